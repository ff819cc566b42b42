/*
 * Checks today's interest adjustment on schedule records against the interest-adjustment statement
 * entries, and records each mismatch in the caller's RESULT. invoke binds RESULT and runs main.
 * main binds the common variables and precision, clears the working amounts, then walks the entry
 * IDs returned by an after-image lookup. For each entry whose field 93, value 2 is INT.ADJ,
 * GET.RECORDS fetches the after and before images of the schedule named by the entry, and
 * VALIDATE.IMAGE checks that the before amount plus the entry amount equals the after amount.
 * Every lookup goes through GET.IMAGE, which overwrites the shared IMAGE.OR.ID, and every label
 * returns -1 to continue or any other value to unwind.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every program variable is an instance field, so the label methods pass data to each other only
 * through these fields. One instance is reused per session through the runtime cache, by way of
 * INSTANCE and stack.
 */
public class STEST_AZ_LN_CHK_INT_ADJ_SCH_cl extends jRunTime {

	/**
	 * Filled on first use by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	//===================
	// public definition
	//===================
	public jVar _PASSED_CHAR;
	public jVar _ALL_DATES_BEF;
	public jVar _I_VMP;
	/**
	 * Output slot of GET.IMAGE; each fetch overwrites it, so callers copy it into a named record
	 * or list right after the call.
	 */
	public jVar _IMAGE_OR_ID;
	public jVar _R_AZ_SCHEDULES_BEF;
	public jVar _ACTUAL_INT_ADJ;
	public jVar _SCH_CCY;
	public jVar _I_FMP;
	public jVar _TODAY;
	public jVar _ADDL_TR_1;
	public jVar _INT_ADJ_AMT_AFT;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ONLINE_AMT;
	public jVar _PASSED_NO;
	public jVar _AMOUNT_1;
	public jVar _ALL_DATES_AFT;
	public jVar _R_AZ_SCHEDULES_AFT;
	public jVar _POS;
	public jVar _AZ_ID;
	public jVar _I_SMP;
	public jVar _LCCY;
	public jVar _R_STMT_ENTRY;
	public jVar _SCH_POS;
	public jVar _REASON;
	/**
	 * Entry ID list copied from the first after-image fetch; REMOVE consumes it one element per
	 * loop pass and keeps its own read position.
	 */
	public jVar _IMAGE_STMT_ID;
	public jVar _EXPECTED;
	public jVar _INT_ADJ_AMT_BEF;
	/**
	 * Caller's result record: attribute 1 counts failures and attributes 2 to 4 hold one value per
	 * failure.
	 */
	public jVar _RESULT;

	//====================
	// private definition
	//====================
	private boolean _inMove_ = false;
	/**
	 * Loop control flags shared by every loop in the program; CHK.INT.ADJ.SCH.AZ clears them after
	 * its loop so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	// label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_IMAGE = 1;
	protected static final int lbl_CHK_INT_ADJ_SCH_AZ = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_GET_RECORDS = 5;
	protected static final int lbl_INITIALISATION = 6;

	//=======================
	// public program verbs
	//=======================

	public void keepMoving() { _inMove_=true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_=false; }

	//===============
	// Program begin
	//===============

	// -----------------------------------------------------------------------
	// PROGRAM STEST.AZ.LN.CHK.INT.ADJ.SCH
	// 
	// MAIN ROUTINE
	// -----------------------------------------------------------------------

	protected int main ()
	{
		// The include initialisers run first so that R.COMPANY, LCCY, TODAY and the precision are
		// set before any label reads them.
		_l(16,true);
			INSERT__I__COMMON();
		_l(17,true);
			INSERT__I__EQUATE();
		_l(18,true);
			INSERT__I__SEAT_COMMON();
		_l(19,true);
			INSERT__I__F_COMPANY();
		_l(20,true);
			INSERT__I__F_AZ_SCHEDULES();
		_l(21,true);
			INSERT__I__F_STMT_ENTRY();
		// Each label returns -1 to continue; any other value, for example -3 from GET.IMAGE, is
		// returned at once so invoke can act on it.
		_l(23,180);
			_Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(24,180);
			_Sys_PostGlobus = lbl_CHK_INT_ADJ_SCH_AZ(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(26,257);
			// Returning -1 tells invoke that no jump is pending, so it calls check rather than CB.
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;
	}

	// ---------------------------------------------------------------------------------------
	// **********************
	// INITIALISATION
	// **********************
	protected int lbl_INITIALISATION()
	{
		// Resets the caller's RESULT to 0, so the failures of this run are counted from zero
		// rather than added to what was passed in. These working amounts are cleared once per run,
		// before the entry loop starts.
		_l(30);		set( _RESULT , 0L );
		_l(31);		set( _ONLINE_AMT , "" );
		_l(32);		set( _INT_ADJ_AMT_AFT , "" );
		_l(33);		set( _INT_ADJ_AMT_BEF , "" );
		_l(34);		set( _AMOUNT_1 , "" );
		_l(35);		set( _ACTUAL_INT_ADJ , "" );
		_l(36,257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;

	}
	// ---------------------------------------------------------------------------------------
	// **********************
	// CHK.INT.ADJ.SCH.AZ
	// **********************
	protected int lbl_CHK_INT_ADJ_SCH_AZ()
	{
		// The first lookup asks for the after image of STMT.ENTRY; its result is the list of entry
		// IDs to check.
		_l(41);		set( _IMAGE_TYPE , "AFTER" );
		_l(42);		set( _IMAGE_ID , "STMT.ENTRY" );
		_l(43,180);
			_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// The list is copied out because every later GET.IMAGE call overwrites IMAGE.OR.ID;
		// without the copy, the first entry record would replace the list.
		_l(44);		set( _IMAGE_STMT_ID , _IMAGE_OR_ID );
		_l(46);
		do {_isContinue_=false;
			// REMOVE puts the next element into IMAGE.ID and sets POS to the delimiter code that
			// followed it, or to 0 once the list is used up.
			_l(47);		REMOVE( _IMAGE_ID , _IMAGE_STMT_ID , _POS )  ;
			// Concatenating the ID and POS ends the loop only at the end of the list. An exhausted
			// list gives an empty ID and POS 0, so the value "0" is false. An empty element in the
			// middle still has a nonzero POS, so a value such as "2" stays true and the loop goes
			// on.
			_l(48);		if (_isBreak_ || !boolVal( op_cat(_IMAGE_ID , _POS )) ) break ;
			set( _IMAGE_TYPE , "AFTER" );
			_l(49,180);
				_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(50);		set( _R_STMT_ENTRY , _IMAGE_OR_ID );
			// Only entries whose field 93, value 2 equals INT.ADJ are checked. For the others the
			// continue flag is set and control falls to the next pass, since nothing else follows
			// in the loop body.
			_l(51);		if (boolVal( op_ne( get(_R_STMT_ENTRY , 93L, 2, 0 ) , "INT.ADJ" )) )
				{
					_l(52);
					_isContinue_=true;
				}
			else
				{
					_l(53);
					_l(54,180);
						// GET.RECORDS must run before VALIDATE.IMAGE because it fills both
						// schedule images that the validation reads.
						_Sys_PostGlobus = lbl_GET_RECORDS(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(55,180);
						_Sys_PostGlobus = lbl_VALIDATE_IMAGE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(56);		if (_isBreak_) { break ; }
				}
		} while(_loop_==true);
// Restores the shared flags so a later loop starts with _loop_ true and with break and continue
// cleared.
_loop_=true;
_isBreak_=_isContinue_=false;
		_l(58,257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;

	}
	// ---------------------------------------------------------------------------------------
	// **********************
	// GET.RECORDS
	// **********************
	protected int lbl_GET_RECORDS()
	{
		// Field 93, value 1 of the entry holds a dash-separated reference whose second part names
		// the schedule record.
		_l(62);		set( _ADDL_TR_1 , get(_R_STMT_ENTRY , 93L, 1, 0) );
		// FIELD takes one dash-delimited part starting at part 2; for example "A-123-B" gives
		// "123".
		_l(63);		set( _AZ_ID , FIELD( _ADDL_TR_1 , "-", 2, 1) );
		// The image ID is "F", then attribute 65 of the company record, then ".AZ.SCHEDULES_",
		// then the schedule ID. With attribute 65 = "XYZ" and ID "123", it becomes
		// "FXYZ.AZ.SCHEDULES_123".
		_l(64);		set( _IMAGE_ID , op_cat( "F" , aGet(_R_COMPANY, 65) ).concat( ".AZ.SCHEDULES_" ).concat( _AZ_ID ) );
		_l(65,180);
			_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Saved before the BEFORE fetch, which reuses IMAGE.OR.ID.
		_l(66);		set( _R_AZ_SCHEDULES_AFT , _IMAGE_OR_ID );
// ********************************* BEFORE ***************************************
		_l(68);		set( _IMAGE_TYPE , "BEFORE" );
		_l(69);		set( _IMAGE_ID , op_cat( "F" , aGet(_R_COMPANY, 65) ).concat( ".AZ.SCHEDULES_" ).concat( _AZ_ID ) );
		_l(70,180);
			_Sys_PostGlobus = lbl_GET_IMAGE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(71);		set( _R_AZ_SCHEDULES_BEF , _IMAGE_OR_ID );
		_l(72,257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;

	}
	// ---------------------------------------------------------------------------------------
	// **********************
	// VALIDATE.IMAGE
	// **********************
	protected int lbl_VALIDATE_IMAGE()
	{
		// Attribute 2 of the after schedule is the list searched for TODAY; the position found
		// selects which value of attribute 46 is read.
		_l(77);		set( _ALL_DATES_AFT , get(_R_AZ_SCHEDULES_AFT, 2L, 0, 0) );
		// LOCATE searches by value in "AR" (ascending, right-justified) order and writes the
		// position into SCH.POS. Only result 0, TODAY located, reads an amount; otherwise
		// INT.ADJ.AMT.AFT keeps its previous value.
		_l(78);		switch (LOCATE( _TODAY , _ALL_DATES_AFT , 1 , 1 , 0 , null , "AR" , _SCH_POS , 1) )
			{
			case 0:
		// FINDSTR looks for "I-" in value SCH.POS of attribute 46 and returns the field, value and
		// subvalue positions; the subvalue position I.SMP picks the element that contains the
		// match.
		_l(79);		switch (FINDSTR( "I-" , get(_R_AZ_SCHEDULES_AFT, 46,_SCH_POS, 0) , null , _I_FMP , _I_VMP , _I_SMP , 1) )
		{
		case 0:
		_l(80);		set( _ONLINE_AMT , get(_R_AZ_SCHEDULES_AFT, 46,_SCH_POS,_I_SMP) );
		// Keeps the text after the first dash, so "I-150" gives "150".
		_l(81);		set( _INT_ADJ_AMT_AFT , FIELD( _ONLINE_AMT , "-", 2) );
		break; default: break;
		}
		_l(82);
			break; default:
			break;
			}
		_l(83);


		// The same lookup is repeated on the before image; SCH.POS is recomputed from the before
		// dates rather than reusing the after position.
		_l(86);		set( _ALL_DATES_BEF , get(_R_AZ_SCHEDULES_BEF, 2L, 0, 0) );
		_l(87);		switch (LOCATE( _TODAY , _ALL_DATES_BEF , 1 , 1 , 0 , null , "AR" , _SCH_POS , 1) )
			{
			case 0:
		_l(88);		switch (FINDSTR( "I-" , get(_R_AZ_SCHEDULES_BEF, 46,_SCH_POS, 0) , null , _I_FMP , _I_VMP , _I_SMP , 1) )
		{
		case 0:
		_l(89);		set( _ONLINE_AMT , get(_R_AZ_SCHEDULES_BEF, 46,_SCH_POS,_I_SMP) );
		_l(90);		set( _INT_ADJ_AMT_BEF , FIELD( _ONLINE_AMT , "-", 2) );
		break; default: break;
		}
		_l(91);
			break; default:
			break;
			}
		_l(92);



		// Attribute 1 of the after schedule is compared with LCCY to choose the entry amount:
		// attribute 3 of the entry when they are equal, attribute 13 otherwise, and in both cases
		// the absolute value.
		_l(94);		set( _SCH_CCY , get(_R_AZ_SCHEDULES_AFT, 1L, 0, 0) );
		_l(95);		if (boolVal( op_equal( _SCH_CCY , _LCCY ) ))
			{
		_l(96);		set( _AMOUNT_1 , ABS( get(_R_STMT_ENTRY, 3L, 0, 0) ) );
			}
		else
			{
		_l(97);
		_l(98);		set( _AMOUNT_1 , ABS( get(_R_STMT_ENTRY, 13L, 0, 0) ) );
			}

		_l(99);

		// The expected after amount is the before amount plus the entry's absolute amount. A
		// before amount of 100 and an entry of -50 give 150, which must equal INT.ADJ.AMT.AFT.
		_l(100);		set( _ACTUAL_INT_ADJ , op_add( _INT_ADJ_AMT_BEF , _AMOUNT_1 ) );

		// Any difference is logged through UPDATE.RESULT, with the after amount as the actual
		// value; a match records nothing.
		_l(102);		if (boolVal( op_ne( _ACTUAL_INT_ADJ , _INT_ADJ_AMT_AFT ) ))
		{
		_l(103);		set( _EXPECTED , "Interest adjustment amount should be updated in Schedules" );
		_l(104);		set( _ACTUAL , _INT_ADJ_AMT_AFT );
		_l(105);		set( _REASON , "Interest adjustment amount updation failure" );
		_l(106,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(107);

		_l(108,257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;

	}
	// ---------------------------------------------------------------------------------------
	// **********************
	// GET.IMAGE
	// **********************
	protected int lbl_GET_IMAGE()
	{
		_l(114);
		// In unit-test sessions the call goes to the stub registered under T.GET.IMAGE instead of
		// the program instance; in both cases IMAGE.OR.ID receives the result.
		if (session.isUnitTest())
			{
				session.findStub(new String[]{"T.GET.IMAGE"}).invoke(_IMAGE_TYPE , _IMAGE_ID , _IMAGE_OR_ID );
			}
		else
			{
				T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE , _IMAGE_ID , _IMAGE_OR_ID );
			}
		// A subroutine state of -3 after the call is returned, so each label up to main stops at
		// once through its != -1 check.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(116,257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;

	}
	// ---------------------------------------------------------------------------------------
	// **********************
	// UPDATE.RESULT
	// **********************
	protected int lbl_UPDATE_RESULT()
	{
		// Attribute 1 counts failures. The -1 in the next three sets appends a new value, so the
		// expected text, actual amount and reason of the nth failure sit at value n of attributes
		// 2, 3 and 4.
		_l(120);		set( _RESULT , 1 , 0 , 0 , op_add( get(_RESULT, 1L, 0, 0) , 1L ) );
		_l(121);		set( _RESULT , 2 , -1 , 0 , _EXPECTED );
		_l(122);		set( _RESULT , 3 , -1 , 0 , _ACTUAL );
		_l(123);		set( _RESULT , 4 , -1 , 0 , _REASON );
		_l(124,257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;

	}

	// -----------------------------------------------------
	// VIRT Access to the program
	// -----------------------------------------------------
	@Override
	public jVar invoke(Object... args)
	{		
		// Exactly one argument, RESULT, is accepted.
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.INT.ADJ.SCH has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and the variables
		// reallocated by create. The call is then repeated with the same argument until it
		// finishes without that exception.
		while (true)
			try
				{
					return invoke(args[0]);
				}
			catch (NeedRestartException e)
				{
					invokeRestart("STEST_AZ_LN_CHK_INT_ADJ_SCH_cl", false , new jVar[]{_RESULT});
					super.setNeedRestart(false);
					create();
				}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance
	 * initialised for the session; invoke puts the instance back in the cache when it ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime srcProg =null;
		srcProg = session.getRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_SCH_cl");
		if (srcProg==null)
			{
				srcProg = new STEST_AZ_LN_CHK_INT_ADJ_SCH_cl();
				srcProg.init(session);
			}
		return srcProg;
	}

	public void stack(STEST_AZ_LN_CHK_INT_ADJ_SCH_cl runtime)
	{
		// Once the session accepts the cached instance, later init calls reset its variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_INT_ADJ_SCH_cl", runtime)) _NeedInitialise_=false;
	}

	public jVar invoke(Object RESULT_obj)
	{
		// The caller's argument is bound as RESULT before the run starts.
		_RESULT = toVarNoCache(RESULT_obj);
		// Saved because I_COMMON sets the precision to 13 or 6; it is restored before returning.
		int old_PRECI = session.getPrecision();
		invokeStart("STEST_AZ_LN_CHK_INT_ADJ_SCH_cl", false , new jVar[]{_RESULT});
		JBCCatchableException catched=null;
		int _OK_ = 0;
		// A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
		// throws itself, the exception is kept and rethrown only after the cleanup and caching
		// below.
		try { _OK_ = main(); } catch (JBCCatchableException _expt_) { try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { catched=_expt_; } } catch (JBCCatchableException _expt_from_Catch_) { catched=_expt_from_Catch_; } }
		// A positive value from main is a pending label jump handled by CB; any other value goes
		// to check.
		if (_OK_ > 0) CB(_OK_); else check(_OK_);
		release();
		invokeStop("STEST_AZ_LN_CHK_INT_ADJ_SCH_cl", false , new jVar[]{_RESULT});
		// RETURN
		session.setPrecision(old_PRECI);
		// Caching happens even when an exception is pending, so the instance stays reusable.
		stack(this);
		if (catched!=null) throw catched;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "STEST.AZ.LN.CHK.INT.ADJ.SCH"; }
	public static String getBASICNameStatic() { return "STEST.AZ.LN.CHK.INT.ADJ.SCH"; }
	public int getNbLines() { return 78; }
	public static int getNbLinesStatic() { return 78; }

	private String[] _varList_=null;
	public String[] getVarList()
	{ if (_varList_!= null) return _varList_;
	// Names keep the program's dotted form. Entries marked Common give the common block and slot
	// that INSERT__I__COMMON binds the variable to.
	_varList_ = new String[32];
		_varList_[ 0]= "ACTUAL(jVar)";
		_varList_[ 1]= "ACTUAL.INT.ADJ(jVar)";
		_varList_[ 2]= "ADDL.TR.1(jVar)";
		_varList_[ 3]= "ALL.DATES.AFT(jVar)";
		_varList_[ 4]= "ALL.DATES.BEF(jVar)";
		_varList_[ 5]= "AMOUNT.1(jVar)";
		_varList_[ 6]= "AZ.ID(jVar)";
		_varList_[ 7]= "EXPECTED(jVar)";
		_varList_[ 8]= "I.FMP(jVar)";
		_varList_[ 9]= "I.SMP(jVar)";
		_varList_[10]= "I.VMP(jVar)";
		_varList_[11]= "IMAGE.ID(jVar)";
		_varList_[12]= "IMAGE.OR.ID(jVar)";
		_varList_[13]= "IMAGE.STMT.ID(jVar)";
		_varList_[14]= "IMAGE.TYPE(jVar)";
		_varList_[15]= "INT.ADJ.AMT.AFT(jVar)";
		_varList_[16]= "INT.ADJ.AMT.BEF(jVar)";
		_varList_[17]= "LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[18]= "ONLINE.AMT(jVar)";
		_varList_[19]= "PASSED.CHAR(jVar)";
		_varList_[20]= "PASSED.NO(jVar)";
		_varList_[21]= "POS(jVar)";
		_varList_[22]= "R.AZ.SCHEDULES.AFT(jVar)";
		_varList_[23]= "R.AZ.SCHEDULES.BEF(jVar)";
		_varList_[24]= "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[25]= "R.STMT.ENTRY(jVar)";
		_varList_[26]= "REASON(jVar)";
		_varList_[27]= "RESULT(jVar)";
		_varList_[28]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[29]= "SCH.CCY(jVar)";
		_varList_[30]= "SCH.POS(jVar)";
		_varList_[31]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
	return _varList_;
	}

	/**
	 * Get the value of a variable.
	 * Returns "N/A" when the variable cannot be read.
	 */
	public String getVarValue(String var)
	{
// get the dimension
		int posDim = var.lastIndexOf("(");
		String varDim="jVar";
		if (posDim>0)
			{
				varDim = var.substring(posDim+1,var.length()-1) ;
				var = var.substring(0,posDim);
			}
		// The Java field name comes from jSystem.convertNameVar. A name like "POS(jVar)" is first
		// cut to "POS", and a field not declared here is looked up in the superclass.
		String varJava = jSystem.convertNameVar(var);
		try
			{
				Class cls = this.getClass();
				Field field = null;
				String typeParam = null;
				try
					{
						field = cls.getDeclaredField(varJava);
						typeParam = field.getType().getName();
					}
				catch(NoSuchFieldException ex)
					{
						cls = this.getClass().getSuperclass();
						field = cls.getDeclaredField(varJava);
						typeParam = field.getType().getName();
					}
				// Long fields are formatted as numbers. Other types, except the name "unknow", are
				// cast to jVar, and any failure, including a missing field, yields "N/A".
				if ( typeParam.equals("long") )
					{
						long l = field.getLong(this);
						return String.valueOf(l);
					}

				if ( typeParam.equals("String") )
					{
						return (String) field.get(this);
					}
				if ( ! typeParam.equals("unknow") )
					{
						jVar jv = (jVar) field.get(this);
						return jv.toExternalString();
					}
// cas d'un type inconnu
// on essaie jVar
				jVar jv = null;
				try
					{
						jv = (jVar) field.get(this);
						return jv.toExternalString();
					}
				catch(Exception e)
					{}
// sinon on essaie String
				String s=null;
				try
					{
						s = (String) field.get(this);
						return s;
					}
				catch(Exception e)
					{}
// sinon on termine sur long
				try
					{
						long l = field.getLong(this);
						return String.valueOf(l);
					}
				catch(Exception e)
					{}
				return "N/A";
			}
		catch (Exception e)
			{
				return "N/A";
			}
	}

	public String setVarValue(String var,String val)
	{
// get the dimension
		int posDim = var.lastIndexOf("(");
		String varDim="jVar";
		if (posDim>0)
			{
				varDim = var.substring(posDim+1,var.length()-1) ;
				var = var.substring(0,posDim);
			}
		String varJava = jSystem.convertNameVar(var);
		try
			{
				Class cls = this.getClass();
				Field field = null;
				try
					{
						field = cls.getDeclaredField(varJava);
					}
				catch(NoSuchFieldException ex)
					{
						cls = this.getClass().getSuperclass();
						field = cls.getDeclaredField(varJava);
					}
				// Unlike getVarValue, the type here comes from the bracketed suffix of the name,
				// not from the field. "long" parses val, "String" stores it, and anything else is
				// written into the existing jVar.
				if ( varDim.equals("long") )
					{
						field.setLong(this,Long.parseLong(val));
						return val;
					}
				if ( varDim.equals("String") )
					{
						field.set(this,val);
						return val;
					}
				jVar jv = (jVar) field.get(this);
				jv.set(val);
				return val;
			}
		catch (Exception e)
			{
				// Any failure, such as a bad number or an unknown name, returns this marker
				// instead of throwing.
				return "! Failure !";
			}
	}

	// ---------------------------------------------------------------------------------------
	// declaration program include
	// program include direct
	public int INSERT__I__COMMON()
	{
// I_COMMON
if (_R_COMPANY==null) { _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY"); if (_R_COMPANY.getNeedCommonInit()) DIM( _R_COMPANY, 500); _R_COMPANY.setNeedCommonInit(false); }
// As with R.COMPANY, each common slot is bound only once per instance; R.COMPANY is also
// dimensioned to 500 elements the first time its common is created.
if (_LCCY==null) { _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY"); }
if (_TODAY==null) { _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); }
if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
		_l(249,"I_COMMON",false);		set( _PASSED_NO , "" );
		_l(250,"I_COMMON",false);		set( _PASSED_CHAR , "" );
// * Global Variable for JBASE COMMON , for any configuration change.
		_l(251,"I_COMMON",false);
// * DC@GLOBUS : Company varibale is used in Two TAFJ Executables where there is
		_l(252,"I_COMMON",false);
// * possibility for Companies are distributed , but GLOBUS common variables are
		_l(253,"I_COMMON",false);
// * read only for further process.
		_l(254,"I_COMMON",false);
// * Variable setting
		_l(256,"I_COMMON",false);
		// Precision follows RUNNING.IN.JBASE: 13 when it is true, 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal( _RUNNING_IN_JBASE ))
			{
				_l(257,"I_COMMON",false);
				PRECISION(13);
			}
		else
			{
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
			}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * These include initialisers only return 0; main still calls each one in order.
	 */
	public int INSERT__I__F_STMT_ENTRY()
	{
// I.F.STMT.ENTRY
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
// I.F.COMPANY
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
// I_SEAT_COMMON
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES()
	{
// I.F.AZ.SCHEDULES
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
// I_EQUATE
		return 0;
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance allocates all its variables; a cached one only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks up the component in the session cache and adds a new one if it is absent, so one
	 * component instance is shared per session.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	private String[] _componentList_=null;
	/**
	 * Built once, then returned from the field on later calls.
	 */
	public String[] getComponentList()
	{ if (_componentList_!= null) return _componentList_;
	_componentList_ = new String[2];
		_componentList_[0]= "SE.TestRetail";
	return _componentList_;
	}

	// variables alloc
	public void create() {
		// RESULT is not allocated here; invoke binds it from the caller's argument.
		_PASSED_CHAR = jVarFactory.get();
		_ALL_DATES_BEF = jVarFactory.get();
		_I_VMP = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_R_AZ_SCHEDULES_BEF = jVarFactory.get();
		_ACTUAL_INT_ADJ = jVarFactory.get();
		_SCH_CCY = jVarFactory.get();
		_I_FMP = jVarFactory.get();
		_ADDL_TR_1 = jVarFactory.get();
		_INT_ADJ_AMT_AFT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_ONLINE_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AMOUNT_1 = jVarFactory.get();
		_ALL_DATES_AFT = jVarFactory.get();
		_R_AZ_SCHEDULES_AFT = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_I_SMP = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_SCH_POS = jVarFactory.get();
		_REASON = jVarFactory.get();
		_IMAGE_STMT_ID = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_INT_ADJ_AMT_BEF = jVarFactory.get();
	}

	// variables reset
	public void reset() {
		// reset leaves RESULT untouched, as do create and release.
		_PASSED_CHAR.reset();
		_ALL_DATES_BEF.reset();
		_I_VMP.reset();
		_IMAGE_OR_ID.reset();
		_R_AZ_SCHEDULES_BEF.reset();
		_ACTUAL_INT_ADJ.reset();
		_SCH_CCY.reset();
		_I_FMP.reset();
		_ADDL_TR_1.reset();
		_INT_ADJ_AMT_AFT.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_ONLINE_AMT.reset();
		_PASSED_NO.reset();
		_AMOUNT_1.reset();
		_ALL_DATES_AFT.reset();
		_R_AZ_SCHEDULES_AFT.reset();
		_POS.reset();
		_AZ_ID.reset();
		_I_SMP.reset();
		_R_STMT_ENTRY.reset();
		_SCH_POS.reset();
		_REASON.reset();
		_IMAGE_STMT_ID.reset();
		_EXPECTED.reset();
		_INT_ADJ_AMT_BEF.reset();
	}

	// variables clear
	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears _file0001 and RESULT.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ALL_DATES_BEF.CLEAR();
		_I_VMP.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_R_AZ_SCHEDULES_BEF.CLEAR();
		_ACTUAL_INT_ADJ.CLEAR();
		_SCH_CCY.CLEAR();
		_I_FMP.CLEAR();
		_ADDL_TR_1.CLEAR();
		_INT_ADJ_AMT_AFT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_ONLINE_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_AMOUNT_1.CLEAR();
		_ALL_DATES_AFT.CLEAR();
		_R_AZ_SCHEDULES_AFT.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_I_SMP.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_SCH_POS.CLEAR();
		_REASON.CLEAR();
		_IMAGE_STMT_ID.CLEAR();
		_EXPECTED.CLEAR();
		_INT_ADJ_AMT_BEF.CLEAR();
		_RESULT.CLEAR();
	}

	// variables release
	public void release() {
		_PASSED_CHAR.release();
		_ALL_DATES_BEF.release();
		_I_VMP.release();
		_IMAGE_OR_ID.release();
		_R_AZ_SCHEDULES_BEF.release();
		_ACTUAL_INT_ADJ.release();
		_SCH_CCY.release();
		_I_FMP.release();
		_ADDL_TR_1.release();
		_INT_ADJ_AMT_AFT.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_ONLINE_AMT.release();
		_PASSED_NO.release();
		_AMOUNT_1.release();
		_ALL_DATES_AFT.release();
		_R_AZ_SCHEDULES_AFT.release();
		_POS.release();
		_AZ_ID.release();
		_I_SMP.release();
		_R_STMT_ENTRY.release();
		_SCH_POS.release();
		_REASON.release();
		_IMAGE_STMT_ID.release();
		_EXPECTED.release();
		_INT_ADJ_AMT_BEF.release();
	}

	// external subroutine gosub
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * Only label 0 (main) is dispatched. For other labels, ret stays -1, or becomes -3 if the call
	 * stack check failed, and check receives that value.
	 */
	protected void GOSUB(int label,boolean _subroutine_)
	{
		int ret = -1;
		if (_subroutine_)
			{
				try { checkCallStack("-gs:"+getLabelName(label)); }
				catch (Exception _expt_)
					{ session.setStateSubroutine(-3); label=-3; ret=-3; }
			}
		switch (label)
			{
			case 0: ret=main(); break;
			}
		check(ret);
	}

	/**
	 * Used by invoke for a positive return from main; it skips the call stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Labels outside 1 to 6 map to "".
		if (label==1) return "VALIDATE_IMAGE";
		if (label==2) return "CHK_INT_ADJ_SCH_AZ";
		if (label==3) return "UPDATE_RESULT";
		if (label==4) return "GET_IMAGE";
		if (label==5) return "GET_RECORDS";
		if (label==6) return "INITIALISATION";
		return "";
	}

	// PARAM TO PASS
	private static String[] _paramList_=null;
	/**
	 * The list lives in a static field shared with getParamListStatic and is built on the first
	 * call to either method.
	 */
	public String[] getParamList() {
		// initialisation
		if (_paramList_==null)
			{
				_paramList_=new String[1];
				_paramList_[0]= "RESULT";
			}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{ _RESULT };
	}

	public static String[] getParamListStatic() {
		// initialisation
		if (_paramList_==null)
			{
				_paramList_=new String[1];
				_paramList_[0]= "RESULT";
			}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields)
			{
				// Keeps public fields with the hidden-fields prefix, drops the prefix, turns
				// underscores into dots, and joins the names with field marks.
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
					{
						if (!first) sb.append(sFM);
						first=false;
						String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
						sb.append(name);
					}
			}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataName)
	{
		String ds    = dataName.toString();
		StringBuilder sb = new StringBuilder();
		try
			{
				// Reads the static String[] of the named structure, with dots mapped back to
				// underscores; a missing field or any other error returns an empty value.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
				if (f!=null)
					{
						String[] fields = (String[]) f.get(null);
						boolean first = true;
						for (String s : fields)
							{
								if (!first) sb.append(sFM);
								first=false;
								sb.append(s);
							}
					}
			}
		catch (Exception e)
			{}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five routines this program depends on; T.GET.IMAGE is the one called in GET.IMAGE.
	 */
	public static String[] getDependenciesStatic() {
		String [] list = new String[5];
			list[ 0]="T.GET.IMAGE";
			list[ 1]="SEQSX";
			list[ 2]="CHARX";
			list[ 3]="CHARSX";
			list[ 4]="SEQX";

		return list;
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.SCH.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.INT.ADJ.SCH.b"; }
// set of compilation
	public String getCompileInfo(){ return "1588022480876\t27 Apr 2020 21:21:20\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588022480876\t27 Apr 2020 21:21:20\tbuild-host.example\t3"; }
	public String getPackageBasic(){ return "SE.TestRetail"; }
	public static String getPackageBasicStatic(){ return "SE.TestRetail"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
}

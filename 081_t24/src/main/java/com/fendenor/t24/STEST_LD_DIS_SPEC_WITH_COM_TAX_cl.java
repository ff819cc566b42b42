/*
 * Checks, for one loan or deposit contract named in a shared script common, that each
 * consolidation spec entry carries the amount held on the contract record, and reports each
 * mismatch back through the single RESULT argument. invoke binds RESULT and runs main, which calls
 * INITIALISATION, GET_DETAILS_LD and GET_DETAILS_SPEC_ENTRY in that order. The last of these loops
 * over entry ids and calls CHECK_SPEC_AMOUNT, which sends each entry to the principal, interest or
 * commission check; on a difference, that check calls UPDATE_RESULT. All record fetches go through
 * GET_IMAGE, which shares its inputs and its output with callers through instance fields. A label
 * returns -1 when it finishes normally, and any other code, such as LABEL_EXIT, is passed straight
 * back up.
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

public class STEST_LD_DIS_SPEC_WITH_COM_TAX_cl extends jRunTime
{

	//********************
	protected void GOSUB(int gosub) { GOSUB(gosub, true); }
	/**
	 * Runs a label by number and hands its return code to check. With checkStack true it first
	 * registers the call under "-gs:" plus the label's name. If that throws, the state is set to
	 * exit, the label is not run and check receives -3. Only main has a case, so any other number
	 * leaves result at -1.
	 */
	protected void GOSUB(int gosub, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch (Exception e_sf)
			{
				session.setStateSubroutine(-3);
				gosub = -3;
				result = -3;
			}
		}
		switch(gosub)
		{
			case main : result = main(); break;
		}
		
		check(result);
		
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * code.
	 */
	protected void CB(int gosub) { GOSUB(gosub, false); }
	
	/**
	 * Maps label constants to names for the call-stack entry; main (0) and any unknown value fall
	 * through to "".
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if (label==lbl_CHECK_SPEC_AMOUNT) return "CHECK_SPEC_AMOUNT";
		if (label==lbl_COMMISSION_AMT_CHK) return "COMMISSION_AMT_CHK";
		if (label==lbl_GET_DETAILS_SPEC_ENTRY) return "GET_DETAILS_SPEC_ENTRY";
		if (label==lbl_PRINCIPAL_AMT_CHK) return "PRINCIPAL_AMT_CHK";
		if (label==lbl_INTEREST_AMT_CHK) return "INTEREST_AMT_CHK";
		if (label==lbl_INITIALISATION) return "INITIALISATION";
		if (label==lbl_GET_DETAILS_LD) return "GET_DETAILS_LD";
		if (label==lbl_GET_IMAGE) return "GET_IMAGE";
		return "";
	}
	//********************
	
	public void move()
	{
  	  try { java.lang.Thread.sleep(200); }
  	  catch (InterruptedException e) {}
	}
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	/**
	 * Shared component, filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private boolean _commonWasNull = false;
	
	//DECLARATIONS
	private boolean _isBreak_ = false;
	/**
	 * Control flags for the REPEAT loop in GET_DETAILS_SPEC_ENTRY; they are put back to their
	 * defaults after the loop, so a later run starts from the same state.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name lists built lazily on first request; _paramList_ is static, so all instances share one
	 * array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;  
	
	


	public jVar _PASSED_CHAR;
	public jVar _SPEC_TXN_CODE;
	public jVar _C_d_MULTI_BOOK;
	public jVar _TXN_CODE;
	public jVar _LD_CONTRACT_ID;
	public jVar _SPEC_TYPE;
	public jVar _F_AC_CONSOLIDATE_COND;
	public jVar _SEAT_SCRIPT;
	public jVar _KEY_TYPE;
	public jVar _SPEC_ID;
	public jVar _ID_OR_RECORD;
	public jVar _SPEC_ENTRY_IDS;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _R_SPEC_ENTRY;
	public jVar _ACTUAL;
	/**
	 * Output slot of GET_IMAGE; each fetch overwrites it, so callers copy it right after the call.
	 */
	public jVar _IMAGE_ID;
	public jVar _AC_COND_REC;
	public jVar _SPEC_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LD_CCY;
	public jVar _LD_TOT_INT;
	public jVar _LD_TOT_COMM;
	public jVar _SPEC_POS;
	public jVar _LCCY;
	public jVar _LD_REC;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _LD_PRINCIPAL;
	public jVar _AC_COND_ERR;
	/**
	 * The caller's argument: attribute 1 holds the mismatch count and attributes 2 to 4 hold
	 * parallel value lists.
	 */
	public jVar _RESULT;
	
	// LABELS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_CHECK_SPEC_AMOUNT = 2;
	protected static final int lbl_COMMISSION_AMT_CHK = 3;
	protected static final int lbl_GET_DETAILS_SPEC_ENTRY = 4;
	protected static final int lbl_PRINCIPAL_AMT_CHK = 5;
	protected static final int lbl_INTEREST_AMT_CHK = 6;
	protected static final int lbl_INITIALISATION = 7;
	protected static final int lbl_GET_DETAILS_LD = 8;
	protected static final int lbl_GET_IMAGE = 9;

	
	
	//***************
	protected int main()
	//***************
	{
		// Binds the common variables and sets the precision before any label reads them.
		_l(22,true);
		INSERT__I__COMMON();
		
		_l(23,true);
		INSERT__I__EQUATE();
		
		_l(24,true);
		INSERT__I__SEAT_COMMON();
		
		_l(25,true);
		INSERT__I__F_COMPANY();
		
		_l(26,true);
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		
		_l(27,true);
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		
		// The order matters: INITIALISATION sets AC_COND_ERR, which chooses the entry list, and
		// GET_DETAILS_LD fills the currency and amounts that CHECK_SPEC_AMOUNT compares.
		_l(29,180);
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(30,180);
		_Sys_PostGlobus=lbl_GET_DETAILS_LD();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(31,180);
		_Sys_PostGlobus=lbl_GET_DETAILS_SPEC_ENTRY();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(32,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_INITIALISATION()
	//***************
	{
		// Zeroing RESULT discards whatever the caller passed, so the count in attribute 1 starts
		// from 0 on each run.
		_l(36);
		set(_RESULT, 0L);
		
		_l(37);
		set(_ACTUAL, 0L);
		set(_EXPECTED, 0L);
		set(_REASON, 0L);
		
		_l(38);
		set(_TXN_CODE, "");
		set(_SPEC_TYPE, "");
		set(_KEY_TYPE, "");
		set(_SPEC_AMT, 0L);
		
		_l(41);
		set(_F_AC_CONSOLIDATE_COND, "");
		
		set(_AC_COND_REC, "");
		set(_AC_COND_ERR, "");
		
		// Opens the consolidation condition file into _F_AC_CONSOLIDATE_COND; under a unit test
		// the named stub is used in place of the real routine. After each call, a subroutine state
		// of LABEL_EXIT stops this label.
		_l(42);
		if (session.isUnitTest())
		{
		  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
		}
		else
		{
		  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		// Reads the "REDEFAULT" record into AC_COND_REC and any error into AC_COND_ERR; only the
		// error is used later, to pick the spec entry list.
		_l(43);
		if (session.isUnitTest())
		{
		  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
		}
		else
		{
		  CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(44,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_GET_DETAILS_LD()
	//***************
	{
		// The contract id is attribute 4 of SEAT_SCRIPT.
		_l(48);
		set(_LD_CONTRACT_ID,  get(_SEAT_SCRIPT, 4L, 0, 0) );
		
		_l(51);
		set(_IMAGE_TYPE, "AFTER");
		
		// Builds the record key from element 65 of the company record: with "BNK" there and
		// contract "LD123", IMAGE_ID becomes "FBNK.LD.LOANS.AND.DEPOSITS_LD123".
		_l(52);
		set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		
		_l(53,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		// The record is copied out of ID_OR_RECORD here because every later fetch overwrites that
		// field.
		_l(54);
		set(_LD_REC, _ID_OR_RECORD);
		
		// Attributes 4, 24, 37 and 2 of the record give the principal, total interest, total
		// commission and currency that the checks compare against.
		_l(57);
		set(_LD_PRINCIPAL,  get(_LD_REC, 4L, 0, 0) );
		
		_l(58);
		set(_LD_TOT_INT,  get(_LD_REC, 24L, 0, 0) );
		
		_l(59);
		set(_LD_TOT_COMM,  get(_LD_REC, 37L, 0, 0) );
		
		_l(60);
		set(_LD_CCY,  get(_LD_REC, 2L, 0, 0) );
		
		_l(61,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_GET_DETAILS_SPEC_ENTRY()
	//***************
	{
		// An empty AC_COND_ERR, meaning the condition record was read, selects the
		// "RE.SPEC.ENTRY.DETAIL" id list; any error text selects "RE.CONSOL.SPEC.ENTRY" instead.
		// Both paths take ID_OR_RECORD as the list.
		_l(66);
		if (boolVal(op_equal(_AC_COND_ERR,""))) 
		{
			_l(67);
			set(_IMAGE_TYPE, "AFTER");
			
			set(_IMAGE_ID, "RE.SPEC.ENTRY.DETAIL");
			
			_l(68,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(69);
			set(_SPEC_ENTRY_IDS, _ID_OR_RECORD);
			
		} 
		else
		{
			_l(70);
			
			_l(71);
			set(_IMAGE_TYPE, "AFTER");
			
			set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
			
			_l(72,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(73);
			set(_SPEC_ENTRY_IDS, _ID_OR_RECORD);
		}
		
		_l(74);
		_l(76);
		// Walks the id list one element at a time: REMOVE takes the next id into SPEC_ID and sets
		// SPEC_POS. The loop leaves when the id joined with the position tests false; for example,
		// an empty id with position 0 gives "0".
		do 
		{ _isContinue_ = false;

			_l(77);
			REMOVE(_SPEC_ID,_SPEC_ENTRY_IDS,_SPEC_POS);
			
			_l(78);
			if (_isBreak_) break;  //LEAVE
			if (!boolVal(op_cat(_SPEC_ID, _SPEC_POS))) break;
			
			_l(81);
			set(_IMAGE_TYPE, "AFTER");
			
			_l(82);
			set(_IMAGE_ID, _SPEC_ID);
			
			_l(83,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(84);
			set(_R_SPEC_ENTRY, _ID_OR_RECORD);
			
			// Attribute 4 is the entry's transaction code and attribute 5 its dot-separated type
			// string.
			_l(87);
			set(_SPEC_TXN_CODE,  get(_R_SPEC_ENTRY, 4L, 0, 0) );
			
			_l(88);
			set(_SPEC_TYPE,  get(_R_SPEC_ENTRY, 5L, 0, 0) );
			
			_l(90);
			// The key type is the 18th dot-separated part of SPEC_TYPE when C$MULTI.BOOK is set
			// and the 17th otherwise. A type with fewer parts gives an empty key, which matches
			// none of the checks.
			if (boolVal(_C_d_MULTI_BOOK)) 
			{
				_l(91);
				set(_KEY_TYPE, FIELD(_SPEC_TYPE,".",18));
				
			} else
			{
				_l(92);
				
				_l(93);
				set(_KEY_TYPE, FIELD(_SPEC_TYPE,".",17));
				
			}
			
			_l(94);
			
			// Each entry is checked before the next id is taken, so REASON, EXPECTED and ACTUAL
			// from one entry are overwritten only by a later mismatch.
			_l(95,180);
			_Sys_PostGlobus=lbl_CHECK_SPEC_AMOUNT();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(96);
		} while(!_isBreak_ && _loop_);//REPEAT
		_loop_=true; _isBreak_=false; _isContinue_=false;
		
		_l(97,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_CHECK_SPEC_AMOUNT()
	//***************
	{
		_l(101);
		// When the contract currency differs from LCCY the amount comes from attribute 13,
		// otherwise from attribute 3. ABS drops the sign, so an entry of -500 compares equal to a
		// principal of 500.
		if (boolVal(op_ne(_LD_CCY,_LCCY))) 
		{
			_l(102);
			set(_SPEC_AMT, ABS( get(_R_SPEC_ENTRY, 13L, 0, 0) ));
			
		} else
		{
			_l(103);
			
			_l(104);
			set(_SPEC_AMT, ABS( get(_R_SPEC_ENTRY, 3L, 0, 0) ));
			
		}
		
		_l(105);
		
		_l(111);
		// "LIVEDB" keys go to the principal check whatever the transaction code. A key cannot be
		// both "LIVEDB" and one of the numeric keys below, so each entry runs at most one check.
		if (boolVal(op_equal(_KEY_TYPE,"LIVEDB"))) 
		{
			_l(112,180);
			_Sys_PostGlobus=lbl_PRINCIPAL_AMT_CHK();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
		_l(113);
		
		_l(115);
		// Only "CAP" entries are checked against interest (key "51500") or commission (key
		// "52440"); other codes and keys are passed over.
		if (boolVal(op_equal(_SPEC_TXN_CODE,"CAP"))) 
		{
			_l(116);
			if (boolVal(op_equal(_KEY_TYPE,"51500"))) 
			{
				_l(117);
				
				_l(118,180);
				_Sys_PostGlobus=lbl_INTEREST_AMT_CHK();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
			} 
			else if (boolVal(op_equal(_KEY_TYPE,"52440"))) 
			{
				_l(119);
				
				_l(120,180);
				_Sys_PostGlobus=lbl_COMMISSION_AMT_CHK();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
			}
			
			_l(121);
		}
		
		_l(122);
		
		_l(123,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_PRINCIPAL_AMT_CHK()
	//***************
	{
		_l(127);
		// On a difference, REASON, EXPECTED and ACTUAL are set with labelled text and then
		// appended to RESULT. Example: a principal of 1000 and a spec amount of 900 give EXPECTED
		// "LD Principal Amount: 1000" and ACTUAL "Consol Spec Amount: 900".
		if (boolVal(op_ne(_SPEC_AMT,_LD_PRINCIPAL))) 
		{
			_l(128);
			set(_REASON, "SPEC.AMT in Re.Consol.Spec.Entry for Principal has not got Updated");
			
			_l(129);
			set(_EXPECTED, op_cat("LD Principal Amount: ",_LD_PRINCIPAL));
			
			_l(130);
			set(_ACTUAL, op_cat("Consol Spec Amount: ",_SPEC_AMT));
			
			_l(131,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
		_l(132);
		
		_l(133,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_INTEREST_AMT_CHK()
	//***************
	{
		_l(137);
		// Same pattern as the principal check, compared against total interest.
		if (boolVal(op_ne(_SPEC_AMT,_LD_TOT_INT))) 
		{
			_l(138);
			set(_REASON, "SPEC.AMT in Re.Consol.Spec.Entry for Interest has not got Updated");
			
			_l(139);
			set(_EXPECTED, op_cat("LD Interest Amount: ",_LD_TOT_INT));
			
			_l(140);
			set(_ACTUAL, op_cat("Consol Spec Amount: ",_SPEC_AMT));
			
			_l(141,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
		_l(142);
		
		_l(143,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_COMMISSION_AMT_CHK()
	//***************
	{
		_l(147);
		// Same pattern again, compared against total commission.
		if (boolVal(op_ne(_SPEC_AMT,_LD_TOT_COMM))) 
		{
			_l(148);
			set(_REASON, "SPEC.AMT in Re.Consol.Spec.Entry for Commission has not got Updated");
			
			_l(149);
			set(_EXPECTED, op_cat("LD Commission Amount: ",_LD_TOT_COMM));
			
			_l(150);
			set(_ACTUAL, op_cat("Consol Spec Amount: ",_SPEC_AMT));
			
			_l(151,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
		_l(152);
		
		_l(153,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_GET_IMAGE()
	//***************
	{
		// Single fetch path: it reads IMAGE_TYPE and IMAGE_ID and writes the result into
		// ID_OR_RECORD; under a unit test it calls the "T.GET.IMAGE" stub.
		_l(157);
		if (session.isUnitTest())
		{
		  session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		else
		{
		  T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(158,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	//***************
	protected int lbl_UPDATE_RESULT()
	//***************
	{
		// Attribute 1 counts mismatches. Value position -1 appends, so attributes 2, 3 and 4 grow
		// in step: after two mismatches RESULT<1> is 2 and each of RESULT<2>, <3> and <4> holds
		// two values in the same order.
		_l(161);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0),1L));
		
		_l(162);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		
		_l(163);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		
		_l(164);
		set(_RESULT, 4, -1, 0, _REASON);
		
		_l(165,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	

	/**
	 * Varargs entry: it requires exactly one argument, the RESULT variable, and otherwise throws.
	 * A NeedRestartException triggers a rerun: the restart is recorded, the flag is cleared, fresh
	 * locals are created and the call is retried.
	 */
	public jVar invoke(Object... _function_args)
	{
	if (_function_args.length!=1)
	{
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 1 arguments ");
	}
	while (true)
	{
		try
		{
			return invoke(_function_args[0]);
		}
		catch (NeedRestartException e)
		{
			invokeRestart("STEST_LD_DIS_SPEC_WITH_COM_TAX_cl",false,new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime me;
		Object[] stub = null;
		me= s.getRuntimeCache("STEST_LD_DIS_SPEC_WITH_COM_TAX_cl");
		if (me==null)
		{
			me=new STEST_LD_DIS_SPEC_WITH_COM_TAX_cl();
			me.init(s);
		}
		return me;
	}
	
	/**
	 * Places this instance in the session cache; when the cache accepts it, later init calls reuse
	 * the locals through reset.
	 */
	public void stack(STEST_LD_DIS_SPEC_WITH_COM_TAX_cl mine)
	{
		if (session.setRuntimeCache("STEST_LD_DIS_SPEC_WITH_COM_TAX_cl",mine))
		{
			_NeedInitialise_= false;
		}
	}


	/**
	 * Wraps the argument as RESULT and runs main between invokeStart and invokeStop. The precision
	 * is saved first because INSERT__I__COMMON changes it. A catchable error goes to
	 * lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or throws itself, the error is held
	 * and rethrown only after cleanup. This way release, invokeStop, the precision restore and
	 * caching still happen.
	 */
	public jVar invoke(Object _RESULT_p)
	{
		this._RESULT=toVarNoCache(_RESULT_p);
		int savePrecision = session.getPrecision();
		invokeStart("STEST_LD_DIS_SPEC_WITH_COM_TAX_cl",false,new jVar[]{_RESULT});
		JBCCatchableException cE=null;
		int gosubInternal = 0;
		try
		{
			gosubInternal=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				int testint=lbl_CATCH__ERROR();
				if (testint==Integer.MIN_VALUE) cE=e;
			}
			catch (JBCCatchableException e2)
			{
				cE=e2;
			}
		}
					
		// A positive code from main is run as a label without the call-stack check; zero or
		// negative codes go to check.
		if (gosubInternal>0)
			CB(gosubInternal);
			else
			check(gosubInternal);
		release();
		invokeStop("STEST_LD_DIS_SPEC_WITH_COM_TAX_cl",false,new jVar[]{_RESULT});
		session.setPrecision(savePrecision);
		stack(this);
	if(cE != null) throw cE;
	
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "STEST.LD.DIS.SPEC.WITH.COM.TAX";
	}
	public static String getBASICNameStatic()
	{
		return "STEST.LD.DIS.SPEC.WITH.COM.TAX";
	}
	public int getNbLines()
	{
		return 99;
	}
	public static int getNbLinesStatic()
	{
		return 99;
	}
	/**
	 * Lists variables as "NAME(kind)", where kind is jVar for locals or the common block and slot
	 * for shared ones; the list is built once and kept.
	 */
	public String[] getVarList()
	{
		if (_varList_!=null) return _varList_;
		_varList_ = new String[32];
		_varList_[0]="AC.COND.ERR(jVar)";
		_varList_[1]="AC.COND.REC(jVar)";
		_varList_[2]="ACTUAL(jVar)";
		_varList_[3]="C$MULTI.BOOK(Common:GLOBUS1:13)";
		_varList_[4]="EXPECTED(jVar)";
		_varList_[5]="F.AC.CONSOLIDATE.COND(jVar)";
		_varList_[6]="ID.OR.RECORD(jVar)";
		_varList_[7]="IMAGE.ID(jVar)";
		_varList_[8]="IMAGE.TYPE(jVar)";
		_varList_[9]="KEY.TYPE(jVar)";
		_varList_[10]="LCCY(Common:THE.GLOBUS.COMMON:63)";
		_varList_[11]="LD.CCY(jVar)";
		_varList_[12]="LD.CONTRACT.ID(jVar)";
		_varList_[13]="LD.PRINCIPAL(jVar)";
		_varList_[14]="LD.REC(jVar)";
		_varList_[15]="LD.TOT.COMM(jVar)";
		_varList_[16]="LD.TOT.INT(jVar)";
		_varList_[17]="PASSED.CHAR(jVar)";
		_varList_[18]="PASSED.NO(jVar)";
		_varList_[19]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[20]="R.SPEC.ENTRY(jVar)";
		_varList_[21]="REASON(jVar)";
		_varList_[22]="RESULT(jVar)";
		_varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[24]="SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[25]="SPEC.AMT(jVar)";
		_varList_[26]="SPEC.ENTRY.IDS(jVar)";
		_varList_[27]="SPEC.ID(jVar)";
		_varList_[28]="SPEC.POS(jVar)";
		_varList_[29]="SPEC.TXN.CODE(jVar)";
		_varList_[30]="SPEC.TYPE(jVar)";
		_varList_[31]="TXN.CODE(jVar)";
		return _varList_;
	}
	/**
	 * Splits a name such as "LD.CCY(jVar)" into "LD.CCY" and "jVar", converts the name to a field
	 * name and reads that field by reflection, from this class or its direct superclass. Any
	 * failure gives "N/A".
	 */
	public String getVarValue(String var)
	{
		String typeVar = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos>0)
		{
			typeVar = var.substring(pos+1, var.length()-1);
			var = var.substring(0,pos);
		}
		String nameConvertedVar = jSystem.convertNameVar(var);
		 try
		 {
			 Field field;
			 try
			 {
				 field = getClass().getDeclaredField(nameConvertedVar);
			 }
			 catch (NoSuchFieldException ex)
			 {
				 // fall back to fields declared in the runtime superclass
				 field = getClass().getSuperclass().getDeclaredField(nameConvertedVar);
			 }
			 String className = field.getType().getName();
			 if (className.equals("long")) return String.valueOf(field.getLong(this));
			 if (className.equals("String")) return (String)field.get(this);
			 if (!className.equals("unknow"))
			 {
				jVar result = (jVar)field.get(this);
				return result.toExternalString();
			 }
			 try {jVar _dummy = (jVar)field.get(this); return _dummy.toExternalString();}
			 catch (Exception x)
			 {
				 try {String _dummy = (String)field.get(this); return _dummy;}
				 catch (Exception y)
				 {
					 try {long _dummy = field.getLong(this); return String.valueOf(_dummy);}
					 catch (Exception z)
					 {}
				 }
			 }
			 return "N/A";
		 }
		catch (Exception ex)
		{
			return "N/A";
		}
	}
	/**
	 * Works like getVarValue, but the kind in parentheses, not the field's type, decides how the
	 * value is stored. "long" parses it, "String" sets it directly, and anything else calls set on
	 * the jVar. A bad number or a missing field returns "! Failure !".
	 */
	public String setVarValue(String var, String value)
	{
		String typeVar = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos>0)
		{
			typeVar = var.substring(pos+1, var.length()-1);
			var = var.substring(0,pos);
		}
		String nameConvertedVar = jSystem.convertNameVar(var);
		try
		{
			Field field;
			try
			{
				field = getClass().getDeclaredField(nameConvertedVar);
			}
			catch (NoSuchFieldException ex)
			{
				field = getClass().getSuperclass().getDeclaredField(nameConvertedVar);
			}
			if (typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String"))
			{
				field.set(this, value);
				return value;
			}
	    	jVar result = (jVar)field.get(this);
	    	result.set(value);
	    	return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	//***************
	{
		
		// Common variables are bound only on the first call, while the field is still null;
		// R.COMPANY is dimensioned to 500 elements if its common has not been initialised yet.
		if (_R_COMPANY==null)
		{
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_LCCY==null)
		{
			_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_C_d_MULTI_BOOK==null)
		{
			_C_d_MULTI_BOOK=session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
		}
		
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else
		{
			_l(258,"I_COMMON",false);
			
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * Include hook with nothing to set up; it returns 0, which main ignores.
	 */
	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}
	
	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
	{
		return 0;
	}
	
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	
	public int INSERT__I__SEAT_COMMON()
	//***************
	{
		
		// SEAT.SCRIPT is bound once from slot 7 of the SEAT common; GET_DETAILS_LD reads the
		// contract id from it.
		if (_SEAT_SCRIPT==null)
		{
			_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * After super.init, the locals are either created or, when this instance came back from the
	 * session cache, reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Returns the component from the field if it is set, then from the session's cache, and
	 * otherwise creates it and stores it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail==null)
		{
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];

		_componentList_[0]="SE.TestRetail";
		return _componentList_;
	}
	/**
	 * Allocates each local jVar from the factory. Commons and RESULT are not created here; they
	 * come from the session and from the caller.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_SPEC_TXN_CODE=jVarFactory.get();
		_TXN_CODE=jVarFactory.get();
		_LD_CONTRACT_ID=jVarFactory.get();
		_SPEC_TYPE=jVarFactory.get();
		_F_AC_CONSOLIDATE_COND=jVarFactory.get();
		_KEY_TYPE=jVarFactory.get();
		_SPEC_ID=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_SPEC_ENTRY_IDS=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_R_SPEC_ENTRY=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_AC_COND_REC=jVarFactory.get();
		_SPEC_AMT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LD_CCY=jVarFactory.get();
		_LD_TOT_INT=jVarFactory.get();
		_LD_TOT_COMM=jVarFactory.get();
		_SPEC_POS=jVarFactory.get();
		_LD_REC=jVarFactory.get();
		_REASON=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_LD_PRINCIPAL=jVarFactory.get();
		_AC_COND_ERR=jVarFactory.get();
	}
	/**
	 * Resets each local so that a cached instance can be reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SPEC_TXN_CODE.reset();
		_TXN_CODE.reset();
		_LD_CONTRACT_ID.reset();
		_SPEC_TYPE.reset();
		_F_AC_CONSOLIDATE_COND.reset();
		_KEY_TYPE.reset();
		_SPEC_ID.reset();
		_ID_OR_RECORD.reset();
		_SPEC_ENTRY_IDS.reset();
		_IMAGE_TYPE.reset();
		_R_SPEC_ENTRY.reset();
		_ACTUAL.reset();
		_IMAGE_ID.reset();
		_AC_COND_REC.reset();
		_SPEC_AMT.reset();
		_PASSED_NO.reset();
		_LD_CCY.reset();
		_LD_TOT_INT.reset();
		_LD_TOT_COMM.reset();
		_SPEC_POS.reset();
		_LD_REC.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_LD_PRINCIPAL.reset();
		_AC_COND_ERR.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SPEC_TXN_CODE.CLEAR();
		_TXN_CODE.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_SPEC_TYPE.CLEAR();
		_F_AC_CONSOLIDATE_COND.CLEAR();
		_KEY_TYPE.CLEAR();
		_SPEC_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_SPEC_ENTRY_IDS.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_SPEC_ENTRY.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_ID.CLEAR();
		_AC_COND_REC.CLEAR();
		_SPEC_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_LD_CCY.CLEAR();
		_LD_TOT_INT.CLEAR();
		_LD_TOT_COMM.CLEAR();
		_SPEC_POS.CLEAR();
		_LD_REC.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_LD_PRINCIPAL.CLEAR();
		_AC_COND_ERR.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * Releases each local at the end of invoke; RESULT is left alone because it belongs to the
	 * caller.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SPEC_TXN_CODE.release();
		_TXN_CODE.release();
		_LD_CONTRACT_ID.release();
		_SPEC_TYPE.release();
		_F_AC_CONSOLIDATE_COND.release();
		_KEY_TYPE.release();
		_SPEC_ID.release();
		_ID_OR_RECORD.release();
		_SPEC_ENTRY_IDS.release();
		_IMAGE_TYPE.release();
		_R_SPEC_ENTRY.release();
		_ACTUAL.release();
		_IMAGE_ID.release();
		_AC_COND_REC.release();
		_SPEC_AMT.release();
		_PASSED_NO.release();
		_LD_CCY.release();
		_LD_TOT_INT.release();
		_LD_TOT_COMM.release();
		_SPEC_POS.release();
		_LD_REC.release();
		_REASON.release();
		_EXPECTED.release();
		_LD_PRINCIPAL.release();
		_AC_COND_ERR.release();
	}
	public String[] getParamList()
	{
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];

		_paramList_[0]="RESULT";
		return _paramList_;
	}
	/**
	 * Returns the current RESULT so the runtime can see the argument.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0]="RESULT";
		return _paramList_;
	}
	/**
	 * Finds public fields whose names start with the fixed prefix, strips the prefix, turns '_'
	 * into '.' and joins the names with field marks. For example, a field ending in "MY_REC" after
	 * the prefix becomes "MY.REC".
	 */
	public jVar getDataStructureNames()
		{
			StringBuilder result = new StringBuilder();
			Field[] fields = this.getClass().getFields();
			boolean first = true;
			for(Field field : fields)
			{
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if(!first) result.append(sFM);
					first = false;
					result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(result.toString());
		}

	/**
	 * Reverse of getDataStructureNames: turns '.' into '_' to find the static String[] field and
	 * joins its entries with field marks. Any failure, such as a missing field, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object jvariablename)
		{
			String dataStructureName = jvariablename.toString();
			StringBuilder result = new StringBuilder();
			try
			{
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
				if(field != null)
				{
					String[] fields = (String[])field.get(null);
					boolean first = true;
					for(String value : fields)
					{
						if(!first) result.append(sFM);
						first = false;
						result.append(value);
					}
				}
			}
			catch(Exception e)
			{
			}
			return jVarFactory.get(result.toString());
		}
   /**
    * Names of the routines this one depends on; a new array is built on each call.
    */
   public static String[] getDependenciesStatic()
   {
      String[] dependencies = new String[7];
      dependencies[0]="CACHE.READ";
      dependencies[1]="T.GET.IMAGE";
      dependencies[2]="OPF";
      dependencies[3]="SEQSX";
      dependencies[4]="CHARX";
      dependencies[5]="CHARSX";
      dependencies[6]="SEQX";
      return dependencies;
   }
   public String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SPEC.WITH.COM.TAX.b";
   }
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SPEC.WITH.COM.TAX.b";
   }
   public String getCompileInfo()
   {
      return "1588022508779\t27 Apr 2020 21:21:48\tbuild-host.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588022508779\t27 Apr 2020 21:21:48\tbuild-host.example\t3";
   }
   public String getPackageBasic()
   {
      return "SE.TestRetail";
   }
   public static String getPackageBasicStatic()
   {
      return "SE.TestRetail";
   }
   public String getImportBasic()
   {
      return "com.fendenor.t24";
   }
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
   public String getVersion()
   {
      return "R20_AMR.0";
   }
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }
   public String getReplacementInfo()
   {
      return "false";
   }
}

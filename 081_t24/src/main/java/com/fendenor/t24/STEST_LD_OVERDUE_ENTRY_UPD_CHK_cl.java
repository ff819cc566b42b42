/*
 * Compares the overdue amount on a PD payment-due record with a total built from its contract
 * balances record, and reports any difference in RESULT.ARR. invoke(Object) runs main. main reads
 * the PD record keyed from the SEAT common, returns early on its CE and CS overdue-type checks,
 * and reads the PD parameter record. Unless that record's field 48 is "YES", it walks the balances
 * asset types and calls lbl_SUM_OPERANDS to add fields 9, 7 and 5 at each matching value position.
 * The locals are instance fields shared by main and lbl_SUM_OPERANDS; create or reset prepares
 * them, release runs after each call, and stack hands the instance back to the session cache that
 * INSTANCE reads.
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

/*************************************************************************************
    NAME               :   STEST.LD.OVERDUE.ENTRY.UPD.CHK
 	PROGRAM DESCRIPTION:   To check overdue amount in PD application and ECB
 	OUTPUT PARAM	   :	RESULT.ARR
****************************************************************************************/

public class STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl extends jRunTime
{

	// ---------------------
	// Management components
	// ---------------------
	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move does not read it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The break, continue and loop flags drive the do-while in main and are set back to their
	 * defaults once that loop ends. _NeedInitialise_ stays true until stack caches this instance,
	 * and init reads it to choose between create and reset.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

	private String[] _varList_    = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance getParamList and getParamListStatic fill and share one array.
	 */
	private static String[] _paramList_    = null;

	// --------------
	// Local Variables
	// --------------

	public jVar _PASSED_CHAR; // LOCAL
	public jVar _R_PD_PARAMETER; // LOCAL
	public jVar _IDS; // LOCAL
	public jVar _SEAT_SCRIPT; // COMMON
	public jVar _OPER2; // LOCAL
	public jVar _OPER1; // LOCAL
	public jVar _ASSET_TYPE1; // LOCAL
	public jVar _PD_PAR_REC; // LOCAL
	public jVar _ERR_MSG; // LOCAL
	public jVar _OPERAND2; // LOCAL
	public jVar _R_COMPANY; // COMMON
	public jVar _PD_PARAM_ID; // LOCAL
	public jVar _RUNNING_IN_JBASE; // COMMON
	public jVar _PASSED_NO; // LOCAL
	public jVar _EXP2; // LOCAL
	public jVar _EXP1; // LOCAL
	public jVar _MP; // LOCAL
	public jVar _R_EB_CONTRACT_BALANCES; // LOCAL
	public jVar _CRF_TYPE; // LOCAL
	/**
	 * The output record. Field 1 is a count, field 2 the PD amount, field 3 the balances total and
	 * field 4 a message; main writes these only on a mismatch.
	 */
	public jVar _RESULT_ARR; // PARAMETER
	public jVar _POS; // LOCAL
	/**
	 * Receives the PD parameter record from EB.READ.PARAMETER; field 48 is read from this
	 * variable, not from _R_PD_PARAMETER.
	 */
	public jVar _R_PD_PARAMTER; // LOCAL
	public jVar _PD_ID; // LOCAL
	public jVar _OVERDUE_TYPES; // LOCAL
	public jVar _CEPOS; // LOCAL
	public jVar _F_PD_PAYMENT_DUE; // LOCAL
	public jVar _CSPOS; // LOCAL
	public jVar _ASSET_TYPE; // LOCAL
	/**
	 * One-based value position of the asset type most recently taken by REMOVE; lbl_SUM_OPERANDS
	 * uses it to pick the matching values in the balances record.
	 */
	public jVar _VP; // LOCAL
	public jVar _F_PD_PARAMETER; // LOCAL
	public jVar _OPER2_3; // LOCAL
	public jVar _OPER2_2; // LOCAL
	public jVar _OPER2_1; // LOCAL
	public jVar _R_PD_PAYMENT_DUE; // LOCAL

	/**
	 * Return codes. LABEL_EXIT stops the routine at once, and LABEL_NULL is the normal return from
	 * main or a GOSUB label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids for GOSUB and getLabelName; lbl_SUM_OPERANDS is called directly by main, not
	 * dispatched.
	 */
	protected static final int main = 0;
	protected static final int lbl_SUM_OPERANDS = 1;


	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag;
	 * interrupts are swallowed, so only the flag ends the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			// donothing
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;

	}


	/**
	 * Each INSERT must run first: they attach the common variables (R.COMPANY, RUNNING.IN.JBASE,
	 * SEAT.SCRIPT) and set precision, and main reads those commons below.
	 */
	protected int main()
	{
		_l(24,true);INSERT__I__COMMON();
		_l(25,true);INSERT__I__EQUATE();
		_l(26,true);INSERT__I__SEAT_COMMON();
		_l(27,true);INSERT__I__F_COMPANY();
		_l(28,true);INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(29,true);INSERT__I__F_PD_PAYMENT_DUE();
		_l(30,true);INSERT__I__F_PD_PARAMETER();
		// * ---------------------
		_l(32);set(_ERR_MSG,"");
		_l(33);set(_OPER1,"");
		_l(34);set(_R_PD_PAYMENT_DUE,"");
		_l(35);set(_F_PD_PAYMENT_DUE,"");
		// The PD key is "PD" followed by field 4 of the SEAT.SCRIPT common; an empty field gives
		// the key "PD".
		_l(36);set(_PD_ID,op_cat("PD",get(_SEAT_SCRIPT,4L,0,0)));
		_l(37);
		// Unit-test sessions send each external call to a named stub; other sessions call the real
		// routine. Every call below follows this pattern.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke("F.PD.PAYMENT.DUE",_PD_ID,_R_PD_PAYMENT_DUE,_F_PD_PAYMENT_DUE,_ERR_MSG);}
		else{ F_READ_cl.INSTANCE(session).invoke("F.PD.PAYMENT.DUE",_PD_ID,_R_PD_PAYMENT_DUE,_F_PD_PAYMENT_DUE,_ERR_MSG);}
		// When the called routine has asked for an exit, main returns LABEL_EXIT without reading
		// the record.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// OPER1 is the PD side of the comparison; it stays untouched until it is copied to EXP1
		// after the loop.
		_l(38);set(_OPER1,get(_R_PD_PAYMENT_DUE,17L,0,0));
		_l(39);set(_PD_PARAM_ID,get(_R_PD_PAYMENT_DUE,8L,0,0));
		_l(40);set(_OVERDUE_TYPES,get(_R_PD_PAYMENT_DUE,21L,0,0));
		// When FIND yields 0 for "CE" (and below for "CS"), main returns before RESULT.ARR is
		// cleared, so the caller gets back the value it passed in.
		_l(41); switch (FIND("CE", _OVERDUE_TYPES, null, _CEPOS, null, null, 1)){ case 0 : _l(42,257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; default : break; /* nothing do do, continue */ }
		_l(43);
		_l(44); switch (FIND("CS", _OVERDUE_TYPES, null, _CSPOS, null, null, 1)){ case 0 : _l(45,257); _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; default : break; /* nothing do do, continue */ }
		_l(46);
		// * ---------------------
		_l(50);set(_R_PD_PARAMETER,"");
		set(_ERR_MSG,"");
		_l(51);set(_F_PD_PARAMETER,"");
		_l(52);set(_PD_PAR_REC,"");
		_l(53);
		// The record lands in _R_PD_PARAMTER, keyed by field 8 of the payment-due record.
		if (session.isUnitTest()) { session.findStub("EB.READ.PARAMETER").invoke("F.PD.PARAMETER","N",_PD_PAR_REC,_R_PD_PARAMTER,_PD_PARAM_ID,_F_PD_PARAMETER,_ERR_MSG);}
		else{ EB_READ_PARAMETER_cl.INSTANCE(session).invoke("F.PD.PARAMETER","N",_PD_PAR_REC,_R_PD_PARAMTER,_PD_PARAM_ID,_F_PD_PARAMETER,_ERR_MSG);}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);set(_CRF_TYPE,get(_R_PD_PARAMTER,48L,0,0));
		// *
		_l(56); if(boolVal(op_ne(_CRF_TYPE,"YES"))){
			_l(57);set(_OPER2,"");
			// Builds the image key from company field 65, which lies within the 500 slots that
			// INSERT__I__COMMON dimensions. Example: a field 65 value of X and a PD key of PD123
			// give "FX.EB.CONTRACT.BALANCES_PD123".
			_l(58);set(_IDS,op_cat("F",aGet(_R_COMPANY, new Object[]{65})).concat(".EB.CONTRACT.BALANCES").concat("_").concat(_PD_ID));
			_l(59);set(_R_EB_CONTRACT_BALANCES,"");
			_l(60);
			if (session.isUnitTest()) { session.findStub("T.GET.IMAGE").invoke("AFTER",_IDS,_R_EB_CONTRACT_BALANCES);}
			else{ T_GET_IMAGE_cl.INSTANCE(session).invoke("AFTER",_IDS,_R_EB_CONTRACT_BALANCES);}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Field 13 of the balances record lists the asset types, one per value; VP starts at 0
			// so the first pass makes it 1.
			_l(61);set(_ASSET_TYPE,get(_R_EB_CONTRACT_BALANCES,13L,0,0));
			_l(62);set(_VP,0L);
			_l(63); do { _isContinue_=false; 
				// REMOVE takes the next value and sets POS to the delimiter that followed it.
				_l(64);REMOVE(_ASSET_TYPE1, _ASSET_TYPE,_POS );
				// The loop ends when the value and the delimiter joined together are false, for
				// example when both are empty after the last value.
				_l(65); if (_isBreak_ || !boolVal(op_cat(_ASSET_TYPE1,_POS))) break;
				// VP is raised before the checks so it matches the position of ASSET_TYPE1 when
				// lbl_SUM_OPERANDS reads fields 9, 7 and 5.
				_l(66);set(_VP,op_add(_VP,1L));
				// An OVERDUEDB or NABDB asset type adds its three amounts to OPER2; any return
				// other than LABEL_NULL is passed straight out of main.
				_l(67); switch (FIND("OVERDUEDB", _ASSET_TYPE1, null, _MP, null, null, 1)){ case 0 : _l(68,180); _Sys_PostGlobus=lbl_SUM_OPERANDS(); if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus; break; default : break; /* nothing do do, continue */ }
				_l(69);
				_l(70); switch (FIND("NABDB", _ASSET_TYPE1, null, _MP, null, null, 1)){ case 0 : _l(71,180); _Sys_PostGlobus=lbl_SUM_OPERANDS(); if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus; break; default : break; /* nothing do do, continue */ }
				_l(72);
				_l(73);
			} while (!(_isBreak_ || !_loop_));_loop_=true;_isBreak_=false; _isContinue_=false;
			_l(76);set(_EXP1,_OPER1);
			_l(77);set(_EXP2,_OPER2);
			// *
			_l(80);set(_RESULT_ARR,"");
			// No report is written when the image came back empty, even though OPER1 and OPER2 may
			// differ.
			_l(81); if(boolVal(op_ne(_R_EB_CONTRACT_BALANCES,""))){
				_l(82); if(!boolVal(op_equal(_EXP1,_EXP2))){
					_l(83);
					// In jBASE dynamic-array notation a value position of -1 appends a new value,
					// so each mismatch adds a count entry and the two amounts and the message at
					// the same value position in fields 2 to 4.
					_l(84);set(_RESULT_ARR,1,-1,0,op_add(get(_RESULT_ARR,1L,-1,0),1L));
					_l(85);set(_RESULT_ARR,2,-1,0,_EXP1);
					_l(86);set(_RESULT_ARR,3,-1,0,_EXP2);
					_l(87);set(_RESULT_ARR,4,-1,0,"Overdue amount in PD and ECB are different");
				}
				_l(88);
			}
			_l(89);
		}
		_l(90);
		_l(91,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_SUM_OPERANDS()
	{
		// Reads value VP of fields 9, 7 and 5. Example: at VP 2 with 100, 20 and 5 there, OPERAND2
		// is 125 and OPER2 grows by 125. OPER2 must already have been cleared by main, as it
		// builds up across calls.
		_l(97);set(_OPER2_1,get(_R_EB_CONTRACT_BALANCES,9,_VP,0));
		_l(98);set(_OPER2_2,get(_R_EB_CONTRACT_BALANCES,7,_VP,0));
		_l(99);set(_OPER2_3,get(_R_EB_CONTRACT_BALANCES,5,_VP,0));
		_l(100);set(_OPERAND2,op_add(op_add(_OPER2_1,_OPER2_2),_OPER2_3));
		_l(101);set(_OPER2,op_add(_OPER2,_OPERAND2));
		_l(103,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; // GOSUB RETURN
	}

	/**
	 * Dispatch entry for a single RESULT.ARR argument; any other count throws before anything
	 * runs.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : STEST.LD.OVERDUE.ENTRY.UPD.CHK has 1 arguments ");
		}
		// After a NeedRestartException, the restart is recorded, the flag is cleared and fresh
		// locals are created, and then the call is retried with the same argument until it
		// completes without that exception.
		while(true)
		{
			try
			{
				return invoke(params[0]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});
				setNeedRestart(false);

				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime if present; otherwise it builds one and runs init, which
	 * calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache( "STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl");
		if (null == runtime)
		{
			runtime = new STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl();
			runtime.init( session);
		}
		return runtime;
	}

	public void stack(final STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl runtime)
	{
		// Only when the session accepts the cache entry are later init calls switched to reset.
		if (session.setRuntimeCache("STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl", runtime))
		{
			// set to false
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object	_RESULT_ARRIn)
	{
		// initialise all supplied parameters should they be necessary
		_RESULT_ARR = toVarNoCache(_RESULT_ARRIn);

		// remember precision
		int __pres__ = session.getPrecision();

		// Returns 0 from main when main raised a caught exception, and positive results are
		// dispatched through CB.
		invokeStart("STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});
		JBCCatchableException __jBCCatchException = null;
		int __n__ = 0;
		try{ __n__ = main();}
		// applications can only catch JBCExceptions
		catch(JBCCatchableException jce)
		{
			// The handler's result decides what is rethrown: Integer.MIN_VALUE keeps the original
			// exception, a new exception from the handler replaces it, and any other result
			// swallows it.
			try{ if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)__jBCCatchException=jce;}
			catch(JBCCatchableException jce2){ __jBCCatchException=jce2; }
		}
		if(__n__> 0 )
		CB( __n__);
		else
		check(__n__);
		// release runs before the precision restore and caching, and it also runs when main
		// failed, because the exception is held and rethrown only at the end.
		release();
		invokeStop("STEST_LD_OVERDUE_ENTRY_UPD_CHK_cl",false,new jVar[]{_RESULT_ARR});

		// reset precision to when entering this RT
		session.setPrecision(__pres__);
		// Caching happens before the rethrow, so a failing call still leaves the instance
		// reusable.
		stack(this);

		if(__jBCCatchException!=null)throw __jBCCatchException;
		return _Sys_RetRoutine;
	}

	// ---------------------------------
	// These methods are implementations of generic methods in jRuntime
	// ---------------------------------

	// ---------------------------------
	// Get the name of the routine (original B name)
	// ---------------------------------
	public String getBASICName()
	{
		return "STEST.LD.OVERDUE.ENTRY.UPD.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.LD.OVERDUE.ENTRY.UPD.CHK";
	}

	// ---------------------------------
	// Get the number of lines of the routine
	// ---------------------------------
	public int getNbLines()
	{
		return 66;
	}

	public static int getNbLinesStatic()
	{
		return 66;
	}

	// ---------------------------------
	// Get the list of the original vars
	// ---------------------------------
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "ASSET.TYPE(jVar)";
			_varList_[1] = "ASSET.TYPE1(jVar)";
			_varList_[2] = "CEPOS(jVar)";
			_varList_[3] = "CRF.TYPE(jVar)";
			_varList_[4] = "CSPOS(jVar)";
			_varList_[5] = "ERR.MSG(jVar)";
			_varList_[6] = "EXP1(jVar)";
			_varList_[7] = "EXP2(jVar)";
			_varList_[8] = "F.PD.PARAMETER(jVar)";
			_varList_[9] = "F.PD.PAYMENT.DUE(jVar)";
			_varList_[10] = "IDS(jVar)";
			_varList_[11] = "MP(jVar)";
			_varList_[12] = "OPER1(jVar)";
			_varList_[13] = "OPER2(jVar)";
			_varList_[14] = "OPER2.1(jVar)";
			_varList_[15] = "OPER2.2(jVar)";
			_varList_[16] = "OPER2.3(jVar)";
			_varList_[17] = "OPERAND2(jVar)";
			_varList_[18] = "OVERDUE.TYPES(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PD.ID(jVar)";
			_varList_[22] = "PD.PAR.REC(jVar)";
			_varList_[23] = "PD.PARAM.ID(jVar)";
			_varList_[24] = "POS(jVar)";
			_varList_[25] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[26] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[27] = "R.PD.PARAMETER(jVar)";
			_varList_[28] = "R.PD.PARAMTER(jVar)";
			_varList_[29] = "R.PD.PAYMENT.DUE(jVar)";
			_varList_[30] = "RESULT.ARR(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[33] = "VP(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varName)
	{
		// Only the part before the last "(" is used as the name, for example "OPER1(jVar)" becomes
		// "OPER1"; the value type is then taken from the field itself.
		int pLPos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pLPos > 0)
		{
			varName.substring(pLPos + 1, varName.length() - 1);
			varName = varName.substring(0, pLPos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			@SuppressWarnings("rawtypes")
			Class classe = this.getClass();
			java.lang.reflect.Field f = null;
			// Looks in this class first and then one level up, so fields declared in jRunTime can
			// be read too.
			try
			{
				f = classe.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nse) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// long fields are formatted as numbers, and jVar fields go to the else branch and
			// return toExternalString.
			if ( type.equals( "long"))
			{
				return String.valueOf(f.getLong(this));
			} else if ( type.equals( "String")) {
				return (String)f.get(this);
			}
			else if ( type.equals( "unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch ( Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch ( Exception e1)
					{
						try
						{
							return String.valueOf((long)f.get(this));
						}
						catch ( Exception e2)
						{
							//Do nothing
						}
					}
				}
			}
			else
			{
				jVar var = (jVar)f.get(this);
				return var.toExternalString();
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including a null jVar field, gives "N/A".
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue( String varName, String newValue)
	{
		// Unlike getVarValue, the text in parentheses is the type used to convert newValue, for
		// example "VP(long)" parses a long.
		int pLPos = varName.lastIndexOf("(");
		String type = "jVar";
		if ( pLPos > 0)
		{
			type = varName.substring(pLPos + 1, varName.length() - 1);
			varName = varName.substring(0, pLPos);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class classe = this.getClass();
			Field f = null;
			try
			{
				f = classe.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nse) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if ( type.equals( "long"))
			{
				long value = Long.parseLong(newValue);
				f.setLong( this, value);
			} else if ( type.equals( "String")) {
				f.set( this, newValue);
			} else {
				// Plain jVar fields are updated in place, so the field must already hold a jVar.
				jVar var = (jVar)f.get(this);
				var.set(newValue);
			}
		} catch (Exception e) {
			// Returns the marker on any failure and echoes newValue on success.
			return "! Failure !";
		}
		return newValue;
	}

	public int INSERT__I__COMMON()
	{
		// Attaches slot 1 of THE.GLOBUS.COMMON once per instance and dimensions it to 500 only on
		// its first initialisation.
		if (_R_COMPANY == null)
		{
		_R_COMPANY = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY,"R.COMPANY");
		if ( _R_COMPANY.getNeedCommonInit()) DIM( _R_COMPANY, new Object[]{ 500});
		_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision after main.
		_l(256,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);PRECISION(13);
		} else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}


	public int INSERT__I__F_PD_PARAMETER()
	{

		return 0;
	}


	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{

		return 0;
	}


	public int INSERT__I__F_COMPANY()
	{

		return 0;
	}


	public int INSERT__I__SEAT_COMMON()
	{
		// Supplies the SEAT.SCRIPT common whose field 4 forms the PD key in main.
		if (_SEAT_SCRIPT == null)
		{
		_SEAT_SCRIPT = (jVar)session.getCommonNamed("SEAT", 7,"SEAT.SCRIPT");
		}
		return 0;
	}


	public int INSERT__I__EQUATE()
	{

		return 0;
	}


	public int INSERT__I__F_PD_PAYMENT_DUE()
	{

		return 0;
	}




	// ---------------------------------
	// Initialise the routine (initialises the call on the top of the stack (the one of the calling object)
	// ---------------------------------
	@Override
	public  void init(jSession session)
	{
		// First use allocates the locals and later uses reuse them through reset.
		super.init( session) ;
		if ( _NeedInitialise_) create(); else reset();
	}

	// ---------------------------------
	// Get components
	// ---------------------------------
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		// Resolves the component once: the field, then the session cache, and otherwise a new
		// instance stored in the cache.
		if ( SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().getComponentCache( "SE.TestRetail");
		if ( SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache( "SE.TestRetail", new component_SE_TestRetail_17_cl( this.getSession()));
		return SE_TestRetail;
	}

	// ---------------------------------
	// Get the list of used components
	// ---------------------------------
	public String[] getComponentList()
	{
		// Built lazily once per instance.
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	// ---------------------------------
	// Create and reset do the same job: create variables, but they are called in different situations.
	// create is called the first time the program is called (in a new jSession), reset is called all other times
	// ---------------------------------

	public void create()
	{
        // Allocates every local except RESULT_ARR, which invoke sets from the caller, and the
        // commons, which come from the INSERT methods.
        _PASSED_CHAR = jVarFactory.get();
        _R_PD_PARAMETER = jVarFactory.get();
        _IDS = jVarFactory.get();
        _OPER2 = jVarFactory.get();
        _OPER1 = jVarFactory.get();
        _ASSET_TYPE1 = jVarFactory.get();
        _PD_PAR_REC = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _OPERAND2 = jVarFactory.get();
        _PD_PARAM_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _EXP2 = jVarFactory.get();
        _EXP1 = jVarFactory.get();
        _MP = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _CRF_TYPE = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_PD_PARAMTER = jVarFactory.get();
        _PD_ID = jVarFactory.get();
        _OVERDUE_TYPES = jVarFactory.get();
        _CEPOS = jVarFactory.get();
        _F_PD_PAYMENT_DUE = jVarFactory.get();
        _CSPOS = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _VP = jVarFactory.get();
        _F_PD_PARAMETER = jVarFactory.get();
        _OPER2_3 = jVarFactory.get();
        _OPER2_2 = jVarFactory.get();
        _OPER2_1 = jVarFactory.get();
        _R_PD_PAYMENT_DUE = jVarFactory.get();
	}

	public void reset()
	{
        // Resets the same locals that create allocates.
        _PASSED_CHAR.reset();
        _R_PD_PARAMETER.reset();
        _IDS.reset();
        _OPER2.reset();
        _OPER1.reset();
        _ASSET_TYPE1.reset();
        _PD_PAR_REC.reset();
        _ERR_MSG.reset();
        _OPERAND2.reset();
        _PD_PARAM_ID.reset();
        _PASSED_NO.reset();
        _EXP2.reset();
        _EXP1.reset();
        _MP.reset();
        _R_EB_CONTRACT_BALANCES.reset();
        _CRF_TYPE.reset();
        _POS.reset();
        _R_PD_PARAMTER.reset();
        _PD_ID.reset();
        _OVERDUE_TYPES.reset();
        _CEPOS.reset();
        _F_PD_PAYMENT_DUE.reset();
        _CSPOS.reset();
        _ASSET_TYPE.reset();
        _VP.reset();
        _F_PD_PARAMETER.reset();
        _OPER2_3.reset();
        _OPER2_2.reset();
        _OPER2_1.reset();
        _R_PD_PAYMENT_DUE.reset();
	}

	public void CLEAR() // Common variables are not cleared
	{
		// Unlike reset and release, this also clears RESULT_ARR and _file0001.
		_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_PD_PARAMETER.CLEAR();
        _IDS.CLEAR();
        _OPER2.CLEAR();
        _OPER1.CLEAR();
        _ASSET_TYPE1.CLEAR();
        _PD_PAR_REC.CLEAR();
        _ERR_MSG.CLEAR();
        _OPERAND2.CLEAR();
        _PD_PARAM_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _EXP2.CLEAR();
        _EXP1.CLEAR();
        _MP.CLEAR();
        _R_EB_CONTRACT_BALANCES.CLEAR();
        _CRF_TYPE.CLEAR();
        _RESULT_ARR.CLEAR();
        _POS.CLEAR();
        _R_PD_PARAMTER.CLEAR();
        _PD_ID.CLEAR();
        _OVERDUE_TYPES.CLEAR();
        _CEPOS.CLEAR();
        _F_PD_PAYMENT_DUE.CLEAR();
        _CSPOS.CLEAR();
        _ASSET_TYPE.CLEAR();
        _VP.CLEAR();
        _F_PD_PARAMETER.CLEAR();
        _OPER2_3.CLEAR();
        _OPER2_2.CLEAR();
        _OPER2_1.CLEAR();
        _R_PD_PAYMENT_DUE.CLEAR();
	}

	/**
	 * Releases the locals after each invoke; RESULT_ARR and the common variables are left out.
	 */
	public void release()
	{
        _PASSED_CHAR.release();
        _R_PD_PARAMETER.release();
        _IDS.release();
        _OPER2.release();
        _OPER1.release();
        _ASSET_TYPE1.release();
        _PD_PAR_REC.release();
        _ERR_MSG.release();
        _OPERAND2.release();
        _PD_PARAM_ID.release();
        _PASSED_NO.release();
        _EXP2.release();
        _EXP1.release();
        _MP.release();
        _R_EB_CONTRACT_BALANCES.release();
        _CRF_TYPE.release();
        _POS.release();
        _R_PD_PARAMTER.release();
        _PD_ID.release();
        _OVERDUE_TYPES.release();
        _CEPOS.release();
        _F_PD_PAYMENT_DUE.release();
        _CSPOS.release();
        _ASSET_TYPE.release();
        _VP.release();
        _F_PD_PARAMETER.release();
        _OPER2_3.release();
        _OPER2_2.release();
        _OPER2_1.release();
        _R_PD_PAYMENT_DUE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB( label, true);
	}

	protected void GOSUB(int label, boolean addCallStack)
	{
		// A failed call-stack check sets the state and label to -3, so the switch does nothing and
		// check gets the exit code.
		int _n_ = LABEL_NULL;
		if ( addCallStack)
		{
			try{
				checkCallStack( "-gs:" + getLabelName(label));
			}
			catch(Exception exc)
			{
				session.setStateSubroutine(-3);
				label    = -3;
				_n_      = -3;
			}
		}

		// Only main is dispatched; any other label, SUM_OPERANDS included, falls to default and
		// checks LABEL_NULL.
		switch (label)
		{

			case main:
				_n_ =  main();
				break;
			default:
				break;

		}

		check(_n_);
	}

	/**
	 * Used by invoke for positive results and skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName( int id)
	{
		// Label 1 maps to its name and anything else maps to "", so the stack entry for main is
		// "-gs:".
		if ( id == 1) return "SUM_OPERANDS";
		return "";
	}


	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{
_RESULT_ARR		};
	}


		public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT.ARR";
		}
		return _paramList_;
	}

	// ---------------------------------
	// Return the list of data structures' names found in this routine
	// ---------------------------------
	public jVar getDataStructureNames()
	{
		// Joins the names of public fields carrying the marker prefix with field marks. Example:
		// "_h__i__d__d__e__n__fields_PD_PARAMETER" gives "PD.PARAMETER".
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		String sName = null;
		for ( java.lang.reflect.Field field :this.getClass().getFields()) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !bFirst) sb.append(sFM);
				bFirst = false;
				sName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(sName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// ---------------------------------
	// Return the list of fields found in a given data structure
	// ---------------------------------
	public jVar getDataStructureFields( Object dataStructureNameIn)
	{
		String dataStructureName = dataStructureNameIn.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming from getDataStructureNames; a missing field throws, and it and
			// any other failure leave the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if ( field != null)
			{
				// Reads the field as a static String[] and joins its entries with field marks.
				String[] data = (String[])field.get(null);
				boolean bFirst = true;
				for ( String s : data) {
					if ( !bFirst) sb.append(sFM);
					bFirst = false;
					sb.append(s);
				}
			}
		}
		catch ( Exception e) {
			//Do nothing
		}

		return jVarFactory.get(sb.toString());
	}

	// ---------------------------------
	// Get the list of the original dependencies
	// ---------------------------------
	public static String[] getDependenciesStatic() {
		// The first three entries are the routines main calls; unit-test stubs are looked up by
		// these same names.
		String[] dep = new String[7];
		dep[0]="T.GET.IMAGE";
		dep[1]="F.READ";
		dep[2]="EB.READ.PARAMETER";
		dep[3]="SEQSX";
		dep[4]="CHARX";
		dep[5]="CHARSX";
		dep[6]="SEQX";
		return dep;
	}

	// ---------------------------------
	// Get the path and name of the original code
	// ---------------------------------
	public String getPathFileNameBasic()
	{
		// Returns the location of the BASIC source this class was produced from.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.OVERDUE.ENTRY.UPD.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.OVERDUE.ENTRY.UPD.CHK.b";
	}

	// ---------------------------------
	// Get the compilation informations for this generated object
	// ---------------------------------
	public String getCompileInfo()
	{
		// The tab-separated build details are returned as fixed text.
		return "1588022510811\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022510811\t27 Apr 2020 21:21:50\tbuildhost.example\t3";
	}

	// ---------------------------------
	// Get the package of the original code
	// ---------------------------------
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

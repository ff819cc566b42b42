/*
 * Checks that the outstanding suspended interest held on an MG.BALANCES record matches the total
 * built from its matching EB.CONTRACT.BALANCES record, and reports any mismatch in the caller's
 * RESULT. invoke binds RESULT, then main runs the insert routines, INITIALISATION and GET_DETAILS.
 * GET_DETAILS fetches three after-images through GET_IMAGE, reads the MG.PARAMETER record, totals
 * the matching asset-type lines and hands off to CHECK_RESULTS and UPDATE_RESULT. The label
 * methods share state only through the jVar fields. Each returns -1 to let its caller carry on, or
 * another code such as LABEL_EXIT to unwind. After each run the instance releases its variables
 * and puts itself back in the session cache for reuse.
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
 * Runs as a session-cached routine; the public jVar fields are the routine's variables and can be
 * read and written by name through getVarValue and setVarValue.
 */
public class STEST_MG_SUSP_ENTRY_UPD_CHK_cl extends jRunTime
{
	/**
	 * keepMoving sets this flag and stopMoving clears it; while it stays true, keepMoving keeps
	 * its thread in 200 ms sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the asset-type loop in GET_DETAILS; they are put back to their
	 * defaults after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh jVars with create or only resets the existing ones;
	 * stack clears it once this instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the parameter name list is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	public jVar _MG_BALANCES_RECORD;
	public jVar _CALC_SUSP_AMOUNT;
	public jVar _CR_MVMT;
	public jVar _ASSET_TYPE1;
	public jVar _OPEN_BALANCE;
	public jVar _OTS_SUSP_INT;
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _FV_MG_PARAMETER;
	public jVar _MG_BALANCES_ID;
	public jVar _MG_PAR_ERR;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_EB_CONTRACT_BALANCES;
	/**
	 * REMOVE sets this to a delimiter code on each pass of the asset-type loop, and the balance
	 * fields are then read at this value position.
	 */
	public jVar _POS;
	public jVar _TOT_AMOUNT;
	public jVar _ECB_ID;
	public jVar _ASSET_TYPE;
	public jVar _REASON;
	public jVar _MG_PAR_REC;
	public jVar _DB_MVMT;
	public jVar _EXPECTED;
	public jVar _FN_MG_PARAMETER;
	public jVar _MG_ASSET_TYPE;
	/**
	 * The single parameter, bound to the caller's argument in invoke; INITIALISATION sets it to 0,
	 * so any value passed in is replaced.
	 */
	public jVar _RESULT;
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Return codes of the label methods: -1 (LABEL_NULL) lets the caller carry on and LABEL_EXIT
	 * (-3) unwinds the routine. The lbl_ values identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_CHECK_RESULTS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_GET_DETAILS = 5;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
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
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The insert routines run first because INSERT__I__COMMON binds R_COMPANY, which GET_DETAILS
	 * reads, and sets the precision. Any label return code other than -1 is passed straight up, so
	 * an exit stops the run.
	 */
	protected int main()
	{
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__SEAT_COMMON();
		_l(17, true);
		INSERT__I__F_MG_BALANCES();
		_l(18, true);
		INSERT__I__F_COMPANY();
		_l(19, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(20, true);
		INSERT__I__F_MG_PARAMETER();
		_l(22, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(23, 180);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(24, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the working and report variables before each run; CALC_SUSP_AMOUNT starts empty, and
	 * the later additions treat that as 0.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(29);
		set(_RESULT, 0);
		_l(30);
		set(_ACTUAL, "");
		set(_EXPECTED, "");
		set(_REASON, "");
		set(_CALC_SUSP_AMOUNT, "");
		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Each GET_IMAGE call returns its output in the shared ID_OR_RECORD, so every result is copied
	 * out before the next call overwrites it.
	 */
	protected int lbl_GET_DETAILS()
	{
		_l(38);
		set(_IMAGE_TYPE, "AFTER");
		_l(39);
		set(_IMAGE_ID, "MG.BALANCES");
		_l(40, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(41);
		set(_MG_BALANCES_ID, _ID_OR_RECORD);
		_l(43);
		set(_IMAGE_TYPE, "AFTER");
		_l(44);
		set(_IMAGE_ID, _MG_BALANCES_ID);
		_l(45, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(46);
		set(_MG_BALANCES_RECORD, _ID_OR_RECORD);
		_l(48);
		set(_OTS_SUSP_INT, get(_MG_BALANCES_RECORD, 15, 0, 0));
		_l(51);
		set(_ECB_ID, FIELD(_MG_BALANCES_ID, "_", 2));
		_l(52);
		set(_IMAGE_TYPE, "AFTER");
		_l(53);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".EB.CONTRACT.BALANCES_").concat(_ECB_ID));
		_l(54, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55);
		set(_R_EB_CONTRACT_BALANCES, _ID_OR_RECORD);
		_l(57);
		set(_FN_MG_PARAMETER, "F.MG.PARAMETER");
		_l(58);
		set(_FV_MG_PARAMETER, "");
		_l(59);
// Under unit test the session's OPF stub is called instead of the real routine. After the call, a
// subroutine state of -3 means the callee exited, so this label returns LABEL_EXIT at once.
if (session.isUnitTest())
{
	session.findStub("OPF").invoke(_FN_MG_PARAMETER, _FV_MG_PARAMETER);
} else {
	OPF_cl.INSTANCE(session).invoke(_FN_MG_PARAMETER, _FV_MG_PARAMETER);
}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(61);
// Reads the MG.PARAMETER record into MG_PAR_REC, with error output in MG_PAR_ERR, using the same
// stub-or-real switch as the OPF call.
if (session.isUnitTest())
{
	session.findStub("EB.READ.PARAMETER").invoke(_FN_MG_PARAMETER, "N", "", _MG_PAR_REC, "", _FV_MG_PARAMETER, _MG_PAR_ERR);
} else {
	EB_READ_PARAMETER_cl.INSTANCE(session).invoke(_FN_MG_PARAMETER, "N", "", _MG_PAR_REC, "", _FV_MG_PARAMETER, _MG_PAR_ERR);
}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(63);
		set(_MG_ASSET_TYPE, op_cat(get(_MG_PAR_REC, 23, 0, 0), "SP"));
		_l(65);
		set(_ASSET_TYPE, get(_R_EB_CONTRACT_BALANCES, 13, 0, 0));
		_l(67);
		do
		{
			_isContinue_ = false;
			_l(68);
			// REMOVE extracts the next delimited element of ASSET_TYPE and stores the delimiter
			// code in POS, moving an internal pointer on so each pass yields a new element.
			REMOVE(_ASSET_TYPE1, _ASSET_TYPE, _POS);
			_l(69);
			// The loop ends when the element joined with the delimiter code evaluates false, as
			// happens once the list is used up.
			if (_isBreak_ || !boolVal(op_cat(_ASSET_TYPE1, _POS)))
				break;
			_l(70);
			// For each matching asset type, the debit, credit and opening amounts at position POS
			// are each summed across their sub-values and added into CALC_SUSP_AMOUNT. For
			// example, 10, -4 and 20 add 26 to the running total.
			if (boolVal(op_equal(_ASSET_TYPE1, _MG_ASSET_TYPE)))
			{
				_l(71);
				set(_DB_MVMT, SUM( get(_R_EB_CONTRACT_BALANCES, 9, _POS, 0)));
				_l(72);
				set(_CR_MVMT, SUM( get(_R_EB_CONTRACT_BALANCES, 7, _POS, 0)));
				_l(73);
				set(_OPEN_BALANCE, SUM( get(_R_EB_CONTRACT_BALANCES, 5, _POS, 0)));
				_l(74);
				set(_TOT_AMOUNT, op_add(op_add(_DB_MVMT, _CR_MVMT), _OPEN_BALANCE));
				_l(76);
				set(_CALC_SUSP_AMOUNT, op_add(_CALC_SUSP_AMOUNT, _TOT_AMOUNT));
			}
			_l(77);
			_l(78);
		} while (!_isBreak_ && _loop_);
		// Puts the loop flags back so any later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(80, 180);
		_Sys_PostGlobus = lbl_CHECK_RESULTS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(81, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reports only when OTS_SUSP_INT is true (non-zero and non-empty) and differs from the
	 * computed total. An MG.BALANCES amount of 0 is never reported, even against an ECB total of
	 * 50, while 100 against 90 is.
	 */
	protected int lbl_CHECK_RESULTS()
	{
		_l(86);
		if (boolVal(op_and(_OTS_SUSP_INT, op_ne(_CALC_SUSP_AMOUNT, _OTS_SUSP_INT))))
		{
			_l(87);
			set(_ACTUAL, op_cat("Outstanding susp int ECB: ", _CALC_SUSP_AMOUNT));
			_l(88);
			set(_EXPECTED, op_cat("Outstanding susp int MG.BAL: ", _OTS_SUSP_INT));
			_l(89);
			set(_REASON, "ECB and MG.BALANCES suspended interest are not same");
			_l(90, 180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches an image by IMAGE_TYPE and IMAGE_ID and leaves the id or record in ID_OR_RECORD, so
	 * callers must set both inputs first.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(99);
if (session.isUnitTest())
{
	session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
} else {
	T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
}
if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
		_l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Field 1 of RESULT counts mismatches, and fields 2 to 4 get the expected, actual and reason
	 * text appended as a new value each time. After two mismatches, field 1 is 2 and each text
	 * field holds two values.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(105);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1, 0, 0), 1));
		_l(106);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(107);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(108);
		set(_RESULT, 4, -1, 0, _REASON);
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes exactly one argument. On NeedRestartException it signals a restart, clears the restart
	 * flag, reallocates the working variables with create and calls the routine again, repeating
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object ... _param)
	{
		if (_param.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.MG.SUSP.ENTRY.UPD.CHK has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(_param[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("STEST_MG_SUSP_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, without running init again; otherwise
	 * it builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _cacheObject = _session.getRuntimeCache("STEST_MG_SUSP_ENTRY_UPD_CHK_cl");
		if (_cacheObject == null)
		{
			_cacheObject = new STEST_MG_SUSP_ENTRY_UPD_CHK_cl();
			_cacheObject.init(_session);
		}
		return _cacheObject;
	}

	/**
	 * Puts this instance into the session cache; when that succeeds, later init calls reset the
	 * variables instead of allocating new ones.
	 */
	public void stack(STEST_MG_SUSP_ENTRY_UPD_CHK_cl _cacheObject)
	{
		if (session.setRuntimeCache("STEST_MG_SUSP_ENTRY_UPD_CHK_cl", _cacheObject))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds RESULT to the caller's argument and runs main. It then releases the variables,
	 * restores the precision changed by INSERT__I__COMMON and caches the instance before
	 * rethrowing any saved exception.
	 */
	public jVar invoke(Object arg0)
	{
		_RESULT = toVarNoCache(arg0);
		int _l_olds_precision_ = session.getPrecision();
// launching T24 compiled BASIC
		invokeStart("STEST_MG_SUSP_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT});
		JBCCatchableException exception = null;
		int Ret = 0;
		try
		{
			Ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// rethrown only when the routine has no catch label
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException ee)
			{
				exception = ee;
			}
		}
		// A positive return code goes to CB, which runs GOSUB for that code without a call-stack
		// check; zero or negative codes go to check.
		if (Ret > 0)
		{
			CB(Ret);
		}
		else
		{
			check(Ret);
		}
		release();
		invokeStop("STEST_MG_SUSP_ENTRY_UPD_CHK_cl", false, new jVar[] {_RESULT});
		session.setPrecision(_l_olds_precision_);
// finished with T24 compiled BASIC
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.MG.SUSP.ENTRY.UPD.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.MG.SUSP.ENTRY.UPD.CHK";
	}

	public int getNbLines()
	{
		return 61;
	}

	public static int getNbLinesStatic()
	{
		return 61;
	}

	/**
	 * Built lazily once per instance; each name carries its type, or its common block and slot, in
	 * parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[29];
			_varList_[0] = "ACTUAL(jVar)";
			_varList_[1] = "ASSET.TYPE(jVar)";
			_varList_[2] = "ASSET.TYPE1(jVar)";
			_varList_[3] = "CALC.SUSP.AMOUNT(jVar)";
			_varList_[4] = "CR.MVMT(jVar)";
			_varList_[5] = "DB.MVMT(jVar)";
			_varList_[6] = "ECB.ID(jVar)";
			_varList_[7] = "EXPECTED(jVar)";
			_varList_[8] = "FN.MG.PARAMETER(jVar)";
			_varList_[9] = "FV.MG.PARAMETER(jVar)";
			_varList_[10] = "ID.OR.RECORD(jVar)";
			_varList_[11] = "IMAGE.ID(jVar)";
			_varList_[12] = "IMAGE.TYPE(jVar)";
			_varList_[13] = "MG.ASSET.TYPE(jVar)";
			_varList_[14] = "MG.BALANCES.ID(jVar)";
			_varList_[15] = "MG.BALANCES.RECORD(jVar)";
			_varList_[16] = "MG.PAR.ERR(jVar)";
			_varList_[17] = "MG.PAR.REC(jVar)";
			_varList_[18] = "OPEN.BALANCE(jVar)";
			_varList_[19] = "OTS.SUSP.INT(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "POS(jVar)";
			_varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[24] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[25] = "REASON(jVar)";
			_varList_[26] = "RESULT(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "TOT.AMOUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as POS(jVar), drops the parenthesised part, maps the rest to a field name
	 * and reads that field by reflection, first on this class and then on the direct superclass. A
	 * missing field or any other failure yields N/A.
	 */
	public String getVarValue(String var)
	{
		int debParams = var.lastIndexOf("(");
		String ret = "N/A";
		String varType = "jVar";
		if (debParams > 0)
		{
			String params = var.substring(debParams + 1, var.length() - 1);
			var = var.substring(0, debParams);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			@SuppressWarnings("rawtypes")
			Class monClass = getClass();
			Field varPointed = null;
			varType = null;
			try
			{
				varPointed = monClass.getDeclaredField(var);
				varType = varPointed.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varPointed = getClass().getSuperclass().getDeclaredField(var);
				varType = varPointed.getType().getName();
			}
			// Dispatches on the field's Java type name: long and String fields are read directly,
			// and any other type is rendered as a jVar.
			if (varType.equals("long"))
				ret = String.valueOf(((Long) varPointed.get(this)).longValue());
			else if (varType.equals("String"))
				ret = (String) varPointed.get(this);
			else if (!varType.equals("unknow"))
				ret = ((jVar) varPointed.get(this)).toExternalString();
			else
			{
				try
				{
					ret = ((jVar) varPointed.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						ret = (String) varPointed.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							ret = String.valueOf(((Long) varPointed.get(this)).longValue());
						}
						catch (Exception e3)
						{
							ret = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			ret = "N/A";
		}
		return ret;
	}

	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix. RESULT(jVar) sets the
	 * jVar's value in place, a long suffix parses the value, and any failure, such as a
	 * non-numeric long, returns ! Failure !.
	 */
	public String setVarValue(String var, String value)
	{
		int debParams = var.lastIndexOf("(");
		String varType = "jVar";
		if (debParams > 0)
		{
			varType = var.substring(debParams + 1, var.length() - 1);
			var = var.substring(0, debParams);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Class monClass = getClass();
			Field varPointed = null;
			try
			{
				varPointed = monClass.getDeclaredField(var);
			}
			catch (NoSuchFieldException e)
			{
				varPointed = getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long"))
			{
				varPointed.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (varType.equals("String"))
				{
					varPointed.set(this, value);
					return value;
				}
				else
				{
					jVar varTmp = (jVar) varPointed.get(this);
					varTmp.set(value);
					return value;
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Binds R_COMPANY to slot 1 of THE.GLOBUS.COMMON, sizing it to 500 elements when the common
	 * still needs initialising, and RUNNING_IN_JBASE to slot 9 of GLOBUS1. Each is bound only
	 * while null, so later runs reuse them.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY, 500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * This and the following insert routines do nothing and return 0.
	 */
	public int INSERT__I__F_MG_PARAMETER()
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

	public int INSERT__I__F_MG_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public STEST_MG_SUSP_ENTRY_UPD_CHK_cl()
	{
	}

	/**
	 * Creates the variables on first initialisation and only resets them once stack has cached the
	 * instance.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at this field, then at the session component cache, and creates and caches a new
	 * component only when both are empty.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = ((component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; RESULT is not among them because invoke
	 * binds it to the caller's argument.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_MG_BALANCES_RECORD = jVarFactory.get();
		_CALC_SUSP_AMOUNT = jVarFactory.get();
		_CR_MVMT = jVarFactory.get();
		_ASSET_TYPE1 = jVarFactory.get();
		_OPEN_BALANCE = jVarFactory.get();
		_OTS_SUSP_INT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_FV_MG_PARAMETER = jVarFactory.get();
		_MG_BALANCES_ID = jVarFactory.get();
		_MG_PAR_ERR = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_POS = jVarFactory.get();
		_TOT_AMOUNT = jVarFactory.get();
		_ECB_ID = jVarFactory.get();
		_ASSET_TYPE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_MG_PAR_REC = jVarFactory.get();
		_DB_MVMT = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_FN_MG_PARAMETER = jVarFactory.get();
		_MG_ASSET_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so a cached instance can be reused.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_MG_BALANCES_RECORD.reset();
		_CALC_SUSP_AMOUNT.reset();
		_CR_MVMT.reset();
		_ASSET_TYPE1.reset();
		_OPEN_BALANCE.reset();
		_OTS_SUSP_INT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_FV_MG_PARAMETER.reset();
		_MG_BALANCES_ID.reset();
		_MG_PAR_ERR.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_POS.reset();
		_TOT_AMOUNT.reset();
		_ECB_ID.reset();
		_ASSET_TYPE.reset();
		_REASON.reset();
		_MG_PAR_REC.reset();
		_DB_MVMT.reset();
		_EXPECTED.reset();
		_FN_MG_PARAMETER.reset();
		_MG_ASSET_TYPE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MG_BALANCES_RECORD.CLEAR();
		_CALC_SUSP_AMOUNT.CLEAR();
		_CR_MVMT.CLEAR();
		_ASSET_TYPE1.CLEAR();
		_OPEN_BALANCE.CLEAR();
		_OTS_SUSP_INT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_FV_MG_PARAMETER.CLEAR();
		_MG_BALANCES_ID.CLEAR();
		_MG_PAR_ERR.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_POS.CLEAR();
		_TOT_AMOUNT.CLEAR();
		_ECB_ID.CLEAR();
		_ASSET_TYPE.CLEAR();
		_REASON.CLEAR();
		_MG_PAR_REC.CLEAR();
		_DB_MVMT.CLEAR();
		_EXPECTED.CLEAR();
		_FN_MG_PARAMETER.CLEAR();
		_MG_ASSET_TYPE.CLEAR();
		_RESULT.CLEAR();
	}

	/**
	 * Releases the working variables after each run; RESULT is left alone because it belongs to
	 * the caller.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_MG_BALANCES_RECORD.release();
		_CALC_SUSP_AMOUNT.release();
		_CR_MVMT.release();
		_ASSET_TYPE1.release();
		_OPEN_BALANCE.release();
		_OTS_SUSP_INT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_FV_MG_PARAMETER.release();
		_MG_BALANCES_ID.release();
		_MG_PAR_ERR.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_EB_CONTRACT_BALANCES.release();
		_POS.release();
		_TOT_AMOUNT.release();
		_ECB_ID.release();
		_ASSET_TYPE.release();
		_REASON.release();
		_MG_PAR_REC.release();
		_DB_MVMT.release();
		_EXPECTED.release();
		_FN_MG_PARAMETER.release();
		_MG_ASSET_TYPE.release();
	}

	protected void GOSUB(int _calltype)
	{
		GOSUB(_calltype, true);
	}

	/**
	 * When _check is true, the call stack is checked under the label name; if that check throws,
	 * the subroutine state becomes -3 and no label runs. Only main is dispatched, and check
	 * handles the resulting code.
	 */
	protected void GOSUB(int _calltype, boolean _check)
	{
		int _ret = -1;
		if (_check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_calltype));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				_ret = -3;
				_calltype = -3;
			}
		}
		switch (_calltype)
		{
			case main:
			{
				_ret = main();
			}
			break;
			default:
				break;
		}
		check(_ret);
	}

	protected void CB(int _calltype)
	{
		GOSUB(_calltype, false);
	}

	/**
	 * Maps label constants to the names used in call-stack checks; main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int _calltype)
	{
		if (_calltype == lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (_calltype == lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (_calltype == lbl_CHECK_RESULTS)
			return "CHECK_RESULTS";
		if (_calltype == lbl_INITIALISATION)
			return "INITIALISATION";
		if (_calltype == lbl_GET_DETAILS)
			return "GET_DETAILS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _strBuff = new StringBuilder();
		boolean _first = true;
		for (Field _f : getClass().getFields())
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first)
					_strBuff.append(sFM);
				_first = false;
				_strBuff.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_strBuff.toString());
	}

	/**
	 * Reverses that naming: a name A.B looks up the static field named prefix plus A_B and joins
	 * its string array with field marks. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _hiddenName_)
	{
		String _hiddenName = _hiddenName_.toString();
		StringBuilder _strBuff = new StringBuilder();
		try
		{
			Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + _hiddenName.replace('.', '_'));
			if (_f != null)
			{
				String[] _fs = (String[]) _f.get(null);
				boolean _first = true;
				for (String _fd : _fs)
				{
					if (!_first)
						_strBuff.append(sFM);
					_first = false;
					_strBuff.append(_fd);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(_strBuff.toString());
	}

	/**
	 * Lists the routines this one may call, as a new array built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String _depList_[] = new String[7];
		_depList_[0] = "T.GET.IMAGE";
		_depList_[1] = "OPF";
		_depList_[2] = "EB.READ.PARAMETER";
		_depList_[3] = "SEQSX";
		_depList_[4] = "CHARX";
		_depList_[5] = "CHARSX";
		_depList_[6] = "SEQX";
		return _depList_;
	}

	/**
	 * This and the remaining methods return fixed descriptive values, each with a static twin that
	 * returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.SUSP.ENTRY.UPD.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.MG.SUSP.ENTRY.UPD.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1588022512377\t27 Apr 2020 21:21:52\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022512377\t27 Apr 2020 21:21:52\tbuild-host.example\t3";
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

/*
 * Looks up the limit amount available to a securities account and returns it through the shared
 * EB.Reports O.DATA value. main runs INITIALISE to open the two parameter files, then PROCESS.
 * PROCESS treats the incoming O.DATA as the account id, builds a limit key from the customer id
 * and a global limit reference, and GET_LIM_DET reads that limit. The reference comes from the
 * account, or from the OV parameter record when the account's is blank. The limit's internal
 * amount is written back as it is, or through CAL_AMT converted into the account's reference
 * currency when the currencies differ. All working values live in public jVar fields that create
 * allocates, reset clears for reuse and release is called on after each run, while instances are
 * cached per session under the class name.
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
 * Runs as one routine with no arguments; its label methods share state only through the fields
 * below, so they depend on the order main and PROCESS call them in.
 */
public class SC_MAR_O_LIM_AMT_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by the matching private getter,
	 * which prefers the copy already held in the session's component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_LI_Config_14_cl LI_Config = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	public component_OV_Config_14_cl OV_Config = null;


	/**
	 * Polled by keepMoving; stopMoving sets it false to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the session
	 * cache accepts the instance, so later init calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables; each is allocated in create, cleared by reset and CLEAR, and released at
	 * the end of every invoke.
	 */
	public jVar _SAM_LIM_REF_LAST;
	public jVar _SAM_ERR;
	public jVar _LIM_AMT;
	public jVar _SAM_GLB_LIMIT;
	/**
	 * First dash-separated part of the account id, used as the leading part of the limit key.
	 */
	public jVar _CUS_ID;
	public jVar _BASE_CCY;
	public jVar _OV_LR_FMT;
	public jVar _BUY_CCY;
	public jVar _OV_LR_LAST;
	/**
	 * Scratch copy of the shared error text, passed to calls that report errors through an
	 * argument and then copied back.
	 */
	public jVar _tmp_ETEXT;
	/**
	 * Currency market taken from the SC parameter record and passed to the rate conversion; it
	 * keeps its previous value when that record is empty.
	 */
	public jVar _CCY_MKT;
	public jVar _SELL_AMT;
	public jVar _SAM_LIM_REF;
	public jVar _F_OV_PARAMETER;
	public jVar _SAM_ID;
	public jVar _DIFFERENCE;
	public jVar _OV_PARAM_GLB_LIMIT;
	public jVar _OV_PARAM_LR;
	public jVar _R_SC_PARAMETER;
	public jVar _BUY_AMT;
	public jVar _EXCHANGE_RATE;
	public jVar _LIM_CCY;
	public jVar _SAM_CCY;
	public jVar _LR_FMT;
	public jVar _LCY_AMT;
	public jVar _LIMIT_ERR;
	/**
	 * Limit record key: customer id, formatted reference and reference suffix, joined with dots.
	 */
	public jVar _S_GLB_LIM;
	public jVar _SELL_CCY;
	public jVar _RET_CODE;
	public jVar _F_SC_PARAMETER_LOCAL;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _R_OV_PARAMETER;
	public jVar _R_LIMIT;

	/**
	 * Label numbers. Every label method returns -1 to mean carry on, GOSUB uses -3 when its
	 * call-stack check fails, and GOSUB dispatches only main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_LIM_DET = 2;
	protected static final int lbl_READ_OV = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_READ_SC_PARAM = 5;
	protected static final int lbl_CAL_AMT = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
			;
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * INITIALISE must come first because the parameter reads in PROCESS use the file handles it
	 * opens. A label result other than -1 is passed straight up, and the final -1 tells invoke the
	 * routine ended normally.
	 */
	protected int main()
	{
_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(57, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties each handle and record variable before its open so no value left from a cached
	 * earlier run is reused, then opens both parameter files into their handles.
	 */
	protected int lbl_INITIALISE()
	{
_l(66);
		set(_F_OV_PARAMETER,  "");
_l(67);
		set(_R_OV_PARAMETER,  "");
_l(68);
		getEB_DataAccess().Opf("F.OV.PARAMETER",  _F_OV_PARAMETER);
_l(70);
		set(_F_SC_PARAMETER_LOCAL,  "");
_l(71);
		set(_R_SC_PARAMETER,  "");
_l(72);
		getEB_DataAccess().Opf("F.SC.PARAMETER",  _F_SC_PARAMETER_LOCAL);
_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Example: O.DATA "100123-1" gives customer "100123"; a global limit "7400.01" splits into
	 * reference "7400" and suffix "01", the reference is zero-filled to seven characters as
	 * "0007400", and the key becomes "100123.0007400.01".
	 */
	protected int lbl_PROCESS()
	{
_l(79);
		set(_SAM_ID,  getEB_Reports().getOData());
_l(80);
		set(_CUS_ID,  FIELD(_SAM_ID, "-", 1));
_l(81);
		set(_R_SEC_ACC_MASTER,  getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID, _SAM_ERR));
_l(83);
		if (boolVal(_R_SEC_ACC_MASTER)) 
		{
_l(85);
			set(_SAM_GLB_LIMIT,  get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGlobalLimit, 0, 0));
_l(86);
			set(_SAM_CCY,  get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0));
_l(87);
			// A blank global limit on the account falls back to the OV parameter's global limit,
			// which READ_OV turns into the key before the same lookup.
			if (boolVal(op_ne(_SAM_GLB_LIMIT,  ""))) 
			{
_l(88);
				set(_SAM_LIM_REF,  FIELD(_SAM_GLB_LIMIT, ".", 1));
_l(89);
				set(_SAM_LIM_REF_LAST,  FIELD(_SAM_GLB_LIMIT, ".", 2));
_l(90);
				set(_LR_FMT,  FMT(_SAM_LIM_REF, "R%7"));
_l(91);
				set(_S_GLB_LIM,  op_cat(_CUS_ID, ".").concat(_LR_FMT).concat(".").concat(_SAM_LIM_REF_LAST));
_l(92, 180);
				_Sys_PostGlobus = lbl_GET_LIM_DET();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
_l(94);
_l(95, 180);
				_Sys_PostGlobus = lbl_READ_OV();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(96, 180);
				_Sys_PostGlobus = lbl_GET_LIM_DET();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
_l(98);
		}
_l(99);
_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The error text is copied out, filled by EbReadParameter and written back, so the shared
	 * value reflects this read. The key is rebuilt only when that text comes back empty; otherwise
	 * S_GLB_LIM keeps whatever it held for GET_LIM_DET.
	 */
	protected int lbl_READ_OV()
	{
_l(105);
		set(_tmp_ETEXT,  getEB_SystemTables().getEtext());
_l(106);
		getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", _F_OV_PARAMETER, _tmp_ETEXT);
_l(107);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(108);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),  ""))) 
		{
_l(109);
			set(_OV_PARAM_GLB_LIMIT,  get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamGlobalLimit, 0, 0));
_l(110);
			set(_OV_PARAM_LR,  FIELD(_OV_PARAM_GLB_LIMIT, ".", 1));
_l(111);
			set(_OV_LR_LAST,  FIELD(_OV_PARAM_GLB_LIMIT, ".", 2));
// Same split and zero-filled seven-character format as in PROCESS, applied to the parameter's
// reference.
_l(112);
			set(_OV_LR_FMT,  FMT(_OV_PARAM_LR, "R%7"));
_l(113);
			set(_S_GLB_LIM,  op_cat(_CUS_ID, ".").concat(_OV_LR_FMT).concat(".").concat(_OV_LR_LAST));
		}
_l(114);
_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * O.DATA is cleared first, so a missing limit record leaves an empty result rather than the
	 * account id.
	 */
	protected int lbl_GET_LIM_DET()
	{
_l(120);
		getEB_Reports().setOData("");
_l(121);
		set(_R_LIMIT,  getLI_Config().Limit_Read(_S_GLB_LIM, _LIMIT_ERR));
_l(123);
		if (boolVal(_R_LIMIT)) 
		{
_l(124);
			// A limit is usable when it has no expiry date or one on or after today's date; an
			// expired limit reports "0.00".
			if (boolVal(op_or(NOT(get(_R_LIMIT, getLI_Config()._Limit_ExpiryDate, 0, 0)), op_ge(get(_R_LIMIT, getLI_Config()._Limit_ExpiryDate, 0, 0), getEB_SystemTables().getToday())))) 
			{
_l(125);
				set(_LIM_CCY,  get(_R_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
_l(126);
				set(_LIM_AMT,  get(_R_LIMIT, getLI_Config()._Limit_InternalAmount, 0, 0));
_l(127);
				// A blank internal amount is reported as "0.00" and never converted.
				if (boolVal(op_equal(_LIM_AMT,  ""))) 
				{
_l(128);
					getEB_Reports().setOData("0.00");
				}
				else
				{
_l(129);
					_l(130);
					// A limit in the account's own currency is returned unchanged. Otherwise
					// CAL_AMT writes the equivalent amount in the account currency, or leaves
					// O.DATA empty if the conversion reports an error.
					if (boolVal(op_equal(_LIM_CCY,  _SAM_CCY))) 
					{
_l(131);
						getEB_Reports().setOData(_LIM_AMT);
					}
					else
					{
_l(132);
						_l(133, 180);
						_Sys_PostGlobus = lbl_CAL_AMT();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
_l(134);
				}
_l(135);
			}
			else
			{
_l(136);
_l(137);
				getEB_Reports().setOData("0.00");
			}
_l(138);
		}
_l(139);
_l(140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the currency market first because Exchrate takes it as input. Every output variable is
	 * then emptied so values from an earlier call cannot feed into this conversion.
	 */
	protected int lbl_CAL_AMT()
	{
_l(146, 180);
		_Sys_PostGlobus = lbl_READ_SC_PARAM();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(148);
		set(_BASE_CCY,  "");
_l(149);
		set(_DIFFERENCE,  "");
_l(150);
		set(_LCY_AMT,  "");
_l(151);
		set(_RET_CODE,  "");
_l(152);
		set(_EXCHANGE_RATE,  "");
_l(153);
		set(_BUY_CCY,  _LIM_CCY);
_l(154);
		set(_BUY_AMT,  _LIM_AMT);
_l(155);
		set(_SELL_CCY,  _SAM_CCY);
// The sell amount is left blank so the rate routine works it out from the buy side: the limit
// amount is bought in the limit currency and sold in the account currency.
_l(156);
		set(_SELL_AMT,  "");
_l(158);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RET_CODE);
_l(159);
		set(_tmp_ETEXT,  getEB_SystemTables().getEtext());
_l(160);
		// Only a conversion that leaves the error text empty writes its sell amount; otherwise
		// O.DATA keeps the empty value set in GET_LIM_DET.
		if (boolVal(NOT(_tmp_ETEXT))) 
		{
_l(161);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(162);
			getEB_Reports().setOData(_SELL_AMT);
		}
_l(163);
_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Uses the same copy-out and write-back of the error text as READ_OV, but decides on whether
	 * the record came back non-empty rather than on the error text.
	 */
	protected int lbl_READ_SC_PARAM()
	{
_l(170);
		set(_tmp_ETEXT,  getEB_SystemTables().getEtext());
_l(171);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", _F_SC_PARAMETER_LOCAL, _tmp_ETEXT);
_l(172);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
_l(173);
		if (boolVal(_R_SC_PARAMETER)) 
		{
_l(174);
			set(_CCY_MKT,  get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));
		}
_l(175);
_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Only a call with no arguments is accepted. A NeedRestartException triggers a restart,
		// clears the restart flag, allocates fresh variables with create and retries in the loop
		// until a run completes without one.
		if (params.length == 0)
		{
			while(true)
			{
				try {
					return this.invoke();
				} catch (NeedRestartException e) {
					this.invokeRestart("SC_MAR_O_LIM_AMT_cl", false, new jVar[] { });
					super.setNeedRestart(false);
					create();
				}
			}
		}

		throw new RuntimeException("Wrong number of arguments : SC.MAR.O.LIM.AMT has 0 arguments " );
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a newly built instance
	 * goes through init here, so a cached one keeps its state until invoke resets or releases it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("SC_MAR_O_LIM_AMT_cl");

		if (_instance == null)
		{
			_instance = new SC_MAR_O_LIM_AMT_cl();
			_instance.init(session);
		}

		return _instance;
	}
	
	/**
	 * Caches the instance in the session. When setRuntimeCache returns true, the next init reuses
	 * the variables through reset instead of allocating new ones.
	 */
	public void stack(SC_MAR_O_LIM_AMT_cl _instance)
	{
		boolean _error = this.session.setRuntimeCache("SC_MAR_O_LIM_AMT_cl", _instance);
		if (_error == true)
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. An exception from main is held
	 * until release, invokeStop and stack have run, so cleanup and caching happen even when the
	 * call fails.
	 */
	public jVar invoke()
	{
		JBCCatchableException _exception = null;
		int invokeCompletion = 0;
		String jSessionIdentification = "SC_MAR_O_LIM_AMT_cl";
		int precision = session.getPrecision();

		invokeStart(jSessionIdentification, false, new jVar[] { });

		try
		{
			invokeCompletion = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// If the catch handler returns Integer.MIN_VALUE the original exception is
				// rethrown later; if the handler itself throws, that newer exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_exception = e;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}

		// A positive completion is handed to CB as a label to run; zero or a negative value goes
		// to check.
		if (invokeCompletion > 0)
			CB(invokeCompletion);
		else
			check(invokeCompletion);

		this.release();
		invokeStop(jSessionIdentification, false, new jVar[] { });
		session.setPrecision(precision);
		this.stack(this);

		if (_exception != null)
			throw _exception;

		return this._Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "SC.MAR.O.LIM.AMT";
	}


	public static String getBASICNameStatic()
	{
		return "SC.MAR.O.LIM.AMT";
	}

	public int getNbLines()
	{
		return 83;
	}


	public static int getNbLinesStatic()
	{
		return 83;
	}


	/**
	 * Built once per instance: 33 variable names, in alphabetical order and each tagged with its
	 * type in brackets, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "BUY.CCY(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CUS.ID(jVar)";
			_varList_[5] = "DIFFERENCE(jVar)";
			_varList_[6] = "EXCHANGE.RATE(jVar)";
			_varList_[7] = "F.OV.PARAMETER(jVar)";
			_varList_[8] = "F.SC.PARAMETER.LOCAL(jVar)";
			_varList_[9] = "LCY.AMT(jVar)";
			_varList_[10] = "LIM.AMT(jVar)";
			_varList_[11] = "LIM.CCY(jVar)";
			_varList_[12] = "LIMIT.ERR(jVar)";
			_varList_[13] = "LR.FMT(jVar)";
			_varList_[14] = "OV.LR.FMT(jVar)";
			_varList_[15] = "OV.LR.LAST(jVar)";
			_varList_[16] = "OV.PARAM.GLB.LIMIT(jVar)";
			_varList_[17] = "OV.PARAM.LR(jVar)";
			_varList_[18] = "R.LIMIT(jVar)";
			_varList_[19] = "R.OV.PARAMETER(jVar)";
			_varList_[20] = "R.SC.PARAMETER(jVar)";
			_varList_[21] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[22] = "RET.CODE(jVar)";
			_varList_[23] = "S.GLB.LIM(jVar)";
			_varList_[24] = "SAM.CCY(jVar)";
			_varList_[25] = "SAM.ERR(jVar)";
			_varList_[26] = "SAM.GLB.LIMIT(jVar)";
			_varList_[27] = "SAM.ID(jVar)";
			_varList_[28] = "SAM.LIM.REF(jVar)";
			_varList_[29] = "SAM.LIM.REF.LAST(jVar)";
			_varList_[30] = "SELL.AMT(jVar)";
			_varList_[31] = "SELL.CCY(jVar)";
			_varList_[32] = "tmp.ETEXT(jVar)";

		}
		return _varList_;
	}

	/**
	 * Takes a name such as "LIM.AMT(jVar)", strips the bracketed type, converts the name and looks
	 * the field up on this class and then on its superclass. A name with no field on either, or
	 * any reflection error, yields "N/A".
	 */
	public String getVarValue(String pName)
	{
		Field field = null;
		String type = "jVar";

		int typePosition = pName.lastIndexOf("(");
		// The check is greater than zero, so a bracket in the first position is not treated as a
		// type suffix.
		if (typePosition > 0)
		{
			type = pName.substring(typePosition + 1, pName.length() - 1);
			pName = pName.substring(0, typePosition);
		}
		String nameVar = jSystem.convertNameVar(pName);

	 	try
		{
			Class clss = this.getClass();
			field = null;

			try
			{
				field = clss.getDeclaredField(nameVar);
				// Once the field is found, its declared type replaces the type parsed from the
				// name, so the suffix only matters for fields that cannot be found.
				type = field.getType().getName();
			}

			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
			    return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ie)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception ie1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception ie2)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Same name parsing and field lookup as getVarValue, but here the suffix type picks how the
	 * value is written. "long" parses the text, "String" stores it directly and any other type is
	 * set into the existing jVar. Any failure returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String pName, String pValue)
	{
		Field field = null;
		String type = "jVar";

		int typePosition = pName.lastIndexOf("(");
		if (typePosition > 0)
		{
			type = pName.substring(typePosition + 1, pName.length() - 1);
			pName = pName.substring(0, typePosition);
		}
		String nameVar = jSystem.convertNameVar(pName);

	 	try
		{
			Class clss = this.getClass();
			field = null;

			try
			{
				field = clss.getDeclaredField(nameVar);
			}

			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if (type.equals("String"))
			{
				field.set(this, pValue);
				return pValue;
			}

			((jVar)field.get(this)).set(pValue);
			return pValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}


	/**
	 * The parent init runs first so the session is set before create or reset uses it.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);

		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Three steps: the field, then the session cache under the dotted component name, then a new
	 * component. The object returned by putComponentInCache is the one kept in the field.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (this.SC_Config != null)
		{
			return this.SC_Config;
		}

		this.SC_Config = (component_SC_Config_14_cl)this.getSession().getComponentCache("SC.Config");

		if (this.SC_Config == null)
		{
			this.SC_Config = (component_SC_Config_14_cl)this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}

		return this.SC_Config;
	}

	/**
	 * Holds O.DATA, which carries the account id in and the result out.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports != null)
		{
			return this.EB_Reports;
		}

		this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");

		if (this.EB_Reports == null)
		{
			this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}

		return this.EB_Reports;
	}

	/**
	 * Supplies Exchrate for CAL_AMT.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (this.ST_ExchangeRate != null)
		{
			return this.ST_ExchangeRate;
		}

		this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().getComponentCache("ST.ExchangeRate");

		if (this.ST_ExchangeRate == null)
		{
			this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(this.getSession()));
		}

		return this.ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}

		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");

		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}

		return this.EB_DataAccess;
	}

	private component_LI_Config_14_cl getLI_Config()
	{
		if (this.LI_Config != null)
		{
			return this.LI_Config;
		}

		this.LI_Config = (component_LI_Config_14_cl)this.getSession().getComponentCache("LI.Config");

		if (this.LI_Config == null)
		{
			this.LI_Config = (component_LI_Config_14_cl)this.getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
		}

		return this.LI_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (this.ST_CompanyCreation != null)
		{
			return this.ST_CompanyCreation;
		}

		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");

		if (this.ST_CompanyCreation == null)
		{
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}

		return this.ST_CompanyCreation;
	}

	/**
	 * Supplies the shared error text and today's date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");

		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return this.EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (this.SC_ScoPortfolioMaintenance != null)
		{
			return this.SC_ScoPortfolioMaintenance;
		}

		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");

		if (this.SC_ScoPortfolioMaintenance == null)
		{
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
		}

		return this.SC_ScoPortfolioMaintenance;
	}

	private component_OV_Config_14_cl getOV_Config()
	{
		if (this.OV_Config != null)
		{
			return this.OV_Config;
		}

		this.OV_Config = (component_OV_Config_14_cl)this.getSession().getComponentCache("OV.Config");

		if (this.OV_Config == null)
		{
			this.OV_Config = (component_OV_Config_14_cl)this.getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(this.getSession()));
		}

		return this.OV_Config;
	}

	/**
	 * Session cache keys used by the component getters, built once per instance.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[10];
			this._componentList_[0] = "SC.Config";
			this._componentList_[1] = "EB.Reports";
			this._componentList_[2] = "ST.ExchangeRate";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "LI.Config";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "SC.ScoPortfolioMaintenance";
			this._componentList_[8] = "OV.Config";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; init calls it on first use and
	 * invoke(Object...) calls it after a restart.
	 */
	public void create()
	{
		this._SAM_LIM_REF_LAST = jVarFactory.get();
		this._SAM_ERR = jVarFactory.get();
		this._LIM_AMT = jVarFactory.get();
		this._SAM_GLB_LIMIT = jVarFactory.get();
		this._CUS_ID = jVarFactory.get();
		this._BASE_CCY = jVarFactory.get();
		this._OV_LR_FMT = jVarFactory.get();
		this._BUY_CCY = jVarFactory.get();
		this._OV_LR_LAST = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._CCY_MKT = jVarFactory.get();
		this._SELL_AMT = jVarFactory.get();
		this._SAM_LIM_REF = jVarFactory.get();
		this._F_OV_PARAMETER = jVarFactory.get();
		this._SAM_ID = jVarFactory.get();
		this._DIFFERENCE = jVarFactory.get();
		this._OV_PARAM_GLB_LIMIT = jVarFactory.get();
		this._OV_PARAM_LR = jVarFactory.get();
		this._R_SC_PARAMETER = jVarFactory.get();
		this._BUY_AMT = jVarFactory.get();
		this._EXCHANGE_RATE = jVarFactory.get();
		this._LIM_CCY = jVarFactory.get();
		this._SAM_CCY = jVarFactory.get();
		this._LR_FMT = jVarFactory.get();
		this._LCY_AMT = jVarFactory.get();
		this._LIMIT_ERR = jVarFactory.get();
		this._S_GLB_LIM = jVarFactory.get();
		this._SELL_CCY = jVarFactory.get();
		this._RET_CODE = jVarFactory.get();
		this._F_SC_PARAMETER_LOCAL = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._R_OV_PARAMETER = jVarFactory.get();
		this._R_LIMIT = jVarFactory.get();
	}

	/**
	 * Clears the existing variables so a cached instance can be reused without allocating new
	 * ones.
	 */
	public void reset()
	{
		_SAM_LIM_REF_LAST.reset();
		_SAM_ERR.reset();
		_LIM_AMT.reset();
		_SAM_GLB_LIMIT.reset();
		_CUS_ID.reset();
		_BASE_CCY.reset();
		_OV_LR_FMT.reset();
		_BUY_CCY.reset();
		_OV_LR_LAST.reset();
		_tmp_ETEXT.reset();
		_CCY_MKT.reset();
		_SELL_AMT.reset();
		_SAM_LIM_REF.reset();
		_F_OV_PARAMETER.reset();
		_SAM_ID.reset();
		_DIFFERENCE.reset();
		_OV_PARAM_GLB_LIMIT.reset();
		_OV_PARAM_LR.reset();
		_R_SC_PARAMETER.reset();
		_BUY_AMT.reset();
		_EXCHANGE_RATE.reset();
		_LIM_CCY.reset();
		_SAM_CCY.reset();
		_LR_FMT.reset();
		_LCY_AMT.reset();
		_LIMIT_ERR.reset();
		_S_GLB_LIM.reset();
		_SELL_CCY.reset();
		_RET_CODE.reset();
		_F_SC_PARAMETER_LOCAL.reset();
		_R_SEC_ACC_MASTER.reset();
		_R_OV_PARAMETER.reset();
		_R_LIMIT.reset();
	}

	/**
	 * Also clears _file0001, which the superclass declares.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SAM_LIM_REF_LAST.CLEAR();
		_SAM_ERR.CLEAR();
		_LIM_AMT.CLEAR();
		_SAM_GLB_LIMIT.CLEAR();
		_CUS_ID.CLEAR();
		_BASE_CCY.CLEAR();
		_OV_LR_FMT.CLEAR();
		_BUY_CCY.CLEAR();
		_OV_LR_LAST.CLEAR();
		_tmp_ETEXT.CLEAR();
		_CCY_MKT.CLEAR();
		_SELL_AMT.CLEAR();
		_SAM_LIM_REF.CLEAR();
		_F_OV_PARAMETER.CLEAR();
		_SAM_ID.CLEAR();
		_DIFFERENCE.CLEAR();
		_OV_PARAM_GLB_LIMIT.CLEAR();
		_OV_PARAM_LR.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_BUY_AMT.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_LIM_CCY.CLEAR();
		_SAM_CCY.CLEAR();
		_LR_FMT.CLEAR();
		_LCY_AMT.CLEAR();
		_LIMIT_ERR.CLEAR();
		_S_GLB_LIM.CLEAR();
		_SELL_CCY.CLEAR();
		_RET_CODE.CLEAR();
		_F_SC_PARAMETER_LOCAL.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_R_OV_PARAMETER.CLEAR();
		_R_LIMIT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is put back into the session cache.
	 */
	public void release()
	{
		_SAM_LIM_REF_LAST.release();
		_SAM_ERR.release();
		_LIM_AMT.release();
		_SAM_GLB_LIMIT.release();
		_CUS_ID.release();
		_BASE_CCY.release();
		_OV_LR_FMT.release();
		_BUY_CCY.release();
		_OV_LR_LAST.release();
		_tmp_ETEXT.release();
		_CCY_MKT.release();
		_SELL_AMT.release();
		_SAM_LIM_REF.release();
		_F_OV_PARAMETER.release();
		_SAM_ID.release();
		_DIFFERENCE.release();
		_OV_PARAM_GLB_LIMIT.release();
		_OV_PARAM_LR.release();
		_R_SC_PARAMETER.release();
		_BUY_AMT.release();
		_EXCHANGE_RATE.release();
		_LIM_CCY.release();
		_SAM_CCY.release();
		_LR_FMT.release();
		_LCY_AMT.release();
		_LIMIT_ERR.release();
		_S_GLB_LIM.release();
		_SELL_CCY.release();
		_RET_CODE.release();
		_F_SC_PARAMETER_LOCAL.release();
		_R_SEC_ACC_MASTER.release();
		_R_OV_PARAMETER.release();
		_R_LIMIT.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With check true, the label name is pushed onto the call-stack check first. If that throws,
	 * the session's subroutine state and the result both become -3 and nothing is dispatched; only
	 * label 0 runs main, and any other label leaves -1 for check.
	 */
	protected void GOSUB(int label, boolean check)
	{
		int returnGoSub = -1;

		if (check)
		{
			try
			{
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception e)
			{
				this.session.setStateSubroutine(-3);
				label = -3;
				returnGoSub = -3;
			}
		}

		switch (label)
		{
		case 0:
			returnGoSub = this.main();
			break;
		default:
			break;
		}

		check(returnGoSub);
	}

	/**
	 * Skips the call-stack check, so the completion label from invoke is not recorded a second
	 * time.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps 1 to 6 to the label names used in the call-stack entries; 0 and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "INITIALISE";
		}
		else if (label == 2)
		{
			return "GET_LIM_DET";
		}
		else if (label == 3)
		{
			return "READ_OV";
		}
		else if (label == 4)
		{
			return "PROCESS";
		}
		else if (label == 5)
		{
			return "READ_SC_PARAM";
		}
		else if (label == 6)
		{
			return "CAL_AMT";
		}
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * The routine takes no arguments, so a new empty array is returned on every call.
	 */
	public jVar[] getParams()
	{
		jVar[] paramList = new jVar[0];

		return paramList;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}


	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. The prefix is dropped and underscores become dots, so
	 * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _ret = new StringBuilder();
		boolean _isFirst = true;

		for (java.lang.reflect.Field _f : this.getClass().getFields())
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_isFirst)
				{
					_ret.append(sFM);
				}
				_isFirst = false;

				_ret.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_ret.toString());
	}


	public jVar getDataStructureFields(Object _typeName)
	{
		String r_typename = _typeName.toString();
		StringBuilder _ret = new StringBuilder();

		try
		{
			// The reverse of getDataStructureNames: dots in the type name become underscores to
			// find the field, and a missing field or any other failure gives an empty result.
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+r_typename.replace('.', '_'));
			if (!(_field == null))
			{
				// Read with a null target, so only a static field yields values; each string
				// becomes one field-mark-separated entry.
				String[] _result = (String[]) _field.get(null);

				boolean _isFirst = true;
				for (String _f : _result)
				{
					if (!_isFirst)
					{
						_ret.append(sFM);
					}
					_isFirst = false;

					_ret.append(_f);
				}
			}
		}
		catch (Exception e)
		{
			;
		}

		return jVarFactory.get(_ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[0];

		return _dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/SC.MAR.O.LIM.AMT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/SC.MAR.O.LIM.AMT.b";
	}

	public String getCompileInfo()
	{
		return "1588020115664\t27 Apr 2020 20:41:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020115664\t27 Apr 2020 20:41:55\tbuildhost.example\t3";
	}

	/**
	 * Package name used for the routine's component grouping, the same as the static variant.
	 */
	public String getPackageBasic()
	{
		return "OV.Config";
	}


	public static String getPackageBasicStatic()
	{
		return "OV.Config";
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


	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}

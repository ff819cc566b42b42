package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for FD.COMM.CHG. Within a session, INSTANCE and stack let the same object serve later
 * calls instead of a new one.
 */
public class FD_COMM_CHG_cl extends jRunTime {
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Stays true until stack() caches this instance. It decides between create and reset in init.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	public jVar _YFLD_NO;
	public jVar _YCHARGE_EVENT;
	public jVar _tmp;
	public jVar _PASS_DATA;
	public jVar _YI;
	public jVar _YAMRT_PERIOD;
	public jVar _YCHARGE_COMP;
	public jVar _YCHK_INPUT;
	public jVar _YACCR_AMRT;
	public jVar _YCHARGE_POS;
	public jVar _YCHARGE_CODE;
	public jVar _INPUT_MODE;
	protected static final int main = 0;
	protected static final int lbl_POPULATE_CHG_ACCR_DATA = 17;

	/**
	 * Records accrual data for one charge of PASS_DATA in ChgAccrData. It replaces or adds the
	 * entry keyed by event and charge code.
	 */
	protected int lbl_POPULATE_CHG_ACCR_DATA() {
		_l(2264);
		set(_YCHARGE_CODE, get(_PASS_DATA, Integer.valueOf(1), _YI, 0));
		_l(2265);
		set(_YACCR_AMRT, get(_PASS_DATA, Integer.valueOf(53), _YI, 0));
		_l(2266);
		set(_YAMRT_PERIOD, get(_PASS_DATA, Integer.valueOf(54), _YI, 0));
		_l(2268);
		set(_YCHARGE_POS, "");
		_l(2269);
		set(_YCHARGE_COMP, op_cat(_YCHARGE_EVENT, "*").concat(_YCHARGE_CODE));
		_l(2271);
		// Result 0 overwrites the entry at YCHARGE_POS with the new data. Result 1 adds it at
		// position -1, which is the end of the list. Any other result leaves ChgAccrData
		// unchanged.
		switch (FINDSTR(_YCHARGE_COMP, getFD_Foundation().getChgAccrData(), null, _YCHARGE_POS, null, null, 3)) {
		case 0:
			_l(2272);
			set(_tmp, getFD_Foundation().getChgAccrData());
			set(_tmp, _YCHARGE_POS, Integer.valueOf(0), Integer.valueOf(0), op_cat(_YCHARGE_COMP, "*").concat(_YACCR_AMRT).concat("*").concat(_YAMRT_PERIOD));
			getFD_Foundation().setChgAccrData(_tmp);
			break;
		case 1:
			_l(2273);
			_l(2274);
			set(_tmp, getFD_Foundation().getChgAccrData());
			set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YCHARGE_COMP, "*").concat(_YACCR_AMRT).concat("*").concat(_YAMRT_PERIOD));
			getFD_Foundation().setChgAccrData(_tmp);
			break;
		default:
			break;
		}
		_l(2275);
		_l(2277, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _args) {
		// Takes exactly three arguments, bound to _INPUT_MODE, _YFLD_NO and _YCHK_INPUT in that
		// order.
		if (_args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : FD.COMM.CHG has 3 arguments ");
		}
		// Each NeedRestartException passes the current argument fields to the restart, clears the
		// restart flag, rebuilds state with create() and calls again with the same original
		// arguments. The loop ends only on a normal return or another exception.
		while (true) {
			try {
				jVar _return = invoke(_args[0], _args[1], _args[2]);
				return _return;
			} catch (NeedRestartException _Ex) {
				invokeRestart("FD_COMM_CHG_cl", false, new jVar[] { _INPUT_MODE, _YFLD_NO, _YCHK_INPUT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init. Only a newly built one is initialised.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		Object instance = null;
		instance = _session.getRuntimeCache("FD_COMM_CHG_cl");
		if (instance == null) {
			instance = new FD_COMM_CHG_cl();
			((jRunTime) instance).init(_session);
		}
		return (jRunTime) instance;
	}

	public void stack(FD_COMM_CHG_cl _instance) {
		// _NeedInitialise_ becomes false only when the cache accepts the instance. A later init
		// then resets the instance instead of running create again.
		if (session.setRuntimeCache("FD_COMM_CHG_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _INPUT_MODE, Object _YFLD_NO, Object _YCHK_INPUT) {
		this._INPUT_MODE = toVarNoCache(_INPUT_MODE);
		this._YFLD_NO = toVarNoCache(_YFLD_NO);
		this._YCHK_INPUT = toVarNoCache(_YCHK_INPUT);
		// The saved precision is restored after the call so that a change made inside the routine
		// does not carry into the caller.
		int _initialPrecision = session.getPrecision();
		int _Sys_ReturnTo = 0;

		invokeStart("FD_COMM_CHG_cl", false, new jVar[] { this._INPUT_MODE, this._YFLD_NO, this._YCHK_INPUT });
		// Caught exceptions are held here and rethrown only after the cleanup below, so release,
		// the precision restore and caching still happen. Only JBCCatchableException is held; any
		// other exception leaves before the cleanup.
		JBCCatchableException _catchException = null;

		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException _e) {
			try {
				// A handler result of Integer.MIN_VALUE (-2147483648) keeps the original exception
				// for rethrow. Any other result drops it. An exception from the handler itself
				// replaces the original.
				if (lbl_CATCH__ERROR() == -2147483648) {
					_catchException = _e;
				}
			} catch (JBCCatchableException _e1) {
				_catchException = _e1;
			}
		}

		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}

		// Cleanup runs in this order: release, stop notification, precision restore, then
		// stack(this). The last step returns the instance to the session cache for the next
		// INSTANCE call.
		release();
		invokeStop("FD_COMM_CHG_cl", false, new jVar[] { this._INPUT_MODE, this._YFLD_NO, this._YCHK_INPUT });
		session.setPrecision(_initialPrecision);
		stack(this);

		if (_catchException != null) {
			throw _catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.COMM.CHG";
	}

	public static String getBASICNameStatic() {
		return "FD.COMM.CHG";
	}

	public int getNbLines() {
		return 1353;
	}

	public static int getNbLinesStatic() {
		return 1353;
	}

	/**
	 * Built once, on the first call. Each entry is a variable name with its type in brackets, the
	 * form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[132];
			_varList_[0] = "AF.POS(jVar)";
			_varList_[1] = "AS.POS(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "BAND.IDX(jVar)";
			_varList_[4] = "BAND.LOOP(jVar)";
			_varList_[5] = "BAND.TOT(jVar)";
			_varList_[6] = "BANDS(jVar)";
			_varList_[7] = "BASE.CCY(jVar)";
			_varList_[8] = "CALC.COMM.AMT(jVar)";
			_varList_[9] = "CALC.YAMT(jVar)";
			_varList_[10] = "CALC.YRATE(jVar)";
			_varList_[11] = "CCY.MKT(jVar)";
			_varList_[12] = "CHARGE.DTE(jVar)";
			_varList_[13] = "CHG.AMT(jVar)";
			_varList_[14] = "CHG.CNT(jVar)";
			_varList_[15] = "CHG.DATE(jVar)";
			_varList_[16] = "CHG.DTE(long)";
			_varList_[17] = "CHG.DTE.POS(jVar)";
			_varList_[18] = "CHG.EVENT(jVar)";
			_varList_[19] = "CHG.EVT(jVar)";
			_varList_[20] = "CHG.GROUP.COND.REC(jVar)";
			_varList_[21] = "CHG.REC(jVar)";
			_varList_[22] = "CHG.TYPE(jVar)";
			_varList_[23] = "CHRG.ACC.NO(jVar)";
			_varList_[24] = "COMM.AMT(jVar)";
			_varList_[25] = "COMM.CCY(jVar)";
			_varList_[26] = "COMM.POS(jVar)";
			_varList_[27] = "COMM.REC(jVar)";
			_varList_[28] = "COND.DATA(jVar)";
			_varList_[29] = "CUST.CHARGE.REC(jVar)";
			_varList_[30] = "CUST.NO(jVar)";
			_varList_[31] = "CUSTOMER(jVar)";
			_varList_[32] = "CUSTOMER.CHARGE(jVar)";
			_varList_[33] = "DAY.BASIS(jVar)";
			_varList_[34] = "DAYS.IN.YEAR(jVar)";
			_varList_[35] = "DEF.AMT(jVar)";
			_varList_[36] = "DEF.RATE(jVar)";
			_varList_[37] = "DEFAULT.REQUIRED(jVar)";
			_varList_[38] = "DIFFERENCE(jVar)";
			_varList_[39] = "DIFFERENECE(jVar)";
			_varList_[40] = "DPOS(jVar)";
			_varList_[41] = "EFF.DAYS(jVar)";
			_varList_[42] = "END.DATE(jVar)";
			_varList_[43] = "ERR(jVar)";
			_varList_[44] = "ERR1(jVar)";
			_varList_[45] = "EVT.POS(jVar)";
			_varList_[46] = "EXCHANGE.RATE(jVar)";
			_varList_[47] = "FD.COMM.REC(jVar)";
			_varList_[48] = "FD.COMMISSION.TYPE.ID(jVar)";
			_varList_[49] = "FD.CUST.COMM.RATE(jVar)";
			_varList_[50] = "FD.POS(jVar)";
			_varList_[51] = "FDG.ID(jVar)";
			_varList_[52] = "FDR.CHG.PARAMS(jVar)";
			_varList_[53] = "FID.TYPE.CHG.POS(jVar)";
			_varList_[54] = "FIELD.OFFSET(jVar)";
			_varList_[55] = "FOUND(jVar)";
			_varList_[56] = "I(long)";
			_varList_[57] = "INPUT.AMT(jVar)";
			_varList_[58] = "INPUT.MODE(jVar)";
			_varList_[59] = "LAST.UPTO.AMT(jVar)";
			_varList_[60] = "LCY.AMT(jVar)";
			_varList_[61] = "MIN.MAX.CCY(jVar)";
			_varList_[62] = "MMX.POS(jVar)";
			_varList_[63] = "NEXT.DATE(jVar)";
			_varList_[64] = "NO.CHARGE.DEF(jVar)";
			_varList_[65] = "NO.CHARGE.EVTS(jVar)";
			_varList_[66] = "NO.CHG.DTES(jVar)";
			_varList_[67] = "NO.CHG.EVENTS(jVar)";
			_varList_[68] = "NO.CHGS(jVar)";
			_varList_[69] = "NO.DAYS(jVar)";
			_varList_[70] = "NO.PASSED.CHGS(jVar)";
			_varList_[71] = "OCHG.DATE(jVar)";
			_varList_[72] = "ORD.SYS.WHT.TAX.VAL(jVar)";
			_varList_[73] = "ORD.WHT.TAX.VAL(jVar)";
			_varList_[74] = "ORIG.CHARGES(jVar)";
			_varList_[75] = "PASS.DATA(jVar)";
			_varList_[76] = "PASS.DATA2(jVar)";
			_varList_[77] = "PREV.DATE(jVar)";
			_varList_[78] = "PRIN.AMT(jVar)";
			_varList_[79] = "PRIN.CHANGE.AMT(jVar)";
			_varList_[80] = "PRIN.DATA(jVar)";
			_varList_[81] = "PRIN.DATE(jVar)";
			_varList_[82] = "PRIN.DATES(jVar)";
			_varList_[83] = "PRIN.DAYS(jVar)";
			_varList_[84] = "PRIN.TOT(jVar)";
			_varList_[85] = "RATE.TO.USE(jVar)";
			_varList_[86] = "RETURN.CODE(jVar)";
			_varList_[87] = "RNEW(jVar)";
			_varList_[88] = "RORDER(jVar)";
			_varList_[89] = "SELL.AMT(jVar)";
			_varList_[90] = "SET.VALUE.DTE(jVar)";
			_varList_[91] = "SMC(jVar)";
			_varList_[92] = "START.DATE(jVar)";
			_varList_[93] = "TEST.AMT(jVar)";
			_varList_[94] = "TOTAL.FOR.COMM.CCY(jVar)";
			_varList_[95] = "TOTAL.FOR.COMM.CHG(jVar)";
			_varList_[96] = "TOTAL.LOC.COMM.CCY(jVar)";
			_varList_[97] = "TOTAL.LOC.COMM.CHG(jVar)";
			_varList_[98] = "TYPE.FIELD(jVar)";
			_varList_[99] = "TYPE.POS(jVar)";
			_varList_[100] = "UPTO.AMT(jVar)";
			_varList_[101] = "USERINPUT.FLAG(jVar)";
			_varList_[102] = "VMC(jVar)";
			_varList_[103] = "WEIGHTED.AMT(jVar)";
			_varList_[104] = "WORK.AMT(jVar)";
			_varList_[105] = "YACCR.AMRT(jVar)";
			_varList_[106] = "YACT.POS(jVar)";
			_varList_[107] = "YAF(jVar)";
			_varList_[108] = "YAMRT.PERIOD(jVar)";
			_varList_[109] = "YAMT(jVar)";
			_varList_[110] = "YAMT1(jVar)";
			_varList_[111] = "YAS(long)";
			_varList_[112] = "YAV(long)";
			_varList_[113] = "YCHARGE.CODE(jVar)";
			_varList_[114] = "YCHARGE.COMP(jVar)";
			_varList_[115] = "YCHARGE.EVENT(jVar)";
			_varList_[116] = "YCHARGE.POS(jVar)";
			_varList_[117] = "YCHG.POS(jVar)";
			_varList_[118] = "YCHK.INPUT(jVar)";
			_varList_[119] = "YCOMM.CHG.FLD(jVar)";
			_varList_[120] = "YENRI(jVar)";
			_varList_[121] = "YENRI.FLD(jVar)";
			_varList_[122] = "YERR(jVar)";
			_varList_[123] = "YFLD.NO(jVar)";
			_varList_[124] = "YI(jVar)";
			_varList_[125] = "YMAX(jVar)";
			_varList_[126] = "YMIN(jVar)";
			_varList_[127] = "YPOS(jVar)";
			_varList_[128] = "YTAX.FLD(jVar)";
			_varList_[129] = "YYAS(jVar)";
			_varList_[130] = "YYAV(jVar)";
			_varList_[131] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		String _type;
		String _index = "";
		// The bracket suffix is stripped before the field lookup. Because the test is > 0, a name
		// that starts with "(" keeps it.
		int beginIndex_ = _varName.lastIndexOf("(");
		_type = "jVar";
		if (beginIndex_ > 0) {
			_index = _varName.substring(beginIndex_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, beginIndex_);
		}
		_varName = jSystem.convertNameVar(_varName);

		try {
			Field _FieldOfClass;
			try {
				// Looks in this class, then only in its direct superclass. A name found in
				// neither, or any read failure, gives "N/A".
				_FieldOfClass = getClass().getDeclaredField(_varName);
				_type = _FieldOfClass.getType().getName();
			} catch (NoSuchFieldException e) {
				_FieldOfClass = getClass().getSuperclass().getDeclaredField(_varName);
				_type = _FieldOfClass.getType().getName();
			}

			if (_type.equals("long")) {
				return String.valueOf(((Long) _FieldOfClass.get(this)).longValue());
			} else if (_type.equals("String")) {
				return (String) _FieldOfClass.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar) _FieldOfClass.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) _FieldOfClass.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(((Long) _FieldOfClass.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) _FieldOfClass.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String _varName, String _value) {
		String _type;
		int beginIndex_ = _varName.lastIndexOf("(");
		_type = "jVar";
		if (beginIndex_ > 0) {
			// Here the suffix is the type. "long" is parsed with Long.parseLong. Any type other
			// than "long" or "String" is written through the field's jVar.set. Any failure,
			// including a bad number or a missing field, returns "! Failure !".
			_type = _varName.substring(beginIndex_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, beginIndex_);
		}
		_varName = jSystem.convertNameVar(_varName);

		try {
			Field _FieldOfClass;
			try {
				_FieldOfClass = getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_FieldOfClass = getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_type.equals("long")) {
				_FieldOfClass.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type.equals("String")) {
				_FieldOfClass.set(this, _value);
				return _value;
			}
			((jVar) _FieldOfClass.get(this)).set(_value);
			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter keeps its first result. It uses the field if set, then the session
	 * cache under the dotted name, then a new component stored in that cache. The object returned
	 * by putComponentInCache is the one kept.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	private component_FD_Contract_16_cl getFD_Contract() {
		if (FD_Contract != null) {
			return FD_Contract;
		}
		FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
		if (FD_Contract == null) {
			FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}

	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) {
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
}

package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BD_CALC_CONSID_cl extends jRunTime {

	//Beginning of global variables
	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctBonds_15_cl SC_SctBonds = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_AC_Fees_12_cl AC_Fees = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	//Beginning of variables declaration
	public jVar _VALUE_DATE;

	public jVar _PRICE_TYPE_LOCAL;

	public jVar _CONSIDERATION;

	public jVar _PRICE_REC;

	public jVar _MASTER_REC;

	public jVar _CAP_RATE;

	public jVar _FACTOR;

	public jVar _PRICE_BASIS;

	public jVar _R_SEC_MASTER;

	public jVar _SECURITY_CODE;

	public jVar _TYPE_REC;

	public jVar _PRICE_MARGIN;

	public jVar _CAP_INT;

	public jVar _PASS_NOMINAL_AMOUNT;

	public jVar _CUM_EX_DIV;


	/**
	 * Returns the instance cached for this session under the class name, creating and initialising
	 * one only when none is cached. A new instance is not cached until its first invoke completes,
	 * so two INSTANCE calls before that give two instances.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _local_runtime = null;
		_local_runtime = session.getRuntimeCache("BD_CALC_CONSID_cl");
		if (_local_runtime == null) {
			_local_runtime = new BD_CALC_CONSID_cl();
			_local_runtime.init(session);
		}
		return _local_runtime;
	}

	public void stack(BD_CALC_CONSID_cl _local_BD_CALC_CONSID_cl) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a refused
		// entry keeps full creation on the next init.
		if (session.setRuntimeCache("BD_CALC_CONSID_cl", _local_BD_CALC_CONSID_cl)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... _invoke_params) {
		// Callers must pass exactly 15 values, in the order of the typed invoke below; any other
		// count fails before any state is touched.
		if (_invoke_params.length != 15) {
			throw new RuntimeException("Wrong number of arguments : BD.CALC.CONSID has 15 arguments ");
		}

		// Retries the whole call with the same arguments for as long as a restart is requested, so
		// a call that keeps asking for a restart never returns.
		while (true) {
			try {
				return invoke(_invoke_params[0], _invoke_params[1], _invoke_params[2], _invoke_params[3], _invoke_params[4], _invoke_params[5], _invoke_params[6], _invoke_params[7], _invoke_params[8], _invoke_params[9], _invoke_params[10], _invoke_params[11], _invoke_params[12], _invoke_params[13], _invoke_params[14]);
			} catch (NeedRestartException _e_) {
				// The jVar array order here and in invokeStart and invokeStop must match the
				// parameter order of the typed invoke.
				invokeRestart("BD_CALC_CONSID_cl", false, new jVar[]{_SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN, _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT, _FACTOR});
				// The restart flag is cleared and the instance rebuilt by create() before the
				// retry, so the retry starts from freshly initialised state.
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Each argument is wrapped into its field first, so the code blocks and the debug accessors
	 * below see the caller's values through the fields.
	 */
	public jVar invoke(Object SECURITY_CODE, Object PASS_NOMINAL_AMOUNT, Object PRICE_BASIS, Object PRICE_TYPE_LOCAL, Object PRICE_MARGIN, Object VALUE_DATE, Object CUM_EX_DIV, Object CONSIDERATION, Object MASTER_REC, Object TYPE_REC, Object PRICE_REC, Object R_SEC_MASTER, Object CAP_RATE, Object CAP_INT, Object FACTOR) {
		_SECURITY_CODE = toVarNoCache(SECURITY_CODE);
		_PASS_NOMINAL_AMOUNT = toVarNoCache(PASS_NOMINAL_AMOUNT);
		_PRICE_BASIS = toVarNoCache(PRICE_BASIS);
		_PRICE_TYPE_LOCAL = toVarNoCache(PRICE_TYPE_LOCAL);
		_PRICE_MARGIN = toVarNoCache(PRICE_MARGIN);
		_VALUE_DATE = toVarNoCache(VALUE_DATE);
		_CUM_EX_DIV = toVarNoCache(CUM_EX_DIV);
		_CONSIDERATION = toVarNoCache(CONSIDERATION);
		_MASTER_REC = toVarNoCache(MASTER_REC);
		_TYPE_REC = toVarNoCache(TYPE_REC);
		_PRICE_REC = toVarNoCache(PRICE_REC);
		_R_SEC_MASTER = toVarNoCache(R_SEC_MASTER);
		_CAP_RATE = toVarNoCache(CAP_RATE);
		_CAP_INT = toVarNoCache(CAP_INT);
		_FACTOR = toVarNoCache(FACTOR);

		// The session precision is saved here because the code blocks may change it; it is put
		// back once the blocks finish.
		int precision = session.getPrecision();

		//Raise invoke start.
		invokeStart("BD_CALC_CONSID_cl", false, new jVar[]{_SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN, _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT, _FACTOR});

		jStack cb_stack = new jStack();
		jVar _ret_value = null;
		// Execution starts at block 0 and runs until the code blocks empty the stack; blocks 0 to
		// 226 are all handled by codeblock0.
		cb_stack.push(0);

		//Using a stack for recursive loops.
		while (!cb_stack.empty()) {
			int codeblock = cb_stack.peek();
			if (codeblock >= 0 && codeblock < 227) {
				// Only the value from the last block run is returned.
				_ret_value = codeblock0(cb_stack);
			}
		}

		release();

		//Raise invoke stop.
		invokeStop("BD_CALC_CONSID_cl", false, new jVar[]{_SECURITY_CODE, _PASS_NOMINAL_AMOUNT, _PRICE_BASIS, _PRICE_TYPE_LOCAL, _PRICE_MARGIN, _VALUE_DATE, _CUM_EX_DIV, _CONSIDERATION, _MASTER_REC, _TYPE_REC, _PRICE_REC, _R_SEC_MASTER, _CAP_RATE, _CAP_INT, _FACTOR});

		//Restore the precision of the system
		session.setPrecision(precision);

		// Caching this instance only after a completed call means later INSTANCE calls reuse it
		// and init() resets it instead of rebuilding it.
		stack(this);

		return _ret_value;
	}

	public String getBASICName() {
		return "BD.CALC.CONSID";
	}
	public static String getBASICNameStatic() {
		return "BD.CALC.CONSID";
	}

	public int getNbLines() {
		return 651;
	}
	public static int getNbLinesStatic() {
		return 651;
	}

	/**
	 * Built once on first use. Names are in alphabetical order and each carries a "(jVar)" type
	 * suffix in the form setVarValue parses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[136];
			_varList_[0] = "ACCR.END.DATE(jVar)";
			_varList_[1] = "ACCR.ST.DATE(jVar)";
			_varList_[2] = "ACCR.START.DATE(jVar)";
			_varList_[3] = "ACCRUAL.DAYS(jVar)";
			_varList_[4] = "ACCRUED.INT(jVar)";
			_varList_[5] = "ACTUAL.PRICE(jVar)";
			_varList_[6] = "AMT(jVar)";
			_varList_[7] = "B(jVar)";
			_varList_[8] = "C2BASIS.CALC(jVar)";
			_varList_[9] = "CALC.PRICE(jVar)";
			_varList_[10] = "CALCULATE.CPN(jVar)";
			_varList_[11] = "CAP.INT(jVar)";
			_varList_[12] = "CAP.RATE(jVar)";
			_varList_[13] = "COL.ROUNDING(jVar)";
			_varList_[14] = "CONSIDERATION(jVar)";
			_varList_[15] = "CONSIDERATION.SUM(jVar)";
			_varList_[16] = "COUPON.RATE(jVar)";
			_varList_[17] = "CPN.CASH.FLOW(jVar)";
			_varList_[18] = "CPN.DAYS.BASIS(jVar)";
			_varList_[19] = "CPN.DTE.POS(jVar)";
			_varList_[20] = "CPN.ER(jVar)";
			_varList_[21] = "CPN.RATE(jVar)";
			_varList_[22] = "CPN.TABLE(jVar)";
			_varList_[23] = "CUM.EX.DIV(jVar)";
			_varList_[24] = "CUR.REM.DAYS(jVar)";
			_varList_[25] = "D1(jVar)";
			_varList_[26] = "D2(jVar)";
			_varList_[27] = "DAT3(jVar)";
			_varList_[28] = "DATE1(jVar)";
			_varList_[29] = "DATE2(jVar)";
			_varList_[30] = "DAYS(jVar)";
			_varList_[31] = "DAYS.IM(jVar)";
			_varList_[32] = "DAYS.IS(jVar)";
			_varList_[33] = "DAYS.SM(jVar)";
			_varList_[34] = "DCD.CPN.CASH.FLOW(jVar)";
			_varList_[35] = "DCD.DATE(jVar)";
			_varList_[36] = "DCD.DIFF.FRACTION(jVar)";
			_varList_[37] = "DCD.FINAL.VALUE(jVar)";
			_varList_[38] = "DIFF(jVar)";
			_varList_[39] = "DIFF.FRACTION(jVar)";
			_varList_[40] = "DIFF.IN.DAYS(jVar)";
			_varList_[41] = "DUMMY(jVar)";
			_varList_[42] = "ER(jVar)";
			_varList_[43] = "EX.DIV.DATE(jVar)";
			_varList_[44] = "FACTOR(jVar)";
			_varList_[45] = "FINAL.VALUE(jVar)";
			_varList_[46] = "FIRST.DAY.YEAR(jVar)";
			_varList_[47] = "FREQ(jVar)";
			_varList_[48] = "FROM.DATE(jVar)";
			_varList_[49] = "FULL.COUPON(jVar)";
			_varList_[50] = "I(jVar)";
			_varList_[51] = "INC.AI.FLAG(jVar)";
			_varList_[52] = "INT.COUPON.VALUE(jVar)";
			_varList_[53] = "INT.DAY.BASIS(jVar)";
			_varList_[54] = "INT.SETTL.FACTOR(jVar)";
			_varList_[55] = "IS.LEAP.YEAR(jVar)";
			_varList_[56] = "LAST.CPN.DATE.BFR.MATURITY(jVar)";
			_varList_[57] = "LEAP.YEAR(jVar)";
			_varList_[58] = "LST.CPN.DATE(jVar)";
			_varList_[59] = "LST.CPN.DTE(jVar)";
			_varList_[60] = "LST.DTE.DONE(jVar)";
			_varList_[61] = "M1(jVar)";
			_varList_[62] = "M2(jVar)";
			_varList_[63] = "MARGIN(jVar)";
			_varList_[64] = "MARGIN.FACTOR(jVar)";
			_varList_[65] = "MASTER.REC(jVar)";
			_varList_[66] = "MAT.DATE(jVar)";
			_varList_[67] = "MAT.YEAR(jVar)";
			_varList_[68] = "MATURITY.DATE(jVar)";
			_varList_[69] = "MORE(jVar)";
			_varList_[70] = "MORE1(jVar)";
			_varList_[71] = "N1(jVar)";
			_varList_[72] = "NEXT.CPN.DATE(jVar)";
			_varList_[73] = "NEXT.WORKING.DAY(jVar)";
			_varList_[74] = "NO.OF.DAYS(jVar)";
			_varList_[75] = "NO.OF.PAYMENTS(jVar)";
			_varList_[76] = "NOMINAL.AMOUNT(jVar)";
			_varList_[77] = "NORMAL.YIELD(jVar)";
			_varList_[78] = "NXT.POS(jVar)";
			_varList_[79] = "ODD.MONTH(jVar)";
			_varList_[80] = "PAR.VALUE(jVar)";
			_varList_[81] = "PART.PAID.PERC(jVar)";
			_varList_[82] = "PASS.NOMINAL.AMOUNT(jVar)";
			_varList_[83] = "POS(jVar)";
			_varList_[84] = "PREV.CPN.DATE(jVar)";
			_varList_[85] = "PRICE(jVar)";
			_varList_[86] = "PRICE.BASIS(jVar)";
			_varList_[87] = "PRICE.FRACTION(jVar)";
			_varList_[88] = "PRICE.MARGIN(jVar)";
			_varList_[89] = "PRICE.REC(jVar)";
			_varList_[90] = "PRICE.TYPE.LOCAL(jVar)";
			_varList_[91] = "R.PRICE.TYPE(jVar)";
			_varList_[92] = "R.SC.CALCULATE.CPN(jVar)";
			_varList_[93] = "R.SC.PARAMETER(jVar)";
			_varList_[94] = "R.SEC.MASTER(jVar)";
			_varList_[95] = "R.TOTAL.YEAR.DAYS(jVar)";
			_varList_[96] = "R.YEAR.DAYS(jVar)";
			_varList_[97] = "RATE(jVar)";
			_varList_[98] = "REDEMPTION(jVar)";
			_varList_[99] = "REM.CPN.PERIOD(jVar)";
			_varList_[100] = "REM.LIFE(jVar)";
			_varList_[101] = "RESERVED1(jVar)";
			_varList_[102] = "RESERVED2(jVar)";
			_varList_[103] = "ROUNDING(jVar)";
			_varList_[104] = "SAVE.A(jVar)";
			_varList_[105] = "SAVE.COMI(jVar)";
			_varList_[106] = "SAVE.CUM.EX.DIV(jVar)";
			_varList_[107] = "SAVE.DAT3(jVar)";
			_varList_[108] = "SAVE.PRICE.BASIS(jVar)";
			_varList_[109] = "SEC.CCY(jVar)";
			_varList_[110] = "SECURITY.CODE(jVar)";
			_varList_[111] = "SUM.OF.FINAL.VALUE(jVar)";
			_varList_[112] = "TDATE(jVar)";
			_varList_[113] = "TEMP(jVar)";
			_varList_[114] = "TO.DATE(jVar)";
			_varList_[115] = "TOT.LIFE(jVar)";
			_varList_[116] = "TOTAL.YEAR.DAYS(jVar)";
			_varList_[117] = "TOTAL.YEARS(jVar)";
			_varList_[118] = "TRADE.STATUS(jVar)";
			_varList_[119] = "TYPE.REC(jVar)";
			_varList_[120] = "VAL.TO.NXT.CPN.DAYS(jVar)";
			_varList_[121] = "VALUE.DATE(jVar)";
			_varList_[122] = "VALUE.YEAR(jVar)";
			_varList_[123] = "Y1(jVar)";
			_varList_[124] = "Y2(jVar)";
			_varList_[125] = "YDATE(jVar)";
			_varList_[126] = "YDATE2(jVar)";
			_varList_[127] = "YEAR(jVar)";
			_varList_[128] = "YEAR.DAYS(jVar)";
			_varList_[129] = "YEAR.DAYS.BASIS(jVar)";
			_varList_[130] = "YERR(jVar)";
			_varList_[131] = "YIELD.INCL(jVar)";
			_varList_[132] = "YLD(jVar)";
			_varList_[133] = "YPC.DIV(jVar)";
			_varList_[134] = "YREGION(jVar)";
			_varList_[135] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display by its listed name. Any failure, including an unknown name or a
	 * null field, gives "N/A" instead of an exception.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		// pos > 0 leaves a name that starts with "(" unchanged.
		if (pos > 0) {
			varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			String type = "";
			try {
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException _nsfe_) {
				// Only this class and its direct superclass are searched.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					// jVar
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception eExt) {
					try {
						// String
						return (String)field.get(this);
					} catch (Exception eExt2) {
						try {
							// long
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eExt3) {
							// falls through to "N/A"
						}
					}
				}
			}
		} catch (Exception e) {
			// Ignore all exception
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable from text. The "(type)" suffix picks the conversion, defaulting to jVar
	 * when no suffix is given. Returns the value written, or "! Failure !" on any error.
	 */
	public String setVarValue(String varName, String var_value) {
		String _fieldType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			_fieldType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException _nsfe_) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_fieldType.equals("long")) {
				// A value that is not a valid long, such as "12.5", fails here and gives "!
				// Failure !".
				field.setLong(this, Long.parseLong(var_value));
				return var_value;
			} else if (_fieldType.equals("String")) {
				field.set(this, var_value);
				return var_value;
			} else {
				((jVar)field.get(this)).set(var_value);
				return var_value;
			}
		} catch (Exception e) {
			// Ignore all exception
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance is fully created; an instance already cached by stack() is only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazily resolves the component: the field first, then the session cache under "SC.Config",
	 * and only then a new instance placed in that cache, so one component is shared per session.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lookup order as getSC_Config, keyed by "SC.SctBonds".
	 */
	private component_SC_SctBonds_15_cl getSC_SctBonds() {
		if (SC_SctBonds != null) {
			return SC_SctBonds;
		}
		SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds == null) {
			SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl(getSession()));
		}
		return SC_SctBonds;
	}

	/**
	 * Same lookup order as getSC_Config, keyed by "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup order as getSC_Config, keyed by "AC.Fees".
	 */
	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	/**
	 * Same lookup order as getSC_Config, keyed by "SC.ScoSecurityMasterMaintenance".
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lookup order as getSC_Config, keyed by "EB.Foundation".
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}

}

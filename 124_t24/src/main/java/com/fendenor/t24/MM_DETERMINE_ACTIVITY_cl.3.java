package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_DETERMINE_ACTIVITY_cl extends jRunTime {

	public component_LM_Config_14_cl LM_Config = null;
	public component_MM_Schedules_17_cl MM_Schedules = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Returns the session's cached instance as it is, without calling init. Only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession s_arg) {
		jRunTime bp_arg = s_arg.getRuntimeCache("MM_DETERMINE_ACTIVITY_cl");
		if (bp_arg == null) {
			bp_arg = new MM_DETERMINE_ACTIVITY_cl();
			bp_arg.init(s_arg);
		}
		return bp_arg;
	}

	@Override
	public void init(jSession s_arg) {
		super.init(s_arg);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy per-session lookup under the key "LM.Config". The field is checked first, then the
	 * session component cache, and a new component is registered only when neither has one.
	 * Whatever putComponentInCache returns is the instance that gets kept. The other component
	 * getters follow the same pattern.
	 */
	private component_LM_Config_14_cl getLM_Config() {
		if (LM_Config != null) {
			return LM_Config;
		} else {
			LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
			if (LM_Config == null) {
				LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config",
						new component_LM_Config_14_cl(getSession()));
			}
			return LM_Config;
		}
	}

	private component_MM_Schedules_17_cl getMM_Schedules() {
		if (MM_Schedules != null) {
			return MM_Schedules;
		} else {
			MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
			if (MM_Schedules == null) {
				MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules",
						new component_MM_Schedules_17_cl(getSession()));
			}
			return MM_Schedules;
		}
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null) {
			return LM_Contract;
		} else {
			LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
			if (LM_Contract == null) {
				LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",
						new component_LM_Contract_16_cl(getSession()));
			}
			return LM_Contract;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		} else {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig == null) {
				ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
						new component_ST_CurrencyConfig_21_cl(getSession()));
			}
			return ST_CurrencyConfig;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
						new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	/**
	 * When the session cache accepts the instance, later init calls use reset() instead of
	 * create(), so state is not rebuilt from scratch.
	 */
	public void stack(MM_DETERMINE_ACTIVITY_cl bp_arg) {
		if (session.setRuntimeCache("MM_DETERMINE_ACTIVITY_cl", bp_arg)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Generic entry point. The variadic arguments are spread onto the 17-parameter overload, and
	 * the call is retried for as long as it throws NeedRestartException, so this loop only ends by
	 * returning a result or by some other exception.
	 */
	@Override
	public jVar invoke(Object... vars) {

		// Callers must pass exactly 17 values, in the order of the typed overload's parameters.
		// Any other count fails before anything runs.
		if (vars.length != 17) {
			throw new RuntimeException("Wrong number of arguments : MM.DETERMINE.ACTIVITY has 17 arguments ");
		} else {
			while (true) {
				try {
					return invoke(vars[0], vars[1], vars[2], vars[3], vars[4], vars[5], vars[6], vars[7], vars[8], vars[9], vars[10],
							vars[11], vars[12], vars[13], vars[14], vars[15], vars[16]);
				} catch (NeedRestartException e) {
					// On a restart, the fields still hold the arguments of the attempt that
					// failed. They are reported here, the restart flag is cleared and create()
					// rebuilds the state before the next attempt.
					invokeRestart("MM_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND,
							_FILENAME, _V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC,
							_ACCBAL_REC, _SCHED_PAST_REC, _NOSTRO_ACC, _ADDITIONAL_2 });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	public jVar invoke(Object var_EOD, Object var_PASSED_ACTIVITY, Object var_NOTES_PASSED, Object var_A_M_IND, Object var_FILENAME,
			Object var_V_d_ERROR, Object var_V_d_TIMEDATE, Object var_ID, Object var_PAYREC, Object var_ERR_MSG, Object var_R_CONTRACT,
			Object var_PAYENTRY, Object var_PAY_ACCT_REC, Object var_ACCBAL_REC, Object var_SCHED_PAST_REC, Object var_NOSTRO_ACC,
			Object var_ADDITIONAL_2) {
		// Each argument becomes a jVar field, so the code blocks and the debugger accessors can
		// reach it by name. The order of these fields must stay the same as in the invokeStart,
		// invokeStop and invokeRestart arrays.
		_EOD = toVarNoCache(var_EOD);
		_PASSED_ACTIVITY = toVarNoCache(var_PASSED_ACTIVITY);
		_NOTES_PASSED = toVarNoCache(var_NOTES_PASSED);
		_A_M_IND = toVarNoCache(var_A_M_IND);
		_FILENAME = toVarNoCache(var_FILENAME);
		_V_d_ERROR = toVarNoCache(var_V_d_ERROR);
		_V_d_TIMEDATE = toVarNoCache(var_V_d_TIMEDATE);
		_ID = toVarNoCache(var_ID);
		_PAYREC = toVarNoCache(var_PAYREC);
		_ERR_MSG = toVarNoCache(var_ERR_MSG);
		_R_CONTRACT = toVarNoCache(var_R_CONTRACT);
		_PAYENTRY = toVarNoCache(var_PAYENTRY);
		_PAY_ACCT_REC = toVarNoCache(var_PAY_ACCT_REC);
		_ACCBAL_REC = toVarNoCache(var_ACCBAL_REC);
		_SCHED_PAST_REC = toVarNoCache(var_SCHED_PAST_REC);
		_NOSTRO_ACC = toVarNoCache(var_NOSTRO_ACC);
		_ADDITIONAL_2 = toVarNoCache(var_ADDITIONAL_2);
		// The session precision is captured before the body runs and put back after invokeStop, so
		// a precision change made inside the routine does not outlive a normal return.
		int initialPrecision = session.getPrecision();
		invokeStart("MM_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME,
				_V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_REC, _SCHED_PAST_REC,
				_NOSTRO_ACC, _ADDITIONAL_2 });
		// Label dispatcher. The body is driven by an explicit stack of labels starting at 0, and
		// it runs until the code block empties the stack. The last value the block produces is
		// returned.
		jStack currentStack = new jStack();
		jVar result = null;
		currentStack.push(0);
		while (!currentStack.empty()) {
			int i = currentStack.peek();
			// labels 0..234 are all handled by the first code block
			if (i >= 0 && i < 235) {
				result = codeblock0(currentStack);
			}
		}
		release();
		invokeStop("MM_DETERMINE_ACTIVITY_cl", false, new jVar[] { _EOD, _PASSED_ACTIVITY, _NOTES_PASSED, _A_M_IND, _FILENAME,
				_V_d_ERROR, _V_d_TIMEDATE, _ID, _PAYREC, _ERR_MSG, _R_CONTRACT, _PAYENTRY, _PAY_ACCT_REC, _ACCBAL_REC, _SCHED_PAST_REC,
				_NOSTRO_ACC, _ADDITIONAL_2 });
		session.setPrecision(initialPrecision);
		// Offers this instance to the session runtime cache for reuse by INSTANCE.
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "MM.DETERMINE.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "MM.DETERMINE.ACTIVITY";
	}

	/**
	 * Reports 566 lines, the line count of the MM.DETERMINE.ACTIVITY routine.
	 */
	public int getNbLines() {
		return 566;
	}

	public static int getNbLinesStatic() {
		return 566;
	}

	String[] _varList_ = null;

	/**
	 * Built once on first call and then reused. There are 89 entries of the form "NAME(type)", and
	 * the "(type)" suffix is the format that getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		} else {
			_varList_ = new String[89];
			_varList_[0] = "A.M.IND(jVar)";
			_varList_[1] = "ACCBAL.REC(jVar)";
			_varList_[2] = "ACTIVITY(jVar)";
			_varList_[3] = "ADDITIONAL.2(jVar)";
			_varList_[4] = "ALL.NONE(jVar)";
			_varList_[5] = "ALREADY.USED(jVar)";
			_varList_[6] = "ATT.STORE(jVar)";
			_varList_[7] = "CALL.NOTICE.ACTIVITY(jVar)";
			_varList_[8] = "CATEGORY.CODE(jVar)";
			_varList_[9] = "CCY.TO.USE(jVar)";
			_varList_[10] = "CHANGES(jVar)";
			_varList_[11] = "CHANGES.DUMMY(jVar)";
			_varList_[12] = "COUNTRY.CODES(jVar)";
			_varList_[13] = "CURR.NO(jVar)";
			_varList_[14] = "CUST.ID(jVar)";
			_varList_[15] = "DATA.ARRAY(jVar)";
			_varList_[16] = "DATE.LESS.DAYS.DELIVERY(jVar)";
			_varList_[17] = "DATE.TO.CHECK(jVar)";
			_varList_[18] = "DAYS.DELIVERY(jVar)";
			_varList_[19] = "DIM.LMM.CONDS(jVar)";
			_varList_[20] = "EOD(jVar)";
			_varList_[21] = "EPOS(jVar)";
			_varList_[22] = "ERR.MSG(jVar)";
			_varList_[23] = "F.ADVICES(jVar)";
			_varList_[24] = "F.LMM.ADVICES(jVar)";
			_varList_[25] = "F.LMM.INSTALL.CONDS(jVar)";
			_varList_[26] = "FALSE(jVar)";
			_varList_[27] = "FILENAME(jVar)";
			_varList_[28] = "FinalMatchange(jVar)";
			_varList_[29] = "I(jVar)";
			_varList_[30] = "ID(jVar)";
			_varList_[31] = "IND(jVar)";
			_varList_[32] = "INT.COUNTRY.CODE(jVar)";
			_varList_[33] = "INT.DAYS.DELIVERY(jVar)";
			_varList_[34] = "IO.ERR(jVar)";
			_varList_[35] = "J(jVar)";
			_varList_[36] = "LMM.CONDS(jVar)";
			_varList_[37] = "LOCAL.COUNTRY(jVar)";
			_varList_[38] = "LT.320.FIN.MAT.POS(jVar)";
			_varList_[39] = "LocalRefFieldValue(jVar)";
			_varList_[40] = "MAT.DATE.CHANGE(jVar)";
			_varList_[41] = "MATURITY.DATE(jVar)";
			_varList_[42] = "MSG.TEXT(jVar)";
			_varList_[43] = "NEW.DATE(jVar)";
			_varList_[44] = "NEXT.ADVICE(jVar)";
			_varList_[45] = "NOSTRO.ACC(jVar)";
			_varList_[46] = "NOTES(jVar)";
			_varList_[47] = "NOTES.PASSED(jVar)";
			_varList_[48] = "NUM.OF.CHANGES(jVar)";
			_varList_[49] = "NUM.OF.MV(jVar)";
			_varList_[50] = "NUM.OF.TESTS(jVar)";
			_varList_[51] = "NUMBER.PASSED(jVar)";
			_varList_[52] = "OLD.DATE(jVar)";
			_varList_[53] = "PASSED.ACTIVITY(jVar)";
			_varList_[54] = "PAY.ACCT.REC(jVar)";
			_varList_[55] = "PAYENTRY(jVar)";
			_varList_[56] = "PAYREC(jVar)";
			_varList_[57] = "POS(jVar)";
			_varList_[58] = "PRIN.COUNTRY.CODE(jVar)";
			_varList_[59] = "PRIN.DAYS.DELIVERY(jVar)";
			_varList_[60] = "PROCESSDATE(jVar)";
			_varList_[61] = "R.ADVICES(jVar)";
			_varList_[62] = "R.CONTRACT(jVar)";
			_varList_[63] = "R.CURRENCY(jVar)";
			_varList_[64] = "R.MONEY(jVar)";
			_varList_[65] = "R.NEW.DYN(jVar)";
			_varList_[66] = "R.OLD.DYN(jVar)";
			_varList_[67] = "R.OLD.DYN.NULL(jVar)";
			_varList_[68] = "REQUIRED(jVar)";
			_varList_[69] = "RET.CODE(jVar)";
			_varList_[70] = "ROLL.ADV.FLAG(jVar)";
			_varList_[71] = "ROLL.RTN(jVar)";
			_varList_[72] = "RaiseLiqAdvice(jVar)";
			_varList_[73] = "SCHED.PAST.REC(jVar)";
			_varList_[74] = "SEND.REMARKS(jVar)";
			_varList_[75] = "TEMP.ACTIVITY(jVar)";
			_varList_[76] = "TRUE(jVar)";
			_varList_[77] = "V$ERROR(jVar)";
			_varList_[78] = "V$TIMEDATE(jVar)";
			_varList_[79] = "Y.MATURITY.ADVIVE.FLAG(jVar)";
			_varList_[80] = "YACCBAL.FILE(jVar)";
			_varList_[81] = "YSAVE.ACCBAL(jVar)";
			_varList_[82] = "YSAVE.MONEY(jVar)";
			_varList_[83] = "YTEMP.NOTES(jVar)";
			_varList_[84] = "YTOTAL.INT(jVar)";
			_varList_[85] = "YTOTAL.TAX(jVar)";
			_varList_[86] = "tmp.GTSACTIVE(jVar)";
			_varList_[87] = "tmp.R.NEW.MM.Contract.MoneyMarket.CustomerId(jVar)";
			_varList_[88] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			return _varList_;
		}
	}

	/**
	 * Debug read access by name. Any failure, such as an unknown field or a failed cast, is
	 * swallowed and returns "N/A".
	 */
	public String getVarValue(String varname) {
		String jVarStr = "N/A";
		// Splits off an optional "(type)" suffix. For "EOD(jVar)", key is 3, so type becomes
		// substring(4, 8), which is "jVar", and varname becomes "EOD". A leading "(" at index 0 is
		// not treated as a suffix.
		int key = varname.lastIndexOf("(");
		String type = "jVar";
		if (key > 0) {
			type = varname.substring(key + 1, varname.length() - 1);
			varname = varname.substring(0, key);

		}
		String jVarName = jSystem.convertNameVar(varname);

		try {
			Class src = this.getClass();
			Field var_member = null;
			try {
				var_member = src.getDeclaredField(jVarName);
				// For reads, the declared Java type of the field replaces the type parsed from the
				// name.
				type = var_member.getType().getName();
			} catch (NoSuchFieldException nsf_exception) {
				// Fields that this class does not declare are looked up one level up, in the
				// direct superclass only.
				var_member = this.getClass().getSuperclass().getDeclaredField(jVarName);
				type = var_member.getType().getName();
			}
			if (type.equals("long")) {
				jVarStr = String.valueOf(var_member.getLong(this));
			} else if (type.equals("String")) {
				jVarStr = (String) var_member.get(this);
			} else if (type.equals("unknow")) {
				try {
					jVar res = (jVar) var_member.get(this);
					jVarStr = res.toExternalString();
				} catch (Exception e) {
					try {
						jVarStr = (String) var_member.get(this);
					} catch (Exception e1) {
						try {
							jVarStr = String.valueOf(var_member.getLong(this));
						} catch (Exception e2) {
						}
					}
				}

			} else {
				jVar res = (jVar) var_member.get(this);
				jVarStr = res.toExternalString();
			}
		} catch (Exception e) {
		}
		return jVarStr;
	}

	/**
	 * Debug write access by name. On success it echoes the value that was written, and on any
	 * error it returns "! Failure !".
	 */
	public String setVarValue(String varname, String external) {
		String extern_string = "! Failure !";
		int key = varname.lastIndexOf("(");
		String type = "jVar";
		if (key > 0) {
			type = varname.substring(key + 1, varname.length() - 1);
			varname = varname.substring(0, key);
		}
		String jVarName = jSystem.convertNameVar(varname);

		try {
			Class src = this.getClass();
			Field var_member = null;
			try {
				var_member = src.getDeclaredField(jVarName);
			} catch (NoSuchFieldException nsf_exception) {
				var_member = this.getClass().getSuperclass().getDeclaredField(jVarName);
			}
			// Here the type comes from the name's suffix, not from the field. A "long" suffix
			// needs a numeric string, and for the default jVar path the existing jVar object is
			// updated in place, so it must already be non-null.
			if (type.equals("long")) {
				var_member.setLong(this, Long.parseLong(external));
			} else if (type.equals("String")) {
				var_member.set(this, external);
			} else {
				jVar var = (jVar) var_member.get(this);
				var.set(external);
			}
			extern_string = external;
		} catch (Exception e) {
		}
		return extern_string;
	}

	/**********************************************************************
	 * Variable declarations
	 *********************************************************************/

	boolean _NeedInitialise_ = true;

	public jVar _ACCBAL_REC;
	public jVar _PAYENTRY;

	public jVar _V_d_TIMEDATE;

	public jVar _R_CONTRACT;
	public jVar _NOTES_PASSED;
	public jVar _PAYREC;
	public jVar _V_d_ERROR;
	public jVar _PAY_ACCT_REC;
	public jVar _FILENAME;

	public jVar _EOD;
	public jVar _ID;
	public jVar _PASSED_ACTIVITY;

	public jVar _NOSTRO_ACC;

	public jVar _SCHED_PAST_REC;
	public jVar _A_M_IND;
	public jVar _ERR_MSG;
	public jVar _ADDITIONAL_2;
}

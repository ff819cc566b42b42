/*
 * Lists every id of the SC.VALUATION.GROUP table through the data-access component, reads each
 * id's security account master record, and writes into the single argument ENQ_DATA an @ID EQ
 * selection of the ids whose group margin ratio lies between a top-up rate and 100. The top-up
 * rate comes from the master record when both its top-up and sell-out rates are set, and otherwise
 * from the OV parameter record read beforehand. main runs INITIALISE, READ_OV and PROCESS in that
 * order, and each returns -1 so that main goes on to the next. invoke wraps a run with start and
 * stop hooks, retries after a restart request and caches the instance in the session for reuse.
 * Reflection helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_SC_GRP_MAR_RATIO_cl extends jRunTime {

	// Start Variable
	public jVar _SC_GRP_MGN_RATIO;
	/**
	 * The only argument, which receives the result. On return its fields 2, 3 and 4 hold the
	 * selection field, the operand and the value built by PROCESS.
	 */
	public jVar _ENQ_DATA;
	public jVar _OV_TOP_MARGIN_RATE;
	public jVar _tmp_ETEXT;
	public jVar _R_OV_PARAMETER;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _TOP_MARGIN_RATE;
	public jVar _Y_SAM_ID;
	/**
	 * Grows by one field for every id taken from the list, holding either the id or the no-match
	 * message.
	 */
	public jVar _Y_SAM_ARR;
	public jVar _THE_LIST;
	public jVar _SEC_ACC_MASTER_ERR;
	/**
	 * Delimiter code that REMOVE leaves after each element. The loop's exit test depends on it.
	 */
	public jVar _Y_POS;
	public jVar _THE_ARGS;
	public jVar _OV_SELL_OUR_MARGIN_RATE;
	public jVar _F_OV_PARAMETER;
	public jVar _TABLE_SUFFIX;
	public jVar _SELL_OUT_MARGIN_RATE;
	// End Variable

	// Start Component
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_OV_Config_14_cl OV_Config = null;
	// End Component

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. init reads it to choose between
	 * creating the variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means "fall through", and main keeps
	 * going only while it gets -1 back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName: 0 is main and 1 to 3 are the three paragraphs.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_READ_OV = 3;

	/**
	 * READ_OV must run before PROCESS, because PROCESS's fallback branch compares against
	 * OV_TOP_MARGIN_RATE, which READ_OV fills.
	 */
	protected int main() {
		_l(33, true);
		// Stub that returns 0; its result is ignored.
		INSERT__I__DAS_SC_VALUATION_GROUP();
		_l(41, 180);
		// Any code other than -1 ends main at once and is passed back to invoke as retVal.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_READ_OV();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 257);
		/* ---- Stop / End / Exit the program */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the parameter file handle and record holder, so READ_OV starts from empty values
	 * even on a reused instance.
	 */
	protected int lbl_INITIALISE() {
		_l(50);
		set(_F_OV_PARAMETER, "");
		_l(52);
		set(_R_OV_PARAMETER, "");
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_OV() {
		_l(61);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(62);
		getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER", "N",
				"", _R_OV_PARAMETER, "", _F_OV_PARAMETER, _tmp_ETEXT);
		_l(63);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(64);
		// The two OV rates are taken only when ETEXT is empty after the read. Otherwise they keep
		// whatever they held before.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
			_l(65);
			set(_OV_TOP_MARGIN_RATE,
					get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamTopUpMgnRate, 0, 0));
			_l(66);
			set(_OV_SELL_OUR_MARGIN_RATE,
					get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamSellOutMgnRate, 0, 0));
		}
		_l(67);
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(74);
		set(_THE_LIST, getEB_DataAccess()._dasAllId);
		_l(75);
		set(_TABLE_SUFFIX, "");
		_l(76);
		set(_THE_ARGS, "");
		_l(77);
		getEB_DataAccess().Das("SC.VALUATION.GROUP", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(79);
		do {// REPEAT
			_isContinue_ = false;
			_l(80);
			// Takes the next element of THE_LIST into _Y_SAM_ID and sets _Y_POS to the delimiter
			// that followed it.
			REMOVE(_Y_SAM_ID, _THE_LIST, _Y_POS);
			_l(81);
			// Exits when the id and the delimiter code concatenated test false, as happens once
			// the list is used up.
			if ((_isBreak_) || (!boolVal(op_cat(_Y_SAM_ID, _Y_POS)))) {
				break;
			}
			_l(82);
			set(_SEC_ACC_MASTER_ERR, "");
			_l(83);
			set(_R_SEC_ACC_MASTER, "");
			set(_SC_GRP_MGN_RATIO, "");
			set(_TOP_MARGIN_RATE, "");
			set(_SELL_OUT_MARGIN_RATE, "");
			_l(84);
			set(_R_SEC_ACC_MASTER,
					getSC_ScoPortfolioMaintenance().tableSecAccMaster(_Y_SAM_ID, _SEC_ACC_MASTER_ERR));
			_l(86);
			// When no record comes back, the three ratio values stay empty, as cleared above for
			// this id.
			if (boolVal(_R_SEC_ACC_MASTER)) {
				_l(87);
				set(_SC_GRP_MGN_RATIO, get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMgnRatio, 0, 0));
				_l(88);
				set(_TOP_MARGIN_RATE, get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMgnRate, 0, 0));
				_l(89);
				set(_SELL_OUT_MARGIN_RATE, get(_R_SEC_ACC_MASTER,
						getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMgnRate, 0, 0));
			}
			_l(90);
			_l(92);
			// The record's own rates are used only when the top-up rate tests true and the
			// sell-out rate is not empty. Otherwise the parameter top-up rate from READ_OV is
			// used.
			if (boolVal(op_and(_TOP_MARGIN_RATE, op_ne(_SELL_OUT_MARGIN_RATE, "")))) {
				_l(93);
				// Inclusive range check. With a top-up rate of 80, a ratio of 85 appends the id; a
				// ratio of 75 or 120 appends the message instead.
				if (boolVal(op_and(op_ge(_SC_GRP_MGN_RATIO, _TOP_MARGIN_RATE), op_le(_SC_GRP_MGN_RATIO, 100L)))) {
					_l(94);
					set(_Y_SAM_ARR, -1, 0, 0, _Y_SAM_ID);
				} else {
					_l(95);
					_l(96);
					set(_Y_SAM_ARR, -1, 0, 0,
							"No Portfolios with Ratio between Top Up and 100%");
				}
				_l(97);
			} else {
				_l(98);
				_l(99);
				// Same inclusive check as above, against the parameter top-up rate. With
				// OV_TOP_MARGIN_RATE 50, a ratio of 50 or 100 appends the id.
				if (boolVal(op_and(op_ge(_SC_GRP_MGN_RATIO, _OV_TOP_MARGIN_RATE), op_le(_SC_GRP_MGN_RATIO, 100L)))) {
					_l(100);
					set(_Y_SAM_ARR, -1, 0, 0, _Y_SAM_ID);
				} else {
					_l(101);
					_l(102);
					set(_Y_SAM_ARR, -1, 0, 0,
							"No Portfolios with Ratio between Top Up and 100%");
				}
				_l(103);
			}
			_l(104);
			_l(106);
		} while ((!(_isBreak_)) && (_loop_));
		// Restores the loop flags, so a later run of this instance starts with them in their
		// initial state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107);
		// Turns field marks into spaces. For example, ids A and B held as two fields become the
		// single value "A B".
		CHANGE_STMT(jAtVariable.FM, " ", _Y_SAM_ARR, null, null, null);
		_l(109);
		set(_ENQ_DATA, 2, 1, 0, "@ID");
		_l(110);
		set(_ENQ_DATA, 3, 1, 0, "EQ");
		_l(111);
		set(_ENQ_DATA, 4, 1, 0, _Y_SAM_ARR);
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... p) {
		if (p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.SC.GRP.MAR.RATIO has 1 arguments ");
		}

		// A NeedRestartException makes invoke call the restart hook, clear the restart flag,
		// rebuild the variables with create and then run again with the same argument.
		while (true) {
			try {
				return invoke(p[0]);
			} catch (NeedRestartException e) {

				invokeRestart("E_SC_GRP_MAR_RATIO_cl", false, new jVar[] { _ENQ_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. The new one is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		_runtime = (jRunTime) session.getRuntimeCache("E_SC_GRP_MAR_RATIO_cl");
		if (_runtime == null) {
			_runtime = new E_SC_GRP_MAR_RATIO_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(E_SC_GRP_MAR_RATIO_cl _runtime) {
		// When caching succeeds, the next init resets the existing variables instead of creating
		// new ones.
		if (session.setRuntimeCache("E_SC_GRP_MAR_RATIO_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ENQ_tmp) {

		// Wraps the argument as ENQ_DATA. Precision is saved here and restored after the run, so
		// the routine cannot leave a changed precision behind.
		_ENQ_DATA = toVarNoCache(ENQ_tmp);
		int precision = session.getPrecision();

		invokeStart("E_SC_GRP_MAR_RATIO_cl", false, new jVar[] { _ENQ_DATA });
		JBCCatchableException eTmp = null;
		int retVal = 0;
		try {
			retVal = main();
		} catch (JBCCatchableException e) {
			// On a catchable error the CATCH__ERROR handler runs. A result of Integer.MIN_VALUE
			// keeps the original exception, and an exception from the handler replaces it; either
			// one is thrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					eTmp = e;
				}
			} catch (JBCCatchableException e2) {
				eTmp = e2;
			}
		}

		// A positive return code is a label to jump to and goes through CB, which skips the
		// call-stack check. Zero or negative codes go to check.
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);
		}
		// Release, the stop hook, the precision restore and caching all happen before any held
		// exception is thrown, so they run on both the success and the error path.
		release();
		invokeStop("E_SC_GRP_MAR_RATIO_cl", false, new jVar[] { _ENQ_DATA });
		session.setPrecision(precision);
		stack(this);

		if (eTmp != null) {
			throw eTmp;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.SC.GRP.MAR.RATIO";
	}

	public static String getBASICNameStatic() {
		return "E.SC.GRP.MAR.RATIO";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Builds the list lazily. Each entry has the form name(type), which getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			/* 0 */_varList_[0] = "ENQ.DATA(jVar)";
			/* 1 */_varList_[1] = "F.OV.PARAMETER(jVar)";
			/* 2 */_varList_[2] = "OV.SELL.OUR.MARGIN.RATE(jVar)";
			/* 3 */_varList_[3] = "OV.TOP.MARGIN.RATE(jVar)";
			/* 4 */_varList_[4] = "R.OV.PARAMETER(jVar)";
			/* 5 */_varList_[5] = "R.SEC.ACC.MASTER(jVar)";
			/* 6 */_varList_[6] = "SC.GRP.MGN.RATIO(jVar)";
			/* 7 */_varList_[7] = "SEC.ACC.MASTER.ERR(jVar)";
			/* 8 */_varList_[8] = "SELL.OUT.MARGIN.RATE(jVar)";
			/* 9 */_varList_[9] = "TABLE.SUFFIX(jVar)";
			/* 10 */_varList_[10] = "THE.ARGS(jVar)";
			/* 11 */_varList_[11] = "THE.LIST(jVar)";
			/* 12 */_varList_[12] = "TOP.MARGIN.RATE(jVar)";
			/* 13 */_varList_[13] = "Y.POS(jVar)";
			/* 14 */_varList_[14] = "Y.SAM.ARR(jVar)";
			/* 15 */_varList_[15] = "Y.SAM.ID(jVar)";
			/* 16 */_varList_[16] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits a name such as "Y.SAM.ID(jVar)" into "Y.SAM.ID" and "jVar". A name without "(" is
		// used whole.
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		String arg = "";
		if (i > 0) {
			arg = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String varTmp = jSystem.convertNameVar(varName);
		try {
			Field EField = null;
			Class oClass = this.getClass();
			try {
				// Looks in this class first and then in the direct superclass. If neither has the
				// field, the outer catch returns "N/A".
				EField = oClass.getDeclaredField(varTmp);
				type = EField.getType().getName();
			} catch (NoSuchFieldException e) {
				EField = this.getClass().getSuperclass().getDeclaredField(varTmp);
				type = EField.getType().getName();
			}
			// The declared type picks the formatting. Anything not matched as long, String or
			// unknow is read as a jVar and shown in external form.
			if (type.equals("long")) {
				long longValue = ((Long) EField.get(this)).longValue();
				return String.valueOf(longValue);
			} else if (type.equals("String")) {
				return (String) EField.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) EField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) EField.get(this);
					} catch (Exception e2) {
						try {
							long longValue = ((Long) EField.get(this)).longValue();
							return String.valueOf(longValue);
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) EField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the part in parentheses selects how the value is stored. For example, "Y.POS(long)"
	 * with "x" fails to parse and returns "! Failure !", as does any other exception.
	 */
	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String varTmp = jSystem.convertNameVar(varName);

		try {
			Field EField = null;
			Class oClass = this.getClass();
			try {
				EField = oClass.getDeclaredField(varTmp);
			} catch (NoSuchFieldException e) {
				EField = this.getClass().getSuperclass().getDeclaredField(varTmp);
			}
			if (type.equals("long")) {
				EField.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				EField.set(this, varValue);
				return varValue;
			} else {
				((jVar) EField.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_SC_VALUATION_GROUP() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			// initialise global vars
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and finally creates and caches a new
	 * component. Runtimes in the same session therefore share one instance per component name.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_OV_Config_14_cl getOV_Config() {
		if (OV_Config != null) {
			return OV_Config;
		}
		OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
		if (OV_Config == null) {
			OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config",
					new component_OV_Config_14_cl(getSession()));
		}
		return OV_Config;
	}

	/**
	 * Built on first call. The array has six slots, of which the first five are filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "SC.ScoPortfolioMaintenance";
			_componentList_[4] = "OV.Config";
		}
		return _componentList_;
	}

	/**
	 * _ENQ_DATA is not created here; invoke sets it from the argument.
	 */
	public void create() {

		_SC_GRP_MGN_RATIO = jVarFactory.get();
		_OV_TOP_MARGIN_RATE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_OV_PARAMETER = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_TOP_MARGIN_RATE = jVarFactory.get();
		_Y_SAM_ID = jVarFactory.get();
		_Y_SAM_ARR = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_SEC_ACC_MASTER_ERR = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_OV_SELL_OUR_MARGIN_RATE = jVarFactory.get();
		_F_OV_PARAMETER = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_SELL_OUT_MARGIN_RATE = jVarFactory.get();
	}

	public void reset() {

		_SC_GRP_MGN_RATIO.reset();
		_OV_TOP_MARGIN_RATE.reset();
		_tmp_ETEXT.reset();
		_R_OV_PARAMETER.reset();
		_R_SEC_ACC_MASTER.reset();
		_TOP_MARGIN_RATE.reset();
		_Y_SAM_ID.reset();
		_Y_SAM_ARR.reset();
		_THE_LIST.reset();
		_SEC_ACC_MASTER_ERR.reset();
		_Y_POS.reset();
		_THE_ARGS.reset();
		_OV_SELL_OUR_MARGIN_RATE.reset();
		_F_OV_PARAMETER.reset();
		_TABLE_SUFFIX.reset();
		_SELL_OUT_MARGIN_RATE.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_SC_GRP_MGN_RATIO.CLEAR();
		_ENQ_DATA.CLEAR();
		_OV_TOP_MARGIN_RATE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_OV_PARAMETER.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_TOP_MARGIN_RATE.CLEAR();
		_Y_SAM_ID.CLEAR();
		_Y_SAM_ARR.CLEAR();
		_THE_LIST.CLEAR();
		_SEC_ACC_MASTER_ERR.CLEAR();
		_Y_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_OV_SELL_OUR_MARGIN_RATE.CLEAR();
		_F_OV_PARAMETER.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_SELL_OUT_MARGIN_RATE.CLEAR();
	}

	public void release() {

		_SC_GRP_MGN_RATIO.release();
		_OV_TOP_MARGIN_RATE.release();
		_tmp_ETEXT.release();
		_R_OV_PARAMETER.release();
		_R_SEC_ACC_MASTER.release();
		_TOP_MARGIN_RATE.release();
		_Y_SAM_ID.release();
		_Y_SAM_ARR.release();
		_THE_LIST.release();
		_SEC_ACC_MASTER_ERR.release();
		_Y_POS.release();
		_THE_ARGS.release();
		_OV_SELL_OUR_MARGIN_RATE.release();
		_F_OV_PARAMETER.release();
		_TABLE_SUFFIX.release();
		_SELL_OUT_MARGIN_RATE.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * With test set, a failed call-stack check switches to label -3 and state -3. Only label 0
	 * dispatches (to main); any other label leaves Sys_Ret unchanged before check.
	 */
	protected void GOSUB(int label, boolean test) {
		int Sys_Ret = -1;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				Sys_Ret = -3;
			}
		}

		switch (label) {
		case 0:
			Sys_Ret = main();
			break;

		default:
			break;
		}

		check(Sys_Ret);
	}

	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Returns "" for any label outside 1 to 3, including 0.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "PROCESS";
		if (label == 3)
			return "READ_OV";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] { _ENQ_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			/* 0 */_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the fixed prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks; a field named prefix plus "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

		return jVarFactory.get(sb.toString());
    }

	/**
	 * Reverses the naming used by getDataStructureNames and joins the entries of the static String
	 * array with field marks. Any lookup or cast failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dsName = dataStructure.toString();

		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
				String[] retFields = (String[]) f.get(null);
				boolean first = true;
				for (String rf : retFields) {
					if (!first)
						sb.append(sFM);

	                first = false;
					sb.append(rf);
				}
            }
        } catch (Exception ignore) {
        }

		return jVarFactory.get(sb.toString());
    }

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * This and the following getters return fixed metadata strings, each with an instance and a
	 * static form giving the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.GRP.MAR.RATIO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.GRP.MAR.RATIO.b";
	}
	
	public String getCompileInfo() {
		return "1588020108428\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020108428\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "OV.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "OV.Config";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Runs a parameterless load step that prepares shared state on a session-wide valuation-updates
 * component: it opens three work files, stores month and year values taken from today's date,
 * clears the trade-month file state and reads the F.SC.PARAMETER record into that component.
 * Callers get the runtime through INSTANCE, which reuses a session-cached copy, and then call
 * invoke. invoke runs main, routes its result or a caught error, releases the local jVars and
 * caches the instance again, so the next init resets those variables instead of recreating them.
 * Components are fetched lazily and shared through the session component cache, so values written
 * here are visible to any other runtime that fetches the same component. The remaining members
 * expose variables by reflection, dispatch labels and return fixed descriptive metadata.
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

public class SC_EOD_SDC_CALC_PL_LOAD_cl extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the private getters further down,
	 * which consult the session cache before creating anything.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving blocks its caller until stopMoving clears this flag; nothing else in the class
	 * sets it to false.
	 */
	private boolean _inMove_ = false;

	/**
	 * Polls the flag in 200 ms sleeps, so a stopMoving call can take up to one sleep period to be
	 * noticed.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while(this._inMove_ == true) {
			this.move();
		}

	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving keeps looping while the
			// flag is still set.
			Thread.sleep(200L);
		} catch (InterruptedException ignored) {
			;
		}

	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter list built on first request.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These jVars act as main's working variables: create allocates them, reset clears them for a
	 * reused instance and release runs after each invoke.
	 */
	public jVar _tmp_F_STOCK_DIV_CUS;
	public jVar _tmp_FN_STOCK_DIV_CUS;
	public jVar _tmp_F_SC_SEC_ACC_PL;
	public jVar _tmp_FN_SC_SEC_ACC_PL;
	public jVar _tmp_FN_SC_COUPON_PL;
	public jVar _ER;
	public jVar _tmp_R_SC_PARAMETER;
	public jVar _PARAM_ID;
	public jVar _REC_LOCK;
	public jVar _tmp_F_SC_COUPON_PL;
	/**
	 * Label codes: main (0) is the only dispatchable label, and GOSUB uses LABEL_EXIT (-3) when
	 * its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Opens the P&L work files, sets the current month/year and loads the SC parameter record.
	protected int main() {
		this._l(36);
		// Each of the three files follows the same steps: set the file name, blank the handle,
		// copy both into temps, open, then write both temps back.
		this.getSC_ScvValuationUpdates().setFnStockDivCus("F.STOCK.DIV.CUS");
		this._l(37);
		this.getSC_ScvValuationUpdates().setFStockDivCus("");
		this._l(38);
		this.set(this._tmp_F_STOCK_DIV_CUS, this.getSC_ScvValuationUpdates().getFStockDivCus());
		this._l(39);
		this.set(this._tmp_FN_STOCK_DIV_CUS, this.getSC_ScvValuationUpdates().getFnStockDivCus());
		this._l(40);
		// The temps are passed to Opf rather than the component's values, so anything Opf changes
		// lands in the temps first.
		this.getEB_DataAccess().Opf(this._tmp_FN_STOCK_DIV_CUS, this._tmp_F_STOCK_DIV_CUS);
		this._l(41);
		// Writing the temps back is what makes the results of Opf visible to other users of the
		// shared component; leaving this out would keep the blank handle stored.
		this.getSC_ScvValuationUpdates().setFnStockDivCus(this._tmp_FN_STOCK_DIV_CUS);
		this._l(42);
		this.getSC_ScvValuationUpdates().setFStockDivCus(this._tmp_F_STOCK_DIV_CUS);
		this._l(44);
		this.getSC_ScvValuationUpdates().setFnScSecAccPl("F.SC.SEC.ACC.PL");
		this._l(45);
		this.getSC_ScvValuationUpdates().setFScSecAccPl("");
		this._l(46);
		this.set(this._tmp_F_SC_SEC_ACC_PL, this.getSC_ScvValuationUpdates().getFScSecAccPl());
		this._l(47);
		this.set(this._tmp_FN_SC_SEC_ACC_PL, this.getSC_ScvValuationUpdates().getFnScSecAccPl());
		this._l(48);
		this.getEB_DataAccess().Opf(this._tmp_FN_SC_SEC_ACC_PL, this._tmp_F_SC_SEC_ACC_PL);
		this._l(49);
		this.getSC_ScvValuationUpdates().setFnScSecAccPl(this._tmp_FN_SC_SEC_ACC_PL);
		this._l(50);
		this.getSC_ScvValuationUpdates().setFScSecAccPl(this._tmp_F_SC_SEC_ACC_PL);
		this._l(52);
		this.getSC_ScvValuationUpdates().setFnScCouponPl("F.SC.COUPON.PL");
		this._l(53);
		this.getSC_ScvValuationUpdates().setFScCouponPl("");
		this._l(54);
		this.set(this._tmp_F_SC_COUPON_PL, this.getSC_ScvValuationUpdates().getFScCouponPl());
		this._l(55);
		this.set(this._tmp_FN_SC_COUPON_PL, this.getSC_ScvValuationUpdates().getFnScCouponPl());
		this._l(56);
		this.getEB_DataAccess().Opf(this._tmp_FN_SC_COUPON_PL, this._tmp_F_SC_COUPON_PL);
		this._l(57);
		this.getSC_ScvValuationUpdates().setFnScCouponPl(this._tmp_FN_SC_COUPON_PL);
		this._l(58);
		this.getSC_ScvValuationUpdates().setFScCouponPl(this._tmp_F_SC_COUPON_PL);
		this._l(60);
		// Month and year both come from the same today value through fGet, with offsets (5, 2) and
		// (3, 2) respectively.
		this.getSC_ScvValuationUpdates().setCurrMonth(this.fGet(this.getEB_SystemTables().getToday(), 5, 2));
		this._l(61);
		this.getSC_ScvValuationUpdates().setCurrYear(this.fGet(this.getEB_SystemTables().getToday(), 3, 2));
		this._l(63);
		// Both trade-month file sets are cleared and the file list is emptied, so nothing carries
		// over from an earlier run in this session.
		this.getSC_ScvValuationUpdates().clearCouponPlTradeMonthFiles();
		this._l(64);
		this.getSC_ScvValuationUpdates().clearSecAccPlTradeMonthFiles();
		this._l(65);
		this.getSC_ScvValuationUpdates().setTradeMonthFilesList("");
		this._l(68);
		// REC_LOCK "N" and an empty PARAM_ID are passed as the lock flag and record id arguments
		// of the parameter read below.
		this.set(this._REC_LOCK, "N");
		this._l(69);
		this.set(this._PARAM_ID, "");
		this._l(72);
		// The record goes through a temp for the same reason as the files: EbReadParameter fills
		// the temp, and the next step copies it back onto the component.
		this.set(this._tmp_R_SC_PARAMETER, this.getSC_ScvValuationUpdates().getRScParameter());
		this._l(73);
		this.getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", this._REC_LOCK, "", this._tmp_R_SC_PARAMETER, this._PARAM_ID, "", this._ER);
		this._l(74);
		this.getSC_ScvValuationUpdates().setRScParameter(this._tmp_R_SC_PARAMETER);
		// main always finishes by returning -1, so invoke takes the check path rather than CB.
		this._l(76, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// Any argument at all is rejected, matching the empty parameter list this routine reports.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "SC.EOD.SDC.CALC.PL.LOAD" + " has 0 arguments ");
		} else {
			while(true) {
				try {
					return this.invoke();
				} catch (NeedRestartException restart) {
					this.invokeRestart("SC_EOD_SDC_CALC_PL_LOAD_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * A cached runtime is returned as is; only a new instance is initialised here, so the reset of
	 * a cached copy depends on its own later init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("SC_EOD_SDC_CALC_PL_LOAD_cl");
		if (r == null) {
			r = new SC_EOD_SDC_CALC_PL_LOAD_cl();
			r.init(session);
		}

		return r;
	}

	/**
	 * Called at the end of invoke; if the session accepts this instance, later inits reuse its
	 * jVars through reset instead of allocating new ones.
	 */
	public void stack(SC_EOD_SDC_CALC_PL_LOAD_cl r) {
		if (session.setRuntimeCache("SC_EOD_SDC_CALC_PL_LOAD_cl", r)) {
			this._NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		JBCCatchableException e = null;
		// Precision is saved here and restored after the run, so changes made during main do not
		// leak to the caller.
		int oldPrecision = session.getPrecision();
		this.invokeStart("SC_EOD_SDC_CALC_PL_LOAD_cl", false, new jVar[0]);
		// state stays 0 if main throws, so after an error the check path runs with 0.
		int state = 0;

		try {
			state = this.main();
		} catch (JBCCatchableException caught) {
			try {
				// When the error handler returns Integer.MIN_VALUE the original exception is kept,
				// and if the handler throws, that new exception is kept instead; either one is
				// thrown only after the cleanup below.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = caught;
				}
			} catch (JBCCatchableException rethrown) {
				e = rethrown;
			}
		}

		// A positive state is dispatched as a label through CB; zero or negative states go to
		// check.
		if (state > 0) {
			this.CB(state);
		} else {
			this.check(state);
		}

		this.release();
		this.invokeStop("SC_EOD_SDC_CALC_PL_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// Cleanup and re-caching happen before any saved exception is rethrown, so an error never
		// leaves the instance uncached.
		this.stack(this);
		if (e != null) {
			throw e;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "SC.EOD.SDC.CALC.PL.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.EOD.SDC.CALC.PL.LOAD";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Each entry is a field name with dots for underscores plus its type in parentheses, the
	 * format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[10];
			this._varList_[0] = "ER(jVar)";
			this._varList_[1] = "PARAM.ID(jVar)";
			this._varList_[2] = "REC.LOCK(jVar)";
			this._varList_[3] = "tmp.F.SC.COUPON.PL(jVar)";
			this._varList_[4] = "tmp.F.SC.SEC.ACC.PL(jVar)";
			this._varList_[5] = "tmp.F.STOCK.DIV.CUS(jVar)";
			this._varList_[6] = "tmp.FN.SC.COUPON.PL(jVar)";
			this._varList_[7] = "tmp.FN.SC.SEC.ACC.PL(jVar)";
			this._varList_[8] = "tmp.FN.STOCK.DIV.CUS(jVar)";
			this._varList_[9] = "tmp.R.SC.PARAMETER(jVar)";
		}

		return this._varList_;
	}

	public String getVarValue(String varName) {
		// For "PARAM.ID(jVar)", posPar is 8, giving the name "PARAM.ID"; text without "(" past
		// position 0 is used whole.
		int posPar = varName.lastIndexOf("(");
		String var = "jVar";
		if (posPar > 0) {
			String tmp = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		String name = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field fd = null;
			Object objField = null;

			String typeName;
			try {
				// Looks for the field on this class first and then on the direct superclass only.
				fd = c.getDeclaredField(name);
				typeName = fd.getType().getName();
			} catch (NoSuchFieldException notDeclared) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = fd.getType().getName();
			}

			Object res;
			// The type comes from the field's declared type name, and any type other than those
			// named is read as a jVar via toExternalString.
			if (typeName.equals("long")) {
				res = String.valueOf(((Long)fd.get(this)).longValue());
				return (String)res;
			} else if (typeName.equals("String")) {
				res = (String)fd.get(this);
				return (String)res;
			} else if (!typeName.equals("unknow")) {
				res = ((jVar)fd.get(this)).toExternalString();
				return (String)res;
			} else {
				try {
					res = ((jVar)fd.get(this)).toExternalString();
					return (String)res;
				} catch (Exception notJVar) {
					try {
						res = (String)fd.get(this);
						return (String)res;
					} catch (Exception notString) {
						try {
							res = String.valueOf(((Long)fd.get(this)).longValue());
							return (String)res;
						} catch (Exception notLong) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			// A missing field or any reflection or cast error produces "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int posPar = varName.lastIndexOf("(");
		String var = "jVar";
		// The parenthesised suffix picks the write path and defaults to "jVar" when there is none.
		if (posPar > 0) {
			var = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}

		String name = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field fd = null;
			Object objField = null;

			try {
				fd = c.getDeclaredField(name);
			} catch (NoSuchFieldException notDeclared) {
				fd = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (var.equals("long")) {
				// An unparsable number, a missing field or a wrong type falls through to the "!
				// Failure !" result; on success the input value is returned unchanged.
				fd.setLong(this, Long.parseLong(value));
				return value;
			} else if (var.equals("String")) {
				fd.set(this, value);
				return value;
			} else {
				((jVar)fd.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Called once per new instance by INSTANCE; _NeedInitialise_ decides between allocating jVars
	 * and clearing the ones already there.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}

	}

	/**
	 * Checks this field, then the session cache, and only then constructs a component, so every
	 * runtime in a session shares one instance per key.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (this.SC_ScvValuationUpdates != null) {
			return this.SC_ScvValuationUpdates;
		} else {
			this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().getComponentCache("SC.ScvValuationUpdates");
			if (this.SC_ScvValuationUpdates == null) {
				// The value returned by putComponentInCache is what gets stored, so whatever the
				// cache hands back becomes the shared component.
				this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
			}

			return this.SC_ScvValuationUpdates;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) {
			return this.EB_DataAccess;
		} else {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
			if (this.EB_DataAccess == null) {
				this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
			}

			return this.EB_DataAccess;
		}
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (this.SC_SccClassicCA != null) {
			return this.SC_SccClassicCA;
		} else {
			this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().getComponentCache("SC.SccClassicCA");
			if (this.SC_SccClassicCA == null) {
				this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(this.getSession()));
			}

			return this.SC_SccClassicCA;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		} else {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation == null) {
				this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
			}

			return this.ST_CompanyCreation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}

			return this.EB_SystemTables;
		}
	}

	/**
	 * Entries use the same keys as the session cache lookups in the getters above.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "SC.ScvValuationUpdates";
			this._componentList_[1] = "EB.DataAccess";
			this._componentList_[2] = "SC.SccClassicCA";
			this._componentList_[3] = "ST.CompanyCreation";
			this._componentList_[4] = "EB.SystemTables";
		}

		return this._componentList_;
	}

	/**
	 * Allocates new jVars; invoke(Object...) also calls this after a restart so the retry does not
	 * see values from the failed run.
	 */
	public void create() {
		this._tmp_F_STOCK_DIV_CUS = jVarFactory.get();
		this._tmp_FN_STOCK_DIV_CUS = jVarFactory.get();
		this._tmp_F_SC_SEC_ACC_PL = jVarFactory.get();
		this._tmp_FN_SC_SEC_ACC_PL = jVarFactory.get();
		this._tmp_FN_SC_COUPON_PL = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._tmp_R_SC_PARAMETER = jVarFactory.get();
		this._PARAM_ID = jVarFactory.get();
		this._REC_LOCK = jVarFactory.get();
		this._tmp_F_SC_COUPON_PL = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place when a cached instance is reused.
	 */
	public void reset() {
		this._tmp_F_STOCK_DIV_CUS.reset();
		this._tmp_FN_STOCK_DIV_CUS.reset();
		this._tmp_F_SC_SEC_ACC_PL.reset();
		this._tmp_FN_SC_SEC_ACC_PL.reset();
		this._tmp_FN_SC_COUPON_PL.reset();
		this._ER.reset();
		this._tmp_R_SC_PARAMETER.reset();
		this._PARAM_ID.reset();
		this._REC_LOCK.reset();
		this._tmp_F_SC_COUPON_PL.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._tmp_F_STOCK_DIV_CUS.CLEAR();
		this._tmp_FN_STOCK_DIV_CUS.CLEAR();
		this._tmp_F_SC_SEC_ACC_PL.CLEAR();
		this._tmp_FN_SC_SEC_ACC_PL.CLEAR();
		this._tmp_FN_SC_COUPON_PL.CLEAR();
		this._ER.CLEAR();
		this._tmp_R_SC_PARAMETER.CLEAR();
		this._PARAM_ID.CLEAR();
		this._REC_LOCK.CLEAR();
		this._tmp_F_SC_COUPON_PL.CLEAR();
	}

	/**
	 * Runs after every invoke, once main's result has been routed.
	 */
	public void release() {
		this._tmp_F_STOCK_DIV_CUS.release();
		this._tmp_FN_STOCK_DIV_CUS.release();
		this._tmp_F_SC_SEC_ACC_PL.release();
		this._tmp_FN_SC_SEC_ACC_PL.release();
		this._tmp_FN_SC_COUPON_PL.release();
		this._ER.release();
		this._tmp_R_SC_PARAMETER.release();
		this._PARAM_ID.release();
		this._REC_LOCK.release();
		this._tmp_F_SC_COUPON_PL.release();
	}

	protected void GOSUB(int pMode) {
		this.GOSUB(pMode, true);
	}

	/**
	 * With pCheck set, a failed call-stack check switches the request to LABEL_EXIT and records
	 * that state on the session.
	 */
	protected void GOSUB(int pMode, boolean pCheck) {
		int state = -1;
		if (pCheck) {
			try {
				// getLabelName returns an empty string here, so every check uses the key "-gs:".
				this.checkCallStack("-gs:" + this.getLabelName(pMode));
			} catch (Exception ex) {
				this.session.setStateSubroutine(-3);
				pMode = -3;
				state = -3;
			}
		}

		switch(pMode) {
			// Case 0 falls through to default on purpose, so main's returned state is always
			// passed to check.
			case 0:
				state = this.main();
			default:
				this.check(state);
		}
	}

	/**
	 * Dispatches a label without the call-stack check that GOSUB does by default.
	 */
	protected void CB(int pMode) {
		this.GOSUB(pMode, false);
	}

	private String getLabelName(int pLabel) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Builds a field-mark-separated list from public fields carrying the hidden-fields prefix; a
	 * field ending "_AB_CD" contributes "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstArg = true;
		Field[] fields = this.getClass().getFields();
		Field[] fieldArray = fields;
		int fieldCount = fields.length;

		for(int index = 0; index < fieldCount; ++index) {
			Field f = fieldArray[index];
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstArg) {
					dataStructureNames.append(sFM);
				}

				firstArg = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String arg_DS_NAME = dsName.toString();
		StringBuilder listOfFields = new StringBuilder();

		try {
			// Maps a name such as "AB.CD" back to its field by turning dots into underscores after
			// the prefix.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg_DS_NAME.replace('.', '_'));
			if (field != null) {
				// Reads with a null target, so the field has to be a static String array; any
				// failure just leaves the list empty.
				String[] fieldNames = (String[])((String[])field.get((Object)null));
				boolean firstField = true;
				String[] nameArray = fieldNames;
				int nameCount = fieldNames.length;

				for(int index = 0; index < nameCount; ++index) {
					String fieldName = nameArray[index];
					if (!firstField) {
						listOfFields.append(sFM);
					}

					firstField = false;
					listOfFields.append(fieldName);
				}
			}
		} catch (Exception ignored) {
			;
		}

		return jVarFactory.get(listOfFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * These getters and their static twins return fixed strings, so callers can read the same
	 * descriptive data with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.SDC.CALC.PL.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.SDC.CALC.PL.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021907370\t27 Apr 2020 21:11:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021907370\t27 Apr 2020 21:11:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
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

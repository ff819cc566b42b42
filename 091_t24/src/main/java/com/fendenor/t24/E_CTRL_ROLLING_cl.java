/*
 * Checks the parameters of a rolling performance enquiry and reports each problem it finds by
 * passing a message to the reports component's setEnqError. invoke(Object...) checks the argument
 * count and retries after a restart request. invoke(Object) stores the enquiry data and runs main,
 * which calls lbl_INITIALISE to load the company's enquiry defaults and then lbl_CHECK_ERRORS to
 * test the calculation method, the performance type and the portfolio id. Working values live in
 * jVar fields, which create builds and reset clears, so one instance can be cached per session by
 * INSTANCE and stack and used again. Components are fetched lazily from the session's component
 * cache.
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

public class E_CTRL_ROLLING_cl extends jRunTime {

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	public component_AM_Performance_19_cl AM_Performance = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping
	 * through 200 ms sleeps in move.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic fills it on the
	 * first call to either.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Holds the position of PERF.TYPE and later of SAM.NO, so the SAM.NO lookup overwrites the
	 * PERF.TYPE position.
	 */
	public jVar _TYPE_POS;

	public jVar _ENQ_DATA;

	public jVar _SAM_ERR;

	public jVar _SAM_NO;

	/**
	 * Position of CALC.METHOD among the selection names; it is emptied when the name is not found,
	 * so the truth test in lbl_CHECK_ERRORS falls back to the default method.
	 */
	public jVar _POS3;

	public jVar _PERF_TYPES;

	public jVar _CHK_DATE;

	public jVar _ENQ_PERF_POS;

	public jVar _tmp_ID_COMPANY;

	public jVar _T_TYPE;

	public jVar _ENQUIRY_DATA;

	public jVar _CALC_METHOD;

	public jVar _RET_DECIMAL;

	public jVar _R_SAM;

	public jVar _ENQ_PERF_TYPE;

	public jVar _C_TYPE;

	/**
	 * Negative codes are control results, and -1 (LABEL_NULL) means carry on; main is 0, and the
	 * two labels are 1 and 2, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_CHECK_ERRORS = 2;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two labels in a fixed order; a label returning anything other than -1 makes main
	 * return that code at once.
	 */
	protected int main() {
		_l(36, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Must follow lbl_INITIALISE, because the checks read the _C_TYPE, _T_TYPE and _PERF_TYPES
		// values passed to GetEnqParams.
		_l(37, 180);
		_Sys_PostGlobus = lbl_CHECK_ERRORS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gets the company id and passes it to GetEnqParams together with the jVars that
	 * lbl_CHECK_ERRORS reads afterwards; the four trailing empty strings are passed as literals.
	 */
	protected int lbl_INITIALISE() {
		_l(46);
		set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(47);
		getAM_Performance().GetEnqParams(_tmp_ID_COMPANY, _C_TYPE, _RET_DECIMAL, _T_TYPE, _CHK_DATE, _PERF_TYPES, "", "", "", "");
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ERRORS() {
		_l(54);
		set(_ENQ_DATA, _ENQUIRY_DATA);
		_l(56);
		// A LOCATE result of 1 means the name was not found. Example: if attribute 2 holds SAM.NO
		// and then CALC.METHOD, _POS3 becomes 2 and the method is read from attribute 4, value 2.
		switch (LOCATE("CALC.METHOD", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS3, 2)) {
		case 1:
			set(_POS3, "");
		}
		_l(57);
		if (boolVal(_POS3)) {
			_l(58);
			set(_CALC_METHOD, get(_ENQ_DATA, Integer.valueOf(4), _POS3, 0));
		} else {
			_l(59);
			_l(60);
			set(_CALC_METHOD, _C_TYPE);
		}
		_l(61);
		_l(64);
		// Only the first character of the method is tested, against a pattern made of D, A and M
		// joined by value marks; "MD" is tested as "M".
		if (boolVal(op_match(fGet(_CALC_METHOD, Integer.valueOf(1), Integer.valueOf(1)), op_cat("D", Character.valueOf(jAtVariable.VM)).concat("A").concat(jAtVariable.VM).concat("M")))) {
			_l(65);
		} else {
			_l(67);
			_l(68);
			getEB_Reports().setEnqError(op_cat("Invalid Calculation Method ", DQUOTE(_CALC_METHOD)));
		}
		_l(69);
		_l(72);
		// No branch returns early, so one call can raise several errors; for example, method "M"
		// with any take-on type other than COMPLETE fails here even after passing the check above.
		if (boolVal(op_and(op_equal(fGet(_CALC_METHOD, Integer.valueOf(1), Integer.valueOf(1)), "M"), op_ne(_T_TYPE, "COMPLETE")))) {
			_l(73);
			getEB_Reports().setEnqError("MD method not authorised for Rolling Enquiry when Take-on-Type is equalt to Monthly.Returns or Quarterly.Returns or Yearly.Returns.");
		}
		_l(74);
		_l(77);
		// The performance type is checked only when PERF.TYPE is among the selections (result 0
		// means found); its value must then appear in attribute 1 of _PERF_TYPES.
		switch (LOCATE("PERF.TYPE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TYPE_POS, 1)) {
		case 0:
			_l(78);
			set(_ENQ_PERF_TYPE, get(_ENQ_DATA, Integer.valueOf(4), _TYPE_POS, 0));
			_l(79);
			switch (LOCATE(_ENQ_PERF_TYPE, _PERF_TYPES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ENQ_PERF_POS, 2)) {
			case 1:
				_l(80);
				getEB_Reports().setEnqError(op_cat("Invalid PERF TYPE ", DQUOTE(_ENQ_PERF_TYPE)));
			}
			_l(81);
		}
		_l(82);
		_l(87);
		// The portfolio check likewise runs only when SAM.NO is given.
		switch (LOCATE("SAM.NO", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TYPE_POS, 1)) {
		case 0:
			_l(88);
			set(_SAM_NO, get(_ENQ_DATA, Integer.valueOf(4), _TYPE_POS, 0));
			// Emptied before the read, so any non-empty value tested afterwards comes from this
			// read alone.
			_l(89);
			set(_SAM_ERR, "");
			_l(90);
			set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_NO, _SAM_ERR));
			_l(91);
			if (boolVal(_SAM_ERR)) {
				_l(92);
				getEB_Reports().setEnqError(op_cat("Invalid Portfolio id ", DQUOTE(_SAM_NO)));
			}
			_l(93);
		}
		_l(94);
		_l(97, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly one argument. On NeedRestartException it reports the restart, clears the
	 * restart flag, builds fresh jVars with create and loops to call again with the same argument.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "E.CTRL.ROLLING" + " has " + 1 + " arguments ");

		for (;;) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_CTRL_ROLLING_cl", false, new jVar[] { _ENQUIRY_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which invoke later offers back through stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("E_CTRL_ROLLING_cl");
		if (runtime == null) {
			runtime = new E_CTRL_ROLLING_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * Caches this instance in the session; only when the cache accepts it does later init skip
	 * create and call reset.
	 */
	public void stack(E_CTRL_ROLLING_cl theRuntime) {
		if (session.setRuntimeCache("E_CTRL_ROLLING_cl", theRuntime))
			_NeedInitialise_ = false;
	}

	/*
	 * public invoke(jVar ENQUIRY.DATA)
	 */
	public jVar invoke(Object _o_ENQUIRY_DATA_) {

		// registering parameters
		_ENQUIRY_DATA = toVarNoCache(_o_ENQUIRY_DATA_);

		// Saved here and restored after the run, so precision changes made during the run do not
		// outlast the call.
		int _precision = session.getPrecision();

		int _StateContinue_ = main;
		JBCCatchableException exception = null;

		invokeStart("E_CTRL_ROLLING_cl", false, new jVar[] { _ENQUIRY_DATA });

		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; an
		// exception thrown by that handler replaces it. Either one is rethrown only after cleanup.
		try {
			_StateContinue_ = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = ex;
			} catch (JBCCatchableException ex2) {
				exception = ex2;
			}
		}

		// A positive state is a label number and is dispatched through CB; zero or negative codes
		// go to check.
		if (_StateContinue_ > 0) {
			CB(_StateContinue_);
		} else
			check(_StateContinue_);

		// Debug information releasing local variables
		release();
		invokeStop("E_CTRL_ROLLING_cl", false, new jVar[] { _ENQUIRY_DATA });

		session.setPrecision(_precision);

		// Runs before any exception is rethrown, so the instance is cached even when the run
		// fails.
		stack(this);

		if (exception != null)
			throw exception;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.CTRL.ROLLING";
	}

	public static String getBASICNameStatic() {
		return "E.CTRL.ROLLING";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[16];

			_varList_[0] = "C.TYPE(jVar)";
			_varList_[1] = "CALC.METHOD(jVar)";
			_varList_[2] = "CHK.DATE(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
			_varList_[4] = "ENQ.PERF.POS(jVar)";
			_varList_[5] = "ENQ.PERF.TYPE(jVar)";
			_varList_[6] = "ENQUIRY.DATA(jVar)";
			_varList_[7] = "PERF.TYPES(jVar)";
			_varList_[8] = "POS3(jVar)";
			_varList_[9] = "R.SAM(jVar)";
			_varList_[10] = "RET.DECIMAL(jVar)";
			_varList_[11] = "SAM.ERR(jVar)";
			_varList_[12] = "SAM.NO(jVar)";
			_varList_[13] = "T.TYPE(jVar)";
			_varList_[14] = "TYPE.POS(jVar)";
			_varList_[15] = "tmp.ID.COMPANY(jVar)";

		}

		return _varList_;
	}

	/**
	 * Drops a trailing "(type)" suffix, converts the name and looks for the field first in this
	 * class and then in the direct superclass; any failure along the way returns "N/A".
	 */
	public String getVarValue(String name) {

		int pos = name.lastIndexOf("(");
		String clName = "jVar";
		if (pos > 0)
			name = name.substring(0, pos);

		String var = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Object o = null;

			Field f;
			String typeField;
			try {
				f = cl.getDeclaredField(var);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				typeField = f.getType().getName();
			}

			// typeField holds the Java type name from getType().getName(), so a jVar field gets
			// its class name and is handled by the final else, which uses toExternalString.
			if (typeField.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (typeField.equals("String"))
				return (String) f.get(this);
			else if (typeField.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex3) {
						}
					}
				}

				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix picks how the value is stored: "long" is parsed with
	 * Long.parseLong, "String" is stored directly, and anything else goes through the jVar's set.
	 * It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String clName = "jVar";
		if (pos > 0) {
			// Example: "SAM.NO(jVar)" gives clName "jVar" and name "SAM.NO"; without parentheses
			// clName stays "jVar".
			clName = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		String var = jSystem.convertNameVar(name);

		try {
			Class cl = this.getClass();
			Object o = null;

			Field f;
			try {
				f = cl.getDeclaredField(var);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (clName.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (clName.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);

			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Checks the field first, then the session cache; otherwise it builds a component and keeps
	 * whatever putComponentInCache returns, so the instance stored is the one the cache holds.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");

		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}

		return EB_Reports;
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

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");

		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	private component_AM_Performance_19_cl getAM_Performance() {
		if (AM_Performance != null) {
			return AM_Performance;
		}
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");

		if (AM_Performance == null) {
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}

		return AM_Performance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "SC.ScoPortfolioMaintenance";
			_componentList_[3] = "AM.Performance";

		}
		return _componentList_;
	}

	/**
	 * Creates the runtime commons
	 */

	public void create() {
		_TYPE_POS = jVarFactory.get();
		_ENQ_DATA = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_SAM_NO = jVarFactory.get();
		_POS3 = jVarFactory.get();
		_PERF_TYPES = jVarFactory.get();
		_CHK_DATE = jVarFactory.get();
		_ENQ_PERF_POS = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_T_TYPE = jVarFactory.get();
		_CALC_METHOD = jVarFactory.get();
		_RET_DECIMAL = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_ENQ_PERF_TYPE = jVarFactory.get();
		_C_TYPE = jVarFactory.get();

	}

	/**
	 * reset the runtime commons : put all variables on default values
	 */
	public void reset() {

		_TYPE_POS.reset();

		_ENQ_DATA.reset();

		_SAM_ERR.reset();

		_SAM_NO.reset();

		_POS3.reset();

		_PERF_TYPES.reset();

		_CHK_DATE.reset();

		_ENQ_PERF_POS.reset();

		_tmp_ID_COMPANY.reset();

		_T_TYPE.reset();

		_CALC_METHOD.reset();

		_RET_DECIMAL.reset();

		_R_SAM.reset();

		_ENQ_PERF_TYPE.reset();

		_C_TYPE.reset();

	}

	/**
	 * Clear the runtime commons : same as reset but keep around (provide also garbage collecting).
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_TYPE_POS.CLEAR();

		_ENQ_DATA.CLEAR();

		_SAM_ERR.CLEAR();

		_SAM_NO.CLEAR();

		_POS3.CLEAR();

		_PERF_TYPES.CLEAR();

		_CHK_DATE.CLEAR();

		_ENQ_PERF_POS.CLEAR();

		_tmp_ID_COMPANY.CLEAR();

		_T_TYPE.CLEAR();

		_ENQUIRY_DATA.CLEAR();

		_CALC_METHOD.CLEAR();

		_RET_DECIMAL.CLEAR();

		_R_SAM.CLEAR();

		_ENQ_PERF_TYPE.CLEAR();

		_C_TYPE.CLEAR();

	}

	/**
	 * Garbage collecting on the runtime commons.
	 */
	public void release() {

		_TYPE_POS.release();

		_ENQ_DATA.release();

		_SAM_ERR.release();

		_SAM_NO.release();

		_POS3.release();

		_PERF_TYPES.release();

		_CHK_DATE.release();

		_ENQ_PERF_POS.release();

		_tmp_ID_COMPANY.release();

		_T_TYPE.release();

		_CALC_METHOD.release();

		_RET_DECIMAL.release();

		_R_SAM.release();

		_ENQ_PERF_TYPE.release();

		_C_TYPE.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * In subroutine mode a failed call-stack check turns the jump into LABEL_EXIT. Only main is
	 * dispatched, so any other label leaves _Ret at -1 or LABEL_EXIT before check.
	 */
	protected void GOSUB(int label, boolean isSubrutine) {

		int _Ret = -1;

		if (isSubrutine) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Ret = LABEL_EXIT;
			}
		}

		switch (label) {
		case E_CTRL_ROLLING_cl.main:
			_Ret = main();
			break;
		}

		check(_Ret);
	}

	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it to continue at a
	 * positive state.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in the call-stack check; main and unknown codes map to an empty string.
	 */
	private String getLabelName(int label) {

		if (label == 1) {
			return "INITIALISE";
		}

		else if (label == 2) {
			return "CHECK_ERRORS";
		}

		else
			return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQUIRY.DATA";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current _ENQUIRY_DATA jVar.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];

		params[0] = _ENQUIRY_DATA;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQUIRY.DATA";

		}
		return _paramList_;
	}

	/**
	 * Collects the public fields with the special prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder out = new StringBuilder();
		boolean firstField = true;

		for (Field f : this.getClass().getFields()) {

			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					out.append(sFM);
				firstField = false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(out.toString());
	}

	/**
	 * Does the reverse mapping, turning dots into underscores to find the static String[] field
	 * and joining its entries with field marks; any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();

		StringBuilder out = new StringBuilder();

		Field fields;
		try {
			fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (fields != null) {

				String[] field = (String[]) fields.get(null);
				boolean firstField = true;
				for (String f : field) {
					if (!firstField)
						out.append(sFM);
					firstField = false;
					out.append(f);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(out.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.ROLLING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.ROLLING.b";
	}

	public String getCompileInfo() {
		return "1588019006345\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019006345\t27 Apr 2020 20:23:26\tbuildhost-01.example\t3";
	}

	/*
	 * package in JBC / T24 code
	 */
	public String getPackageBasic() {
		return "AM.Performance";
	}

	public static String getPackageBasicStatic() {
		return "AM.Performance";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

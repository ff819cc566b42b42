/*
 * Resolves an instrument's asset path. From a test instrument and a segmented-hierarchy id it
 * builds a grouping method, fills a valuation-extract record with the instrument, and asks the
 * group-data routine for a group code, which becomes the returned path. The variadic invoke checks
 * the argument count and retries after restart requests. The three-argument invoke binds the
 * arguments into fields and runs main between start and stop hooks, with an error label as
 * fallback; it then restores precision and hands the instance back to the session cache. main runs
 * the insert blocks, then lbl_INITIALISE, then the lookup; a step returns -3 to abort the call,
 * and main finishes with -1.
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

/**
 * <p>
 * TAFJ runtime class for<br/>
 * Original BASIC name:  amGetInstrumentPath
 * </p>
 */
public class amGetInstrumentPath_16_cl extends jRunTime {

	/**
	 * Filled lazily by getAM_DynamicModelling, so it stays null until that method runs.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exception) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Returns -1 (LABEL_NULL) when it finishes normally, or the abort code of the first step that
	 * fails.
	 */
	protected int main() {
		_l(20, true);
		// The common insert picks the arithmetic precision, 13 or 6, which invoke later restores
		// to the caller's value.
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__F_SC_VALUATION_EXTRACT();
		
		_l(25, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1, such as -3 after a failed OPF or F.READ, stops main before the
		// lookup, so returnAssetPath keeps whatever value it held on entry.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(28);
		set(_groupingMethod, op_cat("H", jAtVariable.AM).concat(_ID_SEGMENTED_HIERARCHY));
		_l(30);
		set(_ID_SC_VALUATION_EXTRACT, "");
		_l(32);
		set(_R_SC_VALUATION_EXTRACT, "");
		// The record is cleared before fields 36 and 1 are set, so no value left from an earlier
		// call reaches the group-data routine.
		_l(33);
		set(_R_SC_VALUATION_EXTRACT, 36, 0, 0, "SC");
		_l(34);
		set(_R_SC_VALUATION_EXTRACT, 1, 0, 0, _testInstrument);
		_l(36);
		set(_groupCode, "");
		_l(37);
		set(_groupOrder, "");
		_l(38);
		set(_groupName, "");
		_l(39);
		set(_errorText, "");
		_l(41);
		// In unit-test sessions a registered stub replaces the real routine, with the same seven
		// arguments; the last four are outputs filled by the callee.
		if(session.isUnitTest()) session.findStub("AM.VEX.GET.GROUP.DATA").invoke( _groupingMethod, _ID_SC_VALUATION_EXTRACT, _R_SC_VALUATION_EXTRACT, _groupCode, _groupOrder, _groupName, _errorText);
        else {
            AM_VEX_GET_GROUP_DATA_cl.INSTANCE(session).invoke( _groupingMethod, _ID_SC_VALUATION_EXTRACT, _R_SC_VALUATION_EXTRACT, _groupCode, _groupOrder, _groupName, _errorText);
        }
		// State -3 after the call means the subroutine asked to exit; returning it skips copying
		// the group code.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(43);
		set(_returnAssetPath, _groupCode);
		
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the hierarchy file and reads the record keyed by the id argument, then blanks
	 * returnAssetPath, so a later abort leaves an empty path rather than the caller's input.
	 */
	protected int lbl_INITIALISE() {
		_l(54);
		set(_FN_AM_SEGMENTED_HIERARCHY, "F.AM.SEGMENTED.HIERARCHY");
		_l(55);
		set(_F_AM_SEGMENTED_HIERARCHY, "");
		_l(56);
		if(session.isUnitTest()) session.findStub("OPF").invoke( _FN_AM_SEGMENTED_HIERARCHY, _F_AM_SEGMENTED_HIERARCHY);
        else {
            OPF_cl.INSTANCE(session).invoke( _FN_AM_SEGMENTED_HIERARCHY, _F_AM_SEGMENTED_HIERARCHY);
        }
		// Checked after each external call, so a failed open prevents the read.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(58);
		set(_R_AM_SEGMENTED_HIERARCHY, "");
		_l(59);
		set(_YERR, "");
		_l(60);
		if(session.isUnitTest()) session.findStub("F.READ").invoke( _FN_AM_SEGMENTED_HIERARCHY, _ID_SEGMENTED_HIERARCHY, _R_AM_SEGMENTED_HIERARCHY, _F_AM_SEGMENTED_HIERARCHY, _YERR);
        else {
            F_READ_cl.INSTANCE(session).invoke( _FN_AM_SEGMENTED_HIERARCHY, _ID_SEGMENTED_HIERARCHY, _R_AM_SEGMENTED_HIERARCHY, _F_AM_SEGMENTED_HIERARCHY, _YERR);
        }
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(62);
		set(_returnAssetPath, "");
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... params) {
		// Any call with other than three arguments fails at once, before any field is bound.
		if (params.length != 3)
			throw new RuntimeException("Wrong number of arguments : amGetInstrumentPath has 3 arguments ");
		// retry the call after a restart request from the runtime
		while (true) {
			try {
				return invoke(params[0],
						params[1],
						params[2]);
			} catch (NeedRestartException e) {
				invokeRestart("amGetInstrumentPath_16_cl",
					false, new jVar[] { 
						this._testInstrument,
						this._ID_SEGMENTED_HIERARCHY,
						this._returnAssetPath
							});
				// The flag must be cleared before retrying, or the next attempt would see the old
				// restart request.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance the session has cached under this class name; only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("amGetInstrumentPath_16_cl");
		if (instance == null) {
			instance = new amGetInstrumentPath_16_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(amGetInstrumentPath_16_cl instance) {
		// Once the session accepts the instance, _NeedInitialise_ turns false, so a later init
		// resets the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("amGetInstrumentPath_16_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is converted with toVarNoCache and stored in a field, so main and its labels
	 * work on the caller's values through those fields.
	 */
	public jVar invoke(Object testInstrumentP, Object ID_SEGMENTED_HIERARCHYP, Object returnAssetPathP) {
		this._testInstrument = toVarNoCache(testInstrumentP);
		this._ID_SEGMENTED_HIERARCHY = toVarNoCache(ID_SEGMENTED_HIERARCHYP);
		this._returnAssetPath = toVarNoCache(returnAssetPathP);
		// Saved here because the common insert changes precision; it is put back after invokeStop.
		int precision = session.getPrecision();
		invokeStart("amGetInstrumentPath_16_cl",
				false, new jVar[] { 
						this._testInstrument,
						this._ID_SEGMENTED_HIERARCHY,
						this._returnAssetPath
								});
		JBCCatchableException catchErr = null;
		int retry = 0;
		try {
			retry = 0;
			retry = main();
		} catch (JBCCatchableException e) {
			try {
				retry = 0;
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so the original exception is kept for rethrowing after cleanup.
				retry = lbl_CATCH__ERROR();
				if (retry == Integer.MIN_VALUE)
					catchErr = e;
				retry = 0;
			} catch (JBCCatchableException e1) {
				// An exception thrown by the handler itself replaces the original one.
				catchErr = e1;
				retry = 0;
			}
		}
		// A positive result names a label to continue at; CB runs it without the call-stack check.
		if (retry > 0)
			CB(retry);
		else
			check(retry);
		// Cleanup, the stop hook, precision restore and caching all run before a kept exception is
		// rethrown.
		release();
		invokeStop("amGetInstrumentPath_16_cl",
				false, new jVar[] { 
						this._testInstrument,
						this._ID_SEGMENTED_HIERARCHY,
						this._returnAssetPath
								});
		session.setPrecision(precision);
		stack(this);
		if (catchErr != null) {
			throw catchErr;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "amGetInstrumentPath";
	}

	public static String getBASICNameStatic() {
		return "amGetInstrumentPath";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	private String[] _varList_ = null;

	/**
	 * Built once per instance; each entry has the form "name(kind)", the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[17];
			this._varList_[0] = "F.AM.SEGMENTED.HIERARCHY(jVar)";
			this._varList_[1] = "FN.AM.SEGMENTED.HIERARCHY(jVar)";
			this._varList_[2] = "ID.SC.VALUATION.EXTRACT(jVar)";
			this._varList_[3] = "ID.SEGMENTED.HIERARCHY(jVar)";
			this._varList_[4] = "PASSED.CHAR(jVar)";
			this._varList_[5] = "PASSED.NO(jVar)";
			this._varList_[6] = "R.AM.SEGMENTED.HIERARCHY(jVar)";
			this._varList_[7] = "R.SC.VALUATION.EXTRACT(jVar)";
			this._varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[9] = "YERR(jVar)";
			this._varList_[10] = "errorText(jVar)";
			this._varList_[11] = "groupCode(jVar)";
			this._varList_[12] = "groupName(jVar)";
			this._varList_[13] = "groupOrder(jVar)";
			this._varList_[14] = "groupingMethod(jVar)";
			this._varList_[15] = "returnAssetPath(jVar)";
			this._varList_[16] = "testInstrument(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String field) {
		// For "YERR(jVar)" this yields field "YERR" and type "jVar"; a name without parentheses
		// keeps the default type jVar.
		int pBn = field.lastIndexOf("(");
		String type = "jVar";
		if (pBn > 0) {
			type = field.substring(pBn + 1, field.length() - 1);
			field = field.substring(0, pBn);
		}
		;
		field = jSystem.convertNameVar(field);
		try {
			Field f = null;
			Class<?> c = this.getClass();
			f = null;
			try {
				f = c.getDeclaredField(field);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				f = c.getSuperclass().getDeclaredField(field);
				type = f.getType().getName();
			}
			;
			// The type now comes from the reflected field, so a jVar field falls through to the
			// final branch.
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				;
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken from the name's suffix rather than from the field, so
	 * "(long)" parses the value as a number.
	 */
	public String setVarValue(String field, String value) {
		int pBn = field.lastIndexOf("(");
		String type = "jVar";
		if (pBn > 0) {
			type = field.substring(pBn + 1, field.length() - 1);
			field = field.substring(0, pBn);
		}
		;
		field = jSystem.convertNameVar(field);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(field);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(field);
			}
			;
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Returned for a missing field, an unparsable number or any other reflection failure;
			// the field then keeps its old value.
			return "! Failure !";
		}
	}

	public jVar _PASSED_CHAR;

	public jVar _groupOrder;

	/**
	 * The three entry arguments are bound in invoke; create, reset and release leave them alone,
	 * but CLEAR empties them.
	 */
	public jVar _returnAssetPath;// entry argument

	public jVar _ID_SEGMENTED_HIERARCHY;// entry argument

	public jVar _YERR;

	public jVar _FN_AM_SEGMENTED_HIERARCHY;

	public jVar _groupName;

	public jVar _F_AM_SEGMENTED_HIERARCHY;

	public jVar _groupingMethod;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _groupCode;

	public jVar _testInstrument;// entry argument

	public jVar _R_AM_SEGMENTED_HIERARCHY;

	public jVar _errorText;

	public jVar _ID_SC_VALUATION_EXTRACT;

	public jVar _R_SC_VALUATION_EXTRACT;

	/**
	 * Matches the -3 state that main and lbl_INITIALISE check after each call.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);

		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);

		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		// Picks precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		;

		_l(260, "I_COMMON", false);// end of INSERT bloc

		return 0;
	}

	;

	public int INSERT__I__EQUATE() {

		return 0;
	}

	;

	public int INSERT__I__F_SC_VALUATION_EXTRACT() {

		return 0;
	}

	;

	@Override
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			create();

		} else {
			reset();
		}
	}

	/**
	 * Checks this instance's field first, then the session component cache, and creates and
	 * registers a component only when both are empty.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {

		if (this.AM_DynamicModelling != null)
			return this.AM_DynamicModelling;
		this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
				.getComponentCache("AM.DynamicModelling");
		if (this.AM_DynamicModelling == null) {
			this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession()
					.putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return this.AM_DynamicModelling;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "AM.DynamicModelling";
		}
		return this._componentList_;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Allocates every local except the three entry arguments.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._groupOrder = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._FN_AM_SEGMENTED_HIERARCHY = jVarFactory.get();
		this._groupName = jVarFactory.get();
		this._F_AM_SEGMENTED_HIERARCHY = jVarFactory.get();
		this._groupingMethod = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._groupCode = jVarFactory.get();
		this._R_AM_SEGMENTED_HIERARCHY = jVarFactory.get();
		this._errorText = jVarFactory.get();
		this._ID_SC_VALUATION_EXTRACT = jVarFactory.get();
		this._R_SC_VALUATION_EXTRACT = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._groupOrder.reset();
		this._YERR.reset();
		this._FN_AM_SEGMENTED_HIERARCHY.reset();
		this._groupName.reset();
		this._F_AM_SEGMENTED_HIERARCHY.reset();
		this._groupingMethod.reset();
		this._PASSED_NO.reset();
		this._groupCode.reset();
		this._R_AM_SEGMENTED_HIERARCHY.reset();
		this._errorText.reset();
		this._ID_SC_VALUATION_EXTRACT.reset();
		this._R_SC_VALUATION_EXTRACT.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._groupOrder.CLEAR();
		this._returnAssetPath.CLEAR();
		this._ID_SEGMENTED_HIERARCHY.CLEAR();
		this._YERR.CLEAR();
		this._FN_AM_SEGMENTED_HIERARCHY.CLEAR();
		this._groupName.CLEAR();
		this._F_AM_SEGMENTED_HIERARCHY.CLEAR();
		this._groupingMethod.CLEAR();
		this._PASSED_NO.CLEAR();
		this._groupCode.CLEAR();
		this._testInstrument.CLEAR();
		this._R_AM_SEGMENTED_HIERARCHY.CLEAR();
		this._errorText.CLEAR();
		this._ID_SC_VALUATION_EXTRACT.CLEAR();
		this._R_SC_VALUATION_EXTRACT.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._groupOrder.release();
		this._YERR.release();
		this._FN_AM_SEGMENTED_HIERARCHY.release();
		this._groupName.release();
		this._F_AM_SEGMENTED_HIERARCHY.release();
		this._groupingMethod.release();
		this._PASSED_NO.release();
		this._groupCode.release();
		this._R_AM_SEGMENTED_HIERARCHY.release();
		this._errorText.release();
		this._ID_SC_VALUATION_EXTRACT.release();
		this._R_SC_VALUATION_EXTRACT.release();
	}

	/* labels */

	protected void GOSUB(int categ) {
		GOSUB(categ, true);
	}

	protected void GOSUB(int categ, boolean topOfStack) {
		int retry = -1;
		if (topOfStack) {
			try {
				// The check key is "-gs:" plus the label name; main maps to an empty name, so it
				// becomes "-gs:".
				checkCallStack("-gs:" + getLabelName(categ));
			} catch (Exception e) {
				// A failed call-stack check marks the session state -3, and the switch then runs
				// no label.
				session.setStateSubroutine(-3);
				categ = LABEL_EXIT;
				retry = -3;
			}
		}
		// Only main is dispatched here; any other label number leaves retry at its earlier value.
		switch (categ) {
		case main:
			retry = main();
			break;
		}
		check(retry);
	}

	protected void CB(int categ) {
		GOSUB(categ, false);
	}

	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_INITIALISE)
			return "INITIALISE";
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The array is static, so it is shared with getParamListStatic and built by whichever runs
		// first.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "testInstrument";
			_paramList_[1] = "ID.SEGMENTED.HIERARCHY";
			_paramList_[2] = "returnAssetPath";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, in the same order as the invoke arguments.
		return new jVar[] {
				this._testInstrument,
				this._ID_SEGMENTED_HIERARCHY,
				this._returnAssetPath
		};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "testInstrument";
			_paramList_[1] = "ID.SEGMENTED.HIERARCHY";
			_paramList_[2] = "returnAssetPath";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (Field field : this.getClass().getFields()) {
			// A field named with this prefix followed by "A_B" yields the structure name "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					sb.append(sFM);
				else
					firstTime = false;
				sb.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// Names are joined with the field mark; if no field matches, the result is empty.
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstTime = true;
				for (String s : fields) {
					if (!firstTime)
						sb.append(sFM);
					else
						firstTime = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// The first three entries are the routines this class calls through session stubs or
		// INSTANCE.
		return new String[] { "AM.VEX.GET.GROUP.DATA", "OPF", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX", };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/amGetInstrumentPath.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/amGetInstrumentPath.b";
	}

	public String getCompileInfo() {
		return "1588018994466\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018994466\t27 Apr 2020 20:23:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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

/*
 * Checks replication settings in an application definition. For each domain class and each of its
 * forms, when the form's paired attribute is ALLOW.REPLICATION and a form id is present, it reads
 * the form's replicate record through the shared OA.Framework component. If that read returns
 * nothing, it adds an error to the three caller-supplied error outputs. The six-argument invoke
 * binds the arguments to fields, runs main (INITIALISE, then MAIN_PROCESS), releases the locals
 * and hands the instance back to the session cache for reuse. Each label method returns -1 to mean
 * "carry on", and any other value is passed straight back up the call chain.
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

public class OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getOA_Framework; it stays null until the first replication check needs it.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	/**
	 * Polled by keepMoving's loop and cleared by stopMoving, so keepMoving blocks until some other
	 * caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance; init then calls reset on the
	 * existing locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, which getParamList or getParamListStatic builds on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The six parameter fields (DOMAIN.CLASSES, FORMS, ATTRIBUTES and the three ERROR outputs) are
	 * rebound to the caller's arguments on every invoke; the remaining fields are locals that
	 * create, reset and release manage.
	 */
	public jVar _ERROR_DETAILS;
	public long _TOTAL_FORMS;
	public long _TOTAL_DOMAIN_CLASSES;
	public jVar _FORM_REPLICATE_RECORD;
	public jVar _ATTRIBUTE;
	public long _FORM_CNT;
	public jVar _DOMAIN_CLASSES;
	public jVar _ERROR_MSG;
	public jVar _ATTRIBUTES;
	public jVar _FORM_ID;
	public jVar _ERROR_AV;
	public jVar _FORMS;
	public jVar _DOMAIN_CLASS_CNT;
	public jVar _ERROR_AS;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each call waits 200 ms and ignores any interrupt, so keepMoving polls its flag at that
	 * interval.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control states, with LABEL_EXIT set by GOSUB when the call-stack check
	 * fails; the positive values identify labels for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_RAISE_ERROR = 2;
	protected static final int lbl_CHECK_REPLICATION_ALLOWED = 3;
	protected static final int lbl_MAIN_PROCESS = 4;

	/**
	 * Stops at the first label that returns anything other than -1 and returns that value
	 * unchanged.
	 */
	protected int main() {
		_l(63, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties all three error outputs, so whatever the caller passed in them is discarded and only
	 * errors found in this run are returned.
	 */
	protected int lbl_INITIALISE() {
		_l(74);
		set(_ERROR_AV, "");
		_l(75);
		set(_ERROR_AS, "");
		_l(76);
		set(_ERROR_DETAILS, "");
		_l(78);
		set(_ERROR_MSG, "");
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(88);
		// Counts value marks and adds one to get the number of domain classes, e.g. three values
		// with two marks gives 3; an empty list still gives 1, so the loop always runs at least
		// once.
		_TOTAL_DOMAIN_CLASSES = COUNT(_DOMAIN_CLASSES, jAtVariable.VM) + 1;
		_l(89);
		{
			jVar domainClassIdx = jVarFactory.get(1);
			// The loop counter lives in domainClassIdx, and _DOMAIN_CLASS_CNT carries the same
			// number so the label methods can read the current position.
			while (_TestFor_(domainClassIdx, _TOTAL_DOMAIN_CLASSES, 1)) {
				set(_DOMAIN_CLASS_CNT, domainClassIdx);
				_isContinue_ = false;
				_l(91);
				// Takes the whole value for this domain class from field 1 of FORMS and counts its
				// sub-value marks plus one, e.g. two marks means three forms.
				_TOTAL_FORMS = COUNT(get(_FORMS, 1, _DOMAIN_CLASS_CNT, 0), jAtVariable.SM) + 1;
				_l(92);
				// The update step increments _FORM_CNT itself, and the body then copies that value
				// back into formIdx, so both counters stay equal.
				for (long formIdx = 1; _TestFor_(formIdx, _TOTAL_FORMS, 1); formIdx = _inc2(_FORM_CNT, 1)) {
					_FORM_CNT = formIdx;
					_isContinue_ = false;
					_l(94);
					set(_FORM_ID, get(_FORMS, 1, _DOMAIN_CLASS_CNT, _FORM_CNT));
					_l(95);
					set(_ATTRIBUTE, get(_ATTRIBUTES, 1, _DOMAIN_CLASS_CNT, _FORM_CNT));
					_l(96);
					// Both conditions must hold: the attribute is exactly ALLOW.REPLICATION and
					// the form id is non-empty and true, so a blank or zero id is skipped.
					if (boolVal(op_and(op_equal(_ATTRIBUTE, "ALLOW.REPLICATION"), _FORM_ID))) {
						_l(97, 180);
						_Sys_PostGlobus = lbl_CHECK_REPLICATION_ALLOWED();
						// A non -1 result from the check ends MAIN_PROCESS at once and skips the
						// remaining forms.
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(98);
					_l(100);
					formIdx = _FORM_CNT;
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(101);
				set(domainClassIdx, _DOMAIN_CLASS_CNT);
				set(domainClassIdx, _inc2(_DOMAIN_CLASS_CNT, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Expects _FORM_ID, _DOMAIN_CLASS_CNT and _FORM_CNT to be set by MAIN_PROCESS for the current
	 * form.
	 */
	protected int lbl_CHECK_REPLICATION_ALLOWED() {
		_l(111);
		set(_FORM_REPLICATE_RECORD, "");
		_l(112);
		set(_FORM_REPLICATE_RECORD, getOA_Framework().FormReplicate_Read(_FORM_ID, ""));
		_l(114);
		// A missing record produces an error: field 1 holds the domain class position, field 2 the
		// form position, and field 3 the message key joined to the form id.
		if (boolVal(NOT(_FORM_REPLICATE_RECORD))) {
			_l(115);
			set(_ERROR_MSG, 1, 0, 0, _DOMAIN_CLASS_CNT);
			_l(116);
			set(_ERROR_MSG, 2, 0, 0, _FORM_CNT);
			_l(117);
			set(_ERROR_MSG, 3, 0, 0, LOWER(op_cat("OA-REPLICATE.DEFINITION.NOT.ALLOWED.FOR.FORM", jAtVariable.FM).concat(_FORM_ID)));
			_l(118, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(119);
		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Expects _ERROR_MSG to hold position, sub-position and detail in fields 1 to 3, as
	 * CHECK_REPLICATION_ALLOWED builds it.
	 */
	protected int lbl_RAISE_ERROR() {
		_l(129);
		// A non-empty _ERROR_DETAILS means an earlier error was recorded; otherwise the three
		// outputs are set directly from the message.
		if (boolVal(_ERROR_DETAILS)) {
			_l(130);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1, 0, 0));
			_l(131);
			_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 2, 0, 0));
			_l(132);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3, 0, 0));
		} else {
			_l(133);
			_l(134);
			set(_ERROR_AV, get(_ERROR_MSG, 1, 0, 0));
			_l(135);
			set(_ERROR_AS, get(_ERROR_MSG, 2, 0, 0));
			_l(136);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3, 0, 0));
		}
		_l(137);
		_l(139);
		set(_ERROR_MSG, "");
		_l(141, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks for exactly six arguments, then retries the call after each NeedRestartException.
	 * Before each retry it signals the restart, clears the restart flag and rebuilds the locals
	 * with create.
	 */
	public jVar invoke(Object... exp) {
		if (exp.length != 6) throw new java.lang.RuntimeException(
				"Wrong number of arguments : OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE has 6 arguments ");
		while (true) {
			try {
				return invoke(exp[0], exp[1], exp[2], exp[3], exp[4], exp[5]);
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl", false,
						new jVar[]{_DOMAIN_CLASSES, _FORMS, _ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one, which INSTANCE does not cache itself (stack does that after a run).
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime o = s.getRuntimeCache("OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl");
		if (o == null) {
			o = new OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl();
			o.init(s);
		}
		return o;
	}

	public void stack(OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl o) {
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl", (jRunTime) o)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The arguments are bound to fields, not copied, so the error outputs written by RAISE_ERROR
	 * go back to the caller's variables.
	 */
	public jVar invoke(Object o_DOMAIN_CLASSES, Object o_FORMS, Object o_ATTRIBUTES, Object o_ERROR_AV,
					   Object o_ERROR_AS, Object o_ERROR_DETAILS) {
		_DOMAIN_CLASSES = toVarNoCache(o_DOMAIN_CLASSES);
		_FORMS = toVarNoCache(o_FORMS);
		_ATTRIBUTES = toVarNoCache(o_ATTRIBUTES);
		_ERROR_AV = toVarNoCache(o_ERROR_AV);
		_ERROR_AS = toVarNoCache(o_ERROR_AS);
		_ERROR_DETAILS = toVarNoCache(o_ERROR_DETAILS);
		// Session precision is saved here and restored after the run, so any change made during
		// the routine does not outlast the call.
		int oldPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl", false,
				new jVar[]{_DOMAIN_CLASSES, _FORMS, _ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		JBCCatchableException jex = null;
		int curLine = 0;
		try {
			curLine = main();
		} catch (JBCCatchableException e_inv) {
			try {
				// Errors are handled by lbl_CATCH__ERROR; the original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = e_inv;
				}
			} catch (JBCCatchableException e) {
				jex = e;
			}
		}
		// A positive result from main is a label to continue at, which CB dispatches without the
		// call-stack check; otherwise check handles the control state.
		if (curLine > 0) CB(curLine);
		else check(curLine);
		release();
		invokeStop("OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl", false,
				new jVar[]{_DOMAIN_CLASSES, _FORMS, _ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
		session.setPrecision(oldPrecision);
		// Releasing and caching happen before any saved exception is rethrown, so the instance is
		// returned to the session even when the call fails.
		stack(this);
		if (jex != null) {
			throw jex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "ATTRIBUTE(jVar)";
			_varList_[1] = "ATTRIBUTES(jVar)";
			_varList_[2] = "DOMAIN.CLASS.CNT(jVar)";
			_varList_[3] = "DOMAIN.CLASSES(jVar)";
			_varList_[4] = "ERROR.AS(jVar)";
			_varList_[5] = "ERROR.AV(jVar)";
			_varList_[6] = "ERROR.DETAILS(jVar)";
			_varList_[7] = "ERROR.MSG(jVar)";
			_varList_[8] = "FORM.CNT(long)";
			_varList_[9] = "FORM.ID(jVar)";
			_varList_[10] = "FORM.REPLICATE.RECORD(jVar)";
			_varList_[11] = "FORMS(jVar)";
			_varList_[12] = "TOTAL.DOMAIN.CLASSES(long)";
			_varList_[13] = "TOTAL.FORMS(long)";
		}
		return _varList_;
	}

	/**
	 * Takes a name such as "FORM.CNT(long)", strips the type suffix and maps the name to a field,
	 * searching this class and then its superclass. The value is formatted according to the
	 * field's declared Java type, and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			String curTyp;
			try {
				f = c.getDeclaredField(fieldName);
				curTyp = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				curTyp = f.getType().getName();
			}
			if (curTyp.equals("long")) return "" + f.getLong(this);
			if (curTyp.equals("String")) return (String) f.get(this);
			if (!curTyp.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return "" + f.getLong(this);
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return ("N/A");
		}
	}

	/**
	 * Uses the type suffix from the caller's name rather than the field's type. A long is parsed,
	 * a String is replaced, and a jVar is updated in place; any exception, such as a non-numeric
	 * value for a long, gives "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String typ = "jVar";
		if (pos > 0) {
			typ = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typ.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (typ.equals("String")) {
				f.set(this, newValue);
				return newValue;
			}
			jVar o = (jVar) f.get(this);
			o.set(newValue);
			return newValue;
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * Creates the locals on the first use of an instance and resets them on reuse.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session's component cache under "OA.Framework", and only
	 * then builds a component and stores it in that cache, so all routines in the session share
	 * one instance.
	 */
	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework =
				(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
						new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "OA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Builds new jVar locals; reset and release then work on these objects, so create must run
	 * before either is used.
	 */
	public void create() {
		_TOTAL_FORMS = 0;
		_TOTAL_DOMAIN_CLASSES = 0;
		_FORM_REPLICATE_RECORD = jVarFactory.get();
		_ATTRIBUTE = jVarFactory.get();
		_FORM_CNT = 0;
		_ERROR_MSG = jVarFactory.get();
		_FORM_ID = jVarFactory.get();
		_DOMAIN_CLASS_CNT = jVarFactory.get();
	}

	public void reset() {
		_TOTAL_FORMS = 0;
		_TOTAL_DOMAIN_CLASSES = 0;
		_FORM_REPLICATE_RECORD.reset();
		_ATTRIBUTE.reset();
		_FORM_CNT = 0;
		_ERROR_MSG.reset();
		_FORM_ID.reset();
		_DOMAIN_CLASS_CNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_TOTAL_FORMS = 0;
		_TOTAL_DOMAIN_CLASSES = 0;
		_FORM_REPLICATE_RECORD.CLEAR();
		_ATTRIBUTE.CLEAR();
		_FORM_CNT = 0;
		_DOMAIN_CLASSES.CLEAR();
		_ERROR_MSG.CLEAR();
		_ATTRIBUTES.CLEAR();
		_FORM_ID.CLEAR();
		_ERROR_AV.CLEAR();
		_FORMS.CLEAR();
		_DOMAIN_CLASS_CNT.CLEAR();
		_ERROR_AS.CLEAR();
	}

	public void release() {
		_TOTAL_FORMS = 0;
		_TOTAL_DOMAIN_CLASSES = 0;
		_FORM_REPLICATE_RECORD.release();
		_ATTRIBUTE.release();
		_FORM_CNT = 0;
		_ERROR_MSG.release();
		_FORM_ID.release();
		_DOMAIN_CLASS_CNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, a failed call-stack check sets the session's subroutine state to
	 * LABEL_EXIT. Only the main label is dispatched, and any other label passes straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int lbl = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e_err) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				lbl = main();
				break;
		}

		check(lbl);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry, or an empty string for main and for
	 * unknown labels.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_RAISE_ERROR) return "RAISE_ERROR";
		if (label == lbl_CHECK_REPLICATION_ALLOWED) return "CHECK_REPLICATION_ALLOWED";
		if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DOMAIN.CLASSES";
			_paramList_[1] = "FORMS";
			_paramList_[2] = "ATTRIBUTES";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Returns the current bound parameter objects in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DOMAIN_CLASSES, _FORMS, _ATTRIBUTES, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "DOMAIN.CLASSES";
			_paramList_[1] = "FORMS";
			_paramList_[2] = "ATTRIBUTES";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, then joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, and its entries are joined with field marks. Any lookup failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String searchString = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + searchString.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String name : fieldNames) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {

		String[] deps = new String[]{};

		return deps;

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE.b";
	}

	/**
	 * The static getters below return the same fixed values as their instance forms, so either can
	 * be used without an instance.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020105890\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020105890\t27 Apr 2020 20:41:45\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

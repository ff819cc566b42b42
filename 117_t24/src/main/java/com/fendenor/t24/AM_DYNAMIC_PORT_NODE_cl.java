/*
 * Registers a list-type record layout with a shared template component: each run fills a
 * properties record (name, title, stereotype, product, classification, related files, equate
 * prefix and more) and a methods record whose entries are all empty strings, hands both to the
 * template, then calls TheTemplate. invoke wraps that run with start/stop hooks, error handling,
 * precision restore, variable release and caching of the instance in the session. INSTANCE, stack
 * and init together decide whether a cached instance is reused (reset) or freshly built (create).
 * Reflection helpers read and write the two variables by name and list marker-prefixed data
 * structures.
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

public class AM_DYNAMIC_PORT_NODE_cl extends jRunTime { // -ja

	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; because keepMoving blocks until the flag
	 * drops, stopMoving has to come from another thread.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps 200 ms, so the flag is polled about five times a second.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; it becomes false once stack caches this
	 * instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _C__METHODS; // -l
	public jVar _C__PROPERTIES; // -l

	/**
	 * Label codes passed to GOSUB and check; main (0) is the only label GOSUB dispatches to a
	 * body.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// ===================================================================
	// Main program
	// ===================================================================
	protected int main() {
		// Both records start empty so each run builds them from scratch; each later set writes its
		// value at the position held in the matching template field.
		_l(30);
		set(_C__METHODS, ""); // -sl
		_l(31);
		set(_C__PROPERTIES, ""); // -sl
		_l(33);
		set(_C__PROPERTIES, getEB_Template()._PName, 0, 0, "AM.DYNAMIC.PORT.NODE"); // -sl
		_l(34);
		set(_C__PROPERTIES, getEB_Template()._PTitle, 0, 0, "AM Dynamic Model for Portfolio"); // -sl
		_l(35);
		set(_C__PROPERTIES, getEB_Template()._PStereotype, 0, 0, "L"); // -sl
		_l(36);
		set(_C__PROPERTIES, getEB_Template()._PProduct, 0, 0, "AM"); // -sl
		_l(37);
		set(_C__PROPERTIES, getEB_Template()._PSubProduct, 0, 0, ""); // -sl
		_l(38);
		set(_C__PROPERTIES, getEB_Template()._PClassification, 0, 0, "FIN"); // -sl
		_l(39);
		set(_C__PROPERTIES, getEB_Template()._PSysClearFile, 0, 0, "Y"); // -sl
		// One value holding two file names separated by a space.
		_l(40);
		set(_C__PROPERTIES, getEB_Template()._PRelatedFiles, 0, 0, "AM.DYNAMIC.MODEL SEC.ACC.MASTER"); // -sl
		_l(41);
		set(_C__PROPERTIES, getEB_Template()._PPcFile, 0, 0, ""); // -sl
		_l(42);
		set(_C__PROPERTIES, getEB_Template()._PEquatePrefix, 0, 0, "AM.DYNPRT"); // -sl
		_l(44);
		set(_C__PROPERTIES, getEB_Template()._PIdPrefix, 0, 0, ""); // -sl
		_l(45);
		set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions, 0, 0, ""); // -sl
		_l(46);
		set(_C__PROPERTIES, getEB_Template()._PTrigger, 0, 0, ""); // -sl
		_l(47);
		// Properties are handed over before the methods record is built; both must be set before
		// TheTemplate runs.
		getEB_Template().setCProperties(_C__PROPERTIES); // -psl
		_l(49);
		set(_C__METHODS, getEB_Template()._MInitialise, 0, 0, ""); // -sl
		_l(50);
		set(_C__METHODS, getEB_Template()._MID, 0, 0, ""); // -sl
		_l(51);
		set(_C__METHODS, getEB_Template()._MRecord, 0, 0, ""); // -sl
		_l(52);
		set(_C__METHODS, getEB_Template()._MValidate, 0, 0, ""); // -sl
		_l(53);
		set(_C__METHODS, getEB_Template()._MOverrides, 0, 0, ""); // -sl
		_l(54);
		set(_C__METHODS, getEB_Template()._MFunction, 0, 0, ""); // -sl
		_l(55);
		set(_C__METHODS, getEB_Template()._MPreview, 0, 0, ""); // -sl
		_l(56);
		set(_C__METHODS, getEB_Template()._MProcess, 0, 0, ""); // -sl
		_l(57);
		set(_C__METHODS, getEB_Template()._MAuthorise, 0, 0, ""); // -sl
		_l(58);
		set(_C__METHODS, getEB_Template()._MDefault, 0, 0, ""); // -sl
		_l(59);
		getEB_Template().setCMethods(_C__METHODS); // -psl
		_l(61);
		getEB_Template().TheTemplate(); // -psl
		_l(62, 257);
		// Returns -1, so invoke sees a non-positive result and calls check rather than CB.
		return _Sys_ReturnTo = -1;
	}

	// -===================================================================
	@Override
	public jVar invoke(Object... params) { // -ja
		// -===================================================================
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.DYNAMIC.PORT.NODE has 0 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and the variables are
		// rebuilt by create, then invoke is retried; the loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_DYNAMIC_PORT_NODE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime for the session is returned as is; a new one is initialised but not cached
	 * here, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		AM_DYNAMIC_PORT_NODE_cl object = null;
		jRunTime object_r = session.getRuntimeCache("AM_DYNAMIC_PORT_NODE_cl");

		if (object_r == null) {
			object = new AM_DYNAMIC_PORT_NODE_cl();
			object.init(session);
			return object;
		} else {
			return object_r;
		}
	}

	public void stack(AM_DYNAMIC_PORT_NODE_cl object) {
		// Only when the session accepts this object does the next init take the reset path.
		if (session.setRuntimeCache("AM_DYNAMIC_PORT_NODE_cl", object))
			_NeedInitialise_ = false;
	}

	// -===================================================================
	public jVar invoke() { // -jai
		// -===================================================================
		int p = session.getPrecision();

		// The session precision read just before is restored after the run, so changes made during
		// main do not leak to the caller.
		invokeStart("AM_DYNAMIC_PORT_NODE_cl", false, new jVar[0]);
		JBCCatchableException caught = null;
		int i = 0;
		try {
			i = main ();
		} catch (JBCCatchableException e1) {
			// the error handler decides whether the exception is rethrown
			try {
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrow, any other
				// result swallows it, and an exception from the handler itself replaces the
				// original; rethrow waits until release, invokeStop, precision restore and stack
				// have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = e1;
				}
			} catch (JBCCatchableException e2) {
				caught = e2;
			}
		}

		// A positive label continues through CB, which runs GOSUB without the stack check.
		if (i > 0)
			CB(i);
		else
			check(i);
		release();
		invokeStop("AM_DYNAMIC_PORT_NODE_cl", false, new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if (caught != null)
			throw caught;
		return _Sys_RetRoutine;
	}

	// -=
	public String getBASICName() {
		return "AM.DYNAMIC.PORT.NODE";
	}

	// -=
	public static String getBASICNameStatic() {
		return "AM.DYNAMIC.PORT.NODE";
	}

	// -ndl
	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	// -=
	public String[] getVarList() { // -ja
		if (_varList_ == null) {
			// Names carry their type in parentheses, the form getVarValue and setVarValue split
			// on.
			_varList_ = new String[2];
			_varList_[0] = "C_METHODS(jVar)";
			_varList_[1] = "C_PROPERTIES(jVar)";
		}
		return _varList_;
	}

	// -=
	public String getVarValue(String p_type) { // -ja
		// For "C_PROPERTIES(jVar)" the name becomes "C_PROPERTIES", which convertNameVar maps to a
		// field name; the field is looked up on this class, then the superclass, and any failure
		// returns "N/A".
		String delim = "(";
		int i = p_type.lastIndexOf(delim);
		String l_index = "";
		String l_type = "jVar";
		if (i > 0) {
			l_index = p_type.substring(i + 1, p_type.length() - 1);
			p_type = p_type.substring(0, i);
		}
		String l_type2 = jSystem.convertNameVar(p_type);
		try {
			Class cls = (this).getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(l_type2);
				l_type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = (this).getClass().getSuperclass().getDeclaredField(l_type2);
				l_type = f.getType().getName();
			}
			if (l_type.equals("long")) {
				long l = f.getLong(this);
				return String.valueOf(l);
			} else if (l_type.equals("String")) {
				return (String) f.get(this);
			} else if (!l_type.equals("unknow")) {
				jVar l = (jVar) f.get(this);
				return (l.toExternalString());
			} else {
				// Tries jVar, String and Long in turn, falling to "N/A" if none fits.
				try {
					jVar l = (jVar) f.get(this);
					return (l.toExternalString());
				} catch (Exception e2) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e3) {
				}
				try {
					long l = ((Long) f.get(this)).longValue();
					return String.valueOf(l);
				} catch (Exception e2) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	// -=
	public String setVarValue(String p_type, String value) { // -ja
		// Here the parenthesised suffix, not the field type, chooses the conversion: "long" parses
		// the text, "String" stores it, anything else sets the existing jVar; a failure such as
		// Long.parseLong("abc") returns "! Failure !".
		String delim = "(";
		int i = p_type.lastIndexOf(delim);
		String l_type = "jVar";
		if (i > 0) {
			l_type = p_type.substring(i + 1, p_type.length() - 1);
			p_type = p_type.substring(0, i);
		}
		String l_type2 = jSystem.convertNameVar(p_type);
		try {
			Class cls = (this).getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(l_type2);
			} catch (NoSuchFieldException e) {
				f = (this).getClass().getSuperclass().getDeclaredField(l_type2);
			}

			if (l_type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (l_type.equals("String")) {
				f.set(this, value);
			} else {
				jVar l = (jVar) f.get(this);
				l.set(value);
			}
			return (value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	// -=
	@Override
	public void init(jSession session) {
		// Chooses create on first use and reset for an instance that stack has put back into the
		// cache.
		super.init(session);
		if (_NeedInitialise_)
			create ();
		else
			reset();
	}

	// -=
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() { // -jac
		// Checks the field, then the session cache under "AM.DynamicModelling", and only then
		// builds a new component; the object returned by putComponentInCache is the one kept.
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling;
		else {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
			if (AM_DynamicModelling == null) {
				AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
			}
			return AM_DynamicModelling;
		}
	}

	// -=
	private component_EB_Template_16_cl getEB_Template() { // -jac
		// Same lookup order as getAM_DynamicModelling, under the key "EB.Template"; main calls
		// this before every use.
		if (EB_Template != null)
			return EB_Template;
		else {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}

	// -=
	public String[] getComponentList() { // -jl
		if (_componentList_ == null) {
			_componentList_ = new String[3];

			// Keys match the cache keys used by the two component getters.
			_componentList_[0] = "AM.DynamicModelling";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	// -c
	public void create() { // -jc
		// Builds new variables from the factory; reset reuses these objects, so create must run
		// first, which init ensures on first use.
		_C__METHODS = jVarFactory.get();
		_C__PROPERTIES = jVarFactory.get();
	}

	public void reset() { // -jrs
		_C__METHODS.reset();
		_C__PROPERTIES.reset();
	}

	public void CLEAR() { // -rc
		_file0001.CLEAR();
		_C__METHODS.CLEAR();
		_C__PROPERTIES.CLEAR();
	}

	// -r
	public void release() { // -jr
		// Called at the end of every invoke, before invokeStop.
		_C__METHODS.release();
		_C__PROPERTIES.release();
	}

	// -g
	protected void GOSUB(int label) { // -g
		GOSUB(label, true);
	}

	protected void GOSUB(int p_label, boolean p_checkStack) { // -g
		int s = -1;
		int label = p_label;
		if (p_checkStack) {
			try {
				// If the call-stack check throws, the subroutine state and label become -3
				// (LABEL_EXIT), which falls to default and reaches check with -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				s = -3;
			}
		}
		switch (label) {
		case 0: {
			// Any label other than 0 leaves s at -1.
			s = main ();
			break;
		}
		default:
			break;
		}
		check(s);
	}

	// -cb
	protected void CB(int p_label) { // -cb
		GOSUB(p_label, false);
	}

	// -
	private String getLabelName(int p_label) { // -n
		// Always empty, so the stack check key is "-gs:" for every label.
		return "";
	}

	// -=
	public String[] getParamList() { // -spl
		if (_paramList_ == null) {
			// One shared empty array, matching invoke's check that the routine takes no arguments.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// -
	public jVar[] getParams() { // -j0a
		return new jVar[0];
	}

	// -
	public static String[] getParamListStatic() { // -spl
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() { // -nd
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			// For a public field named with the marker prefix, the rest of its name becomes the
			// structure name with '_' turned into '.', and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping ('.' to '_') and reads the static String[] held in that field;
			// any exception, such as no matching field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() { // -=
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.PORT.NODE.b";
	}

	public static String getPathFileNameBasicStatic() { // -=
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYNAMIC.PORT.NODE.b";
	}

	public String getCompileInfo() { // -=
		return "1588018993755\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() { // -=
		return "1588018993755\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}

	/**
	 * Static and instance accessors return the same constants, so callers can read them with or
	 * without an instance.
	 */
	public String getPackageBasic() { // -=
		return "AM.DynamicModelling";
	}

	public static String getPackageBasicStatic() { // -=
		return "AM.DynamicModelling";
	}

	public String getImportBasic() { // -=
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() { // -=
		return "com.fendenor.t24";
	}

	public String getVersion() { // -=
		return "R20_AMR.0";
	}

	public static String getVersionStatic() { // -=
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// The answer is the string "false", not a boolean.
		return "false";
	}

}

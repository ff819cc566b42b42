/*
 * Runs the routine OA.APPLICATION.DEFINITION, which fills the shared EB.Template component with
 * the properties of the OA.APPLICATION.DEFINITION table and then calls its TheTemplate method.
 * Instances are kept per session: INSTANCE takes one from the session runtime cache or builds and
 * initialises a new one. invoke runs main between invokeStart and invokeStop, and stack puts the
 * instance back in the cache so that the next init resets the variable instead of recreating it.
 * Components are fetched lazily from the session component cache. Reflection helpers let callers
 * read and write variables and list data structures by name.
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

public class OA_APPLICATION_DEFINITION_cl extends jRunTime {

	// All the Components of the program
	@SuppressWarnings("unused")
	public component_OA_Framework_17_cl OA_Framework = null;
	@SuppressWarnings("unused")
	public component_EB_Template_16_cl EB_Template = null;
	// All the Components end

	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds a new variable or reset clears the existing one. stack
	 * sets it false once the session cache has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	// Instance Variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	@SuppressWarnings("unused")
	private static String[] _paramList_ = null;
	// Instance Variables end

	// Thread function

	@SuppressWarnings("unused")
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving. move swallows an interrupt, so an interrupt does not end the loop.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// DO NOTHING
		}

	}

	@SuppressWarnings("unused")
	public void stopMoving() {
		_inMove_ = false;
	}

	// thread end

	// Variable Declaration
	public jVar _Table_trigger;
	// End Variable Declaration

	/**
	 * Global Labels
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Negative labels are pseudo-targets. GOSUB dispatches only label main (0), and invoke hands a
	 * result above zero to CB.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Local Labels
	 */
	protected static final int main = 0;

	// End label

	// start main
	protected int main() {
		// The Table trigger variable is blanked and every table property is set on the shared
		// EB.Template component before TheTemplate is called. The method always returns
		// LABEL_NULL, so invoke takes the check path rather than CB.
		_l(33);
		getEB_Template().setTableName("OA.APPLICATION.DEFINITION");
		_l(34);
		getEB_Template().setTableTitle("Application Definition");
		_l(35);
		getEB_Template().setTableStereotype("H");
		_l(36);
		getEB_Template().setTableProduct("OA");
		_l(37);
		getEB_Template().setTableSubproduct("");
		_l(38);
		getEB_Template().setTableClassification("FTD");
		_l(39);
		getEB_Template().setTableSystemclearfile("N");
		_l(40);
		getEB_Template().setTableRelatedfiles("OA.APPLICATION.DEFINITION");
		_l(41);
		getEB_Template().setTableIspostclosingfile("");
		_l(42);
		getEB_Template().setTableEquateprefix("OA.ADF");
		_l(44);
		getEB_Template().setTableIdprefix("");
		_l(45);
		getEB_Template().setTableBlockedfunctions("R");
		_l(46);
		set(_Table_trigger, "");
		_l(49);
		getEB_Template().TheTemplate();
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... o) {
		// The routine takes no parameters, so any argument fails at once. On NeedRestartException
		// the restart is reported, the restart flag is cleared and create supplies a fresh
		// variable before invoke runs again. The loop ends only when a run returns or throws
		// something else.
		if (o.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "OA.APPLICATION.DEFINITION" + " has "
					+ 0 + " arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_APPLICATION_DEFINITION_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession s) {
		jRunTime inst = null;
		// One instance per session is reused through the runtime cache, keyed by the class name. A
		// new instance is initialised only on a cache miss.
		inst = s.getRuntimeCache("OA_APPLICATION_DEFINITION_cl");
		if (null == inst) {
			inst = new OA_APPLICATION_DEFINITION_cl();
			inst.init(s);
		}

		return inst;
	}

	public void stack(OA_APPLICATION_DEFINITION_cl instance) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so later init
		// calls reset rather than recreate.
		if (session.setRuntimeCache("OA_APPLICATION_DEFINITION_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not reach the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("OA_APPLICATION_DEFINITION_cl", false, new jVar[0]);

		JBCCatchableException jbccexc = null;
		int startFrom = 0;
		try {
			startFrom = main();
		} catch (JBCCatchableException ex) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is held
				// to be rethrown. If the handler itself throws, that exception replaces it. Any
				// other handler result lets the run finish normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbccexc = ex;
			} catch (JBCCatchableException ex2) {
				jbccexc = ex2;
			}
		}
		// A positive label goes to CB, which runs it without the call stack check.
		if (startFrom > 0)
			CB(startFrom);
		else
			check(startFrom);

		// Cleanup, the precision restore and caching all happen before any held exception is
		// rethrown, so a failing run still returns its instance to the session cache.
		release();
		invokeStop("OA_APPLICATION_DEFINITION_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (jbccexc != null)
			throw jbccexc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.DEFINITION";
	}

	public static String getBASICNameStatic() {
		return "OA.APPLICATION.DEFINITION";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A name may carry a type suffix. For Table.trigger(jVar), lastIndexOf gives 13, so
		// typeName becomes jVar and name becomes Table.trigger. A parenthesis at index 0 is not
		// treated as a suffix.
		int indexPar = name.lastIndexOf("(");
		String typeName = "jVar";
		if (indexPar > 0) {
			typeName = name.substring(indexPar + 1, name.length() - 1);
			name = name.substring(0, indexPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> clazz = this.getClass();
			Field f = null;
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only. When found, its declared type replaces the suffix type.
				f = clazz.getDeclaredField(name);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException err) {

				Class<?> superclazz = this.getClass().getSuperclass();
				f = superclazz.getDeclaredField(name);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (typeName.equals("String"))
				return (String) f.get(this);
			else if (!typeName.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else {
				// Search for the type.
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					// OK this is not jVar
				}
				try {
					return (String) f.get(this);
				} catch (Exception e) {
					// OK this is not String, neither jVar
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
					// not a long either, fall back to N/A
				}
			}
		} catch (Exception e) {
			// variable not found or not readable
		}
		// Any lookup or read failure, including a missing field, ends here.
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the type here comes only from the suffix and defaults to jVar, so a
		// name without a suffix is written through jVar.set.
		int indexPar = name.lastIndexOf("(");
		String typeName = "jVar";
		if (indexPar > 0) {
			typeName = name.substring(indexPar + 1, name.length() - 1);
			name = name.substring(0, indexPar);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException err) {

				Class<?> superclazz = this.getClass().getSuperclass();
				f = superclazz.getDeclaredField(name);
			}
			if (typeName.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (typeName.equals("String"))
				f.set(this, value);
			else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			// variable not found or not writable
		}
		// Returned when the field is missing, the cast fails or a long value cannot be parsed.
		return "! Failure !";
	}

	public void init(jSession s) {
		super.init(s);
		// A first init builds the variable; an instance taken back from the cache only has it
		// reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		// On first use the component is taken from the session cache under OA.Framework, or
		// created and put there. The value returned by the cache is kept, so every routine in the
		// session shares one copy.
		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
					new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		// Same lazy lookup as getOA_Framework, keyed by EB.Template.
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OA.Framework";
			_componentList_[1] = "EB.Template";

		}
		return _componentList_;
	}

	public void create() {
		// create allocates the variable, reset clears it for a reused instance, and release runs
		// at the end of each invoke.
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	/**
	 * The inherited common file variable is cleared before the routine's own variable.
	 */
	public void CLEAR() {
		// Common clear
		_file0001.CLEAR();
		// Common clear end

		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean toCheck) {
		int newLabel = -1;
		if (toCheck) {
			try {
				// If the call stack check throws, the jump is redirected to LABEL_EXIT and the
				// session subroutine state is set to match. The switch then falls to default and
				// check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = newLabel = LABEL_EXIT;
			}
		}
		// Only main can be dispatched. Any other label leaves newLabel at -1 (LABEL_NULL) for
		// check.
		switch (label) {
		// called Gosub from this location
		case main:
			newLabel = main();
			break;
		default:
		}
		check(newLabel);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Always empty, so every call stack entry that GOSUB pushes reads -gs:.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			// One zero-length array, shared by all instances through the static field.
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix. A field named with the prefix followed by A_B is listed as A.B, and names are
		// joined with the field mark sFM.
		Field[] variables = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : variables) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String ds = dsName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots back into underscores, then reads the
			// field as a static String array and joins it with sFM. Any failure yields an empty
			// result.
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (dataStructure != null) {
				String[] value = (String[]) dataStructure.get(null);
				boolean first = true;
				for (String s : value) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(s);

				}
			}
		} catch (Exception e) {
			// no such data structure: return an empty list
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DEFINITION.b";
	}

	public String getCompileInfo() {
		return "1588020106174\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020106174\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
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

	public String getReplacementInfo() {

		return "false";
	}
}

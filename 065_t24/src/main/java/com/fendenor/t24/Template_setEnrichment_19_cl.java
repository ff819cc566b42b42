/*
 * Copies the caller's single argument into a session-wide common value that
 * Template_getEnrichment_19_cl reads back. The shared slot is "storedEnrichment" at index 0 of the
 * "templateEnrich" common block. invoke(Object...) enforces one argument and retries after a
 * NeedRestartException. invoke(Object) wraps the argument, saves the precision and runs main. It
 * routes catchable errors through lbl_CATCH__ERROR, restores the precision and caches this
 * instance for INSTANCE. Reflection-based helpers expose variables, parameters and metadata to the
 * runtime.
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

public class Template_setEnrichment_19_cl extends jRunTime {

	/**
	 * Filled lazily by getEB_Iris. main never reads it.
	 */
	public component_EB_Iris_12_cl EB_Iris = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session caches this instance, which switches init from create to
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances. It is filled lazily by either param-list getter.
	 */
	private static String[] _paramList_ = null;
	public jVar _inEnrichment;
	/**
	 * Bound on the first main call to the common slot that Template_getEnrichment_19_cl also
	 * binds. Writing into it changes the value seen through that shared binding.
	 */
	public jVar _storedEnrichment;
	// Labels name
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored and the loop keeps polling.
			Thread.sleep(200L);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {

		// Looked up only once per instance, because the bound jVar is kept in the field
		// afterwards.
		if (_storedEnrichment == null) {
			_storedEnrichment = session.getCommonNamed("templateEnrich", 0, "storedEnrichment");
		}
		_l(14);

		set(_storedEnrichment, _inEnrichment);

		_l(16, 257);
		// Returning -1 makes invoke take the check path, because CB is used only for positive
		// labels.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argsCallingProgram) {
		// Rejects zero or several arguments before any invokeStart bookkeeping.
		if (argsCallingProgram.length != 1) {
			throw new RuntimeException("Wrong number of arguments : Template.setEnrichment has 1 arguments ");
		}

		// After each NeedRestartException it restarts, clears the flag, calls create (empty here)
		// and invokes again. There is no retry limit.
		while (true) {
			try {
				return invoke(argsCallingProgram[0]);
			} catch (NeedRestartException localNeedRestartException) {
				invokeRestart("Template_setEnrichment_19_cl", false, new jVar[] { _inEnrichment });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but cached only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = null;
		_runTime = session.getRuntimeCache("Template_setEnrichment_19_cl");
		if (_runTime == null) {
			_runTime = new Template_setEnrichment_19_cl();
			_runTime.init(session);
		}
		return _runTime;
	}

	public void stack(Template_setEnrichment_19_cl runtime) {
		if (session.setRuntimeCache("Template_setEnrichment_19_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _inParameter) {

		// Only this wrapped argument is read by main. The caller's argument itself is not changed.
		_inEnrichment = toVarNoCache(_inParameter);

		// Restored after main so that precision changes do not leak to the caller.
		int _oldPrecision = session.getPrecision();
		invokeStart("Template_setEnrichment_19_cl", false, new jVar[] { _inEnrichment });

		JBCCatchableException _everrTemp = null;
		int _gotoLabel = 0;
		try {
			_gotoLabel = main();
		} catch (JBCCatchableException _everrTemp0) {
			try {
				// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the error for rethrow. Other
				// results swallow it, and an error from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_everrTemp = _everrTemp0;
				}
			} catch (JBCCatchableException _err) {
				_everrTemp = _err;
			}
		}
		// main returns -1, so check runs and CB does not.
		if (_gotoLabel > 0) {
			CB(_gotoLabel);
		} else {
			check(_gotoLabel);
		}
		release();
		invokeStop("Template_setEnrichment_19_cl", false, new jVar[] { _inEnrichment });
		session.setPrecision(_oldPrecision);
		// Caches this instance before any saved error is rethrown.
		stack(this);
		if (_everrTemp != null) {
			throw _everrTemp;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Template.setEnrichment";
	}

	public static String getBASICNameStatic() {
		return "Template.setEnrichment";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "inEnrichment(jVar)";
			_varList_[1] = "storedEnrichment(Common:templateEnrich:0)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, as in "inEnrichment(jVar)". It finds the field in this
	 * class or its direct superclass and lets the field's declared Java type replace the suffix
	 * type. Lookup or read failures give "N/A".
	 */
	public String getVarValue(String name) {
		Field field = null;
		Object obj = null;
		String varType = "jVar";
		int posBracket = name.lastIndexOf("(");
		if (posBracket > 0) {
			varType = name.substring(posBracket + 1, name.length() - 1);
			name = name.substring(0, posBracket);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			try {
				Class<?> rtClass = getClass();
				field = rtClass.getDeclaredField(internalName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(internalName);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (varType.equals("String")) {
				return (String) field.get(this);
			}
			if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ex3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix type chooses the write: "long" parses, "String" assigns the field, and the
	 * default sets the existing jVar in place. It returns "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		Field field = null;
		Object obj = null;
		String varType = "jVar";
		int posBracket = name.lastIndexOf("(");
		if (posBracket > 0) {
			varType = name.substring(posBracket + 1, name.length() - 1);
			name = name.substring(0, posBracket);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			try {
				Class<?> rtClass = getClass();
				field = rtClass.getDeclaredField(internalName);
			} catch (NoSuchFieldException localNoSuchFieldException1) {
				field = getClass().getSuperclass().getDeclaredField(internalName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (varType.equals("String")) {
					field.set(this, value);
				} else {
					jVar _varToSet = (jVar) field.get(this);
					_varToSet.set(value);
				}
			}
			return value;
		} catch (Exception localException) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		// Initialises the base runtime first. create and reset are both empty here.
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in this field, then the session's "EB.Iris" component cache, then creates and caches a
	 * new component.
	 */
	private component_EB_Iris_12_cl getEB_Iris() {
		if (this.EB_Iris != null) {
			return this.EB_Iris;
		}
		this.EB_Iris = ((component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris"));
		if (this.EB_Iris == null) {
			this.EB_Iris = ((component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",
					new component_EB_Iris_12_cl(getSession())));
		}
		return this.EB_Iris;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Iris";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_inEnrichment.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int _retLabel) {
		GOSUB(_retLabel, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT, skips main and passes LABEL_EXIT to check.
	 */
	protected void GOSUB(int _retLabel, boolean checkStack) {
		int res = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_retLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT;
				_retLabel = LABEL_EXIT;
			}
		}
		switch (_retLabel) {
		case main:
			res = main();
			break;
		default:
			break;
		}
		check(res);
	}

	protected void CB(int _retLabel) {
		GOSUB(_retLabel, false);
	}

	private String getLabelName(int _label) {
		// Always empty, so the stack-check key is always "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "inEnrichment";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _inEnrichment };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "inEnrichment";
		}
		return _paramList_;
	}

	/**
	 * Lists inherited public fields that carry the prefix, turning underscores into dots and
	 * joining them with sFM. A result of "A.B" comes from a field ending in "A_B".
	 */
	public jVar getDataStructureNames() {
		boolean isFirst = true;
		StringBuilder r = new StringBuilder();
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					r.append(sFM);
				}
				isFirst = false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(r.toString());
	}

	public jVar getDataStructureFields(Object structureNames) {
		String struct = structureNames.toString();
		String sep = sFM;
		StringBuilder r = new StringBuilder();
		try {

			// Maps dots back to underscores. A missing field throws, which is caught here, so the
			// method returns an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
						r.append(sep);
					}
					isFirst = false;
					r.append(field);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(r.toString());
	}

	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Instance and static metadata getters return the same constants and must change together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Template.setEnrichment.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/Template.setEnrichment.b";
	}

	public String getCompileInfo() {
		return "1588019339506\t27 Apr 2020 20:28:59\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019339506\t27 Apr 2020 20:28:59\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Iris";
	}

	public static String getPackageBasicStatic() {
		return "EB.Iris";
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

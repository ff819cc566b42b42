/*
 * Runs a routine that takes no arguments and whose main body makes one _l call and returns, inside
 * the runtime's invoke lifecycle. A caller gets a per-session instance through INSTANCE, which
 * reuses the session's runtime cache. invoke brackets main between invokeStart and invokeStop,
 * sends any caught error through lbl_CATCH__ERROR, restores the session precision and puts the
 * instance back in the cache through stack. The other members expose variables, parameters and
 * data structures by reflection or as fixed strings. getST_RateParameters lazily shares one
 * component object through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BUILD_BASIC_INTEREST_DATE_LOAD_cl extends jRunTime {

	public component_ST_RateParameters_21_cl ST_RateParameters = null;

	/**
	 * Blocks the calling thread, polling move every 200 ms, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while (_inMove_)
			   move();
	}

	@Override
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	@Override
	public void stopMoving() {

		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides in init whether create or reset runs; stack clears it once the session accepts this
	 * instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Negative values are control states and zero names the main label; GOSUB switches on these.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL, so invoke takes the check branch instead of dispatching through CB.
	 */
	protected int main() {

		_l(24, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... argumentsArray) {

		if (argumentsArray.length != 0)
			throw new RuntimeException("Wrong number of arguments : BUILD.BASIC.INTEREST.DATE.LOAD has 0 arguments ");

		while (true) {
			try {

				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("BUILD_BASIC_INTEREST_DATE_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached; invoke caches it through stack when it
	 * finishes.
	 */
	static public jRunTime INSTANCE(jSession si) {
		jRunTime rt = (jRunTime) null;

		rt = (jRunTime) si.getRuntimeCache("BUILD_BASIC_INTEREST_DATE_LOAD_cl");
		if (rt == null) {
			rt = new BUILD_BASIC_INTEREST_DATE_LOAD_cl();
			rt.init(si);
		}
		return rt;
	}

	public void stack(BUILD_BASIC_INTEREST_DATE_LOAD_cl r) {
		if (session.setRuntimeCache("BUILD_BASIC_INTEREST_DATE_LOAD_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke() {
		
		// Saved so that a precision change made during main is undone before returning.
		int startPrecision =  session.getPrecision();
		int state = 0;

		invokeStart("BUILD_BASIC_INTEREST_DATE_LOAD_cl", false, new jVar[] {});

		JBCCatchableException jbce = null;

		try {
			state = main();
		} catch (JBCCatchableException e) {
			// If the catch handler returns Integer.MIN_VALUE the original error is kept for
			// rethrow; an error raised inside the handler replaces it.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = e;
			} catch (JBCCatchableException e2) {
				jbce = e2;
			}
		}

		// Positive states are labels jumped to through CB without a call-stack check; zero or
		// negative states go to check.
		if (state > 0)
			this.CB(state);
		else
			check(state);

		release();

		invokeStop("BUILD_BASIC_INTEREST_DATE_LOAD_cl", false, new jVar[] {});
		
		session.setPrecision(startPrecision);
		this.stack(this);

		// Rethrown only after release, invokeStop, the precision restore and caching have run.
		if (jbce != null)
			throw jbce;

		return this._Sys_RetRoutine;
	}

	@Override
	public java.lang.String getBASICName() {
		return "BUILD.BASIC.INTEREST.DATE.LOAD";
	}

	public static java.lang.String getBASICNameStatic() {
		return "BUILD.BASIC.INTEREST.DATE.LOAD";
	}

	@Override
	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}

	@Override
	public java.lang.String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[0];
		}
		return this._varList_;
	}

	@Override
	public java.lang.String getVarValue(java.lang.String var) {
		java.lang.reflect.Field f = null;
		int i = var.lastIndexOf("(");
		java.lang.String className = "jVar";
		java.lang.String type = "jVar";
		java.lang.String varTable = null;

		if (i > 0) {
			varTable = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
			className = type;
		}

		var = jSystem.convertNameVar(var);

		try {
			Class<?> cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(var);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}

			if (type.equals("String")) {
				return (String) f.get(this);
			}

			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}

			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String) f.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception e) {
			}

			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	@Override
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value) {
		java.lang.reflect.Field f = null;
		int i = var.lastIndexOf("(");
		java.lang.String className = "jVar";
		java.lang.String type = "jVar";
		java.lang.String varTable = null;

		if (i > 0) {
			varTable = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
			className = varTable;
		}

		var = jSystem.convertNameVar(var);
		try {
			Class<?> cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}

			type = className;
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession si) {
		super.init(si);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Uses the field if set, else the session's cached component, else creates one and stores what
	 * putComponentInCache returns, so callers sharing the session and key get one object.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) {
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(this.getSession()));
		}
		return ST_RateParameters;
	}

	@Override
	public java.lang.String[] getComponentList() {

		// Built once and kept for later calls.
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			_componentList_[0] = "ST.RateParameters";

		}
		return this._componentList_;

	}

	/**
	 * create and reset do nothing, so the init and restart paths that call them leave no state to
	 * rebuild.
	 */
	@Override
	public void create() {
	}

	@Override
	public void reset() {
	}

	/**
	 * Clears only _file0001.
	 */
	@Override
	public void CLEAR() {

		this._file0001.CLEAR();
	}

	@Override
	public void release() {
	}

	/**
	 * This form runs the call-stack check; CB calls the same dispatch without it.
	 */
	protected void GOSUB(int goLabel) {
		GOSUB(goLabel, true);
	}

	protected void GOSUB(int goLabel, boolean calledGosub) {
		
		int state = -1;

		// If the check throws, both the session and the local state become LABEL_EXIT, so the
		// switch runs no label and check receives LABEL_EXIT.
		if (calledGosub)
			try {
				checkCallStack("-gs:" + getLabelName(goLabel));
			} catch (java.lang.Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				goLabel = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		// Only main is dispatched; any other label leaves state at -1.
		switch (goLabel) {
		case main:
			state = main();
			break;
		default:
			break;
		}
		check(state);
	}

	protected void CB(int goLabel) {
		GOSUB(goLabel, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private java.lang.String getLabelName(int label) {
		return "";
	}

	/**
	 * Shares one static empty array with getParamListStatic, matching invoke's refusal of
	 * arguments.
	 */
	public java.lang.String[] getParamList() {

		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] out = {

		};

		return out;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, that carry the hidden-fields prefix, strips it
	 * and turns underscores into dots, joining with sFM; a field _h__i__d__d__e__n__fields_A_B
	 * yields A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field fields[] = this.getClass().getFields();

		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find a static String[] field, whose
	 * entries are joined with sFM; a missing field or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		String dataStructureNameStr = dataStructureName.toString();
		
		StringBuilder result = new StringBuilder();

		try {

			java.lang.reflect.Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (ds != null) {
				String fields[] = (String[]) ds.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(field);
				}
			}

		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		String[] result = {};

		return result;
	}

	/**
	 * Each descriptor below returns the same fixed string from its instance and static form.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BUILD.BASIC.INTEREST.DATE.LOAD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/BUILD.BASIC.INTEREST.DATE.LOAD.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022587249\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022587249\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "ST.RateParameters";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "ST.RateParameters";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	@Override
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}

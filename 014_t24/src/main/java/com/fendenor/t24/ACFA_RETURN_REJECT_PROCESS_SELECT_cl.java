/*
 * Runs one selection step of a batch job against the session's shared EB.Service component. `main`
 * reads the service's control list. If the list is empty, it seeds the list with PROCESS and CLEAR
 * and asks the service to build a list from a parameter. If the first field of the list is CLEAR,
 * it asks the service to clear instead. The no-argument `invoke` wraps `main` with start/stop
 * hooks, releases variables, restores precision and puts the instance back in the session cache
 * for reuse. Reflection helpers let a debugger read and write the two working variables by name.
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

public class ACFA_RETURN_REJECT_PROCESS_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by `getEB_Service`, so other code should go through that getter rather than
	 * read this field directly.
	 */
	public component_EB_Service_15_cl EB_Service = null;

	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first `init` builds fresh variables. `stack` clears it once the instance
	 * is cached, so later `init` calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _ListParameter;

	public jVar _CurrentControlList;

	/**
	 * Negative labels are sentinels passed to `check`. Only the non-negative label 0 is dispatched
	 * by the `GOSUB` switch.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * `stopMoving`.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt is swallowed, so `keepMoving` keeps looping until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/** 
  * This method is a block, state 0 is the main method.
  */
	protected int main() {

		// ACFA.RETURN.REJECT.PROCESS.SELECT
		// For BATCH
		this._l(37);
		// Works on a copy of the service's control list. Any change to the service's own list goes
		// through `setControlList` below.
		this.set(this._CurrentControlList, this.getEB_Service().getControlList());

		this._l(38);
		if (this.boolVal(op_equal(this._CurrentControlList, ""))) {
			this._l(39);

			this._l(40);
			// Builds a two-field list with PROCESS in field 1 and CLEAR in field 2, separated by a
			// field mark.
			this.getEB_Service().setControlList(op_cat("PROCESS", jAtVariable.FM).concat("CLEAR"));

			this._l(41);
			// Leaves field 1 of the parameter empty and puts the list name in field 2, for example
			// "" + FM + "F.ACFA.RETURN.REJECT.LIST".
			this.set(this._ListParameter, op_cat("", Character.valueOf(jAtVariable.FM)).concat("F.ACFA.RETURN.REJECT.LIST"));

			this._l(42);
			this.getEB_Service().BatchBuildList(this._ListParameter, "");
		} else if (this.boolVal(op_equal(this.get(this._CurrentControlList, 1, 1, 0), "CLEAR"))) {
			this._l(44);

			this._l(45);
			this.getEB_Service().BatchBuildList("", "CLEAR");
		}

		this._l(46);

		this._l(47, 257);
		// Returning -1 makes `invoke` call `check` rather than `CB`, because only a positive label
		// is followed there.
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACFA.RETURN.REJECT.PROCESS.SELECT has 0 arguments ");
		}

		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("ACFA_RETURN_REJECT_PROCESS_SELECT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. On a miss it makes a new
	 * instance and initialises it against that session.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("ACFA_RETURN_REJECT_PROCESS_SELECT_cl");

		if (runtimeCache == null) {
			runtimeCache = new ACFA_RETURN_REJECT_PROCESS_SELECT_cl();
			runtimeCache.init(session);
		}

		return runtimeCache;
	}

	public void stack(final ACFA_RETURN_REJECT_PROCESS_SELECT_cl runtime) {
		// Only when the session accepts the cache entry does the next `init` skip `create` and
		// call `reset` instead.
		if (session.setRuntimeCache("ACFA_RETURN_REJECT_PROCESS_SELECT_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		final int initialPrecision = session.getPrecision();

		invokeStart("ACFA_RETURN_REJECT_PROCESS_SELECT_cl", false, new jVar[] { });

		JBCCatchableException x = null;

		int i = 0;

		// If the catch handler returns Integer.MIN_VALUE, the exception is kept in `x` and
		// rethrown only after cleanup, so release, invokeStop and the precision restore still run.
		// Other exception types are not caught here and skip that cleanup.
		try {
			i = this.main();
		} catch (final JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					x = e;
				}
			} catch (final JBCCatchableException e2) {
				x = e2;
			}
		}

		// `i` stays 0 when `main` threw, so that path goes to `check(0)`. A normal run of `main`
		// yields -1 and also goes to `check`.
		if (i > 0) {
			this.CB(i);
		} else {
			check(i);
		}

		release();

		invokeStop("ACFA_RETURN_REJECT_PROCESS_SELECT_cl", false, new jVar[] { });

		session.setPrecision(initialPrecision);
		stack(this);
		if (x != null) throw x;

		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACFA.RETURN.REJECT.PROCESS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "ACFA.RETURN.REJECT.PROCESS.SELECT";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_[0] = "CurrentControlList(jVar)";
			this._varList_[1] = "ListParameter(jVar)";

		}
		return this._varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, so "CurrentControlList(jVar)" looks up the field named by
	 * `convertNameVar("CurrentControlList")`. The field is searched in this class, then in the
	 * direct superclass. Any type name other than "long" or "String" is read as a jVar through
	 * `toExternalString`. Any failure falls through to "N/A".
	 */
	public String getVarValue(final String varFieldName) {
		Class<?> c = null;
		Field field = null;
		String name = varFieldName;
		String nameField = null;
		String rep = null;
		String type = null;
		String arrayIndexes = null;

		int posArray = name.lastIndexOf("(");
		type = "jVar";

		if (posArray > 0) {
			arrayIndexes = name.substring(posArray + 1, name.length() - 1);
			name = name.substring(0, posArray);
		}

		nameField = jSystem.convertNameVar(name);

		try {
			c = this.getClass();

			try {
				field = c.getDeclaredField(nameField);
				type = field.getType().getName();
			} catch (final NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			}
			
			else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}

			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (final Exception e) {
				}

				try {
					return (String) field.get(this);
				} catch (final Exception e) {
				}

				try {
					return String.valueOf(field.getLong(this));
				} catch (final Exception e) {
				}
			}
		} catch (final Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike `getVarValue`, the "(...)" suffix here selects the write path. "X(long)" parses the
	 * value as a long, and a non-numeric value returns "! Failure !". Other suffixes, or no
	 * suffix, set the value into the existing jVar. On success the input value is returned
	 * unchanged.
	 */
	public String setVarValue(final String varFieldName, final String value) {
		Class<?> c = null;
		Field field = null;
		String name = varFieldName;
		String nameField = null;
		String rep = null;
		String type = "jVar";
		String arrayIndexes = null;
		final int posArray = name.lastIndexOf("(");

		if (posArray > 0) {
			type = name.substring(posArray + 1, name.length() - 1);
			name = name.substring(0, posArray);
		}

		nameField = jSystem.convertNameVar(name);

		try {
			c = this.getClass();

			try {
				field = c.getDeclaredField(nameField);
			} catch (final NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(nameField);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}

			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}

			else {
				((jVar) field.get(this)).set(value);
				return value;
			}

		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(final jSession jSession) {
		// The base initialisation runs first, so the session is attached before any variables are
		// created or reset.
		super.init(jSession);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Caches the component per instance and per session under "EB.Service". Every runtime in the
	 * same session therefore sees the same component, including the control list that `main` reads
	 * and sets.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) {
			return this.EB_Service;
		}

		this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(
					"EB.Service",
					new component_EB_Service_15_cl(getSession()));
		}

		return this.EB_Service;
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (this.NSFDES_Queue != null) {
			return this.NSFDES_Queue;
		}

		this.NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");

		if (this.NSFDES_Queue == null) {
			this.NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache(
					"NSFDES.Queue",
					new component_NSFDES_Queue_13_cl(getSession()));
		}

		return this.NSFDES_Queue;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "EB.Service";
			this._componentList_[1] = "NSFDES.Queue";

		}
		return this._componentList_;
	}

	public void create() {
		this._ListParameter = jVarFactory.get();
		this._CurrentControlList = jVarFactory.get();

	}

	public void reset() {
		this._ListParameter.reset();
		this._CurrentControlList.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._ListParameter.CLEAR();
		this._CurrentControlList.CLEAR();
	}

	public void release() {
		this._ListParameter.release();
		this._CurrentControlList.release();
	}

	protected void GOSUB(int state) {
		this.GOSUB(state, true);
	}

	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT, which matches no case, and
	 * `check` receives LABEL_EXIT. Only state 0 runs `main`.
	 */
	protected void GOSUB(int state, final boolean checkStack) {
		int gosubRet = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(state));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				gosubRet = LABEL_EXIT;
			}
		}

		switch (state) {
			case 0:
				gosubRet = this.main();
			break;
		}

		check(gosubRet);
	}

	/**
	 * Used by `invoke` to follow a positive label returned by `main`. It skips the call-stack
	 * check that a normal GOSUB performs.
	 */
	protected void CB(final int label) {
		this.GOSUB(label, false);
	}

	private String getLabelName(final int state) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. It strips the prefix, maps underscores to dots and joins the names with field marks,
	 * so a field named prefix + "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, so "AB.CD" reads the static String[] field named prefix + "AB_CD"
	 * and joins its entries with field marks. A missing field or a field of the wrong type gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dsName) {
		final String name = dsName.toString();
		final StringBuilder sb = new StringBuilder();

		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				final String[] list = (String[]) field.get(null);
				boolean first = true;

				for (final String fld : list) {
					if (!first) {
						sb.append(sFM);
					}

					first = false;
					sb.append(fld);
				}
			}
		} catch (final Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/ACFA.RETURN.REJECT.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/ACFA.RETURN.REJECT.PROCESS.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588020099562\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020099562\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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

/*
 * Registers the layout of a table named ABC.SMS.EMAIL.ENVIAR by setting its name, title,
 * stereotype, product, classification, clear-file flag and equate prefix on the shared EB.Template
 * component. Callers get an instance from INSTANCE, which reuses the session's cached runtime or
 * builds and initialises a new one. invoke() then runs main() inside start/stop bookkeeping,
 * restores the session precision and caches the instance back into the session through stack().
 * The five components are fetched lazily from the session's component cache, so every runtime in
 * one session shares the same component objects.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_SMS_EMAIL_ENVIAR_cl extends jRunTime {

	/**
	 * Stays null until its getter first runs. The getter then fills it from the session cache, and
	 * later calls reuse it.
	 */
	public component_AbcTable_15_cl AbcTable = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only keepMoving sets this to true, and only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(). It becomes false only after stack() succeeds
	 * in caching the instance, so a later init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty array with getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/* Labels */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/* Subroutines/Functions names */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// An interrupt ends only the current sleep. The loop in keepMoving carries on while
			// the flag stays true.
			Thread.sleep(200);
		} catch (final InterruptedException e) {
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	* main.
	* @return int
	*/
	protected int main() {
		{
			// ############### LINE : 27 ###############
			_l(27);
			// The first getEB_Template call looks up or creates the component. Each later setter
			// reuses the field, so all these values land on one shared template object.
			getEB_Template().setTableName("ABC.SMS.EMAIL.ENVIAR");
			// ############### LINE : 28 ###############
			_l(28);
			getEB_Template().setTableTitle("Notificaciones por Envia");
			// ############### LINE : 29 ###############
			_l(29);
			getEB_Template().setTableStereotype("H");
			// ############### LINE : 30 ###############
			_l(30);
			getEB_Template().setTableProduct("EB");
			// ############### LINE : 31 ###############
			_l(31);
			getEB_Template().setTableSubproduct("");
			// ############### LINE : 32 ###############
			_l(32);
			getEB_Template().setTableClassification("CUS");
			// ############### LINE : 33 ###############
			_l(33);
			getEB_Template().setTableSystemclearfile("Y");
			// ############### LINE : 34 ###############
			_l(34);
			getEB_Template().setTableRelatedfiles("");
			// ############### LINE : 35 ###############
			_l(35);
			getEB_Template().setTableIspostclosingfile("");
			// ############### LINE : 36 ###############
			_l(36);
			getEB_Template().setTableEquateprefix("ABC.EMA");
			// ############### LINE : 38 ###############
			_l(38);
			getEB_Template().setTableIdprefix("");
			// ############### LINE : 39 ###############
			_l(39);
			getEB_Template().setTableBlockedfunctions("");
			// ############### LINE : 40 ###############
			_l(40);
			getEB_Template().setTableTriggerfield("");
			// ############### LINE : 43 ###############
			_l(43, 260);
			// main always ends with -1. In invoke, any code that is not positive goes to check()
			// rather than CB().
			_Sys_ReturnTo = -1;
		}
		return -1;
	}

	/**
	* invoke.
	* @param args : Object ...
	* @return jVar
	*/
	public jVar invoke(final Object... args) {

		final int arg = 0;
		// The routine takes no arguments, so any argument fails. For example, invoke("x") has
		// length 1 and throws "has 0 arguments".
		if (args.length != arg) {
			throw new RuntimeException(
					"Wrong number of arguments : ABC.SMS.EMAIL.ENVIAR has " + arg + " arguments ");
		}

		// On NeedRestartException the loop restarts the runtime, clears the restart flag, calls
		// create() and runs invoke() again. It leaves only by returning or by another exception.
		while (true) {
			try {
				return invoke();
			} catch (final NeedRestartException nre) {
				invokeRestart("ABC_SMS_EMAIL_ENVIAR_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}

	}

	/**
	* INSTANCE.
	* @param session : jSession
	* @return jRunTime
	*/
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime currentRuntime = null;
		// Reusing the cached runtime skips init, so its fields and components carry over from the
		// earlier call.
		jRunTime runtimeCache = session.getRuntimeCache("ABC_SMS_EMAIL_ENVIAR_cl");
		if (runtimeCache == null) {
			currentRuntime = new ABC_SMS_EMAIL_ENVIAR_cl();
			currentRuntime.init(session);
		} else {
			currentRuntime = runtimeCache;
		}
		return currentRuntime;
	}

	/**
	* stack.
	* @param abc_sms_email_enviar_cl : ABC_SMS_EMAIL_ENVIAR_cl
	*/
	public void stack(final ABC_SMS_EMAIL_ENVIAR_cl abc_sms_email_enviar_cl) {

		// If the session refuses to cache the instance, the flag stays true and the next init
		// calls create() again.
		if (session.setRuntimeCache("ABC_SMS_EMAIL_ENVIAR_cl", abc_sms_email_enviar_cl)) _NeedInitialise_ = false;
	}

	/**
	* invoke.
	* @return jVar
	*/
	public jVar invoke() //
	{

		// Saved here and put back after the run, so precision changes made during main do not
		// outlast this call.
		final int previousPrecision = session.getPrecision();
		invokeStart("ABC_SMS_EMAIL_ENVIAR_cl", false, new jVar[0]);
		int code = 0;
		JBCCatchableException except = null;
		try {
			code = main();
		} catch (final JBCCatchableException _x_) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler throws, its own exception is kept instead. Any
				// other return value absorbs the error, and the call returns normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					except = _x_;
				}
			} catch (final JBCCatchableException x_) {
				except = x_;
			}
		}
		// A positive code runs that label through CB, which skips the call-stack check. With
		// main's -1 the else branch is taken.
		if (code > 0) {/* NOPMD */
			CB(code);
		} else {
			check(code);
		}
		// The rethrow waits until after release, stop, precision restore and caching, so these
		// steps run for a caught JBCCatchableException too. Other exception types skip them.
		release();
		invokeStop("ABC_SMS_EMAIL_ENVIAR_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (except != null) {
			throw except;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "ABC.SMS.EMAIL.ENVIAR";
	}

	public static String getBASICNameStatic() {

		return "ABC.SMS.EMAIL.ENVIAR";
	}

	/**
	 * The instance and static forms return the same count, so either can be used with or without
	 * an instance.
	 */
	public int getNbLines() {

		return 14;
	}

	public static int getNbLinesStatic() {

		return 14;
	}

	/**
	 * No variables are declared, so the list is empty. It is built once and kept.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(final String name0) {

		String name = name0;
		// A trailing "(type)" is split off. For example, "COUNT(long)" gives pos 5, type "long"
		// and name "COUNT". A "(" at index 0 is not split.
		final int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		final String convertedName = jSystem.convertNameVar(name);
		try {
			final Class<? extends Object> cls = this.getClass();
			Class<? extends Object> class0 = null;
			Field f;
			try {
				// Looks up the field on this class, then on the direct superclass only. A field
				// further up the hierarchy fails, and the outer catch returns "N/A".
				f = cls.getDeclaredField(convertedName);
				class0 = f.getType();
			} catch (final NoSuchFieldException x) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				class0 = f.getType();
			}
			String className;
			className = class0.getName();
			// Field.get boxes a long field, which is unboxed here. Any field type not matched
			// earlier is cast to jVar, and a failed cast falls to the outer catch.
			if (className.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (className.equals("String")) {
				return (String) f.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (final Exception e0) {
					try {
						return (String) f.get(this);
					} catch (final Exception e1) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (final Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (final Exception e) {
			return "N/A";
		}
	}

	/**
	 * The parsed type suffix picks the write path: "long" parses the text, "String" stores it as
	 * is, and anything else calls set on the jVar already in the field. For example, "COUNT(long)"
	 * with "12" stores 12 and returns "12". "abc" fails to parse and gives "! Failure !".
	 */
	public String setVarValue(final String name0, final String value) {

		String name = name0;
		final int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		final String convertedName = jSystem.convertNameVar(name);
		try {
			final Class<? extends Object> cls = this.getClass();
			Field f = null;
			try {
				f = cls.getDeclaredField(convertedName);
			} catch (final NoSuchFieldException x) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (final Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first, so the session is available before create or reset use it.
	 */
	public void init(final jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache under "AbcTable", and only then builds a new
	 * component. The value stored is the one putComponentInCache returns. The other getters follow
	 * the same pattern with their own keys.
	 */
	public final component_AbcTable_15_cl getAbcTable() {

		if (AbcTable != null) {
			return AbcTable;
		}
		AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",
					new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}

	public final component_EB_Interface_17_cl getEB_Interface() {

		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",
					new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {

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

	public final component_AA_Framework_17_cl getAA_Framework() {

		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	public final component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * The names match the cache keys used by the getters above.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {

	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, so the switch skips main and check()
	 * receives -3. Only label main (0) is dispatched; any other label reaches check() with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int curLabel, final boolean checkCallStack) {
		int r = LABEL_NULL;
		int lCurLabel = curLabel;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lCurLabel));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lCurLabel = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (lCurLabel) {
			case main:
				r = main();
				break;
			default:
				break;
		}
		check(r);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(final int curLabel) {
		GOSUB(curLabel, false);
	}

	/**
	 * Returns an empty string for every label, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(final int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, since the routine has no parameters.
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
	 * Builds a new empty array on each call, since no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		final String deps[] = new String[0];
		return deps;
	}

	public String getPathFileNameBasic() {

		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.ENVIAR.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.SMS.EMAIL.ENVIAR.b";
	}

	public String getCompileInfo() {

		return "1753068481553\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1753068481553\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
	}

	public String getPackageBasic() {

		return "AbcTable";
	}

	public static String getPackageBasicStatic() {

		return "AbcTable";
	}

	public String getImportBasic() {

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {

		return "com.fendenor.t24";
	}

	public String getVersion() {

		return "R24_SP1.0";
	}

	public static String getVersionStatic() {

		return "R24_SP1.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {

		return "false";
	}
}

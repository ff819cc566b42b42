/*
 * Registers a table definition by pushing a fixed set of table properties (name, title,
 * stereotype, product, classification, prefixes) onto the session's EB.Template component, then
 * returns. Callers get a per-session instance from INSTANCE and run it through invoke. invoke
 * saves the session precision, runs main, routes any catchable error to the error label, and
 * dispatches main's result code. It then restores precision and stores itself back in the session
 * runtime cache. Component getters create each component once per session and share it through the
 * session's component cache. getVarValue and setVarValue read and write fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_EMAIL_SMS_PARAMETER_cl extends jRunTime {

	// Components call
	public component_ABC_BP_9_cl ABC_BP = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which prefers an
	 * instance already in the session's component cache.
	 */
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	//<editor-fold desc="jMove_Runtime_def">
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;

		/**
		 * Decides whether init calls create or reset; stack clears it once this instance is
		 * accepted into the session runtime cache.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;

		/**
		 * Blocks the calling thread, polling in 200 ms sleeps, until stopMoving sets _inMove_ to
		 * false.
		 */
		public void keepMoving(){
			_inMove_ = true;
			while (_inMove_) move();
		}

		/**
		 * An interrupt during the sleep is swallowed, so keepMoving keeps looping.
		 */
		public void move() {	
			// Idle wait; no real move is performed.
			try { Thread.sleep(200); } catch (InterruptedException e) {}
		}
	
		public void stopMoving() {
			_inMove_ = false;
		}
		
	//</editor-fold>
	
	//<editor-fold desc="jLabel_ManageIt">
		protected static final int LABEL_EXIT = -3;
		/**
		 * Negative values are status codes passed to check; non-negative values are label numbers
		 * that GOSUB dispatches.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		
		/**
		 * Label number 0 selects the main() routine in the GOSUB switch.
		 */
		protected static final int main = 0;

	
	//</editor-fold>

	//<editor-fold desc="CopyWriteFonction">
	protected  int main() {

	// Table definition
	_l(15);
	// Every setter below acts on the one EB.Template instance returned by getEB_Template, in this
	// fixed order.
	getEB_Template().setTableName("ABC.EMAIL.SMS.PARAMETER");
	_l(16);
	getEB_Template().setTableTitle("ABC.EMAIL.SMS.PARAMETER");
	_l(17);
	getEB_Template().setTableStereotype("H");
	_l(18);
	getEB_Template().setTableProduct("EB");
	_l(19);
	// Properties with no value are set to empty strings rather than skipped.
	getEB_Template().setTableSubproduct("");
	_l(20);
	getEB_Template().setTableClassification("CUS");
	_l(21);
	getEB_Template().setTableSystemclearfile("Y");
	_l(22);
	getEB_Template().setTableRelatedfiles("");
	_l(23);
	getEB_Template().setTableIspostclosingfile("");
	_l(24);
	getEB_Template().setTableEquateprefix("ABC.AESP");
	_l(26);
	getEB_Template().setTableIdprefix("");
	_l(27);
	getEB_Template().setTableBlockedfunctions("");
	_l(28);
	getEB_Template().setTableTriggerfield("");
	_l(31, 260);
	_Sys_ReturnTo = -1;
	// LABEL_NULL (-1) is not positive, so invoke passes it to check instead of dispatching it
	// through CB.
	return LABEL_NULL;
	
	}

	//</editor-fold>

	//<editor-fold desc="jEntryPoint">
	/**
	* @return jVar
	*/
	@Override
	public jVar invoke(Object... javaArgs) {
		// Any argument count other than zero fails before anything runs; for example, invoke("x")
		// throws.
		if (javaArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "ABC.EMAIL.SMS.PARAMETER" + " has 0 arguments ");
		}
	
		// The loop ends only by a return or by an exception other than NeedRestartException. A
		// restart runs the restart hook, clears the flag and calls create, then runs invoke()
		// again.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				super.invokeRestart("ABC_EMAIL_SMS_PARAMETER_cl", false, new jVar[]{});
	
				// Re-initialise the runtime state.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//</editor-fold>

	//<editor-fold desc="jStack">
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jRun = null;
		// The cache key is the class name. On a miss, a new initialised instance is returned but
		// not cached here; stack stores it at the end of invoke().
		jRun = (jRunTime) session.getRuntimeCache("ABC_EMAIL_SMS_PARAMETER_cl");
		if (jRun == null) {
			jRun = new ABC_EMAIL_SMS_PARAMETER_cl();
			jRun.init(session);
		}
		return jRun;
	}
	public void stack(ABC_EMAIL_SMS_PARAMETER_cl run) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init on
		// it calls reset instead of create.
		if (session.setRuntimeCache("ABC_EMAIL_SMS_PARAMETER_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	//</editor-fold>
	
	//<editor-fold desc="jInvoke">
	public jVar invoke() {
	
     // runnable job:
		int precision;
		JBCCatchableException ctchErr = null;
		int runableRes = 0;
		// The precision is saved so it can be restored at the end and main cannot change it for
		// the caller.
		precision = session.getPrecision();
		invokeStart("ABC_EMAIL_SMS_PARAMETER_cl", false, new jVar[]{});
	
		try {
			runableRes = main();
		} catch (JBCCatchableException ce) {
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the label itself throws, that exception is rethrown instead.
				// Otherwise the error counts as handled and runableRes stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ctchErr = ce; // for rethrow
				}
			} catch (JBCCatchableException thrownCtchExc) {
				ctchErr = thrownCtchExc; // thrown an exception.
			}
		}
	
		// Positive results go to CB, which dispatches them without the call-stack check; zero and
		// negative results go to check.
		if (runableRes > 0) {
			CB(runableRes);
		} else {
			check(runableRes);
		}
		// Cleanup, restoring precision and caching run before any rethrow, so the instance is
		// cached even when main failed.
		release();
	
		invokeStop("ABC_EMAIL_SMS_PARAMETER_cl", false, new jVar[]{});
	
		session.setPrecision(precision);
		stack(this);
	
		if (ctchErr != null) {
			throw ctchErr;
		}
		return _Sys_RetRoutine;
	}

	//</editor-fold>
	
	//<editor-fold desc="jInformations">
	public String getBASICName() {
		return "ABC.EMAIL.SMS.PARAMETER";
	}
	public static String getBASICNameStatic() {
		return "ABC.EMAIL.SMS.PARAMETER";
	}
	
	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}
	
	public String[] getVarList() {
		// No variables are declared, so the list is an empty array, built once.
		if (_varList_ == null) {
	
			_varList_ = new String[]{};
		}
		return _varList_;
	}
	//</editor-fold>
	
	//<editor-fold desc="get/set Var_Value"> 
	
	@SuppressWarnings("unchecked")
	public String getVarValue(String name) { 

	 // extract type variable if it is there!
		int firstPar = name.lastIndexOf("(");
		String typeSpecifiedByUser = "jVar";
		if (firstPar > 0) {
			typeSpecifiedByUser = name.substring(firstPar + 1, name.length() - 1);
			name = name.substring(0, firstPar);
		}
	
	// Adapt var name in java name
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			String typetest = "";
			try {
				fld = cls.getDeclaredField(name);
				typetest = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only this class and its direct superclass are searched.
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				typetest = fld.getType().getName();
			}
			if (typetest.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typetest.equals("String")) {
				return (String) fld.get(this);
			} else if (!typetest.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			} else { //unknown attribute
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e3) {
	// N/A
						}
					}
				}
			}
		} catch (Exception e) {
	// N/A
		}
		// Returned for a missing field or any failure while reading it.
		return "N/A";
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String setVarValue(String name, String value) { 

	// extract type variable if it is there!
		int firstPar = name.lastIndexOf("(");
		String typeSpecifiedByUser = "jVar";
		if (firstPar > 0) {
			typeSpecifiedByUser = name.substring(firstPar + 1, name.length() - 1);
			name = name.substring(0, firstPar);
		}
	
	// Adapt var name in java name
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeSpecifiedByUser.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
			} else if (typeSpecifiedByUser.equals("String")) {
				fld.set(this, value);
			} else { //set new value
				jVar objVar = (jVar) fld.get(this);
				objVar.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance is built with create; one restored from the cache is only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//</editor-fold>
	
	public final component_ABC_BP_9_cl getABC_BP() {
	
		// The field is checked first, then the session cache; only if both are empty is a new
		// component built and put into the cache.
		if (ABC_BP != null) return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl) ((jSession) getSession()).getComponentCache("ABC.BP");
		if (ABC_BP == null) {
			ABC_BP = (component_ABC_BP_9_cl) ((jSession) getSession()).putComponentInCache("ABC.BP", new component_ABC_BP_9_cl((jSession) getSession()));
		}
		return ABC_BP;
	}
	
	public final component_EB_Interface_17_cl getEB_Interface() {
	
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) ((jSession) getSession()).getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) ((jSession) getSession()).putComponentInCache("EB.Interface", new component_EB_Interface_17_cl((jSession) getSession()));
		}
		return EB_Interface;
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
	
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) ((jSession) getSession()).getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) ((jSession) getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl((jSession) getSession()));
		}
		return EB_SystemTables;
	}
	
	public final component_AA_Framework_17_cl getAA_Framework() {
	
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) ((jSession) getSession()).getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) ((jSession) getSession()).putComponentInCache("AA.Framework", new component_AA_Framework_17_cl((jSession) getSession()));
		}
		return AA_Framework;
	}
	
	public final component_EB_Template_16_cl getEB_Template() {
	
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) ((jSession) getSession()).getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) ((jSession) getSession()).putComponentInCache("EB.Template", new component_EB_Template_16_cl((jSession) getSession()));
		}
		return EB_Template;
	}

	//<editor-fold desc="Component">
	public String[] getComponentList() {
		if (_componentList_ == null) {
	
			// The list holds the five component names followed by a null entry.
			_componentList_ = new String[]{"ABC.BP", "EB.Interface", "EB.SystemTables", "AA.Framework", "EB.Template", null};
		}
		return _componentList_;
	}
	//</editor-fold>
	
	//<editor-fold desc="create">
	public void create() {
	}
	//</editor-fold>
	
	//<editor-fold desc="reset">
	public void reset() {
	}
	//</editor-fold>
	
	public void CLEAR() {
		_file0001.CLEAR();	
	}
	public void release() {
	}
	
	//<editor-fold desc="jGoSubCB">
	protected void GOSUB(int labelGosub) {
		GOSUB(labelGosub, true);
	}
	protected void GOSUB(int labelGosub, boolean checkStack) {
		// labelResume stays -1 unless the stack check fails or a label runs.
		int labelResume = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelGosub));
			} catch (Exception e) {
				// A failed call-stack check sets the subroutine state and both label values to -3
				// (LABEL_EXIT). The switch then matches nothing and check receives -3.
				session.setStateSubroutine(-3);
				labelGosub = -3;
				labelResume = -3;
			}
		}
	
		//<editor-fold desc="labelGosub">
		switch (labelGosub) {
			// Label 0 is the only label dispatched here; any other value reaches check as -1.
			case main:
			labelResume = main();
			break;
		}
		//</editor-fold>
		check(labelResume);
	}
	protected void CB(int labelCB) {
		// CB is GOSUB with the call-stack check turned off.
		GOSUB(labelCB, false);
	}
	private String getLabelName(int labelNumber) {
		// Always empty, so the stack-check key is "-gs:" for every label.
		return "";
	}
	//</editor-fold>

	//<editor-fold desc="Getter/Setter For Arrays">
	public String[] getParamList() {
		// The parameter list is static, so all instances share one empty array, built on first
		// use.
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[]{};
	
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		return new String[]{};
	}
	//</editor-fold>

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.SMS.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.EMAIL.SMS.PARAMETER.b";
	}

//<editor-fold desc="jcfid">
	public String getCompileInfo() {
		return "1750970739726\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1750970739726\t26 Jun 2025 20:45:39\tbuild-host.example\t3";
	}
//</editor-fold>

	public String getPackageBasic() {
		return "ABC.BP";
	}

	public static String getPackageBasicStatic() {
		return "ABC.BP";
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

	public String getReplacementInfo() {
		// The flag is returned as the text "false", not a boolean.
		return "false";
	}
}

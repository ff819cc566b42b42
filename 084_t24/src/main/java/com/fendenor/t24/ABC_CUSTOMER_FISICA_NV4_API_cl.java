/*
 * Describes the ABC.CUSTOMER.FISICA.NV4.API table to the runtime: main() writes its name, title,
 * stereotype, product, classification and other settings onto the session's EB.Template component,
 * then returns LABEL_NULL. Callers get an instance through INSTANCE, which reuses the session's
 * cached runtime or builds and initialises a new one, and then call invoke. invoke wraps main with
 * invokeStart/invokeStop, restores the session precision and stores this instance back in the
 * session cache, so later init calls reset rather than create. Components are looked up lazily per
 * instance and shared across the session through its component cache, while
 * getVarValue/setVarValue read and write fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Table definition for ABC.CUSTOMER.FISICA.NV4.API table.
 */
public class ABC_CUSTOMER_FISICA_NV4_API_cl extends jRunTime {

	public component_AbcTable_15_cl AbcTable = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; move() never clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache; after that init
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/*
	 * Manage Animated move
	 */
	public void keepMoving() {
		// Polls in 200 ms steps until another caller sets _inMove_ to false through stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this one sleep short; catching InterruptedException clears
			// the thread's interrupt status, so the next sleep in keepMoving blocks normally and
			// the loop goes on.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
			return;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes a label can return; main (0) is the only label GOSUB
	 * dispatches, and invoke sends a result through CB only when it is above zero.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
_l( 35);
		 // Each setter writes one attribute of the table definition on the session-shared
		 // EB.Template component; the first getEB_Template call fetches or creates that component.
		 getEB_Template().setTableName("ABC.CUSTOMER.FISICA.NV4.API");
_l( 36);
		 getEB_Template().setTableTitle("Tabla para Api de Customer Fisica NV4");
_l( 37);
		 getEB_Template().setTableStereotype("H");
_l( 38);
		 getEB_Template().setTableProduct("EB");
_l( 39);
		 getEB_Template().setTableSubproduct("");
_l( 40);
		 getEB_Template().setTableClassification("INT");
_l( 41);
		 getEB_Template().setTableSystemclearfile("Y");
_l( 42);
		 getEB_Template().setTableRelatedfiles("");
_l( 43);
		 getEB_Template().setTableIspostclosingfile("");
_l( 44);
		 getEB_Template().setTableEquateprefix("ABC.NV4.API");
_l( 46);
		 getEB_Template().setTableIdprefix("");
_l( 47);
		 getEB_Template().setTableBlockedfunctions("");
_l( 48);
		 getEB_Template().setTableTriggerfield("");
// Returning LABEL_NULL (-1) makes invoke take the check() path instead of CB.
_l( 51, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {
		// Any argument is rejected before running, matching the empty parameter list.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.CUSTOMER.FISICA.NV4.API has 0 arguments ");
		}
		// Re-run the routine whenever the runtime requests a restart
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// The runtime is told about the restart, the flag is cleared and create() rebuilds
				// the fields before the loop calls invoke() again.
				invokeRestart("ABC_CUSTOMER_FISICA_NV4_API_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession jsession) {
		String name = "ABC_CUSTOMER_FISICA_NV4_API_cl";
		// The session cache holds one instance under the class name, put there by stack() after
		// each invoke. A cached instance is returned as is; only a new one goes through init.
		jRunTime _self = jsession.getRuntimeCache(name);
		if (_self == null) {
			_self = new ABC_CUSTOMER_FISICA_NV4_API_cl();
			_self.init(jsession);
		}
		return _self;
	}

	public void stack(ABC_CUSTOMER_FISICA_NV4_API_cl self) {
		// _NeedInitialise_ goes false only when setRuntimeCache reports that the session accepted
		// the instance.
		if (session.setRuntimeCache("ABC_CUSTOMER_FISICA_NV4_API_cl", self)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after main, even when main threw a catchable
		// exception, so changes made while running do not reach the caller.
		int _Sys_NbPrecision_ = session.getPrecision();
		invokeStart("ABC_CUSTOMER_FISICA_NV4_API_cl", false, new jVar[0]);
		int returnTo = 0;
		JBCCatchableException _mustThrowException = null;
		try {
			returnTo = main();
		} catch (JBCCatchableException ex) {
			try {
				// A result of Integer.MIN_VALUE from the error label marks the exception as
				// unhandled, so it is held and rethrown after cleanup; an exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_mustThrowException = ex;
				}
			} catch (JBCCatchableException newEx) {
				_mustThrowException = newEx;
			}
		}
		// Example: main returns -1, so check(-1) runs; a positive value would go to CB, which
		// dispatches it through GOSUB without the call-stack check.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("ABC_CUSTOMER_FISICA_NV4_API_cl", false, new jVar[0]);
		session.setPrecision(_Sys_NbPrecision_);
		// Release, stop notice, precision restore and caching all run before any held exception is
		// rethrown, so a failing call still leaves the instance cached.
		stack(this);
		if (_mustThrowException != null) {
			throw _mustThrowException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ABC.CUSTOMER.FISICA.NV4.API";
	}

	public static String getBASICNameStatic() {
		return "ABC.CUSTOMER.FISICA.NV4.API";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String type = "jVar";
		String arrayElement = "";
		String _varName = "";
		Class<?> cClass;
		Field field;
		Object value;
		// A name like X(3) is split at its last '(' into field name X and element text 3; because
		// parIndex must be above 0, a name starting with '(' is not split.
		int parIndex = name.lastIndexOf("(");
		if (parIndex > 0) {
			arrayElement = name.substring(parIndex + 1, name.length() - 1);
			name = name.substring(0, parIndex);
		}

		_varName = jSystem.convertNameVar(name);

		try {
			cClass = this.getClass();
			field = null;
			try {
				// Looks in this class first, then only in the direct superclass; a field further
				// up raises an exception that ends in "N/A".
				field = cClass.getDeclaredField(_varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
				type = field.getType().getName();

			}
			// type comes from reflection, so a primitive long field reports "long" and field.get
			// boxes it as a Long; fields matching no branch are cast to jVar, and any failure
			// returns "N/A".
			if (type.equals("long")) {
				value = field.get(this);
				return String.valueOf(((Long) value).longValue());
			}
			if (type.equals("String")) {
				value = (String) field.get(this);
				return (String) field.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
				}
				try {
					value = field.get(this);
					return String.valueOf(((Long) value).longValue());
				} catch (Exception e3) {
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		String type = "jVar";
		String _varName = "";
		// Here the text in parentheses selects the type: COUNT(long) with value "12" stores 12
		// with setLong, while a name without parentheses is treated as a jVar and updated in place
		// through set.
		int parIndex = name.lastIndexOf("(");
		if (parIndex > 0) {
			type = name.substring(parIndex + 1, name.length() - 1);
			name = name.substring(0, parIndex);
		}
		_varName = jSystem.convertNameVar(name);

		try {
			Class<?> cClass = this.getClass();
			Field field = null;
			try {
				field = cClass.getDeclaredField(_varName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar _v = (jVar) field.get(this);
			_v.set(value);
			return value;
		} catch (Exception ex) {
			// A missing field, a non-numeric value for a long field or a failed cast is reported
			// through this return text rather than an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Both branches run after super.init, so the session is already set when create() or
		// reset() runs.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	public final component_AbcTable_15_cl getAbcTable() {
		// Checks the instance field, then the session component cache, and only then creates and
		// registers a component under "AbcTable", keeping the object that putComponentInCache
		// returns. Each routine in a session therefore shares one component per key; the getters
		// below follow the same order with their own keys.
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

	public void create () {
	}

	public void reset () {
	}

	public void CLEAR () {
/* TAFC   Start CLEAR instruction	*/
		_file0001.CLEAR();
/* TAFC   End CLEAR instruction	*/
	}

	public void release () {
	}

	protected void GOSUB(int _label) {
		// Plain GOSUB checks the call stack before dispatching; CB calls the same method with the
		// check turned off.
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _stack) {
		int _to_ = LABEL_NULL;
		if (_stack) {
			// If the call-stack check throws, the subroutine state becomes LABEL_EXIT, no label
			// runs and check receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception ex) { 
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_to_ = LABEL_EXIT; }
		}
		// main is the only label handled; any other value leaves _to_ as set above, so an unknown
		// label passes LABEL_NULL to check.
		switch (_label) {
			case main:	_to_ = main();	break;
			default: break;
		}
		check(_to_);
	}

	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		// The list is static, so all instances share it; it is built lazily and left empty,
		// matching invoke's refusal of arguments.
		if (_paramList_ == null) {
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

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FISICA.NV4.API.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CUSTOMER.FISICA.NV4.API.b";
	}

	public String getCompileInfo() {
		return "1753068480960\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480960\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}

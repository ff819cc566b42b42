/*
 * Describes the table ABC.CTAS.AUTORIZADAS by setting its name, title, stereotype, product,
 * classification, equate prefix and blank attributes on the session's shared EB.Template
 * component, all as a routine run through the jRunTime framework. INSTANCE takes the runtime from
 * the session cache or builds and initialises a new one. invoke runs main, routes the returned
 * label, then stores the instance back into the session cache. Component getters create each
 * component once per session and share it. getVarValue and setVarValue read and write fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_CTAS_AUTORIZADAS_cl extends jRunTime {
    // Global variables
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;
    

// Methods for the THread
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Negative values are results that end a routine and go to check. main is the only label GOSUB
     * can run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving to clear
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so keepMoving just goes on to its next sleep.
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
	 * Each setter writes to the one EB.Template instance held in the session component cache, so
	 * any later user of that component in the session sees these table attributes.
	 */
	protected int main() {
		_l(9);
		getEB_Template().setTableName("ABC.CTAS.AUTORIZADAS");
		_l(10);
		getEB_Template().setTableTitle("Cuentas Externas Autorizadas");
		_l(11);
		getEB_Template().setTableStereotype("U");
		_l(12);
		getEB_Template().setTableProduct("AC");
		_l(13);
		getEB_Template().setTableSubproduct("");
		_l(14);
		getEB_Template().setTableClassification("CST");
		_l(15);
		getEB_Template().setTableSystemclearfile("N");
		_l(16);
		getEB_Template().setTableRelatedfiles("");
		_l(17);
		getEB_Template().setTableIspostclosingfile("");
		_l(18);
		getEB_Template().setTableEquateprefix("VCAU");
		_l(19);
		getEB_Template().setTableIdprefix("");
		_l(20);
		getEB_Template().setTableBlockedfunctions("");
		_l(21);
		getEB_Template().setTableTriggerfield("");
		_l(23,260);
		// Returning LABEL_NULL makes invoke take the check branch instead of CB, so no further
		// label is run.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument list. A NeedRestartException restarts the framework side,
	 * clears the restart flag, re-creates state and runs invoke() again, repeating until a run
	 * ends without that exception.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.CTAS.AUTORIZADAS has 0 arguments " );
		
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_CTAS_AUTORIZADAS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache hit is returned without init. A new instance is initialised but not cached here;
	 * invoke caches it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime = null;
		runTime = (jRunTime) session.getRuntimeCache("ABC_CTAS_AUTORIZADAS_cl");
		if (runTime == null) {
			runTime = new ABC_CTAS_AUTORIZADAS_cl();
			runTime.init(session);
		}
		return runTime;
	}

    /**
     * The flag changes only when setRuntimeCache returns true; otherwise _NeedInitialise_ keeps
     * its value.
     */
    public void stack(ABC_CTAS_AUTORIZADAS_cl runTime) {
		boolean needStack = session.setRuntimeCache("ABC_CTAS_AUTORIZADAS_cl", runTime);
		if (needStack)
		_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first and restores it after the run, so changes made during main
	 * do not leak to the caller.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("ABC_CTAS_AUTORIZADAS_cl", false, new jVar[0]);
		JBCCatchableException returnException = null;
		
		int n = 0;
		try {
			n = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the error handler means the error was not handled, so the
				// exception is kept and rethrown after cleanup. A new error raised inside the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					returnException = e;
				}
			} catch (JBCCatchableException e1) {
				returnException = e1;
			}
		}
		
		// A positive result names a label to run through CB, which skips the call-stack check.
		// Zero or a negative result goes straight to check.
		if (n > 0) {
			CB(n);
		} else {
			check(n);
		}
		
		release();
		invokeStop("ABC_CTAS_AUTORIZADAS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Caching happens before any held exception is rethrown, so a failed run still leaves the
		// instance available to INSTANCE.
		stack(this);
		if (returnException != null) {
			throw returnException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "ABC.CTAS.AUTORIZADAS";
	}
	
	public static String getBASICNameStatic() {
		return "ABC.CTAS.AUTORIZADAS";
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

	/**
	 * A trailing suffix in parentheses is removed before lookup when the parenthesis is not the
	 * first character, e.g. "AMT(x)" becomes "AMT". Only this class and its direct superclass are
	 * searched.
	 */
	public String getVarValue(String fieldName) {
		// Tests if the field is structured
		int indexPar = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (indexPar > 0) {
			String par = fieldName.substring(indexPar + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, indexPar);
		}
		// Convert the name to a java syntax name
		String nameVar = jSystem.convertNameVar(fieldName);
		try {
			Field declaredField = null;
			String typeVar = "unknow";
			try {
				// Search in the local class
				Class thisClass = getClass();
				declaredField = thisClass.getDeclaredField(nameVar);
				typeVar = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				// Search in the superclass
				declaredField = getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = declaredField.getType().getName();
			}

			// A long field is boxed by Field.get and printed as a number. Other known types are
			// treated as jVar and printed with toExternalString.
			if (typeVar.equals("long"))
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			else if (typeVar.equals("String"))
				return (String) declaredField.get(this);
			else if (!typeVar.equals("unknow"))
				return ((jVar) declaredField.get(this)).toExternalString();
			else {
				try {
					return ((jVar) declaredField.get(this)).toExternalString();
				} catch (Exception exc1) {
					try {
						return (String) declaredField.get(this);
					} catch (Exception exc1_1) {
						try {
							return String.valueOf(((Long) declaredField.get(this)).longValue());
						} catch (Exception exc) {}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as no field in either class or a failed cast, gives "N/A" rather
			// than an exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix picks the write path: "COUNT(long)" with "5" parses 5 into a primitive long
	 * field, "(String)" replaces the field, and no suffix calls set on the jVar the field already
	 * holds.
	 */
	public String setVarValue(String fieldName, String newValue) {
		// Tests if the field is structured
		int indexPar = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (indexPar > 0) {
			type = fieldName.substring(indexPar + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, indexPar);
		}
		// Convert the name to a java syntax name
		String nameVar = jSystem.convertNameVar(fieldName);
		try {
			Field declaredField = null;
			try {
				Class thisClass = getClass();
				declaredField = thisClass.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				declaredField = getClass().getSuperclass().getDeclaredField(nameVar);

			}
			if (type.equals("long")) {
				declaredField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String")) {
				declaredField.set(this, newValue);
				return newValue;
			}
			else {
				((jVar) declaredField.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			// A missing field, a non-numeric value for a long, or a null jVar all end here, and
			// the caller gets "! Failure !" instead of the value.
			return "! Failure !";
		}
	}

	/**
	 * Session setup runs first, then either full creation for a new instance or reset for one the
	 * session cache has accepted.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

// Declared functions
	// Components
		public final component_AbcTable_15_cl getAbcTable() {
			if (AbcTable != null) {
				return AbcTable;
			}
			// Looks first in this object's field, then in the session cache, so every runtime in
			// the same session shares one component.
			AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
			if (AbcTable == null) {
				// The component built here is kept as whatever putComponentInCache returns.
				AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
			}
			return AbcTable;
		}
		public final component_EB_Interface_17_cl getEB_Interface() {
			if (EB_Interface != null) {
				return EB_Interface;
			}
			EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
			if (EB_Interface == null) {
				EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
			}
			return EB_Interface;
		}
		public final component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) {
				return EB_SystemTables;
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
		public final component_AA_Framework_17_cl getAA_Framework() {
			if (AA_Framework != null) {
				return AA_Framework;
			}
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) {
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
			}
			return AA_Framework;
		}
		public final component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null) {
				return EB_Template;
			}
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) {
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] ="AbcTable";
			_componentList_[1] ="EB.Interface";
			_componentList_[2] ="EB.SystemTables";
			_componentList_[3] ="AA.Framework";
			_componentList_[4] ="EB.Template";
		}
		return _componentList_;
	}
	// Methods
	public void create() {
	}
	public void reset() {
	}
	 public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release() {
	}

	/**
	 * The plain form always checks the call stack before running the label.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int lbl = LABEL_NULL;
		if (check) {
			try {
				 // getLabelName returns an empty string, so the key checked is just "-gs:".
				 checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				// When the call-stack check fails, the label becomes -3, so the switch falls to
				// default and check receives LABEL_EXIT instead of running main.
				label = -3;
				lbl = LABEL_EXIT;
			} 
		} 
		switch (label) {
		
			case main: {
				lbl = main();
				break;
			}
			default:
				break;
		}
	
		// Gets LABEL_NULL for an unknown label that passed the check, or the result of main for
		// label main.
		check(lbl);
		
	}

	/**
	 * Internal dispatch from invoke, which runs the label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
	    return new String[] {
	    };
	}

	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CTAS.AUTORIZADAS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CTAS.AUTORIZADAS.b";
	}

	public String getCompileInfo() {
		return "1753068480813\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1753068480813\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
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

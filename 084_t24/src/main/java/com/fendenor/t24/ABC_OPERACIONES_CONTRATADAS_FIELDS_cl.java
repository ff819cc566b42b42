/*
 * Defines a table's record id and field layout by calling EB.Template's table-building methods in
 * a fixed order, inside a routine instance cached per session. INSTANCE fetches or builds the
 * instance. invoke runs main between start and stop hooks, re-creates and retries the run on
 * NeedRestartException, and then stacks the instance back into the session cache, which makes
 * later init calls use reset instead of create. The component getters share instances through the
 * session component cache under the names listed in getComponentList. The reflective helpers read
 * and write this object's fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class ABC_OPERACIONES_CONTRATADAS_FIELDS_cl extends jRunTime {
	
    public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Lookup goes field first, then the session component cache, then a new instance stored in
	 * that cache, so every routine in a session shares one instance; the key must match the
	 * matching getComponentList entry.
	 */
	public final  component_AbcTable_15_cl getAbcTable() {
		if (AbcTable != null) return AbcTable;
		AbcTable = (component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable == null) {
			AbcTable  = (component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable ;
	}

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public final  component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

    public component_EB_Template_16_cl EB_Template = null;
	public final  component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template  = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template ;
	}

 	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until stopMoving clears the flag, re-checking it every 200 ms; an
	 * interrupt ends only the current sleep, so the loop keeps running.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException exep){} 
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * Cleared by stack once the session cache accepts this instance, so later init calls run reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	@SuppressWarnings("unused")
	private static String [] _paramList_ = null;

/**
 * Section states returned by main: the negative values are passed to check, and positive ones are
 * run through CB; main is label 0.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

/**
 * Defines the id and the fields of the table
 * Label 0 : main 
 */
protected int main(){


	_l(7);
	// The id must be defined before any field is added, and the reserved fields are added from
	// RESERVED.6 down to RESERVED.1.
	getEB_Template().TableDefineid("ABC.OPERACIONES.ID", component_EB_Template_16_cl._T24String);
	_l(10);
	getEB_Template().TableAddfield("CLAVE", component_EB_Template_16_cl._T24String, "A", "");
	_l(12);
	getEB_Template().TableAddfielddefinition("DESCRIPCION", "100", "A", "");
	_l(13);
	getEB_Template().TableAddreservedfield("RESERVED.6");
	_l(14);
	getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(15);
	getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(16);
	getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(17);
	getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(18);
	getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(20);
	getEB_Template().TableAddlocalreferencefield("");
	_l(21);
	// Local reference, override and audit position are set last, after every data and reserved
	// field.
	getEB_Template().TableAddoverridefield();
	_l(22);
	getEB_Template().TableSetauditposition();

	// Returning LABEL_STOP makes invoke take the check path rather than CB.
	return LABEL_STOP;
}
@Override
public jVar invoke(final Object ... params) {
    // Any argument is rejected, because the routine takes none.
    if (params.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.OPERACIONES.CONTRATADAS.FIELDS has 0 arguments " );

    // After a restart request the instance is re-created and the whole run is repeated, so main
    // may run more than once per call.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException need) {
        invokeRestart("ABC_OPERACIONES_CONTRATADAS_FIELDS_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
}
    public static jRunTime INSTANCE(final jSession session) {
	// A cached instance is returned without calling init again; only a new instance is
	// initialised.
	jRunTime result = null;result = session.getRuntimeCache("ABC_OPERACIONES_CONTRATADAS_FIELDS_cl");
	if (result == null) {
		result = new ABC_OPERACIONES_CONTRATADAS_FIELDS_cl();
		result.init(session);
	}
	return result;
}

public void stack (final ABC_OPERACIONES_CONTRATADAS_FIELDS_cl client) {
	if (session.setRuntimeCache("ABC_OPERACIONES_CONTRATADAS_FIELDS_cl", client)) {_NeedInitialise_ = false;}
}
  public jVar invoke() {
    // Precision is saved here and restored below, so changes made while main runs do not leak to
    // the caller.
    int precision = session.getPrecision();
    invokeStart("ABC_OPERACIONES_CONTRATADAS_FIELDS_cl", false);

    JBCCatchableException appException = null;
    int _state_ = 0;
    try {
        _state_ = main();
      } catch (final JBCCatchableException e) {
      try {
        // The original error is kept for rethrow only when the handler returns Integer.MIN_VALUE;
        // an exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) appException = e;
      } catch (final JBCCatchableException e1) {
        appException = e1;
      }
    }
    if (_state_ > 0) CB(_state_);
    else check(_state_);
    release();

     invokeStop("ABC_OPERACIONES_CONTRATADAS_FIELDS_cl", false);

    session.setPrecision(precision);
    // Caching and precision restore happen before the rethrow, so a failed run still leaves the
    // session consistent.
    stack(this);
    if (appException != null) throw appException;
    return _Sys_RetRoutine;
  }



	public String getBASICName(){
		return "ABC.OPERACIONES.CONTRATADAS.FIELDS";
	}

	public static String getBASICNameStatic(){
		return "ABC.OPERACIONES.CONTRATADAS.FIELDS";
	}

	public int getNbLines(){
		return 12;
	}
	public static int getNbLinesStatic(){
		return 12;
	}
	public String[] getVarList(){
		if (_varList_ == null) {
			String [] varList = {};
			_varList_ = varList;
		}
		return _varList_;
	}
	public String getVarValue (String varPathName) {
		// A trailing "(type)" suffix is split off: "COUNT(long)" gives varType "long" and name
		// "COUNT"; pos must exceed 0, so a name starting with "(" is left whole.
		final int pos = varPathName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varPathName.substring(pos+1,varPathName.length()-1);
			varPathName = varPathName.substring(0,pos);
		}
		final String convertedName = jSystem.convertNameVar(varPathName);
		try {
			String returnValue = "";
			Field field = null;
			String className = "";
			try {
				// Only this class and its direct superclass are searched; a field declared higher
				// up ends in the outer catch and returns "N/A".
				field = this.getClass().getDeclaredField(convertedName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				className = field.getType().getName();
			}
			// The primitive long field type is read with getLong; other field types are read as
			// jVar through toExternalString.
			if (className.equals("long")) {
				final long longReturn = field.getLong(this);
				returnValue = String.valueOf(longReturn);
			} else if (className.equals("String")) {
				returnValue = (String)field.get(this);
			} else if (!className.equals("unknow")) {
				final jVar varReturn = (jVar)field.get(this);
				returnValue = varReturn.toExternalString();
			} else {
				try {
					final jVar varReturn = (jVar)field.get(this);
					returnValue = varReturn.toExternalString();
				} catch (Exception e) {
					try {
						returnValue = (String)field.get(this);
					} catch (Exception e2) {
						try {
							final long longReturn = field.getLong(this);
							returnValue = String.valueOf(longReturn);
						} catch (Exception e3) {
							returnValue = "N/A";
						}
					}
				}
			}
			return returnValue;
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varPathName, final String val) {
		// The suffix here does choose how the value is written, for example "N(long)" with "12"
		// calls setLong with 12.
		final int pos = varPathName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varPathName.substring(pos+1,varPathName.length()-1);
			varPathName = varPathName.substring(0,pos);
		}
		final String convertedName = jSystem.convertNameVar(varPathName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else if (varType.equals("String")) {
				field.set(this, val);
			} else {
				((jVar)field.get(this)).set(val);
			}
			return val;
		} catch (Exception e) {
			// Any failure, such as a missing field or "abc" given for a long, yields this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

@Override
public void init (final jSession p) {
	super.init(p);
	// create runs on the first use and after a restart; reset runs once the instance has been
	// stacked.
	if (_NeedInitialise_) create();
	else reset();
}

public String[] getComponentList(){
	if (_componentList_ == null) {
		// These names are the same keys used by the component getters above.
		final String [] varList = {"AbcTable", "EB.SystemTables", "EB.Template", null};
		_componentList_ = varList;
	}
	return _componentList_;
}

/**
 * Called from the init() method while the routine still needs initialising, and after a restart
 */
	public void create() {
}

/**
 * Called from the init() method once the routine has been initialised
 */
	public void reset() {
}
public void CLEAR(){
	_file0001.CLEAR();
}
/**
 * Called at the end of each invoke()
 */
	public void release() {
}


/**
* Method to execute a code section within this RUT
*/
protected void GOSUB(final int label){
	GOSUB(label,true);
}
/**
* Method to execute a code section within this RUT
* @param checkStack whether the call stack is checked before the section runs
*/
protected void GOSUB(int label,final boolean checkStack){
	int _state_ = LABEL_NULL;
	// If the stack check throws, the label is forced to LABEL_EXIT, so no section runs and check
	// receives LABEL_EXIT.
	if (checkStack) try {checkCallStack("-gs:"+getLabelName(label));} catch (final Exception exp) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_state_=LABEL_EXIT;}
	switch(label) {

		// Label 0 is the only section; any other label leaves the state at LABEL_NULL, for example
		// GOSUB(5) calls check(-1).
		case main : _state_ = main(); break;
		default : break;
	}
	check(_state_);
}

/**
* Method to execute a code section within this RUT
* This method does not effectively call (by stacking it) a usual GOSUB
*/
protected void CB(final int _state_G) {

	GOSUB (_state_G,false);
}

private String getLabelName (final int label){
	// Every label therefore produces the same stack key, "-gs:".
	return "";
}
public String[] getParamList(){
	// The cached array is static, so all instances share it with getParamListStatic.
	if (_paramList_ == null) {
		final String [] paramList = {};
		_paramList_ = paramList;
	}
	return _paramList_;
}

public jVar[] getParams(){
	// A new empty array is returned on each call, matching the zero arguments that invoke accepts.
	jVar[] vol = {};
	return vol ;
}
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		final String [] paramList = {};
		_paramList_ = paramList;
	}
	return _paramList_;
}
public static String[] getDependenciesStatic(){
	final String [] dependencies = {};
	return dependencies;
}

public String getPathFileNameBasic() {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.OPERACIONES.CONTRATADAS.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.OPERACIONES.CONTRATADAS.FIELDS.b";
}
public String getCompileInfo() {
	return "1753068481215\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
}
public static String getCompileInfoStatic() {
	return "1753068481215\t21 Jul 2025 03:28:01\tbuild-node.example\t3";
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
public String getVersion()      {
	return "R24_SP1.0";
}
public static String getVersionStatic()      {
	return "R24_SP1.0";
}
public String getReplacementInfo() {
	return "false";
}

}

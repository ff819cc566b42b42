/*
 * Registers the table ABC.COMISIONISTAS.ESTABL by writing its properties onto a template component
 * shared through the session, and runs that setup through the jRunTime call cycle. INSTANCE reuses
 * a routine already held in the session runtime cache, or builds one and calls init. invoke()
 * wraps main() with invokeStart and invokeStop, restores numeric precision, and then stores itself
 * back in the cache through stack. After that, later init calls run reset instead of create. The
 * component getters load lazily from the session component cache, and getVarValue and setVarValue
 * read and write fields by reflection, by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_COMISIONISTAS_ESTABL_cl extends jRunTime {

	// *************************************************
	// components and files of this class
	// *************************************************
	public component_AbcTable_15_cl               AbcTable               = null;
	/**
	 * Each component field stays null until its getter fills it from the session component cache,
	 * so code should reach components through the getters rather than the fields.
	 */
	public component_EB_Interface_17_cl	      EB_Interface       = null;
	public component_EB_SystemTables_19_cl	      EB_SystemTables       = null;
	public component_AA_Framework_17_cl	      AA_Framework       = null;
	public component_EB_Template_16_cl	      EB_Template       = null;


	// *************************************************
	// Variable used internaly
	// *************************************************
  	private boolean _inMove_ = false;
  	private boolean _commonWasNull  = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init runs create; stack sets it false once the session accepts
	 * this object into its runtime cache, after which init runs reset.
	 */
	private boolean _NeedInitialise_ = true;

/**
 * Filled lazily by getVarList with an empty array, because this routine declares no BASIC
 * variables.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share one parameter list, which stays empty.
 */
private static String[] _paramList_ = null;

	// *************************************************
	// Label numbers
	// *************************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only label 0 (main); the negative values are sentinels handed to check.
	 */
	protected static final int main = 0;

	// *************************************************
	// Routine to move from functions
	// *************************************************
	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms, until some other thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_ == true){
			move();
		}
	}
	public void move(){
		try
		{
			// An interrupt is swallowed, so keepMoving carries on polling after it.
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

// =======================================================================
// Table definition; _l(...) marks the current BASIC source line
// =======================================================================
protected int main() {
	_l(27);
	// The template object comes from the session cache, so these properties land on the instance
	// every routine in the same session gets from getEB_Template.
	getEB_Template().setTableName("ABC.COMISIONISTAS.ESTABL");
	_l(28);
	getEB_Template().setTableTitle("Registros de establecimientos");
	_l(29);
	getEB_Template().setTableStereotype("H");
	_l(30);
	getEB_Template().setTableProduct("EB");
	_l(31);
	getEB_Template().setTableSubproduct("");
	_l(32);
	getEB_Template().setTableClassification("CUS");
	_l(33);
	getEB_Template().setTableSystemclearfile("N");
	_l(34);
	getEB_Template().setTableRelatedfiles("");
	_l(35);
	getEB_Template().setTableIspostclosingfile("");
	_l(36);
	getEB_Template().setTableEquateprefix("ACE");
	_l(38);
	getEB_Template().setTableIdprefix("");
	_l(39);
	getEB_Template().setTableBlockedfunctions("");
	_l(40);
	getEB_Template().setTableTriggerfield("");
	_l(43, 260);
	// Both values equal LABEL_NULL, so invoke sees -1, which is not greater than 0, and passes it
	// to check instead of dispatching another label through CB.
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public void init(jSession session) {
// super.init must run first, because the getters below read getSession().
super.init(session);
if (_NeedInitialise_){
create();
} else {
reset();
}
}

public final component_AbcTable_15_cl getAbcTable(){
	if (this.AbcTable != null)
return this.AbcTable;
	// On the first call the field is null and the cache is asked by key. On a miss a new component
	// is built, and the field takes whatever putComponentInCache returns. The key must match the
	// entry in getComponentList.
	this.AbcTable = (component_AbcTable_15_cl) this.getSession().getComponentCache("AbcTable");
	if (this.AbcTable == null) {
		this.AbcTable = (component_AbcTable_15_cl) this.getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(this.getSession()));
	}
return this.AbcTable;
}
public final component_EB_Interface_17_cl getEB_Interface(){
	if (this.EB_Interface != null)
return this.EB_Interface;
	// Same lazy lookup as getAbcTable; only the cache key and the component type differ.
	this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
	if (this.EB_Interface == null) {
		this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
	}
return this.EB_Interface;
}
public final component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (this.EB_SystemTables != null)
return this.EB_SystemTables;
	this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null) {
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
return this.EB_SystemTables;
}
public final component_AA_Framework_17_cl getAA_Framework(){
	if (this.AA_Framework != null)
return this.AA_Framework;
	this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
	if (this.AA_Framework == null) {
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
	}
return this.AA_Framework;
}
public final component_EB_Template_16_cl getEB_Template(){
	if (this.EB_Template != null)
return this.EB_Template;
	this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
	if (this.EB_Template == null) {
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	}
return this.EB_Template;
}
public String[] getComponentList() {
	// Built once per instance. The keys are the same strings the getters use for the session
	// cache.
	if (this._componentList_ == null) {
		this._componentList_ = new String[6];
		this._componentList_[0] = "AbcTable";
		this._componentList_[1] = "EB.Interface";
		this._componentList_[2] = "EB.SystemTables";
		this._componentList_[3] = "AA.Framework";
		this._componentList_[4] = "EB.Template";
	}
	return this._componentList_;
}

public ABC_COMISIONISTAS_ESTABL_cl(){super();}

/**
 * create, reset and release have empty bodies, so init and invoke call hooks that do nothing for
 * this routine.
 */
public void create() {

}

public void reset() {

}

public void CLEAR() {
	_file0001.CLEAR();
}

public void release() {

}

// =======================================================================
// Label dispatch
// =======================================================================
protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * When checkStack is true, the call stack is checked under "-gs:" plus the label name. Any
 * exception there sets the session subroutine state and the label to -3 (LABEL_EXIT). The switch
 * then falls to default, and check receives -3 instead of main running.
 */
protected void GOSUB(int label, boolean checkStack) {
	int _lastLabel_ = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			label = -3;
			_lastLabel_ = -3;
		}
	}
	switch (label) {
		case 0:
			_lastLabel_ = main();
			break;
		default:
			break;
	}
	check(_lastLabel_);
}

/**
 * Dispatches without the call-stack check; invoke uses it to continue at a positive label returned
 * by main.
 */
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Always empty, so stack entries for this routine read just "-gs:".
 */
private String getLabelName(int label) {
	return "";
}

@Override
public jVar invoke(Object... args) {
	// The routine takes no arguments, so any argument is rejected; the message reports
	// getParamList().length, which is 0.
	if ( args.length != 0 ){
		throw new RuntimeException("Wrong number of arguments : "+ this.getBASICName() +" has "+ getParamList().length	+ " arguments ");
	}
	
	// When a NeedRestartException escapes, the routine is restarted, the flag cleared and create
	// rerun, and invoke() is tried again. Only a normal return or another exception ends the loop.
	while ( true ) {
		try {
			return invoke();
		}catch ( NeedRestartException e ) {
				invokeRestart("ABC_COMISIONISTAS_ESTABL_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
		}
	}
	

}

// =======================================================================
	 public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is only initialised here, not cached; it enters the runtime cache through
		// stack at the end of its first invoke().
		jRunTime _Routine   = null;
		_Routine = session.getRuntimeCache("ABC_COMISIONISTAS_ESTABL_cl");
		if ( _Routine == null)
		{
	    		_Routine = new ABC_COMISIONISTAS_ESTABL_cl();
			_Routine.init(session);
		}
		return _Routine;
	}

	 public void stack(ABC_COMISIONISTAS_ESTABL_cl _Routine){

	        // The flag is cleared only if the session reports that it stored this routine.
	        if (session.setRuntimeCache("ABC_COMISIONISTAS_ESTABL_cl", _Routine)){
		_NeedInitialise_ = false;
}
	}

	public jVar invoke(){
		// Saved so that the precision is put back once the run finishes.
		int numericCtx = session.getPrecision();
		
		invokeStart("ABC_COMISIONISTAS_ESTABL_cl", false, new jVar[0]);
		
		JBCCatchableException _t24Throwable_ = null;
		int _lastLabel_ = 0;
		try
		{
			_lastLabel_ = main();
		}
		catch(JBCCatchableException JBCCatchableExcep)
		{
			
					// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept
					// to be rethrown after cleanup; an exception thrown by the handler itself
					// replaces it. In both cases _lastLabel_ stays 0, so check(0) runs.
					try
					{
						
								if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
								{
									_t24Throwable_ = JBCCatchableExcep;
								}
					}
					catch(JBCCatchableException ee)
					{
						_t24Throwable_ = ee;
					}
				}
		
		// Only a positive label means main asked to continue somewhere else; 0 and the negative
		// sentinels go straight to check.
		if ( _lastLabel_ > 0 ){ 
			
			CB(_lastLabel_);
		}else{
			
			check(_lastLabel_);
		}
		
		
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so a failed run still leaves the routine cached and the precision restored.
		release();
		invokeStop("ABC_COMISIONISTAS_ESTABL_cl", false, new jVar[0]);
		
		session.setPrecision(numericCtx);
		stack(this);
		if ( _t24Throwable_ != null)
		{
			throw _t24Throwable_;
		}else
		{
			// The routine's result is whatever _Sys_RetRoutine holds after main.
			return _Sys_RetRoutine;
		}
	}
// =======================================================================
// Get BASIC name
// =======================================================================
public static String getBASICNameStatic() {
	// The BASIC name keeps its dots, while the class and cache key use underscores.
	return "ABC.COMISIONISTAS.ESTABL";
}

public String getBASICName() {
	return "ABC.COMISIONISTAS.ESTABL";
}

// =======================================================================
// Get BASIC number of line
// =======================================================================
public static int getNbLinesStatic() {
	return 14;
}

public int getNbLines() {
	return 14;
}

// =======================================================================
// getVarList
// =======================================================================
public String[] getVarList() {
	if (this._varList_ == null) {
		this._varList_ = new String[0];
		
	}
	return this._varList_;
}

// =======================================================================
// Get the value of a variable with its name in input
// =======================================================================
public String getVarValue(String lName) {
	// A name may end with a "(type)" suffix, which is cut off here: "X(long)" gives deb = 1, so
	// lName becomes "X". The field is then looked up on this class and, failing that, on its
	// direct superclass only.
	Class routineClass = this.getClass();
	String retValue = "N/A";
	Field field;
	
	int deb = lName.lastIndexOf("(");
	int fin;
	String strType = "jVar";
	if (deb > 0) {
		fin = lName.length();
		
		strType = lName.substring(deb + 1, fin - 1);
		lName = lName.substring(0, deb);
	}
	
	
	lName = jSystem.convertNameVar(lName);
	
	try {
		
		field = null;
		
			
			try {
			field = routineClass.getDeclaredField(lName);
			// strType is replaced by the field's declared type name, so the suffix affects only
			// how the name is cut. The branch below is chosen from the real field type: "long"
			// reads through getLong.
			strType = field.getType().getName();
			}catch (NoSuchFieldException e1){
				Class parentClass = this.getClass().getSuperclass();

				field = parentClass.getDeclaredField(lName);
				strType = field.getType().getName();
			}

			if ( strType.equals("long") ) {
				retValue = String.valueOf(field.getLong(this));
			}else if ( strType.equals("String") ) {
				retValue = (String)field.get(this);
				
			}else if (! strType.equals("unknow") ) {
				retValue = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					retValue = ((jVar) field.get(this)).toExternalString();
				} catch (Exception type_unknow) {
					try {
						retValue = (String) field.get(this);
					} catch (Exception lString_unknow) {
						try {
							retValue = String.valueOf(field.getLong(this));
						} catch (Exception lNumeric_unknow) {
							retValue = "N/A";
						}
					}
				}	
			}
		
	} catch (Exception e) {
		// Any failure, including a name missing from both classes, yields "N/A" instead of an
		// exception.
		retValue = "N/A";
	}
	return retValue;
}

// =======================================================================
// Set the value of a variable with its name and type in input
// =======================================================================
public String setVarValue(String lName, String newValue) {
	// Unlike getVarValue, the type from the "(type)" suffix is kept and picks the branch.
	// "N(long)" parses newValue as a long, "N(String)" stores the text, and anything else updates
	// the jVar held in the field in place.
	Class routineClass = this.getClass();
	String retValue = "! Failure !";
	Field field;
	
	int deb = lName.lastIndexOf("(");
	int fin;
	String strType = "jVar";
	if (deb > 0) {
		fin = lName.length();
		
		strType = lName.substring(deb + 1, fin - 1);
		lName = lName.substring(0, deb);
	}
	
	
	lName = jSystem.convertNameVar(lName);
	
	try {
		
		field = null;
		
			try {
			field = routineClass.getDeclaredField(lName);
			}catch (NoSuchFieldException e1){
				Class parentClass = this.getClass().getSuperclass();
				field = parentClass.getDeclaredField(lName);
			}
			
			if ( strType.equals("long") ) {
				field.setLong(this, Long.parseLong(newValue));
				retValue = newValue;
			
			}else if ( strType.equals("String") ) {
				field.set(this,newValue);
				retValue = newValue;


			}else {
				((jVar) field.get(this)).set(newValue);
				retValue = newValue;
			}
	} catch (Exception e) {
		// Every failure maps to "! Failure !": for example, setVarValue("N(long)", "abc") throws
		// from Long.parseLong and lands here.
		retValue = "! Failure !";
	}
	return retValue;
}

// =======================================================================
// paramList
// =======================================================================
public String[] getParamList() {
  // Reads and writes the static list, so every instance shares the same empty array.
  if (this._paramList_ == null) {
		this._paramList_ = new String[0];
  }
  return this._paramList_;
}
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    }
    return _paramList_;
}
/**
 * Returns a new empty array on each call; no parameters are bound.
 */
public jVar[] getParams() {
	return new jVar[0];
} 
// =======================================================================
// Dependencies
// =======================================================================
public static String[] getDependenciesStatic() {
	return new String[0];
}


// =======================================================================
// Position in file system
// =======================================================================
public static String getPathFileNameBasicStatic() {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.ESTABL.b";
}

public String getPathFileNameBasic() {
	return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.COMISIONISTAS.ESTABL.b";
}

// =======================================================================
// Compile information
// =======================================================================
public static String getCompileInfoStatic() {
	return "1753068480599\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}

public String getCompileInfo() {
	return "1753068480599\t21 Jul 2025 03:28:00\tbuild-host.example\t3";
}

public static String getPackageBasicStatic() {
	// Same string as the first component cache key used by getAbcTable.
	return "AbcTable";
}

public String getPackageBasic() {
	return "AbcTable";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getVersionStatic() {
    return "R24_SP1.0";
}
public String getVersion() {
    return "R24_SP1.0";
}

public String getReplacementInfo() {
    // Returned as the text "false", not as a boolean.
    return "false";
}
}

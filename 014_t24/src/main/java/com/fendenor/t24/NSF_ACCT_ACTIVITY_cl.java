/*
 * Publishes the table definition for NSF.ACCT.ACTIVITY: main() writes a fixed set of attributes
 * (name, title, stereotype, product, classification, clear-file flag, equate prefix and several
 * blank values) into the session's EB.Template component and blanks the trigger variable. invoke()
 * wraps main() between invokeStart and invokeStop, sends caught JBC errors to lbl_CATCH__ERROR,
 * restores the session precision and stores this instance in the session runtime cache. INSTANCE()
 * returns that cached object or builds one, and init() then either creates or resets the single
 * variable, depending on whether stack() has cached the instance. Components are resolved lazily
 * through the session component cache, and reflection lets callers read and write fields by name.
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

public class NSF_ACCT_ACTIVITY_cl extends jRunTime{

	/**
	 * Each component stays null until its private getter first resolves it.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Drives the keepMoving() loop; only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack() once the session accepts this instance, so a later
	 * init() resets the existing variable instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _Table_trigger;


	/**
	 * The label codes are negative so they never collide with the subroutine number main, which is
	 * 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

/**
 * Keeps the thread active, sleeping in a loop until stopMoving() is called.
 */
public void keepMoving(){
	/* Thread management activation	*/
	_inMove_ = true;
	// Polls the flag every 200 ms, so stopping can take up to one sleep period to be seen.
	while(_inMove_ == true){
		move();
	}
}
/**
 * Sleep function for thread management
 */
public void move(){
	try{
		Thread.sleep(200);
	}catch(InterruptedException e) {
		/* Nothing to do.. */
	}
}
/**
 * stopMoving function for thread management <br>
 * Ask to the thread to stop  
 *  call stopMoving();
 */
public void stopMoving(){
	/* Thread management desactivation	*/
	_inMove_ = false;
}


/**
 * Sets the template attributes in sequence, then returns -1, which sends invoke() to check()
 * rather than CB().
 */
protected int main() {
	_l(41);
	getEB_Template().setTableName("NSF.ACCT.ACTIVITY");
	_l(42);
	getEB_Template().setTableTitle("NSF.ACCT.ACTIVITY");
	_l(43);
	getEB_Template().setTableStereotype("L");
	_l(44);
	getEB_Template().setTableProduct("NSFDES");
	_l(45);
	getEB_Template().setTableSubproduct("");
	_l(46);
	getEB_Template().setTableClassification("FTD");
	_l(47);
	getEB_Template().setTableSystemclearfile("Y");
	_l(48);
	getEB_Template().setTableRelatedfiles("");
	_l(49);
	getEB_Template().setTableIspostclosingfile("");
	_l(50);
	getEB_Template().setTableEquateprefix("AcctAct");
	_l(52);
	getEB_Template().setTableIdprefix("");
	_l(53);
	getEB_Template().setTableBlockedfunctions("");
	_l(54);
	set(_Table_trigger,"");
	_l(57,257);
	_Sys_ReturnTo=-1;

	return(-1);
}

/**
 * ********** Module Subroutines **********
 */

/**
 * Callable invoke method
 */
@Override
public jVar invoke(Object... inVars) {
	// The routine takes no arguments, so any argument is rejected before the run starts.
	if (inVars.length != 0) {
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
	}

	// On NeedRestartException the routine is restarted, the restart flag is cleared and the
	// variable is re-created before retrying; the loop ends only when invoke() returns or throws
	// something else.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart(getBASICName().replace(".", "_")+"_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}	

public static jRunTime INSTANCE(jSession session) {
	jRunTime _INSTANCE = session.getRuntimeCache("NSF_ACCT_ACTIVITY_cl");
	if (_INSTANCE == null) {
		_INSTANCE = new NSF_ACCT_ACTIVITY_cl();
		_INSTANCE.init(session);
	}
	return _INSTANCE;
}	

public void stack(NSF_ACCT_ACTIVITY_cl INSTANCE) {
	if (session.setRuntimeCache("NSF_ACCT_ACTIVITY_cl",INSTANCE) == true) {
		_NeedInitialise_ = false;
	}
}	

public jVar invoke() {
	int precision = 0;
	int initialReturn;
	JBCCatchableException jex = null;
	precision = session.getPrecision();
	invokeStart(getBASICName().replace(".","_")+"_cl",false, new jVar[0]);
	initialReturn = 0;

	try {
		initialReturn = main();
	}
	catch (JBCCatchableException e1) {
		// Any other return value from lbl_CATCH__ERROR drops the error, while an error thrown
		// inside it replaces the original one.
		try {
			/* the original error is rethrown when CATCH.ERROR returns MIN_VALUE */
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				jex = e1;
			}
		} catch (JBCCatchableException e) {
			jex = e;
		}
	}
	
	// A positive result is treated as a label to continue at through CB, which skips the
	// call-stack check; zero or negative results go to check().
	if(initialReturn > 0){ 
		CB(initialReturn); 
	}else{ 
		check(initialReturn); 
	}
	// The cleanup runs before any saved error is rethrown, so the precision read at the start is
	// restored and the instance is cached even when the run fails.
	release();
	invokeStop(getBASICName().replace(".","_")+"_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	
	if (jex != null)
		throw jex;
	
	return _Sys_RetRoutine;
}

public String getBASICName(){ return "NSF.ACCT.ACTIVITY";}

public static String getBASICNameStatic(){ return "NSF.ACCT.ACTIVITY";}

public int getNbLines(){ return 14; }

public static int getNbLinesStatic(){ return 14; }

public String[] getVarList() {
	if (_varList_ == null){
		_varList_ = new String[1];
		_varList_[0] = "Table.trigger(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName){
	String instr = null;
	String type = "jVar";
	Field field = null;
	// A trailing type suffix is split off, e.g. "Table.trigger(jVar)" gives n=13, instr "jVar" and
	// name "Table.trigger"; n>0 means a "(" at position 0 is not treated as a suffix.
	int n = varName.lastIndexOf("(");
	if (n > 0){
		instr = varName.substring(n+1,varName.length()-1);
		varName = varName.substring(0,n);
	}

	varName = jSystem.convertNameVar(varName );
	try {
		Class thisClass = this.getClass();
		Class superClass = null;
		try {
			// Only this class and its direct superclass are searched.
			field = thisClass.getDeclaredField(varName );
			type = field.getType().getName();
		}
		catch (NoSuchFieldException e1) {
			superClass = this.getClass().getSuperclass();
			field = superClass.getDeclaredField(varName );
			type = field.getType().getName();
		}
		// The declared field type picks the conversion, and any exception from the lookup or the
		// cast returns "N/A".
		if (type.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}else if (type.equals("String")){
			return (String)field.get(this);
		}else if (type.equals("unknow")){
			try {
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception err3){
				try {
					return (String)field.get(this);
				}catch(Exception err2){
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception err1){
						return "N/A" ;
					}
				}
			}
		}else{
			return ((jVar)field.get(this)).toExternalString();
		}
	}
	catch (Exception e) {
		return "N/A";
	}
}

/**
 * The type comes from the name suffix and defaults to jVar, so "X(long)" with a non-numeric value
 * fails parsing; any exception returns "! Failure !", and success returns the value.
 */
public String setVarValue(String varName,String value){
	String type = "jVar";
	Field field = null;
	int n = varName.lastIndexOf("(");
	if (n > 0){
		type = varName.substring(n+1,varName.length()-1);
		varName = varName.substring(0,n);
	}

	varName = jSystem.convertNameVar(varName);
	try {
		Class thisClass = this.getClass();
		Class superClass = null;
		try {
			field = thisClass.getDeclaredField(varName);
		}
		catch (NoSuchFieldException e1) {
			superClass = this.getClass().getSuperclass();
			field = superClass.getDeclaredField(varName);
		}
		if (type.equals("long")){
			field.setLong(this,Long.parseLong(value));
		}else if (type.equals("String")){
			field.set(this,value);
		}else{
			((jVar)field.get(this)).set(value);
		}
	}
	catch (Exception e) {
		return "! Failure !";
	}
	return value;
}

@Override
public void init(jSession session){
	super.init(session);
	// create() allocates a new variable, while reset() reuses the one kept from the cached
	// instance.
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
}	


/**
 * Checks the field, then the session cache, and only then builds a component; the object returned
 * by putComponentInCache is kept.
 */
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null){
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}


private component_NSFDES_Queue_13_cl getNSFDES_Queue(){
	if (NSFDES_Queue!=null){
		return NSFDES_Queue;
	}
	NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
	if (NSFDES_Queue == null){
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
	}
	return NSFDES_Queue;
}


private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template!=null){
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null){
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}


public String[] getComponentList() {
	if (_componentList_ == null){
		_componentList_ = new String[4];
		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "NSFDES.Queue";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}

public void create(){
	_Table_trigger = jVarFactory.get();
}
public void reset(){
	_Table_trigger.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_Table_trigger.CLEAR();
}

public void release(){
	_Table_trigger.release();
}


protected void GOSUB(int subName){
	GOSUB(subName,true);
}


/**
 * When the call-stack check throws, the session state is set to exit and no label runs; only main
 * is dispatched, so any other number reaches check() as LABEL_NULL.
 */
protected void GOSUB(int subName, boolean checkStack){
	int initialReturn = LABEL_NULL;

	if (checkStack == true) {
		/* Call CheckCallStack only for a Subroutine */
		try {
			checkCallStack("-gs:" + getLabelName(subName));
		}
		catch (Exception err){
			session.setStateSubroutine(LABEL_EXIT);
			subName = LABEL_EXIT;
			initialReturn = LABEL_EXIT;
		}
	}
	switch(subName){
		case main:
			initialReturn = main();
			break;
		default:
			break;
	}
	check(initialReturn);
}

	/**
	 * Continues at a label without the call-stack check, unlike GOSUB(int).
	 */
	protected void CB(int subName){
	GOSUB(subName,false);  
}



/**
 * Returns the branch label name for a subroutine number; this routine names none.
 */
private String getLabelName(int subName){
	String subs = "";

	return subs;
}

public String[] getParamList() {
	// Built lazily as an empty array and reused afterwards.
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}


/**
 * Returns a new empty array on each call because there are no parameters.
 */
public jVar[] getParams() {
	jVar params[] = new jVar[0];
	return params;	
}


public static String[] getParamListStatic() {
	if (_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Lists public fields that carry the marker prefix, removes the prefix and turns underscores into
 * dots, joined by sFM; a field ending in "A_B" yields "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder result = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    if (!first) {
		        result.append(sFM);
		    }
		    first = false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Does the reverse mapping, dots to underscores, and joins the static String[] of that field with
 * sFM; an unknown name or any error gives an empty jVar.
 */
public jVar getDataStructureFields(Object vname){
	String dataStructure = vname.toString();
	StringBuilder result = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
		if (field != null) {
			String[] values = (String[]) field.get(null);
			boolean first = true;
			for (String s : values) {
			    if (!first) {
			    	result.append(sFM);
			    }
			    first = false;
				result.append(s);
			}  
		}
	} catch (Exception e) {
		// Do nothing else
	}
	return jVarFactory.get(result.toString());
}
/**
 * The routine declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCT.ACTIVITY.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCT.ACTIVITY.b";
}
public String getCompileInfo(){ return "1588020099982\t27 Apr 2020 20:41:39\tbuildhost.example\t3";}

public static String getCompileInfoStatic(){ return "1588020099982\t27 Apr 2020 20:41:39\tbuildhost.example\t3";}


/**
 * Each instance getter below returns the same constant as its static twin.
 */
public String getPackageBasic(){ return "NSFDES.Queue";}

public static String getPackageBasicStatic(){ return "NSFDES.Queue";}

public String getImportBasic(){ return "com.fendenor.t24";}

public static String getImportBasicStatic(){ return "com.fendenor.t24";}

public String getVersion(){ return "R20_AMR.0";}

public static String getVersionStatic(){ return "R20_AMR.0";}

public String getReplacementInfo() { return "false"; }
}

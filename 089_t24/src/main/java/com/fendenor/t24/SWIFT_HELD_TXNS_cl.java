/*
 * Describes a table by setting its name, title, stereotype, product, classification and related
 * attributes on an EB.Template component, then blanks a trigger variable. A session caches one
 * runtime per class name: INSTANCE returns the cached runtime or builds and initialises a new one.
 * invoke runs main between start and stop bookkeeping, then stores the instance back in the cache
 * so a later init resets its variable instead of creating it again. Components are fetched lazily
 * through the session's component cache, so repeated lookups reuse one object, and reflection
 * helpers read or write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SWIFT_HELD_TXNS_cl extends jRunTime { 

public component_USREGS_RegE_11_cl USREGS_RegE = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Loop flag for keepMoving, which polls it about every 200 ms; only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset rather
 * than create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;


public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_) move();
}

public void move()
{
	// An interrupt is swallowed, so it does not end the keepMoving loop; only clearing the flag
	// does.
	try{Thread.sleep(200);}
	catch(InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Created by create, reset by reset and set to an empty value at the end of main.
 */
public jVar _Table_trigger;

/**
 * Sets each template attribute in turn on the cached EB.Template component, so a second run in the
 * same session overwrites the values from the first. Returning -1 makes invoke call check(-1)
 * rather than CB.
 */
protected int main() {

	_l(40);
	getEB_Template().setTableName("SWIFT.HELD.TXNS");
	_l(41);
	getEB_Template().setTableTitle("Swift CountDown Transactions");

	_l(42);
	getEB_Template().setTableStereotype("H");

	_l(43);
	getEB_Template().setTableProduct("USREGS");
	_l(44);
	getEB_Template().setTableSubproduct("");
	_l(45);
	getEB_Template().setTableClassification("INT");
	_l(46);
	getEB_Template().setTableSystemclearfile("Y");
	_l(47);
	getEB_Template().setTableRelatedfiles("");
	_l(48);
	getEB_Template().setTableIspostclosingfile("");
	_l(49);
	getEB_Template().setTableEquateprefix("SWF.COUNTDOWN");
	_l(51);

	getEB_Template().setTableIdprefix(""); 

	_l(52);
	getEB_Template().setTableBlockedfunctions("");
	_l(53);

	set(_Table_trigger,""); 

	_l(56, 257);
	_Sys_ReturnTo = -1;
return -1;
}
 
/**
 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart flag,
 * creates a fresh trigger variable and runs again; the loop ends only when invoke() returns or
 * throws something else.
 */
public jVar invoke(Object... args){
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : SWIFT.HELD.TXNS has 0 arguments " );

	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException exception)
		{
			invokeRestart("SWIFT_HELD_TXNS_cl", false, new jVar[0]); 
			super.setNeedRestart(false); 
			create(); 
		}
	}
}

/**
 * A new instance is initialised but not cached here; it is cached only when invoke later calls
 * stack.
 */
public static jRunTime INSTANCE(jSession session) {

jRunTime runTime = session.getRuntimeCache("SWIFT_HELD_TXNS_cl");
  if (runTime == null)
  {
    runTime = new SWIFT_HELD_TXNS_cl();
    runTime.init(session);
  }
  return runTime;
}

  public void stack(SWIFT_HELD_TXNS_cl runTime){
    // The flag changes only when the session reports that the cache accepted the instance.
    if (session.setRuntimeCache("SWIFT_HELD_TXNS_cl", runTime)){
      _NeedInitialise_ = false;
    }
  }

/**
 * Saves the session precision and restores it after the run, so main cannot leak a precision
 * change to the caller. Cleanup, stop bookkeeping and caching all run before any captured error is
 * rethrown, so the instance is cached even after a failure.
 */
public jVar invoke() {
	JBCCatchableException JBCError = null;
	int ret = 0;
	int savePrecision = session.getPrecision();

	invokeStart("SWIFT_HELD_TXNS_cl", false, new jVar[0]);
	try 
	{
		ret = main();
	}
	catch (JBCCatchableException excep_vex)
	{
		try {
		// The original error is kept for rethrow only when the catch handler returns
		// Integer.MIN_VALUE; if the handler itself throws, that newer error is rethrown instead.
		if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) JBCError = excep_vex;}
		catch (JBCCatchableException excep_vex2) { JBCError = excep_vex2;}
	}
	// A positive result is treated as a label and run through CB; zero or negative goes to check.
	if (ret > 0)
		CB(ret);
	else
		check(ret);
	release();
	invokeStop("SWIFT_HELD_TXNS_cl", false, new jVar[0]);
	session.setPrecision(savePrecision);

	stack(this);
	if (JBCError != null) {throw JBCError;}
	return _Sys_RetRoutine;
}
 
public String getBASICName(){ return "SWIFT.HELD.TXNS";}
public static String getBASICNameStatic(){ return "SWIFT.HELD.TXNS";}

public int getNbLines(){ return 14;}
public static int getNbLinesStatic(){ return 14;}

/**
 * Entries use the form name(type), which getVarValue and setVarValue split at the last
 * parenthesis.
 */
public String[] getVarList(){
  if (_varList_ == null) {
    _varList_ = new String[1];

    _varList_[0] = "Table.trigger(jVar)";
  }
  return _varList_;
}

/**
 * For "Table.trigger(jVar)" the last "(" is at index 13, giving Type "jVar" and Name
 * "Table.trigger" before name conversion. The field is looked up on this class, then on its direct
 * superclass, and its declared type replaces the parsed suffix.
 */
public String getVarValue(String Name){
 	int i = Name.lastIndexOf("(");
  String Type = "jVar";
  if (i>0) {
    Type = Name.substring(i+1,Name.length()-1);
    Name = Name.substring(0,i);
  }

  Name = jSystem.convertNameVar(Name); 
  try
  {
  	java.lang.reflect.Field field;
  	try {
  		field = this.getClass().getDeclaredField(Name);
  		Type = field.getType().getName();
  	}
  	catch (java.lang.NoSuchFieldException exp) {
  		field = this.getClass().getSuperclass().getDeclaredField(Name);
  		Type = field.getType().getName();
  	}
  	if (Type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
  	if (Type.equals("String")) return (String)field.get(this);
  	// Any other type name is read as a jVar in external form; a failed cast or a missing field
  	// ends in the outer catch and returns "N/A".
  	if (!Type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
  	try {return ((jVar)field.get(this)).toExternalString();}
  	catch(Exception e){
  		try {return (String)field.get(this);}
  		catch(Exception e2){
  	  	try {return String.valueOf(((Long)field.get(this)).longValue());}
  	  	catch(Exception e3){
  	  	}
  		}
  	}
  	return "N/A";
  }
  catch (Exception e)
  {}
  return "N/A";
}

/**
 * Unlike getVarValue, the type comes only from the name suffix, so "x(long)" parses Value as a
 * long. Any failure, such as non-numeric text for a long, returns "! Failure !" instead of
 * throwing.
 */
public String setVarValue(String Name,String Value){
 	int i = Name.lastIndexOf("(");
  String Type = "jVar";
  if (i>0) {
    Type = Name.substring(i+1,Name.length()-1);
    Name = Name.substring(0,i);
  }

  Name = jSystem.convertNameVar(Name); 
  try
  {
  	java.lang.reflect.Field field;
  	try {
  		field = this.getClass().getDeclaredField(Name);
  	}
  	catch (java.lang.NoSuchFieldException exp) {
  		field = this.getClass().getSuperclass().getDeclaredField(Name);
  	}
  	if (Type.equals("long")) {field.setLong(this,Long.parseLong(Value)); return Value;}
  	if (Type.equals("String")) {field.set(this,Value);return Value;}
  	((jVar)field.get(this)).set(Value);
  	return Value;
  }
  catch (Exception e)
  {}
  return "! Failure !";
}

/**
 * The superclass is initialised first, because create and reset rely on the session it sets up.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Three-step lookup: the field, then the session cache, then a new component placed in the cache.
 * The object returned by the cache call is the one kept.
 */
private component_USREGS_RegE_11_cl getUSREGS_RegE(){
	if (USREGS_RegE != null) return USREGS_RegE;
  USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
  if (USREGS_RegE == null)
    USREGS_RegE = (component_USREGS_RegE_11_cl)getSession().putComponentInCache("USREGS.RegE",new component_USREGS_RegE_11_cl(getSession()));
  return USREGS_RegE;
}

private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) return EB_Template;
  EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if (EB_Template == null)
    EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
  return EB_Template;
}

public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "USREGS.RegE";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}

/**
 * Paired with reset and release: create allocates the jVar, reset reuses it when the cached
 * instance runs again, and release runs after each invoke.
 */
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




protected void GOSUB(int label){ GOSUB(label,true);}
/**
 * With mode true the call stack is checked first; if that throws, the subroutine state and label
 * both become -3, so no case matches and check(-3) runs. CB passes false and skips the check, so
 * CB(0) runs main directly.
 */
protected void GOSUB(int label,boolean mode){
	int ret = -1;
	if (mode)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(-3);
			label = -3;
			ret = -3;
		}
	}
	switch(label){
	case 0: ret = main(); break;
 	default: break;
 	}
 	check(ret);
}

protected void CB(int label){ GOSUB(label,false);}

private String getLabelName(int label){
	// Always empty, so the call stack entry is just "-gs:".
	return "";
}

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;

/**
 * Static and empty, shared by the instance and static getters.
 */
private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }


public static String[] getParamListStatic() {
	if (_paramList_ == null)
		_paramList_ = new String[0];
	return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, strips it and turns underscores
 * into dots, joined by sFM; a field named with the prefix followed by "A_B" yields "A.B". With no
 * such field the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder names=new StringBuilder();
	boolean first=true;
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	for (java.lang.reflect.Field field : fields) {
		if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
			if (first == false) {
				names.append(sFM);				
			}
			first=false;
			names.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}


/**
 * Reverses the name mapping, reads the static String array and joins it with sFM; any lookup
 * failure is swallowed and gives an empty value.
 */
public jVar getDataStructureFields(Object dataStructureNameObj)
{
	String dataStructureName = dataStructureNameObj.toString();
	StringBuilder fields=new StringBuilder();
	try {
		java.lang.reflect.Field hiddenFields = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')  );
		if (hiddenFields != null) {
			String [] fieldNames = (String [])hiddenFields.get(null);
			boolean first=true;
			for (String field:fieldNames) {
				if (first == false) {
					fields.append(sFM);
				}
				first=false;
				fields.append(field);
			}
		}
	} catch (Exception e) {};
	return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic(){
	return new String[] {
	};
}

public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFT.HELD.TXNS.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFT.HELD.TXNS.b";}


public String getCompileInfo(){ return "1588022786883\t27 Apr 2020 21:26:26\tbuild01.example\t3";}
public static String getCompileInfoStatic(){ return "1588022786883\t27 Apr 2020 21:26:26\tbuild01.example\t3";}

public String getPackageBasic(){ return "USREGS.RegE"; }
public static String getPackageBasicStatic(){ return "USREGS.RegE"; }

public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}

}

/*
 * Prepares the id list for a batch step about overdrawn accounts. main reads the service's control
 * list, and if it is empty it sets two entries and writes them back. It then asks the service to
 * build an id list from the file named 'F.' plus the first control-list entry. invoke wraps main
 * with start and stop hooks, error handling, precision restore and caching of this instance in the
 * session. create or reset prepares the three working variables, and reflection helpers read and
 * write them by name.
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

public class AC_ACCT_OVERDRAWN_PRE_SELECT_cl extends jRunTime {
	public AC_ACCT_OVERDRAWN_PRE_SELECT_cl() {
	}
	/**
	 * Component handles start null and are filled lazily by the getters below, first from the
	 * session's component cache, so runtimes in one session share one instance per component name.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until the
	 * flag is cleared.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset instead
	 * of create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String paramList[] = null;
/**
 * Working variables of main; create allocates them and invoke releases them after each run.
 */
public jVar _CONTROL_LIST_LOCAL;
public jVar _ID_LIST;
public jVar _LIST_PARAMETER;

/**
 * Blocks the calling thread and returns only once stopMoving has cleared the flag from another
 * thread.
 */
public void keepMoving(){
   _inMove_ = true;
   while(_inMove_){
      move();
   }
}

/**
 * Interruption is swallowed, so an interrupt does not end keepMoving.
 */
public void move(){
   try{
      Thread.sleep(200);
   }catch(InterruptedException ie){
   }
}

public void stopMoving(){
   _inMove_ = false;
}


/**
 * Negative label codes; main returns -1 (LABEL_NULL), which invoke passes to check rather than to
 * CB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main=0;

/**
 * Example: with an empty control list the list becomes CLEARED.OD and EXCESS.OD as two fields, so
 * field 2 of LIST.PARAMETER becomes 'F.CLEARED.OD'.
 */
protected int main() {
	 _l(27);
	// CONTROL.LIST.LOCAL = EB.Service.getControlList()
	set(_CONTROL_LIST_LOCAL, getEB_Service().getControlList());
	 _l(29);
	// IF NOT(CONTROL.LIST.LOCAL)THEN
	if (boolVal(NOT(_CONTROL_LIST_LOCAL))){
		 _l(30);
		// CONTROL.LIST.LOCAL = 'CLEARED.OD'
		set(_CONTROL_LIST_LOCAL, "CLEARED.OD");
		 _l(31);
		// CONTROL.LIST.LOCAL<-1> = 'EXCESS.OD'
		set(_CONTROL_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EXCESS.OD" );
		 _l(32);
		// CALL EB.Service.setControlList(CONTROL.LIST.LOCAL)
		getEB_Service().setControlList(_CONTROL_LIST_LOCAL);
	}
	 _l(33);
	 _l(35);
	// IF CONTROL.LIST.LOCAL THEN
	if (boolVal(_CONTROL_LIST_LOCAL)){
		 _l(36);
		// LIST.PARAMETER = ''
		set(_LIST_PARAMETER, "");
		 _l(37);
		// LIST.PARAMETER<2> = 'F.':CONTROL.LIST.LOCAL<1,1>
		set(_LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("F.", get(_CONTROL_LIST_LOCAL, 1L, 1, 0)) );
		 _l(38);
		// ID.LIST = ''
		set(_ID_LIST, "");
		 _l(39);
		// CALL EB.Service.BatchBuildList(LIST.PARAMETER, ID.LIST)
		getEB_Service().BatchBuildList(_LIST_PARAMETER, _ID_LIST);
	}
	 _l(40);
	 _l(42,257);
	_Sys_ReturnTo = -1;
	return -1;// for return
}protected void GOSUB(int label, boolean checkStack) {
	int _Sys_ReturnTo = -1;
	if(checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(-3);
			label = -3;
			_Sys_ReturnTo = -3;
		}
	}
	switch (label){
	case main : 
		_Sys_ReturnTo = main();
		break;
	default:
		break;
	}// End of main Switch 
	check(_Sys_ReturnTo);
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
// CallBack
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the flag,
 * allocates fresh variables with create and retries in the loop.
 */
@Override
public jVar invoke(Object... args){
	if( args.length != 0)
		throw( new RuntimeException("Wrong number of arguments : AC.ACCT.OVERDRAWN.PRE.SELECT has 0 arguments "));
	while(true){
		try{
			return(invoke());
		}catch(NeedRestartException e){
		 	invokeRestart("AC_ACCT_OVERDRAWN_PRE_SELECT_cl", false, new jVar[0]);
		 	super.setNeedRestart(false);
		 	create();
		}
	}
}
/**
 * Returns the session-cached runtime when present, else initialises a new one; caching happens
 * later, in stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _runTime = null;
	_runTime = (jRunTime) session.getRuntimeCache("AC_ACCT_OVERDRAWN_PRE_SELECT_cl");
	if (_runTime == null) {
		_runTime = new AC_ACCT_OVERDRAWN_PRE_SELECT_cl();
		_runTime.init(session);
	}
	return  _runTime;
}
public void stack(AC_ACCT_OVERDRAWN_PRE_SELECT_cl _runtime) {
	if (session.setRuntimeCache("AC_ACCT_OVERDRAWN_PRE_SELECT_cl", _runtime))
		_NeedInitialise_ = false;
}
/**
 * Order: save precision, start hook, main, error handling, release variables, stop hook, restore
 * precision, cache this instance, then rethrow any pending error so cleanup runs first.
 */
public jVar invoke(){
	int pPrecision = session.getPrecision();
		invokeStart("AC_ACCT_OVERDRAWN_PRE_SELECT_cl", false, new jVar[0]);
	JBCCatchableException doNotCatchRequest =null;
	int _Sys_ReturnTo = 0;
	try{
		_Sys_ReturnTo= main();
	}catch(JBCCatchableException e){
		try{
			// A handler result of Integer.MIN_VALUE means the error is not handled here; it is
			// kept and rethrown after cleanup, as is any error raised by the handler itself.
			if(lbl_CATCH__ERROR() == -2147483648){
				doNotCatchRequest = e;
			}
		}catch (JBCCatchableException ie){
			doNotCatchRequest  =ie;
		}
	}
	// A positive result would be a label run as a callback; main returns -1, so check is used.
	if (_Sys_ReturnTo  > 0) CB(_Sys_ReturnTo );
	else check(_Sys_ReturnTo );
	release();
	invokeStop("AC_ACCT_OVERDRAWN_PRE_SELECT_cl", false, new jVar[0]);
	session.setPrecision(pPrecision);
	stack(this);
	if(doNotCatchRequest  != null){
		throw(doNotCatchRequest );
	}

	return _Sys_RetRoutine;

}
public String getBASICName(){ return("AC.ACCT.OVERDRAWN.PRE.SELECT");}
public static String getBASICNameStatic(){ return("AC.ACCT.OVERDRAWN.PRE.SELECT");}
public int getNbLines(){ return 13;}
public static int getNbLinesStatic(){ return 13;}
/**
 * Each entry carries its type in parentheses, the form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
	if (_varList_==null){
	_varList_ = new String[3] ;
	_varList_[0]="CONTROL.LIST.LOCAL(jVar)";
	_varList_[1]="ID.LIST(jVar)";
	_varList_[2]="LIST.PARAMETER(jVar)";
	}
	return(_varList_);
}
/**
*  Reads a variable's value through reflection on its field.
*/
public String getVarValue(String lVarName){
	// Example: "ID.LIST(jVar)" splits into type "jVar" and name "ID.LIST"; a name with no
	// parenthesis keeps the default type. The name is converted, then looked up on this class and
	// then on its superclass.
	int ind = lVarName.lastIndexOf("(");
	String varType="jVar";
	if (ind > 0) {
		varType = lVarName.substring(ind+1, lVarName.length()-1);
		lVarName = lVarName.substring(0, ind);
	}
	java.lang.reflect.Field _fieldVar;
	String _varTypeJava;
	lVarName = jSystem.convertNameVar(lVarName);
	try{
		Class _class = this.getClass();
		_fieldVar=null;
		try {
		  _fieldVar = _class.getDeclaredField(lVarName);
		  _varTypeJava = _fieldVar.getType().getName();
		} catch (NoSuchFieldException ne) {
		  _fieldVar = (this.getClass().getSuperclass()).getDeclaredField(lVarName);
		  _varTypeJava = _fieldVar.getType().getName();
		}
		// Branches on the field's Java type name; any other type is read as a jVar, and any
		// exception yields "N/A".
		if (_varTypeJava.equals("long") == true)
		  return((String) (String.valueOf(((Long) _fieldVar.get(this)).longValue())));
		if (_varTypeJava.equals("String") == true)
		  return((String) _fieldVar.get(this));
		if (_varTypeJava.equals("unknow") == true)
		{
		  try 
		    {
		      return((String) ((jVar) _fieldVar.get(this)).toExternalString());
		    } catch (Exception e) {}
		  try 
		    {
		      return((String) _fieldVar.get(this));
		    } catch (Exception e) {}
		  try 
		    {
		      return((String) (String.valueOf(((Long) _fieldVar.get(this)).longValue())));
		    } catch (Exception e) {}
		  return("N/A");
		}

		else
		  return(((jVar) _fieldVar.get(this)).toExternalString());
	} catch(Exception  e){ }
	return("N/A");
}

/**
*  Sets a variable's value through reflection on its field.
*/
public String setVarValue(String lVarName, String lVarValue){
	int ind = lVarName.lastIndexOf("(");
	String varType="jVar";
	if (ind > 0) {
		varType = lVarName.substring(ind+1, lVarName.length()-1);
		lVarName = lVarName.substring(0, ind);
	}
	java.lang.reflect.Field _fieldVar;
	lVarName = jSystem.convertNameVar(lVarName);
	try{
		Class _class = this.getClass();
		_fieldVar = null;
		try {
		  _fieldVar = _class.getDeclaredField(lVarName);
		} catch (NoSuchFieldException ne) {
		  _fieldVar = (this.getClass().getSuperclass()).getDeclaredField(lVarName);
		}
		// Unlike getVarValue, the type comes from the name's suffix, not from the field. A bad
		// value such as a non-numeric long ends in "! Failure !".
		if (varType.equals("long"))
		{
			_fieldVar.setLong(this, Long.parseLong(lVarValue));
			return(lVarValue);
		}
		if (varType.equals("String"))
		{
			_fieldVar.set(this,lVarValue);
			return(lVarValue);
		}

		((jVar) _fieldVar.get(this)).set(lVarValue);
		return(lVarValue);

	} catch(Exception  e){ }
	return("! Failure !");
}

/**
 * First use allocates new jVars; once the instance is cached, reset clears the existing ones
 * instead.
 */
public void init(jSession p_session){
	super.init(p_session);
	if (_NeedInitialise_==true)
		create();
	else
		reset();
}
 /**
  * Lookup order: own field, then session component cache, then a new component placed in the
  * cache; the object returned by the cache is the one stored.
  */
 private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null)
		return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening != null)
		return  AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
}
 private component_EB_Service_15_cl getEB_Service() {
	if (EB_Service != null)
		return EB_Service;
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service != null)
		return  EB_Service;
	EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	return EB_Service;
}
 private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables != null)
		return  EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[4] ;
		_componentList_[0]="AC.AccountOpening";
		_componentList_[1]="EB.Service";
		_componentList_[2]="EB.SystemTables";
	}
	return _componentList_;
}

public void create(){
	_CONTROL_LIST_LOCAL = jVarFactory.get();
	_ID_LIST = jVarFactory.get();
	_LIST_PARAMETER = jVarFactory.get();
}

public void reset(){
	_CONTROL_LIST_LOCAL.reset();
	_ID_LIST.reset();
	_LIST_PARAMETER.reset();
}

public void CLEAR(){
	_file0001.CLEAR();
	_CONTROL_LIST_LOCAL.CLEAR();
	_ID_LIST.CLEAR();
	_LIST_PARAMETER.CLEAR();
}

 public void release(){
 	_CONTROL_LIST_LOCAL.release();
	_ID_LIST.release();
	_LIST_PARAMETER.release();
}



/**
 * Returns an empty string, so the call-stack check name is just "-gs:".
 */
private String getLabelName(int label){
	return("");
}
/**
 * paramList is static and shared by every instance; it stays empty since the routine takes no
 * arguments.
 */
public String[] getParamList(){
	if( paramList == null){
		paramList = new String[0];
	}
	return(paramList);
}
public jVar[] getParams(){
	 return new jVar[0];
}
public static String[] getParamListStatic(){
	if( paramList == null){
		paramList = new String[0];
	}
	return(paramList);
}

/**
 * Collects public fields whose names start with the prefix, strips it, turns underscores into dots
 * and joins the names with field marks; the result is empty when no such field exists.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (java.lang.reflect.Field field:this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				sb.append(sFM);
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Turns the dotted name back into a field name and joins that field's static String array with
 * field marks; any lookup failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
	String strStructureName = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field fieldsClasses = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStructureName.replace('.', '_'));
		if (fieldsClasses != null) {
			String[] values = (String[]) fieldsClasses.get(null);
			boolean first = true;
			for (String value:values) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(value);
			}
		}
	} catch (Exception e) { // intentional no trace
	}
	return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
	return new String[]{};
}
public String getPathFileNameBasic ()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.PRE.SELECT.b";
   }

   public static String getPathFileNameBasicStatic ()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.ACCT.OVERDRAWN.PRE.SELECT.b";
   }
public String getCompileInfo(){ return("1588018887429\t27 Apr 2020 20:21:27\tbuildhost.example\t3");}
public static String getCompileInfoStatic(){ return("1588018887429\t27 Apr 2020 20:21:27\tbuildhost.example\t3");}
public String getPackageBasic(){ return("AC.AccountOpening");}
public static String getPackageBasicStatic(){ return("AC.AccountOpening");}
public String getImportBasic(){ return("com.fendenor.t24");}
public static String getImportBasicStatic(){ return("com.fendenor.t24");}
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
}

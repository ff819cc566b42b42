/*
 * Selects record ids from the account-details file named by the queue component and passes the
 * resulting key list to the batch list builder. invoke() runs main(), which runs
 * lbl_SelectProcess; that step builds a select statement, calls Readlist on the data-access
 * component to fill _KeyList, and then calls BatchBuildList with that list. Each session caches
 * one instance: INSTANCE reuses the cached one or creates and initialises a new one, and after
 * each run stack hands it back so that later init calls reset the variables instead of
 * reallocating them. The component getters resolve shared components through the session component
 * cache. getVarValue and setVarValue read and write fields by name through reflection.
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

public class NSF_ACFA_CUTOFF_PROCESS_SELECT_cl extends jRunTime {

/**
 * Each component field starts null and is filled by its private getter, which shares one instance
 * per session under names such as "EB.Service".
 */
public component_EB_Service_15_cl EB_Service=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_NSFDES_Queue_13_cl NSFDES_Queue=null;

/**
 * keepMoving loops while this flag is true and only stopMoving clears it, so keepMoving blocks its
 * thread in 200 ms sleeps until another thread calls stopMoving.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;

/**
 * init checks this flag to choose between create (allocate new jVars) and reset (clear the
 * existing ones); stack sets it false once the session cache accepts this instance.
 */
private boolean _NeedInitialise_=true;
 // var declaration
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_ =null;

	/**
	 * Working variables of the routine: create allocates them, reset clears them, and invoke
	 * releases them after every run.
	 */
	public jVar _SystemReturnCode;
	public jVar _ListParameters;
	public jVar _ListName;
	public jVar _SelectStatement;
	public jVar _Selected;
	public jVar _KeyList;
// label declaration
protected static final int	LABEL_EXIT=-3;
protected static final int	LABEL_STOP=-2;
protected static final int	LABEL_NULL=-1;
protected static final int	main=0;
protected static final int	lbl_SelectProcess=1;

public void keepMoving() {
	_inMove_=true;
	while(_inMove_) move();
	}

public void move() {
	try{
	// An interrupted sleep is swallowed, so an interrupt alone does not end keepMoving; only a
	// false _inMove_ does.
	Thread.sleep(200);
	}
	catch(InterruptedException e) {}
	}

public void stopMoving() {
	_inMove_=false;
	}

/******************************/
// label declaration end
protected int main()
{

{
/**
* Select the NSF_ACCT_DETAILS Id records to be processed
**/

	_l(45, 180);
	// Any code other than LABEL_NULL is passed straight back so that invoke can dispatch it;
	// LABEL_NULL means the step ended normally.
	_Sys_PostGlobus = lbl_SelectProcess() ;
{
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(47, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL ;
}
}
/******************************/
protected int lbl_SelectProcess()
{

// The statement is "SELECT " followed by the file name from the queue component; for a file name
// F.ABC it becomes "SELECT F.ABC".
_l(54);
set(_SelectStatement,op_cat("SELECT ",getNSFDES_Queue().getFnNsfAcctDetails()));

// The four output holders are emptied before Readlist, so values from an earlier call on this
// reused instance are not carried into the new select.
_l(55);

 // Select elements from the queue
set(_KeyList,"");

_l(56);
set(_ListName,"");

_l(57);
set(_Selected,"");

_l(58);
set(_SystemReturnCode,"");

_l(59);
// Readlist takes the statement and the four holders; _KeyList must be filled here before
// BatchBuildList uses it on the next step.
getEB_DataAccess().Readlist(_SelectStatement,_KeyList,_ListName,_Selected,_SystemReturnCode);

// Empty list parameters are passed to BatchBuildList together with the selected keys.
_l(61);
set(_ListParameters,"");

_l(62);
getEB_Service().BatchBuildList(_ListParameters,_KeyList);

_l(64, 257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL ;
}
/******************************/


public jVar invoke(Object... varArgs)
	{
		// The routine takes no arguments, so any non-empty argument list is rejected before
		// anything runs.
		if (varArgs.length != 0)throw new RuntimeException("Wrong number of arguments : NSF.ACFA.CUTOFF.PROCESS.SELECT has 0 arguments " );
	// When the run throws NeedRestartException, the loop calls invokeRestart, clears the restart
	// flag, recreates the variables and runs again; the loop ends only on a normal return or on a
	// different exception.
	for (;;){
		try {
			return invoke();
		}catch(NeedRestartException n){
			this.invokeRestart("NSF_ACFA_CUTOFF_PROCESS_SELECT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
	}



	/**
	 * A cached instance is returned as it is; init runs only for a newly built one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jT=null;

		 jT=session.getRuntimeCache("NSF_ACFA_CUTOFF_PROCESS_SELECT_cl");
		if(jT==null){
			jT=new NSF_ACFA_CUTOFF_PROCESS_SELECT_cl();
			jT.init(session);
		}
		return jT;
	}



	public void stack(NSF_ACFA_CUTOFF_PROCESS_SELECT_cl jT) {

		// The flag is cleared only when the session accepts the cache entry; otherwise later init
		// calls keep allocating new variables.
		if (session.setRuntimeCache("NSF_ACFA_CUTOFF_PROCESS_SELECT_cl",jT))
			_NeedInitialise_=false;
	}

	public jVar invoke() {

		int
			_Sys_PostGlobus;
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not outlast it.
		int precision=session.getPrecision();

		this.invokeStart("NSF_ACFA_CUTOFF_PROCESS_SELECT_cl",false,new jVar[]{});
		JBCCatchableException jBC=null;
		_Sys_PostGlobus=0;
		try {
				_Sys_PostGlobus = main() ;

		} catch (JBCCatchableException jbcce) {
			try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for
			// rethrowing only when that handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler replaces it. After a catch, _Sys_PostGlobus stays 0 and goes to
			// check.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) jBC=jbcce;

			} catch (JBCCatchableException jbcce2) {
				jBC=jbcce2;

			}
			}

		// release runs after either branch, and invokeStop, the precision restore and stack all
		// run before a saved exception is rethrown, so the instance goes back to the cache even
		// when the run fails.
		if (_Sys_PostGlobus>0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);		this.release();
		this.invokeStop("NSF_ACFA_CUTOFF_PROCESS_SELECT_cl",false,new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		if (jBC!=null){
			throw jBC;
		}

		return _Sys_RetRoutine;

	}




//---------------------------- getter

	public String getBASICName(){
		return "NSF.ACFA.CUTOFF.PROCESS.SELECT";
	}

	public static String getBASICNameStatic(){
		return "NSF.ACFA.CUTOFF.PROCESS.SELECT";
	}

	public int getNbLines(){
		return 11;
	}

	public static int getNbLinesStatic(){
		return 11;
	}

	/**
	 * Entries use the form "Name(type)", which getVarValue and setVarValue split apart; the array
	 * is built once and then reused.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[6];
			_varList_[0]="KeyList(jVar)";
			_varList_[1]="ListName(jVar)";
			_varList_[2]="ListParameters(jVar)";
			_varList_[3]="SelectStatement(jVar)";
			_varList_[4]="Selected(jVar)";
			_varList_[5]="SystemReturnCode(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// For "KeyList(jVar)", i is 7, typeVar becomes "jVar" and varName becomes "KeyList", which
		// convertNameVar then maps to a field name. A name with no "(" keeps the default type
		// jVar.
		int i=varName.lastIndexOf("(");
		String typeVar="jVar";
		if (i > 0){
			typeVar=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		Field fieldName=null;
		String type;
		String varValue="N/A";
		String  fieldNameVar = jSystem.convertNameVar(varName) ;
		try {
			 Class clazz=this.getClass();
			 try{
			 // The field is looked up first in this class and then only in its direct superclass.
			 fieldName=clazz.getDeclaredField(fieldNameVar);
			 type=fieldName.getType().getName();
			 } catch (final NoSuchFieldException nsfe){
			 fieldName=this.getClass().getSuperclass().getDeclaredField(fieldNameVar);
			 type=fieldName.getType().getName();
			 }
			 // The field's declared type picks how it is read: as a long, as a String, or through
			 // jVar.toExternalString. The type "unknow" tries jVar, then String, then long in
			 // turn. Any exception gives "N/A".
			 if (type.equals("long")) varValue=String.valueOf(fieldName.getLong(this));
			 else if (type.equals("String")) varValue=(String)fieldName.get(this);
			 else if (!type.equals("unknow")) varValue=((jVar)fieldName.get(this)).toExternalString();
			 else {
			 try {
			 	varValue=((jVar)fieldName.get(this)).toExternalString();
			 	return varValue;
			 	} catch (Exception e){}
			 try {
			 	varValue=(String)fieldName.get(this);
			 	return varValue;
			 	} catch (Exception e){}
			 try {
			 	varValue=String.valueOf(fieldName.getLong(this));
			 	} catch (Exception e){}
			 }

	   } catch (Exception e) {
	   	varValue="N/A";
	   }
	   return varValue;
	}

	/***********************************/

	public String setVarValue(String varName,String varValue){
		int i=varName.lastIndexOf("(");
		String typeVar="jVar";
		if (i > 0){
			typeVar=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		Field fieldName=null;
	    String  fieldNameVar = jSystem.convertNameVar(varName) ;
		try {
			 Class clazz=this.getClass();
			 try {
			 	fieldName=clazz.getDeclaredField(fieldNameVar);
			 } catch (final NoSuchFieldException nsfe){
			 	fieldName=this.getClass().getSuperclass().getDeclaredField(fieldNameVar);
			 }
			 // The type comes from the name's suffix, not from the field's declared type. A jVar
			 // field is updated in place through set, and any exception returns "! Failure !"
			 // instead of the value.
			 if (typeVar.equals("long")) fieldName.setLong(this,Long.parseLong(varValue));
			 else if (typeVar.equals("String")) fieldName.set(this,varValue);
			 else ((jVar)fieldName.get(this)).set(varValue);
			 } catch (Exception e) {
			 	return "! Failure !";
			 }
		return varValue;

	}
	/**************************************/

	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}






// client component declaration
private component_EB_Service_15_cl getEB_Service(){
	// The lookup goes to the field first, then to the session cache, and otherwise builds the
	// component; the field keeps whatever putComponentInCache returns.
	if (EB_Service!= null) return EB_Service;

	 EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if(EB_Service==null)
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	return EB_Service;
	}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess!= null) return EB_DataAccess;

	 EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess==null)
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}

private component_NSFDES_Queue_13_cl getNSFDES_Queue(){
	if (NSFDES_Queue!= null) return NSFDES_Queue;

	 NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
	if(NSFDES_Queue==null)
		NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
	return NSFDES_Queue;
	}

public String[] getComponentList(){
	if (_componentList_==null){
		_componentList_=new String[4];
			_componentList_[0]="EB.Service";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="NSFDES.Queue";
	}
	return _componentList_;
	}


/**
 * reset clears the objects allocated here, so create must have run at least once before reset is
 * called.
 */
public void create(){
		_SystemReturnCode=jVarFactory.get();
		_ListParameters=jVarFactory.get();
		_ListName=jVarFactory.get();
		_SelectStatement=jVarFactory.get();
		_Selected=jVarFactory.get();
		_KeyList=jVarFactory.get();
	}



	public void reset(){
		_SystemReturnCode.reset();
		_ListParameters.reset();
		_ListName.reset();
		_SelectStatement.reset();
		_Selected.reset();
		_KeyList.reset();
	}



 	public void CLEAR(){
		_file0001.CLEAR();
		_SystemReturnCode.CLEAR();
		_ListParameters.CLEAR();
		_ListName.CLEAR();
		_SelectStatement.CLEAR();
		_Selected.CLEAR();
		_KeyList.CLEAR();
	}



	public void release(){
		_SystemReturnCode.release();
		_ListParameters.release();
		_ListName.release();
		_SelectStatement.release();
		_Selected.release();
		_KeyList.release();
	}



// gosub & routine
protected void GOSUB(int _$label){

	GOSUB(_$label,true);
	}

/**
 * If checkCallStack throws, the label becomes LABEL_EXIT and that code is recorded as the session
 * subroutine state. Only main and LABEL_NULL are dispatched here; every other code goes straight
 * to check.
 */
protected void GOSUB(int _$label,boolean checkStack){
	int _Sys_PostGlobus=LABEL_NULL;
	if (checkStack)
		try {
			checkCallStack("-gs:"+getLabelName(_$label));
		} catch (Exception e) { 
		  session.setStateSubroutine(LABEL_EXIT);
		  _$label=LABEL_EXIT;
		  _Sys_PostGlobus=LABEL_EXIT;}
	switch(_$label){
	case main : _Sys_PostGlobus=main(); break;
	case LABEL_NULL : break;
	}
	check(_Sys_PostGlobus);
	}

 // call back for exception (use for call internal label)
protected void CB(int _$label){

	// Runs the label without the call-stack check.
	GOSUB(_$label,false);
	}
/*****************************************************************/
private String getLabelName(int _$label){
	// Only lbl_SelectProcess has a name; every other code gives an empty string.
	switch(_$label){
	case lbl_SelectProcess : return "SelectProcess";

	}
	return "";
	}
public String[] getParamList(){

	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}


public jVar[] getParams(){
	return new jVar[]{};
}

	public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_=new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames(){
	StringBuilder result=new StringBuilder();
	boolean first=true;
	// Public fields, including inherited ones, whose names start with the hidden-fields prefix are
	// listed after removing that prefix and turning '_' into '.', separated by sFM.
	for(Field  fi : this.getClass().getFields()){
		if (fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first) result.append(sFM);
			first=false;
			result.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

		}
	}
	return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object name){

	String dataStructureName=name.toString();
	StringBuilder result=new StringBuilder();
	try{
		// The reverse of the mapping above: '.' becomes '_', and the field is read as a static
		// String[]. Any failure leaves the result empty.
		Field fi=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if (fi!=null)
		{
				String[] fieldList=(String[])fi.get(null);
				boolean first=true;
				for(String field:fieldList)
				{
					if (!first) result.append(sFM);
					first=false;
					result.append(field);
				}
		}
	} catch (Exception e) { }
	return jVarFactory.get(result.toString());
	}
public static String[] getDependenciesStatic(){
	// The routine declares no dependencies.
	return new String[0];
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.CUTOFF.PROCESS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.CUTOFF.PROCESS.SELECT.b";
}


public String getCompileInfo()
{
	return "1588020099996\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588020099996\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
}
public String getPackageBasic()
{
	return "NSFDES.Queue";
}

public static String getPackageBasicStatic()
{
	return "NSFDES.Queue";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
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

/*
 * Defines a table's key and a single data field. main first binds the shared common variables and
 * sets numeric precision. It then writes the key definition (@ID, length 60, type ANY) into the
 * common slots ID.F, ID.N and ID.T. Finally it passes the field SEPA.OUTWARD.ID (length 40, type
 * ANY, no neighbour) to Table.addFieldDefinition, or to a stub in unit tests. invoke() runs main,
 * handles errors and restarts, then stores the instance in the session runtime cache so that
 * INSTANCE can reuse it. Reflection helpers read and write variables by name.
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

/**
* <tt>com.fendenor.t24<tt>
*/
public  class SEPA_OUTWARD_TXNS_FIELDS_cl extends jRunTime{

	/**
	 * Filled lazily by getEP_OutwardProcess from the session component cache under
	 * "EP.OutwardProcess".
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

 @SuppressWarnings({"unchecked"})
public void keepMoving(){
	// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	_inMove_ = true;
 	while(_inMove_) move();
}
 @SuppressWarnings({"unchecked"})
public void move(){
	try{Thread.sleep(200);}catch(InterruptedException e){}
}
 @SuppressWarnings({"unchecked"})
public void stopMoving(){
	_inMove_ = false;
}
 @SuppressWarnings({"unchecked"})
protected  int main() {

// GOSUB
_l(33,true); INSERT__I__COMMON();

// GOSUB
_l(34,true); INSERT__I__EQUATE();

// GOSUB
_l(35,true); INSERT__I__DataTypes();

// key field definition
_l(40);
	 set(_ID_F,"@ID");
	 set(_ID_N,"60");
	 set(_ID_T,"ANY");

// data field definition
_l(44);
	 set(_fieldName,"SEPA.OUTWARD.ID");
	 set(_fieldLength,"40");
	 set(_fieldType,"ANY");
	 set(_neighbour,"");

_l(48);
	// In a unit-test session the registered stub receives the call, so no real field definition is
	// made; otherwise the cached Table.addFieldDefinition runtime gets the same four variables.
	if(session.isUnitTest()){

// UNIT_TEST_STUB
		session.findStub("Table.addFieldDefinition").invoke(_fieldName , _fieldLength , _fieldType , _neighbour );
	}else{
		 Table_addFieldDefinition_20_cl.INSTANCE(session)
			.invoke(_fieldName , _fieldLength , _fieldType , _neighbour );
	}
	// If the called routine left the session in exit state, main returns LABEL_EXIT (-3) instead
	// of finishing normally.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(51,257);
	// Normal end: LABEL_NULL (-1), which is also stored in _Sys_ReturnTo.
	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

} //main

/**
* Runs the subroutine, restarting it when a restart is requested.
* @return    a <code>{@link jVar}</code>
*/
@Override
public jVar invoke(java.lang.Object... args){
 
 // Only the no-argument form is accepted; any argument makes this throw before anything runs.
 if(args.length!=0) {
 throw new RuntimeException ("Wrong number of arguments : SEPA.OUTWARD.TXNS.FIELDS has 0 arguments ");}
 // A NeedRestartException triggers invokeRestart, clears the restart flag and re-creates the local
 // jVars, then the run repeats; there is no retry limit.
 while(true){
 try {
 return invoke();
 } catch (NeedRestartException nre) {

 invokeRestart("SEPA_OUTWARD_TXNS_FIELDS_cl" , false, 
 new jVar[]{});
 setNeedRestart(false);
 create();
 }
 }
}
/**
* Handle Runtime : cache the Runtime instance
* to allow new invokation
*/
public static jRunTime INSTANCE(jSession session) {
 // Reuses the runtime that stack cached under the class name; otherwise builds one whose init
 // creates fresh variables, because _NeedInitialise_ starts true.
 jRunTime runTime = null;
 runTime = session.getRuntimeCache("SEPA_OUTWARD_TXNS_FIELDS_cl");
 if (runTime == null) {
 runTime = new SEPA_OUTWARD_TXNS_FIELDS_cl();
 runTime.init(session);
 }
 return runTime;
 }
public void stack(SEPA_OUTWARD_TXNS_FIELDS_cl instance) {
 // _NeedInitialise_ is cleared only when the session accepts the entry, so a later init on this
 // instance resets the variables instead of re-creating them.
 if (session.setRuntimeCache("SEPA_OUTWARD_TXNS_FIELDS_cl", instance)) {
 _NeedInitialise_ = false;
 }
 }
/**
* Runs the subroutine once.
* @return    a <code>{@link jVar}</code>
*/
public jVar invoke(){
	JBCCatchableException throwable = null;
	int returnCode = 0;
	// Saved because I_COMMON changes the precision to 13 or 6; it is restored after the run.
	int nbCleared=session.getPrecision();
	invokeStart("SEPA_OUTWARD_TXNS_FIELDS_cl" , false, new jVar[]{});
		try{
			returnCode = main() ;
		} catch (JBCCatchableException throwable_) {
			// A catchable error goes to the CATCH.ERROR label; the error is kept for rethrow only
			// if that handler returns Integer.MIN_VALUE, and an error thrown by the handler
			// replaces it.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					throwable = throwable_;
				}
			} catch (JBCCatchableException rethrown) {
				throwable = rethrown;
			}
		}
 // A positive code is a label and runs through CB, a GOSUB without the call-stack check; zero or
 // negative goes to check.
 if (returnCode > 0)
 CB(returnCode);
 else
 check(returnCode);
 // The order is release, stop signal, precision restore, then caching; only after that is a kept
 // error rethrown, so the instance is cached even when the run fails.
 release();
 invokeStop("SEPA_OUTWARD_TXNS_FIELDS_cl" , false, new jVar[]{});
 session.setPrecision(nbCleared);
 stack(this);
 if (throwable != null) throw throwable;
	return _Sys_RetRoutine;
}

	/**
* Return the name of the Subroutine BASIC
*/
public String  getBASICName(){
 return "SEPA.OUTWARD.TXNS.FIELDS";
}

	/**
* Return the name of the Subroutine BASIC
*/
public static String getBASICNameStatic(){
 return "SEPA.OUTWARD.TXNS.FIELDS";
}

	/**
* Return the total number of lines of the source code
*/
public int  getNbLines(){
 return 11;
}

	/**
* Return the total number of lines of the source code
*/
public static int getNbLinesStatic(){
 return 11;
}

/**
* return the list of the Variables and their Name in BASIC
* and the field name in the jVar if it exists
* @return    a <code>String[]</code>
*/
public String[] getVarList(){
// Built once per instance; the parenthesised part tells where each variable lives, either a common
// name and position or a plain jVar.
if(_varList_==null){
_varList_=new String[10];
_varList_[0]="ID.F(Common:THE.GLOBUS.COMMON:46)";
_varList_[1]="ID.N(Common:THE.GLOBUS.COMMON:47)";
_varList_[2]="ID.T(Common:THE.GLOBUS.COMMON:53)";
_varList_[3]="PASSED.CHAR(jVar)";
_varList_[4]="PASSED.NO(jVar)";
_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[6]="fieldLength(jVar)";
_varList_[7]="fieldName(jVar)";
_varList_[8]="fieldType(jVar)";
_varList_[9]="neighbour(jVar)";
}
return _varList_;
}
public String getVarValue(String _aVarName){
String _VarRef_ = null;
// A trailing suffix such as "(Common:THE.GLOBUS.COMMON:46)" is cut off, and only the part before
// it goes to jSystem.convertNameVar to get the field name.
int _leftPar_ = _aVarName.lastIndexOf("(");
String _fieldType_="jVar";
if(_leftPar_>0){
		_VarRef_=_aVarName.substring(_leftPar_+1,_aVarName.length()-1);
		_aVarName=_aVarName.substring(0,_leftPar_);
}
 String _fieldName_=jSystem.convertNameVar(_aVarName);
 try{
	 Field _field_ = null;
	 String _type_ = null;
	 try{
		// Looks on this class first, then on its direct superclass; a miss in both ends in the
		// outer catch and "N/A".
		_field_=getClass().getDeclaredField(_fieldName_);
		_type_ = _field_.getType().getName();
	 } catch(NoSuchFieldException nsfe) {
		_field_=getClass().getSuperclass().getDeclaredField(_fieldName_);
		_type_ = _field_.getType().getName();
	 }
	 if (_type_.equals("long")) 
		return String.valueOf(((Long)_field_.get(this)).longValue());
	 if (_type_.equals("String")) 
		return (String)_field_.get(this);
	 if (!_type_.equals("unknow"))
		return ((jVar)_field_.get(this)).toExternalString();
	 try{
		return ((jVar)_field_.get(this)).toExternalString();
	 }catch(Exception _e_3){
	 		try{
				return (String)_field_.get(this);
			}catch(Exception _e_4){
				try {
					return String.valueOf(((Long)_field_.get(this)).longValue());
				}catch(Exception _e_5){}
			}
	 	}
	return "N/A";
 }catch (Exception _e){
	    return "N/A";
 }
}
public String setVarValue(String _aVarName,String _aVarValue){
int _leftPar_ = _aVarName.lastIndexOf("(");
String _fieldType_="jVar";
if(_leftPar_>0){
		// Unlike getVarValue, the suffix here selects how the value is written: "long" parses the
		// text with Long.parseLong, "String" stores it as is, and anything else calls set on the
		// existing jVar.
		_fieldType_=_aVarName.substring(_leftPar_+1,_aVarName.length()-1);
		_aVarName=_aVarName.substring(0,_leftPar_);
}
String _fieldName_=jSystem.convertNameVar(_aVarName);
try{
	 Field _field_ = null;
	 try{
	 _field_=getClass().getDeclaredField(_fieldName_);
	 }catch(NoSuchFieldException nsfe){
		_field_=getClass().getSuperclass().getDeclaredField(_fieldName_);
	 }
	 if (_fieldType_.equals("long")) {
		_field_.setLong(this,Long.parseLong(_aVarValue));
		return _aVarValue;
	 }
	 if (_fieldType_.equals("String")) {
		_field_.set(this,_aVarValue);
		return _aVarValue;
	 }
		((jVar)_field_.get(this)).set(_aVarValue);
	 return _aVarValue;
}catch (Exception _e){
	// Any failure, such as an unknown name, a bad number or a null jVar, returns this marker
	// instead of throwing.
	return "! Failure !";
}
}
public int  INSERT__I__COMMON()
{
	// Each common variable is looked up only while its field is null, so a reused instance keeps
	// the references it already holds.
	if(_ID_F==null)
	    _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
	if(_ID_N==null)
	    _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
	if(_ID_T==null)
	    _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
	if(_RUNNING_IN_JBASE==null)
	    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
 set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
 set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
 // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the earlier
 // value afterwards.
 if ( boolVal( _RUNNING_IN_JBASE) ) {
_l(257,"I_COMMON",false);
 PRECISION(13);} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
 PRECISION(6);
}
_l(260,"I_COMMON",false);
	return 0;
} // end of I_COMMON

public int  INSERT__I__DataTypes()
{
	return 0;
} // end of I_DataTypes

public int  INSERT__I__EQUATE()
{
	return 0;
} // end of I_EQUATE

	/**
* retrieve or create the instance which contains all
* the variables, files and components of the SUB BASIC
*/
	@Override
	public void init(jSession session) {
		// A first init creates new jVars; a reused cached instance resets them instead, so both
		// paths leave the six locals empty before main.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
* create and return the instance of the component EP_OutwardProcess_21_cl
*/
 private component_EP_OutwardProcess_21_cl getEP_OutwardProcess(){
	 // Checks the field first, then the session component cache; if both miss, a new component is
	 // put in the cache and the object the cache returns is kept.
	 if (EP_OutwardProcess != null) return EP_OutwardProcess;
	 EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess");
	 if (EP_OutwardProcess == null) {
		 EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
		}
	 return EP_OutwardProcess;
	 }
/**
*This method return a list of label commons in BASIC Program
*/
public String[] getComponentList(){
if(_componentList_==null){
	_componentList_ = new String[2];
  _componentList_[0] = "EP.OutwardProcess";
}
return _componentList_;
}
   /**
* Variables creator of the class SEPA_OUTWARD_TXNS_FIELDS_cl
*/
	public void create() {
		// Only the six locals are created here; the four common-bound variables come from
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}
   /**
* Variables reset of the class SEPA_OUTWARD_TXNS_FIELDS_cl
*/
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}
    public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_fieldLength.CLEAR();

		_fieldType.CLEAR();

		_PASSED_NO.CLEAR();

		_fieldName.CLEAR();

		_neighbour.CLEAR();

	}
    public void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}
/**
* GOSUB EXECUTOR
* @param localGoto the label to run
*/
protected void GOSUB(int localGoto){
	GOSUB(localGoto,true);
}	
protected void GOSUB(int localGoto, boolean gosubFlag){
// When gosubFlag is set, a failing call-stack check forces exit state and turns the jump into
// LABEL_EXIT, which matches no case; label 0 runs main, any other label does nothing, and check
// receives the result.
int result = LABEL_NULL;
if (gosubFlag) {
	try {
		checkCallStack("-gs:" + getLabelName(localGoto));
	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		localGoto = LABEL_EXIT;
		result = LABEL_EXIT;
	}
}
switch(localGoto){
	case 0:
		result=main();
		break;
	default:
		break;
	}
	 check(result);
 }
protected  void  CB(int localGoto){
GOSUB(localGoto,false);
}
private String getLabelName(int localGoto){
  // With no named labels, every label maps to the empty string.
  String __labelName = "";
	switch(localGoto){
	default:
		break;
		}
 	return __labelName;
 }
static private String[] _paramList_ =  null;
	/**
	* This method return a list of argument parameters
	* @return    a <code>String[]</code>
	*/
public String[] getParamList(){
	// Static and shared by all instances; it is empty because the routine takes no parameters.
	if (_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams(){ 
	return new jVar[]{};
}
	/**
	* This method return a list of argument parameters
	* @return    a <code>String[]</code>
	*/
public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar getDataStructureNames(){
 StringBuilder _ret=new StringBuilder();
 boolean first=true;
 Class c = getClass();
 for (Field f : c.getFields()) {
     // Public fields with this prefix describe data structures; the prefix is stripped,
     // underscores become dots, and the names are joined with sFM. With no such fields the result
     // is empty.
     if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	     if (first) first=false;
	     else
		_ret.append(sFM);
	     _ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
 }

 return jVarFactory.get(_ret.toString());
}
public jVar getDataStructureFields(Object dataStruct){
 String dataStructName = dataStruct.toString();
 StringBuilder _ret=new StringBuilder();

 try {
     // Dots are mapped back to underscores to find the static String[], whose entries are joined
     // with sFM; any lookup failure leaves the result empty.
     Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
     if (field!=null) {
         String[] fields=(String[])field.get(null);
     	boolean first=true;
     	for (String f : fields) {
	     if (first) first=false;
	     else
       	         _ret.append(sFM);
         	_ret.append(f);
         }
     }
 } catch(Exception e) {
     // unknown data structure: empty result
 }

 return jVarFactory.get(_ret.toString());
}
static public String[] getDependenciesStatic(){
 // Names of the routines this one is declared to depend on, starting with the field-definition
 // routine that main calls.
 return new String[]{"Table.addFieldDefinition" ,"SEQSX" ,"CHARX" ,"CHARSX" ,"SEQX"};
 }
public String  getPathFileNameBasic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.TXNS.FIELDS.b";
 }
static public String  getPathFileNameBasicStatic(){
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.OUTWARD.TXNS.FIELDS.b";
 }
  public String  getCompileInfo(){
return "1588019530535\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
 }
static public String  getCompileInfoStatic(){
return "1588019530535\t27 Apr 2020 20:32:10\tbuildhost.example\t3";
 }
  public String  getPackageBasic(){
return "EP.OutwardProcess";
 }
static public String  getPackageBasicStatic(){
return "EP.OutwardProcess";
 }
  public String  getImportBasic(){
return "com.fendenor.t24";
 }
static public String  getImportBasicStatic(){
return "com.fendenor.t24";
 }
  public String  getVersion(){
return "R20_AMR.0";
 }
static public String  getVersionStatic(){
return "R20_AMR.0";
 }
  public String  getReplacementInfo(){
return "false";
 }

/**
* Local Declaration of Variables
*/


	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ =true;
	private boolean _NeedInitialise_ = true;

public jVar _PASSED_CHAR;
public jVar _ID_T;
public jVar _fieldLength;
public jVar _ID_N;
public jVar _ID_F;
public jVar _fieldType;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _fieldName;
public jVar _neighbour;

/** local variables list*/
private String[] _varList_ = null;
/** components list*/
private String[] _componentList_ = null;
 /**
  * Negative codes are control states (exit, stop, none), and 0 selects main in GOSUB.
  */
 protected final static int LABEL_EXIT= -3;
 protected final static int LABEL_STOP= -2;
 protected final static int LABEL_NULL= -1;
 /** main labels section*/
 protected final static int main = 0;
}

/*
 * Reads the CUSTOMER record whose id is in COMI and raises an end error with a message in three
 * cases: the record comes back empty, its sector field equals 2001, or it equals 1001. For sectors
 * from 1300 to 1304 the CLASS.COTI local field replaces the sector before those two tests. invoke
 * drives main, which runs lbl_INITIALIZE and then lbl_PROCESS; both work on the same instance
 * fields, so initialisation has to come first. Components are fetched lazily through getters
 * backed by the session's component cache. stack keeps the instance in the session's runtime cache
 * so that a later init resets its variables instead of allocating new ones.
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
 * Runtime for the routine named by getBASICNameStatic; it takes no arguments, and its working
 * variables live in public fields so that getVarValue and setVarValue can reach them by name.
 */
public class ABC_CUST_NOEXISTE_PFAE_cl extends jRunTime {

/**
 * Component handles start null and are filled on first use by the matching get method, so code
 * should call the getter rather than read these fields directly.
 */
public component_EB_Display_15_cl EB_Display = null;
public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
public component_ABC_BP_9_cl ABC_BP = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_Security_16_cl EB_Security = null;

/**
 * Loop flag for keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init then calls create when it is true and
 * reset when it is false.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

// =====================
// VAR Declaration for  POOL ( variable local to the program plus the commons  MOVE : Fluent, BP )
// =====================

public jVar    _CUST_ERR;
public jVar    _Y_CLASS_COTI;
public jVar    _Y_MENSAJE;
public jVar    _Y_SECTOR;
public jVar    _R_CUSTOMER;
/**
 * Error flag kept as a primitive: 0 means no error, and lbl_PROCESS sets it to 1 on any failed
 * check, which triggers the error block.
 */
public long    _Y_EXISTE_ERROR;
public jVar    _F_CUSTOMER;
public jVar    _FN_CUSTOMER;
public jVar    _Y_NUM_CUSTOMER;
/**
 * Receives the CLASS.COTI local field position from GetLocRef and is later passed as the value
 * index when reading the local reference field.
 */
public jVar    _Y_CLASS_COTI_POS;

/**
 * Negative codes are control results; LABEL_NULL means a section finished normally and the caller
 * should go on.
 */
protected static final  int LABEL_EXIT   =  -3;
protected static final  int LABEL_STOP   =  -2;
protected static final  int LABEL_NULL   =  -1;
protected static final  int main  =  0 ; // Main section
protected static final  int lbl_INITIALIZE  =  1 ; // Initialisation section
protected static final  int lbl_PROCESS  =  2 ; // Processing section


/**
 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while( _inMove_ ) {
		move();
	}
}

public void move() {
	// An interrupt is swallowed, so the loop in keepMoving keeps running until _inMove_ is
	// cleared.
	try { Thread.sleep(200); }
	catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_=false;
}

protected int  main()
{
_l(17,182);

// Any result other than LABEL_NULL is returned at once, so PROCESS never runs if INITIALIZE does
// not finish normally.
_Sys_PostGlobus=lbl_INITIALIZE();
if ( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(18,182);

_Sys_PostGlobus=lbl_PROCESS();
if ( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(20,260);

_Sys_ReturnTo=LABEL_NULL;
return _Sys_ReturnTo; // The end

}// End Of  main

protected int  lbl_INITIALIZE() /// INITIALISATION
{
_l(26);

set(_FN_CUSTOMER, "F.CUSTOMER" )	;
_l(27);

set(_F_CUSTOMER, "" )	;
_l(28);

getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
_l(30);

set(_Y_NUM_CUSTOMER, getEB_SystemTables().getComi() )	;
_l(31);

set(_Y_MENSAJE, "" )	;
_l(32);

_Y_EXISTE_ERROR=0;
_l(33);

set(_Y_SECTOR, "" )	;
_l(34);

set(_R_CUSTOMER, "" )	;
_l(36);

set(_Y_CLASS_COTI_POS, "" )	;
_l(37);

// Looks up where CLASS.COTI sits among CUSTOMER's local reference values and stores that position
// for the read in lbl_PROCESS.
getEB_LocalReferences().GetLocRef("CUSTOMER","CLASS.COTI",_Y_CLASS_COTI_POS);
_l(39,260);

_Sys_ReturnTo=LABEL_NULL;
return _Sys_ReturnTo; // The end

}// End Of  lbl_INITIALIZE

protected int  lbl_PROCESS() /// Processing section
{
_l(45);

// _CUST_ERR is filled but not tested; the branch below decides only on whether the returned record
// is empty.
getEB_DataAccess().FRead(_FN_CUSTOMER,_Y_NUM_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_CUST_ERR);
_l(47);

// An empty record is taken to mean the customer was not found, which flags an error and skips
// every sector check.
if (boolVal(op_equal( _R_CUSTOMER,""))) {
	_l(48);

	_Y_EXISTE_ERROR=1;
	_l(49);

	set(_Y_MENSAJE, op_cat("CLIENTE ",_Y_NUM_CUSTOMER).concat(" NO EXISTE, USE OPCION DE ALTA " ))	;
} else {
	_l(50);

	_l(51);

	set(_Y_SECTOR, get( _R_CUSTOMER,getST_Customer()._Customer_EbCusSector,0,0 ))	;
	_l(52);

	set(_Y_CLASS_COTI, get( _R_CUSTOMER,getST_Customer()._Customer_EbCusLocalRef,_Y_CLASS_COTI_POS,0 ))	;
	_l(54);

	// Example: sector 1302 falls in range, so _Y_SECTOR becomes the CLASS.COTI value; if that
	// value is 2001, the next test raises the moral-person maintenance message.
	if (boolVal(op_and(op_ge( _Y_SECTOR,"1300"),op_le( _Y_SECTOR,"1304")))) {
		_l(55);

		set(_Y_SECTOR, _Y_CLASS_COTI )	;
	}
	_l(56);

	_l(57);

	// Both tests compare the same _Y_SECTOR, so at most one of them can fire and set the message.
	if (boolVal(op_equal( _Y_SECTOR,"2001"))) {
		_l(58);

		_Y_EXISTE_ERROR=1;
		_l(59);

		set(_Y_MENSAJE, op_cat("UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA MORAL PARA EL CLIENTE ",_Y_NUM_CUSTOMER) )	;
	}
	_l(60);

	_l(62);

	if (boolVal(op_equal( _Y_SECTOR,"1001"))) {
		_l(63);

		_Y_EXISTE_ERROR=1;
		_l(64);

		set(_Y_MENSAJE, op_cat("UTILICE LA OPCION DE MANTENIMIENTO PARA PERSONA FISICA PARA EL CLIENTE ",_Y_NUM_CUSTOMER) )	;
	}
	_l(65);

}
_l(66);

_l(68);

// The message goes into ETEXT, then E is copied from ETEXT before StoreEndError, so both hold the
// same text when the error is stored.
if (boolVal(op_equal( _Y_EXISTE_ERROR,1L))) {
	_l(69);

	getEB_SystemTables().setEtext(_Y_MENSAJE);
	_l(70);

	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(71);

	getEB_ErrorProcessing().StoreEndError();
}
_l(72);

_l(74);

// Runs whether or not an error was stored.
getEB_Display().RebuildScreen();
_l(76,260);

_Sys_ReturnTo=LABEL_NULL;
return _Sys_ReturnTo; // The end

}// End Of  lbl_PROCESS

@Override
public jVar invoke(Object ... arguments){
	// The routine takes no parameters, so any argument is rejected before anything runs.
	if( arguments.length != 0) {
		throw new RuntimeException("Wrong number of arguments : ABC.CUST.NOEXISTE.PFAE has 0 arguments ");
	}
     // On NeedRestartException the restart is reported, the flag is cleared, and create gives
     // fresh variables before invoke is tried again; the loop ends only on a normal return or
     // another exception.
     for (;;) { // replay needed when Restart-Replay is set    
          try { 
               return invoke();
          } catch (NeedRestartException restartException) { // check if restart is set 
               invokeRestart("ABC_CUST_NOEXISTE_PFAE_cl", false, new jVar[0]);
               
               super.setNeedRestart(false);
               create();// restart   
          }
     }
}

/**
 * Reuses the session's cached runtime if there is one; otherwise it builds and inits a new one,
 * which stays uncached until stack runs at the end of invoke.
 */
public static jRunTime INSTANCE (final jSession session){
	jRunTime runtimeInstance = session.getRuntimeCache("ABC_CUST_NOEXISTE_PFAE_cl");
	if( runtimeInstance == null){
	   runtimeInstance = new ABC_CUST_NOEXISTE_PFAE_cl();
       runtimeInstance.init(session);
  }
  return runtimeInstance;
}
public void stack(ABC_CUST_NOEXISTE_PFAE_cl _c) {
	 // Only when the session accepts the cache entry is _NeedInitialise_ cleared, so re-entry
	 // resets existing jVars instead of allocating new ones.
	 if (this.session.setRuntimeCache("ABC_CUST_NOEXISTE_PFAE_cl",_c))
	{
		_NeedInitialise_=false;
	}
}

public jVar invoke(){
	// Precision is saved first and restored after the run, so a precision change made during the
	// routine does not leak to the caller.
	int oldPrecision = session.getPrecision();

	invokeStart("ABC_CUST_NOEXISTE_PFAE_cl", false, new jVar[0]);

	int state=0;
	JBCCatchableException mem = null;
	try {
		state=main();
	} catch (JBCCatchableException  ex_ ) {
		try {
				// The first exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that second exception is kept
				// instead.
				if ( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE)  mem = ex_;
		}
		catch (JBCCatchableException ex2_ ) {
				mem = ex2_;
		}
	}

	// A positive state is run as a label through CB, without the call-stack check; zero or
	// negative codes, including LABEL_NULL from a normal end, go to check.
	if (state > 0)
		CB(state);
	else
		check(state);

	// Cleanup, invokeStop, precision restore and caching all happen before a remembered exception
	// is rethrown, so they run even when the routine failed.
	release();
	invokeStop("ABC_CUST_NOEXISTE_PFAE_cl", false, new jVar[0]);
	session.setPrecision(oldPrecision);
	stack(this);
	if (mem!=null) {
		throw mem;
	}

	return _Sys_RetRoutine;
}

public String  getBASICName() {
	return (getBASICNameStatic());
}
public static String  getBASICNameStatic() {
	return ("ABC.CUST.NOEXISTE.PFAE");
}
public int  getNbLines() {
	return (getNbLinesStatic());
}
public static int  getNbLinesStatic() {
	return (40);
}
public String[]  getVarList() {
	// The array is built once per instance and then returned as is; its names carry a "(type)"
	// suffix that getVarValue and setVarValue accept.
	if ( _varList_ != null) return (_varList_);
	_varList_=new  String[10];
	_varList_[0]="CUST.ERR(jVar)";
	_varList_[1]="F.CUSTOMER(jVar)";
	_varList_[2]="FN.CUSTOMER(jVar)";
	_varList_[3]="R.CUSTOMER(jVar)";
	_varList_[4]="Y.CLASS.COTI(jVar)";
	_varList_[5]="Y.CLASS.COTI.POS(jVar)";
	_varList_[6]="Y.EXISTE.ERROR(long)";
	_varList_[7]="Y.MENSAJE(jVar)";
	_varList_[8]="Y.NUM.CUSTOMER(jVar)";
	_varList_[9]="Y.SECTOR(jVar)";
	return(_varList_);
}

public String getVarValue(String varName) {
	jVar var;
	String type ="jVar";
	Field varField;
	String fieldName;
	String valueStraight=null;

	// A trailing "(type)" is split off, so "Y.SECTOR(jVar)" gives the name Y.SECTOR and the type
	// jVar; a name with no parenthesis keeps the default type.
	int pos=varName.lastIndexOf("(");
	if (pos>0) {
		type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}	
	fieldName=jSystem.convertNameVar(varName);
	try {
		varField=null;
		try {
			// Looks up a field on this class first and falls back to the direct superclass; the
			// field's own Java type then overrides the type given in the suffix.
			varField=this.getClass().getDeclaredField(fieldName);
			type=varField.getType().getName();
		}
		catch (NoSuchFieldException nf) {
			varField=this.getClass().getSuperclass().getDeclaredField(fieldName);
			type=varField.getType().getName();
		}
		if (type.equals("long")) {
			valueStraight=String.valueOf(varField.getLong(this));
		}
		else if (type.equals("String")) {
			valueStraight=(String)varField.get(this);
		}
		else if (type.equals("unknow")){
			try {
				var=(jVar)varField.get(this);
			    valueStraight=var.toExternalString();
			}
			catch (Exception e) {
				try {
					valueStraight=(String)varField.get(this);
				}
				catch (Exception e1){
					try {
						valueStraight=(String.valueOf(varField.getLong(this)));
					}
					catch (Exception e2) {
						valueStraight="N/A";						
					}					
				}
			}
		}
		else {
			// Any field type not matched above is read as a jVar and shown through
			// toExternalString.
			var=(jVar)varField.get(this);
		    valueStraight=var.toExternalString();
		}
	}
	catch(Exception e) {
		return "N/A";		
	}
	return valueStraight;

}


public String setVarValue(String varName,String value) {
	jVar var;
	Field varField;
	String fieldName;
	String type="jVar";

	// Unlike getVarValue, the type here comes only from the suffix and defaults to jVar, so a
	// caller setting the long flag has to pass "(long)".
	int pos=varName.lastIndexOf("(");
	if (pos>0) {
		type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}	
	fieldName=jSystem.convertNameVar(varName);
	
	try {
		varField=null;
		try {
			varField=this.getClass().getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException nf) {
			varField=this.getClass().getSuperclass().getDeclaredField(fieldName);
		}

		if (type.equals("long")) {
			// A value that does not parse as a long ends in the catch below and returns "! Failure
			// !".
			varField.setLong(this,Long.parseLong(value));
		}
		else if (type.equals("String")) {
			varField.set(this,value);
		}
		else {

		var=(jVar)varField.get(this);
		// A jVar field is updated in place rather than replaced, so other holders of that jVar see
		// the new value.
		var.set(value);
		}
	}
	catch (Exception e) {
		return "! Failure !";
	}
	return value;
}

@Override
public void init(jSession _session){
	super.init(_session);

	// A fresh or uncached instance allocates its variables, while a cached one only resets them.
	if (_NeedInitialise_){
            create();
      } else {
            reset();
      }

}
public final component_EB_Display_15_cl getEB_Display(){
	if (EB_Display!=null)
		return (EB_Display);
	// Each getter checks its own field, then the session cache under the dotted name, and only
	// then builds a component. It keeps the object returned by putComponentInCache, so all
	// routines in the session share one instance per name.
	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
	if (EB_Display==null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
	return(EB_Display);
}
public final component_EB_LocalReferences_22_cl getEB_LocalReferences(){
	if (EB_LocalReferences!=null)
		return (EB_LocalReferences);
	EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if (EB_LocalReferences==null) EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
	return(EB_LocalReferences);
}
public final component_ABC_BP_9_cl getABC_BP(){
	if (ABC_BP!=null)
		return (ABC_BP);
	ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
	if (ABC_BP==null) ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
	return(ABC_BP);
}
public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing!=null)
		return (EB_ErrorProcessing);
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	return(EB_ErrorProcessing);
}
public final component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess!=null)
		return (EB_DataAccess);
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return(EB_DataAccess);
}
public final component_EB_Updates_15_cl getEB_Updates(){
	if (EB_Updates!=null)
		return (EB_Updates);
	EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	if (EB_Updates==null) EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
	return(EB_Updates);
}
public final component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null)
		return (EB_SystemTables);
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return(EB_SystemTables);
}
public final component_ST_Customer_16_cl getST_Customer(){
	if (ST_Customer!=null)
		return (ST_Customer);
	ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer==null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return(ST_Customer);
}
public final component_EB_Security_16_cl getEB_Security(){
	if (EB_Security!=null)
		return (EB_Security);
	EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	if (EB_Security==null) EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	return(EB_Security);
}
public String[]  getComponentList(){
	// The names match the cache keys the getters use.
	if ( _componentList_ != null) return (_componentList_);
	_componentList_=new  String[10];
	_componentList_[0]="EB.Display";
	_componentList_[1]="EB.LocalReferences";
	_componentList_[2]="ABC.BP";
	_componentList_[3]="EB.ErrorProcessing";
	_componentList_[4]="EB.DataAccess";
	_componentList_[5]="EB.Updates";
	_componentList_[6]="EB.SystemTables";
	_componentList_[7]="ST.Customer";
	_componentList_[8]="EB.Security";
	return(_componentList_);
}

// ==========================================
// ==========================================
public void  create(){
	// Allocates new jVars, which replaces any left from a previous run; this is used on first init
	// and after a restart.
	_CUST_ERR = jVarFactory.get();
	_Y_CLASS_COTI = jVarFactory.get();
	_Y_MENSAJE = jVarFactory.get();
	_Y_SECTOR = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_Y_EXISTE_ERROR = 0;
	_F_CUSTOMER = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_Y_NUM_CUSTOMER = jVarFactory.get();
	_Y_CLASS_COTI_POS = jVarFactory.get();
	
}
public void  reset(){
	// Reuses the jVars allocated by create, so it must not run before create has run once.
	_CUST_ERR.reset();
	_Y_CLASS_COTI.reset();
	_Y_MENSAJE.reset();
	_Y_SECTOR.reset();
	_R_CUSTOMER.reset();
	_Y_EXISTE_ERROR = 0;
	_F_CUSTOMER.reset();
	_FN_CUSTOMER.reset();
	_Y_NUM_CUSTOMER.reset();
	_Y_CLASS_COTI_POS.reset();
	
}
public void  CLEAR(){
	_file0001.CLEAR();
	_CUST_ERR.CLEAR();
	_Y_CLASS_COTI.CLEAR();
	_Y_MENSAJE.CLEAR();
	_Y_SECTOR.CLEAR();
	_R_CUSTOMER.CLEAR();
	_Y_EXISTE_ERROR = 0;
	_F_CUSTOMER.CLEAR();
	_FN_CUSTOMER.CLEAR();
	_Y_NUM_CUSTOMER.CLEAR();
	_Y_CLASS_COTI_POS.CLEAR();
	
}
public void  release(){
	// Called at the end of every invoke, before stack caches this instance.
	_CUST_ERR.release();
	_Y_CLASS_COTI.release();
	_Y_MENSAJE.release();
	_Y_SECTOR.release();
	_R_CUSTOMER.release();
	_Y_EXISTE_ERROR = 0;
	_F_CUSTOMER.release();
	_FN_CUSTOMER.release();
	_Y_NUM_CUSTOMER.release();
	_Y_CLASS_COTI_POS.release();
	
}
// ==========================================
// ==========================================
protected void GOSUB(int label){
	GOSUB(label, true);	
}

/**
 * With checkStack set, the label name is pushed as "-gs:" plus the name; a failure there sets the
 * subroutine state to LABEL_EXIT and passes LABEL_EXIT to check.
 */
protected void GOSUB( int label , boolean checkStack){
	int lab=LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			lab=LABEL_EXIT;
		}
	}		
	// Only the main label is dispatched here; any other label leaves lab as it was before check.
	switch( label ){
		case main: lab=main(); break;
		default:break;
	}
	check(lab);	
}
/**
 * Used by invoke for a positive state, running the label without the call-stack check.
 */
protected void CB( int label ){
	GOSUB(label, false);
}

private String  getLabelName(int label)
{
	// Label numbers map to section names for the call-stack entry; any other number, main
	// included, gives an empty name.
	if (label==1) return "INITIALIZE";
	if (label==2) return "PROCESS";
	return("");
}

public String[]  getParamList() {
	// The empty list is cached in a static field, so it is shared by every instance and by
	// getParamListStatic.
	if ( _paramList_ != null) return (_paramList_);
	_paramList_=new  String[0];
	return(_paramList_);
}
public jVar[] getParams() {

	// A new empty array on each call, matching the zero arguments enforced by invoke.
	return new  jVar[0];
}
public static String[]  getParamListStatic() {
	if ( _paramList_ != null) return (_paramList_);
	_paramList_=new  String[0];
	return(_paramList_);
}
static public String[] getDependenciesStatic() {
	return new  String[0];
}
static public String getPathFileNameBasicStatic(){
	return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUST.NOEXISTE.PFAE.b";
}
public String getPathFileNameBasic(){
	return (getPathFileNameBasicStatic());
}


// ==========================================



static public String  getCompileInfoStatic() {
	return ("1750970739224\t26 Jun 2025 20:45:39\tbuild-node-1.example\t3");
}
public String  getCompileInfo() {
	return ("1750970739224\t26 Jun 2025 20:45:39\tbuild-node-1.example\t3");
}
static public String  getPackageBasicStatic() {
	return ("ABC.BP");
}
public String  getPackageBasic() {
	return (getPackageBasicStatic());
}
static public String  getImportBasicStatic() {
	return ("com.fendenor.t24");
}
public String  getImportBasic() {
	return (getImportBasicStatic());
}
public String getVersion() {
	return getVersionStatic();
}
static public String getVersionStatic() {
	return "R24_SP1.0";
}
public String getReplacementInfo() {
    return String.valueOf("false");
}


}

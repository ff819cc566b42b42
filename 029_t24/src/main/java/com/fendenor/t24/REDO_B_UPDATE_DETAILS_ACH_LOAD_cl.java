/*
 * Sets up shared state for a batch routine that takes no arguments. It binds named common
 * variables, sets numeric precision, and hands seven file names with empty handles to OPF. It then
 * asks MULTI.GET.LOC.REF for the positions of four AZ.ACCOUNT local-reference fields and keeps
 * them in common POS.* variables. invoke() runs main() between invokeStart and invokeStop,
 * releases the local jVars, restores precision and caches the instance in the session, which
 * INSTANCE() then reuses. The reflection accessors let a caller read or write any variable listed
 * by getVarList() by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_UPDATE_DETAILS_ACH_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOBATCH(), from the session component cache if possible.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() gets the instance into the session cache; init() then calls reset()
	 * on the existing locals instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Fields bound in INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON or INSERT__I__COMMON come from
	 * session commons and outlive a call. The seven built in create() are local and are released
	 * after every invoke().
	 */
	public	jVar		_F_CUSTOMER;
	public	jVar		_PASSED_CHAR;
	public	jVar		_POS_DEP_AMT;
	public	jVar		_POS_BNK_CODE;
	public	jVar		_F_AZ_ACCOUNT;
	public	jVar		_FN_CUSTOMER;
	public	jVar		_F_REDO_ACH_TRANSFER_DETAILS;
	public	jVar		_F_REDO_H_PAY_MODE_PARAM;
	public	jVar		_FN_REDO_ACH_TRANSFER_DETAILS;
	public	jVar		_FN_STMT_ENTRY;
	public	jVar		_FN_ACCOUNT;
	public	jVar		_RUNNING_IN_JBASE;
	public	jVar		_POS_BEN_ACC;
	public	jVar		_PASSED_NO;
	public	jVar		_FN_REDO_H_PAY_MODE_PARAM;
	public	jVar		_FN_DATES;
	public	jVar		_FN_AZ_ACCOUNT;
	public	jVar		_FN_STMT_ENTRY_DETAIL;
	public	jVar		_F_DATES;
	public	jVar		_POS_LOC;
	public	jVar		_F_ACCOUNT;
	public	jVar		_FIELD_APL;
	public	jVar		_F_STMT_ENTRY_DETAIL;
	public	jVar		_F_STMT_ENTRY;
	public	jVar		_APPLN;
	public	jVar		_POS_BEN_NAME;


	/**
	 * Negative return codes: LABEL_EXIT aborts the rest of a routine and LABEL_NULL is a normal
	 * return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1; 

	/**
	 * Label numbers; GOSUB dispatches only label 0, to main().
	 */
	protected static final int main = 0;
	protected static final int lbl_OPENFILES = 1;

	 /**
	  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	  */
	 public void keepMoving(){
		 	_inMove_ = true;
		 	while (_inMove_){
		 		move();		 		
		 	}
	 }
	 
	 /**
	  * Waits for a short while.
	  */
	 public void move(){
		 try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	 }
	 
	 public void stopMoving(){
		 _inMove_=false;
	 }

/**
 * The inserts must come first: the common-bound fields are null until
 * INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON binds them, and lbl_OPENFILES writes into them.
 */
protected int main(){

	_l(32,true);
	INSERT__I__COMMON();

	_l(33,true);
	INSERT__I__EQUATE();

	_l(34,true);
	INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON();

	_l(36,181);
	// Any code other than LABEL_NULL, such as LABEL_EXIT (-3) after a failed OPF call, is passed
	// straight up.
	_Sys_PostGlobus = lbl_OPENFILES();
	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(37,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Repeats one pattern per file: store the name, blank the handle, call OPF, then stop if the call
 * left the subroutine state at LABEL_EXIT.
 */
protected int lbl_OPENFILES(){

	_l(41);
	/* FILE OPENINGS */ 
	set(_FN_ACCOUNT,"F.ACCOUNT");

	_l(42);
	set(_F_ACCOUNT,"");

	_l(43);
	// In unit-test sessions the stub registered as "OPF" replaces the real routine, with the same
	// arguments.
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	}
	// Returning here skips every later file and the local-reference lookup, so the POS.* commons
	// keep their earlier values.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(45);
	set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");

	_l(46);
	set(_F_AZ_ACCOUNT,"");

	_l(47);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(49);
	set(_FN_CUSTOMER,"F.CUSTOMER");

	_l(50);
	set(_F_CUSTOMER,"");

	_l(51);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_CUSTOMER,_F_CUSTOMER);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(53);
	set(_FN_REDO_H_PAY_MODE_PARAM,"F.REDO.H.PAY.MODE.PARAM");

	_l(54);
	set(_F_REDO_H_PAY_MODE_PARAM,"");

	_l(55);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_H_PAY_MODE_PARAM,_F_REDO_H_PAY_MODE_PARAM);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_PAY_MODE_PARAM,_F_REDO_H_PAY_MODE_PARAM);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(57);
	set(_FN_STMT_ENTRY,"F.STMT.ENTRY");

	_l(58);
	set(_F_STMT_ENTRY,"");

	_l(59);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(61);
	set(_FN_REDO_ACH_TRANSFER_DETAILS,"F.REDO.ACH.TRANSFER.DETAILS");

	_l(62);
	set(_F_REDO_ACH_TRANSFER_DETAILS,"");

	_l(63);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_F_REDO_ACH_TRANSFER_DETAILS);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_F_REDO_ACH_TRANSFER_DETAILS);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	// FN.DATES and F.DATES are local jVars and not commons, so release() discards their values at
	// the end of each invoke().
	_l(65);
	set(_FN_DATES,"F.DATES");

	_l(66);
	set(_F_DATES,"");

	_l(67);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_DATES,_F_DATES);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_DATES,_F_DATES);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(69);
	set(_FN_STMT_ENTRY_DETAIL,"F.STMT.ENTRY.DETAIL");

	_l(70);
	set(_F_STMT_ENTRY_DETAIL,"");

	_l(71);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"OPF"}).invoke(_FN_STMT_ENTRY_DETAIL,_F_STMT_ENTRY_DETAIL);
	}
	else{OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY_DETAIL,_F_STMT_ENTRY_DETAIL);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(74);
	set(_APPLN,"AZ.ACCOUNT");

	// Builds one value-mark separated list of four names, ORIG.DEP.AMT, BENEFIC.NAME,
	// BENEFIC.ACC.NO and BENEFIC.BNK.CDE, so one call resolves all four.
	_l(75);
	set(_FIELD_APL,op_cat("ORIG.DEP.AMT", Character.valueOf(jAtVariable.VM)).concat("BENEFIC.NAME").concat(jAtVariable.VM).concat("BENEFIC.ACC.NO").concat(jAtVariable.VM).concat("BENEFIC.BNK.CDE"));

	_l(76);
	if (session.isUnitTest()){
	  session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_APPLN,_FIELD_APL,_POS_LOC);
	}
	else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPLN,_FIELD_APL,_POS_LOC);
	}
	// As with OPF, a LABEL_EXIT state here ends the routine before any POS.* value is set.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(77);
	set(_POS_DEP_AMT,get(_POS_LOC, 1L,1,0));

	_l(78);
	set(_POS_BEN_NAME,get(_POS_LOC, 1L,2,0));

	_l(79);
	set(_POS_BEN_ACC,get(_POS_LOC, 1L,3,0));

	_l(80);
	set(_POS_BNK_CODE,get(_POS_LOC, 1L,4,0));

	/* File Opening */ 

	_l(82,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Accepts no arguments. Each NeedRestartException triggers invokeRestart, clears the restart flag
 * and rebuilds the locals with create(), then loops back to run invoke() again.
 */
@Override
public jVar invoke(Object... argObjects) {//invoke

  jVar[] __EMPTY_PARAMS = new jVar [] {};

	// Handle the MODE declared for that program
	if(argObjects.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.DETAILS.ACH.LOAD has 0 arguments ");

	 // Re-run the program when a restart is requested
  while (true){
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_UPDATE_DETAILS_ACH_LOAD_cl",false, __EMPTY_PARAMS);
			// restart the program after having invoked release to re-initialize local vars
			super.setNeedRestart(false);
			create(); //re create local vars
		}
	}

}//invoke

/**
 * Returns the session-cached runtime as is; only a new instance gets init(session). Caching itself
 * happens later, in stack(), at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {//INSTANCE 
  jRunTime runtime= (jRunTime) session.getRuntimeCache("REDO_B_UPDATE_DETAILS_ACH_LOAD_cl");
  if (null == runtime) {
		runtime = new REDO_B_UPDATE_DETAILS_ACH_LOAD_cl();
    runtime.init(session);
  }
  return runtime;
}//INSTANCE
/**
 * The flag is cleared only if the session accepts the cache entry.
 */
public void stack(REDO_B_UPDATE_DETAILS_ACH_LOAD_cl runtime) {
  if(session.setRuntimeCache("REDO_B_UPDATE_DETAILS_ACH_LOAD_cl",runtime)){
	  _NeedInitialise_ = false;
  }
}

/**
 * Cleanup always runs after main(), whether main() returns or throws a JBCCatchableException.
 */
public jVar invoke() {//invoke

  jVar[] __EMPTY_PARAMS = new jVar [] {};

	// Handle the MODE declared for that program

	int _previousPrecisionJbase = session.getPrecision();

	invokeStart("REDO_B_UPDATE_DETAILS_ACH_LOAD_cl",false, __EMPTY_PARAMS);
	// Holds an exception to rethrow after cleanup.
	JBCCatchableException ctchStkSave=null;
	
	int __RoutineReturnCode =0;
	try {
	    __RoutineReturnCode = main();
	} catch (JBCCatchableException e) {
		try {
			// The original exception is kept only when the handler returns Integer.MIN_VALUE; an
			// exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ctchStkSave = e;
		} catch (JBCCatchableException e_avc) {
			ctchStkSave = e_avc;
		}
	}

    // Send results up and also test for a bypass
	if(__RoutineReturnCode>0){
		CB(__RoutineReturnCode);
	}else{
		check(__RoutineReturnCode);// potential bypass request
	}

 	// Only the seven local jVars are released; common-bound values stay for the next routine in
 	// the session.
 	release();

 	invokeStop("REDO_B_UPDATE_DETAILS_ACH_LOAD_cl",false, __EMPTY_PARAMS);
	// Undoes the PRECISION(13) or PRECISION(6) set by INSERT__I__COMMON, so the caller's precision
	// is unchanged.
	session.setPrecision(_previousPrecisionJbase);
	stack(this);
	// Rethrown only after the instance has been stopped, restored and cached.
	if (ctchStkSave != null) {
		throw ctchStkSave;
	}
  	return _Sys_RetRoutine;

}//invoke

public String getBASICName(){return "REDO.B.UPDATE.DETAILS.ACH.LOAD";}

public static String getBASICNameStatic(){return "REDO.B.UPDATE.DETAILS.ACH.LOAD";}
public int getNbLines(){return 38;}

public static int getNbLinesStatic(){return 38;}
private String _varList_[]=null;
/**
 * Built once. Each entry is a dotted name followed by its kind in parentheses: "jVar" for a local,
 * or "Common:block:slot" matching the getCommonNamed calls.
 */
public String[] getVarList(){
	if(_varList_ == null){
		_varList_=new String[26];
		_varList_[0]= "APPLN(jVar)";
		_varList_[1]= "F.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:1)";
		_varList_[2]= "F.AZ.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:3)";
		_varList_[3]= "F.CUSTOMER(Common:REDO.B.UPDATE.DETAILS.ACH:5)";
		_varList_[4]= "F.DATES(jVar)";
		_varList_[5]= "F.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.UPDATE.DETAILS.ACH:12)";
		_varList_[6]= "F.REDO.H.PAY.MODE.PARAM(Common:REDO.B.UPDATE.DETAILS.ACH:7)";
		_varList_[7]= "F.STMT.ENTRY(Common:REDO.B.UPDATE.DETAILS.ACH:9)";
		_varList_[8]= "F.STMT.ENTRY.DETAIL(Common:REDO.B.UPDATE.DETAILS.ACH:17)";
		_varList_[9]= "FIELD.APL(jVar)";
		_varList_[10]= "FN.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:0)";
		_varList_[11]= "FN.AZ.ACCOUNT(Common:REDO.B.UPDATE.DETAILS.ACH:2)";
		_varList_[12]= "FN.CUSTOMER(Common:REDO.B.UPDATE.DETAILS.ACH:4)";
		_varList_[13]= "FN.DATES(jVar)";
		_varList_[14]= "FN.REDO.ACH.TRANSFER.DETAILS(Common:REDO.B.UPDATE.DETAILS.ACH:11)";
		_varList_[15]= "FN.REDO.H.PAY.MODE.PARAM(Common:REDO.B.UPDATE.DETAILS.ACH:6)";
		_varList_[16]= "FN.STMT.ENTRY(Common:REDO.B.UPDATE.DETAILS.ACH:8)";
		_varList_[17]= "FN.STMT.ENTRY.DETAIL(Common:REDO.B.UPDATE.DETAILS.ACH:16)";
		_varList_[18]= "PASSED.CHAR(jVar)";
		_varList_[19]= "PASSED.NO(jVar)";
		_varList_[20]= "POS.BEN.ACC(Common:REDO.B.UPDATE.DETAILS.ACH:14)";
		_varList_[21]= "POS.BEN.NAME(Common:REDO.B.UPDATE.DETAILS.ACH:13)";
		_varList_[22]= "POS.BNK.CODE(Common:REDO.B.UPDATE.DETAILS.ACH:15)";
		_varList_[23]= "POS.DEP.AMT(Common:REDO.B.UPDATE.DETAILS.ACH:10)";
		_varList_[24]= "POS.LOC(jVar)";
		_varList_[25]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
/**
 * Splits off a trailing "(...)" suffix, maps the name with jSystem.convertNameVar, and looks for
 * the field on this class, then on the direct superclass. For "POS.LOC(jVar)", the "(" is at index
 * 7, so arg becomes "jVar" and varName becomes "POS.LOC".
 */
public String getVarValue(String varName){
	int _db = varName.lastIndexOf("(");
	String varType="jVar";
	String arg = null;
	// A "(" at index 0 is not taken as a suffix, because the test is > 0.
	if(_db>0){
		arg = varName.substring(_db+1,varName.length()-1);
		varName=varName.substring(0,_db);
	}
	String varName_ = jSystem.convertNameVar(varName);
	try {
		java.lang.reflect.Field field=null;
		String className="";
		try {
			field = getClass().getDeclaredField(varName_);
			className=field.getType().getName();
		}catch (NoSuchFieldException e) {

			field = getClass().getSuperclass().getDeclaredField(varName_);
			className=field.getType().getName();
		}
		if(className.equals("long")){
			return String.valueOf(field.getLong(this));
		}
		if(className.equals("String")){
			return (String) field.get(this);
		}
		// Every type name except the literal "unknow" takes this jVar path; a failed cast ends in
		// the outer catch and returns "N/A".
		if(!className.equals("unknow")){			
			return ((jVar) field.get(this)).toExternalString();
		}
		try {
			return ((jVar) field.get(this)).toExternalString();
		}catch (Exception e) {}
		try {
			return (String) field.get(this);
		}catch (Exception e) {}
		try {
		return String.valueOf(field.getLong(this));
		}catch (Exception e) {}
		return "N/A";
		
	}
	catch (Exception e) {
	}
	// Reached when neither class declares the field, or when reflection fails.
	return "N/A";
}
/**
 * Unlike getVarValue, the suffix here selects how the value is written. "(long)" parses it, so
 * "x(long)" with value "12" stores 12L. "(String)" stores the text. Anything else, or no suffix,
 * calls set on the existing jVar.
 */
public String setVarValue(String varName,String value){
	int _db = varName.lastIndexOf("(");
	String varType="jVar";
	String arg = null;
	if(_db>0){
		varType = varName.substring(_db+1,varName.length()-1);
		arg = varType;
		varName=varName.substring(0,_db);
	}
	String varName_ = jSystem.convertNameVar(varName);
	try {
		Field field=null;
		try {
			field = getClass().getDeclaredField(varName_);
		}catch (NoSuchFieldException e) {

			field = getClass().getSuperclass().getDeclaredField(varName_);
		}
		if(varType.equals("long")){
			field.setLong(this, Long.parseLong(value));
			return value;
		}
		if(varType.equals("String")){
			field.set(this, value);
			return value;
		}
		((jVar) field.get(this)).set(value);
		return value;

	}
	catch (Exception e) {
	}
	// Returned for a missing field, an unparsable long or a null jVar field.
	return "! Failure !";
}
	/**
	 * Binds RUNNING.IN.JBASE only while the field is still null, clears PASSED.NO and PASSED.CHAR
	 * on every call, and picks precision 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){

		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");

	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");

	_l(255,"I_COMMON",false);

	_l(256,"I_COMMON",false);

	_l(257,"I_COMMON",false);

	_l(258,"I_COMMON",false);

	_l(260,"I_COMMON",false);
	/* If we are running in JBASE treat Integer  numbers as Real numbers */ 

	if(boolVal(_RUNNING_IN_JBASE)){

		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else{

		_l(262,"I_COMMON",false);

		_l(263,"I_COMMON",false);
		PRECISION(6);
	}

	_l(264,"I_COMMON",false);
	/* End Of INSERT I_COMMON */ 

	return 0;
	}

	/**
	 * Binds eighteen commons to slots 0 to 17 of the REDO.B.UPDATE.DETAILS.ACH block; the slots
	 * match the suffixes in getVarList. The null checks mean each field is fetched once per
	 * instance.
	 */
	public int INSERT__I__REDO_B_UPDATE_DETAILS_ACH_COMMON(){

		if(_FN_ACCOUNT == null){
			_FN_ACCOUNT= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",0,"FN.ACCOUNT");
		}

		if(_F_ACCOUNT == null){
			_F_ACCOUNT= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",1,"F.ACCOUNT");
		}

		if(_FN_AZ_ACCOUNT == null){
			_FN_AZ_ACCOUNT= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",2,"FN.AZ.ACCOUNT");
		}

		if(_F_AZ_ACCOUNT == null){
			_F_AZ_ACCOUNT= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",3,"F.AZ.ACCOUNT");
		}

		if(_FN_CUSTOMER == null){
			_FN_CUSTOMER= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",4,"FN.CUSTOMER");
		}

		if(_F_CUSTOMER == null){
			_F_CUSTOMER= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",5,"F.CUSTOMER");
		}

		if(_FN_REDO_H_PAY_MODE_PARAM == null){
			_FN_REDO_H_PAY_MODE_PARAM= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",6,"FN.REDO.H.PAY.MODE.PARAM");
		}

		if(_F_REDO_H_PAY_MODE_PARAM == null){
			_F_REDO_H_PAY_MODE_PARAM= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",7,"F.REDO.H.PAY.MODE.PARAM");
		}

		if(_FN_STMT_ENTRY == null){
			_FN_STMT_ENTRY= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",8,"FN.STMT.ENTRY");
		}

		if(_F_STMT_ENTRY == null){
			_F_STMT_ENTRY= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",9,"F.STMT.ENTRY");
		}

		if(_POS_DEP_AMT == null){
			_POS_DEP_AMT= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",10,"POS.DEP.AMT");
		}

		if(_FN_REDO_ACH_TRANSFER_DETAILS == null){
			_FN_REDO_ACH_TRANSFER_DETAILS= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",11,"FN.REDO.ACH.TRANSFER.DETAILS");
		}

		if(_F_REDO_ACH_TRANSFER_DETAILS == null){
			_F_REDO_ACH_TRANSFER_DETAILS= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",12,"F.REDO.ACH.TRANSFER.DETAILS");
		}

		if(_POS_BEN_NAME == null){
			_POS_BEN_NAME= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",13,"POS.BEN.NAME");
		}

		if(_POS_BEN_ACC == null){
			_POS_BEN_ACC= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",14,"POS.BEN.ACC");
		}

		if(_POS_BNK_CODE == null){
			_POS_BNK_CODE= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",15,"POS.BNK.CODE");
		}

		if(_FN_STMT_ENTRY_DETAIL == null){
			_FN_STMT_ENTRY_DETAIL= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",16,"FN.STMT.ENTRY.DETAIL");
		}

		if(_F_STMT_ENTRY_DETAIL == null){
			_F_STMT_ENTRY_DETAIL= session.getCommonNamed("REDO.B.UPDATE.DETAILS.ACH",17,"F.STMT.ENTRY.DETAIL");
		}

	return 0;
	}

	/**
	 * Has nothing to set up; it returns 0 like the other inserts.
	 */
	public int INSERT__I__EQUATE(){
	return 0;
	}


	/**
	 * A first init builds the local jVars; later ones only reset them.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks in three places in order: this field, the session component cache, then a new
	 * component. It keeps whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(APAP_REDOBATCH!=null){
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null){
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return APAP_REDOBATCH;
	}
	private String _componentList_[]=null;
	public String[] getComponentList(){
		if(_componentList_ ==null){
			_componentList_=new String[2];
			_componentList_[0]= "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local jVars; the common-bound fields are set by the insert methods.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FN_DATES=jVarFactory.get();
		_F_DATES=jVarFactory.get();
		_POS_LOC=jVarFactory.get();
		_FIELD_APL=jVarFactory.get();
		_APPLN=jVarFactory.get();

	}
	/**
	 * Expects create() to have run, since it dereferences each local field.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_FN_DATES.reset();
		_F_DATES.reset();
		_POS_LOC.reset();
		_FIELD_APL.reset();
		_APPLN.reset();

	}
	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();

		_PASSED_NO.CLEAR();

		_FN_DATES.CLEAR();

		_F_DATES.CLEAR();

		_POS_LOC.CLEAR();

		_FIELD_APL.CLEAR();

		_APPLN.CLEAR();

	}
	/**
	 * Leaves common-bound fields alone so their values carry over between routines.
	 */
	public void release(){

		_PASSED_CHAR.release();

		_PASSED_NO.release();

		_FN_DATES.release();

		_F_DATES.release();

		_POS_LOC.release();

		_FIELD_APL.release();

		_APPLN.release();

	}

	/**
	 * By default the call stack is checked first; CB skips this check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, so main() is skipped and check()
	 * receives LABEL_EXIT. A label other than 0 leaves result at -1 (LABEL_NULL).
	 */
	protected void GOSUB(int label,boolean checkStack){
		int result = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label =LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch(label){
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}
	protected void CB(int label){GOSUB(label,false);}
	/**
	 * Only label 1 has a name, so GOSUB(0) checks the key "-gs:".
	 */
	private String getLabelName(int label){
			if(label==1){return "OPENFILES";}			
		return "";

	}

	private static String _paramList_[]=null;
	/**
	 * The array is static and empty, shared by all instances and by getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {
			};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, inherited ones included, for the 26-character prefix. The rest of
	 * each name, with underscores turned into dots, is added, and the names are joined by field
	 * marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s_ = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			String fldName = field.getName();
			if(fldName.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					s_.append(sFM);
				first = false;
				s_.append(fldName.substring(26).replace('_','.'));
			}
		}

		return jVarFactory.get(s_.toString());
	}
	/**
	 * Turns the dots back into underscores to find the static String[] field, and joins its
	 * entries with field marks; a missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		String structName_ = structureName.toString();
		StringBuilder fields_ = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName_.replace('.','_'));
			if(field != null){
				String [] _structName = (String[]) field.get(null);
				boolean first = true;
				for(String fld: _structName){
					if(!first)
						fields_.append(sFM);
					first = false;
					fields_.append(fld);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(fields_.toString());
	}
	/**
	 * Lists the two subroutines that lbl_OPENFILES calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps=new String[2];
			deps[0] = "OPF";
			deps[1] = "MULTI.GET.LOC.REF";
		return deps;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DETAILS.ACH.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DETAILS.ACH.LOAD.b";
	}

	/**
	 * A fixed, tab-separated metadata string, also returned by the static form below.
	 */
	public String getCompileInfo(){
		return "1693976702216\t06 Sep 2023 10:35:02\tdevuser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693976702216\t06 Sep 2023 10:35:02\tdevuser\t3";
	}

	/**
	 * The package and import names below are fixed strings, each with an identical static form.
	 */
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}//REDO_B_UPDATE_DETAILS_ACH_LOAD_cl

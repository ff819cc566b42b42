/*
 * Rejects an ATM transaction when a record with the same transaction ID already exists in the ATM
 * transaction file. invoke() runs main(), which binds the shared common variables and then runs
 * lbl_Init (open the file) and lbl_Process (derive the ID, read the file, raise the error). Each
 * label returns LABEL_NULL to carry on, or -3 as soon as a called subroutine leaves the session
 * state at -3. Instances are cached per session through INSTANCE and stack, and create, reset and
 * release manage the lifecycle of the local jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class V_BAL_DUP_CHECK_cl extends  jRunTime{

private final jRunTime TF_Core = this;
private boolean _inMove_= false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until the session runtime cache accepts this instance in stack(); after that, init()
 * calls reset() on the existing jVars instead of allocating new ones in create().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares it; it is lazily set to an empty array because the routine
 * takes no parameters.
 */
private static String[] _paramList_=null;
/**
 * Fields bound to a named common (ETEXT, RUNNING.IN.JBASE, AT$PROC, AT$ATM.PARAMETER.REC) are
 * fetched from the session by the INSERT methods, and the rest are allocated by create().
 */
public jVar _PASSED_CHAR ;
public jVar _Fn_AtmTransaction ;
public jVar _AtTransId ;
public jVar _AT_d_PROC ;
public jVar _Er_AtmTran ;
public jVar _R_AtmTransaction ;
public jVar _F_AtmTransaction ;
public jVar _ETEXT ;
public jVar _R_AtmParameter ;
public jVar _PASSED_NO ;
public jVar _ProcCode ;
public jVar _UnqIdRule ;
public jVar _RUNNING_IN_JBASE ;
public jVar _RetId ;
public jVar _AT_d_ATM_PARAMETER_REC ;



//******************************************************************************//
// LOOP INFRATRUCTURE                                                           //
//******************************************************************************//
public void keepMoving(){
    // Blocks the calling thread, polling every 200 ms through move(), until another caller runs
    // stopMoving().
    _inMove_=true;
    while  (_inMove_){ 
        move();
    }
}

public void move(){
    try{
        // An interrupt is swallowed, so only stopMoving() ends the keepMoving loop.
        Thread.sleep(200);
    } catch (InterruptedException ex){
    }
}

public void stopMoving(){
    _inMove_=false;
}

//******************************************************************************//
// CODE                                                                         //
//******************************************************************************//
protected static final int LABEL_EXIT =-3;
/**
 * Negative values are control codes rather than labels: LABEL_NULL means fall through, and the
 * abort value -3 matches the state that is tested after each subroutine call.
 */
protected static final int LABEL_STOP =-2;
protected static final int LABEL_NULL =-1;
protected static final int main = 0;
protected static final int lbl_Process = 1;
protected static final int lbl_Init = 2;



/**
 * The includes must run first, because lbl_Init reads the parameter record and lbl_Process reads
 * AT$PROC, and both are bound to commons only by the INSERT methods.
 */
protected int main() {

_l( 32,true);INSERT__I__COMMON();
_l( 33,true);INSERT__I__EQUATE();
_l( 34,true);INSERT__I__F_FUNDS_TRANSFER();
_l( 35,true);INSERT__I__F_ATM_TRANSACTION();
_l( 36,true);INSERT__I__AT_ISO_COMMON();
_l( 37,true);INSERT__I__F_ATM_PARAMETER();
_l( 38,true);INSERT__I__F_VERSION();
_l( 39,true);INSERT__I__GTS_COMMON();
// Init must come before Process: it opens the file handle that F.READ uses and blanks _AtTransId,
// which Process then fills.
_l( 42,174);_Sys_PostGlobus = lbl_Init();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l( 43,174);_Sys_PostGlobus = lbl_Process();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l( 44,251); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


protected int lbl_Init() {

_l( 49); set( _R_AtmParameter,_AT_d_ATM_PARAMETER_REC);
_l( 50); set( _AtTransId,"");
_l( 51); set( _Fn_AtmTransaction,"F.ATM.TRANSACTION");
_l( 52); set( _F_AtmTransaction,"");
// In unit tests the call is routed to a stub; otherwise OPF receives the file name and the handle
// variable to fill. A -3 state afterwards aborts the routine.
_l( 53); if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_Fn_AtmTransaction, _F_AtmTransaction});else OPF_cl.INSTANCE(session).invoke(new Object[] {_Fn_AtmTransaction, _F_AtmTransaction}); if (session.getStateSubroutineAfterCall() == -3) return -3;
_l( 56,251); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


protected int lbl_Process() {

_l( 61); set( _ProcCode,_AT_d_PROC);
// Keeps only the first two characters of the processing code; for example "310000" becomes "31".
_l( 62); set( _ProcCode, fGet(_ProcCode, Integer.valueOf(1), Integer.valueOf(2)));
_l( 63); if (boolVal(op_and(op_equal(_ProcCode,"30"),op_equal(_ProcCode,"38")))) {
_l( 64,251); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
_l( 65);
// lbl_Init always blanks _AtTransId before Process runs, so through main this branch runs on every
// invocation.
_l( 67); if (boolVal( op_equal(_AtTransId,""))) {
_l( 68); set( _RetId,"");
// Field 16 of the ATM parameter record holds the rule that AT.GET.ISO.FLD.VALUE uses to build the
// ID, which comes back in _RetId.
_l( 69); set( _UnqIdRule, get(_R_AtmParameter,16L, 0, 0));
_l( 70); if (session.isUnitTest()) session.findStub(new String[] {"AT.GET.ISO.FLD.VALUE"}).invoke(new Object[] {_UnqIdRule, _RetId});else AT_GET_ISO_FLD_VALUE_cl.INSTANCE(session).invoke(new Object[] {_UnqIdRule, _RetId}); if (session.getStateSubroutineAfterCall() == -3) return -3;
_l( 71); set( _AtTransId,_RetId);
} 
_l( 72);
// reject the transaction when a record with the same id already exists
_l( 74); if (boolVal( _AtTransId)) {
// The read returns its record in _R_AtmTransaction, and a non-empty record is taken to mean the ID
// is already used.
_l( 75); if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_Fn_AtmTransaction, _AtTransId, _R_AtmTransaction, _F_AtmTransaction, _Er_AtmTran});else F_READ_cl.INSTANCE(session).invoke(new Object[] {_Fn_AtmTransaction, _AtTransId, _R_AtmTransaction, _F_AtmTransaction, _Er_AtmTran}); if (session.getStateSubroutineAfterCall() == -3) return -3;
_l( 76); if (boolVal( _R_AtmTransaction)) {
// Builds the error key, a field mark, then the ID; an ID of ABC123 gives EB.RTN.DUP.TXN.REC, a
// field mark, then ABC123.
_l( 77); set( _ETEXT,op_cat("EB.RTN.DUP.TXN.REC",jAtVariable.FM).concat(_AtTransId));
// STORE.END.ERROR takes no arguments and works from the ETEXT common set just above.
_l( 78); if (session.isUnitTest()) session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {}); if (session.getStateSubroutineAfterCall() == -3) return -3;
_l( 79,251); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
} 
_l( 80);
} 
_l( 81);
_l( 83,251); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

@Override
public jVar invoke(Object ...params) {
		// Any argument is rejected. On NeedRestartException the runtime is restarted, its jVars
		// are re-created, and the call is retried until it completes without that exception.
		if (params.length !=0) throw new RuntimeException("Wrong number of arguments : V.BAL.DUP.CHECK has 0 arguments ");

while(true){
	try{		
		return invoke();
	}catch(NeedRestartException e){
		this.invokeRestart("V_BAL_DUP_CHECK_cl",false,new jVar[] {});
		super.setNeedRestart(false);
		this.create();
	}
}
}

public static jRunTime INSTANCE(jSession session){
	// Reuses the session's cached runtime if there is one. Otherwise it builds and initialises a
	// new one, which invoke() later offers to the cache through stack().
	jRunTime runtime=session.getRuntimeCache("V_BAL_DUP_CHECK_cl");
	if (runtime==null){
		runtime=new V_BAL_DUP_CHECK_cl();
		runtime.init(session);
	}
	return runtime;
}

public void stack(V_BAL_DUP_CHECK_cl runtime){
	// When the cache accepts the instance, later init() calls reset the existing variables instead
	// of re-creating them.
	boolean cached=session.setRuntimeCache("V_BAL_DUP_CHECK_cl",runtime);
	if (cached==true){
		this._NeedInitialise_=false;
	}
}

public jVar invoke() {
    // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
    // the run.
    int lastPrecision=session.getPrecision();
    invokeStart("V_BAL_DUP_CHECK_cl",false,new jVar[]{});
	int startingLabel=main();
	// A positive result is dispatched as a label through CB; zero or a negative control code goes
	// to check().
	if (startingLabel > 0 ){
		CB(startingLabel);
	}else{
		check(startingLabel);
	}
	
	release();
    invokeStop("V_BAL_DUP_CHECK_cl",false,new jVar[]{});
    session.setPrecision(lastPrecision);
	// stack(this) runs on every invocation, whatever the value of _Cached.
	if (_Cached==true) _NeedInitialise_=false;	stack(this);
	
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "V.BAL.DUP.CHECK";
}

public static String getBASICNameStatic(){
	return "V.BAL.DUP.CHECK";
}

public int getNbLines() {
	return 38;
}

public static int getNbLinesStatic() {
	return 38;
}


public String [] getVarList() {
	if (_varList_==null){
		// Each entry is a name followed by its kind in parentheses; common entries also give the
		// common's name and slot.
		_varList_=new String[] {"AT$ATM.PARAMETER.REC(Common:AT.ISO.COMMON:10)",
"AT$PROC(Common:AT.ISO.COMMON:27)",
"AtTransId(jVar)",
"ETEXT(Common:THE.GLOBUS.COMMON:33)",
"Er.AtmTran(jVar)",
"F.AtmTransaction(jVar)",
"Fn.AtmTransaction(jVar)",
"PASSED.CHAR(jVar)",
"PASSED.NO(jVar)",
"ProcCode(jVar)",
"R.AtmParameter(jVar)",
"R.AtmTransaction(jVar)",
"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
"RetId(jVar)",
"UnqIdRule(jVar)"};
	}
	return _varList_;
}

/**
 * Splits the kind suffix, so "AtTransId(jVar)" yields the kind jVar and the name AtTransId. The
 * name is mapped to a field by jSystem.convertNameVar and looked up on this class, then on the
 * superclass. The kind is then replaced by the field's type name. Any failure returns "N/A".
 */
public String getVarValue(String varName){
	String className="jVar";
	int firstLabel=varName.lastIndexOf("(");
	if (firstLabel >0){
		className=varName.substring(firstLabel+1,varName.length()-1);
		varName=varName.substring(0,firstLabel);
	}
	String javaName=jSystem.convertNameVar(varName);
	try{
		Class cl=this.getClass();
		Field field=null;
		try{
			field=cl.getDeclaredField(javaName);	
			className=field.getType().getName();
		}catch(NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(javaName);
			className=field.getType().getName();
		}
		if (className.equals("long")){
			return String.valueOf(field.getLong(this));
		}else if (className.equals("String")){
			return (String)field.get(this);
		}else if (!className.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}else{
			// For the kind "unknow", it tries a jVar, then a String, then a long, and returns the
			// first that works.
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch (Exception e){
				try{
					return (String)field.get(this);
				}catch (Exception e2){
					try{
						return String.valueOf((long)field.get(this));
					}catch (Exception e3){
					}
				}
			}
		}
	}catch(Exception e){
	}
	return "N/A";
}

/**
 * Unlike getVarValue, this keeps the kind taken from the name suffix to choose how to assign. It
 * returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String varName,String varValue){
	String className="jVar";
	int firstLabel=varName.lastIndexOf("(");
	if (firstLabel >0){
		className=varName.substring(firstLabel+1,varName.length()-1);
		varName=varName.substring(0,firstLabel);
	}
	String javaName=jSystem.convertNameVar(varName);
	try{
		Class cl=this.getClass();
		Field field=null;
		try{
			field=cl.getDeclaredField(javaName);
		}catch(NoSuchFieldException e){
			field=this.getClass().getSuperclass().getDeclaredField(javaName);
		}
		if (className.equals("long")){
			field.setLong(this,Long.parseLong(varValue));
		}else if (className.equals("String")){
			field.set(this,varValue);
		}else{
			((jVar)field.get(this)).set(varValue);
		}
		return varValue;
	}catch(Exception e){
	}
	return "! Failure !";
}

public int INSERT__I__COMMON(){
	/* COMMON : Common THE.GLOBUS.COMMON */
	if (_ETEXT==null){
		_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	}
	/* COMMON : Common GLOBUS1 */
	if (_RUNNING_IN_JBASE==null){
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
_l(234,"I_COMMON",false); set( _PASSED_NO,"");
_l(235,"I_COMMON",false); set( _PASSED_CHAR,"");
_l(236,"I_COMMON",false);
_l(237,"I_COMMON",false);
_l(238,"I_COMMON",false);
_l(239,"I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
_l(241,"I_COMMON",false); if (boolVal( _RUNNING_IN_JBASE)) {
_l(242,"I_COMMON",false); PRECISION(13);
} else {
_l(243,"I_COMMON",false);
_l(244,"I_COMMON",false); PRECISION(6);
} 
_l(245,"I_COMMON",false);
    return 0;
}
 
public int INSERT__I__F_VERSION(){return 0;}
	public int INSERT__I__AT_ISO_COMMON(){
/* AT.ISO.COMMON */

	/* COMMON : Common AT.ISO.COMMON */
	if (_AT_d_ATM_PARAMETER_REC==null){
		_AT_d_ATM_PARAMETER_REC=session.getCommonNamed("AT.ISO.COMMON",10,"AT$ATM.PARAMETER.REC");
	}
	if (_AT_d_PROC==null){
		_AT_d_PROC=session.getCommonNamed("AT.ISO.COMMON",27,"AT$PROC");
	}

    return 0;
}
 
public int INSERT__I__F_FUNDS_TRANSFER(){return 0;}
public int INSERT__I__F_ATM_PARAMETER(){return 0;}
public int INSERT__I__F_ATM_TRANSACTION(){return 0;}
public int INSERT__I__GTS_COMMON(){return 0;}
public int INSERT__I__EQUATE(){return 0;}

@Override
public void init(jSession session){
	super.init(session);
	// A first initialisation allocates fresh jVars; a cached instance only resets them.
	if (_NeedInitialise_==true){ 
		create();
		this.initComponents(session);
	}else{ 
		this.reset();
	}
}
	private void initComponents(jSession session){

	}

public String[] getComponentList(){
	if (this._componentList_==null){
		this._componentList_=new String[] {
		};
	}
	return this._componentList_;
}

/**
 * Allocates only the local variables; the common-bound fields come from the INSERT methods and are
 * not touched here or in reset and release.
 */
public void create(){	_PASSED_CHAR=jVarFactory.get(); ;

	_Fn_AtmTransaction=jVarFactory.get(); ;

	_AtTransId=jVarFactory.get(); ;

	_Er_AtmTran=jVarFactory.get(); ;

	_R_AtmTransaction=jVarFactory.get(); ;

	_F_AtmTransaction=jVarFactory.get(); ;

	_R_AtmParameter=jVarFactory.get(); ;

	_PASSED_NO=jVarFactory.get(); ;

	_ProcCode=jVarFactory.get(); ;

	_UnqIdRule=jVarFactory.get(); ;

	_RetId=jVarFactory.get(); ;

}

public void reset(){	_PASSED_CHAR.reset(); ;

	_Fn_AtmTransaction.reset(); ;

	_AtTransId.reset(); ;

	_Er_AtmTran.reset(); ;

	_R_AtmTransaction.reset(); ;

	_F_AtmTransaction.reset(); ;

	_R_AtmParameter.reset(); ;

	_PASSED_NO.reset(); ;

	_ProcCode.reset(); ;

	_UnqIdRule.reset(); ;

	_RetId.reset(); ;

}

public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR(); ;

	_Fn_AtmTransaction.CLEAR(); ;

	_AtTransId.CLEAR(); ;

	_Er_AtmTran.CLEAR(); ;

	_R_AtmTransaction.CLEAR(); ;

	_F_AtmTransaction.CLEAR(); ;

	_R_AtmParameter.CLEAR(); ;

	_PASSED_NO.CLEAR(); ;

	_ProcCode.CLEAR(); ;

	_UnqIdRule.CLEAR(); ;

	_RetId.CLEAR(); ;

}

/**
 * invoke() calls this once main() and the label dispatch have finished.
 */
public void release(){	_PASSED_CHAR.release(); ;

	_Fn_AtmTransaction.release(); ;

	_AtTransId.release(); ;

	_Er_AtmTran.release(); ;

	_R_AtmTransaction.release(); ;

	_F_AtmTransaction.release(); ;

	_R_AtmParameter.release(); ;

	_PASSED_NO.release(); ;

	_ProcCode.release(); ;

	_UnqIdRule.release(); ;

	_RetId.release(); ;

}

protected void GOSUB(int label){
    GOSUB(label,true);
}
    
/**
 * When the stack is updated, a failed call-stack check sets the subroutine state to -3 and hands
 * -3 to check() instead of running the label.
 */
protected void GOSUB(int label,boolean updateStack){
	int returnLabel=-1;
	if (updateStack==true){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch (Exception e){
			this.session.setStateSubroutine(-3);
			label=-3;
			returnLabel=-3;
		}
	}
	switch(label){
    case(0):returnLabel=main();break;
	default:break;}
	check(returnLabel);
}

protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Maps label constants to names for the call-stack entry; any other value gives an empty name.
 */
private String getLabelName(int label){
	if (label==1){
		return "Process";
	}else if (label==2){
		return "Init";
	}
	return "";
}
	


public String [] getParamList(){
	if (_paramList_==null){
		_paramList_=new String[] {};
	}
	return _paramList_;
}

public jVar []getParams(){
	return new jVar[]
	{
	};
}



public static String [] getParamListStatic(){
	if (_paramList_==null){
		_paramList_=new String[] {};
	}
	return _paramList_;
}

/**
 * Lists the names of the routines this one may call, including those reached through the unit-test
 * stubs.
 */
public static String [] getDependenciesStatic(){
	return new String[] {
	"STORE.END.ERROR",
	"AT.GET.ISO.FLD.VALUE",
	"OPF",
	"F.READ",
	"SEQSX",
	"CHARX",
	"CHARSX",
	"SEQX"
	};		
}

public String getPathFileNameBasic(){
  return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.BAL.DUP.CHECK.b";
}

public static String getPathFileNameBasicStatic(){
  return "C:\\H2\\TAFJ\\UD\\ATM.BP\\V.BAL.DUP.CHECK.b";
}

public String getCompileInfo(){    
  return "1550502452899\t18 Feb 2019 16:07:32\tBUILDUSER-PC\t3";
}

public static String getCompileInfoStatic(){    
  return "1550502452899\t18 Feb 2019 16:07:32\tBUILDUSER-PC\t3";
}

public String getReplacementInfo(){    
  return "false";
}

public String getPackageBasic(){
  return "";
}
public static String getPackageBasicStatic(){
  return "";
}
public String getImportBasic(){
  return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
  return "com.fendenor.t24";
}
    
public String getVersion(){
  return "R17_AMR.0";
}

public static String getVersionStatic(){
  return "R17_AMR.0";
}



}

/*
 * Runs a batch selection step that takes no arguments. main first binds shared common variables.
 * If the shared control list tests false (for example, when it is empty), main empties the three
 * report files through EB.CLEAR.FILE and appends "REP1" to that list. It then calls
 * BATCH.BUILD.LIST, which selects from the arrangement file limited to lending product lines when
 * the first control entry is "REP1". Each label method returns -1 to let its caller continue, and
 * any other code, such as LABEL_EXIT, is passed straight back up. invoke() wraps each run with
 * start and stop hooks, restores precision, releases the locals and puts the instance back in the
 * session cache.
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

public class DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl extends jRunTime{

	/**
	 * Cached component handle, filled lazily by getAPAP_AA.
	 */
	public component_APAP_AA_9_cl APAP_AA      = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_                    = false;
	private boolean _commonWasNull              = false;
	private boolean _isBreak_                   = false;
	private boolean _isContinue_                = false;
	private boolean _loop_                      = true;
	/**
	 * True until stack succeeds in caching this instance; init then picks create() for a fresh
	 * instance and reset() for a reused one.
	 */
	private boolean _NeedInitialise_            = true;
	private String[] _varList_ 		    = null;
	private String[] _componentList_ 	    = null;
	/**
	 * Static, so it is shared by all instances; it is lazily set to an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_         = null;
	public jVar 	_PASSED_CHAR	            = null;
	public jVar 	_DUMM_LIST		    = null;
	/**
	 * The FN and F fields are bound to slots of a named common block, so their values live in the
	 * session and outlive this instance; they are passed in FN-then-F pairs to EB.CLEAR.FILE.
	 */
	public jVar     _FN_DR_REG_RIEN5_REP3	    = null;
	public jVar     _FN_DR_REG_RIEN5_REP2	    = null;
	public jVar     _FN_DR_REG_RIEN5_REP1	    = null;
	/**
	 * Bound to slot 5 of common B.FILES, so whatever main appends here persists across runs in the
	 * session and keeps the clearing step from repeating while the list is non-empty.
	 */
	public jVar     _CONTROL_LIST	            = null;
	public jVar     _F_DR_REG_RIEN5_REP3	    = null;
	public jVar     _F_DR_REG_RIEN5_REP2	    = null;
	public jVar     _F_DR_REG_RIEN5_REP1	    = null;
	public jVar 	_PASSED_NO            	    = null;
	public jVar 	_RUNNING_IN_JBASE	    = null;
	public jVar 	_DUMMY_LIST	            = null;
	public jVar 	_LIST_PARAMETER		    = null;
	/**
	 * Negative codes are control signals (LABEL_NULL, -1, means carry on); non-negative codes
	 * identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT             = -3;
	protected static final int LABEL_STOP             = -2;
	protected static final int LABEL_NULL             = -1;
	protected static final int main                   = 0;
	protected static final int lbl_SEL_PROCESS        = 1;
	protected static final int lbl_BUILD_CONTROL_LIST = 2;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
            // An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
            ;
		}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}
/**
 * Returns -1 on normal completion, otherwise the code from a label method so that invoke can act
 * on it.
 */
protected int main(){				//# line 32

                                      // CommonArea
_l(32,true); 
// The insert methods run first because they bind the common variables that the condition and both
// label methods below read.
INSERT__I__COMMON();
                                      // CommonArea
_l(33,true); 
INSERT__I__EQUATE();
                                      // CommonArea
_l(34,true); 
INSERT__I__BATCH_FILES();
                                      // CommonArea
_l(35,true); 
INSERT__I__DR_REG_RIEN5_AA_ACC_EXT_COMMON();
                                          // ProgramStatement
                                      // EndLine
_l(37);
                                      // ProgramStatement (If)
if(boolVal(NOT(_CONTROL_LIST))) {                   
                                      // EndLine
_l(38,181);
                                      // ProgramStatement (Gosub)
_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
// A label method returns -1 to continue; anything else, such as LABEL_EXIT (-3), aborts main with
// that code.
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;


}
                                          // ProgramStatement
                                      // EndLine
_l(39);
                                          // ProgramStatement
                                      // EndLine
_l(41,181);
                                      // ProgramStatement (Gosub)
_Sys_PostGlobus = lbl_SEL_PROCESS();
if(_Sys_PostGlobus!=-1)
return _Sys_PostGlobus;

                                          // ProgramStatement
                                      // EndLine
_l(43,258);
                                          // ProgramStatement (Return)
_Sys_ReturnTo = -1;
return -1;

}

// Clears the three report files and seeds the control list with "REP1"
protected int lbl_BUILD_CONTROL_LIST(){

                                          // ProgramStatement
                                      // EndLine
_l(49);
                                          // ProgramStatement
                                      // EndLine
if(session.isUnitTest()) {
// In unit tests the call goes to a stub registered under the subroutine name, with the same two
// arguments, instead of the real routine.
session.findStub(new String[]{"EB.CLEAR.FILE"}).
invoke(new Object[]{_FN_DR_REG_RIEN5_REP1,
                 _F_DR_REG_RIEN5_REP1});
} else {
EB_CLEAR_FILE_cl.INSTANCE(session).invoke(
                 _FN_DR_REG_RIEN5_REP1,
                 _F_DR_REG_RIEN5_REP1);
}
// If the called routine left the session in the exit state, the rest of this label, including the
// later clears and the "REP1" seed, is skipped and LABEL_EXIT propagates through main.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
}

_l(50);
if(session.isUnitTest()) {
session.findStub(new String[]{"EB.CLEAR.FILE"}).
invoke(new Object[]{_FN_DR_REG_RIEN5_REP2,
                 _F_DR_REG_RIEN5_REP2});
} else {
EB_CLEAR_FILE_cl.INSTANCE(session).invoke(
                 _FN_DR_REG_RIEN5_REP2,
                 _F_DR_REG_RIEN5_REP2);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
}

_l(51);
if(session.isUnitTest()) {
session.findStub(new String[]{"EB.CLEAR.FILE"}).
invoke(new Object[]{_FN_DR_REG_RIEN5_REP3,
                 _F_DR_REG_RIEN5_REP3});
} else {
EB_CLEAR_FILE_cl.INSTANCE(session).invoke(
                 _FN_DR_REG_RIEN5_REP3,
                 _F_DR_REG_RIEN5_REP3);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
}

// Index -1 appends "REP1" as a new field, so an empty list becomes just "REP1" and the next run of
// main skips this label.
_l(53);
				set(_CONTROL_LIST,-1,0,0,"REP1");
_l(55,258);
									// ProgramStatement (Return)
	  _Sys_ReturnTo = -1;
	return -1;

}

// "REP1" selects the lending arrangements; any other control entry builds an empty list
protected int lbl_SEL_PROCESS(){

                                          // ProgramStatement
                                      // EndLine
_l(60);
set(_LIST_PARAMETER, "");
                                          // ProgramStatement
                                      // EndLine
_l(62);
// Compares field 1, value 1 of the control list; after lbl_BUILD_CONTROL_LIST has seeded an empty
// list, it holds "REP1".
if(boolVal((op_equal(get(_CONTROL_LIST, 1L, 1, 0), "REP1")))) {         
                                          // StatementBlock
_l(64);
_l(65);
                                          // ProgramStatement
                                      // EndLine
set(_LIST_PARAMETER, 2, 0, 0, "F.AA.ARRANGEMENT");
_l(68);
                                          // ProgramStatement
                                      // EndLine
set(_LIST_PARAMETER, 3, 0, 0, get(_LIST_PARAMETER, 3L, 0, 0).concat(op_cat("PRODUCT.LINE EQ ","LENDING")));
_l(70);
                                          // ProgramStatement (BatchCall)
if(session.isUnitTest()) {
// The second argument is an empty string, and the stub receives the same two arguments as the real
// call.
session.findStub(new String[]{"BATCH.BUILD.LIST"}).
invoke(new Object[]{_LIST_PARAMETER,""});
} else {
BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(
                 _LIST_PARAMETER,
                 "");
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
}

} else {                                          // StatementBlock
_l(71);
                                          // ProgramStatement
                                      // EndLine
_l(72);
                                          // ProgramStatement
                                      // EndLine
set(_DUMMY_LIST, "");
_l(73);
                                          // ProgramStatement (BatchCall)
if(session.isUnitTest()) {
session.findStub(new String[]{"BATCH.BUILD.LIST"}).
invoke(new Object[]{"",_DUMM_LIST});
} else {
BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(
                 "",
                 _DUMM_LIST);
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
return LABEL_EXIT;
}

}                                          // EndStatementBlock

_l(74);
                                          // ProgramStatement
                                      // EndLine
_l(76,258);
                                          // ProgramStatement (Return)
	  _Sys_ReturnTo = -1;
	return -1;

}

/**
 * Accepts only an empty argument list. A NeedRestartException during a run triggers the restart
 * hook, clears the restart flag and rebuilds the locals with create(); the loop then runs the
 * routine again from the start.
 */
@Override
public jVar invoke(Object ... args){
	if(args.length!= 0)
		throw new RuntimeException("Wrong number of arguments : DR.REG.RIEN5.AA.ACC.EXT.SELECT has 0 arguments ");
	while(true){
		try{
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the session's cached instance or builds and initialises a new one. A new instance is not
 * cached here, only by stack at the end of invoke, so two calls before that each get a separate
 * instance.
 */
public static jRunTime INSTANCE(jSession session) {

	// get the instance cache and create one if necessary
	jRunTime runtime = session.getRuntimeCache("DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl");
	if (runtime == null) {
		runtime = new DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl();
		runtime.init(session);
	}
	return runtime;
}
public void stack(DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl runtime) {
	// On success the instance is marked as initialised, so a later init resets its variables
	// instead of allocating new ones.
	if (session.setRuntimeCache("DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl", runtime))
	{
		_NeedInitialise_ = false;
	}
}
public jVar invoke(){
	// Saved so that the PRECISION set by INSERT__I__COMMON (13 or 6) does not leak to the caller.
	int prevPrecision = session.getPrecision();
	invokeStart("DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl", false, new jVar[0]);
	int ReturnCode = 0;
	JBCCatchableException catchableException = null ;

	try {
		ReturnCode = main();
	} catch(JBCCatchableException e) {
		try {
			// lbl_CATCH__ERROR is inherited. A result of Integer.MIN_VALUE means the error was not
			// handled, so the original exception is kept for rethrow, and an exception from the
			// handler itself replaces it. Any other result swallows the error, and ReturnCode
			// stays 0.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {	
				catchableException=e ;
			}
		} catch (JBCCatchableException e2) {
			catchableException=e2 ;
		}
	}

	// A positive code is dispatched as a label through CB, which skips the call-stack check; zero
	// or negative codes go to check.
	if (ReturnCode > 0) {
		CB(ReturnCode);
	} else {
		check(ReturnCode);
	}

	// Cleanup runs before the stored exception is rethrown, so precision, the cache entry and the
	// locals are settled on both the normal and the error path.
	release();
	 
	invokeStop("DR_REG_RIEN5_AA_ACC_EXT_SELECT_cl", false, new jVar[0]);
	session.setPrecision(prevPrecision);
	stack(this);
	// If we got a catchable exception, throw here
	if(catchableException != null){
		throw catchableException;
	}
	// _Sys_RetRoutine is inherited; nothing in this class sets it.
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "DR.REG.RIEN5.AA.ACC.EXT.SELECT";
}
public static String getBASICNameStatic(){
	return "DR.REG.RIEN5.AA.ACC.EXT.SELECT";
}
public int getNbLines(){
	return 26;
}
public static int getNbLinesStatic(){
	return 26;
}
/**
 * Each entry has the form "NAME(kind)", where kind is jVar for a local or Common:block:slot for a
 * common binding; the array is built once and reused.
 */
public String[] getVarList() {
	if (_varList_ != null)
		return _varList_;
	_varList_ = new String[13] ;
	_varList_[0]="CONTROL.LIST(Common:B.FILES:5)" ;
	_varList_[1]="DUMM.LIST(jVar)" ;
	_varList_[2]="DUMMY.LIST(jVar)" ;
	_varList_[3]="F.DR.REG.RIEN5.REP1(Common:DR.REG.RIEN5.AA.ACC.EXT:11)" ;
	_varList_[4]="F.DR.REG.RIEN5.REP2(Common:DR.REG.RIEN5.AA.ACC.EXT:15)" ;
	_varList_[5]="F.DR.REG.RIEN5.REP3(Common:DR.REG.RIEN5.AA.ACC.EXT:19)" ;
	_varList_[6]="FN.DR.REG.RIEN5.REP1(Common:DR.REG.RIEN5.AA.ACC.EXT:10)" ;
	_varList_[7]="FN.DR.REG.RIEN5.REP2(Common:DR.REG.RIEN5.AA.ACC.EXT:14)" ;
	_varList_[8]="FN.DR.REG.RIEN5.REP3(Common:DR.REG.RIEN5.AA.ACC.EXT:18)" ;
	_varList_[9]="LIST.PARAMETER(jVar)" ;
	_varList_[10]="PASSED.CHAR(jVar)" ;
	_varList_[11]="PASSED.NO(jVar)" ;
	_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;

	
	
	return _varList_ ;
}
/**
 * Strips the bracketed suffix and maps the dotted name to a field through jSystem.convertNameVar.
 * It reads that field by reflection, first in this class and then in the direct superclass; any
 * lookup or cast failure yields "N/A". For example, "CONTROL.LIST(Common:B.FILES:5)" is looked up
 * under the name "CONTROL.LIST".
 */
public String getVarValue(String _var_) {
	int idx = _var_.lastIndexOf("(") ;
	String var_type="jVar";
	String var_length_="" ;
	if (idx > 0) {
		var_length_ = _var_.substring(idx +1,_var_.length()-1 ) ;
		_var_ = _var_.substring(0,idx) ;
	}
	String FName = jSystem.convertNameVar(_var_) ;
	try {
	        Class<?> cl = this.getClass() ;
		Field field = null ;
		try {
			// The field's type name decides how it is read: a primitive long is printed in
			// decimal, and other field types end in jVar.toExternalString.
			field = cl.getDeclaredField(FName) ; 
	        	String type = field.getType().getName() ; 
	        	if (type.equals("long"))
	        	{
	        		long i = field.getLong(this);
	        		return String.valueOf(i);
	        	}
	        	if (type.equals("String"))
	        		return (String) field.get(this) ; 
	        	if (!type.equals("unknow"))
	        		return ((jVar) field.get(this)).toExternalString() ;  // trenger ikke toString()
	        	else {
				try {
					return ((jVar) field.get(this)).toExternalString();
		        	} catch (Exception e0) {
		        		try {
					    return (String) field.get(this) ;
		        		} catch (Exception e1) {
		        			try {
		        				long i = field.getLong(this);
						return String.valueOf(i);
		        			} catch (Exception e2) {
						}
		        		}
		        	}
			}
		} catch (NoSuchFieldException e3) {
			// Only one superclass level is searched; a miss there throws and ends in "N/A".
			field = this.getClass().getSuperclass().getDeclaredField(FName);
	        	String type = field.getType().getName() ; 
	        	if (type.equals("long"))
	        	{
	        		long i = field.getLong(this);
	        		return String.valueOf(i);
	        	}
	        	if (type.equals("String"))
	        		return (String) field.get(this) ; 
	        	return ((jVar) field.get(this)).toExternalString() ; // trenger ikke toString
			
		}
		return "N/A" ;
	} catch (Exception e)
	{
		return "N/A" ;
	}

}
/**
 * Unlike getVarValue, this method reads the bracketed suffix as the target type. "long" parses the
 * value with Long.parseLong, "String" stores it as is, and anything else, such as
 * "Common:B.FILES:5", calls set on the existing jVar, which must not be null. Returns the value on
 * success, or "! Failure !" on any exception, including a number that does not parse.
 */
public String setVarValue(String _var_,String _Value_) {
	int idx = _var_.lastIndexOf("(") ;
	String var_type="jVar";
	if (idx > 0) {
		var_type  = _var_.substring(idx +1,_var_.length()-1 ) ;
		_var_ = _var_.substring(0,idx) ;
	}
	String FName = jSystem.convertNameVar(_var_) ;
	try {
  		Class<?> cl = this.getClass() ;
		Field field = null ;
		try {
			field = cl.getDeclaredField(FName) ; 
		} catch (NoSuchFieldException e0) {
			field = this.getClass().getSuperclass().getDeclaredField(FName) ; 
		}
	        if (var_type.equals("long"))
			field.setLong(this,Long.parseLong(_Value_)) ;
		else if (var_type.equals("String"))
			field.set(this,_Value_) ;
		else 
			((jVar) field.get(this)).set(_Value_) ;
		return _Value_ ;
	} catch (Exception e) {
		return "! Failure !" ;
	}
	
}
	/**
	 * Binds RUNNING.IN.JBASE from common GLOBUS1 slot 9, empties PASSED.NO and PASSED.CHAR, and
	 * sets precision to 13 when that flag is true and to 6 otherwise.
	 */
	public int  INSERT__I__COMMON(){

	// The null check makes repeated runs on a cached instance reuse the binding instead of asking
	// the session again.
	if(_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);

_l(258,"I_COMMON",false);

_l(260,"I_COMMON",false);
	if(boolVal(_RUNNING_IN_JBASE))
	{
_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
		PRECISION(6);
	}
_l(264,"I_COMMON",false);
	return 0;
}
public int  INSERT__I__BATCH_FILES(){
	if(_CONTROL_LIST == null)
		_CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
	return 0;
}
/**
 * Binds the three report pairs from common DR.REG.RIEN5.AA.ACC.EXT slots 10/11, 14/15 and 18/19,
 * each only if it is not yet bound.
 */
public int  INSERT__I__DR_REG_RIEN5_AA_ACC_EXT_COMMON(){

	if(_FN_DR_REG_RIEN5_REP1 == null)
		_FN_DR_REG_RIEN5_REP1 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT",10,"FN.DR.REG.RIEN5.REP1");

	if(_F_DR_REG_RIEN5_REP1 == null)
		_F_DR_REG_RIEN5_REP1 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT",11,"F.DR.REG.RIEN5.REP1");

	if(_FN_DR_REG_RIEN5_REP2 == null)
		_FN_DR_REG_RIEN5_REP2 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT",14,"FN.DR.REG.RIEN5.REP2");

	if(_F_DR_REG_RIEN5_REP2 == null)
		_F_DR_REG_RIEN5_REP2 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT",15,"F.DR.REG.RIEN5.REP2");

	if(_FN_DR_REG_RIEN5_REP3 == null)
		_FN_DR_REG_RIEN5_REP3 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT",18,"FN.DR.REG.RIEN5.REP3");

	if(_F_DR_REG_RIEN5_REP3 == null)
		_F_DR_REG_RIEN5_REP3 = session.getCommonNamed("DR.REG.RIEN5.AA.ACC.EXT",19,"F.DR.REG.RIEN5.REP3");

	return 0;
}
/**
 * Has no statements and returns 0, like the other insert methods.
 */
public int  INSERT__I__EQUATE(){
	return 0;
}

@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

/**
 * Built once; only the first of its two slots is filled.
 */
public String[] getComponentList() {
	if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}


/**
 * Empties _file0001 and the five locals; the common-bound fields are left alone because the
 * session holds them.
 */
public void CLEAR() {
_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_DUMM_LIST.CLEAR();
	_PASSED_NO.CLEAR();
	_DUMMY_LIST.CLEAR();
	_LIST_PARAMETER.CLEAR();
	
	return ;
}


/**
 * Allocates fresh values for the five locals only; create() must run before main, CLEAR, reset or
 * release, all of which dereference them.
 */
public void create(){
	_PASSED_CHAR = jVarFactory.get() ;
	_DUMM_LIST = jVarFactory.get() ;
	_PASSED_NO = jVarFactory.get() ;
	_DUMMY_LIST = jVarFactory.get() ;
	_LIST_PARAMETER = jVarFactory.get() ;
	return ;
}


/**
 * Used when a cached instance is initialised again, so the same objects are kept.
 */
public void reset(){
	_PASSED_CHAR.reset() ;;
	_DUMM_LIST.reset() ;;
	_PASSED_NO.reset() ;;
	_DUMMY_LIST.reset() ;;
	_LIST_PARAMETER.reset() ;;
	return ;
}


/**
 * Called at the end of every invoke, after main and before the instance is cached again.
 */
public void release(){
	_PASSED_CHAR.release() ;;
	_DUMM_LIST.release() ;;
	_PASSED_NO.release() ;;
	_DUMMY_LIST.release() ;;
	_LIST_PARAMETER.release() ;;
	return ;
}

/**
 * Checks this instance first, then the session component cache, and builds a new component only
 * when both are empty; the value returned by putComponentInCache is the one kept.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
	if(APAP_AA != null)
		return APAP_AA;
	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	if(APAP_AA == null)
		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
	return APAP_AA;
}
protected void GOSUB(int label){
	GOSUB(label, true);
}
/**
 * With checkStack set, a failing checkCallStack puts the session in the exit state and turns the
 * call into LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves retCode as
 * LABEL_NULL or LABEL_EXIT, which is then passed to check.
 */
protected void GOSUB(int label, boolean checkStack){
	int retCode = LABEL_NULL;
	if(checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retCode = LABEL_EXIT;
		}
	}
	switch(label){
		case 0 :
			retCode = main();
			break;
		default :
			break;
	}
	check(retCode);
}
protected void CB(int label){
	GOSUB(label, false);
}
/**
 * Gives the names used in call-stack entries; main and unknown labels give "".
 */
private String getLabelName(int label){
	if(label== 1)
		return "SEL_PROCESS";
	if(label== 2)
		return "BUILD_CONTROL_LIST";
	return "";
}
public String[] getParamList() {
	if(_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}
public static String[] getParamListStatic() {
	if(_paramList_ == null)
		_paramList_ = new String[] {};
	return _paramList_;
}

public jVar[] getParams() {
	return new jVar[] {};
}

/**
 * Lists public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with sFM. For example, a field named with the prefix
 * plus "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for(java.lang.reflect.Field f:this.getClass().getFields()) {
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        	if(first == false) sb.append(sFM);
        	first = false;
        	sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Reverses that mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with sFM; an unknown name returns an empty value.
 */
public jVar getDataStructureFields(Object structureName) {
	String  tmpStructureName = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+tmpStructureName.replace('.', '_'));
        if (f != null) {
            String[] fields= (String[])f.get(null);
            boolean first = true;
            for(String field:fields) {
            	if(first == false) sb.append(sFM);
            	first = false;
            	sb.append(field);
            }
        }
    } catch(Exception e) {
        // unknown structure: return an empty value
    }
	return jVarFactory.get(sb.toString());
}
/**
 * Names the two subroutines this routine calls.
 */
public static String[] getDependenciesStatic() {
	return new String[] {"BATCH.BUILD.LIST","EB.CLEAR.FILE"};
}
public String getPathFileNameBasic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\DR.REG.RIEN5.AA.ACC.EXT.SELECT.b";
}
public static String getPathFileNameBasicStatic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\DR.REG.RIEN5.AA.ACC.EXT.SELECT.b";
}
public String getCompileInfo() { return "1693975328162\t06 Sep 2023 10:12:08\tbuilduser\t3"; }
public static String getCompileInfoStatic() { return "1693975328162\t06 Sep 2023 10:12:08\tbuilduser\t3"; }
public String getPackageBasic() { return "APAP.AA"; }
public static String getPackageBasicStatic() { return "APAP.AA"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R22_SP5.0"; }
public static String getVersionStatic() { return "R22_SP5.0"; }
public String getReplacementInfo() { return "false"; }
}

/*
 * Checks that an account's all in one product id matches the one on its AZ account record, and
 * records a failure entry in the caller's RESULT argument when they differ. invoke(Object) binds
 * RESULT, and main runs the insert routines, then INITILISATION, then PROCESS. PROCESS takes the
 * account id from the SEAT script. It fetches the AZ record image through GET_IMAGE and reads the
 * ACCOUNT record through CACHE.READ. It compares field 4 of the image with field 144 of the
 * account and calls UPDATE_RESULT on mismatch. Each label method returns LABEL_NULL to continue,
 * and any other code is handed straight back up. Instances are cached per session by INSTANCE and
 * stack, and create, reset and release manage the jVar fields between calls.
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

/*
* Test check: the all in one product id of the AZ account must match
* the one held on the ACCOUNT record.
*/

public class STEST_AZ_AC_APP_ID_REM_CHK_cl extends jRunTime { 
	
	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache, so it stays null until
	 * that getter runs.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	// BEGIN VAR_DEF _mark_begin_
	public jVar _PASSED_CHAR;
	/**
	 * These locals are made by create(), cleared by reset() when a cached instance is reused, and
	 * released at the end of each invoke.
	 */
	public jVar _ERR;
	public jVar _AZ_ALL_IN_ONE_PRODUCT_ID;
	public jVar _R_AZ_ACCT_AFTER;
	/**
	 * Not made by create(); INSERT__I__SEAT_COMMON binds it to slot 7 of the SEAT session common.
	 * Field 4 supplies the account id PROCESS works on.
	 */
	public jVar _SEAT_SCRIPT;
	public jVar _ERROR_STATUS;
	public jVar _EXPECTED_RESULT;
	public jVar _ACTUAL_RESULT;
	public jVar _IMAGE_TYPE;
	/**
	 * Shared session common bound in INSERT__I__COMMON; element 65 supplies part of the AZ record
	 * id built in PROCESS.
	 */
	public jVar _R_COMPANY;
	public jVar _IMAGE_RECORD;
	public jVar _FN_ACCOUNT;
	public jVar _IMAGE_ID;
	/**
	 * Session common read in INSERT__I__COMMON to pick the arithmetic precision, 13 when true and
	 * 6 otherwise.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCT_BEFORE;
	public jVar _AZ_ID;
	public jVar _R_ACCOUNT;
	public jVar _AC_ALL_IN_ONE_PRODUCT_ID;
	public jVar _F_ACCOUNT;
	public jVar _ID;
	// END VAR_DEF _mark_end_
	public jVar _RESULT;	// jBC.Interface
	
	// BEGIN GOTO -mark_begin
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: LABEL_NULL lets the caller carry on, while LABEL_EXIT or
	 * any other non-null code makes each caller return it unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive codes name labels for getLabelName; GOSUB's switch dispatches only main, so other
	 * positive codes reach check without running a label.
	 */
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITILISATION = 4;
	// END GOTO -mark_end_

	// END GOTO

public void keepMoving() {
	// Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed, so the keepMoving loop keeps going until the flag is cleared.
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_ = false;
}

@SuppressWarnings("unused")
protected int main() {

	_l(25, true);
	// Inserts run first because PROCESS needs _R_COMPANY and _SEAT_SCRIPT bound by them; their int
	// results are ignored.
	INSERT__I__COMMON();
	_l(26, true);
	INSERT__I__EQUATE();
	_l(27, true);
	INSERT__I__SEAT_COMMON();
	_l(28, true);
	INSERT__I__F_COMPANY();
	_l(29, true);
	INSERT__I__F_ACCOUNT();
	_l(30, true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(33, 180);
	// The label's result is passed up as is, so an exit raised inside INITILISATION ends main
	// before PROCESS runs.
	_Sys_PostGlobus = lbl_INITILISATION();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(34, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(35, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITILISATION() {

	_l(41);
	set(_RESULT, 0L);
	_l(42);
	set(_EXPECTED_RESULT, "");  //as these filed has to be Blank 
	_l(43);
	set(_ACTUAL_RESULT, "");   // as these field has to be blank 
	_l(44);
	set(_ERROR_STATUS, "");
	_l(45);
	set(_IMAGE_RECORD, "");
	_l(46);
	set(_AZ_ALL_IN_ONE_PRODUCT_ID, "");
	_l(48, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS() {

	_l(56);
	set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
	_l(58);
	set(_AZ_ID, op_cat("F", aGet(_R_COMPANY, new Object[] { Integer.valueOf(65) })).concat(".AZ.ACCOUNT$NAU_").concat(_ID));
	/* TO CHECK ALL IN ONE PRODUCT ID ON AZ ARRANGEMENT*/          
	_l(60);
	set(_IMAGE_TYPE, "AFTER");
	_l(61);
	set(_IMAGE_ID, _AZ_ID);
	_l(62, 180);
	_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(64);
	set(_R_AZ_ACCT_AFTER, _IMAGE_RECORD);
	set(_AZ_ALL_IN_ONE_PRODUCT_ID, get(_R_AZ_ACCT_AFTER, 4L, 0, 0));
	_l(70);
	// The BEFORE image is fetched only when the AFTER image comes back empty. AZ.ALL.IN.ONE.PRODUCT.ID
	// is taken from field 4 of the AFTER record, or from field 4 of that BEFORE record when it is
	// fetched.
	if (boolVal(op_equal(_R_AZ_ACCT_AFTER, ""))) {
		_l(72);
		set(_IMAGE_TYPE, "BEFORE");
		_l(73);
		set(_IMAGE_ID, _AZ_ID);
		_l(74, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(76);
		set(_R_AZ_ACCT_BEFORE, _IMAGE_RECORD);
		_l(77);
		set(_AZ_ALL_IN_ONE_PRODUCT_ID, get(_R_AZ_ACCT_BEFORE, 4L, 0, 0));
	}
	_l(79);
	/* READ THE ACCOUNT RECORD FOR THE AC ALL IN ONE PRODUCT ID */
	_l(86);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(87);
	set(_F_ACCOUNT, "");
	_l(88);
	// Under a unit-test session the named stub replaces the real subroutine with the same
	// arguments.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {  _FN_ACCOUNT, _F_ACCOUNT });
	} else OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_ACCOUNT, _F_ACCOUNT });
	// An exit state left by the subroutine stops PROCESS before any comparison, and LABEL_EXIT
	// travels up through main.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(89);
	set(_R_ACCOUNT, "");
	_l(90);
	set(_ERR, "");
	_l(91);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {  _FN_ACCOUNT, _ID, _R_ACCOUNT, _ERR });
	} else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {  _FN_ACCOUNT, _ID, _R_ACCOUNT, _ERR });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(92);
	set(_AC_ALL_IN_ONE_PRODUCT_ID, get(_R_ACCOUNT, 144L, 0, 0));
	_l(95);
	// If neither record holds a product id, both sides are empty and no failure is recorded; "P1"
	// against "" counts as a mismatch.
	if (boolVal(op_ne(_AC_ALL_IN_ONE_PRODUCT_ID, _AZ_ALL_IN_ONE_PRODUCT_ID))) {
		_l(96);
		set(_EXPECTED_RESULT, "The AZ All In One Product id and AC All In One Product id should match");
		_l(97);
		set(_ACTUAL_RESULT, "Both ids are not matching");
		_l(98);
		set(_ERROR_STATUS, "Ids not matching");
		_l(99, 180);
		// After the failure entry is written, PROCESS falls through to its normal return.
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(100);
	_l(102, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_UPDATE_RESULT() {

	/*****************************************************/
	/* TO UPDATE THE RESULT VARIABLE WITH VALUES OF 	 */
	/* EXPECTED.RESULT & ACTUAL.RESULT	                 */
	/*******************************************************/
	_l(107);
	set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
	// Field 1 counts failures: 0 becomes 1 on the first mismatch, since INITILISATION reset RESULT
	// to 0. Fields 2 to 4 get the texts appended as new values, the -1 value position meaning
	// append.
	_l(108);
	set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED_RESULT);
	_l(109);
	set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL_RESULT);
	_l(110);
	set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _ERROR_STATUS);
	_l(112, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_GET_IMAGE() {

	/*******************************************************************
	 *THIS SUBROUTINE CATERS TO THE GET IMAGE AND RAISE VALUES
	 *IN ACCORDANCE WITH THE 'AFTER' IMAGE OR 'BEFORE' IMAGE OF THE
	 *AZ ARRANGEMENT ACCORDING TO THE VALUE OF 'IMAGE.TYPE'
	 ******************************************************************/
	_l(117);
	if (session.isUnitTest()) {
		// The fetched record comes back through the third argument into _IMAGE_RECORD, which
		// PROCESS copies straight after the call.
		session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {  _IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD });
	} else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {  _IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD });
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(119, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... _dyn_args) {
    // Exactly one argument, RESULT, is accepted.
    if (_dyn_args.length != 1) {
        throw new RuntimeException(
                "Wrong number of arguments : STEST.AZ.AC.APP.ID.REM.CHK has 1 arguments ");
    }
    boolean _need_restart;
    do {
        _need_restart = false;
        try {
            // A NeedRestartException signals a restart. invokeRestart is notified, the restart
            // flag cleared and the locals rebuilt by create(), then the run is retried until it
            // returns or throws anything else.
            return invoke(_dyn_args[0]);
        } catch (NeedRestartException e) {
            invokeRestart("STEST_AZ_AC_APP_ID_REM_CHK_cl", false, new jVar[]{_RESULT});
            _need_restart = true;
            super.setNeedRestart(false);
            create();
        }
    } while (_need_restart);
    return null;
}

/**
 * A cached instance is returned without init. A new one is initialised here, but not cached until
 * its first invoke calls stack.
 */
public static jRunTime INSTANCE(jSession s){

	jRunTime instance = null; 
	jRunTime o = s.getRuntimeCache("STEST_AZ_AC_APP_ID_REM_CHK_cl");
	if(o==null){
		instance = new STEST_AZ_AC_APP_ID_REM_CHK_cl();
		instance.init(s);			
	} else {
		instance = o;
	}	
	return instance;
}
public void stack(STEST_AZ_AC_APP_ID_REM_CHK_cl instance){
	 // Once the session accepts the instance, later init calls use reset() instead of creating
	 // fresh jVars.
	 if(session.setRuntimeCache("STEST_AZ_AC_APP_ID_REM_CHK_cl",instance)) _NeedInitialise_=false; 
}

public jVar invoke(Object _RESULT_orig){ 

	// RESULT is rebound from the argument on every call, so writes by UPDATE_RESULT go to the
	// caller's value.
	_RESULT = toVarNoCache(_RESULT_orig);
	
	// BEGIN CHECK_LABEL -mark_begin_
	int _precision=session.getPrecision();
	invokeStart("STEST_AZ_AC_APP_ID_REM_CHK_cl",false,new jVar[]{_RESULT});
	int _goto = 0;		
	JBCCatchableException _catch_tmp = null;
	try { 
		_goto = main();
	}
	catch(JBCCatchableException e) {
		try {
			// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, or the handler's own exception is kept if it throws one.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catch_tmp=e;
		} catch(JBCCatchableException e2) {
			_catch_tmp=e2;
		}	
	}
	// A positive label runs through CB, which skips the call-stack check, while zero or negative
	// codes go to check.
	if(_goto>0)
		CB(_goto);
	else
		check(_goto);
	// END CHECK_LABEL
	
	release();
	invokeStop("STEST_AZ_AC_APP_ID_REM_CHK_cl",false,new jVar[]{_RESULT});

	// BEGIN UPDATE_OBJECT -mark_begin
	session.setPrecision(_precision);
	stack(this);
	// END UPDATE_OBJECT -mark_end
	if(_catch_tmp != null) throw _catch_tmp;
	return _Sys_RetRoutine;
}



/***************************************************************************
Get information
**************************************************************************/
 
public String getBASICName(){
	return "STEST.AZ.AC.APP.ID.REM.CHK";
}

public static String getBASICNameStatic(){
	return "STEST.AZ.AC.APP.ID.REM.CHK";
}

public int getNbLines(){
	return 51;
}

public static int getNbLinesStatic(){
	return 51;
}

 /**
  * Each entry is "NAME(kind)", where kind is jVar or Common:name:slot; getVarValue and setVarValue
  * split this format at the last "(".
  */
 public String[] getVarList () {
	if (_varList_ == null) {
		_varList_ = new String[22];
		_varList_[0] = "AC.ALL.IN.ONE.PRODUCT.ID(jVar)";
		_varList_[1] = "ACTUAL.RESULT(jVar)";
		_varList_[2] = "AZ.ALL.IN.ONE.PRODUCT.ID(jVar)";
		_varList_[3] = "AZ.ID(jVar)";
		_varList_[4] = "ERR(jVar)";
		_varList_[5] = "ERROR.STATUS(jVar)";
		_varList_[6] = "EXPECTED.RESULT(jVar)";
		_varList_[7] = "F.ACCOUNT(jVar)";
		_varList_[8] = "FN.ACCOUNT(jVar)";
		_varList_[9] = "ID(jVar)";
		_varList_[10] = "IMAGE.ID(jVar)";
		_varList_[11] = "IMAGE.RECORD(jVar)";
		_varList_[12] = "IMAGE.TYPE(jVar)";
		_varList_[13] = "PASSED.CHAR(jVar)";
		_varList_[14] = "PASSED.NO(jVar)";
		_varList_[15] = "R.ACCOUNT(jVar)";
		_varList_[16] = "R.AZ.ACCT.AFTER(jVar)";
		_varList_[17] = "R.AZ.ACCT.BEFORE(jVar)";
		_varList_[18] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[19] = "RESULT(jVar)";
		_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[21] = "SEAT.SCRIPT(Common:SEAT:7)";
	}
	return _varList_;
}

public String getVarValue(String var){	

	String name = "";

	// For "ID(jVar)" the name becomes "ID" and desc "jVar"; an entry without "(" keeps the whole
	// string as the name and "jVar" as desc.
	int pos = var.lastIndexOf("(");
	String desc="jVar";
	if (pos > 0) {
		String tmp = var.substring(pos + 1, var.length() - 1);
		var = var.substring(0, pos);
		desc = tmp;
	}
	var = jSystem.convertNameVar(var);

	try {
		Class<?> _class = this.getClass();
		Field f = null;
		String type = "";		
		try {
		// The field is looked up on this class and then on its direct superclass; if neither has
		// it the outer catch returns "N/A".
		f = _class.getDeclaredField(var);
		type=f.getType().getName();
		}catch(NoSuchFieldException e){
			f = _class.getSuperclass().getDeclaredField(var);
			type=f.getType().getName();
		}
		
		// The declared type name decides the read; other types are read as jVar through
		// toExternalString.
		if(type.equals("long")){
			name = String.valueOf(((Long)f.get(this)).longValue());
		}
		else if(type.equals("String")){
			name = (String)f.get(this);
		}
		else if(!type.equals("unknow"))
			name = ((jVar)f.get(this)).toExternalString();
		else {
			// Each read is tried as jVar, then String, then long, and "N/A" results only when all
			// three fail.
			try {
				name = ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					name = (String)f.get(this);
				}catch (Exception e1) {
					try {
						name = String.valueOf(((Long)f.get(this)).longValue());
					}catch (Exception e2) {
						name = "N/A";
					}
				}
			}
		}
	}
	catch (Exception e) {
		// Any reflection or cast failure is reported as "N/A" instead of propagating.
		name = "N/A";
	}
	return name;
}

public String setVarValue(String var,String value){	

	String name = "";

	int pos = var.lastIndexOf("(");
	String desc="jVar";
	if (pos > 0) {
		String tmp = var.substring(pos + 1, var.length() - 1);
		var = var.substring(0, pos);
		desc = tmp;
	}
	var = jSystem.convertNameVar(var);

	try {
		Class<?> _class = this.getClass();
		Field f = null;
		String type = "";		
		try {
			f = _class.getDeclaredField(var);
		}catch(NoSuchFieldException e){
			f = _class.getSuperclass().getDeclaredField(var);
		}

		// The type comes from the parenthesised part of the name, not from the field. "long"
		// parses the value, so non-numeric text ends in "! Failure !", and other kinds set the
		// jVar in place.
		type=desc;
		if(type.equals("long")){			
			f.setLong(this,Long.parseLong(value));
			name = value;
		}
		else if(type.equals("String")){
			f.set(this, value);
			name = value;
		}
		else {
			((jVar)f.get(this)).set(value);
			name = value;
		}

	}
	catch (Exception e) {
		name = "! Failure !";
	}

	return name;
}

/* END BASIC DEFINITION */

public int INSERT__I__COMMON() {

	// The company common is fetched once per instance and dimensioned to 500 only when the session
	// marks it as needing init. The flag is then cleared so later callers keep the existing
	// contents.
	if (_R_COMPANY == null) {
		_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit())
			DIM(_R_COMPANY, new Object[] { Integer.valueOf(500) });
		_R_COMPANY.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// The precision set here lasts only for this call, since invoke restores the saved value
	// afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

public int INSERT__I__F_COMPANY() {

	return 0;
}

public int INSERT__I__SEAT_COMMON() {

	// Bound once; a cached instance keeps the same common reference on later calls.
	if (_SEAT_SCRIPT == null)
		_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
	return 0;
}

public int INSERT__I__F_AZ_ACCOUNT() {

	return 0;
}

public int INSERT__I__EQUATE() {

	return 0;
}

public int INSERT__I__F_ACCOUNT() {

	return 0;
}

private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

@Override
public void init(jSession session){
	super.init(session);
	// The first init builds fresh locals. After stack has cached the instance, reset clears the
	// existing ones.
	if(_NeedInitialise_){
		create();
	} else {
		reset();
	}
}
	
	private boolean _NeedInitialise_ = true;

	/**
	 * Checks the field, then the session cache, and otherwise creates the component and keeps
	 * whatever putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() { 
		if(SE_TestRetail != null) return SE_TestRetail;	
		SE_TestRetail = 																		   
				(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail == null) SE_TestRetail = 																			  
				(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail; 																								  
	}
		
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
     
	public void create(){

			// Only local variables are made here; RESULT comes from invoke and the commons from
			// the insert routines.
			_PASSED_CHAR = jVarFactory.get(); 
			_ERR = jVarFactory.get(); 
			_AZ_ALL_IN_ONE_PRODUCT_ID = jVarFactory.get(); 
			_R_AZ_ACCT_AFTER = jVarFactory.get(); 
			_ERROR_STATUS = jVarFactory.get(); 
			_EXPECTED_RESULT = jVarFactory.get(); 
			_ACTUAL_RESULT = jVarFactory.get(); 
			_IMAGE_TYPE = jVarFactory.get(); 
			_IMAGE_RECORD = jVarFactory.get(); 
			_FN_ACCOUNT = jVarFactory.get(); 
			_IMAGE_ID = jVarFactory.get(); 
			_PASSED_NO = jVarFactory.get(); 
			_R_AZ_ACCT_BEFORE = jVarFactory.get(); 
			_AZ_ID = jVarFactory.get(); 
			_R_ACCOUNT = jVarFactory.get(); 
			_AC_ALL_IN_ONE_PRODUCT_ID = jVarFactory.get(); 
			_F_ACCOUNT = jVarFactory.get(); 
			_ID = jVarFactory.get(); 
	}
	
    public void reset(){
		_PASSED_CHAR.reset();
		_ERR.reset();
		_AZ_ALL_IN_ONE_PRODUCT_ID.reset();
		_R_AZ_ACCT_AFTER.reset();
		_ERROR_STATUS.reset();
		_EXPECTED_RESULT.reset();
		_ACTUAL_RESULT.reset();
		_IMAGE_TYPE.reset();
		_IMAGE_RECORD.reset();
		_FN_ACCOUNT.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_R_AZ_ACCT_BEFORE.reset();
		_AZ_ID.reset();
		_R_ACCOUNT.reset();
		_AC_ALL_IN_ONE_PRODUCT_ID.reset();
		_F_ACCOUNT.reset();
		_ID.reset();
	}

	public void CLEAR(){
		// CLEAR also covers _RESULT, which reset and release leave untouched.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_AZ_ALL_IN_ONE_PRODUCT_ID.CLEAR();
		_R_AZ_ACCT_AFTER.CLEAR();
		_ERROR_STATUS.CLEAR();
		_EXPECTED_RESULT.CLEAR();
		_ACTUAL_RESULT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_AZ_ACCT_BEFORE.CLEAR();
		_AZ_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AC_ALL_IN_ONE_PRODUCT_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ID.CLEAR();
		_RESULT.CLEAR();
	}
	
	public void release(){
		// Called at the end of every invoke; the fields stay referenced so a cached instance can
		// reset and reuse them.
		_PASSED_CHAR.release();
		_ERR.release();
		_AZ_ALL_IN_ONE_PRODUCT_ID.release();
		_R_AZ_ACCT_AFTER.release();
		_ERROR_STATUS.release();
		_EXPECTED_RESULT.release();
		_ACTUAL_RESULT.release();
		_IMAGE_TYPE.release();
		_IMAGE_RECORD.release();
		_FN_ACCOUNT.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_R_AZ_ACCT_BEFORE.release();
		_AZ_ID.release();
		_R_ACCOUNT.release();
		_AC_ALL_IN_ONE_PRODUCT_ID.release();
		_F_ACCOUNT.release();
		_ID.release();
	}

	// BEGIN CB -mark_begin_

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkStack) {
		int gotoLabel = LABEL_NULL;
		if (checkStack) {
			try {				
				// If the call-stack check throws, the session exit state is set and the label
				// becomes LABEL_EXIT, so no label runs and check receives the exit code.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotoLabel= LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			gotoLabel = main();
			break;
		default:
			break;
		}
		check(gotoLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int l){
		// Names are used only in the call-stack check text; main and unknown codes give an empty
		// name.
		if(l==lbl_UPDATE_RESULT) return "UPDATE_RESULT";
		if(l==lbl_GET_IMAGE) return "GET_IMAGE";
		if(l==lbl_PROCESS) return "PROCESS";
		if(l==lbl_INITILISATION) return "INITILISATION";
		return "";
	}

	// END CB -mark_end_

	
	// BEGIN ARGS -mark_begin
	private static String[] _paramList_ = null;

	 public String[] getParamList () {
		// The array is static, so every instance shares the same lazily built list.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is made per call, holding the current _RESULT reference.
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	// END ARGS -mark_end

	// BEGIN STRUCT -mark_begin
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			// Only public fields with the marker prefix count. The prefix is stripped, underscores
			// become dots and names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object v) {
		String name = v.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The dotted name is turned back into the field name by replacing dots with
			// underscores; any lookup or cast failure leaves the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
// END STRUCT -mark_end


	public static String[] getDependenciesStatic(){
		String[] list = new String[7]; 
		list[0] = "CACHE.READ";
		list[1] = "T.GET.IMAGE";
		list[2] = "OPF";
		list[3] = "SEQSX";
		list[4] = "CHARX";
		list[5] = "CHARSX";
		list[6] = "SEQX";
		return list;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.AC.APP.ID.REM.CHK.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.AC.APP.ID.REM.CHK.b";
	}

 	public String getCompileInfo(){
 		return "1588022417561\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
 	}

 	public static String getCompileInfoStatic(){
 		return "1588022417561\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
 	}
	
	public String getPackageBasic(){
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic(){
		return "SE.TestRetail";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

 	public String getReplacementInfo(){
 		return "false";
 	}
}

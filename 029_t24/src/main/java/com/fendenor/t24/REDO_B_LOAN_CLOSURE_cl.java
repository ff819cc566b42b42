/*
 * Runs a batch step for one arrangement id: when the outstanding total for it is zero, it resolves
 * the linked account, blanks one field on the account record and writes it back, posts an
 * account-closure OFS message, and appends the account id to the customer's arrangement record.
 * All working values live in public jVar fields, which the label methods share instead of passing
 * arguments. invoke stores the argument in _ARR_ID and runs main. main binds the common-block
 * fields and runs lbl_PROCESS, which calls lbl_POST_OFS. One runtime per session is cached by
 * INSTANCE and stack, and init then either creates the fields or resets them. The reflection
 * helpers read and write those fields by their listed names.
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

public  class REDO_B_LOAN_CLOSURE_cl extends jRunTime{


	/**
	 * Component handles start null and are filled on first use by getAPAP_REDOBATCH and
	 * getAPAP_TAM, which share one instance per session through the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	 /**
	  * Loop flag for keepMoving; only stopMoving clears it.
	  */
	 private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the do loop in lbl_WRITE_INSURANCE_DETAILS, which
 * restores them afterwards so the next run starts clean.
 */
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * Chooses between create and reset in init; stack clears it once this runtime is in the session
 * cache, so reuse resets values instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

/**
 * Built lazily on first request and then returned as the same array each time.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one list is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR ;
public jVar _GTSMODE ;
public jVar _OFS_MSG_ID ;
/**
 * _FN_ACCOUNT, _F_ACCOUNT, the three REDO customer-arrangement fields, _POS_POL_NUMBER and
 * _RUNNING_IN_JBASE are bound from named common, not from create. They are absent from reset and
 * release, so they keep their values across calls in a session.
 */
public jVar _FN_ACCOUNT ;
public jVar _ACC_ERR ;
public jVar _ACC_ID ;
public jVar _OFSRECORD ;
public jVar _OFSFUNCT ;
public jVar _POS_POL_NUMBER ;
public jVar _OPTIONS ;
public jVar _R_ACC_CLOSURE ;
public jVar _R_OUT_AA_RECORD ;
public jVar _R_ACCOUNT ;
public jVar _OFS_SRC ;
public jVar _EFF_DATE ;
public jVar _Y_VAR2 ;
public jVar _Y_VAR1 ;
public jVar _CUS_ARR_ERR ;
public jVar _PROP_CLASS ;
public jVar _PROP_AMT ;
public jVar _TOTAL_AMT ;
public jVar _NO_OF_AUTH ;
public jVar _PROPERTY ;
/**
 * The routine's only parameter, set by invoke from its argument; create and reset leave it alone,
 * and only CLEAR touches it.
 */
public jVar _ARR_ID ;
public jVar _PROCESS ;
public jVar _OUT_ERR ;
public jVar _F_ACCOUNT ;
public jVar _PASSED_NO ;
public jVar _R_REDO_CUSTOMER_ARRANGEMENT ;
public jVar _RUNNING_IN_JBASE ;
public jVar _APP_NAME ;
public jVar _F_REDO_CUSTOMER_ARRANGEMENT ;
public jVar _OFS_ERR ;
public jVar _OFSVERSION ;
public jVar _Y_CHRG_PROPERTY ;
public jVar _TRANSACTION_ID ;
public jVar _Y_POLICY_NO_CNT ;
public jVar _Y_PROPERTY_LIST ;
public jVar _ERR_TEXT ;
public jVar _R_CONDITION_CHARGE ;
public jVar _FN_REDO_CUSTOMER_ARRANGEMENT ;
public jVar _ERR_MSG ;
public jVar _Y_POL_NO ;
public jVar _Y_CHARGE_PROP_CNT ;
public jVar _Y_CUSTOMER ;
public jVar _Y_POLICY_NO ;

 /**
  * Label codes; -3 matches the getStateSubroutineAfterCall checks that unwind after a failed
  * subroutine call.
  */
 protected final static int  LABEL_EXIT =-3;
 protected final static int  LABEL_STOP =-2;
 protected final static int  LABEL_NULL =-1;
 protected final static int  main =0;
 protected final static int  lbl_WRITE_INSURANCE_DETAILS =2;
 protected final static int  lbl_PROCESS =3;
 protected final static int  lbl_POST_OFS =4;



/**
 * Blocks the calling thread, calling move on each pass, until another thread calls stopMoving.
 */
public void keepMoving(){
   _inMove_ = true;
   while(_inMove_){
	   move();
   }

}

/**
 * Each pass pauses 200 ms; an interruption ends only the current pause, and keepMoving keeps
 * looping.
 */
public void move(){

    try{
       Thread.sleep(200);
     }catch(InterruptedException e){}

}

public void stopMoving(){
 _inMove_ = false;
}


/**
 * Binding has to come before lbl_PROCESS, because that label passes _FN_ACCOUNT and the other
 * common-bound fields straight to F.READ and F.WRITE. Any result other than LABEL_NULL from
 * lbl_PROCESS, such as -3 after a failed subroutine call, goes back unchanged to invoke.
 */
protected int main(){

	_l(30,true );

	// Runs first because it binds _RUNNING_IN_JBASE and sets the numeric precision that later
	// arithmetic uses.
	INSERT__I__COMMON();

	_l(31,true );

	INSERT__I__EQUATE();

	_l(32,true );

	INSERT__I__F_ACCOUNT();

	_l(33,true );

	INSERT__I__F_ACCOUNT_CLOSURE();

	_l(34,true );

	INSERT__I__F_AA_CHARGE();

	_l(35,true );

	INSERT__I__F_APAP_H_INSURANCE_DETAILS();

	_l(36,true );

	// Binds the account and customer-arrangement file names, handles and record from the
	// REDO.B.LOAN.CLOSURE common block.
	INSERT__I__REDO_B_LOAN_CLOSURE_COMMON();

	_l(37,true );

	INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();

	// A non-null label result, such as -3, is returned at once so the caller can unwind.
	_l(40, 181);_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(41, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;

}


/**
 * Each failed test returns LABEL_NULL quietly, leaving the account and arrangement records
 * unchanged.
 */
protected int lbl_PROCESS(){

	// Cleared first so the truth test after redoConvertAccount sees only what that call wrote.
	_l(46);set(_ACC_ID,  "");

	// redoGetTotalOutstanding fills _PROP_AMT and _TOTAL_AMT in place for _ARR_ID.
	_l(48);getAPAP_TAM().redoGetTotalOutstanding(_ARR_ID, _PROP_AMT, _TOTAL_AMT);

	// Only a total equal to zero continues; for example, a total of 125.50 returns here before any
	// read or write.
	_l(49);if(!boolVal(op_equal(_TOTAL_AMT, 0L))) {
	_l(50, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
	}

	_l(51);{

		// Fills _ACC_ID with the account for _ARR_ID and reports problems in _ERR_TEXT, which this
		// routine never checks.
		_l(54);getAPAP_TAM().redoConvertAccount( "", _ARR_ID, _ACC_ID, _ERR_TEXT);

		// An empty or zero _ACC_ID means no account was found, so nothing more is done.
		_l(55);if(!boolVal(_ACC_ID)) {
		_l(56, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
		}

		_l(57);{

			// Under unit test a stub registered as F.READ takes the call; otherwise the F_READ_cl
			// runtime runs with the same argument array.
			_l(59);if (session.isUnitTest() )
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
			else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
			// -3 is LABEL_EXIT; returning it skips the remaining steps and unwinds through main.
			if( session.getStateSubroutineAfterCall()==-3 )
			return -3;


			// An empty record, for example a missing account, stops the run before any write.
			_l(61);if(!boolVal(_R_ACCOUNT)) {
			_l(62, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
			}

			_l(63);{

				// Field 1 of the account goes to _Y_CUSTOMER; lbl_POST_OFS later keys its
				// customer-arrangement read on it, so that label depends on this step running
				// first.
				_l(65);set(_Y_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));


			// Blanks field 181 in the in-memory record; the F.WRITE below saves that change under
			// the same _ACC_ID.
			_l(69);set(_R_ACCOUNT, 181, 0, 0, "");

			_l(70);if (session.isUnitTest() )
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT });
			else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _ACC_ID, _R_ACCOUNT });
			if( session.getStateSubroutineAfterCall()==-3 )
			return -3;


			// The closure message is built and posted only after the account write succeeded.
			_l(71, 181);_Sys_PostGlobus = lbl_POST_OFS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(74, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;

			}

		}

	}

}


/**
 * Builds a two-field ACCOUNT.CLOSURE record keyed by _ACC_ID, turns it into an OFS message, posts
 * it, then appends the account to the customer's arrangement record read by _Y_CUSTOMER. The
 * message is built before it is posted, and the arrangement is read before its field 3 is changed
 * and written back.
 */
protected int lbl_POST_OFS(){

	// Starts from an empty record so that only fields 23 and 34 are sent.
	_l(78);set(_R_ACC_CLOSURE,  "");

	_l(79);set(_R_ACC_CLOSURE, 23, 0, 0, "90");

	_l(80);set(_R_ACC_CLOSURE, 34, 0, 0, "Y");


	_l(82);set(_APP_NAME, "ACCOUNT.CLOSURE");

	_l(83);set(_OFSFUNCT, "I");

	_l(84);set(_PROCESS, "PROCESS");

	// The application, function, process, version and transaction id below are all passed to
	// OFS.BUILD.RECORD.
	_l(85);set(_OFSVERSION, "ACCOUNT.CLOSURE,REDO.AA.ACC.CLOSE");

	_l(86);set(_GTSMODE,  "");

	_l(87);set(_TRANSACTION_ID, _ACC_ID);

	_l(88);set(_OFSRECORD,  "");

	_l(89);set(_OFS_MSG_ID,  "");

	_l(90);set(_OFS_ERR,  "");

	// Source name handed to OFS.POST.MESSAGE along with the built record.
	_l(91);set(_OFS_SRC, "REDO.OFS.AZ.UPDATE");

	_l(92);set(_OPTIONS,  "");

	_l(93);set(_NO_OF_AUTH, 0L);

	// OFS.BUILD.RECORD receives _OFSRECORD as its output argument, and the post call below sends
	// that variable.
	_l(94);if (session.isUnitTest() )
	session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ACC_CLOSURE, _OFSRECORD });
	else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ACC_CLOSURE, _OFSRECORD });
	if( session.getStateSubroutineAfterCall()==-3 )
	return -3;


	_l(95);if (session.isUnitTest() )
	session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
	else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SRC, _OPTIONS });
	if( session.getStateSubroutineAfterCall()==-3 )
	return -3;


	// Reads by _Y_CUSTOMER, which lbl_PROCESS set from field 1 of the account.
	_l(97);if (session.isUnitTest() )
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUSTOMER, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR });
	else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUSTOMER, _R_REDO_CUSTOMER_ARRANGEMENT, _F_REDO_CUSTOMER_ARRANGEMENT, _CUS_ARR_ERR });
	if( session.getStateSubroutineAfterCall()==-3 )
	return -3;


	// Value position -1 appends _ACC_ID after the last value in field 3; a field already holding
	// two values gets the account as a third.
	_l(98);set(_R_REDO_CUSTOMER_ARRANGEMENT, 3, -1, 0, _ACC_ID);

	_l(99);if (session.isUnitTest() )
	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUSTOMER, _R_REDO_CUSTOMER_ARRANGEMENT });
	else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CUSTOMER_ARRANGEMENT, _Y_CUSTOMER, _R_REDO_CUSTOMER_ARRANGEMENT });
	if( session.getStateSubroutineAfterCall()==-3 )
	return -3;


	_l(101, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;

}


/**
 * Calls redoUpdateInsuranceDetails once for each subvalue of field 1, value 1 of _Y_POLICY_NO, in
 * order.
 */
protected int lbl_WRITE_INSURANCE_DETAILS(){

	// DCOUNT counts entries separated by the subvalue mark; three policy numbers give 3, and an
	// empty _Y_POLICY_NO gives 0, so the body never runs.
	_l(139);set(_Y_POLICY_NO_CNT, DCOUNT(_Y_POLICY_NO,  (char)jAtVariable.SM));

	_l(140);set(_Y_VAR2, 1L);

	_l(142);do{
	_isContinue_ =false;
		// The exit test runs at the top of each pass, so the loop runs once for each index from 1
		// to the count.
		_l(143);if((_isBreak_||!(boolVal(op_le(_Y_VAR2, _Y_POLICY_NO_CNT))))) break;

		// Picks subvalue _Y_VAR2 of field 1, value 1.
		_l(145);set(_Y_POL_NO, get(_Y_POLICY_NO,  new Object[]{1, 1, _Y_VAR2}));

		_l(147);getAPAP_TAM().redoUpdateInsuranceDetails(_Y_POL_NO);

		_l(148);set(_Y_VAR2, op_add(_Y_VAR2,  1L));

		_l(149);

	}while(!_isBreak_ && _loop_);

	// Restores the flags so another run of this label starts with a fresh loop.
	_loop_ =true;
	_isBreak_ =false;
	_isContinue_ =false;

	_l(150, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;

}

 

// rethrows the exception currently held by the session
protected int lbl_CATCH__ERROR(){

	switch (session.getCurrentException().getCode()){

		default :
		throw session.getCurrentException();
	}

}

/**
 * Entry point with varargs; it checks the argument count, then retries the single-argument invoke
 * whenever the session asks for a restart.
 */
@Override
public jVar invoke(Object... args){

	// Exactly one argument, the arrangement id, is accepted.
	if (args.length != 1) {
		throw new RuntimeException("Wrong number of arguments : REDO.B.LOAN.CLOSURE has 1 arguments ");
	}

	for (;;) {

		try{
			return invoke(args[0]);
		}catch(NeedRestartException nre){
			// On a restart request it clears the flag and rebuilds the local variables with
			// create, then the for loop calls invoke again with the same argument.
			invokeRestart("REDO_B_LOAN_CLOSURE_cl", false, new jVar[]{ _ARR_ID });
			super.setNeedRestart(false);
			create();
		}

	}

}

/**
 * Reuses the runtime cached in the session under this class name; otherwise it builds one and runs
 * init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {

	Object paramList = null;
	jRunTime rt = null;

	rt = (jRunTime)session.getRuntimeCache("REDO_B_LOAN_CLOSURE_cl");

	if (rt == null) { 
	rt = new REDO_B_LOAN_CLOSURE_cl();

	rt.init(session);
	}

	return rt;

}

/**
 * Puts this runtime in the session cache; only when that succeeds does later init call reset
 * instead of create.
 */
public void stack(REDO_B_LOAN_CLOSURE_cl runtime){
	boolean added = this.session.setRuntimeCache("REDO_B_LOAN_CLOSURE_cl", runtime);
	if (added) {
		_NeedInitialise_ = false;
	}
}

/**
 * Runs one arrangement id through main, then always releases the variables, ends the invocation,
 * restores precision and caches the runtime before any caught exception is rethrown.
 */
public jVar invoke(Object obj) {

	_ARR_ID = super.toVarNoCache(obj);
	JBCCatchableException currentException = null;

	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back before return.
	int _cs_ = session.getPrecision();

	int resInvoke = 0;

	invokeStart("REDO_B_LOAN_CLOSURE_cl", false, new jVar[]{  _ARR_ID });

	try{
		resInvoke = main();
	}catch(JBCCatchableException jCE){

	  try{
		// lbl_CATCH__ERROR ends by throwing the session's current exception, and the inner catch
		// keeps it for rethrow after cleanup.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
		currentException=jCE;
	  } catch(JBCCatchableException jCE2){
		currentException=jCE2;
	  }

	}

	// A positive result is a label code replayed through CB; zero or negative results go to check.
	if (resInvoke>0) CB(resInvoke);
	else check(resInvoke);

	release();
	invokeStop("REDO_B_LOAN_CLOSURE_cl", false, new jVar[]{  _ARR_ID });
	session.setPrecision(_cs_);
  // Caching happens even when an exception is pending, so the next INSTANCE call in the session
  // reuses this runtime.
  stack(this); 
  if (currentException != null) {
		throw currentException;
}

	return _Sys_RetRoutine;

}

 @Override
public String getBASICName() {

	return "REDO.B.LOAN.CLOSURE";

}

public static String getBASICNameStatic() {

	return "REDO.B.LOAN.CLOSURE";

}

/**
 * Fixed count returned by this and by getNbLinesStatic.
 */
@Override
public int getNbLines() {

	return 80;

}

public static int getNbLinesStatic() {

	return 80;

}

/**
 * Each entry is a variable name with a suffix in brackets: either jVar, or Common with block name
 * and position, matching the getCommonNamed calls.
 */
@Override
public String[] getVarList() {

    if (_varList_ == null) {
		_varList_ = new String[46];
		_varList_[0] = "ACC.ERR(jVar)";
		_varList_[1] = "ACC.ID(jVar)";
		_varList_[2] = "APP.NAME(jVar)";
		_varList_[3] = "ARR.ID(jVar)";
		_varList_[4] = "CUS.ARR.ERR(jVar)";
		_varList_[5] = "EFF.DATE(jVar)";
		_varList_[6] = "ERR.MSG(jVar)";
		_varList_[7] = "ERR.TEXT(jVar)";
		_varList_[8] = "F.ACCOUNT(Common:REDO.B.LOAN.CLOSURE:6)";
		_varList_[9] = "F.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.LOAN.CLOSURE:3)";
		_varList_[10] = "FN.ACCOUNT(Common:REDO.B.LOAN.CLOSURE:5)";
		_varList_[11] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.LOAN.CLOSURE:2)";
		_varList_[12] = "GTSMODE(jVar)";
		_varList_[13] = "NO.OF.AUTH(jVar)";
		_varList_[14] = "OFS.ERR(jVar)";
		_varList_[15] = "OFS.MSG.ID(jVar)";
		_varList_[16] = "OFS.SRC(jVar)";
		_varList_[17] = "OFSFUNCT(jVar)";
		_varList_[18] = "OFSRECORD(jVar)";
		_varList_[19] = "OFSVERSION(jVar)";
		_varList_[20] = "OPTIONS(jVar)";
		_varList_[21] = "OUT.ERR(jVar)";
		_varList_[22] = "PASSED.CHAR(jVar)";
		_varList_[23] = "PASSED.NO(jVar)";
		_varList_[24] = "POS.POL.NUMBER(Common:REDO.B.LOAN.CLOSURE:9)";
		_varList_[25] = "PROCESS(jVar)";
		_varList_[26] = "PROP.AMT(jVar)";
		_varList_[27] = "PROP.CLASS(jVar)";
		_varList_[28] = "PROPERTY(jVar)";
		_varList_[29] = "R.ACC.CLOSURE(jVar)";
		_varList_[30] = "R.ACCOUNT(jVar)";
		_varList_[31] = "R.CONDITION.CHARGE(jVar)";
		_varList_[32] = "R.OUT.AA.RECORD(jVar)";
		_varList_[33] = "R.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.LOAN.CLOSURE:4)";
		_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[35] = "TOTAL.AMT(jVar)";
		_varList_[36] = "TRANSACTION.ID(jVar)";
		_varList_[37] = "Y.CHARGE.PROP.CNT(jVar)";
		_varList_[38] = "Y.CHRG.PROPERTY(jVar)";
		_varList_[39] = "Y.CUSTOMER(jVar)";
		_varList_[40] = "Y.POL.NO(jVar)";
		_varList_[41] = "Y.POLICY.NO(jVar)";
		_varList_[42] = "Y.POLICY.NO.CNT(jVar)";
		_varList_[43] = "Y.PROPERTY.LIST(jVar)";
		_varList_[44] = "Y.VAR1(jVar)";
		_varList_[45] = "Y.VAR2(jVar)";
	}

	return _varList_;

	}

/**
 * Returns a variable's text by reflection, or "N/A" when no field is found or reading it fails.
 */
@Override
public String getVarValue(String varName) {

 String convertVar = null;

 Field declaredField;

 String result = "N/A";

 // Splits off the bracketed suffix; for "ACC.ID(jVar)" varName becomes "ACC.ID" and posString
 // becomes "jVar".
 int pos = varName.lastIndexOf("(");

 String posString = null;

 String type = null;

 if (pos > 0) {
 posString = varName.substring(pos + 1, varName.length() - 1);
 varName = varName.substring(0, pos);
 }

 convertVar = jSystem.convertNameVar(varName);

 try {

 try {
 // Searches this class first, then its direct superclass only; a miss in both is caught below and
 // gives "N/A".
 declaredField = this.getClass().getDeclaredField(convertVar);
 type = declaredField.getType().getName();
 }catch(NoSuchFieldException nfe){
 declaredField = this.getClass().getSuperclass().getDeclaredField(convertVar);
 type = declaredField.getType().getName();
}

 if (type.equals("long")) {
 result = String.valueOf(declaredField.getLong(this));
 }else{
 if (type.equals("String")) {
 result = (String)declaredField.get(this);
 }else{
 // Non-long fields are cast to jVar and rendered with toExternalString; the "unknow" branch
 // instead tries jVar, then String, then long, stopping at the first that works.
 if (!type.equals("unknow")){
 result = ((jVar)declaredField.get(this)).toExternalString();
} else {
 try {
 result = ((jVar)declaredField.get(this)).toExternalString();
}catch (Exception e0) {
 try {
 result = (String)declaredField.get(this);
} catch (Exception e1) {
 try {
 result = String.valueOf(declaredField.getLong(this));
} catch (Exception e2) {
}
}
}
}
}
}
return result;
}catch(Exception e2x){
	return "N/A";
}

}

/**
 * Sets a variable by reflection from its text; it returns the value on success or "! Failure !" on
 * any exception.
 */
@Override
public String setVarValue(String varName, String varValue) {

 String convertVar = null;

 Field declaredField;

 int pos = varName.lastIndexOf("(");

 // Here the bracket suffix picks the setter; with no suffix the field is treated as a jVar.
 String type = "jVar";

 if (pos > 0) {
 // A suffix such as "Common:REDO.B.LOAN.CLOSURE:6" is neither long nor String, so the field is set
 // through jVar.set.
 type = varName.substring(pos + 1, varName.length() - 1);
 varName = varName.substring(0, pos);
 }

 convertVar = jSystem.convertNameVar(varName);

 try {

 try {
 declaredField = this.getClass().getDeclaredField(convertVar);
 } catch(NoSuchFieldException ex) {
 declaredField = this.getClass().getSuperclass().getDeclaredField(convertVar);
 }

 if (type.equals("long")) {
 // A value that is not a whole number makes parseLong throw, which yields "! Failure !".
 declaredField.setLong(this, Long.parseLong(varValue));
 }else{
 if (type.equals("String")) {
 declaredField.set(this, varValue);
 }else{
 ((jVar)declaredField.get(this)).set(varValue);
	 }
	}
	return varValue;
	}catch(Exception e){
	return "! Failure !";
	}
}

/**
 * Binds _RUNNING_IN_JBASE from GLOBUS1 position 9 only when it is still null, clears _PASSED_NO
 * and _PASSED_CHAR, and sets precision.
 */
public int INSERT__I__COMMON(){

	if (_RUNNING_IN_JBASE == null) 
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE");

	_l(253, "I_COMMON", false);set(_PASSED_NO,  "");

	_l(254, "I_COMMON", false);set(_PASSED_CHAR,  "");

	_l(255, "I_COMMON", false);;

	_l(256, "I_COMMON", false);;

	_l(257, "I_COMMON", false);;

	_l(258, "I_COMMON", false);;

	// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	_l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE))

		{

			_l(261, "I_COMMON", false);PRECISION(13);

		}

		else{

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);PRECISION(6);

		}

	_l(264, "I_COMMON", false);

	return 0;

}

public int INSERT__I__F_AA_CHARGE(){

	return 0;

}

public int INSERT__I__F_ACCOUNT_CLOSURE(){

	return 0;

}

public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT(){

	return 0;

}

public int INSERT__I__F_APAP_H_INSURANCE_DETAILS(){

	return 0;

}

/**
 * Each field is bound once from the REDO.B.LOAN.CLOSURE block at positions 2 to 6 and 9; these
 * positions match the Common suffixes in getVarList.
 */
public int INSERT__I__REDO_B_LOAN_CLOSURE_COMMON(){

	if (_FN_REDO_CUSTOMER_ARRANGEMENT == null) 
	_FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 2,  "FN.REDO.CUSTOMER.ARRANGEMENT");

	if (_F_REDO_CUSTOMER_ARRANGEMENT == null) 
	_F_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 3,  "F.REDO.CUSTOMER.ARRANGEMENT");

	if (_R_REDO_CUSTOMER_ARRANGEMENT == null) 
	_R_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 4,  "R.REDO.CUSTOMER.ARRANGEMENT");

	if (_FN_ACCOUNT == null) 
	_FN_ACCOUNT = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 5,  "FN.ACCOUNT");

	if (_F_ACCOUNT == null) 
	_F_ACCOUNT = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 6,  "F.ACCOUNT");

	if (_POS_POL_NUMBER == null) 
	_POS_POL_NUMBER = session.getCommonNamed("REDO.B.LOAN.CLOSURE", 9,  "POS.POL.NUMBER");

	return 0;

}

public int INSERT__I__EQUATE(){

	return 0;

}

public int INSERT__I__F_ACCOUNT(){

	return 0;

}

 /**
  * The first init allocates with create; after stack has cached the runtime, init clears the
  * existing values with reset.
  */
 @Override
public void init(jSession paramSession) {

	super.init(paramSession);
	if (_NeedInitialise_) {
		create();
	}else{
		reset();
	}

}

/**
 * Checks the field, then the session cache, then builds a component and keeps whatever
 * putComponentInCache returns.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

	if (this.APAP_REDOBATCH != null) {
		return this.APAP_REDOBATCH;
	}
	this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH"));
	if (this.APAP_REDOBATCH == null) {
		this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
	}
	return this.APAP_REDOBATCH;

}


public component_APAP_TAM_9_cl getAPAP_TAM() {

	if (this.APAP_TAM != null) {
		return this.APAP_TAM;
	}
	this.APAP_TAM = ((component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM"));
	if (this.APAP_TAM == null) {
		this.APAP_TAM = ((component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())));
	}
	return this.APAP_TAM;

}


/**
 * Lists the component names that getAPAP_REDOBATCH and getAPAP_TAM use as cache keys.
 */
@Override
public String[] getComponentList() {

	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOBATCH";
		_componentList_[1] = "APAP.TAM";
	}

	return _componentList_;

}

 /**
  * Allocates only the local working variables; _ARR_ID and the common-bound fields are left as
  * they are.
  */
 @Override
public void create() {

	_PASSED_CHAR = jVarFactory.get();
	_GTSMODE = jVarFactory.get();
	_OFS_MSG_ID = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_ACC_ID = jVarFactory.get();
	_OFSRECORD = jVarFactory.get();
	_OFSFUNCT = jVarFactory.get();
	_OPTIONS = jVarFactory.get();
	_R_ACC_CLOSURE = jVarFactory.get();
	_R_OUT_AA_RECORD = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_OFS_SRC = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_Y_VAR2 = jVarFactory.get();
	_Y_VAR1 = jVarFactory.get();
	_CUS_ARR_ERR = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_PROP_AMT = jVarFactory.get();
	_TOTAL_AMT = jVarFactory.get();
	_NO_OF_AUTH = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_PROCESS = jVarFactory.get();
	_OUT_ERR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_APP_NAME = jVarFactory.get();
	_OFS_ERR = jVarFactory.get();
	_OFSVERSION = jVarFactory.get();
	_Y_CHRG_PROPERTY = jVarFactory.get();
	_TRANSACTION_ID = jVarFactory.get();
	_Y_POLICY_NO_CNT = jVarFactory.get();
	_Y_PROPERTY_LIST = jVarFactory.get();
	_ERR_TEXT = jVarFactory.get();
	_R_CONDITION_CHARGE = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_Y_POL_NO = jVarFactory.get();
	_Y_CHARGE_PROP_CNT = jVarFactory.get();
	_Y_CUSTOMER = jVarFactory.get();
	_Y_POLICY_NO = jVarFactory.get();

}

/**
 * Clears the same variables that create allocates, keeping the objects for reuse.
 */
public void reset() {

	_PASSED_CHAR.reset();
	_GTSMODE.reset();
	_OFS_MSG_ID.reset();
	_ACC_ERR.reset();
	_ACC_ID.reset();
	_OFSRECORD.reset();
	_OFSFUNCT.reset();
	_OPTIONS.reset();
	_R_ACC_CLOSURE.reset();
	_R_OUT_AA_RECORD.reset();
	_R_ACCOUNT.reset();
	_OFS_SRC.reset();
	_EFF_DATE.reset();
	_Y_VAR2.reset();
	_Y_VAR1.reset();
	_CUS_ARR_ERR.reset();
	_PROP_CLASS.reset();
	_PROP_AMT.reset();
	_TOTAL_AMT.reset();
	_NO_OF_AUTH.reset();
	_PROPERTY.reset();
	_PROCESS.reset();
	_OUT_ERR.reset();
	_PASSED_NO.reset();
	_APP_NAME.reset();
	_OFS_ERR.reset();
	_OFSVERSION.reset();
	_Y_CHRG_PROPERTY.reset();
	_TRANSACTION_ID.reset();
	_Y_POLICY_NO_CNT.reset();
	_Y_PROPERTY_LIST.reset();
	_ERR_TEXT.reset();
	_R_CONDITION_CHARGE.reset();
	_ERR_MSG.reset();
	_Y_POL_NO.reset();
	_Y_CHARGE_PROP_CNT.reset();
	_Y_CUSTOMER.reset();
	_Y_POLICY_NO.reset();

}

/**
 * Unlike reset, this also clears _ARR_ID and _file0001.
 */
public void CLEAR() {

	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_GTSMODE.CLEAR();
	_OFS_MSG_ID.CLEAR();
	_ACC_ERR.CLEAR();
	_ACC_ID.CLEAR();
	_OFSRECORD.CLEAR();
	_OFSFUNCT.CLEAR();
	_OPTIONS.CLEAR();
	_R_ACC_CLOSURE.CLEAR();
	_R_OUT_AA_RECORD.CLEAR();
	_R_ACCOUNT.CLEAR();
	_OFS_SRC.CLEAR();
	_EFF_DATE.CLEAR();
	_Y_VAR2.CLEAR();
	_Y_VAR1.CLEAR();
	_CUS_ARR_ERR.CLEAR();
	_PROP_CLASS.CLEAR();
	_PROP_AMT.CLEAR();
	_TOTAL_AMT.CLEAR();
	_NO_OF_AUTH.CLEAR();
	_PROPERTY.CLEAR();
	_ARR_ID.CLEAR();
	_PROCESS.CLEAR();
	_OUT_ERR.CLEAR();
	_PASSED_NO.CLEAR();
	_APP_NAME.CLEAR();
	_OFS_ERR.CLEAR();
	_OFSVERSION.CLEAR();
	_Y_CHRG_PROPERTY.CLEAR();
	_TRANSACTION_ID.CLEAR();
	_Y_POLICY_NO_CNT.CLEAR();
	_Y_PROPERTY_LIST.CLEAR();
	_ERR_TEXT.CLEAR();
	_R_CONDITION_CHARGE.CLEAR();
	_ERR_MSG.CLEAR();
	_Y_POL_NO.CLEAR();
	_Y_CHARGE_PROP_CNT.CLEAR();
	_Y_CUSTOMER.CLEAR();
	_Y_POLICY_NO.CLEAR();

}

/**
 * invoke calls this after main to free the local working variables; the common-bound fields are
 * not included.
 */
public void release() {

	_PASSED_CHAR.release();
	_GTSMODE.release();
	_OFS_MSG_ID.release();
	_ACC_ERR.release();
	_ACC_ID.release();
	_OFSRECORD.release();
	_OFSFUNCT.release();
	_OPTIONS.release();
	_R_ACC_CLOSURE.release();
	_R_OUT_AA_RECORD.release();
	_R_ACCOUNT.release();
	_OFS_SRC.release();
	_EFF_DATE.release();
	_Y_VAR2.release();
	_Y_VAR1.release();
	_CUS_ARR_ERR.release();
	_PROP_CLASS.release();
	_PROP_AMT.release();
	_TOTAL_AMT.release();
	_NO_OF_AUTH.release();
	_PROPERTY.release();
	_PROCESS.release();
	_OUT_ERR.release();
	_PASSED_NO.release();
	_APP_NAME.release();
	_OFS_ERR.release();
	_OFSVERSION.release();
	_Y_CHRG_PROPERTY.release();
	_TRANSACTION_ID.release();
	_Y_POLICY_NO_CNT.release();
	_Y_PROPERTY_LIST.release();
	_ERR_TEXT.release();
	_R_CONDITION_CHARGE.release();
	_ERR_MSG.release();
	_Y_POL_NO.release();
	_Y_CHARGE_PROP_CNT.release();
	_Y_CUSTOMER.release();
	_Y_POLICY_NO.release();

}
/**
 * Checks the call stack, then runs the target label.
 */
protected void GOSUB( int target ) {
GOSUB(target, true);
}

protected void GOSUB(int target, boolean raiseException) {

	int labelReturn = LABEL_NULL;

	// If checkCallStack fails, the session state and the result both become LABEL_EXIT, so check
	// sees -3 and nothing is dispatched.
	if (raiseException) try {checkCallStack("-gs:"+getLabelName(target));}catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);target=LABEL_EXIT;labelReturn = LABEL_EXIT;}
	// Only main is dispatched; any other code leaves labelReturn as LABEL_NULL or LABEL_EXIT.
	switch(target){
		case main:
			labelReturn = main();
			break;
		default:
			break;
	}


	check(labelReturn);
}

/**
 * Replays a label code without the call-stack check.
 */
protected void CB( int labelReturn ) 
{
	GOSUB( labelReturn, false );
}

	/**
	 * Maps label codes to their names for the call-stack entry; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName( int label )
	 {
	     String lblNames = "";
	     
	     if ( label == lbl_WRITE_INSURANCE_DETAILS )
	         lblNames = "WRITE_INSURANCE_DETAILS";
	     else if ( label == lbl_PROCESS )
	         lblNames = "PROCESS";
	     else if ( label == lbl_POST_OFS )
	         lblNames = "POST_OFS";
	     return lblNames;
	 }

/**
 * Names the single parameter, ARR.ID, in the order getParams returns values.
 */
@Override
public String[] getParamList() {

if (_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0]="ARR.ID";
}
	return _paramList_;

}

/**
 * Builds a new array on each call that holds the current _ARR_ID.
 */
@Override
public jVar[] getParams() {

	jVar[] paramValues = new jVar[1];
	paramValues[0] = _ARR_ID;
	return paramValues;

}

public static String[] getParamListStatic() {

if (_paramList_ == null) {
	_paramList_ = new String[1];
	_paramList_[0]="ARR.ID";
}
	return _paramList_;

}

/**
 * Scans public fields for the given prefix, strips it and turns underscores into dots; a field
 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined by sFM, and with no match the
 * result is empty.
 */
@Override
public jVar getDataStructureNames() {

	Field[] fields = this.getClass().getFields();
	StringBuilder builder = new StringBuilder();
	boolean isFirst = true;
	for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst) {
				builder.append(sFM);
			}
			isFirst = false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
	return jVarFactory.get(builder.toString());

}

/**
 * Reverses the naming in getDataStructureNames: "A.B" looks up the static String[] field ending in
 * "A_B" and joins its entries with sFM. Any lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object paramVar) {

	Field field;
	String className = paramVar.toString();

	StringBuilder builder = new StringBuilder();
	try{
	field = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
	if (field != null) {
		String[] values = (String[])field.get(null);
		boolean isFirst = true;
		for (String value : values) {
			if (!isFirst) {
				builder.append(sFM);
			}
			isFirst = false;
			builder.append(value);
		}
	}

	}catch(Exception e) {}
	return jVarFactory.get(builder.toString());

}

/**
 * The four subroutine names that this runtime invokes through the stub-or-runtime calls.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
    	    "F.WRITE",
    	    "OFS.POST.MESSAGE",
    	    "OFS.BUILD.RECORD",
    	    "F.READ"
    	};
}

/**
 * Fixed source path string, shared with the static variant.
 */
@Override
public String getPathFileNameBasic() {

	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.CLOSURE.b";

}

public static String getPathFileNameBasicStatic() {

	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.CLOSURE.b";

}

/**
 * Fixed tab-separated string, also returned by getCompileInfoStatic.
 */
@Override
public String getCompileInfo() {

	return "1693976695015\t06 Sep 2023 10:34:55\tbuilduser01\t3";

}

public static String getCompileInfoStatic() {

	return "1693976695015\t06 Sep 2023 10:34:55\tbuilduser01\t3";

}

/**
 * Each of these getters has a static twin returning the same constant.
 */
@Override
public String getPackageBasic() {

	return "APAP.REDOBATCH";

}

public static String getPackageBasicStatic() {

	return "APAP.REDOBATCH";

}

@Override
public String getImportBasic() {

	return "com.fendenor.t24";

}

public static String getImportBasicStatic() {

	return "com.fendenor.t24";

}

@Override
public String getVersion() {

	return "R22_SP5.0";

}

public static String getVersionStatic() {

	return "R22_SP5.0";

}

/**
 * Returns the text "false", not a boolean.
 */
@Override
public String getReplacementInfo() {

	return "false";

}

}

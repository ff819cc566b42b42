/*
 * Checks that one AZ account, identified by field 4 of the SEAT script, has an ACCOUNT.DEBIT.INT
 * record for each pre-processed schedule date, and appends every miss to the caller's RESULT
 * argument. invoke binds RESULT and runs main. main binds common variables and then calls
 * lbl_INITIALISATION and lbl_PROCESS. lbl_PROCESS fetches the account and schedule images, asks
 * STEST.AZ.GET.APP.REC for product data and an early verdict, and then walks the dates. The labels
 * share state through instance fields: callers of lbl_GET_IMAGE set IMAGE_TYPE and IMAGE_ID and
 * read IMAGE, and lbl_UPDATE_RESULT reads EXPECTED, ACTUAL and REASON. After the run, invoke
 * releases the variables, restores precision and returns the instance to the session cache.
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

public class STEST_AZ_ADI_UPD_CHK_cl extends jRunTime {
	
	  /**
	   * Filled lazily by getSE_TestRetail from the session's component cache; it stays null until
	   * that method runs.
	   */
	  public component_SE_TestRetail_17_cl SE_TestRetail= null;


	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it every 200 ms.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the schedule loop in lbl_PROCESS; _loop_ is only ever set true, so
	 * the break taken when the dates run out is what ends that loop, and all three flags are
	 * restored after it.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * When true, init builds fresh variables with create; stack sets it false once the instance is
	 * cached, so later init calls only reset.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * Working variables; create supplies the locals, the INSERT methods bind R_COMPANY,
	 * RUNNING_IN_JBASE, SEAT_SCRIPT and AZ_d_PRE_B_DATES from session commons, and invoke binds
	 * _RESULT from its argument.
	 */
	public jVar _ADI_ID;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _IMAGE_TYPE;
	public jVar _AZ_BSCH_DATES;
	public jVar _ACTUAL;
	public jVar _AZ_d_PRE_B_DATES;
	public jVar _CALC_BASIS;
	public jVar _YDLIM;
	public jVar _R_AZ_SCHEDULES;
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	public jVar _U_RESULT;
	public jVar _R_COMPANY;
	public jVar _PASSED_NO;
	public jVar _R_PROD_PARA;
	public jVar _R_ACCOUNT_DEBIT_INT;
	public jVar _U_PROCESS_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _IMAGE;
	public jVar _IMAGE_ID;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _SCH_YV;
	public jVar _AZ_ERR;
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
 * swallows interrupts, so an interrupt does not end the wait.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) {
		move();
	}

}

public void move() {
	 try {Thread.sleep(200); } catch(InterruptedException ie){	}  
}

public void stopMoving(){
		_inMove_=false;
}

/**
 * Each label method returns LABEL_NULL (-1) to mean carry on, so every caller passes any other
 * value, chiefly LABEL_EXIT, straight back up; the numbers 1 to 5 identify labels for
 * getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_RESULT = 1;
protected static final int lbl_GET_IMAGE = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_INITIALISATION = 4;
protected static final int lbl_VALIDATE_ADI = 5;

/*
 * STEST.AZ.ADI.UPD.CHK(RESULT)
 * Checks that an ACCOUNT.DEBIT.INT record exists for each scheduled
 * process date of the AZ account; failures are added to RESULT.
 */
protected int  main(){

	// The INSERT calls must come before any use of R.COMPANY, SEAT.SCRIPT or the pre-process
	// dates, because they bind those common variables; the common insert also sets precision on
	// every run.
	_l(22,true);
	// ***- $I-COMMON
	INSERT__I__COMMON();


	_l(23,true);
	// ***- $I-EQUATE
	INSERT__I__EQUATE();


	_l(24,true);
	// ***- $I-F-COMPANY
	INSERT__I__F_COMPANY();


	_l(25,true);
	// ***- $I-SEAT-COMMON
	INSERT__I__SEAT_COMMON();


	_l(26,true);
	// ***- $I-F-AZ-ACCOUNT
	INSERT__I__F_AZ_ACCOUNT();


	_l(27,true);
	// ***- $I-F-ACCOUNT-DEBIT-INT
	INSERT__I__F_ACCOUNT_DEBIT_INT();


	_l(28,true);
	// ***- $I-F-AZ-SCHEDULES
	INSERT__I__F_AZ_SCHEDULES();


	_l(29,true);
	// ***- $I-BATCH-FILES
	INSERT__I__BATCH_FILES();


	_l(30,true);
	// ***- $I-F-AZ-PRODUCT-PARAMETER
	INSERT__I__F_AZ_PRODUCT_PARAMETER();


	_l(31,true);
	// ***- $I-AZ.PRE.PROCESS.SCH-COMMON
	INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();



	_l(35);



	// With no pre-processed dates there is nothing to check, so RESULT is returned as passed in,
	// not even zeroed.
	if(boolVal(NOT(_AZ_d_PRE_B_DATES))){
		_l(36,257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	_l(37);



	// Initialisation must run first: it zeroes the failure count that lbl_UPDATE_RESULT increments
	// and loads the date list that the loop consumes.
	_l(39,180);
	 _Sys_PostGlobus = lbl_INITIALISATION();
	 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	_l(40,180);
	 _Sys_PostGlobus = lbl_PROCESS();
	 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	_l(41,257);
	_Sys_ReturnTo=-1;
	return -1;




} // End of Subroutine main 



protected int lbl_INITIALISATION(){
	_l(46);
	set(_RESULT,0l);


	_l(47);
	set(_EXPECTED,"");


	_l(48);
	set(_REASON,"");


	_l(49);
	set(_ACTUAL,"");


	_l(50);
	set(_R_AZ_ACCOUNT,"");


	// The schedule loop takes its dates from AZ_BSCH_DATES, not from the common variable directly.
	_l(52);
	set(_AZ_BSCH_DATES,_AZ_d_PRE_B_DATES);

	_l(54,257);
	_Sys_ReturnTo=-1;
	return -1;
}



protected int lbl_PROCESS(){
	// The account id from the SEAT script forms the key of every image and record fetched below.
	_l(61);
	set(_ADI_ID,get(_SEAT_SCRIPT,4l,0,0));



	_l(62);
	set(_IMAGE_TYPE,"BEFORE");


	// An image id is "F", then element 65 of R.COMPANY, the file name, "_" and the key; with
	// element 65 = BNK and id AZ1 this gives FBNK.AZ.ACCOUNT_AZ1.
	_l(63);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_ADI_ID));


	_l(64,180);
	 _Sys_PostGlobus = lbl_GET_IMAGE();
	 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	_l(65);
	set(_R_AZ_ACCOUNT,_IMAGE);


	_l(67);



	// When no before-image was captured, the live record is read from F.AZ.ACCOUNT instead.
	if(boolVal(NOT(_R_AZ_ACCOUNT))){
		_l(68);



		// Under unit test, the session's stub registered for the routine name is invoked with the
		// same arguments instead of the real class; every external call here follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke("F.AZ.ACCOUNT",_ADI_ID,_R_AZ_ACCOUNT,"",_AZ_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT",_ADI_ID,_R_AZ_ACCOUNT,"",_AZ_ERR);
		}
	    // A called routine that requested an exit leaves LABEL_EXIT as the session state;
	    // returning it unwinds lbl_PROCESS and main with no further checks.
	    if(session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;


	}
	_l(69);






	_l(72);



	// Fills R_PROD_PARA and U_RESULT from the account record; both are read just below.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"STEST.AZ.GET.APP.REC"}).invoke(_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT);
	} else {
		STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_R_AZ_ACCOUNT,_R_PROD_PARA,_U_RESULT);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;




	_l(73);



	// A U_RESULT that is neither empty nor zero counts as a failure already found: its fields 2 to
	// 4 become the expected, actual and reason texts, one entry is added to RESULT, and no
	// schedule checks follow.
	if(boolVal(_U_RESULT)){
		_l(74);
		set(_EXPECTED,get(_U_RESULT,2l,0,0));


		_l(75);
		set(_ACTUAL,get(_U_RESULT,3l,0,0));


		_l(76);
		set(_REASON,get(_U_RESULT,4l,0,0));


		_l(77,180);
		 _Sys_PostGlobus = lbl_UPDATE_RESULT();
		 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;




	}
	_l(79);







	_l(81);



	// Accounts whose product data holds DEPOSIT in field 2 end here without any schedule check.
	if(boolVal(op_equal(get(_R_PROD_PARA,2l,0,0),"DEPOSIT"))){
		_l(82,257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	_l(83);






	_l(86);
	set(_IMAGE_TYPE,"AFTER");


	// The schedules come from their after-image, keyed the same way as the account image.
	_l(87);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES_").concat(_ADI_ID));


	_l(88,180);
	 _Sys_PostGlobus = lbl_GET_IMAGE();
	 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	_l(89);
	set(_R_AZ_SCHEDULES,_IMAGE);


	// Field 49 of the account gates the checks: a basis of PRINCIPAL disables every
	// ACCOUNT.DEBIT.INT check in the loop below.
	_l(91);
	set(_CALC_BASIS,get(_R_AZ_ACCOUNT,49l,0,0));


	_l(93);
	do{
		_isContinue_=false;	


		_l(94);
		// REMOVE takes the next date from the list and sets YDLIM to the code of the delimiter
		// that followed it.
		REMOVE(_U_PROCESS_DATE,_AZ_BSCH_DATES,_YDLIM);

		_l(95);
		// The loop ends when the date is empty and YDLIM is 0, because their concatenation "0" is
		// false; an empty date followed by a delimiter, such as "" and 2 giving "2", keeps the
		// loop going.
		if(_isBreak_ || !boolVal(op_cat(_U_PROCESS_DATE,_YDLIM))) break;


		_l(96);
		// Searches the values of field 2 of the schedules record for the date; in case 0, SCH_YV
		// holds its value position, and any other result skips the date.
		switch(LOCATE(_U_PROCESS_DATE,_R_AZ_SCHEDULES,2,1,0,null,null,_SCH_YV,1)) {


		case 0: {
		_l(97);



				// A date found at position 2 is validated only if value 2 of field 3 is true (for
				// example 500) and the basis is not PRINCIPAL.
				if(boolVal(op_and(get(_R_AZ_SCHEDULES,3,_SCH_YV,0),op_ne(_CALC_BASIS,"PRINCIPAL")))){
					_l(98,180);
					 _Sys_PostGlobus = lbl_VALIDATE_ADI();
					 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


				}
				_l(99);
				break;
	} // END CASE
	}

	_l(100);
		_l(101);
	}while(!_isBreak_ && _loop_);
	// Restoring the flags lets the loop run afresh on a later call of this cached instance.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;

	_l(102,257);
	_Sys_ReturnTo=-1;
	return -1;
}


protected int lbl_VALIDATE_ADI(){
	_l(109);



	set(_IMAGE_TYPE,"AFTER");


	_l(110);
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT.DEBIT.INT_").concat(_ADI_ID).concat("-").concat(_U_PROCESS_DATE));


	_l(111,180);
	 _Sys_PostGlobus = lbl_GET_IMAGE();
	 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	_l(112);
	set(_R_ACCOUNT_DEBIT_INT,_IMAGE);


	_l(114);



	// Only an image that equals the empty string counts as missing; any other content passes.
	if(boolVal(op_equal(_R_ACCOUNT_DEBIT_INT,""))){
		_l(115);



		set(_EXPECTED,op_cat("ACCCOUNT.DEBIT.INT UPDATED ON ",_U_PROCESS_DATE));


		_l(116);
		set(_ACTUAL,"ACCOUNT.DEBIT.INT NOT UPDATED ");


		_l(117);
		set(_REASON,"NOT UPDATED PROPERLY");


		_l(118,180);
		 _Sys_PostGlobus = lbl_UPDATE_RESULT();
		 if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


	}
	_l(119);




	_l(120,257);
	_Sys_ReturnTo=-1;
	return -1;
}





protected int lbl_GET_IMAGE(){
	_l(127);



	// Uses the IMAGE_TYPE and IMAGE_ID set by the caller and leaves the result in IMAGE, which
	// each caller copies at once because the next call overwrites it.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
	} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE);
	}
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT  ) return LABEL_EXIT;




	_l(128,257);
	_Sys_ReturnTo=-1;
	return -1;
}


protected int lbl_UPDATE_RESULT(){
	// RESULT holds the failure count in field 1 and parallel values in fields 2 to 4; -1 appends a
	// new value, so after two failures field 1 is 2 and fields 2, 3 and 4 each hold two values in
	// the same order.
	_l(134);
	set(_RESULT,1,0,0,op_add(get(_RESULT,1l,0,0),1l));


	_l(135);
	set(_RESULT,2,-1,0,_EXPECTED);


	_l(136);
	set(_RESULT,3,-1,0,_ACTUAL);


	_l(137);
	set(_RESULT,4,-1,0,_REASON);


	_l(138,257);
	_Sys_ReturnTo=-1;
	return -1;
}



/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
*/
@Override
public jVar invoke(Object... args){
	// Any argument count other than one is rejected before anything runs. On NeedRestartException,
	// the restart is reported with RESULT, the flag is cleared, create supplies fresh variables,
	// and the call is retried.
	if (args.length!=1 ) throw new RuntimeException("Wrong number of arguments : STEST.AZ.ADI.UPD.CHK has 1 arguments ");
	while (true) {
		try {
			return invoke(args[0]);
		} catch (NeedRestartException ne) {
			invokeRestart("STEST_AZ_ADI_UPD_CHK_cl",false,new jVar[] {_RESULT });
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance cached in the session under the class name, or a new one initialised with
 * the session; stack puts the instance back into that cache after each run.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime mainClass=null;
	mainClass=(jRunTime) session.getRuntimeCache("STEST_AZ_ADI_UPD_CHK_cl");
	if (mainClass==null) {
		mainClass=new STEST_AZ_ADI_UPD_CHK_cl();
		mainClass.init(session);
	}
	return mainClass;
}

public void stack(STEST_AZ_ADI_UPD_CHK_cl mainClass){
	if (session.setRuntimeCache("STEST_AZ_ADI_UPD_CHK_cl",mainClass)) {
		_NeedInitialise_=false;
	}
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object)
*/
public jVar invoke(Object arg0){

	// The precision is saved because the common insert in main sets it to 13 or 6.
	_RESULT=toVarNoCache(arg0);
	int currentPrecision=session.getPrecision();
	invokeStart("STEST_AZ_ADI_UPD_CHK_cl",false,new jVar[] {_RESULT });
	int _Sys_Main_=0;
	JBCCatchableException stacktoThrow=null;
	try {
		_Sys_Main_=main();
	} catch (JBCCatchableException st){
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) stacktoThrow=st ;
		} catch (JBCCatchableException st2){
		stacktoThrow=st2;
		}
	}
	if (_Sys_Main_>0) {
		CB(_Sys_Main_);
	} else {
		check(_Sys_Main_);
	}
	// Cleanup runs whether main ended normally or with a held error: the variables are released,
	// precision is restored and the instance is cached again.
	release();
	invokeStop("STEST_AZ_ADI_UPD_CHK_cl",false,new jVar[] {_RESULT });
	session.setPrecision(currentPrecision);
	stack(this);
	if (stacktoThrow!=null) {
		throw stacktoThrow;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "STEST.AZ.ADI.UPD.CHK";
}
public static String getBASICNameStatic(){
	return "STEST.AZ.ADI.UPD.CHK";
}
public int getNbLines(){
	return 76;
}
public static int getNbLinesStatic(){
	return 76;
}
/**
 * Built once; the entries are in alphabetical order, and the bracketed suffix gives the kind, with
 * common variables carrying the block name and index used in the matching getCommonNamed call.
 */
public String[] getVarList(){
	if (_varList_==null)
	{
		_varList_ =new String[25];
		_varList_ [0]="ACTUAL(jVar)";
		_varList_ [1]="ADI.ID(jVar)";
		_varList_ [2]="AZ$PRE.B.DATES(Common:AZ.PRE.PROCESS.SCH:7)";
		_varList_ [3]="AZ.BSCH.DATES(jVar)";
		_varList_ [4]="AZ.ERR(jVar)";
		_varList_ [5]="CALC.BASIS(jVar)";
		_varList_ [6]="EXPECTED(jVar)";
		_varList_ [7]="IMAGE(jVar)";
		_varList_ [8]="IMAGE.ID(jVar)";
		_varList_ [9]="IMAGE.TYPE(jVar)";
		_varList_ [10]="PASSED.CHAR(jVar)";
		_varList_ [11]="PASSED.NO(jVar)";
		_varList_ [12]="R.ACCOUNT.DEBIT.INT(jVar)";
		_varList_ [13]="R.AZ.ACCOUNT(jVar)";
		_varList_ [14]="R.AZ.SCHEDULES(jVar)";
		_varList_ [15]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_ [16]="R.PROD.PARA(jVar)";
		_varList_ [17]="REASON(jVar)";
		_varList_ [18]="RESULT(jVar)";
		_varList_ [19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_ [20]="SCH.YV(jVar)";
		_varList_ [21]="SEAT.SCRIPT(Common:SEAT:7)";
		_varList_ [22]="U.PROCESS.DATE(jVar)";
		_varList_ [23]="U.RESULT(jVar)";
		_varList_ [24]="YDLIM(jVar)";
	}
	return _varList_;
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getVarValue(java.lang.String)
*/
public String getVarValue(String arg0){
	// A name such as "RESULT(jVar)" is split at the last "(" into RESULT and the type jVar; a name
	// without brackets keeps the jVar default.
	int pos=arg0.lastIndexOf("(");
	String typeVar="jVar";
	String varnameWS=arg0;
	if (pos > 0) {
		typeVar=varnameWS.substring(pos+1, arg0.length() - 1);
		varnameWS=varnameWS.substring(0, pos);
	}
	String varname=jSystem.convertNameVar(varnameWS);
	try {
		Class thisClass=this.getClass();
		Field hiddenField=null;
		String typeObject=null;
		try {
			// The field is looked up on this class first and then only on the direct superclass; a
			// name found in neither lands in the outer catch and gives "N/A".
			hiddenField = thisClass.getDeclaredField(varname);
			typeObject=hiddenField.getType().getName();
		} catch (NoSuchFieldException ex2) {
			hiddenField = this.getClass().getSuperclass()	.getDeclaredField(varname);
			typeObject=hiddenField.getType().getName();
		}
		// The branch follows the field's declared type name; fields of other types are read as
		// jVar and returned in external form.
		if (typeObject.equals("long")) {
			return String.valueOf(((Long)hiddenField.get(this)).longValue());
		} else if (typeObject.equals("String")) {
			return (String)hiddenField.get(this);
		} else if (!typeObject.equals("unknow")) {
			return ((jVar)hiddenField.get(this)).toExternalString();
		} else {
			try {
				return ((jVar)hiddenField.get(this)).toExternalString();
			} catch (Exception e2){
				try {
					return (String)hiddenField.get(this);
				} catch (Exception e3){
					try {
						return String.valueOf(((Long)hiddenField.get(this)).longValue());
					} catch (Exception e4){
					}
				}
			}
		}
		return "N/A";
	} catch (Exception npex) {
	}
	return "N/A";
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#setVarValue(java.lang.String, java.lang.String)
*/
public String setVarValue(String arg0,String value){
	String StoredValue=null;
	int pos=arg0.lastIndexOf("(");
	String typeVar="jVar";
	String varnameWS=arg0;
	if (pos > 0) {
		typeVar=varnameWS.substring(pos+1, arg0.length() - 1);
		varnameWS=varnameWS.substring(0, pos);
	}
	String varname=jSystem.convertNameVar(varnameWS);
	try {
		Class<?> thisClass=this.getClass();
		Field hiddenField=null;
		try {
			hiddenField = thisClass.getDeclaredField(varname);
		} catch (NoSuchFieldException ex2) {
			hiddenField = this.getClass().getSuperclass().getDeclaredField(varname);
		}
		StoredValue="";
		// Here the branch follows the bracketed type in the name, so
		// "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" takes the jVar branch and is set in place; any
		// failure, such as a non-numeric value for a long, returns "! Failure !".
		if (typeVar.equals("long")) {
			hiddenField.setLong(this,Long.parseLong(value));
			return value;
		} else if (typeVar.equals("String")) {
			hiddenField.set(this,value);
			return value;
		} else {
			((jVar)hiddenField.get(this)).set(value);
			return value;
		}
	} catch (Exception npex) {
		StoredValue="! Failure !";
	}
	return StoredValue;
}

public int INSERT__I__F_COMPANY(){

	return 0;
}

public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON(){
	// Bound only when still null, so later runs on the same instance reuse the bound common
	// variable.
	if (_AZ_d_PRE_B_DATES==null)
	{
			_AZ_d_PRE_B_DATES=session.getCommonNamed("AZ.PRE.PROCESS.SCH",7,"AZ$PRE.B.DATES");
	}

	return 0;
}

public int INSERT__I__BATCH_FILES(){

	return 0;
}

public int INSERT__I__SEAT_COMMON(){
	if (_SEAT_SCRIPT==null)
	{
			_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
	}

	return 0;
}

public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){

	return 0;
}

public int INSERT__I__COMMON(){
	// R.COMPANY is bound once, and it is dimensioned to 500 elements only when the common block
	// reports that it still needs initialising.
	if (_R_COMPANY==null)
	{
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
			DIM(_R_COMPANY, new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
	}
	if (_RUNNING_IN_JBASE==null)
	{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	// These assignments and the precision choice run on every call, unlike the one-time bindings
	// above.
	_l(249,"I_COMMON",false);

	set(_PASSED_NO,"");


	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");


	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);


	_l(256,"I_COMMON",false);


	// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
	// precision afterwards.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);


	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);


	}
	_l(260,"I_COMMON",false);

	return 0;
}

public int INSERT__I__F_ACCOUNT_DEBIT_INT(){

	return 0;
}

public int INSERT__I__F_AZ_SCHEDULES(){

	return 0;
}

public int INSERT__I__F_AZ_ACCOUNT(){

	return 0;
}

public int INSERT__I__EQUATE(){

	return 0;
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
*/
@Override
public void init(jSession session){
	super.init(session);
	// A new instance builds its variables; an instance that stack has marked as cached only resets
	// the existing ones.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}

}
/**
 * Returns the field if it is already set; otherwise takes the component from the session cache,
 * creating and caching it under SE.TestRetail on a miss.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail(){
	if (SE_TestRetail!=null){
		return SE_TestRetail;
	}
	SE_TestRetail=(component_SE_TestRetail_17_cl) (this.getSession().getComponentCache("SE.TestRetail"));
	if (SE_TestRetail==null){
		SE_TestRetail=(component_SE_TestRetail_17_cl) this.getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
	}
	return SE_TestRetail;
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getComponentList()
*/
public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
	}
    return _componentList_ ;

}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#create()
*/
public void create(){

	// Supplies fresh jVars for the 20 local variables only; _RESULT comes from the invoke argument
	// and the common variables come from the session.
	_ADI_ID=jVarFactory.get();
	_R_AZ_ACCOUNT=jVarFactory.get();
	_PASSED_CHAR=jVarFactory.get();
	_IMAGE_TYPE=jVarFactory.get();
	_AZ_BSCH_DATES=jVarFactory.get();
	_ACTUAL=jVarFactory.get();
	_CALC_BASIS=jVarFactory.get();
	_YDLIM=jVarFactory.get();
	_R_AZ_SCHEDULES=jVarFactory.get();
	_U_RESULT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_R_PROD_PARA=jVarFactory.get();
	_R_ACCOUNT_DEBIT_INT=jVarFactory.get();
	_U_PROCESS_DATE=jVarFactory.get();
	_IMAGE=jVarFactory.get();
	_IMAGE_ID=jVarFactory.get();
	_REASON=jVarFactory.get();
	_EXPECTED=jVarFactory.get();
	_SCH_YV=jVarFactory.get();
	_AZ_ERR=jVarFactory.get();

}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#reset()
*/
public void reset(){

	_ADI_ID.reset();
	_R_AZ_ACCOUNT.reset();
	_PASSED_CHAR.reset();
	_IMAGE_TYPE.reset();
	_AZ_BSCH_DATES.reset();
	_ACTUAL.reset();
	_CALC_BASIS.reset();
	_YDLIM.reset();
	_R_AZ_SCHEDULES.reset();
	_U_RESULT.reset();
	_PASSED_NO.reset();
	_R_PROD_PARA.reset();
	_R_ACCOUNT_DEBIT_INT.reset();
	_U_PROCESS_DATE.reset();
	_IMAGE.reset();
	_IMAGE_ID.reset();
	_REASON.reset();
	_EXPECTED.reset();
	_SCH_YV.reset();
	_AZ_ERR.reset();

}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
*/
public void CLEAR(){
	// Unlike reset and release, CLEAR also empties _RESULT and _file0001.
	_file0001.CLEAR();

	_ADI_ID.CLEAR();
	_R_AZ_ACCOUNT.CLEAR();
	_PASSED_CHAR.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_AZ_BSCH_DATES.CLEAR();
	_ACTUAL.CLEAR();
	_CALC_BASIS.CLEAR();
	_YDLIM.CLEAR();
	_R_AZ_SCHEDULES.CLEAR();
	_RESULT.CLEAR();
	_U_RESULT.CLEAR();
	_PASSED_NO.CLEAR();
	_R_PROD_PARA.CLEAR();
	_R_ACCOUNT_DEBIT_INT.CLEAR();
	_U_PROCESS_DATE.CLEAR();
	_IMAGE.CLEAR();
	_IMAGE_ID.CLEAR();
	_REASON.CLEAR();
	_EXPECTED.CLEAR();
	_SCH_YV.CLEAR();
	_AZ_ERR.CLEAR();

}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#release()
*/
public void release(){

	// _RESULT and the common variables are not released here.
	_ADI_ID.release();
	_R_AZ_ACCOUNT.release();
	_PASSED_CHAR.release();
	_IMAGE_TYPE.release();
	_AZ_BSCH_DATES.release();
	_ACTUAL.release();
	_CALC_BASIS.release();
	_YDLIM.release();
	_R_AZ_SCHEDULES.release();
	_U_RESULT.release();
	_PASSED_NO.release();
	_R_PROD_PARA.release();
	_R_ACCOUNT_DEBIT_INT.release();
	_U_PROCESS_DATE.release();
	_IMAGE.release();
	_IMAGE_ID.release();
	_REASON.release();
	_EXPECTED.release();
	_SCH_YV.release();
	_AZ_ERR.release();

}
protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * With check true, the label name is first checked against the call stack, and any exception turns
 * the jump into LABEL_EXIT. Only main (0) is dispatched; any other label number leaves LABEL_NULL
 * for check.
 */
protected void GOSUB(int lbl,boolean check){
int nextAction=LABEL_NULL;
if (check) {
	try {
		this.checkCallStack("-gs:"+getLabelName(lbl));
	} catch (Exception e){
		session.setStateSubroutine(LABEL_EXIT );
		lbl=LABEL_EXIT ;
		nextAction=LABEL_EXIT;
	}
}
switch(lbl){
case main :
	nextAction=main();
break;
}
check(nextAction);
}
protected void CB(int lbl){
GOSUB(lbl,false);
}
/**
 * The names match the lbl_ constants 1 to 5; any other number, including main (0), gives an empty
 * name.
 */
private String getLabelName(int step) {
	if (step == 1) { return "UPDATE_RESULT";}
	if (step == 2) { return "GET_IMAGE";}
	if (step == 3) { return "PROCESS";}
	if (step == 4) { return "INITIALISATION";}
	if (step == 5) { return "VALIDATE_ADI";}
return "";
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getParamList()
*/
public String[] getParamList(){
		// Built lazily into the static array shared with getParamListStatic; RESULT is the only
		// parameter.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}

	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] { _RESULT };
}
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
	}
	return _paramList_;
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getDataStructureNames()
*/
public jVar getDataStructureNames(){
	// Collects public fields whose names start with the marker prefix, strips the prefix, turns
	// '_' into '.' and joins the names with field marks; a field named prefix+MY_REC yields
	// MY.REC.
	StringBuilder retour=new StringBuilder() ;
	Field[] allField=this.getClass().getFields();
	String searchField="_h__i__d__d__e__n__fields_";
	boolean first=true;
	for(Field oneField:allField){
		if (oneField.getName().startsWith(searchField)){
			if (!first) retour.append(sFM);
			first=false;
			retour.append(oneField.getName().substring(searchField.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(retour.toString());

}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getDataStructureFields(java.lang.Object)
*/
public jVar getDataStructureFields(Object  arg0){
	// Reverses the naming used by getDataStructureNames, reads the field as a static String[] and
	// joins its entries with field marks; a missing field or any other exception yields an empty
	// value.
	String request=arg0.toString();
	StringBuilder retour=new StringBuilder() ;
	String fieldNameToLoad="_h__i__d__d__e__n__fields_"+request.replace('.', '_');
	try {
		Field ds=this.getClass().getField(fieldNameToLoad);
		if (ds!=null) {
			boolean first=true;
			String[] content=(String[])ds.get(null);
			for(String oneElem:content){
				if (!first) retour.append(sFM);
				first=false;
				retour.append(oneElem);
			}
		}
	} catch (Exception e){}
	return jVarFactory.get(retour.toString());
}
public static String[] getDependenciesStatic(){
	// The first three names are the routines this class invokes.
	String[] retour={ "T.GET.IMAGE" , "STEST.AZ.GET.APP.REC" , "F.READ" , "SEQSX" , "CHARX" , "CHARSX" , "SEQX" };
	return retour;
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getPathFileNameBasic()
*/
public String getPathFileNameBasic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ADI.UPD.CHK.b";
}
public static String getPathFileNameBasicStatic(){
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ADI.UPD.CHK.b";
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getCompileInfo()
*/
public String getCompileInfo(){
	return "1588022427336\t27 Apr 2020 21:20:27\tbuild-node.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022427336\t27 Apr 2020 21:20:27\tbuild-node.example\t3";
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getPackageBasic()
*/
public String getPackageBasic(){
	return "SE.TestRetail"; 
}
public static String getPackageBasicStatic(){
	return "SE.TestRetail"; 
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getImportBasic()
*/
public String getImportBasic(){
	return  "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return  "com.fendenor.t24";
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getVersion()
*/
public String getVersion(){
	return  "R20_AMR.0";
}
public static String getVersionStatic(){
	return  "R20_AMR.0";
}
/* (non-Javadoc)
* @see com.fendenor.tafj.runtime.jRunTime#getReplacementInfo()
*/
public String getReplacementInfo(){
	return  "false";
}

}

/*
 * Checks that rate-change schedules were applied correctly to one account record. The check
 * compares the "AFTER" image of the account and its schedules with the "BEFORE" image and reports
 * the first mismatch it finds. invoke binds the caller's single argument to _RESULT and runs main.
 * main binds session commons, may leave early, then runs INITIALISATION and PROCESS. PROCESS
 * fetches four images through GET.IMAGE, walks the dates that STEST.AZ.GET.R.CHANGE.DATE returns,
 * and for each matching multivalue runs PROCESS.CONTRACT and then GET.SCH.R.DATE. All label
 * methods share state through the instance's jVar fields and return -1 on a normal RETURN.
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

/**
 * The session caches the instance between calls. init then either creates fresh variables or
 * resets the cached ones.
 */
public class STEST_AZ_R_SCH_CHK_cl extends jRunTime {
	
    // Public references to all components used in this source file
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    
	
	/**
	 * This is set by keepMoving and cleared by stopMoving. It is the only condition that ends the
	 * sleep loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
			
		  /**
		   * These are loop-control flags for the LOOP/WHILE block in lbl_PROCESS. They are set
		   * back to false and true after each loop so the next loop starts clean.
		   */
		  private boolean _isBreak_ = false;
		  private boolean _isContinue_ = false;
		  private boolean _loop_ = true;
	
	/**
	 * This is cleared by stack once the session has cached this instance. init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_= true;
	
	private String[] _varList_=null;
	
	private String[] _componentList_=null;	

	/**
	 * This is static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;
	
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_CNT;
	public jVar _AZ_SCHEDULES_BEF;
	public jVar _IMAGE_TYPE;
	public jVar _R_FIXED_RATE;
	public jVar _R_BI_RATE_CHANGE;
	public jVar _SCH_POS;
	public jVar _CHECK_DATE;
	public jVar _AZ_ACCOUNT_REC_BEF;
	public jVar _AZ_INT_FIXED_RATE;
	public jVar _ACTUAL;
	public jVar _AZ_SCHEDULES_AFT;
	public jVar _AZ_R_DATE;
	public jVar _R_SPF_SYSTEM;
	public jVar _AZ_RATE_SPREAD;
	public jVar _AZ_RATE_PERCENT;
	public jVar _RESULT;
	public jVar _R_INT_OPERND;
	public jVar _SEAT_SCRIPT;
	public jVar _AZ_ACCOUNT_REC_AFT;
	public jVar _R_COMPANY;
	public jVar _R_INT_PERCENT;
	public jVar _AZ_RATE_OPERAND;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _CHK_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_INT_SPREAD;
	public jVar _R_INT_KEY;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _IMAGE;
	public jVar _AZ_PROD_PARA_REC;
	public jVar _R_CHANGE_DATE;
	public jVar _IMAGE_ID;
	public jVar _R_SCH_DATE;
	public jVar _I;
	public jVar _REASON;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _AZ_RATE_KEY;
	public jVar _AZ_ERR;
	public jVar _EXIT_FLAG;
	/**
	 * Label ids. LABEL_EXIT is compared against the session's subroutine state after every
	 * external call; when it matches, the value is returned straight up the label chain. Ids 1 to
	 * 7 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_SCH_R_DATE = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_PROCESS_CONTRACT = 6;
	protected static final int lbl_CHK_SCH_R_DATE = 7;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Interruptions
	 * are swallowed, so the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the whole check and returns -1 on a normal finish. Any other value from a label, such
	 * as LABEL_EXIT, is passed straight back to invoke.
	 */
	protected int main() {
	
	// The INSERT calls must come first because they bind _R_BI_RATE_CHANGE, _R_SPF_SYSTEM,
	// _SEAT_SCRIPT and _R_COMPANY from session commons. The tests below would otherwise meet null
	// fields.
	_l(31, true);
	
	INSERT__I__COMMON();
	
	_l(32, true);
	
	INSERT__I__EQUATE();
	
	_l(33, true);
	
	INSERT__I__F_COMPANY();
	
	_l(34, true);
	
	INSERT__I__SEAT_COMMON();
	
	_l(35, true);
	
	INSERT__I__F_AZ_ACCOUNT();
	
	_l(36, true);
	
	INSERT__I__F_AZ_PRODUCT_PARAMETER();
	
	_l(37, true);
	
	INSERT__I__F_AZ_SCHEDULES();
	
	_l(38, true);
	
	INSERT__I__F_SPF();
	
	_l(39, true);
	
	INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
	
	// This early exit happens before INITIALISATION, so RESULT keeps whatever value the caller
	// passed in instead of being reset to 0.
	_l(43);
	
	//IF NOT(R.BI.RATE.CHANGE) AND R.SPF.SYSTEM<3> = 'B' THEN
	
	if (boolVal(op_and(NOT(_R_BI_RATE_CHANGE),op_equal(get(_R_SPF_SYSTEM,3L,0,0),"B")))) {
	
	_l(44, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	_l(45);
	
	// Each GOSUB result is checked, and anything other than -1 stops main and is returned
	// unchanged.
	_l(46, 180);
	
	//GOSUB INITIALISATION
	_Sys_PostGlobus=lbl_INITIALISATION();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(47, 180);
	
	//GOSUB PROCESS
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(48, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Resets the report fields so each call starts with RESULT 0 and empty messages. It then opens
	 * the account file into FV.AZ.ACCOUNT, which F.READ in PROCESS needs.
	 */
	protected int lbl_INITIALISATION(){
	
	_l(53);
	
	//RESULT = 0
	set(_RESULT,0L);
	
	_l(54);
	
	//EXPECTED = ''
	set(_EXPECTED,"");
	
	_l(55);
	
	//REASON = ''
	set(_REASON,"");
	
	_l(56);
	
	//ACTUAL = ''
	set(_ACTUAL,"");
	
	_l(57);
	
	//EXIT.FLAG = ''
	set(_EXIT_FLAG,"");
	
	_l(58);
	
	//CHECK.DATE = ''
	set(_CHECK_DATE,"");
	
	_l(59);
	
	//AZ.PROD.PARA.REC = ''
	set(_AZ_PROD_PARA_REC,"");
	
	_l(60);
	
	//AZ.RATE.KEY = ''; AZ.RATE.SPREAD = ''; AZ.RATE.OPERAND = ''; AZ.RATE.PERCENT = ''; AZ.INT.FIXED.RATE = ''
	set(_AZ_RATE_KEY,"");
	set(_AZ_RATE_SPREAD,"");
	set(_AZ_RATE_OPERAND,"");
	set(_AZ_RATE_PERCENT,"");
	set(_AZ_INT_FIXED_RATE,"");
	
	_l(61);
	
	//R.INT.KEY = ''; R.INT.SPREAD = ''; R.INT.OPERND = ''; R.INT.PERCENT = ''; R.FIXED.RATE = ''
	set(_R_INT_KEY,"");
	set(_R_INT_SPREAD,"");
	set(_R_INT_OPERND,"");
	set(_R_INT_PERCENT,"");
	set(_R_FIXED_RATE,"");
	
	_l(62);
	
	//FN.AZ.ACCOUNT = 'F.AZ.ACCOUNT'; F.AZ.ACCOUNT = ''
	set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
	set(_FV_AZ_ACCOUNT,"");
	
	// In unit-test sessions the call goes to a stub the session finds by name. Otherwise it goes
	// to the cached routine instance. Both receive the same argument array.
	_l(63);
	
	//CALL OPF(FN.AZ.ACCOUNT, F.AZ.ACCOUNT)
	if(session.isUnitTest()){
	   session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
	} else {
	   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_FV_AZ_ACCOUNT});
	}
	// If the called routine left the session in LABEL_EXIT state, the exit is passed up instead of
	// continuing.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	
	_l(65, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	protected int lbl_PROCESS(){
	
	// The record key is field 4 of SEAT.SCRIPT. It is used both in the image ids and in the F.READ
	// fallback.
	_l(72);
	
	//ID = SEAT.SCRIPT<4>
	set(_ID,get(_SEAT_SCRIPT,4L,0,0));
	
	_l(74);
	
	//IMAGE.TYPE = 'AFTER'
	set(_IMAGE_TYPE,"AFTER");
	
	// The image id joins "F", element 65 of R.COMPANY, a file suffix and the key. For example,
	// element "XYZ" and key "A1" give FXYZ.AZ.ACCOUNT_A1.
	_l(76);
	
	//IMAGE.ID = 'F':R.COMPANY(65):'.AZ.ACCOUNT_':ID
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
	
	_l(77, 180);
	
	//GOSUB GET.IMAGE
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	// GET.IMAGE always writes into the shared IMAGE variable. Each result must be copied out
	// before the next fetch overwrites it, which is why the four fetches alternate with copies.
	_l(78);
	
	//AZ.ACCOUNT.REC.AFT = IMAGE
	set(_AZ_ACCOUNT_REC_AFT,_IMAGE);
	
	_l(80);
	
	//IMAGE.ID = 'F':R.COMPANY(65):'.AZ.SCHEDULES_':ID
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
	
	_l(81, 180);
	
	//GOSUB GET.IMAGE
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(82);
	
	//AZ.SCHEDULES.AFT = IMAGE
	set(_AZ_SCHEDULES_AFT,_IMAGE);
	
	// IMAGE.TYPE stays "AFTER" for the first two fetches and is switched only here. Moving this
	// line would fetch the wrong image set.
	_l(85);
	
	//IMAGE.TYPE = 'BEFORE'
	set(_IMAGE_TYPE,"BEFORE");
	
	_l(86);
	
	//IMAGE.ID = 'F':R.COMPANY(65):'.AZ.ACCOUNT_':ID
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
	
	_l(87, 180);
	
	//GOSUB GET.IMAGE
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(88);
	
	//AZ.ACCOUNT.REC.BEF = IMAGE
	set(_AZ_ACCOUNT_REC_BEF,_IMAGE);
	
	_l(90);
	
	//IMAGE.ID = 'F':R.COMPANY(65):'.AZ.SCHEDULES_':ID
	set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
	
	_l(91, 180);
	
	//GOSUB GET.IMAGE
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(92);
	
	//AZ.SCHEDULES.BEF = IMAGE
	set(_AZ_SCHEDULES_BEF,_IMAGE);
	
	// With no before-image of the schedules there is nothing to compare against. The check returns
	// with RESULT still 0.
	_l(94);
	
	//IF NOT(AZ.SCHEDULES.BEF) THEN
	
	if (boolVal(NOT(_AZ_SCHEDULES_BEF))) {
	
	_l(95, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	_l(96);
	
	// The CREDIT-CARD test on field 48 uses the before-image when one exists. Otherwise it uses
	// the record read directly from the open account file, and either way a match ends the check
	// with RESULT 0.
	_l(98);
	
	//IF AZ.ACCOUNT.REC.BEF THEN
	
	if (boolVal(_AZ_ACCOUNT_REC_BEF)) {
	
	_l(99);
	
	//IF AZ.ACCOUNT.REC.BEF<48> = 'CREDIT-CARD' THEN
	
	if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_BEF,48L,0,0),"CREDIT-CARD"))) {
	
	_l(100, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	_l(101);
	
	} else {
	
	_l(102);
	
	// This read uses the FV.AZ.ACCOUNT handle that INITIALISATION opened, so INITIALISATION must
	// have run first.
	_l(103);
	
	//CALL F.READ (FN.AZ.ACCOUNT, ID, R.AZ.ACCOUNT, F.AZ.ACCOUNT, AZ.ERR)
	if(session.isUnitTest()){
	   session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR});
	} else {
	   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_ID,_R_AZ_ACCOUNT,_FV_AZ_ACCOUNT,_AZ_ERR});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	
	_l(104);
	
	//IF R.AZ.ACCOUNT<48> = 'CREDIT-CARD' THEN
	
	if (boolVal(op_equal(get(_R_AZ_ACCOUNT,48L,0,0),"CREDIT-CARD"))) {
	
	_l(105, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	_l(106);
	
	}
	
	_l(107);
	
	// R.SCH.DATE is an output argument filled by the called routine from the four images. An empty
	// result means there are no dates to check, and the method returns with RESULT 0.
	_l(109);
	
	//CALL STEST.AZ.GET.R.CHANGE.DATE (AZ.ACCOUNT.REC.BEF, AZ.ACCOUNT.REC.AFT, AZ.SCHEDULES.BEF, AZ.SCHEDULES.AFT, R.SCH.DATE)
	if(session.isUnitTest()){
	   session.findStub(new String[]{"STEST.AZ.GET.R.CHANGE.DATE"}).invoke(new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
	} else {
	   STEST_AZ_GET_R_CHANGE_DATE_cl.INSTANCE(session).invoke(new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	
	_l(111);
	
	//IF  R.SCH.DATE = "" THEN
	
	if (boolVal(op_equal(_R_SCH_DATE,""))) {
	
	_l(112, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	_l(113);
	
	// DCOUNT counts the multivalues of field 60. For example, R]F]R gives 3. An empty field gives
	// 0, and then the FOR loop body does not run for any date.
	_l(115);
	
	//NO.OF.CNT = DCOUNT(AZ.ACCOUNT.REC.AFT<60>,@VM)
	set(_NO_OF_CNT,DCOUNT(get(_AZ_ACCOUNT_REC_AFT,60L,0,0),jAtVariable.VM));
	
	_l(116);
	
	//LOOP
	do {
		_isContinue_ = false;
	
	// Each pass takes the next delimited element of R.SCH.DATE into CHECK.DATE. CHK.POS receives
	// the code of the delimiter that followed the element.
	_l(117);
	
	//REMOVE CHECK.DATE FROM R.SCH.DATE SETTING CHK.POS
	REMOVE(_CHECK_DATE, _R_SCH_DATE, _CHK_POS);
	
	// The loop continues while CHECK.DATE joined to the delimiter code is true. A last non-empty
	// element followed by code 0 still gives a true value and is processed. An empty element with
	// code 0 gives "0", which is false and ends the loop.
	_l(118);
	
	//WHILE CHECK.DATE : CHK.POS
	if (_isBreak_ || !boolVal(op_cat(_CHECK_DATE,_CHK_POS))) break;
	
	_l(120);
	
	//FOR I =1 TO NO.OF.CNT
	jVar loopVar_0 = jVarFactory.get(1);
	while (_TestFor_(loopVar_0, _NO_OF_CNT, 1L)) {
		set(_I,loopVar_0);
		_isContinue_ = false;
	
	// Only positions whose field 60 value is exactly R are checked. Any other value sets the
	// continue flag and skips to the next I.
	_l(121);
	
	//IF AZ.ACCOUNT.REC.AFT<60,I> <> 'R' THEN CONTINUE
	
	if (boolVal(op_ne(get(_AZ_ACCOUNT_REC_AFT,60,_I,0),"R"))) {
	
	_l(122);
	
	_isContinue_ = true;
	} else {
	
	_l(123);
	
	// Only the first 8 characters of field 63 are compared with the date. The full field 63 value
	// later becomes AZ.R.DATE and is used for the LOCATE.
	_l(125);
	
	//IF CHECK.DATE = AZ.ACCOUNT.REC.AFT<63,I>[1,8] THEN
	
	if (boolVal(op_equal(_CHECK_DATE,fGet(get(_AZ_ACCOUNT_REC_AFT,63,_I,0),Integer.valueOf(1),Integer.valueOf(8))))) {
	
	// PROCESS.CONTRACT must run before GET.SCH.R.DATE because it sets AZ.R.DATE and the AZ.RATE
	// values from position I, which the schedule check reads.
	_l(126, 180);
	
	//GOSUB PROCESS.CONTRACT
	_Sys_PostGlobus=lbl_PROCESS_CONTRACT();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(127, 180);
	
	//GOSUB GET.SCH.R.DATE
	_Sys_PostGlobus=lbl_GET_SCH_R_DATE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	// EXIT.FLAG is set only after a failure has been written to RESULT. Returning here stops the
	// check at the first failure.
	_l(128);
	
	//IF EXIT.FLAG THEN
	
	if (boolVal(_EXIT_FLAG)) {
	
	_l(129, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	_l(130);
	
	}
	
	_l(131);
	
	_l(133);
	
	set(loopVar_0,_I);
	
	}
	
		set(loopVar_0,_inc2(_I,1L));
	}
	
		// The flags are set back after the FOR loop so a continue raised inside it does not leak
		// into the outer LOOP.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	_l(134);
	
	} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
	_l(136, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	protected int lbl_PROCESS_CONTRACT(){
	
	_l(140);
	
	//AZ.R.DATE = AZ.ACCOUNT.REC.AFT<63,I>
	set(_AZ_R_DATE,get(_AZ_ACCOUNT_REC_AFT,63,_I,0));
	
	_l(141);
	
	//AZ.RATE.KEY = AZ.ACCOUNT.REC.AFT<65,I>
	set(_AZ_RATE_KEY,get(_AZ_ACCOUNT_REC_AFT,65,_I,0));
	
	_l(142);
	
	//AZ.RATE.SPREAD = AZ.ACCOUNT.REC.AFT<66,I>
	set(_AZ_RATE_SPREAD,get(_AZ_ACCOUNT_REC_AFT,66,_I,0));
	
	_l(143);
	
	//AZ.RATE.OPERAND = AZ.ACCOUNT.REC.AFT<67,I>
	set(_AZ_RATE_OPERAND,get(_AZ_ACCOUNT_REC_AFT,67,_I,0));
	
	_l(144);
	
	//AZ.RATE.PERCENT = AZ.ACCOUNT.REC.AFT<68,I>
	set(_AZ_RATE_PERCENT,get(_AZ_ACCOUNT_REC_AFT,68,_I,0));
	
	_l(145);
	
	//AZ.INT.FIXED.RATE = AZ.ACCOUNT.REC.AFT<69,I>
	set(_AZ_INT_FIXED_RATE,get(_AZ_ACCOUNT_REC_AFT,69,_I,0));
	
	// An empty field is replaced by 0. For example, an empty field 65 gives AZ.RATE.KEY 0, which
	// then equals a schedule field 23 of 0 in CHK.SCH.R.DATE instead of being reported as
	// different.
	_l(146);
	
	//IF AZ.ACCOUNT.REC.AFT<65,I> = "" THEN
	
	if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,65,_I,0),""))) {
	
	_l(147);
	
	//AZ.RATE.KEY = 0
	set(_AZ_RATE_KEY,0L);
	
	}
	
	_l(148);
	
	_l(149);
	
	//IF AZ.ACCOUNT.REC.AFT<66,I> = "" THEN
	
	if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,66,_I,0),""))) {
	
	_l(150);
	
	//AZ.RATE.SPREAD = 0
	set(_AZ_RATE_SPREAD,0L);
	
	}
	
	_l(151);
	
	_l(152);
	
	//IF AZ.ACCOUNT.REC.AFT<67,I> = "" THEN
	
	if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,67,_I,0),""))) {
	
	_l(153);
	
	//AZ.RATE.OPERAND = 0
	set(_AZ_RATE_OPERAND,0L);
	
	}
	
	_l(154);
	
	_l(155);
	
	//IF AZ.ACCOUNT.REC.AFT<68,I> = "" THEN
	
	if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,68,_I,0),""))) {
	
	_l(156);
	
	//AZ.RATE.PERCENT = 0
	set(_AZ_RATE_PERCENT,0L);
	
	}
	
	_l(157);
	
	_l(158);
	
	//IF AZ.ACCOUNT.REC.AFT<69,I> = "" THEN
	
	if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,69,_I,0),""))) {
	
	_l(159);
	
	//AZ.INT.FIXED.RATE = 0
	set(_AZ_INT_FIXED_RATE,0L);
	
	}
	
	_l(160);
	
	_l(161, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Looks for AZ.R.DATE among the multivalues of field 2 of the after-image schedules. When
	 * found, it loads the schedule's rate values for CHK.SCH.R.DATE. When not found, it records a
	 * failure and sets EXIT.FLAG.
	 */
	protected int lbl_GET_SCH_R_DATE(){
	
	// The LOCATE result picks the branch, and SCH.POS receives the position. That position indexes
	// fields 2, 23 and 25 to 28 below.
	_l(165);
	
	//LOCATE AZ.R.DATE IN AZ.SCHEDULES.AFT<2,1> SETTING SCH.POS
	switch (LOCATE(_AZ_R_DATE,_AZ_SCHEDULES_AFT,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_SCH_POS,3)) {
	// The schedule entry was found. Its values at SCH.POS are loaded and compared.
	case 0 : {
	
	_l(166);
	
	//R.CHANGE.DATE = AZ.SCHEDULES.AFT<2,SCH.POS>
	set(_R_CHANGE_DATE,get(_AZ_SCHEDULES_AFT,2,_SCH_POS,0));
	
	_l(167);
	
	//R.INT.KEY = AZ.SCHEDULES.AFT<23,SCH.POS>
	set(_R_INT_KEY,get(_AZ_SCHEDULES_AFT,23,_SCH_POS,0));
	
	_l(168);
	
	//R.INT.SPREAD = AZ.SCHEDULES.AFT<25,SCH.POS>
	set(_R_INT_SPREAD,get(_AZ_SCHEDULES_AFT,25,_SCH_POS,0));
	
	_l(169);
	
	//R.INT.OPERND = AZ.SCHEDULES.AFT<26,SCH.POS>
	set(_R_INT_OPERND,get(_AZ_SCHEDULES_AFT,26,_SCH_POS,0));
	
	_l(170);
	
	//R.INT.PERCENT = AZ.SCHEDULES.AFT<27,SCH.POS>
	set(_R_INT_PERCENT,get(_AZ_SCHEDULES_AFT,27,_SCH_POS,0));
	
	_l(171);
	
	//R.FIXED.RATE = AZ.SCHEDULES.AFT<28,SCH.POS>
	set(_R_FIXED_RATE,get(_AZ_SCHEDULES_AFT,28,_SCH_POS,0));
	
	_l(172, 180);
	
	//GOSUB CHK.SCH.R.DATE
	_Sys_PostGlobus=lbl_CHK_SCH_R_DATE();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	break;
	}
	// The schedule entry was not found. A failure is recorded, and EXIT.FLAG then makes PROCESS
	// return.
	case 1 : 
	
	_l(173);
	
	_l(174);
	
	//EXPECTED = 'SCH SHOULD BE UPDATED WITH RSCH ON ' : AZ.R.DATE
	set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH RSCH ON ",_AZ_R_DATE));
	
	_l(175);
	
	//ACTUAL = 'SCH UPDATED WRONGLY WITH RATE CHANGE '
	set(_ACTUAL,"SCH UPDATED WRONGLY WITH RATE CHANGE ");
	
	_l(176);
	
	//REASON = 'NOT UPDATED PROPERLY'
	set(_REASON,"NOT UPDATED PROPERLY");
	
	_l(177, 180);
	
	//GOSUB UPDATE.RESULT
	_Sys_PostGlobus=lbl_UPDATE_RESULT();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	_l(178);
	
	//EXIT.FLAG = 1
	set(_EXIT_FLAG,1L);
	
	break;
	default: 
	break;
	}
	
	_l(179);
	
	_l(180, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Normalises empty schedule values to 0 the same way PROCESS.CONTRACT does for the account
	 * values. The comparison is only fair when both sides are normalised this way.
	 */
	protected int lbl_CHK_SCH_R_DATE(){
	
	_l(184);
	
	//IF R.INT.KEY = "" THEN
	
	if (boolVal(op_equal(_R_INT_KEY,""))) {
	
	_l(185);
	
	//R.INT.KEY = 0
	set(_R_INT_KEY,0L);
	
	}
	
	_l(186);
	
	_l(187);
	
	//IF R.INT.SPREAD = "" THEN
	
	if (boolVal(op_equal(_R_INT_SPREAD,""))) {
	
	_l(188);
	
	//R.INT.SPREAD = 0
	set(_R_INT_SPREAD,0L);
	
	}
	
	_l(189);
	
	_l(190);
	
	//IF R.INT.OPERND = "" THEN
	
	if (boolVal(op_equal(_R_INT_OPERND,""))) {
	
	_l(191);
	
	//R.INT.OPERND = 0
	set(_R_INT_OPERND,0L);
	
	}
	
	_l(192);
	
	_l(193);
	
	//IF R.INT.PERCENT = "" THEN
	
	if (boolVal(op_equal(_R_INT_PERCENT,""))) {
	
	_l(194);
	
	//R.INT.PERCENT = 0
	set(_R_INT_PERCENT,0L);
	
	}
	
	_l(195);
	
	_l(196);
	
	//IF R.FIXED.RATE = "" THEN
	
	if (boolVal(op_equal(_R_FIXED_RATE,""))) {
	
	_l(197);
	
	//R.FIXED.RATE = 0
	set(_R_FIXED_RATE,0L);
	
	}
	
	_l(198);
	
	// Any one of the five pairs differing counts as a failure. For example, key 0 on both sides
	// with spread 1 against 2 is enough.
	_l(199);
	
	//IF (AZ.RATE.KEY <> R.INT.KEY) OR (AZ.RATE.SPREAD <> R.INT.SPREAD) OR (AZ.RATE.OPERAND <> R.INT.OPERND) OR (AZ.RATE.PERCENT <> R.INT.PERCENT) OR (AZ.INT.FIXED.RATE <> R.FIXED.RATE) THEN
	
	if (boolVal(op_or(op_or(op_or(op_or(op_ne(jVarFactory.get(_AZ_RATE_KEY),jVarFactory.get(_R_INT_KEY)),op_ne(jVarFactory.get(_AZ_RATE_SPREAD),jVarFactory.get(_R_INT_SPREAD))),op_ne(jVarFactory.get(_AZ_RATE_OPERAND),jVarFactory.get(_R_INT_OPERND))),op_ne(jVarFactory.get(_AZ_RATE_PERCENT),jVarFactory.get(_R_INT_PERCENT))),op_ne(jVarFactory.get(_AZ_INT_FIXED_RATE),jVarFactory.get(_R_FIXED_RATE))))) {
	
	_l(200);
	
	//EXPECTED = 'SCH SHOULD BE UPDATED WITH RSCH ON ': AZ.R.DATE
	set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH RSCH ON ",_AZ_R_DATE));
	
	_l(201);
	
	//ACTUAL = 'SCH UPDATED WRONGLY WITH RATE CHANGE ON ' : R.CHANGE.DATE
	set(_ACTUAL,op_cat("SCH UPDATED WRONGLY WITH RATE CHANGE ON ",_R_CHANGE_DATE));
	
	_l(202);
	
	//REASON = 'NOT UPDATED PROPERLY'
	set(_REASON,"NOT UPDATED PROPERLY");
	
	_l(203, 180);
	
	//GOSUB UPDATE.RESULT
	_Sys_PostGlobus=lbl_UPDATE_RESULT();
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	
	// Setting EXIT.FLAG makes PROCESS return after GET.SCH.R.DATE, so no further positions or
	// dates are checked.
	_l(204);
	
	//EXIT.FLAG = 1
	set(_EXIT_FLAG,1L);
	
	}
	
	_l(205);
	
	_l(206, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Fetches one image by IMAGE.TYPE and IMAGE.ID into IMAGE. The caller must copy IMAGE before
	 * the next fetch.
	 */
	protected int lbl_GET_IMAGE(){
	
	_l(211);
	
	//CALL T.GET.IMAGE(IMAGE.TYPE, IMAGE.ID, IMAGE)
	if(session.isUnitTest()){
	   session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
	} else {
	   T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
	
	_l(212, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * Appends one failure to RESULT. Field 1 is a counter, and fields 2, 3 and 4 get EXPECTED,
	 * ACTUAL and REASON added as new multivalues at the end, because -1 means append.
	 */
	protected int lbl_UPDATE_RESULT(){
	
	// RESULT starts at 0 in INITIALISATION, and every call here is followed by EXIT.FLAG and a
	// return. So one invocation ends with either RESULT 0 or a count of 1 with one message in each
	// of fields 2 to 4.
	_l(218);
	
	//RESULT<1,0,0> = RESULT<1,0,0> +1
	set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
	
	_l(219);
	
	//RESULT<2,-1,0> = EXPECTED
	set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
	
	_l(220);
	
	//RESULT<3,-1,0> = ACTUAL
	set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
	
	_l(221);
	
	//RESULT<4,-1,0> = REASON
	set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
	
	_l(222, 257);
	
	//RETURN
	_Sys_ReturnTo = -1;
	return -1;
	}
	
	/**
	 * The entry point with variable arguments accepts exactly one argument, RESULT. On
	 * NeedRestartException it calls invokeRestart, clears the restart flag, recreates the
	 * variables and runs the routine again until a run completes without a restart.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : STEST.AZ.R.SCH.CHK has 1 arguments ");
		do {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException jie) {
				invokeRestart("STEST_AZ_R_SCH_CHK_cl",false,new jVar[] { _RESULT});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	
	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds a new one and runs
	 * init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime mv1 = null;
		mv1 = s.getRuntimeCache("STEST_AZ_R_SCH_CHK_cl");
		if (mv1 == null) {
			mv1 = new STEST_AZ_R_SCH_CHK_cl();
			mv1.init(s);
		}
		return mv1;
	}
	
	
	/**
	 * Caches this instance in the session. When the cache accepts it, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(STEST_AZ_R_SCH_CHK_cl mv1){
	if (session.setRuntimeCache("STEST_AZ_R_SCH_CHK_cl",mv1)) _NeedInitialise_= false;
	}
	
	
	/**
	 * Runs one check with params as RESULT. It saves the session precision, runs main, handles
	 * catchable errors, releases local variables, restores the precision and caches the instance.
	 */
	public jVar invoke(Object params){
		// _RESULT is bound to the caller's argument, so the report written by UPDATE_RESULT is
		// what the caller sees.
		_RESULT = toVarNoCache(params);
		// INSERT__I__COMMON changes the precision to 13 or 6. The saved value is restored after
		// the run.
		int savePrecision = session.getPrecision();
		invokeStart("STEST_AZ_R_SCH_CHK_cl",false,new jVar[] { _RESULT});
		int returnVar = 0;
		JBCCatchableException ce = null;
		try {
			returnVar = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is rethrown after cleanup only when the catch handler reports
				// Integer.MIN_VALUE or itself throws a catchable error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
			} catch (JBCCatchableException e1) { ce = e1;}
		}
		// A positive return is routed through CB, which calls GOSUB without the call-stack check.
		// Any other value goes to check.
		if (returnVar > 0) CB(returnVar); else check(returnVar);
		release();
		invokeStop("STEST_AZ_R_SCH_CHK_cl",false,new jVar[] { _RESULT});
		session.setPrecision(savePrecision);
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}
	
	

	public String getBASICName() {return "STEST.AZ.R.SCH.CHK";}
	public static String getBASICNameStatic() {return "STEST.AZ.R.SCH.CHK";}
	public int getNbLines() {return 146;}
	public static int getNbLinesStatic() {return 146;}
	
	/**
	 * Lists each variable with its type or common block in the form NAME(type). getVarValue and
	 * setVarValue accept names in the same form.
	 */
	public String[] getVarList(){
		if(_varList_== null){
			_varList_=new String[43];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="AZ.ACCOUNT.REC.AFT(jVar)";
			_varList_[2]="AZ.ACCOUNT.REC.BEF(jVar)";
			_varList_[3]="AZ.ERR(jVar)";
			_varList_[4]="AZ.INT.FIXED.RATE(jVar)";
			_varList_[5]="AZ.PROD.PARA.REC(jVar)";
			_varList_[6]="AZ.R.DATE(jVar)";
			_varList_[7]="AZ.RATE.KEY(jVar)";
			_varList_[8]="AZ.RATE.OPERAND(jVar)";
			_varList_[9]="AZ.RATE.PERCENT(jVar)";
			_varList_[10]="AZ.RATE.SPREAD(jVar)";
			_varList_[11]="AZ.SCHEDULES.AFT(jVar)";
			_varList_[12]="AZ.SCHEDULES.BEF(jVar)";
			_varList_[13]="CHECK.DATE(jVar)";
			_varList_[14]="CHK.POS(jVar)";
			_varList_[15]="EXIT.FLAG(jVar)";
			_varList_[16]="EXPECTED(jVar)";
			_varList_[17]="FN.AZ.ACCOUNT(jVar)";
			_varList_[18]="FV.AZ.ACCOUNT(jVar)";
			_varList_[19]="I(jVar)";
			_varList_[20]="ID(jVar)";
			_varList_[21]="IMAGE(jVar)";
			_varList_[22]="IMAGE.ID(jVar)";
			_varList_[23]="IMAGE.TYPE(jVar)";
			_varList_[24]="NO.OF.CNT(jVar)";
			_varList_[25]="PASSED.CHAR(jVar)";
			_varList_[26]="PASSED.NO(jVar)";
			_varList_[27]="R.AZ.ACCOUNT(jVar)";
			_varList_[28]="R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
			_varList_[29]="R.CHANGE.DATE(jVar)";
			_varList_[30]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[31]="R.FIXED.RATE(jVar)";
			_varList_[32]="R.INT.KEY(jVar)";
			_varList_[33]="R.INT.OPERND(jVar)";
			_varList_[34]="R.INT.PERCENT(jVar)";
			_varList_[35]="R.INT.SPREAD(jVar)";
			_varList_[36]="R.SCH.DATE(jVar)";
			_varList_[37]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[38]="REASON(jVar)";
			_varList_[39]="RESULT(jVar)";
			_varList_[40]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41]="SCH.POS(jVar)";
			_varList_[42]="SEAT.SCRIPT(Common:SEAT:7)";
		}
		return _varList_;
	}	
	
	/**
	 * Reads a variable by its listed name through reflection, for example RESULT(jVar). It looks
	 * for the field in this class first and then in the superclass. Any failure returns N/A.
	 */
	public String getVarValue(String name) {
		int ix=name.lastIndexOf("(");
		String type="jVar";
		if(ix>0) {
			type=name.substring(ix+1,name.length()-1);
			name=name.substring(0,ix);
			}
		String nameVariable=jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(nameVariable); // check existence of the field
				// The type taken from the name suffix is replaced by the field's own Java type
				// name. The suffix only matters when the lookup throws.
				type = f.getType().getName(); // get type of the field
				}
			catch(java.lang.NoSuchFieldException e){    
			    f = this.getClass().getSuperclass().getDeclaredField(nameVariable); // check existence of the field
			    type = f.getType().getName(); // get type of the field
			    }
			if (type.equals("long"))    return String.valueOf(f.getLong(this));
			else 
				if (type.equals("String"))  return (String)f.get(this);
				else {
				    	if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
				       	else{
				       		try {   return ((jVar)f.get(this)).toExternalString();
				       		} catch (Exception e) {
				       			try {   return (String)f.get(this);
				       			} catch (Exception e1) {
				       				try {  return String.valueOf(f.getLong(this));
				       				} catch(Exception e2) { return "N/A"; }
				       			}
				       		} 
				       	} 
				} 
			}
		catch (Exception e) { return "N/A"; }
	}
	
	
	/**
	 * Sets a variable by its listed name. Unlike getVarValue, it keeps the suffix type, so "long"
	 * parses the value, "String" stores it directly, and anything else calls set on the existing
	 * jVar. It returns the value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int ix=name.lastIndexOf("(");
		String type="jVar";
		if(ix>0) {
			type=name.substring(ix+1,name.length()-1);
			name=name.substring(0,ix);
			}
		String nameVariable=jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(nameVariable); // check existence of the field
				}
			catch(java.lang.NoSuchFieldException e){    
			    f = this.getClass().getSuperclass().getDeclaredField(nameVariable); // check existence of the field
			    }
			if (type.equals("long"))    f.setLong(this,Long.parseLong(value));
			else 
				if (type.equals("String")) f.set(this,value);
				else ((jVar)f.get(this)).set(value);
	
			}
		catch (Exception e) { return "! Failure !"; }
		return value;
	}
	
	
	public int INSERT__I__F_COMPANY(){
		return 0;
	}
	
	
	/**
	 * The common variable is bound only on the first call. Later runs of main reuse the same
	 * session common.
	 */
	public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON(){
		if (_R_BI_RATE_CHANGE == null) _R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
		return 0;
	}
	
	
	public int INSERT__I__SEAT_COMMON(){
		if (_SEAT_SCRIPT == null) _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		return 0;
	}
	
	
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
		return 0;
	}
	
	
	/**
	 * Binds R.COMPANY, R.SPF.SYSTEM and RUNNING.IN.JBASE from session commons. R.COMPANY is
	 * dimensioned to 500 elements only when the common reports that it needs initialisation, and
	 * the flag is cleared so this happens once.
	 */
	public int INSERT__I__COMMON(){
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
			_R_COMPANY.setNeedCommonInit(false);
			}
		if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		
		//PASSED.NO = ''
		set(_PASSED_NO,"");
		
		_l(250,"I_COMMON",false);
		
		//PASSED.CHAR =''
		set(_PASSED_CHAR,"");
		
		_l(251,"I_COMMON",false);
		
		_l(252,"I_COMMON",false);
		
		_l(253,"I_COMMON",false);
		
		_l(254,"I_COMMON",false);
		
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		_l(256,"I_COMMON",false);
		
		//IF RUNNING.IN.JBASE THEN
		
		if (boolVal(_RUNNING_IN_JBASE)) {
		
		_l(257,"I_COMMON",false);
		
		//PRECISION 13
		PRECISION(13);
		
		} else {
		
		_l(258,"I_COMMON",false);
		
		_l(259,"I_COMMON",false);
		
		//PRECISION 6
		PRECISION(6);
		
		}
		
		_l(260,"I_COMMON",false);
		return 0;
	}
	
	
	public int INSERT__I__F_AZ_SCHEDULES(){
		return 0;
	}
	
	
	public int INSERT__I__F_SPF(){
		return 0;
	}
	
	
	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
	}
	
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	/**
	 * The first initialisation allocates every local variable through create. A cached instance
	 * only resets its existing variables.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Returns the component from this field, then from the session's component cache, and
	 * otherwise creates it and stores it in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if(SE_TestRetail!=null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if(SE_TestRetail==null) {
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
			}
		return SE_TestRetail;
	}
	
	
	public String[] getComponentList(){
		if(_componentList_== null){
			_componentList_=new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}	
	
	/**
	 * Allocates new jVars for the local variables. RESULT is not included because invoke binds it,
	 * and the common-bound fields are not included because the INSERT methods bind them.
	 */
	public void create() {
		_R_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_NO_OF_CNT=jVarFactory.get();
		_AZ_SCHEDULES_BEF=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_R_FIXED_RATE=jVarFactory.get();
		_SCH_POS=jVarFactory.get();
		_CHECK_DATE=jVarFactory.get();
		_AZ_ACCOUNT_REC_BEF=jVarFactory.get();
		_AZ_INT_FIXED_RATE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_AZ_SCHEDULES_AFT=jVarFactory.get();
		_AZ_R_DATE=jVarFactory.get();
		_AZ_RATE_SPREAD=jVarFactory.get();
		_AZ_RATE_PERCENT=jVarFactory.get();
		_R_INT_OPERND=jVarFactory.get();
		_AZ_ACCOUNT_REC_AFT=jVarFactory.get();
		_R_INT_PERCENT=jVarFactory.get();
		_AZ_RATE_OPERAND=jVarFactory.get();
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CHK_POS=jVarFactory.get();
		_R_INT_SPREAD=jVarFactory.get();
		_R_INT_KEY=jVarFactory.get();
		_FV_AZ_ACCOUNT=jVarFactory.get();
		_IMAGE=jVarFactory.get();
		_AZ_PROD_PARA_REC=jVarFactory.get();
		_R_CHANGE_DATE=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_R_SCH_DATE=jVarFactory.get();
		_I=jVarFactory.get();
		_REASON=jVarFactory.get();
		_ID=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_AZ_RATE_KEY=jVarFactory.get();
		_AZ_ERR=jVarFactory.get();
		_EXIT_FLAG=jVarFactory.get();
	}
	
	
	/**
	 * Resets the same variables that create allocates, so a cached instance starts its next run
	 * from clean values.
	 */
	public void reset(){
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_NO_OF_CNT.reset();
		_AZ_SCHEDULES_BEF.reset();
		_IMAGE_TYPE.reset();
		_R_FIXED_RATE.reset();
		_SCH_POS.reset();
		_CHECK_DATE.reset();
		_AZ_ACCOUNT_REC_BEF.reset();
		_AZ_INT_FIXED_RATE.reset();
		_ACTUAL.reset();
		_AZ_SCHEDULES_AFT.reset();
		_AZ_R_DATE.reset();
		_AZ_RATE_SPREAD.reset();
		_AZ_RATE_PERCENT.reset();
		_R_INT_OPERND.reset();
		_AZ_ACCOUNT_REC_AFT.reset();
		_R_INT_PERCENT.reset();
		_AZ_RATE_OPERAND.reset();
		_FN_AZ_ACCOUNT.reset();
		_PASSED_NO.reset();
		_CHK_POS.reset();
		_R_INT_SPREAD.reset();
		_R_INT_KEY.reset();
		_FV_AZ_ACCOUNT.reset();
		_IMAGE.reset();
		_AZ_PROD_PARA_REC.reset();
		_R_CHANGE_DATE.reset();
		_IMAGE_ID.reset();
		_R_SCH_DATE.reset();
		_I.reset();
		_REASON.reset();
		_ID.reset();
		_EXPECTED.reset();
		_AZ_RATE_KEY.reset();
		_AZ_ERR.reset();
		_EXIT_FLAG.reset();
	}
	
	
	public void CLEAR(){
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_CNT.CLEAR();
		_AZ_SCHEDULES_BEF.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_FIXED_RATE.CLEAR();
		_SCH_POS.CLEAR();
		_CHECK_DATE.CLEAR();
		_AZ_ACCOUNT_REC_BEF.CLEAR();
		_AZ_INT_FIXED_RATE.CLEAR();
		_ACTUAL.CLEAR();
		_AZ_SCHEDULES_AFT.CLEAR();
		_AZ_R_DATE.CLEAR();
		_AZ_RATE_SPREAD.CLEAR();
		_AZ_RATE_PERCENT.CLEAR();
		_RESULT.CLEAR();
		_R_INT_OPERND.CLEAR();
		_AZ_ACCOUNT_REC_AFT.CLEAR();
		_R_INT_PERCENT.CLEAR();
		_AZ_RATE_OPERAND.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_CHK_POS.CLEAR();
		_R_INT_SPREAD.CLEAR();
		_R_INT_KEY.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_IMAGE.CLEAR();
		_AZ_PROD_PARA_REC.CLEAR();
		_R_CHANGE_DATE.CLEAR();
		_IMAGE_ID.CLEAR();
		_R_SCH_DATE.CLEAR();
		_I.CLEAR();
		_REASON.CLEAR();
		_ID.CLEAR();
		_EXPECTED.CLEAR();
		_AZ_RATE_KEY.CLEAR();
		_AZ_ERR.CLEAR();
		_EXIT_FLAG.CLEAR();
	}
	
	
	/**
	 * Called at the end of every invoke, before the instance is cached again. The variables
	 * themselves stay in place for reset on the next run.
	 */
	public void release(){
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_NO_OF_CNT.release();
		_AZ_SCHEDULES_BEF.release();
		_IMAGE_TYPE.release();
		_R_FIXED_RATE.release();
		_SCH_POS.release();
		_CHECK_DATE.release();
		_AZ_ACCOUNT_REC_BEF.release();
		_AZ_INT_FIXED_RATE.release();
		_ACTUAL.release();
		_AZ_SCHEDULES_AFT.release();
		_AZ_R_DATE.release();
		_AZ_RATE_SPREAD.release();
		_AZ_RATE_PERCENT.release();
		_R_INT_OPERND.release();
		_AZ_ACCOUNT_REC_AFT.release();
		_R_INT_PERCENT.release();
		_AZ_RATE_OPERAND.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_CHK_POS.release();
		_R_INT_SPREAD.release();
		_R_INT_KEY.release();
		_FV_AZ_ACCOUNT.release();
		_IMAGE.release();
		_AZ_PROD_PARA_REC.release();
		_R_CHANGE_DATE.release();
		_IMAGE_ID.release();
		_R_SCH_DATE.release();
		_I.release();
		_REASON.release();
		_ID.release();
		_EXPECTED.release();
		_AZ_RATE_KEY.release();
		_AZ_ERR.release();
		_EXIT_FLAG.release();
	}
	
	
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * Runs a label by id. Only main is dispatched here; other ids leave returnVar at -1. When the
	 * call-stack check throws, the session state and the result both become LABEL_EXIT before
	 * check runs.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int returnVar =-1;
		if(checkStack)
			try { checkCallStack("-gs:"+getLabelName(label)); } 
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;returnVar =LABEL_EXIT;}
		switch (label) { 
			case main: returnVar = main(); break;
			default: break;
		}
		check(returnVar);
	}
	
	protected void CB(int label){GOSUB(label,false);}
	
	/**
	 * Maps label ids 1 to 7 to the names used in the call-stack key "-gs:" plus the name. Any
	 * other id, including main, gives an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1 ) return "GET_SCH_R_DATE"; 
		if (label == 2 ) return "UPDATE_RESULT"; 
		if (label == 3 ) return "GET_IMAGE"; 
		if (label == 4 ) return "PROCESS"; 
		if (label == 5 ) return "INITIALISATION"; 
		if (label == 6 ) return "PROCESS_CONTRACT"; 
		if (label == 7 ) return "CHK_SCH_R_DATE"; 
	return "";
	}
	
	public String[] getParamList(){
		if(_paramList_== null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}	
	
	/**
	 * Returns the current RESULT binding, which is the one argument invoke accepts.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[1];
		params[0]= _RESULT;
		return params;
	}
	
	
	public static String[] getParamListStatic(){
		if(_paramList_== null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. For each, it
	 * strips the prefix, turns '_' into '.', and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean notFirst = false;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(notFirst) names.append(sFM);
				notFirst = true;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Turns '.' into '_' in the structure name and reads the matching static String array. The
	 * entries are joined with field marks, and any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName){
		String structureName2 = structureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(structureName2.replace('.','_')));
			if(f!=null){
				String[] res = (String[])f.get(null);
				boolean notFirst = false;
				for(String s : res){
					if(notFirst) names.append(sFM);
					notFirst = true;
					names.append(s);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(names.toString());
	}
	 
	/**
	 * Names the routines this one depends on, including the four it calls directly: the
	 * change-date routine, T.GET.IMAGE, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] array = new String[8];
		array[0] = "STEST.AZ.GET.R.CHANGE.DATE";
		array[1] = "T.GET.IMAGE";
		array[2] = "OPF";
		array[3] = "F.READ";
		array[4] = "SEQSX";
		array[5] = "CHARX";
		array[6] = "CHARSX";
		array[7] = "SEQX";
		return array;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.CHK.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.CHK.b";
	}
	
	public String getCompileInfo() {
		return "1588022496912\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022496912\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "SE.TestRetail";
	}
	
	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}

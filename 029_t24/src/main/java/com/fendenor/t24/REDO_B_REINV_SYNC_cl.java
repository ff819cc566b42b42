/*
 * Runs as a one-argument routine over one AZ account id. It reads the AZ account, its AZ
 * schedules, the ACCOUNT record with the same id and the ACCOUNT named in attribute 15. For
 * "Reinvested" interest it builds ACCT.CAPITALISATION and ACCOUNT.CREDIT.INT messages with
 * OFS.BUILD.RECORD and posts them together through OFS.POST.MESSAGE. Both branches also check the
 * stored in-transit value and write the AZ account back when it is not "NO". Each lbl_ method is
 * one BASIC paragraph; they share state only through the instance's jVar fields and return
 * LABEL_NULL to go on, or another label that callers pass straight up.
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
 * Instances are cached per session through stack and INSTANCE, so the jVar fields below outlive a
 * single call and are cleared only where lbl_INIT, reset or create do so.
 */
public class REDO_B_REINV_SYNC_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	public component_APAP_REDORETAIL_9_cl APAP_REDORETAIL=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling it until it is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop in this class; each loop restores them to false,
	 * false and true when it exits, so nested or later loops start clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ =true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_= null;
	public jVar _PASSED_CHAR;
	public jVar _AZ_SCH_ERR;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _F_AZACCOUNT;
	public jVar _R_AZ_INT_LIQ_ACCT_CAP;
	public jVar _GTSMODE;
	public jVar _Y_ACI_INT_LIQ;
	public jVar _Y_DATES;
	/**
	 * Collects the built messages, each appended as a new attribute with position -1, and is
	 * posted in a single OFS.POST.MESSAGE call in lbl_REINV_PART.
	 */
	public jVar _Y_OFS_POST_ARRAY;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _Y_ACI_DATE;
	public jVar _Y_CREATE_DATE;
	public jVar _AZ_ACI_ERR;
	public jVar _Y_CHECK;
	public jVar _VERSION1;
	public jVar _Y_INT_LIQ_ACI_ID;
	public jVar _OPTION;
	public jVar _Y_STATUS2_POS;
	public jVar _OFS_FUNCTION;
	public jVar _Y_TRANIST_VALUE;
	public jVar _OPTION1;
	public jVar _R_AZPRODUCT;
	public jVar _PROCESS1;
	public jVar _VAR_INT_RATE;
	public jVar _Y_VALUE;
	public jVar _Y_STATUS1_POS;
	public jVar _F_ACI;
	public jVar _YDAY_TYPE;
	public jVar _MSG_ID;
	public jVar _OFS_ACCT_CAP;
	public jVar _CHQ_POS;
	public jVar _Y_ACCT_ARRAY;
	public jVar _AZ_PROD_ERR;
	public jVar _Y_TRANSITDAYS_POS;
	public jVar _FN_AZPRODUCT;
	public jVar _Y_VALUE_POS;
	public jVar _Y_TRANSITDAYS;
	public jVar _Y_CR_DATE;
	public jVar _OFS_ACI;
	public jVar _F_ACCAP;
	public jVar _Y_ACI_RATE;
	/**
	 * Capitalisation date text built in lbl_PROCESS from the first schedule date after today;
	 * while it is empty, lbl_CHECK_ACCT_CAP builds no ACCT.CAPITALISATION message.
	 */
	public jVar _Y_DATE;
	public jVar _Y_BASE_OPEN_DATE;
	public jVar _Y_TODAY;
	public jVar _Y_INT_LIQ_ACI_DATE;
	public jVar _R_AZ_SCHEDULES;
	public jVar _TRANSACTION_ID1;
	public jVar _ACTUAL_APP_NAME1;
	public jVar _Y_TAX_ON_FORM_AZ;
	public jVar _NO_OF_AUTH1;
	public jVar _FN_ACCAP;
	public jVar _NO_OF_AUTH;
	public jVar _INT_LIQ_ACI_ERR;
	public jVar _Y_MATURITY_DATE;
	public jVar _F_AZ_SCHEDULES;
	public jVar _Y_NEXT_WORKING_DAY;
	public jVar _PROCESS;
	public jVar _R_INT_LIQ_ACI;
	public jVar _Y_AZ_METHOD_PAY_POS;
	public jVar _Y_ID_DATE;
	public jVar _R_INT_LIQ_ACC;
	public jVar _F_AZPRODUCT;
	public jVar _FN_AZACCOUNT;
	public jVar _VERSION_ACCT;
	public jVar _OFS_RECORD1;
	public jVar _F_ACCOUNT;
	public jVar _ACTUAL_APP_NAME;
	public jVar _Y_AZ_METHOD_PAY;
	public jVar _AZ_ACC_ERR;
	public jVar _PASSED_NO;
	public jVar _Y_ACI_ID;
	public jVar _Y_NOTIFY2_POS;
	public jVar _Y_ORG_DATE;
	public jVar _OFS_FUNCTION1;
	public jVar _Y_REGION;
	public jVar _Y_VALUE_DATE;
	public jVar _Y_NOTIFY1_POS;
	public jVar _OFS_SRC_ID;
	public jVar _Y_LAST_CAP_DATE;
	public jVar _Y_CURR_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_INTRANSIT_POS;
	public jVar _GTSMODE1;
	public jVar _R_AZACCOUNT;
	public jVar _FN_ACI;
	public jVar _TRANSACTION_ID;
	public jVar _SIGN;
	/**
	 * Counter shared by the loop in lbl_CHECK_ACI and the loop in lbl_COMPARE_ACI.
	 */
	public jVar _Y_DATE_CNT;
	public jVar _Y_TYPE_INT_PAY;
	public jVar _CNT_FM_VALUE;
	public jVar _Y_OLD_RATE;
	public jVar _CNT;
	public jVar _MSG_ID1;
	/**
	 * Field array for ACCOUNT.CREDIT.INT; when it is empty, lbl_UPD_ACI_OFS queues nothing.
	 */
	public jVar _Y_ACI_OFS_ARRAY;
	public jVar _ACC_CAP_ERR;
	public jVar _R_AZ_ACCT_CAP;
	public jVar _Y_AZ_ACCOUNT_ID;
	public jVar _Y_TYPE_INT_PAY_POS;
	public jVar _Y_AZ_ALL_IN_ONE_PRODUCT;
	public jVar _TODAY;
	public jVar _OFS_VERSION1;
	public jVar _ERR_OFS;
	public jVar _R_AZ_BASE_ACC;
	public jVar _Y_ACI_AZ;
	public jVar _OFS_VERSION;
	/**
	 * Passed to CALENDAR.DAY as "<n>D" and read back after the call as the resulting date.
	 */
	public jVar _Y_ACTUAL_DAYS;
	public jVar _R_AZ_ACI;
	public jVar _Y_DISPLACEMENT_DATE;
	public jVar _Y_RATE_CNT;
	public jVar _Y_TOTAL_CNT_DATE;
	public jVar _Y_CNT;
	public jVar _Y_INT_LIQ_ACC;
	public jVar _OFS_RECORD;
	public jVar _R_DATES;
	public jVar _Y_TAX_KEY_FROM_AZ;
	/**
	 * LABEL_NULL means the paragraph finished and the caller continues. Any other value, such as
	 * LABEL_EXIT, is returned up unchanged until invoke handles it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Paragraph numbers. getLabelName maps 1 to 15 back to names for call-stack checks, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_TRANSIT_AND_STATUS = 1;
	protected static final int lbl_CHECK_ACI = 2;
	protected static final int lbl_CHECK_INT_LIQ_ACC_ACI = 3;
	protected static final int lbl_REINV_PART = 4;
	protected static final int lbl_UPD_ACI_OFS = 5;
	protected static final int lbl_INT_RATE_CHECK = 6;
	protected static final int lbl_UPD_INT_LIQ_ACC = 7;
	protected static final int lbl_MATURITY_DATE_OFS = 8;
	protected static final int lbl_FORM_ACI_OFS = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_COMPARE_ACI = 11;
	protected static final int lbl_CHECK_ACCT_CAP = 12;
	protected static final int lbl_INIT = 13;
	protected static final int lbl_ROUNDING_RATE = 14;
	protected static final int lbl_FORM_OFS_ACCT_CAP = 15;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){
		try{
			// InterruptedException is swallowed, so an interrupt only ends this sleep early and
			// keepMoving goes on looping.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Order matters here. The INSERT__I__ calls bind R.DATES, TODAY and the REDO.B.REINV.SYNC
	 * common slots that lbl_PROCESS reads, and they set PRECISION. lbl_INIT then clears the
	 * per-call buffers before lbl_PROCESS appends to them.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(43, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(44, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(45, true);
		INSERT__I__F_ACCT_CAPITALISATION();
		_l(46, true);
		INSERT__I__F_ACCOUNT_CREDIT_INT();
		_l(47, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(48, true);
		INSERT__I__REDO_B_REINV_SYNC_COMMON();
		_l(49, true);
		INSERT__I__F_DATES();
		_l(52, 181);
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53, 181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54, 258);
		// Reaching this point means both paragraphs returned LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Clears the buffers that later steps append to or test for emptiness, which matters because
	 * the instance is reused from the session cache between calls. It also fixes the source id
	 * used when posting.
	 */
	protected int lbl_INIT() {
		_l(60);
		set(_R_AZACCOUNT,"");
		_l(61);
		set(_R_AZ_ACCT_CAP,"");
		_l(62);
		set(_R_AZ_INT_LIQ_ACCT_CAP,"");
		_l(63);
		set(_Y_ACI_OFS_ARRAY,"");
		_l(64);
		set(_OFS_ACCT_CAP,"");
		_l(65);
		set(_Y_OFS_POST_ARRAY,"");
		_l(66);
		set(_VAR_INT_RATE,"");
		// "REINV.DEPOSIT" is the source id given to OFS.POST.MESSAGE in lbl_REINV_PART.
		_l(67);
		set(_OFS_SRC_ID,"REINV.DEPOSIT");
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Loads the records for the AZ account id, picks the capitalisation date from the schedules,
	 * then branches on the interest payment type.
	 */
	protected int lbl_PROCESS() {
		_l(74);
		// In unit-test sessions every external routine is reached through session.findStub by its
		// BASIC name instead of the real class, and the same pattern repeats for each call below.
		// Any call that leaves the session state at LABEL_EXIT ends this paragraph at once.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZACCOUNT, _F_AZACCOUNT, _AZ_ACC_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZACCOUNT, _F_AZACCOUNT, _AZ_ACC_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(75);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES, _Y_AZ_ACCOUNT_ID, _R_AZ_SCHEDULES, _F_AZ_SCHEDULES, _AZ_SCH_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES, _Y_AZ_ACCOUNT_ID, _R_AZ_SCHEDULES, _F_AZ_SCHEDULES, _AZ_SCH_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// Attribute 15 of the AZ account gives the id of the second ACCOUNT record, read below
		// into R.INT.LIQ.ACC. The same id prefixes every ACCOUNT.CREDIT.INT id built later.
		_l(76);
		set(_Y_INT_LIQ_ACC,get(_R_AZACCOUNT, 15l,0,0));
		// Y.VALUE.DATE is compared below with attribute 78 of the base account and is searched for
		// in attribute 87 by lbl_CHECK_ACI. lbl_CHECK_TRANSIT_AND_STATUS later overwrites it with
		// Y.CREATE.DATE.
		_l(77);
		set(_Y_VALUE_DATE,get(_R_AZACCOUNT, 7l,0,0));
		_l(78);
		set(_Y_CURR_NO,get(_R_AZACCOUNT, 125l,0,0));
		_l(79);
		set(_Y_CREATE_DATE,get(_R_AZACCOUNT, 104l,0,0));
		// The ACCOUNT record read here uses the AZ account id itself and is kept as R.AZ.BASE.ACC.
		// Its attributes 20, 78 and 87 are used later.
		_l(81);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZ_BASE_ACC, _F_ACCOUNT, _ACC_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZ_BASE_ACC, _F_ACCOUNT, _ACC_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(82);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_INT_LIQ_ACC, _R_INT_LIQ_ACC, _F_ACCOUNT, _ACC_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_INT_LIQ_ACC, _R_INT_LIQ_ACC, _F_ACCOUNT, _ACC_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(84);
		set(_Y_BASE_OPEN_DATE,get(_R_AZ_BASE_ACC, 78l,0,0));
		_l(87);
		set(_Y_DATES,get(_R_AZ_SCHEDULES, 2l,0,0));
		_l(88);
		// Turning value marks into field marks lets DCOUNT on FM and a get by attribute number
		// walk the schedule dates of attribute 2 one by one.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_DATES, null, null, null);
		_l(89);
		set(_Y_TODAY,_TODAY);
		_l(90);
		set(_CNT_FM_VALUE,DCOUNT(_Y_DATES,jAtVariable.FM));
		_l(92);
		// When attribute 78 of the base account equals the AZ value date, the scan skips the first
		// two schedule dates; with five dates it examines positions 3, 4 and 5 only. Otherwise it
		// starts at position 1.
		if (boolVal(op_equal(_Y_BASE_OPEN_DATE,_Y_VALUE_DATE))){
			_l(93);
			set(_CNT,3l);
		} else {
			_l(94);
			_l(95);
			set(_CNT,1l);
		}
		_l(96);
		_l(97);
		do{
			_isContinue_=false;
			_l(99);
			// Stops once CNT passes the number of dates. An empty schedule list counts as zero, so
			// the loop makes no pass at all.
			if(_isBreak_ || !boolVal(op_le(_CNT,_CNT_FM_VALUE)))
				break;
			_l(101);
			set(_Y_VALUE,get(_Y_DATES, _CNT,0,0));
			// Y.ORG.DATE keeps the schedule date as it was before CDT receives it.
			// lbl_CHECK_ACCT_CAP compares the stored capitalisation date with this value.
			_l(102);
			set(_Y_ORG_DATE,_Y_VALUE);
			_l(103);
			// Only a date later than today is acted on; dates earlier than or equal to today are
			// passed over.
			if (boolVal(op_lt(_Y_TODAY,_Y_VALUE))){
				_l(104);
				set(_Y_CHECK,"-1C");
				_l(106);
				// CDT receives Y.VALUE and the code "-1C". Whatever Y.VALUE holds after the call
				// is what goes into Y.DATE.
				if (session.isUnitTest())
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{_Y_REGION, _Y_VALUE, _Y_CHECK});
				else CDT_cl.INSTANCE(session).invoke(new Object[]{_Y_REGION, _Y_VALUE, _Y_CHECK});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return LABEL_EXIT;
				// Setting CNT to the last position makes the increment below push it past the end,
				// so only the first date after today is used.
				_l(107);
				set(_CNT,_CNT_FM_VALUE);
				// Example: if Y.VALUE is 20240204 after CDT, characters 7 and 8 are "04", so
				// Y.DATE becomes "20240204M0104". When no date is after today, this loop does not
				// assign Y.DATE.
				_l(108);
				set(_Y_DATE,op_cat(op_cat(_Y_VALUE,"M01"),fGet(_Y_VALUE,(int)(7), (int)(2))));
			}
			_l(109);
			_l(110);
			set(_CNT,op_add(_CNT,1l));
			_l(111);
		}while(!_isBreak_ && _loop_);
		// Restores the shared loop flags so later loops start with _loop_ true and no pending
		// break.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Attribute 85 of the AZ account is multi-valued and is addressed by positions held in
		// common slots. The same attribute holds the in-transit and payment-method values at other
		// positions.
		_l(114);
		set(_Y_TYPE_INT_PAY,get(_R_AZACCOUNT, (int)(85), _Y_TYPE_INT_PAY_POS,0));
		_l(115);
		set(_Y_TAX_KEY_FROM_AZ,get(_R_AZACCOUNT, 14l,0,0));
		_l(116);
		set(_Y_TAX_ON_FORM_AZ,get(_R_AZACCOUNT, 13l,0,0));
		_l(118);
		// Only the exact text "Reinvested" sends the account through capitalisation and
		// credit-interest syncing. Any other value, including empty, only runs the in-transit
		// check.
		if (boolVal(op_equal(_Y_TYPE_INT_PAY,"Reinvested"))){
			_l(119, 181);
			_Sys_PostGlobus=lbl_REINV_PART();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			_l(120);
			_l(123, 181);
			_Sys_PostGlobus=lbl_CHECK_TRANSIT_AND_STATUS();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(125);
		_l(126, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Runs the reinvestment steps in a fixed order: build the capitalisation message, build and
	 * queue the ACI messages, post everything, refresh the in-transit status, copy statuses to the
	 * liquidation account, then check maturity. lbl_CHECK_ACI must run before
	 * lbl_CHECK_TRANSIT_AND_STATUS because the latter overwrites Y.VALUE.DATE.
	 */
	protected int lbl_REINV_PART() {
		_l(132, 181);
		_Sys_PostGlobus=lbl_CHECK_ACCT_CAP();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(134, 181);
		_Sys_PostGlobus=lbl_CHECK_ACI();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(135);
		// The capitalisation message is appended after any ACI messages, so it is the last entry
		// in the post array.
		if (boolVal(_OFS_ACCT_CAP)){
			_l(136);
			set(_Y_OFS_POST_ARRAY,-1,0,0, _OFS_ACCT_CAP);
		}
		_l(137);
		_l(139);
		// Nothing is posted when neither step produced a message.
		if (boolVal(_Y_OFS_POST_ARRAY)){
			// MSG.ID and ERR.OFS are cleared so that they carry only the outputs of this
			// OFS.POST.MESSAGE call.
			_l(140);
			set(_MSG_ID,"");
			_l(141);
			set(_ERR_OFS,"");
			_l(142);
			if (session.isUnitTest())
				session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_Y_OFS_POST_ARRAY, _MSG_ID, _OFS_SRC_ID, _ERR_OFS});
			else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_Y_OFS_POST_ARRAY, _MSG_ID, _OFS_SRC_ID, _ERR_OFS});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(143);
		_l(145, 181);
		_Sys_PostGlobus=lbl_CHECK_TRANSIT_AND_STATUS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(146, 181);
		_Sys_PostGlobus=lbl_UPD_INT_LIQ_ACC();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(148, 181);
		_Sys_PostGlobus=lbl_MATURITY_DATE_OFS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(150, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Decides whether the liquidation account needs an ACCT.CAPITALISATION message. With no
	 * capitalisation record, it builds one whenever Y.DATE is set. With a record, it builds one
	 * only if the date in attribute 3 differs from Y.DATE and either its first eight characters
	 * equal the liquidation account's last capitalisation date or it is not before Y.ORG.DATE.
	 */
	protected int lbl_CHECK_ACCT_CAP() {
		_l(157);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCAP, _Y_INT_LIQ_ACC, _R_AZ_INT_LIQ_ACCT_CAP, _F_ACCAP, _ACC_CAP_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCAP, _Y_INT_LIQ_ACC, _R_AZ_INT_LIQ_ACCT_CAP, _F_ACCAP, _ACC_CAP_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		// First value of attribute 47 of the liquidation ACCOUNT record, compared below with the
		// date part of the stored capitalisation value.
		_l(159);
		set(_Y_LAST_CAP_DATE,get(_R_INT_LIQ_ACC, 47l,1,0));
		_l(161);
		if (boolVal(op_and(op_equal(_R_AZ_INT_LIQ_ACCT_CAP,""),op_ne(_Y_DATE,"")))){
			// Attributes 3 and 1 of the field array get the same Y.DATE text.
			_l(163);
			set(_Y_ACCT_ARRAY,3,0,0, _Y_DATE);
			_l(164);
			set(_Y_ACCT_ARRAY,1,0,0, _Y_DATE);
			_l(165, 181);
			_Sys_PostGlobus=lbl_FORM_OFS_ACCT_CAP();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			_l(167);
			_l(168);
			if (boolVal(op_and(op_ne(_R_AZ_INT_LIQ_ACCT_CAP,""),op_ne(_Y_DATE,"")))){
				_l(170);
				set(_Y_CR_DATE,get(_R_AZ_INT_LIQ_ACCT_CAP, 3l,0,0));
				_l(172);
				// Example: the stored value is "20240105M0105", the last capitalisation date is
				// 20240105 and Y.DATE is "20240204M0104". The values differ and the first eight
				// characters match, so a new message is built. If Y.DATE equalled the stored
				// value, nothing would be built.
				if (boolVal(op_and(op_ne(_Y_DATE,_Y_CR_DATE),op_or(op_equal(_Y_LAST_CAP_DATE,fGet(_Y_CR_DATE, (int)(1), (int)(8))),op_ge(_Y_CR_DATE,_Y_ORG_DATE))))){
					_l(173);
					set(_Y_ACCT_ARRAY,3,0,0, _Y_DATE);
					_l(174);
					set(_Y_ACCT_ARRAY,1,0,0, _Y_DATE);
					_l(175, 181);
					_Sys_PostGlobus=lbl_FORM_OFS_ACCT_CAP();
					if(_Sys_PostGlobus!=LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(176);
			}
			_l(177);
		}
		_l(179);
		_l(181, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_FORM_OFS_ACCT_CAP() {
		_l(187);
		set(_ACTUAL_APP_NAME,"ACCT.CAPITALISATION");
		_l(188);
		set(_OFS_FUNCTION,"I");
		_l(189);
		set(_PROCESS,"PROCESS");
		_l(190);
		set(_OFS_VERSION,"");
		_l(191);
		set(_GTSMODE,"");
		_l(192);
		set(_NO_OF_AUTH,"0");
		// The message id is the liquidation account from attribute 15 of the AZ account, not the
		// AZ account itself.
		_l(193);
		set(_TRANSACTION_ID,_Y_INT_LIQ_ACC);
		_l(194);
		set(_OFS_RECORD,"");
		_l(195);
		set(_VERSION_ACCT,"ACCT.CAPITALISATION,RE");
		_l(196);
		set(_MSG_ID,"");
		_l(198);
		set(_OPTION,"");
		_l(199);
		if (session.isUnitTest())
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_ACTUAL_APP_NAME, _OFS_FUNCTION, _PROCESS, _VERSION_ACCT, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _Y_ACCT_ARRAY, _OFS_ACCT_CAP});
		else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_ACTUAL_APP_NAME, _OFS_FUNCTION, _PROCESS, _VERSION_ACCT, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _Y_ACCT_ARRAY, _OFS_ACCT_CAP});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(201, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Decides which ACCOUNT.CREDIT.INT records to send for the liquidation account, based on the
	 * dates in attribute 87 of the base ACCOUNT record. With no dates there, it derives one record
	 * from the AZ rate. Otherwise it walks the dates from the AZ value date to the last one.
	 */
	protected int lbl_CHECK_ACI() {
		_l(207);
		set(_Y_ACI_DATE,get(_R_AZ_BASE_ACC, 87l, 0, 0));
		// Example: for id 123 with attribute 87 values 20240101 and 20240301, Y.ACI.ID becomes
		// "123-20240301", built from the last value.
		_l(209);
		set(_Y_ACI_ID,op_cat(op_cat(_Y_AZ_ACCOUNT_ID,"-"),get(_Y_ACI_DATE,1,DCOUNT(_Y_ACI_DATE,jAtVariable.VM), 0)));
		_l(210);
		if (boolVal(op_equal(_Y_ACI_DATE,""))){
			_l(211, 181);
			_Sys_PostGlobus=lbl_INT_RATE_CHECK();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(212);
			if (boolVal(_Y_ACI_OFS_ARRAY)){
				// The AZ value date becomes the date part of the ACI id used by lbl_FORM_ACI_OFS,
				// so it has to be set before that call.
				_l(213);
			    set(_Y_ID_DATE,get(_R_AZACCOUNT, 7l,0,0));
			    _l(214, 181);
			    _Sys_PostGlobus=lbl_FORM_ACI_OFS();
			    if(_Sys_PostGlobus!=LABEL_NULL)
			    	return _Sys_PostGlobus;
			    // Forming and queueing always come as a pair, and lbl_UPD_ACI_OFS appends the
			    // OFS.ACI just built.
			    _Sys_PostGlobus=lbl_UPD_ACI_OFS();
			    if(_Sys_PostGlobus!=LABEL_NULL)
			    	return _Sys_PostGlobus;
			}
			_l(215);
		} else {
			_l(217);
			_l(219);
			// After the conversion each date is its own attribute, which is what LOCATE searches
			// when it sets Y.VALUE.POS.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ACI_DATE, null, null, null);
			_l(220);
			// The loop runs only in case 0, the case in which Y.VALUE.POS is used as the start.
			// Any other LOCATE result skips it, and nothing is queued.
			switch(LOCATE(_Y_VALUE_DATE,_Y_ACI_DATE,_Y_VALUE_POS,1)){
				case 0:
					// Example: with four dates and the value date at position 2, the passes cover
					// positions 2, 3 and 4.
					_l(221);
					set(_Y_DATE_CNT,_Y_VALUE_POS);
					_l(222);
					set(_Y_TOTAL_CNT_DATE,DCOUNT(_Y_ACI_DATE,jAtVariable.FM));
					_l(223);
					do{
						_isContinue_=false;
						_l(224);
						if(_isBreak_ || !boolVal(op_le(_Y_DATE_CNT,_Y_TOTAL_CNT_DATE)))
							break;
						// The liquidation account's own attribute 87 decides, in
						// lbl_CHECK_INT_LIQ_ACC_ACI, whether its ACI records are compared or
						// created.
						_l(225);
						set(_Y_INT_LIQ_ACI_DATE,get(_R_INT_LIQ_ACC, 87l, 0, 0));
						_l(226, 181);
						_Sys_PostGlobus=lbl_CHECK_INT_LIQ_ACC_ACI();
						if(_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
						// lbl_COMPARE_ACI uses this same Y.DATE.CNT and leaves it past the last
						// date. When that branch is taken, this loop ends after the current pass.
						_l(227);
						set(_Y_DATE_CNT,op_add(_Y_DATE_CNT,1l));
						_l(228);
					}while(!_isBreak_ && _loop_);
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
					break;
			}
			_l(229);
		}
		_l(230);
		_l(232, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Handles one date. When the liquidation account has no ACI dates, it copies the AZ account's
	 * ACI record for that date into a message for the liquidation account. Otherwise it hands over
	 * to lbl_COMPARE_ACI, which runs its own scan.
	 */
	protected int lbl_CHECK_INT_LIQ_ACC_ACI() {
		_l(236);
		if (boolVal(op_equal(_Y_INT_LIQ_ACI_DATE,""))){
			_l(237);
			set(_Y_ID_DATE,get(_Y_ACI_DATE, _Y_DATE_CNT,0, 0));
			_l(238);
			set(_Y_ACI_ID,op_cat(op_cat(_Y_AZ_ACCOUNT_ID,"-"),_Y_ID_DATE));
			_l(239);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACI, _Y_ACI_ID, _R_AZ_ACI, _F_ACI, _AZ_ACI_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACI, _Y_ACI_ID, _R_AZ_ACI, _F_ACI, _AZ_ACI_ERR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			// FIELD with the field mark takes attributes 1 to 44 of the ACI record as one string,
			// so anything after attribute 44 is not carried over.
			_l(240);
			set(_Y_ACI_AZ,FIELD(_R_AZ_ACI, jAtVariable.FM, (int)(1), (int)(44)));
			_l(241);
			set(_Y_ACI_OFS_ARRAY,_Y_ACI_AZ);
			_l(242, 181);
			_Sys_PostGlobus=lbl_FORM_ACI_OFS();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(243, 181);
			_Sys_PostGlobus=lbl_UPD_ACI_OFS();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		} else {
			_l(244);
			_l(245, 181);
			_Sys_PostGlobus=lbl_COMPARE_ACI();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(246);
		_l(247, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Walks the dates from the value-date position to the end. For each date it reads the
	 * liquidation account's ACI and the AZ account's ACI. A message is built and queued only when
	 * their first 44 attributes differ; equal records just leave Y.ACI.OFS.ARRAY set.
	 */
	protected int lbl_COMPARE_ACI() {
		_l(251);
		// When called from lbl_CHECK_ACI, Y.ACI.DATE is already field-mark separated, so this
		// conversion leaves it unchanged.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ACI_DATE, null, null, null);
		_l(252);
		switch(LOCATE(_Y_VALUE_DATE,_Y_ACI_DATE,_Y_VALUE_POS,1)){
			case 0:
				_l(253);
				set(_Y_DATE_CNT,_Y_VALUE_POS);
				_l(254);
				set(_Y_TOTAL_CNT_DATE,DCOUNT(_Y_ACI_DATE,jAtVariable.FM));
				_l(255);
				do{
					_isContinue_=false;
					_l(256);
					if(_isBreak_ || !boolVal(op_le(_Y_DATE_CNT,_Y_TOTAL_CNT_DATE)))
						break;
					_l(257);
					set(_Y_ID_DATE,get(_Y_ACI_DATE, _Y_DATE_CNT,0, 0));
					// The liquidation ACI id is the liquidation account id, "-", and the date. The
					// AZ ACI id below uses the AZ account id with the same date.
					_l(259);
					set(_Y_INT_LIQ_ACI_ID,op_cat(op_cat(_Y_INT_LIQ_ACC,"-"),_Y_ID_DATE));
					_l(260);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACI, _Y_INT_LIQ_ACI_ID, _R_INT_LIQ_ACI, _F_ACI, _INT_LIQ_ACI_ERR});
					else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACI, _Y_INT_LIQ_ACI_ID, _R_INT_LIQ_ACI, _F_ACI, _INT_LIQ_ACI_ERR});
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						return LABEL_EXIT;
					_l(261);
					set(_Y_ACI_INT_LIQ,FIELD(_R_INT_LIQ_ACI, jAtVariable.FM, (int)(1), (int)(44)));
					_l(263);
					set(_Y_ACI_ID,op_cat(op_cat(_Y_AZ_ACCOUNT_ID,"-"),_Y_ID_DATE));
					_l(264);
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACI, _Y_ACI_ID, _R_AZ_ACI, _F_ACI, _AZ_ACI_ERR});
					else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACI, _Y_ACI_ID, _R_AZ_ACI, _F_ACI, _AZ_ACI_ERR});
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						return LABEL_EXIT;
					_l(265);
					set(_Y_ACI_AZ,FIELD(_R_AZ_ACI, jAtVariable.FM, (int)(1), (int)(44)));
					_l(267);
					// The two values are compared as whole strings, so a difference in any
					// attribute, including the rate, causes a new message.
					if (boolVal(op_equal(_Y_ACI_AZ,_Y_ACI_INT_LIQ))){
						_l(268);
						set(_Y_ACI_OFS_ARRAY,_Y_ACI_AZ);
					} else {
						_l(269);
						_l(270);
						set(_Y_ACI_OFS_ARRAY,_Y_ACI_AZ);
						_l(271, 181);
						_Sys_PostGlobus=lbl_FORM_ACI_OFS();
						if(_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
						_l(272, 181);
						_Sys_PostGlobus=lbl_UPD_ACI_OFS();
						if(_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
					}
					_l(273);
					_l(274);
					set(_Y_DATE_CNT,op_add(_Y_DATE_CNT,1l));
					_l(275);
				}while(!_isBreak_ && _loop_);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				break;
		}
		_l(276);
		_l(278, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Builds one ACCOUNT.CREDIT.INT input message into OFS.ACI from Y.ACI.OFS.ARRAY, keyed
	 * "<liquidation account>-<Y.ID.DATE>". Rates are rounded first, and the AZ tax key replaces
	 * attribute 2 when present.
	 */
	protected int lbl_FORM_ACI_OFS() {
		_l(284, 181);
		// Rounding first means OFS.BUILD.RECORD sees the rounded rates.
		_Sys_PostGlobus=lbl_ROUNDING_RATE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(285);
		set(_ACTUAL_APP_NAME1,"ACCOUNT.CREDIT.INT");
		_l(286);
		set(_OFS_FUNCTION1,"I");
		_l(287);
		set(_PROCESS1,"PROCESS");
		_l(288);
		set(_OFS_VERSION1,"");
		_l(289);
		set(_GTSMODE1,"");
		_l(290);
		set(_NO_OF_AUTH1,"0");
		_l(291);
		set(_TRANSACTION_ID1,op_cat(op_cat(_Y_INT_LIQ_ACC,"-"),_Y_ID_DATE));
		_l(292);
		set(_OFS_RECORD1,"");
		_l(293);
		set(_VERSION1,"ACCOUNT.CREDIT.INT,RE");
		_l(294);
		set(_MSG_ID1,"");
		_l(295);
		set(_OPTION1,"");
		_l(297);
		// An empty tax key leaves attribute 2 as it was copied from the source record.
		if (boolVal(_Y_TAX_KEY_FROM_AZ)){
			_l(298);
			set(_Y_ACI_OFS_ARRAY,2,0,0, _Y_TAX_KEY_FROM_AZ);
		}
		_l(299);
		_l(301);
		if (session.isUnitTest())
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_ACTUAL_APP_NAME1, _OFS_FUNCTION1, _PROCESS1, _VERSION1, _GTSMODE1, _NO_OF_AUTH1, _TRANSACTION_ID1, _Y_ACI_OFS_ARRAY, _OFS_ACI});
		else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_ACTUAL_APP_NAME1, _OFS_FUNCTION1, _PROCESS1, _VERSION1, _GTSMODE1, _NO_OF_AUTH1, _TRANSACTION_ID1, _Y_ACI_OFS_ARRAY, _OFS_ACI});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(304, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Appends OFS.ACI to the post array as a new attribute, but only while Y.ACI.OFS.ARRAY is
	 * non-empty. Callers run lbl_FORM_ACI_OFS just before, so OFS.ACI matches the current field
	 * array.
	 */
	protected int lbl_UPD_ACI_OFS() {
		_l(308);
		if (boolVal(_Y_ACI_OFS_ARRAY)){
			_l(309);
			set(_Y_OFS_POST_ARRAY,-1,0,0, _OFS_ACI);
		}
		_l(310);
		_l(311, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Acts when maturity falls strictly between today and the next working day from R.DATES(4).
	 * AWD then classifies the maturity date, and for any type other than "W" the component from
	 * getAPAP_REDORETAIL receives the account, the ACI field array, the maturity date and
	 * VAR.INT.RATE. Example: today 20240105, next working day 20240108 and maturity 20240107 pass
	 * the range test.
	 */
	protected int lbl_MATURITY_DATE_OFS() {
		_l(317);
		set(_Y_MATURITY_DATE,get(_R_AZACCOUNT, 8l,0,0));
		// R.DATES is the dimensioned array bound in INSERT__I__COMMON; element 4 is read here.
		_l(318);
		set(_Y_NEXT_WORKING_DAY,aGet(_R_DATES,new Object[]{(int)(4)}));
		_l(319);
		// Both bounds are strict, so a maturity equal to today or to the next working day is
		// ignored.
		if (boolVal(op_and(op_gt(_Y_MATURITY_DATE,_TODAY),op_lt(_Y_MATURITY_DATE,_Y_NEXT_WORKING_DAY)))){
			_l(320);
			if (session.isUnitTest())
				session.findStub(new String[]{"AWD"}).invoke(new Object[]{"", _Y_MATURITY_DATE, _YDAY_TYPE});
			else AWD_cl.INSTANCE(session).invoke(new Object[]{"", _Y_MATURITY_DATE, _YDAY_TYPE});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			_l(321);
			if (boolVal(op_ne(_YDAY_TYPE,"W"))){
				_l(323);
				getAPAP_REDORETAIL().redoAciAzIntRate(_Y_AZ_ACCOUNT_ID, _Y_ACI_OFS_ARRAY, _Y_MATURITY_DATE, _VAR_INT_RATE);
			}
			_l(324);
		}
		_l(325);
		_l(327, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_ROUNDING_RATE() {
		// Y.ACI.RATE is used only to count the values; the rounding writes straight back into
		// Y.ACI.OFS.ARRAY. Example: 4.876 becomes 4.88. An empty attribute 8 gives a count of zero
		// and no change.
		_l(332);
		set(_Y_ACI_RATE,get(_Y_ACI_OFS_ARRAY, 8l, 0, 0));
		_l(333);
		set(_Y_RATE_CNT,DCOUNT(_Y_ACI_RATE,jAtVariable.VM));
		_l(334);
		set(_Y_CNT,1l);
		_l(335);
		// round every rate value in field 8 to two decimals
		do{
			_isContinue_=false;
			_l(336);
			if(_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_RATE_CNT)))
				break;
			_l(337);
			set(_Y_ACI_OFS_ARRAY, (int)(8), _Y_CNT,0,DROUND(get(_Y_ACI_OFS_ARRAY, (int)(8), _Y_CNT, 0),2));
			_l(338);
			set(_Y_CNT,op_add(_Y_CNT,1l));
			_l(339);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(341, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Fills Y.ACI.OFS.ARRAY for the case where the base account has no ACI dates. If the
	 * liquidation account has none either, or its latest ACI rate differs from the AZ rate in
	 * attribute 10, attribute 8 gets the AZ rate rounded to two places and attribute 3 gets
	 * "DAILY". If the rates match, the array is emptied, so lbl_CHECK_ACI queues nothing.
	 */
	protected int lbl_INT_RATE_CHECK() {
		_l(347);
		set(_Y_INT_LIQ_ACI_DATE,get(_R_INT_LIQ_ACC, 87l, 0, 0));
		_l(348);
		if (boolVal(op_equal(_Y_INT_LIQ_ACI_DATE,""))){
			_l(349);
			set(_Y_ACI_OFS_ARRAY, (int)(8), 0, 0,DROUND(get(_R_AZACCOUNT, 10l,0,0),2));
			_l(350);
			set(_Y_ACI_OFS_ARRAY, (int)(3), 0, 0, "DAILY");
		} else {
			_l(351);
			// Uses the last value of attribute 87, so only the most recent ACI of the liquidation
			// account is compared.
			_l(352);
			set(_Y_INT_LIQ_ACI_ID,op_cat(op_cat(_Y_INT_LIQ_ACC,"-"),get(_Y_INT_LIQ_ACI_DATE,1,DCOUNT(_Y_INT_LIQ_ACI_DATE,jAtVariable.VM), 0)));
			_l(353);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACI, _Y_INT_LIQ_ACI_ID, _R_INT_LIQ_ACI, _F_ACI, _INT_LIQ_ACI_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACI, _Y_INT_LIQ_ACI_ID, _R_INT_LIQ_ACI, _F_ACI, _INT_LIQ_ACI_ERR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			_l(354);
			set(_Y_OLD_RATE,get(_R_INT_LIQ_ACI, 8l, 0, 0));
			_l(355);
			if (boolVal(op_ne(_Y_OLD_RATE,get(_R_AZACCOUNT, 10l, 0, 0)))){
				_l(356);
				set(_Y_ACI_OFS_ARRAY, (int)(8), 0, 0,DROUND(get(_R_AZACCOUNT, 10l,0,0),2));
				_l(357);
				set(_Y_ACI_OFS_ARRAY, (int)(3), 0, 0, "DAILY");
			} else {
				_l(358);
				_l(359);
				set(_Y_ACI_OFS_ARRAY,"");
			}
			_l(360);
		}
		_l(361);
		_l(363, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * When the stored in-transit value is anything but "NO", including empty, it is cleared,
	 * recalculated and the AZ account is written back. If the payment methods include
	 * CHEQUE.DEPOSIT, it becomes "NO" once the created date plus the product's transit days is
	 * before today, and "YES" otherwise. For other accounts it stays empty.
	 */
	protected int lbl_CHECK_TRANSIT_AND_STATUS() {
		_l(367);
		set(_Y_TRANIST_VALUE,get(_R_AZACCOUNT, (int)(85), _Y_INTRANSIT_POS,0));
		_l(368);
		if (boolVal(op_ne(_Y_TRANIST_VALUE,"NO"))){
			// Attribute 4 of the AZ account is the key of the AZ product record read next.
			_l(369);
			set(_Y_AZ_ALL_IN_ONE_PRODUCT,get(_R_AZACCOUNT, 4l,0,0));
			_l(370);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZPRODUCT, _Y_AZ_ALL_IN_ONE_PRODUCT, _R_AZPRODUCT, _F_AZPRODUCT, _AZ_PROD_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZPRODUCT, _Y_AZ_ALL_IN_ONE_PRODUCT, _R_AZPRODUCT, _F_AZPRODUCT, _AZ_PROD_ERR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			_l(371);
			set(_Y_AZ_METHOD_PAY,get(_R_AZACCOUNT, (int)(85), _Y_AZ_METHOD_PAY_POS,0));
			_l(372);
			set(_Y_TRANSITDAYS,get(_R_AZPRODUCT, (int)(92), _Y_TRANSITDAYS_POS,0));
			_l(373);
			set(_R_AZACCOUNT, (int)(85), _Y_INTRANSIT_POS,0,"");
			_l(374);
			// Flattening subvalue and value marks to field marks lets LOCATE find CHEQUE.DEPOSIT
			// at any level of the payment-method entry.
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_AZ_METHOD_PAY, null, null, null);
			_l(375);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_AZ_METHOD_PAY, null, null, null);
			_l(376);
			switch(LOCATE("CHEQUE.DEPOSIT",_Y_AZ_METHOD_PAY,_CHQ_POS,1)){
				case 0:
					_l(377);
					// This "YES" is replaced below in both outcomes of the date comparison.
					if (boolVal(op_gt(_Y_TRANSITDAYS,0l))){
						_l(378);
						set(_R_AZACCOUNT, (int)(85), _Y_INTRANSIT_POS,0,"YES");
					}
					_l(379);
					// Y.VALUE.DATE is reused as the start date, which is why lbl_CHECK_ACI has to
					// finish with the value date before this paragraph runs.
					_l(381);
					set(_Y_VALUE_DATE,_Y_CREATE_DATE);
					_l(382);
					set(_SIGN,"+");
					// Example: 3 transit days give "3D". If the call leaves 20240104 for a create
					// date of 20240101 and today is 20240110, the value becomes "NO".
					_l(383);
					set(_Y_ACTUAL_DAYS,op_cat(_Y_TRANSITDAYS,"D"));
					_l(385);
					if (session.isUnitTest())
						session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_Y_VALUE_DATE, _SIGN, _Y_ACTUAL_DAYS});
					else CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_Y_VALUE_DATE, _SIGN, _Y_ACTUAL_DAYS});
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
						return LABEL_EXIT;
					// CALENDAR.DAY hands back its result in its third argument, so the date is
					// read from Y.ACTUAL.DAYS.
					_l(386);
					set(_Y_DISPLACEMENT_DATE,_Y_ACTUAL_DAYS);
					_l(388);
					if (boolVal(op_lt(_Y_DISPLACEMENT_DATE,_TODAY))){
						_l(389);
						set(_R_AZACCOUNT, (int)(85), _Y_INTRANSIT_POS,0,"NO");
					} else {
						_l(390);
						_l(391);
						set(_R_AZACCOUNT, (int)(85), _Y_INTRANSIT_POS,0,"YES");
					}
					_l(392);
					break;
			}
			_l(393);
			_l(394);
			// The write happens whether or not CHEQUE.DEPOSIT was found, so the cleared or
			// recomputed in-transit value is kept either way.
			if (session.isUnitTest())
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AZACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZACCOUNT});
			else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZACCOUNT, _Y_AZ_ACCOUNT_ID, _R_AZACCOUNT});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(395);
		_l(396, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Copies four positions of attribute 20 from the base ACCOUNT record onto the liquidation
	 * ACCOUNT record, at the positions in common slots Y.STATUS1.POS, Y.STATUS2.POS, Y.NOTIFY1.POS
	 * and Y.NOTIFY2.POS. It then writes the record back without checking for changes.
	 */
	protected int lbl_UPD_INT_LIQ_ACC() {
		_l(400);
		set(_R_INT_LIQ_ACC, (int)(20), _Y_STATUS1_POS,0,get(_R_AZ_BASE_ACC, (int)(20), _Y_STATUS1_POS,0));
		_l(401);
		set(_R_INT_LIQ_ACC, (int)(20), _Y_STATUS2_POS,0,get(_R_AZ_BASE_ACC, (int)(20), _Y_STATUS2_POS,0));
		_l(402);
		set(_R_INT_LIQ_ACC, (int)(20), _Y_NOTIFY1_POS,0,get(_R_AZ_BASE_ACC, (int)(20), _Y_NOTIFY1_POS,0));
		_l(403);
		set(_R_INT_LIQ_ACC, (int)(20), _Y_NOTIFY2_POS,0,get(_R_AZ_BASE_ACC, (int)(20), _Y_NOTIFY2_POS,0));
		_l(404);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_ACCOUNT, _Y_INT_LIQ_ACC, _R_INT_LIQ_ACC});
		else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_INT_LIQ_ACC, _R_INT_LIQ_ACC});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(406, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Entry for callers that pass an argument array; it accepts exactly one argument, the AZ
	 * account id. On a NeedRestartException it calls invokeRestart, clears the restart flag,
	 * allocates fresh variables with create and runs again. Any other exception passes through.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		// rerun the routine whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
			}
			invokeRestart("REDO_B_REINV_SYNC_cl", false, new jVar[]{_Y_AZ_ACCOUNT_ID});
			super.setNeedRestart(false);
			create();
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * for the session. A cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retValue = null;
		retValue = session.getRuntimeCache("REDO_B_REINV_SYNC_cl");
		if(retValue == null) {
			retValue = new REDO_B_REINV_SYNC_cl();
			retValue.init(session);
		}
		return retValue;
	}
	/**
	 * Puts this instance into the session cache. Only if the cache accepts it does a later init
	 * reset the variables instead of recreating them.
	 */
	public void stack(REDO_B_REINV_SYNC_cl runTime) {
		if(session.setRuntimeCache("REDO_B_REINV_SYNC_cl", runTime))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs one call. It binds the id, saves session precision because INSERT__I__COMMON changes
	 * it, runs main, and on a catchable error lets lbl_CATCH__ERROR decide whether to rethrow. A
	 * positive result is a label still to run and goes to CB; otherwise check handles it.
	 * Variables are released and the instance recached before any saved exception is rethrown.
	 */
	public jVar invoke(Object param_Y_AZ_ACCOUNT_ID_) {
		_Y_AZ_ACCOUNT_ID = toVarNoCache(param_Y_AZ_ACCOUNT_ID_);
		int savePrecision;

		savePrecision =session.getPrecision();
		invokeStart("REDO_B_REINV_SYNC_cl", false, new jVar[]{_Y_AZ_ACCOUNT_ID});
		JBCCatchableException exception=null;
		int result = 0;
		try{
			result = main();
		}catch(JBCCatchableException e){
			try{
				// Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original exception for
				// rethrow. An error raised inside the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exception=e;
				}
			}catch(JBCCatchableException e2) {
				exception=e2;
			}
		}
		if(result>0)
			CB(result);
		else
			check(result);
		release();
		invokeStop("REDO_B_REINV_SYNC_cl", false, new jVar[]{_Y_AZ_ACCOUNT_ID});
		// Restoring the saved precision keeps the PRECISION change from reaching the caller.
		session.setPrecision(savePrecision);
		stack(this);
		if(exception!=null)
			throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.B.REINV.SYNC";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.REINV.SYNC";
	}
	public int getNbLines() {
		return 252;
	}
	public static int getNbLinesStatic() {
		return 252;
	}
	/**
	 * Lists every variable's BASIC dotted name in alphabetical order. Each is tagged "(jVar)" for
	 * a local or "(Common:<block>:<slot>)" for a named-common slot. The slots match the
	 * getCommonNamed calls; for example, F.ACCAP is slot 9 of REDO.B.REINV.SYNC.
	 */
	public String[] getVarList() {
		if (_varList_== null) {
			_varList_ = new String[116];
			_varList_[0]="ACC.CAP.ERR(jVar)";
			_varList_[1]="ACC.ERR(jVar)";
			_varList_[2]="ACTUAL.APP.NAME(jVar)";
			_varList_[3]="ACTUAL.APP.NAME1(jVar)";
			_varList_[4]="AZ.ACC.ERR(jVar)";
			_varList_[5]="AZ.ACI.ERR(jVar)";
			_varList_[6]="AZ.PROD.ERR(jVar)";
			_varList_[7]="AZ.SCH.ERR(jVar)";
			_varList_[8]="CHQ.POS(jVar)";
			_varList_[9]="CNT(jVar)";
			_varList_[10]="CNT.FM.VALUE(jVar)";
			_varList_[11]="ERR.OFS(jVar)";
			_varList_[12]="F.ACCAP(Common:REDO.B.REINV.SYNC:9)";
			_varList_[13]="F.ACCOUNT(Common:REDO.B.REINV.SYNC:7)";
			_varList_[14]="F.ACI(Common:REDO.B.REINV.SYNC:11)";
			_varList_[15]="F.AZ.SCHEDULES(Common:REDO.B.REINV.SYNC:31)";
			_varList_[16]="F.AZACCOUNT(Common:REDO.B.REINV.SYNC:1)";
			_varList_[17]="F.AZPRODUCT(Common:REDO.B.REINV.SYNC:3)";
			_varList_[18]="FN.ACCAP(Common:REDO.B.REINV.SYNC:8)";
			_varList_[19]="FN.ACCOUNT(Common:REDO.B.REINV.SYNC:6)";
			_varList_[20]="FN.ACI(Common:REDO.B.REINV.SYNC:10)";
			_varList_[21]="FN.AZ.SCHEDULES(Common:REDO.B.REINV.SYNC:30)";
			_varList_[22]="FN.AZACCOUNT(Common:REDO.B.REINV.SYNC:0)";
			_varList_[23]="FN.AZPRODUCT(Common:REDO.B.REINV.SYNC:2)";
			_varList_[24]="GTSMODE(jVar)";
			_varList_[25]="GTSMODE1(jVar)";
			_varList_[26]="INT.LIQ.ACI.ERR(jVar)";
			_varList_[27]="MSG.ID(jVar)";
			_varList_[28]="MSG.ID1(jVar)";
			_varList_[29]="NO.OF.AUTH(jVar)";
			_varList_[30]="NO.OF.AUTH1(jVar)";
			_varList_[31]="OFS.ACCT.CAP(jVar)";
			_varList_[32]="OFS.ACI(jVar)";
			_varList_[33]="OFS.FUNCTION(jVar)";
			_varList_[34]="OFS.FUNCTION1(jVar)";
			_varList_[35]="OFS.RECORD(jVar)";
			_varList_[36]="OFS.RECORD1(jVar)";
			_varList_[37]="OFS.SRC.ID(jVar)";
			_varList_[38]="OFS.VERSION(jVar)";
			_varList_[39]="OFS.VERSION1(jVar)";
			_varList_[40]="OPTION(jVar)";
			_varList_[41]="OPTION1(jVar)";
			_varList_[42]="PASSED.CHAR(jVar)";
			_varList_[43]="PASSED.NO(jVar)";
			_varList_[44]="PROCESS(jVar)";
			_varList_[45]="PROCESS1(jVar)";
			_varList_[46]="R.AZ.ACCT.CAP(jVar)";
			_varList_[47]="R.AZ.ACI(jVar)";
			_varList_[48]="R.AZ.BASE.ACC(jVar)";
			_varList_[49]="R.AZ.INT.LIQ.ACCT.CAP(jVar)";
			_varList_[50]="R.AZ.SCHEDULES(jVar)";
			_varList_[51]="R.AZACCOUNT(jVar)";
			_varList_[52]="R.AZPRODUCT(jVar)";
			_varList_[53]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[54]="R.INT.LIQ.ACC(jVar)";
			_varList_[55]="R.INT.LIQ.ACI(jVar)";
			_varList_[56]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57]="SIGN(jVar)";
			_varList_[58]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[59]="TRANSACTION.ID(jVar)";
			_varList_[60]="TRANSACTION.ID1(jVar)";
			_varList_[61]="VAR.INT.RATE(jVar)";
			_varList_[62]="VERSION.ACCT(jVar)";
			_varList_[63]="VERSION1(jVar)";
			_varList_[64]="Y.ACCT.ARRAY(jVar)";
			_varList_[65]="Y.ACI.AZ(jVar)";
			_varList_[66]="Y.ACI.DATE(jVar)";
			_varList_[67]="Y.ACI.ID(jVar)";
			_varList_[68]="Y.ACI.INT.LIQ(jVar)";
			_varList_[69]="Y.ACI.OFS.ARRAY(jVar)";
			_varList_[70]="Y.ACI.RATE(jVar)";
			_varList_[71]="Y.ACTUAL.DAYS(jVar)";
			_varList_[72]="Y.AZ.ACCOUNT.ID(jVar)";
			_varList_[73]="Y.AZ.ALL.IN.ONE.PRODUCT(jVar)";
			_varList_[74]="Y.AZ.METHOD.PAY(jVar)";
			_varList_[75]="Y.AZ.METHOD.PAY.POS(Common:REDO.B.REINV.SYNC:14)";
			_varList_[76]="Y.BASE.OPEN.DATE(jVar)";
			_varList_[77]="Y.CHECK(jVar)";
			_varList_[78]="Y.CNT(jVar)";
			_varList_[79]="Y.CR.DATE(jVar)";
			_varList_[80]="Y.CREATE.DATE(jVar)";
			_varList_[81]="Y.CURR.NO(jVar)";
			_varList_[82]="Y.DATE(jVar)";
			_varList_[83]="Y.DATE.CNT(jVar)";
			_varList_[84]="Y.DATES(jVar)";
			_varList_[85]="Y.DISPLACEMENT.DATE(jVar)";
			_varList_[86]="Y.ID.DATE(jVar)";
			_varList_[87]="Y.INT.LIQ.ACC(jVar)";
			_varList_[88]="Y.INT.LIQ.ACI.DATE(jVar)";
			_varList_[89]="Y.INT.LIQ.ACI.ID(jVar)";
			_varList_[90]="Y.INTRANSIT.POS(Common:REDO.B.REINV.SYNC:12)";
			_varList_[91]="Y.LAST.CAP.DATE(jVar)";
			_varList_[92]="Y.MATURITY.DATE(jVar)";
			_varList_[93]="Y.NEXT.WORKING.DAY(jVar)";
			_varList_[94]="Y.NOTIFY1.POS(Common:REDO.B.REINV.SYNC:17)";
			_varList_[95]="Y.NOTIFY2.POS(Common:REDO.B.REINV.SYNC:18)";
			_varList_[96]="Y.OFS.POST.ARRAY(jVar)";
			_varList_[97]="Y.OLD.RATE(jVar)";
			_varList_[98]="Y.ORG.DATE(jVar)";
			_varList_[99]="Y.RATE.CNT(jVar)";
			_varList_[100]="Y.REGION(jVar)";
			_varList_[101]="Y.STATUS1.POS(Common:REDO.B.REINV.SYNC:15)";
			_varList_[102]="Y.STATUS2.POS(Common:REDO.B.REINV.SYNC:16)";
			_varList_[103]="Y.TAX.KEY.FROM.AZ(jVar)";
			_varList_[104]="Y.TAX.ON.FORM.AZ(jVar)";
			_varList_[105]="Y.TODAY(jVar)";
			_varList_[106]="Y.TOTAL.CNT.DATE(jVar)";
			_varList_[107]="Y.TRANIST.VALUE(jVar)";
			_varList_[108]="Y.TRANSITDAYS(jVar)";
			_varList_[109]="Y.TRANSITDAYS.POS(Common:REDO.B.REINV.SYNC:13)";
			_varList_[110]="Y.TYPE.INT.PAY(jVar)";
			_varList_[111]="Y.TYPE.INT.PAY.POS(Common:REDO.B.REINV.SYNC:32)";
			_varList_[112]="Y.VALUE(jVar)";
			_varList_[113]="Y.VALUE.DATE(jVar)";
			_varList_[114]="Y.VALUE.POS(jVar)";
			_varList_[115]="YDAY.TYPE(jVar)";

		}
		return _varList_;
	}
	/**
	 * Reads one variable by its BASIC name. It strips a "(...)" suffix, converts the name to the
	 * Java field name, looks in this class and then its superclass, and formats the value by field
	 * type. Any failure yields "N/A".
	 */
	public String getVarValue(String paramName){
		int leftParenthesisPos=paramName.lastIndexOf("(");
		String paramType="jVar";
		if(leftParenthesisPos>0) {
			String comonName=paramName.substring(leftParenthesisPos+1,paramName.length()-1);
			paramName=paramName.substring(0,leftParenthesisPos);
		}
		String javaParamName=jSystem.convertNameVar(paramName); 
		try {
			Class theClass = this.getClass(); 
			Field fld=null; 
			String fieldType=null;
			try {
				fld=theClass.getDeclaredField(javaParamName); 
				fieldType=fld.getType().getName(); 
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaParamName);
				fieldType=fld.getType().getName(); 
			}	
			if (fieldType.equals("long")) {		
				long longValue= (Long)fld.get(this);
					return String.valueOf(longValue);
			} else if (fieldType.equals("String")) {
				return (String) fld.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar )fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar )fld.get(this)).toExternalString();
				} catch(Exception e){
					try {
						return (String) fld.get(this);
					} catch(Exception e2){
						try {
							long longValue= (Long)fld.get(this);
							return String.valueOf(longValue);
						} catch(Exception e3){
						}
					}
				}
			}
		} catch (java.lang.IllegalAccessException e) {
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Sets a variable by BASIC name, with the text in parentheses selecting how. "long" parses and
	 * sets a primitive, "String" assigns directly, and anything else, including the "jVar" and
	 * "Common:..." tags from getVarList, calls set on the existing jVar. Returns the value on
	 * success and "! Failure !" on any exception.
	 */
	public String setVarValue(String paramName,String varValue){
		int leftParenthesisPos=paramName.lastIndexOf("(");
		String paramType="jVar";
		if(leftParenthesisPos>0) {
			paramType=paramName.substring(leftParenthesisPos+1,paramName.length()-1);
			paramName=paramName.substring(0,leftParenthesisPos);
		}
		String javaParamName=jSystem.convertNameVar(paramName); 
		try{
			Class theClass = this.getClass(); 
			Field fld=null; 
			try {
				fld=theClass.getDeclaredField(javaParamName); 
			} catch (java.lang.NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(javaParamName);
			}	
			if (paramType.equals("long")) {		
				// Long.parseLong throws on non-numeric text, which lands in the catch and returns
				// the failure text.
				fld.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (paramType.equals("String")) {
				fld.set(this, varValue);
			} else {
					((jVar )fld.get(this)).set(varValue);
			}
			return varValue;
		}catch(Exception e){
		}
		return "! Failure !";
	}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__F_DATES(){return 0;}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__F_ACCOUNT(){return 0;}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__F_ACCT_CAPITALISATION(){return 0;}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__F_ACCOUNT_CREDIT_INT(){return 0;}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){return 0;}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__COMMON(){
		// Binds each common slot only while its field is still null, so a reused instance keeps
		// its bindings. R.DATES is dimensioned to 500 elements only when the common reports it
		// needs initialising.
		if(_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[]{500});
			_R_DATES.setNeedCommonInit(false);		
		}
		if(_TODAY==null)
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__REDO_B_REINV_SYNC_COMMON(){
		// Binds file names, file handles and attribute positions from the named common
		// REDO.B.REINV.SYNC. Nothing here assigns their contents, so the paragraphs above use
		// whatever that common block already holds in the session.
		if(_FN_AZACCOUNT==null)
			_FN_AZACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC", 0,"FN.AZACCOUNT");
		if(_F_AZACCOUNT==null)
			_F_AZACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC", 1,"F.AZACCOUNT");
		if(_FN_AZPRODUCT==null)
			_FN_AZPRODUCT=session.getCommonNamed("REDO.B.REINV.SYNC", 2,"FN.AZPRODUCT");
		if(_F_AZPRODUCT==null)
			_F_AZPRODUCT=session.getCommonNamed("REDO.B.REINV.SYNC", 3,"F.AZPRODUCT");
		if(_FN_ACCOUNT==null)
			_FN_ACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC", 6,"FN.ACCOUNT");
		if(_F_ACCOUNT==null)
			_F_ACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC", 7,"F.ACCOUNT");
		if(_FN_ACCAP==null)
			_FN_ACCAP=session.getCommonNamed("REDO.B.REINV.SYNC", 8,"FN.ACCAP");
		if(_F_ACCAP==null)
			_F_ACCAP=session.getCommonNamed("REDO.B.REINV.SYNC", 9,"F.ACCAP");
		if(_FN_ACI==null)
			_FN_ACI=session.getCommonNamed("REDO.B.REINV.SYNC", 10,"FN.ACI");
		if(_F_ACI==null)
			_F_ACI=session.getCommonNamed("REDO.B.REINV.SYNC", 11,"F.ACI");
		if(_Y_INTRANSIT_POS==null)
			_Y_INTRANSIT_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 12,"Y.INTRANSIT.POS");
		if(_Y_TRANSITDAYS_POS==null)
			_Y_TRANSITDAYS_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 13,"Y.TRANSITDAYS.POS");
		if(_Y_AZ_METHOD_PAY_POS==null)
			_Y_AZ_METHOD_PAY_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 14,"Y.AZ.METHOD.PAY.POS");
		if(_Y_STATUS1_POS==null)
			_Y_STATUS1_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 15,"Y.STATUS1.POS");
		if(_Y_STATUS2_POS==null)
			_Y_STATUS2_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 16,"Y.STATUS2.POS");
		if(_Y_NOTIFY1_POS==null)
			_Y_NOTIFY1_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 17,"Y.NOTIFY1.POS");
		if(_Y_NOTIFY2_POS==null)
			_Y_NOTIFY2_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 18,"Y.NOTIFY2.POS");
		if(_FN_AZ_SCHEDULES==null)
			_FN_AZ_SCHEDULES=session.getCommonNamed("REDO.B.REINV.SYNC", 30,"FN.AZ.SCHEDULES");
		if(_F_AZ_SCHEDULES==null)
			_F_AZ_SCHEDULES=session.getCommonNamed("REDO.B.REINV.SYNC", 31,"F.AZ.SCHEDULES");
		if(_Y_TYPE_INT_PAY_POS==null)
			_Y_TYPE_INT_PAY_POS=session.getCommonNamed("REDO.B.REINV.SYNC", 32,"Y.TYPE.INT.PAY.POS");
		return 0;
	}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__F_AZ_SCHEDULES(){return 0;}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__F_AZ_ACCOUNT(){return 0;}
	//INSERT_BEGIN_MARKER
	public int INSERT__I__EQUATE(){return 0;}
	/**
	 * The first initialisation allocates all working jVars. Once stack has cached this instance, a
	 * later init only resets them.
	 */
	public void init(jSession parentSession){
		super.init(parentSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolves the component lazily: this field first, then the session component cache, and
	 * finally a new instance stored in that cache so other routines in the session share it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if(APAP_REDOBATCH!=null){
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH!=null){
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		return APAP_REDOBATCH;
	}
	/**
	 * Uses the same lookup order; this is the component whose redoAciAzIntRate is called from
	 * lbl_MATURITY_DATE_OFS.
	 */
	public component_APAP_REDORETAIL_9_cl getAPAP_REDORETAIL(){
		if(APAP_REDORETAIL!=null){
			return APAP_REDORETAIL;
		}
		APAP_REDORETAIL=(component_APAP_REDORETAIL_9_cl)this.getSession().getComponentCache("APAP.REDORETAIL");
		if(APAP_REDORETAIL!=null){
			return APAP_REDORETAIL;
		}
		APAP_REDORETAIL=(component_APAP_REDORETAIL_9_cl)this.getSession().putComponentInCache("APAP.REDORETAIL", new component_APAP_REDORETAIL_9_cl(this.getSession()));
		return APAP_REDORETAIL;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="APAP.REDOBATCH";
			_componentList_[1]="APAP.REDORETAIL";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable. Two groups are left out: the AZ account
	 * id, which invoke assigns from its argument, and the common-bound variables, which the
	 * INSERT__I__ methods bind.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_AZ_SCH_ERR=jVarFactory.get();
		_R_AZ_INT_LIQ_ACCT_CAP=jVarFactory.get();
		_GTSMODE=jVarFactory.get();
		_Y_ACI_INT_LIQ=jVarFactory.get();
		_Y_DATES=jVarFactory.get();
		_Y_OFS_POST_ARRAY=jVarFactory.get();
		_ACC_ERR=jVarFactory.get();
		_Y_ACI_DATE=jVarFactory.get();
		_Y_CREATE_DATE=jVarFactory.get();
		_AZ_ACI_ERR=jVarFactory.get();
		_Y_CHECK=jVarFactory.get();
		_VERSION1=jVarFactory.get();
		_Y_INT_LIQ_ACI_ID=jVarFactory.get();
		_OPTION=jVarFactory.get();
		_OFS_FUNCTION=jVarFactory.get();
		_Y_TRANIST_VALUE=jVarFactory.get();
		_OPTION1=jVarFactory.get();
		_R_AZPRODUCT=jVarFactory.get();
		_PROCESS1=jVarFactory.get();
		_VAR_INT_RATE=jVarFactory.get();
		_Y_VALUE=jVarFactory.get();
		_YDAY_TYPE=jVarFactory.get();
		_MSG_ID=jVarFactory.get();
		_OFS_ACCT_CAP=jVarFactory.get();
		_CHQ_POS=jVarFactory.get();
		_Y_ACCT_ARRAY=jVarFactory.get();
		_AZ_PROD_ERR=jVarFactory.get();
		_Y_VALUE_POS=jVarFactory.get();
		_Y_TRANSITDAYS=jVarFactory.get();
		_Y_CR_DATE=jVarFactory.get();
		_OFS_ACI=jVarFactory.get();
		_Y_ACI_RATE=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_Y_BASE_OPEN_DATE=jVarFactory.get();
		_Y_TODAY=jVarFactory.get();
		_Y_INT_LIQ_ACI_DATE=jVarFactory.get();
		_R_AZ_SCHEDULES=jVarFactory.get();
		_TRANSACTION_ID1=jVarFactory.get();
		_ACTUAL_APP_NAME1=jVarFactory.get();
		_Y_TAX_ON_FORM_AZ=jVarFactory.get();
		_NO_OF_AUTH1=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_INT_LIQ_ACI_ERR=jVarFactory.get();
		_Y_MATURITY_DATE=jVarFactory.get();
		_Y_NEXT_WORKING_DAY=jVarFactory.get();
		_PROCESS=jVarFactory.get();
		_R_INT_LIQ_ACI=jVarFactory.get();
		_Y_ID_DATE=jVarFactory.get();
		_R_INT_LIQ_ACC=jVarFactory.get();
		_VERSION_ACCT=jVarFactory.get();
		_OFS_RECORD1=jVarFactory.get();
		_ACTUAL_APP_NAME=jVarFactory.get();
		_Y_AZ_METHOD_PAY=jVarFactory.get();
		_AZ_ACC_ERR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ACI_ID=jVarFactory.get();
		_Y_ORG_DATE=jVarFactory.get();
		_OFS_FUNCTION1=jVarFactory.get();
		_Y_REGION=jVarFactory.get();
		_Y_VALUE_DATE=jVarFactory.get();
		_OFS_SRC_ID=jVarFactory.get();
		_Y_LAST_CAP_DATE=jVarFactory.get();
		_Y_CURR_NO=jVarFactory.get();
		_GTSMODE1=jVarFactory.get();
		_R_AZACCOUNT=jVarFactory.get();
		_TRANSACTION_ID=jVarFactory.get();
		_SIGN=jVarFactory.get();
		_Y_DATE_CNT=jVarFactory.get();
		_Y_TYPE_INT_PAY=jVarFactory.get();
		_CNT_FM_VALUE=jVarFactory.get();
		_Y_OLD_RATE=jVarFactory.get();
		_CNT=jVarFactory.get();
		_MSG_ID1=jVarFactory.get();
		_Y_ACI_OFS_ARRAY=jVarFactory.get();
		_ACC_CAP_ERR=jVarFactory.get();
		_R_AZ_ACCT_CAP=jVarFactory.get();
		_Y_AZ_ALL_IN_ONE_PRODUCT=jVarFactory.get();
		_OFS_VERSION1=jVarFactory.get();
		_ERR_OFS=jVarFactory.get();
		_R_AZ_BASE_ACC=jVarFactory.get();
		_Y_ACI_AZ=jVarFactory.get();
		_OFS_VERSION=jVarFactory.get();
		_Y_ACTUAL_DAYS=jVarFactory.get();
		_R_AZ_ACI=jVarFactory.get();
		_Y_DISPLACEMENT_DATE=jVarFactory.get();
		_Y_RATE_CNT=jVarFactory.get();
		_Y_TOTAL_CNT_DATE=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_Y_INT_LIQ_ACC=jVarFactory.get();
		_OFS_RECORD=jVarFactory.get();
		_Y_TAX_KEY_FROM_AZ=jVarFactory.get();
	}
	/**
	 * Resets the same set of variables that create allocates, for a cached instance being reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_AZ_SCH_ERR.reset();
		_R_AZ_INT_LIQ_ACCT_CAP.reset();
		_GTSMODE.reset();
		_Y_ACI_INT_LIQ.reset();
		_Y_DATES.reset();
		_Y_OFS_POST_ARRAY.reset();
		_ACC_ERR.reset();
		_Y_ACI_DATE.reset();
		_Y_CREATE_DATE.reset();
		_AZ_ACI_ERR.reset();
		_Y_CHECK.reset();
		_VERSION1.reset();
		_Y_INT_LIQ_ACI_ID.reset();
		_OPTION.reset();
		_OFS_FUNCTION.reset();
		_Y_TRANIST_VALUE.reset();
		_OPTION1.reset();
		_R_AZPRODUCT.reset();
		_PROCESS1.reset();
		_VAR_INT_RATE.reset();
		_Y_VALUE.reset();
		_YDAY_TYPE.reset();
		_MSG_ID.reset();
		_OFS_ACCT_CAP.reset();
		_CHQ_POS.reset();
		_Y_ACCT_ARRAY.reset();
		_AZ_PROD_ERR.reset();
		_Y_VALUE_POS.reset();
		_Y_TRANSITDAYS.reset();
		_Y_CR_DATE.reset();
		_OFS_ACI.reset();
		_Y_ACI_RATE.reset();
		_Y_DATE.reset();
		_Y_BASE_OPEN_DATE.reset();
		_Y_TODAY.reset();
		_Y_INT_LIQ_ACI_DATE.reset();
		_R_AZ_SCHEDULES.reset();
		_TRANSACTION_ID1.reset();
		_ACTUAL_APP_NAME1.reset();
		_Y_TAX_ON_FORM_AZ.reset();
		_NO_OF_AUTH1.reset();
		_NO_OF_AUTH.reset();
		_INT_LIQ_ACI_ERR.reset();
		_Y_MATURITY_DATE.reset();
		_Y_NEXT_WORKING_DAY.reset();
		_PROCESS.reset();
		_R_INT_LIQ_ACI.reset();
		_Y_ID_DATE.reset();
		_R_INT_LIQ_ACC.reset();
		_VERSION_ACCT.reset();
		_OFS_RECORD1.reset();
		_ACTUAL_APP_NAME.reset();
		_Y_AZ_METHOD_PAY.reset();
		_AZ_ACC_ERR.reset();
		_PASSED_NO.reset();
		_Y_ACI_ID.reset();
		_Y_ORG_DATE.reset();
		_OFS_FUNCTION1.reset();
		_Y_REGION.reset();
		_Y_VALUE_DATE.reset();
		_OFS_SRC_ID.reset();
		_Y_LAST_CAP_DATE.reset();
		_Y_CURR_NO.reset();
		_GTSMODE1.reset();
		_R_AZACCOUNT.reset();
		_TRANSACTION_ID.reset();
		_SIGN.reset();
		_Y_DATE_CNT.reset();
		_Y_TYPE_INT_PAY.reset();
		_CNT_FM_VALUE.reset();
		_Y_OLD_RATE.reset();
		_CNT.reset();
		_MSG_ID1.reset();
		_Y_ACI_OFS_ARRAY.reset();
		_ACC_CAP_ERR.reset();
		_R_AZ_ACCT_CAP.reset();
		_Y_AZ_ALL_IN_ONE_PRODUCT.reset();
		_OFS_VERSION1.reset();
		_ERR_OFS.reset();
		_R_AZ_BASE_ACC.reset();
		_Y_ACI_AZ.reset();
		_OFS_VERSION.reset();
		_Y_ACTUAL_DAYS.reset();
		_R_AZ_ACI.reset();
		_Y_DISPLACEMENT_DATE.reset();
		_Y_RATE_CNT.reset();
		_Y_TOTAL_CNT_DATE.reset();
		_Y_CNT.reset();
		_Y_INT_LIQ_ACC.reset();
		_OFS_RECORD.reset();
		_Y_TAX_KEY_FROM_AZ.reset();
	}
	/**
	 * Clears the file variable and all working variables, including the AZ account id, but not the
	 * common-bound ones.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AZ_SCH_ERR.CLEAR();
		_R_AZ_INT_LIQ_ACCT_CAP.CLEAR();
		_GTSMODE.CLEAR();
		_Y_ACI_INT_LIQ.CLEAR();
		_Y_DATES.CLEAR();
		_Y_OFS_POST_ARRAY.CLEAR();
		_ACC_ERR.CLEAR();
		_Y_ACI_DATE.CLEAR();
		_Y_CREATE_DATE.CLEAR();
		_AZ_ACI_ERR.CLEAR();
		_Y_CHECK.CLEAR();
		_VERSION1.CLEAR();
		_Y_INT_LIQ_ACI_ID.CLEAR();
		_OPTION.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_Y_TRANIST_VALUE.CLEAR();
		_OPTION1.CLEAR();
		_R_AZPRODUCT.CLEAR();
		_PROCESS1.CLEAR();
		_VAR_INT_RATE.CLEAR();
		_Y_VALUE.CLEAR();
		_YDAY_TYPE.CLEAR();
		_MSG_ID.CLEAR();
		_OFS_ACCT_CAP.CLEAR();
		_CHQ_POS.CLEAR();
		_Y_ACCT_ARRAY.CLEAR();
		_AZ_PROD_ERR.CLEAR();
		_Y_VALUE_POS.CLEAR();
		_Y_TRANSITDAYS.CLEAR();
		_Y_CR_DATE.CLEAR();
		_OFS_ACI.CLEAR();
		_Y_ACI_RATE.CLEAR();
		_Y_DATE.CLEAR();
		_Y_BASE_OPEN_DATE.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_INT_LIQ_ACI_DATE.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_TRANSACTION_ID1.CLEAR();
		_ACTUAL_APP_NAME1.CLEAR();
		_Y_TAX_ON_FORM_AZ.CLEAR();
		_NO_OF_AUTH1.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_INT_LIQ_ACI_ERR.CLEAR();
		_Y_MATURITY_DATE.CLEAR();
		_Y_NEXT_WORKING_DAY.CLEAR();
		_PROCESS.CLEAR();
		_R_INT_LIQ_ACI.CLEAR();
		_Y_ID_DATE.CLEAR();
		_R_INT_LIQ_ACC.CLEAR();
		_VERSION_ACCT.CLEAR();
		_OFS_RECORD1.CLEAR();
		_ACTUAL_APP_NAME.CLEAR();
		_Y_AZ_METHOD_PAY.CLEAR();
		_AZ_ACC_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACI_ID.CLEAR();
		_Y_ORG_DATE.CLEAR();
		_OFS_FUNCTION1.CLEAR();
		_Y_REGION.CLEAR();
		_Y_VALUE_DATE.CLEAR();
		_OFS_SRC_ID.CLEAR();
		_Y_LAST_CAP_DATE.CLEAR();
		_Y_CURR_NO.CLEAR();
		_GTSMODE1.CLEAR();
		_R_AZACCOUNT.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_SIGN.CLEAR();
		_Y_DATE_CNT.CLEAR();
		_Y_TYPE_INT_PAY.CLEAR();
		_CNT_FM_VALUE.CLEAR();
		_Y_OLD_RATE.CLEAR();
		_CNT.CLEAR();
		_MSG_ID1.CLEAR();
		_Y_ACI_OFS_ARRAY.CLEAR();
		_ACC_CAP_ERR.CLEAR();
		_R_AZ_ACCT_CAP.CLEAR();
		_Y_AZ_ACCOUNT_ID.CLEAR();
		_Y_AZ_ALL_IN_ONE_PRODUCT.CLEAR();
		_OFS_VERSION1.CLEAR();
		_ERR_OFS.CLEAR();
		_R_AZ_BASE_ACC.CLEAR();
		_Y_ACI_AZ.CLEAR();
		_OFS_VERSION.CLEAR();
		_Y_ACTUAL_DAYS.CLEAR();
		_R_AZ_ACI.CLEAR();
		_Y_DISPLACEMENT_DATE.CLEAR();
		_Y_RATE_CNT.CLEAR();
		_Y_TOTAL_CNT_DATE.CLEAR();
		_Y_CNT.CLEAR();
		_Y_INT_LIQ_ACC.CLEAR();
		_OFS_RECORD.CLEAR();
		_Y_TAX_KEY_FROM_AZ.CLEAR();
	}
	/**
	 * Releases the working variables; invoke calls this at the end of each run.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_AZ_SCH_ERR.release();
		_R_AZ_INT_LIQ_ACCT_CAP.release();
		_GTSMODE.release();
		_Y_ACI_INT_LIQ.release();
		_Y_DATES.release();
		_Y_OFS_POST_ARRAY.release();
		_ACC_ERR.release();
		_Y_ACI_DATE.release();
		_Y_CREATE_DATE.release();
		_AZ_ACI_ERR.release();
		_Y_CHECK.release();
		_VERSION1.release();
		_Y_INT_LIQ_ACI_ID.release();
		_OPTION.release();
		_OFS_FUNCTION.release();
		_Y_TRANIST_VALUE.release();
		_OPTION1.release();
		_R_AZPRODUCT.release();
		_PROCESS1.release();
		_VAR_INT_RATE.release();
		_Y_VALUE.release();
		_YDAY_TYPE.release();
		_MSG_ID.release();
		_OFS_ACCT_CAP.release();
		_CHQ_POS.release();
		_Y_ACCT_ARRAY.release();
		_AZ_PROD_ERR.release();
		_Y_VALUE_POS.release();
		_Y_TRANSITDAYS.release();
		_Y_CR_DATE.release();
		_OFS_ACI.release();
		_Y_ACI_RATE.release();
		_Y_DATE.release();
		_Y_BASE_OPEN_DATE.release();
		_Y_TODAY.release();
		_Y_INT_LIQ_ACI_DATE.release();
		_R_AZ_SCHEDULES.release();
		_TRANSACTION_ID1.release();
		_ACTUAL_APP_NAME1.release();
		_Y_TAX_ON_FORM_AZ.release();
		_NO_OF_AUTH1.release();
		_NO_OF_AUTH.release();
		_INT_LIQ_ACI_ERR.release();
		_Y_MATURITY_DATE.release();
		_Y_NEXT_WORKING_DAY.release();
		_PROCESS.release();
		_R_INT_LIQ_ACI.release();
		_Y_ID_DATE.release();
		_R_INT_LIQ_ACC.release();
		_VERSION_ACCT.release();
		_OFS_RECORD1.release();
		_ACTUAL_APP_NAME.release();
		_Y_AZ_METHOD_PAY.release();
		_AZ_ACC_ERR.release();
		_PASSED_NO.release();
		_Y_ACI_ID.release();
		_Y_ORG_DATE.release();
		_OFS_FUNCTION1.release();
		_Y_REGION.release();
		_Y_VALUE_DATE.release();
		_OFS_SRC_ID.release();
		_Y_LAST_CAP_DATE.release();
		_Y_CURR_NO.release();
		_GTSMODE1.release();
		_R_AZACCOUNT.release();
		_TRANSACTION_ID.release();
		_SIGN.release();
		_Y_DATE_CNT.release();
		_Y_TYPE_INT_PAY.release();
		_CNT_FM_VALUE.release();
		_Y_OLD_RATE.release();
		_CNT.release();
		_MSG_ID1.release();
		_Y_ACI_OFS_ARRAY.release();
		_ACC_CAP_ERR.release();
		_R_AZ_ACCT_CAP.release();
		_Y_AZ_ALL_IN_ONE_PRODUCT.release();
		_OFS_VERSION1.release();
		_ERR_OFS.release();
		_R_AZ_BASE_ACC.release();
		_Y_ACI_AZ.release();
		_OFS_VERSION.release();
		_Y_ACTUAL_DAYS.release();
		_R_AZ_ACI.release();
		_Y_DISPLACEMENT_DATE.release();
		_Y_RATE_CNT.release();
		_Y_TOTAL_CNT_DATE.release();
		_Y_CNT.release();
		_Y_INT_LIQ_ACC.release();
		_OFS_RECORD.release();
		_Y_TAX_KEY_FROM_AZ.release();
	}
	/**
	 * Records the paragraph on the call stack before jumping to it. If that check throws, the
	 * session state is set to LABEL_EXIT and no paragraph runs.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean mustCallCheckStack){
		int _Sys_ReturnTo = LABEL_NULL;
		if(mustCallCheckStack){
			try{
				checkCallStack("-gs:"+getLabelName(label) );
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves the return value at LABEL_NULL or
		// LABEL_EXIT for check.
		switch(label){
		case main:
			_Sys_ReturnTo = main();
			break;
		}
		check(_Sys_ReturnTo);
	}
	/**
	 * Continues with the label that invoke got back from main, skipping the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Maps paragraph numbers 1 to 15 to their names for the call-stack entry "-gs:<name>". Any
	 * other number, including main's 0, gives an empty string.
	 */
	private String getLabelName(int labelNumber){
		if(labelNumber == 1){
			return "CHECK_TRANSIT_AND_STATUS";
		}
		if(labelNumber == 2){
			return "CHECK_ACI";
		}
		if(labelNumber == 3){
			return "CHECK_INT_LIQ_ACC_ACI";
		}
		if(labelNumber == 4){
			return "REINV_PART";
		}
		if(labelNumber == 5){
			return "UPD_ACI_OFS";
		}
		if(labelNumber == 6){
			return "INT_RATE_CHECK";
		}
		if(labelNumber == 7){
			return "UPD_INT_LIQ_ACC";
		}
		if(labelNumber == 8){
			return "MATURITY_DATE_OFS";
		}
		if(labelNumber == 9){
			return "FORM_ACI_OFS";
		}
		if(labelNumber == 10){
			return "PROCESS";
		}
		if(labelNumber == 11){
			return "COMPARE_ACI";
		}
		if(labelNumber == 12){
			return "CHECK_ACCT_CAP";
		}
		if(labelNumber == 13){
			return "INIT";
		}
		if(labelNumber == 14){
			return "ROUNDING_RATE";
		}
		if(labelNumber == 15){
			return "FORM_OFS_ACCT_CAP";
		}
		return "";
	}
	/**
	 * Fills the shared static parameter-name list on first use with its single entry,
	 * Y.AZ.ACCOUNT.ID.
	 */
	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.AZ.ACCOUNT.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter value in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_Y_AZ_ACCOUNT_ID};
	}
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[1];
			_paramList_[0]="Y.AZ.ACCOUNT.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. For example, a field
	 * ending in MY_REC contributes "MY.REC". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sbuf = new StringBuilder();
		boolean isFirst = true;
		// getFields returns public fields only, including inherited ones.
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst)sbuf.append(sFM);
				isFirst = false;
				sbuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbuf.toString());
	}
	/**
	 * Reverses that naming: it finds the static String[] field for the given dotted name and joins
	 * its entries with field marks. A missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object paramDStructName){
		String dStructName = paramDStructName.toString();
		StringBuilder sbuf = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dStructName.replace('.', '_'));
			if(field != null){
				String[] dStructFields = (String[])field.get(null);
				boolean isFirst = true;
				for(String dStructField : dStructFields){
					if(!isFirst)sbuf.append(sFM);
					isFirst = false;
					sbuf.append(dStructField);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sbuf.toString());
	}
	/**
	 * Names the seven BASIC routines this class calls, each reached through a stub in unit tests
	 * or through its _cl class otherwise.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[7];
		dependencies[0] = "CALENDAR.DAY";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "CDT";
		dependencies[3] = "OFS.POST.MESSAGE";
		dependencies[4] = "OFS.BUILD.RECORD";
		dependencies[5] = "F.READ";
		dependencies[6] = "AWD";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.SYNC.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.SYNC.b";
	}
	public String getCompileInfo() {
		return "1693976698105\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976698105\t06 Sep 2023 10:34:58\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}

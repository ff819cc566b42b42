/*
 * Raises a penalty charge on an arrangement bill from inside an arrangement activity. Nothing
 * happens unless the shared activity status is AUTH or UNAUTH. main opens the files and
 * local-reference positions. PROCESS then finds the penalty and balance-maintenance properties for
 * the product group and picks the unpaid bill whose aging entry falls on the activity's effective
 * date. RAISE_CHARGE computes the amount and generates a MORA.CHARGE.ADJUSTMENT activity. UNAUTH
 * first adds the penalty property to the bill record, and AUTH afterwards records bill and amount
 * in the arrangement's concat record. Label methods share instance fields and pass any return code
 * other than -1 straight up.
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
 * One instance per session is held in the runtime cache. invoke() runs the routine, releases its
 * variables and puts the instance back, so a reused instance has its fields reset by init() rather
 * than reallocated.
 */
public class REDO_PRE_PENALTY_CHARGE_MIG_cl extends jRunTime {
	/**
	 * Component providing redoCrrGetConditions and redoPenaltyNextCycledate. It is filled lazily
	 * by getAPAP_AA, so go through that method rather than reading the field directly.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the while loops in the label methods. Each loop
	 * leaves when its counter test fails, and the flags are set back to false and true afterwards
	 * so the next loop starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache. After that,
	 * init() calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ =null;

	/**
	 * Working variables shared across the label methods, where each label reads what an earlier
	 * one stored. For example, _Y_BILL_ID from GET_BILL_ID is later used by the bill read,
	 * POST_OFS and UPDATE_CONCAT, so the call order in PROCESS and RAISE_CHARGE must be kept.
	 */
	public jVar _PASSED_CHAR, _FN_AA_ACCOUNT_DETAILS, _PROD_ERR, _Y_PROPERTIES_CNT, 
				_Y_BALANCE_MAIN_PROPERTY, _FN_AA_BILL_DETAILS, _R_BILL_DETAILS, _POS_PROP, _BILL_ERR, 
				_Y_BILL_ID, _Y_PROP, _PP_POS, _FN_REDO_CONCAT_PENALTY_CHARGE, _AC_BAL_ERR, _LOC_REF_POS, 
				_Y_SETTLE_STATUS, _F_REDO_CONCAT_PENALTY_CHARGE, _EFF_DATE, _FN_REDO_APAP_PROPERTY_PARAM, 
				_Y_OFS_DATA, _Y_BILL_IDS, _ARR_FIELD_VALUE_LIST, _Y_PAYMENT_DATE, _FN_AA_PRODUCT, 
				_R_REDO_APAP_PROPERTY_PARAM, _Y_SOURCE_BALANCE, _Y_VAR4, _R_BILL, _Y_VAR3, _Y_VAR2, 
				_Y_VAR1, _F_AA_ACCOUNT_DETAILS, _PROP_CLASS, _Y_CHARGE_FREQ, _Y_CHARGE_PER, _Y_VIRTUAL_CNT, 
				_R_PAY_SCH, _PROPERTY, _POS, _ARR_ID, _PROP_PARAM_ERR, _Y_PRODUCT_GROUP_ID, _PROP_POS, 
				_R_REDO_CONCAT_PENALTY_CHARGE, _POS_L_PENALTY_FREQ, _PASSED_NO, _Y_UNPAID_BILLS_IDS, 
				_LOC_REF_APPLICATION, _CNCT_PEN_ERR, _F_AC_BALANCE_TYPE, _NEW_ACTIVITY_ID, _R_PRODUCT, 
				_R_AA_ACCOUNT_DETAILS, _Y_UNPAID_BILLS_CNT, _AAA_FIELDS_REC, _F_REDO_APAP_PROPERTY_PARAM, 
				_Y_PENAL_PROPERTY, _POS_L_BILL_AMOUNT, _LOC_REF_FIELDS, _AGE_POS, _Y_ID_DETAILS, 
				_POS_L_BILL_REF, _Y_REPAY_AMT, _Y_AGING_STATUS, _F_AA_BILL_DETAILS, _ARR_PROPERTY_LIST, 
				_Y_PROPERTY_LIST, _ARR_FIELD_NAME_LIST, _F_AA_PRODUCT;

	/**
	 * Views onto session common slots, bound once by INSERT__I__AA_LOCAL_COMMON and
	 * INSERT__I__COMMON. They bring the arrangement and activity context into this routine and are
	 * shared with anything else in the session that uses those commons.
	 */
	public jVar _c__aalocArrCurrency, _c__aalocProductRecord, _c__aalocArrProductId, _c__aalocCurrActivity, 
				_c__aalocActivityStatus, _c__aalocArrId, _c__aalocActivityEffDate, _c__aalocArrActivityId, 
				_RUNNING_IN_JBASE, _c__aalocAccountDetails;

	/**
	 * Counter appended to each LOCAL.REF field name built in POST_OFS. OPEN_FILES sets it to 1,
	 * while create, reset, CLEAR and release set it back to 0.
	 */
	public long   _Y_FIELD_CNT;

	public jVar _Y_CHARGE_AMT, _BILL, _ERR_MSG, _FN_AC_BALANCE_TYPE,  _Y_BILL_AMT, _Y_PRODUCT_ID, 
				_Y_DETAILS, _R_AC_BALANCE_TYPE, _R_CONDITION, _Y_BILL_IDS_CNT, _Y_CYCLE, _RETURN_ERROR;

	/**
	 * Return codes of the label methods. -1 means carry on, LABEL_STOP ends the routine and
	 * LABEL_EXIT passes on an exit requested by a called routine. The positive values identify
	 * labels, and getLabelName turns them into names for the call-stack check.
	 */
	static protected final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_GET_PROPERTIES=1,lbl_END1=2,lbl_GET_CHARGE_DETAILS=3,lbl_GET_BILL_ID=4,lbl_CALC_NO_OF_CYCLES=5,lbl_RAISE_CHARGE=6,lbl_CALC_CHARGE_AMT=8,lbl_POST_OFS=9,lbl_PROCESS=10,lbl_UPDATE_CONCAT=11,lbl_OPEN_FILES=12;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. Interrupts are
	 * swallowed by move, so the loop ends only through that flag.
	 */
	public void keepMoving(){
	        _inMove_ = true;
	        while (_inMove_) {
	            move();
	        }
	    }

	/**
	    * allows the program to breath a little.
	    * Perform nothing but give a little sleep to allow other program to process some information
	    */
	    public void move(){
	        try {
	            Thread.sleep(200);
	        }catch (InterruptedException e){
	        }
	    }

	/**
	    * Ends the keepMoving loop.
	    */
	    public void stopMoving(){
	        _inMove_ = false;
	    }
	/**
	 * Any code other than -1 from OPEN_FILES or PROCESS, such as LABEL_STOP from END1 or
	 * LABEL_EXIT after a called routine, is returned at once and skips the rest.
	 */
	protected int main(){
		_l(34,true);
		// Must run first: it binds RUNNING_IN_JBASE and sets the numeric precision used by every
		// later comparison and sum.
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__F_AA_CHARGE();
		_l(37,true);
		INSERT__I__F_AA_PRODUCT();
		_l(38,true);
		// Binds the AALOCALCOMMON slots read in the status test below. Without it,
		// _c__aalocActivityStatus would still be null on a fresh instance.
		INSERT__I__AA_LOCAL_COMMON();
		_l(39,true);
		INSERT__I__F_AA_BILL_DETAILS();
		_l(40,true);
		INSERT__I__F_AC_BALANCE_TYPE();
		_l(41,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(42,true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(43,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(44,true);
		INSERT__I__F_AA_BALANCE_MAINTENANCE();
		_l(45,true);
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(48);
		// Only these two statuses lead anywhere. For any other value, no file is opened or written
		// and main returns -1.
		if(boolVal(op_or(op_equal(_c__aalocActivityStatus, "AUTH"),op_equal(_c__aalocActivityStatus, "UNAUTH"))))
		{
			_l(50,181);
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(51,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(52);
		_l(54,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens six files through OPF, each named in an FN_ variable with its handle returned in the
	 * matching F_ variable, then resolves the local-reference positions. It also resets the lists
	 * and counter that POST_OFS appends to.
	 */
	protected int lbl_OPEN_FILES(){
		_l(59);
		set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(60);
		set(_F_AA_PRODUCT, "");
		_l(61);
		// In unit tests, a stub registered under the routine's name is called with the same
		// arguments instead of the real routine. This pattern is used for every external call in
		// this class.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_PRODUCT,_F_AA_PRODUCT);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT,_F_AA_PRODUCT);
		}
		// A LABEL_EXIT state left by the called routine ends this routine too. The same check
		// follows every external call, so no later step runs after such an exit.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
		_l(64);
		set(_F_REDO_APAP_PROPERTY_PARAM, "");
		_l(65);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(68);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(71);
		set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(72);
		set(_F_AA_BILL_DETAILS, "");
		_l(73);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		set(_FN_AC_BALANCE_TYPE, "F.AC.BALANCE.TYPE");
		_l(76);
		set(_F_AC_BALANCE_TYPE, "");
		_l(77);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		set(_FN_REDO_CONCAT_PENALTY_CHARGE, "F.REDO.CONCAT.PENALTY.CHARGE");
		_l(80);
		set(_F_REDO_CONCAT_PENALTY_CHARGE, "");
		_l(81);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Two application names separated by a field mark. The field list below is split the same
		// way, with one group of fields per application.
		_l(83);
		set(_LOC_REF_APPLICATION, op_cat("AA.PRD.DES.CHARGE",jAtVariable.FM).concat("AA.PRD.DES.BALANCE.MAINTENANCE"));
		// The first group asks for L.PENALTY.FREQ on the charge application. The second asks for
		// L.BILL.REF and L.BILL.AMOUNT, separated by a value mark, on the balance maintenance
		// application. MULTI.GET.LOC.REF fills _LOC_REF_POS in the same layout, which is why the
		// reads below use <1,1>, <2,1> and <2,2>.
		_l(84);
		set(_LOC_REF_FIELDS, op_cat("L.PENALTY.FREQ",jAtVariable.FM).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT"));
		_l(85);
		set(_LOC_REF_POS, "");
		_l(86);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(87);
		set(_POS_L_PENALTY_FREQ, get(_LOC_REF_POS,1,1,0));
		_l(88);
		set(_POS_L_BILL_REF, get(_LOC_REF_POS,2,1,0));
		_l(89);
		set(_POS_L_BILL_AMOUNT, get(_LOC_REF_POS,2,2,0));
		_l(90);
		set(_Y_OFS_DATA, "");
		_l(91);
		set(_ARR_FIELD_NAME_LIST, "");
		_l(92);
		set(_ARR_FIELD_VALUE_LIST, "");
		_l(93);
		// Starts the LOCAL.REF sub-value counter at 1, so the first name POST_OFS builds ends in
		// :1.
		_Y_FIELD_CNT = 1;
		_l(95,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The product id from common selects the product record, whose field 2 is the product group
	 * key into REDO.APAP.PROPERTY.PARAM. When that parameter record is empty, the method does
	 * nothing further and returns -1.
	 */
	protected int lbl_PROCESS(){
		_l(101);
		set(_ARR_ID, _c__aalocArrId);
		_l(102);
		set(_Y_PRODUCT_ID, _c__aalocArrProductId);
		_l(104);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(105);
		set(_Y_PRODUCT_GROUP_ID, get(_R_PRODUCT,2,0,0));
		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(107);
		// Field 1 of the parameter record names the penalty property and field 3 the balance
		// maintenance property. Both are checked against the product before anything is read or
		// written.
		if(boolVal(_R_REDO_APAP_PROPERTY_PARAM))
		{
			_l(108);
			set(_Y_PENAL_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM,1,0,0));
			_l(109);
			set(_Y_BALANCE_MAIN_PROPERTY, get(_R_REDO_APAP_PROPERTY_PARAM,3,0,0));
			_l(112);
			_l(114);
			// Here, LOCATE result 1 is the not-found branch; result 0 also sets the position. A
			// product whose field 7 lacks either property stops the whole run through END1.
			switch(LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,7,1,0,null,null,_PP_POS,2)){
				case 1:
					_l(115,181);
					_Sys_PostGlobus=lbl_END1();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					break;
				default:
					break;
			}
			_l(116);
			_l(117);
			switch(LOCATE(_Y_BALANCE_MAIN_PROPERTY,_c__aalocProductRecord,7,1,0,null,null,_PP_POS,2)){
				case 1:
					_l(118,181);
					_Sys_PostGlobus=lbl_END1();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					break;
				default:
					break;
			}
			_l(119);
			// Account details are taken from common, not read from _F_AA_ACCOUNT_DETAILS.
			// GET_BILL_ID parses this copy.
			_l(121);
			set(_R_AA_ACCOUNT_DETAILS, _c__aalocAccountDetails);
			_l(123,181);
			// GET_BILL_ID sets _Y_BILL_ID, and the bill read below depends on it, so the two must
			// stay in this order.
			_Sys_PostGlobus=lbl_GET_BILL_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(125);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
			}
			else{
				F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(127);
			// The status holds one value, so at most one of the two RAISE_CHARGE calls runs per
			// invocation. Only UNAUTH prepares the bill record first.
			if(boolVal(op_equal(_c__aalocActivityStatus, "UNAUTH")))
			{
				_l(129);
				// Adds the penalty property to the bill only when it is missing from field 22.
				// This keeps a second UNAUTH pass from adding a duplicate entry.
				switch(LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_POS,2)){
					case 1:
						// Appending with -1 puts the property in field 22 and zeros in fields 23
						// and 25 at the same new value position, keeping the three fields aligned.
						_l(130);
						set(_R_BILL_DETAILS,22,-1,0,_Y_PENAL_PROPERTY);
						_l(131);
						set(_R_BILL_DETAILS,23,-1,0,0);
						_l(132);
						set(_R_BILL_DETAILS,25,-1,0,0);
						_l(133);
						set(_R_BILL_DETAILS,79,DCOUNT(get(_R_BILL_DETAILS,79,0,0),jAtVariable.VM),-1,_Y_PENAL_PROPERTY);
						_l(134);
						set(_R_BILL_DETAILS,80,DCOUNT(get(_R_BILL_DETAILS,80,0,0),jAtVariable.VM),-1,0);
						_l(135);
						set(_R_BILL_DETAILS,82,DCOUNT(get(_R_BILL_DETAILS,82,0,0),jAtVariable.VM),-1,0);
						// The updated bill is written back before RAISE_CHARGE, which reads field
						// 22 again in POST_OFS.
						_l(136);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"F.WRITE"}).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS);
						}
						else{
							F_WRITE_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS);
						}
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
						break;
					default:
						break;
				}
				_l(137);
				_l(138,181);
				_Sys_PostGlobus=lbl_RAISE_CHARGE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(139);
			_l(140);
			if(boolVal(op_equal(_c__aalocActivityStatus, "AUTH")))
			{
				_l(141,181);
				_Sys_PostGlobus=lbl_RAISE_CHARGE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(142);
			_l(143,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// Reached only when the property parameter record for the product group is empty.
		_l(110);
		_l(111,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects the UNPAID bills from the account details. It then keeps the first one whose aging
	 * history holds the current aging status dated on the activity's effective date.
	 */
	protected int lbl_GET_BILL_ID(){
		_l(149);
		set(_Y_BILL_IDS, get(_R_AA_ACCOUNT_DETAILS,13,0,0));
		_l(150);
		set(_Y_SETTLE_STATUS, get(_R_AA_ACCOUNT_DETAILS,21,0,0));
		_l(151);
		// Sub-value marks become value marks, so bills grouped under one value are counted one by
		// one. Both lists are converted alike so their positions still line up. Example: ids
		// B1]B2\B3 with statuses UNPAID]SETTLED\UNPAID become three entries, giving unpaid ids B1
		// and B3.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_BILL_IDS, null, null, null);
		_l(152);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.VM, _Y_SETTLE_STATUS, null, null, null);
		_l(153);
		set(_Y_BILL_IDS_CNT, DCOUNT(_Y_BILL_IDS,jAtVariable.VM));
		_l(154);
		set(_Y_UNPAID_BILLS_CNT, 0);
		_l(155);
		set(_Y_UNPAID_BILLS_IDS, "");
		_l(156);
		set(_Y_VAR3, 1);
		_l(157);
		{boolean done=false;
		while(!done&&!_isBreak_){

		_isContinue_=false;
		_l(158);
		// The test runs at the top of the loop, so an empty bill list (count 0) skips the body and
		// leaves the unpaid list empty.
		if((_isBreak_||!boolVal(op_le(_Y_VAR3,_Y_BILL_IDS_CNT)))) break;
		_l(159);
		if(boolVal(op_equal(get(_Y_SETTLE_STATUS,1,_Y_VAR3,0), "UNPAID")))
		{
			// A field position of -1 appends a new field, so unpaid ids are stored one per field
			// and read back by field index in the second loop.
			_l(160);
			set(_Y_UNPAID_BILLS_IDS,-1,0,0,get(_Y_BILL_IDS,1,_Y_VAR3,0));
			_l(161);
			set(_Y_UNPAID_BILLS_CNT, op_add(_Y_UNPAID_BILLS_CNT,1));
		}
		_l(162);
		if(!_isContinue_)
		{
			_l(164);
			set(_Y_VAR3, op_add(_Y_VAR3,1));
		}
		done=(_isBreak_||!_loop_);
		}_isBreak_=false;
		_isContinue_=false;}
		_loop_=true;
		// The aging status is the second '*'-separated part of the current activity; for example,
		// A*B*C gives B.
		_l(166);
		set(_Y_AGING_STATUS, FIELD(_c__aalocCurrActivity, "*", 2));
		_l(167);
		set(_Y_VAR4, 1);
		_l(168);
		{boolean done=false;
		while(!done&&!_isBreak_){

		_isContinue_=false;
		_l(169);
		if((_isBreak_||!boolVal(op_le(_Y_VAR4,_Y_UNPAID_BILLS_CNT)))) break;
		_l(170);
		set(_BILL, get(_Y_UNPAID_BILLS_IDS,_Y_VAR4,0,0));
		_l(171);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(172);
		// Field 66 of the bill holds aging statuses, with their dates at the same positions in
		// field 67. A bill qualifies only when the entry for this status is dated on the
		// activity's effective date.
		switch(LOCATE(_Y_AGING_STATUS,_R_BILL,66,1,0,null,null,_AGE_POS,1)){
			case 0:
				_l(173);
				if(boolVal(op_equal(get(_R_BILL,67,_AGE_POS,0), _c__aalocActivityEffDate)))
				{
					_l(174);
					set(_Y_BILL_ID, _BILL);
					// Ends the loop early. After the increment below, the counter is the count
					// plus 2, past the limit, so the first matching bill wins. If no bill matches,
					// _Y_BILL_ID keeps whatever value it already had.
					_l(175);
					set(_Y_VAR4, op_add(_Y_UNPAID_BILLS_CNT,1));
				}
				_l(176);
				break;
			default:
				break;
		}
		_l(177);
		if(!_isContinue_)
		{
			_l(178);
			set(_Y_VAR4, op_add(_Y_VAR4,1));
		}
		done=(_isBreak_||!_loop_);
		}_isBreak_=false;
		_isContinue_=false;}
		_loop_=true;
		_l(181,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Gathers the charge and payment-schedule conditions and derives the inputs. It then computes,
	 * rounds and posts the amount. The concat record is updated only on AUTH, after posting.
	 */
	protected int lbl_RAISE_CHARGE(){
		_l(187,181);
		_Sys_PostGlobus=lbl_GET_CHARGE_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// _Y_CHARGE_PER comes from the first value of field 14 of the charge condition.
		// _Y_CHARGE_FREQ comes from field 38 at the L.PENALTY.FREQ local-reference position. The
		// payment date is field 2 of the bill.
		_l(188);
		set(_Y_CHARGE_PER, get(_R_CONDITION,14,1,0));
		_l(189);
		set(_Y_CHARGE_FREQ, get(_R_CONDITION,38,_POS_L_PENALTY_FREQ,0));
		_l(190);
		set(_Y_PAYMENT_DATE, get(_R_BILL_DETAILS,2,0,0));
		_l(192);
		// If any of the three is empty or zero, boolVal treats it as false and the whole run stops
		// through END1 before any posting.
		if(!boolVal(op_and(op_and(_Y_CHARGE_PER,_Y_CHARGE_FREQ),_Y_PAYMENT_DATE)))
		{
			_l(193,181);
			_Sys_PostGlobus=lbl_END1();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(194);
		_l(196);
		// When the penalty property is in field 23 of the product record, the entry at the same
		// position of field 25 becomes the source balance. Otherwise _Y_SOURCE_BALANCE keeps its
		// earlier value.
		switch(LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,23,1,0,null,null,_POS,1)){
			case 0:
				_l(197);
				set(_Y_SOURCE_BALANCE, get(_c__aalocProductRecord,25,_POS,0));
				break;
			default:
				break;
		}
		_l(198);
		_l(200,181);
		// The order matters. GET_PROPERTIES builds the property list that CALC_NO_OF_CYCLES passes
		// on, CALC_CHARGE_AMT rounds the amount that call hands back, and POST_OFS posts the
		// rounded amount.
		_Sys_PostGlobus=lbl_GET_PROPERTIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(201,181);
		_Sys_PostGlobus=lbl_CALC_NO_OF_CYCLES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(203,181);
		_Sys_PostGlobus=lbl_CALC_CHARGE_AMT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(207,181);
		_Sys_PostGlobus=lbl_POST_OFS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(208);
		if(boolVal(op_equal(_c__aalocActivityStatus, "AUTH")))
		{
			_l(209,181);
			_Sys_PostGlobus=lbl_UPDATE_CONCAT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(210);
		_l(212,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _Y_CYCLE starts at 1 and is returned unchanged when either the payment date or the frequency
	 * is empty.
	 */
	protected int lbl_CALC_NO_OF_CYCLES(){
		_l(217);
		set(_Y_CYCLE, 1);
		_l(220);
		if(!boolVal(op_and(op_ne(_Y_PAYMENT_DATE, ""),op_ne(_Y_CHARGE_FREQ, ""))))
		{
			_l(221,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(222);
		_l(223);
		set(_Y_DETAILS, "");
		// Packs frequency, property list and _Y_CHARGE_PER into one '*'-joined string. The
		// property list is field-mark separated, so those marks sit inside the middle part. For
		// example, frequency F, properties P1 and P2 and value 5 give F*P1<FM>P2*5.
		_l(224);
		set(_Y_DETAILS, op_cat(_Y_CHARGE_FREQ,"*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));
		_l(225);
		set(_Y_ID_DETAILS, "");
		// Arrangement id and bill id joined as ARR*BILL, identifying the bill to the component
		// call below.
		_l(226);
		set(_Y_ID_DETAILS, op_cat(_ARR_ID,"*").concat(_Y_BILL_ID));
		_l(230);
		// _R_PAY_SCH, _Y_CYCLE and _Y_CHARGE_AMT are passed by reference. Nothing else in this
		// class assigns _Y_CHARGE_AMT before CALC_CHARGE_AMT rounds it.
		getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS,_Y_DETAILS,_R_PAY_SCH,_Y_CYCLE,_Y_CHARGE_AMT);
		_l(250,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the AC.BALANCE.TYPE record of the source balance. Each value of its field 7 becomes a
	 * property name once its first three characters are dropped.
	 */
	protected int lbl_GET_PROPERTIES(){
		_l(270);
		set(_Y_PROPERTY_LIST, "");
		_l(272);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR);
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(273);
		set(_Y_VIRTUAL_CNT, DCOUNT(get(_R_AC_BALANCE_TYPE,7,0,0),jAtVariable.VM));
		_l(274);
		set(_Y_VAR1, 1);
		_l(275);
		{boolean done=false;
		while(!done&&!_isBreak_){

		_isContinue_=false;
		_l(276);
		if((_isBreak_||!boolVal(op_le(_Y_VAR1,_Y_VIRTUAL_CNT)))) break;
		// fGet from position 4 for LEN minus 3 characters keeps everything after the third
		// character, so ABCDEFG (7 characters) gives DEFG. Each result is appended as a new field.
		// An empty field 7 gives a count of 0 and an empty list.
		_l(277);
		set(_Y_PROPERTY_LIST,-1,0,0,fGet(get(_R_AC_BALANCE_TYPE,7,_Y_VAR1,0),4,(LEN(get(_R_AC_BALANCE_TYPE,7,_Y_VAR1,0)) - 3)));
		_l(278);
		set(_Y_VAR1, op_add(_Y_VAR1,1));
		done=(_isBreak_||!_loop_);
		}_isBreak_=false;
		_isContinue_=false;}
		_loop_=true;
		_l(281,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes _Y_CHARGE_AMT and the arrangement currency to EB.ROUND.AMOUNT, which receives the
	 * amount by reference. The two empty strings fill its remaining arguments.
	 */
	protected int lbl_CALC_CHARGE_AMT(){
		_l(305);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(_c__aalocArrCurrency,_Y_CHARGE_AMT,"","");
		}
		else{
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_c__aalocArrCurrency,_Y_CHARGE_AMT,"","");
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(307,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Skips posting when the bill already carries the full charge. Otherwise it posts the unpaid
	 * part as a LOCAL.REF field on the balance maintenance property through a new
	 * MORA.CHARGE.ADJUSTMENT activity dated on the activity's effective date.
	 */
	protected int lbl_POST_OFS(){
		_l(313);
		switch(LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_POS_PROP,1)){
			case 0:
				// SUM adds the sub-values of field 42 at the property's position into one repaid
				// total.
				_l(314);
				set(_Y_REPAY_AMT, SUM(get(_R_BILL_DETAILS,42,_POS_PROP,0)));
				_l(315);
				// Already charged in full: for example, a charge of 150 against 100 in field 25
				// and 50 repaid matches, so the method returns -1 without generating anything.
				if(boolVal(op_equal(_Y_CHARGE_AMT,op_add(get(_R_BILL_DETAILS,25,_POS_PROP,0),_Y_REPAY_AMT))))
				{
					_l(316,258);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(317);
				break;
			default:
				break;
		}
		_l(318);
		// Only the part not yet repaid is posted. For example, a charge of 150 with 30 repaid
		// posts 120.
		_l(320);
		set(_Y_CHARGE_AMT, op_sub(_Y_CHARGE_AMT,_Y_REPAY_AMT));
		_l(321);
		set(_ARR_PROPERTY_LIST, _Y_BALANCE_MAIN_PROPERTY);
		// Appends a sub-value naming LOCAL.REF at the L.BILL.REF position plus the counter. The
		// post-increment writes the current value, then bumps it, so the first call writes
		// LOCAL.REF:<pos>:1.
		_l(322);
		set(_ARR_FIELD_NAME_LIST,1,1,-1,op_cat("LOCAL.REF:",_POS_L_BILL_REF).concat(":").concat(_Y_FIELD_CNT++));
		// The matching value is BILLID*AMOUNT, for example B3*120. It sits at the same sub-value
		// position as its name, so names and values pair up.
		_l(323);
		set(_ARR_FIELD_VALUE_LIST,1,1,-1,op_cat(_Y_BILL_ID,"*").concat(_Y_CHARGE_AMT));
		_l(324);
		set(_AAA_FIELDS_REC, "");
		// Builds _AAA_FIELDS_REC from the property, name and value lists. The new activity below
		// carries that record.
		_l(326);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS"}).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
		}
		else{
			AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(327);
		set(_NEW_ACTIVITY_ID, "MORA.CHARGE.ADJUSTMENT");
		_l(328);
		set(_RETURN_ERROR, "");
		_l(329);
		// Creates the new activity for this arrangement on the effective date, passing the current
		// arrangement activity id. Any error text comes back in _RETURN_ERROR.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"AA.GEN.NEW.ARRANGEMENT.ACTIVITY"}).invoke(_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR);
		}
		else{
			AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(331,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Keeps one record per arrangement, with bill ids in field 2 and their charge amounts in field
	 * 3 at matching positions. Field 1 is set to YES on every write.
	 */
	protected int lbl_UPDATE_CONCAT(){
		_l(335);
		set(_R_REDO_CONCAT_PENALTY_CHARGE, "");
		_l(336);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR);
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(337);
		if(boolVal(_R_REDO_CONCAT_PENALTY_CHARGE))
		{
			_l(338);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,1,0,0, "YES");
			_l(339);
			// Found (0): the amount for that bill is overwritten. Not found (1): bill and amount
			// are appended together so the positions in fields 2 and 3 stay aligned.
			switch(LOCATE(_Y_BILL_ID,_R_REDO_CONCAT_PENALTY_CHARGE,2,1,0,null,null,_POS,3)){
				case 0:
					_l(340);
					set(_R_REDO_CONCAT_PENALTY_CHARGE,3,_POS,0,_Y_CHARGE_AMT);
					break;
				case 1:
					_l(341);
					_l(342);
					set(_R_REDO_CONCAT_PENALTY_CHARGE,2,-1,0,_Y_BILL_ID);
					_l(343);
					set(_R_REDO_CONCAT_PENALTY_CHARGE,3,-1,0,_Y_CHARGE_AMT);
					break;
				default:
					break;
			}
			_l(344);
		}
		else
		{
			// No record exists yet, so a new one is started with this bill as its only entry.
			_l(345);
			_l(346);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,1,0,0, "YES");
			_l(347);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,2,0,0,_Y_BILL_ID);
			_l(348);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,3,0,0,_Y_CHARGE_AMT);
		}
		_l(349);
		_l(350);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE);
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(351,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fetches the CHARGE conditions of the penalty property as of the effective date into
	 * _R_CONDITION, and a non-empty error message ends the run. It then fetches the payment
	 * schedule conditions into _R_PAY_SCH for CALC_NO_OF_CYCLES.
	 */
	protected int lbl_GET_CHARGE_DETAILS(){
		_l(356);
		set(_EFF_DATE, _c__aalocActivityEffDate);
		_l(357);
		set(_PROP_CLASS, "CHARGE");
		_l(358);
		set(_PROPERTY, _Y_PENAL_PROPERTY);
		_l(359);
		set(_R_CONDITION, "");
		_l(360);
		set(_ERR_MSG, "");
		_l(361);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(362);
		if(boolVal(_ERR_MSG))
		{
			_l(363,181);
			_Sys_PostGlobus=lbl_END1();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(364);
		{
			_l(367);
			set(_EFF_DATE, _c__aalocActivityEffDate);
			_l(368);
			set(_PROP_CLASS, "PAYMENT.SCHEDULE");
			_l(369);
			set(_PROPERTY, "");
			_l(370);
			set(_ERR_MSG, "");
			_l(371);
			set(_R_PAY_SCH, "");
			_l(372);
			getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PAY_SCH,_ERR_MSG);
		}
		_l(374,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returning LABEL_STOP makes each caller return it too, up through main, so no later step of
	 * the routine runs.
	 */
	protected int lbl_END1(){
		return LABEL_STOP;
	}

	/**
	 * Takes no arguments. On NeedRestartException, the restart is reported to the runtime, the
	 * flag is cleared and all jVars are rebuilt by create() before running again. The loop repeats
	 * until a run returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.PRE.PENALTY.CHARGE.MIG has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_PRE_PENALTY_CHARGE_MIG_cl",false,new jVar[0]);
		        super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the instance cached for this session when there is one. Otherwise it builds a new
	 * one and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _p = null;
        _p = session.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_MIG_cl");
		if (_p == null) {
			_p = new REDO_PRE_PENALTY_CHARGE_MIG_cl();
			_p.init(session);
		}
		return _p;
	}
	/**
	 * Puts the instance back into the session cache. Only when the cache accepts it will a later
	 * init() reset the variables instead of recreating them.
	 */
	public void stack(REDO_PRE_PENALTY_CHARGE_MIG_cl _p) {
		if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_MIG_cl",_p)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision and runs main, handling catchable errors. It then releases the
	 * variables, caches the instance and restores precision before returning _Sys_RetRoutine.
	 */
	public jVar invoke(){
		int p=session.getPrecision();
		invokeStart("REDO_PRE_PENALTY_CHARGE_MIG_cl",false,new jVar[0]);
		JBCCatchableException _JBCException = null;
		int gotolabel=0;
		try{
			
			gotolabel=main();
		}
		catch(JBCCatchableException je){
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. An exception thrown by the handler itself is
				// rethrown instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_JBCException=je;
				};
			}
			catch(JBCCatchableException ex){
				_JBCException=ex;
			}
		}

		// A positive code is dispatched through CB. Zero or negative codes, such as LABEL_STOP or
		// LABEL_EXIT, go to check.
		if (gotolabel > 0) {
			CB(gotolabel);
		} else {
			check(gotolabel);
		}	
		// Cleanup runs before any rethrow, so the instance is cached and the precision restored
		// even when an error escapes.
		release();
		invokeStop("REDO_PRE_PENALTY_CHARGE_MIG_cl",false,new jVar[0]);
		session.setPrecision(p);
		stack(this);
		if(_JBCException != null)
			throw _JBCException;
		return _Sys_RetRoutine;
		
	}


	/**
	 * Dotted routine name used by the runtime. The argument-count error in invoke names the
	 * routine the same way.
	 */
	public String getBASICName(){
		return "REDO.PRE.PENALTY.CHARGE.MIG";
	}
	public static String getBASICNameStatic(){
		return "REDO.PRE.PENALTY.CHARGE.MIG";
	}
	public int getNbLines(){
		return 216;
	}
	public static int getNbLinesStatic(){
		return 216;
	}
	/**
	 * Lazily built list of 92 variable names. Each has its Java type in parentheses, or, for
	 * commons, the common block and slot. getVarValue and setVarValue accept these strings as
	 * names.
	 */
	public String[] getVarList(){
		if (_varList_ ==null){
			_varList_ =new String[92];
			_varList_[0]="AAA.FIELDS.REC(jVar)";
			_varList_[1]="AC.BAL.ERR(jVar)";
			_varList_[2]="AGE.POS(jVar)";
			_varList_[3]="ARR.FIELD.NAME.LIST(jVar)";
			_varList_[4]="ARR.FIELD.VALUE.LIST(jVar)";
			_varList_[5]="ARR.ID(jVar)";
			_varList_[6]="ARR.PROPERTY.LIST(jVar)";
			_varList_[7]="BILL(jVar)";
			_varList_[8]="BILL.ERR(jVar)";
			_varList_[9]="CNCT.PEN.ERR(jVar)";
			_varList_[10]="EFF.DATE(jVar)";
			_varList_[11]="ERR.MSG(jVar)";
			_varList_[12]="F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[13]="F.AA.BILL.DETAILS(jVar)";
			_varList_[14]="F.AA.PRODUCT(jVar)";
			_varList_[15]="F.AC.BALANCE.TYPE(jVar)";
			_varList_[16]="F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[17]="F.REDO.CONCAT.PENALTY.CHARGE(jVar)";
			_varList_[18]="FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19]="FN.AA.BILL.DETAILS(jVar)";
			_varList_[20]="FN.AA.PRODUCT(jVar)";
			_varList_[21]="FN.AC.BALANCE.TYPE(jVar)";
			_varList_[22]="FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[23]="FN.REDO.CONCAT.PENALTY.CHARGE(jVar)";
			_varList_[24]="LOC.REF.APPLICATION(jVar)";
			_varList_[25]="LOC.REF.FIELDS(jVar)";
			_varList_[26]="LOC.REF.POS(jVar)";
			_varList_[27]="NEW.ACTIVITY.ID(jVar)";
			_varList_[28]="PASSED.CHAR(jVar)";
			_varList_[29]="PASSED.NO(jVar)";
			_varList_[30]="POS(jVar)";
			_varList_[31]="POS.L.BILL.AMOUNT(jVar)";
			_varList_[32]="POS.L.BILL.REF(jVar)";
			_varList_[33]="POS.L.PENALTY.FREQ(jVar)";
			_varList_[34]="POS.PROP(jVar)";
			_varList_[35]="PP.POS(jVar)";
			_varList_[36]="PROD.ERR(jVar)";
			_varList_[37]="PROP.CLASS(jVar)";
			_varList_[38]="PROP.PARAM.ERR(jVar)";
			_varList_[39]="PROP.POS(jVar)";
			_varList_[40]="PROPERTY(jVar)";
			_varList_[41]="R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[42]="R.AC.BALANCE.TYPE(jVar)";
			_varList_[43]="R.BILL(jVar)";
			_varList_[44]="R.BILL.DETAILS(jVar)";
			_varList_[45]="R.CONDITION(jVar)";
			_varList_[46]="R.PAY.SCH(jVar)";
			_varList_[47]="R.PRODUCT(jVar)";
			_varList_[48]="R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[49]="R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
			_varList_[50]="RETURN.ERROR(jVar)";
			_varList_[51]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[52]="Y.AGING.STATUS(jVar)";
			_varList_[53]="Y.BALANCE.MAIN.PROPERTY(jVar)";
			_varList_[54]="Y.BILL.AMT(jVar)";
			_varList_[55]="Y.BILL.ID(jVar)";
			_varList_[56]="Y.BILL.IDS(jVar)";
			_varList_[57]="Y.BILL.IDS.CNT(jVar)";
			_varList_[58]="Y.CHARGE.AMT(jVar)";
			_varList_[59]="Y.CHARGE.FREQ(jVar)";
			_varList_[60]="Y.CHARGE.PER(jVar)";
			_varList_[61]="Y.CYCLE(jVar)";
			_varList_[62]="Y.DETAILS(jVar)";
			_varList_[63]="Y.FIELD.CNT(long)";
			_varList_[64]="Y.ID.DETAILS(jVar)";
			_varList_[65]="Y.OFS.DATA(jVar)";
			_varList_[66]="Y.PAYMENT.DATE(jVar)";
			_varList_[67]="Y.PENAL.PROPERTY(jVar)";
			_varList_[68]="Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[69]="Y.PRODUCT.ID(jVar)";
			_varList_[70]="Y.PROP(jVar)";
			_varList_[71]="Y.PROPERTIES.CNT(jVar)";
			_varList_[72]="Y.PROPERTY.LIST(jVar)";
			_varList_[73]="Y.REPAY.AMT(jVar)";
			_varList_[74]="Y.SETTLE.STATUS(jVar)";
			_varList_[75]="Y.SOURCE.BALANCE(jVar)";
			_varList_[76]="Y.UNPAID.BILLS.CNT(jVar)";
			_varList_[77]="Y.UNPAID.BILLS.IDS(jVar)";
			_varList_[78]="Y.VAR1(jVar)";
			_varList_[79]="Y.VAR2(jVar)";
			_varList_[80]="Y.VAR3(jVar)";
			_varList_[81]="Y.VAR4(jVar)";
			_varList_[82]="Y.VIRTUAL.CNT(jVar)";
			_varList_[83]="c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
			_varList_[84]="c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[85]="c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[86]="c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
			_varList_[87]="c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
			_varList_[88]="c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[89]="c_aalocArrProductId(Common:AALOCALCOMMON:2)";
			_varList_[90]="c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
			_varList_[91]="c_aalocProductRecord(Common:AALOCALCOMMON:11)";
		}
		return _varList_ ;
	}

	/**
	 * Strips the parenthesised suffix and maps the dotted name to a field name with
	 * jSystem.convertNameVar. It then reads the field by reflection, first on this class and then
	 * on its superclass. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String name){
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			String    numCommon	  =name.substring(idx + 1, name.length()-1);
			name	  = name.substring(0, idx);
		}
		
	    name = jSystem.convertNameVar(name);

	    try {
			Class c=this.getClass(); 
			Field _cField = null;
			String s="";
		   try {
			   _cField = c.getDeclaredField(name);
			   s=_cField.getType().getName();
		   }catch(NoSuchFieldException e){
			   _cField= this.getClass().getSuperclass().getDeclaredField(name);
			   s=_cField.getType().getName();
		   }
			// Branches on the Java type name of the field found. long fields are printed as
			// numbers, and all other fields are read as a jVar and printed with toExternalString.
			if(s.equals("long")){
				return String.valueOf(_cField.getLong(this));
			}else if(s.equals("String")){
				return (String) _cField.get(this);
			}else if(!s.equals("unknow")){
				return ((jVar) _cField.get(this)).toExternalString();
			}else{
				try {
					return ((jVar) _cField.get(this)).toExternalString();	
				}catch (Exception e) {
					try {
						return (String) _cField.get(this);
					}catch (Exception e1) {
						try {
							return String.valueOf(_cField.getLong(this));
						}catch (Exception e2) {
						}
					}
				} 
			}
	    }catch (Exception e) {
	    	return "N/A";
	    }
		return "N/A";
	}

	/**
	 * Uses the suffix as the type: (long) parses the value into a long field, (String) sets it
	 * directly, and anything else, such as (jVar) or (Common:AALOCALCOMMON:18), calls set on the
	 * jVar. Returns the value on success and ! Failure ! on any exception, for example a
	 * non-numeric value for Y.FIELD.CNT(long).
	 */
	public String setVarValue(String name, String value){
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type	  	  = name.substring(idx + 1, name.length()-1);
			name	  = name.substring(0, idx);
		}
		
	    name = jSystem.convertNameVar(name);

	    try {
			Class c=this.getClass(); 
			Field f = null;
			try{
				f = c.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f= this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}else if(type.equals("String")){
				f.set(this, value);
			}else{
				((jVar) f.get(this)).set(value);
			}
	    }catch(Exception e) {
	    	return "! Failure !";
	    } 
		return value;
	}

	/**
	 * Include blocks like this one do nothing and return 0. main still calls each in turn.
	 */
	public int INSERT__I__F_AC_BALANCE_TYPE(){
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM(){
		return 0;
	}

	/**
	 * Binds each AALOCALCOMMON slot only while its field is still null, so a reused cached
	 * instance keeps the same common views. Each call names the slot index and the common variable
	 * it reads.
	 */
	public int INSERT__I__AA_LOCAL_COMMON(){
		if(_c__aalocArrId ==null){
			_c__aalocArrId =session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if(_c__aalocArrProductId ==null){
			_c__aalocArrProductId =session.getCommonNamed("AALOCALCOMMON",2,"c_aalocArrProductId");
		}
		if(_c__aalocArrCurrency ==null){
			_c__aalocArrCurrency =session.getCommonNamed("AALOCALCOMMON",3,"c_aalocArrCurrency");
		}
		if(_c__aalocCurrActivity ==null){
			_c__aalocCurrActivity =session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
		}
		if(_c__aalocProductRecord ==null){
			_c__aalocProductRecord =session.getCommonNamed("AALOCALCOMMON",11,"c_aalocProductRecord");
		}
		if(_c__aalocActivityStatus ==null){
			_c__aalocActivityStatus =session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
		}
		if(_c__aalocArrActivityId ==null){
			_c__aalocArrActivityId =session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
		}
		if(_c__aalocActivityEffDate ==null){
			_c__aalocActivityEffDate =session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
		}
		if(_c__aalocAccountDetails ==null){
			_c__aalocAccountDetails =session.getCommonNamed("AALOCALCOMMON",18,"c_aalocAccountDetails");
		}
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT(){
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
		return 0;
	}

	/**
	 * Binds RUNNING_IN_JBASE from GLOBUS1 slot 9 once, then clears _PASSED_NO and _PASSED_CHAR on
	 * every run.
	 */
	public int INSERT__I__COMMON(){
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		;
		_l(256,"I_COMMON",false);
		;
		_l(257,"I_COMMON",false);
		;
		_l(258,"I_COMMON",false);
		;
		_l(260,"I_COMMON",false);
		// Precision is set to 13 when the flag is true and 6 otherwise. invoke() restores the
		// caller's precision when the run ends.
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

	public int INSERT__I__F_AA_PRODUCT_DESIGNER(){
		return 0;
	}

	public int INSERT__I__F_AA_BALANCE_MAINTENANCE(){
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS(){
		return 0;
	}

	public int INSERT__I__F_AA_CHARGE(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * create() allocates fresh jVars for a new instance. Once the instance has been stacked,
	 * reset() reuses the existing ones.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache under APAP.AA, and only then
	 * builds a new component. It keeps the object returned by putComponentInCache, so later
	 * lookups in this session find the cached one.
	 */
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA!=null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) {
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Lazily built list of components this routine uses, with APAP.AA at index 0.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from jVarFactory for every working variable and zeroes the counter. It
	 * runs on a first init and after each restart in invoke.
	 */
	public void create() {

		_PASSED_CHAR= jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS= jVarFactory.get();
		_PROD_ERR= jVarFactory.get();
		_Y_PROPERTIES_CNT= jVarFactory.get();
		_Y_BALANCE_MAIN_PROPERTY= jVarFactory.get();
		_FN_AA_BILL_DETAILS= jVarFactory.get();
		_R_BILL_DETAILS= jVarFactory.get();
		_POS_PROP= jVarFactory.get();
		_BILL_ERR= jVarFactory.get();
		_Y_BILL_ID= jVarFactory.get();
		_Y_PROP= jVarFactory.get();
		_PP_POS= jVarFactory.get();
		_FN_REDO_CONCAT_PENALTY_CHARGE= jVarFactory.get();
		_AC_BAL_ERR= jVarFactory.get();
		_LOC_REF_POS= jVarFactory.get();
		_Y_SETTLE_STATUS= jVarFactory.get();
		_F_REDO_CONCAT_PENALTY_CHARGE= jVarFactory.get();
		_EFF_DATE= jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM= jVarFactory.get();
		_Y_OFS_DATA= jVarFactory.get();
		_Y_BILL_IDS= jVarFactory.get();
		_ARR_FIELD_VALUE_LIST= jVarFactory.get();
		_Y_PAYMENT_DATE= jVarFactory.get();
		_FN_AA_PRODUCT= jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM= jVarFactory.get();
		_Y_SOURCE_BALANCE= jVarFactory.get();
		_Y_VAR4= jVarFactory.get();
		_R_BILL= jVarFactory.get();
		_Y_VAR3= jVarFactory.get();
		_Y_VAR2= jVarFactory.get();
		_Y_VAR1= jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS= jVarFactory.get();
		_PROP_CLASS= jVarFactory.get();
		_Y_CHARGE_FREQ= jVarFactory.get();
		_Y_CHARGE_PER= jVarFactory.get();
		_Y_VIRTUAL_CNT= jVarFactory.get();
		_R_PAY_SCH= jVarFactory.get();
		_PROPERTY= jVarFactory.get();
		_POS= jVarFactory.get();
		_ARR_ID= jVarFactory.get();
		_PROP_PARAM_ERR= jVarFactory.get();
		_Y_PRODUCT_GROUP_ID= jVarFactory.get();
		_PROP_POS= jVarFactory.get();
		_R_REDO_CONCAT_PENALTY_CHARGE= jVarFactory.get();
		_POS_L_PENALTY_FREQ= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_Y_UNPAID_BILLS_IDS= jVarFactory.get();
		_LOC_REF_APPLICATION= jVarFactory.get();
		_CNCT_PEN_ERR= jVarFactory.get();
		_F_AC_BALANCE_TYPE= jVarFactory.get();
		_NEW_ACTIVITY_ID= jVarFactory.get();
		_R_PRODUCT= jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS= jVarFactory.get();
		_Y_UNPAID_BILLS_CNT= jVarFactory.get();
		_AAA_FIELDS_REC= jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM= jVarFactory.get();
		_Y_PENAL_PROPERTY= jVarFactory.get();
		_POS_L_BILL_AMOUNT= jVarFactory.get();
		_LOC_REF_FIELDS= jVarFactory.get();
		_AGE_POS= jVarFactory.get();
		_Y_ID_DETAILS= jVarFactory.get();
		_POS_L_BILL_REF= jVarFactory.get();
		_Y_REPAY_AMT= jVarFactory.get();
		_Y_AGING_STATUS= jVarFactory.get();
		_F_AA_BILL_DETAILS= jVarFactory.get();
		_ARR_PROPERTY_LIST= jVarFactory.get();
		_Y_PROPERTY_LIST= jVarFactory.get();
		_ARR_FIELD_NAME_LIST= jVarFactory.get();
		_F_AA_PRODUCT= jVarFactory.get();
_Y_FIELD_CNT	=	0L;
		_Y_CHARGE_AMT= jVarFactory.get();
		_BILL= jVarFactory.get();
		_ERR_MSG= jVarFactory.get();
		_FN_AC_BALANCE_TYPE= jVarFactory.get();
		_Y_BILL_AMT= jVarFactory.get();
		_Y_PRODUCT_ID= jVarFactory.get();
		_Y_DETAILS= jVarFactory.get();
		_R_AC_BALANCE_TYPE= jVarFactory.get();
		_R_CONDITION= jVarFactory.get();
		_Y_BILL_IDS_CNT= jVarFactory.get();
		_Y_CYCLE= jVarFactory.get();
		_RETURN_ERROR= jVarFactory.get();

	}
	/**
	 * Resets the same variables in place for a reused instance. It must cover every field create()
	 * allocates, or values would carry over from one run to the next.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_PROD_ERR.reset();
		_Y_PROPERTIES_CNT.reset();
		_Y_BALANCE_MAIN_PROPERTY.reset();
		_FN_AA_BILL_DETAILS.reset();
		_R_BILL_DETAILS.reset();
		_POS_PROP.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_Y_PROP.reset();
		_PP_POS.reset();
		_FN_REDO_CONCAT_PENALTY_CHARGE.reset();
		_AC_BAL_ERR.reset();
		_LOC_REF_POS.reset();
		_Y_SETTLE_STATUS.reset();
		_F_REDO_CONCAT_PENALTY_CHARGE.reset();
		_EFF_DATE.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_OFS_DATA.reset();
		_Y_BILL_IDS.reset();
		_ARR_FIELD_VALUE_LIST.reset();
		_Y_PAYMENT_DATE.reset();
		_FN_AA_PRODUCT.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_SOURCE_BALANCE.reset();
		_Y_VAR4.reset();
		_R_BILL.reset();
		_Y_VAR3.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_Y_CHARGE_FREQ.reset();
		_Y_CHARGE_PER.reset();
		_Y_VIRTUAL_CNT.reset();
		_R_PAY_SCH.reset();
		_PROPERTY.reset();
		_POS.reset();
		_ARR_ID.reset();
		_PROP_PARAM_ERR.reset();
		_Y_PRODUCT_GROUP_ID.reset();
		_PROP_POS.reset();
		_R_REDO_CONCAT_PENALTY_CHARGE.reset();
		_POS_L_PENALTY_FREQ.reset();
		_PASSED_NO.reset();
		_Y_UNPAID_BILLS_IDS.reset();
		_LOC_REF_APPLICATION.reset();
		_CNCT_PEN_ERR.reset();
		_F_AC_BALANCE_TYPE.reset();
		_NEW_ACTIVITY_ID.reset();
		_R_PRODUCT.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_UNPAID_BILLS_CNT.reset();
		_AAA_FIELDS_REC.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_PENAL_PROPERTY.reset();
		_POS_L_BILL_AMOUNT.reset();
		_LOC_REF_FIELDS.reset();
		_AGE_POS.reset();
		_Y_ID_DETAILS.reset();
		_POS_L_BILL_REF.reset();
		_Y_REPAY_AMT.reset();
		_Y_AGING_STATUS.reset();
		_F_AA_BILL_DETAILS.reset();
		_ARR_PROPERTY_LIST.reset();
		_Y_PROPERTY_LIST.reset();
		_ARR_FIELD_NAME_LIST.reset();
		_F_AA_PRODUCT.reset();
_Y_FIELD_CNT	=	0L;
		_Y_CHARGE_AMT.reset();
		_BILL.reset();
		_ERR_MSG.reset();
		_FN_AC_BALANCE_TYPE.reset();
		_Y_BILL_AMT.reset();
		_Y_PRODUCT_ID.reset();
		_Y_DETAILS.reset();
		_R_AC_BALANCE_TYPE.reset();
		_R_CONDITION.reset();
		_Y_BILL_IDS_CNT.reset();
		_Y_CYCLE.reset();
		_RETURN_ERROR.reset();
	}

	/**
	 * Applies CLEAR to _file0001 and every working variable, and zeroes the LOCAL.REF counter.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_PROD_ERR.CLEAR();
		_Y_PROPERTIES_CNT.CLEAR();
		_Y_BALANCE_MAIN_PROPERTY.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_R_BILL_DETAILS.CLEAR();
		_POS_PROP.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_PROP.CLEAR();
		_PP_POS.CLEAR();
		_FN_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
		_AC_BAL_ERR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_F_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
		_EFF_DATE.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_OFS_DATA.CLEAR();
		_Y_BILL_IDS.CLEAR();
		_ARR_FIELD_VALUE_LIST.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_SOURCE_BALANCE.CLEAR();
		_Y_VAR4.CLEAR();
		_R_BILL.CLEAR();
		_Y_VAR3.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_CHARGE_FREQ.CLEAR();
		_Y_CHARGE_PER.CLEAR();
		_Y_VIRTUAL_CNT.CLEAR();
		_R_PAY_SCH.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_ARR_ID.CLEAR();
		_PROP_PARAM_ERR.CLEAR();
		_Y_PRODUCT_GROUP_ID.CLEAR();
		_PROP_POS.CLEAR();
		_R_REDO_CONCAT_PENALTY_CHARGE.CLEAR();
		_POS_L_PENALTY_FREQ.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_UNPAID_BILLS_IDS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_CNCT_PEN_ERR.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_NEW_ACTIVITY_ID.CLEAR();
		_R_PRODUCT.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_UNPAID_BILLS_CNT.CLEAR();
		_AAA_FIELDS_REC.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_PENAL_PROPERTY.CLEAR();
		_POS_L_BILL_AMOUNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_AGE_POS.CLEAR();
		_Y_ID_DETAILS.CLEAR();
		_POS_L_BILL_REF.CLEAR();
		_Y_REPAY_AMT.CLEAR();
		_Y_AGING_STATUS.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_ARR_PROPERTY_LIST.CLEAR();
		_Y_PROPERTY_LIST.CLEAR();
		_ARR_FIELD_NAME_LIST.CLEAR();
		_F_AA_PRODUCT.CLEAR();
_Y_FIELD_CNT	=	0L;
		_Y_CHARGE_AMT.CLEAR();
		_BILL.CLEAR();
		_ERR_MSG.CLEAR();
		_FN_AC_BALANCE_TYPE.CLEAR();
		_Y_BILL_AMT.CLEAR();
		_Y_PRODUCT_ID.CLEAR();
		_Y_DETAILS.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_BILL_IDS_CNT.CLEAR();
		_Y_CYCLE.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	/**
	 * Called by invoke() after each run, before stack() returns the instance to the cache.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_PROD_ERR.release();
		_Y_PROPERTIES_CNT.release();
		_Y_BALANCE_MAIN_PROPERTY.release();
		_FN_AA_BILL_DETAILS.release();
		_R_BILL_DETAILS.release();
		_POS_PROP.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_PROP.release();
		_PP_POS.release();
		_FN_REDO_CONCAT_PENALTY_CHARGE.release();
		_AC_BAL_ERR.release();
		_LOC_REF_POS.release();
		_Y_SETTLE_STATUS.release();
		_F_REDO_CONCAT_PENALTY_CHARGE.release();
		_EFF_DATE.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_Y_OFS_DATA.release();
		_Y_BILL_IDS.release();
		_ARR_FIELD_VALUE_LIST.release();
		_Y_PAYMENT_DATE.release();
		_FN_AA_PRODUCT.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_Y_SOURCE_BALANCE.release();
		_Y_VAR4.release();
		_R_BILL.release();
		_Y_VAR3.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_Y_CHARGE_FREQ.release();
		_Y_CHARGE_PER.release();
		_Y_VIRTUAL_CNT.release();
		_R_PAY_SCH.release();
		_PROPERTY.release();
		_POS.release();
		_ARR_ID.release();
		_PROP_PARAM_ERR.release();
		_Y_PRODUCT_GROUP_ID.release();
		_PROP_POS.release();
		_R_REDO_CONCAT_PENALTY_CHARGE.release();
		_POS_L_PENALTY_FREQ.release();
		_PASSED_NO.release();
		_Y_UNPAID_BILLS_IDS.release();
		_LOC_REF_APPLICATION.release();
		_CNCT_PEN_ERR.release();
		_F_AC_BALANCE_TYPE.release();
		_NEW_ACTIVITY_ID.release();
		_R_PRODUCT.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_UNPAID_BILLS_CNT.release();
		_AAA_FIELDS_REC.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_Y_PENAL_PROPERTY.release();
		_POS_L_BILL_AMOUNT.release();
		_LOC_REF_FIELDS.release();
		_AGE_POS.release();
		_Y_ID_DETAILS.release();
		_POS_L_BILL_REF.release();
		_Y_REPAY_AMT.release();
		_Y_AGING_STATUS.release();
		_F_AA_BILL_DETAILS.release();
		_ARR_PROPERTY_LIST.release();
		_Y_PROPERTY_LIST.release();
		_ARR_FIELD_NAME_LIST.release();
		_F_AA_PRODUCT.release();
_Y_FIELD_CNT	=	0L;
		_Y_CHARGE_AMT.release();
		_BILL.release();
		_ERR_MSG.release();
		_FN_AC_BALANCE_TYPE.release();
		_Y_BILL_AMT.release();
		_Y_PRODUCT_ID.release();
		_Y_DETAILS.release();
		_R_AC_BALANCE_TYPE.release();
		_R_CONDITION.release();
		_Y_BILL_IDS_CNT.release();
		_Y_CYCLE.release();
		_RETURN_ERROR.release();
	}

	protected void GOSUB(int gotolabel){
		GOSUB(gotolabel,true);
	}

	/**
	 * Checks the call stack under the label's name first. If that check throws, the session state
	 * is set to -3, the same value as LABEL_EXIT, and nothing is run. Only code 0 dispatches, to
	 * main; any other code reaches check with -1.
	 */
	protected void GOSUB(int gotolabel, boolean check){
		int returngoto = -1;
		if (check) {
			try { 
				
				checkCallStack("-gs:" + getLabelName(gotolabel)); 
				
			} catch (Exception e2) {
				session.setStateSubroutine(-3);
				gotolabel = LABEL_EXIT;		
				returngoto = LABEL_EXIT;			
			}	
		}
		switch (gotolabel) {
					case 0 :
			returngoto=this.main();
			break;
					default :
			break;
		}
		check(returngoto);
	}

	/**
	 * Same dispatch without the call-stack check. invoke() uses it for positive return codes.
	 */
	protected void CB(int gotolabel){
		GOSUB(gotolabel, false);
	}

	/**
	 * Maps label codes to names for the call-stack check. Codes 0, 7 and any unlisted code give an
	 * empty string.
	 */
	private String getLabelName(int index) {
		if (index == 1) {
			return "GET_PROPERTIES";
		}
		if (index == 2) {
			return "END1";
		}
		if (index == 3) {
			return "GET_CHARGE_DETAILS";
		}
		if (index == 4) {
			return "GET_BILL_ID";
		}
		if (index == 5) {
			return "CALC_NO_OF_CYCLES";
		}
		if (index == 6) {
			return "RAISE_CHARGE";
		}
		if (index == 8) {
			return "CALC_CHARGE_AMT";
		}
		if (index == 9) {
			return "POST_OFS";
		}
		if (index == 10) {
			return "PROCESS";
		}
		if (index == 11) {
			return "UPDATE_CONCAT";
		}
		if (index == 12) {
			return "OPEN_FILES";
		}
		return "";
	} 

	/**
	 * The routine takes no parameters, so the list is empty. It is held in a static field shared
	 * by all instances.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The results are joined with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) {
					result.append(sFM);
				}			
				first=false;			
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Looks up the static String[] for the named structure, with dots turned into underscores, and
	 * joins its entries with field marks. An unknown name makes getField throw, and the catch
	 * turns that into an empty result.
	 */
	public jVar getDataStructureFields(Object argStructureName) {
		String structureName=argStructureName.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			
			if (field!=null) {
				String[] values=(String[]) field.get(null);
				boolean first=true;
				for (String value : values) {
					if (first==false) {
						result.append(sFM);
					}
					first=false;
					result.append(value);
				}
			}
		} catch (Exception e) {
			//the structure is unknown, returns empty structure
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * External routines this class calls. In unit tests, each is looked up as a stub by this same
	 * name.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS","AA.GEN.NEW.ARRANGEMENT.ACTIVITY","CACHE.READ","F.WRITE","OPF","MULTI.GET.LOC.REF","EB.ROUND.AMOUNT","F.READ"};
	}

	/**
	 * Descriptive constants reported to the runtime. Each instance method returns the same value
	 * as its static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.MIG.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.MIG.b";
	}

	public String getCompileInfo(){
		return "1693975336705\t06 Sep 2023 10:12:16\tdevuser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693975336705\t06 Sep 2023 10:12:16\tdevuser\t3";
	}

	public String getPackageBasic(){
		return "APAP.AA";
	}

	public static String getPackageBasicStatic(){
		return "APAP.AA";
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

}

/*
 * For an arrangement activity in AUTH or UNAUTH status, computes penalty charges on the
 * arrangement's unpaid payment bills whose aging entry matches the current aging status on the
 * activity's effective date. main runs lbl_OPEN_FILES and then lbl_PROCESS, which checks the
 * product's properties and hands off to lbl_GET_BILL_ID; that label walks the bills and calls
 * lbl_RAISE_CHARGE for each match. lbl_POST_OFS gathers amounts in shared fields, which are sent
 * afterwards as one MORA.CHARGE.ADJUSTMENT activity, and on AUTH lbl_UPDATE_CONCAT records each
 * amount per bill. Labels return LABEL_NULL to continue; any other value unwinds straight back to
 * invoke.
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
 * Instances are held per session in the runtime cache under the class name (see INSTANCE and
 * stack). All working values live in the public fields below, so a value set by one label is read
 * by later labels within the same invoke.
 */
public class REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl extends jRunTime {
/**
 * Cached component handle; it stays null until getAPAP_AA first resolves it from the session
 * component cache.
 */
public component_APAP_AA_9_cl APAP_AA = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_		= false;
	private boolean _commonWasNull 	= false;
	/**
	 * These three flags steer the do-while loops. Each loop actually exits through break once its
	 * counter passes the count, and after every loop the flags are restored to false, false and
	 * true so the next loop starts clean.
	 */
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_ 			= true;
	/**
	 * Decides whether init allocates new jVars through create or clears the existing ones through
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ 	= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by getParamList and getParamListStatic and built lazily as an empty array, because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;   //  Global   PASSED.CHAR;
	public jVar _FN_AA_ACCOUNT_DETAILS;   //  Global   FN.AA.ACCOUNT.DETAILS;
	public jVar _PROD_ERR;   //  Global   PROD.ERR;
	public jVar _Y_PROPERTIES_CNT;   //  Global   Y.PROPERTIES.CNT;
	public jVar _Y_BALANCE_MAIN_PROPERTY;   //  Global   Y.BALANCE.MAIN.PROPERTY;
	public jVar _c__aalocArrCurrency;   //  Global   c.aalocArrCurrency;
	public jVar _FN_AA_BILL_DETAILS;   //  Global   FN.AA.BILL.DETAILS;
	public jVar _c__aalocProductRecord;   //  Global   c.aalocProductRecord;
	public jVar _R_BILL_DETAILS;   //  Global   R.BILL.DETAILS;
	public jVar _POS_PROP;   //  Global   POS.PROP;
	public jVar _c__aalocArrProductId;   //  Global   c.aalocArrProductId;
	public jVar _BILL_ERR;   //  Global   BILL.ERR;
	public jVar _Y_BILL_ID;   //  Global   Y.BILL.ID;
	public jVar _Y_PROP;   //  Global   Y.PROP;
	public jVar _PP_POS;   //  Global   PP.POS;
	public jVar _FN_REDO_CONCAT_PENALTY_CHARGE;   //  Global   FN.REDO.CONCAT.PENALTY.CHARGE;
	public jVar _AC_BAL_ERR;   //  Global   AC.BAL.ERR;
	/**
	 * MULTI.GET.LOC.REF fills this with one field per application and one value per requested
	 * local field. So <1,1> is the penalty-frequency position, and <2,1> and <2,2> are the
	 * bill-reference and bill-amount positions.
	 */
	public jVar _LOC_REF_POS;   //  Global   LOC.REF.POS;
	public jVar _Y_SETTLE_STATUS;   //  Global   Y.SETTLE.STATUS;
	public jVar _F_REDO_CONCAT_PENALTY_CHARGE;   //  Global   F.REDO.CONCAT.PENALTY.CHARGE;
	public jVar _EFF_DATE;   //  Global   EFF.DATE;
	public jVar _FN_REDO_APAP_PROPERTY_PARAM;   //  Global   FN.REDO.APAP.PROPERTY.PARAM;
	/**
	 * lbl_POST_OFS appends one field 'billId*amount' for each posted charge. lbl_GET_BILL_ID sends
	 * the adjustment activity only when this is non-empty after the bill loop.
	 */
	public jVar _Y_OFS_DATA;   //  Global   Y.OFS.DATA;
	public jVar _Y_BILL_IDS;   //  Global   Y.BILL.IDS;
	public jVar _ARR_FIELD_VALUE_LIST;   //  Global   ARR.FIELD.VALUE.LIST;
	public jVar _Y_PAYMENT_DATE;   //  Global   Y.PAYMENT.DATE;
	public jVar _FN_AA_PRODUCT;   //  Global   FN.AA.PRODUCT;
	public jVar _R_REDO_APAP_PROPERTY_PARAM;   //  Global   R.REDO.APAP.PROPERTY.PARAM;
	public jVar _c__aalocCurrActivity;   //  Global   c.aalocCurrActivity;
	public jVar _Y_SOURCE_BALANCE;   //  Global   Y.SOURCE.BALANCE;
	public jVar _Y_VAR4;   //  Global   Y.VAR4;
	public jVar _R_BILL;   //  Global   R.BILL;
	public jVar _Y_VAR3;   //  Global   Y.VAR3;
	public jVar _Y_VAR2;   //  Global   Y.VAR2;
	public jVar _Y_VAR1;   //  Global   Y.VAR1;
	public jVar _F_AA_ACCOUNT_DETAILS;   //  Global   F.AA.ACCOUNT.DETAILS;
	public jVar _PROP_CLASS;   //  Global   PROP.CLASS;
	public jVar _Y_CHARGE_FREQ;   //  Global   Y.CHARGE.FREQ;
	public jVar _Y_CHARGE_PER;   //  Global   Y.CHARGE.PER;
	public jVar _Y_VIRTUAL_CNT;   //  Global   Y.VIRTUAL.CNT;
	public jVar _R_PAY_SCH;   //  Global   R.PAY.SCH;
	public jVar _c__aalocActivityStatus;   //  Global   c.aalocActivityStatus;
	public jVar _c__aalocArrId;   //  Global   c.aalocArrId;
	public jVar _PROPERTY;   //  Global   PROPERTY;
	public jVar _POS;   //  Global   POS;
	public jVar _ARR_ID;   //  Global   ARR.ID;
	public jVar _PROP_PARAM_ERR;   //  Global   PROP.PARAM.ERR;
	public jVar _Y_PRODUCT_GROUP_ID;   //  Global   Y.PRODUCT.GROUP.ID;
	public jVar _PROP_POS;   //  Global   PROP.POS;
	public jVar _R_REDO_CONCAT_PENALTY_CHARGE;   //  Global   R.REDO.CONCAT.PENALTY.CHARGE;
	public jVar _POS_L_PENALTY_FREQ;   //  Global   POS.L.PENALTY.FREQ;
	public jVar _PASSED_NO;   //  Global   PASSED.NO;
	/**
	 * Unpaid PAYMENT bill ids stored one per field, not one per value. The second loop of
	 * lbl_GET_BILL_ID reads them back by field index.
	 */
	public jVar _Y_UNPAID_BILLS_IDS;   //  Global   Y.UNPAID.BILLS.IDS;
	public jVar _LOC_REF_APPLICATION;   //  Global   LOC.REF.APPLICATION;
	public jVar _c__aalocActivityEffDate;   //  Global   c.aalocActivityEffDate;
	public jVar _CNCT_PEN_ERR;   //  Global   CNCT.PEN.ERR;
	public jVar _F_AC_BALANCE_TYPE;   //  Global   F.AC.BALANCE.TYPE;
	public jVar _NEW_ACTIVITY_ID;   //  Global   NEW.ACTIVITY.ID;
	public jVar _R_PRODUCT;   //  Global   R.PRODUCT;
	public jVar _R_AA_ACCOUNT_DETAILS;   //  Global   R.AA.ACCOUNT.DETAILS;
	public jVar _Y_UNPAID_BILLS_CNT;   //  Global   Y.UNPAID.BILLS.CNT;
	public jVar _AAA_FIELDS_REC;   //  Global   AAA.FIELDS.REC;
	public jVar _c__aalocArrActivityId;   //  Global   c.aalocArrActivityId;
	public jVar _F_REDO_APAP_PROPERTY_PARAM;   //  Global   F.REDO.APAP.PROPERTY.PARAM;
	public jVar _RUNNING_IN_JBASE;   //  Global   RUNNING.IN.JBASE;
	public jVar _Y_PENAL_PROPERTY;   //  Global   Y.PENAL.PROPERTY;
	public jVar _POS_L_BILL_AMOUNT;   //  Global   POS.L.BILL.AMOUNT;
	public jVar _LOC_REF_FIELDS;   //  Global   LOC.REF.FIELDS;
	public jVar _AGE_POS;   //  Global   AGE.POS;
	public jVar _Y_ID_DETAILS;   //  Global   Y.ID.DETAILS;
	public jVar _POS_L_BILL_REF;   //  Global   POS.L.BILL.REF;
	public jVar _Y_REPAY_AMT;   //  Global   Y.REPAY.AMT;
	public jVar _Y_AGING_STATUS;   //  Global   Y.AGING.STATUS;
	public jVar _F_AA_BILL_DETAILS;   //  Global   F.AA.BILL.DETAILS;
	public jVar _c__aalocAccountDetails;   //  Global   c.aalocAccountDetails;
	public jVar _ARR_PROPERTY_LIST;   //  Global   ARR.PROPERTY.LIST;
	/**
	 * Balance-type property names, one per field, built by lbl_GET_PROPERTIES and embedded into
	 * the detail string passed to the component.
	 */
	public jVar _Y_PROPERTY_LIST;   //  Global   Y.PROPERTY.LIST;
	public jVar _ARR_FIELD_NAME_LIST;   //  Global   ARR.FIELD.NAME.LIST;
	public jVar _F_AA_PRODUCT;   //  Global   F.AA.PRODUCT;
	/**
	 * Plain long counter. lbl_OPEN_FILES sets it to 1, and lbl_POST_OFS post-increments it to
	 * number the LOCAL.REF sub-positions 1, 2, 3 and so on. create, reset, CLEAR and release all
	 * put it back to 0.
	 */
	public long _Y_FIELD_CNT;   //  Global   Y.FIELD.CNT;
	/**
	 * Set by the component call in lbl_CALC_NO_OF_CYCLES, tested by lbl_RAISE_CHARGE, reduced by
	 * repayments in lbl_POST_OFS and then written by lbl_UPDATE_CONCAT.
	 */
	public jVar _Y_CHARGE_AMT;   //  Global   Y.CHARGE.AMT;
	public jVar _Y_BILL_TYPE;   //  Global   Y.BILL.TYPE;
	public jVar _BILL;   //  Global   BILL;
	public jVar _ERR_MSG;   //  Global   ERR.MSG;
	public jVar _FN_AC_BALANCE_TYPE;   //  Global   FN.AC.BALANCE.TYPE;
	public jVar _Y_BILL_AMT;   //  Global   Y.BILL.AMT;
	public jVar _Y_PRODUCT_ID;   //  Global   Y.PRODUCT.ID;
	public jVar _Y_DETAILS;   //  Global   Y.DETAILS;
	public jVar _R_AC_BALANCE_TYPE;   //  Global   R.AC.BALANCE.TYPE;
	public jVar _R_CONDITION;   //  Global   R.CONDITION;
	public jVar _Y_BILL_IDS_CNT;   //  Global   Y.BILL.IDS.CNT;
	public jVar _Y_CYCLE;   //  Global   Y.CYCLE;
	public jVar _RETURN_ERROR;   //  Global   RETURN.ERROR;

/**
 * Label results: LABEL_NULL (-1) means carry on, LABEL_STOP (-2) comes from lbl_END1, and -3
 * matches the session state checked after each subroutine call. Any value other than LABEL_NULL is
 * returned up the chain at once. Numbers 7 and 8 have no label.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main =0;
protected static final int lbl_GET_PROPERTIES =1;
protected static final int lbl_END1 =2;
protected static final int lbl_GET_CHARGE_DETAILS =3;
protected static final int lbl_GET_BILL_ID =4;
protected static final int lbl_CALC_NO_OF_CYCLES =5;
protected static final int lbl_RAISE_CHARGE =6;
protected static final int lbl_POST_OFS =9;
protected static final int lbl_PROCESS =10;
protected static final int lbl_UPDATE_CONCAT =11;
protected static final int lbl_OPEN_FILES =12;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. move swallows
 * InterruptedException, so an interrupt only ends the current sleep and the wait goes on.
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
	} catch (InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}
/**
 * The INSERT methods bind the commons and set the precision. Work is done only when the activity
 * status is exactly AUTH or UNAUTH; for any other status main returns LABEL_NULL without opening a
 * file. OPEN_FILES must run before PROCESS because it fills the file names, handles and
 * local-reference positions that PROCESS and its callees read.
 */
protected int main(){
	_l(35,true);
	INSERT__I__COMMON();
	_l(36,true);
	INSERT__I__EQUATE();
	_l(37,true);
	INSERT__I__F_AA_CHARGE();
	_l(38,true);
	INSERT__I__F_AA_PRODUCT();
	_l(39,true);
	INSERT__I__AA_LOCAL_COMMON();
	_l(40,true);
	INSERT__I__F_AA_BILL_DETAILS();
	_l(41,true);
	INSERT__I__F_AC_BALANCE_TYPE();
	_l(42,true);
	INSERT__I__F_AA_ACCOUNT_DETAILS();
	_l(43,true);
	INSERT__I__F_AA_PRODUCT_DESIGNER();
	_l(44,true);
	INSERT__I__F_AA_PAYMENT_SCHEDULE();
	_l(45,true);
	INSERT__I__F_AA_BALANCE_MAINTENANCE();
	_l(46,true);
	INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
	_l(49);
	if(boolVal(op_or(op_equal(_c__aalocActivityStatus,"AUTH"),op_equal(_c__aalocActivityStatus,"UNAUTH")))){
		_l(50,181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		// If OPEN_FILES returns anything other than LABEL_NULL (-3 after a failed open), it is
		// returned at once and PROCESS is skipped.
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(51,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(52);
	_l(54,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Each of the six OPF calls takes a file name and an empty handle variable. After each call, a
 * session subroutine state of -3 aborts with -3 before the next file is opened. In unit-test
 * sessions every call goes to a stub registered under the routine's name instead of the real
 * routine, and every call below follows the same pattern.
 */
protected int lbl_OPEN_FILES(){
	_l(59);
	set(_FN_AA_PRODUCT,"F.AA.PRODUCT");
	_l(60);
	set(_F_AA_PRODUCT,"");
	_l(61);
	if(session.isUnitTest()) { 
		session.findStub("OPF").invoke(_FN_AA_PRODUCT,_F_AA_PRODUCT);   
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT,_F_AA_PRODUCT);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(63);
	set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
	_l(64);
	set(_F_REDO_APAP_PROPERTY_PARAM,"");
	_l(65);
	if(session.isUnitTest()) { 
		session.findStub("OPF").invoke(_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM);   
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(67);
	set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
	_l(68);
	set(_F_AA_ACCOUNT_DETAILS,"");
	_l(69);
	if(session.isUnitTest()) { 
		session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);   
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(71);
	set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
	_l(72);
	set(_F_AA_BILL_DETAILS,"");
	_l(73);
	if(session.isUnitTest()) { 
		session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);   
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(75);
	set(_FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
	_l(76);
	set(_F_AC_BALANCE_TYPE,"");
	_l(77);
	if(session.isUnitTest()) { 
		session.findStub("OPF").invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);   
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_F_AC_BALANCE_TYPE);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(79);
	set(_FN_REDO_CONCAT_PENALTY_CHARGE,"F.REDO.CONCAT.PENALTY.CHARGE");
	_l(80);
	set(_F_REDO_CONCAT_PENALTY_CHARGE,"");
	_l(81);
	if(session.isUnitTest()) { 
		session.findStub("OPF").invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE);   
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	// Two applications separated by a field mark, with field lists in the same field order.
	// L.PENALTY.FREQ belongs to the charge application; L.BILL.REF and L.BILL.AMOUNT are two
	// values for the balance-maintenance application.
	_l(83);
	set(_LOC_REF_APPLICATION,op_cat("AA.PRD.DES.CHARGE",Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.BALANCE.MAINTENANCE"));
	_l(84);
	set(_LOC_REF_FIELDS,op_cat("L.PENALTY.FREQ",Character.valueOf(jAtVariable.FM)).concat("L.BILL.REF").concat(jAtVariable.VM).concat("L.BILL.AMOUNT"));
	_l(85);
	set(_LOC_REF_POS,"");
	_l(86);
	if(session.isUnitTest()) { 
		session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);   
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	// Positions are read back by <field,value> in the requested order; for example
	// LOC_REF_POS<2,2> pairs with L.BILL.AMOUNT.
	_l(87);
	set(_POS_L_PENALTY_FREQ,get(_LOC_REF_POS,1,1,0));
	_l(88);
	set(_POS_L_BILL_REF,get(_LOC_REF_POS,2,1,0));
	_l(89);
	set(_POS_L_BILL_AMOUNT,get(_LOC_REF_POS,2,2,0));
	// Clears the accumulators that lbl_POST_OFS appends to. Y_FIELD_CNT starts at 1 so that the
	// first LOCAL.REF sub-position is 1.
	_l(90);
	set(_Y_OFS_DATA,"");
	_l(91);
	set(_ARR_FIELD_NAME_LIST,"");
	_l(92);
	set(_ARR_FIELD_VALUE_LIST,"");
	_l(93);
	_Y_FIELD_CNT=1;
	_l(94,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Reads the product record and uses its field 2 as the key into the property-param table. From
 * that record it takes the penalty property from field 1 and the balance-maintenance property from
 * field 3. When the param record is empty, the label returns LABEL_NULL having done nothing else,
 * so main ends quietly.
 */
protected int lbl_PROCESS(){
	_l(100);
	set(_ARR_ID,_c__aalocArrId);
	_l(101);
	set(_Y_PRODUCT_ID,_c__aalocArrProductId);
	_l(103);
	if(session.isUnitTest()) { 
		session.findStub("CACHE.READ").invoke(_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR);   
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(104);
	set(_Y_PRODUCT_GROUP_ID,get(_R_PRODUCT,2,0,0));
	_l(105);
	if(session.isUnitTest()) { 
		session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR);   
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(106);
	// boolVal on the whole record is false both for a failed read that leaves it empty and for an
	// empty record, and both cases take the quiet exit.
	if(boolVal(_R_REDO_APAP_PROPERTY_PARAM)){
		_l(107);
		set(_Y_PENAL_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,1,0,0));
		_l(108);
		set(_Y_BALANCE_MAIN_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,3,0,0));
		_l(111);
		_l(113);
		// Both properties must appear in field 7 of the product record held in common. A miss on
		// either one (case 1) ends the whole routine through lbl_END1 before any bill is read.
		switch(LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,7,1,0,null,null,_PP_POS,2)) {
			case 1 :
			_l(114,181);
			_Sys_PostGlobus=lbl_END1();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				break;
		}
		_l(115);
		_l(116);
		switch(LOCATE(_Y_BALANCE_MAIN_PROPERTY,_c__aalocProductRecord,7,1,0,null,null,_PP_POS,2)) {
			case 1 :
			_l(117,181);
			_Sys_PostGlobus=lbl_END1();
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				break;
		}
		_l(118);
		// The account-details record is taken from common rather than read through the opened
		// F.AA.ACCOUNT.DETAILS handle.
		_l(120);
		set(_R_AA_ACCOUNT_DETAILS,_c__aalocAccountDetails);
		_l(122,181);
		_Sys_PostGlobus=lbl_GET_BILL_ID();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(124,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	_l(109);
	_l(110,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Bill ids, settle statuses and bill types are parallel lists, taken from account-details fields
 * 13, 21 and 18.
 */
protected int lbl_GET_BILL_ID(){
	_l(130);
	set(_Y_BILL_IDS,get(_R_AA_ACCOUNT_DETAILS,13,0,0));
	_l(131);
	set(_Y_SETTLE_STATUS,get(_R_AA_ACCOUNT_DETAILS,21,0,0));
	_l(132);
	set(_Y_BILL_TYPE,get(_R_AA_ACCOUNT_DETAILS,18,0,0));
	// Turning sub-value marks into value marks flattens each list, so position n in all three
	// lists refers to the same bill. The index-based loop below relies on that.
	_l(133);
	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_IDS,null,null,null);
	_l(134);
	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_SETTLE_STATUS,null,null,null);
	_l(135);
	CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_Y_BILL_TYPE,null,null,null);
	_l(136);
	set(_Y_BILL_IDS_CNT,DCOUNT(_Y_BILL_IDS,Character.valueOf(jAtVariable.VM)));
	_l(137);
	set(_Y_UNPAID_BILLS_CNT,0);
	_l(138);
	set(_Y_UNPAID_BILLS_IDS,"");
	_l(139);
	set(_Y_VAR3,1);
	_l(140);
	// Keeps a bill only when its status is UNPAID and its type is PAYMENT at the same position.
	// Example: ids B1, B2, B3 with statuses PAID, UNPAID, UNPAID and types PAYMENT, PAYMENT,
	// CHARGE keep only B2, so Y_UNPAID_BILLS_CNT is 1. With no bill ids DCOUNT is 0 and the first
	// check breaks out of the loop.
	do{
		_isContinue_=false;
		_l(141);
		if(_isBreak_||!boolVal(op_le(_Y_VAR3,_Y_BILL_IDS_CNT))) break;
		_l(142);
		if(boolVal(op_and(op_equal(get(_Y_SETTLE_STATUS,1,_Y_VAR3,0),"UNPAID"),op_equal(get(_Y_BILL_TYPE,1,_Y_VAR3,0),"PAYMENT")))){
			_l(143);
			set(_Y_UNPAID_BILLS_IDS,-1,0,0,get(_Y_BILL_IDS,1,_Y_VAR3,0));
			_l(144);
			set(_Y_UNPAID_BILLS_CNT,op_add(_Y_UNPAID_BILLS_CNT,1));
		}
		_l(145);
		_l(147);
		set(_Y_VAR3,op_add(_Y_VAR3,1));
		_l(148);
	} while (!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// Takes the second '*'-separated part of the current activity; for example 'A*B*C' gives 'B'.
	// Without a '*' the result is empty, so no bill will match.
	_l(149);
	set(_Y_AGING_STATUS,FIELD(_c__aalocCurrActivity,"*",2));
	_l(150);
	set(_Y_VAR4,1);
	_l(151);
	// For each unpaid bill, reads the bill and looks for the aging status in bill field 66. The
	// bill is charged only when the status is found and the date at the same position in field 67
	// equals the activity effective date. A bill without the status (case 1) is skipped.
	do{
		_isContinue_=false;
		_l(152);
		if(_isBreak_||!boolVal(op_le(_Y_VAR4,_Y_UNPAID_BILLS_CNT))) break;
		_l(153);
		set(_BILL,get(_Y_UNPAID_BILLS_IDS,_Y_VAR4,0,0));
		_l(154);
		if(session.isUnitTest()) { 
			session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR);   
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_BILL,_R_BILL,_F_AA_BILL_DETAILS,_BILL_ERR);
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(155);
		switch(LOCATE(_Y_AGING_STATUS,_R_BILL,66,1,0,null,null,_AGE_POS,1)) {
			case 0 :
			_l(156);
			if(boolVal(op_equal(get(_R_BILL,67,_AGE_POS,0),_c__aalocActivityEffDate))){
				_l(157);
				set(_Y_BILL_ID,_BILL);
				// The same bill is read a second time into R_BILL_DETAILS. That is the record the
				// charge labels read and, on UNAUTH, write back.
				_l(159);
				if(session.isUnitTest()) { 
					session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);   
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BILL_ERR);
				}
				if (session.getStateSubroutineAfterCall()==-3) return -3;
				_l(161);
				// On UNAUTH, a bill that does not yet list the penalty property in field 22 gets
				// it appended there, with zero in fields 23 and 25. It also gets new entries in
				// fields 70, 79, 80 and 82 at value count plus one; for example, with two values
				// in field 70, 'MORA' becomes value 3. The bill is then written back before the
				// charge is raised.
				if(boolVal(op_equal(_c__aalocActivityStatus,"UNAUTH"))){
					_l(163);
					switch(LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_POS,2)) {
						case 1 :
						_l(164);
						set(_R_BILL_DETAILS,22,-1,0,_Y_PENAL_PROPERTY);
						_l(165);
						set(_R_BILL_DETAILS,23,-1,0,0);
						_l(166);
						set(_R_BILL_DETAILS,25,-1,0,0);
						_l(170);
						set(_R_BILL_DETAILS,70,op_add(DCOUNT(get(_R_BILL_DETAILS,70,0,0),Character.valueOf(jAtVariable.VM)),1),0,"MORA");
						_l(171);
						set(_R_BILL_DETAILS,79,op_add(DCOUNT(get(_R_BILL_DETAILS,79,0,0),Character.valueOf(jAtVariable.VM)),1),-1,_Y_PENAL_PROPERTY);
						_l(172);
						set(_R_BILL_DETAILS,80,op_add(DCOUNT(get(_R_BILL_DETAILS,80,0,0),Character.valueOf(jAtVariable.VM)),1),-1,0);
						_l(173);
						set(_R_BILL_DETAILS,82,op_add(DCOUNT(get(_R_BILL_DETAILS,82,0,0),Character.valueOf(jAtVariable.VM)),1),-1,0);
						_l(176);
						if(session.isUnitTest()) { 
							session.findStub("F.WRITE").invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS);   
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BILL_ID,_R_BILL_DETAILS);
						}
						if (session.getStateSubroutineAfterCall()==-3) return -3;
							break;
					}
					_l(177);
					_l(178,181);
					_Sys_PostGlobus=lbl_RAISE_CHARGE();
					if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(179);
				_l(180);
				// AUTH and UNAUTH exclude each other, so RAISE_CHARGE runs once per matching bill.
				// On AUTH the bill record is not rewritten here.
				if(boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))){
					_l(181,181);
					_Sys_PostGlobus=lbl_RAISE_CHARGE();
					if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(182);
			}
			_l(183);
				break;
		}
		if(_isBreak_) break;
		_l(184);
		_l(185);
		set(_Y_VAR4,op_add(_Y_VAR4,1));
		_l(186);
	} while (!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	// Runs once, after all bills. Only when lbl_POST_OFS stored at least one amount are the
	// collected LOCAL.REF names and values built into a field record for the balance-maintenance
	// property. That record is sent as one new MORA.CHARGE.ADJUSTMENT activity, dated the activity
	// effective date and linked to the current arrangement activity id. A stop through lbl_END1
	// during the loop returns before this point, so nothing collected for earlier bills is sent.
	_l(187);
	if(boolVal(_Y_OFS_DATA)){
		_l(189);
		set(_ARR_PROPERTY_LIST,_Y_BALANCE_MAIN_PROPERTY);
		_l(190);
		set(_AAA_FIELDS_REC,"");
		_l(191);
		if(session.isUnitTest()) { 
			session.findStub("AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS").invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);   
		} else {
			AA_GEN_ARRANGEMENT_ACTIVITY_FIELDS_cl.INSTANCE(session).invoke(_ARR_PROPERTY_LIST,_ARR_FIELD_NAME_LIST,_ARR_FIELD_VALUE_LIST,_AAA_FIELDS_REC);
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(192);
		set(_NEW_ACTIVITY_ID,"MORA.CHARGE.ADJUSTMENT");
		_l(193);
		set(_RETURN_ERROR,"");
		_l(194);
		if(session.isUnitTest()) { 
			session.findStub("AA.GEN.NEW.ARRANGEMENT.ACTIVITY").invoke(_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR);   
		} else {
			AA_GEN_NEW_ARRANGEMENT_ACTIVITY_cl.INSTANCE(session).invoke(_ARR_ID,_NEW_ACTIVITY_ID,_c__aalocActivityEffDate,"",_c__aalocArrActivityId,_AAA_FIELDS_REC,_RETURN_ERROR);
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;
	}
	_l(195);
	_l(197,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Loads the charge and payment-schedule conditions. From the charge it takes field 14 value 1, and
 * its local-reference frequency at the position found in lbl_OPEN_FILES. The payment date comes
 * from bill field 2.
 */
protected int lbl_RAISE_CHARGE(){
	_l(203,181);
	_Sys_PostGlobus=lbl_GET_CHARGE_DETAILS();
	if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	_l(204);
	set(_Y_CHARGE_PER,get(_R_CONDITION,14,1,0));
	_l(205);
	set(_Y_CHARGE_FREQ,get(_R_CONDITION,38,_POS_L_PENALTY_FREQ,0));
	_l(206);
	set(_Y_PAYMENT_DATE,get(_R_BILL_DETAILS,2,0,0));
	// If any of the three is empty, or zero (boolVal treats zero as false), lbl_END1 stops the
	// whole routine, not just this bill.
	_l(208);
	if(!boolVal(op_and(op_and(_Y_CHARGE_PER,_Y_CHARGE_FREQ),_Y_PAYMENT_DATE))){
		_l(209,181);
		_Sys_PostGlobus=lbl_END1();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(210);
	// The source balance comes from product field 25 at the position of the penalty property in
	// field 23. It is assigned only when the property is found there.
	_l(212);
	switch(LOCATE(_Y_PENAL_PROPERTY,_c__aalocProductRecord,23,1,0,null,null,_POS,1)) {
		case 0 :
		_l(213);
		set(_Y_SOURCE_BALANCE,get(_c__aalocProductRecord,25,_POS,0));
			break;
	}
	_l(214);
	_l(216,181);
	_Sys_PostGlobus=lbl_GET_PROPERTIES();
	if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	_l(217,181);
	_Sys_PostGlobus=lbl_CALC_NO_OF_CYCLES();
	if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	// Only a positive amount is passed, with the arrangement currency, to EB.ROUND.AMOUNT and then
	// posted. lbl_POST_OFS may then lower Y_CHARGE_AMT by amounts already repaid.
	_l(220);
	if(boolVal(op_gt(_Y_CHARGE_AMT,0))){
		_l(222);
		if(session.isUnitTest()) { 
			session.findStub("EB.ROUND.AMOUNT").invoke(_c__aalocArrCurrency,_Y_CHARGE_AMT,"","");   
		} else {
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(_c__aalocArrCurrency,_Y_CHARGE_AMT,"","");
		}
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(223,181);
		_Sys_PostGlobus=lbl_POST_OFS();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(224);
	// On AUTH the concat record is updated whether or not an amount was posted, using Y_CHARGE_AMT
	// as it stands after POST_OFS.
	_l(226);
	if(boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))){
		_l(227,181);
		_Sys_PostGlobus=lbl_UPDATE_CONCAT();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(228);
	_l(230,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Y_CYCLE starts at 1, and both keys for the component call are '*'-joined strings. For example,
 * frequency F, property list P1 and P2, and charge value 5 give 'F*P1<FM>P2*5'; arrangement AR1
 * with bill B7 gives 'AR1*B7'. Y_CHARGE_AMT is passed last, and RAISE_CHARGE tests it right after
 * this label returns.
 */
protected int lbl_CALC_NO_OF_CYCLES(){
	_l(235);
	set(_Y_CYCLE,1);
	_l(237);
	// Returns without calling the component when the payment date or the frequency is empty, which
	// leaves Y_CHARGE_AMT unchanged.
	if(!boolVal(op_and(op_ne(_Y_PAYMENT_DATE,""),op_ne(_Y_CHARGE_FREQ,"")))){
		_l(238,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	_l(239);
	_l(241);
	set(_Y_DETAILS,"");
	_l(242);
	set(_Y_DETAILS,op_cat(_Y_CHARGE_FREQ,"*").concat(_Y_PROPERTY_LIST).concat("*").concat(_Y_CHARGE_PER));
	_l(243);
	set(_Y_ID_DETAILS,"");
	_l(244);
	set(_Y_ID_DETAILS,op_cat(_ARR_ID,"*").concat(_Y_BILL_ID));
	_l(246);
	getAPAP_AA().redoPenaltyNextCycledate(_Y_ID_DETAILS,_Y_DETAILS,_R_PAY_SCH,_Y_CYCLE,_Y_CHARGE_AMT);
	_l(266,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Reads the balance-type record of the source balance. It builds Y_PROPERTY_LIST with one field
 * per value of record field 7, dropping each value's first three characters. For example,
 * fGet(s,4,LEN-3) on 'CURACCOUNT' (10 characters) takes 7 characters from position 4 and gives
 * 'ACCOUNT'. An empty field 7 leaves the list empty.
 */
protected int lbl_GET_PROPERTIES(){
	_l(287);
	set(_Y_PROPERTY_LIST,"");
	_l(288);
	if(session.isUnitTest()) { 
		session.findStub("CACHE.READ").invoke(_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR);   
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_AC_BALANCE_TYPE,_Y_SOURCE_BALANCE,_R_AC_BALANCE_TYPE,_AC_BAL_ERR);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(289);
	set(_Y_VIRTUAL_CNT,DCOUNT(get(_R_AC_BALANCE_TYPE,7,0,0),Character.valueOf(jAtVariable.VM)));
	_l(290);
	set(_Y_VAR1,1);
	_l(291);
	do{
		_isContinue_=false;
		_l(292);
		if(_isBreak_||!boolVal(op_le(_Y_VAR1,_Y_VIRTUAL_CNT))) break;
		_l(293);
		set(_Y_PROPERTY_LIST,-1,0,0,fGet(get(_R_AC_BALANCE_TYPE,7,_Y_VAR1,0),4,LEN(get(_R_AC_BALANCE_TYPE,7,_Y_VAR1,0))-3L));
		_l(294);
		set(_Y_VAR1,op_add(_Y_VAR1,1));
		_l(295);
	} while (!_isBreak_ && _loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	_l(297,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * If the bill already lists the penalty property, the amounts in field 42 at that position are
 * summed as the repaid part. When the charge equals field 25 plus that sum, nothing is posted.
 * Example: a charge of 100, field 25 of 60 and repayments of 10 and 20 give 30; 100 is not 90, so
 * 70 is posted. With field 25 at 70, nothing would be posted.
 */
protected int lbl_POST_OFS(){
	_l(328);
	set(_Y_REPAY_AMT,0);
	switch(LOCATE(_Y_PENAL_PROPERTY,_R_BILL_DETAILS,22,1,0,null,null,_POS_PROP,1)) {
		case 0 :
		_l(329);
		set(_Y_REPAY_AMT,SUM(get(_R_BILL_DETAILS,42,_POS_PROP,0)));
		_l(330);
		if(boolVal(op_equal(_Y_CHARGE_AMT,op_add(get(_R_BILL_DETAILS,25,_POS_PROP,0),_Y_REPAY_AMT)))){
			_l(331,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(332);
			break;
	}
	_l(333);
	// Otherwise the repaid sum is subtracted; it is 0 when the property is absent. Y_CHARGE_AMT
	// stays reduced for lbl_UPDATE_CONCAT.
	_l(335);
	set(_Y_CHARGE_AMT,op_sub(_Y_CHARGE_AMT,_Y_REPAY_AMT));
	// Each posting appends a sub-value to <1,1> of both the name list and the value list, so names
	// and values stay paired by position. The first bill gives 'LOCAL.REF:<bill-ref pos>:1' with
	// 'billId*amount'; the second bill gives ':2'.
	_l(337);
	set(_ARR_FIELD_NAME_LIST,1,1,-1,op_cat("LOCAL.REF:",_POS_L_BILL_REF).concat(":").concat(_Y_FIELD_CNT++));
	_l(338);
	set(_ARR_FIELD_VALUE_LIST,1,1,-1,op_cat(_Y_BILL_ID,"*").concat(_Y_CHARGE_AMT));
	_l(339);
	set(_Y_OFS_DATA,-1,0,0,op_cat(_Y_BILL_ID,"*").concat(_Y_CHARGE_AMT));
	_l(341,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Keeps, under the arrangement id, field 1 set to YES and parallel lists of bill ids (field 2) and
 * amounts (field 3). An existing bill's amount is overwritten at its position. A new bill is
 * appended to both lists together so positions stay aligned. A missing or empty record is started
 * with this bill alone.
 */
protected int lbl_UPDATE_CONCAT(){
	_l(345);
	set(_R_REDO_CONCAT_PENALTY_CHARGE,"");
	_l(346);
	if(session.isUnitTest()) { 
		session.findStub("F.READ").invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR);   
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE,_F_REDO_CONCAT_PENALTY_CHARGE,_CNCT_PEN_ERR);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(347);
	if(boolVal(_R_REDO_CONCAT_PENALTY_CHARGE)){
		_l(348);
		set(_R_REDO_CONCAT_PENALTY_CHARGE,1,0,0,"YES");
		_l(349);
		switch(LOCATE(_Y_BILL_ID,_R_REDO_CONCAT_PENALTY_CHARGE,2,1,0,null,null,_POS,3)) {
			case 0 :
			_l(350);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,3,_POS,0,_Y_CHARGE_AMT);
				break;
			case 1 :
			_l(351);
			_l(352);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,2,-1,0,_Y_BILL_ID);
			_l(353);
			set(_R_REDO_CONCAT_PENALTY_CHARGE,3,-1,0,_Y_CHARGE_AMT);
				break;
		}
		_l(354);
	}
	else{
		_l(355);
		_l(356);
		set(_R_REDO_CONCAT_PENALTY_CHARGE,1,0,0,"YES");
		_l(357);
		set(_R_REDO_CONCAT_PENALTY_CHARGE,2,0,0,_Y_BILL_ID);
		_l(358);
		set(_R_REDO_CONCAT_PENALTY_CHARGE,3,0,0,_Y_CHARGE_AMT);
	}
	_l(359);
	_l(360);
	if(session.isUnitTest()) { 
		session.findStub("F.WRITE").invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE);   
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CONCAT_PENALTY_CHARGE,_ARR_ID,_R_REDO_CONCAT_PENALTY_CHARGE);
	}
	if (session.getStateSubroutineAfterCall()==-3) return -3;
	_l(361,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * Both condition lookups use an empty effective date. The charge lookup is by the penalty
 * property, and an error from it stops the routine. The payment-schedule lookup uses an empty
 * property and fills R_PAY_SCH; only the first lookup's error ends the routine.
 */
protected int lbl_GET_CHARGE_DETAILS(){
	_l(366);
	set(_EFF_DATE,"");
	_l(367);
	set(_PROP_CLASS,"CHARGE");
	_l(368);
	set(_PROPERTY,_Y_PENAL_PROPERTY);
	_l(369);
	set(_R_CONDITION,"");
	_l(370);
	set(_ERR_MSG,"");
	_l(371);
	getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
	_l(372);
	if(boolVal(_ERR_MSG)){
		_l(373,181);
		_Sys_PostGlobus=lbl_END1();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(374);
	_l(376);
	set(_EFF_DATE,"");
	_l(377);
	set(_PROP_CLASS,"PAYMENT.SCHEDULE");
	_l(378);
	set(_PROPERTY,"");
	_l(379);
	set(_ERR_MSG,"");
	_l(380);
	set(_R_PAY_SCH,"");
	_l(381);
	getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_PAY_SCH,_ERR_MSG);
	_l(383,258);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
/**
 * LABEL_STOP travels back through every caller's LABEL_NULL check, so reaching this label ends the
 * routine, including any remaining bills.
 */
protected int lbl_END1(){
	return LABEL_STOP;
	}
/**
 * Accepts no arguments. When a run throws NeedRestartException, it restarts the runtime, clears
 * the flag, rebuilds every local with create() and runs again. The loop ends only by a return or
 * another exception.
 */
public jVar invoke(java.lang.Object ... args){
if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
while (true){
try{
return invoke();
} catch(NeedRestartException e){
invokeRestart("REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl",false);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Returns the session's cached instance for this class if there is one. Otherwise it builds a new
 * instance and runs init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session) {
   jRunTime instance = null;
   instance = session.getRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl");
   if (instance==null) {
       instance = new REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl();
       instance.init(session);
   }
   return instance;
}
/**
 * Offers this instance back to the session cache. When the cache accepts it, later init calls use
 * reset rather than create, so the existing jVar objects are reused.
 */
public void stack(REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl runtime) {
   if (session.setRuntimeCache("REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl",runtime)) _NeedInitialise_=false;
}
/**
 * The order matters. Precision is saved first because INSERT__I__COMMON changes it. A caught
 * JBCCatchableException is held until cleanup has run, with Integer.MIN_VALUE from
 * lbl_CATCH__ERROR meaning nothing took it. A positive state goes to CB and any other to check.
 * Then locals are released, precision restored and the instance cached before any held exception
 * is rethrown.
 */
public jVar invoke(){
int oldPrecision=session.getPrecision();
invokeStart("REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl",false);
JBCCatchableException pending = null;
int stateCall = 0; 
try {
	stateCall = main();
} catch(JBCCatchableException e) {
	// the error is rethrown only when no error handler took it over
	try {
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pending = e;
	} catch(JBCCatchableException e1) {
		pending = e1;
	}
}
if (stateCall > 0) CB(stateCall); else check(stateCall); 
release();
invokeStop("REDO_PRE_PENALTY_CHARGE_AGE_NAB_cl",false);
session.setPrecision(oldPrecision);
stack(this);
if (pending != null) throw pending;
return _Sys_RetRoutine;
}
public String getBASICName() {
   return "REDO.PRE.PENALTY.CHARGE.AGE.NAB";
}
public static String getBASICNameStatic() {
   return "REDO.PRE.PENALTY.CHARGE.AGE.NAB";
}
public int getNbLines() {
   return 223;
}
public static int getNbLinesStatic() {
   return 223;
}
/**
 * Built once. Each entry is the variable's dotted name followed by its kind in parentheses: jVar,
 * long, or a common block and slot such as Common:AALOCALCOMMON:15. This is the form getVarValue
 * and setVarValue parse.
 */
public String[] getVarList() {
  if (_varList_==null) {
     _varList_ = new String[93];
     _varList_[0] = "AAA.FIELDS.REC(jVar)";
     _varList_[1] = "AC.BAL.ERR(jVar)";
     _varList_[2] = "AGE.POS(jVar)";
     _varList_[3] = "ARR.FIELD.NAME.LIST(jVar)";
     _varList_[4] = "ARR.FIELD.VALUE.LIST(jVar)";
     _varList_[5] = "ARR.ID(jVar)";
     _varList_[6] = "ARR.PROPERTY.LIST(jVar)";
     _varList_[7] = "BILL(jVar)";
     _varList_[8] = "BILL.ERR(jVar)";
     _varList_[9] = "CNCT.PEN.ERR(jVar)";
     _varList_[10] = "EFF.DATE(jVar)";
     _varList_[11] = "ERR.MSG(jVar)";
     _varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)";
     _varList_[13] = "F.AA.BILL.DETAILS(jVar)";
     _varList_[14] = "F.AA.PRODUCT(jVar)";
     _varList_[15] = "F.AC.BALANCE.TYPE(jVar)";
     _varList_[16] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
     _varList_[17] = "F.REDO.CONCAT.PENALTY.CHARGE(jVar)";
     _varList_[18] = "FN.AA.ACCOUNT.DETAILS(jVar)";
     _varList_[19] = "FN.AA.BILL.DETAILS(jVar)";
     _varList_[20] = "FN.AA.PRODUCT(jVar)";
     _varList_[21] = "FN.AC.BALANCE.TYPE(jVar)";
     _varList_[22] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
     _varList_[23] = "FN.REDO.CONCAT.PENALTY.CHARGE(jVar)";
     _varList_[24] = "LOC.REF.APPLICATION(jVar)";
     _varList_[25] = "LOC.REF.FIELDS(jVar)";
     _varList_[26] = "LOC.REF.POS(jVar)";
     _varList_[27] = "NEW.ACTIVITY.ID(jVar)";
     _varList_[28] = "PASSED.CHAR(jVar)";
     _varList_[29] = "PASSED.NO(jVar)";
     _varList_[30] = "POS(jVar)";
     _varList_[31] = "POS.L.BILL.AMOUNT(jVar)";
     _varList_[32] = "POS.L.BILL.REF(jVar)";
     _varList_[33] = "POS.L.PENALTY.FREQ(jVar)";
     _varList_[34] = "POS.PROP(jVar)";
     _varList_[35] = "PP.POS(jVar)";
     _varList_[36] = "PROD.ERR(jVar)";
     _varList_[37] = "PROP.CLASS(jVar)";
     _varList_[38] = "PROP.PARAM.ERR(jVar)";
     _varList_[39] = "PROP.POS(jVar)";
     _varList_[40] = "PROPERTY(jVar)";
     _varList_[41] = "R.AA.ACCOUNT.DETAILS(jVar)";
     _varList_[42] = "R.AC.BALANCE.TYPE(jVar)";
     _varList_[43] = "R.BILL(jVar)";
     _varList_[44] = "R.BILL.DETAILS(jVar)";
     _varList_[45] = "R.CONDITION(jVar)";
     _varList_[46] = "R.PAY.SCH(jVar)";
     _varList_[47] = "R.PRODUCT(jVar)";
     _varList_[48] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
     _varList_[49] = "R.REDO.CONCAT.PENALTY.CHARGE(jVar)";
     _varList_[50] = "RETURN.ERROR(jVar)";
     _varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
     _varList_[52] = "Y.AGING.STATUS(jVar)";
     _varList_[53] = "Y.BALANCE.MAIN.PROPERTY(jVar)";
     _varList_[54] = "Y.BILL.AMT(jVar)";
     _varList_[55] = "Y.BILL.ID(jVar)";
     _varList_[56] = "Y.BILL.IDS(jVar)";
     _varList_[57] = "Y.BILL.IDS.CNT(jVar)";
     _varList_[58] = "Y.BILL.TYPE(jVar)";
     _varList_[59] = "Y.CHARGE.AMT(jVar)";
     _varList_[60] = "Y.CHARGE.FREQ(jVar)";
     _varList_[61] = "Y.CHARGE.PER(jVar)";
     _varList_[62] = "Y.CYCLE(jVar)";
     _varList_[63] = "Y.DETAILS(jVar)";
     _varList_[64] = "Y.FIELD.CNT(long)";
     _varList_[65] = "Y.ID.DETAILS(jVar)";
     _varList_[66] = "Y.OFS.DATA(jVar)";
     _varList_[67] = "Y.PAYMENT.DATE(jVar)";
     _varList_[68] = "Y.PENAL.PROPERTY(jVar)";
     _varList_[69] = "Y.PRODUCT.GROUP.ID(jVar)";
     _varList_[70] = "Y.PRODUCT.ID(jVar)";
     _varList_[71] = "Y.PROP(jVar)";
     _varList_[72] = "Y.PROPERTIES.CNT(jVar)";
     _varList_[73] = "Y.PROPERTY.LIST(jVar)";
     _varList_[74] = "Y.REPAY.AMT(jVar)";
     _varList_[75] = "Y.SETTLE.STATUS(jVar)";
     _varList_[76] = "Y.SOURCE.BALANCE(jVar)";
     _varList_[77] = "Y.UNPAID.BILLS.CNT(jVar)";
     _varList_[78] = "Y.UNPAID.BILLS.IDS(jVar)";
     _varList_[79] = "Y.VAR1(jVar)";
     _varList_[80] = "Y.VAR2(jVar)";
     _varList_[81] = "Y.VAR3(jVar)";
     _varList_[82] = "Y.VAR4(jVar)";
     _varList_[83] = "Y.VIRTUAL.CNT(jVar)";
     _varList_[84] = "c_aalocAccountDetails(Common:AALOCALCOMMON:18)";
     _varList_[85] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
     _varList_[86] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
     _varList_[87] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";
     _varList_[88] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
     _varList_[89] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
     _varList_[90] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
     _varList_[91] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
     _varList_[92] = "c_aalocProductRecord(Common:AALOCALCOMMON:11)";
	} 
	return(_varList_);
}
/**
 * Splits a name such as 'Y.FIELD.CNT(long)' at the last '(' into the name and the type. It maps
 * the name to a field through jSystem.convertNameVar, looking in this class and then its
 * superclass, and formats the value by the field's declared type; jVar fields go through
 * toExternalString. Any failure, including a field found in neither class, gives 'N/A'. A '(' at
 * index 0 is not split off.
 */
public String getVarValue(String varName) {
	int i = varName.lastIndexOf("(");
	String varType = "jVar";
	if (i>0) {
		varType = varName.substring(i+1,varName.length()-1);
		varName = varName.substring(0,i);
	}
	java.lang.reflect.Field obj=null;
	String fieldName = jSystem.convertNameVar(varName);
	try {
	String s1="";
	try {
		obj = this.getClass().getDeclaredField(fieldName);
		s1=obj.getType().getName();
	} catch (NoSuchFieldException e) {
		obj = this.getClass().getSuperclass().getDeclaredField(fieldName);
		s1=obj.getType().getName();
	}
	// Checks the field's Java type name; a long field is returned as its decimal text.
	if (s1.equals("long")) return String.valueOf(((Long) obj.get(this)).longValue());
	if (s1.equals("String")) return (String) obj.get(this); 
	if (s1.equals("unknow")) try { return ((jVar)obj.get(this)).toExternalString(); } catch(Exception e) {
		try { return (String) obj.get(this); } catch(Exception e1) {
			try { return String.valueOf(((Long) obj.get(this)).longValue()); } catch(Exception e2) {
				return "N/A";
			}
	}}
	return ((jVar)obj.get(this)).toExternalString();
	} catch(Exception e) { return "N/A"; } 
		}
/**
 * Unlike getVarValue, picks the conversion from the type suffix in the name, not from the field.
 * 'long' parses the text and sets the primitive, 'String' sets the text directly, and anything
 * else sets the existing jVar in place. A bad number or a missing field returns '! Failure !';
 * otherwise the new text is echoed back.
 */
public String setVarValue(String varName, String newValue) {
	int i = varName.lastIndexOf("(");
	String varType = "jVar";
	if (i>0) {
		varType = varName.substring(i+1,varName.length()-1);
		varName = varName.substring(0,i);
	}
	java.lang.reflect.Field obj=null;
	String fieldName = jSystem.convertNameVar(varName);
	try {
		try {
			obj = this.getClass().getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
			obj = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (varType.equals("long")) {
			obj.setLong(this, (long) Long.parseLong(newValue));
			return newValue; 
		}
		if (varType.equals("String")) {
			obj.set(this,newValue);
			return newValue;
		}
		((jVar)obj.get(this)).set(newValue);
		return newValue;  
	} catch(Exception e) { return "! Failure !"; }}
public int INSERT__I__F_AC_BALANCE_TYPE() {


	return 0;
}
public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM() {


	return 0;
}
/**
 * Binds each needed AALOCALCOMMON slot (0, 2, 3, 9, 11 and 15 to 18) to its field only while the
 * field is null. Later runs keep the bound jVar, and these fields are left out of create, reset
 * and release.
 */
public int INSERT__I__AA_LOCAL_COMMON() {
	if (_c__aalocArrId==null) {
		_c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
	}
	if (_c__aalocArrProductId==null) {
		_c__aalocArrProductId=session.getCommonNamed("AALOCALCOMMON",2,"c_aalocArrProductId");
	}
	if (_c__aalocArrCurrency==null) {
		_c__aalocArrCurrency=session.getCommonNamed("AALOCALCOMMON",3,"c_aalocArrCurrency");
	}
	if (_c__aalocCurrActivity==null) {
		_c__aalocCurrActivity=session.getCommonNamed("AALOCALCOMMON",9,"c_aalocCurrActivity");
	}
	if (_c__aalocProductRecord==null) {
		_c__aalocProductRecord=session.getCommonNamed("AALOCALCOMMON",11,"c_aalocProductRecord");
	}
	if (_c__aalocActivityStatus==null) {
		_c__aalocActivityStatus=session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
	}
	if (_c__aalocArrActivityId==null) {
		_c__aalocArrActivityId=session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
	}
	if (_c__aalocActivityEffDate==null) {
		_c__aalocActivityEffDate=session.getCommonNamed("AALOCALCOMMON",17,"c_aalocActivityEffDate");
	}
	if (_c__aalocAccountDetails==null) {
		_c__aalocAccountDetails=session.getCommonNamed("AALOCALCOMMON",18,"c_aalocAccountDetails");
	}


	return 0;
}
public int INSERT__I__F_AA_PRODUCT() {


	return 0;
}
public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {


	return 0;
}
public int INSERT__I__F_AA_ACCOUNT_DETAILS() {


	return 0;
}
/**
 * Binds GLOBUS1 slot 9 and clears PASSED.NO and PASSED.CHAR. It sets precision to 13 when that
 * common value is true and to 6 otherwise; invoke restores the caller's precision afterwards.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	return 0;
}
public int INSERT__I__F_AA_PRODUCT_DESIGNER() {


	return 0;
}
public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {


	return 0;
}
public int INSERT__I__F_AA_BILL_DETAILS() {


	return 0;
}
public int INSERT__I__F_AA_CHARGE() {


	return 0;
}
public int INSERT__I__EQUATE() {


	return 0;
}
/**
 * create allocates new jVars on first use. Once stack has cached the instance, reset clears the
 * existing ones instead.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * Resolves the APAP.AA component lazily: from the field first, then from the session component
 * cache. Only if both are empty is a new instance created and stored in that cache, so later
 * callers in the session get the cached one.
 */
public component_APAP_AA_9_cl getAPAP_AA() {
   if (APAP_AA!=null) return APAP_AA;
   APAP_AA=(component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
   if (APAP_AA==null) {
        APAP_AA=(component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
   }
   return APAP_AA;
}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return(_componentList_);
}
/**
 * Allocates a fresh jVar for every local and zeroes Y.FIELD.CNT. The fields bound to commons are
 * left to the INSERT methods.
 */
public void create() {
		_PASSED_CHAR   = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS   = jVarFactory.get();
		_PROD_ERR   = jVarFactory.get();
		_Y_PROPERTIES_CNT   = jVarFactory.get();
		_Y_BALANCE_MAIN_PROPERTY   = jVarFactory.get();
		_FN_AA_BILL_DETAILS   = jVarFactory.get();
		_R_BILL_DETAILS   = jVarFactory.get();
		_POS_PROP   = jVarFactory.get();
		_BILL_ERR   = jVarFactory.get();
		_Y_BILL_ID   = jVarFactory.get();
		_Y_PROP   = jVarFactory.get();
		_PP_POS   = jVarFactory.get();
		_FN_REDO_CONCAT_PENALTY_CHARGE   = jVarFactory.get();
		_AC_BAL_ERR   = jVarFactory.get();
		_LOC_REF_POS   = jVarFactory.get();
		_Y_SETTLE_STATUS   = jVarFactory.get();
		_F_REDO_CONCAT_PENALTY_CHARGE   = jVarFactory.get();
		_EFF_DATE   = jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM   = jVarFactory.get();
		_Y_OFS_DATA   = jVarFactory.get();
		_Y_BILL_IDS   = jVarFactory.get();
		_ARR_FIELD_VALUE_LIST   = jVarFactory.get();
		_Y_PAYMENT_DATE   = jVarFactory.get();
		_FN_AA_PRODUCT   = jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM   = jVarFactory.get();
		_Y_SOURCE_BALANCE   = jVarFactory.get();
		_Y_VAR4   = jVarFactory.get();
		_R_BILL   = jVarFactory.get();
		_Y_VAR3   = jVarFactory.get();
		_Y_VAR2   = jVarFactory.get();
		_Y_VAR1   = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS   = jVarFactory.get();
		_PROP_CLASS   = jVarFactory.get();
		_Y_CHARGE_FREQ   = jVarFactory.get();
		_Y_CHARGE_PER   = jVarFactory.get();
		_Y_VIRTUAL_CNT   = jVarFactory.get();
		_R_PAY_SCH   = jVarFactory.get();
		_PROPERTY   = jVarFactory.get();
		_POS   = jVarFactory.get();
		_ARR_ID   = jVarFactory.get();
		_PROP_PARAM_ERR   = jVarFactory.get();
		_Y_PRODUCT_GROUP_ID   = jVarFactory.get();
		_PROP_POS   = jVarFactory.get();
		_R_REDO_CONCAT_PENALTY_CHARGE   = jVarFactory.get();
		_POS_L_PENALTY_FREQ   = jVarFactory.get();
		_PASSED_NO   = jVarFactory.get();
		_Y_UNPAID_BILLS_IDS   = jVarFactory.get();
		_LOC_REF_APPLICATION   = jVarFactory.get();
		_CNCT_PEN_ERR   = jVarFactory.get();
		_F_AC_BALANCE_TYPE   = jVarFactory.get();
		_NEW_ACTIVITY_ID   = jVarFactory.get();
		_R_PRODUCT   = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS   = jVarFactory.get();
		_Y_UNPAID_BILLS_CNT   = jVarFactory.get();
		_AAA_FIELDS_REC   = jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM   = jVarFactory.get();
		_Y_PENAL_PROPERTY   = jVarFactory.get();
		_POS_L_BILL_AMOUNT   = jVarFactory.get();
		_LOC_REF_FIELDS   = jVarFactory.get();
		_AGE_POS   = jVarFactory.get();
		_Y_ID_DETAILS   = jVarFactory.get();
		_POS_L_BILL_REF   = jVarFactory.get();
		_Y_REPAY_AMT   = jVarFactory.get();
		_Y_AGING_STATUS   = jVarFactory.get();
		_F_AA_BILL_DETAILS   = jVarFactory.get();
		_ARR_PROPERTY_LIST   = jVarFactory.get();
		_Y_PROPERTY_LIST   = jVarFactory.get();
		_ARR_FIELD_NAME_LIST   = jVarFactory.get();
		_F_AA_PRODUCT   = jVarFactory.get();
		_Y_FIELD_CNT   = 0;
		_Y_CHARGE_AMT   = jVarFactory.get();
		_Y_BILL_TYPE   = jVarFactory.get();
		_BILL   = jVarFactory.get();
		_ERR_MSG   = jVarFactory.get();
		_FN_AC_BALANCE_TYPE   = jVarFactory.get();
		_Y_BILL_AMT   = jVarFactory.get();
		_Y_PRODUCT_ID   = jVarFactory.get();
		_Y_DETAILS   = jVarFactory.get();
		_R_AC_BALANCE_TYPE   = jVarFactory.get();
		_R_CONDITION   = jVarFactory.get();
		_Y_BILL_IDS_CNT   = jVarFactory.get();
		_Y_CYCLE   = jVarFactory.get();
		_RETURN_ERROR   = jVarFactory.get();
}
/**
 * Clears every local in place, so a cached instance can run again without reallocating.
 */
public void reset() {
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
		_Y_FIELD_CNT = 0;
		_Y_CHARGE_AMT.reset();
		_Y_BILL_TYPE.reset();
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
 * Clears the same locals as reset, plus _file0001, each through its own CLEAR.
 */
public void CLEAR() {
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
		_Y_FIELD_CNT = 0;
		_Y_CHARGE_AMT.CLEAR();
		_Y_BILL_TYPE.CLEAR();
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
 * Called at the end of every invoke, whether main returned normally or an error was caught.
 */
public void release() {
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
		_Y_FIELD_CNT = 0;
		_Y_CHARGE_AMT.release();
		_Y_BILL_TYPE.release();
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
protected void GOSUB(int label){GOSUB(label,true);}
/**
 * Dispatches only main. Any other label leaves stateReturn at -1 and simply passes it to check.
 * With stack checking on, a throw from checkCallStack sets both the session state and the result
 * to -3, so check sees the abort.
 */
protected void GOSUB(int label,boolean checkStack){
int stateReturn=-1;
if (checkStack)
try{
checkCallStack("-gs:"+getLabelName(label));
}catch(Exception e){
session.setStateSubroutine(-3);
label=-3;
stateReturn=-3;
}
switch(label){
		case main: stateReturn= main(); break;
	}
check(stateReturn);
}
/**
 * Same dispatch without the call-stack check; invoke uses it when main returns a positive state.
 */
protected void CB(int label){GOSUB(label,false);}
/**
 * Names labels 1 to 6 and 9 to 12. Anything else, including main's 0, gives an empty string.
 */
private String getLabelName(int label) {
if (label == 1) return("GET_PROPERTIES");
if (label == 2) return("END1");
if (label == 3) return("GET_CHARGE_DETAILS");
if (label == 4) return("GET_BILL_ID");
if (label == 5) return("CALC_NO_OF_CYCLES");
if (label == 6) return("RAISE_CHARGE");
if (label == 9) return("POST_OFS");
if (label == 10) return("PROCESS");
if (label == 11) return("UPDATE_CONCAT");
if (label == 12) return("OPEN_FILES");
	return("");
}
/**
 * Zero parameters, which matches invoke's argument check; the shared static array is created on
 * first use.
 */
public String[] getParamList() {
if (_paramList_==null) {
_paramList_ = new String[0];
}
return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
if (_paramList_==null) {
_paramList_ = new String[0];
}
return _paramList_;
}
/**
 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix and
 * turns underscores into dots, joining the results with field marks. For example, a field
 * _h__i__d__d__e__n__fields_X_Y gives 'X.Y'.
 */
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder();
boolean first=true;
for(java.lang.reflect.Field field: this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) result.append(sFM); first = false;
		result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
}
return jVarFactory.get(result.toString());
}
/**
 * The reverse mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with field marks. Any lookup failure returns an empty jVar.
 */
public jVar getDataStructureFields(Object ds) {
String dataName = ds.toString();
StringBuilder result=new StringBuilder();
try {
	java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
	if (field!=null) {
		String[] fList = (String[])field.get(null);
		boolean first=true;
		for(String fieldName: fList) {
			if (!first) result.append(sFM);
			first=false;
			result.append(fieldName);
		}
	}
} catch(Exception e) {
}
return jVarFactory.get(result.toString());
}
/**
 * Lists the eight external routines the labels call. These are the same names used to look up
 * unit-test stubs.
 */
public static String[] getDependenciesStatic() {
String[] listDeps = new String[8];
listDeps[0] = "AA.GEN.ARRANGEMENT.ACTIVITY.FIELDS";
listDeps[1] = "AA.GEN.NEW.ARRANGEMENT.ACTIVITY";
listDeps[2] = "CACHE.READ";
listDeps[3] = "F.WRITE";
listDeps[4] = "OPF";
listDeps[5] = "MULTI.GET.LOC.REF";
listDeps[6] = "EB.ROUND.AMOUNT";
listDeps[7] = "F.READ";
return listDeps;
}
public String getPathFileNameBasic() {
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.NAB.b");
}
public static String getPathFileNameBasicStatic() {
	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.PRE.PENALTY.CHARGE.AGE.NAB.b");
}
public String getCompileInfo() {
	return("1693975336369\t06 Sep 2023 10:12:16\tBuildUser\t3");
}
public static String getCompileInfoStatic() {
	return("1693975336369\t06 Sep 2023 10:12:16\tBuildUser\t3");
}
public String getPackageBasic() {
	return("APAP.AA");
}
public static String getPackageBasicStatic() {
	return("APAP.AA");
}
public String getImportBasic() {
	return("com.fendenor.t24");
}
public static String getImportBasicStatic() {
	return("com.fendenor.t24");
}
 public String getVersion(){
 return("R22_SP5.0");
 }
 public static String getVersionStatic(){
 return("R22_SP5.0");
 }
 public String getReplacementInfo(){
 return("false");
 }
}

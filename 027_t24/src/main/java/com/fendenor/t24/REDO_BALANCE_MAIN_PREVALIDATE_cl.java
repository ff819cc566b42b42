/*
 * Pre-validates balance maintenance when the current function is 'I'. It fetches the linked
 * account's bill list and reads the penal property set up for the arrangement's product group. It
 * then writes the bill amounts into R.NEW. invoke() runs main(), which binds session commons
 * through the INSERT methods and then runs PROCESS; PROCESS calls GET.LOCAL.REF,
 * CHARGE.PROPERTY.NAME and CHECK.BILLS in that order, and CHECK.BILLS calls UPDATE.AMOUNT, which
 * calls GET.BILL.DETAILS. Labels share working values through instance jVar fields and return int
 * codes: -1 is a normal return, and any other value, such as -3 after an external call sets the
 * exit state, is passed straight up. Instances are cached in the session, and their variables are
 * created or reset through init and released after each run.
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
 * Holds every working variable as an instance field, so values set in one label are read by later
 * labels and stay on a cached instance until reset or create replaces them.
 */
public class REDO_BALANCE_MAIN_PREVALIDATE_cl extends jRunTime {

    // init variables
    public component_APAP_AA_9_cl APAP_AA = null;

    // private variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by the loops in CHECK.BILLS and UPDATE.AMOUNT;
     * each loop puts them back to false, false and true on exit, so the inner loop finishing does
     * not end the outer one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init reads it to choose between create
     * and reset.
     */
    private boolean _NeedInitialise_ = true;

	/**
	 * The common-bound fields (AA$ARR.ID, AA$R.ARRANGEMENT.ACTIVITY, V$FUNCTION, RUNNING.IN.JBASE,
	 * R.NEW and the two AALOCALCOMMON slots) are bound by the INSERT methods and are left out of
	 * create, reset, CLEAR and release.
	 */
	public jVar _AA_d_ARR_ID = null;

	public jVar _AA_d_R_ARRANGEMENT_ACTIVITY = null;

	public jVar _V_d_FUNCTION = null;

	public jVar _RUNNING_IN_JBASE = null;

	/**
	 * Filled once by getVarList and reused after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

    // params variables
        private static String[] _paramList_ = null;

    /**
     * Each local from here on is allocated by create and cleared by reset, and carries
     * intermediate values from one label to the next.
     */
    public jVar _PASSED_CHAR = null;

    public jVar _PROD_ERR = null;

    public jVar _R_NEW = null;

    public jVar _AA_d_LINKED_ACCOUNT = null;

    public jVar _ACCOUNT_ID = null;

    public jVar _c__aalocArrProductId = null;

    public jVar _PROCESS_TYPE = null;

    public jVar _Y_BILL_ID = null;

    public jVar _POS_PROPER = null;

    public jVar _LOC_REF_POS = null;

    public jVar _FN_REDO_APAP_PROPERTY_PARAM = null;

    public jVar _c__aalocPropertyId = null;

    public jVar _Y_OS_PEN_PROP_AMT = null;

    public jVar _BILL_REFERENCE = null;

    public jVar _BALANCE_TYPE = null;

    public jVar _FN_AA_PRODUCT = null;

    public jVar _Y_BALANCE_MAIN_BILLS = null;

    public jVar _R_REDO_APAP_PROPERTY_PARAM = null;

    public jVar _Y_VAR2 = null;

    public jVar _Y_VAR1 = null;

    public jVar _PROPERTY = null;

    public jVar _ARR_ID = null;

    public jVar _PROP_PARAM_ERR = null;

    public jVar _Y_PRODUCT_GROUP_ID = null;

    public jVar _Y_OS_TOTAL_AMOUNT = null;

    public jVar _REQUIRED_OPTION = null;

    public jVar _ArrayDelimiter = null;

    public jVar _PROP_POS = null;

    public jVar _PASSED_NO = null;

    public jVar _ARRANGEMENT_ID = null;

    public jVar _LOC_REF_APPLICATION = null;

    public jVar _PENAL_PROP_POS = null;

    public jVar _R_PRODUCT = null;

    public jVar _ArrayValue = null;

    public jVar _F_REDO_APAP_PROPERTY_PARAM = null;

    public jVar _Y_PENAL_PROPERTY = null;

    public jVar _POS_L_BILL_AMOUNT = null;

    public jVar _LOC_REF_FIELDS = null;

    public jVar _POS_L_BILL_REF = null;

    public jVar _RET_ERROR = null;

    public jVar _Y_BILL_DETAILS = null;

    public jVar _Y_BILL_ADJUST = null;

    public jVar _OPTION_LIST = null;

    public jVar _F_AA_PRODUCT = null;

    public jVar _BILL_DETAILS = null;

    public jVar _Y_BILLS_CNT = null;

    public jVar _Y_PRODUCT_ID = null;

    /**
     * Filled by AA.PROCESS.BALANCE.MAINTENANCE in main; field 17 holds one bill reference per
     * value, field 33 is searched for the penal property per bill, and field 36 supplies the
     * fallback amount in CHECK.BILLS.
     */
    public jVar _BALANCE_MAINTENANCE_REC = null;

    public jVar _Y_BILL_REF_CNT = null;

	/**
	 * LABEL_EXIT (-3) unwinds the whole label chain and LABEL_NULL (-1) is an ordinary return; the
	 * constants 1 to 6 are turned into names by getLabelName for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LOCAL_REF = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_GET_BILL_DETAILS = 3;
	protected static final int lbl_UPDATE_AMOUNT = 4;
	protected static final int lbl_CHECK_BILLS = 5;
	protected static final int lbl_CHARGE_PROPERTY_NAME = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move () {
		try {
			// An interrupt only cuts one sleep short; the loop in keepMoving goes on while
			// _inMove_ stays true.
			Thread.sleep( 200 );
		} catch ( InterruptedException e ) {
		}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * The INSERT calls have to come first because they bind the common fields read below, such as
	 * V$FUNCTION, AA$ARR.ID and R.NEW, which start out null.
	 */
	protected int main () {
		
		_l(35,true);/* $INSERT I_COMMON */
		INSERT__I__COMMON();
		_l(36,true);/* $INSERT I_EQUATE */
		INSERT__I__EQUATE();
		_l(37,true);/* $INSERT I_AA.APP.COMMON */
		INSERT__I__AA_APP_COMMON();
		_l(39,true);/* $INSERT I_AA.LOCAL.COMMON */
		INSERT__I__AA_LOCAL_COMMON();
		_l(40,true);/* $INSERT I_F.AA.PRODUCT */
		INSERT__I__F_AA_PRODUCT();
		_l(41,true);/* $INSERT I_F.AA.BILL.DETAILS */
		INSERT__I__F_AA_BILL_DETAILS();
		_l(42,true);/* $INSERT I_F.AA.BALANCE.MAINTENANCE */
		INSERT__I__F_AA_BALANCE_MAINTENANCE();
		_l(43,true);/* $INSERT I_F.AA.ARRANGEMENT.ACTIVITY */
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(44,true);/* $INSERT I_F.REDO.APAP.PROPERTY.PARAM */
		INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
		_l(47);/* IF (V$FUNCTION EQ 'I') THEN */
		// With any other function value, all work is skipped and main returns -1 without touching
		// R.NEW.
		if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
			_l(49);/* ARR.ID          = AA$ARR.ID */
			set(_ARR_ID,_AA_d_ARR_ID);
			_l(50);/* ACCOUNT.ID      = AA$LINKED.ACCOUNT */
			set(_ACCOUNT_ID,_AA_d_LINKED_ACCOUNT);
			// PROPERTY, RET.ERROR, BALANCE.TYPE and the record are emptied before the call so no
			// value left from an earlier run is passed in.
			_l(51);/* PROPERTY        = '' */
			set(_PROPERTY,"");
			_l(52);/* RET.ERROR       = '' */
			set(_RET_ERROR,"");
			_l(53);/* BALANCE.TYPE    = '' */
			set(_BALANCE_TYPE,"");
			_l(54);/* BALANCE.MAINTENANCE.REC = '' */
			set(_BALANCE_MAINTENANCE_REC,"");
			_l(55);/* PROCESS.TYPE    = "GET.BILL" */
			set(_PROCESS_TYPE,"GET.BILL");
			// In unit tests the call goes to a stub found by the routine name, otherwise to the
			// shared instance of the real class; both receive the same six jVars, and the record
			// comes back through BALANCE.MAINTENANCE.REC.
			_l(56);/* CALL AA.PROCESS.BALANCE.MAINTENANCE(PROCESS.TYPE,ACCOUNT.ID,BALANCE.MAINTENANCE.REC,PROPERTY,BALANCE.TYPE,RET.ERROR) */
			if (session.isUnitTest()) { session.findStub(new String[] { "AA.PROCESS.BALANCE.MAINTENANCE" }).invoke(new Object[] { _PROCESS_TYPE,_ACCOUNT_ID,_BALANCE_MAINTENANCE_REC,_PROPERTY,_BALANCE_TYPE,_RET_ERROR });
			} else { AA_PROCESS_BALANCE_MAINTENANCE_cl.INSTANCE(session).invoke(new Object[] { _PROCESS_TYPE,_ACCOUNT_ID,_BALANCE_MAINTENANCE_REC,_PROPERTY,_BALANCE_TYPE,_RET_ERROR }); }
			// -3 means the session was put into its exit state during the call; returning it at
			// once unwinds main, and the same check follows every external call in this class.
			if (session.getStateSubroutineAfterCall() == -3) { return -3;}
			// This copy of field 17 is checked at the end of CHECK.BILLS to decide whether the
			// fallback amount applies.
			_l(57);/* Y.BALANCE.MAIN.BILLS = BALANCE.MAINTENANCE.REC<17> */
			set(_Y_BALANCE_MAIN_BILLS,get(_BALANCE_MAINTENANCE_REC,17L,0,0));
			_l(58,181);/* GOSUB PROCESS */
			// Any code other than -1 from PROCESS goes straight back to invoke.
			_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} /* GOSUB */
		} 
		_l(59);/* END */ 
		_l(61,258);/* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The order is required: GET.LOCAL.REF sets POS.L.BILL.REF and the file names that the later
	 * steps read, and CHARGE.PROPERTY.NAME sets Y.PENAL.PROPERTY, which UPDATE.AMOUNT and
	 * GET.BILL.DETAILS search for.
	 */
	protected int lbl_PROCESS () {
		
		_l(67,181);/* GOSUB GET.LOCAL.REF */
		_Sys_PostGlobus=lbl_GET_LOCAL_REF();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} /* GOSUB */
		_l(68,181);/* GOSUB CHARGE.PROPERTY.NAME */
		_Sys_PostGlobus=lbl_CHARGE_PROPERTY_NAME();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} /* GOSUB */
		_l(69,181);/* GOSUB CHECK.BILLS */
		_Sys_PostGlobus=lbl_CHECK_BILLS();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} /* GOSUB */
		_l(71,258);/* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_LOCAL_REF () {
		
		_l(77);/* LOC.REF.APPLICATION = 'AA.PRD.DES.BALANCE.MAINTENANCE' */
		set(_LOC_REF_APPLICATION,"AA.PRD.DES.BALANCE.MAINTENANCE");
		// The two local field names are joined by a value mark, so MULTI.GET.LOC.REF returns their
		// positions in the same order: value 1 for L.BILL.REF and value 2 for L.BILL.AMOUNT.
		_l(78);/* LOC.REF.FIELDS = 'L.BILL.REF':@VM:'L.BILL.AMOUNT' */
		set(_LOC_REF_FIELDS,op_cat("L.BILL.REF",Character.valueOf(jAtVariable.VM)).concat("L.BILL.AMOUNT"));
		_l(79);/* LOC.REF.POS = '' */
		set(_LOC_REF_POS,"");
		_l(80);/* CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS) */
		if (session.isUnitTest()) { session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });
		} else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS }); }
		if (session.getStateSubroutineAfterCall() == -3) { return -3;}
		// POS.L.BILL.REF is the value position written inside R.NEW(48) in CHECK.BILLS.
		_l(81);/* POS.L.BILL.REF = LOC.REF.POS<1,1> */
		set(_POS_L_BILL_REF,get(_LOC_REF_POS,1L,1,0));
		_l(82);/* POS.L.BILL.AMOUNT = LOC.REF.POS<1,2> */
		set(_POS_L_BILL_AMOUNT,get(_LOC_REF_POS,1L,2,0));
		_l(87);/* FN.AA.PRODUCT = 'F.AA.PRODUCT' */
		set(_FN_AA_PRODUCT,"F.AA.PRODUCT");
		_l(88);/* F.AA.PRODUCT = '' */
		set(_F_AA_PRODUCT,"");
		// OPF receives the file name and an emptied handle variable; the later CACHE.READ calls
		// pass the FN name rather than the handle.
		_l(89);/* CALL OPF(FN.AA.PRODUCT,F.AA.PRODUCT) */
		if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_PRODUCT,_F_AA_PRODUCT });
		} else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT,_F_AA_PRODUCT }); }
		if (session.getStateSubroutineAfterCall() == -3) { return -3;}
		_l(91);/* FN.REDO.APAP.PROPERTY.PARAM  = 'F.REDO.APAP.PROPERTY.PARAM' */
		set(_FN_REDO_APAP_PROPERTY_PARAM,"F.REDO.APAP.PROPERTY.PARAM");
		_l(92);/* F.REDO.APAP.PROPERTY.PARAM   = '' */
		set(_F_REDO_APAP_PROPERTY_PARAM,"");
		_l(93);/* CALL OPF(FN.REDO.APAP.PROPERTY.PARAM,F.REDO.APAP.PROPERTY.PARAM) */
		if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM });
		} else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM,_F_REDO_APAP_PROPERTY_PARAM }); }
		if (session.getStateSubroutineAfterCall() == -3) { return -3;}
		_l(95,258);/* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the penal property in two reads: the product ID from local common keys the product
	 * record, whose field 2 is the product group, and that group keys the parameter record, whose
	 * field 1 becomes Y.PENAL.PROPERTY.
	 */
	protected int lbl_CHARGE_PROPERTY_NAME () {
		
		_l(102);/* Y.PRODUCT.ID = c_aalocArrProductId */
		set(_Y_PRODUCT_ID,_c__aalocArrProductId);
		_l(103);/* CALL CACHE.READ(FN.AA.PRODUCT,Y.PRODUCT.ID,R.PRODUCT,PROD.ERR) */
		if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR });
		} else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT,_Y_PRODUCT_ID,_R_PRODUCT,_PROD_ERR }); }
		if (session.getStateSubroutineAfterCall() == -3) { return -3;}
		_l(104);/* Y.PRODUCT.GROUP.ID = R.PRODUCT<2> */
		set(_Y_PRODUCT_GROUP_ID,get(_R_PRODUCT,2L,0,0));
		_l(105);/* CALL CACHE.READ(FN.REDO.APAP.PROPERTY.PARAM,Y.PRODUCT.GROUP.ID,R.REDO.APAP.PROPERTY.PARAM,PROP.PARAM.ERR) */
		if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR });
		} else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM,_Y_PRODUCT_GROUP_ID,_R_REDO_APAP_PROPERTY_PARAM,_PROP_PARAM_ERR }); }
		if (session.getStateSubroutineAfterCall() == -3) { return -3;}
		_l(107);/* IF R.REDO.APAP.PROPERTY.PARAM THEN */
		// An empty or unread parameter record leaves Y.PENAL.PROPERTY unassigned here, so the
		// later LOCATEs search for whatever value it already holds.
		if (boolVal(_R_REDO_APAP_PROPERTY_PARAM)) {
			_l(108);/* Y.PENAL.PROPERTY = R.REDO.APAP.PROPERTY.PARAM<1> */
			set(_Y_PENAL_PROPERTY,get(_R_REDO_APAP_PROPERTY_PARAM,1L,0,0));
			_l(111);/* END */ 
			_l(113,258);/* RETURN */
			_Sys_ReturnTo = -1;
			return -1;
		} 
		// Both branches return -1; they differ only in whether Y.PENAL.PROPERTY was set.
		_l(109);
		_l(110,258);/* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds R.NEW(37) from the bills of the current property: it stores the bill list in
	 * R.NEW(48), lets UPDATE.AMOUNT place each matching bill's amount, and falls back to the
	 * balance maintenance amount when no bill was placed.
	 */
	protected int lbl_CHECK_BILLS () {
		
		// Cleared first so that only an adjustment made in this run can suppress the fallback at
		// the end.
		_l(119);/* Y.BILL.ADJUST          = '' */
		set(_Y_BILL_ADJUST,"");
		_l(122);/* LOCATE c_aalocPropertyId IN AA$R.ARRANGEMENT.ACTIVITY<36,1> SETTING POS.PROPER THEN */
		// Searches the values of activity field 36 for the current property ID, and POS.PROPER
		// picks the same value of field 39; for example, a match at value 2 makes Y.BILL.DETAILS
		// field 39 value 2. With no match, Y.BILL.DETAILS keeps its earlier value.
		switch(LOCATE(_c__aalocPropertyId,_AA_d_R_ARRANGEMENT_ACTIVITY,Integer.valueOf(36),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PROPER,1)) {
			case 0:
				/* POSITION FOUND */
				_l(129);/* Y.BILL.DETAILS = AA$R.ARRANGEMENT.ACTIVITY<39,POS.PROPER> */
				set(_Y_BILL_DETAILS,get(_AA_d_R_ARRANGEMENT_ACTIVITY,Integer.valueOf(39),_POS_PROPER,0));
				break;
		}
		_l(130);/* END */ 
		// R.NEW(37) and R.NEW(11) are emptied before rebuilding, so amounts from an earlier
		// validation never remain; R.NEW(11) is not refilled here.
		_l(132);/* R.NEW(37) = '' */
		set(aGet(_R_NEW,new Object[] {Integer.valueOf(37)}),"");
		_l(133);/* R.NEW(11) = '' */
		set(aGet(_R_NEW,new Object[] {Integer.valueOf(11)}),"");
		// The whole bill list goes into value POS.L.BILL.REF of R.NEW(48), the position found for
		// L.BILL.REF.
		_l(135);/* R.NEW(48)<1,POS.L.BILL.REF> = Y.BILL.DETAILS */
		set(aGet(_R_NEW,new Object[] {Integer.valueOf(48)}),Integer.valueOf(1),_POS_L_BILL_REF,Integer.valueOf(0),_Y_BILL_DETAILS);
		_l(137);/* Y.VAR1 = 1 */
		set(_Y_VAR1,1L);
		// Each bill is one subvalue of the form id*amount, so counting by subvalue mark gives the
		// bill count; subvalues B1*100 and B2*50 give 2, and an empty list gives 0, so the loop
		// body never runs.
		_l(138);/* Y.BILLS.CNT = DCOUNT(Y.BILL.DETAILS,@SM) */
		set(_Y_BILLS_CNT,DCOUNT(_Y_BILL_DETAILS,Character.valueOf(jAtVariable.SM)));
		_l(139);/* LOOP */
		do {
			_isContinue_ = false;
			_l(140);/* WHILE Y.VAR1  LE  Y.BILLS.CNT DO */
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR1,_Y_BILLS_CNT))) break;
			// FIELD with '*' and 1 keeps the text before the first asterisk, so B2*50 yields B2.
			_l(141);/* Y.BILL.ID = FIELD(Y.BILL.DETAILS<1,1,Y.VAR1>,"*",1) */
			set(_Y_BILL_ID,FIELD(get(_Y_BILL_DETAILS,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_Y_VAR1}),"*",Integer.valueOf(1)));
			_l(142,181);/* GOSUB UPDATE.AMOUNT */
			// UPDATE.AMOUNT reads Y.VAR1 itself to take the amount part, so it must run while
			// Y.VAR1 still points at this bill.
			_Sys_PostGlobus=lbl_UPDATE_AMOUNT();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} /* GOSUB */
			_l(144);/* Y.VAR1 = Y.VAR1 + 1 */
			set(_Y_VAR1,op_add(_Y_VAR1,1L));
			_l(145);/* REPEAT */
		} while (!(_isBreak_) && _loop_);
		// Puts the shared loop flags back for the next loop that uses them.
		_loop_ =true;
		_isBreak_=false;
		_isContinue_=false;
		_l(147);/* IF Y.BILL.ADJUST NE 'YES' THEN */
		// Fallback when no bill was placed: if the balance maintenance returned any bill
		// references, R.NEW(37)<1,1,1> gets the absolute value of BALANCE.MAINTENANCE.REC<36,1,1>,
		// so -250.75 becomes 250.75.
		if (boolVal(op_ne(_Y_BILL_ADJUST,"YES"))) {
			_l(148);/* IF Y.BALANCE.MAIN.BILLS THEN */
			if (boolVal(_Y_BALANCE_MAIN_BILLS)) {
				_l(151);/* R.NEW(37)<1,1,1> = ABS(BALANCE.MAINTENANCE.REC<36,1,1>) */
				set(aGet(_R_NEW,new Object[] {Integer.valueOf(37)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),ABS(get(_BALANCE_MAINTENANCE_REC,36L,1,1)));
			} 
			_l(153);/* END */ 
		} 
		_l(154);/* END */ 
		_l(156,258);/* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Scans the bill references in field 17 for Y.BILL.ID; at the first match whose properties
	 * include the penal property, it writes the current bill's amount into R.NEW(37) at that
	 * bill's value and that property's subvalue.
	 */
	protected int lbl_UPDATE_AMOUNT () {
		
		// Counts bill references by value mark: B1]B2]B3 gives 3, and an empty field gives 0,
		// which skips the loop.
		_l(160);/* Y.BILL.REF.CNT = DCOUNT(BALANCE.MAINTENANCE.REC<17>,@VM) */
		set(_Y_BILL_REF_CNT,DCOUNT(get(_BALANCE_MAINTENANCE_REC,17L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(162);/* Y.VAR2 = 1 */
		set(_Y_VAR2,1L);
		_l(163);/* LOOP */
		do {
			_isContinue_ = false;
			_l(164);/* WHILE Y.VAR2 LE Y.BILL.REF.CNT DO */
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR2,_Y_BILL_REF_CNT))) break;
			_l(165);/* IF Y.BILL.ID EQ BALANCE.MAINTENANCE.REC<17,Y.VAR2> THEN */
			// A bill whose ID matches but whose property list lacks the penal property is passed
			// over, and the scan goes on to later references.
			if (boolVal(op_equal(_Y_BILL_ID,get(_BALANCE_MAINTENANCE_REC,Integer.valueOf(17),_Y_VAR2,0)))) {
				_l(166);/* LOCATE Y.PENAL.PROPERTY IN BALANCE.MAINTENANCE.REC<33,Y.VAR2,1> SETTING PROP.POS  THEN */
				// The penal property is searched only among the subvalues of this bill's value in
				// field 33, and PROP.POS receives its subvalue index.
				switch(LOCATE(_Y_PENAL_PROPERTY,_BALANCE_MAINTENANCE_REC,Integer.valueOf(33),_Y_VAR2,Integer.valueOf(1),null,null,_PROP_POS,1)) {
					case 0:
						/* POSITION FOUND */
						_l(167,181);/* GOSUB GET.BILL.DETAILS */
						_Sys_PostGlobus=lbl_GET_BILL_DETAILS();if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;} /* GOSUB */
						// The amount is the text after the first asterisk of the current
						// CHECK.BILLS entry, selected by Y.VAR1; for example, a match at reference
						// 2 with the penal property at subvalue 3 and entry B2*50 sets
						// R.NEW(37)<1,2,3> to 50.
						_l(168);/* R.NEW(37)<1,Y.VAR2,PROP.POS> = FIELD(Y.BILL.DETAILS<1,1,Y.VAR1>,"*",2) */
						set(aGet(_R_NEW,new Object[] {Integer.valueOf(37)}),Integer.valueOf(1),_Y_VAR2,_PROP_POS,FIELD(get(_Y_BILL_DETAILS,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_Y_VAR1}),"*",Integer.valueOf(2)));
						// YES tells CHECK.BILLS to skip its fallback amount.
						_l(170);/* Y.BILL.ADJUST          = "YES" */
						set(_Y_BILL_ADJUST,"YES");
						// Forces the loop to end after the first placement: with 3 references
						// Y.VAR2 becomes 4, the increment below makes it 5, and 5 LE 3 fails.
						_l(171);/* Y.VAR2 =  Y.BILL.REF.CNT + 1 */
						set(_Y_VAR2,op_add(_Y_BILL_REF_CNT,1L));
						break;
				}
				_l(172);/* END */ 
			} 
			_l(173);/* END */ 
			_l(174);/* Y.VAR2 = Y.VAR2 + 1 */
			set(_Y_VAR2,op_add(_Y_VAR2,1L));
			_l(175);/* REPEAT */
		} while (!(_isBreak_) && _loop_);
		_loop_ =true;
		_isBreak_=false;
		_isContinue_=false;
		_l(177,258);/* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the bill for the current arrangement and Y.BILL.ID through AA.GET.BILL.DETAILS, then
	 * takes field 12 as the outstanding total and the penal property's amount from field 25.
	 */
	protected int lbl_GET_BILL_DETAILS () {
		
		_l(182);/* ARRANGEMENT.ID = AA$ARR.ID */
		set(_ARRANGEMENT_ID,_AA_d_ARR_ID);
		_l(183);/* BILL.REFERENCE  =  Y.BILL.ID */
		set(_BILL_REFERENCE,_Y_BILL_ID);
		// BILL.DETAILS is emptied so the call fills a fresh record; RET.ERROR is the same variable
		// already passed to the balance maintenance call in main.
		_l(184);/* BILL.DETAILS    = '' */
		set(_BILL_DETAILS,"");
		_l(185);/* Y.OS.TOTAL.AMOUNT = '' */
		set(_Y_OS_TOTAL_AMOUNT,"");
		_l(186);/* CALL AA.GET.BILL.DETAILS(ARRANGEMENT.ID,BILL.REFERENCE,BILL.DETAILS,RET.ERROR) */
		if (session.isUnitTest()) { session.findStub(new String[] { "AA.GET.BILL.DETAILS" }).invoke(new Object[] { _ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR });
		} else { AA_GET_BILL_DETAILS_cl.INSTANCE(session).invoke(new Object[] { _ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR }); }
		if (session.getStateSubroutineAfterCall() == -3) { return -3;}
		_l(187);/* Y.OS.TOTAL.AMOUNT = BILL.DETAILS<12> */
		set(_Y_OS_TOTAL_AMOUNT,get(_BILL_DETAILS,12L,0,0));
		// Stays 0 when the penal property is not among the bill's properties.
		_l(188);/* Y.OS.PEN.PROP.AMT = 0 */
		set(_Y_OS_PEN_PROP_AMT,0L);
		_l(189);/* LOCATE Y.PENAL.PROPERTY IN BILL.DETAILS<22,1> SETTING  PENAL.PROP.POS THEN */
		// The position of the penal property in field 22 selects the value of field 25; for
		// example, the third value of field 22 gives field 25 value 3.
		switch(LOCATE(_Y_PENAL_PROPERTY,_BILL_DETAILS,Integer.valueOf(22),Integer.valueOf(1),Integer.valueOf(0),null,null,_PENAL_PROP_POS,1)) {
			case 0:
				/* POSITION FOUND */
				_l(190);/* Y.OS.PEN.PROP.AMT = BILL.DETAILS<25,PENAL.PROP.POS> */
				set(_Y_OS_PEN_PROP_AMT,get(_BILL_DETAILS,Integer.valueOf(25),_PENAL_PROP_POS,0));
				break;
		}
		_l(191);/* END */ 
		_l(194,258);/* RETURN */
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Accepts only an empty argument list. On NeedRestartException it restarts the routine, clears
	 * the restart flag, allocates fresh variables with create and runs again, repeating until a
	 * run ends without that exception.
	 */
	@Override
	public jVar invoke (Object... args) {
		if (args.length !=  0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BALANCE.MAIN.PREVALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// Something need to be restarted
				invokeRestart("REDO_BALANCE_MAIN_PREVALIDATE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is cached only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
		 Object instObj = null;
	     jRunTime inst = session.getRuntimeCache("REDO_BALANCE_MAIN_PREVALIDATE_cl");
	     if (inst == null) {
	         inst = new REDO_BALANCE_MAIN_PREVALIDATE_cl();
	         inst.init(session);
	     }
	     return inst;
	}

    /**
     * Caches this instance in the session, and only if the session accepts it is _NeedInitialise_
     * cleared, so a later init resets the variables instead of recreating them.
     */
    public void stack(REDO_BALANCE_MAIN_PREVALIDATE_cl runTime) {
	    if (session.setRuntimeCache("REDO_BALANCE_MAIN_PREVALIDATE_cl",runTime)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * Wraps one run: it saves the precision, runs main, hands catchable errors to
     * lbl_CATCH__ERROR, dispatches the final state, releases the variables, restores the precision
     * and caches the instance, then rethrows any kept error.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets the precision to 13 or 6; restoring it below keeps
        // that setting from reaching the caller.
        int savedPrecision= session.getPrecision();
		invokeStart("REDO_BALANCE_MAIN_PREVALIDATE_cl",false,new jVar[] {});
		JBCCatchableException J__error = null;
	    int state = 0;
        try {
			state = main();
        } catch (JBCCatchableException e) {
            try {
            	// The error is kept for rethrow only when lbl_CATCH__ERROR returns
            	// Integer.MIN_VALUE; an error thrown by the handler itself is kept instead.
            	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) J__error = e;
            } catch (JBCCatchableException e2) { 
				J__error =e2;
			}
        }
		// A positive state names a label to jump to, which runs through CB without a call-stack
		// check; zero or negative states go to check.
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Release, invokeStop, the precision restore and caching all run before the rethrow, so
		// they happen whether or not main ended with a catchable error.
		release();
		invokeStop("REDO_BALANCE_MAIN_PREVALIDATE_cl",false,new jVar[] {});
		session.setPrecision(savedPrecision);
		stack(this);
		if (J__error != null) throw J__error;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same one used in the argument-count error in invoke.
     */
    public String getBASICName () {
        return "REDO.BALANCE.MAIN.PREVALIDATE";
    }

    public static String getBASICNameStatic () {
        return "REDO.BALANCE.MAIN.PREVALIDATE";
    }

    public int getNbLines() {
        return 97;
    }

    public static int getNbLinesStatic() {
        return 97;
    }

	/**
	 * Names each variable with its storage: (jVar) for instance locals, or (Common:block:slot)
	 * matching the getCommonNamed arguments in the INSERT methods, so AA$ARR.ID is slot 3 of
	 * AAAAP.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[53];
			_varList_[0] = "AA$ARR.ID(Common:AAAAP:3)";
			_varList_[1] = "AA$LINKED.ACCOUNT(Common:AAAAP:16)";
			_varList_[2] = "AA$R.ARRANGEMENT.ACTIVITY(Common:AAAAP:13)";
			_varList_[3] = "ACCOUNT.ID(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "ARRANGEMENT.ID(jVar)";
			_varList_[6] = "ArrayDelimiter(jVar)";
			_varList_[7] = "ArrayValue(jVar)";
			_varList_[8] = "BALANCE.MAINTENANCE.REC(jVar)";
			_varList_[9] = "BALANCE.TYPE(jVar)";
			_varList_[10] = "BILL.DETAILS(jVar)";
			_varList_[11] = "BILL.REFERENCE(jVar)";
			_varList_[12] = "F.AA.PRODUCT(jVar)";
			_varList_[13] = "F.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[14] = "FN.AA.PRODUCT(jVar)";
			_varList_[15] = "FN.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[16] = "LOC.REF.APPLICATION(jVar)";
			_varList_[17] = "LOC.REF.FIELDS(jVar)";
			_varList_[18] = "LOC.REF.POS(jVar)";
			_varList_[19] = "OPTION.LIST(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "PENAL.PROP.POS(jVar)";
			_varList_[23] = "POS.L.BILL.AMOUNT(jVar)";
			_varList_[24] = "POS.L.BILL.REF(jVar)";
			_varList_[25] = "POS.PROPER(jVar)";
			_varList_[26] = "PROCESS.TYPE(jVar)";
			_varList_[27] = "PROD.ERR(jVar)";
			_varList_[28] = "PROP.PARAM.ERR(jVar)";
			_varList_[29] = "PROP.POS(jVar)";
			_varList_[30] = "PROPERTY(jVar)";
			_varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[32] = "R.PRODUCT(jVar)";
			_varList_[33] = "R.REDO.APAP.PROPERTY.PARAM(jVar)";
			_varList_[34] = "REQUIRED.OPTION(jVar)";
			_varList_[35] = "RET.ERROR(jVar)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[38] = "Y.BALANCE.MAIN.BILLS(jVar)";
			_varList_[39] = "Y.BILL.ADJUST(jVar)";
			_varList_[40] = "Y.BILL.DETAILS(jVar)";
			_varList_[41] = "Y.BILL.ID(jVar)";
			_varList_[42] = "Y.BILL.REF.CNT(jVar)";
			_varList_[43] = "Y.BILLS.CNT(jVar)";
			_varList_[44] = "Y.OS.PEN.PROP.AMT(jVar)";
			_varList_[45] = "Y.OS.TOTAL.AMOUNT(jVar)";
			_varList_[46] = "Y.PENAL.PROPERTY(jVar)";
			_varList_[47] = "Y.PRODUCT.GROUP.ID(jVar)";
			_varList_[48] = "Y.PRODUCT.ID(jVar)";
			_varList_[49] = "Y.VAR1(jVar)";
			_varList_[50] = "Y.VAR2(jVar)";
			_varList_[51] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";
			_varList_[52] = "c_aalocPropertyId(Common:AALOCALCOMMON:13)";
		}
		return _varList_;
	}

    /**
     * Reads a variable by its listed name: a trailing suffix such as (jVar) is stripped, the rest
     * is converted by jSystem.convertNameVar, and the field is looked up in this class and then
     * only in its direct superclass.
     */
    public String getVarValue (String name) {
		String typ_x = "jVar";
		int pos_x = name.lastIndexOf("(");
		// Only a parenthesis after the first character counts, so a name that starts with '(' is
		// used whole.
		if (pos_x > 0) {
			String var = name.substring(pos_x + 1, name.length() - 1);
			name = name.substring(0, pos_x);
		}
	
        String convertedName = jSystem.convertNameVar(name);
	
        try {
			Class<?> cl = getClass();
			Field x;
			Class<?> tt;

            try {
				x = cl.getDeclaredField(convertedName);
				tt = x.getType();
            } catch(NoSuchFieldException e) {
				x = getClass().getSuperclass().getDeclaredField(convertedName);
				tt = x.getType();
            }
            
            // A long field is printed as a number, and any type other than long or String is cast
            // to jVar and printed with toExternalString.
            if (tt.getName().equals("long")) {
				return String.valueOf(x.getLong(this));
			} else if (tt.getName().equals("String")) {
				return (String) x.get(this);
			} else if (! tt.getName().equals("unknow")) {
				return ((jVar)x.get(this)).toExternalString();
			}
			
			// unknow
            try {
				return ((jVar)x.get(this)).toExternalString();
            } catch(Exception e) {
            }
			
            try {
				return (String) x.get(this);
            } catch(Exception e) {
            }
	
			try {
				return String.valueOf(x.getLong(this));
            } catch(Exception e) {
            }
	
	        return "N/A";
	
        } catch (Exception e) {
            // Any reflection or cast failure, including a name found in neither class, yields N/A.
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The suffix, which defaults to jVar, chooses the write: long
     * parses the text, String sets the field, and anything else calls set on the jVar the field
     * holds. It returns the value on success and "! Failure !" on any exception, for example when
     * 'abc' is parsed as a long.
     */
    public String setVarValue (String name, String value) {
		String typ_x = "jVar";
		int pos_x = name.lastIndexOf("(");
		if (pos_x > 0) {
			typ_x = name.substring(pos_x + 1, name.length() - 1);
			name = name.substring(0, pos_x);
		}
	
        String convertedName = jSystem.convertNameVar(name);
	
        try {
			Class<?> cl = getClass();
			Field x;

            try {
				x = cl.getDeclaredField(convertedName);
            } catch(NoSuchFieldException e) {
				x = getClass().getSuperclass().getDeclaredField(convertedName);
            }
            
            if (typ_x.equals("long")) {
				x.setLong(this,Long.parseLong(value));
				return value;
			}
			
			if (typ_x.equals("String")) {
				x.set(this,value);
				return value;
			}
			
			((jVar)x.get(this)).set(value);
            return value;

        } catch(Exception e) {
            return "! Failure !";

        }
    }

	/**
	 * Returns 0 without touching any state, as do the other INSERT methods that have empty bodies.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY () {
		
return 0;

	}

	public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM () {
		
return 0;

	}

	/**
	 * Binds three AAAAP common slots, each only while its field is still null, and empties four
	 * working variables on every run.
	 */
	public int INSERT__I__AA_APP_COMMON () {
		
		if (_AA_d_ARR_ID == null) {
			_AA_d_ARR_ID = session.getCommonNamed("AAAAP",3,"AA$ARR.ID");
		}
		/* jBASE declare common */
		if (_AA_d_R_ARRANGEMENT_ACTIVITY == null) {
			_AA_d_R_ARRANGEMENT_ACTIVITY = session.getCommonNamed("AAAAP",13,"AA$R.ARRANGEMENT.ACTIVITY");
		}
		/* jBASE declare common */
		if (_AA_d_LINKED_ACCOUNT == null) {
			_AA_d_LINKED_ACCOUNT = session.getCommonNamed("AAAAP",16,"AA$LINKED.ACCOUNT");
		}
		_l(56,"I_AA.APP.COMMON",false);/* OPTION.LIST = "" */
		set(_OPTION_LIST,"");
		_l(57,"I_AA.APP.COMMON",false);/* REQUIRED.OPTION = "" */
		set(_REQUIRED_OPTION,"");
		_l(58,"I_AA.APP.COMMON",false);
		_l(60,"I_AA.APP.COMMON",false);/* ArrayValue = "" */
		set(_ArrayValue,"");
		_l(61,"I_AA.APP.COMMON",false);/* ArrayDelimiter = "" */
		set(_ArrayDelimiter,"");
		_l(62,"I_AA.APP.COMMON",false);
return 0;

	}

	/**
	 * Binds the product ID (slot 2) and the property ID (slot 13) of AALOCALCOMMON;
	 * CHARGE.PROPERTY.NAME reads the first and CHECK.BILLS the second.
	 */
	public int INSERT__I__AA_LOCAL_COMMON () {
		
		if (_c__aalocArrProductId == null) {
			_c__aalocArrProductId = session.getCommonNamed("AALOCALCOMMON",2,"c_aalocArrProductId");
		}
		if (_c__aalocPropertyId == null) {
			_c__aalocPropertyId = session.getCommonNamed("AALOCALCOMMON",13,"c_aalocPropertyId");
		}
return 0;

	}

	public int INSERT__I__F_AA_PRODUCT () {
		
return 0;

	}

	/**
	 * Binds R.NEW, V$FUNCTION and RUNNING.IN.JBASE, clears PASSED.NO and PASSED.CHAR, and sets the
	 * arithmetic precision for the run.
	 */
	public int INSERT__I__COMMON () {
		/* jBASE declare common */
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the session reports that the common
			// still needs initialising, so a common already set up keeps its size and contents;
			// the flag is cleared afterwards.
			if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[] { Integer.valueOf(500) } ); }
			_R_NEW.setNeedCommonInit(false);
		}
		/* jBASE declare common */
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		/* jBASE declare common */
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);/* PASSED.NO = "" */
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);/* PASSED.CHAR = "" */
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);/* IF RUNNING.IN.JBASE THEN */
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier setting when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);/* PRECISION 13 */
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);/* ELSE */
			_l(263,"I_COMMON",false);/* PRECISION 6 */
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);/* END */ 
return 0;

	}

	public int INSERT__I__F_AA_BALANCE_MAINTENANCE () {
		
return 0;

	}

	public int INSERT__I__F_AA_BILL_DETAILS () {
		
return 0;

	}

	public int INSERT__I__EQUATE () {
		
return 0;

	}
    /**
     * After the superclass init, create allocates new jVars while _NeedInitialise_ is true, and
     * reset clears the existing ones once stack has cached the instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
		if (_NeedInitialise_) {
			create();
        } else {
			reset();
		}
    }

   /**
    * Looks in three places: the instance field, then the session component cache under APAP.AA,
    * and last a new component put into that cache, so later lookups in the session can find it
    * there.
    */
   public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {
            return APAP_AA;
        }
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {
            APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
        }
        return APAP_AA;
    }

    /**
     * Built on first call and reused afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_== null) {
            _componentList_ = new String[2];
              _componentList_[0] = "APAP.AA";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local and leaves the common-bound fields alone; it must run
     * before reset, CLEAR or release, because they call methods on these fields.
     */
    public void create() {
		_PASSED_CHAR =  jVarFactory.get();
		_PROD_ERR =  jVarFactory.get();
		_ACCOUNT_ID =  jVarFactory.get();
		_PROCESS_TYPE =  jVarFactory.get();
		_Y_BILL_ID =  jVarFactory.get();
		_POS_PROPER =  jVarFactory.get();
		_LOC_REF_POS =  jVarFactory.get();
		_FN_REDO_APAP_PROPERTY_PARAM =  jVarFactory.get();
		_Y_OS_PEN_PROP_AMT =  jVarFactory.get();
		_BILL_REFERENCE =  jVarFactory.get();
		_BALANCE_TYPE =  jVarFactory.get();
		_FN_AA_PRODUCT =  jVarFactory.get();
		_Y_BALANCE_MAIN_BILLS =  jVarFactory.get();
		_R_REDO_APAP_PROPERTY_PARAM =  jVarFactory.get();
		_Y_VAR2 =  jVarFactory.get();
		_Y_VAR1 =  jVarFactory.get();
		_PROPERTY =  jVarFactory.get();
		_ARR_ID =  jVarFactory.get();
		_PROP_PARAM_ERR =  jVarFactory.get();
		_Y_PRODUCT_GROUP_ID =  jVarFactory.get();
		_Y_OS_TOTAL_AMOUNT =  jVarFactory.get();
		_REQUIRED_OPTION =  jVarFactory.get();
		_ArrayDelimiter =  jVarFactory.get();
		_PROP_POS =  jVarFactory.get();
		_PASSED_NO =  jVarFactory.get();
		_ARRANGEMENT_ID =  jVarFactory.get();
		_LOC_REF_APPLICATION =  jVarFactory.get();
		_PENAL_PROP_POS =  jVarFactory.get();
		_R_PRODUCT =  jVarFactory.get();
		_ArrayValue =  jVarFactory.get();
		_F_REDO_APAP_PROPERTY_PARAM =  jVarFactory.get();
		_Y_PENAL_PROPERTY =  jVarFactory.get();
		_POS_L_BILL_AMOUNT =  jVarFactory.get();
		_LOC_REF_FIELDS =  jVarFactory.get();
		_POS_L_BILL_REF =  jVarFactory.get();
		_RET_ERROR =  jVarFactory.get();
		_Y_BILL_DETAILS =  jVarFactory.get();
		_Y_BILL_ADJUST =  jVarFactory.get();
		_OPTION_LIST =  jVarFactory.get();
		_F_AA_PRODUCT =  jVarFactory.get();
		_BILL_DETAILS =  jVarFactory.get();
		_Y_BILLS_CNT =  jVarFactory.get();
		_Y_PRODUCT_ID =  jVarFactory.get();
		_BALANCE_MAINTENANCE_REC =  jVarFactory.get();
		_Y_BILL_REF_CNT =  jVarFactory.get();
    }

    /**
     * Clears the same locals in place, so a cached instance can be reused without new allocations.
     */
    public void reset() {
		_PASSED_CHAR.reset();
		_PROD_ERR.reset();
		_ACCOUNT_ID.reset();
		_PROCESS_TYPE.reset();
		_Y_BILL_ID.reset();
		_POS_PROPER.reset();
		_LOC_REF_POS.reset();
		_FN_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_OS_PEN_PROP_AMT.reset();
		_BILL_REFERENCE.reset();
		_BALANCE_TYPE.reset();
		_FN_AA_PRODUCT.reset();
		_Y_BALANCE_MAIN_BILLS.reset();
		_R_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_PROP_PARAM_ERR.reset();
		_Y_PRODUCT_GROUP_ID.reset();
		_Y_OS_TOTAL_AMOUNT.reset();
		_REQUIRED_OPTION.reset();
		_ArrayDelimiter.reset();
		_PROP_POS.reset();
		_PASSED_NO.reset();
		_ARRANGEMENT_ID.reset();
		_LOC_REF_APPLICATION.reset();
		_PENAL_PROP_POS.reset();
		_R_PRODUCT.reset();
		_ArrayValue.reset();
		_F_REDO_APAP_PROPERTY_PARAM.reset();
		_Y_PENAL_PROPERTY.reset();
		_POS_L_BILL_AMOUNT.reset();
		_LOC_REF_FIELDS.reset();
		_POS_L_BILL_REF.reset();
		_RET_ERROR.reset();
		_Y_BILL_DETAILS.reset();
		_Y_BILL_ADJUST.reset();
		_OPTION_LIST.reset();
		_F_AA_PRODUCT.reset();
		_BILL_DETAILS.reset();
		_Y_BILLS_CNT.reset();
		_Y_PRODUCT_ID.reset();
		_BALANCE_MAINTENANCE_REC.reset();
		_Y_BILL_REF_CNT.reset();
    }

    /**
     * Applies CLEAR to _file0001 and then to every local.
     */
    public void CLEAR() {
        _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROD_ERR.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_Y_BILL_ID.CLEAR();
		_POS_PROPER.CLEAR();
		_LOC_REF_POS.CLEAR();
		_FN_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_OS_PEN_PROP_AMT.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_BALANCE_TYPE.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_Y_BALANCE_MAIN_BILLS.CLEAR();
		_R_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_PROP_PARAM_ERR.CLEAR();
		_Y_PRODUCT_GROUP_ID.CLEAR();
		_Y_OS_TOTAL_AMOUNT.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PROP_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_PENAL_PROP_POS.CLEAR();
		_R_PRODUCT.CLEAR();
		_ArrayValue.CLEAR();
		_F_REDO_APAP_PROPERTY_PARAM.CLEAR();
		_Y_PENAL_PROPERTY.CLEAR();
		_POS_L_BILL_AMOUNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_POS_L_BILL_REF.CLEAR();
		_RET_ERROR.CLEAR();
		_Y_BILL_DETAILS.CLEAR();
		_Y_BILL_ADJUST.CLEAR();
		_OPTION_LIST.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_BILL_DETAILS.CLEAR();
		_Y_BILLS_CNT.CLEAR();
		_Y_PRODUCT_ID.CLEAR();
		_BALANCE_MAINTENANCE_REC.CLEAR();
		_Y_BILL_REF_CNT.CLEAR();
    }

    /**
     * Called for every local at the end of each invoke(), before the instance is cached again.
     */
    public void release() {
		_PASSED_CHAR.release();
		_PROD_ERR.release();
		_ACCOUNT_ID.release();
		_PROCESS_TYPE.release();
		_Y_BILL_ID.release();
		_POS_PROPER.release();
		_LOC_REF_POS.release();
		_FN_REDO_APAP_PROPERTY_PARAM.release();
		_Y_OS_PEN_PROP_AMT.release();
		_BILL_REFERENCE.release();
		_BALANCE_TYPE.release();
		_FN_AA_PRODUCT.release();
		_Y_BALANCE_MAIN_BILLS.release();
		_R_REDO_APAP_PROPERTY_PARAM.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_PROP_PARAM_ERR.release();
		_Y_PRODUCT_GROUP_ID.release();
		_Y_OS_TOTAL_AMOUNT.release();
		_REQUIRED_OPTION.release();
		_ArrayDelimiter.release();
		_PROP_POS.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_LOC_REF_APPLICATION.release();
		_PENAL_PROP_POS.release();
		_R_PRODUCT.release();
		_ArrayValue.release();
		_F_REDO_APAP_PROPERTY_PARAM.release();
		_Y_PENAL_PROPERTY.release();
		_POS_L_BILL_AMOUNT.release();
		_LOC_REF_FIELDS.release();
		_POS_L_BILL_REF.release();
		_RET_ERROR.release();
		_Y_BILL_DETAILS.release();
		_Y_BILL_ADJUST.release();
		_OPTION_LIST.release();
		_F_AA_PRODUCT.release();
		_BILL_DETAILS.release();
		_Y_BILLS_CNT.release();
		_Y_PRODUCT_ID.release();
		_BALANCE_MAINTENANCE_REC.release();
		_Y_BILL_REF_CNT.release();
    }

    /**
     * The one-argument form always checks the call stack.
     */
    protected void GOSUB(int label) {
		GOSUB(label, true);
	}

    /**
     * Records the jump with checkCallStack as '-gs:' plus the label name; if that throws, the
     * session state and st both become LABEL_EXIT. Only main is dispatched by the switch, and any
     * other label leaves st as it was before check.
     */
    protected void GOSUB(int label, boolean mustCheck) {
		int st = -1;
	
		if (mustCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				st = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
	
        switch(label) {
			case main :
	            st = main();
	            break;
			default :
		}
		check(st);
   }

    /**
     * The same jump without the call-stack check; invoke uses it for positive states.
     */
    protected void CB(int label) {
		GOSUB(label, false);
   }
    /**
     * Maps the label constants 1 to 6 to their names; main and any other value give an empty
     * string.
     */
    private String getLabelName(int label) {

            if (label == 1) {
			return  "GET_LOCAL_REF";

		} else if (label == 2) {
			return  "PROCESS";

		} else if (label == 3) {
			return  "GET_BILL_DETAILS";

		} else if (label == 4) {
			return  "UPDATE_AMOUNT";

		} else if (label == 5) {
			return  "CHECK_BILLS";

		} else if (label == 6) {
			return  "CHARGE_PROPERTY_NAME";

		}
		return "";
	}

    /**
     * Empty because the routine takes no parameters; the static array is shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns an empty array, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	/**
	 * Collects the public fields whose names begin with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; a suffix AA_BILL is listed as
	 * AA.BILL.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Does the reverse lookup: dots become underscores, the prefixed static String[] field is read
	 * and its entries are joined with field marks; an unknown name throws inside the try, and an
	 * empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object name) {
		String strname = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strname.replace('.','_'));
			if (field != null) {
				String[] arr = (String[])field.get(null);
				boolean first = true;
				for (String a : arr) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(a);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(ret.toString());
	}

    /**
     * Lists the five external routines this class calls, by the same names used for stub lookup in
     * unit tests.
     */
    public static String[] getDependenciesStatic() {
        String[] call = new String[5];
		call[0] = "AA.GET.BILL.DETAILS";
		call[1] = "CACHE.READ";
		call[2] = "AA.PROCESS.BALANCE.MAINTENANCE";
		call[3] = "OPF";
		call[4] = "MULTI.GET.LOC.REF";

        return call;
    }
    public String getPathFileNameBasic () {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BALANCE.MAIN.PREVALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BALANCE.MAIN.PREVALIDATE.b";
    }
    public String getCompileInfo () {
        return "1693975331246\t06 Sep 2023 10:12:11\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975331246\t06 Sep 2023 10:12:11\tdevuser\t3";
    }

    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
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

    public String getReplacementInfo () {
        return "false";
    }

}

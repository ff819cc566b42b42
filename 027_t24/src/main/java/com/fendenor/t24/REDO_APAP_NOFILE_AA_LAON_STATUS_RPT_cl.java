/*
 * Builds the list of arrangement ids that match an enquiry's selection criteria and passes it,
 * with the loan status and condition inputs, to the APAP.AA component, which fills the one
 * parameter Y.OUT.ARRAY. invoke runs main, which binds the commons and then runs INITIALISE,
 * OPEN_PARA and PROCESS_PARA in that order. PROCESS_PARA turns each supplied criterion into its
 * own id list: product group or product, overdue status or condition, originating agency,
 * guarantee type and campaign type. GET_PROCESSED_IDS then intersects those lists. The labels
 * share state only through instance jVars and the ENQ.ERROR common, and a failed criterion sets
 * ENQ.ERROR and stops the run. Every label returns -1 to let its caller go on; any other value,
 * such as -3 after a called subroutine asked to exit, is passed straight back up.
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
 * Runs as a session-cached routine object: INSTANCE hands out the cached object or a new one,
 * invoke runs one call, and stack puts the object back so the next call resets its variables
 * instead of allocating new ones.
 */
public class REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl extends jRunTime {
	/**
	 * APAP_AA holds the component that getAPAP_AA fetches lazily. The flags that follow drive the
	 * polling loop (_inMove_), loop exits (_isBreak_, _isContinue_, _loop_), and whether init must
	 * allocate variables (_NeedInitialise_).
	 */
	public component_APAP_AA_9_cl APAP_AA = null;private boolean
			_inMove_ = false,
			_commonWasNull = false,
			_isBreak_ = false,
			_isContinue_ = false,
			_loop_ = true,
			_NeedInitialise_ = true;
	/**
	 * Name lists are built on first request by getVarList and getComponentList and kept for later
	 * calls.
	 */
	private String[]
			_varList_ = null,
			_componentList_ = null;
	/**
	 * _paramList_ is static, so both getParamList methods and every instance share the one-element
	 * parameter name list.
	 */
	private static String[] _paramList_ = null;
	//Global Variables
	public jVar
			_PASSED_CHAR,
			_Y_CAMP_TYPE,
			_Y_FLG_COND,
			_Y_PROD_TYPE_POS,
			_SEL_ERR_ARR,
			_D_FIELDS,
			_Y_CAMP_PROCESSED_IDS,
			_Y_OVR_IDS,
			_Y_LOAN_COND_POS,
			_Y_ACC_CO_CODE,
			_Y_PROD_GROUP,
			_FN_AA_ARR_ACCOUNT,
			_MMARK,
			_FN_AA_ARR_TERM_AMOUNT,
			_LOC_L_LOAN_STATUS_1_POS,
			_Y_LOAN_COND,
			_F_AA_ARR_CUSTOMER,
			_Y_COND_POS,
			_Y_COLL_NUM,
			_NO_OF_REC_CAMP,
			_LOC_L_LOAN_COND_POS,
			_Y_PROD_POS,
			_SEL_CMD_ARR,
			_APPL_ARRAY,
			_F_AA_ARRANGEMENT,
			_EFF_DATE,
			_Y_CUS_POS,
			_Y_LOAN_STAT_POS,
			_ENQ_ERROR,
			_Y_OVR_PRO_POS,
			_SEL_LIST_COL,
			_SEL_LIST_ACC,
			_SEL_ERR_CAMP,
			_NO_OF_REC_ARR,
			_FN_AA_ARRANGEMENT,
			_Y_LOAN_ORG_POS,
			_Y_CAMP_POS,
			_Y_OUT_ARRAY,
			_Y_CL_ID,
			_Y_PROCESSED_IDS,
			_Y_STAT_POS,
			_PROP_CLASS,
			_FN_AA_ARR_CUSTOMER,
			_Y_ACC_POS,
			_D_RANGE_AND_VALUE,
			_F_AA_ARR_TERM_AMOUNT,
			_Y_SELOVR_POS,
			_Y_CUS_IDS,
			_PROPERTY,
			_ARR_ID,
			_AA_TERM_ACC_ID,
			_AA_ACC_ID,
			_Y_ACC_PROCESSED_IDS,
			_PASSED_NO,
			_FLD_ARRAY,
			_AA_CUS_ID,
			_Y_COL_POS,
			_Y_EQU_STATE,
			_Y_TERM_ACC_IDS,
			_Y_ACC_IDS,
			_Y_ACC_ID,
			_SEL_ERR_COL,
			_SEL_LIST_ARR,
			_SEL_ERR_ACC,
			_Y_COL_PROCESSED_IDS,
			_AA_ARRANGEMENT_ID,
			_SEL_LIST_CAMP,
			_FLD_POS,
			_RUNNING_IN_JBASE,
			_Y_LN_COND,
			_Y_OVR_ID,
			_Y_CL,
			_Y_CAMP_ID,
			_Y_COL_PRO_POS,
			_COL_ID_LINKED,
			_F_AA_ARR_OVERDUE,
			_Y_FLG_STAT,
			_Y_OVR_POS,
			_Y_CL_VM,
			_Y_LOAN_STATUS,
			_TODAY,
			_Y_LN_STATUS,
			_Y_ACC_PRO_POS,
			_SEL_CMD_COL,
			_SEL_CMD_ACC,
			_FN_AA_ARR_OVERDUE,
			_ERR_MSG,
			_Y_PRODUCT,
			_NO_OF_REC_COL,
			_NO_OF_REC_ACC,
			_SEL_LIST_OVR,
			_Y_COL_ID,
			_SEL_CMD_CAMP,
			_R_CONDITION,
			_Y_CAMP_PRO_POS,
			_Y_OVR_PROCESSED_IDS,
			_Y_COLLATERAL,
			_F_AA_ARR_ACCOUNT;

	/**
	 * Label numbers. Every label returns -1 (LABEL_NULL) to let its caller go on, and returns -3
	 * (LABEL_EXIT) when a called subroutine left the session in that state. The positive numbers
	 * identify labels for getLabelName and GOSUB; no label uses 21.
	 */
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0,
		lbl_GET_CAMP_PROCESSED_IDS = 1,
		lbl_GET_OVR_SELECTED_IDS = 2,
		lbl_GET_AA_ARRANGEMENT_SELECTION = 3,
		lbl_CHECK_LDST_OVERD = 4,
		lbl_GET_ACC_PROCESSED_IDS = 5,
		lbl_GET_COL_PROCESSED_IDS = 6,
		lbl_GET_OVR_PROCESSED_IDS = 7,
		lbl_GET_LOAN_ST_EQUIV = 8,
		lbl_GET_COLLATERAL_SELECTION = 9,
		lbl_EVA_BOTH_STATCOND = 10,
		lbl_GET_ACCOUNT_SELECTION = 11,
		lbl_GET_CUSTOMER_SELECTION = 12,
		lbl_OPEN_PARA = 13,
		lbl_CHECK_SELECTION = 14,
		lbl_GET_PROCESSED_IDS = 15,
		lbl_GET_OVERDUE_SELECTION = 16,
		lbl_INITIALISE = 17,
		lbl_EVA_CRIT_CONDIT = 18,
		lbl_PROCESS_PARA = 19,
		lbl_GET_COLL_AA_IDS = 20,
		lbl_GET_DETAILS = 22,
		lbl_EVA_CRIT_STATUS = 23;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * One sleep tick. An interrupt is swallowed, so keepMoving simply checks its flag again.
	 */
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
	 * The INSERT routines run first because later labels read TODAY, D.FIELDS, D.RANGE.AND.VALUE
	 * and ENQ.ERROR, and the precision must be set before any work. INITIALISE must precede
	 * PROCESS_PARA because the overdue check reads local fields at the positions INITIALISE finds.
	 */
	protected int main() {
		// Main program start
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(45, true);
		INSERT__I__F_AA_OVERDUE();
		_l(46, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(47, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(48, true);
		INSERT__I__F_AA_CUSTOMER();
		_l(49, true);
		INSERT__I__F_AA_INTEREST_ACCRUALS();
		// Any result other than -1 from a phase ends main at once and goes back to invoke
		// unchanged.
		_l(55, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56, 181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Opens the five files by name through OPF, pairing each name with the handle variable that
	 * OPF fills; in unit tests a stub named OPF is called instead. The session state is checked
	 * after every call and -3 is returned at once, so a requested exit skips the remaining opens.
	 */
	protected int lbl_OPEN_PARA() {
		// OPEN_PARA: 
		_l(65);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(66);
		set(_F_AA_ARRANGEMENT, "");
		_l(67);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(69);
		set(_FN_AA_ARR_ACCOUNT, "F.AA.ARR.ACCOUNT");
		_l(70);
		set(_F_AA_ARR_ACCOUNT, "");
		_l(71);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_ACCOUNT,_F_AA_ARR_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(73);
		set(_FN_AA_ARR_OVERDUE, "F.AA.ARR.OVERDUE");
		_l(74);
		set(_F_AA_ARR_OVERDUE, "");
		_l(75);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARR_OVERDUE,_F_AA_ARR_OVERDUE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_OVERDUE,_F_AA_ARR_OVERDUE);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(77);
		set(_FN_AA_ARR_CUSTOMER, "F.AA.ARR.CUSTOMER");
		_l(78);
		set(_F_AA_ARR_CUSTOMER, "");
		_l(79);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARR_CUSTOMER,_F_AA_ARR_CUSTOMER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_CUSTOMER,_F_AA_ARR_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(81);
		set(_FN_AA_ARR_TERM_AMOUNT, "F.AA.ARR.TERM.AMOUNT");
		_l(82);
		set(_F_AA_ARR_TERM_AMOUNT, "");
		_l(83);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARR_TERM_AMOUNT,_F_AA_ARR_TERM_AMOUNT);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(84, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Ends with -1 and no output when a selection failed (ENQ.ERROR is set) or when the
	 * intersection left no ids. GET_DETAILS therefore runs only with at least one id.
	 */
	protected int lbl_PROCESS_PARA() {
		// PROCESS_PARA: 
		_l(90);
		set(_ENQ_ERROR, "");
		_l(91, 181);
		_Sys_PostGlobus = lbl_CHECK_SELECTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(92);
		if (boolVal(_ENQ_ERROR)) {
			_l(93, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(94);
		_l(95, 181);
		_Sys_PostGlobus = lbl_GET_PROCESSED_IDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(97);
		if (boolVal(NOT(_Y_PROCESSED_IDS))) {
			_l(98, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(99);
		_l(101, 181);
		_Sys_PostGlobus = lbl_GET_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(102, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Runs the five selection labels in a fixed order and returns after the first one that sets
	 * ENQ.ERROR, so later criteria are not evaluated and the first error message is kept. The
	 * arrangement selection must stay first because the overdue selection walks SEL.LIST.ARR. The
	 * customer selection is last, so no error check follows it here.
	 */
	protected int lbl_CHECK_SELECTION() {
		// CHECK_SELECTION: 
		_l(108, 181);
		_Sys_PostGlobus = lbl_GET_AA_ARRANGEMENT_SELECTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(109);
		if (boolVal(_ENQ_ERROR)) {
			_l(110, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(111);
		_l(112, 181);
		_Sys_PostGlobus = lbl_GET_OVERDUE_SELECTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(113);
		if (boolVal(_ENQ_ERROR)) {
			_l(114, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(115);
		_l(116, 181);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_SELECTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(117);
		if (boolVal(_ENQ_ERROR)) {
			_l(118, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(119);
		_l(120, 181);
		_Sys_PostGlobus = lbl_GET_COLLATERAL_SELECTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(121);
		if (boolVal(_ENQ_ERROR)) {
			_l(122, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(123);
		_l(124, 181);
		_Sys_PostGlobus = lbl_GET_CUSTOMER_SELECTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(126, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the LOAN.PORT.TYPE and PRODUCT.TYPE inputs and builds a SELECT on the arrangement file
	 * that drops records whose ARR.STATUS is AUTH or UNAUTH. The SELECT is narrowed by product
	 * group and product when given, and EB.READLIST runs it into SEL.LIST.ARR.
	 */
	protected int lbl_GET_AA_ARRANGEMENT_SELECTION() {
		// GET_AA_ARRANGEMENT_SELECTION: 
		_l(132);
		set(_Y_PROD_GROUP, "");
		_l(133);
		set(_Y_PRODUCT, "");
		_l(135);
		// LOCATE searches D.FIELDS for the selection field name and stores its position, and case
		// 0 reads the user's input from the same position of D.RANGE.AND.VALUE. When the field is
		// not found the value stays empty and no filter is added.
		switch (LOCATE("LOAN.PORT.TYPE", _D_FIELDS, _Y_PROD_TYPE_POS, 1)) {
		case 0:
			_l(136);
			set(_Y_PROD_GROUP, get(_D_RANGE_AND_VALUE,_Y_PROD_TYPE_POS,0,0));
			break;
		}
		_l(137);
		_l(139);
		switch (LOCATE("PRODUCT.TYPE", _D_FIELDS, _Y_PROD_POS, 1)) {
		case 0:
			_l(140);
			set(_Y_PRODUCT, get(_D_RANGE_AND_VALUE,_Y_PROD_POS,0,0));
			break;
		}
		_l(141);
		// jqlLiteral wraps each input in a quote character that the input does not contain, so no
		// character inside the value matches the closing quote.
		_l(143);
		set(_SEL_CMD_ARR, op_cat("SELECT ", _FN_AA_ARRANGEMENT).concat(" WITH ARR.STATUS NE \"AUTH\" AND WITH ARR.STATUS NE \"UNAUTH\""));
		_l(145);
		if (boolVal(_Y_PROD_GROUP)) {
			_l(146);
			_SEL_CMD_ARR.concat(" AND WITH PRODUCT.GROUP EQ ").concat(jqlLiteral(_Y_PROD_GROUP));
		}
		_l(147);
		_l(149);
		if (boolVal(_Y_PRODUCT)) {
			_l(150);
			_SEL_CMD_ARR.concat(" AND WITH PRODUCT EQ ").concat(jqlLiteral(_Y_PRODUCT));
		}
		_l(151);
		_l(153);
		// EB.READLIST puts the matching keys in SEL.LIST.ARR, the count in NO.OF.REC.ARR and any
		// error text in SEL.ERR.ARR; the empty third argument is passed as given.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD_ARR,_SEL_LIST_ARR,"",_NO_OF_REC_ARR,_SEL_ERR_ARR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_ARR,_SEL_LIST_ARR,"",_NO_OF_REC_ARR,_SEL_ERR_ARR);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(155);
		// An empty result with a product group supplied fails the group. When both group and
		// product are given and nothing matches, the product check runs second and its message
		// replaces this one.
		if (boolVal(op_and(_Y_PROD_GROUP, NOT(_SEL_LIST_ARR)))) {
			_l(156);
			set(_ENQ_ERROR, "EB-INVALID.PROD.GROUP");
		}
		_l(157);
		_l(159);
		if (boolVal(op_and(_Y_PRODUCT, NOT(_SEL_LIST_ARR)))) {
			_l(160);
			set(_ENQ_ERROR, "EB-INVALID.PROD.TYPE");
		}
		_l(161);
		_l(163, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Collects into Y.OVR.IDS, and then SEL.LIST.OVR, the arrangements whose overdue local fields
	 * match the LOAN.STATUS input, the LOAN.CONDITION input, or both. With neither input it
	 * returns at once, leaving SEL.LIST.OVR untouched.
	 */
	protected int lbl_GET_OVERDUE_SELECTION() {
		// GET_OVERDUE_SELECTION: 
		_l(168);
		set(_Y_LOAN_STATUS, "");
		_l(169);
		set(_Y_LOAN_COND, "");
		_l(170);
		switch (LOCATE("LOAN.STATUS", _D_FIELDS, _Y_LOAN_STAT_POS, 1)) {
		case 0:
			_l(171);
			set(_Y_LOAN_STATUS, get(_D_RANGE_AND_VALUE,_Y_LOAN_STAT_POS,0,0));
			_l(173);
			// Subvalue marks in the input become spaces. A status entered as the two subvalues
			// COBRANZA and JUDICIAL becomes COBRANZA JUDICIAL and can then match the mapping in
			// GET_LOAN_ST_EQUIV.
			CHANGE_STMT(jAtVariable.SM, " ", _Y_LOAN_STATUS, null, null, null);
			break;
		}
		_l(174);
		_l(176);
		switch (LOCATE("LOAN.CONDITION", _D_FIELDS, _Y_LOAN_COND_POS, 1)) {
		case 0:
			_l(177);
			set(_Y_LOAN_COND, get(_D_RANGE_AND_VALUE,_Y_LOAN_COND_POS,0,0));
			_l(179);
			CHANGE_STMT(jAtVariable.SM, " ", _Y_LOAN_COND, null, null, null);
			break;
		}
		_l(180);
		_l(182);
		if (boolVal(op_and(NOT(_Y_LOAN_STATUS), NOT(_Y_LOAN_COND)))) {
			_l(183, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(184);
		_l(186, 181);
		// The status is mapped before the scan because the EVA labels compare the mapped value
		// with the stored field.
		_Sys_PostGlobus = lbl_GET_LOAN_ST_EQUIV();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(187, 181);
		_Sys_PostGlobus = lbl_GET_OVR_SELECTED_IDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(190);
		set(_SEL_LIST_OVR, _Y_OVR_IDS);
		_l(191);
		// Y.OVR.IDS gathers matches over the whole scan, so an empty list with an input given
		// means no arrangement matched, and the enquiry fails with a message for that input. The
		// condition check runs second and overwrites the status message when both apply.
		if (boolVal(op_and(_Y_LOAN_STATUS, NOT(_SEL_LIST_OVR)))) {
			_l(192);
			set(_ENQ_ERROR, "EB-INVALID.LN.STATUS");
		}
		_l(193);
		_l(194);
		if (boolVal(op_and(_Y_LOAN_COND, NOT(_SEL_LIST_OVR)))) {
			_l(195);
			set(_ENQ_ERROR, "EB-INVALID.LOAN.COND");
		}
		_l(196);
		_l(198, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Walks SEL.LIST.ARR with REMOVE, one arrangement id per pass, and checks each id with
	 * CHECK_LDST_OVERD. The loop goes on while the id joined to the delimiter code is true. At the
	 * end of the list REMOVE gives an empty id and code 0, and the join "0" is false; an empty id
	 * inside the list comes with a nonzero code and does not stop the walk.
	 */
	protected int lbl_GET_OVR_SELECTED_IDS() {
		// GET_OVR_SELECTED_IDS: 
		_l(203);
		do {
			_isContinue_ = false;
			_l(204);
			REMOVE(_AA_ARRANGEMENT_ID, _SEL_LIST_ARR, _Y_SELOVR_POS);
			_l(205);
			if (_isBreak_ || !boolVal(op_cat(_AA_ARRANGEMENT_ID, _Y_SELOVR_POS))) break;
			_l(206, 181);
			_Sys_PostGlobus = lbl_CHECK_LDST_OVERD();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(207);
		} while (!_isBreak_ && _loop_);
		// The loop flags go back to their defaults so the next loop in this object starts clean;
		// the same reset follows every loop below.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(209, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Reads the OVERDUE property conditions of the current arrangement as of TODAY through the
	 * APAP.AA component. It then takes the stored loan status and loan condition from field 33 of
	 * the returned record, at the positions INITIALISE found.
	 */
	protected int lbl_CHECK_LDST_OVERD() {
		// CHECK_LDST_OVERD: 
		_l(214);
		set(_ARR_ID, _AA_ARRANGEMENT_ID);
		_l(215);
		set(_EFF_DATE, _TODAY);
		_l(216);
		set(_PROP_CLASS, "OVERDUE");
		_l(217);
		set(_PROPERTY, "");
		_l(218);
		set(_R_CONDITION, "");
		_l(219);
		set(_ERR_MSG, "");
		_l(220);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
		_l(222);
		set(_Y_LN_STATUS, get(_R_CONDITION,33,_LOC_L_LOAN_STATUS_1_POS,0));
		_l(223);
		set(_Y_LN_COND, get(_R_CONDITION,33,_LOC_L_LOAN_COND_POS,0));
		_l(224);
		// Subvalue and value marks become field marks, so each stored item is a separate field and
		// the field-level LOCATE in the EVA labels matches whole items. For example, two statuses
		// held as two values become two fields.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_LN_STATUS, null, null, null);
		_l(225);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LN_STATUS, null, null, null);
		_l(226);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_LN_COND, null, null, null);
		_l(227);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LN_COND, null, null, null);
		_l(229);
		// The three tests exclude one another, and the case with neither input never reaches here
		// because GET_OVERDUE_SELECTION returns first. Exactly one EVA label therefore runs per
		// arrangement.
		if (boolVal(op_and(_Y_LOAN_STATUS, _Y_LOAN_COND))) {
			_l(230, 181);
			_Sys_PostGlobus = lbl_EVA_BOTH_STATCOND();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(231);
		_l(232);
		if (boolVal(op_and(_Y_LOAN_STATUS, NOT(_Y_LOAN_COND)))) {
			_l(233, 181);
			_Sys_PostGlobus = lbl_EVA_CRIT_STATUS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(234);
		_l(235);
		if (boolVal(op_and(NOT(_Y_LOAN_STATUS), _Y_LOAN_COND))) {
			_l(236, 181);
			_Sys_PostGlobus = lbl_EVA_CRIT_CONDIT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(237);
		_l(238, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Turns the four recognised input statuses into the form compared with the stored field, for
	 * example CASTIGADO into Write-off, and keeps the raw input in Y.EQU.STATE. Any other input,
	 * including one already in the stored form, is used unchanged. The comparison is exact, so
	 * case and spacing must match.
	 */
	protected int lbl_GET_LOAN_ST_EQUIV() {
		// GET_LOAN_ST_EQUIV: 
		_l(243);
		set(_Y_EQU_STATE, "");
		_l(244);
		if (boolVal(op_equal(_Y_LOAN_STATUS, "COBRANZA JUDICIAL"))) {
			_l(245);
			_l(246);
			set(_Y_EQU_STATE, _Y_LOAN_STATUS);
			_l(247);
			set(_Y_LOAN_STATUS, "JudicialCollection");
		} else if (boolVal(op_equal(_Y_LOAN_STATUS, "NORMAL"))) {
			_l(249);
			_l(250);
			set(_Y_EQU_STATE, _Y_LOAN_STATUS);
			_l(251);
			set(_Y_LOAN_STATUS, "Normal");
		} else if (boolVal(op_equal(_Y_LOAN_STATUS, "REESTRUCTURADO"))) {
			_l(253);
			_l(254);
			set(_Y_EQU_STATE, _Y_LOAN_STATUS);
			_l(255);
			set(_Y_LOAN_STATUS, "Restructured");
		} else if (boolVal(op_equal(_Y_LOAN_STATUS, "CASTIGADO"))) {
			_l(257);
			_l(258);
			set(_Y_EQU_STATE, _Y_LOAN_STATUS);
			_l(259);
			set(_Y_LOAN_STATUS, "Write-off");
		}
		_l(261);
		_l(262, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends the arrangement id only when both the status and the condition are found among the
	 * stored items. Both flags are cleared first so a match from the previous arrangement cannot
	 * carry over.
	 */
	protected int lbl_EVA_BOTH_STATCOND() {
		// EVA_BOTH_STATCOND: 
		_l(267);
		set(_Y_FLG_STAT, "");
		set(_Y_FLG_COND, "");
		_l(268);
		switch (LOCATE(_Y_LOAN_STATUS, _Y_LN_STATUS, _Y_STAT_POS, 1)) {
		case 0:
			_l(269);
			set(_Y_FLG_STAT, 1);
			break;
		}
		_l(270);
		_l(271);
		switch (LOCATE(_Y_LOAN_COND, _Y_LN_COND, _Y_COND_POS, 1)) {
		case 0:
			_l(272);
			set(_Y_FLG_COND, 1);
			break;
		}
		_l(273);
		_l(274);
		// Setting at position -1 appends a new field, so the ids pile up one per field in scan
		// order.
		if (boolVal(op_and(_Y_FLG_STAT, _Y_FLG_COND))) {
			_l(275);
			set(_Y_OVR_IDS, -1, 0, 0, _AA_ARRANGEMENT_ID);
		}
		_l(276);
		_l(277, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Status-only case: the condition is not looked at, and the id is appended when the mapped
	 * status is one of the stored items.
	 */
	protected int lbl_EVA_CRIT_STATUS() {
		// EVA_CRIT_STATUS: 
		_l(282);
		set(_Y_FLG_STAT, "");
		set(_Y_FLG_COND, "");
		_l(283);
		switch (LOCATE(_Y_LOAN_STATUS, _Y_LN_STATUS, _Y_STAT_POS, 1)) {
		case 0:
			_l(284);
			set(_Y_FLG_STAT, 1);
			break;
		}
		_l(285);
		_l(287);
		if (boolVal(_Y_FLG_STAT)) {
			_l(288);
			set(_Y_OVR_IDS, -1, 0, 0, _AA_ARRANGEMENT_ID);
		}
		_l(289);
		_l(290, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Condition-only case, mirroring EVA_CRIT_STATUS. The condition input is compared in its raw
	 * form because no mapping applies to it.
	 */
	protected int lbl_EVA_CRIT_CONDIT() {
		// EVA_CRIT_CONDIT: 
		_l(295);
		set(_Y_FLG_STAT, "");
		set(_Y_FLG_COND, "");
		_l(296);
		switch (LOCATE(_Y_LOAN_COND, _Y_LN_COND, _Y_COND_POS, 1)) {
		case 0:
			_l(297);
			set(_Y_FLG_COND, 1);
			break;
		}
		_l(298);
		_l(300);
		if (boolVal(_Y_FLG_COND)) {
			_l(301);
			set(_Y_OVR_IDS, -1, 0, 0, _AA_ARRANGEMENT_ID);
		}
		_l(302);
		_l(303, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Turns the LOAN.ORG.AGENCY input into the arrangement ids of account records whose
	 * L.AA.AGNCY.CODE equals it. The result goes to SEL.LIST.ACC, or an error goes to ENQ.ERROR
	 * when nothing matches.
	 */
	protected int lbl_GET_ACCOUNT_SELECTION() {
		// GET_ACCOUNT_SELECTION: 
		_l(308);
		// Case 0 reads the input at the found position. Case 1 ends the label, so no account
		// filter applies.
		switch (LOCATE("LOAN.ORG.AGENCY", _D_FIELDS, _Y_LOAN_ORG_POS, 3)) {
		case 0:
			_l(309);
			set(_Y_ACC_CO_CODE, get(_D_RANGE_AND_VALUE,_Y_LOAN_ORG_POS,0,0));
			break;
		case 1:
			_l(310);
			_l(311, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(312);
		_l(314);
		// A field that is present but empty also ends the label without a filter.
		if (boolVal(NOT(_Y_ACC_CO_CODE))) {
			_l(315, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(316);
		// SEL.LIST.ACC is cleared first because GET_PROCESSED_IDS treats any non-empty list as a
		// filter.
		_l(317);
		set(_SEL_LIST_ACC, "");
		_l(318);
		set(_SEL_CMD_ACC, op_cat("SELECT ", _FN_AA_ARR_ACCOUNT).concat(" WITH L.AA.AGNCY.CODE EQ ").concat(jqlLiteral(_Y_ACC_CO_CODE)));
		_l(319);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD_ACC,_SEL_LIST_ACC,"",_NO_OF_REC_ACC,_SEL_ERR_ACC);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_ACC,_SEL_LIST_ACC,"",_NO_OF_REC_ACC,_SEL_ERR_ACC);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(321);
		// Each key is cut at its first hyphen to keep the arrangement id, so a key such as
		// AA12345-ACCOUNT gives AA12345.
		do {
			_isContinue_ = false;
			_l(322);
			REMOVE(_AA_ACC_ID, _SEL_LIST_ACC, _Y_ACC_POS);
			_l(323);
			if (_isBreak_ || !boolVal(op_cat(_AA_ACC_ID, _Y_ACC_POS))) break;
			_l(324);
			set(_Y_ACC_IDS, -1, 0, 0, FIELD(_AA_ACC_ID, "-", 1));
			_l(325);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// The cut ids replace the raw keys, so later steps compare arrangement ids only. An
		// arrangement with several matching keys appears once per key.
		_l(327);
		set(_SEL_LIST_ACC, _Y_ACC_IDS);
		_l(328);
		// With a code given, an empty list fails the enquiry.
		if (boolVal(op_and(_Y_ACC_CO_CODE, NOT(_SEL_LIST_ACC)))) {
			_l(329);
			set(_ENQ_ERROR, "EB-INVALID.ORG.AGENCY");
		}
		_l(330);
		_l(331, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Same pattern as the account selection for the GURANTEE.TYPE input: it searches the term
	 * amount file by L.AA.COL and keeps the part of each key before its first hyphen. Y.COL.POS
	 * first holds the LOCATE position and then serves as the REMOVE pointer, as it does again in
	 * GET_COL_PROCESSED_IDS.
	 */
	protected int lbl_GET_COLLATERAL_SELECTION() {
		// GET_COLLATERAL_SELECTION: 
		_l(336);
		switch (LOCATE("GURANTEE.TYPE", _D_FIELDS, _Y_COL_POS, 3)) {
		case 0:
			_l(337);
			set(_Y_COLLATERAL, get(_D_RANGE_AND_VALUE,_Y_COL_POS,0,0));
			break;
		case 1:
			_l(338);
			_l(339, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(340);
		_l(342);
		if (boolVal(NOT(_Y_COLLATERAL))) {
			_l(343, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(344);
		_l(345);
		set(_SEL_LIST_COL, "");
		_l(346);
		set(_SEL_CMD_COL, op_cat("SELECT ", _FN_AA_ARR_TERM_AMOUNT).concat(" WITH L.AA.COL EQ ").concat(jqlLiteral(_Y_COLLATERAL)));
		_l(347);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD_COL,_SEL_LIST_COL,"",_NO_OF_REC_COL,_SEL_ERR_COL);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_COL,_SEL_LIST_COL,"",_NO_OF_REC_COL,_SEL_ERR_COL);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(349);
		do {
			_isContinue_ = false;
			_l(350);
			REMOVE(_AA_TERM_ACC_ID, _SEL_LIST_COL, _Y_COL_POS);
			_l(351);
			if (_isBreak_ || !boolVal(op_cat(_AA_TERM_ACC_ID, _Y_COL_POS))) break;
			_l(352);
			set(_Y_TERM_ACC_IDS, -1, 0, 0, FIELD(_AA_TERM_ACC_ID, "-", 1));
			_l(353);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(355);
		set(_SEL_LIST_COL, _Y_TERM_ACC_IDS);
		_l(356);
		if (boolVal(op_and(_Y_COLLATERAL, NOT(_SEL_LIST_COL)))) {
			_l(357);
			set(_ENQ_ERROR, "EB-INVALID.GRNT.TYPE");
		}
		_l(358);
		_l(359, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Same pattern for CAMPAIGN.TYPE, searching the customer file by L.AA.CAMP.TY. Y.CAMP.POS is
	 * both the LOCATE position and the REMOVE pointer, and GET_CAMP_PROCESSED_IDS reuses it as its
	 * pointer.
	 */
	protected int lbl_GET_CUSTOMER_SELECTION() {
		// GET_CUSTOMER_SELECTION: 
		_l(364);
		switch (LOCATE("CAMPAIGN.TYPE", _D_FIELDS, _Y_CAMP_POS, 3)) {
		case 0:
			_l(365);
			set(_Y_CAMP_TYPE, get(_D_RANGE_AND_VALUE,_Y_CAMP_POS,0,0));
			break;
		case 1:
			_l(366);
			_l(367, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(368);
		_l(370);
		if (boolVal(NOT(_Y_CAMP_TYPE))) {
			_l(371, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(372);
		_l(373);
		set(_SEL_LIST_CAMP, "");
		_l(374);
		set(_SEL_CMD_CAMP, op_cat("SELECT ", _FN_AA_ARR_CUSTOMER).concat(" WITH L.AA.CAMP.TY EQ ").concat(jqlLiteral(_Y_CAMP_TYPE)));
		_l(375);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD_CAMP,_SEL_LIST_CAMP,"",_NO_OF_REC_CAMP,_SEL_ERR_CAMP);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_CAMP,_SEL_LIST_CAMP,"",_NO_OF_REC_CAMP,_SEL_ERR_CAMP);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(377);
		do {
			_isContinue_ = false;
			_l(378);
			REMOVE(_AA_CUS_ID, _SEL_LIST_CAMP, _Y_CUS_POS);
			_l(379);
			if (_isBreak_ || !boolVal(op_cat(_AA_CUS_ID, _Y_CUS_POS))) break;
			_l(380);
			set(_Y_CUS_IDS, -1, 0, 0, FIELD(_AA_CUS_ID, "-", 1));
			_l(381);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(383);
		set(_SEL_LIST_CAMP, _Y_CUS_IDS);
		_l(384);
		if (boolVal(op_and(_Y_CAMP_TYPE, NOT(_SEL_LIST_CAMP)))) {
			_l(385);
			set(_ENQ_ERROR, "EB-INVALID.CAMP.TYPE");
		}
		_l(386);
		_l(387, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Starts from every selected arrangement and narrows Y.PROCESSED.IDS by each non-empty filter
	 * list in turn: overdue, account, collateral, campaign. An empty filter list is skipped. Once
	 * the set is empty the remaining filters are skipped and PROCESS_PARA ends the run. Example:
	 * arrangements A, B, C with overdue list B, C and account list C, D leave B, C, then C.
	 */
	protected int lbl_GET_PROCESSED_IDS() {
		// GET_PROCESSED_IDS: 
		_l(392);
		set(_Y_PROCESSED_IDS, _SEL_LIST_ARR);
		_l(394);
		if (boolVal(_SEL_LIST_OVR)) {
			_l(395, 181);
			_Sys_PostGlobus = lbl_GET_OVR_PROCESSED_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(396);
		_l(398);
		if (boolVal(NOT(_Y_PROCESSED_IDS))) {
			_l(399, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(400);
		_l(402);
		if (boolVal(_SEL_LIST_ACC)) {
			_l(403, 181);
			_Sys_PostGlobus = lbl_GET_ACC_PROCESSED_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(404);
		_l(406);
		if (boolVal(NOT(_Y_PROCESSED_IDS))) {
			_l(407, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(408);
		_l(410);
		if (boolVal(_SEL_LIST_COL)) {
			_l(411, 181);
			_Sys_PostGlobus = lbl_GET_COL_PROCESSED_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(412);
		_l(414);
		if (boolVal(NOT(_Y_PROCESSED_IDS))) {
			_l(415, 258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(416);
		_l(418);
		if (boolVal(_SEL_LIST_CAMP)) {
			_l(419, 181);
			_Sys_PostGlobus = lbl_GET_CAMP_PROCESSED_IDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(420);
		_l(421, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Keeps each overdue id that LOCATE finds in Y.PROCESSED.IDS, in the order of the overdue
	 * list. It then replaces Y.PROCESSED.IDS with the kept ids, so the order of the result follows
	 * the filter list.
	 */
	protected int lbl_GET_OVR_PROCESSED_IDS() {
		// GET_OVR_PROCESSED_IDS: 
		_l(426);
		do {
			_isContinue_ = false;
			_l(427);
			REMOVE(_Y_OVR_ID, _SEL_LIST_OVR, _Y_OVR_POS);
			_l(428);
			if (_isBreak_ || !boolVal(op_cat(_Y_OVR_ID, _Y_OVR_POS))) break;
			_l(429);
			switch (LOCATE(_Y_OVR_ID, _Y_PROCESSED_IDS, _Y_OVR_PRO_POS, 1)) {
			case 0:
				_l(430);
				set(_Y_OVR_PROCESSED_IDS, -1, 0, 0, _Y_OVR_ID);
				break;
			}
			_l(431);
			_l(432);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(434);
		set(_Y_PROCESSED_IDS, _Y_OVR_PROCESSED_IDS);
		_l(436, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Same intersection against the account list. That list has one entry per matching account
	 * key, so an arrangement can be kept more than once.
	 */
	protected int lbl_GET_ACC_PROCESSED_IDS() {
		// GET_ACC_PROCESSED_IDS: 
		_l(441);
		do {
			_isContinue_ = false;
			_l(442);
			REMOVE(_Y_ACC_ID, _SEL_LIST_ACC, _Y_ACC_POS);
			_l(443);
			if (_isBreak_ || !boolVal(op_cat(_Y_ACC_ID, _Y_ACC_POS))) break;
			_l(444);
			switch (LOCATE(_Y_ACC_ID, _Y_PROCESSED_IDS, _Y_ACC_PRO_POS, 1)) {
			case 0:
				_l(445);
				set(_Y_ACC_PROCESSED_IDS, -1, 0, 0, _Y_ACC_ID);
				break;
			}
			_l(446);
			_l(447);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(449);
		set(_Y_PROCESSED_IDS, _Y_ACC_PROCESSED_IDS);
		_l(451, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Intersects with the collateral list and also drops any id for which GET_COLL_AA_IDS counts
	 * no linked collateral. The current id reaches that label through Y.COL.ID.
	 */
	protected int lbl_GET_COL_PROCESSED_IDS() {
		// GET_COL_PROCESSED_IDS: 
		_l(456);
		do {
			_isContinue_ = false;
			_l(457);
			REMOVE(_Y_COL_ID, _SEL_LIST_COL, _Y_COL_POS);
			_l(458);
			if (_isBreak_ || !boolVal(op_cat(_Y_COL_ID, _Y_COL_POS))) break;
			_l(459);
			switch (LOCATE(_Y_COL_ID, _Y_PROCESSED_IDS, _Y_COL_PRO_POS, 1)) {
			case 0:
				_l(461);
				set(_Y_COLL_NUM, "");
				_l(462, 181);
				_Sys_PostGlobus = lbl_GET_COLL_AA_IDS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(463);
				// Y.COLL.NUM starts empty and grows by one only per non-empty linked id, so it is
				// above 0 exactly when at least one was found.
				if (boolVal(op_gt(_Y_COLL_NUM, 0))) {
					_l(464);
					set(_Y_COL_PROCESSED_IDS, -1, 0, 0, _Y_COL_ID);
				}
				_l(465);
				break;
			}
			_l(467);
			_l(468);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(469);
		set(_Y_PROCESSED_IDS, _Y_COL_PROCESSED_IDS);
		_l(470, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Asks the APAP.AA component for the ids linked to Y.COL.ID and turns the separator returned
	 * by fCHARX(251) into value marks. It then counts the non-empty values into Y.COLL.NUM, which
	 * the caller must clear first. Example: three values with an empty middle one give a DCOUNT of
	 * 3 and a count of 2.
	 */
	protected int lbl_GET_COLL_AA_IDS() {
		// GET_COLL_AA_IDS: 
		_l(475);
		set(_COL_ID_LINKED, "");
		_l(476);
		getAPAP_AA().redoColAaGetLinksCol(_Y_COL_ID,_COL_ID_LINKED);
		_l(478);
		set(_MMARK, fCHARX(251));
		_l(480);
		set(_COL_ID_LINKED, CHANGE(_COL_ID_LINKED, _MMARK, jAtVariable.VM));
		_l(482);
		set(_Y_CL_VM, "");
		set(_Y_CL_VM, DCOUNT(_COL_ID_LINKED, jAtVariable.VM));
		_l(483);
		set(_Y_CL, 1);
		_l(484);
		do {
			_isContinue_ = false;
			_l(485);
			// Y.CL runs from 1 up to the value count. With an empty list DCOUNT is 0 and no pass
			// runs.
			if (_isBreak_ || !boolVal(op_le(_Y_CL, _Y_CL_VM))) break;
			_l(486);
			set(_Y_CL_ID, "");
			set(_Y_CL_ID, get(_COL_ID_LINKED,1,_Y_CL,1));
			_l(487);
			if (boolVal(op_ne(_Y_CL_ID, ""))) {
				_l(488);
				set(_Y_COLL_NUM, op_add(_Y_COLL_NUM, 1));
			}
			_l(489);
			_l(490);
			set(_Y_CL, op_add(_Y_CL, 1));
			_l(491);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(493, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Final intersection, with the campaign list. No emptiness check follows because PROCESS_PARA
	 * tests Y.PROCESSED.IDS next.
	 */
	protected int lbl_GET_CAMP_PROCESSED_IDS() {
		// GET_CAMP_PROCESSED_IDS: 
		_l(498);
		do {
			_isContinue_ = false;
			_l(499);
			REMOVE(_Y_CAMP_ID, _SEL_LIST_CAMP, _Y_CAMP_POS);
			_l(500);
			if (_isBreak_ || !boolVal(op_cat(_Y_CAMP_ID, _Y_CAMP_POS))) break;
			_l(501);
			switch (LOCATE(_Y_CAMP_ID, _Y_PROCESSED_IDS, _Y_CAMP_PRO_POS, 1)) {
			case 0:
				_l(502);
				set(_Y_CAMP_PROCESSED_IDS, -1, 0, 0, _Y_CAMP_ID);
				break;
			}
			_l(503);
			_l(504);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(506);
		set(_Y_PROCESSED_IDS, _Y_CAMP_PROCESSED_IDS);
		_l(508, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Looks up the positions of the local fields L.LOAN.COND and L.LOAN.STATUS.1 of AA.ARR.OVERDUE
	 * in one MULTI.GET.LOC.REF call. The names go in as values of one field and the positions come
	 * back as values in the same order, so value 1 is the condition and value 2 the status.
	 */
	protected int lbl_INITIALISE() {
		// INITIALISE: 
		_l(513);
		set(_APPL_ARRAY, "AA.ARR.OVERDUE");
		_l(514);
		set(_FLD_ARRAY, op_cat("L.LOAN.COND", jAtVariable.VM).concat("L.LOAN.STATUS.1"));
		_l(515);
		set(_FLD_POS, "");
		_l(516);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS);
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(517);
		set(_LOC_L_LOAN_COND_POS, get(_FLD_POS,1,1,0));
		_l(518);
		set(_LOC_L_LOAN_STATUS_1_POS, get(_FLD_POS,1,2,0));
		// The stored-value holders start empty; CHECK_LDST_OVERD overwrites them for each
		// arrangement.
		_l(520);
		set(_Y_LN_STATUS, "");
		_l(521);
		set(_Y_LN_COND, "");
		_l(522, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Hands the final ids and the status and condition inputs to the APAP.AA component, which
	 * writes the result into Y.OUT.ARRAY. The status is in its mapped form if GET_LOAN_ST_EQUIV
	 * ran.
	 */
	protected int lbl_GET_DETAILS() {
		// GET_DETAILS: 
		_l(528);
		getAPAP_AA().redoApapNofileAaLaonStatusRptSplit1 (_Y_PROCESSED_IDS,_Y_LOAN_STATUS,_Y_LOAN_COND,_Y_OUT_ARRAY);
		_l(530, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Generic entry point that requires exactly one argument and throws otherwise. A
	 * NeedRestartException restarts the call: the restart is announced with the current output,
	 * the flag is cleared, create allocates every variable afresh, and the call runs again until
	 * it ends without that exception.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 1) throw new RuntimeException ("Wrong number of arguments : REDO.APAP.NOFILE.AA.LAON.STATUS.RPT has 1 arguments ");
		while (true) {
			try {
				return invoke(arguments[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl", false, new jVar[] {_Y_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the object cached in the session under this class name, or makes and initialises a
	 * new one. A cached object is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl");
		if (runtime == null) {
			runtime = new REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl();
			runtime.init(session);
			return runtime;
		}
		return runtime;
	}
	/**
	 * Puts this object in the session cache. When the cache accepts it, _NeedInitialise_ turns
	 * false, so a later init resets the existing variables instead of creating new ones.
	 */
	public void stack(REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl runtime) {
		if (session.setRuntimeCache("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl", runtime)) _NeedInitialise_ = false;
	}
	/**
	 * Runs one call: binds the argument as Y.OUT.ARRAY, saves the session precision that
	 * INSERT__I__COMMON changes, and runs main. Afterwards it releases the variables, signals the
	 * stop, restores the precision and returns the object to the cache before rethrowing any kept
	 * error.
	 */
	public jVar invoke(Object Y_OUT_ARRAY) {
		_Y_OUT_ARRAY = toVarNoCache(Y_OUT_ARRAY);
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl",false,new jVar[] {_Y_OUT_ARRAY});
		JBCCatchableException caughtEx = null;
		int s = 0;
		try {
			s = main();
		} catch (JBCCatchableException ex) {
			// the error is rethrown after cleanup unless the catch label handled it
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original error for
				// rethrowing at the end; an error thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtEx = ex;
			} catch (JBCCatchableException ex2) {
				caughtEx = ex2;
			}
		}
		// A positive result names a label to run next, which CB runs without the call-stack check;
		// zero or negative results go to check.
		if (s > 0) CB(s); else check(s);
		release();
		invokeStop("REDO_APAP_NOFILE_AA_LAON_STATUS_RPT_cl",false,new jVar[] {_Y_OUT_ARRAY});
		session.setPrecision(savedPrecision);
		stack(this);
		if (caughtEx != null) { throw caughtEx; }
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted BASIC name of the routine, the same text shown in the argument-count error.
	 */
	public String getBASICName() {
		return "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT";
	}
	public static String getBASICNameStatic() {
		return "REDO.APAP.NOFILE.AA.LAON.STATUS.RPT";
	}
	public int getNbLines() {
		return 329;
	}
	public static int getNbLinesStatic() {
		return 329;
	}
	/**
	 * Names of the 98 routine variables for inspection. The bracket holds jVar for local
	 * variables, or Common:block:slot for variables bound to named commons, matching the
	 * getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[98];
			_varList_[0]="AA.ACC.ID(jVar)";
			_varList_[1]="AA.ARRANGEMENT.ID(jVar)";
			_varList_[2]="AA.CUS.ID(jVar)";
			_varList_[3]="AA.TERM.ACC.ID(jVar)";
			_varList_[4]="APPL.ARRAY(jVar)";
			_varList_[5]="ARR.ID(jVar)";
			_varList_[6]="COL.ID.LINKED(jVar)";
			_varList_[7]="D.FIELDS(Common:ENQ:114)";
			_varList_[8]="D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[9]="EFF.DATE(jVar)";
			_varList_[10]="ENQ.ERROR(Common:ENQ:107)";
			_varList_[11]="ERR.MSG(jVar)";
			_varList_[12]="F.AA.ARR.ACCOUNT(jVar)";
			_varList_[13]="F.AA.ARR.CUSTOMER(jVar)";
			_varList_[14]="F.AA.ARR.OVERDUE(jVar)";
			_varList_[15]="F.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[16]="F.AA.ARRANGEMENT(jVar)";
			_varList_[17]="FLD.ARRAY(jVar)";
			_varList_[18]="FLD.POS(jVar)";
			_varList_[19]="FN.AA.ARR.ACCOUNT(jVar)";
			_varList_[20]="FN.AA.ARR.CUSTOMER(jVar)";
			_varList_[21]="FN.AA.ARR.OVERDUE(jVar)";
			_varList_[22]="FN.AA.ARR.TERM.AMOUNT(jVar)";
			_varList_[23]="FN.AA.ARRANGEMENT(jVar)";
			_varList_[24]="LOC.L.LOAN.COND.POS(jVar)";
			_varList_[25]="LOC.L.LOAN.STATUS.1.POS(jVar)";
			_varList_[26]="MMARK(jVar)";
			_varList_[27]="NO.OF.REC.ACC(jVar)";
			_varList_[28]="NO.OF.REC.ARR(jVar)";
			_varList_[29]="NO.OF.REC.CAMP(jVar)";
			_varList_[30]="NO.OF.REC.COL(jVar)";
			_varList_[31]="PASSED.CHAR(jVar)";
			_varList_[32]="PASSED.NO(jVar)";
			_varList_[33]="PROP.CLASS(jVar)";
			_varList_[34]="PROPERTY(jVar)";
			_varList_[35]="R.CONDITION(jVar)";
			_varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37]="SEL.CMD.ACC(jVar)";
			_varList_[38]="SEL.CMD.ARR(jVar)";
			_varList_[39]="SEL.CMD.CAMP(jVar)";
			_varList_[40]="SEL.CMD.COL(jVar)";
			_varList_[41]="SEL.ERR.ACC(jVar)";
			_varList_[42]="SEL.ERR.ARR(jVar)";
			_varList_[43]="SEL.ERR.CAMP(jVar)";
			_varList_[44]="SEL.ERR.COL(jVar)";
			_varList_[45]="SEL.LIST.ACC(jVar)";
			_varList_[46]="SEL.LIST.ARR(jVar)";
			_varList_[47]="SEL.LIST.CAMP(jVar)";
			_varList_[48]="SEL.LIST.COL(jVar)";
			_varList_[49]="SEL.LIST.OVR(jVar)";
			_varList_[50]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[51]="Y.ACC.CO.CODE(jVar)";
			_varList_[52]="Y.ACC.ID(jVar)";
			_varList_[53]="Y.ACC.IDS(jVar)";
			_varList_[54]="Y.ACC.POS(jVar)";
			_varList_[55]="Y.ACC.PRO.POS(jVar)";
			_varList_[56]="Y.ACC.PROCESSED.IDS(jVar)";
			_varList_[57]="Y.CAMP.ID(jVar)";
			_varList_[58]="Y.CAMP.POS(jVar)";
			_varList_[59]="Y.CAMP.PRO.POS(jVar)";
			_varList_[60]="Y.CAMP.PROCESSED.IDS(jVar)";
			_varList_[61]="Y.CAMP.TYPE(jVar)";
			_varList_[62]="Y.CL(jVar)";
			_varList_[63]="Y.CL.ID(jVar)";
			_varList_[64]="Y.CL.VM(jVar)";
			_varList_[65]="Y.COL.ID(jVar)";
			_varList_[66]="Y.COL.POS(jVar)";
			_varList_[67]="Y.COL.PRO.POS(jVar)";
			_varList_[68]="Y.COL.PROCESSED.IDS(jVar)";
			_varList_[69]="Y.COLL.NUM(jVar)";
			_varList_[70]="Y.COLLATERAL(jVar)";
			_varList_[71]="Y.COND.POS(jVar)";
			_varList_[72]="Y.CUS.IDS(jVar)";
			_varList_[73]="Y.CUS.POS(jVar)";
			_varList_[74]="Y.EQU.STATE(jVar)";
			_varList_[75]="Y.FLG.COND(jVar)";
			_varList_[76]="Y.FLG.STAT(jVar)";
			_varList_[77]="Y.LN.COND(jVar)";
			_varList_[78]="Y.LN.STATUS(jVar)";
			_varList_[79]="Y.LOAN.COND(jVar)";
			_varList_[80]="Y.LOAN.COND.POS(jVar)";
			_varList_[81]="Y.LOAN.ORG.POS(jVar)";
			_varList_[82]="Y.LOAN.STAT.POS(jVar)";
			_varList_[83]="Y.LOAN.STATUS(jVar)";
			_varList_[84]="Y.OUT.ARRAY(jVar)";
			_varList_[85]="Y.OVR.ID(jVar)";
			_varList_[86]="Y.OVR.IDS(jVar)";
			_varList_[87]="Y.OVR.POS(jVar)";
			_varList_[88]="Y.OVR.PRO.POS(jVar)";
			_varList_[89]="Y.OVR.PROCESSED.IDS(jVar)";
			_varList_[90]="Y.PROCESSED.IDS(jVar)";
			_varList_[91]="Y.PROD.GROUP(jVar)";
			_varList_[92]="Y.PROD.POS(jVar)";
			_varList_[93]="Y.PROD.TYPE.POS(jVar)";
			_varList_[94]="Y.PRODUCT(jVar)";
			_varList_[95]="Y.SELOVR.POS(jVar)";
			_varList_[96]="Y.STAT.POS(jVar)";
			_varList_[97]="Y.TERM.ACC.IDS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name. The bracketed suffix is cut off, jSystem.convertNameVar
	 * turns the rest into a field name, and the field is looked up on this class and then on its
	 * superclass. long fields come back as numbers and jVar fields in external form; any lookup or
	 * access failure gives N/A.
	 */
	public String getVarValue(String var) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(var);
		try {
			Field field;
			String fieldType;
			try {
				field = getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// the variable may be declared on the runtime base class
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			}
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by its listed name, with the bracketed suffix deciding how. long parses
	 * the text and String stores it; anything else, including jVar and Common entries, goes
	 * through the jVar's set. It returns the value on success and ! Failure ! on any exception,
	 * for example non-numeric text for a long.
	 */
	public String setVarValue(String var, String value) {
		int pos = var.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(var);
		try {
			Field field;
			try {
				field = getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Quotes a value for a SELECT by trying double quote, single quote and backslash in turn and
	 * using the first one the text lacks, so ab"c is wrapped in single quotes. If the text holds
	 * all three, its double quotes are dropped and double quotes are used, so a"b'c\d becomes
	 * "ab'c\d".
	 */
	private static String jqlLiteral(jVar value) {
		String text = value.toString();
		for (char quote : new char[] {'"', '\'', '\\'}) {
			if (text.indexOf(quote) < 0) return quote + text + quote;
		}
		return '"' + text.replace("\"", "") + '"';
	}
	/**
	 * CHAR through a stub named CHARX in unit tests, and the runtime CHAR otherwise.
	 */
	protected jVar fCHARX(Object code) {
		if (session.isUnitTest()) {
			return session.findStub("CHARX").invoke(code);
		}
		return CHAR(code);
	}
	/**
	 * The file includes that carry no variables return 0 and do nothing; main still calls each one
	 * in its fixed order.
	 */
	public int INSERT__I__F_AA_INTEREST_ACCRUALS() {// List of I__ variables for file 'F.AA.INTEREST.ACCRUALS'
		return 0;
	}
	public int INSERT__I__F_AA_OVERDUE() {// List of I__ variables for file 'F.AA.OVERDUE'
		return 0;
	}
	public int INSERT__I__F_AA_ACCOUNT() {// List of I__ variables for file 'F.AA.ACCOUNT'
		return 0;
	}
	/**
	 * Binds ENQ.ERROR, D.FIELDS and D.RANGE.AND.VALUE to their named common slots only while
	 * unbound, so later calls keep the existing bindings. Every selection label reads its inputs
	 * from the last two and reports failure through the first.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {// List of I__ variables for file '../Include/ENQUIRY.COMMON'
		if (_ENQ_ERROR==null) _ENQ_ERROR = session.getCommonNamed("ENQ",107,"ENQ.ERROR");
		if (_D_FIELDS==null) _D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
		if (_D_RANGE_AND_VALUE==null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
		return 0;
	}
	public int INSERT__I__F_AA_CUSTOMER() {// List of I__ variables for file 'F.AA.CUSTOMER'
		return 0;
	}
	/**
	 * Binds TODAY and RUNNING.IN.JBASE while unbound and clears PASSED.NO and PASSED.CHAR on every
	 * call. It sets the numeric precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
	 * invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {// List of I__ variables for file '../Include/COMMON'
		if (_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT() {// List of I__ variables for file 'F.AA.ARRANGEMENT'
		return 0;
	}
	public int INSERT__I__F_AA_TERM_AMOUNT() {// List of I__ variables for file 'F.AA.TERM.AMOUNT'
		return 0;
	}
	public int INSERT__I__EQUATE() {// List of I__ variables for file '../Include/EQUATE'
		return 0;
	}
	/**
	 * create allocates fresh variables on first use; once stack has cached the object, reset
	 * clears the existing ones instead.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fetches the APAP.AA component once per object: from the field, else from the session's
	 * component cache, else as a new one placed in that cache. The result is kept in the field for
	 * later calls.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl (getSession()));
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local variable from jVarFactory. Y.OUT.ARRAY is absent here and in reset and
	 * release because invoke binds it from the argument, and the commons are bound by the INSERT
	 * routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_CAMP_TYPE = jVarFactory.get();
		_Y_FLG_COND = jVarFactory.get();
		_Y_PROD_TYPE_POS = jVarFactory.get();
		_SEL_ERR_ARR = jVarFactory.get();
		_Y_CAMP_PROCESSED_IDS = jVarFactory.get();
		_Y_OVR_IDS = jVarFactory.get();
		_Y_LOAN_COND_POS = jVarFactory.get();
		_Y_ACC_CO_CODE = jVarFactory.get();
		_Y_PROD_GROUP = jVarFactory.get();
		_FN_AA_ARR_ACCOUNT = jVarFactory.get();
		_MMARK = jVarFactory.get();
		_FN_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_LOC_L_LOAN_STATUS_1_POS = jVarFactory.get();
		_Y_LOAN_COND = jVarFactory.get();
		_F_AA_ARR_CUSTOMER = jVarFactory.get();
		_Y_COND_POS = jVarFactory.get();
		_Y_COLL_NUM = jVarFactory.get();
		_NO_OF_REC_CAMP = jVarFactory.get();
		_LOC_L_LOAN_COND_POS = jVarFactory.get();
		_Y_PROD_POS = jVarFactory.get();
		_SEL_CMD_ARR = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_CUS_POS = jVarFactory.get();
		_Y_LOAN_STAT_POS = jVarFactory.get();
		_Y_OVR_PRO_POS = jVarFactory.get();
		_SEL_LIST_COL = jVarFactory.get();
		_SEL_LIST_ACC = jVarFactory.get();
		_SEL_ERR_CAMP = jVarFactory.get();
		_NO_OF_REC_ARR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_LOAN_ORG_POS = jVarFactory.get();
		_Y_CAMP_POS = jVarFactory.get();
		_Y_CL_ID = jVarFactory.get();
		_Y_PROCESSED_IDS = jVarFactory.get();
		_Y_STAT_POS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_FN_AA_ARR_CUSTOMER = jVarFactory.get();
		_Y_ACC_POS = jVarFactory.get();
		_F_AA_ARR_TERM_AMOUNT = jVarFactory.get();
		_Y_SELOVR_POS = jVarFactory.get();
		_Y_CUS_IDS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_AA_TERM_ACC_ID = jVarFactory.get();
		_AA_ACC_ID = jVarFactory.get();
		_Y_ACC_PROCESSED_IDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FLD_ARRAY = jVarFactory.get();
		_AA_CUS_ID = jVarFactory.get();
		_Y_COL_POS = jVarFactory.get();
		_Y_EQU_STATE = jVarFactory.get();
		_Y_TERM_ACC_IDS = jVarFactory.get();
		_Y_ACC_IDS = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_SEL_ERR_COL = jVarFactory.get();
		_SEL_LIST_ARR = jVarFactory.get();
		_SEL_ERR_ACC = jVarFactory.get();
		_Y_COL_PROCESSED_IDS = jVarFactory.get();
		_AA_ARRANGEMENT_ID = jVarFactory.get();
		_SEL_LIST_CAMP = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_Y_LN_COND = jVarFactory.get();
		_Y_OVR_ID = jVarFactory.get();
		_Y_CL = jVarFactory.get();
		_Y_CAMP_ID = jVarFactory.get();
		_Y_COL_PRO_POS = jVarFactory.get();
		_COL_ID_LINKED = jVarFactory.get();
		_F_AA_ARR_OVERDUE = jVarFactory.get();
		_Y_FLG_STAT = jVarFactory.get();
		_Y_OVR_POS = jVarFactory.get();
		_Y_CL_VM = jVarFactory.get();
		_Y_LOAN_STATUS = jVarFactory.get();
		_Y_LN_STATUS = jVarFactory.get();
		_Y_ACC_PRO_POS = jVarFactory.get();
		_SEL_CMD_COL = jVarFactory.get();
		_SEL_CMD_ACC = jVarFactory.get();
		_FN_AA_ARR_OVERDUE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_NO_OF_REC_COL = jVarFactory.get();
		_NO_OF_REC_ACC = jVarFactory.get();
		_SEL_LIST_OVR = jVarFactory.get();
		_Y_COL_ID = jVarFactory.get();
		_SEL_CMD_CAMP = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_Y_CAMP_PRO_POS = jVarFactory.get();
		_Y_OVR_PROCESSED_IDS = jVarFactory.get();
		_Y_COLLATERAL = jVarFactory.get();
		_F_AA_ARR_ACCOUNT = jVarFactory.get();
	}
	/**
	 * Empties the existing variable objects so a cached routine object can run again without new
	 * allocations.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CAMP_TYPE.reset();
		_Y_FLG_COND.reset();
		_Y_PROD_TYPE_POS.reset();
		_SEL_ERR_ARR.reset();
		_Y_CAMP_PROCESSED_IDS.reset();
		_Y_OVR_IDS.reset();
		_Y_LOAN_COND_POS.reset();
		_Y_ACC_CO_CODE.reset();
		_Y_PROD_GROUP.reset();
		_FN_AA_ARR_ACCOUNT.reset();
		_MMARK.reset();
		_FN_AA_ARR_TERM_AMOUNT.reset();
		_LOC_L_LOAN_STATUS_1_POS.reset();
		_Y_LOAN_COND.reset();
		_F_AA_ARR_CUSTOMER.reset();
		_Y_COND_POS.reset();
		_Y_COLL_NUM.reset();
		_NO_OF_REC_CAMP.reset();
		_LOC_L_LOAN_COND_POS.reset();
		_Y_PROD_POS.reset();
		_SEL_CMD_ARR.reset();
		_APPL_ARRAY.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
		_Y_CUS_POS.reset();
		_Y_LOAN_STAT_POS.reset();
		_Y_OVR_PRO_POS.reset();
		_SEL_LIST_COL.reset();
		_SEL_LIST_ACC.reset();
		_SEL_ERR_CAMP.reset();
		_NO_OF_REC_ARR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_LOAN_ORG_POS.reset();
		_Y_CAMP_POS.reset();
		_Y_CL_ID.reset();
		_Y_PROCESSED_IDS.reset();
		_Y_STAT_POS.reset();
		_PROP_CLASS.reset();
		_FN_AA_ARR_CUSTOMER.reset();
		_Y_ACC_POS.reset();
		_F_AA_ARR_TERM_AMOUNT.reset();
		_Y_SELOVR_POS.reset();
		_Y_CUS_IDS.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_AA_TERM_ACC_ID.reset();
		_AA_ACC_ID.reset();
		_Y_ACC_PROCESSED_IDS.reset();
		_PASSED_NO.reset();
		_FLD_ARRAY.reset();
		_AA_CUS_ID.reset();
		_Y_COL_POS.reset();
		_Y_EQU_STATE.reset();
		_Y_TERM_ACC_IDS.reset();
		_Y_ACC_IDS.reset();
		_Y_ACC_ID.reset();
		_SEL_ERR_COL.reset();
		_SEL_LIST_ARR.reset();
		_SEL_ERR_ACC.reset();
		_Y_COL_PROCESSED_IDS.reset();
		_AA_ARRANGEMENT_ID.reset();
		_SEL_LIST_CAMP.reset();
		_FLD_POS.reset();
		_Y_LN_COND.reset();
		_Y_OVR_ID.reset();
		_Y_CL.reset();
		_Y_CAMP_ID.reset();
		_Y_COL_PRO_POS.reset();
		_COL_ID_LINKED.reset();
		_F_AA_ARR_OVERDUE.reset();
		_Y_FLG_STAT.reset();
		_Y_OVR_POS.reset();
		_Y_CL_VM.reset();
		_Y_LOAN_STATUS.reset();
		_Y_LN_STATUS.reset();
		_Y_ACC_PRO_POS.reset();
		_SEL_CMD_COL.reset();
		_SEL_CMD_ACC.reset();
		_FN_AA_ARR_OVERDUE.reset();
		_ERR_MSG.reset();
		_Y_PRODUCT.reset();
		_NO_OF_REC_COL.reset();
		_NO_OF_REC_ACC.reset();
		_SEL_LIST_OVR.reset();
		_Y_COL_ID.reset();
		_SEL_CMD_CAMP.reset();
		_R_CONDITION.reset();
		_Y_CAMP_PRO_POS.reset();
		_Y_OVR_PROCESSED_IDS.reset();
		_Y_COLLATERAL.reset();
		_F_AA_ARR_ACCOUNT.reset();
	}
	/**
	 * Clears every variable, Y.OUT.ARRAY included, in the same way that reset empties the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CAMP_TYPE.CLEAR();
		_Y_FLG_COND.CLEAR();
		_Y_PROD_TYPE_POS.CLEAR();
		_SEL_ERR_ARR.CLEAR();
		_Y_CAMP_PROCESSED_IDS.CLEAR();
		_Y_OVR_IDS.CLEAR();
		_Y_LOAN_COND_POS.CLEAR();
		_Y_ACC_CO_CODE.CLEAR();
		_Y_PROD_GROUP.CLEAR();
		_FN_AA_ARR_ACCOUNT.CLEAR();
		_MMARK.CLEAR();
		_FN_AA_ARR_TERM_AMOUNT.CLEAR();
		_LOC_L_LOAN_STATUS_1_POS.CLEAR();
		_Y_LOAN_COND.CLEAR();
		_F_AA_ARR_CUSTOMER.CLEAR();
		_Y_COND_POS.CLEAR();
		_Y_COLL_NUM.CLEAR();
		_NO_OF_REC_CAMP.CLEAR();
		_LOC_L_LOAN_COND_POS.CLEAR();
		_Y_PROD_POS.CLEAR();
		_SEL_CMD_ARR.CLEAR();
		_APPL_ARRAY.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_CUS_POS.CLEAR();
		_Y_LOAN_STAT_POS.CLEAR();
		_Y_OVR_PRO_POS.CLEAR();
		_SEL_LIST_COL.CLEAR();
		_SEL_LIST_ACC.CLEAR();
		_SEL_ERR_CAMP.CLEAR();
		_NO_OF_REC_ARR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_LOAN_ORG_POS.CLEAR();
		_Y_CAMP_POS.CLEAR();
		_Y_OUT_ARRAY.CLEAR();
		_Y_CL_ID.CLEAR();
		_Y_PROCESSED_IDS.CLEAR();
		_Y_STAT_POS.CLEAR();
		_PROP_CLASS.CLEAR();
		_FN_AA_ARR_CUSTOMER.CLEAR();
		_Y_ACC_POS.CLEAR();
		_F_AA_ARR_TERM_AMOUNT.CLEAR();
		_Y_SELOVR_POS.CLEAR();
		_Y_CUS_IDS.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_AA_TERM_ACC_ID.CLEAR();
		_AA_ACC_ID.CLEAR();
		_Y_ACC_PROCESSED_IDS.CLEAR();
		_PASSED_NO.CLEAR();
		_FLD_ARRAY.CLEAR();
		_AA_CUS_ID.CLEAR();
		_Y_COL_POS.CLEAR();
		_Y_EQU_STATE.CLEAR();
		_Y_TERM_ACC_IDS.CLEAR();
		_Y_ACC_IDS.CLEAR();
		_Y_ACC_ID.CLEAR();
		_SEL_ERR_COL.CLEAR();
		_SEL_LIST_ARR.CLEAR();
		_SEL_ERR_ACC.CLEAR();
		_Y_COL_PROCESSED_IDS.CLEAR();
		_AA_ARRANGEMENT_ID.CLEAR();
		_SEL_LIST_CAMP.CLEAR();
		_FLD_POS.CLEAR();
		_Y_LN_COND.CLEAR();
		_Y_OVR_ID.CLEAR();
		_Y_CL.CLEAR();
		_Y_CAMP_ID.CLEAR();
		_Y_COL_PRO_POS.CLEAR();
		_COL_ID_LINKED.CLEAR();
		_F_AA_ARR_OVERDUE.CLEAR();
		_Y_FLG_STAT.CLEAR();
		_Y_OVR_POS.CLEAR();
		_Y_CL_VM.CLEAR();
		_Y_LOAN_STATUS.CLEAR();
		_Y_LN_STATUS.CLEAR();
		_Y_ACC_PRO_POS.CLEAR();
		_SEL_CMD_COL.CLEAR();
		_SEL_CMD_ACC.CLEAR();
		_FN_AA_ARR_OVERDUE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_PRODUCT.CLEAR();
		_NO_OF_REC_COL.CLEAR();
		_NO_OF_REC_ACC.CLEAR();
		_SEL_LIST_OVR.CLEAR();
		_Y_COL_ID.CLEAR();
		_SEL_CMD_CAMP.CLEAR();
		_R_CONDITION.CLEAR();
		_Y_CAMP_PRO_POS.CLEAR();
		_Y_OVR_PROCESSED_IDS.CLEAR();
		_Y_COLLATERAL.CLEAR();
		_F_AA_ARR_ACCOUNT.CLEAR();
	}
	/**
	 * Called by invoke after main and before the object goes back to the session cache;
	 * Y.OUT.ARRAY is left to the caller.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_CAMP_TYPE.release();
		_Y_FLG_COND.release();
		_Y_PROD_TYPE_POS.release();
		_SEL_ERR_ARR.release();
		_Y_CAMP_PROCESSED_IDS.release();
		_Y_OVR_IDS.release();
		_Y_LOAN_COND_POS.release();
		_Y_ACC_CO_CODE.release();
		_Y_PROD_GROUP.release();
		_FN_AA_ARR_ACCOUNT.release();
		_MMARK.release();
		_FN_AA_ARR_TERM_AMOUNT.release();
		_LOC_L_LOAN_STATUS_1_POS.release();
		_Y_LOAN_COND.release();
		_F_AA_ARR_CUSTOMER.release();
		_Y_COND_POS.release();
		_Y_COLL_NUM.release();
		_NO_OF_REC_CAMP.release();
		_LOC_L_LOAN_COND_POS.release();
		_Y_PROD_POS.release();
		_SEL_CMD_ARR.release();
		_APPL_ARRAY.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
		_Y_CUS_POS.release();
		_Y_LOAN_STAT_POS.release();
		_Y_OVR_PRO_POS.release();
		_SEL_LIST_COL.release();
		_SEL_LIST_ACC.release();
		_SEL_ERR_CAMP.release();
		_NO_OF_REC_ARR.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_LOAN_ORG_POS.release();
		_Y_CAMP_POS.release();
		_Y_CL_ID.release();
		_Y_PROCESSED_IDS.release();
		_Y_STAT_POS.release();
		_PROP_CLASS.release();
		_FN_AA_ARR_CUSTOMER.release();
		_Y_ACC_POS.release();
		_F_AA_ARR_TERM_AMOUNT.release();
		_Y_SELOVR_POS.release();
		_Y_CUS_IDS.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_AA_TERM_ACC_ID.release();
		_AA_ACC_ID.release();
		_Y_ACC_PROCESSED_IDS.release();
		_PASSED_NO.release();
		_FLD_ARRAY.release();
		_AA_CUS_ID.release();
		_Y_COL_POS.release();
		_Y_EQU_STATE.release();
		_Y_TERM_ACC_IDS.release();
		_Y_ACC_IDS.release();
		_Y_ACC_ID.release();
		_SEL_ERR_COL.release();
		_SEL_LIST_ARR.release();
		_SEL_ERR_ACC.release();
		_Y_COL_PROCESSED_IDS.release();
		_AA_ARRANGEMENT_ID.release();
		_SEL_LIST_CAMP.release();
		_FLD_POS.release();
		_Y_LN_COND.release();
		_Y_OVR_ID.release();
		_Y_CL.release();
		_Y_CAMP_ID.release();
		_Y_COL_PRO_POS.release();
		_COL_ID_LINKED.release();
		_F_AA_ARR_OVERDUE.release();
		_Y_FLG_STAT.release();
		_Y_OVR_POS.release();
		_Y_CL_VM.release();
		_Y_LOAN_STATUS.release();
		_Y_LN_STATUS.release();
		_Y_ACC_PRO_POS.release();
		_SEL_CMD_COL.release();
		_SEL_CMD_ACC.release();
		_FN_AA_ARR_OVERDUE.release();
		_ERR_MSG.release();
		_Y_PRODUCT.release();
		_NO_OF_REC_COL.release();
		_NO_OF_REC_ACC.release();
		_SEL_LIST_OVR.release();
		_Y_COL_ID.release();
		_SEL_CMD_CAMP.release();
		_R_CONDITION.release();
		_Y_CAMP_PRO_POS.release();
		_Y_OVR_PROCESSED_IDS.release();
		_Y_COLLATERAL.release();
		_F_AA_ARR_ACCOUNT.release();
	}
	/**
	 * Only main can be reached by number. Any other label leaves s at -1 unless the call-stack
	 * check fails, in which case the session state is set to exit and -3 goes to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int s = -1;
		if (checkStack) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			s = LABEL_EXIT;
		}
		switch (label) {
			case main : s = main(); break;
			default : break;
		}
		check(s);
	}
	/**
	 * Label jump used for positive results from main, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Name for a label number, used in the call-stack entry; unknown numbers, including 0 and 21,
	 * give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "GET_CAMP_PROCESSED_IDS";
		if (label == 2) return "GET_OVR_SELECTED_IDS";
		if (label == 3) return "GET_AA_ARRANGEMENT_SELECTION";
		if (label == 4) return "CHECK_LDST_OVERD";
		if (label == 5) return "GET_ACC_PROCESSED_IDS";
		if (label == 6) return "GET_COL_PROCESSED_IDS";
		if (label == 7) return "GET_OVR_PROCESSED_IDS";
		if (label == 8) return "GET_LOAN_ST_EQUIV";
		if (label == 9) return "GET_COLLATERAL_SELECTION";
		if (label == 10) return "EVA_BOTH_STATCOND";
		if (label == 11) return "GET_ACCOUNT_SELECTION";
		if (label == 12) return "GET_CUSTOMER_SELECTION";
		if (label == 13) return "OPEN_PARA";
		if (label == 14) return "CHECK_SELECTION";
		if (label == 15) return "GET_PROCESSED_IDS";
		if (label == 16) return "GET_OVERDUE_SELECTION";
		if (label == 17) return "INITIALISE";
		if (label == 18) return "EVA_CRIT_CONDIT";
		if (label == 19) return "PROCESS_PARA";
		if (label == 20) return "GET_COLL_AA_IDS";
		if (label == 22) return "GET_DETAILS";
		if (label == 23) return "EVA_CRIT_STATUS";
		return "";
	}
	/**
	 * Parameter names for the runtime: one parameter, Y.OUT.ARRAY, whose current value getParams
	 * returns.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0]="Y.OUT.ARRAY"; }
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_Y_OUT_ARRAY};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0]="Y.OUT.ARRAY"; }
		return _paramList_;
	}
	/**
	 * Lists data structures by scanning public fields whose names start with the fixed prefix.
	 * Each suffix has its underscores turned into dots, and the names are joined with field marks,
	 * giving an empty jVar when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) dsNames.append(sFM);
				isFirst = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	/**
	 * Reverses the name mapping, turning dots into underscores to find the static String[] field,
	 * and joins its entries with field marks. Any failure, such as an unknown name, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String dsNameJava = dsName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameJava.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (isFirst == false) dsFields.append(sFM);
					isFirst = false;
					dsFields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}
	/**
	 * BASIC names of the subroutines called here. The APAP.AA component is listed by
	 * getComponentList instead.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"EB.READLIST", "OPF", "MULTI.GET.LOC.REF"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\Sample_AA\\Source\\Private\\REDO.APAP.NOFILE.AA.LAON.STATUS.RPT.b";
	}
	public String getCompileInfo() {
		return "1693975329750\t06 Sep 2023 10:12:09\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975329750\t06 Sep 2023 10:12:09\tdevuser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Builds enquiry output about the collaterals of one arrangement: each collateral becomes a row of
 * fourteen columns joined with "*" and appended as a new attribute of _ENQ_DATA. invoke stores the
 * single argument, then main binds named common and runs INIT, OPEN_FILES, PROCESS and PROCESS_MIG
 * in that order. Every label returns -1 to carry on and passes any other code, such as LABEL_EXIT,
 * straight back up. PROCESS follows the REDO.CREATE.ARRANGEMENT and REDO.FC.CL.BALANCE records.
 * When that first read fails and no such record names the id, PROCESS_MIG treats the id as an
 * arrangement and gets linked collaterals, amounts and term from component helpers. All working
 * values are shared instance jVar fields, and the instance goes back into the session runtime
 * cache after each call.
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

//-----------------------------------------------------------------------------
@SuppressWarnings("unused") 
public class REDO_FC_S_CL_BALANCE_cl extends jRunTime { 

//-----------------------------------------------------------------------------

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Starts null, like APAP_AA above. getAPAP_REDOSRTN fills it on first use from the session
	 * component cache, creating and caching a component when none is there, so the label methods
	 * always reach both components through their getters.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;

	/**
	 * Polled by keepMoving's loop; stopMoving sets it false, which ends that loop after the
	 * current 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do-while in the class. Each loop
	 * exits only through its own break check, and afterwards puts the three back to false, false
	 * and true. A loop reached through a call inside another loop, such as SEL_FC_LIMIT_AA's loop
	 * inside GET_CR_DATA's, therefore leaves the outer loop's flags as it found them.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	
	/**
	 * True until stack() manages to put this instance into the session runtime cache; after that,
	 * init() resets the existing variables instead of having create() allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both arrays are built on first request by getVarList and getComponentList and then kept for
	 * the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The routine's only parameter and also its output: each accepted collateral row is appended
	 * at position -1, that is as a new last attribute. Nothing in the routine empties it before
	 * appending.
	 */
	public jVar _ENQ_DATA;

	// Local variables
	public jVar _PASSED_CHAR;
	public jVar _SELECTED;
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _Y_UTI_BAL;
	public jVar _CL_POS;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _R_REDO_CREATE_ARRANGEMENT;
	public jVar _R_AA_PRODUCT;
	public jVar _SELECT_STATEMENT;
	public jVar _SEL_CMD;
	public jVar _Y_FLG_CO_FND;
	public jVar _FN_AA_PRD_CAT_ACCOUNT;
	public jVar _MMARK;
	public jVar _Y_AA_AMOUNT;
	public jVar _SEL;
	public jVar _POS_1;
	public jVar _Y_VAL_AVA_FIELD;
	public jVar _Y_CUST_ID;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _R_REDO_FC_CL_BALANCE;
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_CL_AMT_MIG;
	public jVar _F_ALTERNATE_ACCOUNT;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _Y_ARR_CR;
	/**
	 * Filled from the CL.DETAILS selection in PROCESS. Only the migration path reads it, through
	 * GET_FILT_BY_CO and the row filter in GET_CR_DATA_MIG.
	 */
	public jVar _Y_COLLATERAL_ID;
	public jVar _SEL_LIST;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_CR_LIMREF_ID;
	public jVar _Y_LIM_ID;
	public jVar _FN_AA_PRODUCT;
	public jVar _Y_AA_AVAMT;
	/**
	 * Error output of the COLLATERAL read in GET_COLLATERAL. A non-empty value keeps the current
	 * row out of _ENQ_DATA. It is separate from _Y_ERR, which most of the other reads share.
	 */
	public jVar _YERR;
	public jVar _Y_CRITERIA_FLD;
	public jVar _Y_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _Y_CR_ID;
	public jVar _Y_NO_COIDS;
	public jVar _Y_LOCAL_FIELDS_POS;
	public jVar _SEL_ERR;
	public jVar _Y_MX_VAL;
	public jVar _F_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_LIMIT_ID;
	/**
	 * The collateral list being walked: field 4 of the balance record on the normal path, or the
	 * linked list from redoColAaGetLinksCol on the migration path. Entries are separated by VM in
	 * attribute 1.
	 */
	public jVar _Y_CR_DATA;
	public jVar _Y_VAR1;
	public jVar _Y_LIMIT_CATEGORY_CODE;
	public jVar _Y_CL_ID;
	public jVar _FN_COLLATERAL;
	public jVar _F_AA_ACCOUNT_DETAILS;
	public jVar _Y_CR_NUM;
	/**
	 * The value redoSGetOutBalance leaves for _Y_AA_ID in GET_AA_CURBAL. GET_UTIL_AMOUNT measures
	 * what is left of it after earlier collaterals.
	 */
	public jVar _TOTAL_AMT;
	public jVar _ERR_CODE;
	public jVar _F_AA_PRD_CAT_ACCOUNT;
	public jVar _ID_PRODUCT;
	public jVar _R_AA_PRD_CAT_ACCOUNT;
	/**
	 * Set to 1 by PROCESS when the REDO.CREATE.ARRANGEMENT read fails; PROCESS_MIG does nothing
	 * unless it is set.
	 */
	public jVar _Y_FLG_RCA;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _LIST_NAME;
	public jVar _Y_POS_CO;
	public jVar _Y_COL_AVAI_DIFF;
	/**
	 * Running sum of the capped balances of the migration rows built so far in one call; INIT
	 * empties it before the first row.
	 */
	public jVar _Y_TOT_UTIL_AMT;
	public jVar _NO_REC;
	public jVar _POS;
	/**
	 * The row under construction, where attribute n is column n. Normal path: 1 arrangement id; 2,
	 * 4 and 11 fields 4, 8 and 9 of REDO.CREATE.ARRANGEMENT; 3 product description; 5 collateral
	 * right id; 6 matched limit; 7 collateral id; 8 and 10 local values of COLLATERAL field 32; 9
	 * and 14 amounts from REDO.FC.CL.BALANCE; 12 COLLATERAL field 9; 13 product id. Migration rows
	 * fill columns 1, 2, 4, 9, 11 and 14 from other sources.
	 */
	public jVar _Y_CUST_AA;
	public jVar _Y_COL_ID_MIG;
	public jVar _ETEXT;
	public jVar _Y_CO_AA_ID;
	public jVar _LIMIT_ID;
	public jVar _PASSED_NO;
	public jVar _Y_A;
	public jVar _Y_PRODUCT_DESCRIPTION;
	public jVar _SELECT_LIST;
	public jVar _Y_CL_IDS_FIELD;
	public jVar _Y_MX_VAL_FIELD;
	public jVar _Y_ERR_FCAA;
	public jVar _Y_AA_LIM_POS;
	public jVar _Y_POS_COID;
	public jVar _Y_POS;
	public jVar _Y_AA_BAL_FIELD;
	public jVar _Y_LIM_FC_AA;
	public jVar _R_AA_ACCOUNT_DETAILS;
	/**
	 * Balance for the current collateral. GET_AA_CURBAL sets it with a cap, and on the migration
	 * path GET_UTIL_AMOUNT then reshapes it into column 9.
	 */
	public jVar _Y_AA_BAL;
	public jVar _FN_REDO_FC_LIMIT_AA;
	/**
	 * Position of the current collateral in the list, counted from 1. Besides driving the loops,
	 * it picks the matching value of attribute 4 in GET_CUR_AABAL, and GET_UTIL_AMOUNT treats
	 * position 1 as the first collateral.
	 */
	public jVar _Y_CR;
	public jVar _AA_ARR;
	public jVar _Y_FIELD;
	public jVar _Y_AA_ID;
	public jVar _Y_AA_CO_BAL;
	public jVar _Y_MONTO_ORIGINAL;
	public jVar _COL_ID_LINKED;
	public jVar _FN_REDO_FC_CL_BALANCE;
	public jVar _Y_POS2;
	public jVar _R_COLLATERAL;
	public jVar _R_REDO_FC_LIMIT_AA;
	public jVar _Y_CAT_REVOL;
	public jVar _F_AA_PRODUCT;
	public jVar _FN_ALTERNATE_ACCOUNT;
	public jVar _Y_AA_NUM;
	public jVar _REDO_FC_LIMIT_AA_LIST;
	public jVar _Y_AA_CO_IDS;
	public jVar _F_REDO_FC_CL_BALANCE;
	public jVar _Y_AA_TERM;
	public jVar _SYSTEM_RETURN_CODE;
	public jVar _Y_APPLICATION;
	public jVar _Y_LIM_NUM;
	public jVar _F_REDO_FC_LIMIT_AA;
	public jVar _R_ALTERNATE_ACCOUNT;
	public jVar _Y_RCA_ID;
	public jVar _Y_MONTO_UTILIZADO;
	public jVar _Y_CUSTOMER;
	public jVar _Y_FC_AA_ID;
	public jVar _F_COLLATERAL;
	public jVar _Y_PRODUCT_ID;
	public jVar _Y_CL_NOMINAL_VAL;
	public jVar _Y_ARR_ID;
	public jVar _Y_CNT_COIDS;
	public jVar _Y_ACC_NUMBER;

	// Labels
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL (-1) is what every label method returns to let its caller carry on; any other
	 * value is returned upward unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * main is the only label GOSUB dispatches; the lbl_ ids below serve getLabelName when it names
	 * call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_FILT_BY_CO = 1;
	protected static final int lbl_GET_COLLATERAL = 2;
	protected static final int lbl_GET_NO_COIDS = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_GET_CR_DATA_MIG = 5;
	protected static final int lbl_GET_CL_DATA_MIG = 6;
	protected static final int lbl_GET_UTIL_AMOUNT = 7;
	protected static final int lbl_GET_AA_AVAIL = 8;
	protected static final int lbl_PROCESS_MIG = 9;
	protected static final int lbl_GET_MONTO_UTILIZADO = 10;
	protected static final int lbl_GET_AA_PRODUCT = 11;
	protected static final int lbl_GET_CR_DATA = 12;
	protected static final int lbl_OPEN_FILES = 14;
	protected static final int lbl_GET_AA_AMT_COLL = 15;
	protected static final int lbl_GET_MATCH_CR = 16;
	protected static final int lbl_READ_COLL_RIGHT = 17;
	protected static final int lbl_FC_LIM_AA = 18;
	protected static final int lbl_GET_LIMIT_CRIGHT = 19;
	protected static final int lbl_GET_AA_CATEG = 20;
	protected static final int lbl_GET_CL_DATA = 22;
	protected static final int lbl_PROCESS = 23;
	protected static final int lbl_GET_RCA_RECS = 24;
	protected static final int lbl_GET_HEADER_MIG = 25;
	protected static final int lbl_GET_AA_CURBAL = 26;
	protected static final int lbl_SEL_FC_LIMIT_AA = 27;
	protected static final int lbl_GET_CUR_AABAL = 28;
	protected static final int lbl_GET_COLL_AA_IDS = 29;
	protected static final int lbl_GET_HEADER = 30;
	//-----------------------------------------------------------------------------

	public REDO_FC_S_CL_BALANCE_cl() {
		super();
	}

	//-----------------------------------------------------------------------------

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	} // End of keepMoving

	//-----------------------------------------------------------------------------

	public void move() {
		try {
			// InterruptedException is caught and ignored, so an interrupt only cuts the current
			// pass short; the loop keeps going while _inMove_ is true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	} // End of move

	//-----------------------------------------------------------------------------

	public void stopMoving() {
		_inMove_ = false;
	} // End of stopMoving

	//-----------------------------------------------------------------------------

	protected int main() { 

		_l(42, true);
		// The INSERT__I__ calls bind the named common variables and set arithmetic precision. The
		// bodiless ones do nothing and return 0, which main ignores.
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(46, true);
		INSERT__I__F_COLLATERAL();
		_l(47, true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(48, true);
		INSERT__I__F_AA_PRODUCT();
		_l(50, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(51, true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		_l(52, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(54, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(55, true);
		INSERT__I__F_REDO_FC_CL_BALANCE();
		_l(56, true);
		INSERT__I__F_REDO_FC_LIMIT_AA();
		_l(60, 181);
		// INIT must run before OPEN_FILES, which opens the file names INIT sets, and before
		// PROCESS, which needs the local-field positions INIT looks up.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(61, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62, 181);
		// PROCESS handles the REDO.CREATE.ARRANGEMENT path and sets _Y_FLG_RCA when that record
		// cannot be read; PROCESS_MIG runs next and acts only on that flag.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(63, 181);
		_Sys_PostGlobus = lbl_PROCESS_MIG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(65, 258);
		// Reached only when every step returned -1; returning LABEL_NULL makes invoke call
		// check(-1).
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of main

	//-----------------------------------------------------------------------------

	protected int lbl_INIT() { 

		// Each table gets a name (FN_), a handle (F_) that OPF fills, and a record variable (R_,
		// or AA_ARR for the arrangement) that is cleared here.
		_l(69);
		set(_FN_REDO_CREATE_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT");
		_l(70);
		set(_F_REDO_CREATE_ARRANGEMENT, "");
		_l(71);
		set(_R_REDO_CREATE_ARRANGEMENT, "");

		_l(73);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(74);
		set(_F_COLLATERAL, "");
		_l(75);
		set(_R_COLLATERAL, "");

		_l(77);
		set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(78);
		set(_F_AA_PRODUCT, "");
		_l(79);
		set(_R_AA_PRODUCT, "");

		_l(81);
		set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(82);
		set(_F_AA_ACCOUNT_DETAILS, "");
		_l(83);
		set(_R_AA_ACCOUNT_DETAILS, "");

		_l(85);
		set(_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
		_l(86);
		set(_F_COLLATERAL_RIGHT, "");
		_l(87);
		set(_R_COLLATERAL_RIGHT, "");

		_l(89);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(90);
		set(_F_AA_ARRANGEMENT, "");
		_l(91);
		set(_AA_ARR, "");

		_l(93);
		set(_FN_AA_PRD_CAT_ACCOUNT, "F.AA.PRD.CAT.ACCOUNT");
		_l(94);
		set(_F_AA_PRD_CAT_ACCOUNT, "");
		_l(95);
		set(_R_AA_PRD_CAT_ACCOUNT, "");

		_l(97);
		set(_FN_REDO_FC_LIMIT_AA, "F.REDO.FC.LIMIT.AA");
		_l(98);
		set(_F_REDO_FC_LIMIT_AA, "");
		_l(99);
		set(_R_REDO_FC_LIMIT_AA, "");

		_l(101);
		set(_FN_ALTERNATE_ACCOUNT, "F.ALTERNATE.ACCOUNT");
		_l(102);
		set(_F_ALTERNATE_ACCOUNT, "");
		_l(103);
		set(_R_ALTERNATE_ACCOUNT, "");

		_l(106);
		set(_FN_REDO_FC_CL_BALANCE, "F.REDO.FC.CL.BALANCE");
		_l(107);
		set(_F_REDO_FC_CL_BALANCE, "");
		_l(108);
		set(_R_REDO_FC_CL_BALANCE, "");

		_l(110);
		set(_Y_ERR, "");

		_l(112);
		set(_Y_CUSTOMER, "");
		_l(113);
		set(_Y_CUST_AA, "");
		_l(114);
		set(_Y_CR_DATA, "");
		_l(115);
		set(_Y_CL_NOMINAL_VAL, "");
		_l(116);
		set(_Y_AA_ID, "");
		// Starts at 0 rather than empty. GET_MONTO_UTILIZADO overwrites it only when the
		// collateral is found in the balance record.
		_l(117);
		set(_Y_MONTO_UTILIZADO, 0L);
		_l(118);
		set(_Y_FLG_RCA, "");
		_l(119);
		set(_Y_LIM_FC_AA, "");
		_l(120);
		set(_Y_CR_LIMREF_ID, "");
		_l(121);
		set(_Y_FC_AA_ID, "");
		_l(122);
		set(_Y_AA_NUM, "");

		_l(126);
		set(_Y_AA_TERM, "");
		_l(127);
		set(_Y_ACC_NUMBER, "");
		// Field names for MULTI.GET.LOC.REF. FM separates applications and VM separates names
		// within one, so L.AA.COL and L.AA.AV.COL.BAL go with the first entry of _Y_APPLICATION,
		// and L.COL.LN.MX.VAL and L.COL.VAL.AVA go with COLLATERAL.
		_l(128);
		set(_Y_FIELD, op_cat("L.AA.COL", jAtVariable.VM).concat("L.AA.AV.COL.BAL").concat(jAtVariable.FM).concat
				("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA"));
		_l(129);
		set(_Y_APPLICATION, op_cat("AA.PRD.DES.TERM.AMOUNT", jAtVariable.FM).concat("COLLATERAL"));

		_l(130);
		set(_Y_LOCAL_FIELDS_POS, "");


		_l(131);
		// Under a unit-test session the named stub is invoked with the same arguments instead of
		// the real routine; the same pattern repeats for every external call below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "MULTI.GET.LOC.REF" }).invoke(new Object[]{ _Y_APPLICATION  , _Y_FIELD  , _Y_LOCAL_FIELDS_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _Y_APPLICATION  , _Y_FIELD  , _Y_LOCAL_FIELDS_POS });
		}
		// A called routine that leaves the session state at LABEL_EXIT ends this routine, because
		// LABEL_EXIT is returned through every caller up to invoke.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(132);
		set(_Y_MX_VAL_FIELD, get(_Y_LOCAL_FIELDS_POS, 2L, 1, 0));

		_l(133);
		set(_Y_VAL_AVA_FIELD, get(_Y_LOCAL_FIELDS_POS, 2L, 2, 0));

		_l(134);
		set(_Y_CL_IDS_FIELD, get(_Y_LOCAL_FIELDS_POS, 1L, 1, 0));

		_l(135);
		set(_Y_AA_BAL_FIELD, get(_Y_LOCAL_FIELDS_POS, 1L, 2, 0));

		_l(139);
		set(_Y_CRITERIA_FLD, "");

		_l(141);
		set(_Y_AA_CO_BAL, "");
		_l(142);
		set(_Y_AA_CO_IDS, "");
		_l(143);
		set(_Y_CNT_COIDS, "");
		_l(144);
		set(_Y_CO_AA_ID, "");

		_l(146);
		set(_Y_COL_AVAI_DIFF, "");
		_l(147);
		set(_Y_NO_COIDS, "");

		// Emptied here because GET_UTIL_AMOUNT adds to it on every migration row of the call.
		_l(149);
		set(_Y_TOT_UTIL_AMT, "");
		_l(150);
		set(_Y_UTI_BAL, "");
		_l(152, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_INIT

	//-----------------------------------------------------------------------------

	protected int lbl_OPEN_FILES() { 

		// Opens nine files in turn, each OPF call filling the handle paired with a name from INIT.
		// Any call that leaves the state at LABEL_EXIT stops the remaining files from being
		// opened.
		_l(157);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT  , _F_REDO_CREATE_ARRANGEMENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT  , _F_REDO_CREATE_ARRANGEMENT });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(158);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_COLLATERAL  , _F_COLLATERAL });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_COLLATERAL  , _F_COLLATERAL });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(159);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_PRODUCT  , _F_AA_PRODUCT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_PRODUCT  , _F_AA_PRODUCT });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(160);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS  , _F_AA_ACCOUNT_DETAILS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ACCOUNT_DETAILS  , _F_AA_ACCOUNT_DETAILS });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(161);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_FC_CL_BALANCE  , _F_REDO_FC_CL_BALANCE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FC_CL_BALANCE  , _F_REDO_FC_CL_BALANCE });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(162);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_COLLATERAL_RIGHT  , _F_COLLATERAL_RIGHT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_COLLATERAL_RIGHT  , _F_COLLATERAL_RIGHT });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(163);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_AA_PRD_CAT_ACCOUNT  , _F_AA_PRD_CAT_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_PRD_CAT_ACCOUNT  , _F_AA_PRD_CAT_ACCOUNT });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(164);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_FC_LIMIT_AA  , _F_REDO_FC_LIMIT_AA });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FC_LIMIT_AA  , _F_REDO_FC_LIMIT_AA });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(165);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_ALTERNATE_ACCOUNT  , _F_ALTERNATE_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ALTERNATE_ACCOUNT  , _F_ALTERNATE_ACCOUNT });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_OPEN_FILES

	//-----------------------------------------------------------------------------

	protected int lbl_PROCESS() { 

		_l(172);

		// LOCATE returns 0 when CL.BALANCE is among the selection field names, and sets _Y_POS to
		// its position; the value at that position of D.RANGE.AND.VALUE becomes the id. Example:
		// D.FIELDS = CL.DETAILS FM CL.BALANCE gives _Y_POS 2 and takes attribute 2 of the values.
		// When the field is absent, the id is left unchanged.
		switch (LOCATE("CL.BALANCE", _D_FIELDS, _Y_POS, 1)) {
			case 0:

				_l(173);
				set(_Y_RCA_ID, get(_D_RANGE_AND_VALUE, _Y_POS, 0, 0));
				break;

			default:
				break;
		}

		_l(174);

		_l(176);
		set(_Y_POS2, "");
		_l(177);

		// _Y_POS2 serves both the CL.DETAILS and the CL.CRITERIA lookups. It is read only on a
		// hit, after that LOCATE has just set it.
		switch (LOCATE("CL.DETAILS", _D_FIELDS, _Y_POS2, 1)) {
			case 0:

				_l(178);
				set(_Y_COLLATERAL_ID, get(_D_RANGE_AND_VALUE, _Y_POS2, 0, 0));
				break;

			default:
				break;
		}

		_l(179);

		_l(183);

		switch (LOCATE("CL.CRITERIA", _D_FIELDS, _Y_POS2, 1)) {
			case 0:

				_l(184);
				set(_Y_CRITERIA_FLD, get(_D_RANGE_AND_VALUE, _Y_POS2, 0, 0));
				break;

			default:
				break;
		}

		_l(185);

		_l(188);
		// The selected id is looked up in REDO.CREATE.ARRANGEMENT, and the outcome picks the path:
		// a found record drives GET_CR_DATA, while a failed read (non-empty _Y_ERR) leads to the
		// migration path.
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT  , _Y_RCA_ID  , _R_REDO_CREATE_ARRANGEMENT  , _F_REDO_CREATE_ARRANGEMENT  , _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT  , _Y_RCA_ID  , _R_REDO_CREATE_ARRANGEMENT  , _F_REDO_CREATE_ARRANGEMENT  , _Y_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(189);

		// The error goes through STORE.END.ERROR first. _Y_FLG_RCA is set only if that routine did
		// not leave the state at LABEL_EXIT, and PROCESS_MIG then treats the same id as an
		// arrangement id.
		if (boolVal(_Y_ERR)) {
			_l(190);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_REDO_FC_CL_BALANCE));
			_l(191);
			if (session.isUnitTest()) {
				session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[]{  });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
			_l(192);
			set(_Y_FLG_RCA, 1L);
		} else {
			_l(193);

			_l(194, 181);
			_Sys_PostGlobus = lbl_GET_CR_DATA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(195);

		_l(197, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_PROCESS

	//-----------------------------------------------------------------------------

	protected int lbl_GET_CR_DATA() { 

		// Field 46 of the REDO.CREATE.ARRANGEMENT record holds the arrangement id. It keys the
		// REDO.FC.CL.BALANCE read and is column 1 of every row.
		_l(202);


		set(_Y_AA_ID, get(_R_REDO_CREATE_ARRANGEMENT, 46L, 0, 0));
		// The record, the error and the collateral list are cleared first, so a failed read leaves
		// nothing from an earlier call. With an empty list, DCOUNT gives 0 and the loop below runs
		// zero times.
		_l(203);

		set(_R_REDO_FC_CL_BALANCE, "");
		set(_Y_ERR, "");
		set(_Y_CR_DATA, "");
		_l(204);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_FC_CL_BALANCE  , _Y_AA_ID  , _R_REDO_FC_CL_BALANCE  , _F_REDO_FC_CL_BALANCE  , _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FC_CL_BALANCE  , _Y_AA_ID  , _R_REDO_FC_CL_BALANCE  , _F_REDO_FC_CL_BALANCE  , _Y_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		// Collateral entries come from field 4 of the balance record. DCOUNT on VM then gives the
		// number of passes, e.g. 3 for A VM B VM C.
		_l(206);
		set(_Y_CR_DATA, get(_R_REDO_FC_CL_BALANCE, Integer.valueOf(4), _Y_CR, 0));
		_l(207);
		set(_Y_CR_NUM, DCOUNT(_Y_CR_DATA, Character.valueOf(jAtVariable.VM)));
		_l(208);
		set(_Y_CR, 1L);
		_l(209);

		// Walks entries 1 to _Y_CR_NUM. Each pass starts _Y_CUST_AA from empty, so no column of
		// the previous collateral remains.
		do {
			_isContinue_ = false;
			_l(210);
			if(_isBreak_ || ! boolVal(op_le(_Y_CR,_Y_CR_NUM))) break;
			_l(211);
			set(_Y_CUST_AA, "");
			// The collateral right id is the first two dot-separated parts of the entry, e.g.
			// 1001.2.1 gives 1001.2. _Y_CL_ID keeps the whole entry for the COLLATERAL read.
			_l(212);
			set(_Y_CR_ID, FIELD(_Y_CR_DATA, Character.valueOf(jAtVariable.VM), _Y_CR));
			_l(213);
			set(_Y_CR_ID, fGet(_Y_CR_ID, ".", Integer.valueOf(1), Integer.valueOf(2)));
			_l(215);
			set(_Y_CL_ID, get(_Y_CR_DATA, Integer.valueOf(1), _Y_CR, 0));

			// GET_HEADER fills columns 1 to 4 and 13 from the create-arrangement and product
			// records; column 5 is written straight after it.
			_l(222, 181);
			_Sys_PostGlobus = lbl_GET_HEADER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(224);
			set(_Y_CUST_AA, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_ID);

			// SEL_FC_LIMIT_AA scans every REDO.FC.LIMIT.AA record for this collateral and leaves
			// the matched limit in _Y_LIM_FC_AA, which becomes column 6.
			_l(227, 181);
			_Sys_PostGlobus = lbl_SEL_FC_LIMIT_AA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(228);
			set(_Y_CUST_AA, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_LIM_FC_AA);

			// GET_COLLATERAL must run before GET_CL_DATA. It loads _R_COLLATERAL, which
			// GET_CL_DATA reads for columns 8, 10 and 12, and it sets _YERR, which is checked
			// below.
			_l(232, 181);
			_Sys_PostGlobus = lbl_GET_COLLATERAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(233, 181);
			_Sys_PostGlobus = lbl_GET_CL_DATA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(235);
			// Replacing each FM with * turns the fourteen attributes into one line, e.g. id FM x
			// FM y becomes id*x*y.
			CHANGE_STMT(jAtVariable.FM, "*", _Y_CUST_AA, null, null, null);
			_l(236);

			// Only rows whose COLLATERAL read succeeded are appended; position -1 adds them as a
			// new attribute at the end of _ENQ_DATA.
			if (boolVal(NOT(_YERR))) {
				_l(237);
				set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_AA);
			}
			_l(238);
			_l(243);
			_Y_CR.incPost();
			_l(244);
		} while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(245, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_CR_DATA

	//-----------------------------------------------------------------------------

	protected int lbl_GET_CL_DATA() { 

		_l(251);

		set(_Y_CUST_AA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_ID);
		// Column 8 is COLLATERAL field 32 at the position INIT found for L.COL.LN.MX.VAL.
		// GET_AA_CURBAL reads column 8 back as its cap, so it must be written before GET_AA_AVAIL
		// runs.
		_l(254);

		set(_Y_MX_VAL, get(_R_COLLATERAL, Integer.valueOf(32), _Y_MX_VAL_FIELD, 0));
		_l(255);
		set(_Y_CUST_AA, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_MX_VAL);

		// GET_AA_AVAIL yields _Y_AA_AVAMT, the COLLATERAL field 32 value at the L.COL.VAL.AVA
		// position, for column 10.
		_l(261, 181);
		_Sys_PostGlobus = lbl_GET_AA_AVAIL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(262);
		set(_Y_CUST_AA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_AVAMT);

		// Columns 9 and 14 come from the balance-record entry for this collateral; column 14 takes
		// _Y_MONTO_ORIGINAL as GET_MONTO_UTILIZADO left it.
		_l(273, 181);
		_Sys_PostGlobus = lbl_GET_MONTO_UTILIZADO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(274);
		set(_Y_CUST_AA, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_MONTO_UTILIZADO);

		_l(281);

		set(_Y_CUST_AA, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_MONTO_ORIGINAL);

		// Column 11 is field 9 of the REDO.CREATE.ARRANGEMENT record, while column 12 below is
		// field 9 of COLLATERAL.
		_l(285);
		set(_Y_CUST_AA, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CREATE_ARRANGEMENT, 
				9L, 0, 0));


		_l(288);
		set(_Y_CL_NOMINAL_VAL, get(_R_COLLATERAL, 9L, 0, 0));
		_l(289);
		set(_Y_CUST_AA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_NOMINAL_VAL);

		_l(291, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_CL_DATA

	//-----------------------------------------------------------------------------

	protected int lbl_GET_HEADER() { 

		_l(297);
		set(_Y_CUST_AA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
		// Column 2 is field 4 of the create-arrangement record. Field 1 of that record is the
		// product id, which is read from AA.PRODUCT through CACHE.READ.
		_l(299);
		set(_Y_CUST_AA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CREATE_ARRANGEMENT, 
				4L, 0, 0));
		_l(301);

		set(_Y_PRODUCT_ID, get(_R_REDO_CREATE_ARRANGEMENT, 1L, 0, 0));
		_l(302);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ _FN_AA_PRODUCT  , _Y_PRODUCT_ID  , _R_AA_PRODUCT  , _Y_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_PRODUCT  , _Y_PRODUCT_ID  , _R_AA_PRODUCT  , _Y_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		// The description is value 2 of AA.PRODUCT field 1, with value 1 as a fallback when value
		// 2 is empty. Field 1 = Alpha VM Beta gives Beta; Alpha VM (empty) gives Alpha.
		_l(304);
		set(_Y_PRODUCT_DESCRIPTION, FIELD(get(_R_AA_PRODUCT, 1L, 0, 0), Character.valueOf(jAtVariable.VM), Integer.valueOf(2)));
		_l(305);
		if (boolVal(op_equal(_Y_PRODUCT_DESCRIPTION, ""))) {
			_l(306);
			set(_Y_PRODUCT_DESCRIPTION, FIELD(get(_R_AA_PRODUCT, 1L, 0, 0), Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
		}
		_l(307);

		_l(309);
		set(_Y_CUST_AA, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_PRODUCT_ID);
		_l(311);
		set(_Y_CUST_AA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_PRODUCT_DESCRIPTION);
		_l(313);
		set(_Y_CUST_AA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CREATE_ARRANGEMENT, 
				8L, 0, 0));
		_l(314, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_HEADER

	//-----------------------------------------------------------------------------

	protected int lbl_GET_MONTO_UTILIZADO() { 

		_l(320);
		// Searches field 4 of the balance record, from value 1, for the collateral id. On a hit,
		// fields 5 and 6 at the same value position give the used and original amounts. Example:
		// field 4 = C1 VM C2 and id C2 set _CL_POS to 2 and read <5,2> and <6,2>. On a miss, both
		// variables keep what they already hold.
		switch (LOCATE(_Y_CL_ID, _R_REDO_FC_CL_BALANCE, Integer.valueOf(4), Integer.valueOf(1), 
				Integer.valueOf(0), null, null, _CL_POS, 1)) {
			case 0:

				_l(321);
				set(_Y_MONTO_UTILIZADO, get(_R_REDO_FC_CL_BALANCE, Integer.valueOf(5), _CL_POS, 0));
				_l(322);
				set(_Y_MONTO_ORIGINAL, get(_R_REDO_FC_CL_BALANCE, Integer.valueOf(6), _CL_POS, 0));
				break;

			default:
				break;
		}

		_l(323);

		_l(324, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_MONTO_UTILIZADO

	//-----------------------------------------------------------------------------

	protected int lbl_PROCESS_MIG() { 

		_l(331);
		// Runs only when PROCESS could not read a REDO.CREATE.ARRANGEMENT record for the selected
		// id.
		if (boolVal(_Y_FLG_RCA)) {
			_l(332, 181);
			_Sys_PostGlobus = lbl_GET_RCA_RECS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(333);
			// Migration rows are built only when the select found no create-arrangement record
			// that names the id in ID.ARRANGEMENT with a template status other than FAIL.
			if (boolVal(op_equal(_SELECTED, 0L))) {
				_l(334, 181);
				_Sys_PostGlobus = lbl_GET_CR_DATA_MIG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(335);
		}
		_l(336);

		_l(338, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_PROCESS_MIG

	//-----------------------------------------------------------------------------

	protected int lbl_GET_RCA_RECS() { 


		// Builds an SSELECT over REDO.CREATE.ARRANGEMENT. The concat calls add the arrangement
		// filter, with the id quoted by quoteSelectValue, exclude templates with status FAIL, and
		// sort by descending EFFECT.DATE.
		_l(345);
		set(_SELECT_STATEMENT, op_cat("SSELECT ", _FN_REDO_CREATE_ARRANGEMENT));
		_l(346);
		_SELECT_STATEMENT.concat(" WITH ID.ARRANGEMENT EQ ").concat(quoteSelectValue(_Y_RCA_ID));

		_l(347);
		_SELECT_STATEMENT.concat(" AND STATUS.TEMPLATE NE 'FAIL'");

		_l(348);
		_SELECT_STATEMENT.concat(" BY-DSND EFFECT.DATE");


		// The list outputs are emptied and _SELECTED is zeroed first, so PROCESS_MIG sees 0 unless
		// EB.READLIST reports a count.
		_l(350);
		set(_SELECT_LIST, "");
		set(_LIST_NAME, "");
		set(_SELECTED, 0L);
		set(_SYSTEM_RETURN_CODE, "");

		_l(351);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _SELECT_STATEMENT  , _SELECT_LIST  , _LIST_NAME  , _SELECTED  , _SYSTEM_RETURN_CODE });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SELECT_STATEMENT  , _SELECT_LIST  , _LIST_NAME  , _SELECTED  , _SYSTEM_RETURN_CODE });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(353, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_RCA_RECS

	/**
	 * Wraps the id in a delimiter it does not contain, so the value cannot end the quoted literal
	 * of the select early; null becomes an empty string. Double quotes are used when the text has
	 * none (ABC gives "ABC"). Otherwise single quotes are used when it has none (A"B gives 'A"B').
	 * Otherwise backslashes are used after any backslash is removed from the text (A"B'C gives
	 * \A"B'C\).
	 */
	private String quoteSelectValue(jVar value) {
		String text = value == null ? "" : value.toString();
		if (text.indexOf('"') < 0) {
			return "\"" + text + "\"";
		}
		if (text.indexOf('\'') < 0) {
			return "'" + text + "'";
		}
		return "\\" + text.replace("\\", "") + "\\";
	}

	//-----------------------------------------------------------------------------

	protected int lbl_GET_AA_AMT_COLL() { 


		// Produces column 4 for migration rows. GET_AA_PRODUCT loads the AA.ARRANGEMENT record for
		// _Y_RCA_ID into _AA_ARR, and that record seeds _Y_AA_AMOUNT. The value redoSFcAaAmount
		// leaves in it for _Y_AA_ID is taken as the amount.
		_l(360);
		set(_Y_CL_AMT_MIG, "");

		_l(361, 181);
		_Sys_PostGlobus = lbl_GET_AA_PRODUCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(363);
		set(_Y_AA_AMOUNT, "");
		_l(364);
		set(_Y_AA_AMOUNT, _AA_ARR);
		_l(365);

		getAPAP_AA().redoSFcAaAmount(_Y_AA_ID,_Y_AA_AMOUNT);

		// ABS makes the amount non-negative, e.g. -2500.00 becomes 2500.00, before it is stored in
		// _Y_CL_AMT_MIG.
		_l(366);
		set(_Y_AA_AMOUNT, ABS(_Y_AA_AMOUNT));
		_l(367);
		if (boolVal(op_equal(_Y_AA_AMOUNT, "NULO"))) {
			_l(368);
			set(_Y_AA_AMOUNT, 0L);
		}
		_l(369);

		_l(371);
		set(_Y_CL_AMT_MIG, _Y_AA_AMOUNT);

		_l(373, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_AA_AMT_COLL

	//-----------------------------------------------------------------------------

	protected int lbl_GET_COLL_AA_IDS() { 


		// Asks redoColAaGetLinksCol for the collaterals linked to _Y_AA_ID. A result of ERROR
		// becomes an empty list, and GET_CR_DATA_MIG then loops zero times.
		_l(380);
		set(_COL_ID_LINKED, "");
		_l(381);

		getAPAP_AA().redoColAaGetLinksCol(_Y_AA_ID,_COL_ID_LINKED);

		_l(382);
		if (boolVal(op_equal(_COL_ID_LINKED, "ERROR"))) {
			_l(383);
			set(_COL_ID_LINKED, "");
		}
		_l(384);

		// Each CHAR(251) in the returned list is replaced by VM. This lets the migration loop
		// split entries with FIELD on VM, as the normal path does with field 4 of the balance
		// record.
		_l(386);
		set(_MMARK, CHAR(251));


		_l(387);
		set(_Y_COL_ID_MIG, CHANGE(_COL_ID_LINKED, _MMARK, Character.valueOf(jAtVariable.VM)));

		_l(389, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_COLL_AA_IDS

	//-----------------------------------------------------------------------------

	protected int lbl_GET_HEADER_MIG() { 

		// Column 1 of a migration row is the selected id itself, since here it is the arrangement
		// id.
		_l(396);
		set(_Y_CUST_AA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_RCA_ID);

		_l(398, 181);
		// The arrangement is read again for every row; its field 17 gives the product id used for
		// the AA.PRODUCT lookup and for column 13.
		_Sys_PostGlobus = lbl_GET_AA_PRODUCT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(399);

		set(_Y_PRODUCT_ID, "");
		set(_Y_PRODUCT_ID, get(_AA_ARR, 17L, 0, 0));
		_l(400);

		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ _FN_AA_PRODUCT  , _Y_PRODUCT_ID  , _R_AA_PRODUCT  , _Y_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_PRODUCT  , _Y_PRODUCT_ID  , _R_AA_PRODUCT  , _Y_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		// Same description rule as GET_HEADER: value 2 of field 1, otherwise value 1.
		_l(401);
		set(_Y_PRODUCT_DESCRIPTION, FIELD(get(_R_AA_PRODUCT, 1L, 0, 0), Character.valueOf(jAtVariable.VM), Integer.valueOf(2)));
		_l(402);
		if (boolVal(op_equal(_Y_PRODUCT_DESCRIPTION, ""))) {
			_l(403);
			set(_Y_PRODUCT_DESCRIPTION, FIELD(get(_R_AA_PRODUCT, 1L, 0, 0), Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
		}
		_l(404);

		// Column 2, which the normal path takes from the create-arrangement record, holds SI or NO
		// from GET_AA_CATEG here.
		_l(406, 181);
		_Sys_PostGlobus = lbl_GET_AA_CATEG();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(407);
		set(_Y_CUST_AA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_CAT_REVOL);

		_l(409);
		set(_Y_CUST_AA, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_PRODUCT_ID);
		_l(411);
		set(_Y_CUST_AA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_PRODUCT_DESCRIPTION);
		// Column 4 is the amount GET_AA_AMT_COLL computed once before the loop, so it is the same
		// on every row of the arrangement.
		_l(413);
		set(_Y_CUST_AA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_AMT_MIG);

		_l(415, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_HEADER_MIG

	//-----------------------------------------------------------------------------

	protected int lbl_GET_CR_DATA_MIG() { 

		// With no create-arrangement record, the selected id serves as the arrangement id.
		// GET_AA_AMT_COLL and GET_COLL_AA_IDS both depend on _Y_AA_ID being set here.
		_l(422);
		set(_Y_AA_ID, _Y_RCA_ID);

		_l(423, 181);
		_Sys_PostGlobus = lbl_GET_AA_AMT_COLL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(424, 181);
		_Sys_PostGlobus = lbl_GET_COLL_AA_IDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// The linked list takes the place of the balance record's collateral list, so the loop
		// reads attribute 1 of _Y_CR_DATA entry by entry.
		_l(425);
		set(_Y_CR_DATA, _Y_COL_ID_MIG);
		_l(427);
		set(_Y_FLG_CO_FND, "");

		// GET_FILT_BY_CO must run after _Y_CR_DATA is set and before the loop, because it checks
		// the requested collateral against that list. The flag is cleared just before, so no
		// earlier result carries in.
		_l(428, 181);
		_Sys_PostGlobus = lbl_GET_FILT_BY_CO();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(430);
		set(_Y_CR_NUM, DCOUNT(get(_Y_CR_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(431);
		set(_Y_CR, 1L);
		_l(432);

		do {
			_isContinue_ = false;
			_l(433);
			if(_isBreak_ || ! boolVal(op_le(_Y_CR,_Y_CR_NUM))) break;

			_l(435);
			set(_Y_CR_ID, FIELD(get(_Y_CR_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM), _Y_CR));
			_l(436);
			set(_Y_CR_ID, fGet(_Y_CR_ID, ".", Integer.valueOf(1), Integer.valueOf(2)));
			_l(437);
			set(_Y_CL_ID, FIELD(get(_Y_CR_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM), _Y_CR));

			_l(439);
			// With no collateral id requested every row is written; otherwise rows are written
			// only when Y_FLG_CO_FND is set. GET_FILT_BY_CO sets that flag once
			// for the whole list, not per collateral. So either every collateral linked to the
			// arrangement produces a row or none does. The flag is set when the requested
			// collateral id is among them.
			if (boolVal(op_or(op_and(op_equal(_Y_COLLATERAL_ID, ""), op_equal(_Y_FLG_CO_FND, "")), op_and(op_ne
					(_Y_COLLATERAL_ID, ""), _Y_FLG_CO_FND)))) {
				_l(441);
				set(_Y_CUST_AA, "");
				_l(442, 181);
				_Sys_PostGlobus = lbl_GET_HEADER_MIG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(445);
				set(_Y_CUST_AA, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_ID);

				_l(446, 181);
				// GET_LIMIT_CRIGHT reads the collateral right and sets the limit shown in column
				// 6. _Y_CUST_ID below takes the part of that limit id before the first dot.
				_Sys_PostGlobus = lbl_GET_LIMIT_CRIGHT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(448);
				set(_Y_CUST_ID, FIELD(_Y_LIMIT_ID, ".", Integer.valueOf(1)));
				_l(449);
				set(_Y_CUST_AA, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_LIMIT_ID);

				// GET_CL_DATA_MIG loads the COLLATERAL record, sets _YERR and fills columns 7 to
				// 12 and 14 before the row is joined.
				_l(451, 181);
				_Sys_PostGlobus = lbl_GET_CL_DATA_MIG();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(453);
				CHANGE_STMT(jAtVariable.FM, "*", _Y_CUST_AA, null, null, null);
				_l(454);
				if (boolVal(NOT(_YERR))) {
					_l(455);
					set(_ENQ_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_AA);
				}
				_l(456);
			}
			_l(458);
			_l(460);
			_Y_CR.incPost();
			_l(461);
		} while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(463, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_CR_DATA_MIG

	//-----------------------------------------------------------------------------

	protected int lbl_GET_CL_DATA_MIG() { 

		// Fills the same collateral columns as GET_CL_DATA, with three differences. Column 9 comes
		// from GET_UTIL_AMOUNT's split of the outstanding balance, column 14 from attribute 4 of
		// the linked list, and column 11 from redoSFcAaTerm.
		_l(470, 181);
		_Sys_PostGlobus = lbl_GET_COLLATERAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(471);

		set(_Y_CUST_AA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_ID);

		_l(473);
		set(_Y_MX_VAL, get(_R_COLLATERAL, Integer.valueOf(32), _Y_MX_VAL_FIELD, 0));
		_l(474);
		set(_Y_CUST_AA, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_MX_VAL);

		// Order matters here. GET_AA_AVAIL sets _TOTAL_AMT and the capped _Y_AA_BAL, which
		// GET_UTIL_AMOUNT then adjusts. Column 8 must already hold the maximum value, because both
		// read it back as the cap.
		_l(480, 181);
		_Sys_PostGlobus = lbl_GET_AA_AVAIL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(481);
		set(_Y_CUST_AA, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_AVAMT);

		_l(493, 181);
		_Sys_PostGlobus = lbl_GET_UTIL_AMOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(494);
		set(_Y_CUST_AA, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_BAL);

		_l(497, 181);
		_Sys_PostGlobus = lbl_GET_CUR_AABAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(498);
		set(_Y_CUST_AA, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_CO_BAL);

		// The term is obtained the same way as the amount: _Y_AA_TERM is seeded with the
		// arrangement record, and the value redoSFcAaTerm leaves for _Y_ARR_ID becomes column 11.
		_l(502);
		set(_Y_ARR_ID, _Y_RCA_ID);
		set(_Y_AA_TERM, _AA_ARR);
		_l(503);

		getAPAP_AA().redoSFcAaTerm(_Y_ARR_ID,_Y_AA_TERM);

		_l(504);
		set(_Y_CUST_AA, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_TERM);



		_l(506);
		set(_Y_CL_NOMINAL_VAL, get(_R_COLLATERAL, 9L, 0, 0));
		_l(507);
		set(_Y_CUST_AA, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_CL_NOMINAL_VAL);

		_l(509, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_CL_DATA_MIG

	//-----------------------------------------------------------------------------

	protected int lbl_GET_UTIL_AMOUNT() { 

		// Spreads the outstanding _TOTAL_AMT over the collaterals in list order. The first
		// collateral keeps its capped balance. Each later one gets what is left of _TOTAL_AMT
		// after the running total, limited by its maximum value while the total is still below
		// _TOTAL_AMT, and never less than 0.
		_l(517);
		// The remainder is taken before this row's balance is added, so it is what the earlier
		// rows left uncovered.
		if (boolVal(op_gt(_Y_CR, 1L))) {
			_l(518);
			set(_Y_UTI_BAL, op_sub(_TOTAL_AMT, _Y_TOT_UTIL_AMT));
		}
		_l(519);

		// Example with outstanding 1000 and maximum values 600, 300, 500 and 200. The capped
		// balances are 600, 300, 500 and 200, and the remainders for rows 2 to 4 are 400, 100 and
		// -400. Columns 9 become 600, 300, 100 and 0, while the running total climbs 600, 900,
		// 1400, 1600.
		_l(521);
		set(_Y_TOT_UTIL_AMT, op_add(_Y_TOT_UTIL_AMT, _Y_AA_BAL));

		_l(523);
		// A zero or negative capped balance skips the adjustment, so that row keeps its own capped
		// balance.
		if (boolVal(op_and(op_gt(_Y_CR, 1L), op_gt(_Y_AA_BAL, 0L)))) {

			_l(525);
			if (boolVal(op_and(op_lt(_Y_TOT_UTIL_AMT, _TOTAL_AMT), op_lt(get(_Y_CUST_AA, 8L, 0, 0), _Y_UTI_BAL)))) {
				_l(526);
				set(_Y_UTI_BAL, get(_Y_CUST_AA, 8L, 0, 0));
			}
			_l(527);
			_l(529);
			set(_Y_AA_BAL, _Y_UTI_BAL);
			_l(531);
			if (boolVal(op_lt(_Y_UTI_BAL, 0L))) {
				_l(532);
				set(_Y_AA_BAL, 0L);
			}
			_l(533);
		}
		_l(535);

		_l(537, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_UTIL_AMOUNT

	//-----------------------------------------------------------------------------

	protected int lbl_GET_CUR_AABAL() { 

		_l(544);
		set(_Y_AA_CO_BAL, "");

		// Column 14 is value _Y_CR of attribute 4 of the linked-collateral list, the entry at the
		// same position as the current collateral. It is empty when the list has no attribute 4.
		_l(545);
		set(_Y_AA_CO_BAL, FIELD(get(_Y_CR_DATA, 4L, 0, 0), Character.valueOf(jAtVariable.VM), _Y_CR));

		_l(559, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_CUR_AABAL

	//-----------------------------------------------------------------------------

	protected int lbl_GET_NO_COIDS() { 


		// Counts the non-empty entries of attribute 1 of _Y_CR_DATA into _Y_NO_COIDS, e.g. A VM
		// (empty) VM C adds 2. It adds to the value already held rather than starting from zero.
		_l(590);
		set(_Y_AA_CO_IDS, get(_Y_CR_DATA, 1L, 0, 0));
		_l(591);
		set(_Y_CNT_COIDS, DCOUNT(_Y_AA_CO_IDS, Character.valueOf(jAtVariable.VM)));
		_l(592);
		set(_Y_A, 1L);
		_l(593);

		do {
			_isContinue_ = false;
			_l(594);
			if(_isBreak_ || ! boolVal(op_le(_Y_A,_Y_CNT_COIDS))) break;
			_l(595);
			set(_Y_CO_AA_ID, FIELD(_Y_AA_CO_IDS, Character.valueOf(jAtVariable.VM), _Y_A));
			_l(596);
			if (boolVal(op_ne(_Y_CO_AA_ID, ""))) {
				_l(597);
				_Y_NO_COIDS.incPost();
			}
			_l(598);
			_l(599);
			_Y_A.incPost();
			_l(600);
		} while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(602, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_NO_COIDS

	//-----------------------------------------------------------------------------

	protected int lbl_GET_COLLATERAL() { 

		// Clears the record and _YERR first, so a failed read leaves neither the previous
		// collateral's data nor a stale error; callers test _YERR afterwards.
		_l(608);
		set(_R_COLLATERAL, "");
		set(_YERR, "");
		_l(609);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_COLLATERAL  , _Y_CL_ID  , _R_COLLATERAL  , _F_COLLATERAL  , _YERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_COLLATERAL  , _Y_CL_ID  , _R_COLLATERAL  , _F_COLLATERAL  , _YERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(610);
		// On failure the error text names the COLLATERAL file and is stored through
		// STORE.END.ERROR. The method still returns LABEL_NULL, so the row is built but then
		// skipped at the append.
		if (boolVal(_YERR)) {
			_l(611);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_COLLATERAL));
			_l(612);
			if (session.isUnitTest()) {
				session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[]{  });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
			_l(613, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(614);

		_l(617, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_COLLATERAL

	//-----------------------------------------------------------------------------

	protected int lbl_GET_LIMIT_CRIGHT() { 

		// Reads the collateral right for _Y_CR_ID, then checks each limit listed in its field 3
		// against REDO.FC.LIMIT.AA. _Y_LIMIT_ID is set to a limit whose read fails; with several
		// such limits, the last one wins.
		_l(625, 181);
		_Sys_PostGlobus = lbl_READ_COLL_RIGHT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(627);
		// A failed collateral-right read skips the whole limit scan.
		if (boolVal(op_equal(_Y_ERR, ""))) {
			_l(628);
			set(_LIMIT_ID, get(_R_COLLATERAL_RIGHT, 3L, 0, 0));
			_l(629);
			set(_Y_LIM_NUM, DCOUNT(_LIMIT_ID, Character.valueOf(jAtVariable.VM)));
			_l(630);
			set(_Y_VAR1, 1L);
			_l(631);

			do {
				_isContinue_ = false;
				_l(632);
				if(_isBreak_ || ! boolVal(op_le(_Y_VAR1,_Y_LIM_NUM))) break;
				_l(633);
				set(_Y_LIM_ID, "");
				set(_Y_LIM_ID, get(_LIMIT_ID, Integer.valueOf(1), _Y_VAR1, 0));

				_l(634, 181);
				_Sys_PostGlobus = lbl_FC_LIM_AA();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(635);
				if (boolVal(op_ne(_Y_ERR_FCAA, ""))) {
					_l(636);
					set(_Y_LIMIT_ID, _Y_LIM_ID);
				}
				_l(637);
				_l(638);
				_Y_VAR1.incPost();
				_l(639);
			} while(! _isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(640);

		_l(642, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_LIMIT_CRIGHT

	//-----------------------------------------------------------------------------

	protected int lbl_READ_COLL_RIGHT() { 

		// Shared by GET_LIMIT_CRIGHT and GET_MATCH_CR. Both test _Y_ERR, emptied here, to see
		// whether the read for _Y_CR_ID succeeded.
		_l(649);
		set(_Y_ERR, "");
		_l(650);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_COLLATERAL_RIGHT  , _Y_CR_ID  , _R_COLLATERAL_RIGHT  , _F_COLLATERAL_RIGHT  , _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_COLLATERAL_RIGHT  , _Y_CR_ID  , _R_COLLATERAL_RIGHT  , _F_COLLATERAL_RIGHT  , _Y_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(652, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_READ_COLL_RIGHT

	//-----------------------------------------------------------------------------

	protected int lbl_GET_AA_PRODUCT() { 

		// Reads the AA.ARRANGEMENT record for _Y_RCA_ID into _AA_ARR. Callers use its field 17 as
		// the product id and the whole record as the seed for the component calls; any read error
		// stays in _Y_ERR.
		_l(658);
		set(_Y_ERR, "");
		_l(659);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_AA_ARRANGEMENT  , _Y_RCA_ID  , _AA_ARR  , _F_AA_ARRANGEMENT  , _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_ARRANGEMENT  , _Y_RCA_ID  , _AA_ARR  , _F_AA_ARRANGEMENT  , _Y_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(661, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_AA_PRODUCT

	//-----------------------------------------------------------------------------

	protected int lbl_GET_AA_CATEG() { 

		_l(668);
		set(_Y_LIMIT_CATEGORY_CODE, "");

		set(_Y_CAT_REVOL, "");


		// Selects AA.PRD.CAT.ACCOUNT ids that start with the product id and a dash, sorted
		// descending. The list is passed with an empty list name, and only the first id, the
		// highest in that order, is removed and read; its field 3 is the category code.
		_l(670);
		set(_SEL_CMD, op_cat("SELECT ", _FN_AA_PRD_CAT_ACCOUNT).concat(" LIKE "));
		_l(671);
		_SEL_CMD.concat(_Y_PRODUCT_ID).concat("-... BY-DSND @ID");
		_l(672);
		set(_SEL_LIST, "");
		_l(673);
		set(_NO_REC, "");
		_l(674);
		set(_SEL_ERR, "");

		_l(676);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _SEL_CMD  , _SEL_LIST  , ""  , _NO_REC  , _SEL_ERR });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SEL_CMD  , _SEL_LIST  , ""  , _NO_REC  , _SEL_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(677);
		REMOVE(_ID_PRODUCT, _SEL_LIST, _POS);

		_l(678);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ _FN_AA_PRD_CAT_ACCOUNT  , _ID_PRODUCT  , _R_AA_PRD_CAT_ACCOUNT  , _Y_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_AA_PRD_CAT_ACCOUNT  , _ID_PRODUCT  , _R_AA_PRD_CAT_ACCOUNT  , _Y_ERR });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(679);
		set(_Y_LIMIT_CATEGORY_CODE, get(_R_AA_PRD_CAT_ACCOUNT, 3L, 0, 0));

		_l(684);
		// Column 2 becomes SI for category codes 3025-3049, 3075-3099, 3125-3149 and 3175-3199,
		// and NO for every other code. The outer test only picks which pair of ranges is checked.
		// For example, 3030 gives SI, 3010 gives NO, 3080 falls to the else branch and gives SI,
		// and 3210 gives NO.
		if (boolVal(op_or(op_or(op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3000L), op_le(_Y_LIMIT_CATEGORY_CODE, 3049L)), 
				op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3100L), op_le(_Y_LIMIT_CATEGORY_CODE, 3149L))), op_and(op_ge
						(_Y_LIMIT_CATEGORY_CODE, 3200L), op_le(_Y_LIMIT_CATEGORY_CODE, 3224L))))) {


			_l(686);
			if (boolVal(op_or(op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3025L), op_le(_Y_LIMIT_CATEGORY_CODE, 3049L)),
					op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3125L), op_le(_Y_LIMIT_CATEGORY_CODE, 3149L))))) {

				_l(688);
				set(_Y_CAT_REVOL, "SI");
			} else {
				_l(689);

				_l(691);
				set(_Y_CAT_REVOL, "NO");
			}
			_l(692);
		} else {
			_l(693);

			_l(695);
			if (boolVal(op_or(op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3075L), op_le(_Y_LIMIT_CATEGORY_CODE, 3099L)),
					op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3175L), op_le(_Y_LIMIT_CATEGORY_CODE, 3199L))))) {

				_l(697);
				set(_Y_CAT_REVOL, "SI");
			} else {
				_l(698);

				_l(700);
				set(_Y_CAT_REVOL, "NO");
			}
			_l(701);
		}
		_l(703);

		_l(705, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_AA_CATEG

	//-----------------------------------------------------------------------------

	protected int lbl_FC_LIM_AA() { 


		// Reads the REDO.FC.LIMIT.AA record keyed by _Y_LIM_ID. Its error goes to _Y_ERR_FCAA,
		// which GET_LIMIT_CRIGHT checks.
		_l(712);
		set(_R_REDO_FC_LIMIT_AA, "");
		set(_Y_ERR_FCAA, "");
		_l(713);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_FC_LIMIT_AA  , _Y_LIM_ID  , _R_REDO_FC_LIMIT_AA  , _F_REDO_FC_LIMIT_AA  , _Y_ERR_FCAA });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FC_LIMIT_AA  , _Y_LIM_ID  , _R_REDO_FC_LIMIT_AA  , _F_REDO_FC_LIMIT_AA  , _Y_ERR_FCAA });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		// _Y_AA_NUM is the count of attributes, so SEL_FC_LIMIT_AA's read at that position gets
		// the last attribute, e.g. 3 for X FM Y FM Z selects Z.
		_l(714);
		set(_Y_AA_NUM, DCOUNT(_R_REDO_FC_LIMIT_AA, Character.valueOf(jAtVariable.FM)));

		_l(716, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_FC_LIM_AA

	//-----------------------------------------------------------------------------

	protected int lbl_GET_AA_AVAIL() { 

		// GET_AA_CURBAL runs first for the balance it leaves in _TOTAL_AMT and _Y_AA_BAL. The
		// result here is COLLATERAL field 32 at the L.COL.VAL.AVA position.
		_l(723, 181);
		_Sys_PostGlobus = lbl_GET_AA_CURBAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(725);
		set(_Y_AA_AVAMT, "");
		_l(726);
		set(_Y_AA_AVAMT, get(_R_COLLATERAL, Integer.valueOf(32), _Y_VAL_AVA_FIELD, 0));
		_l(728, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_AA_AVAIL

	//-----------------------------------------------------------------------------

	protected int lbl_GET_AA_CURBAL() { 

		_l(735);
		set(_Y_AA_BAL, "");

		_l(736);

		// The value redoSGetOutBalance leaves in _TOTAL_AMT for _Y_AA_ID becomes the balance,
		// capped at column 8. Outstanding 5000 with a maximum value of 3000 gives 3000; with 8000
		// it stays 5000.
		getAPAP_REDOSRTN().redoSGetOutBalance(_Y_AA_ID,_TOTAL_AMT);

		_l(737);
		set(_Y_AA_BAL, _TOTAL_AMT);
		_l(738);
		if (boolVal(op_lt(get(_Y_CUST_AA, 8L, 0, 0), _Y_AA_BAL))) {
			_l(739);
			set(_Y_AA_BAL, get(_Y_CUST_AA, 8L, 0, 0));
		}
		_l(740);
		_l(742, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_AA_CURBAL

	//-----------------------------------------------------------------------------

	protected int lbl_GET_FILT_BY_CO() { 

		// Turns each VM of the collateral list into FM, so LOCATE compares whole entries, e.g. C1
		// VM C2 becomes C1 FM C2. A match on _Y_COLLATERAL_ID sets _Y_FLG_CO_FND to 1; a miss
		// leaves it as the caller cleared it.
		_l(757);
		set(_Y_ARR_CR, "");
		set(_Y_ARR_CR, get(_Y_CR_DATA, 1L, 0, 0));
		_l(758);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ARR_CR, null, null, null);
		_l(759);
		set(_Y_POS_CO, "");
		_l(760);

		switch (LOCATE(_Y_COLLATERAL_ID, _Y_ARR_CR, _Y_POS_CO, 1)) {
			case 0:

				_l(761);
				set(_Y_FLG_CO_FND, 1L);
				break;

			default:
				break;
		}

		_l(762);

		_l(764, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_FILT_BY_CO

	//-----------------------------------------------------------------------------

	protected int lbl_SEL_FC_LIMIT_AA() { 


		// For the current collateral, selects every REDO.FC.LIMIT.AA id and keeps those whose
		// record ends with the current arrangement id. GET_MATCH_CR then sets _Y_LIM_FC_AA when
		// the collateral right lists that limit. The loop does not stop at a match, so a later
		// match replaces an earlier one.
		_l(771);
		set(_Y_AA_LIM_POS, "");
		set(_Y_LIM_ID, "");

		_l(772);
		set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_REDO_FC_LIMIT_AA));

		_l(774);
		set(_REDO_FC_LIMIT_AA_LIST, "");
		set(_LIST_NAME, "");
		set(_SEL, "");
		set(_ERR_CODE, "");
		set(_LIMIT_ID, "");
		_l(775);
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "EB.READLIST" }).invoke(new Object[]{ _SELECT_STATEMENT  , _REDO_FC_LIMIT_AA_LIST  , _LIST_NAME  , _SEL  , _ERR_CODE });
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{ _SELECT_STATEMENT  , _REDO_FC_LIMIT_AA_LIST  , _LIST_NAME  , _SEL  , _ERR_CODE });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(777);

		do {
			_isContinue_ = false;
			_l(778);
			// REMOVE takes the next id and sets _Y_AA_LIM_POS to the delimiter code that followed
			// it, which is 0 at the end of the list.
			REMOVE(_LIMIT_ID, _REDO_FC_LIMIT_AA_LIST, _Y_AA_LIM_POS);

			_l(779);
			// The loop ends when the id and the delimiter code, concatenated, are false: an empty
			// id at the end of the list gives "" plus 0, which is 0. An empty id with a non-zero
			// code continues the loop.
			if(_isBreak_ || ! boolVal(op_cat(_LIMIT_ID,_Y_AA_LIM_POS))) break;

			_l(780);
			set(_Y_LIM_ID, _LIMIT_ID);
			_l(781, 181);
			_Sys_PostGlobus = lbl_FC_LIM_AA();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// The last attribute of the limit record is compared with the arrangement id; only a
			// match leads to the collateral-right read in GET_MATCH_CR.
			_l(782);
			set(_Y_FC_AA_ID, get(_R_REDO_FC_LIMIT_AA, _Y_AA_NUM, 0, 0));
			_l(783);
			if (boolVal(op_equal(_Y_FC_AA_ID, _Y_AA_ID))) {
				_l(784, 181);
				_Sys_PostGlobus = lbl_GET_MATCH_CR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(785);
			_l(786);
		} while(! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(788, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_SEL_FC_LIMIT_AA

	//-----------------------------------------------------------------------------

	protected int lbl_GET_MATCH_CR() { 

		_l(795, 181);
		_Sys_PostGlobus = lbl_READ_COLL_RIGHT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(797);
		// When the collateral right reads, its field 3 limit references go from VM to FM, so
		// LOCATE compares _Y_LIM_ID with whole entries. On a hit, that limit becomes the value for
		// column 6.
		if (boolVal(op_equal(_Y_ERR, ""))) {
			_l(798);
			set(_POS_1, "");
			_l(799);
			set(_Y_CR_LIMREF_ID, get(_R_COLLATERAL_RIGHT, 3L, 0, 0));

			_l(800);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CR_LIMREF_ID, null, null, null);


			_l(801);
			switch (LOCATE(_Y_LIM_ID, _Y_CR_LIMREF_ID, _POS_1, 1)) {
				case 0:

					_l(802);

					set(_Y_LIM_FC_AA, _Y_LIM_ID);
					break;

				default:
					break;
			}

			_l(803);
		}
		_l(804);

		_l(806, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // End of lbl_GET_MATCH_CR

	//-----------------------------------------------------------------------------

	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count throws before anything runs.
		if(args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.FC.S.CL.BALANCE" + " has 1 arguments ");
		}
		// A NeedRestartException restarts the whole run. invokeRestart is reported with _ENQ_DATA,
		// the restart flag is cleared, create() allocates fresh variables, and the loop calls
		// invoke again with the same argument.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_S_CL_BALANCE_cl", false, new jVar[]{	_ENQ_DATA  	 });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	//-----------------------------------------------------------------------------

	public static jRunTime INSTANCE(jSession session) {
		Object tmp = null;
		// Returns the runtime cached in the session under this class name. If none is cached, it
		// returns a new instance, whose init call runs create() because the instance is new.
		// INSTANCE does not store the new instance; stack() does that after a call.
		jRunTime runtime = session.getRuntimeCache("REDO_FC_S_CL_BALANCE_cl");

		if (runtime == null) {
			runtime = new REDO_FC_S_CL_BALANCE_cl();
			runtime.init(session);
		}

		return runtime;
	}
	
	//-----------------------------------------------------------------------------

	public void stack(REDO_FC_S_CL_BALANCE_cl runtime) {

		// _NeedInitialise_ becomes false only when setRuntimeCache reports success, so a later
		// init() reuses the variables through reset().
		if (session.setRuntimeCache("REDO_FC_S_CL_BALANCE_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}
	
	//-----------------------------------------------------------------------------

	public jVar invoke(Object call) {

		// The single argument becomes _ENQ_DATA, where the rows are appended. The session
		// precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// afterwards.
		_ENQ_DATA = toVarNoCache(call); 
		int precision = session.getPrecision();

		invokeStart("REDO_FC_S_CL_BALANCE_cl", false, new jVar[]{	_ENQ_DATA  	 });

		JBCCatchableException e = null;
		int returnCode = 0;

		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE or throws itself; otherwise it
		// is absorbed and returnCode stays 0.
		try {			
			returnCode = main();
		} catch (JBCCatchableException ex) {
			try {
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					e = ex;
				}
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}

		// A positive code is treated as a label and run through CB without the call-stack check;
		// zero or negative codes, such as LABEL_NULL and LABEL_EXIT, go to check.
		if(returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}

		// Cleanup runs even while an exception is pending. Variables are released, invokeStop is
		// reported, precision is restored and the instance is offered back to the session cache
		// before the kept exception is thrown.
		release();

		invokeStop("REDO_FC_S_CL_BALANCE_cl", false, new jVar[]{	_ENQ_DATA  	 });

		session.setPrecision(precision);
		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}
	
	//-----------------------------------------------------------------------------

	public String getBASICName() {
		// The routine name in dotted form, the same text used in the argument-count error.
		return "REDO.FC.S.CL.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.CL.BALANCE";
	}

	//-----------------------------------------------------------------------------

	public int getNbLines() {
		return 403;
	}

	public static int getNbLinesStatic() {
		return 403;
	}

	//-----------------------------------------------------------------------------

	public String[] getVarList() {

		// Built once with 120 entries. Each is a name followed by its kind: jVar for instance
		// fields, or Common:block:slot for named common, e.g. D.FIELDS(Common:ENQ:114).
		if (_varList_ == null) {
			_varList_ = new String[120];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "CL.POS(jVar)";
			_varList_[2] = "COL.ID.LINKED(jVar)";
			_varList_[3] = "D.FIELDS(Common:ENQ:114)";
			_varList_[4] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[5] = "ENQ.DATA(jVar)";
			_varList_[6] = "ERR.CODE(jVar)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[9] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "F.AA.PRD.CAT.ACCOUNT(jVar)";
			_varList_[11] = "F.AA.PRODUCT(jVar)";
			_varList_[12] = "F.ALTERNATE.ACCOUNT(jVar)";
			_varList_[13] = "F.COLLATERAL(jVar)";
			_varList_[14] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[15] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[16] = "F.REDO.FC.CL.BALANCE(jVar)";
			_varList_[17] = "F.REDO.FC.LIMIT.AA(jVar)";
			_varList_[18] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[19] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[20] = "FN.AA.PRD.CAT.ACCOUNT(jVar)";
			_varList_[21] = "FN.AA.PRODUCT(jVar)";
			_varList_[22] = "FN.ALTERNATE.ACCOUNT(jVar)";
			_varList_[23] = "FN.COLLATERAL(jVar)";
			_varList_[24] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[25] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[26] = "FN.REDO.FC.CL.BALANCE(jVar)";
			_varList_[27] = "FN.REDO.FC.LIMIT.AA(jVar)";
			_varList_[28] = "ID.PRODUCT(jVar)";
			_varList_[29] = "LIMIT.ID(jVar)";
			_varList_[30] = "LIST.NAME(jVar)";
			_varList_[31] = "MMARK(jVar)";
			_varList_[32] = "NO.REC(jVar)";
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "POS(jVar)";
			_varList_[36] = "POS.1(jVar)";
			_varList_[37] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[38] = "R.AA.PRD.CAT.ACCOUNT(jVar)";
			_varList_[39] = "R.AA.PRODUCT(jVar)";
			_varList_[40] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[41] = "R.COLLATERAL(jVar)";
			_varList_[42] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[43] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[44] = "R.REDO.FC.CL.BALANCE(jVar)";
			_varList_[45] = "R.REDO.FC.LIMIT.AA(jVar)";
			_varList_[46] = "REDO.FC.LIMIT.AA.LIST(jVar)";
			_varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[48] = "SEL(jVar)";
			_varList_[49] = "SEL.CMD(jVar)";
			_varList_[50] = "SEL.ERR(jVar)";
			_varList_[51] = "SEL.LIST(jVar)";
			_varList_[52] = "SELECT.LIST(jVar)";
			_varList_[53] = "SELECT.STATEMENT(jVar)";
			_varList_[54] = "SELECTED(jVar)";
			_varList_[55] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[56] = "TOTAL.AMT(jVar)";
			_varList_[57] = "Y.A(jVar)";
			_varList_[58] = "Y.AA.AMOUNT(jVar)";
			_varList_[59] = "Y.AA.AVAMT(jVar)";
			_varList_[60] = "Y.AA.BAL(jVar)";
			_varList_[61] = "Y.AA.BAL.FIELD(jVar)";
			_varList_[62] = "Y.AA.CO.BAL(jVar)";
			_varList_[63] = "Y.AA.CO.IDS(jVar)";
			_varList_[64] = "Y.AA.ID(jVar)";
			_varList_[65] = "Y.AA.LIM.POS(jVar)";
			_varList_[66] = "Y.AA.NUM(jVar)";
			_varList_[67] = "Y.AA.TERM(jVar)";
			_varList_[68] = "Y.ACC.NUMBER(jVar)";
			_varList_[69] = "Y.APPLICATION(jVar)";
			_varList_[70] = "Y.ARR.CR(jVar)";
			_varList_[71] = "Y.ARR.ID(jVar)";
			_varList_[72] = "Y.CAT.REVOL(jVar)";
			_varList_[73] = "Y.CL.AMT.MIG(jVar)";
			_varList_[74] = "Y.CL.ID(jVar)";
			_varList_[75] = "Y.CL.IDS.FIELD(jVar)";
			_varList_[76] = "Y.CL.NOMINAL.VAL(jVar)";
			_varList_[77] = "Y.CNT.COIDS(jVar)";
			_varList_[78] = "Y.CO.AA.ID(jVar)";
			_varList_[79] = "Y.COL.AVAI.DIFF(jVar)";
			_varList_[80] = "Y.COL.ID.MIG(jVar)";
			_varList_[81] = "Y.COLLATERAL.ID(jVar)";
			_varList_[82] = "Y.CR(jVar)";
			_varList_[83] = "Y.CR.DATA(jVar)";
			_varList_[84] = "Y.CR.ID(jVar)";
			_varList_[85] = "Y.CR.LIMREF.ID(jVar)";
			_varList_[86] = "Y.CR.NUM(jVar)";
			_varList_[87] = "Y.CRITERIA.FLD(jVar)";
			_varList_[88] = "Y.CUST.AA(jVar)";
			_varList_[89] = "Y.CUST.ID(jVar)";
			_varList_[90] = "Y.CUSTOMER(jVar)";
			_varList_[91] = "Y.ERR(jVar)";
			_varList_[92] = "Y.ERR.FCAA(jVar)";
			_varList_[93] = "Y.FC.AA.ID(jVar)";
			_varList_[94] = "Y.FIELD(jVar)";
			_varList_[95] = "Y.FLG.CO.FND(jVar)";
			_varList_[96] = "Y.FLG.RCA(jVar)";
			_varList_[97] = "Y.LIM.FC.AA(jVar)";
			_varList_[98] = "Y.LIM.ID(jVar)";
			_varList_[99] = "Y.LIM.NUM(jVar)";
			_varList_[100] = "Y.LIMIT.CATEGORY.CODE(jVar)";
			_varList_[101] = "Y.LIMIT.ID(jVar)";
			_varList_[102] = "Y.LOCAL.FIELDS.POS(jVar)";
			_varList_[103] = "Y.MONTO.ORIGINAL(jVar)";
			_varList_[104] = "Y.MONTO.UTILIZADO(jVar)";
			_varList_[105] = "Y.MX.VAL(jVar)";
			_varList_[106] = "Y.MX.VAL.FIELD(jVar)";
			_varList_[107] = "Y.NO.COIDS(jVar)";
			_varList_[108] = "Y.POS(jVar)";
			_varList_[109] = "Y.POS.CO(jVar)";
			_varList_[110] = "Y.POS.COID(jVar)";
			_varList_[111] = "Y.POS2(jVar)";
			_varList_[112] = "Y.PRODUCT.DESCRIPTION(jVar)";
			_varList_[113] = "Y.PRODUCT.ID(jVar)";
			_varList_[114] = "Y.RCA.ID(jVar)";
			_varList_[115] = "Y.TOT.UTIL.AMT(jVar)";
			_varList_[116] = "Y.UTI.BAL(jVar)";
			_varList_[117] = "Y.VAL.AVA.FIELD(jVar)";
			_varList_[118] = "Y.VAR1(jVar)";
			_varList_[119] = "YERR(jVar)";
		}

		return _varList_;
	}
	
	//-----------------------------------------------------------------------------

	public String getVarValue(String varNameGiven) {
		String oVarName = null;
		String oVarType = "jVar";

		// A trailing (type) suffix is stripped before jSystem.convertNameVar maps the name to a
		// field. The field is looked up on this class and then only on its direct superclass.
		int pos = varNameGiven.lastIndexOf("(");

		if(pos > 0) {
			oVarName = varNameGiven.substring(pos + 1,varNameGiven.length()-1);
			varNameGiven = varNameGiven.substring(0,pos);
		}

		String fieldName = jSystem.convertNameVar(varNameGiven);

		try {
			Class cls = this.getClass();
			Field field = null;
			String type = null;

			try {
				field = cls.getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}

			// The value is rendered by field type: long via getLong, a type named String via a
			// cast, and anything else as a jVar via toExternalString.
			if(type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if(type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow") ){
				return ((jVar)field.get(this)).toExternalString();
			} else {

				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
				}

				try {
					return (String)field.get(this);
				} catch(Exception e) {
				}

				try {
					return String.valueOf(field.getLong(this));
				} catch(Exception e) {
				}
			}
		} catch(Exception e) {
		}	
		// Any reflection or cast failure falls through to N/A instead of throwing.
		return "N/A";
	}

	//-----------------------------------------------------------------------------

	public String setVarValue(String varNameGiven, String value) {
		String oVarName = null;
		String oVarType = "jVar";

		// Unlike getVarValue, the suffix in parentheses chooses how the text is stored. long
		// parses it, String assigns it, and anything else, including no suffix, calls set on the
		// existing jVar. Example: SELECTED(jVar) with 5 sets that jVar to 5.
		int pos = varNameGiven.lastIndexOf("(");

		if(pos > 0) {
			oVarType = varNameGiven.substring(pos + 1,varNameGiven.length()-1);
			varNameGiven = varNameGiven.substring(0,pos);
		}

		String fieldName = jSystem.convertNameVar(varNameGiven);

		try {
			Class cls = this.getClass();
			Field field = null;

			try {
				field = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if(oVarType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if(oVarType.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
		}
		// Failures, such as an unknown name or an unparsable long, return ! Failure ! instead of
		// throwing; success returns the value given.
		return "! Failure !";
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_COLLATERAL() {
		// Does nothing and returns 0, like the other bodiless INSERT__I__ methods; main ignores
		// the result.
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_REDO_FC_LIMIT_AA() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__AA_LOCAL_COMMON() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_AA_PRODUCT() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_REDO_FC_CL_BALANCE() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public jVar _D_FIELDS; // common:ENQ:114

	/**
	 * Binds the enquiry selection names and values from named common ENQ slots 114 and 117, once
	 * per instance. PROCESS searches the first and reads the matching position of the second.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		if(_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if(_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	// Common RUNNING.IN.JBASE of I_COMMON
	public jVar _RUNNING_IN_JBASE; // common:GLOBUS1:9

	public int INSERT__I__COMMON() {
		// ETEXT is bound to named common; PROCESS and GET_COLLATERAL set it right before calling
		// STORE.END.ERROR, which takes no arguments.
		if(_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision becomes 13 when the common flag is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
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

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__F_COLLATERAL_RIGHT() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public int INSERT__I__EQUATE() {
		return 0;
	}

	//-----------------------------------------------------------------------------

	public void init(jSession session) {
		super.init(session);
		// A new instance, with the flag still true, gets fresh variables from create(); an
		// instance already accepted into the session cache has its variables reset instead.
		if(_NeedInitialise_)
			   create();
		else
			   reset();
	}

	//-----------------------------------------------------------------------------

	public component_APAP_AA_9_cl getAPAP_AA() {

		// Returns the held component if there is one; otherwise the session's cached one;
		// otherwise a new one stored with putComponentInCache, whose return value is kept.
		if(APAP_AA != null)
			   return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null) {
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	//-----------------------------------------------------------------------------

	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {

		if(APAP_REDOSRTN != null)
			   return APAP_REDOSRTN;

		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if(APAP_REDOSRTN==null) {
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return APAP_REDOSRTN;
	}

	//-----------------------------------------------------------------------------

	public String[] getComponentList() {
		// Built once, holding the cache keys used by the two component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOSRTN";
		}
		return _componentList_;
	}

//-----------------------------------------------------------------------------

	public void create() {

		// Allocates a new jVar for every local except _ENQ_DATA, which invoke assigns. init uses
		// it on a new instance, and the restart loop uses it after a NeedRestartException.
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_UTI_BAL = jVarFactory.get();
		_CL_POS = jVarFactory.get();
		_FN_COLLATERAL_RIGHT = jVarFactory.get();
		_R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_R_AA_PRODUCT = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_FLG_CO_FND = jVarFactory.get();
		_FN_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
		_MMARK = jVarFactory.get();
		_Y_AA_AMOUNT = jVarFactory.get();
		_SEL = jVarFactory.get();
		_POS_1 = jVarFactory.get();
		_Y_VAL_AVA_FIELD = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_R_REDO_FC_CL_BALANCE = jVarFactory.get();
		_FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_Y_CL_AMT_MIG = jVarFactory.get();
		_F_ALTERNATE_ACCOUNT = jVarFactory.get();
		_F_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_ARR_CR = jVarFactory.get();
		_Y_COLLATERAL_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_CR_LIMREF_ID = jVarFactory.get();
		_Y_LIM_ID = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_Y_AA_AVAMT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_CRITERIA_FLD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_Y_CR_ID = jVarFactory.get();
		_Y_NO_COIDS = jVarFactory.get();
		_Y_LOCAL_FIELDS_POS = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_Y_MX_VAL = jVarFactory.get();
		_F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_Y_CR_DATA = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_Y_LIMIT_CATEGORY_CODE = jVarFactory.get();
		_Y_CL_ID = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_CR_NUM = jVarFactory.get();
		_TOTAL_AMT = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_F_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
		_ID_PRODUCT = jVarFactory.get();
		_R_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
		_Y_FLG_RCA = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_Y_POS_CO = jVarFactory.get();
		_Y_COL_AVAI_DIFF = jVarFactory.get();
		_Y_TOT_UTIL_AMT = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_CUST_AA = jVarFactory.get();
		_Y_COL_ID_MIG = jVarFactory.get();
		_Y_CO_AA_ID = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_A = jVarFactory.get();
		_Y_PRODUCT_DESCRIPTION = jVarFactory.get();
		_SELECT_LIST = jVarFactory.get();
		_Y_CL_IDS_FIELD = jVarFactory.get();
		_Y_MX_VAL_FIELD = jVarFactory.get();
		_Y_ERR_FCAA = jVarFactory.get();
		_Y_AA_LIM_POS = jVarFactory.get();
		_Y_POS_COID = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_AA_BAL_FIELD = jVarFactory.get();
		_Y_LIM_FC_AA = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_AA_BAL = jVarFactory.get();
		_FN_REDO_FC_LIMIT_AA = jVarFactory.get();
		_Y_CR = jVarFactory.get();
		_AA_ARR = jVarFactory.get();
		_Y_FIELD = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_Y_AA_CO_BAL = jVarFactory.get();
		_Y_MONTO_ORIGINAL = jVarFactory.get();
		_COL_ID_LINKED = jVarFactory.get();
		_FN_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_POS2 = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_R_REDO_FC_LIMIT_AA = jVarFactory.get();
		_Y_CAT_REVOL = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_FN_ALTERNATE_ACCOUNT = jVarFactory.get();
		_Y_AA_NUM = jVarFactory.get();
		_REDO_FC_LIMIT_AA_LIST = jVarFactory.get();
		_Y_AA_CO_IDS = jVarFactory.get();
		_F_REDO_FC_CL_BALANCE = jVarFactory.get();
		_Y_AA_TERM = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_Y_LIM_NUM = jVarFactory.get();
		_F_REDO_FC_LIMIT_AA = jVarFactory.get();
		_R_ALTERNATE_ACCOUNT = jVarFactory.get();
		_Y_RCA_ID = jVarFactory.get();
		_Y_MONTO_UTILIZADO = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_Y_FC_AA_ID = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_PRODUCT_ID = jVarFactory.get();
		_Y_CL_NOMINAL_VAL = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_Y_CNT_COIDS = jVarFactory.get();
		_Y_ACC_NUMBER = jVarFactory.get();
	}

//-----------------------------------------------------------------------------

	public void reset() {

		// Resets the same variables in place and keeps the objects; _ENQ_DATA and the common-bound
		// variables are left alone.
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_UTI_BAL.reset();
		_CL_POS.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_R_REDO_CREATE_ARRANGEMENT.reset();
		_R_AA_PRODUCT.reset();
		_SELECT_STATEMENT.reset();
		_SEL_CMD.reset();
		_Y_FLG_CO_FND.reset();
		_FN_AA_PRD_CAT_ACCOUNT.reset();
		_MMARK.reset();
		_Y_AA_AMOUNT.reset();
		_SEL.reset();
		_POS_1.reset();
		_Y_VAL_AVA_FIELD.reset();
		_Y_CUST_ID.reset();
		_R_COLLATERAL_RIGHT.reset();
		_R_REDO_FC_CL_BALANCE.reset();
		_FN_REDO_CREATE_ARRANGEMENT.reset();
		_Y_CL_AMT_MIG.reset();
		_F_ALTERNATE_ACCOUNT.reset();
		_F_COLLATERAL_RIGHT.reset();
		_Y_ARR_CR.reset();
		_Y_COLLATERAL_ID.reset();
		_SEL_LIST.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_CR_LIMREF_ID.reset();
		_Y_LIM_ID.reset();
		_FN_AA_PRODUCT.reset();
		_Y_AA_AVAMT.reset();
		_YERR.reset();
		_Y_CRITERIA_FLD.reset();
		_Y_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_Y_CR_ID.reset();
		_Y_NO_COIDS.reset();
		_Y_LOCAL_FIELDS_POS.reset();
		_SEL_ERR.reset();
		_Y_MX_VAL.reset();
		_F_REDO_CREATE_ARRANGEMENT.reset();
		_Y_LIMIT_ID.reset();
		_Y_CR_DATA.reset();
		_Y_VAR1.reset();
		_Y_LIMIT_CATEGORY_CODE.reset();
		_Y_CL_ID.reset();
		_FN_COLLATERAL.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_Y_CR_NUM.reset();
		_TOTAL_AMT.reset();
		_ERR_CODE.reset();
		_F_AA_PRD_CAT_ACCOUNT.reset();
		_ID_PRODUCT.reset();
		_R_AA_PRD_CAT_ACCOUNT.reset();
		_Y_FLG_RCA.reset();
		_LIST_NAME.reset();
		_Y_POS_CO.reset();
		_Y_COL_AVAI_DIFF.reset();
		_Y_TOT_UTIL_AMT.reset();
		_NO_REC.reset();
		_POS.reset();
		_Y_CUST_AA.reset();
		_Y_COL_ID_MIG.reset();
		_Y_CO_AA_ID.reset();
		_LIMIT_ID.reset();
		_PASSED_NO.reset();
		_Y_A.reset();
		_Y_PRODUCT_DESCRIPTION.reset();
		_SELECT_LIST.reset();
		_Y_CL_IDS_FIELD.reset();
		_Y_MX_VAL_FIELD.reset();
		_Y_ERR_FCAA.reset();
		_Y_AA_LIM_POS.reset();
		_Y_POS_COID.reset();
		_Y_POS.reset();
		_Y_AA_BAL_FIELD.reset();
		_Y_LIM_FC_AA.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_Y_AA_BAL.reset();
		_FN_REDO_FC_LIMIT_AA.reset();
		_Y_CR.reset();
		_AA_ARR.reset();
		_Y_FIELD.reset();
		_Y_AA_ID.reset();
		_Y_AA_CO_BAL.reset();
		_Y_MONTO_ORIGINAL.reset();
		_COL_ID_LINKED.reset();
		_FN_REDO_FC_CL_BALANCE.reset();
		_Y_POS2.reset();
		_R_COLLATERAL.reset();
		_R_REDO_FC_LIMIT_AA.reset();
		_Y_CAT_REVOL.reset();
		_F_AA_PRODUCT.reset();
		_FN_ALTERNATE_ACCOUNT.reset();
		_Y_AA_NUM.reset();
		_REDO_FC_LIMIT_AA_LIST.reset();
		_Y_AA_CO_IDS.reset();
		_F_REDO_FC_CL_BALANCE.reset();
		_Y_AA_TERM.reset();
		_SYSTEM_RETURN_CODE.reset();
		_Y_APPLICATION.reset();
		_Y_LIM_NUM.reset();
		_F_REDO_FC_LIMIT_AA.reset();
		_R_ALTERNATE_ACCOUNT.reset();
		_Y_RCA_ID.reset();
		_Y_MONTO_UTILIZADO.reset();
		_Y_CUSTOMER.reset();
		_Y_FC_AA_ID.reset();
		_F_COLLATERAL.reset();
		_Y_PRODUCT_ID.reset();
		_Y_CL_NOMINAL_VAL.reset();
		_Y_ARR_ID.reset();
		_Y_CNT_COIDS.reset();
		_Y_ACC_NUMBER.reset();
	}

//-----------------------------------------------------------------------------

	public void CLEAR() {

		// Clears the inherited _file0001 and then every local, including _ENQ_DATA, which reset
		// and release leave out.
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_UTI_BAL.CLEAR();
		_CL_POS.CLEAR();
		_FN_COLLATERAL_RIGHT.CLEAR();
		_R_REDO_CREATE_ARRANGEMENT.CLEAR();
		_R_AA_PRODUCT.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_FLG_CO_FND.CLEAR();
		_FN_AA_PRD_CAT_ACCOUNT.CLEAR();
		_MMARK.CLEAR();
		_Y_AA_AMOUNT.CLEAR();
		_SEL.CLEAR();
		_POS_1.CLEAR();
		_Y_VAL_AVA_FIELD.CLEAR();
		_Y_CUST_ID.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_R_REDO_FC_CL_BALANCE.CLEAR();
		_FN_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_CL_AMT_MIG.CLEAR();
		_F_ALTERNATE_ACCOUNT.CLEAR();
		_F_COLLATERAL_RIGHT.CLEAR();
		_Y_ARR_CR.CLEAR();
		_Y_COLLATERAL_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_CR_LIMREF_ID.CLEAR();
		_Y_LIM_ID.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_Y_AA_AVAMT.CLEAR();
		_YERR.CLEAR();
		_Y_CRITERIA_FLD.CLEAR();
		_Y_ERR.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_Y_CR_ID.CLEAR();
		_Y_NO_COIDS.CLEAR();
		_Y_LOCAL_FIELDS_POS.CLEAR();
		_SEL_ERR.CLEAR();
		_Y_MX_VAL.CLEAR();
		_F_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_Y_CR_DATA.CLEAR();
		_Y_VAR1.CLEAR();
		_Y_LIMIT_CATEGORY_CODE.CLEAR();
		_Y_CL_ID.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_CR_NUM.CLEAR();
		_TOTAL_AMT.CLEAR();
		_ERR_CODE.CLEAR();
		_F_AA_PRD_CAT_ACCOUNT.CLEAR();
		_ID_PRODUCT.CLEAR();
		_R_AA_PRD_CAT_ACCOUNT.CLEAR();
		_Y_FLG_RCA.CLEAR();
		_LIST_NAME.CLEAR();
		_Y_POS_CO.CLEAR();
		_Y_COL_AVAI_DIFF.CLEAR();
		_Y_TOT_UTIL_AMT.CLEAR();
		_NO_REC.CLEAR();
		_POS.CLEAR();
		_Y_CUST_AA.CLEAR();
		_Y_COL_ID_MIG.CLEAR();
		_Y_CO_AA_ID.CLEAR();
		_LIMIT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_A.CLEAR();
		_Y_PRODUCT_DESCRIPTION.CLEAR();
		_SELECT_LIST.CLEAR();
		_Y_CL_IDS_FIELD.CLEAR();
		_Y_MX_VAL_FIELD.CLEAR();
		_Y_ERR_FCAA.CLEAR();
		_Y_AA_LIM_POS.CLEAR();
		_Y_POS_COID.CLEAR();
		_Y_POS.CLEAR();
		_Y_AA_BAL_FIELD.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_LIM_FC_AA.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_AA_BAL.CLEAR();
		_FN_REDO_FC_LIMIT_AA.CLEAR();
		_Y_CR.CLEAR();
		_AA_ARR.CLEAR();
		_Y_FIELD.CLEAR();
		_Y_AA_ID.CLEAR();
		_Y_AA_CO_BAL.CLEAR();
		_Y_MONTO_ORIGINAL.CLEAR();
		_COL_ID_LINKED.CLEAR();
		_FN_REDO_FC_CL_BALANCE.CLEAR();
		_Y_POS2.CLEAR();
		_R_COLLATERAL.CLEAR();
		_R_REDO_FC_LIMIT_AA.CLEAR();
		_Y_CAT_REVOL.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_FN_ALTERNATE_ACCOUNT.CLEAR();
		_Y_AA_NUM.CLEAR();
		_REDO_FC_LIMIT_AA_LIST.CLEAR();
		_Y_AA_CO_IDS.CLEAR();
		_F_REDO_FC_CL_BALANCE.CLEAR();
		_Y_AA_TERM.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_Y_APPLICATION.CLEAR();
		_Y_LIM_NUM.CLEAR();
		_F_REDO_FC_LIMIT_AA.CLEAR();
		_R_ALTERNATE_ACCOUNT.CLEAR();
		_Y_RCA_ID.CLEAR();
		_Y_MONTO_UTILIZADO.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_FC_AA_ID.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_PRODUCT_ID.CLEAR();
		_Y_CL_NOMINAL_VAL.CLEAR();
		_Y_ARR_ID.CLEAR();
		_Y_CNT_COIDS.CLEAR();
		_Y_ACC_NUMBER.CLEAR();
	}

//-----------------------------------------------------------------------------

	public void release() {

		// Called by invoke at the end of every run, whether main ended normally or through a
		// caught exception.
		_PASSED_CHAR.release();
		_SELECTED.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_UTI_BAL.release();
		_CL_POS.release();
		_FN_COLLATERAL_RIGHT.release();
		_R_REDO_CREATE_ARRANGEMENT.release();
		_R_AA_PRODUCT.release();
		_SELECT_STATEMENT.release();
		_SEL_CMD.release();
		_Y_FLG_CO_FND.release();
		_FN_AA_PRD_CAT_ACCOUNT.release();
		_MMARK.release();
		_Y_AA_AMOUNT.release();
		_SEL.release();
		_POS_1.release();
		_Y_VAL_AVA_FIELD.release();
		_Y_CUST_ID.release();
		_R_COLLATERAL_RIGHT.release();
		_R_REDO_FC_CL_BALANCE.release();
		_FN_REDO_CREATE_ARRANGEMENT.release();
		_Y_CL_AMT_MIG.release();
		_F_ALTERNATE_ACCOUNT.release();
		_F_COLLATERAL_RIGHT.release();
		_Y_ARR_CR.release();
		_Y_COLLATERAL_ID.release();
		_SEL_LIST.release();
		_F_AA_ARRANGEMENT.release();
		_Y_CR_LIMREF_ID.release();
		_Y_LIM_ID.release();
		_FN_AA_PRODUCT.release();
		_Y_AA_AVAMT.release();
		_YERR.release();
		_Y_CRITERIA_FLD.release();
		_Y_ERR.release();
		_FN_AA_ARRANGEMENT.release();
		_Y_CR_ID.release();
		_Y_NO_COIDS.release();
		_Y_LOCAL_FIELDS_POS.release();
		_SEL_ERR.release();
		_Y_MX_VAL.release();
		_F_REDO_CREATE_ARRANGEMENT.release();
		_Y_LIMIT_ID.release();
		_Y_CR_DATA.release();
		_Y_VAR1.release();
		_Y_LIMIT_CATEGORY_CODE.release();
		_Y_CL_ID.release();
		_FN_COLLATERAL.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_Y_CR_NUM.release();
		_TOTAL_AMT.release();
		_ERR_CODE.release();
		_F_AA_PRD_CAT_ACCOUNT.release();
		_ID_PRODUCT.release();
		_R_AA_PRD_CAT_ACCOUNT.release();
		_Y_FLG_RCA.release();
		_LIST_NAME.release();
		_Y_POS_CO.release();
		_Y_COL_AVAI_DIFF.release();
		_Y_TOT_UTIL_AMT.release();
		_NO_REC.release();
		_POS.release();
		_Y_CUST_AA.release();
		_Y_COL_ID_MIG.release();
		_Y_CO_AA_ID.release();
		_LIMIT_ID.release();
		_PASSED_NO.release();
		_Y_A.release();
		_Y_PRODUCT_DESCRIPTION.release();
		_SELECT_LIST.release();
		_Y_CL_IDS_FIELD.release();
		_Y_MX_VAL_FIELD.release();
		_Y_ERR_FCAA.release();
		_Y_AA_LIM_POS.release();
		_Y_POS_COID.release();
		_Y_POS.release();
		_Y_AA_BAL_FIELD.release();
		_Y_LIM_FC_AA.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_Y_AA_BAL.release();
		_FN_REDO_FC_LIMIT_AA.release();
		_Y_CR.release();
		_AA_ARR.release();
		_Y_FIELD.release();
		_Y_AA_ID.release();
		_Y_AA_CO_BAL.release();
		_Y_MONTO_ORIGINAL.release();
		_COL_ID_LINKED.release();
		_FN_REDO_FC_CL_BALANCE.release();
		_Y_POS2.release();
		_R_COLLATERAL.release();
		_R_REDO_FC_LIMIT_AA.release();
		_Y_CAT_REVOL.release();
		_F_AA_PRODUCT.release();
		_FN_ALTERNATE_ACCOUNT.release();
		_Y_AA_NUM.release();
		_REDO_FC_LIMIT_AA_LIST.release();
		_Y_AA_CO_IDS.release();
		_F_REDO_FC_CL_BALANCE.release();
		_Y_AA_TERM.release();
		_SYSTEM_RETURN_CODE.release();
		_Y_APPLICATION.release();
		_Y_LIM_NUM.release();
		_F_REDO_FC_LIMIT_AA.release();
		_R_ALTERNATE_ACCOUNT.release();
		_Y_RCA_ID.release();
		_Y_MONTO_UTILIZADO.release();
		_Y_CUSTOMER.release();
		_Y_FC_AA_ID.release();
		_F_COLLATERAL.release();
		_Y_PRODUCT_ID.release();
		_Y_CL_NOMINAL_VAL.release();
		_Y_ARR_ID.release();
		_Y_CNT_COIDS.release();
		_Y_ACC_NUMBER.release();
	}

//-----------------------------------------------------------------------------

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, checkCallStack receives -gs: plus the label name; if it throws, the session
	 * state becomes LABEL_EXIT and nothing is dispatched. Only main is dispatched; any other label
	 * goes straight to check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int err = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				err = label = LABEL_EXIT;
			}
		}

		switch (label) {
			case main : 
				err = main(); 
				break;
			default :
				break;
		}

		check(err);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps lbl_ ids to names for call-stack entries; main and unknown ids give an empty string.
	 */
	private String getLabelName(int label) {

		if(label==lbl_GET_FILT_BY_CO) return "GET_FILT_BY_CO";
		if(label==lbl_GET_COLLATERAL) return "GET_COLLATERAL";
		if(label==lbl_GET_NO_COIDS) return "GET_NO_COIDS";
		if(label==lbl_INIT) return "INIT";
		if(label==lbl_GET_CR_DATA_MIG) return "GET_CR_DATA_MIG";
		if(label==lbl_GET_CL_DATA_MIG) return "GET_CL_DATA_MIG";
		if(label==lbl_GET_UTIL_AMOUNT) return "GET_UTIL_AMOUNT";
		if(label==lbl_GET_AA_AVAIL) return "GET_AA_AVAIL";
		if(label==lbl_PROCESS_MIG) return "PROCESS_MIG";
		if(label==lbl_GET_MONTO_UTILIZADO) return "GET_MONTO_UTILIZADO";
		if(label==lbl_GET_AA_PRODUCT) return "GET_AA_PRODUCT";
		if(label==lbl_GET_CR_DATA) return "GET_CR_DATA";
		if(label==lbl_OPEN_FILES) return "OPEN_FILES";
		if(label==lbl_GET_AA_AMT_COLL) return "GET_AA_AMT_COLL";
		if(label==lbl_GET_MATCH_CR) return "GET_MATCH_CR";
		if(label==lbl_READ_COLL_RIGHT) return "READ_COLL_RIGHT";
		if(label==lbl_FC_LIM_AA) return "FC_LIM_AA";
		if(label==lbl_GET_LIMIT_CRIGHT) return "GET_LIMIT_CRIGHT";
		if(label==lbl_GET_AA_CATEG) return "GET_AA_CATEG";
		if(label==lbl_GET_CL_DATA) return "GET_CL_DATA";
		if(label==lbl_PROCESS) return "PROCESS";
		if(label==lbl_GET_RCA_RECS) return "GET_RCA_RECS";
		if(label==lbl_GET_HEADER_MIG) return "GET_HEADER_MIG";
		if(label==lbl_GET_AA_CURBAL) return "GET_AA_CURBAL";
		if(label==lbl_SEL_FC_LIMIT_AA) return "SEL_FC_LIMIT_AA";
		if(label==lbl_GET_CUR_AABAL) return "GET_CUR_AABAL";
		if(label==lbl_GET_COLL_AA_IDS) return "GET_COLL_AA_IDS";
		if(label==lbl_GET_HEADER) return "GET_HEADER";



		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on every call, holding the current _ENQ_DATA object.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];

		params[0] = _ENQ_DATA;
	
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	//-----------------------------------------------------------------------------

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		// Scans the public fields, inherited ones included, for the _h__i__d__d__e__n__fields_
		// prefix. Each match contributes the rest of its name with underscores turned into dots,
		// joined with sFM. No match gives an empty jVar.
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureParameter) {
		String dataStructureName = dataStructureParameter.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Looks up the static String[] whose name is the prefix plus the structure name with
			// dots turned into underscores, and joins its entries with sFM. getField throws on a
			// missing name, and the catch turns that into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
	
			if(field != null) {
				String[] listFields = (String[])field.get(null);
				boolean first = true;
	
				for(String fieldName : listFields) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}

	//-----------------------------------------------------------------------------

	public static String[] getDependenciesStatic() {
		// Lists the six external routines this class invokes, either through INSTANCE or through a
		// unit-test stub.
		return new String[]{"EB.READLIST","CACHE.READ","STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.CL.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.CL.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1693975333120\t06 Sep 2023 10:12:13\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975333120\t06 Sep 2023 10:12:13\tjdoe\t3";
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

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

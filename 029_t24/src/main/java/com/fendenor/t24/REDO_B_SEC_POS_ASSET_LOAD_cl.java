/*
 * Prepares shared state for a batch run and opens its output file. main first binds named session
 * common slots through the INSERT methods. It then runs lbl_INITIALISATION, which passes file name
 * and handle pairs to OPF and resolves local field positions through MULTI.GET.LOC.REF. Next it
 * runs lbl_GET_BATCH_VALUE, which reads a report parameter record chosen by the batch details,
 * copies the file name, directory and parallel name, value and display arrays out of it, and then
 * opens or creates a sequential file; lbl_RAISE_ERR_C_22 runs only when both of those fail. Most
 * results go into common-block slots rather than return values, so they stay visible to anything
 * else in the session that binds the same block and index. Each label returns -1 to carry on and
 * LABEL_EXIT to abort, while invoke wraps the run with precision save and restore, release of
 * locals and caching of the instance in the session.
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
 * INSTANCE and stack keep one instance per session. Fields bound to common blocks are shared with
 * the session, while the jVars made in create belong to this instance and are reused between runs
 * through reset.
 */
public class REDO_B_SEC_POS_ASSET_LOAD_cl extends jRunTime {

	// ********************************************************************
	// Local Variables
	// ********************************************************************
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Both component fields are filled lazily by their getters from the session component cache
	 * and stay null until first use.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * The flag that keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init allocates locals with create; once stack has cached this
	 * instance it becomes false, and later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for the life of the instance; _componentList_
	 * follows the same pattern.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	/**
	 * getVarList tags each of these variables with either a Common block or jVar. Those tagged
	 * Common are bound to session slots by the INSERT methods, and those tagged jVar are allocated
	 * in create. Until one of these runs, the field is null, so set on it would fail.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _F_SC_POS_ASSET = null;
	public jVar _FN_SUB_ASSET_TYPE = null;
	public jVar _Y_FIELD_VAL_ARR = null;
	public jVar _L_COUPON_TYPE_POS = null;
	public jVar _F_SEC_POS = null;
	public jVar _FN_STCK_EXCH = null;
	public jVar _FN_TRN_CON_DATE = null;
	public jVar _Y_MM_SCH_DIS_ARR = null;
	public jVar _F_SEC_TRADE = null;
	public jVar _F_EB_CONT_BAL = null;
	public jVar _L_ISIN_CODE_POS = null;
	public jVar _L_AA_CATEG_POS = null;
	public jVar _Y_FIELD_NME_ARR = null;
	public jVar _Y_AZA_AMT = null;
	public jVar _MON_TP = null;
	public jVar _Y_ACCT_CODE = null;
	public jVar _R_REDO_H_REPORTS_PARAM = null;
	public jVar _Y_ASSET_VAL = null;
	public jVar _SCH_POS = null;
	public jVar _Y_FILE_DIR = null;
	public jVar _Y_DISP_TEXT_ARR = null;
	public jVar _L_SEC_COLL_ISSUE_POS = null;
	public jVar _EX_PC = null;
	public jVar _Y_AZA_POS = null;
	public jVar _FN_SC_POS_ASSET = null;
	public jVar _L_RISK_CAT_INV_POS = null;
	public jVar _F_MM = null;
	public jVar _INT_CODE = null;
	public jVar _F_SEC_ACC_MAS = null;
	public jVar _Y_FLD = null;
	public jVar _L_CU_TIPO_CL_POS = null;
	public jVar _FN_REDO_H_REPORTS_PARAM = null;
	public jVar _F_SEC_MAS = null;
	public jVar _L_SC_TRN_YIELD_POS = null;
	public jVar _F_REDO_AZA_DES = null;
	public jVar _L_PARTICIP_RATE_POS = null;
	public jVar _AGENT_NUMBER = null;
	public jVar _L_ISSUER_TYPE_POS = null;
	public jVar _F_CATEG = null;
	public jVar _BAT_TOT = null;
	public jVar _FN_EB_RATING = null;
	public jVar _Y_REL_DIS_ARR = null;
	public jVar _F_TRN_CON_DATE = null;
	public jVar _PARAM_ERR = null;
	public jVar _INFO_OR = null;
	public jVar _FN_REDO_CUS_PROV = null;
	public jVar _Y_MM_SCH_VAL_ARR = null;
	public jVar _R_CATEGORY = null;
	public jVar _Y_d__SEQFILE_PTR = null;
	public jVar _FN_CATEG = null;
	public jVar _L_SEC_INV_FACILITY_POS = null;
	public jVar _PASSED_NO = null;
	public jVar _F_STCK_EXCH = null;
	public jVar _L_APAP_INDUSTRY_POS = null;
	public jVar _FN_SEC_POS = null;
	public jVar _BAT_NO = null;
	public jVar _Y_POS = null;
	public jVar _ID_PROC = null;
	public jVar _F_REDO_CATEG_CUU = null;
	public jVar _Y_RCL_ID = null;
	public jVar _FN_REDO_AZA_DES = null;
	public jVar _F_EB_RATING = null;
	public jVar _REC_CON = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FN_INDUSTRY = null;
	public jVar _FN_REDO_CATEG_CUU = null;
	public jVar _F_REDO_CUS_PROV = null;
	public jVar _FN_MM = null;
	public jVar _FN_SEC_ACC_MAS = null;
	public jVar _EX_USER = null;
	public jVar _Y_SCH_VAL_ARR = null;
	public jVar _ASSET_POS = null;
	public jVar _F_CUSTOMER = null;
	public jVar _Y_AZA_AMT_POS = null;
	public jVar _REL_POS = null;
	public jVar _Y_FILE_NAME = null;
	public jVar _FN_CUSTOMER = null;
	public jVar _BATCH_DETAILS = null;
	public jVar _FN_EB_CONT_BAL = null;
	public jVar _Y_ERR_MSG = null;
	public jVar _FN_SEC_TRADE = null;
	public jVar _Y_REPORT_PARAM_ID = null;
	public jVar _L_SEC_COUPON_TYPE_POS = null;
	public jVar _L_COLL_ISSUE_POS = null;
	public jVar _Y_REL_VAL_ARR = null;
	public jVar _FN_APPL = null;
	public jVar _F_REDO_H_REPORTS_PARAM = null;
	public jVar _FN_SEC_MAS = null;
	public jVar _L_CU_RNC_POS = null;
	public jVar _DESC = null;
	public jVar _L_INV_FACILITY_POS = null;
	public jVar _F_INDUSTRY = null;
	public jVar _INFO_DE = null;
	public jVar _F_SUB_ASSET_TYPE = null;
	public jVar _INT_TYPE = null;
	public jVar _Y_SCH_DIS_ARR = null;
	/**
	 * Label results: -1 means carry on with the next step, and LABEL_EXIT stops the run and is
	 * passed up unchanged through main to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB, CB and getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISATION = 1;
	protected static final int lbl_GET_BATCH_VALUE = 2;
	protected static final int lbl_RAISE_ERR_C_22 = 3;

	/**
	 * Blocks the calling thread in a sleep loop, waking every 200 ms to test the flag, until
	 * stopMoving clears it from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one sleep short and does not end
			// keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after its current sleep of at most 200 ms.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters here. The INSERT calls bind the common-block fields that the two labels then
	 * write with set; without them those fields would still be null. A label result other than -1,
	 * such as LABEL_EXIT after a failed OPF call, is returned at once and skips the remaining
	 * steps.
	 */
	protected int main() {
		_l(43, true);
		// TSA common supplies AGENT_NUMBER, and I_COMMON binds the batch details and sets the
		// arithmetic precision before any value is computed.
		INSERT__I__TSA_COMMON();
		_l(44, true);
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(46, true);
		INSERT__I__REDO_B_SEC_POS_ASSET_COMMON();
		_l(47, true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(48, true);
		INSERT__I__BATCH_FILES();
		_l(49, true);
		INSERT__I__SC_COMMON();
		_l(50, true);
		INSERT__I__REDO_GENERIC_FIELD_POS_COMMON();
		_l(53, 181);
		// _Sys_PostGlobus holds each label's result so it can be tested before the next step
		// starts.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(54, 181);
		_Sys_PostGlobus = lbl_GET_BATCH_VALUE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(56, 258);

		// -1 tells invoke that the run ended normally with no label to continue at.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * First clears the name and handle variables. Then, for each file, it sets the name, empties
	 * the handle and passes both to OPF, checking the session state after every call; an abort on
	 * one file leaves all later files untouched. It ends by building the application and field
	 * lists and reading back their positions.
	 */
	protected int lbl_INITIALISATION() {
		// Function - Performs the Required Initialisation steps to Start the Batch
		// Processing

		_l(63);
		set(_FN_MM, "");
		_l(64);
		set(_F_MM, "");
		_l(65);
		set(_FN_CUSTOMER, "");
		_l(66);
		set(_F_CUSTOMER, "");
		_l(67);
		set(_FN_CATEG, "");
		_l(68);
		set(_F_CATEG, "");
		_l(69);
		set(_FN_SEC_POS, "");
		_l(70);
		set(_F_SEC_POS, "");
		_l(71);
		set(_FN_REDO_CUS_PROV, "");
		_l(72);
		set(_F_REDO_CUS_PROV, "");
		_l(73);
		set(_Y_REPORT_PARAM_ID, "");
		_l(74);
		set(_Y_RCL_ID, "");
		_l(75);
		set(_Y_FILE_NAME, "");
		_l(76);
		set(_Y_FIELD_NME_ARR, "");
		_l(77);
		set(_Y_FIELD_VAL_ARR, "");
		_l(78);
		set(_Y_DISP_TEXT_ARR, "");
		_l(79);
		set(_Y_ERR_MSG, "");
		_l(80);
		set(_R_CATEGORY, "");
		_l(81);
		set(_FN_STCK_EXCH, "");
		_l(82);
		set(_F_STCK_EXCH, "");
		_l(85);
		set(_FN_MM, "F.MM.MONEY.MARKET");

		// Emptying the handle just before the call means OPF always receives a filled name with a
		// blank handle; the same three steps repeat for every file below.
		_l(86);
		set(_F_MM, "");

		_l(87);
		// Under unit test the call goes to a stub found by routine name instead of the real class.
		// The arguments are the same, so a stub sees the same name and handle pair; every external
		// call in this class follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_MM, _F_MM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_MM, _F_MM });
		}
		// After each external call the session's subroutine state is read, and LABEL_EXIT there
		// ends this label before the next file is reached.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(89);
		set(_FN_SEC_POS, "F.SECURITY.POSITION");

		_l(90);
		set(_F_SEC_POS, "");

		_l(91);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_POS, _F_SEC_POS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_POS, _F_SEC_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(93);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		_l(94);
		set(_F_CUSTOMER, "");

		_l(95);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(98);
		set(_FN_CATEG, "F.CATEGORY");

		_l(99);
		set(_F_CATEG, "");

		_l(100);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CATEG, _F_CATEG });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG, _F_CATEG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(102);
		set(_FN_REDO_CUS_PROV, "F.REDO.H.CUSTOMER.PROVISION");

		_l(103);
		set(_F_REDO_CUS_PROV, "");

		_l(104);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CUS_PROV, _F_REDO_CUS_PROV });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CUS_PROV, _F_REDO_CUS_PROV });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(106);
		set(_FN_REDO_AZA_DES, "F.REDO.AZACC.DESC");

		_l(107);
		set(_F_REDO_AZA_DES, "");

		_l(108);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_AZA_DES, _F_REDO_AZA_DES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_AZA_DES, _F_REDO_AZA_DES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(110);
		set(_FN_EB_CONT_BAL, "F.EB.CONTRACT.BALANCES");

		_l(111);
		set(_F_EB_CONT_BAL, "");

		_l(112);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_CONT_BAL, _F_EB_CONT_BAL });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_CONT_BAL, _F_EB_CONT_BAL });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(114);
		set(_FN_INDUSTRY, "F.INDUSTRY");

		_l(115);
		set(_F_INDUSTRY, "");

		_l(116);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_INDUSTRY, _F_INDUSTRY });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_INDUSTRY, _F_INDUSTRY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(118);
		set(_FN_REDO_CATEG_CUU, "F.REDO.CATEGORY.CIUU");

		_l(119);
		set(_F_REDO_CATEG_CUU, "");

		_l(120);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_CATEG_CUU, _F_REDO_CATEG_CUU });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CATEG_CUU, _F_REDO_CATEG_CUU });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(122);
		set(_FN_SEC_MAS, "F.SECURITY.MASTER");

		_l(123);
		set(_F_SEC_MAS, "");

		_l(124);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_MAS, _F_SEC_MAS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_MAS, _F_SEC_MAS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(126);
		set(_FN_SEC_ACC_MAS, "F.SEC.ACC.MASTER");

		_l(127);
		set(_F_SEC_ACC_MAS, "");

		_l(128);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_ACC_MAS, _F_SEC_ACC_MAS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MAS, _F_SEC_ACC_MAS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(130);
		set(_FN_SUB_ASSET_TYPE, "F.SUB.ASSET.TYPE");

		_l(131);
		set(_F_SUB_ASSET_TYPE, "");

		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SUB_ASSET_TYPE, _F_SUB_ASSET_TYPE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SUB_ASSET_TYPE, _F_SUB_ASSET_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(134);
		set(_FN_SC_POS_ASSET, "F.SC.POS.ASSET");

		_l(135);
		set(_F_SC_POS_ASSET, "");

		_l(136);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_POS_ASSET, _F_SC_POS_ASSET });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_POS_ASSET, _F_SC_POS_ASSET });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(139);
		set(_FN_EB_RATING, "F.EB.RATING");

		_l(140);
		set(_F_EB_RATING, "");

		_l(141);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_RATING, _F_EB_RATING });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_RATING, _F_EB_RATING });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// The TRN.CON.DATE and SEC.TRADE pairs live in the SC block bound by INSERT__I__SC_COMMON,
		// not in the main block used by the other files.
		_l(144);
		set(_FN_TRN_CON_DATE, "");

		_l(145);
		set(_F_TRN_CON_DATE, "");

		_l(146);
		set(_FN_TRN_CON_DATE, "F.TRN.CON.DATE");

		_l(147);
		set(_F_TRN_CON_DATE, "");

		_l(148);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TRN_CON_DATE, _F_TRN_CON_DATE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TRN_CON_DATE, _F_TRN_CON_DATE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(150);
		set(_FN_SEC_TRADE, "F.SEC.TRADE");

		_l(151);
		set(_F_SEC_TRADE, "");

		_l(152);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_TRADE, _F_SEC_TRADE });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_TRADE, _F_SEC_TRADE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(154);
		set(_FN_STCK_EXCH, "F.STOCK.EXCHANGE");

		_l(155);
		set(_F_STCK_EXCH, "");

		_l(156);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STCK_EXCH, _F_STCK_EXCH });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STCK_EXCH, _F_STCK_EXCH });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(158);
		set(_FN_REDO_H_REPORTS_PARAM, "F.REDO.H.REPORTS.PARAM");

		_l(159);
		set(_F_REDO_H_REPORTS_PARAM, "");

		_l(160);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM, _F_REDO_H_REPORTS_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// FN_APPL becomes five application names separated by field marks: CUSTOMER,
		// MM.MONEY.MARKET, INDUSTRY, SECURITY.MASTER and SEC.TRADE. Field n of FN_APPL pairs with
		// field n of Y_FLD.
		_l(162);
		set(_FN_APPL, op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("INDUSTRY").concat(jAtVariable.FM).concat("SECURITY.MASTER").concat(jAtVariable.FM).concat("SEC.TRADE"));

		// Y_FLD holds one field per application and one value per local field name. Field 1 has
		// five names for CUSTOMER, field 2 has four for MM.MONEY.MARKET and field 3 has one for
		// INDUSTRY.
		_l(163);
		set(_Y_FLD, op_cat("L.CU.RNC", Character.valueOf(jAtVariable.VM)).concat("L.RISK.CAT.INV").concat(jAtVariable.VM).concat("L.ISSUER.TYPE").concat(jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.APAP.INDUSTRY").concat(jAtVariable.FM).concat("L.INV.FACILITY").concat(jAtVariable.VM).concat("L.COUPON.TYPE").concat(jAtVariable.VM).concat("L.COLL.ISSUE")
				.concat(jAtVariable.VM).concat("L.ISIN.CODE").concat(jAtVariable.FM).concat("L.AA.CATEG"));

		// Appends fields 4 and 5, each led by a field mark: three names for SECURITY.MASTER and
		// two for SEC.TRADE. Y_FLD then has five fields, matching the five applications in
		// FN_APPL.
		_l(164);
		set(_Y_FLD, op_cat(_Y_FLD, op_cat(Character.valueOf(jAtVariable.FM), "L.INV.FACILITY").concat(jAtVariable.VM).concat("L.PARTICIP.RATE").concat(jAtVariable.VM).concat("L.COLL.ISSUE").concat(jAtVariable.FM).concat("L.SC.TRN.YIELD").concat(jAtVariable.VM).concat("L.COUPON.TYPE")));

		// Y_POS is emptied so MULTI.GET.LOC.REF starts from a blank result variable.
		_l(165);
		set(_Y_POS, "");

		_l(166);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _FN_APPL, _Y_FLD, _Y_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _FN_APPL, _Y_FLD, _Y_POS });
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Each position is read from Y_POS at the same field and value as its name in Y_FLD. For
		// example, L.ISIN.CODE is field 2, value 4 of Y_FLD, so its position comes from Y_POS
		// field 2, value 4. Reordering names in Y_FLD means changing these coordinates too.
		_l(167);
		set(_L_CU_RNC_POS, get(_Y_POS, 1L, 1, 0));

		_l(168);
		set(_L_RISK_CAT_INV_POS, get(_Y_POS, 1L, 2, 0));

		_l(169);
		set(_L_ISSUER_TYPE_POS, get(_Y_POS, 1L, 3, 0));

		_l(170);
		set(_L_CU_TIPO_CL_POS, get(_Y_POS, 1L, 4, 0));

		_l(171);
		set(_L_APAP_INDUSTRY_POS, get(_Y_POS, 1L, 5, 0));

		_l(172);
		set(_L_INV_FACILITY_POS, get(_Y_POS, 2L, 1, 0));

		_l(173);
		set(_L_COUPON_TYPE_POS, get(_Y_POS, 2L, 2, 0));

		_l(174);
		set(_L_COLL_ISSUE_POS, get(_Y_POS, 2L, 3, 0));

		_l(175);
		set(_L_ISIN_CODE_POS, get(_Y_POS, 2L, 4, 0));

		// Field 3 holds a single name, so only value 1 is read for INDUSTRY.
		_l(176);
		set(_L_AA_CATEG_POS, get(_Y_POS, 3L, 1, 0));

		// L.INV.FACILITY and L.COLL.ISSUE are listed for both MM.MONEY.MARKET (field 2) and
		// SECURITY.MASTER (field 4). The SEC-prefixed variables hold the field 4 positions, so the
		// two sets of positions are kept apart.
		_l(177);
		set(_L_SEC_INV_FACILITY_POS, get(_Y_POS, 4L, 1, 0));

		_l(178);
		set(_L_PARTICIP_RATE_POS, get(_Y_POS, 4L, 2, 0));

		_l(179);
		set(_L_SEC_COLL_ISSUE_POS, get(_Y_POS, 4L, 3, 0));

		// L.COUPON.TYPE likewise appears in field 2 and in field 5; field 5 gives the position
		// stored for SEC.TRADE.
		_l(180);
		set(_L_SC_TRN_YIELD_POS, get(_Y_POS, 5L, 1, 0));

		_l(181);
		set(_L_SEC_COUPON_TYPE_POS, get(_Y_POS, 5L, 2, 0));

		_l(183, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the parameter record whose id comes from the batch details and copies the file name,
	 * directory and three parallel arrays out of it. It then picks single entries by field name
	 * and opens or creates the output file. When the record is empty, nothing after the read runs
	 * and the label still returns -1.
	 */
	protected int lbl_GET_BATCH_VALUE() {
		// Function - Gets the Report Parameter Id from the batch details

		_l(189);
		set(_Y_REPORT_PARAM_ID, get(_BATCH_DETAILS, 3L, 1, 1));

		// Batch details field 3, value 1 holds two ids in its subvalues. For example, id1 SM id2
		// gives Y_REPORT_PARAM_ID = id1 and Y_RCL_ID = id2.
		_l(190);
		set(_Y_RCL_ID, get(_BATCH_DETAILS, 3L, 1, 2));

		_l(191);
		// CACHE.READ receives the record and error variables; this label then tests only whether
		// the record came back empty, not PARAM_ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM, _Y_REPORT_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _PARAM_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REPORTS_PARAM, _Y_REPORT_PARAM_ID, _R_REDO_H_REPORTS_PARAM, _PARAM_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(192);
		// An empty record skips the whole file and array setup, so Y_FILE_NAME and the three
		// arrays stay empty as INITIALISATION left them.
		if (boolVal(op_ne(_R_REDO_H_REPORTS_PARAM, ""))) {
			_l(193);
			set(_Y_FILE_NAME, get(_R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
			// Fields 9, 10 and 11 are parallel: value n of the names array labels value n of both
			// the values array and the display-text array.
			_l(194);
			set(_Y_FIELD_NME_ARR, get(_R_REDO_H_REPORTS_PARAM, 9L, 0, 0));
			_l(195);
			set(_Y_FIELD_VAL_ARR, get(_R_REDO_H_REPORTS_PARAM, 10L, 0, 0));
			_l(196);
			set(_Y_DISP_TEXT_ARR, get(_R_REDO_H_REPORTS_PARAM, 11L, 0, 0));
			_l(197);
			_Y_FILE_NAME.concat(".TEMP.").concat(_AGENT_NUMBER);
			_l(198);
			set(_Y_FILE_DIR, get(_R_REDO_H_REPORTS_PARAM, 12L, 0, 0));

			// LOCATE returns 0 when the field name is found
			_l(200);
			// LOCATE searches the names array and stores the matching index in Y_AZA_POS, and that
			// index then picks the entry from the values array. For example, if AZA.TYPE is value
			// 3 of the names, Y_ACCT_CODE becomes value 3 of the values.
			switch (LOCATE("AZA.TYPE", _Y_FIELD_NME_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_AZA_POS, 1)) {
			case 0:
				_l(201);
				set(_Y_ACCT_CODE, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _Y_AZA_POS, 0));
				break;
			default:
				break;
			}

			_l(202);

			_l(204);
			// When a name is absent, the default branch leaves the target untouched, so it keeps
			// whatever value it held before this run.
			switch (LOCATE("AZA.AMT", _Y_FIELD_NME_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_AZA_AMT_POS, 1)) {
			case 0:
				_l(205);
				set(_Y_AZA_AMT, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _Y_AZA_AMT_POS, 0));
				break;
			default:
				break;
			}

			_l(206);

			_l(208);
			// This first INT.SCHEDULE lookup fills the Y_SCH pair. The NO.OF.PAYMENTS lookup
			// further down writes the same pair and replaces these values when it finds its name.
			switch (LOCATE("INT.SCHEDULE", _Y_FIELD_NME_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SCH_POS, 1)) {
			case 0:
				_l(209);
				set(_Y_SCH_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _SCH_POS, 0));

				_l(210);
				set(_Y_SCH_DIS_ARR, get(_Y_DISP_TEXT_ARR, Integer.valueOf(1), _SCH_POS, 0));
				break;
			default:
				break;
			}

			_l(211);

			_l(213);
			switch (LOCATE("RELATION.CODE", _Y_FIELD_NME_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 1)) {
			case 0:
				_l(214);
				set(_Y_REL_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _REL_POS, 0));

				_l(215);
				set(_Y_REL_DIS_ARR, get(_Y_DISP_TEXT_ARR, Integer.valueOf(1), _REL_POS, 0));
				break;
			default:
				break;
			}

			_l(216);

			_l(218);
			switch (LOCATE("ASSET.TYPE", _Y_FIELD_NME_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ASSET_POS, 1)) {
			case 0:
				_l(219);
				set(_Y_ASSET_VAL, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _ASSET_POS, 0));
				break;
			default:
				break;
			}

			_l(220);

			_l(222);
			// The second INT.SCHEDULE lookup copies the same entry into the Y_MM_SCH pair, which
			// is then flattened on its own.
			switch (LOCATE("INT.SCHEDULE", _Y_FIELD_NME_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SCH_POS, 1)) {
			case 0:
				_l(223);
				set(_Y_MM_SCH_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _SCH_POS, 0));

				_l(224);
				set(_Y_MM_SCH_DIS_ARR, get(_Y_DISP_TEXT_ARR, Integer.valueOf(1), _SCH_POS, 0));
				break;
			default:
				break;
			}

			_l(225);

			// Subvalue marks become value marks, so an entry held as one value with subvalues
			// becomes a plain list. For example, A SM B SM C becomes A VM B VM C, readable as
			// values 1 to 3.
			_l(226);
			set(_Y_MM_SCH_VAL_ARR, CHANGE(_Y_MM_SCH_VAL_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));

			_l(227);
			set(_Y_MM_SCH_DIS_ARR, CHANGE(_Y_MM_SCH_DIS_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));

			_l(229);
			// SCH_POS is reused for this search. If NO.OF.PAYMENTS is missing, the Y_SCH pair
			// keeps the INT.SCHEDULE entry from above; otherwise that entry is overwritten.
			switch (LOCATE("NO.OF.PAYMENTS", _Y_FIELD_NME_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SCH_POS, 1)) {
			case 0:
				_l(230);
				set(_Y_SCH_VAL_ARR, get(_Y_FIELD_VAL_ARR, Integer.valueOf(1), _SCH_POS, 0));

				_l(231);
				set(_Y_SCH_DIS_ARR, get(_Y_DISP_TEXT_ARR, Integer.valueOf(1), _SCH_POS, 0));
				break;
			default:
				break;
			}

			_l(232);

			// The same flattening as for the MM pair, applied to whichever entry ended up in the
			// Y_SCH pair.
			_l(233);
			set(_Y_SCH_VAL_ARR, CHANGE(_Y_SCH_VAL_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));

			_l(234);
			set(_Y_SCH_DIS_ARR, CHANGE(_Y_SCH_DIS_ARR, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));

			_l(237);
			// Removes value marks from the directory, joining a multivalued directory into one
			// string; for example, a VM b becomes ab.
			CHANGE_STMT(jAtVariable.VM, "", _Y_FILE_DIR, null, null, null);

			// if the sequential file cannot be opened, try to create it
			_l(238);
			// A result of 1 from OPENSEQ leads to a CREATE attempt on the same pointer, and any
			// other result skips creation entirely.
			switch (OPENSEQ(_Y_d__SEQFILE_PTR, _Y_FILE_DIR, _Y_FILE_NAME, false, 2)) {
			case 1:
				_l(239);
				// The error is reported only when CREATE also yields 1. The message names the
				// file, so a file called REP gives Unable to Open 'REP'.
				switch (CREATE(_Y_d__SEQFILE_PTR, 2)) {
				case 1:
					_l(240);
					set(_Y_ERR_MSG, op_cat("Unable to Open '", _Y_FILE_NAME).concat("'"));
					_l(241, 181);
					_Sys_PostGlobus = lbl_RAISE_ERR_C_22();
					if (_Sys_PostGlobus != -1) {
						// A result other than -1 from the error label is passed up. Otherwise this
						// label still returns -1, so main treats a failed open as a normal finish
						// once the error has been handed on.
						return _Sys_PostGlobus;
					}
					_l(242, 258);

					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(243);
					break;
				}
				break;
			default:
				break;
			}

			_l(244);
		}
		_l(245);

		_l(247, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Packs the error into twelve arguments and passes them to redoInterfaceRecAct. REC_CON and
	 * DESC both receive the message with a fixed prefix, for example OA01-LOAD-Unable to Open
	 * 'REP'. MON_TP, INT_CODE and INT_TYPE are fixed literals, and the remaining arguments are
	 * empty strings.
	 */
	protected int lbl_RAISE_ERR_C_22() {
		// Function - RAISE ERROR.C.22

		_l(253);
		set(_MON_TP, "01");

		_l(254);
		set(_Y_ERR_MSG, _Y_ERR_MSG);

		_l(255);
		set(_REC_CON, op_cat("OA01-LOAD-", _Y_ERR_MSG));

		_l(256);
		set(_DESC, op_cat("OA01-LOAD-", _Y_ERR_MSG));

		_l(257);
		set(_INT_CODE, "REP001");

		_l(258);
		set(_INT_TYPE, "ONLINE");

		_l(259);
		set(_BAT_NO, "");

		_l(260);
		set(_BAT_TOT, "");

		_l(261);
		set(_INFO_OR, "");

		_l(262);
		set(_INFO_DE, "");

		_l(263);
		set(_ID_PROC, "");

		_l(264);
		set(_EX_USER, "");

		_l(265);
		set(_EX_PC, "");

		_l(267);
		// Going through the getter means the component is created and cached on this first error
		// if no earlier call has done so.
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);

		_l(269, 258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	// -----------------------------------------------------------------------
	// J B A S E R U N T I M E M E T H O D S
	// -----------------------------------------------------------------------

	@Override
	public jVar invoke(Object... args) {
		// This routine takes no arguments, and any argument passed in raises a RuntimeException
		// before anything runs.
		jVar result = null;
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.SEC.POS.ASSET.LOAD has 0 arguments ");
		}

		// A NeedRestartException restarts the routine: the restart hook runs, the flag is cleared
		// and create allocates fresh locals, then invoke() runs again. The loop ends only when a
		// run finishes without that exception.
		while (true) {
			try {
				result = invoke();
				break;
			} catch (NeedRestartException n) {
				invokeRestart("REDO_B_SEC_POS_ASSET_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}

	/**
	 * Returns the instance cached in the session under the class name, or makes and initialises a
	 * new one. A new instance has _NeedInitialise_ set, so its init allocates locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime component = null;
		component = session.getRuntimeCache("REDO_B_SEC_POS_ASSET_LOAD_cl");
		if (component == null) {
			component = new REDO_B_SEC_POS_ASSET_LOAD_cl();
			component.init(session);
		}
		return component;
	}

	/**
	 * Puts this instance back into the session cache. _NeedInitialise_ becomes false only if the
	 * session accepts it, so a later init resets locals instead of reallocating them.
	 */
	public void stack(REDO_B_SEC_POS_ASSET_LOAD_cl component) {
		if (session.setRuntimeCache("REDO_B_SEC_POS_ASSET_LOAD_cl", component)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and then always does the dispatch, release, precision restore and re-caching steps
	 * before any exception is rethrown. A failed run therefore still restores the caller's
	 * precision and leaves the instance cached.
	 */
	public jVar invoke() {
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_B_SEC_POS_ASSET_LOAD_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int nextState = 0;
		try {
			nextState = main();

		} catch (JBCCatchableException e1) {
			try {
				// lbl_CATCH__ERROR decides the fate of the caught exception. A result of
				// Integer.MIN_VALUE keeps it for rethrow after cleanup, any other result drops it,
				// and an exception thrown by the handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e1;
				}
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}

		// A positive state names a label to continue at and runs through CB; zero or negative
		// states go to check.
		if (nextState > 0) {
			CB(nextState);
		} else {
			check(nextState);
		}
		// Locals are released before the instance is cached again, and the next init brings them
		// back through reset rather than create.
		release();
		invokeStop("REDO_B_SEC_POS_ASSET_LOAD_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in the argument-count error.
	 */
	public String getBASICName() {

		return "REDO.B.SEC.POS.ASSET.LOAD";
	}

	public static String getBASICNameStatic() {

		return "REDO.B.SEC.POS.ASSET.LOAD";
	}

	public int getNbLines() {

		return 173;
	}

	public static int getNbLinesStatic() {

		return 173;
	}

	/**
	 * Lists each variable as NAME(kind), where kind is jVar for a local made in create or
	 * Common:block:index for a slot bound by an INSERT method. For example,
	 * F.MM(Common:REDO.B.SEC.POS.ASSET:1) matches getCommonNamed with block REDO.B.SEC.POS.ASSET,
	 * index 1 and name F.MM. Entries are sorted alphabetically.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[97];
			_varList_[0] = "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1] = "ASSET.POS(jVar)";
			_varList_[2] = "BAT.NO(jVar)";
			_varList_[3] = "BAT.TOT(jVar)";
			_varList_[4] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[5] = "DESC(jVar)";
			_varList_[6] = "EX.PC(jVar)";
			_varList_[7] = "EX.USER(jVar)";
			_varList_[8] = "F.CATEG(Common:REDO.B.SEC.POS.ASSET:34)";
			_varList_[9] = "F.CUSTOMER(Common:REDO.B.SEC.POS.ASSET:5)";
			_varList_[10] = "F.EB.CONT.BAL(Common:REDO.B.SEC.POS.ASSET:13)";
			_varList_[11] = "F.EB.RATING(Common:REDO.B.SEC.POS.ASSET:27)";
			_varList_[12] = "F.INDUSTRY(Common:REDO.B.SEC.POS.ASSET:15)";
			_varList_[13] = "F.MM(Common:REDO.B.SEC.POS.ASSET:1)";
			_varList_[14] = "F.REDO.AZA.DES(Common:REDO.B.SEC.POS.ASSET:11)";
			_varList_[15] = "F.REDO.CATEG.CUU(Common:REDO.B.SEC.POS.ASSET:17)";
			_varList_[16] = "F.REDO.CUS.PROV(Common:REDO.B.SEC.POS.ASSET:7)";
			_varList_[17] = "F.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[18] = "F.SC.POS.ASSET(Common:REDO.B.SEC.POS.ASSET:25)";
			_varList_[19] = "F.SEC.ACC.MAS(Common:REDO.B.SEC.POS.ASSET:21)";
			_varList_[20] = "F.SEC.MAS(Common:REDO.B.SEC.POS.ASSET:19)";
			_varList_[21] = "F.SEC.POS(Common:REDO.B.SEC.POS.ASSET:3)";
			_varList_[22] = "F.SEC.TRADE(Common:SC.COMMON.VARS:27)";
			_varList_[23] = "F.STCK.EXCH(Common:REDO.B.SEC.POS.ASSET:53)";
			_varList_[24] = "F.SUB.ASSET.TYPE(Common:REDO.B.SEC.POS.ASSET:23)";
			_varList_[25] = "F.TRN.CON.DATE(Common:SC.COMMON.VARS:11)";
			_varList_[26] = "FN.APPL(Common:REDO.B.SEC.POS.ASSET:28)";
			_varList_[27] = "FN.CATEG(Common:REDO.B.SEC.POS.ASSET:33)";
			_varList_[28] = "FN.CUSTOMER(Common:REDO.B.SEC.POS.ASSET:4)";
			_varList_[29] = "FN.EB.CONT.BAL(Common:REDO.B.SEC.POS.ASSET:12)";
			_varList_[30] = "FN.EB.RATING(Common:REDO.B.SEC.POS.ASSET:26)";
			_varList_[31] = "FN.INDUSTRY(Common:REDO.B.SEC.POS.ASSET:14)";
			_varList_[32] = "FN.MM(Common:REDO.B.SEC.POS.ASSET:0)";
			_varList_[33] = "FN.REDO.AZA.DES(Common:REDO.B.SEC.POS.ASSET:10)";
			_varList_[34] = "FN.REDO.CATEG.CUU(Common:REDO.B.SEC.POS.ASSET:16)";
			_varList_[35] = "FN.REDO.CUS.PROV(Common:REDO.B.SEC.POS.ASSET:6)";
			_varList_[36] = "FN.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[37] = "FN.SC.POS.ASSET(Common:REDO.B.SEC.POS.ASSET:24)";
			_varList_[38] = "FN.SEC.ACC.MAS(Common:REDO.B.SEC.POS.ASSET:20)";
			_varList_[39] = "FN.SEC.MAS(Common:REDO.B.SEC.POS.ASSET:18)";
			_varList_[40] = "FN.SEC.POS(Common:REDO.B.SEC.POS.ASSET:2)";
			_varList_[41] = "FN.SEC.TRADE(Common:SC.COMMON.VARS:26)";
			_varList_[42] = "FN.STCK.EXCH(Common:REDO.B.SEC.POS.ASSET:52)";
			_varList_[43] = "FN.SUB.ASSET.TYPE(Common:REDO.B.SEC.POS.ASSET:22)";
			_varList_[44] = "FN.TRN.CON.DATE(Common:SC.COMMON.VARS:10)";
			_varList_[45] = "ID.PROC(jVar)";
			_varList_[46] = "INFO.DE(jVar)";
			_varList_[47] = "INFO.OR(jVar)";
			_varList_[48] = "INT.CODE(jVar)";
			_varList_[49] = "INT.TYPE(jVar)";
			_varList_[50] = "L.AA.CATEG.POS(Common:REDO.GENERIC.FIELD.POS:5)";
			_varList_[51] = "L.APAP.INDUSTRY.POS(Common:REDO.GENERIC.FIELD.POS:7)";
			_varList_[52] = "L.COLL.ISSUE.POS(Common:REDO.B.SEC.POS.ASSET:37)";
			_varList_[53] = "L.COUPON.TYPE.POS(Common:REDO.B.SEC.POS.ASSET:36)";
			_varList_[54] = "L.CU.RNC.POS(Common:REDO.GENERIC.FIELD.POS:1)";
			_varList_[55] = "L.CU.TIPO.CL.POS(Common:REDO.GENERIC.FIELD.POS:3)";
			_varList_[56] = "L.INV.FACILITY.POS(Common:REDO.B.SEC.POS.ASSET:35)";
			_varList_[57] = "L.ISIN.CODE.POS(Common:REDO.B.SEC.POS.ASSET:38)";
			_varList_[58] = "L.ISSUER.TYPE.POS(Common:REDO.B.SEC.POS.ASSET:32)";
			_varList_[59] = "L.PARTICIP.RATE.POS(Common:REDO.B.SEC.POS.ASSET:40)";
			_varList_[60] = "L.RISK.CAT.INV.POS(Common:REDO.B.SEC.POS.ASSET:31)";
			_varList_[61] = "L.SC.TRN.YIELD.POS(Common:REDO.B.SEC.POS.ASSET:42)";
			_varList_[62] = "L.SEC.COLL.ISSUE.POS(Common:REDO.B.SEC.POS.ASSET:41)";
			_varList_[63] = "L.SEC.COUPON.TYPE.POS(Common:REDO.B.SEC.POS.ASSET:43)";
			_varList_[64] = "L.SEC.INV.FACILITY.POS(Common:REDO.B.SEC.POS.ASSET:39)";
			_varList_[65] = "MON.TP(jVar)";
			_varList_[66] = "PARAM.ERR(jVar)";
			_varList_[67] = "PASSED.CHAR(jVar)";
			_varList_[68] = "PASSED.NO(jVar)";
			_varList_[69] = "R.CATEGORY(jVar)";
			_varList_[70] = "R.REDO.H.REPORTS.PARAM(jVar)";
			_varList_[71] = "REC.CON(jVar)";
			_varList_[72] = "REL.POS(jVar)";
			_varList_[73] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[74] = "SCH.POS(jVar)";
			_varList_[75] = "Y$.SEQFILE.PTR(Common:REDO.B.SEC.POS.ASSET:51)";
			_varList_[76] = "Y.ACCT.CODE(Common:REDO.B.SEC.POS.ASSET:57)";
			_varList_[77] = "Y.ASSET.VAL(Common:REDO.B.SEC.POS.ASSET:58)";
			_varList_[78] = "Y.AZA.AMT(Common:REDO.B.SEC.POS.ASSET:56)";
			_varList_[79] = "Y.AZA.AMT.POS(jVar)";
			_varList_[80] = "Y.AZA.POS(jVar)";
			_varList_[81] = "Y.DISP.TEXT.ARR(Common:REDO.B.SEC.POS.ASSET:49)";
			_varList_[82] = "Y.ERR.MSG(jVar)";
			_varList_[83] = "Y.FIELD.NME.ARR(Common:REDO.B.SEC.POS.ASSET:47)";
			_varList_[84] = "Y.FIELD.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:48)";
			_varList_[85] = "Y.FILE.DIR(Common:REDO.B.SEC.POS.ASSET:50)";
			_varList_[86] = "Y.FILE.NAME(Common:REDO.B.SEC.POS.ASSET:46)";
			_varList_[87] = "Y.FLD(Common:REDO.B.SEC.POS.ASSET:29)";
			_varList_[88] = "Y.MM.SCH.DIS.ARR(Common:REDO.B.SEC.POS.ASSET:60)";
			_varList_[89] = "Y.MM.SCH.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:59)";
			_varList_[90] = "Y.POS(Common:REDO.B.SEC.POS.ASSET:30)";
			_varList_[91] = "Y.RCL.ID(Common:REDO.B.SEC.POS.ASSET:45)";
			_varList_[92] = "Y.REL.DIS.ARR(Common:REDO.B.SEC.POS.ASSET:54)";
			_varList_[93] = "Y.REL.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:55)";
			_varList_[94] = "Y.REPORT.PARAM.ID(Common:REDO.B.SEC.POS.ASSET:44)";
			_varList_[95] = "Y.SCH.DIS.ARR(Common:REDO.B.SEC.POS.ASSET:62)";
			_varList_[96] = "Y.SCH.VAL.ARR(Common:REDO.B.SEC.POS.ASSET:61)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (kind) suffix, maps the name to a field with jSystem.convertNameVar and
	 * reads that field by reflection. long fields are printed as numbers and other fields are read
	 * as jVar. Any failure, including a missing field, gives N/A.
	 */
	public String getVarValue(String name) {
		String varType;
		String VarClassName;
		int pos = name.lastIndexOf("(");
		varType = "jVar";
		// Requiring pos > 0 leaves a name that starts with a bracket whole.
		if (pos > 0) {
			VarClassName = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String fieldType = null;
			try {
				f = c.getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// The lookup falls back one level only; a field declared higher up ends in the
				// outer catch and gives N/A.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception e3) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The text in brackets chooses how the value is stored: long is parsed, String is assigned
	 * directly, and anything else is written into the existing jVar. For example, Y.ERR.MSG(jVar)
	 * sets that jVar's content. A parse error or missing field returns ! Failure ! instead of the
	 * value.
	 */
	public String setVarValue(String name, String varValue) {
		String varType;
		String VarClassName;
		int pos = name.lastIndexOf("(");
		varType = "jVar";
		if (pos > 0) {
			VarClassName = name;
			varType = VarClassName.substring(pos + 1, VarClassName.length() - 1);
			name = name.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				f.set(this, varValue);
				return varValue;
			} else {
				((jVar) f.get(this)).set(varValue);
				return varValue;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds the batch-details slot and the flag at index 9 only while they are null, so a cached
	 * instance keeps its bindings. Precision is 13 when that flag is true and 6 otherwise, and
	 * invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_BATCH_DETAILS == null) {
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// boolVal reads the flag once per run, and the precision chosen here holds for the rest of
		// the run.
		if (boolVal(_RUNNING_IN_JBASE)) {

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

	/**
	 * Binds nothing and returns 0; the same holds for the two other empty INSERT methods below.
	 */
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}

	/**
	 * Binds the four positions from the generic-position block, which INITIALISATION later
	 * overwrites with values from Y_POS; the null checks keep any existing binding.
	 */
	public int INSERT__I__REDO_GENERIC_FIELD_POS_COMMON() {
		if (_L_CU_RNC_POS == null) {
			_L_CU_RNC_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 1, "L.CU.RNC.POS");
		}
		if (_L_CU_TIPO_CL_POS == null) {
			_L_CU_TIPO_CL_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 3, "L.CU.TIPO.CL.POS");
		}
		if (_L_AA_CATEG_POS == null) {
			_L_AA_CATEG_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 5, "L.AA.CATEG.POS");
		}
		if (_L_APAP_INDUSTRY_POS == null) {
			_L_APAP_INDUSTRY_POS = session.getCommonNamed("REDO.GENERIC.FIELD.POS", 7, "L.APAP.INDUSTRY.POS");
		}
		return 0;
	}

	/**
	 * Binds the TRN.CON.DATE and SEC.TRADE name and handle pairs to the SC block, apart from the
	 * main block bound by the method below.
	 */
	public int INSERT__I__SC_COMMON() {
		if (_FN_TRN_CON_DATE == null) {
			_FN_TRN_CON_DATE = session.getCommonNamed("SC.COMMON.VARS", 10, "FN.TRN.CON.DATE");
		}
		if (_F_TRN_CON_DATE == null) {
			_F_TRN_CON_DATE = session.getCommonNamed("SC.COMMON.VARS", 11, "F.TRN.CON.DATE");
		}
		if (_FN_SEC_TRADE == null) {
			_FN_SEC_TRADE = session.getCommonNamed("SC.COMMON.VARS", 26, "FN.SEC.TRADE");
		}
		if (_F_SEC_TRADE == null) {
			_F_SEC_TRADE = session.getCommonNamed("SC.COMMON.VARS", 27, "F.SEC.TRADE");
		}
		return 0;
	}

	/**
	 * AGENT_NUMBER is bound here and only read afterwards, in GET_BATCH_VALUE.
	 */
	public int INSERT__I__TSA_COMMON() {
		if (_AGENT_NUMBER == null) {
			_AGENT_NUMBER = session.getCommonNamed("TSA", 0, "AGENT.NUMBER");
		}
		return 0;
	}

	/**
	 * Binds every variable of the main common block by index; this class binds no variable at
	 * indexes 8 and 9. Each binding happens once behind a null check, because a cached instance
	 * keeps its fields between runs.
	 */
	public int INSERT__I__REDO_B_SEC_POS_ASSET_COMMON() {
		if (_FN_MM == null) {
			_FN_MM = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 0, "FN.MM");
		}
		if (_F_MM == null) {
			_F_MM = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 1, "F.MM");
		}
		if (_FN_SEC_POS == null) {
			_FN_SEC_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 2, "FN.SEC.POS");
		}
		if (_F_SEC_POS == null) {
			_F_SEC_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 3, "F.SEC.POS");
		}
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 4, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 5, "F.CUSTOMER");
		}
		if (_FN_REDO_CUS_PROV == null) {
			_FN_REDO_CUS_PROV = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 6, "FN.REDO.CUS.PROV");
		}
		if (_F_REDO_CUS_PROV == null) {
			_F_REDO_CUS_PROV = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 7, "F.REDO.CUS.PROV");
		}
		if (_FN_REDO_AZA_DES == null) {
			_FN_REDO_AZA_DES = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 10, "FN.REDO.AZA.DES");
		}
		if (_F_REDO_AZA_DES == null) {
			_F_REDO_AZA_DES = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 11, "F.REDO.AZA.DES");
		}
		if (_FN_EB_CONT_BAL == null) {
			_FN_EB_CONT_BAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 12, "FN.EB.CONT.BAL");
		}
		if (_F_EB_CONT_BAL == null) {
			_F_EB_CONT_BAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 13, "F.EB.CONT.BAL");
		}
		if (_FN_INDUSTRY == null) {
			_FN_INDUSTRY = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 14, "FN.INDUSTRY");
		}
		if (_F_INDUSTRY == null) {
			_F_INDUSTRY = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 15, "F.INDUSTRY");
		}
		if (_FN_REDO_CATEG_CUU == null) {
			_FN_REDO_CATEG_CUU = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 16, "FN.REDO.CATEG.CUU");
		}
		if (_F_REDO_CATEG_CUU == null) {
			_F_REDO_CATEG_CUU = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 17, "F.REDO.CATEG.CUU");
		}
		if (_FN_SEC_MAS == null) {
			_FN_SEC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 18, "FN.SEC.MAS");
		}
		if (_F_SEC_MAS == null) {
			_F_SEC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 19, "F.SEC.MAS");
		}
		if (_FN_SEC_ACC_MAS == null) {
			_FN_SEC_ACC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 20, "FN.SEC.ACC.MAS");
		}
		if (_F_SEC_ACC_MAS == null) {
			_F_SEC_ACC_MAS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 21, "F.SEC.ACC.MAS");
		}
		if (_FN_SUB_ASSET_TYPE == null) {
			_FN_SUB_ASSET_TYPE = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 22, "FN.SUB.ASSET.TYPE");
		}
		if (_F_SUB_ASSET_TYPE == null) {
			_F_SUB_ASSET_TYPE = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 23, "F.SUB.ASSET.TYPE");
		}
		if (_FN_SC_POS_ASSET == null) {
			_FN_SC_POS_ASSET = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 24, "FN.SC.POS.ASSET");
		}
		if (_F_SC_POS_ASSET == null) {
			_F_SC_POS_ASSET = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 25, "F.SC.POS.ASSET");
		}
		if (_FN_EB_RATING == null) {
			_FN_EB_RATING = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 26, "FN.EB.RATING");
		}
		if (_F_EB_RATING == null) {
			_F_EB_RATING = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 27, "F.EB.RATING");
		}
		if (_FN_APPL == null) {
			_FN_APPL = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 28, "FN.APPL");
		}
		if (_Y_FLD == null) {
			_Y_FLD = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 29, "Y.FLD");
		}
		if (_Y_POS == null) {
			_Y_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 30, "Y.POS");
		}
		if (_L_RISK_CAT_INV_POS == null) {
			_L_RISK_CAT_INV_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 31, "L.RISK.CAT.INV.POS");
		}
		if (_L_ISSUER_TYPE_POS == null) {
			_L_ISSUER_TYPE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 32, "L.ISSUER.TYPE.POS");
		}
		if (_FN_CATEG == null) {
			_FN_CATEG = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 33, "FN.CATEG");
		}
		if (_F_CATEG == null) {
			_F_CATEG = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 34, "F.CATEG");
		}
		if (_L_INV_FACILITY_POS == null) {
			_L_INV_FACILITY_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 35, "L.INV.FACILITY.POS");
		}
		if (_L_COUPON_TYPE_POS == null) {
			_L_COUPON_TYPE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 36, "L.COUPON.TYPE.POS");
		}
		if (_L_COLL_ISSUE_POS == null) {
			_L_COLL_ISSUE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 37, "L.COLL.ISSUE.POS");
		}
		if (_L_ISIN_CODE_POS == null) {
			_L_ISIN_CODE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 38, "L.ISIN.CODE.POS");
		}
		if (_L_SEC_INV_FACILITY_POS == null) {
			_L_SEC_INV_FACILITY_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 39, "L.SEC.INV.FACILITY.POS");
		}
		if (_L_PARTICIP_RATE_POS == null) {
			_L_PARTICIP_RATE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 40, "L.PARTICIP.RATE.POS");
		}
		if (_L_SEC_COLL_ISSUE_POS == null) {
			_L_SEC_COLL_ISSUE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 41, "L.SEC.COLL.ISSUE.POS");
		}
		if (_L_SC_TRN_YIELD_POS == null) {
			_L_SC_TRN_YIELD_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 42, "L.SC.TRN.YIELD.POS");
		}
		if (_L_SEC_COUPON_TYPE_POS == null) {
			_L_SEC_COUPON_TYPE_POS = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 43, "L.SEC.COUPON.TYPE.POS");
		}
		if (_Y_REPORT_PARAM_ID == null) {
			_Y_REPORT_PARAM_ID = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 44, "Y.REPORT.PARAM.ID");
		}
		if (_Y_RCL_ID == null) {
			_Y_RCL_ID = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 45, "Y.RCL.ID");
		}
		if (_Y_FILE_NAME == null) {
			_Y_FILE_NAME = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 46, "Y.FILE.NAME");
		}
		if (_Y_FIELD_NME_ARR == null) {
			_Y_FIELD_NME_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 47, "Y.FIELD.NME.ARR");
		}
		if (_Y_FIELD_VAL_ARR == null) {
			_Y_FIELD_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 48, "Y.FIELD.VAL.ARR");
		}
		if (_Y_DISP_TEXT_ARR == null) {
			_Y_DISP_TEXT_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 49, "Y.DISP.TEXT.ARR");
		}
		if (_Y_FILE_DIR == null) {
			_Y_FILE_DIR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 50, "Y.FILE.DIR");
		}
		if (_Y_d__SEQFILE_PTR == null) {
			_Y_d__SEQFILE_PTR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 51, "Y$.SEQFILE.PTR");
		}
		if (_FN_STCK_EXCH == null) {
			_FN_STCK_EXCH = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 52, "FN.STCK.EXCH");
		}
		if (_F_STCK_EXCH == null) {
			_F_STCK_EXCH = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 53, "F.STCK.EXCH");
		}
		if (_Y_REL_DIS_ARR == null) {
			_Y_REL_DIS_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 54, "Y.REL.DIS.ARR");
		}
		if (_Y_REL_VAL_ARR == null) {
			_Y_REL_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 55, "Y.REL.VAL.ARR");
		}
		if (_Y_AZA_AMT == null) {
			_Y_AZA_AMT = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 56, "Y.AZA.AMT");
		}
		if (_Y_ACCT_CODE == null) {
			_Y_ACCT_CODE = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 57, "Y.ACCT.CODE");
		}
		if (_Y_ASSET_VAL == null) {
			_Y_ASSET_VAL = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 58, "Y.ASSET.VAL");
		}
		if (_Y_MM_SCH_VAL_ARR == null) {
			_Y_MM_SCH_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 59, "Y.MM.SCH.VAL.ARR");
		}
		if (_Y_MM_SCH_DIS_ARR == null) {
			_Y_MM_SCH_DIS_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 60, "Y.MM.SCH.DIS.ARR");
		}
		if (_Y_SCH_VAL_ARR == null) {
			_Y_SCH_VAL_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 61, "Y.SCH.VAL.ARR");
		}
		if (_Y_SCH_DIS_ARR == null) {
			_Y_SCH_DIS_ARR = session.getCommonNamed("REDO.B.SEC.POS.ASSET", 62, "Y.SCH.DIS.ARR");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Allocates locals with create on a fresh instance and only resets them on a cached one. reset
	 * expects the jVars that create made, so the flag must keep these two in this order.
	 */
	@Override
	public void init(jSession master) {
		super.init(master);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks up the component in the session cache under its key and creates and caches one on a
	 * miss. After that the field answers directly, so all code sharing the session cache uses one
	 * instance.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * The same lazy lookup, for the component whose redoInterfaceRecAct receives the error in
	 * lbl_RAISE_ERR_C_22.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) {
			return APAP_REDOCHNLS;
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOBATCH";
			_componentList_[1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the locals tagged jVar in getVarList and leaves common-bound variables to the
	 * INSERT methods. A new local must be added here and to reset, CLEAR and release alike.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_R_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_SCH_POS = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_Y_AZA_POS = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_FN_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_R_CATEGORY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_ASSET_POS = jVarFactory.get();
		_Y_AZA_AMT_POS = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_F_REDO_H_REPORTS_PARAM = jVarFactory.get();
		_DESC = jVarFactory.get();
		_INFO_DE = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create, so it must not run before create has.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MON_TP.reset();
		_R_REDO_H_REPORTS_PARAM.reset();
		_SCH_POS.reset();
		_EX_PC.reset();
		_Y_AZA_POS.reset();
		_INT_CODE.reset();
		_FN_REDO_H_REPORTS_PARAM.reset();
		_BAT_TOT.reset();
		_PARAM_ERR.reset();
		_INFO_OR.reset();
		_R_CATEGORY.reset();
		_PASSED_NO.reset();
		_BAT_NO.reset();
		_ID_PROC.reset();
		_REC_CON.reset();
		_EX_USER.reset();
		_ASSET_POS.reset();
		_Y_AZA_AMT_POS.reset();
		_REL_POS.reset();
		_Y_ERR_MSG.reset();
		_F_REDO_H_REPORTS_PARAM.reset();
		_DESC.reset();
		_INFO_DE.reset();
		_INT_TYPE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MON_TP.CLEAR();
		_R_REDO_H_REPORTS_PARAM.CLEAR();
		_SCH_POS.CLEAR();
		_EX_PC.CLEAR();
		_Y_AZA_POS.CLEAR();
		_INT_CODE.CLEAR();
		_FN_REDO_H_REPORTS_PARAM.CLEAR();
		_BAT_TOT.CLEAR();
		_PARAM_ERR.CLEAR();
		_INFO_OR.CLEAR();
		_R_CATEGORY.CLEAR();
		_PASSED_NO.CLEAR();
		_BAT_NO.CLEAR();
		_ID_PROC.CLEAR();
		_REC_CON.CLEAR();
		_EX_USER.CLEAR();
		_ASSET_POS.CLEAR();
		_Y_AZA_AMT_POS.CLEAR();
		_REL_POS.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_F_REDO_H_REPORTS_PARAM.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MON_TP.release();
		_R_REDO_H_REPORTS_PARAM.release();
		_SCH_POS.release();
		_EX_PC.release();
		_Y_AZA_POS.release();
		_INT_CODE.release();
		_FN_REDO_H_REPORTS_PARAM.release();
		_BAT_TOT.release();
		_PARAM_ERR.release();
		_INFO_OR.release();
		_R_CATEGORY.release();
		_PASSED_NO.release();
		_BAT_NO.release();
		_ID_PROC.release();
		_REC_CON.release();
		_EX_USER.release();
		_ASSET_POS.release();
		_Y_AZA_AMT_POS.release();
		_REL_POS.release();
		_Y_ERR_MSG.release();
		_F_REDO_H_REPORTS_PARAM.release();
		_DESC.release();
		_INFO_DE.release();
		_INT_TYPE.release();
	}

	/**
	 * The one-argument form checks the call stack, while CB uses the unchecked form.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The call-stack check is named -gs: plus the label name. If it throws, the session state
	 * becomes LABEL_EXIT and that state reaches check. Only label 0 runs main; any other label
	 * falls to default and passes its current state to check.
	 */
	protected void GOSUB(int label, boolean check) {
		int nextState = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextState = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			nextState = main();
			break;
		default:
			break;
		}
		check(nextState);

	}

	/**
	 * Dispatches a continuation label without the call-stack check, as invoke does for positive
	 * states.
	 */
	protected void CB(int label) {

		GOSUB(label, false);
	}

	/**
	 * Supplies the names used in call-stack checks; main and any unknown label map to the empty
	 * string.
	 */
	private String getLabelName(int label) {

		if (label == lbl_INITIALISATION) {
			return "INITIALISATION";
		}
		if (label == lbl_GET_BATCH_VALUE) {
			return "GET_BATCH_VALUE";
		}
		if (label == lbl_RAISE_ERR_C_22) {
			return "RAISE_ERR_C_22";
		}
		return "";

	}

	/**
	 * Fills the shared static list on first use; it stays empty because this routine takes no
	 * parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * No parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams() {

		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the fixed prefix and returns their
	 * suffixes with underscores turned into dots, separated by field marks. For example, a field
	 * named prefix plus A_B yields A.B. With no matching fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean isFirst = true;
		Field fields[] = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: A.B looks up the field named prefix plus A_B and joins its String[]
	 * entries with field marks. get(null) works only for a static field, and any lookup or cast
	 * failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (fields != null) {
				String s[] = (String[]) fields.get(null);
				boolean isFirst = true;
				for (String fieldName : s) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the three routines this code calls, which are also the names the unit-test branches
	 * pass to findStub; a new external call belongs in this list as well.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		return dependencies;
	}

	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.POS.ASSET.LOAD.b";
	}

	public String getCompileInfo() {

		return "1693976700066\t06 Sep 2023 10:35:00\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {

		return "1693976700066\t06 Sep 2023 10:35:00\tBuildUser\t3";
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

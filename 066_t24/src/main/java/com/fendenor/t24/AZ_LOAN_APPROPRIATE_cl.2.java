package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This routine works out the repayment entries for an AZ account and its sub-accounts, keyed by
 * schedule type. It updates the schedules and principals, and it appends posting entries to
 * _RET_ENT_ARR.
 */
public class AZ_LOAN_APPROPRIATE_cl extends jRunTime 
{
	public jVar _PASSED_CHAR;
	public jVar _FN_AZ_SCH;
	public jVar _NO_OF_MAIN_SCH_DATES;
	public jVar _AZ_d_PARAMETER;
	public jVar _AZ_SCH_ERR;
	public jVar _R_NEW;
	public jVar _CONS_PRIN_FLAG;
	public jVar _PD_RAISED;
	public jVar _FN_AZ_ACCT_BAL;
	public jVar _FV_FT_CHG_TYPE;
	public jVar _SET_PD_PROP_FLAG;
	public jVar _ACC_NUMBER;
	public jVar _MARKET;
	public jVar _CC_SPL_CASE;
	public jVar _VAL_DATE;
	public jVar _FN_AZ_SCH_NAU;
	public jVar _Y_LAST_REPAY_DATE;
	public jVar _FN_AZ_ACT_SUB_ACC;
	public jVar _LP_CNT;
	public jVar _CI_AMT;
	public jVar _SCH_AMT;
	public jVar _R_USER;
	public jVar _CHG_ENRI;
	public jVar _REPAY_DATE;
	public jVar _ACC_ID;
	public jVar _CONSOL_CC_AMT;
	public jVar _FN_ACC_NAU;
	public jVar _RPY_d_AZ_SETTLE_AMT;
	public jVar _SCH_REC;
	public jVar _CARD_ISSUE_REC;
	public jVar _TYPE_OF_SCH;
	public jVar _TYPE_OF_SCH_STORE;
	public jVar _CR_INT_REC;
	public jVar _FV_ACC;
	public jVar _LAST_BILL_CLOSE_DATE;
	public jVar _YDIF_RTE;
	public jVar _AZ_ACC_CNT;
	public jVar _SCH_POS;
	public jVar _S_DATE;
	public jVar _RPY_d_AZ_SETTLE_AMT_TYP;
	public jVar _TEXT;
	public jVar _FV_FT_COM_TYPE;
	public jVar _ID_COMPANY;
	public jVar _YLAMT;
	public jVar _FN_FT_CHG_TYPE;
	public jVar _FV_AZ_SCH;
	public jVar _CON_CI_AMT;
	public jVar _SAVE_SCH_AMT;
	public jVar _DEPT_CODE;
	public jVar _BILL_CLOSE_DATE;
	public jVar _AZ_VAL_DATE;
	public jVar _AZ_ACC_TYPE;
	public jVar _PROP_AMT_STORE;
	public jVar _FV_AZ_SCH_NAU;
	public jVar _LCCY;
	public jVar _PENAL_RATE;
	public jVar _FOUND_POS;
	public jVar _SCH_DATE;
	public jVar _CONSOL_CHG_AMT;
	public jVar _R_SPF_SYSTEM;
	public jVar _CAT_ACC;
	public jVar _CHG_TXN_CODE;
	public jVar _DATE_SCH_LIST;
	public jVar _ENT_ARR;
	public jVar _Y_DATE;
	public jVar _MAST_ACC_NO;
	public jVar _PROP_AMT;
	public jVar _ENT_SAVE_ARR;
	public jVar _FV_AZ_ACT_SUB_ACC;
	public jVar _FV_TAX;
	/**
	 * These are posting entries built here, one per field, in build order.
	 */
	public jVar _RET_ENT_ARR;
	public jVar _PD_DIFF_AMT;
	public jVar _S_INT_ADJ_AMT;
	public jVar _REPAY_V_DATE;
	public jVar _ETEXT;
	public jVar _AZ_MAST_ACC_NUMBER;
	public jVar _R_COMPANY;
	public jVar _CC_AMT;
	public jVar _FN_FT_COM_TYPE;
	public jVar _AZ_d_RPY_CI_AMT;
	public jVar _AZ_ACC_ERR;
	public jVar _PASSED_NO;
	public jVar _ACT_SUB_ACC_ERR;
	public jVar _FN_AZ_ACC;
	public jVar _ENT_REC_ARR;
	public jVar _RATE1;
	public jVar _AC_ERR;
	public jVar _FN_AZ_ACC_NAU;
	public jVar _DATE_LIST;
	public jVar _AZ_ACC_NUMBER;
	public jVar _ACCT_REC;
	public jVar _FN_PD;
	public jVar _Y_RSCH_POS;
	public jVar _TAX_FLG;
	public jVar _CHG_LIQ_ACC;
	public jVar _AZ_INT_LIQ_ACC;
	public jVar _AZ_CATEG;
	public jVar _AC_CCY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_CODE;
	public jVar _CAP_INT_REC;
	/**
	 * Field 1 holds schedule dates and field 2 the consolidated amounts for them, aligned by
	 * position.
	 */
	public jVar _CONSOL_CI_AMT;
	public jVar _CAP_ENT_REC;
	public jVar _OUT_AMT;
	public jVar _CONSOL_SCH_POS;
	public jVar _FN_ACC;
	public jVar _REAPAY_SCH_POS;
	public jVar _YDIF_AMT;
	public jVar _SIGN;
	public jVar _ACC_CNT;
	public jVar _CHG_TYPE;

	// Runs the labelled blocks of the routine: the label on top of the stack is the next block,
	// a label pushed beneath it is where a called block returns to.
	private jVar codeblock0(jStack labelStack) 
	{
		// The label on top of the stack is the block to run now. Popping it leaves the caller's
		// return label, if there is one, on top for when this block ends.
		int _PGM_LABEL = labelStack.peek();
		labelStack.pop();
		do {
			dispatch: switch (_PGM_LABEL) {
				// This is only reachable as the starting label, because the loop stops on negative
				// labels. It runs straight on into label 36.
				case -1:
					_l(480);
				case 36:
					_l(482, 180);
					// Every call here works the same way: the return label is pushed first and the
					// target second. The target runs next, and when it ends with a bare break, the
					// return label is popped and runs.
					labelStack.push(37);
					labelStack.push(274);
					break;
				case 0:
					_l(245, true);
					// Commons are bound once per session. Each array is dimensioned to 500 only
					// when its common still needs setting up.
					if (_R_COMPANY == null) 
					{
						_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) 
						{
							DIM(_R_COMPANY, new Object[]{500});
						}
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_R_NEW == null) 
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit()) 
						{
							DIM(_R_NEW, new Object[]{500});
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if (_ETEXT == null) 
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_ID_COMPANY == null) 
					{
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if (_LCCY == null) 
					{
						_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
					}
					if (_TEXT == null) 
					{
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_TODAY == null) 
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					}
					if (_R_SPF_SYSTEM == null) 
					{
						_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
					}
					if (_R_USER == null) 
					{
						_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
					}
					if (_RUNNING_IN_JBASE == null) 
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					// if running in jbase
					_l(256, "I_COMMON", false);
					// Precision is 13 decimal places when running in jBASE and 6 otherwise.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						labelStack.push(1);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					labelStack.push(2);
					break;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(246, true);
					_l(247, true);
					_l(248, true);
					_l(249, true);
					_l(250, true);
					_l(251, true);
					if (_AZ_d_PARAMETER == null) 
					{
						_AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
						if (_AZ_d_PARAMETER.getNeedCommonInit()) 
						{
							DIM(_AZ_d_PARAMETER, new Object[]{500});
						}
						_AZ_d_PARAMETER.setNeedCommonInit(false);
					}
					_l(252, true);
					_l(253, true);
					_l(254, true);
					_l(255, true);
					_l(256, true);
					_l(257, true);
					_l(258, true);
					_l(259, true);
					_l(260, true);
					_l(261, true);
					if (_RPY_d_AZ_SETTLE_ID == null) 
					{
						_RPY_d_AZ_SETTLE_ID = session.getCommonNamed("AZPDCOMM", 6, "RPY$AZ.SETTLE.ID");
					}
					if (_RPY_d_AZ_SETTLE_AMT_TYP == null) 
					{
						_RPY_d_AZ_SETTLE_AMT_TYP = session.getCommonNamed("AZPDCOMM", 7, "RPY$AZ.SETTLE.AMT.TYP");
					}
					if (_RPY_d_AZ_SETTLE_AMT == null) 
					{
						_RPY_d_AZ_SETTLE_AMT = session.getCommonNamed("AZPDCOMM", 8, "RPY$AZ.SETTLE.AMT");
					}
					if (_AZ_d_RPY_CI_AMT == null) 
					{
						_AZ_d_RPY_CI_AMT = session.getCommonNamed("AZPDCOMM", 19, "AZ$RPY.CI.AMT");
					}
					_l(262, true);
					_l(263, true);
					_l(264, true);
					_l(266, 180);
					labelStack.push(3);
					labelStack.push(9);
					break;
				case 3:
					_l(267);
					// VAL accounts go through consolidation at label 20, and other types go to
					// label 402.
					if (!boolVal(op_equal(_AZ_ACC_TYPE, "VAL"))) {
						labelStack.push(5);
						break;
					}
					_l(268, 180);
					labelStack.push(4);
					labelStack.push(20);
					break;
				case 4:
					labelStack.push(7);
					break;
				case 5:
					_l(269);
					_l(270, 180);
					labelStack.push(6);
					labelStack.push(402);
					break;
				case 6:
					_l(271);
				case 7:
				case 8:
					_l(276, 257);
					// Each pass throws away one pending return label and comes back to label 8.
					// Reaching label 7 or 8 therefore unwinds every outstanding call instead of
					// returning to one caller.
					labelStack.pop();
					labelStack.push(8);
					break;
				case 9:
					{
						_l(286);
						set(_Y_LAST_REPAY_DATE, "");
						// Only the dotted INT.ADJ type splits _SCH_DATE: field 2 becomes the last
						// repayment date and field 1 the schedule date. Later checks test the
						// undotted INTADJ.
						_l(287);
						// Interest adjustment
						if (!boolVal(op_equal(_TYPE_OF_SCH, "INT.ADJ"))) {
							labelStack.push(10);
							break;
						}
						_l(288);
						set(_Y_LAST_REPAY_DATE, get(_SCH_DATE, 2L, 0, 0));
						_l(289);
						set(_SCH_DATE, get(_SCH_DATE, 1L, 0, 0));
						_l(290);
					}
				case 10:
					_l(292);
					set(_FN_AZ_ACT_SUB_ACC, "F.AZ.ACTIVE.SUB.ACC");
					set(_FV_AZ_ACT_SUB_ACC, "");
					_l(293);
					// Under unit test, every subroutine call goes to the stub of the same name
					// with the same arguments.
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _FV_AZ_ACT_SUB_ACC});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _FV_AZ_ACT_SUB_ACC});
					}
					// State -3 after a call abandons the rest of this block. Breaking without a
					// push resumes at the pending return label, or ends the routine when none is
					// left.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(295);
					set(_FN_AZ_SCH, "F.AZ.SCHEDULES");
					set(_FV_AZ_SCH, "");
					_l(296);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCH, _FV_AZ_SCH});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _FV_AZ_SCH});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(298);
					set(_FN_AZ_ACC, "F.AZ.ACCOUNT");
					set(_FV_AZ_ACC, "");
					_l(299);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACC, _FV_AZ_ACC});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC, _FV_AZ_ACC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(301);
					set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");
					set(_FV_AZ_ACCT_BAL, "");
					_l(302);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(304);
					set(_FN_ACC, "F.ACCOUNT");
					set(_FV_ACC, "");
					_l(305);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACC, _FV_ACC});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC, _FV_ACC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(307);
					set(_FN_AZ_SCH_NAU, "F.AZ.SCHEDULES.NAU");
					set(_FV_AZ_SCH_NAU, "");
					_l(308);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(310);
					set(_FN_AZ_ACC_NAU, "F.AZ.ACCOUNT$NAU");
					set(_FV_AZ_ACC_NAU, "");
					_l(311);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACC_NAU, _FV_AZ_ACC_NAU});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _FV_AZ_ACC_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(313);
					set(_FN_FT_CHG_TYPE, "F.FT.CHARGE.TYPE");
					set(_FV_FT_CHG_TYPE, "");
					_l(314);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_CHG_TYPE, _FV_FT_CHG_TYPE});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHG_TYPE, _FV_FT_CHG_TYPE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(316);
					set(_FN_FT_COM_TYPE, "F.FT.COMMISSION.TYPE");
					set(_FV_FT_COM_TYPE, "");
					_l(317);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COM_TYPE, _FV_FT_COM_TYPE});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COM_TYPE, _FV_FT_COM_TYPE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(319);
					set(_FN_TAX, "F.TAX");
					set(_FV_TAX, "");
					_l(320);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TAX, _FV_TAX});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TAX, _FV_TAX});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(322);
					set(_FN_ACC_NAU, "F.ACCOUNT$NAU");
					set(_FV_ACC_NAU, "");
					_l(323);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACC_NAU, _FV_ACC_NAU});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC_NAU, _FV_ACC_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(325);
					labelStack.push(13);
					break;
				case 11:
					_l(326);
					set(_FN_PD, "F.PD.PAYMENT.DUE");
					set(_FV_PD, "");
					_l(327);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PD, _FV_PD});
					}
					else 
					{
						OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PD, _FV_PD});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					labelStack.push(14);
					break;
				case 12:
					_l(328);
					_l(329);
					set(_PD_INSTALLED, "");
					labelStack.push(14);
					break;
				case 13:
					_l(330);
					// The payment-due file is opened only when PD is found in company field 38. A
					// result of 1 clears _PD_INSTALLED instead.
					switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
							Integer.valueOf(1), Integer.valueOf(0), null, null, _PD_INSTALLED, 10)) {
						case 0:
							labelStack.push(11);
							break dispatch;
						case 1:
							labelStack.push(12);
							break dispatch;
						default:
							labelStack.push(14);
							break dispatch;
					}
				case 14:
					{
						_l(334);
						set(_MARKET, 1L);
						// The incoming entry is kept in _ENT_SAVE_ARR and _ENT_ARR is cleared.
						// Every entry built later starts from the saved copy.
						_l(335);
						set(_ENT_SAVE_ARR, _ENT_ARR);
						_l(336);
						set(_ENT_ARR, "");
						_l(337);
						// The currency comes from field 12 of the entry, and falls back to local
						// currency when that is empty.
						if (!boolVal(get(_ENT_SAVE_ARR, 1L, 12, 0))) {
							labelStack.push(15);
							break;
						}
						_l(338);
						set(_AC_CCY, get(_ENT_SAVE_ARR, 1L, 12, 0));
						labelStack.push(16);
						break;
					}
				case 15:
					{
						_l(339);
						_l(340);
						set(_AC_CCY, _LCCY);
						_l(341);
					}
				case 16:
					{
						_l(342);
						set(_REPAY_V_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0));
						_l(343);
						set(_SAVE_SCH_AMT, _SCH_AMT);
						_l(344);
						// total rate
						set(_TOTAL_RATE, "");
						_l(345);
						// the last day inclusive amount
						set(_LAST_DAY_INCL, "");
						_l(346);
						// MAIN ACCOUNT NUMBER
						set(_MAST_ACC_NO, "");
						_l(347);
						set(_PROP_AMT, 0L);
						_l(348);
						// Transaction Code
						set(_TXN_CODE, "");
						_l(349);
						// CHARGE LIQUIDATION ACCOUNT
						set(_CHG_LIQ_ACC, "");
						_l(350);
						// Returned entries
						set(_RET_ENT_ARR, "");
						_l(351);
						set(_AZ_VAL_DATE, "");
						_l(354);
						set(_AZ_CATEG, 51000L);
						_l(355);
						set(_TAX_FLG, "");
						_l(356);
						set(_RET_SCH_AMT, "");
						_l(357);
						// Returned entries
						set(_RET_ENT_ARR, "");
						_l(358);
						set(_ACC_NUMBER, "");
						_l(359);
						// return flag
						set(_RET_FLG, "");
						_l(360);
						// for a/c consolidation
						set(_ACC_CNT, 0L);
						_l(362);
						// for prinicpal consolidation
						set(_CONSOL_PRINCE, 0L);
						_l(364);
						// for Interest capitalisation consolidation
						set(_CONSOL_CI_AMT, "");
						_l(365);
						// payment due diff amt
						set(_PD_DIFF_AMT, 0L);
						_l(366);
						// for CC consolidation
						set(_CONSOL_CC_AMT, 0L);
						_l(367);
						set(_CHG_TXN_CODE, 0L);
						_l(368);
						// Charge enriched
						set(_CHG_ENRI, "");
						_l(369);
						// charge type
						set(_CHG_TYPE, "");
						_l(370);
						set(_TXN_CODE_DR, "");
						_l(371);
						set(_TXN_CODE_CR, "");
						_l(372);
						set(_CAT_ACC, "");
						_l(373);
						set(_AZ_INT_LIQ_ACC, "");
						_l(374);
						set(_ENT_REC_ARR, "");
						_l(375);
						// It indicates that PD has been raised or not.
						set(_PD_RAISED, "");
						_l(376);
						// It indicates whether interest to be recalculated.
						set(_RECALC_CI_FLG, "");
						_l(377);
						set(_CC_SPL_CASE, "");
						_l(378);
						set(_REAPAY_SCH_POS, "");
						_l(379);
						set(_CONSOL_SCH_POS, "");
						_l(380);
						set(_CONSOL_CHG_AMT, "");
						_l(381);
						// Enteries for capitalisation
						set(_CAP_ENT_REC, "");
						_l(382);
						set(_CC_AMT_STORE, 0L);
						_l(383);
						// To Store the Interest Adjustment Amount
						set(_S_INT_ADJ_AMT, 0L);
						// Only the first field of _AZ_ACC_TYPE is kept.
						_l(389);
						set(_AZ_ACC_TYPE, get(_AZ_ACC_TYPE, 1L, 0, 0));
						_l(392);
						set(_CARD_ISSUE_REC, "");
						_l(393);
						if (!boolVal(op_equal(_AZ_ACC_TYPE, "VAL"))) {
							labelStack.push(19);
							break;
						}
						_l(394);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"AZ.GET.CARD.REPAYMENT.DATE"})
									.invoke(new Object[]{get(_ENT_SAVE_ARR, 1L, 1, 0), _CARD_ISSUE_REC});
						}
						else 
						{
							AZ_GET_CARD_REPAYMENT_DATE_cl.INSTANCE(session)
									.invoke(new Object[]{get(_ENT_SAVE_ARR, 1L, 1, 0), _CARD_ISSUE_REC});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						// _REPAY_DATE takes the first 8 characters of field 19 of the card record.
						_l(395);
						set(_REPAY_DATE, fGet(get(_CARD_ISSUE_REC, 19L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
						_l(396);
						set(_LAST_BILL_CLOSE_DATE, get(_CARD_ISSUE_REC, 18L, 0, 0));
						_l(397);
						set(_BILL_CLOSE_DATE, get(_CARD_ISSUE_REC, 20L, 0, 0));
						_l(398);
						set(_LAST_REPAY_DATE, get(_CARD_ISSUE_REC, 17L, 0, 0));
						_l(399);
						// _NO_CI_RECALC is 1 only when the schedule date equals the repayment
						// value date, and 0 otherwise.
						if (!boolVal(op_equal(_SCH_DATE, _REPAY_V_DATE))) {
							labelStack.push(17);
							break;
						}
						_l(400);
						set(_NO_CI_RECALC, 1L);
						labelStack.push(18);
						break;
					}
				case 17:
					_l(401);
					_l(402);
					set(_NO_CI_RECALC, 0L);
					_l(403);
				case 18:
					_l(404);
				case 19:
					_l(405);
					set(_SET_PD_PROP_FLAG, "");
					_l(406);
					set(_CON_CI_AMT, 0L);
					_l(408, 257);
					break;
				case 20:
					{
						_l(417);
						set(_ACC_ID, get(_ENT_SAVE_ARR, 1L, 1, 0));
						_l(419, 180);
						labelStack.push(21);
						labelStack.push(59);
						break;
					}
				case 21:
					_l(420);
					// A consolidation error returns at once with _ETEXT set.
					if (!boolVal(_ETEXT)) {
						labelStack.push(22);
						break;
					}
					_l(421, 257);
					break;
				case 22:
					_l(425);
					// The four capitalisation types are built at label 317. The schedule of the
					// account in field 92 of _CAP_ENT_REC is then updated.
					if (!boolVal(op_or(op_or(op_or(op_equal(_TYPE_OF_SCH, "CWC"), op_equal(_TYPE_OF_SCH, "CHC")),
							op_equal(_TYPE_OF_SCH, "NWWC")), op_equal(_TYPE_OF_SCH, "NWHC")))) {
						labelStack.push(31);
						break;
					}
					_l(427, 180);
					labelStack.push(23);
					labelStack.push(317);
					break;
				case 23:
					{
						_l(430);
						if (!boolVal(_CAP_ENT_REC)) {
							labelStack.push(29);
							break;
						}
						_l(431);
						set(_AZ_ACC_NUMBER, get(_CAP_ENT_REC, 1L, 92, 0));
						_l(432);
						if (!boolVal(_AZ_ACC_NUMBER)) {
							labelStack.push(27);
							break;
						}
						_l(433);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READU"})
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						else 
						{
							F_READU_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(434, 180);
						labelStack.push(24);
						labelStack.push(55);
						break;
					}
				case 24:
					_l(435);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(26);
						break;
					}
					_l(436);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(437, 180);
					labelStack.push(25);
					labelStack.push(57);
					break;
				case 25:
					_l(438);
				case 26:
					_l(439);
				case 27:
					_l(440, 180);
					labelStack.push(28);
					labelStack.push(440);
					break;
				case 28:
					_l(441);
				case 29:
					{
						_l(442);
						// _RET_SCH_AMT is set only for a positive scheduled amount. Otherwise it
						// stays empty.
						if (!boolVal(op_gt(_SCH_AMT, 0L))) {
							labelStack.push(30);
							break;
						}
						_l(443);
						set(_RET_SCH_AMT, _SCH_AMT);
						_l(444);
					}
				case 30:
					_l(445, 257);
					break;
				case 31:
					_l(448);
					if (!boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
						labelStack.push(33);
						break;
					}
					_l(449, 180);
					labelStack.push(32);
					labelStack.push(338);
					break;
				case 32:
					_l(450, 257);
					break;
				case 33:
					_l(453);
				case 34:
					{
						_l(454);
						set(_RET_FLG, "");
						// REMOVE walks the sub-account list with its own pointer, while _ACC_CNT
						// indexes the same list, so both advance one account per pass. An empty
						// id, including running past the end, ends the loop.
						_l(455);
						// REMOVE THE ACCOUNT NUMBER OF THE ACCOUNT FROM THE SUB ACCOUNT
						REMOVE(_AZ_ACC_NUMBER, _AZ_ACT_SUB_ACC_REC, _AZ_ACC_POS);
						_l(456);
						if (!boolVal(_AZ_ACC_NUMBER)) {
							labelStack.push(46);
							break;
						}
						_l(457);
						set(_ACC_CNT, op_add(_ACC_CNT, 1L));
						// The account is read from the unauthorised file first, and from the live
						// file only when that fails. The error is cleared between the two reads.
						_l(466);
						// to read the account record
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READ"})
									.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
						}
						else 
						{
							F_READ_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(467);
						if (!boolVal(_AZ_ACC_ERR)) {
							labelStack.push(35);
							break;
						}
						_l(468);
						// read in live
						set(_AZ_ACC_ERR, "");
						_l(469);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READ"})
									.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
						}
						else 
						{
							F_READ_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _ACC_CNT, 0, 0),
									_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(470);
					}
				case 35:
					_l(478);
					// CI accounts with a value date on or after today are skipped without loading
					// their schedule.
					if (!boolVal(op_and(op_ge(get(_AZ_ACC_REC, 7L, 0, 0), _TODAY), op_equal(_TYPE_OF_SCH, "CI")))) {
						labelStack.push(36);
						break;
					}
					_l(479);
					labelStack.push(34);
					break;
				case 37:
					_l(483);
					labelStack.push(44);
					break;
				case 38:
					_l(486, 180);
					labelStack.push(39);
					labelStack.push(74);
					break;
				case 39:
					labelStack.push(45);
					break;
				case 40:
					_l(489, 180);
					labelStack.push(41);
					labelStack.push(130);
					break;
				case 41:
					labelStack.push(45);
					break;
				case 42:
					_l(492, 180);
					labelStack.push(43);
					labelStack.push(367);
					break;
				case 43:
					labelStack.push(45);
					break;
				case 44:
					// CC, RP and NWRP share the proportion logic. Any other type starting with N
					// or B goes to label 367, so NWRP has to be tested before the first-letter
					// check.
					if (boolVal(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"), op_equal(_TYPE_OF_SCH, "RP")),
							op_equal(_TYPE_OF_SCH, "NWRP")))) {
						_l(485);
						labelStack.push(38);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
						_l(488);
						labelStack.push(40);
						break;
					}
					if (boolVal(op_or(op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "N"),
							op_equal(fGet(_TYPE_OF_SCH, Integer.valueOf(1), Integer.valueOf(1)), "B")))) {
						_l(491);
						labelStack.push(42);
						break;
					}
				case 45:
					// The repaid-CI total is reset after every account. Whatever label 130 adds to
					// it covers only the account just processed.
					_l(493);
					_l(494);
					set(_AZ_d_RPY_CI_AMT, 0L);
					_l(495);
					labelStack.push(34);
					break;
				case 46:
					{
						_l(497);
						// After the loop, field 92 of the last built entry picks the schedule that
						// receives the consolidated charge at label 250 and interest at label 258.
						if (!boolVal(_ENT_REC_ARR)) {
							labelStack.push(53);
							break;
						}
						_l(498);
						set(_AZ_ACC_NUMBER, get(_ENT_REC_ARR, 1L, 92, 0));
						_l(499);
						if (!boolVal(_AZ_ACC_NUMBER)) {
							labelStack.push(52);
							break;
						}
						_l(500);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READU"})
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						else 
						{
							F_READU_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
									_AZ_SCH_ERR, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(501, 180);
						labelStack.push(47);
						labelStack.push(55);
						break;
					}
				case 47:
					_l(502);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(49);
						break;
					}
					_l(503);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(504, 180);
					labelStack.push(48);
					labelStack.push(57);
					break;
				case 48:
					_l(505);
				case 49:
					_l(506, 180);
					labelStack.push(50);
					labelStack.push(250);
					break;
				case 50:
					_l(507, 180);
					labelStack.push(51);
					labelStack.push(258);
					break;
				case 51:
					_l(509);
				case 52:
					_l(510);
				case 53:
					{
						_l(512);
						if (!boolVal(op_gt(_SCH_AMT, 0L))) {
							labelStack.push(54);
							break;
						}
						_l(513);
						set(_RET_SCH_AMT, _SCH_AMT);
						_l(514);
					}
				case 54:
					_l(516, 257);
					break;
				case 55:
					_l(522);
					// F.READU takes the lock even when the read fails. The lock on the
					// unauthorised schedule is released here when its read returned an error.
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(56);
						break;
					}
					_l(523);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.RELEASE"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _FV_AZ_SCH_NAU});
					}
					else 
					{
						F_RELEASE_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _FV_AZ_SCH_NAU});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(524);
				case 56:
					_l(526, 257);
					break;
				case 57:
					_l(531);
					// This releases the live schedule lock when that read also failed.
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(58);
						break;
					}
					_l(532);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.RELEASE"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _FV_AZ_SCH});
					}
					else 
					{
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _FV_AZ_SCH});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(533);
				case 58:
					_l(535, 257);
					break;
				case 59:
					{
						_l(540);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READ"})
									.invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _ACC_ID, _AZ_ACT_SUB_ACC_REC,
									_FV_AZ_ACT_SUB_ACC, _ACT_SUB_ACC_ERR});
						}
						else 
						{
							F_READ_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_AZ_ACT_SUB_ACC, _ACC_ID, _AZ_ACT_SUB_ACC_REC,
									_FV_AZ_ACT_SUB_ACC, _ACT_SUB_ACC_ERR});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(541);
						if (!boolVal(NOT(_ACT_SUB_ACC_ERR))) {
							labelStack.push(60);
							break;
						}
						// Each field of the sub-account record is one account id. A failed read
						// counts as 0.
						_l(542);
						set(_SUB_ACC_CNT, DCOUNT(_AZ_ACT_SUB_ACC_REC, Character.valueOf(jAtVariable.FM)));
						labelStack.push(61);
						break;
					}
				case 60:
					_l(543);
					_l(544);
					set(_SUB_ACC_CNT, 0L);
					_l(545);
				case 61:
					{
						_l(552);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"DBR"})
									.invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(161L), _ACC_ID,
									_MAST_ACC_NO});
						}
						else 
						{
							DBR_cl.INSTANCE(session)
									.invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(161L), _ACC_ID,
									_MAST_ACC_NO});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(553);
						// The error is raised only when all three hold: there is no master
						// account, the sub-account read failed, and parameter field 107 is not
						// YES. Otherwise processing goes on with _SUB_ACC_CNT at 0.
						if (!boolVal(op_and(op_and(op_equal(_MAST_ACC_NO, ""), _ACT_SUB_ACC_ERR),
								op_ne(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(107)}), "YES")))) {
							labelStack.push(62);
							break;
						}
						_l(554);
						set(_ETEXT, _ACT_SUB_ACC_ERR);
						_l(555, 257);
						break;
					}
				case 62:
					{
						_l(557);
						if (!boolVal(_MAST_ACC_NO)) {
							labelStack.push(63);
							break;
						}
						// An account that has a master is treated as a list of one. The
						// sub-account list becomes its own id, and only its principal is
						// consolidated.
						_l(558);
						set(_AZ_ACT_SUB_ACC_REC, _ACC_ID);
						_l(559);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"DBR"})
									.invoke(new Object[]{op_cat("AZ.ACCOUNT", jAtVariable.FM).concat(5L), _ACC_ID,
									_AZ_ACC_PRINCE});
						}
						else 
						{
							DBR_cl.INSTANCE(session)
									.invoke(new Object[]{op_cat("AZ.ACCOUNT", jAtVariable.FM).concat(5L), _ACC_ID,
									_AZ_ACC_PRINCE});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(560);
						set(_CONSOL_PRINCE, op_add(_CONSOL_PRINCE, _AZ_ACC_PRINCE));
						labelStack.push(73);
						break;
					}
				case 63:
					_l(561);
					_l(570);
					// The loop body is skipped when _SUB_ACC_CNT is below 1, which leaves
					// _CONSOL_PRINCE unchanged.
					if (!_ForAccepted_(1, _SUB_ACC_CNT, 1)) {
						labelStack.push(70);
						break;
					}
					set(_AZ_ACC_CNT, 1L);
				case 64:
					_l(571);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC_NAU, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC_NAU, _AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(572);
					if (!boolVal(_AZ_ACC_ERR)) {
						labelStack.push(65);
						break;
					}
					_l(573);
					set(_AZ_ACC_ERR, "");
					_l(574);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC, get(_AZ_ACT_SUB_ACC_REC, _AZ_ACC_CNT, 0, 0),
								_AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(575);
				case 65:
					{
						_l(576);
						if (!boolVal(_AZ_ACC_ERR)) {
							labelStack.push(66);
							break;
						}
						_l(577);
						set(_ETEXT, _AZ_ACC_ERR);
						_l(578, 257);
						break;
					}
				case 66:
					{
						_l(580);
						// Apart from NWRP, accounts count toward the consolidated principal only
						// when valued on or before the last bill close date. NWRP counts every
						// account in the next block.
						if (!boolVal(op_and(op_le(get(_AZ_ACC_REC, 7L, 0, 0), _LAST_BILL_CLOSE_DATE),
								op_ne(_TYPE_OF_SCH, "NWRP")))) {
							labelStack.push(67);
							break;
						}
						_l(581);
						set(_CONSOL_PRINCE, op_add(_CONSOL_PRINCE, get(_AZ_ACC_REC, 5L, 0, 0)));
						_l(582);
					}
				case 67:
					{
						_l(583);
						if (!boolVal(op_equal(_TYPE_OF_SCH, "NWRP"))) {
							labelStack.push(68);
							break;
						}
						_l(584);
						set(_CONSOL_PRINCE, op_add(_CONSOL_PRINCE, get(_AZ_ACC_REC, 5L, 0, 0)));
						_l(585);
					}
				case 68:
					_l(586);
				case 69:
					{
						set(_AZ_ACC_CNT, op_add(_AZ_ACC_CNT, 1L));
						_l(584);
						// Below is the end-of-loop test for AZ_ACC_CNT running 1 to _SUB_ACC_CNT.
						// Any read error has already left through label 65.
						if (!_TestFor_(_AZ_ACC_CNT, _SUB_ACC_CNT, 1L)) {
							labelStack.push(70);
							break;
						}
						labelStack.push(64);
						break;
					}
				case 70:
					_l(587);
					// _CONS_PRIN_FLAG is T when the consolidated principal fits within the
					// scheduled amount. 600 + 400 against 1000 gives T; against 900 it gives F.
					// The master-account path at label 62 returns without setting it.
					if (!boolVal(op_le(_CONSOL_PRINCE, _SCH_AMT))) {
						labelStack.push(71);
						break;
					}
					_l(588);
					set(_CONS_PRIN_FLAG, "T");
					labelStack.push(72);
					break;
				case 71:
					_l(589);
					_l(590);
					set(_CONS_PRIN_FLAG, "F");
					_l(591);
				case 72:
					_l(592);
				case 73:
					_l(593, 257);
					break;
				case 74:
					_l(597);
					labelStack.push(76);
					break;
				case 75:
					_l(598);
					set(_SCH_POS, "");
					labelStack.push(77);
					break;
				case 76:
					_l(599);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(75);
							break dispatch;
						default:
							labelStack.push(77);
							break dispatch;
					}
				case 77:
					{
						_l(600);
						// _SCH_POS is empty when the schedule date is not in field 2. That also
						// gives a charge amount of 0.
						if (!boolVal(op_and(_SCH_POS, get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0)))) {
							labelStack.push(78);
							break;
						}
						_l(601);
						set(_CC_AMT, get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0));
						_l(602);
						set(_CC_AMT_STORE, _CC_AMT);
						labelStack.push(79);
						break;
					}
				case 78:
					_l(603);
					_l(604);
					set(_CC_AMT, 0L);
					_l(605);
				case 79:
					_l(616);
					if (!boolVal(_SCH_AMT)) {
						labelStack.push(95);
						break;
					}
					_l(617);
					// With a scheduled amount, the block acts only for CC with a charge amount,
					// for NWRP and for RP. Anything else returns untouched.
					if (!boolVal(op_or(op_or(op_and(_CC_AMT, op_equal(_TYPE_OF_SCH, "CC")),
							op_equal(_TYPE_OF_SCH, "NWRP")), op_equal(_TYPE_OF_SCH, "RP")))) {
						labelStack.push(94);
						break;
					}
					_l(618);
					// The proportionate split needs parameter field 55 to be PROPORTIONATE. It
					// then always applies to CC, and to RP or NWRP only when _CONS_PRIN_FLAG is F.
					// Every other case goes through the per-type rules at label 117.
					if (!boolVal(op_and(op_equal(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(55)}),
							"PROPORTIONATE"),
							op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"),
							op_and(op_equal(_TYPE_OF_SCH, "RP"), op_equal(_CONS_PRIN_FLAG, "F"))),
							op_and(op_equal(_TYPE_OF_SCH, "NWRP"), op_equal(_CONS_PRIN_FLAG, "F")))))) {
						labelStack.push(81);
						break;
					}
					_l(619, 180);
					labelStack.push(80);
					labelStack.push(114);
					break;
				case 80:
					labelStack.push(83);
					break;
				case 81:
					_l(620);
					_l(621, 180);
					labelStack.push(82);
					labelStack.push(117);
					break;
				case 82:
					_l(622);
				case 83:
					_l(623);
					if (!boolVal(_CC_AMT)) {
						labelStack.push(85);
						break;
					}
					_l(624, 180);
					labelStack.push(84);
					labelStack.push(468);
					break;
				case 84:
					labelStack.push(93);
					break;
				case 85:
					_l(625);
					_l(626);
					labelStack.push(91);
					break;
				case 86:
					_l(627);
					// A found date with a charge amount has it cleared before the multi-value
					// delete. The schedule is written only when the delete leaves _ETEXT empty.
					if (!boolVal(get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0))) {
						labelStack.push(87);
						break;
					}
					_l(628);
					set(_SCH_REC, Integer.valueOf(21), _SCH_POS, Integer.valueOf(0), "");
					_l(629);
				case 87:
					_l(630);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					else 
					{
						AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(631);
					if (!boolVal(_ETEXT)) {
						labelStack.push(88);
						break;
					}
					_l(632, 257);
					break;
				case 88:
					_l(634, 180);
					labelStack.push(89);
					labelStack.push(246);
					break;
				case 89:
					labelStack.push(92);
					break;
				case 90:
					_l(635);
					_l(636);
					set(_SCH_POS, "");
					labelStack.push(92);
					break;
				case 91:
					_l(637);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 10)) {
						case 0:
							labelStack.push(86);
							break dispatch;
						case 1:
							labelStack.push(90);
							break dispatch;
						default:
							labelStack.push(92);
							break dispatch;
					}
				case 92:
					_l(638);
				case 93:
					_l(639);
				case 94:
					labelStack.push(107);
					break;
				case 95:
					{
						_l(640);
						_l(641);
						// With no scheduled amount and no charge amount there is nothing to post,
						// and the block returns.
						if (!boolVal(_CC_AMT)) {
							labelStack.push(106);
							break;
						}
						// The payment-due difference is the charge amount negated, so 150 becomes
						// -150.
						_l(642);
						set(_PD_DIFF_AMT, op_mult(_CC_AMT, op_neg(1L)));
						_l(643, 180);
						labelStack.push(96);
						labelStack.push(294);
						break;
					}
				case 96:
					{
						_l(644);
						if (!boolVal(_PD_RAISED)) {
							labelStack.push(105);
							break;
						}
						_l(645);
						set(_PROP_AMT, _CC_AMT);
						_l(648);
						set(_SCH_AMT, _CC_AMT);
						_l(649);
						set(_TYPE_OF_SCH_STORE, _TYPE_OF_SCH);
						_l(650);
						_TYPE_OF_SCH.concat(jAtVariable.FM).concat("NO.CC").concat(jAtVariable.FM).concat(_SCH_AMT);
						_l(651);
						// Recalculation runs only when _NO_CI_RECALC is 0. Label 16 sets that flag
						// only for VAL accounts.
						if (!boolVal(op_equal(_NO_CI_RECALC, 0L))) {
							labelStack.push(98);
							break;
						}
						_l(652, 180);
						labelStack.push(97);
						labelStack.push(197);
						break;
					}
				case 97:
					_l(653);
				case 98:
					{
						_l(654);
						set(_SCH_AMT, 0L);
						_l(655);
						set(_TYPE_OF_SCH, _TYPE_OF_SCH_STORE);
						_l(656, 180);
						labelStack.push(99);
						labelStack.push(189);
						break;
					}
				case 99:
					_l(657, 180);
					labelStack.push(100);
					labelStack.push(206);
					break;
				case 100:
					{
						_l(659);
						// A positive amount is subtracted and any other amount is added.
						// _CONSOL_CC_AMT therefore always falls by the size of _PROP_AMT: 250 and
						// -250 both add -250.
						if (!boolVal(op_gt(_PROP_AMT, "0"))) {
							labelStack.push(101);
							break;
						}
						_l(660);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, op_mult(_PROP_AMT, op_neg(1L))));
						labelStack.push(102);
						break;
					}
				case 101:
					{
						_l(661);
						_l(662);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, _PROP_AMT));
						_l(663);
					}
				case 102:
					{
						_l(664);
						set(_PROP_AMT, _CC_AMT);
						_l(665, 180);
						labelStack.push(103);
						labelStack.push(161);
						break;
					}
				case 103:
					_l(666, 180);
					labelStack.push(104);
					labelStack.push(246);
					break;
				case 104:
					_l(667);
				case 105:
					_l(669);
				case 106:
					_l(670);
				case 107:
					_l(671, 257);
					break;
				case 108:
					{
						_l(677);
						if (!boolVal(_PD_RAISED)) {
							labelStack.push(113);
							break;
						}
						_l(678);
						set(_PROP_AMT_STORE, _PROP_AMT);
						_l(679);
						set(_PROP_AMT, _PD_DIFF_AMT);
						_l(680, 180);
						labelStack.push(109);
						labelStack.push(206);
						break;
					}
				case 109:
					_l(681, 180);
					labelStack.push(110);
					labelStack.push(189);
					break;
				case 110:
					{
						_l(683);
						if (!boolVal(op_gt(_PROP_AMT, "0"))) {
							labelStack.push(111);
							break;
						}
						_l(684);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, op_mult(_PROP_AMT, op_neg(1L))));
						labelStack.push(112);
						break;
					}
				case 111:
					{
						_l(685);
						_l(686);
						set(_CONSOL_CC_AMT, op_add(_CONSOL_CC_AMT, _PROP_AMT));
						_l(687);
					}
				case 112:
					{
						_l(688);
						set(_PROP_AMT, _PROP_AMT_STORE);
						_l(689);
					}
				case 113:
					_l(690, 257);
					break;
				case 114:
					{
						_l(695);
						if (!boolVal(op_le(_ACC_CNT, op_sub(_SUB_ACC_CNT, 1L)))) {
							labelStack.push(115);
							break;
						}
						// Every account but the last takes its principal's share of the saved
						// scheduled amount, rounded for _AC_CCY. For example, 1000 split over
						// principals of 600 and 400 gives 600 to the first account.
						_l(702);
						set(_CC_AMT, op_mult(_SAVE_SCH_AMT, op_div(_AZ_ACC_PRINCE, _CONSOL_PRINCE)));
						_l(703);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"EB.ROUND.AMOUNT"})
									.invoke(new Object[]{_AC_CCY, _CC_AMT, 2, ""});
						}
						else 
						{
							EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{_AC_CCY, _CC_AMT, 2, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						labelStack.push(116);
						break;
					}
				case 115:
					{
						// The last account (_ACC_CNT at _SUB_ACC_CNT) takes _SCH_AMT as it stands,
						// not a computed share.
						_l(704);
						_l(705);
						set(_CC_AMT, _SCH_AMT);
						_l(706);
					}
				case 116:
					_l(708, 257);
					break;
				case 117:
					_l(713);
					labelStack.push(128);
					break;
				case 118:
					{
						_l(715);
						// The charge is capped at the account principal: 500 against a principal
						// of 300 gives 300.
						if (!boolVal(op_lt(_AZ_ACC_PRINCE, _CC_AMT))) {
							labelStack.push(119);
							break;
						}
						_l(716);
						set(_CC_AMT, _AZ_ACC_PRINCE);
						_l(717);
					}
				case 119:
					labelStack.push(129);
					break;
				case 120:
					{
						_l(719);
						set(_CC_AMT, get(_AZ_ACC_REC, 5L, 0, 0));
						_l(720);
						// _RET_FLG is set for an RP account valued after the last bill close date.
						// An empty close date never sets it.
						if (!boolVal(op_and(op_gt(_AZ_VAL_DATE, _LAST_BILL_CLOSE_DATE),
								op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
							labelStack.push(121);
							break;
						}
						_l(721);
						set(_RET_FLG, 1L);
						_l(722);
					}
				case 121:
					_l(728);
					// Label 429 runs only when the account value date equals the repayment value
					// date in field 11 of the saved entry.
					if (!boolVal(op_equal(_AZ_VAL_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)))) {
						labelStack.push(123);
						break;
					}
					_l(729, 180);
					labelStack.push(122);
					labelStack.push(429);
					break;
				case 122:
					_l(730);
				case 123:
					labelStack.push(129);
					break;
				case 124:
					{
						_l(733);
						set(_CC_AMT, get(_AZ_ACC_REC, 5L, 0, 0));
						_l(734);
						if (!boolVal(op_and(op_le(_AZ_VAL_DATE, _LAST_BILL_CLOSE_DATE),
								op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
							labelStack.push(125);
							break;
						}
						_l(735);
						set(_RET_FLG, 1L);
						// This returns before label 129. For an NWRP account valued on or before
						// the last bill close date, _PROP_AMT is left unchanged rather than set to
						// _CC_AMT.
						_l(736, 257);
						break;
					}
				case 125:
					_l(738);
					if (!boolVal(op_and(op_equal(_AZ_VAL_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)),
							get(_AZ_ACC_REC, 5L, 0, 0)))) {
						labelStack.push(127);
						break;
					}
					_l(739, 180);
					labelStack.push(126);
					labelStack.push(429);
					break;
				case 126:
					_l(740);
				case 127:
					labelStack.push(129);
					break;
				case 128:
					if (boolVal(op_equal(_TYPE_OF_SCH, "CC"))) {
						_l(714);
						labelStack.push(118);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "RP"))) {
						_l(718);
						labelStack.push(120);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "NWRP"))) {
						_l(732);
						labelStack.push(124);
						break;
					}
				case 129:
					{
						_l(742);
						_l(743);
						set(_PROP_AMT, _CC_AMT);
						_l(744, 257);
						break;
					}
				case 130:
					_l(756);
					set(_CI_AMT, "");
					_l(757);
					if (!boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
						labelStack.push(131);
						break;
					}
					_l(759);
				case 131:
					_l(760);
					if (!boolVal(op_equal(_TYPE_OF_SCH, "NWCI"))) {
						labelStack.push(134);
						break;
					}
					_l(761);
					// For NWCI, the block returns early when the account is valued on or before a
					// set last bill close date, or on the repayment value date.
					if (!boolVal(op_and(op_le(_AZ_VAL_DATE, _LAST_BILL_CLOSE_DATE), op_ne(_LAST_BILL_CLOSE_DATE, "")))) {
						labelStack.push(132);
						break;
					}
					_l(762, 257);
					break;
				case 132:
					_l(764);
					if (!boolVal(op_equal(_AZ_VAL_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)))) {
						labelStack.push(133);
						break;
					}
					_l(765, 257);
					break;
				case 133:
					_l(767);
				case 134:
					_l(776);
					labelStack.push(136);
					break;
				case 135:
					_l(777);
					set(_SCH_POS, "");
					labelStack.push(137);
					break;
				case 136:
					_l(778);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(135);
							break dispatch;
						default:
							labelStack.push(137);
							break dispatch;
					}
				case 137:
					_l(779);
					// Interest is recalculated when the schedule date or the last repayment date
					// is after the repayment value date. Otherwise the stored amount at the
					// schedule position is used, or 0 if there is none.
					if (!boolVal(op_or(op_gt(_SCH_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0)),
							op_gt(_LAST_REPAY_DATE, get(_ENT_SAVE_ARR, 1L, 11, 0))))) {
						labelStack.push(139);
						break;
					}
					_l(780, 180);
					labelStack.push(138);
					labelStack.push(197);
					break;
				case 138:
					labelStack.push(143);
					break;
				case 139:
					{
						_l(781);
						_l(782);
						if (!boolVal(_SCH_POS)) {
							labelStack.push(142);
							break;
						}
						_l(783);
						if (!boolVal(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0))) {
							labelStack.push(140);
							break;
						}
						_l(784);
						set(_CI_AMT, get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0));
						labelStack.push(141);
						break;
					}
				case 140:
					_l(785);
					_l(786);
					set(_CI_AMT, 0L);
					_l(787);
				case 141:
					_l(788);
				case 142:
					_l(789);
				case 143:
					{
						_l(790);
						set(_AZ_d_RPY_CI_AMT, op_add(_AZ_d_RPY_CI_AMT, _CI_AMT));
						_l(791);
						if (!boolVal(_ETEXT)) {
							labelStack.push(144);
							break;
						}
						_l(792, 257);
						break;
					}
				case 144:
					_l(794);
					if (!boolVal(_SCH_AMT)) {
						labelStack.push(147);
						break;
					}
					_l(795);
					// With a scheduled amount, CI goes to label 500, and only when there is a CI
					// amount.
					if (!boolVal(_CI_AMT)) {
						labelStack.push(146);
						break;
					}
					_l(796, 180);
					labelStack.push(145);
					labelStack.push(500);
					break;
				case 145:
					_l(797);
				case 146:
					labelStack.push(160);
					break;
				case 147:
					{
						_l(798);
						_l(799);
						if (!boolVal(_CI_AMT)) {
							labelStack.push(159);
							break;
						}
						_l(800);
						set(_PD_DIFF_AMT, op_mult(_CI_AMT, op_neg(1L)));
						_l(801);
						set(_PROP_AMT, _CI_AMT);
						_l(802, 180);
						labelStack.push(148);
						labelStack.push(294);
						break;
					}
				case 148:
					{
						_l(803);
						if (!boolVal(_PD_RAISED)) {
							labelStack.push(158);
							break;
						}
						_l(804);
						set(_PROP_AMT, _CI_AMT);
						_l(805);
						// _CON_CI_AMT ends up as minus the size of _PROP_AMT: 80 and -80 both give
						// -80.
						if (!boolVal(op_gt(_PROP_AMT, "0"))) {
							labelStack.push(149);
							break;
						}
						_l(806);
						set(_CON_CI_AMT, op_neg(jVarFactory.get(_PROP_AMT)));
						labelStack.push(150);
						break;
					}
				case 149:
					{
						_l(807);
						_l(808);
						set(_CON_CI_AMT, _PROP_AMT);
						_l(809);
					}
				case 150:
					_l(810);
					labelStack.push(153);
					break;
				case 151:
					_l(811);
					set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _SCH_DATE);
					_l(812);
					set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
							op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), _CON_CI_AMT));
					labelStack.push(154);
					break;
				case 152:
					_l(813);
					_l(814);
					INS_BEFORE(_SCH_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
					_l(815);
					INS_BEFORE(_CON_CI_AMT, _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
					labelStack.push(154);
					break;
				case 153:
					_l(816);
					// _CONSOL_CI_AMT keeps dates in field 1 and amounts in field 2 at matching
					// positions. A date already there has its amount added. A new date is inserted
					// at _FOUND_POS in both fields, so the two stay aligned.
					switch (LOCATE(_SCH_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1),
							Integer.valueOf(0), null, null, _FOUND_POS, 10)) {
						case 0:
							labelStack.push(151);
							break dispatch;
						case 1:
							labelStack.push(152);
							break dispatch;
						default:
							labelStack.push(154);
							break dispatch;
					}
				case 154:
					_l(818, 180);
					labelStack.push(155);
					labelStack.push(161);
					break;
				case 155:
					_l(823, 180);
					labelStack.push(156);
					labelStack.push(235);
					break;
				case 156:
					_l(824, 180);
					labelStack.push(157);
					labelStack.push(246);
					break;
				case 157:
					_l(825);
				case 158:
					_l(826);
				case 159:
					_l(827);
				case 160:
					_l(828, 257);
					break;
				case 161:
					_l(835, 180);
					labelStack.push(162);
					labelStack.push(285);
					break;
				case 162:
					{
						_l(836);
						set(_ENT_REC_ARR, _ENT_SAVE_ARR);
						_l(837);
						// Local currency sets the amount in field 3. Foreign currency sets field
						// 13 and the rate in field 14, and leaves field 3 as copied from the saved
						// entry.
						if (!boolVal(op_equal(_AC_CCY, _LCCY))) {
							labelStack.push(163);
							break;
						}
						_l(838);
						set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _YLAMT);
						labelStack.push(164);
						break;
					}
				case 163:
					_l(839);
					_l(840);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _PROP_AMT);
					_l(841);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
					_l(842);
				case 164:
					// Field 92 keeps the originating account even when field 1 is redirected
					// below.
					_l(844);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0),
							get(_ENT_SAVE_ARR, 1L, 1, 0));
					_l(845);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), _TYPE_OF_SCH);
					_l(847);
					labelStack.push(171);
					break;
				case 165:
					// Interest adjustment entries carry an AZ- reference and INT.ADJ in field 93
					// and have field 92 cleared. They post to the AZINTADJ suspense account for
					// _AC_CCY.
					_l(851);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(1),
							op_cat("AZ-", get(_ENT_SAVE_ARR, 1L, 1, 0)));
					_l(852);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(2), "INT.ADJ");
					_l(853);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0), "");
					_l(854);
					set(_SUSP_ACCT, "");
					_l(856);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.GET.SUSP.ACCOUNT"})
								.invoke(new Object[]{_AC_CCY, "AZINTADJ", _SUSP_ACCT, "", "", ""});
					}
					else 
					{
						AZ_GET_SUSP_ACCOUNT_cl.INSTANCE(session)
								.invoke(new Object[]{_AC_CCY, "AZINTADJ", _SUSP_ACCT, "", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(857);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _SUSP_ACCT);
					labelStack.push(172);
					break;
				case 166:
					_l(860);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _CHG_LIQ_ACC);
					labelStack.push(172);
					break;
				case 167:
					_l(862);
					// CI and NWRP post to the interest liquidation account when field 15 supplied
					// one, and otherwise to the AZ account.
					if (!boolVal(_AZ_INT_LIQ_ACC)) {
						labelStack.push(168);
						break;
					}
					_l(863);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_INT_LIQ_ACC);
					labelStack.push(169);
					break;
				case 168:
					_l(864);
					_l(865);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ACC_NUMBER);
					_l(866);
				case 169:
					labelStack.push(172);
					break;
				case 170:
					_l(868);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ACC_NUMBER);
					labelStack.push(172);
					break;
				case 171:
					// INTADJ and C are tested before the CI/NWRP branch. Any other type, NWSD
					// included, posts to the AZ account.
					if (boolVal(op_equal(_TYPE_OF_SCH, "INTADJ"))) {
						_l(848);
						labelStack.push(165);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "C"))) {
						_l(859);
						labelStack.push(166);
						break;
					}
					if (boolVal(op_or(op_equal(_TYPE_OF_SCH, "CI"), op_equal(_TYPE_OF_SCH, "NWRP")))) {
						_l(861);
						labelStack.push(167);
						break;
					}
					_l(867);
					labelStack.push(170);
					break;
				case 172:
					_l(869);
					_l(871);
					// Transaction codes are set only when parameter field 21 starts with Y.
					// Otherwise field 4 stays as copied.
					if (!boolVal(op_equal(fGet(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(21)}),
							Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
						labelStack.push(186);
						break;
					}
					_l(872);
					labelStack.push(184);
					break;
				case 173:
					_l(874);
					labelStack.push(177);
					break;
				case 174:
					_l(877);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(71)}));
					_l(878);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), _TYPE_OF_SCH);
					labelStack.push(178);
					break;
				case 175:
					_l(881);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(69)}));
					labelStack.push(178);
					break;
				case 176:
					_l(884);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(67)}), 1L, 1, 0));
					labelStack.push(178);
					break;
				case 177:
					// A principal of 0 in field 5 picks the code from parameter field 71 (CC) or
					// 69 (RP, NWSD). Any other case uses the first value of field 67.
					if (boolVal(op_and(op_equal(_TYPE_OF_SCH, "CC"), op_equal(get(_AZ_ACC_REC, 5L, 0, 0), 0L)))) {
						_l(876);
						labelStack.push(174);
						break;
					}
					if (boolVal(op_and(op_or(op_equal(_TYPE_OF_SCH, "RP"), op_equal(_TYPE_OF_SCH, "NWSD")),
							op_equal(get(_AZ_ACC_REC, 5L, 0, 0), 0L)))) {
						_l(880);
						labelStack.push(175);
						break;
					}
					_l(883);
					labelStack.push(176);
					break;
				case 178:
					_l(885);
					labelStack.push(185);
					break;
				case 179:
					// CI takes the first value of parameter field 81.
					_l(888);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(81)}), 1L, 1, 0));
					labelStack.push(185);
					break;
				case 180:
					_l(890, 180);
					labelStack.push(181);
					labelStack.push(387);
					break;
				case 181:
					// C entries take the credit code that label 387 leaves in _TXN_CODE_CR.
					_l(891);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _TXN_CODE_CR);
					labelStack.push(185);
					break;
				case 182:
					labelStack.push(185);
					break;
				case 183:
					_l(895);
					set(_ENT_REC_ARR, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(4)}));
					labelStack.push(185);
					break;
				case 184:
					// Only exact type matches get a code here. A type matching none of these, or
					// N, leaves field 4 as copied from the saved entry.
					if (boolVal(op_or(op_or(op_or(op_equal(_TYPE_OF_SCH, "CC"), op_equal(_TYPE_OF_SCH, "RP")),
							op_equal(_TYPE_OF_SCH, "NWRP")), op_equal(_TYPE_OF_SCH, "NWSD")))) {
						_l(873);
						labelStack.push(173);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
						_l(887);
						labelStack.push(179);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "C"))) {
						_l(889);
						labelStack.push(180);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "N"))) {
						_l(892);
						labelStack.push(182);
						break;
					}
					if (boolVal(op_equal(_TYPE_OF_SCH, "A"))) {
						_l(894);
						labelStack.push(183);
						break;
					}
				case 185:
					_l(896);
					_l(897);
				case 186:
					_l(898);
					// Every type except INTADJ passes through label 449 before the entry is
					// appended.
					if (!boolVal(op_ne(_TYPE_OF_SCH, "INTADJ"))) {
						labelStack.push(188);
						break;
					}
					_l(899, 180);
					labelStack.push(187);
					labelStack.push(449);
					break;
				case 187:
					_l(900);
				case 188:
					// Index -1 appends, so _RET_ENT_ARR holds one entry per field in the order the
					// entries were built.
					_l(902);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENT_REC_ARR);
					_l(903, 257);
					break;
				case 189:
					_l(908);
					labelStack.push(192);
					break;
				case 190:
					_l(910);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(911);
					if (!boolVal(_AZ_ACC_ERR)) {
						labelStack.push(191);
						break;
					}
					_l(912);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR,
								""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR,
								""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(913);
				case 191:
					labelStack.push(193);
					break;
				case 192:
					// Only VAL accounts lock and re-read the AZ account here. Other types update
					// whatever _AZ_ACC_REC holds from label 274.
					if (boolVal(op_equal(_AZ_ACC_TYPE, "VAL"))) {
						_l(909);
						labelStack.push(190);
						break;
					}
				case 193:
					_l(914);
					_l(916);
					// Both branches cut the principal in field 5 by the size of _PROP_AMT. A
					// principal of 1000 with 300 or with -300 leaves 700.
					if (!boolVal(op_gt(_PROP_AMT, "0"))) {
						labelStack.push(194);
						break;
					}
					_l(917);
					set(_AZ_ACC_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_AZ_ACC_REC, 5L, 0, 0), _PROP_AMT));
					labelStack.push(195);
					break;
				case 194:
					_l(918);
					_l(919);
					set(_AZ_ACC_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_AZ_ACC_REC, 5L, 0, 0), _PROP_AMT));
					_l(920);
				case 195:
					// The record is marked INAU and written to the unauthorised file, even when it
					// was read from the live file.
					_l(921);
					set(_AZ_ACC_REC, Integer.valueOf(124), Integer.valueOf(0), Integer.valueOf(0), "INAU");
					_l(922);
					// The principal is floored at 0, so 1200 taken from 1000 stores 0 rather than
					// -200.
					if (!boolVal(op_lt(get(_AZ_ACC_REC, 5L, 0, 0), 0L))) {
						labelStack.push(196);
						break;
					}
					_l(923);
					set(_AZ_ACC_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
					_l(924);
				case 196:
					_l(925);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC});
					}
					else 
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(926, 257);
					break;
				case 197:
					_l(936);
					set(_OUT_AMT, "");
					_l(937);
					set(_RECALC_CI_FLG, 1L);
					_l(939);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.CI.RECALC"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _TYPE_OF_SCH, _SCH_AMT, _AZ_ACC_REC, _SCH_REC,
								_REPAY_V_DATE, _OUT_AMT});
					}
					else 
					{
						AZ_CI_RECALC_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _TYPE_OF_SCH, _SCH_AMT, _AZ_ACC_REC, _SCH_REC,
								_REPAY_V_DATE, _OUT_AMT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(940);
					if (!boolVal(_ETEXT)) {
						labelStack.push(199);
						break;
					}
					_l(941, 180);
					// A recalculation error goes through label 8, which unwinds every pending
					// call, including the return to label 198.
					labelStack.push(198);
					labelStack.push(8);
					break;
				case 198:
					_l(942);
				case 199:
					{
						// After AZ.CI.RECALC, _SCH_AMT holds several fields. Field 3 is the
						// interest adjustment, field 5 the amount to consolidate, and field 6 the
						// schedule position whose date it goes under.
						_l(945);
						set(_S_INT_ADJ_AMT, get(_SCH_AMT, 3L, 0, 0));
						_l(946);
						set(_CONSOL_SCH_POS, get(_SCH_AMT, 6L, 0, 0));
						_l(948);
						set(_Y_DATE, get(_SCH_REC, Integer.valueOf(2), _CONSOL_SCH_POS, 0));
						_l(949);
						labelStack.push(202);
						break;
					}
				case 200:
					_l(950);
					set(_CONSOL_CI_AMT, Integer.valueOf(1), _FOUND_POS, Integer.valueOf(0), _Y_DATE);
					_l(951);
					set(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, Integer.valueOf(0),
							op_add(get(_CONSOL_CI_AMT, Integer.valueOf(2), _FOUND_POS, 0), get(_SCH_AMT, 5L, 0, 0)));
					labelStack.push(203);
					break;
				case 201:
					_l(952);
					_l(953);
					INS_BEFORE(_Y_DATE, _CONSOL_CI_AMT, 1, _FOUND_POS, 0);
					_l(954);
					INS_BEFORE(get(_SCH_AMT, 5L, 0, 0), _CONSOL_CI_AMT, 2, _FOUND_POS, 0);
					labelStack.push(203);
					break;
				case 202:
					_l(955);
					// This is the same date and amount pairing as at label 153, fed from fields 5
					// and 6 of the recalculated _SCH_AMT.
					switch (LOCATE(_Y_DATE, _CONSOL_CI_AMT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _FOUND_POS, 10)) {
						case 0:
							labelStack.push(200);
							break dispatch;
						case 1:
							labelStack.push(201);
							break dispatch;
						default:
							labelStack.push(203);
							break dispatch;
					}
				case 203:
					{
						_l(956);
						// Except for NWSD, only field 1 is kept as the scheduled amount before
						// _OUT_AMT is added.
						if (!boolVal(op_ne(_TYPE_OF_SCH, "NWSD"))) {
							labelStack.push(204);
							break;
						}
						_l(957);
						set(_SCH_AMT, get(_SCH_AMT, 1L, 0, 0));
						_l(958);
					}
				case 204:
					{
						_l(959);
						if (!boolVal(op_equal(_TYPE_OF_SCH, "CI"))) {
							labelStack.push(205);
							break;
						}
						_l(960);
						set(_CI_AMT, _SCH_AMT);
						_l(961);
					}
				case 205:
					{
						_l(973);
						set(_SCH_AMT, op_add(_SCH_AMT, _OUT_AMT));
						// Field 40 is set as a whole here, not at a schedule position.
						_l(977);
						set(_SCH_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), _REPAY_V_DATE);
						_l(978, 257);
						break;
					}
				case 206:
					_l(983);
					labelStack.push(208);
					break;
				case 207:
					_l(984);
					set(_SCH_POS, "");
					labelStack.push(209);
					break;
				case 208:
					_l(985);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(207);
							break dispatch;
						default:
							labelStack.push(209);
							break dispatch;
					}
				case 209:
					_l(986);
					// Nothing is changed or written when the date is missing or its charge field
					// is empty.
					if (!boolVal(op_and(_SCH_POS, get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0)))) {
						labelStack.push(214);
						break;
					}
					_l(987);
					// Field 21 at the schedule position drops by the size of _PROP_AMT, whatever
					// its sign.
					if (!boolVal(op_gt(_PROP_AMT, "0"))) {
						labelStack.push(210);
						break;
					}
					_l(988);
					set(_SCH_REC, Integer.valueOf(21), _SCH_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0), _PROP_AMT));
					labelStack.push(211);
					break;
				case 210:
					_l(989);
					_l(990);
					set(_SCH_REC, Integer.valueOf(21), _SCH_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(21), _SCH_POS, 0), _PROP_AMT));
					_l(991);
				case 211:
					_l(992, 180);
					labelStack.push(212);
					labelStack.push(246);
					break;
				case 212:
					_l(993);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					else 
					{
						AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(994);
					if (!boolVal(_ETEXT)) {
						labelStack.push(213);
						break;
					}
					_l(995, 257);
					break;
				case 213:
					_l(997);
				case 214:
					_l(998, 257);
					break;
				case 215:
					_l(1005);
					if (!boolVal(_TYPE_OF_SCH)) {
						labelStack.push(216);
						break;
					}
					_l(1006);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
								.invoke(new Object[]{_AZ_MAST_ACC_NUMBER, _AZ_ACC_NUMBER, _PROP_AMT, _VAL_DATE, "ADD",
								_TYPE_OF_SCH});
					}
					else 
					{
						AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_MAST_ACC_NUMBER, _AZ_ACC_NUMBER, _PROP_AMT, _VAL_DATE, "ADD",
								_TYPE_OF_SCH});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1007);
				case 216:
					_l(1009, 257);
					break;
				case 217:
					_l(1013, 180);
					labelStack.push(218);
					labelStack.push(285);
					break;
				case 218:
					_l(1014, 180);
					labelStack.push(219);
					labelStack.push(222);
					break;
				case 219:
					_l(1017, 180);
					labelStack.push(220);
					labelStack.push(230);
					break;
				case 220:
					_l(1019, 180);
					labelStack.push(221);
					labelStack.push(234);
					break;
				case 221:
					_l(1021, 257);
					break;
				case 222:
					{
						_l(1026);
						set(_SIGN, op_neg(1L));
						_l(1027, 180);
						labelStack.push(223);
						labelStack.push(289);
						break;
					}
				case 223:
					// This entry negates _YLAMT through _SIGN -1 and takes the first value of
					// parameter field 73 as its code.
					_l(1028);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
							get(aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(73)}), 1L, 1, 0));
					_l(1029);
					if (!boolVal(_AZ_INT_LIQ_ACC)) {
						labelStack.push(224);
						break;
					}
					_l(1030);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_INT_LIQ_ACC);
					labelStack.push(225);
					break;
				case 224:
					_l(1031);
					_l(1032);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ACC_NUMBER);
					_l(1033);
				case 225:
					_l(1034);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1035);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
							op_cat(_TYPE_OF_SCH, " - Interest Capitalisation on Repayment "));
					_l(1036);
					if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
						labelStack.push(226);
						break;
					}
					_l(1037);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1038);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
					_l(1039);
				case 226:
					_l(1040);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
					_l(1042, 257);
					break;
				case 227:
					{
						_l(1047);
						set(_CAP_ENT_REC, "");
						_l(1048);
						set(_SIGN, 1L);
						_l(1049);
						set(_CAT_ACC, _AZ_CATEG);
						_l(1050, 180);
						labelStack.push(228);
						labelStack.push(289);
						break;
					}
				case 228:
					// The category entry has no account in field 1. It posts to _CAT_ACC in field
					// 7 with the amount unsigned.
					_l(1051);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "");
					_l(1052);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1053);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0), _CAT_ACC);
					_l(1054);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0),
							op_cat(_TYPE_OF_SCH, " - Interest Capitalisation on Repayment "));
					_l(1055);
					if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
						labelStack.push(229);
						break;
					}
					_l(1056);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1057);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE1);
					_l(1058);
				case 229:
					_l(1059);
					set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
					_l(1060);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CAP_ENT_REC);
					_l(1061, 257);
					break;
				case 230:
					{
						_l(1066);
						set(_SIGN, 1L);
						_l(1067);
						set(_CAP_ENT_REC, "");
						_l(1068);
						set(_CAP_ENT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(1069);
						set(_DEPT_CODE, "");
						_l(1070);
						set(_DEPT_CODE, get(_R_USER, 6L, 0, 0));
						_l(1071);
						set(_CAP_INT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
						_l(1072);
						set(_CAP_ENT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
						_l(1073);
						set(_CAP_ENT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
								op_mult(_YLAMT, _SIGN));
						_l(1074);
						set(_CAP_ENT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
						_l(1075);
						set(_CAP_ENT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
						_l(1076);
						set(_CAP_ENT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
								get(_AZ_ACC_REC, 2L, 0, 0));
						_l(1077);
						set(_CAP_ENT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
						_l(1078);
						set(_CAP_ENT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "CAP");
						_l(1079);
						// Field 36 is 50000 for a negative _YLAMT and 51000 otherwise, including
						// 0.
						if (!boolVal(op_lt(_YLAMT, 0L))) {
							labelStack.push(231);
							break;
						}
						_l(1080);
						set(_CAP_ENT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "50000");
						labelStack.push(232);
						break;
					}
				case 231:
					_l(1081);
					_l(1082);
					set(_CAP_ENT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "51000");
					_l(1083);
				case 232:
					_l(1084);
					set(_CAP_ENT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
							get(_AZ_ACC_REC, 3L, 0, 0));
					_l(1085);
					set(_CAP_ENT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
							op_cat("AZ-", _AZ_ACC_NUMBER));
					_l(1086);
					set(_CAP_ENT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _AZ_ACC_NUMBER);
					_l(1087);
					set(_CAP_ENT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
					_l(1088);
					set(_CAP_ENT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
					_l(1089);
					set(_CAP_ENT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(1090);
					if (!boolVal(op_ne(_LCCY, _AC_CCY))) {
						labelStack.push(233);
						break;
					}
					_l(1091);
					set(_CAP_ENT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
							op_mult(_YLAMT, _SIGN));
					_l(1092);
					set(_CAP_ENT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _RATE1);
					_l(1093);
				case 233:
					// LOWER moves this field-level record down one delimiter level, so it fits in
					// one field of _RET_ENT_ARR like the other entries.
					_l(1094);
					set(_RET_ENT_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CAP_ENT_REC));
					_l(1095, 257);
					break;
				case 234:
					{
						_l(1101);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.READU"})
									.invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _ACCT_REC, _FV_ACC, _AC_ERR, ""});
						}
						else 
						{
							F_READU_cl.INSTANCE(session)
									.invoke(new Object[]{_FN_ACC, _AZ_ACC_NUMBER, _ACCT_REC, _FV_ACC, _AC_ERR, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1102);
						set(_CR_INT_REC, get(_ACCT_REC, 47L, 0, 0));
						// TODAY is put in front of the existing values of field 47. With an empty
						// field, the result is TODAY followed by an empty value.
						_l(1103);
						set(_ACCT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_TODAY, Character.valueOf(jAtVariable.VM)).concat(_CR_INT_REC));
						_l(1104);
						// The account is locked and read from ACCOUNT but written to ACCOUNT$NAU.
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"F.WRITE"})
									.invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _ACCT_REC});
						}
						else 
						{
							F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACC_NAU, _AZ_ACC_NUMBER, _ACCT_REC});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1106, 257);
						break;
					}
				case 235:
					_l(1111);
					labelStack.push(237);
					break;
				case 236:
					_l(1112);
					set(_SCH_POS, "");
					labelStack.push(238);
					break;
				case 237:
					_l(1113);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _SCH_POS, 2)) {
						case 1:
							labelStack.push(236);
							break dispatch;
						default:
							labelStack.push(238);
							break dispatch;
					}
				case 238:
					_l(1114);
					// Nothing is changed or written when the date is missing or its CI field is
					// empty.
					if (!boolVal(op_and(_SCH_POS, get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0)))) {
						labelStack.push(245);
						break;
					}
					_l(1115);
					// Field 20 at the schedule position drops by the size of _PROP_AMT, whatever
					// its sign.
					if (!boolVal(op_gt(_PROP_AMT, "0"))) {
						labelStack.push(239);
						break;
					}
					_l(1116);
					set(_SCH_REC, Integer.valueOf(20), _SCH_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), _PROP_AMT));
					labelStack.push(240);
					break;
				case 239:
					_l(1117);
					_l(1118);
					set(_SCH_REC, Integer.valueOf(20), _SCH_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), _PROP_AMT));
					_l(1119);
				case 240:
					{
						_l(1120);
						// A position whose CI amount reaches exactly 0 has its field 40 cleared
						// and is passed to label 466 through _Y_RSCH_POS.
						if (!boolVal(op_equal(get(_SCH_REC, Integer.valueOf(20), _SCH_POS, 0), 0L))) {
							labelStack.push(242);
							break;
						}
						_l(1121);
						set(_SCH_REC, Integer.valueOf(40), _SCH_POS, Integer.valueOf(0), "");
						_l(1124);
						set(_Y_RSCH_POS, _SCH_POS);
						_l(1125, 180);
						labelStack.push(241);
						labelStack.push(466);
						break;
					}
				case 241:
					_l(1126);
				case 242:
					_l(1127, 180);
					labelStack.push(243);
					labelStack.push(246);
					break;
				case 243:
					_l(1128);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					else 
					{
						AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_DATE, _SCH_REC, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1129);
					if (!boolVal(_ETEXT)) {
						labelStack.push(244);
						break;
					}
					_l(1130, 257);
					break;
				case 244:
					_l(1132);
				case 245:
					_l(1134, 257);
					break;
				case 246:
					{
						_l(1139);
						// AUT accounts refresh the interest key with the penalty rate from R.NEW
						// field 11, or 0 when empty, and write the live schedule. Every other type
						// writes the unauthorised schedule, with field 60 taken from the saved
						// entry.
						if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
							labelStack.push(248);
							break;
						}
						_l(1140);
						set(_PENAL_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
						_l(1141);
						if (!boolVal(NOT(_PENAL_RATE))) {
							labelStack.push(247);
							break;
						}
						_l(1142);
						set(_PENAL_RATE, 0L);
						_l(1143);
					}
				case 247:
					_l(1144);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"AZ.UPDATE.INTEREST.KEY"})
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_REC, get(_AZ_ACC_REC, 4L, 0, 0), "",
								_PENAL_RATE});
					}
					else 
					{
						AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session)
								.invoke(new Object[]{_AZ_ACC_NUMBER, _SCH_REC, get(_AZ_ACC_REC, 4L, 0, 0), "",
								_PENAL_RATE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1145);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC});
					}
					else 
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					labelStack.push(249);
					break;
				case 248:
					_l(1146);
					_l(1152);
					set(_SCH_REC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0),
							get(_ENT_SAVE_ARR, 1L, 23, 0));
					_l(1153);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.WRITE"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC});
					}
					else 
					{
						F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1154);
				case 249:
					_l(1155, 257);
					break;
				case 250:
					_l(1162);
					labelStack.push(252);
					break;
				case 251:
					_l(1163);
					set(_MAST_DATE_POS, "");
					labelStack.push(253);
					break;
				case 252:
					_l(1164);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _MAST_DATE_POS, 2)) {
						case 1:
							labelStack.push(251);
							break dispatch;
						default:
							labelStack.push(253);
							break dispatch;
					}
				case 253:
					_l(1165);
					if (!boolVal(op_and(_MAST_DATE_POS, get(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, 0)))) {
						labelStack.push(256);
						break;
					}
					_l(1166);
					// The master date's field 21 falls by the size of _CONSOL_CC_AMT in either
					// branch. For example, -250 is added and 250 is subtracted.
					if (!boolVal(op_gt(_CONSOL_CC_AMT, "0"))) {
						labelStack.push(254);
						break;
					}
					_l(1167);
					set(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, 0), _CONSOL_CC_AMT));
					labelStack.push(255);
					break;
				case 254:
					_l(1168);
					_l(1169);
					set(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(21), _MAST_DATE_POS, 0), _CONSOL_CC_AMT));
					_l(1170);
				case 255:
					_l(1171);
				case 256:
					_l(1172, 180);
					labelStack.push(257);
					labelStack.push(246);
					break;
				case 257:
					_l(1174, 257);
					break;
				case 258:
					_l(1182);
					labelStack.push(260);
					break;
				case 259:
					_l(1183);
					set(_MAST_DATE_POS, "");
					labelStack.push(261);
					break;
				case 260:
					_l(1184);
					switch (LOCATE(_SCH_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
							null, null, _MAST_DATE_POS, 2)) {
						case 1:
							labelStack.push(259);
							break dispatch;
						default:
							labelStack.push(261);
							break dispatch;
					}
				case 261:
					{
						_l(1210);
						set(_DATE_LIST, get(_CONSOL_CI_AMT, 1L, 0, 0));
						_l(1211);
						set(_AMOUNT_LIST, get(_CONSOL_CI_AMT, 2L, 0, 0));
						_l(1212);
						set(_NO_CNT, DCOUNT(_DATE_LIST, Character.valueOf(jAtVariable.VM)));
						_l(1213);
						set(_LP_CNT, 1L);
						_l(1214);
					}
				case 262:
					{
						_l(1215);
						if (boolVal(op_gt(_LP_CNT, _NO_CNT))) {
							labelStack.push(268);
							break;
						}
						_l(1216);
						set(_S_DATE, get(_DATE_LIST, _LP_CNT, 0, 0));
						_l(1217);
						labelStack.push(264);
						break;
					}
				case 263:
					_l(1218);
					set(_DATE_POS, "");
					labelStack.push(265);
					break;
				case 264:
					_l(1219);
					switch (LOCATE(_S_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
							null, _DATE_POS, 2)) {
						case 1:
							labelStack.push(263);
							break dispatch;
						default:
							labelStack.push(265);
							break dispatch;
					}
				case 265:
					_l(1220);
					// Each consolidated amount lowers field 20 at its date by its size. The stored
					// amounts are already negative when they come from label 150.
					if (!boolVal(op_gt(get(_AMOUNT_LIST, _LP_CNT, 0, 0), 0L))) {
						labelStack.push(266);
						break;
					}
					_l(1221);
					set(_SCH_REC, Integer.valueOf(20), _DATE_POS, Integer.valueOf(0),
							op_sub(get(_SCH_REC, Integer.valueOf(20), _DATE_POS, 0), get(_AMOUNT_LIST, _LP_CNT, 0, 0)));
					labelStack.push(267);
					break;
				case 266:
					_l(1222);
					_l(1223);
					set(_SCH_REC, Integer.valueOf(20), _DATE_POS, Integer.valueOf(0),
							op_add(get(_SCH_REC, Integer.valueOf(20), _DATE_POS, 0), get(_AMOUNT_LIST, _LP_CNT, 0, 0)));
					_l(1224);
				case 267:
					{
						_l(1225);
						set(_LP_CNT, op_add(_LP_CNT, 1L));
						_l(1226);
						labelStack.push(262);
						break;
					}
				case 268:
					{
						_l(1242);
						set(_LP_CNT, 1L);
						// The date count is taken once, before the loop.
						_l(1243);
						set(_NO_OF_MAIN_SCH_DATES, DCOUNT(get(_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
						_l(1244);
						set(_DATE_SCH_LIST, get(_SCH_REC, 2L, 0, 0));
						_l(1245);
					}
				case 269:
					{
						_l(1246);
						if (boolVal(op_gt(_LP_CNT, _NO_OF_MAIN_SCH_DATES))) {
							labelStack.push(272);
							break;
						}
						_l(1247);
						if (!boolVal(op_equal(get(_SCH_REC, Integer.valueOf(20), _LP_CNT, 0), 0L))) {
							labelStack.push(271);
							break;
						}
						_l(1248);
						set(_SCH_REC, Integer.valueOf(40), _LP_CNT, Integer.valueOf(0), "");
						_l(1251);
						set(_Y_RSCH_POS, _LP_CNT);
						_l(1252, 180);
						labelStack.push(270);
						labelStack.push(466);
						break;
					}
				case 270:
					_l(1253);
				case 271:
					{
						// Every date is passed to AZ.SCH.MULTIVAL.DEL, zero or not, keyed by
						// _ACC_ID.
						_l(1254);
						if (session.isUnitTest()) 
						{
							session.findStub(new String[]{"AZ.SCH.MULTIVAL.DEL"})
									.invoke(new Object[]{_ACC_ID, get(_SCH_REC, Integer.valueOf(2), _LP_CNT, 0),
									_SCH_REC, ""});
						}
						else 
						{
							AZ_SCH_MULTIVAL_DEL_cl.INSTANCE(session)
									.invoke(new Object[]{_ACC_ID, get(_SCH_REC, Integer.valueOf(2), _LP_CNT, 0),
									_SCH_REC, ""});
						}
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(1255);
						set(_LP_CNT, op_add(_LP_CNT, 1L));
						_l(1256);
						labelStack.push(269);
						break;
					}
				case 272:
					_l(1258, 180);
					labelStack.push(273);
					labelStack.push(246);
					break;
				case 273:
					_l(1259, 257);
					break;
				case 274:
					_l(1264);
					// AUT reads only the unauthorised schedule. Other types fall back to the live
					// schedule when that read fails. Either way, an error still set is copied to
					// _ETEXT and the block returns.
					if (!boolVal(op_equal(_AZ_ACC_TYPE, "AUT"))) {
						labelStack.push(276);
						break;
					}
					_l(1265);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1266, 180);
					labelStack.push(275);
					labelStack.push(55);
					break;
				case 275:
					labelStack.push(280);
					break;
				case 276:
					_l(1267);
					_l(1268);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH_NAU, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH_NAU,
								_AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1269, 180);
					labelStack.push(277);
					labelStack.push(55);
					break;
				case 277:
					_l(1270);
					if (!boolVal(_AZ_SCH_ERR)) {
						labelStack.push(279);
						break;
					}
					_l(1271);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READU"})
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					else 
					{
						F_READU_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_SCH, _AZ_ACC_NUMBER, _SCH_REC, _FV_AZ_SCH, _AZ_SCH_ERR, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1272, 180);
					labelStack.push(278);
					labelStack.push(57);
					break;
				case 278:
					_l(1273);
				case 279:
					_l(1274);
				case 280:
					{
						_l(1275);
						if (!boolVal(_AZ_SCH_ERR)) {
							labelStack.push(281);
							break;
						}
						_l(1276);
						set(_ETEXT, _AZ_SCH_ERR);
						_l(1277, 257);
						break;
					}
				case 281:
					_l(1280);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC_NAU, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC_NAU,
								_AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1281);
					if (!boolVal(_AZ_ACC_ERR)) {
						labelStack.push(282);
						break;
					}
					_l(1282);
					if (session.isUnitTest()) 
					{
						session.findStub(new String[]{"F.READ"})
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					else 
					{
						F_READ_cl.INSTANCE(session)
								.invoke(new Object[]{_FN_AZ_ACC, _AZ_ACC_NUMBER, _AZ_ACC_REC, _FV_AZ_ACC, _AZ_ACC_ERR});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1283);
				case 282:
					{
						_l(1284);
						if (!boolVal(_AZ_ACC_ERR)) {
							labelStack.push(283);
							break;
						}
						_l(1285);
						set(_ETEXT, _AZ_ACC_ERR);
						_l(1286, 257);
						break;
					}
				case 283:
					{
						_l(1288);
						set(_AZ_ACC_PRINCE, get(_AZ_ACC_REC, 5L, 0, 0));
						_l(1289);
						set(_AZ_VAL_DATE, get(_AZ_ACC_REC, 7L, 0, 0));
						_l(1290);
						// The liquidation account is replaced only when field 15 holds one. Label
						// 16 clears it beforehand.
						if (!boolVal(get(_AZ_ACC_REC, 15L, 0, 0))) {
							labelStack.push(284);
							break;
						}
						_l(1291);
						set(_AZ_INT_LIQ_ACC, get(_AZ_ACC_REC, 15L, 0, 0));
						_l(1292);
					}
				case 284:
					_l(1293, 257);
					break;
				case 285:
					_l(1298);
					if (!boolVal(op_ne(_AC_CCY, _LCCY))) {
						labelStack.push(287);
						break;
					}
					_l(1299);
					set(_YLAMT, "");
					_l(1300);
					set(_YDIF_AMT, "");
					_l(1301);
					set(_YDIF_RTE, "");
					labelStack.push(286);
					break;
				default:
					break;
			}
			// An empty stack means the outermost block has returned, so the routine ends here.
			if (labelStack.empty()) {
				return null;
			}
			_PGM_LABEL = labelStack.peek();
			labelStack.pop();
		} while (_PGM_LABEL >= 0 && _PGM_LABEL < 286);
		// Labels below 0 or from 286 up are handled by another block. The label is pushed back
		// instead of being lost.
		if (_PGM_LABEL < 0 || _PGM_LABEL >= 286) {
			labelStack.push(_PGM_LABEL);
		}
		return null;
	}
}

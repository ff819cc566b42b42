package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable of the routine is a field, so all labelled blocks and the subroutines they reach
 * share one set of values. Nothing is reset between entries unless a block does it, which is why
 * the steps below blank _ACCOUNT_OFFICER, _CATEGORY or _CUS_ID before reusing the entry builder at
 * label 884.
 */
public class DIV_COUP_CUS_cl extends jRunTime {
	public jVar _INT_DEPT_CODE;
	public jVar _K_PRICE_TYPE;
	public jVar _COMM_REF;
	public jVar _SEC_CCY;
	/**
	 * Collects the posted entries, one per attribute, at the position given by _ENTRY_NO. Each
	 * entry is lowered at label 906 so that its own attributes fit into one attribute here.
	 */
	public jVar _R_ACCT_PASSED;
	/**
	 * One accounting entry, built attribute by attribute by label 884 and cleared at the start of
	 * each build.
	 */
	public jVar _R_ACCT;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _customerLanguage;
	public jVar _V_d_INS;
	public jVar _DEPOS_ADVICE;
	public jVar _DEP_FGN_TAX_DR;
	public jVar _REQ_ARR;
	public jVar _SOURCE_TAX_ACCT;
	/**
	 * Running index into _R_ACCT_PASSED. It is incremented before each call to label 884, and an
	 * entry built without the increment overwrites the previous one.
	 */
	public jVar _ENTRY_NO;
	public jVar _DIVERT;
	public jVar _TRUE;
	public jVar _R_PRINT_REC2;
	public jVar _DEAL_BOOK;
	public jVar _CUST_KEYS;
	public jVar _LTAX;
	public jVar _ER;
	public jVar _tmp;
	public jVar _COMM_TAX_CR;
	public jVar _EDATE;
	public jVar _YCURR_NO;
	public jVar _CUS_ID;
	public jVar _SWISS_RATE_FLIP_FLAG;
	public jVar _SECURITY_DESC;
	public jVar _MEMO_ACC;
	public jVar _STAX_REF;
	public jVar _CREDIT_FIN_CODE;
	public jVar _TEMP_LIMIT_REF;
	public jVar _R_PRINT_REC;
	public jVar _LOCAL_CAT;
	public jVar _NET_AMT_ACY;
	public jVar _SOURCE_CAT;
	public jVar _DR_CODE;
	public jVar _SOURCE_TAX_CUST;
	public jVar _STAX;
	public jVar _LTAX_REF;
	public jVar _DEP_COUNT;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _CRF_ENTRY;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _Y_NAME;
	public jVar _LANGUAGE;
	public jVar _YAMT2;
	public jVar _YLANG;
	public jVar _YAMT1;
	public jVar _MY_MESS;
	public jVar _YLAMT;
	public jVar _YY;
	public jVar _PRODUCT_TRANS_CODE;
	public jVar _LOCAL_TAX_ACCT;
	public jVar _DEPT_CODE;
	public jVar _SEC_SHORT_NAME;
	public jVar _CR_CODE;
	public jVar _IN2;
	public jVar _DEP_ARR;
	public jVar _YFAMT;
	public jVar _R_SECURITY_MASTER;
	public jVar _tmp_LCCY;
	public jVar _YDIV_TYPE;
	public jVar _REQ_REC;
	public jVar _AMT;
	public jVar _SOURCE_TAX_CODE;
	public jVar _YFILE;
	public jVar _TEMP_NAME;
	public jVar _DIFF_AMT;
	public jVar _FGN_TAX_CR;
	public jVar _DEP_SOURCE_DR;
	public jVar _R_DATA;
	public jVar _R_NEW_DYN;
	public jVar _DEP_LOCAL_DR;
	public jVar _DEP_NO;
	public jVar _DEP_COMM_TAX_CAT;
	public jVar _LAMT;
	public jVar _DEP_COMM_TAX_DR;
	public jVar _ACCOUNT_DESC;
	public jVar _K_ACC_CLASS;
	public jVar _COMM_TAX_CAT;
	public jVar _YPOS_KEY;
	public jVar _YTOTAL;
	public jVar _CUST_RATE;
	public jVar _YID;
	public jVar _FOR_AMT;
	public jVar _K_MESS_CONTROL;
	public jVar _POS;
	public jVar _YFUNCTION;
	public jVar _SAVE_ID_NEW;
	public jVar _OLD_AUTH;
	public jVar _DEP_COMM_TAX_CR;
	public jVar _ACC_CUR;
	public jVar _YAMT;
	public jVar _SUB_ACCOUNT;
	public jVar _SEC_NO;
	public jVar _SAVED_TR_NAME;
	public jVar _ACCT_CATEG;
	public jVar _FGN_TAX_CAT;
	public jVar _CURR_CODE;
	public jVar _COMM_CR;
	public jVar _LOCAL_TAX_CODE;
	public jVar _SB;
	public jVar _DEPOT_SYSTEM_NAME;
	public jVar _SEC_ACC;
	public jVar _SWISS_NET_AMT;
	public jVar _YFCY;
	public jVar _RETRY;
	public jVar _NET_AMT_DIV_CUR;
	public jVar _SELL_AMT;
	public jVar _CATEGORY;
	public jVar _AMT_DEP_CUR;
	public jVar _SOURCE_CR;
	public jVar _AR_OR_AL;
	public jVar _EXTERNAL_ACC;
	public jVar _AMT_DIV_CUR;
	/**
	 * Row of _DEP_ARR and _DEP_COUNT being processed. Label 882 steps it and loops back to label
	 * 781.
	 */
	public jVar _PP;
	public jVar _XCHANGE;
	public jVar _EXCH_CATEGORY;
	/**
	 * Character position scanned backwards while looking for a space to split a narrative. Setting
	 * it to 0 ends the scan.
	 */
	public jVar _LCOUNT;
	public jVar _LENGTH;
	public jVar _I;

	// Runs the labelled blocks 807..971; each block pushes the label to continue with
	// (and, for a GOSUB, the return label below the subroutine label).
	private jVar codeblock4(jStack stack) {
		// The first label to run is taken off the stack passed in by the caller.
		int gotoNext = stack.peek();
		stack.pop();
		do {
			dispatch: switch (gotoNext) {
			// Scans _TEMP_NAME backwards from _LCOUNT for a space and splits there. Otherwise it
			// steps one position left and loops through label 806, which lies outside this block
			// and is handed back by the exit test at the bottom.
			case 807:
				_l(3384);
				if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
					stack.push(808);
					break;
				}
				// NARR1 takes the text up to and including the space, with trailing blanks
				// trimmed. NARR2 takes the LENGTH - LCOUNT characters after it, with leading
				// blanks trimmed.
				_l(3385);
				set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
				_l(3386);
				set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
				_l(3387);
				set(_LCOUNT, 0L);
				stack.push(809);
				break;
			case 808:
				_l(3388);
				_l(3389);
				set(_LCOUNT, op_sub(_LCOUNT, 1L));
				_l(3390);
			case 809:
				_l(3391);
				stack.push(806);
				break;
			case 810:
				stack.push(812);
				break;
			// Short names are used whole, with an empty second line.
			case 811:
				_l(3392);
				_l(3393);
				set(_NARR1, _TEMP_NAME);
				_l(3394);
				set(_NARR2, "");
				_l(3395);
			case 812:
				_l(3396);
			case 813:
				_l(3397);
				set(_CUS_ID, "");
				// The customer and category of _ACC_NO feed attributes 8 and 10 of the entry built
				// at label 884.
				_l(3398);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _ACC_NO,
						_CUS_ID);
				_l(3399);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(815);
					break;
				}
				// A failed lookup is copied into E and label 1089 is called. If it returns,
				// processing resumes at the label pushed just before it.
				_l(3400);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				// A GOSUB pushes the return label and then the subroutine label, so the subroutine
				// runs first. Its closing case pushes nothing, and the loop then pops the return
				// label.
				_l(3401, 180);
				stack.push(814);
				stack.push(1089);
				break;
			case 814:
				_l(3402);
			case 815:
				_l(3403);
				set(_ACCT_CATEG, "");
				_l(3404);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO,
						_ACCT_CATEG);
				_l(3405);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(817);
					break;
				}
				_l(3406);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3407, 180);
				stack.push(816);
				stack.push(1089);
				break;
			case 816:
				_l(3408);
			case 817:
				_l(3409);
				set(_CURR_CODE, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				// This code is what label 884 resolves into debit and credit codes when
				// _SEC_TRANS_FLAG is set.
				_l(3410);
				set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlDb, 0, 0));
				// For a local-currency account the local amount is used as is, and the rate is
				// fixed at "1". _FOR_AMT is not set on this path.
				_l(3411);
				if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
					stack.push(818);
					break;
				}
				_l(3412);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur)));
				_l(3413);
				set(_CUST_RATE, "1");
				stack.push(821);
				break;
			case 818:
				_l(3414);
				_l(3415);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur)));
				_l(3416);
				set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)));
				_l(3417);
				set(_YFCY, _DIV_CUR);
				_l(3418);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(819);
					break;
				}
				// A case that ends without pushing a label returns: the next label comes off the
				// stack, which is the return label of the GOSUB that led here. A pending error
				// text therefore skips the reallowance entry.
				_l(3419, 257);
				break;
			case 819:
				_l(3421);
				set(_YFAMT, _FOR_AMT);
				set(_YLAMT, _AMT);
				// YFAMT and YLAMT hand the foreign and local amounts to label 1055 before the
				// entry is built.
				_l(3422, 180);
				stack.push(820);
				stack.push(1055);
				break;
			case 820:
				_l(3423);
			case 821:
				_l(3424);
				set(_ACC_CUR, "");
				set(_DIVERT, "");
				// A zero or empty amount skips the reallowance entry entirely, including the
				// _ENTRY_NO increment.
				_l(3425);
				if (!boolVal(_AMT)) {
					stack.push(823);
					break;
				}
				_l(3426);
				set(_CATEGORY, "");
				_l(3427);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				// Both amounts are sign-flipped, so this entry carries the opposite sign of the
				// values held in R.NEW.
				_l(3428);
				set(_AMT, op_neg(_AMT));
				set(_FOR_AMT, op_neg(_FOR_AMT));
				_l(3429);
				set(_ACCOUNT_OFFICER, "");
				// The officer is read from the account here, so label 884 does not fall back to
				// the portfolio's officer.
				_l(3430);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),
						_ACC_NO, _ACCOUNT_OFFICER);
				_l(3431, 180);
				stack.push(822);
				stack.push(884);
				break;
			case 822:
				_l(3432);
				set(_SELL_AMT, _FOR_AMT);
				set(_LAMT, _AMT);
				_l(3433);
				set(_CCY1, getEB_SystemTables().getLccy());
				set(_CCY2, _CURR_CODE);
				_l(3434);
			case 823:
				// Setting _SEC_TRANS_FLAG makes label 884 resolve the transaction code through
				// SC.TRA.CODE and SC.TRANS.TYPE instead of using it directly.
				_l(3437);
				set(_SEC_TRANS_FLAG, _TRUE);
				// _CURR_NO counts the values in the override field; three overrides give 3, and an
				// empty field gives 0.
				_l(3438);
				set(_YCURR_NO, DCOUNT(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOverride)),
						Character.valueOf(jAtVariable.VM)));
				_l(3439);
				set(_CURR_NO, _YCURR_NO);
				_l(3440);
				set(_SIGN, "D");
				// The suspense account class comes from the standard coupon record. Its category
				// is used to build the account number at label 828.
				_l(3441);
				set(_K_ACC_CLASS, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0));
				_l(3442);
				set(_CATEGORY, "");
				_l(3443);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),
						_K_ACC_CLASS, _CATEGORY);
				_l(3444);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(825);
					break;
				}
				_l(3445);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3446, 180);
				stack.push(824);
				stack.push(1089);
				break;
			case 824:
				_l(3447);
			case 825:
				_l(3448);
				// SB "B" selects the Cpn transaction code and anything else the Div code. The same
				// choice is made at labels 858 and 897.
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(826);
					break;
				}
				_l(3449);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
				stack.push(827);
				break;
			case 826:
				_l(3450);
				_l(3451);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
				_l(3452);
			case 827:
				_l(3453);
				// An error text still pending here jumps to label 12. That label is outside this
				// block, so the exit test hands it back on the stack.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(828);
					break;
				}
				_l(3454);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3455);
				stack.push(12);
				break;
			case 828:
				_l(3457);
				set(_CURR_CODE, _DIV_CUR);
				// The suspense account number joins currency, category and _INT_DEPT_CODE; for
				// example "USD", "12345" and "0001" give "USD123450001".
				_l(3458);
				set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
				_l(3459);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// _SEC_NO is the first dot-separated part of ID.NEW and is reused for the second
				// short-name read at label 845.
				_l(3460);
				set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
				_l(3461);
				set(_SEC_SHORT_NAME, "");
				_l(3462);
				getEB_DataAccess().Dbr(
						op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
								.concat(jAtVariable.FM).concat("L"),
						_SEC_NO, _SEC_SHORT_NAME);
				_l(3463);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(830);
					break;
				}
				_l(3464);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3465, 180);
				stack.push(829);
				stack.push(1089);
				break;
			case 829:
				_l(3466);
			case 830:
				// The narrative is the absolute nominal balance, " - " and the short name; for
				// example -1000 and "XYZ BOND" give "1000 - XYZ BOND".
				_l(3467);
				set(_TEMP_NAME, op_cat(
						ABS(getEB_SystemTables()
								.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))),
						" - ").concat(_SEC_SHORT_NAME));
				_l(3468);
				set(_LENGTH, LEN(_TEMP_NAME));
				_l(3469);
				// Names of up to 34 characters are used whole. Longer ones are split at the last
				// space at or before position 35, so the first line never exceeds 34 characters
				// after trimming.
				if (!boolVal(op_gt(_LENGTH, 34L))) {
					stack.push(835);
					break;
				}
				// Example: a 40-character name whose last space at or before 35 is at 31 gives
				// SEC_DESC1 as characters 1-30 and SEC_DESC2 as the last 9 characters.
				_l(3470);
				set(_LCOUNT, 35L);
				_l(3471);
			case 831:
				_l(3472);
				if (!boolVal(_LCOUNT)) {
					stack.push(834);
					break;
				}
				_l(3473);
				if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
					stack.push(832);
					break;
				}
				_l(3474);
				set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
				_l(3475);
				set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
				_l(3476);
				set(_LCOUNT, 0L);
				stack.push(833);
				break;
			case 832:
				_l(3477);
				_l(3478);
				set(_LCOUNT, op_sub(_LCOUNT, 1L));
				_l(3479);
			case 833:
				_l(3480);
				stack.push(831);
				break;
			// If no space is found in the first 35 characters, the scan ends here without setting
			// _SEC_DESC1 or _SEC_DESC2, so they keep whatever they held before.
			case 834:
				stack.push(836);
				break;
			case 835:
				_l(3481);
				_l(3482);
				set(_SEC_DESC1, _TEMP_NAME);
				_l(3483);
				set(_SEC_DESC2, "");
				_l(3484);
			// The suspense entry uses the suspense class category as attribute 10 and leaves
			// attribute 7 and the customer empty.
			case 836:
				_l(3485);
				set(_NARR1, _SEC_DESC1);
				_l(3486);
				set(_NARR2, _SEC_DESC2);
				_l(3487);
				set(_CUS_ID, "");
				_l(3488);
				set(_ACCT_CATEG, _CATEGORY);
				_l(3489);
				set(_CATEGORY, "");
				_l(3490);
				set(_FOR_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(3491);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
				_l(3492);
				// A zero local amount skips the suspense entry.
				if (!boolVal(_AMT)) {
					stack.push(840);
					break;
				}
				_l(3493);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				_l(3494);
				set(_YFCY, _CURR_CODE);
				_l(3495);
				set(_YFAMT, _FOR_AMT);
				set(_YLAMT, _AMT);
				_l(3496, 180);
				stack.push(837);
				stack.push(1055);
				break;
			case 837:
				_l(3497);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(838);
					break;
				}
				_l(3498, 257);
				break;
			// The officer is blanked so that label 884 takes it from SEC.ACC.MASTER for _SEC_ACC.
			case 838:
				_l(3500);
				set(_ACCOUNT_OFFICER, "");
				_l(3501, 180);
				stack.push(839);
				stack.push(884);
				break;
			case 839:
				_l(3502);
				set(_CCY1, getEB_SystemTables().getLccy());
				set(_CCY2, _CURR_CODE);
				_l(3503);
				set(_LAMT, _AMT);
				set(_SELL_AMT, _FOR_AMT);
				_l(3504);
			case 840:
				_l(3505);
				// JournalBypass is cleared for the entries built from here on. It is set to 1 only
				// around the record writes from label 873 to label 877.
				getEB_SystemTables().setJournalBypass("");
				// From here on, _ACC_NO is the customer's own account from R.NEW and replaces the
				// suspense account.
				_l(3506);
				set(_ACC_NO,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
				_l(3507);
				set(_TEMP_LIMIT_REF, "");
				_l(3508);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef), _ACC_NO,
						_TEMP_LIMIT_REF);
				_l(3509);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(842);
					break;
				}
				_l(3510);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3511, 180);
				stack.push(841);
				stack.push(1089);
				break;
			case 841:
				_l(3512);
			case 842:
				_l(3513);
				// For a NOSTRO limit reference the language-specific narrative is skipped, and
				// NARR1/NARR2 keep the split made from the short name.
				if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
					stack.push(854);
					break;
				}
				// LNGG is global, so it is saved in _YLANG and put back at label 847 after the
				// read in the customer's language.
				_l(3514);
				set(_YLANG, getEB_SystemTables().getLngg());
				_l(3515);
				set(_customerKey, _CUS_ID);
				_l(3516, 180);
				stack.push(843);
				stack.push(1088);
				break;
			case 843:
				_l(3517);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(844);
					break;
				}
				// A missing customer language is not treated as an error: the text is cleared and
				// the current language is kept.
				_l(3518);
				getEB_SystemTables().setEtext("");
				stack.push(845);
				break;
			case 844:
				_l(3519);
				_l(3520);
				getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
				_l(3521);
			case 845:
				_l(3523);
				set(_SEC_LANG_NAME, "");
				_l(3524);
				getEB_DataAccess().Dbr(
						op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
								.concat(jAtVariable.FM).concat("L"),
						_SEC_NO, _SEC_LANG_NAME);
				_l(3525);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(847);
					break;
				}
				_l(3526);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3527, 180);
				stack.push(846);
				stack.push(1089);
				break;
			case 846:
				_l(3528);
			case 847:
				_l(3529);
				// Restoring LNGG before any later read keeps the rest of the processing in the
				// language that was active on entry.
				getEB_SystemTables().setLngg(_YLANG);
				_l(3530);
				set(_TEMP_NAME,
						op_cat(ABS(getEB_SystemTables()
								.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))),
								" - ").concat(_SEC_LANG_NAME));
				_l(3531);
				set(_LENGTH, LEN(_TEMP_NAME));
				_l(3532);
				if (!boolVal(op_gt(_LENGTH, 34L))) {
					stack.push(852);
					break;
				}
				_l(3533);
				set(_LCOUNT, 35L);
				_l(3534);
			case 848:
				_l(3535);
				if (!boolVal(_LCOUNT)) {
					stack.push(851);
					break;
				}
				_l(3536);
				if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
					stack.push(849);
					break;
				}
				_l(3537);
				set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
				_l(3538);
				set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
				_l(3539);
				set(_LCOUNT, 0L);
				stack.push(850);
				break;
			case 849:
				_l(3540);
				_l(3541);
				set(_LCOUNT, op_sub(_LCOUNT, 1L));
				_l(3542);
			case 850:
				_l(3543);
				stack.push(848);
				break;
			case 851:
				stack.push(853);
				break;
			case 852:
				_l(3544);
				_l(3545);
				set(_NARR1, _TEMP_NAME);
				_l(3546);
				set(_NARR2, "");
				_l(3547);
			case 853:
				_l(3548);
			// Customer entry: the customer number and category of the account feed attributes 8
			// and 10.
			case 854:
				_l(3549);
				set(_CUS_ID, "");
				_l(3550);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _ACC_NO,
						_CUS_ID);
				_l(3551);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(856);
					break;
				}
				_l(3552);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3553, 180);
				stack.push(855);
				stack.push(1089);
				break;
			case 855:
				_l(3554);
			case 856:
				_l(3555);
				set(_ACCT_CATEG, "");
				_l(3556);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO,
						_ACCT_CATEG);
				_l(3557);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(858);
					break;
				}
				_l(3558);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3559, 180);
				stack.push(857);
				stack.push(1089);
				break;
			case 857:
				_l(3560);
			case 858:
				_l(3561);
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(859);
					break;
				}
				_l(3562);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
				stack.push(860);
				break;
			case 859:
				_l(3563);
				_l(3564);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
				_l(3565);
			case 860:
				_l(3566);
				set(_CURR_CODE, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				// _DIFF_AMT stays 0 unless the account is in local currency, because only then can
				// the deposit-currency and local amounts differ.
				_l(3567);
				set(_DIFF_AMT, 0L);
				_l(3568);
				if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
					stack.push(861);
					break;
				}
				_l(3569);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				// Worked balance for a local-currency account: AmtLccy 100.00 and AmtDepCur 100.05
				// post +100.00 to suspense, -100.05 to the customer and +0.05 as difference, and
				// these sum to zero.
				_l(3570);
				set(_DIFF_AMT, op_sub(_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy))));
				_l(3571);
				set(_CUST_RATE, "1");
				stack.push(864);
				break;
			case 861:
				_l(3572);
				_l(3573);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
				_l(3574);
				set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(3575);
				set(_YFCY, _DIV_CUR);
				_l(3576);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(862);
					break;
				}
				_l(3577, 257);
				break;
			case 862:
				_l(3579);
				set(_YFAMT, _FOR_AMT);
				set(_YLAMT, _AMT);
				_l(3580, 180);
				stack.push(863);
				stack.push(1055);
				break;
			case 863:
				_l(3581);
			case 864:
				_l(3582);
				set(_ACC_CUR, "");
				set(_DIVERT, "");
				_l(3583);
				// As with the suspense entry, a zero amount posts nothing for the customer.
				if (!boolVal(_AMT)) {
					stack.push(866);
					break;
				}
				_l(3584);
				set(_CATEGORY, "");
				_l(3585);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				_l(3586);
				set(_AMT, op_neg(_AMT));
				set(_FOR_AMT, op_neg(_FOR_AMT));
				// A blank officer means label 884 takes the portfolio's officer.
				_l(3587);
				set(_ACCOUNT_OFFICER, "");
				_l(3588, 180);
				stack.push(865);
				stack.push(884);
				break;
			case 865:
				_l(3589);
				set(_SELL_AMT, _FOR_AMT);
				set(_LAMT, _AMT);
				_l(3590);
				set(_CCY1, getEB_SystemTables().getLccy());
				set(_CCY2, _CURR_CODE);
				_l(3591);
			case 866:
				_l(3592);
				// The difference entry is posted only when _DIFF_AMT is non-zero.
				if (!boolVal(_DIFF_AMT)) {
					stack.push(870);
					break;
				}
				_l(3593);
				set(_CURR_CODE, getEB_SystemTables().getLccy());
				_l(3594);
				set(_ACCT_CATEG, "");
				_l(3595);
				// The category comes from the account class keyed "DIFFERENCE". The account number
				// is built the same way as the suspense one, with the local currency first.
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),
						"DIFFERENCE", _ACCT_CATEG);
				_l(3596);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(868);
					break;
				}
				_l(3597);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3598, 180);
				stack.push(867);
				stack.push(1089);
				break;
			case 867:
				_l(3599);
			case 868:
				_l(3600);
				set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(), _ACCT_CATEG).concat(_INT_DEPT_CODE));
				_l(3601);
				set(_CUS_ID, "");
				_l(3602);
				set(_AMT, _DIFF_AMT);
				_l(3603);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				// The difference entry uses the short-name narrative, not the language-specific
				// one.
				_l(3604);
				set(_NARR1, _SEC_DESC1);
				_l(3605);
				set(_NARR2, _SEC_DESC2);
				_l(3606);
				set(_ACCOUNT_OFFICER, "");
				_l(3607, 180);
				stack.push(869);
				stack.push(884);
				break;
			case 869:
				_l(3608);
			case 870:
				_l(3609);
				// Nothing is posted when no entry was added and _ENTRY_NO is still 0.
				if (!boolVal(op_ne(_ENTRY_NO, 0L))) {
					stack.push(873);
					break;
				}
			case 871:
				// Posting is repeated for as long as TEXT comes back as "NO": the error is raised,
				// TEXT is cleared and label 871 runs again with the same entries.
				_l(3613);
				set(_DEPOS_ADVICE, _FALSE);
				_l(3614);
				getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
				_l(3616);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					stack.push(872);
					break;
				}
				_l(3617);
				getEB_SystemTables().setE("SC.RTN.ENT.Y");
				getEB_SystemTables().setL(22);
				getEB_ErrorProcessing().Err();
				_l(3618);
				getEB_SystemTables().setText("");
				_l(3619);
				stack.push(871);
				break;
			case 872:
				_l(3621);
			case 873:
				// VFunction is saved and forced to "A" for the writes below, then restored from
				// _YFUNCTION at label 879.
				_l(3624);
				set(_YFUNCTION, getEB_SystemTables().getVFunction());
				_l(3625);
				getEB_SystemTables().setVFunction("A");
				_l(3626);
				getEB_SystemTables().setJournalBypass(1);
				// A depository advice is produced only when the parameter field holds exactly
				// "YES".
				_l(3627);
				set(_DEPOS_ADVICE,
						op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDivDepoAdvice, 0, 0),
								"YES"));
				_l(3628);
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(875);
					break;
				}
				_l(3629);
				set(_DEPOT_SYSTEM_NAME, "");
				_l(3630);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// _DEP_NO is the second dot-separated part of ID.NEW and becomes the advice's
				// customer key at label 927.
				_l(3631);
				set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
				_l(3632);
				getEB_DataAccess().Dbr(op_cat("SC.CLEARING.SYSTEM", jAtVariable.FM).concat(getSC_Config()._ClearingSystem_ClsSystemName)
						.concat(jAtVariable.FM).concat(".A"), _DEP_NO, _DEPOT_SYSTEM_NAME);
				_l(3633, 180);
				stack.push(874);
				stack.push(927);
				break;
			case 874:
				_l(3634);
			case 875:
				_l(3636);
				set(_AR_OR_AL, "AR");
				set(_V_d_INS, "I");
				_l(3637);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// The concat key joins, with dots, the leading part of ID.NEW, the request
				// depository from R.NEW, and parts 3 and 4 of ID.NEW.
				_l(3638);
				set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
						.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)))
						.concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
				_l(3639);
				set(_KDCR, _YIDD);
				_l(3640);
				set(_YFILE, "F.DET.CON.REQUEST");
				set(_YID, _YIDD);
				set(_YFIELD, getEB_SystemTables().getIdNew());
				_l(3641);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(3642);
				_YID.concat("$NAU");
				set(_V_d_INS, "D");
				_l(3643);
				set(_YFILE, "F.DET.CON.REQUEST");
				_l(3644);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(3645);
				// Label 976 runs only when _REQ_ARR is non-empty.
				if (!boolVal(_REQ_ARR)) {
					stack.push(877);
					break;
				}
				_l(3646, 180);
				stack.push(876);
				stack.push(976);
				break;
			case 876:
				_l(3647);
			case 877:
				_l(3649);
				// This first write happens with VFunction forced to "A".
				getEB_TransactionControl().AuthRecordWrite();
				_l(3651);
				// ID.NEW is reset to the saved key, and the record read by DivCoupCus_ReadUNau
				// replaces R.NEW, including the values changed above, before the final write.
				getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
				_l(3652);
				set(_ER, "");
				_l(3653);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(3654);
				set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
				_l(3655);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(3657);
				getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
				_l(3658);
				getEB_SystemTables().setJournalBypass("");
				_l(3659);
				// The final write follows _SAVE_V_d_FUNCTION: "A" writes authorised again, and
				// anything else restores that function and writes unauthorised.
				if (!boolVal(op_equal(_SAVE_V_d_FUNCTION, "A"))) {
					stack.push(878);
					break;
				}
				_l(3660);
				getEB_TransactionControl().AuthRecordWrite();
				stack.push(879);
				break;
			case 878:
				_l(3661);
				_l(3662);
				getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
				_l(3663);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(3664);
			case 879:
				_l(3665);
				// VFunction goes back to the value saved at label 873, whichever branch was taken.
				getEB_SystemTables().setVFunction(_YFUNCTION);
				_l(3666);
			case 880:
			case 881:
				_l(3670);
			// _PP is incremented, and the loop returns to label 781 while the test against _YTOTAL
			// passes. Otherwise AuthNo is restored and the routine returns.
			case 882:
				set(_PP, op_add(_PP, 1L));
				_l(3669);
				if (!_TestFor_(_PP, _YTOTAL, 1L)) {
					stack.push(883);
					break;
				}
				stack.push(781);
				break;
			case 883:
				_l(3671);
				getEB_SystemTables().setAuthNo(_OLD_AUTH);
				_l(3673, 257);
				break;
			// Builds one entry in _R_ACCT from _ACC_NO, _CURR_CODE, _AMT, _FOR_AMT, _CUST_RATE,
			// _TRANS_CODE, the narratives, _CATEGORY, _CUS_ID, _ACCOUNT_OFFICER and _ACCT_CATEG.
			// Callers must set all of these first, because values left over from the previous
			// entry are used as they are.
			case 884:
				_l(3679);
				set(_R_ACCT, "");
				_l(3680);
				set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
				_l(3681);
				set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdCompany());
				_l(3682);
				set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE);
				_l(3683);
				// In local currency only attribute 3 gets an amount. Attributes 13, 14 and 16 stay
				// empty because _R_ACCT was just cleared.
				if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
					stack.push(885);
					break;
				}
				_l(3684);
				set(_YAMT, _AMT);
				_l(3685);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(3686);
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT);
				_l(3687);
				set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
				stack.push(888);
				break;
			case 885:
				_l(3688);
				_l(3689);
				set(_YAMT1, _AMT);
				_l(3690);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(3691);
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT1);
				_l(3692);
				set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
				_l(3693);
				set(_YAMT2, _FOR_AMT);
				_l(3694);
				// The foreign amount is formatted in the currency just stored in attribute 12.
				getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, 12L, 0, 0), _YAMT2);
				_l(3695);
				set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT2);
				_l(3696);
				// An empty _CUST_RATE falls back to the account base rate from R.NEW.
				if (!boolVal(_CUST_RATE)) {
					stack.push(886);
					break;
				}
				_l(3697);
				set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
				stack.push(887);
				break;
			case 886:
				_l(3698);
				_l(3699);
				set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
				_l(3700);
			case 887:
				_l(3701);
				set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
				_l(3702);
			case 888:
				_l(3703);
				set(_TRANS_KEY, "");
				_l(3704);
				set(_CR_CODE, "");
				set(_DR_CODE, "");
				_l(3705);
				set(_FIN_CODE, "");
				set(_TRANS_NAME, "");
				_l(3706);
				// Without the flag, _TRANS_CODE itself is the financial code and the saved
				// transaction name is reused.
				if (!boolVal(_SEC_TRANS_FLAG)) {
					stack.push(891);
					break;
				}
				_l(3707);
				getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _TRANS_CODE, _TRANS_KEY);
				_l(3708);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityDrCode),
						_TRANS_KEY, _DR_CODE);
				_l(3709);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityCrCode),
						_TRANS_KEY, _CR_CODE);
				_l(3710);
				set(_DEBIT_FIN_CODE, "");
				set(_CREDIT_FIN_CODE, "");
				_l(3711);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinCrTraCode),
						_TRANS_KEY, _CREDIT_FIN_CODE);
				_l(3712);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinDrTraCode),
						_TRANS_KEY, _DEBIT_FIN_CODE);
				_l(3713);
				// When _TRANS_CODE equals the security debit code, the credit financial code is
				// used; otherwise the debit one is.
				if (!boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
					stack.push(889);
					break;
				}
				_l(3714);
				set(_FIN_CODE, _CREDIT_FIN_CODE);
				stack.push(890);
				break;
			case 889:
				_l(3715);
				_l(3716);
				set(_FIN_CODE, _DEBIT_FIN_CODE);
				_l(3717);
			case 890:
				_l(3718);
				getEB_DataAccess().Dbr(
						op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName)
								.concat(jAtVariable.FM).concat("L..S"),
						_TRANS_CODE, _TRANS_NAME);
				stack.push(892);
				break;
			case 891:
				_l(3719);
				_l(3720);
				set(_FIN_CODE, _TRANS_CODE);
				_l(3721);
				set(_TRANS_NAME, _SAVED_TR_NAME);
				_l(3723);
				getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _PRODUCT_TRANS_CODE, _TRANS_KEY);
				_l(3725);
			case 892:
				_l(3726);
				set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE);
				_l(3727);
				// A non-empty _THEIR_REF replaces both narrative lines. Otherwise NARR1, and NARR2
				// only if it is non-empty, go into values 1 and 2 of attribute 6.
				if (!boolVal(op_ne(_THEIR_REF, ""))) {
					stack.push(893);
					break;
				}
				_l(3728);
				set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _THEIR_REF);
				stack.push(895);
				break;
			case 893:
				_l(3729);
				_l(3730);
				set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1);
				_l(3731);
				if (!boolVal(_NARR2)) {
					stack.push(894);
					break;
				}
				_l(3732);
				set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2);
				_l(3733);
			case 894:
				_l(3734);
			case 895:
				_l(3735);
				set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY);
				_l(3736);
				set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
				_l(3737);
				// An empty officer is filled from SEC.ACC.MASTER, while a value set by the caller
				// is kept.
				if (!boolVal(op_equal(_ACCOUNT_OFFICER, ""))) {
					stack.push(896);
					break;
				}
				_l(3738);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),
						_SEC_ACC, _ACCOUNT_OFFICER);
				_l(3739);
			case 896:
				_l(3740);
				set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER);
				_l(3741);
				// Attribute 1 always holds _ACC_NO, so _ACCT_CATEG is used whenever an account
				// number is present. The SC.TRANS.TYPE lookup and the parameter default apply only
				// to an empty account.
				if (!boolVal(op_ne(get(_R_ACCT, 1L, 0, 0), ""))) {
					stack.push(897);
					break;
				}
				_l(3742);
				set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG);
				stack.push(901);
				break;
			case 897:
				_l(3743);
				_l(3744);
				set(_EXCH_CATEGORY, "");
				_l(3745);
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(898);
					break;
				}
				_l(3746);
				getEB_DataAccess().Dbr(
						op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnProductCatCrBd),
						_TRANS_KEY, _EXCH_CATEGORY);
				stack.push(899);
				break;
			case 898:
				_l(3747);
				_l(3748);
				getEB_DataAccess().Dbr(
						op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnProductCatCrSh),
						_TRANS_KEY, _EXCH_CATEGORY);
				_l(3749);
			case 899:
				_l(3750);
				// An empty product category falls back to the parameter's default product.
				if (!boolVal(op_equal(_EXCH_CATEGORY, ""))) {
					stack.push(900);
					break;
				}
				_l(3751);
				set(_EXCH_CATEGORY, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultProduct, 0, 0));
				_l(3752);
			case 900:
				_l(3753);
				set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _EXCH_CATEGORY);
				_l(3754);
			case 901:
				_l(3755);
				set(_R_ACCT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
				_l(3757);
				set(_Y_NAME, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
				_l(3758);
				set(_Y_ACC, "");
				_l(3759);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// The third dot-separated part of ID.NEW decides the reference: "DIV" or "CODIV"
				// may get a position key, and all other types use ReferenceNo.
				_l(3760);
				set(_YDIV_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
				_l(3761);
				if (!boolVal(op_match(_YDIV_TYPE,
						op_cat("DIV", Character.valueOf(jAtVariable.VM)).concat("CODIV")))) {
					stack.push(904);
					break;
				}
				_l(3762);
				getEB_DataAccess().Dbr(
						op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer),
						_Y_NAME, _Y_ACC);
				_l(3763);
				// For DIV/CODIV the position key is used only when reading the account's customer
				// fails. The error text is cleared so that it does not reach later checks.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(902);
					break;
				}
				_l(3764);
				getEB_SystemTables().setEtext("");
				// Example: security account "100001-1" and an ID.NEW starting "ABCDEFGHIJ" give
				// "100001-1.ABCDEFGHIJ".
				_l(3765);
				set(_YPOS_KEY, op_cat(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc)),
						".").concat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(10))));
				_l(3766);
				set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _YPOS_KEY);
				stack.push(903);
				break;
			case 902:
				_l(3767);
				_l(3768);
				set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
				_l(3769);
			case 903:
				stack.push(905);
				break;
			case 904:
				_l(3770);
				_l(3771);
				set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
				_l(3772);
			case 905:
				_l(3773);
				set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
				_l(3774);
				set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
				_l(3775);
				set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdNew());
				_l(3776);
				set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCCP");
				_l(3777);
				set(_R_ACCT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
				_l(3778);
				set(_R_ACCT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3780);
				set(_R_ACCT, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3781);
				// CRF entries are built but never added to _R_ACCT_PASSED.
				if (!boolVal(_CRF_ENTRY)) {
					stack.push(906);
					break;
				}
				_l(3782, 257);
				break;
			case 906:
				_l(3784);
				set(_R_ACCT, LOWER(_R_ACCT));
				// LOWER shifts every delimiter down one level (attribute to value, value to
				// subvalue), so the whole entry fits into a single attribute of _R_ACCT_PASSED.
				_l(3785);
				set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT);
				_l(3787, 257);
				break;
			// A reference is allocated from the "COUP" sequence only when ReferenceNo is empty, so
			// later calls keep the first one.
			case 907:
				_l(3793);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)), ""))) {
					stack.push(908);
					break;
				}
				_l(3794);
				set(_YY, "COUP");
				getSC_SccClassicCA().ScGetNextSeq(_YY);
				_l(3795);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _YY);
				_l(3796);
			case 908:
				// The value date is the text after the first "*" of the row, up to 99 characters;
				// for example "ABC*XYZ" gives "XYZ". Without a "*", INDEX returns 0 and the whole
				// row is taken.
				_l(3797);
				set(_YDATE, INDEX(get(_DEP_ARR, _PP, 0, 0), "*", Integer.valueOf(1)));
				_l(3798);
				set(_YDATE, fGet(get(_DEP_ARR, _PP, 0, 0), op_add(_YDATE, 1L), Integer.valueOf(99)));
				_l(3799);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValDate, _YDATE);
				_l(3800);
				// Amounts are accumulated per depository row, not replaced. The dividend-currency
				// and deposit-currency totals both add value 1 of the row, and the local total
				// adds value 3.
				getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDivCur), op_add(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDivCur)),
						get(_DEP_COUNT, _PP, 1, 0)));
				_l(3801);
				getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur), op_add(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)),
						get(_DEP_COUNT, _PP, 1, 0)));
				_l(3802);
				getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy), op_add(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)),
						get(_DEP_COUNT, _PP, 3, 0)));
				_l(3803);
				// The base rate is recomputed only when the local total is non-zero, which avoids
				// dividing by zero; for example 150 over 100 gives 1.5.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)))) {
					stack.push(909);
					break;
				}
				_l(3804);
				set(_RATE_EXCH,
						op_div(
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy))));
				_l(3805);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate, _RATE_EXCH);
				_l(3806);
			case 909:
				_l(3807);
				set(_CUST_KEYS, get(_DEP_COUNT, _PP, 4, 0));
				// Keys in value 4 are "=" separated. Converting them to value marks and inserting
				// at value -1 appends each one to CustomerKey, so "K1=K2" adds K1 and K2.
				_l(3808);
				CONVERT_STMT("=", jAtVariable.VM, _CUST_KEYS, null, null, null);
				_l(3809);
				set(_tmp,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomerKey)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _CUST_KEYS);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomerKey, _tmp);
				_l(3810);
				set(_SWISS_NET_AMT, get(_DEP_COUNT, _PP, 5, 0));
				_l(3812, 257);
				break;
			// Resolves the source-tax and local-tax accounts through CalculateCharge with a fixed
			// base of 1000000. Only attributes 3, 7, 8 and 12 of the result are read back.
			case 910:
				_l(3817);
				set(_STAX, _SOURCE_TAX_CODE);
				_l(3818);
				set(_LTAX, _LOCAL_TAX_CODE);
				_l(3820);
				set(_R_DATA, _STAX);
				_l(3821);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
				_l(3822);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3823);
				set(_CUST_COND, "");
				_l(3824);
				set(_CUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENCY);
				_l(3825);
				set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "1000000");
				// The tax customer is the depository only when _SOURCE_TAX_CUST is "DEPOSITORY";
				// otherwise it is the record's customer.
				_l(3827);
				if (!boolVal(op_equal(_SOURCE_TAX_CUST, "DEPOSITORY"))) {
					stack.push(911);
					break;
				}
				_l(3828);
				set(_TAX_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository)));
				stack.push(912);
				break;
			case 911:
				_l(3829);
				_l(3830);
				set(_TAX_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer)));
				_l(3831);
			case 912:
				_l(3833);
				getCG_ChargeConfig().CalculateCharge(_TAX_CUST, "1000000", _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
				_l(3834);
				set(_SOURCE_TAX_ACCT, "");
				_l(3835);
				set(_SOURCE_TAX_ACCT, get(_R_DATA, 3L, 0, 0));
				// Categories are characters 4-8 of the returned account; for example "USD12345000"
				// gives "12345".
				_l(3836);
				set(_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3837);
				set(_SOURCE_CR, get(_R_DATA, 7L, 0, 0));
				_l(3838);
				set(_DEP_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3839);
				set(_DEP_SOURCE_DR, get(_R_DATA, 8L, 0, 0));
				_l(3840);
				set(_STAX_REF, get(_R_DATA, 12L, 0, 0));
				// _R_DATA is reused for the local tax, so every source-tax result must be taken
				// out before it is overwritten here.
				_l(3842);
				set(_R_DATA, _LTAX);
				_l(3843);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
				_l(3844);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3846);
				// The local tax is always calculated for the record's customer, with no customer
				// conditions.
				getCG_ChargeConfig().CalculateCharge(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						"1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
				_l(3847);
				set(_LOCAL_TAX_ACCT, "");
				_l(3848);
				set(_LOCAL_TAX_ACCT, get(_R_DATA, 3L, 0, 0));
				_l(3849);
				set(_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3850);
				set(_LOCAL_CR, get(_R_DATA, 7L, 0, 0));
				_l(3851);
				set(_DEP_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3852);
				set(_DEP_LOCAL_DR, get(_R_DATA, 8L, 0, 0));
				_l(3853);
				set(_LTAX_REF, get(_R_DATA, 12L, 0, 0));
				_l(3855, 257);
				break;
			// For the commission charge, CUST_COND carries the percentage, the currency and the
			// commission amount, and the same amount is passed as the base.
			case 913:
				_l(3860);
				set(_R_DATA,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode)));
				_l(3861);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
				_l(3862);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3863);
				set(_CUST_COND, "");
				_l(3864);
				set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent)));
				_l(3865);
				set(_CUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENCY);
				_l(3866);
				set(_COMM_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
				_l(3867);
				set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
				_l(3868);
				getCG_ChargeConfig().CalculateCharge(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
				_l(3870);
				set(_COMM_CAT, "");
				set(_COMM_CR, "");
				set(_COMM_REF, "");
				_l(3871);
				set(_COMM_TAX_CAT, "");
				set(_COMM_TAX_CR, "");
				_l(3872);
				set(_DEP_COMM_TAX_CAT, "");
				set(_DEP_COMM_TAX_CR, "");
				_l(3873);
				stack.push(915);
				break;
			case 914:
				_l(3874);
				set(_POS, 0L);
				stack.push(916);
				break;
			case 915:
				_l(3875);
				// LOCATE searches attribute 2 of the result for "COM". Result 1 leads to label
				// 914, which zeroes _POS so the commission fields stay empty.
				switch (LOCATE("COM", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _POS, 2)) {
				case 1:
					stack.push(914);
					break dispatch;
				default:
					stack.push(916);
					break dispatch;
				}
			case 916:
				_l(3876);
				if (!boolVal(_POS)) {
					stack.push(917);
					break;
				}
				_l(3877);
				set(_COMM_CAT, get(_R_DATA, Integer.valueOf(3), _POS, 0));
				_l(3878);
				set(_COMM_CR, get(_R_DATA, Integer.valueOf(7), _POS, 0));
				_l(3879);
				set(_COMM_REF, get(_R_DATA, 12L, 0, 0));
				_l(3880);
			case 917:
				_l(3882);
				stack.push(919);
				break;
			case 918:
				_l(3883);
				set(_TPOS, 0L);
				stack.push(920);
				break;
			case 919:
				_l(3884);
				switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _TPOS, 2)) {
				case 1:
					stack.push(918);
					break dispatch;
				default:
					stack.push(920);
					break dispatch;
				}
			case 920:
				_l(3885);
				// The matching tax gives both the commission-tax and the depository commission-tax
				// category, taken from characters 4-8 of its account.
				if (!boolVal(_TPOS)) {
					stack.push(921);
					break;
				}
				_l(3886);
				set(_COMM_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3887);
				set(_COMM_TAX_CR, get(_R_DATA, Integer.valueOf(7), _TPOS, 0));
				_l(3888);
				set(_DEP_COMM_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3889);
				set(_DEP_COMM_TAX_DR, get(_R_DATA, Integer.valueOf(8), _TPOS, 0));
				_l(3890);
			case 921:
				_l(3892, 257);
				break;
			// Foreign tax uses ForeignChgesAmt as its base and takes the first "TAX" entry of the
			// result, in the same way as the commission tax.
			case 922:
				_l(3897);
				set(_R_DATA,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode)));
				_l(3898);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
				_l(3899);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3900);
				set(_CUST_COND, "");
				_l(3901);
				set(_COMM_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
				_l(3902);
				getCG_ChargeConfig().CalculateCharge(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
				_l(3904);
				stack.push(924);
				break;
			case 923:
				_l(3905);
				set(_TPOS, 0L);
				stack.push(925);
				break;
			case 924:
				_l(3906);
				switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _TPOS, 2)) {
				case 1:
					stack.push(923);
					break dispatch;
				default:
					stack.push(925);
					break dispatch;
				}
			case 925:
				_l(3907);
				if (!boolVal(_TPOS)) {
					stack.push(926);
					break;
				}
				_l(3908);
				set(_FGN_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3909);
				set(_FGN_TAX_CR, get(_R_DATA, Integer.valueOf(7), _TPOS, 0));
				_l(3910);
				set(_DEP_FGN_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3911);
				set(_DEP_FGN_TAX_DR, get(_R_DATA, Integer.valueOf(8), _TPOS, 0));
				_l(3912);
			case 926:
				_l(3914, 257);
				break;
			// Builds the advice record _R_PRINT_REC for the customer or, when _DEPOS_ADVICE is
			// set, for the depository.
			case 927:
				_l(3919);
				set(_YLANG, getEB_SystemTables().getLngg());
				_l(3921);
				set(_TRANS_CODE, "");
				_l(3922);
				set(_TRANS_DESC, "");
				_l(3924);
				set(_COMPANY_DESC, "");
				_l(3925);
				set(_SECURITY_NO, _SEC_NO);
				_l(3926);
				set(_COMPANY_DESC, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));
				_l(3927);
				// On a read error, the error text itself becomes the company description.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(928);
					break;
				}
				_l(3928);
				set(_COMPANY_DESC, getEB_SystemTables().getEtext());
				_l(3929);
			case 928:
				_l(3931);
				set(_ACCOUNT_CCY, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				_l(3933);
				set(_R_PRINT_REC, "");
				_l(3935);
				// The advice key and attribute 1 are _DEP_NO for a depository advice and _CUS_NO
				// otherwise.
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(930);
					break;
				}
				_l(3936);
				set(_customerKey, _DEP_NO);
				_l(3937, 180);
				stack.push(929);
				stack.push(1088);
				break;
			case 929:
				_l(3938);
				set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DEP_NO);
				stack.push(932);
				break;
			case 930:
				_l(3939);
				_l(3940);
				set(_customerKey, _CUS_NO);
				_l(3941, 180);
				stack.push(931);
				stack.push(1088);
				break;
			case 931:
				_l(3942);
				set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUS_NO);
				_l(3943);
			case 932:
				_l(3944);
				// LNGG switches to the recipient's language only when the language read succeeds.
				// On error, the error text lands in _LANGUAGE, which is printed in attribute 35.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(933);
					break;
				}
				_l(3945);
				set(_LANGUAGE, getEB_SystemTables().getEtext());
				stack.push(934);
				break;
			case 933:
				_l(3946);
				_l(3947);
				set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
				_l(3948);
				getEB_SystemTables().setLngg(_LANGUAGE);
				_l(3949);
			case 934:
				_l(3951);
				set(_SECURITY_DESC, "");
				_l(3952);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(3953);
				set(_SECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
				_l(3954);
				getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NO, _SECURITY_DESC);
				_l(3955);
				set(_R_PRINT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
				_l(3956);
				set(_ADVICE_TYPE_DESC, "");
				_l(3957);
				getEB_DataAccess().Dbr(
						op_cat("DIV.COUP.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupType_ScDvtDescription)
								.concat(jAtVariable.FM).concat("L.A"),
						_REQ_TYPE, _ADVICE_TYPE_DESC);
				_l(3958);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(935);
					break;
				}
				_l(3959);
				set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext());
				_l(3960);
			case 935:
				_l(3961);
				set(_R_PRINT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_TYPE_DESC);
				_l(3962);
				set(_R_PRINT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_DESC);
				_l(3963);
				set(_R_PRINT_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
				_l(3964);
				set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC);
				_l(3965);
				set(_R_PRINT_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
				_l(3966);
				set(_R_PRINT_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);
				_l(3967);
				set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _EDATE);
				_l(3968);
				set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0));
				_l(3969);
				set(_R_PRINT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber, 0, 0));
				_l(3970);
				set(_SEC_CCY, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(3971);
				set(_R_PRINT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY);
				_l(3972);
				set(_K_PRICE_TYPE, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(3973);
				set(_PRICE_TYPE, "");
				_l(3974);
				getEB_DataAccess().Dbr(
						op_cat("PRICE.TYPE", jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage)
								.concat(jAtVariable.FM).concat(".A"),
						_K_PRICE_TYPE, _PRICE_TYPE);
				_l(3975);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(937);
					break;
				}
				_l(3976);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3977, 180);
				stack.push(936);
				stack.push(1089);
				break;
			case 936:
				_l(3978);
			case 937:
				_l(3979);
				if (!boolVal(op_equal(_PRICE_TYPE, "Y"))) {
					stack.push(938);
					break;
				}
				_l(3980);
				set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "Y");
				stack.push(939);
				break;
			case 938:
				_l(3981);
				_l(3982);
				set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3983);
			case 939:
				// Attribute 14 holds only the integer part of the nominal balance.
				_l(3984);
				set(_R_PRINT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
						Long.valueOf(INT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)))));
				_l(3985);
				set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
				_l(3986);
				// Rates with more than two decimals print unchanged. Others are padded to two
				// decimals by the MD2 round trip, so "5.5" prints as "5.50".
				if (!boolVal(op_gt(LEN(FIELD(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0), ".",
						Integer.valueOf(2))), 2L))) {
					stack.push(940);
					break;
				}
				_l(3987);
				set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0));
				stack.push(941);
				break;
			case 940:
				_l(3988);
				_l(3989);
				set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
						OCONV(ICONV(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0), "MD2"), "MD2"));
				_l(3990);
			case 941:
				_l(3991);
				if (!boolVal(op_equal(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator, 0, 0), "Y"))) {
					stack.push(942);
					break;
				}
				_l(3992);
				set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "%");
				stack.push(943);
				break;
			case 942:
				_l(3993);
				_l(3994);
				set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3995);
				set(_R_PRINT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(3996);
			case 943:
				_l(3997);
				// For a depository advice, _GROSS_AMOUNT is not read here and keeps its earlier
				// value.
				if (!boolVal(NOT(_DEPOS_ADVICE))) {
					stack.push(944);
					break;
				}
				_l(3998);
				set(_GROSS_AMOUNT, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(3999);
			case 944:
				_l(4000);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur), _GROSS_AMOUNT);
				_l(4001);
				set(_R_PRINT_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _GROSS_AMOUNT);
				_l(4002);
				set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
				_l(4003);
				// Zero or empty charges, taxes and commission print as blanks rather than 0.
				if (!boolVal(NOT(get(_R_PRINT_REC, 20L, 0, 0)))) {
					stack.push(945);
					break;
				}
				_l(4004);
				set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4005);
			case 945:
				_l(4006);
				set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
				_l(4007);
				if (!boolVal(NOT(get(_R_PRINT_REC, 21L, 0, 0)))) {
					stack.push(946);
					break;
				}
				_l(4008);
				set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4009);
			case 946:
				_l(4010);
				set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
				_l(4011);
				if (!boolVal(NOT(get(_R_PRINT_REC, 22L, 0, 0)))) {
					stack.push(947);
					break;
				}
				_l(4012);
				set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4013);
			case 947:
				_l(4014);
				set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
				_l(4015);
				if (!boolVal(NOT(get(_R_PRINT_REC, 23L, 0, 0)))) {
					stack.push(948);
					break;
				}
				_l(4016);
				set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4017);
			case 948:
				_l(4018);
				if (!boolVal(NOT(_DEPOS_ADVICE))) {
					stack.push(949);
					break;
				}
				_l(4019);
				set(_NET_AMT_DIV_CUR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(4020);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))));
				_l(4021);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
				_l(4022);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
				_l(4023);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))));
				stack.push(950);
				break;
			case 949:
				_l(4024);
				_l(4025);
				set(_NET_AMT_DIV_CUR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(4026);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
				_l(4027);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
				_l(4028);
			case 950:
				// The printed net amount is NetAmtDivCur as held in R.NEW.
				_l(4030);
				set(_NET_AMT_DIV_CUR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
				_l(4032);
				// CHF amounts are rounded by ChfRounding before formatting, and labels 955, 965
				// and 966 do the same for their currencies.
				if (!boolVal(op_equal(_DIV_CUR, "CHF"))) {
					stack.push(951);
					break;
				}
				_l(4033);
				getSC_ScoFoundation().ChfRounding(_NET_AMT_DIV_CUR);
				_l(4034);
			case 951:
				_l(4035);
				getEB_Foundation().ScFormatCcyAmt(_DIV_CUR, _NET_AMT_DIV_CUR);
				_l(4036);
				set(_R_PRINT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_DIV_CUR);
				_l(4037);
				set(_XCHANGE, "");
				_l(4038);
				// An exchange rate is printed only when the dividend and account currencies
				// differ.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr))))) {
					stack.push(952);
					break;
				}
				_l(4039);
				set(_XCHANGE,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
				_l(4040);
			case 952:
				// MD4Z gives four decimals and blanks a zero rate, so "1.5" prints as "1.5000".
				// Attribute 26 is set to 1 only when a rate was printed.
				_l(4041);
				set(_R_PRINT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
						OCONV(ICONV(_XCHANGE, "MD4Z"), "MD4Z"));
				_l(4042);
				if (!boolVal(get(_R_PRINT_REC, 25L, 0, 0))) {
					stack.push(953);
					break;
				}
				_l(4043);
				set(_R_PRINT_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(4044);
			case 953:
				_l(4045);
				set(_R_PRINT_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
				_l(4046);
				set(_R_PRINT_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getLccy());
				_l(4047);
				set(_R_PRINT_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
				_l(4048);
				set(_R_PRINT_REC, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber, 0, 0));
				_l(4049);
				set(_R_PRINT_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				_l(4050);
				set(_NET_AMT_ACY,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
				_l(4051);
				// The account-currency net amount prints unsigned, with the sign carried in
				// attribute 45: -250 prints as 250 with "DR", and 0 or more prints with "CR".
				if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
					stack.push(954);
					break;
				}
				_l(4052);
				set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
				_l(4053);
				set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "DR");
				stack.push(955);
				break;
			case 954:
				_l(4054);
				_l(4055);
				set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "CR");
				_l(4056);
			case 955:
				_l(4057);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), "CHF"))) {
					stack.push(956);
					break;
				}
				_l(4058);
				getSC_ScoFoundation().ChfRounding(_NET_AMT_ACY);
				_l(4059);
			case 956:
				_l(4060);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), _NET_AMT_ACY);
				_l(4061);
				set(_R_PRINT_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY);
				_l(4062);
				set(_R_PRINT_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
				_l(4063);
				set(_R_PRINT_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdCompany());
				_l(4064);
				set(_R_PRINT_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);
				_l(4065);
				set(_R_PRINT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
				_l(4066);
				set(_R_PRINT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
				_l(4067);
				set(_ER, "");
				set(_R_MESS_CONTROL, "");
				_l(4068);
				set(_K_MESS_CONTROL, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
				_l(4069);
				set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
				_l(4071);
				set(_R_PRINT_REC, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
				_l(4072);
				set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
				_l(4073);
				set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
				_l(4074);
				set(_R_PRINT_REC, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
				_l(4075);
				set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
				_l(4076);
				set(_R_PRINT_REC, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getLccy());
				_l(4077);
				set(_R_PRINT_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _SB);
				_l(4078);
				// Attribute 47 is "2" for a depository advice, "BD1" when the company mnemonic is
				// "BDG", and empty otherwise.
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(957);
					break;
				}
				_l(4079);
				set(_R_PRINT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "2");
				_l(4080);
				set(_R_PRINT_REC, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _DEP_CURR);
				stack.push(960);
				break;
			case 957:
				_l(4081);
				_l(4082);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)), "BDG"))) {
					stack.push(958);
					break;
				}
				_l(4083);
				set(_R_PRINT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "BD1");
				stack.push(959);
				break;
			case 958:
				_l(4084);
				_l(4085);
				set(_R_PRINT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4086);
			case 959:
				_l(4087);
				set(_DEP_CURR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(4088);
			case 960:
				_l(4089);
				// The number of payments is printed only when _SB is "B".
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(961);
					break;
				}
				_l(4090);
				set(_R_PRINT_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrNoOfPayments, 0, 0));
				stack.push(962);
				break;
			case 961:
				_l(4091);
				_l(4092);
				set(_R_PRINT_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4093);
			case 962:
				_l(4094);
				set(_R_PRINT_REC, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays, 0, 0));
				_l(4095);
				set(_MEMO_ACC, "");
				_l(4096);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc), _MEMO_ACC);
				_l(4097);
				set(_R_PRINT_REC, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);
				_l(4098);
				set(_DEAL_BOOK, "");
				_l(4099);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc), _DEAL_BOOK);
				_l(4100);
				// Any non-empty dealer book prints "Y"; otherwise "NO" is printed.
				if (!boolVal(_DEAL_BOOK)) {
					stack.push(963);
					break;
				}
				_l(4101);
				set(_R_PRINT_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), "Y");
				stack.push(964);
				break;
			case 963:
				_l(4102);
				_l(4103);
				set(_R_PRINT_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(4104);
			case 964:
				_l(4105);
				set(_R_PRINT_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc)));
				_l(4106);
				set(_EXTERNAL_ACC, "");
				_l(4107);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamExternalAccNo),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc),
						_EXTERNAL_ACC);
				// The external account prints from its sixth character on, so "ABCDE12345" prints
				// "12345".
				_l(4108);
				set(_R_PRINT_REC, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));
				_l(4109);
				set(_ACCOUNT_DESC, "");
				_l(4110);
				getSC_ScoFoundation().MultiLngDesc("ACCOUNT", Integer.valueOf(getAC_AccountOpening()._Account_AccountTitleOne),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), _ACCOUNT_DESC);
				_l(4111);
				set(_R_PRINT_REC, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC);
				_l(4112);
				set(_AMT_DEP_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(4113);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), "CHF"))) {
					stack.push(965);
					break;
				}
				_l(4114);
				getSC_ScoFoundation().ChfRounding(_AMT_DEP_CUR);
				_l(4115);
			case 965:
				_l(4116);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), _AMT_DEP_CUR);
				_l(4117);
				set(_R_PRINT_REC, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), _AMT_DEP_CUR);
				_l(4118);
				set(_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(4119);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)), "CHF"))) {
					stack.push(966);
					break;
				}
				_l(4120);
				getSC_ScoFoundation().ChfRounding(_AMT_DIV_CUR);
				_l(4121);
			case 966:
				_l(4122);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur), _AMT_DIV_CUR);
				_l(4123);
				set(_R_PRINT_REC, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), _AMT_DIV_CUR);
				_l(4124);
				set(_DEPO_ACCOUNT_NO, "");
				_l(4125);
				getSC_ScoFoundation().CustomerAccount(_DEPO_ACCOUNT_NO,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
				_l(4126);
				set(_R_PRINT_REC, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _DEPO_ACCOUNT_NO);
				// The flag is set before the call to label 1055, which fills _CUST_RATE; that rate
				// is printed with four decimals in attribute 59.
				_l(4127);
				set(_SWISS_RATE_FLIP_FLAG, _TRUE);
				_l(4128);
				set(_YFAMT, _AMT_DIV_CUR);
				_l(4129);
				set(_YFCY,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
				_l(4130, 180);
				stack.push(967);
				stack.push(1055);
				break;
			case 967:
				_l(4131);
				set(_R_PRINT_REC, Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0),
						OCONV(ICONV(_CUST_RATE, "MD4"), "MD4"));
				_l(4133);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// _SUB_ACCOUNT is the seventh dot-separated part of ID.NEW, and an ID with fewer
				// parts gives an empty value.
				_l(4134);
				set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(7)));
				_l(4135);
				set(_R_PRINT_REC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), _SUB_ACCOUNT);
				_l(4137);
				set(_R_PRINT_REC2, "");
				_l(4138);
				// The copy runs from field 1 up to the audit date/time field and is skipped when
				// that position is below 1.
				if (!_ForAccepted_(Integer.valueOf(1), getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1)) {
					stack.push(970);
					break;
				}
				set(_I, 1L);
			case 968:
				// Copies each R.NEW field up to the audit date/time into R.PRINT.REC2
				_l(4139);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
				_l(4140);
				set(_IN2, op_cat("IN2", get(getEB_SystemTables().getT(_I), 1L, 0, 0)));
				_l(4141);
				set(_R_PRINT_REC2, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComi());
				_l(4142);
			case 969:
				set(_I, op_add(_I, 1L));
				_l(4141);
				if (!_TestFor_(_I, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1L)) {
					stack.push(970);
					break;
				}
				stack.push(968);
				break;
			case 970:
				_l(4143);
				// A depository advice uses mapping key "1530.SC.002" and continues at label 973.
				// _DEPOS_ADVICE is reset so the flag does not carry into later rows.
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(971);
					break;
				}
				_l(4144);
				set(_MAPPING_KEY, "1530.SC.002");
				_l(4145);
				set(_DEPOS_ADVICE, _FALSE);
				stack.push(973);
				break;
			case 971:
				_l(4146);
				stack.push(972);
				break;
			default:
				break;
			}
			// An empty stack means the routine has finished, so nothing is handed back.
			if (stack.empty()) {
				return null;
			}
			gotoNext = stack.peek();
			stack.pop();
		} while (gotoNext >= 807 && gotoNext < 972);
		// A label outside 807..971 belongs to another block, so it is pushed back for the caller
		// to dispatch.
		if (gotoNext < 807 || gotoNext >= 972) {
			stack.push(gotoNext);
		}
		return null;
	}
}

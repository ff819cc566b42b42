package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Coupon and dividend posting steps, driven by a jump stack of state codes.
public class SC_EOD_COUPONS_DET_cl extends jRunTime
{

	public jVar _TEMP_LIMIT_REF;
	public jVar _K_MESS_CONTROL;
	public jVar _LOCAL_CURR;
	public jVar _SELL_AMT;
	public jVar _NET_AMT_ACY;
	public jVar _R_MESS_CONTROL;
	public jVar _FOR_AMT;
	public jVar _ACCT_CATEG;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _VALUE;
	public jVar _SB;
	public jVar _FIN_CODE;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _ROUTINE;
	public jVar _TODAYS_DATE;
	public jVar _PRICE_TYPE;
	public jVar _CATEGORY;
	public jVar _SAVED_TR_NAME;
	public jVar _SEC_TRANS_FLAG;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SEC_CCY;
	public jVar _APP;
	public jVar _DR_CODE;
	public jVar _REQ_TYPE;
	public jVar _TYPE;
	public jVar _R_ACCT_PASSED;
	public jVar _DEALER_BOOK;
	public jVar _TRANS_KEY;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _CR_CODE;
	public jVar _SEC_ACC_NO;
	public jVar _YERR;
	public jVar _SECURITY_NO;
	public jVar _YMARKET;
	public jVar _ERR_MSG;
	public jVar _CURR_CODE;
	public jVar _ACCOUNT_OFFICER;
	public jVar _RET_CODE;
	public jVar _CUS_NO;
	public jVar _CURR_NUMBER;
	public jVar _TEMP_NAME;
	public jVar _XCHANGE;
	public jVar _customerLanguage;
	public jVar _DEPT_CODE;
	public jVar _AMT;
	public jVar _R_ACCT;
	public jVar _CUST_COMPANY;
	public jVar _ACC_NO;
	public jVar _K_PRICE_TYPE;
	public jVar _STP_ID;
	public jVar _YFAMT;
	public jVar _DIFF_AMT;
	public jVar _DEBIT_FIN_CODE;
	public jVar _V_d_KEY;
	public jVar _YY;
	public jVar _NARR2;
	public jVar _NARR1;
	public jVar _ACCOUNT_DESC;
	public jVar _THEIR_REF;
	public jVar _INT_DEPT_CODE;
	public jVar _CODE;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y4;
	public jVar _Y3;
	public jVar _TRANS_NAME;
	public jVar _Y2;
	public jVar _MODULE;
	public jVar _Y1;
	public jVar _SEC_LANG_NAME;
	public jVar _SECURITY_DESC;
	public jVar _customerKey;
	public jVar _LANAGUAGE;
	public jVar _DCR;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _YAMT;
	public jVar _R_PRINT_REC2;
	public jVar _DIV_CUR;
	public jVar _tmp_ID_NEW;
	public jVar _YLANG;
	public jVar _I;
	public jVar _MY_MESS;
	public jVar _tmp;
	public jVar _YLAMT;
	public jVar _CUS_ID;
	public jVar _YAMT2;
	public jVar _YAMT1;
	public jVar _ACCOUNT_NO;
	public jVar _CUST_RATE;
	public jVar _ENTRY_NO;
	public jVar _LENGTH;
	public jVar _TRANS_CODE;
	public jVar _R_PRINT_REC;
	public jVar _LANGUAGE;
	public jVar _COMPANY_DESC;
	public jVar _DIV_COUP_FILE;
	public jVar _R_SC_STD_COUPON;
	public jVar _LAMT;
	public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;
	public jVar _MAPPING_KEY;
	public jVar _CREDIT_FIN_CODE;
	public jVar _ACCOUNT_CCY;
	public jVar _LCOUNT;
	public jVar _TRANS_DESC;
	public jVar _YFCY;


	// Each case is one state; the next state is taken from the jump stack.
	private jVar codeblock1(jStack stack)
	{
		// States 151 to 230 run here. A state ends either by pushing its successor or by falling
		// through into the next case. A subroutine call pushes the return state first and the
		// target last, because the last push is popped first. The subroutine ends with a bare
		// break, so the saved return state is popped next.
		int StateCode = stack.peek();
		stack.pop();
		do {
				switch(StateCode) {
					case 151:
						_l(867) ;
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT,"","") ;
						stack.push(153) ;
						break;
					case 152:
						_l(868) ;
						set(_CUST_RATE, "1") ;
					case 153:
						_l(869, 180) ;
						stack.push(154) ;
						stack.push(178) ;
						break;
					case 154:
						// CCY1 and CCY2 are set after the entry is built; state 224 reads them for
						// its rate check.
						_l(870) ;
						set(_CCY1, _LOCAL_CURR) ;
						set(_CCY2, _CURR_CODE) ;
						_l(871) ;
						set(_LAMT, _AMT) ;
						set(_SELL_AMT, _FOR_AMT) ;
						_l(872) ;
						
					case 155:
						_l(873) ;
						set(_ACC_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)) ;
						_l(875) ;
						set(_ACCOUNT_OFFICER, "") ;
						_l(876) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER) ;
						_l(878) ;
						set(_TEMP_LIMIT_REF, "") ;
						_l(879) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF) ;
						_l(880) ;
						// A lookup error is copied to E and ends the run through state 230.
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(156) ;
							break ;
						}
						getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 156:
						_l(881) ;
						// A NOSTRO limit reference skips the language switch and the narrative
						// split, so NARR1 and NARR2 keep whatever they held before.
						if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
							stack.push(166) ;
							break ;
						}
						_l(882) ;
						set(_YLANG, getEB_SystemTables().getLngg()) ;
						_l(884) ;
						set(_customerKey, _CUS_NO);
						_l(885) ;
						set(_customerLanguage, ""); 
						_l(886) ;
						if (session.isUnitTest())
							session.findStub("CustomerService.getLanguage").invoke(new Object[]{_customerKey, _customerLanguage});
						else
							CustomerService_getLanguage_23_cl.INSTANCE(session)
							.invoke(new Object[]{_customerKey, _customerLanguage});
						// When the call reports state -3, this state ends without pushing a
						// successor.
						if(session.getStateSubroutineAfterCall() == -3)
							break;
						_l(887) ;
						// A failed language lookup is not fatal. State 157 clears ETEXT and the
						// current language stays in use.
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(157) ;
							break ;
						}
						_l(888) ;
						// Only the first value of the customer language is used.
						getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0)); 
						stack.push(158) ;
						break;
					case 157:
						_l(889) ;
						_l(890) ;
						getEB_SystemTables().setEtext("") ;
						_l(891) ;
					case 158:
						_l(893) ;
						set(_SEC_LANG_NAME, "") ;
						_l(894) ;
						// The "L" option reads the short name in the language set just above,
						// which is why LNGG is switched before this read.
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SECURITY_NO, _SEC_LANG_NAME) ;
						_l(895) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(159) ;
							break ;
						}
						getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 159:
						_l(896) ;
						// LNGG is restored so the customer language does not outlast the name
						// lookup.
						getEB_SystemTables().setLngg(_YLANG) ;
						_l(897) ;
						set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)), " - ").concat(_SEC_LANG_NAME)) ;
						_l(898) ;
						set(_LENGTH, LEN(_TEMP_NAME)) ;
						_l(899) ;
						// Names of 34 characters or fewer go into NARR1 whole, and NARR2 is empty.
						if (!boolVal(op_gt(_LENGTH, 34L))) {
							stack.push(164) ;
							break ;
						}
						_l(900) ;
						set(_LCOUNT, 35L) ;
						_l(901) ;
					case 160:	// Loop: UNTIL
						_l(902) ;
						// LCOUNT reaching 0 ends the loop. Either a space was found, or there is
						// none in the first 35 characters, in which case NARR1 and NARR2 are not
						// assigned here.
						if (!boolVal(_LCOUNT)) {
							stack.push(163) ;
							break ;
						}
						_l(903) ;
						if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
							stack.push(161) ;
							break ;
						}
						_l(904) ;
						set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT))) ;
						_l(905) ;
						set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT)))) ;
						_l(906) ;
						set(_LCOUNT, 0L) ;
						stack.push(162) ;
						break;
					case 161:
						_l(907) ;
						_l(908) ;
						set(_LCOUNT, op_sub(_LCOUNT, 1L)) ;
						_l(909) ;
					case 162:
						_l(910) ;
						stack.push(160) ;
						break;
					case 163:
						stack.push(165) ;
						break;
					case 164:
						_l(911) ;
						_l(912) ;
						set(_NARR1, _TEMP_NAME) ;
						_l(913) ;
						set(_NARR2, "") ;
						_l(914) ;
					case 165:
						_l(915) ;
					case 166:
						_l(916) ;
						set(_CUS_ID, "") ;
						_l(917) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _ACC_NO, _CUS_ID) ;
						_l(918) ;
						set(_ACCT_CATEG, "") ;
						_l(919) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG) ;
						_l(920) ;
						// SB "B" selects the coupon credit transaction code; any other value
						// selects the dividend code.
						if (!boolVal(op_equal(_SB, "B"))) {
							stack.push(167) ;
							break ;
						}
						_l(921) ;
						set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0)) ;
						stack.push(168) ;
						break;
					case 167:
						_l(922) ;
						_l(923) ;
						set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0)) ;
						_l(924) ;
					case 168:
						_l(925) ;
						set(_CURR_CODE, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(926) ;
						set(_DIFF_AMT, 0L) ;
						_l(927) ;
						// A difference is computed only for local-currency accounts. Foreign ones
						// keep DIFF_AMT at 0 and post no difference entry.
						if (!boolVal(op_equal(_CURR_CODE, _LOCAL_CURR))) {
							stack.push(169) ;
							break ;
						}
						_l(928) ;
						set(_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)) ;
						_l(929) ;
						set(_DIFF_AMT, op_sub(_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy))) ;
						_l(930) ;
						set(_CUST_RATE, 1L) ;
						stack.push(172) ;
						break;
					case 169:
						_l(931) ;
						_l(932) ;
						set(_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)) ;
						_l(933) ;
						set(_FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)) ;
						_l(934) ;
						// A rate is calculated only for a non-zero foreign amount; otherwise it
						// defaults to 1.
						if (!boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CURR), _FOR_AMT))) {
							stack.push(170) ;
							break ;
						}
						_l(935) ;
						set(_YFAMT, _FOR_AMT) ;
						set(_YLAMT, _AMT) ;
						_l(936) ;
						set(_YMARKET, "1") ;
						set(_YFCY, _CURR_CODE) ;
						_l(937) ;
						set(_CUST_RATE, "") ;
						_l(938) ;
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT,"","") ;
						stack.push(171) ;
						break;
					case 170:
						_l(939) ;
						set(_CUST_RATE, "1") ;
					case 171:
						_l(940) ;
					case 172:
						_l(941) ;
						// A zero amount posts no customer entry.
						if (!boolVal(_AMT)) {
							stack.push(174) ;
							break ;
						}
						_l(942) ;
						set(_CATEGORY, "") ;
						_l(943) ;
						set(_ENTRY_NO, op_add(_ENTRY_NO, 1L)) ;
						_l(944) ;
						set(_AMT, op_neg(_AMT)) ;
						set(_FOR_AMT, op_neg(_FOR_AMT)) ;
						_l(945, 180) ;
						stack.push(173) ;
						stack.push(178) ;
						break;
					case 173:
						_l(946) ;
						set(_SELL_AMT, _FOR_AMT) ;
						set(_LAMT, _AMT) ;
						_l(947) ;
						set(_CCY1, _LOCAL_CURR) ;
						set(_CCY2, _CURR_CODE) ;
						_l(948) ;
					case 174:
						_l(949) ;
						if (!boolVal(_DIFF_AMT)) {
							stack.push(176) ;
							break ;
						}
						_l(950) ;
						set(_CURR_CODE, _LOCAL_CURR) ;
						_l(951) ;
						set(_ACCT_CATEG, "") ;
						_l(952) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG) ;
						_l(953) ;
						set(_ACC_NO, op_cat(_LOCAL_CURR, _ACCT_CATEG).concat(_INT_DEPT_CODE)) ;
						_l(955) ;
						set(_ACCOUNT_OFFICER, "") ;
						_l(956) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER) ;
						_l(958) ;
						set(_CUS_ID, "") ;
						_l(959) ;
						set(_AMT, _DIFF_AMT) ;
						_l(960) ;
						set(_ENTRY_NO, op_add(_ENTRY_NO, 1L)) ;
						_l(961) ;
						set(_NARR1, _SEC_DESC1) ;
						_l(962) ;
						set(_NARR2, _SEC_DESC2) ;
						_l(963, 180) ;
						stack.push(175) ;
						stack.push(178) ;
						break;
					case 175:
						_l(964) ;
					case 176:
						_l(965) ;
						// EbAccounting is called once with every entry built here, and it is
						// skipped when none were built.
						if (!boolVal(op_ne(_ENTRY_NO, 0L))) {
							stack.push(177) ;
							break ;
						}
						_l(966) ;
						getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED,"") ;
						_l(967) ;
					case 177:
						_l(968, 257) ;
						break;
					case 178:	// Builds one accounting entry in R_ACCT
						_l(975) ;
						set(_STP_ID, op_cat(_SEC_ACC_NO, ".").concat(_SECURITY_NO)) ;
						_l(976) ;
						set(_R_SEC_ACC_MASTER, "") ;
						_l(977) ;
						set(_YERR, "") ;
						_l(978) ;
						set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_NO, _YERR)) ;
						_l(980) ;
						set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)) ;
						_l(982) ;
						set(_R_ACCT, "") ;
						_l(983) ;
						set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO) ;
						_l(984) ;
						set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany()) ;
						_l(985) ;
						set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE) ;
						_l(986) ;
						// Local-currency entries carry only field 3. Foreign ones also get the
						// foreign amount in field 13 and a rate in field 14. Amounts are copied to
						// YAMT, YAMT1 and YAMT2 before formatting, so AMT and FOR_AMT are not
						// changed by it.
						if (!boolVal(op_equal(_CURR_CODE, _LOCAL_CURR))) {
							stack.push(179) ;
							break ;
						}
						_l(987) ;
						set(_YAMT, _AMT) ;
						_l(988) ;
						getEB_Foundation().ScFormatCcyAmt(_LOCAL_CURR, _YAMT) ;
						_l(989) ;
						set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT) ;
						stack.push(182) ;
						break;
					case 179:
						_l(990) ;
						_l(991) ;
						set(_YAMT1, _AMT) ;
						_l(992) ;
						getEB_Foundation().ScFormatCcyAmt(_LOCAL_CURR, _YAMT1) ;
						_l(993) ;
						set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT1) ;
						_l(994) ;
						set(_YAMT2, _FOR_AMT) ;
						_l(995) ;
						// The foreign amount is formatted in the entry currency from field 12, not
						// in local currency.
						getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, 12L, 0, 0), _YAMT2) ;
						_l(996) ;
						set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT2) ;
						_l(997) ;
						// An empty or zero CUST_RATE falls back to the base rate on the record.
						if (!boolVal(_CUST_RATE)) {
							stack.push(180) ;
							break ;
						}
						_l(998) ;
						set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE) ;
						stack.push(181) ;
						break;
					case 180:
						_l(999) ;
						set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)) ;
					case 181:
						_l(1000) ;
						set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR") ;
						_l(1001) ;
					case 182:
						_l(1002) ;
						set(_TRANS_KEY, "") ;
						_l(1003) ;
						set(_CR_CODE, "") ;
						set(_DR_CODE, "") ;
						_l(1004) ;
						set(_FIN_CODE, "") ;
						set(_TRANS_NAME, "") ;
						_l(1005) ;
						// Without the security transaction flag, the transaction code itself is
						// posted as the financial code, together with the saved name.
						if (!boolVal(_SEC_TRANS_FLAG)) {
							stack.push(185) ;
							break ;
						}
						_l(1006) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _TRANS_CODE, _TRANS_KEY) ;
						_l(1007) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityDrCode), _TRANS_KEY, _DR_CODE) ;
						_l(1008) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityCrCode), _TRANS_KEY, _CR_CODE) ;
						_l(1009) ;
						set(_DEBIT_FIN_CODE, "") ;
						set(_CREDIT_FIN_CODE, "") ;
						_l(1010) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinCrTraCode), _TRANS_KEY, _CREDIT_FIN_CODE) ;
						_l(1011) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinDrTraCode), _TRANS_KEY, _DEBIT_FIN_CODE) ;
						_l(1012) ;
						// When the transaction code equals the security debit code, the credit
						// financial code is used; otherwise the debit one is.
						if (!boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
							stack.push(183) ;
							break ;
						}
						_l(1013) ;
						set(_FIN_CODE, _CREDIT_FIN_CODE) ;
						stack.push(184) ;
						break;
					case 183:
						_l(1014) ;
						_l(1015) ;
						set(_FIN_CODE, _DEBIT_FIN_CODE) ;
						_l(1016) ;
					case 184:
						_l(1017) ;
						getEB_DataAccess().Dbr(op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"), _TRANS_CODE, _TRANS_NAME) ;
						stack.push(186) ;
						break;
					case 185:
						_l(1018) ;
						_l(1019) ;
						set(_FIN_CODE, _TRANS_CODE) ;
						_l(1020) ;
						set(_TRANS_NAME, _SAVED_TR_NAME) ;
						_l(1021) ;
					case 186:
						_l(1022) ;
						set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE) ;
						_l(1023) ;
						// Their reference, when present, replaces both narrative lines in field 6.
						if (!boolVal(op_ne(_THEIR_REF, ""))) {
							stack.push(187) ;
							break ;
						}
						_l(1024) ;
						set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _THEIR_REF) ;
						stack.push(189) ;
						break;
					case 187:
						_l(1025) ;
						_l(1026) ;
						set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1) ;
						_l(1027) ;
						if (!boolVal(_NARR2)) {
							stack.push(188) ;
							break ;
						}
						set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2) ;
					case 188:
						_l(1028) ;
					case 189:
						_l(1029) ;
						set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY) ;
						_l(1030) ;
						set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID) ;
						_l(1031) ;
						set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER) ;
						_l(1032) ;
						// A blank account number takes the fixed category 22999 in field 10
						// instead of ACCT_CATEG.
						if (!boolVal(op_ne(get(_R_ACCT, 1L, 0, 0), ""))) {
							stack.push(190) ;
							break ;
						}
						_l(1033) ;
						set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG) ;
						stack.push(191) ;
						break;
					case 190:
						_l(1034) ;
						_l(1035) ;
						set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "22999") ;
						_l(1036) ;
					case 191:
						_l(1037) ;
						set(_R_ACCT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)) ;
						_l(1038) ;
						set(_R_ACCT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1039) ;
						set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)) ;
						_l(1040) ;
						set(_R_ACCT, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1041) ;
						set(_R_ACCT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)) ;
						_l(1042) ;
						set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1") ;
						_l(1043) ;
						set(_R_ACCT, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1044) ;
						set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE) ;
						_l(1045) ;
						set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew()) ;
						_l(1046) ;
						set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCCP") ;
						_l(1047) ;
						set(_R_ACCT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAYS_DATE) ;
						_l(1048) ;
						if (!_ForAccepted_(26, 36, 1)) {
							stack.push(194) ;
							break ;
						}
						set(_YY, 26L) ;
					case 192:	// Loop: FOR case 1
						_l(1049) ;
						set(_R_ACCT, _YY, Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1050) ;
					case 193:	// Loop: FOR case 2
						set(_YY, op_add(_YY, 1L)) ;
						_l(1049) ;
						if (!_TestFor_(_YY, 36L, 1L)) {
							stack.push(194) ;
							break ;
						}
						stack.push(192) ;
						break;
					case 194:	// Loop: FOR case 3
						_l(1051) ;
						set(_R_ACCT, getAC_EntryCreation()._StmtEntry_SteSuppressPosition, Integer.valueOf(0), Integer.valueOf(0), "") ;
						_l(1052) ;
						if (!boolVal(_DEALER_BOOK)) {
							stack.push(195) ;
							break ;
						}
						_l(1053) ;
						set(_R_ACCT, getAC_EntryCreation()._StmtEntry_SteContractBalId, Integer.valueOf(0), Integer.valueOf(0), _STP_ID) ;
						_l(1054) ;
					case 195:
						_l(1055) ;
						// These two conversions must run in this order. Value marks first become
						// subvalue marks, then field marks become value marks, so the whole entry
						// fits into one field of R_ACCT_PASSED. In the reverse order the value
						// marks just made would be demoted again, and the multi-valued narrative
						// in field 6 would lose its level.
						CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _R_ACCT, null, null, null) ;
						_l(1056) ;
						CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _R_ACCT, null, null, null) ;
						_l(1057) ;
						set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT) ;
						_l(1058, 257) ;
						break;
					case 196:	// Builds the advice record for delivery
						_l(1064) ;
						set(_YLANG, getEB_SystemTables().getLngg()) ;
						_l(1065) ;
						set(_ACCOUNT_DESC, "") ;
						_l(1066) ;
						set(_ACCOUNT_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)) ;
						_l(1067) ;
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A"), _ACCOUNT_NO, _ACCOUNT_DESC) ;
						_l(1068) ;
						// On a lookup error, the error text itself becomes the account description
						// and the run goes on. The company name, advice type and security currency
						// are handled the same way.
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(197) ;
							break ;
						}
						set(_ACCOUNT_DESC, getEB_SystemTables().getEtext()) ;
					case 197:
						_l(1070) ;
						set(_TRANS_CODE, "") ;
						_l(1072) ;
						set(_TRANS_DESC, "") ;
						_l(1074) ;
						set(_customerKey, _CUS_NO);
						_l(1075) ;
						set(_customerLanguage, ""); 
						_l(1076) ;
						if (session.isUnitTest())
							session.findStub("CustomerService.getLanguage").invoke(new Object[]{_customerKey, _customerLanguage});
						else
							CustomerService_getLanguage_23_cl.INSTANCE(session)
							.invoke(new Object[]{_customerKey, _customerLanguage});
						if(session.getStateSubroutineAfterCall() == -3)
							break;
						_l(1077) ;
						if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
							stack.push(198) ;
							break ;
						}
						_l(1078) ;
						set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0)); 
						_l(1079) ;
						getEB_SystemTables().setLngg(_LANGUAGE) ;
						stack.push(199) ;
						break;
					case 198:
						_l(1080) ;
						_l(1081) ;
						set(_LANAGUAGE, getEB_SystemTables().getEtext()) ;
						_l(1082) ;
					case 199:
						_l(1084) ;
						set(_COMPANY_DESC, "") ;
						_l(1085) ;
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName).concat(jAtVariable.FM).concat(".A"), _SECURITY_NO, _COMPANY_DESC) ;
						_l(1086) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(200) ;
							break ;
						}
						set(_COMPANY_DESC, getEB_SystemTables().getEtext()) ;
					case 200:
						_l(1087) ;
						set(_SECURITY_DESC, "") ;
						_l(1088) ;
						getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NO, _SECURITY_DESC) ;
						_l(1090) ;
						set(_ACCOUNT_CCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1093) ;
						set(_R_PRINT_REC, "") ;
						_l(1094) ;
						set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUS_NO) ;
						_l(1095) ;
						set(_R_PRINT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC) ;
						_l(1096) ;
						set(_ADVICE_TYPE_DESC, "") ;
						_l(1097) ;
						getEB_DataAccess().Dbr(op_cat("DIV.COUP.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupType_ScDvtDescription).concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _ADVICE_TYPE_DESC) ;
						_l(1098) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(201) ;
							break ;
						}
						set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext()) ;
					case 201:
						_l(1099) ;
						set(_R_PRINT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_TYPE_DESC) ;
						_l(1100) ;
						set(_R_PRINT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_DESC) ;
						_l(1101) ;
						set(_R_PRINT_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)) ;
						_l(1102) ;
						set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC) ;
						_l(1103) ;
						set(_R_PRINT_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_NO) ;
						_l(1104) ;
						set(_R_PRINT_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC) ;
						_l(1105) ;
						set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _EDATE) ;
						_l(1106) ;
						set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0)) ;
						_l(1107) ;
						set(_R_PRINT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber, 0, 0)) ;
						_l(1108) ;
						set(_SEC_CCY, "") ;
						_l(1109) ;
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency).concat(jAtVariable.FM).concat(".A"), _SECURITY_NO, _SEC_CCY) ;
						_l(1110) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(202) ;
							break ;
						}
						set(_SEC_CCY, getEB_SystemTables().getEtext()) ;
					case 202:
						_l(1111) ;
						set(_R_PRINT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY) ;
						_l(1112) ;
						set(_K_PRICE_TYPE, "") ;
						_l(1113) ;
						getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType).concat(jAtVariable.FM).concat(".A"), _SECURITY_NO, _K_PRICE_TYPE) ;
						_l(1114) ;
						// Unlike the descriptive lookups, a missing price type is fatal. The error
						// goes to TEXT, and state 230 stops the batch.
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(203) ;
							break ;
						}
						getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 203:
						_l(1115) ;
						set(_PRICE_TYPE, "") ;
						_l(1116) ;
						getEB_DataAccess().Dbr(op_cat("PRICE.TYPE", jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage).concat(jAtVariable.FM).concat(".A"), _K_PRICE_TYPE, _PRICE_TYPE) ;
						_l(1117) ;
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(204) ;
							break ;
						}
						getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;
						stack.push(230) ;
						break;
					case 204:
						_l(1118) ;
						if (!boolVal(op_equal(_PRICE_TYPE, "Y"))) {
							stack.push(205) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "Y") ;
						stack.push(206) ;
						break;
					case 205:
						set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 206:
						_l(1119) ;
						set(_R_PRINT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)) ;
						_l(1120) ;
						set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _DIV_CUR) ;
						_l(1121) ;
						set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0)) ;
						_l(1122) ;
						// Field 18 is set to "NO" only for a non-percentage rate; otherwise it
						// stays empty.
						if (!boolVal(op_equal(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator, 0, 0), "Y"))) {
							stack.push(207) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "%") ;
						stack.push(208) ;
						break;
					case 207:
						set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "") ;
						set(_R_PRINT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "NO") ;
					case 208:
						_l(1123) ;
						set(_R_PRINT_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)) ;
						_l(1124) ;
						set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)) ;
						_l(1125) ;
						// Zero or empty charge and tax amounts print as empty fields rather than
						// 0.
						if (!boolVal(NOT(get(_R_PRINT_REC, 20L, 0, 0)))) {
							stack.push(209) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 209:
						_l(1126) ;
						set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) ;
						_l(1127) ;
						if (!boolVal(NOT(get(_R_PRINT_REC, 21L, 0, 0)))) {
							stack.push(210) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 210:
						_l(1128) ;
						set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)) ;
						_l(1129) ;
						if (!boolVal(NOT(get(_R_PRINT_REC, 22L, 0, 0)))) {
							stack.push(211) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 211:
						_l(1130) ;
						set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)) ;
						_l(1131) ;
						if (!boolVal(NOT(get(_R_PRINT_REC, 23L, 0, 0)))) {
							stack.push(212) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), "") ;
					case 212:
						_l(1132) ;
						set(_R_PRINT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)) ;
						_l(1133) ;
						set(_XCHANGE, "") ;
						set(_RET_CODE, "") ;
						_l(1134) ;
						set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1135) ;
						getST_ExchangeRate().Exchrate("1", _DIV_CUR, "", _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, "", "", _XCHANGE, "", "", _RET_CODE) ;
						_l(1136) ;
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr) ;
						_l(1137) ;
						// A second value in RET_CODE replaces the returned rate in XCHANGE.
						if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
							stack.push(213) ;
							break ;
						}
						_l(1138) ;
						set(_XCHANGE, get(_RET_CODE, 2L, 0, 0)) ;
						_l(1139) ;
					case 213:
						_l(1140) ;
						set(_R_PRINT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _XCHANGE) ;
						_l(1141) ;
						// Field 26 is set to 1 only when the rate in field 25 differs from 1.
						if (!boolVal(op_ne(get(_R_PRINT_REC, 25L, 0, 0), 1L))) {
							stack.push(214) ;
							break ;
						}
						set(_R_PRINT_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1)) ;
					case 214:
						_l(1142) ;
						set(_R_PRINT_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)) ;
						_l(1143) ;
						set(_R_PRINT_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_CURR) ;
						_l(1144) ;
						set(_R_PRINT_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)) ;
						_l(1145) ;
						set(_R_PRINT_REC, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber, 0, 0)) ;
						_l(1146) ;
						set(_R_PRINT_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1147) ;
						set(_NET_AMT_ACY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)) ;
						_l(1148) ;
						// A negative net amount prints as its formatted absolute value marked
						// "DR", e.g. -250 prints as 250. Other amounts print unformatted and
						// marked "CR".
						if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
							stack.push(215) ;
							break ;
						}
						_l(1149) ;
						set(_NET_AMT_ACY, ABS(_NET_AMT_ACY)) ;
						_l(1150) ;
						set(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)) ;
						_l(1151) ;
						getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr, _NET_AMT_ACY) ;
						_l(1152) ;
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr) ;
						_l(1153) ;
						set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "DR") ;
						stack.push(216) ;
						break;
					case 215:
						_l(1154) ;
						_l(1155) ;
						set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "CR") ;
						_l(1156) ;
					case 216:
						_l(1157) ;
						set(_R_PRINT_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY) ;
						_l(1158) ;
						set(_R_PRINT_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)) ;
						_l(1159) ;
						set(_R_PRINT_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany()) ;
						_l(1160) ;
						set(_R_PRINT_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE) ;
						_l(1161) ;
						set(_R_PRINT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE) ;
						_l(1162) ;
						set(_R_PRINT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _CUST_COMPANY) ;
						_l(1163) ;
						set(_ER, "") ;
						set(_R_MESS_CONTROL, "") ;
						_l(1164) ;
						set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)) ;
						_l(1165) ;
						set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER)) ;
						_l(1167) ;
						set(_R_PRINT_REC, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0)) ;
						_l(1168) ;
						set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0)) ;
						_l(1169) ;
						set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0)) ;
						_l(1170) ;
						set(_R_PRINT_REC, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0)) ;
						_l(1171) ;
						set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)) ;
						_l(1172) ;
						set(_R_PRINT_REC, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_CURR) ;
						_l(1173) ;
						set(_R_PRINT_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _SB) ;
						_l(1175) ;
						set(_R_PRINT_REC2, "") ;
						_l(1176) ;
						// R_PRINT_REC2 copies R.NEW field by field, from 1 up to and including the
						// audit date-time position.
						if (!_ForAccepted_(1, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1)) {
							stack.push(219) ;
							break ;
						}
						set(_I, 1L) ;
					case 217:	// Loop: FOR case 1
						_l(1177) ;
						set(_R_PRINT_REC2, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(_I)) ;
						_l(1178) ;
					case 218:	// Loop: FOR case 2
						set(_I, op_add(_I, 1L)) ;
						_l(1177) ;
						if (!_TestFor_(_I, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1L)) {
							stack.push(219) ;
							break ;
						}
						stack.push(217) ;
						break;
					case 219:	// Loop: FOR case 3
						_l(1179) ;
						set(_MAPPING_KEY, "1530.SC.001") ;
						_l(1180) ;
						set(_V_d_KEY, "") ;
						set(_ERR_MSG, "") ;
						_l(1181) ;
						getDE_API().ApplicationHandoff(_R_PRINT_REC, _R_PRINT_REC2, "", "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG) ;
						_l(1183) ;
						// An empty delivery key is logged through state 223, and the run then
						// continues at state 222.
						if (!boolVal(op_equal(_V_d_KEY, ""))) {
							stack.push(221) ;
							break ;
						}
						_l(1184, 180) ;
						stack.push(220) ;
						stack.push(223) ;
						break;
					case 220:
						stack.push(222) ;
						break;
					case 221:
						_l(1185) ;
						_l(1186) ;
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDeliveryKey, _V_d_KEY) ;
						_l(1187) ;
					case 222:
						_l(1188) ;
						// The language saved in state 196 is restored after either outcome of the
						// handoff.
						getEB_SystemTables().setLngg(_YLANG) ;
						_l(1189, 257) ;
						break;
					case 223:	// Logs the failed delivery handoff
						_l(1198) ;
						set(_TYPE, "S") ;
						_l(1199) ;
						set(_APP, "SC") ;
						_l(1200) ;
						set(_ROUTINE, "") ;
						_l(1201) ;
						set(_MODULE, "SC.EOD.COUPONS.DET") ;
						_l(1202) ;
						set(_CODE, "110") ;
						_l(1203) ;
						set(_VALUE, "") ;
						_l(1204) ;
						set(_CURR_NUMBER, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCurrNo)) ;
						_l(1205) ;
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()) ;
						_l(1206) ;
						// ERR_MSG still holds the message returned by the handoff.
						getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _DIV_COUP_FILE, _tmp_ID_NEW, _CURR_NUMBER, _ERR_MSG, _DEPT_CODE) ;
						_l(1207, 257) ;
						break;
					case 224:
						// E, ETEXT and RET_CODE are cleared so only this check decides the
						// outcome.
						_l(1212) ;
						getEB_SystemTables().setE("") ;
						getEB_SystemTables().setEtext("") ;
						set(_RET_CODE, "") ;
						_l(1213) ;
						set(_Y2, "") ;
						set(_Y3, "") ;
						set(_Y5, "") ;
						set(_Y6, "") ;
						_l(1214) ;
						set(_Y4, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)) ;
						_l(1215) ;
						// Both currencies are required; a missing one sets the error without
						// calling Exchrate.
						if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
							stack.push(225) ;
							break ;
						}
						_l(1216) ;
						getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.5") ;
						stack.push(226) ;
						break;
					case 225:
						_l(1217) ;
						_l(1218) ;
						getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE) ;
						_l(1219) ;
					case 226:
						_l(1220) ;
						if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
							stack.push(227) ;
							break ;
						}
						_l(1221) ;
						getEB_SystemTables().setE(getEB_SystemTables().getEtext()) ;
						_l(1222) ;
					case 227:
						_l(1223) ;
						if (!boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
							stack.push(228) ;
							break ;
						}
						_l(1224) ;
						// A second value in RET_CODE produces the out-of-tolerance message, with
						// that value after a field mark. It overrides any E set just before.
						getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.5", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0))) ;
						_l(1225) ;
					case 228:
						_l(1226) ;
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(229) ;
							break ;
						}
						// Any error is copied to TEXT and stops the batch through state 230.
						getEB_SystemTables().setText(getEB_SystemTables().getE()) ;
						stack.push(230) ;
						break;
					case 229:
						_l(1227, 257) ;
						break;
					case 230:	// Fatal error: records the batch failure and stops
						_l(1233) ;
						set(_tmp, getEB_SystemTables().getBatchDetails()) ;
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3") ;
						getEB_SystemTables().setBatchDetails(_tmp) ;
						_l(1234) ;
						set(_tmp, getEB_SystemTables().getBatchDetails()) ;
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText()) ;
						getEB_SystemTables().setBatchDetails(_tmp) ;
						_l(1235) ;
						getEB_ErrorProcessing().FatalError("SC.EOD.COUPONS.DET") ;
						// Emptying the stack drops every pending return state, so the loop returns
						// instead of resuming.
						stack.clean() ;
						break;
					default:
						break;
				}
				// An empty stack ends this block.
				if (stack.empty())
					return null;
				StateCode = stack.peek();
				stack.pop();
		} while (StateCode >= 151 && StateCode < 231);
		// Not within this block's states. Return to caller.
		if (StateCode < 151 || StateCode >= 231)
			stack.push(StateCode);
		// A state code outside 151 to 230 was pushed back unchanged so the caller can dispatch it.
		return null;
	}
}

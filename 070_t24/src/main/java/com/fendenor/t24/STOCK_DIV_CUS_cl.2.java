package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Screen routine for the stock dividend detail records. The public jVar fields hold the routine's
 * variables across dispatcher steps, so a value set in one case block is still there when a later
 * block runs.
 */
public class STOCK_DIV_CUS_cl extends jRunTime {
public jVar _CHECKFILE;
public jVar _OCOMI;
public jVar _INT_DEPT_CODE;
public jVar _ID_CHECKFILE;
public jVar _DEPOS_ADVICE;
public jVar _ALL_SECURITY;
public jVar _REQ_ARR;
public jVar _REQ_ID;
public jVar _TRUE;
public jVar _SEC_NAME;
public jVar _ER;
public jVar _tmp;
public jVar _EDATE;
public jVar _ERR;
public jVar _MEMO_ACC;
public jVar _POSTED_ARR;
public jVar _DEFAULT_CATEG;
public jVar _ON_FILE;
public jVar _R_STD_SEC_TRADE;
public jVar _DEP_COUNT;
public jVar _OLD_REQ_ID;
public jVar _CCY;
public jVar _ZZ;
public jVar _SECURITY_MASTER_BLOCKING_DATE;
public jVar _DEPT_CODE;
public jVar _ACCT_EOD_FLAG;
public jVar _DEP_ARR;
public jVar _CCY_MKT;
public jVar _REQ_REC;
public jVar _R_STK_EXC_LOCAL;
public jVar _DEALER_BOOK;
public jVar _M_ID_NEW;
public jVar _ID_T;
public jVar _ID_N;
public jVar _tmp_V_d_FUNCTION;
public jVar _ID_F;
public jVar _POS;
public jVar _YFUNCTION;
public jVar _tmp_COMI;
public jVar _REQ_FLAG;
public jVar _SUB_ACCOUNT;
public jVar _SEC_NO;
public jVar _NOMINEE_CODE;
public jVar _DET_LIST;
public jVar _ID_CONCATFILE;
public jVar _DEP_ID;
public jVar _REQ_COUNT;
public jVar _RETRY;
public jVar _SEC_ACC_NO;
public jVar _CURR_NO;
public jVar _RETURN_CODE;
public jVar _SEC_DEP;
public jVar _STAMP_LOCAL_CCY;
public jVar _CRF_FLAG;
public jVar _tmp_ID_NEW;
public jVar _R_STOCK_DIV_DET_d_NAU;
public jVar _tmp_ID_ALL;
public jVar _REQ_TYPE;
public jVar _CONCAT_KEY;
public jVar _MY_FUNCTION;
public jVar _FALSE;
public jVar _R_SC_STD_DIVD;
public jVar _R_SC_PARAMETER;
public jVar _V;
public jVar _CONCATFILE;
public jVar _T;
public jVar _OLD_KEY;
public jVar _N;
public jVar _DEP;
public jVar _F;
public jVar _CUS_NO;
public jVar _YR_ACCOUNT;
public jVar _REQ_RECORD_ENTERED;
public jVar _INPUT_FOR_DEPOT;

	// Label dispatcher: each case is a jump target of the routine; pushing an
	// index continues there, targets outside this block are left on the stack.
	private jVar codeblock0(jStack stack)
	{
		int step = stack.peek();
		stack.pop();
		// Case blocks without a push fall through into the next label, so the order of the cases
		// is part of the control flow. Moving or inserting a case changes which code runs next.
		do {
			// A push followed by break jumps to that step. A break with nothing pushed resumes the
			// continuation already on the stack, or ends the routine when the stack is empty.
			dispatch: switch (step)
			{
case 0:
	{
	_l(97, true);
	// field definition table
	_l(138);
	// Each table is dimensioned to the system size before it is filled. MAT then sets every
	// element to "", so positions not defined below stay empty.
	getEB_SystemTables();
	DIM(_F, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(139);
	getEB_SystemTables();
	DIM(_N, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(140);
	getEB_SystemTables();
	DIM(_T, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(141);
	getEB_SystemTables();
	DIM(_CHECKFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(142);
	getEB_SystemTables();
	DIM(_CONCATFILE, new Object[]{component_EB_SystemTables_19_cl._SysDim});
	_l(143);
	set(_V, "");
	_l(145);
	MAT(_F, "");
	MAT(_N, "");
	MAT(_T, "");
	set(_ID_T, "");
	_l(146);
	MAT(_CHECKFILE, "");
	MAT(_CONCATFILE, "");
	_l(147);
	set(_ID_CHECKFILE, "");
	set(_ID_CONCATFILE, "");
	_l(149);
	set(_ID_F, "DIV.DETAIL.KEY");
	set(_ID_N, "60.1");
	set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	_l(151);
	set(_ID_CONCATFILE, "AL");
	_l(152);
	set(aGet(_F, new Object[]{1}), "DEPOSITORY");
	set(aGet(_N, new Object[]{1}), "10");
	_l(153);
	set(aGet(_T, new Object[]{1}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{1}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(154);
	// CHECKFILE entries have three attributes: the file name, the field position used for
	// enrichment, and an option string.
	jVar checkFile1 = aGet(_CHECKFILE, new Object[]{1});
	CharArray customerPrefix1 = op_cat("CUSTOMER", jAtVariable.FM);
	getST_Customer();
	set(checkFile1, customerPrefix1.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
			.concat(jAtVariable.FM).concat("..S"));
	_l(155);
	set(aGet(_F, new Object[]{2}), "CUSTOMER.NUMBER");
	set(aGet(_N, new Object[]{2}), "10");
	_l(156);
	set(aGet(_T, new Object[]{2}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{2}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(157);
	jVar checkFile2 = aGet(_CHECKFILE, new Object[]{2});
	CharArray customerPrefix2 = op_cat("CUSTOMER", jAtVariable.FM);
	getST_Customer();
	set(checkFile2, customerPrefix2.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
			.concat(jAtVariable.FM).concat("..S"));
	_l(158);
	set(aGet(_F, new Object[]{3}), "VALUE.DATE");
	set(aGet(_N, new Object[]{3}), "11.1.C");
	_l(159);
	set(aGet(_T, new Object[]{3}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
	_l(160);
	set(aGet(_F, new Object[]{4}), "SECURITIES.ACCOUNT");
	set(aGet(_N, new Object[]{4}), "18.1");
	_l(161);
	set(aGet(_T, new Object[]{4}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAM");
	set(aGet(_T, new Object[]{4}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(162);
	jVar checkFile4 = aGet(_CHECKFILE, new Object[]{4});
	CharArray secAccPrefix = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
	getSC_ScoPortfolioMaintenance();
	set(checkFile4, secAccPrefix.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountName)
			.concat(jAtVariable.FM).concat("..S"));
	_l(163);
	set(aGet(_F, new Object[]{5}), "ACCOUNT.NUMBER");
	set(aGet(_N, new Object[]{5}), "16.1.C");
	_l(164);
	set(aGet(_T, new Object[]{5}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
	set(aGet(_T, new Object[]{5}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(165);
	set(aGet(_F, new Object[]{6}), "ACCOUNT.CURRENCY");
	set(aGet(_N, new Object[]{6}), "3");
	_l(166);
	set(aGet(_T, new Object[]{6}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
	set(aGet(_T, new Object[]{6}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(167);
	jVar checkFile6 = aGet(_CHECKFILE, new Object[]{6});
	CharArray currencyPrefix6 = op_cat("CURRENCY", jAtVariable.FM);
	getST_CurrencyConfig();
	set(checkFile6, currencyPrefix6.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
			.concat(jAtVariable.FM).concat("L..S"));
	_l(168);
	set(aGet(_F, new Object[]{7}), "REFERENCE.CURRENCY");
	set(aGet(_N, new Object[]{7}), "3");
	_l(169);
	set(aGet(_T, new Object[]{7}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
	set(aGet(_T, new Object[]{7}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(170);
	jVar checkFile7 = aGet(_CHECKFILE, new Object[]{7});
	CharArray currencyPrefix7 = op_cat("CURRENCY", jAtVariable.FM);
	getST_CurrencyConfig();
	set(checkFile7, currencyPrefix7.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
			.concat(jAtVariable.FM).concat("L..S"));
	_l(171);
	set(aGet(_F, new Object[]{8}), "NO.NOMINAL.BAL");
	set(aGet(_N, new Object[]{8}), "18");
	_l(172);
	set(aGet(_T, new Object[]{8}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
	set(aGet(_T, new Object[]{8}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(173);
	set(aGet(_F, new Object[]{9}), "DIVIDEND.NOMINAL");
	set(aGet(_N, new Object[]{9}), "18.1.C");
	_l(174);
	set(aGet(_T, new Object[]{9}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NOMAMT");
	set(aGet(_T, new Object[]{9}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(175);
	set(aGet(_F, new Object[]{10}), "STAMP.TAX");
	set(aGet(_N, new Object[]{10}), "018..C");
	// T attribute 2 is built as three values, for example "-", "24" and "D".
	_l(176);
	set(aGet(_T, new Object[]{10}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{10}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{10}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(177);
	set(aGet(_F, new Object[]{11}), "EBV.FEES");
	set(aGet(_N, new Object[]{11}), "018..C");
	_l(178);
	set(aGet(_T, new Object[]{11}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{11}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{11}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(179);
	set(aGet(_F, new Object[]{12}), "FOREIGN.CHGES.AMT");
	set(aGet(_N, new Object[]{12}), "018..C");
	_l(180);
	set(aGet(_T, new Object[]{12}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{12}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{12}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(181);
	set(aGet(_F, new Object[]{13}), "COMMISSION.AMOUNT");
	set(aGet(_N, new Object[]{13}), "018..C");
	_l(182);
	set(aGet(_T, new Object[]{13}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{13}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{13}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(183);
	set(aGet(_F, new Object[]{14}), "COMMISSION.TAX.AMT");
	set(aGet(_N, new Object[]{14}), "018..C");
	// Attribute 3 of field 14 is written twice. The later NOINPUT is the one that remains.
	_l(184);
	set(aGet(_T, new Object[]{14}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{14}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{14}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	set(aGet(_T, new Object[]{14}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	set(aGet(_T, new Object[]{14}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(185);
	set(aGet(_F, new Object[]{15}), "NET.AMT.PRICE.CUR");
	set(aGet(_N, new Object[]{15}), "018");
	_l(186);
	set(aGet(_T, new Object[]{15}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{15}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("24").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{15}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(187);
	set(aGet(_F, new Object[]{16}), "ACC.EX.RATE");
	set(aGet(_N, new Object[]{16}), "16..C");
	_l(188);
	set(aGet(_T, new Object[]{16}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{16}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(189);
	set(aGet(_F, new Object[]{17}), "NET.AMT.ACC.CCY");
	set(aGet(_N, new Object[]{17}), "018");
	_l(190);
	set(aGet(_T, new Object[]{17}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{17}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("6").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{17}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(191);
	set(aGet(_F, new Object[]{18}), "NET.AMT.REF.CUR");
	set(aGet(_N, new Object[]{18}), "018");
	_l(192);
	set(aGet(_T, new Object[]{18}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{18}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("7").concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{18}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(193);
	set(aGet(_F, new Object[]{19}), "REF.BASE.RATE");
	set(aGet(_N, new Object[]{19}), "15..C");
	_l(194);
	set(aGet(_T, new Object[]{19}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{19}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(195);
	set(aGet(_F, new Object[]{20}), "FOR.CHGES.BASE.CCY");
	set(aGet(_N, new Object[]{20}), "018");
	_l(196);
	set(aGet(_T, new Object[]{20}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{20}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy())
			.concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{20}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(197);
	set(aGet(_F, new Object[]{21}), "COMMISS.BASE.CCY");
	set(aGet(_N, new Object[]{21}), "018");
	_l(198);
	set(aGet(_T, new Object[]{21}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{21}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy())
			.concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{21}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(199);
	set(aGet(_F, new Object[]{22}), "NET.AMT.BASE.CCY");
	set(aGet(_N, new Object[]{22}), "018");
	_l(200);
	set(aGet(_T, new Object[]{22}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{22}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy())
			.concat(jAtVariable.VM).concat("D"));
	set(aGet(_T, new Object[]{22}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(201);
	set(aGet(_F, new Object[]{23}), "PRICE.BASE.RATE");
	set(aGet(_N, new Object[]{23}), "15..C");
	_l(202);
	set(aGet(_T, new Object[]{23}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{23}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(203);
	set(aGet(_F, new Object[]{24}), "PRICE.CURRENCY");
	set(aGet(_N, new Object[]{24}), "3");
	_l(204);
	set(aGet(_T, new Object[]{24}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
	set(aGet(_T, new Object[]{24}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(205);
	jVar checkFile24 = aGet(_CHECKFILE, new Object[]{24});
	CharArray currencyPrefix24 = op_cat("CURRENCY", jAtVariable.FM);
	getST_CurrencyConfig();
	set(checkFile24, currencyPrefix24.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
			.concat(jAtVariable.FM).concat("L..S"));
	_l(206);
	set(aGet(_F, new Object[]{25}), "REFERENCE.NO");
	set(aGet(_N, new Object[]{25}), "16");
	_l(207);
	set(aGet(_T, new Object[]{25}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	set(aGet(_T, new Object[]{25}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(208);
	set(aGet(_F, new Object[]{26}), "REQ.DEPOSITORY");
	set(aGet(_N, new Object[]{26}), "10");
	_l(209);
	set(aGet(_T, new Object[]{26}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{26}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(210);
	set(aGet(_F, new Object[]{27}), "VAL.DATE");
	set(aGet(_N, new Object[]{27}), "11");
	_l(211);
	set(aGet(_T, new Object[]{27}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "D");
	set(aGet(_T, new Object[]{27}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(212);
	set(aGet(_F, new Object[]{28}), "AMT.DIV.CUR");
	set(aGet(_N, new Object[]{28}), "018");
	// Writing <2,3> after the two-value attribute 2 adds a third value. For example, "-" VM "6"
	// becomes "-" VM "6" VM "D".
	_l(213);
	set(aGet(_T, new Object[]{28}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{28}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("6"));
	set(aGet(_T, new Object[]{28}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	set(aGet(_T, new Object[]{28}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(214);
	set(aGet(_F, new Object[]{29}), "AMT.DEP.CUR");
	set(aGet(_N, new Object[]{29}), "018");
	_l(215);
	set(aGet(_T, new Object[]{29}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{29}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat("6"));
	set(aGet(_T, new Object[]{29}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	set(aGet(_T, new Object[]{29}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(216);
	set(aGet(_F, new Object[]{30}), "AMT.LCCY");
	set(aGet(_N, new Object[]{30}), "018");
	_l(217);
	set(aGet(_T, new Object[]{30}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "BMT");
	set(aGet(_T, new Object[]{30}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("-", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy()));
	set(aGet(_T, new Object[]{30}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	set(aGet(_T, new Object[]{30}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(218);
	set(aGet(_F, new Object[]{31}), "XX.OVE.ADDR");
	set(aGet(_N, new Object[]{31}), "35");
	_l(219);
	set(aGet(_T, new Object[]{31}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	set(aGet(_T, new Object[]{31}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(220);
	set(aGet(_F, new Object[]{32}), "MESS.CONTROL");
	set(aGet(_N, new Object[]{32}), "3");
	_l(221);
	set(aGet(_T, new Object[]{32}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	set(aGet(_T, new Object[]{32}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	_l(222);
	jVar checkFile32 = aGet(_CHECKFILE, new Object[]{32});
	CharArray messageControlPrefix = op_cat("MESSAGE.CONTROL", jAtVariable.FM);
	getEB_Delivery();
	set(checkFile32, messageControlPrefix.concat(component_EB_Delivery_16_cl._MessageControl_Ld25Description)
			.concat(jAtVariable.FM).concat("L"));
	_l(223);
	set(aGet(_F, new Object[]{33}), "XX.CUSTOMER.KEY");
	set(aGet(_N, new Object[]{33}), "43");
	_l(224);
	set(aGet(_T, new Object[]{33}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
	set(aGet(_T, new Object[]{33}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
	_l(225);
	set(aGet(_F, new Object[]{34}), "DELIVERY.KEY");
	set(aGet(_N, new Object[]{34}), "25");
	_l(226);
	set(aGet(_T, new Object[]{34}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{34}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(227);
	set(aGet(_F, new Object[]{35}), "COMMISSION.CODE");
	set(aGet(_N, new Object[]{35}), "15..C");
	_l(228);
	set(aGet(_T, new Object[]{35}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{35}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(229);
	jVar checkFile35 = aGet(_CHECKFILE, new Object[]{35});
	CharArray commissionTypePrefix = op_cat("FT.COMMISSION.TYPE", jAtVariable.FM);
	getCG_ChargeConfig();
	set(checkFile35, commissionTypePrefix.concat(component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouShortDescr)
			.concat(jAtVariable.FM).concat("L"));
	_l(230);
	set(aGet(_F, new Object[]{36}), "COMM.PERCENT");
	set(aGet(_N, new Object[]{36}), "015..C");
	_l(231);
	set(aGet(_T, new Object[]{36}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{36}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(232);
	set(aGet(_F, new Object[]{37}), "COMM.TAX.CODE");
	set(aGet(_N, new Object[]{37}), "15..C");
	_l(233);
	set(aGet(_T, new Object[]{37}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{37}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(234);
	jVar checkFile37 = aGet(_CHECKFILE, new Object[]{37});
	CharArray taxPrefix = op_cat("TAX", jAtVariable.FM);
	getCG_ChargeConfig();
	set(checkFile37, taxPrefix.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr)
			.concat(jAtVariable.FM).concat("L.A..D"));
	_l(235);
	set(aGet(_F, new Object[]{38}), "COMM.TAX.BCUR");
	set(aGet(_N, new Object[]{38}), "18");
	_l(236);
	set(aGet(_T, new Object[]{38}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
	set(aGet(_T, new Object[]{38}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
			op_cat("", Character.valueOf(jAtVariable.VM)).concat(getEB_SystemTables().getLccy()));
	set(aGet(_T, new Object[]{38}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	set(aGet(_T, new Object[]{38}), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "D");
	_l(237);
	set(aGet(_F, new Object[]{39}), "COMM.TAX.XRATE");
	set(aGet(_N, new Object[]{39}), "15");
	_l(238);
	set(aGet(_T, new Object[]{39}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	set(aGet(_T, new Object[]{39}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(239);
	set(aGet(_F, new Object[]{40}), "XX.LOCAL.REF");
	set(aGet(_N, new Object[]{40}), "35");
	_l(240);
	set(aGet(_T, new Object[]{40}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{40}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(241);
	set(aGet(_F, new Object[]{41}), "XX.STATEMENT.NOS");
	set(aGet(_N, new Object[]{41}), "30");
	_l(242);
	set(aGet(_T, new Object[]{41}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{41}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	_l(243);
	set(aGet(_F, new Object[]{42}), "XX.OVERRIDE");
	set(aGet(_N, new Object[]{42}), "42");
	_l(244);
	set(aGet(_T, new Object[]{42}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
	set(aGet(_T, new Object[]{42}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	// V is passed to SetFieldProperties together with the five tables.
	_l(246);
	set(_V, 51L);
	_l(247);
	getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
	_l(248);
	getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
	_l(250);
	getEB_SystemTables().setPrefix("SC.SDD.");
	_l(254);
	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	_l(255);
	// A function code longer than one character ends the routine here. Only single-letter
	// functions go on to the version check.
	if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
		stack.push(1);
		break;
	}
	_l(256, 257);
	break;
	}
case 1:
	{
	_l(261);
	if (!boolVal(getEB_SystemTables().getPgmVersion())) {
		stack.push(3);
		break;
	}
	_l(262);
	component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
	getEB_Versions();
	// A version whose number-of-authorisers field is empty or zero is refused, and the routine
	// ends after the message.
	if (!boolVal(NOT(systemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoOfAuth))))) {
		stack.push(2);
		break;
	}
	_l(263);
	getEB_SystemTables().setText("VERSION WITH NO AUTHORISER NOT ALLOWED");
	_l(264);
	getEB_Display().Rem();
	_l(265, 257);
	break;
	}
case 2:
	_l(267);
case 3:
	{
	_l(269);
	set(_ER, "");
	set(_RETRY, "");
	_l(270);
	set(_OLD_REQ_ID, "");
	_l(273);
	set(_ER, "");
	set(_R_SC_STD_DIVD, "");
	_l(274);
	getST_CompanyCreation().EbReadParameter("F.SC.STD.STOCK.DIV", "N", "", _R_SC_STD_DIVD, "", "", _ER);
	_l(275);
	// The standard dividend defaults record is required. Without it the routine reports the error
	// and ends.
	if (!boolVal(_ER)) {
		stack.push(4);
	} else {
		_l(276);
		getEB_SystemTables().setE("SC.STDC.STANDARD.DEFAULTS.REC.MISS");
		_l(277);
		getEB_SystemTables().setL("22");
		_l(278);
		getEB_ErrorProcessing().Err();
		_l(279, 257);
	}
	break;
	}
case 4:
	{
	_l(282);
	set(_R_SC_PARAMETER, "");
	_l(283);
	getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
	_l(284);
	if (!boolVal(_ER)) {
		stack.push(5);
		break;
	}
	_l(285);
	getEB_SystemTables().setE("SC.STDC.REC.MISS.SC.PARAMETER");
	_l(286);
	// Step 816 lies outside this block, so it is pushed for the caller to carry out.
	stack.push(816);
	break;
	}
case 5:
	{
	_l(289);
	set(_R_STD_SEC_TRADE, "");
	_l(290);
	getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD_SEC_TRADE, "", "", _ER);
	_l(291);
	if (!boolVal(_ER)) {
		stack.push(6);
		break;
	}
	_l(292);
	getEB_SystemTables().setE("SC.STDC.REC.MISS.SC.STD.SEC.TRADE");
	_l(293);
	stack.push(816);
	break;
	}
case 6:
	{
	_l(297);
	set(_R_STK_EXC_LOCAL, "");
	set(_ERR, "");
	_l(298);
	// Unlike the three reads before it, a failed read here does not end the routine. This record
	// only supplies the stamp tax currency when SC.PARAMETER leaves it empty.
	getST_CompanyCreation().EbReadParameter("F.STK.EXC.LOCAL", "N", "", _R_STK_EXC_LOCAL, "", "", _ERR);
	_l(300);
	set(_STAMP_LOCAL_CCY, "");
	_l(301);
	getSC_Config();
	set(_STAMP_LOCAL_CCY, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamStamptaxLocalCcy, 0, 0));
	_l(302);
	if (!boolVal(op_equal(_STAMP_LOCAL_CCY, ""))) {
		stack.push(7);
		break;
	}
	_l(303);
	getSC_Config();
	set(_STAMP_LOCAL_CCY, get(_R_STK_EXC_LOCAL, component_SC_Config_14_cl._StkExcLocal_SeLclStampLocalCcy, 0, 0));
	_l(304);
	}
case 7:
	{
	_l(305);
	// The flags compare exact literals. CRF_FLAG needs "Y" and ACCT_EOD_FLAG needs "YES", so any
	// other value, including "Y" for the second, gives false.
	getSC_Config();
	set(_CRF_FLAG, op_equal(get(_R_STD_SEC_TRADE, component_SC_Config_14_cl._StdSecTrade_SstCrfPost, 0, 0), "Y"));
	_l(306);
	getSC_Config();
	set(_ACCT_EOD_FLAG,
			op_equal(get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDivEodAcctPost, 0, 0), "YES"));
	_l(307);
	getSC_Config();
	set(_CCY_MKT, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultCcyMarket, 0, 0));
	_l(308);
	getSC_Config();
	set(_DEFAULT_CATEG, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamDefaultProduct, 0, 0));
	_l(310);
	set(_TRUE, 1L);
	set(_FALSE, "");
	_l(314);
	set(_RETURN_CODE, "");
	_l(315);
	jVar userRecord = getEB_SystemTables().getRUser();
	getEB_Security();
	set(_DEPT_CODE, get(userRecord, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
	_l(316);
	set(_INT_DEPT_CODE, "0001");
	_l(317);
	getAC_AccountOpening();
	// YR_ACCOUNT is sized up to the account AuditDateTime position, so every account field up to
	// that one has a slot.
	DIM(_YR_ACCOUNT, new Object[]{component_AC_AccountOpening_21_cl._Account_AuditDateTime});
	_l(318);
	MAT(_YR_ACCOUNT, "");
	_l(319);
	set(_CURR_NO, 0L);
	_l(320);
	set(_REQ_FLAG, 0L);
	set(_MY_FUNCTION, "");
	_l(321);
	set(_REQ_COUNT, "");
	set(_REQ_FLAG, 0L);
	set(_DEP_ARR, "");
	set(_REQ_ARR, "");
	set(_POSTED_ARR, "");
	getEB_SystemTables().setIdAll("");
	_l(322);
	set(_DEP_COUNT, "");
	_l(325);
	getEB_Display().MatrixUpdate();
	}
case 8:
	{
	_l(330);
	set(_tmp_ID_ALL, getEB_SystemTables().getIdAll());
	_l(331);
	// The security filter is only kept while ID.ALL is set. Once ID.ALL is cleared, the next pass
	// drops the filter.
	if (!boolVal(NOT(_tmp_ID_ALL))) {
		stack.push(9);
		break;
	}
	_l(332);
	set(_ALL_SECURITY, "");
	_l(333);
	}
case 9:
	{
	_l(337);
	set(_DEPOS_ADVICE, _FALSE);
	_l(338);
	// Runs the step 619 subroutine only when DEPOSITORY in R.NEW is filled.
	if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(1)))) {
		stack.push(11);
		break;
	}
	// Subroutine call. The return step 10 is pushed first and the target 619 second, so 619 runs
	// first. When it finishes without a push, the loop pops 10 and carries on there.
	_l(341, 180);
	stack.push(10);
	stack.push(619);
	break;
	}
case 10:
	_l(342);
case 11:
	_l(343);
	// Request accumulators are cleared only when something has been collected in REQ_ARR.
	if (!boolVal(_REQ_ARR)) {
		stack.push(12);
		break;
	}
	_l(344);
	set(_REQ_COUNT, "");
	set(_REQ_FLAG, 0L);
	set(_DEP_ARR, "");
	set(_REQ_ARR, "");
	set(_POSTED_ARR, "");
	_l(345);
	set(_DEP_COUNT, "");
	_l(346);
case 12:
	{
	_l(348);
	getEB_TransactionControl().RecordidInput();
	_l(349);
	// The RET message ends the routine instead of returning to id input.
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
		stack.push(13);
		break;
	}
	_l(350, 257);
	break;
	}
case 13:
	{
	_l(354);
	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
		stack.push(20);
		break;
	}
	_l(357);
	// R is turned into C here, so the next check rejects it together with V and C.
	if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
		stack.push(14);
		break;
	}
	_l(358);
	getEB_SystemTables().setVFunction("C");
	_l(359);
	}
case 14:
	{
	_l(360);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
			op_equal(getEB_SystemTables().getVFunction(), "C")))) {
		stack.push(16);
		break;
	}
	_l(361);
	getEB_SystemTables().setE("SC.STDC.NO.FUNT.APP");
	getEB_SystemTables().setVFunction("");
	}
case 15:
	{
	// error exit: report and return to id input
	_l(365);
	getEB_ErrorProcessing().Err();
	stack.push(8);
	break;
	}
case 16:
	_l(367);
	if (!boolVal(_REQ_ARR)) {
		stack.push(18);
		break;
	}
	_l(368, 180);
	stack.push(17);
	stack.push(619);
	break;
case 17:
	_l(369);
case 18:
	{
	_l(370);
	set(_REQ_COUNT, "");
	set(_REQ_FLAG, 0L);
	set(_DEP_ARR, "");
	set(_REQ_ARR, "");
	set(_POSTED_ARR, "");
	_l(371);
	set(_DEP_COUNT, "");
	_l(373);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
			op_equal(getEB_SystemTables().getVFunction(), "L")))) {
		stack.push(19);
		break;
	}
	_l(374);
	getEB_Display().FunctionDisplay();
	getEB_SystemTables().setVFunction("");
	_l(375);
	}
case 19:
	_l(376);
	stack.push(8);
	break;
case 20:
	{
	_l(378);
	set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
	_l(379);
	set(_YFUNCTION, getEB_SystemTables().getVFunction());
	_l(383);
	// Before any request has been loaded, an entry starting with "ALL" skips the key splitting and
	// checks and goes straight to step 46. Once REQ_FLAG is 1, it is split like any other key.
	if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(3)), "ALL"),
			op_equal(_REQ_FLAG, 0L)))) {
		stack.push(21);
		break;
	}
	_l(384);
	stack.push(46);
	break;
	}
case 21:
	{
	// split the entered key into its parts
	_l(386);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	// Expected key layout: SEC_NO.DEP.REQ_TYPE.EDATE.SEC_ACC_NO.NOMINEE_CODE.SUB_ACCOUNT. A
	// missing trailing part gives an empty string, and the checks below treat an empty part as not
	// entered.
	_l(387);
	set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));
	_l(388);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(389);
	set(_DEP, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));
	_l(390);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(391);
	set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));
	_l(392);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(393);
	set(_EDATE, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));
	_l(394);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(395);
	set(_SEC_ACC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));
	_l(396);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(397);
	set(_NOMINEE_CODE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));
	_l(398);
	set(_tmp_COMI, getEB_SystemTables().getComi());
	_l(399);
	set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));
	// SEC_ACC_NO is split on "-". For example, "1234-999" gives CUS_NO "1234" and SEC_DEP "999",
	// which then takes the depot branch further down.
	_l(400);
	set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));
	_l(401);
	set(_SEC_DEP, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(2)));
	_l(402);
	if (!boolVal(op_ne(_DEP, ""))) {
		stack.push(23);
		break;
	}
	// Each part is checked by placing it in COMI, calling the in-routine and reading the result
	// back from COMI. The caller's COMI is saved in OCOMI and restored on the success path.
	_l(403);
	set(_OCOMI, getEB_SystemTables().getComi());
	_l(404);
	getEB_SystemTables().setComi(_DEP);
	_l(405);
	getST_Customer().InTwocus("10", "CUS");
	_l(406);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(22);
		break;
	}
	_l(407);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(408);
	stack.push(15);
	break;
	}
case 22:
	{
	_l(410);
	set(_DEP, getEB_SystemTables().getComi());
	_l(411);
	getEB_SystemTables().setComi(_OCOMI);
	_l(412);
	}
case 23:
	{
	_l(416);
	set(_OCOMI, getEB_SystemTables().getComi());
	_l(417);
	getEB_SystemTables().setComi(_EDATE);
	_l(418);
	getEB_Utility().InTwod("11",
			op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("DD MMM YYYY"));
	_l(419);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(24);
		break;
	}
	_l(420);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(421);
	stack.push(15);
	break;
	}
case 24:
	{
	_l(423);
	set(_EDATE, getEB_SystemTables().getComi());
	_l(424);
	getEB_SystemTables().setComi(_OCOMI);
	_l(428);
	getEB_SystemTables().setComi(_SEC_NO);
	_l(429);
	getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
	// COMI is not restored after the security check, so from here on it holds the checked security
	// number.
	_l(430);
	set(_SEC_NO, getEB_SystemTables().getComi());
	_l(431);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(25);
		break;
	}
	_l(432);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(433);
	stack.push(15);
	break;
	}
case 25:
	{
	_l(436);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
			op_equal(getEB_SystemTables().getVFunction(), "A")))) {
		stack.push(27);
		break;
	}
	_l(437);
	set(_SECURITY_MASTER_BLOCKING_DATE, "");
	_l(438);
	component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
	CharArray securityMasterPrefix = op_cat("SECURITY.MASTER", jAtVariable.FM);
	getSC_ScoSecurityMasterMaintenance();
	dataAccess.Dbr(securityMasterPrefix.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBlockingDate),
			_SEC_NO, _SECURITY_MASTER_BLOCKING_DATE);
	_l(439);
	if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
			op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
		stack.push(26);
		break;
	}
	_l(440);
	getEB_SystemTables().setE("SC.STDC.SECURITY.BLOCKED");
	_l(441);
	stack.push(15);
	break;
	}
case 26:
	_l(443);
case 27:
	{
	_l(448);
	if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
		stack.push(29);
		break;
	}
	_l(449);
	set(_OCOMI, getEB_SystemTables().getComi());
	_l(450);
	getEB_SystemTables().setComi(_SEC_ACC_NO);
	_l(451);
	getEB_Template().In2s("14", "S");
	_l(452);
	if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
		stack.push(28);
		break;
	}
	_l(453);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	_l(454);
	stack.push(15);
	break;
	}
case 28:
	{
	_l(456);
	set(_SEC_ACC_NO, getEB_SystemTables().getComi());
	_l(457);
	getEB_SystemTables().setComi(_OCOMI);
	_l(458);
	}
case 29:
	{
	// rebuild ID.NEW from the validated parts
	_l(460);
	// Worked example with SEC_NO S1, DEP D1, REQ_TYPE R and EDATE E. With no SEC_ACC_NO the result
	// is "S1.D1.R.E." after the sub-account step, and any nominee code is dropped. With SEC_ACC_NO
	// A-1 and nominee N it is "S1.D1.R.E.A-1.N.2". With A-1 and no nominee it is
	// "S1.D1.R.E.A-1..2", so the nominee slot stays at position 6.
	getEB_SystemTables().setIdNew(op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".")
			.concat(_EDATE));
	_l(461);
	if (!boolVal(op_ne(_SEC_ACC_NO, ""))) {
		stack.push(30);
		break;
	}
	_l(462);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEC_ACC_NO));
	_l(463);
	}
case 30:
	{
	_l(464);
	if (!boolVal(op_and(op_ne(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
		stack.push(31);
		break;
	}
	_l(465);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_NOMINEE_CODE));
	_l(466);
	}
case 31:
	{
	_l(467);
	// Adds an empty nominee segment so the sub-account stays in the seventh dot position whenever
	// a securities account is present.
	if (!boolVal(op_and(op_equal(_NOMINEE_CODE, ""), op_ne(_SEC_ACC_NO, "")))) {
		stack.push(32);
		break;
	}
	_l(468);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), "."));
	_l(469);
	}
case 32:
	{
	_l(470);
	getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SUB_ACCOUNT));
	_l(472);
	set(_INPUT_FOR_DEPOT, 0L);
	_l(473);
	// For depot accounts (SEC_DEP "999"), the key is skipped during an ALL run. Otherwise it is
	// accepted only for functions S, P or I, and then INPUT_FOR_DEPOT is set.
	if (!boolVal(op_equal(_SEC_DEP, "999"))) {
		stack.push(37);
		break;
	}
	_l(474);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(33);
		break;
	}
	_l(475);
	getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
	stack.push(8);
	break;
	}
case 33:
	{
	_l(476);
	_l(477);
	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	_l(478);
	if (!boolVal(INDEX("SPI", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
		stack.push(34);
		break;
	}
	_l(479);
	set(_INPUT_FOR_DEPOT, 1L);
	stack.push(35);
	break;
	}
case 34:
	{
	_l(480);
	_l(481);
	getEB_SystemTables().setE("SC.STDC.INVALID.FUNT");
	stack.push(15);
	break;
	}
case 35:
	_l(483);
case 36:
	stack.push(38);
	break;
case 37:
	_l(484);
	_l(485);
	set(_SEC_NAME, "");
	_l(486);
case 38:
	{
	_l(488);
	// INPUT_FOR_DEPOT was cleared at step 32, so it is only set for keys that came through the
	// depot branch.
	if (!boolVal(_INPUT_FOR_DEPOT)) {
		stack.push(39);
		break;
	}
	// depot input: amounts and rates become read-only
	_l(489);
	getEB_SystemTables().setN(4, "16");
	_l(490);
	getEB_SystemTables().setN(9, "20");
	// Each change reads the whole T entry, changes one attribute and writes the entry back, so the
	// other attributes of that field are kept. Field numbers follow the table above: 4
	// SECURITIES.ACCOUNT, 5 ACCOUNT.NUMBER, 9 DIVIDEND.NOMINAL, 13 COMMISSION.AMOUNT.
	_l(491);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(5, _tmp);
	_l(492);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANT");
	getEB_SystemTables().setT(5, _tmp);
	_l(493);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(9)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(9, _tmp);
	_l(494);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(10)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(10, _tmp);
	_l(495);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(11)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(11, _tmp);
	_l(496);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(12)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(12, _tmp);
	_l(497);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(13, _tmp);
	_l(498);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(14)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(14, _tmp);
	_l(499);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(16)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(16, _tmp);
	_l(500);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(19)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(19, _tmp);
	_l(501);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(23)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(23, _tmp);
	_l(502);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(31)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(31, _tmp);
	_l(503);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(32)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(32, _tmp);
	stack.push(45);
	break;
	}
case 39:
	{
	_l(504);
	_l(505);
	// Undoes the depot values of N(4), N(9) and the type of field 5 ("ANT" back to "ACC"), so a
	// non-depot key that follows a depot key does not keep them.
	getEB_SystemTables().setN(4, "16.2");
	_l(506);
	getEB_SystemTables().setN(9, "20.1.C");
	_l(507);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
	getEB_SystemTables().setT(5, _tmp);
	_l(508);
	set(_DEALER_BOOK, "");
	set(_MEMO_ACC, "");
	_l(509);
	component_EB_DataAccess_17_cl dealerBookAccess = getEB_DataAccess();
	CharArray dealerBookPrefix = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
	getSC_ScoPortfolioMaintenance();
	dealerBookAccess.Dbr(dealerBookPrefix.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamDealerBook),
			_SEC_ACC_NO, _DEALER_BOOK);
	_l(510);
	component_EB_DataAccess_17_cl memoAccountAccess = getEB_DataAccess();
	CharArray memoAccountPrefix = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
	getSC_ScoPortfolioMaintenance();
	memoAccountAccess.Dbr(memoAccountPrefix.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamMemoAccount),
			_SEC_ACC_NO, _MEMO_ACC);
	_l(511);
	// Any non-empty ETEXT left by the two lookups stops the key with that text as the error.
	if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
		stack.push(40);
		break;
	}
	_l(512);
	getEB_SystemTables().setE(getEB_SystemTables().getEtext());
	stack.push(15);
	break;
	}
case 40:
	{
	_l(514);
	// A dealer book, or a memo account flagged "Y", locks ACCOUNT.NUMBER. A dealer book also locks
	// COMMISSION.AMOUNT.
	if (!boolVal(op_or(_DEALER_BOOK, op_equal(_MEMO_ACC, "Y")))) {
		stack.push(43);
		break;
	}
	_l(515);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(5, _tmp);
	_l(516);
	if (!boolVal(_DEALER_BOOK)) {
		stack.push(41);
		break;
	}
	_l(517);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
	getEB_SystemTables().setT(13, _tmp);
	stack.push(42);
	break;
	}
case 41:
	{
	_l(518);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(13, _tmp);
	}
case 42:
	stack.push(44);
	break;
case 43:
	{
	_l(519);
	_l(520);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(5, _tmp);
	_l(521);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(13)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(13, _tmp);
	_l(522);
	}
case 44:
	{
	// This block and the depot block above write input attribute 3 of the same fields: 9-12, 16,
	// 19, 23, 31 and 32. Each branch must reset every field the other branch changes, or a setting
	// from the previous key stays in force for the next one. Field 14 is only set in the depot
	// branch, and its table entry in block 0 already ends as NOINPUT.
	_l(523);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(9)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(9, _tmp);
	_l(524);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(10)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(10, _tmp);
	_l(525);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(11)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(11, _tmp);
	_l(526);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(12)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(12, _tmp);
	_l(527);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(16)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(16, _tmp);
	_l(528);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(19)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(19, _tmp);
	_l(529);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(23)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(23, _tmp);
	_l(530);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(31)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(31, _tmp);
	_l(531);
	set(_tmp, getEB_SystemTables().getT(Integer.valueOf(32)));
	set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
	getEB_SystemTables().setT(32, _tmp);
	_l(532);
	}
case 45:
	{
	_l(533);
	set(_CONCAT_KEY, getEB_SystemTables().getIdNew());
	_l(534);
	getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());
	_l(535);
	set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	// OLD_KEY keeps the first six dot parts of ID.NEW and drops the sub-account. For example,
	// "S1.D1.R.E.A-1.N.2" becomes "S1.D1.R.E.A-1.N".
	_l(536);
	set(_OLD_KEY, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(6)));
	// DEP_ID repeats the depository as the account part with the "-999" suffix. For example, S1,
	// D1, R and E give "S1.D1.R.E.D1-999.".
	_l(537);
	set(_DEP_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".")
			.concat(_EDATE).concat(".").concat(_DEP).concat("-999."));
	_l(538);
	_DEP_ID.concat(".");
	}
case 46:
	_l(542);
	set(_CCY, "");
	_l(543);
	set(_ZZ, "");
	_l(544);
	// Functions E, A and D work on the unauthorised file, so ZZ carries the "$NAU" suffix. Every
	// other function leaves ZZ empty.
	if (!boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
			op_equal(getEB_SystemTables().getVFunction(), "A")),
			op_equal(getEB_SystemTables().getVFunction(), "D")))) {
		stack.push(47);
		break;
	}
	_l(545);
	set(_ZZ, "$NAU");
	_l(546);
case 47:
	{
	_l(550);
	// Only runs on the first pass, while REQ_FLAG is still 0.
	if (!boolVal(op_equal(_REQ_FLAG, 0L))) {
		stack.push(55);
		break;
	}
	_l(552);
	set(_M_ID_NEW, _OLD_KEY);
	_l(553);
	set(_ER, "");
	set(_REQ_REC, "");
	set(_RETRY, "");
	_l(554);
	set(_REQ_RECORD_ENTERED, "1");
	_l(555);
	// S and P only read. Every other function uses the update read, so each failure path below
	// releases the key before it leaves.
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(48);
		break;
	}
	_l(556);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_Read(_OLD_KEY, _ER));
	stack.push(49);
	break;
	}
case 48:
	{
	_l(558);
	_l(559);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_OLD_KEY, _ER, _RETRY));
	_l(561);
	}
case 49:
	{
	_l(562);
	// A missing detail record is not an error. REQ_RECORD_ENTERED drops to "0" and processing
	// continues at step 60.
	if (!boolVal(_ER)) {
		stack.push(50);
		break;
	}
	_l(563);
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _OLD_KEY, "");
	_l(564);
	set(_REQ_RECORD_ENTERED, "0");
	_l(565);
	stack.push(60);
	break;
	}
case 50:
	{
	_l(567);
	_M_ID_NEW.concat(_ZZ);
	_l(568);
	set(_ER, "");
	set(_RETRY, "");
	set(_DET_LIST, "");
	_l(569);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(51);
		break;
	}
	_l(570);
	set(_DET_LIST, getSC_SccClassicCA().ConcatStockRequest_Read(_M_ID_NEW, _ER));
	stack.push(52);
	break;
	}
case 51:
	{
	_l(572);
	_l(573);
	set(_DET_LIST, getSC_SccClassicCA().ConcatStockRequest_ReadU(_M_ID_NEW, _ER, _RETRY));
	_l(575);
	}
case 52:
	{
	_l(576);
	if (!boolVal(_ER)) {
		stack.push(54);
		break;
	}
	_l(577);
	// Both keys are released before the error exit, whichever of them was actually read with
	// update.
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _OLD_KEY, "");
	getEB_DataAccess().FRelease("F.CONCAT.STOCK.REQUEST", _M_ID_NEW, "");
	_l(578);
	getEB_SystemTables().setE("SC.STDC.NO.RECORDS.REQUEST");
	_l(579);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(53);
		break;
	}
	_l(580);
	getEB_SystemTables().setIdAll("");
	set(_ALL_SECURITY, "");
	_l(581);
	}
case 53:
	_l(582);
	stack.push(15);
	break;
case 54:
	{
	_l(584);
	set(_REQ_FLAG, 1L);
	_l(585);
	// After the request list has been read, COMI is forced to "ALL" and REQ_FLAG becomes 1. Step
	// 60 then handles the key as an ALL request, and the first-pass reads at step 47 are not
	// repeated.
	getEB_SystemTables().setComi("ALL");
	_l(586);
	stack.push(60);
	break;
	}
case 55:
	_l(591);
	// A REQ_FLAG other than 0 or 1 goes straight to the ALL check at step 60.
	if (!boolVal(op_equal(_REQ_FLAG, 1L))) {
		stack.push(59);
		break;
	}
	_l(592);
	stack.push(57);
	break;
case 56:
	{
	_l(593);
	getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
	stack.push(8);
	break;
	}
case 57:
	_l(594);
	// A LOCATE result of 1 sends the key back to id input with ID.NEW.LAST set. Any other result
	// goes on to the request checks at step 65.
	switch (LOCATE(getEB_SystemTables().getIdNew(), _DET_LIST, _POS, 2)) {
		case 1:
			stack.push(56);
			break dispatch;
		default:
			stack.push(58);
			break dispatch;
	}
case 58:
	_l(595);
	stack.push(65);
	break;
case 59:
case 60:
	{
	_l(602);
	// An ALL request is only accepted for functions A, D or R in SINGLE screen mode. Anything else
	// gives SC.STDC.INVALID.ALL.OPTION.
	if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(3)), "ALL"))) {
		stack.push(64);
		break;
	}
	_l(603);
	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
	_l(604);
	if (!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
		stack.push(63);
		break;
	}
	_l(605);
	// ID.ALL is set to "Y" only after the standard fields have been cleared.
	if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
		stack.push(62);
		break;
	}
	_l(606);
	getEB_Display().SfClearStandard();
	_l(607);
	getEB_SystemTables().setIdAll("Y");
	_l(609);
	set(_ALL_SECURITY, fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(99)));
	_l(610);
	if (!boolVal(_ALL_SECURITY)) {
		stack.push(61);
		break;
	}
	_l(611);
	getEB_SystemTables().setComi(_ALL_SECURITY);
	_l(612);
	getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
	_l(613);
	set(_ALL_SECURITY, getEB_SystemTables().getComi());
	_l(614);
	}
case 61:
	_l(616);
	stack.push(8);
	break;
case 62:
	_l(618);
case 63:
	{
	_l(619);
	getEB_SystemTables().setE("SC.STDC.INVALID.ALL.OPTION");
	stack.push(15);
	break;
	}
case 64:
case 65:
	{
	_l(626);
	if (!boolVal(_ALL_SECURITY)) {
		stack.push(67);
		break;
	}
	_l(627);
	// While an ALL filter is set, a key for any other security is skipped. ID.NEW.LAST is recorded
	// and control returns to id input.
	if (!boolVal(op_ne(_ALL_SECURITY, _SEC_NO))) {
		stack.push(66);
		break;
	}
	_l(628);
	getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
	stack.push(8);
	break;
	}
case 66:
	_l(630);
case 67:
	{
	_l(631);
	set(_ON_FILE, 1L);
	// First looks for an unauthorised record under the key with an empty depository slot. For
	// example, "S1..R.E".
	_l(632);
	set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
	_l(633);
	set(_ER, "");
	_l(634);
	set(_R_STOCK_DIV_DET_d_NAU, getSC_SccClassicCA().StockDivDet_ReadNau(_REQ_ID, _ER));
	_l(636);
	if (!boolVal(_ER)) {
		stack.push(68);
		break;
	}
	set(_ON_FILE, 0L);
	}
case 68:
	_l(637);
	// Function S ignores a pending unauthorised record. It clears ON_FILE whatever the read
	// returned.
	if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
		stack.push(69);
		break;
	}
	_l(638);
	set(_ON_FILE, 0L);
	_l(639);
case 69:
	{
	_l(640);
	if (!boolVal(_ON_FILE)) {
		stack.push(71);
		break;
	}
	_l(641);
	getEB_SystemTables().setE("SC.STDC.REQUEST.CANT.PROCESSED");
	_l(642);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(70);
		break;
	}
	_l(643);
	getEB_SystemTables().setIdAll("");
	set(_ALL_SECURITY, "");
	_l(644);
	}
case 70:
	_l(645);
	stack.push(15);
	break;
case 71:
	{
	_l(646);
	// Second unauthorised-record lookup, this time under the key with DEP filled in.
	_l(647);
	set(_REQ_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
	_l(648);
	set(_ER, "");
	_l(649);
	set(_R_STOCK_DIV_DET_d_NAU, getSC_SccClassicCA().StockDivDet_ReadNau(_REQ_ID, _ER));
	_l(651);
	if (!boolVal(_ER)) {
		stack.push(72);
		break;
	}
	set(_ON_FILE, 0L);
	}
case 72:
	_l(652);
	if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
		stack.push(73);
		break;
	}
	_l(653);
	set(_ON_FILE, 0L);
	_l(654);
case 73:
	{
	_l(655);
	if (!boolVal(_ON_FILE)) {
		stack.push(75);
		break;
	}
	_l(656);
	getEB_SystemTables().setE("SC.STDC.REQUEST.CANT.PROCESSED");
	_l(657);
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(74);
		break;
	}
	_l(658);
	getEB_SystemTables().setIdAll("");
	set(_ALL_SECURITY, "");
	_l(659);
	}
case 74:
	_l(660);
	stack.push(15);
	break;
case 75:
	_l(662);
case 76:
	{
	_l(663);
	set(_ER, "");
	set(_RETRY, "");
	set(_REQ_REC, "");
	_l(664);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(77);
		break;
	}
	_l(665);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_Read(_REQ_ID, _ER));
	stack.push(78);
	break;
	}
case 77:
	{
	_l(667);
	_l(668);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
	_l(670);
	}
case 78:
	{
	_l(671);
	// The live record is read under the key with the depository first. If that fails, it falls
	// back to the key with an empty depository slot.
	if (!boolVal(_ER)) {
		stack.push(84);
		break;
	}
	_l(672);
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
	_l(673);
	set(_ER, "");
	set(_RETRY, "");
	set(_REQ_REC, "");
	// Fallback key with an empty depository slot, read with the same function rules as above.
	_l(674);
	set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
	_l(675);
	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
			op_equal(getEB_SystemTables().getVFunction(), "P")))) {
		stack.push(79);
		break;
	}
	_l(676);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_Read(_REQ_ID, _ER));
	stack.push(80);
	break;
	}
case 79:
	{
	_l(678);
	_l(679);
	set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID, _ER, _RETRY));
	_l(681);
	}
case 80:
	{
	_l(682);
	if (!boolVal(_ER)) {
		stack.push(83);
		break;
	}
	_l(683);
	getEB_DataAccess().FRelease("F.STOCK.DIV.DET", _REQ_ID, "");
	_l(684);
	getEB_SystemTables().setE("SC.STDC.REQUEST.REC.MISS");
	_l(685);
	// Both exits, 81 and 82, lie outside this block and are handed back on the stack. Which one is
	// used depends on whether ID.ALL is "Y".
	if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
		stack.push(82);
		break;
	}
	// Step 81 is reached only during an ALL run.
	stack.push(81);
	break;
	}
default:
	break;
			}
			// An empty stack means no continuation is pending, so the routine ends here.
			if (stack.empty()) {
				return null;
			}
			step = stack.peek();
			stack.pop();
		} while (step >= 0 && step < 81);
		// targets outside this block are handed back on the stack
		if (step < 0 || step >= 81) {
			stack.push(step);
		}
		return null;
	}
}

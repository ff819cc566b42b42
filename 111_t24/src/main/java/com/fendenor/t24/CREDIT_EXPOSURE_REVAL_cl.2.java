package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Clears the revaluation report files, then revalues each position transaction and refreshes its
 * credit-exposure fields. Control runs through numbered blocks driven by an explicit stack rather
 * than by Java calls.
 */
public class CREDIT_EXPOSURE_REVAL_cl extends jRunTime {
	/**
	 * Shared working state: blocks pass values to one another only through these fields and the
	 * inherited ones. A block that reads a field depends on whichever block set it earlier in the
	 * run, so the order of blocks matters.
	 */
	public jVar _TMP_AMT_ONE;
	public jVar _POSB_AMT2;
	public jVar _REST_TEXT;
	public jVar _PROF;
	public jVar _INTERP;
	public jVar _ERR;
	public jVar _LCY_TOTAL;
	public jVar _POS_ADJUST;
	public jVar _MARKET_CURRENCY_LIST;
	public jVar _FOR_LCY_RATE;
	public jVar _G_DATE;
	public jVar _MAT_DATE;
	public jVar _TXN_DELETE_LIST;
	public jVar _ON_FILE;
	public jVar _tmp_LCCY;
	public jVar _FCY_TOTAL;
	public jVar _MARKET_CURRENCY;
	public jVar _F_POS_TRANSACTION;
	public jVar _TOTAL_UTIL;
	public jVar _Y_REVAL_PARAM_ID;
	public jVar _NEW_LCY;
	public jVar _POS_LIST;
	public jVar _ORIG_AMT;
	public jVar _SAVE_RATE1;
	public jVar _TMP_AMT1;
	public jVar _YFILE_MNEMONIC;
	public jVar _VALUE_DATE;
	public jVar _F_REVALUATION_PARAMETER;
	public jVar _FC;
	public jVar _CCY_MKT;
	public jVar _NEW_RVL_CCY;
	public jVar _FA;
	public jVar _TOTAL_ADDON_DETS;
	public jVar _BEF_LCY;
	public jVar _APPL_COUNT;
	public jVar _FX_CUSTOMER;
	public jVar _RC;
	public jVar _Y_COMPANY_ID;
	public jVar _REPORT_STATUS;
	public jVar _RETURN_DISPLACEMENT;
	public jVar _EXCHPL;
	public jVar _REVPOST_DEAL;
	public jVar _OLDEXCHPL;
	public jVar _NEW_CCY_AMOUNT;
	public jVar _tmp_ETEXT;
	public jVar _TMP_CCY1;
	public jVar _FOR_LCY;
	public jVar _TABLE_SUFFIX;
	public jVar _FWD_BOOKING;
	public jVar _QUOTATION_CODE;
	public jVar _INTPAY_TABLE;
	public jVar _ERROR_CODE;
	public jVar _DIFFERENCE;
	public jVar _ORIG_LCY;
	public jVar _AFT_RVL_CCY;
	public jVar _INT_PERCENT;
	public jVar _DF;
	public jVar _REVAL_RATE;
	public jVar _K_TRAN;
	public jVar _AGAINST_CCY;
	public jVar _ERR_MSG;
	public jVar _ADDON_AMOUNT;
	public jVar _BAZE_CCY;
	public jVar _INTERPLATE;
	public jVar _KEY_LIST;
	public jVar _BASE_CURR_AMOUNT;
	public jVar _CM;
	public jVar _TOTAL_UTIL_MAX;
	public jVar _ORIG_CCY_AMOUNT;
	public jVar _YER1;
	public jVar _SPOT_BOOKING;
	public jVar _UPDATE_ACTIVITY;
	public jVar _VM_COUNT;
	public jVar _STD_ENTRY;
	public jVar _CURRENCY_ID;
	public jVar _DST;
	public jVar _F_COMPANY;
	public jVar _TXN_DELETE_COUNT;
	public jVar _F_POSITION;
	public jVar _BC;
	public jVar _RATE1;
	public jVar _F_REVAL_REPORT;
	public jVar _NL;
	public jVar _RETURN_CODES;
	public jVar _DEPT_TOTALS_FCY;
	public jVar _AMC;
	public jVar _ALLOW_REVAL_RATE;
	public jVar _R_POS;
	public jVar _AMOUNT_2;
	public jVar _OLD_COMPANY;
	public jVar _P_DATE2;
	public jVar _P_DATE1;
	public jVar _REVCCY;
	public jVar _AGAINST_FRATE;
	public jVar _V_d_KEY;
	public jVar _DEPT_TOTALS;
	public jVar _AFT_LCY;
	public jVar _AC;
	public jVar _AA;
	public jVar _RVL_CCY_AMT;
	public jVar _LOCAL_CCY;
	public jVar _FOR_FRATE;
	public jVar _REPORT_ID;
	public jVar _AGAINST_LCY_RATE;
	public jVar _CONT_ID;
	public jVar _APPLICID;
	public jVar _ADJ_CAT;
	public jVar _REVAL_WITHIN_SP;
	public jVar _CODE;
	public jVar _FOR_RANK;
	public jVar _INTERNAL_REVAL;
	public jVar _REVAL_REPORT_FILE_SAVED;
	public jVar _POS_MKT_DESK_RANK_CCY;
	public jVar _YR_FOREX;
	public jVar _APPL_INDEX;
	public jVar _F_DATES;
	public jVar _ERR_CODE;
	public jVar _CODE_TABLE;
	public jVar _DERV_SPOT_DATE;
	public jVar _FNAME;
	public jVar _POS;
	public jVar _START_DATE;

	// Runs the numbered blocks popped from the stack; a block number outside this
	// code block is pushed back so that the next code block can continue with it.
	private jVar codeblock0(jStack stack) {
		int codeblock = stack.peek();
		stack.pop();
		do {
			blocks: switch (codeblock) {
			case -1:
				stack.push(52);
				break;
			case 0:
				_l(97, true);
				// Attribute 2 of TODAY_DATE must be read before TODAY_DATE is cut down to
				// attribute 1 on the next line.
				_l(123);
				set(_UPDATE_ACTIVITY, get(_TODAY_DATE, 2L, 0, 0));
				_l(124);
				set(_TODAY_DATE, get(_TODAY_DATE, 1L, 0, 0));
				_l(125);
				DIM(_REPORT, new Object[] { 10 });
				// Attribute 1 of the batch details is set to 3 here and to 2 at block 21, after
				// all positions are done.
				_l(127);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(3));
				getEB_SystemTables().setBatchDetails(_tmp);
				// The file prefix is F plus the company mnemonic plus a dot, e.g. mnemonic ABC
				// gives FABC.
				_l(128);
				set(_YFILE_MNEMONIC, op_cat("F", getEB_SystemTables()
						.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic))).concat("."));
				_l(129);
				getEB_SystemTables().setEtext("");
				_l(130);
				set(_ERROR_CODE, "920");
				_l(131);
				set(_P_DATE1, "");
				set(_P_DATE2, "");
				_l(134);
				set(_ADDON_AMOUNT, 0L);
				_l(135);
				set(_MASK, "MD2");
				_l(136);
				set(_MULTI_STMT, "");
				set(_STD_ENTRY, "");
				_l(140);
				set(_STD_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0),
						get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
				_l(141);
				set(_STD_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), _TODAY_DATE);
				_l(143);
				set(_CCY_RANK, "");
				_l(144);
				set(_INTERNAL_REVAL_LIST, "");
				_l(145);
				set(_TXN_DELETE_LIST, "");
				_l(146);
				set(_TXN_DELETE_COUNT, "");
				_l(147);
				set(_R_POS, "");
				_l(148);
				set(_R_POS_TRAN, "");
				_l(149);
				set(_REPORT_ID, "");
				MAT(_REPORT, "");
				_l(150);
				DIM(_YR_ACCOUNT, new Object[] { 80 });
				MAT(_YR_ACCOUNT, "");
				_l(151);
				set(_INTPAY_TABLE, "");
				set(_INTREC_TABLE, "");
				_l(152);
				set(_DEPT_TABLE, "");
				set(_DEPT_TOTALS, "");
				set(_CODE_TABLE, "");
				_l(153);
				set(_DEPT_TOTALS_FCY, "");
				_l(154);
				set(_FCY_TOTAL, "");
				set(_LCY_TOTAL, "");
				set(_POSB_AMT2, "");
				set(_POSB_LCY, "");
				_l(155);
				set(_POS_ADJUST, "");
				_l(156);
				set(_ITEM_LIST, "");
				_l(157);
				set(_OLD_COMPANY, "");
				set(_RETURN_CODES, "");
				set(_LOCAL_CCY, "");
				set(_DEPT, "");
				_l(158);
				set(_BEF_LCY, "");
				set(_INTERPLATE, "");
				set(_ADJ_CAT, "");
				_l(159);
				set(_FOR_RANK, "");
				set(_AGAINST_RANK, "");
				_l(160);
				set(_MARKET_CURRENCY_LIST, "");
				set(_SPOT_RATE_LIST, "");
				_l(161);
				set(_CURRENCY_ID, "");
				set(_QUOTATION_CODE, "");
				_l(162);
				set(_REVAL_ERROR, 0L);
				_l(163);
				set(_AMOUNT_2, 0L);
				_l(164);
				set(_NEW_LCY, 0L);
				set(_BEF_RVL_CCY, 0L);
				set(_NEW_RVL_CCY, 0L);
				_l(165);
				set(_EXCHPL, 0L);
				_l(169);
				set(_LOCAL_FORMAT, "");
				// The value is copied out and written back around the call, so any change the call
				// makes to its argument reaches the system table.
				_l(170);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(171);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals).concat(jAtVariable.FM)
						.concat(".A"), _tmp_LCCY, _LOCAL_FORMAT);
				_l(172);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(173);
				// A currency with no decimals value leaves Etext set. It is cleared here so that
				// the default mask chosen below is not carried forward as an error.
				getEB_SystemTables().setEtext("");
				_l(174);
				// An empty decimal count falls back to MD2; otherwise the mask is MD plus the
				// count, e.g. 3 gives MD3.
				if (!boolVal(op_ne(_LOCAL_FORMAT, ""))) {
					stack.push(1);
					break;
				}
				_l(175);
				set(_LOCAL_FORMAT, op_cat("MD", _LOCAL_FORMAT));
				stack.push(2);
				break;
			case 1:
				_l(176);
				_l(177);
				set(_LOCAL_FORMAT, "MD2");
				_l(178);
			case 2:
				_l(184);
				getEB_SystemTables().setFCurrency("");
				_l(185);
				set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
				_l(186);
				getEB_DataAccess().Opf("F.CURRENCY", _tmp_F_CURRENCY);
				_l(187);
				getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
				_l(189);
				set(_F_POSITION, "");
				_l(190);
				set(_F_POS_TRANSACTION, "");
				_l(191);
				set(_F_FOREIGN_EXCHANGE, "");
				_l(192);
				set(_F_DATES, "");
				_l(193);
				set(_F_COMPANY, "");
				_l(194);
				getEB_DataAccess().Opf("F.POSITION", _F_POSITION);
				_l(195);
				getEB_DataAccess().Opf("F.POS.TRANSACTION", _F_POS_TRANSACTION);
				_l(196);
				set(_REVAL_REPORT_FILE, "F.REVAL.REPORT");
				set(_F_REVAL_REPORT, "");
				_l(197);
				getEB_DataAccess().Opf(_REVAL_REPORT_FILE, _F_REVAL_REPORT);
				_l(198);
				set(_REVAL_REPORT_FILE_SAVED, "F.REVAL.REPORT.SAVED");
				set(_F_REVAL_REPORT_SAVED, "");
				_l(199);
				getEB_DataAccess().Opf(_REVAL_REPORT_FILE_SAVED, _F_REVAL_REPORT_SAVED);
				_l(200);
				getEB_DataAccess().Opf("F.COMPANY", _F_COMPANY);
				_l(203);
				set(_F_REVALUATION_PARAMETER, "");
				_l(204);
				getEB_DataAccess().Opf("F.REVALUATION.PARAMETER", _F_REVALUATION_PARAMETER);
				_l(205);
				getEB_SystemTables().setEtext("");
				_l(206);
				set(_R_REVALUATION_PARAMETER, "");
				_l(207);
				set(_LAST_COMPANY_ID, "");
				_l(213);
				set(_KEY_LIST, "");
				set(_POS, "");
				_l(214);
				set(_THE_LIST, "ALL.IDS");
				set(_THE_ARGS, "");
				set(_TABLE_SUFFIX, "");
				_l(215);
				// Every REVAL.REPORT record, and then every REVAL.REPORT.SAVED record, is deleted
				// before any position is processed.
				getEB_DataAccess().Das("REVAL.REPORT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
				_l(216);
				set(_KEY_LIST, _THE_LIST);
				_l(217);
			case 3:
				_l(218);
				REMOVE(_CONT_ID, _KEY_LIST, _POS);
				_l(219);
				// The test fails only when the removed id is empty and REMOVE reports no further
				// delimiter, that is, once the list is exhausted.
				if (!boolVal(op_cat(_CONT_ID, _POS))) {
					stack.push(4);
				} else {
					_l(220);
					DELETE_STMT(_F_REVAL_REPORT, _CONT_ID, null, 0);
					_l(221);
					stack.push(3);
				}
				break;
			case 4:
				_l(223);
				set(_KEY_LIST, "");
				set(_POS, "");
				set(_CONT_ID, "");
				_l(224);
				set(_THE_LIST, "ALL.IDS");
				set(_THE_ARGS, "");
				set(_TABLE_SUFFIX, "");
				_l(225);
				getEB_DataAccess().Das("REVAL.REPORT.SAVED", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
				_l(226);
				set(_KEY_LIST, _THE_LIST);
				_l(227);
			case 5:
				_l(228);
				REMOVE(_CONT_ID, _KEY_LIST, _POS);
				_l(229);
				if (!boolVal(op_cat(_CONT_ID, _POS))) {
					stack.push(6);
					break;
				}
				_l(230);
				DELETE_STMT(_F_REVAL_REPORT_SAVED, _CONT_ID, null, 0);
				_l(231);
				stack.push(5);
				break;
			case 6:
				_l(234);
				set(_THE_LIST, 2L);
				set(_THE_ARGS, "");
				set(_TABLE_SUFFIX, "");
				_l(235);
				set(_CONT_ID, "");
				set(_POS, "");
				set(_K_POSITION, "");
				set(_POS_LIST, "");
				_l(236);
				getEB_DataAccess().Das("POSITION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
				_l(237);
				set(_POS_LIST, _THE_LIST);
				_l(239);
			case 7:
				_l(240);
				REMOVE(_K_POSITION, _POS_LIST, _POS);
				_l(241);
				if (!boolVal(op_cat(_K_POSITION, _POS))) {
					stack.push(15);
					break;
				}
				// ON_FILE is set before the READ. A READ result of 1 clears the record and
				// ON_FILE; any other result keeps the record as read.
				_l(242);
				set(_ON_FILE, 1L);
				_l(243);
				stack.push(9);
				break;
			case 8:
				_l(244);
				set(_R_POS, "");
				_l(245);
				set(_ON_FILE, 0L);
				stack.push(10);
				break;
			case 9:
				_l(246);
				switch (READ(_R_POS, _F_POSITION, _K_POSITION, null, 2)) {
				case 1:
					stack.push(8);
					break blocks;
				default:
					stack.push(10);
					break blocks;
				}
			case 10:
				_l(247);
				if (!boolVal(_ON_FILE)) {
					stack.push(14);
					break;
				}
				// A subroutine call pushes the return block first and the target last, so the
				// target pops next. When the target ends with a bare break, the loop pops the
				// return block and carries on there.
				_l(248, 180);
				stack.push(11);
				stack.push(22);
				break;
			case 11:
				_l(250);
				// REVPOST_DEAL comes from the revaluation parameter, which block 140 loads only
				// when the company id changes.
				if (!boolVal(op_equal(_REVPOST_DEAL, "YES"))) {
					stack.push(13);
					break;
				}
				_l(251, 180);
				stack.push(12);
				stack.push(332);
				break;
			case 12:
				_l(252);
			case 13:
				_l(253);
			case 14:
				_l(255);
				stack.push(7);
				break;
			case 15:
				// After the last position, blocks 332 and 378 run once more, but only if a company
				// was set up during the run.
				_l(260);
				set(_COMPANY, "NONE");
				_l(261);
				if (!boolVal(op_ne(_OLD_COMPANY, ""))) {
					stack.push(18);
					break;
				}
				_l(262, 180);
				stack.push(16);
				stack.push(332);
				break;
			case 16:
				_l(263, 180);
				stack.push(17);
				stack.push(378);
				break;
			case 17:
				_l(264);
			case 18:
				_l(270);
				stack.push(20);
				break;
			case 19:
				stack.push(21);
				break;
			case 20:
				_l(272);
				// Either outcome of this LOCATE continues at block 21.
				switch (LOCATE("EU",
						getEB_SystemTables()
								.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(19);
					break blocks;
				default:
					stack.push(21);
					break blocks;
				}
			case 21:
				_l(274);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(277, 257);
				break;
			case 22:
				_l(283);
				// A position with no transaction references returns at once and leaves company and
				// report state untouched.
				if (!boolVal(op_equal(get(_R_POS, getAC_CurrencyPosition()._Position_CcyPosTxnRefNo, 0, 0), ""))) {
					stack.push(23);
					break;
				}
				_l(284, 257);
				break;
			case 23:
				_l(287);
				set(_REVAL_ERROR, 0L);
				_l(291);
				set(_COMPANY, getEB_SystemTables().getIdCompany());
				_l(292);
				// OLD_COMPANY is updated only at the end of this setup, so later positions of the
				// same company skip it.
				if (!boolVal(op_ne(_COMPANY, _OLD_COMPANY))) {
					stack.push(31);
					break;
				}
				_l(293, 180);
				stack.push(24);
				stack.push(140);
				break;
			case 24:
				_l(295);
				// The previous company goes through block 332 before the new company's parameters
				// are used.
				if (!boolVal(op_ne(_OLD_COMPANY, ""))) {
					stack.push(26);
					break;
				}
				_l(296, 180);
				stack.push(25);
				stack.push(332);
				break;
			case 25:
				_l(297);
			case 26:
				_l(298);
				set(_INTERPLATE, 1L);
				_l(300);
				set(_SPOT_BOOKING, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPSpotRevalBooking, 0, 0));
				_l(301);
				set(_FWD_BOOKING, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPFwdRevalBooking, 0, 0));
				_l(303);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(28);
					break;
				}
				_l(304);
				set(_FNAME, "REVALUATION.PARAMETER");
				set(_V_d_KEY, getEB_SystemTables().getIdCompany());
				stack.push(27);
				stack.push(431);
				break;
			case 27:
				_l(305);
			case 28:
				_l(306);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
						.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A"),
						"EXCHADJ", _ADJ_CAT);
				_l(307);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(30);
					break;
				}
				_l(308);
				set(_FNAME, "ACCOUNT.CLASS");
				set(_V_d_KEY, "EXCHADJ");
				stack.push(29);
				stack.push(431);
				break;
			case 29:
				_l(309);
			case 30:
				_l(310);
				getEB_DataAccess().Opf("F.FOREX", _F_FOREIGN_EXCHANGE);
				_l(311);
				set(_F_FOREX_d_HIS, "");
				_l(312);
				getEB_DataAccess().Opf("F.FOREX$HIS", _F_FOREX_d_HIS);
				// Worked example: START_DATE 20240305 gives internal dates for 05 03 2024 and 31
				// 12 2023. Their difference is the day of the year, 65, so JDATE is "24" followed
				// by "065", giving "24065". The strings are built day first because "DE" reads
				// day, month, year.
				_l(316);
				set(_YEAR, fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)));
				set(_MONTH, fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2)));
				set(_DAY, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));
				_l(317);
				set(_G_DATE, op_cat(_DAY, " ").concat(_MONTH).concat(" ").concat(_YEAR));
				_l(318);
				set(_G_DATE, ICONV(op_cat(_DAY, " ").concat(_MONTH).concat(" ").concat(_YEAR), "DE"));
				_l(319);
				set(_START_G_DATE, op_cat("31 12 ", op_sub(_YEAR, 1L)));
				_l(320);
				set(_START_G_DATE, ICONV(op_cat("31 12 ", op_sub(_YEAR, 1L)), "DE"));
				_l(321);
				set(_DAYS_DIFF, op_sub(_G_DATE, _START_G_DATE));
				_l(322);
				set(_JDATE, op_cat(fGet(_YEAR, Integer.valueOf(3), Integer.valueOf(2)), FMT(_DAYS_DIFF, "3\"0\"R")));
				_l(323);
				set(_LOCAL_CCY, getEB_SystemTables()
						.getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
				_l(324);
				set(_OLD_COMPANY, _COMPANY);
				_l(325);
			case 31:
				// The position key is fixed-width. Characters 1-9 hold the company, 10 the
				// currency market, 11-12 the position type, 13-14 the dealer desk, 15-17 the
				// foreign currency, 18-20 the against currency and 21-28 the value date. Changing
				// the layout means changing every fGet offset that reads it.
				_l(331);
				set(_CCY_MKT, fGet(_K_POSITION, Integer.valueOf(10), Integer.valueOf(1)));
				_l(332);
				set(_POS_TYPE, fGet(_K_POSITION, Integer.valueOf(11), Integer.valueOf(2)));
				_l(333);
				set(_FOR_CCY, fGet(_K_POSITION, Integer.valueOf(15), Integer.valueOf(3)));
				_l(338);
				set(_FOREIGN_FORMAT, "");
				_l(339);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals).concat(jAtVariable.FM)
						.concat(".A"), _FOR_CCY, _FOREIGN_FORMAT);
				_l(340);
				getEB_SystemTables().setEtext("");
				_l(341);
				if (!boolVal(op_ne(_FOREIGN_FORMAT, ""))) {
					stack.push(32);
					break;
				}
				_l(342);
				set(_FOREIGN_FORMAT, op_cat("MD", _FOREIGN_FORMAT));
				stack.push(33);
				break;
			case 32:
				_l(343);
				_l(344);
				set(_FOREIGN_FORMAT, "MD2");
				_l(345);
			case 33:
				_l(347);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurRank).concat(jAtVariable.FM).concat(".A"),
						_FOR_CCY, _FOR_RANK);
				_l(348);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(35);
					break;
				}
				_l(349);
				set(_FNAME, "CURRENCY");
				set(_V_d_KEY, _FOR_CCY);
				stack.push(34);
				stack.push(431);
				break;
			case 34:
				_l(350);
			case 35:
				_l(351);
				set(_AGAINST_CCY, fGet(_K_POSITION, Integer.valueOf(18), Integer.valueOf(3)));
				_l(352);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurRank).concat(jAtVariable.FM).concat(".A"),
						_AGAINST_CCY, _AGAINST_RANK);
				_l(353);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(37);
					break;
				}
				_l(354);
				set(_FNAME, "CURRENCY");
				set(_V_d_KEY, _AGAINST_CCY);
				stack.push(36);
				stack.push(431);
				break;
			case 36:
				_l(355);
			case 37:
				_l(356);
				set(_DEAL_DESK, fGet(_K_POSITION, Integer.valueOf(13), Integer.valueOf(2)));
				_l(357);
				set(_VALUE_DATE, fGet(_K_POSITION, Integer.valueOf(21), Integer.valueOf(8)));
				_l(358);
				getEB_DataAccess().Dbr(op_cat("DEALER.DESK", jAtVariable.FM)
						.concat(getST_Config()._DealerDesk_FxDdDept).concat(jAtVariable.FM).concat(".A"),
						_DEAL_DESK, _DEPT);
				_l(359);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(39);
					break;
				}
				_l(360);
				set(_FNAME, "DEALER.DESK");
				set(_V_d_KEY, _DEAL_DESK);
				stack.push(38);
				stack.push(431);
				break;
			case 38:
				_l(361);
			case 39:
				_l(362);
				set(_DEPT, FMT(_DEPT, "4'0'R"));
				_l(363);
				if (!boolVal(op_ne(_FOR_CCY, _CURRENCY_ID))) {
					stack.push(40);
					break;
				}
				_l(364);
				set(_CURRENCY_ID, _FOR_CCY);
				_l(365);
				set(_QUOTATION_CODE, "");
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurQuotationCode).concat(jAtVariable.FM)
						.concat(".A"), _CURRENCY_ID, _QUOTATION_CODE);
				getEB_SystemTables().setEtext("");
				_l(366);
			case 40:
				// The group key is position type + market + desk + rank padded to three digits +
				// currency. For example, type TR, market 1, desk 01, rank 5 and USD give
				// TR101005USD.
				_l(367);
				set(_POS_MKT_DESK_RANK_CCY, op_cat(_POS_TYPE, _CCY_MKT).concat(_DEAL_DESK)
						.concat(FMT(_FOR_RANK, "3\"0\"R")).concat(_FOR_CCY));
				_l(368);
				stack.push(44);
				break;
			case 41:
				_l(369);
				set(_REPORT_ID, _POS_MKT_DESK_RANK_CCY);
				stack.push(45);
				break;
			case 42:
				_l(371, 180);
				stack.push(43);
				stack.push(378);
				break;
			case 43:
				_l(372);
				set(_REPORT_ID, _POS_MKT_DESK_RANK_CCY);
				stack.push(45);
				break;
			case 44:
				// The first position only records the key. When the key changes, block 378 runs
				// before REPORT_ID is overwritten, so that call still sees the previous key.
				if (boolVal(op_equal(_REPORT_ID, ""))) {
					_l(369);
					stack.push(41);
					break;
				}
				if (boolVal(op_ne(_REPORT_ID, _POS_MKT_DESK_RANK_CCY))) {
					_l(370);
					stack.push(42);
					break;
				}
			case 45:
				_l(373);
				_l(380);
				set(_AMOUNT_2_STORE, 0L);
				set(_NEW_LCY_STORE, 0L);
				_l(381);
				set(_AMOUNT_2, 0L);
				set(_NEW_LCY, 0L);
				_l(382);
				set(_TRANSACTION_REVERSAL, 0L);
				_l(383);
				set(_APPL_COUNT, DCOUNT(get(_R_POS, getAC_CurrencyPosition()._Position_CcyPosApplicId, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(384);
				// A count of zero applications skips both loops and goes straight to block 122.
				if (!_ForAccepted_(1, _APPL_COUNT, 1)) {
					stack.push(122);
					break;
				}
				set(_APPL_INDEX, 1L);
			case 46:
				_l(386);
				// An application coded SW is skipped together with all of its transaction
				// references.
				if (!boolVal(op_equal(get(_R_POS, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosApplicId),
						_APPL_INDEX, 0), "SW"))) {
					stack.push(47);
					break;
				}
				_l(387);
				stack.push(120);
				break;
			case 47:
				_l(389);
				set(_VM_COUNT, DCOUNT(get(_R_POS, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosTxnRefNo),
						_APPL_INDEX, 0), Character.valueOf(jAtVariable.SM)));
				_l(390);
				if (!_ForAccepted_(1, _VM_COUNT, 1)) {
					stack.push(119);
					break;
				}
				set(_VM_INDEX, 1L);
			case 48:
				_l(391);
				set(_K_TRAN, get(_R_POS, new Object[] { getAC_CurrencyPosition()._Position_CcyPosTxnRefNo,
						_APPL_INDEX, _VM_INDEX }));
				_l(393);
				set(_INTERNAL_DEAL, 0L);
				set(_INTERNAL_TRANSACTION, 0L);
				set(_INTERNAL_REVAL, 0L);
				_l(395);
				set(_ID, fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12)));
				_l(397);
				set(_AMORT_POSITION, "");
				_l(398);
				set(_YR_FOREX, "");
				_l(399);
				// Only FX references are read from FOREX, using the first 12 characters as the
				// deal id. A failed live read falls back to the history file.
				if (!boolVal(op_equal(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
					stack.push(54);
					break;
				}
				_l(401);
				set(_YER1, "");
				_l(402);
				set(_YR_FOREX, getFX_Contract().Forex_Read(_ID, _YER1));
				_l(404);
				if (!boolVal(_YER1)) {
					stack.push(49);
					break;
				}
				_l(405);
				set(_FX_HIS_ID, _ID);
				_l(406);
				getEB_DataAccess().ReadHistoryRec(_F_FOREX_d_HIS, _FX_HIS_ID, _YR_FOREX, "");
				_l(407);
			case 49:
				_l(408);
				set(_FX_CUSTOMER, get(_YR_FOREX, getFX_Contract()._Forex_Counterparty, 0, 0));
				_l(409);
				// When a customer group is set, only FX deals whose counterparty is in the group
				// are processed. A LOCATE result of 1 means not found and skips to the next
				// reference. Non-FX references never reach this filter.
				if (!boolVal(getEB_SystemTables().getRNew(
						Integer.valueOf(getFX_PositionAndReval()._CurrentExposure_CurrExpCustomerGroup)))) {
					stack.push(53);
					break;
				}
				_l(410);
				stack.push(51);
				break;
			case 50:
				_l(411);
				stack.push(118);
				break;
			case 51:
				_l(412);
				switch (LOCATE(_FX_CUSTOMER,
						getEB_SystemTables().getRNew(
								Integer.valueOf(getFX_PositionAndReval()._CurrentExposure_CurrExpCustomerGroup)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					stack.push(50);
					break blocks;
				default:
					stack.push(52);
					break blocks;
				}
			case 52:
				_l(413);
			case 53:
				_l(414);
				set(_AMORT_POSITION, get(_YR_FOREX, getFX_Contract()._Forex_AmortisePosition, 0, 0));
				_l(415);
			case 54:
				_l(416);
				// Positions whose amortise flag is Y are skipped.
				if (!boolVal(op_ne(_AMORT_POSITION, "Y"))) {
					stack.push(117);
					break;
				}
				_l(417);
				set(_DST, "");
				_l(418);
				if (!boolVal(op_equal(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
					stack.push(55);
					break;
				}
				_l(419);
				set(_DST, get(_YR_FOREX, getFX_Contract()._Forex_DealSubType, 0, 0));
				_l(420);
			case 55:
				_l(421);
				if (!boolVal(op_equal(_DST, "IN"))) {
					stack.push(57);
					break;
				}
				_l(422, 180);
				stack.push(56);
				stack.push(230);
				break;
			case 56:
				_l(423);
			case 57:
				_l(425);
				stack.push(59);
				break;
			case 58:
				_l(426);
				set(_R_POS_TRAN, "");
				_l(427);
				set(_ON_FILE, 0L);
				stack.push(60);
				break;
			case 59:
				_l(428);
				switch (READ(_R_POS_TRAN, _F_POS_TRANSACTION, _K_TRAN, null, 2)) {
				case 1:
					stack.push(58);
					break blocks;
				default:
					stack.push(60);
					break blocks;
				}
			case 60:
				_l(430);
				// A reference with no POS.TRANSACTION record goes to block 433 and is not
				// revalued.
				if (!boolVal(_ON_FILE)) {
					stack.push(114);
					break;
				}
				_l(434);
				// A single empty old amount is enough to reseed the whole range. A record with
				// both old amounts present keeps them as they are.
				if (!boolVal(op_or(
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountOne, 0, 0),
								""),
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountTwo, 0, 0),
								"")))) {
					stack.push(64);
					break;
				}
				_l(438);
				if (!_ForAccepted_(getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne,
						getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountTwo, 1)) {
					stack.push(63);
					break;
				}
				set(_X, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne);
			case 61:
				// Copies AmountOne through RvlAmountTwo into the attribute ten places further on,
				// which seeds the old-value fields. This relies on each old field sitting exactly
				// ten attributes after its current counterpart.
				_l(439);
				set(_R_POS_TRAN, op_add(_X, 10L), Integer.valueOf(0), Integer.valueOf(0), get(_R_POS_TRAN, _X, 0, 0));
				_l(440);
			case 62:
				set(_X, op_add(_X, 1L));
				_l(439);
				if (!_TestFor_(_X, getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountTwo, 1L)) {
					stack.push(63);
					break;
				}
				stack.push(61);
				break;
			case 63:
				_l(441);
			case 64:
				_l(448);
				// FOR_CCY selects which leg is revalued: leg one when it matches CurrencyOne,
				// otherwise leg two. Every before and original amount read below comes from the
				// selected leg.
				if (!boolVal(op_equal(_FOR_CCY,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
					stack.push(67);
					break;
				}
				_l(456);
				if (!boolVal(op_equal(get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPFasbRevaluation, 0, 0), "YES"))) {
					stack.push(65);
					break;
				}
				_l(457);
				set(_INTERPLATE, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "O");
				_l(458);
			case 65:
				_l(459);
				set(_ORIG_AMT, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0));
				_l(464);
				if (!boolVal(_REVCCY)) {
					stack.push(66);
					break;
				}
				_l(465);
				set(_BEF_RVL_CCY,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountOne, 0, 0));
				_l(466);
				set(_ORIG_RVL_CCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountOne, 0, 0));
				_l(467);
			case 66:
				_l(468);
				set(_BEF_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne, 0, 0));
				_l(469);
				set(_ORIG_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountOne, 0, 0));
				stack.push(70);
				break;
			case 67:
				_l(470);
				_l(471);
				if (!boolVal(op_equal(get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPFasbRevaluation, 0, 0), "YES"))) {
					stack.push(68);
					break;
				}
				_l(472);
				set(_INTERPLATE, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "B");
				_l(473);
			case 68:
				_l(474);
				set(_ORIG_AMT, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountTwo, 0, 0));
				_l(475);
				if (!boolVal(_REVCCY)) {
					stack.push(69);
					break;
				}
				_l(476);
				set(_BEF_RVL_CCY,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountTwo, 0, 0));
				_l(477);
				set(_ORIG_RVL_CCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRvlAmountTwo, 0, 0));
				_l(478);
			case 69:
				_l(479);
				set(_BEF_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo, 0, 0));
				_l(480);
				set(_ORIG_LCY, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnLcyAmountTwo, 0, 0));
				_l(481);
			case 70:
				_l(485);
				set(_APPLICID,
						fGet(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalSysId, 0, 0),
								Integer.valueOf(1), Integer.valueOf(2)));
				_l(487);
				// NE records are not revalued. Their last reval date is cleared, exposure is
				// recalculated through block 125, and the row is reported with status N.
				if (!boolVal(op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0),
						"NE"))) {
					stack.push(109);
					break;
				}
				_l(488);
				// A value date before the next run date takes the maturity branch, which reverses
				// the booked amounts. Later value dates are revalued further below.
				if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
					stack.push(83);
					break;
				}
				_l(492);
				stack.push(75);
				break;
			case 71:
				// Reversal example: ORIG_LCY 1000 and BEF_LCY 980 give FOR_LCY -1000 and NEW_LCY
				// -980.
				_l(494);
				set(_FOR_LCY, op_mult(_ORIG_LCY, op_neg(1L)));
				_l(495);
				set(_NEW_LCY, op_mult(_BEF_LCY, op_neg(1L)));
				_l(496);
				if (!boolVal(_REVCCY)) {
					stack.push(72);
					break;
				}
				_l(497);
				set(_FOR_RVL_CCY, op_mult(_ORIG_RVL_CCY, op_neg(1L)));
				_l(498);
				set(_NEW_RVL_CCY, op_mult(_BEF_RVL_CCY, op_neg(1L)));
				_l(499);
			case 72:
				stack.push(76);
				break;
			case 73:
				_l(501);
				set(_FOR_LCY, op_mult(_ORIG_LCY, op_neg(1L)));
				_l(502);
				set(_NEW_LCY, op_mult(_BEF_LCY, op_neg(1L)));
				_l(503);
				if (!boolVal(_REVCCY)) {
					stack.push(74);
					break;
				}
				_l(504);
				set(_FOR_RVL_CCY, op_mult(_ORIG_RVL_CCY, op_neg(1L)));
				_l(505);
				set(_NEW_RVL_CCY, op_mult(_BEF_RVL_CCY, op_neg(1L)));
				_l(506);
			case 74:
				stack.push(76);
				break;
			case 75:
				// Both flags are reset to 0 at block 48 for each reference. When both are set, the
				// amounts stay as they were and the flow continues at block 76.
				if (boolVal(NOT(_INTERNAL_TRANSACTION))) {
					_l(493);
					stack.push(71);
					break;
				}
				if (boolVal(NOT(_INTERNAL_REVAL))) {
					_l(500);
					stack.push(73);
					break;
				}
			case 76:
				_l(507);
				_l(512);
				set(_REVAL_TYPE, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0));
				_l(513, 180);
				stack.push(77);
				stack.push(383);
				break;
			case 77:
				_l(515, 180);
				stack.push(78);
				stack.push(254);
				break;
			case 78:
				_l(520);
				// Net effect: EXCHPL changes sign exactly when one of INTERNAL_REVAL and
				// INTERNAL_TRANSACTION is set, but not both.
				if (!boolVal(_INTERNAL_REVAL)) {
					stack.push(80);
					break;
				}
				_l(521);
				if (!boolVal(NOT(_INTERNAL_TRANSACTION))) {
					stack.push(79);
					break;
				}
				_l(522);
				set(_EXCHPL, op_mult(_EXCHPL, op_neg(1L)));
				_l(523);
			case 79:
				stack.push(82);
				break;
			case 80:
				_l(524);
				_l(525);
				if (!boolVal(_INTERNAL_TRANSACTION)) {
					stack.push(81);
					break;
				}
				_l(526);
				set(_EXCHPL, op_mult(_EXCHPL, op_neg(1L)));
				_l(527);
			case 81:
				_l(528);
			case 82:
				_l(529);
				set(_REPORT_STATUS, "M");
				stack.push(106);
				break;
			case 83:
				_l(530);
				_l(534);
				// A transaction that has not matured is revalued only while its realise date is
				// empty or AmountOne is 0. Otherwise it goes straight to the zero-amount check at
				// block 106.
				if (!boolVal(op_or(
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnPlRealiseDate, 0, 0),
								""),
						op_equal(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0),
								0L)))) {
					stack.push(105);
					break;
				}
				_l(536);
				set(_AFT_LCY, _BEF_LCY);
				_l(537);
				set(_FOR_AMOUNT, _ORIG_AMT);
				_l(538);
				set(_FOR_LCY, _BEF_LCY);
				_l(539);
				if (!boolVal(_REVCCY)) {
					stack.push(84);
					break;
				}
				_l(540);
				set(_AFT_RVL_CCY, _BEF_RVL_CCY);
				_l(541);
				set(_FOR_RVL_CCY, _BEF_RVL_CCY);
				_l(542);
			case 84:
				_l(549);
				set(_REVAL_TYPE, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0));
				_l(550, 180);
				stack.push(85);
				stack.push(383);
				break;
			case 85:
				_l(552);
				if (!boolVal(op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0),
						"RB"))) {
					stack.push(91);
					break;
				}
				_l(553);
				if (!boolVal(op_equal(_REVAL_WITHIN_SP, "YES"))) {
					stack.push(86);
					break;
				}
				// ISO 4217 codes begin with the issuing country's two-letter code, e.g. USD gives
				// US. Both codes, FM-separated, go to the working-day call that returns the spot
				// date.
				_l(554);
				set(_COUNTRIES,
						op_cat(fGet(_FOR_CCY, Integer.valueOf(1), Integer.valueOf(2)),
								Character.valueOf(jAtVariable.FM))
								.concat(fGet(_AGAINST_CCY, Integer.valueOf(1), Integer.valueOf(2))));
				_l(556);
				getST_Config().WorkingDay("", "", "", "S", "", _COUNTRIES, "", _DERV_SPOT_DATE, _ERROR_CODE,
						_RETURN_DISPLACEMENT);
				_l(557);
				set(_DIFFERENCE, "C");
				_l(558);
				getEB_API().Cdd("", _DERV_SPOT_DATE, _VALUE_DATE, _DIFFERENCE);
				_l(559);
			case 86:
				_l(570);
				// A negative DIFFERENCE takes the forward path (block 190), and zero or positive
				// takes spot (block 178). RB rows always take forward, through block 91.
				if (!boolVal(op_lt(_DIFFERENCE, 0L))) {
					stack.push(88);
					break;
				}
				_l(571, 180);
				stack.push(87);
				stack.push(190);
				break;
			case 87:
				stack.push(90);
				break;
			case 88:
				_l(572);
				_l(573, 180);
				stack.push(89);
				stack.push(178);
				break;
			case 89:
				_l(574);
			case 90:
				stack.push(93);
				break;
			case 91:
				_l(575);
				_l(576, 180);
				stack.push(92);
				stack.push(190);
				break;
			case 92:
				_l(577);
			case 93:
				_l(585);
				if (!boolVal(_AMOUNT_2)) {
					stack.push(100);
					break;
				}
				_l(586);
				// The other leg's old amount takes the negated counter amount. The revalued leg's
				// old LCY (and reval-currency) field takes the new value, which is where BEF_LCY
				// is read from on the next run.
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0),
						_FOR_CCY))) {
					stack.push(95);
					break;
				}
				_l(587);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountTwo),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_AMOUNT_2, op_neg(1L)));
				_l(588);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountOne),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_LCY);
				_l(589);
				if (!boolVal(_REVCCY)) {
					stack.push(94);
					break;
				}
				_l(590);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountOne),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_RVL_CCY);
				_l(591);
			case 94:
				// The to-date LCY movement is original minus new; for example, ORIG_LCY 1000 and
				// NEW_LCY 1050 give -50.
				_l(592);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnTodateLcyAmtOne),
						Integer.valueOf(0), Integer.valueOf(0), op_sub(_ORIG_LCY, _NEW_LCY));
				stack.push(97);
				break;
			case 95:
				_l(593);
				_l(594);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldAmountOne),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_AMOUNT_2, op_neg(1L)));
				_l(595);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldLcyAmountTwo),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_LCY);
				_l(596);
				if (!boolVal(_REVCCY)) {
					stack.push(96);
					break;
				}
				_l(597);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnOldRvlAmountTwo),
						Integer.valueOf(0), Integer.valueOf(0), _NEW_RVL_CCY);
				_l(598);
			case 96:
				_l(599);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnTodateLcyAmtTwo),
						Integer.valueOf(0), Integer.valueOf(0), op_sub(_ORIG_LCY, _NEW_LCY));
				_l(600);
			case 97:
				_l(601);
				if (!boolVal(_REVCCY)) {
					stack.push(98);
					break;
				}
				// Profit is measured in the revaluation currency when one is configured, otherwise
				// in local currency. When AMOUNT_2 is zero or empty, profit is forced to 0 at
				// block 100.
				_l(602);
				set(_PROF, op_sub(_ORIG_RVL_CCY, _NEW_RVL_CCY));
				stack.push(99);
				break;
			case 98:
				_l(603);
				_l(604);
				set(_PROF, op_sub(_ORIG_LCY, _NEW_LCY));
				_l(605);
			case 99:
				stack.push(101);
				break;
			case 100:
				_l(606);
				_l(607);
				set(_PROF, 0L);
				_l(608);
			case 101:
				_l(610);
				if (!boolVal(_INTERNAL_REVAL)) {
					stack.push(102);
					break;
				}
				_l(611);
				set(_EXCHPL, op_mult(_EXCHPL, op_neg(1L)));
				_l(612);
			case 102:
				_l(613);
				set(_REPORT_STATUS, "");
				_l(614);
				// Exposure is refreshed and the record written only for non-internal deals or
				// internal revaluations. Other internal deals leave the stored record unchanged.
				if (!boolVal(op_or(NOT(_INTERNAL_DEAL), _INTERNAL_REVAL))) {
					stack.push(104);
					break;
				}
				_l(616, 180);
				stack.push(103);
				stack.push(125);
				break;
			case 103:
				_l(617);
				WRITE(_R_POS_TRAN, _F_POS_TRANSACTION, _K_TRAN, null, 0);
				_l(619);
			case 104:
				_l(621);
			case 105:
				_l(623);
			case 106:
				_l(624);
				// A zero AmountOne runs block 236 and marks the row R, overriding whatever status
				// the earlier branch set.
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnAmountOne, 0, 0), 0L))) {
					stack.push(108);
					break;
				}
				_l(625, 180);
				stack.push(107);
				stack.push(236);
				break;
			case 107:
				_l(626);
				set(_REPORT_STATUS, "R");
				_l(627);
			case 108:
				stack.push(111);
				break;
			case 109:
				_l(628);
				_l(629);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnLastRevalDate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(631, 180);
				stack.push(110);
				stack.push(125);
				break;
			case 110:
				_l(632);
				set(_REPORT_STATUS, "N");
				_l(633);
			case 111:
				_l(634);
				// Only rows whose realise date is empty reach the report.
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnPlRealiseDate, 0, 0), ""))) {
					stack.push(113);
					break;
				}
				_l(635, 180);
				stack.push(112);
				stack.push(145);
				break;
			case 112:
				_l(636);
			case 113:
				stack.push(116);
				break;
			case 114:
				_l(637);
				_l(641, 180);
				stack.push(115);
				stack.push(433);
				break;
			case 115:
				_l(642);
			case 116:
				_l(643);
			case 117:
				_l(644);
			case 118:
				set(_VM_INDEX, op_add(_VM_INDEX, 1L));
				_l(641);
				if (!_TestFor_(_VM_INDEX, _VM_COUNT, 1L)) {
					stack.push(119);
					break;
				}
				stack.push(48);
				break;
			case 119:
			case 120:
				_l(647);
			case 121:
				set(_APPL_INDEX, op_add(_APPL_INDEX, 1L));
				_l(641);
				if (!_TestFor_(_APPL_INDEX, _APPL_COUNT, 1L)) {
					stack.push(122);
					break;
				}
				stack.push(46);
				break;
			case 122:
				_l(648);
				// TRANSACTION_REVERSAL is reset at block 45, so block 246 runs at most once per
				// position, after all of its references.
				if (!boolVal(_TRANSACTION_REVERSAL)) {
					stack.push(124);
					break;
				}
				_l(649, 180);
				stack.push(123);
				stack.push(246);
				break;
			case 123:
				_l(650);
			case 124:
				_l(652, 257);
				break;
			case 125:
				_l(662);
				set(_TMP_AMT_ONE, "");
				_l(663);
				// A leg's exchange P&L is converted to local currency only when its currency is
				// not local and the amount is non-zero. Otherwise it is copied as it is, so
				// CeLocalCcy is the sum of two local-currency figures.
				if (!boolVal(op_and(
						op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0),
								getEB_SystemTables().getLccy()),
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedOne, 0, 0)))) {
					stack.push(126);
					break;
				}
				_l(664);
				set(_TMP_AMT1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedOne, 0, 0));
				_l(665);
				set(_TMP_CCY1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyOne, 0, 0));
				_l(666);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(667);
				getST_ExchangeRate().Exchrate("1", _TMP_CCY1, _TMP_AMT1, _tmp_LCCY, _TMP_AMT_ONE, "", "", "", "", "");
				_l(668);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				stack.push(127);
				break;
			case 126:
				_l(669);
				_l(670);
				set(_TMP_AMT_ONE,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedOne, 0, 0));
				_l(671);
			case 127:
				_l(673);
				set(_TMP_AMT_TWO, "");
				_l(674);
				if (!boolVal(op_and(
						op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyTwo, 0, 0),
								getEB_SystemTables().getLccy()),
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedTwo, 0, 0)))) {
					stack.push(128);
					break;
				}
				_l(675);
				set(_TMP_AMT1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
				_l(676);
				set(_TMP_CCY1, get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCurrencyTwo, 0, 0));
				_l(677);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(678);
				getST_ExchangeRate().Exchrate("1", _TMP_CCY1, _TMP_AMT1, _tmp_LCCY, _TMP_AMT_TWO, "", "", "", "", "");
				_l(679);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				stack.push(129);
				break;
			case 128:
				_l(680);
				_l(681);
				set(_TMP_AMT_TWO,
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
				_l(682);
			case 129:
				_l(684);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnCeLocalCcy),
						Integer.valueOf(0), Integer.valueOf(0), op_add(_TMP_AMT_ONE, _TMP_AMT_TWO));
				_l(686);
				// Add-ons are calculated only for FX deals whose base currency is the foreign
				// currency of this position.
				if (!boolVal(op_and(op_equal(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(2)), "FX"),
						op_equal(get(_YR_FOREX, getFX_Contract()._Forex_BaseCcy, 0, 0), _FOR_CCY)))) {
					stack.push(139);
					break;
				}
				_l(687, 180);
				stack.push(130);
				stack.push(398);
				break;
			case 130:
				_l(688);
				set(_APPL, fGet(_APPLICID, Integer.valueOf(1), Integer.valueOf(2)));
				_l(689);
				set(_CODE, _FOR_CCY);
				_l(690);
				set(_METHOD_TYPE, "RM");
				_l(691);
				set(_START_DATE, _START_DATE);
				_l(692);
				set(_MAT_DATE, get(_YR_FOREX, getFX_Contract()._Forex_ValueDateBuy, 0, 0));
				_l(693);
				set(_R_FX_CURRENT_EXPO, "");
				set(_ERR, "");
				set(_F_FX_CURRENT_EXPOSURE, "");
				_l(694);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(695);
				set(_R_FX_CURRENT_EXPO, getFX_PositionAndReval().CurrentExposure_Read(_tmp_ID_NEW, _ERR));
				_l(697);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(698);
				set(_REG_PERCENT, 0L);
				set(_INT_PERCENT, 0L);
				set(_ADDON_ID, "");
				set(_ERR_CODE, "");
				_l(700);
				getAC_CurrencyPosition().GetRevalAddon(_APPL, _CODE, _METHOD_TYPE, _START_DATE, _MAT_DATE,
						_REG_PERCENT, _INT_PERCENT, _ADDON_ID, _ERR_CODE);
				_l(701);
				if (!boolVal(NOT(_ERR_CODE))) {
					stack.push(137);
					break;
				}
				// An empty add-on id list still gives one pass, so position one of the add-on
				// fields is written whenever GetRevalAddon returns no error code.
				_l(702);
				set(_TOTAL_ADDON_DETS, DCOUNT(_ADDON_ID, Character.valueOf(jAtVariable.VM)));
				_l(703);
				if (!boolVal(NOT(_TOTAL_ADDON_DETS))) {
					stack.push(131);
					break;
				}
				_l(704);
				set(_TOTAL_ADDON_DETS, 1L);
				_l(705);
			case 131:
				_l(706);
				set(_TOTAL_UTIL, 0L);
				_l(707);
				if (!_ForAccepted_(1, _TOTAL_ADDON_DETS, 1)) {
					stack.push(136);
					break;
				}
				set(_CTR, 1L);
			case 132:
				_l(708);
				if (!boolVal(op_equal(get(_R_FX_CURRENT_EXPO,
						getFX_PositionAndReval()._CurrentExposure_CurrExpReportMethod, 0, 0), "INTERNAL"))) {
					stack.push(133);
					break;
				}
				// The add-on is a percentage of the absolute base amount; for example, a base of
				// -1,000,000 at 2.5 gives 25,000. The INTERNAL report method uses _INT_PERCENT,
				// and any other method uses _REG_PERCENT.
				_l(709);
				set(_ADDON_AMOUNT,
						op_mult(ABS(_BASE_CURR_AMOUNT), op_mult(_INT_PERCENT, new PreciseDecimal(".01"))));
				stack.push(134);
				break;
			case 133:
				_l(710);
				_l(711);
				set(_ADDON_AMOUNT,
						op_mult(ABS(_BASE_CURR_AMOUNT), op_mult(_REG_PERCENT, new PreciseDecimal(".01"))));
				_l(712);
			case 134:
				// The round trip through MASK, set to MD2 at the start, fixes the amount at two
				// decimals before it is stored.
				_l(713);
				set(_ADDON_AMOUNT, OCONV(ICONV(_ADDON_AMOUNT, _MASK), _MASK));
				_l(714);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnAddOnAmount), _CTR,
						Integer.valueOf(0), _ADDON_AMOUNT);
				_l(715);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnAddOnName), _CTR,
						Integer.valueOf(0), _ADDON_ID);
				_l(716);
				set(_TOTAL_UTIL, op_add(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnCeLocalCcy, 0, 0),
						get(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnAddOnAmount),
								_CTR, 0)));
				// Appending a zero value and taking MAXIMUM floors total utilisation at zero: -300
				// is stored as 0, while 500 stays 500.
				_l(717);
				set(_TOTAL_UTIL_MAX, op_cat(_TOTAL_UTIL, Character.valueOf(jAtVariable.VM)).concat(0L));
				_l(718);
				set(_R_POS_TRAN, Integer.valueOf(getAC_CurrencyPosition()._PosTransaction_PosTxnTotalUtil), _CTR,
						Integer.valueOf(0), MAXIMUM(_TOTAL_UTIL_MAX));
				_l(719);
			case 135:
				set(_CTR, op_add(_CTR, 1L));
				_l(718);
				if (!_TestFor_(_CTR, _TOTAL_ADDON_DETS, 1L)) {
					stack.push(136);
					break;
				}
				stack.push(132);
				break;
			case 136:
				_l(720);
			case 137:
				_l(721);
				if (!boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "NE"))) {
					stack.push(138);
					break;
				}
				_l(722);
				// For NE records this is the only write, because block 109 reaches here through
				// block 125 and never passes the WRITE at block 103.
				WRITE(_R_POS_TRAN, _F_POS_TRANSACTION, _K_TRAN, null, 0);
				_l(723);
			case 138:
				_l(724);
			case 139:
				_l(725, 257);
				break;
			case 140:
				_l(730);
				set(_Y_COMPANY_ID, fGet(_K_POSITION, Integer.valueOf(1), Integer.valueOf(9)));
				_l(731);
				set(_Y_REVAL_PARAM_ID, _Y_COMPANY_ID);
				_l(732);
				// The parameter record is cached by the company id held in the first nine
				// characters of the position key. REVCCY, RVL_FORMAT and REVPOST_DEAL keep their
				// values while the id repeats.
				if (!boolVal(op_ne(_LAST_COMPANY_ID, _Y_COMPANY_ID))) {
					stack.push(144);
					break;
				}
				_l(733);
				set(_LAST_COMPANY_ID, _Y_COMPANY_ID);
				_l(734);
				set(_tmp_ETEXT, getEB_SystemTables().getEtext());
				_l(735);
				// Etext is passed through a copy and written back, so the read's error text
				// reaches the system table.
				getST_CompanyCreation().EbReadParameter("F.REVALUATION.PARAMETER", "N", "", _R_REVALUATION_PARAMETER,
						_Y_REVAL_PARAM_ID, _F_REVALUATION_PARAMETER, _tmp_ETEXT);
				_l(736);
				getEB_SystemTables().setEtext(_tmp_ETEXT);
				_l(737);
				set(_REVCCY, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPRevalCcy, 0, 0));
				_l(738);
				if (!boolVal(_REVCCY)) {
					stack.push(143);
					break;
				}
				_l(739);
				set(_RVL_FORMAT, "");
				_l(740);
				getEB_DataAccess().Dbr(op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals).concat(jAtVariable.FM)
						.concat(".A"), _REVCCY, _RVL_FORMAT);
				_l(741);
				getEB_SystemTables().setEtext("");
				_l(742);
				if (!boolVal(op_ne(_RVL_FORMAT, ""))) {
					stack.push(141);
					break;
				}
				_l(743);
				set(_RVL_FORMAT, op_cat("MD", _RVL_FORMAT));
				stack.push(142);
				break;
			case 141:
				_l(744);
				_l(745);
				set(_RVL_FORMAT, "MD2");
				_l(746);
			case 142:
				_l(747);
			case 143:
				_l(748);
				set(_REVPOST_DEAL, get(_R_REVALUATION_PARAMETER,
						getAC_CurrencyPosition()._RevaluationParameter_RevalPRevalDealPost, 0, 0));
				_l(749);
			case 144:
				_l(750, 257);
				break;
			case 145:
				_l(755);
				stack.push(153);
				break;
			case 146:
				_l(757);
				set(_TYPE_DATE_TXN, op_cat("G", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 147:
				_l(760);
				set(_TYPE_DATE_TXN, op_cat("F", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 148:
				_l(762);
				set(_TYPE_DATE_TXN, op_cat("E", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 149:
				_l(764);
				set(_TYPE_DATE_TXN, op_cat("D", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 150:
				_l(766);
				set(_TYPE_DATE_TXN, op_cat("C", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 151:
				_l(768);
				set(_TYPE_DATE_TXN, op_cat("B", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 152:
				_l(770);
				set(_TYPE_DATE_TXN, op_cat("A", _VALUE_DATE)
						.concat(fGet(_K_TRAN, Integer.valueOf(1), Integer.valueOf(12))));
				stack.push(154);
				break;
			case 153:
				// The leading letter sets the sort order of report rows, which runs A to G.
				// Unlisted types (A) come first, then SL, IN, IH, RB and NE, with SF (G) last.
				// Value date and the first 12 characters of the transaction key follow. For
				// example, SF with value date 20240315 and id FX2401500001 gives
				// G20240315FX2401500001.
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "SF"))) {
					_l(756);
					stack.push(146);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "NE"))) {
					_l(759);
					stack.push(147);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "RB"))) {
					_l(761);
					stack.push(148);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "IH"))) {
					_l(763);
					stack.push(149);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "IN"))) {
					_l(765);
					stack.push(150);
					break;
				}
				if (boolVal(op_equal(
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0), "SL"))) {
					_l(767);
					stack.push(151);
					break;
				}
				_l(769);
				stack.push(152);
				break;
			case 154:
				_l(771);
				_l(773);
				stack.push(159);
				break;
			case 155:
				_l(774);
				// A new row is opened by inserting an empty value at _VMC in all ten REPORT
				// columns, so every column stays aligned on the same row index. Inserting into
				// column 1 alone would separate the key from its amounts.
				if (!_ForAccepted_(1, 10, 1)) {
					stack.push(158);
					break;
				}
				set(_I, 1L);
			case 156:
				_l(775);
				set(aGet(_REPORT, new Object[] { _I }), INSERT(aGet(_REPORT, new Object[] { _I }),
						Integer.valueOf(1), _VMC, Integer.valueOf(0), ""));
				_l(776);
			case 157:
				set(_I, op_add(_I, 1L));
				_l(775);
				if (!_TestFor_(_I, 10L, 1L)) {
					stack.push(158);
					break;
				}
				stack.push(156);
				break;
			case 158:
				stack.push(160);
				break;
			case 159:
				_l(777);
				// With "AL", column 1 stays in ascending left-justified order. A result of 1 means
				// the key is absent and _VMC is the insert position; any other result means the
				// key exists and _VMC points at it.
				switch (LOCATE(_TYPE_DATE_TXN, aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, "AL", _VMC, 2)) {
				case 1:
					stack.push(155);
					break blocks;
				default:
					stack.push(160);
					break blocks;
				}
			case 160:
				_l(779);
				// Report amounts follow the revaluation currency when one is configured, otherwise
				// local currency.
				if (!boolVal(_REVCCY)) {
					stack.push(161);
					break;
				}
				_l(780);
				set(_ORIG_CCY_AMOUNT, _ORIG_RVL_CCY);
				_l(781);
				set(_NEW_CCY_AMOUNT, _NEW_RVL_CCY);
				stack.push(162);
				break;
			case 161:
				_l(782);
				_l(783);
				set(_ORIG_CCY_AMOUNT, _ORIG_LCY);
				_l(784);
				set(_NEW_CCY_AMOUNT, _NEW_LCY);
				_l(785);
			case 162:
				_l(787);
				stack.push(176);
				break;
			case 163:
				_l(789);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(790);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(2) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0));
				_l(791);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(3) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_REVAL_RATE);
				_l(792);
				stack.push(167);
				break;
			case 164:
				stack.push(168);
				break;
			case 165:
				stack.push(168);
				break;
			case 166:
				_l(795);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(4) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_DAYS_SINCE_SPOT);
				stack.push(168);
				break;
			case 167:
				if (boolVal(op_ne(get(_R_POS_TRAN, getAC_CurrencyPosition()._PosTransaction_PosTxnRevalType, 0, 0),
						"RB"))) {
					_l(793);
					stack.push(164);
					break;
				}
				// Column 4 gets the days since spot only for RB rows with a positive count.
				if (boolVal(op_le(_DAYS_SINCE_SPOT, 0L))) {
					_l(794);
					stack.push(165);
					break;
				}
				_l(795);
				stack.push(166);
				break;
			case 168:
				_l(796);
				_l(797);
				// Internal transactions are reported with every amount negated.
				if (!boolVal(NOT(_INTERNAL_TRANSACTION))) {
					stack.push(169);
					break;
				}
				_l(798);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(5) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_AMT);
				_l(799);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(6) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_CCY_AMOUNT);
				_l(800);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(7) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_NEW_CCY_AMOUNT);
				_l(801);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(8) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_PROF);
				_l(802);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_sub(_EXCHPL, _OLDEXCHPL));
				stack.push(170);
				break;
			case 169:
				_l(803);
				_l(804);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(5) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_ORIG_AMT, op_neg(1L)));
				_l(805);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(6) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_ORIG_CCY_AMOUNT, op_neg(1L)));
				_l(806);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(7) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_NEW_CCY_AMOUNT, op_neg(1L)));
				_l(807);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(8) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_PROF, op_neg(1L)));
				_l(808);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_EXCHPL, op_neg(1L)));
				_l(809);
			case 170:
				stack.push(177);
				break;
			case 171:
				_l(811);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(812);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_sub(_EXCHPL, _OLDEXCHPL));
				_l(813);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						"MAT");
				stack.push(177);
				break;
			case 172:
				_l(815);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(816);
				if (!boolVal(NOT(_INTERNAL_TRANSACTION))) {
					stack.push(173);
					break;
				}
				_l(817);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_EXCHPL);
				stack.push(174);
				break;
			case 173:
				_l(818);
				_l(819);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(9) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						op_mult(_EXCHPL, op_neg(1L)));
				_l(820);
			case 174:
				_l(821);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						"REV");
				stack.push(177);
				break;
			case 175:
				_l(823);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(1) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_TYPE_DATE_TXN);
				_l(824);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(5) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_AMT);
				_l(825);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(6) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_CCY_AMOUNT);
				_l(826);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(7) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						_ORIG_CCY_AMOUNT);
				_l(827);
				set(aGet(_REPORT, new Object[] { Integer.valueOf(10) }), Integer.valueOf(1), _VMC, Integer.valueOf(0),
						"NEG");
				stack.push(177);
				break;
			case 176:
				// REPORT_STATUS picks the row layout. Empty gives a full revaluation row, M labels
				// the row MAT, and R labels it REV. Any other status labels it NEG and reports the
				// new amount equal to the original.
				if (boolVal(op_equal(_REPORT_STATUS, ""))) {
					_l(788);
					stack.push(163);
					break;
				}
				if (boolVal(op_equal(_REPORT_STATUS, "M"))) {
					_l(810);
					stack.push(171);
					break;
				}
				if (boolVal(op_equal(_REPORT_STATUS, "R"))) {
					_l(814);
					stack.push(172);
					break;
				}
				_l(822);
				stack.push(175);
				break;
			case 177:
				_l(828);
				_l(830, 257);
				break;
			case 178:
				_l(841);
				set(_AMOUNT_2, "");
				set(_NEW_LCY, "");
				set(_RATE1, "");
				set(_DIFFERENCE, "");
				set(_EXCHPL, "");
				set(_BAZE_CCY, "");
				_l(844);
				set(_R_CURRENCY, "");
				_l(845);
				set(_POS, "");
				_l(846);
				set(_ERR_MSG, "");
				_l(848);
				// The currency's own reval rate is looked up only when ALLOW_REVAL_RATE is exactly
				// YES.
				if (!boolVal(op_equal(_ALLOW_REVAL_RATE, "YES"))) {
					stack.push(182);
					break;
				}
				_l(850);
				set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
				_l(851);
				set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_FOR_CCY, _ERR_MSG));
				_l(853);
				getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
				_l(854);
				stack.push(180);
				break;
			case 179:
				// The reval rate is taken from the same multi-value position as the matching
				// currency market. If the market is absent, RATE1 stays empty.
				_l(855);
				set(_RATE1, get(_R_CURRENCY, Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurRevalRate), _POS,
						0));
				stack.push(181);
				break;
			case 180:
				_l(856);
				// With this form of LOCATE, a result of 0 means found, and _POS holds the
				// position.
				switch (LOCATE(_CCY_MKT, _R_CURRENCY,
						Integer.valueOf(getST_CurrencyConfig()._Currency_EbCurCurrencyMarket), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 8)) {
				case 0:
					stack.push(179);
					break blocks;
				default:
					stack.push(181);
					break blocks;
				}
			case 181:
				_l(857);
			case 182:
				_l(863);
				set(_SAVE_RATE1, "");
				_l(864);
				// For a cross, where neither currency is local, a configured reval rate is held
				// back. The first call prices AMOUNT_2 at market. The second call then applies the
				// saved rate only to the local-currency figure and discards its own counter
				// amount.
				if (!boolVal(op_and(
						op_and(op_ne(_RATE1, ""), op_ne(_FOR_CCY, getEB_SystemTables().getLccy())),
						op_ne(_AGAINST_CCY, getEB_SystemTables().getLccy())))) {
					stack.push(183);
					break;
				}
				_l(865);
				set(_SAVE_RATE1, _RATE1);
				_l(866);
				set(_RATE1, "");
				_l(867);
			case 183:
				_l(870);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _AGAINST_CCY, _AMOUNT_2, _BAZE_CCY,
						_RATE1, _DIFFERENCE, _NEW_LCY, _RETURN_CODES);
				_l(873);
				if (!boolVal(op_and(
						op_and(op_ne(_SAVE_RATE1, ""), op_ne(_FOR_CCY, getEB_SystemTables().getLccy())),
						op_ne(_AGAINST_CCY, getEB_SystemTables().getLccy())))) {
					stack.push(184);
					break;
				}
				_l(874);
				set(_RATE1, _SAVE_RATE1);
				_l(875);
				set(_DUMMY_AMOUNT_2, "");
				_l(876);
				set(_NEW_LCY, "");
				_l(877);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(878);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _tmp_LCCY, _DUMMY_AMOUNT_2, "",
						_RATE1, _DIFFERENCE, _NEW_LCY, _RETURN_CODES);
				_l(879);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(880);
			case 184:
				_l(882, 180);
				stack.push(185);
				stack.push(215);
				break;
			case 185:
				_l(884);
				// A non-empty first return code goes to block 427 instead of block 254.
				if (!boolVal(op_ne(get(_RETURN_CODES, 1L, 0, 0), ""))) {
					stack.push(187);
					break;
				}
				_l(885, 180);
				stack.push(186);
				stack.push(427);
				break;
			case 186:
				stack.push(189);
				break;
			case 187:
				_l(886);
				_l(887, 180);
				stack.push(188);
				stack.push(254);
				break;
			case 188:
				_l(888);
			case 189:
				_l(890, 257);
				break;
			case 190:
				_l(899);
				set(_REST_TEXT, "");
				set(_INTERP, "");
				set(_FRATE, "");
				set(_FOR_LCY_RATE, "");
				_l(900);
				set(_AGAINST_LCY_RATE, "");
				set(_DAYS_SINCE_SPOT, "");
				set(_RETURN_CODES, "");
				_l(902);
				if (!boolVal(_ALLOW_REVAL_RATE)) {
					stack.push(191);
					break;
				}
				_l(903);
				set(_INTERPLATE, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), "1");
				_l(904);
			case 191:
				_l(906);
				getST_RateParameters().Fwdrates(_CCY_MKT, _FOR_CCY, _AGAINST_CCY, _INTERPLATE, _VALUE_DATE,
						_REST_TEXT, _INTERP, _FRATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT,
						_RETURN_CODES);
				_l(910);
				set(_REVAL_RATE, "");
				_l(912);
				// Any non-zero code from the forward-rate call goes to block 429 and skips all
				// amount calculations for this row.
				if (!boolVal(op_ne(_RETURN_CODES, 0L))) {
					stack.push(193);
					break;
				}
				_l(913, 180);
				stack.push(192);
				stack.push(429);
				break;
			case 192:
				stack.push(204);
				break;
			case 193:
				// NEW_LCY defaults to FOR_LCY and is recomputed only when the foreign currency
				// differs from the company's local currency.
				_l(914);
				_l(915);
				set(_AMOUNT_2, "");
				set(_DIFFERENCE, "");
				set(_LCY_AMT, "");
				set(_EXCHPL, "");
				set(_NEW_LCY, _FOR_LCY);
				set(_RETURN_CODES, "");
				set(_BAZE_CCY, "");
				_l(916);
				if (!boolVal(op_ne(_FOR_CCY, _LOCAL_CCY))) {
					stack.push(194);
					break;
				}
				_l(917);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _LOCAL_CCY, _AMOUNT_2, _BAZE_CCY,
						_FOR_LCY_RATE, _DIFFERENCE, _NEW_LCY, _RETURN_CODES);
				_l(918);
			case 194:
				_l(919);
				set(_REVAL_RATE, _FOR_LCY_RATE);
				// REVAL_RATE is set to four decimals and cut to six characters: 1.2345 stays
				// 1.2345, but 1234.5678 becomes 1234.5.
				_l(920);
				set(_REVAL_RATE,
						fGet(OCONV(ICONV(_REVAL_RATE, "MD4"), "MD4"), Integer.valueOf(1), Integer.valueOf(6)));
				_l(921);
				if (!boolVal(op_ne(get(_RETURN_CODES, 1L, 0, 0), ""))) {
					stack.push(196);
					break;
				}
				_l(922, 180);
				stack.push(195);
				stack.push(427);
				break;
			case 195:
				stack.push(203);
				break;
			case 196:
				_l(923);
				_l(924);
				set(_RATE, _FRATE);
				set(_AMOUNT_2, "");
				set(_BAZE_CCY, _AGAINST_CCY);
				_l(925);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _AGAINST_CCY, _AMOUNT_2, _BAZE_CCY,
						_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODES);
				_l(927);
				if (!boolVal(_REVCCY)) {
					stack.push(198);
					break;
				}
				_l(928, 180);
				stack.push(197);
				stack.push(205);
				break;
			case 197:
				_l(929);
			case 198:
				_l(931);
				if (!boolVal(op_ne(get(_RETURN_CODES, 1L, 0, 0), ""))) {
					stack.push(200);
					break;
				}
				_l(932, 180);
				stack.push(199);
				stack.push(427);
				break;
			case 199:
				stack.push(202);
				break;
			case 200:
				_l(933);
				_l(934, 180);
				stack.push(201);
				stack.push(254);
				break;
			case 201:
				_l(935);
			case 202:
				_l(936);
			case 203:
				_l(937);
			case 204:
				_l(939, 257);
				break;
			case 205:
				_l(945);
				set(_REST_TEXT, "");
				set(_INTERP, "");
				set(_FOR_FRATE, "");
				set(_FOR_LCY_RATE, "");
				_l(946);
				set(_AGAINST_LCY_RATE, "");
				set(_DAYS_SINCE_SPOT, "");
				set(_RETURN_CODES, "");
				_l(947);
				// Rates into the revaluation currency are looked up only for currencies that
				// differ from it. A currency that already is REVCCY uses a rate of 1.
				if (!boolVal(op_ne(_FOR_CCY, _REVCCY))) {
					stack.push(206);
					break;
				}
				_l(948);
				getST_RateParameters().Fwdrates(_CCY_MKT, _FOR_CCY, _REVCCY, _INTERPLATE, _VALUE_DATE, _REST_TEXT,
						_INTERP, _FOR_FRATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT, _RETURN_CODES);
				stack.push(207);
				break;
			case 206:
				_l(949);
				_l(950);
				set(_FOR_FRATE, 1L);
				_l(951);
			case 207:
				_l(953);
				set(_REST_TEXT, "");
				set(_INTERP, "");
				set(_AGAINST_FRATE, "");
				set(_FOR_LCY_RATE, "");
				_l(954);
				set(_AGAINST_LCY_RATE, "");
				set(_DAYS_SINCE_SPOT, "");
				set(_RETURN_CODES, "");
				_l(955);
				if (!boolVal(op_ne(_AGAINST_CCY, _REVCCY))) {
					stack.push(208);
					break;
				}
				_l(956);
				getST_RateParameters().Fwdrates(_CCY_MKT, _AGAINST_CCY, _REVCCY, _INTERPLATE, _VALUE_DATE,
						_REST_TEXT, _INTERP, _AGAINST_FRATE, _FOR_LCY_RATE, _AGAINST_LCY_RATE, _DAYS_SINCE_SPOT,
						_RETURN_CODES);
				stack.push(209);
				break;
			case 208:
				_l(957);
				_l(958);
				set(_AGAINST_FRATE, 1L);
				_l(959);
			case 209:
				_l(963);
				set(_REVAL_RATE, "");
				_l(965);
				if (!boolVal(_RETURN_CODES)) {
					stack.push(211);
					break;
				}
				_l(966, 180);
				stack.push(210);
				stack.push(429);
				break;
			case 210:
				stack.push(214);
				break;
			case 211:
				_l(967);
				_l(968);
				set(_NEW_RVL_CCY, "");
				set(_RETURN_CODES, "");
				set(_BAZE_CCY, "");
				_l(969);
				// When the foreign currency already is the revaluation currency, the amount is
				// taken over unchanged from FOR_RVL_CCY.
				if (!boolVal(op_ne(_FOR_CCY, _REVCCY))) {
					stack.push(212);
					break;
				}
				_l(970);
				set(_DIFFERENCE, "");
				set(_RVL_CCY_AMT, "");
				_l(971);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FOR_AMOUNT, _REVCCY, _NEW_RVL_CCY, "",
						_FOR_FRATE, _DIFFERENCE, "", _RETURN_CODES);
				stack.push(213);
				break;
			case 212:
				_l(972);
				_l(973);
				set(_NEW_RVL_CCY, _FOR_RVL_CCY);
				_l(974);
			case 213:
				_l(975);
			// Block 210 also ends here, so REVAL_RATE is refreshed from FOR_FRATE on the error
			// path as well.
			case 214:
				_l(976);
				set(_REVAL_RATE, _FOR_FRATE);
				_l(977);
				set(_REVAL_RATE,
						fGet(OCONV(ICONV(_REVAL_RATE, "MD4"), "MD4"), Integer.valueOf(1), Integer.valueOf(6)));
				_l(979, 257);
				break;
			case 215:
				_l(983);
				set(_MARKET_CURRENCY, op_cat(_CCY_MKT, _FOR_CCY));
				_l(984);
				stack.push(217);
				break;
			case 216:
				_l(985);
				set(_AMC, 0L);
				stack.push(218);
				break;
			case 217:
				_l(986);
				// MARKET_CURRENCY is the market followed by the currency, e.g. market 1 and USD
				// give 1USD. A miss resets AMC to 0 instead of leaving the insert position.
				switch (LOCATE(_MARKET_CURRENCY, _MARKET_CURRENCY_LIST, _AMC, 2)) {
				case 1:
					stack.push(216);
					break blocks;
				default:
					stack.push(218);
					break blocks;
				}
			case 218:
				_l(987);
				stack.push(228);
				break;
			case 219:
				_l(989);
				set(_REVAL_RATE, get(_SPOT_RATE_LIST, _AMC, 0, 0));
				stack.push(229);
				break;
			case 220:
				_l(991);
				set(_CM, _CCY_MKT);
				set(_FC, _FOR_CCY);
				set(_FA, op_neg(1L));
				set(_AC, getEB_SystemTables().getLccy());
				set(_AA, "");
				set(_BC, getEB_SystemTables().getLccy());
				set(_DF, "");
				set(_NL, "");
				set(_RC, "");
				_l(992);
				set(_REVAL_RATE, "");
				_l(995);
				set(_R_CURRENCY, "");
				_l(996);
				set(_POS, "");
				_l(997);
				set(_ERR_MSG, "");
				_l(1000);
				if (!boolVal(op_equal(_ALLOW_REVAL_RATE, "YES"))) {
					stack.push(225);
					break;
				}
				_l(1001);
				set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
				_l(1002);
				set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_FC, _ERR_MSG));
				_l(1004);
				getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
				_l(1005);
				stack.push(223);
				break;
			case 221:
				stack.push(222);
				break;
			default:
				break;
			}
			// An empty stack means the outermost sequence has finished, so there is nothing to
			// hand on to another code block.
			if (stack.empty()) {
				return null;
			}
			codeblock = stack.peek();
			stack.pop();
		} while (codeblock >= 0 && codeblock < 222);
		if (codeblock < 0 || codeblock >= 222) {
			stack.push(codeblock);
		}
		return null;
	}
}

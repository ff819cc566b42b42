package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class STOCK_DIV_CUS_cl extends jRunTime {

	//***************************
	//* MODULE GLOBAL VARIABLES *
	//***************************
	public jVar _tmp_MESSAGE, _INT_DEPT_CODE;
	public jVar _COMM_REF;
	public jVar _R_ACCT_PASSED;
	public jVar _R_ACCT, _CCY2, _CCY1, _customerLanguage;
	public jVar _V_d_INS;
	public jVar _DEPOS_ADVICE;
	public jVar _REQ_ARR;
	public jVar _REQ_ID, _YTEXT;
	public jVar _ENTRY_NO, _TRUE;
	public jVar _CREATED, _ER, _COMM_TAX_CR, _YCURR_NO, _CUS_ID;
	public jVar _CREDIT_FIN_CODE;
	public jVar _TEMP_LIMIT_REF;
	public jVar _POSTED_ARR;
	public jVar _K_POST_CHECK, _RECD_FLAG, _DEFAULT_CATEG, _DR_CODE;
	public jVar _DEP_COUNT;
	public jVar _CRF_ENTRY, _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _YLANG, _YAMT1, _MY_MESS, _YLAMT, _YY, _YX, _PRODUCT_TRANS_CODE;
	public jVar _DEPT_CODE, _SEC_SHORT_NAME;
	public jVar _CR_CODE, _tmp_OPERATOR, _DEP_ARR;
	public jVar _YFAMT, _XX, _tmp_LCCY;
	public jVar _CCY_MKT, _REQ_REC;
	public jVar _Y2;
	public jVar _AMT, _Y1, _YFILE, _TEMP_NAME;
	public jVar _DIFF_AMT, _R_NEW_DYN, _EBV_FEES_AMT;
	public jVar _DEALER_BOOK, _DEP_NO, _LAMT;
	public jVar _K_ACC_CLASS, _COMM_TAX_CAT;
	public jVar _YTOTAL, _CUST_RATE;
	public jVar _YID, _FOR_AMT;
	public jVar _POS, _YFUNCTION;
	public jVar _SAVE_ID_NEW, _OLD_AUTH;
	public jVar _YAMT, _RB_MULTI_STMT, _COMM_TAX_REF;
	public jVar _STAMP_TAX_AMT, _SEC_NO, _SAVED_ID, _SAVED_TR_NAME, _ACCT_CATEG;
	public jVar _OLD_ENTRY, _CURR_CODE, _POSTED, _DEPOT_SYSTEM_NAME, _STMT_NOS;
	public jVar _DEP_ID, _REQ_COUNT;
	public jVar _YFCY, _RETRY;
	public jVar _SELL_AMT, _CATEGORY, _AR_OR_AL, _SUSP_FOR;
	public jVar _EXCH_CATEGORY, _LCOUNT, _SEC_ACC_NO;
	public jVar _DELIV_INSTR, _LENGTH, _CURR_NO;
	public jVar _RETURN_CODE, _STAMP_LOCAL_CCY, _SEC_LANG_NAME;
	public jVar _YDATE, _NO_OF_FIELDS, _CRF_FLAG, _tmp_ID_NEW;
	public jVar _TRANS_NAME, _PL_ACC, _SIGN, _REV_FLAG, _YYY;
	public jVar _FIN_CODE, _YFIELD, _customerKey;
	public jVar _MY_FUNCTION, _NARR2;
	public jVar _NARR1;
	public jVar _TRANS_CODE, _FALSE;
	public jVar _RATE_EXCH, _YIDD, _REQ_DEP;
	public jVar _R_SC_STD_DIVD, _R_SC_PARAMETER, _ACCOUNT_OFFICER, _SEC_TR_FLAG, _Y;
	public jVar _ACC_NO, _DEP, _KDCR, _CUS_NO, _TRANS_KEY, _TOTAL_LOC_AMTS;

	// Runs the labelled blocks 549 to 720; a label outside that range goes back on the stack for the caller.
	private jVar codeblock3(jStack __p) {
		int label = __p.peek();
		__p.pop();
		do {
			switch(label) {
				case 549:
					_l(2126);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(),_COMM_TAX_CAT).concat(_INT_DEPT_CODE));
					_l(2127);
					set(_CATEGORY, "");
					_l(2128);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommTaxBcur)));
					_l(2129);
					set(_FOR_AMT, "");
					_l(2130);
					// A zero or empty commission tax skips its entry and goes straight to the
					// stamp tax.
					if ( ! (boolVal(_AMT) )) {__p.push(552);
						break;
					}
					_l(2131);
					set(_CUST_RATE, 1L);
					_l(2132);
					set(_TRANS_CODE, _COMM_TAX_CR);
					_l(2133);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2134);
					set(_COMM_TAX_REF, _COMM_REF);
					// OLD_ENTRY records the number given to this posting. 550 adds AMT to
					// TOTAL_LOC_AMTS only if 705 leaves ENTRY_NO unchanged.
					_l(2135);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2136, 180);
					// Pushing the return label under the target makes 705 run as a subroutine; the
					// break that ends it pops 550.
					__p.push(550);
					__p.push(705);
					break;

				case 550:
					_l(2137);
					if ( ! (boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO)) )) {__p.push(551);
						break;
					}
					_l(2138);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT));
					_l(2139);
				case 551:
					_l(2140);
				case 552:
					_l(2144);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2145);
					set(_ACCT_CATEG, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstStampTaxCateg, 0, 0));
					_l(2146);
					set(_CUS_ID, "");
					_l(2147);
					set(_CATEGORY, "");
					_l(2148);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstStampCrTrCd, 0, 0));
					_l(2149);
					// The stamp tax posts in local currency when the price currency is local or
					// STAMP_LOCAL_CCY is YES. In the second case it is handed to 811 in Y1, with
					// CCY1 and CCY2 set, and the result is taken from Y2.
					if ( ! (boolVal(op_or(op_equal(getEB_SystemTables().getLccy(),_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES"))) )) {__p.push(557);
						break;
					}
					_l(2150);
					if ( ! (boolVal(op_ne(getEB_SystemTables().getLccy(),_CURR_CODE)) )) {__p.push(555);
						break;
					}
					_l(2151);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2152);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2153, 180);
					__p.push(553);
					__p.push(811);
					break;

				case 553:
					_l(2154);
					// If E is non-empty after 811, control goes to 816; Y2 is used only when E is
					// empty.
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(554);
						break;
					}
					_l(2155);
					__p.push(816);
					break;

				case 554:
					_l(2157);
					set(_AMT, _Y2);
					_l(2158);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					__p.push(556);
					break;

				case 555:
					_l(2159);
					_l(2160);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2161);
				case 556:
					_l(2162);
					set(_FOR_AMT, "");
					_l(2163);
					set(_CUST_RATE, 1L);
					__p.push(562);
					break;

				case 557:
					_l(2164);
					_l(2165);
					// Foreign price currency without STAMP_LOCAL_CCY YES: AMT gets the 811 result
					// from Y2 and FOR_AMT keeps the original stamp tax. CURR_CODE stays foreign,
					// so 705 fills the foreign amount fields.
					if ( ! (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) )) {__p.push(560);
						break;
					}
					_l(2166);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2167);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2168, 180);
					__p.push(558);
					__p.push(811);
					break;

				case 558:
					_l(2169);
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(559);
						break;
					}
					_l(2170);
					__p.push(816);
					break;

				case 559:
					_l(2172);
					set(_AMT, _Y2);
					_l(2173);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					__p.push(561);
					break;

				case 560:
					_l(2174);
					// A zero stamp tax gives AMT 0, which makes 218 skip the entry; STAMP_TAX_AMT
					// still records 0.
					_l(2175);
					set(_AMT, 0L);
					_l(2176);
				case 561:
					_l(2177);
				case 562:
					_l(2178);
					set(_ACC_NO, op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2179);
					set(_ACCOUNT_OFFICER, "");
					_l(2180);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					// AMT is reused for the fee and suspense postings, so the stamp tax amount is
					// kept here for LAMT at 669.
					_l(2181);
					set(_STAMP_TAX_AMT, _AMT);
					_l(2182);
					if ( ! (boolVal(_AMT) )) {__p.push(565);
						break;
					}
					_l(2183);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2184, 180);
					__p.push(563);
					__p.push(705);
					break;

				case 563:
					_l(2185);
					if ( ! (boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO)) )) {__p.push(564);
						break;
					}
					_l(2186);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT));
					_l(2187);
				case 564:
					_l(2188);
				case 565:
					_l(2192);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2193);
					set(_ACCT_CATEG, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstEbvFeesCateg, 0, 0));
					_l(2194);
					set(_CATEGORY, "");
					_l(2195);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstEbvCrTrCd, 0, 0));
					_l(2196);
					if ( ! (boolVal(op_or(op_equal(getEB_SystemTables().getLccy(),_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES"))) )) {__p.push(570);
						break;
					}
					_l(2197);
					if ( ! (boolVal(op_ne(getEB_SystemTables().getLccy(),_CURR_CODE)) )) {__p.push(568);
						break;
					}
					_l(2198);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2199);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2200, 180);
					__p.push(566);
					__p.push(811);
					break;

				case 566:
					_l(2201);
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(567);
						break;
					}
					_l(2202);
					__p.push(816);
					break;

				case 567:
					_l(2204);
					set(_AMT, _Y2);
					_l(2205);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					__p.push(569);
					break;

				case 568:
					_l(2206);
					_l(2207);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2208);
				case 569:
					_l(2209);
					set(_FOR_AMT, "");
					_l(2210);
					set(_CUST_RATE, 1L);
					__p.push(575);
					break;

				case 570:
					_l(2211);
					_l(2212);
					if ( ! (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) )) {__p.push(573);
						break;
					}
					_l(2213);
					set(_CCY2, getEB_SystemTables().getLccy());
					set(_CCY1, _CURR_CODE);
					_l(2214);
					set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2215, 180);
					__p.push(571);
					__p.push(811);
					break;

				case 571:
					_l(2216);
					if ( ! (boolVal(getEB_SystemTables().getE()) )) {__p.push(572);
						break;
					}
					__p.push(816);
					break;

				case 572:
					_l(2217);
					set(_AMT, _Y2);
					_l(2218);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					__p.push(574);
					break;

				case 573:
					_l(2219);
					_l(2220);
					set(_AMT, 0L);
					_l(2221);
				case 574:
					_l(2222);
				case 575:
					_l(2223);
					set(_EBV_FEES_AMT, _AMT);
					_l(2224);
					set(_ACC_NO, op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2225);
					set(_ACCOUNT_OFFICER, "");
					_l(2226);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2227);
					if ( ! (boolVal(_AMT) )) {__p.push(578);
						break;
					}
					_l(2228);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2229, 180);
					__p.push(576);
					__p.push(705);
					break;

				case 576:
					_l(2230);
					if ( ! (boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO)) )) {__p.push(577);
						break;
					}
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT));
				case 577:
					_l(2231);
				case 578:
					_l(2235);
					set(_SEC_TR_FLAG, _TRUE);
					_l(2236);
					set(_FOR_AMT, _SUSP_FOR);
					// The commission tax, stamp tax and fee amounts summed in local currency are
					// posted back with the opposite sign against the depository suspense category.
					// For example, 10 + 5 + 2 gives 17, posted as -17.
					_l(2237);
					set(_TOTAL_LOC_AMTS, op_neg(_TOTAL_LOC_AMTS));
					_l(2238);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpDrTransCode, 0, 0));
					_l(2239);
					set(_K_ACC_CLASS, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDepoSuspAcc, 0, 0));
					_l(2240);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),_K_ACC_CLASS,_CATEGORY);
					_l(2241);
					// Any Etext from the ACCOUNT.CLASS lookup is raised as E, and control goes to
					// 15.
					if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(),"")) )) {__p.push(579);
						break;
					}
					_l(2242);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(15);
					break;

				case 579:
					_l(2244);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2245);
					// FOR_AMT is cleared only for a local price currency; otherwise it keeps
					// SUSP_FOR.
					if ( ! (boolVal(op_equal(_CURR_CODE,getEB_SystemTables().getLccy())) )) {__p.push(580);
						break;
					}
					_l(2246);
					set(_FOR_AMT, "");
					_l(2247);
				case 580:
					_l(2248);
					set(_ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE));
					_l(2249);
					set(_ACCOUNT_OFFICER, "");
					_l(2250);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2251);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2252);
					set(_CATEGORY, "");
					_l(2253);
					set(_AMT, _TOTAL_LOC_AMTS);
					_l(2254);
					if ( ! (boolVal(_AMT) )) {__p.push(585);
						break;
					}
					_l(2255);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2256);
					// With a zero foreign amount, the local total goes instead to the local
					// DIFFERENCE category account with no customer, and 581 zeroes TOTAL_LOC_AMTS.
					if ( ! (boolVal(op_equal(_FOR_AMT,0L)) )) {__p.push(582);
						break;
					}
					_l(2257);
					set(_FOR_AMT, "");
					_l(2258);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2259);
					set(_ACCT_CATEG, "");
					_l(2260);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
					_l(2261);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2262);
					set(_ACCOUNT_OFFICER, "");
					_l(2263);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2264);
					set(_CUS_ID, "");
					_l(2265, 180);
					__p.push(581);
					__p.push(705);
					break;

				case 581:
					// Zeroed so that the DEP_COUNT bookkeeping from 589 onward records no local
					// total for this depository.
					_l(2266);
					set(_TOTAL_LOC_AMTS, 0L);
					__p.push(584);
					break;

				case 582:
					_l(2267);
					_l(2268, 180);
					__p.push(583);
					__p.push(705);
					break;

				case 583:
					_l(2269);
				case 584:
					_l(2270);
				case 585:
					_l(2271);
					set(_SEC_TR_FLAG, _FALSE);
					_l(2273);
					// Field 1 of R_ACCT_PASSED is the first stored entry. If it is empty, nothing
					// was built and EbAccounting is skipped.
					if ( ! (boolVal(get(_R_ACCT_PASSED, 1L, 0, 0)) )) {__p.push(589);
						break;
					}
					_l(2277);
					set(_REV_FLAG, "");
					_l(2278, 180);
					__p.push(586);
					__p.push(725);
					break;

				case 586:
					_l(2279);
					if ( ! (boolVal(_RB_MULTI_STMT) )) {__p.push(587);
						break;
					}
					// -1 appends RB_MULTI_STMT as a new last attribute after the entries.
					_l(2280);
					set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _RB_MULTI_STMT);
					_l(2281);
				case 587:
					_l(2282);
					getAC_API().EbAccounting("SC",_MY_MESS,_R_ACCT_PASSED,"");
					_l(2283);
					// A reply of NO pushes no label, so control returns to the label the caller
					// left on the stack. The statement-number and depository bookkeeping below is
					// then skipped.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getText(),"NO")) )) {
						__p.push(588);
					}
					break;

				case 588:
					_l(2284);
				case 589:
					_l(2291);
					set(_STMT_NOS, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStatementNos)));
					_l(2292);
					// Value marks in the statement numbers become *, so the list can sit inside
					// one sub-value of the DEP_COUNT row without adding a level.
					CONVERT_STMT(jAtVariable.VM,"*", _STMT_NOS,null,null,null);
					// The key is DEP_ID, then *, then today's date. 719 reads the text after the
					// first * back as the value date.
					_l(2293);
					set(_ID_DEPS, op_cat(_DEP_ID,"*").concat(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
					_l(2294);
					__p.push(591);
					break;

				case 590:
					_l(2295);
					set(_YFIELD, op_cat(_SUSP_FOR,Character.valueOf(jAtVariable.VM)));
					_l(2296);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2297);
					// FIELD with start 5 and count 2 takes fields 5 and 6 of the dotted ID.NEW;
					// for example A.B.C.D.E.F gives E.F.
					_YFIELD.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))
					.concat(jAtVariable.VM)
					.concat(_TOTAL_LOC_AMTS)
					.concat(jAtVariable.VM)
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(5),Integer.valueOf(2)));
					_l(2298);
					_YFIELD.concat(jAtVariable.SM).concat(_STMT_NOS);
					_l(2299);
					set(_POS, 0L);
					_l(2300);
					set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
					set(_DEP_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFIELD);
					__p.push(592);
					break;

				case 591:
					_l(2301);
					// Result 1 means the depository-and-date key is new. 590 appends it with a
					// fresh DEP_COUNT row and zeroes POS, so 592 does not add the amounts a second
					// time. Otherwise POS is its row and 592 adds into it.
					switch(LOCATE(_ID_DEPS,_DEP_ARR,_POS,2)) {
						case 1 :
							__p.push(590);
							break;
						default:
							__p.push(592);
							break;
					}
					break;

				case 592:
					_l(2302);
					if ( ! (boolVal(op_ne(_POS,0L)) )) {__p.push(593);
						break;
					}
					// Row POS of DEP_COUNT holds, by value: 1 the suspense foreign amount, 2 the
					// dividend nominal, 3 the local total, 4 id parts with statement numbers. 719
					// later adds values 1 to 3 into R.NEW.
					_l(2303);
					set(_DEP_COUNT, _POS, Integer.valueOf(1), Integer.valueOf(0), op_add(get(_DEP_COUNT, _POS, 1, 0),_SUSP_FOR));
					_l(2304);
					set(_DEP_COUNT, _POS, Integer.valueOf(2), Integer.valueOf(0), op_add(get(_DEP_COUNT, _POS, 2, 0),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))));
					_l(2305);
					set(_DEP_COUNT, _POS, Integer.valueOf(3), Integer.valueOf(0), op_add(get(_DEP_COUNT, _POS, 3, 0),_TOTAL_LOC_AMTS));
					_l(2306);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2307);
					set(_DEP_COUNT, _POS, Integer.valueOf(4), Integer.valueOf(0), op_cat(get(_DEP_COUNT, _POS, 4, 0)," = ")
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(5),Integer.valueOf(2)))
					.concat(jAtVariable.SM).concat(_STMT_NOS));
					_l(2308);
				case 593:
					_l(2309);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2310);
					set(_REQ_ID, op_cat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(0),Integer.valueOf(1)),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
					.concat(".")
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(3),Integer.valueOf(2))));
					_l(2311);
					set(_REQ_DEP, op_cat(_REQ_ID,"*").concat(_DEP));
					_l(2312);
					__p.push(595);
					break;

				case 594:
					_l(2313);
					set(_YY, 0L);
					_l(2314);
					set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
					_l(2315);
					set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					__p.push(596);
					break;

				case 595:
					_l(2316);
					// Result 1 means the request-and-depository key is new. 594 appends it with a
					// count of 1 and leaves YY at 0. A found key has YY as its row, and 596 adds
					// one to its count.
					switch(LOCATE(_REQ_DEP,_REQ_ARR,_YY,2)) {
						case 1 :
							__p.push(594);
							break;
						default:
							__p.push(596);
							break;
					}
					break;

				case 596:
					_l(2317);
					if ( ! (boolVal(op_ne(_YY,0L)) )) {__p.push(597);
						break;
					}
					_l(2318);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
					_l(2319);
				case 597:
					_l(2321);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2322);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
					_l(2323);
					set(_SELL_AMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy))));
					_l(2324);
					set(_LAMT, op_neg(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy))));
					_l(2325);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(602);
						break;
					}
					_l(2326);
					// RETURN_CODE is forced to 0 only when CRF_FLAG and DEALER_BOOK are both set,
					// which keeps the count.
					if ( ! (boolVal(op_and(_CRF_FLAG,_DEALER_BOOK)) )) {__p.push(598);
						break;
					}
					_l(2327);
					set(_RETURN_CODE, 0L);
					_l(2328);
				case 598:
					_l(2329);
					// A non-empty, non-zero RETURN_CODE undoes this record's count. An existing
					// key loses one; a key just appended (YY 0) is removed again.
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(601);
						break;
					}
					_l(2330);
					if ( ! (boolVal(_YY) )) {__p.push(599);
						break;
					}
					_l(2331);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(600);
					break;

				case 599:
					_l(2332);
					// COUNT of field marks plus one is the number of rows, so the last row, the
					// one appended at 594, is deleted. For example, two rows with one field mark
					// between them give 2.
					_l(2333);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2334);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2335);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2336);
				case 600:
					_l(2337, 257);
					break;

				case 601:
					_l(2339);
				case 602:
					_l(2341);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2342);
					if ( ! (boolVal(op_equal(_STAMP_LOCAL_CCY,"YES")) )) {__p.push(603);
						break;
					}
					_l(2343);
					set(_CCY2, getEB_SystemTables().getLccy());
					__p.push(604);
					break;

				case 603:
					_l(2344);
					_l(2345);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2346);
				case 604:
					_l(2347);
					set(_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
					_l(2348);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(608);
						break;
					}
					_l(2349);
					set(_LAMT, _STAMP_TAX_AMT);
					_l(2350);
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(607);
						break;
					}
					_l(2351);
					if ( ! (boolVal(_YY) )) {__p.push(605);
						break;
					}
					_l(2352);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(606);
					break;

				case 605:
					_l(2353);
					_l(2354);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2355);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2356);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2357);
				case 606:
					_l(2358, 257);
					break;

				case 607:
					_l(2360);
				case 608:
					_l(2362);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2363);
					if ( ! (boolVal(op_equal(_STAMP_LOCAL_CCY,"YES")) )) {__p.push(609);
						break;
					}
					_l(2364);
					set(_CCY2, getEB_SystemTables().getLccy());
					__p.push(610);
					break;

				case 609:
					_l(2365);
					_l(2366);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2367);
				case 610:
					_l(2368);
					set(_SELL_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
					_l(2369);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(614);
						break;
					}
					_l(2370);
					set(_LAMT, _EBV_FEES_AMT);
					_l(2371);
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(613);
						break;
					}
					_l(2372);
					if ( ! (boolVal(_YY) )) {__p.push(611);
						break;
					}
					_l(2373);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(612);
					break;

				case 611:
					_l(2374);
					_l(2375);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2376);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2377);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2378);
				case 612:
					_l(2379, 257);
					break;

				case 613:
					_l(2381);
				case 614:
					_l(2383);
					set(_CCY2, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2384);
					set(_CCY1, getEB_SystemTables().getLccy());
					_l(2385);
					set(_SELL_AMT, _SUSP_FOR);
					_l(2386);
					set(_LAMT, _TOTAL_LOC_AMTS);
					_l(2387);
					if ( ! (boolVal(_R_ACCT_PASSED) )) {__p.push(618);
						break;
					}
					_l(2388);
					if ( ! (boolVal(op_and(op_gt(_RETURN_CODE,""),op_ne(_RETURN_CODE,0L))) )) {__p.push(617);
						break;
					}
					_l(2389);
					if ( ! (boolVal(_YY) )) {__p.push(615);
						break;
					}
					_l(2390);
					set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
					__p.push(616);
					break;

				case 615:
					_l(2391);
					_l(2392);
					set(_NO_OF_FIELDS, op_add(COUNT(_REQ_COUNT,jAtVariable.FM),1L));
					_l(2393);
					DEL(_REQ_COUNT,_NO_OF_FIELDS,0,0);
					_l(2394);
					DEL(_REQ_ARR,_NO_OF_FIELDS,0,0);
					_l(2395);
				case 616:
					_l(2396, 257);
					break;

				case 617:
					_l(2398);
				case 618:
					_l(2399, 257);
					break;

				case 619:
					_l(2408);
					if ( ! (boolVal(op_equal(_REQ_ARR,"")) )) {__p.push(621);
						break;
					}
					_l(2409);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(2410);
					if ( ! (boolVal(op_and(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D")),NOT(_tmp_MESSAGE))) )) {__p.push(620);
						break;
					}
					_l(2411);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2412);
				case 620:
					_l(2413, 257);
					break;

				case 621:
					_l(2415);
					set(_YTEXT, "UPDATING DEPOSITORY DETAILS");
					_l(2416);
					getEB_Display().Txt(_YTEXT);
					_l(2418);
					set(_YTOTAL, op_add(COUNT(_REQ_ARR,jAtVariable.FM),1L));
					set(_SAVED_ID, "");
					_l(2419);
					set(_XX, 1L);
					_l(2420);
					if ( ! (_ForAccepted_(1,_YTOTAL,1)) ) {
						__p.push(638);
						break;
					}
					set(_YY, 1L);
				case 622:
					_l(2421);
					set(_REQ_ID, FIELD(get(_REQ_ARR, _YY, 0, 0),"*",Integer.valueOf(1)));
					// DEP is the text after the first *. For example, R1*D7 has * at position 3,
					// so characters 4 onward give D7; fGet caps the length at 99.
					_l(2422);
					set(_DEP, INDEX(get(_REQ_ARR, _YY, 0, 0),"*",Integer.valueOf(1)));
					set(_DEP, fGet(get(_REQ_ARR, _YY, 0, 0), op_add(_DEP,1L), Integer.valueOf(99)));
					_l(2423);
					// When the row changes, the request record read earlier is written back before
					// the next one is read with a lock at 916. The last one is written at 998,
					// after the loop.
					if ( ! (boolVal(op_ne(_SAVED_ID,get(_REQ_ARR, _YY, 0, 0))) )) {__p.push(630);
						break;
					}
					_l(2424);
					if ( ! (boolVal(op_ne(_SAVED_ID,"")) )) {__p.push(628);
						break;
					}
					_l(2425);
					getSC_SccClassicCA().StockDivDet_Write(FIELD(_SAVED_ID,"*",Integer.valueOf(1)),_REQ_REC);
					_l(2427);
					// All created records deleted and none posted: the pending record is removed
					// from the unauthorised file, from the $NAU concat entry and from DEP_ARR. The
					// shortened DEP_ARR is then saved under the operator followed by DEP.
					if ( ! (boolVal(op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED))) )) {__p.push(623);
						break;
					}
					// XX was incremented after its row was handled, so one back is that row.
					_l(2428);
					set(_XX, op_sub(_XX,1L));
					_l(2429);
					set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0),"*",Integer.valueOf(1)));
					_l(2430);
					getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
					_l(2432);
					set(_V_d_INS, "D");
					_l(2433);
					set(_YIDD, FIELD(_SAVED_ID,"*",Integer.valueOf(1)));
					_l(2434);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					set(_YID, op_cat(_YIDD,"$NAU"));
					set(_YFIELD, _K_POST_CHECK);
					_l(2435);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2436);
					DEL(_DEP_ARR,_XX,0,0);
					_l(2437);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2438);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"DEP"),_DEP_ARR);
					_l(2440);
				case 623:
					_l(2441);
					// Every created record is now posted or deleted, with at least one posted. The
					// record id joins POSTED_ARR once, and the list is saved under the operator
					// followed by POSTED.
					if ( ! (boolVal(op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED)) )) {__p.push(627);
						break;
					}
					_l(2442);
					__p.push(625);
					break;

				case 624:
					_l(2443);
					set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)));
					_l(2444);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2445);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"POSTED"),_POSTED_ARR);
					__p.push(626);
					break;

				case 625:
					_l(2447);
					switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)),_POSTED_ARR,_Y,2)) {
						case 1 :
							__p.push(624);
							break;
						default:
							__p.push(626);
							break;
					}
					break;

				case 626:
					_l(2448);
				case 627:
					_l(2449);
				case 628:
					_l(2450);
					set(_REQ_REC, "");
					set(_ER, "");
					set(_RETRY, "");
					_l(2451);
					set(_REQ_REC, getSC_SccClassicCA().StockDivDet_ReadU(_REQ_ID,_ER,_RETRY));
					_l(2453);
					if ( ! (boolVal(_ER) )) {__p.push(629);
						break;
					}
					_l(2454);
					getEB_SystemTables().setE(op_cat("SC.STDC.REC.NOT.FOUND.ON.FILE.F.STOCK.DIV.DET", jAtVariable.FM).concat(_REQ_ID).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
					_l(2455);
				case 629:
					_l(2456);
					set(_POSTED, 0L);
					set(_CREATED, 0L);
					set(_DELETED, 0L);
					set(_SAVED_ID, get(_REQ_ARR, _YY, 0, 0));
					_l(2457);
				case 630:
					_l(2458);
					__p.push(632);
					break;

				case 631:
					_l(2459);
					getEB_SystemTables().setE(op_cat("SC.STDC.MISS.DEPOSITORY.FLD.REQUEST.REC", jAtVariable.FM).concat(_DEP));
					__p.push(15);
					break;

				case 632:
					_l(2460);
					// Result 1 means DEP is not among the request record's depositories, which is
					// raised as an error.
					switch(LOCATE(_DEP,_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrDepNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y,2)) {
						case 1 :
							__p.push(631);
							break;
						default:
							__p.push(633);
							break;
					}
					break;

				case 633:
					_l(2461);
					// Authorise adds this row's count to the posted tally of depository Y, and
					// delete adds it to the deleted tally. Any other function changes neither, but
					// all three tallies are read back for the checks above.
					if ( ! (boolVal(op_equal(_MY_FUNCTION,"A")) )) {__p.push(634);
						break;
					}
					_l(2462);
					set(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, Integer.valueOf(0)
					,op_add(get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, 0),get(_REQ_COUNT, _YY, 0, 0)));
					__p.push(636);
					break;

				case 634:
					_l(2463);
					_l(2464);
					if ( ! (boolVal(op_equal(_MY_FUNCTION,"D")) )) {__p.push(635);
						break;
					}
					_l(2465);
					set(_REQ_REC, Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, Integer.valueOf(0)
					,op_add(get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0),get(_REQ_COUNT, _YY, 0, 0)));
					_l(2466);
				case 635:
					_l(2467);
				case 636:
					_l(2468);
					set(_POSTED, get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoPosted), _Y, 0));
					_l(2469);
					set(_CREATED, get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoCreated), _Y, 0));
					_l(2470);
					set(_DELETED, get(_REQ_REC,Integer.valueOf(getSC_SccClassicCA()._StockDivDet_ScSdrNoDeleted), _Y, 0));
					// XX steps with YY, so it tracks this row's DEP_ARR position for the checks on
					// the next change of row.
					_l(2471);
					set(_XX, op_add(_XX,1L));
					_l(2472);
				case 637:
					set(_YY, op_add(_YY,1L));
					_l(2471);
					if ( ! (_TestFor_(_YY,_YTOTAL,1L)) ) {__p.push(638);
						break;
					}
					__p.push(622);
					break;

				case 638:
					_l(2473);
					getSC_SccClassicCA().StockDivDet_Write(_REQ_ID,_REQ_REC);
					_l(2475);
					if ( ! (boolVal(op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED))) )) {__p.push(639);
						break;
					}
					_l(2476);
					set(_XX, op_sub(_XX,1L));
					_l(2477);
					set(_K_POST_CHECK, FIELD(get(_DEP_ARR, _XX, 0, 0),"*",Integer.valueOf(1)));
					_l(2478);
					getSC_SccClassicCA().StockDivCus_DeleteNau(_K_POST_CHECK);
					_l(2480);
					set(_V_d_INS, "D");
					_l(2481);
					set(_YIDD, _REQ_ID);
					_l(2482);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					set(_YID, op_cat(_YIDD,"$NAU"));
					set(_YFIELD, _K_POST_CHECK);
					_l(2483);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2484);
					DEL(_DEP_ARR,_XX,0,0);
					_l(2485);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2486);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"DEP"),_DEP_ARR);
					_l(2488);
				case 639:
					_l(2489);
					if ( ! (boolVal(op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED)) )) {__p.push(643);
						break;
					}
					_l(2490);
					__p.push(641);
					break;

				case 640:
					_l(2491);
					set(_POSTED_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)));
					_l(2492);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(2493);
					getSC_SccClassicCA().StockDivWf_Write(op_cat(_tmp_OPERATOR,"POSTED"),_POSTED_ARR);
					__p.push(642);
					break;

				case 641:
					_l(2495);
					switch(LOCATE(FIELD(get(_DEP_ARR, op_sub(_XX,1L), 0, 0),"*",Integer.valueOf(1)),_POSTED_ARR,_Y,2)) {
						case 1 :
							__p.push(640);
							break;
						default:
							__p.push(642);
							break;
					}
					break;

				case 642:
					_l(2496);
				case 643:
					_l(2500);
					if ( ! (boolVal(op_equal(_DEP_ARR,"")) )) {__p.push(645);
						break;
					}
					_l(2501);
					if ( ! (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D"))) )) {__p.push(644);
						break;
					}
					_l(2502);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2503, 257);
					break;

				case 644:
					_l(2505);
				case 645:
					_l(2507);
					set(_YTOTAL, op_add(COUNT(_DEP_ARR,jAtVariable.FM),1L));
					_l(2508);
					set(_OLD_AUTH, getEB_SystemTables().getAuthNo());
					_l(2509);
					set(_CRF_ENTRY, _FALSE);
					_l(2510);
					// An AuthNo of 2 is lowered to 0 while the per-depository records are written;
					// 1769 restores the saved value.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getAuthNo(),2L)) )) {__p.push(646);
						break;
					}
					_l(2511);
					getEB_SystemTables().setAuthNo(0);
					_l(2512);
				case 646:
					_l(2513);
					set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2514);
					set(_SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(2515);
					if ( ! (_ForAccepted_(1,_YTOTAL,1)) ) {
						__p.push(704);
						break;
					}
					set(_YYY, 1L);
				case 647:
					_l(2516);
					// ID.NEW and R.NEW are switched to each depository record in turn. 1148 and
					// 1724 switch them back to SAVE_ID_NEW before the main record is written.
					getEB_SystemTables().setIdNew(FIELD(get(_DEP_ARR, _YYY, 0, 0),"*",Integer.valueOf(1)));
					_l(2517);
					set(_ER, "");
					set(_RETRY, "");
					_l(2518);
					set(_ER, "");
					_l(2519);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2520);
					set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW,_ER,_RETRY));
					_l(2522);
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(2523);
					if ( ! (boolVal(_ER) )) {__p.push(648);
						break;
					}
					_l(2524);
					getEB_SystemTables().setE("SC.STDC.DEPOSITORY.DETAIL.REC.MISS");
					__p.push(15);
					break;

				case 648:
					_l(2526);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					// Field 5 of the dotted id is the SEC.ACC.MASTER key used at 1519; field 1,
					// taken at 1256, is the SECURITY.MASTER key.
					_l(2527);
					set(_SEC_ACC_NO, FIELD(_tmp_ID_NEW,".",Integer.valueOf(5)));
					_l(2528);
					__p.push(655);
					break;

				case 649:
					// LOCATE leaves YX non-zero only when the id is already in POSTED_ARR.
					// Resetting it here makes 656 skip posting, so a record not yet fully posted
					// only has its unauthorised copy updated.
					_l(2529);
					set(_YX, 0L);
					_l(2530, 180);
					__p.push(650);
					__p.push(719);
					break;

				case 650:
					_l(2531);
					set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
					_l(2532);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2533);
					getSC_SccClassicCA().StockDivCus_WriteNau(_tmp_ID_NEW,_R_NEW_DYN);
					_l(2536);
					// Back to the main record: ID.NEW is restored and its unauthorised copy
					// reloaded into R.NEW before it is written.
					getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
					_l(2537);
					set(_ER, "");
					_l(2538);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2539);
					set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW,_ER,_RETRY));
					_l(2541);
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(2542);
					if ( ! (boolVal(_REQ_ARR) )) {__p.push(652);
						break;
					}
					_l(2543, 180);
					__p.push(651);
					__p.push(796);
					break;

				case 651:
					_l(2544);
				case 652:
					_l(2545);
					if ( ! (boolVal(op_equal(getEB_SystemTables().getVFunction(),"A")) )) {__p.push(653);
						break;
					}
					_l(2546);
					getEB_TransactionControl().AuthRecordWrite();
					__p.push(654);
					break;

				case 653:
					_l(2547);
					_l(2548);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2549);
				case 654:
					__p.push(656);
					break;

				case 655:
					_l(2550);
					// Result 1 means the id is not in POSTED_ARR, and 649 only refreshes the
					// unauthorised record. If the id is found, control goes straight to 656, which
					// raises the accounting entries and authorises the record.
					switch(LOCATE(getEB_SystemTables().getIdNew(),_POSTED_ARR,_YX,2)) {
						case 1 :
							__p.push(649);
							break;
						default:
							__p.push(656);
							break;
					}
					break;

				case 656:
					_l(2551);
					if ( ! (boolVal(op_ne(_YX,0L)) )) {__p.push(701);
						break;
					}
					_l(2552, 180);
					__p.push(657);
					__p.push(719);
					break;

				case 657:
					_l(2559);
					set(_MY_MESS, "VALAUT");
					_l(2560);
					set(_SEC_TR_FLAG, _TRUE);
					// ENTRY_NO restarts at 0 and R_ACCT_PASSED is cleared, so each depository
					// record raises its own set of entries.
					_l(2561);
					set(_R_ACCT_PASSED, "");
					set(_TRANS_NAME, "");
					set(_ENTRY_NO, 0L);
					// This is the number of override values: the value-mark count, plus one if the
					// field is non-empty. Three overrides have two value marks and give 3; an
					// empty field gives 0.
					_l(2562);
					set(_YCURR_NO, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)),jAtVariable.VM),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOverride)),"")));
					_l(2563);
					set(_CURR_NO, _YCURR_NO);
					_l(2564);
					set(_SIGN, "D");
					_l(2565);
					set(_PL_ACC, 0L);
					set(_CUST_RATE, "");
					_l(2566);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
					_l(2567);
					set(_K_ACC_CLASS, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDepoSuspAcc, 0, 0));
					_l(2568);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),_K_ACC_CLASS,_CATEGORY);
					_l(2569);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
					_l(2570);
					if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(),"")) )) {__p.push(658);
						break;
					}
					_l(2571);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(15);
					break;

				case 658:
					_l(2573);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
					_l(2574);
					set(_ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE));
					_l(2576);
					set(_ACCOUNT_OFFICER, "");
					_l(2577);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2579);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2580);
					set(_SEC_NO, FIELD(_tmp_ID_NEW,".",Integer.valueOf(1)));
					_l(2581);
					set(_SEC_SHORT_NAME, "");
					_l(2582);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),_SEC_NO,_SEC_SHORT_NAME);
					_l(2583);
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(659);
						break;
					}
					_l(2584);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(816);
					break;

				case 659:
					_l(2586);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))," - ")
					.concat(_SEC_SHORT_NAME));
					_l(2587);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2588);
					// Narratives hold up to 35 characters, so text of 35 or more is split at the
					// last space within the first 35. For example, 40 characters with a space at
					// 30 give characters 1 to 30 and the last 10, each trimmed.
					if ( ! (boolVal(op_gt(_LENGTH,34L)) )) {__p.push(664);
						break;
					}
					_l(2589);
					set(_LCOUNT, 35L);
					_l(2590);
				case 660:
					_l(2591);
					if ( ! (boolVal(_LCOUNT) )) {__p.push(663);
						break;
					}
					_l(2592);
					if ( ! (boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1))," ")) )) {__p.push(661);
						break;
					}
					_l(2593);
					set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					// Substring with one argument takes the last LENGTH-LCOUNT characters, which
					// is the part after the space.
					_l(2594);
					set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH,_LCOUNT))));
					_l(2595);
					set(_LCOUNT, 0L);
					__p.push(662);
					break;

				case 661:
					_l(2596);
					_l(2597);
					set(_LCOUNT, op_sub(_LCOUNT,1L));
					_l(2598);
				case 662:
					_l(2599);
					__p.push(660);
					break;

				case 663:
					__p.push(665);
					break;

				case 664:
					_l(2600);
					_l(2601);
					set(_SEC_DESC1, _TEMP_NAME);
					_l(2602);
					set(_SEC_DESC2, "");
					_l(2603);
				case 665:
					_l(2604);
					set(_NARR1, _SEC_DESC1);
					_l(2605);
					set(_NARR2, _SEC_DESC2);
					_l(2606);
					set(_CUS_ID, "");
					_l(2607);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2608);
					set(_CATEGORY, "");
					_l(2609);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					_l(2610);
					if ( ! (boolVal(_AMT) )) {__p.push(671);
						break;
					}
					// The signs flip for the suspense-side entry; the customer entry below uses
					// the same AmtLccy and AmtDepCur values unnegated.
					_l(2611);
					set(_AMT, op_neg(_AMT));
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2612);
					if ( ! (boolVal(op_equal(_CURR_CODE,getEB_SystemTables().getLccy())) )) {__p.push(666);
						break;
					}
					_l(2613);
					set(_FOR_AMT, "");
					_l(2614);
				case 666:
					_l(2615);
					if ( ! (boolVal(op_and(op_ne(_CURR_CODE,getEB_SystemTables().getLccy()),_FOR_AMT)) )) {__p.push(668);
						break;
					}
					_l(2616);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2617);
					set(_YFCY, _CURR_CODE);
					_l(2618);
					set(_CUST_RATE, "");
					_l(2619);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _CCY_MKT, _YLAMT, "", "");
					_l(2620);
					// Any Etext from the rate check leaves this block without posting the entry.
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(667);
						break;
					}
					_l(2621, 257);
					break;

				case 667:
					__p.push(669);
					break;

				case 668:
					_l(2623);
					_l(2624);
					set(_CUST_RATE, 1L);
					_l(2625);
				case 669:
					_l(2626);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					_l(2627, 180);
					__p.push(670);
					__p.push(705);
					break;

				case 670:
					_l(2628);
				case 671:
					_l(2629);
					set(_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber)));
					_l(2630);
					set(_TEMP_LIMIT_REF, "");
					_l(2631);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef),_ACC_NO,_TEMP_LIMIT_REF);
					_l(2632);
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(672);
						break;
					}
					_l(2633);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(816);
					break;

				case 672:
					_l(2635);
					// NOSTRO accounts keep the narrative built from the default short name; all
					// others rebuild it in the customer's language.
					if ( ! (boolVal(op_ne(_TEMP_LIMIT_REF,"NOSTRO")) )) {__p.push(682);
						break;
					}
					_l(2636);
					set(_YLANG, getEB_SystemTables().getLngg());
					_l(2638);
					set(_customerKey, _CUS_NO);
					_l(2639);
					set(_customerLanguage, "");
					_l(2640);
					if (session.isUnitTest()) { session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(new Object[] { _customerKey,  _customerLanguage });} else { CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey,  _customerLanguage });}
					// A state of -3 after the call leaves this block at once.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2641);
					// If the language lookup failed, the session language is used and Etext is
					// cleared, so 1443 does not treat it as a short-name lookup failure.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getEtext(),"")) )) {__p.push(673);
						break;
					}
					_l(2642);
					getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
					__p.push(674);
					break;

				case 673:
					_l(2643);
					_l(2644);
					getEB_SystemTables().setLngg(_YLANG);
					_l(2645);
					getEB_SystemTables().setEtext("");
					_l(2646);
				case 674:
					_l(2648);
					set(_SEC_LANG_NAME, "");
					_l(2649);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),_SEC_NO,_SEC_LANG_NAME);
					_l(2650);
					if ( ! (boolVal(getEB_SystemTables().getEtext()) )) {__p.push(675);
						break;
					}
					_l(2651);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					__p.push(816);
					break;

				case 675:
					_l(2653);
					// The session language is restored right after the name read, so later lookups
					// use it.
					getEB_SystemTables().setLngg(_YLANG);
					_l(2654);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)))," - ")
					.concat(_SEC_LANG_NAME));
					_l(2655);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2656);
					if ( ! (boolVal(op_gt(_LENGTH,34L)) )) {__p.push(680);
						break;
					}
					_l(2657);
					set(_LCOUNT, 35L);
					_l(2658);
				case 676:
					_l(2659);
					if ( ! (boolVal(_LCOUNT) )) {__p.push(679);
						break;
					}
					_l(2660);
					if ( ! (boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1))," ")) )) {__p.push(677);
						break;
					}
					_l(2661);
					set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					_l(2662);
					set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH,_LCOUNT))));
					_l(2663);
					set(_LCOUNT, 0L);
					__p.push(678);
					break;

				case 677:
					_l(2664);
					_l(2665);
					set(_LCOUNT, op_sub(_LCOUNT,1L));
					_l(2666);
				case 678:
					_l(2667);
					__p.push(676);
					break;

				case 679:
					__p.push(681);
					break;

				case 680:
					_l(2668);
					_l(2669);
					set(_NARR1, _TEMP_NAME);
					_l(2670);
					set(_NARR2, "");
					_l(2671);
				case 681:
					_l(2672);
				case 682:
					_l(2673);
					set(_CUS_ID, "");
					_l(2674);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer),_ACC_NO,_CUS_ID);
					_l(2675);
					set(_ACCT_CATEG, "");
					_l(2676);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category),_ACC_NO,_ACCT_CATEG);
					_l(2677);
					set(_ACCOUNT_OFFICER, "");
					_l(2678);
					getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),_SEC_ACC_NO,_ACCOUNT_OFFICER);
					_l(2679);
					set(_DIFF_AMT, 0L);
					_l(2680);
					// For a local-currency account, the customer gets AmtDepCur and the gap to
					// AmtLccy is posted separately to the DIFFERENCE category account. For
					// example, 100.00 against 99.98 leaves DIFF_AMT 0.02.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getLccy(),getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))) )) {__p.push(683);
						break;
					}
					_l(2681);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					_l(2682);
					set(_FOR_AMT, "");
					_l(2683);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2684);
					set(_DIFF_AMT, op_sub(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy))));
					__p.push(684);
					break;

				case 683:
					_l(2685);
					_l(2686);
					set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
					_l(2687);
					set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					_l(2688);
					set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
					_l(2689);
				case 684:
					_l(2690);
					set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDpDrTransCode, 0, 0));
					_l(2691);
					if ( ! (boolVal(_AMT) )) {__p.push(686);
						break;
					}
					_l(2692);
					set(_CATEGORY, "");
					_l(2693);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					_l(2694, 180);
					__p.push(685);
					__p.push(705);
					break;

				case 685:
					_l(2695);
				case 686:
					_l(2696);
					// A zero difference posts nothing.
					if ( ! (boolVal(_DIFF_AMT) )) {__p.push(688);
						break;
					}
					_l(2697);
					set(_FOR_AMT, "");
					_l(2698);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2699);
					set(_ACCT_CATEG, "");
					_l(2700);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
					_l(2701);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2702);
					set(_ACCOUNT_OFFICER, "");
					_l(2703);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
					_l(2704);
					set(_CUS_ID, "");
					_l(2705);
					set(_AMT, _DIFF_AMT);
					_l(2706);
					set(_ENTRY_NO, op_add(_ENTRY_NO,1L));
					_l(2707);
					set(_NARR1, _SEC_DESC1);
					_l(2708);
					set(_NARR2, _SEC_DESC2);
					_l(2709, 180);
					__p.push(687);
					__p.push(705);
					break;

				case 687:
					_l(2710);
				case 688:
					_l(2711);
					// ENTRY_NO 0 means no entries were built, so EbAccounting is not called.
					if ( ! (boolVal(op_ne(_ENTRY_NO,0L)) )) {__p.push(691);
						break;
					}
				case 689:
					_l(2717);
					set(_DEPOS_ADVICE, _FALSE);
					_l(2718);
					getAC_API().EbAccounting("SC",_MY_MESS,_R_ACCT_PASSED,"");
					_l(2720);
					// A reply of NO raises SC.STDC.ENT.Y, clears Text and calls EbAccounting
					// again; the loop ends only on some other reply.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getText(),"NO")) )) {__p.push(690);
						break;
					}
					_l(2721);
					getEB_SystemTables().setE("SC.STDC.ENT.Y");
					getEB_SystemTables().setL(22);
					getEB_ErrorProcessing().Err();
					_l(2722);
					getEB_SystemTables().setText("");
					_l(2723);
					__p.push(689);
					break;

				case 690:
					_l(2725);
				case 691:
					_l(2726);
					if ( ! (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)),"")) )) {__p.push(692);
						break;
					}
					_l(2727);
					set(_YY, "STKD");
					getSC_SccClassicCA().ScGetNextSeq(_YY);
					_l(2728);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
					_l(2729);
				case 692:
					_l(2730);
					set(_YFUNCTION, getEB_SystemTables().getVFunction());
					_l(2731);
					// The depository record is written as authorised, with the function forced to
					// A and journal bypass set. 1734 clears the bypass and 1753 restores the
					// function.
					getEB_SystemTables().setVFunction("A");
					_l(2732);
					getEB_SystemTables().setJournalBypass(1);
					// DEPOS_ADVICE is true only when the parameter holds exactly YES.
					_l(2733);
					set(_DEPOS_ADVICE, op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDivDepoAdvice, 0, 0),"YES"));
					_l(2734);
					if ( ! (boolVal(_DEPOS_ADVICE) )) {__p.push(694);
						break;
					}
					_l(2735);
					set(_DEPOT_SYSTEM_NAME, "");
					_l(2736);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2737);
					set(_DEP_NO, FIELD(_tmp_ID_NEW,".",Integer.valueOf(2)));
					_l(2738);
					getEB_DataAccess().Dbr(op_cat("SC.CLEARING.SYSTEM", jAtVariable.FM).concat(getSC_Config()._ClearingSystem_ClsSystemName).concat(jAtVariable.FM).concat(".A"),_DEP_NO
					,_DEPOT_SYSTEM_NAME);
					_l(2739, 180);
					__p.push(693);
					__p.push(753);
					break;

				case 693:
					_l(2740);
				case 694:
					_l(2742);
					set(_RECD_FLAG, "");
					_l(2743);
					set(_DELIV_INSTR, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstDeliveryInstr, 0, 0));
					_l(2744);
					getEB_DataAccess().Dbr(op_cat("SC.DEL.INSTR", jAtVariable.FM).concat(getSC_Config()._DelInstr_DliToBeRecdOrDel).concat(jAtVariable.FM).concat(".A"),_DELIV_INSTR,_RECD_FLAG);
					_l(2745);
					// Only a delivery instruction whose flag is NO skips 798; an empty flag still
					// runs it.
					if ( ! (boolVal(op_ne(_RECD_FLAG,"NO")) )) {__p.push(696);
						break;
					}
					_l(2746, 180);
					__p.push(695);
					__p.push(798);
					break;

				case 695:
					_l(2747);
				case 696:
					_l(2748);
					set(_AR_OR_AL, "AR");
					set(_V_d_INS, "I");
					_l(2749);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2750);
					set(_YIDD, op_cat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(0),Integer.valueOf(1)),".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReqDepository)))
					.concat(".")
					.concat(FIELD(_tmp_ID_NEW,".",Integer.valueOf(3),Integer.valueOf(2))));
					_l(2751);
					set(_KDCR, _YIDD);
					_l(2752);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					set(_YID, _YIDD);
					set(_YFIELD, getEB_SystemTables().getIdNew());
					_l(2753);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2754);
					set(_YFILE, "F.CONCAT.STOCK.REQUEST");
					_l(2755);
					_YID.concat("$NAU");
					set(_V_d_INS, "D");
					_l(2756);
					getEB_TransactionControl().ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
					_l(2757);
					if ( ! (boolVal(_REQ_ARR) )) {__p.push(698);
						break;
					}
					_l(2758, 180);
					__p.push(697);
					__p.push(796);
					break;

				case 697:
					_l(2759);
				case 698:
					_l(2761);
					getEB_TransactionControl().AuthRecordWrite();
					_l(2763);
					getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
					_l(2764);
					set(_ER, "");
					_l(2765);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2766);
					set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadUNau(_tmp_ID_NEW,_ER,_RETRY));
					_l(2768);
					getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
					_l(2769);
					getEB_SystemTables().setJournalBypass("");
					_l(2770);
					// The main record is written back under the function it came in with:
					// authorised for A, unauthorised otherwise.
					if ( ! (boolVal(op_equal(_SAVE_V_d_FUNCTION,"A")) )) {__p.push(699);
						break;
					}
					_l(2771);
					getEB_TransactionControl().AuthRecordWrite();
					__p.push(700);
					break;

				case 699:
					_l(2772);
					_l(2773);
					getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
					_l(2774);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(2775);
				case 700:
					_l(2776);
					getEB_SystemTables().setVFunction(_YFUNCTION);
					_l(2777);
				case 701:
				case 702:
					_l(2781);
				case 703:
					set(_YYY, op_add(_YYY,1L));
					_l(2780);
					if ( ! (_TestFor_(_YYY,_YTOTAL,1L)) ) {__p.push(704);
						break;
					}
					__p.push(647);
					break;

				case 704:
					_l(2782);
					getEB_SystemTables().setAuthNo(_OLD_AUTH);
					_l(2783, 257);
					break;

				case 705:
					_l(2789);
					set(_R_ACCT, "");
					_l(2790);
					set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
					_l(2791);
					set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					// The amount is formatted for the local currency before it goes into field 3.
					_l(2792);
					set(_YAMT, _AMT);
					_l(2793);
					set(_tmp_LCCY, getEB_SystemTables().getLccy());
					_l(2794);
					getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY,_YAMT);
					_l(2795);
					set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
					_l(2796);
					set(_TRANS_KEY, "");
					set(_TRANS_NAME, "");
					_l(2797);
					set(_CR_CODE, "");
					set(_DR_CODE, "");
					_l(2798);
					set(_FIN_CODE, "");
					_l(2799);
					// With SEC_TR_FLAG set, the financial code comes from the SC.TRANS.TYPE record
					// of TRANS_CODE. Without it, TRANS_CODE itself is used and the name comes from
					// SAVED_TR_NAME.
					if ( ! (boolVal(_SEC_TR_FLAG) )) {__p.push(708);
						break;
					}
					_l(2800);
					getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"),_TRANS_CODE,_TRANS_KEY);
					_l(2801);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityDrCode),_TRANS_KEY,_DR_CODE);
					_l(2802);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityCrCode),_TRANS_KEY,_CR_CODE);
					_l(2803);
					set(_DEBIT_FIN_CODE, "");
					set(_CREDIT_FIN_CODE, "");
					_l(2804);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinCrTraCode),_TRANS_KEY,_CREDIT_FIN_CODE);
					_l(2805);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinDrTraCode),_TRANS_KEY,_DEBIT_FIN_CODE);
					_l(2806);
					// TRANS_CODE equal to the security debit code picks the credit financial code;
					// any other value picks the debit one.
					if ( ! (boolVal(op_equal(_TRANS_CODE,_DR_CODE)) )) {__p.push(706);
						break;
					}
					_l(2807);
					set(_FIN_CODE, _CREDIT_FIN_CODE);
					__p.push(707);
					break;

				case 706:
					_l(2808);
					_l(2809);
					set(_FIN_CODE, _DEBIT_FIN_CODE);
					_l(2810);
				case 707:
					_l(2811);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"),_TRANS_CODE,_TRANS_NAME);
					__p.push(709);
					break;

				case 708:
					_l(2812);
					_l(2813);
					set(_FIN_CODE, _TRANS_CODE);
					_l(2814);
					set(_TRANS_NAME, _SAVED_TR_NAME);
					_l(2816);
					getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"),_PRODUCT_TRANS_CODE,_TRANS_KEY);
					_l(2818);
				case 709:
					_l(2819);
					set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE);
					_l(2820);
					set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1);
					_l(2821);
					if ( ! (boolVal(_NARR2) )) {__p.push(710);
						break;
					}
					_l(2822);
					set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2);
					_l(2823);
				case 710:
					_l(2824);
					// COMM_TAX_REF is appended as the last narrative value and then cleared, so
					// only the first entry built after it was set carries it.
					if ( ! (boolVal(_COMM_TAX_REF) )) {__p.push(711);
						break;
					}
					_l(2825);
					set(_R_ACCT, Integer.valueOf(6), op_neg(1L), Integer.valueOf(0), _COMM_TAX_REF);
					set(_COMM_TAX_REF, "");
					_l(2826);
				case 711:
					_l(2827);
					set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY);
					_l(2828);
					set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
					_l(2829);
					set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER);
					_l(2830);
					// Without an account number, the category comes from the product category of
					// the transaction type, or DEFAULT_CATEG when that is empty.
					if ( ! (boolVal(op_ne(get(_R_ACCT, 1L, 0, 0),"")) )) {__p.push(712);
						break;
					}
					_l(2831);
					set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG);
					__p.push(714);
					break;

				case 712:
					_l(2832);
					_l(2833);
					set(_EXCH_CATEGORY, "");
					_l(2834);
					getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnProductCatDrSh),_TRANS_KEY,_EXCH_CATEGORY);
					_l(2835);
					if ( ! (boolVal(op_equal(_EXCH_CATEGORY,"")) )) {__p.push(713);
						break;
					}
					_l(2836);
					set(_EXCH_CATEGORY, _DEFAULT_CATEG);
					_l(2837);
				case 713:
					_l(2838);
					set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _EXCH_CATEGORY);
					_l(2839);
				case 714:
					_l(2840);
					set(_R_ACCT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
					_l(2841);
					set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE);
					_l(2842);
					// Foreign amount, rate and TR are filled only for a non-local currency. An
					// empty CUST_RATE falls back to the record's RefBaseRate.
					if ( ! (boolVal(op_ne(_CURR_CODE,getEB_SystemTables().getLccy())) )) {__p.push(717);
						break;
					}
					_l(2843);
					set(_YAMT1, _FOR_AMT);
					_l(2844);
					getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, 12L, 0, 0),_YAMT1);
					_l(2845);
					set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
					_l(2846);
					if ( ! (boolVal(_CUST_RATE) )) {__p.push(715);
						break;
					}
					_l(2847);
					set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
					__p.push(716);
					break;

				case 715:
					_l(2848);
					_l(2849);
					set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate)));
					_l(2850);
				case 716:
					_l(2851);
					set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
					_l(2852);
				case 717:
					_l(2853);
					set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
					_l(2854);
					set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
					_l(2855);
					set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
					_l(2856);
					set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
					_l(2857);
					set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCSD");
					_l(2858);
					set(_R_ACCT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
					_l(2859);
					set(_R_ACCT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2860);
					// With CRF_ENTRY set, control returns before the entry is stored, so
					// R_ACCT_PASSED gets no row for this ENTRY_NO.
					if ( ! (boolVal(_CRF_ENTRY) )) {__p.push(718);
						break;
					}
					_l(2861, 257);
					break;

				case 718:
					_l(2863);
					// The entry is moved one delimiter level down so it fits in a single attribute
					// of R_ACCT_PASSED. Value marks must become sub-value marks before field marks
					// become value marks; in the other order the second pass would turn both into
					// sub-value marks.
					CONVERT_STMT(jAtVariable.VM,jAtVariable.SM, _R_ACCT,null,null,null);
					_l(2864);
					CONVERT_STMT(jAtVariable.FM,jAtVariable.VM, _R_ACCT,null,null,null);
					_l(2865);
					set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT);
					_l(2867, 257);
					break;

				case 719:
					_l(2875);
					// A reference is drawn from the STKD sequence only when none is set, so a
					// record keeps the first reference it was given.
					if ( ! (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)),"")) )) {__p.push(720);
						break;
					}
					_l(2876);
					set(_YY, "STKD");
					getSC_SccClassicCA().ScGetNextSeq(_YY);
					_l(2877);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo, _YY);
					_l(2878);
				case 720:
					// The text after the first * of the DEP_ARR row, the date part of the key
					// built at 496, becomes the value date.
					_l(2879);
					set(_YDATE, INDEX(get(_DEP_ARR, _YYY, 0, 0),"*",Integer.valueOf(1)));
					_l(2880);
					set(_YDATE, fGet(get(_DEP_ARR, _YYY, 0, 0), op_add(_YDATE,1L), Integer.valueOf(99)));
					_l(2881);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddValDate, _YDATE);
					_l(2882);
					// Value 1 of the DEP_COUNT row is added to both the price-currency and
					// depository-currency amounts, value 2 to the nominal, and value 3 to the
					// local amount.
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur))
					,get(_DEP_COUNT, _YYY, 1, 0)));
					_l(2883);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur))
					,get(_DEP_COUNT, _YYY, 1, 0)));
					_l(2884);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))
					,get(_DEP_COUNT, _YYY, 2, 0)));
					_l(2885);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy, op_add(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy))
					,get(_DEP_COUNT, _YYY, 3, 0)));
					_l(2886);
					set(_YFAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtDepCur)));
					set(_YLAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAmtLccy)));
					_l(2887);
					set(_YFCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
					_l(2888);
					// The local amount is recomputed through the middle rate only when the account
					// currency is foreign and the amount is non-zero; 721 continues outside this
					// block.
					if ( ! (boolVal(op_and(op_ne(_YFCY,getEB_SystemTables().getLccy()),_YFAMT)) )) {__p.push(723);
						break;
					}
					_l(2889);
					set(_RATE_EXCH, "");
					_l(2890);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _RATE_EXCH, _CCY_MKT, _YLAMT, "", "");
					__p.push(721);
					break;

				default:
					break;
			}
			// An empty stack means no caller is waiting, so the whole run ends here.
			if (__p.empty()) {
				return null;
			}
			label = __p.peek();
			__p.pop();
		} while (label >= 549 && label < 721);
		if (label < 549 || label >= 721) {
			__p.push(label);
		}
		return null;
	}

}

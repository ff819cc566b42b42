package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The fields hold the routine's working variables, so values set in one labelled block are still
 * there when a later block, or a later call, resumes.
 */
public class REDEMPTION_CUS_cl extends jRunTime {

	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl;
	public jVar _INT_DEPT_CODE;
	public jVar _BUY_CCY;
	public jVar _COMM_REF;
	public jVar _R_ACCT_PASSED;
	public jVar _TRANSACTION_CODE;
	public jVar _R_ACCT;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _customerLanguage;
	public jVar _CREDIT_CAT;
	public jVar _CARRIER;
	public jVar _BASE_CCY;
	public jVar _REQ_ARR;
	public jVar _REQ_ID;
	public jVar _ENTRY_NO;
	public jVar _DIVERT;
	public jVar _TRUE;
	public jVar _COMM_TAX_CR;
	public jVar _EDATE;
	public jVar _YCURR_NO;
	public jVar _CUS_ID;
	public jVar _BUY_AMT;
	public jVar _V_d_ERROR;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _MEMO_ACC;
	public jVar _CREDIT_FIN_CODE;
	public jVar _CU_OVE_ADD;
	public jVar _SEC_COUNTRIES;
	public jVar _SEC_CODE;
	public jVar _TRANS_REF;
	public jVar _TRANS_FLAG;
	public jVar _PORTF_NO;
	public jVar _ACCRUAL_TYPE;
	public jVar _DEBIT_CAT;
	public jVar _YEXCH_RATE;
	public jVar _DEP_COUNT;
	public jVar _CUST_DATA;
	public jVar _CRF_ENTRY;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc;
	public jVar _ZZ;
	public jVar _YLANG;
	public jVar _DAY_CONVENTION;
	public jVar _MY_MESS;
	public jVar _YLAMT;
	public jVar _TREAS_FOR_AMT;
	public jVar _tmp_CGT_d_PORTFOLIO_GROUPING_ERROR;
	public jVar _PRODUCT_TRANS_CODE;
	public jVar _RETURN_CD;
	public jVar _REPEAT_ERROR;
	public jVar _SEC_SHORT_NAME;
	public jVar _tmp_OPERATOR;
	public jVar _CON_TRANS_CODE;
	/**
	 * DEP_ARR and DEP_COUNT are parallel lists written to the workfile under the operator's key.
	 * An entry's position must match in both.
	 */
	public jVar _DEP_ARR;
	public jVar _YFAMT;
	public jVar _YSTMT_NOS;
	public jVar _R_SECURITY_MASTER;
	public jVar _CCY_MKT;
	public jVar _Y6;
	public jVar _Y4;
	public jVar _Y2;
	public jVar _AMT;
	public jVar _Y1;
	public jVar _RED_CUR;
	public jVar _TEMP_NAME;
	public jVar _FGN_TAX_CR;
	public jVar _R_SC_STD_BOND;
	public jVar _DEALER_BOOK;
	public jVar _VALUE_DATE;
	public jVar _LOCAL_CCY_SELL;
	public jVar _DAY_CONV;
	public jVar _OVE_ADDR;
	public jVar _EXCHG_PL;
	public jVar _FIELD_CNT;
	public jVar _K_ACC_CLASS;
	public jVar _COMM_TAX_CAT;
	public jVar _CUST_RATE;
	public jVar _FOR_AMT;
	public jVar _EXCH_FOR_AMT;
	public jVar _POS;
	public jVar _YFUNCTION;
	public jVar _FIELD_ERR_CNT;
	public jVar _ACC_CUR;
	public jVar _YAMT;
	public jVar _TREAS_LOC_AMT;
	public jVar _COMM_TAX_REF;
	public jVar _DISPLACEMENT_DAYS;
	public jVar _SEC_NO;
	public jVar _tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE;
	public jVar _DATE_ENTER;
	public jVar _SAVED_TR_NAME;
	public jVar _ACCT_CATEG;
	public jVar _SELL_CCY;
	public jVar _OLD_ENTRY;
	public jVar _FGN_TAX_CAT;
	public jVar _CURR_CODE;
	public jVar _COMM_CR;
	public jVar _STMT_NOS;
	public jVar _DEP_ID;
	public jVar _REQ_COUNT;
	public jVar _YAPPL;
	public jVar _YFCY;
	public jVar _SELL_AMT;
	public jVar _CATEGORY;
	public jVar _ACTION_MARKER;
	public jVar _POSN_KEY;
	public jVar _EXCH_LOC_AMT;
	public jVar _REPEAT_OVERRIDE;
	public jVar _YR_NEW;
	public jVar _LCOUNT;
	public jVar _LENGTH;
	public jVar _CONSOL_TYPE;
	public jVar _RET_CODE;
	public jVar _CURR_NO;
	public jVar _RETURN_CODE;
	/**
	 * CGT_FLAG gates the capital-gains portfolio checks.
	 */
	public jVar _CGT_FLAG;

	// Runs the labelled blocks 437..597; the next label is taken from the stack, labels outside the range are handed back.
	private jVar codeblock2(jStack stack) {
		int peek = stack.peek();
		stack.pop();
		// Each case pushes the label to run next and breaks. A case that does not break falls into
		// the next case, so the order of the cases is part of the control flow. A case that breaks
		// without pushing resumes at whatever label lies beneath it on the stack, which acts as a
		// return to the caller of that block.
		do {
			l1: switch (peek) {
				case 437:
					set(_YSTMT_NOS, "");
					_l(1772);
					getSC_SctCapitalGains().ScGetCgtStmtEntryIds(_YAPPL, _YR_NEW, _YCLIENT_NOS, _YSTMT_NOS);
					_l(1774);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(1775);
					set(_YSECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
					_l(1776);
					getSC_SctCapitalGains().ScCtbUpdateStmtNos(_YSECURITY_NO, _YCLIENT_NOS, _YSTMT_NOS);
					// Falls through to 439, so the workfile writes follow the capital-gains
					// update.
					_l(1778);
				case 438:
					_l(1779);
				case 439:
					_l(1781);
					// The saved function is put back before the workfile writes. Each key is the
					// operator id followed by DEP, DEP.COUNT, REQ or REQ.COUNT.
					getEB_SystemTables().setVFunction(_YFUNCTION);
					_l(1782);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1783);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
					_l(1785);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1786);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
					_l(1788);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1789);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
					_l(1791);
					set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
					_l(1792);
					getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
					_l(1794);
					getEB_SystemTables().setJournalBypass("");
					stack.push(441);
					break;
				case 440:
					// MESSAGE selects the next stage: "" goes to 126, "VAL" to 361 and "AUT" to
					// 396. Any other value falls into 441 and goes to 13.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
						_l(817);
						stack.push(126);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
						_l(1377);
						stack.push(361);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_l(1572);
						stack.push(396);
						break;
					}
				case 441:
					_l(1796);
					_l(1797);
					stack.push(13);
					break;
				case 442:
					_l(1803);
					if (!boolVal(_DEALER_BOOK)) {
						stack.push(444);
						break;
					}
					_l(1804);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
							.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), _SEC_NO,
							_FACTORED_BOND);
					_l(1805);
					// A factored bond on a dealer book stores an end error, and the checks
					// continue.
					if (!boolVal(_FACTORED_BOND)) {
						stack.push(443);
						break;
					}
					_l(1806);
					getEB_SystemTables().setEtext("SC.RCUS.REDEMPTION.DISALLOWED.FOR.DEALER.DESK");
					_l(1807);
					getEB_ErrorProcessing().StoreEndError();
					_l(1808);
				case 443:
					_l(1809);
				case 444:
					_l(1813);
					// AF is set again before the error so the message attaches to the account
					// number field. The abort is called after the error is stored.
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo);
					_l(1814);
					if (!boolVal(op_equal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)), ""))) {
						stack.push(445);
						break;
					}
					_l(1815);
					getEB_SystemTables().setEtext("MISSING ACCOUNT NO.");
					_l(1816);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo);
					_l(1817);
					getEB_ErrorProcessing().StoreEndError();
					_l(1818);
					getEB_TransactionControl().TransactionAbort();
					_l(1819);
				case 445:
					_l(1821);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc);
					_l(1822);
					if (!boolVal(_CGT_FLAG)) {
						stack.push(456);
						break;
					}
					_l(1823);
					set(_PORTF_NO, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
					_l(1824);
					set(_CUST_NO, FIELD(_PORTF_NO, "-", Integer.valueOf(1)));
					_l(1825);
					set(_SEC_NO, fGet(getEB_SystemTables().getIdNew(), ".", Integer.valueOf(1), Integer.valueOf(1)));
					_l(1826);
					set(_CG_ID, "");
					_l(1828);
					getSC_SctCapitalGains().ScGetBaseId(_CUST_NO, _SEC_NO, _PORTF_NO, _CG_ID);
					_l(1830);
					if (!boolVal(getSC_SctCapitalGains().getCgtPortfolioGroupingError())) {
						stack.push(449);
						break;
					}
					_l(1831);
					set(_tmp_CGT_d_PORTFOLIO_GROUPING_ERROR, getSC_SctCapitalGains().getCgtPortfolioGroupingError());
					_l(1832);
					set(_FIELD_ERR_CNT,
							DCOUNT(_tmp_CGT_d_PORTFOLIO_GROUPING_ERROR, Character.valueOf(jAtVariable.FM)));
					_l(1833);
					// Each field-mark value of the grouping error is stored as its own end error.
					// REPEAT_ERROR runs from 1 to FIELD_ERR_CNT.
					if (!_ForAccepted_(1, _FIELD_ERR_CNT, 1)) {
						stack.push(448);
						break;
					}
					set(_REPEAT_ERROR, 1L);
				case 446:
					_l(1834);
					getEB_SystemTables()
							.setEtext(get(getSC_SctCapitalGains().getCgtPortfolioGroupingError(), _REPEAT_ERROR, 0, 0));
					_l(1835);
					getEB_ErrorProcessing().StoreEndError();
					_l(1836);
				case 447:
					set(_REPEAT_ERROR, op_add(_REPEAT_ERROR, 1L));
					_l(1835);
					if (!_TestFor_(_REPEAT_ERROR, _FIELD_ERR_CNT, 1L)) {
						stack.push(448);
						break;
					}
					stack.push(446);
					break;
				case 448:
					stack.push(455);
					break;
				case 449:
					_l(1837);
					_l(1838);
					if (!boolVal(getSC_SctCapitalGains().getCgtPortfolioGroupingOverride())) {
						stack.push(454);
						break;
					}
					_l(1839);
					set(_tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE,
							getSC_SctCapitalGains().getCgtPortfolioGroupingOverride());
					_l(1840);
					set(_FIELD_CNT,
							DCOUNT(_tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE, Character.valueOf(jAtVariable.FM)));
					_l(1841);
					if (!_ForAccepted_(1, _FIELD_CNT, 1)) {
						stack.push(453);
						break;
					}
					set(_REPEAT_OVERRIDE, 1L);
				case 450:
					_l(1842);
					getEB_SystemTables().setText(
							get(getSC_SctCapitalGains().getCgtPortfolioGroupingOverride(), _REPEAT_OVERRIDE, 0, 0));
					_l(1843);
					getEB_OverrideProcessing().StoreOverride(_YCURR_NO);
					_l(1844);
					// A "NO" reply to any grouping override jumps to label 13, so the overrides
					// after it are not stored.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(451);
						break;
					}
					_l(1845);
					stack.push(13);
					break;
				case 451:
					_l(1847);
				case 452:
					set(_REPEAT_OVERRIDE, op_add(_REPEAT_OVERRIDE, 1L));
					_l(1845);
					if (!_TestFor_(_REPEAT_OVERRIDE, _FIELD_CNT, 1L)) {
						stack.push(453);
						break;
					}
					stack.push(450);
					break;
				case 453:
					_l(1848);
				case 454:
					_l(1849);
				case 455:
					_l(1850);
				case 456:
					_l(1852);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate);
					_l(1853);
					set(_RED_CUR, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
					set(_RET_CODE, "");
					_l(1854);
					if (!boolVal(op_equal(_RED_CUR, getEB_SystemTables().getLccy()))) {
						stack.push(457);
						break;
					}
					_l(1855);
					// AF was set to the base-rate field above, so the rate written here is 1. When
					// the redemption currency is local, the base-currency charges equal their
					// foreign amounts.
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
					_l(1856);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt));
					_l(1857);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt));
					stack.push(462);
					break;
				case 457:
					_l(1858);
					_l(1859);
					set(_CCY1, _RED_CUR);
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(1860);
					set(_Y1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
					_l(1861, 180);
					// The return label is pushed beneath the routine label. 856 is popped first,
					// lies outside this range and is handed back. 458 runs when that routine
					// breaks without pushing. Its inputs are CCY1, CCY2 and Y1, and its result is
					// read from Y2.
					stack.push(458);
					stack.push(856);
					break;
				case 458:
					_l(1862);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(459);
						break;
					}
					_l(1863);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					getEB_ErrorProcessing().StoreEndError();
					_l(1864);
				case 459:
					_l(1865);
					// Y2 is written even when the currency routine set E. The error is stored
					// first, so the record carries the routine's result either way.
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur, _Y2);
					_l(1867);
					set(_CCY1, _RED_CUR);
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(1868);
					set(_Y1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
					_l(1869, 180);
					stack.push(460);
					stack.push(856);
					break;
				case 460:
					_l(1870);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(461);
						break;
					}
					_l(1871);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					getEB_ErrorProcessing().StoreEndError();
					_l(1872);
				case 461:
					_l(1873);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur, _Y2);
					_l(1874);
				case 462:
					_l(1876);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate);
					_l(1877);
					if (!boolVal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)))) {
						stack.push(471);
						break;
					}
					_l(1878);
					if (!boolVal(op_equal(
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy))))) {
						stack.push(467);
						break;
					}
					_l(1879);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt));
					_l(1880);
					// AF was set to the account rate field above. Same-currency settlement fixes
					// that rate at 1 and copies the net amount to the account-currency amount.
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
					_l(1881);
					if (!boolVal(op_ne(
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)),
							getEB_SystemTables().getLccy()))) {
						stack.push(465);
						break;
					}
					_l(1882);
					set(_CCY1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(1883);
					set(_Y1, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
					// The local amount follows the account amount. It is converted when the
					// account currency is foreign and copied when it is local.
					_l(1884, 180);
					stack.push(463);
					stack.push(856);
					break;
				case 463:
					_l(1885);
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(464);
						break;
					}
					_l(1886);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					getEB_ErrorProcessing().StoreEndError();
					_l(1887);
				case 464:
					_l(1888);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, _Y2);
					stack.push(466);
					break;
				case 465:
					_l(1889);
					_l(1890);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt));
					_l(1891);
				case 466:
					_l(1892);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy,
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur));
					stack.push(470);
					break;
				case 467:
					_l(1893);
					_l(1894);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1895);
					set(_CUST_RATE, getEB_SystemTables().getRNew(_tmp_AF));
					_l(1896);
					set(_BASE_CCY, "");
					_l(1897);
					set(_SELL_CCY, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					set(_BUY_CCY, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
					_l(1898);
					set(_BUY_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
					set(_SELL_AMT, "");
					_l(1899);
					set(_LOCAL_CCY_BUY, "");
					set(_LOCAL_CCY_SELL, "");
					_l(1900);
					getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
							_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
					_l(1901);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(468);
						break;
					}
					_l(1902);
					getEB_ErrorProcessing().StoreEndError();
					_l(1903);
				case 468:
					_l(1904);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, _SELL_AMT);
					_l(1905);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, _LOCAL_CCY_SELL);
					_l(1906);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy, _LOCAL_CCY_SELL);
					_l(1908);
					// The currency-mismatch override is always raised on this path. A "NO" reply
					// turns it into an error on the account number field, and TEXT is cleared
					// afterwards.
					getEB_SystemTables().setE("SC.RCUS.SETTLEMENT.AC.CCY.NOT.EQUAL.REDEMPTION.CCY");
					_l(1909);
					getEB_SystemTables().setText(getEB_SystemTables().getE());
					_l(1910);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(1911);
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(469);
						break;
					}
					_l(1912);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					_l(1913);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo);
					_l(1914);
					getEB_ErrorProcessing().StoreEndError();
					_l(1915);
					getEB_SystemTables().setText("");
					_l(1916);
				case 469:
					_l(1918);
				case 470:
					_l(1919);
				case 471:
					_l(1923);
					// CHF settlement amounts are rounded only when the book is not a dealer book.
					// The account, local and base-currency net amounts are each rounded and
					// written back.
					if (!boolVal(op_and(op_equal(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)), "CHF"),
							NOT(_DEALER_BOOK)))) {
						stack.push(472);
						break;
					}
					_l(1924);
					set(_YAMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)));
					_l(1925);
					getSC_ScoFoundation().ChfRounding(_YAMT);
					_l(1926);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, _YAMT);
					_l(1927);
					set(_YAMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy)));
					_l(1928);
					getSC_ScoFoundation().ChfRounding(_YAMT);
					_l(1929);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy, _YAMT);
					_l(1930);
					set(_YAMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur)));
					_l(1931);
					getSC_ScoFoundation().ChfRounding(_YAMT);
					_l(1932);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, _YAMT);
					_l(1933);
				case 472:
					_l(1935);
					set(_OVE_ADDR, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr)));
					_l(1936);
					// The number of lines is value marks + 1. An empty field counts as 1 line,
					// five marks give 6 lines and pass, and six marks give 7 lines and fail.
					if (!boolVal(op_gt(op_add(COUNT(_OVE_ADDR, jAtVariable.VM), 1L), 6L))) {
						stack.push(473);
						break;
					}
					_l(1937);
					getEB_SystemTables().setEtext("SC.RCUS.MAX.6.LINES.ALLOWED");
					_l(1938);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr);
					_l(1939);
					getEB_ErrorProcessing().StoreEndError();
					_l(1940);
				case 473:
					_l(1941);
					set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
					_l(1942);
					// The carrier check runs only while no end error is recorded.
					if (!boolVal(NOT(_tmp_END_ERROR))) {
						stack.push(475);
						break;
					}
					_l(1943);
					set(_V_d_ERROR, "");
					set(_CU_OVE_ADD, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOveAddr)));
					_l(1944);
					set(_CARRIER, "");
					_l(1945);
					set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl)));
					_l(1946);
					getEB_DataAccess().Dbr(op_cat("MESSAGE.CONTROL", jAtVariable.FM)
							.concat(getEB_Delivery()._MessageControl_Ld25Carrier),
							_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl, _CARRIER);
					_l(1947);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl,
							_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl);
					_l(1948);
					getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);
					_l(1949);
					if (!boolVal(_V_d_ERROR)) {
						stack.push(474);
						break;
					}
					_l(1950);
					getEB_SystemTables().setEtext(_V_d_ERROR);
					_l(1951);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalMessControl);
					_l(1952);
					getEB_ErrorProcessing().StoreEndError();
					_l(1953);
				case 474:
					_l(1954);
				case 475:
					_l(1956);
					getEB_SystemTables().setAf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate);
					_l(1957);
					set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
					_l(1958);
					set(_DAY_CONVENTION, get(_R_SECURITY_MASTER,
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
					_l(1959);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1960);
					// An entered value date is kept. Only an empty one is derived from EDATE
					// through the security's business centres, and EDATE itself is used when no
					// date comes back.
					if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
						stack.push(478);
						break;
					}
					_l(1961);
					set(_VALUE_DATE, "");
					_l(1962);
					getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
					_l(1963);
					if (!boolVal(_VALUE_DATE)) {
						stack.push(476);
						break;
					}
					_l(1964);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
					stack.push(477);
					break;
				case 476:
					_l(1965);
					_l(1966);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
					_l(1967);
				case 477:
					_l(1968);
				case 478:
					_l(1969);
					set(_RETURN_CD, "");
					set(_RETURN_DATE, "");
					_l(1970);
					set(_DISPLACEMENT_DAYS, "");
					_l(1971);
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
					_l(1972);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1973);
					set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
					_l(1974);
					getST_Config().WorkingDay("", _tmp_R_NEW_tmp_AF, "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE,
							_RETURN_CD, _DISPLACEMENT_DAYS);
					_l(1975);
					set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER,
							getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
					_l(1976);
					// When WorkingDay returns "ERR", only a display message is given and the
					// remaining date checks are skipped.
					if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
						stack.push(479);
						break;
					}
					_l(1977);
					getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
					_l(1978);
					getEB_Display().Rem();
					stack.push(484);
					break;
				case 479:
					_l(1979);
					_l(1980);
					// A non-zero displacement in either direction means the entered date is not a
					// working day. Zero means no override is raised.
					if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
						stack.push(483);
						break;
					}
					_l(1981);
					set(_VALUE_DATE, "");
					_l(1982);
					if (!boolVal(_DAY_CONVENTION)) {
						stack.push(480);
						break;
					}
					_l(1983);
					set(_DAY_CONV, _DAY_CONVENTION);
					stack.push(481);
					break;
				case 480:
					_l(1984);
					_l(1985);
					set(_DAY_CONV, "FOLLOWING");
					_l(1986);
				case 481:
					_l(1987);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1988);
					set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
					_l(1989);
					getEB_API().DetermineProcessDate(_tmp_R_NEW_tmp_AF, _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE,
							"", "");
					_l(1990);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(1991);
					set(_DATE_ENTER,
							op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7), Integer.valueOf(2)),
									"/")
									.concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5),
											Integer.valueOf(2)))
									.concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF),
											Integer.valueOf(1), Integer.valueOf(4))));
					_l(1992);
					set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
							.concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
							.concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
					_l(1993);
					getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"")
							.concat(_RET_DATE).concat("\""));
					_l(1994);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(1995);
					// A reply of "NO" rejects the holiday override. TEXT is cleared after the
					// error is stored.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(482);
						break;
					}
					_l(1996);
					getEB_SystemTables().setEtext("SC.RCUS.DATE.HOLIDAY");
					_l(1997);
					getEB_ErrorProcessing().StoreEndError();
					_l(1998);
					getEB_SystemTables().setText("");
					_l(1999);
				case 482:
					_l(2000);
				case 483:
					_l(2001);
				case 484:
					// Nothing is pushed here, so control returns to the label the caller left on
					// the stack. This ends the field checks.
					_l(2003, 257);
					break;
				case 485:
					_l(2011);
					set(_RETURN_CODE, "");
					_l(2012);
					set(_TOTAL_LOC_AMTS, 0L);
					_l(2013);
					set(_SEC_TR_FLAG, _TRUE);
					_l(2014);
					set(_CRF_ENTRY, _FALSE);
					_l(2015);
					set(_RED_CUR, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalRedemptionCcy)));
					_l(2016);
					set(_R_ACCT_PASSED, "");
					set(_TRANS_NAME, "");
					set(_ENTRY_NO, 0L);
					_l(2017);
					set(_ACTION_MARKER, "");
					_l(2018);
					set(_MY_MESS, "VALAUT");
					_l(2019);
					set(_PL_ACC, 0L);
					_l(2020);
					set(_COMM_TAX_REF, "");
					// Override count worked example: "" gives 0 + 0 = 0, a single value gives 0 +
					// 1 = 1, and two values give 1 + 1 = 2. New overrides are stored after this
					// position.
					_l(2021);
					// number of overrides already stored on the record
					set(_YCURR_NO, op_add(
							COUNT(getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOverride)),
									jAtVariable.VM),
							op_ne(getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalOverride)), "")));
					_l(2022);
					set(_CURR_NO, _YCURR_NO);
					_l(2023);
					set(_ACC_NO, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo)));
					_l(2024);
					set(_SEC_SHORT_NAME, "");
					_l(2025);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
							.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
							.concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
					_l(2026);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(487);
						break;
					}
					_l(2027);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(2028, 180);
					stack.push(486);
					stack.push(876);
					break;
				case 486:
					_l(2029);
				case 487:
					_l(2030);
					set(_CUS_ID, _CUS_NO);
					_l(2031);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed))), " - ")
							.concat(_SEC_SHORT_NAME));
					_l(2032);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2033);
					// Text of up to 34 characters goes unsplit into the first line.
					if (!boolVal(op_gt(_LENGTH, 34L))) {
						stack.push(492);
						break;
					}
					_l(2034);
					set(_LCOUNT, 35L);
					_l(2035);
				case 488:
					// split the description at the last blank within the first 35 characters
					_l(2036);
					if (!boolVal(_LCOUNT)) {
						stack.push(491);
						break;
					}
					_l(2037);
					if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
						stack.push(489);
						break;
					}
					_l(2038);
					set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					_l(2039);
					set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
					_l(2040);
					set(_LCOUNT, 0L);
					stack.push(490);
					break;
				case 489:
					_l(2041);
					_l(2042);
					set(_LCOUNT, op_sub(_LCOUNT, 1L));
					_l(2043);
				case 490:
					_l(2044);
					stack.push(488);
					break;
				case 491:
					stack.push(493);
					break;
				case 492:
					_l(2045);
					_l(2046);
					set(_SEC_DESC1, _TEMP_NAME);
					_l(2047);
					set(_SEC_DESC2, "");
					_l(2048);
				case 493:
					_l(2049);
					// A dealer book takes the category from characters 4-8 of the account number.
					// It skips the language lookup, so NARR1 and NARR2 use the short-name split.
					if (!boolVal(_DEALER_BOOK)) {
						stack.push(494);
						break;
					}
					_l(2050);
					set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
					_l(2051);
					set(_NARR1, _SEC_DESC1);
					_l(2052);
					set(_NARR2, _SEC_DESC2);
					stack.push(507);
					break;
				case 494:
					_l(2053);
					_l(2054);
					// Only a MEMO_ACC of "NO" reads the category from the account record.
					if (!boolVal(op_equal(_MEMO_ACC, "NO"))) {
						stack.push(495);
						break;
					}
					_l(2055);
					set(_ACCT_CATEG, "");
					_l(2056);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM)
							.concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
					_l(2057);
				case 495:
					_l(2058);
					set(_YLANG, getEB_SystemTables().getLngg());
					_l(2060);
					set(_customerKey, _CUS_ID);
					_l(2061, 180);
					stack.push(496);
					stack.push(875);
					break;
				case 496:
					_l(2062);
					// When the customer lookup fails, ETEXT is cleared and the current language is
					// kept. Otherwise the first customer language is used.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(497);
						break;
					}
					_l(2063);
					getEB_SystemTables().setEtext("");
					stack.push(498);
					break;
				case 497:
					_l(2064);
					_l(2065);
					getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
					_l(2066);
				case 498:
					_l(2068);
					set(_SEC_LANG_NAME, "");
					_l(2069);
					getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM)
							.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
							.concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
					_l(2070);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(500);
						break;
					}
					_l(2071);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(2072, 180);
					stack.push(499);
					stack.push(876);
					break;
				case 499:
					_l(2073);
				case 500:
					_l(2074);
					getEB_SystemTables().setLngg(_YLANG);
					_l(2075);
					set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed))), " - ")
							.concat(_SEC_LANG_NAME));
					_l(2076);
					set(_LENGTH, LEN(_TEMP_NAME));
					_l(2077);
					if (!boolVal(op_gt(_LENGTH, 34L))) {
						stack.push(505);
						break;
					}
					_l(2078);
					set(_LCOUNT, 35L);
					_l(2079);
				case 501:
					_l(2080);
					if (!boolVal(_LCOUNT)) {
						stack.push(504);
						break;
					}
					_l(2081);
					if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
						stack.push(502);
						break;
					}
					_l(2082);
					set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
					_l(2083);
					set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
					_l(2084);
					set(_LCOUNT, 0L);
					stack.push(503);
					break;
				case 502:
					_l(2085);
					_l(2086);
					set(_LCOUNT, op_sub(_LCOUNT, 1L));
					_l(2087);
				case 503:
					_l(2088);
					stack.push(501);
					break;
				case 504:
					stack.push(506);
					break;
				case 505:
					_l(2089);
					_l(2090);
					set(_NARR1, _TEMP_NAME);
					_l(2091);
					set(_NARR2, "");
					_l(2092);
				case 506:
					_l(2093);
				case 507:
					_l(2094);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur)));
					_l(2095);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur)));
					_l(2096);
					set(_SIGN, "C");
					_l(2097);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrSecDrTransCode, 0, 0));
					_l(2098);
					set(_CURR_CODE, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					_l(2099);
					set(_ACC_CUR, "");
					set(_DIVERT, "");
					_l(2100);
					// A zero local net amount skips the securities entry and goes straight to the
					// exchange entries.
					if (!boolVal(_AMT)) {
						stack.push(523);
						break;
					}
					_l(2101);
					// For a memo account, the entry is moved to an internal suspense account built
					// as currency + category + department. That account is written back into the
					// account number field.
					if (!boolVal(op_equal(_MEMO_ACC, "Y"))) {
						stack.push(510);
						break;
					}
					_l(2102);
					set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
					_l(2103);
					if (!boolVal(op_lt(_AMT, 0L))) {
						stack.push(508);
						break;
					}
					_l(2104);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDepCrTransCode, 0, 0));
					_l(2105);
					set(_K_ACC_CLASS, "SUSPSCDR");
					stack.push(509);
					break;
				case 508:
					_l(2106);
					_l(2107);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrSecDrTransCode, 0, 0));
					_l(2108);
					set(_K_ACC_CLASS, "SUSPSCCR");
					_l(2109);
				case 509:
					_l(2110);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _ACCT_CATEG);
					_l(2111);
					set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2112);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalAccNo, _ACC_NO);
					_l(2113);
				case 510:
					_l(2114);
					// A middle-rate check is needed only for a foreign currency with a non-zero
					// foreign amount. Otherwise the rate is "1".
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(512);
						break;
					}
					_l(2115);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2116);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2117);
					set(_CUST_RATE, "");
					_l(2118);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2119);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(511);
						break;
					}
					// The routine ends early when the middle-rate check sets ETEXT. No entry is
					// raised for this amount, and nothing after it in this routine runs.
					_l(2120, 257);
					break;
				case 511:
					stack.push(513);
					break;
				case 512:
					_l(2122);
					set(_CUST_RATE, "1");
				case 513:
					_l(2123);
					set(_CATEGORY, "");
					_l(2124);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2125);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2129);
					// For CRF on a dealer book, CRF_ENTRY is set only around the entry call. The
					// position is then consolidated under "security account.security code".
					if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
						stack.push(518);
						break;
					}
					_l(2130);
					set(_CRF_ENTRY, _TRUE);
					_l(2131);
					set(_ACCOUNT_OFFICER, "");
					_l(2132, 180);
					stack.push(514);
					stack.push(743);
					break;
				case 514:
					_l(2133);
					set(_CRF_ENTRY, _FALSE);
					_l(2134);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2135);
					set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
					_l(2136);
					// The sign of the third field of R_ACCT picks the consolidation side. A
					// negative value gives "DB", and zero or positive gives "CR".
					if (!boolVal(op_lt(get(_R_ACCT, 3L, 0, 0), 0L))) {
						stack.push(515);
						break;
					}
					_l(2137);
					set(_CON_TRANS_CODE, "DB");
					stack.push(516);
					break;
				case 515:
					_l(2138);
					_l(2139);
					set(_CON_TRANS_CODE, "CR");
					_l(2140);
				case 516:
					_l(2141);
					set(_TRANS_REF, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
					_l(2142);
					set(_CUST_DATA, "");
					_l(2143);
					set(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)));
					_l(2144);
					getSC_SctDealerBook().ConsolSetup(_TRANS_REF, get(_R_ACCT, 3L, 0, 0), get(_R_ACCT, 13L, 0, 0),
							get(_R_ACCT, 14L, 0, 0), "ASSET", _CON_TRANS_CODE,
							op_cat(_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc, ".").concat(_SEC_CODE), 1,
							_CUST_DATA);
					_l(2145);
					getEB_SystemTables().setRNew(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc,
							_tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc);
					_l(2147);
					set(_POSN_KEY, op_cat(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc)), ".")
							.concat(_SEC_CODE));
					_l(2148);
					set(_TRANS_REF, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReferenceNo)));
					_l(2149);
					set(_ACCRUAL_TYPE, "");
					_l(2151);
					set(_TRANS_FLAG, "ADD");
					set(_CON_TRANS_CODE, "");
					_l(2152);
					set(_VALUE_DATE, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalValueDate)));
					_l(2154);
					set(_CONSOL_TYPE, "LIVE");
					_l(2156);
					// CONSOL_TYPE was set to "LIVE" just above, so this test always passes and
					// UpdConsolToday always receives "LIVE.BAL.UPD".
					if (!boolVal(op_equal(_CONSOL_TYPE, "LIVE"))) {
						stack.push(517);
						break;
					}
					_l(2157);
					set(_CONSOL_TYPE, "LIVE.BAL.UPD");
					_l(2158);
				case 517:
					_l(2159);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2160);
					getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _TRANS_REF, _tmp_ID_NEW, _CONSOL_TYPE,
							_ACCRUAL_TYPE, _VALUE_DATE, _CON_TRANS_CODE, _TRANS_FLAG);
					stack.push(520);
					break;
				case 518:
					_l(2161);
					_l(2162);
					set(_ACCOUNT_OFFICER, "");
					_l(2163, 180);
					stack.push(519);
					stack.push(743);
					break;
				case 519:
					_l(2164);
				case 520:
					_l(2166);
					// AMT counts toward TOTAL_LOC_AMTS only when ENTRY_NO still equals the number
					// taken before routine 743 ran. The same test guards every entry below.
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(521);
						break;
					}
					_l(2167);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2168);
				case 521:
					_l(2169);
					if (!boolVal(op_and(_CRF_FLAG, _DEALER_BOOK))) {
						stack.push(522);
						break;
					}
					// The CRF consolidation entry gives back the entry number taken for it.
					// ENTRY_NO rises by one before the call and falls by one here.
					_l(2170);
					set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
					_l(2171);
				case 522:
					_l(2172);
				case 523:
					_l(2173);
					set(_SAVED_TR_NAME, _TRANS_NAME);
					_l(2174);
					set(_SEC_TR_FLAG, _FALSE);
					// From here the entries are not securities entries. PL_ACC is 1 only for the
					// exchange entries and the P&L entry.
					_l(2175);
					set(_PRODUCT_TRANS_CODE, _TRANS_CODE);
					_l(2176);
					set(_ACCT_CATEG, "");
					_l(2177);
					set(_CUST_RATE, "");
					_l(2181);
					set(_NARR1, _SEC_DESC1);
					_l(2182);
					set(_NARR2, _SEC_DESC2);
					_l(2183);
					set(_BASE_CCY, "");
					_l(2184);
					set(_PL_ACC, 1L);
					_l(2185);
					set(_CUST_RATE, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate)));
					_l(2186);
					set(_SELL_CCY, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr)));
					set(_BUY_CCY, _RED_CUR);
					_l(2187);
					set(_BUY_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt)));
					set(_SELL_AMT, "");
					_l(2188);
					set(_LOCAL_CCY_BUY, "");
					set(_LOCAL_CCY_SELL, "");
					_l(2189);
					// A zero net amount or identical currencies means no exchange entries.
					if (!boolVal(_BUY_AMT)) {
						stack.push(545);
						break;
					}
					_l(2190);
					if (!boolVal(op_ne(_BUY_CCY, _SELL_CCY))) {
						stack.push(544);
						break;
					}
					_l(2191);
					getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "",
							_CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
					_l(2192);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(524);
						break;
					}
					_l(2193);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					// When Custrate sets ETEXT, E takes the text and nothing is pushed, so the
					// entry routine returns without raising the exchange, P&L, charge, tax or
					// balancing entries.
					break;
				case 524:
					_l(2195);
					// When the redemption currency is local, both sides carry the net amount as a
					// local amount with no foreign amount.
					if (!boolVal(op_equal(_RED_CUR, getEB_SystemTables().getLccy()))) {
						stack.push(525);
						break;
					}
					_l(2196);
					set(_TREAS_LOC_AMT, _BUY_AMT);
					_l(2197);
					set(_TREAS_FOR_AMT, 0L);
					_l(2198);
					set(_EXCH_LOC_AMT, _BUY_AMT);
					_l(2199);
					set(_EXCH_FOR_AMT, 0L);
					stack.push(528);
					break;
				case 525:
					_l(2200);
					_l(2201);
					set(_TREAS_LOC_AMT, _LOCAL_CCY_BUY);
					_l(2202);
					set(_TREAS_FOR_AMT, _BUY_AMT);
					_l(2203);
					set(_Y1, _BUY_AMT);
					_l(2204);
					set(_EXCH_FOR_AMT, _BUY_AMT);
					_l(2205);
					set(_CCY1, _BUY_CCY);
					set(_CCY2, _SELL_CCY);
					_l(2206, 180);
					stack.push(526);
					stack.push(856);
					break;
				// The first currency call supplies the local exchange amount from Y6. The second
				// call, against local currency, replaces YEXCH_RATE with its Y4.
				case 526:
					_l(2207);
					set(_YEXCH_RATE, _Y4);
					_l(2208);
					set(_EXCH_LOC_AMT, _Y6);
					_l(2209);
					set(_CCY2, getEB_SystemTables().getLccy());
					_l(2210, 180);
					stack.push(527);
					stack.push(856);
					break;
				case 527:
					_l(2211);
					set(_YEXCH_RATE, _Y4);
					_l(2212);
				case 528:
					_l(2213);
					set(_DEBIT_CAT, "");
					set(_CREDIT_CAT, "");
					_l(2214);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
					_l(2215);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
					_l(2216);
					set(_CATEGORY, "");
					_l(2217);
					// A positive local exchange amount selects the debit suspense category. Zero
					// or negative selects the credit one.
					if (!boolVal(op_gt(_EXCH_LOC_AMT, 0L))) {
						stack.push(529);
						break;
					}
					_l(2218);
					set(_TRANSACTION_CODE, "DEBIT");
					stack.push(530);
					break;
				case 529:
					_l(2219);
					_l(2220);
					set(_TRANSACTION_CODE, "CREDIT");
					_l(2221);
				case 530:
					_l(2222);
					// Two passes use the same suspense account, chosen by TRANSACTION_CODE. Pass 1
					// posts the exchange amounts and pass 2 posts the negated treasury amounts.
					// With EXCH_LOC_AMT 100 and TREAS_LOC_AMT 100, the code is DEBIT, pass 1 posts
					// -100 and pass 2 posts +100, so the pair nets to zero.
					if (!_ForAccepted_(1, 2, 1)) {
						stack.push(543);
						break;
					}
					set(_ZZ, 1L);
				case 531:
					_l(2223);
					if (!boolVal(op_equal(_ZZ, 1L))) {
						stack.push(532);
						break;
					}
					_l(2224);
					set(_AMT, _EXCH_LOC_AMT);
					_l(2225);
					set(_FOR_AMT, _EXCH_FOR_AMT);
					stack.push(533);
					break;
				case 532:
					_l(2226);
					_l(2227);
					set(_AMT, op_neg(_TREAS_LOC_AMT));
					_l(2228);
					set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
					_l(2229);
				case 533:
					_l(2231);
					if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
						stack.push(534);
						break;
					}
					_l(2232);
					set(_AMT, op_neg(_AMT));
					_l(2233);
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2234);
				case 534:
					_l(2236);
					set(_CURR_CODE, _RED_CUR);
					_l(2237);
					if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) {
						stack.push(535);
						break;
					}
					_l(2238);
					set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
					_l(2239);
					set(_ACCT_CATEG, _DEBIT_CAT);
					_l(2240);
					set(_TRANS_CODE, _DEBIT_FIN_CODE);
					stack.push(536);
					break;
				case 535:
					_l(2241);
					_l(2242);
					set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
					_l(2243);
					set(_ACCT_CATEG, _CREDIT_CAT);
					_l(2244);
					set(_TRANS_CODE, _CREDIT_FIN_CODE);
					_l(2245);
				case 536:
					_l(2246);
					// When FOR_AMT is zero, CUST_RATE is left as it stands. Pass 2 takes a fresh
					// middle rate, and pass 1 reuses the rate from the currency routine.
					if (!boolVal(_FOR_AMT)) {
						stack.push(539);
						break;
					}
					_l(2247);
					if (!boolVal(op_equal(_ZZ, 2L))) {
						stack.push(537);
						break;
					}
					_l(2248);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2249);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _RED_CUR);
					_l(2250);
					set(_YRATE, "");
					_l(2251);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, _YMARKET, _YLAMT, "", "");
					stack.push(538);
					break;
				case 537:
					_l(2252);
					_l(2253);
					set(_YRATE, _YEXCH_RATE);
					_l(2254);
				case 538:
					_l(2255);
					set(_CUST_RATE, _YRATE);
					_l(2256);
				case 539:
					_l(2257);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2258);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2259);
					set(_ACCOUNT_OFFICER, "");
					_l(2260, 180);
					stack.push(540);
					stack.push(743);
					break;
				case 540:
					_l(2261);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(541);
						break;
					}
					_l(2262);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2263);
				case 541:
					_l(2265);
				case 542:
					set(_ZZ, op_add(_ZZ, 1L));
					_l(2262);
					if (!_TestFor_(_ZZ, 2L, 1L)) {
						stack.push(543);
						break;
					}
					stack.push(531);
					break;
				case 543:
					_l(2266);
				case 544:
					_l(2267);
				case 545:
					_l(2268);
					set(_EXCHG_PL, op_sub(_LOCAL_CCY_BUY, _LOCAL_CCY_SELL));
					_l(2269);
					if (!boolVal(_EXCHG_PL)) {
						stack.push(550);
						break;
					}
					_l(2270);
					set(_ACC_NO, "");
					_l(2271);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2272);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2273);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2274);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrExchangePlCat, 0, 0));
					_l(2275);
					if (!boolVal(op_gt(_EXCHG_PL, 0L))) {
						stack.push(546);
						break;
					}
					_l(2276);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrExchangePlDbCd, 0, 0));
					stack.push(547);
					break;
				case 546:
					_l(2277);
					_l(2278);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrExchangePlCrCd, 0, 0));
					_l(2279);
				case 547:
					_l(2280);
					set(_AMT, _EXCHG_PL);
					_l(2281);
					set(_ACCOUNT_OFFICER, "");
					_l(2282, 180);
					stack.push(548);
					stack.push(743);
					break;
				case 548:
					_l(2283);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(549);
						break;
					}
					_l(2284);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2285);
				case 549:
					_l(2286);
				case 550:
					_l(2287);
					set(_PL_ACC, 0L);
					_l(2291);
					set(_ACC_NO, "");
					_l(2292);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClForCategory, 0, 0));
					_l(2293);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt)));
					_l(2294);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesBcur)));
					_l(2295);
					// The foreign charges entry is raised only when its local amount is non-zero.
					// The credit and the debit that follows carry the same amounts with opposite
					// signs.
					if (!boolVal(_AMT)) {
						stack.push(558);
						break;
					}
					_l(2296);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClForCrCode, 0, 0));
					_l(2297);
					set(_CURR_CODE, _RED_CUR);
					_l(2298);
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(552);
						break;
					}
					_l(2299);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2300);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2301);
					set(_CUST_RATE, "");
					_l(2302);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2303);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(551);
						break;
					}
					_l(2304, 257);
					break;
				case 551:
					stack.push(553);
					break;
				case 552:
					_l(2306);
					_l(2307);
					set(_CUST_RATE, "1");
					_l(2308);
				case 553:
					_l(2309);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2310);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2311);
					set(_ACCOUNT_OFFICER, "");
					_l(2312, 180);
					stack.push(554);
					stack.push(743);
					break;
				case 554:
					_l(2313);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(555);
						break;
					}
					_l(2314);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2315);
				case 555:
					_l(2316);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDpForCategory, 0, 0));
					_l(2317);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDpForDrCode, 0, 0));
					_l(2318);
					set(_CURR_CODE, _RED_CUR);
					// Negating both amounts makes the debit mirror the credit entry just raised.
					_l(2319);
					set(_AMT, op_neg(_AMT));
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2320);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					_l(2321);
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2322);
					set(_ACCOUNT_OFFICER, "");
					_l(2323, 180);
					stack.push(556);
					stack.push(743);
					break;
				case 556:
					_l(2324);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(557);
						break;
					}
					_l(2325);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2326);
				case 557:
					_l(2327);
				case 558:
					_l(2331);
					set(_ACC_NO, "");
					set(_FOR_AMT, "");
					_l(2333);
					set(_CATEGORY, _COMM_CAT);
					_l(2334);
					// An empty commission category or credit code falls back to the standard bond
					// record.
					if (!boolVal(op_equal(_CATEGORY, ""))) {
						stack.push(559);
						break;
					}
					_l(2335);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCategory, 0, 0));
					_l(2336);
				case 559:
					_l(2337);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur)));
					_l(2338);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt)));
					_l(2339);
					if (!boolVal(_AMT)) {
						stack.push(566);
						break;
					}
					_l(2340);
					set(_TRANS_CODE, _COMM_CR);
					_l(2341);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(560);
						break;
					}
					_l(2342);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCrCode, 0, 0));
					_l(2343);
				case 560:
					_l(2344);
					set(_CURR_CODE, _RED_CUR);
					_l(2345);
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(562);
						break;
					}
					_l(2346);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2347);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2348);
					set(_CUST_RATE, "");
					_l(2349);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2350);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(561);
						break;
					}
					_l(2351, 257);
					break;
				case 561:
					stack.push(563);
					break;
				case 562:
					_l(2353);
					_l(2354);
					set(_CUST_RATE, "1");
					_l(2355);
				case 563:
					_l(2356);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2357);
					set(_ACCOUNT_OFFICER, "");
					_l(2358, 180);
					stack.push(564);
					stack.push(743);
					break;
				case 564:
					_l(2359);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(565);
						break;
					}
					_l(2360);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2361);
				case 565:
					_l(2362);
				case 566:
					_l(2366);
					set(_ACC_NO, "");
					set(_FOR_AMT, "");
					_l(2368);
					set(_CATEGORY, _COMM_TAX_CAT);
					// An empty tax category defaults to the SUSPSCCR class category. The account
					// is built in local currency, so the rate is 1.
					_l(2369);
					if (!boolVal(op_equal(_CATEGORY, ""))) {
						stack.push(567);
						break;
					}
					_l(2370);
					set(_K_ACC_CLASS, "SUSPSCCR");
					_l(2371);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
					_l(2372);
				case 567:
					_l(2373);
					set(_TRANS_CODE, _COMM_TAX_CR);
					_l(2374);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(568);
						break;
					}
					_l(2375);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCrCode, 0, 0));
					_l(2376);
				case 568:
					_l(2377);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2378);
					set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
					_l(2379);
					set(_CATEGORY, "");
					_l(2380);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur)));
					_l(2381);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt)));
					_l(2382);
					if (!boolVal(_AMT)) {
						stack.push(572);
						break;
					}
					_l(2383);
					set(_TRANS_CODE, _COMM_TAX_CR);
					_l(2384);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(569);
						break;
					}
					_l(2385);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClChgCrCode, 0, 0));
					_l(2386);
				case 569:
					_l(2387);
					set(_CUST_RATE, 1L);
					// COMM_TAX_REF keeps the commission reference after this entry.
					_l(2388);
					set(_COMM_TAX_REF, _COMM_REF);
					_l(2389);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2390);
					set(_ACCOUNT_OFFICER, "");
					_l(2391, 180);
					stack.push(570);
					stack.push(743);
					break;
				case 570:
					_l(2392);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(571);
						break;
					}
					_l(2393);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2394);
				case 571:
					_l(2395);
				case 572:
					_l(2400);
					set(_THEIR_REF, "");
					_l(2401);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceBcur)));
					_l(2402);
					set(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt)));
					_l(2403);
					if (!boolVal(_AMT)) {
						stack.push(578);
						break;
					}
					_l(2404);
					set(_CURR_CODE, _RED_CUR);
					_l(2406);
					if (!boolVal(op_and(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()), _FOR_AMT))) {
						stack.push(574);
						break;
					}
					_l(2407);
					set(_YFAMT, _FOR_AMT);
					set(_YLAMT, _AMT);
					_l(2408);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2409);
					set(_CUST_RATE, "");
					_l(2410);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					_l(2411);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(573);
						break;
					}
					_l(2412, 257);
					break;
				case 573:
					stack.push(575);
					break;
				case 574:
					_l(2414);
					_l(2415);
					set(_CUST_RATE, "1");
					_l(2416);
				case 575:
					_l(2420);
					set(_CATEGORY, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrReallowancePlCat, 0, 0));
					_l(2422);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrReallowancePlCr, 0, 0));
					_l(2424);
					set(_CURR_CODE, _RED_CUR);
					_l(2425);
					set(_ACC_NO, "");
					_l(2426);
					set(_CUS_ID, _CUS_ID);
					_l(2427);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2428);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2429);
					set(_ACCOUNT_OFFICER, "");
					_l(2430, 180);
					stack.push(576);
					stack.push(743);
					break;
				case 576:
					_l(2431);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(577);
						break;
					}
					_l(2432);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2433);
				case 577:
					_l(2434);
				case 578:
					_l(2440);
					set(_THEIR_REF, "");
					_l(2441);
					set(_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalFgnTaxBcur)));
					_l(2442);
					set(_FOR_AMT, "");
					_l(2443);
					if (!boolVal(_AMT)) {
						stack.push(584);
						break;
					}
					_l(2444);
					set(_CUST_RATE, 1L);
					// FGN_TAX_CAT and FGN_TAX_CR are cleared before routine 851, so empty values
					// after it mean none was supplied.
					_l(2448);
					set(_FGN_TAX_CAT, "");
					set(_FGN_TAX_CR, "");
					_l(2449, 180);
					stack.push(579);
					stack.push(851);
					break;
				case 579:
					_l(2451);
					set(_CATEGORY, _FGN_TAX_CAT);
					_l(2455);
					// An empty foreign tax category falls back to the SUSPSCCR class, and an empty
					// code falls back to the standard bond code.
					if (!boolVal(op_equal(_CATEGORY, ""))) {
						stack.push(580);
						break;
					}
					_l(2456);
					set(_K_ACC_CLASS, "SUSPSCCR");
					_l(2457);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY);
					_l(2458);
				case 580:
					_l(2462);
					set(_TRANS_CODE, _FGN_TAX_CR);
					_l(2463);
					if (!boolVal(op_equal(_TRANS_CODE, ""))) {
						stack.push(581);
						break;
					}
					_l(2464);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrClForCrCode, 0, 0));
					_l(2465);
				case 581:
					_l(2467);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2468);
					set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
					_l(2469);
					set(_CUS_ID, _CUS_ID);
					_l(2470);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2471);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					set(_OLD_ENTRY, _ENTRY_NO);
					_l(2472);
					set(_CATEGORY, "");
					_l(2473);
					set(_ACCOUNT_OFFICER, "");
					_l(2474, 180);
					stack.push(582);
					stack.push(743);
					break;
				case 582:
					_l(2475);
					if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) {
						stack.push(583);
						break;
					}
					_l(2476);
					set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
					_l(2477);
				case 583:
					_l(2478);
				case 584:
					_l(2482);
					set(_SEC_TR_FLAG, _TRUE);
					_l(2484);
					set(_FOR_AMT, op_add(
							op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt),
									getEB_SystemTables().getRNew(
											Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt))));
					_l(2488);
					set(_FOR_AMT, op_add(_FOR_AMT, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt))));
					_l(2490);
					set(_AMT, _TOTAL_LOC_AMTS);
					_l(2491);
					set(_K_ACC_CLASS, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDepoSuspAcc, 0, 0));
					_l(2492);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),
							_K_ACC_CLASS, _CATEGORY);
					_l(2493);
					set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrDepCrTransCode, 0, 0));
					_l(2494);
					// When the suspense category cannot be read, control goes to label 20 and no
					// balancing entry is raised.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(585);
						break;
					}
					_l(2495);
					stack.push(20);
					break;
				case 585:
					_l(2497);
					set(_CURR_CODE, _RED_CUR);
					_l(2498);
					set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
					_l(2499);
					set(_CUS_ID, "");
					_l(2500);
					set(_ACCT_CATEG, _CATEGORY);
					_l(2501);
					set(_CATEGORY, "");
					_l(2502);
					// A zero local total skips the balancing entry.
					if (!boolVal(_AMT)) {
						stack.push(592);
						break;
					}
					// ENTRY_NO is raised here without taking OLD_ENTRY, and this entry is not
					// added to TOTAL_LOC_AMTS.
					_l(2503);
					set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
					// Both amounts are negated so this entry offsets the running local total. A
					// total of 1011 is posted as -1011.
					_l(2504);
					set(_AMT, op_neg(_AMT));
					_l(2505);
					set(_FOR_AMT, op_neg(_FOR_AMT));
					_l(2506);
					// With no foreign amount, the balance is posted in local currency to the
					// DIFFERENCE class account and the running total is reset to 0. No rate is
					// needed.
					if (!boolVal(op_equal(_FOR_AMT, 0L))) {
						stack.push(587);
						break;
					}
					_l(2507);
					set(_FOR_AMT, "");
					_l(2508);
					set(_CURR_CODE, getEB_SystemTables().getLccy());
					_l(2509);
					set(_ACCT_CATEG, "");
					_l(2510);
					getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM)
							.concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
					_l(2511);
					set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(), _ACCT_CATEG).concat(_INT_DEPT_CODE));
					_l(2512);
					set(_CUS_ID, "");
					_l(2513);
					set(_ACCOUNT_OFFICER, "");
					_l(2514, 180);
					stack.push(586);
					stack.push(743);
					break;
				case 586:
					_l(2515);
					set(_TOTAL_LOC_AMTS, 0L);
					stack.push(591);
					break;
				case 587:
					_l(2516);
					_l(2517);
					if (!boolVal(op_ne(_CURR_CODE, getEB_SystemTables().getLccy()))) {
						stack.push(588);
						break;
					}
					_l(2518);
					set(_YFAMT, ABS(_FOR_AMT));
					set(_YLAMT, ABS(_AMT));
					_l(2519);
					set(_YMARKET, _CCY_MKT);
					set(_YFCY, _CURR_CODE);
					_l(2520);
					set(_CUST_RATE, "");
					_l(2521);
					getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");
					stack.push(589);
					break;
				case 588:
					_l(2522);
					_l(2523);
					set(_CUST_RATE, "1");
					_l(2524);
				case 589:
					_l(2525);
					set(_ACCOUNT_OFFICER, "");
					_l(2526, 180);
					stack.push(590);
					stack.push(743);
					break;
				case 590:
					_l(2527);
				case 591:
					_l(2528);
				case 592:
					_l(2529);
					set(_SEC_TR_FLAG, _FALSE);
					_l(2537);
					set(_STMT_NOS, getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalStatementNos)));
					_l(2538);
					// Statement numbers are joined with "*" before they are stored in the deposit
					// totals.
					CONVERT_STMT(jAtVariable.VM, "*", _STMT_NOS, null, null, null);
					_l(2539);
					set(_ID_DEPS, op_cat(_DEP_ID, "*").concat(
							getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))));
					_l(2540);
					stack.push(594);
					break;
				case 593:
					_l(2545);
					set(_YFIELD, op_cat(op_add(op_add(op_add(
							getEB_SystemTables().getRNew(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt))),
							Character.valueOf(jAtVariable.VM)));
					_l(2546);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2547);
					_YFIELD.concat(getEB_SystemTables()
							.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed)))
							.concat(jAtVariable.VM).concat(_TOTAL_LOC_AMTS).concat(jAtVariable.VM)
							.concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5), Integer.valueOf(1)));
					_l(2548);
					_YFIELD.concat(jAtVariable.SM).concat(_STMT_NOS);
					_l(2549);
					set(_POS, 0L);
					// Position -1 appends. DEP_ARR holds the keys and DEP_COUNT the totals at the
					// same position, so the two must always be appended together.
					_l(2550);
					set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
					set(_DEP_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFIELD);
					stack.push(595);
					break;
				case 594:
					_l(2551);
					// A result of 1 goes to 593, which appends a new deposit entry and leaves POS
					// at 0. Any other result goes to 595, which adds into the existing entry at
					// POS when POS is non-zero.
					switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
						case 1:
							stack.push(593);
							break l1;
						default:
							stack.push(595);
							break l1;
					}
				case 595:
					_l(2552);
					// After an append, POS stays 0, so the new entry is not added twice.
					if (!boolVal(op_ne(_POS, 0L))) {
						stack.push(596);
						break;
					}
					// DEP_COUNT<POS> keeps running totals. Value 1 is net + commission +
					// commission tax + reallowance in redemption currency, value 2 is the nominal
					// redeemed, value 3 is the local total, and value 4 collects " = " plus the
					// fifth dot-part of ID.NEW and the statement numbers after a subvalue mark.
					_l(2557);
					set(_DEP_COUNT, _POS, Integer.valueOf(1), Integer.valueOf(0), op_add(op_add(op_add(op_add(
							get(_DEP_COUNT, _POS, 1, 0),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt))),
							getEB_SystemTables()
									.getRNew(Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalReallowanceAmt))));
					_l(2558);
					set(_DEP_COUNT, _POS, Integer.valueOf(2), Integer.valueOf(0),
							op_add(get(_DEP_COUNT, _POS, 2, 0), getEB_SystemTables().getRNew(
									Integer.valueOf(getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed))));
					_l(2559);
					set(_DEP_COUNT, _POS, Integer.valueOf(3), Integer.valueOf(0),
							op_add(get(_DEP_COUNT, _POS, 3, 0), _TOTAL_LOC_AMTS));
					_l(2560);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(2561);
					set(_DEP_COUNT, _POS, Integer.valueOf(4), Integer.valueOf(0),
							op_cat(get(_DEP_COUNT, _POS, 4, 0), " = ")
									.concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5), Integer.valueOf(1)))
									.concat(jAtVariable.SM).concat(_STMT_NOS));
					_l(2562);
				case 596:
					_l(2563);
					set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
					_l(2564);
					stack.push(599);
					break;
				case 597:
					stack.push(598);
					break;
				default:
					break;
			}
			// An empty stack ends the run with nothing to hand back. Otherwise the next label is
			// popped, and a label outside 437..597 stops the loop.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 437 && peek < 598);
		if (peek < 437 || peek >= 598) {
			stack.push(peek);
		}
		return null;
	}
}

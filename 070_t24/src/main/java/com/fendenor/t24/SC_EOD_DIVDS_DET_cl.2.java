package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EOD_DIVDS_DET_cl extends jRunTime
{
	/**
	 * These loop flags are shared by every loop in the class and are reset after each loop, so
	 * that one loop's exit state does not leak into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _LOCAL_CCY_SELL;
	public jVar _EXCHG_PL;
	public jVar _SELL_AMT;
	public jVar _FOR_AMT;
	public jVar _ACCT_CATEG;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _TRANSACTION_CODE;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _CURR_NO;
	public jVar _CREDIT_CAT;
	public jVar _CATEGORY;
	public jVar _SAVED_TR_NAME;
	public jVar _SEC_TR_FLAG;
	public jVar _EXCH_FOR_AMT;
	public jVar _R_ACCT_PASSED;
	public jVar _DEALER_BOOK;
	public jVar _SEC_ACC_NO;
	public jVar _R_SC_STD_DIVD;
	public jVar _YMARKET;
	public jVar _EXCH_LOC_AMT;
	public jVar _TOTAL_LOC_AMTS;
	public jVar _EBV_FEES_AMT;
	public jVar _CURR_CODE;
	public jVar _ACCOUNT_OFFICER;
	public jVar _RET_CODE;
	public jVar _TRUE;
	public jVar _CUS_NO;
	public jVar _TEMP_NAME;
	public jVar _MEMO_ACC;
	public long _PL_ACC;
	public jVar _customerLanguage;
	public jVar _AMT;
	public long _ZZ;
	public jVar _ACC_NO;
	public jVar _SEC_NO;
	public jVar _BUY_CCY;
	public jVar _YFAMT;
	public jVar _BASE_CCY;
	public jVar _DEBIT_FIN_CODE;
	public jVar _ACTION_MARKER;
	public jVar _K_ACC_CLASS;
	public jVar _LOCAL_CCY;
	public jVar _NARR2;
	public jVar _NARR1;
	public jVar _YRATE;
	public jVar _YEXCH_RATE;
	public jVar _INT_DEPT_CODE;
	public jVar _LOCAL_CCY_BUY;
	public jVar _SUSP_FOR;
	public jVar _DIVERT;
	public jVar _Y6;
	public jVar _Y4;
	public jVar _TRANS_NAME;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _STAMP_TAX_AMT;
	public jVar _SEC_LANG_NAME;
	public jVar _ACC_CUR;
	public jVar _STAMP_LOCAL_CCY;
	public jVar _customerKey;
	public jVar _BUY_AMT;
	public jVar _FALSE;
	public jVar _YLANG;
	public jVar _OLD_ENTRY;
	public jVar _SELL_CCY;
	public jVar _MY_MESS;
	public jVar _YLAMT;
	public jVar _CUS_ID;
	public jVar _TREAS_FOR_AMT;
	public jVar _SIGN;
	public jVar _CUST_RATE;
	public jVar _ENTRY_NO;
	public jVar _LENGTH;
	public jVar _TRANS_CODE;
	public jVar _DEBIT_CAT;
	public jVar _LAMT;
	public jVar _CREDIT_FIN_CODE;
	public jVar _TREAS_LOC_AMT;
	public jVar _LCOUNT;
	public jVar _YFCY;
	protected static final int lbl_CUSTOMER_DETAIL = 2;
	protected static final int lbl_FATAL_ERR = 3;
	protected static final int lbl_CALC_EXCHRATE = 6;
	protected static final int lbl_SET_ACCT = 8;
	
	// Raises the customer, exchange, charge, commission, stamp tax and EBV fee entries
	// of the stock dividend and passes them to EbAccounting.
	protected int lbl_CUSTOMER_DETAIL()
	{
		// SEC_TR_FLAG is TRUE for the customer, P/L difference and suspense entries, and FALSE for
		// the internal entries between them.
		_l(239); set(_SEC_TR_FLAG,_TRUE);
		_l(240); set(_DEALER_BOOK,"");
		set(_MEMO_ACC,"");
		_l(241); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_DEALER_BOOK);
		_l(243); set(_ACCOUNT_OFFICER,"");
		_l(244); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
		_l(246); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_MEMO_ACC);
		_l(247); set(_TOTAL_LOC_AMTS,0L);
		_l(248); set(_R_ACCT_PASSED,"");
		set(_TRANS_NAME,"");
		set(_ENTRY_NO,0L);
		_l(249); set(_ACTION_MARKER,"");
		_l(250); _PL_ACC=0L;
		_l(252); set(_CURR_NO,0L);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(253); set(_ACC_NO,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber));
		_l(254); set(_CUS_ID,_CUS_NO);
		_l(255); if(boolVal(_DEALER_BOOK)) {
			// The category is taken as five characters starting at position 4 of the account
			// number. For example, "USD123450001" gives "12345".
			_l(256); set(_ACCT_CATEG,fGet(_ACC_NO,4,5));
			_l(257); set(_NARR1,_SEC_DESC1);
			_l(258); set(_NARR2,_SEC_DESC2);
		}
		else {
			_l(259); 
			_l(260); if(boolVal(op_equal(_MEMO_ACC,"NO"))) {
				_l(261); set(_ACCT_CATEG,"");
				_l(262); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category),_ACC_NO,_ACCT_CATEG);
			}
			_l(263); 
			// Get customer's language
			_l(264); set(_YLANG,getEB_SystemTables().getLngg());
			_l(266); set(_customerKey,_CUS_ID);
			_l(267); set(_customerLanguage,"");
			_l(268); if(session.isUnitTest()) {
				session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey,_customerLanguage});
			} else {
				CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerLanguage});
			}
			// A state of -3 after the call ends this routine at once with the same code.
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}      
			// An empty ETEXT means a language was found. Otherwise ETEXT is cleared so the check
			// after the security master read does not treat the lookup failure as fatal.
			_l(269); if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
				_l(270); getEB_SystemTables().setLngg(get(_customerLanguage,1L,0,0));
			}
			else {
				_l(271); 
				_l(272); getEB_SystemTables().setEtext("");
			}
			_l(273); 
			//
			//  Get security name in the above language
			//
			_l(275); set(_SEC_LANG_NAME,"");
			_l(276); getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),_SEC_NO,_SEC_LANG_NAME);
			_l(277); if(boolVal(getEB_SystemTables().getEtext())) {
				_l(278); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(279, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			//  Reset getEB_SystemTables().getLngg() for a safe return
			_l(280); 
			_l(281); getEB_SystemTables().setLngg(_YLANG);
			// For example, a nominal of -1500 with the name "XYZ SHARES" gives "1500 - XYZ
			// SHARES".
			_l(282); set(_TEMP_NAME,op_cat(ABS(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))," - ").concat(_SEC_LANG_NAME));
			_l(283); set(_LENGTH,LEN(_TEMP_NAME));
			// Names over 34 characters are split at the last space at or before position 35. If
			// that range has no space, the loop counts LCOUNT down to zero and leaves NARR1 and
			// NARR2 unchanged.
			_l(284); if(boolVal(op_gt(_LENGTH,34L))) {
				_l(285); set(_LCOUNT,35L);
				_l(286); 
				do {
					_isContinue_=false;
					_l(287);
					if (_isBreak_ || !boolVal(_LCOUNT)) break;
					_l(288); if(boolVal(op_equal(fGet(_TEMP_NAME,_LCOUNT,1)," "))) {
						_l(289); set(_NARR1,TRIMB(fGet(_TEMP_NAME,1,_LCOUNT)));
						_l(290); set(_NARR2,TRIMF(fGet(_TEMP_NAME,op_equal(_LENGTH,_LCOUNT))));
						_l(291); set(_LCOUNT,0L);
					}
					else {
						_l(292); 
						_l(293); set(_LCOUNT,op_sub(_LCOUNT,1L));
					}
					_l(294); 
					_l(295); 
				} while(!_isBreak_ && _loop_);
				_isBreak_=false;
				_isContinue_=false;
				_loop_=true;
			}
			else {
				_l(296); 
				_l(297); set(_NARR1,_TEMP_NAME);
				_l(298); set(_NARR2,"");
			}
			_l(299); 
		}
		_l(300); 
		_l(301); if(boolVal(op_equal(_LOCAL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))) {
			_l(302); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy));
			_l(303); set(_FOR_AMT,"");
		}
		else {
			_l(304); 
			_l(305); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy));
			_l(306); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy));
		}
		_l(307); 
		// This is the foreign amount of the final suspense debit, for example 1000 - 10 - 5 - 20 =
		// 965. It must be taken from the record before any later step overwrites AMT or FOR_AMT.
		_l(308); set(_SUSP_FOR,op_sub(op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)));
		_l(309); set(_SIGN,"C");
		_l(310); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstSecCrTransCode,0,0));
		_l(311); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
		_l(312); set(_ACC_CUR,"");
		set(_DIVERT,"");
		// A zero net amount raises no customer entry and adds nothing to the total.
		_l(313); if(boolVal(_AMT)) {
			// Negated so that a positive net dividend is posted as a credit, which is why negative
			// amounts take the credit transaction code.
			_l(314); set(_AMT,op_neg(_AMT));
			_l(315); if(boolVal(op_equal(_MEMO_ACC,"Y"))) {
				_l(316); set(_ACCT_CATEG,fGet(_ACC_NO,4,5));
				_l(317); if(boolVal(op_lt(_AMT,0L))) {
					_l(318); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstSecCrTransCode,0,0));
				}
				else {
					_l(319); 
					_l(320); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpDrTransCode,0,0));
				}
				_l(321); 
			}
			_l(322); 
			// A rate is looked up only for a foreign account currency that has a foreign amount.
			// Absolute values are passed, and CUST_RATE is cleared so the call fills it in. All
			// other cases use rate 1.
			_l(323); if(boolVal(op_and(op_ne(_CURR_CODE,_LOCAL_CCY),_FOR_AMT))) {
				_l(324); set(_FOR_AMT,op_neg(_FOR_AMT));
				_l(325); set(_YFAMT,ABS(_FOR_AMT));
				set(_YLAMT,ABS(_AMT));
				_l(326); set(_YMARKET,"1");
				set(_YFCY,_CURR_CODE);
				_l(327); set(_CUST_RATE,"");
				_l(328); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_CUST_RATE,_YMARKET,_YLAMT,"","");
			}
			else {
				_l(329); 
				_l(330); set(_CUST_RATE,"1");
			}
			_l(331); 
			_l(332); set(_CATEGORY,"");
			// An entry's local amount counts toward TOTAL_LOC_AMTS only when SET_ACCT leaves
			// ENTRY_NO at the value copied into OLD_ENTRY. The same increment, copy, call and
			// compare pattern is repeated for every entry below.
			_l(333); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			// SET_ACCT returns -1 to continue. Any other value is passed straight back to the
			// caller, and the remaining entries are not built.
			_l(334, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(335); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(336); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(337); 
		}
		_l(338); 
		// This keeps the customer entry's TRANS_NAME before the later entries change it.
		_l(339); set(_SAVED_TR_NAME,_TRANS_NAME);
		_l(340); set(_SEC_TR_FLAG,_FALSE);
		_l(341); set(_ACCT_CATEG,"");
		_l(345); set(_NARR1,_SEC_DESC1);
		_l(346); set(_NARR2,_SEC_DESC2);
		_l(347); set(_BASE_CCY,"");
		// PL_ACC is 1 only while the exchange and P/L entries are built, and is reset to 0 before
		// the charges.
		_l(348); _PL_ACC=1;
		_l(349); set(_CUST_RATE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate));
		_l(350); set(_BUY_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
		set(_SELL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(351); set(_SELL_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
		set(_BUY_AMT,"");
		_l(352); set(_LOCAL_CCY_BUY,"");
		set(_LOCAL_CCY_SELL,"");
		set(_RET_CODE,"");
		_l(353); if(boolVal(op_ne(_BUY_CCY,_SELL_CCY))) {
			// BUY_AMT is passed empty so Custrate fills it in, together with the local equivalents
			// of both sides that feed EXCHG_PL.
			_l(354); getST_ExchangeRate().Custrate("1",_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,"",_CUST_RATE,"","",_LOCAL_CCY_BUY,_LOCAL_CCY_SELL,_RET_CODE);
			_l(355); if(boolVal(getEB_SystemTables().getEtext())) {
				_l(356); getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				_l(357, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(358); 
			_l(359); if(boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency),_LOCAL_CCY))) {
				_l(360); set(_TREAS_LOC_AMT,_SELL_AMT);
				_l(361); set(_TREAS_FOR_AMT,0L);
				_l(362); set(_EXCH_LOC_AMT,_SELL_AMT);
				_l(363); set(_EXCH_FOR_AMT,0L);
			}
			else {
				_l(364); 
				// For a foreign price currency, the treasury leg uses Custrate's local sell
				// amount, while the exchange leg uses the local amount and rate from
				// CALC_EXCHRATE.
				_l(365); set(_TREAS_LOC_AMT,_LOCAL_CCY_SELL);
				_l(366); set(_TREAS_FOR_AMT,_SELL_AMT);
				_l(367); set(_Y1,_SELL_AMT);
				_l(368); set(_CCY1,_SELL_CCY);
				set(_CCY2,_BUY_CCY);
				_l(369, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(370); set(_YEXCH_RATE,_Y4);
				_l(371); set(_EXCH_LOC_AMT,_Y6);
			}
			_l(372); 
			_l(373); set(_DEBIT_CAT,"");
			set(_CREDIT_CAT,"");
			_l(374); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"SUSPSCCR",_CREDIT_CAT);
			_l(375); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"SUSPSCDR",_DEBIT_CAT);
			_l(376); set(_CATEGORY,"");
			// Pass 1 posts the exchange leg and pass 2 posts the negated treasury leg.
			// TRANSACTION_CODE is set only in pass 1, so both passes use the same suspense side,
			// chosen by the sign of EXCH_LOC_AMT.
			_l(377); for(long _zzLoop=1,_zzStep=1;_TestFor_(_zzLoop,2,_zzStep);_zzLoop=_inc2(_ZZ,_zzStep)){
				_ZZ=_zzLoop;_isContinue_=false;
				_l(378); if(boolVal(op_equal(_ZZ,1L))) {
					_l(379); set(_AMT,_EXCH_LOC_AMT);
					_l(380); set(_FOR_AMT,_EXCH_FOR_AMT);
					_l(381); if(boolVal(op_lt(_AMT,0L))) {
						_l(382); set(_TRANSACTION_CODE,"DEBIT");
					}
					else {
						_l(383); 
						_l(384); set(_TRANSACTION_CODE,"CREDIT");
					}
					_l(385); 
				}
				else {
					_l(386); 
					_l(387); set(_AMT,op_neg(_TREAS_LOC_AMT));
					_l(388); set(_FOR_AMT,op_neg(_TREAS_FOR_AMT));
				}
				_l(389); 
				_l(390); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(391); if(boolVal(op_equal(_TRANSACTION_CODE,"DEBIT"))) {
					_l(392); set(_ACC_NO,op_cat(_CURR_CODE,_DEBIT_CAT).concat(_INT_DEPT_CODE));
					_l(393); set(_ACCT_CATEG,_DEBIT_CAT);
					_l(394); set(_TRANS_CODE,_DEBIT_FIN_CODE);
				}
				else {
					_l(395); 
					_l(396); set(_ACC_NO,op_cat(_CURR_CODE,_CREDIT_CAT).concat(_INT_DEPT_CODE));
					_l(397); set(_ACCT_CATEG,_CREDIT_CAT);
					_l(398); set(_TRANS_CODE,_CREDIT_FIN_CODE);
				}
				_l(399); 
				_l(401); set(_ACCOUNT_OFFICER,"");
				_l(402); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
				// Pass 2 looks up a middle rate. Pass 1 reuses the rate from CALC_EXCHRATE so the
				// exchange leg matches YEXCH_RATE.
				_l(404); if(boolVal(_FOR_AMT)) {
					_l(405); if(boolVal(op_equal(_ZZ,2L))) {
						_l(406); set(_YFAMT,_FOR_AMT);
						set(_YLAMT,_AMT);
						_l(407); set(_YMARKET,"1");
						set(_YFCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
						_l(408); set(_YRATE,"");
						_l(409); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_YRATE,_YMARKET,_YLAMT,"","");
					}
					else {
						_l(410); 
						// USE PRELIM CUSTOMER RATE
						_l(411); set(_YRATE,_YEXCH_RATE);
					}
					_l(412); 
					_l(413); set(_CUST_RATE,_YRATE);
				}
				_l(414); 
				// COMMIT ENTRY
				_l(415); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
				_l(416); set(_OLD_ENTRY,_ENTRY_NO);
				_l(417, 180); _Sys_PostGlobus=lbl_SET_ACCT();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(418); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
					_l(419); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
				}
				_l(420); 
				_l(421); 
			}
			_loop_=true;
			_isContinue_=false;
			_isBreak_=false;
		}
		_l(422); 
		// DEAL WITH ANY EXCHANGE P/L
		_l(423); set(_EXCHG_PL,op_sub(_LOCAL_CCY_BUY,_LOCAL_CCY_SELL));
		_l(424); if(boolVal(_EXCHG_PL)) {
			_l(425); set(_ACC_NO,"");
			_l(427); set(_ACCOUNT_OFFICER,"");
			_l(428); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
			_l(430); set(_CURR_CODE,_LOCAL_CCY);
			_l(431); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(432); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstExchangePlCat,0,0));
			_l(433); if(boolVal(op_gt(_EXCHG_PL,0L))) {
				_l(434); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstExchangePlDbCd,0,0));
			}
			else {
				_l(435); 
				_l(436); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstExchangePlCrCd,0,0));
			}
			_l(437); 
			// The P/L entry and the following DIFFERENCE entry carry opposite amounts. Neither is
			// added to TOTAL_LOC_AMTS, since the pair already balances.
			_l(438); set(_AMT,_EXCHG_PL);
			_l(439); set(_FOR_AMT,"");
			_l(440, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(441); set(_SEC_TR_FLAG,_TRUE);
			_l(442); set(_AMT,op_neg(_AMT));
			_l(443); set(_ACCT_CATEG,"");
			_l(444); set(_CATEGORY,"");
			_l(445); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
			_l(446); set(_ACC_NO,op_cat(_LOCAL_CCY,_ACCT_CATEG).concat(_INT_DEPT_CODE));
			_l(448); set(_ACCOUNT_OFFICER,"");
			_l(449); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
			// CUS_ID stays cleared for every later entry. Foreign charges and commission therefore
			// carry the customer only when no exchange P/L was posted.
			_l(451); set(_CUS_ID,"");
			_l(452); if(boolVal(op_lt(_AMT,0L))) {
				_l(453); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstSecCrTransCode,0,0));
			}
			else {
				_l(454); 
				_l(455); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpDrTransCode,0,0));
			}
			_l(456); 
			_l(457); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(458, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(459); set(_SEC_TR_FLAG,_FALSE);
		}
		_l(460); 
		_l(461); _PL_ACC=0L;
		_l(465); set(_ACC_NO,"");
		_l(467); set(_ACCOUNT_OFFICER,"");
		_l(468); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
		_l(470); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClForCategory,0,0));
		_l(471); if(boolVal(op_equal(_LOCAL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
			// The charge is posted as a credit and an opposite debit. Both are added to
			// TOTAL_LOC_AMTS, so together they contribute zero to the suspense balance.
			_l(472); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
			_l(473); set(_FOR_AMT,"");
		}
		else {
			_l(474); 
			_l(475); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy));
			_l(476); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
		}
		_l(477); 
		_l(478); if(boolVal(_AMT)) {
			_l(479); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClForCrCode,0,0));
			_l(480); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
			_l(481); if(boolVal(op_and(op_ne(_CURR_CODE,_LOCAL_CCY),_FOR_AMT))) {
				_l(482); set(_YFAMT,ABS(_FOR_AMT));
				set(_YLAMT,ABS(_AMT));
				_l(483); set(_YMARKET,"1");
				set(_YFCY,_CURR_CODE);
				_l(484); set(_CUST_RATE,"");
				_l(485); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_CUST_RATE,_YMARKET,_YLAMT,"","");
			}
			else {
				_l(486); 
				_l(487); set(_CUST_RATE,"1");
			}
			_l(488); 
			_l(489); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(490, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(491); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(492); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(493); 
			_l(494); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpForCategory,0,0));
			_l(495); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpForDrCode,0,0));
			_l(496); set(_AMT,op_neg(_AMT));
			set(_FOR_AMT,op_neg(_FOR_AMT));
			_l(497); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(498, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(499); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(500); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(501); 
		}
		_l(502); 
		// COMMISSION
		_l(506); set(_ACC_NO,"");
		_l(508); set(_ACCOUNT_OFFICER,"");
		_l(509); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
		_l(511); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClComCategory,0,0));
		_l(512); if(boolVal(op_equal(_LOCAL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
			_l(513); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
			_l(514); set(_FOR_AMT,"");
		}
		else {
			_l(515); 
			_l(516); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy));
			_l(517); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
		}
		_l(518); 
		_l(519); if(boolVal(_AMT)) {
			_l(520); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClCrTrCode,0,0));
			_l(521); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
			_l(522); if(boolVal(op_and(op_ne(_CURR_CODE,_LOCAL_CCY),_FOR_AMT))) {
				_l(523); set(_YFAMT,ABS(_FOR_AMT));
				set(_YLAMT,ABS(_AMT));
				_l(524); set(_YMARKET,"1");
				set(_YFCY,_CURR_CODE);
				_l(525); set(_CUST_RATE,"");
				_l(526); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_CUST_RATE,_YMARKET,_YLAMT,"","");
			}
			else {
				_l(527); 
				_l(528); set(_CUST_RATE,"1");
			}
			_l(529); 
			_l(530); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(531, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(532); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(533); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(534); 
		}
		_l(535); 
		// STAMP TAX
		_l(539); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(540); set(_ACCT_CATEG,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstStampTaxCateg,0,0));
		_l(541); set(_CUS_ID,"");
		_l(542); set(_CATEGORY,"");
		_l(543); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstStampCrTrCd,0,0));
		// When the price currency is local, or STAMP_LOCAL_CCY is "YES", the tax is posted in
		// local currency with rate 1. Otherwise it is posted in the price currency, with Y2 as its
		// local equivalent.
		_l(544); if(boolVal(op_or(op_equal(_LOCAL_CCY,_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES")))) {
			_l(545); if(boolVal(op_ne(_CURR_CODE,_LOCAL_CCY))) {
				_l(546); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(547); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
				// EXCHANGE RATE CALC
				_l(548, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(549); if(boolVal(getEB_SystemTables().getE())) {
					_l(550, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(551); 
				_l(552); set(_AMT,_Y2);
				// CURR_CODE is switched to local before the account number is built, so the entry
				// goes to the local-currency internal account.
				_l(553); set(_CURR_CODE,_LOCAL_CCY);
			}
			else {
				_l(554); 
				_l(555); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
			}
			_l(556); 
			_l(557); set(_FOR_AMT,"");
			_l(558); set(_CUST_RATE,1L);
		}
		else {
			_l(559); 
			_l(560); if(boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) {
				_l(561); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(562); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
				// EXCHANGE RATE CALC
				_l(563, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(564); if(boolVal(getEB_SystemTables().getE())) {
					_l(565, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(566); 
				_l(567); set(_AMT,_Y2);
				_l(568); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
			}
			else {
				_l(569); 
				_l(570); set(_AMT,0L);
			}
			_l(571); 
		}
		_l(572); 
		// Internal account numbers are currency, then category, then INT_DEPT_CODE. For example,
		// "USD", "12345" and "0001" give "USD123450001".
		_l(573); set(_ACC_NO,op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
		_l(575); set(_ACCOUNT_OFFICER,"");
		_l(576); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
		// This keeps the local tax amount for LAMT at the end, after AMT has been reused.
		_l(578); set(_STAMP_TAX_AMT,_AMT);
		_l(579); if(boolVal(_AMT)) {
			_l(580); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(581, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(582); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
		}
		_l(583); 
		// EBV FEES
		_l(587); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(588); set(_ACCT_CATEG,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstEbvFeesCateg,0,0));
		_l(589); set(_CATEGORY,"");
		_l(590); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstEbvCrTrCd,0,0));
		// Fees follow the same local-currency rule as stamp tax, including the STAMP_LOCAL_CCY
		// flag.
		_l(591); if(boolVal(op_or(op_equal(_LOCAL_CCY,_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES")))) {
			_l(592); if(boolVal(op_ne(_CURR_CODE,_LOCAL_CCY))) {
				_l(593); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(594); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
				// EXCHANGE RATE CALC
				_l(595, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(596); if(boolVal(getEB_SystemTables().getE())) {
					_l(597, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(598); 
				_l(599); set(_AMT,_Y2);
				_l(600); set(_CURR_CODE,_LOCAL_CCY);
			}
			else {
				_l(601); 
				_l(602); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
			}
			_l(603); 
			_l(604); set(_FOR_AMT,"");
			_l(605); set(_CUST_RATE,1L);
		}
		else {
			_l(606); 
			_l(607); if(boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) {
				_l(608); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(609); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
				// EXCHANGE RATE CALC
				_l(610, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(611); if(boolVal(getEB_SystemTables().getE())) {
					_l(612, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(613); 
				_l(614); set(_AMT,_Y2);
				_l(615); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
			}
			else {
				_l(616); 
				_l(617); set(_AMT,0L);
			}
			_l(618); 
		}
		_l(619); 
		_l(620); set(_ACC_NO,op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
		_l(622); set(_ACCOUNT_OFFICER,"");
		_l(623); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
		_l(625); set(_EBV_FEES_AMT,_AMT);
		_l(626); if(boolVal(_AMT)) {
			_l(627); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(628, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(629); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(630); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(631); 
		}
		_l(632); 
		// DEBIT ACCOUNT FOR FOREIGN CURRENCY AMOUNT
		_l(636); set(_SEC_TR_FLAG,_TRUE);
		_l(637); set(_FOR_AMT,_SUSP_FOR);
		// The balancing entry is the negated sum of the counted entries. For example, if the
		// counted entries sum to -950, this entry carries 950.
		_l(638); set(_TOTAL_LOC_AMTS,op_neg(_TOTAL_LOC_AMTS));
		_l(639); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpDrTransCode,0,0));
		_l(640); set(_K_ACC_CLASS,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDepoSuspAcc,0,0));
		_l(641); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),_K_ACC_CLASS,_CATEGORY);
		// Any error text from the account class read is fatal, since without a category the
		// suspense account number cannot be built.
		_l(642); if(boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
			_l(643); getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			_l(644, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(645); 
		_l(646); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(647); if(boolVal(op_equal(_CURR_CODE,_LOCAL_CCY))) {
			_l(648); set(_FOR_AMT,"");
		}
		_l(649); 
		_l(650); set(_ACC_NO,op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE));
		_l(652); set(_ACCOUNT_OFFICER,"");
		_l(653); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
		_l(655); set(_ACCT_CATEG,_CATEGORY);
		_l(656); set(_CATEGORY,"");
		_l(657); set(_AMT,_TOTAL_LOC_AMTS);
		// IF ZERO - LEAVE IT ALONE
		_l(658); if(boolVal(_AMT)) {
			_l(659); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			// A zero foreign amount with a nonzero local total is a pure rounding difference. It
			// is posted in local currency to the DIFFERENCE internal account, and the total is
			// then cleared.
			_l(660); if(boolVal(op_equal(_FOR_AMT,0L))) {
				_l(661); set(_FOR_AMT,"");
				_l(662); set(_CURR_CODE,_LOCAL_CCY);
				_l(663); set(_ACCT_CATEG,"");
				_l(664); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
				_l(665); set(_ACC_NO,op_cat(_LOCAL_CCY,_ACCT_CATEG).concat(_INT_DEPT_CODE));
				_l(667); set(_ACCOUNT_OFFICER,"");
				_l(668); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
				_l(670); set(_CUS_ID,"");
				_l(671, 180); _Sys_PostGlobus=lbl_SET_ACCT();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(672); set(_TOTAL_LOC_AMTS,0L);
			}
			else {
				_l(673); 
				_l(674, 180); _Sys_PostGlobus=lbl_SET_ACCT();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(675); 
		}
		_l(676); 
		_l(677); set(_SEC_TR_FLAG,_FALSE);
		// EbAccounting is called only when at least one entry was built into R_ACCT_PASSED.
		_l(678); if(boolVal(get(_R_ACCT_PASSED,1L,0,0))) {
			_l(679); getAC_API().EbAccounting("SC",_MY_MESS,_R_ACCT_PASSED,"");
		}
		_l(680); 
		_l(684); set(_CCY1,_LOCAL_CCY);
		_l(685); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
		_l(686); set(_SELL_AMT,op_neg(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
		_l(687); set(_LAMT,op_neg(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy)));
		_l(689); set(_CCY1,_LOCAL_CCY);
		_l(690); if(boolVal(op_equal(_STAMP_LOCAL_CCY,"YES"))) {
			_l(691); set(_CCY2,_LOCAL_CCY);
		}
		else {
			_l(692); 
			_l(693); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		}
		_l(694); 
		_l(695); set(_SELL_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
		_l(696); set(_LAMT,_STAMP_TAX_AMT);
		_l(698); set(_CCY1,_LOCAL_CCY);
		_l(699); if(boolVal(op_equal(_STAMP_LOCAL_CCY,"YES"))) {
			_l(700); set(_CCY2,_LOCAL_CCY);
		}
		else {
			_l(701); 
			_l(702); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		}
		_l(703); 
		_l(704); set(_SELL_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
		_l(705); set(_LAMT,_EBV_FEES_AMT);
		// Only these last values reach the caller: CCY1 is local, CCY2 is the price currency,
		// SELL_AMT is SUSP_FOR, and LAMT is the negated total, or 0 after a DIFFERENCE posting.
		_l(707); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(708); set(_CCY1,_LOCAL_CCY);
		_l(709); set(_SELL_AMT,_SUSP_FOR);
		_l(710); set(_LAMT,_TOTAL_LOC_AMTS);
		// Returning -1 tells the caller to carry on.
		_l(712, 257); _Sys_ReturnTo=-1; return -1; /*RETURN*/
	}
	
}

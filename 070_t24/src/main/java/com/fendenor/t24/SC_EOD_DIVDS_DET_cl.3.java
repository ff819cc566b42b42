package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EOD_DIVDS_DET_cl extends jRunTime
{
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
	
	protected static final int lbl_FATAL_ERR = 3;
	protected static final int lbl_DEPOSITORY_DETAIL = 5;
	protected static final int lbl_SET_ACCT = 8;
	public jVar _TEMP_LIMIT_REF;
	public jVar _SELL_AMT;
	public jVar _FOR_AMT;
	public jVar _ACCT_CATEG;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _SEC_DESC2;
	public jVar _SEC_DESC1;
	public jVar _CURR_NO;
	public jVar _CATEGORY;
	public jVar _SEC_TR_FLAG;
	public jVar _R_ACCT_PASSED;
	public jVar _R_SC_STD_DIVD;
	public jVar _YMARKET;
	public jVar _CURR_CODE;
	public jVar _ACCOUNT_OFFICER;
	public jVar _TRUE;
	public jVar _CUS_NO;
	public jVar _TEMP_NAME;
	public long _PL_ACC;
	public jVar _customerLanguage;
	public jVar _AMT;
	public jVar _ACC_NO;
	public jVar _SEC_NO;
	public jVar _YFAMT;
	public jVar _DIFF_AMT;
	public jVar _K_ACC_CLASS;
	public jVar _LOCAL_CCY;
	public jVar _NARR2;
	public jVar _NARR1;
	public jVar _INT_DEPT_CODE;
	public jVar _TRANS_NAME;
	public jVar _SEC_LANG_NAME;
	public jVar _customerKey;
	public jVar _YLANG;
	public jVar _MY_MESS;
	public jVar _YLAMT;
	public jVar _CUS_ID;
	public jVar _SIGN;
	public jVar _CUST_RATE;
	public jVar _ENTRY_NO;
	public jVar _LENGTH;
	public jVar _TRANS_CODE;
	public jVar _LAMT;
	public jVar _LCOUNT;
	public jVar _YFCY;


	protected int lbl_DEPOSITORY_DETAIL() {
		_l(727);
		set(_SEC_TR_FLAG, _TRUE);
		_l(728);
		set(_R_ACCT_PASSED, "");
		set(_TRANS_NAME, "");
		set(_ENTRY_NO, 0L);
		_l(729);
		set(_CURR_NO, 0L);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(730);
		set(_SIGN, "D");
		_l(731);
		_PL_ACC = 0L;
		set(_CUST_RATE, "");
		_l(732);
		jVar amtTarget = _AMT;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getSC_SccClassicCA();
		set(amtTarget, op_neg(systemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtLccy)));
		_l(733);
		jVar accClassTarget = _K_ACC_CLASS;
		jVar stdDivdRecord = _R_SC_STD_DIVD;
		getSC_Config();
		set(accClassTarget, get(stdDivdRecord, component_SC_Config_14_cl._StdStockDiv_DstDepoSuspAcc, 0, 0));
		_l(734);
		component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
		CharArray accClassField = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
		getAC_Config();
		dataAccess.Dbr(accClassField.concat(component_AC_Config_14_cl._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."), _K_ACC_CLASS, _CATEGORY);
		_l(735);
		jVar transCodeTarget = _TRANS_CODE;
		getSC_Config();
		set(transCodeTarget, get(stdDivdRecord, component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode, 0, 0));
		_l(736);
		// A lookup error here is fatal. Any result other than -1 from lbl_FATAL_ERR is returned
		// straight away.
		if (boolVal((op_gt(getEB_SystemTables().getEtext(), "")))) {
			_l(737);
			getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			_l(738, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(739);
		
		
		
		_l(740);
		component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
		getSC_SccClassicCA();
		set(_CURR_CODE, systemTables1.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency));
		_l(741);
		set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
		_l(743);
		set(_ACCOUNT_OFFICER, "");
		_l(744);
		component_EB_DataAccess_17_cl dataAccess1 = getEB_DataAccess();
		CharArray accountField1 = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		dataAccess1.Dbr(accountField1.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
		_l(746);
		set(_NARR1, _SEC_DESC1);
		_l(747);
		set(_NARR2, _SEC_DESC2);
		_l(748);
		set(_CUS_ID, "");
		_l(749);
		set(_ACCT_CATEG, _CATEGORY);
		_l(750);
		set(_CATEGORY, "");
		_l(751);
		component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
		getSC_SccClassicCA();
		set(_FOR_AMT, op_neg(systemTables2.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur)));
		_l(752);
		// No entry is built when the local amount is zero or empty.
		if (boolVal(_AMT)) {
			_l(753);
			// A rate is derived only for a non-local currency with a nonzero foreign amount. Both
			// amounts are passed as absolute values. In every other case the rate is fixed at 1.
			if (boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CCY), _FOR_AMT))) {
				_l(754);
				set(_YFAMT, ABS(_FOR_AMT));
				set(_YLAMT, ABS(_AMT));
				_l(755);
				set(_YMARKET, "1");
				set(_YFCY, _CURR_CODE);
				_l(756);
				set(_CUST_RATE, "");
				_l(757);
				getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");;
				// Need to check that LOCAL curncy is product of TCI/LIS curncies.
				
			} else {
				_l(758);
				//.. cross xrate fn missing
				_l(759);
				set(_CUST_RATE, "1");
			}
			_l(760);
			
			
			
			_l(761);
			set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
			_l(762, 180);
			_Sys_PostGlobus = lbl_SET_ACCT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// These are set after lbl_SET_ACCT, so that call still sees the earlier values.
			_l(763);
			set(_LAMT, _AMT);
			set(_SELL_AMT, _FOR_AMT);
			_l(764);
			set(_CCY1, _LOCAL_CCY);
			set(_CCY2, _CURR_CODE);
			
			
		}
		_l(765);
		
		_l(766);
		component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
		getSC_SccClassicCA();
		set(_ACC_NO, systemTables3.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber));
		_l(768);
		set(_ACCOUNT_OFFICER, "");
		_l(769);
		component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
		CharArray accountField2 = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		dataAccess2.Dbr(accountField2.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
		_l(771);
		set(_TEMP_LIMIT_REF, "");
		_l(772);
		component_EB_DataAccess_17_cl dataAccess3 = getEB_DataAccess();
		CharArray accountField3 = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		dataAccess3.Dbr(accountField3.concat(component_AC_AccountOpening_21_cl._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF);
		_l(773);
		// Unlike the first check, this error is stored in E before the fatal exit.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(774);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(775, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(776);
		
		_l(777);
		// Nostro accounts skip the narrative rebuild and keep SEC_DESC1/SEC_DESC2.
		if (boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
			// The session language is saved here and restored once the language-specific short
			// name has been read.
			_l(778);
			set(_YLANG, getEB_SystemTables().getLngg());;
			
			
			
			_l(780);
			set(_customerKey, _CUS_NO);
			_l(781);
			set(_customerLanguage, "");	//CUST.LANGUAGE
			_l(782);
			
			if(session.isUnitTest())
			{
			  session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey, _customerLanguage});
			}
			else
			{
			  CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerLanguage});
			}
			// A subroutine state of -3 after the call ends this method at once with -3.
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			
			_l(783);
			// The language is switched only when the customer lookup succeeded. Otherwise ETEXT is
			// cleared so the error check after the next read does not stop processing.
			if (boolVal((op_equal(getEB_SystemTables().getEtext(), "")))) {
				_l(784);
				getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
			} else {
				_l(785);
				// customer language not found: clear the error and keep the current language
				_l(786);
				getEB_SystemTables().setEtext("");
			}
			
			
			
			_l(787);
			
			
			
			_l(789);
			set(_SEC_LANG_NAME, "");
			_l(790);
			component_EB_DataAccess_17_cl secMasterDataAccess = getEB_DataAccess();
			CharArray secMasterField = op_cat("SECURITY.MASTER", jAtVariable.FM);
			getSC_ScoSecurityMasterMaintenance();
			secMasterDataAccess.Dbr(secMasterField.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
			_l(791);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(792);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(793, 180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(794);
			
			_l(795);
			getEB_SystemTables().setLngg(_YLANG);
			_l(796);
			jVar nameTarget = _TEMP_NAME;
			component_EB_SystemTables_19_cl nameSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(nameTarget, op_cat(ABS(nameSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)), " - ").concat(_SEC_LANG_NAME));
			_l(797);
			set(_LENGTH, LEN(_TEMP_NAME));
			_l(798);
			// Names over 34 characters are split across NARR1 and NARR2. The search starts at
			// position 35 and walks back to the last blank. If no blank is found, LCOUNT reaches 0
			// and NARR1/NARR2 keep SEC_DESC1/SEC_DESC2 from above.
			if (boolVal(op_gt(_LENGTH, 34L))) {
				_l(799);
				set(_LCOUNT, 35L);
				_l(800);
				// split the name at the last blank within the first 35 characters
				do {
					_isContinue_ = false;
					_l(801);
					if (_isBreak_ || (!boolVal(_LCOUNT))) break;
					_l(802);
					if (boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
						_l(803);
						set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
						_l(804);
						set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
						_l(805);
						set(_LCOUNT, 0L);
					} else {
						_l(806);
						
						_l(807);
						set(_LCOUNT, op_sub(_LCOUNT, 1L));
					}
					_l(808);
				_l(809);
				} while (_loop_ && !_isBreak_);
				// These loop flags are shared fields, so they are reset here for the next loop
				// that uses them.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l(810);
				
				_l(811);
				set(_NARR1, _TEMP_NAME);
				_l(812);
				set(_NARR2, "");
			}
			_l(813);
			
			
		}
		_l(814);
		
		
		_l(815);
		set(_CUS_ID, "");
		_l(816);
		component_EB_DataAccess_17_cl customerDataAccess = getEB_DataAccess();
		CharArray customerField = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		customerDataAccess.Dbr(customerField.concat(component_AC_AccountOpening_21_cl._Account_Customer), _ACC_NO, _CUS_ID);
		_l(817);
		set(_ACCT_CATEG, "");
		_l(818);
		component_EB_DataAccess_17_cl categoryDataAccess = getEB_DataAccess();
		CharArray categoryField = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		categoryDataAccess.Dbr(categoryField.concat(component_AC_AccountOpening_21_cl._Account_Category), _ACC_NO, _ACCT_CATEG);
		_l(819);
		set(_DIFF_AMT, 0L);
		_l(820);
		component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
		getSC_SccClassicCA();
		// When the account is in local currency, the entry uses the deposit-currency amount and
		// any gap to the local amount becomes DIFF_AMT. For example, 1000.00 against 999.98 leaves
		// 0.02. Otherwise DIFF_AMT stays 0 and no difference entry is made.
		if (boolVal(op_equal(_LOCAL_CCY, systemTables4.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)))) {
			_l(821);
			jVar localAmtTarget = _AMT;
			component_EB_SystemTables_19_cl localSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(localAmtTarget, localSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur));
			_l(822);
			set(_FOR_AMT, "");
			_l(823);
			set(_CURR_CODE, _LOCAL_CCY);
			_l(824);
			component_EB_SystemTables_19_cl diffSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_DIFF_AMT, op_sub(_AMT, diffSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtLccy)));
		} else {
			_l(825);
			
			_l(826);
			jVar foreignAmtTarget = _AMT;
			component_EB_SystemTables_19_cl foreignSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(foreignAmtTarget, foreignSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtLccy));
			_l(827);
			component_EB_SystemTables_19_cl forAmtSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_FOR_AMT, forAmtSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur));
			_l(828);
			component_EB_SystemTables_19_cl currencySystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_CURR_CODE, currencySystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency));
			_l(829);
			set(_CCY1, _LOCAL_CCY);
			set(_CCY2, _CURR_CODE);
			_l(830);
			set(_LAMT, _AMT);
			set(_SELL_AMT, _FOR_AMT);
			
			
		}
		_l(831);
		
		_l(832);
		getSC_Config();
		set(_TRANS_CODE, get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstDpDrTransCode, 0, 0));
		_l(833);
		if (boolVal(_AMT)) {
			_l(834);
			set(_CATEGORY, "");
			_l(835);
			set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
			_l(836, 180);
			_Sys_PostGlobus = lbl_SET_ACCT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(837);
		
		_l(838);
		// The rounding difference is booked in local currency to the DIFFERENCE class account,
		// with the security descriptions as narrative.
		if (boolVal(_DIFF_AMT)) {
			_l(839);
			set(_FOR_AMT, "");
			_l(840);
			set(_CURR_CODE, _LOCAL_CCY);
			_l(841);
			set(_ACCT_CATEG, "");
			_l(842);
			component_EB_DataAccess_17_cl diffDataAccess = getEB_DataAccess();
			CharArray diffClassField = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
			getAC_Config();
			diffDataAccess.Dbr(diffClassField.concat(component_AC_Config_14_cl._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
			_l(843);
			set(_ACC_NO, op_cat(_LOCAL_CCY, _ACCT_CATEG).concat(_INT_DEPT_CODE));
			_l(845);
			set(_ACCOUNT_OFFICER, "");
			_l(846);
			component_EB_DataAccess_17_cl officerDataAccess = getEB_DataAccess();
			CharArray officerField = op_cat("ACCOUNT", jAtVariable.FM);
			getAC_AccountOpening();
			officerDataAccess.Dbr(officerField.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
			_l(848);
			set(_CUS_ID, "");
			_l(849);
			set(_AMT, _DIFF_AMT);
			_l(850);
			set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
			_l(851);
			set(_NARR1, _SEC_DESC1);
			_l(852);
			set(_NARR2, _SEC_DESC2);
			_l(853, 180);
			_Sys_PostGlobus = lbl_SET_ACCT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			
			
		}
		_l(854);
		
		_l(855);
		// Accounting is posted only when at least one entry was built.
		if (boolVal(op_ne(_ENTRY_NO, 0L))) {
			_l(856);
			getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
		}
		_l(857);
		
		
		_l(858, 257);
		// -1 tells the caller to continue. Earlier returns pass on any other value from the labels
		// called.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

}

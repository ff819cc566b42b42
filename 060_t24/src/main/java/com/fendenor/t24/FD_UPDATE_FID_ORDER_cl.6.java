package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_UPDATE_FID_ORDER_cl extends jRunTime {
	
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
  
   public  jVar _ACCOUNT_REC, _ACCOUNT_REC1, _ACCT_DATA, _AMOUNT, _CCY_ACCT, _CCY_CHG, _CCY_INT;
   public  jVar _CCY_MKT, _CNT, _COUNTRY_CODE, _CPT, _DAYS_DELIV, _ERR, _ERR1, _FLG_INTEREST_CHANGE;
   public  jVar _FLG_MATURITY_DATE, _FLG_REIMBURSE_STATUS, _R_OLD_ORDER, _RETURN_CODE, _RETURN_DATE;
   public  jVar _TAB_DATE, _TAB_DATE_OLD, _TRANS_CCY, _XDATE_NEW, _XDATE_OLD, _XRATE, _YDATE;
   public  jVar _YI, _ACTION, _ORDER_NO;

   /**
    * These are label ids. A routine returns -1 to resume its caller, and any other value is passed
    * up as a jump target.
    */
   protected static final int lbl_CHECK_ACCOUNTS = 1;
   protected static final int lbl_CHECK_BACK_VALUE_RATES = 4;
   protected static final int lbl_CALL_WORKING_DAY = 12;
   protected static final int lbl_INITIALISE_WRITE_INCOME = 14;
   protected static final int lbl_CALL_WRITE_INCOME = 18;

protected int lbl_CALL_WORKING_DAY() {
    _l(844);
    set(_RETURN_DATE, "");
    set(_RETURN_CODE, "");
    _l(845);
    set(_COUNTRY_CODE, op_cat(fGet(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM).concat(fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)), Integer.valueOf(1), Integer.valueOf(2))));
    _l(846);
    getST_Config().WorkingDay("", _YDATE, "-", _DAYS_DELIV, "", _COUNTRY_CODE, "", _RETURN_DATE, _RETURN_CODE, "");
    _l(847);
    set(_YDATE, _RETURN_DATE);
    /*
    ****************************************************************
    *  CHECK IF BACK VALUED RATES ARE USED ON THE FIDUCIARY        *
    ****************************************************************
    */
    _l(849, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_CHECK_BACK_VALUE_RATES() {
    _l(857);
    getFD_Accounting();
    set(_CNT, DCOUNT(get(_ACCT_DATA, component_FD_Accounting_18_cl._DtTransactionType, 0, 0), Character.valueOf(jAtVariable.VM))); 
    _l(858);
    set(_YI, 1L);
    _l(859);
    do {
    _isContinue_ = false;
    _l(860);
			if (_isBreak_) {
				break;
			}
        // The loop's only exit is this test: it stops at the first empty rate effective date. _YI
        // is left at that position, and the amend path later reads the change date at that index.
        if (!boolVal(get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)), Integer.valueOf(1), _YI, 0)))
		break;
        _l(861);
        if (boolVal(op_equal(get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_BackValChg)), Integer.valueOf(1), _YI, 0), "Y"))) {
        _l(862);
        set(_CNT, op_add(_CNT, 1L));
        _l(863);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtTransactionType, _CNT, Integer.valueOf(0), "RATE.CHANGE");
        _l(864);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtValueDate, _CNT, Integer.valueOf(0), get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_RateEffDate)), Integer.valueOf(1), _YI, 0));
        _l(865);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtInterestRate, _CNT, Integer.valueOf(0), get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_NewIntRate)), Integer.valueOf(1), _YI, 0));
        _l(866);
getFD_Accounting();
    			set(_ACCT_DATA, component_FD_Accounting_18_cl._DtCurrency, _CNT, Integer.valueOf(0), getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)));
        }
        _l(867);
        _l(868);
        set(_YI, op_add(_YI, 1L));
        _l(869);
    } while (!_isBreak_ && _loop_);
    // The flags are reset so the next loop in this class starts unbroken.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(871, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_CHECK_ACCOUNTS() {
    _l(878);
    getEB_SystemTables().setEtext("");
    /* GET THE CHARGE ACCOUNT */
    _l(880);
    set(_TRANS_CCY, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
    _l(882);
    set(_CCY_CHG, "");
    _l(883);
    set(_ACCOUNT_REC, "");
    _l(884);
    set(_ERR, "");
    _l(885);
    set(_ACCOUNT_REC, getAC_AccountOpening().tableAccount(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommChgAcct)), _ERR));
    _l(886);
    getAC_AccountOpening();
    set(_CCY_CHG, get(_ACCOUNT_REC, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
    /* GET THE INTEREST LIQUIDATION ACCOUNT */
    _l(887);
    set(_CCY_INT, "");
    _l(888);
    set(_ERR1, "");
    _l(889);
    set(_ACCOUNT_REC1, "");
    _l(890);
    set(_ACCOUNT_REC1, getAC_AccountOpening().tableAccount(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntLiqAcct)), _ERR1));
    _l(891);
    getAC_AccountOpening();
    set(_CCY_INT, get(_ACCOUNT_REC1, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
    /* CHECK THAT THE TRANSACTION CURRENCY IS THE CHARGE ACCOUNT CURRENCY */
    /* OR THE INTEREST LIQUIDATION ACCOUNT CURRENCY .                     */
    _l(893);
    // This fires when either account's currency differs from the order currency. If an account
    // read fails, its currency is empty and counts as different unless the order currency is empty
    // too.
    if (boolVal(op_or(op_ne(_CCY_CHG, _TRANS_CCY), op_ne(_CCY_INT, _TRANS_CCY)))) {
        _l(894);
        set(_TAB_DATE, "");
        _l(895);
        set(_TAB_DATE_OLD, "");
        _l(896, 180);
        // Any result other than -1 is handed straight up the chain unchanged, so a jump requested
        // deeper down is never swallowed here.
        _Sys_PostGlobus = lbl_INITIALISE_WRITE_INCOME();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
    _l(897);
    _l(899, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_INITIALISE_WRITE_INCOME() {
    /* DETERMINE WHICH ACCOUNT TO USE, CHARGE ACCOUNT (COSTS)            */
    /* OR INTEREST LIQUIDATION ACCOUNT (INTERESTS PRINCIPAL REIMBURSED) */
    _l(905);
    // Use the charge account's currency when it differs from the order currency. Otherwise fall
    // back to the interest liquidation account's currency.
    if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
        _l(906);
        set(_CCY_ACCT, _CCY_CHG);
        } else {
        _l(907);
        _l(908);
        set(_CCY_ACCT, _CCY_INT);
        }
    _l(909);
    /*
    ****************************************************************
    *   WRITE INCOME IF THE RECORD IS NEW                          *
    *   OR IF IT HAS BEEN CHANGED (AMENDED)                        *
    ****************************************************************
    */
    _l(911);
    set(_CCY_MKT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdSettlementMarket)));
    _l(912);
    set(_XRATE, "");
    _l(913);
    if (boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)))) {
        _l(914);
        set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
        }
    _l(915);
    _l(917);
    if (boolVal(op_equal(_ACTION, "NEW"))) {
        _l(918);
        set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
        _l(920);
        // FIXED orders key income on the maturity date. Other types use the first 8 characters of
        // the interest pay date. The value date goes in front only when the charge currency
        // differs.
        if (boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED"))) {
            _l(921);
            if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
                _l(922);
                set(_TAB_DATE, op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM).concat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate))));
                } else {
                _l(923);
                _l(924);
                set(_TAB_DATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)));
                }
            _l(925);
            } else {
            _l(926);
            _l(927);
            if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
                _l(928);
                set(_TAB_DATE, op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate), jAtVariable.FM).concat(fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)), Integer.valueOf(1), Integer.valueOf(8))));
                } else {
                _l(929);
                _l(930);
                set(_TAB_DATE, fGet(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdInterestPayDate)), Integer.valueOf(1), Integer.valueOf(8)));
                }
            _l(931);
            }
        _l(932);
        _l(933, 180);
        _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        }
    _l(934);
    _l(936);
    if (boolVal(op_equal(_ACTION, "AMEND"))) {
        _l(938);
        // The amend branches are exclusive: exactly one flag set, or none. When two or more flags
        // are set, nothing is written.
        if (boolVal(op_and(op_and(_FLG_INTEREST_CHANGE, NOT(_FLG_REIMBURSE_STATUS)), NOT(_FLG_MATURITY_DATE)))) {
            _l(940);
            _l(941);
            set(_XRATE, "");
            _l(942);
            set(_TAB_DATE, fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)), Integer.valueOf(1), Integer.valueOf(8)));
            _l(943, 180);
            _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            } else {
            if (boolVal(op_and(op_and(NOT(_FLG_REIMBURSE_STATUS), NOT(_FLG_INTEREST_CHANGE)), NOT(_FLG_MATURITY_DATE)))) {
                _l(945);
                _l(946);
                set(_CPT, op_add(_CPT, 1L));
                _l(947);
                set(_TAB_DATE, get(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdChangeDate)), Integer.valueOf(1), _YI, 0));
                _l(948);
                if (boolVal(op_equal(_CPT, 1L))) {
                    _l(949);
                    set(_XRATE, op_cat(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)), Character.valueOf(jAtVariable.FM)).concat(_TAB_DATE));
                    } else {
                    _l(950);
                    _l(951);
                    set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
                    }
                _l(952);
                _l(953);
                // With no flags set, income is written only when the charge currency differs.
                if (boolVal(op_ne(_CCY_CHG, _TRANS_CCY))) {
                    _l(954, 180);
                    _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    }
                _l(955);
                } else {
                if (boolVal(op_and(op_and(_FLG_REIMBURSE_STATUS, NOT(_FLG_INTEREST_CHANGE)), NOT(_FLG_MATURITY_DATE)))) {
                    _l(957);
                    _l(958);
                    set(_TAB_DATE, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_ReimburseDate)));
                    _l(959);
                    set(_XRATE, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)));
                    _l(960);
                    // The old reimburse date is kept only when it differs from the first 8
                    // characters of the placement's interest pay date.
                    if (boolVal(op_ne(aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdReimburseDate }), fGet(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_InterestPayDate)), Integer.valueOf(1), Integer.valueOf(8))))) {
                        _l(961);
                        set(_TAB_DATE_OLD, aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdReimburseDate }));
                        }
                    _l(962);
                    _l(963, 180);
                    _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    } else {
                    if (boolVal(op_and(op_and(_FLG_MATURITY_DATE, NOT(_FLG_REIMBURSE_STATUS)), NOT(_FLG_INTEREST_CHANGE)))) {
                        _l(965);
                        _l(966);
                        set(_XRATE, "");
                        _l(967);
                        set(_TAB_DATE, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_MaturityDate)));
                        _l(968);
                        set(_TAB_DATE_OLD, aGet(_R_OLD_ORDER, new Object[] { getFD_Contract()._FidOrder_OrdMaturityDate }));
                        _l(969, 180);
                        _Sys_PostGlobus = lbl_CALL_WRITE_INCOME();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        }
                    }
                }
            }
        _l(971);
        }
    _l(972);
    _l(974, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


protected int lbl_CALL_WRITE_INCOME() {
    _l(980);
    set(_XDATE_NEW, _TAB_DATE);
    _l(981);
    set(_XDATE_OLD, _TAB_DATE_OLD);
    _l(982);
    set(_AMOUNT, -10L);
    _l(983);
    // Only the first 16 characters of the order number are passed. The amount is always -10 here.
    getFD_Interest().WriteIncome("WRITE", fGet(_ORDER_NO, Integer.valueOf(1), Integer.valueOf(16)), _CCY_MKT, _AMOUNT, _CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE_NEW, _XDATE_OLD);
    _l(984);
    if (boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdExcgRate)))) {
        _l(985);
        // The order's exchange rate is cleared after each write, so any later read of it in the
        // same pass sees it empty.
        getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdExcgRate, "");
        }
    _l(986);
    _l(988, 257);
    _Sys_ReturnTo = -1;
    return -1;
}


} //public class

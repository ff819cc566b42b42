package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class FD_PERFORM_ACCRUALS_cl extends jRunTime {
    
    protected static final int lbl_BUILD_BASE_ENTRY=2;
    protected static final int lbl_CHECK_SPLIT_MONTH_END=8;
    protected static final int lbl_FATAL_ERROR=11;
    protected static final int lbl_CALL_EOD_ACCOUNTING=15;
    protected static final int lbl_CHECK_EARLY_MATURITY=22;
    public jVar _VALUE_DATE;
    public jVar _REGION;
    public jVar _customerAccountOfficer;
    public jVar _ENTRY_IDS;
    public jVar _SOD_FLAG;
    public jVar _DIFF_COMPANY;
    public jVar _PREV_DATE_TODAY;
    public jVar _SPLIT_MONTH_END;
    public jVar _EARLY_PRIN_DATE;
    public jVar _CUR_COMPANY_ID;
    public jVar _BASIS_ENTRY;
    public jVar _CONTRACT_ID;
    public jVar _TMP_BALANCES;
    public jVar _NOTICE_MAT_AT_EOD;
    public jVar _BAL_POS;
    public jVar _TO_DATE;
    public jVar _ORDER_CODE;
    public jVar _BASE_ENTRY;
    public jVar _REVERSAL_ENTRY;
    public jVar _PREV_VALUE_DATE;
    public jVar _customerKey;
    public jVar _EARLY_MATURITY_FLAG;
    public jVar _ACCR_ENTRY_REC;
    public jVar _TEST_ENTRY_REC;
    public jVar _YR_MULTI_STMT;
    public jVar _PREV_DATE;

    
    protected int lbl_BUILD_BASE_ENTRY() {
        
        // Build the basic transaction entry

        
_l(823);
        set(_BASE_ENTRY,_BASIS_ENTRY);
_l(824);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
_l(825);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCcyMarket)));
_l(826);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference),Integer.valueOf(0),Integer.valueOf(0), _CONTRACT_ID);
_l(827);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference),Integer.valueOf(0),Integer.valueOf(0), _CONTRACT_ID);
_l(828);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
_l(829);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),Integer.valueOf(0),Integer.valueOf(0), getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCategory)));

        // Set the account officer from the customer
_l(834);
        set(_customerKey,get(_BASE_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0));
_l(835);
        set(_customerAccountOfficer,"");
_l(836);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getAccountOfficer"}).invoke(new Object[]{_customerKey ,_customerAccountOfficer });
        } else {
            CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[]{_customerKey ,_customerAccountOfficer });
        }
        // A -3 state from the lookup ends this routine at once, before the account officer is set.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
_l(837);
        set(_BASE_ENTRY,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),Integer.valueOf(0),Integer.valueOf(0),get(_customerAccountOfficer,1L,0,0));
_l(838);
        // ETEXT is left empty on return, whatever the lookup set.
        getEB_SystemTables().setEtext("");
_l(840,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    protected int lbl_CALL_EOD_ACCOUNTING() {
        
        // Save the company
        
_l(849);
        set(_DIFF_COMPANY,jAtVariable.FALSE);
_l(850);
        set(_CUR_COMPANY_ID,getEB_SystemTables().getIdCompany());
_l(851);
        if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCoCode))))) {
_l(852);
            set(_ORDER_CODE,getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCoCode)));
_l(853);
            // From here until the restore below, processing runs under the order's company. An
            // early return in between would leave that company loaded.
            getST_CompanyCreation().LoadCompany(_ORDER_CODE);
_l(854);
            getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCoCode,_ORDER_CODE);
_l(855);
            set(_DIFF_COMPANY,jAtVariable.TRUE);
        }

        // Call EOD accounting

_l(856);
_l(857);
        // R.NEW is cleared so that, after the call, field 1 holds only the entry ids raised by
        // this call.
        getEB_SystemTables().clearRNew();
_l(858);
        getEB_SystemTables().setV(11);

_l(859);
        set(_YR_MULTI_STMT,_ACCR_ENTRY_REC);

        // Ensure that reversals also picks up reimbursements
        //All days notice a/c - if opening balance is 0 then, reversal also needs reimbursement
_l(862);
        // This applies to a notice order with a zero amount that requires reimbursement. Only an
        // ACC entry is converted.
        if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"NOTICE") , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)),"0")) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseReq)),"YES")))) {
_l(863);
            set(_TEST_ENTRY_REC,RAISE(_YR_MULTI_STMT));
_l(864);
            if (boolVal(op_equal(get(_TEST_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0),"ACC"))) {
_l(865);
                set(_TEST_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),Integer.valueOf(0),Integer.valueOf(0),"RAC");
// The amounts change sign, so 150.00 becomes -150.00, turning the accrual into a reversal.
_l(866);
                set(_TEST_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),Integer.valueOf(0),Integer.valueOf(0),NEG(get(_TEST_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0)));
_l(867);
                set(_TEST_ENTRY_REC,Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),Integer.valueOf(0),Integer.valueOf(0),NEG(get(_TEST_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0)));
_l(868);
                set(_YR_MULTI_STMT,LOWER(_TEST_ENTRY_REC));
_l(869);
                // The order is marked as liquidated today only when the entry was converted.
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestPayDate,getEB_SystemTables().getToday());
_l(870);
                getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOrderStatus,"LIQ");
            }
_l(871);
        }
_l(872);

        // Generate the reverse transaction if necessary
_l(874);
        // The reversal is added only at end of day, and not when a notice order has matured at end
        // of day.
        if (boolVal(op_and(op_and(_REVERSAL_ENTRY , NOT(_SOD_FLAG)) , NOT(_NOTICE_MAT_AT_EOD)))) {
_l(875);
            _YR_MULTI_STMT.concat(jAtVariable.FM).concat(_REVERSAL_ENTRY);
        }
_l(876);

        // Call eb.accounting
_l(877);
        getEB_SystemTables().setIdNew(_CONTRACT_ID);
_l(878);
        getAC_API().EbAccounting("FD.PROCESS.SCHEDULES","SAO",_YR_MULTI_STMT,"");

        // Add entry ids to the balances entry ids field
_l(880);
        set(_ENTRY_IDS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(1))));
_l(881);
        set(_TMP_BALANCES,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalEntryIds)));
_l(882);
        // The new ids go in front of the existing ones at value 1 of the balances entry-id field.
        INS_BEFORE(_ENTRY_IDS,_TMP_BALANCES,1,1,0);
_l(883);
        getFD_Foundation().setRBalances(getFD_Contract()._Balances_BalEntryIds,_TMP_BALANCES);

_l(885);
        if (boolVal(_DIFF_COMPANY)) {
            // Put back the company
_l(886);
            getST_CompanyCreation().LoadCompany(_CUR_COMPANY_ID);
        }
_l(887);
_l(888,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    protected int lbl_CHECK_EARLY_MATURITY() {
        
        // Early maturity

_l(895);
        if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"NOTICE") , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdAmount)),0L)) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdReimburseReq)),"YES")))) {
_l(896);
            // Locate the order amount among the principal balances
            switch (LOCATE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinBalance)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BAL_POS,1)) {
                case 0: {
_l(897);
                    set(_EARLY_PRIN_DATE,getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalPrinEffDate)));
_l(898);
                    // Early maturity applies when today is after that balance's effective date.
                    if (boolVal(op_gt(getEB_SystemTables().getToday(),get(_EARLY_PRIN_DATE,Integer.valueOf(1),_BAL_POS,0)))) {
_l(899);
                        set(_EARLY_MATURITY_FLAG,1L);
                    }
_l(900);
                    break;
                }
                default:
                    break;
            }
_l(901);
        }
_l(902);

_l(905);
        // A fixed order that is liquidated and matures today is also treated as early maturity,
        // except at start of day. This routine sets the flag but never clears it.
        if (boolVal(op_and(op_and(op_and(NOT(_SOD_FLAG) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),"FIXED")) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOrderStatus)),"LIQ")) , op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdMaturityDate)),getEB_SystemTables().getToday())))) {
_l(906);
            set(_EARLY_MATURITY_FLAG,1L);
        }
_l(907);

_l(909,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    protected int lbl_FATAL_ERROR() {
        
_l(915);
        getEB_ErrorProcessing().FatalError("FD.EOD.PERFORM.ACCRUALS");

_l(916,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    
    protected int lbl_CHECK_SPLIT_MONTH_END() {
        
        // Check if the value date weekend overlaps two months

_l(924);
        set(_PREV_VALUE_DATE,_VALUE_DATE);
_l(925);
        // CDT with "-1W" moves the date back one working day for REGION, in place. That is why the
        // value date is copied first.
        getEB_API().Cdt(_REGION,_PREV_VALUE_DATE,"-1W");

_l(927);
        set(_PREV_DATE_TODAY,getEB_SystemTables().getToday());
_l(928);
        getEB_API().Cdt(_REGION,_PREV_DATE_TODAY,"-1W");

        // Get the value of the previous date and the cob date in order to
        // determine whether it is necessary to split the value date to
        // date
_l(934);
        // Characters 5-6 of a YYYYMMDD date are the month and 7-8 the day. A split is flagged only
        // when all three hold: the working days before the value date and before today fall in the
        // same month, that month differs from TO.DATE's month, and TO.DATE is not day 01.
        if (boolVal(op_and(op_and(op_equal(fGet(_PREV_VALUE_DATE,Integer.valueOf(5),Integer.valueOf(2)),fGet(_PREV_DATE_TODAY,Integer.valueOf(5),Integer.valueOf(2))), op_ne(fGet(_PREV_VALUE_DATE,Integer.valueOf(5),Integer.valueOf(2)),fGet(_TO_DATE,Integer.valueOf(5),Integer.valueOf(2)))) , op_ne(fGet(_TO_DATE,Integer.valueOf(7),Integer.valueOf(2)),"01")))) {
_l(935);
            set(_SPLIT_MONTH_END,1L);
        }
_l(936);

_l(939);
        // At start of day PREV.DATE is left unchanged. At a split month end it becomes today
        // rather than the previous working day.
        if (boolVal(NOT(_SOD_FLAG))) {
_l(940);
            if (boolVal(_SPLIT_MONTH_END)) {
_l(941);
                set(_PREV_DATE,getEB_SystemTables().getToday());
            } else {
_l(942);
_l(943);
                set(_PREV_DATE,getEB_SystemTables().getToday());
_l(944);
                getEB_API().Cdt(_REGION,_PREV_DATE,"-1W");
            }
_l(945);
        }
_l(946);

_l(949,257);
    
                _Sys_ReturnTo = -1;
                return -1;
        
    }
    

        
}

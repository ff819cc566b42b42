/*
 * Builds one debit statement-entry record from a standing order, funds transfer or payment order
 * and passes it, with a mode and a current number, to EbCheckProtection of AA.ARC. invoke binds
 * seven arguments to fields and runs main, which calls lbl_Initialise and then lbl_Process.
 * Process fills the entry through lbl_UpdateEntryArray, a per-application mapper and the
 * transaction-code routines. The label routines share state through the instance jVar fields and
 * return LABEL_NULL to let their caller go on; any other value is passed straight back up.
 * _ExitFlag, when set, suppresses the final call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Translation for BASIC programm EB.VERIFY.PROTECTION.LIMIT
 */
public class EB_VERIFY_PROTECTION_LIMIT_cl extends jRunTime {

    /* Components */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    /**
     * Components start null and are looked up lazily by the private getters below, which also fill
     * the session's component cache; several calls such as getAC_StandingOrders() are made only
     * for that effect, and the returned object is dropped.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_AA_ARC_9_cl AA_ARC = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
    public component_FT_Config_14_cl FT_Config = null;
    public component_EB_API_9_cl EB_API = null;

    /* Variables */
    
    public jVar _OtherRecord = null;
    /**
     * Increase of a standing order's current amount, set in lbl_DetermineTxnAmt as new minus old:
     * old 300 and new 500 give 200, written into the entry as -200.
     */
    public jVar _AmtChange = null;
    public jVar _DrTxnCode = null;
    public jVar _RPoProduct = null;
    public jVar _ExistAuthFlag = null;
    public jVar _ReservedIn = null;
    /**
     * Statement entry being built, addressed by the AC.EntryCreation field positions; it starts as
     * an empty string, is filled by the mappers and the transaction-code routines, then flattened
     * with LOWER before the protection check.
     */
    public jVar _EntryDetails = null;
    /**
     * Current amount from the incoming standing order record.
     */
    public jVar _RNewAmt = null;
    public jVar _AuthoriseFlag = null;
    /**
     * Fourth argument; its fields 1, 2 and 3 supply _Mode, _CurrNo and _AuthoriseFlag in
     * lbl_Initialise.
     */
    public jVar _OtherDetails = null;
    public jVar _PoPrdId = null;
    public jVar _TxnTypeId = null;
    public jVar _AmendFlag = null;
    public jVar _AaInstalled = null;
    /**
     * Protection-limit check setting of the payment order product; any value other than "YES" ends
     * processing through _ExitFlag.
     */
    public jVar _ProtectionLimCheck = null;
    /**
     * Set TRUE by lbl_GetTxnCode or lbl_DetermineTxnAmt; when set, lbl_Process skips
     * EbCheckProtection but still returns normally.
     */
    public jVar _ExitFlag = null;
    /**
     * Value-mark separated list of the three supported application names, used by the match test
     * in lbl_Process.
     */
    public jVar _ApplnList = null;
    public jVar _ErrorDetails = null;
    /**
     * Position filled by LOCATE when _OldSignId is searched.
     */
    public jVar _OldSignPos = null;
    /**
     * Signatory field of the standing order's previous image, searched for the external customer
     * when authorising.
     */
    public jVar _OldSignId = null;
    public jVar _ApplicationId = null;
    /**
     * Starts as field 1 of _OtherDetails; lbl_Process later writes the authorise flag into field 2
     * and the amend flag into field 3. Because the entry is built first, the REMOVE test in
     * lbl_GetTxnAmtForSto only ever sees the original single-field value.
     */
    public jVar _Mode = null;
    /**
     * Transaction-type condition record read for _TxnTypeId; when it is empty, the transaction
     * code in the entry is left unset.
     */
    public jVar _TxnTypeRec = null;
    /**
     * Standing order current amount from the previous image; when it is empty or zero,
     * lbl_GetTxnAmtForSto puts the whole new amount into the entry.
     */
    public jVar _ROldAmt = null;
    public jVar _IdNew = null;
    /**
     * Payment order parameter record, read only when the product carries no debit transaction
     * code.
     */
    public jVar _RPoParam = null;
    public jVar _CompId = null;
    public jVar _ReservedOut = null;
    public jVar _Error = null;
    public jVar _ApplnRecord = null;
    /**
     * Field 2 of _OtherDetails, passed unchanged to EbCheckProtection.
     */
    public jVar _CurrNo = null;

    /* Boolean execution flow */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built caches for getVarList and getComponentList; _paramList_ is static and shared by
     * every instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Negative codes a label routine can return. LABEL_NULL (-1) means carry on and is what every
     * routine here returns on its normal path; callers pass any other value straight back up.
     */
    static final protected int LABEL_EXIT = -3;
    static final protected int LABEL_STOP = -2;
    static final protected int LABEL_NULL = -1;

    /**
     * Label numbers of the routines; getLabelName maps 1 to 11 back to their names, and GOSUB
     * dispatches only main.
     */
    static final protected int main = 0;
    static final protected int lbl_DetermineTxnAmt = 1;
    static final protected int lbl_GetTxnAmtForSto = 2;
    static final protected int lbl_MapForPaymentOrder = 3;
    static final protected int lbl_ReadFtTxnTypeCondition = 4;
    static final protected int lbl_GetTxnCode = 5;
    static final protected int lbl_MapForStandingOrder = 6;
    static final protected int lbl_GetTransactionCode = 7;
    static final protected int lbl_UpdateEntryArray = 8;
    static final protected int lbl_Initialise = 9;
    static final protected int lbl_Process = 10;
    static final protected int lbl_MapForFundsTransfer = 11;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // InterruptedException is swallowed, so an interrupt only cuts one sleep short and the
            // loop goes on.
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two top-level routines in order; a result other than -1 from either is returned at
     * once, so lbl_Process never runs after an aborted lbl_Initialise.
     */
    protected int main() {

        _l(67, 180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(68, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the per-call working variables and unpacks _OtherDetails, so each call starts with
     * empty flags even on a reused instance.
     */
    protected int lbl_Initialise() {
        _l(77);
        set(_ErrorDetails, "");
        
        _l(78);
        
        set(_EntryDetails, "");
        
        _l(79);
        set(_Error, "");
        
        _l(80);
        set(_TxnTypeRec, "");
        _l(82);
        set(_Mode, get(_OtherDetails, 1L, 0, 0));
        _l(83);
        
        set(_CurrNo, get(_OtherDetails, 2L, 0, 0));
        _l(84);
        set(_AuthoriseFlag, get(_OtherDetails, 3L, 0, 0));
        _l(85);
        
        set(_AaInstalled, jAtVariable.FALSE);
        // Id of the record being processed; it becomes the transaction reference, and standing
        // orders take their account number from its first dot-separated part.
        _l(87);
        
        
        set(_IdNew, getEB_SystemTables().getIdNew());
        // Holds "STANDING.ORDER", a value mark, "FUNDS.TRANSFER", a value mark, "PAYMENT.ORDER".
        _l(88);
        set(_ApplnList,
                op_cat("STANDING.ORDER", Character.valueOf(jAtVariable.VM)).concat("FUNDS.TRANSFER")
                        .concat(jAtVariable.VM).concat("PAYMENT.ORDER"));
        _l(90);
        set(_AmendFlag, "");
        _l(91);
        set(_ExistAuthFlag, "");
        _l(92);
        set(_ExitFlag, "");
        _l(93);
        set(_TxnTypeId, "");
        _l(95, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks whether to act, builds the entry, stamps the mode and calls the protection check. It
     * exits early with LABEL_NULL when the AA product is not installed for the company, the
     * external user id is empty, or the application does not match _ApplnList.
     */
    protected int lbl_Process() {
        _l(102);

        
        // Fills _AaInstalled, which the test below reads.
        getEB_API().ProductIsInCompany("AA", _AaInstalled);
        _l(105);
        // Any one of the three conditions ends the routine; for example, a funds transfer entered
        // with an empty external user id stops here.
        if (boolVal(op_or(
                op_or(NOT(_AaInstalled), op_equal(getEB_ErrorProcessing().getExternalUserId(), "")),
                NOT(
                        Long.valueOf(op_match(_ApplicationId, _ApplnList) ? 1 : 0))))) {
            _l(106, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(107);
        

        _l(110);
        // Standing orders go further only when their type field is "FI"; other applications pass
        // this test because isStandingOrder is 0.
        long isStandingOrder = op_equal(_ApplicationId, "STANDING.ORDER") ? 1 : 0;
        jVar applnRecord = _ApplnRecord;
        getAC_StandingOrders();
        if (boolVal(op_and(isStandingOrder, op_ne(get(
                applnRecord, component_AC_StandingOrders_21_cl._StandingOrder_StoType, 0, 0), "FI")))) {

            _l(111, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(112);

        _l(114, 180);
        // Fills _EntryDetails and may set _ExitFlag and _AmendFlag, which the steps below read.
        _Sys_PostGlobus = lbl_UpdateEntryArray();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // LOWER pushes every delimiter down one level (field marks become value marks, and so on),
        // so the whole entry travels as a single field of the call below.
        _l(116);

        set(_EntryDetails, LOWER(_EntryDetails));

        _l(118);
        // With a non-empty authorise flag, field 2 of _Mode takes that flag while field 1 keeps
        // the original mode.
        if (boolVal(_AuthoriseFlag)) {
            _l(119);

            set(_Mode, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AuthoriseFlag);
        }
        _l(120);

        _l(122);
        // _AmendFlag is set only by lbl_DetermineTxnAmt for a standing-order increase; it goes
        // into field 3, which leaves field 2 empty when there is no authorise flag.
        if (boolVal(_AmendFlag)) {
            _l(123);
            set(_Mode, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _AmendFlag);
        }
        _l(124);

        _l(126);
        // Skipped when lbl_GetTxnCode found no "YES" protection-limit check, or
        // lbl_DetermineTxnAmt saw no increase.
        if (boolVal(NOT(_ExitFlag))) {
            _l(127);
            // Receives the flattened entry, _Mode with up to three fields, and the current number.
            getAA_ARC().EbCheckProtection(_EntryDetails, _Mode, _CurrNo);
        }
        _l(128);

        _l(130, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Dispatches on the application to fill account, amount, currency, customer and system id,
     * then sets the transaction code. Any other application id gets no mapping, though lbl_Process
     * has already filtered those out.
     */
    protected int lbl_UpdateEntryArray() {
        _l(137);
        if (boolVal(op_equal(_ApplicationId, "FUNDS.TRANSFER"))) {
            _l(138);

            _l(139, 180);
            _Sys_PostGlobus = lbl_MapForFundsTransfer();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_ApplicationId, "STANDING.ORDER"))) {
            _l(140);

            _l(141, 180);
            _Sys_PostGlobus = lbl_MapForStandingOrder();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_ApplicationId, "PAYMENT.ORDER"))) {
            _l(142);

            _l(143, 180);
            _Sys_PostGlobus = lbl_MapForPaymentOrder();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }
        _l(144);

        // Must come after the mapper, which sets the _TxnTypeId that lbl_GetTransactionCode
        // branches on.
        _l(146, 180);
        _Sys_PostGlobus = lbl_GetTransactionCode();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Every application gets _IdNew as its transaction reference and today's date as its
        // booking date, written after the transaction code.
        _l(148);

        jVar entryRef = _EntryDetails;
        getAC_EntryCreation();
        set(entryRef, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference), Integer.valueOf(0),
                Integer.valueOf(0), _IdNew);

        _l(149);

        jVar entryBookingDate = _EntryDetails;
        getAC_EntryCreation();
        set(entryBookingDate, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate), Integer.valueOf(0),
                Integer.valueOf(0), getEB_SystemTables().getToday());

        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies the debit side of the funds transfer: account, the amount negated with NEGS (a debit
     * of 250 becomes -250), currency, customer and system id "FT". It also copies the transaction
     * type that is later used to look up the code.
     */
    protected int lbl_MapForFundsTransfer() {
        
        _l(158);

        jVar entryAcct = _EntryDetails;
        getAC_EntryCreation();
        Integer acctField = component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber;
        Integer acctMvPos = 0;
        Integer acctSvPos = 0;
        jVar acctAppln = _ApplnRecord;
        getFT_Contract();
        set(entryAcct, acctField, acctMvPos, acctSvPos,
                get(acctAppln, component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo, 0, 0));

        _l(159);

        jVar entryAmt = _EntryDetails;
        getAC_EntryCreation();
        Integer amtField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
        Integer amtMvPos = 0;
        Integer amtSvPos = 0;
        jVar amtAppln = _ApplnRecord;
        getFT_Contract();
        set(entryAmt, amtField, amtMvPos, amtSvPos,
                NEGS(get(amtAppln, component_FT_Contract_16_cl._FundsTransfer_DebitAmount, 0, 0)));

        _l(160);

        jVar entryCcy = _EntryDetails;
        getAC_EntryCreation();
        Integer ccyField = component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency;
        Integer ccyMvPos = 0;
        Integer ccySvPos = 0;
        jVar ccyAppln = _ApplnRecord;
        getFT_Contract();
        set(entryCcy, ccyField, ccyMvPos, ccySvPos,
                get(ccyAppln, component_FT_Contract_16_cl._FundsTransfer_DebitCurrency, 0, 0));

        _l(161);

        jVar entryCust = _EntryDetails;
        getAC_EntryCreation();
        Integer custField = component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId;
        Integer custMvPos = 0;
        Integer custSvPos = 0;
        jVar custAppln = _ApplnRecord;
        getFT_Contract();
        set(entryCust, custField, custMvPos, custSvPos,
                get(custAppln, component_FT_Contract_16_cl._FundsTransfer_DebitCustomer, 0, 0));

        _l(162);
        
        jVar entrySystem = _EntryDetails;
        getAC_EntryCreation();
        set(entrySystem, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0),
                Integer.valueOf(0), "FT");

        _l(164);

        jVar txnTypeId = _TxnTypeId;
        jVar txnAppln = _ApplnRecord;
        getFT_Contract();
        set(txnTypeId, get(txnAppln, component_FT_Contract_16_cl._FundsTransfer_TransactionType, 0, 0));

        _l(166, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Standing order mapping: the account comes from the first dot-separated part of _IdNew, so an
     * id "ACC.1" gives "ACC". The amount comes from lbl_GetTxnAmtForSto, which may set _ExitFlag
     * or _AmendFlag.
     */
    protected int lbl_MapForStandingOrder() {
        _l(173);

        jVar entryAcct = _EntryDetails;
        getAC_EntryCreation();
        set(entryAcct, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0),
                Integer.valueOf(0), FIELD(_IdNew, ".", Integer.valueOf(1)));
        _l(175, 180);
        _Sys_PostGlobus = lbl_GetTxnAmtForSto();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(177);

        jVar entryCcy = _EntryDetails;
        getAC_EntryCreation();
        Integer ccyField = component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency;
        Integer ccyMvPos = 0;
        Integer ccySvPos = 0;
        jVar ccyAppln = _ApplnRecord;
        getAC_StandingOrders();
        set(entryCcy, ccyField, ccyMvPos, ccySvPos,
                get(ccyAppln, component_AC_StandingOrders_21_cl._StandingOrder_StoCurrency, 0, 0));

        _l(178);

        jVar entryCust = _EntryDetails;
        getAC_EntryCreation();
        Integer custField = component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId;
        Integer custMvPos = 0;
        Integer custSvPos = 0;
        jVar custAppln = _ApplnRecord;
        getAC_StandingOrders();
        set(entryCust, custField, custMvPos, custSvPos,
                get(custAppln, component_AC_StandingOrders_21_cl._StandingOrder_StoDebitCustomer, 0, 0));
        _l(179);
        
        jVar entrySystem = _EntryDetails;
        getAC_EntryCreation();
        set(entrySystem, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0),
                Integer.valueOf(0), "STO");

        // When the suppress field is anything but "PAYMENT", the pay method becomes the
        // transaction type. For "PAYMENT", _TxnTypeId stays empty and lbl_GetTransactionCode falls
        // back to the payment order product.
        _l(181);
        jVar suppressAppln = _ApplnRecord;
        getAC_StandingOrders();
        if (boolVal(op_ne(get(
                suppressAppln, component_AC_StandingOrders_21_cl._StandingOrder_StoSuppressFt, 0, 0), "PAYMENT"))) {
            _l(182);

            jVar txnTypeId = _TxnTypeId;
            jVar payMethodAppln = _ApplnRecord;
            getAC_StandingOrders();
            set(txnTypeId,
                    get(payMethodAppln, component_AC_StandingOrders_21_cl._StandingOrder_StoPayMethod, 0, 0));

        }
        _l(183);

        _l(185, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Payment order mapping: system id "PI", payment amount negated, payment currency, ordering
     * customer and debit account. No transaction type is set, because the code comes from the
     * product in lbl_GetTxnCode.
     */
    protected int lbl_MapForPaymentOrder() {
        _l(192);

        jVar entrySystem = _EntryDetails;
        getAC_EntryCreation();
        set(entrySystem, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0),
                Integer.valueOf(0), "PI");

        _l(196);

        jVar entryAmt = _EntryDetails;
        getAC_EntryCreation();
        Integer amtField = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
        Integer amtMvPos = 0;
        Integer amtSvPos = 0;
        jVar amtAppln = _ApplnRecord;
        getPI_Contract();
        set(entryAmt, amtField, amtMvPos, amtSvPos,
                NEGS(get(amtAppln, component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount, 0, 0)));
        _l(197);

        jVar entryCcy = _EntryDetails;
        getAC_EntryCreation();
        Integer ccyField = component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency;
        Integer ccyMvPos = 0;
        Integer ccySvPos = 0;
        jVar ccyAppln = _ApplnRecord;
        getPI_Contract();
        set(entryCcy, ccyField, ccyMvPos, ccySvPos,
                get(ccyAppln, component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency, 0, 0));
        _l(199);

        jVar entryCust = _EntryDetails;
        getAC_EntryCreation();
        Integer custField = component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId;
        Integer custMvPos = 0;
        Integer custSvPos = 0;
        jVar custAppln = _ApplnRecord;
        getPI_Contract();
        set(entryCust, custField, custMvPos, custSvPos,
                get(custAppln, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0, 0));
        _l(200);

        jVar entryAcct = _EntryDetails;
        getAC_EntryCreation();
        Integer acctField = component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber;
        Integer acctMvPos = 0;
        Integer acctSvPos = 0;
        jVar acctAppln = _ApplnRecord;
        getPI_Contract();
        set(entryAcct, acctField, acctMvPos, acctSvPos,
                get(acctAppln, component_PI_Contract_16_cl._PaymentOrder_PoDebitAccount, 0, 0));

        _l(202, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses where the debit transaction code comes from. Payment orders use their own product.
     * Funds transfers and standing orders use the transaction-type condition when _TxnTypeId is
     * non-empty, and otherwise the product named in the record.
     */
    protected int lbl_GetTransactionCode() {
        _l(209);
        if (boolVal(op_equal(_ApplicationId, "PAYMENT.ORDER"))) {
            _l(210);
            
            _l(211);

            jVar poPrdId = _PoPrdId;
            jVar poAppln = _ApplnRecord;
            getPI_Contract();
            set(poPrdId, get(poAppln, component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct, 0, 0));

            _l(212, 180);
            _Sys_PostGlobus = lbl_GetTxnCode();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(
                op_or(op_equal(_ApplicationId, "FUNDS.TRANSFER"), op_equal(_ApplicationId, "STANDING.ORDER")))) {
            _l(213);

            _l(214);
            if (boolVal(_TxnTypeId)) {
                _l(215, 180);
                _Sys_PostGlobus = lbl_ReadFtTxnTypeCondition();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else {
                _l(216);

                // The product name is read at the standing-order field position for both
                // applications in this branch.
                _l(217);

                jVar poPrdId = _PoPrdId;
                jVar soAppln = _ApplnRecord;
                getAC_StandingOrders();
                set(poPrdId,
                        get(soAppln, component_AC_StandingOrders_21_cl._StandingOrder_StoPoPrdName, 0, 0));
                _l(218, 180);
                _Sys_PostGlobus = lbl_GetTxnCode();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            }
            _l(219);

        }
        _l(220);

        _l(222, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the payment order product named by _PoPrdId; if its protection-limit check is not
     * "YES", it sets _ExitFlag and returns. Otherwise it writes the product's debit transaction
     * code into the entry, or, when that code is empty, the default protection-limit code from the
     * company's payment order parameter record.
     */
    protected int lbl_GetTxnCode() {
        // _Error is not examined here; the decision rests only on the product's check field.
        _l(229);
        
        set(_RPoProduct, getPI_Config().PaymentOrderProduct_CacheRead(_PoPrdId, _Error));
        _l(231);
        
        jVar protectionLimCheck = _ProtectionLimCheck;
        jVar poProduct = _RPoProduct;
        getPI_Config();
        set(protectionLimCheck, get(
                poProduct, component_PI_Config_14_cl._PaymentOrderProduct_PopProtectionLimitCheck, 0, 0));
        _l(233);
        
        // Returning LABEL_NULL lets the callers go on, so the entry is still completed; only
        // _ExitFlag stops the final check.
        if (boolVal(op_ne(_ProtectionLimCheck, "YES"))) {
            _l(234);
            set(_ExitFlag, jAtVariable.TRUE);
            _l(235, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(236);
        
        _l(238);

        jVar drTxnCodeTarget = _DrTxnCode;
        jVar poProductDr = _RPoProduct;
        getPI_Config();
        set(drTxnCodeTarget, get(
                poProductDr, component_PI_Config_14_cl._PaymentOrderProduct_PopDrTxnCode, 0, 0));
        
        _l(240);
        if (boolVal(op_equal(_DrTxnCode, ""))) {
            _l(241);
             
            set(_CompId, getEB_SystemTables().getIdCompany());
            
            _l(242);
             

            // The current company id in _CompId selects which parameter record is read.
            getST_CompanyCreation().EbReadParameter("F.PAYMENT.ORDER.PARAMETER", "", "", _RPoParam, _CompId, "", "");
            
            _l(243);
            
            jVar drTxnCodeFromParam = _DrTxnCode;
            jVar rPoParam = _RPoParam;
            getPI_Config();
            set(drTxnCodeFromParam, get(
                    rPoParam, component_PI_Config_14_cl._PaymentOrderParameter_PorDefPlimTxnCode, 0, 0));
        }
        _l(244);
        
        // _DrTxnCode may still be empty if the parameter record has no default, and that empty
        // value is then written as the entry's code.
        _l(246);
        
        jVar entryDetails = _EntryDetails;
        getAC_EntryCreation();
        set(entryDetails, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0),
                Integer.valueOf(0), _DrTxnCode);

        _l(248, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the transaction-type condition for _TxnTypeId and copies its standing-order debit code
     * or its funds-transfer debit code into the entry, depending on the application; when the
     * record comes back empty, the code is left as it was.
     */
    protected int lbl_ReadFtTxnTypeCondition() {
        _l(255);
        
        set(_TxnTypeRec, getFT_Config().TxnTypeCondition_CacheRead(_TxnTypeId, _Error));
        _l(256);
        
        if (boolVal(_TxnTypeRec)) {
            _l(257);
            if (boolVal(op_equal(_ApplicationId, "STANDING.ORDER"))) {
                _l(258);

                _l(259);

                jVar entryTxnCode = _EntryDetails;
                getAC_EntryCreation();
                Integer txnCodeField = component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode;
                Integer txnCodeMvPos = 0;
                Integer txnCodeSvPos = 0;
                jVar txnRecStoAppln = _TxnTypeRec;
                getFT_Config();
                set(entryTxnCode, txnCodeField, txnCodeMvPos, txnCodeSvPos,
                        get(txnRecStoAppln, component_FT_Config_14_cl._TxnTypeCondition_FtSixStoTxnCodeDr, 0, 0));

            } else if (boolVal(op_equal(_ApplicationId, "FUNDS.TRANSFER"))) {
                _l(260);

                _l(261);

                jVar entryTxnCode = _EntryDetails;
                getAC_EntryCreation();
                Integer txnCodeField = component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode;
                Integer txnCodeMvPos = 0;
                Integer txnCodeSvPos = 0;
                jVar txnRecFtAppln = _TxnTypeRec;
                getFT_Config();
                set(entryTxnCode, txnCodeField, txnCodeMvPos, txnCodeSvPos,
                        get(txnRecFtAppln, component_FT_Config_14_cl._TxnTypeCondition_FtSixTxnCodeDr, 0, 0));

            }
            _l(262);

        }
        _l(263);

        _l(265, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes the old amount from the previous image and the new one from the incoming record. A
     * REMOVE mode, or an empty or zero old amount, puts the whole new amount negated into the
     * entry (new 500 gives -500); otherwise lbl_DetermineTxnAmt works out the change.
     */
    protected int lbl_GetTxnAmtForSto() {
        _l(272);
        
        jVar oldAmt = _ROldAmt;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getAC_StandingOrders();
        set(oldAmt, eb_SystemTables.getROld(
                Integer.valueOf(component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal)));
        _l(273);
        
        jVar newAmt = _RNewAmt;
        jVar applnRecord = _ApplnRecord;
        getAC_StandingOrders();
        set(newAmt, get(applnRecord, component_AC_StandingOrders_21_cl._StandingOrder_StoCurrentAmountBal, 0, 0));

        _l(276);
        if (boolVal(op_or(op_equal(_Mode, "REMOVE"), NOT(_ROldAmt)))) {
            _l(277);
            
            jVar entryAmt = _EntryDetails;
            getAC_EntryCreation();
            set(entryAmt, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                    Integer.valueOf(0), NEGS(_RNewAmt));
        } else {
            _l(278);

            _l(279, 180);
            _Sys_PostGlobus = lbl_DetermineTxnAmt();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }
        _l(280);

        _l(282, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Acts only when both amounts are non-empty and non-zero; if either is zero, no amount is
     * written.
     */
    protected int lbl_DetermineTxnAmt() {
        _l(289);
        if (boolVal(op_and(_RNewAmt, _ROldAmt))) {
            _l(290);

            // A decrease or no change (new 300 against old 500, or 500 against 500) sets _ExitFlag
            // and skips the check.
            if (!boolVal(op_gt(_RNewAmt, _ROldAmt))) {
                _l(293);

                _l(294);
                set(_ExitFlag, jAtVariable.TRUE);
                _l(295, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            // An increase gives the difference and marks the call as an amendment, which
            // lbl_Process writes into field 3 of _Mode.
            _l(291);

            set(_AmtChange, op_sub(_RNewAmt, _ROldAmt));

            _l(292);
            set(_AmendFlag, jAtVariable.TRUE);

            _l(296);
            
            _l(297);
            
            // The previous signatories are always read, but they are searched only when
            // authorising.
            jVar oldSignId = _OldSignId;
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getAC_StandingOrders();
            set(oldSignId, eb_SystemTables.getROld(Integer.valueOf(
                    component_AC_StandingOrders_21_cl._StandingOrder_StoSignatory)));
            _l(299);
            
            if (boolVal(_AuthoriseFlag)) {
                
                _l(300);

                // Searches for the external customer in _OldSignId; a result of 0 sets
                // _ExistAuthFlag, and _OldSignPos receives the position.
                switch (LOCATE(getEB_ErrorProcessing().getExternalCustomer(), _OldSignId, 
                        Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
                        null, _OldSignPos, 1)) {
                case 0:
                    _l(301);
                    set(_ExistAuthFlag, jAtVariable.TRUE);
                    break;
                }
                _l(302);

            }
            _l(303);

            _l(305);
            
            // Worked case with old 300 and new 500: when not authorising, or authorising with
            // _ExistAuthFlag set, the amount is -200; when authorising without it, the amount is
            // -500.
            if (boolVal(op_or(_ExistAuthFlag, NOT(_AuthoriseFlag)))) {
                _l(306);
                
                jVar entryAmt = _EntryDetails;
                getAC_EntryCreation();
                set(entryAmt, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                        Integer.valueOf(0), NEGS(_AmtChange));
            } else {
                _l(307);

                _l(308);
                
                jVar entryAmt = _EntryDetails;
                getAC_EntryCreation();
                set(entryAmt, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0),
                        Integer.valueOf(0), NEGS(_RNewAmt));
            }
            _l(309);

        }
        _l(310);

        _l(312, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Varargs entry. It insists on exactly seven arguments and retries the call whenever a
     * NeedRestartException escapes, after notifying invokeRestart, clearing the restart flag and
     * recreating the working variables with create.
     */
    @Override public jVar invoke(Object... args) {
          if(args.length != 7) {
            throw new java.lang.RuntimeException("Wrong number of arguments : EB.VERIFY.PROTECTION.LIMIT has 7 arguments ");
          }
          while (true) {
          try {
            return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
          } catch (NeedRestartException e) {
            invokeRestart("EB_VERIFY_PROTECTION_LIMIT_cl", false, new jVar[]{_ApplicationId, _ApplnRecord, _OtherRecord, _OtherDetails, _ReservedIn, _ErrorDetails, _ReservedOut});
            super.setNeedRestart(false);
            this.create();
          }  
          }
    }

    /**
     * Returns this session's cached instance, or a new one initialised for the session; a new one
     * is not cached here, only by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("EB_VERIFY_PROTECTION_LIMIT_cl");
        if (instance == null) {
            instance = new EB_VERIFY_PROTECTION_LIMIT_cl();
            instance.init(session);
        }

        return instance;
        
    }

    /**
     * Offers the instance to the session cache; once it is accepted, later init calls reset the
     * variables instead of creating them.
     */
    public void stack(EB_VERIFY_PROTECTION_LIMIT_cl this_) {
        if (session.setRuntimeCache("EB_VERIFY_PROTECTION_LIMIT_cl", this_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments and runs main between the invokeStart and invokeStop hooks. It then
     * releases the working variables, restores precision, re-caches the instance, rethrows any
     * kept exception and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object ApplicationId, Object ApplnRecord, Object OtherRecord, Object OtherDetails, Object ReservedIn, Object ErrorDetails, Object ReservedOut) {

        // The seven parameter fields are rebound on every call, while the working variables come
        // from create or reset.
        this._ApplicationId=toVarNoCache(ApplicationId);
		this._ApplnRecord=toVarNoCache(ApplnRecord);
		this._OtherRecord=toVarNoCache(OtherRecord);
		this._OtherDetails=toVarNoCache(OtherDetails);
		this._ReservedIn=toVarNoCache(ReservedIn);
		this._ErrorDetails=toVarNoCache(ErrorDetails);
		this._ReservedOut=toVarNoCache(ReservedOut);

        // Saved so that a precision change made during the run does not outlast the call.
        int oldPrecision = this.session.getPrecision();
        this.invokeStart("EB_VERIFY_PROTECTION_LIMIT_cl", false, new jVar[]{_ApplicationId, _ApplnRecord, _OtherRecord, _OtherDetails, _ReservedIn, _ErrorDetails, _ReservedOut});

        JBCCatchableException exception = null;
 
        int RetValue = 0;
        try {
            RetValue = this.main();
        } catch(JBCCatchableException except) {
            // The caught exception is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an exception thrown from that routine replaces the original.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = except;
            } catch(JBCCatchableException except2) {
                exception = except2;
            }
        }

        // A positive result is a label number and runs through CB without the call-stack check;
        // zero or negative results go to check.
        if (RetValue > 0) {
          this.CB(RetValue);
        } else {
          this.check(RetValue);
        }

        // Only the 24 working variables are released; the parameter fields are not touched.
        this.release();  //Release all variables allocated
        this.invokeStop("EB_VERIFY_PROTECTION_LIMIT_cl", false, new jVar[]{_ApplicationId, _ApplnRecord, _OtherRecord, _OtherDetails, _ReservedIn, _ErrorDetails, _ReservedOut});
        this.session.setPrecision(oldPrecision);
        this.stack(this);

        // Thrown only after cleanup, so a failing call still restores precision and re-caches the
        // instance.
        if (exception != null) {
            throw exception;
        }

        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return ("EB.VERIFY.PROTECTION.LIMIT");
    }

    public static String getBASICNameStatic() {
        return ("EB.VERIFY.PROTECTION.LIMIT");
    }

    public int getNbLines() {
        return (137);
    }

    public static int getNbLinesStatic() {
        return (137);
    }

    /**
     * Names of the 31 variables in the form "Name(jVar)", in alphabetical order, built once; this
     * is the form getVarValue and setVarValue expect.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[ 0]="AaInstalled(jVar)";
            _varList_[ 1]="AmendFlag(jVar)";
            _varList_[ 2]="AmtChange(jVar)";
            _varList_[ 3]="ApplicationId(jVar)";
            _varList_[ 4]="ApplnList(jVar)";
            _varList_[ 5]="ApplnRecord(jVar)";
            _varList_[ 6]="AuthoriseFlag(jVar)";
            _varList_[ 7]="CompId(jVar)";
            _varList_[ 8]="CurrNo(jVar)";
            _varList_[ 9]="DrTxnCode(jVar)";
            _varList_[10]="EntryDetails(jVar)";
            _varList_[11]="Error(jVar)";
            _varList_[12]="ErrorDetails(jVar)";
            _varList_[13]="ExistAuthFlag(jVar)";
            _varList_[14]="ExitFlag(jVar)";
            _varList_[15]="IdNew(jVar)";
            _varList_[16]="Mode(jVar)";
            _varList_[17]="OldSignId(jVar)";
            _varList_[18]="OldSignPos(jVar)";
            _varList_[19]="OtherDetails(jVar)";
            _varList_[20]="OtherRecord(jVar)";
            _varList_[21]="PoPrdId(jVar)";
            _varList_[22]="ProtectionLimCheck(jVar)";
            _varList_[23]="RNewAmt(jVar)";
            _varList_[24]="ROldAmt(jVar)";
            _varList_[25]="RPoParam(jVar)";
            _varList_[26]="RPoProduct(jVar)";
            _varList_[27]="ReservedIn(jVar)";
            _varList_[28]="ReservedOut(jVar)";
            _varList_[29]="TxnTypeId(jVar)";
            _varList_[30]="TxnTypeRec(jVar)";
        }
        return (_varList_);
    }

    /**
     * Reads a variable by name through reflection. "Mode(jVar)" splits into the name "Mode" and
     * the type "jVar"; the name goes through convertNameVar, and the field is looked up on this
     * class and then its direct superclass. Any failure yields "N/A".
     */
    public String getVarValue(String varName)
    {
        String name = varName;
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        // A "(" at position 0 is ignored, so such a name is used whole.
        if (pos > 0) {
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }

        name = jSystem.convertNameVar(name);

        try {
            Field field = null;
            String typeField = null;
            try {
                field = this.getClass().getDeclaredField(name);
                typeField = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                typeField = field.getType().getName();       
            }            

            // The branch is chosen by the field's Java type name; the parsed suffix type plays no
            // part in reading.
            if (typeField.equals("long")) {
                long longValue = ((Long)field.get(this)).longValue();
                return(String.valueOf(longValue));
            } else if (typeField.equals("String")) {
                return (String)field.get(this);
            } else if (typeField.equals("unknow")) {
              try {
                return ((jVar)field.get(this)).toExternalString();
              } catch (Exception e) {}
              try {
                return (String)field.get(this);
              } catch (Exception e) {}
              try {
                long longValue = ((Long)field.get(this)).longValue();
                return(String.valueOf(longValue));
              } catch (Exception e) {}
              return("N/A");  
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception e) {
        }

        return("N/A");
        
  } /* Of getVarValue */

    /**
     * Writes a variable by name. Unlike getVarValue, it picks the conversion from the suffix:
     * "X(long)" parses the value as a long, and "X(jVar)" or no suffix sets the jVar's contents.
     * Any exception returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value)
    {
        String name = varName;
        String type = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        
        name = jSystem.convertNameVar(name);

        try {
            Field field = null;
            try {
		        field = this.getClass().getDeclaredField(name);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }

            return(value);
        } catch(Exception e) {
            return("! Failure !");
        }
    } /* Of setVarValue */

    /**
     * After the base setup, a fresh instance creates its working variables and a re-cached one
     * only resets them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /* Components getters */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (this.LI_LimitTransaction != null) return(this.LI_LimitTransaction);

        this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
        if (this.LI_LimitTransaction == null) {
            this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
        }

        return(this.LI_LimitTransaction);
    }

    /**
     * Each getter returns the field if it is set; otherwise it takes the session's cached
     * component under its dotted name, creating and caching one when absent. The result is kept in
     * the field, so later calls skip the lookup.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (this.PI_Contract != null) return(this.PI_Contract);

        this.PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
        if (this.PI_Contract == null) {
            this.PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }

        return(this.PI_Contract);
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) return(this.EB_ErrorProcessing);

        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return(this.EB_ErrorProcessing);
    }

    private component_PI_Config_14_cl getPI_Config() {
        if (this.PI_Config != null) return(this.PI_Config);

        this.PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
        if (this.PI_Config == null) {
            this.PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }

        return(this.PI_Config);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return(this.ST_CompanyCreation);

        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }

        return(this.ST_CompanyCreation);
    }

    /**
     * Used for the record id, today's date, the company id and previous-image values.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return(this.EB_SystemTables);

        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return(this.EB_SystemTables);
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if (this.FT_Contract != null) return(this.FT_Contract);

        this.FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        if (this.FT_Contract == null) {
            this.FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
        }

        return(this.FT_Contract);
    }

    /**
     * Supplies EbCheckProtection, the final call of lbl_Process.
     */
    private component_AA_ARC_9_cl getAA_ARC() {
        if (this.AA_ARC != null) return(this.AA_ARC);

        this.AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
        if (this.AA_ARC == null) {
            this.AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
        }

        return(this.AA_ARC);
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (this.AC_EntryCreation != null) return(this.AC_EntryCreation);

        this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if (this.AC_EntryCreation == null) {
            this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }

        return(this.AC_EntryCreation);
    }

    private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
        if (this.AC_StandingOrders != null) return(this.AC_StandingOrders);

        this.AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
        if (this.AC_StandingOrders == null) {
            this.AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
        }

        return(this.AC_StandingOrders);
    }

    private component_FT_Config_14_cl getFT_Config() {
        if (this.FT_Config != null) return(this.FT_Config);

        this.FT_Config = (component_FT_Config_14_cl)getSession().getComponentCache("FT.Config");
        if (this.FT_Config == null) {
            this.FT_Config = (component_FT_Config_14_cl)getSession().putComponentInCache("FT.Config", new component_FT_Config_14_cl(getSession()));
        }

        return(this.FT_Config);
    }

    /**
     * Supplies ProductIsInCompany, the first step of lbl_Process.
     */
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) return(this.EB_API);

        this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return(this.EB_API);
    }

    /**
     * Component keys used by the getters, built once and then returned from the field.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[13];
            int i = 0;
            this._componentList_[i++]="LI.LimitTransaction";
            this._componentList_[i++]="PI.Contract";
            this._componentList_[i++]="EB.ErrorProcessing";
            this._componentList_[i++]="PI.Config";
            this._componentList_[i++]="ST.CompanyCreation";
            this._componentList_[i++]="EB.SystemTables";
            this._componentList_[i++]="FT.Contract";
            this._componentList_[i++]="AA.ARC";
            this._componentList_[i++]="AC.EntryCreation";
            this._componentList_[i++]="AC.StandingOrders";
            this._componentList_[i++]="FT.Config";
            this._componentList_[i++]="EB.API";
        }

        return(this._componentList_);
    }

    /**
     * Allocates a new jVar for each of the 24 working variables; the seven parameter fields are
     * not allocated here because invoke assigns them from the arguments.
     */
    public void create() {
        this._AmtChange = jVarFactory.get();
        this._DrTxnCode = jVarFactory.get();
        this._RPoProduct = jVarFactory.get();
        this._ExistAuthFlag = jVarFactory.get();
        this._EntryDetails = jVarFactory.get();
        this._RNewAmt = jVarFactory.get();
        this._AuthoriseFlag = jVarFactory.get();
        this._PoPrdId = jVarFactory.get();
        this._TxnTypeId = jVarFactory.get();
        this._AmendFlag = jVarFactory.get();
        this._AaInstalled = jVarFactory.get();
        this._ProtectionLimCheck = jVarFactory.get();
        this._ExitFlag = jVarFactory.get();
        this._ApplnList = jVarFactory.get();
        this._OldSignPos = jVarFactory.get();
        this._OldSignId = jVarFactory.get();
        this._Mode = jVarFactory.get();
        this._TxnTypeRec = jVarFactory.get();
        this._ROldAmt = jVarFactory.get();
        this._IdNew = jVarFactory.get();
        this._RPoParam = jVarFactory.get();
        this._CompId = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._CurrNo = jVarFactory.get();
    }

    /**
     * Resets the same 24 working variables for a reused instance.
     */
    public void reset() {
        this._AmtChange.reset();
        this._DrTxnCode.reset();
        this._RPoProduct.reset();
        this._ExistAuthFlag.reset();
        this._EntryDetails.reset();
        this._RNewAmt.reset();
        this._AuthoriseFlag.reset();
        this._PoPrdId.reset();
        this._TxnTypeId.reset();
        this._AmendFlag.reset();
        this._AaInstalled.reset();
        this._ProtectionLimCheck.reset();
        this._ExitFlag.reset();
        this._ApplnList.reset();
        this._OldSignPos.reset();
        this._OldSignId.reset();
        this._Mode.reset();
        this._TxnTypeRec.reset();
        this._ROldAmt.reset();
        this._IdNew.reset();
        this._RPoParam.reset();
        this._CompId.reset();
        this._Error.reset();
        this._CurrNo.reset();
    }

    /* CLEAR statement */
    
    public void CLEAR() {
        this._file0001.CLEAR();
        this._OtherRecord.CLEAR();
        this._AmtChange.CLEAR();
        this._DrTxnCode.CLEAR();
        this._RPoProduct.CLEAR();
        this._ExistAuthFlag.CLEAR();
        this._ReservedIn.CLEAR();
        this._EntryDetails.CLEAR();
        this._RNewAmt.CLEAR();
        this._AuthoriseFlag.CLEAR();
        this._OtherDetails.CLEAR();
        this._PoPrdId.CLEAR();
        this._TxnTypeId.CLEAR();
        this._AmendFlag.CLEAR();
        this._AaInstalled.CLEAR();
        this._ProtectionLimCheck.CLEAR();
        this._ExitFlag.CLEAR();
        this._ApplnList.CLEAR();
        this._ErrorDetails.CLEAR();
        this._OldSignPos.CLEAR();
        this._OldSignId.CLEAR();
        this._ApplicationId.CLEAR();
        this._Mode.CLEAR();
        this._TxnTypeRec.CLEAR();
        this._ROldAmt.CLEAR();
        this._IdNew.CLEAR();
        this._RPoParam.CLEAR();
        this._CompId.CLEAR();
        this._ReservedOut.CLEAR();
        this._Error.CLEAR();
        this._ApplnRecord.CLEAR();
        this._CurrNo.CLEAR();
    }

    /**
     * Releases the 24 working variables at the end of each invoke.
     */
    public void release() {
        this._AmtChange.release();
        this._DrTxnCode.release();
        this._RPoProduct.release();
        this._ExistAuthFlag.release();
        this._EntryDetails.release();
        this._RNewAmt.release();
        this._AuthoriseFlag.release();
        this._PoPrdId.release();
        this._TxnTypeId.release();
        this._AmendFlag.release();
        this._AaInstalled.release();
        this._ProtectionLimCheck.release();
        this._ExitFlag.release();
        this._ApplnList.release();
        this._OldSignPos.release();
        this._OldSignId.release();
        this._Mode.release();
        this._TxnTypeRec.release();
        this._ROldAmt.release();
        this._IdNew.release();
        this._RPoParam.release();
        this._CompId.release();
        this._Error.release();
        this._CurrNo.release();
    }

    /* GOSUB Statement */
    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber, true);
    } /* GOSUB */

    /**
     * With testSubroutine, checks the call stack under "-gs:" plus the label name; a failure sets
     * the subroutine state and the result to LABEL_EXIT. Only main is dispatched; other numbers
     * leave -1, and the result always goes to check.
     */
    protected void GOSUB(int labelNumber, boolean testSubroutine) {
        int Retvalue = -1;
        if (testSubroutine) {
            try {
                this.checkCallStack("-gs:"+getLabelName(labelNumber));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                labelNumber = LABEL_EXIT;
                Retvalue = LABEL_EXIT;
            }
        }

        switch(labelNumber) {
            case main : Retvalue = this.main(); break;
        }

        this.check(Retvalue);
    } /* GOSUB */

    /* GOSUB Statement return the number of line */
    protected void CB (int labelNumber) {
        GOSUB (labelNumber, false);
    } /* CB */

  /**
   * Returns the name of a label (as written in BASIC source code) in function of its number
   * @param labelNumber the number of the aimed label
   * @return the name of label
   */
    private String getLabelName(int labelNumber) {
        if (labelNumber == 1)  return ("DetermineTxnAmt");
        if (labelNumber == 2)  return ("GetTxnAmtForSto");
        if (labelNumber == 3)  return ("MapForPaymentOrder");
        if (labelNumber == 4)  return ("ReadFtTxnTypeCondition");
        if (labelNumber == 5)  return ("GetTxnCode");
        if (labelNumber == 6)  return ("MapForStandingOrder");
        if (labelNumber == 7)  return ("GetTransactionCode");
        if (labelNumber == 8)  return ("UpdateEntryArray");
        if (labelNumber == 9)  return ("Initialise");
        if (labelNumber == 10) return ("Process");
        if (labelNumber == 11) return ("MapForFundsTransfer");
        return ("");
    } /* getLabelName */

    /**
     * Builds the shared static name list once; its order matches the invoke arguments and
     * getParams.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[7];

            this._paramList_[0] = "ApplicationId";
            this._paramList_[1] = "ApplnRecord";
            this._paramList_[2] = "OtherRecord";
            this._paramList_[3] = "OtherDetails";
            this._paramList_[4] = "ReservedIn";
            this._paramList_[5] = "ErrorDetails";
            this._paramList_[6] = "ReservedOut";
        }

        return(this._paramList_);
    } /* Of getParamList */

  /**
   * Returns the current parameter fields in argument order.
   */
  public jVar[] getParams() {
    return(
        new jVar[]{
          this._ApplicationId,
          this._ApplnRecord,
          this._OtherRecord,
          this._OtherDetails,
          this._ReservedIn,
          this._ErrorDetails,
          this._ReservedOut    });
  }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];

            _paramList_[0] = "ApplicationId";
            _paramList_[1] = "ApplnRecord";
            _paramList_[2] = "OtherRecord";
            _paramList_[3] = "OtherDetails";
            _paramList_[4] = "ReservedIn";
            _paramList_[5] = "ErrorDetails";
            _paramList_[6] = "ReservedOut";
        }

        return(_paramList_);
    } /* Of getParamListStatic */

    /**
     * Lists data structures from public fields whose names start with the marker prefix, turning
     * '_' into '.' in the rest of the name, so a field ending in "A_B" gives "A.B". Names are
     * joined with field marks, and the result is empty when none match.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();

        boolean empty = true;
        for (Field field : fields) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!empty) list.append(sFM);
            empty = false;
            list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return(jVarFactory.get(list.toString()));
    }

    /**
     * Inverse lookup: turns '.' into '_', reads that static String[] field and joins its entries
     * with field marks; any error, such as no such field, gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructure) {
          String name = dataStructure.toString();
      StringBuilder list = new StringBuilder();

      try {
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        if (field != null) {
          String[] names = (String[])field.get(null);
          boolean empty = true;
                  int i = 0;
          while (i < names.length) {
            if (!empty) list.append(sFM);
            empty = false;
            list.append(names[i]);
            i++;
          }
        }
      } catch(Exception e) {}

        return(jVarFactory.get(list.toString()));
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/"+getBASICName()+".b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/"+getBASICNameStatic()+".b");
    }

    public String getCompileInfo()             {
        return("1588018689989\t27 Apr 2020 20:18:09\tbuildhost.example\t3"); 
    }

    public static String getCompileInfoStatic() {
        return("1588018689989\t27 Apr 2020 20:18:09\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return "AA.ARC";
    }

    public static String getPackageBasicStatic() {
        return "AA.ARC";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic()    {
        return("R20_AMR.0");
    }

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo()     {
        return("false");
    }
} /* Of EB_VERIFY_PROTECTION_LIMIT */

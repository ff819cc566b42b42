/*
 * Builds the rows of an account enquiry. It reads an account ID from the enquiry selection, then
 * gathers account, arrangement, overdraft, stop-payment, limit and balance details through
 * session-cached service components, and appends one '*'-delimited row per label to the
 * EnquiryData parameter. invoke drives main, which calls the label methods in a fixed order; each
 * returns -1 to continue, and any other value is handed back up unchanged. The label methods share
 * state only through the jVar fields, so a later step reads what an earlier one stored. For
 * example, getAccountDetails sets ArrangementId and LimitRef before getAcctArrDetails and
 * getOtherDetails use them. Instances are cached per session: create allocates the fields, reset
 * clears them on reuse, and release runs after each call.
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
 * One instance is kept in the session runtime cache under the class name, so field values can
 * carry over between calls unless init or reset clears them; the jVar fields are the only channel
 * between the label methods.
 */
public class E_NSF_ACCT_DETAILS_cl extends jRunTime {
    /**
     * Component references start as null and are filled on first use by the private accessor of
     * the same name, which takes the instance from the session component cache so every program in
     * the session shares it.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction;
    public component_AA_Accounting_18_cl AA_Accounting;
    public component_EB_DataAccess_17_cl EB_DataAccess;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_TZ_Contract_16_cl TZ_Contract;
    public component_AA_Framework_17_cl AA_Framework;
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop;
    public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds;
    public component_AA_BalanceAvailability_26_cl AA_BalanceAvailability;
    public component_AA_Customer_16_cl AA_Customer;
    public component_EB_Reports_15_cl EB_Reports;
    public component_AC_AccountOpening_21_cl AC_AccountOpening;
    public component_NACUST_Foundation_18_cl NACUST_Foundation;
    public component_AA_PeriodicCharges_22_cl AA_PeriodicCharges;
    public component_ST_Config_14_cl ST_Config;
    public component_EB_Updates_15_cl EB_Updates;
    public component_NSFDES_Queue_13_cl NSFDES_Queue;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates;
    public component_EB_Template_16_cl EB_Template;
    public component_AC_API_9_cl AC_API;
    public component_EB_API_9_cl EB_API;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read by the do/while loops in getAcctArrDetails and getStopPayIndicator;
     * each loop puts them back to their defaults when it ends, because both loops share the same
     * flags.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session cache; init then calls reset
     * on the existing jVars instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList on first call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one array, filled by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables, allocated by create and reset between calls; the label methods read and
     * write them directly, so the order of the main steps decides which values exist when a method
     * runs.
     */
    public jVar _ProductId;
    public jVar _PayStopRecord;
    public jVar _FnTzStopInstrAccount;
    public jVar _CrMvmt;
    public jVar _FTzStopInstrAccount;
    public jVar _StopInstRecord;
    public jVar _PropertyClass;
    public jVar _HeaderDetail;
    public jVar _OtherDetails;
    public jVar _SuppressCreditCheck;
    public jVar _RequestType;
    public jVar _AccountId;
    public jVar _LastOdAmount;
    public jVar _OdActivityId;
    public jVar _PropertyIds;
    public jVar _ArrRecord;
    public jVar _TodayValue;
    public jVar _CustomerRoles;
    public jVar _RetError;
    public jVar _AcctAnlysisInd;
    public jVar _LimitCheckDrilldown;
    public jVar _Lccy;
    public jVar _AutoCloseLookup;
    public jVar _DrMvmt;
    public jVar _ProjectedBalance;
    public jVar _ResponseDetails;
    public jVar _SelectFields;
    public jVar _PropertyCount;
    public jVar _OverdrawnAction;
    public jVar _OverdraftDays;
    public jVar _TzStopInstList;
    public jVar _NsfAcDetId;
    public jVar _Response;
    public jVar _AaaCustomers;
    public jVar _CreditCheck;
    public jVar _OverdraftProcessing;
    public jVar _ArrCoCode;
    public jVar _AaArrangementRecord;
    public jVar _LimitRef;
    public jVar _RecError;
    public jVar _ConcatId;
    public jVar _LastCreditAmount;
    public jVar _LastOdDate;
    public jVar _Dao;
    public jVar _CourtesyLimitAmount;
    public jVar _CustomerTzStopInstList;
    public jVar _EnquiryData;
    public jVar _ApplicationName;
    public jVar _OdActivityRecord;
    public jVar _ReadError;
    public jVar _AaArrPeriodicChgRecord;
    public jVar _LocalFields;
    public jVar _CQInstalled;
    public jVar _Available;
    public jVar _NacustArrDetRecord;
    public jVar _ArrStatus;
    public jVar _AutoCloseStatus;
    public jVar _TotalProperties;
    public jVar _StopInstId;
    public jVar _SupressNotice;
    public jVar _OdSweepBalance;
    public jVar _ErrMsg;
    public jVar _AccountRecord;
    public jVar _SelectPos;
    public jVar _IdPos;
    public jVar _Mode;
    public jVar _Error;
    public jVar _ReqAmount;
    public jVar _StopIndicator;
    public jVar _Property;
    public jVar _PropertyDate;
    public jVar _FieldPositions;
    public jVar _ArrStartDate;
    public jVar _ConseqOdDays;
    public jVar _Onlineactualbal;
    public jVar _OdChargeAction;
    public jVar _DaoName;
    public jVar _BalanceToCheck;
    public jVar _LimitCheck;
    public jVar _AvailableBalance;
    public jVar _NofDecimal;
    public jVar _Openactualbal;
    public jVar _ArrCcy;
    public jVar _SelectValues;
    public jVar _SuppressNotice;
    public jVar _ArrangementId;
    public jVar _BeneficialOwner;
    public jVar _AnlFlagPos;
    public jVar _LastCreditDate;

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_ from another
     * thread.
     */
    public void keepMoving() {
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt is swallowed, so keepMoving just checks its flag and keeps
     * waiting.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Only clears the flag; a thread inside keepMoving sees the change after its current sleep
     * ends.
     */
    public void stopMoving() {
        _inMove_=false;
    }
    //
    // Start of main program code
    //

    //
    // special labels
    //
    protected final static int LABEL_EXIT = -3;
    /**
     * Special label codes below zero; GOSUB switches to LABEL_EXIT when the call-stack check
     * fails, and -1 (LABEL_NULL) is the value every step returns to mean "carry on".
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    //
    // the default label to start the main program
    //
    protected final static int main = 0;

    //
    // the Labels of the program
    //
    protected final static int lbl_getAcctArrDetails = 1;
    /**
     * Label numbers 1 to 9 must stay in step with the names returned by getLabelName; number 0 is
     * main.
     */
    protected final static int lbl_extractAccountId = 2;
    protected final static int lbl_getOtherDetails = 3;
    protected final static int lbl_getStopPayIndicator = 4;
    protected final static int lbl_updateEnquiryData = 5;
    protected final static int lbl_initialize = 6;
    protected final static int lbl_getAccountDetails = 7;
    protected final static int lbl_getLastOdDetails = 8;
    protected final static int lbl_getArrangementCondition = 9;

    /**
     * Runs the steps in a fixed order that the data needs. initialize sets today's date, the
     * decimal count, the CQ flag, the local-field position and the opened stop-instruction file.
     * extractAccountId sets _AccountId, which every later step reads. getAccountDetails yields the
     * arrangement and limit references. getAcctArrDetails yields the beneficial owner, currency
     * and balance type used by getOtherDetails. updateEnquiryData must run last because it
     * reformats dates and writes all collected values into _EnquiryData.
     */
    protected int main() {
        //---------------------------------------------------------------------------
        // This is an enquiry routine to return details from NSF ACCT DETAILS
        //---------------------------------------------------------------------------
        _l(81, 180); _Sys_PostGlobus = lbl_initialize();
        // Any return other than -1 is a jump target or stop code, so main gives it back to invoke
        // at once and skips the remaining steps.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(82, 180); _Sys_PostGlobus = lbl_extractAccountId();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(83, 180); _Sys_PostGlobus = lbl_getAccountDetails();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(84, 180); _Sys_PostGlobus = lbl_getAcctArrDetails();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(85, 180); _Sys_PostGlobus = lbl_getLastOdDetails();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(86, 180); _Sys_PostGlobus = lbl_getStopPayIndicator();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(87, 180); _Sys_PostGlobus = lbl_getOtherDetails();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(88, 180); _Sys_PostGlobus = lbl_updateEnquiryData();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Normal end: -1 tells invoke there is no label to continue at, so it calls check instead
        // of CB.
        _l(90, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Seeds the shared fields. Values such as _TodayValue, _NofDecimal, _CQInstalled, _AnlFlagPos
     * and the opened stop-instruction file handle are read by later steps, so this must run first.
     * Several outputs are given explicit defaults (for example "N" for the indicators) so that a
     * row still has a value when a later lookup finds nothing.
     */
    protected int lbl_initialize() {
        //
        // LABEL : INITIALIZE
        _l(98);
        set(_ApplicationName, "AA.PRD.DES.PERIODIC.CHARGES");
        _l(99);
        set(_LocalFields, "USRETL.ANL.FLAG");
        _l(100);
        set(_FieldPositions, "");
        // EB.Updates
        _l(101);
        // Fills _FieldPositions with the positions of the named local field within the
        // application's local reference field; the arguments are passed by reference, so the
        // result comes back in _FieldPositions.
        EB_Updates().MultiGetLocRef(_ApplicationName, _LocalFields, _FieldPositions);
        // Only the first value of field 1 is kept, because a single local field name was asked
        // for; getAcctArrDetails uses this position to index each periodic charge record's local
        // reference field.
        _l(102);
        set(_AnlFlagPos, get(_FieldPositions, 1L, 1, 0));
        // EB.SystemTables
        _l(104);
        set(_TodayValue, EB_SystemTables().getToday());
        _l(106);
        set(_AccountId, "");
        _l(107);
        set(_Openactualbal, "");
        _l(108);
        set(_Onlineactualbal, "");
        _l(109);
        set(_LastOdDate, "");
        _l(110);
        set(_LastOdAmount, "");
        _l(111);
        set(_ConseqOdDays, "");
        // Defaults to "N"; only getStopPayIndicator changes it, and only to "Y".
        _l(112);
        set(_StopIndicator, "N");
        _l(113);
        set(_LimitCheck, "");
        // This default never reaches the output, because getOtherDetails always sets
        // _LimitCheckDrilldown to either "OPT.IN" or "".
        _l(114);
        set(_LimitCheckDrilldown, "1");
        _l(115);
        set(_CourtesyLimitAmount, "");
        _l(116);
        set(_SupressNotice, "");
        _l(117);
        set(_ArrCoCode, "");
        _l(118);
        set(_AutoCloseStatus, "");
        // Stays "N" unless the periodic-charges loop in getAcctArrDetails finds the local flag set
        // on some property.
        _l(119);
        set(_AcctAnlysisInd, "N");
        // EB.SystemTables
        // ST.CurrencyConfig
        _l(122);
        set(_Lccy, EB_SystemTables().getLccy());
        // The local currency record is read through the cache and its decimal-count field is kept;
        // updateEnquiryData appends it to the "19R," format mask, so a currency with 2 decimals
        // gives the mask "19R,2".
        _l(123);
        set(_NofDecimal, get(ST_CurrencyConfig().Currency_CacheRead(_Lccy, _ReadError), ST_CurrencyConfig()._Currency_EbCurNoOfDecimals, 0, 0));
        _l(126);
        set(_FnTzStopInstrAccount, "F.TZ.STOP.INSTR.ACCOUNT");
        _l(127);
        set(_FTzStopInstrAccount, "");
        // EB.DataAccess
        _l(128);
        // Opens the stop-instruction file once and keeps the handle in _FTzStopInstrAccount; both
        // FRead calls in getStopPayIndicator rely on this handle, so this must run before them.
        EB_DataAccess().Opf(_FnTzStopInstrAccount, _FTzStopInstrAccount);
        _l(130);
        set(_CQInstalled, "");
        // EB.API
        _l(131);
        // Sets _CQInstalled from the product check; getStopPayIndicator reads the payment stop
        // record only when this flag is true.
        EB_API().ProductIsInCompany("CQ", _CQInstalled);
        _l(133, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Takes the account ID from the enquiry selection criteria. If no NSF.ACCT field was selected,
     * _AccountId keeps the empty value set in initialize and every later read uses an empty key.
     */
    protected int lbl_extractAccountId() {
        //
        // LABEL : EXTRACT.ACCOUNT.ID
        _l(141);
        set(_SelectFields, EB_Reports().getDFields());
        _l(142);
        set(_SelectValues, EB_Reports().getDRangeAndValue());
        _l(144);
        // LOCATE searches the selection field names for NSF.ACCT and stores the matching position
        // in _SelectPos; only the case-0 result takes the value at that position.
        switch (LOCATE("NSF.ACCT", _SelectFields, _SelectPos, 1)) {
            case 0: {
                _l(145);
                set(_AccountId, get(_SelectValues, _SelectPos, 0, 0));
                // Only the part before the first "*" is kept; a selection value "12345*X" yields
                // the account ID "12345", and a value without "*" is kept whole.
                _l(146);
                set(_AccountId, FIELD(_AccountId, "*", 1));
            }
        }
        _l(147);
        _l(150, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads the account record and derives the account officer name, the arrangement and limit
     * references, and the most recent credit amount and date from three kinds of last credit.
     */
    protected int lbl_getAccountDetails() {
        // Both variables are emptied before the read, so neither holds a value from an earlier
        // call.
        _l(158);
        set(_AccountRecord, "");
        set(_ReadError, "");
        // AC.AccountOpening
        _l(159);
        set(_AccountRecord, AC_AccountOpening().Account_Read(_AccountId, _ReadError));
        // The account officer code is resolved to its name through the cached officer table; the
        // name is used only in the "Account Officer" row.
        _l(160);
        set(_Dao, get(_AccountRecord, AC_AccountOpening()._Account_AccountOfficer, 0, 0));
        // ST.Config
        _l(161);
        set(_DaoName, get(ST_Config().DeptAcctOfficer_CacheRead(_Dao, _Error), ST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
        // The arrangement ID is the key for the arrangement read, the condition lookups, the
        // arrangement-details record and the trailing field of most output rows.
        _l(162);
        set(_ArrangementId, get(_AccountRecord, AC_AccountOpening()._Account_ArrangementId, 0, 0));
        // Passed to GetAccountLimitAmts in getOtherDetails to get the courtesy limit amount.
        _l(163);
        set(_LimitRef, get(_AccountRecord, AC_AccountOpening()._Account_LimitRef, 0, 0));
        // The customer credit is taken as the starting point; the two checks below replace it only
        // with a strictly later date, so on equal dates the customer credit is kept.
        _l(166);
        set(_LastCreditAmount, get(_AccountRecord, AC_AccountOpening()._Account_AmntLastCrCust, 0, 0));
        _l(167);
        set(_LastCreditDate, get(_AccountRecord, AC_AccountOpening()._Account_DateLastCrCust, 0, 0));
        // the most recent of the customer, bank and automatic credits wins
        _l(169);
        // Example: customer date 10, bank date 12 and auto date 11 give the bank values after this
        // check, and the auto check then fails because 11 is not later than 12, so the bank credit
        // is reported.
        if (boolVal(op_lt(_LastCreditDate, get(_AccountRecord, AC_AccountOpening()._Account_DateLastCrBank, 0, 0)))) {
            _l(170);
            set(_LastCreditAmount, get(_AccountRecord, AC_AccountOpening()._Account_AmntLastCrBank, 0, 0));
            _l(171);
            set(_LastCreditDate, get(_AccountRecord, AC_AccountOpening()._Account_DateLastCrBank, 0, 0));
        }
        _l(172);
        _l(174);
        // Compared against whatever the previous check left, so the auto credit wins only when it
        // is later than both the customer and the bank credit.
        if (boolVal(op_lt(_LastCreditDate, get(_AccountRecord, AC_AccountOpening()._Account_DateLastCrAuto, 0, 0)))) {
            _l(175);
            set(_LastCreditAmount, get(_AccountRecord, AC_AccountOpening()._Account_AmntLastCrAuto, 0, 0));
            _l(176);
            set(_LastCreditDate, get(_AccountRecord, AC_AccountOpening()._Account_DateLastCrAuto, 0, 0));
        }
        _l(177);
        _l(179, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Collects arrangement-level data: product, company, currency, start date and display status,
     * beneficial owner, the two account balances, whether any periodic-charge property carries the
     * analysis flag, and the balance type used by the credit check in getOtherDetails.
     */
    protected int lbl_getAcctArrDetails() {
        //
        // LABEL : GET.ACCT.ARR.DETAILS
        _l(187);
        set(_AaArrangementRecord, "");
        set(_RetError, "");
        // AA.Framework
        _l(188);
        // Reads the arrangement into _AaArrangementRecord, using the ID taken from the account
        // record; all arrangement fields below come from this record.
        AA_Framework().GetArrangement(_ArrangementId, _AaArrangementRecord, _RetError);
        _l(189);
        set(_ProductId, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
        _l(190);
        set(_ArrCoCode, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrBranch, 0, 0));
        _l(191);
        set(_ArrCcy, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrCurrency, 0, 0));
        _l(193);
        // The company code falls back to the arrangement's company field only when the branch
        // field is empty.
        if (boolVal(NOT(_ArrCoCode))) {
            _l(194);
            set(_ArrCoCode, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrCoCode, 0, 0));
        }
        _l(195);
        _l(196);
        set(_ArrStartDate, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrStartDate, 0, 0));
        _l(199);
        set(_ArrStatus, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrArrStatus, 0, 0));
        _l(200);
        // The raw status "AUTH" is shown as "Active"; any other status is passed through unchanged
        // unless the auto-closure check below replaces it.
        if (boolVal(op_equal(_ArrStatus, "AUTH"))) {
            _l(201);
            set(_ArrStatus, "Active");
        }
        _l(202);
        // NACUST.Foundation
        _l(203);
        set(_NacustArrDetRecord, NACUST_Foundation().NacustArrangementDetails_Read(_ArrangementId, _Error));
        _l(204);
        // If the arrangement-details record has an auto-closure status, that status wins over the
        // arrangement status: a status "X" builds the lookup key "AUTO.CLOSURE.STATUS*X", and the
        // first value of the lookup's description becomes _ArrStatus.
        if (boolVal(op_ne(get(_NacustArrDetRecord, NACUST_Foundation()._NacustArrangementDetails_AutoClosureStatus, 0, 0), ""))) {
            _l(205);
            set(_AutoCloseLookup, op_cat("AUTO.CLOSURE.STATUS*", get(_NacustArrDetRecord, NACUST_Foundation()._NacustArrangementDetails_AutoClosureStatus, 0, 0)));
            // EB.Template
            _l(206);
            set(_ArrStatus, get(EB_Template().Lookup_CacheRead(_AutoCloseLookup, _Error), EB_Template()._Lookup_LuDescription, 1, 0));
        }
        _l(207);
        _l(209);
        set(_AaaCustomers, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrCustomer, 0, 0));
        _l(210);
        set(_CustomerRoles, get(_AaArrangementRecord, AA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
        // AA.Customer
        _l(211);
        // Works out the beneficial owner from the arrangement's customers and their roles; the
        // owner is used for the limit lookup in getOtherDetails and is the second field of every
        // output row.
        AA_Customer().GetActualBeneficialOwner(_AaaCustomers, _CustomerRoles, _BeneficialOwner, _RetError);
        // AC.BalanceUpdates
        _l(213);
        // Both balance calls take the account ID and return by reference; the open and online
        // actual balances become the fifth and sixth fields of every row's header.
        AC_BalanceUpdates().AccountserviceGetopenactualbalance(_AccountId, _Openactualbal, _Response);
        // AC.BalanceUpdates
        _l(214);
        AC_BalanceUpdates().AccountserviceGetonlineactualbalance(_AccountId, _Onlineactualbal, _ResponseDetails);
        _l(217);
        set(_PropertyClass, "PERIODIC.CHARGES");
        set(_Property, "");
        // The condition lookup reads _PropertyClass and writes _PropertyIds and _ArrRecord, so
        // _PropertyClass must be set just before each call and the results used before the next
        // call overwrites them.
        _l(218, 180); _Sys_PostGlobus = lbl_getArrangementCondition();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(220);
        set(_PropertyCount, 1L);
        // The counter starts at 1 and the total is the number of field-mark separated property
        // IDs; when no property is found, the total is 0 and the loop body never runs.
        _l(221);
        set(_TotalProperties, DCOUNT(_PropertyIds, jAtVariable.FM));
        _l(222);
        // Walks the periodic charge properties one field of _ArrRecord at a time, looking for one
        // whose local flag at _AnlFlagPos is set.
        do {
            _isContinue_ = false;
            _l(223);
            // The loop ends when the counter passes the total; the check is at the top, so the
            // body runs only for counts 1 to the total.
            if (_isBreak_ || !boolVal(op_le(_PropertyCount, _TotalProperties))) break;
            // Each field of _ArrRecord holds one property's record with its delimiters lowered, so
            // RAISE restores a full record whose fields can be read by position.
            _l(224);
            set(_AaArrPeriodicChgRecord, RAISE(get(_ArrRecord, _PropertyCount, 0, 0)));
            _l(225);
            // Once a flag is found, the counter is moved to the total. With 3 properties and a
            // match on the first, the counter becomes 3 and then 4, which fails the check at the
            // top, so no later property can reset the indicator.
            if (boolVal(get(_AaArrPeriodicChgRecord, AA_PeriodicCharges()._PeriodicCharges_PrdChgLocalRef, _AnlFlagPos, 0))) {
                _l(226);
                set(_AcctAnlysisInd, "Y");
                // ends the loop after this pass
                _l(227);
                set(_PropertyCount, _TotalProperties);
            }
            _l(228);
            _l(229);
            set(_PropertyCount, op_add(_PropertyCount, 1L));
            _l(230);
        } while (!_isBreak_ && _loop_);
        // The loop flags are shared fields, so they are put back here in case the loop changed
        // them; the stop-instruction loop relies on starting with the defaults.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The second condition lookup, for the ACCOUNT class, overwrites _PropertyIds and
        // _ArrRecord from the periodic-charges lookup, which were needed only by the loop above.
        _l(233);
        set(_PropertyClass, "ACCOUNT");
        set(_Property, "");
        _l(234, 180); _Sys_PostGlobus = lbl_getArrangementCondition();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The account property ID gets the prefix "CUR"; for a property "ACCT" this gives
        // "CURACCT", which is passed to GetCreditCheckBalance as the balance to check.
        _l(235);
        set(_BalanceToCheck, op_cat("CUR", _PropertyIds));
        _l(237, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Finds the last overdrawn date and, only if one exists, the balance on that date and the
     * consecutive overdrawn day count from the yearly activity record; otherwise the three values
     * keep the empty defaults from initialize.
     */
    protected int lbl_getLastOdDetails() {
        //
        // LABEL : GET.LAST.OD.DETAILS
        _l(245);
        set(_RequestType, "");
        // NACUST.CustomerHolds
        _l(246);
        // Asked with "LastOD", the call returns the overdraft days and the last overdrawn date by
        // reference; only the date is used afterwards.
        NACUST_CustomerHolds().GetOverdraftDays(_AccountId, "LastOD", "", "", _OverdraftDays, _LastOdDate);
        _l(247);
        // An empty date means no overdraft was found, so the balance and activity lookups are
        // skipped.
        if (boolVal(_LastOdDate)) {
            // AA.Accounting
            _l(248);
            // Gets the account balance as of the last overdrawn date into _LastOdAmount; the
            // movement and error outputs are not read afterwards.
            AA_Accounting().GetAcctBalance(_AccountId, _AccountRecord, "", _LastOdDate, _TodayValue, _LastOdAmount, _CrMvmt, _DrMvmt, _ErrMsg);
            // The activity key is the account ID, a dash and the first four characters of the
            // overdrawn date: account "ACC1" with date "YYYYMMDD" gives "ACC1-YYYY".
            _l(249);
            set(_OdActivityId, op_cat(_AccountId, "-").concat(fGet(_LastOdDate, 1, 4)));
            _l(250);
            set(_OdActivityRecord, "");
            set(_ReadError, "");
            // NACUST.CustomerHolds
            _l(251);
            set(_OdActivityRecord, NACUST_CustomerHolds().OdReturnActivity_Read(_OdActivityId, _ReadError));
            // The threshold consecutive overdrawn count from the activity record is reported as
            // the "Overdrawn Days" row value.
            _l(252);
            set(_ConseqOdDays, get(_OdActivityRecord, NACUST_CustomerHolds()._OdReturnActivity_ThresholdConsecOd, 0, 0));
        }
        _l(253);
        _l(255, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Sets _StopIndicator to "Y" if a payment stop is active on the account or an active stop
     * instruction points to this account; otherwise the "N" from initialize stays.
     */
    protected int lbl_getStopPayIndicator() {
        //
        // LABEL : GET.STOP.PAY.INDICATOR
        _l(265);
        set(_PayStopRecord, "");
        set(_ReadError, "");
        _l(266);
        // _PayStopRecord was emptied above, so when CQ is not installed its active flag reads as
        // empty, the test below fails and the stop-instruction scan runs instead.
        if (boolVal(_CQInstalled)) {
            // CQ.ChqPaymentStop
            _l(267);
            set(_PayStopRecord, CQ_ChqPaymentStop().PaymentStop_Read(_AccountId, _ReadError));
        }
        _l(268);
        _l(269);
        // Only the exact value "YES" short-cuts to "Y"; any other value, including empty, falls
        // through to the scan of stop instructions.
        if (!boolVal(op_equal(get(_PayStopRecord, CQ_ChqPaymentStop()._PaymentStop_AcPayStopActive, 0, 0), "YES"))) {
            _l(271);
            _l(272);
            set(_TzStopInstList, "");
            set(_ReadError, "");
            // EB.DataAccess
            _l(273);
            // Reads the list of stop-instruction IDs held for the account, using the file handle
            // opened in initialize.
            EB_DataAccess().FRead(_FnTzStopInstrAccount, _AccountId, _TzStopInstList, _FTzStopInstrAccount, _ReadError);
            // Customer-level instructions are stored under "C-" plus the customer number, so
            // customer "100" is read under the key "C-100".
            _l(276);
            set(_ConcatId, op_cat("C-", get(_AccountRecord, AC_AccountOpening()._Account_Customer, 0, 0)));
            _l(277);
            // Reads the customer-level list into a separate variable so it can be appended to the
            // account list below.
            EB_DataAccess().FRead(_FnTzStopInstrAccount, _ConcatId, _CustomerTzStopInstList, _FTzStopInstrAccount, _ReadError);
            // Appending with position -1 adds the customer list as a new field after the account
            // list, so the loop sees account instructions first and customer instructions after
            // them.
            _l(278);
            set(_TzStopInstList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CustomerTzStopInstList);
            _l(280);
            // Consumes the combined list one ID at a time with REMOVE, which keeps its place in
            // _IdPos; a match empties the list to stop further reads.
            do {
                _isContinue_ = false;
                _l(281);
                // REMOVE takes the next ID from the list and sets _IdPos to the kind of delimiter
                // that followed it.
                REMOVE(_StopInstId, _TzStopInstList, _IdPos);
                _l(282);
                // The loop leaves when the concatenation of the removed ID and the delimiter code
                // tests false, which is the test for having run past the end of the list.
                if (_isBreak_ || !boolVal(op_cat(_StopInstId, _IdPos))) break;
                _l(283);
                set(_StopInstRecord, "");
                set(_ReadError, "");
                // TZ.Contract
                _l(284);
                // Each ID is read into _StopInstRecord, which is emptied first so a missing record
                // cannot leave the previous instruction's values in place.
                TZ_Contract().TransactionStopInstructionRead(_StopInstId, _StopInstRecord, _ReadError, "", "");
                _l(285);
                // A customer-level instruction counts only when it is ACTIVE and its account field
                // equals this account; instructions for the customer's other accounts are ignored.
                if (boolVal(op_and(op_equal(get(_StopInstRecord, TZ_Contract()._TransactionStopInstruction_TsiStatus, 0, 0), "ACTIVE"),
                  op_equal(get(_StopInstRecord, TZ_Contract()._TransactionStopInstruction_TsiAccount, 0, 0), _AccountId)))) {
                    _l(286);
                    set(_StopIndicator, "Y");
                    // emptying the list ends the loop
                    _l(287);
                    set(_TzStopInstList, "");
                }
                _l(288);
                _l(289);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        } else {
            // An active payment stop sets the indicator straight away without reading any stop
            // instruction.
            _l(270);
            set(_StopIndicator, "Y");
        }
        _l(291);
        _l(293, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Gathers the opt-in drilldown value, the courtesy limit amount, the notice suppression flag
     * and the balance available through sweeps; it needs _BeneficialOwner, _LimitRef, _ArrCcy and
     * _BalanceToCheck from the earlier steps.
     */
    protected int lbl_getOtherDetails() {
        //
        // LABEL : GET.OTHER.DETAILS
        // AA.BalanceAvailability
        _l(303);
        // Among its by-reference outputs, only _LimitCheck is used; _CreditCheck is overwritten a
        // few lines below before the balance call.
        AA_BalanceAvailability().GetCreditCheckDetails(_AccountId, "", "", _CreditCheck, _LimitCheck, _OverdrawnAction, _OdChargeAction, _OverdraftProcessing);
        _l(304);
        // A non-empty _LimitCheck gives the drilldown value "OPT.IN"; an empty one gives "", which
        // overrides the "1" set in initialize.
        if (boolVal(_LimitCheck)) {
            _l(305);
            set(_LimitCheckDrilldown, "OPT.IN");
        } else {
            _l(306);
            _l(307);
            set(_LimitCheckDrilldown, "");
        }
        _l(308);
        // LI.LimitTransaction
        _l(311);
        // The courtesy limit comes back in _CourtesyLimitAmount for the owner, limit reference and
        // arrangement currency; the _Available output is not read afterwards.
        LI_LimitTransaction().GetAccountLimitAmts("", _BeneficialOwner, _LimitRef, _ArrCcy, _CourtesyLimitAmount, _Available);
        // The notice record is keyed by account and today's date joined with "*", so account "A1"
        // is read under "A1*" plus the date; only its suppress-notice field is kept.
        _l(314);
        set(_NsfAcDetId, op_cat(_AccountId, "*").concat(_TodayValue));
        // NSFDES.Queue
        _l(315);
        set(_SuppressNotice, get(NSFDES_Queue().NsfAccountDetails_Read(_NsfAcDetId, _ReadError), NSFDES_Queue()._NsfAccountDetails_SuppressNotice, 0, 0));
        // The inputs of GetCreditCheckBalance are reset here: an empty mode, a required amount of
        // 0 and empty other-details and suppress values.
        _l(318);
        set(_Mode, "");
        // Field 1 of _CreditCheck gets three values, NULL, WORKING and SWEEP, so the balance call
        // is asked for three balance kinds in that order.
        _l(319);
        set(_CreditCheck, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "NULL");
        set(_CreditCheck, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), "WORKING");
        set(_CreditCheck, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), "SWEEP");
        _l(320);
        set(_ReqAmount, 0L);
        _l(321);
        set(_OtherDetails, "");
        _l(322);
        set(_SuppressCreditCheck, "");
        // AC.API
        _l(324);
        // _AvailableBalance comes back with one value per requested kind; _ProjectedBalance and
        // _OtherDetails are returned but not read by this program.
        AC_API().GetCreditCheckBalance(_AccountId, _Mode, _CreditCheck, "", _ReqAmount, _BalanceToCheck, _OtherDetails, _AvailableBalance, _SuppressCreditCheck, _ProjectedBalance, "");
        // Value 3 of field 1 sits at the same position as SWEEP in _CreditCheck and is reported as
        // the sweep coverage amount.
        _l(325);
        set(_OdSweepBalance, get(_AvailableBalance, 1L, 3, 0));
        _l(327, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Writes the enquiry output. Every row begins with the same six '*'-separated header fields
     * (account, beneficial owner, product, company, open balance, online balance), followed by a
     * label and value; the appends with position -1 add each row as a new field of _EnquiryData.
     * Dates are turned from "12345678" into "56/78/1234" using 2-4 character pieces.
     */
    protected int lbl_updateEnquiryData() {
        //
        // LABEL : UPDATE.ENQUIRY.DATA
        // dates are reformatted from YYYYMMDD to MM/DD/YYYY
        _l(336);
        set(_ArrStartDate, op_cat(fGet(_ArrStartDate, 5, 2), "/").concat(fGet(_ArrStartDate, 7, 2)).concat("/").concat(fGet(_ArrStartDate, 1, 4)));
        _l(337);
        // The credit and overdrawn dates are reformatted only when present, so an account with no
        // overdraft shows an empty date rather than bare slashes; the start date has no such
        // check.
        if (boolVal(_LastCreditDate)) {
            _l(338);
            set(_LastCreditDate, op_cat(fGet(_LastCreditDate, 5, 2), "/").concat(fGet(_LastCreditDate, 7, 2)).concat("/").concat(fGet(_LastCreditDate, 1, 4)));
        }
        _l(339);
        _l(340);
        if (boolVal(_LastOdDate)) {
            _l(341);
            set(_LastOdDate, op_cat(fGet(_LastOdDate, 5, 2), "/").concat(fGet(_LastOdDate, 7, 2)).concat("/").concat(fGet(_LastOdDate, 1, 4)));
        }
        _l(342);
        // With account "A", owner "B", product "P", company "C" and balances "1" and "2", the
        // header is "A*B*P*C*1*2".
        _l(344);
        set(_HeaderDetail, op_cat(_AccountId, "*").concat(_BeneficialOwner).concat("*").concat(_ProductId).concat("*").concat(_ArrCoCode).concat("*").concat(_Openactualbal).concat("*").concat(_Onlineactualbal));
        // The first appended row is the header, then "*Account Status:*" and the status, ending
        // with "*"; the rows below follow the same header-label-value pattern.
        _l(349);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "*Account Status:*").concat(_ArrStatus).concat("*"));
        _l(350);
        _EnquiryData.concat("Reg E Opt In/Out**").concat(_ArrangementId).concat("*").concat(_LimitCheckDrilldown);
        _l(352);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "*Account Officer*").concat(_DaoName).concat("*"));
        _l(353);
        _EnquiryData.concat("Last Overdrawn Date*").concat(_LastOdDate).concat("*").concat(_ArrangementId).concat("*");
        _l(355);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "*Date Opened*").concat(_ArrStartDate).concat("*"));
        _l(356);
        _EnquiryData.concat("Last Overdrawn Amount*").concat(FMT(_LastOdAmount, op_cat("19R,", _NofDecimal))).concat("*").concat(_ArrangementId).concat("*");
        _l(358);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "*Last Deposit Date*").concat(_LastCreditDate).concat("*"));
        _l(359);
        _EnquiryData.concat("Overdrawn Days*").concat(_ConseqOdDays).concat("*").concat(_ArrangementId).concat("*OD.ENQ");
        _l(361);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "*Last Deposit Amount*").concat(FMT(_LastCreditAmount, op_cat("19R,", _NofDecimal))).concat("*"));
        _l(362);
        _EnquiryData.concat("Courtesy Overdraft Limit*").concat(FMT(_CourtesyLimitAmount, op_cat("19R,", _NofDecimal))).concat("*").concat(_ArrangementId).concat("*");
        _l(364);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "*Stop Payment Indicator*").concat(_StopIndicator).concat("*"));
        _l(365);
        _EnquiryData.concat("OD Coverage via Sweeps*").concat(FMT(_OdSweepBalance, op_cat("19R,", _NofDecimal))).concat("*").concat(_ArrangementId).concat("*");
        _l(367);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "*Account Analysis Indicator*").concat(_AcctAnlysisInd).concat("*"));
        _l(368);
        _EnquiryData.concat("Overdraft Notice Indicator*").concat(_SuppressNotice).concat("*").concat(_ArrangementId).concat("*");
        _l(370);
        set(_EnquiryData, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_HeaderDetail, "***Related Customers**").concat(_ArrangementId).concat("*CUST.ENQ"));
        _l(372, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Shared lookup used twice by getAcctArrDetails. It takes _ArrangementId and the caller-set
     * _PropertyClass, and leaves the property IDs and their records in _PropertyIds and
     * _ArrRecord. The outputs are emptied first so a failed lookup returns nothing rather than the
     * previous class's results.
     */
    protected int lbl_getArrangementCondition() {
        //
        // LABEL : GET.ARRANGEMENT.CONDITION
        _l(380);
        set(_Property, "");
        _l(381);
        set(_PropertyIds, "");
        set(_ArrRecord, "");
        set(_RecError, "");
        // AA.Framework
        _l(382);
        // _Property is empty so no single property is chosen, and _PropertyDate is passed without
        // being set here; the result and _RecError are by-reference outputs and _RecError is not
        // read afterwards.
        AA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, _Property, _PropertyDate, _PropertyIds, _ArrRecord, _RecError);
        _l(384, 257); _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Entry point taking the single EnquiryData argument; it retries the whole run for as long as
     * the runtime asks for a restart.
     */
    @Override
    public jVar invoke(Object... paramList) {
        // Any argument count other than one is rejected before any state is touched.
        if (paramList.length != 1) throw new RuntimeException("Wrong number of arguments : E.NSF.ACCT.DETAILS has 1 arguments ");
        while(true) {
            try {
                return invoke(paramList[0]);
            } catch (NeedRestartException ex) {
                // On a restart request the runtime is notified with the current _EnquiryData, the
                // restart flag is cleared and create allocates fresh jVars, so the retry starts
                // from clean fields; without clearing the flag the loop would not make progress.
                invokeRestart("E_NSF_ACCT_DETAILS_cl"
                    , false
                    , new jVar[] {_EnquiryData
                    });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new instance
     * and runs init, which calls create because _NeedInitialise_ is still true. The new instance
     * reaches the cache only later, through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime program = null;
        program = session.getRuntimeCache("E_NSF_ACCT_DETAILS_cl");
        if (program == null) {
            program = new E_NSF_ACCT_DETAILS_cl();
            program.init(session);
        }
        return program;
    }

    /**
     * Puts this instance in the session cache; only on success is _NeedInitialise_ cleared so
     * later init calls reuse the existing jVars through reset.
     */
    public void stack(E_NSF_ACCT_DETAILS_cl program) {
        if (session.setRuntimeCache("E_NSF_ACCT_DETAILS_cl", program)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs one enquiry on the given data. The argument is wrapped into _EnquiryData, main is run
     * between invokeStart and invokeStop, the fields are released, the session precision is
     * restored, and the instance is returned to the cache. An error kept from the catch block is
     * rethrown only after all of that, so the cleanup happens on failure too.
     */
    public jVar invoke(
        Object oEnquiryData
        ) {
        _EnquiryData = toVarNoCache(oEnquiryData);
        // The precision is saved here because the called components may change it; it is restored
        // after invokeStop.
        int oldPrecision = session.getPrecision();
        invokeStart("E_NSF_ACCT_DETAILS_cl"
            , false
            , new jVar[] {_EnquiryData
                    });
        int gotoLabel=0;
        JBCCatchableException exp = null;
        try {
            // The returned value is -1 on a normal run, or a label number or stop code handed back
            // by one of the steps.
            gotoLabel = main();
        } catch (JBCCatchableException e) {
            try {
                // The handler's result decides the outcome: Integer.MIN_VALUE means the error is
                // kept and rethrown at the end, any other result means it was handled. If the
                // handler itself throws, that exception is kept instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exp = e;
            } catch (JBCCatchableException f) {
                exp = f;
            }
        }
        // A positive value is a label to continue at; zero or negative codes, including -1, go to
        // check.
        if (gotoLabel > 0) {
            CB(gotoLabel); 
        } else {
            check(gotoLabel);
        }
        // _EnquiryData is not released here, and invokeStop below still receives it.
        release();
        invokeStop("E_NSF_ACCT_DETAILS_cl"
            , false
            , new jVar[] {_EnquiryData
                    });
        session.setPrecision(oldPrecision);
        // The instance goes back into the session cache on both the normal and the error path,
        // before any rethrow.
        stack(this);
        if (exp !=null) {
            throw exp;
        }
        // The result handed to the caller is _Sys_RetRoutine; the enquiry rows themselves are
        // written into the jVar passed in as the argument.
        return _Sys_RetRoutine;
    }

    /**
     * Program name used for display; the cache and lifecycle calls use the class name instead.
     */
    @Override
    public String getBASICName() {
        return "E.NSF.ACCT.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "E.NSF.ACCT.DETAILS";
    }

    @Override
    public int getNbLines() {
        return 180;
    }

    public static int getNbLinesStatic() {
        return 180;
    }

    /**
     * Names carry a "(jVar)" suffix in the same form that getVarValue and setVarValue strip off,
     * so an entry from this list can be passed straight to them; the entries are in alphabetical
     * order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[89];
            _varList_[0] = "AaArrPeriodicChgRecord(jVar)";
            _varList_[1] = "AaArrangementRecord(jVar)";
            _varList_[2] = "AaaCustomers(jVar)";
            _varList_[3] = "AccountId(jVar)";
            _varList_[4] = "AccountRecord(jVar)";
            _varList_[5] = "AcctAnlysisInd(jVar)";
            _varList_[6] = "AnlFlagPos(jVar)";
            _varList_[7] = "ApplicationName(jVar)";
            _varList_[8] = "ArrCcy(jVar)";
            _varList_[9] = "ArrCoCode(jVar)";
            _varList_[10] = "ArrRecord(jVar)";
            _varList_[11] = "ArrStartDate(jVar)";
            _varList_[12] = "ArrStatus(jVar)";
            _varList_[13] = "ArrangementId(jVar)";
            _varList_[14] = "AutoCloseLookup(jVar)";
            _varList_[15] = "AutoCloseStatus(jVar)";
            _varList_[16] = "Available(jVar)";
            _varList_[17] = "AvailableBalance(jVar)";
            _varList_[18] = "BalanceToCheck(jVar)";
            _varList_[19] = "BeneficialOwner(jVar)";
            _varList_[20] = "CQInstalled(jVar)";
            _varList_[21] = "ConcatId(jVar)";
            _varList_[22] = "ConseqOdDays(jVar)";
            _varList_[23] = "CourtesyLimitAmount(jVar)";
            _varList_[24] = "CrMvmt(jVar)";
            _varList_[25] = "CreditCheck(jVar)";
            _varList_[26] = "CustomerRoles(jVar)";
            _varList_[27] = "CustomerTzStopInstList(jVar)";
            _varList_[28] = "Dao(jVar)";
            _varList_[29] = "DaoName(jVar)";
            _varList_[30] = "DrMvmt(jVar)";
            _varList_[31] = "EnquiryData(jVar)";
            _varList_[32] = "ErrMsg(jVar)";
            _varList_[33] = "Error(jVar)";
            _varList_[34] = "FTzStopInstrAccount(jVar)";
            _varList_[35] = "FieldPositions(jVar)";
            _varList_[36] = "FnTzStopInstrAccount(jVar)";
            _varList_[37] = "HeaderDetail(jVar)";
            _varList_[38] = "IdPos(jVar)";
            _varList_[39] = "LastCreditAmount(jVar)";
            _varList_[40] = "LastCreditDate(jVar)";
            _varList_[41] = "LastOdAmount(jVar)";
            _varList_[42] = "LastOdDate(jVar)";
            _varList_[43] = "Lccy(jVar)";
            _varList_[44] = "LimitCheck(jVar)";
            _varList_[45] = "LimitCheckDrilldown(jVar)";
            _varList_[46] = "LimitRef(jVar)";
            _varList_[47] = "LocalFields(jVar)";
            _varList_[48] = "Mode(jVar)";
            _varList_[49] = "NacustArrDetRecord(jVar)";
            _varList_[50] = "NofDecimal(jVar)";
            _varList_[51] = "NsfAcDetId(jVar)";
            _varList_[52] = "OdActivityId(jVar)";
            _varList_[53] = "OdActivityRecord(jVar)";
            _varList_[54] = "OdChargeAction(jVar)";
            _varList_[55] = "OdSweepBalance(jVar)";
            _varList_[56] = "Onlineactualbal(jVar)";
            _varList_[57] = "Openactualbal(jVar)";
            _varList_[58] = "OtherDetails(jVar)";
            _varList_[59] = "OverdraftDays(jVar)";
            _varList_[60] = "OverdraftProcessing(jVar)";
            _varList_[61] = "OverdrawnAction(jVar)";
            _varList_[62] = "PayStopRecord(jVar)";
            _varList_[63] = "ProductId(jVar)";
            _varList_[64] = "ProjectedBalance(jVar)";
            _varList_[65] = "Property(jVar)";
            _varList_[66] = "PropertyClass(jVar)";
            _varList_[67] = "PropertyCount(jVar)";
            _varList_[68] = "PropertyDate(jVar)";
            _varList_[69] = "PropertyIds(jVar)";
            _varList_[70] = "ReadError(jVar)";
            _varList_[71] = "RecError(jVar)";
            _varList_[72] = "ReqAmount(jVar)";
            _varList_[73] = "RequestType(jVar)";
            _varList_[74] = "Response(jVar)";
            _varList_[75] = "ResponseDetails(jVar)";
            _varList_[76] = "RetError(jVar)";
            _varList_[77] = "SelectFields(jVar)";
            _varList_[78] = "SelectPos(jVar)";
            _varList_[79] = "SelectValues(jVar)";
            _varList_[80] = "StopIndicator(jVar)";
            _varList_[81] = "StopInstId(jVar)";
            _varList_[82] = "StopInstRecord(jVar)";
            _varList_[83] = "SuppressCreditCheck(jVar)";
            _varList_[84] = "SuppressNotice(jVar)";
            _varList_[85] = "SupressNotice(jVar)";
            _varList_[86] = "TodayValue(jVar)";
            _varList_[87] = "TotalProperties(jVar)";
            _varList_[88] = "TzStopInstList(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by name through reflection. The "(type)" suffix is removed and the name
     * converted by jSystem.convertNameVar. The field is looked up on this class first and then on
     * the direct superclass only. A long field is returned as decimal text, and other fields are
     * cast to jVar and rendered with toExternalString. Any failure, such as an unknown name or a
     * failed cast, yields "N/A".
     */
    public String getVarValue(String name) {
         // strip the "(type)" suffix from the name
         int offsetBegin = name.lastIndexOf("(");
         String type = "jVar";
         // The split happens only when "(" is past the first character: "AccountId(jVar)" gives
         // the name "AccountId" and the type "jVar", while a name without "(" keeps the default
         // type "jVar".
         if (offsetBegin > 0) {
             type = name.substring(offsetBegin + 1, name.length()-1);
             name = name.substring(0, offsetBegin);
         }
         name = jSystem.convertNameVar(name);
         try {
             java.lang.reflect.Field field = null;
             String varType="";
             try {
                 field = this.getClass().getDeclaredField(name);
                 varType = field.getType().getName();
             } catch(java.lang.NoSuchFieldException nsfe) {
                 // The fallback covers fields declared by jRunTime; a field higher up the
                 // hierarchy still ends in the outer catch and yields "N/A".
                 field = this.getClass().getSuperclass().getDeclaredField(name);
                 varType = field.getType().getName();
             }
             if (varType.equals("long")) {
                 return String.valueOf(((Long)field.get(this)).longValue());
             } else if (varType.equals("String")) {
                 return (String)field.get(this);
             } else if (!varType.equals("unknow")) {
                 return ((jVar)field.get(this)).toExternalString();
             } else { // for relational field assume that it is a jVar by default
                 try {
                     return ((jVar)field.get(this)).toExternalString();
                 } catch (Exception ex) {
                     // not a jVar
                 }
                 try {
                     return (String)field.get(this);
                 } catch (Exception ex) {
                     // not a String
                 }
                 try {
                     return String.valueOf(((Long)field.get(this)).longValue());
                 } catch (Exception ex) {
                     // not a long
                 }
             }
             // Also reached when a branch returns nothing, so callers cannot tell a missing field
             // from an unreadable one.
             return "N/A";
         } catch (Exception ex) {
             // field not found
         }
         return "N/A";
    }

    /**
     * Writes a field by name through reflection. The type taken from the "(type)" suffix, not the
     * field's declared type, picks how the value is stored: "long" is parsed and set as a
     * primitive, "String" is assigned directly, and anything else is set into the existing jVar.
     * The value is echoed back on success; any failure, including a non-numeric long, returns "!
     * Failure !".
     */
    public String setVarValue(String name, String value) {
        // split the "(type)" suffix off the name
        int offsetBegin = name.lastIndexOf("(");
        String type = "jVar";
        if (offsetBegin > 0) {
            type = name.substring(offsetBegin + 1, name.length()-1);
            name = name.substring(0, offsetBegin);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch(java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A value such as "12x" for a long field makes Long.parseLong throw, which the outer
            // catch turns into "! Failure !" with the field left unchanged.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
            
        } catch (Exception ex) {
            // field not found
            return "! Failure !";
        }
        
    }

    /**
     * super.init must run first so the session is attached. A fresh instance allocates all jVars
     * through create, and one already placed in the cache by stack only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ == true) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Component accessor: it returns the field if already set, else the session component cache
     * entry under the dotted name, else it builds a new component and stores it. The value
     * returned by putComponentInCache is what gets kept, so the field holds whatever instance the
     * cache returns. The accessors below follow the same three steps. This one serves the courtesy
     * limit lookup in getOtherDetails.
     */
    private component_LI_LimitTransaction_23_cl LI_LimitTransaction() {
        if (LI_LimitTransaction != null) {
            return LI_LimitTransaction;
        }
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession()
            .getComponentCache("LI.LimitTransaction");
        if (LI_LimitTransaction == null) {
            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession()
                .putComponentInCache("LI.LimitTransaction"
                , new component_LI_LimitTransaction_23_cl(getSession())
                );
        }
        return LI_LimitTransaction;
    }

    /**
     * Used only by getLastOdDetails for the balance as of the last overdrawn date.
     */
    private component_AA_Accounting_18_cl AA_Accounting() {
        if (AA_Accounting != null) {
            return AA_Accounting;
        }
        AA_Accounting = (component_AA_Accounting_18_cl)getSession()
            .getComponentCache("AA.Accounting");
        if (AA_Accounting == null) {
            AA_Accounting = (component_AA_Accounting_18_cl)getSession()
                .putComponentInCache("AA.Accounting"
                , new component_AA_Accounting_18_cl(getSession())
                );
        }
        return AA_Accounting;
    }

    /**
     * Opens the stop-instruction file in initialize and reads from it in getStopPayIndicator.
     */
    private component_EB_DataAccess_17_cl EB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession()
            .getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession()
                .putComponentInCache("EB.DataAccess"
                , new component_EB_DataAccess_17_cl(getSession())
                );
        }
        return EB_DataAccess;
    }

    /**
     * Serves the local currency's decimal count read in initialize.
     */
    private component_ST_CurrencyConfig_21_cl ST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession()
            .getComponentCache("ST.CurrencyConfig");
        if (ST_CurrencyConfig == null) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession()
                .putComponentInCache("ST.CurrencyConfig"
                , new component_ST_CurrencyConfig_21_cl(getSession())
                );
        }
        return ST_CurrencyConfig;
    }

    /**
     * Supplies today's date and the local currency code in initialize.
     */
    private component_EB_SystemTables_19_cl EB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
            .getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession()
                .putComponentInCache("EB.SystemTables"
                , new component_EB_SystemTables_19_cl(getSession())
                );
        }
        return EB_SystemTables;
    }

    /**
     * Reads each stop instruction record during the scan in getStopPayIndicator.
     */
    private component_TZ_Contract_16_cl TZ_Contract() {
        if (TZ_Contract != null) {
            return TZ_Contract;
        }
        TZ_Contract = (component_TZ_Contract_16_cl)getSession()
            .getComponentCache("TZ.Contract");
        if (TZ_Contract == null) {
            TZ_Contract = (component_TZ_Contract_16_cl)getSession()
                .putComponentInCache("TZ.Contract"
                , new component_TZ_Contract_16_cl(getSession())
                );
        }
        return TZ_Contract;
    }

    /**
     * Serves the arrangement read and both condition lookups, along with the field positions used
     * to pick values from their records.
     */
    private component_AA_Framework_17_cl AA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl)getSession()
            .getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession()
                .putComponentInCache("AA.Framework"
                , new component_AA_Framework_17_cl(getSession())
                );
        }
        return AA_Framework;
    }

    /**
     * Called for the payment stop read only when CQ is installed, but its field position is used
     * in the active-flag test either way.
     */
    private component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop() {
        if (CQ_ChqPaymentStop != null) {
            return CQ_ChqPaymentStop;
        }
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession()
            .getComponentCache("CQ.ChqPaymentStop");
        if (CQ_ChqPaymentStop == null) {
            CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession()
                .putComponentInCache("CQ.ChqPaymentStop"
                , new component_CQ_ChqPaymentStop_20_cl(getSession())
                );
        }
        return CQ_ChqPaymentStop;
    }

    /**
     * Provides the last overdrawn date and the yearly overdraft activity record.
     */
    private component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds() {
        if (NACUST_CustomerHolds != null) {
            return NACUST_CustomerHolds;
        }
        NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession()
            .getComponentCache("NACUST.CustomerHolds");
        if (NACUST_CustomerHolds == null) {
            NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl)getSession()
                .putComponentInCache("NACUST.CustomerHolds"
                , new component_NACUST_CustomerHolds_20_cl(getSession())
                );
        }
        return NACUST_CustomerHolds;
    }

    /**
     * Used once, in getOtherDetails, for the limit-check flag.
     */
    private component_AA_BalanceAvailability_26_cl AA_BalanceAvailability() {
        if (AA_BalanceAvailability != null) {
            return AA_BalanceAvailability;
        }
        AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl)getSession()
            .getComponentCache("AA.BalanceAvailability");
        if (AA_BalanceAvailability == null) {
            AA_BalanceAvailability = (component_AA_BalanceAvailability_26_cl)getSession()
                .putComponentInCache("AA.BalanceAvailability"
                , new component_AA_BalanceAvailability_26_cl(getSession())
                );
        }
        return AA_BalanceAvailability;
    }

    /**
     * Used once, to work out the beneficial owner in getAcctArrDetails.
     */
    private component_AA_Customer_16_cl AA_Customer() {
        if (AA_Customer != null) {
            return AA_Customer;
        }
        AA_Customer = (component_AA_Customer_16_cl)getSession()
            .getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer = (component_AA_Customer_16_cl)getSession()
                .putComponentInCache("AA.Customer"
                , new component_AA_Customer_16_cl(getSession())
                );
        }
        return AA_Customer;
    }

    /**
     * Supplies the enquiry's selection field names and values read in extractAccountId.
     */
    private component_EB_Reports_15_cl EB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl)getSession()
            .getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession()
                .putComponentInCache("EB.Reports"
                , new component_EB_Reports_15_cl(getSession())
                );
        }
        return EB_Reports;
    }

    /**
     * Supplies the account record and the field positions read in getAccountDetails and
     * getStopPayIndicator.
     */
    private component_AC_AccountOpening_21_cl AC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession()
            .getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession()
                .putComponentInCache("AC.AccountOpening"
                , new component_AC_AccountOpening_21_cl(getSession())
                );
        }
        return AC_AccountOpening;
    }

    /**
     * Serves the arrangement-details read whose auto-closure status can replace the displayed
     * status.
     */
    private component_NACUST_Foundation_18_cl NACUST_Foundation() {
        if (NACUST_Foundation != null) {
            return NACUST_Foundation;
        }
        NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession()
            .getComponentCache("NACUST.Foundation");
        if (NACUST_Foundation == null) {
            NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession()
                .putComponentInCache("NACUST.Foundation"
                , new component_NACUST_Foundation_18_cl(getSession())
                );
        }
        return NACUST_Foundation;
    }

    /**
     * Supplies only the position of the local reference field inside each periodic charge record.
     */
    private component_AA_PeriodicCharges_22_cl AA_PeriodicCharges() {
        if (AA_PeriodicCharges != null) {
            return AA_PeriodicCharges;
        }
        AA_PeriodicCharges = (component_AA_PeriodicCharges_22_cl)getSession()
            .getComponentCache("AA.PeriodicCharges");
        if (AA_PeriodicCharges == null) {
            AA_PeriodicCharges = (component_AA_PeriodicCharges_22_cl)getSession()
                .putComponentInCache("AA.PeriodicCharges"
                , new component_AA_PeriodicCharges_22_cl(getSession())
                );
        }
        return AA_PeriodicCharges;
    }

    /**
     * Resolves the account officer code to its name.
     */
    private component_ST_Config_14_cl ST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        ST_Config = (component_ST_Config_14_cl)getSession()
            .getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession()
                .putComponentInCache("ST.Config"
                , new component_ST_Config_14_cl(getSession())
                );
        }
        return ST_Config;
    }

    /**
     * Resolves local field names to positions in initialize.
     */
    private component_EB_Updates_15_cl EB_Updates() {
        if (EB_Updates != null) {
            return EB_Updates;
        }
        EB_Updates = (component_EB_Updates_15_cl)getSession()
            .getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl)getSession()
                .putComponentInCache("EB.Updates"
                , new component_EB_Updates_15_cl(getSession())
                );
        }
        return EB_Updates;
    }

    /**
     * Reads the notice record keyed by account and date in getOtherDetails.
     */
    private component_NSFDES_Queue_13_cl NSFDES_Queue() {
        if (NSFDES_Queue != null) {
            return NSFDES_Queue;
        }
        NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession()
            .getComponentCache("NSFDES.Queue");
        if (NSFDES_Queue == null) {
            NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession()
                .putComponentInCache("NSFDES.Queue"
                , new component_NSFDES_Queue_13_cl(getSession())
                );
        }
        return NSFDES_Queue;
    }

    /**
     * Returns the open and online actual balances in getAcctArrDetails.
     */
    private component_AC_BalanceUpdates_21_cl AC_BalanceUpdates() {
        if (AC_BalanceUpdates != null) {
            return AC_BalanceUpdates;
        }
        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession()
            .getComponentCache("AC.BalanceUpdates");
        if (AC_BalanceUpdates == null) {
            AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession()
                .putComponentInCache("AC.BalanceUpdates"
                , new component_AC_BalanceUpdates_21_cl(getSession())
                );
        }
        return AC_BalanceUpdates;
    }

    /**
     * Reads the lookup record that turns an auto-closure status into its description.
     */
    private component_EB_Template_16_cl EB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession()
            .getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession()
                .putComponentInCache("EB.Template"
                , new component_EB_Template_16_cl(getSession())
                );
        }
        return EB_Template;
    }

    /**
     * Serves the credit-check balance call whose third value is the sweep coverage amount.
     */
    private component_AC_API_9_cl AC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl)getSession()
            .getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl)getSession()
                .putComponentInCache("AC.API"
                , new component_AC_API_9_cl(getSession())
                );
        }
        return AC_API;
    }

    /**
     * Used once, in initialize, for the CQ product check.
     */
    private component_EB_API_9_cl EB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession()
            .getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession()
                .putComponentInCache("EB.API"
                , new component_EB_API_9_cl(getSession())
                );
        }
        return EB_API;
    }

    /**
     * Lists the dotted cache keys used by the accessors above, built once and reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[23];
            _componentList_[0] = "LI.LimitTransaction";
            _componentList_[1] = "AA.Accounting";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CurrencyConfig";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "TZ.Contract";
            _componentList_[6] = "AA.Framework";
            _componentList_[7] = "CQ.ChqPaymentStop";
            _componentList_[8] = "NACUST.CustomerHolds";
            _componentList_[9] = "AA.BalanceAvailability";
            _componentList_[10] = "AA.Customer";
            _componentList_[11] = "EB.Reports";
            _componentList_[12] = "AC.AccountOpening";
            _componentList_[13] = "NACUST.Foundation";
            _componentList_[14] = "AA.PeriodicCharges";
            _componentList_[15] = "ST.Config";
            _componentList_[16] = "EB.Updates";
            _componentList_[17] = "NSFDES.Queue";
            _componentList_[18] = "AC.BalanceUpdates";
            _componentList_[19] = "EB.Template";
            _componentList_[20] = "AC.API";
            _componentList_[21] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; called by init for a new instance and by
     * the restart path in invoke, and any value held before is dropped.
     */
    public void create() {
        _ProductId=jVarFactory.get();
        _PayStopRecord=jVarFactory.get();
        _FnTzStopInstrAccount=jVarFactory.get();
        _CrMvmt=jVarFactory.get();
        _FTzStopInstrAccount=jVarFactory.get();
        _StopInstRecord=jVarFactory.get();
        _PropertyClass=jVarFactory.get();
        _HeaderDetail=jVarFactory.get();
        _OtherDetails=jVarFactory.get();
        _SuppressCreditCheck=jVarFactory.get();
        _RequestType=jVarFactory.get();
        _AccountId=jVarFactory.get();
        _LastOdAmount=jVarFactory.get();
        _OdActivityId=jVarFactory.get();
        _PropertyIds=jVarFactory.get();
        _ArrRecord=jVarFactory.get();
        _TodayValue=jVarFactory.get();
        _CustomerRoles=jVarFactory.get();
        _RetError=jVarFactory.get();
        _AcctAnlysisInd=jVarFactory.get();
        _LimitCheckDrilldown=jVarFactory.get();
        _Lccy=jVarFactory.get();
        _AutoCloseLookup=jVarFactory.get();
        _DrMvmt=jVarFactory.get();
        _ProjectedBalance=jVarFactory.get();
        _ResponseDetails=jVarFactory.get();
        _SelectFields=jVarFactory.get();
        _PropertyCount=jVarFactory.get();
        _OverdrawnAction=jVarFactory.get();
        _OverdraftDays=jVarFactory.get();
        _TzStopInstList=jVarFactory.get();
        _NsfAcDetId=jVarFactory.get();
        _Response=jVarFactory.get();
        _AaaCustomers=jVarFactory.get();
        _CreditCheck=jVarFactory.get();
        _OverdraftProcessing=jVarFactory.get();
        _ArrCoCode=jVarFactory.get();
        _AaArrangementRecord=jVarFactory.get();
        _LimitRef=jVarFactory.get();
        _RecError=jVarFactory.get();
        _ConcatId=jVarFactory.get();
        _LastCreditAmount=jVarFactory.get();
        _LastOdDate=jVarFactory.get();
        _Dao=jVarFactory.get();
        _CourtesyLimitAmount=jVarFactory.get();
        _CustomerTzStopInstList=jVarFactory.get();
        _ApplicationName=jVarFactory.get();
        _OdActivityRecord=jVarFactory.get();
        _ReadError=jVarFactory.get();
        _AaArrPeriodicChgRecord=jVarFactory.get();
        _LocalFields=jVarFactory.get();
        _CQInstalled=jVarFactory.get();
        _Available=jVarFactory.get();
        _NacustArrDetRecord=jVarFactory.get();
        _ArrStatus=jVarFactory.get();
        _AutoCloseStatus=jVarFactory.get();
        _TotalProperties=jVarFactory.get();
        _StopInstId=jVarFactory.get();
        _SupressNotice=jVarFactory.get();
        _OdSweepBalance=jVarFactory.get();
        _ErrMsg=jVarFactory.get();
        _AccountRecord=jVarFactory.get();
        _SelectPos=jVarFactory.get();
        _IdPos=jVarFactory.get();
        _Mode=jVarFactory.get();
        _Error=jVarFactory.get();
        _ReqAmount=jVarFactory.get();
        _StopIndicator=jVarFactory.get();
        _Property=jVarFactory.get();
        _PropertyDate=jVarFactory.get();
        _FieldPositions=jVarFactory.get();
        _ArrStartDate=jVarFactory.get();
        _ConseqOdDays=jVarFactory.get();
        _Onlineactualbal=jVarFactory.get();
        _OdChargeAction=jVarFactory.get();
        _DaoName=jVarFactory.get();
        _BalanceToCheck=jVarFactory.get();
        _LimitCheck=jVarFactory.get();
        _AvailableBalance=jVarFactory.get();
        _NofDecimal=jVarFactory.get();
        _Openactualbal=jVarFactory.get();
        _ArrCcy=jVarFactory.get();
        _SelectValues=jVarFactory.get();
        _SuppressNotice=jVarFactory.get();
        _ArrangementId=jVarFactory.get();
        _BeneficialOwner=jVarFactory.get();
        _AnlFlagPos=jVarFactory.get();
        _LastCreditDate=jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place; init uses it when this instance comes from the session
     * cache.
     */
    public void reset() {
        _ProductId.reset();
        _PayStopRecord.reset();
        _FnTzStopInstrAccount.reset();
        _CrMvmt.reset();
        _FTzStopInstrAccount.reset();
        _StopInstRecord.reset();
        _PropertyClass.reset();
        _HeaderDetail.reset();
        _OtherDetails.reset();
        _SuppressCreditCheck.reset();
        _RequestType.reset();
        _AccountId.reset();
        _LastOdAmount.reset();
        _OdActivityId.reset();
        _PropertyIds.reset();
        _ArrRecord.reset();
        _TodayValue.reset();
        _CustomerRoles.reset();
        _RetError.reset();
        _AcctAnlysisInd.reset();
        _LimitCheckDrilldown.reset();
        _Lccy.reset();
        _AutoCloseLookup.reset();
        _DrMvmt.reset();
        _ProjectedBalance.reset();
        _ResponseDetails.reset();
        _SelectFields.reset();
        _PropertyCount.reset();
        _OverdrawnAction.reset();
        _OverdraftDays.reset();
        _TzStopInstList.reset();
        _NsfAcDetId.reset();
        _Response.reset();
        _AaaCustomers.reset();
        _CreditCheck.reset();
        _OverdraftProcessing.reset();
        _ArrCoCode.reset();
        _AaArrangementRecord.reset();
        _LimitRef.reset();
        _RecError.reset();
        _ConcatId.reset();
        _LastCreditAmount.reset();
        _LastOdDate.reset();
        _Dao.reset();
        _CourtesyLimitAmount.reset();
        _CustomerTzStopInstList.reset();
        _ApplicationName.reset();
        _OdActivityRecord.reset();
        _ReadError.reset();
        _AaArrPeriodicChgRecord.reset();
        _LocalFields.reset();
        _CQInstalled.reset();
        _Available.reset();
        _NacustArrDetRecord.reset();
        _ArrStatus.reset();
        _AutoCloseStatus.reset();
        _TotalProperties.reset();
        _StopInstId.reset();
        _SupressNotice.reset();
        _OdSweepBalance.reset();
        _ErrMsg.reset();
        _AccountRecord.reset();
        _SelectPos.reset();
        _IdPos.reset();
        _Mode.reset();
        _Error.reset();
        _ReqAmount.reset();
        _StopIndicator.reset();
        _Property.reset();
        _PropertyDate.reset();
        _FieldPositions.reset();
        _ArrStartDate.reset();
        _ConseqOdDays.reset();
        _Onlineactualbal.reset();
        _OdChargeAction.reset();
        _DaoName.reset();
        _BalanceToCheck.reset();
        _LimitCheck.reset();
        _AvailableBalance.reset();
        _NofDecimal.reset();
        _Openactualbal.reset();
        _ArrCcy.reset();
        _SelectValues.reset();
        _SuppressNotice.reset();
        _ArrangementId.reset();
        _BeneficialOwner.reset();
        _AnlFlagPos.reset();
        _LastCreditDate.reset();
    }

    /**
     * Clears every working variable and also _EnquiryData and _file0001, which reset and release
     * do not touch.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ProductId.CLEAR();
        _PayStopRecord.CLEAR();
        _FnTzStopInstrAccount.CLEAR();
        _CrMvmt.CLEAR();
        _FTzStopInstrAccount.CLEAR();
        _StopInstRecord.CLEAR();
        _PropertyClass.CLEAR();
        _HeaderDetail.CLEAR();
        _OtherDetails.CLEAR();
        _SuppressCreditCheck.CLEAR();
        _RequestType.CLEAR();
        _AccountId.CLEAR();
        _LastOdAmount.CLEAR();
        _OdActivityId.CLEAR();
        _PropertyIds.CLEAR();
        _ArrRecord.CLEAR();
        _TodayValue.CLEAR();
        _CustomerRoles.CLEAR();
        _RetError.CLEAR();
        _AcctAnlysisInd.CLEAR();
        _LimitCheckDrilldown.CLEAR();
        _Lccy.CLEAR();
        _AutoCloseLookup.CLEAR();
        _DrMvmt.CLEAR();
        _ProjectedBalance.CLEAR();
        _ResponseDetails.CLEAR();
        _SelectFields.CLEAR();
        _PropertyCount.CLEAR();
        _OverdrawnAction.CLEAR();
        _OverdraftDays.CLEAR();
        _TzStopInstList.CLEAR();
        _NsfAcDetId.CLEAR();
        _Response.CLEAR();
        _AaaCustomers.CLEAR();
        _CreditCheck.CLEAR();
        _OverdraftProcessing.CLEAR();
        _ArrCoCode.CLEAR();
        _AaArrangementRecord.CLEAR();
        _LimitRef.CLEAR();
        _RecError.CLEAR();
        _ConcatId.CLEAR();
        _LastCreditAmount.CLEAR();
        _LastOdDate.CLEAR();
        _Dao.CLEAR();
        _CourtesyLimitAmount.CLEAR();
        _CustomerTzStopInstList.CLEAR();
        _EnquiryData.CLEAR();
        _ApplicationName.CLEAR();
        _OdActivityRecord.CLEAR();
        _ReadError.CLEAR();
        _AaArrPeriodicChgRecord.CLEAR();
        _LocalFields.CLEAR();
        _CQInstalled.CLEAR();
        _Available.CLEAR();
        _NacustArrDetRecord.CLEAR();
        _ArrStatus.CLEAR();
        _AutoCloseStatus.CLEAR();
        _TotalProperties.CLEAR();
        _StopInstId.CLEAR();
        _SupressNotice.CLEAR();
        _OdSweepBalance.CLEAR();
        _ErrMsg.CLEAR();
        _AccountRecord.CLEAR();
        _SelectPos.CLEAR();
        _IdPos.CLEAR();
        _Mode.CLEAR();
        _Error.CLEAR();
        _ReqAmount.CLEAR();
        _StopIndicator.CLEAR();
        _Property.CLEAR();
        _PropertyDate.CLEAR();
        _FieldPositions.CLEAR();
        _ArrStartDate.CLEAR();
        _ConseqOdDays.CLEAR();
        _Onlineactualbal.CLEAR();
        _OdChargeAction.CLEAR();
        _DaoName.CLEAR();
        _BalanceToCheck.CLEAR();
        _LimitCheck.CLEAR();
        _AvailableBalance.CLEAR();
        _NofDecimal.CLEAR();
        _Openactualbal.CLEAR();
        _ArrCcy.CLEAR();
        _SelectValues.CLEAR();
        _SuppressNotice.CLEAR();
        _ArrangementId.CLEAR();
        _BeneficialOwner.CLEAR();
        _AnlFlagPos.CLEAR();
        _LastCreditDate.CLEAR();
    }

    /**
     * Runs at the end of each invoke; it covers the working variables but leaves _EnquiryData
     * alone.
     */
    public void release() {
        _ProductId.release();
        _PayStopRecord.release();
        _FnTzStopInstrAccount.release();
        _CrMvmt.release();
        _FTzStopInstrAccount.release();
        _StopInstRecord.release();
        _PropertyClass.release();
        _HeaderDetail.release();
        _OtherDetails.release();
        _SuppressCreditCheck.release();
        _RequestType.release();
        _AccountId.release();
        _LastOdAmount.release();
        _OdActivityId.release();
        _PropertyIds.release();
        _ArrRecord.release();
        _TodayValue.release();
        _CustomerRoles.release();
        _RetError.release();
        _AcctAnlysisInd.release();
        _LimitCheckDrilldown.release();
        _Lccy.release();
        _AutoCloseLookup.release();
        _DrMvmt.release();
        _ProjectedBalance.release();
        _ResponseDetails.release();
        _SelectFields.release();
        _PropertyCount.release();
        _OverdrawnAction.release();
        _OverdraftDays.release();
        _TzStopInstList.release();
        _NsfAcDetId.release();
        _Response.release();
        _AaaCustomers.release();
        _CreditCheck.release();
        _OverdraftProcessing.release();
        _ArrCoCode.release();
        _AaArrangementRecord.release();
        _LimitRef.release();
        _RecError.release();
        _ConcatId.release();
        _LastCreditAmount.release();
        _LastOdDate.release();
        _Dao.release();
        _CourtesyLimitAmount.release();
        _CustomerTzStopInstList.release();
        _ApplicationName.release();
        _OdActivityRecord.release();
        _ReadError.release();
        _AaArrPeriodicChgRecord.release();
        _LocalFields.release();
        _CQInstalled.release();
        _Available.release();
        _NacustArrDetRecord.release();
        _ArrStatus.release();
        _AutoCloseStatus.release();
        _TotalProperties.release();
        _StopInstId.release();
        _SupressNotice.release();
        _OdSweepBalance.release();
        _ErrMsg.release();
        _AccountRecord.release();
        _SelectPos.release();
        _IdPos.release();
        _Mode.release();
        _Error.release();
        _ReqAmount.release();
        _StopIndicator.release();
        _Property.release();
        _PropertyDate.release();
        _FieldPositions.release();
        _ArrStartDate.release();
        _ConseqOdDays.release();
        _Onlineactualbal.release();
        _OdChargeAction.release();
        _DaoName.release();
        _BalanceToCheck.release();
        _LimitCheck.release();
        _AvailableBalance.release();
        _NofDecimal.release();
        _Openactualbal.release();
        _ArrCcy.release();
        _SelectValues.release();
        _SuppressNotice.release();
        _ArrangementId.release();
        _BeneficialOwner.release();
        _AnlFlagPos.release();
        _LastCreditDate.release();
    }

    /**
     * Call-stack checking is on by default.
     */
    protected void GOSUB(int gotoLabel) {
        GOSUB(gotoLabel, true);
    }

    /**
     * Runs a label as a subroutine; only label 0 (main) is dispatched, and any other number leaves
     * localGotoLabel at -1 before check runs.
     */
    protected void GOSUB(int gotoLabel, boolean testCallStack) {
        int localGotoLabel = -1;
        if (testCallStack) {
            // The check key is "-gs:" plus the label name; if it throws, the subroutine state is
            // set to -3 and the label becomes LABEL_EXIT, so main is not run and check receives
            // the exit code.
            try { checkCallStack("-gs:"+getLabelName(gotoLabel));
            } catch(Exception ex) { session.setStateSubroutine(-3); gotoLabel = LABEL_EXIT; localGotoLabel=LABEL_EXIT; }
        }
        switch(gotoLabel) {
            case 0:
                localGotoLabel = main();
                break;
        }
        check(localGotoLabel);     
    }

    protected void CB(int gotoLabel) {
        // don't test for cycle and don't test for the label
        GOSUB(gotoLabel, false);
    }

    /**
     * Maps the label numbers 1 to 9 to their names for the call-stack key in GOSUB; 0 and unknown
     * numbers give "", so GOSUB(0) checks the key "-gs:".
     */
    private String getLabelName(int gotoLabel) {
        if (gotoLabel == 1) {
            return "getAcctArrDetails";
        } else if (gotoLabel == 2) {
            return "extractAccountId";
        } else if (gotoLabel == 3) {
            return "getOtherDetails";
        } else if (gotoLabel == 4) {
            return "getStopPayIndicator";
        } else if (gotoLabel == 5) {
            return "updateEnquiryData";
        } else if (gotoLabel == 6) {
            return "initialize";
        } else if (gotoLabel == 7) {
            return "getAccountDetails";
        } else if (gotoLabel == 8) {
            return "getLastOdDetails";
        } else if (gotoLabel == 9) {
            return "getArrangementCondition";
        }     
        return "";
    }

    
    /**
     * Shares the static array with getParamListStatic, so the array is built at most once for all
     * instances.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "EnquiryData";
        }
        return _paramList_;
    }

    /**
     * Builds a new one-element array on each call holding the current _EnquiryData reference.
     */
    public jVar[] getParams() {
        jVar[] array = new jVar[1];
        array[0] = _EnquiryData;
        return array;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "EnquiryData";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields whose name starts with the hidden-fields prefix. The
     * prefix is stripped, underscores become dots, and the names are joined with field marks. A
     * class with no such fields yields an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst=true;
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                // A field named with the prefix plus "A_B" is reported as "A.B"; this is the
                // reverse of the conversion used in getDataStructureFields.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns the dotted name back into a field name, reads that static String[] and joins its
     * entries with field marks. Any failure, such as an unknown name or a field that is not a
     * String[], gives an empty jVar.
     */
    public jVar getDataStructureFields(Object oDataStructureName) {
        String dataStructureName = oDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field staticField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if (staticField != null) {
            String[] fields = (String[])staticField.get(null);
            boolean isFirst=true;
            for (String field : fields) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(field);
            }
        }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.ACCT.DETAILS.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588020099753\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020099753\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "NSFDES.Queue";
    }

    public static String getPackageBasicStatic() {
        return "NSFDES.Queue";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    /**
     * The answer is the string "false", not a boolean.
     */
    @Override
    public String getReplacementInfo() {
        return "false";
    }

}

/*
 * Writes the current teller transaction into a file of non-customer transaction records, one
 * record per customer and value date, or removes it from those records when the transaction is
 * reversed. invoke() runs main(), which calls four labels in a fixed order. lbl_INITIALISE reads
 * the teller record and builds the first record id. lbl_GET_BENEFICIARY_LIST adds one id per other
 * beneficial owner of the credit account. lbl_REVERSE_TRANSACTION_DETAILS or
 * lbl_UPDATE_TRANSACTION_DETAILS then walks those ids. The labels pass all data through the shared
 * jVar and long fields, so they depend on that order. Instances are cached per session through
 * INSTANCE and stack, and init either creates or resets the fields.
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

/**
 * BASIC class file.<br>
 * BASIC subroutine "NON.CUSTOMER.TRANSACTIONS.UPDATE".<br>
 * Generated from .
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source
 * /Private/NON.CUSTOMER.TRANSACTIONS.UPDATE.b
 *
 *
 *
 */
public class NON_CUSTOMER_TRANSACTIONS_UPDATE_cl extends jRunTime
{
    /**
     * This and the other component fields start null. Each is filled on first use by its private
     * getter, which takes the instance from the session's component cache or creates and caches
     * one, so every runtime in the session shares it.
     */
    public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
    
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    
    public component_ESBASE_JointHolder_18_cl ESBASE_JointHolder = null;
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    public component_ST_Customer_16_cl ST_Customer = null;
    
    public component_AA_Framework_17_cl AA_Framework = null;
    
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    
    public component_TT_Contract_16_cl TT_Contract = null;
    
    /**
     * keepMoving loops while this is true; stopMoving is the only method that sets it false.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    /**
     * _isBreak_ and _loop_ are tested by every do-while loop below. Each loop restores them to
     * false and true after it ends, so the next loop starts in the same state.
     */
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * True until stack succeeds in caching this instance. After that, init resets the existing
     * variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily by getVarList and then reused.
     */
    private String[] _varList_ = null;
    
    /**
     * Built lazily by getComponentList and then reused.
     */
    private String[] _componentList_ = null;
    
    /**
     * Parameters definition.<br>
     */
    private static String[] _paramList_ = null;
    
    /**
     * Variables definition.<br>
     */
    public long _Counter;
    
    /**
     * Receives the converted amount from MiddleRateConvCheck and becomes _TxnAmt when the teller
     * currency differs from local currency.
     */
    public jVar _Y_LAMT;
    
    /**
     * Set by checkExists for _NonCusRef. When true, record ids get a "-CUSTOMER" suffix and legal
     * IDs come from the customer service. When false, they come from the person entity record.
     */
    public jVar _exists;
    
    public jVar _ValueDate;
    
    public jVar _BeneficialCustomerCount;
    
    public jVar _LegalIDCount;
    
    public jVar _Y_DIF_PCT;
    
    public jVar _AccountNo;
    
    /**
     * Position found by LOCATE in the TellerId field during reversal; all six DEL calls use it.
     */
    public jVar _POS;
    
    public jVar _Retry;
    
    /**
     * Id of the current teller record. It is appended to each record's TellerId field and searched
     * for on reversal.
     */
    public jVar _TxnRef;
    
    public jVar _Error;
    
    public jVar _AC_Error;
    
    public jVar _Currency;
    
    public jVar _Y_RATE;
    
    public jVar _NonCustomerTransactionsId;
    
    public jVar _TxnAmt;
    
    /**
     * Number of entries in _IdList, which bounds the update and reverse loops.
     */
    public jVar _IdCount;
    
    public jVar _RecordStatus;
    
    public jVar _NonCusRef;
    
    /**
     * Field-mark separated list returned by ESBASEGetBenficialOwner for the credit account's
     * arrangement.
     */
    public jVar _BeneficialCustomerIds;
    
    public jVar _Function;
    
    public jVar _ArrangementId;
    
    public jVar _Y_FAMT;
    
    public jVar _Y_DIF_AMT;
    
    public jVar _LegalId;
    
    public jVar _R_Account;
    
    /**
     * Field-mark list of record ids. Entry n of this list pairs with entry n of _CustomerList,
     * because both are appended to in step.
     */
    public jVar _IdList;
    
    public jVar _Y_MARKET;
    
    /**
     * Customers matching _IdList by position. A new record takes its Customer field from the same
     * index.
     */
    public jVar _CustomerList;
    
    public jVar _R_PersonEntity;
    
    public jVar _LegalDocName;
    
    /**
     * Output of CheckDrCrMarker, stored unchanged in each record's DepositWithdrawal field.
     */
    public jVar _DepositWithdrawal;
    
    public jVar _CreditAccountNo;
    
    public jVar _CustomerId;
    
    public jVar _DebitCreditMarker;
    
    /**
     * "ONE" selects the teller side-one fields in INITIALISE. Any other value selects side two.
     */
    public jVar _AccountPos;
    
    /**
     * 1-based index into _IdList and _CustomerList. INITIALISE sets it to 1 before either
     * processing label runs.
     */
    public long _IdCounter;
    
    public jVar _R_NonCustomerTransactions;
    
    /**
     * 1-based jVar counter over _legalList, advanced with incPost.
     */
    public jVar _LegalIDCounter;
    
    /**
     * Field-mark list of legal identifications from the customer service. Value 1 of each field is
     * the ID and value 2 is the document name.
     */
    public jVar _legalList;
    
    /**
     * Label definitions.<br>
     */
    protected static final int LABEL_EXIT = -3;
    
    /**
     * Negative constants are control outcomes. The lbl_ constants are the values getLabelName
     * turns into names.
     */
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label 0 is the only one GOSUB dispatches, by calling main().
     */
    protected static final int main = 0;
    
    protected static final int lbl_INITIALISE = 1;
    
    protected static final int lbl_GET_BENEFICIARY_LIST = 2;
    
    protected static final int lbl_REVERSE_TRANSACTION_DETAILS = 3;
    
    protected static final int lbl_UPDATE_TRANSACTION_DETAILS = 4;
    
    /**
     * Constructor.<br>
     */
    public NON_CUSTOMER_TRANSACTIONS_UPDATE_cl()
    {
    }
    
    /**
     * Keep moving (repeated Thread.sleep(200)) until stopMoving is called.
     * 
     */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until the flag is cleared, so only stopMoving
        // called from another thread can end it.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * Wait for a short time.
     * 
     */
    public void move() {
        // An interrupt only ends this one sleep early. The exception is dropped, so keepMoving
        // keeps looping until the flag is cleared.
        try { Thread.sleep(200); } catch (InterruptedException e) {} // Wait 1/5 second
    }
    
    /**
     * Stop the move Thread.sleep.
     * 
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Main procedure of invocation.<br>
     */
    protected int main()
    {
        //
        // Init.
        ///
        
// BASIC Line 60
        _l(60,180);
        // Each label returns -1 to let main continue. Any other value is passed straight back to
        // invoke, which treats a positive result as a label to jump to.
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //
        // Get List of Beneficial Customers
        /////
        
// BASIC Line 61
        _l(61,180);
        // Must follow INITIALISE. It reads _BeneficialCustomerIds, _CustomerId, _ValueDate and
        // _exists, and relies on _Counter having been set to 1.
        _Sys_PostGlobus = lbl_GET_BENEFICIARY_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        //
        // Update NON.CUSTOMER.TRANSACTION Application.
        // Decide whether to reverse or update the transaction details.
        /////
        
// BASIC Line 62
        _l(62);
        // Reversal runs when the function is "R" or the record status is "RNAU", so either
        // condition alone is enough. Example: function "I" with status "RNAU" reverses, while
        // function "A" with status "INAU" updates.
        if (boolVal(op_or(op_equal(_Function,"R"),op_equal(_RecordStatus,"RNAU"))))
        {
// BASIC Line 63
            _l(63,180);
            // Removes this teller reference from every record in _IdList.
            _Sys_PostGlobus = lbl_REVERSE_TRANSACTION_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
// BASIC Line 64
            _l(64);
// BASIC Line 65
            _l(65,180);
            // Appends this teller transaction to every record in _IdList.
            _Sys_PostGlobus = lbl_UPDATE_TRANSACTION_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
// BASIC Line 66
        _l(66);

// BASIC Line 67
        _l(67,257);
        // -1 tells invoke there is no label to jump to, so it calls check(-1).
        _Sys_ReturnTo = -1; return -1;
    } // End of main statement block
    
    /**
     * Subroutine "INITIALISE".<br>
     * 
     */
    
    protected int lbl_INITIALISE()
    {

// BASIC Line 74
        _l(74);
        set(_AccountNo,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeAccountOne  ));

// BASIC Line 75
        _l(75);
        set(_DebitCreditMarker,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeDrCrMarker  ));

// BASIC Line 76
        _l(76);
        set(_NonCusRef,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeNarrativeOne  ));

// BASIC Line 77
        _l(77);
        // The reference comes from narrative one of the teller record. The resulting _exists
        // decides both the id suffix and the source of the legal IDs.
        getST_CustomerService().checkExists(_NonCusRef,_exists);

// BASIC Line 78
        _l(78);
        // Fills _DepositWithdrawal and _AccountPos from the debit/credit marker and account one.
        getESTELL_NonCustomerCash().CheckDrCrMarker(_DebitCreditMarker,_AccountNo,_DepositWithdrawal,_AccountPos);

// BASIC Line 80
        _l(80);
        // Customer, account, value date and currency all come from the same side, so the four
        // values always describe one leg of the teller transaction.
        if (boolVal(op_equal(_AccountPos,"ONE")))
        {
// BASIC Line 81
            _l(81);
            set(_CustomerId,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeCustomerOne  ));

// BASIC Line 82
            _l(82);
            set(_CreditAccountNo,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeAccountOne  ));

// BASIC Line 83
            _l(83);
            set(_ValueDate,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeValueDateOne  ));

// BASIC Line 84
            _l(84);
            set(_Currency,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeCurrencyOne  ));
        }
        else
        {
// BASIC Line 85
            _l(85);
// BASIC Line 86
            _l(86);
            set(_CustomerId,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeCustomerTwo  ));

// BASIC Line 87
            _l(87);
            set(_CreditAccountNo,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeAccountTwo  ));

// BASIC Line 88
            _l(88);
            set(_ValueDate,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeValueDateTwo  ));

// BASIC Line 89
            _l(89);
            set(_Currency,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeCurrencyTwo  ));
        }
// BASIC Line 90
        _l(90);

// BASIC Line 91
        _l(91);
        set(_TxnRef,getEB_SystemTables().getIdNew());

// BASIC Line 92
        _l(92);
        set(_Y_FAMT,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeAmountFcyOne  ));

// BASIC Line 93
        _l(93);
        // Conversion runs only when the currency is not local currency and the foreign amount is
        // present. Example: a foreign currency with a foreign amount of 100 takes the converted
        // _Y_LAMT. A local-currency transaction, or one with an empty foreign amount, takes the
        // local amount field one instead.
        if (boolVal(op_and(op_ne(_Currency,getEB_SystemTables().getLccy()),op_ne(_Y_FAMT,""))))
        {
// BASIC Line 95
            _l(95);
            // Of the seven variables passed, only _Y_LAMT is read afterwards, and it becomes
            // _TxnAmt.
            getST_ExchangeRate().MiddleRateConvCheck(_Y_FAMT,_Currency,_Y_RATE,_Y_MARKET,_Y_LAMT,_Y_DIF_AMT,_Y_DIF_PCT);

// BASIC Line 96
            _l(96);
            set(_TxnAmt,_Y_LAMT);
        }
        else
        {
// BASIC Line 98
            _l(98);
// BASIC Line 100
            _l(100);
            set(_TxnAmt,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeAmountLocalOne  ));
        }
// BASIC Line 102
        _l(102);

// BASIC Line 104
        _l(104);
        set(_R_Account,getAC_AccountOpening().Account_Read(_CreditAccountNo,_AC_Error));

// BASIC Line 105
        _l(105);
        set(_ArrangementId,get(_R_Account,getAC_AccountOpening()._Account_ArrangementId,0,0));

// BASIC Line 106
        _l(106);
        // The first id is the first value of the customer, "-", then the value date, with
        // "-CUSTOMER" added when the reference exists. Example: customer C1 and value date V give
        // "C1-V-CUSTOMER", or "C1-V" otherwise. Each id is appended as a new field.
        if (boolVal(_exists))
        {
// BASIC Line 107
            _l(107);
            set(_IdList,-1,0,0,op_cat(get(_CustomerId,1L,1,0),"-").concat(_ValueDate).concat("-CUSTOMER"));
        }
        else
        {
// BASIC Line 109
            _l(109);
// BASIC Line 110
            _l(110);
            set(_IdList,-1,0,0,op_cat(get(_CustomerId,1L,1,0),"-").concat(_ValueDate));
        }
// BASIC Line 111
        _l(111);
// BASIC Line 112
        _l(112);
        set(_BeneficialCustomerIds,getESBASE_JointHolder().ESBASEGetBenficialOwner(_ArrangementId));

// BASIC Line 113
        _l(113);
        set(_CustomerList,-1,0,0,_CustomerId);

// BASIC Line 114
        _l(114);
        set(_Function,getEB_SystemTables().getVFunction());

// BASIC Line 115
        _l(115);
        set(_RecordStatus,getEB_SystemTables().getRNew( getTT_Contract()._Teller_TeRecordStatus  ));

// BASIC Line 116
        _l(116);
        // List positions are 1-based, and create, reset and release all leave this at 0, so it
        // must be set here before either processing label runs.
        _IdCounter = 1;

// BASIC Line 117
        _l(117);
        // Starts the beneficiary walk at the first owner. GET_BENEFICIARY_LIST does not set this
        // itself.
        _Counter = 1;

// BASIC Line 118
        _l(118,257);
        // Returns -1 so main goes on to the beneficiary list.
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Subroutine "GET.BENEFICIARY.LIST".<br>
     * 
     */
    
    protected int lbl_GET_BENEFICIARY_LIST()
    {

// BASIC Line 126
        _l(126);
        set(_BeneficialCustomerCount,DCOUNT(_BeneficialCustomerIds,jAtVariable.FM));

// BASIC Line 127
        _l(127);
        // Walks the owner list from 1 to its count and appends each owner other than the
        // transaction's customer to both lists, keeping them aligned. Example: owners C1 and C2
        // with customer C1 add only C2, so _CustomerList becomes C1, C2 and _IdList becomes C1-V,
        // C2-V.
        do
        {
            _isContinue_ = false;
// BASIC Line 128
            _l(128);
            // With an empty owner list the count is 0 and 1 > 0, so the loop exits before doing
            // anything and only the transaction's own customer remains.
            if (_isBreak_ || boolVal(op_gt(_Counter,_BeneficialCustomerCount))) { break; }
// BASIC Line 129
            _l(129);
            // Skipping the transaction's customer prevents a second id for the record INITIALISE
            // already added.
            if (boolVal(op_ne(get(_BeneficialCustomerIds,_Counter,0,0),_CustomerId)))
            {
// BASIC Line 130
                _l(130);
                set(_CustomerList,-1,0,0,get(_BeneficialCustomerIds,_Counter,0,0));

// BASIC Line 131
                _l(131);
                // Uses the same suffix rule as the first id, so every id in the list has the same
                // shape.
                if (boolVal(_exists))
                {
// BASIC Line 132
                    _l(132);
                    set(_IdList,-1,0,0,op_cat(get(_BeneficialCustomerIds,_Counter,0,0),"-").concat(_ValueDate).concat("-CUSTOMER"));
                }
                else
                {
// BASIC Line 134
                    _l(134);
// BASIC Line 135
                    _l(135);
                    set(_IdList,-1,0,0,op_cat(get(_BeneficialCustomerIds,_Counter,0,0),"-").concat(_ValueDate));
                }
// BASIC Line 136
                _l(136);
            }
// BASIC Line 138
            _l(138);
// BASIC Line 139
            _l(139);
            // Advanced for skipped and added owners alike.
            _Counter += 1;

// BASIC Line 140
            _l(140);
        }
        while (!_isBreak_ && _loop_);
        // Restores the shared loop flags, which the loops in UPDATE and REVERSE test as well.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
// BASIC Line 141
        _l(141,257);
        // Returns -1 so main goes on to choose reverse or update.
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Subroutine "UPDATE.TRANSACTION.DETAILS".<br>
     * 
     */
    
    protected int lbl_UPDATE_TRANSACTION_DETAILS()
    {

// BASIC Line 148
        _l(148);
        set(_IdCount,DCOUNT(_IdList,jAtVariable.FM));

// BASIC Line 149
// For Existing Customer, fetch the legal ID details from ST.CUSTOMER.SERVICE 
        _l(149);
        // Both branches leave _LegalId and _LegalDocName holding value-mark separated lists that
        // are turned into subvalues below.
        if (boolVal(_exists))
        {
// BASIC Line 150
            _l(150);
            // Fills _legalList with one field per identification held for the reference.
            getST_CustomerService().getLegalIdentificationDetails(_NonCusRef,_legalList);

// BASIC Line 151
            _l(151);
            set(_LegalIDCount,DCOUNT(_legalList,jAtVariable.FM));

// BASIC Line 152
            _l(152);
            set(_LegalIDCounter,1L);

// BASIC Line 153
            _l(153);
            // Appends the ID and the document name of each field as new values of field 1.
            // Example: two fields "P1 / Passport" and "N9 / Card" give _LegalId "P1" and "N9" and
            // _LegalDocName "Passport" and "Card", each separated by a value mark.
            do
            {
                _isContinue_ = false;
// BASIC Line 154
                _l(154);
                // A count of 0 skips the body, leaving _LegalId and _LegalDocName as they were.
                if (_isBreak_ || !boolVal(op_le(_LegalIDCounter,_LegalIDCount))) { break; }
// BASIC Line 155
                _l(155);
                set(_LegalId,1,-1,0,get(_legalList,_LegalIDCounter,1,0));

// BASIC Line 156
                _l(156);
                set(_LegalDocName,1,-1,0,get(_legalList,_LegalIDCounter,2,0));

// BASIC Line 157
                _l(157);
                // Moves to the next identification field.
                _LegalIDCounter.incPost();

// BASIC Line 158
                _l(158);
            }
            while (!_isBreak_ && _loop_);
            // Restores the shared loop flags before the record loop below uses them.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        else
        {
// BASIC Line 160
// For New Customer, get the legal ID details from the person entity record.
            _l(160);
// BASIC Line 161
            _l(161);
            set(_R_PersonEntity,getST_Customer().PersonEntity_Read(_NonCusRef,_Error));

// BASIC Line 162
            _l(162);
            set(_LegalId,get(_R_PersonEntity,getST_Customer()._PersonEntity_PerEntLegalId,0,0));

// BASIC Line 163
            _l(163);
            set(_LegalDocName,get(_R_PersonEntity,getST_Customer()._PersonEntity_PerEntLegalDocName,0,0));
        }
// BASIC Line 164
        _l(164);

// BASIC Line 166
// Replace multivalue marks with subvalue marks.
        _l(166);
        // Each record field below is appended one whole value per teller transaction. Turning
        // value marks into subvalue marks keeps several legal IDs inside that one value. Otherwise
        // they would spill into extra values and no longer line up with the TellerId positions
        // that reversal deletes by.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.SM,_LegalId,null,null,null);

// BASIC Line 167
        _l(167);
        // Keeps document names inside one value for the same reason.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.SM,_LegalDocName,null,null,null);

// BASIC Line 168
        _l(168);
        // For each id, reads the record with a lock, adds header fields if the record is new,
        // appends the transaction values and writes the record back.
        do
        {
            _isContinue_ = false;
// BASIC Line 169
            _l(169);
            // _IdCounter starts at 1 from INITIALISE, so each id is visited once.
            if (_isBreak_ || boolVal(op_gt(_IdCounter,_IdCount))) { break; }
// BASIC Line 170
            _l(170);
            set(_NonCustomerTransactionsId,get(_IdList,_IdCounter,0,0));

// BASIC Line 171
            _l(171);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash().NonCustomerTransactions_ReadU(_NonCustomerTransactionsId,_Error,_Retry));

// BASIC Line 172
            _l(172);
            // An empty read means the record does not exist yet. Only then are Customer and
            // TransactionDate set, using the customer at the same list index, so existing records
            // keep their original header.
            if (boolVal(op_equal(_R_NonCustomerTransactions,"")))
            {
// BASIC Line 173
                _l(173);
                set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_Customer,0,0,get(_CustomerList,_IdCounter,0,0));

// BASIC Line 174
                _l(174);
                set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionDate,0,0,_ValueDate);
            }
// BASIC Line 175
// Update all relevant Non Customer Transaction fields.
            _l(175);

// BASIC Line 176
            _l(176);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId,-1,0,_TxnRef);

// BASIC Line 177
            _l(177);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionAmount,-1,0,_TxnAmt);

// BASIC Line 178
            _l(178);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_Currency,-1,0,getEB_SystemTables().getLccy());

// BASIC Line 179
            _l(179);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalId,-1,0,_LegalId);

// BASIC Line 180
            _l(180);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalDocName,-1,0,_LegalDocName);

// BASIC Line 181
            _l(181);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositWithdrawal,-1,0,_DepositWithdrawal);

// BASIC Line 182
            _l(182);
            // Each of the six fields got one new value at the same position, so position k across
            // TellerId, amount, currency, legal ID, document name and deposit/withdrawal describes
            // one teller transaction. The amount is always in local currency, which is why
            // Currency stores the local currency code.
            getESTELL_NonCustomerCash().NonCustomerTransactions_Write(_NonCustomerTransactionsId,_R_NonCustomerTransactions);

// BASIC Line 183
            _l(183);
            // Moves to the next record id.
            _IdCounter += 1;

// BASIC Line 184
            _l(184);
        }
        while (!_isBreak_ && _loop_);
        // Restores the shared loop flags for any later loop.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
// BASIC Line 187
        _l(187,257);
        // Returns -1 so main finishes normally.
        _Sys_ReturnTo = -1; return -1;
    }
    
    /**
     * Subroutine "REVERSE.TRANSACTION.DETAILS".<br>
     * 
     */
    
    protected int lbl_REVERSE_TRANSACTION_DETAILS()
    {

// BASIC Line 194
        _l(194);
        set(_IdCount,DCOUNT(_IdList,jAtVariable.FM));

// BASIC Line 195
        _l(195);
        // For each id, reads the record with a lock, removes the entry for _TxnRef from all six
        // fields, and then deletes or rewrites the record.
        do
        {
            _isContinue_ = false;
// BASIC Line 196
            _l(196);
            // _IdCounter starts at 1 from INITIALISE and the loop stops after the last id.
            if (_isBreak_ || boolVal(op_gt(_IdCounter,_IdCount))) { break; }
// BASIC Line 197
            _l(197);
            set(_NonCustomerTransactionsId,get(_IdList,_IdCounter,0,0));

// BASIC Line 198
            _l(198);
            set(_R_NonCustomerTransactions,getESTELL_NonCustomerCash().NonCustomerTransactions_ReadU(_NonCustomerTransactionsId,_Error,_Retry));

// BASIC Line 200
            _l(200);
            // A record that does not exist is skipped without a write or delete.
            if (boolVal(op_ne(_R_NonCustomerTransactions,"")))
            {
// BASIC Line 201
                _l(201);
                // The 0 result is the branch that deletes at _POS. Any other result leaves the
                // record as it was read.
                switch (LOCATE(_TxnRef,_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId,1,0,null,null,_POS,1))
                {
                    // Deleting the same position from all six fields keeps them aligned. Example:
                    // TellerId values T1, T2, T3 with _TxnRef T2 give _POS 2. Afterwards TellerId
                    // holds T1, T3, and the amount, currency, legal and deposit fields lose their
                    // second value too.
                    case 0:
                        // Delete all fields at the located position.
// BASIC Line 202
                        _l(202);
                        DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId,_POS,0);

// BASIC Line 203
                        _l(203);
                        DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TransactionAmount,_POS,0);

// BASIC Line 204
                        _l(204);
                        DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_Currency,_POS,0);

// BASIC Line 205
                        _l(205);
                        DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalId,_POS,0);

// BASIC Line 206
                        _l(206);
                        DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_LegalDocName,_POS,0);

// BASIC Line 207
                        _l(207);
                        DEL(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_DepositWithdrawal,_POS,0);
                    // Case 0 falls through to this break, which does nothing more.
                    default:
                        break;
                }

// BASIC Line 208
// Execute F.Delete if all entries are deleted using <TELLER.ID> , Otherwise execute F.Write.
                _l(208);

// BASIC Line 209
                _l(209);
                // An empty first TellerId value means no transactions are left, so the record is
                // deleted. Example: removing the only value T1 empties the field and deletes the
                // record.
                if (boolVal(op_equal(get(_R_NonCustomerTransactions,getESTELL_NonCustomerCash()._NonCustomerTransactions_TellerId,0,0),"")))
                {
// BASIC Line 210
                    _l(210);
                    getESTELL_NonCustomerCash().NonCustomerTransactions_Delete(_NonCustomerTransactionsId);
                }
                else
                {
// BASIC Line 211
                    _l(211);
// BASIC Line 212
                    _l(212);
                    // Runs even when LOCATE found nothing, so the record is stored back unchanged
                    // in that case.
                    getESTELL_NonCustomerCash().NonCustomerTransactions_Write(_NonCustomerTransactionsId,_R_NonCustomerTransactions);
                }
// BASIC Line 213
                _l(213);
            }
// BASIC Line 215
            _l(215);
// BASIC Line 216
            _l(216);
            // Moves to the next record id.
            _IdCounter += 1;

// BASIC Line 217
            _l(217);
        }
        while (!_isBreak_ && _loop_);
        // Restores the shared loop flags for any later loop.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
// BASIC Line 218
        _l(218,257);
        // Returns -1 so main finishes normally.
        _Sys_ReturnTo = -1; return -1;
    }
    
    
        	// --------------------------------- MAIN-ROUTINE ------------------------------------------ //
        	/**
        	 * Main method of the jRunTime.<br>
        	 *
        	 * @return jVar The result of the Routine.
        	 */
        	@Override
        	public jVar invoke(Object... params)
        	{
        
        		// Manage parameters
        		if (params.length != 0)
        		    throw new RuntimeException("Wrong number of arguments : " + "NON.CUSTOMER.TRANSACTIONS.UPDATE has 0 arguments " );
        
                // Retries the whole run until it ends without NeedRestartException. Any other
                // exception, and any call with arguments, leaves this method at once.
                while (true)
                {
		            try
		            {
		                // The argument-free invoke runs main and handles its result.
		                return invoke();
		            }
		            catch (NeedRestartException e)
		            {
		                // Reports the restart before the retry begins.
		                invokeRestart("NON_CUSTOMER_TRANSACTIONS_UPDATE_cl", false, new jVar[0]);
		                // Clears the restart request so the retry does not start out flagged.
		                super.setNeedRestart(false);
		                // Replaces every variable with a fresh object, so the retry does not see
		                // values from the interrupted run.
		                create();
		            }
		        }
        	}
    
    
    	/**
    	 * Returns the runtime cached in the session, or a new initialised one.<br>
    	 *
    	 * @return jRunTime The runtime instance.
    	 */
    	public static jRunTime INSTANCE(jSession session)
    	{
    		// Instances are cached in the session under the class name.
    		jRunTime local_instance = null;
    		local_instance = session.getRuntimeCache("NON_CUSTOMER_TRANSACTIONS_UPDATE_cl");
    		// A cached instance is returned as it is. A new one goes through init, which calls
    		// create because _NeedInitialise_ starts true.
    		if (local_instance == null) {
    			local_instance = new  NON_CUSTOMER_TRANSACTIONS_UPDATE_cl();
    			local_instance.init(session);
    		}
    		return local_instance;
    	}
    
    	/**
    	 * Will stack this runtime in the current session
    	 * <br>
    	 * @return void
    	 */
    	public void stack(NON_CUSTOMER_TRANSACTIONS_UPDATE_cl instance)
    	{
    		// invoke passes itself here. Success means the next init of this object resets the
    		// variables rather than creating new ones.
    		boolean result = session.setRuntimeCache("NON_CUSTOMER_TRANSACTIONS_UPDATE_cl", instance);
    		if (result) {
    			_NeedInitialise_ = false;
    		}
        }
    
    	/**
    	 * Main method of the jRunTime.<br>
    	 *
    	 * @return jVar The result of the Routine.
    	 */
    	public jVar invoke()
    	{
    		// Saved so it can be restored after the run, so precision changes made during the
    		// routine do not reach the caller.
    		int PRECISION = session.getPrecision();
    		// Paired with invokeStop after the run.
    		invokeStart("NON_CUSTOMER_TRANSACTIONS_UPDATE_cl", false, new jVar[] {});
    
    		JBCCatchableException processEx = null;
    		int prevJumpLbl = 0;
    		// NeedRestartException is rethrown untouched so the retry loop in invoke(Object...)
    		// can catch it.
    		try
    		{
    			try {
    				// main returns -1 on normal completion or a label value to jump to.
    				prevJumpLbl = main();
    			} catch (JBCCatchableException e) {
    				try {
    					// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the original
    					// exception kept to rethrow. If the handler throws, its own exception is
    					// kept instead.
    					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    						processEx = e;
    				} catch (JBCCatchableException e2) {
    					// The handler's exception replaces the original one.
    					processEx = e2;
    				}
    			}
    		} 
    		catch(NeedRestartException re) { throw re; }
    
    		// Manage main return
    		if (prevJumpLbl > 0) CB(prevJumpLbl);
    		else check(prevJumpLbl);
    		
    
    		// Stack
    		release();
    		// Variables are released, the stop is reported, precision is restored and the instance
    		// is cached before any saved exception is rethrown, so these steps happen on failure
    		// as well.
    		invokeStop("NON_CUSTOMER_TRANSACTIONS_UPDATE_cl", false, new jVar[] {});
    		session.setPrecision(PRECISION);
    		stack(this);
    		// The exception is rethrown only after the instance has been cached.
    		if (processEx != null) throw processEx;
    		// The value left in _Sys_RetRoutine is the routine's result.
    		return _Sys_RetRoutine;
    	}
    
    
    /**
     * The dotted routine name, also used in the argument-count error message.
     */
    public String getBASICName() {
        return "NON.CUSTOMER.TRANSACTIONS.UPDATE";
    }
    
    public static String getBASICNameStatic() {
        return "NON.CUSTOMER.TRANSACTIONS.UPDATE";
    }
    
    public int getNbLines() {
        return 119;
    }
    
    public static int getNbLinesStatic() {
        return 119;
    }
    
    /**
     * Lists all 41 variables as "name(type)". getVarValue and setVarValue accept these strings and
     * read the type from the part in brackets.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[ 0] = "AC.Error(jVar)";
            _varList_[ 1] = "AccountNo(jVar)";
            _varList_[ 2] = "AccountPos(jVar)";
            _varList_[ 3] = "ArrangementId(jVar)";
            _varList_[ 4] = "BeneficialCustomerCount(jVar)";
            _varList_[ 5] = "BeneficialCustomerIds(jVar)";
            _varList_[ 6] = "Counter(long)";
            _varList_[ 7] = "CreditAccountNo(jVar)";
            _varList_[ 8] = "Currency(jVar)";
            _varList_[ 9] = "CustomerId(jVar)";
            _varList_[10] = "CustomerList(jVar)";
            _varList_[11] = "DebitCreditMarker(jVar)";
            _varList_[12] = "DepositWithdrawal(jVar)";
            _varList_[13] = "Error(jVar)";
            _varList_[14] = "Function(jVar)";
            _varList_[15] = "IdCount(jVar)";
            _varList_[16] = "IdCounter(long)";
            _varList_[17] = "IdList(jVar)";
            _varList_[18] = "LegalDocName(jVar)";
            _varList_[19] = "LegalIDCount(jVar)";
            _varList_[20] = "LegalIDCounter(jVar)";
            _varList_[21] = "LegalId(jVar)";
            _varList_[22] = "NonCusRef(jVar)";
            _varList_[23] = "NonCustomerTransactionsId(jVar)";
            _varList_[24] = "POS(jVar)";
            _varList_[25] = "R.Account(jVar)";
            _varList_[26] = "R.NonCustomerTransactions(jVar)";
            _varList_[27] = "R.PersonEntity(jVar)";
            _varList_[28] = "RecordStatus(jVar)";
            _varList_[29] = "Retry(jVar)";
            _varList_[30] = "TxnAmt(jVar)";
            _varList_[31] = "TxnRef(jVar)";
            _varList_[32] = "ValueDate(jVar)";
            _varList_[33] = "Y.DIF.AMT(jVar)";
            _varList_[34] = "Y.DIF.PCT(jVar)";
            _varList_[35] = "Y.FAMT(jVar)";
            _varList_[36] = "Y.LAMT(jVar)";
            _varList_[37] = "Y.MARKET(jVar)";
            _varList_[38] = "Y.RATE(jVar)";
            _varList_[39] = "exists(jVar)";
            _varList_[40] = "legalList(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Finds a field by name through reflection and returns its value as text. On failure it
     * returns "N/A". Example: "IdCounter(long)" has its last "(" at index 9, so the name looked up
     * is "IdCounter" after conversion.
     */
    public String getVarValue(final String nameJBCVarType_) {
        final int ix_ = nameJBCVarType_.lastIndexOf("(");
        final String sfield_ = "jVar";
        
        String nameJBCVar_ = nameJBCVarType_;
        // Only a bracket after the first character splits the string. Without one, the whole
        // string is used as the name.
        if (ix_ > 0) {
            // The type part is extracted but not used here.
            nameJBCVarType_.substring(ix_+1,nameJBCVarType_.length()-1);
            nameJBCVar_ = nameJBCVarType_.substring(0,ix_);
        }
        
        // The field is looked up under the name returned by jSystem.convertNameVar.
        final String nameVar_ = jSystem.convertNameVar(nameJBCVar_);
        try {
            java.lang.reflect.Field field_ = null;
            try {
                // long fields are read with getLong, String fields directly, and all others as
                // jVar through toExternalString.
                field_ = this.getClass().getDeclaredField(nameVar_);
                final String typeField_ = field_.getType().getName();
                if (typeField_.equals("long")) {
                    return String.valueOf(field_.getLong(this));
                } else if (typeField_.equals("String")) {
                    return (String)field_.get(this);
                } else if (!typeField_.equals("unknow"))  {
                    jVar res_ = (jVar)field_.get(this);
                    return res_.toExternalString();
                }
            } catch (final NoSuchFieldException nsfe) {
                // Falls back to fields declared by the superclass. If the name is missing there
                // too, the exception reaches the outer catch and the result is "N/A".
                field_ = this.getClass().getSuperclass().getDeclaredField(nameVar_);
                final String typeField_ = field_.getType().getName();
                if (typeField_.equals("long")) {
                    return String.valueOf(field_.getLong(this));
                } else if (typeField_.equals("String")) {
                    return (String)field_.get(this);
                } else if (!typeField_.equals("unknow")) {
                    jVar res_ = (jVar)field_.get(this);
                    return res_.toExternalString();
                }
            }
            // Tries jVar, then String, then long, and returns the first read that works.
            try {
                jVar res_ = (jVar)field_.get(this);
                return res_.toExternalString();
            } catch (final Exception ex) {
                try {
                    return (String)field_.get(this);
                } catch (final Exception ex2) {
                    try {
                        return String.valueOf(field_.getLong(this));
                    } catch (final Exception ex3) {
                        //Nothing to do, no more try
                    }
                }
            }
            // Reached when no read succeeded.
            return "N/A";
        } catch (final Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Sets a variable from text. The type comes from the bracketed suffix of the name and defaults
     * to jVar, not from the field's declared type. It returns the value on success and "! Failure
     * !" on any failure.
     */
    public String setVarValue(final String nameJBCVarType_, final String value_) {
        final int ix_ = nameJBCVarType_.lastIndexOf("(");
        String sfield_ = "jVar";
        
        String nameJBCVar_ = nameJBCVarType_;
        if (ix_ > 0) {
            // For "Counter(long)" this yields type "long" and name "Counter".
            sfield_=nameJBCVarType_.substring(ix_+1,nameJBCVarType_.length()-1);
            nameJBCVar_=nameJBCVarType_.substring(0,ix_);
        }
        
        final String nameVar_ = jSystem.convertNameVar(nameJBCVar_);
        try {
            java.lang.reflect.Field field_ = null;
            try {
                field_ = this.getClass().getDeclaredField(nameVar_);
            } catch (final NoSuchFieldException nsfe) {
                field_ = this.getClass().getSuperclass().getDeclaredField(nameVar_);
            }
            if (sfield_.equals("long")) {
                // A value that is not a number makes parseLong throw, so the result is "! Failure
                // !".
                field_.setLong(this,Long.parseLong(value_));
                return value_;
            }
            else if (sfield_.equals("String")) {
                field_.set(this,value_);
                return value_;
            }
            else  {
                // jVar fields are changed in place rather than replaced.
                jVar varTemp_ = (jVar)field_.get(this);
                varTemp_.set(value_);
                return value_;
            }
            
        } catch (final Exception e) {
            return "! Failure !";
        }
    }
    
    /**
     * Initialise this runtime: creates the variables on first use, otherwise resets them.<br>
     *
     * @param currentSession A jSession object which is used to store components.
     */
    public void init(final jSession currentSession) {
        // The superclass init runs first, so the session is set before the variables are created
        // or reset.
        super.init(currentSession);
        if (_NeedInitialise_) {
            // First use, or no successful stack yet.
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Returns the field if already set. Otherwise it looks in the session cache under the dotted
     * name, and if that is empty, creates an instance and keeps whatever putComponentInCache
     * returns.
     */
    private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {
        if (ESTELL_NonCustomerCash != null) {
            return ESTELL_NonCustomerCash;
        }
        ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
        if (ESTELL_NonCustomerCash == null) {
            ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash",new component_ESTELL_NonCustomerCash_21_cl(getSession()));
        }
        return ESTELL_NonCustomerCash;
    }
    
    /**
     * Used to read the credit account record and its arrangement id.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }
    
    /**
     * Used for the middle-rate conversion to local currency.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (ST_ExchangeRate != null) {
            return ST_ExchangeRate;
        }
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate == null) {
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
        }
        return ST_ExchangeRate;
    }
    
    /**
     * Used to list the beneficial owners of the arrangement.
     */
    private component_ESBASE_JointHolder_18_cl getESBASE_JointHolder() {
        if (ESBASE_JointHolder != null) {
            return ESBASE_JointHolder;
        }
        ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)getSession().getComponentCache("ESBASE.JointHolder");
        if (ESBASE_JointHolder == null) {
            ESBASE_JointHolder = (component_ESBASE_JointHolder_18_cl)getSession().putComponentInCache("ESBASE.JointHolder",new component_ESBASE_JointHolder_18_cl(getSession()));
        }
        return ESBASE_JointHolder;
    }
    
    /**
     * Supplies the current record, its id, the function and the local currency.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    /**
     * Used to read the person entity when the reference does not exist.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    
    /**
     * Used for the existence check and the legal identification details.
     */
    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService != null) {
            return ST_CustomerService;
        }
        ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if (ST_CustomerService == null) {
            ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
        }
        return ST_CustomerService;
    }
    
    /**
     * Supplies the positions of the teller fields read through getRNew.
     */
    private component_TT_Contract_16_cl getTT_Contract() {
        if (TT_Contract != null) {
            return TT_Contract;
        }
        TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
        if (TT_Contract == null) {
            TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
        }
        return TT_Contract;
    }
    
    /**
     * Get the list of all components used in this runtime.<br>
     * 
     * @return String[] The List of component package.
     */
    public String[] getComponentList() {
        // Uses the same dotted names as the session cache keys in the getters.
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "ESTELL.NonCustomerCash";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "ESBASE.JointHolder";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
            _componentList_[6] = "AA.Framework";
            _componentList_[7] = "ST.CustomerService";
            _componentList_[8] = "TT.Contract";
        }
        return _componentList_;
    }

	
	    /**
	     * Create all variables of this runtime.<br>
	     */
	    public void create() {
	        // Gives every jVar a new object and sets the long counters to 0. Runs on first init
	        // and before each restart retry.
	        _Counter                = 0;
	        _Y_LAMT                 = jVarFactory.get();
	        _exists                 = jVarFactory.get();
	        _ValueDate              = jVarFactory.get();
	        _BeneficialCustomerCount= jVarFactory.get();
	        _LegalIDCount           = jVarFactory.get();
	        _Y_DIF_PCT              = jVarFactory.get();
	        _AccountNo              = jVarFactory.get();
	        _POS                    = jVarFactory.get();
	        _Retry                  = jVarFactory.get();
	        _TxnRef                 = jVarFactory.get();
	        _Error                  = jVarFactory.get();
	        _AC_Error               = jVarFactory.get();
	        _Currency               = jVarFactory.get();
	        _Y_RATE                 = jVarFactory.get();
	        _NonCustomerTransactionsId= jVarFactory.get();
	        _TxnAmt                 = jVarFactory.get();
	        _IdCount                = jVarFactory.get();
	        _RecordStatus           = jVarFactory.get();
	        _NonCusRef              = jVarFactory.get();
	        _BeneficialCustomerIds  = jVarFactory.get();
	        _Function               = jVarFactory.get();
	        _ArrangementId          = jVarFactory.get();
	        _Y_FAMT                 = jVarFactory.get();
	        _Y_DIF_AMT              = jVarFactory.get();
	        _LegalId                = jVarFactory.get();
	        _R_Account              = jVarFactory.get();
	        _IdList                 = jVarFactory.get();
	        _Y_MARKET               = jVarFactory.get();
	        _CustomerList           = jVarFactory.get();
	        _R_PersonEntity         = jVarFactory.get();
	        _LegalDocName           = jVarFactory.get();
	        _DepositWithdrawal      = jVarFactory.get();
	        _CreditAccountNo        = jVarFactory.get();
	        _CustomerId             = jVarFactory.get();
	        _DebitCreditMarker      = jVarFactory.get();
	        _AccountPos             = jVarFactory.get();
	        _IdCounter              = 0;
	        _R_NonCustomerTransactions= jVarFactory.get();
	        _LegalIDCounter         = jVarFactory.get();
	        _legalList              = jVarFactory.get();
	        
	    }
	
	    /**
	     * Reset this runtime : set all variables to their initial state, but components remain the same.<br>
	     */
	    public void reset() {
	        // Keeps the same jVar objects but resets their values, and sets the long counters to
	        // 0.
	        _Counter                = 0;
	        _Y_LAMT                .reset();
	        _exists                .reset();
	        _ValueDate             .reset();
	        _BeneficialCustomerCount.reset();
	        _LegalIDCount          .reset();
	        _Y_DIF_PCT             .reset();
	        _AccountNo             .reset();
	        _POS                   .reset();
	        _Retry                 .reset();
	        _TxnRef                .reset();
	        _Error                 .reset();
	        _AC_Error              .reset();
	        _Currency              .reset();
	        _Y_RATE                .reset();
	        _NonCustomerTransactionsId.reset();
	        _TxnAmt                .reset();
	        _IdCount               .reset();
	        _RecordStatus          .reset();
	        _NonCusRef             .reset();
	        _BeneficialCustomerIds .reset();
	        _Function              .reset();
	        _ArrangementId         .reset();
	        _Y_FAMT                .reset();
	        _Y_DIF_AMT             .reset();
	        _LegalId               .reset();
	        _R_Account             .reset();
	        _IdList                .reset();
	        _Y_MARKET              .reset();
	        _CustomerList          .reset();
	        _R_PersonEntity        .reset();
	        _LegalDocName          .reset();
	        _DepositWithdrawal     .reset();
	        _CreditAccountNo       .reset();
	        _CustomerId            .reset();
	        _DebitCreditMarker     .reset();
	        _AccountPos            .reset();
	        _IdCounter             = 0;
	        _R_NonCustomerTransactions.reset();
	        _LegalIDCounter        .reset();
	        _legalList             .reset();
	        
	    }
	
	
	
	    /**
	     * Clear all variables.
	     */
	    public void CLEAR() {
	        // Clears each variable's contents in place and sets the long counters to 0.
	        _file0001.CLEAR();
	        _Counter                = 0;
	        _Y_LAMT                 .CLEAR();
	        _exists                 .CLEAR();
	        _ValueDate              .CLEAR();
	        _BeneficialCustomerCount.CLEAR();
	        _LegalIDCount           .CLEAR();
	        _Y_DIF_PCT              .CLEAR();
	        _AccountNo              .CLEAR();
	        _POS                    .CLEAR();
	        _Retry                  .CLEAR();
	        _TxnRef                 .CLEAR();
	        _Error                  .CLEAR();
	        _AC_Error               .CLEAR();
	        _Currency               .CLEAR();
	        _Y_RATE                 .CLEAR();
	        _NonCustomerTransactionsId.CLEAR();
	        _TxnAmt                 .CLEAR();
	        _IdCount                .CLEAR();
	        _RecordStatus           .CLEAR();
	        _NonCusRef              .CLEAR();
	        _BeneficialCustomerIds  .CLEAR();
	        _Function               .CLEAR();
	        _ArrangementId          .CLEAR();
	        _Y_FAMT                 .CLEAR();
	        _Y_DIF_AMT              .CLEAR();
	        _LegalId                .CLEAR();
	        _R_Account              .CLEAR();
	        _IdList                 .CLEAR();
	        _Y_MARKET               .CLEAR();
	        _CustomerList           .CLEAR();
	        _R_PersonEntity         .CLEAR();
	        _LegalDocName           .CLEAR();
	        _DepositWithdrawal      .CLEAR();
	        _CreditAccountNo        .CLEAR();
	        _CustomerId             .CLEAR();
	        _DebitCreditMarker      .CLEAR();
	        _AccountPos             .CLEAR();
	        _IdCounter              = 0;
	        _R_NonCustomerTransactions.CLEAR();
	        _LegalIDCounter         .CLEAR();
	        _legalList              .CLEAR();
	        
	    }
	
	    /**
	     * Release all variables.<br>
	     */
	    public void release() {
	        // invoke calls this after every run, before the instance is cached.
	        _Counter                = 0;
	        _Y_LAMT                 .release();
	        _exists                 .release();
	        _ValueDate              .release();
	        _BeneficialCustomerCount.release();
	        _LegalIDCount           .release();
	        _Y_DIF_PCT              .release();
	        _AccountNo              .release();
	        _POS                    .release();
	        _Retry                  .release();
	        _TxnRef                 .release();
	        _Error                  .release();
	        _AC_Error               .release();
	        _Currency               .release();
	        _Y_RATE                 .release();
	        _NonCustomerTransactionsId.release();
	        _TxnAmt                 .release();
	        _IdCount                .release();
	        _RecordStatus           .release();
	        _NonCusRef              .release();
	        _BeneficialCustomerIds  .release();
	        _Function               .release();
	        _ArrangementId          .release();
	        _Y_FAMT                 .release();
	        _Y_DIF_AMT              .release();
	        _LegalId                .release();
	        _R_Account              .release();
	        _IdList                 .release();
	        _Y_MARKET               .release();
	        _CustomerList           .release();
	        _R_PersonEntity         .release();
	        _LegalDocName           .release();
	        _DepositWithdrawal      .release();
	        _CreditAccountNo        .release();
	        _CustomerId             .release();
	        _DebitCreditMarker      .release();
	        _AccountPos             .release();
	        _IdCounter              = 0;
	        _R_NonCustomerTransactions.release();
	        _LegalIDCounter         .release();
	        _legalList              .release();
	        
	    }
	
	    
    protected void GOSUB(final int label) {
        // A normal GOSUB records the call on the call stack first.
        GOSUB(label,true);
    }
    
    protected void GOSUB(int label, boolean callStack) {
        int prevJumpLbl = -1;
        if (callStack) {
            try {
                // If the call-stack check throws, the state is set to LABEL_EXIT and check
                // receives LABEL_EXIT, so the label is not run.
                checkCallStack("-gs:" + getLabelName(label) );
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                prevJumpLbl =  LABEL_EXIT;
            }
        }
        // Only label 0 (main) runs here. Any other label leaves prevJumpLbl at -1, and check
        // receives that.
        switch (label) {
            case main:  prevJumpLbl = main(); break;
            default: break;
        }
        check(prevJumpLbl);
    }
    
    protected void CB(final int label){
        // Jumps to a label without the call-stack check. invoke uses it for a positive result from
        // main.
        GOSUB(label,false);
    }
    
    private String getLabelName(final int label) {
        // Gives the names used in "-gs:" call-stack entries. An unknown label gives "".
        if (label == lbl_INITIALISE) return "INITIALISE";
        else if (label == lbl_GET_BENEFICIARY_LIST) return "GET_BENEFICIARY_LIST";
        else if (label == lbl_REVERSE_TRANSACTION_DETAILS) return "REVERSE_TRANSACTION_DETAILS";
        else if (label == lbl_UPDATE_TRANSACTION_DETAILS) return "UPDATE_TRANSACTION_DETAILS";
        else return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The routine takes no parameters, so the list is empty.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames(){
        // Collects public fields whose names start with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots, and joins the names with field marks.
        final StringBuilder sb_ = new StringBuilder();
        boolean mvSign = true;
        final java.lang.reflect.Field[] flds_ = this.getClass().getFields();
        for(java.lang.reflect.Field element_ : flds_) {
            if (element_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!mvSign) {
                    sb_.append(sFM);
                }
                mvSign = false;
                sb_.append(element_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb_.toString());
    }
    
    /**
     * Maps the dots in a data-structure name back to underscores and reads that static String[]
     * field. If any step fails, the result is an empty jVar.
     */
    public jVar getDataStructureFields(final Object ds){
        final String nameDS = ds.toString();
        final StringBuilder sb_ = new StringBuilder();
        String[] vals_;
        try {
            
            java.lang.reflect.Field varDS_;
            varDS_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.','_'));
            if (varDS_ != null) {
                vals_ = (String [])varDS_.get(null);
                
                boolean mvSign = true;
                // Joins the entries with field marks, with no mark before the first one.
                for(String element_ : vals_) {
                    if (!mvSign) {
                        sb_.append(sFM);
                    }
                    mvSign = false;
                    sb_.append(element_);
                }
            }
        } catch (final Exception e) {
            
        }
        return jVarFactory.get(sb_.toString());
    }
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUSTOMER.TRANSACTIONS.UPDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/NON.CUSTOMER.TRANSACTIONS.UPDATE.b";
    }
    public String getCompileInfo( ) {
        return "1588019560888\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic( ) {
        return "1588019560888\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "ESTELL.NonCustomerCash";
    }
    public static String getPackageBasicStatic() {
        return "ESTELL.NonCustomerCash";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

/*
 * Builds the extra statement entries that go with one base entry when it belongs to a SY
 * transaction, and returns them in newEntries as a list that starts with the base entry itself.
 * invoke takes the base entry and the result variable, then runs main, which chains labelled
 * subroutines. initialise seeds the list, and getSyTransactionID resolves the transaction id,
 * either from the event being processed or through contract links. When an id is found,
 * reverseEntry and addCrfEntry append entries, and for sweep wash-through cases reverseCrfEntry
 * and addSourceAcctEntry append two more. The labels share state through instance jVar fields such
 * as newEntryRecord and crfEntryRecord, so their order in main matters. Instances are cached in
 * the session and reused, with create, reset and release managing the fields around each call.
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
 * One instance holds every local of the routine as a field, so values persist between labels
 * within a run and must be reset before the instance is reused.
 */
public class SY_ACCOUNT_PROCESS_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * look in the session's component cache before creating one.
     */
    public component_SY_Config_14_cl SY_Config=null;
    public component_SY_Trading_15_cl SY_Trading=null;
    public component_SY_Foundation_18_cl SY_Foundation=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
    public component_SY_Event_13_cl SY_Event=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AC_HighVolume_17_cl AC_HighVolume=null;
    public component_EB_API_9_cl EB_API=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides whether init allocates fresh jVars with create or only resets existing ones; stack
     * clears it once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Built on the first getVarList call and returned as-is on later calls.
     */
    private String[] _varList_=null;
    /**
     * Built on the first getComponentList call and returned as-is on later calls.
     */
    private String[] _componentList_=null;
    /**
     * Static, so all instances share one array, built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_=null;

    public jVar _fieldDefs; //fieldDefs @"LOCAL"
    public jVar _crfType; //crfType @"LOCAL"
    public jVar _targetCcy; //targetCcy @"LOCAL"
    public jVar _underSystem; //underSystem @"LOCAL"
    public jVar _syTransaction_RECORD; //syTransaction.RECORD @"LOCAL"
    public jVar _savedE; //savedE @"LOCAL"
    public jVar _washThroughTxns; //washThroughTxns @"LOCAL"
    public jVar _trash; //trash @"LOCAL"
    public jVar _R_ACCOUNT; //R.ACCOUNT @"LOCAL"
    public jVar _syProduct_RECORD; //syProduct.RECORD @"LOCAL"
    public jVar _fieldValue; //fieldValue @"LOCAL"
    public jVar _savedApplication; //savedApplication @"LOCAL"
    public jVar _tmp_E; //tmp.E @"LOCAL"
    public jVar _isSweepProduct; //isSweepProduct @"LOCAL"
    public jVar _R_EB_SYSTEM_ID; //R.EB.SYSTEM.ID @"LOCAL"
    public jVar _syTransaction_ID; //syTransaction.ID @"LOCAL"
    public jVar _exchRate; //exchRate @"LOCAL"
    public jVar _fundingAccountCategory; //fundingAccountCategory @"LOCAL"
    public jVar _underID; //underID @"LOCAL"
    /**
     * Filled by SyeventIsprocessing and then narrowed in getSyTransactionID by the SY prefix test
     * on the foundation's transaction id.
     */
    public jVar _eventIsBeingProcessed; //eventIsBeingProcessed @"LOCAL"
    public jVar _exchrate; //exchrate @"LOCAL"
    public jVar _spareParam; //spareParam @"LOCAL"
    public jVar _diff; //diff @"LOCAL"
    /**
     * First parameter. The labels read it but never assign it, so every derived entry starts as a
     * copy of it.
     */
    public jVar _baseEntryRecord; //baseEntryRecord @"PARAM"
    public jVar _originalAmount; //originalAmount @"LOCAL"
    public jVar _ER; //ER @"LOCAL"
    public jVar _ccyMarket; //ccyMarket @"LOCAL"
    public jVar _sweepAccounting; //sweepAccounting @"LOCAL"
    public jVar _isSweepEnabled; //isSweepEnabled @"LOCAL"
    public jVar _sellCcy; //sellCcy @"LOCAL"
    /**
     * Second parameter, which carries the result: initialise seeds it with the base entry, and
     * each adding label appends one lowered record at index -1.
     */
    public jVar _newEntries; //newEntries @"PARAM"
    public jVar _sellAmt; //sellAmt @"LOCAL"
    /**
     * Set by checkForWashThroughTransaction and read in main to decide whether the two sweep
     * entries are added.
     */
    public jVar _isWashThroughTransaction; //isWashThroughTransaction @"LOCAL"
    public jVar _fundingAccountNumber; //fundingAccountNumber @"LOCAL"
    public jVar _buyCcy; //buyCcy @"LOCAL"
    /**
     * Keeps the CRF entry built by addCrfEntry so that reverseCrfEntry and addSourceAcctEntry can
     * start from it; both rely on addCrfEntry having run first.
     */
    public jVar _crfEntryRecord; //crfEntryRecord @"LOCAL"
    public jVar _errorMsg; //errorMsg @"LOCAL"
    public jVar _useCacheRead; //useCacheRead @"LOCAL"
    public jVar _linkReference; //linkReference @"LOCAL"
    public jVar _buyAmt; //buyAmt @"LOCAL"
    public jVar _fundingCcy; //fundingCcy @"LOCAL"
    public jVar _underApp; //underApp @"LOCAL"
    public jVar _baseCcy; //baseCcy @"LOCAL"
    public jVar _newTransactionCode; //newTransactionCode @"LOCAL"
    public jVar _syProduct_ID; //syProduct.ID @"LOCAL"
    public jVar _newEntryRecord; //newEntryRecord @"LOCAL"
    public jVar _thisTxnCode; //thisTxnCode @"LOCAL"
    public jVar _lcyAmt; //lcyAmt @"LOCAL"
    public jVar _rtnCode; //rtnCode @"LOCAL"

    // label constants
    protected static final int LABEL_EXIT=-3;
    /**
     * Every label method returns LABEL_NULL to mean carry on. Each caller checks after every call
     * and returns any other value at once, so a stop or exit raised deep in the chain unwinds
     * without running the later steps.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1; // to pass null label
    protected static final int main=0; //main
    protected static final int lbl_findUnderApp=1; //findUnderApp @"LOCAL"
    protected static final int lbl_reverseEntry=2; //reverseEntry @"LOCAL"
    protected static final int lbl_getSyTransactionRecord=3; //getSyTransactionRecord @"LOCAL"
    protected static final int lbl_reverseCrfEntry=4; //reverseCrfEntry @"LOCAL"
    protected static final int lbl_getFundingAccountCategory=5; //getFundingAccountCategory @"LOCAL"
    protected static final int lbl_getSyTransactionID=6; //getSyTransactionID @"LOCAL"
    protected static final int lbl_findUnderID=7; //findUnderID @"LOCAL"
    protected static final int lbl_getProductRecord=8; //getProductRecord @"LOCAL"
    protected static final int lbl_convertAmount=9; //convertAmount @"LOCAL"
    protected static final int lbl_getTxnIDFromLinkedTrade=10; //getTxnIDFromLinkedTrade @"LOCAL"
    protected static final int lbl_checkForWashThroughTransaction=11; //checkForWashThroughTransaction @"LOCAL"
    protected static final int lbl_addCrfEntry=12; //addCrfEntry @"LOCAL"
    protected static final int lbl_addSourceAcctEntry=13; //addSourceAcctEntry @"LOCAL"
    protected static final int lbl_initialise=14; //initialise @"LOCAL"
    protected static final int lbl_getLinkReference=15; //getLinkReference @"LOCAL"
    // end of label constants

    // -------------------------------------------------------------------
    // --- Basic Basic Runtime methods for T24
    // -------------------------------------------------------------------

    public void keepMoving()  {

        // Blocks the calling thread, calling move on every pass until stopMoving clears the flag
        // from elsewhere. Each move waits 200 ms, so a stop is noticed within about that time.
        _inMove_=true;
        while (_inMove_) {
             move();
        }


            return;

    }

    public void move()  {

        try {
            // An interrupt during the wait is swallowed, so interrupting the thread does not end
            // keepMoving; only stopMoving does.
            Thread.sleep( 200);
        } catch (final InterruptedException e) {
        }

            return;

    }

    public void stopMoving()  {

        _inMove_=false;

            return;

    }

    protected int main() {
        // initialise runs before anything else, so even when no transaction id is found the caller
        // gets back a list holding just the base entry.
        _l(73,180);
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(74,180);
        _Sys_PostGlobus=lbl_getSyTransactionID();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(75);
        // Without a transaction id no records are fetched and no entries are added, and the result
        // stays as initialise left it.
        if (boolVal(op_ne(_syTransaction_ID,""))) {
            _l(77,180);
            // Loads syTransaction.RECORD, which getProductRecord and addSourceAcctEntry read
            // later, so this has to come before both.
            _Sys_PostGlobus=lbl_getSyTransactionRecord();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            _l(78,180);
            // The result holds the base entry, its reversal and the CRF entry, then, for
            // wash-through cases, the CRF reversal and the source-account entry. Example: a base
            // local amount of 100 with no currency conversion gives 100, -100, 100, -100, 100.
            _Sys_PostGlobus=lbl_reverseEntry();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            _l(79,180);
            _Sys_PostGlobus=lbl_addCrfEntry();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            _l(80,180);
            // The product record must be in place before the wash-through check, which reads its
            // sweep fields.
            _Sys_PostGlobus=lbl_getProductRecord();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            _l(82,180);
            _Sys_PostGlobus=lbl_checkForWashThroughTransaction();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            _l(84);
            // Both labels copy crfEntryRecord, which addCrfEntry set earlier in this same branch.
            if (boolVal(_isWashThroughTransaction)) {
                _l(86,180);
                _Sys_PostGlobus=lbl_reverseCrfEntry();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

                _l(87,180);
                _Sys_PostGlobus=lbl_addSourceAcctEntry();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            }

            _l(88);
        }

        _l(90);

        _l(92,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "main"

    protected int lbl_initialise() {
        _l(101);
        set(_R_EB_SYSTEM_ID,"");

        _l(102);
        set(_R_ACCOUNT,"");

        // LOWER drops the base entry's delimiters one level so the whole record fits as the first
        // field of newEntries, and any earlier content of newEntries is replaced. Later appends at
        // index -1 add fields after it.
        _l(104);
        set(_newEntries,LOWER(_baseEntryRecord));

        _l(106,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "initialise"

    protected int lbl_getSyTransactionID() {
        _l(117);
        getSY_Event().SyeventIsprocessing(_eventIsBeingProcessed);

        _l(118);
        set(_eventIsBeingProcessed,op_and(_eventIsBeingProcessed,op_equal(fGet(getSY_Foundation().getSytransactionId(),Integer.valueOf( 1),Integer.valueOf( 2)),"SY")));

        _l(119);
        if (boolVal(_eventIsBeingProcessed)) {
            // The id is taken straight from the foundation component, with no lookup.
            _l(121);
            set(_syTransaction_ID,getSY_Foundation().getSytransactionId());

        } else {
            _l(122);
            _l(124,180);
            // The application and the underlying id must both be known before the contract-link
            // lookup, which receives them as its first two arguments.
            _Sys_PostGlobus=lbl_findUnderApp();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            _l(125,180);
            _Sys_PostGlobus=lbl_findUnderID();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            // Cleared first, so main's empty-id check depends only on what the lookup writes.
            _l(126);
            set(_syTransaction_ID,"");

            _l(127);
            getSY_Trading().SycontractlinkGetsytransactionid(_underApp,_underID,_syTransaction_ID);

            _l(128);
            set(_tmp_E,getEB_SystemTables().getE());

            _l(129);
            // INDEX returns the position of the text, so any non-zero position means the link is
            // missing, and only then is the linked-trade route tried.
            if (boolVal(INDEX(_tmp_E,"SY-CONTRACTLINK.MISSING",Integer.valueOf( 1)))) {
                _l(130,180);
                _Sys_PostGlobus=lbl_getTxnIDFromLinkedTrade();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

            }

            _l(131);
        }

        _l(132);

        _l(134,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "getSyTransactionID"

    protected int lbl_findUnderApp() {
        _l(145);
        set(_underSystem,get(_baseEntryRecord,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0));

        _l(146);
        set(_R_EB_SYSTEM_ID,getEB_SystemTables().SystemId_Read(_underSystem,_ER));

        _l(148);
        set(_underApp,get(_R_EB_SYSTEM_ID,getEB_SystemTables()._SystemId_SidApplication,0,0));

        _l(150,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "findUnderApp"

    protected int lbl_reverseEntry() {
        _l(164);
        set(_newEntryRecord,_baseEntryRecord);

        _l(165);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SY");

        _l(166);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),-1L));

        _l(167);
        // The foreign amount is negated only when present, so an entry without one keeps an empty
        // field instead of getting a number.
        if (boolVal(op_ne(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),""))) {
            _l(169);
            set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),-1L));

        }

        _l(170);

        _l(171);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,_syTransaction_ID);

        _l(172);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,_syTransaction_ID);

        _l(174);
        set(_newEntries,Integer.valueOf( -1),Integer.valueOf( 0),Integer.valueOf( 0),LOWER(_newEntryRecord));

        _l(176,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "reverseEntry"

    protected int lbl_addCrfEntry() {
        _l(189);
        set(_newEntryRecord,_baseEntryRecord);

        _l(190);
        set(_originalAmount,get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));

        _l(192,180);
        // Runs before the account and references are overwritten. It reads the entry's currency
        // and may replace its currency, both amounts and its exchange rate.
        _Sys_PostGlobus=lbl_convertAmount();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(194);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");

        _l(195);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SY");

        _l(196);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,_syTransaction_ID);

        _l(197);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,_syTransaction_ID);

        _l(198);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0,_syTransaction_ID);

        _l(207);
        set(_crfType,"SYFUND");

        _l(209);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_crfType);

        _l(210);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"SYW");

        _l(211);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,get(getSY_Foundation().getSytransactionRecord(),getSY_Trading()._Transaction_TxMaturityDate,0,0));

        _l(213);
        set(_crfEntryRecord,_newEntryRecord);

        _l(215);
        set(_newEntries,Integer.valueOf( -1),Integer.valueOf( 0),Integer.valueOf( 0),LOWER(_newEntryRecord));

        _l(217,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "addCrfEntry"

    protected int lbl_convertAmount() {
        _l(228);
        set(_fundingCcy,get(getSY_Foundation().getSytransactionRecord(),getSY_Trading()._Transaction_TxDepositCcy,0,0));

        _l(229);
        set(_targetCcy,get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));

        _l(231);
        // Conversion happens only when a funding currency is set and differs from the entry
        // currency. Example: a deposit currency equal to the entry currency leaves the entry
        // untouched, while a different one rewrites the entry in the deposit currency.
        if (boolVal(op_and(_fundingCcy,op_ne(_fundingCcy,_targetCcy)))) {
            _l(234);
            set(_ccyMarket,1L);

            _l(235);
            set(_buyCcy,_fundingCcy);

            _l(236);
            set(_buyAmt,"");

            _l(237);
            set(_sellCcy,_targetCcy);

            _l(238);
            set(_sellAmt,_originalAmount);

            // The remaining outputs start empty, so whatever Exchrate leaves in them belongs to
            // this call.
            _l(239);
            set(_baseCcy,"");

            _l(240);
            set(_exchrate,"");

            _l(241);
            set(_diff,"");

            _l(242);
            set(_lcyAmt,"");

            _l(243);
            set(_rtnCode,"");

            _l(245);
            // All ten variables are passed to Exchrate; the lines below read back buyAmt, sellAmt
            // and exchrate.
            getST_ExchangeRate().Exchrate(_ccyMarket,_buyCcy,_buyAmt,_sellCcy,_sellAmt,_baseCcy,_exchrate,_diff,_lcyAmt,_rtnCode);

            _l(247);
            set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_fundingCcy);

            _l(248);
            set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_buyAmt);

            _l(249);
            set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_sellAmt);

            _l(250);
            set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_exchrate);

        }

        _l(252);

        _l(254,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "convertAmount"

    protected int lbl_getSyTransactionRecord() {
        _l(266);
        // If the foundation component already holds the record for this id, it is reused;
        // otherwise the record is fetched.
        if (boolVal(op_equal(get(getSY_Foundation().getSytransactionRecord(),getSY_Trading()._Transaction_TxTransaction,0,0),_syTransaction_ID))) {
            _l(267);
            set(_syTransaction_RECORD,getSY_Foundation().getSytransactionRecord());

        } else {
            _l(268);
            // Cleared so the record variable handed to SytransactionGetrecord starts empty; the
            // record comes first and the id second.
            _l(269);
            set(_syTransaction_RECORD,"");

            _l(270);
            getSY_Trading().SytransactionGetrecord(_syTransaction_RECORD,_syTransaction_ID);

        }

        _l(271);

        _l(273,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "getSyTransactionRecord"

    protected int lbl_getProductRecord() {
        _l(285);
        // Same reuse rule as for the transaction: the foundation's current product is used when
        // its transaction field equals the id.
        if (boolVal(op_equal(get(getSY_Foundation().getSyproductRecord(),getSY_Config()._Product_PrTransaction,0,0),_syTransaction_ID))) {
            _l(286);
            set(_syProduct_RECORD,getSY_Foundation().getSyproductRecord());

        } else {
            _l(287);
            // The key is taken from the product-definition field of syTransaction.RECORD, so
            // getSyTransactionRecord must have run first.
            _l(288);
            set(_syProduct_ID,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxProductDefinition,0,0));

            _l(289);
            _syProduct_ID.concat(".").concat(_syTransaction_ID);

            _l(290);
            set(_syProduct_RECORD,"");

            _l(291);
            // Loads into the cleared syProduct.RECORD using syProduct.ID.
            getSY_Config().SyproductGetproduct(_syProduct_ID,_syProduct_RECORD);

        }

        _l(292);

        _l(294,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "getProductRecord"

    protected int lbl_checkForWashThroughTransaction() {
        _l(308);
        set(_isWashThroughTransaction,jAtVariable.FALSE);

        _l(309);
        set(_isSweepEnabled,op_equal(get(getSY_Foundation().getSyparameterRecord(),getSY_Foundation()._Parameter_PaSweepOnOff,0,0),"ON"));

        _l(310);
        set(_isSweepProduct,op_equal(get(_syProduct_RECORD,getSY_Config()._Product_PrSweepAcct,0,0),"YES"));

        _l(312);
        set(_sweepAccounting,op_and(_isSweepEnabled,_isSweepProduct));

        _l(314);
        if (boolVal(_sweepAccounting)) {
            _l(315);
            set(_washThroughTxns,RAISE(get(_syProduct_RECORD,getSY_Config()._Product_PrSweepTxns,0,0)));

            _l(316);
            set(_thisTxnCode,get(_baseEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0));

            _l(317);
            // A LOCATE result of 0 is handled as a match; any other result leaves the flag as it
            // was. Example: with codes 210 and 215 listed, an entry with code 215 is a
            // wash-through transaction and one with 220 is not.
            switch (LOCATE(_thisTxnCode,_washThroughTxns,_trash,1)) {
             case 0:
                _l(319);
                set(_isWashThroughTransaction,jAtVariable.TRUE);

                break;
            default:
            }

            _l(320);
            _l(321);
            // The literal ALL in the list marks every transaction code, so this second search can
            // set the flag even when the first did not.
            switch (LOCATE("ALL",_washThroughTxns,_trash,1)) {
             case 0:
                _l(323);
                set(_isWashThroughTransaction,jAtVariable.TRUE);

                break;
            default:
            }

            _l(324);
        }

        _l(325);

        _l(327,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "checkForWashThroughTransaction"

    protected int lbl_reverseCrfEntry() {
        _l(341);
        set(_newEntryRecord,_crfEntryRecord);

        _l(343);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),-1L));

        _l(344);
        if (boolVal(op_ne(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),""))) {
            _l(346);
            set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),-1L));

        }

        _l(347);

        _l(348);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"SWEEP - REVERSE CRF ENTRY");

        _l(350);
        set(_newEntries,Integer.valueOf( -1),Integer.valueOf( 0),Integer.valueOf( 0),LOWER(_newEntryRecord));

        _l(352,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "reverseCrfEntry"

    protected int lbl_addSourceAcctEntry() {
        _l(363);
        set(_newEntryRecord,_crfEntryRecord);

        _l(366);
        set(_fundingAccountNumber,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxAccount,0,0));

        _l(367,180);
        _Sys_PostGlobus=lbl_getFundingAccountCategory();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(369);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_fundingAccountNumber);

        _l(370);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,_fundingAccountCategory);

        _l(373);
        // A positive local amount takes the parameter's credit transaction code; zero and negative
        // amounts take the debit code. Example: 100 picks PaCrTxn, while -100 or 0 picks PaDbTxn.
        if (boolVal(op_gt(get(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),0L))) {
            _l(374);
            set(_newTransactionCode,get(getSY_Foundation().getSyparameterRecord(),getSY_Foundation()._Parameter_PaCrTxn,0,0));

        } else {
            _l(375);
            _l(376);
            set(_newTransactionCode,get(getSY_Foundation().getSyparameterRecord(),getSY_Foundation()._Parameter_PaDbTxn,0,0));

        }

        _l(377);

        _l(379);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_newTransactionCode);

        _l(380);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,"SWEEP - FUND/DEFUND SOURCE ACCOUNT");

        _l(382);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"");

        _l(383);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"");

        _l(384);
        set(_newEntryRecord,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,"");

        _l(386);
        set(_newEntries,Integer.valueOf( -1),Integer.valueOf( 0),Integer.valueOf( 0),LOWER(_newEntryRecord));

        _l(388,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "addSourceAcctEntry"

    protected int lbl_getFundingAccountCategory() {
        _l(399);
        set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_fundingAccountNumber,_ER));

        _l(401);
        set(_fundingAccountCategory,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));

        _l(403,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "getFundingAccountCategory"

    protected int lbl_findUnderID() {
        _l(412);
        set(_underID,get(_baseEntryRecord,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0));

        _l(414);
        set(_underID,FIELD(_underID,".",Integer.valueOf( 1)));

        _l(415);
        set(_underID,FIELD(_underID,";",Integer.valueOf( 1)));

        _l(417,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "findUnderID"

    protected int lbl_getLinkReference() {
        _l(426);
        set(_savedApplication,getEB_SystemTables().getApplication());

        _l(427);
        getEB_SystemTables().setApplication(_underApp);

        // All Getfield inputs and outputs start empty, so the values checked afterwards come from
        // this call.
        _l(428);
        set(_linkReference,"");

        _l(429);
        set(_fieldValue,"");

        _l(430);
        set(_useCacheRead,"");

        _l(431);
        set(_fieldDefs,"");

        _l(432);
        set(_spareParam,"");

        _l(433);
        set(_errorMsg,"");

        _l(434);
        // Getfield is asked for the LINK.REFERENCE field with empty first two arguments; the value
        // arrives in fieldValue and any failure in errorMsg.
        getEB_API().Getfield("","","LINK.REFERENCE",_fieldValue,_useCacheRead,_fieldDefs,_spareParam,_errorMsg);

        _l(435);
        // The trimmed value is taken only when errorMsg is empty; otherwise linkReference stays
        // empty.
        if (boolVal(op_equal(_errorMsg,""))) {
            _l(436);
            set(_linkReference,TRIM(_fieldValue));

        }

        _l(437);

        _l(438);
        getEB_SystemTables().setApplication(_savedApplication);

        _l(439,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "getLinkReference"

    protected int lbl_getTxnIDFromLinkedTrade() {
        _l(452);
        set(_savedE,getEB_SystemTables().getE());

        _l(453);
        getEB_SystemTables().setE("");

        _l(454,180);
        _Sys_PostGlobus=lbl_getLinkReference();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(455);
        // With no link reference there is nothing further to look up.
        if (boolVal(op_ne(_linkReference,""))) {
            _l(457);
            // Looks up the transaction id through the link reference as a DX.TRADE contract,
            // writing the result into syTransaction.ID.
            getSY_Trading().SycontractlinkGetsytransactionid("DX.TRADE",_linkReference,_syTransaction_ID);

            _l(458);
            set(_tmp_E,getEB_SystemTables().getE());

            _l(459);
            // If this lookup also reports a missing link, the E saved from the first lookup is put
            // back, so the caller sees that error rather than the second one.
            if (boolVal(INDEX(_tmp_E,"SY-CONTRACTLINK.MISSING",Integer.valueOf( 1)))) {
                _l(462);
                getEB_SystemTables().setE(_savedE);

            }

            _l(463);
        }

        _l(464);

        _l(465,257);
        // return from subroutine
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    } // end of label "getTxnIDFromLinkedTrade"

    // -------------------------------------------------------------------
    // --- Basic Basic Runtime methods for T24
    // -------------------------------------------------------------------

    @Override
    public jVar invoke(final Object... params) { 
        // Exactly two arguments are accepted: the base entry and the result list.
        if (params.length != 2) throw new RuntimeException("Wrong number of arguments : SY.ACCOUNT.PROCESS has 2 arguments ");
        // Retries until a run finishes without a restart. On NeedRestartException the restart is
        // reported, the flag cleared and fresh locals allocated with create before the next try.
        while (true) {
            try {
                return invoke(params[0],params[1]);
            } catch (NeedRestartException e) {
                invokeRestart("SY_ACCOUNT_PROCESS_cl",false,new jVar[] { _baseEntryRecord, _newEntries });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime run=null;
        // Reuses the runtime cached in the session under the class name. Only when none is cached
        // is a new one built and initialised.
        run =(jRunTime) session.getRuntimeCache("SY_ACCOUNT_PROCESS_cl");
        if (run==null) {
            run=new SY_ACCOUNT_PROCESS_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(final SY_ACCOUNT_PROCESS_cl run) {
        // setRuntimeCache reports whether this instance was taken. If it was, the next init only
        // resets the existing jVars instead of allocating new ones.
        boolean stack=session.setRuntimeCache("SY_ACCOUNT_PROCESS_cl",run);
        if (stack) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(final Object initBaseEntryRecord, final Object initNewEntries) {
        // Both arguments are wrapped as jVars, and every label reads and writes these two fields.
        _baseEntryRecord=toVarNoCache(initBaseEntryRecord);
        _newEntries=toVarNoCache(initNewEntries);
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not outlast the call.
        final int globalPrecesion=session.getPrecision();
        invokeStart("SY_ACCOUNT_PROCESS_cl",false,new jVar[] { _baseEntryRecord, _newEntries });
        int rtn;
        JBCCatchableException catchable=null;
        rtn=0;
        try {
         // rtn stays 0 if main throws, because the handler path does not assign it.
         rtn=main();
        } catch(final JBCCatchableException catchable1) {
             try {
                 // A catchable error goes to the catch-error label. Integer.MIN_VALUE from it
                 // means the error was not handled, so the original is kept for rethrow; an error
                 // thrown by the handler replaces it.
                 final int catchLabel=this.lbl_CATCH__ERROR();
                 if( catchLabel==Integer.MIN_VALUE) {
                     catchable=catchable1;
                 }
             } catch(final JBCCatchableException catchable2) {
                     catchable=catchable2;
             }
        }
        // A positive return is a label to continue at and runs through CB, which skips the
        // call-stack check; zero or negative goes to check.
        if (rtn>0){
            CB(rtn);
        } else {
            check(rtn);
        }
        // Cleanup comes before any stored error is rethrown, so even after a catchable error the
        // locals are released, the precision restored and the instance put back in the session
        // cache.
        release();
        invokeStop("SY_ACCOUNT_PROCESS_cl",false,new jVar[] { _baseEntryRecord, _newEntries });
        session.setPrecision(globalPrecesion);
        stack(this);
        if (catchable!=null) {
            throw catchable;
        }
        // The entries themselves come back to the caller in newEntries, not in this return value.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SY.ACCOUNT.PROCESS";
    }

    public static String getBASICNameStatic() {
        return "SY.ACCOUNT.PROCESS";
    }

    @Override
    public int getNbLines() {
        return 170;
    }

    public static int getNbLinesStatic() {
        return 170;
    }

    @Override
    public String[] getVarList() {
        // Each name is the local's name with a type suffix in parentheses, the form that
        // getVarValue and setVarValue split apart.
        if (_varList_==null) {
            _varList_=new String[49];
         _varList_[0]="ER(jVar)";
         _varList_[1]="R.ACCOUNT(jVar)";
         _varList_[2]="R.EB.SYSTEM.ID(jVar)";
         _varList_[3]="baseCcy(jVar)";
         _varList_[4]="baseEntryRecord(jVar)";
         _varList_[5]="buyAmt(jVar)";
         _varList_[6]="buyCcy(jVar)";
         _varList_[7]="ccyMarket(jVar)";
         _varList_[8]="crfEntryRecord(jVar)";
         _varList_[9]="crfType(jVar)";
         _varList_[10]="diff(jVar)";
         _varList_[11]="errorMsg(jVar)";
         _varList_[12]="eventIsBeingProcessed(jVar)";
         _varList_[13]="exchRate(jVar)";
         _varList_[14]="exchrate(jVar)";
         _varList_[15]="fieldDefs(jVar)";
         _varList_[16]="fieldValue(jVar)";
         _varList_[17]="fundingAccountCategory(jVar)";
         _varList_[18]="fundingAccountNumber(jVar)";
         _varList_[19]="fundingCcy(jVar)";
         _varList_[20]="isSweepEnabled(jVar)";
         _varList_[21]="isSweepProduct(jVar)";
         _varList_[22]="isWashThroughTransaction(jVar)";
         _varList_[23]="lcyAmt(jVar)";
         _varList_[24]="linkReference(jVar)";
         _varList_[25]="newEntries(jVar)";
         _varList_[26]="newEntryRecord(jVar)";
         _varList_[27]="newTransactionCode(jVar)";
         _varList_[28]="originalAmount(jVar)";
         _varList_[29]="rtnCode(jVar)";
         _varList_[30]="savedApplication(jVar)";
         _varList_[31]="savedE(jVar)";
         _varList_[32]="sellAmt(jVar)";
         _varList_[33]="sellCcy(jVar)";
         _varList_[34]="spareParam(jVar)";
         _varList_[35]="sweepAccounting(jVar)";
         _varList_[36]="syProduct.ID(jVar)";
         _varList_[37]="syProduct.RECORD(jVar)";
         _varList_[38]="syTransaction.ID(jVar)";
         _varList_[39]="syTransaction.RECORD(jVar)";
         _varList_[40]="targetCcy(jVar)";
         _varList_[41]="thisTxnCode(jVar)";
         _varList_[42]="tmp.E(jVar)";
         _varList_[43]="trash(jVar)";
         _varList_[44]="underApp(jVar)";
         _varList_[45]="underID(jVar)";
         _varList_[46]="underSystem(jVar)";
         _varList_[47]="useCacheRead(jVar)";
         _varList_[48]="washThroughTxns(jVar)";
            return _varList_;
        }
            return _varList_;
    }

    @Override
    public String getVarValue(final String varname) {
        // Splits a name such as buyAmt(jVar) into buyAmt and the text between the last opening
        // parenthesis and the final character.
        String name=varname;
        String typeOfValue="jVar";
        final int typePos=name.lastIndexOf("(");               //0x28
        if (typePos>0) {
            typeOfValue=name.substring(typePos+1,name.length()-1);
            name=name.substring(0,typePos);
        }
        // The converted name is looked up on this class first, then on its direct superclass only.
        final String varnameSearched=jSystem.convertNameVar(name);
        Field search;
        try {
            Class clas=this.getClass();
            String foundType;
            try {
                search=clas.getDeclaredField(varnameSearched);
            } catch (final NoSuchFieldException exc) {
                clas=this.getClass().getSuperclass();
                search=clas.getDeclaredField(varnameSearched);
            }
            foundType=search.getType().getName();
            // The value is rendered according to the field's declared type; jVar fields reach
            // toExternalString at the end.
            if (foundType.equals("long")) {
                return String.valueOf(((Long)search.get(this)).longValue());
            }
            if (foundType.equals("String")) {
                return (String)search.get(this);
            }
            if (foundType.equals("unknow")) {
                try {
                    return ((jVar) search.get(this)).toExternalString();
                } catch (final Exception excVar) {
                    try {
                        return (String) search.get(this);
                    } catch (Exception excString) {
                        try {
                            return String.valueOf(((Long)search.get(this)).longValue());
                        } catch (Exception excLong) {

                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) search.get(this)).toExternalString();
        } catch (final Exception e) {
            return "N/A";
        }
    }

    @Override
    public String setVarValue(final String varname, final String newvalueParam) {
        String name=varname;
        String typeOfValue="jVar";
        final int typePos=name.lastIndexOf("(");               //0x28
        // Same name and suffix split as in getVarValue.
        if (typePos>0) {
            typeOfValue=name.substring(typePos+1,name.length()-1);
            name=name.substring(0,typePos);
        }
        final String varnameSearched=jSystem.convertNameVar(name);
        try {
            Field field=null;
            Class clas=this.getClass();
            try {
                field=clas.getDeclaredField(varnameSearched);
            } catch (final NoSuchFieldException exc) {
                clas=this.getClass().getSuperclass();
                field=clas.getDeclaredField(varnameSearched);
            }
            // Unlike in getVarValue, the suffix the caller gives, not the field's declared type,
            // decides how the value is stored. Example: buyAmt(jVar) with text 12 calls set on the
            // existing buyAmt jVar in place.
            if (typeOfValue.equals("long")) {
                final long value=Long.parseLong(newvalueParam);
                field.setLong(this,value);
                return newvalueParam;
            }
            if (typeOfValue.equals("String")) {
                field.set(this,newvalueParam);
                return newvalueParam;
            }
            ((jVar) field.get(this)).set(newvalueParam);
            return newvalueParam;
        } catch (final Exception e) {
            // Any failure, including a non-numeric value under a long suffix, returns the failure
            // text instead of throwing.
            return "! Failure !";
        }
    }

    // ------------ End Runtime methods for T24 ---------------------
    @Override
    public void init(final jSession session) {
        // super.init runs first. A fresh instance then allocates its jVars, while one that stack
        // put back in the cache only resets them.
        super.init(session);
        if (_NeedInitialise_){
             create();
        } else {
             reset();
        }
    } // end init

    private component_SY_Config_14_cl getSY_Config() {
        // Looks in this field, then in the session's component cache under the dotted name, and
        // only then creates a component and stores what putComponentInCache returns, so later
        // lookups in the session find the same one.
        if (SY_Config!=null) return SY_Config;
        SY_Config=(component_SY_Config_14_cl)  getSession().getComponentCache("SY.Config");
        if (SY_Config==null) SY_Config=(component_SY_Config_14_cl)getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
        return SY_Config;
    }

    private component_SY_Trading_15_cl getSY_Trading() {
        // Same lazy lookup as getSY_Config, keyed by SY.Trading.
        if (SY_Trading!=null) return SY_Trading;
        SY_Trading=(component_SY_Trading_15_cl)  getSession().getComponentCache("SY.Trading");
        if (SY_Trading==null) SY_Trading=(component_SY_Trading_15_cl)getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
        return SY_Trading;
    }

    private component_SY_Foundation_18_cl getSY_Foundation() {
        // Same lazy lookup, keyed by SY.Foundation; this component supplies the current
        // transaction, product and parameter records.
        if (SY_Foundation!=null) return SY_Foundation;
        SY_Foundation=(component_SY_Foundation_18_cl)  getSession().getComponentCache("SY.Foundation");
        if (SY_Foundation==null) SY_Foundation=(component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
        return SY_Foundation;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Same lazy lookup, keyed by AC.AccountOpening, used for the account read.
        if (AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)  getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        // Same lazy lookup, keyed by ST.ExchangeRate, used only by convertAmount.
        if (ST_ExchangeRate!=null) return ST_ExchangeRate;
        ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)  getSession().getComponentCache("ST.ExchangeRate");
        if (ST_ExchangeRate==null) ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        // Same lazy lookup, keyed by AC.EntryCreation; its field positions address every entry
        // field this class touches.
        if (AC_EntryCreation!=null) return AC_EntryCreation;
        AC_EntryCreation=(component_AC_EntryCreation_20_cl)  getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation==null) AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        return AC_EntryCreation;
    }

    private component_SY_Event_13_cl getSY_Event() {
        // Same lazy lookup, keyed by SY.Event.
        if (SY_Event!=null) return SY_Event;
        SY_Event=(component_SY_Event_13_cl)  getSession().getComponentCache("SY.Event");
        if (SY_Event==null) SY_Event=(component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event", new component_SY_Event_13_cl(getSession()));
        return SY_Event;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup, keyed by EB.SystemTables, which carries the shared E value and the
        // current application.
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AC_HighVolume_17_cl getAC_HighVolume() {
        if (AC_HighVolume!=null) return AC_HighVolume;
        AC_HighVolume=(component_AC_HighVolume_17_cl)  getSession().getComponentCache("AC.HighVolume");
        if (AC_HighVolume==null) AC_HighVolume=(component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl(getSession()));
        return AC_HighVolume;
    }

    private component_EB_API_9_cl getEB_API() {
        // Same lazy lookup, keyed by EB.API, used by getLinkReference.
        if (EB_API!=null) return EB_API;
        EB_API=(component_EB_API_9_cl)  getSession().getComponentCache("EB.API");
        if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    @Override
    public String[] getComponentList() {
        if (_componentList_==null) {
            // The names are in the same order as the component fields and getters.
            _componentList_=new String[] { "SY.Config","SY.Trading","SY.Foundation","AC.AccountOpening","ST.ExchangeRate","AC.EntryCreation","SY.Event","EB.SystemTables","AC.HighVolume","EB.API",null };
            return _componentList_;
        }
            return _componentList_;
    }

    public void create() {
        // Allocates a new jVar for every local. The two parameters are left out because invoke
        // assigns them on each call.
        _fieldDefs=jVarFactory.get();
        _crfType=jVarFactory.get();
        _targetCcy=jVarFactory.get();
        _underSystem=jVarFactory.get();
        _syTransaction_RECORD=jVarFactory.get();
        _savedE=jVarFactory.get();
        _washThroughTxns=jVarFactory.get();
        _trash=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _syProduct_RECORD=jVarFactory.get();
        _fieldValue=jVarFactory.get();
        _savedApplication=jVarFactory.get();
        _tmp_E=jVarFactory.get();
        _isSweepProduct=jVarFactory.get();
        _R_EB_SYSTEM_ID=jVarFactory.get();
        _syTransaction_ID=jVarFactory.get();
        _exchRate=jVarFactory.get();
        _fundingAccountCategory=jVarFactory.get();
        _underID=jVarFactory.get();
        _eventIsBeingProcessed=jVarFactory.get();
        _exchrate=jVarFactory.get();
        _spareParam=jVarFactory.get();
        _diff=jVarFactory.get();
        _originalAmount=jVarFactory.get();
        _ER=jVarFactory.get();
        _ccyMarket=jVarFactory.get();
        _sweepAccounting=jVarFactory.get();
        _isSweepEnabled=jVarFactory.get();
        _sellCcy=jVarFactory.get();
        _sellAmt=jVarFactory.get();
        _isWashThroughTransaction=jVarFactory.get();
        _fundingAccountNumber=jVarFactory.get();
        _buyCcy=jVarFactory.get();
        _crfEntryRecord=jVarFactory.get();
        _errorMsg=jVarFactory.get();
        _useCacheRead=jVarFactory.get();
        _linkReference=jVarFactory.get();
        _buyAmt=jVarFactory.get();
        _fundingCcy=jVarFactory.get();
        _underApp=jVarFactory.get();
        _baseCcy=jVarFactory.get();
        _newTransactionCode=jVarFactory.get();
        _syProduct_ID=jVarFactory.get();
        _newEntryRecord=jVarFactory.get();
        _thisTxnCode=jVarFactory.get();
        _lcyAmt=jVarFactory.get();
        _rtnCode=jVarFactory.get();
    }

    public void reset() {
        // Clears each local in place when a cached instance is reused; like create, it leaves the
        // parameters alone.
        _fieldDefs.reset();
        _crfType.reset();
        _targetCcy.reset();
        _underSystem.reset();
        _syTransaction_RECORD.reset();
        _savedE.reset();
        _washThroughTxns.reset();
        _trash.reset();
        _R_ACCOUNT.reset();
        _syProduct_RECORD.reset();
        _fieldValue.reset();
        _savedApplication.reset();
        _tmp_E.reset();
        _isSweepProduct.reset();
        _R_EB_SYSTEM_ID.reset();
        _syTransaction_ID.reset();
        _exchRate.reset();
        _fundingAccountCategory.reset();
        _underID.reset();
        _eventIsBeingProcessed.reset();
        _exchrate.reset();
        _spareParam.reset();
        _diff.reset();
        _originalAmount.reset();
        _ER.reset();
        _ccyMarket.reset();
        _sweepAccounting.reset();
        _isSweepEnabled.reset();
        _sellCcy.reset();
        _sellAmt.reset();
        _isWashThroughTransaction.reset();
        _fundingAccountNumber.reset();
        _buyCcy.reset();
        _crfEntryRecord.reset();
        _errorMsg.reset();
        _useCacheRead.reset();
        _linkReference.reset();
        _buyAmt.reset();
        _fundingCcy.reset();
        _underApp.reset();
        _baseCcy.reset();
        _newTransactionCode.reset();
        _syProduct_ID.reset();
        _newEntryRecord.reset();
        _thisTxnCode.reset();
        _lcyAmt.reset();
        _rtnCode.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _fieldDefs.CLEAR();
        _crfType.CLEAR();
        _targetCcy.CLEAR();
        _underSystem.CLEAR();
        _syTransaction_RECORD.CLEAR();
        _savedE.CLEAR();
        _washThroughTxns.CLEAR();
        _trash.CLEAR();
        _R_ACCOUNT.CLEAR();
        _syProduct_RECORD.CLEAR();
        _fieldValue.CLEAR();
        _savedApplication.CLEAR();
        _tmp_E.CLEAR();
        _isSweepProduct.CLEAR();
        _R_EB_SYSTEM_ID.CLEAR();
        _syTransaction_ID.CLEAR();
        _exchRate.CLEAR();
        _fundingAccountCategory.CLEAR();
        _underID.CLEAR();
        _eventIsBeingProcessed.CLEAR();
        _exchrate.CLEAR();
        _spareParam.CLEAR();
        _diff.CLEAR();
        // Unlike create and reset, CLEAR also covers the parameters, baseEntryRecord here and
        // newEntries further down.
        _baseEntryRecord.CLEAR();
        _originalAmount.CLEAR();
        _ER.CLEAR();
        _ccyMarket.CLEAR();
        _sweepAccounting.CLEAR();
        _isSweepEnabled.CLEAR();
        _sellCcy.CLEAR();
        _newEntries.CLEAR();
        _sellAmt.CLEAR();
        _isWashThroughTransaction.CLEAR();
        _fundingAccountNumber.CLEAR();
        _buyCcy.CLEAR();
        _crfEntryRecord.CLEAR();
        _errorMsg.CLEAR();
        _useCacheRead.CLEAR();
        _linkReference.CLEAR();
        _buyAmt.CLEAR();
        _fundingCcy.CLEAR();
        _underApp.CLEAR();
        _baseCcy.CLEAR();
        _newTransactionCode.CLEAR();
        _syProduct_ID.CLEAR();
        _newEntryRecord.CLEAR();
        _thisTxnCode.CLEAR();
        _lcyAmt.CLEAR();
        _rtnCode.CLEAR();
    }

    public void release() {
        // invoke calls this after every run, before the instance is stacked back in the session
        // cache.
        _fieldDefs.release();
        _crfType.release();
        _targetCcy.release();
        _underSystem.release();
        _syTransaction_RECORD.release();
        _savedE.release();
        _washThroughTxns.release();
        _trash.release();
        _R_ACCOUNT.release();
        _syProduct_RECORD.release();
        _fieldValue.release();
        _savedApplication.release();
        _tmp_E.release();
        _isSweepProduct.release();
        _R_EB_SYSTEM_ID.release();
        _syTransaction_ID.release();
        _exchRate.release();
        _fundingAccountCategory.release();
        _underID.release();
        _eventIsBeingProcessed.release();
        _exchrate.release();
        _spareParam.release();
        _diff.release();
        _originalAmount.release();
        _ER.release();
        _ccyMarket.release();
        _sweepAccounting.release();
        _isSweepEnabled.release();
        _sellCcy.release();
        _sellAmt.release();
        _isWashThroughTransaction.release();
        _fundingAccountNumber.release();
        _buyCcy.release();
        _crfEntryRecord.release();
        _errorMsg.release();
        _useCacheRead.release();
        _linkReference.release();
        _buyAmt.release();
        _fundingCcy.release();
        _underApp.release();
        _baseCcy.release();
        _newTransactionCode.release();
        _syProduct_ID.release();
        _newEntryRecord.release();
        _thisTxnCode.release();
        _lcyAmt.release();
        _rtnCode.release();
    }

    // ------------ Subroutine Commands Start ------------
    @Override
    protected void GOSUB(int gosubAddr) {
        // A plain GOSUB always goes through the call-stack check.
        GOSUB(gosubAddr,true);
    }

    @Override
    protected void GOSUB(int gosubAddr, final boolean flag) { 
        int gosubRT=-1;
        if (flag) {
            try {
                // The name from getLabelName, prefixed with -gs:, is what the call-stack check
                // receives.
                checkCallStack("-gs:"+getLabelName(gosubAddr));
            } catch (Exception e) {
                // call stack check failed: leave through the exit label
                session.setStateSubroutine(LABEL_EXIT);
                gosubAddr=LABEL_EXIT;
                gosubRT=LABEL_EXIT;
            }
        }
        // Only main is dispatched here. For any other address nothing runs, and gosubRT stays at
        // LABEL_NULL unless the stack check set it to LABEL_EXIT.
        switch (gosubAddr) {
         case main: gosubRT=main(); break;

        default:
            break;
        }
        // <function>Compute return code</function>
        check(gosubRT);
    } // end of GOSUB

    @Override
    protected void CB(int gosubAddr) {
        // invoke uses this path to continue at a label returned by main without repeating the
        // stack check.
        GOSUB(gosubAddr,false);
    } // end of CB


    private String getLabelName(final int gosubAddr) {
      // Any address without a case, main included, gets an empty name.
      String labelName="";
      switch (gosubAddr) {
       case lbl_findUnderApp:
          labelName="findUnderApp";
          break;
       case lbl_reverseEntry:
          labelName="reverseEntry";
          break;
       case lbl_getSyTransactionRecord:
          labelName="getSyTransactionRecord";
          break;
       case lbl_reverseCrfEntry:
          labelName="reverseCrfEntry";
          break;
       case lbl_getFundingAccountCategory:
          labelName="getFundingAccountCategory";
          break;
       case lbl_getSyTransactionID:
          labelName="getSyTransactionID";
          break;
       case lbl_findUnderID:
          labelName="findUnderID";
          break;
       case lbl_getProductRecord:
          labelName="getProductRecord";
          break;
       case lbl_convertAmount:
          labelName="convertAmount";
          break;
       case lbl_getTxnIDFromLinkedTrade:
          labelName="getTxnIDFromLinkedTrade";
          break;
       case lbl_checkForWashThroughTransaction:
          labelName="checkForWashThroughTransaction";
          break;
       case lbl_addCrfEntry:
          labelName="addCrfEntry";
          break;
       case lbl_addSourceAcctEntry:
          labelName="addSourceAcctEntry";
          break;
       case lbl_initialise:
          labelName="initialise";
          break;
       case lbl_getLinkReference:
          labelName="getLinkReference";
          break;

        default:
            break;
      }
      return labelName;
    }
    // ------------ Subroutine Commands End ---------------

    public static String[] getParamListStatic(){
        // Built lazily and shared with getParamList through the static field.
        if (_paramList_==null) {
            _paramList_=new String[] { "baseEntryRecord","newEntries" };
        }
        return _paramList_;
    }

    @Override
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[] { "baseEntryRecord","newEntries" };
        }
        return _paramList_;
    }

    @Override
    public jVar[] getParams() {
        // Returns a new array on each call, holding the current parameter jVars in declaration
        // order.
        return new jVar[] { _baseEntryRecord, _newEntries };
    }

    @Override
    public jVar getDataStructureNames() {
        // Collects the public fields whose names start with the fixed marker prefix, strips the
        // prefix, turns underscores into dots and joins the results with field marks. Example: the
        // prefix followed by AB_CD yields AB.CD.
        StringBuilder dataStructNames = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (! first) dataStructNames.append(sFM);
             first = false;
             dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(dataStructNames.toString());
    }

    @Override
    public jVar getDataStructureFields(final Object  dataStructName) {
        String dataStructureName=dataStructName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            // Maps the name back by turning dots into underscores after the same prefix, then
            // reads that field as a static String array and joins its entries with field marks.
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            if (field!=null) {
                String[] fields=(String[])field.get(null);
                boolean first = true;
                for (String fieldName:fields) {
                  if (! first) dataStructureFields.append(sFM);
                  first = false;
                  dataStructureFields.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Any error return an empty list of fields
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ACCOUNT.PROCESS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.ACCOUNT.PROCESS.b";
    }
    public String getCompileInfo() {
        return "1588022675167\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }
     public static String getCompileInfoStatic() {
        return "1588022675167\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
    }
     public String getPackageBasic() {
        return "SY.Foundation";
    }
     public static String getPackageBasicStatic() {
        return "SY.Foundation";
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
    public String getReplacementInfo() {
        // Reported as the text false, not as a boolean.
        return "false";
    }

} // end of class

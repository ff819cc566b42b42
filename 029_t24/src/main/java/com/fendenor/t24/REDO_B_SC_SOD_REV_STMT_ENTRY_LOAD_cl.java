/*
 * Runs a one-time set-up step: it binds shared named-common variables, opens thirteen files into
 * handles (twelve of them REV.SPEC common slots), and stores into that common the credit and debit
 * transaction codes, the currency market and a park-in account. Control enters through invoke.
 * invoke runs main, restores the numeric precision that main changed, releases the per-call locals
 * and hands the instance back to the session runtime cache, which INSTANCE reads from. Each
 * external routine is reached through a session stub under unit test, or through its singleton
 * otherwise. Any call that leaves the session state at LABEL_EXIT ends main at once. Both
 * company-keyed reads retry with element 64 of R.COMPANY as the key when the first read returns an
 * empty record.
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
 * Helpers used here without a declaration, such as session, set, get, boolVal, check and
 * PRECISION, are inherited through jRunTime.
 */
public class REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl extends jRunTime {
    /**
     * Starts null and is filled on first use by the component getter below, from the session
     * component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * True only while keepMoving loops; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Makes init choose create over reset; stack clears it once the session accepts this instance
     * into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both lists are built lazily on first request and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by every instance and by the static getter.
     */
    private static String[] _paramList_ = null;
    /**
     * Fields tagged jVar are this instance's own locals: they are allocated in create, reset in
     * reset and released after each invoke. Fields tagged Common are bound by the INSERT methods
     * to the numbered slot of a session named common and are not released here.
     */
    public jVar _PASSED_CHAR = null ; // jVar
    public jVar _Y_SC_DR_TXN_CODE = null ; // Common:REV.SPEC:23
    public jVar _FN_SC_TRADING_POSITION = null ; // Common:REV.SPEC:12
    public jVar _ERR_SC_PARAM = null ; // jVar
    public jVar _FN_REDO_APAP_L_SC_ENTRIES = null ; // Common:REV.SPEC:16
    public jVar _R_SC_STD_TRADE = null ; // jVar
    public jVar _F_SPEC_TODAY = null ; // Common:REV.SPEC:3
    public jVar _F_REDO_APAP_L_CONTRACT_BALANCES = null ; // Common:REV.SPEC:15
    public jVar _F_SEC_ACC_MASTER = null ; // Common:REV.SPEC:27
    /**
     * Unlike POS.L.SC.INT.ACCT, which is a local, this local-reference position is kept in common
     * slot 28.
     */
    public jVar _POS_L_INT_ADJ_CAT = null ; // Common:REV.SPEC:28
    public jVar _F_SPEC_XREF = null ; // Common:REV.SPEC:5
    public jVar _LOC_REF_POS = null ; // jVar
    public jVar _FN_SPEC = null ; // Common:REV.SPEC:8
    public jVar _R_SC_PARAM = null ; // jVar
    public jVar _FN_SEC_ACC_MASTER = null ; // Common:REV.SPEC:26
    /**
     * The SC.PARAMETER file name and handle are locals, not common slots, so they are released
     * when invoke ends.
     */
    public jVar _F_SC_PARAMETER = null ; // jVar
    public jVar _ID_COMPANY = null ; // Common:THE.GLOBUS.COMMON:42
    public jVar _F_SC_TRADE_POS_HISTORY = null ; // Common:REV.SPEC:19
    public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES = null ; // Common:REV.SPEC:14
    public jVar _Y_SC_CR_TXN_CODE = null ; // Common:REV.SPEC:22
    public jVar _FN_SPEC_DTL = null ; // Common:REV.SPEC:6
    public jVar _F_SC_TRADING_POSITION = null ; // Common:REV.SPEC:13
    public jVar _F_SC_STD_SEC_TRADE = null ; // Common:REV.SPEC:21
    /**
     * Dimensioned to 500 elements on first binding; element 64 supplies the fallback key for both
     * company reads in main.
     */
    public jVar _R_COMPANY = null ; // Common:THE.GLOBUS.COMMON:1
    public jVar _FN_SC_PARAMETER = null ; // jVar
    public jVar _F_SPEC_LWORK = null ; // Common:REV.SPEC:1
    public jVar _PASSED_NO = null ; // jVar
    public jVar _F_REDO_APAP_L_SC_ENTRIES = null ; // Common:REV.SPEC:17
    public jVar _FN_SPEC_TODAY = null ; // Common:REV.SPEC:2
    public jVar _LOC_REF_APPLICATION = null ; // jVar
    public jVar _Y_PARK_IN_ACCT = null ; // Common:REV.SPEC:25
    public jVar _F_SPEC_DTL = null ; // Common:REV.SPEC:7
    public jVar _RUNNING_IN_JBASE = null ; // Common:GLOBUS1:9
    public jVar _LOC_REF_FIELDS = null ; // jVar
    public jVar _FN_SC_TRADE_POS_HISTORY = null ; // Common:REV.SPEC:18
    public jVar _SC_STD_ERR = null ; // jVar
    public jVar _S = null ; // Common:ENQ:17
    public jVar _POS_L_SC_INT_ACCT = null ; // jVar
    public jVar _FN_SECURITY_MASTER = null ; // Common:REV.SPEC:10
    public jVar _Y_CCY_MARKET = null ; // Common:REV.SPEC:24
    public jVar _FN_SPEC_LWORK = null ; // Common:REV.SPEC:0
    public jVar _FN_SC_STD_SEC_TRADE = null ; // Common:REV.SPEC:20
    public jVar _F_SPEC = null ; // Common:REV.SPEC:9
    public jVar _F_SECURITY_MASTER = null ; // Common:REV.SPEC:11
    public jVar _FN_SPEC_XREF = null ; // Common:REV.SPEC:4
    /**
     * Label codes: negative values mean exit, stop or no label. Label 0 is main, the only label
     * GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3; protected final static int LABEL_STOP = -2; protected final static int LABEL_NULL = -1; protected final static int main=0;
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * An interrupt only ends the current sleep; the flag, not the interrupt, decides when
     * keepMoving returns.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * The common blocks are bound first because most later steps write into common-bound fields,
     * which are still null until these binders run.
     */
    protected int main() {
        _l(36,true);
        INSERT__I__COMMON();
        _l(37,true);
        INSERT__I__EQUATE();
        _l(38,true);
        INSERT__I__ENQUIRY_COMMON();
        _l(39,true);
        INSERT__I__F_COMPANY();
        _l(40,true);
        INSERT__I__F_SECURITY_MASTER();
        _l(41,true);
        INSERT__I__F_SEC_TRADE();
        _l(42,true);
        INSERT__I__F_SC_PARAMETER();
        _l(43,true);
        INSERT__I__F_SC_STD_SEC_TRADE();
        _l(44,true);
        INSERT__I__F_SC_TRADING_POSITION();
        _l(45,true);
        INSERT__I__REDO_B_SC_SOD_REV_STMT_ENTRY_COMMON();
        // Each file is opened the same way: store the file name, empty the handle, then pass both
        // to OPF so it can fill the handle variable it is given.
        _l(48); /*Open the files*/
        set(_FN_SPEC_LWORK, "F.RE.SPEC.ENT.LWORK.DAY");
        _l(49);
        set(_F_SPEC_LWORK, "");
        _l(50);
        // Under unit test, the OPF stub registered on the session is used instead of the real
        // routine. After either call, a session state of LABEL_EXIT returns LABEL_EXIT at once,
        // leaving the remaining files unopened and the codes unset.
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_LWORK, _F_SPEC_LWORK }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_LWORK, _F_SPEC_LWORK });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(52);
        set(_FN_SPEC_TODAY, "F.RE.SPEC.ENT.TODAY");
        _l(53);
        set(_F_SPEC_TODAY, "");
        _l(54);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_TODAY, _F_SPEC_TODAY }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_TODAY, _F_SPEC_TODAY });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(56);
        set(_FN_SPEC_XREF, "F.RE.SPEC.ENTRY.XREF");
        _l(57);
        set(_F_SPEC_XREF, "");
        _l(58);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_XREF, _F_SPEC_XREF }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_XREF, _F_SPEC_XREF });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60);
        set(_FN_SPEC_DTL, "F.RE.SPEC.ENTRY.DETAIL");
        _l(61);
        set(_F_SPEC_DTL, "");
        _l(62);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC_DTL, _F_SPEC_DTL }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC_DTL, _F_SPEC_DTL });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(64);
        set(_FN_SPEC, "F.RE.CONSOL.SPEC.ENTRY");
        _l(65);
        set(_F_SPEC, "");
        _l(66);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SPEC, _F_SPEC }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SPEC, _F_SPEC });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(68);
        set(_FN_SC_STD_SEC_TRADE, "F.SC.STD.SEC.TRADE");
        _l(69);
        set(_F_SC_STD_SEC_TRADE, "");
        _l(70);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _F_SC_STD_SEC_TRADE });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(72);
        set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
        _l(73);
        set(_F_SECURITY_MASTER, "");
        _l(74);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SECURITY_MASTER, _F_SECURITY_MASTER });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(76);
        set(_FN_SC_PARAMETER, "F.SC.PARAMETER");
        _l(77);
        set(_F_SC_PARAMETER, "");
        _l(78);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_PARAMETER, _F_SC_PARAMETER }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, _F_SC_PARAMETER });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(80);
        set(_FN_SC_TRADING_POSITION, "F.SC.TRADING.POSITION");
        _l(81);
        set(_F_SC_TRADING_POSITION, "");
        _l(82);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_TRADING_POSITION, _F_SC_TRADING_POSITION });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(84);
        set(_FN_SC_TRADE_POS_HISTORY, "F.SC.TRADE.POS.HISTORY");
        _l(85);
        set(_F_SC_TRADE_POS_HISTORY, "");
        _l(86);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SC_TRADE_POS_HISTORY, _F_SC_TRADE_POS_HISTORY }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_TRADE_POS_HISTORY, _F_SC_TRADE_POS_HISTORY });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(88);
        set(_FN_REDO_APAP_L_CONTRACT_BALANCES, "F.REDO.APAP.L.CONTRACT.BALANCES");
        _l(89);
        set(_F_REDO_APAP_L_CONTRACT_BALANCES, "");
        _l(90);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(92);
        set(_FN_REDO_APAP_L_SC_ENTRIES, "F.REDO.APAP.L.SC.ENTRIES");
        _l(93);
        set(_F_REDO_APAP_L_SC_ENTRIES, "");
        _l(94);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_L_SC_ENTRIES, _F_REDO_APAP_L_SC_ENTRIES }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_L_SC_ENTRIES, _F_REDO_APAP_L_SC_ENTRIES });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(96);
        set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
        _l(97);
        set(_F_SEC_ACC_MASTER, "");
        _l(98);
        if (session.isUnitTest()) session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER }); 
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(100);
        set(_LOC_REF_APPLICATION, op_cat("SC.PARAMETER", Character.valueOf(jAtVariable.FM)).concat("SEC.ACC.MASTER"));
        _l(101);
        set(_LOC_REF_FIELDS, op_cat("L.SC.INT.ACCT", Character.valueOf(jAtVariable.FM)).concat("L.INT.ADJ.CAT"));
        _l(102);
        set(_LOC_REF_POS, "");
        _l(103);
        if (session.isUnitTest()) session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS }); 
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(104);
        set(_POS_L_SC_INT_ACCT, get(_LOC_REF_POS, 1L, 1, 0));
        _l(105);
        set(_POS_L_INT_ADJ_CAT, get(_LOC_REF_POS, 2L, 1, 0));
        _l(107); /*Read the standard securities trade record of the company*/
        set(_R_SC_STD_TRADE, "");
        _l(108);
        // The key is the current company id from common slot 42. Error text goes to SC.STD.ERR,
        // which is not checked; the branch below tests the record itself.
        if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _ID_COMPANY, _R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR }); 
        else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, _ID_COMPANY, _R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(110); /*Find the debit and credit transaction code*/
        // A non-empty record counts as found; an empty one sends control to the second read.
        if (boolVal(_R_SC_STD_TRADE)) {
            _l(111);
            set(_Y_SC_CR_TXN_CODE, get(_R_SC_STD_TRADE, 34L, 0, 0));
            _l(112);
            set(_Y_SC_DR_TXN_CODE, get(_R_SC_STD_TRADE, 35L, 0, 0));
        } else {
            _l(113); /*Not found: read again with the id from R.COMPANY field 64*/
            _l(114);
            // The retry uses element 64 of R.COMPANY as the key and reads into the same record
            // variable. Its outcome is not tested, so the codes below come from whatever that read
            // leaves.
            if (session.isUnitTest()) session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, aGet(_R_COMPANY, new Object[] { 64 }), _R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR }); 
            else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_STD_SEC_TRADE, aGet(_R_COMPANY, new Object[] { 64 }), _R_SC_STD_TRADE, _F_SC_STD_SEC_TRADE, _SC_STD_ERR });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(115);
            set(_Y_SC_CR_TXN_CODE, get(_R_SC_STD_TRADE, 34L, 0, 0));
            _l(116);
            set(_Y_SC_DR_TXN_CODE, get(_R_SC_STD_TRADE, 35L, 0, 0));
        }
        _l(117);
        _l(119); /*Read the SC.PARAMETER record of the company*/
        set(_R_SC_PARAM, "");
        _l(120);
        // CACHE.READ is used here rather than F.READ, with the company id as the key and errors
        // written to ERR.SC.PARAM.
        if (session.isUnitTest()) session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_SC_PARAMETER, _ID_COMPANY, _R_SC_PARAM, _ERR_SC_PARAM }); 
        else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, _ID_COMPANY, _R_SC_PARAM, _ERR_SC_PARAM });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(122); /*Take the currency market and the interest account*/
        // Same found test as for the trade record: an empty SC.PARAMETER record takes the fallback
        // read.
        if (boolVal(_R_SC_PARAM)) {
            _l(123);
            set(_Y_CCY_MARKET, get(_R_SC_PARAM, 2L, 0, 0));
            _l(124);
            set(_Y_PARK_IN_ACCT, get(_R_SC_PARAM, 177, _POS_L_SC_INT_ACCT, 0));
        } else {
            _l(125); /*Not found: read again with the id from R.COMPANY field 64*/
            _l(126);
            // Same fallback key as the trade read: element 64 of R.COMPANY.
            if (session.isUnitTest()) session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_SC_PARAMETER, aGet(_R_COMPANY, new Object[] { 64 }), _R_SC_PARAM, _ERR_SC_PARAM }); 
            else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SC_PARAMETER, aGet(_R_COMPANY, new Object[] { 64 }), _R_SC_PARAM, _ERR_SC_PARAM });; if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(127);
            set(_Y_CCY_MARKET, get(_R_SC_PARAM, 2L, 0, 0));
            _l(128);
            set(_Y_PARK_IN_ACCT, get(_R_SC_PARAM, 177, _POS_L_SC_INT_ACCT, 0));
        }
        _l(129);
        _l(131, 258);
// Normal completion returns LABEL_NULL, so invoke passes -1 to check rather than calling CB.
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... jVarargsParam) {
        // The routine takes no arguments, so any argument is rejected before the run starts.
        if (jVarargsParam.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.SC.SOD.REV.STMT.ENTRY.LOAD has 0 arguments ");
        }
        // The whole run is repeated for as long as a NeedRestartException ends it.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // Before the retry, the restart is reported, the restart flag is cleared and the
                // locals are re-created, so the next pass starts from fresh variables.
                invokeRestart("REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl",false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance held in the session runtime cache under the class name. Only a newly
     * built instance is initialised here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime $ref = null ;
        $ref = session.getRuntimeCache("REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl");
        if ($ref == null) {
            $ref = new REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl();
            $ref.init(session);
        }
        return $ref;
    }
    
    /**
     * invoke calls this after each run to put this instance back in the cache. If the session
     * accepts it, a later init resets the locals instead of creating new ones.
     */
    public void stack(REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl $ref) {
        if (session.setRuntimeCache("REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl", $ref)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it during main; it is restored
        // before returning.
        int beforePrecision = session.getPrecision();
        invokeStart("REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl",false, new jVar[0]);
        JBCCatchableException catchException = null;
        int calledGosub = 0;
        try {
            // main returns LABEL_NULL on normal completion, and LABEL_EXIT when a called routine
            // leaves the session state at LABEL_EXIT.
            calledGosub = main();
        } catch (JBCCatchableException jce) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when
                // that handler returns Integer.MIN_VALUE, and an error thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = jce;
                }
            } catch (JBCCatchableException jce2) {
                catchException = jce2;
            }
        }
        // Positive results name a label to continue at through CB, which skips the call-stack
        // check; zero or negative codes go to check.
        if (calledGosub > 0) {
            CB(calledGosub);
        } else {
            check(calledGosub);
        }
        // Clean-up runs before any held exception is rethrown, so release, invokeStop, the
        // precision restore and re-caching also happen on the error path.
        release();
        invokeStop("REDO_B_SC_SOD_REV_STMT_ENTRY_LOAD_cl",false, new jVar[0]);
        session.setPrecision(beforePrecision);
        stack(this);
        if (catchException != null) {
            throw catchException;
        }
        return _Sys_RetRoutine;
    }
    
    /**
     * Routine name in dotted form; the static twin returns the same text for callers without an
     * instance.
     */
    public String getBASICName() {
        return "REDO.B.SC.SOD.REV.STMT.ENTRY.LOAD";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.B.SC.SOD.REV.STMT.ENTRY.LOAD";
    }
    
    /**
     * Fixed count, the same as in the static twin.
     */
    public int getNbLines() {
        return 77;
    }
    
    public static int getNbLinesStatic() {
        return 77;
    }
    
    /**
     * Each entry is NAME(kind), where kind is jVar for a local or Common:block:slot for a common
     * binding. getVarValue and setVarValue accept these strings and strip the bracketed part.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[45];
            _varList_[0] = "ERR.SC.PARAM(jVar)";
                _varList_[1] = "F.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:15)";
                _varList_[2] = "F.REDO.APAP.L.SC.ENTRIES(Common:REV.SPEC:17)";
                _varList_[3] = "F.SC.PARAMETER(jVar)";
                _varList_[4] = "F.SC.STD.SEC.TRADE(Common:REV.SPEC:21)";
                _varList_[5] = "F.SC.TRADE.POS.HISTORY(Common:REV.SPEC:19)";
                _varList_[6] = "F.SC.TRADING.POSITION(Common:REV.SPEC:13)";
                _varList_[7] = "F.SEC.ACC.MASTER(Common:REV.SPEC:27)";
                _varList_[8] = "F.SECURITY.MASTER(Common:REV.SPEC:11)";
                _varList_[9] = "F.SPEC(Common:REV.SPEC:9)";
                _varList_[10] = "F.SPEC.DTL(Common:REV.SPEC:7)";
                _varList_[11] = "F.SPEC.LWORK(Common:REV.SPEC:1)";
                _varList_[12] = "F.SPEC.TODAY(Common:REV.SPEC:3)";
                _varList_[13] = "F.SPEC.XREF(Common:REV.SPEC:5)";
                _varList_[14] = "FN.REDO.APAP.L.CONTRACT.BALANCES(Common:REV.SPEC:14)";
                _varList_[15] = "FN.REDO.APAP.L.SC.ENTRIES(Common:REV.SPEC:16)";
                _varList_[16] = "FN.SC.PARAMETER(jVar)";
                _varList_[17] = "FN.SC.STD.SEC.TRADE(Common:REV.SPEC:20)";
                _varList_[18] = "FN.SC.TRADE.POS.HISTORY(Common:REV.SPEC:18)";
                _varList_[19] = "FN.SC.TRADING.POSITION(Common:REV.SPEC:12)";
                _varList_[20] = "FN.SEC.ACC.MASTER(Common:REV.SPEC:26)";
                _varList_[21] = "FN.SECURITY.MASTER(Common:REV.SPEC:10)";
                _varList_[22] = "FN.SPEC(Common:REV.SPEC:8)";
                _varList_[23] = "FN.SPEC.DTL(Common:REV.SPEC:6)";
                _varList_[24] = "FN.SPEC.LWORK(Common:REV.SPEC:0)";
                _varList_[25] = "FN.SPEC.TODAY(Common:REV.SPEC:2)";
                _varList_[26] = "FN.SPEC.XREF(Common:REV.SPEC:4)";
                _varList_[27] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
                _varList_[28] = "LOC.REF.APPLICATION(jVar)";
                _varList_[29] = "LOC.REF.FIELDS(jVar)";
                _varList_[30] = "LOC.REF.POS(jVar)";
                _varList_[31] = "PASSED.CHAR(jVar)";
                _varList_[32] = "PASSED.NO(jVar)";
                _varList_[33] = "POS.L.INT.ADJ.CAT(Common:REV.SPEC:28)";
                _varList_[34] = "POS.L.SC.INT.ACCT(jVar)";
                _varList_[35] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
                _varList_[36] = "R.SC.PARAM(jVar)";
                _varList_[37] = "R.SC.STD.TRADE(jVar)";
                _varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[39] = "S(Common:ENQ:17)";
                _varList_[40] = "SC.STD.ERR(jVar)";
                _varList_[41] = "Y.CCY.MARKET(Common:REV.SPEC:24)";
                _varList_[42] = "Y.PARK.IN.ACCT(Common:REV.SPEC:25)";
                _varList_[43] = "Y.SC.CR.TXN.CODE(Common:REV.SPEC:22)";
                _varList_[44] = "Y.SC.DR.TXN.CODE(Common:REV.SPEC:23)";
            }
            return _varList_;
    }
    
    public String getVarValue(String varName) {
        // For R.SC.PARAM(jVar), the split gives the name R.SC.PARAM and the type jVar; a name
        // without a bracket keeps the type jVar.
        int pos = varName.lastIndexOf("(");
        String strType = "jVar";
        if (pos>0) {
            strType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }

        // jSystem.convertNameVar turns the dotted name into the form used for the reflective field
        // lookup.
        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> c = this.getClass();
            Field f = null;
            String type = null;
            try {
                // The field is looked up on this class first, then only on its direct superclass.
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);;
                type = f.getType().getName();
            }

            // The branches follow the field's declared Java type; any other type is read as a jVar
            // and shown in external form.
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                jVar var =((jVar)f.get(this));
                return var.toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
        
    /**
     * Here the bracketed type in the name, not the field's declared type, decides how the value is
     * stored. For example, X.Y(long) with the value 12 calls setLong with 12.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String strType = "jVar";
        if (pos>0) {
            strType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);;
            }

            if (strType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (strType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Any lookup or parse failure returns this marker instead of throwing.
            return "! Failure !";
        }
    }
        
    /**
     * Include hooks like this one bind nothing and return 0.
     */
    public int INSERT__I__F_SC_PARAMETER() {
        return 0;
    }
    
    public int INSERT__I__F_COMPANY() {
        return 0;
    }
    
    public int INSERT__I__F_SEC_TRADE() {
        return 0;
    }
    
    public int INSERT__I__F_SC_STD_SEC_TRADE() {
        return 0;
    }
    
    public int INSERT__I__ENQUIRY_COMMON() {
        // Binds slot 17 of the ENQ common, only while the field is still unbound.
        if (_S==null) _S = session.getCommonNamed("ENQ", 17, "S");
        return 0;
    }
    
    /**
     * Binds slots 0 to 28 of the REV.SPEC common, each only while its field is still null, so
     * later runs of main keep the same shared variables.
     */
    public int INSERT__I__REDO_B_SC_SOD_REV_STMT_ENTRY_COMMON() {
        if (_FN_SPEC_LWORK==null) _FN_SPEC_LWORK = session.getCommonNamed("REV.SPEC", 0, "FN.SPEC.LWORK");
        if (_F_SPEC_LWORK==null) _F_SPEC_LWORK = session.getCommonNamed("REV.SPEC", 1, "F.SPEC.LWORK");
        if (_FN_SPEC_TODAY==null) _FN_SPEC_TODAY = session.getCommonNamed("REV.SPEC", 2, "FN.SPEC.TODAY");
        if (_F_SPEC_TODAY==null) _F_SPEC_TODAY = session.getCommonNamed("REV.SPEC", 3, "F.SPEC.TODAY");
        if (_FN_SPEC_XREF==null) _FN_SPEC_XREF = session.getCommonNamed("REV.SPEC", 4, "FN.SPEC.XREF");
        if (_F_SPEC_XREF==null) _F_SPEC_XREF = session.getCommonNamed("REV.SPEC", 5, "F.SPEC.XREF");
        if (_FN_SPEC_DTL==null) _FN_SPEC_DTL = session.getCommonNamed("REV.SPEC", 6, "FN.SPEC.DTL");
        if (_F_SPEC_DTL==null) _F_SPEC_DTL = session.getCommonNamed("REV.SPEC", 7, "F.SPEC.DTL");
        if (_FN_SPEC==null) _FN_SPEC = session.getCommonNamed("REV.SPEC", 8, "FN.SPEC");
        if (_F_SPEC==null) _F_SPEC = session.getCommonNamed("REV.SPEC", 9, "F.SPEC");
        if (_FN_SECURITY_MASTER==null) _FN_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 10, "FN.SECURITY.MASTER");
        if (_F_SECURITY_MASTER==null) _F_SECURITY_MASTER = session.getCommonNamed("REV.SPEC", 11, "F.SECURITY.MASTER");
        if (_FN_SC_TRADING_POSITION==null) _FN_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 12, "FN.SC.TRADING.POSITION");
        if (_F_SC_TRADING_POSITION==null) _F_SC_TRADING_POSITION = session.getCommonNamed("REV.SPEC", 13, "F.SC.TRADING.POSITION");
        if (_FN_REDO_APAP_L_CONTRACT_BALANCES==null) _FN_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 14, "FN.REDO.APAP.L.CONTRACT.BALANCES");
        if (_F_REDO_APAP_L_CONTRACT_BALANCES==null) _F_REDO_APAP_L_CONTRACT_BALANCES = session.getCommonNamed("REV.SPEC", 15, "F.REDO.APAP.L.CONTRACT.BALANCES");
        if (_FN_REDO_APAP_L_SC_ENTRIES==null) _FN_REDO_APAP_L_SC_ENTRIES = session.getCommonNamed("REV.SPEC", 16, "FN.REDO.APAP.L.SC.ENTRIES");
        if (_F_REDO_APAP_L_SC_ENTRIES==null) _F_REDO_APAP_L_SC_ENTRIES = session.getCommonNamed("REV.SPEC", 17, "F.REDO.APAP.L.SC.ENTRIES");
        if (_FN_SC_TRADE_POS_HISTORY==null) _FN_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.SPEC", 18, "FN.SC.TRADE.POS.HISTORY");
        if (_F_SC_TRADE_POS_HISTORY==null) _F_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.SPEC", 19, "F.SC.TRADE.POS.HISTORY");
        if (_FN_SC_STD_SEC_TRADE==null) _FN_SC_STD_SEC_TRADE = session.getCommonNamed("REV.SPEC", 20, "FN.SC.STD.SEC.TRADE");
        if (_F_SC_STD_SEC_TRADE==null) _F_SC_STD_SEC_TRADE = session.getCommonNamed("REV.SPEC", 21, "F.SC.STD.SEC.TRADE");
        if (_Y_SC_CR_TXN_CODE==null) _Y_SC_CR_TXN_CODE = session.getCommonNamed("REV.SPEC", 22, "Y.SC.CR.TXN.CODE");
        if (_Y_SC_DR_TXN_CODE==null) _Y_SC_DR_TXN_CODE = session.getCommonNamed("REV.SPEC", 23, "Y.SC.DR.TXN.CODE");
        if (_Y_CCY_MARKET==null) _Y_CCY_MARKET = session.getCommonNamed("REV.SPEC", 24, "Y.CCY.MARKET");
        if (_Y_PARK_IN_ACCT==null) _Y_PARK_IN_ACCT = session.getCommonNamed("REV.SPEC", 25, "Y.PARK.IN.ACCT");
        if (_FN_SEC_ACC_MASTER==null) _FN_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 26, "FN.SEC.ACC.MASTER");
        if (_F_SEC_ACC_MASTER==null) _F_SEC_ACC_MASTER = session.getCommonNamed("REV.SPEC", 27, "F.SEC.ACC.MASTER");
        if (_POS_L_INT_ADJ_CAT==null) _POS_L_INT_ADJ_CAT = session.getCommonNamed("REV.SPEC", 28, "POS.L.INT.ADJ.CAT");
        return 0;
    }
    
    public int INSERT__I__COMMON() {
        // On first binding, R.COMPANY is dimensioned to 500 elements only if the common reports it
        // still needs initialising. It is then marked done so that no later binder dimensions it
        // again.
        if (_R_COMPANY==null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object[] { 500});
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_ID_COMPANY==null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when the running flag bound from its common slot is true, and 6
        // otherwise; invoke restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__F_SECURITY_MASTER() {
        return 0;
    }
    
    public int INSERT__I__F_SC_TRADING_POSITION() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks in the field, then in the session component cache, and only then builds a new
     * component, keeping whatever putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH==null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
    
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    
    /**
     * Allocates the twelve locals; main and reset use them without null checks, so this must run
     * first on each instance.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ERR_SC_PARAM = jVarFactory.get();
        _R_SC_STD_TRADE = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _R_SC_PARAM = jVarFactory.get();
        _F_SC_PARAMETER = jVarFactory.get();
        _FN_SC_PARAMETER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _SC_STD_ERR = jVarFactory.get();
        _POS_L_SC_INT_ACCT = jVarFactory.get();
    }
    
    /**
     * Reuses the existing locals, so it relies on create having run once on this instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ERR_SC_PARAM.reset();
        _R_SC_STD_TRADE.reset();
        _LOC_REF_POS.reset();
        _R_SC_PARAM.reset();
        _F_SC_PARAMETER.reset();
        _FN_SC_PARAMETER.reset();
        _PASSED_NO.reset();
        _LOC_REF_APPLICATION.reset();
        _LOC_REF_FIELDS.reset();
        _SC_STD_ERR.reset();
        _POS_L_SC_INT_ACCT.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR_SC_PARAM.CLEAR();
        _R_SC_STD_TRADE.CLEAR();
        _LOC_REF_POS.CLEAR();
        _R_SC_PARAM.CLEAR();
        _F_SC_PARAMETER.CLEAR();
        _FN_SC_PARAMETER.CLEAR();
        _PASSED_NO.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _SC_STD_ERR.CLEAR();
        _POS_L_SC_INT_ACCT.CLEAR();
    }
    
    /**
     * invoke calls this after every run, including failed ones; the common-bound fields are left
     * alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ERR_SC_PARAM.release();
        _R_SC_STD_TRADE.release();
        _LOC_REF_POS.release();
        _R_SC_PARAM.release();
        _F_SC_PARAMETER.release();
        _FN_SC_PARAMETER.release();
        _PASSED_NO.release();
        _LOC_REF_APPLICATION.release();
        _LOC_REF_FIELDS.release();
        _SC_STD_ERR.release();
        _POS_L_SC_INT_ACCT.release();
    }
    
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * With check on, a failed call-stack check sets the session state and the label to LABEL_EXIT.
     * The switch has no case for that label, so nothing runs and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean check) {
        int resultGosub = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ce) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                resultGosub = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                resultGosub = main();
                break;
        default:
        break;
        }
        check(resultGosub);
    }
    
    /**
     * Continues at a label without the call-stack check; invoke uses it for positive label codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Always empty, so the call-stack entry reads just -gs:.
     */
    private String getLabelName(int label) {
        return "";
    }
    
    /**
     * Zero parameters, matching the argument check in invoke.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0]; /* here is the list of the parameters, all put in one field*/
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0]; /* here is the list of the parameters, in the same order as defined in _paramList_ */
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0]; /* here is the list of the parameters, all put in one field*/
        }
        return _paramList_;
    }
    
    /**
     * Lists the four routines that main calls.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "OPF";
        dependencies[2] = "MULTI.GET.LOC.REF";
        dependencies[3] = "F.READ";
        return dependencies;
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.SC.SOD.REV.STMT.ENTRY.LOAD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.SC.SOD.REV.STMT.ENTRY.LOAD.b";
    }
    
    /**
     * Collects public fields whose names begin with the prefix, strips the prefix, turns
     * underscores into dots and joins the results with the field mark. A field named prefix plus
     * A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object recordName) {
        String recordNameStr = recordName.toString();
        StringBuilder names = new StringBuilder();
        try {
            // The record name is mapped back by turning dots into underscores, and the field is
            // read as a static String array.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordNameStr.replace('.','_'));
            if (field!=null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) names.append(sFM);
                    first = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }
    
    
    /**
     * Package label; the static twin returns the same text.
     */
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    
    /**
     * Java package of the routine classes; the static twin returns the same text.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    /**
     * Fixed text, the same as in the static twin.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }
    
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    
    /**
     * Fixed tab-separated text, the same as in the static twin.
     */
    public String getCompileInfo() {
        return "1693976699627\t06 Sep 2023 10:34:59\tbuilduser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693976699627\t06 Sep 2023 10:34:59\tbuilduser\t3";
    }
    
    
    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

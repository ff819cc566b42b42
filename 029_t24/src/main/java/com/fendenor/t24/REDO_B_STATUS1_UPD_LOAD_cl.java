/*
 * Prepares shared state for later account processing: it opens a set of files, resolves
 * local-field positions, reads two cached parameter records and builds status and date tables from
 * lookup records, leaving most results in the named common block REDO.B.STATUS1.UPD. invoke() runs
 * main(), which binds the common variables through the INSERT methods and then runs
 * lbl_INITIALISE, which calls lbl_GET_NDATE once per lookup id. Each external routine call goes to
 * a session stub in unit-test mode or to that routine's INSTANCE, and a LABEL_EXIT state after any
 * call aborts the whole chain. Instances are cached per session: INSTANCE reuses a cached object,
 * stack() stores it after each run, and init() then resets rather than recreates the local
 * variables.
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
 * Runtime routine object with no parameters; the jVar fields carry all state between main,
 * lbl_INITIALISE and lbl_GET_NDATE, and the remaining methods let the runtime create, reset,
 * inspect and dispatch it.
 */
public class REDO_B_STATUS1_UPD_LOAD_cl extends jRunTime {

    /**
     * Read by keepMoving on every pass; keepMoving sets it true and only stopMoving sets it false
     * again.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags shared by both loops in lbl_INITIALISE; each loop leaves through its own
     * break, and all three are restored afterwards so the next loop starts with _loop_ true and
     * _isBreak_ false.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to register this instance in the session runtime cache; init()
     * then calls create() when it is true and reset() when it is false, so a cached instance
     * reuses its jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once per instance by getVarList and returned unchanged on later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so shared by every instance; getParamList and getParamListStatic both fill it with
     * an empty array on first use, matching the zero-argument check in invoke.
     */
    private static String[] _paramList_ = null;
    /**
     * Component handle filled lazily by its getter further down, first from the session component
     * cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Fields labelled Common in getVarList are bound to named common slots by the INSERT methods
     * and keep their values in the session; fields labelled jVar there are created in create() and
     * released after each run.
     */
    public jVar _PASSED_CHAR = null;
    public jVar _F_AZ_PRODUCT_PARAM;
    public jVar _SEL_CMD = null;
    public jVar _F_CUST_PRD_LST = null;
    public jVar _LREF_FIELDS = null;
    /**
     * Holds the lookup record last read in the second INITIALISE loop; lbl_GET_NDATE reads field
     * 17 of it, so the read must happen before GET_NDATE is called.
     */
    public jVar _R_LOOKUP = null;
    public jVar _NO_OF_MTHS = null;
    public jVar _FN_ACCOUNT = null;
    public jVar _Y_LOOK_ID = null;
    public jVar _F_AZ_ACCOUNT = null;
    public jVar _Y_STATUS_SEQ_ARRAY = null;
    /**
     * FM list kept parallel to PARAM.STATUS and ACCT.TYPE.LIST: entry n comes from value n of
     * field 5 of the SYSTEM prevalance record.
     */
    public jVar _PREVALANCE_STATUS = null;
    public jVar _EB_LOOKUP_1 = null;
    public jVar _FN_REDO_PREVALANCE_STATUS = null;
    public jVar _REF_POS = null;
    public jVar _FN_AZ_PRODUCT_PARAM = null;
    public jVar _FN_UPD_ACC_LIST = null;
    /**
     * The NDATE values from field 4 of Y.LOOKUP.ARRAY, one per field, in SORT order, so they no
     * longer line up with the other fields of that array.
     */
    public jVar _SORTED_DATES = null;
    public jVar _F_CUST_PRD_LIST = null;
    public jVar _SEL_LIST = null;
    public jVar _FN_ACCOUNT_PARAMETER = null;
    public jVar _LREF_APP = null;
    public jVar _LOOK_ERR = null;
    /**
     * Four fields whose value n all describe lookup id n: description, the L.AC.MONTHS local
     * value, the L.WAIVE.LEDGER local value, and the NDATE computed for that record.
     */
    public jVar _Y_LOOKUP_ARRAY = null;
    public jVar _Y_AC_ARRAY = null;
    public jVar _FN_CUST_PRD_LST = null;
    public jVar _PREVALANCE_STATUS_VAL = null;
    public jVar _Y_VAR1 = null;
    public jVar _ACCT_TYPE_VAL = null;
    public jVar _Y_AZ_L_AC_STATUS_POS = null;
    public jVar _STATUS2_POS = null;
    public jVar _VIRTUAL_AC1_STATS = null;
    public jVar _Y_L_AC_STATUS_POS = null;
    public jVar _Y_TRANS_ID = null;
    public jVar _F_REDO_WAIVE_LEDGER_ACCT = null;
    public jVar _POS_L_AC_MONTHS = null;
    /**
     * Filled by MULTI.GET.LOC.REF with one field per application in LREF.APP and one value per
     * requested local field name.
     */
    public jVar _LREF_POS = null;
    /**
     * Output of lbl_GET_NDATE, cleared at its start so a record without a months value never
     * inherits the previous id's date.
     */
    public jVar _NDATE = null;
    /**
     * FM list built in lbl_INITIALISE; entry n is value n of field 2 of the SYSTEM record with its
     * subvalues joined by colons.
     */
    public jVar _PARAM_STATUS = null;
    public jVar _F_ACCOUNT = null;
    public jVar _FN_ACCOUNT_ACT = null;
    public jVar _FN_AZ_ACCOUNT = null;
    public jVar _STAT_FM_CNTR = null;
    public jVar _PASSED_NO = null;
    /**
     * FM list parallel to PARAM.STATUS; entry n comes from value n of field 1 of the SYSTEM
     * record.
     */
    public jVar _ACCT_TYPE_LIST = null;
    public jVar _SYS_DATE = null;
    public jVar _F_ACCOUNT_PARAMETER = null;
    public jVar _Y_LOOKUP_ID = null;
    public jVar _F_ERR = null;
    public jVar _NO_OF_REC = null;
    public jVar _Y_FUTURE_DATE = null;
    public jVar _F_REDO_PREVALANCE_STATUS = null;
    public jVar _F_UPD_ACC_LIST = null;
    public jVar _Y_AZ_ACC_REF_POS = null;
    public jVar _PARAM_STATUS_VAL = null;
    public jVar _LOOP_FM_CNTR = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _RET_CODE = null;
    public jVar _PrdListRec = null;
    public jVar _F_AZ_ACCOUNT_d_HIS = null;
    public jVar _WAIVE_ERR = null;
    public jVar _FN_EB_LOOKUP = null;
    public jVar _FN_AZ_ACCOUNT_d_HIS = null;
    public jVar _F_ACCOUNT_ACT = null;
    public jVar _TODAY = null;
    public jVar _LAST_CR_DT = null;
    public jVar _R_REDO_PREVALANCE_STATUS = null;
    public jVar _PrdIdList = null;
    public jVar _NO_OF_IDS = null;
    public jVar _Y_FM_STATUS = null;
    public jVar _R_REDO_WAIVE_LEDGER_ACCT = null;
    public jVar _FN_REDO_WAIVE_LEDGER_ACCT = null;
    public jVar _F_EB_LOOKUP = null;
    public jVar _Y_LAST_WRK_DAY = null;
    public jVar _POS_L_WAIVE_LEDGER = null;
    public jVar _FN_CUST_PRD_LIST = null;
    public jVar _R_DATES = null;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; because
     * move swallows InterruptedException, interrupting the thread does not end the loop.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    /**
     * One pause of 200 ms; an interrupt is caught and ignored, so it only shortens the current
     * pause.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends keepMoving after its current pause finishes, since the flag is only tested between
     * pauses.
     */
    public void stopMoving(){
        _inMove_=false;
    }

    /**
     * Label result codes: label methods return -1 to let their caller continue, and return
     * LABEL_EXIT (-3) as soon as a called routine leaves the session state at that value.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    
    /**
     * Label number of main; GOSUB's switch dispatches on it, and getLabelName has no name for it,
     * so its stack check uses an empty label name.
     */
    protected final static int main = 0;
    /**
     * Entry label run by invoke: binds common variables through the INSERT methods in a fixed
     * order, then runs INITIALISE; the common bindings must come first because INITIALISE writes
     * into those same fields, which are null until bound.
     */
    protected int main() {
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__F_ACCOUNT();
        _l(39, true);
        INSERT__I__F_DATES();
        _l(40, true);
        INSERT__I__F_EB_LOOKUP();
        _l(41, true);
        INSERT__I__F_ACCOUNT_PARAMETER();
        _l(42, true);
        INSERT__I__REDO_B_STATUS1_UPD_COMMON();
        _l(43, true);
        INSERT__I__F_REDO_PREVALANCE_STATUS();
        _l(45, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any result other than -1 (in practice LABEL_EXIT, -3) is passed straight back to invoke,
        // skipping the normal return below.
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(46, 258);
        // Normal completion: -1 is not positive, so invoke hands it to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    protected final static int lbl_INITIALISE = 1;
    /**
     * Opens every file the routine needs, resolves local-field positions, then builds the status
     * lists and the lookup date table; each external call is followed by a LABEL_EXIT test, so a
     * failure part way leaves the later common slots as they were after the resets at the top of
     * this method.
     */
    protected int lbl_INITIALISE() {
        //L01-INITIALISE: Y.STATUS.SEQ.ARRAY = "" ;REM !
        _l(49);
        set(_Y_STATUS_SEQ_ARRAY, "");
        //L01-INITIALISE: Y.AC.ARRAY       = ""        ;REM !
        _l(50);
        set(_Y_AC_ARRAY, "");
        //L01-INITIALISE: LAST.CR.DT      =""          ;REM !
        _l(51);
        set(_LAST_CR_DT, "");
        //L01-INITIALISE: SYS.DATE        = ""         ;REM !
        _l(52);
        set(_SYS_DATE, "");
        //L01-INITIALISE: NO.OF.MTHS      = ""         ;REM !
        _l(53);
        set(_NO_OF_MTHS, "");
        //L01-INITIALISE: REF.POS         = ""         ;REM !
        _l(54);
        set(_REF_POS, "");
        //L01-INITIALISE: SEL.CMD         = ""         ;REM !
        _l(55);
        set(_SEL_CMD, "");
        //L01-INITIALISE: SEL.LIST        = ""         ;REM !
        _l(56);
        set(_SEL_LIST, "");
        //L01-INITIALISE: NO.OF.REC       = ""         ;REM !
        _l(57);
        set(_NO_OF_REC, "");
        //L01-INITIALISE: RET.CODE = ""   ;REM !
        _l(58);
        set(_RET_CODE, "");
        //L01-INITIALISE: Y.LOOKUP.ARRAY = '' ;REM !
        _l(59);
        set(_Y_LOOKUP_ARRAY, "");
        
        //L01-INITIALISE: FN.ACCOUNT = 'F.ACCOUNT'      ;REM !
        _l(62);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        //L01-INITIALISE: F.ACCOUNT  = ''               ;REM !
        _l(63);
        set(_F_ACCOUNT, "");
        //L01-INITIALISE: CALL OPF( FN.ACCOUNT,F.ACCOUNT) ;REM !
        _l(64);
        // Every external call in this class follows this pattern: in unit-test mode a stub found
        // by the routine's dotted name is invoked, otherwise that routine's session instance; both
        // receive the same argument array, so by-reference arguments such as the F. handle
        // variables are filled by whichever one runs.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        // When the called routine leaves the session state at LABEL_EXIT, INITIALISE stops here
        // and returns -3, so no later file is opened and main returns -3 to invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.ACCOUNT.PARAMETER  = 'F.ACCOUNT.PARAMETER' ;REM !
        _l(66);
        set(_FN_ACCOUNT_PARAMETER, "F.ACCOUNT.PARAMETER");
        //L01-INITIALISE: F.ACCOUNT.PARAMETER = ''     ;REM !
        _l(67);
        set(_F_ACCOUNT_PARAMETER, "");
        //L01-INITIALISE: CALL OPF(FN.ACCOUNT.PARAMETER,F.ACCOUNT.PARAMETER) ;REM !
        _l(68);
        // The same three steps repeat for each file: name into the FN. variable, handle variable
        // cleared, then OPF fills the handle; since most handle variables are common slots, what
        // OPF stores remains in the common block after this routine ends.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.ACCOUNT.ACT  = 'F.ACCOUNT.ACT' ;REM !
        _l(70);
        set(_FN_ACCOUNT_ACT, "F.ACCOUNT.ACT");
        //L01-INITIALISE: F.ACCOUNT.ACT = ''     ;REM !
        _l(71);
        set(_F_ACCOUNT_ACT, "");
        //L01-INITIALISE: CALL OPF(FN.ACCOUNT.ACT,F.ACCOUNT.ACT) ;REM !
        _l(72);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT_ACT, _F_ACCOUNT_ACT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_ACT, _F_ACCOUNT_ACT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.CUST.PRD.LIST = 'F.REDO.CUST.PRD.LIST' ;REM !
        _l(74);
        set(_FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
        //L01-INITIALISE: F.CUST.PRD.LIST = '' ;REM !
        _l(75);
        set(_F_CUST_PRD_LIST, "");
        //L01-INITIALISE: CALL OPF(FN.CUST.PRD.LIST,F.CUST.PRD.LIST) ;REM !
        _l(76);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUST_PRD_LIST, _F_CUST_PRD_LIST });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LIST, _F_CUST_PRD_LIST });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.CUST.PRD.LST = 'F.REDO.CUST.PRD.LST' ;REM !
        _l(78);
        set(_FN_CUST_PRD_LST, "F.REDO.CUST.PRD.LST");
        //L01-INITIALISE: F.CUST.PRD.LST = '' ;REM !
        _l(79);
        set(_F_CUST_PRD_LST, "");
        //L01-INITIALISE: CALL OPF(FN.CUST.PRD.LST,F.CUST.PRD.LST) ;REM !
        _l(80);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUST_PRD_LST, _F_CUST_PRD_LST });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LST, _F_CUST_PRD_LST });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.AZ.ACCOUNT = 'F.AZ.ACCOUNT' ;REM !
        _l(82);
        set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
        //L01-INITIALISE: F.AZ.ACCOUNT  = '' ;REM !
        _l(83);
        set(_F_AZ_ACCOUNT, "");
        //L01-INITIALISE: CALL OPF(FN.AZ.ACCOUNT,F.AZ.ACCOUNT ) ;REM !
        _l(84);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _F_AZ_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.AZ.ACCOUNT.d.HIS = 'F.AZ.ACCOUNT$HIS' ;REM !
        _l(86);
        set(_FN_AZ_ACCOUNT_d_HIS, "F.AZ.ACCOUNT$HIS");
        //L01-INITIALISE: F.AZ.ACCOUNT.d.HIS  = '' ;REM !
        _l(87);
        set(_F_AZ_ACCOUNT_d_HIS, "");
        //L01-INITIALISE: CALL OPF(FN.AZ.ACCOUNT.d.HIS,F.AZ.ACCOUNT.d.HIS) ;REM !
        _l(88);
        // The history file name keeps its '$' in the string, while the field name spells it as
        // _d_; getVarList and the common binding both use the '$' form.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT_d_HIS, _F_AZ_ACCOUNT_d_HIS });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT_d_HIS, _F_AZ_ACCOUNT_d_HIS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.AZ.PRODUCT.PARAM = 'F.AZ.PRODUCT.PARAMETER' ;REM !
        _l(90);
        set(_FN_AZ_PRODUCT_PARAM, "F.AZ.PRODUCT.PARAMETER");
        //L01-INITIALISE: F.AZ.PRODUCT.PARAM  = '' ;REM !
        _l(91);
        set(_F_AZ_PRODUCT_PARAM, "");
        //L01-INITIALISE: CALL OPF(FN.AZ.PRODUCT.PARAM,F.AZ.PRODUCT.PARAM) ;REM !
        _l(92);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_PRODUCT_PARAM, _F_AZ_PRODUCT_PARAM });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PRODUCT_PARAM, _F_AZ_PRODUCT_PARAM });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.UPD.ACC.LIST = 'F.REDO.UPD.ACC.LIST' ;REM !
        _l(94);
        set(_FN_UPD_ACC_LIST, "F.REDO.UPD.ACC.LIST");
        //L01-INITIALISE: F.UPD.ACC.LIST = '' ;REM !
        _l(95);
        set(_F_UPD_ACC_LIST, "");
        //L01-INITIALISE: CALL OPF(FN.UPD.ACC.LIST,F.UPD.ACC.LIST) ;REM !
        _l(96);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_UPD_ACC_LIST, _F_UPD_ACC_LIST });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_UPD_ACC_LIST, _F_UPD_ACC_LIST });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.EB.LOOKUP = 'F.EB.LOOKUP' ;REM !
        _l(98);
        set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
        //L01-INITIALISE: F.EB.LOOKUP  = '' ;REM !
        _l(99);
        set(_F_EB_LOOKUP, "");
        //L01-INITIALISE: CALL OPF(FN.EB.LOOKUP,F.EB.LOOKUP) ;REM !
        _l(100);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _F_EB_LOOKUP });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: FN.REDO.WAIVE.LEDGER.ACCT = 'F.REDO.WAIVE.LEDGER.ACCT' ;REM !
        _l(102);
        set(_FN_REDO_WAIVE_LEDGER_ACCT, "F.REDO.WAIVE.LEDGER.ACCT");
        //L01-INITIALISE: F.REDO.WAIVE.LEDGER.ACCT = '' ;REM !
        _l(103);
        set(_F_REDO_WAIVE_LEDGER_ACCT, "");
        //L01-INITIALISE: CALL OPF(FN.REDO.WAIVE.LEDGER.ACCT,F.REDO.WAIVE.LEDGER.ACCT) ;REM !
        _l(104);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_WAIVE_LEDGER_ACCT, _F_REDO_WAIVE_LEDGER_ACCT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        //L01-INITIALISE: LREF.APP = 'ACCOUNT':FM:'EB.LOOKUP':FM:'AZ.ACCOUNT' ;REM !
        _l(106);
        set(_LREF_APP,op_cat(op_cat(op_cat(op_cat("ACCOUNT",jAtVariable.FM),"EB.LOOKUP"),jAtVariable.FM),"AZ.ACCOUNT"));
        //L01-INITIALISE: LREF.FIELDS = 'L.AC.STATUS1':VM:'L.AC.STATUS2':VM:'L.AC.STATUS':VM:'L.AC.AZ.ACC.REF':FM:'L.AC.MONTHS':VM:'L.WAIVE.LEDGER':FM:'L.AC.STATUS' ;REM !
        _l(107);
        set(_LREF_FIELDS,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("L.AC.STATUS1",jAtVariable.VM),"L.AC.STATUS2"),jAtVariable.VM),"L.AC.STATUS"),jAtVariable.VM),"L.AC.AZ.ACC.REF"),jAtVariable.FM),"L.AC.MONTHS"),jAtVariable.VM),"L.WAIVE.LEDGER"),jAtVariable.FM),"L.AC.STATUS"));
        //L01-INITIALISE: LREF.POS  = ''    ;REM !
        _l(108);
        set(_LREF_POS, "");
        //L01-INITIALISE: CALL MULTI.GET.LOC.REF(LREF.APP,LREF.FIELDS,LREF.POS) ;REM !
        _l(109);
        // LREF.APP has three FM-separated applications and LREF.FIELDS three matching groups:
        // ACCOUNT asks for four fields (L.AC.STATUS1, L.AC.STATUS2, L.AC.STATUS, L.AC.AZ.ACC.REF),
        // EB.LOOKUP for two (L.AC.MONTHS, L.WAIVE.LEDGER) and AZ.ACCOUNT for one (L.AC.STATUS);
        // LREF.POS comes back in the same shape.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
        }
        // After the call each position is taken as <application, field>: <1,1> to <1,4> for
        // ACCOUNT, <2,1> and <2,2> for EB.LOOKUP, <3,1> for AZ.ACCOUNT; Y.AZ.ACC.REF.POS comes
        // from <1,4>, an ACCOUNT field. Y.LAST.WRK.DAY then takes element 3 of the dimensioned
        // R.DATES array.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: REF.POS         = LREF.POS<1,1>      ;REM !
        _l(110);
        set(_REF_POS, get(_LREF_POS, 1, 1, 0));
        //L01-INITIALISE: STATUS2.POS     = LREF.POS<1,2>      ;REM !
        _l(111);
        set(_STATUS2_POS, get(_LREF_POS, 1, 2, 0));
        //L01-INITIALISE: Y.L.AC.STATUS.POS = LREF.POS<1,3>    ;REM !
        _l(112);
        set(_Y_L_AC_STATUS_POS, get(_LREF_POS, 1, 3, 0));
        //L01-INITIALISE: POS.L.AC.MONTHS   = LREF.POS<2,1>    ;REM !
        _l(113);
        set(_POS_L_AC_MONTHS, get(_LREF_POS, 2, 1, 0));
        //L01-INITIALISE: POS.L.WAIVE.LEDGER  = LREF.POS<2,2>  ;REM !
        _l(114);
        set(_POS_L_WAIVE_LEDGER, get(_LREF_POS, 2, 2, 0));
        //L01-INITIALISE: Y.AZ.L.AC.STATUS.POS = LREF.POS<3,1> ;REM !
        _l(115);
        set(_Y_AZ_L_AC_STATUS_POS, get(_LREF_POS, 3, 1, 0));
        //L01-INITIALISE: Y.AZ.ACC.REF.POS = LREF.POS<1,4> ;REM !
        _l(116);
        set(_Y_AZ_ACC_REF_POS, get(_LREF_POS, 1, 4, 0));
        //L01-INITIALISE: Y.LAST.WRK.DAY = R.DATES(EB.DAT.LAST.WORKING.DAY)              ;REM !
        _l(117);
        set(_Y_LAST_WRK_DAY, aGet(_R_DATES, 3));
        
        //L01-INITIALISE: Y.TRANS.ID   = "ACCOUNT"  ;REM !
        _l(119);
        set(_Y_TRANS_ID, "ACCOUNT");
        //L01-INITIALISE: CALL CACHE.READ(FN.REDO.WAIVE.LEDGER.ACCT,Y.TRANS.ID,R.REDO.WAIVE.LEDGER.ACCT,WAIVE.ERR);REM !
        _l(120);
        // Reads the record with key "ACCOUNT" into the common R.REDO.WAIVE.LEDGER.ACCT; WAIVE.ERR
        // is not examined afterwards, so a missing record does not stop INITIALISE.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_WAIVE_LEDGER_ACCT, _Y_TRANS_ID, _R_REDO_WAIVE_LEDGER_ACCT, _WAIVE_ERR });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_WAIVE_LEDGER_ACCT, _Y_TRANS_ID, _R_REDO_WAIVE_LEDGER_ACCT, _WAIVE_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        //L01-INITIALISE: PrdIdList=""    ;REM !
        _l(122);
        set(_PrdIdList, ""   );
        //L01-INITIALISE: PrdListRec=""   ;REM !
        set(_PrdListRec, ""  );
        
        //L01-INITIALISE: PARAM.STATUS=""       ;REM !
        _l(123);
        set(_PARAM_STATUS, ""     );
        //L01-INITIALISE: PREVALANCE.STATUS=""  ;REM !
        set(_PREVALANCE_STATUS, "");
        //L01-INITIALISE: STAT.FM.CNTR = 0      ;REM !
        set(_STAT_FM_CNTR, 0);
        //L01-INITIALISE: ACCT.TYPE.LIST = ""   ;REM !
        set(_ACCT_TYPE_LIST, ""   );
        
        //L01-INITIALISE: FN.REDO.PREVALANCE.STATUS = 'F.REDO.PREVALANCE.STATUS' ;REM !
        _l(124);
        set(_FN_REDO_PREVALANCE_STATUS, "F.REDO.PREVALANCE.STATUS");
        //L01-INITIALISE: F.REDO.PREVALANCE.STATUS = '' ;REM !
        _l(125);
        set(_F_REDO_PREVALANCE_STATUS, "");
        //L01-INITIALISE: CALL OPF(FN.REDO.PREVALANCE.STATUS,F.REDO.PREVALANCE.STATUS) ;REM !
        _l(126);
        // PARAM.STATUS, PREVALANCE.STATUS and ACCT.TYPE.LIST were just set to empty; this matters
        // because they are common slots and the loop below appends with <-1>, so without the reset
        // a second run in the same session would add after the first run's entries.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, _F_REDO_PREVALANCE_STATUS });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, _F_REDO_PREVALANCE_STATUS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        //L01-INITIALISE: CALL CACHE.READ(FN.REDO.PREVALANCE.STATUS,"SYSTEM",R.REDO.PREVALANCE.STATUS,F.ERR) ;REM !
        _l(129);
        // The record with key "SYSTEM" feeds the loop below; F.ERR is not examined, and if the
        // record is empty the three fields read as empty, DCOUNT gives 0 and the three lists stay
        // empty.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, "SYSTEM", _R_REDO_PREVALANCE_STATUS, _F_ERR });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PREVALANCE_STATUS, "SYSTEM", _R_REDO_PREVALANCE_STATUS, _F_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: PARAM.STATUS.VAL = R.REDO.PREVALANCE.STATUS<REDO.PREVL.STATUS>    ;REM !
        _l(130);
        set(_PARAM_STATUS_VAL, get(_R_REDO_PREVALANCE_STATUS, 2, 0, 0));
        //L01-INITIALISE: PREVALANCE.STATUS.VAL = CHANGE(R.REDO.PREVALANCE.STATUS<REDO.PREVL.PAYMENT>, VM, FM)   ;REM !
        _l(131);
        set(_PREVALANCE_STATUS_VAL, CHANGE(get(_R_REDO_PREVALANCE_STATUS, 5, 0, 0), jAtVariable.VM, jAtVariable.FM));
        //L01-INITIALISE: ACCT.TYPE.VAL = CHANGE(R.REDO.PREVALANCE.STATUS<REDO.PREVL.ACCT.TYPE>,VM,FM)    ;REM !
        _l(132);
        set(_ACCT_TYPE_VAL, CHANGE(get(_R_REDO_PREVALANCE_STATUS, 1, 0, 0), jAtVariable.VM, jAtVariable.FM));
        
        //L01-INITIALISE: STAT.FM.CNTR = DCOUNT(PARAM.STATUS.VAL,VM);REM !
        _l(134);
        set(_STAT_FM_CNTR, DCOUNT(_PARAM_STATUS_VAL, jAtVariable.VM));
        //L01-INITIALISE: LOOP.FM.CNTR = 1                  ;REM !
        _l(135);
        set(_LOOP_FM_CNTR, 1);
        
        //L01-INITIALISE: LOOP WHILE LOOP.FM.CNTR LE STAT.FM.CNTR ;REM !
        _l(137);
        // Turns the value-marked SYSTEM fields into three FM lists with matching positions.
        // Example: field 2 holding value 1 = X and value 2 = Y with subvalue Z gives STAT.FM.CNTR
        // = 2 and PARAM.STATUS = X FM Y:Z, while PREVALANCE.STATUS and ACCT.TYPE.LIST get entries
        // 1 and 2 of their converted fields.
        do{
            _isContinue_ = false;
            _l(138);
            // The WHILE test sits at the top of the body; the trailing do-while condition stays
            // true while _loop_ is true and _isBreak_ false, so this break is the only way out.
            if (_isBreak_ || !boolVal(op_le(_LOOP_FM_CNTR, _STAT_FM_CNTR))) break;
            //L01-INITIALISE: Y.FM.STATUS = PARAM.STATUS.VAL<1,LOOP.FM.CNTR> ;REM !
            _l(139);
            set(_Y_FM_STATUS, get(_PARAM_STATUS_VAL, 1, _LOOP_FM_CNTR, 0));
            
            //L01-INITIALISE: Y.FM.STATUS = CHANGE(Y.FM.STATUS, FM, ':') ; REM !
            _l(141);
            set(_Y_FM_STATUS, CHANGE(_Y_FM_STATUS, jAtVariable.FM, ":"));
            //L01-INITIALISE: Y.FM.STATUS= CHANGE(Y.FM.STATUS,SM,':')    ;REM !
            _l(142);
            set(_Y_FM_STATUS, CHANGE(_Y_FM_STATUS, jAtVariable.SM, ":"));
            //L01-INITIALISE: PARAM.STATUS<-1> = Y.FM.STATUS             ;REM !
            _l(143);
            set(_PARAM_STATUS, -1, 0, 0, _Y_FM_STATUS);
            //L01-INITIALISE: PREVALANCE.STATUS<-1> = PREVALANCE.STATUS.VAL<LOOP.FM.CNTR>  ;REM !
            _l(144);
            set(_PREVALANCE_STATUS, -1, 0, 0, get(_PREVALANCE_STATUS_VAL, _LOOP_FM_CNTR, 0, 0));
            //L01-INITIALISE: ACCT.TYPE.LIST<-1> = ACCT.TYPE.VAL<LOOP.FM.CNTR> ;REM !
            _l(145);
            set(_ACCT_TYPE_LIST, -1, 0, 0, get(_ACCT_TYPE_VAL, _LOOP_FM_CNTR, 0, 0));
            
            //L01-INITIALISE: LOOP.FM.CNTR +=1  ;REM !
            _l(146);
            set(_LOOP_FM_CNTR, op_add(_LOOP_FM_CNTR, 1));
            //L01-INITIALISE: REPEAT            ;REM !
            _l(147);
        }while(!(_isBreak_||!_loop_));
        // Restores the loop flags so the lookup loop below starts from a clean state.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        
        //L01-INITIALISE: SYS.DATE = TODAY ;REM !
        _l(151);
        set(_SYS_DATE, _TODAY);
        
        //L01-INITIALISE: EB.LOOKUP.1 = 'L.AC.STATUS1'  ;REM !
        _l(153);
        set(_EB_LOOKUP_1, "L.AC.STATUS1");
        //L01-INITIALISE: CALL EB.LOOKUP.LIST(EB.LOOKUP.1) ;REM !
        _l(154);
        // SYS.DATE was set to TODAY just before this call; lbl_GET_NDATE passes it to
        // CALENDAR.DAY, so that assignment must stay ahead of the lookup loop. EB.LOOKUP.1 goes in
        // as "L.AC.STATUS1" and is read back from its field 2 afterwards.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.LOOKUP.LIST" }).invoke(new Object[] { _EB_LOOKUP_1 });
        } else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _EB_LOOKUP_1 });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //L01-INITIALISE: VIRTUAL.AC1.STATS = EB.LOOKUP.1<2>  ;REM !
        _l(155);
        set(_VIRTUAL_AC1_STATS, get(_EB_LOOKUP_1, 2, 0, 0));
        
        //L01-INITIALISE: SWAP "_" WITH FM IN VIRTUAL.AC1.STATS ;REM !
        _l(156);
        // Underscore-separated ids become FM-separated fields. Example: A_B_C becomes A FM B FM C
        // and NO.OF.IDS = 3; if field 2 is empty, DCOUNT gives 0, the loop is skipped,
        // Y.LOOKUP.ARRAY stays empty and SORTED.DATES is empty.
        CHANGE_STMT("_", jAtVariable.FM, _VIRTUAL_AC1_STATS, null, null, null);
        //L01-INITIALISE: NO.OF.IDS = DCOUNT(VIRTUAL.AC1.STATS,FM) ;REM !
        _l(157);
        set(_NO_OF_IDS, DCOUNT(_VIRTUAL_AC1_STATS, jAtVariable.FM));
        
        //L01-INITIALISE: Y.VAR1 = 1                    ;REM !
        _l(158);
        set(_Y_VAR1, 1);
        //L01-INITIALISE: LOOP                          ;REM !
        _l(159);
        // For each id, reads the EB.LOOKUP record keyed "L.AC.STATUS1*" plus the id and appends
        // one value to each of the four fields of Y.LOOKUP.ARRAY.
        do{
            _isContinue_ = false;
            //L01-INITIALISE: WHILE Y.VAR1 LE NO.OF.IDS ;REM !
            _l(160);
            if (_isBreak_ || !boolVal(op_le(_Y_VAR1, _NO_OF_IDS))) break;
            //L01-INITIALISE: Y.LOOKUP.ID = VIRTUAL.AC1.STATS<Y.VAR1>        ;REM !
            _l(161);
            set(_Y_LOOKUP_ID, get(_VIRTUAL_AC1_STATS, _Y_VAR1, 0, 0));
            //L01-INITIALISE: Y.LOOK.ID = 'L.AC.STATUS1*':VIRTUAL.AC1.STATS<Y.VAR1>    ;REM !
            _l(162);
            set(_Y_LOOK_ID, op_cat("L.AC.STATUS1*", get(_VIRTUAL_AC1_STATS, _Y_VAR1, 0, 0)));
            //L01-INITIALISE: CALL F.READ(FN.EB.LOOKUP,Y.LOOK.ID,R.LOOKUP,F.EB.LOOKUP,LOOK.ERR) ;REM !
            _l(163);
            // LOOK.ERR is not examined, so whatever R.LOOKUP holds after the call is used for the
            // four values below.
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LOOK_ID, _R_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_LOOKUP, _Y_LOOK_ID, _R_LOOKUP, _F_EB_LOOKUP, _LOOK_ERR });
            }
            // Each append uses <field,-1>, adding one value to each of fields 1 to 4 per id, so
            // value positions stay aligned: the second id fills value 2 of every field.
            // POS.L.AC.MONTHS and POS.L.WAIVE.LEDGER pick values out of field 17 of the record.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            //L01-INITIALISE: Y.LOOKUP.ARRAY<1,-1> = R.LOOKUP<EB.LU.DESCRIPTION>    ;REM !
            _l(164);
            set(_Y_LOOKUP_ARRAY, 1, -1, 0, get(_R_LOOKUP, 6, 0, 0));
            //L01-INITIALISE: Y.LOOKUP.ARRAY<2,-1> = R.LOOKUP<EB.LU.LOCAL.REF,POS.L.AC.MONTHS>    ;REM !
            _l(165);
            set(_Y_LOOKUP_ARRAY, 2, -1, 0, get(_R_LOOKUP, 17, _POS_L_AC_MONTHS, 0));
            //L01-INITIALISE: Y.LOOKUP.ARRAY<3,-1> = R.LOOKUP<EB.LU.LOCAL.REF,POS.L.WAIVE.LEDGER>    ;REM !
            _l(166);
            set(_Y_LOOKUP_ARRAY, 3, -1, 0, get(_R_LOOKUP, 17, _POS_L_WAIVE_LEDGER, 0));
            //LBL_GET_NDATE;
            _l(167, 181);
            // GET_NDATE reads R.LOOKUP, so it must stay after the F.READ above; a result other
            // than -1 ends INITIALISE at once and is passed up to main.
            _Sys_PostGlobus = lbl_GET_NDATE();
            if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            //L01-INITIALISE: Y.LOOKUP.ARRAY<4,-1> = NDATE    ;REM !
            _l(168);
            set(_Y_LOOKUP_ARRAY, 4, -1, 0, _NDATE);
            //L01-INITIALISE: Y.VAR1 += 1                          ;REM !
            _l(169);
            set(_Y_VAR1, op_add(_Y_VAR1, 1));
            //L01-INITIALISE: REPEAT                               ;REM !
            _l(170);
        }while(!(_isBreak_||!_loop_));
        // SORTED.DATES is built next: RAISE turns the values of field 4 into separate fields and
        // SORT orders them. Example: D2 VM D1 becomes D1 FM D2, which no longer matches the id
        // order of the other fields.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        
        //L01-INITIALISE: SORTED.DATES = SORT(RAISE(Y.LOOKUP.ARRAY<4>));REM !
        _l(172);
        set(_SORTED_DATES, SORT(RAISE(get(_Y_LOOKUP_ARRAY, 4, 0, 0))));
        //L01-INITIALISE: RETURN                                         ;REM !
        _l(173, 258);
        // Normal end of INITIALISE; main continues only on -1.
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    protected final static int lbl_GET_NDATE = 2;
    /**
     * Computes NDATE for the lookup record currently in R.LOOKUP and returns -1, or LABEL_EXIT if
     * CALENDAR.DAY leaves that state.
     */
    protected int lbl_GET_NDATE() {
        //LBL_GET_NDATE: ;REM !
        _l(177);
        set(_NDATE, "");
        //L01-INITIALISE: Y.FUTURE.DATE = R.LOOKUP<EB.LU.LOCAL.REF,POS.L.AC.MONTHS> ;REM !
        _l(178);
        set(_Y_FUTURE_DATE, get(_R_LOOKUP, 17, _POS_L_AC_MONTHS, 0));
        //L01-INITIALISE: IF Y.FUTURE.DATE NE '' THEN   ;REM !
        _l(179);
        // A non-empty L.AC.MONTHS value produces a date through CALENDAR.DAY; an empty one falls
        // back to TODAY, so every id gets an NDATE entry and field 4 of Y.LOOKUP.ARRAY keeps one
        // value per id.
        if (boolVal(op_ne(_Y_FUTURE_DATE,""))) {
            //L01-INITIALISE: CALL CALENDAR.DAY(SYS.DATE, '-', Y.FUTURE.DATE) ;REM !
            _l(180);
            // Y.FUTURE.DATE is passed by reference together with SYS.DATE and '-', and NDATE is
            // copied from whatever it holds once the call returns.
            if (session.isUnitTest()) {
                session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[] { _SYS_DATE, "-", _Y_FUTURE_DATE });
            } else {
                CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] { _SYS_DATE, "-", _Y_FUTURE_DATE });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            //L01-INITIALISE: NDATE = Y.FUTURE.DATE          ;REM !
            _l(181);
            set(_NDATE, _Y_FUTURE_DATE);
        } else {
            //L01-INITIALISE: END ELSE                      ;REM !
            _l(182);
            //L01-INITIALISE: NDATE = TODAY                 ;REM !
            _l(183);
            set(_NDATE, _TODAY);
        }
        //L01-INITIALISE: END                               ;REM !
        _l(184);
        //L01-INITIALISE: RETURN                            ;REM !
        _l(186, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    
    /**
     * Entry point taking an argument array; rejects any arguments, then runs the routine and
     * starts it again after each NeedRestartException.
     */
    @Override
    public jVar invoke(Object... arg0) {
        // The routine has no parameters, so any non-empty argument array throws before any state
        // is touched.
        if (arg0.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPD.LOAD has 0 arguments ");
        }
        // Only NeedRestartException loops back; any other exception propagates to the caller.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                // Before retrying, the runtime is told of the restart, the restart flag is cleared
                // and create() replaces every local jVar, so the next invoke() starts from fresh
                // locals; common slots keep their values.
                invokeRestart("REDO_B_STATUS1_UPD_LOAD_cl" , false, new jVar[]{} );
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
  
    /**
     * This method get the instance of the subroutine according with the session
     * (or creates one if null).
     * @param session
     * @return The subroutine instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        // Looks up the session runtime cache first; on a miss a new instance is created and
        // initialised but not cached here, because caching happens in stack() at the end of
        // invoke().
        jRunTime REDO_B_STATUS1_UPD_LOAD = session.getRuntimeCache("REDO_B_STATUS1_UPD_LOAD_cl");
        if (REDO_B_STATUS1_UPD_LOAD == null) {
            REDO_B_STATUS1_UPD_LOAD = new REDO_B_STATUS1_UPD_LOAD_cl();
            REDO_B_STATUS1_UPD_LOAD.init(session);
        }
        return REDO_B_STATUS1_UPD_LOAD;
    }

    /**
     * This method stack the runtime for the current jrunable
     * @param rt the runtime
     */
    public void stack(REDO_B_STATUS1_UPD_LOAD_cl rt) {
        // When the session accepts the instance into its cache, later init() calls reset the
        // existing local jVars instead of creating new ones.
        if (session.setRuntimeCache("REDO_B_STATUS1_UPD_LOAD_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    
    /**
     * Runs one pass of the routine, handles catchable errors, then always releases locals,
     * restores precision and caches the instance before any rethrow.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6 for this routine; it is
        // restored for the caller near the end of this method.
        int savedPrecision = session.getPrecision();
        invokeStart("REDO_B_STATUS1_UPD_LOAD_cl" , false, new jVar[]{});
        JBCCatchableException lastExceptionThrow = null;
        int gosubReturn = 0;
        try {
        // If main throws, gosubReturn stays 0, which is not positive, so check(0) runs below.
        gosubReturn = main();
        } catch (JBCCatchableException ex) {
            try {
                // The inherited error handler runs first; if it returns Integer.MIN_VALUE the
                // original exception is kept for rethrowing, and if it throws, its own exception
                // is kept instead.
                int res = lbl_CATCH__ERROR();
                if (res == Integer.MIN_VALUE) {
                  lastExceptionThrow = ex;
                }
            } catch (JBCCatchableException ex2) {
                lastExceptionThrow = ex2;
            }
        }
        // A positive result is a label number to continue at, dispatched through CB without the
        // call-stack check; zero and negative results go to check.
        if (gosubReturn > 0) {
            this.CB(gosubReturn);
        } else {
            check(gosubReturn);
        }
        // Cleanup runs even after an error, so locals are released, precision restored and the
        // instance cached before the kept exception is thrown.
        release();
        invokeStop("REDO_B_STATUS1_UPD_LOAD_cl" , false, new jVar[]{});
        session.setPrecision(savedPrecision);
        this.stack(this);
        if (lastExceptionThrow != null) {
            throw lastExceptionThrow;
        }
        return _Sys_RetRoutine;
    }
    

    
    /**
     * Dotted routine name used by the runtime; the static twin gives the same text without an
     * instance.
     */
    public String getBASICName() {
        return "REDO.B.STATUS1.UPD.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.STATUS1.UPD.LOAD";
    }


    /**
     * Fixed line count of 120 reported to the runtime, with a static twin giving the same value.
     */
    public int getNbLines() {
        return 120;
    }

    public static int getNbLinesStatic() {
        return 120;
    }
    
    
    /**
     * Built once per instance: 77 entries, each a dotted variable name followed in parentheses by
     * either jVar for a local or Common:block:slot for a common binding.
     */
    public String[] getVarList (){
        if (_varList_==null){
            _varList_= new String[77];
            
                // The slot numbers match the getCommonNamed calls in the INSERT methods:
                // ACCT.TYPE.LIST is slot 38 of REDO.B.STATUS1.UPD, and R.DATES is slot 3 of
                // THE.GLOBUS.COMMON.
                _varList_[0] = "ACCT.TYPE.LIST(Common:REDO.B.STATUS1.UPD:38)";
            
                _varList_[1] = "ACCT.TYPE.VAL(jVar)";
            
                _varList_[2] = "EB.LOOKUP.1(jVar)";
            
                _varList_[3] = "F.ACCOUNT(Common:REDO.B.STATUS1.UPD:4)";
            
                _varList_[4] = "F.ACCOUNT.ACT(Common:REDO.B.STATUS1.UPD:10)";
            
                _varList_[5] = "F.ACCOUNT.PARAMETER(Common:REDO.B.STATUS1.UPD:1)";
            
                _varList_[6] = "F.AZ.ACCOUNT$HIS(Common:REDO.B.STATUS1.UPD:16)";
            
                _varList_[7] = "F.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:8)";
            
                _varList_[8] = "F.AZ.PRODUCT.PARAM(Common:REDO.B.STATUS1.UPD:14)";
            
                _varList_[9] = "F.CUST.PRD.LIST(Common:REDO.B.STATUS1.UPD:6)";
            
                _varList_[10] = "F.CUST.PRD.LST(Common:REDO.B.STATUS1.UPD:41)";
            
                _varList_[11] = "F.EB.LOOKUP(Common:REDO.B.STATUS1.UPD:18)";
            
                _varList_[12] = "F.ERR(jVar)";
            
                _varList_[13] = "F.REDO.PREVALANCE.STATUS(jVar)";
            
                _varList_[14] = "F.REDO.WAIVE.LEDGER.ACCT(jVar)";
            
                _varList_[15] = "F.UPD.ACC.LIST(Common:REDO.B.STATUS1.UPD:12)";
            
                _varList_[16] = "FN.ACCOUNT(Common:REDO.B.STATUS1.UPD:0)";
            
                _varList_[17] = "FN.ACCOUNT.ACT(Common:REDO.B.STATUS1.UPD:9)";
            
                _varList_[18] = "FN.ACCOUNT.PARAMETER(Common:REDO.B.STATUS1.UPD:2)";
            
                _varList_[19] = "FN.AZ.ACCOUNT$HIS(Common:REDO.B.STATUS1.UPD:15)";
            
                _varList_[20] = "FN.AZ.ACCOUNT(Common:REDO.B.STATUS1.UPD:7)";
            
                _varList_[21] = "FN.AZ.PRODUCT.PARAM(Common:REDO.B.STATUS1.UPD:13)";
            
                _varList_[22] = "FN.CUST.PRD.LIST(Common:REDO.B.STATUS1.UPD:5)";
            
                _varList_[23] = "FN.CUST.PRD.LST(Common:REDO.B.STATUS1.UPD:40)";
            
                _varList_[24] = "FN.EB.LOOKUP(Common:REDO.B.STATUS1.UPD:17)";
            
                _varList_[25] = "FN.REDO.PREVALANCE.STATUS(jVar)";
            
                _varList_[26] = "FN.REDO.WAIVE.LEDGER.ACCT(jVar)";
            
                _varList_[27] = "FN.UPD.ACC.LIST(Common:REDO.B.STATUS1.UPD:11)";
            
                _varList_[28] = "LAST.CR.DT(Common:REDO.B.STATUS1.UPD:22)";
            
                _varList_[29] = "LOOK.ERR(jVar)";
            
                _varList_[30] = "LOOP.FM.CNTR(jVar)";
            
                _varList_[31] = "LREF.APP(jVar)";
            
                _varList_[32] = "LREF.FIELDS(jVar)";
            
                _varList_[33] = "LREF.POS(jVar)";
            
                _varList_[34] = "NDATE(jVar)";
            
                _varList_[35] = "NO.OF.IDS(jVar)";
            
                _varList_[36] = "NO.OF.MTHS(Common:REDO.B.STATUS1.UPD:24)";
            
                _varList_[37] = "NO.OF.REC(jVar)";
            
                _varList_[38] = "PARAM.STATUS(Common:REDO.B.STATUS1.UPD:37)";
            
                _varList_[39] = "PARAM.STATUS.VAL(jVar)";
            
                _varList_[40] = "PASSED.CHAR(jVar)";
            
                _varList_[41] = "PASSED.NO(jVar)";
            
                _varList_[42] = "POS.L.AC.MONTHS(Common:REDO.B.STATUS1.UPD:28)";
            
                _varList_[43] = "POS.L.WAIVE.LEDGER(Common:REDO.B.STATUS1.UPD:29)";
            
                _varList_[44] = "PREVALANCE.STATUS(Common:REDO.B.STATUS1.UPD:36)";
            
                _varList_[45] = "PREVALANCE.STATUS.VAL(jVar)";
            
                _varList_[46] = "PrdIdList(Common:REDO.B.STATUS1.UPD:42)";
            
                _varList_[47] = "PrdListRec(Common:REDO.B.STATUS1.UPD:43)";
            
                _varList_[48] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            
                _varList_[49] = "R.LOOKUP(jVar)";
            
                _varList_[50] = "R.REDO.PREVALANCE.STATUS(Common:REDO.B.STATUS1.UPD:32)";
            
                _varList_[51] = "R.REDO.WAIVE.LEDGER.ACCT(Common:REDO.B.STATUS1.UPD:19)";
            
                _varList_[52] = "REF.POS(Common:REDO.B.STATUS1.UPD:20)";
            
                _varList_[53] = "RET.CODE(jVar)";
            
                _varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            
                _varList_[55] = "SEL.CMD(jVar)";
            
                _varList_[56] = "SEL.LIST(jVar)";
            
                _varList_[57] = "SORTED.DATES(Common:REDO.B.STATUS1.UPD:35)";
            
                _varList_[58] = "STAT.FM.CNTR(jVar)";
            
                _varList_[59] = "STATUS2.POS(Common:REDO.B.STATUS1.UPD:21)";
            
                _varList_[60] = "SYS.DATE(Common:REDO.B.STATUS1.UPD:23)";
            
                _varList_[61] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            
                _varList_[62] = "VIRTUAL.AC1.STATS(jVar)";
            
                _varList_[63] = "WAIVE.ERR(jVar)";
            
                _varList_[64] = "Y.AC.ARRAY(Common:REDO.B.STATUS1.UPD:44)";
            
                _varList_[65] = "Y.AZ.ACC.REF.POS(Common:REDO.B.STATUS1.UPD:39)";
            
                _varList_[66] = "Y.AZ.L.AC.STATUS.POS(Common:REDO.B.STATUS1.UPD:34)";
            
                _varList_[67] = "Y.FM.STATUS(jVar)";
            
                _varList_[68] = "Y.FUTURE.DATE(jVar)";
            
                _varList_[69] = "Y.L.AC.STATUS.POS(Common:REDO.B.STATUS1.UPD:33)";
            
                _varList_[70] = "Y.LAST.WRK.DAY(Common:REDO.B.STATUS1.UPD:26)";
            
                _varList_[71] = "Y.LOOK.ID(jVar)";
            
                _varList_[72] = "Y.LOOKUP.ARRAY(Common:REDO.B.STATUS1.UPD:30)";
            
                _varList_[73] = "Y.LOOKUP.ID(jVar)";
            
                _varList_[74] = "Y.STATUS.SEQ.ARRAY(Common:REDO.B.STATUS1.UPD:45)";
            
                _varList_[75] = "Y.TRANS.ID(jVar)";
            
                _varList_[76] = "Y.VAR1(jVar)";
            
        }
        return _varList_;
    }
    
    @SuppressWarnings("rawtypes")
      public String getVarValue(String varAsked) {
          // Splits an entry from getVarList at its last '('. Example:
          // "SYS.DATE(Common:REDO.B.STATUS1.UPD:23)" gives component
          // "Common:REDO.B.STATUS1.UPD:23" and name "SYS.DATE"; a name without '(' keeps component
          // "jVar".
          int posBegin = varAsked.lastIndexOf("(");
          String component = "jVar";
           if (posBegin > 0) {
               component = varAsked.substring(posBegin + 1, varAsked.length() - 1);
               varAsked = varAsked.substring(0, posBegin);
           }
          // The dotted name is converted to a Java field name, then looked up on this class and,
          // if absent here, on the direct superclass only.
          String fieldName =  jSystem.convertNameVar(varAsked);
          try {
              Class c = this.getClass();
              Field f = null;
              String type = "";
              try {
                  f = c.getDeclaredField(fieldName);
                  type = f.getType().getName();
              } catch (NoSuchFieldException ex) {
                  f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                  type = f.getType().getName();
              }
              // A long field is boxed and printed, and any other type name except "unknow" is cast
              // to jVar and printed in external form; a failed cast is caught by the outer handler
              // and yields "N/A".
              if (type.equals("long")) {
                  return String.valueOf(((Long)f.get(this)).longValue());
              } else if (type.equals("String")){
                  return (String) f.get(this);
              } else if (!type.equals("unknow")){
                  return ((jVar) f.get(this)).toExternalString();
              }
              // Fallback chain trying jVar, String and long in turn; each failure is swallowed and
              // the next is tried, ending in "N/A".
              try {
                  return ((jVar) f.get(this)).toExternalString();
              } catch (Exception ex) { }
              try {
                  return (String) f.get(this);
              } catch (Exception ex) { }
              try {
                  return String.valueOf(((Long)f.get(this)).longValue());
              } catch (Exception ex) { }
          return "N/A";
          } catch (Exception ex) {
              return "N/A";
          }
      }

      @SuppressWarnings("rawtypes")
      public String setVarValue(String varAsked, String varValue) {
          // Uses the same name splitting as getVarValue, but here the parenthesised component, not
          // the field type, decides how the value is stored.
          int posBegin = varAsked.lastIndexOf("(");
          String component = "jVar";
          if (posBegin > 0) {
              component = varAsked.substring(posBegin + 1, varAsked.length() - 1);
              varAsked = varAsked.substring(0, posBegin);
          }
          String fieldName =  jSystem.convertNameVar(varAsked);
          try {
              Class c = this.getClass();
              Field f = null;
              try {
                  f = c.getDeclaredField(fieldName);
              } catch (NoSuchFieldException ex) {
                  f = this.getClass().getSuperclass().getDeclaredField(fieldName);
              }
              // Component "long" parses the text into a long field, "String" stores it directly,
              // and anything else, including every Common label from getVarList, goes through
              // jVar.set on the existing object.
              if (component.equals("long")) {
                  f.setLong(this, Long.parseLong(varValue));
              } else if (component.equals("String")){
                  f.set(this, varValue);
              } else {
                  ((jVar) f.get(this)).set(varValue);
              }
              return varValue;
          } catch (Exception ex) {
              // Any lookup, parse or cast failure is reported by this marker string rather than an
              // exception.
              return "! Failure !";
          }
      }

    
    
/**
 * Binds the global commons used here and sets arithmetic precision for the routine; the null
 * checks mean each binding is made once per instance and reused on later runs.
 */
public int INSERT__I__COMMON(){

    
    /***************************************************************************/
    /***************************** COMMON THE.GLOBUS.COMMON ********************/
    /***************************************************************************/
    if (_R_DATES == null) {
        // R.DATES is slot 3 of THE.GLOBUS.COMMON; when the session flags it as needing
        // initialisation it is dimensioned to 500 elements, and the flag is then cleared so later
        // bindings skip the DIM.
        _R_DATES = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
        if (_R_DATES.getNeedCommonInit()) {
            this.DIM(_R_DATES, 500);
        }
        _R_DATES.setNeedCommonInit(false);
    }
    
        if (_TODAY == null) {
            // TODAY is slot 87 of the same common; INITIALISE copies it into SYS.DATE and
            // GET_NDATE uses it as the fallback NDATE.
            _TODAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
    /**************************************************************************/
    /*********************** COMMON GLOBUS1 ***********************************/
    /**************************************************************************/
    if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(253,"I_COMMON",false);
    
    set(_PASSED_NO, "");
    _l(254,"I_COMMON",false);
    
    set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    
    _l(256,"I_COMMON",false);
    
    _l(257,"I_COMMON",false);
    
    
    _l(258,"I_COMMON",false);
    
    _l(260,"I_COMMON",false);
    
    // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
    // precision once the run ends.
    if (boolVal(_RUNNING_IN_JBASE)){
        _l(261,"I_COMMON",false);
        
        this.PRECISION(13);
    }else{
        _l(262,"I_COMMON",false);
        
        _l(263,"I_COMMON",false);
        
        this.PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    
    
    return 0;    
}

/**
 * Does nothing and returns 0; main still calls it in its fixed place in the sequence.
 */
public int INSERT__I__EQUATE(){

    return 0;    
}

/**
 * Binds each listed slot of the REDO.B.STATUS1.UPD common block to its field once per instance;
 * values written to these fields during INITIALISE stay in the common block after the run, unlike
 * the locals released by release().
 */
public int INSERT__I__REDO_B_STATUS1_UPD_COMMON(){

    
    /***************************************************************************/
    /***************** COMMON REDO.B.STATUS1.UPD *******************************/
    /***************************************************************************/
    
        if (_FN_ACCOUNT == null) {
            // Slot numbers here must agree with the Common labels in getVarList, which getVarValue
            // and setVarValue report; FN.ACCOUNT is slot 0 in both.
            _FN_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 0, "FN.ACCOUNT");
        }
        
        if (_F_ACCOUNT_PARAMETER == null) {
            _F_ACCOUNT_PARAMETER = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 1, "F.ACCOUNT.PARAMETER");
        }
        
        if (_FN_ACCOUNT_PARAMETER == null) {
            _FN_ACCOUNT_PARAMETER = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 2, "FN.ACCOUNT.PARAMETER");
        }
        
        if (_F_ACCOUNT == null) {
            _F_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 4, "F.ACCOUNT");
        }
        
        if (_FN_CUST_PRD_LIST == null) {
            _FN_CUST_PRD_LIST = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 5, "FN.CUST.PRD.LIST");
        }
        
        if (_F_CUST_PRD_LIST == null) {
            _F_CUST_PRD_LIST = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 6, "F.CUST.PRD.LIST");
        }
        
        if (_FN_AZ_ACCOUNT == null) {
            _FN_AZ_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 7, "FN.AZ.ACCOUNT");
        }
        
        if (_F_AZ_ACCOUNT == null) {
            _F_AZ_ACCOUNT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 8, "F.AZ.ACCOUNT");
        }
        
        if (_FN_ACCOUNT_ACT == null) {
            _FN_ACCOUNT_ACT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 9, "FN.ACCOUNT.ACT");
        }
        
        if (_F_ACCOUNT_ACT == null) {
            _F_ACCOUNT_ACT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 10, "F.ACCOUNT.ACT");
        }
        
        if (_FN_UPD_ACC_LIST == null) {
            _FN_UPD_ACC_LIST = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 11, "FN.UPD.ACC.LIST");
        }
        
        if (_F_UPD_ACC_LIST == null) {
            _F_UPD_ACC_LIST = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 12, "F.UPD.ACC.LIST");
        }
        
        if (_FN_AZ_PRODUCT_PARAM == null) {
            _FN_AZ_PRODUCT_PARAM = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 13, "FN.AZ.PRODUCT.PARAM");
        }
        
        if (_F_AZ_PRODUCT_PARAM == null) {
            _F_AZ_PRODUCT_PARAM = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 14, "F.AZ.PRODUCT.PARAM");
        }
        
        if (_FN_AZ_ACCOUNT_d_HIS == null) {
            _FN_AZ_ACCOUNT_d_HIS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 15, "FN.AZ.ACCOUNT$HIS");
        }
        
        if (_F_AZ_ACCOUNT_d_HIS == null) {
            _F_AZ_ACCOUNT_d_HIS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 16, "F.AZ.ACCOUNT$HIS");
        }
        
        if (_FN_EB_LOOKUP == null) {
            _FN_EB_LOOKUP = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 17, "FN.EB.LOOKUP");
        }
        
        if (_F_EB_LOOKUP == null) {
            _F_EB_LOOKUP = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 18, "F.EB.LOOKUP");
        }
        
        if (_R_REDO_WAIVE_LEDGER_ACCT == null) {
            _R_REDO_WAIVE_LEDGER_ACCT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 19, "R.REDO.WAIVE.LEDGER.ACCT");
        }
        
        if (_REF_POS == null) {
            _REF_POS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 20, "REF.POS");
        }
        
        if (_STATUS2_POS == null) {
            _STATUS2_POS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 21, "STATUS2.POS");
        }
        
        if (_LAST_CR_DT == null) {
            _LAST_CR_DT = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 22, "LAST.CR.DT");
        }
        
        if (_SYS_DATE == null) {
            _SYS_DATE = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 23, "SYS.DATE");
        }
        
        if (_NO_OF_MTHS == null) {
            _NO_OF_MTHS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 24, "NO.OF.MTHS");
        }
        
        // Only the slots bound in this method are used; Y.LAST.WRK.DAY, slot 26, is filled from
        // R.DATES during INITIALISE.
        if (_Y_LAST_WRK_DAY == null) {
            _Y_LAST_WRK_DAY = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 26, "Y.LAST.WRK.DAY");
        }
        
        if (_POS_L_AC_MONTHS == null) {
            _POS_L_AC_MONTHS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 28, "POS.L.AC.MONTHS");
        }
        
        if (_POS_L_WAIVE_LEDGER == null) {
            _POS_L_WAIVE_LEDGER = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 29, "POS.L.WAIVE.LEDGER");
        }
        
        if (_Y_LOOKUP_ARRAY == null) {
            _Y_LOOKUP_ARRAY = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 30, "Y.LOOKUP.ARRAY");
        }
        
        if (_R_REDO_PREVALANCE_STATUS == null) {
            _R_REDO_PREVALANCE_STATUS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 32, "R.REDO.PREVALANCE.STATUS");
        }
        
        if (_Y_L_AC_STATUS_POS == null) {
            _Y_L_AC_STATUS_POS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 33, "Y.L.AC.STATUS.POS");
        }
        
        if (_Y_AZ_L_AC_STATUS_POS == null) {
            _Y_AZ_L_AC_STATUS_POS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 34, "Y.AZ.L.AC.STATUS.POS");
        }
        
        if (_SORTED_DATES == null) {
            _SORTED_DATES = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 35, "SORTED.DATES");
        }
        
        if (_PREVALANCE_STATUS == null) {
            _PREVALANCE_STATUS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 36, "PREVALANCE.STATUS");
        }
        
        if (_PARAM_STATUS == null) {
            _PARAM_STATUS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 37, "PARAM.STATUS");
        }
        
        if (_ACCT_TYPE_LIST == null) {
            _ACCT_TYPE_LIST = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 38, "ACCT.TYPE.LIST");
        }
        
        if (_Y_AZ_ACC_REF_POS == null) {
            _Y_AZ_ACC_REF_POS = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 39, "Y.AZ.ACC.REF.POS");
        }
        
        if (_FN_CUST_PRD_LST == null) {
            _FN_CUST_PRD_LST = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 40, "FN.CUST.PRD.LST");
        }
        
        if (_F_CUST_PRD_LST == null) {
            _F_CUST_PRD_LST = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 41, "F.CUST.PRD.LST");
        }
        
        if (_PrdIdList == null) {
            _PrdIdList = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 42, "PrdIdList");
        }
        
        if (_PrdListRec == null) {
            _PrdListRec = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 43, "PrdListRec");
        }
        
        if (_Y_AC_ARRAY == null) {
            _Y_AC_ARRAY = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 44, "Y.AC.ARRAY");
        }
        
        if (_Y_STATUS_SEQ_ARRAY == null) {
            _Y_STATUS_SEQ_ARRAY = (jVar) session.getCommonNamed("REDO.B.STATUS1.UPD", 45, "Y.STATUS.SEQ.ARRAY");
        }
    
    return 0;    
}

/**
 * Returns 0 with no other effect; main calls it before the common block is bound.
 */
public int INSERT__I__F_EB_LOOKUP(){

    
    /***************************************************************************/
    /***************************** F.EB.LOOKUP *******************************/
    /***************************************************************************/
    
    return 0;    
}

/**
 * Returns 0 with no other effect; it is the last INSERT method main calls before INITIALISE.
 */
public int INSERT__I__F_REDO_PREVALANCE_STATUS(){

    
    /***************************************************************************/
    /***************************** F.REDO.PREVALANCE.STATUS ********************/
    /***************************************************************************/
    
    return 0;    
}

public int INSERT__I__F_DATES(){

    return 0;    
}

public int INSERT__I__F_ACCOUNT_PARAMETER(){

    
    /***************************************************************************/
    /***************************** F.ACCOUNT.PARAMETER *************************/
    /***************************************************************************/
    
    return 0;    
}

public int INSERT__I__F_ACCOUNT(){

    
    /***************************************************************************/
    /***************************** F.ACCOUNT *********************************/
    /***************************************************************************/
    
    return 0;    
}






    /**
     * Called by INSTANCE on a new object: a fresh instance creates its local jVars, while one
     * already registered through stack() resets them instead.
     */
    public void init(jSession s){
        super.init(s);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    

    
        /**
         * Returns the cached field if set; otherwise takes the component from the session cache,
         * or creates one and stores it there, so every runtime in the session shares one component
         * object.
         */
        public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
            if (APAP_REDOBATCH != null)
                return APAP_REDOBATCH;
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
            if (APAP_REDOBATCH == null) {
                APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
            }
            return APAP_REDOBATCH;
        }
    

    /**
     * Built once per instance; slot 0 holds the component name used by the getter above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    


    
        /*****************************************
         * Create all variables.
         *****************************************/
        public void create() {
            
                // Allocates a new jVar for every local variable; common-bound variables are left
                // out because their objects come from the session through the INSERT methods.
                _PASSED_CHAR = jVarFactory.get();
                _SEL_CMD = jVarFactory.get();
                _LREF_FIELDS = jVarFactory.get();
                _R_LOOKUP = jVarFactory.get();
                _Y_LOOK_ID = jVarFactory.get();
                _EB_LOOKUP_1 = jVarFactory.get();
                _FN_REDO_PREVALANCE_STATUS = jVarFactory.get();
                _SEL_LIST = jVarFactory.get();
                _LREF_APP = jVarFactory.get();
                _LOOK_ERR = jVarFactory.get();
                _PREVALANCE_STATUS_VAL = jVarFactory.get();
                _Y_VAR1 = jVarFactory.get();
                _ACCT_TYPE_VAL = jVarFactory.get();
                _VIRTUAL_AC1_STATS = jVarFactory.get();
                _Y_TRANS_ID = jVarFactory.get();
                _F_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
                _LREF_POS = jVarFactory.get();
                _NDATE = jVarFactory.get();
                _STAT_FM_CNTR = jVarFactory.get();
                _PASSED_NO = jVarFactory.get();
                _Y_LOOKUP_ID = jVarFactory.get();
                _F_ERR = jVarFactory.get();
                _NO_OF_REC = jVarFactory.get();
                _Y_FUTURE_DATE = jVarFactory.get();
                _F_REDO_PREVALANCE_STATUS = jVarFactory.get();
                _PARAM_STATUS_VAL = jVarFactory.get();
                _LOOP_FM_CNTR = jVarFactory.get();
                _RET_CODE = jVarFactory.get();
                _WAIVE_ERR = jVarFactory.get();
                _NO_OF_IDS = jVarFactory.get();
                _Y_FM_STATUS = jVarFactory.get();
                _FN_REDO_WAIVE_LEDGER_ACCT = jVarFactory.get();
            
        }
        
        /*****************************************
         * Reset all variables content.
         *****************************************/
        public void reset() {
            
                // Clears the same local variables without reallocating them; init uses this for an
                // instance that stack() has already registered.
                _PASSED_CHAR.reset();
                _SEL_CMD.reset();
                _LREF_FIELDS.reset();
                _R_LOOKUP.reset();
                _Y_LOOK_ID.reset();
                _EB_LOOKUP_1.reset();
                _FN_REDO_PREVALANCE_STATUS.reset();
                _SEL_LIST.reset();
                _LREF_APP.reset();
                _LOOK_ERR.reset();
                _PREVALANCE_STATUS_VAL.reset();
                _Y_VAR1.reset();
                _ACCT_TYPE_VAL.reset();
                _VIRTUAL_AC1_STATS.reset();
                _Y_TRANS_ID.reset();
                _F_REDO_WAIVE_LEDGER_ACCT.reset();
                _LREF_POS.reset();
                _NDATE.reset();
                _STAT_FM_CNTR.reset();
                _PASSED_NO.reset();
                _Y_LOOKUP_ID.reset();
                _F_ERR.reset();
                _NO_OF_REC.reset();
                _Y_FUTURE_DATE.reset();
                _F_REDO_PREVALANCE_STATUS.reset();
                _PARAM_STATUS_VAL.reset();
                _LOOP_FM_CNTR.reset();
                _RET_CODE.reset();
                _WAIVE_ERR.reset();
                _NO_OF_IDS.reset();
                _Y_FM_STATUS.reset();
                _FN_REDO_WAIVE_LEDGER_ACCT.reset();
            
        }
        
        /*****************************************
         * Clear all variables content.
         *****************************************/
        public void CLEAR() {
            
                _file0001.CLEAR();
                // Clears the content of each local variable in place.
                _PASSED_CHAR.CLEAR();
                _SEL_CMD.CLEAR();
                _LREF_FIELDS.CLEAR();
                _R_LOOKUP.CLEAR();
                _Y_LOOK_ID.CLEAR();
                _EB_LOOKUP_1.CLEAR();
                _FN_REDO_PREVALANCE_STATUS.CLEAR();
                _SEL_LIST.CLEAR();
                _LREF_APP.CLEAR();
                _LOOK_ERR.CLEAR();
                _PREVALANCE_STATUS_VAL.CLEAR();
                _Y_VAR1.CLEAR();
                _ACCT_TYPE_VAL.CLEAR();
                _VIRTUAL_AC1_STATS.CLEAR();
                _Y_TRANS_ID.CLEAR();
                _F_REDO_WAIVE_LEDGER_ACCT.CLEAR();
                _LREF_POS.CLEAR();
                _NDATE.CLEAR();
                _STAT_FM_CNTR.CLEAR();
                _PASSED_NO.CLEAR();
                _Y_LOOKUP_ID.CLEAR();
                _F_ERR.CLEAR();
                _NO_OF_REC.CLEAR();
                _Y_FUTURE_DATE.CLEAR();
                _F_REDO_PREVALANCE_STATUS.CLEAR();
                _PARAM_STATUS_VAL.CLEAR();
                _LOOP_FM_CNTR.CLEAR();
                _RET_CODE.CLEAR();
                _WAIVE_ERR.CLEAR();
                _NO_OF_IDS.CLEAR();
                _Y_FM_STATUS.CLEAR();
                _FN_REDO_WAIVE_LEDGER_ACCT.CLEAR();
            
        }
      
        /*****************************************
         * Release all variables content.
         *****************************************/
        public void release() {
            
                // Called at the end of every invoke, including after an error, so locals do not
                // carry values into the next run; reset() or create() prepares them again.
                _PASSED_CHAR.release();
                _SEL_CMD.release();
                _LREF_FIELDS.release();
                _R_LOOKUP.release();
                _Y_LOOK_ID.release();
                _EB_LOOKUP_1.release();
                _FN_REDO_PREVALANCE_STATUS.release();
                _SEL_LIST.release();
                _LREF_APP.release();
                _LOOK_ERR.release();
                _PREVALANCE_STATUS_VAL.release();
                _Y_VAR1.release();
                _ACCT_TYPE_VAL.release();
                _VIRTUAL_AC1_STATS.release();
                _Y_TRANS_ID.release();
                _F_REDO_WAIVE_LEDGER_ACCT.release();
                _LREF_POS.release();
                _NDATE.release();
                _STAT_FM_CNTR.release();
                _PASSED_NO.release();
                _Y_LOOKUP_ID.release();
                _F_ERR.release();
                _NO_OF_REC.release();
                _Y_FUTURE_DATE.release();
                _F_REDO_PREVALANCE_STATUS.release();
                _PARAM_STATUS_VAL.release();
                _LOOP_FM_CNTR.release();
                _RET_CODE.release();
                _WAIVE_ERR.release();
                _NO_OF_IDS.release();
                _Y_FM_STATUS.release();
                _FN_REDO_WAIVE_LEDGER_ACCT.release();
            
        }
        
    /**
     * Default GOSUB performs the call-stack check before dispatching.
     */
    protected void GOSUB(int gosubReturn){
        GOSUB(gosubReturn, true);
    }
    
    protected void GOSUB(int gosubReturn, boolean check){
        int ret = -1;
        if (check) {
            try {
                // The check is tagged "-gs:" plus the label name; if it throws, the session state
                // becomes -3 and dispatch is skipped, so check receives -3.
                checkCallStack("-gs:"+getLabelName(gosubReturn));
            } catch (Exception ex){
                session.setStateSubroutine(-3);
                gosubReturn = -3;
                ret = -3;
            }
        }
        // Only the main label is dispatched; any other label number leaves ret at -1 and goes
        // straight to check.
        switch (gosubReturn) {
            case main:
                ret = main();
                break;
            
        }
        this.check(ret);
    }
    
    /**
     * Dispatch without the call-stack check, used by invoke when main returns a positive label.
     */
    protected void CB(int gosubReturn){
        GOSUB(gosubReturn, false);
    }
    
    /**
     * Names only the INITIALISE and GET_NDATE labels; main (0) or any other number gives an empty
     * name.
     */
    private String getLabelName(int label){
        
        if (label==lbl_INITIALISE) return "INITIALISE";
        if (label==lbl_GET_NDATE) return "GET_NDATE";
        return "";
    }



    /**
     * Always empty, consistent with invoke rejecting any arguments.
     */
    public String[] getParamList (){
        if (_paramList_==null){
            _paramList_= new String[0];
            
        }
        return _paramList_;
    }    
    
    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams(){
        return new jVar[]{};
    }

    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_= new String[0];
            
        }
        return _paramList_;
    }

    
    /**
     * Scans all public fields, including inherited ones, for names with the prefix below, strips
     * it, turns '_' into '.', and joins the results with FM; with no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        boolean firstFound = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstFound) {
                    res.append(sFM);
                }
                firstFound = false;
                String tmp = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                res.append(tmp);
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Builds the field name from dsName by turning '.' into '_', reads its static String array and
     * joins the entries with FM; getField throws when the field does not exist, which the catch
     * turns into an empty result.
     */
    public jVar getDataStructureFields(Object dsName) {
        String dsn = dsName.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstFound = true;
                for (String field : fields) {
                    if (!firstFound) {
                        res.append(sFM);
                    }
                    firstFound = false;
                    res.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Lists the six routines this class calls across INITIALISE and GET_NDATE, matching the names
     * used for stub lookups in unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
            		"CALENDAR.DAY",
            		"CACHE.READ",
            		"OPF",
            		"MULTI.GET.LOC.REF",
            		"F.READ",
            		"EB.LOOKUP.LIST",
            };
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPD.LOAD.b";
    }

    public String getCompileInfo(){
        return "1693976700662\t06 Sep 2023 10:35:00\tbuilduser\t3";
    }

    public static String getCompileInfoStatic(){
        return "1693976700662\t06 Sep 2023 10:35:00\tbuilduser\t3";
    }

    /**
     * Package name of the routine; the same text is the component name in getComponentList.
     */
    public String getPackageBasic(){
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOBATCH";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    /**
     * Reports the string "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}

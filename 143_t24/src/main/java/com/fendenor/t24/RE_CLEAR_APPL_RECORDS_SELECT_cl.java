/*
 * Selects the record keys a consolidation-regeneration run must clear for the current company,
 * clears the related files, and hands the selected keys to BATCH.BUILD.LIST. When the shared
 * CONTROL_LIST is empty, main first fills it from the regeneration request with BASE-APP entries
 * such as CAL-A&L or SLC-LD and updates the recon locking record. It then splits only the first
 * entry and dispatches on its application part to the A&L, P&L or per-product branch; each branch
 * either runs a DAS query or clears files, and leaves keys in ID_LIST. Each lbl_ method returns -1
 * (LABEL_NULL) to let its caller carry on, and any other value, such as LABEL_EXIT after a called
 * routine asks to exit, is passed straight back up the chain. State lives in instance jVar fields
 * and in named common slots bound by the INSERT__I__ methods, which main must call before anything
 * reads R_COMPANY, ID_COMPANY, CONTROL_LIST or R_TSA_STATUS.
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
 * Runtime routine with no arguments; jRunTime supplies the session, the _Sys_ReturnTo,
 * _Sys_PostGlobus and _Sys_RetRoutine fields, and the start, stop and check bookkeeping that
 * invoke uses.
 */
public class RE_CLEAR_APPL_RECORDS_SELECT_cl extends jRunTime {

    /**
     * Session-wide component, null until getRE_Config first resolves it from the session component
     * cache.
     */
    public component_RE_Config_14_cl RE_Config=null;

    /**
     * Session-wide component holding the regeneration request and application tables; it is filled
     * lazily by getRE_ConsolidationRegeneration, so every read in this class goes through that
     * getter.
     */
    public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration=null;

    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ drive the do/while loops; each loop restores them to
     * false, false and true when it ends, so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init allocates fresh jVars with create while this is true and only resets them once stack
     * has cached the instance and set it to false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built by getVarList and getComponentList; the parameter list is static because the
     * routine takes no arguments.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String [] _paramList_ = null ;

    /**
     * Label return codes: LABEL_NULL (-1) means continue in the caller, and LABEL_EXIT (-3) means
     * a called routine asked to leave the whole routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers; each matches the name getLabelName returns for it, which GOSUB uses when it
     * checks the call stack.
     */
    protected static final int main = 0;
    protected static final int lbl_BUILD_CONTROL_LIST = 1;
    protected static final int lbl_SELECT_LINK_FILE = 2;
    protected static final int lbl_PROCESS_REP_CALC = 3;
    protected static final int lbl_CLEAR_APPLIC_COMMON_FILES = 4;
    protected static final int lbl_CHECK_AADU_FILE_FOR_DF = 5;
    protected static final int lbl_DETERMINE_CO_CODE_LOC = 6;
    protected static final int lbl_CLEAR_PROFIT_CONSOL_FILES = 7;
    protected static final int lbl_BUILD_APP_ID_LIST = 8;
    protected static final int lbl_CLEAR_COMMON_PROFIT_FILES = 9;
    protected static final int lbl_SELECT_ECB = 10;
    protected static final int lbl_CLEAR_EU_PARAMETER = 11;
    protected static final int lbl_BUILD_PL_ID_LIST = 12;
    protected static final int lbl_VALIDATE_INPUT = 13;
    protected static final int lbl_UPDATE_RECON_FLAG = 14;


    /**
     * PASSED_CHAR and PASSED_NO are only blanked by INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR;

    public jVar _F_RE_REP_LINE_CALCULATE;

    /**
     * First part of the leading CONTROL_LIST entry before the dash, such as CAL, ECB, SLC, SLCW,
     * CUW or CPL; it picks the branch inside the ID-list builders.
     */
    public jVar _BASE_ID;

    public jVar _SEL_CMD;

    public jVar _D_POS;

    public jVar _FN_AC_ACCOUNTING_DETAILS_UPD;

    /**
     * Key list handed to BATCH.BUILD.LIST when non-empty; the builders set it to ALL.IDS, to 1 or
     * to field-mark-joined link files before their DAS calls.
     */
    public jVar _ID_LIST;

    /**
     * Extra argument for the RE.CONSOL.CONTRACT and EB.CONTRACT.BALANCES DAS queries, such as
     * LD... or a quoted application file name.
     */
    public jVar _THE_ARGS;

    public jVar _F_CLEAR;

    public jVar _ERR;

    public jVar _PROFIT_ID;

    public jVar _EUPOS;

    public jVar _FN_CLEAR;

    public jVar _TOTAL__KEYS;

    public jVar _F_EU_PARAMETER;

    public jVar _ID_COMPANY;

    public jVar _YERR;

    /**
     * Second part of the leading CONTROL_LIST entry: A&L, P&L or a product code that is looked up
     * in the regeneration request.
     */
    public jVar _APP_ID;

    public jVar _SETTING_MSG;

    public jVar _R_RE_REGEN_REQUEST;

    public jVar _YD;

    public jVar _NoOfRecords;

    public jVar _CONSOL_COND_ID;

    /**
     * Company-code position passed to RegenClearFile; DETERMINE_CO_CODE_LOC computes it as the
     * number of consolidation file names plus 1, or plus 2 under multi-book.
     */
    public jVar _CO_CODE_LOC;

    /**
     * Position of APP_ID among the request's products, used as the value index when reading the
     * regen-key, rebuild-balance and application-id fields.
     */
    public jVar _PROD_POS;

    public jVar _LOCKING_ID;

    public jVar _YAPP;

    public jVar _SEL_CRITERIA;

    /**
     * Bound to GLOBUS1 common slot 13; when it is true, DETERMINE_CO_CODE_LOC adds 2 instead of 1.
     */
    public jVar _C_d_MULTI_BOOK;

    /**
     * Bound to common B.FILES slot 5, so the list survives between calls and is shared with other
     * routines in the session; entries are field-mark separated BASE-APP strings.
     */
    public jVar _CONTROL_LIST;

    /**
     * Bound to TSA common slot 9; field 5 is checked for a COB prefix before locking records are
     * deleted or a fatal error is raised.
     */
    public jVar _R_TSA_STATUS;

    public jVar _R_COMPANY;

    public jVar _APPLN_NAME;

    public jVar _R_CONSOLIDATE_COND;

    public jVar _PASSED_NO;

    public jVar _RUNNING_UNDER_BATCH;

    /**
     * Delimiter-position variable that REMOVE fills while walking Y_REGEN_APPS; once both it and
     * the removed value are empty, the list is exhausted.
     */
    public jVar _Y_POS;

    public jVar _RETRY;

    /**
     * Locking record: field 1 is written as RECREATE, and a non-empty field 2 under COB leads to
     * deletion of the record.
     */
    public jVar _R_LOCKING;

    public jVar _RUNNING_IN_JBASE;

    public jVar _APP_POS;

    public jVar _CO_CODE;

    public jVar _FN_RE_REP_LINE_CALCULATE;

    public jVar _OUTPUT;

    public jVar _YAPP_LIST;

    public jVar _CO_POS;

    public jVar _TODAY;

    /**
     * Regeneration applications raised one delimiter level so that REMOVE can walk them; a value
     * may be ALL, A&L, P&L or a product code.
     */
    public jVar _Y_REGEN_APPS;

    public jVar _SERVICE;

    public jVar _SYSTEM_RETURN_CODE;

    public jVar _R_EU_PARAMETER;

    public jVar _F_AC_ACCOUNTING_DETAILS_UPD;

    public jVar _Y_APPLIC_ID;

    public jVar _ADD_COUNT;

    public jVar _F_LOCKING;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true ;

        while (_inMove_) {
            move() ;

        }
    }

    public void move() {
        // An interrupt ends only the current sleep; keepMoving loops again while _inMove_ stays
        // true.
        try {Thread.sleep(200);} catch (InterruptedException e) {};
    }

    public void stopMoving() {
        _inMove_=false ;

    }

    /**
     * Entry point; returns -1 on normal completion or LABEL_EXIT when a called routine requests
     * it, and the labels it calls propagate any value other than -1.
     */
    protected int main() {
        _l(79,true);

        // The INSERT__I__ calls must run first because they bind the common-slot fields and set
        // precision; before them, R_COMPANY, ID_COMPANY, CONTROL_LIST and R_TSA_STATUS may still
        // be null.
        INSERT__I__COMMON();

        _l(80,true);
        INSERT__I__EQUATE();

        _l(81,true);
        INSERT__I__BATCH_FILES();

        _l(82,true);
        INSERT__I__F_COMPANY();

        _l(83,true);
        INSERT__I__F_EU_PARAMETER();

        _l(84,true);
        INSERT__I__DAS_EB_CONTRACT_BALANCES();

        _l(85,true);
        INSERT__I__DAS_RE_CONSOL_CONTRACT();

        _l(86,true);
        INSERT__I__DAS_COMMON();

        _l(87,true);
        INSERT__I__F_TSA_STATUS();

        _l(88,true);
        INSERT__I__TSA_COMMON();

        _l(95);
        // An empty control list means this is a fresh run, so the list is built from the
        // regeneration request before the first entry is processed.
        if (boolVal(op_equal(_CONTROL_LIST,""))) {
            _l(96);
            // Without a regeneration request there is nothing to clear, so the routine returns at
            // once with ID_LIST untouched.
            if (boolVal(NOT(getRE_ConsolidationRegeneration().getRReRegenReq()))) {
                _l(97,257);

                _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

            }

            _l(98);
            _l(99);

            // Looks for the current company among the request's companies and records its position
            // in CO_POS; a result of 1 ends the routine, and any other result goes on to build the
            // list.
            switch (LOCATE( _ID_COMPANY, getRE_ConsolidationRegeneration().getRReRegenReq(),
                        component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrCompany, 1, 0, null, null,
                        _CO_POS, 2)) {
                case 1 :
                    _l(100,257);

                    _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                default :
                    _l(101);
                    _l(102);

                    set( _Y_REGEN_APPS, RAISE(getRE_ConsolidationRegeneration().getRegenApps()));

                    _l(103,180);
                    _Sys_PostGlobus=lbl_BUILD_CONTROL_LIST();
                    if (_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

                    _l(104,180);
                    // The recon flag is updated right after the list is built; control then falls
                    // through to process the first entry.
                    _Sys_PostGlobus=lbl_UPDATE_RECON_FLAG();
                    if (_Sys_PostGlobus!=LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }

            }

        }

        _l(105);
        _l(106);

        set( _CONSOL_COND_ID, "");

        _l(107);

        set( _BASE_ID, fGet(get( _CONTROL_LIST, 1l, 1, 0), "-",1 ,1));

        _l(108);

        set( _APP_ID, fGet(get( _CONTROL_LIST, 1l, 1, 0), "-",2 ,1));

        _l(109);
        // A&L and P&L go straight to their builders; anything else is treated as a product code
        // and must appear in the request's product list.
        if (boolVal(op_equal(_APP_ID,"A&L"))) {
            _l(110);
            _l(111,180);

            _Sys_PostGlobus=lbl_BUILD_APP_ID_LIST();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        } else {
            if (boolVal(op_equal(_APP_ID,"P&L"))) {
                _l(112);
                _l(113,180);

                _Sys_PostGlobus=lbl_BUILD_PL_ID_LIST();
                if (_Sys_PostGlobus!=LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            } else {
                _l(115);
                _l(116);

                // Sets PROD_POS to the product's position, which the builders use to read
                // per-product flags from the request.
                switch (LOCATE( _APP_ID, getRE_ConsolidationRegeneration().getRReRegenReq(),
                            component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrProduct, 1, 0, null, null,
                            _PROD_POS, 2)) {
                    // A result of 1 blanks PROD_POS and ends the routine without building an ID
                    // list.
                    case 1 :
                        _l(117);

                        set( _PROD_POS, "");

                        _l(118,257);

                        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                    default :
                        _l(119);
                        _l(120,180);

                        _Sys_PostGlobus=lbl_BUILD_APP_ID_LIST();
                        if (_Sys_PostGlobus!=LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }

                }

            }

        }

        _l(122);
        _l(124);
        // BATCH.BUILD.LIST is called only when a builder left a non-empty ID_LIST, for example
        // when a guard returned early after blanking it.
        if (boolVal(_ID_LIST)) {
            _l(125);

            // In unit-test sessions each external routine is replaced by a stub looked up by its
            // routine name; otherwise the real session instance is invoked with the same
            // arguments.
            if (session.isUnitTest()) {
                session.findStub("BATCH.BUILD.LIST").invoke(new Object[]{"", _ID_LIST});
            } else {
                BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _ID_LIST});
            }

            // After every external call the session state is checked, and LABEL_EXIT is returned
            // so that callers unwind without running later steps.
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }

        _l(126);
        _l(128,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Appends BASE-APP entries to CONTROL_LIST for each requested application and then drops the
     * empty leading field that the first appended separator creates.
     */
    protected int lbl_BUILD_CONTROL_LIST() {
        _l(136);
        // When the DF-clear trigger is set, the AADU file is checked first; that step can stop
        // services or raise a fatal error before any entries are added.
        if (boolVal(getRE_ConsolidationRegeneration().getClearDfTrigger())) {
            _l(137,180);

            _Sys_PostGlobus=lbl_CHECK_AADU_FILE_FOR_DF();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(138);
        _l(140);
        do {
            _isContinue_=false;

            _l(141);

            // Takes the next application into Y_APPLIC_ID and its delimiter into Y_POS.
            REMOVE( _Y_APPLIC_ID,  _Y_REGEN_APPS, _Y_POS);

            _l(142);
            // The loop stops only when both the value and the delimiter are empty, so an empty
            // value in the middle of the list does not end it early.
            if (_isBreak_ || !boolVal(op_cat(_Y_APPLIC_ID, _Y_POS))) {
                break;
            }

            _l(143);
            // ALL adds the four A&L entries (CAL, SLC, SLCW, CUW) and the four P&L entries (CPL,
            // SLC, SLCW, CUW); none of them is ECB.
            if (boolVal(op_equal(_Y_APPLIC_ID,"ALL"))) {
                _l(144);
                _l(145);

                _CONTROL_LIST.concat(jAtVariable. FM ).concat("CAL-A&L").concat(jAtVariable. FM ).concat("SLC-A&L").concat(jAtVariable. FM ).concat("SLCW-A&L").concat(jAtVariable. FM ).concat("CUW-A&L").concat(jAtVariable. FM ).concat("CPL-P&L").concat(jAtVariable. FM ).concat("SLC-P&L").concat(jAtVariable. FM ).concat("SLCW-P&L").concat(jAtVariable. FM ).concat("CUW-P&L");

            } else {
                // A&L or P&L alone adds just its own four entries; any other value is checked by
                // lbl_VALIDATE_INPUT.
                if (boolVal(op_equal(_Y_APPLIC_ID,"A&L"))) {
                    _l(147);
                    _l(148);

                    _CONTROL_LIST.concat(jAtVariable. FM ).concat("CAL-A&L").concat(jAtVariable. FM ).concat("SLC-A&L").concat(jAtVariable. FM ).concat("SLCW-A&L").concat(jAtVariable. FM ).concat("CUW-A&L");

                } else {
                    if (boolVal(op_equal(_Y_APPLIC_ID,"P&L"))) {
                        _l(150);
                        _l(151);

                        _CONTROL_LIST.concat(jAtVariable. FM ).concat("CPL-P&L").concat(jAtVariable. FM ).concat("SLC-P&L").concat(jAtVariable. FM ).concat("SLCW-P&L").concat(jAtVariable. FM ).concat("CUW-P&L");

                    } else {
                        _l(153);
                        _l(154,180);

                        _Sys_PostGlobus=lbl_VALIDATE_INPUT();
                        if (_Sys_PostGlobus!=LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }

                    }

                }

            }

            _l(155);
            _l(156);
        } while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=_isContinue_=false;
        _l(157);

        // Each append starts with a field mark, so field 1 is empty; example: for A&L the list
        // becomes CAL-A&L, SLC-A&L, SLCW-A&L, CUW-A&L once field 1 is deleted.
        DEL( _CONTROL_LIST, 1, 0, 0);

        _l(159,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Builds ID_LIST for P&L entries: CPL clears the profit consolidation files, while SLC, SLCW
     * and CUW run a DAS query over the P&L work files.
     */
    protected int lbl_BUILD_PL_ID_LIST() {
        _l(167);

        set( _ID_LIST, "");

        _l(168);
        if (boolVal(op_equal(_BASE_ID,"CPL"))) {
            _l(169);
            _l(171,180);

            _Sys_PostGlobus=lbl_CLEAR_PROFIT_CONSOL_FILES();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        } else {
            if (boolVal(op_equal(_BASE_ID,"SLC"))) {
                _l(173);
                _l(175);

                set( _ID_LIST, "");

                _l(176);
                // Skips the query and leaves ID_LIST empty when the product's regen key is not Y
                // and movement suppression is N; both flags must hold for the early return.
                if (boolVal(op_and(op_ne(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey, _PROD_POS, 0),"Y"), (op_equal(get(getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"N"))))) {
                    _l(177,257);

                    _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                }

                _l(178);
                _l(179);

                set( _ID_LIST, "ALL.IDS");

                _l(180);

                // ID_LIST goes in holding ALL.IDS, and it is the same variable main later hands to
                // BATCH.BUILD.LIST.
                if (session.isUnitTest()) {
                    session.findStub("DAS").invoke(new Object[]{"RE.STAT.LINE.CONT", _ID_LIST, "", ""});
                } else {
                    DAS_cl.INSTANCE(session).invoke(new Object[]{"RE.STAT.LINE.CONT", _ID_LIST, "", ""});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }

            } else {
                if (boolVal(op_equal(_BASE_ID,"SLCW"))) {
                    _l(182);
                    _l(184);

                    set( _ID_LIST, "");

                    _l(185);
                    if (boolVal(op_and(op_ne(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey, _PROD_POS, 0),"Y"), (op_equal(get(getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"N"))))) {
                        _l(186,257);

                        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                    }

                    _l(187);
                    _l(188);

                    set( _ID_LIST, "ALL.IDS");

                    _l(189);

                    if (session.isUnitTest()) {
                        // SLCW under P&L queries the P&L work file, whereas the A&L builder
                        // queries the A&L work file for the same base.
                        session.findStub("DAS").invoke(new Object[]{"RE.STAT.LINE.PL.WORK", _ID_LIST, "", ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"RE.STAT.LINE.PL.WORK", _ID_LIST, "", ""});
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }

                } else {
                    if (boolVal(op_equal(_BASE_ID,"CUW"))) {
                        _l(191);
                        _l(193);

                        set( _ID_LIST, "");

                        _l(194);
                        if (boolVal(op_and(op_ne(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey, _PROD_POS, 0),"Y"), (op_equal(get(getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"N"))))) {
                            _l(195,257);

                            _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                        }

                        _l(196);
                        _l(197);

                        set( _ID_LIST, "ALL.IDS");

                        _l(198);

                        if (session.isUnitTest()) {
                            session.findStub("DAS").invoke(new Object[]{"PL.CONSOL.UPDATE.WORK", _ID_LIST, "", ""});
                        } else {
                            DAS_cl.INSTANCE(session).invoke(new Object[]{"PL.CONSOL.UPDATE.WORK", _ID_LIST, "", ""});
                        }

                        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                            return LABEL_EXIT;
                        }

                    }

                }

            }

        }

        _l(200);
        _l(202,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Builds ID_LIST for A&L and product entries: CAL selects through the link file, ECB through
     * contract balances, and SLC, SLCW and CUW through their DAS queries.
     */
    protected int lbl_BUILD_APP_ID_LIST() {
        _l(213);
        if (boolVal(op_equal(_BASE_ID,"CAL"))) {
            _l(215);
            _l(216,180);

            _Sys_PostGlobus=lbl_SELECT_LINK_FILE();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        } else {
            if (boolVal(op_equal(_BASE_ID,"ECB"))) {
                _l(218);
                _l(219);
                // The ECB path is the reverse of the others: a regen key of Y for the product
                // skips the contract-balance selection completely.
                if (boolVal(op_equal(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey, _PROD_POS, 0),"Y"))) {
                    _l(220,257);

                    _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                }

                _l(221);
                _l(222,180);

                _Sys_PostGlobus=lbl_SELECT_ECB();
                if (_Sys_PostGlobus!=LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            } else {
                if (boolVal(op_equal(_BASE_ID,"SLC"))) {
                    _l(224);
                    _l(225);

                    set( _ID_LIST, "");

                    _l(226);
                    // Same guard as in the P&L builder: no query when the regen key is not Y and
                    // movement suppression is N.
                    if (boolVal(op_and(op_ne(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey, _PROD_POS, 0),"Y"), (op_equal(get(getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"N"))))) {
                        _l(227,257);

                        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                    }

                    _l(228);
                    _l(229);

                    set( _ID_LIST, "ALL.IDS");

                    _l(230);

                    if (session.isUnitTest()) {
                        session.findStub("DAS").invoke(new Object[]{"RE.STAT.LINE.CONT", _ID_LIST, "", ""});
                    } else {
                        DAS_cl.INSTANCE(session).invoke(new Object[]{"RE.STAT.LINE.CONT", _ID_LIST, "", ""});
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }

                } else {
                    if (boolVal(op_equal(_BASE_ID,"SLCW"))) {
                        _l(232);
                        _l(233);

                        set( _ID_LIST, "");

                        _l(234);
                        if (boolVal(op_and(op_ne(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey, _PROD_POS, 0),"Y"), (op_equal(get(getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"N"))))) {
                            _l(235,257);

                            _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                        }

                        _l(236);
                        _l(237);

                        set( _ID_LIST, "ALL.IDS");

                        _l(238);

                        // A&L variant of the SLCW query; CUW below uses CONSOL.UPDATE.WORK, where
                        // P&L uses PL.CONSOL.UPDATE.WORK.
                        if (session.isUnitTest()) {
                            session.findStub("DAS").invoke(new Object[]{"RE.STAT.LINE.AL.WORK", _ID_LIST, "", ""});
                        } else {
                            DAS_cl.INSTANCE(session).invoke(new Object[]{"RE.STAT.LINE.AL.WORK", _ID_LIST, "", ""});
                        }

                        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                            return LABEL_EXIT;
                        }

                    } else {
                        if (boolVal(op_equal(_BASE_ID,"CUW"))) {
                            _l(240);
                            _l(241);

                            set( _ID_LIST, "");

                            _l(242);
                            if (boolVal(op_and(op_ne(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRegenKey, _PROD_POS, 0),"Y"), (op_equal(get(getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"N"))))) {
                                _l(243,257);

                                _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

                            }

                            _l(244);
                            _l(245);

                            set( _ID_LIST, "ALL.IDS");

                            _l(246);

                            if (session.isUnitTest()) {
                                session.findStub("DAS").invoke(new Object[]{"CONSOL.UPDATE.WORK", _ID_LIST, "", ""});
                            } else {
                                DAS_cl.INSTANCE(session).invoke(new Object[]{"CONSOL.UPDATE.WORK", _ID_LIST, "", ""});
                            }

                            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                                return LABEL_EXIT;
                            }

                        }

                    }

                }

            }

        }

        _l(248);
        _l(250,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Adds five entries (CAL, ECB, SLC, SLCW, CUW) for a single product, such as CAL-LD through
     * CUW-LD for LD.
     */
    protected int lbl_VALIDATE_INPUT() {
        _l(259);

        // Both lookups must yield 0, first in the installed applications and then in the Y
        // applications; otherwise the product adds nothing to CONTROL_LIST.
        switch (LOCATE( _Y_APPLIC_ID, getRE_ConsolidationRegeneration().getInstalledApps(), 1, 1, 0, null, null,
                    _D_POS, 1)) {
            case 0 :
                _l(260);

                switch (LOCATE( _Y_APPLIC_ID, getRE_ConsolidationRegeneration().getYApplications(),
                            _APP_POS, 1)) {
                    case 0 :
                        _l(261);

                        _CONTROL_LIST.concat(jAtVariable. FM ).concat("CAL-").concat(_Y_APPLIC_ID);

                        _l(262);

                        _CONTROL_LIST.concat(jAtVariable. FM ).concat("ECB-").concat(_Y_APPLIC_ID);

                        _l(263);

                        _CONTROL_LIST.concat(jAtVariable. FM ).concat("SLC-").concat(_Y_APPLIC_ID);

                        _l(264);

                        _CONTROL_LIST.concat(jAtVariable. FM ).concat("SLCW-").concat(_Y_APPLIC_ID);

                        _l(265);

                        _CONTROL_LIST.concat(jAtVariable. FM ).concat("CUW-").concat(_Y_APPLIC_ID);

                }

                _l(266);
        }

        _l(267);
        _l(269,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Clears P&L consolidation data: the EU parameter always, and the link-file keys, the report
     * line and the common profit files only when movements are suppressed.
     */
    protected int lbl_CLEAR_PROFIT_CONSOL_FILES() {
        _l(277,180);

        // The EU parameter step runs before the suppression check, so it happens even when the
        // rest of this label is skipped.
        _Sys_PostGlobus=lbl_CLEAR_EU_PARAMETER();
        if (_Sys_PostGlobus!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(278);
        if (boolVal(op_equal(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"Y"))) {
            _l(279);

            set( _YAPP_LIST, "ALL.PL");

            _l(280);

            // YAPP_LIST starts as ALL.PL and is handed to Applications; the loop below walks
            // whatever YAPP_LIST holds afterwards.
            getRE_Config().Applications( _YAPP_LIST, "");

            _l(281);
            do {
                _isContinue_=false;

                _l(282);

                REMOVE( _YAPP,  _YAPP_LIST, _YD);

                _l(283);
                if (_isBreak_ || !boolVal(op_cat(_YAPP, _YD))) {
                    break;
                }

                _l(284);

                // An application found in the app list gets the link file at the same position;
                // applications not found add nothing.
                switch (LOCATE( _YAPP, getRE_ConsolidationRegeneration().getAppList(), _APP_POS,
                            1)) {
                    case 0 :
                        _l(285);

                        // ID_LIST was blanked at the start of lbl_BUILD_PL_ID_LIST, so the first
                        // appended field mark leaves an empty field 1.
                        _ID_LIST.concat(jAtVariable. FM ).concat(get( getRE_ConsolidationRegeneration().getLinkFiles(), _APP_POS, 0, 0));

                }

                _l(286);
                _l(287);
            } while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=_isContinue_=false;
            _l(288);

            // Removes that empty first field; example: two matched apps give two link-file names
            // in fields 1 and 2.
            DEL( _ID_LIST, 1, 0, 0);

            _l(290,180);

            _Sys_PostGlobus=lbl_PROCESS_REP_CALC();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            // CONSOL_COND_ID must be set to PROFIT&LOSS before lbl_DETERMINE_CO_CODE_LOC, and
            // CO_CODE_LOC must be computed before the common profit files are cleared with it.
            _l(291);

            set( _CONSOL_COND_ID, "PROFIT&LOSS");

            _l(292,180);

            _Sys_PostGlobus=lbl_DETERMINE_CO_CODE_LOC();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(293,180);

            _Sys_PostGlobus=lbl_CLEAR_COMMON_PROFIT_FILES();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(294);
        _l(295,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * For companies whose R_COMPANY element 38 contains EU, reads the company's EU parameter
     * record with a lock and either clears its stored P&L details and writes it back, or releases
     * the lock.
     */
    protected int lbl_CLEAR_EU_PARAMETER() {
        _l(306);

        // A result of 0 runs the EU handling; any other result skips straight to the return.
        switch (LOCATE( "EU", aGet( _R_COMPANY, (Object)38), 1, 1, 0, null, null, _EUPOS, 1)) {
            case 0 :
                _l(307);

                set( _F_EU_PARAMETER, "");

                _l(308);

                if (session.isUnitTest()) {
                    session.findStub("OPF").invoke(new Object[]{"F.EU.PARAMETER", _F_EU_PARAMETER});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.EU.PARAMETER", _F_EU_PARAMETER});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }

                _l(311);

                set( _R_EU_PARAMETER, "");

                _l(312);

                if (session.isUnitTest()) {
                    // The record is read with F.READU under key ID_COMPANY, and each path below
                    // ends with either F.WRITE or F.RELEASE on that key.
                    session.findStub("F.READU").invoke(new Object[]{"F.EU.PARAMETER", _ID_COMPANY, _R_EU_PARAMETER, _F_EU_PARAMETER, "", ""});
                } else {
                    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.EU.PARAMETER", _ID_COMPANY, _R_EU_PARAMETER, _F_EU_PARAMETER, "", ""});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }

                _l(314);
                // A non-empty field 12 means there is something to clear: EU.STORE.PL.DETS is
                // called with CLEAR on the record, which is then written back.
                if (boolVal(get( _R_EU_PARAMETER, 12l, 0, 0))) {
                    _l(315);

                    set( _CO_CODE, _ID_COMPANY);

                    _l(316);

                    if (session.isUnitTest()) {
                        session.findStub("EU.STORE.PL.DETS").invoke(new Object[]{"CLEAR", _ID_COMPANY, _R_EU_PARAMETER});
                    } else {
                        EU_STORE_PL_DETS_cl.INSTANCE(session).invoke(new Object[]{"CLEAR", _ID_COMPANY, _R_EU_PARAMETER});
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }

                    _l(317);

                    if (session.isUnitTest()) {
                        session.findStub("F.WRITE").invoke(new Object[]{"F.EU.PARAMETER", _ID_COMPANY, _R_EU_PARAMETER});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EU.PARAMETER", _ID_COMPANY, _R_EU_PARAMETER});
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }

                } else {
                    _l(319);
                    _l(320);

                    if (session.isUnitTest()) {
                        // With field 12 empty nothing changes, so the lock taken by the read is
                        // released instead of rewriting the record.
                        session.findStub("F.RELEASE").invoke(new Object[]{"F.EU.PARAMETER", _ID_COMPANY, _F_EU_PARAMETER});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.EU.PARAMETER", _ID_COMPANY, _F_EU_PARAMETER});
                    }

                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }

                }

                _l(321);

        }

        _l(322);
        _l(324,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Deletes this company's profit entry from F.RE.REP.LINE.CALCULATE; example: company XX0010001
     * gives key PROFIT-XX0010001.
     */
    protected int lbl_PROCESS_REP_CALC() {
        _l(333);

        set( _FN_RE_REP_LINE_CALCULATE, "F.RE.REP.LINE.CALCULATE");

        _l(334);

        set( _F_RE_REP_LINE_CALCULATE, "");

        _l(335);

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_RE_REP_LINE_CALCULATE, _F_RE_REP_LINE_CALCULATE});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RE_REP_LINE_CALCULATE, _F_RE_REP_LINE_CALCULATE});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(337);

        set( _PROFIT_ID, op_cat("PROFIT" , "-" ).concat( _ID_COMPANY));

        _l(338);

        // DELETE_STMT is given the file variable that OPF has just opened.
        DELETE_STMT( _F_RE_REP_LINE_CALCULATE,  _PROFIT_ID, null, 0);

        _l(340,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Clears the common P&L consolidation file named by the component and then F.RE.PL.YTD.HOLD,
     * both at the company-code position CO_CODE_LOC.
     */
    protected int lbl_CLEAR_COMMON_PROFIT_FILES() {
        _l(349);

        set( _FN_CLEAR, getRE_ConsolidationRegeneration().getFnCpl());

        _l(350);

        set( _F_CLEAR, getRE_ConsolidationRegeneration().getFCpl());

        _l(351);

        set( _SEL_CRITERIA, "");

        _l(352);

        // The first clear uses the file name and file variable supplied by the component; the
        // second opens F.RE.PL.YTD.HOLD itself through OPF before clearing it.
        getRE_ConsolidationRegeneration().RegenClearFile( _FN_CLEAR, _CO_CODE_LOC,  _F_CLEAR);

        _l(354);

        set( _FN_CLEAR, "F.RE.PL.YTD.HOLD");

        set( _F_CLEAR, "");

        _l(355);

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_CLEAR, _F_CLEAR});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CLEAR, _F_CLEAR});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(356);

        set( _SEL_CRITERIA, "");

        _l(357);

        getRE_ConsolidationRegeneration().RegenClearFile( _FN_CLEAR, _CO_CODE_LOC,  _F_CLEAR);

        _l(359,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Clears the common A&L consolidation file, limited by a selection on APPLIC.ID, at the
     * company-code position for ASSET&LIAB.
     */
    protected int lbl_CLEAR_APPLIC_COMMON_FILES() {
        _l(368);

        set( _FN_CLEAR, getRE_ConsolidationRegeneration().getFnCal());

        _l(369);

        set( _F_CLEAR, getRE_ConsolidationRegeneration().getFCal());

        _l(370);
        // A&L keeps every application except IA; a product keeps only its own, so APP_ID LD gives
        // the criterion WITH APPLIC.ID EQ 'LD'.
        if (boolVal(op_equal(_APP_ID,"A&L"))) {
            _l(371);

            set( _SEL_CRITERIA, op_cat(" WITH APPLIC.ID NE " , "IA"));

        } else {
            _l(372);
            _l(373);

            set( _SEL_CRITERIA, op_cat(" WITH APPLIC.ID EQ '" , _APP_ID).concat("'"));

        }

        _l(374);
        _l(375);

        set( _CONSOL_COND_ID, "ASSET&LIAB");

        _l(376,180);

        // CONSOL_COND_ID must be ASSET&LIAB when lbl_DETERMINE_CO_CODE_LOC runs, or CO_CODE_LOC
        // would come from the wrong condition record.
        _Sys_PostGlobus=lbl_DETERMINE_CO_CODE_LOC();
        if (_Sys_PostGlobus!=LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(377);

        // The file name and selection criterion are passed as one value with two fields, joined by
        // a field mark.
        getRE_ConsolidationRegeneration().RegenClearFile(op_cat( _FN_CLEAR, jAtVariable. FM ).concat( _SEL_CRITERIA),  _CO_CODE_LOC,  _F_CLEAR);

        _l(379,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Locks the company's RE.CONTRACT.RECON.BUILD locking record, creates it with RECREATE when it
     * cannot be read and a regeneration request exists for TODAY, and deletes it under COB when
     * field 2 is set.
     */
    protected int lbl_UPDATE_RECON_FLAG() {
        _l(387);

        set( _LOCKING_ID, op_cat("RE.CONTRACT.RECON.BUILD-" , aGet( _R_COMPANY, (Object)64)));

        _l(388);

        set( _R_LOCKING, "");

        _l(389);

        set( _YERR, "");

        _l(390);

        set( _RETRY, "");

        _l(391);

        if (session.isUnitTest()) {
            // The key is RE.CONTRACT.RECON.BUILD- followed by R_COMPANY element 64; YERR and RETRY
            // receive the outcome of the read.
            session.findStub("F.READU").invoke(new Object[]{"F.LOCKING", _LOCKING_ID, _R_LOCKING, _F_LOCKING, _YERR, _RETRY});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", _LOCKING_ID, _R_LOCKING, _F_LOCKING, _YERR, _RETRY});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(392);
        // Only a failed read leads to the regeneration request being read for TODAY; YERR is
        // blanked first so that it reflects only that second read.
        if (boolVal(_YERR)) {
            _l(393);

            set( _R_RE_REGEN_REQUEST, "");

            _l(394);

            set( _YERR, "");

            _l(395);

            set( _R_RE_REGEN_REQUEST, getRE_ConsolidationRegeneration().RegenRequest_Read( _TODAY,  _YERR));

            _l(398);
            // With a request present the record is written with field 1 RECREATE and field 2
            // empty, so the delete check below cannot fire for a record written in this call.
            if (boolVal(NOT( _YERR))) {
                _l(399);

                set( _R_LOCKING, 1, 0, 0, "RECREATE");

                _l(400);

                set( _R_LOCKING, 2, 0, 0, "");

                _l(401);

                if (session.isUnitTest()) {
                    session.findStub("F.WRITE").invoke(new Object[]{"F.LOCKING", _LOCKING_ID, _R_LOCKING});
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", _LOCKING_ID, _R_LOCKING});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }

            }

            _l(402);
        }

        _l(403);
        _l(406);
        // Deletion needs both a non-empty field 2 in the locking record and a TSA status whose
        // field 5 slice (1,3) equals COB.
        if (boolVal(op_and(get( _R_LOCKING, 2l, 0, 0), (op_equal(fGet(get( _R_TSA_STATUS, 5l, 0, 0), 1, 3),"COB"))))) {
            _l(410);

            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke(new Object[]{"F.LOCKING", _LOCKING_ID});
            } else {
                F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", _LOCKING_ID});
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }

        _l(411);
        _l(412,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * When movements are suppressed, selects contract keys through RE.CONSOL.CONTRACT and then
     * clears the common A&L files; with no suppression this label does nothing.
     */
    protected int lbl_SELECT_LINK_FILE() {
        _l(420);

        set( _ID_LIST, "");

        _l(421);

        set( _THE_ARGS, "");

        _l(422);
        if (boolVal(op_equal(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrSuppressMvmts, 0, 0),"Y"))) {
            _l(423);
            // A&L selects everything with ALL.IDS; a product passes its code followed by ... as
            // the query argument, for example LD..., and sets ID_LIST to 1.
            if (boolVal(op_equal(_APP_ID,"A&L"))) {
                _l(424);

                set( _ID_LIST, "ALL.IDS");

            } else {
                _l(425);
                _l(426);

                set( _THE_ARGS, op_cat(_APP_ID, "..."));

                _l(427);

                set( _ID_LIST, 1l);

            }

            _l(428);
            _l(429);

            if (session.isUnitTest()) {
                session.findStub("DAS").invoke(new Object[]{"RE.CONSOL.CONTRACT", _ID_LIST, _THE_ARGS, ""});
            } else {
                DAS_cl.INSTANCE(session).invoke(new Object[]{"RE.CONSOL.CONTRACT", _ID_LIST, _THE_ARGS, ""});
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(430,180);

            // Clearing follows the DAS call, so the keys are selected before
            // lbl_CLEAR_APPLIC_COMMON_FILES runs.
            _Sys_PostGlobus=lbl_CLEAR_APPLIC_COMMON_FILES();
            if (_Sys_PostGlobus!=LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(431);
        _l(433,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * When the product's rebuild-balance flag is Y, takes its listed application IDs directly or
     * else queries EB.CONTRACT.BALANCES for the product's application file.
     */
    protected int lbl_SELECT_ECB() {
        _l(440);

        set( _ID_LIST, "");

        _l(441);
        if (boolVal(op_equal(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrRebuildBalance, _PROD_POS, 0),"Y"))) {
            _l(442);
            // Listed IDs are stored as subvalues of one value; two RAISE calls lift them to one ID
            // per field in ID_LIST.
            if (boolVal(op_ne(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplId, _PROD_POS, 0),""))) {
                _l(443);

                set( _ID_LIST, RAISE(RAISE(get( getRE_ConsolidationRegeneration().getRReRegenReq(), component_RE_ConsolidationRegeneration_32_cl._RegenRequest_RrrApplId, _PROD_POS, 0))));

            } else {
                _l(444);
                _l(445);

                // Maps the product abbreviation to its application file through a shared position
                // in the abbreviation and file tables; a result of 0 sets APPLN_NAME.
                switch (LOCATE( _APP_ID, getRE_ConsolidationRegeneration().getAppAbbrev(), _APP_POS,
                            1)) {
                    case 0 :
                        _l(446);

                        set( _APPLN_NAME, get( getRE_ConsolidationRegeneration().getAppFiles(), 1, _APP_POS, 0));

                }

                _l(447);
                _l(448);

                set( _ID_LIST, 1l);

                // The file name is wrapped in single quotes for the query, for example 'LD.LOANS'
                // for APPLN_NAME LD.LOANS.
                _l(449);

                set( _THE_ARGS, op_cat("'" , _APPLN_NAME).concat("'"));

                _l(450);

                if (session.isUnitTest()) {
                    session.findStub("DAS").invoke(new Object[]{"EB.CONTRACT.BALANCES", _ID_LIST, _THE_ARGS, ""});
                } else {
                    DAS_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES", _ID_LIST, _THE_ARGS, ""});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }

            }

            _l(451);
        }

        _l(452);
        _l(454,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Checks whether F.AC.ACCOUNTING.DETAILS.UPD still holds records: if it does, it logs a
     * message and either raises a fatal error under COB or stops RE.RECREATE.CRF; if it does not,
     * it stops two services.
     */
    protected int lbl_CHECK_AADU_FILE_FOR_DF() {
        _l(460);

        set( _FN_AC_ACCOUNTING_DETAILS_UPD, "F.AC.ACCOUNTING.DETAILS.UPD");

        _l(461);

        set( _F_AC_ACCOUNTING_DETAILS_UPD, "");

        _l(462);

        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{_FN_AC_ACCOUNTING_DETAILS_UPD, _F_AC_ACCOUNTING_DETAILS_UPD});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_ACCOUNTING_DETAILS_UPD, _F_AC_ACCOUNTING_DETAILS_UPD});
        }

        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(464);

        set( _SEL_CMD, op_cat("SELECT " , _FN_AC_ACCOUNTING_DETAILS_UPD).concat(" SAMPLE 1"));

        _l(465);

        // SAMPLE 1 makes the select stop after at most one key, so SELECTED reads as 1 when the
        // file holds any record and 0 when it is empty.
        EXECUTE( _SEL_CMD,  _OUTPUT, null, null, null, null,  _SETTING_MSG);

        _l(466);

        set( _SYSTEM_RETURN_CODE, "");

        _l(467);

        set( _SYSTEM_RETURN_CODE, session.atVar.SYSTEM_RETURN_CODE);

        _l(468);

        set( _NoOfRecords, session.atVar.SELECTED);

        _l(470);
        // Only an exact count of 1 counts as records present, which SAMPLE 1 makes the only
        // non-empty result.
        if (boolVal(op_equal( _NoOfRecords, 1l))) {
            _l(471);

            if (session.isUnitTest()) {
                session.findStub("OCOMO").invoke(new Object[]{"Ensure that RE.FINANCIAL.REPORTING.SERVICE is run and no records exist in AC.ACCOUNTING.DETAILS.UPD file"});
            } else {
                OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Ensure that RE.FINANCIAL.REPORTING.SERVICE is run and no records exist in AC.ACCOUNTING.DETAILS.UPD file"});
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(472);
            // A fatal error needs both a batch run and a COB TSA status; otherwise only the
            // RE.RECREATE.CRF service is stopped.
            if (boolVal(op_and( _RUNNING_UNDER_BATCH, (op_equal(fGet(get( _R_TSA_STATUS, 5l, 0, 0), 1, 3),"COB"))))) {
                _l(473);

                if (session.isUnitTest()) {
                    session.findStub("FATAL.ERROR").invoke(new Object[]{"RE.CLEAR.APPL.RECORDS"});
                } else {
                    FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"RE.CLEAR.APPL.RECORDS"});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }

            } else {
                _l(474);
                _l(475);

                if (session.isUnitTest()) {
                    session.findStub("SERVICE.CONTROL").invoke(new Object[]{"RE.RECREATE.CRF", "STOP", ""});
                } else {
                    SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{"RE.RECREATE.CRF", "STOP", ""});
                }

                if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }

            }

            _l(476);
        } else {
            // An empty file leads to stopping RE.FINANCIAL.REPORTING.SERVICE and then
            // EOD.RE.CONTRACT.REVALUATION, in that order.
            _l(478);
            _l(479);

            set( _SERVICE, "RE.FINANCIAL.REPORTING.SERVICE");

            _l(480);

            if (session.isUnitTest()) {
                session.findStub("SERVICE.CONTROL").invoke(new Object[]{_SERVICE, "STOP", ""});
            } else {
                SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{_SERVICE, "STOP", ""});
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(482);

            set( _SERVICE, "EOD.RE.CONTRACT.REVALUATION");

            _l(483);

            if (session.isUnitTest()) {
                session.findStub("SERVICE.CONTROL").invoke(new Object[]{_SERVICE, "STOP", ""});
            } else {
                SERVICE_CONTROL_cl.INSTANCE(session).invoke(new Object[]{_SERVICE, "STOP", ""});
            }

            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }

        _l(484);
        _l(486,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Computes CO_CODE_LOC from the consolidation condition named by CONSOL_COND_ID, so callers
     * must set that ID first.
     */
    protected int lbl_DETERMINE_CO_CODE_LOC() {
        _l(493);

        set( _ERR, "");

        _l(494);

        set( _R_CONSOLIDATE_COND, getRE_Config().ConsolidateCond_CacheRead( _CONSOL_COND_ID,  _ERR));

        _l(495);
        // Example: 4 consolidation file names give CO_CODE_LOC 5, or 6 under multi-book; an empty
        // name field counts as 0 and gives 1 or 2.
        if (boolVal(NOT( _ERR))) {
            _l(496);

            set( _TOTAL__KEYS, DCOUNT(get( _R_CONSOLIDATE_COND, component_RE_Config_14_cl._ConsolidateCond_ConFileName, 0, 0), jAtVariable. VM ));

            _l(503);
            if (boolVal( _C_d_MULTI_BOOK)) {
                _l(504);

                set( _ADD_COUNT, 2l);

            } else {
                _l(505);
                _l(506);

                set( _ADD_COUNT, 1l);

            }

            _l(507);
            _l(508);

            set( _CO_CODE_LOC, op_add( _TOTAL__KEYS,  _ADD_COUNT));

        } else {
            // A failed condition read leaves CO_CODE_LOC empty, and that empty value is what
            // RegenClearFile then receives.
            _l(509);
            _l(510);

            set( _CO_CODE_LOC, "");

        }

        _l(511);
        _l(513,257);

        _Sys_ReturnTo = -1; return -1; // RETURN TO _Sys_ReturnTo

    }

    /**
     * Public entry with arguments; any argument is rejected because the routine declares none.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : RE.CLEAR.APPL.RECORDS.SELECT has 0 arguments ");

        // Retries indefinitely: each NeedRestartException triggers the runtime restart, clears the
        // restart flag, reallocates the local jVars with create, and runs invoke() again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("RE_CLEAR_APPL_RECORDS_SELECT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                // drop through loop for recall
                this.create();

            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; the new one reaches the cache only through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime __instance = null;

        __instance = session.getRuntimeCache("RE_CLEAR_APPL_RECORDS_SELECT_cl");

        if (__instance == null) {
            __instance = new RE_CLEAR_APPL_RECORDS_SELECT_cl();
            __instance.init(session);
        }

        return __instance;
    }

    /**
     * Caches this instance in the session; once caching succeeds, later init calls reset the jVars
     * instead of reallocating them.
     */
    public void stack(RE_CLEAR_APPL_RECORDS_SELECT_cl __instance) {
        if (session.setRuntimeCache("RE_CLEAR_APPL_RECORDS_SELECT_cl", __instance)) this._NeedInitialise_ = false;
    }

    /**
     * Runs main between invokeStart and invokeStop, restores the caller's precision, caches the
     * instance, and only then rethrows any error that the catch label did not handle.
     */
    public jVar invoke() {
        // INSERT__I__COMMON changes precision to 13 or 6, so the caller's setting is saved here
        // and restored before returning.
        int __scope = session.getPrecision();
        JBCCatchableException __controlledException = null;

        int __gotoLabel = 0;

        invokeStart("RE_CLEAR_APPL_RECORDS_SELECT_cl", false, new jVar[]{});

        try {
            __gotoLabel = this.main();
        } catch (JBCCatchableException __e) { 
            
            try {
                // A catchable error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE, or an
                // error thrown inside that label, is kept and rethrown after cleanup.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __controlledException = __e;
                }
            } catch (JBCCatchableException e2) {
                __controlledException = e2;
            }
        }

        // A positive result re-enters through CB without pushing onto the call stack; any other
        // result goes to check.
        if (__gotoLabel>0) {
            this.CB(__gotoLabel); // recall
        } else {
        	check(__gotoLabel);
        }

        // Local jVars are released and the instance is cached even when an error is pending,
        // because the throw comes last.
        this.release();
        invokeStop("RE_CLEAR_APPL_RECORDS_SELECT_cl", false, new jVar[]{});

        session.setPrecision(__scope);
          
        this.stack(this);
        
        if (__controlledException != null) 
        	throw __controlledException;

        return _Sys_RetRoutine;
    }

    /**
     * getBASICName and its static twin return the routine's dotted name, which also appears in the
     * argument-count error message.
     */
    public String getBASICName() {
        return "RE.CLEAR.APPL.RECORDS.SELECT";
    }

    public static String getBASICNameStatic() {
        return "RE.CLEAR.APPL.RECORDS.SELECT";
    }

    public int getNbLines() {
        return 268;
    }

    public static int getNbLinesStatic() {
        return 268;
    }


    /**
     * Lists the 55 debuggable variables as NAME(type); common-bound ones give their block and slot
     * instead, such as CONTROL.LIST in B.FILES slot 5.
     */
    public String [] getVarList()
     {
        if (_varList_ == null) {
        	_varList_ = new String[55];
	         
	        _varList_[0] = "ADD.COUNT(jVar)";
	        _varList_[1] = "APP.ID(jVar)";
	        _varList_[2] = "APP.POS(jVar)";
	        _varList_[3] = "APPLN.NAME(jVar)";
	        _varList_[4] = "BASE.ID(jVar)";
	        _varList_[5] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
	        _varList_[6] = "CO.CODE(jVar)";
	        _varList_[7] = "CO.CODE.LOC(jVar)";
	        _varList_[8] = "CO.POS(jVar)";
	        _varList_[9] = "CONSOL.COND.ID(jVar)";
	        _varList_[10] = "CONTROL.LIST(Common:B.FILES:5)";
	        _varList_[11] = "D.POS(jVar)";
	        _varList_[12] = "ERR(jVar)";
	        _varList_[13] = "EUPOS(jVar)";
	        _varList_[14] = "F.AC.ACCOUNTING.DETAILS.UPD(jVar)";
	        _varList_[15] = "F.CLEAR(jVar)";
	        _varList_[16] = "F.EU.PARAMETER(jVar)";
	        _varList_[17] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
	        _varList_[18] = "F.RE.REP.LINE.CALCULATE(jVar)";
	        _varList_[19] = "FN.AC.ACCOUNTING.DETAILS.UPD(jVar)";
	        _varList_[20] = "FN.CLEAR(jVar)";
	        _varList_[21] = "FN.RE.REP.LINE.CALCULATE(jVar)";
	        _varList_[22] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	        _varList_[23] = "ID.LIST(jVar)";
	        _varList_[24] = "LOCKING.ID(jVar)";
	        _varList_[25] = "NoOfRecords(jVar)";
	        _varList_[26] = "OUTPUT(jVar)";
	        _varList_[27] = "PASSED.CHAR(jVar)";
	        _varList_[28] = "PASSED.NO(jVar)";
	        _varList_[29] = "PROD.POS(jVar)";
	        _varList_[30] = "PROFIT.ID(jVar)";
	        _varList_[31] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
	        _varList_[32] = "R.CONSOLIDATE.COND(jVar)";
	        _varList_[33] = "R.EU.PARAMETER(jVar)";
	        _varList_[34] = "R.LOCKING(jVar)";
	        _varList_[35] = "R.RE.REGEN.REQUEST(jVar)";
	        _varList_[36] = "R.TSA.STATUS(Common:TSA:9)";
	        _varList_[37] = "RETRY(jVar)";
	        _varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[39] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
	        _varList_[40] = "SEL.CMD(jVar)";
	        _varList_[41] = "SEL.CRITERIA(jVar)";
	        _varList_[42] = "SERVICE(jVar)";
	        _varList_[43] = "SETTING.MSG(jVar)";
	        _varList_[44] = "SYSTEM.RETURN.CODE(jVar)";
	        _varList_[45] = "THE.ARGS(jVar)";
	        _varList_[46] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	        _varList_[47] = "TOTAL_KEYS(jVar)";
	        _varList_[48] = "Y.APPLIC.ID(jVar)";
	        _varList_[49] = "Y.POS(jVar)";
	        _varList_[50] = "Y.REGEN.APPS(jVar)";
	        _varList_[51] = "YAPP(jVar)";
	        _varList_[52] = "YAPP.LIST(jVar)";
	        _varList_[53] = "YD(jVar)";
	        _varList_[54] = "YERR(jVar)";

        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name: the type tag in brackets is cut off, the dotted name is
     * converted to a field name, and the field is looked up here and then in the superclass.
     */
    public String getVarValue(String _name_) {
        int pos = _name_.lastIndexOf("(");
        String _type_ = "jVar";

        if (pos > 0)
        {
            // Example: CO.CODE.LOC(jVar) splits into the name CO.CODE.LOC and the tag jVar; a name
            // without a bracket keeps the default tag jVar.
            _type_ = _name_.substring(pos + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(_name_);

        try {
            Class _cls = this.getClass();

            Field fld = null;
            try {
                fld = _cls.getDeclaredField(varName);
                // The declared type of the field found replaces the tag, so the value is read
                // according to the field and not according to the caller's text.
                _type_ = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                _type_ = fld.getType().getName();
            }

            if (_type_.equals("long"))
                return String.valueOf(fld.getLong(this));

            if (_type_.equals("String"))
                return (String) fld.get(this);

            if (!_type_.equals("unknow"))
                return ((jVar)fld.get(this)).toExternalString();

            // Fallback chain for a type given as unknow: tries jVar, then String, then long, and
            // ends with N/A if every read fails.
            try {
                return ((jVar)fld.get(this)).toExternalString();
	        } catch (Exception e) { }

            try {
                return (String) fld.get(this);
	        } catch (Exception e) { }

            try {
                return String.valueOf(fld.getLong(this));
	        } catch (Exception e) { }

         } catch (Exception e) { return "N/A"; }

         return "N/A";
      }

    /**
     * Writes a value by listed name; here the caller's tag, not the field's type, chooses between
     * a long parse, a String set and a jVar set.
     */
    public String setVarValue(String _name_, String _value_) {
        int pos = _name_.lastIndexOf("(");
        String _type_ = "jVar";

        if (pos > 0)
        {
            _type_ = _name_.substring(pos + 1, _name_.length() - 1);
            _name_ = _name_.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(_name_);

        try {

            Class _cls = this.getClass();

            Field fld = null;
            try {
                fld = _cls.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (_type_.equals("long"))
            	fld.setLong(this, Long.parseLong(_value_));
            else if (_type_.equals("String"))
            	fld.set(this,_value_);
            else
            ((jVar)fld.get(this)).set(_value_);

            // Success echoes the value back, and any failure, including a bad long or a missing
            // field, yields ! Failure !.
            return _value_;

         } catch (Exception e) { }

         return "! Failure !";
      }

    /**
     * Several INSERT__I__ methods have nothing to bind and just return 0; main still calls each
     * one in order.
     */
    public int INSERT__I__DAS_COMMON(){
        return 0;
    }

    public int INSERT__I__F_EU_PARAMETER(){
        return 0;
    }

    public int INSERT__I__DAS_EB_CONTRACT_BALANCES(){
        return 0;
    }

    public int INSERT__I__F_COMPANY(){
        return 0;
    }

    /**
     * Binds CONTROL_LIST to common B.FILES slot 5 only when the field is still null, so later
     * calls keep the same shared variable.
     */
    public int INSERT__I__BATCH_FILES(){
        if (this._CONTROL_LIST==null)
        this._CONTROL_LIST = session.getCommonNamed("B.FILES" ,5,"CONTROL.LIST");
        return 0;
    }

    /**
     * Binds the company, date, locking-file, batch and multi-book common slots, blanks PASSED_NO
     * and PASSED_CHAR, and sets precision.
     */
    public int INSERT__I__COMMON(){
        if (this._R_COMPANY==null) {
            this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
            // R_COMPANY is dimensioned to 500 elements only when its common is first created,
            // which keeps aGet of elements 38 and 64 within range.
            if (this._R_COMPANY.getNeedCommonInit()) {
                DIM(this._R_COMPANY, new Object[]{500});
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if (this._ID_COMPANY==null)
        this._ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        if (this._TODAY==null)
        this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if (this._F_LOCKING==null)
        this._F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON",128,"F.LOCKING");
        if (this._RUNNING_UNDER_BATCH==null)
        this._RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
        if (this._RUNNING_IN_JBASE==null)
        this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        if (this._C_d_MULTI_BOOK==null)
        this._C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
        _l(249,"I_COMMON",false);

        set( _PASSED_NO, "");

        _l(250,"I_COMMON",false);

        set( _PASSED_CHAR, "");

        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // previous value when it finishes.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);

            PRECISION(13);

        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);

            PRECISION(6);

        }

        _l(260,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_TSA_STATUS(){
        return 0;
    }

    /**
     * Binds R_TSA_STATUS to TSA common slot 9, which both COB checks read.
     */
    public int INSERT__I__TSA_COMMON(){
        if (this._R_TSA_STATUS==null)
        this._R_TSA_STATUS = session.getCommonNamed("TSA",9,"R.TSA.STATUS");
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    public int INSERT__I__DAS_RE_CONSOL_CONTRACT(){
        return 0;
    }

    /**
     * Runs the base initialisation and then either allocates or resets the local jVars, depending
     * on _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_==true) this.create(); else this.reset();
    }

    /**
     * Resolves the RE.Config component once per instance, preferring the session cache so that all
     * routines in the session share one copy.
     */
    private component_RE_Config_14_cl getRE_Config() {
        if (RE_Config!=null) return RE_Config;
        RE_Config=(component_RE_Config_14_cl)this.getSession().getComponentCache("RE.Config");
        if (RE_Config==null)
        RE_Config=(component_RE_Config_14_cl)this.getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(this.getSession()) );
        return RE_Config;
    }

    /**
     * Same lazy lookup for RE.ConsolidationRegeneration; the value returned by putComponentInCache
     * is the one kept.
     */
    private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
        if (RE_ConsolidationRegeneration!=null) return RE_ConsolidationRegeneration;
        RE_ConsolidationRegeneration=(component_RE_ConsolidationRegeneration_32_cl)this.getSession().getComponentCache("RE.ConsolidationRegeneration");
        if (RE_ConsolidationRegeneration==null)
        RE_ConsolidationRegeneration=(component_RE_ConsolidationRegeneration_32_cl)this.getSession().putComponentInCache("RE.ConsolidationRegeneration",new component_RE_ConsolidationRegeneration_32_cl(this.getSession()) );
        return RE_ConsolidationRegeneration;
    }

    /**
     * Names of the components this routine resolves through the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
        	_componentList_ = new String[3];

            _componentList_[0] = "RE.Config";

            _componentList_[1] = "RE.ConsolidationRegeneration";

        }
        return _componentList_;
    }

    /**
     * Gives each local variable a fresh jVar; common-bound fields are left alone because the
     * INSERT__I__ methods bind them.
     */
    public void create() {

        this._PASSED_CHAR = jVarFactory.get();

        this._F_RE_REP_LINE_CALCULATE = jVarFactory.get();

        this._BASE_ID = jVarFactory.get();

        this._SEL_CMD = jVarFactory.get();

        this._D_POS = jVarFactory.get();

        this._FN_AC_ACCOUNTING_DETAILS_UPD = jVarFactory.get();

        this._ID_LIST = jVarFactory.get();

        this._THE_ARGS = jVarFactory.get();

        this._F_CLEAR = jVarFactory.get();

        this._ERR = jVarFactory.get();

        this._PROFIT_ID = jVarFactory.get();

        this._EUPOS = jVarFactory.get();

        this._FN_CLEAR = jVarFactory.get();

        this._TOTAL__KEYS = jVarFactory.get();

        this._F_EU_PARAMETER = jVarFactory.get();

        this._YERR = jVarFactory.get();

        this._APP_ID = jVarFactory.get();

        this._SETTING_MSG = jVarFactory.get();

        this._R_RE_REGEN_REQUEST = jVarFactory.get();

        this._YD = jVarFactory.get();

        this._NoOfRecords = jVarFactory.get();

        this._CONSOL_COND_ID = jVarFactory.get();

        this._CO_CODE_LOC = jVarFactory.get();

        this._PROD_POS = jVarFactory.get();

        this._LOCKING_ID = jVarFactory.get();

        this._YAPP = jVarFactory.get();

        this._SEL_CRITERIA = jVarFactory.get();

        this._APPLN_NAME = jVarFactory.get();

        this._R_CONSOLIDATE_COND = jVarFactory.get();

        this._PASSED_NO = jVarFactory.get();

        this._Y_POS = jVarFactory.get();

        this._RETRY = jVarFactory.get();

        this._R_LOCKING = jVarFactory.get();

        this._APP_POS = jVarFactory.get();

        this._CO_CODE = jVarFactory.get();

        this._FN_RE_REP_LINE_CALCULATE = jVarFactory.get();

        this._OUTPUT = jVarFactory.get();

        this._YAPP_LIST = jVarFactory.get();

        this._CO_POS = jVarFactory.get();

        this._Y_REGEN_APPS = jVarFactory.get();

        this._SERVICE = jVarFactory.get();

        this._SYSTEM_RETURN_CODE = jVarFactory.get();

        this._R_EU_PARAMETER = jVarFactory.get();

        this._F_AC_ACCOUNTING_DETAILS_UPD = jVarFactory.get();

        this._Y_APPLIC_ID = jVarFactory.get();

        this._ADD_COUNT = jVarFactory.get();
    }

    /**
     * Resets the local jVars in place for a cached instance that is being reinitialised.
     */
    public void reset() {

    	this._PASSED_CHAR.reset();
    	this._F_RE_REP_LINE_CALCULATE.reset();
    	this._BASE_ID.reset();
    	this._SEL_CMD.reset();
    	this._D_POS.reset();
    	this._FN_AC_ACCOUNTING_DETAILS_UPD.reset();
    	this._ID_LIST.reset();
    	this._THE_ARGS.reset();
    	this._F_CLEAR.reset();
    	this._ERR.reset();
    	this._PROFIT_ID.reset();
    	this._EUPOS.reset();
    	this._FN_CLEAR.reset();
    	this._TOTAL__KEYS.reset();
    	this._F_EU_PARAMETER.reset();
    	this._YERR.reset();
    	this._APP_ID.reset();
    	this._SETTING_MSG.reset();
    	this._R_RE_REGEN_REQUEST.reset();
    	this._YD.reset();
    	this._NoOfRecords.reset();
    	this._CONSOL_COND_ID.reset();
    	this._CO_CODE_LOC.reset();
    	this._PROD_POS.reset();
    	this._LOCKING_ID.reset();
    	this._YAPP.reset();
    	this._SEL_CRITERIA.reset();
    	this._APPLN_NAME.reset();
    	this._R_CONSOLIDATE_COND.reset();
    	this._PASSED_NO.reset();
    	this._Y_POS.reset();
    	this._RETRY.reset();
    	this._R_LOCKING.reset();
    	this._APP_POS.reset();
    	this._CO_CODE.reset();
    	this._FN_RE_REP_LINE_CALCULATE.reset();
    	this._OUTPUT.reset();
    	this._YAPP_LIST.reset();
    	this._CO_POS.reset();
    	this._Y_REGEN_APPS.reset();
    	this._SERVICE.reset();
    	this._SYSTEM_RETURN_CODE.reset();
    	this._R_EU_PARAMETER.reset();
    	this._F_AC_ACCOUNTING_DETAILS_UPD.reset();
    	this._Y_APPLIC_ID.reset();
    	this._ADD_COUNT.reset();

    }

    /**
     * Empties _file0001 and every local jVar; common-bound variables are not touched.
     */
    public void CLEAR() {

    	this._file0001.CLEAR();

    	this._PASSED_CHAR.CLEAR();
    	this._F_RE_REP_LINE_CALCULATE.CLEAR();
    	this._BASE_ID.CLEAR();
    	this._SEL_CMD.CLEAR();
    	this._D_POS.CLEAR();
    	this._FN_AC_ACCOUNTING_DETAILS_UPD.CLEAR();
    	this._ID_LIST.CLEAR();
    	this._THE_ARGS.CLEAR();
    	this._F_CLEAR.CLEAR();
    	this._ERR.CLEAR();
    	this._PROFIT_ID.CLEAR();
    	this._EUPOS.CLEAR();
    	this._FN_CLEAR.CLEAR();
    	this._TOTAL__KEYS.CLEAR();
    	this._F_EU_PARAMETER.CLEAR();
    	this._YERR.CLEAR();
    	this._APP_ID.CLEAR();
    	this._SETTING_MSG.CLEAR();
    	this._R_RE_REGEN_REQUEST.CLEAR();
    	this._YD.CLEAR();
    	this._NoOfRecords.CLEAR();
    	this._CONSOL_COND_ID.CLEAR();
    	this._CO_CODE_LOC.CLEAR();
    	this._PROD_POS.CLEAR();
    	this._LOCKING_ID.CLEAR();
    	this._YAPP.CLEAR();
    	this._SEL_CRITERIA.CLEAR();
    	this._APPLN_NAME.CLEAR();
    	this._R_CONSOLIDATE_COND.CLEAR();
    	this._PASSED_NO.CLEAR();
    	this._Y_POS.CLEAR();
    	this._RETRY.CLEAR();
    	this._R_LOCKING.CLEAR();
    	this._APP_POS.CLEAR();
    	this._CO_CODE.CLEAR();
    	this._FN_RE_REP_LINE_CALCULATE.CLEAR();
    	this._OUTPUT.CLEAR();
    	this._YAPP_LIST.CLEAR();
    	this._CO_POS.CLEAR();
    	this._Y_REGEN_APPS.CLEAR();
    	this._SERVICE.CLEAR();
    	this._SYSTEM_RETURN_CODE.CLEAR();
    	this._R_EU_PARAMETER.CLEAR();
    	this._F_AC_ACCOUNTING_DETAILS_UPD.CLEAR();
    	this._Y_APPLIC_ID.CLEAR();
    	this._ADD_COUNT.CLEAR();

    }

    /**
     * Releases each local jVar; invoke calls this before caching the instance.
     */
    public void release() {

    	this._PASSED_CHAR.release();

    	this._F_RE_REP_LINE_CALCULATE.release();

    	this._BASE_ID.release();

    	this._SEL_CMD.release();

    	this._D_POS.release();

    	this._FN_AC_ACCOUNTING_DETAILS_UPD.release();

    	this._ID_LIST.release();

    	this._THE_ARGS.release();

    	this._F_CLEAR.release();

    	this._ERR.release();

    	this._PROFIT_ID.release();

    	this._EUPOS.release();

    	this._FN_CLEAR.release();

    	this._TOTAL__KEYS.release();

    	this._F_EU_PARAMETER.release();

    	this._YERR.release();

    	this._APP_ID.release();

    	this._SETTING_MSG.release();

    	this._R_RE_REGEN_REQUEST.release();

    	this._YD.release();

    	this._NoOfRecords.release();

    	this._CONSOL_COND_ID.release();

    	this._CO_CODE_LOC.release();

    	this._PROD_POS.release();

    	this._LOCKING_ID.release();

    	this._YAPP.release();

    	this._SEL_CRITERIA.release();

    	this._APPLN_NAME.release();

    	this._R_CONSOLIDATE_COND.release();

    	this._PASSED_NO.release();

    	this._Y_POS.release();

    	this._RETRY.release();

    	this._R_LOCKING.release();

    	this._APP_POS.release();

    	this._CO_CODE.release();

    	this._FN_RE_REP_LINE_CALCULATE.release();

    	this._OUTPUT.release();

    	this._YAPP_LIST.release();

    	this._CO_POS.release();

    	this._Y_REGEN_APPS.release();

    	this._SERVICE.release();

    	this._SYSTEM_RETURN_CODE.release();

    	this._R_EU_PARAMETER.release();

    	this._F_AC_ACCOUNTING_DETAILS_UPD.release();

    	this._Y_APPLIC_ID.release();

    	this._ADD_COUNT.release();

    }

    /**
     * Call with push enabled; GOSUB can dispatch only label 0, which runs main.
     */
    @SuppressWarnings("unused")
    protected void GOSUB(int destination) {
        GOSUB(destination,true);
    }

    @SuppressWarnings("unused")
    protected void GOSUB(int destination, boolean push) {
        int _gosubReturnLabel = -1;
    	
        // A pushed call first checks the call stack under the label's name; a failure marks the
        // session for exit and sends LABEL_EXIT to check instead of running the target.
        if (push) {
        	try {
         	    checkCallStack("-gs:" + this.getLabelName(destination));
        	} catch (Exception _e) {
        	    session.setStateSubroutine(LABEL_EXIT); //exit from BASIC subroutine
                destination=LABEL_EXIT;
                _gosubReturnLabel = LABEL_EXIT;
        	}
        }
               
        // Destinations other than 0 run nothing and leave the return label at -1, or at LABEL_EXIT
        // after a failed stack check.
        switch (destination) {
            case 0 :
                _gosubReturnLabel = main();
                break;
            
        }
        
        this.check(_gosubReturnLabel);
    }

    /**
     * Re-entry used by invoke for a positive result: the same dispatch as GOSUB, without the
     * call-stack check.
     */
    @SuppressWarnings("unused")
    protected void CB(int _reentryLabel_) {
        GOSUB(_reentryLabel_,false);
    }

    /**
     * Maps label numbers 1 to 14 to their names for call-stack checks; any other number gives an
     * empty string.
     */
    private String getLabelName(int number) {
        if (number==1) return "BUILD_CONTROL_LIST";
        if (number==2) return "SELECT_LINK_FILE";
        if (number==3) return "PROCESS_REP_CALC";
        if (number==4) return "CLEAR_APPLIC_COMMON_FILES";
        if (number==5) return "CHECK_AADU_FILE_FOR_DF";
        if (number==6) return "DETERMINE_CO_CODE_LOC";
        if (number==7) return "CLEAR_PROFIT_CONSOL_FILES";
        if (number==8) return "BUILD_APP_ID_LIST";
        if (number==9) return "CLEAR_COMMON_PROFIT_FILES";
        if (number==10) return "SELECT_ECB";
        if (number==11) return "CLEAR_EU_PARAMETER";
        if (number==12) return "BUILD_PL_ID_LIST";
        if (number==13) return "VALIDATE_INPUT";
        if (number==14) return "UPDATE_RECON_FLAG";
        return "";
    }

    /**
     * getParamList, getParams and getParamListStatic all report an empty parameter list, matching
     * the zero-argument check in invoke.
     */
    public String [] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[] {};  
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String [] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[] {};  
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, joining the results with sFM; example:
     * _h__i__d__d__e__n__fields_AB_CD gives AB.CD.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb=new StringBuilder();
        boolean isFirst=true;
        for (java.lang.reflect.Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            if (isFirst) {
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                isFirst=false;
            } else {
                sb.append(sFM).append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: maps a dotted name to its prefixed static String[] field
     * and joins its elements with sFM; any lookup failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object o) {
        String object=o.toString();
        StringBuilder sb=new StringBuilder();
        try {
            Field _dataC;
            _dataC = this.getClass().getField("_h__i__d__d__e__n__fields_"+ (object.replace('.','_')) );
            if (_dataC!=null) {
                String arr[]=(String[])_dataC.get(null); 
                boolean isFirst=true;
                for(String el : arr) {
                if (isFirst) {
                    sb.append(el);
                    isFirst=false;
                } else {
                    sb.append(sFM).append(el);
                }
               }
            }  
        } catch (Exception e) { }
        return jVarFactory.get(sb.toString());
    }

    //dependencies of RE.CLEAR.APPL.RECORDS.SELECT
    public static String[] getDependenciesStatic() {
        // Names of the external routines recorded as dependencies of this routine.
        return new String[] {"F.DELETE","OPF","F.RELEASE","DAS","OCOMO","SERVICE.CONTROL","F.READU","FATAL.ERROR","F.WRITE","BATCH.BUILD.LIST","EU.STORE.PL.DETS","SEQSX","CHARX","CHARSX","SEQX"};
    }



    /**
     * The remaining getters return fixed metadata strings, and each static twin returns the same
     * value as its instance getter.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.CLEAR.APPL.RECORDS.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.CLEAR.APPL.RECORDS.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588021832421\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021832421\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "RE.ConsolidationRegeneration";
    }

    public static String getPackageBasicStatic() {
        return "RE.ConsolidationRegeneration";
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
        return "false";
    }

}

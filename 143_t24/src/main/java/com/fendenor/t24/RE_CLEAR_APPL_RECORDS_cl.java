/*
 * Clears or trims the records and files named by one ID, as chosen by the first entry of a shared
 * control list. The entry is split on "-" into a base ID and an application ID. main dispatches on
 * the application ID to lbl_PROCESS_APP or lbl_PROCESS_PL, and these then dispatch on the base ID.
 * The paragraphs delete single records, blank fields in an SLC record, or ask the shared
 * regeneration component to clear whole files. Every paragraph returns -1 to mean "carry on", and
 * any other code is passed straight up to invoke. invoke runs main, handles errors, releases
 * variables, restores precision and caches the instance in the session for reuse.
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

public class RE_CLEAR_APPL_RECORDS_cl extends jRunTime  {
    // components
    public component_RE_Config_14_cl RE_Config = null;
    public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;

    /**
     * keepMoving loops while this is true, sleeping 200 ms per pass, and stopMoving sets it false
     * to end the loop.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and kept afterwards, so the forty names are allocated
     * once per instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _CONSOL_KEY;
    /**
     * Company filter taken from the regeneration component. An empty value means every company
     * qualifies; otherwise a company code must pass op_match against it.
     */
    public jVar _CO_LIST;
    public jVar _FN_CONSOL_UPDATE_WORK;
    public jVar _ER;
    public jVar _F_CLEAR;
    public jVar _ERR;
    public jVar _CON_KEY;
    public jVar _FN_CLEAR;
    public jVar _F_ECB;
    public jVar _SLC_ID;
    public jVar _TOTAL__KEYS;
    public jVar _FN_PL_CONSOL_UPDATE_WORK;
    public jVar _F_SLC;
    /**
     * Product filter for the work-file paragraphs. It is empty (no filter) or holds the
     * application ID.
     */
    public jVar _PRODUCT_LIST;
    /**
     * Location handed to RegenClearFile. It is a count of configured keys plus 1 or 2, or empty
     * when the configuration read reports an error.
     */
    public jVar _CO_CODE_LOC;
    public jVar _FN_RE_CONSOL_CONTRACT;
    public jVar _ID_COMPANY;
    public jVar _R_ECB;
    public jVar _SEL_CRITERIA;
    public jVar _Y_SLC_ID;
    public jVar _FN_RE_CONSOL_APP_SEQU;
    /**
     * Bound to a named common slot by INSERT__I__BATCH_FILES, so its value comes from whatever
     * filled that common before this routine ran.
     */
    public jVar _CONTROL_LIST;
    public jVar _R_SLC;
    public jVar _FN_RE_STAT_LINE_WORK;
    public jVar _F_RE_CONSOL_APP_SEQU;
    public jVar _R_CONSOLIDATE_COND;
    public jVar _PASSED_NO;
    public jVar _FN_RE_CONSOL_APP;
    public jVar _SLCW_ID;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Text before the first "-" of the control entry. It picks the branch inside lbl_PROCESS_APP
     * and lbl_PROCESS_PL, and an unmatched value makes those paragraphs do nothing.
     */
    public jVar _Y_BASE_ID;
    public jVar _PROD;
    public jVar _FN_ECB;
    public jVar _CO_CODE;
    public jVar _F_RE_CONSOL_APP;
    public jVar _C_d_MULTI_BOOK;
    /**
     * Text after the first "-" of the control entry. "P&L" routes to lbl_PROCESS_PL; every other
     * value, including "A&L", routes to lbl_PROCESS_APP.
     */
    public jVar _Y_APPLIC_ID;
    public jVar _ADD_COUNT;
    /**
     * The single call argument. Depending on the branch it is a record key to delete or trim, or
     * part of a file name (see lbl_OPEN_APP_FILES).
     */
    public jVar _ID;
    // label constants
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // paragraph constants
    protected static final int main = 0;
    protected static final int lbl_OPEN_APP_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CLEAR_APP_FILES = 3;
    protected static final int lbl_CLEAR_SLC = 4;
    protected static final int lbl_CLEAR_WORK_FILE = 5;
    protected static final int lbl_PROCESS_APP = 6;
    protected static final int lbl_DETERMINE_CO_CODE_LOC = 7;
    protected static final int lbl_CLEAR_CUW_FILE = 8;
    protected static final int lbl_PROCESS_PL = 9;

    /**
     * Blocks the calling thread until another thread calls stopMoving. The flag is set true first,
     * so a stopMoving issued before this call has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is swallowed, so keepMoving simply goes round again
     * with the interrupt flag cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The inserts must run first: INSERT__I__COMMON binds the company and flag commons and sets
     * precision, and INSERT__I__BATCH_FILES binds CONTROL.LIST, which lbl_INITIALISE reads
     * straight away.
     */
    protected int main() {
        _l(63,true); INSERT__I__COMMON();
        _l(64,true); INSERT__I__EQUATE();
        _l(65,true); INSERT__I__F_RE_STAT_LINE_CONT();
        _l(66,true); INSERT__I__F_COMPANY();
        _l(67,true); INSERT__I__BATCH_FILES();
        _l(68,true); INSERT__I__F_EB_CONTRACT_BALANCES();
        // Each paragraph call follows the same pattern. -1 means continue, and any other value,
        // such as -3 after a failed subroutine, aborts main and is returned to invoke unchanged.
        _l(76,180); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(77);
        // "A&L" and any unmatched value both go to lbl_PROCESS_APP; only "P&L" takes the
        // profit-and-loss path. For example, "ALL" ends up in lbl_PROCESS_APP.
        if (boolVal(op_equal(_Y_APPLIC_ID,"A&L"))) {
            _l(78);
            _l(79,180); _Sys_PostGlobus = lbl_PROCESS_APP();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_APPLIC_ID,"P&L"))) {
            _l(80);
            _l(81,180); _Sys_PostGlobus = lbl_PROCESS_PL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else {
            _l(82);
            _l(83,180); _Sys_PostGlobus = lbl_PROCESS_APP();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(84);
        // -1 tells invoke to call check(-1) rather than CB, so a normal finish runs no further
        // label.
        _l(86,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Loads the two dispatch IDs and copies file names and the company list out of the shared
     * regeneration component into local variables for the later paragraphs.
     */
    protected int lbl_INITIALISE() {
        _l(95);
        set(_Y_APPLIC_ID,fGet(get(_CONTROL_LIST,1L,1,0),"-",Integer.valueOf(2),Integer.valueOf(1)));
        _l(96);
        set(_Y_BASE_ID,fGet(get(_CONTROL_LIST,1L,1,0),"-",Integer.valueOf(1),Integer.valueOf(1)));
        _l(98);
        set(_CO_LIST,getRE_ConsolidationRegeneration().getCoList());
        _l(99);
        set(_FN_RE_CONSOL_CONTRACT,getRE_ConsolidationRegeneration().getFnReConsolContract());
        _l(100);
        set(_FN_ECB,getRE_ConsolidationRegeneration().getFnEcb());
        _l(101);
        set(_F_ECB,getRE_ConsolidationRegeneration().getFEcb());
        _l(102);
        set(_FN_CONSOL_UPDATE_WORK,getRE_ConsolidationRegeneration().getFnConsolUpdateWork());
        _l(103);
        set(_FN_PL_CONSOL_UPDATE_WORK,getRE_ConsolidationRegeneration().getFnPlConsolUpdateWork());
        _l(105,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Handles the "P&L" application ID. Because the application ID is fixed to "P&L" here, later
     * paragraphs take their P&L branches, for example fields 18 to 20 in lbl_CLEAR_SLC and company
     * piece 14 in lbl_CLEAR_CUW_FILE.
     */
    protected int lbl_PROCESS_PL() {
        _l(113);
        // For "CPL" the ID names an application rather than a record. The files are opened first
        // and the location is worked out next, because lbl_CLEAR_APP_FILES needs both handles and
        // CO_CODE_LOC.
        if (boolVal(op_equal(_Y_BASE_ID,"CPL"))) {
            _l(114);
            _l(115,180); _Sys_PostGlobus = lbl_OPEN_APP_FILES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(116,180); _Sys_PostGlobus = lbl_DETERMINE_CO_CODE_LOC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            // Empty selection criteria go into field 2 of the clear request, so no selection
            // filter is passed.
            _l(117);
            set(_SEL_CRITERIA,"");
            _l(118,180); _Sys_PostGlobus = lbl_CLEAR_APP_FILES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_BASE_ID,"SLC"))) {
            _l(120);
            _l(121,180); _Sys_PostGlobus = lbl_CLEAR_SLC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_BASE_ID,"SLCW"))) {
            // The product filter is emptied so every product passes, and the P&L work file name is
            // used instead of the A&L one set in lbl_PROCESS_APP.
            _l(123);
            _l(124);
            set(_PRODUCT_LIST,"");
            _l(125);
            set(_FN_RE_STAT_LINE_WORK,getRE_ConsolidationRegeneration().getFnPlWork());
            _l(126,180); _Sys_PostGlobus = lbl_CLEAR_WORK_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_BASE_ID,"CUW"))) {
            // The filter is emptied here too, so in lbl_CLEAR_CUW_FILE the product test always
            // passes and only the company test decides.
            _l(128);
            _l(129);
            set(_PRODUCT_LIST,"");
            _l(130,180); _Sys_PostGlobus = lbl_CLEAR_CUW_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(132);
        _l(134,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Works on one record key in ID for most base IDs. The application ID is never "P&L" here,
     * because main sends that value to lbl_PROCESS_PL.
     */
    protected int lbl_PROCESS_APP() {
        _l(143);
        // For "CAL" the contract record ID is deleted when its company code, the 17th
        // "."-separated piece of the key, passes the company filter.
        if (boolVal(op_equal(_Y_BASE_ID,"CAL"))) {
            _l(144);
            _l(145);
            set(_CO_CODE,FIELD(_ID,".",Integer.valueOf(17),Integer.valueOf(1)));
            _l(146);
            // The filter passes when CO_LIST is empty or CO_CODE matches it, so an empty company
            // list lets every record through.
            if (boolVal(op_or(op_equal(_CO_LIST,""),op_match(_CO_CODE,_CO_LIST)))) {
                _l(147);
                // In unit-test sessions the named stub replaces the real subroutine, with the same
                // arguments.
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_RE_CONSOL_CONTRACT,_ID});
                }
                else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_RE_CONSOL_CONTRACT,_ID});
                }
                // -3 after the call means the subroutine requested an exit. Returning it stops
                // this paragraph and main at once.
                if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
            }
            _l(148);
        }
        else if (boolVal(op_equal(_Y_BASE_ID,"ECB"))) {
            _l(149);
            // ER and R_ECB are emptied first so that nothing from a previous call on this cached
            // instance remains before the read.
            _l(150);
            set(_ER,"");
            set(_R_ECB,"");
            _l(151);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ECB,_ID,_R_ECB,_F_ECB,_ER});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ECB,_ID,_R_ECB,_F_ECB,_ER});
            }
            if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
            _l(152);
            // The record is deleted only when its field 16 equals the current company ID. Balance
            // records belonging to other companies are left untouched.
            if (boolVal(op_equal(get(_R_ECB,16L,0,0),_ID_COMPANY))) {
                _l(153);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_ECB,_ID});
                }
                else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_ECB,_ID});
                }
                if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
            }
            _l(154);
        }
        else if (boolVal(op_equal(_Y_BASE_ID,"SLC"))) {
            _l(155);
            _l(156,180); _Sys_PostGlobus = lbl_CLEAR_SLC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_BASE_ID,"SLCW"))) {
            _l(157);
            _l(158);
            // "A&L" clears every product (empty filter). Any other application ID, such as "ALL",
            // becomes the filter itself, so only products matching it are deleted.
            if (boolVal(op_equal(_Y_APPLIC_ID,"A&L"))) {
                _l(159);
                set(_PRODUCT_LIST,"");
            }
            else {
                _l(160);
                _l(161);
                set(_PRODUCT_LIST,_Y_APPLIC_ID);
            }
            _l(162);
            _l(163);
            set(_FN_RE_STAT_LINE_WORK,getRE_ConsolidationRegeneration().getFnAlWork());
            _l(164,180); _Sys_PostGlobus = lbl_CLEAR_WORK_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        else if (boolVal(op_equal(_Y_BASE_ID,"CUW"))) {
            _l(165);
            _l(166);
            if (boolVal(op_equal(_Y_APPLIC_ID,"A&L"))) {
                _l(167);
                set(_PRODUCT_LIST,"");
            }
            else {
                _l(168);
                _l(169);
                set(_PRODUCT_LIST,_Y_APPLIC_ID);
            }
            _l(170);
            _l(171,180); _Sys_PostGlobus = lbl_CLEAR_CUW_FILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(172);
        _l(175,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Builds two file names from ID and opens them through OPF. With ID "PROFIT" they are
     * F.RE.CONSOL.PROFIT and F.RE.CONSOL.PROFIT.SEQU. Each handle variable is emptied before OPF
     * fills it.
     */
    protected int lbl_OPEN_APP_FILES() {
        _l(183);
        set(_FN_RE_CONSOL_APP,op_cat("F.RE.CONSOL.",_ID));
        _l(184);
        set(_F_RE_CONSOL_APP,"");
        _l(185);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_RE_CONSOL_APP,_F_RE_CONSOL_APP});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_RE_CONSOL_APP,_F_RE_CONSOL_APP});
        }
        if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
        _l(187);
        set(_FN_RE_CONSOL_APP_SEQU,op_cat("F.RE.CONSOL.",_ID).concat(".SEQU"));
        _l(188);
        set(_F_RE_CONSOL_APP_SEQU,"");
        _l(189);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_RE_CONSOL_APP_SEQU,_F_RE_CONSOL_APP_SEQU});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_RE_CONSOL_APP_SEQU,_F_RE_CONSOL_APP_SEQU});
        }
        if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
        _l(191,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Clears the application file and then its SEQU companion. Each pass builds a request in
     * FN_CLEAR: the file name in field 1, the selection criteria in field 2, and
     * "CLEAR.PROFIT.FILES" in field 4 when ID is "PROFIT".
     */
    protected int lbl_CLEAR_APP_FILES() {
        // The whole of FN_CLEAR is overwritten before fields 2 and 4 are set, so field 4 from a
        // previous pass or call cannot carry over.
        _l(201);
        set(_FN_CLEAR,_FN_RE_CONSOL_APP);
        set(_F_CLEAR,_F_RE_CONSOL_APP);
        _l(202);
        set(_FN_CLEAR,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEL_CRITERIA);
        _l(203);
        if (boolVal(op_equal(_ID,"PROFIT"))) {
            _l(204);
            set(_FN_CLEAR,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"CLEAR.PROFIT.FILES");
        }
        _l(205);
        _l(207);
        // RegenClearFile receives the request, the location from lbl_DETERMINE_CO_CODE_LOC and the
        // open handle. CO_CODE_LOC can be empty if the configuration read failed.
        getRE_ConsolidationRegeneration().RegenClearFile(_FN_CLEAR, _CO_CODE_LOC, _F_CLEAR);
        // The request is rebuilt the same way for the SEQU file, so both files get identical
        // criteria and the same PROFIT flag.
        _l(209);
        set(_FN_CLEAR,_FN_RE_CONSOL_APP_SEQU);
        set(_F_CLEAR,_F_RE_CONSOL_APP_SEQU);
        _l(210);
        set(_FN_CLEAR,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEL_CRITERIA);
        _l(211);
        if (boolVal(op_equal(_ID,"PROFIT"))) {
            _l(212);
            set(_FN_CLEAR,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"CLEAR.PROFIT.FILES");
        }
        _l(213);
        _l(215);
        getRE_ConsolidationRegeneration().RegenClearFile(_FN_CLEAR, _CO_CODE_LOC, _F_CLEAR);
        _l(217,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Trims one SLC record rather than deleting it. The company code is the third "."-separated
     * piece of the key. Which fields are emptied depends on the application ID.
     */
    protected int lbl_CLEAR_SLC() {
        _l(227);
        set(_Y_SLC_ID,_ID);
        _l(228);
        set(_CO_CODE,fGet(_Y_SLC_ID,".",Integer.valueOf(3),Integer.valueOf(1)));
        _l(230);
        set(_F_SLC,getRE_ConsolidationRegeneration().getFSlc());
        _l(232);
        // When the company fails the filter, no read, lock or write happens at all.
        if (boolVal(op_or(op_equal(_CO_LIST,""),op_match(_CO_CODE,_CO_LIST)))) {
            _l(233);
            // READU is asked to lock the record. On result 1 the buffer is emptied, so the write
            // below stores only blank fields rather than stale data from an earlier call.
            switch ((int)READU(_R_SLC,_F_SLC,_Y_SLC_ID,null,null,2)) {
                case 1:
                    _l(234);
                    set(_R_SLC,"");
                    break;
                default:
                    break;
            }
            _l(235);
            _l(236);
            // "ALL" empties fields 15 to 20, "A&L" fields 15 to 17, "P&L" fields 18 to 20, and any
            // other application ID falls back to 15 to 17.
            if (boolVal(op_equal(_Y_APPLIC_ID,"ALL"))) {
                _l(237);
                _l(238);
                set(_R_SLC,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(239);
                set(_R_SLC,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(240);
                set(_R_SLC,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(241);
                set(_R_SLC,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(242);
                set(_R_SLC,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(243);
                set(_R_SLC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"");
            }
            else if (boolVal(op_equal(_Y_APPLIC_ID,"A&L"))) {
                _l(244);
                _l(245);
                set(_R_SLC,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(246);
                set(_R_SLC,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(247);
                set(_R_SLC,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"");
            }
            else if (boolVal(op_equal(_Y_APPLIC_ID,"P&L"))) {
                _l(248);
                _l(249);
                set(_R_SLC,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(250);
                set(_R_SLC,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(251);
                set(_R_SLC,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"");
            }
            else {
                _l(252);
                _l(253);
                set(_R_SLC,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(254);
                set(_R_SLC,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(255);
                set(_R_SLC,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),"");
            }
            _l(256);
            _l(257);
            // The write always happens once the company passed the filter, even if READU returned
            // 1.
            WRITE(_R_SLC,_F_SLC,_Y_SLC_ID,null,0);
        }
        _l(258);
        _l(260,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Deletes one statement-line work record. The key is split on "*" into an SLC key and a
     * consolidation key, and the record must pass both the company and the product filter.
     */
    protected int lbl_CLEAR_WORK_FILE() {
        _l(268);
        set(_SLCW_ID,_ID);
        _l(269);
        set(_SLC_ID,fGet(_SLCW_ID,"*",Integer.valueOf(1),Integer.valueOf(1)));
        _l(270);
        set(_CON_KEY,fGet(_SLCW_ID,"*",Integer.valueOf(2),Integer.valueOf(1)));
        _l(271);
        set(_PROD,fGet(_CON_KEY,".",Integer.valueOf(1),Integer.valueOf(1)));
        _l(272);
        set(_CO_CODE,fGet(_SLC_ID,".",Integer.valueOf(3),Integer.valueOf(1)));
        _l(274);
        // The checks are nested, so a record is deleted only when both filters pass. An empty
        // filter counts as a pass.
        if (boolVal(op_or(op_equal(_CO_LIST,""),op_match(_CO_CODE,_CO_LIST)))) {
            _l(275);
            if (boolVal(op_or(op_equal(_PRODUCT_LIST,""),op_match(_PROD,_PRODUCT_LIST)))) {
                _l(276);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_RE_STAT_LINE_WORK,_SLCW_ID});
                }
                else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_RE_STAT_LINE_WORK,_SLCW_ID});
                }
                if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
            }
            _l(277);
        }
        _l(278);
        _l(280,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Deletes a consolidation-update work record keyed by ID. The company code sits at a different
     * piece of the consolidation key for P&L (14) than for other applications (17).
     */
    protected int lbl_CLEAR_CUW_FILE() {
        _l(290);
        set(_CONSOL_KEY,fGet(_ID,"*",Integer.valueOf(1),Integer.valueOf(1)));
        _l(291);
        set(_PROD,fGet(_CONSOL_KEY,".",Integer.valueOf(1),Integer.valueOf(1)));
        _l(292);
        if (boolVal(op_equal(_Y_APPLIC_ID,"P&L"))) {
            _l(293);
            set(_CO_CODE,fGet(_CONSOL_KEY,".",Integer.valueOf(14),Integer.valueOf(1)));
        }
        else {
            _l(294);
            _l(295);
            set(_CO_CODE,fGet(_CONSOL_KEY,".",Integer.valueOf(17),Integer.valueOf(1)));
        }
        _l(296);
        _l(298);
        if (boolVal(op_or(op_equal(_CO_LIST,""),op_match(_CO_CODE,_CO_LIST)))) {
            _l(299);
            // The product filter guards only the first delete. The extra P&L delete below depends
            // on the company test alone.
            if (boolVal(op_or(op_equal(_PRODUCT_LIST,""),op_match(_PROD,_PRODUCT_LIST)))) {
                _l(300);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_CONSOL_UPDATE_WORK,_ID});
                }
                else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_CONSOL_UPDATE_WORK,_ID});
                }
                if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
            }
            _l(301);
            _l(302);
            // For P&L the same key is also removed from the P&L update work file.
            if (boolVal(op_equal(_Y_APPLIC_ID,"P&L"))) {
                _l(303);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_PL_CONSOL_UPDATE_WORK,_ID});
                }
                else {
                    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_PL_CONSOL_UPDATE_WORK,_ID});
                }
                if ( session.getStateSubroutineAfterCall() == -3 ) { return -3; }
            }
            _l(304);
        }
        _l(305);
        _l(307,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Works out where the company code sits for RegenClearFile. It counts the values in the
     * configured file-name field of the "PROFIT&LOSS" consolidation condition and adds 1, or 2
     * when the multi-book flag is true.
     */
    protected int lbl_DETERMINE_CO_CODE_LOC() {
        _l(314);
        set(_ERR,"");
        _l(315);
        set(_R_CONSOLIDATE_COND,getRE_Config().ConsolidateCond_CacheRead("PROFIT&LOSS",_ERR));
        _l(316);
        // ERR is emptied before the cached read, so a false ERR here means the read reported no
        // error.
        if (boolVal(NOT(_ERR))) {
            _l(317);
            set(_TOTAL__KEYS,DCOUNT(get(_R_CONSOLIDATE_COND,getRE_Config()._ConsolidateCond_ConFileName,0,0), jAtVariable.VM));
            _l(324);
            // Example: 3 file names with the flag true give CO_CODE_LOC 3 + 2 = 5; with the flag
            // false they give 4.
            if (boolVal(_C_d_MULTI_BOOK)) {
                _l(325);
                set(_ADD_COUNT,2L);
            }
            else {
                _l(326);
                _l(327);
                set(_ADD_COUNT,1L);
            }
            _l(328);
            _l(329);
            set(_CO_CODE_LOC,op_add(_TOTAL__KEYS,_ADD_COUNT));
        }
        else {
            _l(330);
            // An empty location is passed on unchanged to RegenClearFile.
            _l(331);
            set(_CO_CODE_LOC,"");
        }
        _l(332);
        _l(334,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Entry point for a generic call. It requires exactly one argument and retries the whole run
     * whenever a restart is requested.
     */
    @Override
    public jVar invoke(Object... _params) {
        if (_params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : RE.CLEAR.APPL.RECORDS has 1 arguments " );
        }
        // After a NeedRestartException the restart is reported, the flag is cleared and create()
        // allocates fresh variables before the loop calls invoke again with the same argument.
        while (true) {
            try {
                return invoke(_params[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("RE_CLEAR_APPL_RECORDS_cl", false, new jVar[] { _ID });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A cached instance is returned without init being called again.
     */
    public static jRunTime INSTANCE(jSession session) {
        String className = "RE_CLEAR_APPL_RECORDS_cl";
        jRunTime instance = session.getRuntimeCache(className);
        if (instance == null) {
            // create new
            instance = new RE_CLEAR_APPL_RECORDS_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Puts the instance into the session runtime cache. On the first successful entry the flag is
     * cleared, so any later init on this object calls reset() instead of allocating new variables.
     */
    public void stack(RE_CLEAR_APPL_RECORDS_cl aNew) {
        // stack component
        String className = "RE_CLEAR_APPL_RECORDS_cl";
        if ( session.setRuntimeCache(className,aNew) ) {
            // first entry in the cache - mark it for reset
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call for the given ID. Errors are held back until cleanup, variable release,
     * precision restore and caching have all been done.
     */
    public jVar invoke(Object _p1) {
        // ID is replaced on every call rather than reset, which is why create, reset and release
        // leave it out.
        _ID = toVarNoCache(_p1);

        // Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored after the
        // run so the caller's precision is unaffected.
        int precision = session.getPrecision();

        invokeStart("RE_CLEAR_APPL_RECORDS_cl", false, new jVar[] { _ID });

        JBCCatchableException error = null;
        int returnTo = 0;
        try {
            returnTo = main();
        } catch (JBCCatchableException jce) {
            try {
                // lbl_CATCH__ERROR handles the error. The exception is kept for rethrow only when
                // it returns Integer.MIN_VALUE or throws a second catchable exception, which then
                // replaces the first.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = jce;
                }
            } catch (JBCCatchableException jce2) {
                error = jce2;
            }
        }
        
        // A positive code runs that label through CB, which skips the call-stack check. Zero or
        // negative codes, including the normal -1 and the exit -3, go to check.
        if (returnTo>0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }

        // Locals are released before the instance is cached, so the next call starts from released
        // variables.
        release();

        invokeStop("RE_CLEAR_APPL_RECORDS_cl", false, new jVar[] { _ID });

        session.setPrecision(precision);
        // cache this instance for reuse
        stack(this);

        // Throw postponed exception
        if (error != null) {
            throw error;
        }

        // The postponed error, if any, was thrown on the line above, so this value is returned
        // only on success.
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "RE.CLEAR.APPL.RECORDS";
    }

    public static String getBASICNameStatic() {
        return "RE.CLEAR.APPL.RECORDS";
    }

    public int getNbLines() {
        return 166;
    }

    public static int getNbLinesStatic() {
        return 166;
    }

    /**
     * Each entry is the name followed by its kind in brackets. Entries marked Common give the
     * common block name and slot that the matching field is bound to.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[40];
            _varList_[0] = "ADD.COUNT(jVar)";
            _varList_[1] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
            _varList_[2] = "CO.CODE(jVar)";
            _varList_[3] = "CO.CODE.LOC(jVar)";
            _varList_[4] = "CO.LIST(jVar)";
            _varList_[5] = "CON.KEY(jVar)";
            _varList_[6] = "CONSOL.KEY(jVar)";
            _varList_[7] = "CONTROL.LIST(Common:B.FILES:5)";
            _varList_[8] = "ER(jVar)";
            _varList_[9] = "ERR(jVar)";
            _varList_[10] = "F.CLEAR(jVar)";
            _varList_[11] = "F.ECB(jVar)";
            _varList_[12] = "F.RE.CONSOL.APP(jVar)";
            _varList_[13] = "F.RE.CONSOL.APP.SEQU(jVar)";
            _varList_[14] = "F.SLC(jVar)";
            _varList_[15] = "FN.CLEAR(jVar)";
            _varList_[16] = "FN.CONSOL.UPDATE.WORK(jVar)";
            _varList_[17] = "FN.ECB(jVar)";
            _varList_[18] = "FN.PL.CONSOL.UPDATE.WORK(jVar)";
            _varList_[19] = "FN.RE.CONSOL.APP(jVar)";
            _varList_[20] = "FN.RE.CONSOL.APP.SEQU(jVar)";
            _varList_[21] = "FN.RE.CONSOL.CONTRACT(jVar)";
            _varList_[22] = "FN.RE.STAT.LINE.WORK(jVar)";
            _varList_[23] = "ID(jVar)";
            _varList_[24] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "PROD(jVar)";
            _varList_[28] = "PRODUCT.LIST(jVar)";
            _varList_[29] = "R.CONSOLIDATE.COND(jVar)";
            _varList_[30] = "R.ECB(jVar)";
            _varList_[31] = "R.SLC(jVar)";
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "SEL.CRITERIA(jVar)";
            _varList_[34] = "SLC.ID(jVar)";
            _varList_[35] = "SLCW.ID(jVar)";
            _varList_[36] = "TOTAL_KEYS(jVar)";
            _varList_[37] = "Y.APPLIC.ID(jVar)";
            _varList_[38] = "Y.BASE.ID(jVar)";
            _varList_[39] = "Y.SLC.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a field by reflection from a name such as "CO.CODE(jVar)". The bracketed part is
     * split off and the name converted to a field name. The field's real Java type then replaces
     * the bracketed type. Any failure returns "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType=name.substring(pos+1, name.length()-1);
            name = name.substring(0,pos);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field declaredField = null;
            // The field is looked up in this class first and then in the direct superclass only.
            try {
                declaredField = c.getDeclaredField(convertedName);
                varType=declaredField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(convertedName);
                varType=declaredField.getType().getName();
            }
            // jVar fields are shown through toExternalString.
            if (varType.equals("long")) {
                return String.valueOf(((Long)declaredField.get(this)).longValue());
            } else if (varType.equals("String")) {
                return (String)declaredField.get(this);
            } else if (!varType.equals("unknow")) {
                return ((jVar)declaredField.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)declaredField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)declaredField.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)declaredField.get(this)).longValue());
                        } catch (Exception ee) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            return  "N/A";
        }
        return  "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the bracketed suffix of the name, with jVar as
     * the default when there is none. Any failure, such as a non-numeric value for a long, returns
     * "! Failure !".
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0) {
            varType=name.substring(pos+1, name.length()-1);
            name = name.substring(0,pos);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field declaredField = null;
            try {
                declaredField = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                declaredField = getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (varType.equals("long")) {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                declaredField.set(this, value);
                return value;
            } else {
                ((jVar)declaredField.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds three common variables once per instance; the null checks keep later calls on a cached
     * instance from binding again. Also sets precision on every call.
     */
    public int INSERT__I__COMMON() {
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        if (_C_d_MULTI_BOOK == null) {
            _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
        }

        _l(249,"I_COMMON",false); set(_PASSED_NO,"");
        _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);

        // Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise. invoke
        // restores the caller's setting afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false); PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_RE_STAT_LINE_CONT() {
        return 0;
    }

    public int INSERT__I__F_EB_CONTRACT_BALANCES() {
        return 0;
    }

    /**
     * Binds CONTROL.LIST to slot 5 of the B.FILES common, which lbl_INITIALISE reads for the
     * dispatch IDs.
     */
    public int INSERT__I__BATCH_FILES() {
        if (_CONTROL_LIST == null) {
            _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        }
        return 0;
    }

    public int INSERT__I__F_COMPANY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init allocates all local variables. An init after the instance has been stacked in
     * the cache only resets the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            // first call
            create();
        }
        else    {
            // cached instance
            reset();
        }
    }

    /**
     * Uses the field if it is set, then the session component cache, and finally a new component
     * stored through putComponentInCache, keeping whatever that call returns.
     */
    private component_RE_Config_14_cl getRE_Config() {
        if (RE_Config != null) {
            return RE_Config;
        } else {
            RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
            if (RE_Config == null) {
                RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
            }
        }
        return RE_Config;
    }

    /**
     * Same three-step lookup as getRE_Config, under the "RE.ConsolidationRegeneration" key. Every
     * file name and filter read in lbl_INITIALISE comes from this component.
     */
    private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
        if (RE_ConsolidationRegeneration != null) {
            return RE_ConsolidationRegeneration;
        } else {
            RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().getComponentCache("RE.ConsolidationRegeneration");
            if (RE_ConsolidationRegeneration == null) {
                RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)getSession().putComponentInCache("RE.ConsolidationRegeneration", new component_RE_ConsolidationRegeneration_32_cl(getSession()));
            }
        }
        return RE_ConsolidationRegeneration;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "RE.Config";
            _componentList_[1] = "RE.ConsolidationRegeneration";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh local variables. Common-bound fields and ID are left out, since they are
     * bound by the inserts or set by invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _CONSOL_KEY = jVarFactory.get();
        _CO_LIST = jVarFactory.get();
        _FN_CONSOL_UPDATE_WORK = jVarFactory.get();
        _ER = jVarFactory.get();
        _F_CLEAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CON_KEY = jVarFactory.get();
        _FN_CLEAR = jVarFactory.get();
        _F_ECB = jVarFactory.get();
        _SLC_ID = jVarFactory.get();
        _TOTAL__KEYS = jVarFactory.get();
        _FN_PL_CONSOL_UPDATE_WORK = jVarFactory.get();
        _F_SLC = jVarFactory.get();
        _PRODUCT_LIST = jVarFactory.get();
        _CO_CODE_LOC = jVarFactory.get();
        _FN_RE_CONSOL_CONTRACT = jVarFactory.get();
        _R_ECB = jVarFactory.get();
        _SEL_CRITERIA = jVarFactory.get();
        _Y_SLC_ID = jVarFactory.get();
        _FN_RE_CONSOL_APP_SEQU = jVarFactory.get();
        _R_SLC = jVarFactory.get();
        _FN_RE_STAT_LINE_WORK = jVarFactory.get();
        _F_RE_CONSOL_APP_SEQU = jVarFactory.get();
        _R_CONSOLIDATE_COND = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_RE_CONSOL_APP = jVarFactory.get();
        _SLCW_ID = jVarFactory.get();
        _Y_BASE_ID = jVarFactory.get();
        _PROD = jVarFactory.get();
        _FN_ECB = jVarFactory.get();
        _CO_CODE = jVarFactory.get();
        _F_RE_CONSOL_APP = jVarFactory.get();
        _Y_APPLIC_ID = jVarFactory.get();
        _ADD_COUNT = jVarFactory.get();
    }

    /**
     * Resets the same variables that create allocates. It assumes create has already run, since
     * every field is dereferenced.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _CONSOL_KEY.reset();
        _CO_LIST.reset();
        _FN_CONSOL_UPDATE_WORK.reset();
        _ER.reset();
        _F_CLEAR.reset();
        _ERR.reset();
        _CON_KEY.reset();
        _FN_CLEAR.reset();
        _F_ECB.reset();
        _SLC_ID.reset();
        _TOTAL__KEYS.reset();
        _FN_PL_CONSOL_UPDATE_WORK.reset();
        _F_SLC.reset();
        _PRODUCT_LIST.reset();
        _CO_CODE_LOC.reset();
        _FN_RE_CONSOL_CONTRACT.reset();
        _R_ECB.reset();
        _SEL_CRITERIA.reset();
        _Y_SLC_ID.reset();
        _FN_RE_CONSOL_APP_SEQU.reset();
        _R_SLC.reset();
        _FN_RE_STAT_LINE_WORK.reset();
        _F_RE_CONSOL_APP_SEQU.reset();
        _R_CONSOLIDATE_COND.reset();
        _PASSED_NO.reset();
        _FN_RE_CONSOL_APP.reset();
        _SLCW_ID.reset();
        _Y_BASE_ID.reset();
        _PROD.reset();
        _FN_ECB.reset();
        _CO_CODE.reset();
        _F_RE_CONSOL_APP.reset();
        _Y_APPLIC_ID.reset();
        _ADD_COUNT.reset();
    }

    /**
     * Unlike reset and release, this also clears ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CONSOL_KEY.CLEAR();
        _CO_LIST.CLEAR();
        _FN_CONSOL_UPDATE_WORK.CLEAR();
        _ER.CLEAR();
        _F_CLEAR.CLEAR();
        _ERR.CLEAR();
        _CON_KEY.CLEAR();
        _FN_CLEAR.CLEAR();
        _F_ECB.CLEAR();
        _SLC_ID.CLEAR();
        _TOTAL__KEYS.CLEAR();
        _FN_PL_CONSOL_UPDATE_WORK.CLEAR();
        _F_SLC.CLEAR();
        _PRODUCT_LIST.CLEAR();
        _CO_CODE_LOC.CLEAR();
        _FN_RE_CONSOL_CONTRACT.CLEAR();
        _R_ECB.CLEAR();
        _SEL_CRITERIA.CLEAR();
        _Y_SLC_ID.CLEAR();
        _FN_RE_CONSOL_APP_SEQU.CLEAR();
        _R_SLC.CLEAR();
        _FN_RE_STAT_LINE_WORK.CLEAR();
        _F_RE_CONSOL_APP_SEQU.CLEAR();
        _R_CONSOLIDATE_COND.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_RE_CONSOL_APP.CLEAR();
        _SLCW_ID.CLEAR();
        _Y_BASE_ID.CLEAR();
        _PROD.CLEAR();
        _FN_ECB.CLEAR();
        _CO_CODE.CLEAR();
        _F_RE_CONSOL_APP.CLEAR();
        _Y_APPLIC_ID.CLEAR();
        _ADD_COUNT.CLEAR();
        _ID.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached. It covers the same set as
     * create, so common-bound fields and ID are not released.
     */
    public void release() {
        _PASSED_CHAR.release();
        _CONSOL_KEY.release();
        _CO_LIST.release();
        _FN_CONSOL_UPDATE_WORK.release();
        _ER.release();
        _F_CLEAR.release();
        _ERR.release();
        _CON_KEY.release();
        _FN_CLEAR.release();
        _F_ECB.release();
        _SLC_ID.release();
        _TOTAL__KEYS.release();
        _FN_PL_CONSOL_UPDATE_WORK.release();
        _F_SLC.release();
        _PRODUCT_LIST.release();
        _CO_CODE_LOC.release();
        _FN_RE_CONSOL_CONTRACT.release();
        _R_ECB.release();
        _SEL_CRITERIA.release();
        _Y_SLC_ID.release();
        _FN_RE_CONSOL_APP_SEQU.release();
        _R_SLC.release();
        _FN_RE_STAT_LINE_WORK.release();
        _F_RE_CONSOL_APP_SEQU.release();
        _R_CONSOLIDATE_COND.release();
        _PASSED_NO.release();
        _FN_RE_CONSOL_APP.release();
        _SLCW_ID.release();
        _Y_BASE_ID.release();
        _PROD.release();
        _FN_ECB.release();
        _CO_CODE.release();
        _F_RE_CONSOL_APP.release();
        _Y_APPLIC_ID.release();
        _ADD_COUNT.release();
    }

    /**
     * The default form runs the call-stack check before jumping.
     */
    protected void GOSUB(int goto1) {
        GOSUB(goto1, true);
    }

    /**
     * If the call-stack check throws, the session state and the target are both set to LABEL_EXIT,
     * so no label runs and check receives -3. Only main has a case; any other label leaves retgoto
     * at -1.
     */
    protected void GOSUB(int goto1, boolean plus) {
        int retgoto = -1;
        if (plus) {
            try {
                checkCallStack("-gs:"+getLabelName(goto1));
            } catch( Exception e ) {
                // set stateSubroutine to prevent further jump
                session.setStateSubroutine(LABEL_EXIT);
                goto1=LABEL_EXIT;
                retgoto=LABEL_EXIT;
            }
        }
        switch (goto1) {
            case main:
                retgoto = main();
                break;
            default : 
                break;
        }
        // check if stateSubroutine is set
        check(retgoto);
    }

    /**
     * Jump used by invoke for positive return codes. It skips the call-stack check.
     */
    protected void CB(int goto1) {
        GOSUB(goto1, false);
    }

    // Jump management
    private String getLabelName(int l) {
        // Maps paragraph constants 1 to 9 to label names for the call-stack check. main (0) and
        // unknown numbers give an empty string.
        if (l == 1) { return "OPEN_APP_FILES";}
        if (l == 2) { return "INITIALISE";}
        if (l == 3) { return "CLEAR_APP_FILES";}
        if (l == 4) { return "CLEAR_SLC";}
        if (l == 5) { return "CLEAR_WORK_FILE";}
        if (l == 6) { return "PROCESS_APP";}
        if (l == 7) { return "DETERMINE_CO_CODE_LOC";}
        if (l == 8) { return "CLEAR_CUW_FILE";}
        if (l == 9) { return "PROCESS_PL";}
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, but it holds the live ID variable, so changing an
     * element's value changes this instance's ID.
     */
    public jVar[] getParams() {
        return new jVar[] { _ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID";
        }
        return _paramList_;
    }

    /**
     * Lists every public field, inherited ones included, whose name starts with the marker prefix.
     * The prefix is stripped, underscores become dots and the names are joined with field marks.
     * None of the fields declared in this class carries the prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming rule, with dots becoming underscores after the prefix, and joins the
     * static String[] of that field with field marks. A missing field or any other exception gives
     * an empty result.
     */
    public jVar getDataStructureFields(Object datastruct) {
        String ds = datastruct.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field ff = getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
            if (ff!=null) {
                String[] flist = (String[])ff.get(null);
                boolean first = true;
                for (String f : flist) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(f);
                }
            }
        } catch( Exception e) {
            // does not exist, return empty string
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new seven-entry array of routine names on each call.
     */
    public static String[] getDependenciesStatic(){
        String[] dependencies = new String[7];
        dependencies[0] = "F.DELETE";
        dependencies[1] = "OPF";
        dependencies[2] = "F.READ";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.CLEAR.APPL.RECORDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/RE.CLEAR.APPL.RECORDS.b";
    }

    public String getCompileInfo() {
        return "1588021832457\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021832457\t27 Apr 2020 21:10:32\tbuild-host.example\t3";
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

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

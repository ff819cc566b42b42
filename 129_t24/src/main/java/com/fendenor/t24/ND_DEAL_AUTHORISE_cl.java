/*
 * Runs the authorisation step for an ND deal record held in the system tables. It also carries the
 * plumbing that lets the session host this routine. main calls INITIALISE first, because it fills
 * the product flags and the parameter record that later labels read. PROCESS then runs
 * BEFORE_AUTH_WRITE, which picks one of three branches from the old and new deal fields. Each
 * branch does accounting and reads, writes or deletes the entry-today and balances records, then
 * delivery and an optional transaction mapping follow. The labels share state only through the
 * jVar fields and pass a -1 return code back up. One instance is cached per session, components
 * are looked up lazily, and variables can be read and written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance keeps the routine's working variables as jVar fields. It is reused across calls
 * through the session runtime cache filled by stack and read by INSTANCE.
 */
public class ND_DEAL_AUTHORISE_cl extends jRunTime {


    // Internal variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls create while it is
     * true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by getParamList and getParamListStatic; it is only ever set
     * to an empty array because the routine accepts no arguments.
     */
    private static String[] _paramList_ = null;

    //======================
    //TAFJ Components
    //======================
    public component_EB_CMM_9_cl EB_CMM = null;
    public component_TY_Reports_15_cl TY_Reports = null;
    public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
    public component_FX_Foundation_18_cl FX_Foundation = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_RP_COB_9_cl RP_COB = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FX_Trading_15_cl FX_Trading = null;
    public component_FX_Delivery_16_cl FX_Delivery = null;
    public component_TX_Contract_16_cl TX_Contract = null;
    public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
    public component_RP_Foundation_18_cl RP_Foundation = null;
    public component_RP_Config_14_cl RP_Config = null;
    public component_FX_Config_14_cl FX_Config = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    //======================
    //Global variables declaration
    //======================
    public jVar _F_ND_ENT_REC;
    public jVar _tmp_ETEXT;
    /**
     * Error output of NdEntToday_Read in BEFORE_AUTH_WRITE; the entry-today record is deleted only
     * while this is still empty.
     */
    public jVar _Y_ERR;
    /**
     * Suffix for the balances record ID, set to "B" or "S" just before each BALANCES_FILE_DELETION
     * call; that label reads it and does not set it.
     */
    public jVar _Ind;
    public jVar _tmp_ID_NEW;
    public jVar _NDBalID;
    /**
     * Filled by ValProduct in INITIALISE and tested in UPDATE_BLOTTER_CONCAT_FILE, so INITIALISE
     * must run before the blotter update.
     */
    public jVar _TY_INSTALLED;
    public jVar _TXN_ID;
    public jVar _APPL_NAME;
    public jVar _TXN_REC;
    /**
     * Empty after INITIALISE; main sets it to the deal ID only when no end error is raised, just
     * before the blotter update uses it.
     */
    public jVar _blotterConcatId;
    public jVar _TX_INSTALLED;
    public jVar _OC_INSTALLED;
    public jVar _NDFParamRec;
    public jVar _NDBalRec;
    public jVar _MESG;
    public jVar _CONTRACT_ID;

    // Jump table used by the GOSUB command
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /**
     * Label 0 runs main, and labels 1 to 6 are the names returned by getLabelName; the negative
     * values are control codes, and GOSUB handles LABEL_EXIT itself.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_BALANCES_FILE_DELETION = 2;
    protected final static int lbl_TRIGGER_TXN_MAPPING = 3;
    protected final static int lbl_BEFORE_AUTH_WRITE = 4;
    protected final static int lbl_PROCESS = 5;
    protected final static int lbl_UPDATE_BLOTTER_CONCAT_FILE = 6;

    // Keeps the calling thread sleeping until stopMoving() is called.
    public void keepMoving() {
        // The flag is raised before the loop starts, so a stopMoving call made earlier does not
        // end this wait.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        // Sleeps in 200 ms steps and swallows interruption, so an interrupt alone never ends
        // keepMoving; only clearing the flag does.
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    public void stopMoving() {
        // Clearing the flag lets the keepMoving loop exit after its current 200 ms sleep.
        _inMove_ = false;
    }


    //==============
    //Local methods
    //==============
    protected int main() {
        // Drives the routine: INITIALISE, then PROCESS, then the blotter update when no end error
        // is set. Returning -1 means normal completion to invoke.
        _l(46, 180);
        // A label returns -1 when it finishes normally; any other value stops main at once and
        // goes back to invoke unchanged.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(47, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(48);
        // The end error is read again here, after PROCESS, so an error raised during authorisation
        // skips the blotter update.
        if (boolVal(NOT(getEB_SystemTables().getEndError()))) {
            _l(49);
            set(_blotterConcatId, getEB_SystemTables().getIdNew());

            _l(50, 180);
            _Sys_PostGlobus = lbl_UPDATE_BLOTTER_CONCAT_FILE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(51);

        _l(53, 257);
        // Resets the return target and reports normal completion; every label ends the same way so
        // callers can test for -1.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the blotter ID and the three product flags, then loads the parameter record. It has
     * no branch that returns anything but -1.
     */
    protected int lbl_INITIALISE() {
        _l(60);
        set(_blotterConcatId, "");

        _l(63);
        set(_TY_INSTALLED, "");

        _l(64);
        // _TY_INSTALLED is cleared first and then handed to ValProduct as an output argument, so
        // it holds only what this call leaves in it.
        getEB_Delivery().ValProduct("TY", "", "", _TY_INSTALLED, "");

        _l(68);
        set(_OC_INSTALLED, "");

        _l(69);
        // LOCATE searches the company applications field for "OC" and writes into _OC_INSTALLED.
        // When it returns 1, the flag is forced to 0, which makes the later op_and test in
        // BEFORE_AUTH_WRITE false.
        switch (LOCATE("OC", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _OC_INSTALLED, 2)) {
            case 1:
                _l(70);
                set(_OC_INSTALLED, 0L);
                break;
        }
        _l(71);

        _l(74);
        set(_TX_INSTALLED, "");

        _l(75);
        // Same search for "TX". Both flags must be truthy for TRIGGER_TXN_MAPPING to run, so a
        // result of 1 from either search disables it.
        switch (LOCATE("TX", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _TX_INSTALLED, 2)) {
            case 1:
                _l(76);
                set(_TX_INSTALLED, 0L);
                break;
        }
        _l(77);

        // Loaded once per call and passed to every NdAccounting call in BEFORE_AUTH_WRITE.
        _l(79);
        set(_NDFParamRec, getFX_Foundation().getNdParamRec());

        _l(81, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs BEFORE_AUTH_WRITE only when no end error is set on entry. A non -1 code from it is
     * passed straight up to main.
     */
    protected int lbl_PROCESS() {
        _l(89);
        if (boolVal(NOT(getEB_SystemTables().getEndError()))) {
            _l(90, 180);
            _Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(91);

        _l(92, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the entry-today record for the deal and picks one of three branches. Branch one: last
     * update was today and the new fixing is today with a rate. Branch two: last update on or
     * before today and new status REV. Branch three covers everything else. Each branch then does
     * accounting and entry-today changes, and delivery and mapping follow on all three paths.
     */
    protected int lbl_BEFORE_AUTH_WRITE() {
        _l(104);
        set(_F_ND_ENT_REC, "");

        // Both outputs are cleared first so that values left from a previous call cannot reach the
        // read or the _Y_ERR tests below.
        _l(105);
        set(_Y_ERR, "");

        _l(107);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

        // _Y_ERR is passed as the read's error output; its state after this read is what both
        // later NOT(_Y_ERR) tests check, since nothing else in this method sets it.
        _l(108);
        set(_F_ND_ENT_REC, getFX_Contract().NdEntToday_Read(_tmp_ID_NEW, _Y_ERR));

        _l(110);
        // All three parts must be truthy. Example: old last-update date equals today, new fixed
        // date equals today, and the new fixed rate is non-empty, so this branch runs. An empty
        // fixed rate sends control to the else branch.
        if (boolVal(
                op_and(
                        op_and(
                                op_equal(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealLastUpdDate), getEB_SystemTables().getToday()),
                                op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedDate), getEB_SystemTables().getToday())),
                        getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFixedRate)))) {
            _l(111);

            _l(112);
            // Accounting is called before the entry-today record is touched, and whatever the ID
            // test below finds.
            getFX_Trading().NdAccounting("AUT", _NDFParamRec);

            _l(113);
            // The record is deleted only if the earlier read reported no error, so a failed read
            // leaves nothing to delete.
            if (boolVal(NOT(_Y_ERR))) {
                _l(114);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

                _l(115);
                // Compares the fGet(…,3,5) slice of the deal ID with the same slice of the julian
                // date. The delete here happens only when the slices differ, the opposite of the
                // test used in the REV branch.
                if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 3, 5), fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), 3, 5)))) {
                    _l(116);

                    _l(117);
                    getFX_Contract().NdEntToday_Delete(_tmp_ID_NEW);
                }

                _l(118);
            }

            _l(119);
        } else {
            // Uses op_le on the old last-update date, so a REV deal last updated on an earlier day
            // also lands here, not in the final else.
            if (boolVal(
                    op_and(
                            op_le(getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealLastUpdDate), getEB_SystemTables().getToday()),
                            op_equal(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealStatus), "REV")))) {
                _l(120);

                _l(121);
                // When the slices match, the code does the conditional accounting and the position
                // accounting. When they differ, it does unconditional accounting and removes the
                // balances records.
                if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 3, 5), fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), 3, 5)))) {
                    _l(124);
                    // Accounting runs here only if either the base tax amount or the exchange
                    // profit field is non-empty. With both empty, this path makes no NdAccounting
                    // call.
                    if (boolVal(
                            op_or(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealFttTaxAmtBase),
                                    getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealMktgExchProfit)))) {
                        _l(125);
                        getFX_Trading().NdAccounting("AUT", _NDFParamRec);
                    }

                    _l(126);

                    _l(128);
                    set(_CONTRACT_ID, getEB_SystemTables().getIdNew());

                    _l(129);
                    // Position accounting gets a copy of the deal ID in _CONTRACT_ID and not the
                    // system-table value itself.
                    getAC_CurrencyPosition().EbPosAccounting(_CONTRACT_ID);
                } else {
                    _l(130);

                    _l(131);
                    // On this path accounting always runs, before both balances deletions.
                    getFX_Trading().NdAccounting("AUT", _NDFParamRec);

                    _l(132);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

                    // _Ind must be set before each call because BALANCES_FILE_DELETION builds its
                    // record ID from it. The "B" and "S" calls are otherwise identical, and a non
                    // -1 code from the first skips the second.
                    _l(140);
                    set(_Ind, "B");

                    _l(141, 180);
                    _Sys_PostGlobus = lbl_BALANCES_FILE_DELETION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                    _l(142);
                    set(_Ind, "S");

                    _l(143, 180);
                    _Sys_PostGlobus = lbl_BALANCES_FILE_DELETION();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }

                _l(144);

                _l(145);
                // Runs after either inner path. The entry-today record is deleted only when the
                // initial read reported no error.
                if (boolVal(NOT(_Y_ERR))) {
                    _l(146);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

                    _l(147);
                    getFX_Contract().NdEntToday_Delete(_tmp_ID_NEW);
                }

                _l(148);
            } else {
                _l(149);

                _l(151);
                // Fallback for deals matching neither condition: accounting, then an entry-today
                // record is written under the deal ID with an empty record value.
                getFX_Trading().NdAccounting("AUT", _NDFParamRec);

                _l(152);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

                _l(153);
                getFX_Contract().NdEntToday_Write(_tmp_ID_NEW, "");
            }
        }
        _l(155);

        _l(157);
        // Delivery runs after every branch that returns normally, so all three paths reach it.
        getFX_Delivery().NdDelivery("");

        _l(159);
        // Mapping is considered only when the value read through getE() is false or empty.
        if (boolVal(NOT(getEB_SystemTables().getE()))) {
            _l(160);
            // Both flags from INITIALISE must be truthy; a 0 or empty value in either skips the
            // mapping.
            if (boolVal(op_and(_OC_INSTALLED, _TX_INSTALLED))) {
                _l(161, 180);
                _Sys_PostGlobus = lbl_TRIGGER_TXN_MAPPING();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

            _l(162);
        }

        _l(163);

        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gathers the application name, deal ID and the full new record, and hands them to
     * ProcessTransBase. It does this only when the action type differs between the new and old
     * record.
     */
    protected int lbl_TRIGGER_TXN_MAPPING() {
        _l(171);
        set(_APPL_NAME, getEB_SystemTables().getApplication());

        _l(172);
        set(_TXN_ID, getEB_SystemTables().getIdNew());

        _l(173);
        set(_TXN_REC, getEB_SystemTables().getDynArrayFromRNew());

        _l(174);
        set(_MESG, "");

        _l(176);
        // Example: old action type "A" and new "B" trigger the call, while equal values, including
        // both empty, skip it. _MESG is cleared above so the call starts with an empty message.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealActionType), getEB_SystemTables().getROld(getFX_Contract()._NdDeal_NdDealActionType)))) {
            _l(177);
            getTX_Contract().ProcessTransBase(_APPL_NAME, _TXN_ID, _TXN_REC, _MESG);
        }

        _l(178);

        _l(179, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Updates the blotter concat entry only when the TY product check in INITIALISE left
     * _TY_INSTALLED truthy.
     */
    protected int lbl_UPDATE_BLOTTER_CONCAT_FILE() {
        _l(189);
        if (boolVal(_TY_INSTALLED)) {
            _l(190);
            getTY_Reports().TyUpdBlotterConcat(_blotterConcatId);
        }
        _l(191);

        _l(192, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Deletes one balances record, chosen by the deal ID and _Ind, when it exists with status REV.
     * Callers must set _Ind first.
     */
    protected int lbl_BALANCES_FILE_DELETION() {
        _l(198);
        set(_NDBalID, "");

        set(_NDBalRec, "");

        // The ID is the deal ID, a dot, then _Ind. Example: deal ID "X1" with _Ind "B" gives
        // "X1.B".
        _l(199);
        set(_NDBalID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_Ind));

        // Read errors go to _tmp_ETEXT and not _Y_ERR, so a missing balances record does not
        // affect the entry-today deletion in the caller.
        _l(200);
        set(_NDBalRec, getFX_Contract().NdBalances_Read(_NDBalID, _tmp_ETEXT));

        _l(201);
        // Both tests are needed: an empty record from a failed read is false and skips the delete.
        // A record with any status other than "REV" is kept.
        if (boolVal(op_and(_NDBalRec, op_equal(get(_NDBalRec, getFX_Contract()._NdBalances_NdBalStatus, 0, 0), "REV")))) {
            _l(202);
            getFX_Contract().BalancesDelete(_NDBalID, "");
        }

        _l(203);

        _l(204, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    //===============
    // jBASE methods
    //===============
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ND.DEAL.AUTHORISE has 0 arguments ");
        }
        // Retries until invoke() finishes without a NeedRestartException. Each restart clears the
        // restart flag and builds fresh variables with create before the next try.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ND_DEAL_AUTHORISE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and inits a new
     * one; the new instance is not cached here but by stack at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime) session.getRuntimeCache("ND_DEAL_AUTHORISE_cl");
        if (runtime == null) {
            runtime = new ND_DEAL_AUTHORISE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the session accepts the instance into its runtime cache, later init calls reset the
     * existing variables instead of creating new ones.
     */
    public void stack(ND_DEAL_AUTHORISE_cl that) {
        if (session.setRuntimeCache("ND_DEAL_AUTHORISE_cl", that))
            this._NeedInitialise_ = false;
    }

    /**
     * Wraps main with start and stop hooks, error handling, variable release and caching, and
     * returns _Sys_RetRoutine.
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not leak to the caller.
        int savePrecision = session.getPrecision();
        invokeStart("ND_DEAL_AUTHORISE_cl", false, new jVar[]{});
        int lastException = 0;
        JBCCatchableException tafjException = null;
        try {
            lastException = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is passed to lbl_CATCH__ERROR first. The original error is
                // kept for rethrow only when that handler returns Integer.MIN_VALUE, and an error
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tafjException = e;
                }
            } catch (JBCCatchableException ex) {
                tafjException = ex;
            }
        }
        // A positive code from main goes through CB, which dispatches without the call-stack
        // check; zero or negative codes go to check.
        if (lastException > 0) {
            CB(lastException);
        } else {
            check(lastException);
        }
        // Cleanup runs even when an error is held, because the rethrow is delayed until after
        // release, the stop hook, the precision restore and caching.
        this.release();
        invokeStop("ND_DEAL_AUTHORISE_cl", false, new jVar[]{});
        session.setPrecision(savePrecision);
        this.stack(this);
        if (tafjException != null) {
            throw tafjException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ND.DEAL.AUTHORISE";
    }

    public static String getBASICNameStatic() {
        return "ND.DEAL.AUTHORISE";
    }

    public int getNbLines() {
        return 88;
    }

    public static int getNbLinesStatic() {
        return 88;
    }


    /**
     * Lists the 17 variables in NAME(type) form, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "APPL.NAME(jVar)";
            _varList_[1] = "CONTRACT.ID(jVar)";
            _varList_[2] = "F.ND.ENT.REC(jVar)";
            _varList_[3] = "Ind(jVar)";
            _varList_[4] = "MESG(jVar)";
            _varList_[5] = "NDBalID(jVar)";
            _varList_[6] = "NDBalRec(jVar)";
            _varList_[7] = "NDFParamRec(jVar)";
            _varList_[8] = "OC.INSTALLED(jVar)";
            _varList_[9] = "TX.INSTALLED(jVar)";
            _varList_[10] = "TXN.ID(jVar)";
            _varList_[11] = "TXN.REC(jVar)";
            _varList_[12] = "TY.INSTALLED(jVar)";
            _varList_[13] = "Y.ERR(jVar)";
            _varList_[14] = "blotterConcatId(jVar)";
            _varList_[15] = "tmp.ETEXT(jVar)";
            _varList_[16] = "tmp.ID.NEW(jVar)";
        }
        return (_varList_);
    }

    /**
     * Returns a variable's value as text by reflection, or "N/A" when the field is missing or
     * cannot be read or converted.
     */
    public String getVarValue(String name) {
        // Splits off a trailing type in parentheses. Example: "Y.ERR(jVar)" has its "(" at index
        // 5, giving name "Y.ERR" and type "jVar". With no "(", the whole string is the name.
        int index = name.lastIndexOf("(");
        String fileName = "jVar";
        if (index > 0) {
            fileName = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String sVarName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field var = null;
            String type = null;
            try {
                // Looks in this class first and falls back to the direct superclass; a field found
                // in neither ends in the outer catch and returns "N/A".
                var = c.getDeclaredField(sVarName);
                type = var.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(sVarName);
                type = var.getType().getName();
            }
            // The field's Java type name picks the conversion. Any type other than "long",
            // "String" or "unknow" is treated as a jVar.
            if (type.equals("long")) {
                return String.valueOf(((Long) var.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) var.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar) var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) var.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) var.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) var.get(this)).longValue());
                } catch (Exception e) {
                }

                // Reached only when all three casts fail in the "unknow" case.
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a variable by reflection from a NAME(type) string. It returns the value on success and
     * "! Failure !" on any exception.
     */
    public String setVarValue(String name, String value) {
        int index = name.lastIndexOf("(");
        String fileName = "jVar";
        if (index > 0) {
            fileName = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String sVarName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field var = null;
            try {
                var = c.getDeclaredField(sVarName);
            } catch (java.lang.NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(sVarName);
            }
            // The type comes from the name's suffix, not from the field. Example: "X(long)" with
            // value "abc" fails in parseLong and returns the failure text, and a name with no
            // suffix defaults to the jVar path.
            if (fileName.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            } else if (fileName.equals("String")) {
                var.set(this, value);
                return value;
            } else {
                ((jVar) var.get(this)).set((value));
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Must run before any label uses a variable: create allocates them on first use, and reset
     * reuses them once stack has cached the instance.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Looks up a component lazily: first the field, then the session component cache under its
     * dotted name, and only then a new instance placed in that cache. The value kept is whatever
     * putComponentInCache returns. The other getters follow the same pattern.
     */
    private component_EB_CMM_9_cl getEB_CMM() {
        if (EB_CMM != null)
            return EB_CMM;
        EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
        if (EB_CMM == null)
            EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(this.getSession()));
        return EB_CMM;
    }

    private component_TY_Reports_15_cl getTY_Reports() {
        if (TY_Reports != null)
            return TY_Reports;
        TY_Reports = (component_TY_Reports_15_cl) getSession().getComponentCache("TY.Reports");
        if (TY_Reports == null)
            TY_Reports = (component_TY_Reports_15_cl) getSession().putComponentInCache("TY.Reports", new component_TY_Reports_15_cl(this.getSession()));
        return TY_Reports;
    }

    private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
        if (AC_CurrencyPosition != null)
            return AC_CurrencyPosition;
        AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
        if (AC_CurrencyPosition == null)
            AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(this.getSession()));
        return AC_CurrencyPosition;
    }

    private component_FX_Foundation_18_cl getFX_Foundation() {
        if (FX_Foundation != null)
            return FX_Foundation;
        FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
        if (FX_Foundation == null)
            FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(this.getSession()));
        return FX_Foundation;
    }

    private component_EB_Delivery_16_cl getEB_Delivery() {
        if (EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
        if (EB_Delivery == null)
            EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(this.getSession()));
        return EB_Delivery;
    }

    private component_RP_COB_9_cl getRP_COB() {
        if (RP_COB != null)
            return RP_COB;
        RP_COB = (component_RP_COB_9_cl) getSession().getComponentCache("RP.COB");
        if (RP_COB == null)
            RP_COB = (component_RP_COB_9_cl) getSession().putComponentInCache("RP.COB", new component_RP_COB_9_cl(this.getSession()));
        return RP_COB;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
        return ST_CompanyCreation;
    }

    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null)
            return FX_Contract;
        FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null)
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(this.getSession()));
        return FX_Contract;
    }

    /**
     * The component most used by the labels, for the deal ID, the old and new records, today's
     * date and the error flags; it is resolved once and then served from the field.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    private component_FX_Trading_15_cl getFX_Trading() {
        if (FX_Trading != null)
            return FX_Trading;
        FX_Trading = (component_FX_Trading_15_cl) getSession().getComponentCache("FX.Trading");
        if (FX_Trading == null)
            FX_Trading = (component_FX_Trading_15_cl) getSession().putComponentInCache("FX.Trading", new component_FX_Trading_15_cl(this.getSession()));
        return FX_Trading;
    }

    private component_FX_Delivery_16_cl getFX_Delivery() {
        if (FX_Delivery != null)
            return FX_Delivery;
        FX_Delivery = (component_FX_Delivery_16_cl) getSession().getComponentCache("FX.Delivery");
        if (FX_Delivery == null)
            FX_Delivery = (component_FX_Delivery_16_cl) getSession().putComponentInCache("FX.Delivery", new component_FX_Delivery_16_cl(this.getSession()));
        return FX_Delivery;
    }

    private component_TX_Contract_16_cl getTX_Contract() {
        if (TX_Contract != null)
            return TX_Contract;
        TX_Contract = (component_TX_Contract_16_cl) getSession().getComponentCache("TX.Contract");
        if (TX_Contract == null)
            TX_Contract = (component_TX_Contract_16_cl) getSession().putComponentInCache("TX.Contract", new component_TX_Contract_16_cl(this.getSession()));
        return TX_Contract;
    }

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
        if (SC_SctOffMarketTrades != null)
            return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades == null)
            SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(this.getSession()));
        return SC_SctOffMarketTrades;
    }

    private component_RP_Foundation_18_cl getRP_Foundation() {
        if (RP_Foundation != null)
            return RP_Foundation;
        RP_Foundation = (component_RP_Foundation_18_cl) getSession().getComponentCache("RP.Foundation");
        if (RP_Foundation == null)
            RP_Foundation = (component_RP_Foundation_18_cl) getSession().putComponentInCache("RP.Foundation", new component_RP_Foundation_18_cl(this.getSession()));
        return RP_Foundation;
    }

    private component_RP_Config_14_cl getRP_Config() {
        if (RP_Config != null)
            return RP_Config;
        RP_Config = (component_RP_Config_14_cl) getSession().getComponentCache("RP.Config");
        if (RP_Config == null)
            RP_Config = (component_RP_Config_14_cl) getSession().putComponentInCache("RP.Config", new component_RP_Config_14_cl(this.getSession()));
        return RP_Config;
    }

    private component_FX_Config_14_cl getFX_Config() {
        if (FX_Config != null)
            return FX_Config;
        FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
        if (FX_Config == null)
            FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(this.getSession()));
        return FX_Config;
    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null)
            return AC_API;
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null)
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(this.getSession()));
        return AC_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        return EB_Utility;
    }

    /**
     * The names match the cache keys used by the component getters, so a component reached through
     * any getter is stored under one of these.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[19];
            _componentList_[0] = "EB.CMM";
            _componentList_[1] = "TY.Reports";
            _componentList_[2] = "AC.CurrencyPosition";
            _componentList_[3] = "FX.Foundation";
            _componentList_[4] = "EB.Delivery";
            _componentList_[5] = "RP.COB";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "FX.Contract";
            _componentList_[8] = "EB.SystemTables";
            _componentList_[9] = "FX.Trading";
            _componentList_[10] = "FX.Delivery";
            _componentList_[11] = "TX.Contract";
            _componentList_[12] = "SC.SctOffMarketTrades";
            _componentList_[13] = "RP.Foundation";
            _componentList_[14] = "RP.Config";
            _componentList_[15] = "FX.Config";
            _componentList_[16] = "AC.API";
            _componentList_[17] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Replaces every working variable with a new factory instance; invoke(Object...) relies on
     * this after a restart to drop the old state.
     */
    public void create() {
        _F_ND_ENT_REC = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Ind = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _NDBalID = jVarFactory.get();
        _TY_INSTALLED = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _TXN_REC = jVarFactory.get();
        _blotterConcatId = jVarFactory.get();
        _TX_INSTALLED = jVarFactory.get();
        _OC_INSTALLED = jVarFactory.get();
        _NDFParamRec = jVarFactory.get();
        _NDBalRec = jVarFactory.get();
        _MESG = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
    }

    /**
     * Resets the existing variables in place; init uses this when the instance has already been
     * cached.
     */
    public void reset() {
        _F_ND_ENT_REC.reset();
        _tmp_ETEXT.reset();
        _Y_ERR.reset();
        _Ind.reset();
        _tmp_ID_NEW.reset();
        _NDBalID.reset();
        _TY_INSTALLED.reset();
        _TXN_ID.reset();
        _APPL_NAME.reset();
        _TXN_REC.reset();
        _blotterConcatId.reset();
        _TX_INSTALLED.reset();
        _OC_INSTALLED.reset();
        _NDFParamRec.reset();
        _NDBalRec.reset();
        _MESG.reset();
        _CONTRACT_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _F_ND_ENT_REC.CLEAR();
        _tmp_ETEXT.CLEAR();
        _Y_ERR.CLEAR();
        _Ind.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _NDBalID.CLEAR();
        _TY_INSTALLED.CLEAR();
        _TXN_ID.CLEAR();
        _APPL_NAME.CLEAR();
        _TXN_REC.CLEAR();
        _blotterConcatId.CLEAR();
        _TX_INSTALLED.CLEAR();
        _OC_INSTALLED.CLEAR();
        _NDFParamRec.CLEAR();
        _NDBalRec.CLEAR();
        _MESG.CLEAR();
        _CONTRACT_ID.CLEAR();
    }

    /**
     * Called by invoke() after main, before the instance is cached; the next use goes through init
     * or create to get usable variables again.
     */
    public void release() {
        _F_ND_ENT_REC.release();
        _tmp_ETEXT.release();
        _Y_ERR.release();
        _Ind.release();
        _tmp_ID_NEW.release();
        _NDBalID.release();
        _TY_INSTALLED.release();
        _TXN_ID.release();
        _APPL_NAME.release();
        _TXN_REC.release();
        _blotterConcatId.release();
        _TX_INSTALLED.release();
        _OC_INSTALLED.release();
        _NDFParamRec.release();
        _NDBalRec.release();
        _MESG.release();
        _CONTRACT_ID.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack under the label's name unless checkError is false, then dispatches. In
     * this switch, only label 0 runs code, and that code is main.
     */
    protected void GOSUB(int label, boolean checkError) {
        int lastException = LABEL_NULL;
        if (checkError) {
            try {
                // Example: label 5 is checked as "-gs:PROCESS". A failure sets the subroutine
                // state to -3 and turns the call into LABEL_EXIT, so no label runs and check
                // receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                lastException = LABEL_EXIT;
            }
        }
        switch (label) {
            case LABEL_EXIT:
                break;
            case 0:
                lastException = main();
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
        }
        check(lastException);
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check; invoke() uses it for positive return
     * codes from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and any unknown number give an empty name, so GOSUB(0) is checked as "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "INITIALISE";
        if (label == 2)
            return "BALANCES_FILE_DELETION";
        if (label == 3)
            return "TRIGGER_TXN_MAPPING";
        if (label == 4)
            return "BEFORE_AUTH_WRITE";
        if (label == 5)
            return "PROCESS";
        if (label == 6)
            return "UPDATE_BLOTTER_CONCAT_FILE";
        return "";
    }

    /**
     * Builds the shared empty array once and returns that same array each time.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the routine's lack of parameters.
     */
    public jVar[] getParams() {
        return new jVar[]{
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Gathers public fields with the hidden-fields prefix and turns each remaining name into a
     * dotted name. Example: a suffix "A_B" becomes "A.B". Names are joined with the field mark,
     * and with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots become underscores to find the field, and its
     * String[] value is joined with field marks.
     */
    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // Reads with a null target, so the field must be static. Any failure, such as an
                // unknown name or a wrong type, is swallowed and gives an empty result.
                String[] fieldList = (String[]) f.get(null);
                boolean first = true;
                for (String field : fieldList) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception ignored) {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
        };
    }

    /**
     * Returns a fixed path string, the same as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.AUTHORISE.b";
    }

    /**
     * Returns a fixed tab-separated string, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588019632835\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019632835\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic() {
        return "FX.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed string, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" and not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

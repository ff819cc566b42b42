/*
 * Runs a profit-and-loss update for one categ entry, whose key arrives as the single argument and
 * is split on "-" to get the entry id. The invoke methods store the key in _ID and call main,
 * which runs INITIALISE and then START_THE_UPDATE. START_THE_UPDATE reads the entry through
 * GET_CATEG_REC and walks its multi-valued period-end dates, running OPEN_RELEVANT_FILES and
 * DO_UPDATE for each date that is not yet flagged "Y". The label methods share state through
 * instance fields, above all _DBASE_LOOP, and through the YR.CAT.ENT cache held by the PC.Contract
 * component. Each label returns -1 to let its caller go on, and any other value is passed straight
 * back up.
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
 * Runtime class for the routine: label methods hold the update logic, and the rest maps arguments,
 * caches the instance per session and exposes variables by name to the debugger.
 */
public class PC_PROFIT_LOSS_UPDATE_cl extends jRunTime {

    //class properties

    // declare jcl cache for components
    public component_PC_IFConfig_14_cl PC_IFConfig = null;
    /**
     * These component fields start null and are filled on first use by the matching private
     * getter, so later calls reuse the same component without another session lookup.
     */
    public component_MI_Entries_15_cl MI_Entries = null;
    public component_PC_Contract_16_cl PC_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_MI_Reports_15_cl MI_Reports = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    // properties for keepMoving/stopMoving feature
    private boolean _inMove_ = false;

    /**
     * Set nowhere in the shown code.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Cleared when the date loop breaks early and set back to true after the loop, so each later
     * loop starts from the same state.
     */
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance, which makes a later init call
     * reset() on the existing variables instead of allocating new ones in create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;

    // local variables

    public jVar _YR_CAT_ENT_DYN;

    /**
     * Holds the categ statement passed on to the financial details call.
     */
    public jVar _EntryRec;

    public jVar _R_CATEG_PC_MONTH;

    public jVar _YID_CAT_MTH;

    public jVar _CAT_ADJ_LOOP;

    public jVar _BUILD_PL_ENTRIES;

    /**
     * Number of period-end values found by GET_CATEG_REC; an empty field counts as 0, so the date
     * loop body never runs.
     */
    public jVar _DBASE_CNT;

    public jVar _EntryFlag;

    public jVar _CATEG_STMT;

    public jVar _YID_CAT_ENT;

    public jVar _POS;

    /**
     * The key passed to invoke; assigned there on each call, not by create or reset.
     */
    public jVar _ID;

    /**
     * The period-end field of the categ entry, one closing date per value mark.
     */
    public jVar _DBASE_ARRAY;

    /**
     * Loop index into _DBASE_ARRAY; lbl_PROCESS_CATEG_ENTRY reads it to flag the matching applied
     * value, so it must still hold the current position when that label runs.
     */
    public long _DBASE_LOOP;

    /**
     * First period end cut to six characters; it keys the CATEG.PC.MONTH record rather than the
     * closing date.
     */
    public jVar _FIRST_PC_PERIOD_END;

    public jVar _MI_PARAMETER_REC;

    public jVar _CATEGORY_LOC;

    public jVar _EntryId;

    public jVar _EntryType;

    /**
     * Error text filled by record reads; GET_CATEG_REC treats any non-empty value as a missing
     * record.
     */
    public jVar _ER;

    public jVar _DBASE_ID;

    public jVar _POS1;

    // temporary vars
    public jVar _tmp;

    /**
     * Label ids: the negative values are control states, and the positive ones match the names
     * returned by getLabelName for call-stack checks.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_PROCESS_CATEG_ENTRY = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_FATAL_ERROR = 3;

    protected static final int lbl_START_THE_UPDATE = 4;

    protected static final int lbl_UPDATE_DF_FINANCIAL_DETAILS = 5;

    protected static final int lbl_OPEN_RELEVANT_FILES = 6;

    protected static final int lbl_DO_UPDATE = 7;

    protected static final int lbl_GET_CATEG_REC = 8;

    // keepMoving/stopMoving : a way to investigate why your loop does not end
    public void keepMoving() {
        // Sleeps in 200 ms steps until another thread calls stopMoving; an interrupt ends only the
        // current sleep, and the loop keeps going.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An InterruptedException is swallowed, so one move always returns after at most one sleep.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {

        }
    }

    /**
     * Only a call from another thread can end keepMoving, because keepMoving blocks the thread
     * that called it.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label: initialisation has to run first because it clears the YR.CAT.ENT cache that
     * START_THE_UPDATE fills and then reads.
     */
    protected int main() {
        _l(126, 180);

        // A result other than -1 means a label asked to leave, so that value is returned unchanged
        // to invoke.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(127, 180);

        _Sys_PostGlobus = lbl_START_THE_UPDATE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(129, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Empties the first period end and the cached YR.CAT.ENT record so nothing from an earlier
     * call carries into this one.
     */
    protected int lbl_INITIALISE() {

        _l(134);

        set(_FIRST_PC_PERIOD_END, "");

        // Clear the cache of YR.CAT.ENT records

        _l(135);

        // The cache is kept by the session-wide PC.Contract component, which outlives this call,
        // so it has to be cleared here.
        getPC_Contract().clearYrCatEnt();

        _l(137, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Splits the key into its parts, loads the categ entry, and then applies each due closing date
     * in order.
     */
    protected int lbl_START_THE_UPDATE() {

        // Do an update for every closing date not yet applied.

        _l(155);

        set(_CAT_ADJ_LOOP, _ID);

        // Extract the parts of the key

        _l(157);

        set(_CATEGORY_LOC, TRIM(FIELD(_CAT_ADJ_LOOP, "-", Integer.valueOf(1))));

        // The third "-"-separated part of the key is the entry id; for a key "A-B-C" this gives
        // "C", and the first part, "A", becomes CATEGORY.LOC.
        _l(158);

        set(_YID_CAT_ENT, TRIM(FIELD(_CAT_ADJ_LOOP, "-", Integer.valueOf(3))));

        // Builds CATEGORY.LOC, a dot and the year-month from PC.Contract; with CATEGORY.LOC "A"
        // the result starts with "A.".
        _l(159);

        set(_YID_CAT_MTH, op_cat(_CATEGORY_LOC, ".").concat(getPC_Contract().getYearMth()));

        _l(160, 180);

        // GET_CATEG_REC also sets _DBASE_ARRAY and _DBASE_CNT, which the loop below depends on.
        _Sys_PostGlobus = lbl_GET_CATEG_REC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(166);

        // Update on each closing date up to the period end that has not been applied yet.

        for (long I = 1;; I = _inc2(_DBASE_LOOP, 1)) {
            // The bound check against _DBASE_CNT ends the loop; with a count of 3 the body runs
            // for positions 1, 2 and 3.
            if (!_TestFor_(I, _DBASE_CNT, 1))
                break;

            // The index is copied to the field before the body runs, so the labels it calls see
            // the current position.
            _DBASE_LOOP = I;
            _isContinue_ = false;

            _l(167);

            set(_DBASE_ID, get(_DBASE_ARRAY, Integer.valueOf(1), Long.valueOf(_DBASE_LOOP), 0));

            _l(168);

            // Compares the date against the value getRDates returns for the _Dates_DatPeriodEnd
            // field; the first later date stops the loop, so values after it are never visited.
            if (boolVal(op_le(_DBASE_ID,
                    getEB_SystemTables().getRDates(
                            Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd))))) {

                _l(169);

                // The applied flag is read at the same value position as the date, so the date and
                // applied fields are matched by position; anything other than "Y", including
                // empty, counts as not yet applied.
                if (boolVal(op_ne(get(getPC_Contract().getYrCatEnt(Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPcApplied)),
                        Integer.valueOf(1), Long.valueOf(_DBASE_LOOP), 0), "Y"))) {

                    _l(171);

                    // The closing date has to be set before OPEN_RELEVANT_FILES, which compares it
                    // with the date of the previous categ run.
                    getEB_SystemTables().setCPcClosingDate(_DBASE_ID);

                    _l(173, 180);

                    // The reload runs only when the closing date differs from the previous one, so
                    // consecutive entries with the same date share one load.
                    _Sys_PostGlobus = lbl_OPEN_RELEVANT_FILES();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;

                    _l(174, 180);

                    _Sys_PostGlobus = lbl_DO_UPDATE();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }

                _l(176);
            } else {
                _l(177);

                _l(178);

                // The flags record the early exit for the runtime, and break then skips the
                // remaining dates.
                _isBreak_ = true;
                _loop_ = false;
                break;
            }

            _l(179);

            _l(180);
        }
        // The loop flags are restored both after a normal end and after a break.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Set the closing date back to the period end

        _l(182);

        // The loop left the closing date at the last date it processed, so it is set back to the
        // PC.Contract period end for later code.
        getEB_SystemTables().setCPcClosingDate(getPC_Contract().getPeriodEnd());

        _l(184, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Loads the categ entry into the PC.Contract cache and builds the list of its period-end
     * dates.
     */
    protected int lbl_GET_CATEG_REC() {

        _l(191);

        // The cache is cleared again right before the read, so a failed read cannot leave values
        // from an earlier record.
        getPC_Contract().clearYrCatEnt();

        _l(192);

        set(_YR_CAT_ENT_DYN, getAC_EntryCreation().CategEntry_Read(_YID_CAT_ENT, _ER));

        _l(193);

        // The record is put into the cache before the error check, so the cache holds whatever the
        // read returned even on failure.
        getPC_Contract().setDynArrayToYrCatEnt(_YR_CAT_ENT_DYN);

        _l(194);

        // Any non-empty _ER is taken as a failed read, and the error text is the message key, a
        // field mark and the entry id.
        if (boolVal(op_ne(_ER, ""))) {

            _l(195);

            getEB_SystemTables().setE(
                    op_cat("PC.RTN.CATEG.ENTRY.MISS.", jAtVariable.FM).concat(_YID_CAT_ENT));

            _l(196, 180);

            // lbl_FATAL_ERROR itself returns -1, so control comes back here and goes on to build
            // the date list.
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }

        _l(197);

        // Build the array of closing dates affected

        _l(199);

        set(_DBASE_ARRAY, "");

        _l(200);

        set(_DBASE_ARRAY, getPC_Contract().getYrCatEnt(
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPcPeriodEnd)));

        // DCOUNT counts the values between value marks; a field with three dates gives 3 and an
        // empty field gives 0.
        _l(201);

        set(_DBASE_CNT, DCOUNT(_DBASE_ARRAY, Character.valueOf(jAtVariable.VM)));

        _l(203, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Runs the processing for the current closing date; only one label is called.
     */
    protected int lbl_DO_UPDATE() {

        _l(209, 180);

        _Sys_PostGlobus = lbl_PROCESS_CATEG_ENTRY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(215, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Posts the accounting for the cached entry, flags the current date as applied, writes the
     * entry back and, when MI is configured, lists the entry in the monthly record.
     */
    protected int lbl_PROCESS_CATEG_ENTRY() {

        _l(225);

        // The entry id is stored in PC.Contract before CategAccounting, which is run on the cached
        // record.
        getPC_Contract().setYidCatEntry(_YID_CAT_ENT);

        _l(226);

        set(_CATEG_STMT, "");

        _l(227);

        set(_CATEG_STMT, getPC_Contract().getDynArrayFromYrCatEnt());

        // LOWER moves the record's delimiters one level down, so the whole record fits inside a
        // single field of the structure it is passed in.
        _l(228);

        set(_CATEG_STMT, LOWER(_CATEG_STMT));

        _l(229);

        // The lowered statement stays in _CATEG_STMT, and UPDATE_DF_FINANCIAL_DETAILS reuses it
        // later.
        getPC_Contract().CategAccounting(_CATEG_STMT);

        // Mark that the closing date has been done.

        _l(232);

        set(_tmp, getPC_Contract().getYrCatEnt(
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPcApplied)));
        set(_tmp,
                Integer.valueOf(1),
                Long.valueOf(_DBASE_LOOP),
                Integer.valueOf(0),
                "Y");
        // The flag is placed at value _DBASE_LOOP of the applied field; for the second date this
        // writes "Y" at value 2, next to the second period-end value.
        getPC_Contract().setYrCatEnt(getAC_EntryCreation()._CategEntry_CatPcApplied,
                _tmp);

        _l(234, 180);

        // Runs after the applied flag is set in the cache but before the record is written back.
        _Sys_PostGlobus = lbl_UPDATE_DF_FINANCIAL_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(235);

        set(_YR_CAT_ENT_DYN, getPC_Contract().getDynArrayFromYrCatEnt());

        _l(236);

        // The record is rebuilt from the cache, so the write includes the new "Y" flag; if this
        // write were skipped, the next call would apply the same date again.
        getAC_EntryCreation().CategEntryWrite(_YID_CAT_ENT, _YR_CAT_ENT_DYN, "");

        // Based on the system configuration, i.e. build or not build

        _l(241);

        // Searches the company's application list for "MI"; the monthly record is updated only in
        // the branch for result 0.
        switch (LOCATE("MI",
                getEB_SystemTables().getRCompany(
                        Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),
                Integer.valueOf(1),
                Integer.valueOf(1),
                Integer.valueOf(0),
                null,
                null,
                _POS,
                1)) {

            // The "SYSTEM" MI parameter record decides whether P&L entries are built, and only the
            // value "ACCOUNTING" leads to the monthly update.
            case 0:

                _l(242);

                set(_MI_PARAMETER_REC, getMI_Entries().Parameter_Read("SYSTEM", _ER));

                _l(243);

                set(_BUILD_PL_ENTRIES, get(_MI_PARAMETER_REC,
                        getMI_Entries()._Parameter_ParamBuildPlEntries, 0, 0));

                _l(244);

                if (boolVal(op_equal(_BUILD_PL_ENTRIES, "ACCOUNTING"))) {

                    // Takes the first six characters of the first period-end value, so an
                    // eight-character value loses its last two characters.
                    _l(246);

                    set(_FIRST_PC_PERIOD_END,
                            fGet(get(
                                    getPC_Contract().getYrCatEnt(
                                            Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPcPeriodEnd)),
                                    1L, 1, 0), Integer.valueOf(1), Integer.valueOf(6)));

                    // The record is keyed on the first period end, not the closing date.

                    // Read the old record

                    _l(252);

                    set(_R_CATEG_PC_MONTH,
                            getMI_Reports().CategPcMonth_Read(_FIRST_PC_PERIOD_END, _ER));

                    _l(253);

                    // An empty record read back is started by appending the entry id as a new
                    // field at position -1.
                    if (boolVal(NOT(_R_CATEG_PC_MONTH))) {

                        _l(254);

                        set(_R_CATEG_PC_MONTH, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YID_CAT_ENT);
                    } else {
                        _l(255);

                        // Might contain it

                        _l(257);

                        // Searches the existing record in "AR" order; result 1 appends the id at
                        // the end, and any other result leaves the record unchanged.
                        switch (LOCATE(_YID_CAT_ENT,
                                _R_CATEG_PC_MONTH,
                                Integer.valueOf(1),
                                Integer.valueOf(1),
                                Integer.valueOf(0),
                                null,
                                "AR",
                                _POS1,
                                2)) {

                            case 1:

                                _l(258);

                                set(_R_CATEG_PC_MONTH, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _YID_CAT_ENT);

                                break;
                            default:
                                /* Do nothing already exists */
                                break;
                        }

                        _l(259);
                    }

                    _l(260);

                    // Write the record

                    _l(261);

                    // The monthly record is written under the first period end in both cases, new
                    // and existing.
                    getMI_Reports().CategPcMonthWrite(_FIRST_PC_PERIOD_END, _R_CATEG_PC_MONTH,
                            "");
                }

                _l(263);

            // Results of the MI search other than 0 skip the monthly update completely.
            default:

                break;
        }

        _l(264);

        _l(266, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Reloads the P&L update data only when the system closing date differs from the one saved for
     * the previous categ run.
     */
    protected int lbl_OPEN_RELEVANT_FILES() {

        _l(270);

        // Has the closing date changed ?

        if (boolVal(op_ne(getEB_SystemTables().getCPcClosingDate(), getPC_Contract().getCPcClosingDatePrevCateg()))) {

            _l(271);

            // The new date is saved before the load, so the next entry with the same date skips
            // the reload.
            getPC_Contract().setCPcClosingDatePrevCateg(getEB_SystemTables().getCPcClosingDate());

            _l(272);

            getPC_Contract().ProfitLossUpdateLoad();
        }

        _l(273);

        _l(275, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Copies the error set in E into the text used by the fatal error call, then reports it under
     * the routine name.
     */
    protected int lbl_FATAL_ERROR() {

        _l(279);

        getEB_SystemTables().setText(getEB_SystemTables().getE());

        getEB_ErrorProcessing().FatalError("PC.PROFIT.LOSS.UPDATE");

        _l(281, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    /**
     * Sends the entry to the financial details update as type "C" with flag "CATEG", using the
     * lowered statement built in PROCESS_CATEG_ENTRY, so it must run after that label.
     */
    protected int lbl_UPDATE_DF_FINANCIAL_DETAILS() {

        _l(286);

        set(_EntryType, "C");

        _l(287);

        set(_EntryId, _YID_CAT_ENT);

        _l(288);

        set(_EntryRec, _CATEG_STMT);

        _l(289);

        set(_EntryFlag, "CATEG");

        _l(291);

        // The last two arguments are passed as empty strings.
        getPC_IFConfig().DzEntryFinDetPostClose(_EntryType, _EntryId, _EntryRec,
                _EntryFlag, "", "");

        _l(293, 257);

        // Exit from this BP
        _Sys_ReturnTo = -1;
        return (_Sys_ReturnTo);
    }

    // Alters and maps input params into jCL vars
    @Override
    public jVar invoke(Object... args) {

        // check if params count provied match BP params count
        if (args.length != 1) {
            // Only a single argument, the key, is accepted; any other count throws before any
            // state changes.
            throw new RuntimeException(
                    "Wrong number of arguments : PC.PROFIT.LOSS.UPDATE has 1 arguments ");
        }

        // On NeedRestartException the runtime is told about the restart, the flag is cleared and
        // create() allocates fresh variables before the same argument is run again; this repeats
        // as long as restarts keep being thrown.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart(
                        "PC_PROFIT_LOSS_UPDATE_cl",
                        false,
                        new jVar[] { _ID });
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one; otherwise it builds a new one
     * and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jr = null;
        jr = (jRunTime) session.getRuntimeCache("PC_PROFIT_LOSS_UPDATE_cl");
        if(jr==null)
        {
        	jr = new PC_PROFIT_LOSS_UPDATE_cl();
        	jr.init(session);
        }
		return jr;
    }

    public void stack(PC_PROFIT_LOSS_UPDATE_cl rContext) {
        // Only when the session accepts the instance is _NeedInitialise_ cleared, so a refused
        // cache keeps init calling create.
        if (this.session.setRuntimeCache("PC_PROFIT_LOSS_UPDATE_cl", rContext)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one update: maps the argument, calls main, handles any catchable error, releases
     * variables, caches this instance and returns _Sys_RetRoutine.
     */
    public jVar invoke(Object arg0) {
        _ID = toVarNoCache(arg0);
        // The session precision is saved here and restored after the run, so anything main changes
        // does not leak to the caller.
        int currentPrecision = session.getPrecision();

        // ++ debugger info
        invokeStart(
                "PC_PROFIT_LOSS_UPDATE_cl",
                false,
                new jVar[] { _ID });
        // -- debugger info

        JBCCatchableException catchedException = null;

        // Now call main
        int postGlobus = 0;
        // If main throws, postGlobus stays at 0, and the code below passes 0 to check.
        try {
            postGlobus = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch handler runs first; the original exception is kept for
                // rethrow only when the handler returns Integer.MIN_VALUE, and an exception the
                // handler throws replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = e;
                }
            } catch (JBCCatchableException e1) {
                catchedException = e1;
            }
        }

        // A positive result is replayed through CB, which skips the call-stack check; 0 or
        // negative results go directly to check.
        if (postGlobus > 0) {
            CB(postGlobus);
        } else {
            check(postGlobus);
        }
        // Variables are released before the instance is cached, and a later init then resets them.
        release();

        // ++ debugger info
        invokeStop(
                "PC_PROFIT_LOSS_UPDATE_cl",
                false,
                new jVar[] { _ID });
        // -- debugger info

        session.setPrecision(currentPrecision);

        // Caching this instance lets INSTANCE return it on the next call within the same session.
        this.stack(this);

        // The error is rethrown only after cleanup and caching, so those steps run even when the
        // call fails.
        if (catchedException != null)
            throw catchedException;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PC.PROFIT.LOSS.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "PC.PROFIT.LOSS.UPDATE";
    }

    public int getNbLines() {
        return 77;
    }

    public static int getNbLinesStatic() {
        return 77;
    }

    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;

        // Each entry is a variable name followed by its type in brackets, the format getVarValue
        // and setVarValue parse.
        _varList_ = new String[23];
        _varList_[0] = "BUILD.PL.ENTRIES(jVar)";
        _varList_[1] = "CAT.ADJ.LOOP(jVar)";
        _varList_[2] = "CATEG.STMT(jVar)";
        _varList_[3] = "CATEGORY.LOC(jVar)";
        _varList_[4] = "DBASE.ARRAY(jVar)";
        _varList_[5] = "DBASE.CNT(jVar)";
        _varList_[6] = "DBASE.ID(jVar)";
        _varList_[7] = "DBASE.LOOP(long)";
        _varList_[8] = "ER(jVar)";
        _varList_[9] = "EntryFlag(jVar)";
        _varList_[10] = "EntryId(jVar)";
        _varList_[11] = "EntryRec(jVar)";
        _varList_[12] = "EntryType(jVar)";
        _varList_[13] = "FIRST.PC.PERIOD.END(jVar)";
        _varList_[14] = "ID(jVar)";
        _varList_[15] = "MI.PARAMETER.REC(jVar)";
        _varList_[16] = "POS(jVar)";
        _varList_[17] = "POS1(jVar)";
        _varList_[18] = "R.CATEG.PC.MONTH(jVar)";
        _varList_[19] = "YID.CAT.ENT(jVar)";
        _varList_[20] = "YID.CAT.MTH(jVar)";
        _varList_[21] = "YR.CAT.ENT.DYN(jVar)";
        _varList_[22] = "tmp(jVar)";

        return _varList_;
    }

    /**
     * Returns the value of a named variable as a string, and "N/A" on any lookup or cast failure.
     */
    public String getVarValue(String unknown) {
        int arrayPos = unknown.lastIndexOf("(");
        String mask = "jVar";
        if (arrayPos > 0) {
            String position = unknown.substring(arrayPos + 1, unknown.length() - 1);
            unknown = unknown.substring(0, arrayPos);
        }

        // The bracketed type is removed first, so "DBASE.LOOP(long)" becomes "DBASE.LOOP" before
        // it is converted into a field name.
        String varName = jSystem.convertNameVar(unknown);
        try {
            java.lang.reflect.Field field = null;
            String type = null;

            Class crt = this.getClass();
            try {
                // Fields declared on this class are searched first, then those on the direct
                // superclass only.
                field = crt.getDeclaredField(varName);
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException nsfe) {
                Class parent = this.getClass().getSuperclass();
                field = parent.getDeclaredField(varName);
                type = field.getType().getName();
            }
            // A long field is read back boxed as Long by reflection; for example, a _DBASE_LOOP of
            // 2 gives "2".
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception pp) {
                        try {
                            long v = ((Long) field.get(this)).longValue();
                            return String.valueOf(v);
                        } catch (Exception ppp) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Sets a named variable from a string and returns the value, or "! Failure !" if lookup,
     * parsing or assignment fails.
     */
    public String setVarValue(String unknown, String value) {
        int arrayPos = unknown.lastIndexOf("(");
        String mask = "jVar";
        if (arrayPos > 0) {
            // The bracketed part chooses how the value is stored: "long" parses a number, "String"
            // assigns the text directly, and anything else calls set on the jVar.
            mask = unknown.substring(arrayPos + 1, unknown.length() - 1);
            unknown = unknown.substring(0, arrayPos);
        }

        String varName = jSystem.convertNameVar(unknown);
        try {
            java.lang.reflect.Field field = null;

            Class crt = this.getClass();
            try {
                field = crt.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException nsfe) {
                Class parent = this.getClass().getSuperclass();
                field = parent.getDeclaredField(varName);
            }
            // A value that is not a number makes parseLong throw, which is caught below and
            // reported as a failure.
            if (mask.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (mask.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Runs the runtime's own initialisation first, then allocates or resets the variables.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        // A new instance allocates its variables, while an instance already cached by stack only
        // resets the ones it has.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in the field first, then in the session component cache under the dotted name, and
     * only then constructs one; the object returned by putComponentInCache is the one kept.
     */
    private component_PC_IFConfig_14_cl getPC_IFConfig() {
        if (PC_IFConfig != null) {
            return PC_IFConfig;
        }
        PC_IFConfig = (component_PC_IFConfig_14_cl) getSession().getComponentCache("PC.IFConfig");
        if (PC_IFConfig == null) {
            PC_IFConfig = (component_PC_IFConfig_14_cl) getSession().putComponentInCache("PC.IFConfig", new component_PC_IFConfig_14_cl(getSession()));
        }
        return PC_IFConfig;
    }

    private component_MI_Entries_15_cl getMI_Entries() {
        if (MI_Entries != null) {
            return MI_Entries;
        }
        MI_Entries = (component_MI_Entries_15_cl) getSession().getComponentCache("MI.Entries");
        if (MI_Entries == null) {
            MI_Entries = (component_MI_Entries_15_cl) getSession().putComponentInCache("MI.Entries", new component_MI_Entries_15_cl(getSession()));
        }
        return MI_Entries;
    }

    /**
     * The PC.Contract component holds the YR.CAT.ENT cache, the year-month, the period end and the
     * previous closing date that the labels share.
     */
    private component_PC_Contract_16_cl getPC_Contract() {
        if (PC_Contract != null) {
            return PC_Contract;
        }
        PC_Contract = (component_PC_Contract_16_cl) getSession().getComponentCache("PC.Contract");
        if (PC_Contract == null) {
            PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
        }
        return PC_Contract;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) {
            return AC_EntryCreation;
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) {
            AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    private component_MI_Reports_15_cl getMI_Reports() {
        if (MI_Reports != null) {
            return MI_Reports;
        }
        MI_Reports = (component_MI_Reports_15_cl) getSession().getComponentCache("MI.Reports");
        if (MI_Reports == null) {
            MI_Reports = (component_MI_Reports_15_cl) getSession().putComponentInCache("MI.Reports", new component_MI_Reports_15_cl(getSession()));
        }
        return MI_Reports;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /**
     * Supplies the closing date, the dates record, the company record and the error fields used
     * throughout the update.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * The list is built once and then reused; it holds the same dotted names the component getters
     * use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;

        _componentList_ = new String[10];
        _componentList_[0] = "PC.IFConfig";
        _componentList_[1] = "MI.Entries";
        _componentList_[2] = "PC.Contract";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "AC.EntryCreation";
        _componentList_[5] = "MI.Reports";
        _componentList_[6] = "ST.CompanyCreation";
        _componentList_[7] = "EB.SystemTables";
        _componentList_[8] = "EB.Utility";

        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local except _ID, which invoke assigns from the argument.
     */
    public void create() {

        _YR_CAT_ENT_DYN = jVarFactory.get();

        _EntryRec = jVarFactory.get();

        _R_CATEG_PC_MONTH = jVarFactory.get();

        _YID_CAT_MTH = jVarFactory.get();

        _CAT_ADJ_LOOP = jVarFactory.get();

        _BUILD_PL_ENTRIES = jVarFactory.get();

        _DBASE_CNT = jVarFactory.get();

        _EntryFlag = jVarFactory.get();

        _CATEG_STMT = jVarFactory.get();

        _YID_CAT_ENT = jVarFactory.get();

        _POS = jVarFactory.get();

        _DBASE_ARRAY = jVarFactory.get();

        _DBASE_LOOP = 0L;

        _FIRST_PC_PERIOD_END = jVarFactory.get();

        _MI_PARAMETER_REC = jVarFactory.get();

        _CATEGORY_LOC = jVarFactory.get();

        _EntryId = jVarFactory.get();

        _EntryType = jVarFactory.get();

        _ER = jVarFactory.get();

        _DBASE_ID = jVarFactory.get();

        _POS1 = jVarFactory.get();

        // temporary vars
        _tmp = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so create must have run on this instance before reset is
     * called.
     */
    public void reset() {

        _YR_CAT_ENT_DYN.reset();

        _EntryRec.reset();

        _R_CATEG_PC_MONTH.reset();

        _YID_CAT_MTH.reset();

        _CAT_ADJ_LOOP.reset();

        _BUILD_PL_ENTRIES.reset();

        _DBASE_CNT.reset();

        _EntryFlag.reset();

        _CATEG_STMT.reset();

        _YID_CAT_ENT.reset();

        _POS.reset();

        _DBASE_ARRAY.reset();

        _DBASE_LOOP = 0L;

        _FIRST_PC_PERIOD_END.reset();

        _MI_PARAMETER_REC.reset();

        _CATEGORY_LOC.reset();

        _EntryId.reset();

        _EntryType.reset();

        _ER.reset();

        _DBASE_ID.reset();

        _POS1.reset();

        // temporary vars
        _tmp.reset();
    }

    /**
     * Unlike reset and release, this method also clears _ID.
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _YR_CAT_ENT_DYN.CLEAR();

        _EntryRec.CLEAR();

        _R_CATEG_PC_MONTH.CLEAR();

        _YID_CAT_MTH.CLEAR();

        _CAT_ADJ_LOOP.CLEAR();

        _BUILD_PL_ENTRIES.CLEAR();

        _DBASE_CNT.CLEAR();

        _EntryFlag.CLEAR();

        _CATEG_STMT.CLEAR();

        _YID_CAT_ENT.CLEAR();

        _POS.CLEAR();

        _ID.CLEAR();

        _DBASE_ARRAY.CLEAR();

        _DBASE_LOOP = 0L;

        _FIRST_PC_PERIOD_END.CLEAR();

        _MI_PARAMETER_REC.CLEAR();

        _CATEGORY_LOC.CLEAR();

        _EntryId.CLEAR();

        _EntryType.CLEAR();

        _ER.CLEAR();

        _DBASE_ID.CLEAR();

        _POS1.CLEAR();

        // temporary vars
        _tmp.CLEAR();
    }

    /**
     * Called by invoke after each run; _DBASE_LOOP is set back to 0 here as well.
     */
    public void release() {

        _YR_CAT_ENT_DYN.release();

        _EntryRec.release();

        _R_CATEG_PC_MONTH.release();

        _YID_CAT_MTH.release();

        _CAT_ADJ_LOOP.release();

        _BUILD_PL_ENTRIES.release();

        _DBASE_CNT.release();

        _EntryFlag.release();

        _CATEG_STMT.release();

        _YID_CAT_ENT.release();

        _POS.release();

        _DBASE_ARRAY.release();

        _DBASE_LOOP = 0L;

        _FIRST_PC_PERIOD_END.release();

        _MI_PARAMETER_REC.release();

        _CATEGORY_LOC.release();

        _EntryId.release();

        _EntryType.release();

        _ER.release();

        _DBASE_ID.release();

        _POS1.release();

        // temporary vars
        _tmp.release();
    }

    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }

    /**
     * With needCall set, a failed call-stack check turns the call into LABEL_EXIT, which is then
     * passed to check.
     */
    protected void GOSUB(int gosub, boolean needCall) {
        int postGlobus = -1;

        // debugger section : test whether the call is valid or has to be faked
        if (needCall) {
            // The label name comes from getLabelName, so an id without a mapping is checked under
            // "-gs:" followed by an empty name.
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                postGlobus = gosub = LABEL_EXIT;
            }
        }

        // now gosub
        switch (gosub) {

            // Only main is dispatched; any other id leaves postGlobus at -1, or at LABEL_EXIT
            // after a failed check.
            case main:
                postGlobus = main();
                break;

            default:
                break;

        }
        check(postGlobus);
    }

    /**
     * Used by invoke to replay a positive label result without the call-stack check.
     */
    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }

    // mapping between label name and id for GOSUB
    private String getLabelName(int gosub) {
        // Ids 1 to 8 match the lbl_ constants; any other id, including main's 0, maps to an empty
        // string.
        if (gosub == 1) {
            return "PROCESS_CATEG_ENTRY";
        }
        if (gosub == 2) {
            return "INITIALISE";
        }
        if (gosub == 3) {
            return "FATAL_ERROR";
        }
        if (gosub == 4) {
            return "START_THE_UPDATE";
        }
        if (gosub == 5) {
            return "UPDATE_DF_FINANCIAL_DETAILS";
        }
        if (gosub == 6) {
            return "OPEN_RELEVANT_FILES";
        }
        if (gosub == 7) {
            return "DO_UPDATE";
        }
        if (gosub == 8) {
            return "GET_CATEG_REC";
        }

        return "";
    }

    /**
     * Returns the single parameter name, ID, in the same order as getParams.
     */
    public String[] getParamList() {
        if (_paramList_ != null)
            return _paramList_;

        _paramList_ = new String[1];
        _paramList_[0] = "ID";

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _ID };
    }

    /**
     * Shares the static array with getParamList, so whichever runs first fills it for both.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;

        _paramList_ = new String[1];
        _paramList_[0] = "ID";

        return _paramList_;
    }

    /**
     * Collects the public fields with the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder retList = new StringBuilder();
        boolean noFirst = true;

        java.lang.reflect.Field[] fieldList = this.getClass().getFields();
        for (java.lang.reflect.Field field : fieldList) {
            // Names are joined with a field mark before every name except the first, so two
            // matches give "A" FM "B".
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (noFirst == false) {
                    retList.append(sFM);
                }
                noFirst = false;
                retList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(retList.toString());
    }

    /**
     * Returns the values of the static String array named after the given structure, joined with
     * field marks, or an empty value when no such field exists.
     */
    public jVar getDataStructureFields(Object offset) {
        String ref = offset.toString();
        StringBuilder retList = new StringBuilder();
        try {
            // Dots in the name become underscores, the reverse of the mapping in
            // getDataStructureNames; a missing field makes getField throw, and the catch below
            // returns an empty result.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ref.replace('.', '_'));
            if (field != null) {
                boolean noFirst = true;
                for (String value : (String[]) field.get(null)) {
                    if (noFirst == false) {
                        retList.append(sFM);
                    }
                    noFirst = false;
                    retList.append(value);
                }
            }
        } catch (Exception e) {
            // Nothing to do here
        }

        return jVarFactory.get(retList.toString());
    }

    /**
     * Returns an empty array; no dependencies are listed.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.PROFIT.LOSS.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.PROFIT.LOSS.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1588020158290\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020158290\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "PC.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PC.Contract";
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
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}

package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors for the common variables of the ST.RateParameters rate fields
 * and the EBGI interest group fields: each variable has an init method that
 * looks up the named common variable, and get methods (and, for most, set
 * methods) that log usage and work through that init method.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

    /**
     * Every common lookup and every usage log in this class goes through this session, so the
     * accessors read and write the common variables of the session the object was built with.
     */
    private final jSession session;

    // Member fields
    private jVar _C_d_TRATE_CCY_CODE;
    /**
     * Each field stays null until its init method first runs. After that it holds the jVar the
     * session returned, and every later get, set and init call reuses that same object without
     * another lookup.
     */
    private jVar _C_d_TRATE_DATE_OR_REST;
    private jVar _C_d_TRATE_DAYS_SINCE_SPOT;
    private jVar _C_d_TRATE_EFFECTIVE_DATE;
    private jVar _C_d_TRATE_INT_TABLE_DESC;
    private jVar _C_d_TRATE_INT_TABLE;
    private jVar _C_d_TRATE_INTEREST_RATE;
    private jVar _C_d_TRATE_INTERPOLATE;
    private jVar _C_d_TRATE_MARG_TABLE;
    private jVar _C_d_TRATE_MARGIN;
    private jVar _C_d_TRATE_MIS_RATE;
    private jVar _C_d_TRATE_MIS_TABLE_NO;
    private jVar _C_d_TRATE_RETURN_CODE;
    private jVar _C_d_EBGI_BASIC_INTEREST_GROUP;
    private jVar _C_d_EBGI_BASIC_INTEREST_DATES;

    /**
     * Setter for C$TRATE.CCY.CODE. It logs usage when logging is enabled, fetches the common
     * variable on first use, then stores the new value.
     */
    @SuppressWarnings("unused")
    public jVar setCTrateCcyCode(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateCcyCode", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_CCY_CODE == null) {

            // Set Action
            initPtrCTrateCcyCode();

        }

        // This writes into the cached jVar, which is the object the matching init method hands
        // out. Any holder of that reference sees the new value.
        _C_d_TRATE_CCY_CODE.set(_C_d_newVal, null);

        // retVar is never assigned in a setter, so every setter returns null.
        return retVar;
    }

    /**
     * Fetches C$TRATE.DATE.OR.REST from PI.COMMON on the first call only. Later calls return the
     * cached field unchanged.
     */
    public jVar initPtrCTrateDateOrRest() {
        if (_C_d_TRATE_DATE_OR_REST == null) {
            // The lookup passes the common block name, an index and the variable name together. In
            // the code shown, each index appears once per block: PI.COMMON uses 0, 1, 2, 4 and 7
            // to 14, and EBGI uses 0 and 1.
            _C_d_TRATE_DATE_OR_REST = session.getCommonNamed("PI.COMMON", 7, "C$TRATE.DATE.OR.REST");
            if (_C_d_TRATE_DATE_OR_REST.getNeedCommonInit()) {}
            // The flag is cleared on the first fetch whether or not it was set, so no later fetch
            // in this class sees it as true.
            _C_d_TRATE_DATE_OR_REST.setNeedCommonInit(false);
        }
        // This returns the cached field itself, not a clone. Writing through the result changes
        // the same object that the setter writes to.
        return _C_d_TRATE_DATE_OR_REST;
    }

    /**
     * Usage is logged before the lazy lookup, so the call that triggers the fetch is logged like
     * any other call.
     */
    @SuppressWarnings("unused")
    public jVar getCTrateDateOrRest() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateDateOrRest", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_DATE_OR_REST == null) {

            // Get Action
            initPtrCTrateDateOrRest();

        }

        // The caller gets clone() of the cached variable, not the field that the setter and the
        // init method work on.
        retVar = (jVar) _C_d_TRATE_DATE_OR_REST.clone();

        return retVar;
    }

    /**
     * Setter for C$TRATE.DATE.OR.REST. The null check only skips the init call, because the init
     * method repeats the same check itself.
     */
    @SuppressWarnings("unused")
    public jVar setCTrateDateOrRest(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateDateOrRest", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_DATE_OR_REST == null) {

            // Set Action
            initPtrCTrateDateOrRest();

        }

        // The value goes into the shared common variable, so a later get in the same session
        // returns it.
        _C_d_TRATE_DATE_OR_REST.set(_C_d_newVal, null);

        return retVar;
    }

    /**
     * Fetches C$TRATE.DAYS.SINCE.SPOT (PI.COMMON, index 13) once and then keeps it in the field.
     */
    public jVar initPtrCTrateDaysSinceSpot() {
        if (_C_d_TRATE_DAYS_SINCE_SPOT == null) {
            _C_d_TRATE_DAYS_SINCE_SPOT = session.getCommonNamed("PI.COMMON", 13, "C$TRATE.DAYS.SINCE.SPOT");
            if (_C_d_TRATE_DAYS_SINCE_SPOT.getNeedCommonInit()) {}
            _C_d_TRATE_DAYS_SINCE_SPOT.setNeedCommonInit(false);
        }
        return _C_d_TRATE_DAYS_SINCE_SPOT;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateDaysSinceSpot() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateDaysSinceSpot", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_DAYS_SINCE_SPOT == null) {

            // Get Action
            initPtrCTrateDaysSinceSpot();

        }

        // The copy returned here is not the field that setCTrateDaysSinceSpot writes to.
        retVar = (jVar) _C_d_TRATE_DAYS_SINCE_SPOT.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateDaysSinceSpot(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateDaysSinceSpot", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_DAYS_SINCE_SPOT == null) {

            // Set Action
            initPtrCTrateDaysSinceSpot();

        }

        _C_d_TRATE_DAYS_SINCE_SPOT.set(_C_d_newVal, null);

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar initPtrCTrateEffectiveDate() {
        if (_C_d_TRATE_EFFECTIVE_DATE == null) {
            // Index 4 in PI.COMMON. The indexes used in this block are not contiguous: 3, 5 and 6
            // do not appear in this class.
            _C_d_TRATE_EFFECTIVE_DATE = session.getCommonNamed("PI.COMMON", 4, "C$TRATE.EFFECTIVE.DATE");
            if (_C_d_TRATE_EFFECTIVE_DATE.getNeedCommonInit()) {}
            _C_d_TRATE_EFFECTIVE_DATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_EFFECTIVE_DATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateEffectiveDate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateEffectiveDate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_EFFECTIVE_DATE == null) {

            // Get Action
            initPtrCTrateEffectiveDate();

        }

        retVar = (jVar) _C_d_TRATE_EFFECTIVE_DATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateEffectiveDate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateEffectiveDate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_EFFECTIVE_DATE == null) {

            // Set Action
            initPtrCTrateEffectiveDate();

        }

        _C_d_TRATE_EFFECTIVE_DATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateIntTableDesc() {
        if (_C_d_TRATE_INT_TABLE_DESC == null) {
            // Index 2 in PI.COMMON, next to C$TRATE.INT.TABLE at index 1.
            _C_d_TRATE_INT_TABLE_DESC = session.getCommonNamed("PI.COMMON", 2, "C$TRATE.INT.TABLE.DESC");
            if (_C_d_TRATE_INT_TABLE_DESC.getNeedCommonInit()) {}
            _C_d_TRATE_INT_TABLE_DESC.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INT_TABLE_DESC;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateIntTableDesc() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateIntTableDesc", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INT_TABLE_DESC == null) {

            // Get Action
            initPtrCTrateIntTableDesc();

        }

        retVar = (jVar) _C_d_TRATE_INT_TABLE_DESC.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateIntTableDesc(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateIntTableDesc", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INT_TABLE_DESC == null) {

            // Set Action
            initPtrCTrateIntTableDesc();

        }

        _C_d_TRATE_INT_TABLE_DESC.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateIntTable() {
        if (_C_d_TRATE_INT_TABLE == null) {
            // Index 1 in PI.COMMON. C$EBGI.BASIC.INTEREST.DATES also uses index 1, but the block
            // name keeps the two lookups apart.
            _C_d_TRATE_INT_TABLE = session.getCommonNamed("PI.COMMON", 1, "C$TRATE.INT.TABLE");
            if (_C_d_TRATE_INT_TABLE.getNeedCommonInit()) {}
            _C_d_TRATE_INT_TABLE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INT_TABLE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateIntTable() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateIntTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INT_TABLE == null) {

            // Get Action
            initPtrCTrateIntTable();

        }

        retVar = (jVar) _C_d_TRATE_INT_TABLE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateIntTable(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateIntTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INT_TABLE == null) {

            // Set Action
            initPtrCTrateIntTable();

        }

        _C_d_TRATE_INT_TABLE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateInterestRate() {
        if (_C_d_TRATE_INTEREST_RATE == null) {
            // Index 9 in PI.COMMON.
            _C_d_TRATE_INTEREST_RATE = session.getCommonNamed("PI.COMMON", 9, "C$TRATE.INTEREST.RATE");
            if (_C_d_TRATE_INTEREST_RATE.getNeedCommonInit()) {}
            _C_d_TRATE_INTEREST_RATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INTEREST_RATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateInterestRate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateInterestRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INTEREST_RATE == null) {

            // Get Action
            initPtrCTrateInterestRate();

        }

        retVar = (jVar) _C_d_TRATE_INTEREST_RATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateInterestRate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateInterestRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INTEREST_RATE == null) {

            // Set Action
            initPtrCTrateInterestRate();

        }

        _C_d_TRATE_INTEREST_RATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateInterpolate() {
        if (_C_d_TRATE_INTERPOLATE == null) {
            // Index 8 in PI.COMMON.
            _C_d_TRATE_INTERPOLATE = session.getCommonNamed("PI.COMMON", 8, "C$TRATE.INTERPOLATE");
            if (_C_d_TRATE_INTERPOLATE.getNeedCommonInit()) {}
            _C_d_TRATE_INTERPOLATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_INTERPOLATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateInterpolate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateInterpolate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_INTERPOLATE == null) {

            // Get Action
            initPtrCTrateInterpolate();

        }

        retVar = (jVar) _C_d_TRATE_INTERPOLATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateInterpolate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateInterpolate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_INTERPOLATE == null) {

            // Set Action
            initPtrCTrateInterpolate();

        }

        _C_d_TRATE_INTERPOLATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMargTable() {
        if (_C_d_TRATE_MARG_TABLE == null) {
            // Index 0 in PI.COMMON. C$EBGI.BASIC.INTEREST.GROUP also uses index 0, in the EBGI
            // block.
            _C_d_TRATE_MARG_TABLE = session.getCommonNamed("PI.COMMON", 0, "C$TRATE.MARG.TABLE");
            if (_C_d_TRATE_MARG_TABLE.getNeedCommonInit()) {}
            _C_d_TRATE_MARG_TABLE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MARG_TABLE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMargTable() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMargTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MARG_TABLE == null) {

            // Get Action
            initPtrCTrateMargTable();

        }

        retVar = (jVar) _C_d_TRATE_MARG_TABLE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMargTable(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMargTable", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MARG_TABLE == null) {

            // Set Action
            initPtrCTrateMargTable();

        }

        _C_d_TRATE_MARG_TABLE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMargin() {
        if (_C_d_TRATE_MARGIN == null) {
            // Index 10 in PI.COMMON.
            _C_d_TRATE_MARGIN = session.getCommonNamed("PI.COMMON", 10, "C$TRATE.MARGIN");
            if (_C_d_TRATE_MARGIN.getNeedCommonInit()) {}
            _C_d_TRATE_MARGIN.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MARGIN;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMargin() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMargin", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MARGIN == null) {

            // Get Action
            initPtrCTrateMargin();

        }

        retVar = (jVar) _C_d_TRATE_MARGIN.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMargin(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMargin", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MARGIN == null) {

            // Set Action
            initPtrCTrateMargin();

        }

        _C_d_TRATE_MARGIN.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMisRate() {
        if (_C_d_TRATE_MIS_RATE == null) {
            // Index 11 in PI.COMMON.
            _C_d_TRATE_MIS_RATE = session.getCommonNamed("PI.COMMON", 11, "C$TRATE.MIS.RATE");
            if (_C_d_TRATE_MIS_RATE.getNeedCommonInit()) {}
            _C_d_TRATE_MIS_RATE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MIS_RATE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMisRate() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMisRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MIS_RATE == null) {

            // Get Action
            initPtrCTrateMisRate();

        }

        retVar = (jVar) _C_d_TRATE_MIS_RATE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMisRate(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMisRate", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MIS_RATE == null) {

            // Set Action
            initPtrCTrateMisRate();

        }

        _C_d_TRATE_MIS_RATE.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateMisTableNo() {
        if (_C_d_TRATE_MIS_TABLE_NO == null) {
            // Index 12 in PI.COMMON.
            _C_d_TRATE_MIS_TABLE_NO = session.getCommonNamed("PI.COMMON", 12, "C$TRATE.MIS.TABLE.NO");
            if (_C_d_TRATE_MIS_TABLE_NO.getNeedCommonInit()) {}
            _C_d_TRATE_MIS_TABLE_NO.setNeedCommonInit(false);
        }
        return _C_d_TRATE_MIS_TABLE_NO;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateMisTableNo() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateMisTableNo", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_MIS_TABLE_NO == null) {

            // Get Action
            initPtrCTrateMisTableNo();

        }

        retVar = (jVar) _C_d_TRATE_MIS_TABLE_NO.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateMisTableNo(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateMisTableNo", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_MIS_TABLE_NO == null) {

            // Set Action
            initPtrCTrateMisTableNo();

        }

        _C_d_TRATE_MIS_TABLE_NO.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCTrateReturnCode() {
        if (_C_d_TRATE_RETURN_CODE == null) {
            // Index 14 is the highest PI.COMMON index used in this class.
            _C_d_TRATE_RETURN_CODE = session.getCommonNamed("PI.COMMON", 14, "C$TRATE.RETURN.CODE");
            if (_C_d_TRATE_RETURN_CODE.getNeedCommonInit()) {}
            _C_d_TRATE_RETURN_CODE.setNeedCommonInit(false);
        }
        return _C_d_TRATE_RETURN_CODE;
    }

    @SuppressWarnings("unused")
    public jVar getCTrateReturnCode() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCTrateReturnCode", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_TRATE_RETURN_CODE == null) {

            // Get Action
            initPtrCTrateReturnCode();

        }

        retVar = (jVar) _C_d_TRATE_RETURN_CODE.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCTrateReturnCode(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCTrateReturnCode", "PI.COMMON");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_TRATE_RETURN_CODE == null) {

            // Set Action
            initPtrCTrateReturnCode();

        }

        _C_d_TRATE_RETURN_CODE.set(_C_d_newVal, null);

        return retVar;
    }

    /**
     * The EBGI accessors use the block name EBGI, both for the lookup and as the last argument of
     * the usage log. The PI.COMMON accessors use PI.COMMON in both places.
     */
    public jVar initPtrCEbgiBasicInterestGroup() {
        if (_C_d_EBGI_BASIC_INTEREST_GROUP == null) {
            // Index 0 here belongs to the EBGI block, so it does not clash with C$TRATE.MARG.TABLE
            // at index 0 in PI.COMMON.
            _C_d_EBGI_BASIC_INTEREST_GROUP = session.getCommonNamed("EBGI", 0, "C$EBGI.BASIC.INTEREST.GROUP");
            if (_C_d_EBGI_BASIC_INTEREST_GROUP.getNeedCommonInit()) {}
            _C_d_EBGI_BASIC_INTEREST_GROUP.setNeedCommonInit(false);
        }
        return _C_d_EBGI_BASIC_INTEREST_GROUP;
    }

    /**
     * Logged under the component ST.RateParameters like the rate fields, but with EBGI as the
     * block.
     */
    @SuppressWarnings("unused")
    public jVar getCEbgiBasicInterestGroup() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCEbgiBasicInterestGroup", "EBGI");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_EBGI_BASIC_INTEREST_GROUP == null) {

            // Get Action
            initPtrCEbgiBasicInterestGroup();

        }

        retVar = (jVar) _C_d_EBGI_BASIC_INTEREST_GROUP.clone();

        return retVar;
    }

    @SuppressWarnings("unused")
    public jVar setCEbgiBasicInterestGroup(Object _C_d_newVal) {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "setCEbgiBasicInterestGroup", "EBGI");

        // Local Variables
        jVar retVar = null;

        // Set Entry
        if (_C_d_EBGI_BASIC_INTEREST_GROUP == null) {

            // Set Action
            initPtrCEbgiBasicInterestGroup();

        }

        // The value is stored in the EBGI common variable held in the field, the same object that
        // initPtrCEbgiBasicInterestGroup returns.
        _C_d_EBGI_BASIC_INTEREST_GROUP.set(_C_d_newVal, null);

        return retVar;
    }

    public jVar initPtrCEbgiBasicInterestDates() {
        if (_C_d_EBGI_BASIC_INTEREST_DATES == null) {
            // Index 1 in the EBGI block, after C$EBGI.BASIC.INTEREST.GROUP at index 0.
            _C_d_EBGI_BASIC_INTEREST_DATES = session.getCommonNamed("EBGI", 1, "C$EBGI.BASIC.INTEREST.DATES");
            if (_C_d_EBGI_BASIC_INTEREST_DATES.getNeedCommonInit()) {}
            _C_d_EBGI_BASIC_INTEREST_DATES.setNeedCommonInit(false);
        }
        return _C_d_EBGI_BASIC_INTEREST_DATES;
    }

    /**
     * The getter logs usage, fetches the EBGI common variable on first use and returns clone() of
     * it.
     */
    @SuppressWarnings("unused")
    public jVar getCEbgiBasicInterestDates() {

        // Usage Logging
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.RateParameters", "COMMON", "getCEbgiBasicInterestDates", "EBGI");

        // Local Variables
        jVar retVar = null;

        // Get Entry
        if (_C_d_EBGI_BASIC_INTEREST_DATES == null) {

            // Get Action
            initPtrCEbgiBasicInterestDates();

        }

        // The clone is what the caller receives. The field itself is reached only through
        // initPtrCEbgiBasicInterestDates.
        retVar = (jVar) _C_d_EBGI_BASIC_INTEREST_DATES.clone();

        return retVar;
    }

}

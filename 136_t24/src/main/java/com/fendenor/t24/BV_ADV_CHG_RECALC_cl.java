/*
 * Takes one back-value work record through a fixed chain: run calls INITIALISE, then
 * PROCESS_POSTED_PERIODS. That method reads each posted record and calls RECALC_PERIOD, which in
 * turn calls CALC_AVG_ASSET_BAL, POST_DIFFERENCE and UPDATE_REPORT. The steps pass data through
 * instance jVars rather than arguments, so each step relies on values the one before it left, such
 * as _PORT_ID, _R_ADV, _YP1, _YP2 and _NEW_AVG. The report rows and the posted record's field
 * numbers live in the session-cached AM.BackValueCharges component, which other routines of the
 * job share. Each step returns LABEL_NULL to go on or LABEL_EXIT to stop the whole run, and every
 * caller passes LABEL_EXIT straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BV.ADV.CHG.RECALC(ID), the record routine of the advisory-charge recalculation job
 * (AM.BackValueCharges). ID is an AM.BACKVALUE.FEES.WRK id ("PORTFOLIO*..." not ending in SAFE, as
 * BV.ADV.CHG.RECALC.SELECT lists them) whose record holds the back-value date. Each advisory charge
 * posted for the portfolio (SC.ADV.CHG.POSTED.CON, SC.ADVISORY.CHG.POSTED PORTFOLIO.YYYYMM) from the
 * back-value month on is recalculated on the average asset balance (SC.ASSET.BAL) of its period, the
 * difference is posted through SC.BV.SAFE.ACCOUNTING ("IC") and EB.ACCOUNTING, the posted record is
 * updated and the old and new charges go to BV.ADV.CHG.RECALC.WRK1 for BV.ADV.CHG.RECALC.POST's report.
 */
public class BV_ADV_CHG_RECALC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new BV_ADV_CHG_RECALC_cl(), s); }

    // Components
    public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
    public component_AM_Fees_12_cl AM_Fees = null;
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_SC_ScfAdvisoryFees_21_cl SC_ScfAdvisoryFees = null;
    public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    // Variables
    public jVar _PORT_ADV_ID = new jVar();
    public jVar _PORT_REC = new jVar();
    public jVar _WRK_ERR = new jVar();
    /**
     * Holds the whole work record as read; only its first six characters, the YYYYMM of the
     * back-value date, are used to find the month where recalculation starts.
     */
    public jVar _EFF_DATE = new jVar();
    public jVar _PORT_ID = new jVar();
    public jVar _R_SAM = new jVar();
    public jVar _ER = new jVar();
    /**
     * Set false by INITIALISE when there is nothing to do; run then stops before any recalculation
     * and keeps the work record.
     */
    public jVar _CONTINUE_BV = new jVar();
    public jVar _R_ADV_DATES = new jVar();
    /**
     * 1-based position in the posted-months list; it starts where LOCATE left it and moves on by
     * one for each month.
     */
    public jVar _DT_POS = new jVar();
    public jVar _NO_OF_DATES = new jVar();
    public jVar _SC_ADV_POSTED_ID = new jVar();
    public jVar _R_ADV = new jVar();
    /**
     * Copy of the posted record taken before any amount changes; it is handed to the accounting
     * routine as R.OLD.
     */
    public jVar _R_ADV_OLD = new jVar();
    public jVar _R_ASSET_BAL = new jVar();
    public jVar _YP1 = new jVar();
    public jVar _YP2 = new jVar();
    public jVar _OLD_FEES = new jVar();
    public jVar _NEW_FEES = new jVar();
    public jVar _OLD_AVG = new jVar();
    public jVar _NEW_AVG = new jVar();
    public jVar _OLD_AC_FEES = new jVar();
    public jVar _NEW_AC_FEES = new jVar();
    public jVar _ENTRIES = new jVar();
    public jVar _TYPE = new jVar();
    public jVar _YNARR = new jVar();
    public jVar _POS1 = new jVar();
    /**
     * Working copy of RepArr, also used to pass the report array to the WRK1 write.
     */
    public jVar _tmp = new jVar();

    /**
     * LABEL_EXIT means stop the whole run and follows a FatalError or an exit reported by a called
     * routine; LABEL_NULL means the step ended normally.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_NULL = -1;

    /**
     * Written here because the generated code of BV.ADV.CHG.RECALC is in no file. The main line, as
     * BV.SAFE.CHG.RECALC's: INITIALISE, then the posted periods of the portfolio; the work record is
     * deleted once they are done.
     */
    @Override
    protected void run(jVar[] args) {
        _PORT_ADV_ID = arg(args, 0);
        set(_CONTINUE_BV, jAtVariable.TRUE);
        // Any return other than LABEL_NULL follows a fatal error in INITIALISE, so nothing is
        // processed and the work record stays.
        if (lbl_INITIALISE() != LABEL_NULL) return;
        // A skipped portfolio (back-value processing off, or the portfolio closed) also keeps its
        // work record, because the delete below is never reached.
        if (!boolVal(_CONTINUE_BV)) return;
        if (lbl_PROCESS_POSTED_PERIODS() != LABEL_NULL) return;
        // The delete runs only after every posted month has gone through, so a run that stops with
        // LABEL_EXIT leaves the work record in place.
        getAM_BackValueCharges().AmBackvalueFeesWrk_Delete(_PORT_ADV_ID);
    }

    /**
     * Written here because the generated code is in no file. Nothing runs when back-value processing
     * is off; the work record holds the effective (back-value) date, the id's first "*" part the
     * portfolio; a closed portfolio is left alone. The posted record's period and months field numbers
     * go into the BV.ADV.CHG.RECALC commons.
     */
    protected int lbl_INITIALISE() {
        // Clears ETEXT so that no error text from earlier in the session remains.
        getEB_SystemTables().setEtext("");
        // Returning LABEL_NULL with CONTINUE_BV false is how run tells a deliberate skip apart
        // from a fatal exit.
        if (boolVal(op_equal(getAM_BackValueCharges().getBvProcess(), "NO"))) {
            set(_CONTINUE_BV, jAtVariable.FALSE);
            return LABEL_NULL;
        }
        set(_PORT_REC, getAM_BackValueCharges().AmBackvalueFeesWrk_Read(_PORT_ADV_ID, _WRK_ERR));
        set(_EFF_DATE, _PORT_REC);
        set(_PORT_ID, FIELD(_PORT_ADV_ID, "*", Integer.valueOf(1)));
        // RepArr lives in the shared component, so it is emptied for each record; otherwise rows
        // of the previous portfolio would be written under this one.
        getAM_BackValueCharges().setRepArr("");
        set(_R_SAM, "");
        set(_ER, "");
        set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORT_ID, _ER));
        // A read error on the portfolio is fatal: the text names the table, the portfolio and the
        // error, and FatalError is raised before LABEL_EXIT goes up.
        if (boolVal(_ER)) {
            getEB_SystemTables().setText(op_cat("SEC.ACC.MASTER - ", _PORT_ID).concat(" - ").concat(_ER));
            getEB_ErrorProcessing().FatalError("BV.ADV.CHG.RECALC");
            return LABEL_EXIT;
        }
        // The portfolio is skipped only when a closure date is present and falls on or before
        // today; with no closure date, or one still in the future, recalculation goes on.
        if (boolVal(op_and(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                op_le(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate, 0, 0),
                getEB_SystemTables().getToday())))) {
            set(_CONTINUE_BV, jAtVariable.FALSE);
            return LABEL_NULL;
        }
        // These field numbers are stored in the AM.BackValueCharges commons, and RECALC_PERIOD
        // reads the period fields back through getPeriodFromFld and getPeriodToFld.
        getAM_BackValueCharges().setPeriodFromFld(getAM_Fees()._ScAdvisoryChgPosted_ScadPosPeriodFrom);
        getAM_BackValueCharges().setPeriodToFld(getAM_Fees()._ScAdvisoryChgPosted_ScadPosPeriodTo);
        getAM_BackValueCharges().setIntMonthsFld(getAM_Fees()._ScAdvisoryChgPosted_ScadPosIntMonths);
        return LABEL_NULL;
    }

    /**
     * Written here because the generated code is in no file. The posted months of the portfolio
     * (SC.ADV.CHG.POSTED.CON field 1, ascending YYYYMM) from the effective date's month on are
     * recalculated one by one; no posted-months record means nothing was posted. The report rows are
     * written to BV.ADV.CHG.RECALC.WRK1 under the portfolio.
     */
    protected int lbl_PROCESS_POSTED_PERIODS() {
        set(_ER, "");
        set(_R_ADV_DATES, getAM_Foundation().ScAdvChgPostedCon_Read(_PORT_ID, _ER));
        // A missing posted-months record is not an error: the error text is cleared and LABEL_NULL
        // lets run delete the work record.
        if (boolVal(_ER)) {
            set(_ER, "");
            return LABEL_NULL;
        }
        set(_WRK_ERR, "");
        set(_R_ASSET_BAL, getSC_ScfAdvisoryFees().ScAssetBal_Read(_PORT_ID, _WRK_ERR));
        // The asset balances are read once per portfolio and reused by CALC_AVG_ASSET_BAL for
        // every month; without them the run stops as fatal.
        if (boolVal(_WRK_ERR)) {
            getEB_SystemTables().setText(op_cat("SC.ASSET.BAL - ", _PORT_ID).concat(" - ").concat(_WRK_ERR));
            getEB_ErrorProcessing().FatalError("BV.ADV.CHG.RECALC");
            return LABEL_EXIT;
        }
        // With "AR" a miss leaves the position of the first posted month after the effective month.
        LOCATE(fGet(_EFF_DATE, Integer.valueOf(1), Integer.valueOf(6)), _R_ADV_DATES, Integer.valueOf(1),
                Integer.valueOf(0), Integer.valueOf(0), null, "AR", _DT_POS, 2);
        set(_NO_OF_DATES, DCOUNT(get(_R_ADV_DATES, 1L, 0, 0), jAtVariable.VM));
        // Example: with posted months 202401, 202403, 202405 and back-value month 202402, LOCATE
        // misses and leaves DT_POS at 2, so 202403 and 202405 are recalculated; a back-value month
        // later than all of them gives DT_POS 4 and no pass of the loop.
        while (boolVal(op_le(_DT_POS, _NO_OF_DATES))) {
            set(_SC_ADV_POSTED_ID, op_cat(_PORT_ID, ".").concat(get(_R_ADV_DATES, 1L, _DT_POS, 0)));
            set(_R_ADV, getAM_Fees().ScAdvisoryChgPosted_Read(_SC_ADV_POSTED_ID, _ER));
            // A month listed in the posted-months record that has no posted record stops the run
            // as fatal.
            if (boolVal(_ER)) {
                getEB_SystemTables().setText(op_cat("SC.ADVISORY.CHG.POSTED - ", _SC_ADV_POSTED_ID).concat(" - ").concat(_ER));
                getEB_ErrorProcessing().FatalError("BV.ADV.CHG.RECALC");
                return LABEL_EXIT;
            }
            // RECALC_PERIOD works on the _R_ADV and _SC_ADV_POSTED_ID set just above; a LABEL_EXIT
            // from it ends both the loop and the run.
            int ret = lbl_RECALC_PERIOD();
            if (ret != LABEL_NULL) return ret;
            set(_DT_POS, op_add(_DT_POS, 1L));
        }
        // Rows exist only for months whose average changed; they are written once, keyed by the
        // portfolio, and RepArr is emptied afterwards.
        if (boolVal(getAM_BackValueCharges().getRepArr())) {
            set(_tmp, getAM_BackValueCharges().getRepArr());
            getAM_BackValueCharges().BvAdvChgRecalcWrk1_Write(_PORT_ID, _tmp);
            getAM_BackValueCharges().setRepArr("");
        }
        return LABEL_NULL;
    }

    /**
     * Written here because the generated code is in no file. The posted charge is recalculated at the
     * rate it was charged at (CHARGES.LCY over AVG.ASSET.BAL) on the period's new average asset
     * balance; an unchanged balance, or a record without one, is left as it stands. The difference is
     * posted, the posted record rewritten with the new, previous and difference amounts, and the
     * period reported.
     */
    protected int lbl_RECALC_PERIOD() {
        set(_R_ADV_OLD, _R_ADV);
        set(_YP1, get(_R_ADV, getAM_BackValueCharges().getPeriodFromFld(), 0, 0));
        set(_YP2, get(_R_ADV, getAM_BackValueCharges().getPeriodToFld(), 0, 0));
        set(_OLD_FEES, get(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesLcy, 0, 0));
        set(_OLD_AVG, get(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosAvgAssetBal, 0, 0));
        // Fills _NEW_AVG from the portfolio's balances over YP1 to YP2, so it must run before the
        // comparison below.
        lbl_CALC_AVG_ASSET_BAL();
        // An empty or zero old average leaves the record untouched and avoids a division by zero
        // in the fee formula; an equal average means no posting, no rewrite and no report row.
        if (!boolVal(_OLD_AVG) || boolVal(op_equal(_NEW_AVG, _OLD_AVG))) return LABEL_NULL;
        set(_NEW_FEES, op_div(op_mult(_OLD_FEES, _NEW_AVG), _OLD_AVG));
        // Rounded in local currency before it is used for the account-currency amount and the
        // differences.
        getEB_API().RoundAmount(getEB_SystemTables().getLccy(), _NEW_FEES, "", "");
        set(_OLD_AC_FEES, get(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesAcCcy, 0, 0));
        set(_NEW_AC_FEES, _NEW_FEES);
        // The amount is converted only when the account currency differs from local currency and a
        // rate is held, for example 320 / 1.25 = 256; otherwise the account-currency charge equals
        // the local one.
        if (boolVal(op_and(op_ne(get(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosAccountCcy, 0, 0), getEB_SystemTables().getLccy()),
                get(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosAcyLcyRate, 0, 0)))) {
            set(_NEW_AC_FEES, op_div(_NEW_FEES, get(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosAcyLcyRate, 0, 0)));
            getEB_API().RoundAmount(get(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosAccountCcy, 0, 0), _NEW_AC_FEES, "", "");
        }
        set(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosAvgAssetBal, 0, 0, _NEW_AVG);
        set(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesLcy, 0, 0, _NEW_FEES);
        set(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosPrevChgsLcy, 0, 0, _OLD_FEES);
        set(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosDifferenceLcy, 0, 0, op_sub(_NEW_FEES, _OLD_FEES));
        set(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosChargesAcCcy, 0, 0, _NEW_AC_FEES);
        set(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosPrevChgAcCcy, 0, 0, _OLD_AC_FEES);
        set(_R_ADV, getAM_Fees()._ScAdvisoryChgPosted_ScadPosDifferenceAcCcy, 0, 0, op_sub(_NEW_AC_FEES, _OLD_AC_FEES));
        // The record already holds the new, previous and difference amounts here, so the
        // accounting routine sees them as R.NEW. Posting comes before the write, so an exit during
        // posting leaves the stored record unchanged.
        int ret = lbl_POST_DIFFERENCE();
        if (ret != LABEL_NULL) return ret;
        // Written only after the posting has returned normally; the report row follows.
        getAM_Fees().ScAdvisoryChgPostedWrite(_SC_ADV_POSTED_ID, _R_ADV, "");
        return lbl_UPDATE_REPORT();
    }

    /**
     * Written here because the generated code is in no file. The average of the portfolio's asset
     * balance over YP1 to YP2, both days counted: each SC.ASSET.BAL balance holds from its date to the
     * next one, the one in force on YP1 from the period's start.
     */
    protected int lbl_CALC_AVG_ASSET_BAL() {
        // ICONV with D turns the dates into day numbers, so the difference between two of them
        // counts days.
        long start = ICONV(_YP1, "D").toLong();
        long end = ICONV(_YP2, "D").toLong();
        jVar bal = new jVar(0);
        jVar total = new jVar(0);
        long day = start;
        // nb is the number of dated balances; the loop relies on them being in ascending date
        // order.
        long nb = DCOUNT(get(_R_ASSET_BAL, component_SC_ScfAdvisoryFees_21_cl._ScAssetBal_ScabDate, 0, 0), jAtVariable.VM);
        for (long i = 1; i <= nb; i++) {
            long d = ICONV(get(_R_ASSET_BAL, component_SC_ScfAdvisoryFees_21_cl._ScAssetBal_ScabDate, i, 0), "D").toLong();
            jVar b = get(_R_ASSET_BAL, component_SC_ScfAdvisoryFees_21_cl._ScAssetBal_ScabAssetBal, i, 0);
            // Balances dated on or before the period start overwrite bal, so the last of them is
            // the one in force on YP1; with none, bal stays 0 until the first dated balance. Dates
            // after YP2 are ignored.
            if (d <= start) {
                set(bal, b);
            } else if (d <= end) {
                set(total, op_add(total, op_mult(bal, d - day)));
                // day moves to the change date, so the next span, and the final one after the
                // loop, start there. Example: period days 1–30, with 100 in force at the start and
                // 200 from day 11, gives 100 × (11 − 1) = 1000 here, then 200 × (30 − 11 + 1) =
                // 4000 after the loop, for an average of 5000 / 30 = 166.67.
                day = d;
                set(bal, b);
            }
        }
        set(total, op_add(total, op_mult(bal, end - day + 1)));
        set(_NEW_AVG, op_div(total, end - start + 1));
        // Rounded in local currency before RECALC_PERIOD compares it with the stored average, so a
        // change smaller than the rounding precision counts as unchanged.
        getEB_API().RoundAmount(getEB_SystemTables().getLccy(), _NEW_AVG, "", "");
        return LABEL_NULL;
    }

    /**
     * Written here because the generated code is in no file. As BV.SAFE.CHG.RECALC posts its accrual
     * difference: R.OLD the posted record, R.NEW the recalculated one, ID.NEW the posted id;
     * SC.BV.SAFE.ACCOUNTING builds the "IC" entries of the difference (ADJUST), EB.ACCOUNTING posts them.
     */
    protected int lbl_POST_DIFFERENCE() {
        // These three common values must be in place before the call below, which builds its
        // entries from them.
        getEB_SystemTables().setIdNew(_SC_ADV_POSTED_ID);
        getEB_SystemTables().setDynArrayToROld(_R_ADV_OLD);
        getEB_SystemTables().setDynArrayToRNew(_R_ADV);
        set(_ENTRIES, "");
        set(_YNARR, "ADVISORY CHGS RECALCULATED DUE TO BACKVAL TXNS");
        // _ENTRIES goes in empty and comes back with the entries built; the same narrative is
        // passed twice, and the currency market comes from SC.ScfConfig.
        SC_BV_SAFE_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {"IC", _ENTRIES, "", getSC_ScfConfig().getCcyMkt(), "ADJUST", _YNARR, _YNARR});
        // An exit inside the called routine shows up in the session state and is passed up, so the
        // posted record is not rewritten.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // With no entries built nothing is posted, but the record is still rewritten and reported.
        if (!boolVal(_ENTRIES)) return LABEL_NULL;
        set(_TYPE, "");
        set(_TYPE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SAO");
        set(_TYPE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "UPDATE.ACTIVITY");
        getAC_API().EbAccounting("SC", _TYPE, _ENTRIES, "");
        return LABEL_NULL;
    }

    /**
     * Written here because the generated code is in no file. RepArr as BV.SAFE.CHG.RECALC keeps it
     * and BV.ADV.CHG.RECALC.POST prints it: 1 portfolio, 2 period from, 3 period to, 4 old charge,
     * 5 new charge, 6 new minus old; a value per portfolio, a sub-value per period.
     */
    protected int lbl_UPDATE_REPORT() {
        set(_tmp, getAM_BackValueCharges().getRepArr());
        // LOCATE returns 0 when the portfolio is already in field 1, with _POS1 set to its value
        // position; the new row is then appended as sub-values under that value. For example, a
        // second month for P1 makes field 2 hold both period starts as sub-values of value 1.
        switch (LOCATE(_PORT_ID, _tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 10)) {
            case 0:
                set(_tmp, 2, _POS1, -1, _YP1);
                set(_tmp, 3, _POS1, -1, _YP2);
                set(_tmp, 4, _POS1, -1, _OLD_FEES);
                set(_tmp, 5, _POS1, -1, _NEW_FEES);
                set(_tmp, 6, _POS1, -1, op_sub(_NEW_FEES, _OLD_FEES));
                break;
            // A portfolio not yet reported gets a new value appended to each of fields 1 to 6.
            default:
                set(_tmp, 1, -1, 0, _PORT_ID);
                set(_tmp, 2, -1, 0, _YP1);
                set(_tmp, 3, -1, 0, _YP2);
                set(_tmp, 4, -1, 0, _OLD_FEES);
                set(_tmp, 5, -1, 0, _NEW_FEES);
                set(_tmp, 6, -1, 0, op_sub(_NEW_FEES, _OLD_FEES));
                break;
        }
        // The updated copy is stored back so that the next period and PROCESS_POSTED_PERIODS see
        // it.
        getAM_BackValueCharges().setRepArr(_tmp);
        return LABEL_NULL;
    }

    // Dependencies
    private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
        // Lazy lookup that all the getters below share: a set field is returned at once; otherwise
        // the session cache is asked and, when it has no entry, a new component is created and
        // cached, so every routine in the session uses one instance and its commons.
        if (AM_BackValueCharges != null) return AM_BackValueCharges;
        AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
        if (AM_BackValueCharges == null) AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
        return AM_BackValueCharges;
    }
    private component_AM_Fees_12_cl getAM_Fees() {
        if (AM_Fees != null) return AM_Fees;
        AM_Fees = (component_AM_Fees_12_cl) getSession().getComponentCache("AM.Fees");
        if (AM_Fees == null) AM_Fees = (component_AM_Fees_12_cl) getSession().putComponentInCache("AM.Fees", new component_AM_Fees_12_cl(getSession()));
        return AM_Fees;
    }
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (AM_Foundation != null) return AM_Foundation;
        AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
        return AM_Foundation;
    }
    private component_SC_ScfAdvisoryFees_21_cl getSC_ScfAdvisoryFees() {
        if (SC_ScfAdvisoryFees != null) return SC_ScfAdvisoryFees;
        SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().getComponentCache("SC.ScfAdvisoryFees");
        if (SC_ScfAdvisoryFees == null) SC_ScfAdvisoryFees = (component_SC_ScfAdvisoryFees_21_cl) getSession().putComponentInCache("SC.ScfAdvisoryFees", new component_SC_ScfAdvisoryFees_21_cl(getSession()));
        return SC_ScfAdvisoryFees;
    }
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
        if (SC_ScfConfig != null) return SC_ScfConfig;
        SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
        if (SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
        return SC_ScfConfig;
    }
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
}

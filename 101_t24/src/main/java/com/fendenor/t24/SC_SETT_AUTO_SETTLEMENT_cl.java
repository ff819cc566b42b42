/*
 * Drives one held settlement through a fixed chain of steps: read and lock, enter the auto-settled
 * positions, settle cash and stock, then authorise. Each step returns LABEL_NULL to let the next
 * one run and 0 to stop. Any stop after the lock is taken releases the $NAU record without writing
 * it. The caller's R.NEW, LOCAL1 and LOCAL2 are captured first, the commons are saved before
 * anything here changes them, and CommonRestore plus the two locals are put back on every path,
 * since run has no early return.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SC.SETT.AUTO.SETTLEMENT(ID.SC.SETTLEMENT, BATCH.ONLINE), the automatic settlement of a held
 * settlement (called by SC.SETT.DATE.ACCTG through the component's SettAutoSettlement, with R.NEW the
 * trade, transfer or entitlement whose settlement it is, and BATCH.ONLINE "BATCH", which changes
 * nothing here). The held (FHLD) SC.SETTLEMENT$NAU record is settled in full for each broker and
 * customer whose BR.AUTO.SETT / CU.AUTO.SETT is YES, as a user would enter the outstanding nominal and
 * amount on SC.SETTLEMENT (SC.SETT.CHECK.FIELDS), its cash and stock settled (SC.SETT.ACCOUNTING,
 * SC.STOCK.SETTLEMENT), authorised (SC.SETT.AUTHORISATION) and written live. Meanwhile LOCAL1 is "SC.SETT.AUTO.SETTLEMENT" and LOCAL2 the original record, which
 * SC.SETT.ACCOUNTING and SC.SETT.POS.UPDATE take instead of reading it. On an error the settlement stays
 * held; the caller's commons are put back at the end.
 */
public class SC_SETT_AUTO_SETTLEMENT_cl extends HostRoutine {
    /**
     * INSTANCE hands make a newly built instance bound to session s.
     */
    public static jRunTime INSTANCE(jSession s) { return make(new SC_SETT_AUTO_SETTLEMENT_cl(), s); }

    // Components
    public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
    /**
     * Component references start null and are filled on first use by the getters at the end of the
     * class, which share one instance per session through the session's component cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_API_9_cl EB_API = null;

    // Variables
    public jVar _ID_SC_SETTLEMENT = new jVar();
    /**
     * Captured before CommonSave and before lbl_READ_SETTLEMENT overwrites R.NEW with the
     * settlement record.
     */
    public jVar _R_ORIGINAL = new jVar();
    /**
     * The caller's LOCAL1 and LOCAL2, written back after CommonRestore whatever the outcome.
     */
    public jVar _SAVE_LOCAL1 = new jVar();
    public jVar _SAVE_LOCAL2 = new jVar();
    /**
     * The held record as read under lock; R.NEW and R.NEW.LAST are loaded from it.
     */
    public jVar _R_SETT = new jVar();
    /**
     * The live record, or the empty result of a failed read; its CURR.NO numbers both the history
     * copy and the new version.
     */
    public jVar _R_LIVE = new jVar();
    /**
     * Error and retry arguments of the reads; ER set after a read means the record was not found.
     */
    public jVar _ER = new jVar();
    public jVar _RETRY = new jVar();
    /**
     * Passed empty to SC.SETT.ACCOUNTING as its only argument.
     */
    public jVar _SAO_Y_N = new jVar();
    /**
     * Filled by SC.STOCK.SETTLEMENT; any true value stops the settlement.
     */
    public jVar _RETURN_CODE = new jVar();
    public jVar _CURR_NO = new jVar();
    /**
     * Set to 1 by lbl_SETTLE_FIELD when an amount (cash) or a nominal (stock) value is entered;
     * they decide whether accounting and stock settlement run at all.
     */
    public jVar _ACTUAL_CASH = new jVar();
    public jVar _ACTUAL_STOCK = new jVar();
    /**
     * Scratch copy of one R.NEW field while a single value in it is replaced.
     */
    public jVar _tmp = new jVar();

    /**
     * Step result meaning carry on; a step returns 0 to stop the chain.
     */
    protected static final int LABEL_NULL = -1;

    @Override
    protected void run(jVar[] args) {
        set(_ID_SC_SETTLEMENT, arg(args, 0));
        // the original record is the caller's R.NEW, taken before the settlement replaces it
        set(_R_ORIGINAL, getEB_SystemTables().getDynArrayFromRNew());
        set(_SAVE_LOCAL1, getEB_SystemTables().getLocalOne());
        set(_SAVE_LOCAL2, getEB_SystemTables().getLocalTwo());
        // Comes after the caller's R.NEW and locals are captured and before LOCAL1, LOCAL2 or
        // R.NEW are changed here, so CommonRestore below puts back the state the caller had.
        getEB_API().CommonSave();
        getEB_SystemTables().setLocalOne("SC.SETT.AUTO.SETTLEMENT");
        getEB_SystemTables().setLocalTwo(_R_ORIGINAL);
        // A failed read has already released its own lock, so nothing more is done for it here.
        if (lbl_READ_SETTLEMENT() == LABEL_NULL) {
            // The && stops at the first failing step, so a refused field skips cash and stock; on
            // either failure the $NAU record is only released, since nothing in this class has
            // written SC.SETTLEMENT yet.
            if (lbl_SETTLE_AUTO_POSITIONS() == LABEL_NULL && lbl_SETTLE_CASH_AND_STOCK() == LABEL_NULL) lbl_AUTHORISE();
            else getEB_DataAccess().FRelease("F.SC.SETTLEMENT$NAU", _ID_SC_SETTLEMENT, "");
        }
        // Reached on every path; LOCAL1 and LOCAL2 are set after the restore, so the saved values
        // are the last ones written.
        getEB_API().CommonRestore();
        getEB_SystemTables().setLocalOne(_SAVE_LOCAL1);
        getEB_SystemTables().setLocalTwo(_SAVE_LOCAL2);
    }

    /**
     * The held settlement under lock into R.NEW (and R.NEW.LAST), the live one, if any, into R.OLD with
     * ID.OLD, as the template reads a record; a settlement not held (FHLD) is left alone.
     */
    protected int lbl_READ_SETTLEMENT() {
        // APPLICATION, V (117, the last audit field) and ID.NEW are set before the read, so the
        // SC.SETTLEMENT routines called later find them already in place.
        getEB_SystemTables().setApplication("SC.SETTLEMENT");
        getEB_SystemTables().setV(getSC_SctSettlement()._Settlement_SettAuditDateTime);
        getEB_SystemTables().setIdNew(_ID_SC_SETTLEMENT);
        set(_ER, "");
        set(_RETRY, "");
        set(_R_SETT, getSC_SctSettlement().Settlement_ReadUNau(_ID_SC_SETTLEMENT, _ER, _RETRY));
        // A missing record, or any status but FHLD such as INAU or an empty one, ends the run: the
        // lock the read just took is released and 0 stops the chain.
        if (boolVal(op_or(_ER, op_ne(get(_R_SETT, getSC_SctSettlement()._Settlement_SettRecordStatus, 0, 0), "FHLD")))) {
            getEB_DataAccess().FRelease("F.SC.SETTLEMENT$NAU", _ID_SC_SETTLEMENT, "");
            return 0;
        }
        getEB_SystemTables().setDynArrayToRNew(_R_SETT);
        // Fields 1 to 117 (V) are copied one at a time into R.NEW.LAST, which then starts equal to
        // R.NEW.
        for (int k = 1; k <= getSC_SctSettlement()._Settlement_SettAuditDateTime; k++)
            getEB_SystemTables().getRNewLast(k).set(get(_R_SETT, k, 0, 0));
        set(_ER, "");
        set(_R_LIVE, getSC_SctSettlement().Settlement_Read(_ID_SC_SETTLEMENT, _ER));
        // ID.OLD is empty when there is no live record; lbl_AUTHORISE then writes no history copy.
        getEB_SystemTables().setIdOld(boolVal(_ER) ? "" : _ID_SC_SETTLEMENT);
        // R.OLD takes the live record, or the empty read result for a first settlement.
        getEB_SystemTables().setDynArrayToROld(_R_LIVE);
        return LABEL_NULL;
    }

    /**
     * Each broker and customer to be settled automatically gets its outstanding nominal and amount as
     * received/delivered and received/paid, through SC.SETT.CHECK.FIELDS as on input, dated today; a
     * value that the check refuses (E) leaves the settlement held.
     */
    protected int lbl_SETTLE_AUTO_POSITIONS() {
        component_SC_SctSettlement_20_cl s = getSC_SctSettlement();
        set(_ACTUAL_CASH, "");
        set(_ACTUAL_STOCK, "");
        // DCOUNT by value mark: an empty BROKER.NO gives 0 and the loop is skipped, and two
        // brokers separated by one value mark give 2.
        int brokers = (int) DCOUNT(getEB_SystemTables().getRNew(s._Settlement_SettBrokerNo), jAtVariable.VM);
        for (int av = 1; av <= brokers; av++) {
            // Only a value of exactly YES in BR.AUTO.SETT at the same position takes part; any
            // other broker is left as it stands.
            if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(s._Settlement_SettBrAutoSett), 1, av, 0), "YES"))) continue;
            // Nominal (stock) is done before amount (cash) for each broker; the first refusal
            // returns 0, so later brokers and all customers are not touched and the values already
            // entered stay only in R.NEW.
            if (lbl_SETTLE_FIELD(av, s._Settlement_SettBrNomRecdDel, s._Settlement_SettBrNomOutstand, s._Settlement_SettBrNomValDate, _ACTUAL_STOCK) != LABEL_NULL) return 0;
            if (lbl_SETTLE_FIELD(av, s._Settlement_SettBrAmtRecPaid, s._Settlement_SettBrAmtOutstand, s._Settlement_SettBrAmtValDate, _ACTUAL_CASH) != LABEL_NULL) return 0;
        }
        // Customers are counted by CU.PORTFOLIO and handled like the brokers above, with the CU
        // fields and CU.AUTO.SETT.
        int customers = (int) DCOUNT(getEB_SystemTables().getRNew(s._Settlement_SettCuPortfolio), jAtVariable.VM);
        for (int av = 1; av <= customers; av++) {
            if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(s._Settlement_SettCuAutoSett), 1, av, 0), "YES"))) continue;
            if (lbl_SETTLE_FIELD(av, s._Settlement_SettCuNomRecdDel, s._Settlement_SettCuNomOutstand, s._Settlement_SettCuNomValDate, _ACTUAL_STOCK) != LABEL_NULL) return 0;
            if (lbl_SETTLE_FIELD(av, s._Settlement_SettCuAmtRecPaid, s._Settlement_SettCuAmtOutstand, s._Settlement_SettCuAmtValDate, _ACTUAL_CASH) != LABEL_NULL) return 0;
        }
        return LABEL_NULL;
    }

    /**
     * The outstanding value at AV of one field pair entered through SC.SETT.CHECK.FIELDS, its value date
     * today; ACTUAL is set when there was one (ACTUAL.CASH or ACTUAL.STOCK, as SC.SETTLEMENT's).
     */
    protected int lbl_SETTLE_FIELD(int av, int recdField, int outstandField, int dateField, jVar actual) {
        // COMI takes the outstanding value at AV, e.g. BR.NOM.OUTSTAND<1,2> = 500 makes 500 the
        // value to enter.
        getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(outstandField), 1, av, 0));
        // Nothing outstanding (an empty value, or one boolVal treats as false) leaves the position
        // alone and ACTUAL unset, yet counts as success.
        if (!boolVal(getEB_SystemTables().getComi())) return LABEL_NULL;
        // AF, AV and AS point at the received field and position being entered, and E is cleared
        // so the check judges only this value.
        getEB_SystemTables().setAf(recdField);
        getEB_SystemTables().setAv(av);
        getEB_SystemTables().setAs("");
        getEB_SystemTables().setE("");
        // The check may change COMI; whatever it leaves there is what gets stored.
        getSC_SctSettlement().SettCheckFields();
        // Any error text from the check stops the chain with 0.
        if (boolVal(getEB_SystemTables().getE())) return 0;
        set(_tmp, getEB_SystemTables().getRNew(recdField));
        set(_tmp, 1, av, 0, getEB_SystemTables().getComi());
        // With the example above, AF 21 and AV 2, R.NEW<21,2> becomes 500, and R.NEW<23,2> gets
        // today's date below.
        getEB_SystemTables().setRNew(recdField, _tmp);
        set(_tmp, getEB_SystemTables().getRNew(dateField));
        set(_tmp, 1, av, 0, getEB_SystemTables().getToday());
        // The value date at the same position takes TODAY from the system commons.
        getEB_SystemTables().setRNew(dateField, _tmp);
        set(actual, 1L);
        return LABEL_NULL;
    }

    /**
     * As SC.SETTLEMENT before its write: the cash settled through SC.SETT.ACCOUNTING, the stock through
     * SC.STOCK.SETTLEMENT, each when there is one to settle; an error (E, ETEXT or the return code)
     * leaves the settlement held.
     */
    protected int lbl_SETTLE_CASH_AND_STOCK() {
        // ETEXT is cleared first so that only messages raised by this step count.
        getEB_SystemTables().setEtext("");
        // No amount was entered, so there is no cash to account.
        if (boolVal(_ACTUAL_CASH)) {
            set(_SAO_Y_N, "");
            getSC_SctSettlement().SettAccounting(_SAO_Y_N);
            // E or ETEXT set by SC.SETT.ACCOUNTING stops the chain, and stock settlement then does
            // not run.
            if (boolVal(op_or(getEB_SystemTables().getE(), getEB_SystemTables().getEtext()))) return 0;
        }
        // No nominal was entered: nothing more to settle, and the chain carries on to
        // authorisation.
        if (!boolVal(_ACTUAL_STOCK)) return LABEL_NULL;
        set(_RETURN_CODE, "");
        getSC_SctSettlement().StockSettlement(_RETURN_CODE);
        // A true return code from SC.STOCK.SETTLEMENT stops the chain.
        if (boolVal(_RETURN_CODE)) return 0;
        return LABEL_NULL;
    }

    /**
     * As SC.SETTLEMENT's authorisation: SC.SETT.AUTHORISATION, then the record written live with its
     * audit fields (the live record before it to history) and the held one deleted.
     */
    protected int lbl_AUTHORISE() {
        component_SC_SctSettlement_20_cl s = getSC_SctSettlement();
        // SC.SETT.AUTHORISATION runs on R.NEW before the audit fields below are changed.
        getSC_SctSettlement().SettAuthorisation();
        set(_CURR_NO, op_add(get(_R_LIVE, s._Settlement_SettCurrNo, 0, 0), 1L));
        // Only when a live record was read: it is kept under ID;CURR.NO, e.g. live CURR.NO 3 gives
        // history id S1;3 and the new record CURR.NO 4; with no live record the empty CURR.NO plus
        // 1 gives 1.
        if (boolVal(getEB_SystemTables().getIdOld()))
            s.Settlement_WriteHis(op_cat(_ID_SC_SETTLEMENT, ";").concat(get(_R_LIVE, s._Settlement_SettCurrNo, 0, 0)), _R_LIVE);
        // RECORD.STATUS is cleared, dropping the FHLD the record was read with.
        getEB_SystemTables().setRNew(s._Settlement_SettRecordStatus, "");
        getEB_SystemTables().setRNew(s._Settlement_SettCurrNo, _CURR_NO);
        // AUTHORISER is TNO and OPERATOR joined by an underscore.
        getEB_SystemTables().setRNew(s._Settlement_SettAuthoriser, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        // CO.CODE takes the current company id.
        getEB_SystemTables().setRNew(s._Settlement_SettCoCode, getEB_SystemTables().getIdCompany());
        // The live write comes before the $NAU delete of the same id.
        s.Settlement_Write(_ID_SC_SETTLEMENT, getEB_SystemTables().getDynArrayFromRNew());
        s.Settlement_DeleteNau(_ID_SC_SETTLEMENT);
        return LABEL_NULL;
    }

    /**
     * Looks first in the field, then in the session cache under the component name, and last
     * builds a new instance and puts it into the cache; the field keeps the result, so later calls
     * skip both lookups.
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
        if (SC_SctSettlement != null) return SC_SctSettlement;
        SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement == null) SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
        return SC_SctSettlement;
    }
    /**
     * Same lookup order as getSC_SctSettlement, under the key EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    /**
     * Same lookup order, under the key EB.DataAccess.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    /**
     * Same lookup order, under the key EB.API.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
}

// Stand-in for the host: the DX.Revaluation component: the revaluation commons R.RVC.SETUP,
// R.RVC.PROCESS, R.RVC.RESULTS, R.RVC.CUST.RESULTS, R.RVC.DATA.RECORDS, R.RVC.RV.ERRORS and
// R.RVC.RV.TXNS (dimensioned; positions as this stand-in lays them out), the margin rates of a
// contract (DX.MARGIN.RATES read through F.READ), IM matching and the revaluation id check.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DX_Revaluation_19_cl extends jRunTime {
    /** R.RVC.SETUP positions. */
    public static final int _RvcAppKey = 1, _RvcPriceSet = 2, _RvcRevalueDate = 3, _RvcTransaction = 4;
    /** R.RVC.PROCESS positions. */
    public static final int _RvpMrCustGrpPort = 1, _RvpMrPosition = 2, _RvpMrTransaction = 3, _RvpMrExchange = 4,
            _RvpMrFnMarginCalc = 5, _RvpMrDetailFile = 6, _RvpMrDetailKey = 7, _RvpMrContract = 8, _RvpMrContractCcy = 9,
            _RvpMrContractFactor = 10, _RvpMrContractIm = 11, _RvpMrCurrency = 12, _RvpMrExchStrat = 13, _RvpMrImFactor = 14,
            _RvpMrInitMar = 15, _RvpMrMaintMar = 16, _RvpMrNettGross = 17, _RvpMrRevalTxn = 18, _RvpMrRvlvlKey = 19,
            _RvpMrStrategy = 20, _RvpMrUnoptPl = 21, _RvpMrUnoptPlLong = 22, _RvpMrUnoptPlShort = 23, _RvpMrVarMar = 24,
            _RvpMrCollAlloc = 25, _RvpMrCombCdy = 26, _RvpMrCombCdyContracts = 27;

    public component_DX_Revaluation_19_cl(jSession session) { super.init(session); }

    private jVar common(int slot, String name) {
        jVar v = session.getCommonNamed("DX.Revaluation", slot, name);
        if (!v.isDimensioned()) v.dim(500);
        return v;
    }
    private jVar element(int slot, String name, Object pos) { return common(slot, name).at((int) new jVar(pos).toLong()); }

    private static jVar joined(jVar arr) {
        jVar[] e = arr.elements();
        int last = e.length;
        while (last > 0 && e[last - 1].toString().isEmpty()) last--;
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < last; k++) { if (k > 0) sb.append(jVar.FM); sb.append(e[k]); }
        return new jVar(sb.toString());
    }

    public jVar getRRvcSetup(Object pos) { return element(0, "R.RVC.SETUP", pos); }
    public jVar getRRvcProcess(Object pos) { return element(1, "R.RVC.PROCESS", pos); }
    public void setRRvcProcess(Object pos, Object v) { element(1, "R.RVC.PROCESS", pos).set(v); }
    public jVar getRRvcDataRecords(Object pos) { return element(4, "R.RVC.DATA.RECORDS", pos); }
    public jVar getRRvcRvErrors() { return joined(common(5, "R.RVC.RV.ERRORS")); }
    public jVar getRRvcRvTxns() { return joined(common(6, "R.RVC.RV.TXNS")); }
    public jVar getDynArrayFromRRvcSetup() { return joined(common(0, "R.RVC.SETUP")); }
    public jVar getDynArrayFromRRvcProcess() { return joined(common(1, "R.RVC.PROCESS")); }
    public jVar getDynArrayFromRRvcResults() { return joined(common(2, "R.RVC.RESULTS")); }
    public jVar getDynArrayFromRRvcCustResults() { return joined(common(3, "R.RVC.CUST.RESULTS")); }

    /**
     * GET.MARGIN.RATES(.., CONTRACT, .., CUSTOMER, .., RATES.ID, R.RATE, RETURN.CODE): the DX.MARGIN.RATES
     * record CONTRACT*CUSTOMER, else CONTRACT, into R.RATE; with neither, RETURN.CODE -2 and E says so.
     */
    public void GetMarginRates(Object a1, Object contract, Object a3, Object customer, Object a5, Object ratesId, Object rRate, Object returnCode) {
        String c = jVar.str(contract), cu = jVar.str(customer);
        jVar rec = new jVar(), err = new jVar();
        String id = c + "*" + cu;
        CALL("F.READ", new Object[]{"F.DX.MARGIN.RATES", id, rec, new jVar(), err});
        if (!err.toString().isEmpty()) {
            id = c;
            err.set("");
            CALL("F.READ", new Object[]{"F.DX.MARGIN.RATES", id, rec, new jVar(), err});
        }
        if (!err.toString().isEmpty()) {
            session.getCommonNamed("THE.GLOBUS.COMMON", 30, "").set("NO MARGIN RATES FOR " + c);
            ((jVar) returnCode).set("-2");
            return;
        }
        ((jVar) ratesId).set(id);
        MATPARSE(rRate, null, null, rec, jVar.FM, null);
        ((jVar) returnCode).set("");
    }

    /** RV.IM.MATCHING: the host's matching of buys against sells; it matches none here, RETURN.ARRAY stays as given. */
    public void RvImMatching(Object contract, Object processArray, Object rRate, Object nettGross, Object returnArray, Object returnCode) {
        ((jVar) returnCode).set("");
    }

    /** VAL.COM.REVAL.ID(ID.NEW, ID.ENRI, CONTROL, RETURN.CODE): the id must name a revaluation: at least two parts, split by
     *  CONTROL<3> ("*" where empty); else RETURN.CODE -1. */
    public void ValComRevalId(Object idNew, Object idEnri, Object control, Object returnCode) {
        String id = jVar.str(idNew), sep = jVar.extract(jVar.str(control), 3, 0, 0);
        ((jVar) returnCode).set(id.split(java.util.regex.Pattern.quote(sep.isEmpty() ? "*" : sep), -1).length >= 2 ? "" : "-1");
    }
}

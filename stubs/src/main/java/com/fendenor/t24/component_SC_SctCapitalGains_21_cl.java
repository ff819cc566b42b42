// Stand-in for the host: the SC.SctCapitalGains component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SctCapitalGains_21_cl extends jRunTime {
    public component_SC_SctCapitalGains_21_cl(jSession session) { super.init(session); }

    public static final int _CgParameter_CgParFrankingCrAllowed = 1;
    public jVar CgTxnBase_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CG.TXN.BASE", id, rec, new jVar(), err});
        return rec;
    }
    public jVar GetCgPurTxnList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return new jVar(); }
    public jVar GetStapledCompRecord(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    public jVar ScGetBaseId(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    private final jVar cCgBuildCgTxnBase = new jVar();
    public jVar getCgBuildCgTxnBase() { return cCgBuildCgTxnBase; }
    public void setCgBuildCgTxnBase(Object v) { getCgBuildCgTxnBase().set(v); }
    private final jVar cCgCalledFrom = new jVar();
    public jVar getCgCalledFrom() { return cCgCalledFrom; }
    public void setCgCalledFrom(Object v) { getCgCalledFrom().set(v); }
    public void CgTxnBaseLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.CG.TXN.BASE", a0, a1, new jVar(), a2, a3});
    }
    /** CgTxnBaseWrite(ID, RECORD, SUFFIX): the CG.TXN.BASE record (of $HIS/$NAU with the suffix) written through F.WRITE. */
    public void CgTxnBaseWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.CG.TXN.BASE" + (jVar.str(a2).isEmpty() ? "" : "$" + jVar.str(a2)), a0, a1});
    }
    public jVar ScCgtProcessing(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) { return new jVar(); }
    public jVar ScCtbUpdateStmtNos(Object a0, Object a1, Object a2) { return new jVar(); }
    public jVar ScGetCgtStmtEntryIds(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar ScPrepareCgBaseUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }
    public jVar ScReverseMultiCo(Object a0, Object a1) { return new jVar(); }
    private final jVar cCgtPortfolioGroupingError = new jVar();
    public jVar getCgtPortfolioGroupingError() { return cCgtPortfolioGroupingError; }
    public void setCgtPortfolioGroupingError(Object v) { getCgtPortfolioGroupingError().set(v); }
    private final jVar cCgtPortfolioGroupingOverride = new jVar();
    public jVar getCgtPortfolioGroupingOverride() { return cCgtPortfolioGroupingOverride; }
    public void setCgtPortfolioGroupingOverride(Object v) { getCgtPortfolioGroupingOverride().set(v); }
    public static final int _CgParamCondition_CgParaDescription = 1;
    public static final int _CgTxnBase_CgTxnRecordStatus = 1;
    public static final int _CgTxnBase_CgTxnCurrNo = 2;
}

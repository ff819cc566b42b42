// Stand-in for the host: the APAP.TAM component (the bank's shared loan routines that no part
// holds): REDO.CONVERT.ACCOUNT (account <-> arrangement), REDO.GET.PROPERTY.NAME and
// REDO.GET.INTEREST.PROPERTY (the arrangement's property of a class), read through F.READ; the
// other routines give their outputs empty (no amount, rate, term or message is known here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_APAP_TAM_9_cl extends jRunTime {
    public component_APAP_TAM_9_cl(jSession session) { super.init(session); }

    private static void out(Object... vars) { for (Object v : vars) if (v instanceof jVar) ((jVar) v).set(""); }

    private jVar read(String table, Object id, jVar err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    /** REDO.CONVERT.ACCOUNT(IN.ACC.ID, ARR.ID, OUT.ID, ERR.TEXT): the arrangement of the account, or the account of the arrangement. */
    public void redoConvertAccount(Object inAccId, Object arrId, Object outId, Object errText) {
        jVar err = new jVar();
        if (!jVar.str(inAccId).isEmpty()) {
            jVar rec = read("F.ACCOUNT", inAccId, err);
            ((jVar) outId).set(jVar.extract(rec.toString(), component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0));
        } else {
            jVar rec = read("F.AA.ARRANGEMENT", arrId, err);
            ((jVar) outId).set(jVar.extract(rec.toString(), component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 1, 0));
        }
        ((jVar) errText).set(jVar.str(outId).isEmpty() ? "EB-REC.NOT.FOUND" : "");
    }

    /** The arrangement's properties of the class, VM-separated. */
    private String properties(Object arrId, String propertyClass) {
        jVar list = new jVar();
        new component_AA_Framework_17_cl(session).GetArrangementProperties(arrId, "", "", list);
        StringBuilder sb = new StringBuilder();
        for (String p : jVar.split(list.toString(), jVar.VM)) {
            if (p.isEmpty()) continue;
            jVar cls = new jVar();
            new component_AA_ProductFramework_23_cl(session).GetPropertyClass(p, cls);
            if (cls.toString().equals(propertyClass)) sb.append(sb.length() == 0 ? "" : String.valueOf(jVar.VM)).append(p);
        }
        return sb.toString();
    }

    /** REDO.GET.PROPERTY.NAME(ARR.ID, PROPERTY.CLASS, R.OUT.AA.RECORD, OUT.PROPERTY, OUT.ERR): the arrangement's property of the class. */
    public void redoGetPropertyName(Object arrId, Object propertyClass, Object rOut, Object outProperty, Object outErr) {
        String p = properties(arrId, jVar.str(propertyClass));
        ((jVar) outProperty).set(p);
        ((jVar) outErr).set(p.isEmpty() ? "PROPERTY.NOT.FOUND" : "");
    }

    /** REDO.GET.INTEREST.PROPERTY(ARR.ID, PROP.NAME, OUT.PROP, ERR): the INTEREST property whose name holds PROP.NAME. */
    public void redoGetInterestProperty(Object arrId, Object propName, Object outProp, Object err) {
        String found = "";
        for (String p : jVar.split(properties(arrId, "INTEREST"), jVar.VM)) if (!p.isEmpty() && p.contains(jVar.str(propName))) { found = p; break; }
        ((jVar) outProp).set(found);
        ((jVar) err).set(found.isEmpty() ? "PROPERTY.NOT.FOUND" : "");
    }

    public void redoCheckApplication(Object item, Object applName, Object applPath) { out(applName, applPath); }
    public void redoCheckInterestAmtNcf(Object accId, Object txnRef, Object amt) { out(amt); }
    public void redoChkIntUncAmtNcf(Object accId, Object txnRef, Object amt) { out(amt); }
    public void redoColGetRiskDi(Object productId, Object riskPerc) { out(riskPerc); }
    public void redoDelClBalance(Object aaId, Object collateralId) { }
    public void redoFcSOfsForAa(Object appMapping, Object strOfs) { out(strOfs); }
    public void redoFcSPictoracion() { }
    public void redoFormatMessage(Object msg, Object ord, Object addValue, Object fmtMsg) { ((jVar) fmtMsg).set(msg); }
    public void redoGetAdjustedAmount(Object property, Object billId, Object amt) { out(amt); }
    public void redoGetDisbursementDetails(Object arrId, Object rDisb, Object committed, Object pending) { out(rDisb, committed, pending); }
    public void redoGetHighAci(Object id, Object ccy, Object rate) { out(rate); }
    public void redoGetHighGci(Object id, Object ccy, Object rate) { out(rate); }
    public void redoGetInterestRate(Object arrId, Object rate) { out(rate); }
    public void redoGetLoanTerm(Object aaId, Object date, Object term) { out(term); }
    public void redoGetNextCycledate(Object arrId, Object freq, Object date, Object outDate) { out(outDate); }
    public void redoGetNextPaymentAmount(Object arrId, Object effDate, Object amount) { out(amount); }
    public void redoGetNextPaymentAmountOld(Object arrId, Object effDate, Object amount) { out(amount); }
    public void redoGetOverduePosition(Object arrId, Object status, Object curPos, Object odCount) { out(curPos, odCount); }
    public void redoGetPoolRate(Object ccy, Object freq, Object rate) { out(rate); }
    public void redoGetReportLoanPayamt(Object aaId, Object amount, Object d1, Object d2) { out(amount); }
    public void redoGetTotalOutstandingSinUncUnd(Object arrId, Object propAmt, Object total) { out(propAmt, total); }
    public void redoNabCreateIntAcc(Object coCode, Object internalAcc, Object retAcc) { out(retAcc); }
    public void redoNcfPerfRtn(Object count, Object numbers) { out(numbers); }
    public void redoRptAcctAltLoans(Object acctGrp, Object prevAccount) { out(prevAccount); }
    public void redoRptClseWriteLoans(Object arrId, Object rArrangement, Object array) { }
    public void redoUtilProcessOfs(Object request, Object response) { out(response); }
    public void redoValMtsAmountFt() { }
    public void sRedoCcrgEvalBalTypCon(Object rec, Object values, Object balTypes) { out(balTypes); }
    public void sRedoConvLocalCurr(Object ccy, Object amount, Object rate) { out(rate); }
}

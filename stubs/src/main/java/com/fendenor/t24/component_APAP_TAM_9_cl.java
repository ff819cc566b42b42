// Stand-in for the host: the APAP.TAM component (the bank's shared loan routines that no part
// holds): REDO.CONVERT.ACCOUNT (account <-> arrangement), REDO.GET.PROPERTY.NAME and
// REDO.GET.INTEREST.PROPERTY (the arrangement's property of a class), read through F.READ;
// TAM.R.FIELD.NAME.TO.NUMBER (a field's number in STANDARD.SELECTION); the other routines give
// their outputs empty (no amount, rate, term or message is known here).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * redoConvertAccount reads ACCOUNT when IN.ACC.ID is set and AA.ARRANGEMENT otherwise, and gives
 * EB-REC.NOT.FOUND whenever OUT.ID comes back empty. Property lookups list the arrangement's
 * properties through AA.Framework and keep, VM-joined, those whose class from AA.ProductFramework
 * equals the one asked for. redoGetInterestProperty then takes the first INTEREST property
 * containing PROP.NAME, so from PRINCIPALINT and PENALTYINT, PROP.NAME PENALTY picks PENALTYINT.
 * tamRFieldNameToNumber gives 0 whenever FIELD.NAMES.TO.NUMBERS sets an error. The out helper
 * clears only jVar arguments, and redoFormatMessage sets FMT.MSG to MSG unchanged.
 */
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

    /** REDO.R.BCR.REPORT.CHECK.TSA(Y.RESPONSE): the host's check of the report service; no answer here. */
    public void redoRBcrReportCheckTsa(Object response) { out(response); }

    /** REDO.R.BCR.REPORT.DELIVERY(ID, MODE, R.REDO.INTERFACE.PARAM): the host's delivery of the report; none here. */
    public void redoRBcrReportDelivery(Object id, Object mode, Object rParam) { }

    /** TAM.R.FIELD.NAME.TO.NUMBER(APPLICATION, FIELD.NAME, FIELD.NO): the field's number in the application's STANDARD.SELECTION record (GET.STANDARD.SELECTION.DETS, FIELD.NAMES.TO.NUMBERS), 0 when it has none. */
    public void tamRFieldNameToNumber(Object application, Object fieldName, Object fieldNo) {
        jVar ss = new jVar(), no = new jVar(), err = new jVar();
        CALL("GET.STANDARD.SELECTION.DETS", new Object[]{application, ss});
        CALL("FIELD.NAMES.TO.NUMBERS", new Object[]{fieldName, ss, no, new jVar(), new jVar(), new jVar(), new jVar(), err});
        ((jVar) fieldNo).set(err.toString().isEmpty() ? no.toString() : "0");
    }

    /** REDO.R.BCR.REP.COPY.PARAM(ID): the host's copy of the report parameters; none here. */
    public void redoRBcrRepCopyParam(Object id) { }

    /** REDO.R.INTERFACE.PARAM.VALIDATE(APPLICATION): the host's check of the interface parameters; none here. */
    public void redoRInterfaceParamValidate(Object application) { }

    /** REDO.R.BCR.REPORT.GEN.LIST.GET(Y.LIST): the reports to generate; none here. */
    public void redoRBcrReportGenListGet(Object list) { out(list); }

    /** REDO.TXN.INP.CCY.POSN.UPD: the host's currency position update; none here. */
    public void redoTxnInpCcyPosnUpd() { }

    /** REDO.CRR.GET.CONDITIONS(ARR.ID, EFF.DATE, PROP.CLASS, PROPERTY, R.CONDITION, ERR.MSG): the routine of the parts. */
    public void redoCrrGetConditions(Object arrId, Object effDate, Object propClass, Object property, Object rCondition, Object errMsg) {
        REDO_CRR_GET_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, propClass, property, rCondition, errMsg});
    }

    /** REDO.GET.ACC.CO.CODE(ACCOUNT.ID, CO.CODE): the company of the account, read through F.READ. */
    public void redoGetAccCoCode(Object accountId, Object coCode) {
        jVar rec = read("F.ACCOUNT", accountId, new jVar());
        ((jVar) coCode).set(jVar.extract(rec.toString(), component_AC_AccountOpening_21_cl._Account_CoCode, 0, 0));
    }

    /** REDO.GET.REJECT.REASON(CODE, REASON): no reason text is known here. */
    public void redoGetRejectReason(Object code, Object reason) { out(reason); }

    /** REDO.UPDATE.OUTWARD.RETURN.CHQ(ACCOUNT.ID, RETURN.ID): the host's update; none here. */
    public void redoUpdateOutwardReturnChq(Object accountId, Object returnId) { }

    /** REDO.GET.BILL.ACTUAL.AMT(BILL.IDS, R.ARRAY, FUTURE.USE): no bill amounts are known here. */
    public void redoGetBillActualAmt(Object billIds, Object rArray, Object futureUse) { out(rArray); }

    /** REDO.U.NEW.FT.IN.HOLD(ARR.ID, FT.ID, R.FUNDS.TRANSFER, R.STO): the host's hold of the transfer; none here. */
    public void redoUNewFtInHold(Object arrId, Object ftId, Object rFundsTransfer, Object rSto) { }

    /** REDO.UPLOAD.DEBIT.ACCOUNT.CHECK(ACCOUNT, STATUS): no status is found here. */
    public void redoUploadDebitAccountCheck(Object account, Object status) { out(status); }

    /** REDO.GET.TOTAL.OUTSTANDING(ARR.ID, PROP.AMT, TOTAL.AMT): the outstanding total is not known here (0). */
    public void redoGetTotalOutstanding(Object arrId, Object propAmt, Object totalAmt) { ((jVar) totalAmt).set(0); }

    /** REDO.UPDATE.INSURANCE.DETAILS(POLICY.NO): the host's update; none here. */
    public void redoUpdateInsuranceDetails(Object policyNo) { }

    /** REDO.UPLOAD.CREDIT.ACCOUNT.CHECK(ACCOUNT, FILE.TYPE, SUPPLIER.ID, STATUS, BEN.ID): no status is found here. */
    public void redoUploadCreditAccountCheck(Object account, Object fileType, Object supplierId, Object status, Object benId) { out(status); }

    /** REDO.SC.CALCULATE.PRICE(11 arguments): the host's bond price; none is worked out here. */
    public void redoScCalculatePrice(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { }

    /** REDO.SC.CALCULATE.DPRICE(7 arguments): the host's dirty price; none is worked out here. */
    public void redoScCalculateDprice(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
}

// Stand-in for the host: the SC.SccEntitlements component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out; CaOfsProcess
// puts a record in through the OFS stand-ins.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_SccEntitlements_22_cl extends jRunTime {
    public component_SC_SccEntitlements_22_cl(jSession session) { super.init(session); }

    public static final int _Entitlement_EntAutoCustSett = 1;
    public static final int _Entitlement_EntBrEntKey = 2;
    public static final int _Entitlement_EntBrokerTxnId = 3;
    public static final int _Entitlement_EntCurrNo = 4;
    public static final int _Entitlement_EntCurrency = 5;
    public static final int _Entitlement_EntEntitlementAmt = 6;
    public static final int _Entitlement_EntEventNominal = 7;
    public static final int _Entitlement_EntNewSecurity = 8;
    public static final int _Entitlement_EntOptionDesc = 9;
    public static final int _Entitlement_EntPortfolioNo = 10;
    public static final int _Entitlement_EntQtyAlloted = 11;
    public static final int _Entitlement_EntRecordStatus = 12;
    public static final int _Entitlement_EntRetainNominal = 13;
    public static final int _Entitlement_EntSecNo = 14;
    public static final int _Entitlement_EntSecNominal = 15;
    public static final int _Entitlement_EntSecurityNo = 16;
    public static final int _Entitlement_EntTaxlotAllocate = 17;
    public static final int _Entitlement_EntValueDate = 18;
    public jVar ConEntitlement_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.CON.ENTITLEMENT", id, rec, new jVar(), err});
        return rec;
    }
    public jVar DiaRevWork_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DIA.REV.WORK", id, rec, new jVar(), err});
        return rec;
    }
    public jVar EntWork_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.ENT.WORK", id, rec, new jVar(), err});
        return rec;
    }
    public jVar ScDiaRevWorkPost_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SC.DIA.REV.WORK.POST", id, rec, new jVar(), err});
        return rec;
    }
    public jVar ScEntWorkPost_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SC.ENT.WORK.POST", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _Entitlement_EntMarginFactor = 19;
    public jVar CalcNostro(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return new jVar(); }

    /** CaOfsProcess(APP, OPERATION, PROC.TYPE, RECORD, ID, STATUS): RECORD put in under ID as an OFS input (OFS.BUILD.RECORD,
     *  OFS.BULK.MANAGER); STATUS is SUCCESS when it is taken, else the OFS response. */
    public jVar CaOfsProcess(Object app, Object operation, Object procType, Object record, Object id, Object status) {
        jVar message = new jVar(), response = new jVar();
        CALL("OFS.BUILD.RECORD", new Object[]{app, "I", "PROCESS", jVar.str(app) + ",", "", "0", id, record, message});
        // The response counts as taken only when it begins with ID then //1, e.g. ID ABC with
        // response ABC//1,... gives SUCCESS, while ABC//-1/... puts the whole response in STATUS.
        CALL("OFS.BULK.MANAGER", new Object[]{message, response, new jVar()});
        ((jVar) status).set(response.toString().startsWith(jVar.str(id) + "//1") ? "SUCCESS" : response);
        return new jVar();
    }
    public jVar EntitlementBroker_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ENTITLEMENT.BROKER", id, rec, new jVar(), err}); return rec; }
    public jVar Entitlement_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ENTITLEMENT", id, rec, new jVar(), err}); return rec; }
    public jVar Entitlement_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ENTITLEMENT$NAU", id, rec, new jVar(), err}); return rec; }
    public jVar FindDiffValue(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar GetExerciseOptionPos(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar RaiseFwdNostroEntries(Object a0) { return new jVar(); }
    public static final int _Entitlement_EntAccExchRate = 20;
    public static final int _Entitlement_EntAccountCurr = 21;
    public static final int _Entitlement_EntAccountNo = 22;
    public static final int _Entitlement_EntAutoBrokSett = 23;
    public static final int _Entitlement_EntBorrowAmt = 24;
    public static final int _Entitlement_EntBrokActSuspCat = 25;
    public static final int _Entitlement_EntBrokerNo = 26;
    public static final int _Entitlement_EntCoCode = 27;
    public static final int _Entitlement_EntCommissionAmt = 28;
    public static final int _Entitlement_EntCustActSuspCat = 29;
    public static final int _Entitlement_EntDepository = 30;
    public static final int _Entitlement_EntFgnChargesAmt = 31;
    public static final int _Entitlement_EntGrossOrNet = 32;
    public static final int _Entitlement_EntLentAmt = 33;
    public static final int _Entitlement_EntMbsPaidAmt = 34;
    public static final int _Entitlement_EntMbsRedAccAmt = 35;
    public static final int _Entitlement_EntMbsRedDivAmt = 36;
    public static final int _Entitlement_EntMiscActSuspCat = 37;
    public static final int _Entitlement_EntNetAmount = 38;
    public static final int _Entitlement_EntNetAmtAccCur = 39;
    public static final int _Entitlement_EntNominal = 40;
    public static final int _Entitlement_EntNominee = 41;
    public static final int _Entitlement_EntOptElectAmt = 42;
    public static final int _Entitlement_EntOptLocalTax = 43;
    public static final int _Entitlement_EntOptSourceTax = 44;
    public static final int _Entitlement_EntOptStatus = 45;
    public static final int _Entitlement_EntOption = 46;
    public static final int _Entitlement_EntOptionInd = 47;
    public static final int _Entitlement_EntOptionNom = 48;
    public static final int _Entitlement_EntOverRefundAmount = 49;
    public static final int _Entitlement_EntOverRefundAmtAcy = 50;
    public static final int _Entitlement_EntPrice = 51;
    public static final int _Entitlement_EntQualifyHolding = 52;
    public static final int _Entitlement_EntRefundAmt = 53;
    public static final int _Entitlement_EntRefundAmtAccCcy = 54;
    public static final int _Entitlement_EntSourceTaxAmt = 55;
    public static final int _Entitlement_EntSubAccount = 56;
    public jVar ChkBrkSettlement(Object a0, Object a1, Object a2) { return new jVar(); }
    public jVar EntPaidEntries_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.ENT.PAID.ENTRIES", id, rec, new jVar(), err}); return rec; }
    public void EntitlementWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ENTITLEMENT", a0, a1}); }
    public jVar RaiseNostroEntries(Object a0, Object a1, Object a2) { return new jVar(); }
    public static final int _Entitlement_EntAuthoriser = 57;
    public static final int _Entitlement_EntDateTime = 58;
    public static final int _Entitlement_EntDeptCode = 59;
    public static final int _Entitlement_EntInputter = 60;
    public static final int _Entitlement_EntStmtNos = 61;
    /** Charges(AMOUNT, RECORD, APPLICATION, SECURITY): the host's commission of a corporate action; not run here, AMOUNT is left as given. */
    public jVar Charges(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
}

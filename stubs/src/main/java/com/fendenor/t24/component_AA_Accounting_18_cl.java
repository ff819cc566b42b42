// Stand-in for the host: the AA.Accounting component: the ACCOUNTING property fields that the parts
// name, the event type and consolidation method of an action, the event record built from its
// parts, and AccountingManager, which keeps the events that it is handed in the AA.Accounting common.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Accounting_18_cl extends jRunTime {
    public component_AA_Accounting_18_cl(jSession session) { super.init(session); }

    public static final int _Accounting_AcpAdjustmentOption = 7;
    public static final int _Accounting_AcpOffsetAccounting = 9;

    /** The events handed to AccountingManager, one a field (lowered). */
    public jVar getEvents() { return session.getCommonNamed("AA.Accounting", 0, "ACCOUNTING.EVENTS"); }

    /** The event type: the property's action joined with the payment method ("ACTION-METHOD"). */
    public void GetAccountingEventType(Object p1, Object property, Object p3, Object action, Object payMethod, Object addInfo, Object eventType, Object p8, Object error) {
        ((jVar) eventType).set(op_cat(action, op_cat("-", payMethod)));
    }

    /** The consolidation method: none, so each property posts on its own. */
    public void GetAccountingConsolidationMethod(Object arrId, Object effDate, Object accountingDetails, Object property, Object p5, Object p6, Object consolMethod, Object error) {
        ((jVar) consolMethod).set("");
    }

    /** The event record, its fields numbered as AC.SoftAccounting's _E__ equates. */
    public void BuildEventRec(Object valueDate, Object reversal, Object balanceType, Object eventType, Object amount, Object sign, Object contraTarget,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object eventRec) {
        jVar rec = new jVar();
        set(rec, component_AC_SoftAccounting_21_cl._E__eventType, 0, 0, eventType);
        set(rec, component_AC_SoftAccounting_21_cl._E__amount, 0, 0, amount);
        set(rec, component_AC_SoftAccounting_21_cl._E__sign, 0, 0, sign);
        set(rec, component_AC_SoftAccounting_21_cl._E__balanceType, 0, 0, balanceType);
        set(rec, component_AC_SoftAccounting_21_cl._E__valueDate, 0, 0, valueDate);
        set(rec, component_AC_SoftAccounting_21_cl._E__reversalInd, 0, 0, reversal);
        set(rec, component_AC_SoftAccounting_21_cl._E__contraTarget, 0, 0, contraTarget);
        ((jVar) eventRec).set(rec);
    }

    /** Keeps the events of the call (one a field) in the AA.Accounting common. */
    public void AccountingManager(Object process, Object property, Object action, Object p4, Object multiEventRec, Object error) {
        // Nothing is posted here. Each call only adds its events to the ACCOUNTING.EVENTS common,
        // after any earlier ones, whereas the host's AccountingManager raises the accounting
        // entries for the events it is handed.
        jVar events = getEvents();
        jVar given = multiEventRec instanceof jVar ? (jVar) multiEventRec : new jVar(multiEventRec);
        if (given.toString().isEmpty()) return;
        if (events.toString().isEmpty()) events.set(given); else events.set(op_cat(events, op_cat("\uF8FE", given)));
    }

    /** AccountingDistribute: not run here; the arguments are left as given. */
    public jVar AccountingDistribute(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }

    public static final int _AccountMovement_MvmtArrActivityId = 1;
    public static final int _Accounting_AcpAccrueAmort = 10;
    public static final int _Accounting_AcpPcAccrAmort = 11;
    public static final int _Accounting_AcpProperty = 12;
    public static final int _Accounting_AcpPropertyClass = 13;

    // Members part 014 calls.
    /** GetAcctBalance(ACCOUNT, R.ACCOUNT, TYPE, DATE, TODAY, BALANCE, CR.MVMT, DR.MVMT, ERROR): not run here; the arguments are left as given. */
    public jVar GetAcctBalance(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return new jVar(); }
}

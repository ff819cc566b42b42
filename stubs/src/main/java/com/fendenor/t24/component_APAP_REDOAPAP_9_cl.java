// Stand-in for the host: the APAP.REDOAPAP component (no part holds its routines):
// redoApapNofileArrPayments, which hands the arrangements left by the enquiry's criteria
// (Y.COMMON.ARRAY) back in Y.ARRAY, the enquiry's result; redoApplAuditTrack, the host's audit
// track of an application change, which is not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * redoApapNofileArrPayments copies the arrangement list to Y.ARRAY unchanged, without applying the
 * date, pay-form or pay-type criteria, and only when Y.ARRAY is a jVar. redoConvMnemToStatus
 * clears STATUS under the same check.
 */
public class component_APAP_REDOAPAP_9_cl extends jRunTime {
    public component_APAP_REDOAPAP_9_cl(jSession session) { super.init(session); }

    /** REDO.APAP.NOFILE.ARR.PAYMENTS(Y.COMMON.ARRAY, VAR.EFFECTIVE.DATE, Y.EFF.DATE, Y.FORM.PAY, VAR.FORM.PAY, Y.PAY.TYPE, VAR.PAY, Y.ARRAY). */
    public void redoApapNofileArrPayments(Object arrIds, Object varEffDate, Object effDate, Object formPay, Object varFormPay, Object payType, Object varPay, Object yArray) {
        if (yArray instanceof jVar) ((jVar) yArray).set(jVar.str(arrIds));
    }

    /** REDO.APPL.AUDIT.TRACK(HOST.NAME, IP.ADDRESS, R.STANDARD.SELECTION): the host's audit track; not kept here. */
    public void redoApplAuditTrack(Object hostName, Object ipAddress, Object rStandardSelection) { }

    /** REDO.APAP.ACH.MIRROR.ACCT.ENT(ACCOUNT, AMOUNT, CURRENCY, REFERENCE): the host's mirror entries; not raised here. */
    public void redoApapAchMirrorAcctEnt(Object account, Object amount, Object currency, Object reference) { }

    /** REDO.APAP.ACH.MIRROR.RET.ACCT.ENT(AMOUNT, CURRENCY, REFERENCE): the host's mirror entries of a return; not raised here. */
    public void redoApapAchMirrorRetAcctEnt(Object amount, Object currency, Object reference) { }

    /** REDO.APAP.GENERATE.ENTRIES(MULTI.STMT): the host's accounting entries; not raised here. */
    public void redoApapGenerateEntries(Object multiStmt) { }

    /** REDO.CONV.MNEM.TO.STATUS(ID, STATUS): no status is known here. */
    public void redoConvMnemToStatus(Object id, Object status) { if (status instanceof jVar) ((jVar) status).set(""); }

    /** REDO.UPD.ACCOUNT.STATUS.DATE(ID, PREV.STATUS): the host's status date; not kept here. */
    public void redoUpdAccountStatusDate(Object id, Object prevStatus) { }
}

// Stand-in for the host: the APAP.REDOAPAP component (no part holds its routines):
// redoApapNofileArrPayments, which hands the arrangements left by the enquiry's criteria
// (Y.COMMON.ARRAY) back in Y.ARRAY, the enquiry's result; redoApplAuditTrack, the host's audit
// track of an application change, which is not kept here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_APAP_REDOAPAP_9_cl extends jRunTime {
    public component_APAP_REDOAPAP_9_cl(jSession session) { super.init(session); }

    /** REDO.APAP.NOFILE.ARR.PAYMENTS(Y.COMMON.ARRAY, VAR.EFFECTIVE.DATE, Y.EFF.DATE, Y.FORM.PAY, VAR.FORM.PAY, Y.PAY.TYPE, VAR.PAY, Y.ARRAY). */
    public void redoApapNofileArrPayments(Object arrIds, Object varEffDate, Object effDate, Object formPay, Object varFormPay, Object payType, Object varPay, Object yArray) {
        if (yArray instanceof jVar) ((jVar) yArray).set(jVar.str(arrIds));
    }

    /** REDO.APPL.AUDIT.TRACK(HOST.NAME, IP.ADDRESS, R.STANDARD.SELECTION): the host's audit track; not kept here. */
    public void redoApplAuditTrack(Object hostName, Object ipAddress, Object rStandardSelection) { }
}

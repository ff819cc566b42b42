// Stand-in for the host: the APAP.REDORETAIL component (no part holds its routines):
// REDO.ACI.AZ.INT.RATE, the deposit's interest rate on renewal, which is not known here (empty).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * redoAciAzIntRate always clears INT.RATE and reads no other argument.
 */
public class component_APAP_REDORETAIL_9_cl extends jRunTime {
    public component_APAP_REDORETAIL_9_cl(jSession session) { super.init(session); }

    /** REDO.ACI.AZ.INT.RATE(AZ.ACCOUNT.ID, ACI.OFS.ARRAY, MATURITY.DATE, INT.RATE). */
    public void redoAciAzIntRate(Object azAccountId, Object aciOfsArray, Object maturityDate, Object intRate) { ((jVar) intRate).set(""); }
}

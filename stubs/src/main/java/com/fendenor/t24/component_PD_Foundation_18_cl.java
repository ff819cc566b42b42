// Stand-in for the host: the PD.Foundation component: the PD commons (R$PD.PAYMENT.DUE in the
// block the parts use, the others in the same PD block) keep what is set; CheckId (PD.CHECK.ID)
// leaves the id as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PD_Foundation_18_cl extends jRunTime {
    private final jSession session;

    public component_PD_Foundation_18_cl(jSession session) { this.session = session; super.init(session); }

    public jVar getRPdPaymentDue() { return session.getCommonNamed("PD", 18, "R$PD.PAYMENT.DUE"); }
    public jVar setRPdPaymentDue(Object v) { getRPdPaymentDue().set(v); return null; }
    public jVar getCPdId() { return session.getCommonNamed("PD", 0, "C$PD.ID"); }
    public jVar setCPdId(Object v) { getCPdId().set(v); return null; }
    public jVar getCPdCreated() { return session.getCommonNamed("PD", 1, "C$PD.CREATED"); }
    public jVar getCPdParamId() { return session.getCommonNamed("PD", 2, "C$PD.PARAM.ID"); }
    public jVar setCPdParamId(Object v) { getCPdParamId().set(v); return null; }
    public jVar getRPdParameter() { return session.getCommonNamed("PD", 3, "R$PD.PARAMETER"); }
    public jVar setRPdParameter(Object v) { getRPdParameter().set(v); return null; }
    public jVar getFPdParameter() { return session.getCommonNamed("PD", 4, "F$PD.PARAMETER"); }
    public jVar setFPdParameter(Object v) { getFPdParameter().set(v); return null; }
    public jVar getCalledFromSod() { return session.getCommonNamed("PD", 5, "CALLED.FROM.SOD"); }
    public jVar setCalledFromSod(Object v) { getCalledFromSod().set(v); return null; }

    /** CheckId (PD.CHECK.ID): the id check of the host; the id stays as given. */
    public jVar CheckId() { return null; }
}

// Stand-in for the host: the AC.NSF component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_NSF_9_cl extends jRunTime {
    public component_AC_NSF_9_cl(jSession session) { super.init(session); }

    /** AcGetNsfParameter(ID, APPLICABLE, REC, INFO): REC is the F.NSF.PARAMETER record ID through F.READ (empty when none); APPLICABLE 1 when there is one, else empty. */
    public jVar AcGetNsfParameter(Object a0, Object a1, Object a2, Object a3) {
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.NSF.PARAMETER", a0, rec, new jVar(), err});
        if (a2 instanceof jVar) ((jVar) a2).set(rec);
        if (a1 instanceof jVar) ((jVar) a1).set(rec.toString().isEmpty() ? "" : "1");
        return new jVar();
    }
    /** NsfAcfaLink_Read: the F.NSF.ACFA.LINK record through F.READ. */
    public jVar NsfAcfaLink_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.NSF.ACFA.LINK", a0, rec, new jVar(), a1}); return rec; }
    /** acNsfTriggerChargeActivity: not run here; the arguments are left as given. */
    public jVar acNsfTriggerChargeActivity(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public static final int _NsfAcfaLink_nsfLinkAcfaId = 1;
    public static final int _NsfParameter_nsfParamChrgNegotiable = 1;
    public static final int _NsfParameter_nsfParamDefFundDecision = 2;
    public static final int _NsfParameter_nsfParamFundDecisionUpd = 3;
    public static final int _NsfParameter_nsfParamSettleType = 4;
    public static final int _NsfParameter_nsfParamLocalRef = 20;
    public jVar getNsfParameter() { return session.getCommonNamed("AC.NSF", 100, "NSF.PARAMETER"); }
    public void setNsfParameter(Object v) { session.getCommonNamed("AC.NSF", 100, "NSF.PARAMETER").set(v); }

    // Members part 014 calls.
    public static final int _AcNsfAcfaXref_acNsfXrefAcfaId = 1;
    public static final int _AcNsfAcfaXref_acNsfXrefOptionalCompBal = 2;
    public static final int _NsfParameter_nsfParamExpiryDays = 21;
    public static final int _NsfParameter_nsfParamFundDeciApproveAct = 22;
    public static final int _NsfParameter_nsfParamFundDeciRejAct = 23;
}

// Stand-in for the host: the EV.Framework component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EV_Framework_17_cl extends jRunTime {
    public component_EV_Framework_17_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** The EV.EVIDENCE.DATA.SOURCE fields that the parts name, as this stand-in lays the record out. */
    public static final int _EvidenceDataSource_EvidenceType = 1;
    /** The EV.EVIDENCE.LINK fields that the parts name, as this stand-in lays the record out. */
    public static final int _EvidenceLink_EvlEvidenceRef = 1;
    public static final int _EvidenceLink_EvlEvidenceStatus = 2;
    public static final int _EvidenceLink_EvlEvidenceType = 3;
    /** The EV.EVIDENCE.REQUIREMENT.STATUS fields that the parts name, as this stand-in lays the record out. */
    public static final int _EvidenceRequirementStatus_EvrsEvidence = 1;
    public static final int _EvidenceRequirementStatus_EvrsEvidenceAttribute = 2;
    public static final int _EvidenceRequirementStatus_EvrsEvidenceOwner = 3;
    public static final int _EvidenceRequirementStatus_EvrsEvidenceRequirement = 4;
    public static final int _EvidenceRequirementStatus_EvrsEvidenceStatus = 5;
    public static final int _EvidenceRequirementStatus_EvrsEvidenceType = 6;
    public static final int _EvidenceRequirementStatus_EvrsSource = 7;
    public static final int _EvidenceRequirementStatus_EvrsStatus = 8;
    /** The EV.EVIDENCE.REQUIREMENT fields that the parts name, as this stand-in lays the record out. */
    public static final int _EvidenceRequirement_EvrRequirementType = 1;
    public static final int _EvidenceRequirement_EvrRule = 2;
    /** The EV.EVIDENCE.REQUIREMENT.STATUS record, read through CACHE.READ. */
    public jVar EvidenceRequirementStatus_CacheRead(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", a1, rec, a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The EV.EVIDENCE.REQUIREMENT.STATUS record, read through F.READ. */
    public jVar EvidenceRequirementStatus_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EV.EVIDENCE.REQUIREMENT.STATUS", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** GetEvidenceLinkDetails(LINK.ID, , EVIDENCE.IDS, , RET.ERROR): the EVL.EVIDENCE.REF of the EV.EVIDENCE.LINK record (one value each), read through F.READ. */
    public void GetEvidenceLinkDetails(Object a1, Object a2, Object a3, Object a4, Object a5) {
        jVar rec = EvidenceLink_Read(a1, a5);
        if (a3 instanceof jVar) ((jVar) a3).set(jVar.extract(rec.toString(), _EvidenceLink_EvlEvidenceRef, 0, 0));
    }
    /** EvidenceStatusServiceListWrite(ID, RECORD, RET.ERROR): RECORD written to EV.EVIDENCE.STATUS.SERVICE.LIST through F.WRITE. */
    public void EvidenceStatusServiceListWrite(Object a1, Object a2, Object a3) { CALL("F.WRITE", new Object[]{"F.EV.EVIDENCE.STATUS.SERVICE.LIST", a1, a2}); }
    /** EvidenceLinkDelete(ID, RET.ERROR): the EV.EVIDENCE.LINK record deleted through F.DELETE. */
    public void EvidenceLinkDelete(Object a1, Object a2) { CALL("F.DELETE", new Object[]{"F.EV.EVIDENCE.LINK", a1}); }
    /** EvidenceRequirementStatusUpdate: the host's work; nothing is done here, the arguments stay as given. */
    public void EvidenceRequirementStatusUpdate(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { }
    /** The EV.EVIDENCE.REQUIREMENT record, read through F.READ. */
    public jVar EvidenceRequirement_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EV.EVIDENCE.REQUIREMENT", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The EV.EVIDENCE.DATA.SOURCE record, read through F.READ. */
    public jVar EvidenceDataSource_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EV.EVIDENCE.DATA.SOURCE", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The EV.EVIDENCE.LINK record, read through F.READ. */
    public jVar EvidenceLink_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EV.EVIDENCE.LINK", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
}

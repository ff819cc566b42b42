// Stand-in for the host: the SC.ScvConfig component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Both reads go through the F.READ routine called by name; ScParamAssetVal feeds the PRICE.TYPE
 * key found in the SECURITY.MASTER record into a second read, while ScValFrequency and
 * ScSecurityLevel ignore their argument and return an empty value.
 */
public class component_SC_ScvConfig_16_cl extends jRunTime {
    private final jSession session;
    public component_SC_ScvConfig_16_cl(jSession session) { this.session = session; super.init(session); }
    public jVar GroupPort_Read(Object a0, Object a1) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.GROUP.PORT", a0, rec, new jVar(), a1});
        return rec;
    }
    /** SC.PARAM.ASSET.VAL(SEC.CODE, PERCENTAGE, MULT.FACTOR, MARGIN.RATE): the security's PRICE.TYPE gives PERCENTAGE (100 when a
     *  percentage price, else 1) and MULT.FACTOR (1 when none); no margin rules here, so MARGIN.RATE is left empty. */
    public jVar ScParamAssetVal(Object a0, Object a1, Object a2, Object a3) {
        jVar sm = new jVar(), pt = new jVar();
        CALL("F.READ", new Object[]{"F.SECURITY.MASTER", jVar.extract(jVar.str(a0), 1, 0, 0), sm, new jVar(), new jVar()});
        CALL("F.READ", new Object[]{"F.PRICE.TYPE", jVar.extract(sm.toString(), component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceType, 0, 0), pt, new jVar(), new jVar()});
        String f = jVar.extract(pt.toString(), component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtMultiplyFactor, 0, 0);
        ((jVar) a1).set(jVar.extract(pt.toString(), component_SC_SctPriceTypeUpdateAndProcessing_34_cl._PriceType_PrtPercentage, 0, 0).equals("Y") ? "100" : "1");
        ((jVar) a2).set(f.isEmpty() ? "1" : f);
        return new jVar();
    }
    public jVar ScValFrequency(Object a0) { return new jVar(); }
    public static final int _GroupPort_ScGprReferenceCcy = 1;
    public jVar ScSecurityLevel(Object a0) { return new jVar(); }
}

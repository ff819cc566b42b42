// Stand-in for the host: the SC.SctDepoSubAccount component (only the members the parts call).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reads depot routing through CACHE.READ and sub-account routing through F.READ, each into a new
 * record it returns; ScSubAccDefault only returns an empty value.
 */
public class component_SC_SctDepoSubAccount_22_cl extends jRunTime {
    public component_SC_SctDepoSubAccount_22_cl(jSession session) { super.init(session); }
    public jVar ScDepotRouting_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CACHE_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.SC.DEPOT.ROUTING", new jVar(id), rec, err});
        return rec;
    }
    public jVar ScSubAccDefault(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    public jVar ScSubAccRouting_Read(Object id, Object err) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{"F.SC.SUB.ACC.ROUTING", new jVar(id), rec, new jVar(), err});
        return rec;
    }
    public static final int _ScDepotRouting_ScDepAppAppli = 1;
    public static final int _ScDepotRouting_ScDepAppField = 2;
    public static final int _ScDepotRouting_ScDepAppOperand = 3;
    public static final int _ScDepotRouting_ScDepAppValue = 4;
    public static final int _ScDepotRouting_ScDepBondOrShare = 5;
    public static final int _ScDepotRouting_ScDepNationality = 6;
    public static final int _ScDepotRouting_ScDepResidence = 7;
    public static final int _ScDepotRouting_ScDepSecDomicile = 8;
    public static final int _ScDepotRouting_ScDepSecType = 9;
    public static final int _ScDepotRouting_ScDepSeparator = 10;
    public static final int _ScDepotRouting_ScDepTransDelivery = 11;
    public static final int _ScDepotRouting_ScDepTransferDepot = 12;
    public static final int _ScSubAccRouting_ScSarSubAccount = 1;
}

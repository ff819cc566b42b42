// Stand-in for the host: the ST.ChargeConfig component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_ST_ChargeConfig_19_cl extends jRunTime {
    public component_ST_ChargeConfig_19_cl(jSession session) { super.init(session); }

    /** ConditionPriority_CacheRead: the CONDITION.PRIORITY record through CACHE.READ. */
    public jVar ConditionPriority_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.CONDITION.PRIORITY", a0, rec, a1}); return rec; }
    /** ConditionPriority_Read: the F.CONDITION.PRIORITY record through F.READ. */
    public jVar ConditionPriority_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CONDITION.PRIORITY", a0, rec, new jVar(), a1}); return rec; }
    public static final int _ConditionPriority_EbCprAppsAllowed = 1;
    public static final int _ConditionPriority_EbCprGroupCondKeep = 2;
    public static final int _ConditionPriority_EbCprPriorityItem = 3;
    public jVar getFileName() { return session.getCommonNamed("COMP.SHARE", 18, "FILE.NAME"); }
    public jVar getKeyDate() { return session.getCommonNamed("ST.ChargeConfig", 100, "KEY.DATE"); }
    public jVar getKeyRest() { return session.getCommonNamed("ST.ChargeConfig", 101, "KEY.REST"); }

    public jVar ApplGrpCondition(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
}

// Stand-in for the host: the ST.ChargeConfig component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Condition-priority and APPL.GEN.CONDITION records are read through F.READ or CACHE.READ, both
 * named as strings. Commons live in session slots 100 to 107 under "ST.ChargeConfig", except
 * FILE.NAME, which is slot 18 of "COMP.SHARE". The condition routines ignore their arguments and
 * return an empty value.
 */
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

    public jVar EbGenCondBuild() { return new jVar(); }
    public jVar GenCondValidateId(Object a0, Object a1) { return new jVar(); }
    public jVar PopulateItems() { return new jVar(); }
    public jVar XxCondsFldDefs() { return new jVar(); }
    public jVar XxGenCondCheckFields() { return new jVar(); }
    public jVar XxGenCondCrossval() { return new jVar(); }
    public static final int _XxGenCondition_EbXxMultivalue = 1;
    public static final int _XxGenCondition_EbXxValue = 2;
    /**
     * CONDITION.CODE and MODE have setters only, so their values can be read back only from slots
     * 102 and 105.
     */
    public void setConditionCode(Object v) { getSession().getCommonNamed("ST.ChargeConfig", 102, "CONDITION.CODE").set(v); }
    public jVar getFnXxGenCondPrty() { return getSession().getCommonNamed("ST.ChargeConfig", 103, "FN.XX.GEN.COND.PRTY"); }
    public void setFnXxGenCondPrty(Object v) { getSession().getCommonNamed("ST.ChargeConfig", 103, "FN.XX.GEN.COND.PRTY").set(v); }
    public jVar getFvXxGenCondPrty() { return getSession().getCommonNamed("ST.ChargeConfig", 104, "FV.XX.GEN.COND.PRTY"); }
    public void setFvXxGenCondPrty(Object v) { getSession().getCommonNamed("ST.ChargeConfig", 104, "FV.XX.GEN.COND.PRTY").set(v); }
    public void setMode(Object v) { getSession().getCommonNamed("ST.ChargeConfig", 105, "MODE").set(v); }
    public jVar getXxGenCondPrty() { return getSession().getCommonNamed("ST.ChargeConfig", 106, "XX.GEN.COND.PRTY"); }
    public void setXxGenCondPrty(Object v) { getSession().getCommonNamed("ST.ChargeConfig", 106, "XX.GEN.COND.PRTY").set(v); }
    public jVar getYrCondPriority() { return getSession().getCommonNamed("ST.ChargeConfig", 107, "YR.COND.PRIORITY"); }
    /** ApplGenCondition_Read: the APPL.GEN.CONDITION record through F.READ. */
    public jVar ApplGenCondition_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.APPL.GEN.CONDITION", a0, rec, new jVar(), a1}); return rec; }
    public static final int _ApplGenCondition_AgcContractGrp = 1;
    public void setFileName(Object v) { getFileName().set(v); }
    public void setKeyDate(Object v) { getKeyDate().set(v); }
    public void setKeyRest(Object v) { getKeyRest().set(v); }
}

// Stand-in for the host: the LM.Config component: the LMM.INSTALL.CONDS field numbers that the parts name
// (as this stand-in lays the record out): the PL category fields from PL.O.SET.COMMT to BROKERAGE.PAYABLE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LM_Config_14_cl extends jRunTime {
    public static final int _LmmInstallConds_LdThrZerPlOSetCommt = 20;
    public static final int _LmmInstallConds_LdThrZerBrokeragePayable = 27;

    public component_LM_Config_14_cl(jSession session) { super.init(session); }

    public static final int _LmmInstallConds_LdThrZerMmLastEodRun = 28;
    public static final int _LmmInstallConds_LdThrZerMmAccCycleLCcy = 29;
    public static final int _LmmInstallConds_LdThrZerMmAccCycleFCcy = 30;
    public static final int _LmmInstallConds_LdThrZerAccCycleFloat = 31;
    public static final int _LmmInstallConds_LdThrZerFwdAcctMode = 32;
    public static final int _LmmInstallConds_LdThrZerMmAccrualAssetType = 33;
    public static final int _LmmInstallConds_LdThrZerPlOSetIpCur = 34;
    public static final int _LmmInstallConds_LdThrZerPlOSetIrCur = 35;
    public static final int _LmmInstallConds_LdThrZerPlOsIpCurCurM = 36;
    public static final int _LmmInstallConds_LdThrZerPlOsIpCurPrvM = 37;
    public static final int _LmmInstallConds_LdThrZerPlOsIpCurPrvY = 38;
    public static final int _LmmInstallConds_LdThrZerPlOsIrCurCurM = 39;
    public static final int _LmmInstallConds_LdThrZerPlOsIrCurPrvM = 40;
    public static final int _LmmInstallConds_LdThrZerPlOsIrCurPrvY = 41;

    public com.fendenor.tafj.common.jVar LmmInstallCondsWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.LMM.INSTALL.CONDS", id, rec}); }
    public static final int _LmmInstallConds_LdThrZerCtpyTwoZerTwoMsg = 42;
    public static final int _LmmInstallConds_LdThrZerMmRollAmendAdv = 43;
    public static final int _LmmInstallConds_LdThrZerRolloverRtn = 44;
    public com.fendenor.tafj.common.jVar LmmText_Read(Object id, Object err) { com.fendenor.tafj.common.jVar rec = new com.fendenor.tafj.common.jVar(); CALL("F.READ", new Object[]{"F.LMM.TEXT", id, rec, new com.fendenor.tafj.common.jVar(), err}); return rec; }
}

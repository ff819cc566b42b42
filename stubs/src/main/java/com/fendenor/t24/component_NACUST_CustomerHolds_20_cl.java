// Stand-in for the host: the NACUST.CustomerHolds component, the USREGS.REGULATION.PARAM field numbers that the
// parts name (as part 107's USREGS.REGULATION.PARAM.FIELDS lays the record out) and the table read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_NACUST_CustomerHolds_20_cl extends jRunTime {
    public component_NACUST_CustomerHolds_20_cl(jSession session) { super.init(session); }

    /** USREGS.REGULATION.PARAM (US.REG.PARAM.*), the field order of USREGS.REGULATION.PARAM.FIELDS. */
    public static final int _RegulationParam_UsRegParamTransaction = 1;
    public static final int _RegulationParam_UsRegParamPreNoticeDays = 2;
    public static final int _RegulationParam_UsRegParamSwiftSectorStart = 3;
    public static final int _RegulationParam_UsRegParamSwiftSectorEnd = 4;
    public static final int _RegulationParam_UsRegParamSwiftCountDown = 5;
    public static final int _RegulationParam_UsRegParamConfirmationEmail = 6;
    public static final int _RegulationParam_UsRegParamNotificationEmail = 7;
    public static final int _RegulationParam_UsRegParamAffiliateMktPeriod = 8;
    public static final int _RegulationParam_UsRegParamBnoticePeriod = 9;
    public static final int _RegulationParam_UsRegParamWNinPeriod = 10;
    public static final int _RegulationParam_UsRegParamWEigBenPeriod = 11;
    public static final int _RegulationParam_UsRegParamAllowedSector = 12;
    public static final int _RegulationParam_UsRegParamExcludedSector = 13;

    /** RegulationParam_Read(ID, ERROR): the USREGS.REGULATION.PARAM record, read through F.READ; ERROR is set when there is none. */
    public jVar RegulationParam_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.USREGS.REGULATION.PARAM", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 089 calls.
    /** RegulationParam_CacheRead(ID, ERROR): the USREGS.REGULATION.PARAM record, read through CACHE.READ; ERROR is set when there is none. */
    public jVar RegulationParam_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.USREGS.REGULATION.PARAM", id, rec, err});
        return rec;
    }

    // Members part 014 calls.
    public static final int _OdReturnActivity_ThresholdConsecOd = 1;
    public static final int _OdReturnActivity_TotalOd = 2;
    /** OdReturnActivity_Read: the OD.RETURN.ACTIVITY record through F.READ. */
    public jVar OdReturnActivity_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.OD.RETURN.ACTIVITY", a0, rec, new jVar(), a1}); return rec; }
    /** GetOverdraftDays(ACCOUNT, MODE, START, END, DAYS, LAST.DATE): not run here; the arguments are left as given. */
    public jVar GetOverdraftDays(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
}

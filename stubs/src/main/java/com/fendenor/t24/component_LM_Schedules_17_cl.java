// Stand-in for the host: the LM.Schedules component (no part holds LM.Schedules): the LMM.SCHEDULES, LMM.SCHEDULES.PAST and
// LMM.SCHEDULE.DATES tables read through F.READ; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LM_Schedules_17_cl extends jRunTime {
    public component_LM_Schedules_17_cl(jSession session) { super.init(session); }

    public static final int _LmmSchedulesPast_LdTwoEigDateTo = 1;
    public static final int _LmmSchedules_LdNinRecordStatus = 1;
    public static final int _LmmSchedules_LdNinTypeP = 2;
    public static final int _LmmSchedules_LdNinTypeM = 3;
    public static final int _LmmSchedules_LdNinPrinAmountDue = 4;
    public static final int _LmmSchedules_LdNinMarginEffRate = 5;

    public jVar LmmSchedules_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.SCHEDULES", id, rec, new jVar(), err}); return rec; }
    public jVar LmmSchedulesPast_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.SCHEDULES.PAST", id, rec, new jVar(), err}); return rec; }
    public jVar LmmScheduleDates_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.SCHEDULE.DATES", id, rec, new jVar(), err}); return rec; }

    // Members part 108 calls.
    public jVar LmmSchedulesPastHist_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.LMM.SCHEDULES.PAST.HIST", id, rec, new jVar(), err}); return rec; }
    public jVar LmmSchedulesPastHistDelete(Object id, Object opt) { CALL("F.DELETE", new Object[]{"F.LMM.SCHEDULES.PAST.HIST" + (jVar.str(opt).isEmpty() ? "" : "$" + jVar.str(opt)), id}); return new jVar(); }

    public static final int _LmmSchedules_LdNinAdviceDate = 6;
    public static final int _LmmSchedules_LdNinAdviceType = 7;
    public static final int _LmmSchedules_LdNinPaymentCurrNo = 8;
    public static final int _LmmSchedules_LdNinSDate = 9;
    public static final int _LmmSchedules_LdNinTypeC = 10;
    public static final int _LmmSchedules_LdNinTypeI = 11;
    public jVar LmmSchedulesWrite(Object id, Object rec, Object opt) { return CALL("F.WRITE", new Object[]{"F.LMM.SCHEDULES", id, rec}); }
}

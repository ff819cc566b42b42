// Stand-in for the host: the SY.Event component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SY_Event_13_cl extends jRunTime {
    public component_SY_Event_13_cl(jSession session) { super.init(session); }

    public jVar SyeventIsprocessing(Object a0) { return new jVar(); }

  // as in part 145
    public jVar EventDefinition_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.EVENT.DEFINITION", id, rec, new jVar(), err}); return rec; }
    /** SYEVENT.CREATENEWEVENT: a routine of the host; leaves its arguments as given. */
    public jVar SyeventCreatenewevent(Object a1) { return new jVar(); }
    /** SYEVENT.GETEVENT: a routine of the host; leaves its arguments as given. */
    public jVar SyeventGetevent(Object a1, Object a2) { return new jVar(); }
    /** SYEVENT.GETNEXTRUNDATE: a routine of the host; leaves its arguments as given. */
    public jVar SyeventGetnextrundate(Object a1, Object a2, Object a3) { return new jVar(); }
    /** SYEVENT.TRANSLATET.TWO.FOUFUNCTION: a routine of the host; leaves its arguments as given. */
    public jVar SyeventTranslatetTwoFoufunction(Object a1, Object a2, Object a3) { return new jVar(); }
    /** SYEVENT.TRIGGEREVENT: a routine of the host; leaves its arguments as given. */
    public jVar SyeventTriggerevent(Object a1) { return new jVar(); }
    /** SYEVENTERRORS.STORERECORD: a routine of the host; leaves its arguments as given. */
    public jVar SyeventerrorsStorerecord(Object a1, Object a2) { return new jVar(); }
    /** SYEVENTERRORS.TOUCHRECORD: a routine of the host; leaves its arguments as given. */
    public jVar SyeventerrorsTouchrecord(Object a1, Object a2, Object a3) { return new jVar(); }
    public static final int _EventDefinition_EdEventType = 1;
    public static final int _EventErrors_EeAgent = 1;
    public static final int _EventErrors_EeCoCode = 2;
    public static final int _EventErrors_EeCobPhase = 3;
    public static final int _EventErrors_EeComo = 4;
    public static final int _EventErrors_EeCurrNo = 5;
    public static final int _EventErrors_EeDate = 6;
    public static final int _EventErrors_EeDateTime = 7;
    public static final int _EventErrors_EeDeptCode = 8;
    public static final int _EventErrors_EeError = 9;
    public static final int _EventErrors_EeEventDefinition = 10;
    public static final int _EventErrors_EeEventId = 11;
    public static final int _EventErrors_EeInputter = 12;
    public static final int _EventErrors_EeLastRunDate = 13;
    public static final int _EventErrors_EeSystemDate = 14;
    public static final int _EventErrors_EeTime = 15;
    public static final int _EventErrors_EeTransaction = 16;
    public static final int _Event_EvDate = 1;
    public static final int _Event_EvEventDefinition = 2;
    public static final int _Event_EvEventType = 3;
    public static final int _Event_EvLastRunDate = 4;
}

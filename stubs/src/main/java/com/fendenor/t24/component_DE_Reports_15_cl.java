// Stand-in for the host: the DE.Reports component: the DE.SYSLOG field numbers as this stand-in lays the record out,
// and DE.ADD.TAG.DETAILS, which leaves the message record as given here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Reports_15_cl extends jRunTime {
    public component_DE_Reports_15_cl(jSession session) { super.init(session); }

    /** DE.SYSLOG. */
    public static final int _Syslog_SysCarrier = 1;
    public static final int _Syslog_SysLineNo = 2;
    public static final int _Syslog_SysEventId = 3;
    public static final int _Syslog_SysText = 4;

    /** AddTagDetails(R.HEAD, CARRIER, MSG.NO, R.DE.REC): the record is left as given. */
    public void AddTagDetails(Object rHead, Object carrier, Object msgNo, Object rDeRec) { }
}

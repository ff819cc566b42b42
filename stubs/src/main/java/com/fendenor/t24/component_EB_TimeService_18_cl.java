// Stand-in for the host: the EB.TimeService component, getZoneDateTime, which gives a UTC date and
// time (now when none is given) in a time zone (the machine's when none is given).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class component_EB_TimeService_18_cl extends jRunTime {
    public component_EB_TimeService_18_cl(jSession session) { super.init(session); }

    /** ZoneDate field 1: the date, MM/DD/YYYY. */
    public static final int _ZnDate_zDate = 1;
    /** ZoneTime field 1: the time, HH:MM:SS. */
    public static final int _ZnTime_zTime = 1;

    /** getZoneDateTime(UTC.DATE.TIME, ZONE.NAME, DATE.FMT, TIME.FMT, ZONE.TIME.STAMP, ZONE.DATE, ZONE.TIME):
     *  UTC.DATE.TIME (YYYY-MM-DDTHH:MM:SS, now when empty) in ZONE.NAME (the machine's zone when empty);
     *  ZONE.TIME.STAMP YYYY-MM-DDTHH:MM:SS, ZONE.DATE<1> MM/DD/YYYY, ZONE.TIME<1> HH:MM:SS. */
    public void getZoneDateTime(Object utcDateTime, Object zoneName, Object dateFmt, Object timeFmt, Object zoneTimeStamp, Object zoneDate, Object zoneTime) {
        String utc = toVar(utcDateTime).toString(), zone = toVar(zoneName).toString();
        ZonedDateTime t = utc.isEmpty() ? ZonedDateTime.now(ZoneOffset.UTC)
                : LocalDateTime.parse(utc.length() > 19 ? utc.substring(0, 19) : utc).atZone(ZoneOffset.UTC);
        t = t.withZoneSameInstant(zone.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(zone));
        set(zoneTimeStamp, t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        set(zoneDate, t.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")));
        set(zoneTime, t.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
    }
}

// Stand-in for the host: PaymentFrameworkService.calculateLocalTimestamp(TIMEZONE.DETAILS,
// LOCAL.TIMESTAMP, RESPONSE): the timestamp given (TIMEZONE.DETAILS<2>) taken as local; when none is
// given, the time now in the zone TIMEZONE.DETAILS<3> (the machine's zone when empty), yyyyMMddHHmmssSSS.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_calculateLocalTimestamp_41_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_calculateLocalTimestamp_41_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String given = jVar.extract(arg(args, 0).toString(), 2, 0, 0), zone = jVar.extract(arg(args, 0).toString(), 3, 0, 0);
        arg(args, 1).set(!given.isEmpty() ? given : java.time.ZonedDateTime.now(zone.isEmpty() ? java.time.ZoneId.systemDefault() : java.time.ZoneId.of(zone))
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
        arg(args, 2).set("");
    }
}

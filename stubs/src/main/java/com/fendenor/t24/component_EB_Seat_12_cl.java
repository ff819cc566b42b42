// Stand-in for the host: the EB.Seat component, the SEAT.RESULTS field numbers that the parts name,
// as this stand-in lays the record out, and the SEAT.RESULTS record read through the cache.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Seat_12_cl extends jRunTime {
    public component_EB_Seat_12_cl(jSession session) { super.init(session); }

    public static final int _SeatResults_SrUploadStatus = 5;
    /** SEAT.RESULTS field 23, the application, and field 25, the contract id (as SE.TestRetail's routines read them). */
    public static final int _SeatResults_SrApplication = 23;
    public static final int _SeatResults_SrContractId = 25;

    /** SEAT.RESULTS record through CACHE.READ. */
    public com.fendenor.tafj.common.jVar SeatResults_CacheRead(Object id, Object err) {
        com.fendenor.tafj.common.jVar rec = new com.fendenor.tafj.common.jVar();
        CALL("CACHE.READ", new Object[]{"F.SEAT.RESULTS", id, rec, err instanceof com.fendenor.tafj.common.jVar ? err : new com.fendenor.tafj.common.jVar()});
        return rec;
    }

    public static final int _SeatResults_SrCompany = 26;

    /** SEAT.RESULTS record through F.READ. */
    public com.fendenor.tafj.common.jVar SeatResults_Read(Object id, Object err) {
        com.fendenor.tafj.common.jVar rec = new com.fendenor.tafj.common.jVar();
        CALL("F.READ", new Object[]{"F.SEAT.RESULTS", id, rec, new com.fendenor.tafj.common.jVar(), err});
        return rec;
    }
}

// Stand-in for the host: the EB.Seat component, the SEAT.RESULTS field number that the parts name,
// as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Seat_12_cl extends jRunTime {
    public component_EB_Seat_12_cl(jSession session) { super.init(session); }

    public static final int _SeatResults_SrUploadStatus = 5;
}

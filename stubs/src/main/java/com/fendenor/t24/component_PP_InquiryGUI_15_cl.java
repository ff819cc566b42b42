// Stand-in for the host: the PP.InquiryGUI component, CalculateLocalZoneTime(YYMMDDHHMM, LOCAL):
// LOCAL the stamp as "DD MON YYYY HH:MM" (the host's zone taken as the local one).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_InquiryGUI_15_cl extends jRunTime {
    public component_PP_InquiryGUI_15_cl(jSession session) { super.init(session); }
    public void CalculateLocalZoneTime(Object dateTime, Object localZoneTime) {
        String s = jVar.str(dateTime);
        if (s.length() < 10) { set(localZoneTime, ""); return; }
        set(localZoneTime, OCONV(ICONV("20" + s.substring(0, 6), "D"), "D") + " " + s.substring(6, 8) + ":" + s.substring(8, 10));
    }
}

// Stand-in for the host: the I9.Valuation component: IFRS.GET.CURRENT.PD.VALUE, the PD in force.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

public class component_I9_Valuation_17_cl extends jRunTime {
    public component_I9_Valuation_17_cl(jSession session) { super.init(session); }

    /**
     * IfrsGetCurrentPdValue(START.DATE, REQ.DATE, PD.VALUE, STAGE): PD.VALUE holds the PDs a year apart
     * from START.DATE (FM or VM); it becomes the one of the year REQ.DATE falls in (the last past the end).
     */
    public void IfrsGetCurrentPdValue(Object startDate, Object reqDate, Object pdValue, Object stage) {
        List<String> pds = jVar.split(jVar.str(pdValue).replace(jVar.VM, jVar.FM), jVar.FM);
        int year = 0;
        try {
            year = (int) ChronoUnit.YEARS.between(LocalDate.parse(jVar.str(startDate), DateTimeFormatter.BASIC_ISO_DATE),
                    LocalDate.parse(jVar.str(reqDate), DateTimeFormatter.BASIC_ISO_DATE));
        } catch (RuntimeException e) { }
        set(pdValue, pds.get(Math.max(0, Math.min(year, pds.size() - 1))));
    }
}

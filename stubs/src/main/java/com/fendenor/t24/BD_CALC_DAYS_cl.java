// Stand-in for the host: BD.CALC.DAYS(START.DATE, END.DATE, INT.BASIS, DAYS) counts the days from
// START.DATE to END.DATE under the interest basis (A, D, F count 360 days a year, 30 a month;
// B, C, E and others count the actual days). Bad dates give 0 days.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class BD_CALC_DAYS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new BD_CALC_DAYS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        arg(args, 3).set(String.valueOf(days(arg(args, 0).toString(), arg(args, 1).toString(), arg(args, 2).toString())));
    }

    static long days(String start, String end, String basis) {
        try {
            LocalDate a = LocalDate.parse(start.trim(), DateTimeFormatter.BASIC_ISO_DATE);
            LocalDate b = LocalDate.parse(end.trim(), DateTimeFormatter.BASIC_ISO_DATE);
            if (basis.trim().matches("[ADF].*")) {
                int d1 = Math.min(a.getDayOfMonth(), 30), d2 = Math.min(b.getDayOfMonth(), 30);
                return (b.getYear() - a.getYear()) * 360L + (b.getMonthValue() - a.getMonthValue()) * 30L + (d2 - d1);
            }
            return ChronoUnit.DAYS.between(a, b);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}

// Stand-in for the host: CDT(REGION, DATE, DISPLACEMENT) moves a YYYYMMDD date by "+nC" / "-nC"
// calendar days or "+nW" / "-nW" working days (Monday to Friday: the host's holiday tables are not
// here). A day past the month's end (YYYYMM32) counts from the next month's first; a bad date or displacement leaves DATE empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class CDT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CDT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        if (args.length < 3) return;
        String disp = args[2].toString().trim().toUpperCase();
        try {
            String in = args[1].toString().trim();
            // A day past the month's end (as YYYYMM32) stands for the first day of the next month.
            LocalDate d = in.matches("\\d{6}(29|3[0-2])") && !valid(in) ? LocalDate.parse(in.substring(0, 6) + "01", DateTimeFormatter.BASIC_ISO_DATE).plusMonths(1)
                    : LocalDate.parse(in, DateTimeFormatter.BASIC_ISO_DATE);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("([+-]?)(\\d+)([CW]?)").matcher(disp);
            if (!m.matches()) { args[1].set(""); return; }
            int n = Integer.parseInt(m.group(2)) * (m.group(1).equals("-") ? -1 : 1);
            if (m.group(3).equals("W")) {
                int step = n < 0 ? -1 : 1;
                for (int k = 0; k < Math.abs(n); ) {
                    d = d.plusDays(step);
                    if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) k++;
                }
            } else d = d.plusDays(n);
            args[1].set(d.format(DateTimeFormatter.BASIC_ISO_DATE));
        } catch (RuntimeException e) {
            args[1].set("");
        }
    }

    private static boolean valid(String d) {
        try { LocalDate.parse(d, DateTimeFormatter.BASIC_ISO_DATE); return true; } catch (RuntimeException e) { return false; }
    }
}

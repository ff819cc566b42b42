// Stand-in for the host: CFQ, the next date of a frequency: COMI is a date (YYYYMMDD) followed by its frequency
// (DAILY, WEEKLY, BSNSS, Wn, Dn, Mnndd); the date is moved on by the frequency and COMI given back as date and
// frequency. A COMI that does not start with a date, or an unknown frequency, is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CFQ_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CFQ_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar comi = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        String c = comi.toString();
        if (c.length() < 8 || !c.substring(0, 8).matches("\\d{8}")) return;
        LocalDate d = LocalDate.parse(c.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
        String fq = c.substring(8);
        Matcher m;
        if ((m = Pattern.compile("^M(\\d\\d)(\\d\\d)").matcher(fq)).find()) {
            LocalDate n = d.plusMonths(Math.max(1, Integer.parseInt(m.group(1))));
            d = n.withDayOfMonth(Math.min(Math.max(1, Integer.parseInt(m.group(2))), n.lengthOfMonth()));
        } else if (fq.startsWith("DAILY")) d = d.plusDays(1);
        else if (fq.startsWith("WEEKLY")) d = d.plusWeeks(1);
        else if (fq.startsWith("BSNSS")) { do d = d.plusDays(1); while (!workday(d)); }
        else if ((m = Pattern.compile("^W(\\d+)").matcher(fq)).find()) d = d.plusWeeks(Math.max(1, Integer.parseInt(m.group(1))));
        else if ((m = Pattern.compile("^D(\\d+)").matcher(fq)).find()) d = d.plusDays(Math.max(1, Integer.parseInt(m.group(1))));
        else return;
        comi.set(d.format(DateTimeFormatter.BASIC_ISO_DATE) + fq);
    }

    private static boolean workday(LocalDate d) { return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY; }
}

// Stand-in for the host: WORKING.DAY(CAL.TYPE, START.DATE, SIGN, DISPLACEMENT, DISP.TYPE, COUNTRIES,
// REGION, RETURN.DATE, RETURN.CODE, RETURN.DISPLACEMENT): from START.DATE (TODAY when empty) "S" (and
// "SI", the internal spot) is the spot date, two working days on; a number is that many working days, back with SIGN "-";
// "nD", "nW", "nM", "nY" move by calendar days, weeks, months, years, a day that is no working day
// then going on to the next; a YYYYMMDD date is taken as it is; no displacement checks START.DATE, a
// day that is no working day going on to the next. Working days are Monday to Friday
// (the host's holiday tables are not here). RETURN.DISPLACEMENT is the calendar days from START.DATE
// to RETURN.DATE. A bad date or displacement sets ETEXT and RETURN.CODE "ERR".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WORKING_DAY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new WORKING_DAY_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String start = arg(args, 1).toString().trim(), disp = arg(args, 3).toString().trim().toUpperCase();
        if (start.isEmpty()) start = common(87).toString();
        boolean back = arg(args, 2).toString().equals("-");
        try {
            LocalDate from = LocalDate.parse(start, DateTimeFormatter.BASIC_ISO_DATE), d;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)([DWMY])").matcher(disp);
            if (disp.equals("S") || disp.equals("SI")) d = working(from, back ? -2 : 2);
            else if (disp.matches("\\d{8}")) d = LocalDate.parse(disp, DateTimeFormatter.BASIC_ISO_DATE);
            else if (disp.isEmpty()) for (d = from; !isWorking(d); ) d = d.plusDays(back ? -1 : 1);
            else if (disp.matches("\\d+")) d = working(from, Integer.parseInt(disp) * (back ? -1 : 1));
            else if (m.matches()) {
                long n = Long.parseLong(m.group(1)) * (back ? -1 : 1);
                switch (m.group(2)) {
                    case "D": d = from.plusDays(n); break;
                    case "W": d = from.plusWeeks(n); break;
                    case "M": d = from.plusMonths(n); break;
                    default: d = from.plusYears(n);
                }
                while (!isWorking(d)) d = d.plusDays(back ? -1 : 1);
            } else throw new IllegalArgumentException(disp);
            arg(args, 7).set(d.format(DateTimeFormatter.BASIC_ISO_DATE));
            arg(args, 8).set("");
            arg(args, 9).set(ChronoUnit.DAYS.between(from, d));
        } catch (RuntimeException e) {
            common(33).set("EB.RTN.INVALID.DISPLACEMENT");
            arg(args, 7).set("");
            arg(args, 8).set("ERR");
            arg(args, 9).set("");
        }
    }

    private static boolean isWorking(LocalDate d) { return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY; }

    private static LocalDate working(LocalDate d, int n) {
        for (int k = 0; k < Math.abs(n); ) {
            d = d.plusDays(n < 0 ? -1 : 1);
            if (isWorking(d)) k++;
        }
        return d;
    }
}

// Stand-in for the host: the AA.TermAmount component, the field numbers of the TERM.AMOUNT property
// that the parts name and GetTermEndDate, the date a term (nD, nW, nM, nY) after a start date.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class component_AA_TermAmount_17_cl extends jRunTime {
    public component_AA_TermAmount_17_cl(jSession session) { super.init(session); }

    /** AA.ARR.TERM.AMOUNT field 2 TERM, field 4 MATURITY.DATE. */
    public static final int _TermAmount_AmtTerm = 2, _TermAmount_AmtMaturityDate = 4;

    /**
     * GetTermEndDate(TERM, ..., DAY.BASIS, ..., START.DATE, END.DATE, ERROR): END.DATE is START.DATE moved
     * by TERM (a count and D, W, M or Y); a term or a date that cannot be read gives an empty END.DATE.
     */
    public void GetTermEndDate(Object term, Object p2, Object p3, Object basis, Object p5, Object p6, Object p7, Object startDate, Object endDate, Object error) {
        String t = jVar.str(term).trim().toUpperCase();
        String out = "";
        try {
            LocalDate d = LocalDate.parse(jVar.str(startDate), DateTimeFormatter.BASIC_ISO_DATE);
            long n = Long.parseLong(t.substring(0, t.length() - 1));
            switch (t.charAt(t.length() - 1)) {
                case 'D': d = d.plusDays(n); break;
                case 'W': d = d.plusWeeks(n); break;
                case 'M': d = d.plusMonths(n); break;
                case 'Y': d = d.plusYears(n); break;
                default: d = null;
            }
            if (d != null) out = d.format(DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            out = "";
        }
        ((jVar) endDate).set(out);
    }
    public static final int _TermAmount_AmtRevolving = 5;
}

// Stand-in for the host: the EB.Utility component, the field numbers of the DATES record
// (R.DATES) that the parts name; the Data Framework Extract (DFE) tables DFE.PARAMETER, DFE.MAPPING
// and DFE.OUTWARD.WORK.FILE (read through F.READ, deleted through F.DELETE) with the field numbers
// as this stand-in lays the records out; the DFE commons of the record in hand (C$R.MAPPING,
// C$TXN.ID, C$APPL.REC, C$OUT.FILE.NAME.ARRAY, C$FILE.NAME, C$MAP.CURR.APPL.FLD.NAME), kept as set; DFE.PARAMETER also read
// through CACHE.READ; DFE.RETRIEVE.COMMON.VALUES, which puts
// today's date for "!TODAY" in a file name; CALENDAR.DAY, a date moved by calendar days;
// DFE.RETRIEVE.EXTRACT.LINE, the extract line of the record in hand as its mapping lays it out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Utility_15_cl extends jRunTime {
    public component_EB_Utility_15_cl(jSession session) { super.init(session); }

    public static final int _Dates_DatNextWorkingDay = 3;
    public static final int _Dates_DatLastWorkingDay = 2;
    public static final int _Dates_DatToday = 1;
    /** DATES field 11, CO.BATCH.STATUS: "B" while the company's close of business runs. */
    public static final int _Dates_DatCoBatchStatus = 11;
    /** DATES field 4, PERIOD.END; 12, ACCOUNTING.STAGE (where the close of business is); 22, CO.CODE. */
    public static final int _Dates_DatPeriodEnd = 4, _Dates_DatAccountingStage = 12, _Dates_DatCoCode = 22;

    /** DFE.PARAMETER. */
    public static final int _DfeParameter_DfeParamInputDir = 3;
    public static final int _DfeParameter_DfeParamInFileName = 4;
    public static final int _DfeParameter_DfeParamOutputDir = 5;
    public static final int _DfeParameter_DfeParamOutFileName = 6;
    public static final int _DfeParameter_DfeParamArchiveDir = 7;
    public static final int _DfeParameter_DfeParamDfeMappingId = 10;
    /** DFE.MAPPING: parallel lists, one value an entry. */
    public static final int _DfeMapping_DfeMapApplFieldText = 2;
    public static final int _DfeMapping_DfeMapApplFieldName = 3;
    public static final int _DfeMapping_DfeMapFieldPosition = 4;
    public static final int _DfeMapping_DfeMapFieldLength = 5;
    public static final int _DfeMapping_DfeMapFieldConv = 7;
    public static final int _DfeMapping_DfeMapFieldOperation = 8;
    /** DFE.OUTWARD.WORK.FILE. */
    public static final int _DfeOutwardWorkFile_OutWorkExtractLine = 1;

    public jVar DfeParameter_Read(Object id, Object err) { return read("F.DFE.PARAMETER", id, err); }

    public jVar DfeParameter_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.DFE.PARAMETER", id, rec, err});
        return rec;
    }

    public jVar DfeMapping_Read(Object id, Object err) { return read("F.DFE.MAPPING", id, err); }

    public jVar DfeOutwardWorkFile_Read(Object id, Object err) { return read("F.DFE.OUTWARD.WORK.FILE", id, err); }

    /** DfeOutwardWorkFileDelete(ID, OPTION): the record deleted through F.DELETE. */
    public void DfeOutwardWorkFileDelete(Object id, Object option) {
        CALL("F.DELETE", new Object[]{"F.DFE.OUTWARD.WORK.FILE", id});
    }

    /** DFE.RETRIEVE.COMMON.VALUES(FILE.NAME): "!TODAY" in the name becomes TODAY. */
    public void DfeRetrieveCommonValues(Object fileName) {
        jVar today = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        ((jVar) fileName).set(jVar.str(fileName).replace("!TODAY", today.toString()));
    }

    private jVar dfe(int slot, String name) { return session.getCommonNamed("DFE.COMMON", slot, name); }

    public jVar getCRMapping() { return dfe(0, "C$R.MAPPING"); }
    public jVar getCTxnId() { return dfe(1, "C$TXN.ID"); }
    public jVar getCApplRec() { return dfe(2, "C$APPL.REC"); }
    public void setCOutFileNameArray(Object v) { dfe(3, "C$OUT.FILE.NAME.ARRAY").set(v); }
    public jVar getCOutFileNameArray() { return dfe(3, "C$OUT.FILE.NAME.ARRAY"); }
    public void setCFileName(Object v) { dfe(4, "C$FILE.NAME").set(v); }
    public jVar getCInterfaceId() { return dfe(5, "C$INTERFACE.ID"); }
    public jVar getCCurrentRecord() { return dfe(6, "C$CURRENT.RECORD"); }
    public jVar getCMapCurrApplFldName() { return dfe(7, "C$MAP.CURR.APPL.FLD.NAME"); }

    private jVar read(String table, Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{table, id, rec, new jVar(), err});
        return rec;
    }

    /** CALENDAR.DAY(DATE, SIGN, DAYS): DAYS (a count of calendar days, "nD", or of weeks, months or years, "nW", "nM", "nY")
     *  becomes DATE moved by them forward ("+") or back ("-"). */
    public void CalendarDay(Object date, Object sign, Object days) {
        java.time.LocalDate d = java.time.LocalDate.parse(jVar.str(date), java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        String step = jVar.str(days).toUpperCase();
        long n = new jVar(step.replaceAll("\\D", "")).toLong() * (jVar.str(sign).equals("-") ? -1 : 1);
        ((jVar) days).set((step.endsWith("M") ? d.plusMonths(n) : step.endsWith("W") ? d.plusWeeks(n) : step.endsWith("Y") ? d.plusYears(n) : d.plusDays(n))
                .format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** IN2D: the date in COMI checked by the routine IN2D (ETEXT when it is no day of the calendar) and kept as given; V$DISPLAY shows it. */
    public void InTwod(Object length, Object type) { CALL("IN2D", new Object[]{length, type}); session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY").set(session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI")); }

    /** CheckDate(DATE): a date with a two-digit year (YYDDD, YYMMDD) comes back with its century (20 for 00-49, else 19) in front; a year alone (YY) comes back as its century. */
    public jVar CheckDate(Object date) {
        String d = jVar.str(date);
        if (d.matches("\\d{2}(\\d{3,4})?")) ((jVar) date).set((d.compareTo("50") < 0 ? "20" : "19") + (d.length() == 2 ? "" : d));
        return new jVar();
    }
    /** Dates_Read(ID, ERROR): the DATES record of the company, read through F.READ. */
    public jVar Dates_Read(Object id, Object err) { return read("F.DATES", id, err); }

    /** DFE.PARAMETER: the DFE.MAPPING ids of the header and trailer lines (one a value). */
    public static final int _DfeParameter_DfeParamHeaderDetails = 11;
    public static final int _DfeParameter_DfeParamTrailerDetails = 12;

    public void setCRMapping(Object v) { getCRMapping().set(v); }
    public void setCTxnId(Object v) { getCTxnId().set(v); }
    public void setCApplRec(Object v) { getCApplRec().set(v); }

    /**
     * DFE.RETRIEVE.EXTRACT.LINE(EXTRACT.LINE): the line of the record in hand (C$APPL.REC, its id
     * C$TXN.ID) as the mapping C$R.MAPPING lays it out: for each value of APPL.FIELD.NAME, the field
     * of that number (@ID the id; a quoted name the text itself), put at FIELD.POSITION and cut or
     * filled to FIELD.LENGTH (numbers right-aligned with zeros, text left-aligned with spaces).
     */
    public void DfeRetrieveExtractLine(Object extractLine) {
        String map = getCRMapping().toString(), rec = getCApplRec().toString();
        String names = jVar.extract(map, _DfeMapping_DfeMapApplFieldName, 0, 0);
        int n = names.isEmpty() ? 0 : names.split(String.valueOf(jVar.VM), -1).length;
        StringBuilder line = new StringBuilder();
        for (int k = 1; k <= n; k++) {
            String name = jVar.extract(map, _DfeMapping_DfeMapApplFieldName, k, 0).trim(), val;
            if (name.equals("@ID")) val = getCTxnId().toString();
            else if (name.matches("\\d+")) val = jVar.extract(rec, Integer.parseInt(name), 0, 0);
            else if (name.length() > 1 && (name.startsWith("'") || name.startsWith("\"")) && name.endsWith(name.substring(0, 1))) val = name.substring(1, name.length() - 1);
            else val = "";
            String p = jVar.extract(map, _DfeMapping_DfeMapFieldPosition, k, 0), l = jVar.extract(map, _DfeMapping_DfeMapFieldLength, k, 0);
            int pos = p.matches("\\d+") ? Integer.parseInt(p) : line.length() + 1;
            if (l.matches("\\d+")) {
                int len = Integer.parseInt(l);
                boolean num = val.matches("-?\\d+(\\.\\d+)?");
                if (val.length() > len) val = num ? val.substring(val.length() - len) : val.substring(0, len);
                StringBuilder pad = new StringBuilder();
                for (int q = val.length(); q < len; q++) pad.append(num ? '0' : ' ');
                val = num ? pad + val : val + pad;
            }
            while (line.length() < pos - 1) line.append(' ');
            line.replace(pos - 1, Math.min(line.length(), pos - 1 + val.length()), val);
        }
        ((jVar) extractLine).set(line.toString());
    }

    /** DATES field 6, JULIAN.DATE (YYYYDDD). */
    public static final int _Dates_DatJulianDate = 6;
    /** FIELD.FORMAT: the FMT code that a field is written with (e.g. "R%"). */
    public static final int _DfeMapping_DfeMapFieldFormat = 6;


    /** DATES field 5, LAST.PERIOD.END. */
    public static final int _Dates_DatLastPeriodEnd = 5;
    /** DatesWrite: (ID, RECORD, "") the DATES record written through F.WRITE. */
    public jVar DatesWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.DATES", a0, a1}); return new jVar(); }


    public void setCRParameter(Object v) { dfe(8, "C$R.PARAMETER").set(v); }
    public void setCInterfaceId(Object v) { getCInterfaceId().set(v); }

    /** BuildRecurrenceMask(FREQUENCY, DATE, MASK): the host's EB.BUILD.RECURRENCE.MASK. */
    public void BuildRecurrenceMask(Object freq, Object date, Object mask) { CALL("EB.BUILD.RECURRENCE.MASK", new Object[]{freq, date, mask}); }


    /** C$R.GROUP.PARAMETER: the DFE.GROUP.PARAMETER record in hand, kept as set. */
    public jVar getCRGroupParameter() { return dfe(9, "C$R.GROUP.PARAMETER"); }
    public static final int _DfeGroupParameter_DgpMappingCondition = 1;
    public static final int _DfeGroupParameter_DgpMappingDefinition = 2;
    public static final int _DfeGroupParameter_DgpOfsVersion = 3;


    /** DateFormatDisplay(DATE, DISPLAY, FORMAT, RESERVED): DISPLAY the date as OCONV D4 shows it. */
    public void DateFormatDisplay(Object date, Object display, Object format, Object reserved) {
        set(display, OCONV(ICONV(jVar.str(date), "D4"), "D4"));
    }

    /** FxChkSplitNxtWrkDay(DATE): DATE as given (no holiday table here). */
    public void FxChkSplitNxtWrkDay(Object date) { }

    public static final int _Dates_DatBackValueMaximum = 12;


    /** LeapYear(YEAR, DATE, LEAP.YEAR, DAYS.IN.YEAR, ...): LEAP.YEAR "YES" or "NO" and DAYS.IN.YEAR 366 or 365 for YEAR (else DATE's year). */
    public jVar LeapYear(Object year, Object date, Object leapYear, Object daysInYear, Object a4, Object a5, Object a6) {
        String y = jVar.str(year).isEmpty() ? jVar.str(date) : jVar.str(year);
        if (!y.matches("\\d{4}.*")) return new jVar();
        boolean leap = java.time.Year.isLeap(Long.parseLong(y.substring(0, 4)));
        if (leapYear instanceof jVar) ((jVar) leapYear).set(leap ? "YES" : "NO");
        if (daysInYear instanceof jVar) ((jVar) daysInYear).set(leap ? "366" : "365");
        return new jVar();
    }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _T24UxpbCos_UxpbCosAdditionalCssClassName = 1;
    public static final int _T24UxpbCos_UxpbCosContentParams = 2;
    public static final int _T24UxpbCos_UxpbCosContentResourceName = 3;
    public static final int _T24UxpbCos_UxpbCosContentTabbedEnqSelectFrom = 4;
    public static final int _T24UxpbCos_UxpbCosContentTabbedEnqSelectTo = 5;
    public static final int _T24UxpbCos_UxpbCosContentType = 6;
    public static final int _T24UxpbCos_UxpbCosHomeScreenCmdLine = 7;
    public static final int _T24UxpbCos_UxpbCosHorizontalOverflowOption = 8;
    public static final int _T24UxpbCos_UxpbCosHostableCosContent = 9;
    public static final int _T24UxpbCos_UxpbCosHostableEnquiryContent = 10;
    public static final int _T24UxpbCos_UxpbCosHostableNamedContent = 11;
    public static final int _T24UxpbCos_UxpbCosHostableScreenContent = 12;
    public static final int _T24UxpbCos_UxpbCosInvokableParamName = 13;
    public static final int _T24UxpbCos_UxpbCosInvokableParamValue = 14;
    public static final int _T24UxpbCos_UxpbCosInvokableType = 15;
    public static final int _T24UxpbCos_UxpbCosPanelName = 16;
    public static final int _T24UxpbCos_UxpbCosPanelParent = 17;
    public static final int _T24UxpbCos_UxpbCosPanelPattern = 18;
    public static final int _T24UxpbCos_UxpbCosPanelTitleLanguage = 19;
    public static final int _T24UxpbCos_UxpbCosPanelTitleText = 20;
    public static final int _T24UxpbCos_UxpbCosPanelType = 21;
    public static final int _T24UxpbCos_UxpbCosTitleLanguage = 22;
    public static final int _T24UxpbCos_UxpbCosTitleText = 23;
    public static final int _T24UxpbCos_UxpbCosVerticalOverflowOption = 24;
    /** The EB.T24.UXPB.COS record, read through CACHE.READ. */
    public jVar T24UxpbCos_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.T24.UXPB.COS", id, rec, err});
        return rec;
    }


    public jVar getCFileName() { return dfe(4, "C$FILE.NAME"); }
    /** C$NUMBER.OF.LINES: the number of lines of the extract in hand, kept as set. */
    public void setCNumberOfLines(Object v) { dfe(10, "C$NUMBER.OF.LINES").set(v); }

    /** DFE.LOAD.COMMON.VARS(MAPPING.ID): the DFE.MAPPING record MAPPING.ID into C$R.MAPPING. */
    public void DfeLoadCommonVars(Object mappingId) { setCRMapping(DfeMapping_Read(mappingId, new jVar())); }

    /** NO.OF.MONTHS(FROM.DATE, TO.DATE, MONTHS): the whole months from FROM.DATE to TO.DATE. */
    public void NoOfMonths(Object from, Object to, Object months) {
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        ((jVar) months).set(java.time.temporal.ChronoUnit.MONTHS.between(java.time.LocalDate.parse(jVar.str(from), f), java.time.LocalDate.parse(jVar.str(to), f)));
    }


    /** Getlocalzonedatetime(UTC, COMPANY, ..., LOCAL.DATE, LOCAL.TIME, ...): the host keeps one zone, so the local date (mm-dd-yyyy) and time (HH:MM:SS) are this machine's, now. */
    public void Getlocalzonedatetime(Object utc, Object company, Object p3, Object localDate, Object localTime, Object p6, Object p7) {
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        ((jVar) localDate).set(now.format(java.time.format.DateTimeFormatter.ofPattern("MM-dd-yyyy")));
        ((jVar) localTime).set(now.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss")));
    }

    /** CompareTime(START, END, ERROR, ERROR.TIME): each START value must be a time HH:MM before its END value; ERROR.TIME<1> tells which one is wrong (1 start, 2 end). */
    public void CompareTime(Object start, Object end, Object error, Object errorTime) {
        java.util.List<String> s = jVar.split(jVar.str(start), jVar.VM), e = jVar.split(jVar.str(end), jVar.VM);
        for (int k = 0; k < Math.max(s.size(), e.size()); k++) {
            String a = k < s.size() ? s.get(k) : "", b = k < e.size() ? e.get(k) : "";
            int which = !a.matches("([01]\\d|2[0-3]):?[0-5]\\d") ? 1 : !b.matches("([01]\\d|2[0-3]):?[0-5]\\d") ? 2 : a.replace(":", "").compareTo(b.replace(":", "")) >= 0 ? 2 : 0;
            if (which > 0) { ((jVar) error).set(which == 2 && !b.isEmpty() && b.matches("([01]\\d|2[0-3]):?[0-5]\\d") ? "EB-END.TIME.BEFORE.START.TIME" : "EB-INVALID.TIME"); ((jVar) errorTime).set(which); return; }
        }
    }


    // Members part 178 calls.
    /** ConvertFquFormat(IN, OUT, ERR): the host keeps frequencies in one format (date, then the code), so OUT is IN and ERR empty. */
    public void ConvertFquFormat(Object in, Object out, Object err) { ((jVar) out).set(jVar.str(in)); ((jVar) err).set(""); }

    // Members part 108 calls.
    /** Convertservertime(SERVER.DATE.TIME, ..., UTC.DATE.TIME): the host keeps one zone, so the UTC date-time is the server's. */
    public void Convertservertime(Object server, Object p2, Object utc) { ((jVar) utc).set(jVar.str(server)); }
}

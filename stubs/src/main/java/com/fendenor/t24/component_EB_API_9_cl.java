// Stand-in for the host: the EB.API component: In2Call (the IN2 company check of COMI); the pending error of a Java hook
// (setException / consumeException), the date routines (CDT, CDD, AWD), the interest basis and
// the empty-parameter check that the Java API routines make; an application's STANDARD.SELECTION
// record and the number of a field named in it; UniqueId, a record key never given twice;
// isLocalApplication (from the PGM.FILE record).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class component_EB_API_9_cl extends jRunTime {
    public component_EB_API_9_cl(jSession session) { super.init(session); }

    /** GET.SITE.DETAILS(SITE.FLAG): set at the product's own build site, kept in AA$SITE.FLAG (empty at a bank). */
    public void GetSiteDetails(Object flag) { ((jVar) flag).set(session.getCommonNamed("EB.API", 1, "AA$SITE.FLAG")); }

    /** CHECK.ROUTINE.EXIST(NAME, EXISTS, RESERVED): EXISTS 1 when a routine of that BASIC name is there, else 0. */
    public void CheckRoutineExist(Object name, Object exists, Object reserved) {
        ((jVar) exists).set(com.fendenor.tafj.runtime.RoutineIndex.find(jVar.str(name)) != null ? 1 : 0);
    }

    private jVar pending() { return session.getCommonNamed("EB.API", 0, "exception"); }

    /** A hook's error: kept until the caller consumes it. */
    public void setException(Object message) { pending().set(message); }

    /** The pending error, which is then cleared. */
    public jVar consumeException() {
        jVar e = new jVar(pending().toString());
        pending().set("");
        return e;
    }

    /** In2Call(ROUTINE, N, T): the IN2 check of COMI for type T; "COM" wants a COMPANY record, ETEXT says when there is none. */
    public void In2Call(Object routine, Object n, Object type) {
        // Only type "COM" is checked in this stub; any other type returns without a check, whereas
        // the host's IN2 routines check and format COMI for many other types too.
        if (!"COM".equals(jVar.str(type))) return;
        jVar er = new jVar();
        CALL("F.READ", new Object[]{"F.COMPANY", session.getCommonNamed("THE.GLOBUS.COMMON", 25, ""), new jVar(), new jVar(), er});
        if (!er.toString().isEmpty()) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "").set("EB-INVALID.COMPANY");
    }

    /** CDT(REGION, DATE, DISPLACEMENT): DATE moved in place. */
    public jVar Cdt(Object region, Object date, Object displacement) {
        return CALL("CDT", new Object[]{region, date, displacement});
    }

    /** CDD(REGION, FROM, TO, DAYS): the calendar days from FROM to TO ("nW" gives working days when DAYS holds "W"). */
    public void Cdd(Object region, Object from, Object to, Object days) {
        try {
            LocalDate f = LocalDate.parse(jVar.str(from), DateTimeFormatter.BASIC_ISO_DATE);
            LocalDate t = LocalDate.parse(jVar.str(to), DateTimeFormatter.BASIC_ISO_DATE);
            long n = ChronoUnit.DAYS.between(f, t);
            if (jVar.str(days).equals("W")) {
                n = 0;
                for (LocalDate d = f; d.isBefore(t); d = d.plusDays(1)) if (workday(d.plusDays(1))) n++;
            }
            if (days instanceof jVar) ((jVar) days).set(n);
        } catch (RuntimeException e) {
            if (days instanceof jVar) ((jVar) days).set("");
        }
    }

    /** AWD(REGION, DATE, TYPE): TYPE is "W" when DATE is a working day, else "H". */
    public void Awd(Object region, Object date, Object type) {
        try {
            LocalDate d = LocalDate.parse(jVar.str(date), DateTimeFormatter.BASIC_ISO_DATE);
            if (type instanceof jVar) ((jVar) type).set(workday(d) ? "W" : "H");
        } catch (RuntimeException e) {
            if (type instanceof jVar) ((jVar) type).set("");
        }
    }

    /**
     * Only Saturday and Sunday are non-working days in this stub, and the REGION argument of AWD
     * and CDD is ignored; the host's date routines also take holidays from the holiday calendar of
     * the region given.
     */
    private static boolean workday(LocalDate d) { return d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY; }

    /** GetIntBasisVars(BASIS, NUMERATOR, DENOMINATOR): "A" 360/360, "B" 366/360, "C" 366/366, "D" 360/365, "E" 366/365 ... */
    public void GetIntBasisVars(Object basis, Object numerator, Object value) {
        String b = jVar.str(basis).trim();
        String num = "366", den = "365";
        if (b.startsWith("A")) { num = "360"; den = "360"; }
        else if (b.startsWith("B")) { num = "366"; den = "360"; }
        else if (b.startsWith("C")) { num = "366"; den = "366"; }
        else if (b.startsWith("D")) { num = "360"; den = "365"; }
        if (numerator instanceof jVar) ((jVar) numerator).set(num);
        if (value instanceof jVar) ((jVar) value).set(den);
    }

    /** GetFileClassification(FILE.NAME, CLASSIFICATION): the FILE.CONTROL CLASS (field 6) of the file ("F." and a suffix left out). */
    public void GetFileClassification(Object fileName, Object classification) {
        String name = jVar.str(fileName);
        if (name.startsWith("F.")) name = name.substring(2);
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.FILE.CONTROL", name, rec, new jVar()});
        if (rec.toString().isEmpty() && name.lastIndexOf('$') > 0) CALL("CACHE.READ", new Object[]{"F.FILE.CONTROL", name.substring(0, name.lastIndexOf('$')), rec, new jVar()});
        set(classification, jVar.extract(rec.toString(), 6, 1, 0));
    }

    /** GetStandardSelectionDets(APP, R.SS). */
    public void GetStandardSelectionDets(Object application, Object ssRec) {
        CALL("GET.STANDARD.SELECTION.DETS", new Object[]{application, ssRec});
    }

    /** STANDARD.SELECTION: the system field names and their numbers. */
    private static final int SS_SYS_FIELD_NAME = 1, SS_SYS_TYPE = 2, SS_SYS_FIELD_NO = 3;

    /** FieldNamesToNumbers(NAME, R.SS, FIELD.NO, ..., DATA.TYPE, ERROR): the number and the type (D, I ...) of the field of that name; ERROR when there is none. */
    public void FieldNamesToNumbers(Object name, Object ssRec, Object fieldNo, Object p4, Object p5, Object p6, Object p7, Object error) {
        int k = jVar.split(jVar.extract(jVar.str(ssRec), SS_SYS_FIELD_NAME, 0, 0), jVar.VM).indexOf(jVar.str(name));
        ((jVar) fieldNo).set(k < 0 ? "" : jVar.extract(jVar.str(ssRec), SS_SYS_FIELD_NO, k + 1, 0));
        if (p7 instanceof jVar) ((jVar) p7).set(k < 0 ? "" : jVar.extract(jVar.str(ssRec), SS_SYS_TYPE, k + 1, 0));
        if (error instanceof jVar) ((jVar) error).set(k < 0 ? "EB-FIELD.NOT.FOUND" : "");
    }

    /** FindFieldNo(APPLICATION, FIELD.NO): the field named in FIELD.NO becomes its number (STANDARD.SELECTION); empty when there is none. */
    public void FindFieldNo(Object application, Object fieldNo) {
        jVar ss = new jVar(), no = new jVar();
        GetStandardSelectionDets(application, ss);
        FieldNamesToNumbers(fieldNo, ss, no, null, null, null, null, null);
        ((jVar) fieldNo).set(no);
    }

    /** EB.FORMAT.RATE(RATE): RATE rounded to fit a rate field (16 characters, the point and sign included). */
    public void FormatRate(Object rate) {
        String r = jVar.str(rate).trim();
        if (r.isEmpty() || !jVar.isNumeric(r)) return;
        java.math.BigDecimal b = new java.math.BigDecimal(r);
        int whole = b.setScale(0, java.math.RoundingMode.DOWN).abs().toPlainString().length() + (b.signum() < 0 ? 1 : 0);
        int places = Math.max(0, 16 - whole - 1);
        if (b.scale() > places) ((jVar) rate).set(b.setScale(places, java.math.RoundingMode.HALF_UP).toPlainString());
    }

    /** GET.OS(OS): "UNIX" when the host's paths take "/", else "WIN". */
    public void GetOs(Object os) { if (os instanceof jVar) ((jVar) os).set(java.io.File.separatorChar == '/' ? "UNIX" : "WIN"); }

    public void ProductIsInCompany(Object product, Object installed) {
        CALL("Product.isInCompany", new Object[]{product, installed});
    }

    /** ProductIsInSystem(PRODUCT, INSTALLED): 1 when SPF.SYSTEM lists the product in field 7 (PRODUCTS), else 0. */
    public void ProductIsInSystem(Object product, Object installed) {
        boolean in = jVar.split(jVar.extract(session.getCommonNamed("THE.GLOBUS.COMMON", 93, "").toString(), 7, 0, 0), jVar.VM).contains(jVar.str(product));
        if (installed instanceof jVar) ((jVar) installed).set(in ? 1 : 0);
    }

    /** The names (FM list) whose values (FM list) are empty, added to EMPTY as a VM list. */
    public void checkEmptyParameters(Object names, Object values, Object empty) {
        java.util.List<String> n = jVar.split(jVar.str(names), jVar.FM), v = jVar.split(jVar.str(values), jVar.FM);
        StringBuilder sb = new StringBuilder(jVar.str(empty));
        for (int k = 0; k < n.size(); k++) {
            if (k >= v.size() || v.get(k).isEmpty()) { if (sb.length() > 0) sb.append(jVar.VM); sb.append(n.get(k)); }
        }
        if (empty instanceof jVar) ((jVar) empty).set(sb.toString());
    }
    /** OCOMO(MESSAGE): the message to the job's output. */
    /** AllocateUniqueTime(UNIQUE.TIME): seconds of the day and four decimals (SSSSS.FFFF), never the same twice. */
    public void AllocateUniqueTime(Object uniqueTime) {
        long now = java.time.LocalTime.now().toNanoOfDay() / 100000;
        long t;
        synchronized (component_EB_API_9_cl.class) { t = lastUniqueTime = Math.max(now, lastUniqueTime + 1); }
        ((jVar) uniqueTime).set(String.format("%05d.%04d", t / 10000, t % 10000));
    }
    private static long lastUniqueTime;

    /** UniqueId(KEY, PREFIX): a key never given twice: PREFIX, TODAY as julian YYDDD, then the unique time's digits. */
    public void UniqueId(Object key, Object prefix) {
        jVar t = new jVar();
        AllocateUniqueTime(t);
        String today = jVar.str(session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"));
        String julian = "";
        try {
            LocalDate d = LocalDate.parse(today, DateTimeFormatter.BASIC_ISO_DATE);
            julian = String.format("%02d%03d", d.getYear() % 100, d.getDayOfYear());
        } catch (RuntimeException e) { }
        ((jVar) key).set(jVar.str(prefix) + julian + t.toString().replace(".", ""));
    }

    public void Ocomo(Object message) { CALL("OCOMO", new Object[]{message}); }

    /**
     * SPLIT.ALPHA.NUMERIC(SERIAL, FORMAT, ALPHA.1, ALPHA.2, NUMERIC, ...): of SERIAL, spaces around it left out,
     * ALPHA.1 the characters before the first digit, ALPHA.2 those after the last digit, NUMERIC the digits
     * between (the dots of a masked serial left out).
     */
    public void SplitAlphaNumeric(Object serial, Object format, Object alpha1, Object alpha2, Object numeric, Object p6, Object p7) {
        String x = jVar.str(serial).trim();
        int first = 0, last = x.length();
        while (first < x.length() && !Character.isDigit(x.charAt(first))) first++;
        while (last > first && !Character.isDigit(x.charAt(last - 1))) last--;
        set(alpha1, x.substring(0, first));
        set(alpha2, x.substring(last));
        set(numeric, x.substring(first, last).replace(".", ""));
    }

    /**
     * MAINTAIN.RANGES(RANGES, START, END, ACTION, RESULT, ERROR): RANGES is a VM list of numbers and
     * "first-last" ranges; END empty is START alone. "ENQ": RESULT 1 when a number of START-END is in
     * RANGES, ERROR when not all of them are. "DEL": START-END taken out of RANGES (RESULT 1 when some were
     * in, ERROR when not all were). "INS": START-END added (ERROR, and nothing added, when some were in).
     * RANGES comes back in order, touching ranges joined.
     */
    public void MaintainRanges(Object ranges, Object start, Object end, Object action, Object result, Object error) {
        String s = jVar.str(start).trim(), e = jVar.str(end).trim(), act = jVar.str(action);
        if (e.isEmpty()) e = s;
        java.util.List<String[]> items = new java.util.ArrayList<>();
        for (String v : jVar.split(jVar.extract(jVar.str(ranges), 1, 0, 0), jVar.VM)) {
            if (v.trim().isEmpty()) continue;
            String lo = FIELD(v, "-", 1).toString().trim(), hi = FIELD(v, "-", 2).toString().trim();
            items.add(new String[]{lo, hi.isEmpty() ? lo : hi});
        }
        boolean numeric = s.matches("[0-9]+") && e.matches("[0-9]+");
        for (String[] r : items) numeric &= r[0].matches("[0-9]+") && r[1].matches("[0-9]+");
        if (!numeric) {
            // Not numbers: only the overlap can be told.
            boolean any = false, all = false;
            for (String[] r : items) {
                if (jVar.compare(r[0], e) <= 0 && jVar.compare(s, r[1]) <= 0) any = true;
                if (jVar.compare(r[0], s) <= 0 && jVar.compare(e, r[1]) <= 0) all = true;
            }
            set(result, any ? 1 : "");
            set(error, act.equals("ENQ") && !all ? "RANGE.NOT.FOUND" : act.equals("ENQ") ? "" : "RANGE.NOT.NUMERIC");
            return;
        }
        java.math.BigInteger a = new java.math.BigInteger(s), b = new java.math.BigInteger(e);
        java.util.List<java.math.BigInteger[]> rs = new java.util.ArrayList<>();
        for (String[] r : items) rs.add(new java.math.BigInteger[]{new java.math.BigInteger(r[0]), new java.math.BigInteger(r[1])});
        java.math.BigInteger inside = java.math.BigInteger.ZERO;
        for (java.math.BigInteger[] r : rs) {
            java.math.BigInteger lo = r[0].max(a), hi = r[1].min(b);
            if (lo.compareTo(hi) <= 0) inside = inside.add(hi.subtract(lo).add(java.math.BigInteger.ONE));
        }
        java.math.BigInteger count = b.subtract(a).add(java.math.BigInteger.ONE);
        set(result, inside.signum() > 0 ? 1 : "");
        if (act.equals("ENQ")) { set(error, inside.compareTo(count) < 0 ? "RANGE.NOT.FOUND" : ""); return; }
        if (act.equals("INS")) {
            if (inside.signum() > 0) { set(error, "RANGE.ALREADY.EXISTS"); return; }
            rs.add(new java.math.BigInteger[]{a, b});
        } else if (act.equals("DEL")) {
            java.util.List<java.math.BigInteger[]> left = new java.util.ArrayList<>();
            for (java.math.BigInteger[] r : rs) {
                if (r[1].compareTo(a) < 0 || r[0].compareTo(b) > 0) { left.add(r); continue; }
                if (r[0].compareTo(a) < 0) left.add(new java.math.BigInteger[]{r[0], a.subtract(java.math.BigInteger.ONE)});
                if (r[1].compareTo(b) > 0) left.add(new java.math.BigInteger[]{b.add(java.math.BigInteger.ONE), r[1]});
            }
            rs = left;
        }
        set(error, act.equals("DEL") && inside.compareTo(count) < 0 ? "RANGE.NOT.FOUND" : "");
        rs.sort((x, y) -> x[0].compareTo(y[0]));
        StringBuilder sb = new StringBuilder();
        java.math.BigInteger[] cur = null;
        for (java.math.BigInteger[] r : rs) {
            if (cur != null && r[0].compareTo(cur[1].add(java.math.BigInteger.ONE)) <= 0) { cur[1] = cur[1].max(r[1]); continue; }
            if (cur != null) sb.append(sb.length() > 0 ? String.valueOf(jVar.VM) : "").append(cur[0].equals(cur[1]) ? cur[0] + "" : cur[0] + "-" + cur[1]);
            cur = new java.math.BigInteger[]{r[0], r[1]};
        }
        if (cur != null) sb.append(sb.length() > 0 ? String.valueOf(jVar.VM) : "").append(cur[0].equals(cur[1]) ? cur[0] + "" : cur[0] + "-" + cur[1]);
        set(ranges, sb.toString());
    }

    /** NEW.TASK: the browser launches the command; with no browser here it is shown as launched. */
    public void SetNewTask(Object task) { CRT("NEW.TASK " + new jVar(task).toExternalString()); }
    public jVar getCU() { return session.getCommonNamed("FNKEYS", 0, "C.U"); }
    public jVar getCB() { return session.getCommonNamed("FNKEYS", 1, "C.B"); }
    public jVar getCF() { return session.getCommonNamed("FNKEYS", 2, "C.F"); }
    public jVar getCE() { return session.getCommonNamed("FNKEYS", 3, "C.E"); }
    public jVar getCV() { return session.getCommonNamed("FNKEYS", 4, "C.V"); }

    /** EB.ROUND.AMOUNT(CCY, AMOUNT, MARKET, TYPE): AMOUNT rounded in place. */
    public void RoundAmount(Object ccy, Object amount, Object market, Object type) {
        CALL("EB.ROUND.AMOUNT", new Object[]{ccy, amount, market, type});
    }

    /**
     * isLocalApplication(APPLICATION, IS.LOCAL): 1 when the application's PGM.FILE record (read
     * through CACHE.READ) says in ADDITIONAL.INFO that it is a local application (.LOCAL), else empty.
     */
    public void isLocalApplication(Object application, Object isLocal) {
        jVar err = new jVar(), rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.PGM.FILE", application, rec, err});
        String info = jVar.extract(rec.toString(), component_EB_SystemTables_19_cl._PgmFile_PgmAdditionalInfo, 0, 0);
        ((jVar) isLocal).set(info.contains(".LOCAL") ? "1" : "");
    }

    /** EB.GET.JDESCRIPTOR.VALUES(DATA, PATH): the value at the end of a JDescriptor path. */
    public void GetJdescriptorValues(Object data, Object path) { CALL("EB.GET.JDESCRIPTOR.VALUES", new Object[]{data, path}); }
    /** Cfq: the host routine CFQ, called with the arguments. */
    public jVar Cfq() { return CALL("CFQ", new Object[]{}); }
    /** CommonRestore: the host routine COMMON.RESTORE, called with the arguments. */
    public jVar CommonRestore() { return CALL("COMMON.RESTORE", new Object[]{}); }
    /** CommonSave: the host routine COMMON.SAVE, called with the arguments. */
    public jVar CommonSave() { return CALL("COMMON.SAVE", new Object[]{}); }
    /** FindCcyMkt: the host routine FIND.CCY.MKT, called with the arguments. */
    public jVar FindCcyMkt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return CALL("FIND.CCY.MKT", new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    /** GetObjectLength: the host routine EB.GET.OBJECT.LENGTH, called with the arguments. */
    public jVar GetObjectLength(Object a0, Object a1) { return CALL("EB.GET.OBJECT.LENGTH", new Object[]{a0, a1}); }
    public void setCF(Object v) { getCF().set(v); }
    /** EB.SET.NEXT.TASK(TASK): the task the browser runs next; with no browser here it is shown. */
    public void SetNextTask(Object task) { CRT("NEXT.TASK " + new jVar(task).toExternalString()); }
    /** IDESC(FILE, KEY, RECORD, IDESC, RESULT): the I-descriptor IDESC of FILE's dictionary; there are no dictionaries here, RESULT is empty. */
    public void Idesc(Object file, Object key, Object record, Object idesc, Object result) { ((jVar) result).set(""); }

    /** GET.ACTIVITY.DATES(ACCOUNT, DATES): the months (YYYYMM) of the account's ACCT.ACTIVITY records (ids ACCOUNT-YYYYMM), in order. */
    public jVar GetActivityDates(Object account, Object dates) {
        com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F.ACCT.ACTIVITY", false);
        java.util.List<String> months = new java.util.ArrayList<>();
        String prefix = jVar.str(account) + "-";
        if (h != null) for (String id : com.fendenor.tafj.runtime.jFiles.ids(h)) if (id.startsWith(prefix)) months.add(id.substring(prefix.length()));
        java.util.Collections.sort(months);
        ((jVar) dates).set(String.join(String.valueOf(jVar.FM), months));
        return new jVar();
    }

    /** XmlToDyn(XML, APPLICATION, R.DYN, SCHEMA.ID): R.DYN gets the texts of the XML's innermost elements, one field each, in their order. */
    public void XmlToDyn(Object xml, Object application, Object rDyn, Object schemaId) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<([\\w.:-]+)[^<>]*>([^<]*)</\\1>").matcher(jVar.str(xml));
        StringBuilder sb = new StringBuilder();
        for (int k = 0; m.find(); k++) { if (k > 0) sb.append(jVar.FM); sb.append(m.group(2)); }
        ((jVar) rDyn).set(sb.toString());
    }
    /**
     * GETFIELD(APPLICATION, ID, FIELD.NAME, FIELD.DATA, USE.CACHE, FIELD.DEFS, "", ERROR): FIELD.DATA the field of that name (its
     * number from the application's STANDARD.SELECTION record; APPLICATION the one in hand when none is given) of the record ID
     * (read through F.READ), or of R.NEW when no ID is given; ERROR when there is no such field or record.
     */
    public jVar Getfield(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        component_EB_SystemTables_19_cl st = new component_EB_SystemTables_19_cl(session);
        String app = jVar.str(a1).isEmpty() ? st.getApplication().toString() : jVar.str(a1);
        jVar ss = new jVar(), no = new jVar(), err = new jVar(), rec = st.getDynArrayFromRNew();
        GetStandardSelectionDets(app, ss);
        FieldNamesToNumbers(a3, ss, no, "", "", "", "", err);
        if (err.toString().isEmpty() && !jVar.str(a2).isEmpty()) CALL("F.READ", new Object[]{"F." + app, a2, rec, new jVar(), err});
        ((jVar) a4).set(err.toString().isEmpty() && no.toString().matches("\\d+") ? jVar.extract(rec.toString(), (int) no.toLong(), 0, 0) : "");
        if (a8 instanceof jVar) ((jVar) a8).set(err);
        return new jVar();
    }
    public jVar getCcyTable() { return session.getCommonNamed("CACHE", 4, "CCY.TABLE"); }
    public jVar getFwc(Object a0) { return new jVar(); }
    public jVar IdescTafjCompute(Object a0, Object a1, Object a2, Object a3, Object a4) { return new jVar(); }
    /** checkLeapYear(YEAR, IS.LEAP): IS.LEAP 1 when YEAR is a leap year, else 0. */
    public jVar checkLeapYear(Object a0, Object a1) { ((jVar) a1).set(java.time.Year.isLeap(new jVar(a0).toLong()) ? 1 : 0); return new jVar(); }

    /**
     * DETERMINE.PROCESS.DATE(DATE, CENTRES, DAY.CONVENTION, PERIOD.ADJUSTMENT, PROCESS.DATE, ENTRY.DATE, EFFECTIVE.DATE):
     * PROCESS.DATE is DATE moved off the week-end as DAY.CONVENTION says (FOLLOWING/FORWARD the next working day,
     * PRECEDING/BACKWARD the one before, MODIFIED the next unless that is in the next month); any other convention
     * leaves DATE as it is. ENTRY.DATE is PROCESS.DATE; EFFECTIVE.DATE is PROCESS.DATE for an "ADJUSTED" period, else DATE.
     */
    public void DetermineProcessDate(Object date, Object centres, Object convention, Object adjustment, Object processDate, Object entryDate, Object effectiveDate) {
        LocalDate d;
        try {
            d = LocalDate.parse(jVar.str(date), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            if (processDate instanceof jVar) ((jVar) processDate).set("");
            return;
        }
        String c = jVar.str(convention);
        LocalDate p = d;
        // CENTRES is ignored in this stub, so only week-ends move the date; the host's routine
        // also moves it off the holidays of the centres given.
        if (c.equals("FOLLOWING") || c.equals("FORWARD") || c.equals("MODIFIED")) while (!workday(p)) p = p.plusDays(1);
        boolean back = c.equals("PRECEDING") || c.equals("BACKWARD");
        if (c.equals("MODIFIED") && p.getMonthValue() != d.getMonthValue()) { p = d; back = true; }
        if (back) while (!workday(p)) p = p.minusDays(1);
        if (processDate instanceof jVar) ((jVar) processDate).set(p.format(DateTimeFormatter.BASIC_ISO_DATE));
        if (entryDate instanceof jVar) ((jVar) entryDate).set(p.format(DateTimeFormatter.BASIC_ISO_DATE));
        if (effectiveDate instanceof jVar) ((jVar) effectiveDate).set(jVar.str(adjustment).equals("ADJUSTED") ? p.format(DateTimeFormatter.BASIC_ISO_DATE) : jVar.str(date));
    }

    /** PGM.BREAK: the host routine of that name. */
    public void PgmBreak() { CALL("PGM.BREAK", new Object[]{}); }

    // Members part 020 calls.
    /** GET.FIELD.DEFINITIONS(APPLICATION, ACTION): the host loads ("LOAD") or restores ("RESTORE") the field tables of an application; nothing is kept here. */
    public void GetFieldDefinitions(Object app, Object action) { }
    /** FIELD.NUMBERS.TO.NAMES(FIELD.NO, R.SS, FIELD.NAME, DATA.TYPE, ERR): the STANDARD.SELECTION name of a field number. */
    public void FieldNumbersToNames(Object no, Object ss, Object name, Object type, Object err) {
        jVar pos = new jVar();
        String s = jVar.str(ss);
        if (LOCATE(no, new jVar(s), component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo, 1, 0, null, null, pos) == 0) {
            ((jVar) name).set(jVar.extract(s, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName, (int) pos.toLong(), 0));
            if (type instanceof jVar) ((jVar) type).set(jVar.extract(s, component_EB_SystemTables_19_cl._StandardSelection_SslSysType, (int) pos.toLong(), 0));
            if (err instanceof jVar) ((jVar) err).set("");
        } else {
            ((jVar) name).set("");
            if (err instanceof jVar) ((jVar) err).set("EB-FIELD.NOT.FOUND");
        }
    }
    /** FILTER.RELEASE(EB.UPDATE.SYSTEM record, UPDATE.LIST): the host's release filter; the list is left as given. */
    public void Filterrelease(Object rec, Object list) { }


    /** JULDATE(GREGORIAN.DATE, JULIAN.DATE), the host routine. */
    public void Juldate(Object gregorian, Object julian) { CALL("JULDATE", new Object[]{gregorian, julian}); }

    // Members part 089 calls.
    /** LastDayOfThisMonth(): COMI moved to the last day of its month (LAST.DAY.OF.THIS.MONTH). */
    public void LastDayOfThisMonth() { CALL("LAST.DAY.OF.THIS.MONTH", new Object[]{ new component_EB_SystemTables_19_cl(session).getComi() }); }


    // Members part 178 calls.
    /** CheckfileValidation(CHECKFILE, VALUE, ENRI): VALUE looked up in the check file (CHECKFILE<1> the table, <2> the enrichment field); ENRI its enrichment, ETEXT when there is no such record. */
    public void CheckfileValidation(Object checkfile, Object value, Object enri) {
        String cf = jVar.str(checkfile);
        String table = jVar.extract(cf, 1, 0, 0);
        if (table.isEmpty() || jVar.str(value).isEmpty()) return;
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F." + table, value, rec, new jVar(), err});
        if (rec.toString().isEmpty()) { new component_EB_SystemTables_19_cl(session).getEtext().set("RECORD NOT FOUND"); return; }
        String f = jVar.extract(cf, 2, 0, 0);
        if (enri instanceof jVar) ((jVar) enri).set(f.matches("\\d+") ? jVar.extract(rec.toString(), Integer.parseInt(f), 1, 0) : "");
    }

    /** GET.EXT.ACC.NO (CUSTOMER, ACCOUNT, EXT.ACC.NO): a routine of the host; leaves its arguments as given. */
    public jVar GetExtAccNo(Object a0, Object a1, Object a2) { return new jVar(); }


    // Members part 022 calls.
    /** READ.XML(ID, APPLICATION, XML): the record ID of APPLICATION (read through F.READ) as XML, built by XML.BUILD.RECORD. */
    public void ReadXml(Object id, Object application, Object xml) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F." + jVar.str(application), id, rec, new jVar(), new jVar()});
        XmlDlRecord(application, "", "", "", id, rec, xml);
    }
    /** XML.DL.RECORD(APP, FUNCT, PROCESS, VERSION, ID, RECORD, XML): the record as XML, through the part's XML.BUILD.RECORD. */
    public void XmlDlRecord(Object app, Object funct, Object process, Object version, Object id, Object record, Object xml) {
        CALL("XML.BUILD.RECORD", new Object[]{app, funct, process, version, id, record, xml});
    }

    // Members part 164 calls.
    /** DupFullSet(RECORD, FIELD, RET.ERROR): the first value of field FIELD that repeats an earlier one gives RET.ERROR FIELD, value no., "", "EB-DUPLICATE" (a field each); else "". */
    public void DupFullSet(Object record, Object field, Object retError) {
        java.util.List<String> v = jVar.split(jVar.extract(jVar.str(record), Integer.parseInt(jVar.str(field)), 0, 0), jVar.VM);
        String err = "";
        for (int k = 1; k < v.size() && err.isEmpty(); k++)
            if (!v.get(k).isEmpty() && v.subList(0, k).contains(v.get(k))) err = jVar.str(field) + jVar.FM + (k + 1) + jVar.FM + jVar.FM + "EB-DUPLICATE";
        ((jVar) retError).set(err);
    }
}

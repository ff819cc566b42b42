// The host's start (a stand-in for the T24 host program): runs any routine of the build by its
// BASIC name. See the README for the four modes.
package com.fendenor.t24.host;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RoutineIndex;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class Run {
    private Run() { }

    public static void main(String[] argv) throws Exception {
        if (argv.length == 0) {
            System.err.println("usage: [COMMON=VALUE ...] ROUTINE.NAME ARG...   (^ ] \\ type FM VM SM)");
            System.exit(2);
        }
        jSession s = new jSession();
        int k = 0;
        while (k < argv.length - 1 && argv[k].indexOf('=') > 0) {
            s.preset(argv[k].substring(0, argv[k].indexOf('=')), in(argv[k].substring(argv[k].indexOf('=') + 1)));
            k++;
        }
        int rc = run(s, argv[k], java.util.Arrays.copyOfRange(argv, k + 1, argv.length));
        System.out.flush();
        System.exit(rc);
    }

    /** Runs NAME in the session, as a program, an application, a batch job or a subroutine. */
    public static int run(jSession s, String name, String[] args) throws Exception {
        Class<?> c = RoutineIndex.find(name);
        if (c != null && hasMain(c)) {
            jSession.handOn(s);
            try { c.getMethod("main", String[].class).invoke(null, (Object) args); } finally { jSession.handOn(null); }
            return 0;
        }
        try {
            signOn(s);
            if (RoutineIndex.find(name + ".FIELDS") != null) {
                int rc = application(s, name, args);
                s.presetCommons().forEach((n, v) -> s.out.println(n + "=" + v.toExternalString()));
                return rc;
            }
            if (c != null && (RoutineIndex.find(name + ".LOAD") != null || RoutineIndex.find(name + ".SELECT") != null)) return batch(s, name, args);
            if (c == null) {
                System.err.println("No routine " + name);
                return 2;
            }
            // A classic screen (the routine its APPLICATION) takes FIELD=VALUE pairs through FIELD.INPUT, not as arguments;
            // under FILE.TYPE I its function is input where none is given.
            if (common(s, 19).toString().equals(name)) {
                ArrayDeque<String> pairs = new ArrayDeque<>();
                for (String p : args) pairs.add(in(p));
                s.lists.put("FIELD.INPUT", pairs);
                args = new String[0];
                if (common(s, 34).toString().equals("I") && common(s, 36).toString().isEmpty()) common(s, 36).set("I");
            }
            jVar[] a = new jVar[args.length];
            for (int k = 0; k < a.length; k++) a[k] = new jVar(in(args[k]));
            jVar result = jRunTime.routine(s, name).invoke((Object[]) a);
            // An error stored for the end of input (STORE.END.ERROR) refuses the input: nothing is written.
            String endError = common(s, 32).toString();
            if (endError.isEmpty() || endError.equals("0")) endTransaction(s);
            for (int k = 0; k < a.length; k++) s.out.println("ARG" + (k + 1) + "=" + a[k].toExternalString());
            if (result != null && !result.toString().isEmpty()) s.out.println("RESULT=" + result.toExternalString());
            printRNew(s);
            s.presetCommons().forEach((n, v) -> s.out.println(n + "=" + v.toExternalString()));
            return errors(s);
        } catch (RuntimeException e) {
            s.out.println("ERROR: " + e.getMessage());
            if (System.getProperty("t24.debug") != null) e.printStackTrace();
            return 1;
        }
    }

    /** What a record routine left in R.NEW, field by field. */
    private static void printRNew(jSession s) {
        jVar rNew = common(s, 6);
        if (!rNew.isDimensioned()) return;
        for (int k = 1; k <= rNew.elements().length; k++) {
            if (!rNew.at(k).toString().isEmpty()) s.out.println("R.NEW<" + k + ">=" + rNew.at(k).toExternalString());
        }
    }

    private static boolean hasMain(Class<?> c) {
        try { c.getMethod("main", String[].class); return true; } catch (NoSuchMethodException e) { return false; }
    }

    /** ^ ] \ as typed stand for FM VM SM. */
    static String in(String arg) { return arg.replace('^', jVar.FM).replace(']', jVar.VM).replace('\\', jVar.SM); }

    static jVar common(jSession s, int slot) { return s.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }

    /** What the host sets up at sign-on, where not given: F.FILE.CONTROL and F.CURRENCY open, R.COMPANY and R.DATES read from ID.COMPANY's COMPANY and DATES records, LCCY the company's LOCAL.CURRENCY, TIME.STAMP (TIMEDATE). */
    static void signOn(jSession s) {
        jFiles.Handle fc = jFiles.open("F.FILE.CONTROL", false);
        if (fc != null) { common(s, 135).set(fc.name); common(s, 135).setHandle(fc); }
        jFiles.Handle ccy = jFiles.open("F.CURRENCY", false);
        if (ccy != null && common(s, 130).toString().isEmpty()) { common(s, 130).set(ccy.name); common(s, 130).setHandle(ccy); }
        loadCompany(s, false);
        if (common(s, 85).toString().isEmpty()) common(s, 85).set(java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss dd MMM yyyy", java.util.Locale.ENGLISH)).toUpperCase());
    }

    /** R.COMPANY, R.DATES and LCCY from ID.COMPANY's COMPANY and DATES records, where these are there; at sign-on (ALL false) only those not given. */
    public static void loadCompany(jSession s, boolean all) {
        jFiles.Handle co = jFiles.open("F.COMPANY", false), dt = jFiles.open("F.DATES", false);
        String company = co == null ? null : jFiles.read(co, common(s, 42).toString());
        if (company != null && (all || common(s, 1).toString().isEmpty() && !common(s, 1).isDimensioned())) parse(dimmed(s, 1), company);
        if (company != null && (all || common(s, 63).toString().isEmpty())) common(s, 63).set(jVar.extract(company, com.fendenor.t24.component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency, 0, 0));
        String dates = dt == null ? null : jFiles.read(dt, common(s, 42).toString());
        if (dates != null && (all || common(s, 3).toString().isEmpty() && !common(s, 3).isDimensioned())) parse(dimmed(s, 3), dates);
    }

    /** The host's end of a transaction: JOURNAL.UPDATE writes what F.WRITE cached. */
    static void endTransaction(jSession s) { jRunTime.routine(s, "JOURNAL.UPDATE").invoke(new Object[]{""}); }

    private static int errors(jSession s) {
        int rc = 0;
        for (int slot : new int[]{30, 33}) {
            jVar v = common(s, slot);
            if (!v.toString().isEmpty()) {
                s.out.println((slot == 30 ? "E=" : "ETEXT=") + v.toExternalString());
                rc = 1;
            }
        }
        // Errors stored for the end of input (STORE.END.ERROR) stand even when a later check cleared E.
        jVar endError = common(s, 32);
        if (rc == 0 && !endError.toString().isEmpty() && !endError.toString().equals("0")) {
            s.out.println("END.ERROR=" + s.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT").toExternalString());
            rc = 1;
        }
        return rc;
    }

    private static boolean call(jSession s, String name, Object... args) {
        if (RoutineIndex.find(name) == null) return false;
        jRunTime.routine(s, name).invoke(args);
        return true;
    }

    private static jVar dimmed(jSession s, int slot) {
        jVar v = common(s, slot);
        if (!v.isDimensioned()) v.dim(500);
        return v;
    }

    /**
     * APP ID [FIELD=VALUE ...]: FIELDS and INITIALISE, then FUNCTION and ID (COMI the id), RECORD over
     * R.NEW read from F.APP under ID.NEW (ID.OLD set when it is there), the values set (a field by its
     * name in F() or its number; a field left empty takes its default), each value given checked
     * against its length and put through its type's IN2, then CHECK.FIELDS, CROSSVAL, VALIDATE,
     * OVERRIDES and PROCESS; with no error AUTHORISE runs over R.NEW, the record goes through F.WRITE
     * under ID.NEW and the transaction ends. Each step runs when the application has it.
     */
    static int application(jSession s, String app, String[] args) {
        if (args.length == 0) {
            System.err.println("usage: " + app + " ID [FIELD=VALUE ...]");
            return 2;
        }
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        for (int k = 1; k < args.length; k++) {
            int eq = args[k].indexOf('=');
            if (eq < 0) { s.out.println("ERROR: not FIELD=VALUE: " + args[k]); return 2; }
            values.put(args[k].substring(0, eq), in(args[k].substring(eq + 1)));
        }
        return application(s, app, args[0], values);
    }

    /** The steps above for the record ID of APP, the VALUES given by field (its name in F() or its number). */
    public static int application(jSession s, String app, String recordId, java.util.Map<String, String> values) {
        common(s, 19).set(app);
        call(s, app + ".FIELDS");
        call(s, app + ".INITIALISE");
        jVar f = dimmed(s, 4), rNew = dimmed(s, 6), rOld = dimmed(s, 8);
        if (common(s, 36).toString().isEmpty()) common(s, 36).set("I");
        common(s, 48).set(recordId);
        common(s, 25).set(recordId);
        String bad = invalid(common(s, 53).toString(), common(s, 47).toString(), recordId);
        if (bad != null) {
            s.out.println("E=" + recordId + ": " + bad);
            return 1;
        }
        jVar rec = new jVar(), err = new jVar();
        String idFile = jVar.extract(common(s, 40).toString(), 1, 0, 0);
        if (!idFile.isEmpty()) {
            jRunTime.routine(s, "F.READ").invoke(new Object[]{"F." + idFile, recordId, new jVar(), new jVar(), err});
            if (!err.toString().isEmpty()) {
                s.out.println("E=" + recordId + ": MISSING " + idFile + " RECORD");
                return 1;
            }
        }
        for (String step : new String[]{".FUNCTION", ".ID"}) {
            call(s, app + step);
            if (errors(s) != 0) return 1;
        }
        String id = common(s, 48).toString();
        jRunTime.routine(s, "F.READ").invoke(new Object[]{"F." + app, id, rec, new jVar(), err});
        if (err.toString().isEmpty()) common(s, 50).set(id);
        parse(rNew, rec.toString());
        parse(rOld, rec.toString());
        call(s, app + ".RECORD");
        if (errors(s) != 0) return 1;
        java.util.Set<Integer> given = new java.util.LinkedHashSet<>();
        for (java.util.Map.Entry<String, String> a : values.entrySet()) {
            int no = fieldNumber(f, a.getKey());
            if (no < 1) { s.out.println("ERROR: no field " + a.getKey() + " in " + app); return 2; }
            rNew.at(no).set(a.getValue());
            given.add(no);
        }
        jVar n = dimmed(s, 5), defaults = s.getCommonNamed("EB.Template", 2, "C$DEFAULTS");
        for (int k = 1; k <= f.elements().length; k++) {
            if (rNew.at(k).toString().isEmpty() && defaults.isDimensioned()) rNew.at(k).set(defaults.at(k));
            if (!f.at(k).toString().isEmpty() && n.at(k).toString().matches("\\d+\\.[1-9].*") && rNew.at(k).toString().isEmpty()) {
                s.out.println("E=" + f.at(k) + ": INPUT MISSING");
                return 1;
            }
        }
        jVar t = dimmed(s, 11), checkfile = dimmed(s, 0);
        for (int k = 1; k <= f.elements().length; k++) {
            if (f.at(k).toString().isEmpty() || rNew.at(k).toString().isEmpty()) continue;
            if (jVar.extract(t.at(k).toString(), 3, 0, 0).equals("NOINPUT")) continue;
            String file = jVar.extract(checkfile.at(k).toString(), 1, 0, 0);
            for (String v : rNew.at(k).toString().split("[" + jVar.VM + jVar.SM + "]")) {
                if (v.isEmpty()) continue;
                String bad2 = invalid(t.at(k).toString(), given.contains(k) ? n.at(k).toString() : "", v);
                if (bad2 == null && given.contains(k)) {
                    common(s, 25).set(v);
                    call(s, "IN2", n.at(k), t.at(k));
                    if (!common(s, 33).toString().isEmpty()) bad2 = common(s, 33).toString();
                }
                if (bad2 != null) {
                    s.out.println("E=" + f.at(k) + ": " + v + " " + bad2);
                    return 1;
                }
                if (!file.isEmpty()) {
                    jVar e2 = new jVar();
                    String key = file.equals("EB.LOOKUP") ? jVar.extract(checkfile.at(k).toString(), 2, 0, 0) + "*" + v : v;
                    jRunTime.routine(s, "F.READ").invoke(new Object[]{"F." + file, key, new jVar(), new jVar(), e2});
                    if (!e2.toString().isEmpty()) {
                        s.out.println("E=" + f.at(k) + ": " + v + ": MISSING " + file + " RECORD");
                        return 1;
                    }
                }
            }
        }
        // CHECK.FIELDS runs as T24 runs it on input: once for each field given, AF the field, COMI its value.
        if (RoutineIndex.find(app + ".CHECK.FIELDS") != null) {
            for (int no : given) {
                common(s, 16).set(no);
                common(s, 23).set(1);
                common(s, 20).set(1);
                common(s, 25).set(rNew.at(no));
                call(s, app + ".CHECK.FIELDS");
                if (errors(s) != 0) return 1;
                rNew.at(no).set(common(s, 25));
            }
        }
        for (String step : new String[]{".CROSSVAL", ".VALIDATE", ".OVERRIDES", ".PROCESS"}) {
            call(s, app + step);
            if (errors(s) != 0) return 1;
        }
        audit(s, f, rNew, rOld);
        int status = auditField(s, f, "RECORD.STATUS");
        if (status > 0) rNew.at(status).set(common(s, 36).toString().equals("R") ? "RNAU" : "INAU");
        call(s, app + ".AUTHORISE");
        if (status > 0) rNew.at(status).set("");
        if (errors(s) != 0) return 1;
        jVar out = new jVar();
        build(out, rNew);
        jRunTime.routine(s, "F.WRITE").invoke(new Object[]{"F." + app, id, out});
        endTransaction(s);
        s.out.println(app + " " + id + " written:");
        List<String> fields = jVar.split(out.toString(), jVar.FM);
        for (int k = 0; k < fields.size(); k++) {
            String label = f.at(k + 1).toString().isEmpty() ? String.valueOf(k + 1) : jVar.extract(f.at(k + 1).toString(), 1, 1, 0).replaceFirst("^(XX[<>.-])+", "");
            if (!fields.get(k).isEmpty()) s.out.println((k + 1) + " " + label + "=" + new jVar(fields.get(k)).toExternalString());
        }
        return 0;
    }

    /**
     * The audit fields the host fills on a write: the record's number, who input and authorised it, when, and its company.
     * While AUTHORISE runs, RECORD.STATUS is the status of the record being authorised (INAU, or RNAU for a reversal), as
     * T24 has it; the written record has none.
     */
    public static void audit(jSession s, jVar f, jVar rNew, jVar rOld) {
        String stamp = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMddHHmm"));
        String[][] fill = {{"RECORD.STATUS", ""}, {"CURR.NO", String.valueOf(new jVar(rOld.at(Math.max(1, auditField(s, f, "CURR.NO"))).toString()).toLong() + 1)},
                {"XX.INPUTTER", "1_RUNNER"}, {"INPUTTER", "1_RUNNER"}, {"DATE.TIME", stamp}, {"AUTHORISER", "1_RUNNER"}, {"CO.CODE", common(s, 42).toString()}};
        for (String[] a : fill) {
            int k = auditField(s, f, a[0]);
            if (k > 0) rNew.at(k).set(a[1]);
        }
    }

    /** An audit field by its name in F(), or, where F() names none (the old form: V counts them, F(V) empty), by its place among the last nine. */
    public static int auditField(jSession s, jVar f, String name) {
        int v = (int) common(s, 90).toLong(), at = java.util.Arrays.asList("RECORD.STATUS", "CURR.NO", "INPUTTER", "DATE.TIME", "AUTHORISER", "CO.CODE").indexOf(name.replace("XX.", ""));
        return v < 9 || v > f.elements().length || !f.at(v).toString().isEmpty() ? fieldNumber(f, name) : v - 8 + at;
    }

    /** Why VALUE does not fit type T (an option type: T<1> empty, T<2,1> the options, "_" between them; T<2,2> is no option) and length N ("7.1": at most 7), or null. */
    private static String invalid(String t, String n, String value) {
        String opts = jVar.extract(t, 2, 1, 0);
        if (jVar.extract(t, 1, 0, 0).isEmpty() && !opts.isEmpty() && !opts.contains("...") && !java.util.Arrays.asList(opts.split("_", -1)).contains(value)) return "NOT IN " + opts;
        String max = n.split("\\.")[0];
        if (jVar.isNumeric(max) && !max.isEmpty() && value.length() > Integer.parseInt(max)) return "TOO LONG (MAX " + max + ")";
        return null;
    }

    /** A field by its name in F() or its number (-1: none). */
    public static int fieldNumber(jVar f, String name) {
        if (jVar.isNumeric(name)) return (int) new jVar(name).toLong();
        for (int k = 1; k <= f.elements().length; k++) {
            String n = f.at(k).toString();
            if (n.equals(name) || n.replaceFirst("^(XX[<>.-])+", "").replaceFirst("^LL\\.", "").equals(name)) return k;
        }
        return -1;
    }

    private static void parse(jVar arr, String rec) {
        List<String> p = jVar.split(rec, jVar.FM);
        for (int k = 0; k < arr.elements().length; k++) arr.elements()[k].set(k < p.size() ? p.get(k) : "");
    }

    private static void build(jVar out, jVar arr) {
        jVar[] e = arr.elements();
        int last = e.length;
        while (last > 0 && e[last - 1].toString().isEmpty()) last--;
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < last; k++) { if (k > 0) sb.append(jVar.FM); sb.append(e[k]); }
        out.set(sb.toString());
    }

    /**
     * JOB [ID ...]: JOB.LOAD, JOB.SELECT (or the ids given), then JOB for each id; the transaction ends
     * after each. As the host's job control does, when the ids are done and CONTROL.LIST still holds a
     * step after the first, the first is dropped and SELECT runs again for the next.
     */
    static int batch(jSession s, String job, String[] args) {
        call(s, job + ".LOAD");
        int done = 0;
        while (true) {
            List<String> ids = new ArrayList<>();
            if (args.length > 0) ids.addAll(java.util.Arrays.asList(args));
            else {
                call(s, job + ".SELECT");
                ArrayDeque<String> q = s.lists.remove("BATCH");
                if (q == null) q = s.lists.remove("0");
                if (q != null) ids.addAll(q);
            }
            endTransaction(s);
            for (String id : ids) {
                if (id.isEmpty()) continue;
                jRunTime.routine(s, job).invoke(new Object[]{new jVar(id)});
                endTransaction(s);
                done++;
            }
            jVar controlList = s.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
            if (args.length > 0 || controlList.toString().isEmpty()) break;
            controlList.set(jVar.delete(controlList.toString(), 1, 0, 0));
            if (controlList.toString().isEmpty()) break;
        }
        s.out.println(job + ": " + done + " ids processed");
        s.presetCommons().forEach((n, v) -> s.out.println(n + "=" + v.toExternalString()));
        return errors(s);
    }
}

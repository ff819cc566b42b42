// Stand-in for the host: the base of the payment engine's read services, called as
// SERVICE.getX(KEY, RECORD, ERROR): RECORD is the record that the key names, read through F.READ;
// when there is none, RECORD is empty and ERROR<1> is "RECORD NOT FOUND". The party services give
// all the parties of a payment when the key names no role.
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

public abstract class PPServiceRead extends HostRoutine {

    /** The table, as F.READ takes it (F.xxx). */
    protected abstract String table();

    /** The record id that the key names. */
    protected abstract String id(jVar key);

    @Override
    protected void run(jVar[] args) {
        String rec = record(arg(args, 0));
        boolean found = !rec.isEmpty();
        if (args.length > 1) args[1].set(rec);
        if (args.length > 2) args[2].set(found ? "" : "RECORD NOT FOUND");
    }

    /** The record that the key names, read through F.READ; empty when there is none. */
    protected String record(jVar key) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{table(), id(key), rec, new jVar(), er});
        return er.toString().isEmpty() ? rec.toString() : "";
    }

    /** All the parties of payment FT: its records FT*ROLE, one value each in every field; field 1 the roles. */
    protected String parties(String ft) {
        jVar file = new jVar(), list = new jVar(), id = new jVar();
        if (ft.isEmpty() || OPEN("", table(), file, null, 0) != 0) return "";
        SSELECT(file, list, null, 0);
        String all = "";
        int n = 0;
        while (READNEXT(id, null, null, list, null, 0) == 0) {
            String i = id.toString();
            if (!i.startsWith(ft + "*")) continue;
            jVar rec = new jVar(), er = new jVar();
            CALL("F.READ", new Object[]{table(), i, rec, new jVar(), er});
            if (!er.toString().isEmpty()) continue;
            String r = jVar.replace(rec.toString(), 1, 0, 0, i.substring(ft.length() + 1));
            n++;
            int fields = (int) DCOUNT(r, jVar.FM);
            for (int f = 1; f <= fields; f++) all = jVar.replace(all, f, n, 0, jVar.extract(r, f, 0, 0));
        }
        return all;
    }

    /** Field N of the key. */
    protected static String key(jVar key, int n) { return jVar.extract(key.toString(), n, 0, 0); }
}

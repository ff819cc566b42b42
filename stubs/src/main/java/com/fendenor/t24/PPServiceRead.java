// Stand-in for the host: the base of the payment engine's read services, called as
// SERVICE.getX(KEY, RECORD, ERROR): RECORD is the record that the key names, read through F.READ;
// when there is none, RECORD is empty and ERROR<1> is "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;

public abstract class PPServiceRead extends HostRoutine {

    /** The table, as F.READ takes it (F.xxx). */
    protected abstract String table();

    /** The record id that the key names. */
    protected abstract String id(jVar key);

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar(), er = new jVar();
        CALL("F.READ", new Object[]{table(), id(arg(args, 0)), rec, new jVar(), er});
        boolean found = !rec.toString().isEmpty() && er.toString().isEmpty();
        if (args.length > 1) args[1].set(found ? rec.toString() : "");
        if (args.length > 2) args[2].set(found ? "" : "RECORD NOT FOUND");
    }

    /** Field N of the key. */
    protected static String key(jVar key, int n) { return jVar.extract(key.toString(), n, 0, 0); }
}

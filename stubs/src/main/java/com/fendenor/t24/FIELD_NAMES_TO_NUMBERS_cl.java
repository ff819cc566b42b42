// Stand-in for the host: FIELD.NAMES.TO.NUMBERS(NAME, R.SS, FIELD.NO, AF, AV, AS, DATA.TYPE, ERR.MSG):
// the field number of a field name in the application's STANDARD.SELECTION record, laid out as in
// T24: 1 SYS.FIELD.NAME, 2 SYS.TYPE, 3 SYS.FIELD.NO (values matched by position). NAME may carry
// "-AV.AS"; ERR.MSG is set when the name is not there.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_NAMES_TO_NUMBERS_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_NAMES_TO_NUMBERS_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String name = arg(args, 0).toString(), ss = arg(args, 1).toString(), av = "", as = "";
        int dash = name.indexOf('-');
        if (dash > 0) {
            String[] p = (name.substring(dash + 1) + ".").split("\\.", -1);
            av = p[0]; as = p[1];
            name = name.substring(0, dash);
        }
        jVar pos = new jVar();
        boolean found = LOCATE(name, new jVar(ss), 1, 1, 0, null, null, pos) == 0;
        int v = found ? pos.toInt() : 0;
        String no = found ? jVar.extract(ss, 3, v, 0) : "";
        out(args, 2, no);
        out(args, 3, no);
        out(args, 4, av);
        out(args, 5, as);
        out(args, 6, found ? jVar.extract(ss, 2, v, 0) : "");
        out(args, 7, found ? "" : "FIELD " + name + " NOT FOUND");
    }

    private static void out(jVar[] a, int k, String v) { if (k < a.length) a[k].set(v); }
}

// Stand-in for the host: FIELD.NUMBERS.TO.NAMES(FIELD.NO, R.SS, FIELD.NAME, DATA.TYPE, ERR.MSG): the field name of a
// field number in the application's STANDARD.SELECTION record (1 SYS.FIELD.NAME, 2 SYS.TYPE, 3 SYS.FIELD.NO, values
// matched by position); ERR.MSG is set when the number is not there.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_NUMBERS_TO_NAMES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_NUMBERS_TO_NAMES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String no = arg(args, 0).toString(), ss = arg(args, 1).toString();
        jVar pos = new jVar();
        boolean found = LOCATE(no, new jVar(ss), 3, 1, 0, null, null, pos) == 0;
        int v = found ? pos.toInt() : 0;
        arg(args, 2).set(found ? jVar.extract(ss, 1, v, 0) : "");
        arg(args, 3).set(found ? jVar.extract(ss, 2, v, 0) : "");
        arg(args, 4).set(found ? "" : "FIELD " + no + " NOT FOUND");
    }
}

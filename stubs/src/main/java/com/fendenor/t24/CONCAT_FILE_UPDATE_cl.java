// Stand-in for the host: CONCAT.FILE.UPDATE(FILE, KEY, VALUE, ACTION, ORDER): the concat record KEY of FILE
// (read and written through F.READ/F.WRITE) gets VALUE as a field ("I") or loses it ("D"); a record
// left empty is deleted (F.DELETE).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONCAT_FILE_UPDATE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONCAT_FILE_UPDATE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = new jVar();
        F_READ_cl.INSTANCE(session).invoke(arg(args, 0), arg(args, 1), rec, new jVar(), new jVar());
        jVar pos = new jVar();
        boolean there = LOCATE(arg(args, 2), rec, 0, 0, 0, 1, "", pos, 0) == 0;
        if (arg(args, 3).toString().equals("D")) { if (there) rec.set(jVar.delete(rec.toString(), (int) pos.toLong(), 0, 0)); }
        else if (!there) rec.set(rec.toString().isEmpty() ? arg(args, 2).toString() : rec.toString() + jVar.FM + arg(args, 2));
        if (rec.toString().isEmpty()) F_DELETE_cl.INSTANCE(session).invoke(arg(args, 0), arg(args, 1));
        else F_WRITE_cl.INSTANCE(session).invoke(arg(args, 0), arg(args, 1), rec);
    }
}

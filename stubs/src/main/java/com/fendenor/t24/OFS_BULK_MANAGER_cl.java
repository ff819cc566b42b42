// Stand-in for the host: OFS.BULK.MANAGER(MESSAGE, RESPONSE, COMMITTED) runs one OFS input
// message "APP,VERSION/I/PROCESS//0/,USER//////,ID,FIELD:v:s=VALUE,...": the APP record ID is read
// through F.READ, each value set at the field that the APP's STANDARD.SELECTION names (field 1 the
// names, field 3 their numbers) or at a field number (the value NULL clears it), and the record
// written through F.WRITE.
// RESPONSE is "ID//1", or "ID//-1/NO,FIELD:v:s=..." with the error; COMMITTED is 1 or 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;

public class OFS_BULK_MANAGER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OFS_BULK_MANAGER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String[] t = arg(args, 0).toString().split(",", -1);
        String id = t.length > 3 ? t[3] : "";
        String[] opts = t.length > 1 ? t[1].split("/", -1) : new String[0];
        String function = opts.length > 1 ? opts[1] : "I";
        String error = null;
        // Together with the next line, only input (I, or no function) gets through; any other
        // function, such as A to authorise, D to delete or R to reverse, ends in an error, whereas
        // the host's OFS carries those functions out.
        if (t.length < 4 || id.isEmpty()) error = "ID:1:1=ID MISSING";
        else if (!function.isEmpty() && !function.equals("I")) error = "FUNCTION:1:1=FUNCTION " + function + " NOT ALLOWED";
        jVar rec = new jVar(), ss = new jVar();
        if (error == null) {
            CALL("F.READ", new Object[]{"F." + t[0], id, rec, new jVar(), new jVar()});
            CALL("GET.STANDARD.SELECTION.DETS", new Object[]{t[0], ss});
        }
        List<String> names = jVar.split(jVar.extract(ss.toString(), 1, 0, 0), jVar.VM);
        for (int k = 4; error == null && k < t.length; k++) {
            int eq = t[k].indexOf('=');
            String[] at = (eq < 0 ? t[k] : t[k].substring(0, eq)).split(":", -1);
            int p = names.indexOf(at[0]);
            String no = jVar.isNumeric(at[0]) ? at[0] : p < 0 ? "" : jVar.extract(ss.toString(), 3, p + 1, 0);
            if (eq < 0 || no.isEmpty() || !jVar.isNumeric(no)) { error = (eq < 0 ? t[k] : t[k].substring(0, eq)) + "=FIELD NOT IN " + t[0]; break; }
            int v = at.length > 1 ? (int) new jVar(at[1]).toLong() : 1, s = at.length > 2 ? (int) new jVar(at[2]).toLong() : 1;
            String value = t[k].substring(eq + 1);
            rec.set(jVar.replace(rec.toString(), (int) new jVar(no).toLong(), Math.max(v, 1), Math.max(s, 1), value.equals("NULL") ? "" : value));
        }
        if (error == null) CALL("F.WRITE", new Object[]{"F." + t[0], id, rec});
        if (args.length > 1) args[1].set(error == null ? id + "//1" : id + "//-1/NO," + error);
        if (args.length > 2) args[2].set(error == null ? 1 : 0);
    }
}

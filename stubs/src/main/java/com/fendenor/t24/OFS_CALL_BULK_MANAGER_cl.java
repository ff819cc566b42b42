// Stand-in for the host: OFS.CALL.BULK.MANAGER(SOURCE, MESSAGE, RESPONSE, COMMITTED) runs one OFS
// message "APP,VERSION/D/PROCESS,USER/PASSWORD,ID": the unauthorised record ID of APP (F.APP$NAU)
// is deleted through F.DELETE, and committed by JOURNAL.UPDATE. RESPONSE is "ID//1", or "ID//-1/NO,..." when there is no such record
// or another function is asked; COMMITTED is 1 or 0. Function I with no ID writes the message's fields ("NO:v:s=value", field numbers
// as OfsBuildRecord gives them without STANDARD.SELECTION, a field named (NAME:v:s or NAME for :1:1) numbered through APP's
// STANDARD.SELECTION, one it does not name left out) to F.APP$NAU under a new ID (two letters of APP and a number).
// Function I with an ID amends the live record ID of APP through OFS.BULK.MANAGER, committed by JOURNAL.UPDATE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_CALL_BULK_MANAGER_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new OFS_CALL_BULK_MANAGER_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String[] t = arg(args, 1).toString().split(",", -1);
        String id = t.length > 3 ? t[3] : "";
        String[] opts = t.length > 1 ? t[1].split("/", -1) : new String[0];
        String function = opts.length > 1 ? opts[1] : "I";
        String error = null;
        if (id.isEmpty() && function.equals("I") && t.length > 3) {
            com.fendenor.tafj.runtime.jFiles.Handle h = com.fendenor.tafj.runtime.jFiles.open("F." + t[0] + "$NAU", true);
            id = t[0].substring(0, Math.min(2, t[0].length())) + String.format("%05d", com.fendenor.tafj.runtime.jFiles.ids(h).size() + 1);
            jVar rec = new jVar(), ss = new jVar();
            CALL("GET.STANDARD.SELECTION.DETS", new Object[]{t[0], ss});
            java.util.List<String> names = jVar.split(jVar.extract(ss.toString(), 1, 0, 0), jVar.VM), nos = jVar.split(jVar.extract(ss.toString(), 3, 0, 0), jVar.VM);
            for (int k = 4; k < t.length; k++) {
                String[] nv = t[k].split("=", 2), at = nv[0].split(":");
                int n = names.indexOf(at[0]);
                String no = at[0].matches("\\d+") ? at[0] : n >= 0 && n < nos.size() ? nos.get(n) : "";
                if (nv.length == 2 && (at.length == 3 || at.length == 1) && no.matches("\\d+"))
                    rec.set(jVar.replace(rec.toString(), Integer.parseInt(no), at.length == 3 ? Integer.parseInt(at[1]) : 1, at.length == 3 ? Integer.parseInt(at[2]) : 1, nv[1]));
            }
            CALL("F.WRITE", new Object[]{"F." + t[0] + "$NAU", id, rec});
            CALL("JOURNAL.UPDATE", new Object[]{id});
        }
        else if (id.isEmpty()) error = "ID:1:1=ID MISSING";
        else if (function.equals("I")) {
            jVar response = new jVar(), committed = new jVar();
            CALL("OFS.BULK.MANAGER", new Object[]{arg(args, 1), response, committed});
            if (committed.toString().equals("1")) CALL("JOURNAL.UPDATE", new Object[]{id});
            if (args.length > 2) args[2].set(response);
            if (args.length > 3) args[3].set(committed);
            return;
        }
        else if (!function.equals("D")) error = "FUNCTION:1:1=FUNCTION " + function + " NOT ALLOWED";
        else {
            jVar err = new jVar();
            CALL("F.READ", new Object[]{"F." + t[0] + "$NAU", id, new jVar(), new jVar(), err});
            if (!err.toString().isEmpty()) error = "ID:1:1=MISSING " + t[0] + "$NAU RECORD";
            else {
                CALL("F.DELETE", new Object[]{"F." + t[0] + "$NAU", id});
                CALL("JOURNAL.UPDATE", new Object[]{id});
            }
        }
        if (args.length > 2) args[2].set(error == null ? id + "//1" : id + "//-1/NO," + error);
        if (args.length > 3) args[3].set(error == null ? 1 : 0);
    }
}

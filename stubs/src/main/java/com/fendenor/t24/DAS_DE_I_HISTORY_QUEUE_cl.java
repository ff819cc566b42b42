// Stand-in for the host: DAS.DE.I.HISTORY.QUEUE(THE.LIST, THE.ARGS, TABLE.SUFFIX), the DE.I.HISTORY.QUEUE queries of
// DAS: list 3 gives the old-format ids (a date, no "-"), list 4 the new-format ids (REF-DATE) whose date meets every
// operand of THE.ARGS<1> (EQ NE GT LT GE LE LK UL, LK/UL with ... as the wildcard) against its value in THE.ARGS<2>.
// Another list gives none.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.List;

public class DAS_DE_I_HISTORY_QUEUE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_DE_I_HISTORY_QUEUE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String query = jVar.extract(list.toString(), 1, 0, 0), a = arg(args, 1).toString();
        StringBuilder out = new StringBuilder();
        if (query.equals("3") || query.equals("4")) {
            jVar ids = new jVar();
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.DE.I.HISTORY.QUEUE" + arg(args, 2), ids, "", new jVar(), new jVar());
            List<String> ops = jVar.split(jVar.extract(a, 1, 0, 0), jVar.VM);
            for (String id : jVar.split(ids.toString(), jVar.FM)) {
                int dash = id.indexOf('-');
                if (id.isEmpty() || (dash < 0) != query.equals("3")) continue;
                String date = dash < 0 ? id : id.substring(dash + 1);
                boolean ok = true;
                for (int k = 0; k < ops.size() && ok; k++) {
                    String want = jVar.extract(a, 2, k + 1, 0);
                    int c = jVar.compare(date, want);
                    boolean like = date.matches(("\\Q" + want + "\\E").replace("...", "\\E.*\\Q"));
                    switch (ops.get(k)) {
                        case "NE": ok = c != 0; break;
                        case "GT": ok = c > 0; break;
                        case "LT": ok = c < 0; break;
                        case "GE": ok = c >= 0; break;
                        case "LE": ok = c <= 0; break;
                        case "LK": ok = like; break;
                        case "UL": ok = !like; break;
                        default: ok = c == 0;
                    }
                }
                if (ok) out.append(out.length() > 0 ? String.valueOf(jVar.FM) : "").append(id);
            }
        }
        list.set(out.toString());
    }
}

// Stand-in for the host: FIELD.INPUT: the screen input of one field. No screen here: the values given after the screen's
// name (FIELD=VALUE, a field by its name in F() or its number; the runner keeps them in the session's list FIELD.INPUT)
// are taken one a call: COMI the value, AF its field, AV and AS 1, MESSAGE left empty, so the screen's own field checks
// run on it; the next call puts COMI into R.NEW(AF), or with an error in E leaves the input (MESSAGE "REPEAT": back to
// the id, as the classic template's HANDLE.MESSAGE takes it). With no value left the input is committed (MESSAGE "VAL");
// back after an error (MESSAGE "ERROR") the input is left (MESSAGE "REPEAT"), E kept.
package com.fendenor.t24;

import com.fendenor.t24.host.Run;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;
import java.util.Map;

public class FIELD_INPUT_cl extends HostRoutine {
    /** The values still to take for the record in hand, by session. */
    static final Map<jSession, ArrayDeque<String>> LEFT = new java.util.WeakHashMap<>();

    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_INPUT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String message = common(68).toString();
        if (message.equals("ERROR")) {
            LEFT.remove(session);
            common(68).set("REPEAT");
        }
        if (!message.isEmpty()) return;
        ArrayDeque<String> left = LEFT.get(session);
        if (left == null) LEFT.put(session, left = new ArrayDeque<>(session.lists.getOrDefault("FIELD.INPUT", new ArrayDeque<>())));
        else if (!common(30).toString().isEmpty()) {
            LEFT.remove(session);
            common(68).set("REPEAT");
            return;
        } else common(6).at((int) common(16).toLong()).set(common(25));
        String pair = left.poll();
        if (pair == null) {
            LEFT.remove(session);
            common(68).set("VAL");
            return;
        }
        int eq = pair.indexOf('='), no = eq < 0 ? -1 : Run.fieldNumber(common(4), pair.substring(0, eq));
        if (no < 1) throw new RuntimeException("no field " + pair.split("=")[0] + " in " + common(19));
        common(16).set(no);
        common(23).set(1);
        common(20).set(1);
        common(25).set(pair.substring(eq + 1));
    }
}

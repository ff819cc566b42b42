// Stand-in for the host: FIELD.INPUT: the screen input of one field. No screen here: the values given after the screen's
// name (FIELD=VALUE, a field by its name in F() or its number; the runner keeps them in the session's list FIELD.INPUT)
// are taken one a call in field order, each value and sub-value of a field on its own: COMI the value, AF its field, AV
// and AS its place, MESSAGE left empty, so the screen's own field checks run on it (a field whose N has no C in its third
// part, 35..C, is put into R.NEW as given); the next call puts COMI into R.NEW(AF) at that place,
// or with an error in E leaves the input (MESSAGE "REPEAT": back to the id, as the classic template's HANDLE.MESSAGE
// takes it). With no value left the input is committed (MESSAGE "VAL"); back after an error (MESSAGE "ERROR") the input
// is left (MESSAGE "REPEAT"), E kept.
package com.fendenor.t24;

import com.fendenor.t24.host.Run;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;

public class FIELD_INPUT_cl extends HostRoutine {
    /** The values still to take for the record in hand, by session: field, value and sub-value number (0: none), the value; the first the one in hand. */
    static final Map<jSession, ArrayDeque<String[]>> LEFT = new java.util.WeakHashMap<>();

    public static jRunTime INSTANCE(jSession s) { return make(new FIELD_INPUT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String message = common(68).toString();
        if (message.equals("ERROR")) {
            LEFT.remove(session);
            common(68).set("REPEAT");
        }
        if (!message.isEmpty()) return;
        ArrayDeque<String[]> left = LEFT.get(session);
        if (left == null) LEFT.put(session, left = values());
        else if (!common(30).toString().isEmpty()) {
            LEFT.remove(session);
            common(68).set("REPEAT");
            return;
        }
        String[] done = left.poll();
        if (done.length > 0) put(done, common(25).toString());
        // A field whose N has no C in its third part (35..C) is not handed to the screen's checks: it is taken as given.
        while (left.peek() != null && !(common(5).at(Integer.parseInt(left.peek()[0])).toString() + "..").split("\\.", -1)[2].contains("C")) {
            String[] plain = left.poll();
            put(plain, plain[3]);
        }
        String[] next = left.peek();
        if (next == null) {
            LEFT.remove(session);
            common(68).set("VAL");
            return;
        }
        common(16).set(next[0]);
        common(23).set(next[1]);
        common(20).set(next[2].equals("0") ? "1" : next[2]);
        common(25).set(next[3]);
    }

    private void put(String[] entry, String value) {
        jVar field = common(6).at(Integer.parseInt(entry[0]));
        field.set(jVar.replace(field.toString(), 1, Integer.parseInt(entry[1]), Integer.parseInt(entry[2]), value));
    }

    /** The runner's FIELD=VALUE pairs in field order, as a screen walks its fields, one entry a value (and sub-value), after an empty entry for no value in hand. */
    private ArrayDeque<String[]> values() {
        ArrayDeque<String[]> out = new ArrayDeque<>();
        out.add(new String[0]);
        for (String pair : session.lists.getOrDefault("FIELD.INPUT", new ArrayDeque<>())) {
            int eq = pair.indexOf('='), no = eq < 0 ? -1 : Run.fieldNumber(common(4), pair.substring(0, eq));
            if (no < 1) throw new RuntimeException("no field " + pair.split("=")[0] + " in " + common(19));
            List<String> vals = jVar.split(pair.substring(eq + 1), jVar.VM);
            for (int v = 0; v < vals.size(); v++) {
                List<String> subs = jVar.split(vals.get(v), jVar.SM);
                for (int k = 0; k < subs.size(); k++) out.add(new String[]{String.valueOf(no), String.valueOf(v + 1), String.valueOf(subs.size() > 1 ? k + 1 : 0), subs.get(k)});
            }
        }
        List<String[]> given = new java.util.ArrayList<>(out);
        given.subList(1, given.size()).sort(java.util.Comparator.comparingInt(e -> Integer.parseInt(e[0])));
        return new ArrayDeque<>(given);
    }
}

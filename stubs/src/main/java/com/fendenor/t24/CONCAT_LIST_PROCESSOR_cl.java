// Stand-in for the host: CONCAT.LIST.PROCESSOR, the enquiry selection: ENQ.KEYS gets the ids of
// DATA.FILE.NAME (the application, its F. table) that meet every criterion of ENQ.SELECTION (field <2,k>, operand <3,k>, value
// <4,k>; LK and UL with "..." as wildcards), selected through EB.READLIST. A value of several words
// (spaces between, '' for an empty one) is met by any of them, as the enquiry reads it. A field
// the table does not have gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONCAT_LIST_PROCESSOR_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONCAT_LIST_PROCESSOR_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String sel = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION").toString();
        String file = session.getCommonNamed("ENQ", 76, "DATA.FILE.NAME").toString();
        String table = file.startsWith("F.") ? file : "F." + file;
        StringBuilder cmd = new StringBuilder("SELECT " + table);
        java.util.List<String> fields = jVar.split(jVar.extract(sel, 2, 0, 0), jVar.VM);
        java.util.List<String> keys = null;
        for (int k = 0; k < fields.size(); k++) {
            if (fields.get(k).isEmpty()) continue;
            String op = jVar.extract(sel, 3, k + 1, 0).replaceAll("^LK$", "LIKE").replaceAll("^UL$", "UNLIKE"), value = jVar.extract(sel, 4, k + 1, 0);
            if (value.trim().indexOf(' ') < 0 && !value.trim().equals("''")) {
                cmd.append(cmd.indexOf(" WITH ") < 0 ? " WITH " : " AND ").append(fields.get(k)).append(' ').append(op).append(" \"").append(value).append('"');
                continue;
            }
            // several words: the ids that meet any of them, kept with those of the other criteria
            java.util.List<String> any = new java.util.ArrayList<>();
            for (String w : value.trim().split(" +")) {
                for (String id : select("SELECT " + table + " WITH " + fields.get(k) + " " + op + " \"" + (w.equals("''") ? "" : w) + "\"")) if (!any.contains(id)) any.add(id);
            }
            if (keys == null) keys = any; else keys.retainAll(any);
        }
        java.util.List<String> ids = select(cmd.toString());
        if (keys != null) ids.retainAll(keys);
        session.getCommonNamed("ENQ", 69, "ENQ.KEYS").set(String.join(String.valueOf(jVar.FM), ids));
    }

    private java.util.List<String> select(String cmd) {
        jVar keys = new jVar();
        try {
            CALL("EB.READLIST", new Object[]{cmd, keys, "", new jVar(), new jVar()});
        } catch (com.fendenor.tafj.common.jBASEException e) {
            // a field the table does not have: jQL gives no list
            return new java.util.ArrayList<>();
        }
        return keys.toString().isEmpty() ? new java.util.ArrayList<>() : new java.util.ArrayList<>(jVar.split(keys.toString(), jVar.FM));
    }
}

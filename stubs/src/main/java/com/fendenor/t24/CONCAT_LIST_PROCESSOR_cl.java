// Stand-in for the host: CONCAT.LIST.PROCESSOR, the enquiry selection: ENQ.KEYS gets the ids of
// DATA.FILE.NAME (the application, its F. table) that meet every criterion of ENQ.SELECTION (field <2,k>, operand <3,k>, value
// <4,k>; LK and UL with "..." as wildcards), selected through EB.READLIST.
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
        StringBuilder cmd = new StringBuilder("SELECT " + (file.startsWith("F.") ? file : "F." + file));
        java.util.List<String> fields = jVar.split(jVar.extract(sel, 2, 0, 0), jVar.VM);
        for (int k = 0; k < fields.size(); k++) {
            if (fields.get(k).isEmpty()) continue;
            cmd.append(cmd.indexOf(" WITH ") < 0 ? " WITH " : " AND ").append(fields.get(k)).append(' ')
               .append(jVar.extract(sel, 3, k + 1, 0).replaceAll("^LK$", "LIKE").replaceAll("^UL$", "UNLIKE")).append(" \"").append(jVar.extract(sel, 4, k + 1, 0)).append('"');
        }
        jVar keys = new jVar();
        CALL("EB.READLIST", new Object[]{cmd.toString(), keys, "", new jVar(), new jVar()});
        session.getCommonNamed("ENQ", 69, "ENQ.KEYS").set(keys);
    }
}

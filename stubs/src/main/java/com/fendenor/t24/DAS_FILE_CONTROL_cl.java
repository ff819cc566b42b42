// Stand-in for the host: DAS.FILE.CONTROL(THE.LIST, THE.ARGS, TABLE.SUFFIX), the FILE.CONTROL queries of DAS: list 2
// gives the ids of the FILE.CONTROL records whose APPLICATION is THE.ARGS<1> and SYS.CLEAR.FILES THE.ARGS<2> (the
// field numbers of the EB.SystemTables stand-in), selected through EB.READLIST. Another list gives no ids.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_FILE_CONTROL_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_FILE_CONTROL_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        if (jVar.extract(list.toString(), 1, 0, 0).equals("2")) {
            String select = "SELECT F.FILE.CONTROL" + arg(args, 2) + " WITH " + component_EB_SystemTables_19_cl._FileControl_FileControlApplication
                    + " EQ \"" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "\" AND " + component_EB_SystemTables_19_cl._FileControl_FileSysClearFiles
                    + " EQ \"" + jVar.extract(arg(args, 1).toString(), 2, 0, 0) + "\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}

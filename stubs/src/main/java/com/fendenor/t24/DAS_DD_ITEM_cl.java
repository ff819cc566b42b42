// Stand-in for the host: DAS.DD.ITEM(THE.LIST, THE.ARGS, TABLE.SUFFIX), the DD.ITEM queries of DAS:
// list 2 gives the ids of the items of the mandate THE.ARGS<1> whose status is THE.ARGS<2>,
// selected through EB.READLIST (the field numbers of the DD.Contract stand-in).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_DD_ITEM_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_DD_ITEM_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        String cmd = jVar.extract(list.toString(), 1, 0, 0), a = arg(args, 1).toString();
        jVar ids = new jVar();
        if (cmd.equals(String.valueOf(component_DD_Contract_16_cl._dasItemClaimed))) {
            String select = "SELECT F.DD.ITEM" + arg(args, 2) + " WITH " + component_DD_Contract_16_cl._Item_ItemDdiReference + " EQ \""
                    + jVar.extract(a, 1, 0, 0) + "\" AND " + component_DD_Contract_16_cl._Item_ItemStatus + " EQ \"" + jVar.extract(a, 2, 0, 0) + "\"";
            EB_READLIST_cl.INSTANCE(session).invoke(select, ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}

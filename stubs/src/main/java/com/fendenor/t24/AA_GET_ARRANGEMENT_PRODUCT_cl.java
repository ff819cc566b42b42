// Stand-in for the host: AA.GET.ARRANGEMENT.PRODUCT(ARR.ID, DATE, ARR.RECORD, PRODUCT.ID, PROPERTY.LIST): the arrangement's product (read through F.READ when no record is passed); no property list.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ARRANGEMENT_PRODUCT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_ARRANGEMENT_PRODUCT_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar rec = arg(args, 2);
        if (rec.toString().isEmpty()) CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT", arg(args, 0), rec, new jVar(), new jVar()});
        arg(args, 3).set(jVar.extract(rec.toString(), component_AA_Framework_17_cl._Arrangement_ArrProduct, 1, 0));
        arg(args, 4).set("");
    }
}

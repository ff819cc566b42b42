// Stand-in for the host: AA.GET.PROPERTY.RECORD(PRODUCT, ARR.ID, PROPERTY, EFF.DATE, PROPERTY.CLASS,
// ..., R.PROPERTY, RET.ERROR): the arrangement's record of the property (the class itself when no
// property is named) in AA.ARR.<PROPERTY.CLASS> under ARR.ID-PROPERTY, read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_PROPERTY_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AA_GET_PROPERTY_RECORD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String cls = arg(args, 4).toString(), prop = arg(args, 2).toString();
        if (prop.isEmpty()) prop = cls;
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ARR." + cls, arg(args, 1) + "-" + prop, rec, new jVar(), err});
        arg(args, 6).set(rec);
        arg(args, 7).set(err);
    }
}

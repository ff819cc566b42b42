// Stand-in for the host: EB.GET.OBJECT.LENGTH(OBJECT.ID, MAX.LEN): MAX.LEN the maximum length of the object, field 1
// (OBJ.MAX.LENGTH) of its EB.OBJECT record; left as given where there is no such record (or no EB.OBJECT table).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_OBJECT_LENGTH_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_GET_OBJECT_LENGTH_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jFiles.Handle h = jFiles.open("F.EB.OBJECT", false);
        String rec = h == null ? null : jFiles.read(h, arg(args, 0).toString());
        if (rec != null) arg(args, 1).set(jVar.extract(rec, 1, 0, 0));
    }
}

// Stand-in for the host: EB.GET.ERROR.MESSAGE(KEY): KEY (id, then the values in <2>) becomes the
// message of its EB.ERROR record (field 1, the first language), each "&" taking the next value;
// with no record, KEY becomes the id alone.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_ERROR_MESSAGE_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_GET_ERROR_MESSAGE_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar key = arg(args, 0);
        String id = jVar.extract(key.toString(), 1, 0, 0);
        jVar rec = new jVar(), err = new jVar();
        CALL("F.READ", new Object[]{"F.EB.ERROR", id, rec, new jVar(), err});
        String msg = jVar.extract(rec.toString(), 1, 1, 0);
        if (msg.isEmpty()) {
            key.set(id);
            return;
        }
        key.set(fill(msg, jVar.extract(key.toString(), 2, 0, 0)));
    }

    /** Each "&" of the message takes the next value of VALUES (a VM list). */
    static String fill(String msg, String values) {
        java.util.List<String> v = jVar.split(values, jVar.VM);
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (char c : msg.toCharArray()) {
            if (c == '&') sb.append(n < v.size() ? v.get(n++) : "");
            else sb.append(c);
        }
        return sb.toString();
    }
}

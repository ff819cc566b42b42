// Stand-in for the host: EB.GET.JDESCRIPTOR.VALUES(DATA, PATH), the host's walk of a JDescriptor
// path (APPLICATION>FIELD>...) from the record key in DATA to the value at its end. The host's
// JDescriptor definitions are not here: DATA is left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_JDESCRIPTOR_VALUES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new EB_GET_JDESCRIPTOR_VALUES_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}

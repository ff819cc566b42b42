// Stand-in for the host: BUILD.DICTIONARY(R.STD.SEL, PGM.NAME, F.DICT, ERRMSG), which rebuilds a file's
// dictionary from its STANDARD.SELECTION record: not run here (a data folder has no dictionaries); the
// arguments are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BUILD_DICTIONARY_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new BUILD_DICTIONARY_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}

// Stand-in for the host: MG.STMT.BOOK (MG.Contract): books the mortgage statement entries; nothing more is needed here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_STMT_BOOK_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new MG_STMT_BOOK_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}

// Stand-in for the host: the TAFJ native table handling; the PGM.FILE and FILE.CONTROL records
// come from those tables in the data folder.
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class TF_TableHandling {
    protected final jRunTime owner;
    public TF_TableHandling(jRunTime owner) { this.owner = owner; }

    private static jVar record(String table, Object id) {
        jFiles.Handle h = jFiles.open(table, false);
        String r = h == null ? null : jFiles.read(h, jVar.str(id));
        return new jVar(r == null ? "" : r);
    }

    public jVar getPgmFile(Object id) { return record("F.PGM.FILE", id); }
    public jVar getFileControl(Object id) { return record("F.FILE.CONTROL", id); }
}

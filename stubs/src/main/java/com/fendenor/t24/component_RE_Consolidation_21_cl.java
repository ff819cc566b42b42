// Stand-in for the host: the RE.Consolidation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RE_Consolidation_21_cl extends jRunTime {
    public component_RE_Consolidation_21_cl(jSession session) { super.init(session); }

    /** AccountActWrite: (ID, RECORD, "") the ACCOUNT.ACT record written through F.WRITE. */
    public jVar AccountActWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.ACCOUNT.ACT", a0, a1}); return new jVar(); }
    /** GenAlKey: not run here; the arguments are left as given. */
    public jVar GenAlKey(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new jVar(); }
    /** ReUpdateLinkFile: the host routine RE.UPDATE.LINK.FILE, called with the arguments. */
    public jVar ReUpdateLinkFile(Object a0, Object a1) { return CALL("RE.UPDATE.LINK.FILE", new Object[]{a0, a1}); }
    /** Types(CLASS, LIST): LIST empty. */
    public void Types(Object kind, Object list) { ((jVar) list).set(""); }
}

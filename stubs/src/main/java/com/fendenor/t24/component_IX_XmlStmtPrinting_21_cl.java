// Stand-in for the host: the IX.XmlStmtPrinting component: BuildTagList, the tags of a statement (none at this host).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {
    public component_IX_XmlStmtPrinting_21_cl(jSession session) { super.init(session); }

    /** BuildTagList(TAG.ID, OUT.DATA): OUT.DATA the tag list of TAG.ID; the host has no statement tags, so it is empty. */
    public void BuildTagList(Object tagId, Object outData) { ((jVar) outData).set(""); }
}

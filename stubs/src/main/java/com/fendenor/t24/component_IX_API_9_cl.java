// Stand-in for the host: the IX.API component: GetXmlTagDefinition, the XML.TAG.DEFINITION record read through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IX_API_9_cl extends jRunTime {
    public component_IX_API_9_cl(jSession session) { super.init(session); }

    /** GetXmlTagDefinition(ID, READ.OPTION, RESERVED, RECORD, ERROR): RECORD the XML.TAG.DEFINITION record; ERROR set when there is none. */
    public void GetXmlTagDefinition(Object id, Object readOption, Object reserved, Object rec, Object err) {
        CALL("F.READ", new Object[]{"F.XML.TAG.DEFINITION", id, rec, new jVar(), err});
    }
}

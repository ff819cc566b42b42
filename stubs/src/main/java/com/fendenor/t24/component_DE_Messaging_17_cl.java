// Stand-in for the host: the DE.Messaging component (held by SFCONF.CONF.TRACK.DELIVERY): the unauthorised
// EB.QUERIES.ANSWERS record, read through F.READ, with its field numbers as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Messaging_17_cl extends jRunTime {
    public component_DE_Messaging_17_cl(jSession session) { super.init(session); }

    /** EB.QUERIES.ANSWERS: MSG.CNTL.SUFFIX (92, 95 ...). */
    public static final int _EbQueriesAnswers_EbQaMsgCntlSuffix = 5;

    public jVar EbQueriesAnswers_ReadNau(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.QUERIES.ANSWERS$NAU", id, rec, new jVar(), err});
        return rec;
    }
}

// Stand-in for the host: the EB.Streaming component, the RR.XSD.EVENTS table (the replication
// events: application, transaction time, XSD, and per company the file suffixes and Oracle file
// names), read through F.READ, the field numbers of it that the parts name, and its DAS query
// GT.TRANSACTION.TIME (DAS.RR.XSD.EVENTS).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps fixed field and query numbers; the read hands the table name to F.READ, a fresh jVar
 * replacing any non-jVar ERR.
 */
public class component_EB_Streaming_17_cl extends jRunTime {
    public component_EB_Streaming_17_cl(jSession session) { super.init(session); }

    public static final int _RrXsdEvents_XsdApplicationId = 1;
    public static final int _RrXsdEvents_XsdTransactionTime = 2;
    public static final int _RrXsdEvents_XsdXsd = 3;
    public static final int _RrXsdEvents_XsdCOmpany = 4;
    public static final int _RrXsdEvents_XsdFileSuffix = 5;
    public static final int _RrXsdEvents_XsdOrclFileName = 6;

    /** DAS query of RR.XSD.EVENTS: the events whose XSD.TRANSACTION.TIME is greater than the given time. */
    public static final int _DasrrxsdeventsGtTransactionTime = 1;

    /** The RR.XSD.EVENTS record ID; ERR says when there is none. */
    public jVar RrXsdEvents_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.RR.XSD.EVENTS", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
}

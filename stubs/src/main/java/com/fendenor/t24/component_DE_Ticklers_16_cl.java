// Stand-in for the host: the DE.Ticklers component: the EB.TICKLER table (read through F.READ), its fields as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Ticklers_16_cl extends jRunTime {
    public component_DE_Ticklers_16_cl(jSession session) { super.init(session); }

    public static final int _EbTickler_EbTkSenderId = 1;
    public static final int _EbTickler_EbTkTicklerDate = 2;
    public static final int _EbTickler_EbTkTicklerTxt = 3;

    /** The EB.TICKLER record, read through F.READ. */
    public jVar EbTickler_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.TICKLER", id, rec, new jVar(), err});
        return rec;
    }
}

// Stand-in for the host: the FT.LocalClearing component: the BC.SORT.CODE field number that the parts name, as
// this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FT_LocalClearing_20_cl extends jRunTime {
    public component_FT_LocalClearing_20_cl(jSession session) { super.init(session); }

    /** BC.SORT.CODE field 1, NAME (the enrichment of a sort code). */
    public static final int _BcSortCode_EbBscName = 1;
}

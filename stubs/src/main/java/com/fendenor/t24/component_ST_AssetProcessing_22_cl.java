// Stand-in for the host: the ST.AssetProcessing component: the field number of the LN.ASSET.CLASS
// table that the parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one field number; LnCycleProvision does nothing and returns null.
 */
public class component_ST_AssetProcessing_22_cl extends jRunTime {
    public component_ST_AssetProcessing_22_cl(jSession session) { super.init(session); }

    public static final int _LnAssetClass_LnAssclsShortDesc = 2;

    /** LnCycleProvision (LN.CYCLE.PROVISION): the provision cycle of the host; its callers need nothing back. */
    public com.fendenor.tafj.common.jVar LnCycleProvision() { return null; }
}

// Stand-in for the host: the SG.Framework component (ESCLNG.SNCE08.CANCEL.REQ.AUTH keeps a handle on it and calls none of its members).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Declares no members beyond its constructor.
 */
public class component_SG_Framework_17_cl extends jRunTime {
    public component_SG_Framework_17_cl(jSession session) { super.init(session); }
}

/*
 * An empty component object whose only work is binding itself to the given session through
 * jRunTime.init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The SE.TestRetail component: the STEST and SEAT routines of the package only fetch it from the
 * session's component cache ("SE.TestRetail"); they call no table or API method of it, and the
 * package has no FIELDS routine, so it holds no equates.
 */
public class component_SE_TestRetail_17_cl extends jRunTime {

    public component_SE_TestRetail_17_cl(jSession session) {
        super.init(session);
    }
}

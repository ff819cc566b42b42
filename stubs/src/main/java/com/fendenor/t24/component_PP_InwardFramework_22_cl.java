// Stand-in for the host: the PP.InwardFramework component, the field numbers of the inward
// channel record (PP.IN.CHANNELS) that the message acceptance hook invokers read.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_InwardFramework_22_cl extends jRunTime {
    public component_PP_InwardFramework_22_cl(jSession session) { super.init(session); }

    public static final int _PpInChannels_PpichQueueName = 1;
    public static final int _PpInChannels_PpichPropertyFolder = 2;
}

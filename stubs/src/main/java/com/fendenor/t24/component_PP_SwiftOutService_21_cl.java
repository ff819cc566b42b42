// Stand-in for the host: the PP.SwiftOutService component, the field numbers of the clearing
// framework's ChannelDetails (the payment handed to a channel's API).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_SwiftOutService_21_cl extends jRunTime {
    public component_PP_SwiftOutService_21_cl(jSession session) { super.init(session); }

    public static final int _ChannelDetails_companyID = 1;
    public static final int _ChannelDetails_ftNumber = 2;
    public static final int _ChannelDetails_outputChannel = 3;
    public static final int _ChannelDetails_incomingMessageType = 4;
}

// Stand-in for the host: the PP.LocalClearingUSACH component, the field numbers of a clearing
// API's response (PrResponse) and of each of its response messages (sub-values Rm...).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_LocalClearingUSACH_20_cl extends jRunTime {
    public component_PP_LocalClearingUSACH_20_cl(jSession session) { super.init(session); }

    public static final int _PrReturnCode = 1;
    public static final int _PrServiceName = 2;
    public static final int _PrResponseMessages = 3;
    public static final int _RmMessageCode = 1;
    public static final int _RmMessageType = 2;
    public static final int _RmMessageText = 3;
    public static final int _RmMessageInfo = 4;
}

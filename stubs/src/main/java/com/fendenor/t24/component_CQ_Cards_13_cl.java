// Stand-in for the host: the CQ.Cards component: the description field of CARD.TYPE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CQ_Cards_13_cl extends jRunTime {
    public component_CQ_Cards_13_cl(jSession session) { super.init(session); }

    public static final int _CardType_CardTypeDescription = 1;
}

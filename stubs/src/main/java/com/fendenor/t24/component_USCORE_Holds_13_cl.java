// Stand-in for the host: the USCORE.Holds component, the members the parts call; the field numbers are this
// stand-in's own layout; a routine leaves its arguments as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_USCORE_Holds_13_cl extends jRunTime {
    public component_USCORE_Holds_13_cl(jSession session) { super.init(session); }

    public static final int _UscoreHoldParameter_Description = 1;

    /** UscoreGetRegccFloat(ACCOUNT, DATE, AMOUNT): the host's Reg CC float on the account; not run here, AMOUNT is left as given. */
    public jVar UscoreGetRegccFloat(Object a0, Object a1, Object a2) { return new jVar(); }
}

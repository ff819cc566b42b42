// Stand-in for the host: the LC.Config component: the field number of the LC.TYPES table that the
// parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Config_14_cl extends jRunTime {
    public component_LC_Config_14_cl(jSession session) { super.init(session); }

    public static final int _Types_TypDescription = 1;
}

// Stand-in for the host: the AA.Rules component (AA.MAPPING.FIELDS holds it but names none of its members).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Rules_13_cl extends jRunTime {
    public component_AA_Rules_13_cl(jSession session) { super.init(session); }
}

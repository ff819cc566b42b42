// Stand-in for the host: the EB.Conversion component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Conversion_18_cl extends jRunTime {
    public component_EB_Conversion_18_cl(jSession session) { super.init(session); }

    /** GetConversionCompanies: not run here; the arguments are left as given. */
    public jVar GetConversionCompanies(Object a0, Object a1, Object a2) { return new jVar(); }
}

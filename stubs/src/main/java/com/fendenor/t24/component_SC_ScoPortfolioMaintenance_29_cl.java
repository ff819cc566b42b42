// Stand-in for the host: the SC.ScoPortfolioMaintenance component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_SC_ScoPortfolioMaintenance_29_cl extends jRunTime {
    public component_SC_ScoPortfolioMaintenance_29_cl(jSession session) { super.init(session); }

    public static final int _SecAccMaster_ScSamAccountName = 1;
    public static final int _SecAccMaster_ScSamBlockingDate = 2;
}

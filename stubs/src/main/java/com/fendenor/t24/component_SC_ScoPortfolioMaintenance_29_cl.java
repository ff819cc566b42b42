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

    public static final int _SecAccMaster_ScSamAccountOfficer = 10;
    public static final int _SecAccMaster_ScSamOtherOfficer = 11;
    public static final int _SecAccMaster_ScSamRecordStatus = 50;
    public static final int _SecAccMaster_ScSamCoCode = 55;

    /** The SEC.ACC.MASTER record ID, read through F.READ; ERR says when there is none. */
    public jVar SecAccMaster_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.SEC.ACC.MASTER", id, rec, new jVar(), err});
        return rec;
    }

    public static final int _SecAccMaster_ScSamCustomerNumber = 56;
    public static final int _SecAccMaster_ScSamDealerBook = 57;
    public static final int _SecAccMaster_ScSamOwnCompId = 58;
}

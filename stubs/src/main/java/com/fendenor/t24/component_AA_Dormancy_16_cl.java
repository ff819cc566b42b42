// Stand-in for the host: the AA.Dormancy component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Dormancy_16_cl extends jRunTime {
    /** AA.ARRANGEMENT.DORMANCY: the arrangement's dormancy status (empty when it is not dormant). */
    public static final int _ArrangementDormancy_DormancyStatus = 1;

    public component_AA_Dormancy_16_cl(jSession session) { super.init(session); }

    /** GetInactiveMonths: not run here; the arguments are left as given. */
    public jVar GetInactiveMonths(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }

    /** GetArrangementDormancyInfo(ARR.ID, ARR.DORMANCY, DORMANCY.STATUS): the AA.ARRANGEMENT.DORMANCY record of ARR.ID and its status; both empty when there is none. */
    public void GetArrangementDormancyInfo(Object arrId, Object arrDormancy, Object dormancyStatus) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.AA.ARRANGEMENT.DORMANCY", arrId, rec, new jVar(), new jVar()});
        ((jVar) arrDormancy).set(rec);
        ((jVar) dormancyStatus).set(jVar.extract(rec.toString(), _ArrangementDormancy_DormancyStatus, 1, 0));
    }
}

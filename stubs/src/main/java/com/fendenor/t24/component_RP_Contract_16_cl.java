// Stand-in for the host: the RP.Contract component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REPO live and unauthorised records come through F.READ; field numbers are this stub's own
 * layout.
 */
public class component_RP_Contract_16_cl extends jRunTime {
    public component_RP_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _Repo_MaturityDate = 1;
    public jVar Repo_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.REPO", id, rec, new jVar(), err});
        return rec;
    }
    public static final int _Repo_CustPortfolio = 2;

    public jVar Repo_ReadNau(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.REPO$NAU", id, rec, new jVar(), err}); return rec; }
    public static final int _Repo_BankPortfolio = 3;
    public static final int _Repo_MarginPortfolio = 4;
    public static final int _Repo_RtDealType = 5;
}

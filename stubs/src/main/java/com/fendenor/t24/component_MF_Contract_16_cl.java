// Stand-in for the host: the MF.Contract component (only the members the parts call): tables read and
// written through F.READ/F.WRITE/F.DELETE/F.READU; field numbers as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MF_Contract_16_cl extends jRunTime {
    public component_MF_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _TxnLink_TxnLinkCrTxnRef = 1;

    public jVar TxnLink_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.TXN.LINK", id, rec, new jVar(), err});
        return rec;
    }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _Trade_TrdCustomerId = 1;
    public static final int _Trade_TrdDealDate = 2;
    public static final int _Trade_TrdFundCcy = 3;
    public static final int _Trade_TrdFundId = 4;
    public static final int _Trade_TrdInputter = 5;
    public static final int _Trade_TrdParticipationAcc = 6;
    /** The MF.TRADE record, read through F.READ. */
    public jVar Trade_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.MF.TRADE", id, rec, new jVar(), err});
        return rec;
    }
}

// Stand-in for the host: the SC.ScfAdvisoryFees component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ScAdvisoryChgWrite hands id and record to F.WRITE, ignoring the third argument; the two routines
 * are empty bodies returning an empty value.
 */
public class component_SC_ScfAdvisoryFees_21_cl extends jRunTime {
    public component_SC_ScfAdvisoryFees_21_cl(jSession session) { super.init(session); }
    /** PortListUpdateTxn: the host routine is not run here; its arguments are left as given. */
    public jVar PortListUpdateTxn() { return new jVar(); }


    public void ScAdvisoryChgWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.SC.ADVISORY.CHG", a0, a1});
    }

    /** GetScpmChargeMethods: the host routine is not run here; its arguments are left as given. */
    public jVar GetScpmChargeMethods(Object a0, Object a1) { return new jVar(); }
    /** SC.ASSET.BAL, the portfolio's asset balance (local currency) from each date on: dates and balances multi-valued. */
    public static final int _ScAssetBal_ScabDate = 1;
    public static final int _ScAssetBal_ScabAssetBal = 2;
    public jVar ScAssetBal_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.SC.ASSET.BAL", id, rec, new jVar(), err}); return rec; }
}

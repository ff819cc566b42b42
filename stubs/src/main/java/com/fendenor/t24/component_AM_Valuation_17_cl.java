// Stand-in for the host: the AM.Valuation component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Both SC.VALUATION.EXTRACT.LW calls ignore their last argument; the valuation routines return an
 * empty value without touching their arguments.
 */
public class component_AM_Valuation_17_cl extends jRunTime {
    public component_AM_Valuation_17_cl(jSession session) { super.init(session); }
    /** Field numbers of this stand-in's own layout, after those other stand-ins of the same table use. */
    public static final int _ValParameter_PrtHierSep = 1;


    /** GetValuationAmt: not run here; the arguments are left as given. */
    public jVar GetValuationAmt(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
    /** GetValuationLoad: not run here; the arguments are left as given. */
    public jVar GetValuationLoad() { return new jVar(); }
    /** DELETE of the SC.VALUATION.EXTRACT.LW record through F.DELETE. */
    public void ScValuationExtractLwDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.SC.VALUATION.EXTRACT.LW", a0}); }
    /** READU of the SC.VALUATION.EXTRACT.LW record through F.READU (ID, REC, ERR, RETRY). */
    public void ScValuationExtractLwLock(Object a0, Object a1, Object a2, Object a3, Object a4) { CALL("F.READU", new Object[]{"F.SC.VALUATION.EXTRACT.LW", a0, a1, new jVar(), a2, a3}); }
}

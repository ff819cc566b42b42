// Stand-in for the host: the AM.TimeSeries component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; its routines are not run here (arguments left as given);
// the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Delete, lock and write go to F.AM.TSDATA through F.DELETE, F.READU and F.WRITE; BuildTsdata
 * returns an empty value.
 */
public class component_AM_TimeSeries_17_cl extends jRunTime {
    public component_AM_TimeSeries_17_cl(jSession session) { super.init(session); }
    public void AmTsdataDelete(Object a0, Object a1) {
        CALL("F.DELETE", new Object[]{"F.AM.TSDATA", a0});
    }
    public void AmTsdataLock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        CALL("F.READU", new Object[]{"F.AM.TSDATA", a0, a1, new jVar(), a2, a3});
    }
    public void AmTsdataWrite(Object a0, Object a1, Object a2) {
        CALL("F.WRITE", new Object[]{"F.AM.TSDATA", a0, a1});
    }
    public jVar BuildTsdata(Object a0, Object a1, Object a2, Object a3) { return new jVar(); }
}

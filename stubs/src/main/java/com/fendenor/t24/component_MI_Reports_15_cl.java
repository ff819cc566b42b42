// Stand-in for the host: the MI.Reports component, the CATEG.PC.MONTH table: read through F.READ, written through F.WRITE, deleted through F.DELETE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MI_Reports_15_cl extends jRunTime {
    public component_MI_Reports_15_cl(jSession session) { super.init(session); }

    /** CategPcMonth_Read: the F.CATEG.PC.MONTH record through F.READ. */
    public jVar CategPcMonth_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.CATEG.PC.MONTH", a0, rec, new jVar(), a1}); return rec; }
    /** CategPcMonthWrite: (ID, RECORD, "") the record written through F.WRITE. */
    public jVar CategPcMonthWrite(Object a0, Object a1, Object a2) { CALL("F.WRITE", new Object[]{"F.CATEG.PC.MONTH", a0, a1}); return new jVar(); }
    /** CategPcMonthDelete: (ID, "") the record deleted through F.DELETE. */
    public jVar CategPcMonthDelete(Object a0, Object a1) { CALL("F.DELETE", new Object[]{"F.CATEG.PC.MONTH", a0}); return new jVar(); }
}

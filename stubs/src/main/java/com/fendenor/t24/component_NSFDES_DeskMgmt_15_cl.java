// Stand-in for the host: the NSFDES.DeskMgmt component, the members the parts call: the desk tables read through
// F.READ / CACHE.READ; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_NSFDES_DeskMgmt_15_cl extends jRunTime {
    public component_NSFDES_DeskMgmt_15_cl(jSession session) { super.init(session); }

    public static final int _DeskCondition_DskCondSourceInfo = 1;
    public static final int _DeskGroup_DskGrpDeskId = 1;

    /** DeskCondition_CacheRead: the NSF.DESK.CONDITION record through CACHE.READ. */
    public jVar DeskCondition_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.NSF.DESK.CONDITION", a0, rec, a1}); return rec; }
    /** DeskDefinition_Read: the NSF.DESK.DEFINITION record through F.READ. */
    public jVar DeskDefinition_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.NSF.DESK.DEFINITION", a0, rec, new jVar(), a1}); return rec; }
    /** DeskGroup_CacheRead: the NSF.DESK.GROUP record through CACHE.READ. */
    public jVar DeskGroup_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.NSF.DESK.GROUP", a0, rec, a1}); return rec; }
}

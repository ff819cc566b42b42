// Stand-in for the host: the RE.Config component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_RE_Config_14_cl extends jRunTime {
    public component_RE_Config_14_cl(jSession session) { super.init(session); }

    public static final int _FxPosType_FxPtDescription = 1;

    public jVar FxPosType_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.FX.POS.TYPE", id, rec, err}); return rec; }


    /** RE.CONFIG.APPLICATIONS(ABBREV, RETURN): the host's application list; not run here, the arguments are left as given. */
    public jVar Applications(Object abbrev, Object ret) { return new jVar(); }
    public static final int _ConsolidateCond_ConFileName = 1;
    public static final int _ConsolidateCond_ConLimitToTake = 2;
    /** ConsolidateCond_CacheRead(ID, ERR): the CONSOLIDATE.COND record through CACHE.READ. */
    public jVar ConsolidateCond_CacheRead(Object id, Object err) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.CONSOLIDATE.COND", id, rec, err}); return rec; }
    /** ReadConsolidateCond(ID, RECORD, ERR): the CONSOLIDATE.COND record read through F.READ into RECORD. */
    public void ReadConsolidateCond(Object id, Object rec, Object err) { CALL("F.READ", new Object[]{"F.CONSOLIDATE.COND", id, rec, new jVar(), err}); }
}

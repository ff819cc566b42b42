// Stand-in for the host: the FT.Clearing component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FT_Clearing_16_cl extends jRunTime {
    public component_FT_Clearing_16_cl(jSession session) { super.init(session); }

    // Members part 014 calls.
    public static final int _AcInwardEntry_AcieAmountLcy = 1;
    public static final int _AcInwardEntry_AcieCurrency = 2;
    public static final int _AcInwardEntry_AcieCustomerId = 3;
    public static final int _AcInwardEntry_AcieLocalRef = 4;
    public static final int _AcInwardEntry_AcieStmtNo = 5;
    public static final int _AcInwardEntry_AcieSystemId = 6;
    public static final int _AcInwardEntry_AcieValueDate = 7;
    public static final int _AcEntryParam_AcepLocalRef = 1;
    /** AcInwardEntry_Read: the AC.INWARD.ENTRY record through F.READ. */
    public jVar AcInwardEntry_Read(Object a0, Object a1) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.AC.INWARD.ENTRY", a0, rec, new jVar(), a1}); return rec; }
    /** AcEntryParam_CacheRead: the AC.ENTRY.PARAM record through CACHE.READ. */
    public jVar AcEntryParam_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.AC.ENTRY.PARAM", a0, rec, a1}); return rec; }
}

// Stand-in for the host: the DD.Contract component, the DD.ITEM table (direct debit items) read
// through F.READ, its field numbers as this stand-in lays the record out, and the DD.ITEM query
// of DAS (see DAS.DD.ITEM).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DD_Contract_16_cl extends jRunTime {
    public component_DD_Contract_16_cl(jSession session) { super.init(session); }

    /** DD.ITEM: the mandate (DD.DDI id) and STATUS, which the DAS query selects on, and the VALUE.DATE. */
    public static final int _Item_ItemDdiReference = 1;
    public static final int _Item_ItemStatus = 2;
    public static final int _Item_ItemValueDate = 3;

    /** DAS query of DD.ITEM: the items of a mandate in a given status. */
    public static final int _dasItemClaimed = 2;

    public jVar Item_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DD.ITEM", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }

    /** DD.DDI: the DIRECTION (INWARD, OUTWARD) and DESCRIPTION of a mandate. */
    public static final int _Ddi_DdiDirection = 1;
    public static final int _Ddi_DdiDescription = 2;

    public jVar Ddi_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.DD.DDI", id, rec, new jVar(), err instanceof jVar ? err : new jVar()});
        return rec;
    }
}

// Stand-in for the host: the CALEND.DischargeFee component, GetProvinceName only (the province is the common PROVINCE.NAME, kept as set).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * GetProvinceName ignores the arrangement id and the type, so every call gives back the one
 * PROVINCE.NAME common, whatever arrangement is asked for; the host routine looks the province up
 * for the arrangement given.
 */
public class component_CALEND_DischargeFee_19_cl extends jRunTime {
    public component_CALEND_DischargeFee_19_cl(jSession session) { super.init(session); }

    /** GetProvinceName(ARR.ID, TYPE, PROVINCE.NAME): the province set for the arrangement ("Customer" or "Collateral"). */
    public void GetProvinceName(Object arrId, Object type, Object provinceName) {
        ((jVar) provinceName).set(session.getCommonNamed("CALEND.DischargeFee", 0, "PROVINCE.NAME"));
    }
}

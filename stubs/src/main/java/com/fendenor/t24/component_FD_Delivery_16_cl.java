// Stand-in for the host: the FD.Delivery component: the activity numbers that the parts name, as this stand-in
// numbers them, and GENERATE.DELIVERY, which sends no message here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FD_Delivery_16_cl extends jRunTime {
    public static final int _ActConNew = 1;
    public static final int _ActConAmend = 2;
    public static final int _ActConChg = 3;
    public static final int _ActConInit = 4;
    public static final int _ActConRev = 5;
    public static final int _ActNewOrder = 6;
    public static final int _ActRateChg = 7;
    public static final int _ActReimbReq = 8;

    public component_FD_Delivery_16_cl(jSession session) { super.init(session); }

    /** GenerateDelivery(ACTIVITY, ORDER.NO, PLACEMENT.ID, R.OLD.PLACEMENT, R.OLD.ORDER, AMOUNT, VALUE.DATE, DELIVERY.REF, ERR): no message is sent; DELIVERY.REF gets the activity in <1> and no reference in <2>. */
    public jVar GenerateDelivery(Object activity, Object orderNo, Object placementId, Object rOldPlacement, Object rOldOrder, Object amount, Object valueDate, Object deliveryRef, Object err) {
        if (deliveryRef instanceof jVar) ((jVar) deliveryRef).set(jVar.str(activity));
        return new jVar();
    }
}

package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * BV.ADV.CHG.RECALC(ID), the record routine of the advisory-charge recalculation job
 * (AM.BackValueCharges), whose source no part holds: it recalculates nothing here.
 */
public class BV_ADV_CHG_RECALC_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new BV_ADV_CHG_RECALC_cl(), s); }

    @Override
    protected void run(jVar[] args) {
    }
}

// Stand-in for the host: AZ.CHARGE.ACCOUNTING(AC.ID, CCY, CATEG, CHG.CODE, AMOUNT, DATE, ENTRIES): no charge entries here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_CHARGE_ACCOUNTING_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_CHARGE_ACCOUNTING_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}

// Stand-in for the host: SC.CALC.COUPON.DATES(SECURITY.CODE, DATE.FROM, DATE.TO, CALC.FLAG): the core coupon
// dates of a security; the dates are left as given.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CALC_COUPON_DATES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new SC_CALC_COUPON_DATES_cl(), s); }

    @Override
    protected void run(jVar[] args) { }
}

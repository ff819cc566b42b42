// Stand-in for the host: AZ.GET.REGION(REGION): the holiday region of the company, its country
// (ID.COMPANY[1,2]) and region "00".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AZ_GET_REGION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new AZ_GET_REGION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        String company = common(42).toString();
        arg(args, 0).set(company.substring(0, Math.min(2, company.length())) + "00");
    }
}

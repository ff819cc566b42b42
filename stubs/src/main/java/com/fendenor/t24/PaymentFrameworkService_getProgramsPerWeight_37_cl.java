// Stand-in for the host: PaymentFrameworkService.getProgramsPerWeight(COMPANY^PROGRAM.TYPE^WEIGHT^
// SPECIFIC.WEIGHT, PROGRAM, ERROR): the PPT.PROGRAMSPERWEIGHT record COMPANY*PROGRAM.TYPE*WEIGHT*
// SPECIFIC.WEIGHT (field 1 the program to call, field 2 Y when the step is skipped), or
// "RECORD NOT FOUND".
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_getProgramsPerWeight_37_cl extends PPServiceRead {
    public static jRunTime INSTANCE(jSession s) { return make(new PaymentFrameworkService_getProgramsPerWeight_37_cl(), s); }

    @Override
    protected String table() { return "F.PPT.PROGRAMSPERWEIGHT"; }

    @Override
    protected String id(jVar key) { return key(key, 1) + "*" + key(key, 2) + "*" + key(key, 3) + "*" + key(key, 4); }
}

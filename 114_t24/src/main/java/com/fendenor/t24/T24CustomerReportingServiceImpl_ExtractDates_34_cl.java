/*
 * Stamps RESPONSE.DETAILS with this implementation's name, then passes the first four arguments to
 * DA.EXTRACT.DATES unchanged and in the same order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24CustomerReportingServiceImpl.ExtractDates(LIST.OF.DATE.RECS, DATE.REC.IDS, CALLING.ROUTINE, SPARE, RESPONSE.DETAILS),
 * the T24 implementation of CustomerReportingService.ExtractDates: DA.EXTRACT.DATES over the dates records;
 * RESPONSE.DETAILS<2> names the implementation, as the package's other implementations do.
 * The part's own routine (DA.CustomerReportingService), called by the service and in no file, written here.
 */
public class T24CustomerReportingServiceImpl_ExtractDates_34_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new T24CustomerReportingServiceImpl_ExtractDates_34_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // This runs before the delegate, so the name is already in place even if DA.EXTRACT.DATES
        // fails. It is built from an empty string, so the caller's earlier content is replaced.
        arg(args, 4).set(jVar.replace("", 2, 0, 0, "T24CustomerReportingServiceImpl.ExtractDates"));
        // Argument 4 is not passed on, so the delegate never sees RESPONSE.DETAILS.
        DA_EXTRACT_DATES_cl.INSTANCE(session).invoke(new Object[]{arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3)});
    }
}

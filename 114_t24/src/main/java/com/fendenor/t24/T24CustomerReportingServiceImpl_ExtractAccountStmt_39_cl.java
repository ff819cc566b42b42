/*
 * Stamps RESPONSE.DETAILS with this implementation's name, then passes the first six arguments to
 * DA.EXTRACT.ACCOUNT.STMT unchanged and in the same order.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24CustomerReportingServiceImpl.ExtractAccountStmt(R.OLD.ACCOUNT.STATEMENT, ACCOUNT.NO, YR.ACCOUNT,
 * R.NEW.ACCOUNT.STATEMENT, ACCT.STMT.PRINT.ID, BULK.NO, RESPONSE.DETAILS), the T24 implementation of
 * CustomerReportingService.ExtractAccountStmt: DA.EXTRACT.ACCOUNT.STMT over the statement;
 * RESPONSE.DETAILS<2> names the implementation, as the package's other implementations do.
 * The part's own routine (DA.CustomerReportingService), called by the service and in no file, written here.
 */
public class T24CustomerReportingServiceImpl_ExtractAccountStmt_39_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new T24CustomerReportingServiceImpl_ExtractAccountStmt_39_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        // This runs before the delegate, so the name is already in place even if
        // DA.EXTRACT.ACCOUNT.STMT fails. The value is built from an empty string, so whatever the
        // caller passed in is replaced.
        arg(args, 6).set(jVar.replace("", 2, 0, 0, "T24CustomerReportingServiceImpl.ExtractAccountStmt"));
        // Argument 6 is not passed on, so the delegate can neither read nor change
        // RESPONSE.DETAILS.
        DA_EXTRACT_ACCOUNT_STMT_cl.INSTANCE(session).invoke(new Object[]{arg(args, 0), arg(args, 1), arg(args, 2), arg(args, 3), arg(args, 4), arg(args, 5)});
    }
}

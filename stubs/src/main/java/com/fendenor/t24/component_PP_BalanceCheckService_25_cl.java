// Stand-in for the host: the PP.BalanceCheckService component, the positions of the cancel details
// (CancelDetails) and doCancelReservation, which calls the routine BalanceCheckService.doCancelReservation.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_BalanceCheckService_25_cl extends jRunTime {
    public component_PP_BalanceCheckService_25_cl(jSession session) { super.init(session); }

    public static final int _CancelDetails_companyID = 1;
    public static final int _CancelDetails_ftNumber = 2;
    public static final int _CancelDetails_reservationKey = 3;
    public static final int _CancelDetails_reservationAccNumber = 4;
    public static final int _CancelDetails_reservationAccCurr = 5;
    public static final int _CancelDetails_reservationAccComp = 6;
    public static final int _CancelDetails_reservationReqDate = 7;
    public static final int _CancelDetails_transactionAmount = 8;
    public static final int _CancelDetails_transactionCurrency = 9;

    public void doCancelReservation(Object cancelOperation, Object response) {
        CALL("BalanceCheckService.doCancelReservation", new Object[]{cancelOperation, response});
    }
}

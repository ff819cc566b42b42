// Stand-in for the host: the PP.ReversePostingService component, the POR.POSTING.REVERSAL field
// number that the parts name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_ReversePostingService_27_cl extends jRunTime {
    /** POR.POSTING.REVERSAL: the amount of the transaction reversed. */
    public static final int _PorPostingReversal_PpprpTransactionamount = 1;

    public component_PP_ReversePostingService_27_cl(jSession session) { super.init(session); }

    // Field positions the clearing status report routines of part 069 use.
    public static final int _PaymentDetails_statusCode = 1;
    public static final int _PaymentDetails_weightCode = 2;
    public static final int _PaymentDetails_specificWeightCode = 3;
    public static final int _TransactionContext_ftNumber = 2;
    public static final int _TransactionContext_companyID = 1;
    public static final int _TransactionContext_businessDate = 3;

    /** The host's reversal of the postings: nothing is posted here; the response stays empty (done). */
    public void authReversal(Object transactionContext, Object paymentDetails, Object response) { set(response, ""); }
    public void autoReverseTransaction(Object transactionContext, Object response) { set(response, ""); }
}

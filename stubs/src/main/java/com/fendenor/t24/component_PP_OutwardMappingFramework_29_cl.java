// Stand-in for the host: the PP.OutwardMappingFramework component, the field numbers of the
// bulking criteria handed to a clearing's bulking API and of the ClearingBulking flags it returns
// (the same order: currency, nature code, outgoing message type, clearing transaction type ...).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_OutwardMappingFramework_29_cl extends jRunTime {
    public component_PP_OutwardMappingFramework_29_cl(jSession session) { super.init(session); }

    public static final int _BulkingCriteriaDetails_clearingTransactionType = 4;

    public static final int _ClearingBulking_clearingCurrency = 1;
    public static final int _ClearingBulking_clearingNatureCode = 2;
    public static final int _ClearingBulking_outgoingMessageType = 3;
    public static final int _ClearingBulking_clearingTransactionType = 4;
    public static final int _ClearingBulking_creditValueDate = 5;
    public static final int _ClearingBulking_debitValueDate = 6;
    public static final int _ClearingBulking_bulkSendersReference = 7;
    public static final int _ClearingBulking_bankOperationCode = 8;
}

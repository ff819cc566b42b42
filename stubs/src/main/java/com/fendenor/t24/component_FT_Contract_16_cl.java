// Stand-in for the host: the FT.Contract component, the FUNDS.TRANSFER field numbers that the parts name.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_FT_Contract_16_cl extends jRunTime {
    public component_FT_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _FundsTransfer_DebitAcctNo = 2;
    public static final int _FundsTransfer_DebitCurrency = 5;
    public static final int _FundsTransfer_DebitValueDate = 7;
    public static final int _FundsTransfer_CreditAcctNo = 11;
    public static final int _FundsTransfer_CreditCurrency = 13;
    public static final int _FundsTransfer_CreditAmount = 14;
    public static final int _FundsTransfer_CreditValueDate = 15;
}

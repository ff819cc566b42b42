// Stand-in for the host: the LC.Contract component: the field numbers of the DRAWINGS table that the
// parts name, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_LC_Contract_16_cl extends jRunTime {
    public component_LC_Contract_16_cl(jSession session) { super.init(session); }

    public static final int _Drawings_TfDrDrawCurrency = 2;
    public static final int _Drawings_TfDrDocumentAmount = 3;
    public static final int _Drawings_TfDrValueDate = 5;
    public static final int _Drawings_TfDrDocAmtLcCcy = 8;
    public static final int _Drawings_TfDrAppDrawAmt = 9;
    public static final int _Drawings_TfDrLcCreditType = 10;
    public static final int _Drawings_TfDrLocalRef = 11;
}

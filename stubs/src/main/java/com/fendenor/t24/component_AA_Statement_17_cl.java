// Stand-in for the host: the AA.Statement component, the field numbers of the STATEMENT property record
// (AA.ARR.STATEMENT) that the parts name (as this stand-in lays the record out).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Statement_17_cl extends jRunTime {
    public component_AA_Statement_17_cl(jSession session) { super.init(session); }

    public static final int _Statement_StaIdCompTwo = 1;
    public static final int _Statement_StaPrintStmtType = 2;
    public static final int _Statement_StaStmtAddOn = 3;
    public static final int _Statement_StaAddOnRequired = 4;
    public static final int _Statement_StaFreqNo = 5;
    public static final int _Statement_StaPrintStmtAddOnFquTwo = 6;
}

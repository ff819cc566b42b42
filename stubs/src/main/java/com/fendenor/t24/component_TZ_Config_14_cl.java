// Stand-in for the host: the TZ.Config component, the members the parts call: the
// TZ.TRANSACTION.STOP.CONDITION table read through F.READ, and the field numbers of it and of
// TZ.TRANSACTION.STOP.PARAMETER that the parts name, as this stand-in lays the records out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_TZ_Config_14_cl extends jRunTime {
    public component_TZ_Config_14_cl(jSession session) { super.init(session); }

    /** TZ.TRANSACTION.STOP.CONDITION: ATTRIBUTE.NAME (multi-value), ALLOWED.OPERAND (its operands as sub-values), ATTRIBUTE.FORMAT.API. */
    public static final int _TransactionStopCondition_tzTscAttributeName = 1;
    public static final int _TransactionStopCondition_tzTscAllowedOperand = 2;
    public static final int _TransactionStopCondition_tzTscAttributeFormatApi = 3;
    /** TZ.TRANSACTION.STOP.PARAMETER: DEFAULT.EXPIRY.DAYS, DAYS.TO.HISTORY, DUP.STOP.CRITERIA. */
    public static final int _TransactionStopParameter_tzTspDefaultExpiryDays = 1;
    public static final int _TransactionStopParameter_tzTspDaysToHistory = 2;
    public static final int _TransactionStopParameter_tzTspDupStopCriteria = 3;

    /** TransactionStopCondition_Read: the F.TZ.TRANSACTION.STOP.CONDITION record through F.READ; ERR says when there is none. */
    public jVar TransactionStopCondition_Read(Object id, Object err) { jVar rec = new jVar(); CALL("F.READ", new Object[]{"F.TZ.TRANSACTION.STOP.CONDITION", id, rec, new jVar(), err}); return rec; }
}

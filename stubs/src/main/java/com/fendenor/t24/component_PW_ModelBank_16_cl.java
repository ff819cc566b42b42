// Stand-in for the host: the PW.ModelBank component (no part holds its routines): the PW.AF.DEPOSIT
// field numbers that part 178 names, as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PW_ModelBank_16_cl extends jRunTime {
    public component_PW_ModelBank_16_cl(jSession session) { super.init(session); }

    public static final int _PwAfDeposit_PwAfZerTwoCurrency = 1;
    public static final int _PwAfDeposit_PwAfZerTwoAaProduct = 2;
    public static final int _PwAfDeposit_PwAfZerTwoStartDate = 3;
    public static final int _PwAfDeposit_PwAfZerTwoInterestRate = 4;
    public static final int _PwAfDeposit_PwAfZerTwoTerm = 5;
}

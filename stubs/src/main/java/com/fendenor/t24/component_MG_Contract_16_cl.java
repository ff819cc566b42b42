// Stand-in for the host: the MG.Contract component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_MG_Contract_16_cl extends jRunTime {
    public component_MG_Contract_16_cl(jSession session) { super.init(session); }
    /** The MG.MORTGAGE record ID, read through F.READ; ERR says when there is none. */
    public jVar Mortgage_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.MG.MORTGAGE"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _Mortgage_Category = 1;
    public static final int _Mortgage_Customer = 2;
    public static final int _Mortgage_PortfolioNumber = 3;
    public static final int _Mortgage_RecordStatus = 4;
    public static final int _Mortgage_ContractType = 5;
    public static final int _Mortgage_EffectiveInt = 6;
    public static final int _Mortgage_InterestKey = 7;
    public static final int _Mortgage_InterestRate = 8;
    public static final int _Mortgage_InterestSpread = 9;
    public static final int _Mortgage_LimitRef = 10;
}

// Stand-in for the host: the XF.Contract component, the members the parts call: tables are read through F.READ;
// its routines leave their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_XF_Contract_16_cl extends jRunTime {
    public component_XF_Contract_16_cl(jSession session) { super.init(session); }
    /** The SY.IMF record ID, read through F.READ; ERR says when there is none. */
    public jVar IMF_Read(Object id, Object err) { jVar rec = new jVar(); String table = "F.SY.IMF"; CALL("F.READ", new Object[]{table, id, rec, new jVar(), err}); return rec; }
    public static final int _IMF_ImfCustomer = 1;
    public static final int _IMF_ImfPortfolio = 2;
    public static final int _IMF_ImfRecordStatus = 3;
  // as in part 039
    public static final int _IMF_ImfSyDxReference = 4;
    public static final int _IMF_ImfTradeDate = 5;
}

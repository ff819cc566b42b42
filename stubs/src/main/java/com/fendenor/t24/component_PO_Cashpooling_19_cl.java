// Stand-in for the host: the PO.Cashpooling component, the members the parts call: commons keep what is set; tables
// are read and written through F.READ/F.WRITE; a routine the runs need calls its host stand-in, the others leave
// their arguments as given; the field numbers are this stand-in's own layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PO_Cashpooling_19_cl extends jRunTime {
    public component_PO_Cashpooling_19_cl(jSession session) { super.init(session); }

    public jVar getAcctArray() { return session.getCommonNamed("PO.Cashpooling", 100, "ACCT.ARRAY"); }
    public void setAcctArray(Object v) { session.getCommonNamed("PO.Cashpooling", 100, "ACCT.ARRAY").set(v); }
    public jVar getAcctRecArray() { return session.getCommonNamed("PO.Cashpooling", 101, "ACCT.REC.ARRAY"); }
    public void setAcctRecArray(Object v) { session.getCommonNamed("PO.Cashpooling", 101, "ACCT.REC.ARRAY").set(v); }
}

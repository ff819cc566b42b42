// Stand-in for the host: the EB.Dealslip component (the DEAL.SLIP.FORMAT table's field numbers).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Dealslip_16_cl extends jRunTime {
    /** DEAL.SLIP.FORMAT field 1, DESCRIPTION. */
    public static final int _DealSlipFormat_DsfDescription = 1;

    public component_EB_Dealslip_16_cl(jSession session) { super.init(session); }

    // Members part 020 calls.
    /** The DEAL.SLIP.FORMAT record, read through F.READ. */
    public com.fendenor.tafj.common.jVar DealSlipFormat_Read(Object id, Object err) {
        com.fendenor.tafj.common.jVar rec = new com.fendenor.tafj.common.jVar();
        CALL("F.READ", new Object[]{"F.DEAL.SLIP.FORMAT", id, rec, new com.fendenor.tafj.common.jVar(), err});
        return rec;
    }

    // Members part 089 calls.
    /** ProduceDealSlip(DEAL.SLIP.ID): the host prints the slip of R.NEW in that format; here the id is kept as a field of
     *  the common PRODUCED.DEAL.SLIPS (EB.Dealslip 0). */
    public void ProduceDealSlip(Object dealSlipId) {
        com.fendenor.tafj.common.jVar produced = session.getCommonNamed("EB.Dealslip", 0, "PRODUCED.DEAL.SLIPS");
        produced.set(produced.toString().isEmpty() ? com.fendenor.tafj.common.jVar.str(dealSlipId) : produced + "\uF8FE" + com.fendenor.tafj.common.jVar.str(dealSlipId));
    }

    // Member part 129 calls (FOREX): DEAL.SLIP.CONTROL, the host's deal-slip printing; no slip is printed here.
    public void DealSlipControl() { }
}

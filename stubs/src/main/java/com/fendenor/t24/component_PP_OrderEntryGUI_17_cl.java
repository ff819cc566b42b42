// Stand-in for the host: the PP.OrderEntryGUI component, the field numbers of PP.ORDER.ENTRY (the
// order in R.NEW) that the parts read.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PP_OrderEntryGUI_17_cl extends jRunTime {
    public component_PP_OrderEntryGUI_17_cl(jSession session) { super.init(session); }

    public static final int _OrderEntry_OeygIncomingmessagetype = 1;
    public static final int _OrderEntry_OeygBeneficiaryaccount = 2;
    public static final int _OrderEntry_OeygBeneficiaryname = 3;
    public static final int _OrderEntry_OeygBeneficiaryidentifiercode = 4;
    public static final int _OrderEntry_OeygReceiverinstitutionncc = 5;

    /** OrderEntry: numbered in the order the filtering routines of part 011 first use them, after the numbers already here. */
    public static final int _OrderEntry_OeygTransactionreferencenumber = 6;

    // Members part 189 calls.
    public static final int _DateDetails_ExposureDate = 1;
    public static final int _DateDetails_CreditValueDate = 2;

    /** PP.UPDATE.OE.DATE.DETAILS(ORDER.ENTRY.ID, DATE.DETAILS): the host's update of the order's dates; its callers need nothing back. */
    public void PpUpdateOeDateDetails(Object orderEntryID, Object dateDetails) { }
}

/*
 * Builds one date-bounded selection of USREGS.ADDRESS.PREFERENCES ids and returns it in THE.LIST;
 * any list number other than 1 comes back as an empty list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * DAS.USREGS.ADDRESS.PREFERENCES(THE.LIST, THE.ARGS, TABLE.SUFFIX), the USREGS.ADDRESS.PREFERENCES query of DAS (of
 * USREGS.AddressChange, whose DAS source no part holds; notes in I_DAS.USREGS.ADDRESS.PREFERENCES.NOTES): list 1 gives
 * the ids of the records whose REVIEW.DATE falls from the last working day (R.DATES) to before THE.ARGS<1> (TODAY),
 * selected through EB.READLIST.
 */
public class DAS_USREGS_ADDRESS_PREFERENCES_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_USREGS_ADDRESS_PREFERENCES_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        jVar ids = new jVar();
        // Only field 1 of THE.LIST is compared, so a list number followed by further fields still
        // selects.
        if (jVar.extract(list.toString(), 1, 0, 0).equals("1")) {
            String lwd = new component_EB_SystemTables_19_cl(session).getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay).toString();
            int review = component_USREGS_AddressChange_20_cl._AddressPreferences_AddchnReviewDate;
            // The range is closed at the last working day and open at THE.ARGS<1>: GE keeps
            // records dated exactly on the lower date, LT drops those dated exactly on the upper
            // one.
            EB_READLIST_cl.INSTANCE(session).invoke("SELECT F.USREGS.ADDRESS.PREFERENCES" + arg(args, 2) + " WITH " + review + " GE \"" + lwd
                    + "\" AND " + review + " LT \"" + jVar.extract(arg(args, 1).toString(), 1, 0, 0) + "\"", ids, "", new jVar(), new jVar());
        }
        list.set(ids);
    }
}

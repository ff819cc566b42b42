// Stand-in for the host: CONV.SW.DETERMINE.END.INT.PERIOD(END.DATE): END.DATE is the end of the leg's current interest
// period, the earliest date (first 8 characters of SWAP$DATE.FREQ) of an IP schedule in R$SWAP, the leg's fields as
// CONV.SW.DETERMINE.FIELDS set them; empty when the leg has no IP schedule.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CONV_SW_DETERMINE_END_INT_PERIOD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new CONV_SW_DETERMINE_END_INT_PERIOD_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        component_SW_Foundation_18_cl sw = new component_SW_Foundation_18_cl(session);
        String swap = sw.getRSwap().toString(), end = "";
        int type = (int) sw.getSwapType().toLong(), freq = (int) sw.getSwapDateFreq().toLong();
        if (type > 0 && freq > 0) {
            for (int v = 1; v <= jVar.split(jVar.extract(swap, type, 0, 0), jVar.VM).size(); v++) {
                String date = jVar.extract(swap, freq, v, 0);
                date = date.length() > 8 ? date.substring(0, 8) : date;
                if (jVar.extract(swap, type, v, 0).startsWith("IP") && !date.isEmpty() && (end.isEmpty() || date.compareTo(end) < 0)) end = date;
            }
        }
        arg(args, 0).set(end);
    }
}

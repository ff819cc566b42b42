// Stand-in for the host: ENQ.VALIDATE.SELECTION, the check of the enquiry selection in ENQ.SELECTION
// (field <2,k>, operand <3,k>, value <4,k>): a field that the STANDARD.SELECTION record of
// DATA.FILE.NAME does not list (nor @ID), or an operand that OPERAND.LIST does not hold, gives an
// error in ENQ.ERROR: <1,n> its place ("2.k" the field, "3.k" the operand), <2,n> the message.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class ENQ_VALIDATE_SELECTION_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new ENQ_VALIDATE_SELECTION_cl(), s); }

    @Override
    protected void run(jVar[] args) {
        component_EB_Reports_15_cl reports = new component_EB_Reports_15_cl(session);
        String sel = reports.getEnqSelection().toString();
        String app = session.getCommonNamed("ENQ", 76, "DATA.FILE.NAME").toString().replaceFirst("^F\\.", "");
        jVar ss = new jVar();
        CALL("F.READ", new Object[]{"F.STANDARD.SELECTION", app, ss, new jVar(), new jVar()});
        java.util.List<String> names = jVar.split(jVar.extract(ss.toString(), 1, 0, 0), jVar.VM);
        java.util.List<String> operands = jVar.split(reports.getOperandList().toString(), jVar.FM);
        java.util.List<String> places = new java.util.ArrayList<>(), messages = new java.util.ArrayList<>();
        java.util.List<String> fields = jVar.split(jVar.extract(sel, 2, 0, 0), jVar.VM);
        for (int k = 1; k <= fields.size(); k++) {
            String f = fields.get(k - 1);
            if (f.isEmpty()) continue;
            if (!f.equals("@ID") && !names.contains(f)) { places.add("2." + k); messages.add("INVALID SELECTION FIELD " + f); }
            if (!operands.contains(jVar.extract(sel, 3, k, 0))) { places.add("3." + k); messages.add("INVALID OPERAND " + jVar.extract(sel, 3, k, 0)); }
        }
        reports.setEnqError(places.isEmpty() ? "" : String.join(String.valueOf(jVar.VM), places) + jVar.FM + String.join(String.valueOf(jVar.VM), messages));
    }
}

// Stand-in for the host: the EB.SystemTables component, the accessors of the system commons
// (THE.GLOBUS.COMMON and GLOBUS1). A common keeps what is set and returns it; the dimensioned ones
// (R.NEW, R.COMPANY, R.DATES) give the element asked for.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_SystemTables_19_cl extends jRunTime {
    public component_EB_SystemTables_19_cl(jSession session) { super.init(session); }

    private jVar common(int slot) { return session.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }

    private jVar element(int slot, Object index) {
        jVar arr = common(slot);
        if (!arr.isDimensioned()) arr.dim(500);
        return arr.at((int) new jVar(index).toLong());
    }

    public jVar getE() { return common(30); }
    public void setE(Object v) { common(30).set(v); }
    public jVar getEtext() { return common(33); }
    public void setEtext(Object v) { common(33).set(v); }
    public jVar getAf() { return common(16); }
    public void setAf(Object v) { common(16).set(v); }
    public jVar getAv() { return common(23); }
    public void setAv(Object v) { common(23).set(v); }
    public jVar getAs() { return common(20); }
    public void setAs(Object v) { common(20).set(v); }
    public jVar getApplication() { return common(19); }
    public jVar getIdCompany() { return common(42); }
    public jVar getIdNew() { return common(48); }
    public jVar getToday() { return common(87); }
    public jVar getV() { return common(90); }
    public jVar getVFunction() { return common(36); }
    public jVar getRunningUnderBatch() { return common(146); }
    public jVar getRUser() { return session.getCommonNamed("GLOBUS1", 0, "R.USER"); }
    public jVar getRNew(Object field) { return element(6, field); }
    public void setRNew(Object field, Object v) { element(6, field).set(v); }
    public jVar getRCompany(Object field) { return element(1, field); }
    public jVar getRDates(Object field) { return element(3, field); }

    /** T.LOCREF: the local reference fields of the application in hand. */
    public jVar getTLocref() { return session.getCommonNamed("EB.SystemTables", 0, "T.LOCREF"); }
    public void setTLocref(Object v) { getTLocref().set(v); }
}

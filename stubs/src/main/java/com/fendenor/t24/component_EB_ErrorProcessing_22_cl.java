// Stand-in for the host: the EB.ErrorProcessing component: the end-of-input error store, the
// exception log (F.EXCEPTION.LOG.FILE), the external user of the request and FatalError (FATAL.ERROR).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jFiles;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_ErrorProcessing_22_cl extends jRunTime {
    public component_EB_ErrorProcessing_22_cl(jSession session) { super.init(session); }

    /** EB.ERROR field 1, ERROR.MSG. */
    public static final int _Error_ErrErrorMsg = 1;

    private jVar common(int slot) { return session.getCommonNamed("THE.GLOBUS.COMMON", slot, ""); }

    /**
     * STORE.END.ERROR: ETEXT becomes the error of the field in hand (E) for the end of input, END.ERROR is "Y",
     * and the text is kept in T.ETEXT<AF> (the first of the field), where it stays when a later check clears E.
     */
    public void StoreEndError() {
        if (!common(33).toString().isEmpty()) {
            common(30).set(common(33));
            common(32).set("Y");
            int af = (int) Math.max(1, common(16).toLong());
            jVar t = session.getCommonNamed("THE.GLOBUS.COMMON", 99, "T.ETEXT");
            if (jVar.extract(t.toString(), af, 0, 0).isEmpty()) t.set(jVar.replace(t.toString(), af, 0, 0, common(33).toString()));
        }
    }

    /** EXCEPTION.LOG(TYPE, APP, ROUTINE, MODULE, ...): one record a call in F.EXCEPTION.LOG.FILE. */
    public void ExceptionLog(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < args.length; k++) { if (k > 0) sb.append(jVar.FM); sb.append(jVar.str(args[k])); }
        jFiles.Handle h = jFiles.open("F.EXCEPTION.LOG.FILE", true);
        if (h != null) jFiles.write(h, System.currentTimeMillis() + "." + System.nanoTime() % 1000000, sb.toString());
    }

    /** FatalError(SOURCE.INFO): FATAL.ERROR, which ends the run. */
    public void FatalError(Object sourceInfo) { CALL("FATAL.ERROR", new Object[]{sourceInfo}); }

    /** EB.GET.ERROR.MESSAGE(KEY): KEY becomes the message of its EB.ERROR record. */
    public void GetErrorMessage(Object key) { CALL("EB.GET.ERROR.MESSAGE", new Object[]{key}); }

    public jVar getExternalUserId() { return session.getCommonNamed("EB.EXTERNAL", 0, "EB.EXTERNAL$USER.ID"); }

    /** ERR: shows the error in E. */
    public void Err() { CALL("ERR", new Object[]{}); }

    /** Error_CacheRead: the ERROR record through CACHE.READ. */
    public jVar Error_CacheRead(Object a0, Object a1) { jVar rec = new jVar(); CALL("CACHE.READ", new Object[]{"F.ERROR", a0, rec, a1}); return rec; }

    /** EB.EXTERNAL$CUSTOMER: the customer of the external user. */
    public jVar getExternalCustomer() { return session.getCommonNamed("EB.EXTERNAL", 1, "EB.EXTERNAL$CUSTOMER"); }
    public static final int _EodErrorDetail_ErrDetApplicId = 1;
    public static final int _EodErrorDetail_ErrDetErrorCode = 2;
    public static final int _EodErrorDetail_ErrDetRecDesc = 3;
    public static final int _EodErrorDetail_ErrDetRoutine = 4;

    public void setExternalUserId(Object v) { getExternalUserId().set(v); }

    public jVar getExternalChannelType() { return session.getCommonNamed("EB.EXTERNAL", 2, "EB.EXTERNAL$CHANNEL.TYPE"); }
}

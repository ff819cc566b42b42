package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for OA.SEARCH.APPLICATION and OA.FORMLET.CLASS and their $NAU, $ARC and
 * $HIS variants. Every method keeps the same order: wrap the id, log usage if enabled, then call a
 * stub under unit test or the real routine otherwise.
 */
public class component_OA_Framework_17_cl extends jRunTime{

    /**
     * Every method routes through this session, both for the usage-log check and for choosing
     * between stub and real routine.
     */
    private final jSession session;

    public jVar SearchApplication_Delete(Object pId) {
        // The id is wrapped once before branching, so the stub and the real routine both receive
        // the same jVar.
        final jVar vId = jVarFactory.get(pId);
        // Usage is logged before the file call, so an entry is recorded even when the call that
        // follows fails.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId});
        // Write and Delete methods return null rather than an empty jVar, so callers must not
        // dereference the result.
        return null;
    }

    /**
     * pOptions and pLock are passed through unchanged. Nothing in this method releases a lock the
     * read may take, so releasing it is left to later calls.
     */
    public jVar SearchApplication_ReadU(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        // V_ERR is local and never returned, so any error F.READU sets is dropped here. The caller
        // receives only R_REC and has to judge success from the record itself.
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.SEARCH.APPLICATION");
        // The stub branch passes the same argument array in the same order as the real call. A
        // change to one branch must be made in the other too, or unit tests stop matching
        // production.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION", vId, R_REC, V_ERR, pOptions, pLock});
        // R_REC starts as a fresh jVar from jVarFactory.get() and holds only what F.READU writes
        // into it.
        return R_REC;
    }

    public jVar SearchApplication_Exists() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.SEARCH.APPLICATION");
        // The file name and the NO.FATAL.ERROR option travel as one string joined by the field
        // mark sFM, so the option must stay appended after sFM and not be passed as its own
        // argument. Whatever OPF leaves in VTABLE_RECORD is returned as is, and no error value is
        // read here.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    public jVar SearchApplication_ReadNau(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.SEARCH.APPLICATION");
        // The $NAU suffix on the file name selects the sibling table. The usage log still names
        // OA.SEARCH.APPLICATION and marks the variant only through the operation label, here
        // "ReadNau".
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar SearchApplication_WriteNau(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, pRecord});
        return null;
    }

    public jVar SearchApplication_DeleteNau(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId});
        return null;
    }

    public jVar SearchApplication_ReadUNau(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    /**
     * The $NAU suffix sits before sFM, so NO.FATAL.ERROR stays last in the combined string, the
     * same as in the unsuffixed Exists.
     */
    public jVar SearchApplication_ExistsNau() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    /**
     * The $ARC methods mirror the unsuffixed ones in shape and argument order. Only the file name
     * and the log label differ.
     */
    public jVar SearchApplication_ReadArc(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar SearchApplication_WriteArc(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, pRecord});
        return null;
    }

    public jVar SearchApplication_DeleteArc(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId});
        return null;
    }

    public jVar SearchApplication_ReadUArc(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    public jVar SearchApplication_ExistsArc() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$ARC"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    /**
     * The $HIS methods follow the same pattern as the $ARC ones, so a change to one variant's
     * argument order should be copied to all.
     */
    public jVar SearchApplication_ReadHis(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar SearchApplication_WriteHis(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, pRecord});
        return null;
    }

    public jVar SearchApplication_DeleteHis(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId});
        return null;
    }

    public jVar SearchApplication_ReadUHis(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    public jVar SearchApplication_ExistsHis() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.SEARCH.APPLICATION$HIS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    /**
     * This uses the same table, the same arguments and the same log label "Read" as
     * FormletClass_Read, so usage logs cannot tell these two entry points apart.
     */
    public jVar tableFormletClass(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar FormletClass_Read(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    /**
     * CacheRead passes no error variable, so the routine gets four arguments rather than five. A
     * stub registered under CACHE.READ must accept that shape.
     */
    public jVar FormletClass_CacheRead(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, pOptions});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, pOptions});
        return R_REC;
    }

    /**
     * pRecord is passed through unwrapped, unlike the id, so the routine receives whatever type
     * the caller supplied.
     */
    public jVar FormletClass_Write(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, pRecord});
        return null;
    }

    public jVar FormletClass_Delete(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId});
        return null;
    }

    /**
     * This ReadU differs from FormletClass_Read only in calling F.READU and passing pLock. Its
     * argument order is id, record, error, options, lock.
     */
    public jVar FormletClass_ReadU(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    /**
     * Exists takes no id, so it concerns the table as a whole and never a single record.
     */
    public jVar FormletClass_Exists() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }

    public jVar FormletClass_ReadNau(Object pId,Object pOptions) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions});
        return R_REC;
    }

    public jVar FormletClass_WriteNau(Object pId,Object pRecord) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, pRecord});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, pRecord});
        return null;
    }

    public jVar FormletClass_DeleteNau(Object pId) {
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId});
        return null;
    }

    public jVar FormletClass_ReadUNau(Object pId,Object pOptions,Object pLock) {
        final jVar R_REC = jVarFactory.get();
        final jVar V_ERR = jVarFactory.get();
        final jVar vId = jVarFactory.get(pId);
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU", vId, R_REC, V_ERR, pOptions, pLock});
        return R_REC;
    }

    public jVar FormletClass_ExistsNau() {
        final jVar VTABLE_RECORD = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.FORMLET.CLASS");
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORMLET.CLASS$NAU"+sFM+"NO.FATAL.ERROR", VTABLE_RECORD});
        return VTABLE_RECORD;
    }


}

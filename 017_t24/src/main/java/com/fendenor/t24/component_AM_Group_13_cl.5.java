package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the AM.VEH.GRP.04 and AM.GROUP.PORT.DATE.LOG files under component "AM.Group".
 * Every method follows the same steps: wrap the key, optionally log usage, then call one routine
 * by name with the file name first. The suffix $NAU, $ARC or $HIS selects the file variant and
 * must agree with the method name suffix. When adding a method, copy both branches and all four
 * strings together.
 */
public class component_AM_Group_13_cl extends jRunTime {

    /**
     * Decides the unit-test branch and the logging switch, and supplies the routine instances. It
     * is final, so one object serves a single session.
     */
    private final jSession session;

    /**
     * Reads key k from F.AM.VEH.GRP.04$NAU through F.READU. dataTagOrDict and lockingDirective are
     * passed through untouched after the two output slots.
     */
    public jVar AmVehGrp04_ReadUNau(Object k, Object dataTagOrDict, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        // Both output jVars are created fresh on every call and filled by the routine. Only
        // dataTag reaches the caller, so whatever lands in memberName is dropped when the method
        // returns.
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        // The enabled check comes first, so nothing is logged when usage logging is off. The entry
        // is written before the file call, so it appears even if that call fails. The last tag
        // must name the file the method touches, or the usage figures are attributed to the wrong
        // table.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.04");
        // In unit-test sessions the call goes to the stub registered under the routine name
        // instead of the real routine. Both branches build the same argument array, so a stub sees
        // exactly what the live routine would. Editing the array in one branch only makes tests
        // and production diverge.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        } else {
            F_READU_cl func = F_READU_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Takes no key because it checks the F.AM.VEH.GRP.04$NAU file itself, not a record in it. The
     * file name and the NO.FATAL.ERROR option are joined by the field mark sFM into one string, so
     * OPF receives both as a single first argument. Whatever OPF leaves in value is returned
     * unchanged.
     */
    public jVar AmVehGrp04_ExistsNau() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $ARC file with F.READ; lockingDirective is passed straight through.
     */
    public jVar AmVehGrp04_ReadArc(Object k, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Writes dataTag under key k to the $ARC file. Always returns null, so the return value
     * carries no status.
     */
    public jVar AmVehGrp04_WriteArc(Object k, Object dataTag) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag});
            return null;
        }
    }

    /**
     * Deletes key k from the $ARC file. Always returns null.
     */
    public jVar AmVehGrp04_DeleteArc(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id});
            return null;
        }
    }

    /**
     * Same argument order as AmVehGrp04_ReadUNau, aimed at the $ARC file.
     */
    public jVar AmVehGrp04_ReadUArc(Object k, Object dataTagOrDict, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        } else {
            F_READU_cl func = F_READU_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Same check as AmVehGrp04_ExistsNau, on the $ARC file.
     */
    public jVar AmVehGrp04_ExistsArc() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $HIS file with F.READ; lockingDirective is passed straight through.
     */
    public jVar AmVehGrp04_ReadHis(Object k, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, lockingDirective});
            return dataTag;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Writes dataTag under key k to the $HIS file. Always returns null.
     */
    public jVar AmVehGrp04_WriteHis(Object k, Object dataTag) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag});
            return null;
        }
    }

    /**
     * Deletes key k from the $HIS file. Always returns null.
     */
    public jVar AmVehGrp04_DeleteHis(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id});
            return null;
        }
    }

    /**
     * Same argument order as AmVehGrp04_ReadUNau, aimed at the $HIS file.
     */
    public jVar AmVehGrp04_ReadUHis(Object k, Object dataTagOrDict, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        } else {
            F_READU_cl func = F_READU_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS", id, dataTag, memberName, dataTagOrDict, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Same check as AmVehGrp04_ExistsNau, on the $HIS file.
     */
    public jVar AmVehGrp04_ExistsHis() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.04");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.VEH.GRP.04" + "$HIS" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Makes the same call with the same arguments as AmGroupPortDateLog_Read and logs the same
     * "Read" tag. Usage logs therefore cannot tell which of the two entry points was used.
     */
    public jVar tableAmGroupPortDateLog(Object k, Object directive) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
            return record;
        }
        F_READ_cl func = F_READ_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
        return record;
    }

    /**
     * Reads key k from F.AM.GROUP.PORT.DATE.LOG. The notFound output stays local, so a caller only
     * gets the record jVar.
     */
    public jVar AmGroupPortDateLog_Read(Object k, Object directive) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
            return record;
        }
        F_READ_cl func = F_READ_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, directive});
        return record;
    }

    /**
     * Goes through CACHE.READ instead of F.READ, with varOfBatch as the fourth argument. There is
     * no not-found output here; only the record r comes back.
     */
    public jVar AmGroupPortDateLog_CacheRead(Object k, Object varOfBatch) {
        jVar r = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, r, varOfBatch});
            return r;
        }
        CACHE_READ_cl func = CACHE_READ_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, r, varOfBatch});
        return r;
    }

    /**
     * The value passed as directive goes into the record slot of F.WRITE. The $NAU and $ARC writes
     * fill that same slot with their r or dataTag argument, so this is the data stored under key k
     * in F.AM.GROUP.PORT.DATE.LOG.
     */
    public jVar AmGroupPortDateLog_Write(Object k, Object directive) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, directive});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, directive});
            return null;
        }
    }

    /**
     * Deletes key k from the live file. Always returns null.
     */
    public jVar AmGroupPortDateLog_Delete(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id});
            return null;
        }
    }

    /**
     * mode and expose are passed to F.READU unchanged after the notFound slot. notFound stays
     * local, so a caller sees only the record jVar.
     */
    public jVar AmGroupPortDateLog_ReadU(Object k, Object mode, Object expose) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, mode, expose});
            return record;
        }
        F_READU_cl func = F_READU_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG", id, record, notFound, mode, expose});
        return record;
    }

    /**
     * Checks the live file with the same sFM-joined NO.FATAL.ERROR option; no suffix is added.
     */
    public jVar AmGroupPortDateLog_Exists() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $NAU file. The second output e stays local; only r is returned.
     */
    public jVar AmGroupPortDateLog_ReadNau(Object k, Object lockingDirective) {
        jVar r = jVarFactory.get();
        jVar e = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r, e, lockingDirective});
            return r;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r, e, lockingDirective});
            return r;
        }
    }

    /**
     * Writes r under key k to the $NAU file. Always returns null.
     */
    public jVar AmGroupPortDateLog_WriteNau(Object k, Object r) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, r});
            return null;
        }
    }

    /**
     * Deletes key k from the $NAU file. Always returns null.
     */
    public jVar AmGroupPortDateLog_DeleteNau(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id});
            return null;
        }
    }

    /**
     * Same argument layout as AmGroupPortDateLog_ReadU, aimed at the $NAU file.
     */
    public jVar AmGroupPortDateLog_ReadUNau(Object k, Object mode, Object expose) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, record, notFound, mode, expose});
            return record;
        }
        F_READU_cl func = F_READU_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU", id, record, notFound, mode, expose});
        return record;
    }

    /**
     * Same check as AmGroupPortDateLog_Exists, on the $NAU file.
     */
    public jVar AmGroupPortDateLog_ExistsNau() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$NAU" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

    /**
     * Reads key k from the $ARC file with lockingDirective as the last argument. memberName is
     * filled but not returned.
     */
    public jVar AmGroupPortDateLog_ReadArc(Object k, Object lockingDirective) {
        jVar dataTag = jVarFactory.get();
        jVar memberName = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        } else {
            F_READ_cl func = F_READ_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag, memberName, lockingDirective});
            return dataTag;
        }
    }

    /**
     * Writes dataTag under key k to the $ARC file. Always returns null.
     */
    public jVar AmGroupPortDateLog_WriteArc(Object k, Object dataTag) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag});
            return null;
        } else {
            F_WRITE_cl func = F_WRITE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, dataTag});
            return null;
        }
    }

    /**
     * Deletes key k from the $ARC file. Always returns null.
     */
    public jVar AmGroupPortDateLog_DeleteArc(Object k) {
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id});
            return null;
        } else {
            F_DELETE_cl func = F_DELETE_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id});
            return null;
        }
    }

    /**
     * Same argument layout as AmGroupPortDateLog_ReadU, aimed at the $ARC file.
     */
    public jVar AmGroupPortDateLog_ReadUArc(Object k, Object mode, Object expose) {
        jVar record = jVarFactory.get();
        jVar notFound = jVarFactory.get();
        jVar id = jVarFactory.get(k);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, record, notFound, mode, expose});
            return record;
        }
        F_READU_cl func = F_READU_cl.INSTANCE(session);
        func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC", id, record, notFound, mode, expose});
        return record;
    }

    /**
     * Same check as AmGroupPortDateLog_Exists, on the $ARC file.
     */
    public jVar AmGroupPortDateLog_ExistsArc() {
        jVar value = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.DATE.LOG");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        } else {
            OPF_cl func = OPF_cl.INSTANCE(session);
            func.invoke(new Object[]{"F.AM.GROUP.PORT.DATE.LOG" + "$ARC" + sFM + "NO.FATAL.ERROR", value});
            return value;
        }
    }

}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for F.OA.DECISION.TYPE and F.OA.DECISION.TYPE.CATALOG, including their $ARC, $HIS
 * and $NAU files. Every method has the same shape: an optional usage log, then exactly one call to
 * a file routine (a stub under unit test), with the file name hard-coded in the method.
 */
public class component_OA_Decision_16_cl extends jRunTime {

    /**
     * The single session used for the logging switch, stub lookup and routine instances; every
     * call in this class runs inside it.
     */
    private final jSession session;

    /**
     * Writes object_record under the given key to the $ARC file. Always returns null, so the
     * outcome cannot be read from the return value.
     */
    public jVar DecisionType_WriteArc(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        // Usage is logged before the file call, so an entry exists even when the call then fails.
        // The logged table is the base name, without the F. prefix or the $ARC suffix; the suffix
        // shows up only in the operation name.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.TYPE");
        }
        // Under unit test the routine is looked up as a stub by name. Both branches must build the
        // same argument array in the same order, or tests exercise a different call shape than
        // production.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC", id, object_record});
        return null;
    }

    /**
     * Deletes the keyed record from the $ARC file; always returns null.
     */
    public jVar DecisionType_DeleteArc(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC", id});
        return null;
    }

    /**
     * Locked read of the $ARC file. record and errMsg are slots the routine fills; only record
     * comes back, so the caller never sees errMsg. object_enqueueError and object_options are
     * passed through unchanged.
     */
    public jVar DecisionType_ReadUArc(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        // Must be a separate variable from record. The routine fills the two slots independently,
        // and sharing one jVar would mix the error text into the returned record.
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC", id, record, errMsg, object_enqueueError, object_options});
        // If the routine finds nothing, this is still the value created above, not null.
        return record;
    }

    /**
     * Takes no key. It passes a fresh id to the routine and returns whatever the routine leaves in
     * it, so the result depends only on the file named in the call.
     */
    public jVar DecisionType_ExistsArc() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR flag go in one string, split into two fields by
            // sFM. Without the separator the flag would become part of the file name.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", id});
        // If the routine leaves id untouched, the caller gets the value jVarFactory.get()
        // produced, not null.
        return id;
    }

    /**
     * Plain read of the $HIS file. idList is filled by the routine and then discarded.
     */
    public jVar DecisionType_ReadHis(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        // Present only so the argument array matches the routine's five-slot signature; dropping
        // it would shift object_options into the wrong position.
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes to the $HIS file; always returns null.
     */
    public jVar DecisionType_WriteHis(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id, object_record});
        return null;
    }

    /**
     * Deletes from the $HIS file; always returns null.
     */
    public jVar DecisionType_DeleteHis(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id});
        return null;
    }

    /**
     * Locked read of the $HIS file, same contract as DecisionType_ReadUArc: errMsg is not
     * returned.
     */
    public jVar DecisionType_ReadUHis(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Same pattern as DecisionType_ExistsArc, against the $HIS file.
     */
    public jVar DecisionType_ExistsHis() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.TYPE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Does exactly what DecisionTypeCatalog_Read does, down to the logged operation name "Read".
     * Usage logs cannot tell these two entry points apart.
     */
    public jVar tableDecisionTypeCatalog(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        return record;
    }

    /**
     * Plain read of the catalog file. idList is filled by the routine but dropped; only record is
     * returned.
     */
    public jVar DecisionTypeCatalog_Read(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, idList, object_options});
        return record;
    }

    /**
     * Cached read. This routine takes no list slot, so the argument array is one element shorter
     * than in the plain read.
     */
    public jVar DecisionTypeCatalog_CacheRead(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, object_options});
        } else            CACHE_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, object_options});
        return record;
    }

    /**
     * Writes to the live catalog file; always returns null.
     */
    public jVar DecisionTypeCatalog_Write(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Write", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, object_record});
        return null;
    }

    /**
     * Deletes from the live catalog file; always returns null.
     */
    public jVar DecisionTypeCatalog_Delete(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id});
        return null;
    }

    /**
     * Locked read of the catalog file, same contract as DecisionType_ReadUArc.
     */
    public jVar DecisionTypeCatalog_ReadU(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Same pattern as DecisionType_ExistsArc, against F.OA.DECISION.TYPE.CATALOG itself.
     */
    public jVar DecisionTypeCatalog_Exists() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Plain read of the catalog $NAU file; idList is discarded.
     */
    public jVar DecisionTypeCatalog_ReadNau(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes to the catalog $NAU file; always returns null.
     */
    public jVar DecisionTypeCatalog_WriteNau(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, object_record});
        return null;
    }

    /**
     * Deletes from the catalog $NAU file; always returns null.
     */
    public jVar DecisionTypeCatalog_DeleteNau(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id});
        return null;
    }

    /**
     * Locked read of the catalog $NAU file; errMsg is not returned.
     */
    public jVar DecisionTypeCatalog_ReadUNau(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Same pattern as DecisionType_ExistsArc, against the catalog $NAU file.
     */
    public jVar DecisionTypeCatalog_ExistsNau() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Plain read of the catalog $ARC file; idList is discarded.
     */
    public jVar DecisionTypeCatalog_ReadArc(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes to the catalog $ARC file; always returns null.
     */
    public jVar DecisionTypeCatalog_WriteArc(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, object_record});
        return null;
    }

    /**
     * Deletes from the catalog $ARC file; always returns null.
     */
    public jVar DecisionTypeCatalog_DeleteArc(Object object_id) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id});
        } else            F_DELETE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id});
        return null;
    }

    /**
     * Locked read of the catalog $ARC file; errMsg is not returned.
     */
    public jVar DecisionTypeCatalog_ReadUArc(Object object_id,Object object_enqueueError,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar errMsg = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, errMsg, object_enqueueError, object_options});
        } else            F_READU_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC", id, record, errMsg, object_enqueueError, object_options});
        return record;
    }

    /**
     * Same pattern as DecisionType_ExistsArc, against the catalog $ARC file.
     */
    public jVar DecisionTypeCatalog_ExistsArc() {
        // Local variables
        jVar id = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", id});
        } else            OPF_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", id});
        return id;
    }

    /**
     * Plain read of the catalog $HIS file; idList is discarded.
     */
    public jVar DecisionTypeCatalog_ReadHis(Object object_id,Object object_options) {
        // Local variables
        jVar record = jVarFactory.get();
        jVar idList = jVarFactory.get();
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, record, idList, object_options});
        } else            F_READ_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, record, idList, object_options});
        return record;
    }

    /**
     * Writes to the catalog $HIS file; always returns null.
     */
    public jVar DecisionTypeCatalog_WriteHis(Object object_id,Object object_record) {
        // Local variables
        jVar id = jVarFactory.get(object_id);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, object_record});
        } else            F_WRITE_cl.INSTANCE(session).invoke(
                            new Object[]{"F.OA.DECISION.TYPE.CATALOG$HIS", id, object_record});
        return null;
    }

}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the risk filter tables. Every method follows one pattern: log usage if
 * enabled, then call a stub in unit tests or the real routine otherwise, passing identical
 * arguments. Only the file name, the routine and the logged operation vary, so a change to one
 * method usually has to be repeated in all of them.
 */
public class component_PP_RiskFilterService_23_cl extends jRunTime {
    private final jSession session;

    /**
     * Opens the $HIS file of PPT.ACCUMULATOR only to learn whether it is present. No record is
     * read.
     */
    public jVar PptAccumulator_ExistsHis() {

        // The flag is joined to the file name with a field mark, so the opener receives one
        // two-field value rather than two arguments. Dropping the suffix changes what is opened,
        // not just how errors are handled.
        String fileName = "F.PPT.ACCUMULATOR$HIS" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis","PPT.ACCUMULATOR");
        }

        // The stub receives exactly the same argument array as the live call. A stub must
        // therefore accept the same positional layout, or tests stop matching production. Usage is
        // logged above this branch, so it is recorded in test runs too.
        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            // The test path returns here, so the real OPF is never reached under a unit test.
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        // Existence is reported through the file variable as OPF fills it. The value that means
        // "absent" is decided by OPF, not here.
        return fileVar;
    }

    /**
     * Same file, same arguments and same usage-log entry ("Read") as RiskFilterConditions_Read.
     * The usage log cannot tell the two entry points apart.
     */
    public jVar tableRiskFilterConditions(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        // Only the id is wrapped in a fresh jVar. Error is forwarded as the caller's own object,
        // so the routine works on the caller's variable rather than a copy made here.
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        // F.READ fills record in place. Record starts as a new, empty jVar on every call, so
        // nothing from an earlier read carries over.
        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        // Record is returned even when the read fails. Callers must check error to tell a missing
        // record from an empty one.
        return record;
    }

    public jVar RiskFilterConditions_Read(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Unlike the plain read, no file variable is passed. CACHE.READ takes four arguments (file
     * name, id, record, error), and a stub must accept that shorter layout.
     */
    public jVar RiskFilterConditions_CacheRead(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "CACHE.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, error
                    });
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, error
        });

        return record;
    }

    /**
     * The record is passed as given, without wrapping. The method always returns null, so the
     * outcome of the write is not visible to the caller here.
     */
    public jVar RiskFilterConditions_Write(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Write","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Always returns null, and no error argument is passed. Nothing from the delete is reported
     * back through this method.
     */
    public jVar RiskFilterConditions_Delete(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Delete","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * Retry is forwarded untouched as the sixth argument after error. Any change to the argument
     * order breaks both the live routine and the F.READU stub.
     */
    public jVar RiskFilterConditions_ReadU(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadU","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    public jVar RiskFilterConditions_Exists() {

        // The field-mark suffix travels inside the file name. Keep the separator as sFM, since a
        // plain string join would make the flag part of the name itself.
        String fileName = "F.PP.RISK.FILTER.CONDITIONS" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Exists","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    public jVar RiskFilterConditions_ReadNau(Object recordId, Object error) {

        // The $NAU suffix selects a different file from the live table. The usage log below still
        // names the base table and tells the two apart only by the "ReadNau" operation.
        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Writes to the $NAU file. Like every write in this class, it returns null whether or not the
     * write succeeds.
     */
    public jVar RiskFilterConditions_WriteNau(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Deletes from the $NAU file. No error is passed and the method always returns null.
     */
    public jVar RiskFilterConditions_DeleteNau(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * Locking read on the $NAU file, with the same six-argument layout as
     * RiskFilterConditions_ReadU.
     */
    public jVar RiskFilterConditions_ReadUNau(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    public jVar RiskFilterConditions_ExistsNau() {

        // The suffix is added to the full $NAU file name, so the existence check targets the
        // unauthorised file, not the live table.
        String fileName = "F.PP.RISK.FILTER.CONDITIONS$NAU" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsNau","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    public jVar RiskFilterConditions_ReadArc(Object recordId, Object error) {

        // $ARC variant of the read. Only the file name and the logged operation name differ from
        // RiskFilterConditions_Read.
        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar RiskFilterConditions_WriteArc(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Deletes from the $ARC file. No error is passed and the method always returns null.
     */
    public jVar RiskFilterConditions_DeleteArc(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * Locking read on the $ARC file, with the same six-argument layout as
     * RiskFilterConditions_ReadU.
     */
    public jVar RiskFilterConditions_ReadUArc(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    public jVar RiskFilterConditions_ExistsArc() {

        // Checks the $ARC file. The suffix follows the full file name, as in the other existence
        // checks.
        String fileName = "F.PP.RISK.FILTER.CONDITIONS$ARC" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsArc","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    public jVar RiskFilterConditions_ReadHis(Object recordId, Object error) {

        // $HIS variant of the read. Only the file name and the logged operation name differ from
        // RiskFilterConditions_Read.
        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar RiskFilterConditions_WriteHis(Object recordId, Object record) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "WriteHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.WRITE"
            })
                    .invoke(new Object[] {
                            fileName, id, record
                    });
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record
        });

        return null;
    }

    /**
     * Deletes from the $HIS file. No error is passed and the method always returns null.
     */
    public jVar RiskFilterConditions_DeleteHis(Object recordId) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "DeleteHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.DELETE"
            })
                    .invoke(new Object[] {
                            fileName, id
                    });
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id
        });

        return null;
    }

    /**
     * Locking read on the $HIS file, with the same six-argument layout as
     * RiskFilterConditions_ReadU.
     */
    public jVar RiskFilterConditions_ReadUHis(Object recordId, Object error, Object retry) {

        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ReadUHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READU"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error, retry
                    });
            return record;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error, retry
        });

        return record;
    }

    public jVar RiskFilterConditions_ExistsHis() {

        // Checks the $HIS file. It is logged as "ExistsHis", the same operation name
        // PptAccumulator_ExistsHis uses for a different table.
        String fileName = "F.PP.RISK.FILTER.CONDITIONS$HIS" + sFM + "NO.FATAL.ERROR";
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "ExistsHis","PP.RISK.FILTER.CONDITIONS");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "OPF"
            })
                    .invoke(new Object[] {
                            fileName, fileVar
                    });
            return fileVar;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[] {
                fileName, fileVar
        });

        return fileVar;
    }

    /**
     * Same behaviour and same "Read" log entry as RiskFilterOutput_Read, so usage figures for the
     * two are merged.
     */
    public jVar tableRiskFilterOutput(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.OUTPUT";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.OUTPUT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    public jVar RiskFilterOutput_Read(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.OUTPUT";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "Read","PP.RISK.FILTER.OUTPUT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "F.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, fileVar, error
                    });
            return record;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, fileVar, error
        });

        return record;
    }

    /**
     * Four-argument CACHE.READ layout with no file variable, the same as
     * RiskFilterConditions_CacheRead.
     */
    public jVar RiskFilterOutput_CacheRead(Object recordId, Object error) {

        String fileName = "F.PP.RISK.FILTER.OUTPUT";
        jVar id = jVarFactory.get(recordId);
        jVar record = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "PP.RiskFilterService", "TABLE", "CacheRead","PP.RISK.FILTER.OUTPUT");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[] {
                    "CACHE.READ"
            })
                    .invoke(new Object[] {
                            fileName, id, record, error
                    });
            return record;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                fileName, id, record, error
        });

        return record;
    }

}

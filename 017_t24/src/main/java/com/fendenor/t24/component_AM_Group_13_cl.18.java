package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for AM.GROUP.PORT.CONCAT and AM.GROUP.PORT.DATE.CHANGE and their $NAU, $ARC and
 * $HIS companion files. Every method follows one pattern: wrap the key, log usage if enabled, then
 * call either the session stub or the real routine, never both.
 */
public class component_AM_Group_13_cl extends jRunTime {

    // <editor-fold desc="Variable Definitions">
    private final jSession session;
    // </editor-fold>

    public jVar AmGroupPortConcat_ReadUArc(Object key, Object lockCount, Object errorMessage) {
        // rec and err are made fresh on every call, so nothing from an earlier read carries over.
        // Only rec is returned and err stays local, so the caller sees only rec and whatever the
        // routine leaves in the errorMessage it passed in.
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        // Usage is logged before the read, so a call is counted even if the read then fails. The
        // logged table is always the base name; the $ARC suffix shows up only in the "ReadUArc"
        // operation label.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.CONCAT");
        }
        // In a unit-test session the stub registered as "F.READU" gets exactly the argument array
        // the real routine would. The early return means the real routine never runs. A stub must
        // accept the same layout: file name, key, rec, err, lockCount, errorMessage.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        // The file name literal is repeated here and in the stub branch. If only one of them
        // changes, unit tests exercise a different file from the one used in production.
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * Despite the name, no key is passed. The routine gets the archive file name joined to
     * NO.FATAL.ERROR by a field mark, so the answer left in rec concerns the file itself and says
     * nothing about any record.
     */
    public jVar AmGroupPortConcat_ExistsArc() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$ARC" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads from the $HIS companion file. The suffix is part of the file name literal, not a
     * separate argument.
     */
    public jVar AmGroupPortConcat_ReadHis(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * Writes and deletes always return null and take no errorMessage, so this method gives the
     * caller nothing about success. The record is handed over as given, while the key is wrapped
     * by jVarFactory.get first.
     */
    public jVar AmGroupPortConcat_WriteHis(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, record});
        return null;
    }

    /**
     * Deletes from the $HIS file. Only the wrapped key is passed, with no record and no error
     * slot.
     */
    public jVar AmGroupPortConcat_DeleteHis(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata});
        return null;
    }

    /**
     * Locking read of the $HIS file. lockCount is passed through untouched, between err and
     * errorMessage, in both branches.
     */
    public jVar AmGroupPortConcat_ReadUHis(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * As with the $ARC check, no key is passed, so this reports on the $HIS file as a whole and
     * not on a record.
     */
    public jVar AmGroupPortConcat_ExistsHis() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.GROUP.PORT.CONCAT");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * This uses the same file, the same arguments and the same "Read" usage label as
     * AmGroupPortDateChange_Read, so the usage log cannot tell which of the two was called. If one
     * is changed and not the other, the two will drift apart.
     */
    public jVar tableAmGroupPortDateChange(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * The plain read of the base file. It matches tableAmGroupPortDateChange argument for
     * argument.
     */
    public jVar AmGroupPortDateChange_Read(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * The cache read has no err local and passes four arguments where F.READ gets five. A
     * "CACHE.READ" stub must not expect an err slot between rec and errorMessage.
     */
    public jVar AmGroupPortDateChange_CacheRead(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, errorMessage});
            return rec;
        }
        CACHE_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, errorMessage});
        return rec;
    }

    /**
     * Writes the base file. As with every write here, null is returned on both branches.
     */
    public jVar AmGroupPortDateChange_Write(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, record});
        return null;
    }

    public jVar AmGroupPortDateChange_Delete(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata});
        return null;
    }

    /**
     * Locking read of the base file. Its arguments keep the same order as the archive and history
     * variants, so one "F.READU" stub serves all three.
     */
    public jVar AmGroupPortDateChange_ReadU(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * Checks the base file joined with NO.FATAL.ERROR. Since no key goes in, rec reflects the
     * file, not a record.
     */
    public jVar AmGroupPortDateChange_Exists() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads the $NAU companion file. The logged table stays AM.GROUP.PORT.DATE.CHANGE, and only
     * the "ReadNau" label marks the difference.
     */
    public jVar AmGroupPortDateChange_ReadNau(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, errorMessage});
        return rec;
    }

    /**
     * Writes to $NAU. The record object is passed as received, without wrapping.
     */
    public jVar AmGroupPortDateChange_WriteNau(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, record});
        return null;
    }

    public jVar AmGroupPortDateChange_DeleteNau(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata});
        return null;
    }

    /**
     * Locking read of $NAU, with the same six-argument layout as the other ReadU methods.
     */
    public jVar AmGroupPortDateChange_ReadUNau(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * File-level check on $NAU. No key is involved.
     */
    public jVar AmGroupPortDateChange_ExistsNau() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads the $ARC file. For this file there are both plain and locking reads, unlike
     * AM.GROUP.PORT.CONCAT, whose archive is reached here only by locking read.
     */
    public jVar AmGroupPortDateChange_ReadArc(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, errorMessage});
        return rec;
    }

    public jVar AmGroupPortDateChange_WriteArc(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, record});
        return null;
    }

    public jVar AmGroupPortDateChange_DeleteArc(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata});
        return null;
    }

    public jVar AmGroupPortDateChange_ReadUArc(Object key, Object lockCount, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, lockCount, errorMessage});
            return rec;
        }
        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC", sysdata, rec, err, lockCount, errorMessage});
        return rec;
    }

    /**
     * File-level check on the $ARC file, built the same way as the CONCAT archive check.
     */
    public jVar AmGroupPortDateChange_ExistsArc() {
        jVar rec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", rec});
            return rec;
        }
        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", rec});
        return rec;
    }

    /**
     * Reads the $HIS file with the five-argument F.READ layout.
     */
    public jVar AmGroupPortDateChange_ReadHis(Object key, Object errorMessage) {
        jVar rec = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, rec, err, errorMessage});
            return rec;
        }
        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, rec, err, errorMessage});
        return rec;
    }

    public jVar AmGroupPortDateChange_WriteHis(Object key, Object record) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata, record});
        return null;
    }

    /**
     * Deletes from $HIS. null is returned whether the stub or the real routine ran.
     */
    public jVar AmGroupPortDateChange_DeleteHis(Object key) {
        jVar sysdata = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.GROUP.PORT.DATE.CHANGE");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata});
            return null;
        }
        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.GROUP.PORT.DATE.CHANGE$HIS", sysdata});
        return null;
    }

}

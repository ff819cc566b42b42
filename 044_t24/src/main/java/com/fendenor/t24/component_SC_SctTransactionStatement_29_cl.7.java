package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for SC.MT536.INSTRUCT.WORK and SC.MT536.UPD.HIS.WORK. Every method follows one
 * pattern: it optionally logs usage, then calls either a unit-test stub or the real runtime
 * routine with an identical argument array. Only the file name differs, with a suffix of $ARC,
 * $HIS, $NAU or none.
 */
public class component_SC_SctTransactionStatement_29_cl extends jRunTime {

    private final jSession session;

    /**
     * Reads one record from the $ARC file. It returns the record slot that F.READ fills. The err
     * slot is filled too but is not returned, so callers get only the record.
     */
    public jVar ScMt536InstructWork_ReadArc(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        // The key is wrapped once here so the stub and the real routine both receive the same
        // jVar.
        jVar key_ = jVarFactory.get(key);
        // The log names the base table without its $ARC/$HIS/$NAU suffix. Entries for different
        // suffixes are told apart only by the operation name, such as "ReadArc" and "ReadHis".
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        // In unit-test mode this returns straight after the stub, so the real file is never
        // touched. The stub gets the same arguments in the same order and must fill record itself.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options });
            return record;
        }
        // Argument order is file, key, record, err, options. The record and err positions are
        // output slots and must stay where they are.
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $ARC file. It always returns null, so there is no status for the caller to
     * check.
     */
    public jVar ScMt536InstructWork_WriteArc(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record });
        return null;
    }

    /**
     * Deletes by key from the $ARC file. It always returns null.
     */
    public jVar ScMt536InstructWork_DeleteArc(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_ });
        return null;
    }

    /**
     * Lock-read from the $ARC file. lockOptions goes to F.READU unchanged as the last argument,
     * after options.
     */
    public jVar ScMt536InstructWork_ReadUArc(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * Opens the $ARC file rather than looking up a key. result holds whatever OPF writes into it.
     */
    public jVar ScMt536InstructWork_ExistsArc() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsArc",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            // The option travels inside the same string as the file name, separated by a field
            // mark. For example, "F.SC.MT536.INSTRUCT.WORK$ARC", then sFM, then "NO.FATAL.ERROR".
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$ARC" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Reads one record from the $HIS file. It has the same shape as the $ARC read, and err is
     * likewise dropped.
     */
    public jVar ScMt536InstructWork_ReadHis(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $HIS file. It always returns null.
     */
    public jVar ScMt536InstructWork_WriteHis(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record });
        return null;
    }

    /**
     * Deletes by key from the $HIS file. It always returns null.
     */
    public jVar ScMt536InstructWork_DeleteHis(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_ });
        return null;
    }

    /**
     * Lock-read from the $HIS file. lockOptions is passed through unchanged.
     */
    public jVar ScMt536InstructWork_ReadUHis(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * Opens the $HIS file with the same field-mark-joined option string as the $ARC check.
     */
    public jVar ScMt536InstructWork_ExistsHis() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsHis",
                    "SC.MT536.INSTRUCT.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.INSTRUCT.WORK$HIS" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Has the same effect and the same log entry as ScMt536UpdHisWork_Read, reading the unsuffixed
     * file. A change to one should be made to both, or their behaviour will drift apart.
     */
    public jVar tableScMt536UpdHisWork(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logs "Read", the same as ScMt536UpdHisWork_Read, so usage logs cannot tell these two
            // callers apart.
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
        return record;
    }

    /**
     * Reads from the unsuffixed SC.MT536.UPD.HIS.WORK file. err is filled but not returned.
     */
    public jVar ScMt536UpdHisWork_Read(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Read", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options });
        return record;
    }

    /**
     * Goes through CACHE.READ instead of F.READ. The argument list has no err slot and holds four
     * entries, so a stub for this call must accept that shorter form.
     */
    public jVar ScMt536UpdHisWork_CacheRead(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "CacheRead",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, options });
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, options });
        return record;
    }

    /**
     * Writes to the unsuffixed file. It always returns null.
     */
    public jVar ScMt536UpdHisWork_Write(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Write", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record });
        return null;
    }

    /**
     * Deletes by key from the unsuffixed file. It always returns null.
     */
    public jVar ScMt536UpdHisWork_Delete(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Delete",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_ });
        return null;
    }

    /**
     * Lock-read from the unsuffixed file. lockOptions is passed through unchanged.
     */
    public jVar ScMt536UpdHisWork_ReadU(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadU", "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * Opens the unsuffixed file. result holds whatever OPF writes into it.
     */
    public jVar ScMt536UpdHisWork_Exists() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "Exists",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Reads from the $NAU file. It has the same argument layout as the other F.READ calls.
     */
    public jVar ScMt536UpdHisWork_ReadNau(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $NAU file. It always returns null.
     */
    public jVar ScMt536UpdHisWork_WriteNau(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record });
        return null;
    }

    /**
     * Deletes by key from the $NAU file. It always returns null.
     */
    public jVar ScMt536UpdHisWork_DeleteNau(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_ });
        return null;
    }

    /**
     * Lock-read from the $NAU file. lockOptions is passed through unchanged.
     */
    public jVar ScMt536UpdHisWork_ReadUNau(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU", key_, record, err, options, lockOptions });
        return record;
    }

    /**
     * Opens the $NAU file with the field-mark-joined option string.
     */
    public jVar ScMt536UpdHisWork_ExistsNau() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ExistsNau",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU" + sFM + "NO.FATAL.ERROR", result });
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$NAU" + sFM + "NO.FATAL.ERROR", result });
        return result;
    }

    /**
     * Reads from the $ARC file of SC.MT536.UPD.HIS.WORK, not of SC.MT536.INSTRUCT.WORK. The method
     * prefix is the only thing telling the two archive reads apart.
     */
    public jVar ScMt536UpdHisWork_ReadArc(Object key, Object options) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options });
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options });
        return record;
    }

    /**
     * Writes to the $ARC file. It always returns null.
     */
    public jVar ScMt536UpdHisWork_WriteArc(Object key, Object record) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "WriteArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record });
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record });
        return null;
    }

    /**
     * Deletes by key from the $ARC file. It always returns null.
     */
    public jVar ScMt536UpdHisWork_DeleteArc(Object key) {
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "DeleteArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_ });
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_ });
        return null;
    }

    /**
     * Lock-read from the $ARC file. lockOptions is passed through unchanged.
     */
    public jVar ScMt536UpdHisWork_ReadUArc(Object key, Object options, Object lockOptions) {
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar key_ = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "SC.SctTransactionStatement", "TABLE", "ReadUArc",
                    "SC.MT536.UPD.HIS.WORK");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" })
                    .invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options, lockOptions });
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.MT536.UPD.HIS.WORK$ARC", key_, record, err, options, lockOptions });
        return record;
    }
}

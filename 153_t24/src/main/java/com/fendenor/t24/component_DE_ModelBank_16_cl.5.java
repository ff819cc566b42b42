package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file operation on DE.O.MSG.COUNT or DE.O.PRI.FULLPG, on the plain
 * file or the $NAU, $ARC or $HIS file named by the method. All follow one order: an optional usage
 * log, then either the unit-test stub or the real routine, with the same argument array in both
 * branches. Keep the two branches identical when editing, or tests will exercise different
 * arguments than production.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
    private final jSession session;

    /**
     * vRec and vErr start as fresh holders that the read fills in place. Only vRec is returned and
     * vErr stays local, so the caller receives the record alone.
     */
    public jVar OMsgCount_ReadNau(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        // The usage log is written only when the session enables it. It runs before the file call,
        // so a call is logged even if the operation that follows throws.
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.COUNT");
        // In a unit-test session, the stub registered under the routine name replaces the real
        // routine and receives the same argument array. The stub must fill vRec in place at the
        // same position for this method to return data.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", key, vRec, vErr, options});
            return vRec;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", key, vRec, vErr, options});
        return vRec;
    }

    /**
     * The record is wrapped as a jVar and vId is passed as given. The order sent to F.WRITE is
     * file, record, id, the reverse of this method's parameter order relative to the key-first
     * reads. Returns null in both branches, so callers must not use the result.
     */
    public jVar OMsgCount_WriteNau(final Object vRecord, final Object vId) {
        final jVar rec = jVarFactory.get(vRecord);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", rec, vId});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", rec, vId});
        return null;
    }

    /**
     * Only the key is passed. Returns null in both branches.
     */
    public jVar OMsgCount_DeleteNau(final Object vKey) {
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", key});
        return null;
    }

    /**
     * vLock and options are passed untouched after vErr, in that order, and F.READU reads them by
     * position. Only vRec is returned.
     */
    public jVar OMsgCount_ReadUNau(final Object vKey, final Object vLock, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", key, vRec, vErr, vLock, options});
            return vRec;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU", key, vRec, vErr, vLock, options});
        return vRec;
    }

    /**
     * Same pattern as OMsgCount_ExistsNau further down in this group, but note that this one is
     * the first: the file name and "NO.FATAL.ERROR" travel as one sFM-joined argument and no key
     * is taken.
     */
    public jVar OMsgCount_ExistsNau() {
        final jVar vRec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            // No key is taken, so this works on the file, not on a record. The file name and
            // "NO.FATAL.ERROR" are joined with sFM into one argument, so OPF receives a single
            // two-part value rather than two parameters. vRec returns whatever OPF leaves in it.
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU" + sFM + "NO.FATAL.ERROR", vRec});
            return vRec;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$NAU" + sFM + "NO.FATAL.ERROR", vRec});
        return vRec;
    }

    /**
     * Same as OMsgCount_ReadNau but on the $ARC file. Only vRec is returned.
     */
    public jVar OMsgCount_ReadArc(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", key, vRec, vErr, options});
            return vRec;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", key, vRec, vErr, options});
        return vRec;
    }

    /**
     * Record is passed before id, as in the other writes. Returns null in both branches.
     */
    public jVar OMsgCount_WriteArc(final Object vRecord, final Object vId) {
        final jVar rec = jVarFactory.get(vRecord);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", rec, vId});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", rec, vId});
        return null;
    }

    /**
     * Only the key is passed, to the $ARC file. Returns null.
     */
    public jVar OMsgCount_DeleteArc(final Object vKey) {
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", key});
        return null;
    }

    /**
     * vLock and options follow vErr by position, as in OMsgCount_ReadUNau.
     */
    public jVar OMsgCount_ReadUArc(final Object vKey, final Object vLock, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", key, vRec, vErr, vLock, options});
            return vRec;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC", key, vRec, vErr, vLock, options});
        return vRec;
    }

    /**
     * One sFM-joined argument for the $ARC file and no key, so this works on the file, not a
     * record.
     */
    public jVar OMsgCount_ExistsArc() {
        final jVar vRec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC" + sFM + "NO.FATAL.ERROR", vRec});
            return vRec;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$ARC" + sFM + "NO.FATAL.ERROR", vRec});
        return vRec;
    }

    /**
     * Same as OMsgCount_ReadNau but on the $HIS file. vErr stays local.
     */
    public jVar OMsgCount_ReadHis(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", key, vRec, vErr, options});
            return vRec;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", key, vRec, vErr, options});
        return vRec;
    }

    /**
     * Record before id, and null is always returned.
     */
    public jVar OMsgCount_WriteHis(final Object vRecord, final Object vId) {
        final jVar rec = jVarFactory.get(vRecord);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", rec, vId});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", rec, vId});
        return null;
    }

    /**
     * Only the key is passed, to the $HIS file. Returns null.
     */
    public jVar OMsgCount_DeleteHis(final Object vKey) {
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", key});
        return null;
    }

    /**
     * vLock and options are passed by position after vErr. Only vRec is returned.
     */
    public jVar OMsgCount_ReadUHis(final Object vKey, final Object vLock, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", key, vRec, vErr, vLock, options});
            return vRec;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS", key, vRec, vErr, vLock, options});
        return vRec;
    }

    /**
     * One sFM-joined argument for the $HIS file and no key.
     */
    public jVar OMsgCount_ExistsHis() {
        final jVar vRec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.COUNT");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS" + sFM + "NO.FATAL.ERROR", vRec});
            return vRec;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.MSG.COUNT$HIS" + sFM + "NO.FATAL.ERROR", vRec});
        return vRec;
    }

    /**
     * Makes the same call with the same usage labels as OPriFulpg_Read below, so usage logs cannot
     * tell the two entry points apart. A change to one should be mirrored in the other.
     */
    public jVar tableOPriFulpg(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, vErr, options});
            return vRec;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, vErr, options});
        return vRec;
    }

    /**
     * Reads the plain file, with no suffix. vErr is filled but not returned.
     */
    public jVar OPriFulpg_Read(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Read", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, vErr, options});
            return vRec;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, vErr, options});
        return vRec;
    }

    /**
     * Unlike F.READ, CACHE.READ is given four arguments with no error holder: file, key, record,
     * options. A stub registered for CACHE.READ must accept this shorter list.
     */
    public jVar OPriFulpg_CacheRead(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, options});
            return vRec;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, options});
        return vRec;
    }

    /**
     * Record before id on the plain file. Returns null in both branches.
     */
    public jVar OPriFulpg_Write(final Object vRecord, final Object vId) {
        final jVar rec = jVarFactory.get(vRecord);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Write", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG", rec, vId});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG", rec, vId});
        return null;
    }

    /**
     * Only the key is passed. Returns null.
     */
    public jVar OPriFulpg_Delete(final Object vKey) {
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Delete", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key});
        return null;
    }

    /**
     * vLock and options follow vErr by position, on the plain file.
     */
    public jVar OPriFulpg_ReadU(final Object vKey, final Object vLock, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, vErr, vLock, options});
            return vRec;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG", key, vRec, vErr, vLock, options});
        return vRec;
    }

    /**
     * Opens the plain file with the sFM-joined option and takes no key, so this says nothing about
     * any single record.
     */
    public jVar OPriFulpg_Exists() {
        final jVar vRec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "Exists", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG" + sFM + "NO.FATAL.ERROR", vRec});
            return vRec;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG" + sFM + "NO.FATAL.ERROR", vRec});
        return vRec;
    }

    /**
     * Same as OPriFulpg_Read but on the $NAU file.
     */
    public jVar OPriFulpg_ReadNau(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", key, vRec, vErr, options});
            return vRec;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", key, vRec, vErr, options});
        return vRec;
    }

    /**
     * Record before id on the $NAU file. Returns null.
     */
    public jVar OPriFulpg_WriteNau(final Object vRecord, final Object vId) {
        final jVar rec = jVarFactory.get(vRecord);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", rec, vId});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", rec, vId});
        return null;
    }

    /**
     * Only the key is passed. Returns null.
     */
    public jVar OPriFulpg_DeleteNau(final Object vKey) {
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", key});
        return null;
    }

    /**
     * vLock and options follow vErr by position, on the $NAU file.
     */
    public jVar OPriFulpg_ReadUNau(final Object vKey, final Object vLock, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", key, vRec, vErr, vLock, options});
            return vRec;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU", key, vRec, vErr, vLock, options});
        return vRec;
    }

    /**
     * One sFM-joined argument for the $NAU file and no key.
     */
    public jVar OPriFulpg_ExistsNau() {
        final jVar vRec = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU" + sFM + "NO.FATAL.ERROR", vRec});
            return vRec;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$NAU" + sFM + "NO.FATAL.ERROR", vRec});
        return vRec;
    }

    /**
     * Same as OPriFulpg_Read but on the $ARC file. vErr stays local.
     */
    public jVar OPriFulpg_ReadArc(final Object vKey, final Object options) {
        final jVar vRec = jVarFactory.get();
        final jVar vErr = jVarFactory.get();
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$ARC", key, vRec, vErr, options});
            return vRec;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$ARC", key, vRec, vErr, options});
        return vRec;
    }

    /**
     * Record before id on the $ARC file. Returns null.
     */
    public jVar OPriFulpg_WriteArc(final Object vRecord, final Object vId) {
        final jVar rec = jVarFactory.get(vRecord);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$ARC", rec, vId});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$ARC", rec, vId});
        return null;
    }

    /**
     * Only the key is passed, to the $ARC file. Returns null in both branches.
     */
    public jVar OPriFulpg_DeleteArc(final Object vKey) {
        final jVar key = jVarFactory.get(vKey);
        if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.PRI.FULLPG");
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.FULLPG$ARC", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.DE.O.PRI.FULLPG$ARC", key});
        return null;
    }

}

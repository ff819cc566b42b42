package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * 
 * This program is one of the DE.ModelBank routine
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	
    /**
     * Deletes Key from F.DE.I.MSG.BD$HIS and always returns null. Any result of the delete stays
     * inside F.DELETE.
     */
    public jVar IMsgBd_DeleteHis(Object Key) {
        jVar Key$ = jVarFactory.get(Key);
        // The braces after this logging if are a plain block, not its body, so the delete below
        // runs whether or not usage logging is enabled. Every method in this class has the same
        // shape.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.MSG.BD"); {
            // Under unit tests the call goes to the stub registered under the routine's name with
            // the same arguments as the real call. Both branches must be changed together or tests
            // stop matching production.
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.DE.I.MSG.BD$HIS", Key$);
                return null;
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG.BD$HIS", Key$);
                return null;
            }
        }
    }

    /**
     * Locking read of a history record. Rec starts empty and is returned after F.READU has had the
     * chance to fill it. RetryOpt is passed through unchanged.
     */
    public jVar IMsgBd_ReadUHis(Object Key, Object Error, Object RetryOpt) {
        jVar Rec = jVarFactory.get();
        // ErrLock stays local and is dropped on return, so callers see only what lands in Error.
        jVar ErrLock = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        // The log entry names the table without the "F." prefix or file suffix and puts the suffix
        // into the operation label, as in "ReadUHis" for F.DE.I.MSG.BD$HIS.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.MSG.BD"); {
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.DE.I.MSG.BD$HIS", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG.BD$HIS", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            }
        }
    }

    /**
     * Opens the history file rather than reading a record. The result is whatever OPF leaves in
     * Error, not a record.
     */
    public jVar IMsgBd_ExistsHis() {
        jVar Error = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.MSG.BD"); {
            if (session.isUnitTest()) {
                // The file name and the "NO.FATAL.ERROR" flag travel as one argument:
                // "F.DE.I.MSG.BD$HIS", then sFM, then "NO.FATAL.ERROR".
                session.findStub("OPF").invoke("F.DE.I.MSG.BD$HIS" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            } else {
                OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG.BD$HIS" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            }
        }
    }

    /**
     * Same call and same "Read" log entry as OTestkey_Read, so usage logs cannot tell these two
     * entry points apart.
     */
    public jVar tableOTestkey(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        // ErrRead is local and discarded, so only Error carries status back to the caller.
        jVar ErrRead = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.DE.O.TESTKEY", Key$, Rec, ErrRead, Error);
                return Rec;
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY", Key$, Rec, ErrRead, Error);
                return Rec;
            }
        }
    }

    public jVar OTestkey_Read(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar ErrRead = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.DE.O.TESTKEY", Key$, Rec, ErrRead, Error);
                return Rec;
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY", Key$, Rec, ErrRead, Error);
                return Rec;
            }
        }
    }

    /**
     * CACHE.READ takes one argument fewer than F.READ, with no separate read-error slot, so Error
     * is the only status channel here.
     */
    public jVar OTestkey_CacheRead(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke("F.DE.O.TESTKEY", Key$, Rec, Error);
                return Rec;
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY", Key$, Rec, Error);
                return Rec;
            }
        }
    }

    /**
     * Writes Rec under Key to the live F.DE.O.TESTKEY file and always returns null.
     */
    public jVar OTestkey_Write(Object Key, Object Rec) {
        // Only Key is wrapped in a jVar. Rec goes to F.WRITE as the Object the caller supplied.
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.DE.O.TESTKEY", Key$, Rec);
                return null;
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY", Key$, Rec);
                return null;
            }
        }
    }

    /**
     * Deletes Key from the live file and always returns null.
     */
    public jVar OTestkey_Delete(Object Key) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.DE.O.TESTKEY", Key$);
                return null;
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY", Key$);
                return null;
            }
        }
    }

    /**
     * Locking read on the live file. Rec is returned whatever F.READU reports, so callers must
     * check Error, not just Rec.
     */
    public jVar OTestkey_ReadU(Object Key, Object Error, Object RetryOpt) {
        jVar Rec = jVarFactory.get();
        jVar ErrLock = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.DE.O.TESTKEY", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            }
        }
    }

    /**
     * Opens the live file with the non-fatal flag and returns the status left in Error.
     */
    public jVar OTestkey_Exists() {
        jVar Error = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke("F.DE.O.TESTKEY" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            } else {
                OPF_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            }
        }
    }

    /**
     * The $NAU, $ARC and $HIS methods below repeat the live-file set against separately named
     * files. Only the suffix and the operation label change.
     */
    public jVar OTestkey_ReadNau(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar ErrRead = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.DE.O.TESTKEY$NAU", Key$, Rec, ErrRead, Error);
                return Rec;
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$NAU", Key$, Rec, ErrRead, Error);
                return Rec;
            }
        }
    }

    /**
     * Writes to F.DE.O.TESTKEY$NAU, leaving the live file untouched, and always returns null.
     */
    public jVar OTestkey_WriteNau(Object Key, Object Rec) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.DE.O.TESTKEY$NAU", Key$, Rec);
                return null;
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$NAU", Key$, Rec);
                return null;
            }
        }
    }

    /**
     * Deletes from the $NAU file only and always returns null.
     */
    public jVar OTestkey_DeleteNau(Object Key) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.DE.O.TESTKEY$NAU", Key$);
                return null;
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$NAU", Key$);
                return null;
            }
        }
    }

    /**
     * Locks in the $NAU file. A lock there is separate from any lock taken through OTestkey_ReadU
     * on the live file.
     */
    public jVar OTestkey_ReadUNau(Object Key, Object Error, Object RetryOpt) {
        jVar Rec = jVarFactory.get();
        jVar ErrLock = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.DE.O.TESTKEY$NAU", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$NAU", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            }
        }
    }

    /**
     * The same open-with-flag call as OTestkey_Exists, aimed at the $NAU file.
     */
    public jVar OTestkey_ExistsNau() {
        jVar Error = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke("F.DE.O.TESTKEY$NAU" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            } else {
                OPF_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$NAU" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            }
        }
    }

    /**
     * Reads from F.DE.O.TESTKEY$ARC. Status comes back through Error as in the live read.
     */
    public jVar OTestkey_ReadArc(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar ErrRead = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.DE.O.TESTKEY$ARC", Key$, Rec, ErrRead, Error);
                return Rec;
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$ARC", Key$, Rec, ErrRead, Error);
                return Rec;
            }
        }
    }

    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar OTestkey_WriteArc(Object Key, Object Rec) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.DE.O.TESTKEY$ARC", Key$, Rec);
                return null;
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$ARC", Key$, Rec);
                return null;
            }
        }
    }

    /**
     * Deletes from the $ARC file and always returns null.
     */
    public jVar OTestkey_DeleteArc(Object Key) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.DE.O.TESTKEY$ARC", Key$);
                return null;
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$ARC", Key$);
                return null;
            }
        }
    }

    /**
     * Locking read on the $ARC file. RetryOpt is passed through unchanged.
     */
    public jVar OTestkey_ReadUArc(Object Key, Object Error, Object RetryOpt) {
        jVar Rec = jVarFactory.get();
        jVar ErrLock = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.DE.O.TESTKEY$ARC", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$ARC", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            }
        }
    }

    /**
     * Opens the $ARC file with the non-fatal flag and returns Error.
     */
    public jVar OTestkey_ExistsArc() {
        jVar Error = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke("F.DE.O.TESTKEY$ARC" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            } else {
                OPF_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$ARC" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            }
        }
    }

    /**
     * Reads from F.DE.O.TESTKEY$HIS. ErrRead is dropped as elsewhere.
     */
    public jVar OTestkey_ReadHis(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar ErrRead = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.DE.O.TESTKEY$HIS", Key$, Rec, ErrRead, Error);
                return Rec;
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$HIS", Key$, Rec, ErrRead, Error);
                return Rec;
            }
        }
    }

    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar OTestkey_WriteHis(Object Key, Object Rec) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.DE.O.TESTKEY$HIS", Key$, Rec);
                return null;
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$HIS", Key$, Rec);
                return null;
            }
        }
    }

    /**
     * Deletes from the $HIS file and always returns null.
     */
    public jVar OTestkey_DeleteHis(Object Key) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.DE.O.TESTKEY$HIS", Key$);
                return null;
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$HIS", Key$);
                return null;
            }
        }
    }

    /**
     * Locking read on the $HIS file. ErrLock is dropped and only Error reaches the caller.
     */
    public jVar OTestkey_ReadUHis(Object Key, Object Error, Object RetryOpt) {
        jVar Rec = jVarFactory.get();
        jVar ErrLock = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.DE.O.TESTKEY$HIS", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$HIS", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            }
        }
    }

    /**
     * Opens the $HIS file with the non-fatal flag and returns Error.
     */
    public jVar OTestkey_ExistsHis() {
        jVar Error = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.TESTKEY"); {
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke("F.DE.O.TESTKEY$HIS" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            } else {
                OPF_cl.INSTANCE(session).invoke("F.DE.O.TESTKEY$HIS" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            }
        }
    }

    /**
     * Identical to Srn_Read, including the "Read" log label, so the logs do not separate the two.
     */
    public jVar tableSrn(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar ErrRead = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.SRN"); {
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.DE.SRN", Key$, Rec, ErrRead, Error);
                return Rec;
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.DE.SRN", Key$, Rec, ErrRead, Error);
                return Rec;
            }
        }
    }

    public jVar Srn_Read(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar ErrRead = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.SRN"); {
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke("F.DE.SRN", Key$, Rec, ErrRead, Error);
                return Rec;
            } else {
                F_READ_cl.INSTANCE(session).invoke("F.DE.SRN", Key$, Rec, ErrRead, Error);
                return Rec;
            }
        }
    }

    /**
     * Cached read of F.DE.SRN. As with the other cached read, there is no separate read-error
     * argument.
     */
    public jVar Srn_CacheRead(Object Key, Object Error) {
        jVar Rec = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.SRN"); {
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke("F.DE.SRN", Key$, Rec, Error);
                return Rec;
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke("F.DE.SRN", Key$, Rec, Error);
                return Rec;
            }
        }
    }

    /**
     * Writes Rec under Key to F.DE.SRN unwrapped and always returns null.
     */
    public jVar Srn_Write(Object Key, Object Rec) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.SRN"); {
            if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke("F.DE.SRN", Key$, Rec);
                return null;
            } else {
                F_WRITE_cl.INSTANCE(session).invoke("F.DE.SRN", Key$, Rec);
                return null;
            }
        }
    }

    /**
     * Deletes Key from F.DE.SRN and always returns null.
     */
    public jVar Srn_Delete(Object Key) {
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.SRN"); {
            if (session.isUnitTest()) {
                session.findStub("F.DELETE").invoke("F.DE.SRN", Key$);
                return null;
            } else {
                F_DELETE_cl.INSTANCE(session).invoke("F.DE.SRN", Key$);
                return null;
            }
        }
    }

    /**
     * Locking read of F.DE.SRN. Rec is returned even when Error is set.
     */
    public jVar Srn_ReadU(Object Key, Object Error, Object RetryOpt) {
        jVar Rec = jVarFactory.get();
        jVar ErrLock = jVarFactory.get();
        jVar Key$ = jVarFactory.get(Key);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.SRN"); {
            if (session.isUnitTest()) {
                session.findStub("F.READU").invoke("F.DE.SRN", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            } else {
                F_READU_cl.INSTANCE(session).invoke("F.DE.SRN", Key$, Rec, ErrLock, Error, RetryOpt);
                return Rec;
            }
        }
    }

    /**
     * Opens F.DE.SRN with the non-fatal flag and returns the status in Error rather than a record.
     */
    public jVar Srn_Exists() {
        jVar Error = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.SRN"); {
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke("F.DE.SRN" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            } else {
                OPF_cl.INSTANCE(session).invoke("F.DE.SRN" + sFM + "NO.FATAL.ERROR", Error);
                return Error;
            }
        }
    }

/**
 * Every table call, stub lookup and unit-test check goes through this one final session.
 * isUnitTest is asked again on each call, so the choice between stub and real routine is never
 * cached.
 */
private final jSession session;

}

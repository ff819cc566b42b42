package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/* 
 * Represents OA.Framework component
 */
public class component_OA_Framework_17_cl extends jRunTime {
    private final jSession session;

    /**
     * Uses the same file, arguments and log entry as DomainClass_Read. The usage log records both
     * as "Read", so the counts cannot tell which of the two was called.
     */
    public jVar tableDomainClass(Object pId, Object pFlags) {
        // StmtObj starts empty and is passed to the read routine as an out-argument. Whatever it
        // holds afterwards is what the caller receives.
        jVar StmtObj = jVarFactory.get();
        jVar Err = jVarFactory.get();
        // Only the id is wrapped in a jVar. pFlags and the other raw arguments reach the routine
        // exactly as the caller passed them.
        jVar Id = jVarFactory.get(pId);

// The log call comes before the file call, so an operation that then throws has already been
// counted.
if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.DOMAIN.CLASS");


    // The stub is looked up by the routine name, so a test must register it as "F.READ". It must
    // also accept the same five positional arguments in this order: file name, id, record, error,
    // flags.
    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_Read(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.DOMAIN.CLASS");

    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


/**
 * CACHE.READ gets four arguments and no error slot, so this variant can return only the record
 * holder, never an error value.
 */
public jVar DomainClass_CacheRead(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "CacheRead","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, pFlags});
    } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, pFlags});
    }
    return StmtObj;
}


/**
 * pStmt is handed to the write routine unwrapped. The method always returns null, so the caller
 * learns nothing about the outcome from the return value.
 */
public jVar DomainClass_Write(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Write","OA.DOMAIN.CLASS");

    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, pStmt});
    }
    return null;
}


/**
 * Always returns null, whatever the delete routine does.
 */
public jVar DomainClass_Delete(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Delete","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id});
    }
    return null;
}


/**
 * Same as DomainClass_Read with pLockFlags added last, so F.READU receives six arguments in this
 * order: file name, id, record, error, flags, lock flags.
 */
public jVar DomainClass_ReadU(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadU","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


/**
 * Takes no id because it checks the file itself rather than a record.
 */
public jVar DomainClass_Exists() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Exists","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // The file name and "NO.FATAL.ERROR" are joined with sFM into a single first argument. OPF
    // therefore receives two arguments, not three. A stub must split that first value itself if it
    // needs the option.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    // CheckedTable starts empty. If OPF leaves it untouched, the caller gets that empty value
    // back.
    return CheckedTable;
}


/**
 * The Nau, Arc and His variants differ from the plain ones only by the "$NAU", "$ARC" or "$HIS"
 * suffix on the file name. The usage log keeps the table name "OA.DOMAIN.CLASS" and carries the
 * suffix in the operation instead, e.g. "ReadNau". Filtering the log by table therefore groups all
 * four files together.
 */
public jVar DomainClass_ReadNau(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // The stub receives the suffixed name "F.OA.DOMAIN.CLASS$NAU". A test that checks only for
    // "F.OA.DOMAIN.CLASS" will not match this call.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_WriteNau(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "WriteNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // Writes go to the $NAU file only; the plain file is not touched by this method.
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, pStmt});
    }
    return null;
}


public jVar DomainClass_DeleteNau(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "DeleteNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id});
    }
    return null;
}


/**
 * Same six-argument order as DomainClass_ReadU, against the $NAU file.
 */
public jVar DomainClass_ReadUNau(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadUNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar DomainClass_ExistsNau() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ExistsNau","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    // The suffix stays part of the file name before the sFM join, giving "F.OA.DOMAIN.CLASS$NAU",
    // then sFM, then "NO.FATAL.ERROR".
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$NAU" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


public jVar DomainClass_ReadArc(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_WriteArc(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "WriteArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, pStmt});
    }
    return null;
}


public jVar DomainClass_DeleteArc(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "DeleteArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id});
    }
    return null;
}


public jVar DomainClass_ReadUArc(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadUArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar DomainClass_ExistsArc() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ExistsArc","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$ARC" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


public jVar DomainClass_ReadHis(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


public jVar DomainClass_WriteHis(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "WriteHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, pStmt});
    }
    return null;
}


public jVar DomainClass_DeleteHis(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "DeleteHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id});
    }
    return null;
}


public jVar DomainClass_ReadUHis(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadUHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar DomainClass_ExistsHis() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ExistsHis","OA.DOMAIN.CLASS");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DOMAIN.CLASS$HIS" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


    /**
     * Mirrors tableDomainClass for OA.APPLICATION.SEARCH.DESIGNER. It is logged as "Read", exactly
     * like ApplicationSearchDesigner_Read.
     */
    public jVar tableApplicationSearchDesigner(Object pId, Object pFlags) {
        jVar StmtObj = jVarFactory.get();
        jVar Err = jVarFactory.get();
        jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.APPLICATION.SEARCH.DESIGNER");


        if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
        } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
        }
        return StmtObj;
    }


public jVar ApplicationSearchDesigner_Read(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Read","OA.APPLICATION.SEARCH.DESIGNER");

    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


/**
 * As with DomainClass_CacheRead, there is no error slot; the caller receives only the record
 * holder.
 */
public jVar ApplicationSearchDesigner_CacheRead(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "CacheRead","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, pFlags});
    } else {
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, pFlags});
    }
    return StmtObj;
}


public jVar ApplicationSearchDesigner_Write(Object pId, Object pStmt) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Write","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, pStmt});
    } else {
    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, pStmt});
    }
    return null;
}


public jVar ApplicationSearchDesigner_Delete(Object pId) {

    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Delete","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id});
    } else {
    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id});
    }
    return null;
}


public jVar ApplicationSearchDesigner_ReadU(Object pId, Object pFlags, Object pLockFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadU","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags, pLockFlags});
    } else {
    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER", Id, StmtObj, Err, pFlags, pLockFlags});
    }
    return StmtObj;
}


public jVar ApplicationSearchDesigner_Exists() {
    jVar CheckedTable = jVarFactory.get();

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "Exists","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    // The same single joined first argument as DomainClass_Exists, built from this table's file
    // name.
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER" + sFM + "NO.FATAL.ERROR", CheckedTable});
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER" + sFM + "NO.FATAL.ERROR", CheckedTable});
    }
    return CheckedTable;
}


/**
 * The log names table "OA.APPLICATION.SEARCH.DESIGNER" with operation "ReadNau", while the file
 * read is the "$NAU" one.
 */
public jVar ApplicationSearchDesigner_ReadNau(Object pId, Object pFlags) {
    jVar StmtObj = jVarFactory.get();
    jVar Err = jVarFactory.get();
    jVar Id = jVarFactory.get(pId);

if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"OA.Framework", "TABLE", "ReadNau","OA.APPLICATION.SEARCH.DESIGNER");


    if (session.isUnitTest()) {
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", Id, StmtObj, Err, pFlags});
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SEARCH.DESIGNER$NAU", Id, StmtObj, Err, pFlags});
    }
    return StmtObj;
}


}

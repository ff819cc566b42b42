package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Record access wrappers for the EB.REG.HARNESS and EB.CONTEXT tables: write, delete,
 * read, locked read, existence check and their non-authorised ($NAU), archive ($ARC)
 * and history ($HIS) variants. In unit tests the call goes to the registered stub
 * instead of the real routine.
 */
public class component_EB_RulesEngine_18_cl extends jRunTime {
    /**
     * One session drives the unit-test check, the stub lookup, usage logging and the routine
     * instances for every method.
     */
    private final jSession session;

    /**
     * Always returns null, in tests and live runs alike, so no result of the write reaches the
     * caller through the return value. The id is wrapped as a jVar while rec is passed as given.
     */
    public jVar RegHarness_Write( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    // Usage is logged before the unit-test check, so calls are recorded under EB.RulesEngine
	    // in tests as well as in live runs. The logged table name is always the base table. Only
	    // the operation name, such as WriteNau or ReadHis, tells the $NAU, $ARC and $HIS files
	    // apart.
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Write", "EB.REG.HARNESS");
	    // In a unit test the stub registered under the routine name gets exactly the same argument
	    // array the real routine would get. The early return means F.WRITE itself never runs. A
	    // stub must therefore accept the same positions: file name, id, record.
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS", id, rec});
	    return null;
    }

    /**
     * Always returns null. The record is removed by id alone, with no errors argument, so nothing
     * about the delete reaches the caller through this method.
     */
    public jVar RegHarness_Delete( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Delete", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS", id});
	    return null;
    }

    /**
     * Locked read. record and fileVar start as fresh variables for F.READU to fill. fileVar is
     * dropped after the call, so each call passes a new file variable. errors and retry are handed
     * on unchanged in the fifth and sixth positions.
     */
    public jVar RegHarness_ReadU( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadU", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.REG.HARNESS", id, record, fileVar, errors, retry});
	        return record;
	    }
	    // Argument order is file name, id, record, file variable, errors, retry. The stub branch
	    // above uses the same order, and the two must be changed together.
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * Takes no record id. It only opens F.EB.REG.HARNESS through OPF and returns the file variable
     * OPF fills, so callers get a file handle rather than a true or false. The Nau, Arc and His
     * variants and Context_Exists follow the same pattern.
     */
    public jVar RegHarness_Exists() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Exists", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        // The file name and the NO.FATAL.ERROR option travel as one value, joined by the field
	        // mark sFM. OPF is given a single argument for both, which keeps fileVar in the second
	        // position.
	        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.REG.HARNESS" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * Reads from the $NAU file with a plain F.READ, taking no retry argument, unlike
     * RegHarness_ReadUNau.
     */
    public jVar RegHarness_ReadNau( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors});
	    return record;
    }

    /**
     * Writes to the $NAU file. The usage log still names EB.REG.HARNESS, with WriteNau as the
     * operation.
     */
    public jVar RegHarness_WriteNau( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, rec});
	    return null;
    }

    public jVar RegHarness_DeleteNau( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id});
	    return null;
    }

    public jVar RegHarness_ReadUNau( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU", id, record, fileVar, errors, retry});
	    return record;
    }

    public jVar RegHarness_ExistsNau() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * $ARC variant with the same argument layout as RegHarness_ReadNau; only the file name
     * differs.
     */
    public jVar RegHarness_ReadArc( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors});
	    return record;
    }

    public jVar RegHarness_WriteArc( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, rec});
	    return null;
    }

    public jVar RegHarness_DeleteArc( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id});
	    return null;
    }

    public jVar RegHarness_ReadUArc( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC", id, record, fileVar, errors, retry});
	    return record;
    }

    public jVar RegHarness_ExistsArc() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsArc", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * $HIS variant with the same layout as the other plain reads: file name, id, record, file
     * variable, errors.
     */
    public jVar RegHarness_ReadHis( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors});
	    return record;
    }

    public jVar RegHarness_WriteHis( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, rec});
	    return null;
    }

    /**
     * Deletes from the $HIS file by id. Like the other deletes, it always returns null.
     */
    public jVar RegHarness_DeleteHis( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id});
	    return null;
    }

    public jVar RegHarness_ReadUHis( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS", id, record, fileVar, errors, retry});
	    return record;
    }

    public jVar RegHarness_ExistsHis() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsHis", "EB.REG.HARNESS");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"})
	                .invoke(new Object[]{"F.EB.REG.HARNESS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.REG.HARNESS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    /**
     * Behaves exactly like Context_Read, with the same file, the same arguments and the same
     * "Read" entry in the usage log. The log cannot show which of the two was called.
     */
    public jVar tableContext( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Read", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	    return record;
    }

    public jVar Context_Read( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Read", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors});
	    return record;
    }

    /**
     * Unlike the other reads, CACHE.READ gets no file variable. Its arguments are file name, id,
     * record and errors, in that order, and the stub must expect the same four.
     */
    public jVar Context_CacheRead( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "CacheRead", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, errors});
	        return record;
	    }
	    CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, errors});
	    return record;
    }

    /**
     * Uses the same stub contract as RegHarness_Write. The F.WRITE stub receives file name, id and
     * record.
     */
    public jVar Context_Write( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Write", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, rec});
	    return null;
    }

    public jVar Context_Delete( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Delete", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id});
	    return null;
    }

    /**
     * Locked read of F.EB.CONTEXT. The layout matches RegHarness_ReadU, with retry passed through
     * untouched as the sixth argument.
     */
    public jVar Context_ReadU( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadU", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT", id, record, fileVar, errors, retry});
	    return record;
    }

    public jVar Context_Exists() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "Exists", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

    public jVar Context_ReadNau( final Object recordId,  final Object errors ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors});
	        return record;
	    }
	    F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors});
	    return record;
    }

    public jVar Context_WriteNau( final Object recordId, final Object rec ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "WriteNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, rec});
	        return null;
	    }
	    F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, rec});
	    return null;
    }

    public jVar Context_DeleteNau( final Object recordId ) {
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "DeleteNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id});
	        return null;
	    }
	    F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id});
	    return null;
    }

    public jVar Context_ReadUNau( final Object recordId,  final Object errors,  final Object retry ) {
	    jVar record = jVarFactory.get();
	    jVar fileVar = jVarFactory.get();
	    jVar id = jVarFactory.get(recordId);
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ReadUNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors, retry});
	        return record;
	    }
	    F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU", id, record, fileVar, errors, retry});
	    return record;
    }

    /**
     * Opens the $NAU file only. As with the other Exists methods, the returned value is the file
     * variable, not a flag.
     */
    public jVar Context_ExistsNau() {
	    jVar fileVar = jVarFactory.get();
	    if (jRunTime.logComponentUsageEnabled(this.session))
	        jRunTime.logComponentUsage(this.session, "EB.RulesEngine", "TABLE", "ExistsNau", "EB.CONTEXT");
	    if (this.session.isUnitTest()) {
	        this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.EB.CONTEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	        return fileVar;
	    }
	    OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.EB.CONTEXT$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	    return fileVar;
    }

}

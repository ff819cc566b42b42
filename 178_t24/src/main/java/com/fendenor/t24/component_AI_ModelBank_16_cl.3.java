package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated-style table accessors for the AI.ModelBank component. Every method follows the same
 * sequence: wrap the id, log usage if enabled, then call either a unit-test stub or the real
 * routine, using the same argument array for both.
 */
public class component_AI_ModelBank_16_cl extends jRunTime {
    private final jSession session;
    // table: BenchmarkCurrency
    public jVar BenchmarkCurrency_WriteHis(Object id, Object arg) {
        // The id is wrapped in a jVar before anything else so that the stub and the real routine
        // receive the same object as the key.
        jVar io = jVarFactory.get(id);
        // This check comes before the unit-test branch, so stubbed calls are recorded in the usage
        // log just as real ones are.
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteHis", "AI.BENCHMARK.CURRENCY");
        }
        // In a unit test the stub replaces the real routine entirely, and the early return means
        // F_WRITE_cl is never reached.
        if (this.session.isUnitTest()) {
            // The stub is looked up by the routine's name. It receives the same array in the same
            // order (file name, key, record), so a stub has to follow the real routine's argument
            // layout.
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg});
            // Write methods always return null. Any outcome has to be read from the stub or
            // routine, not from this method's return value.
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg});
        return null;
    }
    /**
     * This method has the same shape as WriteHis but no record argument. The array holds only the
     * file name and the key.
     */
    public jVar BenchmarkCurrency_DeleteHis(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteHis", "AI.BENCHMARK.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io});
        return null;
    }
    /**
     * This is a locking read on the $HIS file. lockType and seconds are passed through unchanged
     * after errStr, in that position.
     */
    public jVar BenchmarkCurrency_ReadUHis(Object id, Object lockType, Object seconds) {
        // arg and errStr start empty and are filled by the routine. Only arg is returned, and
        // errStr stays local to this call.
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUHis", "AI.BENCHMARK.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS", io, arg, errStr, lockType, seconds});
        return arg;
    }
    /**
     * Takes no id. It probes the $HIS file itself rather than a record.
     */
    public jVar BenchmarkCurrency_ExistsHis() {
        // io starts empty and is returned after OPF has been given it. Whatever OPF leaves in it
        // is what the caller sees.
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsHis", "AI.BENCHMARK.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR travel as one string joined by sFM, not as separate
            // arguments, so the array has only two elements.
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.BENCHMARK.CURRENCY$HIS" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    //___________________________________________________________________
    //table: CorporateUser
    public jVar tableCorporateUser(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateUser_Read(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lock});
        return arg;
    }
    /**
     * Unlike Read, this has no errStr. The array is file name, key, record, lock: four elements
     * instead of five.
     */
    public jVar CorporateUser_CacheRead(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "CacheRead", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            // The stub is looked up under CACHE.READ, so a test must register that name separately
            // from F.READ.
            this.session.findStub(new String[]{"CACHE.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, lock});
            return arg;
        }
        CACHE_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, lock});
        return arg;
    }
    /**
     * The caller's arg is passed straight through as the record to write. Nothing here builds or
     * checks it.
     */
    public jVar CorporateUser_Write(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Write", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg});
        return null;
    }
    public jVar CorporateUser_Delete(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Delete", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io});
        return null;
    }
    /**
     * The argument order is file name, key, record, error text, lockType, seconds. A stub for
     * F.READU must expect six elements in this order.
     */
    public jVar CorporateUser_ReadU(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadU", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER", io, arg, errStr, lockType, seconds});
        return arg;
    }
    /**
     * A file-level check on the live AI.CORPORATE.USER file. The Nau, Arc and His variants below
     * differ only in the file-name suffix.
     */
    public jVar CorporateUser_Exists() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Exists", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    /**
     * Reads from the $NAU file. The usage log still names the base table AI.CORPORATE.USER, and
     * only the operation string "ReadNau" marks the variant.
     */
    public jVar CorporateUser_ReadNau(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            // The suffix is part of the file-name string. Changing it here without changing line
            // 190 would make tests and live runs hit different files.
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateUser_WriteNau(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg});
        return null;
    }
    public jVar CorporateUser_DeleteNau(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io});
        return null;
    }
    public jVar CorporateUser_ReadUNau(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU", io, arg, errStr, lockType, seconds});
        return arg;
    }
    public jVar CorporateUser_ExistsNau() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsNau", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$NAU" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    /**
     * The $ARC variant of Read. It uses the same F.READ routine and argument layout, with only the
     * file name different.
     */
    public jVar CorporateUser_ReadArc(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateUser_WriteArc(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg});
        return null;
    }
    public jVar CorporateUser_DeleteArc(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io});
        return null;
    }
    /**
     * This locking read on $ARC passes lockType and seconds exactly as the live-file ReadU does.
     */
    public jVar CorporateUser_ReadUArc(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC", io, arg, errStr, lockType, seconds});
        return arg;
    }
    public jVar CorporateUser_ExistsArc() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsArc", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$ARC" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    /**
     * The $HIS variant of Read. The log entry is "ReadHis" against the base table name.
     */
    public jVar CorporateUser_ReadHis(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateUser_WriteHis(Object id, Object arg) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "WriteHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg});
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg});
        return null;
    }
    public jVar CorporateUser_DeleteHis(Object id) {
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "DeleteHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.DELETE"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io});
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io});
        return null;
    }
    public jVar CorporateUser_ReadUHis(Object id, Object lockType, Object seconds) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ReadUHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READU"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lockType, seconds});
            return arg;
        }
        F_READU_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS", io, arg, errStr, lockType, seconds});
        return arg;
    }
    /**
     * Probes the $HIS file of AI.CORPORATE.USER. The returned io is separate from the one returned
     * by BenchmarkCurrency_ExistsHis.
     */
    public jVar CorporateUser_ExistsHis() {
        jVar io = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "ExistsHis", "AI.CORPORATE.USER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"})
                .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS" + sFM  + "NO.FATAL.ERROR", io});
            return io;
        }
        OPF_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.USER$HIS" + sFM  + "NO.FATAL.ERROR", io});
        return io;
    }

    // table: CorporateLogin
    public jVar tableCorporateLogin(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.LOGIN");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
        return arg;
    }
    public jVar CorporateLogin_Read(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar errStr = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "Read", "AI.CORPORATE.LOGIN");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
            return arg;
        }
        F_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, errStr, lock});
        return arg;
    }
    /**
     * Like CorporateUser_CacheRead, this has no errStr. It returns only what CACHE.READ leaves in
     * arg.
     */
    public jVar CorporateLogin_CacheRead(Object id, Object lock) {
        jVar arg = jVarFactory.get();
        jVar io = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "AI.ModelBank", "TABLE", "CacheRead", "AI.CORPORATE.LOGIN");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"CACHE.READ"})
                .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, lock});
            return arg;
        }
        CACHE_READ_cl.INSTANCE(this.session)
            .invoke(new Object[]{"F.AI.CORPORATE.LOGIN", io, arg, lock});
        return arg;
    }
}

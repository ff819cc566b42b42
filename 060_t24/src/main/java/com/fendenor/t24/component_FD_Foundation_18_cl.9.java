package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for FD.PROCESS.RENEWALS.LIST and FD.EOD.LIQ.TO.HIS.LIST. Each method hardcodes the
 * full file name: the table name with an "F." prefix and an optional $NAU, $ARC or $HIS suffix.
 * The stub branch and the live branch must pass the identical name and argument list, or unit
 * tests exercise a different file and call shape than production.
 */
public class component_FD_Foundation_18_cl extends jRunTime {
    /**
     * The session decides three things on every call: whether usage is logged, whether a stub or
     * the live routine runs, and which routine instance is invoked.
     */
    private final jSession session;

    // Each table accessor below logs its use when component usage logging is enabled, then calls
    // either the unit-test stub registered under the routine's name or the routine itself.
    // =========================================================================================

    public jVar FdProcessRenewalsList_DeleteNau(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU", arg_id});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU", arg_id});
        }

        // Write and delete accessors always return null, so there is no status here for a caller
        // to check.
        return null;
    }

    /**
     * Locked read of the $NAU file. The arguments follow the plain read order, with lockErrorList
     * appended as the sixth element.
     */
    public jVar FdProcessRenewalsList_ReadUNau(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Starts empty and is handed to the routine in the third position. The method returns
        // exactly what the routine leaves in it.
        jVar arg_fileVariable = jVarFactory.get();
        // Passed only to keep the routine's fourth argument in place. Its contents are never read
        // or returned after the call.
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READU_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});

        }

        return arg_fileVariable;
    }

    /**
     * Exists accessors take no id because they only open the file, never a record.
     */
    public jVar FdProcessRenewalsList_ExistsNau() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // Open the file without a fatal error if it is missing
            OPF_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }

        // Returns the file variable filled by OPF, not a boolean.
        return arg_existsVar;
    }
    /**
     * Only id is wrapped through jVarFactory. sysErrorList goes to the routine as the caller's own
     * object.
     */
    public jVar FdProcessRenewalsList_ReadArc(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READ_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList});

        }

        return arg_fileVariable;
    }
    /**
     * The record is passed as given, unwrapped, while id is wrapped. The argument order is file
     * name, id, record.
     */
    public jVar FdProcessRenewalsList_WriteArc(Object id,Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",  arg_id, aggregateRecord});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_WRITE_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",  arg_id, aggregateRecord});

        }

        return null;
    }
    public jVar FdProcessRenewalsList_DeleteArc(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC", arg_id});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC", arg_id});
        }

        return null;
    }

    /**
     * Locked read of the $ARC file. It differs from ReadArc only by the F.READU routine and the
     * extra lockErrorList.
     */
    public jVar FdProcessRenewalsList_ReadUArc(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READU_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});

        }

        return arg_fileVariable;
    }
    /**
     * The option is carried inside the file name argument, after the field mark sFM. The live OPF
     * call and the stub both receive the same single combined string.
     */
    public jVar FdProcessRenewalsList_ExistsArc() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // Open the file without a fatal error if it is missing
            OPF_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }

        return arg_existsVar;
    }

    /**
     * $HIS reads use plain F.READ. Only the file suffix distinguishes them from the other
     * variants.
     */
    public jVar FdProcessRenewalsList_ReadHis(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READ_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList});

        }

        return arg_fileVariable;
    }
    /**
     * Writes to the $HIS file. The logged operation label "WriteHis" must stay in step with the
     * suffix, or usage logs misreport which file was touched.
     */
    public jVar FdProcessRenewalsList_WriteHis(Object id,Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",  arg_id, aggregateRecord});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_WRITE_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",  arg_id, aggregateRecord});
        }

        return null;
    }
    public jVar FdProcessRenewalsList_DeleteHis(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS", arg_id});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS", arg_id});
        }

        return null;
    }

    /**
     * Locked read of the $HIS file, with the same six-argument shape as the other ReadU accessors.
     */
    public jVar FdProcessRenewalsList_ReadUHis(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================

        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READU_cl.INSTANCE(this.session)
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS",arg_id,arg_fileVariable,arg_catKey,sysErrorList,lockErrorList});

        }

        return arg_fileVariable;
    }
    public jVar FdProcessRenewalsList_ExistsHis() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.PROCESS.RENEWALS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // Open the file without a fatal error if it is missing
            OPF_cl.INSTANCE(this.session).invoke (new Object[]{"F.FD.PROCESS.RENEWALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }

        return arg_existsVar;
    }
    /**
     * Uses the same file, the same F.READ arguments and the same "Read" log label as
     * FdEodLiqToHisList_Read. The usage log cannot tell the two apart, and both must change
     * together to stay identical.
     */
    public jVar tableFdEodLiqToHisList(Object id,Object sysErrorList) {

        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Filled by the routine and returned. An unset id still produces a call; nothing here
        // checks it first.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Perform logging
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.LIQ.TO.HIS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Call stubs for unit tests
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST",  arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }
        else {
            // Invoke the correct OPF or F.* subroutine
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST",  arg_id,arg_fileVariable,arg_catKey,sysErrorList});
        }

        return arg_fileVariable;
    }


    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Read
    // Read and return a record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_Read(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        // Logging runs before the read, so a usage entry is recorded even if the read that follows
        // fails.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.LIQ.TO.HIS.LIST");


        // The stub is found by routine name alone. One F.READ stub therefore serves every table
        // and variant, and it can tell them apart only by the file name in the first argument.
        if (this.session.isUnitTest()) {
            // Execute F.READ STUB
            this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_CacheRead
    // Read a record of FD.EOD.LIQ.TO.HIS.LIST through CACHE.READ
    // =============================================================================

    public jVar FdEodLiqToHisList_CacheRead(Object id, Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // CACHE.READ takes four arguments with no catKey, unlike F.READ's five. Inserting one
        // would shift sysErrorList out of place.
        jVar arg_fileVariable = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.LIQ.TO.HIS.LIST");


        // The stub is looked up under CACHE.READ, not F.READ, so a registered F.READ stub is not
        // the one used here.
        if (this.session.isUnitTest()) {
            // Execute CACHE.READ STUB
            this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, sysErrorList});
        }
        else {
            CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, sysErrorList});
        }

        // Returns what CACHE.READ left in the variable. No catKey is produced by this path.
        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Write
    // Write a record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_Write(Object id, Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        // The log label here is "Write", while the $NAU and $ARC writes below log "WriteNau" and
        // "WriteArc". Usage counts are split by file variant through this label.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.LIQ.TO.HIS.LIST");

        if (this.session.isUnitTest()) {
            // Execute F.WRITE STUB
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, aggregateRecord});
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, aggregateRecord});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Delete
    // Delete the record with the id from FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_Delete(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.LIQ.TO.HIS.LIST");


        // The delete passes only file name and id, so there is no error list through which a
        // failed delete would be reported to the caller.
        if (this.session.isUnitTest()) {
            // Execute F.DELETE STUB
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id});
        }
        else {
            // Execute F.DELETE in Production
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadU
    // Read a record of FD.EOD.LIQ.TO.HIS.LIST with a lock
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadU(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Result record for the locked read, returned to the caller after F.READU fills it.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.LIQ.TO.HIS.LIST");

        // The lock variant. lockErrorList is the sixth argument, and dropping it would change the
        // routine's argument count.
        if (this.session.isUnitTest()) {
            // Execute F.READU STUB
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_Exists
    // Open FD.EOD.LIQ.TO.HIS.LIST without a fatal error and return the file variable
    // =============================================================================

    public jVar FdEodLiqToHisList_Exists() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // Logged before OPF runs, so the entry appears whether or not the file opens.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.LIQ.TO.HIS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Execute OPF STUB for unit testing
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // NO.FATAL.ERROR travels in the same argument as the file name, after the field mark
            // sFM. The file name and the option cannot be passed separately.
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST" + sFM + "NO.FATAL.ERROR", arg_existsVar});

        }
        // The file variable from OPF is the only result. Nothing here converts it to true or
        // false.
        return arg_existsVar;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadNau
    // Read the NAU record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadNau(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Result record from the $NAU file. It is separate from any record read from the live
        // file.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // $NAU reads use plain F.READ. Only the suffix differs from FdEodLiqToHisList_Read.
        if (this.session.isUnitTest()) {
            // Execute F.READ STUB
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_WriteNau
    // Write the NAU record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_WriteNau(Object id, Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // Writes to the $NAU file only. The live record under the same id is not touched by this
        // call.
        if (this.session.isUnitTest()) {
            // Execute F.WRITE STUB
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, aggregateRecord});
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, aggregateRecord});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_DeleteNau
    // Delete the NAU record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_DeleteNau(Object id) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // Deletes from the $NAU file only. Records with the same id in the live, $ARC or $HIS
        // files are left alone.
        if (this.session.isUnitTest()) {
            // Execute F.DELETE STUB
            this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id});
        }
        else {
            F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id});

        }

        return null;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadUNau
    // Read the NAU record of FD.EOD.LIQ.TO.HIS.LIST with a lock
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadUNau(Object id,Object sysErrorList, Object lockErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // Locked read on the $NAU file. The stub receives the same six arguments as the live
        // F.READU.
        if (this.session.isUnitTest()) {
            // Execute F.READU STUB
            this.session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }
        else {
            F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU", arg_id, arg_fileVariable, arg_catKey, sysErrorList, lockErrorList});
        }

        return arg_fileVariable;
     }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ExistsNau
    // Open the NAU file of FD.EOD.LIQ.TO.HIS.LIST without a fatal error and return the file variable
    // =============================================================================

    public jVar FdEodLiqToHisList_ExistsNau() {
        // Declare used Input/Output Variables
        jVar arg_existsVar = jVarFactory.get();

        // The log label "ExistsNau" distinguishes this open from the plain "Exists" on the live
        // file.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.LIQ.TO.HIS.LIST");

        // -----------------------------------------------------------------------------------------
        // Make the call to the correct subroutine
        // =======================================
        if (this.session.isUnitTest()) {
            // Execute OPF STUB for unit testing
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});
        }
        else {
            // The $NAU suffix comes before the field mark, so the option still follows the full
            // file name.
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$NAU" + sFM + "NO.FATAL.ERROR", arg_existsVar});

        }

        return arg_existsVar;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_ReadArc
    // Read the ARC record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_ReadArc(Object id,Object sysErrorList) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);
        // Result record from the $ARC file, filled by F.READ and returned.
        jVar arg_fileVariable = jVarFactory.get();
        jVar arg_catKey = jVarFactory.get();

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.LIQ.TO.HIS.LIST");

        // $ARC reads use plain F.READ with the same five-argument order as the live read.
        if (this.session.isUnitTest()) {
            // Execute F.READ STUB
            this.session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }
        else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, arg_fileVariable, arg_catKey, sysErrorList});
        }

        return arg_fileVariable;
    }

    // -----------------------------------------------------------------------------
    // Method : FdEodLiqToHisList_WriteArc
    // Write the ARC record of FD.EOD.LIQ.TO.HIS.LIST
    // =============================================================================

    public jVar FdEodLiqToHisList_WriteArc(Object id, Object aggregateRecord) {
        // Declare used Input/Output Variables
        jVar arg_id = jVarFactory.get(id);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.LIQ.TO.HIS.LIST");

        // Writes to the $ARC file only. The argument order is file name, id, record, matching
        // every other write here.
        if (this.session.isUnitTest()) {
            // Execute F.WRITE STUB
            this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, aggregateRecord});
        }
        else {
            F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.FD.EOD.LIQ.TO.HIS.LIST$ARC", arg_id, aggregateRecord});

        }

        // Always null, like every write accessor in this class.
        return null;
    }

}

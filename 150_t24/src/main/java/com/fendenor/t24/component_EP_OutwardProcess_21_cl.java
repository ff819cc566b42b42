/*
 * Gives other code one object through which to reach the outward SEPA tables and routines of the
 * package. Each table method builds fresh jVars for key, record and control and logs the use when
 * component logging is on. It then hands the work to F.READ, F.WRITE or F.DELETE, or to a stub of
 * the same name under unit test. Routine methods pass their arguments straight to a routine
 * instance taken from the session, and the two interface methods resolve a "package.method" string
 * at run time through TF_Core. The int constants give field positions in the records that the
 * reads return.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The EP.OutwardProcess component: the SEPA outward tables (SEPA.FOLLOW.UP, SEPA.OUTWARD,
 * SEPA.OUTWARD.LIVE, SEPA.OUTWARD.FILES, SEPA.OUTWARD.LOG, SEPA.OUTWARD.TXNS, SEPA.OUTWARD.XML,
 * SEPA.CREATE.FOLLOW.UP, SEPA.REGENERATE.FILES) read and written through F.READ, F.WRITE and
 * F.DELETE, their field numbers as the package's applications define the fields, and the package's
 * routines as API methods.
 */
public class component_EP_OutwardProcess_21_cl extends  jRunTime{

    /**
     * Binds the component to the caller's session and builds the TF_Core and TF_ErrorHandling
     * helpers around this instance; every method relies on that session for logging, the unit-test
     * check and routine lookup.
     */
    public component_EP_OutwardProcess_21_cl(jSession parent_session)
    {
        // The private final session declared below hides the inherited one; the next line hands
        // the same session to the base class.
        session = parent_session;
        super.init(session);
        // The helpers are built after init, so they see an initialised component.
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }

    /**
     * Leaves session and both helpers null; the table and routine methods call
     * session.isUnitTest() first, so they need the session-taking constructor.
     */
    public component_EP_OutwardProcess_21_cl()
    {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    //
    //####################
    // Member attributes
    //####################
    //
    private final jSession session;

    /**
     * Runs the name-based calls of the two interface methods.
     */
    private final TF_Core TF_Core;

    /**
     * Receives any throwable caught in the two interface methods.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    //
    //####################
    // Member methods
    //####################
    //

    /**
     * Reads the SEPA.FOLLOW.UP record of p_key through F.READ; the read's error goes to p_err.
     */
    public jVar SepaFollowUp_Read(
        final Object p_key,
        final Object p_err)
    {
        // A fresh variable on each call, so each caller owns the record it gets back; it is
        // returned whether or not the read found anything.
        jVar SepaFollowUp=jVarFactory.get();
        // Filled by F.READ as its fourth argument but dropped on return; callers never see it.
        jVar mutSepaFollowUp_Control=jVarFactory.get();
        // The key goes down as a jVar made by jVarFactory.get from p_key, while p_err is passed as
        // the caller's own object so that F.READ can report into it.
        jVar mutSepaFollowUp_Key=jVarFactory.get(p_key);
        // Logging is checked on each call; each entry names the component, the kind TABLE, the
        // operation and the table.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Read", "SEPA.FOLLOW.UP");
        }
        // Under unit test, a stub named F.READ takes the same five arguments, starting with the
        // file name F.SEPA.FOLLOW.UP.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SEPA.FOLLOW.UP",mutSepaFollowUp_Key, SepaFollowUp, mutSepaFollowUp_Control, p_err});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.FOLLOW.UP",mutSepaFollowUp_Key, SepaFollowUp, mutSepaFollowUp_Control, p_err});
        }
        // The record comes back as the return value; errors come back only through p_err. Field
        // positions in it are the _SepaFollowUp_ constants.
        return SepaFollowUp;
    }

    /**
     * Writes p_record as the SEPA.FOLLOW.UP record of p_key through F.WRITE.
     */
    public jVar SepaFollowUp_Write(
        final Object p_key,
        final Object p_record)
    {
        // Both arguments reach F.WRITE as jVars that jVarFactory.get builds from them.
        jVar mutSepaFollowUp_Key = jVarFactory.get(p_key);
        jVar mutSepaFollowUp_Record = jVarFactory.get(p_record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Write", "SEPA.FOLLOW.UP");
        }
        // There is no error argument, so the outcome of a write shows only through whatever
        // F.WRITE itself does.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SEPA.FOLLOW.UP",mutSepaFollowUp_Key, mutSepaFollowUp_Record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.FOLLOW.UP",mutSepaFollowUp_Key, mutSepaFollowUp_Record});
        }
        // Writes have no result to give back, so the return is null.
        return null;
    }

    /**
     * Deletes the F.SEPA.FOLLOW.UP$NAU record of p_key through F.DELETE.
     */
    public jVar SepaFollowUp_DeleteNau(
        final Object p_key)
    {
        // The key is the only input; no record or error variable is involved.
        jVar mutSepaFollowUp_Key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // Logged as DeleteNau against SEPA.FOLLOW.UP, without the file suffix.
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"DeleteNau", "SEPA.FOLLOW.UP");
        }
        if (session.isUnitTest())
        {
            // Only the file named with the $NAU suffix is passed to F.DELETE; the F.SEPA.FOLLOW.UP
            // file itself is not touched here.
            session.findStub(new String[] { "F.DELETE", }).invoke(new Object []{"F.SEPA.FOLLOW.UP$NAU",mutSepaFollowUp_Key});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.FOLLOW.UP$NAU",mutSepaFollowUp_Key});
        }
        // Returns null, like the writes.
        return null;
    }

    /**
     * Reads the SEPA.OUTWARD record of p_key through F.READ; the read's error goes to p_err.
     */
    public jVar SepaOutward_Read(
        final Object p_key,
        final Object p_err)
    {
        // Same pattern as SepaFollowUp_Read, applied to F.SEPA.OUTWARD: a fresh record, a control
        // variable that is discarded, a key built from p_key, and p_err passed through.
        jVar SepaOutward=jVarFactory.get();
        jVar mutSepaOutward_Control=jVarFactory.get();
        jVar mutSepaOutward_Key=jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Read", "SEPA.OUTWARD");
        }
        if (session.isUnitTest())
        {
            // The stub's first argument is the file name, so one F.READ stub serves every table
            // and can tell them apart by it.
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SEPA.OUTWARD",mutSepaOutward_Key, SepaOutward, mutSepaOutward_Control, p_err});
        }
        else
        {
            // The F_READ_cl instance is fetched from the session on every call rather than held in
            // a field.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD",mutSepaOutward_Key, SepaOutward, mutSepaOutward_Control, p_err});
        }
        // Positions of fields in this record are the _SepaOutward_ constants, 1 through 99.
        return SepaOutward;
    }

    /**
     * Writes p_record as the SEPA.OUTWARD record of p_key through F.WRITE.
     */
    public jVar SepaOutward_Write(
        final Object p_key,
        final Object p_record)
    {
        // Key and record are rebuilt through jVarFactory.get before the call.
        jVar mutSepaOutward_Key = jVarFactory.get(p_key);
        jVar mutSepaOutward_Record = jVarFactory.get(p_record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Write", "SEPA.OUTWARD");
        }
        if (session.isUnitTest())
        {
            // Under unit test, the F.WRITE stub receives the file name F.SEPA.OUTWARD, then the
            // key and the record.
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SEPA.OUTWARD",mutSepaOutward_Key, mutSepaOutward_Record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD",mutSepaOutward_Key, mutSepaOutward_Record});
        }
        // No error channel and a null return, as for every write here.
        return null;
    }

    /**
     * Reads the SEPA.OUTWARD.LIVE record of p_key through F.READ; the read's error goes to p_err.
     */
    public jVar SepaOutwardLive_Read(
        final Object p_key,
        final Object p_err)
    {
        // The returned record is laid out by the _SepaOutwardLive_ constants, which give the same
        // field names as SEPA.OUTWARD the same positions; DebitAmount, for example, is 14 in both.
        jVar SepaOutwardLive=jVarFactory.get();
        jVar mutSepaOutwardLive_Control=jVarFactory.get();
        jVar mutSepaOutwardLive_Key=jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Read", "SEPA.OUTWARD.LIVE");
        }
        if (session.isUnitTest())
        {
            // The file name passed is F.SEPA.OUTWARD.LIVE, and the other four arguments follow the
            // order used by every read.
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SEPA.OUTWARD.LIVE",mutSepaOutwardLive_Key, SepaOutwardLive, mutSepaOutwardLive_Control, p_err});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.LIVE",mutSepaOutwardLive_Key, SepaOutwardLive, mutSepaOutwardLive_Control, p_err});
        }
        // An empty key still reaches F.READ; nothing here checks it.
        return SepaOutwardLive;
    }

    /**
     * Writes p_record as the SEPA.OUTWARD.LIVE record of p_key through F.WRITE.
     */
    public jVar SepaOutwardLive_Write(
        final Object p_key,
        final Object p_record)
    {
        // Writes to the same file that SepaOutwardLive_Read reads and SepaOutwardLive_Delete
        // removes from.
        jVar mutSepaOutwardLive_Key = jVarFactory.get(p_key);
        jVar mutSepaOutwardLive_Record = jVarFactory.get(p_record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Write", "SEPA.OUTWARD.LIVE");
        }
        if (session.isUnitTest())
        {
            // The F.WRITE stub is shared with the other tables and told apart by the file name.
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SEPA.OUTWARD.LIVE",mutSepaOutwardLive_Key, mutSepaOutwardLive_Record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.LIVE",mutSepaOutwardLive_Key, mutSepaOutwardLive_Record});
        }
        return null;
    }

    /**
     * Deletes the F.SEPA.OUTWARD.LIVE record of p_key through F.DELETE.
     */
    public jVar SepaOutwardLive_Delete(
        final Object p_key)
    {
        // Unlike SepaFollowUp_DeleteNau, this removes the record from F.SEPA.OUTWARD.LIVE itself.
        jVar mutSepaOutwardLive_Key = jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // Logged with operation Delete, which separates it in usage logs from the DeleteNau of
            // the follow-up table.
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Delete", "SEPA.OUTWARD.LIVE");
        }
        if (session.isUnitTest())
        {
            // F.DELETE gets only file name and key, so nothing from the deleted record comes back.
            session.findStub(new String[] { "F.DELETE", }).invoke(new Object []{"F.SEPA.OUTWARD.LIVE",mutSepaOutwardLive_Key});
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.LIVE",mutSepaOutwardLive_Key});
        }
        // Returns null.
        return null;
    }

    /**
     * Reads the SEPA.OUTWARD.FILES record of p_key through F.READ; the read's error goes to p_err.
     */
    public jVar SepaOutwardFiles_Read(
        final Object p_key,
        final Object p_err)
    {
        // Fresh record and control variables on each call, as in the other reads.
        jVar SepaOutwardFiles=jVarFactory.get();
        jVar mutSepaOutwardFiles_Control=jVarFactory.get();
        jVar mutSepaOutwardFiles_Key=jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Read", "SEPA.OUTWARD.FILES");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SEPA.OUTWARD.FILES",mutSepaOutwardFiles_Key, SepaOutwardFiles, mutSepaOutwardFiles_Control, p_err});
        }
        else
        {
            // The error variable is the fifth argument, after the control variable.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.FILES",mutSepaOutwardFiles_Key, SepaOutwardFiles, mutSepaOutwardFiles_Control, p_err});
        }
        // Field positions: the _SepaOutwardFiles_ constants, from 1 for FileName to 36 for
        // LocalRef.
        return SepaOutwardFiles;
    }

    /**
     * Writes p_record as the SEPA.OUTWARD.FILES record of p_key through F.WRITE.
     */
    public jVar SepaOutwardFiles_Write(
        final Object p_key,
        final Object p_record)
    {
        // Both inputs are rebuilt through jVarFactory.get before the write.
        jVar mutSepaOutwardFiles_Key = jVarFactory.get(p_key);
        jVar mutSepaOutwardFiles_Record = jVarFactory.get(p_record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Write", "SEPA.OUTWARD.FILES");
        }
        if (session.isUnitTest())
        {
            // Under unit test, the stub receives F.SEPA.OUTWARD.FILES as the file name.
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SEPA.OUTWARD.FILES",mutSepaOutwardFiles_Key, mutSepaOutwardFiles_Record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.FILES",mutSepaOutwardFiles_Key, mutSepaOutwardFiles_Record});
        }
        return null;
    }

    /**
     * Reads the SEPA.OUTWARD.LOG record of p_key through F.READ; the read's error goes to p_err.
     */
    public jVar SepaOutwardLog_Read(
        final Object p_key,
        final Object p_err)
    {
        // Only a read exists for the log table among these methods.
        jVar SepaOutwardLog=jVarFactory.get();
        jVar mutSepaOutwardLog_Control=jVarFactory.get();
        jVar mutSepaOutwardLog_Key=jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Read", "SEPA.OUTWARD.LOG");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SEPA.OUTWARD.LOG",mutSepaOutwardLog_Key, SepaOutwardLog, mutSepaOutwardLog_Control, p_err});
        }
        else
        {
            // The file name passed is F.SEPA.OUTWARD.LOG.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.LOG",mutSepaOutwardLog_Key, SepaOutwardLog, mutSepaOutwardLog_Control, p_err});
        }
        // Fields 1 to 15 of the returned record are the _SepaOutwardLog_ constants.
        return SepaOutwardLog;
    }

    /**
     * Writes p_record as the SEPA.OUTWARD.TXNS record of p_key through F.WRITE.
     */
    public jVar SepaOutwardTxns_Write(
        final Object p_key,
        final Object p_record)
    {
        // Write only: there is no read method for this table here.
        jVar mutSepaOutwardTxns_Key = jVarFactory.get(p_key);
        jVar mutSepaOutwardTxns_Record = jVarFactory.get(p_record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Write", "SEPA.OUTWARD.TXNS");
        }
        if (session.isUnitTest())
        {
            // The F.WRITE stub receives F.SEPA.OUTWARD.TXNS, then key and record.
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SEPA.OUTWARD.TXNS",mutSepaOutwardTxns_Key, mutSepaOutwardTxns_Record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.TXNS",mutSepaOutwardTxns_Key, mutSepaOutwardTxns_Record});
        }
        // The record's single numbered field, SepOtxnSepaOutwardId, is at position 1.
        return null;
    }

    /**
     * Writes p_record as the SEPA.OUTWARD.XML record of p_key through F.WRITE.
     */
    public jVar SepaOutwardXml_Write(
        final Object p_key,
        final Object p_record)
    {
        // No field constants exist for SEPA.OUTWARD.XML, so no layout is applied to the record
        // before the write.
        jVar mutSepaOutwardXml_Key = jVarFactory.get(p_key);
        jVar mutSepaOutwardXml_Record = jVarFactory.get(p_record);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Write", "SEPA.OUTWARD.XML");
        }
        if (session.isUnitTest())
        {
            // Under unit test, the F.WRITE stub receives F.SEPA.OUTWARD.XML as the file name.
            session.findStub(new String[] { "F.WRITE", }).invoke(new Object []{"F.SEPA.OUTWARD.XML",mutSepaOutwardXml_Key, mutSepaOutwardXml_Record});
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.OUTWARD.XML",mutSepaOutwardXml_Key, mutSepaOutwardXml_Record});
        }
        return null;
    }

    /**
     * Reads the SEPA.CREATE.FOLLOW.UP record of p_key through F.READ; the read's error goes to p_err.
     */
    public jVar SepaCreateFollowUp_Read(
        final Object p_key,
        final Object p_err)
    {
        // Read only; the record's 28 positions are the _SepaCreateFollowUp_ constants.
        jVar SepaCreateFollowUp=jVarFactory.get();
        jVar mutSepaCreateFollowUp_Control=jVarFactory.get();
        jVar mutSepaCreateFollowUp_Key=jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Read", "SEPA.CREATE.FOLLOW.UP");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SEPA.CREATE.FOLLOW.UP",mutSepaCreateFollowUp_Key, SepaCreateFollowUp, mutSepaCreateFollowUp_Control, p_err});
        }
        else
        {
            // The file name passed is F.SEPA.CREATE.FOLLOW.UP.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.CREATE.FOLLOW.UP",mutSepaCreateFollowUp_Key, SepaCreateFollowUp, mutSepaCreateFollowUp_Control, p_err});
        }
        // The control variable is dropped; only the record and p_err carry results.
        return SepaCreateFollowUp;
    }

    /**
     * Reads the SEPA.REGENERATE.FILES record of p_key through F.READ; the read's error goes to p_err.
     */
    public jVar SepaRegenerateFiles_Read(
        final Object p_key,
        final Object p_err)
    {
        // Read only; the fields are the _SepaRegenerateFiles_ constants, 1 through 25.
        jVar SepaRegenerateFiles=jVarFactory.get();
        jVar mutSepaRegenerateFiles_Control=jVarFactory.get();
        jVar mutSepaRegenerateFiles_Key=jVarFactory.get(p_key);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","TABLE" ,"Read", "SEPA.REGENERATE.FILES");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ", }).invoke(new Object []{"F.SEPA.REGENERATE.FILES",mutSepaRegenerateFiles_Key, SepaRegenerateFiles, mutSepaRegenerateFiles_Control, p_err});
        }
        else
        {
            // The file name passed is F.SEPA.REGENERATE.FILES.
            F_READ_cl.INSTANCE(session).invoke(new Object []{"F.SEPA.REGENERATE.FILES",mutSepaRegenerateFiles_Key, SepaRegenerateFiles, mutSepaRegenerateFiles_Control, p_err});
        }
        // The record is returned even when the read reports an error through p_err.
        return SepaRegenerateFiles;
    }

    /**
     * Calls the method that methodUsage names ("Package.method", e.g. "EP.InwardProcess.InsertControlAccpList") on that package's
     * component, with the remaining arguments.
     */
    public jVar InsertControlAccpList(final Object methodUsage,
        final Object intfData)
    {
        // methodUsage is taken through toString, so a null argument fails with a
        // NullPointerException before any lookup.
        String styp = (String)methodUsage.toString();
        String className = "EP.OutwardProcess";
        // Splits at the last dot: "A.B.m" gives class A.B and method m. With no dot (p = -1), the
        // class stays EP.OutwardProcess and the whole string is the method. A leading dot (p = 0)
        // also keeps the default and leaves the dot in the method name, since only p > 0 splits.
        // "A." gives class A and an empty method name.
        final int p = styp.lastIndexOf('.');
        if (p > 0) {
            className = styp.substring(0, p);
            styp = styp.substring(p + 1);
        }
        if (session.isUnitTest()) {
            // The stub is looked up under this component's own method name whatever the target; it
            // receives the recombined name, so the input m reaches it as EP.OutwardProcess.m,
            // followed by intfData.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.InsertControlAccpList" }).invoke(new Object[]{ className + "." + styp, intfData } );
        } else {
            try {
                final TF_Core tfCore = TF_Core;
                // Only intfData is passed to the target; methodUsage serves only to choose it.
                return (jVar) tfCore.callByNameWithException(className, styp, new Object[]{intfData});
            } catch (final Throwable e) {
                // Any throwable, including one thrown by the target, is logged as an invocation
                // error and handed to TF_ErrorHandling while a session exists.
                super.logError("Invocation error", e);
                if (session != null) {
                    TF_ErrorHandling.throwException(e, false);
                }
                // Reached without a session, or when throwException returns normally.
                return null;
            }
        }
    }

    /**
     * Calls the method that methodUsage names ("Package.method", e.g. "EP.Config.sepaTxnConcat") on that package's
     * component, with the remaining arguments.
     */
    public jVar SepaTxnConcatIntf(final Object methodUsage,
        final Object intfData,
        final Object transactionData)
    {
        // Same name handling as InsertControlAccpList: a null methodUsage fails here.
        String styp = (String)methodUsage.toString();
        String className = "EP.OutwardProcess";
        final int p = styp.lastIndexOf('.');
        // The split works the same way: "X.Y.concat" calls concat on X.Y, and an undotted name is
        // looked for in EP.OutwardProcess.
        if (p > 0) {
            className = styp.substring(0, p);
            styp = styp.substring(p + 1);
        }
        if (session.isUnitTest()) {
            // The stub is found under EP.OutwardProcess.SepaTxnConcatIntf and receives the
            // recombined name, then intfData and transactionData.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaTxnConcatIntf" }).invoke(new Object[]{ className + "." + styp, intfData, transactionData } );
        } else {
            try {
                final TF_Core tfCore = TF_Core;
                // Both data arguments go to the target in the order received.
                return (jVar) tfCore.callByNameWithException(className, styp, new Object[]{intfData, transactionData});
            } catch (final Throwable e) {
                // Failures are logged and rethrown through TF_ErrorHandling, and null is returned
                // only if that call comes back.
                super.logError("Invocation error", e);
                if (session != null) {
                    TF_ErrorHandling.throwException(e, false);
                }
                return null;
            }
        }
    }

    /**
     * Calls EP.MAP.SEPA.OUTWARD with its 4 arguments in order.
     */
    public jVar EpMapSepaOutward(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3,
        final Object p_arg4)
    {
        // Usage is logged with the kind METHOD and with both the component method name and the
        // routine name.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","EpMapSepaOutward","EP.MAP.SEPA.OUTWARD");
        if ((session.isUnitTest())) {
            // Both the component method name and the routine name are offered to findStub, so a
            // test may register the stub under either.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.EpMapSepaOutward" , "EP.MAP.SEPA.OUTWARD" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        } else {
            // INSTANCE is asked for on every call, and the cast fixes the concrete routine type.
            EP_MAP_SEPA_OUTWARD_cl impl = (EP_MAP_SEPA_OUTWARD_cl)EP_MAP_SEPA_OUTWARD_cl.INSTANCE(session);
            // The four arguments go as one Object array in the order received; the routine's
            // invoke result is returned cast to jVar.
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        }
    }

    /**
     * Calls SEPA.BUILD.OUTWARD.MESSAGE with its 3 arguments in order.
     */
    public jVar SepaBuildOutwardMessage(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3)
    {
        // Logged as SepaBuildOutwardMessage against routine SEPA.BUILD.OUTWARD.MESSAGE.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaBuildOutwardMessage","SEPA.BUILD.OUTWARD.MESSAGE");
        if ((session.isUnitTest())) {
            // Under unit test, the three arguments go unchanged to the stub found under either
            // name.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaBuildOutwardMessage" , "SEPA.BUILD.OUTWARD.MESSAGE" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3 });
        } else {
            // Routine instance fetched through its INSTANCE factory with this component's session.
            SEPA_BUILD_OUTWARD_MESSAGE_cl impl = (SEPA_BUILD_OUTWARD_MESSAGE_cl)SEPA_BUILD_OUTWARD_MESSAGE_cl.INSTANCE(session);
            // Whatever the routine's invoke returns is passed back to the caller as a jVar.
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3 });
        }
    }

    /**
     * Calls SEPA.CANCEL.OUTWARD.MESSAGE with its 4 arguments in order.
     */
    public jVar SepaCancelOutwardMessage(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3,
        final Object p_arg4)
    {
        // Logged as SepaCancelOutwardMessage against routine SEPA.CANCEL.OUTWARD.MESSAGE.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaCancelOutwardMessage","SEPA.CANCEL.OUTWARD.MESSAGE");
        if ((session.isUnitTest())) {
            // The stub receives the four arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaCancelOutwardMessage" , "SEPA.CANCEL.OUTWARD.MESSAGE" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        } else {
            SEPA_CANCEL_OUTWARD_MESSAGE_cl impl = (SEPA_CANCEL_OUTWARD_MESSAGE_cl)SEPA_CANCEL_OUTWARD_MESSAGE_cl.INSTANCE(session);
            // The arguments are not rebuilt into jVars here; they reach the routine as the caller
            // passed them.
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        }
    }

    /**
     * Calls SEPA.DELETE.OUTWARD.MESSAGE with its argument.
     */
    public jVar SepaDeleteOutwardMessage(
        final Object p_arg1)
    {
        // Logged as SepaDeleteOutwardMessage against routine SEPA.DELETE.OUTWARD.MESSAGE.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaDeleteOutwardMessage","SEPA.DELETE.OUTWARD.MESSAGE");
        if ((session.isUnitTest())) {
            // The single argument goes in a one-element array, to the stub and to the routine
            // alike.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaDeleteOutwardMessage" , "SEPA.DELETE.OUTWARD.MESSAGE" }).invoke(new Object[]{ p_arg1 });
        } else {
            SEPA_DELETE_OUTWARD_MESSAGE_cl impl = (SEPA_DELETE_OUTWARD_MESSAGE_cl)SEPA_DELETE_OUTWARD_MESSAGE_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1 });
        }
    }

    /**
     * Calls SEPA.COPY.CUST.DETAILS.
     */
    public jVar SepaCopyCustDetails()
    {
        // No arguments: an empty array goes to both the stub and the routine.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaCopyCustDetails","SEPA.COPY.CUST.DETAILS");
        if ((session.isUnitTest())) {
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaCopyCustDetails" , "SEPA.COPY.CUST.DETAILS" }).invoke(new Object[]{});
        } else {
            // Routine instance fetched through INSTANCE with this component's session.
            SEPA_COPY_CUST_DETAILS_cl impl = (SEPA_COPY_CUST_DETAILS_cl)SEPA_COPY_CUST_DETAILS_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    /**
     * Calls SEPA.CREATE.OUTWARD.FILE with its 2 arguments in order.
     */
    public jVar SepaCreateOutwardFile(
        final Object p_arg1,
        final Object p_arg2)
    {
        // Logged as SepaCreateOutwardFile against routine SEPA.CREATE.OUTWARD.FILE.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaCreateOutwardFile","SEPA.CREATE.OUTWARD.FILE");
        if ((session.isUnitTest())) {
            // The stub receives both arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaCreateOutwardFile" , "SEPA.CREATE.OUTWARD.FILE" }).invoke(new Object[]{ p_arg1, p_arg2 });
        } else {
            SEPA_CREATE_OUTWARD_FILE_cl impl = (SEPA_CREATE_OUTWARD_FILE_cl)SEPA_CREATE_OUTWARD_FILE_cl.INSTANCE(session);
            // Both arguments are passed to the routine as given.
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2 });
        }
    }

    /**
     * Calls SEPA.EXEC.OUTWARD.
     */
    public jVar SepaExecOutward()
    {
        // Logged as SepaExecOutward against routine SEPA.EXEC.OUTWARD.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaExecOutward","SEPA.EXEC.OUTWARD");
        if ((session.isUnitTest())) {
            // Under unit test, the stub is called with an empty argument array.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaExecOutward" , "SEPA.EXEC.OUTWARD" }).invoke(new Object[]{});
        } else {
            SEPA_EXEC_OUTWARD_cl impl = (SEPA_EXEC_OUTWARD_cl)SEPA_EXEC_OUTWARD_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    /**
     * Calls SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE.
     */
    public jVar SepaFollowUpAuthAfterAuthWrite()
    {
        // Logged against routine SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaFollowUpAuthAfterAuthWrite","SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE");
        if ((session.isUnitTest())) {
            // The stub is called with no arguments.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaFollowUpAuthAfterAuthWrite" , "SEPA.FOLLOW.UP.AUTH.AFTER.AUTH.WRITE" }).invoke(new Object[]{});
        } else {
            SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl impl = (SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl)SEPA_FOLLOW_UP_AUTH_AFTER_AUTH_WRITE_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    /**
     * Calls SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE.
     */
    public jVar SepaFollowUpAuthStoreOverride()
    {
        // Logged against routine SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaFollowUpAuthStoreOverride","SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE");
        if ((session.isUnitTest())) {
            // The stub is called with no arguments.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaFollowUpAuthStoreOverride" , "SEPA.FOLLOW.UP.AUTH.STORE.OVERRIDE" }).invoke(new Object[]{});
        } else {
            SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl impl = (SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl)SEPA_FOLLOW_UP_AUTH_STORE_OVERRIDE_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    /**
     * Calls SEPA.FUP.CHECK.RECORD with its 1 arguments in order.
     */
    public jVar SepaFupCheckRecord(
        final Object p_arg1)
    {
        // Logged as SepaFupCheckRecord against routine SEPA.FUP.CHECK.RECORD.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaFupCheckRecord","SEPA.FUP.CHECK.RECORD");
        if ((session.isUnitTest())) {
            // The single argument goes in a one-element array.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaFupCheckRecord" , "SEPA.FUP.CHECK.RECORD" }).invoke(new Object[]{ p_arg1 });
        } else {
            SEPA_FUP_CHECK_RECORD_cl impl = (SEPA_FUP_CHECK_RECORD_cl)SEPA_FUP_CHECK_RECORD_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1 });
        }
    }

    /**
     * Calls SEPA.FUP.UPDATE.FROM.IC with its 3 arguments in order.
     */
    public jVar SepaFupUpdateFromIc(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3)
    {
        // Logged as SepaFupUpdateFromIc against routine SEPA.FUP.UPDATE.FROM.IC.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaFupUpdateFromIc","SEPA.FUP.UPDATE.FROM.IC");
        if ((session.isUnitTest())) {
            // The stub receives the three arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaFupUpdateFromIc" , "SEPA.FUP.UPDATE.FROM.IC" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3 });
        } else {
            SEPA_FUP_UPDATE_FROM_IC_cl impl = (SEPA_FUP_UPDATE_FROM_IC_cl)SEPA_FUP_UPDATE_FROM_IC_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3 });
        }
    }

    /**
     * Calls SEPA.FUP.UPDATE.FROM.OC with its 3 arguments in order.
     */
    public jVar SepaFupUpdateFromOc(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3)
    {
        // Differs from SepaFupUpdateFromIc only in the routine it reaches,
        // SEPA.FUP.UPDATE.FROM.OC.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaFupUpdateFromOc","SEPA.FUP.UPDATE.FROM.OC");
        if ((session.isUnitTest())) {
            // The stub receives the three arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaFupUpdateFromOc" , "SEPA.FUP.UPDATE.FROM.OC" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3 });
        } else {
            SEPA_FUP_UPDATE_FROM_OC_cl impl = (SEPA_FUP_UPDATE_FROM_OC_cl)SEPA_FUP_UPDATE_FROM_OC_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3 });
        }
    }

    /**
     * Calls SEPA.GEN.B2C.DEFAULT.FILE.NAME.
     */
    public jVar SepaGenB2cDefaultFileName()
    {
        // Logged against routine SEPA.GEN.B2C.DEFAULT.FILE.NAME.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaGenB2cDefaultFileName","SEPA.GEN.B2C.DEFAULT.FILE.NAME");
        if ((session.isUnitTest())) {
            // The stub is called with no arguments.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaGenB2cDefaultFileName" , "SEPA.GEN.B2C.DEFAULT.FILE.NAME" }).invoke(new Object[]{});
        } else {
            SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl impl = (SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl)SEPA_GEN_B2C_DEFAULT_FILE_NAME_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    /**
     * Calls SepaHeaderProcess.loadOutwardHeaderDetails.
     */
    public jVar SepaHeaderProcessLoadOutwardHeaderDetails()
    {
        // The routine name here is the dotted SepaHeaderProcess.loadOutwardHeaderDetails, used
        // both for logging and as the second stub name.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaHeaderProcessLoadOutwardHeaderDetails","SepaHeaderProcess.loadOutwardHeaderDetails");
        if ((session.isUnitTest())) {
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaHeaderProcessLoadOutwardHeaderDetails" , "SepaHeaderProcess.loadOutwardHeaderDetails" }).invoke(new Object[]{});
        } else {
            // The target class name carries the numeric suffix _35, so the cast names that exact
            // class.
            SepaHeaderProcess_loadOutwardHeaderDetails_35_cl impl = (SepaHeaderProcess_loadOutwardHeaderDetails_35_cl)SepaHeaderProcess_loadOutwardHeaderDetails_35_cl.INSTANCE(session);
            // Called with an empty argument array.
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    /**
     * Calls SEPA.REGEN.SEPA.OUTWARD with its 4 arguments in order.
     */
    public jVar SepaRegenSepaOutward(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3,
        final Object p_arg4)
    {
        // Logged as SepaRegenSepaOutward against routine SEPA.REGEN.SEPA.OUTWARD.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaRegenSepaOutward","SEPA.REGEN.SEPA.OUTWARD");
        if ((session.isUnitTest())) {
            // The stub receives the four arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaRegenSepaOutward" , "SEPA.REGEN.SEPA.OUTWARD" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        } else {
            SEPA_REGEN_SEPA_OUTWARD_cl impl = (SEPA_REGEN_SEPA_OUTWARD_cl)SEPA_REGEN_SEPA_OUTWARD_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        }
    }

    /**
     * Calls SEPA.STO.CT.BUILD.XML.MESSAGE with its 2 arguments in order.
     */
    public jVar SepaStoCtBuildXmlMessage(
        final Object p_arg1,
        final Object p_arg2)
    {
        // Logged as SepaStoCtBuildXmlMessage against routine SEPA.STO.CT.BUILD.XML.MESSAGE.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaStoCtBuildXmlMessage","SEPA.STO.CT.BUILD.XML.MESSAGE");
        if ((session.isUnitTest())) {
            // The stub receives both arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaStoCtBuildXmlMessage" , "SEPA.STO.CT.BUILD.XML.MESSAGE" }).invoke(new Object[]{ p_arg1, p_arg2 });
        } else {
            SEPA_STO_CT_BUILD_XML_MESSAGE_cl impl = (SEPA_STO_CT_BUILD_XML_MESSAGE_cl)SEPA_STO_CT_BUILD_XML_MESSAGE_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2 });
        }
    }

    /**
     * Calls SepaTransactionProcess.createFtForSepaFollowUp with its 4 arguments in order.
     */
    public jVar SepaTransactionProcessCreateFtForSepaFollowUp(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3,
        final Object p_arg4)
    {
        // Logged against the dotted routine name SepaTransactionProcess.createFtForSepaFollowUp.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaTransactionProcessCreateFtForSepaFollowUp","SepaTransactionProcess.createFtForSepaFollowUp");
        if ((session.isUnitTest())) {
            // The stub receives the four arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaTransactionProcessCreateFtForSepaFollowUp" , "SepaTransactionProcess.createFtForSepaFollowUp" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        } else {
            SepaTransactionProcess_createFtForSepaFollowUp_37_cl impl = (SepaTransactionProcess_createFtForSepaFollowUp_37_cl)SepaTransactionProcess_createFtForSepaFollowUp_37_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        }
    }

    /**
     * Calls SepaTransactionProcess.createFtForSepaOutwardFiles with its 4 arguments in order.
     */
    public jVar SepaTransactionProcessCreateFtForSepaOutwardFiles(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3,
        final Object p_arg4)
    {
        // Logged against SepaTransactionProcess.createFtForSepaOutwardFiles.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaTransactionProcessCreateFtForSepaOutwardFiles","SepaTransactionProcess.createFtForSepaOutwardFiles");
        if ((session.isUnitTest())) {
            // The stub receives the four arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaTransactionProcessCreateFtForSepaOutwardFiles" , "SepaTransactionProcess.createFtForSepaOutwardFiles" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        } else {
            SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl impl = (SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl)SepaTransactionProcess_createFtForSepaOutwardFiles_41_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        }
    }

    /**
     * Calls SepaTransactionProcess.mapFtFromSepaFollowUp with its 4 arguments in order.
     */
    public jVar SepaTransactionProcessMapFtFromSepaFollowUp(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3,
        final Object p_arg4)
    {
        // Logged against SepaTransactionProcess.mapFtFromSepaFollowUp.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaTransactionProcessMapFtFromSepaFollowUp","SepaTransactionProcess.mapFtFromSepaFollowUp");
        if ((session.isUnitTest())) {
            // The stub receives the four arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaTransactionProcessMapFtFromSepaFollowUp" , "SepaTransactionProcess.mapFtFromSepaFollowUp" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        } else {
            SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl impl = (SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl)SepaTransactionProcess_mapFtFromSepaFollowUp_35_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        }
    }

    /**
     * Calls SepaTransactionProcess.mapFtFromSepaOutwardFiles with its 4 arguments in order.
     */
    public jVar SepaTransactionProcessMapFtFromSepaOutwardFiles(
        final Object p_arg1,
        final Object p_arg2,
        final Object p_arg3,
        final Object p_arg4)
    {
        // Logged against SepaTransactionProcess.mapFtFromSepaOutwardFiles.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","SepaTransactionProcessMapFtFromSepaOutwardFiles","SepaTransactionProcess.mapFtFromSepaOutwardFiles");
        if ((session.isUnitTest())) {
            // The stub receives the four arguments in order.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.SepaTransactionProcessMapFtFromSepaOutwardFiles" , "SepaTransactionProcess.mapFtFromSepaOutwardFiles" }).invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        } else {
            SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl impl = (SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl)SepaTransactionProcess_mapFtFromSepaOutwardFiles_39_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{ p_arg1, p_arg2, p_arg3, p_arg4 });
        }
    }

    /**
     * Calls SEPA.ACCOUNTING.FUP.
     */
    public jVar sepaAccountingFup()
    {
        // The method name starts in lower case, and the stub is looked up under
        // EP.OutwardProcess.sepaAccountingFup as spelled.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","sepaAccountingFup","SEPA.ACCOUNTING.FUP");
        if ((session.isUnitTest())) {
            // The stub is called with no arguments.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.sepaAccountingFup" , "SEPA.ACCOUNTING.FUP" }).invoke(new Object[]{});
        } else {
            SEPA_ACCOUNTING_FUP_cl impl = (SEPA_ACCOUNTING_FUP_cl)SEPA_ACCOUNTING_FUP_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    /**
     * Calls SEPA.ACCOUNTING.OC.
     */
    public jVar sepaAccountingOc()
    {
        // Logged as sepaAccountingOc against routine SEPA.ACCOUNTING.OC.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"EP.OutwardProcess","METHOD","sepaAccountingOc","SEPA.ACCOUNTING.OC");
        if ((session.isUnitTest())) {
            // The stub is called with no arguments.
            return (jVar)session.findStub(new String[]{ "EP.OutwardProcess.sepaAccountingOc" , "SEPA.ACCOUNTING.OC" }).invoke(new Object[]{});
        } else {
            SEPA_ACCOUNTING_OC_cl impl = (SEPA_ACCOUNTING_OC_cl)SEPA_ACCOUNTING_OC_cl.INSTANCE(session);
            return (jVar)impl.invoke(new Object[]{});
        }
    }

    // SEPA.FOLLOW.UP, field numbers as SEPA.FOLLOW.UP defines the fields
    public static final int _SepaFollowUp_SepFupFieldDescr1 = null != null ? 0 : 1;
    /**
     * Because null != null is false, each constant equals the number after the colon. The
     * expression uses null, so it is not a compile-time constant, and other classes read the field
     * at run time instead of copying the number in.
     */
    public static final int _SepaFollowUp_SepFupFieldContent1 = null != null ? 0 : 2;
    /**
     * Fields 1 to 75 form 25 groups of Descr, Content and Vet; group n sits at 3n-2, 3n-1 and 3n,
     * so group 25 is 73, 74 and 75.
     */
    public static final int _SepaFollowUp_SepFupFieldVet1 = null != null ? 0 : 3;
    public static final int _SepaFollowUp_SepFupFieldDescr2 = null != null ? 0 : 4;
    public static final int _SepaFollowUp_SepFupFieldContent2 = null != null ? 0 : 5;
    public static final int _SepaFollowUp_SepFupFieldVet2 = null != null ? 0 : 6;
    public static final int _SepaFollowUp_SepFupFieldDescr3 = null != null ? 0 : 7;
    public static final int _SepaFollowUp_SepFupFieldContent3 = null != null ? 0 : 8;
    public static final int _SepaFollowUp_SepFupFieldVet3 = null != null ? 0 : 9;
    public static final int _SepaFollowUp_SepFupFieldDescr4 = null != null ? 0 : 10;
    public static final int _SepaFollowUp_SepFupFieldContent4 = null != null ? 0 : 11;
    public static final int _SepaFollowUp_SepFupFieldVet4 = null != null ? 0 : 12;
    public static final int _SepaFollowUp_SepFupFieldDescr5 = null != null ? 0 : 13;
    public static final int _SepaFollowUp_SepFupFieldContent5 = null != null ? 0 : 14;
    public static final int _SepaFollowUp_SepFupFieldVet5 = null != null ? 0 : 15;
    public static final int _SepaFollowUp_SepFupFieldDescr6 = null != null ? 0 : 16;
    public static final int _SepaFollowUp_SepFupFieldContent6 = null != null ? 0 : 17;
    public static final int _SepaFollowUp_SepFupFieldVet6 = null != null ? 0 : 18;
    public static final int _SepaFollowUp_SepFupFieldDescr7 = null != null ? 0 : 19;
    public static final int _SepaFollowUp_SepFupFieldContent7 = null != null ? 0 : 20;
    public static final int _SepaFollowUp_SepFupFieldVet7 = null != null ? 0 : 21;
    public static final int _SepaFollowUp_SepFupFieldDescr8 = null != null ? 0 : 22;
    public static final int _SepaFollowUp_SepFupFieldContent8 = null != null ? 0 : 23;
    public static final int _SepaFollowUp_SepFupFieldVet8 = null != null ? 0 : 24;
    public static final int _SepaFollowUp_SepFupFieldDescr9 = null != null ? 0 : 25;
    public static final int _SepaFollowUp_SepFupFieldContent9 = null != null ? 0 : 26;
    public static final int _SepaFollowUp_SepFupFieldVet9 = null != null ? 0 : 27;
    public static final int _SepaFollowUp_SepFupFieldDescr10 = null != null ? 0 : 28;
    public static final int _SepaFollowUp_SepFupFieldContent10 = null != null ? 0 : 29;
    public static final int _SepaFollowUp_SepFupFieldVet10 = null != null ? 0 : 30;
    public static final int _SepaFollowUp_SepFupFieldDescr11 = null != null ? 0 : 31;
    public static final int _SepaFollowUp_SepFupFieldContent11 = null != null ? 0 : 32;
    public static final int _SepaFollowUp_SepFupFieldVet11 = null != null ? 0 : 33;
    public static final int _SepaFollowUp_SepFupFieldDescr12 = null != null ? 0 : 34;
    public static final int _SepaFollowUp_SepFupFieldContent12 = null != null ? 0 : 35;
    public static final int _SepaFollowUp_SepFupFieldVet12 = null != null ? 0 : 36;
    public static final int _SepaFollowUp_SepFupFieldDescr13 = null != null ? 0 : 37;
    public static final int _SepaFollowUp_SepFupFieldContent13 = null != null ? 0 : 38;
    public static final int _SepaFollowUp_SepFupFieldVet13 = null != null ? 0 : 39;
    public static final int _SepaFollowUp_SepFupFieldDescr14 = null != null ? 0 : 40;
    public static final int _SepaFollowUp_SepFupFieldContent14 = null != null ? 0 : 41;
    public static final int _SepaFollowUp_SepFupFieldVet14 = null != null ? 0 : 42;
    public static final int _SepaFollowUp_SepFupFieldDescr15 = null != null ? 0 : 43;
    public static final int _SepaFollowUp_SepFupFieldContent15 = null != null ? 0 : 44;
    public static final int _SepaFollowUp_SepFupFieldVet15 = null != null ? 0 : 45;
    public static final int _SepaFollowUp_SepFupFieldDescr16 = null != null ? 0 : 46;
    public static final int _SepaFollowUp_SepFupFieldContent16 = null != null ? 0 : 47;
    public static final int _SepaFollowUp_SepFupFieldVet16 = null != null ? 0 : 48;
    public static final int _SepaFollowUp_SepFupFieldDescr17 = null != null ? 0 : 49;
    public static final int _SepaFollowUp_SepFupFieldContent17 = null != null ? 0 : 50;
    public static final int _SepaFollowUp_SepFupFieldVet17 = null != null ? 0 : 51;
    public static final int _SepaFollowUp_SepFupFieldDescr18 = null != null ? 0 : 52;
    public static final int _SepaFollowUp_SepFupFieldContent18 = null != null ? 0 : 53;
    public static final int _SepaFollowUp_SepFupFieldVet18 = null != null ? 0 : 54;
    public static final int _SepaFollowUp_SepFupFieldDescr19 = null != null ? 0 : 55;
    public static final int _SepaFollowUp_SepFupFieldContent19 = null != null ? 0 : 56;
    public static final int _SepaFollowUp_SepFupFieldVet19 = null != null ? 0 : 57;
    public static final int _SepaFollowUp_SepFupFieldDescr20 = null != null ? 0 : 58;
    public static final int _SepaFollowUp_SepFupFieldContent20 = null != null ? 0 : 59;
    public static final int _SepaFollowUp_SepFupFieldVet20 = null != null ? 0 : 60;
    public static final int _SepaFollowUp_SepFupFieldDescr21 = null != null ? 0 : 61;
    public static final int _SepaFollowUp_SepFupFieldContent21 = null != null ? 0 : 62;
    public static final int _SepaFollowUp_SepFupFieldVet21 = null != null ? 0 : 63;
    public static final int _SepaFollowUp_SepFupFieldDescr22 = null != null ? 0 : 64;
    public static final int _SepaFollowUp_SepFupFieldContent22 = null != null ? 0 : 65;
    public static final int _SepaFollowUp_SepFupFieldVet22 = null != null ? 0 : 66;
    public static final int _SepaFollowUp_SepFupFieldDescr23 = null != null ? 0 : 67;
    public static final int _SepaFollowUp_SepFupFieldContent23 = null != null ? 0 : 68;
    public static final int _SepaFollowUp_SepFupFieldVet23 = null != null ? 0 : 69;
    public static final int _SepaFollowUp_SepFupFieldDescr24 = null != null ? 0 : 70;
    public static final int _SepaFollowUp_SepFupFieldContent24 = null != null ? 0 : 71;
    public static final int _SepaFollowUp_SepFupFieldVet24 = null != null ? 0 : 72;
    public static final int _SepaFollowUp_SepFupFieldDescr25 = null != null ? 0 : 73;
    public static final int _SepaFollowUp_SepFupFieldContent25 = null != null ? 0 : 74;
    public static final int _SepaFollowUp_SepFupFieldVet25 = null != null ? 0 : 75;
    /**
     * Named fields follow the 75 grouped ones, starting at 76.
     */
    public static final int _SepaFollowUp_SepFupApplyingOn = null != null ? 0 : 76;
    public static final int _SepaFollowUp_SepFupInitialClearId = null != null ? 0 : 77;
    public static final int _SepaFollowUp_SepFupOutClearId = null != null ? 0 : 78;
    public static final int _SepaFollowUp_SepFupLotProcessId = null != null ? 0 : 79;
    public static final int _SepaFollowUp_SepFupLinkedFtId = null != null ? 0 : 80;
    public static final int _SepaFollowUp_SepFupOperationCode = null != null ? 0 : 81;
    public static final int _SepaFollowUp_SepFupReasonCode = null != null ? 0 : 82;
    public static final int _SepaFollowUp_SepFupPeachId = null != null ? 0 : 83;
    public static final int _SepaFollowUp_SepFupCustomerId = null != null ? 0 : 84;
    public static final int _SepaFollowUp_SepFupTransactionType = null != null ? 0 : 85;
    public static final int _SepaFollowUp_SepFupDebitAcctNo = null != null ? 0 : 86;
    public static final int _SepaFollowUp_SepFupDebitCurrency = null != null ? 0 : 87;
    public static final int _SepaFollowUp_SepFupDebitAmount = null != null ? 0 : 88;
    public static final int _SepaFollowUp_SepFupDebitValueDate = null != null ? 0 : 89;
    public static final int _SepaFollowUp_SepFupDebitTheirRef = null != null ? 0 : 90;
    public static final int _SepaFollowUp_SepFupAmountDebited = null != null ? 0 : 91;
    public static final int _SepaFollowUp_SepFupCreditAcctNo = null != null ? 0 : 92;
    public static final int _SepaFollowUp_SepFupCreditCurrency = null != null ? 0 : 93;
    public static final int _SepaFollowUp_SepFupCreditAmount = null != null ? 0 : 94;
    public static final int _SepaFollowUp_SepFupCreditValueDate = null != null ? 0 : 95;
    public static final int _SepaFollowUp_SepFupCreditTheirRef = null != null ? 0 : 96;
    public static final int _SepaFollowUp_SepFupAmountCredited = null != null ? 0 : 97;
    public static final int _SepaFollowUp_SepFupExchangeRate = null != null ? 0 : 98;
    public static final int _SepaFollowUp_SepFupProcessingDate = null != null ? 0 : 99;
    public static final int _SepaFollowUp_SepFupChargeAcctNo = null != null ? 0 : 100;
    public static final int _SepaFollowUp_SepFupAmountCharged = null != null ? 0 : 101;
    public static final int _SepaFollowUp_SepFupCommissionCode = null != null ? 0 : 102;
    public static final int _SepaFollowUp_SepFupCommissionType = null != null ? 0 : 103;
    public static final int _SepaFollowUp_SepFupCommissionAmt = null != null ? 0 : 104;
    public static final int _SepaFollowUp_SepFupChargeCode = null != null ? 0 : 105;
    public static final int _SepaFollowUp_SepFupChargeType = null != null ? 0 : 106;
    public static final int _SepaFollowUp_SepFupChargeAmt = null != null ? 0 : 107;
    public static final int _SepaFollowUp_SepFupTaxType = null != null ? 0 : 108;
    public static final int _SepaFollowUp_SepFupTaxAmt = null != null ? 0 : 109;
    public static final int _SepaFollowUp_SepFupTheirName = null != null ? 0 : 110;
    public static final int _SepaFollowUp_SepFupTheirAddress = null != null ? 0 : 111;
    public static final int _SepaFollowUp_SepFupTheirBank = null != null ? 0 : 112;
    public static final int _SepaFollowUp_SepFupTheirBranch = null != null ? 0 : 113;
    public static final int _SepaFollowUp_SepFupTheirIban = null != null ? 0 : 114;
    public static final int _SepaFollowUp_SepFupTheirReference = null != null ? 0 : 115;
    public static final int _SepaFollowUp_SepFupOperationRef = null != null ? 0 : 116;
    public static final int _SepaFollowUp_SepFupPaymentDetails = null != null ? 0 : 117;
    public static final int _SepaFollowUp_SepFupInReasonOve = null != null ? 0 : 118;
    public static final int _SepaFollowUp_SepFupInitialBranch = null != null ? 0 : 119;
    public static final int _SepaFollowUp_SepFupInitialAccount = null != null ? 0 : 120;
    public static final int _SepaFollowUp_SepFupInitialIban = null != null ? 0 : 121;
    public static final int _SepaFollowUp_SepFupInitialCustomer = null != null ? 0 : 122;
    public static final int _SepaFollowUp_SepFupInitialName = null != null ? 0 : 123;
    public static final int _SepaFollowUp_SepFupInitialAddress = null != null ? 0 : 124;
    public static final int _SepaFollowUp_SepFupInitialAmount = null != null ? 0 : 125;
    public static final int _SepaFollowUp_SepFupInitialCurrency = null != null ? 0 : 126;
    public static final int _SepaFollowUp_SepFupProfitCentreCust = null != null ? 0 : 127;
    public static final int _SepaFollowUp_SepFupProfitCentreDept = null != null ? 0 : 128;
    public static final int _SepaFollowUp_SepFupMandateId = null != null ? 0 : 129;
    public static final int _SepaFollowUp_SepFupCreditorId = null != null ? 0 : 130;
    public static final int _SepaFollowUp_SepFupCustDetailId = null != null ? 0 : 131;
    public static final int _SepaFollowUp_SepFupAdviceReqdYN = null != null ? 0 : 132;
    public static final int _SepaFollowUp_SepFupSettlementDate = null != null ? 0 : 133;
    public static final int _SepaFollowUp_SepFupPresentationDate = null != null ? 0 : 134;
    public static final int _SepaFollowUp_SepFupInputReasonCode = null != null ? 0 : 135;
    public static final int _SepaFollowUp_SepFupSddType = null != null ? 0 : 136;
    public static final int _SepaFollowUp_SepFupSddStatus = null != null ? 0 : 137;
    public static final int _SepaFollowUp_SepFupSddSequence = null != null ? 0 : 138;
    public static final int _SepaFollowUp_SepFupSddDateOfSign = null != null ? 0 : 139;
    public static final int _SepaFollowUp_SepFupStpStatus = null != null ? 0 : 140;
    public static final int _SepaFollowUp_SepFupChannel = null != null ? 0 : 141;
    public static final int _SepaFollowUp_SepFupCategPurpose = null != null ? 0 : 142;
    public static final int _SepaFollowUp_SepFupPurpose = null != null ? 0 : 143;
    public static final int _SepaFollowUp_SepFupPaymentRef = null != null ? 0 : 144;
    public static final int _SepaFollowUp_SepFupEndToEndId = null != null ? 0 : 145;
    public static final int _SepaFollowUp_SepFupPmtinfId = null != null ? 0 : 146;
    public static final int _SepaFollowUp_SepFupAdditionalInfo = null != null ? 0 : 147;
    public static final int _SepaFollowUp_SepFupEoniaRate = null != null ? 0 : 148;
    public static final int _SepaFollowUp_SepFupCompensationAmt = null != null ? 0 : 149;
    public static final int _SepaFollowUp_SepFupCustInitRecall = null != null ? 0 : 150;
    public static final int _SepaFollowUp_SepFupTxnNettingId = null != null ? 0 : 151;
    public static final int _SepaFollowUp_SepFupModSettlementDate = null != null ? 0 : 152;
    public static final int _SepaFollowUp_SepFupInquiryChargeAmt = null != null ? 0 : 153;
    public static final int _SepaFollowUp_SepFupAcceptanceDate = null != null ? 0 : 154;
    /**
     * The reserved fields count down: Reserved6 is 155 and Reserved1 is 160.
     */
    public static final int _SepaFollowUp_SepFupReserved6 = null != null ? 0 : 155;
    public static final int _SepaFollowUp_SepFupReserved5 = null != null ? 0 : 156;
    public static final int _SepaFollowUp_SepFupReserved4 = null != null ? 0 : 157;
    public static final int _SepaFollowUp_SepFupReserved3 = null != null ? 0 : 158;
    public static final int _SepaFollowUp_SepFupReserved2 = null != null ? 0 : 159;
    public static final int _SepaFollowUp_SepFupReserved1 = null != null ? 0 : 160;
    public static final int _SepaFollowUp_SepFupLocalRef = null != null ? 0 : 161;
    public static final int _SepaFollowUp_SepFupDeliveryRef = null != null ? 0 : 162;
    public static final int _SepaFollowUp_SepFupStatementNos = null != null ? 0 : 163;
    public static final int _SepaFollowUp_SepFupOverride = null != null ? 0 : 164;
    /**
     * RecordStatus through AuditDateTime, 165 to 173, close the record.
     */
    public static final int _SepaFollowUp_SepFupRecordStatus = null != null ? 0 : 165;
    public static final int _SepaFollowUp_SepFupCurrNo = null != null ? 0 : 166;
    public static final int _SepaFollowUp_SepFupInputter = null != null ? 0 : 167;
    public static final int _SepaFollowUp_SepFupDateTime = null != null ? 0 : 168;
    public static final int _SepaFollowUp_SepFupAuthoriser = null != null ? 0 : 169;
    public static final int _SepaFollowUp_SepFupCoCode = null != null ? 0 : 170;
    public static final int _SepaFollowUp_SepFupDeptCode = null != null ? 0 : 171;
    public static final int _SepaFollowUp_SepFupAuditorCode = null != null ? 0 : 172;
    public static final int _SepaFollowUp_SepFupAuditDateTime = null != null ? 0 : 173;

    // SEPA.OUTWARD, field numbers as SEPA.OUTWARD defines the fields
    public static final int _SepaOutward_SepOcOutwardRecord = null != null ? 0 : 1;
    /**
     * SEPA.OUTWARD numbering runs without gaps from 1 to 99.
     */
    public static final int _SepaOutward_SepOcHistOpeId = null != null ? 0 : 2;
    public static final int _SepaOutward_SepOcHistTxnId = null != null ? 0 : 3;
    public static final int _SepaOutward_SepOcHistMsgId = null != null ? 0 : 4;
    public static final int _SepaOutward_SepOcPeachId = null != null ? 0 : 5;
    public static final int _SepaOutward_SepOcCustomerId = null != null ? 0 : 6;
    public static final int _SepaOutward_SepOcCreationDate = null != null ? 0 : 7;
    public static final int _SepaOutward_SepOcCreationTime = null != null ? 0 : 8;
    public static final int _SepaOutward_SepOcOperationCode = null != null ? 0 : 9;
    public static final int _SepaOutward_SepOcReasonCode = null != null ? 0 : 10;
    public static final int _SepaOutward_SepOcTransactionType = null != null ? 0 : 11;
    public static final int _SepaOutward_SepOcDebitAcctNo = null != null ? 0 : 12;
    public static final int _SepaOutward_SepOcDebitCurrency = null != null ? 0 : 13;
    public static final int _SepaOutward_SepOcDebitAmount = null != null ? 0 : 14;
    public static final int _SepaOutward_SepOcDebitValueDate = null != null ? 0 : 15;
    public static final int _SepaOutward_SepOcDebitTheirRef = null != null ? 0 : 16;
    public static final int _SepaOutward_SepOcAmountDebited = null != null ? 0 : 17;
    public static final int _SepaOutward_SepOcCreditAcctNo = null != null ? 0 : 18;
    public static final int _SepaOutward_SepOcCreditCurrency = null != null ? 0 : 19;
    public static final int _SepaOutward_SepOcCreditAmount = null != null ? 0 : 20;
    public static final int _SepaOutward_SepOcCreditValueDate = null != null ? 0 : 21;
    public static final int _SepaOutward_SepOcCreditTheirRef = null != null ? 0 : 22;
    public static final int _SepaOutward_SepOcAmountCredited = null != null ? 0 : 23;
    public static final int _SepaOutward_SepOcExchangeRate = null != null ? 0 : 24;
    public static final int _SepaOutward_SepOcProcessingDate = null != null ? 0 : 25;
    public static final int _SepaOutward_SepOcChargeAcctNo = null != null ? 0 : 26;
    public static final int _SepaOutward_SepOcAmountCharged = null != null ? 0 : 27;
    public static final int _SepaOutward_SepOcCommissionCode = null != null ? 0 : 28;
    public static final int _SepaOutward_SepOcCommissionType = null != null ? 0 : 29;
    public static final int _SepaOutward_SepOcCommissionAmt = null != null ? 0 : 30;
    public static final int _SepaOutward_SepOcChargeCode = null != null ? 0 : 31;
    public static final int _SepaOutward_SepOcChargeType = null != null ? 0 : 32;
    public static final int _SepaOutward_SepOcChargeAmt = null != null ? 0 : 33;
    public static final int _SepaOutward_SepOcTaxType = null != null ? 0 : 34;
    public static final int _SepaOutward_SepOcTaxAmt = null != null ? 0 : 35;
    public static final int _SepaOutward_SepOcTheirName = null != null ? 0 : 36;
    public static final int _SepaOutward_SepOcTheirAddress = null != null ? 0 : 37;
    public static final int _SepaOutward_SepOcTheirBank = null != null ? 0 : 38;
    public static final int _SepaOutward_SepOcTheirBranch = null != null ? 0 : 39;
    public static final int _SepaOutward_SepOcTheirIban = null != null ? 0 : 40;
    public static final int _SepaOutward_SepOcTheirReference = null != null ? 0 : 41;
    public static final int _SepaOutward_SepOcOperationRef = null != null ? 0 : 42;
    public static final int _SepaOutward_SepOcPaymentDetails = null != null ? 0 : 43;
    public static final int _SepaOutward_SepOcInReasonOve = null != null ? 0 : 44;
    public static final int _SepaOutward_SepOcInitialBranch = null != null ? 0 : 45;
    public static final int _SepaOutward_SepOcInitialAccount = null != null ? 0 : 46;
    public static final int _SepaOutward_SepOcInitialIban = null != null ? 0 : 47;
    public static final int _SepaOutward_SepOcInitialCustomer = null != null ? 0 : 48;
    public static final int _SepaOutward_SepOcInitialName = null != null ? 0 : 49;
    public static final int _SepaOutward_SepOcInitialAddress = null != null ? 0 : 50;
    public static final int _SepaOutward_SepOcInitialAmount = null != null ? 0 : 51;
    public static final int _SepaOutward_SepOcInitialCurrency = null != null ? 0 : 52;
    public static final int _SepaOutward_SepOcProfitCentreCust = null != null ? 0 : 53;
    public static final int _SepaOutward_SepOcProfitCentreDept = null != null ? 0 : 54;
    public static final int _SepaOutward_SepOcMandateId = null != null ? 0 : 55;
    public static final int _SepaOutward_SepOcCreditorId = null != null ? 0 : 56;
    public static final int _SepaOutward_SepOcCustDetailId = null != null ? 0 : 57;
    /**
     * Status, reject code and reject reason sit at 58 to 60 here and at the same positions in
     * SEPA.OUTWARD.LIVE.
     */
    public static final int _SepaOutward_SepOcStatus = null != null ? 0 : 58;
    public static final int _SepaOutward_SepOcRejectCode = null != null ? 0 : 59;
    public static final int _SepaOutward_SepOcRejectReason = null != null ? 0 : 60;
    public static final int _SepaOutward_SepOcPainFileId = null != null ? 0 : 61;
    public static final int _SepaOutward_SepOcSddDateOfSign = null != null ? 0 : 62;
    public static final int _SepaOutward_SepOcSddStatus = null != null ? 0 : 63;
    public static final int _SepaOutward_SepOcSddSequence = null != null ? 0 : 64;
    public static final int _SepaOutward_SepOcSddType = null != null ? 0 : 65;
    public static final int _SepaOutward_SepOcChannel = null != null ? 0 : 66;
    public static final int _SepaOutward_SepOcGeneratedBy = null != null ? 0 : 67;
    public static final int _SepaOutward_SepOcEndToEndId = null != null ? 0 : 68;
    public static final int _SepaOutward_SepOcOutwardData = null != null ? 0 : 69;
    public static final int _SepaOutward_SepOcCategPurpose = null != null ? 0 : 70;
    public static final int _SepaOutward_SepOcPurpose = null != null ? 0 : 71;
    public static final int _SepaOutward_SepOcPaymentRef = null != null ? 0 : 72;
    public static final int _SepaOutward_SepOcAdditionalInfo = null != null ? 0 : 73;
    public static final int _SepaOutward_SepOcCompensationAmt = null != null ? 0 : 74;
    public static final int _SepaOutward_SepOcSettlementDate = null != null ? 0 : 75;
    public static final int _SepaOutward_SepOcAcceptanceDate = null != null ? 0 : 76;
    public static final int _SepaOutward_SepOcOnUsTrans = null != null ? 0 : 77;
    /**
     * Reserved9 is 78, counting down to Reserved1 at 86.
     */
    public static final int _SepaOutward_SepOcReserved9 = null != null ? 0 : 78;
    public static final int _SepaOutward_SepOcReserved8 = null != null ? 0 : 79;
    public static final int _SepaOutward_SepOcReserved7 = null != null ? 0 : 80;
    public static final int _SepaOutward_SepOcReserved6 = null != null ? 0 : 81;
    public static final int _SepaOutward_SepOcReserved5 = null != null ? 0 : 82;
    public static final int _SepaOutward_SepOcReserved4 = null != null ? 0 : 83;
    public static final int _SepaOutward_SepOcReserved3 = null != null ? 0 : 84;
    public static final int _SepaOutward_SepOcReserved2 = null != null ? 0 : 85;
    public static final int _SepaOutward_SepOcReserved1 = null != null ? 0 : 86;
    public static final int _SepaOutward_SepOcLocalRef = null != null ? 0 : 87;
    public static final int _SepaOutward_SepOcDeliveryRef = null != null ? 0 : 88;
    public static final int _SepaOutward_SepOcStatementNos = null != null ? 0 : 89;
    public static final int _SepaOutward_SepOcOverride = null != null ? 0 : 90;
    public static final int _SepaOutward_SepOcRecordStatus = null != null ? 0 : 91;
    public static final int _SepaOutward_SepOcCurrNo = null != null ? 0 : 92;
    public static final int _SepaOutward_SepOcInputter = null != null ? 0 : 93;
    public static final int _SepaOutward_SepOcDateTime = null != null ? 0 : 94;
    public static final int _SepaOutward_SepOcAuthoriser = null != null ? 0 : 95;
    public static final int _SepaOutward_SepOcCoCode = null != null ? 0 : 96;
    public static final int _SepaOutward_SepOcDeptCode = null != null ? 0 : 97;
    public static final int _SepaOutward_SepOcAuditorCode = null != null ? 0 : 98;
    public static final int _SepaOutward_SepOcAuditDateTime = null != null ? 0 : 99;

    // SEPA.OUTWARD.LIVE, field numbers as SEPA.OUTWARD.LIVE defines the fields
    public static final int _SepaOutwardLive_SepLivOutwardRecord = null != null ? 0 : 1;
    /**
     * Every SEPA.OUTWARD.LIVE position equals the SEPA.OUTWARD one with the same name suffix, from
     * OutwardRecord at 1 to AuditDateTime at 99.
     */
    public static final int _SepaOutwardLive_SepLivHistOpeId = null != null ? 0 : 2;
    public static final int _SepaOutwardLive_SepLivHistTxnId = null != null ? 0 : 3;
    public static final int _SepaOutwardLive_SepLivHistMsgId = null != null ? 0 : 4;
    public static final int _SepaOutwardLive_SepLivPeachId = null != null ? 0 : 5;
    public static final int _SepaOutwardLive_SepLivCustomerId = null != null ? 0 : 6;
    public static final int _SepaOutwardLive_SepLivCreationDate = null != null ? 0 : 7;
    public static final int _SepaOutwardLive_SepLivCreationTime = null != null ? 0 : 8;
    public static final int _SepaOutwardLive_SepLivOperationCode = null != null ? 0 : 9;
    public static final int _SepaOutwardLive_SepLivReasonCode = null != null ? 0 : 10;
    public static final int _SepaOutwardLive_SepLivTransactionType = null != null ? 0 : 11;
    public static final int _SepaOutwardLive_SepLivDebitAcctNo = null != null ? 0 : 12;
    public static final int _SepaOutwardLive_SepLivDebitCurrency = null != null ? 0 : 13;
    public static final int _SepaOutwardLive_SepLivDebitAmount = null != null ? 0 : 14;
    public static final int _SepaOutwardLive_SepLivDebitValueDate = null != null ? 0 : 15;
    public static final int _SepaOutwardLive_SepLivDebitTheirRef = null != null ? 0 : 16;
    public static final int _SepaOutwardLive_SepLivAmountDebited = null != null ? 0 : 17;
    public static final int _SepaOutwardLive_SepLivCreditAcctNo = null != null ? 0 : 18;
    public static final int _SepaOutwardLive_SepLivCreditCurrency = null != null ? 0 : 19;
    public static final int _SepaOutwardLive_SepLivCreditAmount = null != null ? 0 : 20;
    public static final int _SepaOutwardLive_SepLivCreditValueDate = null != null ? 0 : 21;
    public static final int _SepaOutwardLive_SepLivCreditTheirRef = null != null ? 0 : 22;
    public static final int _SepaOutwardLive_SepLivAmountCredited = null != null ? 0 : 23;
    public static final int _SepaOutwardLive_SepLivExchangeRate = null != null ? 0 : 24;
    public static final int _SepaOutwardLive_SepLivProcessingDate = null != null ? 0 : 25;
    public static final int _SepaOutwardLive_SepLivChargeAcctNo = null != null ? 0 : 26;
    public static final int _SepaOutwardLive_SepLivAmountCharged = null != null ? 0 : 27;
    public static final int _SepaOutwardLive_SepLivCommissionCode = null != null ? 0 : 28;
    public static final int _SepaOutwardLive_SepLivCommissionType = null != null ? 0 : 29;
    public static final int _SepaOutwardLive_SepLivCommissionAmt = null != null ? 0 : 30;
    public static final int _SepaOutwardLive_SepLivChargeCode = null != null ? 0 : 31;
    public static final int _SepaOutwardLive_SepLivChargeType = null != null ? 0 : 32;
    public static final int _SepaOutwardLive_SepLivChargeAmt = null != null ? 0 : 33;
    public static final int _SepaOutwardLive_SepLivTaxType = null != null ? 0 : 34;
    public static final int _SepaOutwardLive_SepLivTaxAmt = null != null ? 0 : 35;
    public static final int _SepaOutwardLive_SepLivTheirName = null != null ? 0 : 36;
    public static final int _SepaOutwardLive_SepLivTheirAddress = null != null ? 0 : 37;
    public static final int _SepaOutwardLive_SepLivTheirBank = null != null ? 0 : 38;
    public static final int _SepaOutwardLive_SepLivTheirBranch = null != null ? 0 : 39;
    public static final int _SepaOutwardLive_SepLivTheirIban = null != null ? 0 : 40;
    public static final int _SepaOutwardLive_SepLivTheirReference = null != null ? 0 : 41;
    public static final int _SepaOutwardLive_SepLivOperationRef = null != null ? 0 : 42;
    public static final int _SepaOutwardLive_SepLivPaymentDetails = null != null ? 0 : 43;
    public static final int _SepaOutwardLive_SepLivInReasonOve = null != null ? 0 : 44;
    public static final int _SepaOutwardLive_SepLivInitialBranch = null != null ? 0 : 45;
    public static final int _SepaOutwardLive_SepLivInitialAccount = null != null ? 0 : 46;
    public static final int _SepaOutwardLive_SepLivInitialIban = null != null ? 0 : 47;
    public static final int _SepaOutwardLive_SepLivInitialCustomer = null != null ? 0 : 48;
    public static final int _SepaOutwardLive_SepLivInitialName = null != null ? 0 : 49;
    public static final int _SepaOutwardLive_SepLivInitialAddress = null != null ? 0 : 50;
    public static final int _SepaOutwardLive_SepLivInitialAmount = null != null ? 0 : 51;
    public static final int _SepaOutwardLive_SepLivInitialCurrency = null != null ? 0 : 52;
    public static final int _SepaOutwardLive_SepLivProfitCentreCust = null != null ? 0 : 53;
    public static final int _SepaOutwardLive_SepLivProfitCentreDept = null != null ? 0 : 54;
    public static final int _SepaOutwardLive_SepLivMandateId = null != null ? 0 : 55;
    public static final int _SepaOutwardLive_SepLivCreditorId = null != null ? 0 : 56;
    public static final int _SepaOutwardLive_SepLivCustDetailId = null != null ? 0 : 57;
    public static final int _SepaOutwardLive_SepLivStatus = null != null ? 0 : 58;
    public static final int _SepaOutwardLive_SepLivRejectCode = null != null ? 0 : 59;
    public static final int _SepaOutwardLive_SepLivRejectReason = null != null ? 0 : 60;
    public static final int _SepaOutwardLive_SepLivPainFileId = null != null ? 0 : 61;
    public static final int _SepaOutwardLive_SepLivSddDateOfSign = null != null ? 0 : 62;
    public static final int _SepaOutwardLive_SepLivSddStatus = null != null ? 0 : 63;
    public static final int _SepaOutwardLive_SepLivSddSequence = null != null ? 0 : 64;
    public static final int _SepaOutwardLive_SepLivSddType = null != null ? 0 : 65;
    public static final int _SepaOutwardLive_SepLivChannel = null != null ? 0 : 66;
    public static final int _SepaOutwardLive_SepLivGeneratedBy = null != null ? 0 : 67;
    public static final int _SepaOutwardLive_SepLivEndToEndId = null != null ? 0 : 68;
    public static final int _SepaOutwardLive_SepLivOutwardData = null != null ? 0 : 69;
    public static final int _SepaOutwardLive_SepLivCategPurpose = null != null ? 0 : 70;
    public static final int _SepaOutwardLive_SepLivPurpose = null != null ? 0 : 71;
    public static final int _SepaOutwardLive_SepLivPaymentRef = null != null ? 0 : 72;
    public static final int _SepaOutwardLive_SepLivAdditionalInfo = null != null ? 0 : 73;
    public static final int _SepaOutwardLive_SepLivCompensationAmt = null != null ? 0 : 74;
    public static final int _SepaOutwardLive_SepLivSettlementDate = null != null ? 0 : 75;
    public static final int _SepaOutwardLive_SepLivAcceptanceDate = null != null ? 0 : 76;
    public static final int _SepaOutwardLive_SepLivOnUsTrans = null != null ? 0 : 77;
    public static final int _SepaOutwardLive_SepLivReserved9 = null != null ? 0 : 78;
    public static final int _SepaOutwardLive_SepLivReserved8 = null != null ? 0 : 79;
    public static final int _SepaOutwardLive_SepLivReserved7 = null != null ? 0 : 80;
    public static final int _SepaOutwardLive_SepLivReserved6 = null != null ? 0 : 81;
    public static final int _SepaOutwardLive_SepLivReserved5 = null != null ? 0 : 82;
    public static final int _SepaOutwardLive_SepLivReserved4 = null != null ? 0 : 83;
    public static final int _SepaOutwardLive_SepLivReserved3 = null != null ? 0 : 84;
    public static final int _SepaOutwardLive_SepLivReserved2 = null != null ? 0 : 85;
    public static final int _SepaOutwardLive_SepLivReserved1 = null != null ? 0 : 86;
    public static final int _SepaOutwardLive_SepLivLocalRef = null != null ? 0 : 87;
    public static final int _SepaOutwardLive_SepLivDeliveryRef = null != null ? 0 : 88;
    public static final int _SepaOutwardLive_SepLivStatementNos = null != null ? 0 : 89;
    public static final int _SepaOutwardLive_SepLivOverride = null != null ? 0 : 90;
    public static final int _SepaOutwardLive_SepLivRecordStatus = null != null ? 0 : 91;
    public static final int _SepaOutwardLive_SepLivCurrNo = null != null ? 0 : 92;
    public static final int _SepaOutwardLive_SepLivInputter = null != null ? 0 : 93;
    public static final int _SepaOutwardLive_SepLivDateTime = null != null ? 0 : 94;
    public static final int _SepaOutwardLive_SepLivAuthoriser = null != null ? 0 : 95;
    public static final int _SepaOutwardLive_SepLivCoCode = null != null ? 0 : 96;
    public static final int _SepaOutwardLive_SepLivDeptCode = null != null ? 0 : 97;
    public static final int _SepaOutwardLive_SepLivAuditorCode = null != null ? 0 : 98;
    public static final int _SepaOutwardLive_SepLivAuditDateTime = null != null ? 0 : 99;

    // SEPA.OUTWARD.FILES, field numbers as SEPA.OUTWARD.FILES defines the fields
    public static final int _SepaOutwardFiles_SepOcfFileName = null != null ? 0 : 1;
    /**
     * Positions run from 1 to 36 with no record-status or audit fields; LocalRef, at 36, is the
     * last.
     */
    public static final int _SepaOutwardFiles_SepOcfPeachId = null != null ? 0 : 2;
    public static final int _SepaOutwardFiles_SepOcfCustomerId = null != null ? 0 : 3;
    public static final int _SepaOutwardFiles_SepOcfProcessDate = null != null ? 0 : 4;
    public static final int _SepaOutwardFiles_SepOcfProcessTime = null != null ? 0 : 5;
    public static final int _SepaOutwardFiles_SepOcfCreationDate = null != null ? 0 : 6;
    public static final int _SepaOutwardFiles_SepOcfCreationTime = null != null ? 0 : 7;
    public static final int _SepaOutwardFiles_SepOcfFileHeader = null != null ? 0 : 8;
    public static final int _SepaOutwardFiles_SepOcfMessageId = null != null ? 0 : 9;
    public static final int _SepaOutwardFiles_SepOcfMessageType = null != null ? 0 : 10;
    public static final int _SepaOutwardFiles_SepOcfGroupHeader = null != null ? 0 : 11;
    public static final int _SepaOutwardFiles_SepOcfOriginalGroup = null != null ? 0 : 12;
    public static final int _SepaOutwardFiles_SepOcfTransCode = null != null ? 0 : 13;
    public static final int _SepaOutwardFiles_SepOcfTransFirst = null != null ? 0 : 14;
    public static final int _SepaOutwardFiles_SepOcfTransLast = null != null ? 0 : 15;
    public static final int _SepaOutwardFiles_SepOcfTransNumber = null != null ? 0 : 16;
    public static final int _SepaOutwardFiles_SepOcfTotAmount = null != null ? 0 : 17;
    public static final int _SepaOutwardFiles_SepOcfStmtNos = null != null ? 0 : 18;
    public static final int _SepaOutwardFiles_SepOcfBulkRejectCode = null != null ? 0 : 19;
    public static final int _SepaOutwardFiles_SepOcfBulkRejectRsn = null != null ? 0 : 20;
    public static final int _SepaOutwardFiles_SepOcfComment = null != null ? 0 : 21;
    public static final int _SepaOutwardFiles_SepOcfFileTrailer = null != null ? 0 : 22;
    public static final int _SepaOutwardFiles_SepOcfStatus = null != null ? 0 : 23;
    public static final int _SepaOutwardFiles_SepOcfFileRejectCode = null != null ? 0 : 24;
    public static final int _SepaOutwardFiles_SepOcfPreHeader = null != null ? 0 : 25;
    public static final int _SepaOutwardFiles_SepOcfOnUsTrans = null != null ? 0 : 26;
    /**
     * Reserved9 is 27, counting down to Reserved1 at 35.
     */
    public static final int _SepaOutwardFiles_SepOcfReserved9 = null != null ? 0 : 27;
    public static final int _SepaOutwardFiles_SepOcfReserved8 = null != null ? 0 : 28;
    public static final int _SepaOutwardFiles_SepOcfReserved7 = null != null ? 0 : 29;
    public static final int _SepaOutwardFiles_SepOcfReserved6 = null != null ? 0 : 30;
    public static final int _SepaOutwardFiles_SepOcfReserved5 = null != null ? 0 : 31;
    public static final int _SepaOutwardFiles_SepOcfReserved4 = null != null ? 0 : 32;
    public static final int _SepaOutwardFiles_SepOcfReserved3 = null != null ? 0 : 33;
    public static final int _SepaOutwardFiles_SepOcfReserved2 = null != null ? 0 : 34;
    public static final int _SepaOutwardFiles_SepOcfReserved1 = null != null ? 0 : 35;
    public static final int _SepaOutwardFiles_SepOcfLocalRef = null != null ? 0 : 36;

    // SEPA.OUTWARD.LOG, field numbers as SEPA.OUTWARD.LOG defines the fields
    public static final int _SepaOutwardLog_SepOclFileName = null != null ? 0 : 1;
    /**
     * The log layout runs from 1 to 15, with the event fields at 5 to 7 and the problem fields at
     * 8 to 10.
     */
    public static final int _SepaOutwardLog_SepOclOutFileId = null != null ? 0 : 2;
    public static final int _SepaOutwardLog_SepOclProcessLevel = null != null ? 0 : 3;
    public static final int _SepaOutwardLog_SepOclUserId = null != null ? 0 : 4;
    public static final int _SepaOutwardLog_SepOclEventTime = null != null ? 0 : 5;
    public static final int _SepaOutwardLog_SepOclEventMess = null != null ? 0 : 6;
    public static final int _SepaOutwardLog_SepOclEventLevel = null != null ? 0 : 7;
    public static final int _SepaOutwardLog_SepOclProblemTime = null != null ? 0 : 8;
    public static final int _SepaOutwardLog_SepOclProblemMess = null != null ? 0 : 9;
    public static final int _SepaOutwardLog_SepOclProblemLevel = null != null ? 0 : 10;
    /**
     * Reserved5 is 11, counting down to Reserved1 at 15.
     */
    public static final int _SepaOutwardLog_SepOclReserved5 = null != null ? 0 : 11;
    public static final int _SepaOutwardLog_SepOclReserved4 = null != null ? 0 : 12;
    public static final int _SepaOutwardLog_SepOclReserved3 = null != null ? 0 : 13;
    public static final int _SepaOutwardLog_SepOclReserved2 = null != null ? 0 : 14;
    public static final int _SepaOutwardLog_SepOclReserved1 = null != null ? 0 : 15;

    // SEPA.REGENERATE.FILES, field numbers as SEPA.REGENERATE.FILES defines the fields
    public static final int _SepaRegenerateFiles_SepRegfOrigBulks = null != null ? 0 : 1;
    /**
     * Eight data fields, 1 to 8, come before the reserved and audit fields.
     */
    public static final int _SepaRegenerateFiles_SepRegfOrigMsgId = null != null ? 0 : 2;
    public static final int _SepaRegenerateFiles_SepRegfOrigMsgType = null != null ? 0 : 3;
    public static final int _SepaRegenerateFiles_SepRegfOrigTransCode = null != null ? 0 : 4;
    public static final int _SepaRegenerateFiles_SepRegfOrigTotalAmt = null != null ? 0 : 5;
    public static final int _SepaRegenerateFiles_SepRegfOrigNoOfTxn = null != null ? 0 : 6;
    public static final int _SepaRegenerateFiles_SepRegfOrigTxnId = null != null ? 0 : 7;
    public static final int _SepaRegenerateFiles_SepRegfRegenTxnId = null != null ? 0 : 8;
    /**
     * Reserved6 is 9, counting down to Reserved1 at 14, followed by LocalRef and the audit fields
     * up to 25.
     */
    public static final int _SepaRegenerateFiles_SepRegfReserved6 = null != null ? 0 : 9;
    public static final int _SepaRegenerateFiles_SepRegfReserved5 = null != null ? 0 : 10;
    public static final int _SepaRegenerateFiles_SepRegfReserved4 = null != null ? 0 : 11;
    public static final int _SepaRegenerateFiles_SepRegfReserved3 = null != null ? 0 : 12;
    public static final int _SepaRegenerateFiles_SepRegfReserved2 = null != null ? 0 : 13;
    public static final int _SepaRegenerateFiles_SepRegfReserved1 = null != null ? 0 : 14;
    public static final int _SepaRegenerateFiles_SepRegfLocalRef = null != null ? 0 : 15;
    public static final int _SepaRegenerateFiles_SepRegfOverride = null != null ? 0 : 16;
    public static final int _SepaRegenerateFiles_SepRegfRecordStatus = null != null ? 0 : 17;
    public static final int _SepaRegenerateFiles_SepRegfCurrNo = null != null ? 0 : 18;
    public static final int _SepaRegenerateFiles_SepRegfInputter = null != null ? 0 : 19;
    public static final int _SepaRegenerateFiles_SepRegfDateTime = null != null ? 0 : 20;
    public static final int _SepaRegenerateFiles_SepRegfAuthoriser = null != null ? 0 : 21;
    public static final int _SepaRegenerateFiles_SepRegfCoCode = null != null ? 0 : 22;
    public static final int _SepaRegenerateFiles_SepRegfDeptCode = null != null ? 0 : 23;
    public static final int _SepaRegenerateFiles_SepRegfAuditorCode = null != null ? 0 : 24;
    public static final int _SepaRegenerateFiles_SepRegfAuditDateTime = null != null ? 0 : 25;

    // SEPA.OUTWARD.TXNS, field numbers as SEPA.OUTWARD.TXNS.FIELDS defines the fields
    public static final int _SepaOutwardTxns_SepOtxnSepaOutwardId = null != null ? 0 : 1;

    // SEPA.CREATE.FOLLOW.UP, field numbers as SEPA.CREATE.FOLLOW.UP.FIELDS defines the fields
    public static final int _SepaCreateFollowUp_SepaCreateFollowUpReasonCode = null != null ? 0 : 1;
    /**
     * Names differ in their underscores: CurrentOptCode has one, and from ApplyingOn on they have
     * two, so callers must use them exactly as spelled.
     */
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp_CurrentOptCode = null != null ? 0 : 2;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__ApplyingOn = null != null ? 0 : 3;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__NextOperationCode = null != null ? 0 : 4;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__NextPurposeCode = null != null ? 0 : 5;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__FollowupId = null != null ? 0 : 6;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__FollowUpVersion = null != null ? 0 : 7;
    /**
     * Reserved10 is 8, counting down to Reserved01 at 17.
     */
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved10 = null != null ? 0 : 8;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved09 = null != null ? 0 : 9;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved08 = null != null ? 0 : 10;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved07 = null != null ? 0 : 11;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved06 = null != null ? 0 : 12;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved05 = null != null ? 0 : 13;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved04 = null != null ? 0 : 14;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved03 = null != null ? 0 : 15;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved02 = null != null ? 0 : 16;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Reserved01 = null != null ? 0 : 17;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__LocalRef = null != null ? 0 : 18;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Override = null != null ? 0 : 19;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__RecordStatus = null != null ? 0 : 20;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__CurrNo = null != null ? 0 : 21;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Inputter = null != null ? 0 : 22;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__DateTime = null != null ? 0 : 23;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__Authoriser = null != null ? 0 : 24;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__CoCode = null != null ? 0 : 25;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__DeptCode = null != null ? 0 : 26;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__AuditorCode = null != null ? 0 : 27;
    public static final int _SepaCreateFollowUp_SepaCreateFollowUp__AuditDateTime = null != null ? 0 : 28;
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The generated class for the component DE.ModelBank.
 * 
 */
public class component_DE_ModelBank_16_cl extends jRunTime
{
    /**
     * An Instance of the current session.
     */
    private final jSession session;

    /**
     * Read from the DE.O.MSG.XML table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_Read(Object id, Object opts)
    {
        // record starts empty and is passed to F.READ as an out-parameter. Whatever the routine
        // leaves in it is what this method returns.
        jVar record = jVarFactory.get();
        // err receives the read's error value but is local to this method and is not returned.
        // Callers see only the record.
        jVar err = jVarFactory.get();
        // The id is wrapped once here, and the same jVar goes to both the stub and the real
        // routine, so both paths receive identical arguments.
        jVar idVar = jVarFactory.get(id);
        // Usage is logged before the dispatch, so the log entry exists even if the call that
        // follows fails.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.XML");
        // In unit tests the call goes to the stub registered under the routine name, with the same
        // argument array as the live branch. A stub must accept that positional order.
        if(session.isUnitTest()) {
            // The argument order is file name, id, record, error, options. The record and error
            // jVars are placed third and fourth for the routine to fill.
            session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record, err, opts });
            return record;
        }
        else {
            // The "F." prefix forms the file name handed to the routine. The plain table name
            // without the prefix is used only in the usage log entry.
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record, err, opts });
            return record;
        }
    }

    /**
     * Read from the DE.O.MSG.XML table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_CacheRead(Object id, Object opts)
    {
        // CACHE.READ is given no error argument, so this read passes four arguments instead of
        // five and creates no err jVar.
        jVar record = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        // The operation is logged as "CacheRead", which keeps cached reads distinct from plain
        // reads in the usage log.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record, opts });
            return record;
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record, opts });
            return record;
        }
    }

    /**
     * Write a DE.O.MSG.XML record permanently.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     * @param record
     *            The record, a jVar object or a string representing the record.
     */
    public jVar OMsgXml_Write(Object id, Object record)
    {
        // Only the id is wrapped in a jVar. The record is passed on exactly as the caller gave it,
        // whether a jVar or a string.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record });
            // Write returns null on both branches. Nothing produced by F.WRITE is passed back to
            // the caller.
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record });
            return null;
        }
    }

    /**
     * Delete a record from the DE.O.MSG.XML table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     */
    public jVar OMsgXml_Delete(Object id)
    {
        // Delete passes only the file name and the id, and returns null on both branches.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar });
            return null;
        }
    }

    /**
     * ReadU from the DE.O.MSG.XML table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @param lockOpt
     *            The lock options argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_ReadU(Object id, Object opts, Object lockOpt)
    {
        // ReadU adds lockOpt as the sixth argument, after opts. F.READU receives the same order in
        // test and live runs.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            // The stub is looked up as "F.READU", not "F.READ", so a test must register both names
            // if it uses both read forms.
            session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record, err, opts, lockOpt });
            return record;
        }
        else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.MSG.XML", idVar, record, err, opts, lockOpt });
            return record;
        }
    }

    /**
     * Opens the DE.O.MSG.XML table without a fatal error, to test whether it exists.
     */
    public jVar OMsgXml_Exists()
    {
        // Here record receives whatever OPF sets for the opened file rather than a data record. It
        // is returned unchanged for the caller to inspect.
        jVar record = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            // The file name and the option are joined by sFM into one value. OPF therefore
            // receives "F.DE.O.MSG.XML", sFM, "NO.FATAL.ERROR" as a single two-field argument, not
            // as a separate parameter.
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.DE.O.MSG.XML" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.O.MSG.XML" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
    }

    /**
     * Read from the DE.O.MSG.XML$NAU table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_ReadNau(Object id, Object opts)
    {
        // The $NAU variants differ from the base methods only in the file name passed on. The
        // argument order and return handling are the same.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        // The log entry still names the base table DE.O.MSG.XML. Only the operation name, here
        // "ReadNau", distinguishes this call from a plain read.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar, record, err, opts });
            return record;
        }
        else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar, record, err, opts });
            return record;
        }
    }

    /**
     * Write a DE.O.MSG.XML record permanently in the DE.O.MSG.XML$NAU table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     * @param record
     *            The record, a jVar object or a string representing the record.
     */
    public jVar OMsgXml_WriteNau(Object id, Object record)
    {
        // Writes to $NAU go through the same F.WRITE routine as the base table. Only the "$NAU"
        // suffix on the file name selects the other file.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.WRITE" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar, record });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar, record });
            return null;
        }
    }

    /**
     * Delete a record from the DE.O.MSG.XML$NAU table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     */
    public jVar OMsgXml_DeleteNau(Object id)
    {
        // As with OMsgXml_Delete, only the file name and id are passed, and null is returned on
        // both branches.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.DELETE" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar });
            return null;
        }
    }

    /**
     * ReadU from the DE.O.MSG.XML$NAU table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @param lockOpt
     *            The lock options argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_ReadUNau(Object id, Object opts, Object lockOpt)
    {
        // lockOpt again goes last, after opts, for the $NAU file.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READU" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar, record, err, opts, lockOpt });
            return record;
        }
        else {
            F_READU_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU", idVar, record, err, opts, lockOpt });
            return record;
        }
    }

    /**
     * Opens the DE.O.MSG.XML$NAU table without a fatal error, to test whether it exists.
     */
    public jVar OMsgXml_ExistsNau()
    {
        // This is the same sFM-joined open as OMsgXml_Exists, applied to the $NAU file name.
        jVar record = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "OPF" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
        else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$NAU" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
    }

    /**
     * Read from the DE.O.MSG.XML$ARC table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_ReadArc(Object id, Object opts)
    {
        // The $ARC methods mirror the $NAU ones. The logged operation name ends in "Arc", while
        // the logged table stays DE.O.MSG.XML.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar, record, err, opts });
            return record;
        }
        else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar, record, err, opts });
            return record;
        }
    }

    /**
     * Write a DE.O.MSG.XML record permanently in the DE.O.MSG.XML$ARC table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     * @param record
     *            The record, a jVar object or a string representing the record.
     */
    public jVar OMsgXml_WriteArc(Object id, Object record)
    {
        // The record is passed on unconverted, as in OMsgXml_Write. The method returns null on
        // both branches.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.WRITE" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar, record });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar, record });
            return null;
        }
    }

    /**
     * Delete a record from the DE.O.MSG.XML$ARC table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     */
    public jVar OMsgXml_DeleteArc(Object id)
    {
        // Only the "$ARC" suffix differs from OMsgXml_Delete.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.DELETE" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar });
            return null;
        }
    }

    /**
     * ReadU from the DE.O.MSG.XML$ARC table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @param lockOpt
     *            The lock options argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_ReadUArc(Object id, Object opts, Object lockOpt)
    {
        // lockOpt follows opts as the sixth argument for the $ARC file.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READU" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar, record, err, opts, lockOpt });
            return record;
        }
        else {
            F_READU_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC", idVar, record, err, opts, lockOpt });
            return record;
        }
    }

    /**
     * Opens the DE.O.MSG.XML$ARC table without a fatal error, to test whether it exists.
     */
    public jVar OMsgXml_ExistsArc()
    {
        // OPF receives "F.DE.O.MSG.XML$ARC", sFM, "NO.FATAL.ERROR" as one value. record is
        // returned as OPF leaves it.
        jVar record = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "OPF" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
        else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$ARC" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
    }

    /**
     * Read from the DE.O.MSG.XML$HIS table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_ReadHis(Object id, Object opts)
    {
        // The $HIS methods follow the same pattern. The log operation ends in "His" and the logged
        // table is still DE.O.MSG.XML.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar, record, err, opts });
            return record;
        }
        else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar, record, err, opts });
            return record;
        }
    }

    /**
     * Write a DE.O.MSG.XML record permanently in the DE.O.MSG.XML$HIS table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     * @param record
     *            The record, a jVar object or a string representing the record.
     */
    public jVar OMsgXml_WriteHis(Object id, Object record)
    {
        // The record is passed on as given. Null is returned on both branches.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.WRITE" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar, record });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar, record });
            return null;
        }
    }

    /**
     * Delete a record from the DE.O.MSG.XML$HIS table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     */
    public jVar OMsgXml_DeleteHis(Object id)
    {
        // Only the "$HIS" suffix differs from OMsgXml_Delete.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.DELETE" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar });
            return null;
        }
    }

    /**
     * ReadU from the DE.O.MSG.XML$HIS table.
     * 
     * @param id
     *            The id of the DE.O.MSG.XML record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @param lockOpt
     *            The lock options argument, neccessary
     * @return A jVar representing the DE.O.MSG.XML record.
     */
    public jVar OMsgXml_ReadUHis(Object id, Object opts, Object lockOpt)
    {
        // lockOpt is again last, after opts.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READU" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar, record, err, opts, lockOpt });
            return record;
        }
        else {
            F_READU_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS", idVar, record, err, opts, lockOpt });
            return record;
        }
    }

    /**
     * Opens the DE.O.MSG.XML$HIS table without a fatal error, to test whether it exists.
     */
    public jVar OMsgXml_ExistsHis()
    {
        // This is the same sFM-joined open for the $HIS file name.
        jVar record = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.XML");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "OPF" })
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
        else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.O.MSG.XML$HIS" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
    }

    /**
     * Read from the DE.I.PRI.BD table.
     * 
     * @param id
     *            The id of the DE.I.PRI.BD record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.I.PRI.BD record.
     */
    public jVar tableIPriBd(Object id, Object opts)
    {
        // This method makes the same F.READ call and writes the same "Read" log entry as
        // IPriBd_Read. The usage log therefore records both under one name.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        // The id is wrapped once and shared by the stub and live branches.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, err, opts });
            return record;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, err, opts });
            return record;
        }
    }

    /**
     * Read from the DE.I.PRI.BD table.
     * 
     * @param id
     *            The id of the DE.I.PRI.BD record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.I.PRI.BD record.
     */
    public jVar IPriBd_Read(Object id, Object opts)
    {
        // The record and err jVars start empty. Only the record is returned, so the read's error
        // value stays inside this method.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, err, opts });
            return record;
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, err, opts });
            return record;
        }
    }

    /**
     * Read from the DE.I.PRI.BD table.
     * 
     * @param id
     *            The id of the DE.I.PRI.BD record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.I.PRI.BD record.
     */
    public jVar IPriBd_CacheRead(Object id, Object opts)
    {
        // As with OMsgXml_CacheRead, no error jVar is created, because CACHE.READ is given four
        // arguments.
        jVar record = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, opts });
            return record;
        }
        else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, opts });
            return record;
        }
    }

    /**
     * Write a DE.I.PRI.BD record permanently.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     * @param record
     *            The record, a jVar object or a string representing the record.
     */
    public jVar IPriBd_Write(Object id, Object record)
    {
        // Only the id is wrapped. The record goes to F.WRITE as the caller supplied it, and null
        // is returned.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record });
            return null;
        }
    }

    /**
     * Delete a record from the DE.I.PRI.BD table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     */
    public jVar IPriBd_Delete(Object id)
    {
        // The file name and id are the only arguments. Null is returned on both branches.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.PRI.BD", idVar });
            return null;
        }
    }

    /**
     * ReadU from the DE.I.PRI.BD table.
     * 
     * @param id
     *            The id of the DE.I.PRI.BD record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @param lockOpt
     *            The lock options argument, neccessary
     * @return A jVar representing the DE.I.PRI.BD record.
     */
    public jVar IPriBd_ReadU(Object id, Object opts, Object lockOpt)
    {
        // lockOpt is passed sixth, after opts, in both test and live runs.
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READU" })
                    .invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, err, opts, lockOpt });
            return record;
        }
        else {
            F_READU_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.I.PRI.BD", idVar, record, err, opts, lockOpt });
            return record;
        }
    }

    /**
     * Opens the DE.I.PRI.BD table without a fatal error, to test whether it exists.
     */
    public jVar IPriBd_Exists()
    {
        // OPF receives "F.DE.I.PRI.BD", sFM, "NO.FATAL.ERROR" as one value. Whatever OPF puts into
        // record is returned.
        jVar record = jVarFactory.get();
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.DE.I.PRI.BD" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DE.I.PRI.BD" + sFM + "NO.FATAL.ERROR", record });
            return record;
        }
    }

    /**
     * Read from the DE.I.PRI.BD$NAU table.
     * 
     * @param id
     *            The id of the DE.I.PRI.BD record (object but will be converted to jVar).
     * @param opts
     *            The opts argument, neccessary
     * @return A jVar representing the DE.I.PRI.BD record.
     */
    public jVar IPriBd_ReadNau(Object id, Object opts)
    {
        // Only the "$NAU" suffix differs from IPriBd_Read. The log still names DE.I.PRI.BD, with
        // the operation "ReadNau".
        jVar record = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ" })
                    .invoke(new Object[]{ "F.DE.I.PRI.BD$NAU", idVar, record, err, opts });
            return record;
        }
        else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.I.PRI.BD$NAU", idVar, record, err, opts });
            return record;
        }
    }

    /**
     * Write a DE.I.PRI.BD record permanently in the DE.I.PRI.BD$NAU table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     * @param record
     *            The record, a jVar object or a string representing the record.
     */
    public jVar IPriBd_WriteNau(Object id, Object record)
    {
        // This goes through the same F.WRITE routine as IPriBd_Write. The "$NAU" suffix alone
        // selects the file, and null is returned.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.WRITE" })
                    .invoke(new Object[]{ "F.DE.I.PRI.BD$NAU", idVar, record });
            return null;
        }
        else {
            F_WRITE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.I.PRI.BD$NAU", idVar, record });
            return null;
        }
    }

    /**
     * Delete a record from the DE.I.PRI.BD$NAU table.
     * 
     * @param id
     *            The id (object but will be converted to jVar).
     */
    public jVar IPriBd_DeleteNau(Object id)
    {
        // Only the "$NAU" suffix differs from IPriBd_Delete. Null is returned on both branches.
        jVar idVar = jVarFactory.get(id);
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.I.PRI.BD");
        if(session.isUnitTest()) {
            session.findStub(new String[]{ "F.DELETE" })
                    .invoke(new Object[]{ "F.DE.I.PRI.BD$NAU", idVar });
            return null;
        }
        else {
            F_DELETE_cl.INSTANCE(session)
                    .invoke(new Object[]{ "F.DE.I.PRI.BD$NAU", idVar });
            return null;
        }
    }

}

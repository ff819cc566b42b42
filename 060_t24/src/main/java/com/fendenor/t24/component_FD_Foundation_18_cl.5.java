package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for FD.EOD.PERFORM.ACCRUALS.LIST and FD.UNPLACED.ORDERS.LIST. Every method keeps
 * the same order: an optional usage log, then exactly one file routine call. In unit-test sessions
 * the call goes to a stub; otherwise it goes to the real routine. Both branches get the same
 * argument array, so any change to one branch must be repeated in the other.
 */
public class component_FD_Foundation_18_cl extends jRunTime
{
    private final jSession session;
    /**
     * Writes dataParam under id to the $ARC variant of FD.EOD.PERFORM.ACCRUALS.LIST. Only id is
     * wrapped with jVarFactory.get; dataParam is passed as given. Always returns null.
     */
    public jVar FdEodPerformAccrualsList_WriteArc(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        // The usage log is written before the file call, so it is recorded even if the call that
        // follows fails.
        if (jRunTime.logComponentUsageEnabled(session))
        {
            // The log tag uses the table name without the "F." prefix or any suffix. The operation
            // name ("WriteArc", "ReadHis", ...) is what tells the file variants apart.
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        // The stub is found by the routine name string ("F.WRITE"). It must name the same routine
        // that F_WRITE_cl runs, or tests cover a different call from the live path.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $ARC variant. Always returns null, so the caller gets no result from the
     * delete.
     */
    public jVar FdEodPerformAccrualsList_DeleteArc(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id });
        }
        return null;
    }
    /**
     * The ReadU form differs from a plain read only by the routine (F.READU) and the extra
     * handlerParam, which is passed through unchanged.
     */
    public jVar FdEodPerformAccrualsList_ReadUArc(Object idParam, Object optionsParam, Object handlerParam)
    {
        // RECORD and E start empty on every call and are handed to the routine to fill. Only
        // RECORD reaches the caller; E stays local to this method.
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Returns E, not a record or a boolean. E is created empty here and whatever OPF leaves in it
     * is the result the caller must inspect.
     */
    public jVar FdEodPerformAccrualsList_ExistsArc()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            // The file name and "NO.FATAL.ERROR" are joined with sFM into one argument, so OPF
            // receives them as a single value, not as two parameters.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $HIS variant; the file name suffix is the only thing that selects history
     * over the live file.
     */
    public jVar FdEodPerformAccrualsList_ReadHis(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the $HIS variant. Always returns null.
     */
    public jVar FdEodPerformAccrualsList_WriteHis(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $HIS variant. Always returns null.
     */
    public jVar FdEodPerformAccrualsList_DeleteHis(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id });
        }
        return null;
    }
    /**
     * Locking-style read of the $HIS variant through F.READU, with handlerParam passed through.
     * Returns RECORD only.
     */
    public jVar FdEodPerformAccrualsList_ReadUHis(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the $HIS variant through OPF and returns E as set by that call.
     */
    public jVar FdEodPerformAccrualsList_ExistsHis()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.PERFORM.ACCRUALS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.EOD.PERFORM.ACCRUALS.LIST$HIS" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Same as FdUnplacedOrdersList_Read, down to the "Read" log tag. Usage logs therefore cannot
     * show which of the two entry points was called.
     */
    public jVar tableFdUnplacedOrdersList(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Reads id from the live FD.UNPLACED.ORDERS.LIST file, whose name carries no suffix.
     */
    public jVar FdUnplacedOrdersList_Read(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * CacheRead passes no E, so the argument list is file, id, RECORD, options. Unlike the other
     * reads, no error holder is created.
     */
    public jVar FdUnplacedOrdersList_CacheRead(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, optionsParam });
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the live file. Always returns null.
     */
    public jVar FdUnplacedOrdersList_Write(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the live file. Always returns null.
     */
    public jVar FdUnplacedOrdersList_Delete(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id });
        }
        return null;
    }
    /**
     * F.READU read of the live file. handlerParam is passed through unchanged and only RECORD is
     * returned.
     */
    public jVar FdUnplacedOrdersList_ReadU(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the live file through OPF and returns E as set by that call.
     */
    public jVar FdUnplacedOrdersList_Exists()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $NAU variant of FD.UNPLACED.ORDERS.LIST.
     */
    public jVar FdUnplacedOrdersList_ReadNau(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the $NAU variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_WriteNau(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $NAU variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_DeleteNau(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id });
        }
        return null;
    }
    /**
     * F.READU read of the $NAU variant; returns RECORD only.
     */
    public jVar FdUnplacedOrdersList_ReadUNau(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the $NAU variant through OPF and returns E.
     */
    public jVar FdUnplacedOrdersList_ExistsNau()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$NAU" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $ARC variant of FD.UNPLACED.ORDERS.LIST.
     */
    public jVar FdUnplacedOrdersList_ReadArc(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
    /**
     * Writes dataParam under id to the $ARC variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_WriteArc(Object idParam, Object dataParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, dataParam });
        }
        else
        {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, dataParam });
        }
        return null;
    }
    /**
     * Deletes id from the $ARC variant. Always returns null.
     */
    public jVar FdUnplacedOrdersList_DeleteArc(Object idParam)
    {
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id });
        }
        else
        {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id });
        }
        return null;
    }
    /**
     * F.READU read of the $ARC variant; returns RECORD only.
     */
    public jVar FdUnplacedOrdersList_ReadUArc(Object idParam, Object optionsParam, Object handlerParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        else
        {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC", id, RECORD, E, optionsParam, handlerParam });
        }
        return RECORD;
    }
    /**
     * Checks the $ARC variant through OPF and returns E.
     */
    public jVar FdUnplacedOrdersList_ExistsArc()
    {
        jVar E = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$ARC" + sFM + "NO.FATAL.ERROR", E });
        }
        return E;
    }
    /**
     * Reads from the $HIS variant of FD.UNPLACED.ORDERS.LIST and returns RECORD only.
     */
    public jVar FdUnplacedOrdersList_ReadHis(Object idParam, Object optionsParam)
    {
        jVar RECORD = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar id = jVarFactory.get(idParam);
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.UNPLACED.ORDERS.LIST");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.UNPLACED.ORDERS.LIST$HIS", id, RECORD, E, optionsParam });
        }
        return RECORD;
    }
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The extracted common code of the component "TY.Limits"
 */
// <generated>
public class component_TY_Limits_14_cl extends jRunTime
{
    // <constructor>
    final private jSession session;
    // </constructor>

    // <generated_body>
    /**
     * Table access methods generated from the referred tables
     */
    
    /**
     * <doc>
     * Reads a record from the unauthorised version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadUNau(Object id, Object er, Object lock)
    {
        // The callee writes the record into this fresh slot, which is passed by position and then
        // returned. If the callee puts nothing into it, the caller gets the slot as
        // jVarFactory.get() created it.
        final jVar R_M_I = jVarFactory.get();
        // Slot for the callee's fourth argument. It stays local to this method; only R_M_I is
        // returned, so whatever the callee places here does not reach the caller.
        final jVar E_M_I = jVarFactory.get();
        // The id is wrapped with jVarFactory.get(id), so the callee always receives a jVar in the
        // second position, whatever type the caller passed.
        final jVar ID = jVarFactory.get(id);
    
        // Usage is logged before the unit-test branch, so a test session with logging enabled
        // records the call as well. Each entry carries the component, the kind "TABLE", the
        // operation name and the table name. ReadUNau here and ReadUNau on TY.DEALER.TXN.LIMIT are
        // told apart only by that last argument.
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUNau", "TY.POSITION.LIMITS");
        }
    
        // In unit-test sessions the call goes to the stub registered under the routine name
        // instead of the runtime routine, and the method returns right after it, so the real
        // F.READU is never reached. The stub receives the same argument array, in the same order,
        // as the call at line 50. A stub therefore has to read its positions exactly as the
        // routine does.
        if (session.isUnitTest())
        {
            // F.READU arguments, in order: file name, id, record slot, E_M_I slot, er, lock. The
            // "$NAU" suffix names the unauthorised file. The same base name with "$ARC" or "$HIS",
            // or with no suffix, names the other files used in this class.
            session.findStub("F.READU").invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        // INSTANCE(session) resolves the routine for this session. R_M_I is returned only after
        // the call comes back, so it holds whatever the routine left in it.
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the unauthorised version of the TY.POSITION.LIMITS table exists.
     * </doc>
     * 
     * @return true if the unauthorised version of the TY.POSITION.LIMITS table exists, otherwise false
     */
    public jVar TyPositionLimits_ExistsNau()
    {
        // The exists methods take no id; the check concerns the file as a whole, not a record.
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsNau", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            // "NO.FATAL.ERROR" is appended after sFM inside the file-name string, so the callee
            // receives the name and the option as a single first argument. RESULT is the slot the
            // callee fills, and it is returned as is.
            session.findStub("OPF").invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadArc(Object id, Object er)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            // F.READ takes five arguments. It has no lock position, which sets it apart from the
            // F.READU calls in the ReadU methods.
            session.findStub("F.READ").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyPositionLimits_WriteArc(Object id, Object rMI)
    {
        // Only the id is wrapped. rMI goes to F.WRITE in the third position exactly as the caller
        // passed it.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, rMI });
            // The write and delete methods always return null; their jVar return type carries no
            // result. Any outcome of the write is left to the called routine and to the caller's
            // own arguments.
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyPositionLimits_DeleteArc(Object id)
    {
        // A delete passes only the file name and the id, with no record or error slot.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadUArc(Object id, Object er, Object lock)
    {
        // Differs from TyPositionLimits_ReadArc only in calling F.READU and passing lock as the
        // sixth argument.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the ARC version of the TY.POSITION.LIMITS table exists.
     * </doc>
     * 
     * @return true if the ARC version of the TY.POSITION.LIMITS table exists, otherwise false
     */
    public jVar TyPositionLimits_ExistsArc()
    {
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsArc", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            // The stub receives the same two-element array as OPF at line 216, including the
            // sFM-joined option.
            session.findStub("OPF").invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$ARC" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadHis(Object id, Object er)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyPositionLimits_WriteHis(Object id, Object rMI)
    {
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyPositionLimits_DeleteHis(Object id)
    {
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the HIS version of the TY.POSITION.LIMITS table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.POSITION.LIMITS
     */
    public jVar TyPositionLimits_ReadUHis(Object id, Object er, Object lock)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the HIS version of the TY.POSITION.LIMITS table exists.
     * </doc>
     * 
     * @return true if the HIS version of the TY.POSITION.LIMITS table exists, otherwise false
     */
    public jVar TyPositionLimits_ExistsHis()
    {
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsHis", "TY.POSITION.LIMITS");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.POSITION.LIMITS$HIS" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar tableTyDealerTxnLimit(Object id, Object er)
    {
        // Same body as TyDealerTxnLimit_Read, including the logged operation "Read", so usage logs
        // cannot tell which of the two a caller used. Changing only one of them makes the pair
        // behave differently for the same table and id.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Reads a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_Read(Object id, Object er)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Read", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Read a record from the cache version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_CacheRead(Object id, Object er)
    {
        // No E_M_I slot is created here, because the cache routine is called without one.
        final jVar R_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "CacheRead", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            // CACHE.READ takes four arguments, with no error slot between the record slot and er,
            // unlike F.READ. A stub registered under this name has to expect that shorter array.
            session.findStub("CACHE.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, er });
            return R_M_I;
        }
    
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyDealerTxnLimit_Write(Object id, Object rMI)
    {
        // Writes go to the base file name with no suffix. The $NAU, $ARC and $HIS files are
        // written only through their own methods.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Write", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyDealerTxnLimit_Delete(Object id)
    {
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Delete", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadU(Object id, Object er, Object lock)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadU", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the TY.DEALER.TXN.LIMIT table exists.
     * </doc>
     * 
     * @return true if the TY.DEALER.TXN.LIMIT table exists, otherwise false
     */
    public jVar TyDealerTxnLimit_Exists()
    {
        // The base file is checked without a suffix. TyDealerTxnLimit_ExistsNau checks the "$NAU"
        // file separately, so one result says nothing about the other.
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "Exists", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadNau(Object id, Object er)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyDealerTxnLimit_WriteNau(Object id, Object rMI)
    {
        // Same argument shape as TyDealerTxnLimit_Write; only the "$NAU" suffix on the file name
        // differs.
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyDealerTxnLimit_DeleteNau(Object id)
    {
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the unauthorised version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadUNau(Object id, Object er, Object lock)
    {
        // Like TyPositionLimits_ReadUNau, but on F.TY.DEALER.TXN.LIMIT$NAU; lock again goes in the
        // sixth position.
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Determines if the unauthorised version of the TY.DEALER.TXN.LIMIT table exists.
     * </doc>
     * 
     * @return true if the unauthorised version of the TY.DEALER.TXN.LIMIT table exists, otherwise false
     */
    public jVar TyDealerTxnLimit_ExistsNau()
    {
        final jVar RESULT = jVarFactory.get();
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ExistsNau", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("OPF").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
            return RESULT;
        }
    
        OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$NAU" + sFM + "NO.FATAL.ERROR", RESULT });
        return RESULT;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadArc(Object id, Object er)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er });
            return R_M_I;
        }
    
        F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er });
        return R_M_I;
    }
    
    /**
     * <doc>
     * Writes or replaces a record to the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param rMI Record to write
     */
    public jVar TyDealerTxnLimit_WriteArc(Object id, Object rMI)
    {
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "WriteArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, rMI });
            return null;
        }
    
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, rMI });
        return null;
    }
    
    /**
     * <doc>
     * Deletes a record from the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     */
    public jVar TyDealerTxnLimit_DeleteArc(Object id)
    {
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "DeleteArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID });
            return null;
        }
    
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID });
        return null;
    }
    
    /**
     * <doc>
     * Reads a record from the ARC version of the TY.DEALER.TXN.LIMIT table.
     * </doc>
     * 
     * @param id Id of the record
     * @param er Error returns or control flags
     * @param lock Lock flag
     * @return Record stored in TY.DEALER.TXN.LIMIT
     */
    public jVar TyDealerTxnLimit_ReadUArc(Object id, Object er, Object lock)
    {
        final jVar R_M_I = jVarFactory.get();
        final jVar E_M_I = jVarFactory.get();
        final jVar ID = jVarFactory.get(id);
    
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "TY.Limits", "TABLE", "ReadUArc", "TY.DEALER.TXN.LIMIT");
        }
    
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er, lock });
            return R_M_I;
        }
    
        F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TY.DEALER.TXN.LIMIT$ARC", ID, R_M_I, E_M_I, er, lock });
        return R_M_I;
    }
    
    // </generated_body>

}
// </generated>

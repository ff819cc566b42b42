package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one call to a file routine for a back-value charge work file. The file
 * name and the routine are fixed per method, and only the record id, options and wait flag come
 * from the caller.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime
{
	private final jSession session;

    public jVar BvSafeChgRecalcWrk2_DeleteHis(Object recordId)
    {
        jVar k = jVarFactory.get(recordId);
    	// Usage is logged before the unit-test check, so a call answered by a stub is counted the
    	// same way as a live one.
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.SAFE.CHG.RECALC.WRK2"); }
        // in unit tests the call goes to the registered stub instead of the real routine
        if (session.isUnitTest()) {
            // The stub is found under the same routine name as the live call and gets the
            // identical argument array, so a stub must accept exactly this argument order and
            // count.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", k});
            return null;
        }
    	// Whether the delete takes place or not, this method returns null in both branches, so
    	// callers get no result from it.
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", k});
    	return null;
    }
    
    
    /**
     * The record comes back in R, which the routine fills through its argument. E is local and
     * never returned, so a caller cannot read the error through this method.
     */
    public jVar BvSafeChgRecalcWrk2_ReadUHis(Object recordId, Object options, Object wait)
    {
        jVar R = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar K = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.SAFE.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", K, R, E, options, wait});
            return R;
        }
    	// options and wait are passed on unchanged and are interpreted only by the READU routine.
    	F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", K, R, E, options, wait});
    	return R;
    }

    
    /**
     * This takes no record id and only opens the file. The file name and the NO.FATAL.ERROR option
     * are joined by sFM into one argument, and the result is whatever the routine leaves in
     * RETURN_VAL.
     */
    public jVar BvSafeChgRecalcWrk2_ExistsHis()
    {
    	jVar RETURN_VAL = jVarFactory.get();
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.SAFE.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    
    /**
     * This makes the same call and logs the same "Read" operation as BvAdvChgRecalcWrk1_Read, so
     * usage logs cannot tell the two entry points apart.
     */
    public jVar tableBvAdvChgRecalcWrk1(Object recordId, Object options)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
            return r;
        }
    	// r is returned in every case and err is dropped, so a caller sees only the contents of r.
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
    	return r;
    }
    
    public jVar BvAdvChgRecalcWrk1_Read(Object recordId, Object options)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
    	return r;
    }
    
    /**
     * No error variable is passed here, so this array has four entries where F.READ gets five. A
     * CACHE.READ stub must accept that shorter shape.
     */
    public jVar BvAdvChgRecalcWrk1_CacheRead(Object recordId, Object options)
    {
        jVar r = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, options});
            return r;
        }
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, options});
    	return r;
    }
    
  
    /**
     * The id is wrapped in a jVar but the record is handed to the routine as received. The method
     * returns null in both branches.
     */
    public jVar BvAdvChgRecalcWrk1_Write(Object recordId, Object record)
    {
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, record});
    	return null;
    }
    
    public jVar BvAdvChgRecalcWrk1_Delete(Object recordId)
    {
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id});
    	return null;
    }
    
    /**
     * The arguments are the same as for F.READ with wait added at the end, so an F.READU stub
     * receives six entries.
     */
    public jVar BvAdvChgRecalcWrk1_ReadU(Object recordId, Object options, Object wait)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options, wait});
            return r;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options, wait});
    	return r;
    }
    
	/**
	 * This is the same open check as ExistsHis, against the live file name with no suffix.
	 */
	public jVar BvAdvChgRecalcWrk1_Exists()
    {
    	jVar RETURN_VAL = jVarFactory.get();
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
	
	/**
	 * The Nau, Arc and His methods repeat the live ones and differ only in the $NAU, $ARC or $HIS
	 * suffix on the file name. The argument shapes and the rules for return values are unchanged.
	 */
	public jVar BvAdvChgRecalcWrk1_ReadNau(Object recordId, Object options) 
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options});
    	return r;
    }
    
    
	/**
	 * As with the live write, this returns null, and the record is passed without wrapping.
	 */
	public jVar BvAdvChgRecalcWrk1_WriteNau(Object recordId, Object record)
    {
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, record});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_DeleteNau(Object recordId)
    {
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_ReadUNau(Object recordId, Object options, Object wait)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options, wait});
            return r;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options, wait});
    	return r;
    }
    
    
	/**
	 * The $NAU suffix is joined to the file name before sFM, so the option follows the full
	 * suffixed name.
	 */
	public jVar BvAdvChgRecalcWrk1_ExistsNau()
    {
    	jVar RETURN_VAL = jVarFactory.get();
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    /**
     * The archive read has the same five-entry F.READ shape as the live read, and only r is
     * returned.
     */
    public jVar BvAdvChgRecalcWrk1_ReadArc(Object recordId, Object options)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_WriteArc(Object recordId, Object record)
    {
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, record});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_DeleteArc(Object recordId)
    {
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_ReadUArc(Object recordId, Object options, Object wait)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options, wait});
            return r;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options, wait});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_ExistsArc()
    {
    	jVar RETURN_VAL = jVarFactory.get();
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    
    /**
     * The history read sends the $HIS name with the same argument order as the live read.
     */
    public jVar BvAdvChgRecalcWrk1_ReadHis(Object recordId, Object options)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, r, err, options});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_WriteHis(Object recordId, Object record)
    {
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, record});
    	return null;
    }
    
    
    /**
     * This uses the same routine and the same null return as the other deletes. Only the $HIS file
     * name differs.
     */
    public jVar BvAdvChgRecalcWrk1_DeleteHis(Object recordId)
    {
        jVar k = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", k});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", k});
    	return null;
    }


    public jVar BvAdvChgRecalcWrk1_ReadUHis(Object recordId, Object options, Object wait)
    {
        jVar R = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar K = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", K, R, E, options, wait});
            return R;
        }
    	F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", K, R, E, options, wait});
    	return R;
    }


    /**
     * This checks the $HIS file only. An open check on the live or $NAU file says nothing about
     * this one.
     */
    public jVar BvAdvChgRecalcWrk1_ExistsHis()
    {
    	jVar RETURN_VAL = jVarFactory.get();
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    
    /**
     * This pairs with BvAdvChgRecalcWrk2_Read the same way the WRK1 pair does, with an identical
     * call and an identical "Read" log entry.
     */
    public jVar tableBvAdvChgRecalcWrk2(Object recordId, Object options)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
    	return r;
    }


    /**
     * WRK2 reads follow the WRK1 pattern: five arguments to F.READ, and r is returned while err is
     * dropped.
     */
    public jVar BvAdvChgRecalcWrk2_Read(Object recordId, Object options)
    {
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
    	return r;
    }
}

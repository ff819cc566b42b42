package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each accessor follows the same order: wrap the key, log usage, then call either a unit-test stub
 * or the real routine with an identical argument array. The suffix on the file name ($NAU, $ARC,
 * $HIS or none) is the only thing that selects which copy of a table is touched.
 */
public class component_OA_Decision_16_cl extends jRunTime{
    /**
     * Every method depends on this session for the logging switch, the unit-test check and the
     * routine instances.
     */
    private final jSession session;

    // crudTable DecisionBodyCatalog
    public jVar DecisionBodyCatalog_ReadNau(final Object key, final Object errors) {
    	// A fresh jVar is created on each call and filled by F.READ, so callers never share a
    	// record. mvErrors is local and dropped on return, so the caller learns of problems only
    	// through the errors argument.
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);
        // Logging happens before the unit-test check, so stubbed calls are counted too. The logged
        // table name omits the F. prefix and the file suffix, so the NAU, ARC, HIS and live
        // variants differ in the log only by the operation label.
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.BODY.CATALOG");
        }
                
        // The stub is looked up by the routine name, which must match the real class (F.READ for
        // F_READ_cl). It gets the same argument positions. The early return keeps the real routine
        // from running in tests.
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    /**
     * Only the key and errors are passed to F.WRITE. The return value is always null, so callers
     * must not use it.
     */
    public jVar DecisionBodyCatalog_WriteNau(final Object key, final Object errors) {
        jVar sKey = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.BODY.CATALOG");
        }

   		if(session.isUnitTest()) {
    		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, errors});	
    		return null;
    	}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, errors});
        return null;
    }

    /**
     * This takes no errors argument, so no error value reaches the caller from this call. It
     * always returns null.
     */
    public jVar DecisionBodyCatalog_DeleteNau(final Object key) {
    	jVar sKey = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey});
        return null;
    }

    /**
     * controlItem sits between mvErrors and errors. This position must match what F.READU expects,
     * in both the stub and the real call.
     */
    public jVar DecisionBodyCatalog_ReadUNau(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.BODY.CATALOG");
        }

        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * This takes no key and checks no record. It calls OPF on the file name, joined with sFM to
     * NO.FATAL.ERROR, and returns the variable OPF fills.
     */
    public jVar DecisionBodyCatalog_ExistsNau() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	// The file name and the NO.FATAL.ERROR flag travel as one string in the first
        	// argument. For example, "F.OA.DECISION.BODY.CATALOG$NAU" + sFM + "NO.FATAL.ERROR".
        	// Splitting them into two arguments would shift sExists out of the position OPF fills.
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
         }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$NAU" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * This is the same read as the NAU variant but against the $ARC file. Only the suffix and the
     * log label differ.
     */
    public jVar DecisionBodyCatalog_ReadArc(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    public jVar DecisionBodyCatalog_WriteArc(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, errors});	
        	return null;
        }
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, errors});
        return null;
    }

    public jVar DecisionBodyCatalog_DeleteArc(final Object key) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey});
        return null;
    }

    public jVar DecisionBodyCatalog_ReadUArc(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    public jVar DecisionBodyCatalog_ExistsArc() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * The HIS variants mirror the NAU and ARC ones against the $HIS file. Keep the suffix in the
     * stub call and the real call identical, or tests will exercise a different file than
     * production.
     */
    public jVar DecisionBodyCatalog_ReadHis(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    public jVar DecisionBodyCatalog_WriteHis(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, errors});	
        	return null;
        }
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, errors});
        return null;
    }

    public jVar DecisionBodyCatalog_DeleteHis(final Object key) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey});
        return null;
    }

    public jVar DecisionBodyCatalog_ReadUHis(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    public jVar DecisionBodyCatalog_ExistsHis() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.BODY.CATALOG");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;	
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.BODY.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    // crudTable DecisionType
    public jVar tableDecisionType(final Object key, final Object errors) {
    	// This does exactly what DecisionType_Read does: same file, same arguments and the same
    	// "Read" log label. The usage log cannot tell the two apart.
    	jVar R_DT = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE");
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});	
        	return R_DT;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});
        return R_DT;
    }

    public jVar DecisionType_Read(final Object key, final Object errors) {
    	jVar R_DT = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Read", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});	
        	return R_DT;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, mvErrors, errors});
        return R_DT;
    }
    
    /**
     * CACHE.READ takes four arguments with no mvErrors slot, so errors moves up to the fourth
     * position. The stub must accept that shorter array. The operation is logged as "CacheRead",
     * separate from plain reads.
     */
    public jVar DecisionType_CacheRead(final Object key, final Object errors) {
    	jVar R_DT = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "CacheRead", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, errors});	
        	return R_DT;
        }
	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, R_DT, errors});
        return R_DT;
    }

    /**
     * The DecisionType live file has no suffix. Adding one here would redirect writes to the NAU,
     * ARC or HIS copy.
     */
    public jVar DecisionType_Write(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Write", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, errors});	
        	return null;
        }
	   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, errors});
       return null;
    }

    /**
     * Like the other deletes, this passes no errors argument and always returns null.
     */
    public jVar DecisionType_Delete(final Object key) {
    	jVar sKey = jVarFactory.get(key);
    	
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Delete", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey});
        return null;
    }

    /**
     * The record and mvErrors are fresh per call, as in the plain read. controlItem must stay
     * fifth to match F.READU.
     */
    public jVar DecisionType_ReadU(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadU", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * This opens the live DecisionType file. The result says nothing about any particular key.
     */
    public jVar DecisionType_Exists() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "Exists", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * This reads the $NAU copy of DecisionType, separate from the live file read by
     * DecisionType_Read.
     */
    public jVar DecisionType_ReadNau(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

    public jVar DecisionType_WriteNau(final Object key, final Object errors) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, errors});	
        	return null;
        }
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, errors});
        return null;
    }

    public jVar DecisionType_DeleteNau(final Object key) {
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey});	
        	return null;
        }
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey});
        return null;
    }

    public jVar DecisionType_ReadUNau(final Object key, final Object controlItem, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUNau", "OA.DECISION.TYPE");
        }

        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, controlItem, errors});	
        	return sRecord;
        }
	    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU", sKey, sRecord, mvErrors, controlItem, errors});
        return sRecord;
    }

    /**
     * This checks the $NAU file with the same OPF argument layout as the live Exists call.
     */
    public jVar DecisionType_ExistsNau() {
    	jVar sExists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsNau", "OA.DECISION.TYPE");        
        }
        
        if(session.isUnitTest()) {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", sExists});	
        	return sExists;
        }
	    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", sExists});
        return sExists;
    }

    /**
     * This reads the $ARC copy of DecisionType, using the same argument layout as the other F.READ
     * calls.
     */
    public jVar DecisionType_ReadArc(final Object key, final Object errors) {
    	jVar sRecord = jVarFactory.get();
    	jVar mvErrors = jVarFactory.get();
    	jVar sKey = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadArc", "OA.DECISION.TYPE");
        }

        if(session.isUnitTest()) {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", sKey, sRecord, mvErrors, errors});	
        	return sRecord;
        }
	    F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.TYPE$ARC", sKey, sRecord, mvErrors, errors});
        return sRecord;
    }

}

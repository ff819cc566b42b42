package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one routine call on one OA table file. It logs usage when that is enabled,
 * then hands the same arguments either to a stub (under unit test) or to the routine's instance
 * for this session. Every accessor follows that order, so new ones should copy it.
 */
public class component_OA_Framework_17_cl extends jRunTime {

    /**
     * The routine instances, the stub lookup and the usage-log check all go through this session.
     */
    private final jSession session;

    /**
     * Takes no key because it checks the file itself through OPF, not a record. The result is
     * whatever OPF writes into ret.
     */
    public jVar FormCatalog_ExistsArc() {
        jVar ret = jVarFactory.get();
        // Logging runs before the unit-test branch, so it also happens when a stub is used.
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.FORM.CATALOG");
        } 
    	// The stub is looked up under the same name as the real routine and gets identical
    	// arguments in the same order. A stub must therefore accept the real routine's signature,
    	// or unit tests will diverge from production.
    	if(session.isUnitTest()){
    		// The file name and "NO.FATAL.ERROR" are joined by sFM and passed to OPF as one
    		// argument. Whatever OPF puts into ret is what the caller receives as the exists
    		// result.
    		session.findStub("OPF").invoke("F.OA.FORM.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$ARC" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * Reads from the $HIS variant of the catalog file. ret is filled by F.READ and returned as the
     * record.
     */
    public jVar FormCatalog_ReadHis(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr);
            return ret;
        }
        F_READ_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr);
        return ret;
    }

    /**
     * Always returns null; the jVar return type carries no result, so callers must not dereference
     * it.
     */
    public jVar FormCatalog_WriteHis(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.WRITE").invoke("F.OA.FORM.CATALOG$HIS", mkey, subr);
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey, subr);
        return null;
    }

    /**
     * Always returns null. Only the key is passed to F.DELETE, with no record or error argument.
     */
    public jVar FormCatalog_DeleteHis(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.DELETE").invoke("F.OA.FORM.CATALOG$HIS", mkey);
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey);
        return null;
    }

    /**
     * Same as ReadHis, but calls F.READU and passes msg through as an extra trailing argument. The
     * stub must accept six arguments.
     */
    public jVar FormCatalog_ReadUHis(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.FORM.CATALOG");
        }
        if (session.isUnitTest())
        {
            session.findStub("F.READU").invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr, msg);
            return ret;
        }
        F_READU_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS", mkey, ret, error, subr, msg);
        return ret;
    }

    /**
     * Same check as FormCatalog_ExistsArc, against the $HIS file.
     */
    public jVar FormCatalog_ExistsHis() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.FORM.CATALOG");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.FORM.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.FORM.CATALOG$HIS" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * Does exactly what OwnershipDefinition_Read does, including logging the operation as "Read".
     * Usage logs cannot tell the two entry points apart.
     */
    public jVar tableOwnershipDefinition(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	// The logged operation is "Read", not this method's name, so log-based usage counts
        	// merge it with OwnershipDefinition_Read.
        	logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    	return ret;
    }

    /**
     * ret starts empty and is returned as filled by F.READ. A key with no record yields whatever
     * F.READ leaves in ret.
     */
    public jVar OwnershipDefinition_Read(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr);
    	return ret;
    }

    /**
     * CACHE.READ takes no error argument, so this call passes four arguments where F.READ takes
     * five.
     */
    public jVar OwnershipDefinition_CacheRead(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "CacheRead", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		// The stub for CACHE.READ must accept (file, key, record, subr), not the five-argument
    		// F.READ form.
    		session.findStub("CACHE.READ").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, subr);
    		return ret;
    	}
    	CACHE_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, subr);
    	return ret;
    }

    /**
     * Always returns null. The record to write is in subr, passed through unchanged.
     */
    public jVar OwnershipDefinition_Write(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Write", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, subr);
    	return null;
    }

    /**
     * Always returns null. Deletes by key from the live file without the $NAU, $ARC or $HIS
     * suffix.
     */
    public jVar OwnershipDefinition_Delete(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Delete", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey);
    	return null;
    }

    /**
     * Passes msg after subr; this is the only difference from OwnershipDefinition_Read in the
     * argument list.
     */
    public jVar OwnershipDefinition_ReadU(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadU", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION", mkey, ret, error, subr, msg);
    	return ret;
    }

    /**
     * Checks the live file; the $NAU, $ARC and $HIS checks below differ only by the suffix on the
     * file name.
     */
    public jVar OwnershipDefinition_Exists() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Exists", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * The $NAU variants from here down mirror the live-file methods above, changing only the file
     * name suffix and the logged operation name.
     */
    public jVar OwnershipDefinition_ReadNau(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr);
    	return ret;
    }

    public jVar OwnershipDefinition_WriteNau(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "WriteNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, subr);
    	return null;
    }

    public jVar OwnershipDefinition_DeleteNau(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "DeleteNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey);
    	return null;
    }

    public jVar OwnershipDefinition_ReadUNau(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadUNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU", mkey, ret, error, subr, msg);
    	return ret;
    }

    /**
     * Same OPF call as OwnershipDefinition_Exists, with the $NAU file name placed before sFM.
     */
    public jVar OwnershipDefinition_ExistsNau() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsNau", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION$NAU" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$NAU" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * The $ARC variants mirror the $NAU ones. Keep the suffix in the file name and the suffix in
     * the logged name in step when editing.
     */
    public jVar OwnershipDefinition_ReadArc(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr);
    	return ret;
    }

    public jVar OwnershipDefinition_WriteArc(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "WriteArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, subr);
    	return null;
    }

    public jVar OwnershipDefinition_DeleteArc(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "DeleteArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey);
    	return null;
    }

    public jVar OwnershipDefinition_ReadUArc(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadUArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC", mkey, ret, error, subr, msg);
    	return ret;
    }

    public jVar OwnershipDefinition_ExistsArc() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsArc", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION$ARC" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$ARC" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * The $HIS variants mirror the $ARC ones, with the same argument orders per routine.
     */
    public jVar OwnershipDefinition_ReadHis(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr);
    	return ret;
    }

    public jVar OwnershipDefinition_WriteHis(Object key, Object subr) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "WriteHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.WRITE").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, subr);
    		return null;
    	}
    	F_WRITE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, subr);
    	return null;
    }

    public jVar OwnershipDefinition_DeleteHis(Object key) {
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "DeleteHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.DELETE").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey);
    		return null;
    	}
    	F_DELETE_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey);
    	return null;
    }

    public jVar OwnershipDefinition_ReadUHis(Object key, Object subr, Object msg) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ReadUHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READU").invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr, msg);
    		return ret;
    	}
    	F_READU_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS", mkey, ret, error, subr, msg);
    	return ret;
    }

    public jVar OwnershipDefinition_ExistsHis() {
        jVar ret = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "ExistsHis", "OA.OWNERSHIP.DEFINITION");
        } 
    	if(session.isUnitTest()){
    		session.findStub("OPF").invoke("F.OA.OWNERSHIP.DEFINITION$HIS" + sFM + "NO.FATAL.ERROR", ret);
    		return ret;
    	}
    	OPF_cl.INSTANCE(session).invoke("F.OA.OWNERSHIP.DEFINITION$HIS" + sFM + "NO.FATAL.ERROR", ret);
    	return ret;
    }

    /**
     * A plain read of OA.APPLICATION.SEARCH.SERVICE.LIST, logged as "Read" with the same argument
     * order as the other F.READ wrappers.
     */
    public jVar tableApplicationSearchServiceList(Object key, Object subr) {
        jVar ret = jVarFactory.get();
        jVar error = jVarFactory.get();
        jVar mkey = jVarFactory.get(key);
        if (logComponentUsageEnabled(session))
        {
        	logComponentUsage(session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.SEARCH.SERVICE.LIST");
        } 
    	if(session.isUnitTest()){
    		session.findStub("F.READ").invoke("F.OA.APPLICATION.SEARCH.SERVICE.LIST", mkey, ret, error, subr);
    		return ret;
    	}
    	F_READ_cl.INSTANCE(session).invoke("F.OA.APPLICATION.SEARCH.SERVICE.LIST", mkey, ret, error, subr);
    	return ret;
    }

};

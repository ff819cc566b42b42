package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for CUSTOMER.FD.FID.ORDER and CUSTOMER.FRA.DEAL. Every method has the same
 * shape: optional usage logging, then either the session's stub (under unit test) or the real
 * routine. Both branches pass identical arguments, so any change to an argument list must be made
 * in both or tests stop matching production.
 */
public class component_RMMNTC_Foundation_18_cl extends jRunTime {

    /**
     * All routine lookups, stubs and usage logging go through this one session, so every method
     * depends on it.
     */
    private final jSession session;

    /**
     * Writes the $ARC file of CUSTOMER.FD.FID.ORDER and always returns null, leaving any outcome
     * to F.WRITE. vFileVar goes in the second slot, the one the other writers fill with the record
     * id.
     */
    public jVar CustomerFdFidOrder_WriteArc(Object vFileVar, Object vRecord)
    {
        final jVar lVFileVar = jVarFactory.get(vFileVar);
        // Logging runs before the unit-test check, so calls are recorded under tests as well as in
        // production.
        if(logComponentUsageEnabled(session))
        	logComponentUsage (session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.FD.FID.ORDER"); 
        // Under unit test the real routine is never reached. The stub registered under the
        // routine's name is invoked instead, and its result is ignored the same way.
        if(session.isUnitTest() )
        {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar, vRecord});
            return null;
        }
        // The file name is a literal. The suffix after $ chooses which file of the table is used,
        // and each group of methods keeps its own suffix.
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar, vRecord});
        return null;
    }

    public jVar CustomerFdFidOrder_DeleteArc(Object vFileVar)
    {
        final jVar lVFileVar = jVarFactory.get(vFileVar);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVFileVar});
		return null;
    }

    /**
     * The record reaches the caller only through the return value. lVRecord is created here and
     * handed to F.READU, and it is not put into any of the caller's arguments. vErr and vRetry are
     * passed on unchanged, after the local error holder.
     */
    public jVar CustomerFdFidOrder_ReadUArc(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	// The stub gets the same six arguments in the same order as F.READU below, so a test
        	// stub can fill lVRecord in the same position.
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    /**
     * The returned value is the error holder that OPF is given, not a boolean. Callers must
     * interpret its content themselves.
     */
    public jVar CustomerFdFidOrder_ExistsArc()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	// sFM, inherited from jRunTime, joins the file name and NO.FATAL.ERROR into one
        	// multi-field argument. OPF therefore receives the option as a second field of the
        	// name, not as a separate parameter.
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * Plain read of the $HIS file. Unlike the ReadU variants it takes no retry argument and calls
     * F.READ.
     */
    public jVar CustomerFdFidOrder_ReadHis(Object vId, Object vErr)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
            logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr});
		return lVRecord;
    }

    /**
     * The id and record go to F.WRITE in that order, and null is returned whatever the outcome.
     */
    public jVar CustomerFdFidOrder_WriteHis(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, vRecord});
		return null;
    }

    public jVar CustomerFdFidOrder_DeleteHis(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId});
		return null;
    }

    public jVar CustomerFdFidOrder_ReadUHis(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    public jVar CustomerFdFidOrder_ExistsHis()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsHis", "CUSTOMER.FD.FID.ORDER");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FD.FID.ORDER$HIS" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * Alias for CustomerFRADeal_Read. It adds nothing of its own, and usage is logged as "Read".
     */
    public jVar tableCustomerFRADeal(Object vId, Object vErr){ return CustomerFRADeal_Read(vId, vErr); }
    /**
     * Reads the unsuffixed CUSTOMER.FRA.DEAL file. A local error holder is passed ahead of the
     * caller's vErr, and only the record is returned.
     */
    public jVar CustomerFRADeal_Read(Object vId, Object vErr)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Read", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr});
		return lVRecord;
    }

    /**
     * The caller's vErr is the only error argument here. No local error holder is created, so
     * CACHE.READ receives four arguments where F.READ receives five.
     */
    public jVar CustomerFRADeal_CacheRead(Object vId, Object vErr)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "CacheRead", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	// The stub must accept the same four-argument layout as CACHE.READ below.
        	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, vErr});
			return lVRecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, vErr});
		return lVRecord;
    }

    /**
     * Writes the unsuffixed file, as opposed to the $NAU, $ARC and $HIS writers further down.
     */
    public jVar CustomerFRADeal_Write(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Write", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, vRecord});
		return null;
    }

    public jVar CustomerFRADeal_Delete(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Delete", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId});
		return null;
    }

    /**
     * Same layout as the other ReadU methods: id, record, local error holder, caller's vErr, then
     * vRetry last.
     */
    public jVar CustomerFRADeal_ReadU(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadU", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    /**
     * Returns the OPF error holder, the same as the suffixed Exists methods. The result must be
     * checked by content, not by null.
     */
    public jVar CustomerFRADeal_Exists()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "Exists", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * vError is handled exactly as vErr is in the other readers. Only the name differs.
     */
    public jVar CustomerFRADeal_ReadNau(Object vId, Object vError)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVError = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVError, vError});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVError, vError});
		return lVRecord;
    }

    public jVar CustomerFRADeal_WriteNau(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, vRecord});
		return null;
    }

    public jVar CustomerFRADeal_DeleteNau(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId});
		return null;
    }

    public jVar CustomerFRADeal_ReadUNau(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    public jVar CustomerFRADeal_ExistsNau()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsNau", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$NAU" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    /**
     * $ARC read for CUSTOMER.FRA.DEAL takes an id, whereas the CUSTOMER.FD.FID.ORDER $ARC writer
     * above takes vFileVar in that slot.
     */
    public jVar CustomerFRADeal_ReadArc(Object vId, Object vError)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVError = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVError, vError});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVError, vError});
		return lVRecord;
    }

    public jVar CustomerFRADeal_WriteArc(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, vRecord});
		return null;
    }

    public jVar CustomerFRADeal_DeleteArc(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId});
			return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId});
		return null;
    }

    public jVar CustomerFRADeal_ReadUArc(Object vId, Object vErr, Object vRetry)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVErr = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadUArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
			return lVRecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC", lVId, lVRecord, lVErr, vErr, vRetry});
		return lVRecord;
    }

    public jVar CustomerFRADeal_ExistsArc()
    {
        final jVar lVErr = jVarFactory.get();
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ExistsArc", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
			return lVErr;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$ARC" + sFM + "NO.FATAL.ERROR", lVErr});
		return lVErr;
    }

    public jVar CustomerFRADeal_ReadHis(Object vId, Object vError)
    {
        final jVar lVRecord = jVarFactory.get();
        final jVar lVError = jVarFactory.get();
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "ReadHis", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, lVRecord, lVError, vError});
			return lVRecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, lVRecord, lVError, vError});
		return lVRecord;
    }

    public jVar CustomerFRADeal_WriteHis(Object vId, Object vRecord)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "WriteHis", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
        	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, vRecord});
			return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId, vRecord});
		return null;
    }

    /**
     * Last of the $HIS group. Like every delete here it returns null, so callers get no indication
     * from the return value.
     */
    public jVar CustomerFRADeal_DeleteHis(Object vId)
    {
        final jVar lVId = jVarFactory.get(vId);
        if(logComponentUsageEnabled(session))
        	logComponentUsage(session, "RMMNTC.Foundation", "TABLE", "DeleteHis", "CUSTOMER.FRA.DEAL");
        if(session.isUnitTest() )
        {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA.DEAL$HIS", lVId});
        return null;
    }

}

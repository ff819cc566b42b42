package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for DE.RECEIVED.EUCLID and DE.O.MSG.STMT, including their NAU, ARC and HIS files.
 * In unit tests the calls go to the session's stubs instead of the runtime routines.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Every call consults this session twice: once to decide whether usage is logged, and once to
	 * choose between its stubs and the runtime routines.
	 */
	private final jSession session;

	/**
	 * Works on the file F.DE.RECEIVED.EUCLID as a whole, not on a record, so no key is taken. The
	 * caller gets whatever OPF leaves in Result.
	 */
	public jVar ReceivesEuclid_Exists() {
	    
	    jVar Result = jVarFactory.get();
	    
        // Logging comes before the unit-test check, so usage is recorded in unit tests as well.
        if(logComponentUsageEnabled(session)) {
            // The log names the table without the "F." prefix and without a $NAU, $ARC or $HIS
            // suffix; only the operation string tells those variants apart.
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.RECEIVED.EUCLID");
        }
        
        // The stub receives exactly the argument array the runtime routine would get, so a stub
        // must read the same positions. Returning here means the runtime routine never runs in a
        // unit test.
        if(session.isUnitTest()) {
            // The file name, a field mark (sFM) and NO.FATAL.ERROR travel to OPF as one string
            // argument, with Result as the only other argument.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID" + sFM + "NO.FATAL.ERROR", Result} );
            return Result;
        }
	    
	    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID" + sFM + "NO.FATAL.ERROR", Result} );
	    
	    return Result;
	}
	
	/**
	 * Reads the record with key arg1 from the $NAU file into Result. arg3 is passed through
	 * unchanged after ErrorInfo. ErrorInfo stays local, so callers get only Result back.
	 */
	public jVar ReceivesEuclid_ReadNau(Object arg1, Object arg3) {
	    
	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();
	    
	    // The key reaches the routine as a jVar built from arg1 and is always the second argument,
	    // right after the file name.
	    jVar arg2 = jVarFactory.get(arg1);
	    
	    if(logComponentUsageEnabled(session)) {
	        logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.RECEIVED.EUCLID");
	    }

	    if(session.isUnitTest()) {
	        // Argument order is file, key, record, error, arg3. A stub must fill position 3 (index
	        // 2), because that is the object returned.
	        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2, Result, ErrorInfo, arg3} );
	        return Result;
	    }

	    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2, Result, ErrorInfo, arg3} );

	    return Result;
	}	
	
	/**
	 * Writes record arg3 under key arg1 to the $NAU file. There is no result to report, so this
	 * always returns null, in tests and at runtime alike.
	 */
	public jVar ReceivesEuclid_WriteNau(Object arg1, Object arg3) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2, arg3} );
	        return null;
	    }

	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2, arg3} );

	    return null;
	}

	/**
	 * Removes key arg1 from the $NAU file. Always returns null.
	 */
	public jVar ReceivesEuclid_DeleteNau(Object arg1) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2} );
	        return null;
	    }

	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2} );

	    return null;
	}

	/**
	 * Like ReadNau but through F.READU, which takes arg4 as an extra trailing argument. Both arg3
	 * and arg4 are passed through untouched.
	 */
	public jVar ReceivesEuclid_ReadUNau(Object arg1, Object arg3, Object arg4) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2, Result, ErrorInfo, arg3, arg4} );
	        return Result;
	    }

	    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU", arg2, Result, ErrorInfo, arg3, arg4} );

	    return Result;
	}

	/**
	 * Same as ReceivesEuclid_Exists, but on the $NAU file.
	 */
	public jVar ReceivesEuclid_ExistsNau() {

	    jVar Result = jVarFactory.get();

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.RECEIVED.EUCLID");
        }

	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU" + sFM + "NO.FATAL.ERROR", Result} );
	        return Result;
	    }

	    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$NAU" + sFM + "NO.FATAL.ERROR", Result} );

	    return Result;
	}

	/**
	 * The $ARC methods from here and the $HIS methods further down repeat the $NAU set. Only the
	 * file suffix and the logged operation name change, so an edit to one set usually belongs in
	 * the others.
	 */
	public jVar ReceivesEuclid_ReadArc(Object arg1, Object arg3) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2, Result, ErrorInfo, arg3} );
	        return Result;
	    }

	    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2, Result, ErrorInfo, arg3} );

	    return Result;
	}

	public jVar ReceivesEuclid_WriteArc(Object arg1, Object arg3) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2, arg3} );
	        return null;
	    }

	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2, arg3} );

	    return null;
	}

	public jVar ReceivesEuclid_DeleteArc(Object arg1) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2} );
	        return null;
	    }

	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2} );

	    return null;
	}

	public jVar ReceivesEuclid_ReadUArc(Object arg1, Object arg3, Object arg4) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2, Result, ErrorInfo, arg3, arg4} );
	        return Result;
	    }

	    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC", arg2, Result, ErrorInfo, arg3, arg4} );

	    return Result;
	}

	public jVar ReceivesEuclid_ExistsArc() {

	    jVar Result = jVarFactory.get();

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.RECEIVED.EUCLID");
        }

	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC" + sFM + "NO.FATAL.ERROR", Result} );
	        return Result;
	    }

	    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$ARC" + sFM + "NO.FATAL.ERROR", Result} );

	    return Result;
	}

	/**
	 * The $HIS variant of ReadNau: same argument positions, and only Result comes back.
	 */
	public jVar ReceivesEuclid_ReadHis(Object arg1, Object arg3) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2, Result, ErrorInfo, arg3} );
	        return Result;
	    }

	    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2, Result, ErrorInfo, arg3} );

	    return Result;
	}

	public jVar ReceivesEuclid_WriteHis(Object arg1, Object arg3) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2, arg3} );
	        return null;
	    }

	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2, arg3} );

	    return null;
	}

	public jVar ReceivesEuclid_DeleteHis(Object arg1) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2} );
	        return null;
	    }

	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2} );

	    return null;
	}

	public jVar ReceivesEuclid_ReadUHis(Object arg1, Object arg3, Object arg4) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.RECEIVED.EUCLID");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2, Result, ErrorInfo, arg3, arg4} );
	        return Result;
	    }

	    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS", arg2, Result, ErrorInfo, arg3, arg4} );

	    return Result;
	}

	/**
	 * Same as ReceivesEuclid_Exists, but on the $HIS file.
	 */
	public jVar ReceivesEuclid_ExistsHis() {

	    jVar Result = jVarFactory.get();

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.RECEIVED.EUCLID");
        }

	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS" + sFM + "NO.FATAL.ERROR", Result} );
	        return Result;
	    }

	    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.RECEIVED.EUCLID$HIS" + sFM + "NO.FATAL.ERROR", Result} );

	    return Result;
	}

	/**
	 * Same file, same arguments and same logged "Read" operation as OMsgStmt_Read, so the usage
	 * log cannot tell calls to the two methods apart.
	 */
	public jVar tableOMsgStmt(Object arg1, Object arg3) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, ErrorInfo, arg3} );
	        return Result;
	    }

	    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, ErrorInfo, arg3} );

	    return Result;
	}
	/** OMsgStmt_Read reads a record from file:  F.DE.O.MSG.STMT */

	public jVar OMsgStmt_Read(Object arg1, Object arg3) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

	    if(logComponentUsageEnabled(session)) {
	        logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.STMT");
	    }
	    
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, ErrorInfo, arg3} );
	        return Result;
	    }

	    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, ErrorInfo, arg3} );

	    return Result;
	}

	/**
	 * CACHE.READ takes no error argument, so arg3 moves up to the fourth position here. Callers
	 * that switch between Read and CacheRead pass the same arg3 but see no error details either
	 * way.
	 */
	public jVar OMsgStmt_CacheRead(Object arg1, Object arg3) {

	    jVar Result = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, arg3} );
	        return Result;
	    }

	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, arg3} );

	    return Result;
	}

	/**
	 * Writes record arg3 under key arg1 to F.DE.O.MSG.STMT. Always returns null.
	 */
	public jVar OMsgStmt_Write(Object arg1, Object arg3) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, arg3} );
	        return null;
	    }

	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, arg3} );

	    return null;
	}

	/**
	 * Removes key arg1 from F.DE.O.MSG.STMT. Always returns null.
	 */
	public jVar OMsgStmt_Delete(Object arg1) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2} );
	        return null;
	    }

	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2} );

	    return null;
	}

	/**
	 * The F.READU variant of OMsgStmt_Read; arg4 follows arg3 after ErrorInfo.
	 */
	public jVar OMsgStmt_ReadU(Object arg1, Object arg3, Object arg4) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, ErrorInfo, arg3, arg4} );
	        return Result;
	    }

	    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT", arg2, Result, ErrorInfo, arg3, arg4} );

	    return Result;
	}

	/**
	 * Works on the base file F.DE.O.MSG.STMT as a whole and takes no key; the result is whatever
	 * OPF leaves in Result.
	 */
	public jVar OMsgStmt_Exists() {

	    jVar Result = jVarFactory.get();

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.STMT");
        }

	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.MSG.STMT" + sFM + "NO.FATAL.ERROR", Result} );
	        return Result;
	    }

	    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT" + sFM + "NO.FATAL.ERROR", Result} );

	    return Result;
	}

	/**
	 * The DE.O.MSG.STMT methods from here on mirror the ReceivesEuclid $NAU and $ARC methods, with
	 * the same argument positions and return values.
	 */
	public jVar OMsgStmt_ReadNau(Object arg1, Object arg3) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2, Result, ErrorInfo, arg3} );
	        return Result;
	    }

	    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2, Result, ErrorInfo, arg3} );

	    return Result;
	}

	public jVar OMsgStmt_WriteNau(Object arg1, Object arg3) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2, arg3} );
	        return null;
	    }

	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2, arg3} );

	    return null;
	}

	public jVar OMsgStmt_DeleteNau(Object arg1) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2} );
	        return null;
	    }

	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2} );

	    return null;
	}

	public jVar OMsgStmt_ReadUNau(Object arg1, Object arg3, Object arg4) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2, Result, ErrorInfo, arg3, arg4} );
	        return Result;
	    }

	    F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU", arg2, Result, ErrorInfo, arg3, arg4} );

	    return Result;
	}

	/**
	 * Same as OMsgStmt_Exists, but on the $NAU file.
	 */
	public jVar OMsgStmt_ExistsNau() {

	    jVar Result = jVarFactory.get();

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.STMT");
        }

	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU" + sFM + "NO.FATAL.ERROR", Result} );
	        return Result;
	    }

	    OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$NAU" + sFM + "NO.FATAL.ERROR", Result} );

	    return Result;
	}

	public jVar OMsgStmt_ReadArc(Object arg1, Object arg3) {

	    jVar Result = jVarFactory.get();
	    jVar ErrorInfo = jVarFactory.get();

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC", arg2, Result, ErrorInfo, arg3} );
	        return Result;
	    }

	    F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC", arg2, Result, ErrorInfo, arg3} );

	    return Result;
	}

	/**
	 * Writes record arg3 under key arg1 to the $ARC file. Always returns null.
	 */
	public jVar OMsgStmt_WriteArc(Object arg1, Object arg3) {

	    jVar arg2 = jVarFactory.get(arg1);

        if(logComponentUsageEnabled(session)) {
            logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.STMT");
        }
        
	    if(session.isUnitTest()) {
	        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC", arg2, arg3} );
	        return null;
	    }

	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC", arg2, arg3} );

	    return null;
	}

}

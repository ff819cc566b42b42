/*
 * Wraps one table and a set of business routines behind a single Java class. Each table method
 * wraps the id in a jVar and logs usage when that is enabled. It then passes the file name and its
 * in/out jVars to a shared file routine: F.READ, F.READU, CACHE.READ, F.WRITE, F.DELETE or OPF.
 * Each routine method forwards to a generated routine class. Every forwarding call first checks
 * session.isUnitTest() and, when it is set, invokes a stub found by name in place of the real
 * class. The $NAU, $ARC and $HIS variants differ from the plain table methods only in the
 * file-name suffix they pass, and static helpers answer reflective queries and return fixed build
 * metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Class encapsulating component RLGAAP.CollateralBorrowings
 */
@SuppressWarnings("unused")
public class component_RLGAAP_CollateralBorrowings_27_cl extends jRunTime {

    /**
     * Read by every table and routine method, both to choose between stub and live routine and as
     * the argument to each INSTANCE lookup; it is null when the no-argument constructor built this
     * object.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core; // TAFJ Core Functions
    /**
     * CallAt rethrows invocation failures through this handler, and only when a session exists.
     */
    private final TF_ErrorHandling TF_ErrorHandling; // TAFJ Error Handling

    
    /**
     * Static, so one map is shared by all instances; instanceOf reads it to translate a method
     * name into an interface id.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>(); // Methods map to interfaces they implement
    /**
     * Static set read by isPublishedInterface; membership is tested by exact string equality.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();  // Interfaces published by this component
    
    
    /**
     * Constructor
     * 
     * @param session
     * 
     */
    public component_RLGAAP_CollateralBorrowings_27_cl(jSession session) {
        // Stores the session, then initialises the inherited runtime with it, and only after that
        // builds the two helpers around this instance.
        this.session = session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this); 
    }
    
    /**
     * Constructor without session
     * 
     * 
     */
    public component_RLGAAP_CollateralBorrowings_27_cl() {
        // Each final field must be assigned exactly once, so all three are set to null here;
        // CallAt is the only method in this class that checks session for null before using the
        // error handler.
        this.session = null;
        TF_Core = null;
    	TF_ErrorHandling = null;
    }
    
    /**
     * Reads one live record by id. Record and Err start empty and are handed to F.READ to be
     * filled. Only Record is returned, while Err stays local, so callers see no separate error
     * value. The logged operation and table are the same as in CollateralizedBlocks_Read.
     */
    public jVar tableCollateralizedBlocks(final Object id, final Object options) {
	jVar Record = jVarFactory.get();
	jVar Err = jVarFactory.get();
	// Wraps the caller's raw id in a jVar before it goes into the argument array.
	jVar Id = jVarFactory.get(id);   	
	// Usage logging happens only when enabled for this session; the arguments are the component
	// name, the kind TABLE, the operation and the logical table.
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "Read", "COLLATERALIZED.BLOCKS");
	}
	// A test stub for F.READ receives exactly the argument array the live routine gets, so it must
	// accept file, id, record, error and options in that order.
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, Err, options});
	} else {
	    // The live routine is obtained per call from INSTANCE(session), so the session chosen at
	    // construction decides which runtime serves the read.
	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, Err, options});
	}
	return Record;
    }
    
      /**
       * Same flow and same logged names as tableCollateralizedBlocks: the record jVar is filled by
       * F.READ from the live file and the error jVar is discarded.
       */
      public jVar CollateralizedBlocks_Read(final Object id, final Object options) {
        jVar Record = jVarFactory.get();
        jVar Err = jVarFactory.get();
        jVar Id = jVarFactory.get(id);
    	if (jRunTime.logComponentUsageEnabled(session)) {
    	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "Read", "COLLATERALIZED.BLOCKS");
    	}
    	if (session.isUnitTest()) {
    	    session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, Err, options});
    	} else {
    	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, Err, options});
    	}
    	return Record;
    }
      
      /**
       * CACHE.READ gets four arguments (file, id, record, options) with no error jVar, one fewer
       * than F.READ, so any stub for it must match that shorter shape.
       */
      public jVar CollateralizedBlocks_CacheRead(final Object id, final Object options) {
        jVar Record = jVarFactory.get();
        jVar Id = jVarFactory.get(id);
    	if (jRunTime.logComponentUsageEnabled(session)) {
    	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "CacheRead", "COLLATERALIZED.BLOCKS");
    	}
    	if (session.isUnitTest()) {
    	    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, options});
    	} else {
    	    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, options});
    	}
    	return Record;
    }

    /**
     * Writes record under id to the live file via F.WRITE. The record is passed exactly as the
     * caller supplied it, without wrapping, and the method returns null in every case, so no
     * status comes back.
     */
    public jVar CollateralizedBlocks_Write(final Object id, final Object record) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "Write", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, record});
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, record});
	}
	return null;
    }

    /**
     * Removes the id from the live file through F.DELETE and returns null in every case; being a
     * single-Object method it can also be reached through CallAt.
     */
    public jVar CollateralizedBlocks_Delete(final Object id) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "Delete", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id});
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id});
	}
	return null;
    }
    
    /**
     * Like Read but through F.READU, with the lock argument appended after options and passed on
     * unchanged; Err is again local and only Record is returned.
     */
    public jVar CollateralizedBlocks_ReadU(final Object id, final Object options, final Object lock) {
	jVar Record = jVarFactory.get();
	jVar Err = jVarFactory.get();
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ReadU", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, Err, options,lock});
	} else {
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS", Id, Record, Err, options,lock});
	}
	return Record;
    }


    /**
     * Checks the live file through OPF rather than reading a record; it returns the message jVar
     * that OPF fills instead of a boolean.
     */
    public jVar CollateralizedBlocks_Exists() {
	jVar ErrMessage = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "Exists", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    // The single argument is two fields joined by the field mark sFM: F.COLLATERALIZED.BLOCKS,
	    // field mark, NO.FATAL.ERROR.
	    session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS" + sFM + "NO.FATAL.ERROR", ErrMessage});
	} else {
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS" + sFM + "NO.FATAL.ERROR", ErrMessage});
	}
	return ErrMessage;
    }

    /**
     * Same as Read except the file name carries the $NAU suffix, so the record comes from that
     * separate file.
     */
    public jVar CollateralizedBlocks_ReadNau(final Object id, final Object options) {
        jVar Record = jVarFactory.get();
        jVar Err = jVarFactory.get();
        jVar Id = jVarFactory.get(id);
    	if (jRunTime.logComponentUsageEnabled(session)) {
    	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ReadNau", "COLLATERALIZED.BLOCKS");
    	}
    	if (session.isUnitTest()) {
    	    session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id, Record, Err, options});
    	} else {
    	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id, Record, Err, options});
    	}
    	return Record;
    }

    /**
     * Writes to the $NAU file through F.WRITE and returns null in every case, like the live Write.
     */
    public jVar CollateralizedBlocks_WriteNau(final Object id, final Object record) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "WriteNau", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id, record});
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id, record});
	}
	return null;
    }

    /**
     * Deletes the id from the $NAU file; single Object parameter, so CallAt can invoke it by name.
     */
    public jVar CollateralizedBlocks_DeleteNau(final Object id) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "DeleteNau", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id});
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id});
	}
	return null;
    }
    /**
     * Locking read against the $NAU file; argument order is file, id, record, error, options,
     * lock, as for the live ReadU.
     */
    public jVar CollateralizedBlocks_ReadUNau(final Object id, final Object options, final Object lock) {
	jVar Record = jVarFactory.get();
	jVar Err = jVarFactory.get();
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ReadUNau", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id, Record, Err, options,lock});
	} else {
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU", Id, Record, Err, options,lock});
	}
	return Record;
    }


    /**
     * OPF check for the $NAU file, built as the suffixed name, field mark, NO.FATAL.ERROR.
     */
    public jVar CollateralizedBlocks_ExistsNau() {
	jVar ErrMessage = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ExistsNau", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU" + sFM + "NO.FATAL.ERROR", ErrMessage});
	} else {
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$NAU" + sFM + "NO.FATAL.ERROR", ErrMessage});
	}
	return ErrMessage;
    }

    /**
     * Reads from the $ARC file; otherwise identical to Read, including the unreturned error jVar.
     */
    public jVar CollateralizedBlocks_ReadArc(final Object id, final Object options) {
        jVar Record = jVarFactory.get();
        jVar Err = jVarFactory.get();
        jVar Id = jVarFactory.get(id);
    	if (jRunTime.logComponentUsageEnabled(session)) {
    	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ReadArc", "COLLATERALIZED.BLOCKS");
    	}
    	if (session.isUnitTest()) {
    	    session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id, Record, Err, options});
    	} else {
    	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id, Record, Err, options});
    	}
    	return Record;
    }

    /**
     * Writes to the $ARC file and returns null in every case.
     */
    public jVar CollateralizedBlocks_WriteArc(final Object id, final Object record) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "WriteArc", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id, record});
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id, record});
	}
	return null;
    }

    /**
     * Deletes from the $ARC file and returns null; reachable through CallAt.
     */
    public jVar CollateralizedBlocks_DeleteArc(final Object id) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "DeleteArc", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id});
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id});
	}
	return null;
    }
    /**
     * Locking read against the $ARC file, with lock appended after options.
     */
    public jVar CollateralizedBlocks_ReadUArc(final Object id, final Object options, final Object lock) {
	jVar Record = jVarFactory.get();
	jVar Err = jVarFactory.get();
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ReadUArc", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id, Record, Err, options,lock});
	} else {
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC", Id, Record, Err, options,lock});
	}
	return Record;
    }


    /**
     * OPF check for the $ARC file, returning the message jVar OPF fills.
     */
    public jVar CollateralizedBlocks_ExistsArc() {
	jVar ErrMessage = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ExistsArc", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC" + sFM + "NO.FATAL.ERROR", ErrMessage});
	} else {
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$ARC" + sFM + "NO.FATAL.ERROR", ErrMessage});
	}
	return ErrMessage;
    }

    /**
     * Reads from the $HIS file; same argument shape and discarded error as Read.
     */
    public jVar CollateralizedBlocks_ReadHis(final Object id, final Object options) {
        jVar Record = jVarFactory.get();
        jVar Err = jVarFactory.get();
        jVar Id = jVarFactory.get(id);
    	if (jRunTime.logComponentUsageEnabled(session)) {
    	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ReadHis", "COLLATERALIZED.BLOCKS");
    	}
    	if (session.isUnitTest()) {
    	    session.findStub(new String[]{"F.READ"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id, Record, Err, options});
    	} else {
    	    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id, Record, Err, options});
    	}
    	return Record;
    }

    /**
     * Writes to the $HIS file and returns null in every case.
     */
    public jVar CollateralizedBlocks_WriteHis(final Object id, final Object record) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "WriteHis", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id, record});
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id, record});
	}
	return null;
    }

    /**
     * Deletes from the $HIS file and returns null; reachable through CallAt.
     */
    public jVar CollateralizedBlocks_DeleteHis(final Object id) {
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "DeleteHis", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id});
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id});
	}
	return null;
    }
    /**
     * Locking read against the $HIS file, with the same six-argument order as the other ReadU
     * variants.
     */
    public jVar CollateralizedBlocks_ReadUHis(final Object id, final Object options, final Object lock) {
	jVar Record = jVarFactory.get();
	jVar Err = jVarFactory.get();
	jVar Id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ReadUHis", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"F.READU"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id, Record, Err, options,lock});
	} else {
	    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS", Id, Record, Err, options,lock});
	}
	return Record;
    }


    /**
     * OPF check for the $HIS file; the logged operation is ExistsHis, matching the method name.
     */
    public jVar CollateralizedBlocks_ExistsHis() {
	jVar ErrMessage = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "TABLE", "ExistsHis", "COLLATERALIZED.BLOCKS");
	}
	if (session.isUnitTest()) {
	    session.findStub(new String[]{"OPF"}).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS" + sFM + "NO.FATAL.ERROR", ErrMessage});
	} else {
	    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERALIZED.BLOCKS$HIS" + sFM + "NO.FATAL.ERROR", ErrMessage});
	}
	return ErrMessage;
    }
    // Field positions in COLLATERALIZED.BLOCKS records
    public static final int _CollateralizedBlocks_CollBlkRecordStatus = 2;
    /**
     * The ten positions cover 1 to 10 with no gaps or repeats, so each field of a record has
     * exactly one constant here; NomBlockId is position 1.
     */
    public static final int _CollateralizedBlocks_CollBlkNomBlockId = 1;
    public static final int _CollateralizedBlocks_CollBlkDeptCode = 8;
    public static final int _CollateralizedBlocks_CollBlkAuthoriser = 6;
    public static final int _CollateralizedBlocks_CollBlkInputter = 4;
    public static final int _CollateralizedBlocks_CollBlkCoCode = 7;
    public static final int _CollateralizedBlocks_CollBlkAuditorCode = 9;
    public static final int _CollateralizedBlocks_CollBlkCurrNo = 3;
    public static final int _CollateralizedBlocks_CollBlkAuditDateTime = 10;
    public static final int _CollateralizedBlocks_CollBlkDateTime = 5;
    
      /**
       * Runs the routine with no arguments and returns its result. Under unit test, the stub is
       * found by two names, the component-qualified name first and the bare routine name second.
       */
      public jVar NewAmtBlockDef() {
        if (jRunTime.logComponentUsageEnabled(session)) {
    	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "NewAmtBlockDef", "RLGAAP.NEW.AMT.BLOCK.DEF");
    	}
    	// The stub branch returns early, so the live routine class is never touched during unit
    	// tests.
    	if (session.isUnitTest()){
    		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.NewAmtBlockDef","RLGAAP.NEW.AMT.BLOCK.DEF"}).invoke(new Object[] {});
    	}
    	return RLGAAP_NEW_AMT_BLOCK_DEF_cl.INSTANCE(session).invoke(new Object[] { });
      }
    
    /**
	 * Method which allows to check if RLGAAP_NEW_AMT_BLOCK_DEF_cl is implemented,
	 * in the case where the RLGAAP_NEW_AMT_BLOCK_DEF_cl is not implemented
	 * returns 0 else returns a value >= 1
	 *
	 */

	public static jVar NewAmtBlockDef_isImplemented() {
		// Class.forName loads and initialises the class. Catching Throwable, not just
		// ClassNotFoundException, means linkage errors and failing static initialisers also
		// produce the not-implemented answer.
		try {
			Class.forName("com.fendenor.t24.RLGAAP_NEW_AMT_BLOCK_DEF_cl");
			// The result is two fields joined by sFM, the flag first and the routine name second,
			// for example 1, field mark, RLGAAP.NEW.AMT.BLOCK.DEF.
			return jVarFactory.get("1" + sFM + "RLGAAP.NEW.AMT.BLOCK.DEF");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "RLGAAP.NEW.AMT.BLOCK.DEF");
		}

	}
    
    /**
     * No-argument routine call; stub lookup uses the qualified name then E.RLGAAP.SC.PRICE.LCY.
     */
    public jVar ERlgaapScPriceLcy() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ERlgaapScPriceLcy", "E.RLGAAP.SC.PRICE.LCY");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ERlgaapScPriceLcy","E.RLGAAP.SC.PRICE.LCY"}).invoke(new Object[] {});
  	}
  	return E_RLGAAP_SC_PRICE_LCY_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if E_RLGAAP_SC_PRICE_LCY_cl is implemented, in
	 * the case where the E_RLGAAP_SC_PRICE_LCY_cl is not implemented returns 0 else
	 * returns a value >= 1
	 *
	 */

	public static jVar ERlgaapScPriceLcy_isImplemented() {
		// Loading this class decides the flag; any Throwable while loading or initialising it
		// gives 0.
		try {
			Class.forName("com.fendenor.t24.E_RLGAAP_SC_PRICE_LCY_cl");
			return jVarFactory.get("1" + sFM + "E.RLGAAP.SC.PRICE.LCY");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.RLGAAP.SC.PRICE.LCY");
		}

	}
    
    /**
     * Forwards to the pledge value routine with an empty argument array and returns whatever jVar
     * it yields.
     */
    public jVar CalculatePledgeValue() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "CalculatePledgeValue", "RLGAAP.CALCULATE.PLEDGE.VALUE");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.CalculatePledgeValue","RLGAAP.CALCULATE.PLEDGE.VALUE"}).invoke(new Object[] {});
  	}
  	return RLGAAP_CALCULATE_PLEDGE_VALUE_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if RLGAAP_CALCULATE_PLEDGE_VALUE_cl is implemented,
	 * in the case where the RLGAAP_CALCULATE_PLEDGE_VALUE_cl is not implemented
	 * returns 0 else returns a value >= 1
	 *
	 */

	public static jVar CalculatePledgeValue_isImplemented() {
		// Returns 1 or 0 followed by the routine name, separated by a field mark.
		try {
			Class.forName("com.fendenor.t24.RLGAAP_CALCULATE_PLEDGE_VALUE_cl");
			return jVarFactory.get("1" + sFM + "RLGAAP.CALCULATE.PLEDGE.VALUE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "RLGAAP.CALCULATE.PLEDGE.VALUE");
		}

	}
    
    /**
     * No-argument forward; under test the stub's return value is passed straight back to the
     * caller.
     */
    public jVar UpdateBlockedId() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "UpdateBlockedId", "RLGAAP.UPDATE.BLOCKED.ID");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.UpdateBlockedId","RLGAAP.UPDATE.BLOCKED.ID"}).invoke(new Object[] {});
  	}
  	return RLGAAP_UPDATE_BLOCKED_ID_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if RLGAAP_UPDATE_BLOCKED_ID_cl is implemented,
	 * in the case where the RLGAAP_UPDATE_BLOCKED_ID_cl is not implemented
	 * returns 0 else returns a value >= 1
	 *
	 */

	public static jVar UpdateBlockedId_isImplemented() {
		// Probe result for RLGAAP.UPDATE.BLOCKED.ID in the same flag, field mark, name shape.
		try {
			Class.forName("com.fendenor.t24.RLGAAP_UPDATE_BLOCKED_ID_cl");
			return jVarFactory.get("1" + sFM + "RLGAAP.UPDATE.BLOCKED.ID");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "RLGAAP.UPDATE.BLOCKED.ID");
		}

	}
    
    /**
     * No-argument forward to the book value routine, logged as kind METHOD.
     */
    public jVar ERlgaapGetBookValue() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ERlgaapGetBookValue", "E.RLGAAP.GET.BOOK.VALUE");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ERlgaapGetBookValue","E.RLGAAP.GET.BOOK.VALUE"}).invoke(new Object[] {});
  	}
  	return E_RLGAAP_GET_BOOK_VALUE_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if E_RLGAAP_GET_BOOK_VALUE_cl is implemented, in
	 * the case where the E_RLGAAP_GET_BOOK_VALUE_cl is not implemented returns 0 else
	 * returns a value >= 1
	 *
	 */

	public static jVar ERlgaapGetBookValue_isImplemented() {
		// A class that is present but fails to initialise still yields 0 here, because the catch
		// takes every Throwable.
		try {
			Class.forName("com.fendenor.t24.E_RLGAAP_GET_BOOK_VALUE_cl");
			return jVarFactory.get("1" + sFM + "E.RLGAAP.GET.BOOK.VALUE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.RLGAAP.GET.BOOK.VALUE");
		}

	}
    
    /**
     * No-argument forward; stub names are the qualified method name and
     * E.RLGAAP.OUTSTANDING.AMOUNT.
     */
    public jVar ERlgaapOutstandingAmount() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ERlgaapOutstandingAmount", "E.RLGAAP.OUTSTANDING.AMOUNT");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ERlgaapOutstandingAmount","E.RLGAAP.OUTSTANDING.AMOUNT"}).invoke(new Object[] {});
  	}
  	return E_RLGAAP_OUTSTANDING_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if E_RLGAAP_OUTSTANDING_AMOUNT_cl is implemented,
	 * in the case where the E_RLGAAP_OUTSTANDING_AMOUNT_cl is not implemented
	 * returns 0 else returns a value >= 1
	 *
	 */

	public static jVar ERlgaapOutstandingAmount_isImplemented() {
		// Two-field probe result; callers read the first field for the flag.
		try {
			Class.forName("com.fendenor.t24.E_RLGAAP_OUTSTANDING_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "E.RLGAAP.OUTSTANDING.AMOUNT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.RLGAAP.OUTSTANDING.AMOUNT");
		}

	}
    
    /**
     * Takes one argument, placed as the only element of the array given to stub or live routine.
     * Because its single parameter is Object, CallAt can invoke it by name.
     */
    public jVar BuildBankBorrowingsPledge(final Object in) {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "BuildBankBorrowingsPledge", "BUILD.BANK.BORROWINGS.PLEDGE");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.BuildBankBorrowingsPledge","BUILD.BANK.BORROWINGS.PLEDGE"}).invoke(new Object[] {in});
  	}
  	return BUILD_BANK_BORROWINGS_PLEDGE_cl.INSTANCE(session).invoke(new Object[] { in });
    }
    
    /**
	 * Method which allows to check if BUILD_BANK_BORROWINGS_PLEDGE_cl is implemented,
	 * in the case where the BUILD_BANK_BORROWINGS_PLEDGE_cl is not implemented
	 * returns 0 else returns a value >= 1
	 *
	 */

	public static jVar BuildBankBorrowingsPledge_isImplemented() {
		// Probe for BUILD_BANK_BORROWINGS_PLEDGE_cl; note the routine name carries no RLGAAP
		// prefix.
		try {
			Class.forName("com.fendenor.t24.BUILD_BANK_BORROWINGS_PLEDGE_cl");
			return jVarFactory.get("1" + sFM + "BUILD.BANK.BORROWINGS.PLEDGE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BUILD.BANK.BORROWINGS.PLEDGE");
		}

	}
    
    /**
     * Single-argument forward, also reachable through CallAt; the input is passed on unwrapped.
     */
    public jVar ListUnpledgeNominals(final Object in) {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ListUnpledgeNominals", "RLGAAP.LIST.UNPLEDGE.NOMINALS");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ListUnpledgeNominals","RLGAAP.LIST.UNPLEDGE.NOMINALS"}).invoke(new Object[] {in});
  	}
  	return RLGAAP_LIST_UNPLEDGE_NOMINALS_cl.INSTANCE(session).invoke(new Object[] { in });
    }
    
    /**
	 * Method which allows to check if RLGAAP_LIST_UNPLEDGE_NOMINALS_cl is implemented,
	 * in the case where the RLGAAP_LIST_UNPLEDGE_NOMINALS_cl is not implemented
	 * returns 0 else returns a value >= 1
	 *
	 */

	public static jVar ListUnpledgeNominals_isImplemented() {
		// Returns 0 plus the routine name whenever the class cannot be loaded.
		try {
			Class.forName("com.fendenor.t24.RLGAAP_LIST_UNPLEDGE_NOMINALS_cl");
			return jVarFactory.get("1" + sFM + "RLGAAP.LIST.UNPLEDGE.NOMINALS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "RLGAAP.LIST.UNPLEDGE.NOMINALS");
		}

	}
    
    /**
     * No-argument forward to the pledge purpose routine.
     */
    public jVar ERlgaapPledgePurpose() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ERlgaapPledgePurpose", "E.RLGAAP.PLEDGE.PURPOSE");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ERlgaapPledgePurpose","E.RLGAAP.PLEDGE.PURPOSE"}).invoke(new Object[] {});
  	}
  	return E_RLGAAP_PLEDGE_PURPOSE_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if E_RLGAAP_PLEDGE_PURPOSE_cl is implemented, in
	 * the case where the E_RLGAAP_PLEDGE_PURPOSE_cl is not implemented returns 0 else
	 * returns a value >= 1
	 *
	 */

	public static jVar ERlgaapPledgePurpose_isImplemented() {
		// Same probe shape; the name field lets callers tell which routine a flag refers to.
		try {
			Class.forName("com.fendenor.t24.E_RLGAAP_PLEDGE_PURPOSE_cl");
			return jVarFactory.get("1" + sFM + "E.RLGAAP.PLEDGE.PURPOSE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.RLGAAP.PLEDGE.PURPOSE");
		}

	}
    
    /**
     * Calls the COLLATERALIZED.BLOCKS.FIELDS routine, not a file read, with no arguments.
     */
    public jVar CollateralizedBlocksFields() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "CollateralizedBlocksFields", "COLLATERALIZED.BLOCKS.FIELDS");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.CollateralizedBlocksFields","COLLATERALIZED.BLOCKS.FIELDS"}).invoke(new Object[] {});
  	}
  	return COLLATERALIZED_BLOCKS_FIELDS_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if COLLATERALIZED_BLOCKS_FIELDS_cl is implemented,
	 * in the case where the COLLATERALIZED_BLOCKS_FIELDS_cl is not implemented
	 * returns 0 else returns a value >= 1
	 *
	 */

	public static jVar CollateralizedBlocksFields_isImplemented() {
		// Probe for the fields routine class, returning flag and name joined by sFM.
		try {
			Class.forName("com.fendenor.t24.COLLATERALIZED_BLOCKS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "COLLATERALIZED.BLOCKS.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "COLLATERALIZED.BLOCKS.FIELDS");
		}

	}
    
    /**
     * No-argument forward; the stub branch returns before the live class is referenced.
     */
    public jVar ERlgaapGetCouponRate() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ERlgaapGetCouponRate", "E.RLGAAP.GET.COUPON.RATE");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ERlgaapGetCouponRate","E.RLGAAP.GET.COUPON.RATE"}).invoke(new Object[] {});
  	}
  	return E_RLGAAP_GET_COUPON_RATE_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if E_RLGAAP_GET_COUPON_RATE_cl is implemented, in
	 * the case where the E_RLGAAP_GET_COUPON_RATE_cl is not implemented returns 0 else
	 * returns a value >= 1
	 *
	 */
    
	public static jVar ERlgaapGetCouponRate_isImplemented() {
		// Flag is 1 only if E_RLGAAP_GET_COUPON_RATE_cl loads and initialises without error.
		try {
			Class.forName("com.fendenor.t24.E_RLGAAP_GET_COUPON_RATE_cl");
			return jVarFactory.get("1" + sFM + "E.RLGAAP.GET.COUPON.RATE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.RLGAAP.GET.COUPON.RATE");
		}

	}
    
    /**
     * Shares the name COLLATERALIZED.BLOCKS with the table but calls the routine class of that
     * name; it reads and writes no file itself.
     */
    public jVar CollateralizedBlocks() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "CollateralizedBlocks", "COLLATERALIZED.BLOCKS");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.CollateralizedBlocks","COLLATERALIZED.BLOCKS"}).invoke(new Object[] {});
  	}
  	return COLLATERALIZED_BLOCKS_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if COLLATERALIZED_BLOCKS_cl is implemented, in
	 * the case where the COLLATERALIZED_BLOCKS_cl is not implemented returns 0 else
	 * returns a value >= 1
	 *
	 */

	public static jVar CollateralizedBlocks_isImplemented() {
		// Probe for the routine class COLLATERALIZED_BLOCKS_cl, separate from the table file
		// methods above.
		try {
			Class.forName("com.fendenor.t24.COLLATERALIZED_BLOCKS_cl");
			return jVarFactory.get("1" + sFM + "COLLATERALIZED.BLOCKS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "COLLATERALIZED.BLOCKS");
		}

	}
    
    /**
     * Single-argument forward, reachable through CallAt; the stub receives the same one-element
     * array.
     */
    public jVar ListBlockNominals(final Object in) {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ListBlockNominals", "RLGAAP.LIST.BLOCK.NOMINALS");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ListBlockNominals","RLGAAP.LIST.BLOCK.NOMINALS"}).invoke(new Object[] {in});
  	}
  	return RLGAAP_LIST_BLOCK_NOMINALS_cl.INSTANCE(session).invoke(new Object[] { in });
    }
    
    /**
	 * Method which allows to check if RLGAAP_LIST_BLOCK_NOMINALS_cl is implemented,
	 * in the case where the RLGAAP_LIST_BLOCK_NOMINALS_cl is not implemented returns
	 * 0 else returns a value >= 1
	 *
	 */

	public static jVar ListBlockNominals_isImplemented() {
		// Returns 1 or 0, a field mark, then RLGAAP.LIST.BLOCK.NOMINALS.
		try {
			Class.forName("com.fendenor.t24.RLGAAP_LIST_BLOCK_NOMINALS_cl");
			return jVarFactory.get("1" + sFM + "RLGAAP.LIST.BLOCK.NOMINALS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "RLGAAP.LIST.BLOCK.NOMINALS");
		}

	}
    
    /**
     * Single-argument forward to the pledge id routine; usable through CallAt as well.
     */
    public jVar BuildGetPledgeId(final Object in) {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "BuildGetPledgeId", "RLGAAP.BUILD.GET.PLEDGE.ID");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.BuildGetPledgeId","RLGAAP.BUILD.GET.PLEDGE.ID"}).invoke(new Object[] {in});
  	}
  	return RLGAAP_BUILD_GET_PLEDGE_ID_cl.INSTANCE(session).invoke(new Object[] { in });
    }
    
    /**
	 * Method which allows to check if RLGAAP_BUILD_GET_PLEDGE_ID_cl is implemented,
	 * in the case where the RLGAAP_BUILD_GET_PLEDGE_ID_cl is not implemented returns
	 * 0 else returns a value >= 1
	 *
	 */

	public static jVar BuildGetPledgeId_isImplemented() {
		// Probe result for the pledge id routine class.
		try {
			Class.forName("com.fendenor.t24.RLGAAP_BUILD_GET_PLEDGE_ID_cl");
			return jVarFactory.get("1" + sFM + "RLGAAP.BUILD.GET.PLEDGE.ID");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "RLGAAP.BUILD.GET.PLEDGE.ID");
		}

	}
    
    /**
     * No-argument forward to the reprice date routine.
     */
    public jVar ERlgaapGetNextRepriceDate() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ERlgaapGetNextRepriceDate", "E.RLGAAP.GET.NEXT.REPRICE.DATE");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ERlgaapGetNextRepriceDate","E.RLGAAP.GET.NEXT.REPRICE.DATE"}).invoke(new Object[] {});
  	}
  	return E_RLGAAP_GET_NEXT_REPRICE_DATE_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if E_RLGAAP_GET_NEXT_REPRICE_DATE_cl is
	 * implemented, in the case where the E_RLGAAP_GET_NEXT_REPRICE_DATE_cl is not
	 * implemented returns 0 else returns a value >= 1
	 *
	 */
    
	public static jVar ERlgaapGetNextRepriceDate_isImplemented() {
		// Any failure to load or initialise the class yields the 0 form of the result.
		try {
			Class.forName("com.fendenor.t24.E_RLGAAP_GET_NEXT_REPRICE_DATE_cl");
			return jVarFactory.get("1" + sFM + "E.RLGAAP.GET.NEXT.REPRICE.DATE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.RLGAAP.GET.NEXT.REPRICE.DATE");
		}

	}
    
    /**
     * Single-argument forward; like the other one-argument routines it is reachable through
     * CallAt.
     */
    public jVar BuildBankBorrowingsLoans(final Object in) {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "BuildBankBorrowingsLoans", "BUILD.BANK.BORROWINGS.LOANS");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.BuildBankBorrowingsLoans","BUILD.BANK.BORROWINGS.LOANS"}).invoke(new Object[] {in});
  	}
  	return BUILD_BANK_BORROWINGS_LOANS_cl.INSTANCE(session).invoke(new Object[] { in });
    }
    
    /**
	 * Method which allows to check if BUILD_BANK_BORROWINGS_LOANS_cl is implemented,
	 * in the case where the BUILD_BANK_BORROWINGS_LOANS_cl is not implemented returns
	 * 0 else returns a value >= 1
	 *
	 */

	public static jVar BuildBankBorrowingsLoans_isImplemented() {
		// Probe for BUILD_BANK_BORROWINGS_LOANS_cl, returning flag and routine name.
		try {
			Class.forName("com.fendenor.t24.BUILD_BANK_BORROWINGS_LOANS_cl");
			return jVarFactory.get("1" + sFM + "BUILD.BANK.BORROWINGS.LOANS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "BUILD.BANK.BORROWINGS.LOANS");
		}

	}
    
    /**
     * No-argument forward to the market value routine; the last routine wrapper in the class.
     */
    public jVar ERlgaapGetMarketValue() {
      if (jRunTime.logComponentUsageEnabled(session)) {
  	    jRunTime.logComponentUsage(session, "RLGAAP.CollateralBorrowings", "METHOD", "ERlgaapGetMarketValue", "E.RLGAAP.GET.MARKET.VALUE");
  	}
  	if (session.isUnitTest()){
  		return session.findStub(new String[]{"RLGAAP.CollateralBorrowings.ERlgaapGetMarketValue","E.RLGAAP.GET.MARKET.VALUE"}).invoke(new Object[] {});
  	}
  	return E_RLGAAP_GET_MARKET_VALUE_cl.INSTANCE(session).invoke(new Object[] { });
    }
    
    /**
	 * Method which allows to check if E_RLGAAP_GET_MARKET_VALUE_cl is implemented, in
	 * the case where the E_RLGAAP_GET_MARKET_VALUE_cl is not implemented returns 0
	 * else returns a value >= 1
	 *
	 */

	public static jVar ERlgaapGetMarketValue_isImplemented() {
		// Last of the probes; same two-field result as the others.
		try {
			Class.forName("com.fendenor.t24.E_RLGAAP_GET_MARKET_VALUE_cl");
			return jVarFactory.get("1" + sFM + "E.RLGAAP.GET.MARKET.VALUE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM + "E.RLGAAP.GET.MARKET.VALUE");
		}

	}
    
    /**
     * Constant answer; this component names no published API class.
     */
    public static String getPublishedAPIClass() {
    	return "N/A";
    }
    
    /**
     * Test if component publishes this interface
     *
     * @return true if publishes the interface
     */
    public static boolean isPublishedInterface(String interfaceID) {
    	// Exact, case-sensitive lookup in the shared static set; HashSet accepts null, so a null
    	// id simply gives false.
    	return(hsPublishedInterfaces.contains(interfaceID));
    }
    
    /**
     * Test if instance found in stack trace is an instance of the interface
     * 
     * @return 1 if instance is of the specified type, else 0
     */
    public static int instanceOf(String sInstance, String instanceOf) {
    	// Logs the inputs and every map entry on each call at debug level, so the work grows with
    	// the map size.
    	DefaultLogger.debug("instanceOf('" + sInstance + "', '" + instanceOf + "')");
    	for (String instance : hmMethodsInterface.keySet()) {
    		DefaultLogger.debug("hmMethodsInterface : '" + instance + "' -> '" + hmMethodsInterface.get(instance) + "'");
    	}
    	// Replaces sInstance with the interface it maps to; an unknown key yields null and
    	// therefore a result of 0.
    	sInstance = hmMethodsInterface.get(sInstance);
    	DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // Example: with a map entry X to Y, instanceOf(X, Y) returns 1 and instanceOf(X, Z)
        // returns 0.
        if (sInstance != null && sInstance.equals(instanceOf)) {
        	DefaultLogger.debug("return 1");
        	return(1);
        }
    	DefaultLogger.debug("return 0");
       	return(0);
    }
    
    /**
     * Call a method with the given name
     * 
     * @param vMethod
     * @param args
     * @return
     */
    public jVar CallAt( final Object vMethod,final Object ...args) {
    	// Converting through jVarFactory lets the caller pass the method name as either a String
    	// or a jVar.
    	String method=jVarFactory.get(vMethod).toString();
    	jVar jOutput=null;
    	// Resolve method
    	try {
			// Looks only for a method declared in this class with exactly one Object parameter,
			// such as ListBlockNominals or CollateralizedBlocks_Delete. A no-argument or
			// multi-argument name throws NoSuchMethodException into the catch.
			Method vAppMethod=component_RLGAAP_CollateralBorrowings_27_cl.class.getDeclaredMethod(method,java.lang.Object.class);
			// The varargs are copied into a new array. If there is not exactly one argument,
			// Method.invoke throws IllegalArgumentException, which is also handled by the catch.
			Object jArgs[]=new Object[args.length];
			for (int i=0;i<args.length;i++) {
				jArgs[i]=args[i];
			}
			// The result is cast to jVar; the Delete methods return null, which casts without
			// error and is returned as null.
			jOutput=(jVar) vAppMethod.invoke(this,jArgs);
		} catch (Throwable e1) {
	        // Every failure is logged. With a session it is rethrown through the error handler;
	        // without one, jOutput stays null and null is returned.
	        super.logError("Invocation error", e1);
	        if (session != null) {
	        	TF_ErrorHandling.throwException(e1,false);
	        }
		}
    	return(jOutput);
    }
    		
	/**
	 * Return data structure names
	 * 
	 * @return
	 */
	public jVar getDataStructureNames() {
		// Builds a field-mark-separated list of the structure names this class exposes as public
		// fields carrying the special prefix.
		StringBuilder sNames=new StringBuilder();
		boolean bFirst=true;
		
		// Structure names defined
		Field[] vFields=getClass().getFields();
		for (Field vField: vFields) {
			// Example: a field named with the prefix followed by FOO_BAR contributes FOO.BAR,
			// because the prefix is stripped and underscores become dots.
			if (vField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// A field mark goes before every name except the first, so one name gives no
				// separator and no match gives an empty jVar.
				if (!bFirst) sNames.append(sFM);
				bFirst=false;
				sNames.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return(jVarFactory.get(sNames.toString()));
	}
	
	/**
	 * Return data structure field names
	 * 
	 * @param sStructName
	 * @return
	 */
	public jVar getDataStructureFields(final Object sStructName) {
		// The structure name is taken through toString, so a jVar or a String both work; a null
		// argument would throw here, before the try.
		String sStruct=sStructName.toString();
		StringBuilder sOutput=new StringBuilder();
		try {
			// Dots map to underscores to find the field, so FOO.BAR looks up the prefix followed
			// by FOO_BAR, the reverse of getDataStructureNames.
			Field vStructField=getClass().getField("_h__i__d__d__e__n__fields_"+sStruct.replace('.', '_'));
			// getField throws NoSuchFieldException for an unknown name rather than returning null;
			// that exception reaches the empty catch, giving an empty result.
			if (vStructField!=null) {
				// get(null) reads a static field; a non-static field or one that is not a String
				// array throws, and likewise yields an empty result.
				String[] sFields=(String[]) ((String[]) vStructField.get(null));
				boolean bFirst=true;
				for (String sField: sFields) {
					if (!bFirst) sOutput.append(sFM);
					bFirst=false;
					sOutput.append(sField);
				}
			}
		} catch (Exception e) {
		}
		// Field names are joined with the field mark in array order, for example A and B become A,
		// field mark, B.
		return(jVarFactory.get(sOutput.toString()));
	}

    // Compiled objects
    public static String[] getDependenciesStatic() { return(new String[]{"F.READU","COLLATERALIZED.BLOCKS","E.RLGAAP.PLEDGE.PURPOSE","E.RLGAAP.GET.MARKET.VALUE","F.READ.UNIQUE","F.WRITE","E.RLGAAP.GET.BOOK.VALUE","E.RLGAAP.OUTSTANDING.AMOUNT","RLGAAP.LIST.BLOCK.NOMINALS","F.READ","RLGAAP.NEW.AMT.BLOCK.DEF","E.RLGAAP.GET.NEXT.REPRICE.DATE","OPF","RLGAAP.CALCULATE.PLEDGE.VALUE","E.RLGAAP.GET.COUPON.RATE","BUILD.BANK.BORROWINGS.LOANS","RLGAAP.BUILD.GET.PLEDGE.ID","CACHE.READ","BUILD.BANK.BORROWINGS.PLEDGE","RLGAAP.UPDATE.BLOCKED.ID","E.RLGAAP.SC.PRICE.LCY","F.DELETE","COLLATERALIZED.BLOCKS.FIELDS","RLGAAP.LIST.UNPLEDGE.NOMINALS"}); }
    
    // FilePathName
	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Definition/RLGAAP.CollateralBorrowings.component"); }	
	/**
	 * Static twin of the instance method above, returning the same fixed definition path.
	 */
	public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Definition/RLGAAP.CollateralBorrowings.component"); }	
	
	// Compile info
	public String getCompileInfo() { return("1588018245490\t27 Apr 2020 20:10:45\tbuild-host.example\t3"); }	
	/**
	 * Static twin of getCompileInfo; the value is a tab-separated record of four fields.
	 */
	public static String getCompileInfoStatic() { return("1588018245490\t27 Apr 2020 20:10:45\tbuild-host.example\t3"); }	
	
	// Package name
	public String getPackageBasic() { return(""); }	
	/**
	 * Empty package string, the same as the instance version.
	 */
	public static String getPackageBasicStatic() { return(""); }	
	
	// Package import
	public String getImportBasic() { return("com.fendenor.t24"); }	
	/**
	 * The Java package the generated classes are imported from, the same as the instance version.
	 */
	public static String getImportBasicStatic() { return("com.fendenor.t24"); }	
	
	// Version
	public String getVersion() { return("R20_AMR.0"); }
	/**
	 * Static twin of getVersion, returning the same constant.
	 */
	public static String getVersionStatic() { return("R20_AMR.0"); }
	
	// Replacement		
	public String getReplacementInfo() { return("false"); }
		
    /**
     * Returns a fixed encoded text constant; nothing in this class decodes or checks it.
     */
    public static String getServiceDefinition() {
    	return("eNqdVctymzAU3fMNXbBMNpomTV+Z6UIgxWUiS4xASdudapSUGiMXRNPH5N8rAY4TDHamHs94bM4993HOvV7o1VqXqjQ+JzMIYxDqopBGVbIIdFXpu7y8rb2VMnKlM1VcqarOdemfgJeet67ynxbq26ffdOYHTV5kM2XiQmW3Ksr8Iy+iTKQ+Ln8gaaRfm8qyecfeX8/3/e9BeL5JGoiIIDDDKYgJRjMMIuTd7yTAvLiVcm1TzGW1VOZKFo2yWR4TYtBTOrI55Jf24woSgaf5unrjplrrepKurysWPGbJGBlVd3BlgkIvlkjdDGh6EoqvAZynICAsvAQIX4zwbOef/1FZy1cP2EJGCEwxhyT6glHHljyT6iJXRfYsQnARYYJGeWWxaBxzN7kxGTZmgiQUjnozvwNSWGmp+mW4so8XCjnAHnkp/pQCjmMehRggm2WamDWmNrLMrP/gSjfW7hO81q9JCimK6MxKxQRNR0hJXhtRrtvuqV7lpSzqB7dvHjjQHsuTKEmBoP1cKJtHFJJkuoNkEbuZkMXvqdKTEHSjIOHnvSMOtF4e3J2AsctJucQ6s99aR6ms3fSRDkXsNOncZF01utLtzQhkudwem85Uzzke3dUIIL201XLOrq1oSe+0CdXakncka3+1bRxQq1vbPVKNdEO0LOv/b4YwSJO9Yoa6sQecH1iVkImYUcD7JXmxJTTya6HGr07LZU7Ppi6OfXrTnpPzFulejico3IT7mR65UBvQzq2fYISO/Q/+ySCGq4WussRI09TbKI5DxhGwO5mKxIWdDsLCpqqo3gaEgnOby0FfDaBRuW6MbXILjmgsUtuXQ58N0O76pPlKbdGtndNojh389QAOGytMldeP6aFIPzIeJV2CN8PKdWj/Uh9VzuwbteRvh7WotXkKRjhOH+DvdmrJcqOrpxFQoChl/CHo/VjQbtNt2NPWT1660HtrpH9fRnSP");
    }
}

/*
 * Gives callers one session-bound object for a fee component's data files and routines. For the
 * files FD.COMM.CHANGE, FD.GEN.COND.PRTY and FD.COMMISSION.TYPE it wraps read, locking read,
 * write, delete and open-without-fatal-error calls on the live file and on its $NAU, $ARC and $HIS
 * variants, plus a cached read of each live file, and it forwards ten named routines with their
 * arguments. Each wrapper logs usage when the session enables it. It then calls the stub the
 * session registers in unit-test mode, or otherwise the routine singleton returned by
 * INSTANCE(session). Reads pass fresh jVar holders that the routine fills in and return the record
 * holder, writes and deletes return null, and routine wrappers return the routine's own result.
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
 * The base class jRunTime supplies the init call, the logError method used by CallAt and the
 * separator sFM that the wrappers join into OPF arguments and result strings.
 */
@SuppressWarnings({"unused"})
public class component_FD_Fees_12_cl extends jRunTime {
	
	// The session drives every wrapper: it gates usage logging, says whether unit-test stubs
	// replace the real routines, supplies those stubs and is handed to each routine's INSTANCE. It
	// is null after the no-argument constructor, and CallAt checks for that before raising errors.
	private final jSession session;
	
	private T24Context t24Context;

	// Built from this object by the session constructor and null when the no-argument constructor
	// is used; no method shown here calls it.
	private final TF_Core TF_Core;
	
	// CallAt is its only user here, rethrowing reflective call failures through it when a session
	// is present.
	@SuppressWarnings("unused")
	private final TF_ErrorHandling TF_ErrorHandling;

	// Static, so one map is shared by every instance in the JVM; instanceOf reads
	// instance-to-interface pairs from it by exact string key.
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();

	// Static set shared by all instances; isPublishedInterface answers from it by exact,
	// case-sensitive string match.
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	// The inherited init runs with the session before the two helpers are created, and both
	// helpers receive this object rather than the session itself.
	public component_FD_Fees_12_cl(jSession session) {
		this.session = session;
		this.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	// Creates an instance without a session. Java requires every final field to be assigned in
	// each constructor, so the three finals are set to null explicitly. Methods that never touch
	// the session, such as getDataStructureNames or the fixed-string getters, still work on such
	// an instance.
	@SuppressWarnings("unused")
	public component_FD_Fees_12_cl() {
		session = null;
		
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	
	// CONSTANTS FOR METHOD GROUP ::  _CommissionType_
	// FOR RECORD ENTITY METHODS
	public final static int _CommissionType_CtTaxCode = null!=null ? 0 : 5;
	// Each conditional always yields its right-hand number because null!=null is false. Since null
	// is not a constant expression, these finals are not compile-time constants, and other classes
	// read them at run time instead of inlining the numbers. Across the group the 24 values cover
	// 1 to 24, each exactly once.
	public final static int _CommissionType_CtShortDescr = null!=null ? 0 : 2;
	public final static int _CommissionType_CtCoCode = null!=null ? 0 : 21;
	public final static int _CommissionType_CtTxnCodeCr = null!=null ? 0 : 3;
	public final static int _CommissionType_CtDescription = null!=null ? 0 : 1;
	public final static int _CommissionType_CtUptoAmt = null!=null ? 0 : 9;
	public final static int _CommissionType_CtCurrency = null!=null ? 0 : 6;
	public final static int _CommissionType_CtAuditorCode = null!=null ? 0 : 23;
	public final static int _CommissionType_CtReserved4 = null!=null ? 0 : 12;
	public final static int _CommissionType_CtReserved3 = null!=null ? 0 : 13;
	public final static int _CommissionType_CtDateTime = null!=null ? 0 : 19;
	public final static int _CommissionType_CtReserved2 = null!=null ? 0 : 14;
	public final static int _CommissionType_CtUsesCustBasis = null!=null ? 0 : 11;
	public final static int _CommissionType_CtReserved1 = null!=null ? 0 : 15;
	public final static int _CommissionType_CtAuditDateTime = null!=null ? 0 : 24;
	public final static int _CommissionType_CtTxnCodeDr = null!=null ? 0 : 4;
	public final static int _CommissionType_CtAuthoriser = null!=null ? 0 : 20;
	public final static int _CommissionType_CtDeptCode = null!=null ? 0 : 22;
	public final static int _CommissionType_CtCommRate = null!=null ? 0 : 10;
	public final static int _CommissionType_CtInputter = null!=null ? 0 : 18;
	public final static int _CommissionType_CtFlatAmt = null!=null ? 0 : 8;
	public final static int _CommissionType_CtCurrNo = null!=null ? 0 : 17;
	public final static int _CommissionType_CtCalcType = null!=null ? 0 : 7;
	public final static int _CommissionType_CtRecordStatus = null!=null ? 0 : 16;
	
	
	

	
	    /**
	         * This routine returns the contents of the given record
	     **/
    public jVar tableFdCommChange(Object key, Object folderName) {
        // Declare variables
        jVar my_rec = jVarFactory.get();
        // The read routine fills this error holder as an output argument, but it stays local, so
        // the caller gets only the record holder and no error detail from this wrapper.
        jVar my_err = jVarFactory.get();
        // The key can arrive as any Object; jVarFactory wraps it so the routine always receives a
        // jVar key.
        jVar my_key = jVarFactory.get(key);

        // The four logged tags are the component name, the kind TABLE, the operation Read and the
        // logical file name without its F. prefix; every table wrapper below follows this pattern
        // with its own operation tag.
        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Read", "FD.COMM.CHANGE");

        // Call F.READ
        if (session.isUnitTest()) {
            // In unit-test mode the stub registered as F.READ gets exactly the array the real
            // routine would get: physical file name, key, record holder, error holder and folder.
            // A test stub must accept these five elements in this order.
            session.findStub("F.READ").invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec, my_err, folderName });
        } else {
            // Outside tests the session's F.READ singleton performs the read and writes the record
            // into my_rec in place, which is why the holder is created before the call.
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec, my_err, folderName });
        }

        // Returns the holder the routine filled; if the routine wrote nothing, the caller gets
        // whatever value jVarFactory.get() created.
        return my_rec;
    }
    // Gives the live-file read the same Name_Operation form as the other wrappers; both names run
    // the same code with the same arguments.
    public jVar FdCommChange_Read(Object key, Object folderName) { return tableFdCommChange(key, folderName); }

    
        
        
        /**
             * This routine returns the contents of the given record, from the cache.
         **/
    public jVar FdCommChange_CacheRead(Object key, Object folderName) {
        // No error holder is made for cached reads because the cache routine takes only four
        // arguments: file name, key, record holder and folder.
        jVar my_rec = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "CacheRead", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            // Cached reads look up a stub named CACHE.READ, separate from the F.READ stub, so a
            // test that uses both read paths has to register both.
            session.findStub("CACHE.READ").invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec, folderName });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec, folderName });
        }

        // As with the direct read, the result is the holder the cache routine filled, and no error
        // information is returned.
        return my_rec;
    }

    
        
    
        
        /**
             * This routine writes the contents of the given record
         **/
    public jVar FdCommChange_Write(Object key, Object my_rec) {
        // Only the key is wrapped; the record is passed on exactly as the caller supplied it, so
        // the caller must already hold it in the form the write routine accepts.
        jVar my_key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Write", "FD.COMM.CHANGE");

        // F.FD.COMM.CHANGE is the live file; the Nau, Arc and His methods below change only the
        // $NAU, $ARC or $HIS suffix on this string.
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec });
        }

        // Always returns null, so the outcome of the write cannot be learned from this wrapper.
        return null;
    }

    
        
    
        
        /**
             * This routine deletes the given key from the file.
         **/
    public jVar FdCommChange_Delete(Object key) {
        // Delete needs no holders because the routine receives only the file name and the key.
        jVar my_key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Delete", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            // What happens for a key that is not on file is left entirely to the F.DELETE stub or
            // routine; this wrapper adds no check.
            session.findStub("F.DELETE").invoke(new Object[] { "F.FD.COMM.CHANGE", my_key });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.COMM.CHANGE", my_key });
        }

        // Always null, like the write wrapper.
        return null;
    }

    
        
    
        
        /**
             * This routine returns the contents of the given record, then locks it so that another process cannot access it.
             *   &nbsp;This record should be unlocked when the program has finished with it.
         **/
    public jVar FdCommChange_ReadU(Object key, Object lockValue, Object folderName) {
        // Declare variables
        jVar my_rec = jVarFactory.get();
        // Filled by the locking read but never returned, as in the plain read.
        jVar my_err = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadU", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            // lockValue goes between the error holder and the folder, giving a six-element array;
            // a stub registered as F.READU must accept that order.
            session.findStub("F.READU").invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec, my_err, lockValue, folderName });
        } else {
            // This wrapper only acquires the lock through F.READU; no method in this class
            // releases it.
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.COMM.CHANGE", my_key, my_rec, my_err, lockValue, folderName });
        }

        // Returns the record holder and not the lock state, so the caller has to track the lock it
        // now holds.
        return my_rec;
    }

    
        
    
            
        /**
             * This routine opens the file through OPF without a fatal error
             *   and returns the file variable that OPF fills in.
         **/
    public jVar FdCommChange_Exists() {
        // The holder named my_rec actually receives the file variable that OPF fills in, not a
        // record.
        jVar my_rec = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Exists", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            // The file name and the NO.FATAL.ERROR option are joined with the inherited separator
            // sFM into a single argument, so OPF gets the option inside the name value rather than
            // as a separate parameter.
            session.findStub("OPF").invoke(new Object[] { "F.FD.COMM.CHANGE" + sFM + "NO.FATAL.ERROR", my_rec });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.COMM.CHANGE" + sFM + "NO.FATAL.ERROR", my_rec });
        }

        // Whether the open worked has to be judged from the returned file variable, because this
        // wrapper performs no check of its own.
        return my_rec;
    }

    

    
	// Same steps as the live-file read, but the physical name carries the $NAU suffix; the logged
	// operation is ReadNau while the logged file name stays FD.COMM.CHANGE.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ReadNau(Object key, Object folderName) {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
        jVar my_err = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadNau", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            // The test stub is still looked up as F.READ, so one stub serves live, $NAU, $ARC and
            // $HIS reads and must use the first element to tell them apart.
            session.findStub("F.READ").invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key, my_rec, my_err, folderName});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key, my_rec, my_err, folderName});
        }
    
        return my_rec;
    
    }

    

    
	// Writes the caller's record unchanged to the $NAU file and returns null, mirroring the
	// live-file write.
	@SuppressWarnings("unused")
	public jVar FdCommChange_WriteNau(Object key, Object my_rec) {
    
        // Declare variables
    	jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteNau", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            // The stub name F.WRITE is shared with the live, $ARC and $HIS writes; only the file
            // name element differs.
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key, my_rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key, my_rec});
        }
    
        return null;
    
    }

    

    
	// Removes the key from the $NAU file only; the live, $ARC and $HIS files are untouched.
	@SuppressWarnings("unused")
	public jVar FdCommChange_DeleteNau(Object key) {
    
        // Declare variables
    	jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteNau", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key});
        }
    
        return null;
    
    }

    
    
    
	// Locking read on the $NAU file with the same six-argument order as the live-file locking
	// read; nothing in this class releases the lock.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ReadUNau(Object key, Object lockValue, Object folderName) {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
        jVar my_err = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUNau", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key, my_rec, my_err, lockValue, folderName});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$NAU", my_key, my_rec, my_err, lockValue, folderName});
        }
    
        return my_rec;
    
    }

    
    
            
	// Opens the $NAU file through OPF with NO.FATAL.ERROR appended after sFM and returns the file
	// variable that OPF fills.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ExistsNau() {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsNau", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.COMM.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", my_rec});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$NAU" + sFM + "NO.FATAL.ERROR", my_rec});
        }
    
        return my_rec;
    
    }

    

    
	// Reads from the $ARC file; apart from the suffix and the ReadArc log tag it matches the
	// live-file read, including the error holder kept local.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ReadArc(Object key, Object folderName) {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
        jVar my_err = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadArc", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            // Uses the same F.READ stub as the other reads, passing the $ARC name as the first
            // element.
            session.findStub("F.READ").invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key, my_rec, my_err, folderName});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key, my_rec, my_err, folderName});
        }
    
        return my_rec;
    
    }

    

    
	// Writes to the $ARC file with the key wrapped and the record passed through unchanged; it
	// always returns null.
	@SuppressWarnings("unused")
	public jVar FdCommChange_WriteArc(Object key, Object my_rec) {
    
        // Declare variables
    	jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteArc", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key, my_rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key, my_rec});
        }
    
        return null;
    
    }

    

    
	// Deletes the key from the $ARC file only.
	@SuppressWarnings("unused")
	public jVar FdCommChange_DeleteArc(Object key) {
    
        // Declare variables
    	jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteArc", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key});
        }
    
        return null;
    
    }

    
    
    
	// Locking read on the $ARC file; the caller is responsible for the lock it acquires.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ReadUArc(Object key, Object lockValue, Object folderName) {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
        jVar my_err = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUArc", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key, my_rec, my_err, lockValue, folderName});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$ARC", my_key, my_rec, my_err, lockValue, folderName});
        }
    
        return my_rec;
    
    }

    
    
            
	// Opens the $ARC file without a fatal error and returns the file variable.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ExistsArc() {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsArc", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.COMM.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", my_rec});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$ARC" + sFM + "NO.FATAL.ERROR", my_rec});
        }
    
        return my_rec;
    
    }

    

    
	// Reads from the $HIS file with the ReadHis log tag; the key and folder are handled as in the
	// live-file read.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ReadHis(Object key, Object folderName) {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
        jVar my_err = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadHis", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key, my_rec, my_err, folderName});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key, my_rec, my_err, folderName});
        }
    
        return my_rec;
    
    }

    

    
	// Writes to the $HIS file and returns null.
	@SuppressWarnings("unused")
	public jVar FdCommChange_WriteHis(Object key, Object my_rec) {
    
        // Declare variables
    	jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteHis", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key, my_rec});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key, my_rec});
        }
    
        return null;
    
    }

    

    
	// Deletes the key from the $HIS file only.
	@SuppressWarnings("unused")
	public jVar FdCommChange_DeleteHis(Object key) {
    
        // Declare variables
    	jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteHis", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key});
        }
    
        return null;
    
    }

    
    
    
	// Locking read on the $HIS file with arguments in the order key, record, error, lock value,
	// folder.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ReadUHis(Object key, Object lockValue, Object folderName) {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
        jVar my_err = jVarFactory.get();
        jVar my_key = jVarFactory.get(key);
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUHis", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key, my_rec, my_err, lockValue, folderName});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$HIS", my_key, my_rec, my_err, lockValue, folderName});
        }
    
        return my_rec;
    
    }

    
    
            
	// Opens the $HIS file through OPF with the NO.FATAL.ERROR option joined by sFM.
	@SuppressWarnings("unused")
	public jVar FdCommChange_ExistsHis() {
    
        // Declare variables
        jVar my_rec = jVarFactory.get();
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsHis", "FD.COMM.CHANGE");
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(new Object[]{"F.FD.COMM.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", my_rec});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMM.CHANGE$HIS" + sFM + "NO.FATAL.ERROR", my_rec});
        }
    
        return my_rec;
    
    }

    

    
	/**
	 *         This routine returns the contents of the given record
	 */
	public jVar tableFdGenCondPrty(Object key, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		// The FD.GEN.COND.PRTY wrappers repeat the FD.COMM.CHANGE pattern; this error holder is
		// again filled by the routine but not returned.
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		// Logged under the logical name FD.GEN.COND.PRTY, so usage can be counted per file.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Read", "FD.GEN.COND.PRTY");
		// Call F.READ
		if (session.isUnitTest()) {
			// Five-element F.READ stub call with the live physical name F.FD.GEN.COND.PRTY.
			session.findStub("F.READ").invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec, my_err, folderName });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec, my_err, folderName });
		}

		// Returns the filled record holder.
		return my_rec;
	}
	// Alias that reaches the same read as the table-named method.
	public jVar FdGenCondPrty_Read(Object key, Object folderName) { return tableFdGenCondPrty(key, folderName); }

	
	    /**
		     * This routine returns the contents of the given record, from the
		     *   cache.
	     */
	public jVar FdGenCondPrty_CacheRead(Object key, Object folderName) {
		// The cached read builds only record and key holders; CACHE.READ takes no error holder.
		jVar my_rec = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "CacheRead", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// The CACHE.READ stub receives file name, key, record holder and folder.
			session.findStub("CACHE.READ").invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec, folderName });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec, folderName });
		}

		return my_rec;
	}

	
	    /**
		     * This routine writes the contents of the given record
	     */
	public jVar FdGenCondPrty_Write(Object key, Object my_rec) {
		// Only the key is wrapped; the record reaches F.WRITE exactly as the caller passed it.
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Write", "FD.GEN.COND.PRTY");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec });
		}

		// Returns null whatever the write routine did.
		return null;
	}

	
	    /**
		     * This routine deletes the given key from the file.
	     */
	public jVar FdGenCondPrty_Delete(Object key) {
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Delete", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// The delete passes only the file name and key, so a missing key is handled, or not,
			// by the routine.
			session.findStub("F.DELETE").invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key });
		}

		return null;
	}

	
	    /**
		     * This routine returns the contents of the given record, then locks it so that
		     *   another process cannot access it. &nbsp;This record should be unlocked when the
		     *   program has finished with it.
	     */
	public jVar FdGenCondPrty_ReadU(Object key, Object lockValue, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadU", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// The locking read passes lockValue as the fifth element and the folder last.
			session.findStub("F.READU").invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec, my_err, lockValue, folderName });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY", my_key, my_rec, my_err, lockValue, folderName });
		}

		// Returns the record holder, leaving the record locked for the caller to release.
		return my_rec;
	}

	
	    /**
		     * This routine opens the file through OPF without a fatal error
		     *   and returns the file variable that OPF fills in.
	     */
	public jVar FdGenCondPrty_Exists() {
		jVar my_rec = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Exists", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// OPF receives the live name and the NO.FATAL.ERROR option as one sFM-joined value.
			session.findStub("OPF").invoke(new Object[] { "F.FD.GEN.COND.PRTY" + sFM + "NO.FATAL.ERROR", my_rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY" + sFM + "NO.FATAL.ERROR", my_rec });
		}

		// Returns the file variable rather than a true or false flag.
		return my_rec;
	}

	
	    /**
	         *         This routine returns the contents of the given record
	     */
	public jVar FdGenCondPrty_ReadNau(Object key, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		// The $NAU read keeps its error holder local, as the live read does.
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadNau", "FD.GEN.COND.PRTY");
		// Call F.READ
		if (session.isUnitTest()) {
			// The stub is still F.READ; only the $NAU suffix in the first element tells it which
			// file is meant.
			session.findStub("F.READ").invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key, my_rec, my_err, folderName });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key, my_rec, my_err, folderName });
		}

		return my_rec;
	}

	
	    /**
	         *         This routine writes the contents of the given record
	     */
	public jVar FdGenCondPrty_WriteNau(Object key, Object my_rec) {
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteNau", "FD.GEN.COND.PRTY");

		if (session.isUnitTest()) {
			// Writes the caller's record to the $NAU file.
			session.findStub("F.WRITE").invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key, my_rec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key, my_rec });
		}

		return null;
	}

	
	    /**
	         *         This routine deletes the given key from the file.
	     */
	public jVar FdGenCondPrty_DeleteNau(Object key) {
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteNau", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Deletes from the $NAU file without touching the live file.
			session.findStub("F.DELETE").invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key });
		}

		return null;
	}

	
	
	/**
	         * This routine returns the contents of the given record, then locks it so
	         *   that another process cannot access it. &nbsp;This record should be
	         *   unlocked when the program has finished with it.
	     */
	public jVar FdGenCondPrty_ReadUNau(Object key, Object lockValue, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUNau", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Locking read on the $NAU file, same six-element order.
			session.findStub("F.READU").invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key, my_rec, my_err, lockValue, folderName });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU", my_key, my_rec, my_err, lockValue, folderName });
		}

		return my_rec;
	}

	
	
	/**
	         * This routine opens the file through OPF without a fatal error
	         *   and returns the file variable that OPF fills in.
	     */
	public jVar FdGenCondPrty_ExistsNau() {
		jVar my_rec = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsNau", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Opens the $NAU file with NO.FATAL.ERROR joined by sFM.
			session.findStub("OPF").invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU" + sFM + "NO.FATAL.ERROR", my_rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$NAU" + sFM + "NO.FATAL.ERROR", my_rec });
		}

		return my_rec;
	}

	
	    /**
	         *         This routine returns the contents of the given record
	     */
	public jVar FdGenCondPrty_ReadArc(Object key, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadArc", "FD.GEN.COND.PRTY");
		// Call F.READ
		if (session.isUnitTest()) {
			// Reads from the $ARC file through the shared F.READ stub or routine.
			session.findStub("F.READ").invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key, my_rec, my_err, folderName });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key, my_rec, my_err, folderName });
		}

		return my_rec;
	}

	
	    /**
	         *         This routine writes the contents of the given record
	     */
	public jVar FdGenCondPrty_WriteArc(Object key, Object my_rec) {
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteArc", "FD.GEN.COND.PRTY");

		if (session.isUnitTest()) {
			// Writes to the $ARC file and returns null.
			session.findStub("F.WRITE").invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key, my_rec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key, my_rec });
		}

		return null;
	}

	
	    /**
	         *         This routine deletes the given key from the file.
	     */
	public jVar FdGenCondPrty_DeleteArc(Object key) {
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteArc", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Deletes the key from the $ARC file.
			session.findStub("F.DELETE").invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key });
		}

		return null;
	}

	
	
	/**
	         * This routine returns the contents of the given record, then locks it so
	         *   that another process cannot access it. &nbsp;This record should be
	         *   unlocked when the program has finished with it.
	     */
	public jVar FdGenCondPrty_ReadUArc(Object key, Object lockValue, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUArc", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Locking read on the $ARC file; the acquired lock is not released here.
			session.findStub("F.READU").invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key, my_rec, my_err, lockValue, folderName });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC", my_key, my_rec, my_err, lockValue, folderName });
		}

		return my_rec;
	}

	
	
	/**
	         * This routine opens the file through OPF without a fatal error
	         *   and returns the file variable that OPF fills in.
	     */
	public jVar FdGenCondPrty_ExistsArc() {
		jVar my_rec = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsArc", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Opens the $ARC file and returns the file variable.
			session.findStub("OPF").invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC" + sFM + "NO.FATAL.ERROR", my_rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$ARC" + sFM + "NO.FATAL.ERROR", my_rec });
		}

		return my_rec;
	}

	
	    /**
	         *         This routine returns the contents of the given record
	     */
	public jVar FdGenCondPrty_ReadHis(Object key, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadHis", "FD.GEN.COND.PRTY");
		// Call F.READ
		if (session.isUnitTest()) {
			// Reads from the $HIS file; the error holder is again not passed back.
			session.findStub("F.READ").invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key, my_rec, my_err, folderName });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key, my_rec, my_err, folderName });
		}

		return my_rec;
	}

	
	    /**
	         *         This routine writes the contents of the given record
	     */
	public jVar FdGenCondPrty_WriteHis(Object key, Object my_rec) {
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteHis", "FD.GEN.COND.PRTY");

		if (session.isUnitTest()) {
			// Writes to the $HIS file.
			session.findStub("F.WRITE").invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key, my_rec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key, my_rec });
		}

		return null;
	}

	
	    /**
	         *         This routine deletes the given key from the file.
	     */
	public jVar FdGenCondPrty_DeleteHis(Object key) {
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteHis", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Deletes the key from the $HIS file only.
			session.findStub("F.DELETE").invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key });
		}

		return null;
	}

	
	
	/**
	         * This routine returns the contents of the given record, then locks it so
	         *   that another process cannot access it. &nbsp;This record should be
	         *   unlocked when the program has finished with it.
	     */
	public jVar FdGenCondPrty_ReadUHis(Object key, Object lockValue, Object folderName) {
		// Declare variables
		jVar my_rec = jVarFactory.get();
		jVar my_err = jVarFactory.get();
		jVar my_key = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUHis", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Locking read on the $HIS file with the lock value before the folder.
			session.findStub("F.READU").invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key, my_rec, my_err, lockValue, folderName });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS", my_key, my_rec, my_err, lockValue, folderName });
		}

		return my_rec;
	}

	
	
	/**
	         * This routine opens the file through OPF without a fatal error
	         *   and returns the file variable that OPF fills in.
	     */
	public jVar FdGenCondPrty_ExistsHis() {
		jVar my_rec = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsHis", "FD.GEN.COND.PRTY");
		if (session.isUnitTest()) {
			// Opens the $HIS file without a fatal error.
			session.findStub("OPF").invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS" + sFM + "NO.FATAL.ERROR", my_rec });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.FD.GEN.COND.PRTY$HIS" + sFM + "NO.FATAL.ERROR", my_rec });
		}

		return my_rec;
	}

	
	
		/**
		     * This routine returns the contents of the given record
	     */
	   public jVar tableCommissionType(Object key, Object folderName)
	   {
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        // The FD.COMMISSION.TYPE wrappers follow the same pattern; this holder captures read
	        // errors but stays local.
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        // Logged with the logical name FD.COMMISSION.TYPE, the same name the routine wrapper
	        // CommissionType logs under kind METHOD.
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Read", "FD.COMMISSION.TYPE");
	
	        // Call F.READ
	        if (session.isUnitTest()) {
	            // Five-element F.READ stub call for the live file F.FD.COMMISSION.TYPE.
	            session.findStub("F.READ").invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec, my_err, folderName});
	        } else {
	            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec, my_err, folderName});
	        }
	
	        return my_rec;
	    }
	   // Alias for the table-named read; both names take the same key and folder arguments.
	   public jVar CommissionType_Read(Object key, Object folderName)  { return tableCommissionType(key, folderName);}

	   
   		/**
   		     * This routine returns the contents of the given record, from the
   		     *   cache.
		 */
	   public jVar CommissionType_CacheRead(Object key, Object folderName)
	   {
	        jVar my_rec = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "CacheRead", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            // The CACHE.READ stub receives four elements, with no error holder.
	            session.findStub("CACHE.READ").invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec, folderName});
	        } else {
	            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec, folderName});
	        }
	
	        return my_rec;
	    }

	   
   		/**
   		     * This routine writes the contents of the given record
		 */
	   public jVar CommissionType_Write(Object key, Object my_rec)
	   {
	    	// The key is wrapped while the record is passed through unchanged.
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Write", "FD.COMMISSION.TYPE");
	
	        if (session.isUnitTest()) {
	            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec});
	        } else {
	            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec});
	        }
	
	        // Always null.
	        return null;
	    }

	   
   		/**
   		     * This routine deletes the given key from the file.
		 */
	   public jVar CommissionType_Delete(Object key)
	   {
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Delete", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            // F.DELETE receives only the live file name and the key.
	            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key});
	        } else {
	            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key});
	        }
	
	        return null;
	    }

	   
	   
	   		/**
	   		     * This routine returns the contents of the given record, then locks it so that
	   		     *   another process cannot access it. &nbsp;This record should be unlocked when the
	   		     *   program has finished with it.
		 */
	   public jVar CommissionType_ReadU(Object key, Object lockValue, Object folderName)
	   {
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadU", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            // Locking read: key, record, error holder, lock value and folder, in that order.
	            session.findStub("F.READU").invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec, my_err, lockValue, folderName});
	        } else {
	            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE", my_key, my_rec, my_err, lockValue, folderName});
	        }
	
	        // Returns the record; the lock stays with the caller.
	        return my_rec;
	    }

	   
	   		
   		/**
   		     * This routine opens the file through OPF without a fatal error
   		     *   and returns the file variable that OPF fills in.
		 */
	   public jVar CommissionType_Exists()
	   {
	        jVar my_rec = jVarFactory.get();
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "Exists", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            // The NO.FATAL.ERROR option is joined to the file name with sFM, as in every
	            // Exists wrapper.
	            session.findStub("OPF").invoke(new Object[]{"F.FD.COMMISSION.TYPE" + sFM + "NO.FATAL.ERROR", my_rec});
	        } else {
	            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE" + sFM + "NO.FATAL.ERROR", my_rec});
	        }
	
	        return my_rec;
	    }

	   
	   

	
		/**
	         *         This routine returns the contents of the given record
		 */
	    public jVar CommissionType_ReadNau(Object key, Object folderName) {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadNau", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            // Reads from the $NAU file through the shared F.READ stub or routine.
	            session.findStub("F.READ").invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key, my_rec, my_err, folderName});
	        } else {
	            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key, my_rec, my_err, folderName});
	        }
	
	        return my_rec;
	
	    }

		
		/**
	         *         This routine writes the contents of the given record
		 */
	    public jVar CommissionType_WriteNau(Object key, Object my_rec) {
	
	        // Declare variables
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteNau", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            // Writes the record to the $NAU file; the return value is always null.
	            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key, my_rec});
	        } else {
	            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key, my_rec});
	        }
	
	        return null;
	
	    }

		
		/**
	         *         This routine deletes the given key from the file.
		 */
	    public jVar CommissionType_DeleteNau(Object key) {
	
	        // Declare variables
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteNau", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            // Deletes the key from the $NAU file.
	            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key});
	        } else {
	            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key});
	        }
	
	        return null;
	
	    }

	    
	    
	    // Locking read on the $NAU file; it returns the record holder, and no method in this class
	    // releases the lock.
	    public jVar CommissionType_ReadUNau(Object key, Object lockValue, Object folderName) {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUNau", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.READU").invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key, my_rec, my_err, lockValue, folderName});
	        } else {
	            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU", my_key, my_rec, my_err, lockValue, folderName});
	        }
	
	        return my_rec;
	
	    }

	    
	            
	    // Opens the $NAU file through OPF without a fatal error and returns the file variable OPF
	    // fills.
	    public jVar CommissionType_ExistsNau() {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsNau", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("OPF").invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", my_rec});
	        } else {
	            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$NAU" + sFM + "NO.FATAL.ERROR", my_rec});
	        }
	
	        return my_rec;
	
	    }

	    

	    
	    // Reads from the $ARC file, returning only the record holder.
	    public jVar CommissionType_ReadArc(Object key, Object folderName) {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadArc", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.READ").invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key, my_rec, my_err, folderName});
	        } else {
	            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key, my_rec, my_err, folderName});
	        }
	
	        return my_rec;
	
	    }

	    

	    
	    // Writes the caller's record, unchanged, to the $ARC file.
	    public jVar CommissionType_WriteArc(Object key, Object my_rec) {
	
	        // Declare variables
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteArc", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key, my_rec});
	        } else {
	            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key, my_rec});
	        }
	
	        return null;
	
	    }

	    

	    
	    // Deletes the key from the $ARC file only.
	    public jVar CommissionType_DeleteArc(Object key) {
	
	        // Declare variables
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteArc", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key});
	        } else {
	            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key});
	        }
	
	        return null;
	
	    }

	    
	    
	    
	    // Locking read on the $ARC file with the six-element argument order.
	    public jVar CommissionType_ReadUArc(Object key, Object lockValue, Object folderName) {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUArc", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.READU").invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key, my_rec, my_err, lockValue, folderName});
	        } else {
	            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC", my_key, my_rec, my_err, lockValue, folderName});
	        }
	
	        return my_rec;
	
	    }

	    
	    
	            
	    // Opens the $ARC file and returns its file variable.
	    public jVar CommissionType_ExistsArc() {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsArc", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("OPF").invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", my_rec});
	        } else {
	            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$ARC" + sFM + "NO.FATAL.ERROR", my_rec});
	        }
	
	        return my_rec;
	
	    }

	    

	    
	    // Reads from the $HIS file; the error holder stays local.
	    public jVar CommissionType_ReadHis(Object key, Object folderName) {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadHis", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.READ").invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key, my_rec, my_err, folderName});
	        } else {
	            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key, my_rec, my_err, folderName});
	        }
	
	        return my_rec;
	
	    }

	    

	    
	    // Writes to the $HIS file and returns null.
	    public jVar CommissionType_WriteHis(Object key, Object my_rec) {
	
	        // Declare variables
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "WriteHis", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.WRITE").invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key, my_rec});
	        } else {
	            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key, my_rec});
	        }
	
	        return null;
	
	    }

	    

	    
	    // Deletes the key from the $HIS file only.
	    public jVar CommissionType_DeleteHis(Object key) {
	
	        // Declare variables
	    	jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "DeleteHis", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.DELETE").invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key});
	        } else {
	            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key});
	        }
	
	        return null;
	
	    }

	    
	    
	    
	    // Locking read on the $HIS file; the caller owns the resulting lock.
	    public jVar CommissionType_ReadUHis(Object key, Object lockValue, Object folderName) {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	        jVar my_err = jVarFactory.get();
	        jVar my_key = jVarFactory.get(key);
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ReadUHis", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("F.READU").invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key, my_rec, my_err, lockValue, folderName});
	        } else {
	            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS", my_key, my_rec, my_err, lockValue, folderName});
	        }
	
	        return my_rec;
	
	    }

	    
	    
	            
	    // Opens the $HIS file without a fatal error and returns the file variable.
	    public jVar CommissionType_ExistsHis() {
	
	        // Declare variables
	        jVar my_rec = jVarFactory.get();
	
	        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "TABLE", "ExistsHis", "FD.COMMISSION.TYPE");
	        if (session.isUnitTest()) {
	            session.findStub("OPF").invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", my_rec});
	        } else {
	            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.COMMISSION.TYPE$HIS" + sFM + "NO.FATAL.ERROR", my_rec});
	        }
	
	        return my_rec;
	
	    }

	    

	    
    // Forwards its six arguments unchanged to FD.ADJUST.CATEGORY and returns that routine's
    // result. Unlike the table keys, no argument is wrapped in a jVar first.
    public jVar AdjustCategory(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6){
    
        // Routine wrappers log the kind METHOD with the wrapper name and the routine name, which
        // keeps them apart from the TABLE entries above.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "AdjustCategory", "FD.ADJUST.CATEGORY");
        if (session.isUnitTest()) 
        { 
            // Routine stubs are found by two names, the component-qualified method name and the
            // routine name, whereas file-access stubs are found by routine name alone.
            return session.findStub("FD.Fees.AdjustCategory", "FD.ADJUST.CATEGORY").invoke(new Object[]{p1,p2,p3,p4,p5,p6});
        }
        else 
        { 
            // The routine's result goes straight back, so a null from the routine reaches the
            // caller unchanged.
            return FD_ADJUST_CATEGORY_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5,p6});                       
        }			
        

    }

    
    
    // Only tests whether the routine class can be loaded by name; it never calls the routine. The
    // result joins 1 or 0 with sFM and the routine name.
    public static jVar AdjustCategory_isImplemented(){
        try {
            // Class.forName also initialises the class, so its static initialisers run on the
            // first successful check.
            Class.forName("com.fendenor.t24.FD_ADJUST_CATEGORY_cl");
            return jVarFactory.get("1" + sFM + "FD.ADJUST.CATEGORY");
        }  catch (Throwable e) {
            // Because Throwable is caught, a missing class, a linkage error and a failing static
            // initialiser all report 0.
            return jVarFactory.get("0" + sFM + "FD.ADJUST.CATEGORY");
        }            
    }            
            
    // Takes no arguments and calls the routine FD.COMMISSION.TYPE instead of reading the file of
    // that name, as the table wrappers above do.
    public jVar CommissionType(){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "CommissionType", "FD.COMMISSION.TYPE");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.CommissionType", "FD.COMMISSION.TYPE").invoke(new Object[]{});
        }
        else 
        { 
            return FD_COMMISSION_TYPE_cl.INSTANCE(session).invoke(new Object[]{});                       
        }			
        

    }

    
    
    // Example: if the class loads, the result is 1, then sFM, then FD.COMMISSION.TYPE; otherwise
    // the leading 1 becomes 0 and the rest is the same.
    public static jVar CommissionType_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.FD_COMMISSION_TYPE_cl");
            return jVarFactory.get("1" + sFM + "FD.COMMISSION.TYPE");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.COMMISSION.TYPE");
        }            
    }            
            
    // Passes two arguments to FD.UPDATE.COMM.RATE; the stub must accept a two-element array.
    public jVar UpdateCommRate(Object p1,Object p2){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "UpdateCommRate", "FD.UPDATE.COMM.RATE");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.UpdateCommRate", "FD.UPDATE.COMM.RATE").invoke(new Object[]{p1,p2});
        }
        else 
        { 
            return FD_UPDATE_COMM_RATE_cl.INSTANCE(session).invoke(new Object[]{p1,p2});                       
        }			
        

    }

    
    
    // Reports whether FD.UPDATE.COMM.RATE's class is loadable, in the same flag-plus-name form.
    public static jVar UpdateCommRate_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.FD_UPDATE_COMM_RATE_cl");
            return jVarFactory.get("1" + sFM + "FD.UPDATE.COMM.RATE");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.UPDATE.COMM.RATE");
        }            
    }            
            
    // Passes three arguments to DAS.FD.COMM.CHANGE and returns its result.
    public jVar DasFdCommChange(Object p1,Object p2,Object p3){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "DasFdCommChange", "DAS.FD.COMM.CHANGE");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.DasFdCommChange", "DAS.FD.COMM.CHANGE").invoke(new Object[]{p1,p2,p3});
        }
        else 
        { 
            return DAS_FD_COMM_CHANGE_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});                       
        }			
        

    }

    
    
    // Loadability check for DAS.FD.COMM.CHANGE.
    public static jVar DasFdCommChange_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.DAS_FD_COMM_CHANGE_cl");
            return jVarFactory.get("1" + sFM + "DAS.FD.COMM.CHANGE");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.FD.COMM.CHANGE");
        }            
    }            
            
    // Passes two arguments to FD.DETERMINE.COMM.RATE; any result, including null, is returned as
    // is.
    public jVar DetermineCommRate(Object p1,Object p2){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "DetermineCommRate", "FD.DETERMINE.COMM.RATE");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.DetermineCommRate", "FD.DETERMINE.COMM.RATE").invoke(new Object[]{p1,p2});
        }
        else 
        { 
            return FD_DETERMINE_COMM_RATE_cl.INSTANCE(session).invoke(new Object[]{p1,p2});                       
        }			
        

    }

    
    
    // Loadability check for FD.DETERMINE.COMM.RATE.
    public static jVar DetermineCommRate_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.FD_DETERMINE_COMM_RATE_cl");
            return jVarFactory.get("1" + sFM + "FD.DETERMINE.COMM.RATE");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.DETERMINE.COMM.RATE");
        }            
    }            
            
    // Passes four arguments to FD.CUSTOMER.COMM, in the same order the caller gave them.
    public jVar CustomerComm(Object p1,Object p2,Object p3,Object p4){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "CustomerComm", "FD.CUSTOMER.COMM");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.CustomerComm", "FD.CUSTOMER.COMM").invoke(new Object[]{p1,p2,p3,p4});
        }
        else 
        { 
            return FD_CUSTOMER_COMM_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4});                       
        }			
        

    }

    
    
    // Loadability check for FD.CUSTOMER.COMM.
    public static jVar CustomerComm_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.FD_CUSTOMER_COMM_cl");
            return jVarFactory.get("1" + sFM + "FD.CUSTOMER.COMM");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.CUSTOMER.COMM");
        }            
    }            
            
    // Takes no arguments and calls INSTALL.FID.CUST.CHARGES with an empty array.
    public jVar InstallFidCustCharges(){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "InstallFidCustCharges", "INSTALL.FID.CUST.CHARGES");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.InstallFidCustCharges", "INSTALL.FID.CUST.CHARGES").invoke(new Object[]{});
        }
        else 
        { 
            return INSTALL_FID_CUST_CHARGES_cl.INSTANCE(session).invoke(new Object[]{});                       
        }			
        

    }

    
    
    // Loadability check for INSTALL.FID.CUST.CHARGES.
    public static jVar InstallFidCustCharges_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.INSTALL_FID_CUST_CHARGES_cl");
            return jVarFactory.get("1" + sFM + "INSTALL.FID.CUST.CHARGES");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "INSTALL.FID.CUST.CHARGES");
        }            
    }            
            
    // Passes three arguments to FD.COMM.CHG.
    public jVar CommChg(Object p1,Object p2,Object p3){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "CommChg", "FD.COMM.CHG");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.CommChg", "FD.COMM.CHG").invoke(new Object[]{p1,p2,p3});
        }
        else 
        { 
            return FD_COMM_CHG_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});                       
        }			
        

    }

    
    
    // Loadability check for FD.COMM.CHG.
    public static jVar CommChg_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.FD_COMM_CHG_cl");
            return jVarFactory.get("1" + sFM + "FD.COMM.CHG");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.COMM.CHG");
        }            
    }            
            
    // Passes six arguments to FD.COMM.ACCRUAL.UPDATE; the stub must accept all six in order.
    public jVar CommAccrualUpdate(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "CommAccrualUpdate", "FD.COMM.ACCRUAL.UPDATE");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.CommAccrualUpdate", "FD.COMM.ACCRUAL.UPDATE").invoke(new Object[]{p1,p2,p3,p4,p5,p6});
        }
        else 
        { 
            return FD_COMM_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3,p4,p5,p6});                       
        }			
        

    }

    
    
    // Loadability check for FD.COMM.ACCRUAL.UPDATE.
    public static jVar CommAccrualUpdate_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.FD_COMM_ACCRUAL_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "FD.COMM.ACCRUAL.UPDATE");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "FD.COMM.ACCRUAL.UPDATE");
        }            
    }            
            
    // Passes three arguments to DAS.FD.COMMISSION.TYPE.
    public jVar DasFdCommissionType(Object p1,Object p2,Object p3){
    
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FD.Fees", "METHOD", "DasFdCommissionType", "DAS.FD.COMMISSION.TYPE");
        if (session.isUnitTest()) 
        { 
            return session.findStub("FD.Fees.DasFdCommissionType", "DAS.FD.COMMISSION.TYPE").invoke(new Object[]{p1,p2,p3});
        }
        else 
        { 
            return DAS_FD_COMMISSION_TYPE_cl.INSTANCE(session).invoke(new Object[]{p1,p2,p3});                       
        }			
        

    }

    
    
    // Loadability check for DAS.FD.COMMISSION.TYPE; like the others, it reports 0 on any
    // Throwable.
    public static jVar DasFdCommissionType_isImplemented(){
        try {
            Class.forName("com.fendenor.t24.DAS_FD_COMMISSION_TYPE_cl");
            return jVarFactory.get("1" + sFM + "DAS.FD.COMMISSION.TYPE");
        }  catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.FD.COMMISSION.TYPE");
        }            
    }            
            
	
	// Returns the fixed text N/A and reads no state.
	@SuppressWarnings("unused")
	public static String getPublishedAPIClass() {
        return "N/A";
    }
	
	// Looks the name up in the static set; HashSet.contains returns false for a name that was
	// never added.
	@SuppressWarnings("unused")
	public static boolean isPublishedInterface(String sInterface) {
        return hsPublishedInterfaces.contains(sInterface);
    }
	
	// Returns 1 only when sInstance is a key in the static map and its value equals sInterface,
	// otherwise 0. Example: with the single entry A to I, instanceOf(A, I) gives 1, instanceOf(A,
	// J) gives 0 and instanceOf(B, I) gives 0.
	@SuppressWarnings("unused")
	public static int instanceOf(String sInstance, String sInterface) {
        DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");
        // Writes every map entry to the debug log on each call, so the logging work grows with the
        // size of the map.
        for(String key: hmMethodsInterface.keySet())
            DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key)+ "'");
        String sinstance = hmMethodsInterface.get(sInstance);
        DefaultLogger.debug("sInstance : '" + sinstance + "'");
        // The null test covers names missing from the map, for which HashMap.get returns null, and
        // avoids calling equals on null.
        if( sinstance != null && sinstance.equals(sInterface) ){
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
	
	 
	        /**
	 *
	 * Calls, by reflection, the single-Object-parameter method of this class named by methodKey,
	 * passing the remaining arguments to it.
	 * 
	        */

	public jVar CallAt(Object methodKey, Object... args) {
		// The method key is passed through jVarFactory and then toString, so a jVar or a String
		// both yield the method name.
		String methodName = jVarFactory.get(methodKey).toString();
		try {
			// Finds only methods declared on this class with exactly one Object parameter. Among
			// the methods shown, only the Delete wrappers have that shape; any other name throws
			// NoSuchMethodException into the catch.
			Method method = component_FD_Fees_12_cl.class.getDeclaredMethod(methodName, Object.class);
			// Copies the varargs into a new array of the same length. Because the method found
			// takes one parameter, invoke succeeds only with exactly one trailing argument; zero
			// or two give IllegalArgumentException.
			Object parameters[] = new Object[args.length];
			for(int i=0; i<args.length;i++)
			parameters[i] = args[i];
			// Example: CallAt with FdCommChange_Delete and one key deletes that key from the live
			// file, and the result is null because that wrapper returns null.
			return  (jVar)method.invoke(this, parameters);
		} catch (Throwable e) {
			// Every failure, from lookup, argument count or the invoked method, is logged through
			// the inherited logError before anything else happens.
			super.logError("Invocation error", e);
			// With a session present the error is handed to TF_ErrorHandling; without one, control
			// falls through to return null.
			if(session != null) TF_ErrorHandling.throwException(e, false);
		 
		
		}
		// Reached after an error when there is no session, or when throwException returns
		// normally.
		return null;
		}

	// Builds an sFM-joined list of data structure names from public fields whose names start with
	// the hidden-fields prefix. getFields also returns inherited public fields and gives them in
	// no particular order, so the order of names is not fixed.
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			// Only the prefix decides which fields count; the field type is not checked here.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					// Puts a separator before every name except the first, so an empty scan yields
					// an empty string and one match yields just that name.
					result.append(sFM);
				} else {
					first = false;
				}
				// Strips the prefix and turns every underscore into a dot, e.g. a field named with
				// the prefix plus A_B is listed as A.B; getDataStructureFields reverses this
				// mapping.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());		
	}

	// Returns the entries of the static String array named by the structure name, joined with sFM;
	// any lookup or read failure inside the try gives an empty result.
	public jVar getDataStructureFields(Object comonName) {
		// This line sits outside the try, so a null name throws NullPointerException to the caller
		// instead of returning empty.
		String name = comonName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots become underscores to rebuild the field name, e.g. A.B looks up the prefix plus
			// A_B; a missing field throws NoSuchFieldException, which the catch swallows.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(field != null) {
				boolean first = true;
				// field.get(null) works only for a static field, and the cast requires a String
				// array; an instance field or another type throws, and the result stays empty.
				for(String value : (String[])field.get(null)) {
					if(!first) {
						result.append(sFM);
					} else {
						first = false;
					}
					// A null array element is appended by StringBuilder as the text null.
					result.append(value);
				}
			}
		} catch(Exception e) {}	
		return jVarFactory.get(result.toString());		
	}
 	
	// Lists the 17 routine and file-access names this component relies on; a new array is built on
	// each call, so callers may change it without affecting later calls.
	public static String[] getDependenciesStatic() {
		String[] stringArray = new String[17];
		stringArray[0] = "F.DELETE";
		stringArray[1] = "FD.COMMISSION.TYPE";
		stringArray[2] = "DAS.FD.COMM.CHANGE";
		stringArray[3] = "OPF";
		stringArray[4] = "FD.DETERMINE.COMM.RATE";
		stringArray[5] = "F.READ";
		stringArray[6] = "FD.CUSTOMER.COMM";
		stringArray[7] = "F.READ.UNIQUE";
		stringArray[8] = "FD.UPDATE.COMM.RATE";
		stringArray[9] = "F.READU";
		stringArray[10] = "FD.COMM.CHG";
		stringArray[11] = "F.WRITE";
		stringArray[12] = "INSTALL.FID.CUST.CHARGES";
		stringArray[13] = "DAS.FD.COMMISSION.TYPE";
		stringArray[14] = "CACHE.READ";
		stringArray[15] = "FD.ADJUST.CATEGORY";
		stringArray[16] = "FD.COMM.ACCRUAL.UPDATE";
		return stringArray;
	}
	// Instance and static variants return the same fixed location text.
	@SuppressWarnings("unused")
       public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Definition/FD.Fees.component";
	}
	@SuppressWarnings("unused")
       public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Definition/FD.Fees.component";
	}
     
     	// Returns a fixed tab-separated text, the same as the static variant below.
     	@SuppressWarnings("unused")
	public String getCompileInfo() {
		return "1588018038860\t27 Apr 2020 20:07:18\tbuild-host.example\t3";
	}
	@SuppressWarnings("unused")
	public static String getCompileInfoStatic() {
		return "1588018038860\t27 Apr 2020 20:07:18\tbuild-host.example\t3";
	}
	// Instance and static variants return the same literal.
	@SuppressWarnings("unused")
	public String getPackageBasic() {
		return "";
	}
	@SuppressWarnings("unused")
	public static String getPackageBasicStatic() {
		return "";
	}
	// Returns the same text as this class's own package declaration, matching the static variant.
	@SuppressWarnings("unused")
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	@SuppressWarnings("unused")
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// Returns a fixed version text identical to getVersionStatic.
	@SuppressWarnings("unused")
	public String getVersion() { 
		return "R20_AMR.0"; 
	}
	@SuppressWarnings("unused")
	public static String getVersionStatic() { 
		return "R20_AMR.0"; 
	}
    // Returns the text false as a String, not a boolean, so callers compare text.
    public String getReplacementInfo() { return "false";}
    // Returns a fixed encoded text block exactly as stored; nothing in this class decodes or
    // checks it.
    @SuppressWarnings("unused")
	public static String getServiceDefinition() {
			return "eNq1lU2PmzgYx+/5DD1wnEorNCFpt1tpDx5DMqwSQGCq5kjBk9ACjmzTnajqd69t3hyc9LSbo/n5/7z9/SQn9Zk0uOHWxrU3GLNFjXlWkwJXnzBlJWmspf24WJxp+T3j2BJfT6Sw3IxtCkjqGp6y5oith4UfhCmy0AnvSsYtxmnZHP+YTgE9svlp9qXCSfvyUr72XxZvFz8WlmV9fYIfLRcktsgJhvu9DZ9BsPUWP+/nUTKZK7qc/+9c/CTxw8BGh0jlIzrVVmM6oPjaMg5FgkdCL2Mm8HRUmV3HFKdQ9Hl+KgQCYqT3CvPL7DCqxkAGDfKctA2/VYuoA7j/pAmyIUDeNowPZh2yo0KCtlmVngvZ77EU0nCa5dwvZkEFzjdtk5vHUsXNeGaUn9EjdqX49YcYM/QvMQ/DBt+pR3kEQBinYGenkSvqul2TaPlYid+cW743B3B4qQpjAIf89E1d+F0G8Hl7w6KGO29c/a2ppCNIjakUmubQHxqZSsoYDiI8q3b5BdT8Bh5PMzCSEz4J916ssjRTczHHtC4bPMo83NbVwz1lTXEnnOshL977gdc1NL45yM6R/1HEzi3X4WYD9BsmuldtykI2vbMtm83RDxIEdjt743c9kxsr3nqJlHszKXK5Zqyrzak0uLPWbaSWnTh+KXFVsI8K+XlHaosb8SaLiPLLtdbWC4Re4NpRjA531dovVZn3YjOnGpnpLp3pyR/kLmY5Lc9cKDzIO0gMNIGxHyFx7631t7Wc2OREaHehR5PnMO4vSNSZUPTayEUJBxJ9lpW5YmqKXBmka5CuItcaKTaqIAcOfFachN5NEGwpxU1+6SmYxrEXwIOk3mtUVuWyYQMFdlD1SGJ/Ttimyrh4fz212QFkgz2S0IcJSs+cTFAaoXCA/tIC9k4fAg7eVR1+1MQYZtKyTxkr2SCZeEnn0CeQ+Im6ok1FrFlMv+Ni3eOxl3jxJ89dK9AxwdUMXClwZYLODHQUuDbB5QxcKvCdDuaEFgnPeMtGFoaxa4s3iNKupvfXUwyINkM7CBWjDUftdrHLesoPohSJVaQwbTzy3wqV9dB5tTqQv+86r00ItGJz0JKNgiBFwt5+0kk6j/owNR/CcLShs9Tf1ZlrlOtFaOIcPWxRckI1FKSuj8J4olczelaR4q/rctbDwvgFIgX1BA==";
	}
}

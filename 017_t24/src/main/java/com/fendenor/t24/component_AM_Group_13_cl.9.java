package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component code for component AM.Group
 */
public class component_AM_Group_13_cl extends jRunTime
{
	/**
	 * This session decides every routing choice in the class. isUnitTest selects the stub path, it
	 * is passed to the usage-logging checks, and it is the one passed to each runtime INSTANCE
	 * lookup.
	 */
	private final jSession session;

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmPortGroupConcat_WriteHis(Object id, Object recordNew)
    {
        // Only the id is wrapped in a jVar. recordNew is passed to F.WRITE exactly as the caller
        // supplied it.
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // The table logged here is AM.PORT.GROUP.CONCAT, while the call below works on
	        // F.AM.PORT.GROUP.CONCAT$HIS. The suffix shows only in the operation name WriteHis.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.PORT.GROUP.CONCAT");
	    }
        // In unit-test mode, the stub registered under the routine name receives exactly the
        // argument array the live routine would get. A change to one branch's arguments has to be
        // copied to the other, or tests will exercise a different call than production.
        if (session.isUnitTest()) { 
			// Both branches return null, so a caller never gets any status from a write. Any
			// outcome of F.WRITE is left to the routine itself.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmPortGroupConcat_DeleteHis(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.PORT.GROUP.CONCAT");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmPortGroupConcat_ReadUHis(Object id, Object externalError, Object missingError)
    {
        // record and index start as fresh jVars for F.READU to fill. Only record is returned, and
        // index is dropped once the call ends.
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.PORT.GROUP.CONCAT");
	    }
        // Both paths return the record filled by the call, so stubs must fill the third argument
        // in place for tests to see data.
        if (session.isUnitTest()) { 
			// externalError and missingError are passed through untouched. The returned record is
			// the same object whether or not the read found anything, so only these arguments or
			// the record's contents can show a missing or locked record.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.PORT.GROUP.CONCAT$HIS}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmPortGroupConcat_ExistsHis()
    {
        // OPF fills result in place. The method hands back whatever OPF leaves there, and it holds
        // nothing from an earlier call because a fresh jVar is made each time.
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.PORT.GROUP.CONCAT");
	    }
        if (session.isUnitTest()) { 
			// The file name and NO.FATAL.ERROR are joined with sFM, inherited from jRunTime, so
			// OPF receives them as one multi-field argument. Joining them with any other separator
			// would send a single file name with the option text inside it.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar tableAmVehGrp01(Object id, Object errorMessage)
    {
        // isInvalid is created for F.READ's fourth slot and is never returned. Callers learn about
        // an invalid id only through errorMessage or an empty record.
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // This logs exactly the same component, kind, operation and table as AmVehGrp01_Read.
	        // Usage logs therefore cannot tell which of the two methods was called.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_Read(Object id, Object errorMessage)
    {
        // This method makes the same call and logs the same entry as tableAmVehGrp01. Either one
        // can be used, and a change to one needs matching in the other.
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table through the cache
	 * <p>
	 * Fendenor runtime call: {@code CACHE.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param invalidRecordErr Passed on to CACHE.READ
	 * @returns record The record filled in by CACHE.READ
	 */
	public jVar AmVehGrp01_CacheRead(Object id, Object invalidRecordErr)
    {
        // CACHE.READ takes four arguments with no isInvalid slot, unlike F.READ. The error
        // argument therefore sits in the fourth position here.
        jVar record = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The stub is looked up as CACHE.READ, not F.READ. A test that stubs only F.READ will
			// not intercept this cached read.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, invalidRecordErr });
			return record; 
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, invalidRecordErr });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_Write(Object id, Object recordNew)
    {
        // The id is converted to a jVar before the call. recordNew is handed on unchanged.
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_Delete(Object id)
    {
        // Delete returns null on both paths and passes only the file name and id. No error
        // argument is available to the caller.
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadU(Object id, Object externalError, Object missingError)
    {
        // index is the F.READU slot after record. It is local and discarded, so only record
        // reaches the caller.
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_Exists()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// Same joined-name form as the other existence checks, with the option after the field
			// mark. The stub receives this joined string, not two separate arguments.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_ReadNau(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // The log names the base table AM.VEH.GRP.01 without the $NAU suffix. Only the
	        // operation name ReadNau marks which file variant was used, so the operation names
	        // must stay distinct per variant.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_WriteNau(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// Writes go to the $NAU file, while the log entry names the base table with operation
			// WriteNau.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_DeleteNau(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadUNau(Object id, Object externalError, Object missingError)
    {
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01$NAU}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_ExistsNau()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $NAU name and the option are joined by sFM before the call. result is returned
			// as OPF leaves it.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$NAU" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_ReadArc(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// F.READ is called with the $ARC file. The log below records the base table with
			// operation ReadArc.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_WriteArc(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// F.WRITE to the $ARC file returns null on both paths.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_DeleteArc(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadUArc(Object id, Object externalError, Object missingError)
    {
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The locked read on $ARC returns record even if F.READU reports an error through its
			// error arguments.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01$ARC}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_ExistsArc()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The existence check for $ARC uses the same sFM-joined argument as the other OPF
			// calls.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$ARC" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmVehGrp01_ReadHis(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// F.READ on the $HIS file. isInvalid is filled and then discarded.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_WriteHis(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $HIS write passes recordNew unchanged and returns null.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, recordNew });
			return null;
		}
    }

	/**
	 * Delete a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.DELETE}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @returns null
	 */
	public jVar AmVehGrp01_DeleteHis(Object id)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $HIS delete sends only the file name and id.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_ });
			return null; 
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_ });
			return null;
		}
    }

	/**
	 * Read a record from a table and lock it
	 * <p>
	 * Fendenor runtime call: {@code F.READU}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @param id The id of the record
	 * @param externalError Passed on to F.READU
	 * @param missingError Passed on to F.READU
	 * @returns record The record filled in by F.READU
	 */
	public jVar AmVehGrp01_ReadUHis(Object id, Object externalError, Object missingError)
    {
        jVar record = jVarFactory.get();
        jVar index = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The $HIS locked read discards index after the call and returns only record.
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, index, externalError, missingError });
			return record; 
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS", id_, record, index, externalError, missingError });
			return record;
		}
    }

	/**
	 * Check if the table exists
	 * <p>
	 * Fendenor runtime call: {@code OPF} with {@code NO.FATAL.ERROR}<br>
	 * file: {@code F.AM.VEH.GRP.01$HIS}
	 * <p>
	 * @returns result The value filled in by OPF
	 */
	public jVar AmVehGrp01_ExistsHis()
    {
        jVar result = jVarFactory.get();
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.01");
	    }
        if (session.isUnitTest()) { 
			// The OPF check for $HIS joins the name and option with sFM.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result; 
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.01$HIS" + sFM + "NO.FATAL.ERROR", result });
			return result;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar tableAmGroupPortConcatHist(Object id, Object errorMessage)
    {
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        // This logs the same entry as AmGroupPortConcatHist_Read. The usage log does not
	        // separate the two methods.
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table
	 * <p>
	 * Fendenor runtime call: {@code F.READ}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param errorMessage Passed on to F.READ
	 * @returns record The record filled in by F.READ
	 */
	public jVar AmGroupPortConcatHist_Read(Object id, Object errorMessage)
    {
        // This makes the same call and logs the same entry as tableAmGroupPortConcatHist. Keep the
        // two in step.
        jVar record = jVarFactory.get();
        jVar isInvalid = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record; 
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, isInvalid, errorMessage });
			return record;
		}
    }

	/**
	 * Read a record from a table through the cache
	 * <p>
	 * Fendenor runtime call: {@code CACHE.READ}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param invalidRecordErr Passed on to CACHE.READ
	 * @returns record The record filled in by CACHE.READ
	 */
	public jVar AmGroupPortConcatHist_CacheRead(Object id, Object invalidRecordErr)
    {
        jVar record = jVarFactory.get();
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			// The stub is found under CACHE.READ. Its fourth argument is the caller's
			// invalidRecordErr, passed through as given.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, invalidRecordErr });
			return record; 
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, record, invalidRecordErr });
			return record;
		}
    }

	/**
	 * Write a record to a table
	 * <p>
	 * Fendenor runtime call: {@code F.WRITE}<br>
	 * file: {@code F.AM.GROUP.PORT.CONCAT.HIST}
	 * <p>
	 * @param id The id of the record
	 * @param recordNew The new version of the record
	 * @returns null
	 */
	public jVar AmGroupPortConcatHist_Write(Object id, Object recordNew)
    {
        jVar id_ = jVarFactory.get(id); // Passed in argument
		// Log component usage
	    if (jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.GROUP.PORT.CONCAT.HIST");
	    }
        if (session.isUnitTest()) { 
			// Writes to F.AM.GROUP.PORT.CONCAT.HIST pass the id as a jVar and recordNew as
			// supplied, then return null.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, recordNew });
			return null; 
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.HIST", id_, recordNew });
			return null;
		}
    }
}

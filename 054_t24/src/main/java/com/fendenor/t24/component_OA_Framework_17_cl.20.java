package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one database routine for one OA table file, with the file name fixed in
 * the call. The suffixes $NAU, $ARC and $HIS pick the matching variant of that file. Every method
 * logs usage first, then calls either a unit-test stub or the live routine with the same argument
 * array.
 */
public class component_OA_Framework_17_cl extends jRunTime {
	/**
	 * Every routine instance and every stub is looked up through this session on each call.
	 */
	private final jSession session;

	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar FormReplicate_ReadUHis(Object recordKey, Object options, Object lockMode) {
		// A new file variable is made for each call and dropped on return, so this method keeps no
		// file handle between calls.
		jVar FILE_VAR = jVarFactory.get();
		// The routine fills this variable as an out parameter. It is returned as the routine left
		// it, so if the routine does not set it, the caller gets the variable as created here.
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		// Usage is logged before the routine runs, so the call is counted even if the routine then
		// fails. The operation name carries the file suffix ("ReadUHis"), while the table name
		// stays "OA.FORM.REPLICATE".
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.FORM.REPLICATE");
		}
		// In a unit test the stub is found by routine name and gets the exact argument array of
		// the live call. A stub must therefore read its arguments in the same positions: file
		// name, key, record out, file variable, options, lock mode.
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		// Nothing here releases the lock taken by this read; releasing it is left to the caller.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar FormReplicate_ExistsHis() {
		// OPF sets this out parameter. The method returns it as OPF left it and does not interpret
		// it.
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.FORM.REPLICATE");
		}
		if(session.isUnitTest()) { 
			// The file name and the "NO.FATAL.ERROR" flag are joined by sFM, so OPF receives both
			// as one delimited argument. Changing the join would change what OPF is asked to do.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.FORM.REPLICATE$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar tableApplicationDefinition(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			// This logs the same "Read" operation as ApplicationDefinition_Read and makes the same
			// routine call, so usage logs cannot tell the two methods apart.
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// Live and test calls both pass five arguments in this order: file name, key, record
			// out, file variable, options.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_Read(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from cache
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_CacheRead(Object recordKey, Object options) {
		// No file variable is created here because CACHE.READ does not take one.
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// The argument array has four entries: file name, key, record out, options. A stub
			// shared with F.READ would see a different layout.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,options});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_Write(Object recordKey, Object recordContent) {
		// Only the key goes through jVarFactory; recordContent reaches F.WRITE exactly as the
		// caller passed it.
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,recordContent});
		}
		// This always returns null, so the return value carries no success or failure of the
		// write.
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_Delete(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// F.DELETE gets only the file name and the key.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY});
		}
		// This always returns null, so the return value does not show whether a record existed or
		// was removed.
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadU(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// The lock mode takes the sixth position, after options; a stub must expect six
			// arguments.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_Exists() {
		// Unlike the read methods, this takes no key; it asks OPF about the file itself.
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Exists","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadNau(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This reads the $NAU file, not the main file; logging names it "ReadNau" under the
			// same table.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_WriteNau(Object recordKey, Object recordContent) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This writes to the $NAU file only; the main file and the other variants are left
			// untouched.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_DeleteNau(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This deletes from the $NAU file only; a record with the same key in another variant
			// stays.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadUNau(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This locks the record in the $NAU file; a lock on the main file's record is a
			// separate matter.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_ExistsNau() {
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsNau","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// The $NAU file name is joined to the flag in the same way as for the main file.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$NAU" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadArc(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This reads from the $ARC file, with the same five-argument layout as the main read.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_WriteArc(Object recordKey, Object recordContent) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This writes to the $ARC file only; the record is not removed from any other variant.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_DeleteArc(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This deletes from the $ARC file only.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadUArc(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This locks the record in the $ARC file; the lock stays with the caller after return.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_ExistsArc() {
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsArc","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// OPF is asked about the $ARC file, with the same flag joined by sFM.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$ARC" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadHis(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This reads from the $HIS file, with the same argument layout as the other reads.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationDefinition_WriteHis(Object recordKey, Object recordContent) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","WriteHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This writes to the $HIS file only; the main record is left as it is.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationDefinition_DeleteHis(Object recordKey) {
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","DeleteHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This deletes from the $HIS file only.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationDefinition_ReadUHis(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadUHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// This locks the record in the $HIS file; the lock stays with the caller after return.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function calling OPF on the file with NO.FATAL.ERROR
	   *
	   * @return   RETURN.VALUE as set by OPF
	*/
	public jVar ApplicationDefinition_ExistsHis() {
		jVar RETURN_VALUE = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ExistsHis","OA.APPLICATION.DEFINITION");
		}
		if(session.isUnitTest()) { 
			// OPF is asked about the $HIS file, with the same flag joined by sFM.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.DEFINITION$HIS" + sFM +"NO.FATAL.ERROR",RETURN_VALUE});
		}
		return RETURN_VALUE;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar tableApplicationServices(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			// This logs the same "Read" operation as ApplicationServices_Read and makes the same
			// call, so usage logs cannot tell the two apart.
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationServices_Read(Object recordKey, Object options) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Read","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to read a record from cache
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationServices_CacheRead(Object recordKey, Object options) {
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","CacheRead","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			// As for the application definition cache read, four arguments with no file variable.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,options});
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,options});
		}
		return CONTENT_DETAILS;
	}
	
	 /**
	   * Wrapper function to write a record to the database
	   *
	   * @param recordKey      record_key
	   * @param recordContent  CONTENT.DETAILS
	   * @return    null
	*/
	public jVar ApplicationServices_Write(Object recordKey, Object recordContent) {
		// Only the key goes through jVarFactory; recordContent is passed to F.WRITE as given.
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Write","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,recordContent});
		} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,recordContent});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to delete a record from the database
	   *
	   * @param recordKey  record_key
	   * @return    null
	*/
	public jVar ApplicationServices_Delete(Object recordKey) {
		// This deletes from the main OA.APPLICATION.SERVICES file; the class has no variant delete
		// for this table.
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","Delete","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY});
		} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY});
		}
		return null;
	}
	
	 /**
	   * Wrapper function to read and lock a record from the database
	   *
	   * @param recordKey  record_key
	   * @param options    options
	   * @param lockMode   lockmode
	   * @return    CONTENT.DETAILS (record)
	*/
	public jVar ApplicationServices_ReadU(Object recordKey, Object options, Object lockMode) {
		jVar FILE_VAR = jVarFactory.get();
		jVar CONTENT_DETAILS = jVarFactory.get();
		jVar RECORD_KEY = jVarFactory.get(recordKey);
		
		if(jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session,"OA.Framework","TABLE","ReadU","OA.APPLICATION.SERVICES");
		}
		if(session.isUnitTest()) { 
			// The lock taken here is not released by this class; the caller must handle it.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.APPLICATION.SERVICES",RECORD_KEY,CONTENT_DETAILS,FILE_VAR,options,lockMode});
		}
		return CONTENT_DETAILS;
	}
	
}

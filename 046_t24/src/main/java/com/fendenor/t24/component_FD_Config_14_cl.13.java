package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file operation on RE.FD.BALANCES, FD.ORDER.PLACEMENT or
 * RE.CONSOL.FID.SEQU, or on a $HIS, $NAU or $ARC companion file. Every method keeps the same
 * order: optional usage logging, then either the session stub or the real routine. Both branches
 * pass identical arguments.
 */
public class component_FD_Config_14_cl extends jRunTime {
	private final jSession session;
	
	/**
	 * This is used to open the table RE.FD.BALANCES $ARC
	 * passing the NO.FATAL.ERROR option
	 */

	public jVar ReFdBalances_ExistsArc() {
		jVar result = jVarFactory.get();
		// Logging runs before the test/production split, so calls made under unit tests are logged
		// too when logging is enabled. The table argument is the base name RE.FD.BALANCES. The
		// $ARC suffix appears only in the operation name "ExistsArc".
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","RE.FD.BALANCES");
		}
		// isUnitTest is checked on each call, not fixed per instance. In a test, the stub
		// registered under the routine name "OPF" gets exactly the arguments the real OPF would
		// get. The two branches must be kept identical, or tests stop matching production.
		if(session.isUnitTest()){			
			// The NO.FATAL.ERROR option is not a separate argument. It is joined to the file name
			// with sFM into one string, so both the stub and OPF receive a single combined value.
			// A test stub for "OPF" has to expect that combined form, not a bare file name.
			session.findStub("OPF").invoke("F.RE.FD.BALANCES$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}

	/**
	 * This is used to read the record using the key from the table
	 * RE.FD.BALANCES $HIS using options
	 */

	public jVar ReFdBalances_ReadHis(Object key, Object options) {
		// The result is a new jVar passed to the routine as its output slot and returned
		// unchecked. A missing record shows only through whatever the routine leaves in it. The
		// method itself adds no status.
		jVar result = jVarFactory.get();
		// A fresh file handle is made on every call and dropped on return. No opened handle is
		// kept by this class between calls, and the caller never sees the handle.
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options);
			return result;
		}
	}


	/**
	 * This is used to write into the table RE.FD.BALANCES $HIS
	 * by passing the details to be written and the key of the record
	 */

	public jVar ReFdBalances_WriteHis(Object key, Object rec) {
		// Write methods return null in both branches. Callers must not use the return value to
		// judge success.
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.RE.FD.BALANCES$HIS",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the history record of RE.FD.BALANCES $HIS
	 * by passing the key to delete
	 */

	public jVar ReFdBalances_DeleteHis(Object key) {
		// Delete methods return null in both branches. Callers get no sign of whether a record
		// existed under the key.
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.RE.FD.BALANCES$HIS",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * RE.FD.BALANCES $HIS using options and passing lock options
	 */

	public jVar ReFdBalances_ReadUHis(Object key, Object options, Object lockOptions) {
		// lockOptions is passed through unchanged as the last argument. Nothing in this method
		// releases a lock that the read may take. The caller must follow with a write or release
		// on the same key.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * RE.FD.BALANCES $HIS using the NO.FATAL.ERROR option
	 */

	public jVar ReFdBalances_ExistsHis() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsHis","RE.FD.BALANCES");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.RE.FD.BALANCES$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.RE.FD.BALANCES$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT using options
	 */

	public jVar tableFdOrderPlacement(Object key, Object options) {
		// This method and FdOrderPlacement_Read make the same call and log the same "Read"
		// operation, so usage logs cannot tell them apart. Keep the two bodies in step if either
		// changes.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT using options
	 */

	public jVar FdOrderPlacement_Read(Object key, Object options) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to read the record using the key from the table
	 * FD.ORDER.PLACEMENT in cache using options
	 */

	public jVar FdOrderPlacement_CacheRead(Object key, Object options) {
		// Unlike the other reads, CACHE.READ gets no file handle. It takes four arguments: file
		// name, key, result and options. A stub registered as "CACHE.READ" must accept that
		// shorter list.
		jVar result = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);	
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","CacheRead","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("CACHE.READ").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,options);
			return result;
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,options);
			return result;
		}
	}

	/**
	 * This is used to write into the table FD.ORDER.PLACEMENT
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_Write(Object key, Object rec) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Write","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			// The stub registered as "F.WRITE" receives the same three values as the real routine:
			// file name, key and record. The record is passed as given, without wrapping.
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the record of FD.ORDER.PLACEMENT
	 * by passing the key
	 */

	public jVar FdOrderPlacement_Delete(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Delete","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			// The stub registered as "F.DELETE" receives only the file name and the wrapped key.
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadU(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		// The read-with-lock passes six arguments: file name, key, result, handle, options and
		// lockOptions. The stub registered as "F.READU" must take the same list as the real
		// routine.
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadU","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * FD.ORDER.PLACEMENT using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_Exists() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Exists","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}
	
	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $NAU 
	 * using options
	 */

	public jVar FdOrderPlacement_ReadNau(Object key, Object options) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadNau","FD.ORDER.PLACEMENT");
		}
		// The $NAU suffix on the file name selects the companion file. The logged table stays
		// FD.ORDER.PLACEMENT, and only the operation name "ReadNau" separates it from the plain
		// read in usage logs.
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to write into the table FD.ORDER.PLACEMENT $NAU
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_WriteNau(Object key, Object rec) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the record of FD.ORDER.PLACEMENT $NAU
	 * by passing the key
	 */

	public jVar FdOrderPlacement_DeleteNau(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $NAU using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadUNau(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * FD.ORDER.PLACEMENT $NAU using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_ExistsNau() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT$NAU"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$NAU"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}


	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $ARC 
	 * using options
	 */

	public jVar FdOrderPlacement_ReadArc(Object key, Object options) {
		// The $ARC suffix on the file name selects the companion file. The logged table stays
		// FD.ORDER.PLACEMENT, and only "ReadArc" separates it in usage logs.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options);
			return result;
		}
	}

	/**
	 * This is used to write into the table FD.ORDER.PLACEMENT $ARC
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_WriteArc(Object key, Object record) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,record);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,record);
			return null;
		}
	}


	/**
	 * This is used to delete the record of FD.ORDER.PLACEMENT $ARC
	 * by passing the key
	 */

	public jVar FdOrderPlacement_DeleteArc(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey);
			return null;
		}
	}


	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $ARC using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadUArc(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}


	/**
	 * This is used to open the table
	 * FD.ORDER.PLACEMENT $ARC using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_ExistsArc() {
		// The result is returned as OPF leaves it. Because NO.FATAL.ERROR is passed, callers
		// should inspect this value to learn whether the $ARC file could be opened.
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * F.FD.ORDER.PLACEMENT $HIS 
	 * passing the options of the database query
	 */

	public jVar FdOrderPlacement_ReadHis(Object key, Object options) {
		// The $HIS suffix on the file name selects the companion file. The logged table stays
		// FD.ORDER.PLACEMENT, and only "ReadHis" separates it in usage logs.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle, options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle, options);
			return result;
		}
	}

	/**
	 * This is used to write into the table F.FD.ORDER.PLACEMENT $HIS
	 * by passing the details to be written and the key of the record
	 */

	public jVar FdOrderPlacement_WriteHis(Object key, Object rec) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.WRITE").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,rec);
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,rec);
			return null;
		}
	}

	/**
	 * This is used to delete the history record of F.FD.ORDER.PLACEMENT $HIS
	 * by passing the key to delete
	 */

	public jVar FdOrderPlacement_DeleteHis(Object key) {
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.DELETE").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey);
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey);
			return null;
		}
	}

	/**
	 * This is used to select the record using the key from the table
	 * FD.ORDER.PLACEMENT $HIS using options and passing lock options
	 */

	public jVar FdOrderPlacement_ReadUHis(Object key, Object options, Object lockOptions) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ReadUHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("F.READU").invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS",recordKey,result,fileHandle,options,lockOptions);
			return result;
		}
	}

	/**
	 * This is used to open the table
	 * F.FD.ORDER.PLACEMENT $HIS using the NO.FATAL.ERROR option
	 */

	public jVar FdOrderPlacement_ExistsHis() {
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","ExistsHis","FD.ORDER.PLACEMENT");
		}
		if(session.isUnitTest()){
			session.findStub("OPF").invoke("F.FD.ORDER.PLACEMENT$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		else{
			OPF_cl.INSTANCE(session).invoke("F.FD.ORDER.PLACEMENT$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;
		}
		}

	/**
	 * This is used to select the record using the key from the 
	 * table RE.CONSOL.FID.SEQU
	 * using options
	 */

	public jVar tableReConsolFidSequ(Object key, Object options) {
		// This method and ReConsolFidSequ_Read make the same call and log the same "Read"
		// operation, so usage logs cannot tell them apart. Keep the two bodies in step if either
		// changes.
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","RE.CONSOL.FID.SEQU");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
	}
	
	/**
	 * This is used to select the record using the key from the 
	 * table RE.CONSOL.FID.SEQU
	 * using options
	 */
	public jVar ReConsolFidSequ_Read(Object key, Object options) {
		jVar result = jVarFactory.get();
		jVar fileHandle = jVarFactory.get();
		jVar recordKey = jVarFactory.get(key);
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session,"FD.Config","TABLE","Read","RE.CONSOL.FID.SEQU");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke("F.RE.CONSOL.FID.SEQU",recordKey,result,fileHandle,options);
			return result;
		}
	}
	

}

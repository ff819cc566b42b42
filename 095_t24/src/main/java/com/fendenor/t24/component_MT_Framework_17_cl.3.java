package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every method follows one pattern: an optional usage log, then either the session's stub or the
 * routine's per-session instance, never both. File names are "F." plus the table name, plus a
 * $NAU, $ARC or $HIS suffix where one is used.
 */
public class component_MT_Framework_17_cl extends jRunTime {
	final private jSession session;

	/**
	 * Opens the MT.TSA.SERVICE.CONSOLE file with no suffix and returns the file variable that was
	 * handed to the open routine. No outcome is checked here, so the caller must judge the result.
	 */
	public jVar MtTsaServiceConsole_Exists() {
		jVar fileVar = jVarFactory.get() ;
		// Usage is logged before the test/real split, so calls made under a unit test are logged
		// too when logging is enabled.
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			// In unit-test mode the stub registered under "OPF" runs instead of the real open
			// routine and gets the same argument array. A stub must therefore accept the name
			// string with its option, followed by the file variable.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		// The option is joined after sFM, so it travels inside the same string argument as the
		// file name rather than as an extra argument.
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * Reads id from the $NAU file. A fresh record and file variable are made on every call, and
	 * only the record is returned. The error object is passed on as given, so any status reaches
	 * the caller only through that object.
	 */
	public jVar MtTsaServiceConsole_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		// id is wrapped through jVarFactory.get so the routines always receive a jVar key,
		// whatever type the caller passed.
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * Writes record under id to the $NAU file. Always returns null, so callers get no result from
	 * this method.
	 */
	public jVar MtTsaServiceConsole_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record});
		}
		return null ;
	} // End of function.

	/**
	 * Deletes id from the $NAU file. Always returns null.
	 */
	public jVar MtTsaServiceConsole_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key});
		}
		return null ;
	} // End of function.

	/**
	 * Like ReadNau but through F.READU. retry is passed on as given, after error, and its meaning
	 * belongs to that routine.
	 */
	public jVar MtTsaServiceConsole_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * Same as Exists but for the $NAU file. The suffix sits before the sFM-joined option, so the
	 * option still applies to the whole suffixed name.
	 */
	public jVar MtTsaServiceConsole_ExistsNau() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * Same contract as ReadNau, aimed at the $ARC file.
	 */
	public jVar MtTsaServiceConsole_ReadArc(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * Writes to the $ARC file. Always returns null.
	 */
	public jVar MtTsaServiceConsole_WriteArc(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record});
		}
		return null ;
	} // End of function.

	public jVar MtTsaServiceConsole_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU read of the $ARC file, with error and retry passed in that order.
	 */
	public jVar MtTsaServiceConsole_ReadUArc(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * Opens the $ARC file with the same option as the other Exists methods.
	 */
	public jVar MtTsaServiceConsole_ExistsArc() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsArc", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$ARC"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * Same contract as ReadNau, aimed at the $HIS file.
	 */
	public jVar MtTsaServiceConsole_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * Writes to the $HIS file. Always returns null.
	 */
	public jVar MtTsaServiceConsole_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record});
		}
		return null ;
	} // End of function.

	public jVar MtTsaServiceConsole_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU read of the $HIS file, with error and retry passed in that order.
	 */
	public jVar MtTsaServiceConsole_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * Opens the $HIS file with the same option as the other Exists methods.
	 */
	public jVar MtTsaServiceConsole_ExistsHis() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsHis", "MT.TSA.SERVICE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.TSA.SERVICE.CONSOLE"+"$HIS"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * Does exactly what ReplicateConsole_Read does and logs under the same "Read" name, so the
	 * usage log cannot tell the two entry points apart.
	 */
	public jVar tableReplicateConsole(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * Plain read of MT.REPLICATE.CONSOLE with no suffix. Only the record is returned; the file
	 * variable is local to this call.
	 */
	public jVar ReplicateConsole_Read(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Read", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error});
		return record ;
	} // End of function.

	/**
	 * Goes through CACHE.READ instead of F.READ. No file variable is made or passed, so the
	 * argument array is one element shorter than for the other reads, and a stub must match that
	 * layout.
	 */
	public jVar ReplicateConsole_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "CacheRead", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, error});
			return record ;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, error});
		return record ;
	} // End of function.

	/**
	 * Writes to MT.REPLICATE.CONSOLE with no suffix. Always returns null.
	 */
	public jVar ReplicateConsole_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Write", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record});
		}
		return null ;
	} // End of function.

	public jVar ReplicateConsole_Delete(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Delete", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU read of MT.REPLICATE.CONSOLE. The argument order (name, key, record, file variable,
	 * error, retry) must match what the stub expects in unit tests.
	 */
	public jVar ReplicateConsole_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadU", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * Opens MT.REPLICATE.CONSOLE. It logs as "Exists", like MtTsaServiceConsole_Exists, so only
	 * the table name in the log separates the two.
	 */
	public jVar ReplicateConsole_Exists() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "Exists", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

	/**
	 * $NAU read of MT.REPLICATE.CONSOLE, with the same contract as the MT.TSA.SERVICE.CONSOLE
	 * version.
	 */
	public jVar ReplicateConsole_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error});
			return record ;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error});
		return record ;
	} // End of function.

	public jVar ReplicateConsole_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "WriteNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record});
		}else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record});
		}
		return null ;
	} // End of function.

	public jVar ReplicateConsole_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "DeleteNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key});
		}
		return null ;
	} // End of function.

	/**
	 * F.READU read of the MT.REPLICATE.CONSOLE $NAU file, with retry passed on as given.
	 */
	public jVar ReplicateConsole_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get() ;
		jVar fileVar = jVarFactory.get() ;
		jVar key = jVarFactory.get(id) ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ReadUNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
			return record ;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU", key, record, fileVar, error, retry});
		return record ;
	} // End of function.

	/**
	 * Opens the MT.REPLICATE.CONSOLE $NAU file, with the option joined after the suffix.
	 */
	public jVar ReplicateConsole_ExistsNau() {
		jVar fileVar = jVarFactory.get() ;
		if (jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session, "MT.Framework", "TABLE", "ExistsNau", "MT.REPLICATE.CONSOLE");}
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
			return fileVar ;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F."+"MT.REPLICATE.CONSOLE"+"$NAU"+sFM+"NO.FATAL.ERROR", fileVar});
		return fileVar ;  
	} // End of function.

} // BP file ends.

/*
 * Exposes one component's table operations and routines through a single class. Each table wrapper
 * builds jVar holders, records a usage entry when usage logging is enabled for the session, then
 * passes a fixed file name and the caller's arguments to a named platform routine; when the
 * session is a unit test, it uses the stub registered under that routine's name instead. The
 * routine wrappers follow the same log-then-dispatch path and return the routine's own result.
 * Static _isImplemented checks report, by class lookup, whether each routine's class can be
 * loaded. Reflection helpers call methods by name and list data structures kept in prefixed public
 * fields, and the remaining methods return fixed constants.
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
 * Extends jRunTime, whose init, logError and static usage-logging and routine helpers the members
 * below call.
 */
public class component_UKCLGS_BacsDirectCredits_23_cl extends jRunTime{
	/**
	 * Stores the session first, then calls init on the runtime base with it, then builds TF_Core
	 * and TF_ErrorHandling around this instance. Every table and routine wrapper depends on the
	 * session kept here.
	 */
	public component_UKCLGS_BacsDirectCredits_23_cl( jSession oSession){
 		this.session = oSession;
       super.init(oSession);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
   } //constructor

 	/**
 	 * Leaves session and both helpers null. The static members still work, but each instance
 	 * wrapper calls session.isUnitTest(), which throws a NullPointerException on such an instance.
 	 * CallAt checks for this case and skips the error rethrow.
 	 */
 	public component_UKCLGS_BacsDirectCredits_23_cl(){
 		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
 	} //constructor without session

	/**
	 * Final and set once by whichever constructor ran. Each wrapper uses it to choose between stub
	 * and live routine, and it is also the argument to the usage log and to each routine's
	 * INSTANCE lookup.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Read only by CallAt, to pass an invocation failure on when a session exists.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Reads one record by key from F.UKCLGS.BACS.RETURN.DETAILS through F.READ, with the same
	 * arguments, log entry and stub choice as UKCLGSBacsReturnDetails_Read. The empty record and
	 * file holders go into the argument array, so the routine fills record in place and this
	 * method returns that same object.
	 */
	public jVar tableUKCLGSBacsReturnDetails(Object oRecordId, Object oError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		// Usage is logged before dispatch, so a stubbed call in a unit test writes the same log
		// entry as a live one.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "Read", "UKCLGS.BACS.RETURN.DETAILS");
		}

		// The stub registered as F.READ receives the identical argument array. A stub must
		// therefore accept file name, key, record holder, file holder and error in that order, and
		// fill the record holder itself.
		if(session.isUnitTest()){
		session.findStub(  "F.READ").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,fileVar,oError});
			return record;
		}
      	else
		{
		// The live path looks up the routine's instance for this session on every call rather than
		// keeping it in a field.
		F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,fileVar,oError});
		}
     	return record;

	}

	/**
	 * Never inspects oError after the call; it is handed to the routine as given, so callers must
	 * check it themselves before trusting the returned record.
	 */
	public jVar UKCLGSBacsReturnDetails_Read(Object oRecordId, Object oError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "Read", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READ").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,fileVar,oError});
			return record;
		}
      	else
		{
		F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,fileVar,oError});
		}
     	return record;

	}

	/**
	 * Same flow as the plain read but through CACHE.READ, which takes no file holder: the argument
	 * array is file name, key, record, error.
	 */
	public jVar UKCLGSBacsReturnDetails_CacheRead(Object oRecordId, Object oError)
	{
		jVar record = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// The logged operation name is CacheRead, so cached and direct reads can be told apart
			// in usage records.
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "CacheRead", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub("CACHE.READ").invoke(new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,oError});
			return record;
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,oError});
		}
		
		return record;
	}

	/**
	 * Writes oRecord under the given key through F.WRITE. The record is passed as given, not
	 * wrapped in a new jVar, and null is returned on both paths, so the write's outcome cannot be
	 * read from the return value.
	 */
	public jVar UKCLGSBacsReturnDetails_Write(Object oRecordId, Object oRecord)
	{
		jVar recordId = jVarFactory.get(oRecordId);
			if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "Write", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.WRITE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,oRecord});
			return null;
		}
      	else
		{
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,oRecord});
		}
     	return null;

	}

	/**
	 * Removes the keyed record through F.DELETE, passing only file name and key, and returns null
	 * on both paths.
	 */
	public jVar UKCLGSBacsReturnDetails_Delete(Object oRecordId)
	{
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "Delete", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.DELETE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId});
			return null;
		}
      	else
		{
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId});
		}
     	return null;

	}

	/**
	 * Differs from the plain read only in calling F.READU and passing oRetry as a sixth argument
	 * after oError; a stub must accept the same six slots.
	 */
	public jVar UKCLGSBacsReturnDetails_ReadU(Object oRecordId, Object oError, Object oRetry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ReadU", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READU").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,fileVar,oError,oRetry});
			return record;
		}
      	else
		{
		F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS",recordId,record,fileVar,oError,oRetry});
		}
     	return record;

	}

	/**
	 * Takes no key. It joins the file name and the NO.FATAL.ERROR option with sFM into one string,
	 * passes that with a fresh file holder to OPF, and returns the holder as OPF leaves it.
	 */
	public jVar UKCLGSBacsReturnDetails_Exists()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "Exists", "UKCLGS.BACS.RETURN.DETAILS");
		}
		if(session.isUnitTest()){
		// The first argument is the file name, then the sFM separator, then NO.FATAL.ERROR; the
		// stub receives that same joined string.
		session.findStub( "OPF").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS"+sFM+"NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
      	else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS"+sFM+"NO.FATAL.ERROR",fileVar});
		}
     	return fileVar;

	}

	/**
	 * The suffixed variants repeat the base operations exactly and differ only in the file name
	 * they pass, here the $NAU one. The usage log records the suffixed operation name, ReadNau,
	 * against the unsuffixed table name.
	 */
	public jVar UKCLGSBacsReturnDetails_ReadNau(Object oRecordId, Object oError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ReadNau", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READ").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId,record,fileVar,oError});
			return record;
		}
      	else
		{
		F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId,record,fileVar,oError});
		}
     	return record;

	}

	/**
	 * Same as the base write, on the $NAU file, and likewise returns null.
	 */
	public jVar UKCLGSBacsReturnDetails_WriteNau(Object oRecordId, Object oRecord)
	{
		jVar recordId = jVarFactory.get(oRecordId);
			if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "WriteNau", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.WRITE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId,oRecord});
			return null;
		}
      	else
		{
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId,oRecord});
		}
     	return null;

	}

	/**
	 * Same as the base delete, on the $NAU file, passing only file name and key.
	 */
	public jVar UKCLGSBacsReturnDetails_DeleteNau(Object oRecordId)
	{
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "DeleteNau", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.DELETE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId});
			return null;
		}
      	else
		{
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId});
		}
     	return null;

	}

	/**
	 * Same six-argument F.READU call as the base ReadU, with oRetry last, on the $NAU file.
	 */
	public jVar UKCLGSBacsReturnDetails_ReadUNau(Object oRecordId, Object oError, Object oRetry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ReadUNau", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READU").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId,record,fileVar,oError,oRetry});
			return record;
		}
      	else
		{
		F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU",recordId,record,fileVar,oError,oRetry});
		}
     	return record;

	}

	/**
	 * Same OPF call as the base Exists, with the $NAU file name joined to NO.FATAL.ERROR by sFM.
	 */
	public jVar UKCLGSBacsReturnDetails_ExistsNau()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ExistsNau", "UKCLGS.BACS.RETURN.DETAILS");
		}
		if(session.isUnitTest()){
		session.findStub( "OPF").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
      	else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$NAU"+sFM+"NO.FATAL.ERROR",fileVar});
		}
     	return fileVar;

	}

	/**
	 * Same as the base read, on the $ARC file; the record holder is filled in place and returned.
	 */
	public jVar UKCLGSBacsReturnDetails_ReadArc(Object oRecordId, Object oError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ReadArc", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READ").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId,record,fileVar,oError});
			return record;
		}
      	else
		{
		F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId,record,fileVar,oError});
		}
     	return record;

	}

	/**
	 * Same as the base write, on the $ARC file; returns null.
	 */
	public jVar UKCLGSBacsReturnDetails_WriteArc(Object oRecordId, Object oRecord)
	{
		jVar recordId = jVarFactory.get(oRecordId);
			if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "WriteArc", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.WRITE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId,oRecord});
			return null;
		}
      	else
		{
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId,oRecord});
		}
     	return null;

	}

	/**
	 * Same as the base delete, on the $ARC file.
	 */
	public jVar UKCLGSBacsReturnDetails_DeleteArc(Object oRecordId)
	{
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "DeleteArc", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.DELETE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId});
			return null;
		}
      	else
		{
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId});
		}
     	return null;

	}

	/**
	 * Same as the base ReadU, on the $ARC file, with oRetry as the sixth argument.
	 */
	public jVar UKCLGSBacsReturnDetails_ReadUArc(Object oRecordId, Object oError, Object oRetry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ReadUArc", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READU").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId,record,fileVar,oError,oRetry});
			return record;
		}
      	else
		{
		F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC",recordId,record,fileVar,oError,oRetry});
		}
     	return record;

	}

	/**
	 * Same OPF call as the base Exists, on the $ARC file name.
	 */
	public jVar UKCLGSBacsReturnDetails_ExistsArc()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ExistsArc", "UKCLGS.BACS.RETURN.DETAILS");
		}
		if(session.isUnitTest()){
		session.findStub( "OPF").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
      	else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$ARC"+sFM+"NO.FATAL.ERROR",fileVar});
		}
     	return fileVar;

	}

	/**
	 * Same as the base read, on the $HIS file.
	 */
	public jVar UKCLGSBacsReturnDetails_ReadHis(Object oRecordId, Object oError)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ReadHis", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READ").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId,record,fileVar,oError});
			return record;
		}
      	else
		{
		F_READ_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId,record,fileVar,oError});
		}
     	return record;

	}

	/**
	 * Same as the base write, on the $HIS file; returns null.
	 */
	public jVar UKCLGSBacsReturnDetails_WriteHis(Object oRecordId, Object oRecord)
	{
		jVar recordId = jVarFactory.get(oRecordId);
			if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "WriteHis", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.WRITE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId,oRecord});
			return null;
		}
      	else
		{
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId,oRecord});
		}
     	return null;

	}

	/**
	 * Same as the base delete, on the $HIS file.
	 */
	public jVar UKCLGSBacsReturnDetails_DeleteHis(Object oRecordId)
	{
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "DeleteHis", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.DELETE").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId});
			return null;
		}
      	else
		{
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId});
		}
     	return null;

	}

	/**
	 * Same as the base ReadU, on the $HIS file, with oRetry as the sixth argument.
	 */
	public jVar UKCLGSBacsReturnDetails_ReadUHis(Object oRecordId, Object oError, Object oRetry)
	{
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar recordId = jVarFactory.get(oRecordId);
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ReadUHis", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest()){
		session.findStub(  "F.READU").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId,record,fileVar,oError,oRetry});
			return record;
		}
      	else
		{
		F_READU_cl.INSTANCE(session).invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS",recordId,record,fileVar,oError,oRetry});
		}
     	return record;

	}

	/**
	 * Same OPF call as the base Exists, on the $HIS file name.
	 */
	public jVar UKCLGSBacsReturnDetails_ExistsHis()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "TABLE", "ExistsHis", "UKCLGS.BACS.RETURN.DETAILS");
		}
		if(session.isUnitTest()){
		session.findStub( "OPF").invoke( new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
      	else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.UKCLGS.BACS.RETURN.DETAILS$HIS"+sFM+"NO.FATAL.ERROR",fileVar});
		}
     	return fileVar;

	}

	/**
	 * Forwards its four arguments unchanged and in order to the routine, or in a unit test to the
	 * stub found by the qualified method name and the routine name, and returns whatever that call
	 * returns. Unlike the table wrappers it builds no holders, so any output comes back through
	 * the arguments or the result.
	 */
	public jVar UKCLGSReturnOriginalPayment ( Object   firstParam, Object   secondParam, Object   thirdParam, Object   fourthParam     )
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "METHOD", "UKCLGSReturnOriginalPayment", "UKCLGS.RETURN.ORIGINAL.PAYMENT");
		}

		if(session.isUnitTest())
			return session.findStub(  "UKCLGS.BacsDirectCredits.UKCLGSReturnOriginalPayment","UKCLGS.RETURN.ORIGINAL.PAYMENT").invoke( new Object[] {firstParam,secondParam,thirdParam,fourthParam});
      	else
		return 	UKCLGS_RETURN_ORIGINAL_PAYMENT_cl.INSTANCE(session).invoke( new Object[] {firstParam,secondParam,thirdParam,fourthParam});

     	
	}
//	method UKCLGSReturnOriginalPayment isImplemented
	public static jVar UKCLGSReturnOriginalPayment_isImplemented ()
	{
		// Class.forName loads and initialises the class, so a failure in its static setup is
		// caught here and reported as 0, the same as a missing class.
		try 
		{
			Class.forName("com.fendenor.t24.UKCLGS_RETURN_ORIGINAL_PAYMENT_cl");
			// The result is a flag and the routine name joined by sFM; for example, when the class
			// loads this is 1, the separator, then UKCLGS.RETURN.ORIGINAL.PAYMENT.
			return jVarFactory.get("1"+sFM+"UKCLGS.RETURN.ORIGINAL.PAYMENT");
		} 
		catch (Throwable e) {}
		
		// Reached only when the lookup threw; the name part is identical and only the flag
		// differs.
		return jVarFactory.get("0"+sFM+"UKCLGS.RETURN.ORIGINAL.PAYMENT");
	}

	/**
	 * On its live path this wrapper resolves the routine by name through jRunTime.routine rather
	 * than through a class's INSTANCE. Its _isImplemented check still tests for a class by name,
	 * so the two can disagree.
	 */
	public jVar UKCLGSBacsReturnDetailsPurgeLoad ( )
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "METHOD", "UKCLGSBacsReturnDetailsPurgeLoad", "UKCLGS.BACS.RETURN.DETAILS.PURGE.LOAD");
		}

		if(session.isUnitTest())
			return session.findStub(  "UKCLGS.BacsDirectCredits.UKCLGSBacsReturnDetailsPurgeLoad","UKCLGS.BACS.RETURN.DETAILS.PURGE.LOAD").invoke( new Object[] {});
      	else
		return 	jRunTime.routine(session, "UKCLGS.BACS.RETURN.DETAILS.PURGE.LOAD").invoke( new Object[] {});

     	
	}
//	method UKCLGSBacsReturnDetailsPurgeLoad isImplemented
	public static jVar UKCLGSBacsReturnDetailsPurgeLoad_isImplemented ()
	{
		try 
		{
			Class.forName("com.fendenor.t24.UKCLGS_BACS_RETURN_DETAILS_PURGE_LOAD_cl");
			return jVarFactory.get("1"+sFM+"UKCLGS.BACS.RETURN.DETAILS.PURGE.LOAD");
		} 
		catch (Throwable e) {}
		
		return jVarFactory.get("0"+sFM+"UKCLGS.BACS.RETURN.DETAILS.PURGE.LOAD");
	}

	/**
	 * Takes no arguments and passes an empty array, so the routine or stub gets zero arguments.
	 */
	public jVar UKCLGSBacsReturnDetailsPurgeSelect ( )
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "METHOD", "UKCLGSBacsReturnDetailsPurgeSelect", "UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT");
		}

		if(session.isUnitTest())
			return session.findStub(  "UKCLGS.BacsDirectCredits.UKCLGSBacsReturnDetailsPurgeSelect","UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT").invoke( new Object[] {});
      	else
		return 	UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl.INSTANCE(session).invoke( new Object[] {});

     	
	}
//	method UKCLGSBacsReturnDetailsPurgeSelect isImplemented
	public static jVar UKCLGSBacsReturnDetailsPurgeSelect_isImplemented ()
	{
		try 
		{
			Class.forName("com.fendenor.t24.UKCLGS_BACS_RETURN_DETAILS_PURGE_SELECT_cl");
			return jVarFactory.get("1"+sFM+"UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT");
		} 
		catch (Throwable e) {}
		
		return jVarFactory.get("0"+sFM+"UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT");
	}

	/**
	 * Calls the routine of the same name as the table the wrappers above read, with no arguments.
	 */
	public jVar UKCLGSBacsReturnDetails ( )
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "METHOD", "UKCLGSBacsReturnDetails", "UKCLGS.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest())
			return session.findStub(  "UKCLGS.BacsDirectCredits.UKCLGSBacsReturnDetails","UKCLGS.BACS.RETURN.DETAILS").invoke( new Object[] {});
      	else
		return 	UKCLGS_BACS_RETURN_DETAILS_cl.INSTANCE(session).invoke( new Object[] {});

     	
	}
//	method UKCLGSBacsReturnDetails isImplemented
	public static jVar UKCLGSBacsReturnDetails_isImplemented ()
	{
		try 
		{
			Class.forName("com.fendenor.t24.UKCLGS_BACS_RETURN_DETAILS_cl");
			return jVarFactory.get("1"+sFM+"UKCLGS.BACS.RETURN.DETAILS");
		} 
		catch (Throwable e) {}
		
		return jVarFactory.get("0"+sFM+"UKCLGS.BACS.RETURN.DETAILS");
	}

	/**
	 * Same no-argument dispatch, to the FIELDS routine.
	 */
	public jVar UKCLGSBacsReturnDetailsFields ( )
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "METHOD", "UKCLGSBacsReturnDetailsFields", "UKCLGS.BACS.RETURN.DETAILS.FIELDS");
		}

		if(session.isUnitTest())
			return session.findStub(  "UKCLGS.BacsDirectCredits.UKCLGSBacsReturnDetailsFields","UKCLGS.BACS.RETURN.DETAILS.FIELDS").invoke( new Object[] {});
      	else
		return 	UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl.INSTANCE(session).invoke( new Object[] {});

     	
	}
//	method UKCLGSBacsReturnDetailsFields isImplemented
	public static jVar UKCLGSBacsReturnDetailsFields_isImplemented ()
	{
		try 
		{
			Class.forName("com.fendenor.t24.UKCLGS_BACS_RETURN_DETAILS_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"UKCLGS.BACS.RETURN.DETAILS.FIELDS");
		} 
		catch (Throwable e) {}
		
		return jVarFactory.get("0"+sFM+"UKCLGS.BACS.RETURN.DETAILS.FIELDS");
	}

	/**
	 * Forwards a single argument. Because it takes exactly one Object, CallAt can reach it by
	 * name.
	 */
	public jVar UKCLGSUpdateBacsReturnDetails ( Object   param     )
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "METHOD", "UKCLGSUpdateBacsReturnDetails", "UKCLGS.UPDATE.BACS.RETURN.DETAILS");
		}

		if(session.isUnitTest())
			return session.findStub(  "UKCLGS.BacsDirectCredits.UKCLGSUpdateBacsReturnDetails","UKCLGS.UPDATE.BACS.RETURN.DETAILS").invoke( new Object[] {param});
      	else
		return 	UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl.INSTANCE(session).invoke( new Object[] {param});

     	
	}
//	method UKCLGSUpdateBacsReturnDetails isImplemented
	public static jVar UKCLGSUpdateBacsReturnDetails_isImplemented ()
	{
		try 
		{
			Class.forName("com.fendenor.t24.UKCLGS_UPDATE_BACS_RETURN_DETAILS_cl");
			return jVarFactory.get("1"+sFM+"UKCLGS.UPDATE.BACS.RETURN.DETAILS");
		} 
		catch (Throwable e) {}
		
		return jVarFactory.get("0"+sFM+"UKCLGS.UPDATE.BACS.RETURN.DETAILS");
	}

	/**
	 * Forwards a single argument to the purge routine and returns that routine's result. Like the
	 * update wrapper, CallAt can reach it by name.
	 */
	public jVar UKCLGSBacsReturnDetailsPurge ( Object   param     )
	{
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "UKCLGS.BacsDirectCredits", "METHOD", "UKCLGSBacsReturnDetailsPurge", "UKCLGS.BACS.RETURN.DETAILS.PURGE");
		}

		if(session.isUnitTest())
			return session.findStub(  "UKCLGS.BacsDirectCredits.UKCLGSBacsReturnDetailsPurge","UKCLGS.BACS.RETURN.DETAILS.PURGE").invoke( new Object[] {param});
      	else
		return 	UKCLGS_BACS_RETURN_DETAILS_PURGE_cl.INSTANCE(session).invoke( new Object[] {param});

     	
	}
//	method UKCLGSBacsReturnDetailsPurge isImplemented
	public static jVar UKCLGSBacsReturnDetailsPurge_isImplemented ()
	{
		try 
		{
			Class.forName("com.fendenor.t24.UKCLGS_BACS_RETURN_DETAILS_PURGE_cl");
			return jVarFactory.get("1"+sFM+"UKCLGS.BACS.RETURN.DETAILS.PURGE");
		} 
		catch (Throwable e) {}
		
		return jVarFactory.get("0"+sFM+"UKCLGS.BACS.RETURN.DETAILS.PURGE");
	}
	
	/**
	 * Maps a component name to the component it counts as an instance of; instanceOf reads it by
	 * exact key.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Consulted by isPublishedInterface; membership is an exact, case-sensitive string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Returns the fixed text N/A on every call.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
	}

	public static boolean isPublishedInterface(String sItemId){
		return hsPublishedInterfaces.contains(sItemId);
	}

	/**
	 * Returns 1 only when sComponent has an entry whose value equals sTocomponent exactly;
	 * otherwise it returns 0, including for a missing entry or a null sComponent, since HashMap
	 * accepts a null key lookup. Every call first writes the whole map to the debug log, so its
	 * cost grows with the map's size.
	 */
	public static int instanceOf(String sComponent, String sTocomponent){

		DefaultLogger.debug("instanceOf('"+sComponent+"', '"+sTocomponent+"')");

		for (String sMethodKey : hmMethodsInterface.keySet())
			DefaultLogger.debug("hmMethodsInterface : '"+ sMethodKey +"' -> '"+ hmMethodsInterface.get(sMethodKey) +"'");

		String sInstance = hmMethodsInterface.get(sComponent);

		DefaultLogger.debug("sInstance : '"+ sInstance +"'");

		// get yields null for a missing key, so the null check must come before equals.
		if(sInstance != null && sInstance.equals(sTocomponent)){
			DefaultLogger.debug("return 1");
			return 1;
		}

		DefaultLogger.debug("return 0");
		return 0;
	}

	// invokes a declared single-argument method of this component by name, spreading the parameters as arguments
	public jVar CallAt( Object oMethodName , Object... oParams){
		// Converting through jVar lets the name arrive as a String or a jVar. The lookup is an
		// exact, case-sensitive match on methods declared in this class only, not inherited ones.
		String sMethodName = jVarFactory.get(oMethodName).toString();

		try{
			// Only a method with exactly one Object parameter matches, for example
			// UKCLGSUpdateBacsReturnDetails, UKCLGSBacsReturnDetailsPurge or the Delete wrappers.
			// invoke then needs oParams to hold exactly one element; any other count throws and
			// goes to the catch.
			Method oMeth = component_UKCLGS_BacsDirectCredits_23_cl.class.getDeclaredMethod(sMethodName, new Class[] { Object.class });
			java.lang.Object[] oParamsInvoke = new java.lang.Object[oParams.length];

			for(int iP = 0; iP < oParams.length; iP++)
				oParamsInvoke[iP] = (java.lang.Object) oParams[iP];

			// The cast assumes the target returns a jVar; a Delete wrapper's null result passes
			// through as null.
			return (jVar) oMeth.invoke(this, oParamsInvoke);

		}catch( Throwable th ){
			super.logError("Invocation error",th);
			if( session != null ) TF_ErrorHandling.throwException(th, false);
		}

		return null;
	}
	// names of the data structures exposed through public "_h__i__d__d__e__n__fields_" fields
	  public jVar getDataStructureNames() {
		// getFields includes inherited public fields and gives no fixed order, so the order of
		// names in the result can vary. For example, a field named with the prefix followed by A_B
		// contributes A.B.
		final StringBuilder dataStructures = new StringBuilder();
		final Field[]fields=this.getClass().getFields();
		boolean firstDS = true;
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator is added before every name except the first, so the result has no
				// leading or trailing sFM; with no matching field it is empty.
				if(!firstDS) dataStructures.append(sFM);
				firstDS = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	public jVar getDataStructureFields(final Object dataStructure) {
		// A null dataStructure fails here, before the try, so that exception reaches the caller.
		final String ds = dataStructure.toString();
		final StringBuilder fields = new StringBuilder();

		try {
			// Reverses the naming used by getDataStructureNames: dots become underscores, so A.B
			// looks up the prefix followed by A_B.
			final Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(fieldDS!=null) {
				// get(null) reads the field statically, so the field must be static and hold a
				// String array; otherwise get or the cast throws.
				final String[] dsFields = (String[])fieldDS.get(null);
				boolean firstField = true;
				for(String field : dsFields) {
					if(!firstField) fields.append(sFM);
					firstField = false;
					fields.append(field);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Lists fourteen routine names the component depends on, built as a new array on each call so
	 * a caller may change its copy.
	 */
	public static String[]getDependenciesStatic() 
	{
		String[] dependencies = new String[14];
		
		dependencies[0] = "F.DELETE";
		dependencies[1] = "UKCLGS.RETURN.ORIGINAL.PAYMENT";
		dependencies[2] = "UKCLGS.UPDATE.BACS.RETURN.DETAILS";
		dependencies[3] = "UKCLGS.BACS.RETURN.DETAILS.PURGE.SELECT";
		dependencies[4] = "OPF";
		dependencies[5] = "F.READ";
		dependencies[6] = "UKCLGS.BACS.RETURN.DETAILS";
		dependencies[7] = "UKCLGS.BACS.RETURN.DETAILS.PURGE";
		dependencies[8] = "F.READ.UNIQUE";
		dependencies[9] = "F.READU";
		dependencies[10] = "F.WRITE";
		dependencies[11] = "UKCLGS.BACS.RETURN.DETAILS.FIELDS";
		dependencies[12] = "CACHE.READ";
		dependencies[13] = "UKCLGS.BACS.RETURN.DETAILS.PURGE.LOAD";
		return dependencies;
	}

 	// compile info
	public String getPathFileNameBasic()
	{
		// Returns the same fixed path literal as the static variant below.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Definition/UKCLGS.BacsDirectCredits.component";
	} 

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Definition/UKCLGS.BacsDirectCredits.component";
	} 

	public String getCompileInfo()
	{
		// Returns one tab-separated string of four fields, identical to getCompileInfoStatic.
		return "1588018355646\t27 Apr 2020 20:12:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018355646\t27 Apr 2020 20:12:35\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		// Returns an empty string on every call, as does the static variant.
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		// Returns the same text as this class's package declaration.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		// Instance and static variants return the same literal.
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returns the text false, not a boolean, on every call.
		return "false";
	}

	/**
	 * Each condition compares null with null, which is always false, so each constant takes the
	 * number after the colon. The 21 constants together cover 1 to 21 once each; for example,
	 * TransactionAmount is 5 and Reserved15 is 21. Because null is not a constant expression in
	 * Java, these are not compile-time constants, so other classes read the fields at run time
	 * instead of copying the numbers in.
	 */
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved1 = (null != null ? 0 : 7);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved11 = (null != null ? 0 : 17);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved10 = (null != null ? 0 : 16);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnTxnreferenceId = (null != null ? 0 : 1);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnOriginalTxnDate = (null != null ? 0 : 2);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnOriginatorAccountNumber = (null != null ? 0 : 4);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnStatus = (null != null ? 0 : 3);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnLocalRef = (null != null ? 0 : 6);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnTransactionAmount = (null != null ? 0 : 5);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved9 = (null != null ? 0 : 15);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved8 = (null != null ? 0 : 14);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved7 = (null != null ? 0 : 13);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved6 = (null != null ? 0 : 12);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved15 = (null != null ? 0 : 21);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved5 = (null != null ? 0 : 11);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved14 = (null != null ? 0 : 20);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved4 = (null != null ? 0 : 10);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved13 = (null != null ? 0 : 19);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved3 = (null != null ? 0 : 9);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved12 = (null != null ? 0 : 18);
	public final static int _UKCLGSBacsReturnDetails_BacsReturnReserved2 = (null != null ? 0 : 8);

	public static String getServiceDefinition()
	{
		// Returns the same fixed encoded literal on every call; nothing in this class decodes or
		// checks it.
		return "eNqllM2OmzAUhfc8QxcsZ6TKisn/SF044ES0DEQGRu2SASelIhAZZ9Sqmnev7WQmpbFRomYZ+zv33nOPyZvdvqlpze30ixusYrDI8tYrGc25y2hR8tbaUZ7tmoJWT5S1ZVPbEEwsa8/Kl4xTW5x+b4oTLWFC+YHVnoDKqrXvrHvrt2Xb9o+F+/BeA7kxIDhJSQg8nCA/iK3XayWXJa2K64XB0seBZ9ZP94X4T9e4H9pr9O0RhwmIFp+xm9gtZ2W91RVO1x5K8P8Ntj6wLQ2arLh+tnVKVhgEEfJuLBPTSmz41kIxDoQNN5Y6Otmj7Xs9xhqbMXZx7CBi5bass2qd/drJdMsmojSx/Qhol/rxdB4Rf+WHKADJ1/Dc2dspwW5EPBAnKEnjf84wIT1znEZ4lz81Iaf4cB6EZ88VNb4lJcqdUe87Elc26oU8qOvyd1ZKftaMbiijdU794u5vXs5L8BITHLpYTH5vf7LhpcKbr0LJEx13JDreyfcgNZxLjZhn/NB20KOj8v7QWJM3DOV5c6h5eNg9U6arnUQEINeNUrHfMH1cYCI1RxonWFa3Wc7F9wztpGbXDILCGLmJH4UAPUo1KTO+lAmaPKsI3XToIHKFCcJMCU0uIUJbyl5oATsUwTEmT9gDUGJTM+boMUdiMzM21GNDic3N2EiPjVQ+BmZurOfGioNmbqLnJopzzNxUz00VNzRzMz03U9zIzM313Fxx456lDwxbHyiyLy6mvKjAwJ7EQENkoMoM7AkNNKQGqtjAntxAQ3CgSo7TkxxoiA5U2XFUdl7Fh/MPfUeO0g==";
	}
	
}

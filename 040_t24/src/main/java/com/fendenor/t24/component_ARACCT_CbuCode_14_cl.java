/*
 * Wraps one record file and a set of named routines behind one component object, so callers reach
 * them through typed Java methods. Each table and routine method first writes a usage entry when
 * the session has usage logging turned on. It then sends the call either to a stub that the
 * session finds by name, when the session runs as a unit test, or to the live routine singleton.
 * The table methods all use the file name F.ARACCT.CBUCODE.LOG, adding $NAU, $ARC or $HIS for the
 * other copies of the file. Static probes, reflection helpers and fixed metadata strings let the
 * runtime ask what the component offers without running any routine.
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
 * The class extends jRunTime, which supplies the session setup through init, the usage-logging
 * hooks, logError and the field-mark separator sFM used throughout.
 */
public class component_ARACCT_CbuCode_14_cl extends jRunTime {


	/**
	 * Every table and routine method reads this session to decide between stub and live dispatch.
	 * It is null only when the no-argument constructor was used.
	 */
	private final jSession session;


	private T24Context t24Context;


	/**
	 * This helper and the error-handling helper below are built with this component as their
	 * owner. They are final, so each constructor has to assign them.
	 */
	private final TF_Core TF_Core;


	private final TF_ErrorHandling TF_ErrorHandling;


	/**
	 * The map is keyed by instance name and holds an interface name. instanceOf reads it, and it
	 * is static, so all instances of the component share it.
	 */
	private static HashMap < String, String > hmMethodsInterface = new HashMap < String, String > ();
	/**
	 * isPublishedInterface tests membership in this set. The set is static and shared by every
	 * instance, like the map above.
	 */
	private static HashSet < String > hsPublishedInterfaces = new HashSet < String > ();

	// Field positions of the ARACCT.CBUCODE.LOG record
	public static final int _AracctCbuLogging_Override = 13;
	/**
	 * The 22 constants are declared out of order but cover positions 1 to 22 exactly once, so a
	 * new constant must not reuse any of those numbers.
	 */
	public static final int _AracctCbuLogging_DeptCode = 20;
	public static final int _AracctCbuLogging_AuditDateTime = 22;
	public static final int _AracctCbuLogging_Inputter = 16;
	public static final int _AracctCbuLogging_DateTime = 17;
	public static final int _AracctCbuLogging_AuditorCode = 21;
	public static final int _AracctCbuLogging_Reserved9 = 10;
	public static final int _AracctCbuLogging_Reserved8 = 9;
	public static final int _AracctCbuLogging_Authoriser = 18;
	public static final int _AracctCbuLogging_Reserved7 = 8;
	public static final int _AracctCbuLogging_Reserved6 = 7;
	public static final int _AracctCbuLogging_Reserved5 = 6;
	public static final int _AracctCbuLogging_Reserved4 = 5;
	public static final int _AracctCbuLogging_Reserved3 = 4;
	public static final int _AracctCbuLogging_Reserved10 = 11;
	public static final int _AracctCbuLogging_Reserved2 = 3;
	public static final int _AracctCbuLogging_CurrNo = 15;
	public static final int _AracctCbuLogging_ActivityId = 2;
	public static final int _AracctCbuLogging_CoCode = 19;
	public static final int _AracctCbuLogging_LocalRef = 12;
	public static final int _AracctCbuLogging_ResponseCode = 1;
	public static final int _AracctCbuLogging_RecordStatus = 14;


	/**
	 * This constructor makes a working component. The session is stored, the runtime is
	 * initialised with it, and then the two helpers are created around the initialised object.
	 */
	public component_ARACCT_CbuCode_14_cl(jSession oSession) {

		// The session is assigned before super.init so the final field is set whatever init does
		// with the same session.
		this.session = oSession;
		super.init(oSession);

		this.TF_Core = new TF_Core(this);


		this.TF_ErrorHandling = new TF_ErrorHandling(this);





	}


	/**
	 * This constructor builds a component with no session and no helpers. The null test in CallAt
	 * is the only session guard in this class, so the table and routine methods need the other
	 * constructor.
	 */
	public component_ARACCT_CbuCode_14_cl() {
		this.session = null;

		this.TF_Core = null;


		this.TF_ErrorHandling = null;


	}


	/**
	 * Does exactly the same work as AracctCbuLogging_Read, including the "Read" usage label, so
	 * either entry point gives the same result.
	 */
	public jVar tableAracctCbuLogging(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		// Usage logging is checked per call, so switching it on or off on the session takes effect
		// on the next call without rebuilding the component.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "Read", "ARACCT.CBUCODE.LOG");
		// In a unit-test session the stub registered as F.READ receives the same argument array as
		// the live routine, so a stub can fill record just as the real read would.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, dataRecord, options});
			return record;
		}
		// The arguments are in order: file name, key, result record, a second work jVar and
		// options. The method returns the record jVar it passed in, so the caller sees whatever
		// the routine put into it.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, dataRecord, options});
		return record;
	}

	/**
	 * Reads one record of the live file by key. The id is wrapped in a fresh jVar first, so
	 * callers may pass a String, a number or an existing jVar.
	 */
	public jVar AracctCbuLogging_Read(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "Read", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, dataRecord, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, dataRecord, options});
		return record;
	}

	/**
	 * Unlike the plain read, the cache read passes no second work jVar. The routine gets four
	 * arguments: file name, key, record and options.
	 */
	public jVar AracctCbuLogging_CacheRead(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "CacheRead", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			// The stub is looked up under CACHE.READ, not F.READ. A test that stubs only F.READ
			// does not cover this path.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, options});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, options});
		return record;
	}

	/**
	 * Only the file name, the key and the options reach F.WRITE; no record content is passed from
	 * here. The method returns null on both paths.
	 */
	public jVar AracctCbuLogging_Write(Object id, Object options) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "Write", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, options});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, options});
		return null;
	}

	/**
	 * Deletes by key from the live file. The call takes no options, and the method returns null
	 * whatever the routine reports.
	 */
	public jVar AracctCbuLogging_Delete(Object id) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "Delete", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar});
		return null;
	}

	/**
	 * Passes locked_record through unchanged between the work jVar and options. The result record
	 * is created here, as in the plain read.
	 */
	public jVar AracctCbuLogging_ReadU(Object id, Object locked_record, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ReadU", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, dataRecord, locked_record, options});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG", id_jVar, record, dataRecord, locked_record, options});
		return record;
	}

	/**
	 * Opens the live file through OPF and returns the jVar that OPF was given. The file name and
	 * the NO.FATAL.ERROR flag are joined with sFM into a single argument.
	 */
	public jVar AracctCbuLogging_Exists() {
		jVar id = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "Exists", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			// The flag travels as the second field of the first argument. Example: the argument is
			// "F.ARACCT.CBUCODE.LOG", then sFM, then "NO.FATAL.ERROR".
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG" + sFM + "NO.FATAL.ERROR", id});
			return id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG" + sFM + "NO.FATAL.ERROR", id});
		return id;
	}

	/**
	 * Same read path as AracctCbuLogging_Read, but against the $NAU copy of the file. The usage
	 * label ReadNau tells the two apart in the usage log.
	 */
	public jVar AracctCbuLogging_ReadNau(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ReadNau", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar, record, dataRecord, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar, record, dataRecord, options});
		return record;
	}

	/**
	 * Writes by key to the $NAU copy, again passing only the key and options to F.WRITE, and
	 * always returns null.
	 */
	public jVar AracctCbuLogging_WriteNau(Object id, Object options) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "WriteNau", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar, options});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar, options});
		return null;
	}

	/**
	 * Deletes by key from the $NAU copy. The same F.DELETE stub name is used as for the live file,
	 * so a test stub tells the copies apart only by the file-name argument.
	 */
	public jVar AracctCbuLogging_DeleteNau(Object id) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "DeleteNau", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar});
		return null;
	}

	/**
	 * Reads with locked_record from the $NAU copy, in the same argument order as
	 * AracctCbuLogging_ReadU.
	 */
	public jVar AracctCbuLogging_ReadUNau(Object id, Object locked_record, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ReadUNau", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar, record, dataRecord, locked_record, options});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU", id_jVar, record, dataRecord, locked_record, options});
		return record;
	}

	/**
	 * Runs the OPF check on the $NAU file name, with NO.FATAL.ERROR appended after sFM, and
	 * returns the file jVar.
	 */
	public jVar AracctCbuLogging_ExistsNau() {
		jVar id = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ExistsNau", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU" + sFM + "NO.FATAL.ERROR", id});
			return id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$NAU" + sFM + "NO.FATAL.ERROR", id});
		return id;
	}

	/**
	 * Reads from the $ARC copy. Only the file-name suffix and the usage label differ from the live
	 * read.
	 */
	public jVar AracctCbuLogging_ReadArc(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ReadArc", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar, record, dataRecord, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar, record, dataRecord, options});
		return record;
	}

	/**
	 * Writes by key to the $ARC copy through F.WRITE with the options. The method returns null.
	 */
	public jVar AracctCbuLogging_WriteArc(Object id, Object options) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "WriteArc", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar, options});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar, options});
		return null;
	}

	/**
	 * Deletes by key from the $ARC copy through F.DELETE. The method returns null.
	 */
	public jVar AracctCbuLogging_DeleteArc(Object id) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "DeleteArc", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar});
		return null;
	}

	/**
	 * Reads with locked_record from the $ARC copy, in the same argument order as
	 * AracctCbuLogging_ReadU.
	 */
	public jVar AracctCbuLogging_ReadUArc(Object id, Object locked_record, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ReadUArc", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar, record, dataRecord, locked_record, options});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC", id_jVar, record, dataRecord, locked_record, options});
		return record;
	}

	/**
	 * Runs the OPF check on the $ARC file name and returns the jVar that OPF received.
	 */
	public jVar AracctCbuLogging_ExistsArc() {
		jVar id = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ExistsArc", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC" + sFM + "NO.FATAL.ERROR", id});
			return id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$ARC" + sFM + "NO.FATAL.ERROR", id});
		return id;
	}

	/**
	 * Reads from the $HIS copy. Only the suffix and the ReadHis usage label differ from the live
	 * read.
	 */
	public jVar AracctCbuLogging_ReadHis(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ReadHis", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar, record, dataRecord, options});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar, record, dataRecord, options});
		return record;
	}

	/**
	 * Writes by key to the $HIS copy through F.WRITE. The method returns null.
	 */
	public jVar AracctCbuLogging_WriteHis(Object id, Object options) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "WriteHis", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar, options});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar, options});
		return null;
	}

	/**
	 * Deletes by key from the $HIS copy through F.DELETE. The method returns null.
	 */
	public jVar AracctCbuLogging_DeleteHis(Object id) {
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "DeleteHis", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar});
		return null;
	}

	/**
	 * Reads with locked_record from the $HIS copy, in the same argument order as
	 * AracctCbuLogging_ReadU.
	 */
	public jVar AracctCbuLogging_ReadUHis(Object id, Object locked_record, Object options) {
		jVar record = jVarFactory.get();
		jVar dataRecord = jVarFactory.get();
		jVar id_jVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ReadUHis", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar, record, dataRecord, locked_record, options});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS", id_jVar, record, dataRecord, locked_record, options});
		return record;
	}

	/**
	 * Runs the OPF check on the $HIS file name and returns the file jVar.
	 */
	public jVar AracctCbuLogging_ExistsHis() {
		jVar id = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "TABLE", "ExistsHis", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS" + sFM + "NO.FATAL.ERROR", id});
			return id;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ARACCT.CBUCODE.LOG$HIS" + sFM + "NO.FATAL.ERROR", id});
		return id;
	}


	/**
	 * Routine wrapper with no arguments. Its result is whatever the routine or stub returns,
	 * passed back unchanged.
	 */
	public jVar StoAliasValidation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "StoAliasValidation", "ARACCT.STO.VALIDATION");
		if (session.isUnitTest()) {
			// The stub lookup is given two names: the component-qualified method name and the bare
			// routine name. A test can register its stub under either one.
			return session.findStub(new String[] {"ARACCT.CbuCode.StoAliasValidation", "ARACCT.STO.VALIDATION"}).invoke(new Object[0]);
		}
		return ARACCT_STO_VALIDATION_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Probes for the routine class with Class.forName. It catches Throwable, so linkage errors
	 * also count as not implemented. Example: when the class is present the result is "1", then
	 * sFM, then the routine name; otherwise it is "0", then sFM, then the same name.
	 */
	public static jVar StoAliasValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_STO_VALIDATION_cl"); return jVarFactory.get("1" + sFM + "ARACCT.STO.VALIDATION");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.STO.VALIDATION");}
	}


	/**
	 * Runs the authorise routine with an empty argument array. Any data it needs has to come from
	 * session state, since the wrapper passes nothing.
	 */
	public jVar AracctCbuLogAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctCbuLogAuthorise", "ARACCT.CBUCODE.LOG.AUTHORISE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctCbuLogAuthorise", "ARACCT.CBUCODE.LOG.AUTHORISE"}).invoke(new Object[0]);
		}
		return ARACCT_CBUCODE_LOG_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Same Class.forName probe pattern, checking the class for the authorise routine.
	 */
	public static jVar AracctCbuLogAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBUCODE_LOG_AUTHORISE_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CBUCODE.LOG.AUTHORISE");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CBUCODE.LOG.AUTHORISE");}
	}


	/**
	 * Runs the routine named ARACCT.CBUCODE.LOG.FIELDS with no arguments and returns its result
	 * unchanged.
	 */
	public jVar AracctCbuLogFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctCbuLogFields", "ARACCT.CBUCODE.LOG.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctCbuLogFields", "ARACCT.CBUCODE.LOG.FIELDS"}).invoke(new Object[0]);
		}
		return ARACCT_CBUCODE_LOG_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Reports whether the fields routine class can be loaded. The answer flag is in field 1 and
	 * the routine name in field 2.
	 */
	public static jVar AracctCbuLogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBUCODE_LOG_FIELDS_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CBUCODE.LOG.FIELDS");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CBUCODE.LOG.FIELDS");}
	}


	/**
	 * Passes recCust as the only argument, in the same one-element array to the stub and to the
	 * live routine.
	 */
	public jVar DfePreProcess(Object recCust) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "DfePreProcess", "ARACCT.DFE.PREPROCESS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.DfePreProcess", "ARACCT.DFE.PREPROCESS"}).invoke(new Object[] {recCust});
		}
		return ARACCT_DFE_PREPROCESS_cl.INSTANCE(session).invoke(new Object[] {recCust});
	}
	/**
	 * Class probe for the routine that DfePreProcess calls.
	 */
	public static jVar DfePreProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_DFE_PREPROCESS_cl"); return jVarFactory.get("1" + sFM + "ARACCT.DFE.PREPROCESS");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.DFE.PREPROCESS");}
	}


	/**
	 * Runs the routine named ARACCT.STO.DOMESTIC.TRANSFER with no arguments.
	 */
	public jVar StoDomesticTransferCall() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "StoDomesticTransferCall", "ARACCT.STO.DOMESTIC.TRANSFER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.StoDomesticTransferCall", "ARACCT.STO.DOMESTIC.TRANSFER"}).invoke(new Object[0]);
		}
		return ARACCT_STO_DOMESTIC_TRANSFER_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Class probe for the routine that StoDomesticTransferCall calls.
	 */
	public static jVar StoDomesticTransferCall_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_STO_DOMESTIC_TRANSFER_cl"); return jVarFactory.get("1" + sFM + "ARACCT.STO.DOMESTIC.TRANSFER");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.STO.DOMESTIC.TRANSFER");}
	}


	/**
	 * The seven arguments are passed positionally in declared order. A change of order or count
	 * here must match the routine's parameter list, or values land in the wrong slots.
	 */
	public jVar LocalImmediateCall(Object charger, Object reqTrans, Object bic, Object cbuCode, Object ccy, Object battery, Object errNum) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "LocalImmediateCall", "ARACCT.LOCAL.IMMEDIATE.TRANSFER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.LocalImmediateCall", "ARACCT.LOCAL.IMMEDIATE.TRANSFER"}).invoke(new Object[] {charger, reqTrans, bic, cbuCode, ccy, battery, errNum});
		}
		return ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl.INSTANCE(session).invoke(new Object[] {charger, reqTrans, bic, cbuCode, ccy, battery, errNum});
	}
	/**
	 * Class probe for the routine named ARACCT.LOCAL.IMMEDIATE.TRANSFER.
	 */
	public static jVar LocalImmediateCall_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_LOCAL_IMMEDIATE_TRANSFER_cl"); return jVarFactory.get("1" + sFM + "ARACCT.LOCAL.IMMEDIATE.TRANSFER");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.LOCAL.IMMEDIATE.TRANSFER");}
	}


	/**
	 * Runs the routine named ARACCT.CBU.CUSTOMER.ENQ with no arguments.
	 */
	public jVar AracctCbuCustAmendEnq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctCbuCustAmendEnq", "ARACCT.CBU.CUSTOMER.ENQ");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctCbuCustAmendEnq", "ARACCT.CBU.CUSTOMER.ENQ"}).invoke(new Object[0]);
		}
		return ARACCT_CBU_CUSTOMER_ENQ_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Class probe for the routine that AracctCbuCustAmendEnq calls.
	 */
	public static jVar AracctCbuCustAmendEnq_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBU_CUSTOMER_ENQ_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CBU.CUSTOMER.ENQ");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CBU.CUSTOMER.ENQ");}
	}


	/**
	 * Forwards DDdetails and errorDesc as a two-element array. Both are passed as given, so a jVar
	 * argument can be changed by the routine and read back by the caller.
	 */
	public jVar AracctDDEnrichApi(Object DDdetails, Object errorDesc) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctDDEnrichApi", "ARACCT.PP.DDENRICHAPI");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctDDEnrichApi", "ARACCT.PP.DDENRICHAPI"}).invoke(new Object[] {DDdetails, errorDesc});
		}
		return ARACCT_PP_DDENRICHAPI_cl.INSTANCE(session).invoke(new Object[] {DDdetails, errorDesc});
	}
	/**
	 * Class probe for the routine named ARACCT.PP.DDENRICHAPI.
	 */
	public static jVar AracctDDEnrichApi_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_PP_DDENRICHAPI_cl"); return jVarFactory.get("1" + sFM + "ARACCT.PP.DDENRICHAPI");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.PP.DDENRICHAPI");}
	}


	/**
	 * Has the same seven-argument shape as LocalImmediateCall but reaches the routine named
	 * ARACCT.DOMESTIC.TRANSFER.
	 */
	public jVar DomesticTransferCall(Object charger, Object reqTrans, Object bic, Object cbuCode, Object ccy, Object battery, Object errNum) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "DomesticTransferCall", "ARACCT.DOMESTIC.TRANSFER");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.DomesticTransferCall", "ARACCT.DOMESTIC.TRANSFER"}).invoke(new Object[] {charger, reqTrans, bic, cbuCode, ccy, battery, errNum});
		}
		return ARACCT_DOMESTIC_TRANSFER_cl.INSTANCE(session).invoke(new Object[] {charger, reqTrans, bic, cbuCode, ccy, battery, errNum});
	}
	/**
	 * Class probe for the routine that DomesticTransferCall calls.
	 */
	public static jVar DomesticTransferCall_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_DOMESTIC_TRANSFER_cl"); return jVarFactory.get("1" + sFM + "ARACCT.DOMESTIC.TRANSFER");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.DOMESTIC.TRANSFER");}
	}


	/**
	 * Runs the routine named ARACCT.PO.CCY.AUTH with no arguments.
	 */
	public jVar PoCcyAuth() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "PoCcyAuth", "ARACCT.PO.CCY.AUTH");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.PoCcyAuth", "ARACCT.PO.CCY.AUTH"}).invoke(new Object[0]);
		}
		return ARACCT_PO_CCY_AUTH_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Class probe for the routine that PoCcyAuth calls.
	 */
	public static jVar PoCcyAuth_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_PO_CCY_AUTH_cl"); return jVarFactory.get("1" + sFM + "ARACCT.PO.CCY.AUTH");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.PO.CCY.AUTH");}
	}


	/**
	 * The five arguments keep their declared order, with errorDesc last, in both the stub call and
	 * the live call.
	 */
	public jVar CurrencyValidation(Object custData, Object recAccountDetails, Object fieldName, Object fieldPos, Object errorDesc) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "CurrencyValidation", "ARACCT.PO.CCY.VALIDATION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.CurrencyValidation", "ARACCT.PO.CCY.VALIDATION"}).invoke(new Object[] {custData, recAccountDetails, fieldName, fieldPos, errorDesc});
		}
		return ARACCT_PO_CCY_VALIDATION_cl.INSTANCE(session).invoke(new Object[] {custData, recAccountDetails, fieldName, fieldPos, errorDesc});
	}
	/**
	 * Class probe for the routine named ARACCT.PO.CCY.VALIDATION.
	 */
	public static jVar CurrencyValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_PO_CCY_VALIDATION_cl"); return jVarFactory.get("1" + sFM + "ARACCT.PO.CCY.VALIDATION");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.PO.CCY.VALIDATION");}
	}


	/**
	 * The only routine wrapper here that finds its live target by name through jRunTime.routine,
	 * rather than through a class singleton.
	 */
	public jVar AracctCbuUpdateAccountNumber() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctCbuUpdateAccountNumber", "ARACCT.CBU.CONCAT.UPDATE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctCbuUpdateAccountNumber", "ARACCT.CBU.CONCAT.UPDATE"}).invoke(new Object[0]);
		}
		// Because the lookup is by routine name, the call resolves at run time and does not name
		// the routine class in this code.
		return jRunTime.routine(session, "ARACCT.CBU.CONCAT.UPDATE").invoke(new Object[0]);
	}
	/**
	 * The probe still checks the class ARACCT_CBU_CONCAT_UPDATE_cl, even though the live call
	 * above goes through the name lookup.
	 */
	public static jVar AracctCbuUpdateAccountNumber_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBU_CONCAT_UPDATE_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CBU.CONCAT.UPDATE");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CBU.CONCAT.UPDATE");}
	}


	/**
	 * Runs the routine named ARACCT.DFE.POSTPROCESS with no arguments.
	 */
	public jVar DfePostProcess() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "DfePostProcess", "ARACCT.DFE.POSTPROCESS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.DfePostProcess", "ARACCT.DFE.POSTPROCESS"}).invoke(new Object[0]);
		}
		return ARACCT_DFE_POSTPROCESS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Class probe for the routine that DfePostProcess calls.
	 */
	public static jVar DfePostProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_DFE_POSTPROCESS_cl"); return jVarFactory.get("1" + sFM + "ARACCT.DFE.POSTPROCESS");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.DFE.POSTPROCESS");}
	}


	/**
	 * Forwards five arguments in declared order; the parameter name meesage is kept as spelled.
	 */
	public jVar AracctCbuDetailsApi(Object id, Object id_TYPE, Object meesage, Object asp, Object ccy) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctCbuDetailsApi", "ARACCT.CBU.GET.API.DETAILS");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctCbuDetailsApi", "ARACCT.CBU.GET.API.DETAILS"}).invoke(new Object[] {id, id_TYPE, meesage, asp, ccy});
		}
		return ARACCT_CBU_GET_API_DETAILS_cl.INSTANCE(session).invoke(new Object[] {id, id_TYPE, meesage, asp, ccy});
	}
	/**
	 * Class probe for the routine named ARACCT.CBU.GET.API.DETAILS.
	 */
	public static jVar AracctCbuDetailsApi_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBU_GET_API_DETAILS_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CBU.GET.API.DETAILS");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CBU.GET.API.DETAILS");}
	}


	/**
	 * Passes all eight arguments positionally, in order from appName through output, to the
	 * routine named ARACCT.CALL.COMMON.API.
	 */
	public jVar CallCommonApi(Object appName, Object versionName, Object recVal, Object body, Object headers, Object method, Object input, Object output) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "CallCommonApi", "ARACCT.CALL.COMMON.API");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.CallCommonApi", "ARACCT.CALL.COMMON.API"}).invoke(new Object[] {appName, versionName, recVal, body, headers, method, input, output});
		}
		return ARACCT_CALL_COMMON_API_cl.INSTANCE(session).invoke(new Object[] {appName, versionName, recVal, body, headers, method, input, output});
	}
	/**
	 * Class probe for the routine that CallCommonApi calls.
	 */
	public static jVar CallCommonApi_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CALL_COMMON_API_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CALL.COMMON.API");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CALL.COMMON.API");}
	}


	/**
	 * Runs the routine named ARACCT.CBUCUST.AMEND.UPDATE with no arguments.
	 */
	public jVar AracctCbuCustAmend() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctCbuCustAmend", "ARACCT.CBUCUST.AMEND.UPDATE");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctCbuCustAmend", "ARACCT.CBUCUST.AMEND.UPDATE"}).invoke(new Object[0]);
		}
		return ARACCT_CBUCUST_AMEND_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Class probe for the routine that AracctCbuCustAmend calls.
	 */
	public static jVar AracctCbuCustAmend_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBUCUST_AMEND_UPDATE_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CBUCUST.AMEND.UPDATE");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CBUCUST.AMEND.UPDATE");}
	}


	/**
	 * Runs the routine named ARACCT.PO.VALIDATION with no arguments.
	 */
	public jVar PoAliasValidation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "PoAliasValidation", "ARACCT.PO.VALIDATION");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.PoAliasValidation", "ARACCT.PO.VALIDATION"}).invoke(new Object[0]);
		}
		return ARACCT_PO_VALIDATION_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Class probe for the routine that PoAliasValidation calls.
	 */
	public static jVar PoAliasValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_PO_VALIDATION_cl"); return jVarFactory.get("1" + sFM + "ARACCT.PO.VALIDATION");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.PO.VALIDATION");}
	}


	/**
	 * The routine called here shares its name with the record file used by the table methods, but
	 * this is the routine call, logged as METHOD rather than TABLE.
	 */
	public jVar AracctCbuLog() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ARACCT.CbuCode", "METHOD", "AracctCbuLog", "ARACCT.CBUCODE.LOG");
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ARACCT.CbuCode.AracctCbuLog", "ARACCT.CBUCODE.LOG"}).invoke(new Object[0]);
		}
		return ARACCT_CBUCODE_LOG_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Class probe for the class ARACCT_CBUCODE_LOG_cl.
	 */
	public static jVar AracctCbuLog_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARACCT_CBUCODE_LOG_cl"); return jVarFactory.get("1" + sFM + "ARACCT.CBUCODE.LOG");
		} catch (Throwable e){return jVarFactory.get("0" + sFM + "ARACCT.CBUCODE.LOG");}
	}


	/**
	 * Returns the fixed text N/A from both the instance and the static side, since the method is
	 * static.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}


	/**
	 * Answers only from the shared static set, so the result is the same for every instance.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}


	/**
	 * Returns 1 only when sInstance is a key in the shared map and its stored value equals
	 * sInterface exactly; otherwise it returns 0. Example: with X mapped to Y, instanceOf("X","Y")
	 * gives 1, instanceOf("X","Z") gives 0, and an unknown key gives 0.
	 */
	public static int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Dumps the whole map at debug level on every call, so the cost of logging grows with the
		// number of map entries.
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		String sInterfaceName = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInterfaceName + "'");
		// The null test handles an instance name that is not in the map, which then falls through
		// to return 0 instead of failing on equals.
		if (sInterfaceName != null && sInterfaceName.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}





	/**
	 * Calls a method of this class chosen by its name at run time. Any failure is logged; when a
	 * session is present it is passed to TF_ErrorHandling, and the method returns null when
	 * control comes back.
	 */
	public jVar CallAt(Object zzMethod, Object... args) {


		// The name goes through jVarFactory first, so a jVar or any other Object becomes its
		// string form before the lookup.
		String sMethod = jVarFactory.get(zzMethod).toString();


			Method method;
			try {
				// getDeclaredMethod matches only a method of exactly this name whose single
				// parameter is declared as Object. Methods with no parameters or with several do
				// not match, and the lookup then throws into the catch block.
				method = component_ARACCT_CbuCode_14_cl.class.getDeclaredMethod(sMethod, new Class[] {Object.class});
				// Copies args into a new array of the same length, so reflection receives a plain
				// Object array.
				Object[] args_invoke = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					args_invoke[i] = args[i];
				}
				// The result is cast to jVar, so a matched method that returns another type fails
				// here and is handled by the catch block.
				return (jVar) method.invoke(this, args_invoke);
			} catch (Throwable e) {
				super.logError("Invocation error", e);
			// The null test covers objects built with the no-argument constructor, whose error
			// helper is null. They only log the error and return null.
			if (session != null)
        			TF_ErrorHandling.throwException(e, false);
        		return null;
			}

	}


	/**
	 * Lists data-structure names by reflection, joined with sFM in the order getFields reports
	 * them. getFields includes public fields inherited from jRunTime.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDataStructures = new StringBuilder();
		boolean isFirst = true;


		for (Field f : this.getClass().getFields()) {
			String s = f.getName();
			// Only fields whose names start with the fixed prefix count, and every other public
			// field is skipped. Example: a field with that prefix followed by A_B yields the name
			// A.B.
			if (s.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					sbDataStructures.append(sFM);
				}
				isFirst = false;
				// Underscores after the prefix turn into dots, and getDataStructureFields reverses
				// this before its own lookup.
				sbDataStructures.append(s.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}


		// If no field matches, the result is an empty string, not null.
		return jVarFactory.get(sbDataStructures.toString());
	}


	/**
	 * Returns the entries of the static String array named by the data-structure name, joined with
	 * sFM. Example: A.B looks up the field whose name is the prefix followed by A_B.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sDataStructureName = dataStructureName.toString();
		StringBuilder sbDataStructuresFields = new StringBuilder();


		try {
			// getField finds public fields only, so the array has to be public to be found. Any
			// lookup or access failure is swallowed by the catch below and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.','_'));
			if (f != null) {
				boolean isFirst = true;
				// f.get(null) reads the field as static. The cast expects a String array; any
				// other type throws and is caught below.
				String[] sValues = (String[])f.get(null);
				for(String sValue : sValues) {
					if(!isFirst) {
						sbDataStructuresFields.append(sFM);
					}
					isFirst = false;
					sbDataStructuresFields.append(sValue);
				}
			}
		}
		catch (Exception e) {}



		return jVarFactory.get(sbDataStructuresFields.toString());
	}


	/**
	 * Names every routine that this class dispatches to and the file routines its table methods
	 * use. The array is built on each call, so a caller can change the one it gets.
	 */
	public static String[] getDependenciesStatic() {
		String[] sDependencies = {"F.READU", "ARACCT.LOCAL.IMMEDIATE.TRANSFER", "ARACCT.CBUCUST.AMEND.UPDATE", "ARACCT.CBUCODE.LOG", "ARACCT.STO.VALIDATION", "F.READ.UNIQUE", "ARACCT.DFE.PREPROCESS", "ARACCT.PO.CCY.VALIDATION", "F.WRITE", "ARACCT.PO.VALIDATION", "ARACCT.CBUCODE.LOG.FIELDS", "F.READ", "ARACCT.CBU.CONCAT.UPDATE", "OPF", "ARACCT.CALL.COMMON.API", "ARACCT.CBU.GET.API.DETAILS", "ARACCT.PP.DDENRICHAPI", "CACHE.READ", "ARACCT.DFE.POSTPROCESS", "ARACCT.DOMESTIC.TRANSFER", "F.DELETE", "ARACCT.PO.CCY.AUTH", "ARACCT.CBUCODE.LOG.AUTHORISE", "ARACCT.STO.DOMESTIC.TRANSFER", "ARACCT.CBU.CUSTOMER.ENQ"};
		return sDependencies;
	}


	/**
	 * Returns the fixed path of the component definition. The static twin below returns the same
	 * literal, so a change must be made in both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Definition/ARACCT.CbuCode.component";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Definition/ARACCT.CbuCode.component";
	}


	/**
	 * Returns a fixed tab-separated information string. getCompileInfoStatic holds the same text
	 * and the two must stay equal.
	 */
	public String getCompileInfo() {
		return "1588017818511\t27 Apr 2020 20:03:38\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588017818511\t27 Apr 2020 20:03:38\tbuildhost.example\t3";
	}


	/**
	 * Returns an empty package name on both the instance and static sides.
	 */
	public String getPackageBasic() {
		return "";
	}


	public static String getPackageBasicStatic() {
		return "";
	}


	/**
	 * Returns the Java package of this class as the import base, on both the instance and static
	 * sides.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	/**
	 * Returns a fixed version string, with the same literal in getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false" as a String, not a boolean, on both sides.
	 */
	public String getReplacementInfo() {
		return "false";
	}


	/**
	 * Returns a fixed encoded literal as is. This class does no processing on it.
	 */
	public static String getServiceDefinition() {
		return "eNrdlk1v4jgYx+98hj3kOCOtrELfR9qDxzGttRBnnQSpx5CYjqskZh2nElrNd9/HYQgQAu15EAfw8/Pf9vNmZ7pc60pW1sMCExIjsmyIzuWolDYt4UexkKZWuvLG6G40Whv1nlrpgfWHzj1s0iyzMGWmX70vo6+j/0ae5719J986ue8J4T5FM/40+nlx/lTJIq8/VEFTRmd+dEksWecwjLNMN5UNmnIpzVlZRHhAcIyS0McxPavq+7QyKvuB1wqkWMCT2FM6TDcluI4v32RmvdoaVb3+OXI2bXCTKxubVBX7s22JoZ2EIYIlAsHIMw5Zu41mWahstwuSFgXRZamr3Q686Qw/IfJMyd/dytt9hfhlToOYC58KxPxhK9qaBSXwo4cQPg9x8NIbFTSiYkF9BGsfW6KEEBpFaIrZrGeiQnCBfBpH59Tcn/N+IXg2gxDN5zxAO8ccx2ems7RgZSlzBaPOT12AfidHzDi4ArH5nPoMEhXFAgfRlIoBj/i6lLVVGSRfVa+k+W194vM5jWJGLjkjsvqMPwYEo5h/SvSwbeEGhoyq5cedCyfxMxcsopckfei7qqgPG82bVlVo9Foau+l5yrozpZmFBs3ynq3WjcnkIi0a2bNAX1crJfMhm5E1XAi1/LWPS7UJ3fOJxq4uXRAhvhe7Mmlqi6Fd5ucdlUSgBgnof9SOD+Vo9e+F7g6SEFCBaPDPgFqocaHSGvyg4Mpwt9ygUsjRAs8YbInxYDjJPqXj8uuikL+SoYGvzmRdd/HvynSwCKYUhYKGgrsyO6Opa7sXPSfCo/i8CmmMkVW2OTrip5uGqtaNlTlplO1ZlrKSJNsMjAZpeZib3qpIXy/doBwR8nLZvaGGpVzBng2zk3Bl6ib/sZ9v02Uhj8r+FbbhtQp2cjP42gHTqr32v7WY+4hfteUeWF+waDMUel3Ig4giN/Gr95c33tEYyvpd2Q3LdywmMVuw+AUatyMnB7rSvMt8ciC6baATx133uesT7tpxN33u5oS7cdxtn7s94W4dd9fn7k64O8fd97n7E+7ecQ997uGEe3DcY597POEeW09f9cHx1Qk5vmrRLirte0PI1Q7cXsyCTlusCwl/l8aofZh3/1vqICCZNnlkU9vU+5VdAUGvwHEStXgXF1eEgd6BJBECBbxFupAwV2lWmh3EgjCJYypaqguID0kdq7Lbnd8+Kdh8m4BdPLq7rZPrrrCtYBcRog9zmvB9NnfB8OXaHkI+DeMOm1zt14R3szaHJE58Bi+WPTw+gvuHafHjI03auPyEqv4fJmzDNw==";
	}


}

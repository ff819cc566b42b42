/*
 * Exposes a component's tables and routines as Java methods that all follow one pattern: if usage
 * logging is enabled for the session, log the call, then hand a fixed argument array to a target.
 * In unit tests the target is a stub found through session.findStub; otherwise it is the
 * INSTANCE(session) of a delegate class. Table wrappers pass a table name, sometimes suffixed with
 * $NAU, $ARC or $HIS, and return a jVar holder that they create and the delegate fills. Routine
 * wrappers forward their parameters and return whatever the delegate returns. The static
 * _isImplemented probes, CallAt, the data-structure helpers and the interface maps work through
 * reflection or class loading, and the remaining getters return fixed metadata literals. Every
 * wrapper uses the session given to the constructor.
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
 * component FR.Confirmations
*/
public class component_FR_Confirmations_21_cl extends jRunTime {

	/**
	 * Shared by every wrapper for the logging check, the unit-test switch, stub lookup and
	 * delegate lookup. It is null only when the no-argument constructor was used.
	 */
	private final jSession session;
	private T24Context t24Context;

	// Helpers native components
	private final TF_Core TF_Core;
	/**
	 * Helpers are bound to this instance. CallAt uses TF_ErrorHandling to escalate reflection
	 * failures when a session exists.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The session field and super.init(session) are set up before the helpers are constructed with
	 * this, so the helpers are created against an already initialised runtime.
	 */
	public component_FR_Confirmations_21_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Every table and routine wrapper calls
	 * session.isUnitTest(), so those wrappers need the session constructor. The static members,
	 * and CallAt's null check, do not depend on it.
	 */
	public component_FR_Confirmations_21_cl() {
		this.session = null;
		TF_Core =null;
		TF_ErrorHandling = null;
	}

	/**
	 * Makes exactly the same F.READ call, and logs the same "Read" operation, as
	 * FraUnconfCparty_Read. It is a second entry point, named after the table in the trailing
	 * comment.
	 */
	public jVar tableFraUnconfCparty/*F.FRA.UNCONF.CPARTY*/(Object FraUnconfCpartyId
, Object ErrMsg) {
		// These are fresh holders for the delegate's outputs: FraUnconfCparty receives the record
		// and Flag a status. Flag is never returned, so callers see only the record holder and
		// whatever lands in the ErrMsg object they passed.
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		// The id goes through jVarFactory.get before entering the array, while ErrMsg is passed on
		// exactly as the caller supplied it.
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		// The enabled check runs on every call. The logged tuple is component, kind TABLE,
		// operation and the unsuffixed table name.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Read", "FRA.UNCONF.CPARTY"); }
		// In unit tests the stub registered as "F.READ" receives the same five-element array as
		// the real delegate. A stub must therefore accept table name, id, record holder, flag
		// holder and ErrMsg in that order.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,Flag,ErrMsg});
		}
  		// Returns the holder created above. If the delegate stores nothing in it, the caller gets
  		// that untouched holder, not null.
  		return FraUnconfCparty; //var out
	}
	/**
	 * Plain read of F.FRA.UNCONF.CPARTY. The array is table name, id jVar, record holder, flag
	 * holder and ErrMsg, and the record holder is returned.
	 */
	public jVar FraUnconfCparty_Read(Object FraUnconfCpartyId
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Read", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,Flag,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * Cache variant that calls CACHE.READ with four elements and no flag holder, and logs the
	 * operation as CacheRead. The table name is the same as for the plain read.
	 */
	public jVar FraUnconfCparty_CacheRead(Object FraUnconfCpartyId
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "CacheRead", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,ErrMsg});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * Argument order differs from the reads. The record, not the id, is wrapped as _1 and placed
	 * second, and the id follows unwrapped. The method returns null in every case.
	 */
	public jVar FraUnconfCparty_Write(Object FraUnconfCparty
, Object FraUnconfCpartyId) {
		jVar _1=jVarFactory.get(FraUnconfCparty);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Write", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCpartyId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCpartyId});
		}
  		return null;
	}
	/**
	 * Sends only the table name and the wrapped id to F.DELETE, and returns null.
	 */
	public jVar FraUnconfCparty_Delete(Object FraUnconfCpartyId
) {
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Delete", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1});
		}
  		return null;
	}
	/**
	 * Same as FraUnconfCparty_Read but through F.READU. Retry is passed untouched between the flag
	 * holder and ErrMsg, giving a six-element array.
	 */
	public jVar FraUnconfCparty_ReadU(Object FraUnconfCpartyId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadU", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * Takes no id. It builds one string from the table name, the separator sFM and
	 * "NO.FATAL.ERROR", and passes it with a Result holder that is then returned.
	 */
	public jVar FraUnconfCparty_Exists(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Exists", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			// The stub named "OPF" gets the same two-element array: the joined name and option
			// string, then the Result holder.
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.CPARTY"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Same shape as FraUnconfCparty_Read but against F.FRA.UNCONF.CPARTY$NAU. The logged table
	 * name stays unsuffixed, so only the operation "ReadNau" tells the variants apart in usage
	 * logs.
	 */
	public jVar FraUnconfCparty_ReadNau(Object FraUnconfCpartyId
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadNau", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1,FraUnconfCparty,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1,FraUnconfCparty,Flag,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * Writes into the $NAU table with the same record-then-id order as FraUnconfCparty_Write.
	 */
	public jVar FraUnconfCparty_WriteNau(Object FraUnconfCparty
, Object FraUnconfCpartyId) {
		jVar _1=jVarFactory.get(FraUnconfCparty);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "WriteNau", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1,FraUnconfCpartyId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1,FraUnconfCpartyId});
		}
  		return null;
	}
	/**
	 * Deletes from the $NAU table by wrapped id.
	 */
	public jVar FraUnconfCparty_DeleteNau(Object FraUnconfCpartyId
) {
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "DeleteNau", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1});
		}
  		return null;
	}
	/**
	 * F.READU on the $NAU table, with Retry in fifth position as in FraUnconfCparty_ReadU.
	 */
	public jVar FraUnconfCparty_ReadUNau(Object FraUnconfCpartyId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadUNau", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * OPF call on the $NAU table name, with "NO.FATAL.ERROR" appended after sFM.
	 */
	public jVar FraUnconfCparty_ExistsNau(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ExistsNau", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$NAU"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Read from F.FRA.UNCONF.CPARTY$ARC. It is logged as ReadArc against the unsuffixed table.
	 */
	public jVar FraUnconfCparty_ReadArc(Object FraUnconfCpartyId
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadArc", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1,FraUnconfCparty,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1,FraUnconfCparty,Flag,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * Write into the $ARC table, with the record wrapped and the id unwrapped.
	 */
	public jVar FraUnconfCparty_WriteArc(Object FraUnconfCparty
, Object FraUnconfCpartyId) {
		jVar _1=jVarFactory.get(FraUnconfCparty);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "WriteArc", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1,FraUnconfCpartyId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1,FraUnconfCpartyId});
		}
  		return null;
	}
	/**
	 * Delete from the $ARC table by wrapped id.
	 */
	public jVar FraUnconfCparty_DeleteArc(Object FraUnconfCpartyId
) {
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "DeleteArc", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1});
		}
  		return null;
	}
	/**
	 * F.READU on the $ARC table with a six-element array that includes Retry.
	 */
	public jVar FraUnconfCparty_ReadUArc(Object FraUnconfCpartyId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadUArc", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * OPF call on the $ARC table name joined with "NO.FATAL.ERROR" by sFM.
	 */
	public jVar FraUnconfCparty_ExistsArc(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ExistsArc", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$ARC"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Read from F.FRA.UNCONF.CPARTY$HIS, logged as ReadHis.
	 */
	public jVar FraUnconfCparty_ReadHis(Object FraUnconfCpartyId
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadHis", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1,FraUnconfCparty,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1,FraUnconfCparty,Flag,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * Write into the $HIS table, record first and id last.
	 */
	public jVar FraUnconfCparty_WriteHis(Object FraUnconfCparty
, Object FraUnconfCpartyId) {
		jVar _1=jVarFactory.get(FraUnconfCparty);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "WriteHis", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1,FraUnconfCpartyId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1,FraUnconfCpartyId});
		}
  		return null;
	}
	/**
	 * Delete from the $HIS table by wrapped id.
	 */
	public jVar FraUnconfCparty_DeleteHis(Object FraUnconfCpartyId
) {
		jVar _1=jVarFactory.get(FraUnconfCpartyId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "DeleteHis", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1});
		}
  		return null;
	}
	/**
	 * F.READU on the $HIS table, with Retry and ErrMsg passed through.
	 */
	public jVar FraUnconfCparty_ReadUHis(Object FraUnconfCpartyId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfCparty=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfCpartyId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadUHis", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS",_1,FraUnconfCparty,Flag,Retry,ErrMsg});
		}
  		return FraUnconfCparty; //var out
	}
	/**
	 * OPF call on the $HIS table name plus the NO.FATAL.ERROR option.
	 */
	public jVar FraUnconfCparty_ExistsHis(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ExistsHis", "FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.CPARTY$HIS"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Duplicate entry point for the plain F.FRA.UNCONF.BROKER read. It logs "Read" just as
	 * FraUnconfBroker_Read does.
	 */
	public jVar tableFraUnconfBroker/*F.FRA.UNCONF.BROKER*/(Object FraUnconfBrokerId
, Object ErrMsg) {
		// The record and flag holders are new on each call. Only the record holder is returned.
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Read", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,Flag,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * Plain read of F.FRA.UNCONF.BROKER with the same five-element array layout as the
	 * counterparty reads.
	 */
	public jVar FraUnconfBroker_Read(Object FraUnconfBrokerId
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Read", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,Flag,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * CACHE.READ variant with four elements and no flag holder.
	 */
	public jVar FraUnconfBroker_CacheRead(Object FraUnconfBrokerId
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "CacheRead", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,ErrMsg});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * The record is wrapped and sent before the unwrapped id. The method returns null.
	 */
	public jVar FraUnconfBroker_Write(Object FraUnconfBroker
, Object FraUnconfBrokerId) {
		jVar _1=jVarFactory.get(FraUnconfBroker);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Write", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBrokerId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBrokerId});
		}
  		return null;
	}
	/**
	 * Delete sends only the table name and the wrapped id.
	 */
	public jVar FraUnconfBroker_Delete(Object FraUnconfBrokerId
) {
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Delete", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1});
		}
  		return null;
	}
	/**
	 * F.READU with Retry placed between the flag holder and ErrMsg.
	 */
	public jVar FraUnconfBroker_ReadU(Object FraUnconfBrokerId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadU", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * OPF call with the table name and "NO.FATAL.ERROR" joined by sFM. It returns the Result
	 * holder.
	 */
	public jVar FraUnconfBroker_Exists(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "Exists", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.BROKER"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Read from the $NAU table. The logged table is still FRA.UNCONF.BROKER.
	 */
	public jVar FraUnconfBroker_ReadNau(Object FraUnconfBrokerId
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadNau", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1,FraUnconfBroker,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1,FraUnconfBroker,Flag,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * Write into the $NAU table, record then id.
	 */
	public jVar FraUnconfBroker_WriteNau(Object FraUnconfBroker
, Object FraUnconfBrokerId) {
		jVar _1=jVarFactory.get(FraUnconfBroker);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "WriteNau", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1,FraUnconfBrokerId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1,FraUnconfBrokerId});
		}
  		return null;
	}
	/**
	 * Delete from the $NAU table.
	 */
	public jVar FraUnconfBroker_DeleteNau(Object FraUnconfBrokerId
) {
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "DeleteNau", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1});
		}
  		return null;
	}
	/**
	 * F.READU on the $NAU table.
	 */
	public jVar FraUnconfBroker_ReadUNau(Object FraUnconfBrokerId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadUNau", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * OPF call on the $NAU table name.
	 */
	public jVar FraUnconfBroker_ExistsNau(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ExistsNau", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$NAU"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Read from the $ARC table.
	 */
	public jVar FraUnconfBroker_ReadArc(Object FraUnconfBrokerId
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadArc", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1,FraUnconfBroker,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1,FraUnconfBroker,Flag,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * Write into the $ARC table.
	 */
	public jVar FraUnconfBroker_WriteArc(Object FraUnconfBroker
, Object FraUnconfBrokerId) {
		jVar _1=jVarFactory.get(FraUnconfBroker);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "WriteArc", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1,FraUnconfBrokerId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1,FraUnconfBrokerId});
		}
  		return null;
	}
	/**
	 * Delete from the $ARC table.
	 */
	public jVar FraUnconfBroker_DeleteArc(Object FraUnconfBrokerId
) {
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "DeleteArc", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1});
		}
  		return null;
	}
	/**
	 * F.READU on the $ARC table.
	 */
	public jVar FraUnconfBroker_ReadUArc(Object FraUnconfBrokerId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadUArc", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * OPF call on the $ARC table name.
	 */
	public jVar FraUnconfBroker_ExistsArc(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ExistsArc", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$ARC"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Read from the $HIS table.
	 */
	public jVar FraUnconfBroker_ReadHis(Object FraUnconfBrokerId
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadHis", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1,FraUnconfBroker,Flag,ErrMsg});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1,FraUnconfBroker,Flag,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * Write into the $HIS table.
	 */
	public jVar FraUnconfBroker_WriteHis(Object FraUnconfBroker
, Object FraUnconfBrokerId) {
		jVar _1=jVarFactory.get(FraUnconfBroker);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "WriteHis", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1,FraUnconfBrokerId});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1,FraUnconfBrokerId});
		}
  		return null;
	}
	/**
	 * Delete from the $HIS table.
	 */
	public jVar FraUnconfBroker_DeleteHis(Object FraUnconfBrokerId
) {
		jVar _1=jVarFactory.get(FraUnconfBrokerId);
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "DeleteHis", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1});
		}
  		return null;
	}
	/**
	 * F.READU on the $HIS table.
	 */
	public jVar FraUnconfBroker_ReadUHis(Object FraUnconfBrokerId
, Object Retry
, Object ErrMsg) {
		jVar FraUnconfBroker=jVarFactory.get();
		jVar Flag=jVarFactory.get();
		jVar _1=jVarFactory.get(FraUnconfBrokerId);

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ReadUHis", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS",_1,FraUnconfBroker,Flag,Retry,ErrMsg});
		}
  		return FraUnconfBroker; //var out
	}
	/**
	 * OPF call on the $HIS table name, the last of the per-table wrappers.
	 */
	public jVar FraUnconfBroker_ExistsHis(
) {
		jVar Result=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "TABLE", "ExistsHis", "FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS"+sFM+"NO.FATAL.ERROR",Result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.UNCONF.BROKER$HIS"+sFM+"NO.FATAL.ERROR",Result});
		}
  		return Result; //var out
	}
	/**
	 * Routine wrapper. The stub lookup uses two keys, the component-qualified name and the routine
	 * name. The delegate's own return value goes straight back to the caller, and no local holder
	 * is created.
	 */
	public jVar FraUnconfBrokerWrite(
Object Id,
Object callingRec,
Object loadedRec) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfBrokerWrite", "FRA.UNCONF.BROKER.WRITE"); }
		if (session.isUnitTest()) {
			// Id, callingRec and loadedRec keep this order for both the stub and the delegate.
			return session.findStub("FR.Confirmations.FraUnconfBrokerWrite", "FRA.UNCONF.BROKER.WRITE").invoke(new Object[] { Id, callingRec, loadedRec });
		} else {
			return FRA_UNCONF_BROKER_WRITE_cl.INSTANCE(session).invoke(new Object[] { Id, callingRec, loadedRec });
		}
	}
	/**
	 * Static, so it needs no session. Class.forName also initialises the class, running its static
	 * initialisers on the first successful probe. Any Throwable, including a linkage error from a
	 * class that exists but fails to load, gives the 0 form. For example, if
	 * FRA_UNCONF_BROKER_WRITE_cl loads, the result is "1", then sFM, then
	 * "FRA.UNCONF.BROKER.WRITE"; otherwise it is "0" followed by the same separator and name.
	 */
	public static jVar FraUnconfBrokerWrite_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.FRA_UNCONF_BROKER_WRITE_cl");
			return jVarFactory.get("1"+sFM+"FRA.UNCONF.BROKER.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FRA.UNCONF.BROKER.WRITE");
		}
	}
	/**
	 * Forwards a single Id to T.FRA.VERIFY.DISPLAY. Having one Object parameter makes it reachable
	 * through CallAt.
	 */
	public jVar TFraVerifyDisplay(
Object Id) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "TFraVerifyDisplay", "T.FRA.VERIFY.DISPLAY"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.TFraVerifyDisplay", "T.FRA.VERIFY.DISPLAY").invoke(new Object[] { Id });
		} else {
			return T_FRA_VERIFY_DISPLAY_cl.INSTANCE(session).invoke(new Object[] { Id });
		}
	}
	/**
	 * Same probe pattern for T_FRA_VERIFY_DISPLAY_cl: a leading "1" or "0", then sFM, then the
	 * routine name.
	 */
	public static jVar TFraVerifyDisplay_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.T_FRA_VERIFY_DISPLAY_cl");
			return jVarFactory.get("1"+sFM+"T.FRA.VERIFY.DISPLAY");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"T.FRA.VERIFY.DISPLAY");
		}
	}
	/**
	 * Forwards Id, callingRec and loadedRec to FRA.UNCONF.CPARTY.WRITE and returns its result.
	 */
	public jVar FraUnconfCpartyWrite(
Object Id,
Object callingRec,
Object loadedRec) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfCpartyWrite", "FRA.UNCONF.CPARTY.WRITE"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.FraUnconfCpartyWrite", "FRA.UNCONF.CPARTY.WRITE").invoke(new Object[] { Id, callingRec, loadedRec });
		} else {
			return FRA_UNCONF_CPARTY_WRITE_cl.INSTANCE(session).invoke(new Object[] { Id, callingRec, loadedRec });
		}
	}
	/**
	 * Probe for FRA_UNCONF_CPARTY_WRITE_cl.
	 */
	public static jVar FraUnconfCpartyWrite_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.FRA_UNCONF_CPARTY_WRITE_cl");
			return jVarFactory.get("1"+sFM+"FRA.UNCONF.CPARTY.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FRA.UNCONF.CPARTY.WRITE");
		}
	}
	/**
	 * Forwards Id and idErr in that order. Any error text reaches the caller only through the
	 * idErr object it passed, or through the returned jVar.
	 */
	public jVar FraUnconfCpartyDelete(
Object Id,
Object idErr) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfCpartyDelete", "FRA.UNCONF.CPARTY.DELETE"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.FraUnconfCpartyDelete", "FRA.UNCONF.CPARTY.DELETE").invoke(new Object[] { Id, idErr });
		} else {
			return FRA_UNCONF_CPARTY_DELETE_cl.INSTANCE(session).invoke(new Object[] { Id, idErr });
		}
	}
	/**
	 * Probe for FRA_UNCONF_CPARTY_DELETE_cl.
	 */
	public static jVar FraUnconfCpartyDelete_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.FRA_UNCONF_CPARTY_DELETE_cl");
			return jVarFactory.get("1"+sFM+"FRA.UNCONF.CPARTY.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FRA.UNCONF.CPARTY.DELETE");
		}
	}
	/**
	 * Forwards five arguments unchanged, in this order: fnName, Id, FraUnconfParty, resultCode,
	 * errorText. Outputs can come back only through these objects or the returned jVar.
	 */
	public jVar FraUnconfCpartyLock(
Object fnName,
Object Id,
Object FraUnconfParty,
Object resultCode,
Object errorText) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfCpartyLock", "FRA.UNCONF.CPARTY.LOCK"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.FraUnconfCpartyLock", "FRA.UNCONF.CPARTY.LOCK").invoke(new Object[] { fnName, Id, FraUnconfParty, resultCode, errorText });
		} else {
			return FRA_UNCONF_CPARTY_LOCK_cl.INSTANCE(session).invoke(new Object[] { fnName, Id, FraUnconfParty, resultCode, errorText });
		}
	}
	/**
	 * Probe for FRA_UNCONF_CPARTY_LOCK_cl.
	 */
	public static jVar FraUnconfCpartyLock_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.FRA_UNCONF_CPARTY_LOCK_cl");
			return jVarFactory.get("1"+sFM+"FRA.UNCONF.CPARTY.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FRA.UNCONF.CPARTY.LOCK");
		}
	}
	/**
	 * Forwards Id, IdTable and applicationName to DAS.FRA.UNCONF.CPARTY.
	 */
	public jVar DasFraUnconfCparty(
Object Id,
Object IdTable,
Object applicationName) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "DasFraUnconfCparty", "DAS.FRA.UNCONF.CPARTY"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.DasFraUnconfCparty", "DAS.FRA.UNCONF.CPARTY").invoke(new Object[] { Id, IdTable, applicationName });
		} else {
			return DAS_FRA_UNCONF_CPARTY_cl.INSTANCE(session).invoke(new Object[] { Id, IdTable, applicationName });
		}
	}
	/**
	 * Probe for DAS_FRA_UNCONF_CPARTY_cl.
	 */
	public static jVar DasFraUnconfCparty_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.DAS_FRA_UNCONF_CPARTY_cl");
			return jVarFactory.get("1"+sFM+"DAS.FRA.UNCONF.CPARTY");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.FRA.UNCONF.CPARTY");
		}
	}
	/**
	 * Broker counterpart of FraUnconfCpartyDelete with the same two-argument contract.
	 */
	public jVar FraUnconfBrokerDelete(
Object Id,
Object idErr) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfBrokerDelete", "FRA.UNCONF.BROKER.DELETE"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.FraUnconfBrokerDelete", "FRA.UNCONF.BROKER.DELETE").invoke(new Object[] { Id, idErr });
		} else {
			return FRA_UNCONF_BROKER_DELETE_cl.INSTANCE(session).invoke(new Object[] { Id, idErr });
		}
	}
	/**
	 * Probe for FRA_UNCONF_BROKER_DELETE_cl.
	 */
	public static jVar FraUnconfBrokerDelete_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.FRA_UNCONF_BROKER_DELETE_cl");
			return jVarFactory.get("1"+sFM+"FRA.UNCONF.BROKER.DELETE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FRA.UNCONF.BROKER.DELETE");
		}
	}
	/**
	 * Forwards one Id to FRA.VERIFY.DISPLAY, which is distinct from T.FRA.VERIFY.DISPLAY above.
	 * Because it takes a single Object, CallAt can reach it.
	 */
	public jVar FraVerifyDisplay(
Object Id) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraVerifyDisplay", "FRA.VERIFY.DISPLAY"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.FraVerifyDisplay", "FRA.VERIFY.DISPLAY").invoke(new Object[] { Id });
		} else {
			return FRA_VERIFY_DISPLAY_cl.INSTANCE(session).invoke(new Object[] { Id });
		}
	}
	/**
	 * Probe for FRA_VERIFY_DISPLAY_cl.
	 */
	public static jVar FraVerifyDisplay_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.FRA_VERIFY_DISPLAY_cl");
			return jVarFactory.get("1"+sFM+"FRA.VERIFY.DISPLAY");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FRA.VERIFY.DISPLAY");
		}
	}
	/**
	 * Forwards Id, IdTable and applicationName to DAS.FRA.UNCONF.BROKER.
	 */
	public jVar DasFraUnconfBroker(
Object Id,
Object IdTable,
Object applicationName) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "DasFraUnconfBroker", "DAS.FRA.UNCONF.BROKER"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.DasFraUnconfBroker", "DAS.FRA.UNCONF.BROKER").invoke(new Object[] { Id, IdTable, applicationName });
		} else {
			return DAS_FRA_UNCONF_BROKER_cl.INSTANCE(session).invoke(new Object[] { Id, IdTable, applicationName });
		}
	}
	/**
	 * Probe for DAS_FRA_UNCONF_BROKER_cl.
	 */
	public static jVar DasFraUnconfBroker_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.DAS_FRA_UNCONF_BROKER_cl");
			return jVarFactory.get("1"+sFM+"DAS.FRA.UNCONF.BROKER");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.FRA.UNCONF.BROKER");
		}
	}
	/**
	 * Broker counterpart of FraUnconfCpartyLock with the same five-argument order.
	 */
	public jVar FraUnconfBrokerLock(
Object fnName,
Object Id,
Object FraUnconfParty,
Object resultCode,
Object errorText) {
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FR.Confirmations", "METHOD", "FraUnconfBrokerLock", "FRA.UNCONF.BROKER.LOCK"); }
		if (session.isUnitTest()) {
			return session.findStub("FR.Confirmations.FraUnconfBrokerLock", "FRA.UNCONF.BROKER.LOCK").invoke(new Object[] { fnName, Id, FraUnconfParty, resultCode, errorText });
		} else {
			return FRA_UNCONF_BROKER_LOCK_cl.INSTANCE(session).invoke(new Object[] { fnName, Id, FraUnconfParty, resultCode, errorText });
		}
	}
	/**
	 * Probe for FRA_UNCONF_BROKER_LOCK_cl.
	 */
	public static jVar FraUnconfBrokerLock_isImplemented(
) {
		try {
			Class.forName("com.fendenor.t24.FRA_UNCONF_BROKER_LOCK_cl");
			return jVarFactory.get("1"+sFM+"FRA.UNCONF.BROKER.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FRA.UNCONF.BROKER.LOCK");
		}
	}

	/**
	 * Static map from method name to interface name, shared by all instances and read by
	 * instanceOf. It starts empty, so any method without an entry yields 0.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read only by isPublishedInterface. It starts empty.
	 */
	private static HashSet<String> hsPublishedInterfaces  = new HashSet<String>();
	/**
	 * Returns the literal "N/A" in place of a class name.
	 */
	public static String getPublishedAPIClass() { return "N/A" ; }
	public static boolean isPublishedInterface(String sInterfaceName) {
		return hsPublishedInterfaces.contains( sInterfaceName ) ;
	}

	/**
	 * Every mapping is logged at debug level on each call before the lookup, so the logging cost
	 * grows with the map size. The method returns 1 only when sMethod has a mapping equal to
	 * sInterface. For example, with "X" mapped to "I", instanceOf("X","I") is 1, while
	 * instanceOf("X","J") and instanceOf("Y","I") are both 0.
	 */
	public static int instanceOf(String sMethod, String sInterface) {
		DefaultLogger.debug( "instanceOf('" + sMethod + "', '" + sInterface + "')");
		for( String sMet : hmMethodsInterface.keySet() ) {
			DefaultLogger.debug( "hmMethodsInterface : '"+sMet+"' -> '"+hmMethodsInterface.get(sMet)+"'") ;
		}
		String sInstance = hmMethodsInterface.get(sMethod) ;
		DefaultLogger.debug( "sInstance : '" + sInstance + "'");
		// The null test comes first because HashMap.get returns null for an absent key. The
		// comparison is an exact, case-sensitive equals.
		if (sInstance!=null && sInstance.equals( sInterface ) ) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	/**
	 * The method name comes from the jVar's string form, and getDeclaredMethod(name, Object.class)
	 * finds only methods declared here with exactly one Object parameter. For example,
	 * "FraVerifyDisplay" or "FraUnconfCparty_Delete" resolve, but two-argument reads such as
	 * "FraUnconfCparty_Read" raise NoSuchMethodException. args must also hold exactly one element,
	 * or Method.invoke rejects the call; every such failure ends in the catch.
	 */
	public jVar CallAt(Object sMethodName, Object... args) {
		String sMethod = jVarFactory.get(sMethodName).toString() ;
		try {
			Method methodToCall = component_FR_Confirmations_21_cl.class.getDeclaredMethod(sMethod, Object.class);
			// Copies the varargs into a new array of the same length, which is then passed to
			// invoke.
			Object[] oArgs = new Object[args.length] ;
			for (int i = 0; i < args.length; i++) {
				oArgs[i] = args[i] ;
			}
			// The result is cast to jVar. Wrappers that return null, such as the delete methods,
			// make CallAt return null too.
			return (jVar) methodToCall.invoke(this, oArgs ) ;
		} catch (Throwable e) {
			// Each failure is logged, including exceptions thrown inside the called method, which
			// reach the catch wrapped in InvocationTargetException.
			super.logError("Invocation error", e);
			// Escalation needs a session, because the helper is null on instances built without
			// one. Without a session the error is only logged and null is returned, and null is
			// also returned if throwException comes back.
			if( session!=null )
				TF_ErrorHandling.throwException(e, false);
		}
		return null ;
	}

	/**
	 * Scans the class's public fields, inherited ones included, for the hidden-fields prefix. Each
	 * match contributes its suffix with '_' turned into '.', and matches are joined by sFM. For
	 * example, a field named prefix+"A_B" adds "A.B". The order follows Class.getFields, which has
	 * no guaranteed order, and if no field matches the result wraps an empty string.
	 */
	public jVar getDataStructureNames() {
		// Multi-value jVar that contains data structures of the component separated by FMs
		StringBuilder ds = new StringBuilder() ;
		boolean first = true ;
		for( Field fld : this.getClass().getFields() ) {
			String fieldName = fld.getName();
			String prefix = "_h__i__d__d__e__n__fields_" ;
			if (fieldName.startsWith(prefix)) {
				// Puts a separator before every name except the first, so no separator leads or
				// trails.
				if( !first )
					ds.append(sFM) ;
				first = false ;
				ds.append(fieldName.substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames: dots become underscores before the
	 * prefix is added. A null dataStructureName fails at toString, before the try.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		// jVar in dataStructureName is name of a data structure of the component
		// jVar that contains field names of data structure, multi-valued
		String structureName = dataStructureName.toString() ;
		StringBuilder fld = new StringBuilder() ;
		try {
			Field sfld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_')) ;
			if (sfld!=null ) {
				// get(null) reads a static field, so the field must be a public static String[].
				// An instance field or another type throws inside the try.
				String[] fields = ((String[])sfld.get(null)) ;
				boolean first = true ;
				for( String f:fields ) {
					if( !first )
						fld.append(sFM) ;
					first = false ;
					fld.append(f) ;
				}
			}
		} catch (Exception e) {
		}
		// A missing field, a wrong type or any other exception is discarded by the empty catch.
		// Each of these gives the same empty result as a structure with no fields.
		return jVarFactory.get(fld.toString());
	}

	/**
	 * Builds a new array on every call, so callers may change it freely. It names each delegate
	 * and routine the wrappers above call, so a wrapper for a new delegate should add its name
	 * here.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"FRA.UNCONF.CPARTY.LOCK",
			"F.DELETE",
			"DAS.FRA.UNCONF.CPARTY",
			"T.FRA.VERIFY.DISPLAY",
			"FRA.UNCONF.BROKER.LOCK",
			"FRA.UNCONF.CPARTY.DELETE",
			"OPF",
			"F.READ",
			"FRA.VERIFY.DISPLAY",
			"FRA.UNCONF.CPARTY.WRITE",
			"F.READ.UNIQUE",
			"F.READU",
			"F.WRITE",
			"FRA.UNCONF.BROKER.WRITE",
			"FRA.UNCONF.BROKER.DELETE",
			"CACHE.READ",
			"DAS.FRA.UNCONF.BROKER"
		} ;
	}
	/**
	 * The instance and static forms return the same literal, so a change must be made to both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Definition/FR.Confirmations.component" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_Confirmations/./Definition/FR.Confirmations.component" ;
	}
	/**
	 * Returns a tab-separated literal that is identical in the static form below.
	 */
	public String getCompileInfo() {
		return "1588018057987\t27 Apr 2020 20:07:37\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588018057987\t27 Apr 2020 20:07:37\tbuildhost.example\t3" ;
	}
	/**
	 * Returns the same literal as the static form below.
	 */
	public String getPackageBasic() {
		return "" ;
	}
	public static String getPackageBasicStatic() {
		return "" ;
	}
	/**
	 * Returns this class's own Java package name, matching the static form.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	/**
	 * The instance and static forms return the same literal.
	 */
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	/**
	 * Returns the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}
	/**
	 * Returns one fixed encoded literal unchanged. Nothing in this class decodes or checks it.
	 */
	public static String getServiceDefinition() {
		return
			"eNrNlEtvwjAQhO/+DT342EqV1VY9cctTiogICgHUo5s44JLE0dpURRX/vQ4EqEJKSl/qddaa+VajdSzyUhSsUNgNiSWKlENOFReFRDlTNBcJyyYMpFbwLblBSCvLjGE9nIsEu0D1lKcrm8syoyt8ibxBMI6wCQFYSywV8GKGrtArwhg/mVZP5xhk4oSe+0BsbzT0jQe0RqgE/kzV3temUluPi1gTWSUFdXCO5sznUtXW1wfVgJlsqvQxY6NlmvKXNhTbGJEKZzywgoFLrKERRm000RfWjMjZi5ogFgz+YFEzDPpOWNEctfmeZApcg+5wQhbzpBGrNQFN8WOMIwQyDb3I6QSxWcY6SM4JtR3f+USqL+LF+dszAAFHDxWsvgHsB1b/BO72QH6zre1ldLa1BfmpturQzra2qf+grRp419bFnlhV19kExhsPdXff4lFNUs6yRPY2r9Yn/ep/o9WvPvUWvzdnrOG1" ;
	}
}

/*
 * Forwards one component's file operations and business routines to runtime routines, and tags
 * each call for usage logging. Every instance method checks
 * jRunTime.logComponentUsageEnabled(session) and, when it is enabled, logs the component, kind,
 * action and target. It then calls either the stub that session.findStub returns in unit-test mode
 * or the target class's INSTANCE(session), passing the same argument array. Table methods work on
 * one file and its $NAU, $ARC and $HIS variants, handing over fresh jVar holders that the routine
 * fills. Static _isImplemented methods use Class.forName to test whether each routine class loads,
 * CallAt dispatches by method name through reflection, and the remaining members return fixed
 * metadata and structure-field constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies the init, logError and logComponentUsage helpers and the
 * inherited sFM separator used throughout. Per-instance state is the session plus the two native
 * components built from it; the interface lookup collections are static and shared by every
 * instance.
 */
public class component_PP_FXService_15_cl extends jRunTime 
{
	/**
	 * Builds an instance bound to one session. The session is stored first and handed to
	 * jRunTime.init, and only then are TF_Core and TF_ErrorHandling created with this object as
	 * their owner. Every forwarding method below reads session, so use this constructor before
	 * calling any of them.
	 */
	public component_PP_FXService_15_cl(jSession _session)
	{
		this.session = _session;
		super.init(session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}

	/**
	 * Leaves session, TF_Core and TF_ErrorHandling null and never calls jRunTime.init. The
	 * forwarding methods dereference session, so they fail on such an instance. CallAt guards its
	 * error path with a session null check, which also keeps it away from the null
	 * TF_ErrorHandling. Static members need no instance at all.
	 */
	public component_PP_FXService_15_cl()
	{
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	/**
	 * Returns the literal "N/A" on every call; it reads no state, and as a static method it needs
	 * no instance.
	 */
	public static String getPublishedAPIClass()
	{
		return "N/A";
	}
	

	/**
	 * Tests membership in the static hsPublishedInterfaces set by exact, case-sensitive string
	 * equality. A null name is a legal HashSet lookup and gives true only if null itself was added
	 * to the set.
	 */
	public static boolean isPublishedInterface(String interfaceName)
	{
		return hsPublishedInterfaces.contains(interfaceName);
	}

	/**
	 * Answers 1 or 0 rather than a boolean. Each call first writes every entry of
	 * hmMethodsInterface to the debug log, so the logging work grows with the size of the map. It
	 * then looks up the name and compares the mapped interface with interfaceName. Example: with
	 * the entry "determineFX" -> "I", instanceOf("determineFX", "I") returns 1 and
	 * instanceOf("determineFX", "J") returns 0.
	 */
	public static int instanceOf(String methodOrPropertyName, String interfaceName)
	{
		DefaultLogger.debug("instanceOf('"+methodOrPropertyName+"', '"+interfaceName+"')");
		for( String key : hmMethodsInterface.keySet() )
		{
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}
		// HashMap.get returns null both for an unknown name and for a null argument when no null
		// key exists; both cases end in the return of 0 below.
		String sInstance = hmMethodsInterface.get(methodOrPropertyName);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// Testing sInstance for null before calling equals avoids a NullPointerException for
		// unmapped names. A null interfaceName makes equals false, so the result is 0 even when
		// the name is mapped.
		if( sInstance!=null && sInstance.equals(interfaceName))
		{
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	/**
	 * Final and assigned once by a constructor. Each forwarding method reads it to decide on usage
	 * logging, to test isUnitTest, to find stubs and to obtain routine instances through
	 * INSTANCE(session).
	 */
	private final jSession					session;

	/**
	 * Created by the session constructor with this instance as owner; the no-arg constructor
	 * leaves it null.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_Core 			TF_Core;
	/**
	 * CallAt uses it to rethrow invocation failures. It is null after the no-arg constructor,
	 * which is why CallAt checks session before calling it.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling	TF_ErrorHandling;
	
	private T24Context t24Context;

	/**
	 * Static and shared by all instances; maps a method or property name to the interface name
	 * that instanceOf compares against. Putting a key again replaces its value, so each name maps
	 * to at most one interface.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set that isPublishedInterface consults. Because it is a set, adding the same name
	 * twice has no further effect.
	 */
	private static HashSet<String> hsPublishedInterfaces    = new HashSet<String>();

	//
	//Virtual Table section
	//
	public jVar tablePaymentRateFixingProcessList(Object RecordID, Object Options)
	{
		// Reads one record from the base file. The record holder starts empty and the routine
		// fills it in place. RecordID is wrapped by jVarFactory.get, so a plain string or an
		// existing value can be passed. ReadError is a local holder, so any read error it receives
		// is not returned and the caller sees only the record. PaymentRateFixingProcessList_Read
		// below does the same work and logs the same "Read" action.
		jVar record						= jVarFactory.get();
		jVar ReadError					= jVarFactory.get();;
		jVar RecordIDStr				= jVarFactory.get(RecordID);		
		// Usage is recorded only when the session enables it. The four strings are component,
		// kind, action and table; the kind "TABLE" separates file access from the "METHOD" entries
		// logged by the business methods further down.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "Read", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		// In unit-test mode the routine is replaced by whatever stub the session finds under the
		// routine name, and the stub receives the identical argument array. A stub must therefore
		// accept the same five positions as F.READ: file name, id, record holder, error holder and
		// options.
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, ReadError, Options});
		}
		else
		{
			// Outside tests, the per-session instance of the read routine does the work. The
			// argument order here is the contract with that routine and must not be rearranged.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, ReadError, Options});
		}
		return record;
	}

	/**
	 * Performs the same read as tablePaymentRateFixingProcessList. Options is passed untouched as
	 * the fifth argument, and fresh holders are built on every call, so no record state carries
	 * over between calls.
	 */
	public jVar PaymentRateFixingProcessList_Read(Object RecordID, Object Options)
	{
		jVar record						= jVarFactory.get();
		jVar ReadError					= jVarFactory.get();;
		jVar RecordIDStr				= jVarFactory.get(RecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "Read", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, ReadError, Options});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, ReadError, Options});
		}
		return record;
	}

	/**
	 * Reads through CACHE.READ instead of F.READ and passes only four arguments, with no error
	 * holder: file name, id, record holder and options. The action is logged as "CacheRead", so
	 * usage logs can tell it apart from a direct read.
	 */
	public jVar PaymentRateFixingProcessList_CacheRead(Object RecordID, Object Options)
	{
		jVar record						= jVarFactory.get();
		jVar RecordIDStr				= jVarFactory.get(RecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "CacheRead", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, Options});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, Options});
		}
		return record;
	}

	/**
	 * Hands the routine only the file name, the id and Options, and always returns null. Callers
	 * therefore cannot learn the outcome of the write from the return value.
	 */
	public jVar PaymentRateFixingProcessList_Write(Object RecordID, Object Options)
	{
		jVar RecordIDStr				= jVarFactory.get(RecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "Write", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, Options});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, Options});
		}
		return null;
	}

	/**
	 * Passes just the file name and the id, two arguments in all, and returns null whatever the
	 * routine does.
	 */
	public jVar PaymentRateFixingProcessList_Delete(Object RecordID)
	{
		jVar RecordIDStr				= jVarFactory.get(RecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "Delete", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr});
		}
		return null;
	}

	/**
	 * Passes six arguments to F.READU: file name, id, record holder, a fresh error holder,
	 * Options, and last the caller's own ReadError object. The caller's value sits after Options
	 * rather than in the fourth slot, and only the record holder is returned.
	 */
	public jVar PaymentRateFixingProcessList_ReadU(Object RecordID, Object Options, Object ReadError)
	{
		jVar record						= jVarFactory.get();
		jVar ReadErrorNew				= jVarFactory.get();;
		jVar RecordIDStr				= jVarFactory.get(RecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ReadU", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST", RecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		return record;
	}

	/**
	 * Takes no id. The file name and the text "NO.FATAL.ERROR" are joined with the inherited sFM
	 * separator into a single first argument for OPF, for example
	 * "F.PAYMENT.RATE.FIXING.PROCESS.LIST" + sFM + "NO.FATAL.ERROR". The method returns the error
	 * holder that OPF fills, not a boolean, so callers must inspect its contents.
	 */
	public jVar PaymentRateFixingProcessList_Exists()
	{
		jVar ReadError					= jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "Exists", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			// The OPF stub receives the joined string and the error holder, so it must fill that
			// holder itself for this method to report anything in tests.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		return ReadError;
	}

	/**
	 * Reads from the $NAU variant of the file. The suffix is appended to the file name string, and
	 * everything else matches the base read: fresh record and error holders, the id wrapped by
	 * jVarFactory.get, and only the record returned. The $ARC and $HIS groups below repeat this
	 * scheme with their own suffix and their own logged action names.
	 */
	public jVar PaymentRateFixingProcessList_ReadNau(Object NauRecordID, Object Options)
	{
		jVar record						= jVarFactory.get();
		jVar ReadError					= jVarFactory.get();;
		jVar NauRecordIDStr				= jVarFactory.get(NauRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ReadNau", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr, record, ReadError, Options});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr, record, ReadError, Options});
		}
		return record;
	}

	/**
	 * Writes to the $NAU file with the same three arguments as the base write and returns null.
	 * The logged action "WriteNau" is what distinguishes it in usage logs.
	 */
	public jVar PaymentRateFixingProcessList_WriteNau(Object NauRecordID, Object Options)
	{
		jVar NauRecordIDStr				= jVarFactory.get(NauRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "WriteNau", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr, Options});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr, Options});
		}
		return null;
	}

	/**
	 * Deletes from the $NAU file with two arguments, file name and id, and returns null.
	 */
	public jVar PaymentRateFixingProcessList_DeleteNau(Object NauRecordID)
	{
		jVar NauRecordIDStr				= jVarFactory.get(NauRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "DeleteNau", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr});
		}
		return null;
	}

	/**
	 * Calls F.READU on the $NAU file with the same six-argument layout as
	 * PaymentRateFixingProcessList_ReadU: the caller's ReadError goes last and a fresh error
	 * holder takes the fourth slot.
	 */
	public jVar PaymentRateFixingProcessList_ReadUNau(Object NauRecordID, Object Options, Object ReadError)
	{
		jVar record						= jVarFactory.get();
		jVar ReadErrorNew				= jVarFactory.get();;
		jVar NauRecordIDStr				= jVarFactory.get(NauRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ReadUNau", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU", NauRecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		return record;
	}

	/**
	 * The $NAU suffix is added before the sFM join, so OPF's first argument is
	 * "F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU" + sFM + "NO.FATAL.ERROR". The filled error holder
	 * is returned.
	 */
	public jVar PaymentRateFixingProcessList_ExistsNau()
	{
		jVar ReadError					= jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ExistsNau", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$NAU"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		return ReadError;
	}

	/**
	 * Reads from the $ARC file with five F.READ arguments. The local error holder is dropped and
	 * only the record comes back.
	 */
	public jVar PaymentRateFixingProcessList_ReadArc(Object ArcRecordID, Object Options)
	{
		jVar record						= jVarFactory.get();
		jVar ReadError					= jVarFactory.get();;
		jVar ArcRecordIDStr				= jVarFactory.get(ArcRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ReadArc", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr, record, ReadError, Options});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr, record, ReadError, Options});
		}
		return record;
	}

	/**
	 * Writes to the $ARC file. Options is passed through unchanged and the return is always null.
	 */
	public jVar PaymentRateFixingProcessList_WriteArc(Object ArcRecordID, Object Options)
	{
		jVar ArcRecordIDStr				= jVarFactory.get(ArcRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "WriteArc", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr, Options});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr, Options});
		}
		return null;
	}

	/**
	 * Removes the id from the $ARC file with a two-argument F.DELETE call and returns null.
	 */
	public jVar PaymentRateFixingProcessList_DeleteArc(Object ArcRecordID)
	{
		jVar ArcRecordIDStr				= jVarFactory.get(ArcRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "DeleteArc", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr});
		}
		return null;
	}

	/**
	 * Calls F.READU on the $ARC file. The record holder is returned, while the fresh error holder
	 * in the fourth slot stays local.
	 */
	public jVar PaymentRateFixingProcessList_ReadUArc(Object ArcRecordID, Object Options, Object ReadError)
	{
		jVar record						= jVarFactory.get();
		jVar ReadErrorNew				= jVarFactory.get();;
		jVar ArcRecordIDStr				= jVarFactory.get(ArcRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ReadUArc", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC", ArcRecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		return record;
	}

	/**
	 * Opens the $ARC file through OPF, with the no-fatal-error text joined by sFM, and returns
	 * OPF's error holder.
	 */
	public jVar PaymentRateFixingProcessList_ExistsArc()
	{
		jVar ReadError					= jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ExistsArc", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$ARC"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		return ReadError;
	}

	/**
	 * Reads from the $HIS file. The id is wrapped the same way as in the other reads, so ids that
	 * are not jVar values are accepted.
	 */
	public jVar PaymentRateFixingProcessList_ReadHis(Object HisRecordID, Object Options)
	{
		jVar record						= jVarFactory.get();
		jVar ReadError					= jVarFactory.get();;
		jVar HisRecordIDStr				= jVarFactory.get(HisRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ReadHis", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr, record, ReadError, Options});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr, record, ReadError, Options});
		}
		return record;
	}

	/**
	 * Writes to the $HIS file and is logged as "WriteHis"; the null return says nothing about the
	 * outcome.
	 */
	public jVar PaymentRateFixingProcessList_WriteHis(Object HisRecordID, Object Options)
	{
		jVar HisRecordIDStr				= jVarFactory.get(HisRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "WriteHis", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr, Options});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr, Options});
		}
		return null;
	}

	/**
	 * Deletes from the $HIS file, passing only the file name and the id.
	 */
	public jVar PaymentRateFixingProcessList_DeleteHis(Object HisRecordID)
	{
		jVar HisRecordIDStr				= jVarFactory.get(HisRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "DeleteHis", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr});
		}
		return null;
	}

	/**
	 * Calls F.READU on the $HIS file and passes the caller's ReadError as the sixth argument.
	 */
	public jVar PaymentRateFixingProcessList_ReadUHis(Object HisRecordID, Object Options, Object ReadError)
	{
		jVar record						= jVarFactory.get();
		jVar ReadErrorNew				= jVarFactory.get();;
		jVar HisRecordIDStr				= jVarFactory.get(HisRecordID);		
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ReadUHis", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS", HisRecordIDStr, record, ReadErrorNew, Options, ReadError});
		}
		return record;
	}

	/**
	 * Checks the $HIS file through OPF and returns the error holder. It takes no arguments, so it
	 * tests the file rather than any record.
	 */
	public jVar PaymentRateFixingProcessList_ExistsHis()
	{
		jVar ReadError					= jVarFactory.get();
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "TABLE", "ExistsHis", "PAYMENT.RATE.FIXING.PROCESS.LIST");
		if( session.isUnitTest() )
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PAYMENT.RATE.FIXING.PROCESS.LIST$HIS"+sFM+"NO.FATAL.ERROR", ReadError});
		}
		return ReadError;
	}

	//
	//Methods section
	//
	public jVar calculateCustomerBuySellFXRate(Object debitCurrencyPair, Object debitAmount, Object debitcreditIndicator)
	{
		// Each business method has the same shape: optional usage logging with kind "METHOD" and
		// the routine's qualified name, then a call whose argument array must match the target
		// routine's parameter order. Unlike the table writes, these methods return the routine's
		// own jVar result directly. Here three arguments are passed: currency pair, amount and
		// debit/credit indicator.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "calculateCustomerBuySellFXRate", "FXService.calculateCustomerBuySellFXRate");
		// In unit-test mode findStub receives both the component-qualified "PP.FXService." name
		// and the plain routine name. Outside tests, the routine class's per-session instance
		// runs.
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.calculateCustomerBuySellFXRate", "FXService.calculateCustomerBuySellFXRate"}).invoke(new Object[]{debitCurrencyPair, debitAmount, debitcreditIndicator});
		}
		else
		{
			return FXService_calculateCustomerBuySellFXRate_30_cl.INSTANCE(session).invoke(new Object[]{debitCurrencyPair, debitAmount, debitcreditIndicator});
		}
	}

	/**
	 * Reports whether the routine class can be loaded, without running the routine. Class.forName
	 * also initialises the class, so a failing static initialiser counts as absent. The result is
	 * a two-part value joined by sFM: "1" + sFM + "FXService.calculateCustomerBuySellFXRate" when
	 * the class loads, otherwise "0" before the same name. The method is static, so it works
	 * without a session.
	 */
	public static jVar calculateCustomerBuySellFXRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_calculateCustomerBuySellFXRate_30_cl");
			return jVarFactory.get("1"+sFM+"FXService.calculateCustomerBuySellFXRate");
		}
		catch( Throwable t )
		{
			// Catching Throwable rather than only ClassNotFoundException also turns linkage errors
			// and initialiser failures into the "0" answer instead of letting them escape.
			return jVarFactory.get("0"+sFM+"FXService.calculateCustomerBuySellFXRate");
		}
	}	

	public jVar insertPORFXRateRequest(Object compareReferenceID, Object makerId)
	{
		// Passes a compare reference id and a maker id, in that order, and returns the routine's
		// result unchanged.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "insertPORFXRateRequest", "FXService.insertPORFXRateRequest");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.insertPORFXRateRequest", "FXService.insertPORFXRateRequest"}).invoke(new Object[]{compareReferenceID, makerId});
		}
		else
		{
			return FXService_insertPORFXRateRequest_21_cl.INSTANCE(session).invoke(new Object[]{compareReferenceID, makerId});
		}
	}

	public static jVar insertPORFXRateRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_insertPORFXRateRequest_21_cl");
			// The name after sFM matches the routine name that is logged and used for the stub
			// lookup in insertPORFXRateRequest.
			return jVarFactory.get("1"+sFM+"FXService.insertPORFXRateRequest");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.insertPORFXRateRequest");
		}
	}	

	public jVar T24FXServiceImplcalculateImposedFXRate(Object transactionAmount, Object fromCurrency, Object toCurrency, Object buyOrSell)
	{
		// Passes four arguments: amount, source currency, target currency and buy/sell flag. The
		// logged method name has no dot between T24FXServiceImpl and calculateImposedFXRate, while
		// the routine name keeps it; the stub lookup uses both forms.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplcalculateImposedFXRate", "T24FXServiceImpl.calculateImposedFXRate");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplcalculateImposedFXRate", "T24FXServiceImpl.calculateImposedFXRate"}).invoke(new Object[]{transactionAmount, fromCurrency, toCurrency, buyOrSell});
		}
		else
		{
			return T24FXServiceImpl_calculateImposedFXRate_27_cl.INSTANCE(session).invoke(new Object[]{transactionAmount, fromCurrency, toCurrency, buyOrSell});
		}
	}

	public static jVar T24FXServiceImplcalculateImposedFXRate_isImplemented()
	{
		try
		{
			// The class name probed here carries the same numeric suffix as the class invoked
			// above. If one changes without the other, this probe and the actual call no longer
			// refer to the same class.
			Class.forName("com.fendenor.t24.T24FXServiceImpl_calculateImposedFXRate_27_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.calculateImposedFXRate");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.calculateImposedFXRate");
		}
	}	

	public jVar calculateComparedFXRate(Object debitCurrencyPair, Object creditCurrencyPair, Object rateFixing)
	{
		// Passes the debit pair, the credit pair and the rateFixing value, three arguments in that
		// order, to the compared-rate routine.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "calculateComparedFXRate", "FXService.calculateComparedFXRate");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.calculateComparedFXRate", "FXService.calculateComparedFXRate"}).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing});
		}
		else
		{
			return FXService_calculateComparedFXRate_25_cl.INSTANCE(session).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing});
		}
	}

	public static jVar calculateComparedFXRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_calculateComparedFXRate_25_cl");
			return jVarFactory.get("1"+sFM+"FXService.calculateComparedFXRate");
		}
		catch( Throwable t )
		{
			// The "0" answer still carries the routine name, so callers can read the part before
			// the separator without catching any exception.
			return jVarFactory.get("0"+sFM+"FXService.calculateComparedFXRate");
		}
	}	

	public jVar T24FXServiceImplcalculateComparedFXRate(Object transactionAmount, Object transactionCurrency, Object localCurrency, Object buyOrSell)
	{
		// This variant takes four arguments: amount, transaction currency, local currency and
		// buy/sell flag. It is routed to a different class from calculateComparedFXRate, and the
		// two share no code here.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplcalculateComparedFXRate", "T24FXServiceImpl.calculateComparedFXRate");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplcalculateComparedFXRate", "T24FXServiceImpl.calculateComparedFXRate"}).invoke(new Object[]{transactionAmount, transactionCurrency, localCurrency, buyOrSell});
		}
		else
		{
			return T24FXServiceImpl_calculateComparedFXRate_28_cl.INSTANCE(session).invoke(new Object[]{transactionAmount, transactionCurrency, localCurrency, buyOrSell});
		}
	}

	public static jVar T24FXServiceImplcalculateComparedFXRate_isImplemented()
	{
		try
		{
			// Like every probe here, it only names the class; it creates no instance and needs no
			// session.
			Class.forName("com.fendenor.t24.T24FXServiceImpl_calculateComparedFXRate_28_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.calculateComparedFXRate");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.calculateComparedFXRate");
		}
	}	

	public jVar porFxraterequest()
	{
		// Takes no arguments, so both the stub and the routine are invoked with an empty array.
		// The logged and looked-up name is the routine name "POR.FXRATEREQUEST" itself rather than
		// a dotted service path.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "porFxraterequest", "POR.FXRATEREQUEST");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.porFxraterequest", "POR.FXRATEREQUEST"}).invoke(new Object[]{});
		}
		else
		{
			return POR_FXRATEREQUEST_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar porFxraterequest_isImplemented()
	{
		try
		{
			// The probed class name replaces the dots of "POR.FXRATEREQUEST" with underscores and
			// adds _cl, the same naming used for the class invoked above.
			Class.forName("com.fendenor.t24.POR_FXRATEREQUEST_cl");
			return jVarFactory.get("1"+sFM+"POR.FXRATEREQUEST");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"POR.FXRATEREQUEST");
		}
	}	

	public jVar T24FXServiceImplcheckAutoLimitAmount(Object debitCurrencyPair, Object creditCurrencyPair, Object rateFixing, Object CompanyID, Object WeightCode, Object ErrorMessage)
	{
		// Passes six arguments, the same first six as T24FXServiceImpldetermineFX: debit pair,
		// credit pair, rateFixing, company id, weight code and an error message value, all
		// positional.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplcheckAutoLimitAmount", "T24FXServiceImpl.checkAutoLimitAmount");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplcheckAutoLimitAmount", "T24FXServiceImpl.checkAutoLimitAmount"}).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing, CompanyID, WeightCode, ErrorMessage});
		}
		else
		{
			return T24FXServiceImpl_checkAutoLimitAmount_26_cl.INSTANCE(session).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing, CompanyID, WeightCode, ErrorMessage});
		}
	}

	public static jVar T24FXServiceImplcheckAutoLimitAmount_isImplemented()
	{
		try
		{
			// Probes only the T24FXServiceImpl class. A "1" here says nothing about
			// FXService.checkAutoLimitAmount, which has its own probe further down.
			Class.forName("com.fendenor.t24.T24FXServiceImpl_checkAutoLimitAmount_26_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.checkAutoLimitAmount");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.checkAutoLimitAmount");
		}
	}	

	public jVar T24FXServiceImplgetPORFXRateRequest(Object status, Object compareReferenceID, Object filterKey, Object failureCountLessThan)
	{
		// Passes four arguments: status, compare reference id, filter key and failure-count bound.
		// The FXService form of this method further down takes three.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplgetPORFXRateRequest", "T24FXServiceImpl.getPORFXRateRequest");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplgetPORFXRateRequest", "T24FXServiceImpl.getPORFXRateRequest"}).invoke(new Object[]{status, compareReferenceID, filterKey, failureCountLessThan});
		}
		else
		{
			return T24FXServiceImpl_getPORFXRateRequest_21_cl.INSTANCE(session).invoke(new Object[]{status, compareReferenceID, filterKey, failureCountLessThan});
		}
	}

	public static jVar T24FXServiceImplgetPORFXRateRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_getPORFXRateRequest_21_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.getPORFXRateRequest");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.getPORFXRateRequest");
		}
	}	

	public jVar T24FXServiceImplupdateTreasuryResponse(Object treasuryResponseDetails, Object dealReference, Object cbServiceRef)
	{
		// Passes three arguments: response details, deal reference and cbServiceRef.
		// FXService.updateTreasuryResponse further down takes a process id and response details
		// instead.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplupdateTreasuryResponse", "T24FXServiceImpl.updateTreasuryResponse");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplupdateTreasuryResponse", "T24FXServiceImpl.updateTreasuryResponse"}).invoke(new Object[]{treasuryResponseDetails, dealReference, cbServiceRef});
		}
		else
		{
			return T24FXServiceImpl_updateTreasuryResponse_29_cl.INSTANCE(session).invoke(new Object[]{treasuryResponseDetails, dealReference, cbServiceRef});
		}
	}

	public static jVar T24FXServiceImplupdateTreasuryResponse_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_updateTreasuryResponse_29_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.updateTreasuryResponse");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.updateTreasuryResponse");
		}
	}	

	public jVar processBasedOnStatus(Object status, Object dealReference, Object creditExchangeRate, Object debitExchangeRate, Object creditTreasuryRate, Object debitTreasuryRate, Object errorDetails)
	{
		// Passes seven arguments in this order: status, deal reference, credit and debit exchange
		// rates, credit and debit treasury rates, and error details. The T24FXServiceImpl variant
		// below adds an eighth, errorLog, so the two cannot share an argument array.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "processBasedOnStatus", "FXService.processBasedOnStatus");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.processBasedOnStatus", "FXService.processBasedOnStatus"}).invoke(new Object[]{status, dealReference, creditExchangeRate, debitExchangeRate, creditTreasuryRate, debitTreasuryRate, errorDetails});
		}
		else
		{
			return FXService_processBasedOnStatus_23_cl.INSTANCE(session).invoke(new Object[]{status, dealReference, creditExchangeRate, debitExchangeRate, creditTreasuryRate, debitTreasuryRate, errorDetails});
		}
	}

	public static jVar processBasedOnStatus_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_processBasedOnStatus_23_cl");
			return jVarFactory.get("1"+sFM+"FXService.processBasedOnStatus");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.processBasedOnStatus");
		}
	}	

	public jVar T24FXServiceImpldeletePORFXRateRequest(Object status, Object compareReferenceID, Object makerID)
	{
		// Passes status, compare reference id and maker id. FXService.deletePORFXRateRequest
		// further down takes only the last two, with no status.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImpldeletePORFXRateRequest", "T24FXServiceImpl.deletePORFXRateRequest");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImpldeletePORFXRateRequest", "T24FXServiceImpl.deletePORFXRateRequest"}).invoke(new Object[]{status, compareReferenceID, makerID});
		}
		else
		{
			return T24FXServiceImpl_deletePORFXRateRequest_24_cl.INSTANCE(session).invoke(new Object[]{status, compareReferenceID, makerID});
		}
	}

	public static jVar T24FXServiceImpldeletePORFXRateRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_deletePORFXRateRequest_24_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.deletePORFXRateRequest");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.deletePORFXRateRequest");
		}
	}	

	public jVar T24FXServiceImplprocessBasedOnStatus(Object status, Object dealReference, Object creditExchangeRate, Object debitExchangeRate, Object creditTreasuryRate, Object debitTreasuryRate, Object errorDetails, Object errorLog)
	{
		// Passes eight arguments; the extra errorLog goes last, after errorDetails, and the
		// routine's result is returned unchanged.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplprocessBasedOnStatus", "T24FXServiceImpl.processBasedOnStatus");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplprocessBasedOnStatus", "T24FXServiceImpl.processBasedOnStatus"}).invoke(new Object[]{status, dealReference, creditExchangeRate, debitExchangeRate, creditTreasuryRate, debitTreasuryRate, errorDetails, errorLog});
		}
		else
		{
			return T24FXServiceImpl_processBasedOnStatus_26_cl.INSTANCE(session).invoke(new Object[]{status, dealReference, creditExchangeRate, debitExchangeRate, creditTreasuryRate, debitTreasuryRate, errorDetails, errorLog});
		}
	}

	public static jVar T24FXServiceImplprocessBasedOnStatus_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_processBasedOnStatus_26_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.processBasedOnStatus");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.processBasedOnStatus");
		}
	}	

	public jVar updateTreasuryResponse(Object paymentRateFixingProcessID, Object treasuryResponseDetails)
	{
		// Passes two arguments: the rate-fixing process id first, then the response details.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "updateTreasuryResponse", "FXService.updateTreasuryResponse");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.updateTreasuryResponse", "FXService.updateTreasuryResponse"}).invoke(new Object[]{paymentRateFixingProcessID, treasuryResponseDetails});
		}
		else
		{
			return FXService_updateTreasuryResponse_26_cl.INSTANCE(session).invoke(new Object[]{paymentRateFixingProcessID, treasuryResponseDetails});
		}
	}

	public static jVar updateTreasuryResponse_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_updateTreasuryResponse_26_cl");
			return jVarFactory.get("1"+sFM+"FXService.updateTreasuryResponse");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.updateTreasuryResponse");
		}
	}	

	public jVar findDebitCreditMainAmountHome(Object debitCreditMainAmount, Object debitCreditMainAmountHome, Object transactionAmount)
	{
		// Passes three arguments, in position, to the home-amount routine: the main amount, the
		// home amount value and the transaction amount.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "findDebitCreditMainAmountHome", "FXService.findDebitCreditMainAmountHome");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.findDebitCreditMainAmountHome", "FXService.findDebitCreditMainAmountHome"}).invoke(new Object[]{debitCreditMainAmount, debitCreditMainAmountHome, transactionAmount});
		}
		else
		{
			return FXService_findDebitCreditMainAmountHome_30_cl.INSTANCE(session).invoke(new Object[]{debitCreditMainAmount, debitCreditMainAmountHome, transactionAmount});
		}
	}

	public static jVar findDebitCreditMainAmountHome_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_findDebitCreditMainAmountHome_30_cl");
			return jVarFactory.get("1"+sFM+"FXService.findDebitCreditMainAmountHome");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.findDebitCreditMainAmountHome");
		}
	}	

	public jVar T24FXServiceImpldetermineFX(Object debitCurrencyPair, Object creditCurrencyPair, Object rateFixing, Object CompanyID, Object WeightCode, Object ErrorMessage, Object FXErrorMessage)
	{
		// Passes seven arguments: the six of determineFX followed by FXErrorMessage, so the extra
		// value must come last in the array.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImpldetermineFX", "T24FXServiceImpl.determineFX");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImpldetermineFX", "T24FXServiceImpl.determineFX"}).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing, CompanyID, WeightCode, ErrorMessage, FXErrorMessage});
		}
		else
		{
			return T24FXServiceImpl_determineFX_18_cl.INSTANCE(session).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing, CompanyID, WeightCode, ErrorMessage, FXErrorMessage});
		}
	}

	public static jVar T24FXServiceImpldetermineFX_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_determineFX_18_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.determineFX");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.determineFX");
		}
	}	

	public jVar determineLimitCheck(Object companyID, Object transactionCurrencyCode, Object transactionAmount, Object weightCode, Object transactionCurrencyCountry)
	{
		// Passes five arguments, ending with the transaction currency country after the weight
		// code; the order must match the routine's parameters.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "determineLimitCheck", "FXService.determineLimitCheck");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.determineLimitCheck", "FXService.determineLimitCheck"}).invoke(new Object[]{companyID, transactionCurrencyCode, transactionAmount, weightCode, transactionCurrencyCountry});
		}
		else
		{
			return FXService_determineLimitCheck_23_cl.INSTANCE(session).invoke(new Object[]{companyID, transactionCurrencyCode, transactionAmount, weightCode, transactionCurrencyCountry});
		}
	}

	public static jVar determineLimitCheck_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_determineLimitCheck_23_cl");
			return jVarFactory.get("1"+sFM+"FXService.determineLimitCheck");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.determineLimitCheck");
		}
	}	

	public jVar findDebitMainAmount(Object debitMainAmount, Object debitCurrencyCode, Object transactionAmount)
	{
		// Passes the debit main amount, debit currency code and transaction amount.
		// findCreditMainAmount further down has the same three-argument shape for the credit side.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "findDebitMainAmount", "FXService.findDebitMainAmount");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.findDebitMainAmount", "FXService.findDebitMainAmount"}).invoke(new Object[]{debitMainAmount, debitCurrencyCode, transactionAmount});
		}
		else
		{
			return FXService_findDebitMainAmount_22_cl.INSTANCE(session).invoke(new Object[]{debitMainAmount, debitCurrencyCode, transactionAmount});
		}
	}

	public static jVar findDebitMainAmount_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_findDebitMainAmount_22_cl");
			return jVarFactory.get("1"+sFM+"FXService.findDebitMainAmount");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.findDebitMainAmount");
		}
	}	

	public jVar insertPaymentRateFixingProcess(Object paymentRateFixingParams, Object transactionReference)
	{
		// Passes two arguments: the rate-fixing parameters and the transaction reference.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "insertPaymentRateFixingProcess", "FXService.insertPaymentRateFixingProcess");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.insertPaymentRateFixingProcess", "FXService.insertPaymentRateFixingProcess"}).invoke(new Object[]{paymentRateFixingParams, transactionReference});
		}
		else
		{
			return FXService_insertPaymentRateFixingProcess_32_cl.INSTANCE(session).invoke(new Object[]{paymentRateFixingParams, transactionReference});
		}
	}

	public static jVar insertPaymentRateFixingProcess_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_insertPaymentRateFixingProcess_32_cl");
			return jVarFactory.get("1"+sFM+"FXService.insertPaymentRateFixingProcess");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.insertPaymentRateFixingProcess");
		}
	}	

	public jVar T24FXServiceImplcalculateFXMidRate(Object transactionAmount, Object transactionCurrency, Object targetCurrency, Object buyOrSell)
	{
		// Passes transaction amount, transaction currency, target currency and buy/sell flag.
		// calculateFXMidRate further down takes two currency pairs and an amount instead, so the
		// two are not interchangeable.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplcalculateFXMidRate", "T24FXServiceImpl.calculateFXMidRate");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplcalculateFXMidRate", "T24FXServiceImpl.calculateFXMidRate"}).invoke(new Object[]{transactionAmount, transactionCurrency, targetCurrency, buyOrSell});
		}
		else
		{
			return T24FXServiceImpl_calculateFXMidRate_23_cl.INSTANCE(session).invoke(new Object[]{transactionAmount, transactionCurrency, targetCurrency, buyOrSell});
		}
	}

	public static jVar T24FXServiceImplcalculateFXMidRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_calculateFXMidRate_23_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.calculateFXMidRate");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.calculateFXMidRate");
		}
	}	

	public jVar sendUtilizationDetails(Object utilizationDetailsId, Object messageCode, Object cacheRecord)
	{
		// Logged and looked up under FXInterfaceService rather than FXService, although it belongs
		// to the PP.FXService component. Passes three arguments: utilisation details id, message
		// code and cache record.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "sendUtilizationDetails", "FXInterfaceService.sendUtilizationDetails");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.sendUtilizationDetails", "FXInterfaceService.sendUtilizationDetails"}).invoke(new Object[]{utilizationDetailsId, messageCode, cacheRecord});
		}
		else
		{
			return FXInterfaceService_sendUtilizationDetails_34_cl.INSTANCE(session).invoke(new Object[]{utilizationDetailsId, messageCode, cacheRecord});
		}
	}

	public static jVar sendUtilizationDetails_isImplemented()
	{
		try
		{
			// The probed class follows the FXInterfaceService naming of the routine, not the
			// component name.
			Class.forName("com.fendenor.t24.FXInterfaceService_sendUtilizationDetails_34_cl");
			return jVarFactory.get("1"+sFM+"FXInterfaceService.sendUtilizationDetails");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXInterfaceService.sendUtilizationDetails");
		}
	}	

	public jVar checkAutoLimitAmount(Object LimitRequiredRecord, Object companyID, Object transactionCurrencyCode, Object transactionAmount, Object weightCode)
	{
		// Passes five arguments with LimitRequiredRecord first, unlike the T24FXServiceImpl
		// variant above, whose six arguments start with currency pairs.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "checkAutoLimitAmount", "FXService.checkAutoLimitAmount");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.checkAutoLimitAmount", "FXService.checkAutoLimitAmount"}).invoke(new Object[]{LimitRequiredRecord, companyID, transactionCurrencyCode, transactionAmount, weightCode});
		}
		else
		{
			return FXService_checkAutoLimitAmount_23_cl.INSTANCE(session).invoke(new Object[]{LimitRequiredRecord, companyID, transactionCurrencyCode, transactionAmount, weightCode});
		}
	}

	public static jVar checkAutoLimitAmount_isImplemented()
	{
		try
		{
			// Class.forName(String) resolves through the class loader that loaded this class, so a
			// routine class visible only to another loader is reported as "0".
			Class.forName("com.fendenor.t24.FXService_checkAutoLimitAmount_23_cl");
			return jVarFactory.get("1"+sFM+"FXService.checkAutoLimitAmount");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.checkAutoLimitAmount");
		}
	}	

	public jVar processInstructedAmount(Object companyID, Object transactionCurrencyCode, Object transactionAmount)
	{
		// Passes three arguments: company id, transaction currency code and amount.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "processInstructedAmount", "FXService.processInstructedAmount");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.processInstructedAmount", "FXService.processInstructedAmount"}).invoke(new Object[]{companyID, transactionCurrencyCode, transactionAmount});
		}
		else
		{
			return FXService_processInstructedAmount_27_cl.INSTANCE(session).invoke(new Object[]{companyID, transactionCurrencyCode, transactionAmount});
		}
	}

	public static jVar processInstructedAmount_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_processInstructedAmount_27_cl");
			return jVarFactory.get("1"+sFM+"FXService.processInstructedAmount");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.processInstructedAmount");
		}
	}	

	public jVar calculateFXMidRate(Object debitCurrencyPair, Object creditCurrencyPair, Object amount)
	{
		// Passes three arguments to FXService's mid-rate routine: debit pair, credit pair and
		// amount.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "calculateFXMidRate", "FXService.calculateFXMidRate");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.calculateFXMidRate", "FXService.calculateFXMidRate"}).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, amount});
		}
		else
		{
			return FXService_calculateFXMidRate_20_cl.INSTANCE(session).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, amount});
		}
	}

	public static jVar calculateFXMidRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_calculateFXMidRate_20_cl");
			return jVarFactory.get("1"+sFM+"FXService.calculateFXMidRate");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.calculateFXMidRate");
		}
	}	

	public jVar findCreditMainAmount(Object creditMainAmount, Object creditCurrencyCode, Object transactionAmount)
	{
		// Credit-side counterpart of findDebitMainAmount with the same argument positions: credit
		// main amount, credit currency code and transaction amount.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "findCreditMainAmount", "FXService.findCreditMainAmount");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.findCreditMainAmount", "FXService.findCreditMainAmount"}).invoke(new Object[]{creditMainAmount, creditCurrencyCode, transactionAmount});
		}
		else
		{
			return FXService_findCreditMainAmount_23_cl.INSTANCE(session).invoke(new Object[]{creditMainAmount, creditCurrencyCode, transactionAmount});
		}
	}

	public static jVar findCreditMainAmount_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_findCreditMainAmount_23_cl");
			return jVarFactory.get("1"+sFM+"FXService.findCreditMainAmount");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.findCreditMainAmount");
		}
	}	

	public jVar sendFXRateRequest(Object dealReference, Object transactionContext, Object fxRateRequestDetails, Object cbServiceRef)
	{
		// Another FXInterfaceService routine. Passes four arguments in this order: deal reference,
		// transaction context, request details and cbServiceRef.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "sendFXRateRequest", "FXInterfaceService.sendFXRateRequest");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.sendFXRateRequest", "FXInterfaceService.sendFXRateRequest"}).invoke(new Object[]{dealReference, transactionContext, fxRateRequestDetails, cbServiceRef});
		}
		else
		{
			return FXInterfaceService_sendFXRateRequest_27_cl.INSTANCE(session).invoke(new Object[]{dealReference, transactionContext, fxRateRequestDetails, cbServiceRef});
		}
	}

	public static jVar sendFXRateRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXInterfaceService_sendFXRateRequest_27_cl");
			return jVarFactory.get("1"+sFM+"FXInterfaceService.sendFXRateRequest");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXInterfaceService.sendFXRateRequest");
		}
	}	

	public jVar updatePORFXRateRequestStatus(Object paymentRateFixingParams, Object status)
	{
		// Passes two arguments, rate-fixing parameters then status. The T24FXServiceImpl variant
		// below takes status, compare reference id and maker id instead.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "updatePORFXRateRequestStatus", "FXService.updatePORFXRateRequestStatus");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.updatePORFXRateRequestStatus", "FXService.updatePORFXRateRequestStatus"}).invoke(new Object[]{paymentRateFixingParams, status});
		}
		else
		{
			return FXService_updatePORFXRateRequestStatus_26_cl.INSTANCE(session).invoke(new Object[]{paymentRateFixingParams, status});
		}
	}

	public static jVar updatePORFXRateRequestStatus_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_updatePORFXRateRequestStatus_26_cl");
			return jVarFactory.get("1"+sFM+"FXService.updatePORFXRateRequestStatus");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.updatePORFXRateRequestStatus");
		}
	}	

	public jVar T24FXServiceImplupdatePORFXRateRequestStatus(Object status, Object compareReferenceID, Object makerID)
	{
		// Status comes first here, followed by compare reference id and maker id.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplupdatePORFXRateRequestStatus", "T24FXServiceImpl.updatePORFXRateRequestStatus");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplupdatePORFXRateRequestStatus", "T24FXServiceImpl.updatePORFXRateRequestStatus"}).invoke(new Object[]{status, compareReferenceID, makerID});
		}
		else
		{
			return T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl.INSTANCE(session).invoke(new Object[]{status, compareReferenceID, makerID});
		}
	}

	public static jVar T24FXServiceImplupdatePORFXRateRequestStatus_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_updatePORFXRateRequestStatus_29_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.updatePORFXRateRequestStatus");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.updatePORFXRateRequestStatus");
		}
	}	

	public jVar porFxraterequestFields()
	{
		// Takes no arguments and routes to the "POR.FXRATEREQUEST.FIELDS" routine with an empty
		// array.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "porFxraterequestFields", "POR.FXRATEREQUEST.FIELDS");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.porFxraterequestFields", "POR.FXRATEREQUEST.FIELDS"}).invoke(new Object[]{});
		}
		else
		{
			return POR_FXRATEREQUEST_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar porFxraterequestFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.POR_FXRATEREQUEST_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"POR.FXRATEREQUEST.FIELDS");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"POR.FXRATEREQUEST.FIELDS");
		}
	}	

	public jVar T24FXServiceImplcalculateCustomerBuySellFXRate(Object debitCurrencyPair, Object debitAmount, Object buySellIndicator, Object customerID)
	{
		// Adds customerID as a fourth argument to the three of calculateCustomerBuySellFXRate; the
		// third argument is named buySellIndicator here rather than debitcreditIndicator.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplcalculateCustomerBuySellFXRate", "T24FXServiceImpl.calculateCustomerBuySellFXRate");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplcalculateCustomerBuySellFXRate", "T24FXServiceImpl.calculateCustomerBuySellFXRate"}).invoke(new Object[]{debitCurrencyPair, debitAmount, buySellIndicator, customerID});
		}
		else
		{
			return T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl.INSTANCE(session).invoke(new Object[]{debitCurrencyPair, debitAmount, buySellIndicator, customerID});
		}
	}

	public static jVar T24FXServiceImplcalculateCustomerBuySellFXRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_calculateCustomerBuySellFXRate_33_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.calculateCustomerBuySellFXRate");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.calculateCustomerBuySellFXRate");
		}
	}	

	public jVar getPORFXRateRequest(Object status, Object paymentRateFixingId, Object noMaxTries)
	{
		// Passes three arguments: status, rate-fixing id and maximum-tries value.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "getPORFXRateRequest", "FXService.getPORFXRateRequest");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.getPORFXRateRequest", "FXService.getPORFXRateRequest"}).invoke(new Object[]{status, paymentRateFixingId, noMaxTries});
		}
		else
		{
			return FXService_getPORFXRateRequest_18_cl.INSTANCE(session).invoke(new Object[]{status, paymentRateFixingId, noMaxTries});
		}
	}

	public static jVar getPORFXRateRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_getPORFXRateRequest_18_cl");
			return jVarFactory.get("1"+sFM+"FXService.getPORFXRateRequest");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.getPORFXRateRequest");
		}
	}	

	public jVar determineFX(Object debitCurrencyPair, Object creditCurrencyPair, Object rateFixing, Object CompanyID, Object WeightCode, Object ErrorMessage)
	{
		// Passes six arguments: debit pair, credit pair, rateFixing, company id, weight code and
		// error message.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "determineFX", "FXService.determineFX");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.determineFX", "FXService.determineFX"}).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing, CompanyID, WeightCode, ErrorMessage});
		}
		else
		{
			return FXService_determineFX_15_cl.INSTANCE(session).invoke(new Object[]{debitCurrencyPair, creditCurrencyPair, rateFixing, CompanyID, WeightCode, ErrorMessage});
		}
	}

	public static jVar determineFX_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_determineFX_15_cl");
			return jVarFactory.get("1"+sFM+"FXService.determineFX");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.determineFX");
		}
	}	

	public jVar deletePORFXRateRequest(Object compareReferenceID, Object makerId)
	{
		// Passes two arguments, compare reference id and maker id, with no status.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "deletePORFXRateRequest", "FXService.deletePORFXRateRequest");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.deletePORFXRateRequest", "FXService.deletePORFXRateRequest"}).invoke(new Object[]{compareReferenceID, makerId});
		}
		else
		{
			return FXService_deletePORFXRateRequest_21_cl.INSTANCE(session).invoke(new Object[]{compareReferenceID, makerId});
		}
	}

	public static jVar deletePORFXRateRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_deletePORFXRateRequest_21_cl");
			return jVarFactory.get("1"+sFM+"FXService.deletePORFXRateRequest");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.deletePORFXRateRequest");
		}
	}	

	public jVar calculateImposedFXRate(Object transactionAmount, Object fromCurrency, Object toCurrency)
	{
		// Passes three arguments; the T24FXServiceImpl form adds a buy/sell flag as a fourth.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "calculateImposedFXRate", "FXService.calculateImposedFXRate");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.calculateImposedFXRate", "FXService.calculateImposedFXRate"}).invoke(new Object[]{transactionAmount, fromCurrency, toCurrency});
		}
		else
		{
			return FXService_calculateImposedFXRate_24_cl.INSTANCE(session).invoke(new Object[]{transactionAmount, fromCurrency, toCurrency});
		}
	}

	public static jVar calculateImposedFXRate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.FXService_calculateImposedFXRate_24_cl");
			return jVarFactory.get("1"+sFM+"FXService.calculateImposedFXRate");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"FXService.calculateImposedFXRate");
		}
	}	

	public jVar paymentRateFixingProcess(Object RecordID)
	{
		// Takes one record id and passes it as the single array element. With a single Object
		// parameter it is one of the methods CallAt can reach, e.g.
		// CallAt("paymentRateFixingProcess", id).
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "paymentRateFixingProcess", "PAYMENT.RATE.FIXING.PROCESS");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.paymentRateFixingProcess", "PAYMENT.RATE.FIXING.PROCESS"}).invoke(new Object[]{RecordID});
		}
		else
		{
			return PAYMENT_RATE_FIXING_PROCESS_cl.INSTANCE(session).invoke(new Object[]{RecordID});
		}
	}

	public static jVar paymentRateFixingProcess_isImplemented()
	{
		try
		{
			// For routines named in dotted upper case, the probe returns the dotted name, e.g. "1"
			// + sFM + "PAYMENT.RATE.FIXING.PROCESS", while the class name uses underscores.
			Class.forName("com.fendenor.t24.PAYMENT_RATE_FIXING_PROCESS_cl");
			return jVarFactory.get("1"+sFM+"PAYMENT.RATE.FIXING.PROCESS");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"PAYMENT.RATE.FIXING.PROCESS");
		}
	}

	public jVar paymentRateFixingProcessSelect()
	{
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "paymentRateFixingProcessSelect", "PAYMENT.RATE.FIXING.PROCESS.SELECT");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.paymentRateFixingProcessSelect", "PAYMENT.RATE.FIXING.PROCESS.SELECT"}).invoke(new Object[]{});
		}
		else
		{
			return PAYMENT_RATE_FIXING_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar paymentRateFixingProcessSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.PAYMENT_RATE_FIXING_PROCESS_SELECT_cl");
			return jVarFactory.get("1"+sFM+"PAYMENT.RATE.FIXING.PROCESS.SELECT");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"PAYMENT.RATE.FIXING.PROCESS.SELECT");
		}
	}

	public jVar T24FXServiceImplinsertPORFXRateRequest(Object compareReferenceID, Object status, Object makerID)
	{
		// The argument order differs from FXService.insertPORFXRateRequest: compare reference id,
		// then status, then maker id, three in all.
		if( jRunTime.logComponentUsageEnabled(session) )
			jRunTime.logComponentUsage(session, "PP.FXService", "METHOD", "T24FXServiceImplinsertPORFXRateRequest", "T24FXServiceImpl.insertPORFXRateRequest");
		if( session.isUnitTest() )
		{
			return session.findStub(new String[]{"PP.FXService.T24FXServiceImplinsertPORFXRateRequest", "T24FXServiceImpl.insertPORFXRateRequest"}).invoke(new Object[]{compareReferenceID, status, makerID});
		}
		else
		{
			return T24FXServiceImpl_insertPORFXRateRequest_24_cl.INSTANCE(session).invoke(new Object[]{compareReferenceID, status, makerID});
		}
	}

	public static jVar T24FXServiceImplinsertPORFXRateRequest_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.T24FXServiceImpl_insertPORFXRateRequest_24_cl");
			return jVarFactory.get("1"+sFM+"T24FXServiceImpl.insertPORFXRateRequest");
		}
		catch( Throwable t )
		{
			return jVarFactory.get("0"+sFM+"T24FXServiceImpl.insertPORFXRateRequest");
		}
	}	

	/**
	 * Calls one of this class's own methods chosen by name at run time. The name is obtained by
	 * converting _idstr through jVarFactory.get(...).toString(). The lookup then requires a
	 * declared method with exactly one Object parameter, and the variable arguments become the
	 * invocation array. Example: CallAt("paymentRateFixingProcess", id) finds
	 * paymentRateFixingProcess(Object) and calls it with [id].
	 */
	public jVar CallAt(Object _idstr, Object ...argsx)
	{
		String _id = jVarFactory.get(_idstr).toString();
		try
		{
			Method method;
			
			// getDeclaredMethod searches only methods declared in this class, not inherited ones,
			// and matches the parameter list exactly. A name whose method has a different
			// signature therefore throws NoSuchMethodException, which lands in the catch below.
			method = component_PP_FXService_15_cl.class.getDeclaredMethod(_id, Object.class);

			// The arguments are copied element by element into a new array and passed to
			// Method.invoke. If their count differs from the target's single parameter, invoke
			// throws IllegalArgumentException, which is also handled below.
			Object[] _args = new Object[argsx.length];
			for(int _i = 0 ; _i < argsx.length ; ++_i)
			{
				_args[_i] = argsx[_i];
			}
			// The result is cast to jVar, and a method that returns null yields null. Exceptions
			// thrown inside the target arrive wrapped in InvocationTargetException.
			return (jVar) method.invoke(this, _args );
		}
		catch( Throwable e )
		{
			// Every failure is logged first, whether it comes from the lookup, an argument
			// mismatch, the target itself or the cast. With a session present, the failure is then
			// passed to TF_ErrorHandling.throwException with false. Null is returned when that
			// call comes back normally or when there is no session.
			super.logError("Invocation error", e);
			if(session != null)
				TF_ErrorHandling.throwException(e, false);
			return null;
		}
	}
	
	/**
	 * Lists data-structure names derived from public fields whose names start with
	 * "_h__i__d__d__e__n__fields_". The IntAndKey and _Class_ constants declared below do not
	 * start with that prefix, so they never appear here. Names are joined with sFM, and the result
	 * is an empty string when nothing matches.
	 */
	public jVar getDataStructureNames()
	{
    	StringBuilder sb = new StringBuilder();
    	boolean bFirst = true;
		// Class.getFields returns public fields, including inherited ones, in no guaranteed order,
		// so the order of names in the result is not fixed.
		for(Field field: this.getClass().getFields())
		{
        	if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		// bFirst places the sFM separator only between names, never before the first or
        		// after the last.
        		if(!bFirst)
        			sb.append(sFM);
        		bFirst = false;
        		// The prefix is cut off and each underscore becomes a dot, so a field
        		// "_h__i__d__d__e__n__fields_Foo_Bar" is reported as "Foo.Bar".
        		// getDataStructureFields turns the dots back into underscores, so the reported
        		// names round-trip.
        		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns the sFM-joined entries of the public static String[] field that matches a
	 * data-structure name, or an empty string when the lookup or read fails.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		// toString runs before the try block, so a null dataStructureName throws
		// NullPointerException to the caller instead of producing an empty result.
		String sDataStructureName = dataStructureName.toString();
		
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots become underscores to rebuild the field name, so "Foo.Bar" looks up
			// "_h__i__d__d__e__n__fields_Foo_Bar". A missing field makes getField throw
			// NoSuchFieldException, which the empty catch turns into the empty result.
			Field fieldStringArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructureName.replace('.', '_'));
			if(fieldStringArray != null)
			{
				boolean bFirst = true;
				// get(null) reads the field as a static field. An instance field would throw
				// NullPointerException, and a field of another type would throw
				// ClassCastException. Both are caught before anything is appended, so the result
				// stays empty.
				for(String s: (String[])fieldStringArray.get(null))
				{
					if(!bFirst)
		        		sb.append(sFM);
					bFirst = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e){}
		// An empty string can mean no such structure, a failed read or an array with no entries;
		// callers cannot tell these apart from the return value.
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
    {  	
        // The array length, 43, equals the number of assignments that follow. Adding a dependency
        // without enlarging the array throws ArrayIndexOutOfBoundsException, and removing one
        // leaves a null slot at the end.
        String[] arrRet = new String[43];
        int idx = 0;
        // The file routines used by the table methods, such as OPF, F.READ, F.READU, F.WRITE,
        // F.DELETE and CACHE.READ, are listed in no grouped order among the routine names used by
        // the business methods.
        arrRet[idx++] = "OPF";
        arrRet[idx++] = "T24FXServiceImpl.insertPORFXRateRequest";
        arrRet[idx++] = "FXService.updatePORFXRateRequestStatus";
        arrRet[idx++] = "T24FXServiceImpl.checkAutoLimitAmount";
        arrRet[idx++] = "T24FXServiceImpl.calculateComparedFXRate";
        arrRet[idx++] = "F.WRITE";
        arrRet[idx++] = "F.READU";
        arrRet[idx++] = "FXService.determineLimitCheck";
        arrRet[idx++] = "T24FXServiceImpl.updatePORFXRateRequestStatus";
        arrRet[idx++] = "POR.FXRATEREQUEST";
        arrRet[idx++] = "F.READ";
        arrRet[idx++] = "FXService.findCreditMainAmount";
        arrRet[idx++] = "T24FXServiceImpl.calculateFXMidRate";
        arrRet[idx++] = "FXService.updateTreasuryResponse";
        arrRet[idx++] = "FXService.insertPaymentRateFixingProcess";
        arrRet[idx++] = "FXService.checkAutoLimitAmount";
        arrRet[idx++] = "FXService.deletePORFXRateRequest";
        arrRet[idx++] = "FXService.findDebitMainAmount";
        arrRet[idx++] = "T24FXServiceImpl.processBasedOnStatus";
        arrRet[idx++] = "T24FXServiceImpl.calculateCustomerBuySellFXRate";
        arrRet[idx++] = "FXService.calculateFXMidRate";
        arrRet[idx++] = "POR.FXRATEREQUEST.FIELDS";
        arrRet[idx++] = "FXInterfaceService.sendUtilizationDetails";
        arrRet[idx++] = "T24FXServiceImpl.updateTreasuryResponse";
        arrRet[idx++] = "PAYMENT.RATE.FIXING.PROCESS.SELECT";
        arrRet[idx++] = "T24FXServiceImpl.deletePORFXRateRequest";
        arrRet[idx++] = "FXService.calculateImposedFXRate";
        arrRet[idx++] = "FXService.determineFX";
        arrRet[idx++] = "FXService.processBasedOnStatus";
        arrRet[idx++] = "F.READ.UNIQUE";
        arrRet[idx++] = "T24FXServiceImpl.calculateImposedFXRate";
        arrRet[idx++] = "FXInterfaceService.sendFXRateRequest";
        arrRet[idx++] = "T24FXServiceImpl.getPORFXRateRequest";
        arrRet[idx++] = "FXService.calculateCustomerBuySellFXRate";
        arrRet[idx++] = "FXService.processInstructedAmount";
        arrRet[idx++] = "CACHE.READ";
        arrRet[idx++] = "FXService.insertPORFXRateRequest";
        // Routine names here take the same form as the second findStub name and the logged name of
        // each method, e.g. "PAYMENT.RATE.FIXING.PROCESS" for paymentRateFixingProcess.
        arrRet[idx++] = "PAYMENT.RATE.FIXING.PROCESS";
        arrRet[idx++] = "F.DELETE";
        arrRet[idx++] = "FXService.findDebitCreditMainAmountHome";
        arrRet[idx++] = "T24FXServiceImpl.determineFX";
        arrRet[idx++] = "FXService.getPORFXRateRequest";
        arrRet[idx++] = "FXService.calculateComparedFXRate";
        return arrRet;
    }
       
    /**
     * Returns a fixed definition path. The static variant below returns the identical literal, so
     * both must change together to stay consistent.
     */
    public String getPathFileNameBasic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/PP.FXService.component";
    }    

	public static String getPathFileNameBasicStatic()
    {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FXService/./Definition/PP.FXService.component";
    }
    
	/**
	 * Returns a fixed tab-separated string of four parts; getCompileInfoStatic returns the same
	 * literal.
	 */
	public String getCompileInfo()
    {  
    	return "1588018168549\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3"; 
    }
    
	public static String getCompileInfoStatic()
    {  
    	return "1588018168549\t27 Apr 2020 20:09:28\tbuildhost-01.example\t3"; 
    }
    
    /**
     * Returns an empty string literal, the same as getPackageBasicStatic.
     */
    public String getPackageBasic()
    {
    	return "";    
    }
    
	public static String getPackageBasicStatic()
	{
		return "";
	}

	/**
	 * Returns as a literal the same text as this class's package declaration, which is also the
	 * prefix the _isImplemented probes put before each class name.
	 */
	public String getImportBasic()
    {  
		return "com.fendenor.t24";
    }
    
	public static String getImportBasicStatic()
    {  
		return "com.fendenor.t24";
    }
    
	/**
	 * The instance and static versions return the same fixed version literal.
	 */
	public String getVersion()
    {  
    	return "R20_AMR.0";
    }
    
	public static String getVersionStatic()
    {  
    	return "R20_AMR.0";
    }

    /**
     * Returns the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo()
    {
    	return "false";
    }

    /**
     * Returns one long constant string literal, unchanged on every call; nothing in this class
     * parses or builds it.
     */
    public static String getServiceDefinition()
    {
    	return "eNrNXUtz3MYRvvM35LCli+Eq1UZvS67KgeKSzlYkkSHpmKlUDuACJBHtLmgAK4tJ+b9ngMVjHl/39AC0k4tlzvehu+fVM90zwK7yzX2+TbfV7OxsfnJ1kRZfslV6sEmreJMn6fpvaVFm+Xb2fP7y2fzNwcH97nqdrWYKv8uTWZJWabHJtunJ1Sw6WH6aZZdFvC3jVaWeOcq3Vfq1mp1cLfJNnG2/B9g/ns3nz//5tHn05OowSbIajdfOswjUH/6QbbLqPP15lxVpcp6u8iIZHkZg9/Dpj5ezXDFVhbN1qSvsiizm+yKNV3cDcf/3nmxzz9NStW6ZDuyz+GGjWrsH9g8cfHvwn4PZbPav90ffz/pemGvNe/Cr3fareL3areMqPdqVVb5Ji/e7h4t0vVZaVWHbHSdX2bYtb0q16pmAZXi+q4jHLMR6zq7euHrzVWOa4uTqY5ZY1e9KjKp3hW61AV0rtfht8WNVtxfI9baasLEaxk43twAYyA7m1pp+2AWtp1v0MdvBrCPTGEvlvErQFm252+864LYC8ZiFWM9p0GPV36iWW/1MSSqqs9PzPaF2bGlZtdV3igdbbMSoiI0eF0VeDA8vDi/2JWwNsGVuDW5TyvyR60fnbwd59hrwO9Qe1MqtulpTlVf/DWqvRF5UcbUrj9S6Pcp+bJpbhd19Eru8vfL/i4pwBgJvcpeuPh/uqrzZJhxu8t22mr6baWf+cltWxa5hOV5Bx4wWMLYUgo1GY3jTLprrXm5Pd1WrqcUed3eC2o0aLJfK9nJXPPSSu/a1irXWNRG4+EysADbNrcJ9ka/SsnwfK598un2McT5hgEza7NYPBwyumn64V68Myba3ZvO3LYGgbps8sYdQyzf9U2Rf6qXYDkOauh/V45Lun725ZB/o8E9pdnun0Ju8LzZq1zaXgbXN39ZuD/m294PZoHI32TY5Ul2ZVR9V+xnuabl1AMMW5QB4go3K7EYWEYYv0uvMseHPakvf18Aqtu3nYBOT204axVUCNL5dbtvO4hYYaD3b8O0urJ1odVyRfVUyz/aTqTW/oPAPWVktF6axRbOALLc/FSoEV3OdNZJXD+xtZ3k3C9Pkf97OhEXIdq6VawOywsGWCdJ+dvj3j8efLufnh5fH85Pl1fLTD/Oz89Oj44uLAL0qTE5XddMJRc8vjj8cH10iDXlx8rVQBUW/RTVknp7P1RZCSTw//uuPxxdIxOWLV32bqphmHRzEWl7XjUUtAopFdUph7SZAN9g2s1Ep32InWbpOSl+7qQ45/rC4CGq+gIyP24QMai/Oj9d2ZCJHWGUus+NWkUDsdM2jVc9M3AirJEleuFVjUJSJeLQqujkJTzWDoirhpsyNjty9VxvruECzwXq8hqGiH75ZQsN/oxogMp5aDSbm91VEkPrXuxVl8HUcxS3WACe8fpuRt0ofraftLDzfLkGpLdtkJ31ldz9IUk2tHpW14qsZloP8HarBpB75moRF9wHRIzegnUBcBw6B0zNibSrIntqGwnDbfm5cPvC39mzeJKCkUtK8lVGZR+sPOkG1yZPdure9TLdJoMep4ZYMveoijdfn6Y3aym5XVvUulDY1tk+LJC1qm3AotVT6ipt4lXYxlWMkrsePVbbO/h3XNneGiSoDnnOsrjn7ARBotyu8Nv4PwyCq4mtVDS6knjVKqhev+HDsw1JFUop408QO3zcP/aqlJFdqBFSx2kq5zTFf1QHK9mG5iDjw29mfZt9s019mqqaH2+Qv6UP0/OmTHn7y7TcSXTfVp93mOi0iBgOaXjx90qFCRde7Ui29ZblQjRp5cKDw5dMnOgMpBRuTeTUo2m/tIhELt61DG2HF0a6op+JD7R+jAC7uA4IstSvpcyqrVV0fr3HcA7jTuCekZq6GFJ/QTvYJYOgrNXG4R8QNel29j7ef1Z97pDxZx7eRmAkse62aEFHFbZdILYJMYNEb1VbJBIuaEXH8dXUXb2+bDE8XkZJNxTwA7PuuHXTEE2GDLsRO9glg6Ntu0E209C7fpN1gjXwEYMe7p090RrjzoB2rxUFu9ZnuI4K8qtPLstGDjHgOxswI70Q3hE1CRrwwnFBQU7jjSDhCkR0v0biUWnK7/rNvOJoUZIFyxyYpaEh0D53FWRGJWMiG1+2Q0Hlh3eG1w6UhQ9503THGkqYKfeDBzhGdhezo/KrOC2sQrx0uDRnS+80xlrR9us9iX9wrCUkk5CFb3vWjRGeGjhOvNYiIdoTPhrEyxp6+KvvHRAszpCPbnmtN5TwQ3mIyExk+svGF3n6jjXSmiaghiQeQmS/BVBzdmCGGsk8gS1+huTq2Sc1D/kjIQ2a9djYdNXPsik9ag4jInDfuyh9iT6W17cXlWSTgICu+q+NJgyU1INt+yT+nyXu83vcoUqqceY+P3vj1Ca4ojI4Mege2gv0D4/djvIkMH4XVz9AOLdjI8nN2/z5ex+qR5kgtkpCQOcqz2zSpDW2mOtveLqhNgUlB+pXXNklYe5vxA4ELgeAskChaMSRa+3ISwzkeYWBiSLV2WiTG5Gz8mytDqrXZJTGcfBHutC2p1raJQYnEinTnRoyP1u8zKE6fiJeeTjIIMSkIJ0RkcaUpkxi1ohjyrTyENOUSA1cUGLyTxwWmXGLsysKzZ/LwzBZMjF/hZr9OWsg3+9R4scawcMeCchX+YXytLRD18U27zeRgIj+BqLzuIi3T4sv+5OewvgG2XEQsSuQlAFOuuJ73h6tVxKJEMgIwQ2q8K9pkOQcT6QdEFeuuhVAAkWYwSWJNjm90MCKb4PB4lWqWHe6qu7xoTxLNGgKUSBwApriu5+nPC9NFuiCRIHCJvFbtjOmHD9BpEAwiCUCwPVXvj2IjVEjE8gMBSbcuSaoWrHbFtpkmNIT3hAMuUVTuT6Q/xRtXk4bh7aBGkFVq/z8f1e44vk3LyEfAW0Kb9cebr0nzHsj83ESQTRZlvtn/27Q0g+Gm1ggBuup3PyIGw22tEQJ0XaqoJWIw3MIaIUTXwz3ZhjWGt9saAelybuprNxIYbMSFBFdafx+BhsKvI7iy3HsBAg7uONGtAFa6cZwtZuKuDbgR4Gpi7wOE0ZmIK+CMndBJncqG0ZngLOBEFuiElwCEPOJAW3oFgOskapz7sx5vRVkPQetLeghHdqIsCCHdiO8EHO6Y2hflEeKNuFbA4Q6pfeEtWUMj3hSxiNBPmDhhVLinNyFkIioMO14S9ILAPvlZyPNX4ac23sna7MRFLO6M2x/Eg2UfJRJkNPaUe4wtw/kDgxHBJnv6gBZj86zFyyBiTsFJiyt6ExefU+TC9wARZ+5BmQYtzuJAKrRk4y33DU9ncfJTRufkKdHG8iQhTcjSU+KN1UFCmpC3p8Qbi6SENCGTT4s3ligZbVJu3z/gGr8mo03K9gMVTtpfwBmf/xcIp9pC6OTfyn08UDI4l/3V/0jAwXtJm4Vdo/1hASMIpsFRUbAjTguDSWxMHOwIQ4GwnzQpEubEWxGnlPoIsbDbo+yt89AHsJcKvnROqqVD4rAHiAvfofeUkdoEh8UyIuHXEnFczHUXOfAF3vWtzLuK+kHWW9zRpz9CJhRYMbKANekwlNRgBcoCFns06o+VyZpa0bKIxx6VSgJmRgsKmUPo7FXvgKhZ0CUiI8Mi5+BbhEAvjp0ltKnBs9exULb8JuGzo0WPn2lwXAANlnA7gvZRpoTQjuw+hiaQEUG0I8mIohl0bBjtX8skJGKnKgsVJKuZjIa3sbLljNZgh9TjFpKX0nWE1mDH1eNW1lfShZXTYAfXY5e01/IVTTIOu6hyrPN7ExRW+tx9JOAwbx2GTxwi3zByWXobknBgXNMQY3tJU4Js00wjxKagUQG2JUwLrwlkTHBtiUKhtY8yKbC2hLsnfzyBSej5Yhu7r9zQysPwhsdy5XQ2QUbEHiYol0C2M0wkBLB9jkeaRKB7Q2JhaKLj7ahEh6XUerHUg2Of5H+p1BHbbxdhORED05tF50uolPv3s0QnIYzz98xIwhDpK00h94ONDx3Ob4p8o70/TIO4AXSGVF1/c5SCiNWgxyWKqpys1QAR/j8PqVEyfBZ3uU2yVVzlRSQhcSc6JlNixrCWkwjh9bml3KlHVq5g53UAcSjTohIVrQvAxdgj0w7AlmJcbKUg7FP5MNH+ROj8Oi719/IZFE8snSFSWOX9vCIQ4qM2OTepbFHmCyMMSm2tfO+KWCJXbcyDFeooEcZpjCCF/XsiLE5MKcEbIpbYdb6K16qA6kMTx7PM5MjV1n+xegcCnn8WSaTZiX28DN+0pAMf7au37nqHgPFrnS5NW+fc4rFrXCfJWt/c4rFrWyfJXFCcUmK6+RaTTo7m5c0iPKM4Dz98uBg4XYRMcLhuM+sTh0Ipx2uyvEqbacbpBQQ8CgDRqz01X1AkEDwsUu97ifY3zN15yuDjpysQqs1aEh07eS2B1hwm0bFT2RFI143ZI7zy7REcYabroMCR21FLnOZIIIKXSo8/sSS5boUhTPAullR3xjEEPCT9E8+VSroZP2+6t7F0JNnN8CEHDiaCqR6nRpP28XfX5VDgeH9jS9QmJIbGehpdmuVmMDTWx+jSyFDYR5oeCusaTPcDkZG+R5eV7f/fem/fy8H+CBADbLBe4/dy8C4eEANscN6vF7Dwjh5SRcNPT04ggHjXxZOc0CVpq41bHJyetH+ZAiw0FDphlTHnv+7gETIyaWDMOieGp1DiTFgSwxu2O1kKCqVuMgqyFKgOetKAxiclDXSxKGlA45OSBo5YO2nAEEYnDeyv0GuenYZGHFg6wvoDSxIJP7B0RFkfY/LgeGr4P8TkiC336RaiHE+IkkytEGJqay6zTRp5cDwVTI5IbbNXWFlbDxGLeY1g5d97OCrW/Sf+u42rn0JMEJuG9He/7DpP6/9G5p94KjQQ8zED7Yc5zI8de3CszfetYyC0natHtVsoHvQvRPAs4mDM4QnNYM+RA/mP87V2oJQ6fpdTJ1/m51Vpx5tSInYKkDrWHpEt3qsJzMoFxit76h/6gPfFo/Ej6q5Iy7t8ndS/0nVydbjBjeWw8Gbe5UlnH3ytX0okdvrS9/pRbyRCe6TvUzS395PxBrGfZgjkSz/S7rkETg7iADNDX5d5/mLE+zJU8xyts7p4EfkI7CvxLSeohTjNJoO9sR+ouw1nSYS4iE9HtFS7dQW09wU04uY9YCJT9N8Jm183f7SjjkSIoFpjeBUlxaoYNqA0RLzWrFO8upqN3MUq3cZFlkc0hDcfBsWrq40aQFloxLDcnu66nzne/+ik8YUuHsY95PlIFxDZVL69bkeDRE69g0N0NV/E4kCmk6gPYlHimq9UcSBxSNfBSBf4Vb75L83vvDetyMO41wZcqrC8T1fZTbb6iVfs0ohvuzk8qSHdD10vIhZlY3bspJE8sCOT0YitvWhLBjXAbb2YOXFfj/SAUFFGI15sEMWKSIO5ffAymJvF3BIO62buH/wU7sowp7xNX/QfUW/zlUoniRC5uB6XqFH/Fmp49FkID04lAUyWQPH1/irSsJh7cOpX9EyWQDEIvSM/RRzGh1nQbth8BOHUFuhO0nidFou0/ByRCJWy63CBmr1VESzFk3OPCUTvhl+9bLabPIxno0XCP/po/r6pe/nCyxj1m5ZYpvbDljxhzK9bYonG9QgJidhiec5cKcntjpiHQzfH+61IveHTd1ewdMymShME9lIsOmULpQkedk6ocMSGaX/rc36zzn9pL5I6JcR1jR5nxJb9rytHTgnRIj1OvAjS/ritGcDOq6/tm8vDa5EiIvHTqSYpyBL4mS4hddrHuhgl9vvFQuq0D3cxSuzXjIXUaR/xYpXYbxuLyVM/6MUMU/f1JjGZyL27xDCrYAATRse7A3EUI1FmfPg99AEiDy//DDw/eKR9KnuF7l3Az7NoR6j9TmaIQTz4mEgEi7TjERFrfFQCxTuxiYg1PkKB4lGcIiVOilZ8SvprKRLahMgFKtDiFw8+JopZKLS/DwDuGnhwPAtEFw1+HCKS/gKwo15Celwb7GDLT8FTURBwHa3jspyD30yLSKTR1f92AyDQWob3KyK3yJY7IJRA5/OyEVFuinZg1mDzdnZEIsB8k0DXwk5qRxRg18PGKRXu0VREAaYKF6dUDJFPZBeYIodySpQx3yNQZgo0IEomtaRHPGxqolieZu+i6AiWwgbvQHpk2m+GRBRgj0sb51Ro9x8jWOoK10BKsn7eFrlFpkwdoQQS6YqIRU01BIkcou2VtMj80xqYbSklxMyhRajQFGhilNg2Y6D/YYrZlzEzxdoOE+XO3DBh1qmigWUWA3cqGFr2tcQIF1tzzkIp4e4yHFGAqcDFuUmnvS4cwVJ30mkg2+xItFkMml0g3Pr1oAiW2mPZAJnRaH88KiIRZ0TaBHoJhkPeLraXX9mAd78xHVGAUwHxRsXdlEc0ZHeyy6A97RDMGG7LBWz/auN0XxAd7gJ2f0i7W3tBO3JK3Nnl2YX2PyYXWX/bkjxtCw45IxIxZQPCN/8FpNcCjg==";
    }
    
	/**
	 * Public constants named _<Structure>_<field> pair an integer with a field key for each data
	 * structure. Within a structure the integers count up from 1. PORFXRateRequest, for instance,
	 * uses companyID 1, ftNumber 2, processingDate 3, status 4, statusDateTime 5,
	 * debitcreditIndicator 6 and limOrderReference 7. The members of one structure are scattered
	 * through the list, so find them by prefix.
	 */
	public final static IntAndKey _PORFXRateRequest_status = new IntAndKey(4,"status");
	public final static IntAndKey _InDebitMainAmount_debitMainAmountHome = new IntAndKey(15,"debitMainAmountHome");
	public final static IntAndKey _FXoutImposedRate_localBuyAmount = new IntAndKey(6,"localBuyAmount");
	public final static IntAndKey _FXoutBuySellRate_treasuryRate = new IntAndKey(3,"treasuryRate");
	public final static IntAndKey _WeightInfo_processID = new IntAndKey(3,"processID");
	public final static IntAndKey _FXinCompareDetails_fromAmount = new IntAndKey(2,"fromAmount");
	/**
	 * The same key can carry a different number in each structure. market is 19 here, 15 in
	 * PaymentInstruction, 10 in InMainAmountHome and FXinImposedRate, 7 in FXinBuySellRate and 5
	 * in FXinMidRate. Always pick a constant by its structure, not by its key.
	 */
	public final static IntAndKey _InCreditMainAmount_market = new IntAndKey(19,"market");
	public final static IntAndKey _FXDetails_creditMainAmountHome = new IntAndKey(12,"creditMainAmountHome");
	public final static IntAndKey _PORFXRateRequest_processingDate = new IntAndKey(3,"processingDate");
	public final static IntAndKey _FXDetails_creditCustomerSpread = new IntAndKey(11,"creditCustomerSpread");
	public final static IntAndKey _PaymentInstruction_market = new IntAndKey(15,"market");
	public final static IntAndKey _InCreditMainAmount_creditExchangeRate = new IntAndKey(9,"creditExchangeRate");
	/**
	 * Constants named _Class_<Structure> hold the structure's name qualified with "fxdomain.",
	 * e.g. "fxdomain.TreasuryResponseDetails". They sit among the IntAndKey constants rather than
	 * in a block of their own.
	 */
	public final static String _Class_TreasuryResponseDetails = "fxdomain.TreasuryResponseDetails";
	public final static IntAndKey _FXAdditionalContext_debitExchangeRateReference = new IntAndKey(29,"debitExchangeRateReference");
	public final static IntAndKey _InDebitMainAmount_debitExchangeRateImposedFlag = new IntAndKey(6,"debitExchangeRateImposedFlag");
	public final static IntAndKey _LimitRequiredRecord_debitClientID = new IntAndKey(7,"debitClientID");
	/**
	 * Unlike the plain keys, this one appends "/fxdomain.ResponseMessage", the same text as
	 * _Class_ResponseMessage, after the field name responseMessages.
	 */
	public final static IntAndKey _PaymentResponse_responseMessages = new IntAndKey(3,"responseMessages/fxdomain.ResponseMessage");
	public final static IntAndKey _RequestContext_buySellIndicator = new IntAndKey(3,"buySellIndicator");
	public final static IntAndKey _InDebitMainAmount_dbtBankConditionsFlag = new IntAndKey(7,"dbtBankConditionsFlag");
	public final static IntAndKey _FXinMidRate_market = new IntAndKey(5,"market");
	public final static IntAndKey _OutCreditMainAmount_debitMainAmountHome = new IntAndKey(8,"debitMainAmountHome");
	public final static String _Class_FXinBuySellRate = "fxdomain.FXinBuySellRate";
	public final static IntAndKey _FXinImposedRate_imposedTreasuryRate = new IntAndKey(7,"imposedTreasuryRate");
	public final static IntAndKey _FXAdditionalContext_debitExchangeRateImposedFlag = new IntAndKey(7,"debitExchangeRateImposedFlag");
	public final static IntAndKey _FXinMidRate_fromCurrency = new IntAndKey(1,"fromCurrency");
	public final static IntAndKey _FXDetails_reservationDACurCode = new IntAndKey(16,"reservationDACurCode");
	public final static IntAndKey _FXDetails_debitMainAmountHome = new IntAndKey(6,"debitMainAmountHome");
	public final static IntAndKey _FXDetails_rateFixing = new IntAndKey(22,"rateFixing");
	/**
	 * WeightInfo and LimitRequiredRecord share their first three positions: weightCode 1,
	 * specificWeightCode 2 and processID 3. LimitRequiredRecord continues with thresholdAutoFXAmt
	 * 4, transactionAmountHome 5, companyCountryCode 6, debitClientID 7 and creditClientID 8.
	 */
	public final static IntAndKey _WeightInfo_weightCode = new IntAndKey(1,"weightCode");
	public final static IntAndKey _PaymentInstruction_homeCurrency = new IntAndKey(1,"homeCurrency");
	public final static String _Class_RequestContext = "fxdomain.RequestContext";
	public final static IntAndKey _RequestContext_contractCurrency = new IntAndKey(2,"contractCurrency");
	public final static IntAndKey _RequestContext_utilizationFlag = new IntAndKey(8,"utilizationFlag");
	public final static IntAndKey _FXDetails_creditExchangeRate = new IntAndKey(8,"creditExchangeRate");
	public final static IntAndKey _LimitRequiredRecord_weightCode = new IntAndKey(1,"weightCode");
	public final static IntAndKey _InCreditMainAmount_creditExchangeRateImposedFlag = new IntAndKey(6,"creditExchangeRateImposedFlag");
	public final static IntAndKey _LimitRequiredRecord_transactionAmountHome = new IntAndKey(5,"transactionAmountHome");
	public final static IntAndKey _InCreditMainAmount_rateFixing = new IntAndKey(20,"rateFixing");
	public final static IntAndKey _InDebitMainAmount_creditMainAmountHome = new IntAndKey(16,"creditMainAmountHome");
	public final static IntAndKey _FXinCompareDetails_toAmount = new IntAndKey(4,"toAmount");
	public final static IntAndKey _OutProcessInstructAmount_debitCustomerSpread = new IntAndKey(5,"debitCustomerSpread");
	public final static IntAndKey _FXRateRequestDetails_customerID = new IntAndKey(1,"customerID");
	public final static IntAndKey _PaymentInstruction_cdtBankConditionsFlag = new IntAndKey(10,"cdtBankConditionsFlag");
	public final static IntAndKey _FXinBuySellRate_discount = new IntAndKey(6,"discount");
	public final static IntAndKey _FXRateRequestDetails_dealerDesk = new IntAndKey(6,"dealerDesk");
	public final static IntAndKey _InOutPaymentErrors_serviceName = new IntAndKey(1,"serviceName");
	public final static IntAndKey _FXDetails_reservationKey = new IntAndKey(17,"reservationKey");
	public final static IntAndKey _FXinCompareDetails_market = new IntAndKey(6,"market");
	public final static IntAndKey _OutDebitMainAmount_debitTreasuryRate = new IntAndKey(3,"debitTreasuryRate");
	public final static IntAndKey _FXAdditionalContext_creditExchangeRateReference = new IntAndKey(30,"creditExchangeRateReference");
	public final static String _Class_DealReference = "fxdomain.DealReference";
	public final static IntAndKey _FXoutBuySellRate_localSellAmount = new IntAndKey(7,"localSellAmount");
	public final static String _Class_LimitRequiredRecord = "fxdomain.LimitRequiredRecord";
	public final static IntAndKey _FXinImposedRate_companyID = new IntAndKey(5,"companyID");
	public final static String _Class_OutMainAmountHome = "fxdomain.OutMainAmountHome";
	public final static IntAndKey _InMainAmountHome_debitMainAccountCurrencyCode = new IntAndKey(7,"debitMainAccountCurrencyCode");
	public final static IntAndKey _OutCreditMainAmount_rateFixingStatus = new IntAndKey(9,"rateFixingStatus");
	public final static IntAndKey _InMainAmountHome_companyID = new IntAndKey(1,"companyID");
	public final static IntAndKey _FXAdditionalContext_debitExchangeRate = new IntAndKey(11,"debitExchangeRate");
	public final static IntAndKey _FXDetails_debitTreasuryRate = new IntAndKey(3,"debitTreasuryRate");
	public final static IntAndKey _RequestContext_transactionCurrency = new IntAndKey(4,"transactionCurrency");
	public final static IntAndKey _PaymentResponse_returnCode = new IntAndKey(1,"returnCode");
	/**
	 * InDebitMainAmount and InCreditMainAmount number their common fields the same way. Both use
	 * companyID 1, ftNumber 2, transactionAmount 3, transactionCurrencyCode 4, debitMainAmountHome
	 * 15, creditMainAmountHome 16, invokedBy 17, treasuryRateSTP 18, market 19 and rateFixing 20.
	 * Positions 5 to 14 hold the debit-side or credit-side fields respectively.
	 */
	public final static IntAndKey _InDebitMainAmount_companyID = new IntAndKey(1,"companyID");
	public final static IntAndKey _OutCreditMainAmount_creditTreasuryRate = new IntAndKey(3,"creditTreasuryRate");
	public final static IntAndKey _TransactionContext_ftNumber = new IntAndKey(2,"ftNumber");
	public final static IntAndKey _InDebitMainAmount_debitExchangeRate = new IntAndKey(9,"debitExchangeRate");
	public final static IntAndKey _LimitRequiredRecord_companyCountryCode = new IntAndKey(6,"companyCountryCode");
	public final static IntAndKey _FXAdditionalContext_creditCurrencyPair = new IntAndKey(16,"creditCurrencyPair");
	public final static IntAndKey _FXAdditionalContext_homeCurrency = new IntAndKey(9,"homeCurrency");
	public final static IntAndKey _WeightInfo_specificWeightCode = new IntAndKey(2,"specificWeightCode");
	public final static IntAndKey _RequestContext_transactionAmount = new IntAndKey(5,"transactionAmount");
	public final static String _Class_BreachDetail = "fxdomain.BreachDetail";
	public final static IntAndKey _PaymentInstruction_debitInstructAmount = new IntAndKey(16,"debitInstructAmount");
	public final static IntAndKey _FXoutImposedRate_customerSpread = new IntAndKey(5,"customerSpread");
	public final static String _Class_ResponseMessage = "fxdomain.ResponseMessage";
	public final static IntAndKey _FXDetails_reservationReqDate = new IntAndKey(20,"reservationReqDate");
	public final static IntAndKey _FXinImposedRate_toCurrency = new IntAndKey(3,"toCurrency");
	public final static IntAndKey _InCreditMainAmount_creditMainAmount = new IntAndKey(8,"creditMainAmount");
	public final static IntAndKey _PaymentInstruction_companyCountryCode = new IntAndKey(2,"companyCountryCode");
	public final static IntAndKey _FXAdditionalContext_dbtBankConditionsFlag = new IntAndKey(5,"dbtBankConditionsFlag");
	public final static IntAndKey _FXAdditionalContext_creditMainAmountHome = new IntAndKey(26,"creditMainAmountHome");
	public final static IntAndKey _InDebitMainAmount_debitMainAccountCurrencyCode = new IntAndKey(5,"debitMainAccountCurrencyCode");
	public final static IntAndKey _ResponseMessage_messageCode = new IntAndKey(1,"messageCode");
	public final static IntAndKey _FXAdditionalContext_creditCustSpreadImposedFlag = new IntAndKey(22,"creditCustSpreadImposedFlag");
	public final static String _Class_Status = "fxdomain.Status";
	public final static IntAndKey _InMainAmountHome_glHomeCurrency = new IntAndKey(9,"glHomeCurrency");
	public final static IntAndKey _DealReference_limOrderReference = new IntAndKey(1,"limOrderReference");
	public final static String _Class_FXoutCompareDetails = "fxdomain.FXoutCompareDetails";
	public final static IntAndKey _FXAdditionalContext_debitMainAccountCurrencyCode = new IntAndKey(3,"debitMainAccountCurrencyCode");
	public final static IntAndKey _FXinMidRate_fromAmount = new IntAndKey(2,"fromAmount");
	public final static IntAndKey _Status_flowStatus = new IntAndKey(1,"flowStatus");
	public final static IntAndKey _InMainAmountHome_ftNumber = new IntAndKey(2,"ftNumber");
	public final static IntAndKey _FXAdditionalContext_transactionCurrencyCode = new IntAndKey(2,"transactionCurrencyCode");
	public final static IntAndKey _LimitRequiredRecord_processID = new IntAndKey(3,"processID");
	public final static IntAndKey _PORFXRateRequest_statusDateTime = new IntAndKey(5,"statusDateTime");
	public final static IntAndKey _FXoutBuySellRate_localBuyAmount = new IntAndKey(6,"localBuyAmount");
	public final static IntAndKey _InDebitMainAmount_market = new IntAndKey(19,"market");
	public final static IntAndKey _InCreditMainAmount_creditMainAccountCurrencyCode = new IntAndKey(5,"creditMainAccountCurrencyCode");
	public final static IntAndKey _FXRateRequestDetails_transactionCurrency = new IntAndKey(4,"transactionCurrency");
	public final static IntAndKey _FXoutBuySellRate_rateFixingStatus = new IntAndKey(8,"rateFixingStatus");
	public final static IntAndKey _OutDebitMainAmount_creditMainAmountHome = new IntAndKey(8,"creditMainAmountHome");
	public final static IntAndKey _InCreditMainAmount_invokedBy = new IntAndKey(17,"invokedBy");
	public final static IntAndKey _BreachDetail_drcrIndicator = new IntAndKey(2,"drcrIndicator");
	public final static IntAndKey _OutProcessInstructAmount_debitExchangeRate = new IntAndKey(2,"debitExchangeRate");
	public final static IntAndKey _FXDetails_reservationDebitAcc = new IntAndKey(15,"reservationDebitAcc");
	public final static String _Class_FXRateRequestDetails = "fxdomain.FXRateRequestDetails";
	public final static IntAndKey _FXoutImposedRate_localSellAmount = new IntAndKey(7,"localSellAmount");
	public final static IntAndKey _PORFXRateRequest_limOrderReference = new IntAndKey(7,"limOrderReference");
	public final static String _Class_OutProcessInstructAmount = "fxdomain.OutProcessInstructAmount";
	public final static IntAndKey _OutProcessInstructAmount_debitCurrencyPair = new IntAndKey(4,"debitCurrencyPair");
	public final static IntAndKey _InCreditMainAmount_creditCurrencyPair = new IntAndKey(10,"creditCurrencyPair");
	public final static IntAndKey _FXinCompareDetails_companyID = new IntAndKey(5,"companyID");
	public final static IntAndKey _FXinBuySellRate_market = new IntAndKey(7,"market");
	public final static IntAndKey _FXAdditionalContext_creditTreasuryRateImposedFlag = new IntAndKey(24,"creditTreasuryRateImposedFlag");
	public final static IntAndKey _BreachDetail_errorScenario = new IntAndKey(3,"errorScenario");
	public final static IntAndKey _OutProcessInstructAmount_txnCreditAmount = new IntAndKey(1,"txnCreditAmount");
	public final static String _Class_TransactionContext = "fxdomain.TransactionContext";
	public final static IntAndKey _ResponseMessage_messageInfo = new IntAndKey(2,"messageInfo");
	public final static IntAndKey _InDebitMainAmount_rateFixing = new IntAndKey(20,"rateFixing");
	public final static IntAndKey _PaymentInstruction_transactionAmount = new IntAndKey(6,"transactionAmount");
	public final static IntAndKey _RequestContext_customerID = new IntAndKey(1,"customerID");
	public final static IntAndKey _FXDetails_creditCurrencyPair = new IntAndKey(10,"creditCurrencyPair");
	public final static IntAndKey _FXoutMidRate_exchangeRate = new IntAndKey(4,"exchangeRate");
	public final static IntAndKey _FXinMidRate_companyID = new IntAndKey(4,"companyID");
	public final static IntAndKey _RequestContext_dealerDesk = new IntAndKey(6,"dealerDesk");
	public final static IntAndKey _FXDetails_debitMainAmount = new IntAndKey(1,"debitMainAmount");
	public final static IntAndKey _FXinMidRate_toCurrency = new IntAndKey(3,"toCurrency");
	public final static IntAndKey _FXinImposedRate_fromAmount = new IntAndKey(2,"fromAmount");
	public final static IntAndKey _InCreditMainAmount_transactionAmount = new IntAndKey(3,"transactionAmount");
	public final static IntAndKey _OutProcessInstructAmount_debitMainAmountHome = new IntAndKey(9,"debitMainAmountHome");
	public final static IntAndKey _InOutPaymentErrors_errorType = new IntAndKey(4,"errorType");
	public final static IntAndKey _InCreditMainAmount_creditTreasuryRate = new IntAndKey(11,"creditTreasuryRate");
	public final static IntAndKey _OutDebitMainAmount_debitMainAmountHome = new IntAndKey(6,"debitMainAmountHome");
	public final static IntAndKey _OutDebitMainAmount_debitCustomerSpread = new IntAndKey(5,"debitCustomerSpread");
	public final static IntAndKey _InMainAmountHome_creditMainAmount = new IntAndKey(5,"creditMainAmount");
	public final static IntAndKey _FXAdditionalContext_transactionAmount = new IntAndKey(1,"transactionAmount");
	public final static IntAndKey _FXAdditionalContext_invokedBy = new IntAndKey(28,"invokedBy");
	public final static IntAndKey _OutMainAmountHome_creditMainAmountHome = new IntAndKey(2,"creditMainAmountHome");
	public final static IntAndKey _InCreditMainAmount_ftNumber = new IntAndKey(2,"ftNumber");
	public final static IntAndKey _InDebitMainAmount_transactionAmount = new IntAndKey(3,"transactionAmount");
	public final static IntAndKey _FXDetails_reservationDACompID = new IntAndKey(14,"reservationDACompID");
	public final static IntAndKey _FXAdditionalContext_debitCustSpreadImposedFlag = new IntAndKey(21,"debitCustSpreadImposedFlag");
	public final static IntAndKey _FXDetails_creditTreasuryRate = new IntAndKey(9,"creditTreasuryRate");
	public final static IntAndKey _FXAdditionalContext_debitCustomerSpread = new IntAndKey(19,"debitCustomerSpread");
	public final static IntAndKey _FXoutCompareDetails_localCurrencyAmount = new IntAndKey(3,"localCurrencyAmount");
	public final static IntAndKey _OutCreditMainAmount_creditExchangeRate = new IntAndKey(2,"creditExchangeRate");
	public final static IntAndKey _OutCreditMainAmount_creditMainAmount = new IntAndKey(1,"creditMainAmount");
	public final static IntAndKey _FXoutBuySellRate_baseCurrency = new IntAndKey(1,"baseCurrency");
	public final static IntAndKey _InMainAmountHome_debitMainAmount = new IntAndKey(4,"debitMainAmount");
	public final static IntAndKey _InMainAmountHome_creditMainAccountCurrencyCode = new IntAndKey(8,"creditMainAccountCurrencyCode");
	public final static IntAndKey _FXAdditionalContext_debitCurrencyPair = new IntAndKey(15,"debitCurrencyPair");
	public final static String _Class_FXDetails = "fxdomain.FXDetails";
	public final static IntAndKey _FXoutCompareDetails_exchangeRate = new IntAndKey(2,"exchangeRate");
	public final static IntAndKey _FXinBuySellRate_companyID = new IntAndKey(5,"companyID");
	public final static String _Class_OutCreditMainAmount = "fxdomain.OutCreditMainAmount";
	public final static IntAndKey _OutMainAmountHome_debitMainAmountHome = new IntAndKey(1,"debitMainAmountHome");
	public final static IntAndKey _InDebitMainAmount_debitCurrencyPair = new IntAndKey(10,"debitCurrencyPair");
	/**
	 * processingDate at 32 is the highest number among these constants. FXAdditionalContext also
	 * carries skipBalanceCheck at 31 and the two exchange-rate references at 29 and 30.
	 */
	public final static IntAndKey _FXAdditionalContext_processingDate = new IntAndKey(32,"processingDate");
	public final static IntAndKey _FXoutBuySellRate_customerRate = new IntAndKey(4,"customerRate");
	public final static IntAndKey _TreasuryResponseDetails_ftNumber = new IntAndKey(2,"ftNumber");
	public final static IntAndKey _InCreditMainAmount_creditMainAmountHome = new IntAndKey(16,"creditMainAmountHome");
	public final static IntAndKey _InCreditMainAmount_creditCustomerSpread = new IntAndKey(12,"creditCustomerSpread");
	public final static IntAndKey _InDebitMainAmount_debitMainAmount = new IntAndKey(8,"debitMainAmount");
	public final static IntAndKey _OutCreditMainAmount_creditCustomerSpread = new IntAndKey(5,"creditCustomerSpread");
	public final static IntAndKey _InMainAmountHome_transactionAmount = new IntAndKey(3,"transactionAmount");
	public final static IntAndKey _InDebitMainAmount_debitTreasuryRateImposedFlag = new IntAndKey(14,"debitTreasuryRateImposedFlag");
	public final static IntAndKey _FXoutBuySellRate_customerSpread = new IntAndKey(5,"customerSpread");
	public final static String _Class_InMainAmountHome = "fxdomain.InMainAmountHome";
	public final static String _Class_FXinCompareDetails = "fxdomain.FXinCompareDetails";
	public final static IntAndKey _PaymentInstruction_creditClientID = new IntAndKey(14,"creditClientID");
	public final static IntAndKey _FXAdditionalContext_creditExchangeRateImposedFlag = new IntAndKey(8,"creditExchangeRateImposedFlag");
	public final static IntAndKey _OutCreditMainAmount_debitMainAmount = new IntAndKey(7,"debitMainAmount");
	public final static IntAndKey _FXoutBuySellRate_toAmount = new IntAndKey(2,"toAmount");
	public final static IntAndKey _OutDebitMainAmount_rateFixingStatus = new IntAndKey(9,"rateFixingStatus");
	public final static IntAndKey _LimitRequiredRecord_thresholdAutoFXAmt = new IntAndKey(4,"thresholdAutoFXAmt");
	public final static IntAndKey _FXinBuySellRate_debitCreditIndicator = new IntAndKey(4,"debitCreditIndicator");
	public final static IntAndKey _OutProcessInstructAmount_transactionGLAmountHome = new IntAndKey(8,"transactionGLAmountHome");
	public final static IntAndKey _InCreditMainAmount_cdtBankConditionsFlag = new IntAndKey(7,"cdtBankConditionsFlag");
	public final static IntAndKey _FXRateRequestDetails_contractCurrency = new IntAndKey(2,"contractCurrency");
	public final static IntAndKey _FXAdditionalContext_creditTreasuryRate = new IntAndKey(18,"creditTreasuryRate");
	public final static IntAndKey _InMainAmountHome_market = new IntAndKey(10,"market");
	public final static IntAndKey _FXoutCompareDetails_difference = new IntAndKey(4,"difference");
	public final static String _Class_InCreditMainAmount = "fxdomain.InCreditMainAmount";
	public final static String _Class_PaymentResponse = "fxdomain.PaymentResponse";
	public final static IntAndKey _FXDetails_transactionGLAmountHome = new IntAndKey(21,"transactionGLAmountHome");
	public final static IntAndKey _InCreditMainAmount_transactionCurrencyCode = new IntAndKey(4,"transactionCurrencyCode");
	public final static IntAndKey _BreachDetail_status = new IntAndKey(4,"status");
	public final static String _Class_FXoutImposedRate = "fxdomain.FXoutImposedRate";
	public final static IntAndKey _UtilizationDetails_utilizationFlag = new IntAndKey(2,"utilizationFlag");
	public final static IntAndKey _PaymentInstruction_debitClientID = new IntAndKey(13,"debitClientID");
	public final static IntAndKey _OutProcessInstructAmount_txnCrMainAmountHome = new IntAndKey(6,"txnCrMainAmountHome");
	/**
	 * FXDetails numbers its reservation entries 14 to 20: reservationDACompID 14,
	 * reservationDebitAcc 15, reservationDACurCode 16, reservationKey 17, reservationAmount 18,
	 * preAuthorizationKey 19 and reservationReqDate 20. They are followed by
	 * transactionGLAmountHome 21 and rateFixing 22.
	 */
	public final static IntAndKey _FXDetails_reservationAmount = new IntAndKey(18,"reservationAmount");
	public final static IntAndKey _FXinBuySellRate_fromAmount = new IntAndKey(2,"fromAmount");
	public final static IntAndKey _FXoutMidRate_baseCurrency = new IntAndKey(1,"baseCurrency");
	public final static IntAndKey _InMainAmountHome_transactionCurrencyCode = new IntAndKey(6,"transactionCurrencyCode");
	public final static IntAndKey _PaymentInstruction_thresholdAutoFXAmt = new IntAndKey(8,"thresholdAutoFXAmt");
	public final static String _Class_InOutPaymentErrors = "fxdomain.InOutPaymentErrors";
	public final static IntAndKey _FXinImposedRate_fromCurrency = new IntAndKey(1,"fromCurrency");
	public final static IntAndKey _InDebitMainAmount_treasuryRateSTP = new IntAndKey(18,"treasuryRateSTP");
	public final static IntAndKey _FXoutImposedRate_baseCurrency = new IntAndKey(1,"baseCurrency");
	public final static IntAndKey _FXoutMidRate_toCurrencyAmount = new IntAndKey(2,"toCurrencyAmount");
	public final static IntAndKey _FXoutImposedRate_toAmount = new IntAndKey(2,"toAmount");
	public final static IntAndKey _PaymentInstruction_debitExchangeRateImposedFlag = new IntAndKey(11,"debitExchangeRateImposedFlag");
	public final static IntAndKey _PaymentInstruction_dbtBankConditionsFlag = new IntAndKey(9,"dbtBankConditionsFlag");
	public final static String _Class_FXoutMidRate = "fxdomain.FXoutMidRate";
	public final static IntAndKey _FXinImposedRate_imposedExchangeRate = new IntAndKey(6,"imposedExchangeRate");
	public final static IntAndKey _FXDetails_preAuthorizationKey = new IntAndKey(19,"preAuthorizationKey");
	public final static String _Class_WeightInfo = "fxdomain.WeightInfo";
	public final static IntAndKey _FXAdditionalContext_glHomeCurrency = new IntAndKey(14,"glHomeCurrency");
	public final static IntAndKey _RequestContext_action = new IntAndKey(7,"action");
	public final static String _Class_PORFXRateRequest = "fxdomain.PORFXRateRequest";
	public final static IntAndKey _ResponseMessage_messageText = new IntAndKey(3,"messageText");
	public final static IntAndKey _InDebitMainAmount_debitCustomerSpread = new IntAndKey(12,"debitCustomerSpread");
	public final static IntAndKey _FXoutImposedRate_customerRate = new IntAndKey(3,"customerRate");
	public final static IntAndKey _FXoutMidRate_localCurrencyAmount = new IntAndKey(3,"localCurrencyAmount");
	public final static IntAndKey _InCreditMainAmount_treasuryRateSTP = new IntAndKey(18,"treasuryRateSTP");
	public final static String _Class_OutDebitMainAmount = "fxdomain.OutDebitMainAmount";
	public final static IntAndKey _PORFXRateRequest_companyID = new IntAndKey(1,"companyID");
	public final static IntAndKey _InDebitMainAmount_transactionCurrencyCode = new IntAndKey(4,"transactionCurrencyCode");
	public final static IntAndKey _PORFXRateRequest_ftNumber = new IntAndKey(2,"ftNumber");
	public final static IntAndKey _LimitRequiredRecord_creditClientID = new IntAndKey(8,"creditClientID");
	public final static IntAndKey _FXinImposedRate_debitCreditIndicator = new IntAndKey(4,"debitCreditIndicator");
	public final static IntAndKey _LimitRequiredRecord_specificWeightCode = new IntAndKey(2,"specificWeightCode");
	public final static IntAndKey _FXAdditionalContext_debitMainAmount = new IntAndKey(10,"debitMainAmount");
	public final static IntAndKey _FXoutCompareDetails_baseCurrency = new IntAndKey(1,"baseCurrency");
	public final static String _Class_FXAdditionalContext = "fxdomain.FXAdditionalContext";
	public final static String _Class_UtilizationDetails = "fxdomain.UtilizationDetails";
	public final static IntAndKey _InDebitMainAmount_debitCustSpreadImposedFlag = new IntAndKey(13,"debitCustSpreadImposedFlag");
	public final static IntAndKey _OutProcessInstructAmount_debitTreasuryRate = new IntAndKey(3,"debitTreasuryRate");
	public final static String _Class_FXinMidRate = "fxdomain.FXinMidRate";
	public final static IntAndKey _InDebitMainAmount_ftNumber = new IntAndKey(2,"ftNumber");
	public final static IntAndKey _InOutPaymentErrors_errorCode = new IntAndKey(2,"errorCode");
	public final static IntAndKey _FXinBuySellRate_toCurrency = new IntAndKey(3,"toCurrency");
	public final static IntAndKey _FXAdditionalContext_cdtBankConditionsFlag = new IntAndKey(6,"cdtBankConditionsFlag");
	public final static String _Class_DASError = "fxdomain.DASError";
	public final static IntAndKey _PaymentInstruction_creditExchangeRateImposedFlag = new IntAndKey(12,"creditExchangeRateImposedFlag");
	public final static IntAndKey _OutDebitMainAmount_debitExchangeRate = new IntAndKey(2,"debitExchangeRate");
	public final static IntAndKey _PaymentResponse_serviceName = new IntAndKey(2,"serviceName");
	public final static IntAndKey _InCreditMainAmount_companyID = new IntAndKey(1,"companyID");
	public final static IntAndKey _InDebitMainAmount_invokedBy = new IntAndKey(17,"invokedBy");
	public final static IntAndKey _PORFXRateRequest_debitcreditIndicator = new IntAndKey(6,"debitcreditIndicator");
	public final static IntAndKey _TreasuryResponseDetails_exchangeRate = new IntAndKey(3,"exchangeRate");
	public final static IntAndKey _FXDetails_debitCustomerSpread = new IntAndKey(5,"debitCustomerSpread");
	public final static IntAndKey _OutDebitMainAmount_debitCurrencyPair = new IntAndKey(4,"debitCurrencyPair");
	public final static IntAndKey _FXinCompareDetails_fromCurrency = new IntAndKey(1,"fromCurrency");
	public final static IntAndKey _FXDetails_creditMainAmount = new IntAndKey(7,"creditMainAmount");
	public final static String _Class_FXinImposedRate = "fxdomain.FXinImposedRate";
	public final static IntAndKey _TreasuryResponseDetails_companyID = new IntAndKey(1,"companyID");
	public final static IntAndKey _FXDetails_debitExchangeRate = new IntAndKey(2,"debitExchangeRate");
	public final static IntAndKey _FXAdditionalContext_debitMainAmountHome = new IntAndKey(25,"debitMainAmountHome");
	public final static IntAndKey _FXinBuySellRate_fromCurrency = new IntAndKey(1,"fromCurrency");
	public final static IntAndKey _FXinImposedRate_imposedCustomerSpread = new IntAndKey(8,"imposedCustomerSpread");
	public final static IntAndKey _FXAdditionalContext_creditMainAccountCurrencyCode = new IntAndKey(4,"creditMainAccountCurrencyCode");
	public final static String _Class_InDebitMainAmount = "fxdomain.InDebitMainAmount";
	public final static IntAndKey _FXDetails_debitCurrencyPair = new IntAndKey(4,"debitCurrencyPair");
	public final static IntAndKey _FXAdditionalContext_skipBalanceCheck = new IntAndKey(31,"skipBalanceCheck");
	public final static IntAndKey _FXAdditionalContext_creditMainAmount = new IntAndKey(12,"creditMainAmount");
	public final static IntAndKey _OutCreditMainAmount_creditCurrencyPair = new IntAndKey(4,"creditCurrencyPair");
	public final static String _Class_PaymentInstruction = "fxdomain.PaymentInstruction";
	public final static IntAndKey _TreasuryResponseDetails_status = new IntAndKey(4,"status");
	public final static IntAndKey _FXinCompareDetails_toCurrency = new IntAndKey(3,"toCurrency");
	public final static IntAndKey _FXAdditionalContext_treasuryRateSTP = new IntAndKey(27,"treasuryRateSTP");
	public final static IntAndKey _FXoutImposedRate_treasuryRate = new IntAndKey(4,"treasuryRate");
	public final static IntAndKey _InCreditMainAmount_debitMainAmountHome = new IntAndKey(15,"debitMainAmountHome");
	public final static IntAndKey _FXinImposedRate_market = new IntAndKey(10,"market");
	public final static IntAndKey _OutCreditMainAmount_creditMainAmountHome = new IntAndKey(6,"creditMainAmountHome");
	public final static IntAndKey _InOutPaymentErrors_errorInfo = new IntAndKey(3,"errorInfo");
	/**
	 * OutDebitMainAmount and OutCreditMainAmount mirror each other. Each has its own main amount
	 * at 1, exchange rate 2, treasury rate 3, currency pair 4, customer spread 5 and its own home
	 * amount 6, then the other side's main amount 7 and home amount 8, with rateFixingStatus at 9.
	 */
	public final static IntAndKey _OutDebitMainAmount_debitMainAmount = new IntAndKey(1,"debitMainAmount");
	public final static IntAndKey _FXRateRequestDetails_buySellIndicator = new IntAndKey(3,"buySellIndicator");
	public final static IntAndKey _FXAdditionalContext_debitTreasuryRateImposedFlag = new IntAndKey(23,"debitTreasuryRateImposedFlag");
	/**
	 * BreachDetail uses breachedFlag 1, drcrIndicator 2, errorScenario 3 and status 4; status is
	 * also 4 in PORFXRateRequest and TreasuryResponseDetails.
	 */
	public final static IntAndKey _BreachDetail_breachedFlag = new IntAndKey(1,"breachedFlag");
	public final static IntAndKey _PaymentInstruction_debitMainAccountCurrencyCode = new IntAndKey(3,"debitMainAccountCurrencyCode");
	public final static IntAndKey _TransactionContext_companyID = new IntAndKey(1,"companyID");
	public final static IntAndKey _FXAdditionalContext_creditExchangeRate = new IntAndKey(13,"creditExchangeRate");
	public final static IntAndKey _FXAdditionalContext_debitTreasuryRate = new IntAndKey(17,"debitTreasuryRate");
	public final static IntAndKey _UtilizationDetails_limOrderReference = new IntAndKey(1,"limOrderReference");
	public final static IntAndKey _InCreditMainAmount_creditTreasuryRateImposedFlag = new IntAndKey(14,"creditTreasuryRateImposedFlag");
	public final static IntAndKey _OutDebitMainAmount_creditMainAmount = new IntAndKey(7,"creditMainAmount");
	public final static String _Class_FXoutBuySellRate = "fxdomain.FXoutBuySellRate";
	public final static IntAndKey _InDebitMainAmount_debitTreasuryRate = new IntAndKey(11,"debitTreasuryRate");
	public final static IntAndKey _FXinImposedRate_discount = new IntAndKey(9,"discount");
	public final static IntAndKey _OutProcessInstructAmount_transactionAmountHome = new IntAndKey(7,"transactionAmountHome");
	/**
	 * DASError has a single entry, error, at 1.
	 */
	public final static IntAndKey _DASError_error = new IntAndKey(1,"error");
	public final static IntAndKey _FXRateRequestDetails_transactionAmount = new IntAndKey(5,"transactionAmount");
	public final static IntAndKey _Status_statusCode = new IntAndKey(2,"statusCode");
	public final static IntAndKey _FXDetails_balanceCheckStatFlag = new IntAndKey(13,"balanceCheckStatFlag");
	public final static IntAndKey _InCreditMainAmount_creditCustSpreadImposedFlag = new IntAndKey(13,"creditCustSpreadImposedFlag");
	public final static IntAndKey _FXinBuySellRate_rateFixing = new IntAndKey(8,"rateFixing");
	public final static IntAndKey _TransactionContext_businessDate = new IntAndKey(3,"businessDate");
	public final static IntAndKey _PaymentInstruction_transactionAmountHome = new IntAndKey(5,"transactionAmountHome");
	public final static IntAndKey _ResponseMessage_messageType = new IntAndKey(4,"messageType");
	public final static IntAndKey _PaymentInstruction_transactionCurrencyCode = new IntAndKey(4,"transactionCurrencyCode");
	public final static IntAndKey _FXAdditionalContext_creditCustomerSpread = new IntAndKey(20,"creditCustomerSpread");
	/**
	 * PaymentInstruction runs from homeCurrency 1 to debitInstructAmount 16, with
	 * creditMainAccountCurrencyCode at 7, between transactionAmount 6 and thresholdAutoFXAmt 8.
	 */
	public final static IntAndKey _PaymentInstruction_creditMainAccountCurrencyCode = new IntAndKey(7,"creditMainAccountCurrencyCode");

}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one file operation on DE.O.MSG.STMT or DE.O.DMNL.ACK. It logs the usage, then
 * calls either a unit-test stub or the real routine. A $ARC, $HIS or $NAU suffix on the file name
 * selects the companion file; the bare name is the live file.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Shared by every method. It decides logging and unit-test mode, supplies stubs, and is handed
	 * to each routine's INSTANCE.
	 */
	private final jSession session;

// table
	public jVar OMsgStmt_DeleteArc(Object recordKey0){
		// The key is passed on as a jVar without any check, so an empty key reaches the routine
		// unchanged.
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.STMT");
		
		// The usage log above runs before this test, so stubbed calls are logged too. The stub is
		// found by the routine's dotted name, gets the same argument array as the real call, and
		// the method returns before the real routine can run. Any change to the arguments must be
		// made in both branches.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC",recordKey});
			// Delete and write methods always return null, so the caller gets no result from them.
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC",recordKey});
		return null;
	}

	/**
	 * Locking read: identifer and lockInfo go straight through after the error holder, in the
	 * order F.READU receives them.
	 */
	public jVar OMsgStmt_ReadUArc(Object recordKey0,Object identifer	,Object lockInfo	){
		// Starts empty; the routine fills it in place, and this same jVar is returned.
		jVar record = jVarFactory.get();
		// The routine writes its error text here, but it is never returned. The caller sees only
		// the record.
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.STMT");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC",recordKey,record,exceptionString,identifer	,lockInfo	});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC",recordKey,record,exceptionString,identifer	,lockInfo	});
		return record;
	}

	/**
	 * Takes no key: it opens the whole file through OPF, and the returned jVar is whatever OPF
	 * writes into result.
	 */
	public jVar OMsgStmt_ExistsArc() {
		jVar result = jVarFactory.get();
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.STMT");
		
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option travels in the same argument as the file name, joined by
			// the field mark sFM. OPF therefore receives one two-field string, not two arguments.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC" + sFM  + "NO.FATAL.ERROR",result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$ARC" + sFM  + "NO.FATAL.ERROR",result});
		return result;
	}

	/**
	 * Plain F.READ with no lockInfo, unlike OMsgStmt_ReadUHis on the same file.
	 */
	public jVar OMsgStmt_ReadHis(Object recordKey0	,Object identifer	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.STMT");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey,record,exceptionString,identifer	});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey,record,exceptionString,identifer	});
		return record;
	}

	/**
	 * The record is passed on exactly as given, not wrapped, unlike the key.
	 */
	public jVar OMsgStmt_WriteHis(Object recordKey0,Object _record){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.STMT");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey,_record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey,_record});
		return null;
	}

	/**
	 * Removes the key from the $HIS file only; the live and $ARC files are untouched.
	 */
	public jVar OMsgStmt_DeleteHis(Object recordKey0){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.STMT");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey});
		return null;
	}

	public jVar OMsgStmt_ReadUHis(Object recordKey0,Object identifer	,Object lockInfo	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.STMT");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey,record,exceptionString,identifer	,lockInfo	});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS",recordKey,record,exceptionString,identifer	,lockInfo	});
		return record;
	}

	/**
	 * Same OPF call as OMsgStmt_ExistsArc, with $HIS in the file name.
	 */
	public jVar OMsgStmt_ExistsHis() {
		jVar result = jVarFactory.get();
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.STMT");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS" + sFM  + "NO.FATAL.ERROR",result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.MSG.STMT$HIS" + sFM  + "NO.FATAL.ERROR",result});
		return result;
	}

	/**
	 * Same call and the same "Read" log entry as ODmnlAck_Read, so usage logs cannot tell the two
	 * apart.
	 */
	public jVar tableODmnlAck(Object recordKey0	,Object identifer	) {
		jVar _record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record,exceptionString,identifer	});
			return _record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record,exceptionString,identifer	});
		return _record;
	}
	/**
	 * Reads the live DE.O.DMNL.ACK file; the suffixed variants below use the same argument order.
	 */
	public jVar ODmnlAck_Read(Object recordKey0	,Object identifer	) {
		jVar _record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record,exceptionString,identifer	});
			return _record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record,exceptionString,identifer	});
		return _record;
	}
	/**
	 * No error holder here: CACHE.READ takes four arguments, not the five of F.READ, so there is
	 * nothing to report a failed read.
	 */
	public jVar ODmnlAck_CacheRead(Object recordKey0	,Object identifer	) {
		jVar _record = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			// Stub name CACHE.READ must match the routine called in the live branch below.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record,identifer	});
			return _record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record,identifer	});
		return _record;
	}

	/**
	 * Writes to the live file; WriteNau, WriteArc and WriteHis differ only in the file suffix.
	 */
	public jVar ODmnlAck_Write(Object recordKey0,Object _record){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,_record});
		return null;
	}

	/**
	 * Only the live record is deleted; copies in $NAU, $ARC or $HIS stay unless their own delete
	 * is called.
	 */
	public jVar ODmnlAck_Delete(Object recordKey0){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey});
		return null;
	}

	/**
	 * Same argument layout as OMsgStmt_ReadUArc, aimed at the live file.
	 */
	public jVar ODmnlAck_ReadU(Object recordKey0,Object identifer	,Object lockInfo	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,record,exceptionString,identifer	,lockInfo	});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK",recordKey,record,exceptionString,identifer	,lockInfo	});
		return record;
	}

	/**
	 * Checks the live file only; each suffix has its own Exists method.
	 */
	public jVar ODmnlAck_Exists() {
		jVar result = jVarFactory.get();
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.DMNL.ACK" + sFM  + "NO.FATAL.ERROR",result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK" + sFM  + "NO.FATAL.ERROR",result});
		return result;
	}

	/**
	 * The usage log gives the suffix in the operation label (ReadNau) and keeps the table label as
	 * DE.O.DMNL.ACK. Filtering logs by table therefore covers all four files.
	 */
	public jVar ODmnlAck_ReadNau(Object recordKey0	,Object identifer	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey,record,exceptionString,identifer	});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey,record,exceptionString,identifer	});
		return record;
	}

	/**
	 * The record goes unchanged to F.WRITE on the $NAU file.
	 */
	public jVar ODmnlAck_WriteNau(Object recordKey0,Object _record){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey,_record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey,_record});
		return null;
	}

	public jVar ODmnlAck_DeleteNau(Object recordKey0){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey});
		return null;
	}

	/**
	 * Locking read on $NAU; lockInfo is passed through untouched.
	 */
	public jVar ODmnlAck_ReadUNau(Object recordKey0,Object identifer	,Object lockInfo	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey,record,exceptionString,identifer	,lockInfo	});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU",recordKey,record,exceptionString,identifer	,lockInfo	});
		return record;
	}

	/**
	 * The file name includes $NAU before the field mark, so OPF opens the suffixed file.
	 */
	public jVar ODmnlAck_ExistsNau() {
		jVar result = jVarFactory.get();
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU" + sFM  + "NO.FATAL.ERROR",result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$NAU" + sFM  + "NO.FATAL.ERROR",result});
		return result;
	}

	/**
	 * Reads $ARC with F.READ, so no lock argument is passed.
	 */
	public jVar ODmnlAck_ReadArc(Object recordKey0	,Object identifer	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey,record,exceptionString,identifer	});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey,record,exceptionString,identifer	});
		return record;
	}

	/**
	 * Writes only to $ARC; nothing here removes the live record.
	 */
	public jVar ODmnlAck_WriteArc(Object recordKey0,Object _record){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey,_record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey,_record});
		return null;
	}

	/**
	 * Deletes from $ARC only.
	 */
	public jVar ODmnlAck_DeleteArc(Object recordKey0){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey});
		return null;
	}

	/**
	 * Locking read on $ARC, with the same argument order as the other ReadU methods.
	 */
	public jVar ODmnlAck_ReadUArc(Object recordKey0,Object identifer	,Object lockInfo	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey,record,exceptionString,identifer	,lockInfo	});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC",recordKey,record,exceptionString,identifer	,lockInfo	});
		return record;
	}

	/**
	 * Opens $ARC through OPF with the NO.FATAL.ERROR option.
	 */
	public jVar ODmnlAck_ExistsArc() {
		jVar result = jVarFactory.get();
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC" + sFM  + "NO.FATAL.ERROR",result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$ARC" + sFM  + "NO.FATAL.ERROR",result});
		return result;
	}

	/**
	 * Reads $HIS; the key is passed as given.
	 */
	public jVar ODmnlAck_ReadHis(Object recordKey0	,Object identifer	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey,record,exceptionString,identifer	});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey,record,exceptionString,identifer	});
		return record;
	}

	/**
	 * Writes only to $HIS.
	 */
	public jVar ODmnlAck_WriteHis(Object recordKey0,Object _record){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey,_record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey,_record});
		return null;
	}

	/**
	 * Deletes from $HIS only.
	 */
	public jVar ODmnlAck_DeleteHis(Object recordKey0){
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey});
		return null;
	}

	/**
	 * Locking read on $HIS; identifer and lockInfo follow the error holder.
	 */
	public jVar ODmnlAck_ReadUHis(Object recordKey0,Object identifer	,Object lockInfo	){
		jVar record = jVarFactory.get();
		jVar exceptionString = jVarFactory.get();
		jVar recordKey = jVarFactory.get(recordKey0);
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey,record,exceptionString,identifer	,lockInfo	});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS",recordKey,record,exceptionString,identifer	,lockInfo	});
		return record;
	}

	/**
	 * Opens $HIS through OPF; the result is returned whether or not OPF filled it.
	 */
	public jVar ODmnlAck_ExistsHis() {
		jVar result = jVarFactory.get();
		// Log the usage of a DE component.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.DMNL.ACK");
		
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS" + sFM  + "NO.FATAL.ERROR",result});
			return result;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DE.O.DMNL.ACK$HIS" + sFM  + "NO.FATAL.ERROR",result});
		return result;
	}
}

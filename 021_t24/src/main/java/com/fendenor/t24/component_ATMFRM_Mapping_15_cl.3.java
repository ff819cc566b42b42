package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method runs one record or file operation on one fixed file, F.ATM.PRE.REVERSAL.LIST or
 * F.INTRF.MESSAGE. The $NAU, $ARC or $HIS suffix on the name selects the variant file. All methods
 * follow the same pattern: log the usage, then call either a unit-test stub or the real routine.
 */
public class component_ATMFRM_Mapping_15_cl extends jRunTime
{

	private final jSession session;

/**
 * Reads the record keyed by p1 from the $NAU file and returns it. r2 takes the routine's error
 * output but is local and never returned, so a caller sees only the record in r1. p2 is passed
 * through unchanged.
 */
public jVar AtmPreReversalList_ReadNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		// Logging runs before the unit-test branch, so usage is recorded in both modes. The fourth
		// argument is the operation label and the fifth is the logical table name without the F.
		// prefix or suffix.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadNau", "ATM.PRE.REVERSAL.LIST");
                // In unit-test mode the real routine is never called. The stub found by routine
                // name gets exactly the same argument array, so a stub must read the same
                // positions: file name, key, record, error, p2.
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Writes record p2 under key p1 to the $NAU file. It always returns null in both modes, so
	 * callers cannot learn the outcome from the return value.
	 */
	public jVar AtmPreReversalList_WriteNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1, p2 });
		return null;
	}

	/**
	 * Deletes the record keyed by p1 from the $NAU file. It always returns null.
	 */
	public jVar AtmPreReversalList_DeleteNau(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU", r1 });
		return null;
	}

	/**
	 * Same as ReadNau but through F.READU, which takes p3 as one extra trailing argument after p2.
	 */
	public jVar AtmPreReversalList_ReadUNau(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	/**
	 * Takes no key. OPF receives the file name and the option NO.FATAL.ERROR as one string joined
	 * by the field mark sFM. r1 is returned holding whatever OPF fills into it.
	 */
	public jVar AtmPreReversalList_ExistsNau() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsNau", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$NAU" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}
	
	/**
	 * From here the ReadNau to ExistsNau set repeats for the $ARC file. The suffix in the file
	 * name is the only difference, so a change to one variant usually belongs in all three.
	 */
	public jVar AtmPreReversalList_ReadArc(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadArc", "ATM.PRE.REVERSAL.LIST");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
				r3, r1, r2, p2});
		return r1;
	}

	public jVar AtmPreReversalList_WriteArc(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1, p2 });
		return null;
	}

	public jVar AtmPreReversalList_DeleteArc(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC", r1 });
		return null;
	}

	public jVar AtmPreReversalList_ReadUArc(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	public jVar AtmPreReversalList_ExistsArc() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsArc", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$ARC" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}

	/**
	 * The same set again for the $HIS file. Its logging labels end in His, which is how these
	 * calls are told apart in usage logs.
	 */
	public jVar AtmPreReversalList_ReadHis(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadHis", "ATM.PRE.REVERSAL.LIST");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
				r3, r1, r2, p2});
		return r1;
	}

	public jVar AtmPreReversalList_WriteHis(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1, p2 });
		return null;
	}

	public jVar AtmPreReversalList_DeleteHis(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS", r1 });
		return null;
	}

	public jVar AtmPreReversalList_ReadUHis(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	public jVar AtmPreReversalList_ExistsHis() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsHis", "ATM.PRE.REVERSAL.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.ATM.PRE.REVERSAL.LIST$HIS" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}


	
	/**
	 * This makes the same F.READ call with the same log entry as IntrfMessage_Read. Usage logs
	 * therefore cannot tell the two methods apart.
	 */
	public jVar tableIntrfMessage(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Read", "INTRF.MESSAGE");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.INTRF.MESSAGE",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Reads the record keyed by p1 from the live F.INTRF.MESSAGE file, with no suffix. As in the
	 * other reads, the error in r2 is dropped.
	 */
	public jVar IntrfMessage_Read(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Read", "INTRF.MESSAGE");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.INTRF.MESSAGE",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE",
				r3, r1, r2, p2});
		return r1;
	}

	/**
	 * Unlike the other reads, this allocates no error variable. CACHE.READ takes four arguments in
	 * the order file name, key, record, p2, and the stub must match that order.
	 */
	public jVar IntrfMessage_CacheRead(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "CacheRead", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "CACHE.READ" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE", r3, r1, p2 });
			return r1;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE", r3, r1, p2 });
		return r1;
	}

	/**
	 * Writes record p2 under key p1 to the live file. It always returns null.
	 */
	public jVar IntrfMessage_Write(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Write", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE", r1, p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE", r1, p2 });
		return null;
	}

	/**
	 * Deletes key p1 from the live file. It always returns null.
	 */
	public jVar IntrfMessage_Delete(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Delete", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE", r1 });
		return null;
	}

	/**
	 * Locking-style read of the live file. p3 follows p2 as the last argument.
	 */
	public jVar IntrfMessage_ReadU(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadU", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	/**
	 * The OPF call on the live file name, which has no suffix. It uses the same field-mark joined
	 * option as the suffixed variants.
	 */
	public jVar IntrfMessage_Exists() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "Exists", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE" + sFM
							+ "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE" + sFM + "NO.FATAL.ERROR",
						r1 });
		return r1;
	}
	
	/**
	 * The $NAU set for INTRF.MESSAGE. It mirrors the ATM.PRE.REVERSAL.LIST $NAU methods argument
	 * for argument.
	 */
	public jVar IntrfMessage_ReadNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadNau", "INTRF.MESSAGE");
                if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READ" }).invoke(
							new Object[]{ "F.INTRF.MESSAGE$NAU",
							r3, r1, r2, p2});
			return r1;
		}
		F_READ_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU",
				r3, r1, r2, p2});
		return r1;
	}

	public jVar IntrfMessage_WriteNau(Object p1, Object p2) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "WriteNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.WRITE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU", r1,
					p2 });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU", r1, p2 });
		return null;
	}

	public jVar IntrfMessage_DeleteNau(Object p1) {
		jVar r1 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "DeleteNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.DELETE" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU", r1 });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU", r1 });
		return null;
	}

	public jVar IntrfMessage_ReadUNau(Object p1, Object p2, Object p3) {
		jVar r1 = jVarFactory.get();
		jVar r2 = jVarFactory.get();
		jVar r3 = jVarFactory.get(p1);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ReadUNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "F.READU" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU",
					r3, r1, r2, p2, p3 });
			return r1;
		}
		F_READU_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU",
				r3, r1, r2, p2, p3 });
		return r1;
	}

	public jVar IntrfMessage_ExistsNau() {
		jVar r1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "ATMFRM.Mapping", "TABLE", "ExistsNau", "INTRF.MESSAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF" })
					.invoke(new Object[]{ "F.INTRF.MESSAGE$NAU"
							+ sFM + "NO.FATAL.ERROR", r1 });
			return r1;
		}
		OPF_cl.INSTANCE(session).invoke(
				new Object[]{ "F.INTRF.MESSAGE$NAU" + sFM
						+ "NO.FATAL.ERROR", r1 });
		return r1;
	}

}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for DE.I.DMNL.ACK and DE.O.HIST.WORK. Every method follows one pattern:
 * convert one argument to a jVar, log usage if enabled, then call either the unit-test stub or the
 * session's routine instance with the same argument array. The "$ARC", "$HIS" and "$NAU" suffixes
 * only change the file name passed on.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Used for the logging check, the unit-test switch, stub lookup and obtaining each routine's
	 * instance.
	 */
	private final jSession session;

	/**
	 * Writes to the $ARC file of DE.I.DMNL.ACK. It always returns null, so the caller gets no
	 * status back from the write in either branch.
	 */
	public jVar IDmnlAck_WriteArc(Object IDmnlAck_parameter, Object IDmnlAck_record)
	{
		// Only the first argument after the file name is converted to a jVar; the record goes
		// through exactly as the caller passed it.
		IDmnlAck_parameter = jVarFactory.get(IDmnlAck_parameter);
		// Usage is logged before the unit-test check, so stubbed calls are logged too. The label
		// and table strings are literals, so a renamed method keeps its old label unless this call
		// is edited as well.
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC", IDmnlAck_parameter, IDmnlAck_record});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC", IDmnlAck_parameter, IDmnlAck_record});

		return null;
	}

	public jVar IDmnlAck_DeleteArc(Object IDmnlAck_record)
	{
		// The single argument is converted to a jVar and sent straight after the file name. It is
		// the only thing F.DELETE is given besides that name.
		IDmnlAck_record = jVarFactory.get(IDmnlAck_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC", IDmnlAck_record});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC", IDmnlAck_record});

		return null;
	}

	/**
	 * ReadU form of the $ARC read. The userLock argument goes to F.READU unchanged, in the last
	 * position after the logical operator.
	 */
	public jVar IDmnlAck_ReadUArc(Object IDmnlAck_record, Object IDmnlAck_logicalOperator, Object IDmnlAck_userLock)
	{
		// A fresh, empty variable is passed as the output slot and returned as the result. The msg
		// variable is filled only inside the call and is never returned, so the caller gets the
		// record variable alone.
		jVar IDmnlAck_nul = jVarFactory.get();
		jVar IDmnlAck_msg = jVarFactory.get();
		IDmnlAck_record = jVarFactory.get(IDmnlAck_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.I.DMNL.ACK");
		// Under a unit test, the stub registered under the routine name gets the identical
		// argument array. The method then returns at once, so the real routine never runs. Keep
		// both arrays in step, or the stub will see different input from the real call.
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC", IDmnlAck_record, IDmnlAck_nul, IDmnlAck_msg, IDmnlAck_logicalOperator, IDmnlAck_userLock});
			return IDmnlAck_nul;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC", IDmnlAck_record, IDmnlAck_nul, IDmnlAck_msg, IDmnlAck_logicalOperator, IDmnlAck_userLock});

		return IDmnlAck_nul;
	}

	/**
	 * Returns the status variable that OPF fills for the $ARC file. The result is exactly what OPF
	 * left there; nothing here inspects it.
	 */
	public jVar IDmnlAck_ExistsArc()
	{
		jVar IDmnlAck_tableStatus = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			// The NO.FATAL.ERROR option is joined to the file name with sFM and sent as one
			// argument, so OPF and its stub both receive exactly two arguments. The status
			// variable starts empty, and only what the routine writes into it is returned.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC" + sFM + "NO.FATAL.ERROR", IDmnlAck_tableStatus});
			return IDmnlAck_tableStatus;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$ARC" + sFM + "NO.FATAL.ERROR", IDmnlAck_tableStatus});

		return IDmnlAck_tableStatus;
	}

	/**
	 * Reads DE.I.DMNL.ACK$HIS with F.READ, which takes no userLock argument, unlike the ReadU
	 * variants.
	 */
	public jVar IDmnlAck_ReadHis(Object IDmnlAck_record, Object IDmnlAck_logicalOperator)
	{
		jVar IDmnlAck_nul = jVarFactory.get();
		jVar IDmnlAck_msg = jVarFactory.get();
		IDmnlAck_record = jVarFactory.get(IDmnlAck_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_record, IDmnlAck_nul, IDmnlAck_msg, IDmnlAck_logicalOperator});
			return IDmnlAck_nul;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_record, IDmnlAck_nul, IDmnlAck_msg, IDmnlAck_logicalOperator});

		return IDmnlAck_nul;
	}

	public jVar IDmnlAck_WriteHis(Object IDmnlAck_parameter, Object IDmnlAck_record)
	{
		IDmnlAck_parameter = jVarFactory.get(IDmnlAck_parameter);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_parameter, IDmnlAck_record});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_parameter, IDmnlAck_record});

		return null;
	}

	public jVar IDmnlAck_DeleteHis(Object IDmnlAck_record)
	{
		IDmnlAck_record = jVarFactory.get(IDmnlAck_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_record});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_record});

		return null;
	}

	public jVar IDmnlAck_ReadUHis(Object IDmnlAck_record, Object IDmnlAck_logicalOperator, Object IDmnlAck_userLock)
	{
		jVar IDmnlAck_nul = jVarFactory.get();
		jVar IDmnlAck_msg = jVarFactory.get();
		IDmnlAck_record = jVarFactory.get(IDmnlAck_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_record, IDmnlAck_nul, IDmnlAck_msg, IDmnlAck_logicalOperator, IDmnlAck_userLock});
			return IDmnlAck_nul;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS", IDmnlAck_record, IDmnlAck_nul, IDmnlAck_msg, IDmnlAck_logicalOperator, IDmnlAck_userLock});

		return IDmnlAck_nul;
	}

	public jVar IDmnlAck_ExistsHis()
	{
		jVar IDmnlAck_tableStatus = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.I.DMNL.ACK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS" + sFM + "NO.FATAL.ERROR", IDmnlAck_tableStatus});
			return IDmnlAck_tableStatus;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.I.DMNL.ACK$HIS" + sFM + "NO.FATAL.ERROR", IDmnlAck_tableStatus});

		return IDmnlAck_tableStatus;
	}

	/**
	 * Reads the unsuffixed F.DE.O.HIST.WORK exactly as OHistWork_Read does, and is logged under
	 * the same "Read" label.
	 */
	public jVar tableOHistWork(Object OHistWork_id, Object OHistWork_logicalOperator)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_id = jVarFactory.get(OHistWork_id);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_id, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});
			return OHistWork_nul;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_id, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});

		return OHistWork_nul;
	}

	/**
	 * Same file, same arguments and same "Read" usage label as tableOHistWork, so usage logs
	 * cannot tell these two entry points apart. A change to one needs the same change in the
	 * other, or the two reads of F.DE.O.HIST.WORK will drift.
	 */
	public jVar OHistWork_Read(Object OHistWork_id, Object OHistWork_logicalOperator)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_id = jVarFactory.get(OHistWork_id);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_id, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});
			return OHistWork_nul;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_id, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});

		return OHistWork_nul;
	}

	/**
	 * CACHE.READ takes a component id in place of a logical operator and has no message slot. Only
	 * the id is converted to a jVar; compId is passed through as given.
	 */
	public jVar OHistWork_CacheRead(Object OHistWork_id, Object OHistWork_compId)
	{
		jVar OHistWork_nul = jVarFactory.get();
		OHistWork_id = jVarFactory.get(OHistWork_id);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_id, OHistWork_nul, OHistWork_compId});
			return OHistWork_nul;
		}

		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_id, OHistWork_nul, OHistWork_compId});

		return OHistWork_nul;
	}

	/**
	 * The parameter is converted and passed first, the record second. Whatever F.WRITE produces is
	 * discarded and null is returned.
	 */
	public jVar OHistWork_Write(Object OHistWork_parameter, Object OHistWork_record)
	{
		OHistWork_parameter = jVarFactory.get(OHistWork_parameter);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_parameter, OHistWork_record});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_parameter, OHistWork_record});

		return null;
	}

	/**
	 * Deletes from the unsuffixed file; the argument is the only item sent after the file name.
	 */
	public jVar OHistWork_Delete(Object OHistWork_record)
	{
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_record});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_record});

		return null;
	}

	/**
	 * Same as Read, but through F.READU with an extra userLock argument passed through
	 * unconverted.
	 */
	public jVar OHistWork_ReadU(Object OHistWork_record, Object OHistWork_logicalOperator, Object OHistWork_userLock)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});
			return OHistWork_nul;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});

		return OHistWork_nul;
	}

	/**
	 * Checks the unsuffixed file. ExistsNau, ExistsArc and ExistsHis differ only in the suffix
	 * joined before sFM.
	 */
	public jVar OHistWork_Exists()
	{
		jVar OHistWork_tableStatus = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.HIST.WORK" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});
			return OHistWork_tableStatus;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});

		return OHistWork_tableStatus;
	}

	/**
	 * The $NAU, $ARC and $HIS methods from here on repeat the unsuffixed ones against the suffixed
	 * file name. Only that name and the usage label differ.
	 */
	public jVar OHistWork_ReadNau(Object OHistWork_record, Object OHistWork_logicalOperator)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});
			return OHistWork_nul;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});

		return OHistWork_nul;
	}

	public jVar OHistWork_WriteNau(Object OHistWork_parameter, Object OHistWork_record)
	{
		OHistWork_parameter = jVarFactory.get(OHistWork_parameter);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_parameter, OHistWork_record});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_parameter, OHistWork_record});

		return null;
	}

	public jVar OHistWork_DeleteNau(Object OHistWork_record)
	{
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_record});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_record});

		return null;
	}

	public jVar OHistWork_ReadUNau(Object OHistWork_record, Object OHistWork_logicalOperator, Object OHistWork_userLock)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});
			return OHistWork_nul;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});

		return OHistWork_nul;
	}

	public jVar OHistWork_ExistsNau()
	{
		jVar OHistWork_tableStatus = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});
			return OHistWork_tableStatus;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$NAU" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});

		return OHistWork_tableStatus;
	}

	public jVar OHistWork_ReadArc(Object OHistWork_record, Object OHistWork_logicalOperator)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});
			return OHistWork_nul;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});

		return OHistWork_nul;
	}

	public jVar OHistWork_WriteArc(Object OHistWork_parameter, Object OHistWork_record)
	{
		OHistWork_parameter = jVarFactory.get(OHistWork_parameter);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_parameter, OHistWork_record});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_parameter, OHistWork_record});

		return null;
	}

	public jVar OHistWork_DeleteArc(Object OHistWork_record)
	{
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_record});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_record});

		return null;
	}

	public jVar OHistWork_ReadUArc(Object OHistWork_record, Object OHistWork_logicalOperator, Object OHistWork_userLock)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});
			return OHistWork_nul;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});

		return OHistWork_nul;
	}

	public jVar OHistWork_ExistsArc()
	{
		jVar OHistWork_tableStatus = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});
			return OHistWork_tableStatus;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$ARC" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});

		return OHistWork_tableStatus;
	}

	public jVar OHistWork_ReadHis(Object OHistWork_record, Object OHistWork_logicalOperator)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});
			return OHistWork_nul;
		}

		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator});

		return OHistWork_nul;
	}

	public jVar OHistWork_WriteHis(Object OHistWork_parameter, Object OHistWork_record)
	{
		OHistWork_parameter = jVarFactory.get(OHistWork_parameter);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_parameter, OHistWork_record});
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_parameter, OHistWork_record});

		return null;
	}

	public jVar OHistWork_DeleteHis(Object OHistWork_record)
	{
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_record});
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_record});

		return null;
	}

	public jVar OHistWork_ReadUHis(Object OHistWork_record, Object OHistWork_logicalOperator, Object OHistWork_userLock)
	{
		jVar OHistWork_nul = jVarFactory.get();
		jVar OHistWork_msg = jVarFactory.get();
		OHistWork_record = jVarFactory.get(OHistWork_record);
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});
			return OHistWork_nul;
		}

		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS", OHistWork_record, OHistWork_nul, OHistWork_msg, OHistWork_logicalOperator, OHistWork_userLock});

		return OHistWork_nul;
	}

	public jVar OHistWork_ExistsHis()
	{
		jVar OHistWork_tableStatus = jVarFactory.get();
		if ( jRunTime.logComponentUsageEnabled(session) ) jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.HIST.WORK");
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});
			return OHistWork_tableStatus;
		}

		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.HIST.WORK$HIS" + sFM + "NO.FATAL.ERROR", OHistWork_tableStatus});

		return OHistWork_tableStatus;
	}

}

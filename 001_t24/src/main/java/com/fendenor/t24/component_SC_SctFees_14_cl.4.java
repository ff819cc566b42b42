package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method performs one file operation on one table variant: the plain file, or the same name
 * with a $NAU, $HIS or $ARC suffix. The component name and operation are logged first. The call
 * then goes either to a session stub or to the runtime routine, with an identical argument array.
 */
public class component_SC_SctFees_14_cl extends jRunTime {

	/**
	 * The session decides both whether usage is logged and whether the stub or the live routine
	 * runs, so every method depends on it.
	 */
	private final jSession session;

	/**
	 * Returns null on both branches; the write gives its caller no return value to check.
	 */
	public jVar ChargeTaxCalcCreate_WriteArc(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		// Logging runs before the unit-test check, so usage is recorded in tests as well as at run
		// time.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		// In unit-test mode the stub is looked up by the routine name string. That string must
		// match the routine the live branch calls, and the stub receives the same arguments in the
		// same positions.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, sData });
		return null;

	}

	/**
	 * Returns null on both branches, whether or not a record existed for the id.
	 */
	public jVar ChargeTaxCalcCreate_DeleteArc(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id });
		return null;

	}

	/**
	 * sErr and sRetry are passed through as given; anything the routine reports through them
	 * reaches the caller only via the objects the caller supplied.
	 */
	public jVar ChargeTaxCalcCreate_ReadUArc(Object sId, Object sErr, Object sRetry) {
		// A new record and file variable are made on every call, so nothing read here is held on
		// this object between calls.
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
			// The record comes back through the argument list. The method returns the same jVar it
			// handed to the routine, so if nothing is written into it the caller gets the fresh
			// value made at the top of the method.
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * Returns the file-type value that OPF fills in, not a boolean; callers decide existence from
	 * that value.
	 */
	public jVar ChargeTaxCalcCreate_ExistsArc() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			// The file name and the option are joined with the field mark, so the name stays alone
			// in the first field and the option sits in the second.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	public jVar ChargeTaxCalcCreate_ReadHis(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	public jVar ChargeTaxCalcCreate_WriteHis(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, sData });
		return null;

	}

	public jVar ChargeTaxCalcCreate_DeleteHis(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id });
		return null;

	}

	public jVar ChargeTaxCalcCreate_ReadUHis(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * Same pattern as the archive check above, but opens the history file.
	 */
	public jVar ChargeTaxCalcCreate_ExistsHis() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SC.CHARGE.TAX.CALC.CREATE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.SC.CHARGE.TAX.CALC.CREATE$HIS" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	/**
	 * Reads the same file with the same arguments as BrokerCommEarnt_Read and logs the same "Read"
	 * operation, so the usage log cannot tell the two callers apart.
	 */
	public jVar tableBrokerCommEarnt(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	public jVar BrokerCommEarnt_Read(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	/**
	 * The cache read passes no file variable, so its stub takes four arguments where the F.READ
	 * stub takes five.
	 */
	public jVar BrokerCommEarnt_CacheRead(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, sErr });
			return iF_record; 
		}	
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, sErr });
		return iF_record;

	}

	public jVar BrokerCommEarnt_Write(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, sData });
		return null;

	}

	public jVar BrokerCommEarnt_Delete(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id });
		return null;

	}

	/**
	 * Takes the extra sRetry argument that the plain read lacks; the stub for F.READU must accept
	 * six arguments in this order.
	 */
	public jVar BrokerCommEarnt_ReadU(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	/**
	 * The check opens the live file only; the $NAU, $ARC and $HIS variants each have their own
	 * check below.
	 */
	public jVar BrokerCommEarnt_Exists() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	/**
	 * Works on the $NAU file rather than the live one, so a record read here is a separate copy
	 * from the one BrokerCommEarnt_Read returns for the same id.
	 */
	public jVar BrokerCommEarnt_ReadNau(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	public jVar BrokerCommEarnt_WriteNau(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, sData });
		return null;

	}

	public jVar BrokerCommEarnt_DeleteNau(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id });
		return null;

	}

	public jVar BrokerCommEarnt_ReadUNau(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	public jVar BrokerCommEarnt_ExistsNau() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$NAU" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	public jVar BrokerCommEarnt_ReadArc(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}

	public jVar BrokerCommEarnt_WriteArc(Object sId, Object sData) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, sData });
			return null; 
		}	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, sData });
		return null;

	}

	public jVar BrokerCommEarnt_DeleteArc(Object sId) {
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id });
			return null; 
		}	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id });
		return null;

	}

	public jVar BrokerCommEarnt_ReadUArc(Object sId, Object sErr, Object sRetry) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
			return iF_record; 
		}	
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC", iF_id, iF_record, iF_file, sErr, sRetry });
		return iF_record;

	}

	public jVar BrokerCommEarnt_ExistsArc() {
		jVar	vE_file_type				= jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
			return vE_file_type; 
		}	
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$ARC" + sFM + "NO.FATAL.ERROR", vE_file_type });
		return vE_file_type;

	}

	public jVar BrokerCommEarnt_ReadHis(Object sId, Object sErr) {
		jVar	iF_record					= jVarFactory.get();
		jVar	iF_file						= jVarFactory.get();
		jVar	iF_id						= jVarFactory.get(sId);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "BROKER.COMM.EARNT");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", iF_id, iF_record, iF_file, sErr });
			return iF_record; 
		}	
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BROKER.COMM.EARNT$HIS", iF_id, iF_record, iF_file, sErr });
		return iF_record;

	}


}

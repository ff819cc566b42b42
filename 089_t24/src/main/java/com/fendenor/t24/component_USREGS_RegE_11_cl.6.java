package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps each record operation on the USREGS.FOREIGN.TRANSFER.LIST and SWIFTHOLD.TXN.LIST files in
 * a method of its own. Every method logs usage first when that is enabled. It then hands the same
 * arguments either to a stub (unit-test sessions) or to the runtime routine, so both branches must
 * change together whenever the arguments change.
 */
public class component_USREGS_RegE_11_cl extends jRunTime {
	
	private final jSession session;
	
	/**
	 * Deletes one id from the $ARC file. The result is always null, so nothing about the delete
	 * comes back through the return value.
	 */
	public jVar ForeignTtransferList_DeleteArc(Object oRecordID)
	{
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			// The log names the base table for every variant. The $ARC, $HIS or $NAU file shows up
			// only in the operation name, e.g. "DeleteArc".
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID});
			jVar result = null;
			return result;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID});
			jVar result = null;
			return result;
		}
	}
	
	/**
	 * Locked read of the $ARC file. oF_err and oF_locks are handed over as given, not wrapped like
	 * the id. The read's error and lock outcome reaches the caller only through them, since the
	 * return value is just the record.
	 */
	public jVar ForeignTtransferList_ReadUArc(Object oRecordID, Object oF_err, Object oF_locks)
	{
		// record starts empty and is filled by the routine as an output argument. It is the only
		// value returned.
		jVar record = jVarFactory.get();
		// f_field_info is filled by the routine and then dropped. Callers never see it.
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}

	/**
	 * Opens the $ARC file and returns the result filled by OPF. It takes no record id.
	 */
	public jVar ForeignTtransferList_ExistsArc()
	{
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if(session.isUnitTest())
        {
            // The option is joined to the file name with sFM, so OPF gets one multi-field
            // argument, not a separate parameter. result starts empty and is returned holding
            // whatever OPF puts in it.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	/**
	 * Plain read of the $HIS file. The error outcome comes back only through oF_err.
	 */
	public jVar ForeignTtransferList_ReadHis(Object oRecordID, Object oF_err)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	/**
	 * Writes to the $HIS file. Only the id goes through jVarFactory; oRecord is passed as given.
	 * Always returns null.
	 */
	public jVar ForeignTtransferList_WriteHis(Object oRecordID, Object oRecord)
	{
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, oRecord});
			jVar result = null;
			return result;
		} else { 
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, oRecord});			
			jVar result = null;
			return result;

		}
	}
	
	/**
	 * Deletes one id from the $HIS file. Always returns null.
	 */
	public jVar ForeignTtransferList_DeleteHis(Object oRecordID)
	{
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID});
			jVar result = null;
			return result;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID});
			jVar result = null;
			return result;
		}
	}
	
	
	/**
	 * Locked read of the $HIS file, with the same argument order as the $ARC variant: file, id,
	 * record, field info, error, locks.
	 */
	public jVar ForeignTtransferList_ReadUHis(Object oRecordID, Object oF_err, Object oF_locks)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.USREGS.FOREIGN.TRANSFER.LIST$HIS", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}
	
	/**
	 * Opens the $HIS file with the same sFM-joined option as the other open methods.
	 */
	public jVar ForeignTtransferList_ExistsHis()
	{
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "USREGS.FOREIGN.TRANSFER.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USREGS.FOREIGN.TRANSFER.LIST$HIS"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	
	/**
	 * Same file, same arguments and same "Read" log label as SwiftHoldTxnList_Read, so usage logs
	 * cannot tell these two entry points apart.
	 */
	public jVar tableSwiftHoldTxnList(Object oRecordID, Object oF_err)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			// Both branches of every method build the argument array the same way. A stub
			// registered for a routine name must accept the argument count used here.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	/**
	 * Plain read of the live file, with no suffix. The error outcome comes back only through
	 * oF_err.
	 */
	public jVar SwiftHoldTxnList_Read(Object oRecordID, Object oF_err)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err});
			return record;
		}
	}	
	
	/**
	 * Unlike the other reads, CACHE.READ is given no field-info argument: four arguments here
	 * instead of five. The stub and the runtime call must both keep that shape.
	 */
	public jVar SwiftHoldTxnList_CacheRead(Object oRecordID, Object oF_err)
	{
		jVar record = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, oF_err});
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, oF_err});
			return record;
		}
	}
		
	/**
	 * Writes to the live file. oRecord is passed as given. Always returns null.
	 */
	public jVar SwiftHoldTxnList_Write(Object oRecordID, Object oRecord)
	{
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, oRecord});
			jVar result = null;
			return result;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST", recordID, oRecord});			
			jVar result = null;
			return result;

		}
	}
	
	/**
	 * Deletes one id from the live file. Always returns null.
	 */
	public jVar SwiftHoldTxnList_Delete(Object oRecordID)
	{
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID});
			jVar result = null;
			return result;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID});
			jVar result = null;
			return result;
		}
	}
	
	/**
	 * Locked read of the live file. Lock and error outcomes go through oF_locks and oF_err.
	 */
	public jVar SwiftHoldTxnList_ReadU(Object oRecordID, Object oF_err, Object oF_locks)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}
	
	/**
	 * Opens the live file and returns the result filled by OPF.
	 */
	public jVar SwiftHoldTxnList_Exists()
	{
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "SWIFTHOLD.TXN.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	/**
	 * Same as SwiftHoldTxnList_Read, but against the $NAU file.
	 */
	public jVar SwiftHoldTxnList_ReadNau(Object oRecordID, Object oF_err)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
			
	/**
	 * Writes to the $NAU file. Always returns null.
	 */
	public jVar SwiftHoldTxnList_WriteNau(Object oRecordID, Object oRecord)
	{
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, oRecord});
			jVar result = null;
			return result;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$NAU", recordID, oRecord});			
			jVar result = null;
			return result;

		}
	}
	
	/**
	 * Deletes one id from the $NAU file. Always returns null.
	 */
	public jVar SwiftHoldTxnList_DeleteNau(Object oRecordID)
	{
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID});
			jVar result = null;
			return result;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID});
			jVar result = null;
			return result;
		}
	}
	
	/**
	 * Locked read of the $NAU file.
	 */
	public jVar SwiftHoldTxnList_ReadUNau(Object oRecordID, Object oF_err, Object oF_locks)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$NAU", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}

	/**
	 * Opens the $NAU file.
	 */
	public jVar SwiftHoldTxnList_ExistsNau()
	{
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "SWIFTHOLD.TXN.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$NAU"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
		
	/**
	 * Plain read of the $ARC file.
	 */
	public jVar SwiftHoldTxnList_ReadArc(Object oRecordID, Object oF_err)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	/**
	 * Writes to the $ARC file. Always returns null.
	 */
	public jVar SwiftHoldTxnList_WriteArc(Object oRecordID, Object oRecord)
	{
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, oRecord});
			jVar result = null;
			return result;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$ARC", recordID, oRecord});			
			jVar result = null;
			return result;

		}
	}
	
	/**
	 * Deletes one id from the $ARC file. Always returns null.
	 */
	public jVar SwiftHoldTxnList_DeleteArc(Object oRecordID)
	{
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID});
			jVar result = null;
			return result;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID});
			jVar result = null;
			return result;
		}
	}
	
	/**
	 * Locked read of the $ARC file.
	 */
	public jVar SwiftHoldTxnList_ReadUArc(Object oRecordID, Object oF_err, Object oF_locks)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$ARC", recordID, record, f_field_info, oF_err, oF_locks});
			return record;
		}
	}
	
	/**
	 * Opens the $ARC file.
	 */
	public jVar SwiftHoldTxnList_ExistsArc()
	{
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "SWIFTHOLD.TXN.LIST");
		}
		if(session.isUnitTest())
        {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$ARC"+sFM+"NO.FATAL.ERROR", result});
            return result;
        }		
	}
	
	/**
	 * Plain read of the $HIS file.
	 */
	public jVar SwiftHoldTxnList_ReadHis(Object oRecordID, Object oF_err)
	{
		jVar record = jVarFactory.get();
		jVar f_field_info = jVarFactory.get();
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID, record, f_field_info, oF_err});
			return record;
		}
	}
	
	/**
	 * Writes to the $HIS file. Always returns null.
	 */
	public jVar SwiftHoldTxnList_WriteHis(Object oRecordID, Object oRecord)
	{
		jVar recordID = jVarFactory.get(oRecordID);	
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID, oRecord});
			jVar result = null;
			return result;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWIFTHOLD.TXN.LIST$HIS", recordID, oRecord});			
			jVar result = null;
			return result;

		}
	}
	
	/**
	 * Deletes one id from the $HIS file. Always returns null.
	 */
	public jVar SwiftHoldTxnList_DeleteHis(Object oRecordID)
	{
		jVar recordID = jVarFactory.get(oRecordID);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "SWIFTHOLD.TXN.LIST");
		}
		if (session.isUnitTest()) {	
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID});
			jVar result = null;
			return result;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SWIFTHOLD.TXN.LIST$HIS", recordID});
			jVar result = null;
			return result;
		}
	}
	

}

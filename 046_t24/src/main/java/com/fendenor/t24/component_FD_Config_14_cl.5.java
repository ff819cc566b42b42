package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method performs one fixed file access on FD.PLACEMENT.ORDER or FD.ENT.TODAY. The
 * suffix on the file name picks the file: no suffix for the live file, then $NAU, $ARC or $HIS.
 * Every method follows the same order: an optional usage log, then either a unit-test stub or the
 * real routine, both given the same argument array.
 */
public class component_FD_Config_14_cl  extends jRunTime { 

	private final jSession session;
	
	/**
	 * This reads from the unauthorised file through F.READU. LockOption is passed through
	 * unchanged, so all lock handling is left to F.READU.
	 */
	public jVar FdPlacementOrder_ReadUNau(Object PlacementOrderIdParam, Object ErrorOption, Object LockOption) {		
		// The record starts empty and the routine fills it through the argument array. It is
		// returned whether or not the routine put anything into it.
		jVar PlacementOrderRec = jVarFactory.get();
		// FileError receives the routine's error value but never leaves this method, so the caller
		// gets only the record back.
		jVar FileError = jVarFactory.get();
		
		// Wrapping the id in a jVar lets callers pass any Object as the key.
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		// Usage is logged before the file access, and only when logging is enabled for the
		// session. The operation and table strings passed here are what the usage records are
		// grouped by.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.PLACEMENT.ORDER"); // Component instrumentation
		// In unit tests the stub is looked up by the routine's name and receives this exact array.
		// Stubs and real routines must therefore keep the same positional order: file name, id,
		// record, error, error option, lock option.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * The Exists methods take no id because they check the file, not a record. OPF gets one string
	 * holding the file name and "NO.FATAL.ERROR" joined by a field mark, for example
	 * "F.FD.PLACEMENT.ORDER$NAU", a field mark, then "NO.FATAL.ERROR". ReturnVar is whatever OPF
	 * leaves in it.
	 */
	public jVar FdPlacementOrder_ExistsNau() {		
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	/**
	 * This reads the archive file with plain F.READ, so no lock option is involved.
	 */
	public jVar FdPlacementOrder_ReadArc(Object PlacementOrderIdParam, Object ErrorOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * The record is passed on exactly as given, while only the id is wrapped. Write and delete
	 * methods always return null, so their only result is the change to the file.
	 */
	public jVar FdPlacementOrder_WriteArc(Object PlacementOrderIdParam, Object PlacementOrderRec) {				
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec});
		}
		return null;
	}
	
	/**
	 * This deletes the record with the given id from the archive file.
	 */
	public jVar FdPlacementOrder_DeleteArc(Object PlacementOrderIdParam) {			
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId});
		}
		return null;
	}
	
	/**
	 * This reads the archive file through F.READU and forwards LockOption unchanged.
	 */
	public jVar FdPlacementOrder_ReadUArc(Object PlacementOrderIdParam, Object ErrorOption, Object LockOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * This checks the archive file itself with OPF, not any record.
	 */
	public jVar FdPlacementOrder_ExistsArc() {		
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	/**
	 * This reads the history file with F.READ and takes no lock option.
	 */
	public jVar FdPlacementOrder_ReadHis(Object PlacementOrderIdParam, Object ErrorOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * This writes the record unchanged to the history file and returns null.
	 */
	public jVar FdPlacementOrder_WriteHis(Object PlacementOrderIdParam, Object PlacementOrderRec) {				
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec});
		}
		return null;
	}
	
	/**
	 * This deletes the record with the given id from the history file.
	 */
	public jVar FdPlacementOrder_DeleteHis(Object PlacementOrderIdParam) {			
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId});
		}
		return null;
	}
	
	/**
	 * This reads the history file through F.READU and forwards LockOption unchanged.
	 */
	public jVar FdPlacementOrder_ReadUHis(Object PlacementOrderIdParam, Object ErrorOption, Object LockOption) {		
		jVar PlacementOrderRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar PlacementOrderId = jVarFactory.get(PlacementOrderIdParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS", PlacementOrderId, PlacementOrderRec, FileError, ErrorOption, LockOption});
		}
		return PlacementOrderRec;
	}
	
	/**
	 * This checks the history file itself with OPF, not any record.
	 */
	public jVar FdPlacementOrder_ExistsHis() {		
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.PLACEMENT.ORDER"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.PLACEMENT.ORDER$HIS" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	
	
	/**
	 * This does exactly what FdEntToday_Read does and logs the same "Read" operation. Usage data
	 * therefore cannot tell calls to the two methods apart.
	 */
	public jVar tableFdEntToday(Object IdNumberParam, Object ErrorOption) {
		// Data component accessor for table FD.ENT.TODAY
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY Read
	public jVar FdEntToday_Read(Object IdNumberParam, Object ErrorOption) {		
		// Same access as tableFdEntToday, but it is logged under the same operation name.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY CACHE.READ
	public jVar FdEntToday_CacheRead(Object IdNumberParam, Object ErrorOption) {		
		// CacheRead has no error variable, so CACHE.READ receives four arguments rather than five.
		// A stub registered for it must accept that shape.
		jVar FdEntTodayRec = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, ErrorOption});			
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY Write
	public jVar FdEntToday_Write(Object IdNumberParam, Object FdEntTodayRec) {				
		// The record goes to the live file exactly as passed in, and null is always returned.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	
	// FD.ENT.TODAY Delete
	public jVar FdEntToday_Delete(Object IdNumberParam) {			
		// This deletes the record with the given id from the live FD.ENT.TODAY file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber});
		}
		return null;
	}
	
	// FD.ENT.TODAY ReadU
	public jVar FdEntToday_ReadU(Object IdNumberParam, Object ErrorOption, Object LockOption) {		
		// This reads the live file through F.READU and forwards LockOption unchanged.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY Exists
	public jVar FdEntToday_Exists() {		
		// This checks the live FD.ENT.TODAY file itself with OPF, not any record.
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.ENT.TODAY" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	// FD.ENT.TODAY ReadNau
	public jVar FdEntToday_ReadNau(Object IdNumberParam, Object ErrorOption) {		
		// This reads the unauthorised file; the error value stays local, as in every read here.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY WriteNau
	public jVar FdEntToday_WriteNau(Object IdNumberParam, Object FdEntTodayRec) {				
		// This writes the record unchanged to the unauthorised file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	
	// FD.ENT.TODAY DeleteNau
	public jVar FdEntToday_DeleteNau(Object IdNumberParam) {			
		// This deletes the record with the given id from the unauthorised file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber});
		}
		return null;
	}
	
	// FD.ENT.TODAY ReadUNau
	public jVar FdEntToday_ReadUNau(Object IdNumberParam, Object ErrorOption, Object LockOption) {		
		// This reads the unauthorised file through F.READU and forwards LockOption unchanged.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY ExistsNau
	public jVar FdEntToday_ExistsNau() {		
		// This checks the unauthorised file itself with OPF, not any record.
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$NAU" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	// FD.ENT.TODAY ReadArc
	public jVar FdEntToday_ReadArc(Object IdNumberParam, Object ErrorOption) {		
		// This reads the archive file with F.READ and takes no lock option.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY WriteArc
	public jVar FdEntToday_WriteArc(Object IdNumberParam, Object FdEntTodayRec) {				
		// This writes the record unchanged to the archive file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	
	// FD.ENT.TODAY DeleteArc
	public jVar FdEntToday_DeleteArc(Object IdNumberParam) {			
		// This deletes the record with the given id from the archive file.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber});			
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber});
		}
		return null;
	}
	
	// FD.ENT.TODAY ReadUArc
	public jVar FdEntToday_ReadUArc(Object IdNumberParam, Object ErrorOption, Object LockOption) {		
		// This reads the archive file through F.READU and forwards LockOption unchanged.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});			
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC", IdNumber, FdEntTodayRec, FileError, ErrorOption, LockOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY ExistsArc
	public jVar FdEntToday_ExistsArc() {		
		// This checks the archive file itself with OPF, not any record.
		jVar ReturnVar = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.FD.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});			
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$ARC" + sFM + "NO.FATAL.ERROR", ReturnVar});
		}
		return ReturnVar;
	}
	
	// FD.ENT.TODAY ReadHis
	public jVar FdEntToday_ReadHis(Object IdNumberParam, Object ErrorOption) {		
		// This reads the history file with F.READ and takes no lock option.
		jVar FdEntTodayRec = jVarFactory.get();
		jVar FileError = jVarFactory.get();
		
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec, FileError, ErrorOption});			
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec, FileError, ErrorOption});
		}
		return FdEntTodayRec;
	}
	
	// FD.ENT.TODAY WriteHis
	public jVar FdEntToday_WriteHis(Object IdNumberParam, Object FdEntTodayRec) {				
		// This writes the record unchanged to the history file and returns null.
		jVar IdNumber = jVarFactory.get(IdNumberParam);
	
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.ENT.TODAY"); // Component instrumentation
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec});			
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FD.ENT.TODAY$HIS", IdNumber, FdEntTodayRec});
		}
		return null;
	}
	
}

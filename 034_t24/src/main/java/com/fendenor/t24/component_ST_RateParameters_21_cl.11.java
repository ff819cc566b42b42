package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for ST.RateParameters over the PERIODIC.RATE.CHANGE history file, the
 * ST.PERIODIC.INDEX file with its $NAU, $ARC and $HIS variants, and MARKET.RATE.TEXT. Every method
 * follows one pattern: an optional usage log, then either the session's test stub or the runtime
 * routine, both given the same argument array. Reads return the record jVar, existence checks
 * return OPF's result, and writes and deletes always return null.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	private final jSession session;

	public jVar PeriodicRateChange_WriteHis(Object PeriodRateChangeHisID, Object PeriodRateChangeHisRec) {
		
		// The id is wrapped as a jVar before the call, while the record is passed on exactly as
		// the caller supplied it.
		jVar PeriodRateChangeHisID_Var = jVarFactory.get(PeriodRateChangeHisID);

		// Usage logging runs before the unit-test check, so calls are also logged under test
		// whenever logging is enabled.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "PERIODIC.RATE.CHANGE");

		if(session.isUnitTest()) {
			// Stubs are looked up by routine name only, so one F.WRITE stub serves every file
			// here. The stub has to use the first element, the file name, to tell the files apart.
			// Keep this array identical to the production call below so tests see the same
			// arguments.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec});
			
			return null;
		}	
	
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec});
		return null;
	}

	

	/**
	 * Returns null on both branches. In test mode the stub alone decides what the delete does.
	 */
	public jVar PeriodicRateChange_DeleteHis(Object PeriodRateChangeHisID) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "PERIODIC.RATE.CHANGE");

		jVar PeriodRateChangeHisID_Var = jVarFactory.get(PeriodRateChangeHisID);

		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var});			
			return null;
		}
	
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var});
		return null;

	}

	 

	public jVar PeriodicRateChange_ReadUHis(Object PeriodRateChangeHisID, Object ReadOptions, Object LockOptions) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "PERIODIC.RATE.CHANGE");

		jVar PeriodRateChangeHisID_Var = jVarFactory.get(PeriodRateChangeHisID);

		// The record starts empty and this method never assigns it. Any content comes from the
		// routine writing into it through the argument array.
		jVar PeriodRateChangeHisRec = jVarFactory.get();
		// ErrorMsg is handed to F.READU but is not returned. Callers receive only the record.
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec,ErrorMsg,ReadOptions,LockOptions});
			
			return PeriodRateChangeHisRec;
		}	
	
		// F.READU fixes the argument order: file, id, record, error message, read options, lock
		// options. The read and lock options pass through as given. Only the id is wrapped as a
		// jVar.
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS",PeriodRateChangeHisID_Var,PeriodRateChangeHisRec,ErrorMsg,ReadOptions,LockOptions});
		return PeriodRateChangeHisRec;
	}

	

	/**
	 * Takes no id. It checks the PERIODIC.RATE.CHANGE$HIS file as a whole through OPF rather than
	 * any single record.
	 */
	public jVar PeriodicRateChange_ExistsHis() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis",
					"PERIODIC.RATE.CHANGE");

		jVar result = jVarFactory.get();

		if(session.isUnitTest()) {
			// The stub gets the same sFM-joined file name and option as the production call, so a
			// test stub must split on the field mark the same way.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
		
		// The file name and the NO.FATAL.ERROR option are joined with sFM into one value, so OPF
		// receives them as two fields of a single argument. result is filled by OPF through the
		// array and returned unchanged.
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PERIODIC.RATE.CHANGE$HIS"+sFM+"NO.FATAL.ERROR",result});
		return result;
	}

	/**
	 * Makes the same call as PeriodicIndex_Read and is logged under the same "Read" operation, so
	 * usage of the two is counted together. Keep both in step when either changes.
	 */
	public jVar tablePeriodicIndex(Object PeriodIndexId, Object PeriodicIndexOptions) {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read",
					"ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,PeriodicIndexOptions});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,PeriodicIndexOptions});
		return PeriodIndexRec;
	}

	/**
	 * SysReadParam is passed straight through as F.READ's fifth argument without conversion.
	 */
	public jVar PeriodicIndex_Read(Object PeriodIndexId, Object SysReadParam) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read",
					"ST.PERIODIC.INDEX");


		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam});
		return PeriodIndexRec;
	}

	
	/**
	 * CACHE.READ takes no error-message argument, so a miss cannot be reported back here apart
	 * from the returned record.
	 */
	public jVar PeriodicIndex_CacheRead(Object PeriodIndexId, Object SysReadParam) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE",
					"CacheRead", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		
		if(session.isUnitTest()) {
			// Four elements in the order file, id, record, options. F.READ's error slot is absent,
			// so the options sit in fourth place rather than fifth.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,SysReadParam});
			
			return PeriodIndexRec;
		}	
	
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,SysReadParam});
		return PeriodIndexRec;
	}

	
	/**
	 * Returns null on both branches. Nothing about the write's outcome reaches the caller through
	 * the return value.
	 */
	public jVar PeriodicIndex_Write(Object PeriodIndexId, Object PeriodIndexRec) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Write", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec});
		return null;
	}

	

	public jVar PeriodicIndex_Delete(Object PeriodIndexId) {
		

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Delete", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar}); 
		return null;
	}	

	

	/**
	 * The lock parameter is the sixth element and follows the error message. Shifting it would
	 * hand the lock value to the read-options slot.
	 */
	public jVar PeriodicIndex_ReadU(Object PeriodIndexId, Object SysReadParam, Object LockParam) {
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadU","ST.PERIODIC.INDEX");

		jVar PeriodIndexIdVar = jVarFactory.get(PeriodIndexId);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam,LockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX",PeriodIndexIdVar,PeriodIndexRec,ErrorMsg,SysReadParam,LockParam});
		return PeriodIndexRec;
	}

	

	/**
	 * Checks the ST.PERIODIC.INDEX file itself through OPF. The result depends on the file, not on
	 * any id.
	 */
	public jVar PeriodicIndex_Exists() {
		
	
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE",
					"Exists", "ST.PERIODIC.INDEX");

		jVar result = jVarFactory.get();

		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
		
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX"+sFM+"NO.FATAL.ERROR",result});
		return result;
	}
	/**
	 * Only the $NAU suffix on the file name separates this method and the next few from the
	 * live-file ones. The id, record and options are handled the same way.
	 */
	public jVar PeriodicIndex_ReadNau(Object PeriodIndexIdNau, Object PeriodicIndexNauOpt){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdNauVar = jVarFactory.get(PeriodIndexIdNau);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRec,ErrorMsg,PeriodicIndexNauOpt});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRec,ErrorMsg,PeriodicIndexNauOpt});
		return PeriodIndexRec;
		
	}
	public jVar PeriodicIndex_WriteNau(Object PeriodIndexIdNau, Object PeriodIndexRecNau){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdNauVar = jVarFactory.get(PeriodIndexIdNau);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRecNau});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar,PeriodIndexRecNau});
		return null;
		
	}
	public jVar PeriodicIndex_DeleteNau(Object PeriodIndexIdNau){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdNauVar = jVarFactory.get(PeriodIndexIdNau);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdNauVar});
		return null;
		
	}	
	public jVar PeriodicIndex_ReadUNau(Object PeriodIndexIdUNau, Object PeriodIndexNauUReadOption, Object PeriodIndexNauLockParam){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUNau", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdUNauVar = jVarFactory.get(PeriodIndexIdUNau);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdUNauVar,PeriodIndexRec,ErrorMsg,PeriodIndexNauUReadOption,PeriodIndexNauLockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU",PeriodIndexIdUNauVar,PeriodIndexRec,ErrorMsg,PeriodIndexNauUReadOption,PeriodIndexNauLockParam});
		return PeriodIndexRec;
		
	}
	public jVar PeriodicIndex_ExistsNau(){												
	
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsNau", "ST.PERIODIC.INDEX");
		
		jVar result = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
			
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$NAU"+sFM+"NO.FATAL.ERROR",result});
		return result;
		
	}
	/**
	 * Only the $ARC suffix on the file name separates this group from the live-file methods.
	 * Argument order and return values are the same.
	 */
	public jVar PeriodicIndex_ReadArc(Object PeriodIndexIdArc, Object PeriodIndexArcReadOpt){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdArcVar = jVarFactory.get(PeriodIndexIdArc);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexArcReadOpt});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexArcReadOpt});
		return PeriodIndexRec;		
	}
	public jVar PeriodicIndex_WriteArc(Object PeriodIndexIdArc, Object PeriodIndexRecArc){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdArcVar = jVarFactory.get(PeriodIndexIdArc);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRecArc});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar,PeriodIndexRecArc});
		return null;
		
	}
	public jVar PeriodicIndex_DeleteArc(Object PeriodIndexIdArc){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdArcVar = jVarFactory.get(PeriodIndexIdArc);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdArcVar});
		return null;
		
	}	
	public jVar  PeriodicIndex_ReadUArc(Object PeriodIndexIdUArc, Object PeriodIndexUArcReadOpt, Object PeriodIndexUArcLockParam){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUArc", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdUArcVar = jVarFactory.get(PeriodIndexIdUArc);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdUArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexUArcReadOpt,PeriodIndexUArcLockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC",PeriodIndexIdUArcVar,PeriodIndexRec,ErrorMsg,PeriodIndexUArcReadOpt,PeriodIndexUArcLockParam});
		return PeriodIndexRec;
		
	}
	public jVar PeriodicIndex_ExistsArc ()	{	
		

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsArc", "ST.PERIODIC.INDEX");
		
		jVar result = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
			
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$ARC"+sFM+"NO.FATAL.ERROR",result});
		return result;
	}
	/**
	 * Only the $HIS suffix on the file name separates this group from the live-file methods. It is
	 * the same history file suffix the PERIODIC.RATE.CHANGE methods use.
	 */
	public jVar PeriodicIndex_ReadHis(Object PeriodIndexIdHis, Object ReadOpts){
		

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdHisVar = jVarFactory.get(PeriodIndexIdHis);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRec,ErrorMsg,ReadOpts});
			
			return PeriodIndexRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRec,ErrorMsg,ReadOpts});
		return PeriodIndexRec;
		
	}	
	/**
	 * The history record is passed as given. Only the id is wrapped before F.WRITE.
	 */
	public jVar PeriodicIndex_WriteHis(Object PeriodIndexIdHis, Object PeriodIndexRecHis){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "WriteHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdHisVar = jVarFactory.get(PeriodIndexIdHis);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRecHis});
			
			return null;
		}	
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar,PeriodIndexRecHis});
		return null;
		
	}
	public jVar PeriodicIndex_DeleteHis(	Object PeriodIndexIdHis){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "DeleteHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdHisVar = jVarFactory.get(PeriodIndexIdHis);
	
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar});			
			return null;
		}
			
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdHisVar});
		return null;
		
	}	
	public jVar PeriodicIndex_ReadUHis(Object PeriodIndexIdUHis, Object PeriodIndexUHisReadOption, Object PeriodIndexUHisLockParam){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ReadUHis", "ST.PERIODIC.INDEX");

		jVar PeriodIndexIdUHisVar = jVarFactory.get(PeriodIndexIdUHis);
		
		jVar PeriodIndexRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdUHisVar,PeriodIndexRec,ErrorMsg,PeriodIndexUHisReadOption,PeriodIndexUHisLockParam});
			
			return PeriodIndexRec;
		}	
	
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS",PeriodIndexIdUHisVar,PeriodIndexRec,ErrorMsg,PeriodIndexUHisReadOption,PeriodIndexUHisLockParam});
		return PeriodIndexRec;
		
	}	
	/**
	 * Like the other existence checks it takes no id, and it returns whatever OPF leaves in
	 * result.
	 */
	public jVar PeriodicIndex_ExistsHis(){
	

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "ExistsHis", "ST.PERIODIC.INDEX");
		
		jVar result = jVarFactory.get();
		
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS"+sFM+"NO.FATAL.ERROR",result});
			
			return result;
		}
			
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ST.PERIODIC.INDEX$HIS"+sFM+"NO.FATAL.ERROR",result});
		return result;
		
	}

	/**
	 * Makes the same call as MarketRateText_Read and is logged under the same "Read" operation.
	 * Usage of the two is counted together.
	 */
	public jVar tableMarketRateText(Object RateTextId, Object MarketRateTextOptions) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "MARKET.RATE.TEXT");

		jVar RateTextId_Var = jVarFactory.get(RateTextId);
		
		jVar MarketRateTextRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,MarketRateTextOptions});
			
			return MarketRateTextRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,MarketRateTextOptions});
		return MarketRateTextRec;
		
	}
	
	public jVar MarketRateText_Read(Object RateTextId, Object SysReadParam) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "MARKET.RATE.TEXT");

		jVar RateTextId_Var = jVarFactory.get(RateTextId);
		
		jVar MarketRateTextRec = jVarFactory.get();
		jVar ErrorMsg = jVarFactory.get();
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,SysReadParam});
			
			return MarketRateTextRec;
		}	
	
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,ErrorMsg,SysReadParam});
		return MarketRateTextRec;
		
	}
	
	/**
	 * Like PeriodicIndex_CacheRead, there is no error-message slot. The options go fourth in the
	 * array.
	 */
	public jVar MarketRateText_CacheRead(Object RateTextId, Object Read_OptionsToc) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "MARKET.RATE.TEXT");

		jVar RateTextId_Var = jVarFactory.get(RateTextId);
			
		jVar MarketRateTextRec = jVarFactory.get();
		// The stub receives the same four-element array as CACHE_READ_cl below, so a CACHE.READ
		// stub must not expect an error argument.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,Read_OptionsToc});
			
			return MarketRateTextRec;
		}	
	
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.MARKET.RATE.TEXT",RateTextId_Var,MarketRateTextRec,Read_OptionsToc});
		return MarketRateTextRec;
		
	}
	
}

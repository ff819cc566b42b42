package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TABLE routines for the MM.Archiving component.
 */
public class component_MM_Archiving_17_cl extends jRunTime {
	/**
	 * Both stub lookups and real routine instances are resolved through this session, as is the
	 * unit-test switch.
	 */
	private final jSession session;


	/**
	 * This removes the given id from the $HIS file of the account-balances archive table. It
	 * always returns null, so the return value says nothing about the outcome.
	 */
	public jVar LmmAccountBalancesHistDArc_DeleteHis(Object iArg) {
		jVar iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			// The usage entry names the base table without the $HIS suffix. Log lines from the
			// live, $NAU, $ARC and $HIS variants of a table differ only in the operation name.
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "LMM.ACCOUNT.BALANCES.HIST$ARC");
		}
		
		// In unit-test mode the call goes to the stub registered under the same routine name, with
		// the same argument array. The early return stops the real routine from running as well.
		// Any change to the routine name or arguments must be made in both calls.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS  });
			return null;		
		}
		
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS  });
		return null;
	}


	/**
	 * This runs F.READU on the $HIS file. The error and time-diff arguments are passed through
	 * unconverted, in the positions after the mark.
	 */
	public jVar LmmAccountBalancesHistDArc_ReadUHis(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		// The record and mark holders start empty and are filled by the routine through the
		// argument array. Only the record is returned; the mark is dropped when the method ends.
		jVar oLmmAccountBalancesHistRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		
		jVar iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "LMM.ACCOUNT.BALANCES.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS , oLmmAccountBalancesHistRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmAccountBalancesHistRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", iLMM_ACCOUNT_BALANCES_HIST_DARC$HIS , oLmmAccountBalancesHistRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmAccountBalancesHistRecord;
	}


	//Table ExistsHis

	public jVar LmmAccountBalancesHistDArc_ExistsHis() {
		// Only the holder that OPF fills is returned. Nothing here sets or checks it, so the
		// result comes from OPF alone.
		jVar oDfeRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "LMM.ACCOUNT.BALANCES.HIST$ARC");
		}
		if (session.isUnitTest()) {
			// The option travels as a second field of the file-name argument, joined by the field
			// mark sFM, so OPF receives one value holding both the file name and "NO.FATAL.ERROR".
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oDfeRet});
			return oDfeRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oDfeRet});
		return oDfeRet;
	}


	/**
	 * This issues the same F.READ on the same file with the same arguments as
	 * LmmSchedulesPastHistDArc_Read. The two differ only in local names.
	 */
	public jVar tableLmmSchedulesPastHistDArc(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			// This is logged as "Read", the same operation name that LmmSchedulesPastHistDArc_Read
			// uses, so usage logs cannot tell these two methods apart.
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * This reads from the base file with no suffix. The $NAU, $ARC and $HIS methods below target
	 * companion files of the same table.
	 */
	public jVar LmmSchedulesPastHistDArc_Read(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHist1 = jVarFactory.get();
		jVar oMark = jVarFactory.get();		
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist1 ,oMark, iArgErr });
			return oLmmSchedulesPastHist1; 
       }
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist1 ,oMark, iArgErr });
		return oLmmSchedulesPastHist1;
	}


	//Reads the LMM.SCHEDULES.PAST.HIST$ARC table, from the cache.

	public jVar LmmSchedulesPastHistDArc_CacheRead(Object iArgId, Object iArgErr) {
		// Unlike the F.READ methods, this call passes no mark holder, so the argument array has
		// four entries. A stub registered for CACHE.READ must accept that shape.
		jVar oLmmSchedulesPastHist0 = jVarFactory.get();
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArgId);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "CacheRead", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist0 , iArgErr });
			return oLmmSchedulesPastHist0;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHist0 , iArgErr });
		return oLmmSchedulesPastHist0;
	}


	/**
	 * iArg is converted with jVarFactory.get and sent as the second argument, while iArgId is
	 * passed as given in third place. Swapping them changes what F.WRITE receives.
	 */
	public jVar LmmSchedulesPastHistDArc_Write(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Write", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
		return null;
	}
	
	
	/**
	 * This deletes from the base file. The record holder and mark are not involved, and the method
	 * always returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_Delete(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Delete", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC  });
		return null;
	}


	/**
	 * This is the base-file counterpart of ReadUNau, ReadUArc and ReadUHis. The argument order is
	 * file, id, record, mark, error, time-diff.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadU(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadU", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC", iLMM_SCHEDULES_PAST_HIST_DARC , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;
	}


	//Table Exists

	public jVar LmmSchedulesPastHistDArc_Exists() {
		// The base file is opened with the same "NO.FATAL.ERROR" option that the suffixed Exists
		// methods use.
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Exists", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * This reads from the $NAU file, so a record written only to the base file is not seen here.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadNau(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * This writes to the $NAU file with the same argument order as LmmSchedulesPastHistDArc_Write.
	 */
	public jVar LmmSchedulesPastHistDArc_WriteNau(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "WriteNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU$NAU , iArgId });
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU$NAU , iArgId });
		return null;
	}


	/**
	 * This deletes only from the $NAU file; the base, $ARC and $HIS files are untouched.
	 */
	public jVar LmmSchedulesPastHistDArc_DeleteNau(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
		return null;
	}


	/**
	 * This is the $NAU variant of ReadU, with the error and time-diff arguments passed through as
	 * given.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadUNau(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * This opens the $NAU file with the option joined by the field mark sFM.
	 */
	public jVar LmmSchedulesPastHistDArc_ExistsNau() {
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsNau", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$NAU"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * Adding the $ARC suffix to a base name that already ends in $ARC gives the file
	 * "F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", which differs from the base file read by
	 * LmmSchedulesPastHistDArc_Read.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadArc(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * This writes to the $ARC$ARC file, not to the base file.
	 */
	public jVar LmmSchedulesPastHistDArc_WriteArc(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "WriteArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
		return null;
	}


	/**
	 * This deletes only from the $ARC$ARC file.
	 */
	public jVar LmmSchedulesPastHistDArc_DeleteArc(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
		return null;
	}


	/**
	 * This is the $ARC$ARC variant of ReadU.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadUArc(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * This opens the $ARC$ARC file with the option joined by the field mark sFM.
	 */
	public jVar LmmSchedulesPastHistDArc_ExistsArc() {
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsArc", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$ARC"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * This reads from the $HIS file of the schedules archive table.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadHis(Object iArg, Object iArgErr) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
			return oLmmSchedulesPastHistDArcRecord;
		}
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr });
		return oLmmSchedulesPastHistDArcRecord;
	}


	/**
	 * This writes to the $HIS file, with iArg converted and iArgId passed as given.
	 */
	public jVar LmmSchedulesPastHistDArc_WriteHis(Object iArg, Object iArgId) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "WriteHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , iArgId });
		return null;
	}


	/**
	 * This deletes only from the $HIS file and always returns null.
	 */
	public jVar LmmSchedulesPastHistDArc_DeleteHis(Object iArg) {
		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "DeleteHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU  });
		return null;
	}


	/**
	 * This is the $HIS variant of ReadU, with the same six-entry argument array.
	 */
	public jVar LmmSchedulesPastHistDArc_ReadUHis(Object iArg, Object iArgErr, Object iArgTimeDiff) {
		jVar oLmmSchedulesPastHistDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();

		jVar iLMM_SCHEDULES_PAST_HIST_DARC$NAU = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ReadUHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
			return oLmmSchedulesPastHistDArcRecord;
		}
		
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS", iLMM_SCHEDULES_PAST_HIST_DARC$NAU , oLmmSchedulesPastHistDArcRecord ,oMark, iArgErr, iArgTimeDiff });
		return oLmmSchedulesPastHistDArcRecord;

	}


	/**
	 * This opens the $HIS file with the option joined by the field mark sFM.
	 */
	public jVar LmmSchedulesPastHistDArc_ExistsHis() {
		jVar oLmmSchedulesPastHistDArcRet = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "ExistsHis", "LMM.SCHEDULES.PAST.HIST$ARC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
			return oLmmSchedulesPastHistDArcRet;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.SCHEDULES.PAST.HIST$ARC$HIS"+sFM+"NO.FATAL.ERROR", oLmmSchedulesPastHistDArcRet});
		return oLmmSchedulesPastHistDArcRet;
	}


	/**
	 * This matches LmmHistoryListDArc_Read in file, arguments and logged operation name.
	 */
	public jVar tableLmmHistoryListDArc(Object iArg, Object iArgErr) {
		jVar oLmmHistoryListDArcRecord = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		
		jVar iLMM_HISTORY_LIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.HISTORY.LIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryListDArcRecord ,oMark, iArgErr });
			return oLmmHistoryListDArcRecord;
		}
		
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryListDArcRecord ,oMark, iArgErr });
		return oLmmHistoryListDArcRecord;
	}


	/**
	 * This reads from the base history-list archive file. No suffixed variants of this table exist
	 * in this class.
	 */
	public jVar LmmHistoryListDArc_Read(Object iArg, Object iArgErr) {
		jVar oLmmHistoryList = jVarFactory.get();
		jVar oMark = jVarFactory.get();
		jVar iLMM_HISTORY_LIST_DARC = jVarFactory.get(iArg);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "MM.Archiving", "TABLE", "Read", "LMM.HISTORY.LIST$ARC");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryList ,oMark, iArgErr });
			return oLmmHistoryList;
		}
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LMM.HISTORY.LIST$ARC", iLMM_HISTORY_LIST_DARC , oLmmHistoryList ,oMark, iArgErr });
		return oLmmHistoryList;
	}
}

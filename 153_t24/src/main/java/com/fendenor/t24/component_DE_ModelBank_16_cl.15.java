package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for the DE.ModelBank component. Every method follows one pattern: log the
 * usage if enabled, then call a stub in unit-test sessions or the runtime routine otherwise. The
 * $NAU, $ARC and $HIS variants differ only by that suffix on the file name string.
 */
@SuppressWarnings("all")
public class component_DE_ModelBank_16_cl extends jRunTime {
	
	/**
	 * isUnitTest on this session chooses stub or runtime routine in every method. The session also
	 * supplies the stub lookup and the routine instances.
	 */
	private final jSession session;
	
	// tableOMsgFullpg
	
	/**
	 * _tableOMsgFullpg @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar tableOMsgFullpg(final Object id, final Object options) {
		jVar T24_result = jVarFactory.get();
		// The error slot is a local that is never returned. Callers of this method see only the
		// result, not any error the read writes into this slot.
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		// Usage is logged before the call, so a call that then fails is still recorded.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// The stub receives the same argument array as the runtime routine below, in the same
			// order: file name, id, result, error, options. Keep both branches identical, or unit
			// tests stop exercising the call that production makes.
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,var_e,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,var_e,options});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_Read @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_Read(final Object id, final Object options) {
		// This makes the same call as tableOMsgFullpg and logs the same "Read" action, so usage
		// records cannot tell the two entry points apart.
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,var_e,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,var_e,options});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_CacheRead @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_CacheRead(final Object id, final Object options) {
		jVar T24_result = jVarFactory.get();
		// CacheRead has no error slot. Its argument array has four entries, and the CACHE.READ
		// stub must accept the same four.
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,options});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_Write @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_Write(final Object id, final Object record) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,record});
		}
		// Always returns null. Nothing from the write routine is passed back to the caller.
		return null;
	}

	/**
	 * _OMsgFullpg_Delete @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_Delete(final Object id) {
		
		jVar var_iD_temp = jVarFactory.get(id);
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "DE.O.MSG.FULLPG");
				
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp});
		}
		// Always returns null, whatever the delete routine does.
		return null;
	}

	/**
	 * _OMsgFullpg_ReadU @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_ReadU(final Object id, final Object options, final Object lockOptions) {
		// ReadU uses F.READU and passes lockOptions last, after options. The stub array must keep
		// that six-entry order.
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,var_e,options,lockOptions});
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG",var_iD_temp,T24_result,var_e,options,lockOptions});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_Exists @ DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_Exists() {
		// Whatever OPF places in the result is returned as is. This method takes no id.
		jVar T24_result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one dynamic array joined by
			// the field mark sFM, giving "F.DE.O.MSG.FULLPG", FM, "NO.FATAL.ERROR". No record id
			// is passed, so this check concerns the file as a whole, not a single record.
			session.findStub(new String[] {"OPF"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG"+sFM+"NO.FATAL.ERROR",T24_result});
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG"+sFM+"NO.FATAL.ERROR",T24_result});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_ReadNau @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */	
	public jVar OMsgFullpg_ReadNau(final Object id, final Object options) {
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadNau", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// $NAU is part of the file name string, but the stub is still looked up as "F.READ". A
			// stub that must tell the live and $NAU files apart has to inspect the first argument.
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp,T24_result,var_e,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp,T24_result,var_e,options});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_WriteNau @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_WriteNau(final Object id, final Object record) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteNau", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// The F.WRITE stub is shared with the live and other suffixed writes. Only the file
			// name in the first entry differs.
			session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp,record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp,record});
		}
		return null;
	}

	/**
	 * _OMsgFullpg_DeleteNau @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_DeleteNau(final Object id) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// The F.DELETE stub is shared across suffixes. The file name is the only
			// distinguishing argument.
			session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp});
		}
		return null;
	}

	/**
	 * _OMsgFullpg_ReadUNau @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */	
	public jVar OMsgFullpg_ReadUNau(final Object id, final Object options, final Object lockOptions) {
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// Same six-entry F.READU array as ReadU, with the $NAU file name.
			session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp,T24_result,var_e,options,lockOptions});
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$NAU",var_iD_temp,T24_result,var_e,options,lockOptions});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_ExistsNau @ DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_ExistsNau() {
		jVar T24_result = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// Same field-mark-joined option as Exists, applied to the $NAU file name.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.DE.O.MSG.FULLPG$NAU"+sFM+"NO.FATAL.ERROR",T24_result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.FULLPG$NAU"+sFM+"NO.FATAL.ERROR",T24_result});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_ReadArc @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */	
	public jVar OMsgFullpg_ReadArc(final Object id, final Object options) {
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// $ARC is appended to the file name, and the stub is looked up as "F.READ" like the
			// other reads.
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp,T24_result,var_e,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp,T24_result,var_e,options});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_WriteArc @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_WriteArc(final Object id, final Object record) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp,record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp,record});
		}
		return null;
	}

	/**
	 * _OMsgFullpg_DeleteArc @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_DeleteArc(final Object id) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// Returns null. The delete on the $ARC file reports nothing to the caller.
			session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp});
		}
		return null;
	}

	/**
	 * _OMsgFullpg_ReadUArc @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */	
	public jVar OMsgFullpg_ReadUArc(final Object id, final Object options, final Object lockOptions) {
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp,T24_result,var_e,options,lockOptions});
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$ARC",var_iD_temp,T24_result,var_e,options,lockOptions});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_ExistsArc @ DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_ExistsArc() {
		jVar T24_result = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// The option is joined by sFM as in Exists, here on the $ARC file name.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.DE.O.MSG.FULLPG$ARC"+sFM+"NO.FATAL.ERROR",T24_result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.FULLPG$ARC"+sFM+"NO.FATAL.ERROR",T24_result});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_ReadHis @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */	
	public jVar OMsgFullpg_ReadHis(final Object id, final Object options) {
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// $HIS is appended to the file name, and the stub is looked up as "F.READ" like the
			// other reads.
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp,T24_result,var_e,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp,T24_result,var_e,options});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_WriteHis @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_WriteHis(final Object id, final Object record) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// Returns null after writing to the $HIS file. No outcome is passed back.
			session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp,record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp,record});
		}
		return null;
	}

	/**
	 * _OMsgFullpg_DeleteHis @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_DeleteHis(final Object id) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp});
		}
		return null;
	}

	/**
	 * _OMsgFullpg_ReadUHis @ DE.O.MSG.FULLPG
	 * @param id DE.O.MSG.FULLPG
	 */	
	public jVar OMsgFullpg_ReadUHis(final Object id, final Object options, final Object lockOptions) {
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp,T24_result,var_e,options,lockOptions});
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.DE.O.MSG.FULLPG$HIS",var_iD_temp,T24_result,var_e,options,lockOptions});
		}
		return T24_result;
	}

	/**
	 * _OMsgFullpg_ExistsHis @ DE.O.MSG.FULLPG
	 */
	public jVar OMsgFullpg_ExistsHis() {
		jVar T24_result = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "DE.O.MSG.FULLPG");
		if (session.isUnitTest()) {
			// The option is joined by sFM as in Exists, here on the $HIS file name.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.DE.O.MSG.FULLPG$HIS"+sFM+"NO.FATAL.ERROR",T24_result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.DE.O.MSG.FULLPG$HIS"+sFM+"NO.FATAL.ERROR",T24_result});
		}
		return T24_result;
	}
	
	// tableAcExpRecsReuseLimitList
	
	/**
	 * _tableAcExpRecsReuseLimitList @ AC.EXP.RECS.REUSE.LIMIT.LIST
	 * @param id AC.EXP.RECS.REUSE.LIMIT.LIST
	 */
	public jVar tableAcExpRecsReuseLimitList(final Object id, final Object options) {
		// Same pattern as the DE.O.MSG.FULLPG methods, for the AC.EXP.RECS.REUSE.LIMIT.LIST table
		// and its F. file. Only the live file is covered here, with no $NAU, $ARC or $HIS
		// variants.
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.REUSE.LIMIT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,var_e,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,var_e,options});
		}
		return T24_result;
	}

	/**
	 * _AcExpRecsReuseLimitList_Read @ AC.EXP.RECS.REUSE.LIMIT.LIST
	 * @param id AC.EXP.RECS.REUSE.LIMIT.LIST
	 */
	public jVar AcExpRecsReuseLimitList_Read(final Object id, final Object options) {
		// This makes the same call as tableAcExpRecsReuseLimitList and logs the same "Read"
		// action.
		jVar T24_result = jVarFactory.get();
		// The error slot is local and not returned. Only the result reaches the caller.
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "AC.EXP.RECS.REUSE.LIMIT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,var_e,options});
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,var_e,options});
		}
		return T24_result;
	}

	/**
	 * _AcExpRecsReuseLimitList_CacheRead @ AC.EXP.RECS.REUSE.LIMIT.LIST
	 * @param id AC.EXP.RECS.REUSE.LIMIT.LIST
	 */
	public jVar AcExpRecsReuseLimitList_CacheRead(final Object id, final Object options) {
		jVar T24_result = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "CacheRead", "AC.EXP.RECS.REUSE.LIMIT.LIST");
		if (session.isUnitTest()) {
			// Four-entry CACHE.READ array with no error slot, matching the runtime call below.
			session.findStub(new String[] {"CACHE.READ"}).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,options});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,options});
		}
		return T24_result;
	}

	/**
	 * _AcExpRecsReuseLimitList_Write @ AC.EXP.RECS.REUSE.LIMIT.LIST
	 * @param id AC.EXP.RECS.REUSE.LIMIT.LIST
	 */
	public jVar AcExpRecsReuseLimitList_Write(final Object id, final Object record) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Write", "AC.EXP.RECS.REUSE.LIMIT.LIST");
		if (session.isUnitTest()) {
			// The F.WRITE stub and the runtime routine take file name, id and record in that
			// order. Null is returned either way.
			session.findStub(new String[] {"F.WRITE"}).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,record});
		}
		return null;
	}

	/**
	 * _AcExpRecsReuseLimitList_Delete @ AC.EXP.RECS.REUSE.LIMIT.LIST
	 * @param id AC.EXP.RECS.REUSE.LIMIT.LIST
	 */
	public jVar AcExpRecsReuseLimitList_Delete(final Object id) {
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Delete", "AC.EXP.RECS.REUSE.LIMIT.LIST");
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp});
		}
		return null;
	}

	/**
	 * _AcExpRecsReuseLimitList_ReadU @ AC.EXP.RECS.REUSE.LIMIT.LIST
	 * @param id AC.EXP.RECS.REUSE.LIMIT.LIST
	 */
	public jVar AcExpRecsReuseLimitList_ReadU(final Object id, final Object options, final Object lockOptions) {
		jVar T24_result = jVarFactory.get();
		jVar var_e = jVarFactory.get();
		jVar var_iD_temp = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadU", "AC.EXP.RECS.REUSE.LIMIT.LIST");
		if (session.isUnitTest()) {
			// lockOptions is the sixth entry, after options, in both the stub and the runtime
			// call.
			session.findStub(new String[] {"F.READU"}).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,var_e,options,lockOptions});
		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST",var_iD_temp,T24_result,var_e,options,lockOptions});
		}
		return T24_result;
	}

	/**
	 * _AcExpRecsReuseLimitList_Exists @ AC.EXP.RECS.REUSE.LIMIT.LIST
	 */
	public jVar AcExpRecsReuseLimitList_Exists() {
		jVar T24_result = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.ModelBank", "TABLE", "Exists", "AC.EXP.RECS.REUSE.LIMIT.LIST");
		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined by the field mark sFM, and the OPF
			// result is returned unchanged.
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST"+sFM+"NO.FATAL.ERROR",T24_result});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.EXP.RECS.REUSE.LIMIT.LIST"+sFM+"NO.FATAL.ERROR",T24_result});
		}
		return T24_result;
	}

}

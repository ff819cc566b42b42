package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the DX.REVAL.DET.FXOPT.VM and DX.REVAL.DET.OCC.TIMS files. Every method follows
 * the same steps: log the usage, then make one call either to a session stub in unit tests or to
 * the runtime routine. The $NAU, $ARC and $HIS suffixes on the file name pick the sibling file,
 * and the rest of the call stays the same.
 */
public class component_DX_Margining_17_cl extends jRunTime {
	private final jSession session;

	public jVar RevalDetFxoptVm_Write(Object obj_ID,Object obj_RECORD) {
		// The key is normalised to a jVar before it is passed on. The record is passed as the
		// caller gave it.
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Write","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD);
			// Write and delete always return null. Any outcome of the call is not reported to the
			// caller.
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_Delete(Object obj_ID) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Delete","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadU(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		// The record starts empty and is returned after the call. Its content is whatever the
		// called routine leaves in it, so a missing record still produces a non-null return.
		jVar obj_RECORD = jVarFactory.get();
		// The lock record is created only because the routine signature needs it. It is dropped on
		// return, so callers cannot see it.
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadU","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			// The stub name must stay the same as the routine called in the live branch. Otherwise
			// tests would intercept a different call than production makes.
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			// obj_LOCK_FL and obj_ER are passed on as given, not wrapped. Any lock or error result
			// therefore reaches the caller only through the caller's own objects.
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_Exists() {
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Exists","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			// sFM, inherited from jRunTime, puts NO.FATAL.ERROR in a separate field of the same
			// argument as the file name. This method returns the file variable that OPF fills in,
			// not a boolean, so the caller has to test that value itself.
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadNau(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		// This error variable is local to the method and discarded after the call. Only obj_ER can
		// carry an error back to the caller.
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_WriteNau(Object obj_ID,Object obj_RECORD) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_DeleteNau(Object obj_ID) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","DeleteNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID);
			return null;
		}
		}
	}

	/**
	 * Locking read of the $NAU file. The lock flag and error are handled as in
	 * RevalDetFxoptVm_ReadU.
	 */
	public jVar RevalDetFxoptVm_ReadUNau(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadUNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * Same check as RevalDetFxoptVm_Exists, applied to the $NAU file.
	 */
	public jVar RevalDetFxoptVm_ExistsNau() {
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ExistsNau","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM$NAU" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$NAU" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadArc(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_WriteArc(Object obj_ID,Object obj_RECORD) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_DeleteArc(Object obj_ID) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","DeleteArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID);
			return null;
		}
		}
	}

	/**
	 * Locking read of the $ARC file. The lock flag and error are handled as in
	 * RevalDetFxoptVm_ReadU.
	 */
	public jVar RevalDetFxoptVm_ReadUArc(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadUArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * Same check as RevalDetFxoptVm_Exists, applied to the $ARC file.
	 */
	public jVar RevalDetFxoptVm_ExistsArc() {
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ExistsArc","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM$ARC" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$ARC" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	public jVar RevalDetFxoptVm_ReadHis(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetFxoptVm_WriteHis(Object obj_ID,Object obj_RECORD) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetFxoptVm_DeleteHis(Object obj_ID) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","DeleteHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID);
			return null;
		}
		}
	}

	/**
	 * Locking read of the $HIS file. The lock flag and error are handled as in
	 * RevalDetFxoptVm_ReadU.
	 */
	public jVar RevalDetFxoptVm_ReadUHis(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadUHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * Same check as RevalDetFxoptVm_Exists, applied to the $HIS file.
	 */
	public jVar RevalDetFxoptVm_ExistsHis() {
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ExistsHis","DX.REVAL.DET.FXOPT.VM");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.FXOPT.VM$HIS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.FXOPT.VM$HIS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	/**
	 * Same file, stub, routine and usage tag as RevalDetOccTims_Read. Both methods log as "Read",
	 * so the usage log cannot tell them apart.
	 */
	public jVar tableRevalDetOccTims(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Read","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetOccTims_Read(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Read","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * The read goes through CACHE.READ and takes no local error variable. obj_ER is the only error
	 * channel.
	 */
	public jVar RevalDetOccTims_CacheRead(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","CacheRead","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_ER);
			return obj_RECORD;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetOccTims_Write(Object obj_ID,Object obj_RECORD) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Write","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

	public jVar RevalDetOccTims_Delete(Object obj_ID) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Delete","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID);
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID);
			return null;
		}
		}
	}

	/**
	 * Locking read of the live file. The lock record is discarded as in RevalDetFxoptVm_ReadU.
	 */
	public jVar RevalDetOccTims_ReadU(Object  obj_ID, Object obj_LOCK_FL,Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_LOCK_RECORD = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadU","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS", obj_ID, obj_RECORD, obj_LOCK_RECORD, obj_LOCK_FL, obj_ER);
			return obj_RECORD;
		}
		}
	}

	/**
	 * The check targets the live DX.REVAL.DET.OCC.TIMS file only. Unlike FXOPT.VM, no
	 * unauthorised-file check appears in this class.
	 */
	public jVar RevalDetOccTims_Exists() {
		jVar obj_OPF = jVarFactory.get();
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","Exists","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DX.REVAL.DET.OCC.TIMS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		else {
			OPF_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS" + sFM + "NO.FATAL.ERROR", obj_OPF);
			return obj_OPF;
		}
		}
	}

	public jVar RevalDetOccTims_ReadNau(Object  obj_ID, Object obj_ER) {
		jVar obj_RECORD = jVarFactory.get();
		jVar obj_YERR = jVarFactory.get();
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","ReadNau","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD, obj_YERR, obj_ER);
			return obj_RECORD;
		}
		}
	}

	public jVar RevalDetOccTims_WriteNau(Object obj_ID,Object obj_RECORD) {
		obj_ID = jVarFactory.get(obj_ID);
		{ if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"DX.Margining","TABLE","WriteNau","DX.REVAL.DET.OCC.TIMS");}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD);
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DX.REVAL.DET.OCC.TIMS$NAU", obj_ID, obj_RECORD);
			return null;
		}
		}
	}

}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for DE.O.PRI.TEMPLATE and DE.O.MSG.BGC.OUT. Every method logs usage before
 * touching the file, so the call is recorded even when the access then fails. Under unit tests a
 * method sends exactly the same arguments to a stub looked up by routine name, instead of to the
 * live routine, so the two branches of each method must be changed together.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {
	private final jSession session;

	/**
	 * Cached read of the live file. Unlike the other reads, the caller's fam_Err is forwarded
	 * directly with no local error slot, and the record comes before the error. Keep these four
	 * positions in this order.
	 */
	public jVar OPriTemplate_CacheRead(Object r_Key,Object fam_Err) {
		// r_Rec starts as a fresh jVar for the routine to fill. If the routine leaves it
		// untouched, the caller gets that fresh value back.
		jVar r_Rec = jVarFactory.get(), z_Key = jVarFactory.get(r_Key);
		// Logging is skipped unless enabled for this session. The file access below runs either
		// way.
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","CacheRead","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			// The stub name must match the routine the live branch calls. Otherwise tests would
			// exercise a different argument contract.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Key, r_Rec, fam_Err});
			return r_Rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Key, r_Rec, fam_Err});
		return r_Rec;
	}
	/**
	 * Writes r_Rec to the live file as passed, without wrapping it; only the id is wrapped into a
	 * fresh jVar. Always returns null, so the outcome cannot be read from the return value. The
	 * same holds for every Write and Delete method here.
	 */
	public jVar OPriTemplate_Write(Object fam_Id,Object r_Rec) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Write","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Id, r_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Id, r_Rec});
		return null;
	}
	/**
	 * Deletes by id from the live file. No record is passed, and the return value is always null.
	 */
	public jVar OPriTemplate_Delete(Object fam_Id) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Delete","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Id});
		return null;
	}
	/**
	 * Locked read of the live file. r_UpdateLock is forwarded untouched for the routine to use.
	 * Two error slots are passed: z_Err is a fresh local that is then dropped, so only what the
	 * routine writes into the caller's r_Err is visible afterward.
	 */
	public jVar OPriTemplate_ReadU(Object fam_Id,Object r_Err,Object r_UpdateLock) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadU","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
			return r_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
		return r_Rec;
	}
	/**
	 * Reports through r_Exists, not through an exception. The value returned is whatever the open
	 * routine leaves in that fresh variable. The NAU, ARC and HIS variants work the same way.
	 */
	public jVar OPriTemplate_Exists() {
		jVar r_Exists = jVarFactory.get();
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Exists","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			// The flag rides inside the file-name argument, joined to it by the field mark sFM.
			// The open routine receives one field-marked string, so dropping sFM would fuse the
			// flag into the file name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE"+sFM+"NO.FATAL.ERROR", r_Exists});
			return r_Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE"+sFM+"NO.FATAL.ERROR", r_Exists});
		return r_Exists;
	}
	/**
	 * Unlocked read of the $NAU file, with the same two-slot error handling as the locked reads.
	 */
	public jVar OPriTemplate_ReadNau(Object fam_Id,Object r_Err) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadNau","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			// The $NAU suffix selects a variant of the same file. $ARC and $HIS below do the same;
			// the live file has no suffix.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id, r_Rec, z_Err, r_Err});
			return r_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id, r_Rec, z_Err, r_Err});
		return r_Rec;
	}
	public jVar OPriTemplate_WriteNau(Object fam_Id,Object r_Rec) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","WriteNau","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id, r_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id, r_Rec});
		return null;
	}
	public jVar OPriTemplate_DeleteNau(Object fam_Id) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","DeleteNau","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id});
		return null;
	}
	/**
	 * Locked read of the $NAU file, with the same argument order as OPriTemplate_ReadU.
	 */
	public jVar OPriTemplate_ReadUNau(Object fam_Id,Object r_Err,Object r_UpdateLock) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadUNau","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
			return r_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
		return r_Rec;
	}
	public jVar OPriTemplate_ExistsNau() {
		jVar r_Exists = jVarFactory.get();
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ExistsNau","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU"+sFM+"NO.FATAL.ERROR", r_Exists});
			return r_Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$NAU"+sFM+"NO.FATAL.ERROR", r_Exists});
		return r_Exists;
	}
	/**
	 * Unlocked read of the $ARC file. The id is wrapped, and the caller's r_Err is the only error
	 * slot that comes back.
	 */
	public jVar OPriTemplate_ReadArc(Object fam_Id,Object r_Err) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadArc","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id, r_Rec, z_Err, r_Err});
			return r_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id, r_Rec, z_Err, r_Err});
		return r_Rec;
	}
	public jVar OPriTemplate_WriteArc(Object fam_Id,Object r_Rec) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","WriteArc","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id, r_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id, r_Rec});
		return null;
	}
	public jVar OPriTemplate_DeleteArc(Object fam_Id) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","DeleteArc","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id});
		return null;
	}
	/**
	 * Locked read of the $ARC file, with the same argument order as OPriTemplate_ReadU.
	 */
	public jVar OPriTemplate_ReadUArc(Object fam_Id,Object r_Err,Object r_UpdateLock) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadUArc","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
			return r_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
		return r_Rec;
	}
	public jVar OPriTemplate_ExistsArc() {
		jVar r_Exists = jVarFactory.get();
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ExistsArc","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC"+sFM+"NO.FATAL.ERROR", r_Exists});
			return r_Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$ARC"+sFM+"NO.FATAL.ERROR", r_Exists});
		return r_Exists;
	}
	/**
	 * Unlocked read of the $HIS file, handled like the other unlocked reads.
	 */
	public jVar OPriTemplate_ReadHis(Object fam_Id,Object r_Err) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadHis","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id, r_Rec, z_Err, r_Err});
			return r_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id, r_Rec, z_Err, r_Err});
		return r_Rec;
	}
	public jVar OPriTemplate_WriteHis(Object fam_Id,Object r_Rec) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","WriteHis","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id, r_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id, r_Rec});
		return null;
	}
	public jVar OPriTemplate_DeleteHis(Object fam_Id) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","DeleteHis","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id});
		return null;
	}
	/**
	 * Locked read of the $HIS file, with the same argument order as OPriTemplate_ReadU.
	 */
	public jVar OPriTemplate_ReadUHis(Object fam_Id,Object r_Err,Object r_UpdateLock) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadUHis","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
			return r_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
		return r_Rec;
	}
	public jVar OPriTemplate_ExistsHis() {
		jVar r_Exists = jVarFactory.get();
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ExistsHis","DE.O.PRI.TEMPLATE");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS"+sFM+"NO.FATAL.ERROR", r_Exists});
			return r_Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.TEMPLATE$HIS"+sFM+"NO.FATAL.ERROR", r_Exists});
		return r_Exists;
	}
	/**
	 * Same file, arguments and usage tag ("Read") as OMsgBgcOut_Read, so usage logs cannot tell
	 * these two entry points apart.
	 */
	public jVar tableOMsgBgcOut(Object fam_Id,Object r_Err) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Read","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec, z_Err, r_Err});
			return r_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec, z_Err, r_Err});
		return r_Rec;
	}
	/**
	 * Unlocked read of the live DE.O.MSG.BGC.OUT file. The record starts fresh and the local z_Err
	 * is dropped.
	 */
	public jVar OMsgBgcOut_Read(Object fam_Id,Object r_Err) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Read","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec, z_Err, r_Err});
			return r_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec, z_Err, r_Err});
		return r_Rec;
	}
	/**
	 * Cached read of DE.O.MSG.BGC.OUT, with the same four-argument layout as
	 * OPriTemplate_CacheRead.
	 */
	public jVar OMsgBgcOut_CacheRead(Object r_Key,Object fam_Err) {
		jVar r_Rec = jVarFactory.get(), z_Key = jVarFactory.get(r_Key);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","CacheRead","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Key, r_Rec, fam_Err});
			return r_Rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Key, r_Rec, fam_Err});
		return r_Rec;
	}
	public jVar OMsgBgcOut_Write(Object fam_Id,Object r_Rec) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Write","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec});
		return null;
	}
	public jVar OMsgBgcOut_Delete(Object fam_Id) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Delete","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id});
		return null;
	}
	/**
	 * Locked read of the live DE.O.MSG.BGC.OUT file. r_UpdateLock is forwarded untouched and only
	 * r_Err reaches the caller.
	 */
	public jVar OMsgBgcOut_ReadU(Object fam_Id,Object r_Err,Object r_UpdateLock) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadU","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
			return r_Rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT", z_Id, r_Rec, z_Err, r_Err, r_UpdateLock});
		return r_Rec;
	}
	/**
	 * The existence check for DE.O.MSG.BGC.OUT passes the same field-marked flag as the template
	 * checks.
	 */
	public jVar OMsgBgcOut_Exists() {
		jVar r_Exists = jVarFactory.get();
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","Exists","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT"+sFM+"NO.FATAL.ERROR", r_Exists});
			return r_Exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT"+sFM+"NO.FATAL.ERROR", r_Exists});
		return r_Exists;
	}
	public jVar OMsgBgcOut_ReadNau(Object fam_Id,Object r_Err) {
		jVar r_Rec = jVarFactory.get();
		jVar z_Err = jVarFactory.get();
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","ReadNau","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT$NAU", z_Id, r_Rec, z_Err, r_Err});
			return r_Rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT$NAU", z_Id, r_Rec, z_Err, r_Err});
		return r_Rec;
	}
	public jVar OMsgBgcOut_WriteNau(Object fam_Id,Object r_Rec) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","WriteNau","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT$NAU", z_Id, r_Rec});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT$NAU", z_Id, r_Rec});
		return null;
	}
	public jVar OMsgBgcOut_DeleteNau(Object fam_Id) {
		jVar z_Id = jVarFactory.get(fam_Id);
		if(logComponentUsageEnabled(session))
		logComponentUsage(session,"DE.ModelBank","TABLE","DeleteNau","DE.O.MSG.BGC.OUT");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT$NAU", z_Id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.MSG.BGC.OUT$NAU", z_Id});
		return null;
	}
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one runtime file routine for one table of the AM.Group component. The
 * file name picks the copy: no suffix for live records, $NAU for unauthorised, $ARC for archive
 * and $HIS for history. Every method logs usage first, then calls a stub in unit-test sessions and
 * the real routine otherwise.
 */
public class component_AM_Group_13_cl extends jRunTime {
	private final jSession session;

	public jVar AmGroupPortDateLog_ReadHis(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		// ID is wrapped in a jVar before the call, while rec and err are fresh variables that the
		// routine fills through the argument array.
		jVar VID = jVarFactory.get(ID);
		// The usage log names the base table and carries the file copy in the operation name, here
		// ReadHis, not in the table argument.
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadHis","AM.GROUP.PORT.DATE.LOG");
		// The stub gets the same argument array as the call in the else branch. The stub name and
		// the order of file name, id, record, error and options must stay in step with that call,
		// or tests run with different arguments than production.
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options});
		}
		// Only rec reaches the caller and err stays local. The caller sees just what the routine
		// left in rec.
		return rec;
	}

	/**
	 * rec is handed to the routine as given, without wrapping it in a jVar. Only the ID is
	 * converted.
	 */
	public jVar AmGroupPortDateLog_WriteHis(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteHis","AM.GROUP.PORT.DATE.LOG");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec});
		}
		// Writes and deletes always return null, so a failure can only show through the routine
		// itself.
		return null;
	}

	/**
	 * Deletes the history record with this ID, and nothing is returned to the caller.
	 */
	public jVar AmGroupPortDateLog_DeleteHis(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteHis","AM.GROUP.PORT.DATE.LOG");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID});
		}
		return null;
	}

	/**
	 * lockOptions is passed to the locking read right after options, and how any lock is taken or
	 * waited on is left to the routine and those options.
	 */
	public jVar AmGroupPortDateLog_ReadUHis(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUHis","AM.GROUP.PORT.DATE.LOG");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	/**
	 * Exists methods take no ID. They check that the file can be opened, not that any record is
	 * present.
	 */
	public jVar AmGroupPortDateLog_ExistsHis() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsHis","AM.GROUP.PORT.DATE.LOG");
		// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM, so the
		// routine receives both as fields of one argument. exists is filled by the routine and
		// returned as it is left.
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.GROUP.PORT.DATE.LOG$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * This uses the same table and call as AmVehGrp12_Read and logs the same Read operation, so
	 * usage logs cannot tell the two entry points apart.
	 */
	public jVar tableAmVehGrp12(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_Read(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options});
		}
		return rec;
	}

	/**
	 * The cache read has no error variable, so its argument array has four entries where F.READ
	 * has five. A stub for CACHE.READ must expect that shorter shape.
	 */
	public jVar AmVehGrp12_CacheRead(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","CacheRead","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,options});
		}
		 else {
		 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_Write(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Write","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_Delete(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Delete","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadU(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadU","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_Exists() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Exists","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * Reads from the $NAU copy of the table, so records that are live only are not seen here.
	 */
	public jVar AmVehGrp12_ReadNau(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_WriteNau(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_DeleteNau(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadUNau(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_ExistsNau() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsNau","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$NAU"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * Reads from the $ARC copy of the table, which is kept apart from the live and $HIS files.
	 */
	public jVar AmVehGrp12_ReadArc(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_WriteArc(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_DeleteArc(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadUArc(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_ExistsArc() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsArc","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$ARC"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * Reads from the $HIS copy of AM.VEH.GRP.12, the same suffix scheme used for
	 * AM.GROUP.PORT.DATE.LOG above.
	 */
	public jVar AmVehGrp12_ReadHis(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp12_WriteHis(Object ID, Object rec) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","WriteHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec});
		}
		 else {
		 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec});
		}
		return null;
	}

	public jVar AmVehGrp12_DeleteHis(Object ID) {
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","DeleteHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID});
		}
		 else {
		 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID});
		}
		return null;
	}

	public jVar AmVehGrp12_ReadUHis(Object ID, Object options, Object lockOptions) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ReadUHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options,lockOptions});
		}
		 else {
		 F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS",VID,rec,err,options,lockOptions});
		}
		return rec;
	}

	public jVar AmVehGrp12_ExistsHis() {
		jVar exists = jVarFactory.get();
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","ExistsHis","AM.VEH.GRP.12");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		 else {
		 OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.12$HIS"+sFM+"NO.FATAL.ERROR",exists});
		}
		return exists;
	}

	/**
	 * This uses the same table and call as AmVehGrp10_Read and logs the same Read operation, so
	 * usage logs cannot tell the two entry points apart.
	 */
	public jVar tableAmVehGrp10(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.10");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		return rec;
	}

	public jVar AmVehGrp10_Read(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","Read","AM.VEH.GRP.10");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		 else {
		 F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,err,options});
		}
		return rec;
	}

	/**
	 * The CACHE.READ routine is used here in place of F.READ, with the same four-entry argument
	 * shape as AmVehGrp12_CacheRead.
	 */
	public jVar AmVehGrp10_CacheRead(Object ID, Object options) {
		jVar rec = jVarFactory.get();
		jVar VID = jVarFactory.get(ID);
		if ( logComponentUsageEnabled(session) ) 				logComponentUsage(session, "AM.Group","TABLE","CacheRead","AM.VEH.GRP.10");
		if ( session.isUnitTest() ) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,options});
		}
		 else {
		 CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.GRP.10",VID,rec,options});
		}
		return rec;
	}


}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors of the FD.Config component: read, write, delete and file
 * opening for the group-today and charge-parameter tables, in their live,
 * unauthorised, archive and history forms.
 */
public class component_FD_Config_14_cl extends jRunTime {

	/**
	 * Every accessor uses the session three times: to check whether usage logging is on, to find a
	 * stub when running as a unit test, and to get the routine instance otherwise.
	 */
	private final jSession session;

	/**
	 * FdGroupToday_ReadNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.Group.Today in FD.Group.Today$NAU.
	 * </p>
	 *
	 * @param sId               FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.GROUP.TODAY$NAU file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadNau(ID, '');
	 *
	 */
	
	public jVar FdGroupToday_ReadNau(Object sId, Object oReadOpt){

		jVar REC = jVarFactory.get();
		// ERR receives the error output of F.READ but stays local. Callers get only REC and must
		// judge the result from its content.
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    // The file name is the only thing that separates this read from ReadArc and ReadHis. The
	    // key reaches F.READ as a jVar made from sId.
	    fileName = "F.FD.GROUP.TODAY$NAU";
	    
	    // Usage is logged before the table call, so a call is logged even when the read then finds
	    // nothing or fails. The operation name carries the suffix (ReadNau), while the table name
	    // stays FD.GROUP.TODAY for all forms.
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // In unit tests the F.READ stub on the session replaces the real routine and gets the
	        // same five-element array in the same order: file name, key, REC, ERR, options. A stub
	        // must fill slots 2 and 3 as outputs, because REC is returned exactly as the call
	        // leaves it.
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.Group.Today in FD.GROUP.TODAY$NAU. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * @param REC [R.NEW]	Expects the FD.Group.Today R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_WriteNau(ID, R.NEW);
	 * 		This writes the record to the FD.GROUP.TODAY$NAU
	 */
	
	public jVar FdGroupToday_WriteNau(Object ID,Object REC){
		
		String fileName;
		// The id is wrapped in a jVar before the call, while REC is passed on as the caller's
		// object.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // f_file holds the record id, not a file handle. F.WRITE gets file name, id and record
	        // in that order.
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		// The method always returns null, so the outcome of the write is not passed back to the
		// caller.
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.Group.Today in FD.GROUP.TODAY$NAU
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_DeleteNau(ID);
	 * 		This deletes the record from the FD.GROUP.TODAY$NAU
	 */
	
	public jVar FdGroupToday_DeleteNau(Object ID){
		

		String fileName;
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // F.DELETE gets only the file name and the id. Null is returned whatever the delete
	        // did.
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * FdGroupToday_ReadUNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.Group.Today in FD.Group.Today$NAU.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using FdGroupToday_WriteNau</p>
	 *
	 * @param ID                FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.Group.Today$NAU file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadUNau(ID,'','');
	 *
	 */
	public jVar FdGroupToday_ReadUNau(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		// Unlike the plain reads, no fileName variable is used. The literal name below is repeated
		// in both branches and must be kept in step.
		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // The file name is written inline here rather than held in fileName. It has to stay
	        // identical to the name in FdGroupToday_WriteNau and in any F.RELEASE call, or the
	        // write-back or release will not target the locked record.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$NAU", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        // Both branches return REC as F.READU filled it. The record lock is not released
	        // anywhere in this method.
	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY$NAU", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * FdGroupToday_ExistsNau
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.Group.Today$NAU file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.GROUP.NAU = FdGroupToday_ExistsNau()
	 *
	 */
	public jVar FdGroupToday_ExistsNau(){
		// RVal starts empty and receives the file variable from OPF.
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // OPF takes the file name and NO.FATAL.ERROR as two fields of one argument, joined by
	        // sFM. RVal is an output slot: the file variable comes back only through it. The stub
	        // gets the same two-element array.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * FdGroupToday_ReadArc
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.Group.Today in FD.GROUP.TODAY$ARC.
	 * </p>
	 *
	 * @param sId               FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.GROUP.TODAY$ARC file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadArc(ID, '');
	 *
	 */
	
	public jVar FdGroupToday_ReadArc(Object sId, Object oReadOpt){

		// This follows the same flow as FdGroupToday_ReadNau. Only the $ARC file name and the
		// ReadArc log operation differ.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.GROUP.TODAY$ARC";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.Group.Today in FD.GROUP.TODAY$ARC. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * @param REC [R.NEW]	Expects the FD.Group.Today R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_WriteArc(ID, R.NEW);
	 * 		This writes the record to the FD.GROUP.TODAY$ARC
	 */
	
	public jVar FdGroupToday_WriteArc(Object ID,Object REC){
		
		String fileName;
		// This is the same write as FdGroupToday_WriteNau, aimed at the $ARC file and logged as
		// WriteArc.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.Group.Today in FD.GROUP.TODAY$ARC
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_DeleteArc(ID);
	 * 		This deletes the record from the FD.GROUP.TODAY$ARC
	 */
	
	public jVar FdGroupToday_DeleteArc(Object ID){
		

		String fileName;
		// This is the same delete as FdGroupToday_DeleteNau, aimed at the $ARC file and logged as
		// DeleteArc.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * FdGroupToday_ReadUArc
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.Group.Today in FD.Group.Today$ARC.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using FdGroupToday_WriteArc</p>
	 *
	 * @param ID                FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.Group.Today$ARC file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadUArc(ID,'','');
	 *
	 */
	public jVar FdGroupToday_ReadUArc(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // The literal $ARC name must match the one used for any later write-back or F.RELEASE
	        // of this lock.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$ARC", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY$ARC", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * FdGroupToday_ExistsArc
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.Group.Today$ARC file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.GROUP.ARC = FdGroupToday_ExistsArc()
	 *
	 */
	public jVar FdGroupToday_ExistsArc(){
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsArc", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // This builds the same two-field OPF argument as FdGroupToday_ExistsNau, with the $ARC
	        // file name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$ARC" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$ARC" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * FdGroupToday_ReadHis
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.Group.Today in FD.GROUP.TODAY$HIS.
	 * </p>
	 *
	 * @param sId               FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.GROUP.TODAY$HIS file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadHis(ID, '');
	 *
	 */
	
	public jVar FdGroupToday_ReadHis(Object sId, Object oReadOpt){

		// This follows the same flow as FdGroupToday_ReadNau. Only the $HIS file name and the
		// ReadHis log operation differ.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.GROUP.TODAY$HIS";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.Group.Today in FD.GROUP.TODAY$HIS. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * @param REC [R.NEW]	Expects the FD.Group.Today R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_WriteHis(ID, R.NEW);
	 * 		This writes the record to the FD.GROUP.TODAY$HIS
	 */
	
	public jVar FdGroupToday_WriteHis(Object ID,Object REC){
		
		String fileName;
		// This is the same write as FdGroupToday_WriteNau, aimed at the $HIS file and logged as
		// WriteHis.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$HIS";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.Group.Today in FD.GROUP.TODAY$HIS
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.Group.Today id        	
	 * 
	 *
	 * @example
	 *
	 * Function: FdGroupToday_DeleteHis(ID);
	 * 		This deletes the record from the FD.GROUP.TODAY$HIS
	 */
	
	public jVar FdGroupToday_DeleteHis(Object ID){
		

		String fileName;
		// This is the same delete as FdGroupToday_DeleteNau, aimed at the $HIS file and logged as
		// DeleteHis.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.GROUP.TODAY$HIS";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * FdGroupToday_ReadUHis
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.Group.Today in FD.Group.Today$HIS.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using FdGroupToday_WriteHis</p>
	 *
	 * @param ID                FD.Group.Today unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.Group.Today from the FD.Group.Today$HIS file
	 *
	 * @example
	 * 			R.FD.GROUP<Arg> = FdGroupToday_ReadUHis(ID,'','');
	 *
	 */
	public jVar FdGroupToday_ReadUHis(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // The literal $HIS name must match the one used for any later write-back or F.RELEASE
	        // of this lock.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$HIS", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.GROUP.TODAY$HIS", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * FdGroupToday_ExistsHis
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.Group.Today$HIS file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.GROUP.HIS = FdGroupToday_ExistsHis()
	 *
	 */
	public jVar FdGroupToday_ExistsHis(){
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsHis", "FD.GROUP.TODAY");

	    if (session.isUnitTest()) {
	        // This builds the same two-field OPF argument as FdGroupToday_ExistsNau, with the $HIS
	        // file name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$HIS" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.GROUP.TODAY$HIS" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * tableChargeParameter
	 *
	 * <h3>Description</h3>
	 * <p>To read the record contained in the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param op - Read commands
	 *
	 * @return the record contained in the F.FD.CHARGE.PARAMETER table
	 *
	 * @example
	 *             	R.FD.CHARGE.PARAMETER = tableChargeParameter(id, '');
	 *
	 */
	public jVar tableChargeParameter(Object id, Object op) {
		// This uses the same file, the same arguments and the same logged operation "Read" as
		// ChargeParameter_Read. Usage logs therefore show calls through either method alike.
		jVar RVal = jVarFactory.get(); // populated by F.READ
		jVar ERR = jVarFactory.get();

		String fileName;
		jVar key = jVarFactory.get(id);

		// do the read
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_Read
	 *
	 * <h3>Description</h3>
	 * <p>To read the record contained in the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param op - Read commands
	 *
	 * @return the record contained in the F.FD.CHARGE.PARAMETER table
	 *
	 * @example
	 *             	R.FD.CHARGE.PARAMETER = ChargeParameter_Read(id, '');
	 *
	 */
	public jVar ChargeParameter_Read(Object id, Object op) {
		// ERR is filled by F.READ but never returned. Only RVal reaches the caller.
		jVar RVal = jVarFactory.get(); // populated by F.READ
		jVar ERR = jVarFactory.get();

		String fileName;
		jVar key = jVarFactory.get(id);

		// do the read
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Read", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, ERR, op});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_CacheRead
	 *
	 * <h3>Description</h3>
	 * <p>To cached read the record contained in the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param op - Read commands
	 *
	 * @return the record contained in the F.FD.CHARGE.PARAMETER table
	 *
	 * @example
	 *             	R.FD.CHARGE.PARAMETER = ChargeParameter_CacheRead(id, '');
	 *
	 */
	public jVar ChargeParameter_CacheRead(Object id, Object op) {
		// CACHE.READ takes four arguments with no error slot. A lookup that finds nothing shows
		// only in what RVal holds.
		jVar RVal = jVarFactory.get(); // populated by CACHE.READ

		String fileName;
		jVar key = jVarFactory.get(id);

		// do the cached read
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "CacheRead", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // The stub is found under "CACHE.READ", not "F.READ", so unit tests need a separate
	        // stub for cached reads.
	        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{fileName, key, RVal, op});
	    } else {
	        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, op});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_Write
	 *
	 * <h3>Description</h3>
	 * <p>To write the record to the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 * @param rec - record to write
	 *
	 * @return null
	 *
	 * @example
	 *             	ChargeParameter_Write(ID, REC);
	 *
	 */
	public jVar ChargeParameter_Write(Object id, Object rec) {

		String fileName;
		// Null is always returned, so the result of the write is not reported to the caller.
		jVar key = jVarFactory.get(id);
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Write", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName, key, rec});
	    } else {
	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName, key, rec});
	    }

		return null;
	}

	/**
	 * ChargeParameter_Delete
	 *
	 * <h3>Description</h3>
	 * <p>To delete the record from the F.FD.CHARGE.PARAMETER file.</p>
	 *
	 * @param id - record Id
	 *
	 * @return null
	 *
	 * @example
	 *             	ChargeParameter_Delete(id);
	 *
	 */
	public jVar ChargeParameter_Delete(Object id) {

		String fileName;
		// F.DELETE gets only the file name and the key. Null is returned whatever the delete did.
		jVar key = jVarFactory.get(id);
		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Delete", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, key});
	    } else {
	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, key});
	    }		

		return null;
	}
	
	/**
	 * ChargeParameter_ReadU
	 *
	 * <h3>Description</h3>
	 * <p>The ReadU of the F.FD.CHARGE.PARAMETER</p>
	 *
	 * @param id			a unique identifier for the F.FD.CHARGE.PARAMETER record
	 * @param op 			Read option
	 * @param opL 			Lock option
	 *
	 * @return The F.FD.CHARGE.PARAMETER with the specified id
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadU(id ,'', 3);
	 *
	 */
	public jVar ChargeParameter_ReadU(Object id, Object op, Object opL) {
		jVar RVal = jVarFactory.get(); // populated by F.READU
		jVar ERR = jVarFactory.get();

		String fileName;
		jVar key = jVarFactory.get(id);

		fileName = "F.FD.CHARGE.PARAMETER";

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadU", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // op and opL go into the fifth and sixth slots unchanged. Callers holding this lock
	        // must release it or write the record back with ChargeParameter_Write.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{fileName, key, RVal, ERR, op, opL});
	    } else {
	        F_READU_cl.INSTANCE(session).invoke(new Object[]{fileName, key, RVal, ERR, op, opL});
	    }

		return RVal;
	}
	
	/**
	 * ChargeParameter_Exists
	 *
	 * <h3>Description</h3>
	 * <p>Opens the F.FD.CHARGE.PARAMETER file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.CHARGE.PARAMETER = ChargeParameter_Exists()
	 *
	 */
	public jVar ChargeParameter_Exists(){
		jVar RVal = jVarFactory.get();

		String fileName;
		fileName = "F.FD.CHARGE.PARAMETER";

		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "Exists", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // fileName + sFM + "NO.FATAL.ERROR" builds the same two-field argument that the other
	        // Exists methods build from a literal name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                fileName + sFM + "NO.FATAL.ERROR", RVal});
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                fileName + sFM + "NO.FATAL.ERROR", RVal});
	    }
	    // Here one return follows both branches, where the other Exists methods return inside each
	    // branch. RVal is whatever OPF left in it either way.
	    return RVal;
	}
	
	/**
	 * ChargeParameter_ReadNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU.
	 * </p>
	 *
	 * @param sId               FD.CHARGE.PARAMETER unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.CHARGE.PARAMETER from the FD.CHARGE.PARAMETER$NAU file
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadNau(ID, '');
	 *
	 */
	
	public jVar ChargeParameter_ReadNau(Object sId, Object oReadOpt){

		// This is the live-table read aimed at the $NAU file. The log still names table
		// FD.CHARGE.PARAMETER, with operation ReadNau.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.CHARGE.PARAMETER$NAU";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * @param REC [R.NEW]	Expects the FD.CHARGE.PARAMETER R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_WriteNau(ID, R.NEW);
	 * 		This writes the record to the FD.CHARGE.PARAMETER$NAU
	 */
	
	public jVar ChargeParameter_WriteNau(Object ID,Object REC){
		
		String fileName;
		// f_file holds the record id. The write goes to the $NAU file and null is always returned.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_DeleteNau(ID);
	 * 		This deletes the record from the FD.CHARGE.PARAMETER$NAU
	 */
	
	public jVar ChargeParameter_DeleteNau(Object ID){
		

		String fileName;
		// The delete targets only the $NAU file. The live record with the same id is not touched
		// here.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$NAU";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}

	/**
	 * ChargeParameter_ReadUNau
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To do a ReadU of FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$NAU.
	 * </p>
	 *
	 * <h3>Special considerations</h3>
	 * <p>The record must be unlocked (use: F.RELEASE with the same details) or written back using ChargeParameter_WriteNau</p>
	 *
	 * @param ID                FD.CHARGE.PARAMETER unique id
	 * @param oReadOpt          Read Options
	 * @param oLockOpt          Lock Options
	 *
	 * @return dynamic array of FD.CHARGE.PARAMETER from the FD.CHARGE.PARAMETER$NAU file
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadUNau(ID,'','');
	 *
	 */
	public jVar ChargeParameter_ReadUNau(Object ID, Object oReadOpt, Object oLockOpt){

		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();

		jVar f_file = jVarFactory.get(ID);

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadUNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // The literal $NAU name must match the one in ChargeParameter_WriteNau or F.RELEASE so
	        // that the same lock is written back or released.
	        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
	                "F.FD.CHARGE.PARAMETER$NAU", f_file, REC, ERR,
	                oReadOpt, oLockOpt});

	        return REC;
	    } else {

	        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.CHARGE.PARAMETER$NAU", f_file,
	                REC, ERR, oReadOpt, oLockOpt});
	        return REC;
	    }
	}

	/**
	 * ChargeParameter_ExistsNau
	 *
	 * <h3>Description</h3>
	 * <p>Opens the FD.CHARGE.PARAMETER$NAU file without a fatal error when it cannot be opened.</p>
	 *
	 * @return the file variable filled by OPF.
	 *
	 * @example
	 * 				F.FD.CHARGE.PARAMETER.NAU = ChargeParameter_ExistsNau()
	 *
	 */
	public jVar ChargeParameter_ExistsNau(){
		jVar RVal = jVarFactory.get();

	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ExistsNau", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        // This builds the same two-field OPF argument as ChargeParameter_Exists, with the $NAU
	        // file name.
	        session.findStub(new String[]{"OPF"}).invoke(new Object[]{
	                "F.FD.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    } else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{
	                "F.FD.CHARGE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", RVal});
	        return RVal;
	    }
	}

	/**
	 * ChargeParameter_ReadArc
	 *
	 * <h3>Description</h3>
	 * 
	 * <p>
	 * To read the record of FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$ARC.
	 * </p>
	 *
	 * @param sId               FD.CHARGE.PARAMETER unique id
	 * @param oReadOpt          Read Options
	 *
	 * @return dynamic array of FD.CHARGE.PARAMETER from the FD.CHARGE.PARAMETER$ARC file
	 *
	 * @example
	 * 			R.FD.CHARGE.PARAMETER<Arg> = ChargeParameter_ReadArc(ID, '');
	 *
	 */
	
	public jVar ChargeParameter_ReadArc(Object sId, Object oReadOpt){

		// This follows the same flow as ChargeParameter_ReadNau. Only the $ARC file name and the
		// ReadArc log operation differ.
		jVar REC = jVarFactory.get();
		jVar ERR = jVarFactory.get();
		String fileName;
		jVar key = jVarFactory.get(sId);
		
	    fileName = "F.FD.CHARGE.PARAMETER$ARC";
	    
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "ReadArc", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    } else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{fileName, key, REC, ERR, oReadOpt});
	    }

	    return REC;
	}
	
	
	/**
	 * This is for writing the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$ARC. 
	 * This expects two arguments: Pass(ID, R.NEW). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * @param REC [R.NEW]	Expects the FD.CHARGE.PARAMETER R.NEW
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_WriteArc(ID, R.NEW);
	 * 		This writes the record to the FD.CHARGE.PARAMETER$ARC
	 */
	
	public jVar ChargeParameter_WriteArc(Object ID,Object REC){
		
		String fileName;
		// This is the same write as ChargeParameter_WriteNau, aimed at the $ARC file. Null is
		// always returned.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "WriteArc", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{fileName,  f_file , REC});
	    } else {

	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileName,  f_file , REC});
	    }
		return null;
	}
	
	
	/**
	 * This is for deleting the FD.CHARGE.PARAMETER in FD.CHARGE.PARAMETER$ARC
	 * This expects 1 arguments: Pass(ID). 
	 *
	 * @param ID 		 	Expects the FD.CHARGE.PARAMETER id        	
	 * 
	 *
	 * @example
	 *
	 * Function: ChargeParameter_DeleteArc(ID);
	 * 		This deletes the record from the FD.CHARGE.PARAMETER$ARC
	 */
	
	public jVar ChargeParameter_DeleteArc(Object ID){
		

		String fileName;
		// This is the same delete as ChargeParameter_DeleteNau, aimed at the $ARC file. Null is
		// always returned.
		jVar f_file = jVarFactory.get(ID);

		fileName = "F.FD.CHARGE.PARAMETER$ARC";
		
	    if (jRunTime.logComponentUsageEnabled(session))
	        jRunTime.logComponentUsage(session, "FD.Config", "TABLE", "DeleteArc", "FD.CHARGE.PARAMETER");

	    if (session.isUnitTest()) {
	        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{fileName, f_file});
	    } else {

	        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileName, f_file});
	    }
		return null;
	}
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * @class      component_AM_Group_13_cl
 * @package    com.fendenor.t24
 * 
 */
public class component_AM_Group_13_cl extends jRunTime {
	
	/**
	 * Every method reads this session twice: once to decide whether usage is logged, and once to
	 * decide whether the call goes to a registered stub or to the real routine.
	 */
	private final jSession session;

	/**
	 * Usage is logged before the write is attempted, so a write that fails is still counted as a
	 * use. arg_Record is passed on as given; only the id is wrapped.
	 */
	public jVar AmVehGrp03_WriteHis(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Body of the program
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.VEH.GRP.03");
		
		// subroutine call
		if (session.isUnitTest()) {
			// Under unit test the stub registered for F.WRITE replaces the real routine and gets
			// the same argument array. File name, id and record must keep this order in both
			// branches.
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				arg_Record  });
		}
		else
		{
			// The $HIS suffix is the only thing separating this call from a plain write of the
			// same table. The method name and the logged operation "WriteHis" must stay in step
			// with it.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				arg_Record  });
		}
		// The result is always null, so callers cannot tell from the return value whether the
		// write succeeded.
		return null;  // no return value

	}
	
	//================================================================================================================================

public jVar AmVehGrp03_DeleteHis(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.VEH.GRP.03");
	// subroutine call
	if (session.isUnitTest()) {
		// A delete takes only the file name and the id, in this order, for both the stub and the
		// real routine.
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id });
	}
	return null;  // no return value

}
	
	//================================================================================================================================

public jVar AmVehGrp03_ReadUHis(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// This slot receives the file variable from F.READU so the later arguments land in their
		// positions. Its content is dropped when the method returns.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.VEH.GRP.03");
	// subroutine call
	if (session.isUnitTest()) {
		// p_Record starts empty and is filled by the called routine. The read outcome goes back
		// through arg_ErrorAction, and arg_LockMode follows it unchanged; these two trailing
		// arguments must keep this order.
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	// The record is returned whether or not the read worked, so a caller must check
	// arg_ErrorAction rather than this value.
	return p_Record;  // single return value

}
	
	//================================================================================================================================

public jVar AmVehGrp03_ExistsHis() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.VEH.GRP.03");
	if (session.isUnitTest()) {
		// The option travels inside the file-name argument, joined by a field mark. For example,
		// "F.AM.VEH.GRP.03$HIS" + sFM + "NO.FATAL.ERROR" is one string with two fields, so OPF
		// still receives only two arguments.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.GRP.03$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	// This returns the file variable OPF produced, not a true/false flag, so the caller must judge
	// existence from its content.
	return p_FileVar;  // single return value

}
//================================================================================================================================

	/**
	 *	Reads a record of F.AM.PORT.GROUP.CONCAT.HIST, the same as AmPortGroupConcatHist_Read.
	 *	@param arg_Id the record id.
	 *	@param arg_ErrorAction receives the read error.
	 */
public jVar tableAmPortGroupConcatHist(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// This body and its logged operation "Read" are the same as AmPortGroupConcatHist_Read, so
		// usage logs cannot tell the two entry points apart. A change to one should be made in the
		// other.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}
	
	//================================================================================================================================

public jVar AmPortGroupConcatHist_Read(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}
//================================================================================================================================

public jVar AmPortGroupConcatHist_CacheRead(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "CacheRead", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// CACHE.READ takes no file variable, so this call passes four arguments where F.READ
		// passes five.
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , arg_ErrorAction  });
	}
	else
	{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , arg_ErrorAction  });
	}
	// As with the file reads, the record is returned even when the cache read reports an error
	// through arg_ErrorAction.
	return p_Record;  // single return value

}
	
	//================================================================================================================================

public jVar AmPortGroupConcatHist_Write(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Write", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				arg_Record  });
	}
	// The result is always null; any failure of the write has to surface through the called
	// routine itself.
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_Delete(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Delete", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadU(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadU", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The lock mode is passed straight through and its meaning belongs to F.READU. The record
		// still comes back as the only return value.
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_Exists() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Exists", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The same field-mark joining is used as for the history file, here with no suffix, so the
		// plain file is opened.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadNau(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The $NAU suffix selects a companion file of AM.PORT.GROUP.CONCAT.HIST. The stub branch
		// and the real branch must name the same suffix, or tests would touch a different file
		// than a live run.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_WriteNau(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				arg_Record  });
	}
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_DeleteNau(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadUNau(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUNau", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ExistsNau() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsNau", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The suffix sits before the field mark. For example, "F.AM.PORT.GROUP.CONCAT.HIST$NAU" +
		// sFM + "NO.FATAL.ERROR" keeps the option as the second field.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$NAU" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadArc(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The $ARC suffix selects another companion file. The log entry "ReadArc" is the only
		// other place where this choice shows.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_WriteArc(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				arg_Record  });
	}
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_DeleteArc(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadUArc(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUArc", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ExistsArc() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsArc", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The same OPF pattern applies with the $ARC suffix. The file variable, not a flag, is
		// returned.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$ARC" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadHis(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		// The $HIS suffix here matches the one used by WriteHis, DeleteHis and ReadUHis of this
		// table, so history reads and writes go to the same file.
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_WriteHis(Object arg_Id, Object arg_Record) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "WriteHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				arg_Record  });
	}
	else
	{
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				arg_Record  });
	}
	return null;  // no return value

}
	//================================================================================================================================

public jVar AmPortGroupConcatHist_DeleteHis(Object arg_Id) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "DeleteHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id });
	}
	else
	{
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id });
	}
	return null;  // no return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ReadUHis(Object arg_Id, Object arg_ErrorAction, Object arg_LockMode) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ReadUHis", "AM.PORT.GROUP.CONCAT.HIST");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	else
	{
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction , arg_LockMode  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================

public jVar AmPortGroupConcatHist_ExistsHis() {
	// *** Generated Method ***

		// Local Variable declaration;
		jVar p_FileVar = jVarFactory.get();

	// Body of the program

	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "ExistsHis", "AM.PORT.GROUP.CONCAT.HIST");
	if (session.isUnitTest()) {
		// The same OPF pattern applies with the $HIS suffix.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	else
	{
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.PORT.GROUP.CONCAT.HIST$HIS" + sFM + "NO.FATAL.ERROR" , p_FileVar });
	}
	return p_FileVar;  // single return value

}

	//================================================================================================================================

	/**
	 *	Reads a record of F.AM.GROUP.PORT.CONCAT.LW, the same as GroupPortConcatLw_Read.
	 *	@param arg_Id the record id.
	 *	@param arg_ErrorAction receives the read error.
	 */
public jVar tableGroupPortConcatLw(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// This body and its logged operation "Read" are the same as GroupPortConcatLw_Read, so the
		// usage log records both calls the same way.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.LW");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================
	/**
	 *	Reads a record of F.AM.GROUP.PORT.CONCAT.LW.
	 *	@param arg_Id the record id.
	 *	@param arg_ErrorAction receives the read error.
	 */
public jVar GroupPortConcatLw_Read(Object arg_Id, Object arg_ErrorAction) {
	// *** Generated Method ***

		// Declare Parameters
		jVar p_Id = jVarFactory.get(arg_Id); 

		// Local Variable declaration;
		jVar p_Record = jVarFactory.get();
		// The file variable is filled only to keep F.READ's argument positions and is not
		// returned.
		jVar p_FileVar = jVarFactory.get();

	// Body of the program
	if (jRunTime.logComponentUsageEnabled(session))
		jRunTime.logComponentUsage(session, "AM.Group", "TABLE", "Read", "AM.GROUP.PORT.CONCAT.LW");
	// subroutine call
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	else
	{
		// The file name has no suffix, so this reads the main file of AM.GROUP.PORT.CONCAT.LW.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.GROUP.PORT.CONCAT.LW" , p_Id ,
				p_Record , p_FileVar , arg_ErrorAction  });
	}
	return p_Record;  // single return value

}

	//================================================================================================================================
}

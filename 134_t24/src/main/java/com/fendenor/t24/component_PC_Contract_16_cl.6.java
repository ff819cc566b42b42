package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for the PC.STMT.ADJUSTMENT and PC.PERIOD files under the PC.Contract component.
 * Every method follows the same pattern: optionally log usage, then run either the test stub or
 * the real routine with the same argument array.
 */
public class component_PC_Contract_16_cl extends jRunTime  {
    private final jSession session;
	/**
	 * Same as StmtAdjustment_Read, and logged under the same "Read" operation, so usage logs
	 * cannot tell the two entry points apart.
	 */
	public jVar tableStmtAdjustment(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();

		// The id is wrapped in a jVar because the I/O routines take jVar arguments, so any Object
		// the caller passes is accepted.
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		// The usage log runs before the I/O call, so a call is recorded even if the read then
		// throws.
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.STMT.ADJUSTMENT");
		}
		// Under unit test the stub is looked up by the routine's own name. The stub must accept
		// the same argument array, in the same order, as the real routine below.
		if (session.isUnitTest()) 
		{
        	// Argument order is file name, id, record out, error out, option. Changing it in one
        	// branch only would make tests diverge from production.
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		// Only the record is returned. The error variable is local to this method and is not
		// passed back to the caller.
		return rRecord;
	}
    /**
     * Reads one record from the live PC.STMT.ADJUSTMENT file by id.
     */
    public jVar StmtAdjustment_Read(final Object pId, final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	/**
	 * Reads through CACHE.READ, which takes no error variable, so the array has four entries
	 * rather than five.
	 */
	public jVar StmtAdjustment_CacheRead(final Object pId,final Object pOption){
		  jVar rRecord = jVarFactory.get();
		  jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","CacheRead","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pOption});
		} else {
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pOption});
		}
		return rRecord;
	}


	/**
	 * Writes pRecord under the id in the live file. It always returns null, so callers cannot tell
	 * a write result from this method.
	 */
	public jVar StmtAdjustment_Write(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Write","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	/**
	 * Deletes the record with this id from the live file. It always returns null.
	 */
	public jVar StmtAdjustment_Delete(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Delete","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id});
		}
		return null;
	}


	/**
	 * Reads with F.READU. Unlike the plain reads, the caller's pErrorMsg is passed through as a
	 * sixth argument, so it can receive output.
	 */
	public jVar StmtAdjustment_ReadU(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadU","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest())
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	/**
	 * Opens the live file through OPF and returns OPF's result variable. No id is involved, so
	 * this tests for the file, not for a record.
	 */
	public jVar StmtAdjustment_Exists(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Exists","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            // sFM joins the file name and NO.FATAL.ERROR into a single field-marked argument,
            // which OPF receives as one value.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}


	/**
	 * The $NAU suffix selects the companion file for the same table. The id and option have the
	 * same meaning as in StmtAdjustment_Read.
	 */
	public jVar StmtAdjustment_ReadNau(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	/**
	 * Writes to the $NAU file and always returns null.
	 */
	public jVar StmtAdjustment_WriteNau(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","WriteNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	/**
	 * Deletes from the $NAU file only. The live, $ARC and $HIS files are untouched.
	 */
	public jVar StmtAdjustment_DeleteNau(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","DeleteNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id});
		}
		return null;
	}


	/**
	 * F.READU against the $NAU file, passing pErrorMsg through as in StmtAdjustment_ReadU.
	 */
	public jVar StmtAdjustment_ReadUNau(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadUNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$NAU", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	/**
	 * OPF check on the $NAU file, built the same way as StmtAdjustment_Exists.
	 */
	public jVar StmtAdjustment_ExistsNau(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ExistsNau","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$NAU" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}


	/**
	 * The $ARC suffix selects the archive companion file.
	 */
	public jVar StmtAdjustment_ReadArc(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar StmtAdjustment_WriteArc(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","WriteArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	/**
	 * Deletes from the $ARC file only.
	 */
	public jVar StmtAdjustment_DeleteArc(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","DeleteArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id});
		}
		return null;
	}


	/**
	 * F.READU against the $ARC file, with pErrorMsg passed through.
	 */
	public jVar StmtAdjustment_ReadUArc(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadUArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$ARC", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	/**
	 * OPF check on the $ARC file.
	 */
	public jVar StmtAdjustment_ExistsArc(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ExistsArc","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$ARC" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}


	/**
	 * The $HIS suffix selects the history companion file. The id is passed unchanged, so the
	 * caller must supply the id in the form that file uses.
	 */
	public jVar StmtAdjustment_ReadHis(final Object pId, final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar StmtAdjustment_WriteHis(final Object pId,final Object pRecord){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","WriteHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, pRecord});
		}
		return null;
	}


	/**
	 * Deletes from the $HIS file only.
	 */
	public jVar StmtAdjustment_DeleteHis(final Object pId){
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","DeleteHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id});
		}
		return null;
	}


	/**
	 * F.READU against the $HIS file, with pErrorMsg passed through.
	 */
	public jVar StmtAdjustment_ReadUHis(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pStmtAdjustment$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadUHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.STMT.ADJUSTMENT$HIS", pStmtAdjustment$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}


	/**
	 * OPF check on the $HIS file.
	 */
	public jVar StmtAdjustment_ExistsHis(){
		jVar rResult = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ExistsHis","PC.STMT.ADJUSTMENT");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR"), rResult});
		} else {
		    OPF_cl.INSTANCE( session).invoke(new Object[]{("F.PC.STMT.ADJUSTMENT$HIS" + sFM + "NO.FATAL.ERROR"), rResult});
		}
		return rResult;
	}

	/**
	 * Same as Period_Read, and logged under the same "Read" operation.
	 */
	public jVar tablePeriod(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}

	/**
	 * Reads one record from the live PC.PERIOD file by id. Only the record is returned.
	 */
	public jVar Period_Read(final Object pId,final Object pOption){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();

		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Read","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
        	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption});
		}
		return rRecord;
	}


	/**
	 * CACHE.READ on PC.PERIOD, with four arguments and no error variable.
	 */
	public jVar Period_CacheRead(final Object pId,final Object pOption){
		  jVar rRecord = jVarFactory.get();
		  jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","CacheRead","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pOption});
		} else {
			CACHE_READ_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pOption});
		}
		return rRecord;
	}


	/**
	 * Writes pRecord to PC.PERIOD under the id. It always returns null.
	 */
	public jVar Period_Write(final Object pId,final Object pRecord){
		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Write","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, pRecord});
		} else {
			F_WRITE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, pRecord});
		}
		return null;
	}


	/**
	 * Deletes the PC.PERIOD record with this id. It always returns null.
	 */
	public jVar Period_Delete(final Object pId){
		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","Delete","PC.PERIOD");
		}
		if (session.isUnitTest()) 
		{
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id});
		} else {
			F_DELETE_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id});
		}
		return null;
	}


	/**
	 * F.READU on PC.PERIOD, passing the caller's pErrorMsg through as the sixth argument.
	 */
	public jVar Period_ReadU(final Object pId,final Object pOption,final Object pErrorMsg){
		jVar rRecord = jVarFactory.get();
		jVar pError = jVarFactory.get();
		jVar pPeriod$Id = jVarFactory.get(pId);

		if (jRunTime.logComponentUsageEnabled(session)) { 
			jRunTime.logComponentUsage(session, "PC.Contract","TABLE","ReadU","PC.PERIOD");
		}
		if (session.isUnitTest())
		{
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption, pErrorMsg});
		} else {
			F_READU_cl.INSTANCE( session).invoke(new Object[]{"F.PC.PERIOD", pPeriod$Id, rRecord, pError, pOption, pErrorMsg});
		}
		return rRecord;
	}
}

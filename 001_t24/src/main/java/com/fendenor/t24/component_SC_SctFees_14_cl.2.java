package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for SCDX.CHARGE.PARAMETER and SCTR.CHARGE.PARAMETER. Every method runs in
 * the same order: wrap the id, log usage if enabled, then call either a test stub or the real
 * routine. Keep the stub argument list identical to the production list when editing, or tests
 * will exercise a different call than production does.
 */
public class component_SC_SctFees_14_cl extends jRunTime
{

	/**
	 * This one session is used for logging, the unit-test check, stub lookup and getting routine
	 * instances.
	 */
	final private jSession session;

// Stub Type - Interface TABLE Delete

	public jVar ScDxChargeParameter_Delete(Object scdxChargeParameterId) 
	{
		// The id is wrapped in a jVar first, so the routines below always receive the wrapped form
		// and never the caller's raw object.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			// Usage is logged before dispatch, so a call that later fails is still recorded.
			logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// Stubs are looked up by routine name, not by file. One "F.DELETE" stub therefore
			// receives deletes for every file variant in this class and must tell them apart by
			// the first argument.
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER", scdxChargeParamId});
			// Write and delete wrappers return null in both branches, so nothing from the callee
			// reaches the caller.
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER",scdxChargeParamId});
		// Only reached outside unit tests, because the test branch returns first.
		return null;
	}

// Stub Type - Interface TABLE ReadU

	public jVar ScDxChargeParameter_ReadU(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		// This empty output jVar is filled by the callee and handed back as the result. If the
		// callee leaves it untouched, the caller gets an empty jVar rather than null.
		jVar scdxChargeParameterData = jVarFactory.get();
		// Passed in the fourth slot and never returned, so whatever the callee puts there is
		// dropped.
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// readError and direction are passed through unwrapped, unlike the id.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag, readError,
					direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Exists

	public jVar ScDxChargeParameter_Exists() 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// The file name and the "NO.FATAL.ERROR" option travel in one argument, joined by the
			// field mark sFM. The result is the file variable the callee fills, not a boolean, and
			// the Exists methods take no id.
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadNau

	public jVar ScDxChargeParameter_ReadNau(Object scdxChargeParameterId, Object readError) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// Appending "$NAU" names a different file from the plain one. The same pattern gives
			// the "$ARC" and "$HIS" variants below.
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteNau

	public jVar ScDxChargeParameter_WriteNau(Object scdxChargeParameterId, Object record) 
	{
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE DeleteNau

	public jVar ScDxChargeParameter_DeleteNau(Object scdxChargeParameterId) 
	{
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadUNau

	public jVar ScDxChargeParameter_ReadUNau(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ExistsNau

	public jVar ScDxChargeParameter_ExistsNau() 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsNau", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// The suffix must come before sFM, e.g. "F.SCDX.CHARGE.PARAMETER$NAU" + sFM +
			// "NO.FATAL.ERROR". Putting it after the option would attach it to the option instead
			// of the file name.
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU" + sFM + "NO.FATAL.ERROR",
					scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$NAU" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadArc

	public jVar ScDxChargeParameter_ReadArc(Object scdxChargeParameterId, Object readError) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteArc

	public jVar ScDxChargeParameter_WriteArc(Object scdxChargeParameterId, Object record) 
	{
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE DeleteArc

	public jVar ScDxChargeParameter_DeleteArc(Object scdxChargeParameterId) 
	{
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadUArc

	public jVar ScDxChargeParameter_ReadUArc(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ExistsArc

	public jVar ScDxChargeParameter_ExistsArc() 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsArc", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC" + sFM + "NO.FATAL.ERROR",
					scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$ARC" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadHis

	public jVar ScDxChargeParameter_ReadHis(Object scdxChargeParameterId, Object readError) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteHis

	public jVar ScDxChargeParameter_WriteHis(Object scdxChargeParameterId, Object record) 
	{
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE DeleteHis

	public jVar ScDxChargeParameter_DeleteHis(Object scdxChargeParameterId) 
	{
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "DeleteHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadUHis

	public jVar ScDxChargeParameter_ReadUHis(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadUHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ExistsHis

	public jVar ScDxChargeParameter_ExistsHis() 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ExistsHis", "SCDX.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS" + sFM + "NO.FATAL.ERROR",
					scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCDX.CHARGE.PARAMETER" + "$HIS" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Read

	public jVar tableRChargeParameter(Object sctrChargeParameterId, Object readError) 
	{
		// Despite the scdx local names, this reads SCTR.CHARGE.PARAMETER.
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(sctrChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			// Logs the same keys as RChargeParameter_Read, so usage records cannot tell the two
			// methods apart.
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

	/**
	 * Makes the same F.READ call as tableRChargeParameter. The second parameter goes in the fifth
	 * slot, where the other reads pass readError, and the record comes back as the return value.
	 */
	public jVar RChargeParameter_Read(Object rChargeParameterId, Object rChargeParameterData) {
		jVar chargeParameterRec = jVarFactory.get();
		// Fourth-slot output, dropped here just like isDeleteFlag in the other reads.
		jVar isRecordLock = jVarFactory.get();
		jVar chargeParameterId = jVarFactory.get(rChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Read", "SCTR.CHARGE.PARAMETER");}
		// Calling the procedures
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.SCTR.CHARGE.PARAMETER", chargeParameterId,
							chargeParameterRec, isRecordLock,
							rChargeParameterData });
			return chargeParameterRec;
		} else {
			
			// Here both branches sit in braces and each returns explicitly, so the production
			// return cannot be reached from the test path.
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.SCTR.CHARGE.PARAMETER", chargeParameterId,
							chargeParameterRec, isRecordLock,
							rChargeParameterData });			
			return chargeParameterRec;
		}
	}

// Stub Type - Interface TABLE CacheRead


	public jVar RChargeParameter_CacheRead(Object scdxChargeParameterId, Object readError) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "CacheRead", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// CACHE.READ takes four arguments and has no fourth-slot flag, so its stub must accept
			// this shorter list.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, readError});
			return scdxChargeParameterData;
		} else
			 
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Write

	public jVar RChargeParameter_Write(Object scdxChargeParameterId, Object record) 
	{
		// Writes go to the plain SCTR file; the record object is passed as given, without
		// wrapping.
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Write", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,record});
		return null;
	}

// Stub Type - Interface TABLE Delete

	public jVar RChargeParameter_Delete(Object rChargeParameterId) 
	{
		jVar scdxChargeParamId = jVarFactory.get(rChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Delete", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId});
			return null;
		} else
			 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId});
		return null;
	}

// Stub Type - Interface TABLE ReadU

	public jVar RChargeParameter_ReadU(Object scdxChargeParameterId, Object readError, Object direction) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadU", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			// The same stub name serves both tables, so an "F.READU" stub sees SCDX and SCTR reads
			// and must separate them by the file name argument.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER", scdxChargeParamId, scdxChargeParameterData, isDeleteFlag,
					readError, direction});
			return scdxChargeParameterData;
		} else
			 
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError,direction});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE Exists

	public jVar RChargeParameter_Exists() 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "Exists", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
			return scdxChargeParameterData;
		} else
			 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + sFM + "NO.FATAL.ERROR",scdxChargeParameterData});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE ReadNau

	public jVar RChargeParameter_ReadNau(Object scdxChargeParameterId, Object readError) 
	{
		jVar scdxChargeParameterData = jVarFactory.get();
		jVar isDeleteFlag = jVarFactory.get();
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "ReadNau", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, scdxChargeParameterData,
					isDeleteFlag, readError});
			return scdxChargeParameterData;
		} else
			 
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,scdxChargeParameterData,isDeleteFlag,readError});
		return scdxChargeParameterData;
	}

// Stub Type - Interface TABLE WriteNau

	public jVar RChargeParameter_WriteNau(Object scdxChargeParameterId, Object record) 
	{
		jVar scdxChargeParamId = jVarFactory.get(scdxChargeParameterId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "SC.SctFees", "TABLE", "WriteNau", "SCTR.CHARGE.PARAMETER");}
//Calling the procedures
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU", scdxChargeParamId, record});
			return null;
		} else
			 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SCTR.CHARGE.PARAMETER" + "$NAU",scdxChargeParamId,record});
		return null;
	}

}

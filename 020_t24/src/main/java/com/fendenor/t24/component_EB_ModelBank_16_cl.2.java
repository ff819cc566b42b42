package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access routines for MB.TXN.ENTRY.PARAM and STATIC.REPORT.CHANGE.
 * In unit tests each call goes to the stub registered for the routine
 * instead of the routine itself.
 */
public class component_EB_ModelBank_16_cl extends jRunTime
{
	/**
	 * Every method routes through this session, whose unit-test flag decides between the
	 * registered stub and the real routine.
	 */
	private final jSession session;
	
	/**
	 * Deletes the record under this key from F.MB.TXN.ENTRY.PARAM and always returns null. Every
	 * method below follows the same log-then-dispatch pattern.
	 */
	public jVar MbTxnEntryParam_Delete(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		// Usage is logged before the table call, so a call that then fails is still counted. The
		// operation name passed here should stay in step with the method name.
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Delete", "MB.TXN.ENTRY.PARAM");
		}
		// Under unit test the real routine is never reached. The stub registered for the routine
		// receives the same argument array the routine would.
		if (session.isUnitTest()){
			// The token is the routine name. It must change together with the routine used in the
			// else branch, or the stub lookup will not match.
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			// Arguments are the file name, with its F. prefix, then the key.
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * Reads from the live file through F.READU rather than F.READ, and also forwards the action
	 * argument. Only the record is returned, so any error the routine reports stays in a local
	 * holder the caller never sees.
	 */
	public jVar MbTxnEntryParam_ReadU(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		// Both output holders start empty and are filled in place by the routine or stub. That is
		// why they must exist before the dispatch.
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadU", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			// Order matters: file, key, record, error, then the two caller arguments, passed
			// through unwrapped.
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Takes no key, so this checks the file itself through OPF, not a single record. The result is
	 * whatever OPF leaves in the holder.
	 */
	public jVar MbTxnEntryParam_Exists(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Exists", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			// The file name and the NO.FATAL.ERROR flag are joined with the field mark so both
			// travel as one argument.
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * Does the same as the live read, but against the $NAU file, through F.READ, without an action
	 * argument.
	 */
	public jVar MbTxnEntryParam_ReadNau(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Writes the given record under the key into the $NAU file. Only the key is wrapped; the
	 * record is passed as received. Always returns null.
	 */
	public jVar MbTxnEntryParam_WriteNau(Object param_MbTxnEntryParamId_rm,Object param_aMbTxnEntryParam_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		}
		return null;
	}
	
	/**
	 * Deletes the key from the $NAU file only. The live, $ARC and $HIS files are not touched.
	 */
	public jVar MbTxnEntryParam_DeleteNau(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * Does the same as MbTxnEntryParam_ReadU, but against the $NAU file.
	 */
	public jVar MbTxnEntryParam_ReadUNau(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Runs a file-level OPF check on the $NAU file. As with MbTxnEntryParam_Exists, no key is
	 * involved.
	 */
	public jVar MbTxnEntryParam_ExistsNau(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsNau", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$NAU" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * Reads a record from the $ARC file through F.READ. The error holder is local and is not
	 * returned.
	 */
	public jVar MbTxnEntryParam_ReadArc(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Writes the record under the key into the $ARC file. Always returns null.
	 */
	public jVar MbTxnEntryParam_WriteArc(Object param_MbTxnEntryParamId_rm,Object param_aMbTxnEntryParam_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		}
		return null;
	}
	
	/**
	 * Deletes the key from the $ARC file only.
	 */
	public jVar MbTxnEntryParam_DeleteArc(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * Does the same as MbTxnEntryParam_ReadU, but against the $ARC file.
	 */
	public jVar MbTxnEntryParam_ReadUArc(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Runs a file-level OPF check on the $ARC file. No key is involved.
	 */
	public jVar MbTxnEntryParam_ExistsArc(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsArc", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * Reads a record from the $HIS file through F.READ. The error holder is local and is not
	 * returned.
	 */
	public jVar MbTxnEntryParam_ReadHis(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Writes the record under the key into the $HIS file. Always returns null.
	 */
	public jVar MbTxnEntryParam_WriteHis(Object param_MbTxnEntryParamId_rm,Object param_aMbTxnEntryParam_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam_rm});
		}
		return null;
	}
	
	/**
	 * Deletes the key from the $HIS file only.
	 */
	public jVar MbTxnEntryParam_DeleteHis(Object param_MbTxnEntryParamId_rm){
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId});
		}
		return null;
	}
	
	/**
	 * Does the same as MbTxnEntryParam_ReadU, but against the $HIS file.
	 */
	public jVar MbTxnEntryParam_ReadUHis(Object param_MbTxnEntryParamId_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aMbTxnEntryParam = jVarFactory.get();
		jVar param_aTIFError = jVarFactory.get();
		jVar param_MbTxnEntryParamId = jVarFactory.get(param_MbTxnEntryParamId_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadUHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS",param_MbTxnEntryParamId,param_aMbTxnEntryParam,param_aTIFError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aMbTxnEntryParam;
	}
	
	/**
	 * Runs a file-level OPF check on the $HIS file. No key is involved.
	 */
	public jVar MbTxnEntryParam_ExistsHis(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ExistsHis", "MB.TXN.ENTRY.PARAM");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			final OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.MB.TXN.ENTRY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * Reads from F.STATIC.REPORT.CHANGE exactly as StaticReportChange_Read does, and logs under
	 * the same "Read" operation. Usage logs therefore cannot tell the two apart.
	 */
	public jVar tableStaticReportChange(Object param_Id_rm,Object param_FVName_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * Reads the live record through F.READ. The error holder is local and is not returned.
	 */
	public jVar StaticReportChange_Read(Object param_Id_rm,Object param_FVName_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Read", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * Unlike the other reads, the caller supplies the error holder, and it is forwarded as
	 * received instead of a fresh local one. This read goes through CACHE.READ and takes no name
	 * argument.
	 */
	public jVar StaticReportChange_CacheRead(Object param_Id_rm,Object param_aError_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "CacheRead", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"CACHE.READ"
			};
			// CACHE.READ takes four arguments: file, key, record, error.
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError_rm});
		} else {
			final CACHE_READ_cl CACHE_READ_ = CACHE_READ_cl.INSTANCE(session);
			CACHE_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * Writes the record under the key into the live file. The record is passed unwrapped. Always
	 * returns null.
	 */
	public jVar StaticReportChange_Write(Object param_Id_rm,Object param_aRecord_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Write", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord_rm});
		}
		return null;
	}
	
	/**
	 * Deletes the key from the live file only. The $NAU file is not touched.
	 */
	public jVar StaticReportChange_Delete(Object param_Id_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Delete", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id});
		}
		return null;
	}
	
	/**
	 * Reads the live record through F.READU and forwards the action argument. Only the record is
	 * returned.
	 */
	public jVar StaticReportChange_ReadU(Object param_Id_rm,Object param_FVName_rm,Object param_FVAction_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadU", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READU"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm,param_FVAction_rm});
		} else {
			final F_READU_cl F_READU_ = F_READU_cl.INSTANCE(session);
			F_READU_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE",param_Id,param_aRecord,param_aError,param_FVName_rm,param_FVAction_rm});
		}
		return param_aRecord;
	}
	
	/**
	 * Takes no key, so this is a file-level OPF check with the same field-mark-joined flag as the
	 * other Exists methods.
	 */
	public jVar StaticReportChange_Exists(){
		jVar param_yDoesEntryExist = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "Exists", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"OPF"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		} else {
			OPF_cl OPF_ = OPF_cl.INSTANCE(session);
			OPF_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE" + sFM + "NO.FATAL.ERROR",param_yDoesEntryExist});
		}
		return param_yDoesEntryExist;
	}
	
	/**
	 * Reads from the $NAU file through F.READ. The error holder is local and is not returned.
	 */
	public jVar StaticReportChange_ReadNau(Object param_Id_rm,Object param_FVName_rm){
		jVar param_aRecord = jVarFactory.get();
		jVar param_aError = jVarFactory.get();
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "ReadNau", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.READ"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} else {
			final F_READ_cl F_READ_ = F_READ_cl.INSTANCE(session);
			F_READ_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord,param_aError,param_FVName_rm});
		} 
		return param_aRecord;
	}
	
	/**
	 * Writes the record under the key into the $NAU file. Always returns null.
	 */
	public jVar StaticReportChange_WriteNau(Object param_Id_rm,Object param_aRecord_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "WriteNau", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.WRITE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord_rm});
		} else {
			final F_WRITE_cl F_WRITE_ = F_WRITE_cl.INSTANCE(session);
			F_WRITE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id,param_aRecord_rm});
		}
		return null;
	}
	
	/**
	 * Deletes the key from the $NAU file only. The live file is not touched.
	 */
	public jVar StaticReportChange_DeleteNau(Object param_Id_rm){
		jVar param_Id = jVarFactory.get(param_Id_rm);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.ModelBank", "TABLE", "DeleteNau", "STATIC.REPORT.CHANGE");
		}
		if (session.isUnitTest()){
			final String[] tokens = new String[] {
				"F.DELETE"
			};
			session.findStub(tokens).invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id});
		} else {
			final F_DELETE_cl F_DELETE_ = F_DELETE_cl.INSTANCE(session);
			F_DELETE_.invoke(new Object[]{"F.STATIC.REPORT.CHANGE$NAU",param_Id});
		} 
		return null;
	}

}

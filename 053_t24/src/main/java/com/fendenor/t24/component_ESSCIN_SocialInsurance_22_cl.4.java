package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;


/**
 * ESSCIN.SocialInsurance Product
 * @generated
 */
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime {
	private final jSession session;
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.MODEL.DETAILS$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_ReadHis(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.MODEL.DETAILS$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_WriteHis(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.MODEL.DETAILS$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_DeleteHis(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.MODEL.DETAILS$HIS record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_ReadUHis(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.MODEL.DETAILS$HIS does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceModelDetails_ExistsHis() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsHis", "ESSCIN.INSURANCE.MODEL.DETAILS");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.MODEL.DETAILS$HIS" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar tableEsscinInsuranceAmount(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Read(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Read", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Reads a dynamic array cache for an exising ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_CacheRead(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "CacheRead", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,aF});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Write(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Write", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Delete(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Delete", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadU(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadU", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.AMOUNT does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_Exists() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "Exists", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$NAU record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadNau(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT$NAU record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_WriteNau(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT$NAU record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_DeleteNau(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$NAU record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadUNau(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.AMOUNT$NAU does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ExistsNau() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsNau", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$NAU" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$ARC record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadArc(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT$ARC record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_WriteArc(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT$ARC record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_DeleteArc(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$ARC record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadUArc(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
	/**
	 * Returns true or false when the ESSCIN.INSURANCE.AMOUNT$ARC does not exist
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ExistsArc() {
		
		jVar e = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ExistsArc", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC" + sFM + "NO.FATAL.ERROR",e});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$ARC" + sFM + "NO.FATAL.ERROR",e});
		}
		
		return e;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadHis(Object rId, Object aF) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF});
		}
		
		return r;
	}
	
	/**
	 * Writes (create/update) an ESSCIN.INSURANCE.AMOUNT$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_WriteHis(Object rId, Object r) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "WriteHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r});
		}
		
		return null;
	}
	
	/**
	 * Deletes an existing ESSCIN.INSURANCE.AMOUNT$HIS record
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_DeleteHis(Object rId) {
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "DeleteHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId});
		}
		
		return null;
	}
	
	/**
	 * Reads an existing ESSCIN.INSURANCE.AMOUNT$HIS record and locks it
	 * @generated
	 */
	public jVar EsscinInsuranceAmount_ReadUHis(Object rId, Object aF, Object l) {
		
		jVar r = jVarFactory.get();
		jVar e = jVarFactory.get();
		
		jVar var_rId = jVarFactory.get(rId);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESSCIN.SocialInsurance", "TABLE", "ReadUHis", "ESSCIN.INSURANCE.AMOUNT");
		}
		
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF,l});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESSCIN.INSURANCE.AMOUNT$HIS",var_rId,r,e,aF,l});
		}
		
		return r;
	}
	
}

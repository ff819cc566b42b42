/*
 * Exposes the RD.API component's routines as Java methods. Each public routine method logs usage
 * when that is enabled, then either runs a unit-test stub found by name or passes its arguments,
 * in declared order, to the matching routine class's INSTANCE(session).invoke. Each routine also
 * has a static _isImplemented check that probes for its class by name. CallAt invokes a
 * one-argument method of this class by name, and two reflection helpers list data structures held
 * in public fields with a fixed prefix. The remaining getters return fixed metadata strings, and
 * the routine methods all work through the session given to the constructor.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("all") public class component_RD_API_9_cl extends jRunTime { 

	/**
	 * Set once at construction and null after the no-argument constructor; the routine methods
	 * call session.isUnitTest(), so they need an instance built with a jSession.
	 */
	private final jSession session;


	private T24Context t24Context;

	/**
	 * The field has the same name as its type; in new TF_Core(this) the name is still read as the
	 * type, so the two uses coexist.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this to rethrow invocation failures; it is null exactly when session is null,
	 * which is why CallAt tests session before using it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;


	/**
	 * Several of these constants share a value: _RdErrorCode, _RdCountryCode, _RdIsoLeiCode,
	 * _BicNatIdResp and _ParamValidateBIC are all 1. A number alone therefore does not show which
	 * name it came from. As static final ints, they are copied into any code that refers to them.
	 */
	public static final int _RdNatIdScheme = 2;
	public static final int _RdPostalCode = 9;
	public static final int _RdIntMedFlg = 20;
	public static final int _RdReachableThru = 19;
	public static final int _RdInstitutionName = 8;
	public static final int _RdBic = 7;
	public static final int _RdErrorCode = 1;
	public static final int _RdValid = 16;
	public static final int _BicNatIdErrorReason = 2;
	public static final int _RdChnlType = 18;
	public static final int _RdCityName = 10;
	public static final int _ParamValidateBIC = 1;
	public static final int _RdRequestDate = 5;
	public static final int _RdErrorReason = 2;
	public static final int _RdIbanBic = 11;
	public static final int _RdSwiftPrefix = 3;
	public static final int _RdNationalIdType = 14;
	public static final int _RdRequestCompany = 4;
	public static final int _RdCcyCode = 17;
	public static final int _RdAltNationalIIdType = 13;
	public static final int _RdFcyNationalIdType = 12;
	public static final int _RdValidateBIC = 15;
	public static final int _RdCountryCode = 1;
	public static final int _RdIsoClearingId = 2;
	public static final int _BicNatIdResp = 1;
	public static final int _ParamReferenceData = 2;
	public static final int _RdIsoLeiCode = 1;
	public static final int _RdNationalId = 6;

	/**
	 * Leaves every final field null, so this instance can serve the static helpers but not the
	 * routine methods or CallAt's rethrow.
	 */
	public component_RD_API_9_cl() {
		session = null;
		
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	
	public component_RD_API_9_cl(jSession session) {
		this.session = session;

		// init runs before the two helpers are built with this, so they are created only after the
		// runtime has been given the session.
		this.init(session);
		
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	
	/**
	 * Maps a method name to the name of the interface it belongs to; instanceOf reads it. It is
	 * static, so every instance shares it.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
   	

    
    
	/**
	 * Static set shared by every instance; isPublishedInterface only tests membership.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	/* 
	 * ##########################################################################################################
	 * ########################################## PUBLIC INTERFACE METHODS ######################################
	 * ##########################################################################################################
	 */

	public jVar FormatRoutineFName(Object vRdRoutineCode,Object vRdNameData,Object vRdNatCode,Object vRdHostGlobal) {
		// Every routine method below has the same three steps: optional usage logging, a stub in
		// unit-test mode, otherwise delegation to the routine class.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "FormatRoutineFName", "FORMAT.ROUTINE.FNAME");
		}

		// The stub is looked up under two names, the component-qualified method name and the
		// routine name, and gets the same argument array that the real routine would get.
		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.FormatRoutineFName", "FORMAT.ROUTINE.FNAME"})
					.invoke (new Object[] {vRdRoutineCode,vRdNameData,vRdNatCode,vRdHostGlobal});
		}
		// The Object array keeps the parameter order, because the routine receives its arguments
		// by position.
		return FORMAT_ROUTINE_FNAME_cl.INSTANCE( session ).invoke(new Object[] {vRdRoutineCode,vRdNameData,vRdNatCode,vRdHostGlobal});
	}

	/**
	 * Class.forName loads and initialises the class. Catching Throwable makes a missing class, or
	 * one whose linking or static initialisation fails, give "0". The result is two fields split
	 * by sFM, for example "1", sFM, "FORMAT.ROUTINE.FNAME".
	 */
	public static jVar FormatRoutineFName_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.FORMAT_ROUTINE_FNAME_cl");
			return jVarFactory.get("1"+sFM+"FORMAT.ROUTINE.FNAME");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FORMAT.ROUTINE.FNAME");
		}
	}

	public jVar getParamRec(Object vRdParamRec,Object vRdParamId,Object vRdReturnError,Object vRdErrMsgAF) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "getParamRec", "RD.GET.PARAM.REC");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.getParamRec", "RD.GET.PARAM.REC"})
					.invoke (new Object[] {vRdParamRec,vRdParamId,vRdReturnError,vRdErrMsgAF});
		}
		return RD_GET_PARAM_REC_cl.INSTANCE( session ).invoke(new Object[] {vRdParamRec,vRdParamId,vRdReturnError,vRdErrMsgAF});
	}

	public static jVar getParamRec_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_GET_PARAM_REC_cl");
			return jVarFactory.get("1"+sFM+"RD.GET.PARAM.REC");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.GET.PARAM.REC");
		}
	}

	/**
	 * Six positional arguments are passed through unchanged, including the two implicit ones at
	 * the end.
	 */
	public jVar GetParticipantDetails(Object vCountryCode,Object vPrimaryId,Object vSecondaryId,Object vParticipantDetails,Object vImplicitCallMods,Object vImplicitErrorPass) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "GetParticipantDetails", "RD.GET.PARTICIPANT.DETAILS");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.GetParticipantDetails", "RD.GET.PARTICIPANT.DETAILS"})
					.invoke (new Object[] {vCountryCode,vPrimaryId,vSecondaryId,vParticipantDetails,vImplicitCallMods,vImplicitErrorPass});
		}
		return RD_GET_PARTICIPANT_DETAILS_cl.INSTANCE( session ).invoke(new Object[] {vCountryCode,vPrimaryId,vSecondaryId,vParticipantDetails,vImplicitCallMods,vImplicitErrorPass});
	}

	public static jVar GetParticipantDetails_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_GET_PARTICIPANT_DETAILS_cl");
			return jVarFactory.get("1"+sFM+"RD.GET.PARTICIPANT.DETAILS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.GET.PARTICIPANT.DETAILS");
		}
	}

	/**
	 * This is the only routine method with a single Object parameter, so CallAt can reach it by
	 * name.
	 */
	public jVar SeatLoadBankDir(Object iNatBicCode) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "SeatLoadBankDir", "SEAT.LOAD.BANK.DIR");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.SeatLoadBankDir", "SEAT.LOAD.BANK.DIR"})
					.invoke (new Object[] {iNatBicCode});
		}
		return SEAT_LOAD_BANK_DIR_cl.INSTANCE( session ).invoke(new Object[] {iNatBicCode});
	}

	public static jVar SeatLoadBankDir_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.SEAT_LOAD_BANK_DIR_cl");
			return jVarFactory.get("1"+sFM+"SEAT.LOAD.BANK.DIR");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SEAT.LOAD.BANK.DIR");
		}
	}

	public jVar GetNationalIdFromBIC(Object oBic,Object oCountry,Object oOutputNatIdArray,Object oOutputNatIdType,Object oOutputBringError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "GetNationalIdFromBIC", "RD.GET.NATIONAL.ID.FROM.BIC");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.GetNationalIdFromBIC", "RD.GET.NATIONAL.ID.FROM.BIC"})
					.invoke (new Object[] {oBic,oCountry,oOutputNatIdArray,oOutputNatIdType,oOutputBringError});
		}
		return RD_GET_NATIONAL_ID_FROM_BIC_cl.INSTANCE( session ).invoke(new Object[] {oBic,oCountry,oOutputNatIdArray,oOutputNatIdType,oOutputBringError});
	}

	public static jVar GetNationalIdFromBIC_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_GET_NATIONAL_ID_FROM_BIC_cl");
			return jVarFactory.get("1"+sFM+"RD.GET.NATIONAL.ID.FROM.BIC");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.GET.NATIONAL.ID.FROM.BIC");
		}
	}

	public jVar GetBICFromLEI(Object oBicArray,Object oLeiArray,Object oIsoISOLEICountryCode,Object oBringError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "GetBICFromLEI", "RD.GET.BIC.FROM.LEI");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.GetBICFromLEI", "RD.GET.BIC.FROM.LEI"})
					.invoke (new Object[] {oBicArray,oLeiArray,oIsoISOLEICountryCode,oBringError});
		}
		return RD_GET_BIC_FROM_LEI_cl.INSTANCE( session ).invoke(new Object[] {oBicArray,oLeiArray,oIsoISOLEICountryCode,oBringError});
	}

	public static jVar GetBICFromLEI_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_GET_BIC_FROM_LEI_cl");
			return jVarFactory.get("1"+sFM+"RD.GET.BIC.FROM.LEI");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.GET.BIC.FROM.LEI");
		}
	}

	/**
	 * Takes two arguments; the pattern and the matching _isImplemented probe are the same as
	 * above.
	 */
	public jVar RdValBicNatId(Object oBicDetails,Object oBringError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "RdValBicNatId", "RD.VAL.BIC.NAT.ID");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.RdValBicNatId", "RD.VAL.BIC.NAT.ID"})
					.invoke (new Object[] {oBicDetails,oBringError});
		}
		return RD_VAL_BIC_NAT_ID_cl.INSTANCE( session ).invoke(new Object[] {oBicDetails,oBringError});
	}

	public static jVar RdValBicNatId_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_VAL_BIC_NAT_ID_cl");
			return jVarFactory.get("1"+sFM+"RD.VAL.BIC.NAT.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.VAL.BIC.NAT.ID");
		}
	}

	/**
	 * The argument order must match the routine class's expected positions, since invoke gets
	 * nothing but the array.
	 */
	public jVar ValidateBic(Object i__o__BicAndNatId,Object iParamInfo,Object iSwiftPrefix,Object o__VError,Object oBringError) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "ValidateBic", "RD.VALIDATE.BIC");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.ValidateBic", "RD.VALIDATE.BIC"})
					.invoke (new Object[] {i__o__BicAndNatId,iParamInfo,iSwiftPrefix,o__VError,oBringError});
		}
		return RD_VALIDATE_BIC_cl.INSTANCE( session ).invoke(new Object[] {i__o__BicAndNatId,iParamInfo,iSwiftPrefix,o__VError,oBringError});
	}

	public static jVar ValidateBic_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_VALIDATE_BIC_cl");
			return jVarFactory.get("1"+sFM+"RD.VALIDATE.BIC");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.VALIDATE.BIC");
		}
	}

	public jVar GetCountryNationalSysIds(Object iCountryCode,Object oNationalIds,Object oMissingIds,Object oImplicitCallMods,Object oImplicitErrorPass) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "GetCountryNationalSysIds", "RD.GET.COUNTRY.NATIONAL.SYS.IDS");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.GetCountryNationalSysIds", "RD.GET.COUNTRY.NATIONAL.SYS.IDS"})
					.invoke (new Object[] {iCountryCode,oNationalIds,oMissingIds,oImplicitCallMods,oImplicitErrorPass});
		}
		return RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl.INSTANCE( session ).invoke(new Object[] {iCountryCode,oNationalIds,oMissingIds,oImplicitCallMods,oImplicitErrorPass});
	}

	public static jVar GetCountryNationalSysIds_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_GET_COUNTRY_NATIONAL_SYS_IDS_cl");
			return jVarFactory.get("1"+sFM+"RD.GET.COUNTRY.NATIONAL.SYS.IDS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.GET.COUNTRY.NATIONAL.SYS.IDS");
		}
	}

	/**
	 * Delegates four arguments to the validity routine; in unit-test mode the stub found by either
	 * name replaces it completely.
	 */
	public jVar getNationalIdValidity(Object iNatBicCode,Object iNatIdType,Object iNatId,Object oImplicitCallMods) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "getNationalIdValidity", "RD.GET.NATIONAL.ID.VALIDITY");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.getNationalIdValidity", "RD.GET.NATIONAL.ID.VALIDITY"})
					.invoke (new Object[] {iNatBicCode,iNatIdType,iNatId,oImplicitCallMods});
		}
		return RD_GET_NATIONAL_ID_VALIDITY_cl.INSTANCE( session ).invoke(new Object[] {iNatBicCode,iNatIdType,iNatId,oImplicitCallMods});
	}

	public static jVar getNationalIdValidity_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_GET_NATIONAL_ID_VALIDITY_cl");
			return jVarFactory.get("1"+sFM+"RD.GET.NATIONAL.ID.VALIDITY");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.GET.NATIONAL.ID.VALIDITY");
		}
	}

	/**
	 * This is the last routine method; its name appears in getDependenciesStatic along with the
	 * other ten routine names.
	 */
	public jVar GetBicFromNationalId(Object iCountryCode,Object iNatIdType,Object iNatId,Object oBic,Object oImplicitCallMods) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "RD.API", "METHOD", "GetBicFromNationalId", "RD.GET.BIC.FROM.NATIONAL.ID");
		}

		if (session.isUnitTest()) {
			return session.findStub (new String[] {"RD.API.GetBicFromNationalId", "RD.GET.BIC.FROM.NATIONAL.ID"})
					.invoke (new Object[] {iCountryCode,iNatIdType,iNatId,oBic,oImplicitCallMods});
		}
		return RD_GET_BIC_FROM_NATIONAL_ID_cl.INSTANCE( session ).invoke(new Object[] {iCountryCode,iNatIdType,iNatId,oBic,oImplicitCallMods});
	}

	public static jVar GetBicFromNationalId_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.RD_GET_BIC_FROM_NATIONAL_ID_cl");
			return jVarFactory.get("1"+sFM+"RD.GET.BIC.FROM.NATIONAL.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"RD.GET.BIC.FROM.NATIONAL.ID");
		}
	}


	/* 
	 * ##########################################################################################################
	 * ################################################# UTILITIES ##############################################
	 * ##########################################################################################################
	 */
	
public static String getPublishedAPIClass() {
	// Returns a fixed marker string instead of a class name.
	return "N/A";
}

public static boolean isPublishedInterface(String interfaceName) {
	return hsPublishedInterfaces.contains(interfaceName);
}

/**
 * Returns 1 only when method is a key in hmMethodsInterface and its value equals targetInterface;
 * an unknown method, including a null value in the map, gives 0.
 */
public static int instanceOf(String method, String targetInterface) {
	DefaultLogger.debug("instanceOf('"+method+"', '"+targetInterface+"')");
	
	// Logs every map entry on each call, so debug output grows with the size of the map.
	for(String k : hmMethodsInterface.keySet()) {
		DefaultLogger.debug("hmMethodsInterface : '"+k+"' -> '"+hmMethodsInterface.get(k)+"'");
	}
	
	String sInstance = hmMethodsInterface.get(method);
	DefaultLogger.debug("sInstance : '"+sInstance+"'");
	// The null check comes first, so equals is never called on a missing entry.
	if (sInstance!=null&&sInstance.equals(targetInterface)){DefaultLogger.debug("return 1");
		return 1;
		}DefaultLogger.debug("return 0");
	return 0;
}
	/**
	 * Reads the method name from functionPointer and calls the declared method of that name that
	 * takes one Object. A name that does not match, or a varArgs length other than one, fails
	 * inside the try.
	 */
	public jVar CallAt(Object functionPointer, Object... varArgs) {
		String sFunc = jVarFactory.get(functionPointer).toString();
		try {
			// Only single-argument methods of this class are looked up
			Class<?>[] parameterTypes = new Class[] {
				Object.class
			};
	
			// getDeclaredMethod looks only at this class, not at superclasses; for example,
			// "SeatLoadBankDir" and "getDataStructureFields" both match.
			java.lang.reflect.Method m = component_RD_API_9_cl.class.getDeclaredMethod(sFunc, parameterTypes);
			
			// The references are copied into a fresh array, so the method is invoked with a new
			// array rather than the caller's varArgs array.
			Object[] copiedVarArgs = new Object[varArgs.length];
			for (int index = 0; index < varArgs.length; index++) {
				copiedVarArgs[index] = varArgs[index];
			}
			
			// Exceptions thrown by the target method arrive wrapped in InvocationTargetException,
			// so the catch below sees the wrapper.
			Object r = m.invoke(this, copiedVarArgs);
			return (jVar)r;
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			// Without a session, TF_ErrorHandling is null, so the failure is only logged and null
			// is returned.
			if (session!= null) {
				TF_ErrorHandling.throwException(t, false);
			}
			return null;
		}
	}

	/**
	 * Joins, with sFM, the names of public fields that start with the prefix, minus the prefix and
	 * with every '_' turned into '.'. For example, "_h__i__d__d__e__n__fields_RD_PARAM" gives
	 * "RD.PARAM". None of the fields declared here carry the prefix, and if no public field does,
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
	
		StringBuilder sbDataStructs = new StringBuilder();
		// getFields returns only public fields, including inherited and static ones, in no
		// guaranteed order.
		Field[] declaredFields = this.getClass().getFields();
		boolean bFirst = true;
		for (Field field : declaredFields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				// bFirst puts a separator only between entries, never before the first one.
				if (!bFirst) {
					sbDataStructs.append(sFM);
				}
				bFirst = false;
				sbDataStructs.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sbDataStructs.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: "RD.PARAM" looks up the field
	 * "_h__i__d__d__e__n__fields_RD_PARAM" and joins its String[] with sFM. A name that itself
	 * contains '_' is listed by getDataStructureNames with '.' in that place, so the two do not
	 * round-trip.
	 */
	public  jVar getDataStructureFields(Object dataStructureNameJVar) {
		
		String dataStructureName = dataStructureNameJVar.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			// getField throws NoSuchFieldException when nothing matches; the catch below turns
			// that into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null) {
				// get(null) reads the field as static; a value that is not a String[] fails the
				// cast and also ends in the empty result.
				String[] fields = (String[]) field.get(null);
				boolean bFirst = true;
				for (String name : fields) {
					if (!bFirst) {
						sbFields.append(sFM);
					}
					bFirst = false;
					sbFields.append(name);
				}	
			}
		} catch (Exception e) {
			
		}
		// Returns whatever was built before any exception, which is the empty string when the
		// lookup failed.
		return jVarFactory.get(sbFields.toString());
	}

	
	/*
	 * ##########################################################################################################
	 * ############################################# PUBLIC ACCESS STUFF ########################################
	 * ##########################################################################################################
	 */
	
	public static String[] getDependenciesStatic() {
		// Lists the same eleven routine names that the routine methods delegate to, in a different
		// order. A new array is built on each call, so callers may change it.
		return new String[] {
			"RD.GET.COUNTRY.NATIONAL.SYS.IDS",
			"SEAT.LOAD.BANK.DIR",
			"RD.GET.PARTICIPANT.DETAILS",
			"RD.GET.NATIONAL.ID.FROM.BIC",
			"RD.VALIDATE.BIC",
			"RD.GET.BIC.FROM.NATIONAL.ID",
			"FORMAT.ROUTINE.FNAME",
			"RD.GET.NATIONAL.ID.VALIDITY",
			"RD.VAL.BIC.NAT.ID",
			"RD.GET.BIC.FROM.LEI",
			"RD.GET.PARAM.REC"
		};
	}
	
	/**
	 * The instance and static forms of each metadata getter below return the same fixed string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Definition/RD.API.component";
}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Definition/RD.API.component";
}

	
	public String getCompileInfo() {
		// Four fields separated by tabs, returned as a constant.
		return "1588018240042\t27 Apr 2020 20:10:40\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018240042\t27 Apr 2020 20:10:40\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		// Both package getters return an empty string, while the import getters return this
		// class's Java package.
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		// The flag is returned as the string "false", not as a boolean.
		return "false";}
	
	/**
	 * Returns a fixed encoded string as it stands; nothing in this class parses it.
	 */
	public static String getServiceDefinition() {
		return "eNrNVk1z2zYQvfNX8Jh4MkwVN03SmR4gkLQxpUgWhNzqCJOwxZYiVRJqo+n0v3cB8asWoGSczLQny8C+xT7s20fkzW7f1KKWLvU9lBJnJyTfNYWo7kTblU3tLrzvHMfZH+6rMnfzpu4kV9EFbg61bI8YYl8AFifrmNEN/PWDl+4P7sIIIl2DK8Hbsn4khYKRLPFwFCBK4huP+Ar5xojM/iwfZNqKh/KjwmU/k5B5KQ1C8osCXRtBVPx+EJ3EQJLXR4WjwU/rIGNQ5ipF8UZBv70E9bkUc5yPmKb31giKuYQr49WJW4xIEqOop2W+xWWZq9AlwSrmnfnS4FcpDyp1zHe6HBJnjLA1gwPgmJUu6b0RnDbwqxq6lCYZg4qGJn0wd7aUx+EgTNhmPGHxjbm+e173PMgSxQOZhVkCYX6crokd9/qYEKtT2HBfHtukpxPNYkCVHHNMSVDEzEmuP9GsIYERbJbHHa/KArQBXBXyDkVESWPk/taOGuN1oGW48mmw8GyozALB27oaOODbOJqKf2/RNs+3/L4SbNseTupG+BYto8Bjt3StkR8sUpQrUYTV40mEzFsF0LzoRs+tWR1B2zbtQCagNKGf8AgNgBK7pp4gUGGWxDZ7SHnLd/OWpIii1XlXbFAqHkQr6lzAuPMeDNYS0CDGgZp51J/8+sq5cpOD9MEly6qDI0H4ICRSOFevz5MPm1R0e8v5Q8iMtdUDwT0jUaq7tF6ezpXlW7ETpzR9CNj6tincGyF73x7Unx07UnTuC4fEyZq5pO6puZ1ULv2qX584P9nQdZu3gLVo/xDFwrL+pl93Xjp/Oa7r/rrE36vP0E3Axs/JOJLZJoOxzJy/DZTgDsO22U0D/b+jAwL0Qpqs5hZzTmVUMCydMZhv2sjYY+a87FHPpTgfNGOHptaoRkHUOT+t3GHXRvBC0JzhhbAv6eL8+6C7aaMLpiLLvIRHxygzxRfI9s+KZxb1yumvQxkKDL341/rjvqQib9rCkuX6AjXwPEYwgTcRvHEChkhkGLVHzUzZpdKnSj38az/08yjp5l0uT1uy4bozwWXU8GLJ69/8sh2FleVtuZfEN2XNAsS8KEHw8ELxj55P6HnesGl3XNIG3l21CNV7aEwNhMlTvmENEUl7Qn0NzYUJXUGVFAJJHHiheoSdV6nfFMM3xGga4+YF03gSYxhv7WCgf6NvKQsmWM1bFJDne+9XMViowCjcyYG0/cET978pdO4h2jbhgQ0F/wPCpE3X";
	}

}

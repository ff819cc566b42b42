package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

//----------------------------------------------------------------------
// Service: AO.Framework
//----------------------------------------------------------------------
public class component_AO_Framework_17_cl extends jRunTime
{
	/**
	 * Every instance method reads the logging switch, the unit-test switch, the stub and the
	 * subroutine instance through this session. The static isImplemented checks never use it.
	 */
	private final jSession session;

	/**
	 * Each public method forwards one call to one named subroutine in three steps: optional usage
	 * log, stub in unit tests, real instance otherwise. A new entry must repeat all three and add
	 * an isImplemented twin naming the same class and subroutine.
	 */
	public jVar PrdPrfTcLicensing()
	{
		// Usage is logged before the unit-test branch, so stubbed calls are recorded too. Moving
		// this call into the else branch would stop logging them.
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdPrfTcLicensing","AA.PRD.PRF.TC.LICENSING");}
		if (session.isUnitTest()) {
				// The stub key is the literal "AO.Framework.PrdPrfTcLicensing" and is not taken
				// from the Java method name. Renaming the method leaves the key as it is, and
				// tests must register their stub under this exact key and subroutine name.
				return session.findStub("AO.Framework.PrdPrfTcLicensing", "AA.PRD.PRF.TC.LICENSING").invoke();
		}
		else {
			      // Outside unit tests the instance that INSTANCE returns for this session is
			      // invoked, and its result is returned unchanged.
			      return com.fendenor.t24.AA_PRD_PRF_TC_LICENSING_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdPrfTcLicensing_isImplemented()
	{
		// Throwable is caught rather than only ClassNotFoundException, so linkage and
		// initialisation errors also give "0" instead of reaching the caller.
		try
		{
			// Class.forName with one argument also runs the target class's static initialisation.
			// This check can therefore trigger that class's side effects, and an error there is
			// reported as "0", the same as a missing class.
			Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_LICENSING_cl");
			// The result holds two values joined by sFM: the flag first, then the subroutine name,
			// so one value tells the caller both. For this method a loadable class gives "1", then
			// sFM, then "AA.PRD.PRF.TC.LICENSING".
			return jVarFactory.get("1"+sFM+"AA.PRD.PRF.TC.LICENSING");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.PRF.TC.LICENSING");}
	}
	public jVar TcPermissionsFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPermissionsFields","AA.TC.PERMISSIONS.FIELDS");}
		if (session.isUnitTest()) {
				// The eight arguments go to the stub and to the subroutine in the same order.
				// Nothing maps them by name, so that order must match the subroutine's parameter
				// list.
				return session.findStub("AO.Framework.TcPermissionsFields", "AA.TC.PERMISSIONS.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPermissionsFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.FIELDS");}
	}
	public jVar TcPermissionsSubarrValidate(final Object VsFlds)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPermissionsSubarrValidate","AA.TC.PERMISSIONS.SUBARR.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPermissionsSubarrValidate", "AA.TC.PERMISSIONS.SUBARR.VALIDATE").invoke(VsFlds);
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl.INSTANCE(session).invoke(VsFlds);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPermissionsSubarrValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_SUBARR_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.SUBARR.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.SUBARR.VALIDATE");}
	}
	public jVar TcPermissionsValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPermissionsValidate","AA.TC.PERMISSIONS.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPermissionsValidate", "AA.TC.PERMISSIONS.VALIDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_VALIDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPermissionsValidate_isImplemented()
	{
		try
		{
			// This class name must match the one invoked in TcPermissionsValidate. If the two
			// drift apart, the check reports on a class that is never called.
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.VALIDATE");}
	}

	public jVar PrdCatTcPermissions()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdCatTcPermissions","AA.PRD.CAT.TC.PERMISSIONS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.PrdCatTcPermissions", "AA.PRD.CAT.TC.PERMISSIONS").invoke();
		}
		else {
			      return com.fendenor.t24.AA_PRD_CAT_TC_PERMISSIONS_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdCatTcPermissions_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_CAT_TC_PERMISSIONS_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.CAT.TC.PERMISSIONS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.CAT.TC.PERMISSIONS");}
	}
	public jVar PrdPrfTcPrivileges()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdPrfTcPrivileges","AA.PRD.PRF.TC.PRIVILEGES");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.PrdPrfTcPrivileges", "AA.PRD.PRF.TC.PRIVILEGES").invoke();
		}
		else {
			      return com.fendenor.t24.AA_PRD_PRF_TC_PRIVILEGES_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdPrfTcPrivileges_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_PRF_TC_PRIVILEGES_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.PRF.TC.PRIVILEGES");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.PRF.TC.PRIVILEGES");}
	}
	public jVar TcPrivilegesFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPrivilegesFields","AA.TC.PRIVILEGES.FIELDS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPrivilegesFields", "AA.TC.PRIVILEGES.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_PRIVILEGES_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPrivilegesFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PRIVILEGES.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PRIVILEGES.FIELDS");}
	}
	public jVar TcPrivilegesValidate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPrivilegesValidate","AA.TC.PRIVILEGES.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPrivilegesValidate", "AA.TC.PRIVILEGES.VALIDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_PRIVILEGES_VALIDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPrivilegesValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PRIVILEGES.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PRIVILEGES.VALIDATE");}
	}
	public jVar PrdDesTcPrivileges()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","PrdDesTcPrivileges","AA.PRD.DES.TC.PRIVILEGES");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.PrdDesTcPrivileges", "AA.PRD.DES.TC.PRIVILEGES").invoke();
		}
		else {
			      return com.fendenor.t24.AA_PRD_DES_TC_PRIVILEGES_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar PrdDesTcPrivileges_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_DES_TC_PRIVILEGES_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.DES.TC.PRIVILEGES");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.PRD.DES.TC.PRIVILEGES");}
	}
	public jVar TcLicensingFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcLicensingFields","AA.TC.LICENSING.FIELDS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcLicensingFields", "AA.TC.LICENSING.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_LICENSING_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcLicensingFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_LICENSING_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.LICENSING.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.LICENSING.FIELDS");}
	}
	public jVar TcLicensingRecord(final Object Key)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcLicensingRecord","AA.TC.LICENSING.RECORD");}
		if (session.isUnitTest()) {
				// Only Key is passed, so the stub and the subroutine receive the same single
				// argument.
				return session.findStub("AO.Framework.TcLicensingRecord", "AA.TC.LICENSING.RECORD").invoke(Key);
		}
		else {
			      return com.fendenor.t24.AA_TC_LICENSING_RECORD_cl.INSTANCE(session).invoke(Key);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcLicensingRecord_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_LICENSING_RECORD_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.LICENSING.RECORD");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.LICENSING.RECORD");}
	}
	public jVar TcPrivilegesRecord(final Object Key)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcPrivilegesRecord","AA.TC.PRIVILEGES.RECORD");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcPrivilegesRecord", "AA.TC.PRIVILEGES.RECORD").invoke(Key);
		}
		else {
			      return com.fendenor.t24.AA_TC_PRIVILEGES_RECORD_cl.INSTANCE(session).invoke(Key);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcPrivilegesRecord_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PRIVILEGES_RECORD_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PRIVILEGES.RECORD");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PRIVILEGES.RECORD");}
	}
	public jVar TcServicesValidate()
	{
		// This subroutine name has no "AA." prefix. The log entry, stub name, class
		// TC_SERVICES_VALIDATE_cl and isImplemented strings all follow the name exactly, so they
		// change together.
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcServicesValidate","TC.SERVICES.VALIDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcServicesValidate", "TC.SERVICES.VALIDATE").invoke();
		}
		else {
			      return com.fendenor.t24.TC_SERVICES_VALIDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcServicesValidate_isImplemented()
	{
		try
		{
			// The class name drops the "AA_" prefix to follow the subroutine name; the two must
			// stay in step with the call in TcServicesValidate.
			Class.forName("com.fendenor.t24.TC_SERVICES_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"TC.SERVICES.VALIDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"TC.SERVICES.VALIDATE");}
	}
	public jVar AaTcPermissionsUpdate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaTcPermissionsUpdate","AA.TC.PERMISSIONS.UPDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.AaTcPermissionsUpdate", "AA.TC.PERMISSIONS.UPDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_PERMISSIONS_UPDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaTcPermissionsUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_PERMISSIONS_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.PERMISSIONS.UPDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.PERMISSIONS.UPDATE");}
	}
	public jVar AaTcAvailabilityUpdate()
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaTcAvailabilityUpdate","AA.TC.AVAILABILITY.UPDATE");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.AaTcAvailabilityUpdate", "AA.TC.AVAILABILITY.UPDATE").invoke();
		}
		else {
			      return com.fendenor.t24.AA_TC_AVAILABILITY_UPDATE_cl.INSTANCE(session).invoke();
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaTcAvailabilityUpdate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_AVAILABILITY_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.AVAILABILITY.UPDATE");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.AVAILABILITY.UPDATE");}
	}
	public jVar TcAvailabilityFields(final Object VdOption, final Object VdModule, final Object Key, final Object VdProdRef, final Object VdActivity, final Object VdParty, final Object VdCapacity, final Object VvVal)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcAvailabilityFields","AA.TC.AVAILABILITY.FIELDS");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcAvailabilityFields", "AA.TC.AVAILABILITY.FIELDS").invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
		}
		else {
			      return com.fendenor.t24.AA_TC_AVAILABILITY_FIELDS_cl.INSTANCE(session).invoke(VdOption, VdModule, Key, VdProdRef, VdActivity, VdParty, VdCapacity, VvVal);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcAvailabilityFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_TC_AVAILABILITY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.TC.AVAILABILITY.FIELDS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.TC.AVAILABILITY.FIELDS");}
	}
	public jVar AaUpdateArrangementExtuser(final Object Id, Object VdUser, Object VdActFlag, final Object VdEffDate)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaUpdateArrangementExtuser","AA.UPDATE.ARRANGEMENT.EXTUSER");}
		if (session.isUnitTest()) {
				// Id, VdUser, VdActFlag and VdEffDate keep the same positions for the stub and the
				// real subroutine. A stub must take four arguments in this order to stand in for
				// the call.
				return session.findStub("AO.Framework.AaUpdateArrangementExtuser", "AA.UPDATE.ARRANGEMENT.EXTUSER").invoke(Id, VdUser, VdActFlag, VdEffDate);
		}
		else {
			      return com.fendenor.t24.AA_UPDATE_ARRANGEMENT_EXTUSER_cl.INSTANCE(session).invoke(Id, VdUser, VdActFlag, VdEffDate);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaUpdateArrangementExtuser_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_UPDATE_ARRANGEMENT_EXTUSER_cl");
			return jVarFactory.get("1"+sFM+"AA.UPDATE.ARRANGEMENT.EXTUSER");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.UPDATE.ARRANGEMENT.EXTUSER");}
	}
	public jVar TcUpdatePermissions(final Object TcId, final Object TcMvPosn)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcUpdatePermissions","TC.UPDATE.PERMISSIONS");}
		if (session.isUnitTest()) {
				// TcId comes before TcMvPosn for both the stub and the subroutine. Swapping them
				// here would pass the position where the id is expected.
				return session.findStub("AO.Framework.TcUpdatePermissions", "TC.UPDATE.PERMISSIONS").invoke(TcId, TcMvPosn);
		}
		else {
			      return com.fendenor.t24.TC_UPDATE_PERMISSIONS_cl.INSTANCE(session).invoke(TcId, TcMvPosn);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcUpdatePermissions_isImplemented()
	{
		try
		{
			// This name must match the class invoked by TcUpdatePermissions, or the check and the
			// call refer to different classes.
			Class.forName("com.fendenor.t24.TC_UPDATE_PERMISSIONS_cl");
			return jVarFactory.get("1"+sFM+"TC.UPDATE.PERMISSIONS");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"TC.UPDATE.PERMISSIONS");}
	}
	public jVar TcUpdateAvailability(final Object TcId, final Object TcMvPosn)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","TcUpdateAvailability","TC.UPDATE.AVAILABILITY");}
		if (session.isUnitTest()) {
				return session.findStub("AO.Framework.TcUpdateAvailability", "TC.UPDATE.AVAILABILITY").invoke(TcId, TcMvPosn);
		}
		else {
			      return com.fendenor.t24.TC_UPDATE_AVAILABILITY_cl.INSTANCE(session).invoke(TcId, TcMvPosn);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar TcUpdateAvailability_isImplemented()
	{
		try
		{
			// This name must match the class invoked by TcUpdateAvailability, or the check and the
			// call refer to different classes.
			Class.forName("com.fendenor.t24.TC_UPDATE_AVAILABILITY_cl");
			return jVarFactory.get("1"+sFM+"TC.UPDATE.AVAILABILITY");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"TC.UPDATE.AVAILABILITY");}
	}
	public jVar AaMaintainStatusOnlineServices(final Object RecOld, final Object RecNew, final Object RecCurr)
	{
		if(jRunTime.logComponentUsageEnabled(session)){jRunTime.logComponentUsage(session,"AO.Framework","METHOD","AaMaintainStatusOnlineServices","AA.MAINTAIN.STATUS.ONLINE.SERVICES");}
		if (session.isUnitTest()) {
				// RecOld, RecNew and RecCurr are passed positionally in this order to both paths.
				// The stub and the subroutine must read them in the same order.
				return session.findStub("AO.Framework.AaMaintainStatusOnlineServices", "AA.MAINTAIN.STATUS.ONLINE.SERVICES").invoke(RecOld, RecNew, RecCurr);
		}
		else {
			      return com.fendenor.t24.AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl.INSTANCE(session).invoke(RecOld, RecNew, RecCurr);
			}
	}
	//Checks whether the referenced subroutine class can be loaded
	public static jVar AaMaintainStatusOnlineServices_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_MAINTAIN_STATUS_ONLINE_SERVICES_cl");
			return jVarFactory.get("1"+sFM+"AA.MAINTAIN.STATUS.ONLINE.SERVICES");
		}
		catch(Throwable e)
		{return jVarFactory.get("0"+sFM+"AA.MAINTAIN.STATUS.ONLINE.SERVICES");}
	}
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Entry points of the EB.ModelBank component: the ones that read, write, delete and check the
 * EB.LENDING.HP history records, plus the menu, build and other routine entry points. Each one
 * logs its use, then calls a stub under unit test or the matching routine class otherwise.
 */
public class component_EB_ModelBank_16_cl extends jRunTime
{

    private final jSession session;
	
	/**
	 * Reads one record from F.EB.LENDING.HP$HIS under the key in stockGroup and returns the jVar
	 * that F.READ fills. retError goes straight to F.READ, so read errors reach the caller through
	 * it. instr_retError is a fresh holder passed alongside it and is never returned.
	 */
	public jVar EbLendingHp_ReadHis(Object stockGroup, Object retError)
	{
		jVar retVar = jVarFactory.get();
		jVar instr_retError = jVarFactory.get();
		// stockGroup is wrapped as a jVar, and that jVar, not stockGroup itself, is the key the
		// routine receives.
		jVar sysVarId = jVarFactory.get(stockGroup);
		// Usage is logged before the unit-test check, so calls that go to a stub are logged too.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "ReadHis", "EB.LENDING.HP");
		}
				// Under unit test the stub named after the file routine gets the same arguments as
				// the real routine, in the same order, so a stub can stand in for it directly.
				// Keep the argument lists of both branches identical.
				if (this.session.isUnitTest() ){					
					this.session.findStub("F.READ").invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError, retError );
					return retVar;
				}
				F_READ_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError, retError);
				return retVar;
	}
	/**
	 * Writes under the key in stockGroup in F.EB.LENDING.HP$HIS. Only the key and retError are
	 * passed, and both branches return null, so any outcome comes back only through retError.
	 */
	public jVar EbLendingHp_WriteHis(Object stockGroup, Object retError)
	{
		jVar sysVarId = jVarFactory.get(stockGroup);
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "WriteHis", "EB.LENDING.HP");
		}
				if (this.session.isUnitTest() ){					
					this.session.findStub("F.WRITE").invoke("F.EB.LENDING.HP$HIS",sysVarId,retError);
					return null;
				}
				F_WRITE_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId,retError);
				return null;
		
	}
	/**
	 * Deletes under the key in stockGroup from F.EB.LENDING.HP$HIS. No error holder is passed and
	 * null is always returned, so the caller gets no outcome from this call.
	 */
	public jVar EbLendingHp_DeleteHis(Object stockGroup)
	{
		jVar sysVarId = jVarFactory.get(stockGroup);
		if(logComponentUsageEnabled(this.session))
		{
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "DeleteHis", "EB.LENDING.HP");
		}
		if (this.session.isUnitTest() ){					
			this.session.findStub("F.DELETE").invoke("F.EB.LENDING.HP$HIS",sysVarId);
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId);
		return null;
		
	}
	/**
	 * Works like EbLendingHp_ReadHis but goes through F.READU. unknown sits between instr_retError
	 * and retError, and that position must match F.READU's argument order in the stub branch as
	 * well.
	 */
	public jVar EbLendingHp_ReadUHis(Object stockGroup, Object unknown , Object retError)
	{
		jVar retVar = jVarFactory.get();
		jVar instr_retError = jVarFactory.get();
		jVar sysVarId = jVarFactory.get(stockGroup);
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "ReadUHis", "EB.LENDING.HP");
		}
				if (this.session.isUnitTest() ){					
					this.session.findStub("F.READU").invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError,unknown ,retError );
					return retVar;
				}
				F_READU_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS",sysVarId,retVar, instr_retError,unknown ,retError );
				return retVar;
	}
	/**
	 * Takes no key. It opens F.EB.LENDING.HP$HIS and returns the variable that OPF fills as the
	 * file handle.
	 */
	public jVar EbLendingHp_ExistsHis()
	{
		jVar file =  jVarFactory.get();
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "TABLE", "ExistsHis", "EB.LENDING.HP");
		}
		if (this.session.isUnitTest() )
		{					
			// The file name and NO.FATAL.ERROR are joined with sFM into one argument,
			// "F.EB.LENDING.HP$HIS" + sFM + "NO.FATAL.ERROR". OPF therefore gets the option as the
			// second field of its name argument, not as a separate parameter.
			this.session.findStub("OPF").invoke("F.EB.LENDING.HP$HIS" + sFM + "NO.FATAL.ERROR",file);
			return file;
		}
		OPF_cl.INSTANCE(this.session).invoke("F.EB.LENDING.HP$HIS" + sFM + "NO.FATAL.ERROR",file);
		return file;
				
	}	

	/**
	 * Programs from EB.ModelBank (Tafc notation: E.GET.AVAILABLE.COMPANIES)
	 */
	public jVar EGetAvailableCompanies()
	{
		
		// The fourth argument is the Java method name and the fifth the dotted routine name.
		// "METHOD" marks a routine entry, while the file entries above log "TABLE" with the
		// operation and file.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EGetAvailableCompanies", "E.GET.AVAILABLE.COMPANIES");
		}
		if (this.session.isUnitTest() )
        {
            // Method stubs are looked up by both the component-qualified name and the dotted
            // routine name. The file entries look up stubs by routine name alone.
            return this.session.findStub("EB.ModelBank.EGetAvailableCompanies", "E.GET.AVAILABLE.COMPANIES").invoke();
        }
		// INSTANCE is asked for the routine with this session on every call, and the routine's
		// result is returned directly.
		return E_GET_AVAILABLE_COMPANIES_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EGetAvailableCompanies_isImplemented()
	{
		// Class.forName also initializes the class, so its static initializers run on the first
		// check. Every Throwable is caught, not only ClassNotFoundException, so a class that is
		// present but fails to link or initialize also reports "0".
		try
		{ 
			Class.forName("com.fendenor.t24.E_GET_AVAILABLE_COMPANIES_cl");
    		return jVarFactory.get( "1" + sFM + "E.GET.AVAILABLE.COMPANIES" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.GET.AVAILABLE.COMPANIES" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.MB.PROCESS.MENU.EXPANSION)
	 */
	public jVar EMbProcessMenuExpansion(Object currentMenuItems, Object menuExpansions, Object option)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EMbProcessMenuExpansion", "E.MB.PROCESS.MENU.EXPANSION");
		}
		if (this.session.isUnitTest() )
        {
            // The arguments go through as received and in declared order, without the jVar
            // wrapping that the file entries apply to their key.
            return this.session.findStub("EB.ModelBank.EMbProcessMenuExpansion", "E.MB.PROCESS.MENU.EXPANSION").invoke(currentMenuItems, menuExpansions, option);
        }
		return E_MB_PROCESS_MENU_EXPANSION_cl.INSTANCE( this.session ).invoke( currentMenuItems,  menuExpansions,  option );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EMbProcessMenuExpansion_isImplemented()
	{
		try
		{ 
			// The class name here and the routine name in both returns must name the same routine
			// that EMbProcessMenuExpansion calls, because nothing checks that they agree.
			Class.forName("com.fendenor.t24.E_MB_PROCESS_MENU_EXPANSION_cl");
    		return jVarFactory.get( "1" + sFM + "E.MB.PROCESS.MENU.EXPANSION" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.MB.PROCESS.MENU.EXPANSION" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: NOFILE.EB.UPDATE.ITEM.SEARCH)
	 */
	public jVar NofileEbUpdateItemSearch(Object selectionCommand)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "NofileEbUpdateItemSearch", "NOFILE.EB.UPDATE.ITEM.SEARCH");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.NofileEbUpdateItemSearch", "NOFILE.EB.UPDATE.ITEM.SEARCH").invoke(selectionCommand);
        }
		return NOFILE_EB_UPDATE_ITEM_SEARCH_cl.INSTANCE( this.session ).invoke( selectionCommand );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar NofileEbUpdateItemSearch_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.NOFILE_EB_UPDATE_ITEM_SEARCH_cl");
    		return jVarFactory.get( "1" + sFM + "NOFILE.EB.UPDATE.ITEM.SEARCH" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "NOFILE.EB.UPDATE.ITEM.SEARCH" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.MB.RM.BUILD.RTN)
	 */
	public jVar EMbRmBuildRtn(Object componentTableName)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EMbRmBuildRtn", "E.MB.RM.BUILD.RTN");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EMbRmBuildRtn", "E.MB.RM.BUILD.RTN").invoke(componentTableName);
        }
		return E_MB_RM_BUILD_RTN_cl.INSTANCE( this.session ).invoke( componentTableName );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EMbRmBuildRtn_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_MB_RM_BUILD_RTN_cl");
    		return jVarFactory.get( "1" + sFM + "E.MB.RM.BUILD.RTN" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.MB.RM.BUILD.RTN" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.BUILD.SEL.DAO)
	 */
	public jVar EBuildSelDao(Object parentRec)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EBuildSelDao", "E.BUILD.SEL.DAO");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EBuildSelDao", "E.BUILD.SEL.DAO").invoke(parentRec);
        }
		return E_BUILD_SEL_DAO_cl.INSTANCE( this.session ).invoke( parentRec );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EBuildSelDao_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_BUILD_SEL_DAO_cl");
    		return jVarFactory.get( "1" + sFM + "E.BUILD.SEL.DAO" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.BUILD.SEL.DAO" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: EB.GET.CURRENT.DATE.TIME)
	 */
	public jVar GetCurrentDateTime()
	{
		
		// The Java name drops the EB. prefix, but the logged and stubbed routine name keeps it. A
		// stub must be registered as EB.GET.CURRENT.DATE.TIME for this call to find it.
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "GetCurrentDateTime", "EB.GET.CURRENT.DATE.TIME");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.GetCurrentDateTime", "EB.GET.CURRENT.DATE.TIME").invoke();
        }
		return EB_GET_CURRENT_DATE_TIME_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar GetCurrentDateTime_isImplemented()
	{
		try
		{ 
			// The class name keeps the EB_ prefix to match EB_GET_CURRENT_DATE_TIME_cl called
			// above, not the shorter method name.
			Class.forName("com.fendenor.t24.EB_GET_CURRENT_DATE_TIME_cl");
    		return jVarFactory.get( "1" + sFM + "EB.GET.CURRENT.DATE.TIME" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "EB.GET.CURRENT.DATE.TIME" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.CONV.DAT.TME)
	 */
	public jVar EConvDatTme()
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EConvDatTme", "E.CONV.DAT.TME");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EConvDatTme", "E.CONV.DAT.TME").invoke();
        }
		return E_CONV_DAT_TME_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EConvDatTme_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_CONV_DAT_TME_cl");
    		return jVarFactory.get( "1" + sFM + "E.CONV.DAT.TME" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.CONV.DAT.TME" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.BLD.GET.RULE.INFO)
	 */
	public jVar EBldGetRuleInfo(Object componentTableName)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EBldGetRuleInfo", "E.BLD.GET.RULE.INFO");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EBldGetRuleInfo", "E.BLD.GET.RULE.INFO").invoke(componentTableName);
        }
		return E_BLD_GET_RULE_INFO_cl.INSTANCE( this.session ).invoke( componentTableName );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EBldGetRuleInfo_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_BLD_GET_RULE_INFO_cl");
    		return jVarFactory.get( "1" + sFM + "E.BLD.GET.RULE.INFO" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.BLD.GET.RULE.INFO" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.MB.BUILD.USER.GUI.EXCEPTION)
	 */
	public jVar EMbBuildUserGuiException(Object componentTableName)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EMbBuildUserGuiException", "E.MB.BUILD.USER.GUI.EXCEPTION");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.EMbBuildUserGuiException", "E.MB.BUILD.USER.GUI.EXCEPTION").invoke(componentTableName);
        }
		return E_MB_BUILD_USER_GUI_EXCEPTION_cl.INSTANCE( this.session ).invoke( componentTableName );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EMbBuildUserGuiException_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_MB_BUILD_USER_GUI_EXCEPTION_cl");
    		return jVarFactory.get( "1" + sFM + "E.MB.BUILD.USER.GUI.EXCEPTION" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.MB.BUILD.USER.GUI.EXCEPTION" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: COMP.FT.OVERRIDE.PARAM)
	 */
	public jVar CompFtOverrideParam()
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "CompFtOverrideParam", "COMP.FT.OVERRIDE.PARAM");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.CompFtOverrideParam", "COMP.FT.OVERRIDE.PARAM").invoke();
        }
		return COMP_FT_OVERRIDE_PARAM_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar CompFtOverrideParam_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.COMP_FT_OVERRIDE_PARAM_cl");
    		return jVarFactory.get( "1" + sFM + "COMP.FT.OVERRIDE.PARAM" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "COMP.FT.OVERRIDE.PARAM" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: DISPO.NEXT.VERSION)
	 */
	public jVar DispoNextVersion()
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "DispoNextVersion", "DISPO.NEXT.VERSION");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.DispoNextVersion", "DISPO.NEXT.VERSION").invoke();
        }
		return DISPO_NEXT_VERSION_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar DispoNextVersion_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.DISPO_NEXT_VERSION_cl");
    		return jVarFactory.get( "1" + sFM + "DISPO.NEXT.VERSION" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "DISPO.NEXT.VERSION" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: EXT.OUT.MSG)
	 */
	public jVar ExtOutMsg(Object msgId)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ExtOutMsg", "EXT.OUT.MSG");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ExtOutMsg", "EXT.OUT.MSG").invoke(msgId);
        }
		return EXT_OUT_MSG_cl.INSTANCE( this.session ).invoke( msgId );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ExtOutMsg_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.EXT_OUT_MSG_cl");
    		return jVarFactory.get( "1" + sFM + "EXT.OUT.MSG" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "EXT.OUT.MSG" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.NONPWM.ALRT.BUILD)
	 */
	public jVar ENonpwmAlrtBuild(Object contractType)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ENonpwmAlrtBuild", "E.NONPWM.ALRT.BUILD");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ENonpwmAlrtBuild", "E.NONPWM.ALRT.BUILD").invoke(contractType);
        }
		return E_NONPWM_ALRT_BUILD_cl.INSTANCE( this.session ).invoke( contractType );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ENonpwmAlrtBuild_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_NONPWM_ALRT_BUILD_cl");
    		return jVarFactory.get( "1" + sFM + "E.NONPWM.ALRT.BUILD" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.NONPWM.ALRT.BUILD" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.GET.COS.UXP)
	 */
	public jVar EGetCosUxp(Object officerListId, Object acctList)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "EGetCosUxp", "E.GET.COS.UXP");
		}
		if (this.session.isUnitTest() )
        {
            // officerListId comes before acctList, and the stub must accept the same order the
            // routine does.
            return this.session.findStub("EB.ModelBank.EGetCosUxp", "E.GET.COS.UXP").invoke(officerListId, acctList);
        }
		// Both arguments go to the routine unchanged, and its result is the method's result.
		return E_GET_COS_UXP_cl.INSTANCE( this.session ).invoke( officerListId, acctList );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar EGetCosUxp_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_GET_COS_UXP_cl");
    		return jVarFactory.get( "1" + sFM + "E.GET.COS.UXP" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.GET.COS.UXP" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.TR.MB.PW.CRM.OUTSTANDING)
	 */
	public jVar ETrMbPwCrmOutstanding(Object contractId)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ETrMbPwCrmOutstanding", "E.TR.MB.PW.CRM.OUTSTANDING");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ETrMbPwCrmOutstanding", "E.TR.MB.PW.CRM.OUTSTANDING").invoke(contractId);
        }
		return E_TR_MB_PW_CRM_OUTSTANDING_cl.INSTANCE( this.session ).invoke( contractId );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ETrMbPwCrmOutstanding_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_TR_MB_PW_CRM_OUTSTANDING_cl");
    		return jVarFactory.get( "1" + sFM + "E.TR.MB.PW.CRM.OUTSTANDING" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.TR.MB.PW.CRM.OUTSTANDING" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: STATIC.REPORT.CHANGE)
	 */
	public jVar StaticReportChange()
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "StaticReportChange", "STATIC.REPORT.CHANGE");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.StaticReportChange", "STATIC.REPORT.CHANGE").invoke();
        }
		return STATIC_REPORT_CHANGE_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar StaticReportChange_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.STATIC_REPORT_CHANGE_cl");
    		return jVarFactory.get( "1" + sFM + "STATIC.REPORT.CHANGE" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "STATIC.REPORT.CHANGE" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.COB.PROGRESS)
	 */
	public jVar ECobProgress()
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ECobProgress", "E.COB.PROGRESS");
		}
		if (this.session.isUnitTest() )
        {
            return this.session.findStub("EB.ModelBank.ECobProgress", "E.COB.PROGRESS").invoke();
        }
		return E_COB_PROGRESS_cl.INSTANCE( this.session ).invoke( );

	}
	
	// "1" or "0" for whether the routine class is present, then the routine name
	public static jVar ECobProgress_isImplemented()
	{
		try
		{ 
			Class.forName("com.fendenor.t24.E_COB_PROGRESS_cl");
    		return jVarFactory.get( "1" + sFM + "E.COB.PROGRESS" );
		}
		catch ( Throwable e)
		{
    		return jVarFactory.get( "0" + sFM + "E.COB.PROGRESS" );
    	}
	}
		
	/**
	 * Programs from EB.ModelBank (Tafc notation: E.NOF.STATIC.CHANGE.REPORT)
	 */
	public jVar ENofStaticChangeReport(Object componentTableName)
	{
		
		if(logComponentUsageEnabled(this.session)){
			logComponentUsage(this.session,"EB.ModelBank", "METHOD", "ENofStaticChangeReport", "E.NOF.STATIC.CHANGE.REPORT");
		}
		if (this.session.isUnitTest() )
        {
            // Stubs for this entry use the same two-name lookup as the other routine entries.
            return this.session.findStub("EB.ModelBank.ENofStaticChangeReport", "E.NOF.STATIC.CHANGE.REPORT").invoke(componentTableName);
        }
		return E_NOF_STATIC_CHANGE_REPORT_cl.INSTANCE( this.session ).invoke( componentTableName );

	}
}

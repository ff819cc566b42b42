package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class holding lazily obtained component handles. Each handle is shared through the
 * session's component cache.
 */
public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {

	/**
	 * All handles start null and are filled on first use by the matching private getter. If a
	 * field is assigned directly, its getter returns it and skips the session cache.
	 */
	public component_FD_Contract_16_cl FD_Contract= null;
	public component_MG_Contract_16_cl MG_Contract= null;
	public component_EB_DataAccess_17_cl EB_DataAccess= null;
	public component_SW_Contract_16_cl SW_Contract= null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
	public component_EB_SystemTables_19_cl EB_SystemTables= null;
	public component_MD_Contract_16_cl MD_Contract= null;
	public component_AA_Framework_17_cl AA_Framework= null;
	public component_OV_Config_14_cl OV_Config= null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates= null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening= null;
	public component_DP_Contract_16_cl DP_Contract= null;
	public component_SC_Config_14_cl SC_Config= null;
	public component_DX_Trade_13_cl DX_Trade= null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework= null;
	public component_DX_Valuation_17_cl DX_Valuation= null;
	public component_LD_Contract_16_cl LD_Contract= null;
	public component_LC_Foundation_18_cl LC_Foundation= null;
	public component_FX_Contract_16_cl FX_Contract= null;
	public component_LC_Contract_16_cl LC_Contract= null;
	public component_MD_Foundation_18_cl MD_Foundation= null;
	public component_PT_Contract_16_cl PT_Contract= null;
	public component_MG_Interface_17_cl MG_Interface= null;
	public component_CO_Valuation_17_cl CO_Valuation= null;
	public component_DI_Contract_16_cl DI_Contract= null;
	public component_AA_Account_15_cl AA_Account= null;
	public component_MM_Contract_16_cl MM_Contract= null;
	public component_FR_Contract_16_cl FR_Contract= null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance= null;
	public component_XF_Contract_16_cl XF_Contract= null;

	/**
	 * Starts true, so the first init call runs create.
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * Reads a field of this runtime object by name, for inspection. An optional "(...)" suffix is
	 * split off first. Any failure returns "N/A" rather than throwing. var_name must not be null,
	 * because it is used before the try block.
	 */
	public String getVarValue(String var_name){
		String var_value= "N/A";
		String index1="";
		// A "(" at index 0 is not taken as a suffix, so a name like "(X)" is looked up whole. The
		// suffix is read up to the last character, which assumes a closing ")": "AMT(3)" gives
		// name "AMT" and index "3".
		int pos = var_name.lastIndexOf("(");
		if( pos > 0 ){
			index1 = var_name.substring( pos+1, var_name.length()-1);
			var_name= var_name.substring(0,pos);
		}
		// The name is normalised here the same way as in setVarValue. Both methods must map a
		// given name to the same field.
		var_name= jSystem.convertNameVar(var_name);
		try {
			Class cl = this.getClass();
			Field var=null; String type_var="";
			try {
			  var= cl.getDeclaredField( var_name );
			  type_var= var.getType().getName();	
			} catch( java.lang.NoSuchFieldException exp) { var= this.getClass().getSuperclass().getDeclaredField( var_name ); type_var= var.getType().getName();}
			// For a primitive long field, Field.get returns a boxed Long. Every other field type
			// goes through the checks below.
			if( type_var.equals("long") )
				var_value= String.valueOf( ((Long)var.get(this)).longValue() );
			else {
				if( type_var.equals("String") )
					var_value= (String)var.get(this);
				else
					if( !type_var.equals("unknow") )
						var_value= ((jVar)var.get(this)).toExternalString();
					else { 
						// The first cast that succeeds decides the result, in the order jVar,
						// String, Long. If all three fail, the method falls through and returns
						// "N/A".
						try { var_value= ((jVar)var.get(this)).toExternalString(); return(var_value); } catch(Exception ef){}
						try { var_value= (String)var.get(this); return(var_value); } catch(Exception ef){}
						try { var_value= String.valueOf( ((Long)var.get(this)).longValue() ); return(var_value); } catch(Exception ef){}
					}
			}
		} catch (Exception ef){ return(var_value);}
		return(var_value); 
	}

	/**
	 * Writes a field by name from its string form. It returns val on success and "! Failure !" on
	 * any exception. var_name must not be null.
	 */
	public String setVarValue(String var_name, String val){
		String var_value="! Failure !"; 
		String type="jVar";
		// The suffix names the target type, not an index: "AMT(long)" writes field "AMT" as a
		// long. Without a suffix the field is treated as a jVar.
		int pos = var_name.lastIndexOf("(");
		if( pos > 0 ){
			type= var_name.substring( pos+1, var_name.length()-1);
			var_name= var_name.substring(0,pos);
		}
		var_name= jSystem.convertNameVar(var_name);
		try {
			Class cl = this.getClass();
			Field var=null;
			try {
			  var= cl.getDeclaredField( var_name);
			} catch( java.lang.NoSuchFieldException exp) { var= this.getClass().getSuperclass().getDeclaredField( var_name );}
			if( type.equals("long") ){
				// A value that Long.parseLong rejects, such as "" or "12.5", throws here. The
				// caller then gets "! Failure !" and the field keeps its old value.
				var.setLong(this, Long.parseLong(val));
			}
			else
			if( type.equals("String") ){
				var.set(this, val);
			}
			else {
				((jVar)var.get(this)).set(val);
			}
		} catch (Exception ef){ return(var_value);}
		// On success the input string is echoed back. Callers can tell success from failure by
		// comparing the result with what they sent.
		return(val); 
	}

	public int INSERT__I__DAS_SECURITY_POSITION()
	{
		return 0;
	}

	/**
	 * The session must be attached by super.init before create or reset runs. The flag decides
	 * between building state for the first time and resetting the state already built.
	 */
	public void init(jSession jss){
		super.init(jss);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Resolution order: this object's field, then the session cache under the dotted key, then a
	 * new instance registered in the cache. Later calls on this object return the field without
	 * touching the session. The same pattern and key convention apply to every getter below.
	 */
	private component_FD_Contract_16_cl getFD_Contract(){
		if( FD_Contract != null ) 
			return(FD_Contract);
		// The cache key must match the key used in putComponentInCache below. Otherwise each call
		// would create and register a fresh instance.
		FD_Contract= (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if( FD_Contract == null ) 
			FD_Contract= (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract", new component_FD_Contract_16_cl(getSession()));
		return(FD_Contract);
	}

	private component_MG_Contract_16_cl getMG_Contract(){
		if( MG_Contract != null ) 
			return(MG_Contract);
		MG_Contract= (component_MG_Contract_16_cl)getSession().getComponentCache("MG.Contract");
		if( MG_Contract == null ) 
			MG_Contract= (component_MG_Contract_16_cl)getSession().putComponentInCache("MG.Contract", new component_MG_Contract_16_cl(getSession()));
		return(MG_Contract);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if( EB_DataAccess != null ) 
			return(EB_DataAccess);
		EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null ) 
			EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_SW_Contract_16_cl getSW_Contract(){
		if( SW_Contract != null ) 
			return(SW_Contract);
		SW_Contract= (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if( SW_Contract == null ) 
			SW_Contract= (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return(SW_Contract);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if( ST_CompanyCreation != null ) 
			return(ST_CompanyCreation);
		ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation == null ) 
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return(ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null ) 
			return(EB_SystemTables);
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) 
			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	private component_MD_Contract_16_cl getMD_Contract(){
		if( MD_Contract != null ) 
			return(MD_Contract);
		MD_Contract= (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
		if( MD_Contract == null ) 
			MD_Contract= (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
		return(MD_Contract);
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if( AA_Framework != null ) 
			return(AA_Framework);
		AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if( AA_Framework == null ) 
			AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return(AA_Framework);
	}

	private component_OV_Config_14_cl getOV_Config(){
		if( OV_Config != null ) 
			return(OV_Config);
		OV_Config= (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
		if( OV_Config == null ) 
			OV_Config= (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
		return(OV_Config);
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if( SC_ScvValuationUpdates != null ) 
			return(SC_ScvValuationUpdates);
		SC_ScvValuationUpdates= (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if( SC_ScvValuationUpdates == null ) 
			SC_ScvValuationUpdates= (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return(SC_ScvValuationUpdates);
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if( AC_AccountOpening != null ) 
			return(AC_AccountOpening);
		AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if( AC_AccountOpening == null ) 
			AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return(AC_AccountOpening);
	}

	private component_DP_Contract_16_cl getDP_Contract(){
		if( DP_Contract != null ) 
			return(DP_Contract);
		DP_Contract= (component_DP_Contract_16_cl)getSession().getComponentCache("DP.Contract");
		if( DP_Contract == null ) 
			DP_Contract= (component_DP_Contract_16_cl)getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));
		return(DP_Contract);
	}

	private component_SC_Config_14_cl getSC_Config(){
		if( SC_Config != null ) 
			return(SC_Config);
		SC_Config= (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if( SC_Config == null ) 
			SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return(SC_Config);
	}

	private component_DX_Trade_13_cl getDX_Trade(){
		if( DX_Trade != null ) 
			return(DX_Trade);
		DX_Trade= (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if( DX_Trade == null ) 
			DX_Trade= (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return(DX_Trade);
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if( AA_ProductFramework != null ) 
			return(AA_ProductFramework);
		AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if( AA_ProductFramework == null ) 
			AA_ProductFramework= (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return(AA_ProductFramework);
	}

	private component_DX_Valuation_17_cl getDX_Valuation(){
		if( DX_Valuation != null ) 
			return(DX_Valuation);
		DX_Valuation= (component_DX_Valuation_17_cl)getSession().getComponentCache("DX.Valuation");
		if( DX_Valuation == null ) 
			DX_Valuation= (component_DX_Valuation_17_cl)getSession().putComponentInCache("DX.Valuation", new component_DX_Valuation_17_cl(getSession()));
		return(DX_Valuation);
	}

	private component_LD_Contract_16_cl getLD_Contract(){
		if( LD_Contract != null ) 
			return(LD_Contract);
		LD_Contract= (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if( LD_Contract == null ) 
			LD_Contract= (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
		return(LD_Contract);
	}

	private component_LC_Foundation_18_cl getLC_Foundation(){
		if( LC_Foundation != null ) 
			return(LC_Foundation);
		LC_Foundation= (component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if( LC_Foundation == null ) 
			LC_Foundation= (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession()));
		return(LC_Foundation);
	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if( FX_Contract != null ) 
			return(FX_Contract);
		FX_Contract= (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if( FX_Contract == null ) 
			FX_Contract= (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return(FX_Contract);
	}

	private component_LC_Contract_16_cl getLC_Contract(){
		if( LC_Contract != null ) 
			return(LC_Contract);
		LC_Contract= (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if( LC_Contract == null ) 
			LC_Contract= (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		return(LC_Contract);
	}

	private component_MD_Foundation_18_cl getMD_Foundation(){
		if( MD_Foundation != null ) 
			return(MD_Foundation);
		MD_Foundation= (component_MD_Foundation_18_cl)getSession().getComponentCache("MD.Foundation");
		if( MD_Foundation == null ) 
			MD_Foundation= (component_MD_Foundation_18_cl)getSession().putComponentInCache("MD.Foundation", new component_MD_Foundation_18_cl(getSession()));
		return(MD_Foundation);
	}

	private component_PT_Contract_16_cl getPT_Contract(){
		if( PT_Contract != null ) 
			return(PT_Contract);
		PT_Contract= (component_PT_Contract_16_cl)getSession().getComponentCache("PT.Contract");
		if( PT_Contract == null ) 
			PT_Contract= (component_PT_Contract_16_cl)getSession().putComponentInCache("PT.Contract", new component_PT_Contract_16_cl(getSession()));
		return(PT_Contract);
	}

	private component_MG_Interface_17_cl getMG_Interface(){
		if( MG_Interface != null ) 
			return(MG_Interface);
		MG_Interface= (component_MG_Interface_17_cl)getSession().getComponentCache("MG.Interface");
		if( MG_Interface == null ) 
			MG_Interface= (component_MG_Interface_17_cl)getSession().putComponentInCache("MG.Interface", new component_MG_Interface_17_cl(getSession()));
		return(MG_Interface);
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
		if( CO_Valuation != null ) 
			return(CO_Valuation);
		CO_Valuation= (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if( CO_Valuation == null ) 
			CO_Valuation= (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return(CO_Valuation);
	}

	private component_DI_Contract_16_cl getDI_Contract(){
		if( DI_Contract != null ) 
			return(DI_Contract);
		DI_Contract= (component_DI_Contract_16_cl)getSession().getComponentCache("DI.Contract");
		if( DI_Contract == null ) 
			DI_Contract= (component_DI_Contract_16_cl)getSession().putComponentInCache("DI.Contract", new component_DI_Contract_16_cl(getSession()));
		return(DI_Contract);
	}

	private component_AA_Account_15_cl getAA_Account(){
		if( AA_Account != null ) 
			return(AA_Account);
		AA_Account= (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if( AA_Account == null ) 
			AA_Account= (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		return(AA_Account);
	}

	private component_MM_Contract_16_cl getMM_Contract(){
		if( MM_Contract != null ) 
			return(MM_Contract);
		MM_Contract= (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if( MM_Contract == null ) 
			MM_Contract= (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return(MM_Contract);
	}

	private component_FR_Contract_16_cl getFR_Contract(){
		if( FR_Contract != null ) 
			return(FR_Contract);
		FR_Contract= (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
		if( FR_Contract == null ) 
			FR_Contract= (component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract", new component_FR_Contract_16_cl(getSession()));
		return(FR_Contract);
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if( SC_ScoPortfolioMaintenance != null ) 
			return(SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if( SC_ScoPortfolioMaintenance == null ) 
			SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return(SC_ScoPortfolioMaintenance);
	}

	private component_XF_Contract_16_cl getXF_Contract(){
		if( XF_Contract != null ) 
			return(XF_Contract);
		XF_Contract= (component_XF_Contract_16_cl)getSession().getComponentCache("XF.Contract");
		if( XF_Contract == null ) 
			XF_Contract= (component_XF_Contract_16_cl)getSession().putComponentInCache("XF.Contract", new component_XF_Contract_16_cl(getSession()));
		return(XF_Contract);
	}

}

package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class FX_FIELD_DEFINITIONS_cl extends jRunTime {




	public component_EB_API_9_cl EB_API = null; 

	public component_RE_Config_14_cl RE_Config = null; 

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 

	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null; 

	public component_FX_Contract_16_cl FX_Contract = null; 

	public component_ST_Customer_16_cl ST_Customer = null; 

	public component_FX_Delivery_16_cl FX_Delivery = null; 

	public component_LI_Config_14_cl LI_Config = null; 

	public component_AC_Config_14_cl AC_Config = null; 

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null; 

	public component_EB_Utility_15_cl EB_Utility = null; 

	public component_EB_Template_16_cl EB_Template = null; 


	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API != null){
			return this.EB_API;
		}
		// Resolution order is this object's field, then the session-wide cache, then a new
		// instance that is put in the session cache, so every class in one session shares a single
		// EB.API component.
		this.EB_API =(component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if(this.EB_API == null){
			// The value kept is the one returned by putComponentInCache, not the new instance
			// itself.
			EB_API =(component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl( this.getSession()));
		}
		return this.EB_API;

	}

	private component_RE_Config_14_cl getRE_Config(){
		if(this.RE_Config != null){
			return this.RE_Config;
		}
		this.RE_Config =(component_RE_Config_14_cl) this.getSession().getComponentCache("RE.Config");
		if(this.RE_Config == null){
			// Same field, session cache, then create order as getEB_API; the cache key must match
			// the one used by getRE_Config elsewhere in the session.
			RE_Config =(component_RE_Config_14_cl) this.getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl( this.getSession()));
		}
		return this.RE_Config;

	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(this.ST_CurrencyConfig != null){
			return this.ST_CurrencyConfig;
		}
		this.ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if(this.ST_CurrencyConfig == null){
			ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl( this.getSession()));
		}
		return this.ST_CurrencyConfig;

	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval(){
		if(this.FX_PositionAndReval != null){
			return this.FX_PositionAndReval;
		}
		this.FX_PositionAndReval =(component_FX_PositionAndReval_22_cl) this.getSession().getComponentCache("FX.PositionAndReval");
		if(this.FX_PositionAndReval == null){
			FX_PositionAndReval =(component_FX_PositionAndReval_22_cl) this.getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl( this.getSession()));
		}
		return this.FX_PositionAndReval;

	}

	private component_FX_Contract_16_cl getFX_Contract(){
		if(this.FX_Contract != null){
			return this.FX_Contract;
		}
		this.FX_Contract =(component_FX_Contract_16_cl) this.getSession().getComponentCache("FX.Contract");
		if(this.FX_Contract == null){
			FX_Contract =(component_FX_Contract_16_cl) this.getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl( this.getSession()));
		}
		return this.FX_Contract;

	}

	private component_ST_Customer_16_cl getST_Customer(){
		if(this.ST_Customer != null){
			return this.ST_Customer;
		}
		this.ST_Customer =(component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if(this.ST_Customer == null){
			ST_Customer =(component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl( this.getSession()));
		}
		return this.ST_Customer;

	}

	private component_FX_Delivery_16_cl getFX_Delivery(){
		if(this.FX_Delivery != null){
			return this.FX_Delivery;
		}
		this.FX_Delivery =(component_FX_Delivery_16_cl) this.getSession().getComponentCache("FX.Delivery");
		if(this.FX_Delivery == null){
			FX_Delivery =(component_FX_Delivery_16_cl) this.getSession().putComponentInCache("FX.Delivery",new component_FX_Delivery_16_cl( this.getSession()));
		}
		return this.FX_Delivery;

	}

	private component_LI_Config_14_cl getLI_Config(){
		if(this.LI_Config != null){
			return this.LI_Config;
		}
		this.LI_Config =(component_LI_Config_14_cl) this.getSession().getComponentCache("LI.Config");
		if(this.LI_Config == null){
			LI_Config =(component_LI_Config_14_cl) this.getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl( this.getSession()));
		}
		return this.LI_Config;

	}

	private component_AC_Config_14_cl getAC_Config(){
		if(this.AC_Config != null){
			return this.AC_Config;
		}
		this.AC_Config =(component_AC_Config_14_cl) this.getSession().getComponentCache("AC.Config");
		if(this.AC_Config == null){
			AC_Config =(component_AC_Config_14_cl) this.getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl( this.getSession()));
		}
		return this.AC_Config;

	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(this.SC_ScoPortfolioMaintenance != null){
			return this.SC_ScoPortfolioMaintenance;
		}
		this.SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null){
			SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl( this.getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;

	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if(this.EB_Utility != null){
			return this.EB_Utility;
		}
		this.EB_Utility =(component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null){
			EB_Utility =(component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl( this.getSession()));
		}
		return this.EB_Utility;

	}

	private component_EB_Template_16_cl getEB_Template(){
		if(this.EB_Template != null){
			return this.EB_Template;
		}
		this.EB_Template =(component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null){
			EB_Template =(component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( this.getSession()));
		}
		return this.EB_Template;

	}


	/**
	 * Filled on first call to getComponentList and then reused for this instance.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share the same array across all instances.
	 */
	private static String[] _paramList_ = null; 


	/**
	 *This method return the list of component that used in this class.
	 * @return a String array contains the list of components
	 */
	public String[] getComponentList(){
		if(this._componentList_ == null){
			// Names must match the keys the lazy getters pass to the session cache, such as
			// "EB.API" at index 12.
			this._componentList_ =new String[25];
			this._componentList_[0] = "CG.ChargeConfig";
			this._componentList_[1] = "EB.Versions";
			this._componentList_[2] = "ST.ExchangeRate";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "OC.Parameters";
			this._componentList_[5] = "ST.CompanyCreation";
			this._componentList_[6] = "EB.SystemTables";
			this._componentList_[7] = "AC.AccountOpening";
			this._componentList_[8] = "ST.RateParameters";
			this._componentList_[9] = "ST.Config";
			this._componentList_[10] = "EB.Security";
			this._componentList_[11] = "FX.Config";
			this._componentList_[12] = "EB.API";
			this._componentList_[13] = "RE.Config";
			this._componentList_[14] = "ST.CurrencyConfig";
			this._componentList_[15] = "FX.PositionAndReval";
			this._componentList_[16] = "FX.Contract";
			this._componentList_[17] = "ST.Customer";
			this._componentList_[18] = "FX.Delivery";
			this._componentList_[19] = "LI.Config";
			this._componentList_[20] = "AC.Config";
			this._componentList_[21] = "SC.ScoPortfolioMaintenance";
			this._componentList_[22] = "EB.Utility";
			this._componentList_[23] = "EB.Template";
		}
		return this._componentList_;
	}
	public jVar _COLLATERALISATION;

	public jVar _Z;

	public jVar _X;

	public jVar _OBJECT_ID;

	/**
	 * A primitive long, so create, reset, CLEAR and release set it to 0 rather than calling a jVar
	 * method.
	 */
	public long _DX_INSTALLED;

	public jVar _PO_STATUS;

	public jVar _DX_POS;

	public jVar _MVMT_ID;

	public jVar _CCY_MKT;

	public jVar _MAX_LEN;

	public jVar _NET_OUTSTANDING;

	public jVar _CALL_TYPE;

	public jVar _RESERVED2;

	public jVar _RESERVED1;

	public jVar _F_LIMIT_PARAMETER;

	public jVar _TXN_CCY_MKT;

	public jVar _ERROR_MESSAGE;

	public jVar _ER;

	public jVar _tmp;

	public jVar _RETURN_CODE;

	public jVar _REC_LIM_PARAM;

	/**
	 * Label number of the main routine; GOSUB dispatches only this label.
	 */
	protected static final int main=0;


	/**
	 *This method initialize the class's properties.
	 * @return void
	 */
	public void create(){
		// Must run before reset, CLEAR or release, which dereference these fields and would throw
		// NullPointerException while they are still null.
		_COLLATERALISATION = jVarFactory.get();
		_Z = jVarFactory.get();
		_X = jVarFactory.get();
		_OBJECT_ID = jVarFactory.get();
		_DX_INSTALLED = 0;
		_PO_STATUS = jVarFactory.get();
		_DX_POS = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_MAX_LEN = jVarFactory.get();
		_NET_OUTSTANDING = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_RESERVED2 = jVarFactory.get();
		_RESERVED1 = jVarFactory.get();
		_F_LIMIT_PARAMETER = jVarFactory.get();
		_TXN_CCY_MKT = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_REC_LIM_PARAM = jVarFactory.get();
	}


	/**
	 *This method reset the class's properties.
	 * @return void
	 */
	public void reset(){
		_COLLATERALISATION.reset();
		_Z.reset();
		_X.reset();
		_OBJECT_ID.reset();
		_DX_INSTALLED = 0;
		_PO_STATUS.reset();
		_DX_POS.reset();
		_MVMT_ID.reset();
		_CCY_MKT.reset();
		_MAX_LEN.reset();
		_NET_OUTSTANDING.reset();
		_CALL_TYPE.reset();
		_RESERVED2.reset();
		_RESERVED1.reset();
		_F_LIMIT_PARAMETER.reset();
		_TXN_CCY_MKT.reset();
		_ERROR_MESSAGE.reset();
		_ER.reset();
		_tmp.reset();
		_RETURN_CODE.reset();
		_REC_LIM_PARAM.reset();
	}


	/**
	 *This method remove values of all class's fields.
	 * @return void
	 */
	public void CLEAR(){
		// _file0001 is not declared in this class and is cleared before the variables.
		this._file0001.CLEAR();
		_COLLATERALISATION.CLEAR();
		_Z.CLEAR();
		_X.CLEAR();
		_OBJECT_ID.CLEAR();
		_DX_INSTALLED = 0;
		_PO_STATUS.CLEAR();
		_DX_POS.CLEAR();
		_MVMT_ID.CLEAR();
		_CCY_MKT.CLEAR();
		_MAX_LEN.CLEAR();
		_NET_OUTSTANDING.CLEAR();
		_CALL_TYPE.CLEAR();
		_RESERVED2.CLEAR();
		_RESERVED1.CLEAR();
		_F_LIMIT_PARAMETER.CLEAR();
		_TXN_CCY_MKT.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_ER.CLEAR();
		_tmp.CLEAR();
		_RETURN_CODE.CLEAR();
		_REC_LIM_PARAM.CLEAR();
	}


	/**
	 *This method is responsible for releasing class's resources.
	 * @return void
	 */
	public void release(){
		_COLLATERALISATION.release();
		_Z.release();
		_X.release();
		_OBJECT_ID.release();
		_DX_INSTALLED = 0;
		_PO_STATUS.release();
		_DX_POS.release();
		_MVMT_ID.release();
		_CCY_MKT.release();
		_MAX_LEN.release();
		_NET_OUTSTANDING.release();
		_CALL_TYPE.release();
		_RESERVED2.release();
		_RESERVED1.release();
		_F_LIMIT_PARAMETER.release();
		_TXN_CCY_MKT.release();
		_ERROR_MESSAGE.release();
		_ER.release();
		_tmp.release();
		_RETURN_CODE.release();
		_REC_LIM_PARAM.release();
	}


	/**
	 *This method calls internal subroutine.
	 * @param subroutine id.
	 * @return void
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 *This method calls internal subroutine and checks for stack state if needed.
	 * @param subroutine Id.
	 * @param stack status
	 * @return void
	 */
	protected void GOSUB(int label,boolean checkStack ){
		// Stays -1 when the label has no case, and check still receives it.
		int result=-1;
		if(checkStack)
		{
			try {
				// The stack entry uses getLabelName, which returns "" for label 0, so the main
				// routine is pushed as "-gs:".
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				// Forcing label to -3 makes the switch take the default branch, so no routine runs
				// after a failed stack check and check receives -3.
				label=-3;
				result=-3;
			}

		}
		switch(label){
			case 0:
				result=main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 *This method calls special subroutine used to control the backward references.
	 * @param subroutine Id.
	 * @return void
	 */
	protected void CB(int label){
		// Passes false so the call-stack check is skipped for these calls.
		GOSUB(label,false);
	}


	/**
	 *This method returns subroutine's name into simple string type from label number.
	 * @param a subroutine id.
	 * @return the subroutine's name, or an empty string for an unknown label
	 */
	private String getLabelName(int label){
		// Only labels 1, 2, 4, 5, 7 and 9 have names; any other label, including 0, maps to an
		// empty string.
		if(label == 1)
			return "SET_F_ARRAY";
		else if(label == 2)
			return "INITIALISE";
		else if(label == 4)
			return "MOD_T_ARRAY";
		else if(label == 5)
			return "SET_CHECKFILE";
		else if(label == 7)
			return "SET_CCY_MKT";
		else if(label == 9)
			return "CALL_FIND_CCY_MKT";
		else
			return "";
	}


	/**
	 *This method return the list of parameters that used in this class.
	 * @return a String array contains the list of parameters.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			// Holds no parameters; the empty array is created once and shared.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 *This method returns a jVar array contains all parameters used in this class
	 * @return a jVar array contains all the parameters
	 */
	public jVar[] getParams(){
		// A new empty array is returned on every call.
		return new jVar[0];
	}

	
	/**
	 *Static method to get a String array contains all parameters of this class
	 * @return a String array contains all parameters of this class
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
	    StringBuilder result = new StringBuilder();
	    boolean first = true;
	    // getFields lists public fields only, including inherited ones, so a data-structure field
	    // must be public to be reported.
	    for(Field f : this.getClass().getFields()){
	        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if(!first)result.append(sFM);
	            first = false;
	            // The prefix is stripped and underscores become dots, so a field named
	            // "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD"; with no matching field
	            // the result is an empty jVar.
	            result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }

	    return jVarFactory.get(result.toString());
	}

	@Override
	public jVar getDataStructureFields(Object fileName) {
	    // A null fileName throws here, before the try block, so the exception reaches the caller.
	    String fileN = fileName.toString();
	    StringBuilder result = new StringBuilder();

	    try{
	        // Reverse of the mapping in getDataStructureNames: "AB.CD" looks up the field
	        // "_h__i__d__d__e__n__fields_AB_CD". A name that has its own underscore cannot be told
	        // apart from one that has a dot.
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileN.replace('.', '_'));
	        if(f != null){
	            boolean first = true;
	            // get(null) reads the field as static; a missing field, an instance field or a
	            // value that is not a String array ends in the catch and yields an empty jVar.
	            String[] fields = (String[])f.get(null);
	            for(String fi: fields){
	                // Entries are joined with sFM, the same separator getDataStructureNames uses.
	                if(!first)result.append(sFM);
	                first = false;
	                result.append(fi);
	            }
	        }
	    }catch(Exception e){
	        //ignore file not found
	    }

	    return jVarFactory.get(result.toString());
	}

	/**
	 * Static method to get a String array contains all dependencies of this class
	 * @return a String array contains all dependencies of this class
	 */
	public static String [] getDependenciesStatic() {
		// Returns a new empty array on every call.
		return new String[0];
	}

	@SuppressWarnings("cast")
	public String getPathFileNameBasic(){
		// Must return the same value as getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FIELD.DEFINITIONS.b";
	}

	@SuppressWarnings("cast")
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FIELD.DEFINITIONS.b";
	}


	public String getCompileInfo(){
		// Must return the same value as getCompileInfoStatic; the fields are separated by tabs.
		return "1588019632129\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic(){
		return "1588019632129\t27 Apr 2020 20:33:52\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		// Must return the same value as getPackageBasicStatic, and it is the same name used for
		// this class's own "FX.Contract" cache key.
		return "FX.Contract";
	}

	public static String getPackageBasicStatic(){
		return "FX.Contract";
	}

	public String getImportBasic(){
		// Must return the same value as getImportBasicStatic, which is also this file's Java
		// package.
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}


	public String getVersion(){
		// Must return the same value as getVersionStatic.
		return "R20_AMR.0";
	}


	public static String getVersionStatic(){
		return "R20_AMR.0";
	}


	public String getReplacementInfo (){
		// Returned as a string, not a boolean.
		return "false";
	}

}

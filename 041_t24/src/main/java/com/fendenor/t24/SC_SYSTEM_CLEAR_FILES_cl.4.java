package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SYSTEM_CLEAR_FILES_cl extends jRunTime {

	public String setVarValue(String sTargetVar, String sSourceVar) {
		String sTypeVar="jVar";
		// A target of the form "NAME(type)" carries its type in the trailing parentheses, so
		// "Y.FILE(String)" gives type "String" and name "Y.FILE". A "(" at index 0 is not taken as
		// a type marker, and the last character is dropped on the assumption that it is ")".
		int iArrayPos=sTargetVar.lastIndexOf("(");
		if (iArrayPos > 0) {
			sTypeVar=sTargetVar.substring(iArrayPos+1,sTargetVar.length()-1);
			sTargetVar=sTargetVar.substring(0,iArrayPos);
		}
        String sNomChamp=jSystem.convertNameVar(sTargetVar);
        try {
	    	Object oObjetEnCours=this;
	    	Field oChamp=null;
	        try {
		    	// The field is looked up on this class first and then on its direct superclass
		    	// only. A field declared any higher up ends in the failure result.
		    	oChamp=oObjetEnCours.getClass().getDeclaredField(sNomChamp);			        	
	        } catch (NoSuchFieldException f) {
		    	oChamp=oObjetEnCours.getClass().getSuperclass().getDeclaredField(sNomChamp);			        	
	        }
        	// A "long" target must hold digits that Long.parseLong accepts. Any other text throws,
        	// and the caller gets "! Failure !".
        	if ("long".equals(sTypeVar)) {
        		Long iValeur=Long.parseLong(sSourceVar);
				oChamp.setLong(oObjetEnCours, iValeur);
            	return(sSourceVar);
        	}
        	if ("String".equals(sTypeVar)) {
				oChamp.set(oObjetEnCours, sSourceVar);
            	return(sSourceVar);
        	}
			// Any other type writes into the existing jVar rather than replacing it, so create()
			// must have run first or the null field fails here.
			jVar oValeur=(jVar)oChamp.get(oObjetEnCours);
			oValeur.set(sSourceVar);
	    	return(sSourceVar);
        } catch (Exception e) {
			return("! Failure !");
        }
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// While _NeedInitialise_ is set, fresh jVars are allocated. Otherwise the existing ones
		// are only reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
    
	private boolean _NeedInitialise_ = true;
	public component_SC_Config_14_cl SC_Config = null;
	private component_SC_Config_14_cl getSC_Config(){
		if(this.SC_Config != null )
			return this.SC_Config;
		// Components are shared per session under their dotted name. The instance is only built
		// when the cache has none, and the one the cache hands back is kept, so every routine in
		// the session uses the same object.
		this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(this.SC_Config == null )
			this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

		return this.SC_Config;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(this.EB_DataAccess != null )
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null )
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return this.EB_DataAccess;
	}
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if(this.SC_ScoSecurityMasterMaintenance != null )
			return this.SC_ScoSecurityMasterMaintenance;
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(this.SC_ScoSecurityMasterMaintenance == null )
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));

		return this.SC_ScoSecurityMasterMaintenance;
	}
	public component_EB_Delivery_16_cl EB_Delivery = null;
	private component_EB_Delivery_16_cl getEB_Delivery(){
		if(this.EB_Delivery != null )
			return this.EB_Delivery;
		this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null )
			this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));

		return this.EB_Delivery;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables != null )
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null )
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return this.EB_SystemTables;
	}
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(this.SC_ScoPortfolioMaintenance != null )
			return this.SC_ScoPortfolioMaintenance;
		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null )
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return this.SC_ScoPortfolioMaintenance;
	}
    private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null){
			// These names must match the cache keys used by the getters above.
			_componentList_ = new String[7];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "EB.Delivery";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * This array is static, so it is shared by every instance and by getParamListStatic. The
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	protected static final int main = 0;

	public jVar _R_SEC_SUPP;
	public jVar _YSUF_EOL;
	public jVar _F_KEY;
	public jVar _R_SEC_ACC;
	public jVar _YFILE;
	public jVar _TEMP_FILE;
	public jVar _XX;
	public jVar _YFILE_SUFFIX;
	public jVar _YCFILE_NAME;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _YSUFFIX;

	public void create() {
		_R_SEC_SUPP = jVarFactory.get();
		_YSUF_EOL = jVarFactory.get();
		_F_KEY = jVarFactory.get();
		_R_SEC_ACC = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_TEMP_FILE = jVarFactory.get();
		_XX = jVarFactory.get();
		_YFILE_SUFFIX = jVarFactory.get();
		_YCFILE_NAME = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_YSUFFIX = jVarFactory.get();
	}

	public void reset() {
		_R_SEC_SUPP.reset();
		_YSUF_EOL.reset();
		_F_KEY.reset();
		_R_SEC_ACC.reset();
		_YFILE.reset();
		_TEMP_FILE.reset();
		_XX.reset();
		_YFILE_SUFFIX.reset();
		_YCFILE_NAME.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_YSUFFIX.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_SEC_SUPP.CLEAR();
		_YSUF_EOL.CLEAR();
		_F_KEY.CLEAR();
		_R_SEC_ACC.CLEAR();
		_YFILE.CLEAR();
		_TEMP_FILE.CLEAR();
		_XX.CLEAR();
		_YFILE_SUFFIX.CLEAR();
		_YCFILE_NAME.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_YSUFFIX.CLEAR();
	}

	public void release() {
		_R_SEC_SUPP.release();
		_YSUF_EOL.release();
		_F_KEY.release();
		_R_SEC_ACC.release();
		_YFILE.release();
		_TEMP_FILE.release();
		_XX.release();
		_YFILE_SUFFIX.release();
		_YCFILE_NAME.release();
		_COMPANY_HAS_PRODUCT.release();
		_YSUFFIX.release();
	}

	protected void GOSUB(int iLabel) {
		GOSUB(iLabel, true);
	}

	// Dispatches to a label; when bCheckStack is set the call stack is checked first
	// and a failure turns the call into state -3.
	protected void GOSUB(int iLabel, boolean bCheckStack) {
		int iResult = -1;
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(iLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				// If the stack check fails, the label is forced to -3 so the switch falls through
				// to default, and check() still sees -3.
				iLabel = -3;
				iResult = -3;
			}
		}
		// Only label 0 runs code. Other labels fall through and pass the default -1 to check().
		switch (iLabel) {
			case 0:
				iResult = main();
				break;
			default:
				break;
		}
		check(iResult);
	}

	protected void CB(int iLabel) {
		// Callbacks skip the call-stack check.
		GOSUB(iLabel, false);
	}

	/**
	 * These names only label the stack-check entry "-gs:NAME". Label 0 and unknown labels yield
	 * "".
	 */
	private String getLabelName(int iLabel) {
		if (iLabel == 1) {
			return "INITIALISE";
		}
		if (iLabel == 2) {
			return "CLEAR_UP_SECURITY_SUPP";
		}
		if (iLabel == 3) {
			return "SC_CLEAR_FILES";
		}
		if (iLabel == 4) {
			return "CLEAR_THE_FILE";
		}
		return "";
	}

	public static String[] getDependenciesStatic() {
		String[] a=new String[0];
		return a;
	}
	public jVar getDataStructureNames() {
		StringBuilder oReturn=new StringBuilder();
		boolean bPremiere=true;
		for (Field oChamp:this.getClass().getFields()) {
			// A public field such as "_h__i__d__d__e__n__fields_AB_CD" is reported as "AB.CD".
			// Names are joined by field marks with no leading mark.
			if (oChamp.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bPremiere) {
					oReturn.append(sFM);
				}
				bPremiere=false;
				oReturn.append(oChamp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(oReturn.toString()));
	}
	public jVar getDataStructureFields(Object oFichierName) {
		String sNomFichier=oFichierName.toString();
		StringBuilder oReturn=new StringBuilder();
		try {
			// Dots are mapped back to underscores to find the static field, which is why get(null)
			// works. getField throws rather than returning null, so an unknown name ends in the
			// catch with an empty result.
			Field oChamp=this.getClass().getField("_h__i__d__d__e__n__fields_"+sNomFichier.replace('.','_'));
			if (oChamp!=null) {
				String[] tabDS=(String[])oChamp.get(null);
				boolean bPremiere=true;
				for (String sNomChamp:tabDS) {
					if (!bPremiere) {
						oReturn.append(sFM);
					}
					bPremiere=false;
					oReturn.append(sNomChamp);
				}
			}
		} catch (Exception f) {
			// Tolerable exception
		}
		return(jVarFactory.get(oReturn.toString()));
	}
    public String getPathFileNameBasic() {
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.SYSTEM.CLEAR.FILES.b");
	}
    public String getPackageBasic() {
    	return("SC.Config");
	}
	public String getImportBasic() {
    	return("com.fendenor.t24");
	}
	public String getVersion() {
    	return("R20_AMR.0");
    }
	public String getReplacementInfo() {
    	return("false");
    }
	
	public String getCompileInfo() {
    	return("1588021897614\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
    }
	public static String getPathFileNameBasicStatic() {
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.SYSTEM.CLEAR.FILES.b");
	}
    public static String getPackageBasicStatic() {
    	return("SC.Config");
	}
	public static String getImportBasicStatic() {
    	return("com.fendenor.t24");
	}
	public static String getVersionStatic() {
    	return("R20_AMR.0");
    }
	public static String getCompileInfoStatic() {
    	return("1588021897614\t27 Apr 2020 21:11:37\tbuildhost.example\t3");
    }

}

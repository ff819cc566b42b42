package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class ACCOUNT_FIELDS_cl extends jRunTime {

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Mandate_15_cl EB_Mandate = null;
	public component_EB_API_9_cl EB_API = null;
	
	private String [] _componentList_ = null ;
	
	/**
	 * The lazy getters below all follow the same order. First the instance field, then the session
	 * cache under the dotted component name, and only then a new instance. The new instance is
	 * stored in the session cache, and the value returned by putComponentInCache is the one kept.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
	private component_ST_Customer_16_cl getST_Customer(){
		
		if (ST_Customer != null) {
			return ST_Customer;
		}
		
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	private component_FT_Clearing_16_cl getFT_Clearing(){
		
		if (FT_Clearing != null) {
			return FT_Clearing;
		}
		
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null) {
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}
	
	private component_ST_Config_14_cl getST_Config(){
		
		if (ST_Config != null) {
			return ST_Config;
		}
		
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
		
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	
	private component_EB_AlertProcessing_22_cl getEB_AlertProcessing(){
		
		if (EB_AlertProcessing != null) {
			return EB_AlertProcessing;
		}
		
		EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
		if (EB_AlertProcessing == null) {
			EB_AlertProcessing = (component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing", new component_EB_AlertProcessing_22_cl(getSession()));
		}
		return EB_AlertProcessing;
	}
	
	private component_AC_Config_14_cl getAC_Config(){
		
		if (AC_Config != null) {
			return AC_Config;
		}
		
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}
	
	private component_EB_Mandate_15_cl getEB_Mandate(){
		
		if (EB_Mandate != null) {
			return EB_Mandate;
		}
		
		EB_Mandate = (component_EB_Mandate_15_cl)getSession().getComponentCache("EB.Mandate");
		if (EB_Mandate == null) {
			EB_Mandate = (component_EB_Mandate_15_cl)getSession().putComponentInCache("EB.Mandate", new component_EB_Mandate_15_cl(getSession()));
		}
		return EB_Mandate;
	}
	
	private component_EB_API_9_cl getEB_API(){
		
		if (EB_API != null) {
			return EB_API;
		}
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	
	public String[] getComponentList() {
		
		// The list is built once per instance, and the same array is returned on every call. A
		// caller that changes an element changes it for all later callers.
		if (_componentList_ == null) {
			_componentList_ = new String[19];
			_componentList_[0]="RE.Config";
			_componentList_[1]="EB.RulesEngine";
			_componentList_[2]="IC.OtherInterest";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="ST.CurrencyConfig";
			_componentList_[5]="EB.Logging";
			_componentList_[6]="ST.CompanyCreation";
			_componentList_[7]="ST.Customer";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="EB.OverrideProcessing";
			_componentList_[10]="AC.AccountOpening";
			_componentList_[11]="FT.Clearing";
			_componentList_[12]="ST.Config";
			_componentList_[13]="AC.EntryCreation";
			_componentList_[14]="EB.AlertProcessing";
			_componentList_[15]="AC.Config";
			_componentList_[16]="EB.Mandate";
			_componentList_[17]="EB.API";
		}
		
		return _componentList_;
	}
	
	public jVar _R_EB_ERROR,_Z,_EB_ERROR_ID,_OBJECT_ID,_V,_LAT_UPDATES_INSTALLED,_T,_LIisInstalled,_CONCATFILE,_N,_DEF_CONT_INT,_MAX_LEN,_ID_T,_READ_ERROR,_ID_N,_F,_ID_CONCATFILE,_READ_ERROR2,_R_EB_ERROR2,_READ_ERROR1,_R_EB_ERROR1,_ID_F,_EB_ERROR_ID2,_ID_CHECKFILE,_EB_ERROR_ID1,_CHECKFILE;
	
	/**
	 * Must run before reset, CLEAR or release, because those dereference every variable here and
	 * would fail on the null fields left before create.
	 */
	public void create() {
		_R_EB_ERROR = jVarFactory.get();
		_Z = jVarFactory.get();
		_EB_ERROR_ID = jVarFactory.get();
		_OBJECT_ID = jVarFactory.get();
		_V = jVarFactory.get();
		_LAT_UPDATES_INSTALLED = jVarFactory.get();
		_T = jVarFactory.get();
		_LIisInstalled = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_DEF_CONT_INT = jVarFactory.get();
		_MAX_LEN = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_READ_ERROR2 = jVarFactory.get();
		_R_EB_ERROR2 = jVarFactory.get();
		_READ_ERROR1 = jVarFactory.get();
		_R_EB_ERROR1 = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_EB_ERROR_ID2 = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_EB_ERROR_ID1 = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
	}
	
	public void reset() {
		_R_EB_ERROR.reset();
		_Z.reset();
		_EB_ERROR_ID.reset();
		_OBJECT_ID.reset();
		_V.reset();
		_LAT_UPDATES_INSTALLED.reset();
		_T.reset();
		_LIisInstalled.reset();
		_CONCATFILE.reset();
		_N.reset();
		_DEF_CONT_INT.reset();
		_MAX_LEN.reset();
		_ID_T.reset();
		_READ_ERROR.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_READ_ERROR2.reset();
		_R_EB_ERROR2.reset();
		_READ_ERROR1.reset();
		_R_EB_ERROR1.reset();
		_ID_F.reset();
		_EB_ERROR_ID2.reset();
		_ID_CHECKFILE.reset();
		_EB_ERROR_ID1.reset();
		_CHECKFILE.reset();
	}
	
	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears _file0001.
		_file0001.CLEAR();
		_R_EB_ERROR.CLEAR();
		_Z.CLEAR();
		_EB_ERROR_ID.CLEAR();
		_OBJECT_ID.CLEAR();
		_V.CLEAR();
		_LAT_UPDATES_INSTALLED.CLEAR();
		_T.CLEAR();
		_LIisInstalled.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_DEF_CONT_INT.CLEAR();
		_MAX_LEN.CLEAR();
		_ID_T.CLEAR();
		_READ_ERROR.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_READ_ERROR2.CLEAR();
		_R_EB_ERROR2.CLEAR();
		_READ_ERROR1.CLEAR();
		_R_EB_ERROR1.CLEAR();
		_ID_F.CLEAR();
		_EB_ERROR_ID2.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_EB_ERROR_ID1.CLEAR();
		_CHECKFILE.CLEAR();
	}
	
	public void release() {
		_R_EB_ERROR.release();
		_Z.release();
		_EB_ERROR_ID.release();
		_OBJECT_ID.release();
		_V.release();
		_LAT_UPDATES_INSTALLED.release();
		_T.release();
		_LIisInstalled.release();
		_CONCATFILE.release();
		_N.release();
		_DEF_CONT_INT.release();
		_MAX_LEN.release();
		_ID_T.release();
		_READ_ERROR.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_READ_ERROR2.release();
		_R_EB_ERROR2.release();
		_READ_ERROR1.release();
		_R_EB_ERROR1.release();
		_ID_F.release();
		_EB_ERROR_ID2.release();
		_ID_CHECKFILE.release();
		_EB_ERROR_ID1.release();
		_CHECKFILE.release();
	}
	
	/**
	 * Label number dispatched by GOSUB; getLabelName maps only labels 1..6 to names.
	 */
	protected final static int main=0;
	
	protected void GOSUB(int label){
		GOSUB(label, true) ;
	}
	
	protected void GOSUB(int label,boolean checkStack){
		
		int result=-1;
		if (checkStack) {
			// If the call-stack check throws, the session state and both label and result become
			// -3, so the switch below takes its default branch and check receives -3 instead of
			// running the routine.
			try{checkCallStack("-gs:"+getLabelName(label));} catch (Exception e){session.setStateSubroutine(-3);label=-3;result=-3;}
		}
		
		switch(label){
			// Only label 0 is dispatched. Any other label that passes the stack check reaches
			// check with result still -1.
			case 0: result=main(); break;
			default: break;
		}
		check(result);
	}
	
	/**
	 * Skips the call-stack check that GOSUB(int) performs, but otherwise dispatches the same way.
	 */
	protected void CB(int label){GOSUB(label, false);}

	/**
	 * Used only to build the "-gs:" key for the call-stack check. Labels outside 1..6, including
	 * main (0), yield an empty name, so the key is just "-gs:".
	 */
	private String getLabelName(int label){
		if (label==1) return "CHECKFILES";
		if (label==2) return "T_ARRAY";
		if (label==3) return "ACNT_FIELDS";
		if (label==4) return "CHECK_LATEST_UPDATES_INSTALLED";
		if (label==5) return "CONCATFILES";
		if (label==6) return "SET_FIELD_AND_ID_PROPERTIES";
		return "";
	}
	
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic. The
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] params=new jVar[] {
		};
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// Data structures are exposed as public fields named with this prefix; names are joined with field marks.
	public jVar getDataStructureNames()  {
		
		StringBuilder _output = new StringBuilder();
		Field [] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f: fields) {
			// Only public fields carrying this prefix are listed. The rest of the name has '_'
			// turned into '.', so a field ending in "AC_Foo" is reported as "AC.Foo".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _output.append(sFM);
				first=false;
				_output.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_output.toString());
	}
	
	public jVar getDataStructureFields(Object params0)  {
		
		String _dataStructureName = params0.toString();
		StringBuilder _output = new StringBuilder();
		Field f;
		try {
			// This reverses the mapping in getDataStructureNames ('.' back to '_'), so any name
			// that method returns can be passed straight in here.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.', '_'));
			
			if (f!=null){
				// Reading with a null target requires a static String[] field. A missing field, an
				// instance field or another type throws, is swallowed below, and the result is an
				// empty jVar.
				String[] _fields = (String[])f.get(null);
				boolean first = true;
				for(String _field : _fields) {
					if (!first) _output.append(sFM);
					first=false;
					_output.append(_field);
				}
			}
			
		} catch (Exception e) {}
		
		return jVarFactory.get(_output.toString());
	}
	
	/**
	 * Returns a new empty array on each call, so callers can't alter a shared list.
	 */
	public static String[] getDependenciesStatic(){
		
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.FIELDS.b";
	}
	
	/**
	 * Tab-separated fields; the static variant below returns the same string and must be kept
	 * identical.
	 */
	public String getCompileInfo(){return "1588018891024\t27 Apr 2020 20:21:31\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588018891024\t27 Apr 2020 20:21:31\tbuildhost-01.example\t3";}
	
	public String getPackageBasic(){return "AC.AccountOpening";}
	public static String getPackageBasicStatic(){return "AC.AccountOpening";}
	
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){return "false";}
	
}

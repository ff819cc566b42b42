package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FWDRATES_cl extends jRunTime {

private static String[] _paramList_=null;
public static String[] getParamListStatic(){
	// Built once on first call, and every later call returns the same array, so a caller changing
	// an entry changes it for all callers.
	if(_paramList_ == null){
		// Twelve names whose order gives the parameter positions, from CCY.MARKET at 0 to
		// RETURN.CODE at 11.
		_paramList_=new String[12];
		_paramList_[0]="CCY.MARKET";
		_paramList_[1]="FOR.CCY";
		_paramList_[2]="AGAINST.CCY";
		_paramList_[3]="INTERPOLATION.MKR";
		_paramList_[4]="DATE.OR.REST";
		_paramList_[5]="REST.TEXT";
		_paramList_[6]="INTERPOLATE";
		_paramList_[7]="FWD.RATE";
		_paramList_[8]="FOR.LCY.RATE";
		_paramList_[9]="AGAINST.LCY.RATE";
		_paramList_[10]="DAYS.SINCE.SPOT";
		_paramList_[11]="RETURN.CODE";
	}
	return _paramList_;
}
// Data structures are the public fields named with the hidden-fields prefix; the rest of the name, with '_' as '.', is the structure name.
public jVar getDataStructureNames(){
	java.lang.StringBuilder dataStructureNames=new java.lang.StringBuilder();
	// getFields sees only public fields, inherited ones included.
	java.lang.reflect.Field[] fields=this.getClass().getFields();
	boolean firstName=true;
	for(java.lang.reflect.Field field:fields){
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			// sFM goes between names, never after the last; with no matching field the result is
			// empty.
			if(!firstName){
				dataStructureNames.append(sFM);
			}
			firstName=false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
public jVar getDataStructureFields(Object dataStructureName){
	String dataStructName=dataStructureName.toString();
	java.lang.StringBuilder dataStructureFields=new java.lang.StringBuilder();
	try{
		// Reverses the mapping of getDataStructureNames, turning '.' back into '_'. An unknown
		// name, or a field that is not a static String[], leaves the result empty.
		java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
		if(field!=null){
			String[] fieldNames=(String[])field.get(null);
			boolean firstField=true;
			for(String fieldName:fieldNames){
				if(!firstField){
					dataStructureFields.append(sFM);
				}
				firstField=false;
				dataStructureFields.append(fieldName);
			}
		}
	}catch(Exception e){
	}
	return jVarFactory.get(dataStructureFields.toString());
}
public static String[] getDependenciesStatic(){
	// A new array on each call.
	String[] importList={
		"GET.CURRENCY.RECORD",
		"CACHE.READ",
		"Product.isInCompany",
		"OPF",
		"WORKING.DAY",
		"DBR",
		"EB.READ.PARAMETER",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
	};
	return importList;
}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FWDRATES.b";
}
public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FWDRATES.b";
}
public String getCompileInfo(){
	return "1588022587808\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022587808\t27 Apr 2020 21:23:07\tbuild-host.example\t3";
}
public String getPackageBasic(){
return "ST.RateParameters";
}
public static String getPackageBasicStatic(){
return "ST.RateParameters";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
}

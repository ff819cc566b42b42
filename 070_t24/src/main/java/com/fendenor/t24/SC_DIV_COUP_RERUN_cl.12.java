package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_DIV_COUP_RERUN_cl extends jRunTime {

	/**
	 * Returns the names held in the public static field for fname, joined by sFM, or an empty
	 * string when that field cannot be read.
	 */
	public jVar getDataStructureFields(java.lang.Object fname) {
		// fname must not be null: this call sits outside the try, so null throws instead of giving
		// an empty result.
		String xfname=fname.toString();
		StringBuilder builder=new StringBuilder();
		
		Field f;
		String[] fields;
				
		
		// Dots become underscores in the field name, so "A.B" looks up
		// "_h__i__d__d__e__n__fields_A_B". The catch swallows a missing, non-public, non-static or
		// non-String[] field.
		try {
		
			// obtain field map variable
			f=this.getClass().getField("_h__i__d__d__e__n__fields_" + xfname.replace('.', '_'));
			if (f!=null) {
				// append field names obtained from field map variable to builder
				fields=(String[])f.get(null);
				
				// sFM goes only between names, so {"X","Y"} gives X, sFM, Y.
				boolean first=true;
				for (String fieldName : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first=false;
					builder.append(fieldName);
				}
					
			}
		} catch (Exception e) {}
		
		
		return jVarFactory.get(builder.toString());
	}



	
    public static java.lang.String[] getDependenciesStatic() {
        String[] result = {"CustomerService.getLanguage"};
        return result; 
    }
    
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.COUP.RERUN.b";
    }
    
    public java.lang.String getCompileInfo(){
        return "1588021900548\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic(){
        return "1588021900548\t27 Apr 2020 21:11:40\tbuildhost.example\t3";
    }
    
    public java.lang.String getPackageBasic() {
        return "SC.SccClassicCA";
    }
		 
    public static java.lang.String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }
    
    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }
    
    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public java.lang.String getReplacementInfo(){
        return "false";
    }
}

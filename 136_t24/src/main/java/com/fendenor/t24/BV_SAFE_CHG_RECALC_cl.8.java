package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BV_SAFE_CHG_RECALC_cl extends jRunTime {

  static String[] _paramList_ = null;
  public   jVar _PORT_SAFE_ID;
  
  public String[] getParamList() { 
    // Shared with getParamListStatic; both build identical contents.
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "PORT.SAFE.ID"; 
    } 
    return _paramList_;
  }   
  
  
  public jVar[] getParams() {  
    // Order must match getParamList: index 0 is PORT.SAFE.ID.
    return new jVar[] { _PORT_SAFE_ID };
  }
  
    
  
  public static String[] getParamListStatic() { 
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "PORT.SAFE.ID"; 
    } 
    return _paramList_;
  }
  
  
  // Data structure names come from public fields carrying the hidden-fields prefix.
  public jVar getDataStructureNames() {
    StringBuilder _sb_ = new StringBuilder(); 
    boolean _first_ = true;
    for (Field _field_ : this.getClass().getFields()) {
      if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // sFM goes between names only, never before the first.
        if (_first_) {
        } else {
          _sb_.append(sFM);
        }
        _first_ = false;
        // Strips the prefix and turns underscores into dots, so suffix "A_B" lists as "A.B".
        _sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return (jVarFactory.get(_sb_.toString()));
  }
  

  public jVar getDataStructureFields(Object _dsName_) {
    String _r_dsName_ = _dsName_.toString();
    StringBuilder _sb_ = new StringBuilder();
    try {
      // Reverses the name mapping: dots become underscores, so "A.B" looks up the field with
      // suffix "A_B".
      Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_r_dsName_.replace('.','_')); 
      if (_f_ != null) {
        // Reading with a null target only works for a static String[] field; any other kind throws
        // and yields an empty result.
        String _fieldNames_[] = (String[]) _f_.get(null);
        boolean _first_ = true;
        for (String _fieldName_ : _fieldNames_) {
          if (_first_) {
          } else {
            _sb_.append(sFM);
          }
          _first_ = false;
          _sb_.append(_fieldName_);          
        }       
      }
    } catch (Exception _e_) {}
    return (jVarFactory.get(_sb_.toString()));
  }    
  
  
  
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }  
  

  public String getPathFileNameBasic() {   
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.b";
  }
  
  
  
  public static String getPathFileNameBasicStatic() {   
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/BV.SAFE.CHG.RECALC.b";
  }
  
  
  public String getCompileInfo() {   
    return "1588018986847\t27 Apr 2020 20:23:06\tbuild01.example\t0";
  }
  
  
  
  public static String getCompileInfoStatic() {   
    return "1588018986847\t27 Apr 2020 20:23:06\tbuild01.example\t0";
  }
  
  
  public String getPackageBasic() {   
    return "AM.BackValueCharges";
  }
  
  
  
  public static String getPackageBasicStatic() {   
    return "AM.BackValueCharges";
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
    return "false";
  }
  
  
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// The label-name lookup, the parameter list accessors, the data structure helpers and the
// build and version metadata of SC_SEC_ARCHIVAL_cl.
@SuppressWarnings("serial")
public class SC_SEC_ARCHIVAL_cl extends jRunTime {

 /**
  * Maps a label number to its name; numbers with no label, 15 included, give an empty string.
  */
 private String getLabelName(int iDummy)
 {
  if (iDummy == 1) return("FATAL_ERR");
  if (iDummy == 2) return("READ_SC_RECORD");
  if (iDummy == 3) return("PURGE_AND_ARCHIVE_RECORD");
  if (iDummy == 4) return("UPDATE_SEC_POS");
  if (iDummy == 5) return("PURGE_OTHER_FILES");
  if (iDummy == 6) return("PURGE_TRN_CON_DATE");
  if (iDummy == 7) return("ARCHIVE_PROCESS");
  if (iDummy == 8) return("PURGE_SETTLEMENT_FILES");
  if (iDummy == 9) return("PURGE_TRN_CON_CONCAT_DATE");
  if (iDummy == 10) return("PURGE_APPL_FILES");
  if (iDummy == 11) return("ARCH_DIARY_TRANS_REC");
  if (iDummy == 12) return("PURGE_SECURITY_TRANS");
  if (iDummy == 13) return("DELETE_SECURITY_TRANS");
  if (iDummy == 14) return("PURGE_AND_ARCHIVE_ORDER");
  if (iDummy == 16) return("PURGE_BROKER_UNCONF");
  if (iDummy == 17) return("READ_SECURITY_TRANS");
  if (iDummy == 18) return("GET_RECORD_ID_AND_PURGE");
  if (iDummy == 19) return("PROCESS");
  if (iDummy == 20) return("DELETE_REVERSED_TXNS");
  if (iDummy == 21) return("WRITE_SEC_POSITION");
  if (iDummy == 22) return("CHECK_SETTLEMENT");
  if (iDummy == 23) return("INITIALISE");
  if (iDummy == 24) return("CHECK_AND_PURGE_RECORD");
  if (iDummy == 25) return("PURGE_HIST_RECS");
  if (iDummy == 26) return("READ_SEC_POSITION");
  if (iDummy == 27) return("PURGE_AND_ARCHIVE_EXE");
  if (iDummy == 28) return("PURGE_TRANSACTION_DATA");
  return("");
 }

 /**
  * Shared by getParamList and getParamListStatic, so whichever runs first fills it for both.
  */
 private static String[] _paramList_ = null;
 public jVar _SEC_POS_KEY;
 
 public String[] getParamList() {

  if(_paramList_ == null){
   _paramList_ = new String[1];
   _paramList_[0] = "SEC.POS.KEY";
  }

  return _paramList_;
 }

 /**
  * The order must match getParamList, so that entry 0 is the value of SEC.POS.KEY.
  */
 public jVar[] getParams() {
  return new jVar[] {
   _SEC_POS_KEY,
  };
 }

 /**
  * Static method
  * @return String[] - List of parameters
  */
 public static String[] getParamListStatic() {
  if(_paramList_ == null){
   _paramList_ = new String[1];
   _paramList_[0] = "SEC.POS.KEY";
  }

  return _paramList_;
 };

  /**
   * Lists the public fields that carry the hidden-fields prefix, with underscores turned into
   * dots; for example, a suffix of A_B gives A.B. Names are joined with sFM, and the result is
   * empty when no field matches.
   */
  public jVar getDataStructureNames() {
 boolean first = true;
 StringBuilder helper = new StringBuilder();
 for (Field field: this.getClass().getFields()) {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) {
    helper.append(sFM);
    }
    first = false;
    helper.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
 return jVarFactory.get(helper.toString());
 }

@SuppressWarnings("rawtypes")
  public jVar getDataStructureFields(Object arg) {
 // A null argument throws here, because this line runs before the try block.
 String key = arg.toString();
 boolean first = true;
 StringBuilder helper = new StringBuilder();
try {
 // Dots become underscores, the reverse of getDataStructureNames. The field must be static for
 // get(null) to work.
 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ key.replace('.','_'));
 if (field != null) {
  String[] fields = (String[]) field.get(null);
 for (String fld: fields) {
    if (!first) {
    helper.append(sFM);
    }
    first = false;
   helper.append(fld);
  }
 }
} catch (Exception ignored) {}
 return jVarFactory.get(helper.toString());
 }

 public static String[] getDependenciesStatic() {
 return new String[] {
 };
 }
 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.b";
 }

 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.SEC.ARCHIVAL.b";
 }
 public String getCompileInfo() {
  return "1588021996128\t27 Apr 2020 21:13:16\tbuildhost-01.example\t3";
 }
 public static String getCompileInfoStatic() {
  return "1588021996128\t27 Apr 2020 21:13:16\tbuildhost-01.example\t3";
 }
 public String getPackageBasic() {
  return "SC.ScoFoundation";
 }
 public static String getPackageBasicStatic() {
  return "SC.ScoFoundation";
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

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

private static String [] _paramList_ = null;




/**
 * This shares one static cache with getParamListStatic, so whichever runs first builds the array.
 * Both build the same content.
 */
public  String [] getParamList(){
if (_paramList_ == null) {
_paramList_ = new String [] {"PROCESS"};
}
return _paramList_;
}

public  jVar[] getParams(){
// The order must match getParamList so that each name pairs with its value.
return new jVar[]{_PROCESS};
}
public jVar _PROCESS;

public static String [] getParamListStatic(){
if (_paramList_ == null) {
_paramList_ = new String [] {"PROCESS"};
}
return _paramList_;
}





public  jVar getDataStructureNames(){
    StringBuilder resBuilder = new StringBuilder();
    boolean first = true;
    Field[] declaredFields = this.getClass().getFields();
    for (Field field : declaredFields) {
      // Only public fields are scanned, because getFields skips non-public ones. Each match adds
      // its name minus the prefix, with every underscore turned into a dot, so
      // "_h__i__d__d__e__n__fields_A_B" lists as "A.B". If no field matches, an empty value is
      // returned.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // Separators go only between names, never before the first one.
        if(!first)
          resBuilder.append(sFM);
        first = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        resBuilder.append(name);
      }
    }
    return jVarFactory.get(resBuilder.toString());
  }
  public  jVar getDataStructureFields(Object structureNameObj){
    String structureName = structureNameObj.toString();
    StringBuilder resBuilder = new StringBuilder();
    try{
       // This reverses the mapping above by turning dots into underscores, so "A.B" looks up
       // "..._A_B".
       Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
       if(fieldsField != null){
       // The null target means the field must be static.
       String[] fields = (String[])fieldsField.get(null);
       boolean first = true;
       for (String field : fields) {
         if(!first)
           resBuilder.append(sFM);
         first = false;
         resBuilder.append(field);
       }
      }
    }
    catch(Exception ex){
    }
    return jVarFactory.get(resBuilder.toString());
 }

public static String[] getDependenciesStatic() {
// A fresh empty array is returned on each call.
return new String[]{};
}



/**
 * Number 59 and anything out of range give an empty string, not an error.
 */
private String getLabelName(int labelNumber) {
if (labelNumber == 1) return "READ_SC_SETTLE_CUST";
if (labelNumber == 2) return "SET_ENTITLEMENT_VARIABLES_I";
if (labelNumber == 3) return "MAIN_PROCESS";
if (labelNumber == 4) return "UPDATE_TRANS_DETAILS";
if (labelNumber == 5) return "GET_CODE_DETAILS";
if (labelNumber == 6) return "READ_SECURITY_POSITION";
if (labelNumber == 7) return "REV_SC_SETTLEMENT";
if (labelNumber == 8) return "UPDATE_SC_SETTLE_CUST";
if (labelNumber == 9) return "SET_PT_VARIABLES";
if (labelNumber == 10) return "UPDATE_COUNTERPARTY_LIMITS";
if (labelNumber == 11) return "READ_ENTITLEMENT_BROKER";
if (labelNumber == 12) return "READ_SECURITY_TRANS";
if (labelNumber == 13) return "UPDATE_SC_SETTLE_CUST_I";
if (labelNumber == 14) return "READ_SC_SETTLEMENT";
if (labelNumber == 15) return "UPDATE_AUDIT_SC_SETTLEMENT";
if (labelNumber == 16) return "READ_SEC_POSITION";
if (labelNumber == 17) return "CALC_SHARES_FOR_EARLY_ALLOT";
if (labelNumber == 18) return "SET_SEC_TRANSFER_VARIABLES";
if (labelNumber == 19) return "SET_ENTITLEMENT_VARIABLES";
if (labelNumber == 20) return "UPD_SC_SETT_POS_TRANS_CONCAT";
if (labelNumber == 21) return "EXISTING_SC_SETTLEMENT";
if (labelNumber == 22) return "GET_LIST_SC_SETTLEMENT_I";
if (labelNumber == 23) return "NEW_SC_SETTLEMENT";
if (labelNumber == 24) return "EXISTING_SC_SETTLEMENT_I";
if (labelNumber == 25) return "CHG_SC_SETTLEMENT";
if (labelNumber == 26) return "SET_ENTITLEMENT_VARIABLES_III";
if (labelNumber == 27) return "INS_SC_MT548_MATCH_QUEUE";
if (labelNumber == 28) return "PGM_END";
if (labelNumber == 29) return "FATAL_ERR";
if (labelNumber == 30) return "GET_LIST_SC_SETTLEMENT_2";
if (labelNumber == 31) return "MOVE_TO_SC_MT548_MATCH_QUEUE_HIS";
if (labelNumber == 32) return "NEW_SC_SETTLEMENT_I";
if (labelNumber == 33) return "EXISTING_SC_SETTLEMENT_2";
if (labelNumber == 34) return "SET_ENTITLEMENT_VARIABLES_XI";
if (labelNumber == 35) return "WRITE_SC_SETTLEMENT";
if (labelNumber == 36) return "INS_SC_SETTLEMENT";
if (labelNumber == 37) return "OPEN_FILES";
if (labelNumber == 38) return "NEW_SC_SETTLEMENT_2";
if (labelNumber == 39) return "GET_UNSETTLED_STOCK_AMOUNT";
if (labelNumber == 40) return "READ_SC_SETTLEMENT_d_NAU";
if (labelNumber == 41) return "REV_SC_MT548_MATCH_QUEUE";
if (labelNumber == 42) return "IDENTIFY_UPFRONT_PAYMENT";
if (labelNumber == 43) return "UPDATE_SC_SETTLEMENT";
if (labelNumber == 44) return "SET_SC_SETTLEMENT_VARIABLES";
if (labelNumber == 45) return "CHECK_EARLY_ALLOTMENT";
if (labelNumber == 46) return "REV_CONCAT_FILES";
if (labelNumber == 47) return "BUILD_ID_SECURITY_POSITION";
if (labelNumber == 48) return "BUILD_SEC_POS_ID_LIST";
if (labelNumber == 49) return "WRITE_SC_SETTLE_CUST";
if (labelNumber == 50) return "GET_LIST_SC_SETTLEMENT";
if (labelNumber == 51) return "UPDATE_AUDIT_SC_MT548_MATCH_QUEUE";
if (labelNumber == 52) return "F_READ_SC_SETTLEMENT";
if (labelNumber == 53) return "SET_ENTITLEMENT_VARIABLES_VIII";
if (labelNumber == 54) return "READ_SC_TRANS_TYPE";
if (labelNumber == 55) return "UPDATE_CONCAT_FILES";
if (labelNumber == 56) return "SET_ENTITLEMENT_VARIABLES_VI";
if (labelNumber == 57) return "SET_ENTITLEMENT_VARIABLES_IX";
if (labelNumber == 58) return "SET_ENTITLEMENT_VARIABLES_IV";
if (labelNumber == 60) return "CALC_EXCHRATE";
if (labelNumber == 61) return "ASSIGN_SEC_NO";
if (labelNumber == 62) return "SET_ENTITLEMENT_VARIABLES_II";
if (labelNumber == 63) return "SET_REV_VARIABLES";
if (labelNumber == 64) return "SET_ENTITLEMENT_VARIABLES_VII";
if (labelNumber == 65) return "READ_CUSTOMER_SECURITY";
if (labelNumber == 66) return "SET_SEC_TRADE_VARIABLES";
if (labelNumber == 67) return "MOVE_TO_SC_SETTLEMENT_d_HIS";
if (labelNumber == 68) return "SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES";
if (labelNumber == 69) return "SET_ENTL_BROKER_AUTO_SETT";
if (labelNumber == 70) return "INITIALISATION";
if (labelNumber == 71) return "CHECK_AGGREGATION";
if (labelNumber == 72) return "SET_ENTITLEMENT_VARIABLES_X";
if (labelNumber == 73) return "SET_ENTITLEMENT_VARIABLES_V";
if (labelNumber == 74) return "READ_SC_TRA_CODE";
if (labelNumber == 75) return "SET_DIARY_VARIABLES";
if (labelNumber == 76) return "SET_SETT_TRANS_CODE";
return "";
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.BUILD.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.BUILD.b";
}

public String getCompileInfo() {
return "1588022207832\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
return "1588022207832\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
}

public String getPackageBasic() {
return "SC.SctSettlement";
}

public static String getPackageBasicStatic() {
return "SC.SctSettlement";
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

/**
 * The result is the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}



}

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the BASIC routine MF.OBC.CHECK.FIELDS. Each public field holds one routine
 * variable. _SAM_SHARED and _I are plain longs, so CLEAR and release set them to 0 rather than
 * calling a method on them.
 */
public class MF_OBC_CHECK_FIELDS_cl extends jRunTime {//MF.OBC.CHECK.FIELDS

  private static String[] _paramList_ = null;

  public jVar _SP_ID_POS;

  public jVar _YFIELD_NO;

  public long _SAM_SHARED;

  public jVar _SAM_ID;

  public jVar _tmp_AV;

  public jVar _R_SECURITY_MASTER;

  public jVar _CUSTOMER_TYPE;

  public jVar _tmp;

  public jVar _COMI_ENRI_SAVE;

  public jVar _EXCH_RATE;

  public jVar _SAM_ERR;

  public jVar _tmp_AF;

  public jVar _YPORTFOLIO;

  public jVar _FUND_ID;

  public jVar _FUND_SWITCH_ALLOWED;

  public jVar _FUND_ID_CNT;

  public jVar _ACCOUNT_NO;

  public jVar _CNTR;

  public jVar _RET_CODE;

  public jVar _SELL_AMT;

  public jVar _CUST_ID;

  public jVar _R_MF_PARAMETER;

  public jVar _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer;

  public jVar _INTO_FIELD;

  public jVar _ACCT_ERR;

  public jVar _DEFAULTED_FIELD;

  public jVar _PLAN_ALLOWED;

  public jVar _SWITCH_TO;

  public jVar _POS_ACC;

  public jVar _LCY_AMT;

  public jVar _AGENT;

  public jVar _ER;

  public jVar _DATE_FIELD;

  public jVar _YCUST;

  public jVar _R_ACCOUNT;

  public jVar _SP_RECORD;

  public jVar _R_SEC_ACC_MASTER;

  public jVar _LOCK_RECORD;

  public jVar _INT_DEPT_CODE;

  public jVar _TXN_LINK_ERR;

  public jVar _YAPPLN;

  public jVar _R_SUB_ASSET_TYPE;

  public jVar _SEL_LIST;

  public jVar _SESS_MAX;

  public jVar _CUS_SEC_ERR;

  public jVar _BUY_CCY;

  public jVar _READ_ERROR;

  public jVar _SETT_DAYS;

  public jVar _R_MF_FUND_MASTER;

  public jVar _RESV4;

  public jVar _RESV3;

  public jVar _RESV2;

  public jVar _RESV1;

  public jVar _YSETT_DAYS;

  public jVar _SP_RECORD_ORG;

  public jVar _YPOS;

  public jVar _F_MF_TXN_LINK;

  public jVar _R_MF_TXN_LINK;

  public jVar _ACC_ERR;

  public jVar _PREV_MV_PLAN_END_DATE;

  public jVar _FILE_NAME;

  public jVar _TRANS_TYPE;

  public jVar _SUB_ASSET_TYPE;

  public long _I;

  public jVar _SWITCH_PLAN;

  public jVar _SAM_CUST;

  public jVar _tmp_E;

  public jVar _R_CUSTOMER_SECURITY;

  public jVar _CREDIT_DEBIT;

  public jVar _SWITCH_CATEG;

  public jVar _THE_ARGS;

  public jVar _R_SEC_POS;

  public jVar _SM_ERR;

  public jVar _SEC_POS_KEY;

  public jVar _SM_ID;

  public jVar _SEC_ACC_ERR;

  public jVar _DAS_TABLE_SUFFIX;

  public jVar _DIFF;

  public jVar _CR_TXN_POS;

  public jVar _THIS_COMP_SAM_ID;

  public jVar _MATCH_POS;

  public jVar _SAT_ERR;

  public jVar _FM_ERR;

  public jVar _SELL_CCY;

  public jVar _ERROR_MSG;

  public jVar _SP_ID;

  public jVar _SAM_FILE_CLASS;

  public jVar _dasReturnResults;

  public jVar _DEF_AGENT_FROM_CUS_SEC;

  public jVar _Y_SWITCH_TO;

  public jVar _ORDER_TYPE;

  public jVar _LAST_ARCH_DATE;

  public jVar _PORT_COMP_ID;

  public jVar _YCCY;

  public jVar _R_DEPT_ACCT_OFFICER;

  public jVar _CUS_SEC_ID;

  public jVar _tmp_COMI;

  public jVar _R_SEC_ACC_CUST;

  public jVar _PYMT_MODE;

  public jVar _CCY_MKT;

  public jVar _NO_SAMS;

  public jVar _BASE_CCY;

  public jVar _BUY_AMT;

  public jVar _CCY2;

  public jVar _CCY1;

  public jVar _DEFAULTED_ENRI;

  public jVar _PROCESS_MAIN_SP;

  public jVar _YDATE;

  public jVar _CUST_TYPE_POS;

  //Main program

  protected static final int main = 0;

  /**
   * Resets every routine variable so a reused instance starts empty. It also clears _file0001,
   * which release below does not touch.
   */
  public void CLEAR()//cleardown variables
  {
    _file0001.CLEAR();
    _SP_ID_POS.CLEAR();
    _YFIELD_NO.CLEAR();
    _SAM_SHARED = 0;
    _SAM_ID.CLEAR();
    _tmp_AV.CLEAR();
    _R_SECURITY_MASTER.CLEAR();
    _CUSTOMER_TYPE.CLEAR();
    _tmp.CLEAR();
    _COMI_ENRI_SAVE.CLEAR();
    _EXCH_RATE.CLEAR();
    _SAM_ERR.CLEAR();
    _tmp_AF.CLEAR();
    _YPORTFOLIO.CLEAR();
    _FUND_ID.CLEAR();
    _FUND_SWITCH_ALLOWED.CLEAR();
    _FUND_ID_CNT.CLEAR();
    _ACCOUNT_NO.CLEAR();
    _CNTR.CLEAR();
    _RET_CODE.CLEAR();
    _SELL_AMT.CLEAR();
    _CUST_ID.CLEAR();
    _R_MF_PARAMETER.CLEAR();
    _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer.CLEAR();
    _INTO_FIELD.CLEAR();
    _ACCT_ERR.CLEAR();
    _DEFAULTED_FIELD.CLEAR();
    _PLAN_ALLOWED.CLEAR();
    _SWITCH_TO.CLEAR();
    _POS_ACC.CLEAR();
    _LCY_AMT.CLEAR();
    _AGENT.CLEAR();
    _ER.CLEAR();
    _DATE_FIELD.CLEAR();
    _YCUST.CLEAR();
    _R_ACCOUNT.CLEAR();
    _SP_RECORD.CLEAR();
    _R_SEC_ACC_MASTER.CLEAR();
    _LOCK_RECORD.CLEAR();
    _INT_DEPT_CODE.CLEAR();
    _TXN_LINK_ERR.CLEAR();
    _YAPPLN.CLEAR();
    _R_SUB_ASSET_TYPE.CLEAR();
    _SEL_LIST.CLEAR();
    _SESS_MAX.CLEAR();
    _CUS_SEC_ERR.CLEAR();
    _BUY_CCY.CLEAR();
    _READ_ERROR.CLEAR();
    _SETT_DAYS.CLEAR();
    _R_MF_FUND_MASTER.CLEAR();
    _RESV4.CLEAR();
    _RESV3.CLEAR();
    _RESV2.CLEAR();
    _RESV1.CLEAR();
    _YSETT_DAYS.CLEAR();
    _SP_RECORD_ORG.CLEAR();
    _YPOS.CLEAR();
    _F_MF_TXN_LINK.CLEAR();
    _R_MF_TXN_LINK.CLEAR();
    _ACC_ERR.CLEAR();
    _PREV_MV_PLAN_END_DATE.CLEAR();
    _FILE_NAME.CLEAR();
    _TRANS_TYPE.CLEAR();
    _SUB_ASSET_TYPE.CLEAR();
    _I = 0;
    _SWITCH_PLAN.CLEAR();
    _SAM_CUST.CLEAR();
    _tmp_E.CLEAR();
    _R_CUSTOMER_SECURITY.CLEAR();
    _CREDIT_DEBIT.CLEAR();
    _SWITCH_CATEG.CLEAR();
    _THE_ARGS.CLEAR();
    _R_SEC_POS.CLEAR();
    _SM_ERR.CLEAR();
    _SEC_POS_KEY.CLEAR();
    _SM_ID.CLEAR();
    _SEC_ACC_ERR.CLEAR();
    _DAS_TABLE_SUFFIX.CLEAR();
    _DIFF.CLEAR();
    _CR_TXN_POS.CLEAR();
    _THIS_COMP_SAM_ID.CLEAR();
    _MATCH_POS.CLEAR();
    _SAT_ERR.CLEAR();
    _FM_ERR.CLEAR();
    _SELL_CCY.CLEAR();
    _ERROR_MSG.CLEAR();
    _SP_ID.CLEAR();
    _SAM_FILE_CLASS.CLEAR();
    _dasReturnResults.CLEAR();
    _DEF_AGENT_FROM_CUS_SEC.CLEAR();
    _Y_SWITCH_TO.CLEAR();
    _ORDER_TYPE.CLEAR();
    _LAST_ARCH_DATE.CLEAR();
    _PORT_COMP_ID.CLEAR();
    _YCCY.CLEAR();
    _R_DEPT_ACCT_OFFICER.CLEAR();
    _CUS_SEC_ID.CLEAR();
    _tmp_COMI.CLEAR();
    _R_SEC_ACC_CUST.CLEAR();
    _PYMT_MODE.CLEAR();
    _CCY_MKT.CLEAR();
    _NO_SAMS.CLEAR();
    _BASE_CCY.CLEAR();
    _BUY_AMT.CLEAR();
    _CCY2.CLEAR();
    _CCY1.CLEAR();
    _DEFAULTED_ENRI.CLEAR();
    _PROCESS_MAIN_SP.CLEAR();
    _YDATE.CLEAR();
    _CUST_TYPE_POS.CLEAR();
  }

  /**
   * Releases each jVar field and zeroes the two long fields. A new variable added to the class
   * must be listed here and in CLEAR.
   */
  public void release() {

    _SP_ID_POS.release();
    _YFIELD_NO.release();
    _SAM_SHARED = 0;
    _SAM_ID.release();
    _tmp_AV.release();
    _R_SECURITY_MASTER.release();
    _CUSTOMER_TYPE.release();
    _tmp.release();
    _COMI_ENRI_SAVE.release();
    _EXCH_RATE.release();
    _SAM_ERR.release();
    _tmp_AF.release();
    _YPORTFOLIO.release();
    _FUND_ID.release();
    _FUND_SWITCH_ALLOWED.release();
    _FUND_ID_CNT.release();
    _ACCOUNT_NO.release();
    _CNTR.release();
    _RET_CODE.release();
    _SELL_AMT.release();
    _CUST_ID.release();
    _R_MF_PARAMETER.release();
    _tmp_R_NEW_MF_PreOrders_OrderByCust_ObcAccountOfficer.release();
    _INTO_FIELD.release();
    _ACCT_ERR.release();
    _DEFAULTED_FIELD.release();
    _PLAN_ALLOWED.release();
    _SWITCH_TO.release();
    _POS_ACC.release();
    _LCY_AMT.release();
    _AGENT.release();
    _ER.release();
    _DATE_FIELD.release();
    _YCUST.release();
    _R_ACCOUNT.release();
    _SP_RECORD.release();
    _R_SEC_ACC_MASTER.release();
    _LOCK_RECORD.release();
    _INT_DEPT_CODE.release();
    _TXN_LINK_ERR.release();
    _YAPPLN.release();
    _R_SUB_ASSET_TYPE.release();
    _SEL_LIST.release();
    _SESS_MAX.release();
    _CUS_SEC_ERR.release();
    _BUY_CCY.release();
    _READ_ERROR.release();
    _SETT_DAYS.release();
    _R_MF_FUND_MASTER.release();
    _RESV4.release();
    _RESV3.release();
    _RESV2.release();
    _RESV1.release();
    _YSETT_DAYS.release();
    _SP_RECORD_ORG.release();
    _YPOS.release();
    _F_MF_TXN_LINK.release();
    _R_MF_TXN_LINK.release();
    _ACC_ERR.release();
    _PREV_MV_PLAN_END_DATE.release();
    _FILE_NAME.release();
    _TRANS_TYPE.release();
    _SUB_ASSET_TYPE.release();
    _I = 0;
    _SWITCH_PLAN.release();
    _SAM_CUST.release();
    _tmp_E.release();
    _R_CUSTOMER_SECURITY.release();
    _CREDIT_DEBIT.release();
    _SWITCH_CATEG.release();
    _THE_ARGS.release();
    _R_SEC_POS.release();
    _SM_ERR.release();
    _SEC_POS_KEY.release();
    _SM_ID.release();
    _SEC_ACC_ERR.release();
    _DAS_TABLE_SUFFIX.release();
    _DIFF.release();
    _CR_TXN_POS.release();
    _THIS_COMP_SAM_ID.release();
    _MATCH_POS.release();
    _SAT_ERR.release();
    _FM_ERR.release();
    _SELL_CCY.release();
    _ERROR_MSG.release();
    _SP_ID.release();
    _SAM_FILE_CLASS.release();
    _dasReturnResults.release();
    _DEF_AGENT_FROM_CUS_SEC.release();
    _Y_SWITCH_TO.release();
    _ORDER_TYPE.release();
    _LAST_ARCH_DATE.release();
    _PORT_COMP_ID.release();
    _YCCY.release();
    _R_DEPT_ACCT_OFFICER.release();
    _CUS_SEC_ID.release();
    _tmp_COMI.release();
    _R_SEC_ACC_CUST.release();
    _PYMT_MODE.release();
    _CCY_MKT.release();
    _NO_SAMS.release();
    _BASE_CCY.release();
    _BUY_AMT.release();
    _CCY2.release();
    _CCY1.release();
    _DEFAULTED_ENRI.release();
    _PROCESS_MAIN_SP.release();
    _YDATE.release();
    _CUST_TYPE_POS.release();

  }

  protected void GOSUB(int label)//private subroutine
  {
    GOSUB(label, true);
  }

  /**
   * Only label 0 (main) is dispatched. Any other label falls to default, leaves result at -1 and
   * passes that to check.
   */
  protected void GOSUB(int label, boolean checkStack)//private subroutine
  {
    int result = -1;

    // When the call-stack check throws, the session state is set to -3. Forcing label to -3 then
    // skips the switch, so check receives -3 and main never runs.
    if(checkStack){
      try{
    	  checkCallStack("-gs:" + getLabelName(label));
      }catch(Exception ex){
        // call stack check failed
        session.setStateSubroutine(-3);
        result = -3;
        label = -3;
      }
    }

    switch(label)
    {

      case main :
        result = main();
        break;

      default:
        break;
    }//switch


    check(result);
  }//gosub


  /**
   * Same dispatch as GOSUB but without the call-stack check, so a label already on the stack can
   * be entered again.
   */
  protected void CB(int label)//private subroutine. Call without label exclusion
  {
    GOSUB(label, false);
  }

  /**
   * Maps label numbers to the names used in the call-stack key. For example, label 5 gives
   * "-gs:CHECK_ORDER_TYPE". Number 10 and anything above 36 return an empty name.
   */
  private String getLabelName(int label){
    if (label == 1)
      return "MF_CHECK_PORTFOLIO_COMPANY";
    else if (label == 2)
      return "CALL_EXCHRATE";
    else if (label == 3)
      return "READ_ACCOUNT";
    else if (label == 4)
      return "READ_MF_FUND_MASTER";
    else if (label == 5)
      return "CHECK_ORDER_TYPE";
    else if (label == 6)
      return "INITIALISE";
    else if (label == 7)
      return "CHECK_SWITCH_PLAN";
    else if (label == 8)
      return "CHECK_SWITCH_TO_FUND";
    else if (label == 9)
      return "VALIDATE_CR_TXN_ID";
    else if (label == 11)
      return "CALC_EXPIRY_DATE";
    else if (label == 12)
      return "DEFAULT_FIELDS";
    else if (label == 13)
      return "GET_ACCOUNT_NO";
    else if (label == 14)
      return "READ_DEPT_ACCT_OFFICER";
    else if (label == 15)
      return "CHECK_IF_FUND_SWITCH_ALLOWED";
    else if (label == 16)
      return "FIND_MATCH_POS";
    else if (label == 17)
      return "READ_CUSTOMER_SECURITY";
    else if (label == 18)
      return "CHECK_TRANS_TYPE";
    else if (label == 19)
      return "CHECK_PLAN_TYPE";
    else if (label == 20)
      return "GET_FILE_CLASSIFICATION";
    else if (label == 21)
      return "CHECK_SWITCH_TYPE";
    else if (label == 22)
      return "DEFAULT_OTHER_FIELDS";
    else if (label == 23)
      return "CHECK_REDEMPTION_TYPE";
    else if (label == 24)
      return "READ_SEC_POSITION";
    else if (label == 25)
      return "CHECK_IF_PLAN_ALLOWED";
    else if (label == 26)
      return "READ_SUB_ASSET_TYPE";
    else if (label == 27)
      return "COMPUTE_ORDER_AMOUNT";
    else if (label == 28)
      return "READ_SM";
    else if (label == 29)
      return "CHECK_SETT_ACC";
    else if (label == 30)
      return "READ_SAM";
    else if (label == 31)
      return "PICK_SAM";
    else if (label == 32)
      return "CHECK_PYMT_MODE";
    else if (label == 33)
      return "READ_SEC_POS";
    else if (label == 34)
      return "CHECK_FUND_START_AND_CLOSURE_DATES";
    else if (label == 35)
      return "FUND_VALIDATIONS";
    else if (label == 36)
      return "CHECK_FIELDS";
    else
      return "";
  }

  public static String[] getParamListStatic()
  {
    // Built on first use. The routine takes no parameters, so the list is always empty. Two
    // threads that both get here each store an empty array, which gives the same result whichever
    // store wins.
    if (_paramList_ == null) {
      String[] p = new String[0];
      _paramList_ = p;
    }
    return _paramList_;

  }

  public String[] getParamList()
  {
    return getParamListStatic();
  }

  public jVar[] getParams()
  {
    // A new empty array on every call, matching the empty parameter list.
    jVar[] params = new jVar[0]; 
    return params;
  }
  
  public static String[] getDependenciesStatic()
  {
    // The routine declares no dependencies, so this returns a new empty array each time.
    String[] deps = new String[0];
    return deps;
  }


  /**
   * Instance and static forms must return the same source path.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.CHECK.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MF/MF_PreOrders/./Source/Private/MF.OBC.CHECK.FIELDS.b";
  }

  /**
   * Instance and static forms must return the same build string.
   */
  public String getCompileInfo()
  {
    return "1588020030120\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";  
  }

  public static String getCompileInfoStatic()
  {
    return "1588020030120\t27 Apr 2020 20:40:30\tbuildhost-01.example\t3";
  }


  /**
   * Lists data structures by scanning public fields whose names start with the hidden-fields
   * prefix. The prefix is stripped and underscores become dots. For example, a field ending "A_B"
   * yields "A.B". Names are joined with field marks. With no matching field, the result is an
   * empty value.
   */
  public jVar getDataStructureNames()
  {
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : fields)
    {
      String fieldName = field.getName();
      if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
        if(!first){
          names.append(sFM);
        }
        first = false;
        // The underscore-to-dot mapping cannot be reversed exactly. A structure name that really
        // contains an underscore is reported with a dot in its place.
        names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  
  /**
   * Reverse of getDataStructureNames: dots in the given name become underscores to find the field.
   * "A.B" and "A_B" therefore resolve to the same field.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String name = structureName.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      java.lang.reflect.Field fn = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if(fn != null){
        // Reads the field with a null target, so only a static String[] works here. Any failure,
        // including an unknown name or a non-static field, is caught below and gives an empty
        // value.
        String[] names = (String[]) fn.get(null);
        boolean first = true;
        for(String fieldName : names){
          if(!first){
            // Entries are joined with field marks, the same separator getDataStructureNames uses.
            fieldNames.append(sFM);
          }
          first = false;
          fieldNames.append(fieldName);
        }
      }
    } catch (Exception e) {
      //hide exceptions
    }


    return jVarFactory.get(fieldNames.toString());
  }

  public String getPackageBasic()
  {
    return "MF.PreOrders";
  }

  public static String getPackageBasicStatic()
  {
    return "MF.PreOrders";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns the text "false", not a boolean. Callers compare strings.
   */
  public String getReplacementInfo(){
    return "false";
  }
  
  /**
   * Instance and static forms must return the same package name.
   */
  public String getImportBasic(){
	   return "com.fendenor.t24";   
	  }
  
  public static String getImportBasicStatic(){
	  return "com.fendenor.t24";
  }

}//class definition

package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class that holds the routine's working variables as jVar fields and gives name-based
 * read and write access to them through reflection.
 */
public class SEPA_BUILD_OUTWARD_MESSAGE_cl extends jRunTime {

  /**
   * Stays null until the first getEP_OutwardProcess() call, which then keeps the shared instance
   * here for later calls.
   */
  public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
  /**
   * init() reads this flag to pick between create(), which allocates every variable, and reset().
   */
  boolean _NeedInitialise_ = true;
  /**
   * Built on first call to getComponentList() and then reused.
   */
  private String[] _componentList_=null;

  
  public jVar _DEB_OC_KEY;
  public jVar _FT_THEIR_ADDRESS;
  public jVar _SIT_AF_DEBIT_ACCT_NO;
  public jVar _COMP_READ_ERROR;
  public jVar _N_OPERATION_REF;
  public jVar _F_ACCOUNT;
  public jVar _COUNT_OFF;
  public jVar _ACT_IC;
  public jVar _LNKD_FT_ID;
  public jVar _UNIQUE_TIME;
  public jVar _ORIG_ON_US_TRANS;
  public jVar _R_AC_CURRENCY;
  public jVar _SEPA_INWARD_ERR;
  public jVar _Y_UNIQUE_ID;
  public jVar _PACS_03_STATUS;
  public jVar _Y_PROCESS_DATE;
  public jVar _NB_SIMILAR;
  public jVar _SIT_AF_INITIAL_NAME;
  public jVar _SIT_AF_DEBIT_CUSTOMER;
  public jVar _FN_ACCOUNT;
  public jVar _SEL_DEBIT_CUSTOMER;
  public jVar _NEXT_ACCT_NO;
  public jVar _SIT_AF_DEBIT_VALUE_DATE;
  public jVar _CUSTOMER_DEBIT_ERR;
  public jVar _AMT_CREDITED;
  public jVar _OPER_TYPE;
  public jVar _FN_SEPA_OUTWARD_FILE;
  public jVar _SIT_AF_CHARGE_AMT;
  public jVar _FT_THEIR_NAME;
  public jVar _SETTLEMENT_DATE;
  public jVar _Y_APPL_NAME;
  public jVar _R_sepaCustomerArray;
  public jVar _OUT_MSG_ID_COMP;
  public jVar _SIT_AF_INITIAL_CUSTOMER;
  public jVar _F_SEPALinkedFTReference;
  public jVar _SIT_AF_CREDIT_VALUE_DATE;
  public jVar _NEXT_CUST_CURRENCY;
  public jVar _errorInprocessing;
  public jVar _R_TMP_COMP_NAME;
  public jVar _SIT_AF_CREDIT_CUSTOMER;
  public jVar _SEPA_FT_INITIAL_ACCT;
  public jVar _YR_SOC_ID;
  public jVar _TRANSACTION_INITIAL_IBAN;
  public jVar _VAR_NULL;
  public jVar _F_SEPA_OUTWARD;
  public jVar _N_NAME;
  public jVar _NEXT_CUST_ACCT_NO;
  public jVar _PMN;
  public jVar _ORI_MSG_ID;
  public jVar _PASSED_NO;
  public jVar _FN_SEPALinkedFTReference;
  public jVar _SIT_AF_INITIAL_ACCOUNT;
  public jVar _F_COMPANY;
  public jVar _ERROR_IN_ERAD;
  public jVar _PRESENTATION_DATE;
  public jVar _INWARD_REC;
  public jVar _SEPA_INITIAL_CUSTOMER;
  public jVar _NEXT_MESSAGE_ID;
  public jVar _N_HISTORY;
  public jVar _R_SEPA_INWARD;
  public jVar _ORG_END_ID;
  public jVar _FN_SEPA_FOLLOW_UP;
  public jVar _VAR_INWARD;
  public jVar _INWARD_ID;
  public jVar _ACCOUNR_READ_ERROR;
  public jVar _accountNumber;
  public jVar _DUPLICATE_PROC;
  public jVar _FN_COMPANY;
  public jVar _SIT_AF_CHARGE_TYPE;
  public jVar _R_SEPA_INITIAL_CUSTOMER;
  public jVar _FILE_READ_ERR1;
  public jVar _N_DRG_DATE;
  public jVar _SIT_AF_EXCHANGE_RATE;
  public jVar _FN_SEPA_CLUB_OUTWARD_MSG_ID;
  public jVar _SIT_AF_INITIAL_AMOUNT;
  public jVar _Y_FIELD_NAME;
  public jVar _SEPA_OUTWARD_ID_POS;
  public jVar _CUSTOMER_CREDIT_ERR;
  public jVar _SIT_AF_DEBIT_AMOUNT;
  public jVar _INW_TXN_ID;
  public jVar _R_SEPA_CLUB_OUTWARD_MSG_ID;
  public jVar _SEL_CREDIT_CUSTOMER;
  public jVar _SIT_AF_COMMISSION_TYPE;
  public jVar _TRANSACTION_CHANNEL;
  public jVar _PEACH_ACCT_POS;
  public jVar _NEXT_OPCODE;
  public jVar _N_OUTWARD_MSG;
  public jVar _ER;
  public jVar _FND;
  public jVar _FN_FUNDS_TRANSFER;
  public jVar _DT;
  public jVar _ORG_ERR;
  public jVar _F_SEPA_OUTWARD_LIVE;

  
  /**
   * Returns the current value of a variable by name, or "N/A" when the field is not found or
   * cannot be read. Lookup tries this class first and then only its direct superclass.
   */
  public String getVarValue(String name){
    String varNameValue = name;
    String varType = "jVar";

    Field field = null;
    String fieldType = null;
    // A trailing type suffix is cut off before lookup, e.g. "COUNT_OFF(long)" gives the name
    // "COUNT_OFF". Here the suffix is stored but the branch below goes by the field's declared
    // type. A "(" at index 0 is not taken as a suffix.
    int idxLeftPar = varNameValue.lastIndexOf("(");
    if(idxLeftPar > 0){
      varType = varNameValue.substring(idxLeftPar+1, varNameValue.length() -1);
      varNameValue = varNameValue.substring(0, idxLeftPar);
    }
    varNameValue = jSystem.convertNameVar(varNameValue);
    try {
      try {
        field = this.getClass().getDeclaredField(varNameValue);
        Class<?> type = field.getType();
        fieldType = type.getName();
      } catch (NoSuchFieldException e) {        
        field = this.getClass().getSuperclass().getDeclaredField(varNameValue);
        Class<?> type = field.getType();
        fieldType = type.getName();
      }
      // Any exception thrown while reading falls through to "N/A", so callers cannot tell a
      // missing field from an unreadable one.
      if(fieldType.equals("long")){
        return String.valueOf(field.getLong(this));
      }
      else if (fieldType.equals("String")){
        return (String)field.get(this);
      }
      else if ( fieldType.equals("unknow") ){
        try{
          return ((jVar)field.get(this)).toExternalString();          
        } catch (Exception e) {
          try{
            return (String)field.get(this);
          } catch (Exception e1) {
            try{
              return String.valueOf(field.getLong(this));
            } catch (Exception e2) {
            }
          }
        }        
      }
      else{
        return ((jVar)field.get(this)).toExternalString();
      }
    } catch (Exception e) {
    }
    return "N/A";
  }
  /**
   * Writes a value into a variable by name and returns that value, or "! Failure !" on any error.
   */
  public String setVarValue(String name,String value){
    String varNameValue = name;
    String varType = "jVar";
    Field field = null;

    // Unlike getVarValue, the type suffix chooses how the value is written, e.g. "PASSED_NO(long)"
    // with "12" calls setLong(12). With no suffix the field is treated as a jVar.
    int idxLeftPar = varNameValue.lastIndexOf("(");
    if(idxLeftPar > 0){
      varType = varNameValue.substring(idxLeftPar+1, varNameValue.length() -1);
      varNameValue = varNameValue.substring(0, idxLeftPar);
    }
    varNameValue = jSystem.convertNameVar(varNameValue);
    try {
      try {
        field = this.getClass().getDeclaredField(varNameValue);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varNameValue);
      }
      if(varType.equals("long")){
        // A value that is not a valid long makes parseLong throw, which ends in "! Failure !".
        field.setLong(this, Long.parseLong(value));
      }
      else if(varType.equals("String")){
        // The default branch below writes into the jVar already held by the field. A field that
        // create() has not filled yet throws, and the call returns "! Failure !".
        field.set(this, value);
      }
      else{
        ((jVar)field.get(this)).set(value);
      }
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  
  /**
   * Under a unit-test session the call goes to a stub registered under
   * "SepaPeachProcess.getPeachRecord" instead of the real routine. The argument is passed on
   * unchanged either way.
   */
  protected jVar fSepaPeachProcess_getPeachRecord(Object P_peach) {
    if(session.isUnitTest()){
      return session.findStub(new String[] {
        "SepaPeachProcess.getPeachRecord"
      }).invoke(new Object[]{P_peach});
    }

    // The routine instance is obtained per session through INSTANCE(session).
    return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{P_peach});
  }

  @Override
  public void init(jSession session) {
    // The superclass is initialised first, so the session is set before any variable is created or
    // reset.
    super.init(session);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolves the component in three steps: this object's field, then the session cache, then a new
   * instance. The result is stored back here in every case.
   */
  private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
    if (EP_OutwardProcess != null)
      return EP_OutwardProcess;
    // The cache key must match the name listed in getComponentList().
    EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this.getSession().getComponentCache(
        "EP.OutwardProcess");
    // The value returned by putComponentInCache is used, not the newly built object. This keeps
    // this object pointing at whatever instance the session cache holds.
    if (EP_OutwardProcess == null) EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) this
        .getSession().putComponentInCache("EP.OutwardProcess",
            new component_EP_OutwardProcess_21_cl(this.getSession()));
    return EP_OutwardProcess;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      // The array has two slots, but only slot 0 is filled, so slot 1 is always null.
      _componentList_=new String[2];
      _componentList_[0]="EP.OutwardProcess";
    }
    return _componentList_;
  }

  /**
   * Gives every working variable a fresh jVar. This must run before setVarValue writes to a jVar
   * field or getVarValue reads one, since both act on the held object.
   */
  public void create() {
    _DEB_OC_KEY = jVarFactory.get();
    _FT_THEIR_ADDRESS = jVarFactory.get();
    _SIT_AF_DEBIT_ACCT_NO = jVarFactory.get();
    _COMP_READ_ERROR = jVarFactory.get();
    _N_OPERATION_REF = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _COUNT_OFF = jVarFactory.get();
    _ACT_IC = jVarFactory.get();
    _LNKD_FT_ID = jVarFactory.get();
    _UNIQUE_TIME = jVarFactory.get();
    _ORIG_ON_US_TRANS = jVarFactory.get();
    _R_AC_CURRENCY = jVarFactory.get();
    _SEPA_INWARD_ERR = jVarFactory.get();
    _Y_UNIQUE_ID = jVarFactory.get();
    _PACS_03_STATUS = jVarFactory.get();
    _Y_PROCESS_DATE = jVarFactory.get();
    _NB_SIMILAR = jVarFactory.get();
    _SIT_AF_INITIAL_NAME = jVarFactory.get();
    _SIT_AF_DEBIT_CUSTOMER = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _SEL_DEBIT_CUSTOMER = jVarFactory.get();
    _NEXT_ACCT_NO = jVarFactory.get();
    _SIT_AF_DEBIT_VALUE_DATE = jVarFactory.get();
    _CUSTOMER_DEBIT_ERR = jVarFactory.get();
    _AMT_CREDITED = jVarFactory.get();
    _OPER_TYPE = jVarFactory.get();
    _FN_SEPA_OUTWARD_FILE = jVarFactory.get();
    _SIT_AF_CHARGE_AMT = jVarFactory.get();
    _FT_THEIR_NAME = jVarFactory.get();
    _SETTLEMENT_DATE = jVarFactory.get();
    _Y_APPL_NAME = jVarFactory.get();
    _R_sepaCustomerArray = jVarFactory.get();
    _OUT_MSG_ID_COMP = jVarFactory.get();
    _SIT_AF_INITIAL_CUSTOMER = jVarFactory.get();
    _F_SEPALinkedFTReference = jVarFactory.get();
    _SIT_AF_CREDIT_VALUE_DATE = jVarFactory.get();
    _NEXT_CUST_CURRENCY = jVarFactory.get();
    _errorInprocessing = jVarFactory.get();
    _R_TMP_COMP_NAME = jVarFactory.get();
    _SIT_AF_CREDIT_CUSTOMER = jVarFactory.get();
    _SEPA_FT_INITIAL_ACCT = jVarFactory.get();
    _YR_SOC_ID = jVarFactory.get();
    _TRANSACTION_INITIAL_IBAN = jVarFactory.get();
    _VAR_NULL = jVarFactory.get();
    _F_SEPA_OUTWARD = jVarFactory.get();
    _N_NAME = jVarFactory.get();
    _NEXT_CUST_ACCT_NO = jVarFactory.get();
    _PMN = jVarFactory.get();
    _ORI_MSG_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_SEPALinkedFTReference = jVarFactory.get();
    _SIT_AF_INITIAL_ACCOUNT = jVarFactory.get();
    _F_COMPANY = jVarFactory.get();
    _ERROR_IN_ERAD = jVarFactory.get();
    _PRESENTATION_DATE = jVarFactory.get();
    _INWARD_REC = jVarFactory.get();
    _SEPA_INITIAL_CUSTOMER = jVarFactory.get();
    _NEXT_MESSAGE_ID = jVarFactory.get();
    _N_HISTORY = jVarFactory.get();
    _R_SEPA_INWARD = jVarFactory.get();
    _ORG_END_ID = jVarFactory.get();
    _FN_SEPA_FOLLOW_UP = jVarFactory.get();
    _VAR_INWARD = jVarFactory.get();
    _INWARD_ID = jVarFactory.get();
    _ACCOUNR_READ_ERROR = jVarFactory.get();
    _accountNumber = jVarFactory.get();
    _DUPLICATE_PROC = jVarFactory.get();
    _FN_COMPANY = jVarFactory.get();
    _SIT_AF_CHARGE_TYPE = jVarFactory.get();
    _R_SEPA_INITIAL_CUSTOMER = jVarFactory.get();
    _FILE_READ_ERR1 = jVarFactory.get();
    _N_DRG_DATE = jVarFactory.get();
    _SIT_AF_EXCHANGE_RATE = jVarFactory.get();
    _FN_SEPA_CLUB_OUTWARD_MSG_ID = jVarFactory.get();
    _SIT_AF_INITIAL_AMOUNT = jVarFactory.get();
    _Y_FIELD_NAME = jVarFactory.get();
    _SEPA_OUTWARD_ID_POS = jVarFactory.get();
    _CUSTOMER_CREDIT_ERR = jVarFactory.get();
    _SIT_AF_DEBIT_AMOUNT = jVarFactory.get();
    _INW_TXN_ID = jVarFactory.get();
    _R_SEPA_CLUB_OUTWARD_MSG_ID = jVarFactory.get();
    _SEL_CREDIT_CUSTOMER = jVarFactory.get();
    _SIT_AF_COMMISSION_TYPE = jVarFactory.get();
    _TRANSACTION_CHANNEL = jVarFactory.get();
    _PEACH_ACCT_POS = jVarFactory.get();
    _NEXT_OPCODE = jVarFactory.get();
    _N_OUTWARD_MSG = jVarFactory.get();
    _ER = jVarFactory.get();
    _FND = jVarFactory.get();
    _FN_FUNDS_TRANSFER = jVarFactory.get();
    _DT = jVarFactory.get();
    _ORG_ERR = jVarFactory.get();
    _F_SEPA_OUTWARD_LIVE = jVarFactory.get();
    _N_FILE = jVarFactory.get();
    _SIT_AF_AMOUNT_CHARGED = jVarFactory.get();
    _RTN_SUFFIX = jVarFactory.get();
    _FT_REC = jVarFactory.get();
    _F_SEPA_CLUB_OUTWARD_MSG_ID = jVarFactory.get();
    _SEPA_OUTWARD_LIVE_FILE = jVarFactory.get();
    _SIT_AF_CREDIT_AMOUNT = jVarFactory.get();
    _NEW_SEPA_TXN_CONCAT_ID = jVarFactory.get();
    _OUT_POS = jVarFactory.get();
    _ACT_TRANS = jVarFactory.get();
    _R_ERR = jVarFactory.get();
    _LEN_REF1 = jVarFactory.get();
    _F_SEPA_TXN_CONCAT = jVarFactory.get();
    _N_EXTRACT = jVarFactory.get();
    _SEL_NEXT_CUST_ACCT_NO = jVarFactory.get();
    _SAVE_NEXT_LAYOUT_FIELDS = jVarFactory.get();
    _SW_FOUND = jVarFactory.get();
    _R_SEPA_FT_INITIAL_ACCT = jVarFactory.get();
    _currentLinkedFTID = jVarFactory.get();
    _SIT_AF_CHARGE_ACCT_NO = jVarFactory.get();
    _Y_PROCESS_TIME = jVarFactory.get();
    _VAR_OUTWARD = jVarFactory.get();
    _L_ACCPT_DATE_FT_POS = jVarFactory.get();
    _IJD = jVarFactory.get();
    _N_TYPE = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _LEN_ACCT_NO_DEC = jVarFactory.get();
    _R_TXNC = jVarFactory.get();
    _LEN_REF = jVarFactory.get();
    _SIT_AF_DEBIT_THEIR_REF = jVarFactory.get();
    _SEPA_TXN_CONCAT_FILE = jVarFactory.get();
    _INT_ACCT_STRUCT = jVarFactory.get();
    _SEQ_FORMAT = jVarFactory.get();
    _N_STATUS = jVarFactory.get();
    _R_DEBIT_CUSTOMER = jVarFactory.get();
    _SIT_AF_DEBIT_CURRENCY = jVarFactory.get();
    _SIT_AF_COMMISSION_AMT = jVarFactory.get();
    _IBANnumber = jVarFactory.get();
    _ORG_OUT_TXN_ID = jVarFactory.get();
    _R_SEPALinkedFTReferenc = jVarFactory.get();
    _SIT_AF_PAYMENT_DETAILS = jVarFactory.get();
    _IDM = jVarFactory.get();
    _TDATE = jVarFactory.get();
    _SIT_AF_CREDIT_THEIR_REF = jVarFactory.get();
    _VAR_DEBIT = jVarFactory.get();
    _SIT_AF_CHARGE_CODE = jVarFactory.get();
    _SIT_AF_INITIAL_CURRENCY = jVarFactory.get();
    _R_SEPA_OUTWARD_ORG = jVarFactory.get();
    _SAVE_COMI = jVarFactory.get();
    _accountForIBAN = jVarFactory.get();
    _errorInReading = jVarFactory.get();
    _SIT_AF_AMOUNT_CREDITED = jVarFactory.get();
    _InvokePSDProcess = jVarFactory.get();
    _SIT_AF_AMOUNT_DEBITED = jVarFactory.get();
    _IBE = jVarFactory.get();
    _IBB = jVarFactory.get();
    _Y_FIELD_POS = jVarFactory.get();
    _R_CREDIT_CUSTOMER = jVarFactory.get();
    _VAR_A = jVarFactory.get();
    _X = jVarFactory.get();
    _ACT_OC = jVarFactory.get();
    _VAR_CREDIT = jVarFactory.get();
    _SIT_AF_COMMISSION_CODE = jVarFactory.get();
    _SIT_AF_CREDIT_CURRENCY = jVarFactory.get();
    _ERROR_READING = jVarFactory.get();
    _SIT_AF_CREDIT_ACCT_NO = jVarFactory.get();
    _R_SOC = jVarFactory.get();
    _R_accountArray = jVarFactory.get();
    _YR_TXNC_ID = jVarFactory.get();
    _FILE_READ_ERR = jVarFactory.get();
    _Y_POS_OUT_ID = jVarFactory.get();
  }
}

/*
 * Runs a routine that takes eight positional arguments (a field name, old and new records, an
 * application id and four outputs) and fills three of the outputs. invoke wraps each argument as a
 * jVar field and brackets the run with invokeStart and invokeStop. It then calls main, which runs
 * the account-number, system-id and additional-info steps in that order. Two component objects are
 * fetched lazily through the session's component cache. After each call the instance is stored in
 * the session's runtime cache, where INSTANCE looks first. The remaining members expose parameter
 * names, field values by reflection, and fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TRANS_INSTR_EXTRACT_API_cl extends jRunTime {

  public TRANS_INSTR_EXTRACT_API_cl() {
  }

  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears the
   * flag from elsewhere.
   */
  public void keepMoving() {
  _inMove_ = true;
  while ( _inMove_ ) {
  move();
  }
  }
  public void move() {
  try {
  Thread.sleep(200) ;
  }catch ( InterruptedException e) {}
  }
  public void stopMoving() {
  _inMove_ = false;
  }
  /**
   * Both component fields start null and are filled on first use by their private getters, which
   * then return the same object for the life of this instance.
   */
  public component_TZ_Contract_16_cl TZ_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _inMove_ = false;

  private boolean _commonWasNull  = false;
  private boolean _isBreak_       = false;
  private boolean _isContinue_    = false;
  private boolean _loop_		= true;

  /**
   * Stays true until stack succeeds in caching this instance; from then on init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_= true;

  private String[]	 _varList_	= null;
  private String[]   _componentList_=null;
  /**
   * Static, so one array is shared by every instance and built by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private	 static	String[]	_paramList_		= null;
  public jVar _InFieldName ;
  public jVar _OutAccountNumber ;
  public jVar _InOldRecord ;
  public jVar _InNewRecord ;
  public jVar _OutSystemId ;
  public jVar _OutAdditionalInfo ;
  public jVar _OutErrorFlag ;
  public jVar _InApplicationId ;
  /**
   * Negative labels are control codes, and -1 means carry on. Of these labels, GOSUB dispatches
   * only main (0).
   */
  protected final static int LABEL_EXIT	 = -3;
  protected final static int LABEL_STOP	 = -2;
  protected final static int LABEL_NULL	 = -1;
  protected final static int main	 = 0;
  protected final static int lbl_SetAccountNumber	 = 1;
  protected final static int lbl_SetAdditionalInfo	 = 2;
  protected final static int lbl_SetSystemId	 = 3;

  // Fills the account number, system id and additional info of a transaction stop instruction
  protected int main() {
    _l(73, 180);
    // Each step returns -1 to let the next one run; any other value is handed straight back to
    // invoke. All three steps shown return -1, so main returns -1.
    _Sys_PostGlobus = lbl_SetAccountNumber();
    if ( _Sys_PostGlobus != -1 )
      return _Sys_PostGlobus ;
    _l(74, 180);
    _Sys_PostGlobus = lbl_SetSystemId();
    if ( _Sys_PostGlobus != -1 )
      return _Sys_PostGlobus ;
    _l(75, 180);
    _Sys_PostGlobus = lbl_SetAdditionalInfo();
    if ( _Sys_PostGlobus != -1 )
      return _Sys_PostGlobus ;
    _l(77, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
      
  protected int lbl_SetAccountNumber() {
    _l(86);
    // The account number is written only when the field name equals "ACCOUNT". For any other name
    // the output keeps whatever the caller passed in. The value is taken from the new record,
    // using the account position held by the contract component.
    if (boolVal(op_equal(_InFieldName, "ACCOUNT"))) {
      _l(87);
      _l(88);
      set(_OutAccountNumber, get(_InNewRecord, 1L, getTZ_Contract()._TransactionStopInstruction_TsiAccount, 0));
    }
    else {
      _l(89);
      _l(90);
    }
    _l(91);
    _l(93, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
      
  protected int lbl_SetSystemId() {
    _l(100);
    set(_OutSystemId, "TZ");
    _l(102, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
      
  /**
   * The choice rests on the system-tables component's old record, not on the InOldRecord argument
   * passed to invoke.
   */
  protected int lbl_SetAdditionalInfo() {
    _l(109);
    set(_OutAdditionalInfo, "");
    _l(110);
    // AMEND when an old record exists, NEW otherwise
    if (boolVal(getEB_SystemTables().getDynArrayFromROld())) {
      _l(111);
      set(_OutAdditionalInfo, 1, 3, 0, "AMEND");
    }
    else {
      _l(112);
      _l(113);
      set(_OutAdditionalInfo, 1, 3, 0, "NEW");
    }
    _l(114);
    _l(116, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }
      
  public jVar invoke(Object... args) {
    // Exactly eight arguments are required; any other count throws before anything runs. On
    // NeedRestartException the restart hook runs, the restart flag is cleared and create runs,
    // then the loop retries with the same arguments until a call completes without a restart.
    if (args.length != 8)
      throw(new RuntimeException("Wrong number of arguments : TRANS.INSTR.EXTRACT.API has 8 arguments "));
    while (true) {
      try {
        return(invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]));
      } catch (NeedRestartException _e) {
      invokeRestart("TRANS_INSTR_EXTRACT_API_cl", false, new jVar[] {_InFieldName, _InOldRecord, _InNewRecord, _InApplicationId, _OutAccountNumber, _OutSystemId, _OutAdditionalInfo, _OutErrorFlag} );
      super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance when there is one. Otherwise it builds and initialises a
   * new one but does not cache it; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime object = null;
    object = (jRunTime)session.getRuntimeCache("TRANS_INSTR_EXTRACT_API_cl");
    if(object == null) {
      object = new TRANS_INSTR_EXTRACT_API_cl();
      object.init(session);
    }
    return object;
  }
  public void stack(TRANS_INSTR_EXTRACT_API_cl object) {
    // Only when the session accepts the instance does later init switch from create to reset.
    if ( session.setRuntimeCache("TRANS_INSTR_EXTRACT_API_cl", object) ) {
    _NeedInitialise_= false;
    }
  }
  public jVar invoke(Object __InFieldName, Object __InOldRecord, Object __InNewRecord, Object __InApplicationId, Object __OutAccountNumber, Object __OutSystemId, Object __OutAdditionalInfo, Object __OutErrorFlag) {
    _InFieldName = toVarNoCache(__InFieldName);
    _InOldRecord = toVarNoCache(__InOldRecord);
    _InNewRecord = toVarNoCache(__InNewRecord);
    _InApplicationId = toVarNoCache(__InApplicationId);
    _OutAccountNumber = toVarNoCache(__OutAccountNumber);
    _OutSystemId = toVarNoCache(__OutSystemId);
    _OutAdditionalInfo = toVarNoCache(__OutAdditionalInfo);
    _OutErrorFlag = toVarNoCache(__OutErrorFlag);

    // The session precision is saved here and restored after invokeStop, so a precision change
    // made during the run does not outlast the call.
    int oldPrecision = session.getPrecision() ;
    invokeStart("TRANS_INSTR_EXTRACT_API_cl", false, new jVar[] {_InFieldName, _InOldRecord, _InNewRecord, _InApplicationId, _OutAccountNumber, _OutSystemId, _OutAdditionalInfo, _OutErrorFlag} );
    JBCCatchableException _e = null;
    int return_value = 0;
    // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept and rethrown after
    // cleanup only when that handler returns Integer.MIN_VALUE or throws itself; otherwise it is
    // absorbed.
    try { return_value = main() ;
    } catch(JBCCatchableException ne) {
      try {
        if (lbl_CATCH__ERROR() ==Integer.MIN_VALUE )
          _e = ne;
      } catch (JBCCatchableException ex) {_e = ex;}
    }
    // Positive results go to CB, which dispatches without the call-stack check. Here main returns
    // -1, or return_value stays 0 after an exception, so check is called instead.
    if ( return_value>0 ) {
      CB(return_value);
    } else {
      check(return_value);
    }
    release();
    invokeStop("TRANS_INSTR_EXTRACT_API_cl", false, new jVar[] {_InFieldName, _InOldRecord, _InNewRecord, _InApplicationId, _OutAccountNumber, _OutSystemId, _OutAdditionalInfo, _OutErrorFlag} );
    session.setPrecision( oldPrecision );
    // Caching and precision restore happen before any saved exception is rethrown, so a failing
    // call still leaves the instance reusable.
    stack(this);
    if ( _e !=null )
      throw(_e);

    return(_Sys_RetRoutine);
  }
  public String getBASICName() {
    return("TRANS.INSTR.EXTRACT.API");
  }
  public static String getBASICNameStatic() {
    return("TRANS.INSTR.EXTRACT.API");
  }
  public int getNbLines() {
    return(20);
  }
  public static int getNbLinesStatic() {
    return(20);
  }
  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[8];
        _varList_[0] = "InApplicationId(jVar)";
      _varList_[1] = "InFieldName(jVar)";
      _varList_[2] = "InNewRecord(jVar)";
      _varList_[3] = "InOldRecord(jVar)";
      _varList_[4] = "OutAccountNumber(jVar)";
      _varList_[5] = "OutAdditionalInfo(jVar)";
      _varList_[6] = "OutErrorFlag(jVar)";
      _varList_[7] = "OutSystemId(jVar)";
    }
    return(_varList_);
  }
  /**
   * Takes a name such as "OutSystemId(jVar)", drops the bracketed suffix, converts the rest with
   * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. long
   * fields come back as decimal text and jVar fields through toExternalString. Any failure,
   * including an unknown name, returns "N/A".
   */
  public String getVarValue(String str) {
    int indParent = str.lastIndexOf("(");
    String strParent = "jVar";
    if( indParent > 0) {
      String strParent1 = str.substring(indParent + 1, str.length()-1);
      str = str.substring(0 , indParent );
    }
    String str1 = jSystem.convertNameVar( str );
    try {
      Class ownerClass = getClass();
      Field field = null;
      String strType = null;
      try {
        field = ownerClass.getDeclaredField(str1);
        strType = field.getType().getName();
      }
      catch(NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(str1);
        strType = field.getType().getName();
      }
      if(strType.equals("long")) {
        Long longObj = (Long)field.get(this);
        long longValue = longObj.longValue();
        return(String.valueOf(longValue));
      } else if(strType.equals("String")) {
        return (String)field.get(this);
      }
      else if (strType.equals("unknow")) {
        jVar jv = null;
        try {
          jv = (jVar)field.get(this);
          return(jv.toExternalString()) ;
        } catch (Exception e) {
          try {
            return (String)field.get(this);
          }
          catch (Exception e2) {
            Long longObj = (Long)field.get(this);
            long longValue = longObj.longValue();
            return(String.valueOf(longValue));
          }
        }
      } else {
        jVar jv = (jVar)field.get(this);
        return(jv.toExternalString()) ;
      }
    }
    catch(Exception e) {
      return("N/A");
    }
  }
  /**
   * Unlike getVarValue, the bracketed suffix chooses how to write: "long" parses and sets a
   * primitive, "String" stores the text, and anything else, including no suffix, calls set on the
   * jVar already in the field. Any exception, such as non-numeric text for a long, returns "!
   * Failure !".
   */
  public String setVarValue(String str, String value) {
    int indParent = str.lastIndexOf("(");
    String strParent = "jVar";
    if( indParent > 0) {
      strParent = str.substring(indParent + 1, str.length()-1);
      str = str.substring(0 , indParent );
    }
    String str1 = jSystem.convertNameVar( str );
    try {
      Class ownerClass = getClass();
      Field field = null;
      try {
        field = ownerClass.getDeclaredField(str1);
      }
      catch(NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(str1);
      }
      if(strParent.equals("long")) {
        long longValue = Long.parseLong(value);
        field.setLong(this,longValue);
        return(value);
      } else if(strParent.equals("String")) {
        field.set(this, value);
        return(value);
      }
      else {
        jVar jv = (jVar)field.get(this);
        jv.set(value);
        return(value);
      }
    }
    catch(Exception e) {
      return("! Failure !");
    }
  }
  /**
   * Both create and reset are empty here, so the branch only matters when they are overridden.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Checks the field first, then the session cache under "TZ.Contract". Only when both are empty
   * does it build a new component, keeping whatever putComponentInCache returns.
   */
  private	component_TZ_Contract_16_cl getTZ_Contract() {
    if(this.TZ_Contract != null) return(this.TZ_Contract) ;
    this.TZ_Contract = (component_TZ_Contract_16_cl)getSession().getComponentCache("TZ.Contract");
    if(this.TZ_Contract==null) {
      this.TZ_Contract= (component_TZ_Contract_16_cl)getSession().putComponentInCache("TZ.Contract",new component_TZ_Contract_16_cl(getSession()));
    }
    return(this.TZ_Contract);
  }
  private	component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(this.EB_SystemTables != null) return(this.EB_SystemTables) ;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(this.EB_SystemTables==null) {
      this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return(this.EB_SystemTables);
  }
  /**
   * Lists the two component cache keys used by the getters above.
   */
  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_ = new String[3];
      _componentList_[0] = "TZ.Contract";
       _componentList_[1] = "EB.SystemTables";
    }
    return(_componentList_);
  }
  public void create() {
  }
  public void reset(){
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _InFieldName.CLEAR();
    _OutAccountNumber.CLEAR();
    _InOldRecord.CLEAR();
    _InNewRecord.CLEAR();
    _OutSystemId.CLEAR();
    _OutAdditionalInfo.CLEAR();
    _OutErrorFlag.CLEAR();
    _InApplicationId.CLEAR();
  }
  public void release(){}

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When b is true the call stack is checked first; if that throws, the session state and label
   * become LABEL_EXIT. Only main is dispatched. Any other label leaves return_value at -1, or at
   * LABEL_EXIT after a failed check, and passes it to check.
   */
  protected void GOSUB(int label, boolean b) {
    int return_value = -1;
    if (b) {
      try{
      checkCallStack("-gs:" + getLabelName(label)); 
      } catch(Exception e) {
          session.setStateSubroutine(LABEL_EXIT); 
          label = LABEL_EXIT ;
        return_value = LABEL_EXIT ;
      }
    }
    switch( label ) {
      case main :
        return_value = main();
        break;
      default :		
        break;
    }
    check(return_value);
  }

  protected void CB(int ligne) {
    GOSUB(ligne, false);
  }
  /**
   * Labels 1 to 3 map to their step names. Main (0) and the negative codes give "", so a GOSUB to
   * main checks the stack with "-gs:".
   */
  private String getLabelName(int label) {
    if ( label == 1 )
      return "SetAccountNumber";
    else if ( label == 2 )
      return "SetAdditionalInfo";
    else if ( label == 3 )
      return "SetSystemId";
    else  return ("");
  }
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "InFieldName";
      _paramList_[1] = "InOldRecord";
      _paramList_[2] = "InNewRecord";
      _paramList_[3] = "InApplicationId";
      _paramList_[4] = "OutAccountNumber";
      _paramList_[5] = "OutSystemId";
      _paramList_[6] = "OutAdditionalInfo";
      _paramList_[7] = "OutErrorFlag";
    }
    return(_paramList_);
  }
  /**
   * Same order as getParamList and as the parameters of invoke.
   */
  public jVar[] getParams() {
    return(new jVar[] { _InFieldName, _InOldRecord, _InNewRecord, _InApplicationId, _OutAccountNumber, _OutSystemId, _OutAdditionalInfo, _OutErrorFlag});
  }
  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[8];
      _paramList_[0] = "InFieldName";
      _paramList_[1] = "InOldRecord";
      _paramList_[2] = "InNewRecord";
      _paramList_[3] = "InApplicationId";
      _paramList_[4] = "OutAccountNumber";
      _paramList_[5] = "OutSystemId";
      _paramList_[6] = "OutAdditionalInfo";
      _paramList_[7] = "OutErrorFlag";
    }
    return(_paramList_);
  }

  /**
   * Scans public fields whose names start with the hidden-fields prefix, strips it and turns
   * underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are
   * joined with sFM, and with no matches the result is empty.
   */
  public jVar getDataStructureNames() {
    Class cl;
    StringBuilder datasS = new StringBuilder();
    boolean bOne = true;
    cl = this.getClass();
    if (cl != null) {
      for (Field f : cl.getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!bOne) {
            datasS.append(sFM);
          }
          bOne = false;
          String dataName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
          dataName = dataName.replace('_', '.');
          datasS.append(dataName);
        }
      }
    }
    return (jVarFactory.get(datasS.toString()));
  }

  /**
   * Reverses the naming used above, turning dots into underscores, and reads the static String[]
   * held by that field. Any lookup or cast failure is swallowed and gives an empty result.
   */
  public jVar getDataStructureFields(Object oDataName) {
    Class cl;
    String dataName = oDataName.toString();
    StringBuilder fieldsS = new StringBuilder();
    try {
      cl = this.getClass();
      if (cl != null) {
        Field f = cl.getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
        if (f != null) {
          String[] fields = (String[]) f.get(null);
          boolean bOne = true;
          for (String field : fields) {
            if (!bOne)
              fieldsS.append(sFM);
            bOne = false;
            fieldsS.append(field);
          }
        }
      }
    } catch (Exception he) {}
    return (jVarFactory.get(fieldsS.toString()));
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    return(new String[] { });
  }
  /**
   * The accessors from here to the end return fixed strings. Each instance and static pair returns
   * the same text, except that the two compile-info strings differ.
   */
  public String getPathFileNameBasic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Public/TRANS.INSTR.EXTRACT.API.b");
  }
  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Public/TRANS.INSTR.EXTRACT.API.b");
  }
  public String getCompileInfo() {
    return("1588022746940\t27 Apr 2020 21:25:46\tbuildhost-01.example\t3");
  }
  public static String getCompileInfoStatic() {
    return("1588022746941\t27 Apr 2020 21:25:46\tbuildhost-01.example\t3");
  }
  public String getPackageBasic() {
    return("TZ.Contract");
  }
  public static String getPackageBasicStatic() {
    return("TZ.Contract");
  }
  public String getImportBasic() {
    return("com.fendenor.t24");
  }
  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }
  public String getVersion() {
    return("R20_AMR.0");
  }
  public static String getVersionStatic() {
    return("R20_AMR.0");
  }
  public String getReplacementInfo() {
    return("false");
  }
}

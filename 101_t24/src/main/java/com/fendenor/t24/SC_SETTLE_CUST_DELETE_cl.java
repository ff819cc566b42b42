/*
 * Deletes a settlement customer record, named by the record id passed to invoke, but only after a
 * global update check passes. invoke(Object...) checks the argument count and retries after a
 * restart; invoke(recId, suffix) stores the arguments, brackets the run with
 * invokeStart/invokeStop and calls main. main runs three steps in order: ValidateTableUpdate on
 * the EB.SystemTables component, a table validation step, then SettleCust_Delete on the
 * SC.SctSettlement component. It stops early whenever _validationError is 1. Both components come
 * lazily from the session's component cache, and after each call the runtime stores itself in the
 * session cache so INSTANCE can reuse it.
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

public class SC_SETTLE_CUST_DELETE_cl extends jRunTime {

  // Components list
  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  /**
   * Returns the field if it is already set, else the session's cached component under
   * "SC.SctSettlement". If the cache has none, a new component is built and the value returned by
   * putComponentInCache is kept, so every runtime in one session that uses this key shares one
   * instance.
   */
  private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
	  if (this.SC_SctSettlement != null) return this.SC_SctSettlement;
	  this.SC_SctSettlement = (component_SC_SctSettlement_20_cl)this.getSession().getComponentCache("SC.SctSettlement");
	  if (this.SC_SctSettlement == null) this.SC_SctSettlement = (component_SC_SctSettlement_20_cl)this.getSession().putComponentInCache( "SC.SctSettlement" , new component_SC_SctSettlement_20_cl(this.getSession()));
	  return this.SC_SctSettlement;
  }
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Same lazy lookup as getSC_SctSettlement, under the key "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	  if (this.EB_SystemTables != null) return this.EB_SystemTables;
	  this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	  if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(this.getSession()));
	  return this.EB_SystemTables;
  }
  
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create and reset in init; stack clears it once the session has cached this
   * runtime.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  public jVar _E_retValue;
  public jVar _tabOperation;
  public jVar _f_FileSuffix;
  /**
   * Holds 0 or 1; each validation step first sets it to 0, and main skips the delete when it is 1.
   */
  public long _validationError;
  public jVar _r_recId;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
   * thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /** declare labels **/
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Every step method returns LABEL_NULL (-1) when it completes normally; main treats any other
   * value as a jump to pass straight back.
   */
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  /** main entry program **/

  protected int main() {

    _l(11, 180);
    _Sys_PostGlobus = lbl_globalValidate();
    // A step that returns anything other than -1 ends main with that value.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(12);
    // A failed global check returns before table validation and before the delete.
    if (boolVal(op_equal(this._validationError,1))) {
      _l(13, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(14);
    _l(15, 180);
    // lbl_tableValidate only sets the flag back to 0, so in this code the check after it never
    // stops the run, and only the global check can block the delete.
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16);
    if (boolVal(op_equal(this._validationError,1))) {
      _l(17, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(18);
    _l(19, 180);
    // Reached only when both checks leave _validationError at 0.
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /** Global Validations **/

  protected int lbl_globalValidate() {

    _l(26);
    // Cleared at the start because the runtime is reused across calls through the session cache.
    this._validationError = 0;
    _l(27);
    set(this._tabOperation,2);
    _l(28);
    set(this._E_retValue,"");
    _l(29);
    // The record id and operation code 2 go to the system-tables check; an empty E_retValue
    // afterwards means the update may go ahead.
    getEB_SystemTables().ValidateTableUpdate(_r_recId,this._tabOperation,"","",this._E_retValue);
    _l(30);
    // Any non-empty returned text, whatever it says, counts as a validation error.
    if (boolVal(op_ne(this._E_retValue, ""))) {
      _l(31);
      this._validationError = 1;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /** Table Validations **/

  protected int lbl_tableValidate() {

    _l(46);
    this._validationError = 0;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /** Table operations **/

  protected int lbl_tableOperation() {

    _l(57);
    // The delete is keyed only by the record id.
    getSC_SctSettlement().SettleCust_Delete(_r_recId);
    _l(59, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... params) {
    // Exactly two arguments are required, in the order of getParamList.
    if (params.length != 2) throw new RuntimeException("Wrong number of arguments : SC.SETTLE.CUST.DELETE has 2 arguments "  ) ;
    while (true) {
      try {
        // On NeedRestartException the restart is reported with the current arguments, the restart
        // flag is cleared, and create builds fresh working variables. The loop then retries with
        // the same params.
        return invoke(params[0],params[1]);
      } catch (NeedRestartException nre) {
        invokeRestart("SC_SETTLE_CUST_DELETE_cl",false, new jVar[] { this._r_recId,this._f_FileSuffix});
        super.setNeedRestart( false);
        create();
      }
    }
  }

  /** internal initializer **/

  public static jRunTime INSTANCE(jSession jSession) {
    jVar __E_retValue = null;
    // Returns the session's cached runtime when there is one. Otherwise a new instance is built,
    // and init runs create on it because _NeedInitialise_ starts true. The new instance is not
    // cached here; stack caches it at the end of invoke.
    jRunTime _instanceRunTime_ = jSession.getRuntimeCache("SC_SETTLE_CUST_DELETE_cl");
    if (_instanceRunTime_ != null) return _instanceRunTime_;
    _instanceRunTime_ = new SC_SETTLE_CUST_DELETE_cl();
    _instanceRunTime_.init(jSession);
    return _instanceRunTime_;
  }

  public void stack(SC_SETTLE_CUST_DELETE_cl rt) {
    // Once the session accepts this runtime, later init calls reset the existing jVar objects
    // instead of creating new ones.
    if (session.setRuntimeCache("SC_SETTLE_CUST_DELETE_cl",rt)) this._NeedInitialise_ = false;
  }

  /** internal method (called by external programs) **/

  public jVar invoke(Object var_recId,Object var_f_FileSuffix) {

    //-- convert call variables
    this._r_recId = toVarNoCache(var_recId);
    this._f_FileSuffix = toVarNoCache(var_f_FileSuffix);

    // remember precision before function call
    int _precisionSaved_ = this.session.getPrecision();

    invokeStart("SC_SETTLE_CUST_DELETE_cl",false, new jVar[] { this._r_recId,this._f_FileSuffix});

    JBCCatchableException lcJBCE = null;
    int _Sys_RetLine = 0;

    try {
      // main returns -1 on a normal run, so the else branch passes -1 to check.
      _Sys_RetLine = main();
    } catch(JBCCatchableException _lcJBCE_) {
      try {
        //-- During a catch an uncatchable jbc exception occur
        //   use this mechanism to raise an NRE
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lcJBCE = _lcJBCE_;
      } catch(JBCCatchableException _lcJBCE2_) {
        lcJBCE = _lcJBCE2_;
      }
    }

    // A positive value is a label to run through CB, which skips the call-stack check.
    if (_Sys_RetLine > 0) CB(_Sys_RetLine);
    else check(_Sys_RetLine);

    // Cleanup, invokeStop, precision restore and stacking all happen before any saved exception is
    // rethrown, so they run on failure as well.
    release();

    invokeStop("SC_SETTLE_CUST_DELETE_cl",false, new jVar[] { this._r_recId,this._f_FileSuffix});

    // restore precision after function call
    this.session.setPrecision(_precisionSaved_);

    // stack runtime at the end of subroutine to cache method arguments in runtime
    stack(this);

    // rethrow exception to the caller
    if (lcJBCE != null) throw lcJBCE;

    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SC.SETTLE.CUST.DELETE" ;
  }

  public static String getBASICNameStatic() {
    return "SC.SETTLE.CUST.DELETE" ;
  }

  public int getNbLines() {
    return 22 ;
  }

  public static int getNbLinesStatic() {
    return 22 ;
  }

  public String[] getVarList() {
    if ( this._varList_ == null ) {
      this._varList_ = new String[5];
      this._varList_[0] = "E.retValue(jVar)";
      this._varList_[1] = "f.FileSuffix(jVar)";
      this._varList_[2] = "r.recId(jVar)";
      this._varList_[3] = "tabOperation(jVar)";
      this._varList_[4] = "validationError(long)";
    }
    
    return this._varList_;
  }
  
  /**
   * Reads a variable as text by reflection. A trailing "(type)" as in getVarList is stripped, and
   * jSystem.convertNameVar maps the name to a field, looked up on this class and then on the
   * direct superclass only. Example: "validationError(long)" resolves to a long field, and the
   * boxed value 1 yields "1". Any failure, such as an unknown name or a null jVar, yields "N/A".
   */
  public String getVarValue(String _Sys_varName_Ref_) {
    String type = "jVar";
    String rest = "";
    String whichType = "";
    String answer = "";
    
    Field field;
    int indexOfParen = _Sys_varName_Ref_.lastIndexOf("(");
    if (indexOfParen > 0) {
    
      rest = _Sys_varName_Ref_.substring(indexOfParen + 1,
                                         _Sys_varName_Ref_.length() - 1);
    
      String javaName = _Sys_varName_Ref_.substring(0, indexOfParen);
      _Sys_varName_Ref_ = javaName;
    }
    
    _Sys_varName_Ref_ = jSystem.convertNameVar(_Sys_varName_Ref_);
    
    try {
    
      Class aClass = this.getClass();
      field = null;
      try {
        field = aClass.getDeclaredField(_Sys_varName_Ref_);
        whichType = field.getType().getName();
        
      } catch (NoSuchFieldException nsf) {
      
        aClass = this.getClass().getSuperclass();
        
        field = aClass.getDeclaredField(_Sys_varName_Ref_);
        whichType = field.getType().getName();
      }
      if (whichType.equals("long")) {
      
        // Field.get boxes a primitive long field as a Long, which is why this cast works.
        answer = String.valueOf(((Long)field.get(this)).longValue());
      } else if (whichType.equals("String")) {
        answer = (String)field.get(this);
      } else if (whichType.equals("unknow")) {
        try {
          answer = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            answer = (String)field.get(this);
          } catch (Exception e1) {
            try {
              answer = String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception e2) {
              answer = "N/A";
            }
          }
        }
      } else {
        answer = ((jVar)field.get(this)).toExternalString();
        ;
      }
    } catch (Exception e) {
      answer = "N/A";
    }
    return answer;
  }

  /**
   * Writes a variable from text. The parenthesized suffix picks the conversion: "(long)" parses
   * with Long.parseLong and "(String)" sets the value directly. Any other suffix, or none, calls
   * set on the existing jVar, which must already exist. A failed lookup or parse returns "!
   * Failure !" and leaves the field unchanged.
   */
  public String setVarValue(String _Sys_varName_Ref_, String _Sys_varValue_Ref_) {
    String type = "jVar";
    
    Field field;
    int indexOfParen = _Sys_varName_Ref_.lastIndexOf("(");
    if (indexOfParen > 0) {
    
      type = _Sys_varName_Ref_.substring(indexOfParen + 1,
                                         _Sys_varName_Ref_.length() - 1);
    
      String javaName = _Sys_varName_Ref_.substring(0, indexOfParen);
      _Sys_varName_Ref_ = javaName;
    }
    
    _Sys_varName_Ref_ = jSystem.convertNameVar(_Sys_varName_Ref_);
    
    try {
    
      Class aClass = this.getClass();
      field = null;
      try {
        field = aClass.getDeclaredField(_Sys_varName_Ref_);
      } catch (NoSuchFieldException nsf) {
        aClass = this.getClass().getSuperclass();
        field = aClass.getDeclaredField(_Sys_varName_Ref_);
      }
      if (type.equals("long")) {
      
        field.setLong(this, Long.parseLong(_Sys_varValue_Ref_));
        return _Sys_varValue_Ref_;
      } else if (type.equals("String")) {
        field.set(this, _Sys_varValue_Ref_);
        return _Sys_varValue_Ref_;
      } else {
        jVar v = (jVar)field.get(this);
        v.set(_Sys_varValue_Ref_);
        return _Sys_varValue_Ref_;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession _Sys_Transaction) {

    // The session is attached before create or reset touches the variables.
    super.init(_Sys_Transaction);

    if (_NeedInitialise_)  create();
    else this.reset();
  }

  /**
   * Lists the component keys, matching the cache keys used by the two component getters.
   */
  public String[] getComponentList() {

    if ( this._componentList_ == null ) {
      this._componentList_ = new String[3];
      this._componentList_[0] = "SC.SctSettlement";
      this._componentList_[1] = "EB.SystemTables";
    }
    return this._componentList_ ;
  }

  /**
   * Makes new jVar objects for the working variables; the recId and suffix variables are set only
   * by invoke.
   */
  public void create() {
    this._E_retValue = jVarFactory.get();
    this._tabOperation = jVarFactory.get();
    this._validationError = 0;
  }
	  
  /**
   * Reuses the objects made by create, so create must have run on this instance first.
   */
  public void reset() {
    this._E_retValue.reset();
    this._tabOperation.reset();
    this._validationError = 0;
  }
	
  public void CLEAR() {
    this._file0001.CLEAR();
    this._E_retValue.CLEAR();
    this._tabOperation.CLEAR();
    this._f_FileSuffix.CLEAR();
    this._validationError = 0;
    this._r_recId.CLEAR();
  }

  /**
   * Frees only the working variables; the argument variables stay readable through getParams until
   * the next call.
   */
  public void release() {

    this._E_retValue.release();
    this._tabOperation.release();
    this._validationError = 0;
  }

  /* GOSUB performs a subroutine call */

  protected void GOSUB(int _lbl_a) {
    GOSUB(_lbl_a, true);
  }

  /**
   * If the call-stack check throws, the subroutine state is set to -3 and the label becomes
   * LABEL_EXIT, which falls to default so check receives LABEL_EXIT. Only main is dispatched here;
   * any other label leaves the post value at LABEL_NULL and check receives -1.
   */
  protected void GOSUB(int _lbl_a, boolean _CheckStack_a) {
    int _Sys_PostGlobus = LABEL_NULL;
    if (_CheckStack_a) {
      try {
        // check the call stack at every gosub
        checkCallStack("-gs:" + this.getLabelName(_lbl_a));
      } catch (Exception ex) {
        session.setStateSubroutine( -3 );
        _Sys_PostGlobus = LABEL_EXIT;
        _lbl_a = LABEL_EXIT;
      }
    }

    switch(_lbl_a) {
      case main:
        _Sys_PostGlobus = main();
        break;

    
      default:
        break;

    }

    check(_Sys_PostGlobus);
  }

  /* CB performs a subroutine call without checking the call stack */

  protected void CB(int _lbl_a) {
    GOSUB(_lbl_a, false);
  }

  /* Label names used for the call stack check */

  private String getLabelName(int _lbl_a) {
    // Label main (0) has no name, so its check string is just "-gs:".
    if (_lbl_a == lbl_globalValidate) return "globalValidate";
    if (_lbl_a == lbl_tableOperation) return "tableOperation";
    if (_lbl_a == lbl_tableValidate) return "tableValidate";
    return "";
  }

  public String[] getParamList() {
    // Shares the static _paramList_ with getParamListStatic, built once on first use; its order
    // matches invoke's arguments and getParams.
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { this._r_recId,this._f_FileSuffix};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "r.recId";
      _paramList_[1] = "f.FileSuffix";
    }
    return _paramList_;
  }

  /**
   * Scans all public fields, including inherited ones, whose names start with the prefix. Each
   * name is turned into a structure name by removing the prefix and replacing '_' with '.', and
   * the names are joined with sFM. Example: a field named prefix + "A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstTime = true;
    String dataStructure = "_h__i__d__d__e__n__fields_";
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith(dataStructure)) {
        if (!firstTime) {
          sb.append(sFM);
        }
        firstTime = false;
        String structureName = field.getName().substring(dataStructure.length()).replace('_', '.');
        sb.append(structureName);
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * The reverse mapping: dots become underscores and the static String[] field is read. Its
   * entries are joined with sFM, and any failure, such as no matching field, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object _dsName) {
    String dsName = _dsName.toString();
    StringBuilder sb = new StringBuilder();
    String dataStructure = "_h__i__d__d__e__n__fields_";
    try {
      Field dataStructureField = getClass().getField(dataStructure+dsName.replace('.', '_'));
      if (dataStructureField != null) {
        String[] fields = (String[])dataStructureField.get(null);
        boolean firstTime = true;
        for (String f : fields) {
          if (!firstTime) {
            sb.append(sFM);
          }
          firstTime = false;
          sb.append(f);
        }
      }
    } catch (Exception e) {
      // unhandled
    }

    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.CUST.DELETE.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLE.CUST.DELETE.b" ;
  }

  public String getCompileInfo() {
     return "1588022207501\t27 Apr 2020 21:16:47\tbuild-host-01.example\t3";
  }

  public static String getCompileInfoStatic() {
     return "1588022207501\t27 Apr 2020 21:16:47\tbuild-host-01.example\t3";
  }

  public String getPackageBasic() {
    return "SC.SctSettlement" ;
  }

  public static String getPackageBasicStatic() {
    return "SC.SctSettlement" ;
  }

  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  public String getVersion() {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }

  public String getReplacementInfo() {
    return "false";
  }

  /**
   * Static, so every instance and both getParamList methods share one array.
   */
  private static String[] _paramList_ = null;
	
}

/*
 * Runs a batch selection step. main binds two shared common variables, builds a SELECT command
 * from the file name held in one of them, and passes it to EB.READLIST to collect record keys. It
 * then hands that key list to BATCH.BUILD.LIST. invoke wraps main with start and stop bookkeeping,
 * error capture, variable release and a restore of the session precision, then caches the instance
 * in the session so a later init resets its variables instead of recreating them. Reflection
 * helpers read and write variables by their dotted names, and in unit tests session stubs replace
 * the two called routines.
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

public class REDO_B_AUTOMATIC_ORDER_SELECT_cl extends jRunTime{
  
  public static int getNbLinesStatic( ){
    return 14;
  }
  
  
  public int getNbLines(){
    return 14;
  }
  
  
  /**
   * These names match the two routines that main calls, in the order it calls them.
   */
  public static String[] getDependenciesStatic( ){
    String[] result_ = new String[2];
    result_[0] = "EB.READLIST";
    result_[1] = "BATCH.BUILD.LIST";
    return result_;
  }
  
  
  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTOMATIC.ORDER.SELECT.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTOMATIC.ORDER.SELECT.b";
  }
  
  
  public String getCompileInfo(){
    return "1693976689945\t06 Sep 2023 10:34:49\tjdeveloper\t3";
  }
  
  
  public static String getCompileInfoStatic(){
    return "1693976689945\t06 Sep 2023 10:34:49\tjdeveloper\t3";
  }
  
  
  public String getPackageBasic(){
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic(){
    return "APAP.REDOBATCH";
  }
  
  
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  
  
  public String getVersion(){
    return "R22_SP5.0";
  }
  public static String getVersionStatic(){
    return "R22_SP5.0";
  }


  public String getReplacementInfo(){
    return "false";
  }



  /**
   * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_
   * from another thread.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }

  public void move(){
    try{
      Thread.sleep(200);
    }catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_ = false;
  }



  private boolean  _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_  = false;
  private boolean _isContinue_  = false;
  private boolean _loop_  = true;
  /**
   * Stays true until stack succeeds in caching this instance. After that, init calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_  = true;
  private String[] _varList_  = null;
  private String[] _componentList_  = null;
  private static String[] _paramList_  = null;
  /**
   * Filled lazily by getAPAP_REDOBATCH.
   */
  public com.fendenor.t24.component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /**
   * _FN_REDO_CARD_REORDER_DEST and _RUNNING_IN_JBASE are bound to session common variables by the
   * INSERT methods. The other six are made by create.
   */
  public jVar  _PASSED_CHAR;
  public jVar  _SEL_LIST_SR;
  public jVar  _SEL_CMD_SR;
  public jVar  _NO_REC;
  public jVar  _FN_REDO_CARD_REORDER_DEST;
  public jVar  _PASSED_NO;
  public jVar  _RUNNING_IN_JBASE;
  public jVar  _PGM_ERR;
  /**
   * Negative values are exit, stop and no-label signals. main (0) is the only label that GOSUB
   * dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main    = 0;

  /**
   * The include calls must run first, because the one at 127 binds _FN_REDO_CARD_REORDER_DEST, and
   * the SELECT built at 134 reads it.
   */
  protected int main(){
    _l(36,true); INSERT__I__COMMON();
    _l(37,true); INSERT__I__EQUATE();
    _l(38,true); INSERT__I__REDO_B_AUTOMATIC_ORDER_COMMON();
    _l(39,true); INSERT__I__F_REDO_CARD_REQUEST();
    _l(40,true); INSERT__I__F_REDO_CARD_REORDER_DEST();
    _l(41,true); INSERT__I__F_REDO_STOCK_REGISTER();
    _l(42,true); INSERT__I__GTS_COMMON();
    _l(43,true); INSERT__I__BATCH_FILES();
    _l(44,true); INSERT__I__F_CARD_TYPE();
    // Concatenates the literal prefix with the common value. For example, a value of "ABC" gives
    // the command "SELECT ABC".
    _l(51); set(_SEL_CMD_SR, op_cat("SELECT ",_FN_REDO_CARD_REORDER_DEST));
    // in unit tests the called routines are replaced by stubs
    _l(52); if (session.isUnitTest()){
      // Arguments by position are the command, the output key list, an empty string, the record
      // count and the error holder.
      session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD_SR, _SEL_LIST_SR, "", _NO_REC, _PGM_ERR});
    }else{
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD_SR, _SEL_LIST_SR, "", _NO_REC, _PGM_ERR});
    }
    // -3 equals LABEL_EXIT. When the called routine leaves that state, main returns at once and
    // BATCH.BUILD.LIST is never called.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(56); if (session.isUnitTest()){
      session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _SEL_LIST_SR});
    }else{
      BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _SEL_LIST_SR});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // Returning LABEL_NULL (not positive) makes invoke pass the state to check instead of
    // dispatching another label.
    _l(57,258); _Sys_ReturnTo = -1; return LABEL_NULL;
  }
  
  @Override
  public jVar invoke(Object... args) {
    if (args.length!=0){
      throw new RuntimeException("Wrong number of arguments : REDO.B.AUTOMATIC.ORDER.SELECT has 0 arguments ");
    }
    while(true){
      try{
        return invoke();
      }catch(NeedRestartException e){
        invokeRestart("REDO_B_AUTOMATIC_ORDER_SELECT_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
    
  /**
   * Reuses the instance cached in the session when one exists. Otherwise it builds and initialises
   * a new one, which enters the cache only when its invoke finishes and calls stack.
   */
  public static jRunTime INSTANCE(jSession session){
    Object[] args = null;
    jRunTime result = session.getRuntimeCache("REDO_B_AUTOMATIC_ORDER_SELECT_cl");
    if ( result == null){
      result = new REDO_B_AUTOMATIC_ORDER_SELECT_cl();
      result.init(session);
    }
    return result;
  }
  
  
  public void stack(REDO_B_AUTOMATIC_ORDER_SELECT_cl instance_){
    // _NeedInitialise_ is cleared only when the session accepts the cache entry.
    if (session.setRuntimeCache("REDO_B_AUTOMATIC_ORDER_SELECT_cl", instance_)) _NeedInitialise_ = false;
  }
  
  
  public REDO_B_AUTOMATIC_ORDER_SELECT_cl(){
    super();
  }
  
  
  /**
   * The caller's precision is saved first because main changes it through INSERT__I__COMMON. It is
   * restored after release and invokeStop, before the instance is cached.
   */
  public jVar invoke(){
    int precision_ = session.getPrecision();
    invokeStart("REDO_B_AUTOMATIC_ORDER_SELECT_cl", false, new jVar[]{});
    int stateSubr_  = 0;
    JBCCatchableException captureEx_  = null;
    try{
      stateSubr_  = main();
    }catch(JBCCatchableException e){
      try{
        int catchJump_  = lbl_CATCH__ERROR();
        // When the catch handler returns Integer.MIN_VALUE, the original exception is kept. An
        // exception thrown by the handler replaces it. Either one is rethrown only after cleanup
        // and caching.
        if (catchJump_ == Integer.MIN_VALUE)  captureEx_  = e;
      }catch(JBCCatchableException e2){
        captureEx_  = e2;
      }
    } //---catch end
    // A positive state names a label to run through CB, which skips the call-stack check. Zero or
    // negative states go to check.
    if (stateSubr_ > 0) CB(stateSubr_);
    else check(stateSubr_);
    release();
    invokeStop("REDO_B_AUTOMATIC_ORDER_SELECT_cl", false, new jVar[]{});
    session.setPrecision(precision_);
    stack(this);
    if (captureEx_  != null) throw captureEx_ ;
    return _Sys_RetRoutine;
  }
  
  
  public String getBASICName(){
    return "REDO.B.AUTOMATIC.ORDER.SELECT";
  }
  public static String getBASICNameStatic(){
    return "REDO.B.AUTOMATIC.ORDER.SELECT";
  }
  
  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[8];
      // The text in parentheses gives the storage: "Common:group:index" entries match the
      // getCommonNamed calls in the INSERT methods, and "jVar" marks locals.
      _varList_[0] = "FN.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:4)";
      _varList_[1] = "NO.REC(jVar)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "PGM.ERR(jVar)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "SEL.CMD.SR(jVar)";
      _varList_[7] = "SEL.LIST.SR(jVar)";
    }
    return _varList_;
  }
  
  
  /**
   * Splits off a trailing parenthesised type, so "NO.REC(jVar)" gives the name "NO.REC". The name
   * is then mapped to a field name by jSystem.convertNameVar and looked up first on this class,
   * then on its direct superclass. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String name_){
    int pointIndex = name_.lastIndexOf("("); 
    String type_ = "jVar";
    String field_;
    if (pointIndex > 0){
      type_ = name_.substring(pointIndex+1, name_.length()-1);
      name_ = name_.substring(0,pointIndex);
    }
    name_ = jSystem.convertNameVar(name_);
    try{
      Class cl = this.getClass();
      Field struct = null;
      try{
        field_ = cl.getDeclaredField(name_).getType().getName();
        struct = cl.getDeclaredField(name_);
      }catch(NoSuchFieldException e1){
        field_ = this.getClass().getSuperclass().getDeclaredField(name_).getType().getName();
        struct = this.getClass().getSuperclass().getDeclaredField(name_);
      }
      if (field_.equals("long")){
        return String.valueOf(((Long)struct.get(this)).longValue());
      }
      if (field_.equals("String")){
        return (String)struct.get(this);
      }
      // Fields of any other type are read as jVar and shown in external form.
      if (!field_.equals("unknow")){
        return ((jVar)struct.get(this)).toExternalString();
      }
      try{
        return  ((jVar)struct.get(this)).toExternalString();
      }catch(Exception ex){}
      try{
        return (String) struct.get(this);
      }catch(Exception e){
        try{
          return (String) ((Long)struct.get(this)).toString();
        }catch(Exception e1){}
      }
    }catch(Exception e){
      return "N/A";
    }
    return "N/A";
  }
  
  
  /**
   * Unlike getVarValue, the parenthesised type chooses how to write. For example, "X(long)" with
   * "12" calls setLong with 12, "String" sets the field directly, and anything else calls set on
   * the existing jVar in place. A missing field or an unparsable number returns "! Failure !".
   */
  public String setVarValue(String name_,String value_){
    int pointIndex = name_.lastIndexOf("("); 
    String type_ = "jVar";
    if (pointIndex > 0){
      type_ = name_.substring(pointIndex+1, name_.length()-1);
      name_ = name_.substring(0,pointIndex);
    }
    name_ = jSystem.convertNameVar(name_);
    try{
      Class cl = this.getClass();
      Field struct = null;
      try{
        struct = cl.getDeclaredField(name_);
      }catch(NoSuchFieldException e1){
        struct = this.getClass().getSuperclass().getDeclaredField(name_);
      }
      if (type_.equals("long")){
        struct.setLong(this, Long.parseLong(value_));
        return value_;
      }
      if (type_.equals("String")){
        struct.set(this, value_);
        return value_;
      }
      //the jVar has to be casted
      ((jVar)struct.get(this)).set(value_);
      return value_;
    }catch(Exception e){
      return "! Failure !";
    }
  }
  
  
  /*
        ****
                                                                
                               INCLUDES                         
                                                                
        ****
      
  */
  public int INSERT__I__F_REDO_CARD_REORDER_DEST(){
    return 0;
  }
  
  /**
   * The includes here have no statements and return 0. Only the COMMON and
   * REDO.B.AUTOMATIC.ORDER.COMMON includes bind variables.
   */
  public int INSERT__I__F_REDO_STOCK_REGISTER(){
    return 0;
  }
  
  public int INSERT__I__REDO_B_AUTOMATIC_ORDER_COMMON(){
    // Binds the common only once. Repeat invocations on a cached instance keep the first binding.
    if (_FN_REDO_CARD_REORDER_DEST == null){
      _FN_REDO_CARD_REORDER_DEST = session.getCommonNamed("DEBIT.CARD" ,4, "FN.REDO.CARD.REORDER.DEST");
    }
    return 0;
  }
  
  public int INSERT__I__BATCH_FILES(){
    return 0;
  }
  
  public int INSERT__I__F_REDO_CARD_REQUEST(){
    return 0;
  }
  
  public int INSERT__I__F_CARD_TYPE(){
    return 0;
  }
  
  /**
   * Binds the RUNNING.IN.JBASE common, empties PASSED.NO and PASSED.CHAR, then sets precision to
   * 13 when that common is true and to 6 otherwise. invoke later puts back the caller's precision.
   */
  public int INSERT__I__COMMON(){
    if (_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" ,9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false); set(_PASSED_NO, "");
    _l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false); 
    _l(256,"I_COMMON",false); 
    _l(257,"I_COMMON",false); 
    _l(258,"I_COMMON",false); 
    _l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)){
      _l(261,"I_COMMON",false); PRECISION(13);
    }else{
      _l(262,"I_COMMON",false); 
      _l(263,"I_COMMON",false); PRECISION(6);
    } 
    _l(264,"I_COMMON",false); 
    return 0;
  }
  
  public int INSERT__I__GTS_COMMON(){
    return 0;
  }
  
  public int INSERT__I__EQUATE(){
    return 0;
  }
  
  
  @Override
  public void init(jSession jsession_){
    super.init(jsession_);
    // A fresh instance creates its variables. A cached one, marked by stack, only resets them.
    if (_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
  
  /**
   * Looks first at the field, then at the session component cache, and otherwise builds a new
   * component. It keeps the object returned by putComponentInCache, so later lookups find the same
   * one.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
    if (APAP_REDOBATCH != null){
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null){
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }
  
  public String[] getComponentList(){
    if (_componentList_ != null){
      return this._componentList_;
    }
    _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOBATCH";
    return _componentList_;
  }
  
  /**
   * Makes the six local variables. The two common-bound fields are left for the INSERT methods to
   * fill.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _SEL_LIST_SR = jVarFactory.get();
    _SEL_CMD_SR = jVarFactory.get();
    _NO_REC = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _PGM_ERR = jVarFactory.get();
  }
  
  /**
   * Relies on create having run before, since it resets the existing objects instead of replacing
   * them.
   */
  public void reset(){
    _PASSED_CHAR.reset();
    _SEL_LIST_SR.reset();
    _SEL_CMD_SR.reset();
    _NO_REC.reset();
    _PASSED_NO.reset();
    _PGM_ERR.reset();
  }
  
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _SEL_LIST_SR.CLEAR();
    _SEL_CMD_SR.CLEAR();
    _NO_REC.CLEAR();
    _PASSED_NO.CLEAR();
    _PGM_ERR.CLEAR();
  }
  
  
  /**
   * Called by invoke after main finishes or fails, before the instance is cached for reuse.
   */
  public void release(){
    _PASSED_CHAR.release();
    _SEL_LIST_SR.release();
    _SEL_CMD_SR.release();
    _NO_REC.release();
    _PASSED_NO.release();
    _PGM_ERR.release();
  }
  
  
  protected void GOSUB(int stateSbr){
    GOSUB(stateSbr, true);
  }
  
  
  /**
   * With test_ true, a failed call-stack check sets the session state to LABEL_EXIT. No switch
   * case matches that value, so check receives LABEL_EXIT. An unmatched label leaves -1, which is
   * LABEL_NULL.
   */
  protected void GOSUB(int stateSbr, boolean test_){
    int stateSubr_  = -1;
    if (test_){
      try{
        checkCallStack("-gs:"+getLabelName(stateSbr));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        stateSbr     = LABEL_EXIT;
        stateSubr_  = LABEL_EXIT;
      }
    }
    switch (stateSbr){
      
    case main: stateSubr_ = main(); break;
    } //---switch end
    check(stateSubr_);
  }
  
  
  /**
   * Used by invoke for labels returned from main, so the call-stack check is skipped.
   */
  protected void CB(int stateSbr){
    GOSUB(stateSbr, false);
  }
  
  private String getLabelName(int state_){
    return "";
  }
  
  
  /**
   * The empty list is cached in a static field shared with getParamListStatic.
   */
  public String[] getParamList(){
    if (_paramList_ != null){
      return this._paramList_;
    }
    _paramList_ = new String[0];
    return _paramList_;
  }
  
  
  public jVar[] getParams(){
    return new jVar[0];
  }
  
  
  public static String[] getParamListStatic(){
    if (_paramList_ != null){
      return _paramList_;
    }
    _paramList_ = new String[0];
    return _paramList_;
  }
  
  
  /**
   * Collects the public fields, including inherited ones, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the names with the field
   * mark.
   */
  public jVar getDataStructureNames(){
    StringBuilder result = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean firstvm_ = true;
    for (Field f : fields) {
                   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                           if (!firstvm_) result.append(sFM);
                           firstvm_ = false;
                           result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                           
                   }
    }
    return jVarFactory.get(result.toString());
  }
  
  
  /**
   * Reverses the naming, for example "A.B" to the prefix plus "A_B". It reads that field as a
   * static String array and joins its entries with the field mark. A missing field yields an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object varName){
    String dataStructureName = varName.toString();
    StringBuilder result = new StringBuilder();
    try {
                   Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                   if (field != null){
                           String[] fields = (String[]) field.get(null);
                           boolean firstvm_ = true;
                           for (String  f : fields) {
                                   if (!firstvm_) result.append(sFM);
                                   firstvm_ = false;
                                   result.append(f);
                           }
                    
                   }
           } catch (Exception e) {
                  //structure does not exist
           }
    return jVarFactory.get(result.toString());
  }
}

/*
 * Registers the property template for the application AA.PRD.DES.AC.GROUP.INTEREST. main clears
 * the template's method and property lists, writes a title and an equate prefix into the
 * properties, switches the current application name, asks the framework to build the property
 * template and then restores the saved name. invoke() wraps main with start and stop bookkeeping,
 * error handling, a precision restore and a retry loop on restart, then caches this instance in
 * the session so a later INSTANCE call reuses it. Collaborating components are fetched lazily from
 * a per-session cache. Reflection helpers read and write fields by name and list data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings({
    "RedundantArrayCreation","RedundantStringConstructorCall","RedundantExplicitVariableDeclaration","PointlessBooleanExpression","MethodCallSideEffectOnly","ImplicitCast","UnnecessarilyQualifiedReference","RedundantCast","RedundantArrayInitializer","SimplifiableBooleanExpression","UnnecessaryFullyQualifiedName","RedundantCollectionOperation","UnnecessarySemicolon","UnnecessaryQualifiedReference","RedundantStringToString","UnnecessaryParentheses","UnnecessaryLabelOnContinueStatement","AssignmentToSuperclassField","UnnecessaryContinue","UnusedLabel","ConstantIfStatement","RedundantExplicitArrayCreation","UnusedDeclaration","JavaDoc","ImplicitArrayToVarargs","RedundantFieldInitialization","CanBeFinal","DuplicateImport","AssignmentToNativeMethodParameter","UnusedDeclaration","RedundantLabeledSwitchRuleCodeBlock","PatternVariableCanBeUsed","CaughtExceptionImmediatelyRethrown","IfCanBeSwitch"
  })
public class AA_PRD_DES_AC_GROUP_INTEREST_cl extends jRunTime {

  // Component handles start null and are filled on first use by the matching private getter, so
  // code should go through the getter rather than read these fields directly.
  public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  // Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after another
  // caller has called stopMoving.
  private boolean _inMove_                = false;
  private boolean _commonWasNull          = false;
  private boolean _isBreak_               = false;
  private boolean _isContinue_            = false;
  private boolean _loop_                  = true;
  // True until stack succeeds in caching this instance; init then chooses reset over create, so
  // the two variables are reused instead of reallocated.
  private boolean _NeedInitialise_        = true;
  private String[] _varList_              = null;
  private String[] _componentList_        = null;
  // Static and shared by every instance; getParamList and getParamListStatic lazily fill it with
  // the same empty array because the routine takes no arguments.
  private static String[] _paramList_     = null;
  // Holds the application name that was current before main switched it, so it can be put back
  // afterwards.
  public jVar _SAVE_APPL;
  // Scratch value used to copy the template properties, change one position and write the whole
  // value back.
  public jVar _tmp;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  // Label number of the only routine; GOSUB's switch dispatches on this value, and the negative
  // labels above signal that there is no next step.
  protected static final int main = 0;

  public void keepMoving() {
      this._inMove_ = true;
      // Each pass sleeps for 200 ms, so the loop polls the flag about five times a second until it
      // is cleared.
      while (this._inMove_) { 
        move();
      }
  }

  public void move() {
      try {
        // An interrupt only cuts the current sleep short and is caught here, so it does not end
        // the keepMoving loop.
        java.lang.Thread.sleep(200);
      } catch (InterruptedException e) {
      }
  }

  public void stopMoving() {
      this._inMove_ = false;
 }

  @java.lang.SuppressWarnings(value={"fallthrough"})
  protected int main() {

      _l(14);
      // Both lists are emptied first so the properties set below start from an empty value.
      this.getEB_Template().setCMethods("");
      _l(15);
      this.getEB_Template().setCProperties("");
// Set the template title and the equate prefix in the properties
      _l(17);
      set(_tmp, this.getEB_Template().getCProperties());
      set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Publisher - Group Interest property");
      // Properties are read into _tmp, one position is set, and the whole value is written back;
      // the same read-modify-write pattern repeats for the equate prefix.
      this.getEB_Template().setCProperties(_tmp);
      _l(18);
      set(_tmp, this.getEB_Template().getCProperties());
      set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.GI");
      this.getEB_Template().setCProperties(_tmp);
// Save the working application name
      _l(23);
      set(_SAVE_APPL, getEB_SystemTables().getApplication());
// Set the application the template is built for
      _l(24);
      // PropertyTemplate runs while this application name is current, so the name must be set
      // before the call and restored after it.
      getEB_SystemTables().setApplication("AA.PRD.DES.AC.GROUP.INTEREST");
// Build the property template
      _l(26);
      this.getAF_Framework().PropertyTemplate();
// Restore the working application name
      _l(28);
      // Restoring here leaves the session's application as it was before the call; if
      // PropertyTemplate throws, this line is skipped and the switched name stays in place.
      getEB_SystemTables().setApplication(_SAVE_APPL);
      _l(30, 257);

      // Returning LABEL_NULL, which is not positive, makes invoke() call check instead of
      // dispatching to another label.
      _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  @java.lang.Override
  public jVar invoke(java.lang.Object... args) {
    /* Check we have the appropriate number of arguments */
    if (args.length != 0) {
      // Any argument is rejected, because the routine's parameter list is empty.
      throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRD.DES.AC.GROUP.INTEREST has 0 arguments " );
    }
    // Retries the whole run after each NeedRestartException: the restart is recorded, the restart
    // flag is cleared and both variables are recreated before invoke() runs again.
    while ( true ) {
      try {
        return invoke();
      } catch (NeedRestartException needRestart) {
        super.invokeRestart("AA_PRD_DES_AC_GROUP_INTEREST_cl", false, new jVar[] {} );
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  // Reuses the runtime held in the session cache under this class name; only on a cache miss is a
  // new instance built and initialised.
  public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession sess) {
    jRunTime outRunTime = null;
    AA_PRD_DES_AC_GROUP_INTEREST_cl outRunTime_ = null;
    outRunTime = sess.getRuntimeCache("AA_PRD_DES_AC_GROUP_INTEREST_cl") ;
    if ( outRunTime == null)  {
      outRunTime_ = new AA_PRD_DES_AC_GROUP_INTEREST_cl();
      outRunTime_.init(sess);
      outRunTime = outRunTime_;
    }
    return outRunTime;
  }

  public void stack(AA_PRD_DES_AC_GROUP_INTEREST_cl _sRunTime) {
    // Only when the session accepts the instance is the initialise flag cleared, so a later init
    // resets the variables instead of recreating them.
    if (session.setRuntimeCache("AA_PRD_DES_AC_GROUP_INTEREST_cl", _sRunTime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // The precision is saved here because the code run by main may change it; it is restored after
    // cleanup.
    int oldPrecision = session.getPrecision();
    invokeStart("AA_PRD_DES_AC_GROUP_INTEREST_cl", false, new jVar[] {} );
    int nextLabel = 0;
    JBCCatchableException outException = null;
    try {
      nextLabel = main() ;
    } catch (JBCCatchableException e) {
       try {
         // An exception is kept for rethrowing only when the error handler returns
         // Integer.MIN_VALUE; any other result means it was handled. An exception raised by the
         // handler itself replaces the original.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
           outException = e;
         }

       } catch (JBCCatchableException e_) {
         outException = e_;
       }
    }
    // A positive label continues at that routine through CB without pushing the call stack; zero
    // and negative labels go to check.
    if (nextLabel > 0) {
       CB(nextLabel);
    } else {
      check(nextLabel);
    }

    // Cleanup, stop bookkeeping, the precision restore and caching all happen before a kept
    // exception is rethrown, so they run even on failure.
    release();
    invokeStop("AA_PRD_DES_AC_GROUP_INTEREST_cl", false, new jVar[] {} );
    session.setPrecision(oldPrecision);
    stack(this);
    if (outException != null) throw outException;
    return _Sys_RetRoutine;
  }  

  public java.lang.String getBASICName() {
    return "AA.PRD.DES.AC.GROUP.INTEREST" ;
  }  

  public static java.lang.String getBASICNameStatic() {
    return "AA.PRD.DES.AC.GROUP.INTEREST" ;
  }

  public int getNbLines() {
    return 9 ;
  }  
  
  public static int getNbLinesStatic() {
    return 9 ;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2] ;
      _varList_[0] = "SAVE.APPL(jVar)" ;
      _varList_[1] = "tmp(jVar)" ;
    }
    return _varList_ ;
  } 

  public java.lang.String getVarValue(java.lang.String varName) {
    String value = "N/A" ;
    java.lang.Class<?> myClass ;
    java.lang.reflect.Field varField;
    String varType = "jVar";
    String varSubscript ;
    // A trailing "(...)" is cut off, e.g. "tmp(jVar)" becomes "tmp"; the suffix is captured but
    // not used, since the type is read from the field itself. A "(" at position 0 is not treated
    // as a suffix.
    int varSubPos = varName.lastIndexOf("(")  ;
    if (varSubPos > 0) {
      varSubscript = varName.substring(varSubPos+1,varName.length()-1) ;
      varName = varName.substring(0,varSubPos) ;
    }

    varName = jSystem.convertNameVar(varName) ;

    try {
      myClass = this.getClass() ;
      try {
        // The field is looked up in this class first, then in its direct superclass only; a field
        // two levels up is not found and the method returns "N/A".
        varField = myClass.getDeclaredField(varName) ;
        varType = varField.getType().getName() ;
      } catch (java.lang.NoSuchFieldException e) {
        varField = this.getClass().getSuperclass().getDeclaredField(varName) ;
        varType = varField.getType().getName() ;
      }
      if (varType.equals("long")) {
        long valueL ;
        valueL = ((Long) varField.get(this)).longValue() ;
        value = java.lang.String.valueOf(valueL) ;
      }
      else {
        if (varType.equals("String"))
          value = (String)varField.get(this)   ;
        else {
          // For this type name, jVar, String and Long readings are tried in turn, and the first
          // that succeeds gives the value.
          if (varType.equals("unknow")) { // we don't know the type (not part of this prog)
            try {
              jVar valueJ = (jVar)varField.get(this)   ;
              value = valueJ.toExternalString() ;
            }
            catch (Exception e) { // is a primitive Type or a String
              try {
                value = (String)varField.get(this)   ;
              }
              catch (Exception ee) {
                try {
                  long valueL ;
                  valueL = ((Long) varField.get(this)).longValue() ;
                  value = java.lang.String.valueOf(valueL) ;
                }
                catch (Exception eee) {

                }
              }
            }
          } else {
            // Any other type is read as a jVar; a failed cast or a null value ends in the outer
            // catch, which returns "N/A".
            jVar valueJ = (jVar)varField.get(this)   ;
            value = valueJ.toExternalString() ;
          }
        }
      }
      return value ;
    }
    catch (Exception e) {
    }
    return value ;
  }

  public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {
    String newValue = varValue ;
    java.lang.Class<?> myClass ;
    java.lang.reflect.Field varField;
    String varType = "jVar";
    int varSubPos = varName.lastIndexOf("(")  ;
    if (varSubPos > 0) {
      // Here the "(...)" suffix chooses how the text is stored, e.g. "COUNT(long)" parses the
      // value as a long and "X(String)" stores it as-is; without a suffix the existing jVar is
      // updated in place.
      varType = varName.substring(varSubPos+1,varName.length()-1) ;
      varName = varName.substring(0,varSubPos) ;
    }

    varName = jSystem.convertNameVar(varName) ;

    try {
      myClass = this.getClass() ;
      try {
        varField = myClass.getDeclaredField(varName) ;
      } catch (java.lang.NoSuchFieldException e) {
        varField = this.getClass().getSuperclass().getDeclaredField(varName) ;
      }
      if (varType.equals("long")) {
        long valueL = java.lang.Long.valueOf(varValue).longValue() ;
        varField.setLong(this, valueL) ;
      }
      else {
        if (varType.equals("String"))
          varField.set(this, varValue)   ;
        else {
          jVar valueJ = (jVar)varField.get(this)   ;
          valueJ.set(varValue) ;
        }
      }
      return newValue ;
    }
    catch (Exception e) {
      // Any failure, such as a missing field, a value that is not a number for a long, or a null
      // jVar, gives this marker instead of the value.
      return "! Failure !" ;
    }
}

  @java.lang.Override
  public void init(com.fendenor.tafj.common.jSession sess) {
    super.init(sess);
    // A new instance creates its variables; one that came back through stack only resets them.
    if (_NeedInitialise_) {
      this.create() ;
    }
    else {
      this.reset() ;
    }
  }

  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    if (AA_ClassicProducts != null) {
      return AA_ClassicProducts ;
    }
    // Lookup order is this field, then the session component cache, then a new component that is
    // put into the cache. The value returned by putComponentInCache is kept, so every program in
    // the session shares one instance. The four getters below follow the same pattern.
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().getComponentCache("AA.ClassicProducts") ;
    if (AA_ClassicProducts == null) {
      AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) this.getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession())) ;
    }
    return AA_ClassicProducts ;
  }
  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) {
      return AF_Framework ;
    }
    AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework") ;
    if (AF_Framework == null) {
      AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(this.getSession())) ;
    }
    return AF_Framework ;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables ;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables") ;
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())) ;
    }
    return EB_SystemTables ;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) {
      return AA_Framework ;
    }
    AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework") ;
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession())) ;
    }
    return AA_Framework ;
  }
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template ;
    }
    EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template") ;
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())) ;
    }
    return EB_Template ;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String [6];
      _componentList_[0] = "AA.ClassicProducts";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    }
    return _componentList_ ;
  }  
  public void create () {
    _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();
  }

  public void reset () {
    _SAVE_APPL.reset();
    _tmp.reset();
  }

  public void CLEAR () {
    _file0001.CLEAR();
    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();
  }

  public void release () {
    _SAVE_APPL.release();
    _tmp.release();
  }

  protected void GOSUB(int label) {
      GOSUB(label, true) ;
  }

  protected void GOSUB(int label, boolean pushStack) { 
    int nextLabel = LABEL_NULL;
    if (pushStack) {
      try {
        // Pushing the call stack can fail when the limit is exceeded; the label is then set to
        // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
        checkCallStack("-gs:"+getLabelName(label)) ;
      } catch (Exception e) {
        // CallStack limit exceeded, we exit the program
        session.setStateSubroutine(LABEL_EXIT);
        nextLabel = LABEL_EXIT ;
        label = LABEL_EXIT ;
      }
    }
    // Only label main (0) runs any code; every other label falls to default and goes straight to
    // check with the value set above.
    switch (label) {
      case main:
        nextLabel = main();
        break;
    
      default:
        break;
    }
  check(nextLabel);
}

  protected void CB (int label) { 
    // Used by invoke() to continue at a label without adding a call-stack entry.
    GOSUB(label, false) ;
  }
  
  private String getLabelName(int label) {
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String [0];
    }
    return _paramList_ ;
  }  
  public jVar[] getParams() {
    return new jVar[0];
  }  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String [0];
    }
    return _paramList_ ;
  } 

  @java.lang.SuppressWarnings(value={"unused","unchecked"})
  public jVar getDataStructureNames() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    java.lang.String name ;
    final java.lang.Class<? extends java.lang.Object> ownerClass = this.getClass() ;
    final java.lang.reflect.Field[] listFields = ownerClass.getFields() ;
    boolean first = true ;

    for (java.lang.reflect.Field listField1 : listFields) {
      name = listField1.getName() ;
      // The prefix is 26 characters long, so a field named "_h__i__d__d__e__n__fields_REC_A" is
      // listed as "REC.A", and names are separated by sFM.
      if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        } else {
          first = false;          
        }
        name = name.substring(26);
        sb.append(name.replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  @java.lang.SuppressWarnings("unchecked")
  public jVar getDataStructureFields(java.lang.Object structElt) {
    java.lang.String name = structElt.toString() ;
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    java.lang.reflect.Field field ;
    try {
      // This reverses the naming rule above: "REC.A" is looked up as the public field
      // "_h__i__d__d__e__n__fields_REC_A". That field is read as a static String array, and its
      // elements are joined with sFM.
      field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')) ;
      if (field != null) {
        java.lang.String[] elements = (java.lang.String[]) field.get(null) ;
        boolean first = true ;
        for (java.lang.String element : elements) {
          if (!first) {
            sb.append(sFM);
          } else {
            first = false;
          }
          sb.append(element);
        }
      } 
    } catch (java.lang.Exception e) {
      // Do nothing
    }
    // A missing field or a value of the wrong type is swallowed, so the result is then an empty
    // value.
    return jVarFactory.get(sb.toString()) ;
  }

  public static java.lang.String[] getDependenciesStatic() {
    // The routine declares no dependencies, so an empty array is returned.
    return new String [0];
  }  

  public String getPathFileNameBasic(){
    // The instance and static forms return the same constant, so callers without an instance get
    // the same answer.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.GROUP.INTEREST.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.AC.GROUP.INTEREST.b";
  }
  public String getCompileInfo(){
    return "1588018730104\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588018730104\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
  }
  public String getPackageBasic(){
    return "AA.ClassicProducts";
  }
  public static String getPackageBasicStatic(){
    return "AA.ClassicProducts";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }    
  public String getReplacementInfo() {
    // Always reports "false" as text, not as a boolean.
    return "false";
  }
}

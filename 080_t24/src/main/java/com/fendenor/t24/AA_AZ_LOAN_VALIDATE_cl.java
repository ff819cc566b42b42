/*
 * Cross-validates one record for a loan product or arrangement. The record is held in
 * session-shared components, and any errors are reported through those components. invoke runs
 * main, which calls INITIALISE and then PROCESS_CROSSVAL. PROCESS_CROSSVAL picks the input-time
 * path (REAL_CROSSVAL) or the authorisation path (AUTH_CROSSVAL) from the current message and
 * function. Every label returns -1 to mean "carry on", and each caller returns at once on any
 * other value. Only COMMON_CROSSVAL applies field rules. The runtime instance is cached per
 * session, so later calls can reuse it.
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

public class AA_AZ_LOAN_VALIDATE_cl extends jRunTime {
 /**
  * Each of these five fields starts null and is filled on first use by its private getter. After
  * that, the getter returns the field directly and does not look in the session again.
  */
 public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
 public component_AF_Framework_17_cl AF_Framework = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;
 public component_AA_Framework_17_cl AA_Framework = null;

 //Useful for debugging, do NOT change name
 private boolean _inMove_ = false;

 /* cross BASIC stack */
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;

 /**
  * Tells init whether to call create or reset. It is cleared only when stack manages to store this
  * instance in the session cache, so a reused instance is reset rather than re-created.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so every instance shares the same lazily created empty array.
  */
 private static String[] _paramList_ = null;

 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. move
  * swallows interrupts, so nothing but stopMoving ends the loop.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   this.move();
  }
 }

 public void move() {
  try {
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 /**
  * Runs the two top-level labels in order. A value other than -1 from either one is passed
  * straight back, which ends main early.
  */
 protected int main() {
  _l(43, 180);
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) {
   return _Sys_PostGlobus;
  }

  _l(45, 180);
  _Sys_PostGlobus = lbl_PROCESS_CROSSVAL();
  if (_Sys_PostGlobus != -1) {
   return _Sys_PostGlobus;
  }

  _l(47, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_INITIALISE() {
  _l(55, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Nothing is validated unless the message is empty. With function "D" or "R" the input checks are
  * skipped, and any other function runs REAL_CROSSVAL.
  */
 protected int lbl_PROCESS_CROSSVAL() {
  // Description of PROCESS.CROSSVAL:
  // * This is a standard Cross validation subroutine; However as we have to deal with both
  // * a product and an arrangement more thought is required as to the sequence of operations.
  _l(63);
  if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
   _l(64);
   if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
    _l(65);
   } else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
    _l(66);
   } else {
    _l(67);
    _l(68, 180);
    _Sys_PostGlobus = lbl_REAL_CROSSVAL();
    if (_Sys_PostGlobus != -1) {
     return _Sys_PostGlobus;
    }
   }
   _l(69);
  }

  _l(70);
  _l(72);
  // The message is read again here, after the input branch. A message of "AUT" or "VER" runs
  // AUTH_CROSSVAL whether or not the earlier block ran.
  if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
   _l(73, 180);
   _Sys_PostGlobus = lbl_AUTH_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
   }
  }
  _l(74);

  _l(76);
  if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {

  }
  _l(78);

  _l(80, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_REAL_CROSSVAL() {
  // Description of REAL.CROSSVAL:
  // * This is the cross validation subroutine called during inputting of the arrangement.

  _l(90);
  // ProductArr selects the defaults label: the _Product value selects designer defaults and the
  // _AaArrangement value selects arrangement defaults. When it matches neither, no defaults run,
  // but COMMON_CROSSVAL below still runs.
  if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
   _l(91);

   _l(92, 180);
   _Sys_PostGlobus = lbl_DESIGNER_DEFAULTS();
   if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
   }
  } else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
   _l(93);
   _l(94, 180);
   _Sys_PostGlobus = lbl_ARRANGEMENT_DEFAULTS();
   if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
   }
  }
  _l(95);
  // Check for input errors at field level
  _l(97, 180);
  // Field-level checks run after the defaults and before the level-specific cross-validation. The
  // same ProductArr comparison is then made a second time to choose that level-specific check.
  _Sys_PostGlobus = lbl_COMMON_CROSSVAL();
  if (_Sys_PostGlobus != -1) {
   return _Sys_PostGlobus;
  }

  _l(99);
  if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
   _l(100);
   // If product being set at Designer level, do a different round of validation
   _l(101, 180);
   _Sys_PostGlobus = lbl_DESIGNER_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
   }

  } else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
   _l(102);
   _l(103, 180);
   _Sys_PostGlobus = lbl_ARRANGEMENT_CROSSVAL();
   if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
   }
  }
  _l(104);

  _l(106, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_DESIGNER_DEFAULTS() {
  _l(115, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_ARRANGEMENT_DEFAULTS() {
  _l(124, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 /**
  * Both rule groups below read the same field through getRNew(getAf()). setAf therefore has to run
  * first, and it has to point at the maximum-interest-only-instalments field.
  */
 protected int lbl_COMMON_CROSSVAL() {
  // Description of COMMON.CROSSVAL:
  // * This is called by both Designer and End-User.

  _l(132);
  getEB_SystemTables().setAf(getAA_ClassicProducts()._AzLoan_AzlMaxInstlIntOnly);
  _l(133);
  // When the interest-only flag is "Y", the instalment field must have a value. Otherwise it must
  // be empty. For example, flag "N" with the value "P012" records
  // AZ.RTN.INP.NOT.ALLOWED.INT.ONLY.N, and flag "Y" with an empty value records
  // AZ.RTN.MAND.INT.ONLY.PAYMENTS.1.
  if (boolVal(op_equal(getEB_SystemTables().getRNew(getAA_ClassicProducts()._AzLoan_AzlIntOnly), "Y"))) {
   _l(134);
   _l(135);
   if (boolVal(NOT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))) {
    _l(136);
    getEB_SystemTables().setEtext("AZ.RTN.MAND.INT.ONLY.PAYMENTS.1");
    _l(137);
    getEB_ErrorProcessing().StoreEndError();
   }
   _l(138);
  } else {
   _l(139);
   _l(140);
   if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
    _l(141);
    getEB_SystemTables().setEtext("AZ.RTN.INP.NOT.ALLOWED.INT.ONLY.N");
    _l(142);
    getEB_ErrorProcessing().StoreEndError();
   }
   _l(143);
  }
  _l(144);

  // *******
  // End-User level validation
  // *******

  _l(146);
  // A format check runs whenever the field is non-empty, whatever the flag. These branches set
  // Etext only and do not call StoreEndError.
  if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))) {
   _l(147);
   // If the first character is "P", the part that get extracts with arguments 2 and 3 must be
   // numeric. Otherwise the whole value must be numeric. A failure sets the matching format or
   // days message.
   if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), 1, 1), "P"))) {
    _l(148);
    _l(149);
    if (boolVal(NOT(Long.valueOf(NUM(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()), (long)2, 3, 0)))))) {
     _l(150);
     getEB_SystemTables().setEtext("AZ.RTN.FORMAT.PLnnnG");
    }
    _l(151);
   } else {
    _l(152);
    _l(153);
    if (boolVal(NOT(Long.valueOf(NUM(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())))))) {
     _l(154);
     getEB_SystemTables().setEtext("'AZ.RTN.ENT.NO.DAYS.1");
    }
    _l(155);
   }
   _l(156);
  }
  _l(157);

  _l(159, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_DESIGNER_CROSSVAL() {
  _l(168, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_ARRANGEMENT_CROSSVAL() {
  _l(177, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

 protected int lbl_AUTH_CROSSVAL() {
  // Description of AUTH.CROSSVAL:
  // * This is the cross validation subroutine called during authorisation of the arrangement.

  _l(184);
  if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._Product))) {
   _l(185);
  } else if (boolVal(op_equal(getAF_Framework().getProductArr(), getAA_Framework()._AaArrangement))) {
   _l(187);
  }
  _l(189);

  _l(191, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }

  @Override
 public jVar invoke(Object... objs) {
  // This routine takes no arguments, so any passed value is rejected. On NeedRestartException the
  // routine records the restart, clears the restart flag and runs create, then loops to run invoke
  // again from the start.
  if (objs.length !=0) {
      throw new RuntimeException("Wrong number of arguments : AA.AZ.LOAN.VALIDATE has 0 arguments ");
  }
  while(true) {
        try {
       return invoke();
        } catch (NeedRestartException  e) {
            invokeRestart("AA_AZ_LOAN_VALIDATE_cl",false, new jVar[]{});
            super.setNeedRestart(false);
            this.create();
        }
  }
 }
        
        
 /**
  * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
  * new one but does not cache it; stack caches it at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession session) {
  jRunTime instance = session.getRuntimeCache(AA_AZ_LOAN_VALIDATE_cl.class.getSimpleName());
  if (instance == null) {
   instance = new AA_AZ_LOAN_VALIDATE_cl();
   instance.init(session);
  }
  return instance;
 }

 /**
  * setRuntimeCache reports whether the instance was stored. Only on success does the next init
  * take the reset path instead of create.
  */
 public void stack(final AA_AZ_LOAN_VALIDATE_cl runtime) {
  if (session.setRuntimeCache(AA_AZ_LOAN_VALIDATE_cl.class.getSimpleName(), runtime)) {
   _NeedInitialise_ = false;
  }
 }
 /**
  * Saves the session precision first so it can be restored after the run. The cleanup below runs
  * even when a catchable exception was raised, and that exception is rethrown only after precision
  * is restored and the instance is cached.
  */
 public jVar invoke() {
  int previousPrecision = session.getPrecision();
  invokeStart("AA_AZ_LOAN_VALIDATE_cl",false, new jVar[]{});
  JBCCatchableException jBC2JavaCatchableException = null;
  int labelReturnException = 0;
  try {
   labelReturnException = main();
  } catch (JBCCatchableException jBCcatchableException) {
   try {
    // The error label decides what happens to the exception. If it returns Integer.MIN_VALUE, the
    // original exception is kept for rethrow. If the handler throws, its own exception replaces
    // the original.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        jBC2JavaCatchableException = jBCcatchableException;
    }
   } catch(JBCCatchableException e) {
        jBC2JavaCatchableException = e;
   }
  }
  // A positive result is a label index and is dispatched through CB, which skips the call-stack
  // check. Zero or negative results go to check.
  if (labelReturnException > 0){
      CB(labelReturnException);
  }else check(labelReturnException);
  release();
  invokeStop("AA_AZ_LOAN_VALIDATE_cl",false, new jVar[]{});
  session.setPrecision(previousPrecision);
  this.stack(this);
  if (jBC2JavaCatchableException!=null) {
      throw jBC2JavaCatchableException;
  }
  return _Sys_RetRoutine;
 };

 public String getBASICName() {
  return "AA.AZ.LOAN.VALIDATE";
 }
 
 public static String getBASICNameStatic() {
  return "AA.AZ.LOAN.VALIDATE";
 }
 
 public int getNbLines() {
  return 67;
 }
 
 public static int getNbLinesStatic() {
  return 67;
 }
 

 public String[] getVarList() {
  if (_varList_ == null) _varList_ = new String[0];
  return _varList_;
 }
 
 /**
  * A trailing "(...)" suffix is removed before lookup; for example, "X(long)" becomes "X". The
  * field is searched on this class first and then on its direct superclass. Any failure gives
  * "N/A" instead of an exception.
  */
 public String getVarValue(String var) {
  int index = var.lastIndexOf("(");
  String indexVar = "jVar";
  // The index must be above 0, so a name that starts with "(" keeps its full text.
  if (index > 0){
      String indexStr = var.substring(index + 1, var.length() - 1);
      var = var.substring(0, index);
  }
  var = jSystem.convertNameVar(var);
  try {
   Field field = null;
   String typeName = null;
   try {
    field = this.getClass().getDeclaredField(var);
    typeName = field.getType().getName();
   } catch (NoSuchFieldException e) {
    field = this.getClass().getSuperclass().getDeclaredField(var);
    typeName = field.getType().getName();
   }
   if (typeName.equals("long")) return String.valueOf(field.getLong(this));
   else if (typeName.equals("String")) return (String) field.get(this);
   else if (!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
   else {
    try {
     return ((jVar) field.get(this)).toExternalString();
    } catch (Exception e1) {
     try {
      return (String) field.get(this);
     } catch (Exception e2) {
      try {
       return String.valueOf(field.getLong(this));
      } catch (Exception e3) {
       //Ok
      }
     }
    }
   }
  } catch (Exception e) {
   //Ok
  }
  return "N/A";
 }
 
 /**
  * The text inside the trailing parentheses selects how the value is written: "long" parses it
  * into a primitive field, and "String" stores it as is. Anything else, or no suffix at all,
  * passes it to jVar.set on the field's current object. Any exception gives "! Failure !".
  */
 public String setVarValue(String var, String value) {
  int index = var.lastIndexOf("(");
  String indexVar = "jVar";
  if (index > 0){
    indexVar = var.substring(index + 1, var.length() - 1);
    var = var.substring(0, index);
  }
  var = jSystem.convertNameVar(var);
  try {
   Field field = null;
   try {
    field = this.getClass().getDeclaredField(var);
   } catch (NoSuchFieldException e) {
    field = this.getClass().getSuperclass().getDeclaredField(var);
   }
   if (indexVar.equals("long")) {
    field.setLong(this,Long.parseLong(value));
    return value;
   }else if (indexVar.equals("String")) {
    field.set(this, value);
    return value;
   }
   else {
    ((jVar)field.get(this)).set(value);
    return value;
   }
  } catch (Exception e) {
   //Ok
   return "! Failure !";
  }
 }

  @Override
 public void init(jSession session) {
  super.init(session);
  // After super.init, a fresh instance is created and a re-stacked one is reset, as chosen by
  // _NeedInitialise_.
  if (_NeedInitialise_) {
   this.create();
  } else {
   this.reset();
  }
 }

 /**
  * The component is looked up under its dotted session key. If it is missing, it is created and
  * registered, and the value returned by putComponentInCache is kept. All routines in the session
  * therefore share one instance per key. The other four getters below follow the same pattern.
  */
 private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
  if (AA_ClassicProducts != null) {
   return AA_ClassicProducts;
  }
  
  AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
  if (AA_ClassicProducts == null) {
   AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
  }

  return AA_ClassicProducts;
 }
 private component_AF_Framework_17_cl getAF_Framework() {
  if (AF_Framework != null) {
   return AF_Framework;
  }
  
  AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
  if (AF_Framework == null) {
   AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
  }

  return AF_Framework;
 }
 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if (EB_ErrorProcessing != null) {
   return EB_ErrorProcessing;
  }
  
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
  if (EB_ErrorProcessing == null) {
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  }

  return EB_ErrorProcessing;
 }
 private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) {
   return EB_SystemTables;
  }
  
  EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null) {
   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }

  return EB_SystemTables;
 }
 private component_AA_Framework_17_cl getAA_Framework() {
  if (AA_Framework != null) {
   return AA_Framework;
  }
  
  AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
  if (AA_Framework == null) {
   AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
  }

  return AA_Framework;
 }

 /**
  * The list is built on the first call and the same array is returned afterwards.
  */
 public String[] getComponentList() {
  if (_componentList_ != null) {
   return _componentList_;
  }
  _componentList_ = new String[6];
  _componentList_[0] = "AA.ClassicProducts";
  _componentList_[1] = "AF.Framework";
  _componentList_[2] = "EB.ErrorProcessing";
  _componentList_[3] = "EB.SystemTables";
  _componentList_[4] = "AA.Framework";

  return _componentList_;
 }
 
 public void create() {
 };
 
 public void reset() {
 };
 
 public void CLEAR() {
  _file0001.CLEAR();
 };
 
 public void release() {
 };

 /* overriden */
 protected void GOSUB(final int indiceGosub) {
  this.GOSUB(indiceGosub, true);
 }
 
 /* internal gosub */
 protected void GOSUB(int indiceGosub, boolean callStackAdjustment) {
  int labelReturnException = -1;
   // Before entering a label through GOSUB, its name is pushed to the call-stack check as "-gs:"
   // plus the label. If that check throws, the session moves to LABEL_EXIT and the jump becomes an
   // exit.
   if (callStackAdjustment) {
       try{
        String label = getLabelName(indiceGosub);
        checkCallStack("-gs"+":"+label);
       }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        indiceGosub = LABEL_EXIT;
        labelReturnException = LABEL_EXIT;
       }
    }

  // Only index 0 (main) has a case. Any other index leaves labelReturnException at -1, or at
  // LABEL_EXIT after a failed check, and that value goes straight to check.
  switch (indiceGosub){
            case main:
                labelReturnException = main();
                break;
            
  
        }
        
        
        check(labelReturnException);
        return;
 }

  /**
   * Continues at a label returned from invoke's main run without adding a call-stack entry.
   */
  protected void CB(final int indiceCB){
    GOSUB(indiceCB, false);
  }

 /**
  * Codes 1 to 9 match the lbl_ constants below. Code 0, which is main, and any unknown code give
  * "".
  */
 private String getLabelName(final int code){
     if (code == 1) return "INITIALISE";
    if (code == 2) return "REAL_CROSSVAL";
    if (code == 3) return "PROCESS_CROSSVAL";
    if (code == 4) return "ARRANGEMENT_DEFAULTS";
    if (code == 5) return "ARRANGEMENT_CROSSVAL";
    if (code == 6) return "DESIGNER_CROSSVAL";
    if (code == 7) return "DESIGNER_DEFAULTS";
    if (code == 8) return "COMMON_CROSSVAL";
    if (code == 9) return "AUTH_CROSSVAL";
  return "";
 }
 
 /**
  * The negative values are control results (exit, stop, none). The values from 0 upward are label
  * indices that GOSUB and getLabelName switch on.
  */
 protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_REAL_CROSSVAL = 2;
    protected static final int lbl_PROCESS_CROSSVAL = 3;
    protected static final int lbl_ARRANGEMENT_DEFAULTS = 4;
    protected static final int lbl_ARRANGEMENT_CROSSVAL = 5;
    protected static final int lbl_DESIGNER_CROSSVAL = 6;
    protected static final int lbl_DESIGNER_DEFAULTS = 7;
    protected static final int lbl_COMMON_CROSSVAL = 8;
    protected static final int lbl_AUTH_CROSSVAL = 9;

 public String[] getParamList() {
  if (_paramList_ == null) _paramList_ = new String[0];
  return _paramList_;
 }
 
 public jVar[] getParams() {
  return new jVar[]{};
 }
 
 public static String[] getParamListStatic() {
  if (_paramList_ == null) _paramList_ = new String[0];
  return _paramList_;
 }

 /**
  * Finds public fields whose names start with the marker prefix, removes the prefix and turns
  * underscores into dots. The names are joined with sFM, and an empty string is returned when
  * there are none.
  */
 public jVar getDataStructureNames() {
  StringBuilder dataStructureNames = new StringBuilder();
  boolean first = true;
  for (final Field field : this.getClass().getFields()) {
   if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!first) {
     dataStructureNames.append(sFM);
    }
    dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    first = false;
   }
  }
  return jVarFactory.get(dataStructureNames.toString());
 }
 
 /**
  * Reverses the name mapping by turning dots back into underscores, then reads the field as a
  * static String array and joins its entries with sFM. A missing field or any other failure gives
  * an empty value.
  */
 public jVar getDataStructureFields(final Object dataStructureNameValue) {
  final String dataStructureName = dataStructureNameValue.toString();
  StringBuilder dataStructureFields = new StringBuilder();
  try {
   Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
   if (f != null) {
    String[] dataStructureFieldsArray = (String[]) f.get(null);
    boolean first = true;
    for (final String fields : dataStructureFieldsArray) {
     if (!first) {
      dataStructureFields.append(sFM);
     }
     dataStructureFields.append(fields);
     first = false;
    }
   }
  } catch (Exception e) {
   //Ok
  }
  return jVarFactory.get(dataStructureFields.toString());
 }

 public static String[] getDependenciesStatic() {
  return new String[]{};
 }

 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.LOAN.VALIDATE.b";
 }
 
 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.LOAN.VALIDATE.b";
 }
 
 public String getCompileInfo() {
  return "1588018729888" + '\t' +"27 Apr 2020 20:18:49" + '\t' +"buildhost-01.example" +'\t' +"3";
 }
 
 public static String getCompileInfoStatic() {
  return "1588018729888" + '\t' +"27 Apr 2020 20:18:49" + '\t' +"buildhost-01.example" +'\t' +"3";
 }
 
 public String getPackageBasic() {
  return "AA.ClassicProducts";
 }
 
 public static String getPackageBasicStatic() {
  return "AA.ClassicProducts";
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

 public String getReplacementInfo(){
  return "false";
 }
}

/*
 * Works out which event names apply to a requested event type and hands them back through the
 * EventNames argument. A call enters through invoke, which binds the seven arguments to fields,
 * runs main, then releases the locals and caches the instance in the session. main runs
 * initialise, which empties EventNames and ErrorDetails and sets the "ENTRY." prefix, and then
 * process. For "ENTRY.EVENT", process seeds EventNames with "ENTRY.DEFAULT", and
 * checkPreliminaryConditions walks the products FT, AA, DX, FX and SC, asking EB.API whether each
 * is installed and appending names for those that are. The routines share state only through the
 * fields productId, productInstalled and EventNames, so each populateEntryNames call must follow
 * its own checkProductInstallation.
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

public class GetEventNamesForBFWEvent_16_cl extends jRunTime {
  public component_AC_IFConfig_14_cl AC_IFConfig = null;
  /**
   * Set on first use by getEB_API and then reused for every later product check.
   */
  public component_EB_API_9_cl EB_API = null;
  /**
   * Flag polled by keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * These public fields hold the seven arguments bound in invoke plus three locals
   * (entryCommonNamePart, productInstalled, productId) made in create; getVarValue and setVarValue
   * reach them by reflection.
   */
  public jVar _EventNames;
  public jVar _EventType;
  public jVar _entryCommonNamePart;
  public jVar _ReservedOut2;
  public jVar _ReservedOut1;
  public jVar _ErrorDetails;
  public jVar _productInstalled;
  public jVar _productId;
  public jVar _ReservedIn2;
  public jVar _ReservedIn1;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep; the loop in keepMoving goes on while the flag
      // stays set.
      Thread.sleep(200);
    }
    catch(InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are control results: every label below returns LABEL_NULL (-1) to mean carry
   * on, and its caller returns at once on any other value.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids used by GOSUB and getLabelName.
   */
  protected static final int main = 0;
  protected static final int lbl_checkPreliminaryConditions = 1;
  protected static final int lbl_checkProductInstallation = 2;
  protected static final int lbl_process = 3;
  protected static final int lbl_initialise = 4;
  protected static final int lbl_populateEntryNames = 5;

  protected int main()
  {
    // initialise must run before process, because process appends to the EventNames value that
    // initialise has just emptied.
    _l(76,180);_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(77,180);_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    // CONTROL
    _l(79,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  // Build from routine initialise()
  protected int lbl_initialise()
  {
    // EventNames and ErrorDetails start empty on every call; the prefix set next is what
    // populateEntryNames puts before each product code.
    _l(88);set(_EventNames,"");
    _l(89);set(_ErrorDetails,"");
    _l(90);set(_entryCommonNamePart,"ENTRY.");
    // CONTROL
    _l(92,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  // Build from routine checkPreliminaryConditions()
  protected int lbl_checkPreliminaryConditions()
  {
    // Each group of three steps is one product: productId is set, checkProductInstallation fills
    // productInstalled, and populateEntryNames reads both, so the order must stay. Products are
    // visited FT, AA, DX, FX, SC, which is also the order of their names in EventNames.
    _l(101);set(_productId,"FT");
    _l(102,180);_Sys_PostGlobus = lbl_checkProductInstallation();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(103,180);_Sys_PostGlobus = lbl_populateEntryNames();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(105);set(_productId,"AA");
    _l(106,180);_Sys_PostGlobus = lbl_checkProductInstallation();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(107,180);_Sys_PostGlobus = lbl_populateEntryNames();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(109);set(_productId,"DX");
    _l(110,180);_Sys_PostGlobus = lbl_checkProductInstallation();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(111,180);_Sys_PostGlobus = lbl_populateEntryNames();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(113);set(_productId,"FX");
    _l(114,180);_Sys_PostGlobus = lbl_checkProductInstallation();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(115,180);_Sys_PostGlobus = lbl_populateEntryNames();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(117);set(_productId,"SC");
    _l(118,180);_Sys_PostGlobus = lbl_checkProductInstallation();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    _l(119,180);_Sys_PostGlobus = lbl_populateEntryNames();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    // CONTROL
    _l(121,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  // Build from routine process()
  protected int lbl_process()
  {
    // For "STATEMENT.EVENT" nothing is added, so EventNames stays empty, as it does for any event
    // type other than "ENTRY.EVENT".
    _l(130);if (boolVal(op_equal(_EventType,"STATEMENT.EVENT"))) {
      _l(132);
      _l(133);
    }else if (boolVal(op_equal(_EventType,"ENTRY.EVENT"))) {
      _l(135);
      // The default name goes first and product names are appended after it. Example: with FT and
      // SC installed the result holds ENTRY.DEFAULT, ENTRY.FT, ENTRY.SCSP and ENTRY.SCCA in that
      // order.
      _l(136);
      set(_EventNames,"ENTRY.DEFAULT");
      _l(137,180);_Sys_PostGlobus = lbl_checkPreliminaryConditions();if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
    }
    _l(139);
    // CONTROL
    _l(141,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  // Build from routine checkProductInstallation()
  protected int lbl_checkProductInstallation()
  {
    // Cleared first so a value left by the previous product cannot carry over if the call does not
    // set it.
    _l(150);set(_productInstalled,"");
    _l(151);
    // productInstalled is passed for EB.API to fill; populateEntryNames tests it right after.
    getEB_API().ProductIsInSystem(_productId, _productInstalled);
    // CONTROL
    _l(153,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  // Build from routine populateEntryNames()
  protected int lbl_populateEntryNames()
  {
    // A false or empty productInstalled ends the routine with nothing appended.
    _l(162);if (boolVal(NOT(_productInstalled))) {
      // CONTROL
      _l(163,257);
      _Sys_ReturnTo = -1;
      return(-1);
    }
    _l(164);
    // append the entry event names of the installed product
    _l(166);if (boolVal(op_equal(_productId,"SC"))) {
      _l(168);
      _l(169);set(_EventNames,(-1),0,0,op_cat(_entryCommonNamePart,"SCSP"));
      _l(170);set(_EventNames,(-1),0,0,op_cat(_entryCommonNamePart,"SCCA"));
    }else if (boolVal(op_equal(_productId,"AA"))) {
      _l(172);
      _l(173);set(_EventNames,(-1),0,0,op_cat(_entryCommonNamePart,"AAAA"));
    }else {
      _l(175);
      _l(176);set(_EventNames,(-1),0,0,op_cat(_entryCommonNamePart,_productId));
    }
    _l(178);
    // CONTROL
    _l(180,257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  @Override
  public jVar invoke(Object... args) {
    // Rejects any call without exactly seven arguments before anything is bound.
    if (args.length != 7)
      throw new RuntimeException("Wrong number of arguments : " + "GetEventNamesForBFWEvent" + " has 7 arguments ");

    // On NeedRestartException the run is restarted, the restart flag cleared and the locals
    // recreated, then the same arguments are replayed; the loop ends only on a normal return or
    // another exception.
    while (true)
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      catch (NeedRestartException e) {
        invokeRestart("GetEventNamesForBFWEvent_16_cl", false, new jVar[] { _EventType, _ReservedIn2, _ReservedIn1, _EventNames, _ReservedOut2, _ReservedOut1, _ErrorDetails });
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the instance cached in the session if there is one, without calling init on it;
   * otherwise builds and initialises a new one.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = session.getRuntimeCache("GetEventNamesForBFWEvent_16_cl");
    if (instance == null) {
      instance = new GetEventNamesForBFWEvent_16_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(GetEventNamesForBFWEvent_16_cl runtime) {
    // When the session accepts the instance, the next init resets the locals instead of creating
    // new ones.
    if (this.session.setRuntimeCache("GetEventNamesForBFWEvent_16_cl", runtime))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object EventType, Object ReservedIn2, Object ReservedIn1, Object EventNames, Object ReservedOut2, Object ReservedOut1, Object ErrorDetails) {

    // Arguments are bound in call order, where ReservedIn2 comes before ReservedIn1.
    _EventType = toVarNoCache(EventType);
    _ReservedIn2 = toVarNoCache(ReservedIn2);
    _ReservedIn1 = toVarNoCache(ReservedIn1);
    _EventNames = toVarNoCache(EventNames);
    _ReservedOut2 = toVarNoCache(ReservedOut2);
    _ReservedOut1 = toVarNoCache(ReservedOut1);
    _ErrorDetails = toVarNoCache(ErrorDetails);
    JBCCatchableException exception = null;
    int state = 0;
    // The session precision is saved here and restored once the routine finishes, whatever main
    // did to it.
    int precision = session.getPrecision();
    invokeStart("GetEventNamesForBFWEvent_16_cl", false, new jVar[] { _EventType, _ReservedIn2, _ReservedIn1, _EventNames, _ReservedOut2, _ReservedOut1, _ErrorDetails });

    try {
      state = main();
    }
    catch (JBCCatchableException e) {
      // lbl_CATCH__ERROR decides the error's fate: a result of Integer.MIN_VALUE keeps the
      // original exception, and an error thrown by the handler replaces it; either is rethrown
      // only after cleanup.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exception = e;
      }
      catch (JBCCatchableException e1) {
        exception = e1;
      }
    }

    // A positive state is a label to jump to and runs through CB without a call-stack check; zero
    // or negative codes go to check.
    if (state > 0)
      CB(state);
    else
      check(state);

    // Cleanup runs in this order on success and on caught errors alike: release locals, call
    // invokeStop, restore precision, cache this instance.
    release();
    invokeStop("GetEventNamesForBFWEvent_16_cl", false, new jVar[] { _EventType, _ReservedIn2, _ReservedIn1, _EventNames, _ReservedOut2, _ReservedOut1, _ErrorDetails });
    session.setPrecision(precision);
    stack(this);
    if (exception != null)
      throw exception;
    return _Sys_RetRoutine;
  }

  /**
   * The routine name used by the runtime; the instance and static forms return the same value.
   */
  public String getBASICName() {
    return "GetEventNamesForBFWEvent";
  }

  public static String getBASICNameStatic() {
    return "GetEventNamesForBFWEvent";
  }

  public int getNbLines() {
    return 47;
  }

  public static int getNbLinesStatic() {
    return 47;
  }

  /**
   * Built once per instance; each entry names a field with its type in parentheses, the form
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "ErrorDetails(jVar)";
      _varList_[1] = "EventNames(jVar)";
      _varList_[2] = "EventType(jVar)";
      _varList_[3] = "ReservedIn1(jVar)";
      _varList_[4] = "ReservedIn2(jVar)";
      _varList_[5] = "ReservedOut1(jVar)";
      _varList_[6] = "ReservedOut2(jVar)";
      _varList_[7] = "entryCommonNamePart(jVar)";
      _varList_[8] = "productId(jVar)";
      _varList_[9] = "productInstalled(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // A trailing type in parentheses is split off, so "productId(jVar)" gives name productId and
    // type jVar; without one the type stays jVar.
    int p = varName.lastIndexOf("(");
    String varType = "jVar"; // jVar by default if no parametre
    String varValue = "";
    if (p > 0) {
      varType = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field = null;
      String fieldType = "unknow";
      try {
        // The field is looked up on this class first, then on the direct superclass only.
        field = c.getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = field.getType().getName();
      }
      // long fields are printed with getLong and jVar fields with toExternalString; any failure,
      // including an unknown name, yields "N/A".
      if (fieldType.equals("long"))
        varValue = String.valueOf(field.getLong(this));
      else if (fieldType.equals("String"))
        varValue = (String) field.get(this);
      else if (fieldType.equals("unknow")) {
        try {
          varValue = ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            varValue = (String) (field.get(this));
          }
          catch (Exception e1) {
            try {
              varValue = String.valueOf(field.getLong(this));
            }
            catch (Exception e2) {
              varValue = "N/A";
            }
          }
        }
      }
      else
        varValue = ((jVar) field.get(this)).toExternalString();

    }
    catch (Exception e) {
      varValue = "N/A";
    }
    return varValue;

  }

  public String setVarValue(String varName, String varValue) {
    int p = varName.lastIndexOf("(");
    String varType = "jVar"; // jVar by default if no parametre
    if (p > 0) {
      varType = varName.substring(p + 1, varName.length() - 1);
      varName = varName.substring(0, p);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      // The write is chosen by the type in the name, not the field's own type: long is parsed,
      // String stored as is, anything else passed to the jVar's set. Any exception, such as a bad
      // number or unknown field, returns "! Failure !"; success returns the value written.
      if (varType.equals("long"))
        field.setLong(this, Long.parseLong(varValue));
      else if (varType.equals("String"))
        field.set(this, varValue);
      else
        ((jVar) field.get(this)).set(varValue);
    }
    catch (Exception e) {
      return "! Failure !";
    }
    return varValue;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance creates its locals; one already cached in the session resets them instead.
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  // Create or get AC.IFConfig (Routine sub)
  private component_AC_IFConfig_14_cl getAC_IFConfig() {
    // Taken from this field, else from the session cache, else created and cached, so one instance
    // is shared per session.
    if (AC_IFConfig != null) return(AC_IFConfig);
    AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().getComponentCache("AC.IFConfig");
    if (AC_IFConfig == null) AC_IFConfig = (component_AC_IFConfig_14_cl) getSession().putComponentInCache("AC.IFConfig", new component_AC_IFConfig_14_cl(getSession()));
      return(AC_IFConfig);
  }

  // Create or get EB.API (Routine sub)
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) return(EB_API);
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      return(EB_API);
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "AC.IFConfig";
      _componentList_[1] = "EB.API";
   }
   return(_componentList_);
  }

  /**
   * Only the three locals are created here; argument fields are bound in invoke.
   */
  public void create() {
    // Create Local Vars
    _entryCommonNamePart = jVarFactory.get();
    _productInstalled = jVarFactory.get();
    _productId = jVarFactory.get();

  }

  public void reset() {
    this._entryCommonNamePart.reset();
    this._productInstalled.reset();
    this._productId.reset();
  }

  // Clear all vars
  public void CLEAR() {
    _file0001.CLEAR();
    _EventNames.CLEAR();
    _EventType.CLEAR();
    _entryCommonNamePart.CLEAR();
    _ReservedOut2.CLEAR();
    _ReservedOut1.CLEAR();
    _ErrorDetails.CLEAR();
    _productInstalled.CLEAR();
    _productId.CLEAR();
    _ReservedIn2.CLEAR();
    _ReservedIn1.CLEAR();
  }

  // release local vars
  public void release() {
    // Only the locals are released; the argument fields are left as bound.
    this._entryCommonNamePart.release();
    this._productInstalled.release();
    this._productId.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With checkStack set, a failed call-stack check forces LABEL_EXIT; only main is dispatched, so
   * any other label passes its result code straight to check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        result = main();
        break;
    }
    check(result);
  }

  /**
   * Skips the call-stack check; invoke uses it when main returns a positive state.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Returns an empty string for main and for any unknown id.
   */
  private String getLabelName(int label) {
    if (label == lbl_checkPreliminaryConditions) return("checkPreliminaryConditions");
    if (label == lbl_checkProductInstallation) return("checkProductInstallation");
    if (label == lbl_process) return("process");
    if (label == lbl_initialise) return("initialise");
    if (label == lbl_populateEntryNames) return("populateEntryNames");
    return("");
  }

  public String[] getParamList() {
    // The array is static and shared with getParamListStatic, so once built both return the same
    // array.
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "EventType";
      _paramList_[1] = "ReservedIn2";
      _paramList_[2] = "ReservedIn1";
      _paramList_[3] = "EventNames";
      _paramList_[4] = "ReservedOut2";
      _paramList_[5] = "ReservedOut1";
      _paramList_[6] = "ErrorDetails";
    }
    return(_paramList_);
  }

  /**
   * Returns the argument fields in call order, matching getParamList.
   */
  public jVar[] getParams() {
    return new jVar[] { _EventType, _ReservedIn2, _ReservedIn1, _EventNames, _ReservedOut2, _ReservedOut1, _ErrorDetails };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "EventType";
      _paramList_[1] = "ReservedIn2";
      _paramList_[2] = "ReservedIn1";
      _paramList_[3] = "EventNames";
      _paramList_[4] = "ReservedOut2";
      _paramList_[5] = "ReservedOut1";
      _paramList_[6] = "ErrorDetails";
    }
    return(_paramList_);
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(Field f: this.getClass().getFields()) {
      // Each public field with this prefix names a data structure: the prefix is stripped and
      // underscores become dots, so a suffix A_B gives A.B; names are joined with sFM.
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (! first)
          sb.append(sFM);
        else
          first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object name) {
    String className = name.toString();

    StringBuilder sb = new StringBuilder();
    try {
      // The name is mapped back by turning dots into underscores; the field is read as static, and
      // a missing field or any error leaves the result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for(String str: fields) {
          if (! first)
            sb.append(sFM);
          else
            first = false;
          sb.append(str);
        }
      }
    }
    catch(Exception e) {
      // just return empty classname does not exist
    }

    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/GetEventNamesForBFWEvent.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFConfig/./Source/Private/GetEventNamesForBFWEvent.b";
  }

  public String getCompileInfo() {
    return "1588018930363\t27 Apr 2020 20:22:10\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018930363\t27 Apr 2020 20:22:10\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AC.IFConfig";
  }

  public static String getPackageBasicStatic() {
    return "AC.IFConfig";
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

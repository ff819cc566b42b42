/*
 * Builds the definition of the EB.RULES.VERSION table by clearing the session-shared EB.Template
 * component, filling its property and method records through the reusable _tmp variable, and then
 * calling TheTemplate. Callers get an instance through INSTANCE, which reuses the copy cached in
 * the session. invoke runs main, routes caught runtime exceptions to the catch handler, and
 * releases _tmp. It then restores the session precision and puts the instance back in the cache.
 * The two component fields start null and are filled on first use, so every call must go through
 * the getters.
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

public class EB_RULES_VERSION_cl extends jRunTime 
{

  //Pointers routines
  public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * keepMoving blocks the caller until stopMoving clears this flag, checking it once per 200 ms
   * sleep in move.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether _tmp is built fresh by create or only cleared by reset; stack sets it
   * false once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty array built on first request is shared by all instances.
   */
  private static String[] _paramList_ = null;

  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_)
      this.move();
  }

  /**
   * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
   */
  public void move(){
    try {
      Thread.sleep(200);
    } catch (InterruptedException ex) {

    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //Variable(s)
  public jVar _tmp;
  
  /**
   * Negative codes are not labels: invoke hands values of zero or below to check instead of CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  /**
   * The label number GOSUB maps to main().
   */
  protected static final int main = 0;

  /**
   * Both records follow the same pattern: blank the record on the shared template, read it into
   * _tmp, set each position named by a template index field, then write it back. Blanking first
   * means any position not set here is empty rather than holding values an earlier caller left in
   * the session component.
   */
  protected int main() {
    //1 -  Statment no: 30
    this._l(30);
    getEB_Template().setCMethods("");
    //2 -  Statment no: 31
    this._l(31);
    getEB_Template().setCProperties("");
    //3 -  Statment no: 33
    this._l(33);
    // _tmp now holds the empty properties record just stored, so the positions below start blank.
    this.set(this._tmp, getEB_Template().getCProperties());
    //4 -  Statment no: 34
    this._l(34);
    // Each call writes the text at the position held by the template's index field, with both
    // sub-positions 0.
    this.set(this._tmp, getEB_Template()._PName, 0, 0, "EB.RULES.VERSION");
    //5 -  Statment no: 35
    this._l(35);
    this.set(this._tmp, getEB_Template()._PTitle, 0, 0, "Rules Version Table");
    //6 -  Statment no: 36
    this._l(36);
    this.set(this._tmp, getEB_Template()._PStereotype, 0, 0, "H");
    //7 -  Statment no: 37
    this._l(37);
    this.set(this._tmp, getEB_Template()._PProduct, 0, 0, "EB");
    //8 -  Statment no: 38
    this._l(38);
    this.set(this._tmp, getEB_Template()._PSubProduct, 0, 0, "");
    //9 -  Statment no: 39
    this._l(39);
    this.set(this._tmp, getEB_Template()._PClassification, 0, 0, "INT");
    //10 -  Statment no: 40
    this._l(40);
    this.set(this._tmp, getEB_Template()._PSysClearFile, 0, 0, "Y");
    //11 -  Statment no: 41
    this._l(41);
    this.set(this._tmp, getEB_Template()._PRelatedFiles, 0, 0, "");
    //12 -  Statment no: 42
    this._l(42);
    this.set(this._tmp, getEB_Template()._PPcFile, 0, 0, "");
    //13 -  Statment no: 43
    this._l(43);
    this.set(this._tmp, getEB_Template()._PEquatePrefix, 0, 0, "EB.RLE.VER");
    //14 -  Statment no: 45
    this._l(45);
    this.set(this._tmp, getEB_Template()._PIdPrefix, 0, 0, "");
    //15 -  Statment no: 46
    this._l(46);
    this.set(this._tmp, getEB_Template()._PBlockedFunctions, 0, 0, "");
    //16 -  Statment no: 47
    this._l(47);
    this.set(this._tmp, getEB_Template()._PTrigger, 0, 0, "");
    //17 -  Statment no: 48
    this._l(48);
    // Must be stored before _tmp is reused for the methods record below.
    getEB_Template().setCProperties(this._tmp);
    //18 -  Statment no: 50
    this._l(50);
    // Overwriting _tmp with the blanked methods record keeps property values from leaking into it.
    this.set(this._tmp, getEB_Template().getCMethods());
    //19 -  Statment no: 51
    this._l(51);
    this.set(this._tmp, getEB_Template()._MInitialise, 0, 0, "");
    //20 -  Statment no: 52
    this._l(52);
    this.set(this._tmp, getEB_Template()._MID, 0, 0, "");
    //21 -  Statment no: 53
    this._l(53);
    // Only the Record, Function and Authorise entries get Y; the other method entries stay empty.
    this.set(this._tmp, getEB_Template()._MRecord, 0, 0, "Y");
    //22 -  Statment no: 54
    this._l(54);
    this.set(this._tmp, getEB_Template()._MValidate, 0, 0, "");
    //23 -  Statment no: 55
    this._l(55);
    this.set(this._tmp, getEB_Template()._MOverrides, 0, 0, "");
    //24 -  Statment no: 56
    this._l(56);
    this.set(this._tmp, getEB_Template()._MFunction, 0, 0, "Y");
    //25 -  Statment no: 57
    this._l(57);
    this.set(this._tmp, getEB_Template()._MPreview, 0, 0, "");
    //26 -  Statment no: 58
    this._l(58);
    this.set(this._tmp, getEB_Template()._MProcess, 0, 0, "");
    //27 -  Statment no: 59
    this._l(59);
    this.set(this._tmp, getEB_Template()._MAuthorise, 0, 0, "Y");
    //28 -  Statment no: 60
    this._l(60);
    this.set(this._tmp, getEB_Template()._MDefault, 0, 0, "");
    //29 -  Statment no: 61
    this._l(61);
    getEB_Template().setCMethods(this._tmp);
    //30 -  Statment no: 63
    this._l(63);
    // Runs only after both records are written back, so it sees the values set above.
    getEB_Template().TheTemplate();
    //31 -  Statment no: 64
    this._l(64, 257);
    _Sys_ReturnTo=LABEL_NULL;
    // No continuation label, so invoke goes to check rather than CB.
    return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... arg) {
    if (arg.length != 0)
      throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");
    while (true)
      try {
        return this.invoke();
      } catch (NeedRestartException t) {
        invokeRestart("EB_RULES_VERSION_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
  }
  /**
   * A cached instance is returned as it is; only a new one goes through init, which builds _tmp
   * via create because the flag still starts true.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _this = session.getRuntimeCache("EB_RULES_VERSION_cl");
    if (_this == null){
      _this = new EB_RULES_VERSION_cl();
      _this.init(session);
    }
    return _this;
  }
  /**
   * The flag flips only if the session accepted the instance, so later init calls on it reset _tmp
   * instead of replacing it.
   */
  public void stack(EB_RULES_VERSION_cl _this){
    if (session.setRuntimeCache("EB_RULES_VERSION_cl",_this))
      _NeedInitialise_ = false;
  }
  /**
   * A caught exception is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
   * throws its own. The rethrow waits until release, invokeStop, precision restore and caching
   * have all run. The saved precision undoes any change made during the run.
   */
  public jVar invoke(){
    int iPrecision = session.getPrecision();
    JBCCatchableException oCatchableExc = null;
    int iStmtNo = 0;
    this.invokeStart("EB_RULES_VERSION_cl", false, new jVar[0]);
    try{
      iStmtNo = this.main();
    } catch (JBCCatchableException oExc){
      try{
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          oCatchableExc = oExc;
      }catch (JBCCatchableException oExc2) {oCatchableExc = oExc2;}
    }
    // main here always returns LABEL_NULL (-1), so check(-1) runs. A positive label would continue
    // through CB, which skips the call-stack check.
    if(iStmtNo > 0)
      this.CB(iStmtNo);
    else
      this.check(iStmtNo);
    this.release();
    this.invokeStop("EB_RULES_VERSION_cl", false, new jVar[0]);
    session.setPrecision(iPrecision);
    stack(this);
    if(oCatchableExc != null)
      throw oCatchableExc;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "EB.RULES.VERSION";
  }

  public static String getBASICNameStatic() {
    return "EB.RULES.VERSION";
  }

  public int getNbLines() {
    // Equals the number of steps marked in main, 1 through 31.
    return 31;
  }

  public static int getNbLinesStatic() {
    return 31;
  }

  public String[] getVarList(){
    // Entries use the "name(type)" form that getVarValue and setVarValue split apart.
    if (_varList_ == null){
      _varList_=new String[1];
      _varList_[0]="tmp(jVar)";
    }
    return _varList_;
  }

  /**
   * For "tmp(jVar)", iPos is 3, giving type "jVar" and name "tmp" before convertNameVar maps the
   * name. The field is looked up in this class and then in its direct superclass. Any failure,
   * including a missing field, yields "N/A".
   */
  public String getVarValue(String sVarName) {
    int iPos=sVarName.lastIndexOf("(");
    String sVarType;
    if (iPos>0){
      sVarType = sVarName.substring(iPos+1, sVarName.length()-1);
      sVarName = sVarName.substring(0, iPos);
    }else{
      sVarType="jVar";
    }
    sVarName = jSystem.convertNameVar(sVarName);
    try {
      Class oClass = this.getClass();
      Field oField;
      try {
        oField = oClass.getDeclaredField(sVarName);
      } catch (NoSuchFieldException e) {
        oField = this.getClass().getSuperclass().getDeclaredField(sVarName);
      }
      // The type parsed from the name is discarded; the field's Java type decides how the value is
      // read.
      sVarType = oField.getType().getName();
      if (sVarType.equals("long"))
        return String.valueOf(((Long)oField.get(this)).longValue()); 
      if (sVarType.equals("String"))
        return (String)oField.get(this); 
      if (!sVarType.equals("unknow"))
        return ((jVar)oField.get(this)).toExternalString(); 
      try { return ((jVar)oField.get(this)).toExternalString(); } catch (Exception e) {
        try { return (String)oField.get(this); } catch (Exception e2) {
          try { return String.valueOf(((Long)oField.get(this)).longValue()); } catch (Exception e3) {
          } 
        } 
      } 
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    } 
  }

  /**
   * Unlike getVarValue, the type comes from the name suffix, not from the field, with jVar as the
   * default. Any exception, such as a missing field or a value Long.parseLong rejects, returns "!
   * Failure !" instead of the value.
   */
  public String setVarValue(String sVarName, String sValue) {
    int iPos=sVarName.lastIndexOf("(");
    String sVarType="jVar";
    if (iPos>0){
      sVarType = sVarName.substring(iPos+1, sVarName.length()-1);
      sVarName = sVarName.substring(0, iPos);
    }
    sVarName = jSystem.convertNameVar(sVarName);
    try {
      Class oClass = this.getClass();
      Field oField;
      try {
        oField = oClass.getDeclaredField(sVarName);
      } catch (NoSuchFieldException e) {
        oField = this.getClass().getSuperclass().getDeclaredField(sVarName);
      }
      if (sVarType.equals("long")) {
        oField.setLong(this, Long.parseLong(sValue));
        return sValue;
      } 
      if (sVarType.equals("String")) {
        oField.set(this, sValue);
        return sValue;
      } 
      ((jVar)oField.get(this)).set(sValue);
      return sValue;
    } catch (Exception e) {
      return "! Failure !";
    } 
  }

  @Override
  public void init(jSession session)
  {
    // The superclass is set up first, then _tmp is created or reset.
    super.init(session);
    if (_NeedInitialise_){
      this.create();
    }else{
      this.reset();
    }
  }

  /**
   * The value returned by putComponentInCache is the one kept, not necessarily the object just
   * built.
   */
  private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
    if (EB_RulesEngine != null){
      return EB_RulesEngine;
    }
    EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
    if (EB_RulesEngine == null){
      EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine",new component_EB_RulesEngine_18_cl(getSession()));
    }
    return EB_RulesEngine;
  }
  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template != null){
      return EB_Template;
    }
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null){
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }
  public String[] getComponentList(){
    if (_componentList_ == null){
      _componentList_=new String[3];
      _componentList_[0]="EB.RulesEngine";
      _componentList_[1]="EB.Template";
    }
    return _componentList_;
  }
  /**
   * create replaces _tmp with a new factory object, while reset keeps the same object; release
   * runs at the end of every invoke.
   */
  public void create(){
    //Create variables :
    _tmp = jVarFactory.get();
  }
  public void reset(){
    _tmp.reset();
  }
  public void CLEAR(){
    this._file0001.CLEAR();
    this._tmp.CLEAR();
  }
  public void release(){
    this._tmp.release();
  }

  protected void GOSUB(final int iStmtNo) {
    GOSUB(iStmtNo, true);
  }

  /**
   * If the call-stack check throws, the session state is set to LABEL_EXIT and no label runs. Only
   * main is dispatched; any other number leaves LABEL_NULL for check.
   */
  protected void GOSUB(int iStmtNo, boolean checkCallStack) {
    int iReturnStmt = LABEL_NULL;
    if (checkCallStack){
      try {
        checkCallStack("-gs:" + getLabelName(iStmtNo));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        iStmtNo = LABEL_EXIT;
        iReturnStmt = LABEL_EXIT;
      }
    }
    switch (iStmtNo) {
    case main:
      iReturnStmt = main();
      break;
    }
    check(iReturnStmt);
  }

  protected void CB(final int iStmtNo) {
    GOSUB(iStmtNo, false);
  }
  /**
   * Call-stack entries therefore read "-gs:" with no label name.
   */
  private String getLabelName(int iStmtNo) {
    return "";
  }

  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    return new jVar[0];
  }
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects every public field, inherited ones included, whose name starts with the marker
   * prefix. Each suffix gets '_' turned into '.', and the names are joined with sFM. The result is
   * an empty jVar when none match.
   */
  public jVar getDataStructureNames () {
    final StringBuilder sResult = new StringBuilder();
    String sLabelField = "_h__i__d__d__e__n__fields_";
    boolean bFirstFind = true;

    for(Field oField : getClass().getFields()) {
      if(oField.getName().startsWith(sLabelField)) {
        if(!bFirstFind) {
          sResult.append(sFM);
        }
        bFirstFind = false;
        sResult.append(oField.getName().substring(sLabelField.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sResult.toString());
  }

  /**
   * The name is mapped back with '.' to '_' and the static String[] is read. Any exception, such
   * as NoSuchFieldException, is ignored and leaves the result empty.
   */
  public jVar getDataStructureFields (final Object oDataStructName) {
    final String sDataStructName = oDataStructName.toString();
    StringBuilder sResult = new StringBuilder();

    try {
      Field oField = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName.replace('.', '_'));
      if(oField != null) {
        final String [] aFieldNames = (String[]) oField.get(null);
        boolean bFirstItem = true;
        for (String sFieldName: aFieldNames) {
          if(!bFirstItem) {
            sResult.append(sFM);
          }
          bFirstItem = false;
          sResult.append(sFieldName);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(sResult.toString());
  }
  public static String[] getDependenciesStatic(){
    // Always empty: nothing is declared as a dependency.
    return new String[0];
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.RULES.VERSION.b";
  }

  public String getCompileInfo(){
    return "1588019430389\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
  }public static String getCompileInfoStatic(){
    return "1588019430389\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
  }
  public String getPackageBasic(){
    return "EB.RulesEngine";
  }
  public static String getPackageBasicStatic(){
    return "EB.RulesEngine";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getReplacementInfo(){
    return "false";
  }
}

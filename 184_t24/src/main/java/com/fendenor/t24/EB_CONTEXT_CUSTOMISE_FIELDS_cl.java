/*
 * Declares a fixed record layout through shared session components. main() names the record id,
 * sets a check-file descriptor, registers eighteen string fields and then sets the audit position.
 * The EB.Template and EB.SystemTables components are looked up in the session's component cache
 * and created there on first use, so routines in the same session share one instance of each.
 * invoke() wraps main() with start and stop bookkeeping, error routing and a precision restore,
 * then offers this object to the session's runtime cache, where INSTANCE() looks before building a
 * new one. The remaining members report names, parameters and fields, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_CONTEXT_CUSTOMISE_FIELDS_cl extends jRunTime
{
  /**
   * Each component field stays null until its private getter below fills it. Because the fields
   * are public, a value set from outside is used as is and never replaced from the cache.
   */
  public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;
  
  // For use by the MOVING section
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
    
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init() runs create(). stack() clears it once the session accepts this
   * instance into its runtime cache, and init() then runs reset() instead.
   */
  private boolean _NeedInitialise_ = true;
  
  // For use by the GET/SET variable
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  /**
   * Static, so every instance shares the same lazily built empty array.
   */
  private static String[] _paramList_ = null;
  
  /**
   * Negative codes are control signals and never labels. 0 selects main() in GOSUB, and invoke()
   * sends any positive result to CB().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag, which has to
   * come from another thread.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move()
  {
    try
    {
      // An interrupt is swallowed, so only stopMoving() ends keepMoving().
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {}
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }
  

  /**
   * Always returns LABEL_NULL, so invoke() passes the result to check() and never to CB().
   */
  protected int main()
  {
   _l(42);

   // Define the record id
   getEB_Template().TableDefineid("APPLICATION.NAME", component_EB_Template_16_cl._T24String);

   // Set the name of the check file
   _l(43); getEB_SystemTables().setIdCheckfile(op_cat("PGM.FILE", jAtVariable.FM).concat(component_EB_SystemTables_19_cl._PgmFile_PgmScreenTitle).concat(jAtVariable.FM).concat("L"));

   // Field Definitions
   _l(47); getEB_Template().TableAddfield("XX<NAME.FIELD", component_EB_Template_16_cl._T24String, "", "");
   _l(48); getEB_Template().TableAddfield("XX-VALUE.FIELD", component_EB_Template_16_cl._T24String, "", "");
   _l(49); getEB_Template().TableAddfield("XX-CONSTRUCTION.LOGIC", component_EB_Template_16_cl._T24String, "", "");
   // The reserved fields pass _FieldNoInput as the third argument, where the first three fields
   // pass an empty string.
   _l(50); getEB_Template().TableAddfield("XX-RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(51); getEB_Template().TableAddfield("XX-RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(52); getEB_Template().TableAddfield("XX-RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(53); getEB_Template().TableAddfield("XX-RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(54); getEB_Template().TableAddfield("XX>RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   // From here the field names carry no XX prefix.
   _l(58); getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(59); getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(60); getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(61); getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(62); getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(63); getEB_Template().TableAddfield("RESERVED.11", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(64); getEB_Template().TableAddfield("RESERVED.12", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(65); getEB_Template().TableAddfield("RESERVED.13", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(66); getEB_Template().TableAddfield("RESERVED.14", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
   _l(67); getEB_Template().TableAddfield("RESERVED.15", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

  
   // Runs only after every field has been added.
   _l(71); getEB_Template().TableSetauditposition();
   _l(73,257);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
  
  }

  /**
   * Accepts no arguments at all. On NeedRestartException it calls invokeRestart, clears the
   * restart flag and runs create() again, then retries. The loop ends only with a return or
   * another exception.
   */
  public jVar invoke(Object... _args) {
    if (_args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : EB.CONTEXT.CUSTOMISE.FIELDS has 0 arguments ");
    }

    while (true)  {
		
    	try {
    		return invoke();
    	} 
    	catch (NeedRestartException _restart) {
	 		invokeRestart("EB_CONTEXT_CUSTOMISE_FIELDS_cl", false, new jVar[0]);	
			super.setNeedRestart(false);
			create();
	     	}   	
       }
	}
	
  /**
   * A newly built instance is not cached here. It enters the session cache only when stack() runs
   * at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime inst = null;
    inst = (jRunTime)session.getRuntimeCache("EB_CONTEXT_CUSTOMISE_FIELDS_cl");
    if (inst == null){
       inst = (jRunTime) new EB_CONTEXT_CUSTOMISE_FIELDS_cl();
       inst.init(session);
    }
    return inst;
  }
  
  public void stack(EB_CONTEXT_CUSTOMISE_FIELDS_cl _inst){
    // The boolean result decides whether later init() calls on this instance skip create().
    if (session.setRuntimeCache("EB_CONTEXT_CUSTOMISE_FIELDS_cl", _inst))
    {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Any caught exception is held until release(), invokeStop, the precision restore and stack()
   * have all run, and only then rethrown.
   */
  public jVar invoke() {
    int savePrecision = session.getPrecision();
    invokeStart("EB_CONTEXT_CUSTOMISE_FIELDS_cl", false, new jVar[0]);
    int label0 = 0;
    JBCCatchableException jExceptionToThrown = null;
    try
    {
      label0 = main();
    }
    catch (JBCCatchableException _eu_){ 
      try { 
        // Integer.MIN_VALUE from the handler means the original exception is rethrown. If the
        // handler itself throws, that newer exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jExceptionToThrown = _eu_;
        }
      } 
      catch (JBCCatchableException _eu_2){
        jExceptionToThrown = _eu_2;
      } 
    }
    // If main() threw, label0 is still 0 and goes to check().
    if (label0 > 0) {
      CB(label0);
    } else {
      check(label0);
    }
    release();
    invokeStop("EB_CONTEXT_CUSTOMISE_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(savePrecision);
    stack(this);
    if (jExceptionToThrown != null){
      throw jExceptionToThrown;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "EB.CONTEXT.CUSTOMISE.FIELDS";
  }
 
  public static String getBASICNameStatic(){
    return "EB.CONTEXT.CUSTOMISE.FIELDS";
  }
  
  public int getNbLines(){
    return 22;
  }
  
  public static int getNbLinesStatic(){
    return 22;
  }
  
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  }
  
  /**
   * A trailing "(...)" is cut off before the lookup. For "AMT(2)", lastIndexOf gives 3, size
   * becomes "2" and var becomes "AMT". A "(" at position 0 is kept as part of the name. The name
   * is converted by jSystem.convertNameVar, then searched among the fields declared on this class
   * and, if it is absent, on the direct superclass only. Any failure yields "N/A".
   */
  public String getVarValue(String v) {
    Field f;
    String var = v;
    String size = "";
    String type = "jVar";
    int index = v.lastIndexOf("(");
    if (index > 0) {  
      size = v.substring(index + 1, v.length() - 1);
      var  = v.substring(0, index);
    }
    String name = jSystem.convertNameVar(var);
    try {
      Class<?> clazz = this.getClass();
      f = null;
      try {
        f = clazz.getDeclaredField(name);
        type = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }

      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)f.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch (Exception ee) {
      }
      try {
        return (String)f.get(this);
      } catch (Exception ee) {
      }
      try {
        return String.valueOf(((Long)f.get(this)).longValue());
      } catch (Exception ee) {
      }
      } catch (Exception e) {
        return "N/A";
      }
      return "N/A";
  }

  /**
   * Here the parenthesised suffix names the type. "COUNT(long)" sets the field with
   * setLong(Long.parseLong(value)), and without a suffix the jVar held in the field is updated in
   * place. Any exception, including a bad number, returns "! Failure !". Success echoes the input
   * value.
   */
  public String setVarValue(String v, String _sValue) {
    String var = v;
    String type = "jVar";
    int index = v.lastIndexOf("(");

    if (index > 0) { 
      type = v.substring(index + 1, v.length() - 1);
      var = v.substring(0, index);
    }
    String name = jSystem.convertNameVar(var);
    try {
      Class<?> clazz = this.getClass();
      Field f = null;
      try {
        f = clazz.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long"))
      {
        f.setLong(this, Long.parseLong(_sValue));
        return _sValue;
      }
      if (type.equals("String")) {
        f.set(this, _sValue);
        return _sValue;
      }
        ((jVar)f.get(this)).set(_sValue);
    } catch (Exception e) {
      return "! Failure !";
    }
    return _sValue;
  }
  
  public void init(jSession session)
  {
 
    // Runs first so the session is set before create() or reset() runs.
    super.init(session);

 
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  
  /**
   * Looks first in the field, then in the session's component cache, and only then builds a
   * component. It keeps the object that putComponentInCache returns.
   */
  private component_EB_RulesEngine_18_cl getEB_RulesEngine(){
    if (EB_RulesEngine != null){
      return EB_RulesEngine;
    }

    EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine");
    if (EB_RulesEngine == null){
      EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
    }
    return EB_RulesEngine;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null){
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null){
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_EB_Template_16_cl getEB_Template(){
    if (EB_Template != null){
      return EB_Template;
    }

    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null){
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }
  
  /**
   * Built lazily once per instance, then reused.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "EB.RulesEngine";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";
    }
    return _componentList_;
  }
  

  /**
   * This hook runs from init() on first use and again after each restart in invoke(Object...).
   */
  public void create()
  {

  }
  
  public void reset()
  {

  }
  
  public void CLEAR(){

    _file0001.CLEAR();

  }
  
  public void release()
  {

  }

  protected void GOSUB(int _lab){
    GOSUB(_lab, true);
  }

  /**
   * If checkCallStack throws, the session state and _rc both become LABEL_EXIT and the switch
   * falls to its default branch. check() then receives LABEL_EXIT. Only main is dispatched.
   */
  protected void GOSUB(int _lab, boolean checkStack){
    int _rc = LABEL_NULL;


    if (checkStack){
        try{
          checkCallStack("-gs:"+getLabelName(_lab));
        }catch(Exception e){
          session.setStateSubroutine(LABEL_EXIT);
          _lab=LABEL_EXIT;
          _rc=LABEL_EXIT;
        }
    }


    switch (_lab) {
        case LABEL_NULL:
              break;
       
        case main:
          _rc = main();
          break;
 
      default:
        break;
    }
	
	check(_rc);

  }

  /**
   * Skips the call-stack check that plain GOSUB performs.
   */
  protected void CB(int _lab){
     GOSUB(_lab, false);
  }
  
  /**
   * Returns an empty string for every label, so the call-stack key in GOSUB is always "-gs:".
   */
  private String getLabelName(int _lab){
    String ret = "";

    return ret;
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Returns a new empty array on every call.
   */
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static  String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix, turns
   * underscores into dots and joins the results with sFM. For example, a field
   * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fl =this.getClass().getFields();
    for (Field f:fl) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses the mapping from getDataStructureNames by turning dots into underscores, reads the
   * static String[] field and joins its entries with sFM. An unknown name or any other failure
   * returns an empty value.
   */
  public jVar getDataStructureFields(Object _dataStructureName) {
    String _dataStructureNameString = _dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureNameString.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean first = true;
        for (String field:fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(field);
        }
      }
    } catch (Exception e) {
      //  Not a data structure
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * A new empty array is returned, so this routine reports no dependencies.
   */
  public static String[] getDependenciesStatic() {
        return new String[0];
  }
       
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.CUSTOMISE.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.CONTEXT.CUSTOMISE.FIELDS.b";
  }
  
  public String getCompileInfo(){
    return "1588019430020\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic(){
    return "1588019430020\t27 Apr 2020 20:30:30\tbuildhost-01.example\t3";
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
             
  public String getVersion() {
    return "R20_AMR.0";
  }
             
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
             
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
             
}

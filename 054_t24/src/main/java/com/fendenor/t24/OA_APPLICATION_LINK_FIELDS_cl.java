/*
 * Defines the fields of an application-link table by driving a shared table-template component.
 * main sets the record ID, adds two plain fields, adds three field definitions (two of them tied
 * to a check file), and places the audit fields, in one fixed order. invoke(Object...) accepts no
 * arguments and retries invoke() when a restart is requested. invoke() runs main, routes the
 * result label, releases the working variables and puts the instance back in the session cache.
 * Six jVar fields hold the current field's settings and are reused for each definition, and
 * reflection helpers read and write them by name.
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

@SuppressWarnings("all")
public class OA_APPLICATION_LINK_FIELDS_cl extends jRunTime {

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;

  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Blocks the calling thread in 200 ms steps until another caller runs stopMoving and clears
   * _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt is swallowed, so the keepMoving loop ends only through stopMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException ex) {
    }
  }

  @SuppressWarnings("unused")
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Working variables for main: create builds them, reset clears them when a cached instance is
   * reused, and invoke releases them after every run.
   */
  public jVar _fieldSize;
  public jVar _neighbour;
  public jVar _fieldType;
  public jVar _tableName;
  public jVar _fieldLength;
  public jVar _fieldName;

  /**
   * invoke sends any label at or below zero to check and only positive labels to CB, so these
   * negative codes never reach a subroutine jump.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Each _l call records the source line of the step that follows it. The ID is defined before any
   * field, and each FieldSetcheckfile follows the definition it applies to. The audit position is
   * set last, after every field. The method returns -1, so invoke passes it to check.
   */
  protected int main() {
    _l(62);  // TableDefineid("APPLICATION.LINK", _T24String);
    {(getEB_Template()).TableDefineid("APPLICATION.LINK", component_EB_Template_16_cl._T24String);}

    _l(65);  // TableAddfield("XX<OA.APPLICATION", _T24String, "", "");
    {(getEB_Template()).TableAddfield("XX<OA.APPLICATION", component_EB_Template_16_cl._T24String, "", "");}

    _l(68);  // TableAddfield("XX-CUSTOMER.ROLE", _T24String, "", "");
    {(getEB_Template()).TableAddfield("XX-CUSTOMER.ROLE", component_EB_Template_16_cl._T24String, "", "");}

    _l(71);  // fieldName = "XX-XX<FORM.PURPOSE";
    set(_fieldName, "XX-XX<FORM.PURPOSE");
    _l(72);  // tableName = "AA.PURPOSE";
    set(_tableName, "AA.PURPOSE");
    _l(73);  // neighbour = "";
    set(_neighbour, "");
    _l(74);  // fieldType = "ANY";
    set(_fieldType, "ANY");
    _l(75);  // fieldSize = "35";
    set(_fieldSize, "35");
    // The size goes in as the string "35" in the second argument slot, with an empty neighbour.
    _l(76);  // TableAddfielddefinition(fieldName, fieldSize, fieldType, neighbour);
    {getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);}

    _l(77);  // FieldSetcheckfile(tableName);
    {getEB_Template().FieldSetcheckfile(_tableName);}

    _l(80);  // fieldName = "XX-XX-FORM";
    set(_fieldName, "XX-XX-FORM");
    _l(81);  // tableName = "OA.FORM";
    set(_tableName, "OA.FORM");
    _l(82);  // neighbour = "";
    set(_neighbour, "");
    _l(83);  // fieldType = "ANY";
    set(_fieldType, "ANY");
    _l(84);  // fieldSize = "30";
    set(_fieldSize, "30");
    _l(85);  // TableAddfielddefinition(fieldName, fieldSize, fieldType, neighbour);
    {getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);}

    _l(86);  // FieldSetcheckfile(tableName);
    {getEB_Template().FieldSetcheckfile(_tableName);}

    _l(89);  // fieldName = "XX>XX>FORM.REFERENCES";
    set(_fieldName, "XX>XX>FORM.REFERENCES");
    _l(90);  // fieldType = "ANY";
    set(_fieldType, "ANY");
    _l(91);  // fieldLength = "100";
    set(_fieldLength, "100");
    _l(92);  // neighbour = "";
    set(_neighbour, "");
    // This definition passes _fieldLength ("100") in the size slot and sets no check file, so
    // _tableName still holds "OA.FORM" but is not read here.
    _l(93);  // TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour);
    {getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);}

    _l(96);  // TableSetauditposition();
    {getEB_Template().TableSetauditposition();}

    _l(98, 257);  // Sys.ReturnTo
    // _Sys_ReturnTo is set to -1 in step with the value returned.
    _Sys_ReturnTo = -1;
    return -1;
  }


  @Override
  public jVar invoke(Object ... _param_) {
    // Any argument count other than zero throws before any state is touched.
    if (_param_.length != 0) {
      throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.LINK.FIELDS has 0 arguments ");
    }
    // On NeedRestartException the restart is reported, the flag is cleared and fresh jVars are
    // created before invoke() is retried, and this repeats for as long as restarts keep arriving.
    while(true) {
      try {
        return invoke();
      }
      catch(NeedRestartException  _restart_) {
        invokeRestart("OA_APPLICATION_LINK_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }


  /**
   * A cached instance is returned as it is; only a new one is initialised here, against the given
   * session.
   */
  public static jRunTime INSTANCE(jSession pSession) {
    jRunTime _localInstance = null;
    _localInstance = pSession.getRuntimeCache("OA_APPLICATION_LINK_FIELDS_cl");
    if (_localInstance == null) {
      _localInstance = new OA_APPLICATION_LINK_FIELDS_cl();
      _localInstance.init(pSession);
    }

    return _localInstance;
  }

  /**
   * If the session accepts the instance, _NeedInitialise_ becomes false, so a later init calls
   * reset and keeps the existing jVars.
   */
  public void stack(OA_APPLICATION_LINK_FIELDS_cl _instance) {
    if (session.setRuntimeCache("OA_APPLICATION_LINK_FIELDS_cl", _instance)) {
      this._NeedInitialise_ = false;
    }
  }



  /**
   * The session precision is saved here and restored at the end, so changes made during main do
   * not outlast the call. A caught error goes to lbl_CATCH__ERROR. If that returns
   * Integer.MIN_VALUE or throws, the exception is held and rethrown only after release, invokeStop
   * and caching.
   */
  public jVar invoke () {
    int precision_ = session.getPrecision();
    invokeStart("OA_APPLICATION_LINK_FIELDS_cl", false, new jVar[0]);
    JBCCatchableException _restart_ = null;
    int _label_ = 0;
    try {
      _label_ = main();
    }
    catch (JBCCatchableException ejBase) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _restart_ = ejBase;
        }
      }
      catch(JBCCatchableException ex) {
        _restart_ = ex;
      }
    }
    if (_label_ > 0) {
      CB(_label_);
    } else {
      check(_label_);
    }
    release();
    invokeStop("OA_APPLICATION_LINK_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(precision_);
    stack(this);
    if (_restart_ != null) {
      throw _restart_;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "OA.APPLICATION.LINK.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "OA.APPLICATION.LINK.FIELDS";
  }

  /**
   * The count is fixed at 24.
   */
  public int getNbLines() {
    return getNbLinesStatic();
  }

  public static int getNbLinesStatic() {
    return 24;
  }

  /**
   * Built on first call. Each entry carries its type in parentheses, the form that getVarValue and
   * setVarValue split apart.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "fieldLength(jVar)";
      _varList_[1] = "fieldName(jVar)";
      _varList_[2] = "fieldSize(jVar)";
      _varList_[3] = "fieldType(jVar)";
      _varList_[4] = "neighbour(jVar)";
      _varList_[5] = "tableName(jVar)";
    }
    return _varList_;
  }

  /**
   * For "fieldName(jVar)" the text after the last "(" gives "jVar" and the name becomes
   * "fieldName" before jSystem.convertNameVar maps it. The field is looked up in this class and
   * then in the direct superclass, and its reflected type name picks how it is read. Any failure
   * returns "N/A".
   */
  public String getVarValue(String pParam) {
    //Get class type
    int lBrace = pParam.lastIndexOf("(");
    String lType = "jVar";
    if (lBrace > 0) {
      lType = pParam.substring(lBrace + 1, pParam.length() - 1);
      pParam = pParam.substring(0, lBrace);
    }
    pParam = jSystem.convertNameVar(pParam);
    try {
      Field field = null, lField = null;
      Class<?> c = OA_APPLICATION_LINK_FIELDS_cl.this.getClass();
      String vType = null;
      try {
        lField = c.getDeclaredField(pParam);
        vType = lField.getType().getName();
      }
      catch (NoSuchFieldException ne) {
        lField = OA_APPLICATION_LINK_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(pParam);
        vType = lField.getType().getName();
      }
      if (vType.equals("long")) {
        return String.valueOf(((Long)lField.get(OA_APPLICATION_LINK_FIELDS_cl.this)).longValue());
      }
      else if (vType.equals("String")) {
        return (String)lField.get(OA_APPLICATION_LINK_FIELDS_cl.this);
      }
      else if (!vType.equals("unknow")) {
        return (((jVar)lField.get(OA_APPLICATION_LINK_FIELDS_cl.this))).toExternalString();
      }
      else {
        try {
          return (((jVar)lField.get(OA_APPLICATION_LINK_FIELDS_cl.this))).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String)lField.get(OA_APPLICATION_LINK_FIELDS_cl.this);
          }
          catch (Exception e1) {
            try {
              return String.valueOf(((Long)lField.get(OA_APPLICATION_LINK_FIELDS_cl.this)).longValue());
            }
            catch (Exception e2) {
            }
          }

        }
      }
    }
    catch (Exception e) {
    }
    return "N/A";
  }


  /**
   * The type suffix, "jVar" by default, decides the write. A long is parsed with Long.parseLong, a
   * String is stored directly, and anything else goes to the existing jVar's set. Any exception,
   * such as non-numeric text for a long, returns "! Failure !" in place of the value.
   */
  public String setVarValue(String pName, String pValue) {
    //By default the class is jVar
    String vType = "jVar";

    //Get class type
    int lBrace = pName.lastIndexOf("(");
    if (lBrace > 0) {
      vType = pName.substring(lBrace + 1, pName.length() - 1);
      pName = pName.substring(0, lBrace);
    }

    pName = jSystem.convertNameVar(pName);

    try {
      Field field = null, lField = null;
      Class<?> c = OA_APPLICATION_LINK_FIELDS_cl.this.getClass();
      try {
        lField = c.getDeclaredField(pName);
      }
      catch (NoSuchFieldException ne) {
        lField = OA_APPLICATION_LINK_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(pName);
      }
      if (vType.equals("long")) {
        lField.setLong(OA_APPLICATION_LINK_FIELDS_cl.this, Long.parseLong(pValue));
      }
      else if (vType.equals("String")) {
        lField.set(OA_APPLICATION_LINK_FIELDS_cl.this, pValue);
      }
      else {
        (((jVar)lField.get(OA_APPLICATION_LINK_FIELDS_cl.this))).set(pValue);
      }
      return pValue;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }



  /**
   * The first init creates the jVars, and an instance that stack returned to the cache is reset.
   */
  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Resolved on first use: the held field, then the session cache under "OA.Framework", else a new
   * component placed in that cache. The value returned by putComponentInCache is the one kept.
   */
  private component_OA_Framework_17_cl getOA_Framework() {
    if (OA_Framework != null) {
      return OA_Framework;
    }

    OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) {
      OA_Framework= (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()) );

    }
    return OA_Framework;
  }

  /**
   * Same lookup order under "EB.Template"; every step of main goes through this getter.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;
    }

    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()) );

    }
    return EB_Template;
  }

  /**
   * The names match the cache keys used by the two component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "OA.Framework";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  /**
   * Runs on the first init and again after each restart, replacing the jVars with fresh ones from
   * jVarFactory.
   */
  public void create() {
    _fieldSize = jVarFactory.get();
    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _tableName = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();
  }

  public void reset() {
    _fieldSize.reset();
    _neighbour.reset();
    _fieldType.reset();
    _tableName.reset();
    _fieldLength.reset();
    _fieldName.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _fieldSize.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _tableName.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is cached.
   */
  public void release() {
    _fieldSize.release();
    _neighbour.release();
    _fieldType.release();
    _tableName.release();
    _fieldLength.release();
    _fieldName.release();
  }


  @SuppressWarnings("unused")
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * If checkCallStack fails, the label becomes LABEL_EXIT and is also stored as the session's
   * subroutine state. Only label main dispatches, and any other label leaves _ret_ at -1 or
   * LABEL_EXIT for check.
   */
  @SuppressWarnings("unused")
  protected void GOSUB(int label, boolean checkStack_) {
    int _ret_ = -1;
    try {
      if (checkStack_)
        checkCallStack("-gs:" + getLabelName(label));
    }
    catch(Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      _ret_ = LABEL_EXIT;
    }
    switch(label) {
      case main:
        _ret_ = main();
        break;
    }
    check(_ret_);
  }

  /**
   * Skips the call-stack check, so a label passed from invoke jumps without it.
   */
  @SuppressWarnings("unused")
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * The stack key built in GOSUB is therefore "-gs:" for every label.
   */
  private String getLabelName(int label) {
    return "";
  }

  private static String[] _paramList_ = null;

  /**
   * A zero-length array, shared through the static field with getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar lP[] = new jVar[0 ];
    return lP;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * getFields also returns inherited public fields. Each field name carrying the marker prefix has
   * the prefix stripped and its underscores turned into dots, and the names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean hasStart = true;
    for(java.lang.reflect.Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!hasStart) sb.append(sFM);
        hasStart = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * The name maps back with dots turned into underscores, and the matching static String[] is
   * joined with sFM. getField throws when nothing matches, and the catch then yields an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object pName) {
    String name_ = pName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
      if(field != null) {
        String[] vals = (String[])field.get(null);
        boolean hasStart = true;
        for(String s : vals) {
          if (!hasStart) sb.append(sFM);
          hasStart = false;
          sb.append(s);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }



  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    String lDependencies[] = new String[0 ];
    return lDependencies;
  }

  /**
   * Returns a fixed source path, the same one as the static form.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.LINK.FIELDS.b";
  }

  /**
   * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return "1588020106588\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020106588\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "OA.Framework";
  }

  public static String getPackageBasicStatic() {
    return "OA.Framework";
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

  /**
   * The answer is the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}

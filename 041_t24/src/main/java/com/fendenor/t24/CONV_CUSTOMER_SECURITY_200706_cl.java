package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_CUSTOMER_SECURITY_200706_cl extends jRunTime {
  public component_SC_Config_14_cl SC_Config = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _YREC;
  public jVar _FILENAME;
  public jVar _ID;
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move(){
    try{Thread.sleep(200);} catch(java.lang.InterruptedException e){;}
  }
  public void stopMoving(){
    _inMove_ = false;
  }
  protected int main() {
    _l(15,true);
    INSERT__I__COMMON();
    _l(16,true);
    INSERT__I__EQUATE();
    _l(21);
    // Blank field 39 of the record when it still holds the old "520-523" value
    if (boolVal(op_equal(get(_YREC,39L,0,0),"520-523"))) {
      _l(22);
      set(_YREC,39 ,0,0,"");
    }
    _l(23);
    _l(25,257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  @Override
  public jVar invoke(Object... _arrObjects) {
    if ( _arrObjects.length != 3)
    {
      throw new RuntimeException("Wrong number of arguments : CONV.CUSTOMER.SECURITY.200706 has 3 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke(_arrObjects[0],_arrObjects[1],_arrObjects[2]);
      }
      catch (NeedRestartException _rex)
      {
        invokeRestart("CONV_CUSTOMER_SECURITY_200706_cl",false, new jVar[] {_ID,_YREC,_FILENAME});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  public static jRunTime INSTANCE(jSession session) {
    Object obj = null;
    jRunTime obj2 = session.getRuntimeCache("CONV_CUSTOMER_SECURITY_200706_cl");
    if (obj2 == null) {
      obj2 = new CONV_CUSTOMER_SECURITY_200706_cl();
      obj2.init(session);
    }
    return obj2;
  }
  public void stack(CONV_CUSTOMER_SECURITY_200706_cl rt) {
    if (session.setRuntimeCache("CONV_CUSTOMER_SECURITY_200706_cl", rt)) {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke(Object _pId, Object _pYrec, Object _pFilename) {
    _ID = toVarNoCache(_pId);
    _YREC = toVarNoCache(_pYrec);
    _FILENAME = toVarNoCache(_pFilename);
    int oldprec = session.getPrecision();
    invokeStart("CONV_CUSTOMER_SECURITY_200706_cl",false, new jVar[] {_ID,_YREC,_FILENAME});
    JBCCatchableException err = null;
    int result = 0;
    try {
      result = main();
    }
    catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = e;
      } catch (JBCCatchableException c) {
        err = c;
      }
    }
    if (result > 0) CB(result);
    else
      check(result);
    release();
    invokeStop("CONV_CUSTOMER_SECURITY_200706_cl",false, new jVar[] {_ID,_YREC,_FILENAME});
    session.setPrecision(oldprec);
    stack(this);
    if (err != null) throw err;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "CONV.CUSTOMER.SECURITY.200706";
  }
  public static String getBASICNameStatic() {
    return "CONV.CUSTOMER.SECURITY.200706";
  }
  public int getNbLines() {
    return 7;
  }
  public static int getNbLinesStatic() {
    return 7;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "FILENAME" + '(' + "jVar" + ')';
      _varList_[1] = "ID" + '(' + "jVar" + ')';
      _varList_[2] = "PASSED.CHAR" + '(' + "jVar" + ')';
      _varList_[3] = "PASSED.NO" + '(' + "jVar" + ')';
      _varList_[4] = "RUNNING.IN.JBASE" + '(' + "Common:GLOBUS1:9" + ')';
      _varList_[5] = "YREC" + '(' + "jVar" + ')';
    }
    return _varList_;
  }
  public String getVarValue(String _varName) {
    int i = _varName.lastIndexOf("(");
    String typVar = "jVar";
    if (i > 0)
    {
      typVar = _varName.substring(i + 1, _varName.length() - 1);
      _varName = _varName.substring(0, i);
    }
    String variableName = jSystem.convertNameVar(_varName);
    try
    {
      // Look the field up on this class first, then on its superclass
      Field cvtf = null;
      try {
        cvtf = getClass().getDeclaredField(variableName);
      }
      catch(NoSuchFieldException e)
      {
        cvtf = getClass().getSuperclass().getDeclaredField(variableName);
      }
      String cvtypvar = cvtf.getType().getName();
      if (cvtypvar.equals("long")) return String.valueOf(((Long)cvtf.get(this)).longValue());
      if (cvtypvar.equals("String")) return (String) cvtf.get(this);
      if (!cvtypvar.equals("unknow"))
      {
        return ((jVar)cvtf.get(this)).toExternalString();
      }
      try {
        return ((jVar)cvtf.get(this)).toExternalString();
      }
      catch (Exception e) {
        try {
          return (String) cvtf.get(this);
        }
        catch (Exception e1) {
          try {
            return String.valueOf(((Long)cvtf.get(this)).longValue());
          }
          catch (Exception e2) {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }
  public String setVarValue(String _varName, String _value) {
    int i = _varName.lastIndexOf("(");
    String typVar = "jVar";
    if (i > 0)
    {
      typVar = _varName.substring(i + 1, _varName.length() - 1);
      _varName = _varName.substring(0, i);
    }
    String variableName = jSystem.convertNameVar(_varName);
    try
    {
      Field cvtf = null;
      try {
        cvtf = getClass().getDeclaredField(variableName);
      }
      catch(NoSuchFieldException e)
      {
        cvtf = getClass().getSuperclass().getDeclaredField(variableName);
      }
      if (typVar.equals("long")) {
        cvtf.setLong(this,Long.parseLong(_value)); return _value;
      }
      if (typVar.equals("String")) {
        cvtf.set(this,_value); return _value;
      }
      ((jVar)cvtf.get(this)).set(_value);
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
    return _value;
  }
  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    ;
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    ;
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    ;
    _l(252,"I_COMMON",false);
    ;
    _l(253,"I_COMMON",false);
    ;
    _l(254,"I_COMMON",false);
    ;
    _l(256,"I_COMMON",false);
    ;
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      ;
      PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      ;
      _l(259,"I_COMMON",false);
      ;
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    ;
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  @Override
  public void init(jSession pSession){
    super.init(pSession);
    if ( _NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  private component_SC_Config_14_cl getSC_Config(){
    if(SC_Config != null ) return SC_Config;
    SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
    if(SC_Config == null) SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    return SC_Config;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];

      _componentList_[0] = "SC.Config";
    }
    return _componentList_;
  }
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    ;
    _PASSED_NO = jVarFactory.get();
    ;
  }
  public void reset(){
    _PASSED_CHAR.reset();
    ;
    _PASSED_NO.reset();
    ;
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _YREC.CLEAR();
    _FILENAME.CLEAR();
    _ID.CLEAR();
  }
  public void release(){
    _PASSED_CHAR.release();
    ;
    _PASSED_NO.release();
    ;
  }
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean stacking) {
    int _Sys_ReturnTo = -1;
    if(stacking)
    {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        _Sys_ReturnTo = -3;
      }
    }
    switch(label) {
      case 0:
      _Sys_ReturnTo = main();
      break;
      default:
      break;
    }
    check(_Sys_ReturnTo);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }
  private String getLabelName(int label) {
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "ID";
      _paramList_[1] = "YREC";
      _paramList_[2] = "FILENAME";
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    return new jVar[] {_ID,_YREC,_FILENAME};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "ID";
      _paramList_[1] = "YREC";
      _paramList_[2] = "FILENAME";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean firstLoop = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstLoop) {
          dataStructureNames.append(sFM);
        }
        firstLoop = false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_"
            .length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }
  public jVar getDataStructureFields(Object dataStructureName) {
    String dsName = dataStructureName.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
          + dsName.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[]) field.get(null);
        boolean firstLoop = true;
        for (String fieldName : fieldNames) {
          if (!firstLoop) {
            dataStructureFields.append(sFM);
          }
          firstLoop = false;
          dataStructureFields.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(dataStructureFields.toString());
  }
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[4];
    dependencies[0] = "SEQSX";
    dependencies[1] = "CHARX";
    dependencies[2] = "CHARSX";
    dependencies[3] = "SEQX";
    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUSTOMER.SECURITY.200706.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUSTOMER.SECURITY.200706.b";
  }
  public String getCompileInfo() {
    return "1588021893709"+'\u0009'+"27 Apr 2020 21:11:33"+'\u0009'+"buildhost-01.example"+'\u0009'+"3";
  }
  public static String getCompileInfoStatic() {
    return "1588021893709"+'\u0009'+"27 Apr 2020 21:11:33"+'\u0009'+"buildhost-01.example"+'\u0009'+"3";
  }
  public String getPackageBasic() {
    return "SC.Config";
  }
  public static String getPackageBasicStatic() {
    return "SC.Config";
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

/*
 * Marks the parent of a secure message as read and threads the message being entered onto its
 * parent. main runs INITIALISE, which does nothing, then PROCESS. PROCESS takes the parent id from
 * the current record through EB.SystemTables and reads that parent through EB.ARC. It then sets
 * the parent's to-status to READ, may add "Re: " to the new subject, points the new record at the
 * thread root and writes the parent back. invoke wraps main with start and stop hooks, error
 * handling and per-session caching of the instance; the remaining methods expose variables, labels
 * and fixed details to the runtime by name or reflection.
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

public class V_MB_AI_MSG_SUB_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the private getters below, which is why
   * the code always reads them through those getters.
   */
  public component_EB_ARC_9_cl EB_ARC=null;
  public component_AI_ModelBank_16_cl AI_ModelBank=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  

  private boolean _inMove_=false; 
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Decides in init whether variables are created fresh or only reset; stack clears it once the
   * session cache holds this instance.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;

  private static String[] _paramList_=null;

  /**
   * Blocks the caller in 200 ms sleeps until a stopMoving call clears the flag; an interrupt ends
   * only the current sleep, not the loop.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
      // Swallow exception
    } catch(InterruptedException _ex) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  /* Program V.MB.AI.MSG.SUB */
  /*<constant> */
  public jVar _ER;
  /**
   * ParentMsgId holds the parent id taken from the new record, RecEsm the parent record read from
   * it, and ER is passed to that read as its second argument.
   */
  public jVar _ParentMsgId;
  public jVar _RecEsm;

  /*<\constant> */
  /*<program> V.MB.AI.MSG.SUB */
  protected int main(){
    // Each label routine returns -1 (LABEL_NULL) to mean carry on; any other value is handed
    // straight back, so a stop, exit or jump ends main at once.
    _l(25,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(26,180);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(28,257);
    _Sys_ReturnTo=-1;
    return -1;
  } /*<\program> */

  protected int lbl_INITIALISE(){
    _l(32,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_PROCESS(){
    _l(35);
    set(_ParentMsgId,((getEB_SystemTables().getRNew(getEB_ARC()._SecureMessage_SmParentMessageId))));
    _l(36);
    set(_RecEsm,getEB_ARC().SecureMessage_Read(_ParentMsgId,_ER));
    _l(37);
    if (boolVal(_RecEsm)){
      _l(38);
      set(_RecEsm,getEB_ARC()._SecureMessage_SmToStatus,Integer.valueOf(0),Integer.valueOf(0),"READ");
      _l(39);
      // The test looks at the parent's subject but changes the new record's subject: if the
      // parent's first three characters are not "Re:", a new subject "Loan query" becomes "Re:
      // Loan query".
      if (boolVal(op_ne(fGet(get(_RecEsm,getEB_ARC()._SecureMessage_SmSubject,0,0),Integer.valueOf(1),Integer.valueOf(3)),"Re:"))){
        _l(40);
        getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmSubject,(op_cat("Re: ",((getEB_SystemTables().getRNew(getEB_ARC()._SecureMessage_SmSubject))))));
      }
      _l(41);
      _l(42);
      // If the parent already names its own parent, that root id is copied, so every reply in a
      // thread points at the same root rather than at the message it answers.
      if (boolVal((get(_RecEsm,getEB_ARC()._SecureMessage_SmParentMessageId,0,0)))){
        _l(43);
        getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmParentMessageId,(get(_RecEsm,getEB_ARC()._SecureMessage_SmParentMessageId,0,0)));
      }
      else{
        _l(44);
        _l(45);
        set(_RecEsm,getEB_ARC()._SecureMessage_SmParentMessageId,Integer.valueOf(0),Integer.valueOf(0),_ParentMsgId);
        _l(46);
        getEB_SystemTables().setRNew(getEB_ARC()._SecureMessage_SmParentMessageId,_ParentMsgId);
      }
      _l(47);
      _l(48);
      // Writes the changed parent back under its own id; the new record's changes went through
      // setRNew and are not part of this write.
      getEB_ARC().SecureMessageWrite(_ParentMsgId,_RecEsm,"");
    }
    _l(49);
    _l(51,257);
    _Sys_ReturnTo=-1;
    return -1;
  } /*<\program> */

  /**
   * Rejects any arguments. On NeedRestartException it restarts the runtime, clears the restart
   * flag, recreates the variables and retries until a run ends without that exception.
   */
  public jVar invoke(Object... args) {
    if (args.length!=0) {
      throw new RuntimeException("Wrong number of arguments : V.MB.AI.MSG.SUB has 0 arguments ");
    }

    while (true) {
      try {
        return invoke();
      } catch(NeedRestartException _ex) {
        invokeRestart("V_MB_AI_MSG_SUB_cl",false /*_debug_*/,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cached instance is returned without calling init again; only a newly built one is
   * initialised here.
   */
  public static jRunTime INSTANCE(jSession sess) {
    jRunTime _instance=(jRunTime)null;
    _instance=(jRunTime)sess.getRuntimeCache("V_MB_AI_MSG_SUB_cl");
    if(_instance==null){
      _instance=new V_MB_AI_MSG_SUB_cl();
      _instance.init(sess);
    }
    return _instance;
  }

  /**
   * Only when the session cache accepts the instance do later init calls switch from create to
   * reset.
   */
  public void stack(V_MB_AI_MSG_SUB_cl cl) {
    if (session.setRuntimeCache("V_MB_AI_MSG_SUB_cl",cl))
      _NeedInitialise_=false;
  }

  public jVar invoke() {
    // Precision is saved so it can be restored after the run, keeping the routine's changes from
    // reaching the caller.
    int precision=session.getPrecision();
    invokeStart("V_MB_AI_MSG_SUB_cl",false /*_debug_*/,new jVar[0]);

    JBCCatchableException vEx=null;

    int result=0;
    try {
      result=main();
    }
    catch(JBCCatchableException vEx1) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) vEx=vEx1;
      } catch(JBCCatchableException vEx2) {
        vEx=vEx2;
      }
    }

    // A positive result is a label number and runs through CB without a call-stack push; zero and
    // negative codes go to check.
    if (result > 0) {
      CB(result);
    }
    else {
      check(result);
    }
    // Cleanup, precision restore and caching also run after a caught error, before it is rethrown.
    release();
    invokeStop("V_MB_AI_MSG_SUB_cl",false /*_debug_*/,new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (vEx != null) {
      throw vEx;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {return "V.MB.AI.MSG.SUB";}
  public static String getBASICNameStatic() {return "V.MB.AI.MSG.SUB";}
  public int getNbLines() {return 20;}
  public static int getNbLinesStatic() {return 20;}
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_=new String[3] ;
      _varList_[0]="ER(jVar)";
      _varList_[1]="ParentMsgId(jVar)";
      _varList_[2]="RecEsm(jVar)";
    }
    return _varList_;}

  /**
   * Strips a trailing "(type)", so "RecEsm(jVar)" becomes "RecEsm". It maps the name through
   * jSystem.convertNameVar and finds the field on this class or its direct superclass. The field's
   * declared type picks the conversion, and any failure yields "N/A".
   */
  public String getVarValue(String _varName) {
    int leftParPos=_varName.lastIndexOf("(");
    String varType="jVar";
    if (leftParPos>0) {
      String VarArray=_varName.substring(leftParPos+1,_varName.length()-1);
      _varName=_varName.substring(0,leftParPos);
    }
    String fieldName=jSystem.convertNameVar(_varName);
    Field vField=null;
    try {
      Class _vClass=this.getClass();
      try {
        vField=_vClass.getDeclaredField(fieldName);
        varType=vField.getType().getName();
      }
      catch (NoSuchFieldException vNSFE) {
        Class _vsClass=this.getClass().getSuperclass();
        vField=_vsClass.getDeclaredField(fieldName);
        varType=vField.getType().getName();
      }
      if (varType.equals("long")) return String.valueOf(((Long)vField.get(this)).longValue());
      else if (varType.equals("String")) return (String)vField.get(this);
      else if (!varType.equals("unknow")){
        return ((jVar)vField.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)vField.get(this)).toExternalString();
        } catch (Exception vE1){
          try {
            return (String)vField.get(this);
          } catch (Exception vE2){
            try { return String.valueOf(((Long)vField.get(this)).longValue());
            } catch (Exception vE3){ }
          }
        }
        return "N/A";
      }
    }
    catch(Exception _ex) {
    }
    return "N/A";
  }

  /**
   * Here the parenthesised suffix, not the field's type, chooses the store: "long" parses
   * newValue, "String" assigns it, and anything else goes to the jVar's own set. Any exception,
   * such as a bad number, returns "! Failure !".
   */
  public String setVarValue(String _varName,String newValue) {
    int leftParPos=_varName.lastIndexOf("(");
    String varType="jVar";
    if (leftParPos>0) {
      varType=_varName.substring(leftParPos+1,_varName.length()-1);
      _varName=_varName.substring(0,leftParPos);
    }

    String fieldName=jSystem.convertNameVar(_varName);
    Field vField=null;

    try {
      Class _vClass=this.getClass();
      try {
        vField=_vClass.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException vNSFE) {
        Class _vsClass=this.getClass().getSuperclass();
        vField=_vsClass.getDeclaredField(fieldName);
      }
      if (varType.equals("long")) {vField.setLong(this,Long.parseLong(newValue)); return newValue;}
      else if (varType.equals("String")) {vField.set(this,newValue); return newValue;}
      else ((jVar)vField.get(this)).set(newValue);
    } catch(Exception _ex) {
      return "! Failure !";
    }
    return newValue;
  }

  public void init(jSession sess) {
    super.init(sess);
    if (_NeedInitialise_) create();
    else reset();
  } 
  /**
   * Resolves once per instance: the field first, then the session component cache under "EB.ARC",
   * and only if both are empty a new component placed in that cache so later lookups in the
   * session reuse it.
   */
  private component_EB_ARC_9_cl getEB_ARC() {
    if(this.EB_ARC != null) {return this.EB_ARC;}
    String var_EB_ARC = "EB.ARC";
    this.EB_ARC=(component_EB_ARC_9_cl)getSession().getComponentCache(var_EB_ARC);
    if (this.EB_ARC==null) {
      this.EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache(var_EB_ARC,new component_EB_ARC_9_cl(getSession()));
    }
    return this.EB_ARC;
  }
  /**
   * Same lookup as getEB_ARC, keyed "AI.ModelBank".
   */
  private component_AI_ModelBank_16_cl getAI_ModelBank() {
    if(this.AI_ModelBank != null) {return this.AI_ModelBank;}
    String var_AI_ModelBank = "AI.ModelBank";
    this.AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().getComponentCache(var_AI_ModelBank);
    if (this.AI_ModelBank==null) {
      this.AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache(var_AI_ModelBank,new component_AI_ModelBank_16_cl(getSession()));
    }
    return this.AI_ModelBank;
  }
  /**
   * Same lookup as getEB_ARC, keyed "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(this.EB_SystemTables != null) {return this.EB_SystemTables;}
    String var_EB_SystemTables = "EB.SystemTables";
    this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache(var_EB_SystemTables);
    if (this.EB_SystemTables==null) {
      this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache(var_EB_SystemTables,new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_=new String[4] ;
      _componentList_[0]="EB.ARC";
      _componentList_[1]="AI.ModelBank";
      _componentList_[2]="EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * create allocates fresh variables for a new instance, reset clears existing ones when a cached
   * instance is reused, and release runs after each invoke.
   */
  public void create() {
    _ER=jVarFactory.get();
    _ParentMsgId=jVarFactory.get();
    _RecEsm=jVarFactory.get();
  }

  public void reset() {
    _ER.reset();
    _ParentMsgId.reset();
    _RecEsm.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _ER.CLEAR();
    _ParentMsgId.CLEAR();
    _RecEsm.CLEAR();
  }

  public void release() {
    _ER.release();
    _ParentMsgId.release();
    _RecEsm.release();

  }
  /**
   * Negative constants are the exit codes label routines return; the others number the labels for
   * GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0; 
  protected static final int lbl_INITIALISE=1; 
  protected static final int lbl_PROCESS=2; 

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  /**
   * When b_push is set the call stack is checked first; if that check throws, label and result
   * become -3 (LABEL_EXIT). Only label 0 runs code; other labels leave result at -1 before check.
   */
  protected void GOSUB(int label,boolean b_push) {
    int result=-1;
    if (b_push) {
      try {checkCallStack("-gs:"+getLabelName(label));}
      catch(Exception e1) {
        // Catch exception
        session.setStateSubroutine(-3);
        label=-3;
        result=-3;
      }
    }
    switch(label) {
      case 0:
        result=main();
        break;
      default:break;
    }
    check(result);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }

  private String getLabelName(int label) {
    if (label==1) {
      return "INITIALISE";
    }
    else if (label==2) {
      return "PROCESS";
    }
    return "";
  }

  /**
   * The routine takes no parameters, so these return empty arrays; the static list is shared by
   * all instances and built on first use.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_=new String[0] ;
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0] ;
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_=new String[0] ;
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the marker prefix, strips it and turns
   * underscores into dots, joined with sFM; the prefix followed by "AB_CD" yields "AB.CD".
   */
  public jVar getDataStructureNames() {
    String nameDataStructure = "_h__i__d__d__e__n__fields_";
    int lenNds = nameDataStructure.length();

    StringBuilder strNames = new StringBuilder();
    boolean first = true;
    Field[] fles = this.getClass().getFields();
    for (Field fle:fles) {
      if(fle.getName().startsWith(nameDataStructure)) {
        if(!first) strNames.append(sFM);
        first=false;
        strNames.append(fle.getName().substring(lenNds).replace('_','.'));
      }
    }

    return  jVarFactory.get(strNames.toString());
  }



  /**
   * Reverses that naming: "AB.CD" reads the static String[] field named prefix plus "AB_CD" and
   * joins its values with sFM. A missing field or any other exception gives an empty value.
   */
  public jVar getDataStructureFields(Object key) {
    String name =  key.toString();
    StringBuilder strFields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));

      if (f != null) {
        String[] values = ((String[]) f.get(null));
        boolean first = true;
        for (String value : values) {
          if(!first) strFields.append(sFM);
          first=false;
          strFields.append(value);
        }
      }

    } catch (Exception e){}

    return  jVarFactory.get(strFields.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * These descriptive getters return fixed strings, each matching its static twin.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/V.MB.AI.MSG.SUB.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/V.MB.AI.MSG.SUB.b";
  }

  public String getCompileInfo() {
    return "1588018982186\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018982186\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AI.ModelBank";
  }


  public static String getPackageBasicStatic() {
    return "AI.ModelBank";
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

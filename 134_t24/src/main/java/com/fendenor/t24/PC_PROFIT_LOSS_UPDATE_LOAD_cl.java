/*
 * Prepares the profit-and-loss consolidation run by configuring four session-shared components
 * before any processing starts. A caller gets an instance through INSTANCE, then calls invoke,
 * which runs main; main runs lbl_INITIALISE, which points RE.Consolidation at CATEG.ENTRY, clears
 * its six local file slots, sets the consolidation id, routine name and batch details, calls
 * InitCon and resets the PC.Contract counters. invoke then releases the two working variables and
 * stores the instance back in the session cache, so the next init resets them instead of creating
 * new ones. The remaining methods let tooling read or set variables by name and read fixed
 * metadata.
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

public class PC_PROFIT_LOSS_UPDATE_LOAD_cl extends jRunTime {
  public component_PC_Contract_16_cl PC_Contract=null;
  public component_RE_Consolidation_21_cl RE_Consolidation=null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Set and cleared only by keepMoving and stopMoving.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init creates the variables; stack sets it false once the instance is
   * cached, after which init only resets them.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  public jVar _tmp;
  public jVar _Y_MAX_DIM;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_) move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  protected int main() {
    _l(29,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    // lbl_INITIALISE always returns LABEL_NULL (-1), so this early return is never taken and main
    // also ends with LABEL_NULL.
    if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(32,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE() {
    _l(37);
    getRE_Consolidation().setYlocalFilenames("CATEG.ENTRY");
    _l(38);
    getRE_Consolidation().clearYrLocalFileOne();
    _l(39);
    getRE_Consolidation().clearYrLocalFileTwo();
    _l(40);
    getRE_Consolidation().clearYrLocalFileThr();
    _l(41);
    getRE_Consolidation().clearYrLocalFileFou();
    _l(42);
    getRE_Consolidation().clearYrLocalFileFiv();
    _l(43);
    getRE_Consolidation().clearYrLocalFileSix();
    _l(45);
    set(_Y_MAX_DIM,getAC_EntryCreation()._CategEntry_CatOriginalExchRate);
    _l(46);
    getRE_Consolidation().setYidCon("PROFIT&LOSS");
    _l(47);
    getEB_SystemTables().setLocalSev("ACCOUNTS");
    _l(48);
    getRE_Consolidation().setYReRoutine("PC.PROFIT.LOSS.UPDATE");
    _l(49);
    set(_tmp,getEB_SystemTables().getBatchDetails());
    set(_tmp,1,0,0,3);
    getEB_SystemTables().setBatchDetails(_tmp);
    _l(51);
    // Runs after the file name, consolidation id, accounts setting, routine name and batch details
    // are in place, so InitCon sees them all.
    getRE_Consolidation().InitCon();
    _l(53);
    // Empties the previous category, category count, category month and category-entry id so state
    // left by an earlier run in this session is not carried over.
    getPC_Contract().setPreviousCategory("");
    getPC_Contract().setCategCount(0);
    getPC_Contract().setRCategMonth("");
    _l(55);
    // The year-month comes from today's date in EB.SystemTables, taken with fGet at positions 1
    // and 6.
    getPC_Contract().setYearMth(fGet(getEB_SystemTables().getToday(),1,6));
    _l(57);
    getPC_Contract().setYidCatEntry("");
    _l(58,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any arguments, then retries the run for as long as it raises NeedRestartException,
   * clearing the restart flag and recreating the variables before each retry.
   */
  public jVar invoke(Object ... ARG) {
    if(ARG.length!=0) throw new RuntimeException("Wrong number of arguments : PC.PROFIT.LOSS.UPDATE.LOAD has 0 arguments ");
    do {
      try {
        return invoke();
      }
      catch(NeedRestartException E) {
        invokeRestart("PC_PROFIT_LOSS_UPDATE_LOAD_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
    while(true);
  }

  /**
   * Reuses the runtime cached in the session under this class name; only when none is cached is a
   * new one built and initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime newInst=null;
    newInst=session.getRuntimeCache("PC_PROFIT_LOSS_UPDATE_LOAD_cl");
    if(newInst==null) {
      newInst=new PC_PROFIT_LOSS_UPDATE_LOAD_cl();
      newInst.init(session);
    }
    return newInst;
  }

  public void stack(PC_PROFIT_LOSS_UPDATE_LOAD_cl newInst) {
    if(session.setRuntimeCache("PC_PROFIT_LOSS_UPDATE_LOAD_cl",newInst)) _NeedInitialise_=false;
  }

  /**
   * Runs main, hands a positive return code to CB and any other code to check, then releases the
   * variables, restores the session precision and re-caches this instance. A caught error goes to
   * lbl_CATCH__ERROR; the original exception is rethrown only if that handler returns
   * Integer.MIN_VALUE, and if the handler itself throws, its exception is rethrown instead. Either
   * way the rethrow happens only after the cleanup.
   */
  public jVar invoke() {
    JBCCatchableException exception=null;
    int _Sys_RetCode=0;
    int _Sys_precision=session.getPrecision();
    invokeStart("PC_PROFIT_LOSS_UPDATE_LOAD_cl",false);
    try {
      _Sys_RetCode=main();
    }
    catch(JBCCatchableException e) {
      try {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
      }
      catch(JBCCatchableException e2) {
        exception=e2;
      }
    }
    if(_Sys_RetCode>0) {
      CB(_Sys_RetCode);
    }
    else {
      check(_Sys_RetCode);
    }
    release();
    invokeStop("PC_PROFIT_LOSS_UPDATE_LOAD_cl",false);
    session.setPrecision(_Sys_precision);
    stack(this);
    if(exception!=null) throw exception;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PC.PROFIT.LOSS.UPDATE.LOAD";
  }

  public static String getBASICNameStatic() {
    return "PC.PROFIT.LOSS.UPDATE.LOAD";
  }

  public int getNbLines() {
    return 19;
  }

  public static int getNbLinesStatic() {
    return 19;
  }

  public String[] getVarList() {
    if(_varList_==null) {
      _varList_=new String[]{"Y.MAX.DIM(jVar)",
      "tmp(jVar)",
      };
    }
    return _varList_;
  }

  /**
   * Takes a name such as "Y.MAX.DIM(jVar)", drops the part from the last "(", converts the rest
   * with jSystem.convertNameVar and looks for that field on this class, then on its superclass.
   * Long fields are printed, others are read as jVar through toExternalString, and any lookup or
   * cast failure gives "N/A".
   */
  public String getVarValue(String varName) {
    String info="N/A";
    String varInfo="";
    String varType="jVar";
    int index=varName.lastIndexOf("(");
    if(index>0) {
      varInfo=varName.substring(index+1,varName.length()-1);
    }
    varName=(index>0?varName.substring(0,index):varName);
    varName=jSystem.convertNameVar(varName);
    try {
      Class cl=this.getClass();
      Field fi=null;
      try {
        fi=cl.getDeclaredField(varName);
        varType=fi.getType().getName();
      }
      catch(java.lang.NoSuchFieldException eNoSuchField) {
        fi=this.getClass().getSuperclass().getDeclaredField(varName);
        varType=fi.getType().getName();
      }
      if(varType.equals("long")) {
        return String.valueOf(fi.getLong(this));
      }
      else if(varType.equals("String")) {
        return (String)fi.get(this);
      }
      else if(!varType.equals("unknow")) {
        return ((jVar)fi.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar)fi.get(this)).toExternalString();
        }
        catch(Exception eInfo1) {
        }
        try {
          return (String)fi.get(this);
        }
        catch(Exception eInfo1) {
        }
        try {
          return String.valueOf(fi.getLong(this));
        }
        catch(Exception eInfo1) {
        }
      }
    }
    catch(Exception e) {
    }
    return info;
  }

  /**
   * The type in brackets, not the field's Java type, picks how the text is stored: "long" is
   * parsed, "String" is assigned, anything else goes to the field's jVar set. On any failure it
   * returns "! Failure !" and on success the value it wrote.
   */
  public String setVarValue(String varName, String value) {
    String info="! Failure !";
    String varInfo="";
    String varType="jVar";
    int index=varName.lastIndexOf("(");
    if(index>0) {
      varInfo=varName.substring(index+1,varName.length()-1);
      varType=varInfo;
    }
    varName=(index>0?varName.substring(0,index):varName);
    varName=jSystem.convertNameVar(varName);
    try {
      Class cl=this.getClass();
      Field fi=null;
      try {
        fi=cl.getDeclaredField(varName);
      }
      catch(java.lang.NoSuchFieldException eNoSuchField) {
        fi=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(varType.equals("long")) {
        // A value that is not a valid long throws here, which ends in the failure result.
        fi.setLong(this,Long.parseLong(value));
        info=value;
      }
      else if(varType.equals("String")) {
        fi.set(this,value);
        info=value;
      }
      else {
        ((jVar)fi.get(this)).set(value);
        info=value;
      }
    }
    catch(Exception e) {
    }
    return info;
  }

  public void init(jSession mainSS) {
    super.init(mainSS);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Each of the four component getters checks the field, then the session's component cache, and
   * only then creates and caches a new component, so routines sharing the session cache get the
   * same instance.
   */
  private component_PC_Contract_16_cl getPC_Contract() {
    if (this.PC_Contract != null) return this.PC_Contract;
    this.PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
    if (this.PC_Contract == null) this.PC_Contract = (component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession()));
    return this.PC_Contract;
  }

  private component_RE_Consolidation_21_cl getRE_Consolidation() {
    if (this.RE_Consolidation != null) return this.RE_Consolidation;
    this.RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
    if (this.RE_Consolidation == null) this.RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
    return this.RE_Consolidation;
  }

  private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
    if (this.AC_EntryCreation != null) return this.AC_EntryCreation;
    this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    if (this.AC_EntryCreation == null) this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
    return this.AC_EntryCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }

  public String[] getComponentList() {
    if(_componentList_==null) {
      // The list ends with a null element after the four component names.
      _componentList_=new String[]{"PC.Contract",
      "RE.Consolidation",
      "AC.EntryCreation",
      "EB.SystemTables",
      null,
      };
    }
    return _componentList_;
  }

  public void create() {
    _tmp=jVarFactory.get();
    _Y_MAX_DIM=jVarFactory.get();
  }

  public void reset() {
    _tmp.reset();
    _Y_MAX_DIM.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _tmp.CLEAR();
    _Y_MAX_DIM.CLEAR();
  }

  public void release() {
    _tmp.release();
    _Y_MAX_DIM.release();
  }

  protected void GOSUB(int _Sys_label) {
    GOSUB(_Sys_label,true);
  }

  /**
   * When asked, checks the call stack first, and a failure there turns the jump into LABEL_EXIT.
   * Only main has a case in the switch; every other label leaves the result at LABEL_NULL before
   * check runs.
   */
  protected void GOSUB(int _Sys_label, boolean _Sys_query) {
    int result=LABEL_NULL;
    if(_Sys_query) {
      try {
        checkCallStack("-gs:"+getLabelName(_Sys_label));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _Sys_label=LABEL_EXIT;
        result=LABEL_EXIT;
      }
    }
    switch(_Sys_label) {
      case LABEL_EXIT:
      case LABEL_NULL:
      case LABEL_STOP:
        break;
      case main:
        result=main();
        break;
    }
    check(result);
  }

  /**
   * Callbacks skip the call-stack check that a plain GOSUB does.
   */
  protected void CB(int _Sys_CB) {
    GOSUB(_Sys_CB,false);
  }

  private String getLabelName(int _Sys_CB) {
    if(_Sys_CB==1) return "INITIALISE";
    return "";
  }

  public String[] getParamList() {
    if(_paramList_==null) _paramList_=new String[]{};
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if(_paramList_==null) _paramList_=new String[]{};
    return _paramList_;
  }

  /**
   * Lists every public field whose name starts with the marker prefix, strips the prefix and turns
   * underscores into dots, so a field ending "A_B" yields "A.B". Names are joined with sFM, and
   * with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb=new StringBuilder();
    boolean b=true;
    for(Field f:this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!b) sb.append(sFM);
        b=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Turns the dotted name back into a field name, reads that field statically as a String array
   * and joins its entries with sFM. Any failure, such as an unknown name, gives an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
    String structureNameString=structureName.toString();
    StringBuilder sb=new StringBuilder();
    try {
      Field fieldDS=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameString.replace('.','_'));
      if(fieldDS!=null) {
        String[] fieldNamesDS=(String[])fieldDS.get(null);
        boolean b=true;
        for(String elemDS:fieldNamesDS) {
          if(!b) sb.append(sFM);
          b=false;
          sb.append(elemDS);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.PROFIT.LOSS.UPDATE.LOAD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.PROFIT.LOSS.UPDATE.LOAD.b";
  }

  public String getCompileInfo() {
    return "1588020158271\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020158271\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PC.Contract";
  }

  public static String getPackageBasicStatic() {
    return "PC.Contract";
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

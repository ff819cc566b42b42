/*
 * Deletes one SC settlement entries record, named by r.recId, but only after a validation step
 * allows it. invoke(recId, fileSuffix) stores both arguments, wraps main() between invokeStart and
 * invokeStop, and then puts the instance back in the session cache so a later INSTANCE call can
 * reuse it. main runs globalValidate, tableValidate and tableOperation in that order and stops
 * early when _validationError is 1. globalValidate asks the EB.SystemTables component to validate
 * the update, and tableOperation calls the SC.SctSettlement delete. Both components are fetched
 * lazily and shared through the session component cache.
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

public class SC_SETT_ENTRIES_ORG_DELETE_cl extends jRunTime{
  public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Set by keepMoving and cleared by stopMoving, which has to be called from another thread to end
   * the loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String []_varList_=null;
  private String []_componentList_=null;
  private static String []_paramList_=null;
  public jVar _E_retValue=null;
  public jVar _tabOperation=null;
  public jVar _f_FileSuffix=null;
  /**
   * Holds 0 or 1. globalValidate sets it to 1 when the validation call returns a message, and main
   * checks it after each validation step.
   */
  public long _validationError=0;
  public jVar _r_recId=null;
  /**
   * Chapter codes: main (0) is the only one GOSUB dispatches, and getLabelName maps 1 to 3 to
   * subroutine names.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_globalValidate=1;
  protected final static int lbl_tableOperation=2;
  protected final static int lbl_tableValidate=3;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }
  public void move(){
    try{
      // An interrupt is swallowed here, so it does not end keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException ex){
    }
  }
  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * Returns -1 on every normal path. A subroutine result other than -1 is returned unchanged so a
   * jump reaches the caller. Example: ValidateTableUpdate puts a message into E.retValue, so
   * _validationError becomes 1, main returns -1, and the delete never runs.
   */
  protected int main(){
    // SC.SETT.ENTRIES.ORG.DELETE

    /* GOSUB */
    _l(11,180);
    _Sys_PostGlobus=lbl_globalValidate();
    if(_Sys_PostGlobus!=-1){
      return _Sys_PostGlobus;
    }
    _l(12);
    if(boolVal(op_equal(_validationError,1L))){
      _l(13,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(14);

    /* GOSUB */
    _l(15,180);
    // The tableValidate body shown only resets _validationError to 0, so the check after it stops
    // the run only if that routine sets the flag.
    _Sys_PostGlobus=lbl_tableValidate();
    if(_Sys_PostGlobus!=-1){
      return _Sys_PostGlobus;
    }
    _l(16);
    if(boolVal(op_equal(_validationError,1L))){
      _l(17,257);
      _Sys_ReturnTo=-1;
      return -1;
    }
    _l(18);

    /* GOSUB */
    _l(19,180);
    // Reached only after both validation checks left _validationError at 0.
    _Sys_PostGlobus=lbl_tableOperation();
    if(_Sys_PostGlobus!=-1){
      return _Sys_PostGlobus;
    }

    _l(21,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_globalValidate(){
    _l(26);
    // Reset on each run because the instance is reused from the session cache and may still hold 1
    // from an earlier call.
    _validationError=0L;

    _l(27);
    set(_tabOperation,2L);

    _l(28);
    set(_E_retValue,"");

    /* GLOBUS_CALLER EB.SystemTables , ValidateTableUpdate(r.recId,tabOperation,'','',E.retValue) */
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_r_recId
    ,_tabOperation
    ,""
    ,""
    ,_E_retValue);

    _l(30);
    // Any non-empty text counts as a rejection, whatever it says.
    if(boolVal(op_ne(_E_retValue,""))){
      _l(31);
      _validationError=1L;
    }
    _l(32);

    /* RETURN */
    _l(35,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_tableValidate(){
    _l(46);
    _validationError=0L;

    /* RETURN */
    _l(47,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_tableOperation(){
    _l(57);
    // Deletes the record keyed by the r.recId passed to invoke.
    getSC_SctSettlement().SettEntriesOrg_Delete(_r_recId);

    /* RETURN */
    _l(59,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  @Override
  public jVar invoke(Object ...arg){
    // The routine takes exactly two arguments, the record id and the file suffix.
    if(arg.length!=2){
      throw(new RuntimeException("Wrong number of arguments : SC.SETT.ENTRIES.ORG.DELETE has 2 arguments "));
    }
    // Loops until a call finishes without NeedRestartException. After each restart it reports the
    // restart, clears the flag, rebuilds the working variables with create(), and retries with the
    // same arguments.
    while(true){
      try{
        return(invoke(arg[0],arg[1]));
      } catch (NeedRestartException ex){
        invokeRestart("SC_SETT_ENTRIES_ORG_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the runtime cached for this session if one exists; otherwise it builds a new one and
   * initialises it.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime origin=null;
    jRunTime newInstance=session.getRuntimeCache("SC_SETT_ENTRIES_ORG_DELETE_cl");
    if(newInstance==null){
      newInstance=new SC_SETT_ENTRIES_ORG_DELETE_cl();
      newInstance.init(session);
    }
    return newInstance;
  }
  /**
   * If the session accepts the cached instance, the next init calls reset() instead of create(),
   * so the existing jVars are reused.
   */
  public void stack(SC_SETT_ENTRIES_ORG_DELETE_cl r){
    if(session.setRuntimeCache("SC_SETT_ENTRIES_ORG_DELETE_cl",r)){
      _NeedInitialise_=false;
    }
  }
  /**
   * Saves the session numeric precision before running and restores it afterwards, so changes made
   * during the call do not leak to the caller.
   */
  public jVar invoke(Object p_r_recId,Object p_f_FileSuffix){
    _r_recId=toVarNoCache(p_r_recId);
    _f_FileSuffix=toVarNoCache(p_f_FileSuffix);
    int saveNumericPrecision=session.getPrecision();
    invokeStart("SC_SETT_ENTRIES_ORG_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
    int chapter=0;
    JBCCatchableException jbce=null;
    try{
      // A positive chapter is a pending jump and goes to CB; zero or negative goes to check.
      chapter=main();
    }catch(JBCCatchableException ex){
      // The caught error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
      // An error thrown by the handler itself replaces it.
      try{
        // the error is only rethrown when the catch handler reports it as unhandled
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          jbce=ex;
      }catch(JBCCatchableException ex2){
        jbce=ex2;
      }
    }
    if(chapter>0){
      CB(chapter);
    }else check(chapter);
    // Cleanup, invokeStop and re-caching run before any saved error is rethrown, so the instance
    // is back in the cache even when the call fails.
    release();
    invokeStop("SC_SETT_ENTRIES_ORG_DELETE_cl",false,new jVar[]{_r_recId,_f_FileSuffix});
    session.setPrecision(saveNumericPrecision);
    stack(this);
    if(jbce!=null)throw(jbce);
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "SC.SETT.ENTRIES.ORG.DELETE";
  }
  public static String getBASICNameStatic(){
    return "SC.SETT.ENTRIES.ORG.DELETE";
  }
  public int getNbLines(){
    return 22;
  }
  public static int getNbLinesStatic(){
    return 22;
  }
  /**
   * Built once, each entry as name(type); getVarValue and setVarValue accept this same form.
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[5];
      _varList_[0]="E.retValue(jVar)";
      _varList_[1]="f.FileSuffix(jVar)";
      _varList_[2]="r.recId(jVar)";
      _varList_[3]="tabOperation(jVar)";
      _varList_[4]="validationError(long)";
    }
    return _varList_;
  }
  /**
   * Splits a name like "validationError(long)" at the last parenthesis and converts the name part
   * with jSystem.convertNameVar. It then looks for that field on this class and then on its
   * superclass. Any lookup or access failure returns "N/A".
   */
  public String getVarValue(String pVarName){
    int pos=pVarName.lastIndexOf("(");
    String typ="jVar";
    String name=null;
    if(pos>0){
      typ=pVarName.substring(pos+1,pVarName.length()-1);
      name=pVarName.substring(0,pos);
    } else{
      name=pVarName;
    }
    String varName=jSystem.convertNameVar(name);
    try{
      Field v=null;
      String fieldType=null;
      try{
        v=this.getClass().getDeclaredField(varName);
        fieldType=v.getType().getName();
      } catch (NoSuchFieldException _e){
        v=this.getClass().getSuperclass().getDeclaredField(varName);
        fieldType=v.getType().getName();
      }
      // Output is chosen by the field's declared Java type. Any type other than long or String is
      // read as a jVar.
      if(fieldType.equals("long"))
        return String.valueOf((Long)v.get(this));
      else if(fieldType.equals("String"))
        return (String)v.get(this);
      else if(!(fieldType.equals("unknow"))){
        return (((jVar)v.get(this))).toExternalString();
      } else{
        try{
          return ((jVar)v.get(this)).toExternalString();
        } catch (Exception e){
          try{
            return (String)v.get(this);
          } catch (Exception e2){
            try{
              return String.valueOf((Long)v.get(this));
            } catch (Exception e3){
              return "N/A";
            }
          }
        }
      }
    } catch (Exception jbce){
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, this picks the write path from the type given in the name, and defaults to
   * jVar when none is given. A bad number or a missing field returns "! Failure !".
   */
  public String setVarValue(String pVarName,String value){
    int pos=pVarName.lastIndexOf("(");
    String typ="jVar";
    String name=null;
    if(pos>0){
      typ=pVarName.substring(pos+1,pVarName.length()-1);
      name=pVarName.substring(0,pos);
    } else{
      name=pVarName;
    }
    String varName=jSystem.convertNameVar(name);
    try{
      Field v=null;
      try{
        v=this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException _e){
        v=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(typ.equals("long")){
        v.setLong(this,Long.parseLong(value));
        return value;
      } else if(typ.equals("String")){
        v.set(this,value);
        return value;
      } else{
        ((jVar)v.get(this)).set(value);
        return value;
      }
    } catch (Exception jbce){
      return "! Failure !";
    }
  }
  /**
   * Allocates fresh variables on first use and only resets them when the instance came back
   * through stack().
   */
  @Override
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_==true){
      create();
    } else{
      reset();
    }
  }
  /**
   * Checks the field, then the session cache, then creates the component and adds it to the cache,
   * so every routine in the session shares one SC.SctSettlement component.
   */
  private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
    if(SC_SctSettlement!=null)return SC_SctSettlement;
    SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
    if(SC_SctSettlement==null)SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
    return SC_SctSettlement;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null)return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new String[3];
      _componentList_[0]="SC.SctSettlement";
      _componentList_[1]="EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * create allocates new jVars, reset clears the existing ones for reuse, and release frees them
   * at the end of each invoke.
   */
  public void create(){
    _E_retValue=jVarFactory.get();
    _tabOperation=jVarFactory.get();
    _validationError=0;
  }
  public void reset(){
    _E_retValue.reset();
    _tabOperation.reset();
    _validationError=0;
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _E_retValue.CLEAR();
    _tabOperation.CLEAR();
    _f_FileSuffix.CLEAR();
    _validationError=0;
    _r_recId.CLEAR();
  }
  public void release(){
    _E_retValue.release();
    _tabOperation.release();
    _validationError=0;
  }
  protected void GOSUB(int chapter){
    GOSUB(chapter,true);
  }
  /**
   * When returnStack is true, a failure in checkCallStack sets the session state to LABEL_EXIT and
   * runs no chapter. Only chapter 0 runs main; any other code leaves _localChapter at -1 for
   * check.
   */
  protected void GOSUB(int chapter,boolean returnStack){
    int _localChapter=-1;
    if(returnStack){
      try{
        checkCallStack("-gs:"+getLabelName(chapter));
      } catch (Exception _s_ex){
        session.setStateSubroutine(LABEL_EXIT);
        chapter=LABEL_EXIT;
        _localChapter=LABEL_EXIT;
      }
    }
    switch(chapter){
      case(main):_localChapter=main();break;
      default:break;
    }
    check(_localChapter);
  }
  protected void CB(int chapter){
    GOSUB(chapter,false);
  }
  /**
   * Any label other than 1, 2 or 3, including main, gives an empty name.
   */
  private String getLabelName(int label){
    if(label==1) return "globalValidate";
    else if(label==2) return "tableOperation";
    else if(label==3) return "tableValidate";
    return "";
  }
  /**
   * The list is static, so all instances share one array.
   */
  public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[2];
      _paramList_[0]="r.recId";
      _paramList_[1]="f.FileSuffix";
    }
    return _paramList_;
  }
  public jVar []getParams(){
    return new jVar[]{_r_recId,_f_FileSuffix};
  }
  public static String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new String[2];
      _paramList_[0]="r.recId";
      _paramList_[1]="f.FileSuffix";
    }
    return _paramList_;
  }
  /**
   * Collects every public field whose name has the hidden-fields prefix, strips the prefix, turns
   * underscores into dots, and joins the names with sFM.
   */
  public jVar getDataStructureNames(){
    Field []lst=this.getClass().getFields();
    int i=0;
    StringBuilder str=new StringBuilder();
    str.append("");
    String fieldName=null;
    boolean first=true;
    int l=lst.length;
    for(i=0;i<l;i++){
      if(lst[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first)
          str.append(sFM);
        first=false;
        fieldName=lst[i].getName().substring("_h__i__d__d__e__n__fields_".length());
        fieldName=fieldName.replace('_','.');
        str.append(fieldName);
      }
    }
    return jVarFactory.get(str.toString());
  }
  /**
   * The reverse of getDataStructureNames: it turns dots back into underscores, reads the static
   * String array and joins it with sFM. Any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object dsName){
    String name=dsName.toString();
    StringBuilder str=new StringBuilder();
    str.append("");
    Field fld=null;
    String []lstFields=null;
    boolean first=true;
    try{
      fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if(fld!=null){
        lstFields=(String [])fld.get(null);
        for(String s:lstFields){
          if(!first)
            str.append(sFM);
          first=false;
          str.append(s);
        }
      }
    } catch (Exception _p_t){
    }
    return jVarFactory.get(str.toString());
  }
  public static String []getDependenciesStatic(){
    return new String[]{
    };
  }
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ENTRIES.ORG.DELETE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.ENTRIES.ORG.DELETE.b";
  }
  public String getCompileInfo(){
    return "1588022207317\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588022207317\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
  }
  public String getPackageBasic(){
    return "SC.SctSettlement";
  }
  public static String getPackageBasicStatic(){
    return "SC.SctSettlement";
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
  /**
   * Returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
}

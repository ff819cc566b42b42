/*
 * Marks screen fields as "NOINPUT" depending on whether the arrangement-number value from getRNew
 * is empty, then asks the display component to redraw the field at the current getAf position.
 * When that value is empty, the arrangement-number, include and exclude entries in getT each get
 * "NOINPUT" at position 3; otherwise only the preferred-login entry does. Callers obtain an
 * instance through INSTANCE, which reuses the session's cached runtime, and run it through invoke,
 * which wraps main with start and stop hooks, error capture, variable release and re-caching of
 * the instance. The component getters lazily share one component object per name across the
 * session.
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

public class EB_MB_IBUSER_FORM_NOINPUT_cl extends jRunTime {
  /**
   * Each component field stays null until its private getter first runs, so code should reach
   * components through the getters rather than these fields.
   */
  public component_EB_Display_15_cl  EB_Display = null;
  public component_EB_ARC_9_cl  EB_ARC = null;
  public component_AI_ModelBank_16_cl  AI_ModelBank = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;

  /**
   * keepMoving blocks, sleeping 200 ms per pass, until stopMoving clears this flag; an interrupt
   * during the sleep is swallowed and does not end the loop.
   */
  private boolean _inMove_=false;
  
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_) move();
  }
  
  public void move(){
    try{Thread.sleep(200);}
    catch(InterruptedException e){}
  }
  
  public void stopMoving(){
    _inMove_=false;
  }
/**
 * _NeedInitialise_ starts true so the first init builds the variables with create; once stack has
 * cached the instance it becomes false and later init calls only reset them.
 */
private boolean _commonWasNull = false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;private String[] _varList_=null; private String[] _componentList_=null;

  /**
   * Static and shared by every instance; the routine takes no parameters, so the list stays empty.
   */
  private static String[] _paramList_=null;
// Declaration of Variables
	public jVar  _TEMP_AF;
	/**
	 * Scratch holder: each getT entry is copied here, changed, then written back with setT.
	 */
	public jVar  _tmp;

  /**
   * Negative codes are control signals passed to check, zero is the main entry, and positive codes
   * name labels that getLabelName can turn into text (1 gives "REFRESH_FLD").
   */
  protected static final int LABEL_EXIT=-3; // return
  protected static final int LABEL_STOP=-2; // stop
  protected static final int LABEL_NULL=-1; 
  protected static final int main=0;
  protected static final int   lbl_REFRESH_FLD=1;

  // EB.MB.IBUSER.FORM.NOINPUT
   protected int  main() {

// to display all the DISPLAY-ONLY fields
 _l(25);
 // An empty value picks the three-field branch; any non-empty value, such as "123", picks the
 // preferred-login branch instead.
 if(boolVal(op_equal(getEB_SystemTables().getRNew(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo),""))) {

  // Each of the three statements reads a field's getT entry, writes "NOINPUT" at position 3 with
  // the two lower indexes at 0, and stores it back, reusing the one _tmp for each field in turn.
  _l(26);set(_tmp, getEB_SystemTables().getT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerArrangementNo,_tmp);  _l(27);set(_tmp, getEB_SystemTables().getT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerInclude,_tmp);  _l(28);set(_tmp, getEB_SystemTables().getT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerExclude,_tmp);  
 } else {
  _l(29);

  _l(30);set(_tmp, getEB_SystemTables().getT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerPrefferedLogin));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(getAI_ModelBank()._EbMbIbuserForm_EbMbSevZerPrefferedLogin,_tmp);  
 }
 _l(31);

 _l(32, 180);
      // In the shown code lbl_REFRESH_FLD returns only LABEL_NULL, so main goes on; any other code
      // would be passed straight up as main's result.
      _Sys_PostGlobus = lbl_REFRESH_FLD();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(33, 257);
 _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
    }
   /**
    * Copies the current getAf value into _TEMP_AF and hands it, with an empty second argument, to
    * RefreshField so the screen shows the changed field.
    */
   protected int  lbl_REFRESH_FLD() {
    
  _l(36);
  set(_TEMP_AF, getEB_SystemTables().getAf());

  _l(37);
  getEB_Display().RefreshField(_TEMP_AF,"");

  _l(39, 257);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
    }

@Override
  public jVar invoke(Object... uniArgs){
    // The routine accepts no arguments, so any non-empty argument array is refused before work
    // starts.
    if (uniArgs.length != 0) {
      throw new RuntimeException("Wrong number of arguments : EB.MB.IBUSER.FORM.NOINPUT has 0 arguments ");
    }
    // A NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds the
    // variables with create, then main runs again; the loop ends only when invoke returns or
    // throws something else.
    while (true) {
      try{
        return invoke();
      }
      catch(NeedRestartException e){
        invokeRestart("EB_MB_IBUSER_FORM_NOINPUT_cl",false);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * A new instance is initialised here but is put in the session cache only later, by stack at the
   * end of invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime instance=session.getRuntimeCache("EB_MB_IBUSER_FORM_NOINPUT_cl");
    if (instance==null){
      instance=new EB_MB_IBUSER_FORM_NOINPUT_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(EB_MB_IBUSER_FORM_NOINPUT_cl instance){
    // setRuntimeCache reports whether the instance was stored; only then is later init told to
    // reset instead of recreate.
    if (session.setRuntimeCache("EB_MB_IBUSER_FORM_NOINPUT_cl", instance)){
      _NeedInitialise_=false;
    }
  }

  public jVar invoke(){
    // Saved so the session precision is restored after the routine, whatever main changed.
    int precision= session.getPrecision();
    invokeStart("EB_MB_IBUSER_FORM_NOINPUT_cl",false);
    int _Sys_EndCallRoutine=0;
    // An exception from main is kept for rethrow only when lbl_CATCH__ERROR returns
    // Integer.MIN_VALUE or itself throws; either way the cleanup below runs first.
    com.fendenor.tafj.common.exception.JBCCatchableException pendingException=null;
    try{
      _Sys_EndCallRoutine= this.main();
    }
      catch(JBCCatchableException e) {
        try {
          if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
            pendingException=e;
          }
        }
        catch(JBCCatchableException ee){
          pendingException=ee;
        }
    }
    // A positive result is a label number run through CB, which skips the call-stack check; zero
    // or negative codes go to check.
    if(_Sys_EndCallRoutine>0) CB(_Sys_EndCallRoutine);else check(_Sys_EndCallRoutine);
    release();
    invokeStop("EB_MB_IBUSER_FORM_NOINPUT_cl",false);
    session.setPrecision(precision);
    // Done after release so the cached instance is reused with reset variables on the next call.
    stack(this);
    if (pendingException!=null){
      throw pendingException;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Each instance getter has a static twin returning the same constant, so callers can read it
   * without an instance.
   */
  public String getBASICName() {return "EB.MB.IBUSER.FORM.NOINPUT";}
  public static String getBASICNameStatic() {return "EB.MB.IBUSER.FORM.NOINPUT";}
  
  public int getNbLines(){return 12;}
  public static int getNbLinesStatic(){return 12;}
  public String[] getVarList(){
      if (_varList_==null){_varList_=new String[]{"TEMP.AF(jVar)", "tmp(jVar)"};}
      return _varList_;}
  /**
   * A name such as "tmp(jVar)" loses its parenthesised suffix, is converted by
   * jSystem.convertNameVar, and is looked up first in this class, then in its superclass; any
   * failure yields "N/A".
   */
  public String getVarValue(String nameVar){
    int pos=nameVar.lastIndexOf("(");
    String nameMethode="jVar";
    java.lang.reflect.Field fieldVar=null;
    Object varObj=null;
    if (pos>0){
      nameMethode=nameVar.substring(pos+1,nameVar.length()-1);
      nameVar=nameVar.substring(0,pos);}
    nameVar=jSystem.convertNameVar(nameVar);
    try{
      java.lang.reflect.Field ff=null;
      String typeVar="unknow";
      Class cl=this.getClass();
      try{
        ff=cl.getDeclaredField(nameVar);
        typeVar=ff.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e){
        ff=this.getClass().getSuperclass().getDeclaredField(nameVar);
        typeVar=ff.getType().getName();
      }
      // Long fields are formatted with String.valueOf; fields read as jVar are shown with
      // toExternalString.
      if (typeVar.equals("long"))return String.valueOf(ff.getLong(this));
      if (typeVar.equals("String"))return (String)ff.get(this);
      if (typeVar.equals("unknow")){
        try{return ((jVar)ff.get(this)).toExternalString();}
        catch(Exception e){}
        try{return (String)ff.get(this);}
        catch(Exception e){}
        try{return String.valueOf(ff.getLong(this));}
        catch(Exception e){}}
      else return ((jVar)ff.get(this)).toExternalString();
    }
    catch (Exception e){}
    return "N/A";
  }
  /**
   * The parenthesised suffix chooses the store: "long" parses the text, so "abc" fails with "!
   * Failure !"; "String" assigns it directly; anything else calls set on the jVar. On success the
   * given value is returned.
   */
  public String setVarValue(String nameVar,String valueVar){
    int pos=nameVar.lastIndexOf("(");
    String nameMethode="jVar";
    java.lang.reflect.Field fieldVar=null;
    Object varObj=null;
    if (pos>0){
      nameMethode=nameVar.substring(pos+1,nameVar.length()-1);
      nameVar=nameVar.substring(0,pos);}
    nameVar=jSystem.convertNameVar(nameVar);
    try{
      java.lang.reflect.Field ff=null;
      try{ff=this.getClass().getDeclaredField(nameVar);
      }
      catch (java.lang.NoSuchFieldException e){
        ff=this.getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if (nameMethode.equals("long")){ff.setLong(this,Long.parseLong(valueVar));return valueVar;}
      if (nameMethode.equals("String")){ff.set(this,valueVar);return valueVar;}
      ((jVar)ff.get(this)).set(valueVar);
    }
    catch (Exception e){return "! Failure !";}
    return valueVar;
  }
  /**
   * Runs the parent init first, then either builds fresh variables or resets the ones kept from a
   * cached run.
   */
  public void init(jSession session_) {
    super.init(session_);
    if (_NeedInitialise_){
      this.create();
    }
    else{
      this.reset();
    }
  }

  private component_EB_Display_15_cl getEB_Display(){
    if (this.EB_Display != null) return this.EB_Display;
    // Looks in the session's component cache by dotted name, and if absent creates one and keeps
    // whatever putComponentInCache returns, so every routine in the session shares that object.
    this.EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (this.EB_Display==null)
      this.EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    return this.EB_Display;
  }
  private component_EB_ARC_9_cl getEB_ARC(){
    if (this.EB_ARC != null) return this.EB_ARC;
    this.EB_ARC=(component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
    if (this.EB_ARC==null)
      this.EB_ARC=(component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC",new component_EB_ARC_9_cl(getSession()));
    return this.EB_ARC;
  }
  private component_AI_ModelBank_16_cl getAI_ModelBank(){
    if (this.AI_ModelBank != null) return this.AI_ModelBank;
    this.AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
    if (this.AI_ModelBank==null)
      this.AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));
    return this.AI_ModelBank;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables==null)
      this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }
  public String[] getComponentList(){
      if (_componentList_==null){
          _componentList_=new String[]{ "EB.Display","EB.ARC","AI.ModelBank","EB.SystemTables",null};}
      return _componentList_;
  }
  /**
   * create allocates the two variables, reset clears them for reuse, and release hands them back
   * after each invoke.
   */
  public void create(){
     _TEMP_AF=jVarFactory.get();
     _tmp=jVarFactory.get();
  }
  public void reset(){
     _TEMP_AF.reset();
     _tmp.reset();
  }
  public void CLEAR(){
     _file0001.CLEAR();
     _TEMP_AF.CLEAR();
     _tmp.CLEAR();
  }
  public void release(){
     _TEMP_AF.release();
     _tmp.release();
  }
  protected void GOSUB(int int_label){GOSUB(int_label,true);}
  /**
   * The call-stack check uses "-gs:" plus the label name; if it throws, the subroutine state is
   * set to -3 and the call exits with LABEL_EXIT. The result always goes to check.
   */
  protected void GOSUB(int int_label,boolean check_call){
    int res=LABEL_NULL;
    if (check_call) {
      try { this.checkCallStack("-gs:"+getLabelName(int_label));}
      catch (Exception e) { session.setStateSubroutine(-3); int_label=LABEL_EXIT;res=LABEL_EXIT;}
    }
    switch (int_label){
        case main: res=main();break;
        }
    check(res);
  }
  /**
   * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive end
   * codes.
   */
  protected void CB(int int_label){GOSUB(int_label,false);}
  private String getLabelName(int int_label){
   if (int_label==1) return "REFRESH_FLD";
   return "";
  }
  public String[] getParamList() {
    if (_paramList_==null){
      _paramList_=new String[]{
      };
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null){
      _paramList_=new String[]{
      };
    }
    return _paramList_;
  }

    /**
     * Gathers public fields whose names carry the prefix, strips it and turns underscores into
     * dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B"; names are joined with sFM, and with no
     * such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    ret.append(sFM);

                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames, reads the static String array held in that
     * field and joins it with sFM; an unknown name throws inside the try and returns an empty
     * value.
     */
    public jVar getDataStructureFields(Object structName) {
        String struct = structName.toString();
        StringBuilder ret = new StringBuilder();
        Field f;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String fil : fields) {
                    if (!first)
                        ret.append(sFM);

                    first = false;
                    ret.append(fil);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(ret.toString());
    }


  /**
   * The routine declares no dependencies.
   */
  public static String[] getDependenciesStatic(){
    return new String[]{};
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/EB.MB.IBUSER.FORM.NOINPUT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Public/EB.MB.IBUSER.FORM.NOINPUT.b";
  }
  public String getCompileInfo() {
    return "1588018982150\t27 Apr 2020 20:23:02\tbuild01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018982150\t27 Apr 2020 20:23:02\tbuild01.example\t3";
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
  /**
   * The answer is the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}

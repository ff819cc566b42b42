/*
 * Runs one fixed setup routine. It clears the template component's method and property lists, then
 * writes a title and an equate prefix into the properties. It saves the session's current
 * application value, sets the application to this routine's own name, calls the framework's
 * property-template step and restores the saved value. invoke() wraps that run with start and stop
 * hooks, error handling, variable release, precision restore and caching of the instance in the
 * session, so later INSTANCE calls reuse it. The component objects come lazily from the session's
 * component cache, and the reflection helpers let variables be read and written by name.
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

/**
 * Holds session-scoped state. An instance is reused across calls once stack() has cached it in the
 * session.
 */
public class AA_PRD_DES_MG_OTH_COND_cl extends jRunTime {
  /**
   * Each component field stays null until its getter first runs, and is then shared through the
   * session's component cache.
   */
  public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
  public component_AF_Framework_17_cl AF_Framework=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AA_Framework_17_cl AA_Framework=null;
  public component_EB_Template_16_cl EB_Template=null;
  /**
   * Loop flag for keepMoving(). Only keepMoving() and stopMoving() write it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() succeeds in caching this instance; after that init() resets the
   * variables instead of creating new ones.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  /**
   * Holds the caller's application value across the PropertyTemplate call so it can be put back
   * afterwards.
   */
  public jVar _SAVE_APPL;
  public jVar _tmp;
  /**
   * keeps calling move() until stopMoving() is called
   */
  public void keepMoving(){
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }

  public void move(){
    try {
      // Each pass waits about 200 ms. An interrupt is caught and ignored, so it does not end the
      // keepMoving loop.
      Thread.sleep(200);
    } catch (final InterruptedException e) {
    }
  }

  public void stopMoving(){
    this._inMove_ = false;
  }

  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  /**
   * Label number 0 selects main() in the GOSUB switch.
   */
  protected static final int main=0;
protected int main(){
    _l(21);
    getEB_Template().setCMethods("");
    _l(22);
    getEB_Template().setCProperties("");
    // Reads the whole property list into _tmp, sets the title at position 0,0 and writes the list
    // back. tmpProps is the same jVar object as _tmp, so the write-back carries the change.
    _l(24);
    set(_tmp,getEB_Template().getCProperties());
    final jVar tmpProps = _tmp;
    getEB_Template() ;
    set(tmpProps,component_EB_Template_16_cl._PTitle,0,0,"AA Product Designer - MG Other Conditions Property");
    getEB_Template().setCProperties(_tmp);
    // Same read, modify and write-back cycle as above, this time for the equate prefix field.
    _l(25);
    set(_tmp,getEB_Template().getCProperties());
    final jVar tmpEquate = _tmp;
    getEB_Template() ;
    set(tmpEquate,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.MGO");
    getEB_Template().setCProperties(_tmp);
    // Order matters here: the application value is saved, replaced for the PropertyTemplate call,
    // then restored, so the caller sees its own application again once the call returns normally.
    _l(30);
    set(_SAVE_APPL,getEB_SystemTables().getApplication());
    _l(31);
    getEB_SystemTables().setApplication("AA.PRD.DES.MG.OTH.COND");
    _l(33);
    getAF_Framework().PropertyTemplate();
    _l(35);
    getEB_SystemTables().setApplication(_SAVE_APPL);
    _l(37, 257);
    // Returning -1 is not positive, so invoke() hands it to check() rather than CB().
    _Sys_ReturnTo = -1;
    return -1;
  }
@Override public jVar invoke(final Object ... params)
  {
    // The routine takes no arguments; any count other than zero throws at once.
    if (params.length!=0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.MG.OTH.COND has "+ 0 + " arguments ");

    boolean restart;
    // A normal return or any other exception leaves the loop directly. Only a NeedRestartException
    // runs the restart hook, clears the restart flag, rebuilds the variables with create() and
    // tries again.
    do {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        restart = true;
        this.invokeRestart("AA_PRD_DES_MG_OTH_COND_cl", false);
        super.setNeedRestart(false);
        create();
      }
    } while (restart);
    return null;
  }

public static jRunTime INSTANCE(final jSession s) {
    // A new instance is initialised here but not cached; the end of invoke() caches it through
    // stack().
    jRunTime inst = (jRunTime) s.getRuntimeCache("AA_PRD_DES_MG_OTH_COND_cl");
    if (inst==null) {
inst = new AA_PRD_DES_MG_OTH_COND_cl();
 ( (AA_PRD_DES_MG_OTH_COND_cl) inst).init(s);
 }
    return inst;
  }

public void stack(final AA_PRD_DES_MG_OTH_COND_cl copy) {
    // Once the session accepts the copy, a later init() on it calls reset() and keeps the existing
    // jVars.
    boolean result = session.setRuntimeCache("AA_PRD_DES_MG_OTH_COND_cl",copy);
    if (result) _NeedInitialise_=false;
  }
@Override public jVar invoke()
  {
// The session precision is saved first so it can be put back after the routine runs, whatever main
// changed.
final int p_precision=session.getPrecision();
    this.invokeStart("AA_PRD_DES_MG_OTH_COND_cl", false);
    JBCCatchableException exception_catchable=null;
    int gosubReturn=0;
    try {
      gosubReturn = this.main();
    } catch (JBCCatchableException e) {
      try {
        // The catch handler's result is compared with Integer.MIN_VALUE; on a match the original
        // exception is kept for rethrow. If the handler itself throws, that exception is kept
        // instead.
        if (lbl_CATCH__ERROR()==-2147483648) exception_catchable=e;
      } catch (JBCCatchableException e2) {
        exception_catchable=e2;
      }
    }
    // A positive return goes to CB as a label to run; zero or negative goes to check().
    if (gosubReturn>0) CB(gosubReturn); else check(gosubReturn);

    this.release();
    this.invokeStop("AA_PRD_DES_MG_OTH_COND_cl", false);
    session.setPrecision(p_precision);stack(this);
    // A kept exception is rethrown only after release, the stop hook, the precision restore and
    // caching have all run.
    if (exception_catchable!=null) throw exception_catchable;
    return this._Sys_RetRoutine;
}
  @Override
public String getBASICName(){
    return "AA.PRD.DES.MG.OTH.COND";
  }
  public static String getBASICNameStatic(){
    return "AA.PRD.DES.MG.OTH.COND";
  }
  @Override
public int getNbLines() {
    return 9;
  }
  public static int getNbLinesStatic() {
    return 9;
  }
  @Override
public String[] getVarList() {
    // Built on first call and kept. Each entry is the variable name followed by its type in
    // parentheses.
    return _varList_==null? _varList_=new String[] {
    "SAVE.APPL(jVar)",
    "tmp(jVar)"
    } :_varList_;
  }
  @Override
public String getVarValue(final String fullVarName) {
    String varName=fullVarName;
    String type="jVar";
    int i=fullVarName.lastIndexOf("(");
    if (i>0) {
      type= fullVarName.substring(i+1,fullVarName.length()-1);
      varName=fullVarName.substring(0,i);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      final Class<? extends Object> cls = this.getClass();
      //retrieve the variable given its name
      Field field=null;
      String clsname="";
      try{
        field = cls.getDeclaredField(varName);
        clsname=field.getType().getName();
      } catch (final NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        clsname=field.getType().getName();
      }
      if (clsname.equals("long")) return String.valueOf(((Long)field.get(this)));
      if (clsname.equals("String")) return ((String)field.get(this));
      if (clsname.equals("unknow")) {try {return ((jVar)field.get(this)).toExternalString();} catch (Exception e) {}
      try {return ((String)field.get(this));} catch (Exception e1) {}
      try {return String.valueOf(((Long)field.get(this)));} catch (Exception f) {}
      return "N/A";}
      final jVar v = (jVar) field.get(this);
      return v.toExternalString();

  } catch (final Exception e) {
  }
    return "N/A";
}
  @Override
public String setVarValue(final String fullVarName,final String val) {
	    String varName=fullVarName;
	    String type="jVar";
	    final int i=fullVarName.lastIndexOf("(");
	    if (i>0) {
	      type= fullVarName.substring(i+1,fullVarName.length()-1);
	      varName=fullVarName.substring(0,i);
	    }
	    varName=jSystem.convertNameVar(varName);
	    try {
	      final Class<? extends Object> cls = this.getClass();
	      Field field=null;
	      try{
	        field = cls.getDeclaredField(varName);
	      } catch (final NoSuchFieldException nsfe) {
	        field = this.getClass().getSuperclass().getDeclaredField(varName);
	      }
	      if (type.equals("long")) {field.setLong(this,Long.parseLong(val)); return val;}
	      if (type.equals("String")) {field.set(this,val); return val;}
	      final jVar v = (jVar) field.get(this);
	      v.set(val);
	      return val;
	  } catch (final Exception e) {
	  }
	    return "! Failure !";
  }
  @Override
public void init(final jSession session) {
    super.init(session);
    // create() builds new jVars; reset() reuses those from a cached instance.
    if (_NeedInitialise_) create();
    else reset();
  }
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    // Lookup order is this field, then the session cache, then a new component stored into the
    // cache. Whatever putComponentInCache returns is the object kept.
    if (AA_ClassicProducts!=null) return AA_ClassicProducts;
    AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)this.getSession().getComponentCache("AA.ClassicProducts");
    if (AA_ClassicProducts==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)this.getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
    return AA_ClassicProducts;
  }
  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework!=null) return AF_Framework;
    AF_Framework=(component_AF_Framework_17_cl)this.getSession().getComponentCache("AF.Framework");
    if (AF_Framework==null) AF_Framework=(component_AF_Framework_17_cl)this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework!=null) return AA_Framework;
    AA_Framework=(component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
    if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template!=null) return EB_Template;
    EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
    if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }
  @Override
public String[] getComponentList(){
    // The list ends with a null entry after the five component names.
    return _componentList_==null? _componentList_=new String[] {
      "AA.ClassicProducts",
    "AF.Framework",
    "EB.SystemTables",
    "AA.Framework",
    "EB.Template",
    null
     } :_componentList_;
  }
  @Override
public void create() {
    _SAVE_APPL=jVarFactory.get();
    _tmp=jVarFactory.get();
  }
  @Override
public void reset(){
    _SAVE_APPL.reset();
    _tmp.reset();
  }
  @Override
public void CLEAR(){
    // Also clears the inherited _file0001 besides the two local variables.
    _file0001.CLEAR();
    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();
  }
  @Override
public void release() {
    _SAVE_APPL.release();
    _tmp.release();
  }
  @Override
protected void GOSUB(int _labelName_) {GOSUB(_labelName_,true);}
@Override
protected void GOSUB(int _labelName_,final boolean check) {
	int Sys_RetGoSub=-1;
	// With check set, a failed call-stack check records LABEL_EXIT in the session. LABEL_EXIT
	// matches no case, so main is skipped and -3 reaches check().
	if (check) try {
			checkCallStack("-gs:" +getLabelName(_labelName_) );
		} catch (final Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			_labelName_= LABEL_EXIT;
			Sys_RetGoSub= LABEL_EXIT;
		}
	switch (_labelName_) {
      case 0: Sys_RetGoSub = main(); break;
	  default:
	}
	check(Sys_RetGoSub);
}
@Override
 protected void CB(int _labelName_) {GOSUB(_labelName_,false);}
 private String getLabelName(final int _labelName_){
    // Always empty, so the call-stack entry is just "-gs:".
    return "";
  }
  @Override
public String[] getParamList(){
    return _paramList_==null?_paramList_=
      new String[] {
    } :_paramList_;
  }
  @Override
public jVar[] getParams(){
    // Returns a new empty array on each call, matching the empty parameter list.
    return new jVar[]{
    };
  }
  public static String[] getParamListStatic(){
    return _paramList_==null?_paramList_=
      new String[] {
    } :_paramList_;
  }
  @SuppressWarnings("unchecked")
@Override
public jVar getDataStructureNames()
  {
    final StringBuilder result = new StringBuilder();
    boolean first=true;
    // getFields also sees inherited public fields; this class declares none with the prefix. For
    // example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and entries are joined with
    // sFM.
    for (Field field : this.getClass().getFields())
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) result.append(sFM);
        first=false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    return jVarFactory.get(result.toString());
  }
@Override
public jVar getDataStructureFields(final java.lang.Object cle){
    // Key "A.B" maps to a field ending "_A_B". The field is read as a static String[] and its
    // entries are joined with sFM. A missing field throws, and the catch returns an empty jVar.
    final String key = cle.toString();
    final StringBuilder result = new StringBuilder();
    try {
      final Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
      if (field == null)
        return jVarFactory.get("");
      final String[] tab = (String[])field.get(null);
      boolean first=true;
      for (final String name:tab){
        if (!first) result.append(sFM);
        first=false;
        result.append(name);
      }
      return jVarFactory.get(result.toString());
    } catch (final Exception e) {
      return jVarFactory.get("");
    }
  }
  public static String[] getDependenciesStatic(){
  return new String[] {
  };
  }
  @Override
public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.MG.OTH.COND.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.DES.MG.OTH.COND.b";
  }
  @Override
public String getCompileInfo(){
    // A fixed tab-separated string of four fields.
    return "1588018730181\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588018730181\t27 Apr 2020 20:18:50\tbuildhost-01.example\t3";
  }
  @Override
public String getPackageBasic(){
    return "AA.ClassicProducts";
  }
  public static String getPackageBasicStatic(){
    return "AA.ClassicProducts";
  }
  @Override
public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  @Override
public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  @Override
public String getReplacementInfo(){
    // The value is the string "false", not a boolean.
    return "false";
  }
}

/*
 * Validates the new record ID of a multi-tenant application when it is entered or changed.
 * invoke() runs main(), which calls lbl_Initialise and then lbl_validateId. Each of these returns
 * LABEL_NULL to let control continue, or another code to end the run early. lbl_validateId takes
 * the ID from the system-tables component and, for matching function codes, reads the tenant
 * through the framework component, raising an error when none is found. Instances are kept per
 * session by INSTANCE and stack(), and create, reset and release manage the three jVar fields
 * across calls.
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

@SuppressWarnings("all")
public class MT_TENANT_CLEANUP_ID_cl extends jRunTime {
  public component_MT_Framework_17_cl MT_Framework=null; //No I18N
  public component_EB_SystemTables_19_cl EB_SystemTables=null; //No I18N
  private boolean _inMove_=false; //No I18N
  @SuppressWarnings("unused")
  private boolean _commonWasNull=false; //No I18N
  @SuppressWarnings("unused")
  private boolean _isBreak_=false; //No I18N
  @SuppressWarnings("unused")
  private boolean _isContinue_=false; //No I18N
  @SuppressWarnings("unused")
  private boolean _loop_=true; //No I18N
  private boolean _NeedInitialise_=true; //No I18N
  private String[] _varList_= null; //No I18N

  private String[] _componentList_= null; //No I18N

  private static String[] _paramList_ = null; //No I18N

  public jVar _err; //no I18N
  public jVar _recTenant; //no I18N
  public jVar _recId; //no I18N

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
   * interrupt only cuts one sleep short, and the loop carries on.
   */
  public void keepMoving(){
    _inMove_=true; //No I18N
    while(_inMove_){move();}
  }

  public void move(){
    try{Thread.sleep(200);}
    catch(InterruptedException e){}
  }

  public void stopMoving(){
    _inMove_=false;
  }
  /**
   * Negative constants are control signals, not labels; main and the lbl_ constants are the
   * dispatch numbers used by GOSUB and getLabelName.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_Initialise=1;
  protected final static int lbl_validateId=2;

  /**
   * Any result other than LABEL_NULL from a label is passed straight back, so a label that signals
   * an exit or stop skips every later step.
   */
  protected int main(){
    _l(39,180); //no I18N
    _Sys_PostGlobus = lbl_Initialise();
    if(_Sys_PostGlobus != LABEL_NULL){  return _Sys_PostGlobus;}

    _l(40,180);
    _Sys_PostGlobus = lbl_validateId();
    if(_Sys_PostGlobus != LABEL_NULL){  return _Sys_PostGlobus;}
    _l(42,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_Initialise(){
    _l(52,257); //no I18N
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_validateId(){
    _l(60);
    set(_recId, getEB_SystemTables().getIdNew());
    
    _l(62);
    // The function code is matched against "I", "A" and "H" joined by value marks, so the tenant
    // lookup runs only for those codes and is skipped for any other.
    if(boolVal(op_match(getEB_SystemTables().getVFunction(),op_cat("I",Character.valueOf(jAtVariable.VM)).concat("A").concat(jAtVariable.VM).concat("H")))){ //NO I18N
    	_l(63);
    	set(_recTenant, getMT_Framework().Tenant_Read(_recId,_err));
    	
    	_l(64);
    	// An empty record means no tenant was found for this ID; setE records the error key and
    	// lets the routine return normally.
    	if(boolVal(op_equal(_recTenant,""))){ //NO I18N
    		_l(65);
    		getEB_SystemTables().setE("MT-INVALID.TENANT"); //NO I18N
    		
    	}
    	_l(66);
    }
    
      _l(67);
    _l(69,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any arguments. When the run signals NeedRestartException, it reports the restart,
   * clears the flag, builds fresh variables with create() and runs invoke() again, repeating until
   * a run ends without that exception.
   */
  public jVar invoke(Object... _v){
    if (_v.length != 0) {
      throw new RuntimeException("Wrong number of arguments : "+ "MT.TENANT.CLEANUP.ID has 0 arguments ");
    }
    while(true) {
      try {
        return( invoke() ) ; 
      } catch( final NeedRestartException e) {
        invokeRestart("MT_TENANT_CLEANUP_ID_cl",false,new jVar[]{}); //No I18N

        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Reuses the runtime held in the session cache. Only a freshly built instance goes through init,
   * so a cached one keeps its state until its next invoke.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime _SESSION_MT_TENANT_CLEANUP_ID_cl=null;
    _SESSION_MT_TENANT_CLEANUP_ID_cl = session.getRuntimeCache("MT_TENANT_CLEANUP_ID_cl");
    if(_SESSION_MT_TENANT_CLEANUP_ID_cl==null){
      _SESSION_MT_TENANT_CLEANUP_ID_cl = new MT_TENANT_CLEANUP_ID_cl();
      _SESSION_MT_TENANT_CLEANUP_ID_cl.init(session);
    }
    return _SESSION_MT_TENANT_CLEANUP_ID_cl;
  }

  /**
   * If the session accepts r into its cache, later init calls reset the existing variables instead
   * of building new ones.
   */
  public void stack(MT_TENANT_CLEANUP_ID_cl r){
    boolean _ok=false;
    _ok = session.setRuntimeCache("MT_TENANT_CLEANUP_ID_cl",r); //No I18N
    if(_ok){
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(){
    // The session precision is saved here and restored after the run, so changes made inside the
    // routine do not leak to the caller.
    int _precision = session.getPrecision();
    int _return=0;
    JBCCatchableException _ret=null;
    invokeStart("MT_TENANT_CLEANUP_ID_cl",false,new jVar[]{}); //No I18N

    try{
      _return=main();
    }
    catch(JBCCatchableException _ex){
      try{
        // the original error is rethrown after cleanup when it is not handled
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          throw _ex;
      }
      catch(JBCCatchableException e){
          // A catchable error is held in _ret rather than thrown at once, so release, invokeStop,
          // the precision restore and caching still run before it is rethrown.
          _ret=e;
        }
      }
      // A positive code is a label to run next and goes through CB, which skips the call-stack
      // check; a zero or negative code is handed to check().
      if(_return>0){CB(_return);}
      else{check(_return);}
      release();
      invokeStop("MT_TENANT_CLEANUP_ID_cl",false,new jVar[]{}); //No I18N

      session.setPrecision(_precision);
      stack(this);
      if(_ret!=null)
        throw _ret;
      return _Sys_RetRoutine;
    }

    public String getBASICName(){
      return("MT.TENANT.CLEANUP.ID"); //No I18N
    }

    public static String getBASICNameStatic(){
      return("MT.TENANT.CLEANUP.ID"); //No I18N
    }

    public int getNbLines(){
      return(12);
    }

    public static int getNbLinesStatic(){
      return(12);
    }

    public String[] getVarList(){
      if(_varList_==null){
        _varList_ = new String[3];
        _varList_[0]="err(jVar)";
        _varList_[1]="recId(jVar)";
        _varList_[2]="recTenant(jVar)";
      }
      return _varList_;
    }

    /**
     * Takes a name such as "recId(jVar)": the text after the last "(" (minus the final character)
     * is split off as the type, leaving "recId" to be converted and looked up. Fields are searched
     * in this class, then in the direct superclass. Any failure, including a missing field,
     * returns "N/A".
     */
    public String getVarValue(String _s){
      // get of the library value
      String r="jVar"; //No I18N
      String _a=r;
      int _ida = _s.lastIndexOf("("); //No I18N
      if(_ida>0){
        _a =  _s.substring(_ida+1,_s.length()-1);
        _s = _s.substring(0,_ida);
      }
      _s = jSystem.convertNameVar(_s);
      try{
        Field a = null;
        try{
          a = this.getClass().getDeclaredField(_s);
        }catch(NoSuchFieldException ex){
          a = this.getClass().getSuperclass().getDeclaredField(_s);
        }
        String nameField =  a.getType().getName();
        if(nameField.equals("long")){ //No I18N
          return String.valueOf(((Long)(a.get(this))).longValue());
        }else{
          if(nameField.equals("String")){ //No I18N
            return (String) ((String)(a.get(this)));
          }else{
            // Any type name other than "long" or the ones tested above goes straight to the jVar
            // branch, so a field of any other type ends in the outer catch.
            if(!nameField.equals("unknow")){return ((jVar)(a.get(this))).toExternalString();} //NO I18N
            try{
              return ((jVar)(a.get(this))).toExternalString();
            }catch(Exception e){
              try{
                return (String) ((String)(a.get(this)));
              }catch(Exception e1){
                try{
                  return String.valueOf(((Long)(a.get(this))).longValue());
                }catch(Exception e2){}
              }
            }
            return "N/A"; //No I18N
          }
        }
      }catch(Exception ex){
        return "N/A"; //No I18N
      }
    }

    /**
     * The type comes from the "(type)" suffix, not the field: "count(long)" with "12" calls
     * setLong, while "abc" for it throws and returns "! Failure !". Without a suffix the field is
     * treated as a jVar.
     */
    public String setVarValue(String _s,String _v){
      // set of the library value
      int _ida = _s.lastIndexOf("("); //No I18N
      String r="jVar";  //No I18N
      String _a=r;
      if(_ida>0){
        _a =  _s.substring(_ida+1,_s.length()-1);
        _s = _s.substring(0,_ida);
      }
      _s = jSystem.convertNameVar(_s);
      try{
        Field a   = null;
        try{
          a = this.getClass().getDeclaredField(_s);
        }catch(NoSuchFieldException ex){
          a = this.getClass().getSuperclass().getDeclaredField(_s);
        }
        if(_a.equals("long")){ //No I18N
          a.setLong(this, Long.parseLong(_v));
          return _v;
        }
        if(_a.equals("String")){a.set(this,_v); return _v; } //No I18N
        ((jVar)a.get(this)).set(_v);
        return _v;
      }catch(Exception ex1){
        return "! Failure !"; //No I18N
      }
    }

  /**
   * On the first use create() builds new jVars; once stack() has cached the instance, reset() is
   * used instead.
   */
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  /**
   * The component is found lazily: the field is checked first, then the session cache, and only
   * then is a new one built. The value returned by putComponentInCache is kept, so the session's
   * cached instance is the one used.
   */
  private component_MT_Framework_17_cl getMT_Framework(){
    if(MT_Framework!=null)return MT_Framework;
    MT_Framework=(component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework"); //No I18N
    if(MT_Framework==null){
      MT_Framework = ((component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()))); //No I18N
    }
    return MT_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables!=null)return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); //No I18N
    if(EB_SystemTables==null){
      EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))); //No I18N
    }
    return EB_SystemTables;
  }

  public String[] getComponentList(){
    if(_componentList_==null){
      _componentList_ = new String[3];
      _componentList_[0]="MT.Framework";
      _componentList_[1]="EB.SystemTables";
    }
    return _componentList_;
  }

  public void create(){
    _err   = jVarFactory.get();
    _recTenant   = jVarFactory.get();
    _recId   = jVarFactory.get();
  }

  public void reset(){
    _err.reset();
    _recTenant.reset();
    _recId.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _err.CLEAR();
    _recTenant.CLEAR();
    _recId.CLEAR();
  }

  public void release(){
    _err.release();
    _recTenant.release();
    _recId.release();
  }

  /**
   * Runs a label with the call-stack check turned on.
   */
  protected void GOSUB(int _label){
    GOSUB(_label,true);
  }

  /**
   * If the call-stack check fails, the session state and the label are both set to LABEL_EXIT, so
   * the switch does nothing and check() receives LABEL_EXIT. The switch runs only main; for any
   * other label _ret stays -1 (LABEL_NULL).
   */
  protected void GOSUB(int _label,boolean _v){
    int _ret=-1;

    if(_v){
      try{
        checkCallStack("-gs:"+getLabelName(_label));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        _label=LABEL_EXIT;
        _ret=LABEL_EXIT;
      }
    }
    switch(_label){
      case main:_ret=main();break;
      default:break;
    }
    check(_ret);
  }

  protected void CB(int _label){
    GOSUB(_label,false);
  }

  /**
   * Yields "" for main or any number it does not recognise, which is what the call-stack check
   * then receives.
   */
  private String getLabelName(int _label) {
    if (_label == lbl_Initialise) {
      return("Initialise");
    }
    else if (_label == lbl_validateId) {
      return("validateId");
    }
    return("");
  }

  /**
   * The parameter list is a shared static array, built empty on first call because the routine
   * takes no arguments.
   */
  public String[] getParamList(){if(_paramList_==null){_paramList_=new String[0];}return(_paramList_);}
  public jVar[] getParams(){return new jVar[0];}
  public static String[] getParamListStatic(){if(_paramList_==null){_paramList_=new String[0];}return(_paramList_);}

  public String getPathFileNameBasic(){
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.ID.b"); //No I18N
  }

  public static String getPathFileNameBasicStatic(){
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CLEANUP.ID.b"); //No I18N
  }

  public String getCompileInfo(){
    return("1588020053415\t27 Apr 2020 20:40:53\tbuild-node.example\t3"); //No I18N
  }

  public static String getCompileInfoStatic(){
    return("1588020053415\t27 Apr 2020 20:40:53\tbuild-node.example\t3"); //No I18N
  }

  public String getPackageBasic(){
    return("MT.Framework"); //No I18N
  }

  public static String getPackageBasicStatic(){
    return("MT.Framework"); //No I18N
  }

  public String getImportBasic(){
    return("com.fendenor.t24"); //No I18N
  }

  public static String getImportBasicStatic(){
    return("com.fendenor.t24"); //No I18N
  }

  public String getVersion(){
    return "R20_AMR.0"; //No I18N
  }

  public static String getVersionStatic(){
    return "R20_AMR.0"; //No I18N
  }

  public String getReplacementInfo(){
    return "false"; //No I18N
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns "_" into ".": a field ending in "FOO_BAR" gives "FOO.BAR". Names are joined with field
   * marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder out = new StringBuilder();
    boolean first=true;
    for(Field f:this.getClass().getFields()){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){ //No I18N
        if(!first){
          out.append(sFM);
        }
        first=false;
        out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); //No I18N
      }
    }
    return jVarFactory.get(out.toString());
  }

  /**
   * Does the reverse of getDataStructureNames: "FOO.BAR" is looked up as the static String[] field
   * ending in "FOO_BAR", and its columns are joined with field marks. Any failure, such as no such
   * field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object file){
    String filename=file.toString();
    StringBuilder out = new StringBuilder();
    try{
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_')); //No I18N
      if(f!=null){
        String[] cols=(String[])f.get(null);
        boolean first=true;
        for(String col:cols){
          if(!first)out.append(sFM);
          first=false;
          out.append(col);
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(out.toString());
  }

  public static String[] getDependenciesStatic(){
    return new String[0];
  }
}

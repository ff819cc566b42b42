/*
 * Builds the property template for the AA.PRD.CAT.ACTIVITY.MAPPING application as a routine run
 * inside a jRunTime session. main clears the template methods and properties, writes a title and
 * an equate prefix into the properties, and switches the current application to this name. It then
 * calls the framework's PropertyTemplate and restores the saved application. invoke wraps main
 * with start and stop hooks, error handling and variable release, then puts the instance back in
 * the session runtime cache so INSTANCE can reuse it. The other members expose variables,
 * components and metadata by reflection.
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
 * One instance is kept per session in the runtime cache, so its fields outlive a single call and
 * are reset rather than rebuilt on reuse.
 */
public class AA_PRD_CAT_ACTIVITY_MAPPING_cl extends jRunTime {

  /**
   * keepMoving loops while this is true, and stopMoving is the only method that clears it.
   */
  private boolean _inMove_ = false;
  @SuppressWarnings("unused")
  private boolean _commonWasNull = false;
  @SuppressWarnings("unused")
  private boolean _isBreak_ = false;
  @SuppressWarnings("unused")
  private boolean _isContinue_ = false;
  @SuppressWarnings("unused")
  private boolean _loop_ = true;
    
  /**
   * Stays true until stack has stored this instance in the session cache; after that, init resets
   * the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty parameter array once it has been built.
   */
  private static String[] _paramList_ = null;

  /**
   * Holds the caller's application name while main switches to this application, so it can be
   * written back afterwards.
   */
  public jVar   _SAVE_APPL;
  /**
   * Scratch copy of the template properties record, used for read-modify-write updates.
   */
  public jVar   _tmp;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interruption is swallowed, so the loop ends only when the flag is cleared.
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are special results; main is 0 and is the only label that the GOSUB switch
   * dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main       = 0;


  protected int main() {
    // Both template strings are cleared first, so nothing set by an earlier template survives into
    // this one.
    _l(25);getEB_Template().setCMethods("");
    _l(26);getEB_Template().setCProperties("");
    // The properties are copied into _tmp, one position is changed, and the whole record is
    // written back; setting the record again replaces it, so the copy step keeps the other
    // positions.
    _l(28);set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PTitle,0,0,"AA Product Catalogue - Activity Mapping Property");getEB_Template().setCProperties(_tmp);
    _l(29);set(_tmp,getEB_Template().getCProperties());set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.ACM");getEB_Template().setCProperties(_tmp);
    _l(34);set(_SAVE_APPL,getEB_SystemTables().getApplication());
    _l(35);getEB_SystemTables().setApplication("AA.PRD.CAT.ACTIVITY.MAPPING");
    _l(37);getAF_Framework().PropertyTemplate();
    _l(39);getEB_SystemTables().setApplication(_SAVE_APPL);
    // Returns -1 (LABEL_NULL), so invoke takes the check path rather than CB.
    _l(41,257);_Sys_ReturnTo=-1;
    return -1;
  }


  /**
   * Rejects any arguments. When a NeedRestartException occurs, it restarts the routine, clears the
   * flag, reallocates the variables and tries again; the loop ends only on a normal return or
   * another exception.
   */
  public jVar invoke(Object ... args) {
    if(args.length!=0) {
      throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.ACTIVITY.MAPPING has 0 arguments ");
    }

    while(true) {
      try {
        return invoke(); 
      } 
      catch (NeedRestartException trs) { 
        invokeRestart("AA_PRD_CAT_ACTIVITY_MAPPING_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Reuses the session's cached instance as is. Only a new instance is passed through init, which
   * allocates its variables because _NeedInitialise_ starts as true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime inst = null;
    inst=(jRunTime) session.getRuntimeCache("AA_PRD_CAT_ACTIVITY_MAPPING_cl");
    if (inst == null) {
      inst = new AA_PRD_CAT_ACTIVITY_MAPPING_cl();
      inst.init(session);
    }
    return inst;
  }
  
  /**
   * The flag is cleared only if the session accepts the instance, so a refused instance still
   * allocates afresh on its next init.
   */
  public void stack(AA_PRD_CAT_ACTIVITY_MAPPING_cl inst) {
    if (session.setRuntimeCache("AA_PRD_CAT_ACTIVITY_MAPPING_cl", inst)) { 
      _NeedInitialise_ = false;
    }
  }
  
  public jVar invoke() {
    // The precision is saved here and restored after the run, so changes made during main do not
    // leak to the caller.
    int precis = session.getPrecision();
    invokeStart("AA_PRD_CAT_ACTIVITY_MAPPING_cl",false,new jVar[0]);

    // exception rethrown once the routine has been cleaned up
    JBCCatchableException trs = null;

    int retnal = 0;
    try {
      retnal = main();
    } 
    catch(JBCCatchableException trs1) 
    { 
      // keep the exception unless the error handler dealt with it
      try {
        // An Integer.MIN_VALUE result from lbl_CATCH__ERROR keeps the original exception for
        // rethrow; any other result drops it. An exception thrown by the handler itself replaces
        // the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          trs = trs1;
      } catch (JBCCatchableException trs2) {
        trs = trs2;
      }
    }
    // A positive result is treated as a label to continue at, without the call-stack check.
    // Because main returns -1 here, check is the path taken.
    if (retnal > 0) {
      CB(retnal);
    } else {
      check(retnal);
    }
    // The exception is held until after release, invokeStop, the precision restore and caching, so
    // those steps also run when a JBCCatchableException was caught.
    release();

    invokeStop("AA_PRD_CAT_ACTIVITY_MAPPING_cl",false,new jVar[0]);
    session.setPrecision(precis);
    stack(this);
  
    if (trs!=null)
      throw trs;  
    
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AA.PRD.CAT.ACTIVITY.MAPPING";
  }

  public static String getBASICNameStatic() {
    return "AA.PRD.CAT.ACTIVITY.MAPPING";
  }


  public int getNbLines() {
    return 9;
  }

  public static int getNbLinesStatic() {
    return 9;
  }

  /**
   * Each entry is a name with its type in parentheses, the format that getVarValue and setVarValue
   * split at the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0]="SAVE.APPL(jVar)";
      _varList_[1]="tmp(jVar)";
    }
    return _varList_;
  }

  /**
   * For "SAVE.APPL(jVar)", p is 9, Taille becomes "jVar" and varName becomes "SAVE.APPL". The
   * converted name is looked up on this class, then on the superclass. A jVar field reports its
   * full class name, so it takes the toExternalString branch. A field missing from both leaves
   * field null, and the resulting exception yields "N/A".
   */
  public String getVarValue(String varName) {

    String tmp="";
    int p=varName.lastIndexOf("(");
    String Type="jVar";
    String Taille="";

    if (p >0) {Taille=varName.substring(p+1,varName.length()-1);varName=varName.substring(0,p);}

    String convName=jSystem.convertNameVar(varName);
    Field field = null;
    try {
      field = this.getClass().getDeclaredField(convName);
      Type=field.getType().getName();
    } catch(NoSuchFieldException e) {
      try {
        field = this.getClass().getSuperclass().getDeclaredField(convName);
        Type=field.getType().getName();
      } catch(NoSuchFieldException f) {
      }
    }
    try {

      if ( Type.equals("long") )
        {
        tmp = String.valueOf(field.getLong(this));
      } else {
          if ( Type.equals("String") )
            {
            tmp = (String)field.get(this);
        } else {
            if ( ! Type.equals("unknow") )
              {
              tmp = ((jVar)field.get(this)).toExternalString();
            } else {
                try {
              tmp = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                    tmp = (String)field.get(this);
                  } catch (Exception f) {
                      try {
                      tmp = String.valueOf(field.getLong(this));
                      } catch (Exception g) {
                        tmp = "N/A";
                    }
                }
              }
            }
          }
      }

    } catch(Exception e) {
    tmp = "N/A";
    }

    return tmp;
  }

  /**
   * Unlike getVarValue, the parenthesised suffix chooses the type here. "long" parses the text,
   * "String" stores it directly, and anything else, including "jVar", sets the existing jVar's
   * content. Any failure, such as unparsable text or an unknown name, returns "! Failure !"
   * instead of the value.
   */
  public String setVarValue(String varName, String value) {
    String tmp="";
    int p=varName.lastIndexOf("(");
    String Type="jVar";

    if (p >0) {Type=varName.substring(p+1,varName.length()-1);varName=varName.substring(0,p);}
    String convName=jSystem.convertNameVar(varName);;

    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(convName);
      } catch(NoSuchFieldException e) {
        // If the superclass lacks the field too, this exception goes to the outer catch.
        field = this.getClass().getSuperclass().getDeclaredField(convName);
      }

      if ( Type.equals("long") )
        {
        field.setLong(this,Long.parseLong(value));
        tmp=value;
      } else {
        if ( Type.equals("String") )
          {
          field.set(this,value);
          tmp=value;
        } else {
          ((jVar)field.get(this)).set(value);
          tmp=value;
        }
      }

    } catch(Exception e) {
    tmp="! Failure !";
    }

    return tmp;
  }

  /**
   * The parent init runs before the variables are prepared, so create or reset can rely on the
   * session it sets up.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }


  public component_AF_Framework_17_cl AF_Framework = null;
  /**
   * The lookup order is this field, then the session component cache, then a new component stored
   * in the cache, keeping whatever putComponentInCache returns. The other component getters below
   * follow the same pattern with their own keys.
   */
  private component_AF_Framework_17_cl getAF_Framework() {
    if(AF_Framework!=null)
      return AF_Framework;
    AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if(AF_Framework==null)
      AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
    return AF_Framework;
  }


  public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
  private component_AA_ActivityMapping_22_cl getAA_ActivityMapping() {
    if(AA_ActivityMapping!=null)
      return AA_ActivityMapping;
    AA_ActivityMapping=(component_AA_ActivityMapping_22_cl)getSession().getComponentCache("AA.ActivityMapping");
    if(AA_ActivityMapping==null)
      AA_ActivityMapping=(component_AA_ActivityMapping_22_cl)getSession().putComponentInCache("AA.ActivityMapping",new component_AA_ActivityMapping_22_cl(getSession()));
    return AA_ActivityMapping;
  }


  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables!=null)
      return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null)
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }


  public component_AA_Framework_17_cl AA_Framework = null;
  private component_AA_Framework_17_cl getAA_Framework() {
    if(AA_Framework!=null)
      return AA_Framework;
    AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if(AA_Framework==null)
      AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
    return AA_Framework;
  }


  public component_EB_Template_16_cl EB_Template = null;
  private component_EB_Template_16_cl getEB_Template() {
    if(EB_Template!=null)
      return EB_Template;
    EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if(EB_Template==null)
      EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }


  /**
   * These names are the same keys that the component getters use in the session cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0]="AF.Framework";
      _componentList_[1]="AA.ActivityMapping";
      _componentList_[2]="EB.SystemTables";
      _componentList_[3]="AA.Framework";
      _componentList_[4]="EB.Template";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh variables. reset clears existing ones for a reused instance, and release runs
   * after each invoke.
   */
  public void create() {
    _SAVE_APPL=jVarFactory.get();

    _tmp=jVarFactory.get();

  }

  public void reset() {
    _SAVE_APPL.reset();
    _tmp.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();
  }

  public void release() {
    _SAVE_APPL.release();
    _tmp.release();
  }


  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
   * If checkCallStack throws, the subroutine state is set to exit and the label becomes
   * LABEL_EXIT. That matches no case, so check receives LABEL_EXIT; an unknown label reaches check
   * as -1.
   */
  protected void GOSUB(int label, boolean withCheckStack)
  {
    int retnal=-1;
    if (withCheckStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retnal = LABEL_EXIT;
      }
    }
    switch(label)
    {
      case main :  retnal=main(); break;

    }
    check(retnal);
  }

  /**
   * Continues at a label returned by main without the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }
  
  private String getLabelName(int label)
  {
     return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /**
   * Collects public fields (inherited ones included) whose names carry the hidden-fields prefix,
   * turns underscores into dots, and joins them with sFM. For example,
   * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". With no such fields, the result is empty.
   */
  public jVar getDataStructureNames() {
    final StringBuilder buf = new StringBuilder();
    boolean first = true;
    // search the _h__i__d__d__e__n__fields_ fields
    for(Field field : this.getClass().getFields()) {
      if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )  {
        if ( !first ) buf.append(sFM);
        first = false;
        
        buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    
    return jVarFactory.get(buf.toString());
  }

  /**
   * Reverses that mapping: "AB.CD" looks up the field ending in "AB_CD", reads it as a static
   * String[], and joins its entries with sFM. A missing field is swallowed, giving an empty
   * result.
   */
  public jVar getDataStructureFields(Object id) {
    final String idString = id.toString();
    final StringBuilder buf = new StringBuilder();
    try {
      final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+idString.replace('.','_'));
      if ( field!=null ) {
        final String[] fields = (String[])field.get(null);
        boolean first = true;
        for(String fieldName : fields) {
          if ( !first ) buf.append(sFM);
          first = false;
          
          buf.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    
    return jVarFactory.get(buf.toString());
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic() {
    final String[] dependencies = {
    };
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PRD.CAT.ACTIVITY.MAPPING.b";
  }


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.PRD.CAT.ACTIVITY.MAPPING.b";
  }

  public String getCompileInfo() { 
    return "1588018709766\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018709766\t27 Apr 2020 20:18:29\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "AA.ActivityMapping";
  }

  public static String getPackageBasicStatic() {
    return "AA.ActivityMapping";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}

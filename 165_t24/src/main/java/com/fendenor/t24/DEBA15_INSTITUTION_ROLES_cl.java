/*
 * Registers the table definition for DEBA15.INSTITUTION.ROLES on a shared template component: main
 * pushes the name, title, stereotype, product, classification, equate prefix and other settings
 * into it. invoke wraps main with start and stop hooks, saves and restores session precision,
 * routes caught errors, and then offers the instance to the session runtime cache. INSTANCE reuses
 * that cached instance or builds a fresh one. Both component getters memoize a session-wide
 * component in a field. getVarValue and setVarValue read and write fields by name through
 * reflection.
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

@SuppressWarnings({"unused","deprecation"})
public class DEBA15_INSTITUTION_ROLES_cl extends jRunTime {

  public DEBA15_INSTITUTION_ROLES_cl() {
  }

  public component_DEBA15_Foundation_18_cl DEBA15_Foundation=null;
  public component_EB_Template_16_cl EB_Template=null;

  // keepMoving spins in 200 ms sleeps for as long as this stays true, so it returns only after
  // stopMoving clears it from another thread.
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  // While true, init calls create. stack clears it once the session accepts this instance, so
  // later init calls reset instead.
  private boolean _NeedInitialise_=true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

 public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException exc) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // The negative values are control results passed to check. main = 0 is the one label number that
  // GOSUB dispatches.
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  // Every setting goes to the same EB_Template instance. The return of LABEL_NULL makes invoke
  // pass the result to check rather than to CB.
  protected int main() {
    _l(38);//!TABLE.NAME="DEBA15.INSTITUTION.ROLES"
    // The first getEB_Template call looks up the session component cache, and later calls reuse
    // the field.
    getEB_Template().setTableName("DEBA15.INSTITUTION.ROLES");
    _l(39);//!TABLE.TITLE="INSTITUTION.ROLES"
    getEB_Template().setTableTitle("INSTITUTION.ROLES");
    _l(40);//!TABLE.STEREOTYPE="H"
    getEB_Template().setTableStereotype("H");
    _l(41);//!TABLE.PRODUCT="DEBA15"
    getEB_Template().setTableProduct("DEBA15");
    _l(42);//!TABLE.SUBPRODUCT=""
    getEB_Template().setTableSubproduct("");
    _l(43);//!TABLE.CLASSIFICATION="CUS"
    getEB_Template().setTableClassification("CUS");
    _l(44);//!TABLE.SYSTEMCLEARFILE="N"
    getEB_Template().setTableSystemclearfile("N");
    _l(45);//!TABLE.RELATEDFILES=""
    getEB_Template().setTableRelatedfiles("");
    _l(46);//!TABLE.ISPOSTCLOSINGFILE=""
    getEB_Template().setTableIspostclosingfile("");
    _l(47);//!TABLE.EQUATE.PREFIX="INST.ROLES"
    getEB_Template().setTableEquateprefix("INST.ROLES");
    _l(50);//!TABLE.ID.PREFIX=""
    getEB_Template().setTableIdprefix("");
    _l(51);//!TABLE.BLOCKED.FUNCTIONS=""
    getEB_Template().setTableBlockedfunctions("");
    _l(52);//!TABLE.TRIGGER.FIELD=""
    getEB_Template().setTableTriggerfield("");
    _l(55, 257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... WithParams) {
    // Any call with one or more arguments throws, and the message names the routine as having 0
    // arguments.
    if(WithParams.length != 0)
      throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
      // On NeedRestartException the routine is restarted, recreated and invoked again. Any other
      // exception leaves the loop.
      while(true) {
      try {
        return this.invoke();
      } catch(NeedRestartException r) {
        invokeRestart("DEBA15_INSTITUTION_ROLES_cl", false, new jVar[]{});
        setNeedRestart(false);create();
      }
    }
  }

  // A cached instance is returned as it is. Only a newly built one goes through init.
  public static jRunTime INSTANCE(jSession Ses) {
    jRunTime cl = null;
    cl=Ses.getRuntimeCache("DEBA15_INSTITUTION_ROLES_cl");
    if(cl == null) {
      cl = new DEBA15_INSTITUTION_ROLES_cl();
      cl.init(Ses);
    }
    return cl;
  }

  public void stack(DEBA15_INSTITUTION_ROLES_cl r) {
    // The flag is cleared only when setRuntimeCache reports that it accepted r.
    if(session.setRuntimeCache("DEBA15_INSTITUTION_ROLES_cl", r))
      _NeedInitialise_=false;
  }

  public jVar invoke() {
    int ret = 0;
    // Saved before main runs so that any precision change inside the routine is undone at the end.
    int savePrecision = session.getPrecision();

    JBCCatchableException error = null;
    invokeStart("DEBA15_INSTITUTION_ROLES_cl", false, new jVar[]{});
    try {
      ret = main();
    } catch(JBCCatchableException e) {
      try {
        // If the handler returns Integer.MIN_VALUE, the exception is kept and rethrown. Any other
        // return swallows it. An exception thrown by the handler replaces the original.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          error=e;
        }
      }catch(JBCCatchableException e2) {
         error=e2;
      }
    }
    // A positive result is a label to continue at through CB. Zero or a negative result goes
    // straight to check.
    if(ret>0) CB(ret);
    else check(ret);
    release();
    invokeStop("DEBA15_INSTITUTION_ROLES_cl", false, new jVar[]{});
    session.setPrecision(savePrecision);
    stack(this);
    // Rethrown only after release, invokeStop, the precision restore and stack, so cleanup runs
    // even on error.
    if(error!=null)  throw error;
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName() {return "DEBA15.INSTITUTION.ROLES";}
  public static String getBASICNameStatic() {return "DEBA15.INSTITUTION.ROLES";}

  public int getNbLines() {return 14;}
  public static int getNbLinesStatic() {return 14;}

  @Override
  public String[] getVarList() {
    // Built once as an empty array and reused on later calls.
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  }

  @Override
  public String getVarValue(String name) {
    // For "X(3)", arrayPos becomes "3" and name becomes "X". Because ind must be above 0, a name
    // that starts with "(" is left whole.
    int ind = name.lastIndexOf("(");
    String arrayPos = "";
    String typeVar = "jVar";
    if(ind > 0) {
      arrayPos = name.substring(ind+1,name.length()-1);
      name = name.substring(0,ind);
    }
    name = jSystem.convertNameVar(name);

    try{
      Field fld = null;
      Class clObj = this.getClass();
      try{
        // The lookup covers this class and then only its direct superclass. If the field is in
        // neither, the outer catch turns the error into "N/A".
        fld = clObj.getDeclaredField(name);
        typeVar = fld.getType().getName();
      }catch(NoSuchFieldException e){
        clObj = this.getClass().getSuperclass();
        fld = clObj.getDeclaredField(name);
        typeVar = fld.getType().getName();
      }
      // typeVar holds the field type's runtime name, so "long" matches a primitive long field,
      // whose value fld.get returns boxed.
      if ( typeVar.equals("long")) {
        Long l = (Long)fld.get(this);
        return String.valueOf(l.longValue());
      } else if (typeVar.equals("String")) {
        return (String)fld.get(this);
      } else if(!typeVar.equals("unknow")) {
        jVar jv = (jVar)fld.get(this);
        return jv.toExternalString();
      }
    
    // Each representation is tried in turn, jVar, then String, then Long, and each cast failure is
    // swallowed.
    String value=null;
    try{
      jVar jv = (jVar)fld.get(this);
      value = jv.toExternalString();
      return value;
    }catch(Exception ex){}
    try{
      value = (String)fld.get(this);
      return value;
    }catch(Exception ex){}
    try{
      Long l = (Long)fld.get(this);
      value = String.valueOf(l.longValue());
      return value;
    }catch(Exception ex){}
    }catch(Exception e){
    }
    // Reached whenever no branch returned, including a missing field or a null value.
    return "N/A";
  }

  @Override
  public String setVarValue(String name, String newValue) {
    // For "COUNT(long)", typeVar becomes "long" and name becomes "COUNT", so newValue is parsed
    // with Long.parseLong.
    int ind = name.lastIndexOf("(");
    String typeVar = "jVar";
    if(ind > 0) {
      // the part in parentheses names the variable's type
      typeVar = name.substring(ind+1,name.length()-1);
      name = name.substring(0,ind);
    }
    name = jSystem.convertNameVar(name);

    try{
      Field fld = null;
      Class clObj = this.getClass();
      try{
        fld = clObj.getDeclaredField(name);
      }catch(NoSuchFieldException e){
        clObj = this.getClass().getSuperclass();
        fld = clObj.getDeclaredField(name);
      }

      if ( typeVar.equals("long")) {
        fld.setLong(this, Long.parseLong(newValue));
      } else if (typeVar.equals("String")) {
        fld.set(this, newValue);
      } else {
        // The existing jVar is changed in place, so the field must already hold an object.
        jVar jv = (jVar)fld.get(this);          
        jv.set(newValue);
      }

      return newValue;
    }catch(Exception e){
    }
    // Returned on any failure. For example, "abc" with the long type makes parseLong throw.
    return "! Failure !";  
  }


  @Override
  public void init(jSession ses) {
    super.init(ses);
    if(_NeedInitialise_)
        create();
    else
        reset();
  }

  // The component is shared across the session under the key "DEBA15.Foundation". The value kept
  // is whatever putComponentInCache returns.
  private component_DEBA15_Foundation_18_cl getDEBA15_Foundation() {
    if (DEBA15_Foundation != null) { return DEBA15_Foundation; };
    DEBA15_Foundation = (component_DEBA15_Foundation_18_cl)getSession().getComponentCache("DEBA15.Foundation");
    if (DEBA15_Foundation == null) {
      DEBA15_Foundation = (component_DEBA15_Foundation_18_cl)getSession().putComponentInCache("DEBA15.Foundation",new component_DEBA15_Foundation_18_cl(getSession()));
    }
    return DEBA15_Foundation;
  }


  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) { return EB_Template; };
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


  @Override
  public String[] getComponentList() {
    // The names match the cache keys used by the two component getters.
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0]="DEBA15.Foundation";
      _componentList_[1]="EB.Template";
    }
    return _componentList_;
  }


  @Override
  public void create() {
  }

  @Override
  public void reset() {
  }


  @Override
  public void CLEAR() {
    _file0001.CLEAR();
  }


  @Override
  public void release() {
  }



protected void GOSUB(int label) {
  GOSUB(label,true);
}

// With call false, as CB passes, the call-stack check is skipped.
protected void GOSUB(int label,boolean call) {
  int result = LABEL_NULL;
  if(call) {
    try {
      // When the check fails, the subroutine state is set to -3 and the label is forced to
      // LABEL_EXIT, so no label runs and check receives LABEL_EXIT.
      checkCallStack("-gs:" + getLabelName(label));
    }
    catch(Exception e) {
      session.setStateSubroutine(-3);
      label = result = LABEL_EXIT;
    }
  }

  // Only label main is dispatched. Any other label leaves result at LABEL_NULL.
  if(label!=LABEL_EXIT&&label!=LABEL_STOP) switch(label) {
   case main: result=main();break;
  }

  check(result);
}
protected void CB(int label) {
  GOSUB(label,false);
}

// Every label maps to "", so the call-stack key is always "-gs:".
private String getLabelName(int label) {
  switch(label) {
   default: return "";
  }
}


  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  @Override
  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  // Collects the public fields that carry the marker prefix. Each suffix has '_' turned into '.',
  // and the names are joined with sFM. For example, a suffix "A_B" yields "A.B".
  @Override
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    Field[] fields=getClass().getFields();
    boolean first=true;
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first=false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  @Override
  public jVar getDataStructureFields(Object name) {
    // Reverses that naming, so "A.B" looks up the marker prefix plus "A_B". The static String[]
    // value is read with a null receiver and joined with sFM.
    String cName=name.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + cName.replace('.','_'));
      if (f != null) {
        String[] dStruct= (String[]) f.get(null);
        boolean first=true;
        for (String elt : dStruct) {
          if (!first) {
            fields.append(sFM);
          }
          first=false;
          fields.append(elt);
        }
      }
    } catch(Exception e) { }
    return jVarFactory.get(fields.toString());
  }

  // Static forms like this one return the same constants as their instance counterparts, so
  // callers without an instance can read them.
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }


  @Override
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.INSTITUTION.ROLES.b";
  }

  public String getCompileInfo() {
    return "1588019141667\t27 Apr 2020 20:25:41\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019141667\t27 Apr 2020 20:25:41\tbuild01.example\t3";
  }

  @Override
  public String getPackageBasic() {
    return "DEBA15.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "DEBA15.Foundation";
  }

  @Override
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  @Override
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

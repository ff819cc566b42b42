/*
 * Defines a program with no arguments that fills the session's shared EB.Template component with
 * the table description of IS.CONTRACT.TASK: its name, title, stereotype, product, classification,
 * equate prefix, and several blank settings. invoke() wraps main() with start and stop hooks,
 * saves and restores the session precision, and routes errors. It then stores the instance in the
 * session runtime cache so that INSTANCE can reuse it. Components are fetched lazily from the
 * session component cache and kept in fields, and reflection helpers read or write fields by name
 * and list hidden data-structure fields.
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

public class IS_CONTRACT_TASK_cl extends jRunTime {
  public component_IS_Config_14_cl IS_Config = null;

  public component_EB_Template_16_cl EB_Template = null;
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
  /**
   * Blocks the calling thread, calling move repeatedly until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true; 
    while(_inMove_) { move();}
  }
  
  public void move() {
    // The InterruptedException is swallowed, so an interrupt only cuts one 200 ms pause short and
    // the loop in keepMoving carries on.
    try { Thread.sleep(200); } catch(InterruptedException ioe) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

 /**
  * Negative codes are control signals rather than labels; main, label 0, is the only jump target
  * GOSUB dispatches.
  */
 protected static final int LABEL_EXIT = -3;
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
 protected static final int main = 0;
////////////////////////////////// MAIN //////////////////////////////////////////////////
 protected int main() {
		_l(34);
		// Each setter writes one property of the shared template, and the empty-string calls leave
		// that property blank.
		getEB_Template().setTableName("IS.CONTRACT.TASK");
		_l(35);
		getEB_Template().setTableTitle("Action Text");
		_l(36);
		getEB_Template().setTableStereotype("H");
		_l(37);
		getEB_Template().setTableProduct("IS");
		_l(38);
		getEB_Template().setTableSubproduct("");
		_l(39);
		getEB_Template().setTableClassification("INT");
		_l(40);
		getEB_Template().setTableSystemclearfile("Y");
		_l(41);
		getEB_Template().setTableRelatedfiles("");
		_l(42);
		getEB_Template().setTableIspostclosingfile("");
		_l(43);
		getEB_Template().setTableEquateprefix("IS.CNT");
		_l(45);
		getEB_Template().setTableIdprefix("");
		_l(46);
		getEB_Template().setTableBlockedfunctions("");
		_l(47);
		getEB_Template().setTableTriggerfield("");
		_l(49, 257);
 // Returning LABEL_NULL (-1) makes invoke take the check path instead of CB.
 _Sys_ReturnTo = LABEL_NULL ;
   	return _Sys_ReturnTo ;
 }
  // end code //


 ///////////////// Invoke entry point ///////////////////////
 public jVar invoke(Object... args) {
     // test the number of declaered args in the program and the arguments sent. 
    if (args.length != 0) throw (new RuntimeException("Wrong number of arguments : IS.CONTRACT.TASK has 0 arguments "));
     // On NeedRestartException the program is restarted, its restart flag cleared and create run
     // again (a no-op here), then invoke() reruns until it finishes without a restart request.
     while(true) {
        try { 
            return(invoke()); 
        } catch(NeedRestartException npe) {
          invokeRestart("IS_CONTRACT_TASK_cl", false, new jVar[] {});
          this.setNeedRestart(false);
          create();
        }
     }
 } 
 public static jRunTime INSTANCE(jSession session) {
     Object retrunObject = null;
      // A cached instance is returned as is; otherwise a new one is built and initialised, and it
      // only enters the cache later through stack at the end of invoke.
      jRunTime instance = session.getRuntimeCache("IS_CONTRACT_TASK_cl");
            if(instance == null) {
             instance = new IS_CONTRACT_TASK_cl();
              instance.init(session);
                }
         return instance;
 }
 public void stack(IS_CONTRACT_TASK_cl instance) {
     // Only when the session accepts the cache entry does _NeedInitialise_ become false, so a
     // later init on this instance calls reset rather than create.
     if (session.setRuntimeCache("IS_CONTRACT_TASK_cl", instance)) {
     _NeedInitialise_ = false;
   } 
 }
public jVar invoke() {
    // Whatever precision the run leaves behind is undone after invokeStop, so the caller keeps its
    // own setting.
    int savePrecision = session.getPrecision();
    invokeStart("IS_CONTRACT_TASK_cl",false, new jVar[] {});
    JBCCatchableException catchableException = null; 
    int retcode = 0;

  try {
     retcode = main();
  } catch ( JBCCatchableException jbc) {
    try {
      // A handler result of Integer.MIN_VALUE means the error is kept and rethrown after cleanup;
      // any other value treats it as handled. If the handler itself throws, that exception
      // replaces the original.
      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        catchableException = jbc;
      }
    } catch(JBCCatchableException jbce) {
        catchableException = jbce;
    }
  }

  // A positive code is a label run through CB, which skips the stack check; zero or negative goes
  // to check, as main's -1 does.
  if (retcode > 0) CB(retcode);
    else  check(retcode);

  // Cleanup, the stop hook, precision restore and caching all happen before any rethrow, so a
  // failed run still leaves the instance cached.
  release();
  invokeStop("IS_CONTRACT_TASK_cl", false, new jVar[] {});
  session.setPrecision(savePrecision); 
  stack(this);
  if(catchableException != null) {
    throw(catchableException);
  }
  return _Sys_RetRoutine;
  }


 public  String getBASICName() { return "IS.CONTRACT.TASK";}
 public static String getBASICNameStatic() { return "IS.CONTRACT.TASK";}

 public  int getNbLines() { return 14;}
 public static int getNbLinesStatic() { return 14;}

 public String[] getVarList() {
    if(_varList_== null) {
      _varList_ = new String[0];
    }
    return _varList_;
 }
 /**
  * A trailing "(...)" is cut off before the lookup, for example "X(3)" looks up X. The field is
  * searched on this class, then on its direct superclass only, and any lookup or cast failure
  * returns "N/A".
  */
 public String getVarValue(String fName) {
    String fType = "jVar";
    String fDim = null;
    int fDimPos = fName.lastIndexOf("(");
    if(fDimPos> 0) {
        fDim = fName.substring(fDimPos+1, fName.length()-1);
        fName = fName.substring(0, fDimPos);
    }
    fName = jSystem.convertNameVar(fName);
    try {
       Field fDesc;
       Class cl = this.getClass();
       try {
         fDesc = cl.getDeclaredField(fName);
         fType=fDesc.getType().getName();
       } catch(NoSuchFieldException nfe1) {
         cl = this.getClass().getSuperclass();
         fDesc = cl.getDeclaredField(fName);
         fType=fDesc.getType().getName();
       } 
       if(fType.equals("long")) {
         return String.valueOf(((Long) fDesc.get(this)).longValue());
       } else if (fType.equals("String")) {
         return(String) fDesc.get(this);
       } else if (!fType.equals("unknow")) {
         return ((jVar) fDesc.get(this)).toExternalString();
       } else {
        try { 
          return ((jVar) fDesc.get(this)).toExternalString();
        } catch(Exception e1) {
          try {
            return(String) fDesc.get(this);
          } catch(Exception e2) {
             try {return String.valueOf(((Long) fDesc.get(this)).longValue());} catch(Exception e3) {}
          }
        }
      } 
      return "N/A"; 
    } catch(Exception e) { 
      return "N/A";
    }
 } 
 /**
  * Here the parenthesised suffix names the target type. "COUNT(long)" parses the value with
  * Long.parseLong and sets the field, "(String)" stores the raw text, and anything else updates
  * the field's jVar in place. Any failure, such as non-numeric text for a long or a missing field,
  * returns "! Failure !" instead of throwing.
  */
 public String setVarValue(String fName, String value) {
    String fType = "jVar";
    int fDimPos = fName.lastIndexOf("(");
    if(fDimPos> 0) { 
        fType = fName.substring(fDimPos+1, fName.length()-1);
        fName = fName.substring(0, fDimPos);
    } 
    fName = jSystem.convertNameVar(fName);
    try {
      Field fDesc;
      Class cl = this.getClass();
      try {
         fDesc = cl.getDeclaredField(fName);
      } catch(NoSuchFieldException nfe1) {
         cl = this.getClass().getSuperclass();
         fDesc = cl.getDeclaredField(fName);
      } 
      if(fType.equals("long")) {
        fDesc.setLong(this, Long.parseLong(value));
        return value;
       } else if (fType.equals("String")) {
        fDesc.set(this, value);
        return value;
       } else {
        ((jVar) fDesc.get(this)).set(value);
        return value;
      }
    } catch(Exception e) {
      return "! Failure !"; 
    }
 }
 /**
  * _NeedInitialise_ is cleared only by stack, so an instance that was never cached always gets
  * create.
  */
 public void init(jSession jSes) {
    super.init(jSes);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
 }

 private component_IS_Config_14_cl getIS_Config() { //Component
   // The field is checked first, then the session component cache under "IS.Config"; only when
   // both are empty is a new component built and put into the cache, and the field keeps whatever
   // putComponentInCache returns.
   if(IS_Config != null) return IS_Config;
   IS_Config = (component_IS_Config_14_cl) getSession().getComponentCache("IS.Config");
   if(IS_Config == null) {
      IS_Config = (component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));}
   return IS_Config; }
 private component_EB_Template_16_cl getEB_Template() { //Component
   // Same lookup order as getIS_Config, under the key "EB.Template".
   if(EB_Template != null) return EB_Template;
   EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
   if(EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));}
   return EB_Template; }
 public String[] getComponentList()  {
   if(_componentList_ == null) {_componentList_ = new String[3];
   _componentList_[0] = "IS.Config";
   _componentList_[1] = "EB.Template";
     }
  return _componentList_;
 }
 public void create() {}
///////////////// RESET ////////////////////////////////////
 public void reset() {}
	
 public void CLEAR() { 
   _file0001.CLEAR();
 }
///////////////// RELEASE ////////////////////////////////////
 public void release() {
 }
//////////////////////GOSUB & call /////////////////////////
 protected void GOSUB(int jmpToLabel)  {
    GOSUB(jmpToLabel, true);
  }

 /**
  * If checkCallStack fails, the jump becomes LABEL_EXIT and the subroutine state is set. Label 0
  * runs main, while any other code, exit included, falls straight to check.
  */
 protected void GOSUB(int jmpToLabel, boolean doCheckStack)  {
  int retcode = LABEL_NULL;
  if (doCheckStack) {
    try
    {
      checkCallStack("-gs:" + getLabelName(jmpToLabel));
    } catch(Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      jmpToLabel = LABEL_EXIT;
      retcode = LABEL_EXIT;
    }
  }
 switch (jmpToLabel)  {
  case main :
    retcode = main();
    break;
  default:
    break;
  }  
 check(retcode);

 }

 protected void CB(int jmpToLabel)  {
  GOSUB(jmpToLabel, false);
 }
 /**
  * With every label name empty, the call-stack key in GOSUB is always "-gs:".
  */
 private String getLabelName(int jmpToLabel) {
    return "";
 }
 public String[] getParamList() {
    // The empty array is cached in a static field shared with getParamListStatic.
    if(_paramList_ == null) {
    _paramList_ = new String[0];
    }
    return _paramList_;
 }

 public jVar[] getParams() {
    return new jVar[0];
 }

 public static String[] getParamListStatic()  {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
 }

 /**
  * Public fields, inherited ones included, whose names carry the hidden prefix are listed with the
  * prefix stripped and underscores turned into dots, joined by sFM. For example,
  * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
  */
 public jVar getDataStructureNames() {
   StringBuilder fields  = new StringBuilder();
   boolean isFirst = true;
  Class selfVar = this.getClass();
  for (Field fd : selfVar.getFields()) { 
     if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!isFirst) fields.append(sFM);
        isFirst = false;
        fields.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
     }
  }
  return jVarFactory.get(fields.toString());
}

 public jVar getDataStructureFields( Object dataStructureName ) {
   String dsName = dataStructureName.toString();
   StringBuilder fields  = new StringBuilder();
   Field f;
  try	{
	  // This reverses the naming in getDataStructureNames: "A.B" looks up the field with suffix
	  // A_B and joins its static String[] with sFM. Any failure, such as no such field, yields an
	  // empty jVar.
	  f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	  if ( f != null )   {
        	String[] fieldnames = (String[]) f.get(null);
        	boolean isFirst = true;
        	for (String fieldName : fieldnames) {
          	if(!isFirst) fields.append(sFM);
            	isFirst = false;
            	fields.append(fieldName);
          }
    	}
   } catch (Exception e) {}
   return jVarFactory.get(fields.toString());
 }

 public static String[] getDependenciesStatic() {
   return new String[]{};
 }
 public  String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.CONTRACT.TASK.b";
 }
 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.CONTRACT.TASK.b";
 }
 public  String getCompileInfo() {
  return "1588019739478\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
 }
 public static String getCompileInfoStatic() {
  return "1588019739478\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
 }
 public  String getPackageBasic() {
  return "IS.Config";
 }
 public static String getPackageBasicStatic() {
  return "IS.Config";
 }
 public  String getImportBasic() {
  return "com.fendenor.t24";
 }
 public static String getImportBasicStatic() {
  return "com.fendenor.t24";
 }
 public  String getVersion() {
  return "R20_AMR.0";
 }
 public static String getVersionStatic() {
  return "R20_AMR.0";
 }
 /**
  * Returns the text "false", not a boolean.
  */
 public String getReplacementInfo() {
   return "false";}
}

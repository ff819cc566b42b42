/*
 * Runs a routine that copies the result of getDum(1) on the session's EB.Reports component into
 * that component's setOData, then ends with the STOP label. The no-argument invoke wraps main with
 * start and stop bookkeeping, restores the session precision and puts this runtime into the
 * session cache. INSTANCE and init reuse that cached runtime. Components are fetched lazily from
 * the session's component cache. Reflection-based getters and setters expose fields by converted
 * variable name.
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

public class E_SW_GET_DISCOUNT_RATE_cl extends jRunTime {
  /**
   * Stays null until getEB_Reports fills it from the session component cache.
   */
  public component_EB_Reports_15_cl EB_Reports =  null;
  public component_SW_Reports_15_cl SW_Reports =  null;

/**
 * Sleeps in 200 ms steps until stopMoving clears the flag; interrupts are swallowed, so only the
 * flag ends the loop.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_)
    move();
}
public void move() {
  try {
    Thread.sleep(200);
  } catch (InterruptedException e) {}
}
public void stopMoving() {
  _inMove_ = false;
}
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
   * Negative values are exit results that GOSUB never dispatches; main (0) is the only label with
   * a case in the switch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  protected static final int main = 0;
  
/**
 * Returns -1, so invoke hands the result to check rather than CB.
 */
protected int main(){
  _l(18);
  getEB_Reports().setOData( getEB_Reports().getDum(1));
  _l(20, 257);
  _Sys_ReturnTo = - 1 /*label STOP */;
  return - 1 /*label STOP */;
}
 

/**
 * Only an empty argument list is accepted. A NeedRestartException restarts the runtime, clears the
 * restart flag, calls create and retries invoke in the loop; any arguments raise a
 * RuntimeException.
 */
public jVar invoke( Object... args) {
  if (args.length == 0) {
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_SW_GET_DISCOUNT_RATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
  } else {
    throw new RuntimeException("Wrong number of arguments : E.SW.GET.DISCOUNT.RATE has 0 arguments ");
  }
}
       
    /**
     * Returns the runtime cached in the session under the class name, or builds and initialises a
     * new one; the new one reaches the cache only later, through stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession aSession){
       jRunTime lRuntime = null;
        
    	   lRuntime = aSession.getRuntimeCache("E_SW_GET_DISCOUNT_RATE_cl");    	  
                if(lRuntime == null){
              
                     lRuntime = new E_SW_GET_DISCOUNT_RATE_cl();
                     lRuntime.init(aSession);
              
                    }
        return lRuntime;
    }
  /**
   * Once the session accepts this runtime, later init calls take reset instead of create.
   */
  public void stack( E_SW_GET_DISCOUNT_RATE_cl aRuntime){
      if (session.setRuntimeCache("E_SW_GET_DISCOUNT_RATE_cl",aRuntime)){
         _NeedInitialise_ = false;
      }
  }
/**
 * Precision is saved first and restored after the run, so changes made inside the routine do not
 * persist.
 */
public jVar invoke(){
    int precision = session.getPrecision();
    invokeStart("E_SW_GET_DISCOUNT_RATE_cl",false);
    JBCCatchableException _catchableException = null;
    int _ret = 0;
  try{
   _ret =  main();
  } catch (JBCCatchableException catched) {
      try {
           if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
        	 _catchableException = catched;
           }
       } catch (JBCCatchableException e) {
        _catchableException = e;
       }
  }
  // A positive result is a label to continue at through CB; zero or negative, such as -1 from
  // main, goes to check.
  if(_ret>0){
    CB(_ret);
  } else {
    check(_ret);
  }
    release();
    invokeStop("E_SW_GET_DISCOUNT_RATE_cl",false);
    session.setPrecision(precision);
    stack(this);
  // The rethrow comes after release, invokeStop, precision restore and caching, so those steps run
  // even on failure.
  if (_catchableException != null) {
    throw _catchableException;
  }
    return _Sys_RetRoutine;
}
  
  /*----------------------------------------------------------------------------*/
  /*------------------------------- [ Methodes ] -------------------------------*/
  /*----------------------------------------------------------------------------*/
  public String getBASICName() {
    return "E.SW.GET.DISCOUNT.RATE";
  }
  public static String getBASICNameStatic() {
    return "E.SW.GET.DISCOUNT.RATE";
  }
  public int getNbLines() {
    return 2;
  }
  public static int getNbLinesStatic() {
    return 2;
  }
  public String[] getVarList() {
    if (_varList_ == null){
      _varList_ = new String[]{};
    }
    return _varList_;
  }
/**
 * A trailing "(type)" is stripped from the name first, and the field is looked up on this class
 * and then on its superclass. The value is rendered according to the field's type name, and any
 * exception gives "N/A".
 */
public String getVarValue(String varName) {
  String varVal = "N/A";
  String varType = "jVar";
  Field oVar;
  Class c;
  String c_name;
  // ind > 0 means a "(" at position 0 is not treated as a suffix; for "AMT(long)", ind is 3,
  // varType becomes "long" and varName "AMT".
  int ind = varName.lastIndexOf("(");
  if (ind > 0) {
    varType = varName.substring(ind+1,varName.length()-1);
    varName = varName.substring(0,ind);
  }
  String cvs = jSystem.convertNameVar(varName);
  try {
    c = this.getClass();
    try{
      oVar = c.getDeclaredField(cvs);
      c_name = oVar.getType().getName();
    }catch(NoSuchFieldException e){
      c = this.getClass().getSuperclass();
      oVar = c.getDeclaredField(cvs);
      c_name = oVar.getType().getName();
    }
    if(c_name.equals("long")) varVal = String.valueOf(((Long)oVar.get(this)).longValue());
    else if(c_name.equals("String")) varVal = (String)oVar.get(this);
    else if(!c_name.equals("unknow")) varVal = ((jVar)oVar.get(this)).toExternalString();
    else {
      try {
        varVal = ((jVar)oVar.get(this)).toExternalString();
      } catch(Exception e1) {
        try {
          varVal = (String)oVar.get(this);
        } catch(Exception e2) {
          try {
            varVal = String.valueOf(((Long)oVar.get(this)).longValue());
          } catch (Exception notype) {  }
        }
      }
    }
  } catch(Exception e) {
    varVal = "N/A";
  }
  return varVal;
}

  /**
   * The suffix picks the write. "long" goes through Long.parseLong, and a bad number gives "!
   * Failure !". "String" sets the field directly. Anything else is set into the existing jVar. On
   * success newVal is returned unchanged.
   */
  public String setVarValue(String varName, String newVal) {
    String varVal = newVal;
    String varType = "jVar";
    Field oVar;
    Class c;
    int ind = varName.lastIndexOf("(");
    if (ind > 0) {
      varType = varName.substring(ind+1,varName.length()-1);
      varName = varName.substring(0,ind);
    }
    String cvs = jSystem.convertNameVar(varName);
    try {
      c = this.getClass();
      try{
        oVar = c.getDeclaredField(cvs);
      }catch(NoSuchFieldException e){
        c = this.getClass().getSuperclass();
        oVar = c.getDeclaredField(cvs);
      }
      if(varType.equals("long")) oVar.setLong(this,Long.parseLong(newVal));
      else if(varType.equals("String")) oVar.set(this,newVal);
      else ((jVar)oVar.get(this)).set(newVal);
    } catch(Exception e) {
      return "! Failure !";
    }
    return varVal;
  }
 public void init(jSession aSession) {
    super.init(aSession);
    if( _NeedInitialise_ ) create();
  	else reset();
 }
/**
 * Checks the instance field, then the session cache key "EB.Reports", and otherwise builds a
 * component; whatever putComponentInCache returns is stored and used.
 */
private component_EB_Reports_15_cl getEB_Reports() {
  if (EB_Reports !=  null ) return EB_Reports;
  EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
  if (EB_Reports ==  null ) {
         EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()) );
  }
  return EB_Reports;
}

/**
 * Same lookup order as getEB_Reports, keyed by "SW.Reports".
 */
private component_SW_Reports_15_cl getSW_Reports() {
  if (SW_Reports !=  null ) return SW_Reports;
  SW_Reports = (component_SW_Reports_15_cl) getSession().getComponentCache("SW.Reports");
  if (SW_Reports ==  null ) {
         SW_Reports = (component_SW_Reports_15_cl) getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()) );
  }
  return SW_Reports;
}

  /**
   * The array ends with a null entry, so code walking it must stop at or skip the null.
   */
  public String[] getComponentList() {
    if (_componentList_ == null){
      _componentList_ = new String[]{ "EB.Reports","SW.Reports", null };
    }
    return _componentList_;
  }


  public void create() {
  
			}
          	
  public void reset() {
   
		}
                public void CLEAR() {
                                   _file0001.CLEAR();
    }
  
  public void release() {
  

    
  }
	protected void GOSUB(int value) {
		GOSUB(value, true);
	}
/**
 * If checkCallStack throws, the subroutine state and the label become EXIT (-3). No case matches
 * that label, so check receives -3.
 */
protected void GOSUB(int lblName, boolean isCheckSubroutineStateSubroutine) {
  int _lblN = LABEL_NULL;
  if (isCheckSubroutineStateSubroutine) {
    try {
      checkCallStack("-gs:"+getLabelName(lblName));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      _lblN = LABEL_EXIT;
      lblName = LABEL_EXIT;
    }
  }
  switch(lblName) {
    case  main /* main*/ : {
      _lblN = main();
      break;
    }
  }
  check(_lblN);
}
/**
 * Dispatches without the call-stack check.
 */
protected void CB(int lblName) {
  GOSUB(lblName,false);
}
private String getLabelName (int lblN) {
String lbl = "";
switch (lblN) {
}
return lbl;
}
  /**
   * The static array is shared by every instance and empty, because the routine takes no
   * parameters.
   */
  public String[] getParamList(){
    if ( _paramList_ == null ){
      _paramList_ = new String[]{ };
    }
    return _paramList_;
  }
  
  public jVar[] getParams(){
	return new jVar[]{};
  }
  
  public static String[] getParamListStatic(){
    if ( _paramList_ == null ){
      _paramList_ = new String[]{ };
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the prefix, strips the prefix and turns
   * underscores into dots, joined by sFM. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B",
   * and with no such fields the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for(Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
 
  /**
   * Turns dots back into underscores, reads the static String[] of the matching field and joins
   * its entries with sFM; a missing field throws, which is ignored and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String lStructureName = structureName.toString();
    StringBuilder fields = new StringBuilder("");
    try {
      Field lDataStructureNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructureName.replace('.', '_'));
      if (lDataStructureNames != null) {
        String[] _hidden_fields_ = (String[])lDataStructureNames.get(null);
        boolean isFirst = true;
        for(String s : _hidden_fields_) {
          if (!isFirst) {
          	fields.append(sFM);
          }
          isFirst = false;
        	fields.append(s);
        }
      }
    } catch (Exception ignore) {
     //ignore
    }
    return jVarFactory.get(fields.toString());
  }
public static String[] getDependenciesStatic(){
	return new String[]{};
};
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.GET.DISCOUNT.RATE.b";
}
public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.GET.DISCOUNT.RATE.b";
}
public String getCompileInfo(){
    return "1588022601703\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
    return"1588022601703\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
}
public String getPackageBasic(){
	return "SW.Reports";
}
public static String getPackageBasicStatic(){
    return "SW.Reports";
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
public String getReplacementInfo(){
    return "false";
}
}

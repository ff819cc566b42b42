/*
 * Runs a no-argument batch load routine: main binds shared common variables, puts two table names
 * into them, empties each paired handle and passes every name/handle pair to the OPF routine, or
 * to a session stub in unit tests. invoke wraps main with precision save and restore, error
 * handling through lbl_CATCH__ERROR, release of local variables and caching of the instance in the
 * session, so INSTANCE can hand back a reused runtime. Local variables come from create and are
 * reset on reuse. Reflection helpers read and write fields by the names that getVarList exposes.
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

public class REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl extends jRunTime {

	public jVar _PASSED_CHAR;
	public jVar _FN_CERTIFIED_CHEQUE_STOCK_HIS;
	public jVar _FN_CERTIFIED_CHEQUE_STOCK;
	public jVar _F_CERTIFIED_CHEQUE_STOCK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_CERTIFIED_CHEQUE_STOCK_HIS;


	/**
	 * Blocks the calling thread, waking every 200 ms, and returns only after another thread has
	 * called stopMoving to clear _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	
  
  /**
   * The negative codes are control states; invoke treats any result greater than main as a label
   * to run through CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; after that, init calls reset instead
   * of create.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  private static String [] _paramList_ = null;
    
  /**
   * Returns LABEL_EXIT as soon as a call leaves the session in the exit state; otherwise it
   * returns LABEL_NULL after both tables have been handled.
   */
  protected int main(){ 
    _l(34, true);
    INSERT__I__COMMON();
    
    _l(35, true);
    INSERT__I__EQUATE();
    
    _l(36, true);
    INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
    
    _l(37, true);
    INSERT__I__F_CERTIFIED_CHEQUE_STOCK_HIS();
    
    _l(38, true);
    INSERT__I__F_DATES();
    
    _l(39, true);
    // Must run before the set calls below, because it binds the _FN_ and _F_ fields to the TAM
    // common slots; without it they would still be null.
    INSERT__I__REDO_B_UPDATE_CHEQ_STOCK_COMMON();
    
    _l(40);
    set(_FN_CERTIFIED_CHEQUE_STOCK, "F.CERTIFIED.CHEQUE.STOCK");
    
    _l(41);
    set(_F_CERTIFIED_CHEQUE_STOCK, "");
    
    _l(42);
    

    // In unit-test mode the call goes to the session stub registered as "OPF", with the same two
    // arguments.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK});
    }
    // When the exit state is set, the method returns here and the history table is never reached.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
    
    _l(43);
    set(_FN_CERTIFIED_CHEQUE_STOCK_HIS, "F.CERTIFIED.CHEQUE.STOCK.HIS");
    
    _l(44);
    set(_F_CERTIFIED_CHEQUE_STOCK_HIS, "");
    
    _l(45);
    
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK_HIS,_F_CERTIFIED_CHEQUE_STOCK_HIS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK_HIS,_F_CERTIFIED_CHEQUE_STOCK_HIS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		return LABEL_EXIT;
    
    _l(46, 258);
    _Sys_ReturnTo = LABEL_NULL;
    
    return LABEL_NULL;
  }
     
  @Override
  public jVar invoke(Object... args) {
    // The routine takes no parameters, so any argument is rejected before the run starts.
    if (args.length != 0){
      throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.CHEQ.STOCK.LOAD has 0 arguments "); 
    }
  
    // On NeedRestartException the restart hook runs, the restart flag is cleared and the local
    // variables are recreated, then the whole run is retried; the loop ends only on a return or
    // some other exception.
    while (true) {
      try {
        return invoke();
	  } catch (NeedRestartException e) {
		invokeRestart("REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl",false,new jVar[0]);
	    super.setNeedRestart(false);
		create();
	  }
    }
  }
  
  /**
   * A cached runtime is returned as it is; a new one is built only on a cache miss, and because
   * its _NeedInitialise_ is still true, init calls create for it.
   */
  static public jRunTime INSTANCE(jSession session){
    jRunTime runtime = null;      
      
    runtime=session.getRuntimeCache("REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl");
    
    if (runtime == null){
      //Runtime has never been stacked in the cache
      runtime = new REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl();
      runtime.init(session);
    }
    
    return runtime;
  }
  
  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance, so an uncached
   * instance is still built from scratch by create.
   */
  public void stack(REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl runtime){
    if (session.setRuntimeCache("REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl", runtime)){
      _NeedInitialise_ = false;
    }
  }
   
   
   
   
    
  public jVar invoke() {
    
   
    
    // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after the
    // run.
    int stack = session.getPrecision();
    invokeStart("REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl",false,new jVar[0]);
    JBCCatchableException exceptionToRaise = null;
    int label=main ;
    try{
      label = main();
    } catch (JBCCatchableException exception) {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is raised after
      // cleanup; if the handler throws, its exception is raised instead; any other result swallows
      // the error.
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
           exceptionToRaise = exception;
      } catch (JBCCatchableException exception2){
        exceptionToRaise = exception2;
      }
    }
    // After an exception the label is still main, so check(main) runs. Because main returns only
    // LABEL_EXIT or LABEL_NULL, a normal run also takes the check branch.
    if (label > main) 
      CB(label);
    else 
      check(label);

    // Cleanup and caching happen before any rethrow, so a failed run still restores precision and
    // leaves the instance stacked.
    release();
    invokeStop("REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl",false,new jVar[0]);
    session.setPrecision(stack);
    stack(this);
        
    if (exceptionToRaise != null)
      throw exceptionToRaise;
      
   return _Sys_RetRoutine;
    
  }
  
  public String getBASICName(){
    return "REDO.B.UPDATE.CHEQ.STOCK.LOAD";
  }
  
  static public String getBASICNameStatic(){
    return "REDO.B.UPDATE.CHEQ.STOCK.LOAD";
  }

  
  public int getNbLines(){
    return 14;
  }
  
  static public int getNbLinesStatic(){
    return 14;
  }

  /**
   * Built once. Each entry has the form "NAME(type)", and getVarValue and setVarValue split it at
   * the last "(".
   */
  public String[] getVarList(){
	  if (_varList_ == null) {
		  _varList_ = new String[7];
		  _varList_[0] = "F.CERTIFIED.CHEQUE.STOCK(Common:TAM:1)";
		  _varList_[1] = "F.CERTIFIED.CHEQUE.STOCK.HIS(Common:TAM:3)";
		  _varList_[2] = "FN.CERTIFIED.CHEQUE.STOCK(Common:TAM:0)";
		  _varList_[3] = "FN.CERTIFIED.CHEQUE.STOCK.HIS(Common:TAM:2)";
		  _varList_[4] = "PASSED.CHAR(jVar)";
		  _varList_[5] = "PASSED.NO(jVar)";
		  _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	  }
	  
	  return _varList_;
	}
	 
  /**
   * Example: "PASSED.CHAR(jVar)" gives the name PASSED.CHAR, which jSystem.convertNameVar maps to
   * a field name. The field's declared type then picks the conversion: a jVar field's class name
   * matches neither "long" nor "String", so toExternalString is used. Any failure returns "N/A".
   */
  public String getVarValue(String varName){
	  String name = varName;
	  String type = "jVar";
	  
	  int pos = varName.lastIndexOf("(");
	  // pos must be greater than zero, so a string with no "(" is used whole as the name.
	  if (pos > 0){
		  type = varName.substring(pos + 1, varName.length() -1);
		  name = varName.substring(0, pos);
	  }
	  String nameCap = jSystem.convertNameVar(name);

	  try {
		  Class<? extends REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl> currentClass = this.getClass();
		  Field f = null;
		  String fieldType = null;
		  try {
			  f = currentClass.getDeclaredField(nameCap);
			  fieldType = f.getType().getName();		  
		  } catch (NoSuchFieldException e) {
			  // Only this class and its direct superclass are searched; if both miss, the outer
			  // catch returns "N/A".
			  f = this.getClass().getSuperclass().getDeclaredField(nameCap);
			  fieldType = f.getType().getName();
		  }

		  if (fieldType.equals("long")){ 
			  return String.valueOf(((Long)f.get(this)).longValue());
		  } else if (fieldType.equals("String")){ 
			  return (String)f.get(this);
		  } else if (!fieldType.equals("unknow")){ 
			  return ((jVar)f.get(this)).toExternalString();
		  } else {
			  try {
				  return ((jVar)f.get(this)).toExternalString();		
			  } catch (Exception e1) {
				  try {
					  return (String)f.get(this);					  				  
				  } catch (Exception e2) {
					  try {
					  return String.valueOf(((Long)f.get(this)).longValue());
					  } catch (Exception e3) {
					  }
				  }
			  }
		  }
	
	  } catch (Exception e) {
		  return "N/A";
	  }
	  
	  return "N/A";
  }
  
  /**
   * Unlike getVarValue, the branch is chosen by the "(type)" suffix, not by the field's declared
   * type. A bad long value, a missing field or a null jVar all return "! Failure !"; on success
   * the input value is echoed.
   */
  public String setVarValue(String varName,String value){
	  String name = varName;
	  String type = "jVar";
	  
	  int pos = varName.lastIndexOf("(");
	  if (pos > 0){
		  type = varName.substring(pos + 1, varName.length() -1);
		  name = varName.substring(0, pos);
	  }
	  String nameCap = jSystem.convertNameVar(name);

	  try {
		  Class<? extends REDO_B_UPDATE_CHEQ_STOCK_LOAD_cl> currentClass = this.getClass();
		  Field f = null;
		  try {
			  f = currentClass.getDeclaredField(nameCap);		  
		  } catch (NoSuchFieldException e) {
			  f = this.getClass().getSuperclass().getDeclaredField(nameCap);
		  }

		  if (type.equals("long")){ 
			  f.setLong(this, Long.parseLong(value));
			  return value;
		  } else if (type.equals("String")){ 
			  f.set(this, value);
			  return value;
		  } else {
			  ((jVar)f.get(this)).set(value); 
			  return value;
		  }
	
	  } catch (Exception e) {
		  return "! Failure !";
	  }
  }
  
 /**
  * RUNNING.IN.JBASE is bound from slot 9 of GLOBUS1 only the first time. Precision becomes 13 when
  * that value is true and 6 otherwise. _PASSED_NO and _PASSED_CHAR must already exist from create.
  */
 public int  INSERT__I__COMMON(){
	 if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	 
    _l(253,"I_COMMON",false); set(_PASSED_NO, "");
    _l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if(boolVal(_RUNNING_IN_JBASE)){
        _l(261,"I_COMMON",false); PRECISION(13);
    }else{
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false); PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    
    return 0;
 }
 public int  INSERT__I__F_DATES(){
    return 0;
 }
 /**
  * Binds the four table variables to TAM slots 0 to 3; the null checks keep an instance from
  * rebinding them when it is reused.
  */
 public int  INSERT__I__REDO_B_UPDATE_CHEQ_STOCK_COMMON(){
	 if (_FN_CERTIFIED_CHEQUE_STOCK==null)     _FN_CERTIFIED_CHEQUE_STOCK = session.getCommonNamed("TAM",0,"FN.CERTIFIED.CHEQUE.STOCK");
	 if (_F_CERTIFIED_CHEQUE_STOCK==null)      _F_CERTIFIED_CHEQUE_STOCK = session.getCommonNamed("TAM",1,"F.CERTIFIED.CHEQUE.STOCK");
	 if (_FN_CERTIFIED_CHEQUE_STOCK_HIS==null) _FN_CERTIFIED_CHEQUE_STOCK_HIS = session.getCommonNamed("TAM",2,"FN.CERTIFIED.CHEQUE.STOCK.HIS");
	 if (_F_CERTIFIED_CHEQUE_STOCK_HIS==null)  _F_CERTIFIED_CHEQUE_STOCK_HIS = session.getCommonNamed("TAM",3,"F.CERTIFIED.CHEQUE.STOCK.HIS");
	 
    return 0;
 }
 public int  INSERT__I__F_CERTIFIED_CHEQUE_STOCK_HIS(){
    return 0;
 }
 public int  INSERT__I__F_CERTIFIED_CHEQUE_STOCK(){
    return 0;
 }
 public int  INSERT__I__EQUATE(){
    return 0;
 }
  
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_){
      create();
    }
    else {
      reset();
    }
  }
  
/**
 * The component is looked up first in this field, then in the session's component cache, and is
 * created and cached only when both are empty; the instance returned by putComponentInCache is the
 * one kept.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
  	
  	if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
  	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
  	if (APAP_REDOBATCH == null) {
  		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
  	}
	
	return APAP_REDOBATCH;
}


public String[] getComponentList(){
	  if (_componentList_ == null) {
		  _componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";
	  }
	
	return _componentList_;
  }

  
/**
 * create allocates the local variables, reset clears them when a cached instance is reused, and
 * release runs at the end of each invoke.
 */
public void create (){  
  _PASSED_CHAR = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
}  
  
public void reset (){  
  _PASSED_CHAR.reset();
  _PASSED_NO.reset();
}  
  
public void CLEAR (){  
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _PASSED_NO.CLEAR();
}  

public void release (){  
  _PASSED_CHAR.release();
  _PASSED_NO.release();
}  
  
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}

  	protected void CB(int subLabel){
    		GOSUB(subLabel, false);
  	}

  	/**
  	 * When checkCallStack throws, the session enters the exit state; the switch then falls to
  	 * default, so LABEL_EXIT goes to check. Only main can be dispatched.
  	 */
  	protected void GOSUB(int subLabel, boolean checkStack) {
  		int label = LABEL_NULL;
  		if (checkStack){
  			try { 
  				checkCallStack("-gs:"+getLabelName(subLabel));
  			} catch (Exception e) {
  				session.setStateSubroutine(LABEL_EXIT);
  				subLabel  = LABEL_EXIT;
  				label = LABEL_EXIT;
  			}
  		}
  		
    	switch (subLabel) {   
      		case main: 
        		label = main();
        		break;
        	
      		default:
      	}
      
      check(label);
  	}

  /**
   * With only a default case the name is always "", so the stack-check tag is just "-gs:".
   */
  private String getLabelName(int subLabel){
    switch(subLabel){
      default:
      return "";
    }
  }
   
  public String[] getParamList(){
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  
  public jVar[] getParams(){
    return new jVar[0];
  }

  
  static public String[] getParamListStatic(){
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  
  /**
   * Collects every public field whose name starts with the prefix, strips the prefix, turns
   * underscores into dots and joins the names with sFM; with no such field the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder fieldsName = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (first != true) fieldsName.append(sFM);
			first = false;
			fieldsName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
    return jVarFactory.get(fieldsName.toString());
  }

  
  /**
   * Example: "A.B" is looked up as the static field "_h__i__d__d__e__n__fields_A_B", and its
   * String array is joined with sFM. Any failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataStructureName){
    String name = dataStructureName.toString();
	StringBuilder fieldsName = new StringBuilder();
	try {
		
		Field f = null;
		f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (f != null) {
			String fieldNames [] = (String [])f.get(null);
			boolean first = true;
			for (String fName : fieldNames) {
				if (first != true) fieldsName.append(sFM);
				first = false;
				fieldsName.append(fName);
			}
		}
	} catch (Exception e) { }

	return jVarFactory.get(fieldsName.toString());
  }

   /**
    * Lists OPF, the only routine that main calls.
    */
   public static String[] getDependenciesStatic(){
    String[] dependencies = {"OPF"};
    return dependencies;
  }



  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CHEQ.STOCK.LOAD.b";
  }
  
  static public String getPathFileNameBasicStatic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.CHEQ.STOCK.LOAD.b";
  }

  public String getCompileInfo(){
     return "1693976702074\t06 Sep 2023 10:35:02\tDevUser\t3";
  }

  static public String getCompileInfoStatic(){
     return "1693976702074\t06 Sep 2023 10:35:02\tDevUser\t3";
  }


  public String getPackageBasic(){
     return "APAP.REDOBATCH";
  }

  static public String getPackageBasicStatic(){
     return "APAP.REDOBATCH";
  }


  public String getImportBasic(){
     return "com.fendenor.t24";
  }

  static public String getImportBasicStatic(){
     return "com.fendenor.t24";
  }

  
  public String getVersion(){
     return "R22_SP5.0";
  }

  static public String getVersionStatic(){
     return "R22_SP5.0";
  }

  
  
  
  public String getReplacementInfo(){
     return "false";
  }

}

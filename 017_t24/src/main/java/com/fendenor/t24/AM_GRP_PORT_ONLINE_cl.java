/*
 * Splits its single GRP.ID argument at "/" and acts on the function code in the second segment. It
 * passes the first segment to the session's AM.Group component: INA or HNA go to
 * GroupUpdateConcats, RNA goes to GroupPortReversal, and any other code makes no call. Callers get
 * an instance from INSTANCE, which reuses one cached in the session, and then call invoke. invoke
 * stores the argument, runs main, handles catchable errors, releases the working variables and
 * caches the instance again. The remaining methods read and write variables by reflection or
 * return fixed descriptive strings.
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
 * <p>
 * source : /mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.PORT.ONLINE.b
 * <p>
 * package :  AM.Group
 * gmake version : R20_AMR.0
 *
*/ 
public class  AM_GRP_PORT_ONLINE_cl extends jRunTime{
  //+=========================+
  //| components declarations |
  //+=========================+
  public component_AM_Group_13_cl AM_Group = null;
  //+=================+
  //| state variables |
  //+=================+
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init resets
     * the jVars it already holds instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one parameter-name array, built by
     * whichever caller reaches it first.
     */
    private static String[] _paramList_ = null;
  //+==================+
  //| global variables |
  //+==================+
  
    public jVar /* THE.FUNCTION */ _THE_FUNCTION;
    public jVar /* THE.ID       */ _THE_ID;
    /**
     * The only argument, assigned by invoke; main derives THE.ID and THE.FUNCTION from it.
     */
    public jVar /* GRP.ID       */ _GRP_ID;
  //+========+
  //| labels |
  //+========+
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Doubles as label 0, the one label GOSUB dispatches to main(); the negative labels are
     * sentinels that run no code.
     */
    protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs stopMoving
   * and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) move();
  }
  
  public void move() {
    try {java.lang.Thread.sleep(200);} catch (InterruptedException e){}	
  }
  public void stopMoving() {
    _inMove_=false;
  }
  //=======================  main routine #1 (line 19)
  protected  int main() 
    {
    // GRP.ID holds "<id>/<function>"
    _l(19);
    set(_THE_ID,FIELD(_GRP_ID,"/",1));
    _l(20);
    set(_THE_FUNCTION,FIELD(_GRP_ID,"/",2));            
    _l(22);
    // INA and HNA share one path; any code other than these and RNA falls through to the empty
    // branch and the routine just returns.
    if (boolVal(op_or(op_equal(_THE_FUNCTION,"INA"),op_equal(_THE_FUNCTION,"HNA")))){
      _l(23);
      _l(24);
      getAM_Group().GroupUpdateConcats(_THE_ID);
    } else {
      if (boolVal(op_equal(_THE_FUNCTION,"RNA"))){
        _l(25);
        _l(26);
        getAM_Group().GroupPortReversal(_THE_ID);
      } else {
        _l(27);
      }
      
    }
    _l(29);
    
    _l(31, 257);
    // Returning LABEL_NULL (-1) makes invoke skip CB and only pass the label to check.
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object ...var)
  {
    // Exactly one argument is accepted. After a NeedRestartException the loop recreates the
    // working variables and retries, and it leaves only when invoke returns or throws some other
    // exception.
    if (var.length != 1) throw new RuntimeException("Wrong number of arguments : AM.GRP.PORT.ONLINE has 1 arguments ");
    while (true) {
      try {
        return invoke(var[0]);
      } catch(NeedRestartException e) {
        invokeRestart("AM_GRP_PORT_ONLINE_cl",false,new jVar[]{_GRP_ID});
          super.setNeedRestart(false);
  		create();
      } 
    }
  }

  /**
   * Returns the session's cached instance when one exists, otherwise builds and initialises a new
   * one; the new one is not cached here, since stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession pSession)
  {
    jRunTime _instance = pSession.getRuntimeCache("AM_GRP_PORT_ONLINE_cl");
    if(_instance == null)
    {
      _instance = (jRunTime) new AM_GRP_PORT_ONLINE_cl();
      _instance.init(pSession);
    }
    return _instance;
  }
  /**
  * @param _instance (AM_GRP_PORT_ONLINE_cl)
  */
  public void stack(AM_GRP_PORT_ONLINE_cl _instance)
  {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so a refused cache
    // keeps later inits on the create path.
    if(session.setRuntimeCache("AM_GRP_PORT_ONLINE_cl",_instance))
      _NeedInitialise_ = false;
  }
  /**
   * @param _GRP_ID (java.lang.Object)
   */
  public jVar invoke(Object _GRP_ID)
  {
    this._GRP_ID = toVarNoCache(_GRP_ID);
    // The session precision is saved here and restored after the run, so a change made during main
    // does not reach the caller.
    int prec = session.getPrecision();
    invokeStart("AM_GRP_PORT_ONLINE_cl",false,new jVar[]{this._GRP_ID});
    int label  = 0;
    JBCCatchableException errorEx = null;
    try
    {
      label = main();
    }
    catch(com.fendenor.tafj.common.exception.JBCCatchableException e)
    {
      try
      {
      	// If the error handler returns Integer.MIN_VALUE, the original exception is kept to be
      	// rethrown; if the handler itself throws, its exception replaces the original.
      	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
      		errorEx = e;
      }
      catch (JBCCatchableException e1)
      {
    	  errorEx = e1;
      }
    }
    // A positive label is a jump request, which CB dispatches through GOSUB without the call-stack
    // check; main as written returns -1, so only check runs.
    if(label > 0)
    	CB(label);
    else check(label); // STOP check
    // Cleanup and restore run before a captured error is rethrown; an exception that is not a
    // JBCCatchableException leaves invoke before reaching them.
    release();
    invokeStop("AM_GRP_PORT_ONLINE_cl",false,new jVar[]{this._GRP_ID});
    session.setPrecision(prec);
    stack(this);
    if (errorEx != null)
    	throw errorEx;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){return "AM.GRP.PORT.ONLINE";}
  public static String getBASICNameStatic(){return "AM.GRP.PORT.ONLINE";}
  public int getNbLines(){return 10;}
  public static int getNbLinesStatic(){return 10;}
  /**
   * Each entry carries its type in parentheses, the suffix that getVarValue and setVarValue strip
   * off.
   */
  public String[] getVarList() 
  {
    if (_varList_ == null) {
      _varList_ = new String[3];
      _varList_[0]="GRP.ID(jVar)";
      _varList_[1]="THE.FUNCTION(jVar)";
      _varList_[2]="THE.ID(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Splits a trailing "(type)" at the last parenthesis, so "THE.ID(jVar)" gives the name THE.ID
   * and the type jVar. It maps the name through jSystem.convertNameVar and looks the field up on
   * this class, then on its direct superclass.
   */
  public String getVarValue(String pstrVar) 
  { 
    String Name= "jVar";
    String strVar=pstrVar;
    int ParIndex = strVar.lastIndexOf("(");
    if (ParIndex >0){
      Name=strVar.substring( ParIndex+1,strVar.length()-1);
      strVar=strVar.substring( 0,ParIndex);
    }
    Field field;
    String r;
    strVar = jSystem.convertNameVar(strVar); 
    try {
      try{
        field = this.getClass().getDeclaredField(strVar);
        r=field.getType().getName();
      } catch (java.lang.NoSuchFieldException e) { 
        field = this.getClass().getSuperclass().getDeclaredField(strVar);
        r=field.getType().getName();
      } 
      // The branch follows the field's declared Java type name, so a jVar field reaches
      // toExternalString; any exception, including a field missing from both classes, ends in
      // "N/A".
      if (r.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      if (r.equals("String"))
        return (String)field.get(this);
      if (r.equals("unknow")){
        try { 
          return (String)((jVar)field.get(this)).toExternalString();
        } catch(Exception e){
          try {
            return (String)field.get(this);
          } catch (Exception e1){
            try {
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch (Exception e2){
            }
          }
        }
        return "N/A";
      }
      return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) { 
    }
    return "N/A";
  }
  
    
  /**
   * Unlike getVarValue, the branch here follows the caller's type suffix rather than the field's
   * declared type. Without a suffix it defaults to jVar and sets the value into the existing jVar
   * object, and any failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String pstrVar,String pValue)
  {
    String Name= "jVar";
    String strVar=pstrVar;
    int ParIndex = strVar.lastIndexOf("(");
    if (ParIndex >0){
      Name=strVar.substring( ParIndex+1,strVar.length()-1);
      strVar=strVar.substring( 0,ParIndex);
    }
    Field field;
    strVar = jSystem.convertNameVar(strVar); 
    try {
      try{
        field = this.getClass().getDeclaredField(strVar);
      } catch (java.lang.NoSuchFieldException e) { 
        field = this.getClass().getSuperclass().getDeclaredField(strVar);
      } 
      if (Name.equals("long"))
      {
        field.setLong(this, Long.parseLong(pValue)); 
        return pValue; 
      }
      if (Name.equals("String"))
      {
        field.set(this, pValue); 
        return pValue; 
      }
      ((jVar)field.get(this)).set(pValue);
      return pValue; 
    } catch (Exception e) { 
    } 
    return "! Failure !";
  }

  @Override
  public void init(jSession pSession)
  {
    super.init(pSession);
    // First-time instances allocate fresh jVars; instances already cached by stack only reset the
    // ones they hold.
    if (_NeedInitialise_)create();
    else reset();
  }
  /**
   * Resolved lazily: from the field, then from the session's component cache under "AM.Group", and
   * only then as a new instance put in that cache, keeping the value putComponentInCache returns.
   */
  private component_AM_Group_13_cl getAM_Group(){
      if (AM_Group != null)
        return AM_Group;
      AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
      if (AM_Group == null)
        AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
      return AM_Group;
  }
  public String[] getComponentList() {
    if (_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "AM.Group";
    }
    return _componentList_;
  }
  
  public void create()
  {
    _THE_FUNCTION = jVarFactory.get(); /* (jVar) THE.FUNCTION */
    _THE_ID = jVarFactory.get(); /* (jVar) THE.ID */
  }
  
  public void reset()
  {
    _THE_FUNCTION.reset(); /* (jVar) THE.FUNCTION */
    _THE_ID.reset(); /* (jVar) THE.ID */
  }
  
  public void CLEAR()
  {
    _file0001.CLEAR();
    _THE_FUNCTION.CLEAR();  /* (jVar) THE.FUNCTION */
    _THE_ID.CLEAR();  /* (jVar) THE.ID */
    _GRP_ID.CLEAR(); /*  (jVar) GRP.ID */
  }
  /**
   * Only THE.FUNCTION and THE.ID are released; GRP.ID is reassigned by the next invoke.
   */
  public void release(){
    _THE_FUNCTION.release();  /* (jVar) THE.FUNCTION */
    _THE_ID.release();  /* (jVar) THE.ID */
  }
  
  
  //=========================== S U B R O U T I N E S ===========================
  
  protected void GOSUB(int label){
    GOSUB(label, true);
  }
  /**
   * When bCheck is true and the call-stack check fails, the target becomes LABEL_EXIT, which is
   * also recorded as the session's subroutine state, so no label runs and check receives
   * LABEL_EXIT. Only label main (0) runs code; LABEL_NULL and unknown labels leave ret at -1.
   */
  protected void GOSUB(int label, boolean bCheck){
    int ret = LABEL_NULL;
    if  (bCheck) 
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception ex)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }    
    switch (label) {
      //=========================== Begin Subroutine/Excution area ===========================
      case main :
        ret = main();
        break;
      //=========================== End Subroutine/Excution area ===========================
      case LABEL_NULL:
        break;
    }
    check(ret);
  }
  protected  void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * No label has a name, so the call-stack key GOSUB builds is always "-gs:".
   */
  private String getLabelName(int label){
    String ret = "";
    switch (label) {
    }
    return ret;
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "GRP.ID";
    }
    return _paramList_;
  }
  
  public jVar[] getParams()
  {
      return new jVar[]{_GRP_ID};
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "GRP.ID";
    }
    return _paramList_;
  }
  /**
   * Collects public fields, inherited ones included, whose names start with the prefix. It drops
   * the prefix, turns underscores into dots and joins the names with field marks, so a field
   * ending in A_B yields A.B. This class declares no such field itself.
   */
  public jVar getDataStructureNames() {
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		Class<? extends Object>  classe = null;
		classe = this.getClass();		//get a component's fields
		for (Field field : classe.getFields()) {
			if (field.getName().startsWith(
					prefix)) {
				if (!first)
					stringBuilder.append(sFM);
				first = false;
				stringBuilder.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Reverses that naming: dots in the key become underscores to find a static String[] field,
	 * whose entries are joined with field marks; a missing field or any reflection error gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String prefix = "_h__i__d__d__e__n__fields_";
		String arrayKey = object.toString();
		StringBuilder stringBuilder = new StringBuilder();
		Class<? extends Object>  classe = null;
		Field field;
		try {
			classe = this.getClass();		//get a component's fields
			field = classe.getField(prefix + arrayKey.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldString : fields) {
					if (!first)
						stringBuilder.append(sFM);
					first = false;
					stringBuilder.append(fieldString);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(stringBuilder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array on each call, so callers cannot share or alter a common one.
		return new String[0];
	}
  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.PORT.ONLINE.b";}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.PORT.ONLINE.b";}
  public String getCompileInfo(){return "1588018995683\t27 Apr 2020 20:23:15\tbuildhost.example\t3";}
  public static String getCompileInfoStatic(){return "1588018995683\t27 Apr 2020 20:23:15\tbuildhost.example\t3";}
  public String getPackageBasic(){return "AM.Group";}
  public static String getPackageBasicStatic(){return "AM.Group";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}
  
}

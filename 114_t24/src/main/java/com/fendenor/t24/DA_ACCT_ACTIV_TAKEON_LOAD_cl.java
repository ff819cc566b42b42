/*
 * Runs a routine with no arguments that binds shared session variables, sets the names of two
 * account activity files and opens each one through OPF, and wraps that in the runtime's entry,
 * caching and variable-inspection hooks. invoke() saves the session precision, runs main(), routes
 * a caught error through lbl_CATCH__ERROR, releases the local variables, restores precision and
 * puts the instance into the session runtime cache. main() runs the common-binding inserts before
 * the labels, so the file name and handle variables are bound before lbl_INITIALISE writes them
 * and lbl_OPEN_FILES passes them on. Each label returns -1 to let main() go on; any other value
 * ends main() and becomes its result.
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

public class DA_ACCT_ACTIV_TAKEON_LOAD_cl extends jRunTime { 

  /**
   * Filled lazily by getDA_CustomerReportingService, so it stays null until that getter is first
   * called.
   */
  public component_DA_CustomerReportingService_30_cl DA_CustomerReportingService = null;

  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
   * another thread.
   */
  public void keepMoving() { _inMove_=true;  while (_inMove_) move();}

  public void move() { try { Thread.sleep(200); } catch(InterruptedException ie) {}}

  public void stopMoving() { _inMove_=false;}

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates the local variables; stack() clears it once the
   * session accepts this instance into its cache, and later init calls then reset the locals
   * instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null ;

  /**
   * PASSED_CHAR and PASSED_NO are locals built in create(); the other five are bound to session
   * common slots by the INSERT methods, with the block and slot shown in getVarList.
   */
  public com.fendenor.tafj.common.jVar _PASSED_CHAR;
  public com.fendenor.tafj.common.jVar _FV_ACCT_ACTIVITY;
  public com.fendenor.tafj.common.jVar _FN_ACCT_ACTIVITY;
  public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
  public com.fendenor.tafj.common.jVar _PASSED_NO;
  public com.fendenor.tafj.common.jVar _FN_ACCT_BALANCE_ACTIVITY;
  public com.fendenor.tafj.common.jVar _FV_ACCT_BALANCE_ACTIVITY;

  
  // constants

   protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_OPEN_FILES = 1, lbl_INITIALISE = 2;

  protected int main() {


    _l(15, true);

    // The labels read fields that only these inserts bind, so the inserts must run first;
    // INSERT__I__COMMON also sets the precision that invoke() later restores.
    INSERT__I__COMMON();

    _l(16, true);

    INSERT__I__EQUATE();

    _l(17, true);

    INSERT__I__DA_ACCT_ACTIV_TAKEON_COMMON();


    _l(22, 180);
    // A result other than -1, such as LABEL_EXIT from lbl_OPEN_FILES, is handed back at once and
    // the later steps are skipped.
    _Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

    _l(23, 180);
    _Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

    _l(25, 257);
    _Sys_ReturnTo = -1 ; return -1;
  }

  // procedure
  protected int lbl_INITIALISE() {


    // Each handle variable is set to empty before OPF receives it together with its file name.
    _l(35);
    set(_FN_ACCT_BALANCE_ACTIVITY,"F.ACCT.BALANCE.ACTIVITY");


    _l(36);
    set(_FV_ACCT_BALANCE_ACTIVITY,"");


    

    _l(38);
    set(_FN_ACCT_ACTIVITY,"F.ACCT.ACTIVITY");


    _l(39);
    set(_FV_ACCT_ACTIVITY,"");

     _Sys_ReturnTo = -1 ; return -1;
  }

  // procedure
  protected int lbl_OPEN_FILES() {


    _l(52);
    // In a unit-test session the OPF stub found by name gets the same two arguments instead of the
    // OPF runtime instance.
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_ACTIVITY,_FV_ACCT_ACTIVITY});
    }
    else
    OPF_cl.INSTANCE(session).invoke(_FN_ACCT_ACTIVITY,_FV_ACCT_ACTIVITY);
    // A subroutine state of -3 after the call makes the label return LABEL_EXIT (-3), which main()
    // returns, so the second file is not opened.
    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

    _l(53);
    if (session.isUnitTest())
    {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_BALANCE_ACTIVITY,_FV_ACCT_BALANCE_ACTIVITY});
    }
    else
    OPF_cl.INSTANCE(session).invoke(_FN_ACCT_BALANCE_ACTIVITY,_FV_ACCT_BALANCE_ACTIVITY);
    if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

     _Sys_ReturnTo = -1 ; return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // getParamList is empty, so any argument at all is rejected.
    if (args.length != 0)
    {
    throw new RuntimeException("Wrong number of arguments : DA.ACCT.ACTIV.TAKEON.LOAD has 0 arguments ");
    }
    else
    {
    // On NeedRestartException the instance is restarted, the restart flag cleared and the locals
    // rebuilt by create(), then invoke() runs again; any other exception leaves the loop.
    while (true)
    {
    try
    {
    return invoke();
    }
    catch(NeedRestartException nre)
    {
    this.invokeRestart("DA_ACCT_ACTIV_TAKEON_LOAD_cl",false);
    super.setNeedRestart(false);
    this.create();
    }
    }
    }
  }

  /**
   * A new instance is not cached here; it is init-ed with _NeedInitialise_ true, so create() runs,
   * and it enters the cache only when invoke() calls stack().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime adlCache = null;
    adlCache = session.getRuntimeCache("DA_ACCT_ACTIV_TAKEON_LOAD_cl") ;
    if (adlCache==null) {
      adlCache = new DA_ACCT_ACTIV_TAKEON_LOAD_cl();
      adlCache.init(session);
    }
    return adlCache;
  }

  public void stack(DA_ACCT_ACTIV_TAKEON_LOAD_cl argRun)
  {
    if (session.setRuntimeCache("DA_ACCT_ACTIV_TAKEON_LOAD_cl",argRun))
    {
    _NeedInitialise_ = false ;
    }
  }

  public jVar invoke() {

	int localContext;
    String jsubRoutineName = "DA_ACCT_ACTIV_TAKEON_LOAD_cl";
    // Saved because INSERT__I__COMMON sets precision to 13 or 6; restoring it below keeps the
    // caller's precision unchanged.
    localContext = session.getPrecision();
    this.invokeStart(jsubRoutineName, false);
    int retour = 0;
    JBCCatchableException jbcException = null ;
    try {
      retour = main();
    }
    catch (JBCCatchableException e)
    {
      try {
          // If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and if
          // it throws, that new exception is kept; either is rethrown only after cleanup. Any
          // other return swallows the error with retour left at 0.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          {
            jbcException = e;
          }
        }
      catch(JBCCatchableException exp)
        {
          jbcException = exp;
        }
    }
    // A positive result is a label id resumed through CB, which skips the call-stack check; zero
    // or negative goes to check.
    if (retour>0)
      CB(retour) ;
    else
      check(retour) ;
    release() ;
    this.invokeStop(jsubRoutineName, false);
    session.setPrecision(localContext);
    // Caching this instance lets the next INSTANCE call reuse it, with its common bindings kept.
    this.stack(this);
    if (jbcException != null) throw(jbcException);
    return (_Sys_RetRoutine);
  }

  public String getBASICName() {
    return "DA.ACCT.ACTIV.TAKEON.LOAD";
  }

  public static String getBASICNameStatic() {
    return "DA.ACCT.ACTIV.TAKEON.LOAD";
  }

  public int getNbLines() {
    return 15;
  }

  public static int getNbLinesStatic() {
    return 15;
  }

  /**
   * Built once; the format is "NAME(Common:block:slot)" for common variables, using the same block
   * and slot as the INSERT methods, and "NAME(jVar)" for locals.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[7] ;
      _varList_[0]="FN.ACCT.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:"+0+")" ;
      _varList_[1]="FN.ACCT.BALANCE.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:"+2+")" ;
      _varList_[2]="FV.ACCT.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:"+1+")" ;
      _varList_[3]="FV.ACCT.BALANCE.ACTIVITY(Common:DA.ACCT.ACTIV.TAKEON:"+3+")" ;
      _varList_[4]="PASSED.CHAR(jVar)" ;
      _varList_[5]="PASSED.NO(jVar)" ;
      _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:"+9+")" ;
    }
    return _varList_ ;
  }

  // Reads a variable by reflection on this class or its superclass
  public String getVarValue(String varName) {
    // The suffix from getVarList is stripped before lookup; for example "PASSED.NO(jVar)" is
    // looked up under the name jSystem.convertNameVar gives for "PASSED.NO".
    int p = varName.lastIndexOf("(") ;
    String type = "jVar" ;
    if (p>0) {
      String idx = varName.substring(p+1,varName.length()-1) ;
      varName = varName.substring(0,p) ;
    }
    varName = jSystem.convertNameVar(varName) ;
    try {
      Field fld = null ;
      Class cls_ = this.getClass() ;
      try {
        // Only this class and its direct superclass are searched; a field declared any higher is
        // not found.
        fld = cls_.getDeclaredField(varName) ;
        type = fld.getType().getName() ;
      } catch (NoSuchFieldException nfe) {
        fld = this.getClass().getSuperclass().getDeclaredField(varName);
        type = fld.getType().getName() ;
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)fld.get(this)).longValue()) ;
      } else if (type.equals("String")) {
        return (String)fld.get(this) ;
      } else if (type.equals("unknow")){
        try {
          return ((jVar)fld.get(this)).toExternalString() ;
        } catch (Exception e) {
          try {
            return ((String)fld.get(this)) ;
          } catch (Exception ee) {
            try {
              return String.valueOf(((Long)fld.get(this)).longValue()) ;
            } catch (Exception eee) {
            }
          }
        }
      } else {
        return ((jVar)fld.get(this)).toExternalString() ;
      }
    } catch (Exception e) {
    }
    // Any failure, such as a missing field, a null value or a failed cast, ends here with "N/A".
    return "N/A" ;
  }

  // Sets a variable by reflection; the type is taken from the "(...)" suffix of the name
  public String setVarValue(String varName,String val) {
    int p = varName.lastIndexOf("(") ;
    String type = "jVar" ;
    if (p>0) {
      // Here the suffix chooses the setter: "long" parses val with Long.parseLong, "String" stores
      // it as is, and any other suffix, including "jVar" and the "Common:..." forms, calls set on
      // the existing jVar.
      type = varName.substring(p+1,varName.length()-1) ;
      varName = varName.substring(0,p) ;
    }
    varName = jSystem.convertNameVar(varName) ;
    try {
      Field fld = null ;
      Class cls_ = this.getClass() ;
      try {
        fld = cls_.getDeclaredField(varName) ;
      } catch (NoSuchFieldException nfe) {
        fld = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        fld.setLong(this,Long.parseLong(val)) ;
      } else if (type.equals("String")) {
        fld.set(this,val) ;
      } else {
        ((jVar)fld.get(this)).set(val) ;
      }
      return val ;
    } catch (Exception e) {
      // A parse error, missing field or null jVar yields "! Failure !" instead of throwing; on
      // success val is echoed back.
      return "! Failure !" ;
    }
  }

  public int INSERT__I__COMMON(){

    if ( _RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(249, "I_COMMON",false);
    set(_PASSED_NO,"");


    _l(250, "I_COMMON",false);
    set(_PASSED_CHAR,"");


    

    _l(251, "I_COMMON",false);

    _l(252, "I_COMMON",false);

    _l(253, "I_COMMON",false);

    _l(254, "I_COMMON",false);

    _l(256, "I_COMMON",false);
    // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)){

      _l(257, "I_COMMON",false);
      PRECISION(13);
    }
    else {

      _l(258, "I_COMMON",false);

      _l(259, "I_COMMON",false);
      PRECISION(6);
    }

    _l(260, "I_COMMON",false);
    return 0;
  }

  public int INSERT__I__DA_ACCT_ACTIV_TAKEON_COMMON(){

    // Each file variable is bound to slot 0 to 3 of the DA.ACCT.ACTIV.TAKEON block only when null,
    // so a cached instance keeps its binding across invocations.
    if ( _FN_ACCT_ACTIVITY == null) {
      _FN_ACCT_ACTIVITY = session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 0, "FN.ACCT.ACTIVITY");
    }

    if ( _FV_ACCT_ACTIVITY == null) {
      _FV_ACCT_ACTIVITY = session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 1, "FV.ACCT.ACTIVITY");
    }

    if ( _FN_ACCT_BALANCE_ACTIVITY == null) {
      _FN_ACCT_BALANCE_ACTIVITY = session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 2, "FN.ACCT.BALANCE.ACTIVITY");
    }

    if ( _FV_ACCT_BALANCE_ACTIVITY == null) {
      _FV_ACCT_BALANCE_ACTIVITY = session.getCommonNamed("DA.ACCT.ACTIV.TAKEON", 3, "FV.ACCT.BALANCE.ACTIVITY");
    }
    return 0;
  }

  public int INSERT__I__EQUATE(){

    return 0;
  }

  @Override
  public void init(jSession session) {
  super.init(session);
    // The first init allocates the locals; once the instance has been cached, init only resets
    // them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_DA_CustomerReportingService_30_cl getDA_CustomerReportingService() {
    // Lookup order is this field, then the session component cache, then a new component stored in
    // that cache; the value kept is the one putComponentInCache returns.
    if ( DA_CustomerReportingService != null)     {
      return DA_CustomerReportingService;
    }
    DA_CustomerReportingService  = (component_DA_CustomerReportingService_30_cl) getSession().getComponentCache("DA.CustomerReportingService");
    if ( DA_CustomerReportingService == null) {
      DA_CustomerReportingService = (component_DA_CustomerReportingService_30_cl) (getSession().putComponentInCache("DA.CustomerReportingService", new component_DA_CustomerReportingService_30_cl(getSession())));
    }
    return DA_CustomerReportingService;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[2] ;
      _componentList_[0]="DA.CustomerReportingService" ;
    }
    return _componentList_ ;
  }

  /**
   * create, reset and release touch only the two local variables; the common-bound ones are left
   * to the session.
   */
  public void create() {

    _PASSED_CHAR = jVarFactory.get();

    _PASSED_NO = jVarFactory.get();
  }

  public void reset() {

    _PASSED_CHAR.reset();

    _PASSED_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();

    _PASSED_NO.CLEAR();
  }

  public void release() {

    _PASSED_CHAR.release();

    _PASSED_NO.release();
  }

  protected void GOSUB(int gosu) {
    GOSUB(gosu,true) ;
  }

  protected void GOSUB(int gosu,boolean call) {
    // If checkCallStack throws, the subroutine state and gosu become -3, so no case matches and
    // check receives -3.
    int res = -1 ;
    if (call) {
      try { this.checkCallStack("-gs:"+getLabelName(gosu)) ; } catch(Exception e) {
        session.setStateSubroutine(-3); gosu = -3 ; res = -3 ;
      }
    }
    // Only the main label is dispatched; any other id leaves res at -1.
    switch(gosu) {
      case main: res = main(); break;
    }
    check(res) ;
  }

  /**
   * Jumps to a label without the call-stack check; invoke() uses it to resume at a positive
   * result.
   */
  protected void CB(int lbl) {
    GOSUB(lbl,false) ;
  }

	/**
	 * Builds the call-stack key, for example "-gs:OPEN_FILES" for id 1; any other id, main
	 * included, gives "-gs:".
	 */
	private String getLabelName(int intLab) {
		if (intLab==1) return "OPEN_FILES" ;
		if (intLab==2) return "INITIALISE" ;
		return "" ;
	}

  public String[] getParamList() {
    // Empty, matching the zero-argument check in invoke; the array is created once and shared by
    // the static getter.
    if (_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }
  public jVar[] getParams() { return new jVar[0] ;}

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0] ;
    }
    return _paramList_ ;
  }

  public com.fendenor.tafj.common.jVar getDataStructureNames() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    boolean first = true;
    // Example: a public field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD"; names are joined
    // by sFM with no leading mark.
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first){
				sb.append(sFM);
			}
			first = false;
        String className = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		sb.append(className);
		}
	}
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object className) {


	String classNameStr = className.toString();

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    try{
        // Reverses the name mapping, dots to underscores, and reads the static field with
        // get(null); a missing field or a value that is not a String array is swallowed and gives
        // an empty result.
        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + classNameStr.replace('.','_'));
        if (f != null) {
            java.lang.String[] vals = (java.lang.String[]) f.get(null);
			boolean first = true;
            for(java.lang.String val : vals) {
				if(!first){
					sb.append(sFM);
				}
				first = false;
                sb.append(val);
            }
        }
    }
    catch(java.lang.Exception e) {
    }

    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }

  /**
   * Returns a new five-element array on each call, so callers may change it freely.
   */
  public static java.lang.String[] getDependenciesStatic() {
	String[] varsList = new String[5] ;
	varsList[0]="OPF";
	varsList[1]="SEQSX";
	varsList[2]="CHARX";
	varsList[3]="CHARSX";
	varsList[4]="SEQX";

	return varsList ;  }

  /**
   * Each instance getter from here on returns the same constant string as its static twin.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.LOAD.b" ;
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DA/DA_CustomerReportingService/./Source/Private/DA.ACCT.ACTIV.TAKEON.LOAD.b" ;
  }

  public String getCompileInfo() {
    return "1588019117235\t27 Apr 2020 20:25:17\tbuild-01.example\t3" ;
  }

  public static String getCompileInfoStatic() {
    return "1588019117235\t27 Apr 2020 20:25:17\tbuild-01.example\t3" ;
  }

  public String getPackageBasic() {
    return "DA.CustomerReportingService" ;
  }

  public static String getPackageBasicStatic() {
    return "DA.CustomerReportingService" ;
  }

  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }

  public String getVersion() {
    return "R20_AMR.0" ;
  }

  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }

  public String getReplacementInfo() {
    return "false" ;
  }
}

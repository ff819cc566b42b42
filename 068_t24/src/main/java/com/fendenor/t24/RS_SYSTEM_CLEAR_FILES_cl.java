/*
 * Runs the BASIC routine RS.SYSTEM.CLEAR.FILES, which takes no arguments and empties five account
 * link files one after another. A call enters through invoke, which saves the session precision,
 * runs main and then cleans up. main binds the named common variables, blanks the file variables,
 * and then, for each file name, opens it into YFILE through OPF (or a session stub in unit tests)
 * and clears it with CLEARFILE. After each open the session state is checked, so an exit request
 * stops the sequence before the next clear. Finished instances go into the session's runtime
 * cache, which INSTANCE checks before building a new one.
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

public class RS_SYSTEM_CLEAR_FILES_cl  extends jRunTime {
  /**
   * Filled lazily by getRS_Sweeping from the session component cache, so instances in one session
   * share the same component object.
   */
  public  component_RS_Sweeping_16_cl RS_Sweeping= null;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
   * interruptions are swallowed and the loop goes on.
   */
  public void keepMoving(){ /*Internal use */ _inMove_ = true; while(_inMove_) move(); }
	public void move(){ /* Internal use */ try { Thread.sleep(200); } catch (InterruptedException e) { } }
	public void stopMoving(){ /*Internal use */ _inMove_ = false; }
  private boolean _inMove_=false;
  private boolean _commonWasNull=false,_isBreak_=false,_isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_ =null;
  private String[]_componentList_ =null;
  /**
   * Static, so every instance shares the same zero-length parameter array.
   */
  private static String[]	_paramList_ =null;
  public jVar _PASSED_CHAR = null;
  public jVar _F_FILE_CONTROL = null;
  public jVar _YFILE_SUFFIX = null;
  public jVar _ETEXT = null;
  public jVar _YSUF_EOL = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _PASSED_NO = null;
  public jVar _YFILE = null;
  public jVar _TEMP_FILE = null;
  public jVar _YCFILE_NAME = null;
  public jVar _YSUFFIX = null;

  /**
   * Negative codes are control signals rather than labels; -1 (LABEL_NULL) means the label
   * finished and the caller should carry on.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids 1 and 2 are the ones getLabelName turns into names for the call-stack check in
   * GOSUB.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_RS_CLEAR_FILES = 2;


  /**
   * Returns -1 when both labels run to the end; any other code from a label, such as LABEL_EXIT
   * (-3), is passed straight back to invoke.
   */
  protected int main(){
    _l(14,true); 
    // Must come first: it binds ETEXT, F.FILE.CONTROL and RUNNING.IN.JBASE and sets the precision
    // that the rest of the run uses.
    INSERT__I__COMMON(); //Local call
    _l(15,true); 
    INSERT__I__EQUATE(); //Local call
    _l(16,true); 
    INSERT__I__F_FILE_CONTROL(); //Local call
    _l(19,180); 
    _Sys_PostGlobus=lbl_INITIALISE();
    if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;	
    _l(20,180); 
    _Sys_PostGlobus=lbl_RS_CLEAR_FILES();
    if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;		
    _l(22,257); //return
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }


  /**
   * Blanks the file name and file variables so that nothing from an earlier call on a cached
   * instance carries into the opens below.
   */
  protected int lbl_INITIALISE(){
    _l(30); //Clear
    set(_YCFILE_NAME,""); 
    _l(31); //Clear
    set(_YFILE,""); 
    _l(33,257); //return
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }


  /**
   * Each of the five blocks opens one named file into YFILE and then clears it. YFILE is reused,
   * so each clear acts on the file opened just before it.
   */
  protected int lbl_RS_CLEAR_FILES(){
    _l(42); 
    if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.AC.ACCOUNT.LINK.ERROR", _YFILE}); 
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.ERROR", _YFILE});
     // Returning here on an exit request skips this clear and every later open and clear.
     if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    CLEARFILE(_YFILE, null, 0); //Local call
    _l(43); 
    if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.AC.ACCOUNT.LINK", _YFILE}); 
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK", _YFILE});
     if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    CLEARFILE(_YFILE, null, 0); //Local call
    _l(44); 
    if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.AC.ACCOUNT.LINK$NAU", _YFILE}); 
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK$NAU", _YFILE});
     if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    CLEARFILE(_YFILE, null, 0); //Local call
    _l(45); 
    if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.AC.ACCOUNT.LINK$HIS", _YFILE}); 
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK$HIS", _YFILE});
     if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    CLEARFILE(_YFILE, null, 0); //Local call
    _l(46); 
    if (session.isUnitTest()) {
    session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", _YFILE}); 
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AC.ACCOUNT.LINK.CONCAT", _YFILE});
     if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    CLEARFILE(_YFILE, null, 0); //Local call
    _l(48,257); //return
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }


  /**
   * Accepts only an empty argument list. If the run throws NeedRestartException, it restarts the
   * session routine, clears the restart flag, allocates fresh variables with create and runs
   * again, looping until a run ends without that exception.
   */
  public jVar invoke(Object... params){
    if (params.length!=0){ throw new RuntimeException("Wrong number of arguments : RS.SYSTEM.CLEAR.FILES has 0 arguments ");} 
    while (true) {
	    try{
		    return invoke(); 
	    } catch(NeedRestartException e){
		    invokeRestart("RS_SYSTEM_CLEAR_FILES_cl",false,new jVar[] {});
		    super.setNeedRestart(false);
		    create();	    
	    } 
    }
  }

  /**
   * A new instance is not cached here; it goes into the cache only when invoke finishes and calls
   * stack.
   */
  public static jRunTime INSTANCE(jSession se){
    jRunTime runtimeCache = se.getRuntimeCache("RS_SYSTEM_CLEAR_FILES_cl"); 
    if (runtimeCache == null) {
        RS_SYSTEM_CLEAR_FILES_cl instance = null;
    	instance = new RS_SYSTEM_CLEAR_FILES_cl();
    	instance.init(se);
    	return instance;
    }
    return runtimeCache;
  }
  /**
   * When the session accepts the cache entry, the instance is marked so that a later init resets
   * its variables instead of allocating new ones.
   */
  public void stack(RS_SYSTEM_CLEAR_FILES_cl runtime) {
		if (session.setRuntimeCache("RS_SYSTEM_CLEAR_FILES_cl", runtime)) {
			_NeedInitialise_ = false;
	  };
  }
	
  public jVar invoke(){ 
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored below
    // before the method returns or rethrows.
    int _prevPrecision =session.getPrecision();
    invokeStart("RS_SYSTEM_CLEAR_FILES_cl",false,new jVar[] {});
    int retour  =0;
    JBCCatchableException t = null;
    try {
      retour = main();
    }
    catch (JBCCatchableException e) {
      // the error handler decides whether the exception is rethrown
      try {
        // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
        // exception for rethrow, any other value swallows it, and an exception thrown by the
        // handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) t=e;
      } catch (JBCCatchableException e2) {
        t=e2;
      }
    }
    // Only a positive result goes through CB; zero and negative codes, including -1 from a normal
    // run, are passed to check.
    if (retour>0) CB(retour);
    else check(retour);
    release();
    invokeStop("RS_SYSTEM_CLEAR_FILES_cl",false,new jVar[] {}); 
    session.setPrecision(_prevPrecision);
    stack(this);
    // Rethrown only after release, invokeStop, the precision restore and caching have all run, so
    // a failing call still leaves the session tidy.
    if (t!=null) throw t; 
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "RS.SYSTEM.CLEAR.FILES";
  }
  public static String getBASICNameStatic(){
    return "RS.SYSTEM.CLEAR.FILES";
  }

  public int getNbLines(){
    return 34;
  }
  public static int getNbLinesStatic(){
    return 34;
  }


	/**
	 * Each entry gives a variable name, with its kind in brackets; common entries also give the
	 * block name and position that INSERT__I__COMMON uses.
	 */
	public String[] getVarList(){
	    if (_varList_ ==null){
      _varList_ = new String[11] ;
      _varList_ [0] ="ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
      _varList_ [1] ="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)" ;
      _varList_ [2] ="PASSED.CHAR(jVar)" ;
      _varList_ [3] ="PASSED.NO(jVar)" ;
      _varList_ [4] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
      _varList_ [5] ="TEMP.FILE(jVar)" ;
      _varList_ [6] ="YCFILE.NAME(jVar)" ;
      _varList_ [7] ="YFILE(jVar)" ;
      _varList_ [8] ="YFILE.SUFFIX(jVar)" ;
      _varList_ [9] ="YSUF.EOL(jVar)" ;
      _varList_ [10] ="YSUFFIX(jVar)" ;
    }
    return _varList_ ;
  }

  /**
   * Strips a trailing bracket part, so "YFILE(jVar)" gives bracket position 5 and the name
   * "YFILE", then converts the name. The field is looked up on this class and then on its direct
   * superclass. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String Name){
    String   extraSpec="";
    String   myvartype="";
    int      posbracket=Name.lastIndexOf("(");
    String retourS    ="";
    myvartype="jVar";
    // Only a bracket after the first character is split off; the suffix read here is not used
    // further.
    if (posbracket>0){
      extraSpec=Name.substring(posbracket+1,Name.length()-1);
      Name=Name.substring(0,posbracket);
    }
      Name= jSystem.convertNameVar(Name);
    try {
      Field nomField=null;
      String typezb="";
      Class c=this.getClass();
      try{
        nomField=c.getDeclaredField(Name);
        typezb  =nomField.getType().getName();
      }catch (NoSuchFieldException e) {
        Class c2=this.getClass();
        c2=c2.getSuperclass();
        nomField=c2.getDeclaredField(Name);
        typezb  =nomField.getType().getName();
      }
      if (typezb.equals("long")){
        retourS=String.valueOf( ((Long)   nomField.get(this)).longValue());
      }else if (typezb.equals("String")){
        retourS=( ((String)   nomField.get(this)));
      }else if (!typezb.equals("unknow")){
        retourS=   ((jVar)   nomField.get(this)).toExternalString();
      }else{
        try{
          retourS=  ((jVar)   nomField.get(this)).toExternalString();
        }catch(Exception e){
          try{
            retourS=  ( ((String)   nomField.get(this)));
          }catch(Exception e1){
            try{
              retourS=  String.valueOf( ((Long)   nomField.get(this)).longValue());
            }catch(Exception e2){
              retourS="N/A";
            }
          }
        }
      }
   }catch (Exception e) {
        retourS="N/A";
   }
   return retourS;
  }

  /**
   * Unlike getVarValue, the bracket suffix here chooses how to write: "long" parses the text and
   * sets a primitive long, "String" stores it as is, and anything else, including no bracket,
   * calls set on the existing jVar. Any failure returns "! Failure !" and otherwise the new value
   * is echoed.
   */
  public String setVarValue(String Name,String valeur){
        String   extraSpec      ="";
        String   myvartype        ="";
        int      posbracket=Name.lastIndexOf("(");
        String retourS    ="";
        myvartype="jVar";
        if (posbracket>0){
          myvartype=Name.substring(posbracket+1,Name.length()-1);
          Name=Name.substring(0,posbracket);
        }
        Name= jSystem.convertNameVar(Name);
        try {
          Field nomField=null;
          Class c=this.getClass();
          try{
            nomField=c.getDeclaredField(Name);
          }catch (NoSuchFieldException e) {
            Class c2=this.getClass();
            c2=c2.getSuperclass();
            nomField=c2.getDeclaredField(Name);
          }
          if (myvartype.equals("long")){
            nomField.setLong(this,Long.parseLong(valeur));
            retourS=valeur;
          }else if (myvartype.equals("String")){
            nomField.set(this,valeur);
            retourS=valeur;
          }else{
            ((jVar)nomField.get(this)).set(valeur);
            retourS=valeur;
          }
      }catch (Exception e) {
            retourS="! Failure !";
      }
     return retourS;
  }

  public int INSERT__I__COMMON() {
    // Common variables are bound only while still null, so they are looked up once per instance
    // and keep pointing at the session's shared storage.
    if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); 
    if (_F_FILE_CONTROL==null) _F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL"); 
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 

    _l(249,"I_COMMON",false); 
    set(_PASSED_NO,""); 
    _l(250,"I_COMMON",false); 
    set(_PASSED_CHAR,""); 
    _l(251,"I_COMMON",false); 

    _l(252,"I_COMMON",false); 
    _l(253,"I_COMMON",false); 
    _l(254,"I_COMMON",false); 
    _l(256,"I_COMMON",false); 
    // The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the earlier
    // value back afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false); 
      PRECISION(13);
    } 
    else {
      _l(258,"I_COMMON",false); 
      _l(259,"I_COMMON",false); 
      PRECISION(6);
    }
    _l(260,"I_COMMON",false); 
    return 0;
  }

  public int INSERT__I__F_FILE_CONTROL() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public void init(jSession session) {
    super.init(session)  ;
	// Fresh instances allocate their variables; an instance already accepted by the runtime cache
	// only resets them.
	if(_NeedInitialise_==true) create();
	else reset() ;
  }

  /**
   * If the session cache has no "RS.Sweeping" component, a new one is built and whatever
   * putComponentInCache returns is kept.
   */
  private component_RS_Sweeping_16_cl getRS_Sweeping()  {
     if (RS_Sweeping!=null) return RS_Sweeping;
     RS_Sweeping = (  component_RS_Sweeping_16_cl  ) getSession().getComponentCache( "RS.Sweeping");
     if ( RS_Sweeping == null ) {
          RS_Sweeping =  (  component_RS_Sweeping_16_cl  ) getSession().putComponentInCache("RS.Sweeping" , new  component_RS_Sweeping_16_cl(getSession())) ;
     }
     return RS_Sweeping ;
  }

  public String[] getComponentList(){
    if (_componentList_==null){
    // Only the first of the two slots is filled; the second stays null.
    _componentList_ =new String[2] ;
    _componentList_[0]="RS.Sweeping";
    }
    return _componentList_ ;
  }

  /**
   * Allocates only the eight local variables; the three common ones come from INSERT__I__COMMON
   * instead.
   */
  public void create()  {
    _PASSED_CHAR=jVarFactory.get();
    _YFILE_SUFFIX=jVarFactory.get();
    _YSUF_EOL=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _YFILE=jVarFactory.get();
    _TEMP_FILE=jVarFactory.get();
    _YCFILE_NAME=jVarFactory.get();
    _YSUFFIX=jVarFactory.get();
  }


  public void reset()  {
    _PASSED_CHAR.reset();
    _YFILE_SUFFIX.reset();
    _YSUF_EOL.reset();
    _PASSED_NO.reset();
    _YFILE.reset();
    _TEMP_FILE.reset();
    _YCFILE_NAME.reset();
    _YSUFFIX.reset();
  }


  public void CLEAR()  {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _YFILE_SUFFIX.CLEAR();
    _YSUF_EOL.CLEAR();
    _PASSED_NO.CLEAR();
    _YFILE.CLEAR();
    _TEMP_FILE.CLEAR();
    _YCFILE_NAME.CLEAR();
    _YSUFFIX.CLEAR();
  }


  /**
   * Called at the end of every invoke for the same eight variables that create allocates.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _YFILE_SUFFIX.release();
    _YSUF_EOL.release();
    _PASSED_NO.release();
    _YFILE.release();
    _TEMP_FILE.release();
    _YCFILE_NAME.release();
    _YSUFFIX.release();
  }


  protected void GOSUB(int id){
    GOSUB(id,true);
  }
  /**
   * If the call-stack check throws, the session is flagged LABEL_EXIT and the id becomes
   * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT. Only id 0 (main) is
   * dispatched.
   */
  protected void GOSUB(int id,boolean checkStack){
    int retourSub=-1;
	if (checkStack == true){
		try {
		checkCallStack("-gs:"+getLabelName(id));
		} catch (Exception ee){
		session.setStateSubroutine(LABEL_EXIT);
		retourSub=LABEL_EXIT; 
		id=LABEL_EXIT;
		}
	}
    switch(id){
      case main:retourSub=main();break;
    }
    check(retourSub);
  }
  protected void CB(int id){
    GOSUB(id,false);
  }
  /**
   * Unknown ids, main included, give an empty name, so the stack key for main is just "-gs:".
   */
  private String getLabelName(int idLabel){
	if (idLabel == 1){
	return "INITIALISE";
	}
	if (idLabel == 2){
	return "RS_CLEAR_FILES";
	}
	return "";
  }

  public String[] getParamList(){
    if (_paramList_==null){
      _paramList_ =new String[ 0 ] ;
    }
    return _paramList_ ;
  }
  
  public jVar[] getParams(){
      return new jVar[0];
  }

  public static String[] getParamListStatic(){
    if (_paramList_==null){
      _paramList_ =new String[ 0 ] ;
    }
    return _paramList_ ;
  }

  public jVar getDataStructureNames(){
     StringBuilder var = new StringBuilder();
     boolean firstFields = true;
	 // getFields includes inherited public fields; each one with the prefix adds its suffix with
	 // underscores turned into dots. For example, "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD",
	 // and entries are joined with field marks. The result is empty if no such field exists.
	 for(java.lang.reflect.Field field : this.getClass().getFields()) {	
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstFields) var.append(sFM);
				firstFields = false;
				String extension = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				var.append(extension);
			}			
		}
		return com.fendenor.tafj.common.jVarFactory.get( var.toString());
  }

 public jVar getDataStructureFields(Object arg){
		String nameDsArg = arg.toString();
		StringBuilder var = new StringBuilder();
    try{
       // Reverses the naming used above, so "AB.CD" looks up the field ending in "AB_CD".
       // field.get(null) reads it as a static String array, and any failure leaves the result
       // empty.
       java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDsArg.replace('.','_'));
        if (field!=null){
          String[] in = (String[])field.get(null);
          boolean first = true;
          for( String s : in){
			if(!first) var.append(sFM);
			first = false;
			var.append(s);
          }
         }
      }catch(Exception e){
       
      }
		return com.fendenor.tafj.common.jVarFactory.get( var.toString());
  }
  /**
   * Lists the routine names this code depends on; only OPF is called directly in the methods
   * shown.
   */
  public static String[] getDependenciesStatic() {
		String[] compFiles =  
		{ 
		"OPF",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"
		};
		return compFiles;
	  }
  /**
   * The getters from here to the end return fixed descriptive values, each with a static twin that
   * returns the same constant.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/RS.SYSTEM.CLEAR.FILES.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/RS.SYSTEM.CLEAR.FILES.b";
  }
  public String getCompileInfo() {
    return "1588021880558\t27 Apr 2020 21:11:20\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588021880558\t27 Apr 2020 21:11:20\tbuildhost-01.example\t3";
  }
  public String getPackageBasic() {
    return "RS.Sweeping";
  }
  public static String getPackageBasicStatic() {
    return "RS.Sweeping";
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
  public String getReplacementInfo() {
	return "false";
  }
 }

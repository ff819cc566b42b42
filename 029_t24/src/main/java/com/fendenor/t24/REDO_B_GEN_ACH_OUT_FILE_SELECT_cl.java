/*
 * Selects today's duplicate-ACH-date record and hands it to BATCH.BUILD.LIST as the batch list.
 * main binds shared common variables and sets the precision, reads the record keyed by TODAY
 * through F.READ, and calls lbl_MAIN_PROC only when that record is non-empty. invoke wraps main
 * with start and stop bookkeeping, handling through the error label, restoring the session
 * precision and registering the instance in the session runtime cache, so that INSTANCE returns
 * the same object on later calls. Each external call goes to a session stub under unit test and
 * otherwise to that routine's own INSTANCE. Reflection helpers let tools read and write the
 * variables by name.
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
 * PACKAGE APAP.REDOBATCH
 * IMPORT com.fendenor.t24
 * ----------------------------------------------------------------------
 */
public class REDO_B_GEN_ACH_OUT_FILE_SELECT_cl extends jRunTime
{
	// declare classes for ext. routines
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;

	/**
	 * TODAY, RUNNING.IN.JBASE, Y.SEL.ID and the two REDO.DUP.ACH.DATE file variables are bound to
	 * named common slots by the INSERT methods; the other six are made by create and released
	 * after each run.
	 */
	public jVar _PASSED_CHAR ;           
	public jVar _REDO_DUP_ACH_DATE_ERR ;           
	public jVar _Y_SEL_LIST_FT ;           
	public jVar _Y_SEL_ID ;           
	public jVar _R_REDO_DUP_ACH_DATE ;           
	public jVar _PASSED_NO ;           
	public jVar _FN_REDO_DUP_ACH_DATE ;           
	public jVar _RUNNING_IN_JBASE ;           
	public jVar _F_REDO_DUP_ACH_DATE ;           
	public jVar _TODAY ;           
	public jVar _Y_ACH_DATE_ID ;           
	/**
	 * Negative label values are return codes: main and lbl_MAIN_PROC return -1 on normal
	 * completion, and -3 when a called routine has asked to abort.
	 */
	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
  	protected static final int lbl_MAIN_PROC = 1;
	
		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		 */
		public void keepMoving() {
      	_inMove_ = true;

      	while (_inMove_) {
      		move();
    	}

    }

   	public void move() {
   		try { Thread.sleep(200);} catch (InterruptedException e) {}
    }

  	public void stopMoving() {
  		_inMove_ = false;
    }
    
	/**
	 * The INSERT calls must run first: they bind _TODAY and the file variables that the read below
	 * uses, and they set the precision.
	 */
	protected  int main() {
   _l(36,true) ;
PREPARE: 
	   INSERT__I__COMMON() ;
   _l(37,true) ;
   INSERT__I__EQUATE() ;
   _l(38,true) ;
   INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON() ;
   _l(39,true) ;
   INSERT__I__GTS_COMMON() ;
   _l(40,true) ;
   INSERT__I__BATCH_FILES() ;
   _l(41,true) ;
   INSERT__I__F_FUNDS_TRANSFER() ;
   _l(42,true) ;
   INSERT__I__F_REDO_ACH_DATE() ;
   _l(43,true) ;
   INSERT__I__F_REDO_INTERFACE_PARAM() ;
   _l(44,true) ;
   INSERT__I__F_REDO_ACH_PARAM() ;
   _l(45,true) ;
   INSERT__I__F_REDO_ACH_PROCESS() ;
   _l(46,true) ;
   INSERT__I__F_REDO_ACH_PROCESS_DET() ;
   _l(47,true) ;
   INSERT__I__F_USER() ;
   _l(48,true) ;
   INSERT__I__F_LOCKING() ;
INITIALISATION: 
	   _l(51) ;
   set(_Y_SEL_LIST_FT,"") ;
   _l(52) ;
   set(_Y_SEL_ID,"") ;
   _l(53) ;
   set(_Y_ACH_DATE_ID,_TODAY) ;
OPENING: 
	   _l(58) ;
   if (session.isUnitTest())
   {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_DUP_ACH_DATE, _Y_ACH_DATE_ID, _R_REDO_DUP_ACH_DATE, _F_REDO_DUP_ACH_DATE, _REDO_DUP_ACH_DATE_ERR } ) ;
   }
   else
   {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_DUP_ACH_DATE, _Y_ACH_DATE_ID, _R_REDO_DUP_ACH_DATE, _F_REDO_DUP_ACH_DATE, _REDO_DUP_ACH_DATE_ERR } ) ;
   }
   // A state of -3 after the call means the routine asked to abort; main returns -3 at once so
   // that nothing further runs, and invoke passes that code to check.
   if (session.getStateSubroutineAfterCall()==-3)
   {
      return -3;
   }
   _l(59) ;
// only build the list when a record exists for today's date
   if (boolVal(op_ne(_R_REDO_DUP_ACH_DATE,""))) {
      _l(60,181) ;
   // lbl_MAIN_PROC returns -1 when it finishes normally, so only another code, such as -3, is
   // passed up as main's result.
   _Sys_PostGlobus = lbl_MAIN_PROC();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus ;
}
   _l(61) ;
PROCESS: 
	   _l(63,258) ;
   // Returning -1 makes invoke call check(-1) rather than CB.
   _Sys_ReturnTo = -1 ;
   return -1 ;
}
	protected  int lbl_MAIN_PROC() {
MAIN_PROC: 
	   _l(91) ;
   if (session.isUnitTest())
   {
      // The whole record read for today is passed as the list, with an empty string as the first
      // argument.
      session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] {"", _R_REDO_DUP_ACH_DATE } ) ;
   }
   else
   {
      BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"", _R_REDO_DUP_ACH_DATE } ) ;
   }
   if (session.getStateSubroutineAfterCall()==-3)
   {
      return -3;
   }
   _l(97,258) ;
   _Sys_ReturnTo = -1 ;
   return -1 ;
}
@Override
public jVar invoke(Object ...args) {
    // The routine takes no arguments. On NeedRestartException it records the restart, clears the
    // flag, rebuilds the local variables with create and tries again, returning only once a run
    // ends without a restart request.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.OUT.FILE.SELECT has 0 arguments "  );
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_GEN_ACH_OUT_FILE_SELECT_cl",false,new jVar[] {} );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  
  /**
   * A new instance is cached only after its first invoke, through stack; until then each call here
   * builds and initialises a fresh object.
   */
  public  static jRunTime INSTANCE(jSession session ){
    jRunTime jrunTime = session.getRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_SELECT_cl");
    if (jrunTime == null){
      jrunTime = new REDO_B_GEN_ACH_OUT_FILE_SELECT_cl();
      jrunTime.init(session);
    }
    return jrunTime;
  }
  
  
  /**
   * Once caching succeeds, later init calls on this instance use reset rather than create, so the
   * same jVar objects are reused.
   */
  public void stack(REDO_B_GEN_ACH_OUT_FILE_SELECT_cl instancePram) {
    //Register compiled jrun time object to stack
    boolean registered = session.setRuntimeCache("REDO_B_GEN_ACH_OUT_FILE_SELECT_cl", instancePram);
    if(registered){
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. A catchable
   * exception is sent to the error label, and it is rethrown only when that label returns
   * Integer.MIN_VALUE or throws itself. Even then, the rethrow waits until the variables are
   * released, the stop is recorded, the precision is restored and the instance is cached.
   */
  public jVar invoke() {
    int savePrecision;
	savePrecision = session.getPrecision();
    invokeStart("REDO_B_GEN_ACH_OUT_FILE_SELECT_cl",false,new jVar[] {});
    int res = 0;
    JBCCatchableException exception=null;
    try {
      res = main();
    } catch (JBCCatchableException e) {
        try {
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception=e;
        } catch (JBCCatchableException c){
            exception=c;
        }
    }

    // A positive result goes to CB, which runs GOSUB without the call-stack check; zero or a
    // negative code such as -1 goes to check.
    if(res>0)
    	CB(res);
    else
    	check(res);
    release();
    invokeStop("REDO_B_GEN_ACH_OUT_FILE_SELECT_cl",false,new jVar[] {} );
    session.setPrecision(savePrecision);
    stack(this);
	
    if(exception!=null) throw exception;
    return _Sys_RetRoutine;
   
  }
  
 

public String getBASICName() {return "REDO.B.GEN.ACH.OUT.FILE.SELECT";}

public static String getBASICNameStatic() {return "REDO.B.GEN.ACH.OUT.FILE.SELECT";}


	public int getNbLines() {
		return 24;
	}
	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built once. Each entry is NAME(kind), where kind is either jVar or Common:block:slot,
	 * matching the getCommonNamed calls.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			String[] tmp = new String[11];
			tmp[0]="F.REDO.DUP.ACH.DATE(Common:C10:32)";
			tmp[1]="FN.REDO.DUP.ACH.DATE(Common:C10:31)";
			tmp[2]="PASSED.CHAR(jVar)";
			tmp[3]="PASSED.NO(jVar)";
			tmp[4]="R.REDO.DUP.ACH.DATE(jVar)";
			tmp[5]="REDO.DUP.ACH.DATE.ERR(jVar)";
			tmp[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			tmp[7]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			tmp[8]="Y.ACH.DATE.ID(jVar)";
			tmp[9]="Y.SEL.ID(Common:C10:21)";
			tmp[10]="Y.SEL.LIST.FT(jVar)";
			_varList_ = tmp;
		}
		return _varList_;
	}

	/**
	 * Text in the last parentheses is split off the name: "TODAY(Common:THE.GLOBUS.COMMON:87)"
	 * gives the name TODAY. The field is looked up in this class and then in its superclass, and
	 * the reflected type name then replaces the hint. Any failure returns "N/A".
	 */
	public String getVarValue(String argVarName){
		String rc="jVar";
		int i = argVarName.lastIndexOf("(");
		// The test is i>0, so a name that starts with "(" is kept whole and no hint is split off.
		if(i>0) {
			rc = argVarName.substring(i+1,argVarName.length()-1);
			argVarName = argVarName.substring(0,i);
			}
		String varName = jSystem.convertNameVar(argVarName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				rc = f.getType().getName();
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				rc = f.getType().getName();
			}
			if(rc.equals("long")) {
				long x = (Long)f.get(this);
				return String.valueOf(x);
			}
			else if(rc.equals("String")) {
				return (String)f.get(this);
			}
			else if(rc.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e2){}
				try {
					return (String)f.get(this);
				}catch(Exception e2){}
				try {
					long x = (Long)f.get(this);
					return String.valueOf(x);
				}catch(Exception e2){}
				return "N/A";
			}
			else {
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e){return "N/A";}
	}
	/**
	 * Unlike getVarValue, the hint parsed from the name is kept: "X(long)" parses the value as a
	 * long, "X(String)" stores the raw text, and any other hint writes through the existing jVar's
	 * set. Any failure returns "! Failure !".
	 */
	public String setVarValue(String argVarName,String value){
		String rc="jVar";
		int i = argVarName.lastIndexOf("(");
		if(i>0) {
			rc = argVarName.substring(i+1,argVarName.length()-1);
			argVarName = argVarName.substring(0,i);
		}
		String varName = jSystem.convertNameVar(argVarName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(rc.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(rc.equals("String")) {
				f.set(this,value);
				return value;
			}
			jVar v = (jVar)f.get(this);
			v.set(value);
			return value;
		}catch(Exception e){return "! Failure !";}
	}
	
public int INSERT__I__F_REDO_ACH_PROCESS_DET(){ return 0;}

public int INSERT__I__F_REDO_ACH_DATE(){ return 0;}

public int INSERT__I__F_REDO_INTERFACE_PARAM(){ return 0;}

public int INSERT__I__BATCH_FILES(){ return 0;}

public int INSERT__I__F_FUNDS_TRANSFER(){ return 0;}

public int INSERT__I__F_REDO_ACH_PROCESS(){ return 0;}

/**
 * TODAY and RUNNING.IN.JBASE are bound only while null, so repeat runs reuse the same bindings,
 * while PASSED.NO and PASSED.CHAR are emptied on every call.
 */
public int INSERT__I__COMMON(){
    if(_TODAY == null)
   		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
    if(_RUNNING_IN_JBASE == null)
   		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// precision depends on whether the runtime is jBASE
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);
		PRECISION(13) ;
	}
	else
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6) ;
	}
	_l(264,"I_COMMON",false);
	return 0;
}

public int INSERT__I__F_LOCKING(){ return 0;}

public int INSERT__I__F_USER(){ return 0;}

public int INSERT__I__GTS_COMMON(){ return 0;}

public int INSERT__I__F_REDO_ACH_PARAM(){ return 0;}

/**
 * Binds slots 21, 31 and 32 of common block C10; slots 31 and 32 are the file name and file
 * variable that main passes to F.READ.
 */
public int INSERT__I__REDO_B_GEN_ACH_OUT_FILE_COMMON(){
    if(_Y_SEL_ID == null)
   		_Y_SEL_ID = session.getCommonNamed("C10",21,"Y.SEL.ID");
    if(_FN_REDO_DUP_ACH_DATE == null)
   		_FN_REDO_DUP_ACH_DATE = session.getCommonNamed("C10",31,"FN.REDO.DUP.ACH.DATE");
    if(_F_REDO_DUP_ACH_DATE == null)
   		_F_REDO_DUP_ACH_DATE = session.getCommonNamed("C10",32,"F.REDO.DUP.ACH.DATE");

	return 0;
}

public int INSERT__I__EQUATE(){ return 0;}

    @Override
    public void init(jSession session){
        super.init(session);
        if(_NeedInitialise_) create();
        else reset();
    }
    
    
	/**
	 * Lazy lookup: the field first, then the session component cache, and otherwise a new
	 * component stored in that cache, so one component is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
	if (this.APAP_REDOBATCH != null)
		return this.APAP_REDOBATCH;
	this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().getComponentCache("APAP.REDOBATCH");
	if (this.APAP_REDOBATCH == null)
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
	return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
	if (_componentList_==null) {
		String[] tmp = new String[2];
		tmp[0]="APAP.REDOBATCH";
		_componentList_ = tmp;
	}
	return _componentList_;
	}

    /**
     * Only the six local variables are created here; the common-bound fields are set by the INSERT
     * methods and are not recreated.
     */
    public  void create(){
	    // Create & initialise variables
		_PASSED_CHAR = jVarFactory.get();   
		_REDO_DUP_ACH_DATE_ERR = jVarFactory.get();   
		_Y_SEL_LIST_FT = jVarFactory.get();   
		_R_REDO_DUP_ACH_DATE = jVarFactory.get();   
		_PASSED_NO = jVarFactory.get();   
		_Y_ACH_DATE_ID = jVarFactory.get();   
}

    /**
     * Clears the values of the existing objects, so it must follow a create.
     */
    public  void reset(){
		_PASSED_CHAR.reset();   
		_REDO_DUP_ACH_DATE_ERR.reset();   
		_Y_SEL_LIST_FT.reset();   
		_R_REDO_DUP_ACH_DATE.reset();   
		_PASSED_NO.reset();   
		_Y_ACH_DATE_ID.reset();   
}

    public  void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();   
		_REDO_DUP_ACH_DATE_ERR.CLEAR();   
		_Y_SEL_LIST_FT.CLEAR();   
		_R_REDO_DUP_ACH_DATE.CLEAR();   
		_PASSED_NO.CLEAR();   
		_Y_ACH_DATE_ID.CLEAR();   
}

    public  void release(){
		_PASSED_CHAR.release();	   
		_REDO_DUP_ACH_DATE_ERR.release();	   
		_Y_SEL_LIST_FT.release();	   
		_R_REDO_DUP_ACH_DATE.release();	   
		_PASSED_NO.release();	   
		_Y_ACH_DATE_ID.release();	   
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
		   
	/**
	 * If checkCallStack throws, the session state is set to -3 and the label becomes LABEL_EXIT,
	 * so no label runs and check receives -3. Only main is dispatched; any other label leaves
	 * goRet at -1.
	 */
	protected void GOSUB(int label,boolean add2stack){
      	int goRet=LABEL_NULL;
      	if (add2stack){
      		try {
      			checkCallStack("-gs:"+getLabelName(label));
      		}catch(Exception e) {session.setStateSubroutine(-3);label=LABEL_EXIT;goRet=LABEL_EXIT;}
      	}

		switch (label) {
			case main : goRet=main();break;

			default:break;
		}
		check(goRet);
	}

	/**
	 * Passes add2stack as false, so the call-stack check is skipped.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Only lbl_MAIN_PROC has a name; every other label gives an empty string.
	 */
	private String getLabelName(int label){
		String name="";

				if (label == lbl_MAIN_PROC) name = "MAIN_PROC";

		return name;
	}
	
	
	
	/**
	 * Shares the lazily made empty static array with getParamListStatic.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields for the prefix, strips it and turns underscores into dots, joining the
	 * names with sFM: a field named with the prefix followed by ABC_DEF yields "ABC.DEF".
	 */
	public jVar getDataStructureNames(){
		final StringBuilder names = new StringBuilder();
		boolean noFirst=true;
		for (final Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!noFirst) names.append(sFM);
				noFirst=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}

		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, then joins the static String[] with
	 * sFM. A name with no such field makes getField throw, which is caught, and the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object key){
		final String dataStructureName = key.toString();
		final StringBuilder values = new StringBuilder();
		try{
			final Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				final String[] tableOfValues = (String[]) field.get(null);
				boolean noFirst=true;	
				for (final String value : tableOfValues) {
					if(!noFirst) values.append(sFM);
					noFirst=false;
					values.append(value);
				}
			}
		}catch(final Exception exc){}
		return jVarFactory.get(values.toString());
	}

	
    // List of Depend
 	 public static String[] getDependenciesStatic(){
		String[]depend=new String[2];
        depend[0]="BATCH.BUILD.LIST";
        depend[1]="F.READ";
		return depend;
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.OUT.FILE.SELECT.b";
	}
	public String getCompileInfo(){return "1693976693696\t06 Sep 2023 10:34:53\tBuildUser\t3";}
	public static String getCompileInfoStatic(){return "1693976693696\t06 Sep 2023 10:34:53\tBuildUser\t3";}
	public String getPackageBasic(){return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){return "APAP.REDOBATCH";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false"; }
}

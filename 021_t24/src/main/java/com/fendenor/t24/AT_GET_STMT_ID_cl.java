/*
 * Builds a statement request id by putting "/" in front of the caller's first argument and storing
 * it in the second. Calls go through invoke(Object...), which checks that there are two arguments
 * and retries after a runtime restart request. invoke(Object,Object) binds IN.ARG and STMT.REQ.ID,
 * saves the session precision, runs main(), releases the locals, restores the precision and caches
 * the instance for INSTANCE() to hand back. main() runs three include steps before the
 * concatenation, and only INSERT__I__COMMON does work: it fetches RUNNING.IN.JBASE, clears two
 * locals and sets the precision. The other members expose names, parameters and field values by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_GET_STMT_ID_cl extends jRunTime{

	private final jRunTime TF_Core = this;
	/**
	 * Cleared only by stopMoving. Until then keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the instance is cached or _Cached is set. It decides whether init() creates the
	 * locals or only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;	
	/**
	 * One static array shared by all instances, built on first use by either parameter-list
	 * getter.
	 */
	private static String[]  _paramList_=null;	
 

	
	/**
	 * Variables of the routine
	*/
        public jVar _PASSED_CHAR;
        /**
         * Comes from the session common block GLOBUS1, slot 9, and decides the precision in
         * INSERT__I__COMMON.
         */
        public jVar _RUNNING_IN_JBASE;
        public jVar _PASSED_NO;
        public jVar _STMT_REQ_ID;
        public jVar _IN_ARG;

	/**
	 * Sleeps in 200 ms steps on the calling thread until stopMoving runs.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(_inMove_)
			move();
	}
	
	/**
	 * Default move(): 200ms
	 * @param none
	 * @return none
	*/
	public void move(){
		try{
		Thread.sleep(200);
		}catch(InterruptedException e){
			// An interrupt is swallowed and the loop continues.
			;
		}
	}	
	/**
	 * stop moving
	 * @param none
	 * @return none
	*/	
	public void stopMoving(){
		this._inMove_=false;
	}
	
	/**
	 * main, value 0, is the only dispatchable label. The negative values are results that check()
	 * interprets.
	 */
	protected static final int LABEL_EXIT          = -3;
	protected static final int LABEL_STOP          = -2;
	protected static final int LABEL_NULL          = -1;
	protected static final int main = 0;



    /**
     * The include steps run before the concatenation, so the precision is already set when
     * STMT.REQ.ID is built.
     */
    protected int main(){
            _l(31,true);
            INSERT__I__COMMON();
            _l(32,true);
            INSERT__I__EQUATE();
            _l(33,true);
            INSERT__I__F_ATM_PARAMETER();
            _l(36);
            // The statement request id is "/" followed by the input argument
            set(_STMT_REQ_ID,op_cat("/",_IN_ARG));
            _l(38,251);
            // A LABEL_NULL return target means nothing is resumed afterwards.
            _Sys_ReturnTo=LABEL_NULL;
            return(LABEL_NULL);
  }
	
	@Override
  	public jVar invoke(Object ... args) {
  		if (args.length != 2)
  			throw new RuntimeException("Wrong number of arguments : AT.GET.STMT.ID has 2 arguments ");
            	jVar returnValue;
            	// After NeedRestartException the runtime is notified, the restart flag is cleared
            	// and the locals are recreated before the call is retried. The loop ends only on a
            	// normal return.
            	while (true) {
                	try {
                    		returnValue = invoke(args[0],args[1]);
                    		break;
                	} catch (NeedRestartException e) {
                    		invokeRestart("AT_GET_STMT_ID_cl", false, new jVar[]{_IN_ARG,_STMT_REQ_ID});
                    		super.setNeedRestart(false);
                    		create();
                	}
            	}
            	return returnValue;
	}


  /**
   * Get an instance of the runtime
   */
  public static jRunTime INSTANCE(jSession session) {
  	// A cached instance is returned without init(). A new one is created and initialised.
  	jRunTime TafJ = session.getRuntimeCache("AT_GET_STMT_ID_cl");
   	if (TafJ == null) {
  		TafJ = new AT_GET_STMT_ID_cl();
  		TafJ.init(session);
  	}   
  	return TafJ;
   }


  /**
   * Stack the current runtime in the cache
   */
  public void stack(AT_GET_STMT_ID_cl  TafJFrom) 
  {
  	// _NeedInitialise_ drops only if the cache accepts this instance.
  	if(session.setRuntimeCache("AT_GET_STMT_ID_cl",TafJFrom) )
  	    _NeedInitialise_=false;
  }


  
  /**
   * Entry of the routine
   */

  public jVar invoke(Object _PAR0_,Object _PAR1_) { 
  		// IN.ARG is the first argument and STMT.REQ.ID the second, the same order as getParamList
  		// and getParams.
  		_IN_ARG = this.toVarNoCache(_PAR0_);
		_STMT_REQ_ID = this.toVarNoCache(_PAR1_);
  	// Kept so the PRECISION change made inside INSERT__I__COMMON does not leak to the caller.
  	int cpc = session.getPrecision();
	invokeStart("AT_GET_STMT_ID_cl", false, new jVar[]{_IN_ARG,_STMT_REQ_ID});
  	int jbsl=main();
	// A positive result would continue at that label through CB. main returns LABEL_NULL, so
	// check() handles it.
	if (jbsl>0)
		this.CB(jbsl);
	else
  		check(jbsl);
	// Frees PASSED.CHAR and PASSED.NO before invokeStop. Parameters and commons stay bound.
	release();

	invokeStop("AT_GET_STMT_ID_cl", false, new jVar[]{_IN_ARG,_STMT_REQ_ID});
	session.setPrecision(cpc);
	
	if(_Cached)
		_NeedInitialise_=false;
	stack(this);
  	// Yields the base class's _Sys_RetRoutine, which main never sets.
  	return _Sys_RetRoutine;
  }

 /**
  * Get the source routine name
  */

 public String getBASICName(){
	return("AT.GET.STMT.ID");
 }
 public static String getBASICNameStatic(){
 	return("AT.GET.STMT.ID");
 }


 /**
  * Get the number of source lines
  */

 public int getNbLines(){
	return 6;
 }
 public static int getNbLinesStatic(){
 	return 6;
 }




	/**
	 * Entries use "NAME(type)", and a common entry names its block and slot. These strings are
	 * what the value accessors take.
	 */
	public String[]  getVarList(){
		if(_varList_ == null)
		{
			_varList_=new String[5] ;

			_varList_[0]="IN.ARG(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="STMT.REQ.ID(jVar)";
		}
		return _varList_;
	}

 /**
  * Drops a trailing "(type)", converts the name with jSystem.convertNameVar and searches this
  * class, then its direct superclass, for the field. It reads the field according to its declared
  * type, and any exception returns "N/A".
  */
 public String  getVarValue(String pVarName){
 	int idx=-1;
 	String bType = "jVar";
	String pClsName;
	Field  v;
	
	// Only a "(" after index 0 splits off a type suffix.
	if (((idx=pVarName.lastIndexOf("(")) >0))
	{					
		bType = pVarName.substring(idx+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,idx);
	}
	pVarName = jSystem.convertNameVar(pVarName);
	try {
		Class className=this.getClass();
		try
		{
			v=className.getDeclaredField(pVarName);
			pClsName = v.getType().getName();
		} catch (NoSuchFieldException e) {
			v=this.getClass().getSuperclass().getDeclaredField(pVarName);
			pClsName = v.getType().getName();
		}

		if(pClsName.equals("long"))
			return String.valueOf(((Long)v.get(this)).longValue());
		else if (pClsName.equals("String"))
			return ((String)v.get(this));
		else if (!pClsName.equals("unknow"))
			return ((jVar)v.get(this)).toExternalString();
		else {
			try {
				return ((jVar)v.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)v.get(this) ;
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)v.get(this)).longValue());
					} catch (Exception e3) {
						;	
					}
					;	
				}
				;	
			}
		}
		// Returned when all of the "unknow" fallbacks fail.
		return "N/A";
	} catch(Exception  e) {
		return "N/A";
	}
 }

 
 /**
  * The suffix type, not the field type, picks the write. "long" parses, "String" replaces the
  * field and any other value sets the existing jVar. Any exception, for example a null jVar or a
  * bad number, returns "! Failure !" instead of pValue.
  */
 public String setVarValue(String pVarName,String pValue){
 	int idx=-1;
	String bType = "jVar";
	Field  v;

	if (((idx=pVarName.lastIndexOf("(")) >0))
	{
		bType = pVarName.substring(idx+1,pVarName.length()-1);
		pVarName = pVarName.substring(0,idx);
	}
	pVarName = jSystem.convertNameVar(pVarName);
	try {
		Class className=this.getClass();
		try
		{	
			v=className.getDeclaredField(pVarName);
		} catch (NoSuchFieldException e) {
			className=this.getClass().getSuperclass();
			v=className.getDeclaredField(pVarName);
		}
		if(bType.equals("long"))
			v.setLong(this,Long.parseLong(pValue));
		else if (bType.equals("String"))
			v.set(this,pValue);
		else
			 ((jVar)v.get(this)).set(pValue);
		return pValue;

	} catch(Exception  e) {
		return("! Failure !");
	}
 }

 
 public  int INSERT__I__COMMON(){
                // Fetched only while the field is null, so a reused instance keeps its first jVar.
                if (_RUNNING_IN_JBASE== null) { _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
                _l(234,"I_COMMON",false);
                set(_PASSED_NO, "");
                _l(235,"I_COMMON",false);
                set(_PASSED_CHAR, "");
                _l(236,"I_COMMON",false);
                _l(237,"I_COMMON",false);
                _l(238,"I_COMMON",false);
                _l(239,"I_COMMON",false);
                _l(241,"I_COMMON",false);
              // Precision depends on the working environment
              if (boolVal(_RUNNING_IN_JBASE)) {
                _l(242,"I_COMMON",false);
                PRECISION(13);
              } else{
                _l(243,"I_COMMON",false);
                _l(244,"I_COMMON",false);
                PRECISION(6);
              }
              _l(245,"I_COMMON",false);
        return(0);
      }
  
  /**
   * Does nothing and returns 0, as does INSERT__I__EQUATE.
   */
  public  int INSERT__I__F_ATM_PARAMETER(){
        return(0);
      }
  
  public  int INSERT__I__EQUATE(){
        return(0);
      }
  


	/**
	 * Initialise all components
	 * @param none
	 * @return none
	*/
	public void init(jSession session){	
		// The session is set by the base init before the locals are created or reset.
		super.init(session);
		if(_NeedInitialise_ == true) {
			create();
			initComponents(session);
		} else
			reset();
	}

	private void initComponents(jSession session){
	}

	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			_componentList_=new String[0] ;
		}
		return _componentList_;
	}
	
	/**
	 * Only the two locals come from jVarFactory. Parameters are bound in invoke and commons are
	 * fetched from the session.
	 */
	public void create(){
             _PASSED_CHAR = jVarFactory.get();
             _PASSED_NO = jVarFactory.get();
	}

	/**
	 * Needs create() to have run at least once before.
	 */
	public void reset(){
             _PASSED_CHAR.reset();
             _PASSED_NO.reset();
	}

	/**
	 * Clear all variables
	*/
	public  void  CLEAR() { 
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _PASSED_NO.CLEAR();
            _STMT_REQ_ID.CLEAR();
            _IN_ARG.CLEAR();
	}

	public void release() {
            _PASSED_CHAR.release();
            _PASSED_NO.release();
	}

	
	protected void GOSUB(int  pc) {
		GOSUB(pc, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and the result both become LABEL_EXIT,
	 * which no case matches, and check() receives it.
	 */
	protected void GOSUB(int  pc, boolean checkStack) {
		
		int l = LABEL_NULL;

		if (checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(pc));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pc = LABEL_EXIT;
				l = LABEL_EXIT;
			}
		}

 		// Only pc 0 reruns main. Any other value leaves l at LABEL_NULL.
 		switch(pc) {
		case 0 : 
			l = main();
			break;
		}
		check(l);
  	}
  
	// Same as GOSUB, without the call stack check
  	protected void CB(int  pc) {
  		GOSUB(pc, false);
  	}

	/**
	 * Returns an empty name, so the stack tag is "-gs:".
	 */
	private String getLabelName(int  l) {
  		return "";
  	}
  
	
        public String[]  getParamList(){
				if(_paramList_ == null)
				{
					_paramList_=new String[2] ;

					_paramList_[0]="IN.ARG";
					_paramList_[1]="STMT.REQ.ID";
				}
				return _paramList_;
			}
        /**
         * Returns a new array each time, in invoke's argument order.
         */
        public jVar[] getParams() { 
				return(new jVar [] {_IN_ARG,_STMT_REQ_ID});
			}
        public static String[]  getParamListStatic(){
				if(_paramList_ == null)
				{
					_paramList_=new String[2] ;

					_paramList_[0]="IN.ARG";
					_paramList_[1]="STMT.REQ.ID";
				}
				return _paramList_;
			}
        /**
         * Builds a new four-name array on each call.
         */
        public static String[]  getDependenciesStatic(){ 
				String[] result = new String[4];
			 	result[0]="SEQSX";
			 	result[1]="CHARX";
			 	result[2]="CHARSX";
			 	result[3]="SEQX";
				return result;
		}
        public String  getPathFileNameBasic(){
				return("C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.STMT.ID.b");
			}
        public static String  getPathFileNameBasicStatic(){
				return("C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.GET.STMT.ID.b"); 
			}
        /**
         * Fixed build metadata in four tab-separated fields.
         */
        public String  getCompileInfo(){
				return("1550502447496\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3");
			}
        public static String  getCompileInfoStatic(){
				return("1550502447496\t18 Feb 2019 16:07:27\tBUILDHOST-01\t3");
			}
        public String  getPackageBasic(){ 
				return("");
			}
        public static String  getPackageBasicStatic(){ 
				return("");
			}
        public String  getImportBasic(){
				return("com.fendenor.t24");
			}
        public static String  getImportBasicStatic(){
			 return("com.fendenor.t24");
			}
        public String  getVersion(){
				return("R17_AMR.0");
			}
        public static String  getVersionStatic(){
				return("R17_AMR.0");
			}
        public String  getReplacementInfo(){
				return("false");
			}
 }

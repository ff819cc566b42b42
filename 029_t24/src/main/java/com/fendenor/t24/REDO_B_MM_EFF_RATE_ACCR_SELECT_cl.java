/*
 * Selects the money market records whose accrual method is effective rate and whose interest
 * period ends on or after today, and hands the resulting key list to the batch list builder. On
 * each run, main first binds the named common variables it needs and sets the arithmetic
 * precision, then lbl_PROCESS_PARA builds the select command, runs it through EB.READLIST into
 * SEL.LIST and passes that list to BATCH.BUILD.LIST. The public invoke wraps main: it saves and
 * restores the session precision, routes caught runtime exceptions to the error label, releases
 * the local variables and caches the instance in the session.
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

public class REDO_B_MM_EFF_RATE_ACCR_SELECT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH, which first looks for a component already shared through
	 * the session.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack once the instance is in the session cache, so a later init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;



	/**
	 * TODAY, RUNNING.IN.JBASE and FN.MM.MONEY.MARKET are bound to session named commons by the
	 * insert methods; the other six are local variables built by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _NO_OF_REC;
	public jVar _TODAY;
	public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_MM_MONEY_MARKET;
	public jVar _SEL_CMD;
 
 
    /**
     * Negative label results are status codes; -3 is passed up from a called subroutine and makes
     * each label return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    protected static final int main= 0;
    protected static final int lbl_PROCESS_PARA= 2;
 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
/**
 * The insert steps must run before PROCESS_PARA, because the select command reads TODAY and
 * FN.MM.MONEY.MARKET, which those steps bind.
 */
protected int  main() {	
		
		



_l(34, true);
INSERT__I__COMMON();
_l(35, true);
INSERT__I__EQUATE();
_l(36, true);
INSERT__I__F_DATES();
_l(37, true);
INSERT__I__F_MM_MONEY_MARKET();
_l(38, true);
INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON();
_l(44, 181);
// Any result other than -1, such as the -3 exit code, is returned at once instead of the normal
// -1.
_Sys_PostGlobus = lbl_PROCESS_PARA();
if (_Sys_PostGlobus != -1)
	return(_Sys_PostGlobus);
_l(46, 258);
_Sys_ReturnTo=-1;return -1;
							
}

   

protected int  lbl_PROCESS_PARA(){


// For a file name F and a date D in TODAY, SEL.CMD becomes "SELECT F WITH L.MM.ACCRUE.MET EQ
// 'EFFECTIVE RATE' AND WITH INT.PERIOD.END GE D".
_l(52);
set( _SEL_CMD,op_cat("SELECT ",_FN_MM_MONEY_MARKET).concat(" WITH L.MM.ACCRUE.MET EQ 'EFFECTIVE RATE' AND WITH INT.PERIOD.END GE ").concat( _TODAY) );
_l(53);
// In unit tests the session stub is called with the same arguments, so no real select is run.
if (session.isUnitTest())
{
     session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "" ,_NO_OF_REC, _SEL_ERR);
}
else
{
	EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "" ,_NO_OF_REC, _SEL_ERR);
}
// State -3 after the call means the subroutine asked to exit, so the list is not built.
if (session.getStateSubroutineAfterCall() == -3 )
	return (-3);

_l(55);
// SEL.LIST, filled by the select above, is passed with an empty first argument.
if (session.isUnitTest())
{
     session.findStub("BATCH.BUILD.LIST").invoke("" , _SEL_LIST);
}
else
{
	BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("" , _SEL_LIST);
}
if (session.getStateSubroutineAfterCall() == -3 )
	return (-3);

_l(57, 258);
_Sys_ReturnTo=-1;return -1;
																
}



	/* PROGRAM		: REDO.B.MM.EFF.RATE.ACCR.SELECT*/
	@Override
	public jVar invoke( Object... params ) {


		// The routine takes no parameters, so any argument count other than zero is rejected.
		if (params.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B.MM.EFF.RATE.ACCR.SELECT has 0 arguments ");
		}
		
		// After a restart request the instance is restarted, the flag cleared and its variables
		// rebuilt with create, and the call is tried again until it finishes without a restart.
		while (true) {
			try {
				return(invoke());
				}
			catch (NeedRestartException  r) {	
				invokeRestart("REDO_B_MM_EFF_RATE_ACCR_SELECT_cl",false) ;
				super.setNeedRestart(false);
				create();
			}
		}
		
	}




	/**
	 * Returns the session's cached instance if there is one, or else a new, initialised instance;
	 * the new instance is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime  INSTANCE(jSession session){
             REDO_B_MM_EFF_RATE_ACCR_SELECT_cl  object = null;
                
        jRunTime object1 = session.getRuntimeCache("REDO_B_MM_EFF_RATE_ACCR_SELECT_cl");
       
       if (object1 == null) {
        object1 = new REDO_B_MM_EFF_RATE_ACCR_SELECT_cl();
        object1.init(session);
      };
               
        return object1;
                
      }

	/**
	 * The flag is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_B_MM_EFF_RATE_ACCR_SELECT_cl r){
		if (session.setRuntimeCache("REDO_B_MM_EFF_RATE_ACCR_SELECT_cl", r)){
			_NeedInitialise_ = false;
		}
	 }	




	public jVar  invoke() {


		// Saved here because INSERT__I__COMMON changes the precision to 13 or 6; it is restored
		// after the run.
		int sysStartPrecision  = session.getPrecision();
	    invokeStart("REDO_B_MM_EFF_RATE_ACCR_SELECT_cl", false);
	    JBCCatchableException catchedException= null;
		int stateSubroutine = 0;
        try {
               stateSubroutine=main();
        }catch (JBCCatchableException e) {
            // The error label decides the outcome: a result of Integer.MIN_VALUE keeps the
            // original exception for rethrow, and an exception from the handler itself replaces
            // it.
            try {
                int result = lbl_CATCH__ERROR();
                if (result == Integer.MIN_VALUE) {
                    catchedException = e;
                }
            } catch (JBCCatchableException e2) {
                catchedException = e2;
            }
        }
		// A positive state is a label to continue at, run through CB without the call stack check;
		// zero or a negative status goes to check.
		if (stateSubroutine > 0) {

			CB(stateSubroutine) ;
		} else {
			check(stateSubroutine) ;
		}
		// Cleanup and caching happen before any saved exception is rethrown, so precision and the
		// runtime cache are restored even on failure.
		this.release();
		invokeStop("REDO_B_MM_EFF_RATE_ACCR_SELECT_cl", false);
        session.setPrecision(sysStartPrecision) ;
                
        stack(this);

        if(catchedException != null) {
            throw catchedException;
        } else { 
            return (_Sys_RetRoutine) ;
        }
	}



	public String getBASICName(){
		return "REDO.B.MM.EFF.RATE.ACCR.SELECT";
	}
	
	public static  String getBASICNameStatic() {
		return "REDO.B.MM.EFF.RATE.ACCR.SELECT";
	}
	
	public int getNbLines(){
		return 12;
	}
	
	public static int getNbLinesStatic() {
		return 12;
	} 
	
	public String[] getVarList() {

	   // Each entry is a name followed by its domain in brackets; commons give the common name and
	   // position, as in TODAY at position 87.
	   if (_varList_==null)	{
	      _varList_ = new String[9];
	      _varList_[0] = "FN.MM.MONEY.MARKET(Common:REDO.B.MM.EFF.RATE.ACCR:0)" ;
	      _varList_[1] = "NO.OF.REC(jVar)" ;
	      _varList_[2] = "PASSED.CHAR(jVar)" ;
	      _varList_[3] = "PASSED.NO(jVar)" ;
	      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
	      _varList_[5] = "SEL.CMD(jVar)" ;
	      _varList_[6] = "SEL.ERR(jVar)" ;
	      _varList_[7] = "SEL.LIST(jVar)" ;
	      _varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
	   }
	   return (_varList_) ;
	}
       
      public String getVarValue(String name) {
		// Text after the last "(" without its final character becomes the domain; for
		// "SEL.CMD(jVar)" the name is "SEL.CMD" and the domain is "jVar".
		int index = name.lastIndexOf("(");
		String domain = "jVar";
		if (index > 0) {
			domain = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			String className;
			try {
				// Fields not declared on this class are looked up one level up, on the direct
				// superclass only.
				field = c.getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( varName);
				className = field.getType().getName();
			}
			if (className.equals("long")) { return String.valueOf(((Long) field.get(this)).longValue()); }
			if (className.equals("String")) { return (String) field.get(this); }
			if (className.equals("unknow")) {
			   try { return((jVar) field.get(this)).toExternalString();
			   } catch (Exception e) { }
			   try { return (String) field.get(this);
			   } catch (Exception e) { }
			   try { return String.valueOf(((Long) field.get(this)).longValue());
			   } catch (Exception e) { }
			   return("N/A");
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
    }
	
	  public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String domain = "jVar";
		if (index > 0) {
			domain = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class<?> c = this.getClass() ;
	    	try {	    	
	    		f = c.getDeclaredField(varName);
	    	} catch (NoSuchFieldException e) {
	    		f = this.getClass().getSuperclass().getDeclaredField(varName);
	    		
	    	}
			// Domains "long" and "String" write the field directly; any other domain writes the
			// text into the existing jVar, so the field must already hold one.
			if (domain.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; }
			if (domain.equals("String")) { f.set(this, value); return value;}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


         public  int  	INSERT__I__COMMON(){
// Commons are bound only on the first run; later runs keep the same session-wide variables.
if (_TODAY==null)
{
       _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON" , 87,  "TODAY");
}


if (_RUNNING_IN_JBASE==null)
{
       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9,  "RUNNING.IN.JBASE");
}


_l(253, "I_COMMON", false);
set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
// 13 digits of precision when running in jBASE, 6 otherwise
if (boolVal(_RUNNING_IN_JBASE))
{
_l(261, "I_COMMON", false);
	this.PRECISION( 13 );

	} 
else
{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
	this.PRECISION( 6 );

	} 
_l(264, "I_COMMON", false);
return( 0 );
}
         public  int  	INSERT__I__F_DATES(){
return( 0 );
}
         public  int  	INSERT__I__F_MM_MONEY_MARKET(){
return( 0 );
}
         public  int  	INSERT__I__REDO_B_MM_EFF_RATE_ACCR_COMMON(){
 


// Binds position 0 of the routine's own named common, which supplies the file name used in the
// select command.
if (_FN_MM_MONEY_MARKET==null)
{
       _FN_MM_MONEY_MARKET = session.getCommonNamed("REDO.B.MM.EFF.RATE.ACCR" , 0,  "FN.MM.MONEY.MARKET");
}




return( 0 );
}
         public  int  	INSERT__I__EQUATE(){
return( 0 );
}
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance gets fresh variables from create; an instance marked by stack keeps its
		// variables and only resets them.
		if (_NeedInitialise_)
			this.create();
		else {
			this.reset(); 		
		}
	}
		public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
//Test existence of common area if exists use it if not then create a new one
		if (APAP_REDOBATCH!=null) {
			return APAP_REDOBATCH;
		}
		//we test the existence of Common/APAP.REDOBATCH/9
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		// When no component is cached yet, a new one is created and the instance the cache returns
		// is kept, so all callers in the session share it.
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().
					putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOBATCH";}
		return _componentList_ ;
	}

/**
 * Each call replaces the six local variables with new jVar objects; the common-bound variables are
 * not touched.
 */
public void  create(){
//Variables.create
_PASSED_CHAR = jVarFactory.get();
_NO_OF_REC = jVarFactory.get();
_SEL_LIST = jVarFactory.get();
_SEL_ERR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_SEL_CMD = jVarFactory.get();
}
public void  reset(){
//Variables.reset
_PASSED_CHAR.reset();
_NO_OF_REC.reset();
_SEL_LIST.reset();
_SEL_ERR.reset();
_PASSED_NO.reset();
_SEL_CMD.reset();
;
}
public void CLEAR() {
 
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_NO_OF_REC.CLEAR();
_SEL_LIST.CLEAR();
_SEL_ERR.CLEAR();
_PASSED_NO.CLEAR();
_SEL_CMD.CLEAR();
 
;
}
/**
 * Called after every run of main, before the instance is cached again.
 */
public void release() {
//Variables.release
_PASSED_CHAR.release();
_NO_OF_REC.release();
_SEL_LIST.release();
_SEL_ERR.release();
_PASSED_NO.release();
_SEL_CMD.release();
;
}	


  protected void GOSUB(int _label) {
	   GOSUB(_label,true);
  }

  
  protected void CB(int _label) {
  	GOSUB(_label,false);
  }
  
   
  /**
   * With callstack true, a failed call stack check turns the jump into an exit: the session state
   * and the result both become the exit code -3.
   */
  protected void GOSUB(int _label,boolean callstack) {
 	  int result = -1;
 	  
	  if (callstack) {
		  			try {
		  				checkCallStack("-gs:" + getLabelName(_label));
		  			} catch (Exception e) {
		  				session.setStateSubroutine(LABEL_EXIT);
		  				  _label = LABEL_EXIT;
		  				  result = -3;
		  			}
	  	}
	  
	   switch(_label) {		
	   		case main: result = main();break;
 
		}
 	  check(result);
 
	  }
 
 /**
  * Maps label numbers to the names used in call stack entries; unknown numbers give an empty name.
  */
 private String getLabelName(int _label) {
 	
 	if (_label== 2) return "PROCESS_PARA";
 	
 	
		 return "";
 }
 

public String[] getParamList() {
	if (_paramList_==null)
		_paramList_ = new String[0];
	return _paramList_  ;
}

public  jVar[] getParams() {
	jVar _params_[]={};
	return _params_;
}
public static String[] getParamListStatic() {
	if (_paramList_==null)
		_paramList_ = new String[0];
	return _paramList_  ;
}

	/**
	 * Public fields whose names start with the hidden prefix each name one data structure; the
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder allStructureNames = new StringBuilder();
		
		boolean isFirstToAppend = true;
		final String H_I_D_D_E_N_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";
		Field [] allFields = this.getClass().getFields();
		for (Field curentField : allFields) {
			if (curentField.getName().startsWith(H_I_D_D_E_N_FIELDS_PREFIX)) {
				if (!isFirstToAppend) {
					allStructureNames.append(sFM);
				}
				isFirstToAppend = false;
				// A field named with the prefix followed by "A_B" yields the structure name "A.B".
				final String structureName = curentField.getName().substring(H_I_D_D_E_N_FIELDS_PREFIX.length()).replace('_', '.');
				allStructureNames.append(structureName);
			}
		}
		return jVarFactory.get(allStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object structureName)
	{
		String dataStructureName = structureName.toString();
		StringBuilder allStructureFieldsNames = new StringBuilder();
		try {
			// The structure's field list is read from a static String array; if that field is
			// missing or unreadable, an empty value is returned.
			Field dataStructureNameField = this.getClass().getField(new StringBuilder().append("_h__i__d__d__e__n__fields_").append(dataStructureName.replace('.','_')).toString());
			if (dataStructureNameField != null) {
				String [] fieldNames = (String[]) dataStructureNameField.get(null);
				boolean isFirstToAppend = true;
				for (String fieldName : fieldNames) {
					if (!isFirstToAppend) {
						allStructureFieldsNames.append(sFM);
					}
					isFirstToAppend = false;
					allStructureFieldsNames.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(allStructureFieldsNames.toString());
	}
	/**
	 * Names the two subroutines this routine calls, EB.READLIST and BATCH.BUILD.LIST.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[] 	{
			"EB.READLIST",
			"BATCH.BUILD.LIST",
	}; }
	public String getPathFileNameBasic () {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MM.EFF.RATE.ACCR.SELECT.b"; };
	public static String getPathFileNameBasicStatic () {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MM.EFF.RATE.ACCR.SELECT.b"; };
	public String getCompileInfo () {return "1693976696389\t06 Sep 2023 10:34:56\tBuildUser\t3"; };
	public static String getCompileInfoStatic () {return "1693976696389\t06 Sep 2023 10:34:56\tBuildUser\t3"; };
	public  String getPackageBasic ()  { return	"APAP.REDOBATCH"; };
	public static String getPackageBasicStatic () { return 	"APAP.REDOBATCH"; };
	public String getImportBasic  () { return "com.fendenor.t24";};
	public static String getImportBasicStatic () { return "com.fendenor.t24";};
	public String getVersion()	{ return "R22_SP5.0";	};
	public static String getVersionStatic() { return "R22_SP5.0";};
	public String getReplacementInfo() { return "false";}; 
	

	 
	
	
}

/*
 * Selects the clearing-inward records that have an account number and an empty status, sorted by
 * account number and then amount, and hands the resulting list to BATCH.BUILD.LIST. A run starts
 * at invoke(), which calls main(); main() first runs the include routines, which bind the two
 * common variables and set the precision, and then runs lbl_PROCESS(). invoke() then releases the
 * local variables, restores the caller's precision and caches this instance in the session.
 * INSTANCE() returns that cached instance, and init() either allocates fresh variables or resets
 * the existing ones. getVarValue() and setVarValue() read and write these fields by their BASIC
 * names through reflection.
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

public class REDO_B_INW_PROCESS_SELECT_cl extends jRunTime {

	//-----------------
	// Used components
	//-----------------

    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    //-------------------------------
    // Used variables in main program
    //-------------------------------

    private boolean  _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() manages to cache this instance; init() reads it to choose between
     * create() and reset().
     */
    private boolean _NeedInitialise_ = true;

    //------------------
    // DependencieList
    //------------------

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    //----------------
    // Parameter list
    //----------------

    private static String[] _paramList_ = null;

    /**
     * The six local variables are allocated by create(); _FN_REDO_APAP_CLEARING_INWARD and
     * _RUNNING_IN_JBASE are instead bound to named commons by the include routines.
     */
    public jVar _PASSED_CHAR;
    public jVar _SEL_CMD;
    public jVar _SEL_LIST;
    public jVar _SEL_ERR;
    public jVar _PASSED_NO;
    public jVar _NO_OF_REC;
    public jVar _FN_REDO_APAP_CLEARING_INWARD;
    public jVar _RUNNING_IN_JBASE;
    
    /**
     * Negative labels are control outcomes rather than jump targets; lbl_PROCESS() returns
     * LABEL_EXIT's value (-3) when a called routine leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
   
   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
    */
   public void keepMoving() {
	   _inMove_ = true;
	   while(_inMove_) 
		   move();
   }
   
   public void move()
	    {
	    try
	    {
	        // An interruption is swallowed, so it does not end the keepMoving() loop.
	        Thread.sleep( 200 );
	    }
	    catch ( InterruptedException ie )
	    {
	    }
	    }
   public void stopMoving() {
	   _inMove_ = false;
   }
	
	protected int main() {
		// I_COMMON runs first because it binds RUNNING.IN.JBASE and sets the precision before
		// anything else runs.
		_l(38, true);INSERT__I__COMMON();
		
	
		_l(39, true);INSERT__I__EQUATE();
		
		
		_l(40, true);INSERT__I__F_ACCOUNT();
		
		
		_l(41, true);INSERT__I__F_REDO_APAP_CLEARING_INWARD();
		
		
		_l(42, true);INSERT__I__F_REDO_CLEARING_PROCESS();
		
		
		_l(43, true);INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		
		
		// Binds FN.REDO.APAP.CLEARING.INWARD, which lbl_PROCESS() concatenates into the select
		// command, so it must run before that label.
		_l(44, true);INSERT__I__REDO_B_INW_PROCESS_COMMON();
		
		
		_l(45, true);INSERT__I__BATCH_FILES();
		
		//  Process or stop before the next BASIC call option
		_l(50,181);
		
		// Any result other than -1, such as -3 for exit, goes straight back to invoke(); -1 means
		// fall through to the normal end.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!= -1)
			return _Sys_PostGlobus;
		
		//** After call BASIC return label or stop are needed
		_l(51,258);
		
		// Returning -1 means there is no label to jump to, so invoke() passes it to check() rather
		// than CB().
		_Sys_ReturnTo= -1;
		return(-1);
	}
	
	protected int lbl_PROCESS() {
		
		// If the common holds a file name such as F.X, the command becomes "SSELECT F.X WITH
		// ACCOUNT.NO NE '' AND STATUS EQ '' BY ACCOUNT.NO BY AMOUNT".
		_l(58);set(_SEL_CMD,op_cat("SSELECT ",_FN_REDO_APAP_CLEARING_INWARD).concat(
    " WITH ACCOUNT.NO NE '' AND STATUS EQ '' BY ACCOUNT.NO BY AMOUNT"));
		
		// Unit-test sessions swap in a stub for the real routine. The call fills SEL.LIST,
		// NO.OF.REC and SEL.ERR, and an exit state stops the run before the list is built.
		_l(59);if (session.isUnitTest()) { session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR);  } else { EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return -3  ;
		
		// Must follow the read, since it passes the list that EB.READLIST just filled, with an
		// empty first argument.
		_l(60);if (session.isUnitTest()) { session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST); } else { BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT)	return -3  ;
		
		//** After call BASIC return label or stop are needed
		_l(61,258);
		
		_Sys_ReturnTo= -1;
		return(-1);
	}
	
	@Override
	public jVar invoke(Object... parameters) {
		// Any argument at all is rejected, because the routine takes none.
		if (parameters.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.INW.PROCESS.SELECT has 0 arguments ");
		
		// On NeedRestartException the restart is reported, the flag is cleared and the variables
		// are recreated before invoke() runs again; the loop ends only on a normal return or on a
		// different exception.
		while (true) {
		try {
			return(invoke());
		} catch (NeedRestartException e) {
		    invokeRestart("REDO_B_INW_PROCESS_SELECT_cl",false,new jVar[0] );
		    super.setNeedRestart(false);
		    create();
		}
		}
		
	}
		
	/**
	 * A cached runtime is returned without being initialised again; only a newly built one goes
	 * through init(). The cache key is the class name.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("REDO_B_INW_PROCESS_SELECT_cl");
		if (runTime == null) {
			runTime = new REDO_B_INW_PROCESS_SELECT_cl();
			runTime.init(session);
		}		
		return(runTime);
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init() of
	 * this object resets the variables instead of reallocating them.
	 */
	public void stack(REDO_B_INW_PROCESS_SELECT_cl new_name) {
		if(session.setRuntimeCache("REDO_B_INW_PROCESS_SELECT_cl", new_name)) {
			_NeedInitialise_ = false;
		}
	}
	
	 public jVar invoke() {
		// Saved because I_COMMON changes the precision to 13 or 6; it is restored after the run.
		int sav_Sys_Precision = session.getPrecision();
		invokeStart("REDO_B_INW_PROCESS_SELECT_cl",false,new jVar[0] );
		JBCCatchableException jbcCEx = null;
		int return_goto;
	
		return_goto = 0;
		try {
		
		return_goto = main();
		}catch(JBCCatchableException e) {
			// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR() means no handler took the
			// error, so the original exception is kept. If the handler itself throws, that
			// exception is kept instead and return_goto becomes 0.
			try {
			// the original error is rethrown when no catch handler takes it
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCEx = e;
			}catch(JBCCatchableException e2) {
				jbcCEx = e2;
				return_goto = 0;
			}
		}
		
		// A positive result is a label, jumped to through CB() without the call-stack check; zero
		// or a negative result goes to check().
		if (return_goto > 0)
		   CB(return_goto);
		else
			check(return_goto);
		// Release, stop notification, precision restore and caching all happen before the held
		// exception is rethrown, so the error path cleans up as well.
		release();
		invokeStop("REDO_B_INW_PROCESS_SELECT_cl",false,new jVar[0] );
		session.setPrecision(sav_Sys_Precision);
		stack(this);
		if (jbcCEx != null) throw jbcCEx;
		return (_Sys_RetRoutine);
	 }
		
		public String getBASICName() { return "REDO.B.INW.PROCESS.SELECT"; }
		public static String getBASICNameStatic() { return "REDO.B.INW.PROCESS.SELECT"; }
		
		public int getNbLines() { return 15; }
		public static int getNbLinesStatic() { return 15; }
		
		
		//---------------------------------------
		// Gestion des accès chaines de programme
		//---------------------------------------
		public String[] getVarList() {
			// Built once on first use; each entry has the form NAME(kind), where kind is jVar or
			// Common:block:index.
			if (_varList_ == null) {
				_varList_ = new String[8];
			
				_varList_[0] = "FN.REDO.APAP.CLEARING.INWARD(Common:REDO.B.INW.PROCESS:1)";
				_varList_[1] = "NO.OF.REC(jVar)";
				_varList_[2] = "PASSED.CHAR(jVar)";
				_varList_[3] = "PASSED.NO(jVar)";
				_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[5] = "SEL.CMD(jVar)";
				_varList_[6] = "SEL.ERR(jVar)";
				_varList_[7] = "SEL.LIST(jVar)";
				
			}
		
			return(_varList_);
		}
		
		@SuppressWarnings("rawtypes")
		public String getVarValue(String varname) {
			int pos;
			String type = "jVar";
			String value = "N/A";
				 
			// For example, "SEL.CMD(jVar)" gives pos 7, so varname becomes "SEL.CMD"; because the
			// test is pos > 0, a name that starts with "(" is left whole.
			pos = varname.lastIndexOf("(");
			if (pos > 0) {
				 String context;
				 context = varname.substring(pos+1, varname.length()-1);
				varname = varname.substring(0, pos);
			}
		
				
			varname = jSystem.convertNameVar(varname);
			try {
		
				Class thisClass = this.getClass();
				Field field = null;
				Class component = null;
				String classType = "unknow";
				
				// The field is looked up on this class and then on its direct superclass. If
				// neither has it, the exception reaches the outer catch and the method returns
				// "N/A".
				try {
					field = thisClass.getDeclaredField(varname);
					classType = field.getType().getName();
				} catch (NoSuchFieldException exc) {
					Class superClass = this.getClass().getSuperclass();
					field = superClass.getDeclaredField(varname);
					classType = field.getType().getName();
				}
		
				// classType is the field type's fully qualified name; any type other than long and
				// the "unknow" default is cast to jVar, and a failed cast also ends in "N/A".
				if (classType.equals("long")) {
					value = String.valueOf(((Long)field.get(this)).longValue());
				} else if (classType.equals("String")) {
					value = (String)field.get(this);
				} else if (!classType.equals("unknow")) {
					value = ((jVar)field.get(this)).toExternalString();
				} else {
					// Reached only when the type is still "unknow"; the value is tried as a jVar,
					// then a String, then a Long, and "N/A" is returned if all three fail.
					try {
						value = ((jVar)field.get(this)).toExternalString();
					} catch(Exception exc) {
						try {
							value = (String)field.get(this);
						} catch(Exception exc2) {
							try {
								value = String.valueOf(((Long)field.get(this)).longValue()); 
							} catch(Exception exc3) {
								value = "N/A";
							}
						}
					}
				}
				return value;
			}
			catch(Exception exc) {
				return "N/A";
			}
		 
			 
			
		}
		
		@SuppressWarnings("rawtypes")
		public String setVarValue(String varname, String varvalue) {
			int pos;
			String type = "jVar";
				 
			// Here the bracketed suffix is taken as the type: "long" is parsed, "String" is stored
			// directly, and anything else, including "jVar" or a Common descriptor, is written
			// through the field's jVar set().
			pos = varname.lastIndexOf("(");
			if (pos > 0) {
				type = varname.substring(pos+1, varname.length()-1);
				varname = varname.substring(0, pos);
			}
		 
				
				
			varname = jSystem.convertNameVar(varname);
			try {
		 
				Class thisClass = this.getClass();
				Field field = null;
				Class component = null;
				
				try {
					field = thisClass.getDeclaredField(varname);
				} catch (NoSuchFieldException exc) {
					Class superClass = this.getClass().getSuperclass();
					field = superClass.getDeclaredField(varname);
				}
		
				if (type.equals("long")) {
					// A value that is not a number makes Long.parseLong throw, which returns "!
					// Failure !".
					field.setLong(this, Long.parseLong(varvalue));
					return(varvalue);
				} else if (type.equals("String")) {
					field.set(this,varvalue);
					return(varvalue);
				}
				else {
					((jVar)field.get(this)).set(varvalue);
					return(varvalue);
				}
		 	 
			}  
			catch(Exception exc) {
		 
				return("! Failure !");
			}
			 
			
		}
		
		//----------------------------------------------
		// Gestion des include de type INSERT__I__COMMON
		//----------------------------------------------
		public int INSERT__I__REDO_B_INW_PROCESS_COMMON() {
		
			// Bound only while null, so repeated runs on one instance keep the same binding, which
			// is slot 1 of common block REDO.B.INW.PROCESS.
			if (_FN_REDO_APAP_CLEARING_INWARD==null)
				_FN_REDO_APAP_CLEARING_INWARD = session.getCommonNamed("REDO.B.INW.PROCESS", 1,"FN.REDO.APAP.CLEARING.INWARD");
			
			
			return 0;
		}
		
		//-----------------------------------------
		// Gestion des INCLUDE BASIC suivants pour F. VARIABLE
		//-----------------------------------------
		
		public int INSERT__I__F_REDO_APAP_CLEARING_INWARD() {
		
			
			return 0;
		}
		//----------------------------------------------
		// Gestion des include de type INSERT__I__COMMON
		//----------------------------------------------
		public int INSERT__I__COMMON() {
		
			if (_RUNNING_IN_JBASE==null)
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
			// PASSED.NO and PASSED.CHAR are emptied at the start of every run.
			_l(253, "I_COMMON",false); set(_PASSED_NO,"");
			_l(254, "I_COMMON",false); set(_PASSED_CHAR,"");
			_l(255, "I_COMMON",false);
			_l(256, "I_COMMON",false);
			_l(257, "I_COMMON",false);
			_l(258, "I_COMMON",false);
			_l(260, "I_COMMON",false);
			// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261, "I_COMMON",false); PRECISION(13);
			} else {
				_l(262, "I_COMMON",false); 
				_l(263, "I_COMMON",false); PRECISION(6);
			}
			_l(264, "I_COMMON",false); 
			
			return 0;
		}
		
		
		//-----------------------------------------
		// Gestion des Includes BASIC suivants
		//-----------------------------------------
		
		public int INSERT__I__F_REDO_CLEARING_PROCESS() {
		
			
			return 0;
		}
		public int INSERT__I__BATCH_FILES() {
		
			
			return 0;
		}
		public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
		
			
			return 0;
		}
		public int INSERT__I__EQUATE() {
		
			
			return 0;
		}
		public int INSERT__I__F_ACCOUNT() {
		
			
			return 0;
		}
		
		@Override
		public void init(jSession jSession) {
			super.init(jSession);
			// A new instance gets fresh variables, while one that was cached by stack() reuses its
			// objects through reset().
			if(_NeedInitialise_) {
				create();
			}
			else {
				reset();
			}
		}
		
		
		
		
		
		
			
		public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
			// Checks the field first, then the session cache, and finally builds a new component,
			// keeping the object that putComponentInCache returns.
			if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		    if (APAP_REDOBATCH == null)
		       APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
			return(APAP_REDOBATCH);
		}
		 
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				
				_componentList_[0] = "APAP.REDOBATCH";
				
			}
			return(_componentList_);
		}
		
		
		public  void create() {
			
		   // Only the six locals are allocated; the two common-bound fields are left to the
		   // include routines.
		   _PASSED_CHAR = jVarFactory.get();
		   _SEL_CMD = jVarFactory.get();
		   _SEL_LIST = jVarFactory.get();
		   _SEL_ERR = jVarFactory.get();
		   _PASSED_NO = jVarFactory.get();
		   _NO_OF_REC = jVarFactory.get();
		  			  	
		
		}
		
		/**
		 * Relies on create() having allocated these objects earlier on this same instance.
		 */
		public void reset() {
		 
			_PASSED_CHAR.reset();
			_SEL_CMD.reset();
			_SEL_LIST.reset();
			_SEL_ERR.reset();
			_PASSED_NO.reset();
			_NO_OF_REC.reset();
		
		}
		
		public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_SEL_CMD.CLEAR();
			_SEL_LIST.CLEAR();
			_SEL_ERR.CLEAR();
			_PASSED_NO.CLEAR();
			_NO_OF_REC.CLEAR();
		}
		
		/**
		 * Called at the end of every invoke(), including runs that end with an error.
		 */
		public void release() {
		
			_PASSED_CHAR.release();
			_SEL_CMD.release();
			_SEL_LIST.release();
			_SEL_ERR.release();
			_PASSED_NO.release();
			_NO_OF_REC.release();
		}
		
		protected void GOSUB(int label) {
			GOSUB(label, true);
		}	
		 
		/**
		 * When check is set, a failed call-stack check puts the session in the exit state and
		 * replaces the label with LABEL_EXIT, which matches no case, so check() receives -3.
		 */
		protected void GOSUB(int label, boolean check) {
			int return_goto;
			return_goto = -1;
			if(check) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
				    session.setStateSubroutine(LABEL_EXIT);
				    label = LABEL_EXIT;
				    return_goto = LABEL_EXIT;
				}
			}
			switch(label) {
		 
				case main : return_goto = main();break;
				
			}
			check(return_goto);
		}
		
		protected void CB(int label) {
			GOSUB(label, false);
		}
		
		/**
		 * Only PROCESS has a name; every other label maps to "".
		 */
		private String getLabelName(int label) {
			switch(label) 
			{
			case lbl_PROCESS : return "PROCESS";
		
			}
			return("");
		}
	
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
	 
		/**
		 * The routine has no parameters, so the array is empty.
		 */
		public jVar[] getParams() {
			jVar[] params = new jVar[0];
		  
			return(params);
		}
		
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		
		/**
		 * Collects the public fields whose names start with the prefix, removes the prefix, turns
		 * '_' into '.' and joins the results with sFM; with no such fields the result is an empty
		 * jVar.
		 */
		public jVar getDataStructureNames(){
			Class clazz = this.getClass();
			java.lang.reflect.Field[] fields = clazz.getFields();
			StringBuilder result = new StringBuilder();
			boolean first = true;
			for(java.lang.reflect.Field field : fields){
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!first)result.append(sFM);
					first = false;
					result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(result.toString());
		}
	 
		/**
		 * Reverses that naming: dots become underscores and the prefix is added, then the static
		 * String array is joined with sFM. Any reflection failure leaves the result empty.
		 */
		public jVar getDataStructureFields(Object descName){
			Class clazz = this.getClass();
			String arrayName = descName.toString();
			String methodName = arrayName.replace('.', '_');
			arrayName = "_h__i__d__d__e__n__fields_" + methodName;
			StringBuilder result = new StringBuilder();
			try {
				java.lang.reflect.Field field = clazz.getField(arrayName);
				if(field != null){
					String [] fields = (String[])field.get(null);
					boolean first = true;
					for(String fieldName :  fields){
						if(!first)result.append(sFM);
						first = false;
						result.append(fieldName);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(result.toString());
		}
	
		/**
		 * Lists the two routines that lbl_PROCESS() calls.
		 */
		public static String[] getDependenciesStatic() {
			return(new String[] {
					"EB.READLIST",
					"BATCH.BUILD.LIST",
			});
		}
		
		
		public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PROCESS.SELECT.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INW.PROCESS.SELECT.b";
		}
	
		public String getCompileInfo() { return "1693976694512\t06 Sep 2023 10:34:54\tDevUser1\t3";} 
		public static String getCompileInfoStatic() { return "1693976694512\t06 Sep 2023 10:34:54\tDevUser1\t3";} 
	  
	 public String getPackageBasic() {
			return "APAP.REDOBATCH";
		}

		public static String getPackageBasicStatic() {
			return "APAP.REDOBATCH";
		}
	 
	 
		public String getImportBasic() {
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
	   
		 
		public String getVersion() {
			return "R22_SP5.0";
		}

		public static String getVersionStatic() {
			return "R22_SP5.0";
		}
	
		/**
		 * Returns the text "false" as a String, not a boolean.
		 */
		public String getReplacementInfo() { return "false";} 
	}

/*
 * Waits for the OFS file to empty, then selects the CURRENT and EXPIRED arrangements and passes
 * them to BATCH.BUILD.LIST as the batch list. invoke() runs main, which binds the shared common
 * variables and sets precision through the INSERT methods, then runs lbl_SELECT_OD_IDS. Both steps
 * go through EB.READLIST, and a subroutine state of -3 after any call ends the run with -3. One
 * instance is kept per session: INSTANCE reads it from the runtime cache, stack writes it back
 * after each run, and init then resets the variables instead of creating them. getVarValue and
 * setVarValue read and write the named variables by reflection.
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

public class REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl extends jRunTime { 

	// To access the components and local routines
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)null ;

	/*************************************************************************************
	* public void method keepMoving()
	* public void method move()
	* Methods to keep the thread waiting until stopMoving() is called
	**************************************************************************************/	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { 
			move();
		}
	}
	public void move() {
		try { 
			// An interrupt only ends the current 200 ms sleep; keepMoving goes on looping while
			// _inMove_ is still true.
			Thread.sleep(200); 
		} catch(InterruptedException e) { /* empty catch */ }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
				/*************************************************************************************
				Batch selection routine: waits until the OFS file is empty, then selects
				the CURRENT and EXPIRED arrangements and builds the batch list from them.
				***************************************************************************************/
	
	/*************************************************************************************
	*       All the MAIN statements are accumulated in the main() method
	**************************************************************************************/	
	
	protected int main() {
		// The three INSERT steps must run before lbl_SELECT_OD_IDS, since they bind FN.OFS and
		// FN.AA.ARRANGEMENT, which both SELECT commands read.
		_l(43,true) ;
		
		INSERT__I__COMMON(); 
		_l(44,true) ;
		
				INSERT__I__EQUATE(); 
		_l(45,true) ;
		
				INSERT__I__LOAN_STATUS_ELIMINATION_COMMON();
		_l(47,181) ;
		
				// Any result other than -1 is passed straight up, so a -3 abort from a subroutine
				// call ends main at once.
				_Sys_PostGlobus = lbl_SELECT_OD_IDS();
			if (_Sys_PostGlobus != -1) {
			   return _Sys_PostGlobus; }
	
		_l(48,258);
				_Sys_ReturnTo = -1;
		// Conditional call for the END
		return -1;
		
	} // end of main 
	
	/**
	 * Polls the OFS file until it is empty, then builds the batch list from the arrangement
	 * selection, in that order.
	 */
	protected int lbl_SELECT_OD_IDS() {
	_l(57) ;
   
		// Y.CNTR is the loop guard: 0 keeps polling, and 2 makes the next check of Y.CNTR < 1
		// fail.
		_Y_CNTR = 0  ;
	_l(58) ;
	   
	do {
		// Do the loop until one of the following conditions is met
		_isContinue_ = false;
		_l(59) ;
				// Trace: a first select returns 5 ids, so Y.CNTR stays 0 and the loop repeats; a
				// later select returns 0, Y.CNTR becomes 2, and this check breaks out. _loop_
				// stays true, so this is the only exit apart from a -3 return.
				if ((_isBreak_ || !boolVal(op_lt(_Y_CNTR, 1)))) { break; }
	// The command is "SELECT " followed by the OFS file name taken from the common block.
	_l(60) ;
    
	   set(_SEL_OFS, op_cat("SELECT ", _FN_OFS));
	_l(61) ;
    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_OFS, _SEL_LIS, "", _NO_OFS, _OF_ERR});
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_OFS, _SEL_LIS, "", _NO_OFS, _OF_ERR});
			}
			// EB.READLIST fills SEL.LIS with the ids and NO.OFS with their count; a state of -3
			// after the call aborts the whole routine.
			if (session.getStateSubroutineAfterCall() == -3) { return -3; }
	_l(62) ;
    
		// Only an empty OFS file ends the wait; there is no retry limit or pause between selects.
		if (boolVal(op_equal(_NO_OFS, 0))  ) {
	_l(63) ;
      
				_Y_CNTR = 2  ;
		}
	_l(64) ;
   
	_l(65) ;
   
		
		// End of do loop
	} while (!_isBreak_ && _loop_);
		// The loop flags are put back to their start values so later loops in this instance begin
		// with no break or continue pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	// Selects the arrangement file for records whose ARR.STATUS is CURRENT or EXPIRED; NO.REC
	// receives the count and SEL.ERR any error.
	_l(67) ;
   
		set(_OD_SEL_CMD,op_cat(op_cat(op_cat(op_cat("SELECT ", _FN_AA_ARRANGEMENT), " WITH ARR.STATUS EQ"), " CURRENT"), " OR WITH ARR.STATUS EQ EXPIRED "));
	_l(68) ;
    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_OD_SEL_CMD, _OD_SEL_LST, "", _NO_REC, _SEL_ERR});
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_OD_SEL_CMD, _OD_SEL_LST, "", _NO_REC, _SEL_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) { return -3; }
	// The selected ids are copied into PROCESSED.ARR.ID, which is then handed to BATCH.BUILD.LIST
	// with an empty first argument.
	_l(69) ;
   
		set(_PROCESSED_ARR_ID,_OD_SEL_LST);
	_l(70) ;
    
			if (session.isUnitTest()) {
				session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _PROCESSED_ARR_ID});
			} else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _PROCESSED_ARR_ID});
			}
			if (session.getStateSubroutineAfterCall() == -3) { return -3; }
	_l(71,258);
				_Sys_ReturnTo = -1;
		// Conditional call for the END
		return -1;
	} // end of BASIC subroutine

	// A BASIC RUN with default parameters
	@Override
	public jVar invoke(Object... arg) {
// Check that the number of arguments passed is correct
		if (arg.length != 0) {
			// The routine takes no parameters, so any argument is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : REDO.B.LOAN.STATUS.ELIMINATION.SELECT has 0 arguments " );
		}
			// A NeedRestartException makes the runtime restart, clears the restart flag and
			// recreates every local variable, then the run is tried again from the start.
			while (true) {
			try { 
				return invoke();
			} catch (NeedRestartException e) {
// Reset variables
				super.invokeRestart("REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl", false) ;
				super.setNeedRestart(false);
				create();
			}
		}
	} // End of method invoke()	
	
	// Static method to instantiate the object
	public static jRunTime INSTANCE(jSession session) {
		Object ret = null ;
		
		jRunTime currentRun = null ;
		// Reuses the instance cached for this session under the class name and only builds and
		// initialises a new one when the cache is empty.
		currentRun = (jRunTime)session.getRuntimeCache("REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl");
				if (currentRun == null) {
			currentRun = new REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl();
			currentRun.init(session) ;
		}
		
		return currentRun ;
	}

		// Method to stack the current object instance
	public void stack(REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl currentInstance) {
				// After the first successful store, _NeedInitialise_ is false, so a later init
				// resets the existing variables instead of creating new ones.
				if (session.setRuntimeCache("REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl", currentInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before main, because I_COMMON changes it, and restores it after
	 * the run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision() ;
		JBCCatchableException exc = null ;	// Resulted or caught exception

				invokeStart("REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl", false);
				
		int Sys_ReturnTo = 0;
		try {
			Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			// Test if the exception code corresponds to "catch the exception inside the program"
			try {
				// The error label decides the outcome: Integer.MIN_VALUE means the exception is
				// not handled here and is rethrown after cleanup, and an exception raised by the
				// handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e ;
				}
			} catch (JBCCatchableException e1) {
				exc = e1 ;
			} 
		}
		// A positive return value is a label, dispatched through CB; -1 and the negative exit
		// codes go to check.
		if (Sys_ReturnTo > 0) {
			CB(Sys_ReturnTo);
		} else {
			check(Sys_ReturnTo);
		}

		// Cleanup, precision restore and caching all run before any saved exception is rethrown,
		// so a failed run still leaves the instance cached for reuse.
		release() ;
		invokeStop("REDO_B_LOAN_STATUS_ELIMINATION_SELECT_cl", false);
		session.setPrecision(precision) ;
		stack(this) ;

// Raise extra JBC* exceptions caught
		if (exc != null ) {
			throw exc;
		}

		return _Sys_RetRoutine;
	} // end of invoke
  
  public String getBASICName() {
  	return "REDO.B.LOAN.STATUS.ELIMINATION.SELECT";
  }

  public static String getBASICNameStatic() {
  	return "REDO.B.LOAN.STATUS.ELIMINATION.SELECT";
  }

  public int getNbLines() {
  	return 20;
  }

  public static int getNbLinesStatic() {
  	return 20;
  }

	private String[] _varList_ = null;
  public String[] getVarList() {
		// Each entry is "NAME(kind)"; the kind is either jVar, long, or Common:block:slot for
		// variables bound from named common.
		if (_varList_ == null) {
	    _varList_ = new String[15];
	    _varList_[0] = "FN.AA.ARRANGEMENT(Common:LOAN.STATUS.ELIMINATION.COMMON:10)";
	    _varList_[1] = "FN.OFS(Common:LOAN.STATUS.ELIMINATION.COMMON:29)";
	    _varList_[2] = "NO.OFS(jVar)";
	    _varList_[3] = "NO.REC(jVar)";
	    _varList_[4] = "OD.SEL.CMD(jVar)";
	    _varList_[5] = "OD.SEL.LST(jVar)";
	    _varList_[6] = "OF.ERR(jVar)";
	    _varList_[7] = "PASSED.CHAR(jVar)";
	    _varList_[8] = "PASSED.NO(jVar)";
	    _varList_[9] = "PROCESSED.ARR.ID(jVar)";
	    _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[11] = "SEL.ERR(jVar)";
	    _varList_[12] = "SEL.LIS(jVar)";
	    _varList_[13] = "SEL.OFS(jVar)";
	    _varList_[14] = "Y.CNTR(long)";
		}
  	return _varList_;
  }

  public String getVarValue(String varStringName) {
  	/**
     * From the fully qualified name, extract the value.
    */
		int iTmp = varStringName.lastIndexOf("(");
    String className = "jVar";
    if (iTmp > 0) {
    	if (varStringName.substring( iTmp + 1,  varStringName.length()-1).equals("jVar") == false) {
      	className = varStringName.substring(iTmp + 1, varStringName.length()-1);
      }
    	varStringName = varStringName.substring(0,iTmp);
		}
   	varStringName = jSystem.convertNameVar(varStringName);

    try { 
    	String valueToGive = "N/A";
    	Class cls = getClass();
      Field field = null;
      try { 
      	// Searches this class and then only its direct superclass; the field's own type name then
      	// overrides the kind parsed from the string.
      	field = cls.getDeclaredField(varStringName);
        className = field.getType().getName();
      } catch (NoSuchFieldException e) { 
      	cls = getClass().getSuperclass();
        field = cls.getDeclaredField(varStringName);
        className = field.getType().getName();
      }
      if (className.equals("long")) {
      	valueToGive = String.valueOf(((Long) field.get(this)).longValue());
      } else if (className.equals("String")) {
      	valueToGive = (String) field.get(this);
      } else if (className.equals("unknow")) {
      	try {
        	valueToGive = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e1) {
        	try {
          	valueToGive = (String)field.get(this);
          } catch (Exception e2) {
          	try {
            	valueToGive = String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
            	valueToGive = "N/A";
            }
          }
        }
      } else {
      	valueToGive = ((jVar)field.get(this)).toExternalString();
      }
      return valueToGive;
    } catch (Exception e) {
    	return "N/A";
    }
	}

  public String setVarValue(String varStringName, String newValue) {
		int iTmp = varStringName.lastIndexOf("(");
    String className = "jVar";
  	if (iTmp > 0) {
    	// Unlike getVarValue, the kind written in the name string decides the conversion here, not
    	// the field's declared type.
    	className = varStringName.substring( iTmp + 1,  varStringName.length()-1);
    	varStringName = varStringName.substring(0,iTmp);
		}
  	varStringName = jSystem.convertNameVar(varStringName);
    try {
    	Class cls = getClass();
      Field field = null;
      try { 
      	field = cls.getDeclaredField(varStringName);
      } catch (NoSuchFieldException e) { 
      	cls = getClass().getSuperclass();
        field = cls.getDeclaredField(varStringName);
      }
      // For kind long the text must parse as a long; other kinds are written through jVar.set, and
      // any failure returns "! Failure !".
      if (className.equals("long")) {
      	field.setLong(this, Long.parseLong(newValue));
      } else if (className.equals("String")) {
      	field.set(this, newValue);
      } else {
      	((jVar) field.get(this)).set(newValue);
      }
    } catch (Exception e) { 
    	return "! Failure !";
    }
    return newValue;
  }

  public int INSERT__I__COMMON() {
      // RUNNING.IN.JBASE is bound once from slot 9 of common block GLOBUS1 and then reused on
      // later runs.
      if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  _l(253,"I_COMMON", false) ;
     
  		set(_PASSED_NO,"");
  _l(254,"I_COMMON", false) ;
     
  		set(_PASSED_CHAR,"");
  _l(255,"I_COMMON", false) ;
     
  _l(256,"I_COMMON", false) ;
     
  _l(257,"I_COMMON", false) ;
     
  _l(258,"I_COMMON", false) ;
     
  _l(260,"I_COMMON", false) ;
     
  		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
  		// caller's precision afterwards.
  		if (boolVal(_RUNNING_IN_JBASE) ) {
  _l(261,"I_COMMON", false) ;
        
  				PRECISION(13);
  			} else {
  _l(262,"I_COMMON", false) ;
     
  _l(263,"I_COMMON", false) ;
     
  				PRECISION(6);
  		}
  _l(264,"I_COMMON", false) ;
   
  		return 0;
  } // end of INSERT : I_COMMON

  public int INSERT__I__LOAN_STATUS_ELIMINATION_COMMON() {
    // Binds slots 10 and 29 of the named common block only when unset; these shared variables are
    // not created, reset or released by this instance.
    if (_FN_AA_ARRANGEMENT == null) _FN_AA_ARRANGEMENT = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON",10, "FN.AA.ARRANGEMENT");
	if (_FN_OFS == null) _FN_OFS = session.getCommonNamed("LOAN.STATUS.ELIMINATION.COMMON",29, "FN.OFS");
  return 0;
  } // end of INSERT : I_LOAN_STATUS_ELIMINATION_COMMON

  public int INSERT__I__EQUATE() {
   
		return 0;
  } // end of INSERT : I_EQUATE

	@Override
	public void init(jSession session) {
		super.init(session);
    // A first init creates fresh jVar objects; after stack has cached the instance, reset clears
    // the same objects for reuse.
    if (_NeedInitialise_) {
    	create();
    } else {
    	reset();
    }
	}
	
  	  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	    if (APAP_REDOBATCH != null) {
	      return APAP_REDOBATCH;
	    }
    
	// Takes the component from the session cache and creates and caches it only when absent, so
	// one component object is shared per session.
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
	    if (APAP_REDOBATCH == null) {
	        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
	    }
	    return APAP_REDOBATCH;
	  }
	  
		private String[] _componentList_ = null;
	  public String[] getComponentList() {
	
	if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
	
		return _componentList_;
	}

	public jVar _PASSED_CHAR;
	public jVar _PROCESSED_ARR_ID;
	public jVar _NO_REC;
	public jVar _SEL_OFS;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _OF_ERR;
	public jVar _SEL_LIS;
	public jVar _OD_SEL_LST;
	public jVar _NO_OFS;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _OD_SEL_CMD;
	/**
	 * Plain long counter used only as the polling guard in lbl_SELECT_OD_IDS; all four lifecycle
	 * methods set it back to 0.
	 */
	public long _Y_CNTR;
	public jVar _FN_OFS;
	
	/**
	 * Covers only the local variables; the common-bound fields are filled by the INSERT methods
	 * instead.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_PROCESSED_ARR_ID = jVarFactory.get();
	_NO_REC = jVarFactory.get();
	_SEL_OFS = jVarFactory.get();
	_SEL_ERR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_OF_ERR = jVarFactory.get();
	_SEL_LIS = jVarFactory.get();
	_OD_SEL_LST = jVarFactory.get();
	_NO_OFS = jVarFactory.get();
	_OD_SEL_CMD = jVarFactory.get();
	_Y_CNTR = 0;
		
	}
	
	public void reset() {
	_PASSED_CHAR.reset();
	_PROCESSED_ARR_ID.reset();
	_NO_REC.reset();
	_SEL_OFS.reset();
	_SEL_ERR.reset();
	_PASSED_NO.reset();
	_OF_ERR.reset();
	_SEL_LIS.reset();
	_OD_SEL_LST.reset();
	_NO_OFS.reset();
	_OD_SEL_CMD.reset();
	_Y_CNTR = 0;
		
	}
	
	public void CLEAR() {
		
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PROCESSED_ARR_ID.CLEAR();
	_NO_REC.CLEAR();
	_SEL_OFS.CLEAR();
	_SEL_ERR.CLEAR();
	_PASSED_NO.CLEAR();
	_OF_ERR.CLEAR();
	_SEL_LIS.CLEAR();
	_OD_SEL_LST.CLEAR();
	_NO_OFS.CLEAR();
	_OD_SEL_CMD.CLEAR();
	_Y_CNTR = 0;
	
	}
	
	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
	_PASSED_CHAR.release();
	_PROCESSED_ARR_ID.release();
	_NO_REC.release();
	_SEL_OFS.release();
	_SEL_ERR.release();
	_PASSED_NO.release();
	_OF_ERR.release();
	_SEL_LIS.release();
	_OD_SEL_LST.release();
	_NO_OFS.release();
	_OD_SEL_CMD.release();
	_Y_CNTR = 0;
		
	}

	/**
   * Label constants and GOSUB dispatch used for the call stack of subroutine calls
   */
  protected static final int     LABEL_EXIT = -3;
  protected static final int     LABEL_STOP = -2;
  protected static final int     LABEL_NULL = -1;
  protected static final int     main = 0;
  protected static final int     lbl_SELECT_OD_IDS = 1;
  
  /**
   * A GOSUB checks the call stack first; CB skips that check because it dispatches a label
   * returned by main.
   */
  protected void GOSUB(int label) {
  	GOSUB(label, true);
  }
	protected void GOSUB(int label, boolean fromGOSUB) {
		int retLbl = LABEL_NULL;
    if (fromGOSUB) {
    	try {
      	checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
      	// A call-stack failure marks the session state as -3 and turns the label into -3, which
      	// reaches the default case and is then passed to check.
      	session.setStateSubroutine(LABEL_EXIT);
      	label = retLbl = LABEL_EXIT;
      }
    }
		switch (label) {
    	// Only main is dispatched; any other label falls through to default, leaving the return
    	// label at -1 or -3.
    	case main :
    		retLbl = main();
    		break;
			default:
				break;
    }
    check(retLbl);
  }
  protected void CB(int label) {
  	GOSUB(label, false);
  }
  private String getLabelName(int label) {
    // Only the SELECT_OD_IDS label has a name; any other label gives an empty string in the
    // call-stack entry.
    if (label == lbl_SELECT_OD_IDS) {
    	return "SELECT_OD_IDS";
    }
    return "";
  }
	
  private static String[] _paramList_ = null;
  
  public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
  }

  public jVar [] getParams() {
	 jVar [] texts =  {
 
 	};
	return texts;
  }
      
	public static String[] getParamListStatic() {
	  
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
	}
	
	public jVar getDataStructureNames() {
	 StringBuilder res = new StringBuilder();
	boolean firstDataStructure = true;
	// Collects the names of public fields carrying the data-structure prefix, removes the prefix
	// and turns underscores back into dots, with sFM between names.
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (firstDataStructure == false) {
			res.append(sFM);
		}
		firstDataStructure = false;
		res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
	
	}
	public jVar getDataStructureFields(Object ds) {
		
	 String dsname = ds.toString();
	 StringBuilder res = new StringBuilder();
	try {
		// The field name is the prefix plus the structure name with dots turned into underscores;
		// the static String[] it holds is joined with sFM, and a failed lookup returns an empty
		// value.
		Field ff = getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
	if (ff != null) {
	String[] fields = (String[]) ff.get(null);
		boolean firstField = true;
	for (String field : fields) {
			if (firstField == false) {
				res.append(sFM);
			}
		firstField = false;
		res.append(field);
	}
	}
	} catch(Exception E) {
	}
	return jVarFactory.get(res.toString());
	
	}
	
	 public static String[] getDependenciesStatic() {
	  
	  // The two subroutines this routine calls, in call order.
	  return new String[] {
	      "EB.READLIST",
	      "BATCH.BUILD.LIST"
	  };
	}

	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.STATUS.ELIMINATION.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LOAN.STATUS.ELIMINATION.SELECT.b";
	}
	
	public String getCompileInfo() {
		return "1693976695124\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976695124\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	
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
	
		public String getReplacementInfo() {
		return "false";
	}
	
}

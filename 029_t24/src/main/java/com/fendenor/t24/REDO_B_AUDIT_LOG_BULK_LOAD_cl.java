/*
 * Opens the audit-trail log file and the batch file, reads the current batch record, and takes a
 * directory path from it. It then opens, or creates, a sequential file in that directory whose
 * name joins the agent number, TODAY and "SEP". invoke() drives one run: it saves precision, calls
 * main(), routes the return code through CB or check, releases the local variables and caches the
 * instance in the session. main() first runs the INSERT methods so the common variables are bound
 * before any value is written to them. Each external routine is reached through a session stub in
 * unit tests or through its runtime instance otherwise, and a LABEL_EXIT state after any call ends
 * main at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Takes no arguments; its instance fields hold two kinds of jVar: per-run locals built in
 * create(), and common variables bound by name from the session.
 */
public class REDO_B_AUDIT_LOG_BULK_LOAD_cl extends jRunTime {

	/**
	 * Stays null until getAPAP_REDOBATCH first resolves it.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
   
   	/**
   	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
   	 * keepMoving loop.
   	 */
   	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init() then picks
	 * create() while it is true and reset() once it is false, so a cached instance keeps its jVar
	 * objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
   
	/**
	 * Static, so all instances share it; it only ever holds an empty array because the program
	 * takes no parameters.
	 */
	private static String [] _paramList_ = null;


	//program variables
	
	
	public jVar _PASSED_CHAR;
	
	public jVar _BAT_ERR;
	
	public jVar _Y_DATAS;
	
	/**
	 * Filled by F.READ with the batch record; field 11 supplies the path and the delimiter.
	 */
	public jVar _R_BATCH;
	
	public jVar _Y_PATH;
	
	/**
	 * Name of the sequential file, built in main from the agent number and TODAY.
	 */
	public jVar _Y_SES;
	
	public jVar _Y_BATCH;
	
	public jVar _F_REDO_AUDIT_TRAIL_LOG;
	
	public jVar _AGENT_NUMBER;
	
	public jVar _Y_PTR;
	
	public jVar _PASSED_NO;
	
	public jVar _Y_DELIM;
	
	public jVar _F_BATCH;
	
	public jVar _FN_BATCH;
	
	public jVar _RUNNING_IN_JBASE;
	
	public jVar _Y_PTR_S;
	
	public jVar _BATCH_INFO;
	
	public jVar _TODAY;
	
	public jVar _FN_REDO_AUDIT_TRAIL_LOG;

	// Label static declaration
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes mark exit, stop and no label; main (0) is the only label the GOSUB switch
	 * runs.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	
    /**
     * Blocks the calling thread, sleeping 200 ms per step, until another thread calls stopMoving.
     */
    public void keepMoving() {
	  _inMove_ = true;
	  while(_inMove_) {
	    move();
	  }
	}
	public void move() {
	  try {
	    Thread.sleep(200);
	  } catch(InterruptedException e) {
	  }
	}
	public void stopMoving() {
	  _inMove_ = false;
	}
	 

     protected int main() {



		// Common variables must be bound first, because the set() calls below write into those
		// shared objects and would otherwise reach null fields.
		_l(25,true);
		INSERT__I__TSA_COMMON();
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__F_REDO_AUDIT_TRAIL_LOG();
		_l(29,true);
		INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON();
		_l(30,true);
		INSERT__I__BATCH_FILES();
		_l(31,true);
		INSERT__I__F_BATCH();
		
		_l(33);
		set(_FN_REDO_AUDIT_TRAIL_LOG, "F.REDO.AUDIT.TRAIL.LOG");
		
		// The handle variable is emptied before OPF so that the call fills it with the opened
		// file.
		_l(34);
		set(_F_REDO_AUDIT_TRAIL_LOG,"");
		
		_l(35);
		if (session.isUnitTest()) {
		    session.findStub(new String [] { "OPF"}).invoke(new Object [] {_FN_REDO_AUDIT_TRAIL_LOG, _F_REDO_AUDIT_TRAIL_LOG}); }
		else {
		    OPF_cl.INSTANCE(session).invoke(_FN_REDO_AUDIT_TRAIL_LOG, _F_REDO_AUDIT_TRAIL_LOG);
		}
		// A LABEL_EXIT state left by the routine just called makes main return LABEL_EXIT at once
		// and skip every later step; each external call below is followed by the same check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
		  	return LABEL_EXIT; 
		}
		
		_l(37);
		set(_FN_BATCH, "F.BATCH");
		
		_l(38);
		set(_F_BATCH,"");
		
		_l(39);
		if (session.isUnitTest()) {
		    session.findStub(new String [] { "OPF"}).invoke(new Object [] {_FN_BATCH, _F_BATCH}); }
		else {
		    OPF_cl.INSTANCE(session).invoke(_FN_BATCH, _F_BATCH);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
		  	return LABEL_EXIT; 
		}
		
		// The first field of BATCH_INFO is used as the key of the batch record.
		_l(42);
		set(_Y_BATCH, get(_BATCH_INFO,1L,0,0));
		
		_l(43);
		if (session.isUnitTest()) {
		    session.findStub(new String [] { "F.READ"}).invoke(new Object [] {_FN_BATCH, _Y_BATCH, _R_BATCH, _F_BATCH, _BAT_ERR}); }
		else {
		    F_READ_cl.INSTANCE(session).invoke(_FN_BATCH, _Y_BATCH, _R_BATCH, _F_BATCH, _BAT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
		  	return LABEL_EXIT; 
		}
		
		// Positions (1,1,1) and (1,1,2) of field 11 give the path and the delimiter: if the first
		// value holds subvalues P and D, Y_PATH gets P and Y_DELIM gets D.
		_l(45);
		set(_Y_DATAS, get(_R_BATCH,11L,0,0));
		
		_l(46);
		set(_Y_PATH, get(_Y_DATAS,1L,1,1));
		
		_l(47);
		set(_Y_DELIM, get(_Y_DATAS,1L,1,2));
		
		_l(48);
		// A result of 1 from OPEN on the path logs a message through OCOMO, and main then carries
		// on.
		switch (OPEN(null,_Y_PATH,_Y_PTR,null,2) ) {
			case 1:
		_l(49);
		
				if (session.isUnitTest()) {
				    session.findStub(new String [] { "OCOMO"}).invoke(new Object [] {"Parameterized path not available"}); }
				else {
				    OCOMO_cl.INSTANCE(session).invoke("Parameterized path not available");
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
				  	return LABEL_EXIT; 
				}
	
		}
		
		_l(50);
		
		// op_cat joins with no separator, so agent number 2 and a TODAY value X give "2XSEP".
		_l(52);
		set(_Y_SES,op_cat(_AGENT_NUMBER,_TODAY).concat("SEP"));
		
		_l(54);
		// A result of 1 from OPENSEQ leads to CREATE on the same handle; any other result skips
		// creation.
		switch (OPENSEQ(_Y_PTR_S,_Y_PATH,_Y_SES,false,2) ) {
			case 1:
		_l(55);
		// A result of 1 from CREATE logs a message that names the file.
		switch (CREATE(_Y_PTR_S,2) ) {
			case 1:
		_l(56);
		
					if (session.isUnitTest()) {
					    session.findStub(new String [] { "OCOMO"}).invoke(new Object [] {op_cat("UNABLE TO CREATE FILE ",_Y_SES)}); }
					else {
					    OCOMO_cl.INSTANCE(session).invoke(op_cat("UNABLE TO CREATE FILE ",_Y_SES));
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
					  	return LABEL_EXIT; 
					}
		
		}
		
		_l(57);
		
		}
		
		_l(58);
		
		_l(60,258);
		// Unless an exit state ended it earlier, main returns LABEL_NULL, so invoke() sends it
		// through check() and not CB().
		_Sys_ReturnTo =  LABEL_NULL; return LABEL_NULL;
     } // end of main

	/**
	 * Rejects any argument. A NeedRestartException restarts the whole run: invokeRestart is
	 * called, the restart flag is cleared and create() rebuilds the local jVars. The loop only
	 * ends when invoke() returns or throws another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
	  //check the number of arguments
	  if (args.length != 0) {
	    throw new RuntimeException("Wrong number of arguments : REDO.B.AUDIT.LOG.BULK.LOAD has 0 arguments " );
	  } 
	  
	  //retry the invocation whenever a restart is requested
	  while (true) {
	    try {
	      return invoke();
	    }
	    catch(NeedRestartException nre) {
	      invokeRestart("REDO_B_AUDIT_LOG_BULK_LOAD_cl", false , new jVar [0]);
	      super.setNeedRestart(false);
	      create();
	    }
	  }
	}
 
	/**
	 * Reuses the runtime cached in the session if there is one; otherwise builds a new one and
	 * initialises it. The cache entry is only written by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession trs) {
	  jRunTime program = null;
	  program = trs.getRuntimeCache("REDO_B_AUDIT_LOG_BULK_LOAD_cl");
	  if (program == null) {
	    program = new REDO_B_AUDIT_LOG_BULK_LOAD_cl();
	    program.init(trs);
	  }
	  return program;
	}
	/**
	 * _NeedInitialise_ becomes false only when the session accepts this instance.
	 */
	public void stack(REDO_B_AUDIT_LOG_BULK_LOAD_cl runtime) {
	  if (session.setRuntimeCache("REDO_B_AUDIT_LOG_BULK_LOAD_cl",runtime)) {
	    _NeedInitialise_ = false;
	  }
	}
	
	/**
	 * Precision is saved up front because INSERT__I__COMMON changes it through PRECISION, and it
	 * is restored before returning.
	 */
	public jVar invoke() {
  	  //get the current precision
  	  int precision = session.getPrecision();

	  invokeStart("REDO_B_AUDIT_LOG_BULK_LOAD_cl",false ,new jVar[0]);

	  JBCCatchableException except = null;
	  int ret = 0;
      try {
  				ret = main();
  	  } catch(JBCCatchableException e) {
  			  // lbl_CATCH__ERROR decides what happens to the error. A return of Integer.MIN_VALUE
  			  // keeps the exception for rethrow, and an exception raised inside the handler
  			  // replaces it. Rethrowing only after cleanup means release, invokeStop, the
  			  // precision restore and caching run on both paths.
  			  try {
  			    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
  				  except = e;
  			    }
  			  } catch(JBCCatchableException ee) {
  				  except = ee;
  			  }
  	  } 
  	  // A positive code names a label to continue at through CB. Zero or a negative code goes to
  	  // check; ret stays 0 when main threw.
  	  if (ret > 0) {
  	    	CB(ret);
  	  } else {
  	    	check(ret);
  	  }
  
  	  release();
  
  	  invokeStop("REDO_B_AUDIT_LOG_BULK_LOAD_cl",false, new jVar [0]);
  	  //restore the old precision
  	  session.setPrecision(precision);
  	  
  	  stack(this);

  	  if (except != null) {
  		throw except;   
  	  }
		return _Sys_RetRoutine;
    }

    /**
     * Empties values in place without replacing the jVar objects.
     */
    public void CLEAR() {
        	_file0001.CLEAR();
        	_PASSED_CHAR.CLEAR();
        	_BAT_ERR.CLEAR();
        	_Y_DATAS.CLEAR();
        	_R_BATCH.CLEAR();
        	_Y_SES.CLEAR();
        	_Y_BATCH.CLEAR();
        	_PASSED_NO.CLEAR();
        	_FN_BATCH.CLEAR();
	}

	/**
	 * Covers only the locals that create() builds; common-bound variables are left alone.
	 */
	public void release() {

        	_PASSED_CHAR.release();
        	_BAT_ERR.release();
        	_Y_DATAS.release();
        	_R_BATCH.release();
        	_Y_SES.release();
        	_Y_BATCH.release();
        	_PASSED_NO.release();
        	_FN_BATCH.release();
    }

    public String getBASICName() {
		return "REDO.B.AUDIT.LOG.BULK.LOAD";
    }
	public static String getBASICNameStatic() {
		return "REDO.B.AUDIT.LOG.BULK.LOAD";
    }

    
    public int getNbLines() {
		return 29;
    }
    
	public static int getNbLinesStatic() {
		return 29;
    }

    /**
     * Each entry reads NAME(kind), where kind is jVar for a local or Common:block:slot for a
     * common binding. For example, Y.PATH matches slot 4 of REDO.B.AUDIT.LOG.BULD requested in the
     * INSERT method.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[19];
    		_varList_[0]= "AGENT.NUMBER(Common:TSA:0)";
			_varList_[1]= "BAT.ERR(jVar)";
			_varList_[2]= "BATCH.INFO(Common:B.FILES:12)";
			_varList_[3]= "F.BATCH(Common:B.FILES:13)";
			_varList_[4]= "F.REDO.AUDIT.TRAIL.LOG(Common:REDO.B.AUDIT.LOG.BULD:1)";
			_varList_[5]= "FN.BATCH(jVar)";
			_varList_[6]= "FN.REDO.AUDIT.TRAIL.LOG(Common:REDO.B.AUDIT.LOG.BULD:0)";
			_varList_[7]= "PASSED.CHAR(jVar)";
			_varList_[8]= "PASSED.NO(jVar)";
			_varList_[9]= "R.BATCH(jVar)";
			_varList_[10]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[12]= "Y.BATCH(jVar)";
			_varList_[13]= "Y.DATAS(jVar)";
			_varList_[14]= "Y.DELIM(Common:REDO.B.AUDIT.LOG.BULD:5)";
			_varList_[15]= "Y.PATH(Common:REDO.B.AUDIT.LOG.BULD:4)";
			_varList_[16]= "Y.PTR(Common:REDO.B.AUDIT.LOG.BULD:3)";
			_varList_[17]= "Y.PTR.S(Common:REDO.B.AUDIT.LOG.BULD:6)";
			_varList_[18]= "Y.SES(jVar)";
    	}
		return _varList_;
    }

    /**
     * "BAT.ERR(jVar)" splits at the last "(" into name BAT.ERR and type jVar, and the name is
     * converted to a field name. The field is searched in this class, then in the superclass. The
     * value is rendered according to the field's Java type, and any failure yields "N/A".
     */
    public String getVarValue(String name) {
    	int nameIdx = name.lastIndexOf("(");
    	String type = "jVar";
    	if (nameIdx > 0) {
    		type = name.substring(nameIdx+1, name.length()-1);
    		name = name.substring(0, nameIdx);
    	}
    	
    	name = jSystem.convertNameVar(name);
    	
    	try {
    		Class myClass = this.getClass();
    		java.lang.reflect.Field field = null;
    		String fieldType = "unknow";
    		try {
    			field = myClass.getDeclaredField(name);
    			fieldType = field.getType().getName();
    		}
    		catch (java.lang.NoSuchFieldException ex) {
    			myClass = this.getClass().getSuperclass();
    			field = myClass.getDeclaredField(name);
    			fieldType = field.getType().getName();
    		}
    		
    		if (fieldType.equals("long")) {
    			return String.valueOf(((Long) field.get(this)).longValue());
    		}
    		else if (fieldType.equals("String")) {
    			return (String) field.get(this);
    		}
    		else if (!fieldType.equals("unknow")) {
    			return ((jVar) field.get(this)).toExternalString();
    		}
    		
    		try {
    			return ((jVar) field.get(this)).toExternalString();
    		} catch (Exception ex) {
    			try {
    				return (String) field.get(this);
    			} catch (Exception ex2) {
    				try {
    					return String.valueOf(((Long) field.get(this)).longValue());
    				} catch (Exception ex3) {
    				}
    			}
    		}
    		return "N/A";
    	
    	} catch (Exception ex) {
    		return "N/A";
    	}
    }

    /**
     * The value is applied according to the type suffix of the name, not the field's Java type.
     * Any suffix other than long or String, such as Common:TSA:0, sets the value through jVar.set.
     * Any exception returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
    	int nameIdx = name.lastIndexOf("(");
    	String type = "jVar";
    	if (nameIdx > 0) {
    		type = name.substring(nameIdx+1, name.length()-1);
    		name = name.substring(0, nameIdx);
    	}

    	name = jSystem.convertNameVar(name);
    	
    	try {
    		Class myClass = this.getClass();
    		java.lang.reflect.Field field = null;
    		try {
    			field = myClass.getDeclaredField(name);
    		}
    		catch (java.lang.NoSuchFieldException ex) {
    			myClass = this.getClass().getSuperclass();
    			field = myClass.getDeclaredField(name);
    		}
    		
    		if (type.equals("long")) {
    			field.setLong(this, Long.parseLong(value));
    			return value;
    		}
    		else if (type.equals("String")) {
    			field.set(this,value);
    			return value;
    		}
    		
    		((jVar) field.get(this)).set(value);    	

    	    return value;
    	} catch (Exception ex) {
    		return "! Failure !";
    	}
    }

	/**
	 * The base class is initialised first; locals are then built afresh or reset depending on
	 * whether this instance has already been cached.
	 */
	public void init(jSession trs) {
		super.init(trs);
		if (_NeedInitialise_) {
		  create();
		} else {
		  reset();
		}
	}

	/**
	 * Keeps the existing jVar objects and only resets their state, unlike create(), which replaces
	 * them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
    	_BAT_ERR.reset();
    	_Y_DATAS.reset();
    	_R_BATCH.reset();
    	_Y_SES.reset();
    	_Y_BATCH.reset();
    	_PASSED_NO.reset();
    	_FN_BATCH.reset();
	}

	public void create() {
     	_PASSED_CHAR = jVarFactory.get();
     	_BAT_ERR = jVarFactory.get();
     	_Y_DATAS = jVarFactory.get();
     	_R_BATCH = jVarFactory.get();
     	_Y_SES = jVarFactory.get();
     	_Y_BATCH = jVarFactory.get();
     	_PASSED_NO = jVarFactory.get();
     	_FN_BATCH = jVarFactory.get();
	}
	
	
	
	
	/**
	 * The default form checks the call stack before running the label.
	 */
	protected void GOSUB(int label) {
	    GOSUB(label,true);  
	}
	

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and the label turns
	 * into LABEL_EXIT. That matches no case, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int ret = LABEL_NULL;
		if (checkCallStack) {
			try {
    		  checkCallStack("-gs:"+getLabelName(label));
    		}
    		catch (Exception ex) {
          	  //set the internal state
          	  session.setStateSubroutine(LABEL_EXIT);
          	  label = LABEL_EXIT;
          	  ret = LABEL_EXIT;
			}
    	}    

		switch (label) {
		
		
		case main:
			ret =  main();
			break;
		



       }
       check(ret);
	}
	
	/**
	 * Used by invoke() to continue at a positive return code.
	 */
	protected void CB(int label) {
		//do a gosub without checking the stack
		GOSUB(label, false);
	}
	
	/**
	 * Always empty, so each stack entry pushed by GOSUB reads "-gs:".
	 */
	private String getLabelName(int label) {
    	return "";
	}

	public String[] getParamList() {
	  if (_paramList_ == null) {
	    _paramList_ = new String[0];
	  }
	  return _paramList_;
	}

	public jVar[] getParams() {
	  return new jVar[0];
	}

	public static String[] getParamListStatic() {
	  if (_paramList_ == null) {
	    _paramList_ = new String[0];
	  }
	  return _paramList_;
	}
 
	/**
	 * Public fields whose names start with the hidden-fields prefix are listed with the prefix
	 * removed and "_" turned into ".", joined by sFM; a field ending in A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
	  java.lang.StringBuilder result = new java.lang.StringBuilder();
	  boolean first = true;
	  for (java.lang.reflect.Field field : this.getClass().getFields()) {
	    String name =field.getName();
	    if (name.startsWith("_h__i__d__d__e__n__fields_")) {
	      if (!first) {
	        result.append(sFM);
	      }
	      first = false;
	      String label = name.substring("_h__i__d__d__e__n__fields_".length());
	      label = label.replace('_','.');
	      result.append(label);
	    }
	  }
	  return jVarFactory.get(result.toString());
	}
 
	/**
	 * Reverses that naming: label A.B looks up the field ending in A_B and joins its static
	 * String[] entries with sFM. If no such field exists, the result is empty.
	 */
	public jVar getDataStructureFields(Object strName) {
	  String label = strName.toString();
	  java.lang.StringBuilder result = new java.lang.StringBuilder();
	  try {
	    java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+label.replace('.','_'));
	    if (field != null) {
	      boolean first = true;
	      String [] fieldNames = (String[])field.get(null);
	      for (String name : fieldNames) {
	        if (!first) {
	          result.append(sFM);
	        }
	        first = false;
	        result.append(name);
	      }
	    }    
	  }
	  catch( Exception ex) {
	    //not found
	  }
	  return jVarFactory.get(result.toString());
	}
 
	/**
	 * TODAY and RUNNING.IN.JBASE are bound only while still null, so later runs reuse the same
	 * common objects. PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON() {
		


		
		// I/COMMON 87S
		if (_TODAY == null ) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
	
		
		// I/COMMON 9S	
		if (_RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
	
		
		// I/COMMON 253
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		
		// I/COMMON 254
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		
		// I/COMMON 255
		_l(255,"I_COMMON",false);
		
		// I/COMMON 256
		_l(256,"I_COMMON",false);
		
		// I/COMMON 257
		_l(257,"I_COMMON",false);
		
		// I/COMMON 258
		_l(258,"I_COMMON",false);
		
		// I/COMMON 260
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when the flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
		// I/COMMON 261
		_l(261,"I_COMMON",false);
		PRECISION(13);
		} else {
		// I/COMMON 262
		_l(262,"I_COMMON",false);
		// I/COMMON 263
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		// I/COMMON 264
		_l(264,"I_COMMON",false);
		return 0;
    }

	/**
	 * Binds slots 12 and 13 of the B.FILES block only if they are unbound; F_BATCH is the variable
	 * that OPF fills in main.
	 */
	public int INSERT__I__BATCH_FILES() {
		


		
		if (_BATCH_INFO == null ) {
			_BATCH_INFO = session.getCommonNamed("B.FILES",12, "BATCH.INFO");
		}
	
		
		if (_F_BATCH == null ) {
			_F_BATCH = session.getCommonNamed("B.FILES",13, "F.BATCH");
		}
	
		return 0;
    }

	/**
	 * Each variable is bound to its fixed slot in REDO.B.AUDIT.LOG.BULD only once; these slots
	 * match the Common entries in getVarList.
	 */
	public int INSERT__I__REDO_B_AUDIT_LOG_BULD_COMMON() {
		


		
		if (_FN_REDO_AUDIT_TRAIL_LOG == null ) {
			_FN_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",0, "FN.REDO.AUDIT.TRAIL.LOG");
		}
	
		
		if (_F_REDO_AUDIT_TRAIL_LOG == null ) {
			_F_REDO_AUDIT_TRAIL_LOG = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",1, "F.REDO.AUDIT.TRAIL.LOG");
		}
	
		
		if (_Y_PTR == null ) {
			_Y_PTR = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",3, "Y.PTR");
		}
	
		
		if (_Y_PATH == null ) {
			_Y_PATH = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",4, "Y.PATH");
		}
	
		
		if (_Y_DELIM == null ) {
			_Y_DELIM = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",5, "Y.DELIM");
		}
	
		
		if (_Y_PTR_S == null ) {
			_Y_PTR_S = session.getCommonNamed("REDO.B.AUDIT.LOG.BULD",6, "Y.PTR.S");
		}
	
		return 0;
    }

	public int INSERT__I__TSA_COMMON() {
		


		
		if (_AGENT_NUMBER == null ) {
			_AGENT_NUMBER = session.getCommonNamed("TSA",0, "AGENT.NUMBER");
		}
	
		return 0;
    }

	/**
	 * Binds nothing and returns 0; the next two methods do the same.
	 */
	public int INSERT__I__F_REDO_AUDIT_TRAIL_LOG() {
		


		
		return 0;
    }

	public int INSERT__I__F_BATCH() {
		


		
		return 0;
    }

	public int INSERT__I__EQUATE() {
		


		
		return 0;
    }

	/**
	 * Resolution order is the field, then the session component cache, then a new instance stored
	 * through putComponentInCache, whose return value is kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH; 
		}
	
		Object cpt = getSession().getComponentCache("APAP.REDOBATCH");
		if (cpt != null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) cpt;
		} else {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
	
		return APAP_REDOBATCH;
    }

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			 _componentList_[0] = "APAP.REDOBATCH";			 
		}
		return _componentList_;
    }



    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUDIT.LOG.BULK.LOAD.b";
    }

	/**
	 * Names the three external routines that main calls, the same names used to look up unit-test
	 * stubs.
	 */
	public static String [] getDependenciesStatic() {
		String [] _dependencies_ = new String[3];
	    _dependencies_[0] = "OPF";
	    _dependencies_[1] = "OCOMO";
	    _dependencies_[2] = "F.READ";
		return _dependencies_;
	}

    /**
     * Fixed tab-separated metadata string, identical to the static form below.
     */
    public String getCompileInfo() {
        return "1693976689536\t06 Sep 2023 10:34:49\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976689536\t06 Sep 2023 10:34:49\tdevuser\t3";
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

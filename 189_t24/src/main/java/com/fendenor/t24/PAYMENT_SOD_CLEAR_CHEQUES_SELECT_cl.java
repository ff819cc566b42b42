/*
 * Builds the work list for a start-of-day cheque-clearing batch job. main binds the company ID
 * from a named common block and selects F.POR.SUPPLEMENTARY.INFO records with CHEQUE.STATUS
 * "DEPOSITED" whose @ID matches that company ID. The select runs through the EB.DataAccess
 * component, and the resulting list goes to BATCH.BUILD.LIST, or to a session stub in unit tests.
 * invoke() wraps main with start and stop hooks, saves and restores precision, releases variables
 * and caches the instance in the session so INSTANCE can reuse it. Reflection helpers read and
 * write variables by name for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl extends jRunTime {

	/**
	 * Both component fields stay null until their lazy getters fill them from the session's
	 * component cache.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
    /**
     * Polled by keepMoving; only stopMoving, called from another thread, ends that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; after that, init calls reset instead
     * of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once it is built.
     */
    private static String[] _paramList_ = null;
    /** Common **/
	public jVar _companyID;
	public jVar _PAY_LIST;
	public jVar _RET_CODE1;
	public jVar _SEL_CMD;
	public jVar _NO_OF_PAYMENTS;
	/**
	 * main returns LABEL_STOP on a normal finish and LABEL_EXIT when the called routine asked to
	 * exit; invoke sends only positive values on to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until _inMove_ turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop keeps running while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(22, true);
		// Must run before the select is built, because _companyID is null until this binds it.
		INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON();
		_l(25);
		set(_SEL_CMD, op_cat("SELECT F.POR.SUPPLEMENTARY.INFO WITH CHEQUE.STATUS EQ \"DEPOSITED\" AND @ID LIKE ", _companyID).concat("..."));
		_l(26);
		// _PAY_LIST is the variable later handed to BATCH.BUILD.LIST, so it must be filled here
		// before that call.
		getEB_DataAccess().Readlist(_SEL_CMD, _PAY_LIST, "", _NO_OF_PAYMENTS, _RET_CODE1);
		_l(28);
		// In unit tests a stub registered under BATCH.BUILD.LIST takes the same arguments, an
		// empty string and the list, in place of the real routine.
		if (session.isUnitTest()) session.findStub(new String[] { "BATCH.BUILD.LIST" }).invoke("", _PAY_LIST);
		else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _PAY_LIST);
		// Passes the callee's exit request (-3) up to the caller; every other outcome ends with
		// LABEL_STOP (-2).
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		return -2;
	}
	@Override
	public jVar invoke(java.lang.Object... _cAllInArgv) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (_cAllInArgv.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : PAYMENT.SOD.CLEAR.CHEQUES.SELECT has 0 arguments ");
		// After a NeedRestartException the restart hook runs, the flag is cleared, fresh variables
		// are created, and main runs again from the start.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException _ee) {
				invokeRestart("PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl",false);
				super.setNeedRestart(false);
			    create();
			}
		}
	}
	/**
	 * Reuses the session-cached instance without calling init again; only a new instance is
	 * initialised, and with _NeedInitialise_ still true, that runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl");
		if (_instance == null) {
			_instance = new PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl();
			_instance.init(session);
		}
		return _instance;
	}
    public void stack(PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl _instance) {
		// The flag is cleared only when the session accepts the cache entry, so a refused entry
		// leaves the next init calling create.
		if (session.setRuntimeCache("PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl", _instance)) _NeedInitialise_ = false;
    }
    public jVar invoke() {
    	// Restored after main, so precision changes made during the run do not carry over to the
    	// caller.
    	int _savedPrecision_ = session.getPrecision();
    	int _StateExecuteLine_ = 0;
    	JBCCatchableException _exception = null;
    	invokeStart("PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl",false);
    	try {
	    	_StateExecuteLine_ = main();
	    } catch(JBCCatchableException e) {
	    	try {
	            // When the error handler returns Integer.MIN_VALUE the exception is kept and
	            // rethrown after cleanup; any other return swallows it, and an exception thrown by
	            // the handler itself replaces the first one.
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)_exception = e;
	         } catch(JBCCatchableException e1) {
	        	_exception = e1;
	         }
	    }
    	// A positive state is a label to continue at through CB; zero and negative codes go to
    	// check.
    	if (_StateExecuteLine_ > 0) {
    		CB(_StateExecuteLine_);
    	} else {
    		check(_StateExecuteLine_);
    	}
    	// Cleanup runs fully before any saved exception is rethrown, so the variables are always
    	// released and the instance is always re-cached.
    	release();
    	invokeStop("PAYMENT_SOD_CLEAR_CHEQUES_SELECT_cl",false);
    	session.setPrecision(_savedPrecision_);
    	stack(this);
    	if (_exception != null) throw _exception;
    	return _Sys_RetRoutine;
    }
    public String getBASICName() {
    	return "PAYMENT.SOD.CLEAR.CHEQUES.SELECT";
    }
    public static String getBASICNameStatic() {
    	return "PAYMENT.SOD.CLEAR.CHEQUES.SELECT";
    }
    public int getNbLines() {
    	return 4;
    }
    public static int getNbLinesStatic() {
    	return  4;
    }
    /**
     * Each entry carries its type in parentheses, the form that getVarValue and setVarValue strip
     * before looking up the field.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[5];
    		_varList_ [0]  = "NO.OF.PAYMENTS(jVar)";
    		_varList_ [1]  = "PAY.LIST(jVar)";
    		_varList_ [2]  = "RET.CODE1(jVar)";
    		_varList_ [3]  = "SEL.CMD(jVar)";
    		_varList_ [4]  = "companyID(Common:PAYMENT.SOD.CLEAR.CHEQUES:0)";
    	}
    	return _varList_;
    }
    public String getVarValue(String _varName_) {
    	java.lang.reflect.Field fieldVar = null;
    	java.lang.String typeVar = "jVar";
        String returnedvalue = null;
        
        // For "PAY.LIST(jVar)" the suffix is dropped, leaving "PAY.LIST"; a name that starts with
        // "(" is left as it is.
        int openbracket = _varName_.lastIndexOf("(");
        if (openbracket > 0) {
            int closebracket = _varName_.length();
            String nativeType = _varName_.substring(openbracket+1,closebracket-1);
            _varName_ = _varName_.substring(0,openbracket);
        }
        String fieldNameRoot = jSystem.convertNameVar(_varName_);
    	try {
    		Class currentClass = null;
    		boolean fou = false;
    		currentClass = getClass();
    		try {
    			fieldVar = currentClass.getDeclaredField(fieldNameRoot);
    			typeVar = fieldVar.getType().getName();

    		} catch(NoSuchFieldException ex) {
    			fou = true;
    		}
    		// Falls back to the direct superclass only; deeper ancestors are not searched.
    		if (fou==true) {
    			currentClass = this.getClass().getSuperclass();
    			fieldVar = currentClass.getDeclaredField(fieldNameRoot);
    			typeVar = fieldVar.getType().getName();
    		}
    		// jVar fields land in the final else branch and are shown through toExternalString;
    		// any exception, including a missing field, yields "N/A".
    		if (typeVar.equals("long")) {
    			Long longVar = (Long)fieldVar.get(this);
    			returnedvalue = String.valueOf(longVar.longValue());
    			return returnedvalue;
    		} else if (typeVar.equals("String")) {
    			return (String)fieldVar.get(this);
    		} else if (typeVar.equals("unknow")) {
    			try {
    				returnedvalue = ((jVar)fieldVar.get(this)).toExternalString();
    				return returnedvalue;
    			} catch (Exception ee) {
    				try {
    					returnedvalue = (String)fieldVar.get(this);
    					return returnedvalue;
    				}catch(Exception eee) {
    					try {
    						Long longLongVar = (Long)fieldVar.get(this);
    						returnedvalue = String.valueOf(longLongVar.longValue());
    						return returnedvalue;
    					}catch(Exception eeee) {
    						typeVar = "N/A";
    						return typeVar;
    					}
    				}

    			}
    		} else {
    			jVar myvar = (jVar)fieldVar.get(this);
    			return myvar.toExternalString();
    		}
    	} catch(Exception e) {
    		typeVar = "N/A";
    		return typeVar;
    	}
    }
    /**
     * Here the type comes from the name's suffix, not from the field, and the default jVar path
     * assigns into the existing object instead of replacing it; any failure returns "! Failure !".
     */
    public String setVarValue(String varName, String valToAssign) {
    	java.lang.reflect.Field fieldVar = null;
    	java.lang.String typeVar = "jVar";
    	int openbracket = varName.lastIndexOf("(");
    	if (openbracket > 0) {
    		int closebracket = varName.length();
    		typeVar = varName.substring(openbracket+1,closebracket-1);
    		varName = varName.substring(0,openbracket);
    	}
        String fieldNameRoot = jSystem.convertNameVar(varName);
    	try {
    		Class currentClass = null;
    		boolean fou = false;
    		currentClass = getClass();
    		try {
    			fieldVar = currentClass.getDeclaredField(fieldNameRoot);
    		} catch(NoSuchFieldException ex) {
    			fou = true;
    		}
    		if (fou==true) {
    			currentClass = this.getClass().getSuperclass();
    			fieldVar = currentClass.getDeclaredField(fieldNameRoot);
    		}
    		if (typeVar.equals("long")) {
    			fieldVar.setLong(this,Long.parseLong(valToAssign));
    			return valToAssign;
    		} else if (typeVar.equals("String")) {
    			fieldVar.set(this,valToAssign);
    			return valToAssign;
    		} else {
    			jVar myvar = (jVar)fieldVar.get(this);
    			myvar.set(valToAssign);
    			return valToAssign;
    		}
    	} catch(Exception e) {
    		return "! Failure !";
    	}
    }
	/** INSERT **/
	public int INSERT__I__PAYMENT_SOD_CLEAR_CHEQUES_COMMON() {
		// Binds once per instance; later calls keep the same common variable.
		if (_companyID == null) {
			_companyID = session.getCommonNamed("PAYMENT.SOD.CLEAR.CHEQUES", 0, "companyID");
		}
		return 0;
	}
    @Override
    public void init(jSession _initSession_) {
    	super.init(_initSession_);
    	// A fresh instance gets new variables; a re-initialised cached one only has its existing
    	// variables reset.
    	if (_NeedInitialise_ == true) {
    		create();
    	}
    	else {
    		reset();
    	}
    }
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		// Lookup order is this field, then the session cache, then a new component that is put
		// into the cache, so routines using the same key share one component per session.
		if (PP_SODEODService != null) return PP_SODEODService;
		PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (PP_SODEODService == null) {
			PP_SODEODService = (component_PP_SODEODService_15_cl)(getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession())));
		}
		return PP_SODEODService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}
    /**
     * _companyID is left out because it comes from the common block, not from the factory.
     */
    public void create() {
    	_PAY_LIST = jVarFactory.get();
    	_RET_CODE1 = jVarFactory.get();
    	_SEL_CMD = jVarFactory.get();
    	_NO_OF_PAYMENTS = jVarFactory.get();
    }
    /**
     * Assumes create has already run on this instance, since it calls methods on the existing
     * variables.
     */
    public void reset() {
    	_PAY_LIST.reset();
    	_RET_CODE1.reset();
    	_SEL_CMD.reset();
    	_NO_OF_PAYMENTS.reset();
    }
    public void CLEAR() {
    	/** files **/
    	_file0001.CLEAR();
    	_PAY_LIST.CLEAR();
    	_RET_CODE1.CLEAR();
    	_SEL_CMD.CLEAR();
    	_NO_OF_PAYMENTS.CLEAR();
    }
    /**
     * Called at the end of every invoke, after main and any CB continuation.
     */
    public void release() {
    	_PAY_LIST.release();
    	_RET_CODE1.release();
    	_SEL_CMD.release();
    	_NO_OF_PAYMENTS.release();
    }

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the target becomes LABEL_EXIT; getLabelName returns "", so
	 * the checked key is always "-gs:". Only main is dispatched, and other labels reach check as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _saveStateExecuteLine_ = LABEL_NULL;
		if (checkStack) try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_saveStateExecuteLine_ = LABEL_EXIT;
		}
		switch (label) {
			case main:_saveStateExecuteLine_ = main();break;
		}
		check(_saveStateExecuteLine_);
	}

	/**
	 * Continuation from invoke skips the call-stack check.
	 */
	protected void CB(int label) {
	   	GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}
    /**
     * The routine has no parameters, so the list is always empty; it is built once and shared with
     * getParamListStatic.
     */
    public String[] getParamList() {
    	if (_paramList_ != null) {
    		return _paramList_;
    	}
    	_paramList_ = new String[0];
    	return _paramList_;
    }
    public jVar[] getParams() {
    	return new jVar[0];
    }
    public static String[] getParamListStatic() {
    	if (_paramList_ != null) {
    		return _paramList_;
    	}
    	_paramList_ = new String[0];
    	return _paramList_;
    }
    public jVar getDataStructureNames() {
        final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        // getFields returns only public fields; matching names lose the prefix, turn underscores
        // into dots and are joined with sFM.
        java.lang.reflect.Field[] classesField = ((java.lang.Object)this).getClass().getFields();
		boolean first = true;
        for (java.lang.reflect.Field cf : classesField) {
			if (cf.getName().startsWith(_h__i__d__d__e__n__fields_)) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(cf.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object _ObjectName_) {
    	String _ds_name_ = _ObjectName_.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		// The lookup needs a public static String[] field, because get(null) reads it
    		// statically; when no such field exists getField throws, and the result is an empty
    		// jVar.
    		java.lang.reflect.Field field = ((java.lang.Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + _ds_name_.replace('.', '_'));
    		if(field != null) { 
    			Object obj = field.get(null);
    			String[] _fields = (String[])obj;
    			boolean first = true;
    			for(String f : _fields) {
    				if (!first)
    					sb.append(sFM);
    				first = false;
    				sb.append(f);
    			}
    		}
    	} catch(Exception ex) {
    		// something went wrong
    	} 
    	return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // Lists the one routine that main calls directly.
        return new String[]{
           "BATCH.BUILD.LIST",
        };
    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.CLEAR.CHEQUES.SELECT.b";
    }	
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.CLEAR.CHEQUES.SELECT.b";
    }
    public String getCompileInfo() {
    	return "1588021620337\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return "1588021620337\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
    	// Matches the cache key that getPP_SODEODService uses for its component.
    	return "PP.SODEODService";
    }	
    public static String getPackageBasicStatic() {
    	return "PP.SODEODService";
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

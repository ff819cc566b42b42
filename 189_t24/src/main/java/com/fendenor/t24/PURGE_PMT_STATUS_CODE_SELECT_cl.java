/*
 * Builds a batch work list of finalized payment ids for the current company. invoke() runs main(),
 * which binds companyID from a named common block, clears the working variables in lbl_initialise
 * and then runs lbl_process. When companyID is non-empty, lbl_retrievePayments fetches the
 * finalized and error payments and passes a non-empty list to BATCH.BUILD.LIST. Label methods
 * return -1 to carry on, and any other value is passed back up to invoke, which dispatches it,
 * releases the variables and caches this instance in the session. init then chooses between create
 * and reset for the next run.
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

@SuppressWarnings("nls")
public class PURGE_PMT_STATUS_CODE_SELECT_cl extends jRunTime {
// System variables definition

	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
     * interrupt is swallowed and does not end the loop.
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
        } catch(InterruptedException e) {}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }

// Variables definition
	public jVar _listParam;
	public jVar _oFinalizedPmtList;
	public long _count;
	public jVar _companyID;
	public jVar _oFinalizedPmtError;
	public jVar _idList;
    /**
     * Negative label codes are control signals rather than labels, and -1 is the "carry on" result
     * that every label method returns on normal completion.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	/**
	 * Label ids run from 0 to 4, and getLabelName maps ids 1 to 4 back to names for call-stack
	 * checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_CALL_BBL = 1;
	protected static final int lbl_retrievePayments = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	// *-----------------------------------------------------------------------------
	// *<doc>
	// * @class PURGE.PMT.STATUS.CODE.SELECT
	// * @description Purge select subroutine
	// *</doc>
	// *-----------------------------------------------------------------------------

	protected int main() {
		// The common binding must come first, because lbl_process tests companyID, which stays
		// null until this call fills it.
		_l(17,true);		INSERT__I__PURGE_PMT_STATUS_CODE_COMMON();		//Create LIST and pass it to BATCH
		// Any result other than -1, such as LABEL_EXIT from a nested call, stops main at once and
		// is handed back to invoke.
		_l(31,180);		_Sys_PostGlobus = lbl_initialise();		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,180);		_Sys_PostGlobus = lbl_process();		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33,257);		_Sys_ReturnTo = -1;		return -1;
	}



	// *-----------------------------------------------------------------------------
	// * Retrieve payments when a company is set
	// *-----------------------------------------------------------------------------
	protected int lbl_process() {
		_l(37);		// only retrieve payments when there is a company
		// An empty companyID skips retrieval entirely, so BATCH.BUILD.LIST is never called and no
		// list is built.
		if(boolVal(op_ne(_companyID,"")))
		{
			_l(39,180);			_Sys_PostGlobus = lbl_retrievePayments();			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(40);		_l(42,257);		_Sys_ReturnTo = -1;		return -1;
	}



	// *-----------------------------------------------------------------------------
	// * Retrieve the finalized-payments and error-payments
	// *-----------------------------------------------------------------------------
	protected int lbl_retrievePayments() {
		// Both output variables are cleared before the call, so values left from an earlier use of
		// this cached instance cannot be mistaken for results.
		_l(48);		set(_oFinalizedPmtList,"");		_l(49);		set(_oFinalizedPmtError,"");
		// In a unit-test session the service is reached through a stub looked up by name, with the
		// same argument order as the live call.
		_l(51);		if(session.isUnitTest()){
			session.findStub(new String[]
					{
					"PaymentFrameworkService.getFinalizedPayments"
					
					}
			).invoke(new Object[]
					{
					
					_companyID,/*IN _I_companyID*/
					_oFinalizedPmtList,/*OUT _O_oFinalizedPmtList*/
					_oFinalizedPmtError/*OUT _O_oFinalizedPmtError*/
					}
			);
		}else{//Component call, all call have to be protected
			PaymentFrameworkService_getFinalizedPayments_38_cl.INSTANCE(session).invoke(
				
					_companyID,/*IN _I_companyID*/
					_oFinalizedPmtList,/*OUT _O_oFinalizedPmtList*/
					_oFinalizedPmtError/*OUT _O_oFinalizedPmtError*/
			);
		}
		// If the called service set the subroutine state to exit, that exit is propagated instead
		// of continuing to build the list.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// An empty finalized list means nothing to purge, so BATCH.BUILD.LIST is not called.
		_l(53);		if(boolVal(op_ne(_oFinalizedPmtList,"")))
		{
			_l(54);			set(_idList,_oFinalizedPmtList);			_l(55,180);			_Sys_PostGlobus = lbl_CALL_BBL();			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(56);
		_l(58,257);		_Sys_ReturnTo = -1;		return -1;
	}



	// *-----------------------------------------------------------------------------
	// * Calling Batch Build List
	// *-----------------------------------------------------------------------------
	protected int lbl_CALL_BBL() {
		_l(62);
		if(session.isUnitTest()){
			session.findStub(new String[]
					{
					"BATCH.BUILD.LIST"
					
					}
			).invoke(new Object[]
					{
					
					_listParam,/*IN _I_listParam*/
					_idList,/*IN _I_idList*/
					}
			);
		}else{//Component call, all call have to be protected
			// listParam is still empty here, since lbl_initialise cleared it and nothing in this
			// routine sets it.
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(
				
					_listParam,/*IN _I_listParam*/
					_idList/*IN _I_idList*/
			);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(64,257);		_Sys_ReturnTo = -1;		return -1;
	}



	// *-----------------------------------------------------------------------------
	// *Initialise the variables
	// *-----------------------------------------------------------------------------
	protected int lbl_initialise() {
		// _count, idList and listParam are cleared on every run, because the instance may be
		// reused from the session cache.
		_l(68);		_count=0;		_l(69);		set(_idList,"");
		_l(70);		set(_listParam,"");
		_l(72,257);		_Sys_ReturnTo = -1;		return -1;
	}



	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any argument is rejected before running.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PURGE.PMT.STATUS.CODE.SELECT has 0 arguments ");
		// On NeedRestartException the runtime is restarted and its variables are recreated with
		// create(), then the whole run is retried; the loop only ends on a normal return or
		// another exception.
		for(;;) {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("PURGE_PMT_STATUS_CODE_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one, and otherwise builds and initialises a
	 * new one. The new instance is only cached later, when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime runtime = null;
		Object[] params = null;
	    runtime = session.getRuntimeCache("PURGE_PMT_STATUS_CODE_SELECT_cl");
	    if (runtime == null) {
		    runtime = new PURGE_PMT_STATUS_CODE_SELECT_cl();
		    runtime.init(session);
	    }
	    return runtime;
	}

	public void stack(PURGE_PMT_STATUS_CODE_SELECT_cl runtime) {
	    // Once the session accepts this instance into its cache, later init calls reuse its
	    // variables through reset() instead of allocating new ones with create().
	    if (session.setRuntimeCache("PURGE_PMT_STATUS_CODE_SELECT_cl", runtime))
	    	_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int tmpTab = session.getPrecision();
		int _tratment = 0;
		JBCCatchableException errorCatch = null;

        	invokeStart("PURGE_PMT_STATUS_CODE_SELECT_cl",false);
		try {
			_tratment = main();
		}catch(JBCCatchableException e) {
			try {
				// A caught error is rethrown after cleanup only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorCatch = e;
			} catch(JBCCatchableException ex) {
				errorCatch = ex;
			}
		}
		// A positive result is dispatched as a label through CB; zero or a negative signal goes to
		// check.
		if(_tratment > 0) CB(_tratment);
		else check(_tratment);
		// Cleanup, precision restore and caching all run before any saved error is rethrown, so
		// the instance is left reusable even when the run fails.
		release();
        	invokeStop("PURGE_PMT_STATUS_CODE_SELECT_cl",false);
       	 	session.setPrecision(tmpTab);
		stack(this);
		if (errorCatch != null) {
			throw errorCatch;
		}
        return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "PURGE.PMT.STATUS.CODE.SELECT";
	}

	public static String getBASICNameStatic() {
		return "PURGE.PMT.STATUS.CODE.SELECT";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6]; 
			_varList_[0] = "companyID(Common:PURGE.PMT.STATUS.CODE.COMMON:3)";
			_varList_[1] = "count(long)";
			_varList_[2] = "idList(jVar)";
			_varList_[3] = "listParam(jVar)";
			_varList_[4] = "oFinalizedPmtError(jVar)";
			_varList_[5] = "oFinalizedPmtList(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A type suffix is stripped, so "count(long)" looks up "count". The value is then rendered
		// from the field's declared type, not from the suffix.
		int openParenthesePos = varName.lastIndexOf("(");
		String dataType = "jVar";
		if (openParenthesePos > 0) {
			String info = varName.substring(openParenthesePos + 1, varName.length() - 1);
			varName = varName.substring(0, openParenthesePos);
		}
		String tjName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            String typeName = "unknow";
            try {
                f = this.getClass().getDeclaredField(tjName);
                typeName = f.getType().getName();

            } catch (NoSuchFieldException e) {
            	// Fields not declared on this class are looked up on the direct superclass only.
            	f = this.getClass().getSuperclass().getDeclaredField(tjName);
                typeName = f.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (typeName.equals("String")) {
            	return (String) f.get(this);
            } else if (!typeName.equals("unknow")) {
            	return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                	return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                    	return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                        	return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) { }
                    }
                }
            }
        } catch (Exception e4) { }
        // Any lookup or conversion failure yields "N/A" instead of an exception.
        return "N/A";
    }

    public String setVarValue(String name, String value) {
        int openParenthesePos = name.lastIndexOf("(");
        String dataType = "jVar";
        // Unlike getVarValue, the suffix decides the write: "x(long)" parses the value as a long,
        // "x(String)" assigns the raw string, and a name without a suffix is treated as a jVar.
        if (openParenthesePos > 0) {
            dataType = name.substring(openParenthesePos + 1, name.length() - 1);
            name = name.substring(0, openParenthesePos);
        }
        String tjName = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(tjName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(tjName);
            }
            if (dataType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (dataType.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;

        } catch (Exception e) { }
        // Returned when the field is missing or the value cannot be converted, for example "abc"
        // for a long field.
        return "! Failure !";
    }

	public int INSERT__I__PURGE_PMT_STATUS_CODE_COMMON() {
		// The common variable is looked up once, and later runs keep the same binding to slot 3 of
		// the named common block.
		if(_companyID == null) {
			_companyID = session.getCommonNamed("PURGE.PMT.STATUS.CODE.COMMON", 3,"companyID");
		}
		return 0;
	}
	@Override
    public void init(jSession session) {
    	super.init(session);
    	// A fresh instance allocates new variables, while one already accepted into the session
    	// cache only resets them.
    	if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolves the component in three steps: the field, then the session component cache, then a
	 * new instance registered in the cache. The object returned by putComponentInCache is kept.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService() {
		if (PP_SODEODService != null)
			return PP_SODEODService;
	    PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().
        getComponentCache("PP.SODEODService");
	    if (PP_SODEODService == null)
		PP_SODEODService =  (component_PP_SODEODService_15_cl) getSession().putComponentInCache(
                    "PP.SODEODService",
                    new component_PP_SODEODService_15_cl(getSession()));
	    return PP_SODEODService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}

	public void create() {
		_listParam = jVarFactory.get();
		_oFinalizedPmtList = jVarFactory.get();
		_count = 0;
		_oFinalizedPmtError = jVarFactory.get();
		_idList = jVarFactory.get();
	}

	public void reset() {
		_listParam.reset();
		_oFinalizedPmtList.reset();
		_count = 0;
		_oFinalizedPmtError.reset();
		_idList.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_listParam.CLEAR();
		_oFinalizedPmtList.CLEAR();
		_count = 0;
		_oFinalizedPmtError.CLEAR();
		_idList.CLEAR();

	}

	public void release() {
		_listParam.release();

		_oFinalizedPmtList.release();
		_count = 0;
		_oFinalizedPmtError.release();

		_idList.release();

	}

	protected void GOSUB(int pDest) {
		GOSUB(pDest,true);
	}

	protected void GOSUB(int pDest, boolean multiCall) {
		// With multiCall, a failed call-stack check turns the jump into LABEL_EXIT and records
		// that exit state in the session.
		int status = -1;
		if (multiCall)
			try {checkCallStack("-gs:" + getLabelName(pDest));}
		catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			pDest = LABEL_EXIT;
			status = LABEL_EXIT;
		}
		// Only main is reachable by number here; any other destination leaves status at -1, or at
		// LABEL_EXIT after a failed check.
		switch(pDest) {
			case main:
				status = main();
				break;
			default:
				break;
		}
		check(status);
	}

	protected void CB(int pDest) {
		// CB skips the call-stack check that GOSUB performs by default.
		GOSUB(pDest,false);
	}

	private String getLabelName(int label) {
		if (label ==  lbl_CALL_BBL) return "CALL_BBL";
		if (label ==  lbl_retrievePayments) return "retrievePayments";
		if (label ==  lbl_process) return "process";
		if (label ==  lbl_initialise) return "initialise";
		// main and unknown ids both map to an empty name.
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
	 * Collects public fields whose names carry the marker prefix and strips the prefix, turning
	 * underscores into dots. The names are joined with sFM, so no matching fields gives an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
       	StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStructureNameObj) {
        String dataStructureName = dataStructureNameObj.toString();
        StringBuilder names = new StringBuilder();
        Field field;
        try {
            // Reverses the naming used above, turning dots into underscores, and reads the static
            // String array held by that field. A missing field or any read error leaves the result
            // empty.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }
	/**
	 * Lists the two routines this one calls, with the same names used for the unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[2];
		result[0] = "PaymentFrameworkService.getFinalizedPayments";
		result[1] = "BATCH.BUILD.LIST";
		return result;
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PURGE.PMT.STATUS.CODE.SELECT.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PURGE.PMT.STATUS.CODE.SELECT.b";
    }

	public String 	getCompileInfo() {
		return "1588021620873\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

	public static String 	getCompileInfoStatic() {
		return "1588021620873\t27 Apr 2020 21:07:00\tbuildhost.example\t3";
	}

    public String getPackageBasic() {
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

/*
 * Checks a caller's data context against the one configured for a decision type and leaves an
 * error code in the third parameter when they differ. A call enters through invoke, which binds
 * the three parameters and runs main, and main runs INITIALISE and then MAIN_PROCESS. MAIN_PROCESS
 * loads the decision type's definition and published catalog records, asks GET_FIELD_POSITIONS
 * where the CONTEXT field sits, and then asks RESOLVE_DATA_CONTEXT to confirm that context through
 * the rules engine. Helper components are looked up lazily in the session's component cache. After
 * each call the instance is put back into the session's runtime cache, so later calls reset its
 * variables instead of allocating new ones.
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
 * Each label routine returns -1 to let its caller go on, and any other value is passed straight
 * back up through main to invoke.
 */
public class OA_DECISION_DATA_CONTEXT_VALIDATE_cl extends jRunTime {


/**
 * These component references stay null until their private getters fill them from the session
 * cache on first use.
 */
public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

public component_AF_Framework_17_cl AF_Framework = null;

public component_EB_RulesEngine_18_cl EB_RulesEngine = null;

public component_AA_ProductManagement_24_cl AA_ProductManagement = null;

public component_OA_Decision_16_cl OA_Decision = null;

public component_EB_API_9_cl EB_API = null;

    /**
     * This flag is cleared by stopMoving and is polled by keepMoving every 200 ms.
     */
    private boolean _inMove_  = false;

    /**
     * This blocks the calling thread until another thread calls stopMoving; an interrupt does not
     * end the wait.
     */
    public void keepMoving() {
        _inMove_  = true;
        while(_inMove_ ) {
            move();
        }
    }    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }
    public void stopMoving() {
        _inMove_  = false;
    }

    private boolean					_commonWasNull = false;
    private boolean					_isBreak_      = false;
    private boolean					_isContinue_   = false;
    private boolean					_loop_         = true;
	/**
	 * This is set to false once the session accepts this instance in stack, so the next init calls
	 * reset rather than create.
	 */
	private boolean					_NeedInitialise_ = true;
    /**
     * This is built once on first request and then shared by every later call on this instance.
     */
    private String[]				_varList_		= null;
    private String[]				_componentList_ = null;
    /**
     * This is static, so getParamList and getParamListStatic fill and return the same array for
     * all instances.
     */
    private static String[]			_paramList_ = null;


/**
 * Working variables are allocated by create and released after each call; DATA_CONTEXT,
 * DECISION_TYPE and ERR_MSG are instead rebound to the caller's values on every invoke.
 */
public jVar _R_DECISION_CATALOG = null;
public jVar _R_DECISION_TYPE = null;
public jVar _RET_ERROR = null;
public jVar _DATA_CONTEXT = null;
public jVar _ERR_MSG = null;
public jVar _CLASS_NAME = null;
public jVar _REQ_APP_STAGE = null;
public jVar _DT_DATA_CONTEXT = null;
public jVar _CONTEXT_FIELD_POS = null;
public jVar _DECISION_TYPE = null;
public jVar _CONTEXT_RECORD = null;
public jVar _CLASS_TYPE = null;
public jVar _FIELD_NAME = null;

// These are the return codes from gosub:
protected static final int LABEL_EXIT   = -3;
protected static final int LABEL_STOP   = -2;
/**
 * -1 means "carry on"; main and invoke treat any other return as a request to unwind.
 */
protected static final int LABEL_NULL   = -1;
protected static final int main = 0;
// All Labels or Subroutines have to be defined in there
protected static final int lbl_INITIALISE = 1;
/**
 * These codes are used only by getLabelName to name a routine for call-stack checks; GOSUB
 * dispatches only on main.
 */
protected static final int lbl_GET_FIELD_POSITIONS = 2;
protected static final int lbl_RESOLVE_DATA_CONTEXT = 3;
protected static final int lbl_MAIN_PROCESS = 4;


			
    /**
     * INITIALISE must run first because MAIN_PROCESS depends on CLASS_TYPE being "DECISION.CLASS";
     * a non -1 result from either step stops the run and is returned as is.
     */
    protected int main() {
_l(68,180);
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(69,180);
_Sys_PostGlobus = lbl_MAIN_PROCESS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(71,257);
_Sys_ReturnTo = -1; return(-1);
}
    /**
     * This clears ERR_MSG, which is the caller's third parameter, so a call that finds no mismatch
     * always hands back an empty message.
     */
    protected int lbl_INITIALISE() {
_l(80);
set(_ERR_MSG,"");
_l(81);
set(_RET_ERROR,"");
_l(83);
set(_CLASS_TYPE,"DECISION.CLASS");
_l(84);
set(_R_DECISION_TYPE,"");
_l(85);
set(_CLASS_NAME,"");
_l(86);
set(_DT_DATA_CONTEXT,"");
_l(88,257);
_Sys_ReturnTo = -1; return(-1);
}
    /**
     * The order matters: CLASS_NAME comes from the definition record and is needed both for the
     * published record and for the field-position lookup, and the position is needed before the
     * context can be read from the catalog.
     */
    protected int lbl_MAIN_PROCESS() {
_l(97);
// This fills R_DECISION_TYPE for the caller's DECISION_TYPE at the framework's publish stage;
// RET_ERROR receives any lookup error but is not checked here.
getAF_ClassFramework().GetDefinitionRecord(_CLASS_TYPE,getAF_Framework()._Publish,_DECISION_TYPE,"","",_R_DECISION_TYPE,_RET_ERROR);
// The class name is taken from the definition record at the position named by the framework's
// DefinitionManager_Class field.
_l(98);
set(_CLASS_NAME ,get(_R_DECISION_TYPE,getAF_ClassFramework()._DefinitionManager_Class,0, 0));
_l(101);
// This overwrites R_DECISION_TYPE and fills R_DECISION_CATALOG, the record that holds the
// configured context.
getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DECISION_TYPE,_CLASS_NAME,"","","",_R_DECISION_TYPE,_R_DECISION_CATALOG,_RET_ERROR);
_l(103,180);
// This must come after CLASS_NAME is set, because GET_FIELD_POSITIONS passes it to the position
// lookup.
_Sys_PostGlobus = lbl_GET_FIELD_POSITIONS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The configured context is the catalog value at the position just found; if that position is
// empty, the extracted context may be empty too.
_l(104);
set(_DT_DATA_CONTEXT ,get(_R_DECISION_CATALOG,_CONTEXT_FIELD_POS,0, 0));
_l(106,180);
_Sys_PostGlobus = lbl_RESOLVE_DATA_CONTEXT();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(108);
// An empty caller context adopts the resolved one, so the following comparison passes; for
// example, "" becomes the resolved context and ERR_MSG stays "".
if(boolVal(NOT(_DATA_CONTEXT))) { 
_l(109);
set(_DATA_CONTEXT,_DT_DATA_CONTEXT);
}
_l(110);
_l(112);
// For example, if the caller passes "X" and the catalog gives "Y" whose context record exists, "X"
// differs from "Y" and ERR_MSG becomes "OA-INVALID.CONTEXT".
if(boolVal(op_ne(_DATA_CONTEXT,_DT_DATA_CONTEXT))) { 
_l(113);
set(_ERR_MSG,"OA-INVALID.CONTEXT");
}
_l(114);
_l(116,257);
_Sys_ReturnTo = -1; return(-1);
}
    /**
     * This replaces DT_DATA_CONTEXT with "OA.POLICY.DEVIATION" when the rules engine returns
     * nothing for it; for example, a catalog context "Y" with no record makes any caller context
     * other than "OA.POLICY.DEVIATION" fail the check.
     */
    protected int lbl_RESOLVE_DATA_CONTEXT() {
_l(124);
set(_CONTEXT_RECORD,"");
_l(125);
set(_CONTEXT_RECORD,getEB_RulesEngine().Context_Read(_DT_DATA_CONTEXT,""));
_l(127);
// CONTEXT_RECORD is cleared first so that a failed read cannot leave a previous call's record
// behind.
if(boolVal(NOT(_CONTEXT_RECORD))) { 
_l(128);
set(_DT_DATA_CONTEXT,"OA.POLICY.DEVIATION");
}
_l(129);
_l(131,257);
_Sys_ReturnTo = -1; return(-1);
}
    /**
     * This finds where the field named "CONTEXT" sits for this class at the publish stage and
     * writes that position into CONTEXT_FIELD_POS; RET_ERROR is cleared first so it reflects only
     * this lookup.
     */
    protected int lbl_GET_FIELD_POSITIONS() {
_l(139);
set(_REQ_APP_STAGE ,getAF_Framework()._Publish);
_l(141);
set(_FIELD_NAME,"CONTEXT");
_l(142);
set(_CONTEXT_FIELD_POS,"");
_l(143);
set(_RET_ERROR,"");
_l(144);
getAF_ClassFramework().GetStandardFieldPositions(_CLASS_TYPE,_CLASS_NAME,_REQ_APP_STAGE,"",_FIELD_NAME,_CONTEXT_FIELD_POS,"","","",_RET_ERROR);
_l(146,257);
_Sys_ReturnTo = -1; return(-1);
}

    /**
     * This entry point takes arguments as an array and throws unless exactly three are given.
     */
    public jVar invoke (Object...args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : OA.DECISION.DATA.CONTEXT.VALIDATE has 3 arguments ");
		}
		// When a restart is requested, the restart is recorded, the flag is cleared and fresh
		// working variables are allocated, and then the same three arguments are run again until a
		// call finishes without one.
		while(true) try {
			return invoke(args[0],args[1],args[2]);
        } catch (NeedRestartException nre) {
			invokeRestart("OA_DECISION_DATA_CONTEXT_VALIDATE_cl",false,new jVar[] { _DATA_CONTEXT,_DECISION_TYPE,_ERR_MSG });
			super.setNeedRestart(false);
			this.create();
		}
	}

	/**
	 * This reuses the instance cached in the session under this class name, and builds and
	 * initialises a new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtProg = session.getRuntimeCache("OA_DECISION_DATA_CONTEXT_VALIDATE_cl");
		if (rtProg ==  null) {
			rtProg = new OA_DECISION_DATA_CONTEXT_VALIDATE_cl();
			((OA_DECISION_DATA_CONTEXT_VALIDATE_cl)rtProg).init(session);
		}
		return rtProg;
	}


	/**
	 * The initialise flag changes only when the session accepts the cache entry; otherwise the
	 * next init still calls create.
	 */
	public void stack(OA_DECISION_DATA_CONTEXT_VALIDATE_cl runCache) {
		if(session.setRuntimeCache("OA_DECISION_DATA_CONTEXT_VALIDATE_cl", runCache)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * The parameters are bound without caching, so ERR_MSG set during the run reaches the caller
	 * through p2.
	 */
	public jVar invoke (Object p0,Object p1,Object p2) {
		_DATA_CONTEXT = toVarNoCache(p0);
		_DECISION_TYPE = toVarNoCache(p1);
		_ERR_MSG = toVarNoCache(p2);


		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak out.
		int _savePrecision = session.getPrecision();
		invokeStart("OA_DECISION_DATA_CONTEXT_VALIDATE_cl",false,new jVar[] { _DATA_CONTEXT,_DECISION_TYPE,_ERR_MSG });
        JBCCatchableException oErr = null;
        int main  = 0;
        try {
		// If main throws, main stays 0, so check(0) is what runs afterwards.
		main = main();        
		} catch (JBCCatchableException je_main) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; if the handler itself throws, that exception replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    oErr = je_main;
				}				
			} catch(JBCCatchableException jbce) {
    			oErr = jbce;
			}
		} 
		// A positive result is run as a callback label through GOSUB without the call-stack check,
		// and any other result goes to check.
		if(main>0)
			CB(main);
		else
			check(main);
        // Cleanup, the stop notice, the precision restore and re-caching all happen before any
        // saved exception is rethrown, so they also run on the error path.
        release();
        invokeStop("OA_DECISION_DATA_CONTEXT_VALIDATE_cl",false,new jVar[] { _DATA_CONTEXT,_DECISION_TYPE,_ERR_MSG });
		session.setPrecision(_savePrecision);
	    stack(this);

        if(oErr!=null) {
            throw oErr;
        }

        return _Sys_RetRoutine;
    }


/**
 * This is the dotted routine name that the static variant and the restart and start messages also
 * use.
 */
public String getBASICName() {
    return "OA.DECISION.DATA.CONTEXT.VALIDATE";
}
public static String getBASICNameStatic() {
    return "OA.DECISION.DATA.CONTEXT.VALIDATE";
}

public int getNbLines() {
    return 35;
}
public static int getNbLinesStatic() {
    return 35;
}

/**
 * Entries take the form "NAME(type)", which getVarValue and setVarValue parse back.
 */
public String[] getVarList() {
if (_varList_ == null) {
	_varList_ = new String[13];
	_varList_[0] = "CLASS.NAME(jVar)";
	_varList_[1] = "CLASS.TYPE(jVar)";
	_varList_[2] = "CONTEXT.FIELD.POS(jVar)";
	_varList_[3] = "CONTEXT.RECORD(jVar)";
	_varList_[4] = "DATA.CONTEXT(jVar)";
	_varList_[5] = "DECISION.TYPE(jVar)";
	_varList_[6] = "DT.DATA.CONTEXT(jVar)";
	_varList_[7] = "ERR.MSG(jVar)";
	_varList_[8] = "FIELD.NAME(jVar)";
	_varList_[9] = "R.DECISION.CATALOG(jVar)";
	_varList_[10] = "R.DECISION.TYPE(jVar)";
	_varList_[11] = "REQ.APP.STAGE(jVar)";
	_varList_[12] = "RET.ERROR(jVar)";
}
return _varList_;
}


/**
 * A "(type)" suffix is split off, but the type is then taken from the field's declared Java type;
 * the field is looked up on this class and then on its superclass. For example, "ERR.MSG(jVar)"
 * gives the name "ERR.MSG", which is converted to a field name. Any failure returns "N/A".
 */
public String getVarValue(String varName) {
    int idx = varName.lastIndexOf("(");
    String typName = "jVar";
    if(idx>0) {
        typName = varName.substring(idx+1,varName.length()-1);
        varName = varName.substring(0,idx);
    }

    String convName = jSystem.convertNameVar(varName);
    try {        
        Field vField=null;
        try {
            vField = getClass().getDeclaredField(convName);
        } catch (NoSuchFieldException nsf) {
			vField = getClass().getSuperclass().getDeclaredField(convName);
        }
        typName = vField.getType().getName();

        if(typName.equals("long")) {
            return String.valueOf(((Long)vField.get(this)).longValue());
        } else
        if(typName.equals("String")) {
            return (String)vField.get(this);
        } else {
            // A type named "unknow" tries jVar, then String, then long in turn, and returns "N/A"
            // if all three fail.
            if(typName.equals("unknow")) {

				try {
					return ((jVar)vField.get(this)).toExternalString();
				} catch(Exception e) {

					try {
						return (String)vField.get(this);
					} catch(Exception ee) {

						try {
							return String.valueOf(((Long)vField.get(this)).longValue());
						} catch(Exception eee) {

						}
					} 
				} 
				return "N/A";

            } else {
                return ((jVar)vField.get(this)).toExternalString();
            }
        }
    } catch (Exception e) {
        return "N/A";
    }

}


    /**
     * Unlike getVarValue, this uses the type from the suffix to choose how to store the value; a
     * bad long or any other error returns "! Failure !" and leaves the field unchanged.
     */
    public String setVarValue(String varName,String varValue) {
        int idx = varName.lastIndexOf("(");
        String typName = "jVar";
        if(idx>0) {
            typName = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }
        String convName = jSystem.convertNameVar(varName);
        try {        
            Field vField=null;
            try {
                vField = getClass().getDeclaredField(convName);
            } catch (NoSuchFieldException nsf) {
                vField = getClass().getSuperclass().getDeclaredField(convName);
            }
            if(typName.equals("long")) {
                vField.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if(typName.equals("String")) {
                vField.set(this, varValue);
                return varValue;
            } else {
                ((jVar)vField.get(this)).set(varValue);
                return varValue;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

	/**
	 * A first init allocates the working variables; a reused instance only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

		

	/**
	 * This reuses the field, then the session's "AF.ClassFramework" entry, and creates and stores
	 * a new component only when both are absent; the other getters follow the same pattern with
	 * their own keys.
	 */
	private  component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(AF_ClassFramework==null) {
			if((AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework"))==null) {
				AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
			}
		}
		return AF_ClassFramework;
	}
	
	private  component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework==null) {
			if((AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"))==null) {
				AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
			}
		}
		return AF_Framework;
	}
	
	private  component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if(EB_RulesEngine==null) {
			if((EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().getComponentCache("EB.RulesEngine"))==null) {
				EB_RulesEngine = (component_EB_RulesEngine_18_cl)getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
			}
		}
		return EB_RulesEngine;
	}
	
	private  component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if(AA_ProductManagement==null) {
			if((AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement"))==null) {
				AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
			}
		}
		return AA_ProductManagement;
	}
	
	private  component_OA_Decision_16_cl getOA_Decision() {
		if(OA_Decision==null) {
			if((OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision"))==null) {
				OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
			}
		}
		return OA_Decision;
	}
	
	private  component_EB_API_9_cl getEB_API() {
		if(EB_API==null) {
			if((EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API"))==null) {
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}



    /**
     * These names match the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.RulesEngine";
            _componentList_[3] = "AA.ProductManagement";
            _componentList_[4] = "OA.Decision";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Only the working variables are allocated here; the three parameters are bound in invoke.
     */
    public void create() {
		_R_DECISION_CATALOG = jVarFactory.get();
		_R_DECISION_TYPE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_REQ_APP_STAGE = jVarFactory.get();
		_DT_DATA_CONTEXT = jVarFactory.get();
		_CONTEXT_FIELD_POS = jVarFactory.get();
		_CONTEXT_RECORD = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

    /**
     * This reuses the objects allocated by create, so create must have run before it.
     */
    public void reset() {
        _R_DECISION_CATALOG.reset();
        _R_DECISION_TYPE.reset();
        _RET_ERROR.reset();
        _CLASS_NAME.reset();
        _REQ_APP_STAGE.reset();
        _DT_DATA_CONTEXT.reset();
        _CONTEXT_FIELD_POS.reset();
        _CONTEXT_RECORD.reset();
        _CLASS_TYPE.reset();
        _FIELD_NAME.reset();
   }

		/**
		 * Unlike reset and release, this also clears the three parameter variables.
		 */
		public void CLEAR() {
		_file0001.CLEAR( );
		_R_DECISION_CATALOG.CLEAR( );
		_R_DECISION_TYPE.CLEAR( );
		_RET_ERROR.CLEAR( );
		_DATA_CONTEXT.CLEAR( );
		_ERR_MSG.CLEAR( );
		_CLASS_NAME.CLEAR( );
		_REQ_APP_STAGE.CLEAR( );
		_DT_DATA_CONTEXT.CLEAR( );
		_CONTEXT_FIELD_POS.CLEAR( );
		_DECISION_TYPE.CLEAR( );
		_CONTEXT_RECORD.CLEAR( );
		_CLASS_TYPE.CLEAR( );
		_FIELD_NAME.CLEAR( );
	}

		public void release() {
        _R_DECISION_CATALOG.release();
        _R_DECISION_TYPE.release();
        _RET_ERROR.release();
        _CLASS_NAME.release();
        _REQ_APP_STAGE.release();
        _DT_DATA_CONTEXT.release();
        _CONTEXT_FIELD_POS.release();
        _CONTEXT_RECORD.release();
        _CLASS_TYPE.release();
        _FIELD_NAME.release();
	}




    /**
     * GOSUB without a flag always runs the call-stack check.
     */
    protected void GOSUB(int label) {
		GOSUB(label, true);
	}

    protected void GOSUB(int label, boolean now) { 
		int g = -1;
		if (now) {
			try {
				// If the check fails, the label becomes -3, which matches no case, so g stays
				// LABEL_EXIT and check receives that.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);			
				g = LABEL_EXIT;
				label = -3;
			}
		}
		switch(label) {
			case main :
				g = main();
				break;
		}
		check(g);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * An unknown label gives an empty name.
	 */
	private String getLabelName(int label){
		if (label==lbl_INITIALISE) return "INITIALISE" ;
		if (label==lbl_GET_FIELD_POSITIONS) return "GET_FIELD_POSITIONS" ;
		if (label==lbl_RESOLVE_DATA_CONTEXT) return "RESOLVE_DATA_CONTEXT" ;
		if (label==lbl_MAIN_PROCESS) return "MAIN_PROCESS" ;
		
		return "";
	}

				


    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
			_paramList_[0] = "DATA.CONTEXT";
			_paramList_[1] = "DECISION.TYPE";
			_paramList_[2] = "ERR.MSG";
        }
        return _paramList_;
    }
    /**
     * A new array is built on each call, holding the parameter variables currently bound.
     */
    public jVar[] getParams() {
        return new jVar[] {
			_DATA_CONTEXT,
			_DECISION_TYPE,
			_ERR_MSG
        };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
			_paramList_[0] = "DATA.CONTEXT";
			_paramList_[1] = "DECISION.TYPE";
			_paramList_[2] = "ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * Public fields whose names start with the prefix are listed without it, with underscores
     * turned into dots, and the entries are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        final String prefx = "_h__i__d__d__e__n__fields_";
        boolean frs = true;
        for(Field fld : getClass().getFields()) {
            if(fld.getName().startsWith(prefx)) {
                if(!frs) {
                    sb.append(sFM);
                } else {
                    frs  = false;
                }
                sb.append(fld.getName().substring(prefx.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * This reverses the name mapping (dots to underscores) and joins the static String array held
     * by that field; if any lookup or read fails, an empty value is returned.
     */
    public jVar getDataStructureFields(Object arg) {
        String k = arg.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + k.replace('.', '_'));
            if(f != null) {
                String[] s = (String[])f.get(null);
                boolean frs = true;
                for(String ss : s) {
                    if(!frs) {
                        sb.append(sFM);
                    } else {
                        frs  = false;
                    }
                    sb.append(ss);
                }
            } 
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString()); 
    }

	/**
	 * This always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		String [] mfs = {};
		return mfs;
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.DATA.CONTEXT.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.DATA.CONTEXT.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588020100406\t27 Apr 2020 20:41:40\tbuild01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020100406\t27 Apr 2020 20:41:40\tbuild01.example\t3";
    }

    /**
     * This is the package name the routine is grouped under, which the static variant returns as
     * well.
     */
    public String getPackageBasic() {
        return "OA.Decision";
    }
    public static String getPackageBasicStatic() {
        return "OA.Decision";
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

    /**
     * This always reports "false".
     */
    public String getReplacementInfo() {
        return "false";
    }


}

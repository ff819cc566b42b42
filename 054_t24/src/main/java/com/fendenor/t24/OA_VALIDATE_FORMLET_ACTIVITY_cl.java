/*
 * Validates an activity for a formlet call. After clearing the error variables, it runs only when
 * ACTIVITY is non-empty. It walks linked activity records until a system activity or an unknown id
 * ends the chain, then checks that the second dash-separated part of the final id equals the
 * _IdcProduct value of ID.COMPONENT, and validates the application status against a diary record
 * type. Failures are copied into the four ERROR.* parameters by HANDLE_ERROR, and the caller reads
 * them back. invoke binds the six arguments to fields, runs main, releases the locals and stores
 * the instance in the session cache so later calls can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * 
 BASE SOURCE PACKAGE:
 
 OA.Framework
 
 
 BASE SOURCE FILE:
 
 OA.VALIDATE.FORMLET.ACTIVITY.b
 
 * 
 */
public class OA_VALIDATE_FORMLET_ACTIVITY_cl extends jRunTime {

	/**
	 * Component handles fetched lazily by the get... methods below; null until first use, then
	 * shared through the session component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance, after which init chooses reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The six parameters (ACTIVITY, ID_COMPONENT, ERROR_AF, ERROR_AV, ERROR_AS, ERROR_DETAILS) are
	 * rebound on every invoke; the other jVars are locals allocated by create().
	 */
	public jVar _ID_COMPONENT;
	public jVar _ACTIVITY_ID_CHECK;
	/**
	 * ERROR_* collects errors for the caller, while ERR_* holds the single error being reported
	 * and is emptied by HANDLE_ERROR after each copy.
	 */
	public jVar _ERROR_AV;
	public jVar _ERR_MSG;
	public jVar _SYSTEM_ACTIVITY_FOUND;
	public jVar _ERROR_AS;
	public jVar _ERR_AV;
	public jVar _FORMLET_INSTANCE;
	public jVar _ERR_AS;
	public jVar _ENTITY;
	public jVar _ERROR_DETAILS;
	public jVar _R_AA_ACTIVITY;
	public jVar _ERROR_AF;
	public jVar _NEW_ACTIVITY;
	public jVar _APPLICATION_ID;
	public jVar _ERR_AF;
	public jVar _ACTIVITY;
	public jVar _DIARY;

	/**
	 * Return codes of the label methods. LABEL_NULL means carry on, so every label method returns
	 * it on normal completion, and callers return any other value at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait goes on until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Label indices used by GOSUB and getLabelName; GOSUB dispatches only main (0).
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_DIARY_STATUS = 2;
    protected static final int lbl_HANDLE_ERROR = 3;
    protected static final int lbl_VALIDATE_ACTIVITY = 4;
    protected static final int lbl_MAIN_PROCESS = 5;
    /**
     * Runs INITIALISE and then MAIN_PROCESS; a result other than LABEL_NULL from either stops here
     * and goes back to invoke.
     */
    protected int main() {
        _l(52, 180); 
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(53, 180); 
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(55, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	/**
	 * Empties every error variable, including the caller's ERROR_* parameters, so the results
	 * reflect only this call.
	 */
	protected int lbl_INITIALISE() {
        _l(64); 
        set(_ERR_AF, "");
        _l(65); 
        set(_ERR_AV, "");
        _l(66); 
        set(_ERR_AS, "");
        _l(67); 
        set(_ERR_MSG, "");
        _l(68); 
        set(_ERROR_AF, "");
        _l(69); 
        set(_ERROR_AS, "");
        _l(70); 
        set(_ERROR_AV, "");
        _l(71); 
        set(_ERROR_DETAILS, "");
        _l(73, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	/**
	 * Nothing is validated for an empty ACTIVITY. Otherwise the activity check runs before the
	 * diary status check, and both may report errors because HANDLE_ERROR does not stop the flow.
	 */
	protected int lbl_MAIN_PROCESS() {
        _l(81); 
        if (boolVal(_ACTIVITY)) {
            _l(82, 180); 
            _Sys_PostGlobus = lbl_VALIDATE_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(83, 180); 
            _Sys_PostGlobus = lbl_VALIDATE_DIARY_STATUS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(84); 
        _l(86, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	/**
	 * Starts the chain walk at the given activity with both stop flags cleared.
	 */
	protected int lbl_VALIDATE_ACTIVITY() {
        _l(94); 
        set(_ACTIVITY_ID_CHECK, _ACTIVITY);
        _l(95); 
        set(_SYSTEM_ACTIVITY_FOUND, "");
        _l(96); 
        set(_NEW_ACTIVITY, "");
        _l(98); 
        // follow linked activities until a system activity or an unknown activity is reached
        do {
            _isContinue_ = false;
            _l(99); 
            // The loop ends as soon as either flag is truthy; op_or combines the two.
            if (_isBreak_||boolVal(op_or(_SYSTEM_ACTIVITY_FOUND, _NEW_ACTIVITY))) break;
            _l(101); 
            set(_R_AA_ACTIVITY, "");
            _l(102); 
            // Reads the activity record for the current id into R_AA_ACTIVITY. It was emptied
            // first, so a failed read leaves it empty and takes the else branch.
            getAA_Framework().LoadStaticData("F.AA.CLASS.TYPE.ACTIVITY", _ACTIVITY_ID_CHECK, _R_AA_ACTIVITY, "");
            _l(104); 
            if (boolVal(_R_AA_ACTIVITY)) {
                _l(106); 
                jVar rAaActivity = _R_AA_ACTIVITY;
                getAF_ClassFramework();
                // A record whose SystemActivity value is "YES" sets the flag that ends the walk at
                // the next check. Its linked id below is still applied, so the final id checked
                // can be the linked one.
                if (boolVal(op_equal(get(rAaActivity, component_AF_ClassFramework_21_cl._ClassTypeActivity_SystemActivity, 0, 0), "YES"))) {
                    _l(107); 
                    set(_SYSTEM_ACTIVITY_FOUND, 1L);
                }
                _l(108); 
                _l(110); 
                rAaActivity = _R_AA_ACTIVITY;
                getAF_ClassFramework();
                // When the record names a linked activity, that id becomes the next one looked up,
                // so a chain A to B to C is followed one record per pass.
                if (boolVal(get(rAaActivity, component_AF_ClassFramework_21_cl._ClassTypeActivity_LinkedActivity, 0, 0))) {
                    _l(111); 
                    jVar activityIdCheck = _ACTIVITY_ID_CHECK;
                    getAF_ClassFramework();
                    set(activityIdCheck, get(rAaActivity, component_AF_ClassFramework_21_cl._ClassTypeActivity_LinkedActivity, 0, 0));
                }
                _l(112); 
            } else {
                // No record was found, so the current id is treated as a new activity and the walk
                // ends.
                _l(114); 
                _l(115); 
                set(_NEW_ACTIVITY, 1L);
            }
            _l(116); 
            _l(118); 
        } while (!(_isBreak_||!_loop_));
        // The loop control flags are restored so later loops in this instance start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // FIELD takes the second "-"-delimited part of the last id checked; for example "X-Y-Z"
        // gives "Y".
        _l(122); 
        set(_ENTITY, FIELD(_ACTIVITY_ID_CHECK, "-", 2));
        _l(123); 
        // FORMLET.INSTANCE takes the _IdcProduct value of ID.COMPONENT, the value the entity must
        // equal.
        jVar formletInstance = _FORMLET_INSTANCE;
        jVar idComponent = _ID_COMPONENT;
        getAF_Framework();
        set(formletInstance, get(idComponent, component_AF_Framework_17_cl._IdcProduct, 0, 0));
        _l(125); 
        // A mismatch records the AA-INVALID.ACTIVITY message. ERR_AF, ERR_AV and ERR_AS are still
        // empty here, so only the message carries information.
        if (boolVal(op_ne(_ENTITY, _FORMLET_INSTANCE))) {
            _l(126); 
            set(_ERR_MSG, "AA-INVALID.ACTIVITY");
            _l(127, 180); 
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(128); 
        _l(130, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	protected int lbl_VALIDATE_DIARY_STATUS() {
        _l(138); 
        // The _IdcArrNo value of ID.COMPONENT is the application id checked against the
        // OA.APPLICATION.DIARY record type.
        jVar applicationId = _APPLICATION_ID;
        jVar idComponent = _ID_COMPONENT;
        getAF_Framework();
        set(applicationId, get(idComponent, component_AF_Framework_17_cl._IdcArrNo, 0, 0));
        _l(139); 
        set(_DIARY, "OA.APPLICATION.DIARY");
        _l(140); 
        // ERR_MSG is the output argument. It was emptied by INITIALISE or by the last
        // HANDLE_ERROR, so a non-empty value after the call means this check failed.
        getAF_ClassFramework().ValidateApplicationStatus(_APPLICATION_ID, _DIARY, "", "", "", "", "", "", _ERR_MSG);
        _l(141); 
        if (boolVal(_ERR_MSG)) {
            _l(142, 180); 
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(143); 
        _l(145, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	/**
	 * Copies the current ERR_* values into the caller's ERROR_* parameters and then empties ERR_*,
	 * so each error is handed over once.
	 */
	protected int lbl_HANDLE_ERROR() {
        _l(154); 
        // An empty ERROR_DETAILS means this is the first error, so the values are assigned
        // directly.
        if (boolVal(NOT(_ERROR_DETAILS))) {
            _l(155); 
            set(_ERROR_AF, _ERR_AF);
            _l(156); 
            set(_ERROR_AV, _ERR_AV);
            _l(157); 
            set(_ERROR_AS, _ERR_AS);
            _l(158); 
            set(_ERROR_DETAILS, _ERR_MSG);
        } else {
            // Later errors take this branch, where each ERROR_* value is concatenated with
            // jAtVariable.FM and the matching ERR_* value.
            _l(159); 
            _l(160); 
            _ERROR_AF.concat(jAtVariable.FM).concat(_ERR_AF);
            _l(161); 
            _ERROR_AV.concat(jAtVariable.FM).concat(_ERR_AV);
            _l(162); 
            _ERROR_AS.concat(jAtVariable.FM).concat(_ERR_AS);
            _l(163); 
            _ERROR_DETAILS.concat(jAtVariable.FM).concat(_ERR_MSG);
        }
        _l(164); 
        _l(167); 
        set(_ERR_AF, "");
        _l(168); 
        set(_ERR_AV, "");
        _l(169); 
        set(_ERR_AS, "");
        _l(170); 
        set(_ERR_MSG, "");
        _l(172, 257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


	/**
	 * Exactly six arguments are required. A NeedRestartException triggers invokeRestart, clears
	 * the restart flag, allocates fresh locals through create() and retries the whole call.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.FORMLET.ACTIVITY has 6 arguments ");
		while (true) {
			try {
				return invoke( args[0], args[1], args[2], args[3], args[4], args[5] );
        	} catch(NeedRestartException ex) {
				invokeRestart("OA_VALIDATE_FORMLET_ACTIVITY_cl", false, new jVar[] {_ACTIVITY, _ID_COMPONENT, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS} );
				super.setNeedRestart(false);
				create();
        	}
		}
	}


	/**
	 * Returns the runtime cached in the session under this class name, or else a new one
	 * initialised for the session. A new instance is cached by stack() at the end of invoke, not
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("OA_VALIDATE_FORMLET_ACTIVITY_cl");
		if(inst == null) {
			inst = new OA_VALIDATE_FORMLET_ACTIVITY_cl();
			inst.init(session);
		}
		return inst;
    }
    
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so reuse goes
	 * through reset() instead of create().
	 */
	public void stack(OA_VALIDATE_FORMLET_ACTIVITY_cl inst) {
		if (session.setRuntimeCache("OA_VALIDATE_FORMLET_ACTIVITY_cl", inst))
			_NeedInitialise_ = false;
    }

	/**
	 * Binds the arguments to the parameter fields, then runs main between invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object _ACTIVITY_, Object _ID_COMPONENT_, Object _ERROR_AF_, Object _ERROR_AV_, Object _ERROR_AS_, Object _ERROR_DETAILS_) {
		_ACTIVITY = toVarNoCache(_ACTIVITY_);
		_ID_COMPONENT = toVarNoCache(_ID_COMPONENT_);
		_ERROR_AF = toVarNoCache(_ERROR_AF_);
		_ERROR_AV = toVarNoCache(_ERROR_AV_);
		_ERROR_AS = toVarNoCache(_ERROR_AS_);
		_ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS_);
		// Precision is saved so it can be restored after the routine, even if main changed it.
		int _precision_ = session.getPrecision();
    	invokeStart("OA_VALIDATE_FORMLET_ACTIVITY_cl", false, new jVar[] {_ACTIVITY, _ID_COMPONENT, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS} );
		JBCCatchableException error = null;
		int ret = 0;
		// A catchable runtime error is passed to lbl_CATCH__ERROR. The original exception is kept
		// for rethrow only when that returns Integer.MIN_VALUE, and an exception thrown by the
		// handler replaces it.
		try {
            ret = main();
        } catch (JBCCatchableException ex) {
        	try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	error = ex;
            } catch (JBCCatchableException ex1) {
            	error = ex1;
            }
        }
        // A positive return is run as a GOSUB target through CB without the call-stack check; zero
        // or a negative value goes to check.
        if (ret > 0)
        	CB(ret);
        else
       		check(ret);
		// Locals are released and the instance cached before any stored error is rethrown, so a
		// failing call still leaves the runtime in the cache.
		release();
    	invokeStop("OA_VALIDATE_FORMLET_ACTIVITY_cl", false, new jVar[] {_ACTIVITY, _ID_COMPONENT, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS} );
		session.setPrecision(_precision_);
		stack(this);
		if(error != null)
			throw error;
        return _Sys_RetRoutine;
    }
    

	/**
	 * Dotted routine name, the same one used in the argument-count error message; the session
	 * cache and the invoke hooks use the class name instead.
	 */
	public String getBASICName() {
		return "OA.VALIDATE.FORMLET.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "OA.VALIDATE.FORMLET.ACTIVITY";
	}
  
	public int getNbLines() {
		return 65;
	}

	public static int getNbLinesStatic() {
		return 65;
	}

	/**
	 * A lazily built list of variable names with their type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.ID.CHECK(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "DIARY(jVar)";
			_varList_[4] = "ENTITY(jVar)";
			_varList_[5] = "ERR.AF(jVar)";
			_varList_[6] = "ERR.AS(jVar)";
			_varList_[7] = "ERR.AV(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "ERROR.AF(jVar)";
			_varList_[10] = "ERROR.AS(jVar)";
			_varList_[11] = "ERROR.AV(jVar)";
			_varList_[12] = "ERROR.DETAILS(jVar)";
			_varList_[13] = "FORMLET.INSTANCE(jVar)";
			_varList_[14] = "ID.COMPONENT(jVar)";
			_varList_[15] = "NEW.ACTIVITY(jVar)";
			_varList_[16] = "R.AA.ACTIVITY(jVar)";
			_varList_[17] = "SYSTEM.ACTIVITY.FOUND(jVar)";
		}
       	return _varList_;
    }

    /**
     * Strips the "(type)" suffix, converts the name with jSystem.convertNameVar, and finds the
     * field by reflection in this class or its superclass. The value is formatted by the field's
     * type, and any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index > 0) {
			String local = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> cl = getClass();
			Class<?> lcl = null;
			Field fld = null;
			try {
				fld = cl.getDeclaredField(name);
				type = fld.getType().getName();
			} catch(NoSuchFieldException ex) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				type = fld.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)fld.get(this)).longValue());
			else if(type.equals("String"))
				return (String)fld.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String)fld.get(this);					
					} catch(Exception ex1) {
						try {
							return String.valueOf(((Long)fld.get(this)).longValue());						
						} catch(Exception ex2) {}
					}
				}
			}
			return "N/A";
		} catch(Exception ex) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this takes the type from the suffix in the name and defaults to jVar.
	 * "ERR.MSG(jVar)" sets the jVar field's value, and "(long)" parses exp as a long. Returns exp
	 * on success and "! Failure !" on any exception, including a bad number.
	 */
	public String setVarValue(String name, String exp) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if(index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> cl = getClass();
			Class<?> lcl = null;
			Field fld = null;
			try {
				fld = cl.getDeclaredField(name);
			} catch(NoSuchFieldException ex) {
				fld = getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				fld.setLong(this,Long.parseLong(exp));
				return exp;
			} else if(type.equals("String")) {
				fld.set(this,exp);
				return exp;
			} else {
				((jVar)fld.get(this)).set(exp);
				return exp;
			}
		} catch(Exception ex) {
			return "! Failure !";
		}
	}

    /**
     * A first-time instance allocates its locals; one already cached by stack() only resets them.
     */
    @Override
    public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The first call looks in this field, then in the session component cache, and only then
	 * builds a new component and registers it, so routines in the same session share one instance.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if(AF_ClassFramework != null)
			return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if(OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

    /**
     * Names of the session components this routine uses, matching the cache keys of the get...
     * methods.
     */
    public String[] getComponentList() {
    	if(_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
    }

	/**
	 * Allocates only the local jVars; invoke binds the six parameters instead.
	 */
	public void create() {
        _ACTIVITY_ID_CHECK = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _SYSTEM_ACTIVITY_FOUND = jVarFactory.get();
        _ERR_AV = jVarFactory.get();
        _FORMLET_INSTANCE = jVarFactory.get();
        _ERR_AS = jVarFactory.get();
        _ENTITY = jVarFactory.get();
        _R_AA_ACTIVITY = jVarFactory.get();
        _NEW_ACTIVITY = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _ERR_AF = jVarFactory.get();
        _DIARY = jVarFactory.get();
	}

	/**
	 * Resets the locals for reuse without new allocation.
	 */
	public void reset() {
        _ACTIVITY_ID_CHECK.reset();
        _ERR_MSG.reset();
        _SYSTEM_ACTIVITY_FOUND.reset();
        _ERR_AV.reset();
        _FORMLET_INSTANCE.reset();
        _ERR_AS.reset();
        _ENTITY.reset();
        _R_AA_ACTIVITY.reset();
        _NEW_ACTIVITY.reset();
        _APPLICATION_ID.reset();
        _ERR_AF.reset();
        _DIARY.reset();
	}

    /**
     * Also clears the parameters, unlike reset and release.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ID_COMPONENT.CLEAR();
        _ACTIVITY_ID_CHECK.CLEAR();
        _ERROR_AV.CLEAR();
        _ERR_MSG.CLEAR();
        _SYSTEM_ACTIVITY_FOUND.CLEAR();
        _ERROR_AS.CLEAR();
        _ERR_AV.CLEAR();
        _FORMLET_INSTANCE.CLEAR();
        _ERR_AS.CLEAR();
        _ENTITY.CLEAR();
        _ERROR_DETAILS.CLEAR();
        _R_AA_ACTIVITY.CLEAR();
        _ERROR_AF.CLEAR();
        _NEW_ACTIVITY.CLEAR();
        _APPLICATION_ID.CLEAR();
        _ERR_AF.CLEAR();
        _ACTIVITY.CLEAR();
        _DIARY.CLEAR();
    }

	/**
	 * Releases the locals at the end of each invoke and leaves the parameters alone.
	 */
	public void release() {
        _ACTIVITY_ID_CHECK.release();
        _ERR_MSG.release();
        _SYSTEM_ACTIVITY_FOUND.release();
        _ERR_AV.release();
        _FORMLET_INSTANCE.release();
        _ERR_AS.release();
        _ENTITY.release();
        _R_AA_ACTIVITY.release();
        _NEW_ACTIVITY.release();
        _APPLICATION_ID.release();
        _ERR_AF.release();
        _DIARY.release();
	}

	protected void GOSUB(int pc) { GOSUB(pc, true); }
	/**
	 * If checkCallStack throws, the routine state is set to LABEL_EXIT, no label runs, and check
	 * receives LABEL_EXIT. Only pc 0 maps to a label; any other value passes LABEL_NULL to check.
	 */
	protected void GOSUB(int pc, boolean check) {
		int ret = LABEL_NULL;
		if(check) try { checkCallStack("-gs:" + getLabelName(pc)); } catch(Exception ex) { session.setStateSubroutine(LABEL_EXIT);pc = LABEL_EXIT;ret = LABEL_EXIT;}
		switch(pc) {
			case 0 : ret = main();
		}
		check(ret);
	}
	protected void CB(int pc) { GOSUB(pc, false); }

	/**
	 * Supplies the name for the call-stack entry; 0 and unknown values give an empty string.
	 */
	private String getLabelName(int pc) {
		if(pc == 1) return "INITIALISE";
		if(pc == 2) return "VALIDATE_DIARY_STATUS";
		if(pc == 3) return "HANDLE_ERROR";
		if(pc == 4) return "VALIDATE_ACTIVITY";
		if(pc == 5) return "MAIN_PROCESS";
		return "";
	}

    /**
     * Both getters fill the same static array on first use, in the same order as getParams.
     */
    public String[] getParamList() { 
    	if(_paramList_ == null) {
    		_paramList_ = new String[6];
			_paramList_[0] = "ACTIVITY";
			_paramList_[1] = "ID.COMPONENT";
			_paramList_[2] = "ERROR.AF";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
    	return _paramList_; 
    }
    public jVar[] getParams() { return new jVar[] {_ACTIVITY, _ID_COMPONENT, _ERROR_AF, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS};}

	public static String[] getParamListStatic() { 
		if(_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ACTIVITY";
			_paramList_[1] = "ID.COMPONENT";
			_paramList_[2] = "ERROR.AF";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_; 
	}

    /**
     * Collects public fields whose names start with the marker prefix, strips it and turns "_"
     * into "." (a suffix "A_B" gives "A.B"), then joins the results with sFM. With no such fields
     * the result is empty.
     */
    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
    }

    /**
     * The reverse of the name mapping: "A.B" looks up the static String[] field with suffix "A_B"
     * and joins its entries with sFM. An unknown name yields an empty value.
     */
    public jVar getDataStructureFields(Object dsName) {
    	String name = dsName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
    		if(field != null) {
    			String[] fields = (String[]) field.get(null);
    			boolean first = true;
    			for(String nameField : fields) {
    				if(!first)
    					sb.append(sFM);
    				first = false;	
    				sb.append(nameField);
    			}
    		}
    	} catch(Exception ex) { }
    	return jVarFactory.get(sb.toString());
	}

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
    	return new String[] {};
    }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.FORMLET.ACTIVITY.b";
    }

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.VALIDATE.FORMLET.ACTIVITY.b";
	}

    public String getCompileInfo() {
    	return "1588020108492\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
    }

	public static String getCompileInfoStatic() {
    	return "1588020108492\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
    }

    
    public String getPackageBasic() {
    	return "OA.Framework";
    }

	public static String getPackageBasicStatic() {
    	return "OA.Framework";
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

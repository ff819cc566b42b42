/*
 * Validates a decision record held in the session's R.NEW buffer. main runs INITIALISE, which
 * copies the decision fields into jVar fields and reads the referenced application and its allowed
 * purposes, then PROCESS_VALIDATE, which runs the checks only when no message is pending and the
 * function is "I". Each check sets the target field number through setAf, calls a shared
 * component, and on a non-empty RET_ERROR raises the error through RAISE_ERROR. The public invoke
 * wraps main with session bookkeeping and a restart loop. After each run the instance is stored
 * back in the session runtime cache for reuse.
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
 * One instance per session is reused through the runtime cache, so all routine state lives in
 * fields that are recreated or reset between runs rather than in locals.
 */
public class OA_DECISION_VALIDATE_cl extends jRunTime {

	/************************************" Dependencies */

	public component_AF_ClassInterfaces_22_cl AF_ClassInterfaces = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * shares one instance per session through the session component cache.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_OA_Framework_17_cl OA_Framework = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_OA_Decision_16_cl OA_Decision = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the wait loop.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars; stack turns it off once the instance is
	 * cached, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each callee reports failure through this variable; any truthy value sends the flow to
	 * RAISE_ERROR.
	 */
	public jVar _RET_ERROR;
    public jVar _DATA_CONTEXT;
    public jVar _APPLICATION;
    public jVar _APPLICATION_PURPOSES;
    public jVar _ACTIVITY;
    public jVar _R_APPLICATION;
    public jVar _DIARY;
    public jVar _DATA_REFERENCE;
    public jVar _PURPOSE;
    public jVar _DECISION_TYPE;
    public jVar _CLASS_TYPE;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed here, so it never ends the wait in keepMoving; only stopMoving
	 * does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


    /************************************ Label definition */

	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 4 below match the names returned by getLabelName; label routines return
	 * -1, the LABEL_NULL value, to mean continue in the caller.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = main+1;
	protected static final int lbl_RAISE_ERROR = lbl_INITIALISE+1;
	protected static final int lbl_PROCESS_VALIDATE = lbl_RAISE_ERROR+1;
	protected static final int lbl_REAL_VALIDATE = lbl_PROCESS_VALIDATE+1;




    /**
     * Any value other than -1 from a label routine is passed straight up, so PROCESS_VALIDATE runs
     * only after INITIALISE has finished normally.
     */
    protected int main()
    {
//56   * Initialise Para Values 
    _l(56,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
//57   * Process main validation 
    _l(57,180); _Sys_PostGlobus = lbl_PROCESS_VALIDATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(59,257); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Fills the routine's working variables, so it must run before any validation reads them.
     */
    protected int lbl_INITIALISE()
    {
//68-73  Read the decision fields from R.NEW
    _l(68); set(_APPLICATION, getEB_SystemTables().getRNew(getOA_Decision()._Decision_Application));
    _l(69); set(_PURPOSE, getEB_SystemTables().getRNew(getOA_Decision()._Decision_Purpose));
    _l(70); set(_DECISION_TYPE, getEB_SystemTables().getRNew(getOA_Decision()._Decision_Definition));
    _l(71); set(_DATA_CONTEXT, getEB_SystemTables().getRNew(getOA_Decision()._Decision_DataContext));
    _l(72); set(_DATA_REFERENCE, getEB_SystemTables().getRNew(getOA_Decision()._Decision_DataReference));
    _l(73); set(_ACTIVITY, getEB_SystemTables().getRNew(getOA_Decision()._Decision_Activity));
//75         CLASS.TYPE = "DECISION.CLASS" 
    _l(75); set(_CLASS_TYPE, "DECISION.CLASS");
//76         RET.ERROR = ""
    _l(76); set(_RET_ERROR, "");
//79         CALL OA.FRAMEWORK$APPLICATION.READ(APPLICATION,RET.ERROR) ;* READ the Application Details
    _l(79); set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION, _RET_ERROR));
//80         Obtain the allowable purposes from the Application
    _l(80); set(_APPLICATION_PURPOSES, get(_R_APPLICATION, getOA_Framework()._Application_Purpose, 0, 0));
    // Returning -1 lets main go on to PROCESS_VALIDATE; an error left by Application_Read is not
    // checked here.
    _l(82,257); _Sys_ReturnTo=-1; return -1;
    }

    protected int lbl_PROCESS_VALIDATE()
    {
//89         IF EB.SYSTEM.TABLES$MESSAGE EQ "" AND EB.SYSTEM.TABLES$VFUNCTION EQ "I" THEN 
    _l(89);
		// Both conditions must hold: an empty message and a function equal to "I"; otherwise the
		// routine returns without any validation.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), ""), op_equal(getEB_SystemTables().getVFunction(), "I"))))
		{    	// 90   GOSUB REAL.VALIDATE ;* Perform actual validations here
    // A non -1 result from REAL_VALIDATE is passed straight back to main.
    _l(90,180); _Sys_PostGlobus = lbl_REAL_VALIDATE(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// 91   END
        }
        _l(91);
    _l(93,257); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Runs five checks in a fixed order, each preceded by setting the field number the error will
     * attach to.
     */
    protected int lbl_REAL_VALIDATE()
    {
//102        EB.SYSTEM.TABLES$AF = 1
    _l(102); getEB_SystemTables().setAf("1");
//103        CALL AF.ClassFramework$MASTER.APPLICATION.VALIDATE(CLASS.TYPE,RET.ERROR)
    _l(103); getAF_ClassFramework().MasterApplicationValidate(_CLASS_TYPE, _RET_ERROR);
//104        IF RET.ERROR THEN
    _l(104);
		// The master validation is the first to fill RET_ERROR after INITIALISE, so an error from
		// the earlier application read is also seen at this point.
		if (boolVal(_RET_ERROR))
		{    	// 105   GOSUB RAISE.ERROR
    // RAISE_ERROR returns -1, so after raising an error the flow continues to the next check
    // instead of stopping.
    _l(105,180); _Sys_PostGlobus = lbl_RAISE_ERROR(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// 106        END
        }
        _l(106);
//108        * Perform the Application status Validations
//109        DIARY = "OA.APPLICATION.DIARY"
    _l(109); set(_DIARY, "OA.APPLICATION.DIARY");
//110        EB.SYSTEM.TABLES$AF = OA.$DECISION.ACTIVITY ;* Field Number on which the following validation takes place
    _l(110); getEB_SystemTables().setAf(getOA_Decision()._Decision_Activity);
//111        CALL AF.ClassFramework$VALIDATE.APPLICATION.STATUS(APPLICATION , DIARY ,"", "","","","","",RET.ERROR)
    _l(111); getAF_ClassFramework().ValidateApplicationStatus(_APPLICATION, _DIARY, "", "", "", "", "", "", _RET_ERROR);
//112        IF RET.ERROR THEN
    _l(112);
		// RET_ERROR is not cleared before the status call, so a value left from the master check
		// can also reach this test.
		if (boolVal(_RET_ERROR))
		{    	// 113   GOSUB RAISE.ERROR
    _l(113,180); _Sys_PostGlobus = lbl_RAISE_ERROR(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// 114        END
        }
        _l(114);
//116        * Perform the DECISION ACTIVITY Validations
//117        EB.SYSTEM.TABLES$AF = OA.$DECISION.ACTIVITY
    _l(117); getEB_SystemTables().setAf(getOA_Decision()._Decision_Activity);
//118        CALL OA.DECISION$ACTIVITY.VALIDATE(ACTIVITY,RET.ERROR)
    _l(118); getOA_Decision().DecisionActivityValidate(_ACTIVITY, _RET_ERROR);
//119        IF RET.ERROR THEN
    _l(119);
		// Same pattern: the activity check reports through RET_ERROR and any truthy value is
		// raised against the activity field.
		if (boolVal(_RET_ERROR))
		{    	// 120   GOSUB RAISE.ERROR
    _l(120,180); _Sys_PostGlobus = lbl_RAISE_ERROR(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// 121        END
        }
        _l(121);
//123        * Perform the DECISION PURPOSE Validations
//124        EB.SYSTEM.TABLES$AF = OA.$DECISION.PURPOSE
    _l(124); getEB_SystemTables().setAf(getOA_Decision()._Decision_Purpose);
//125        RET.ERROR = ""
    _l(125); set(_RET_ERROR, "");
//126        CALL AF.ClassInterfaces$INT.REQUEST.PURPOSE.VALIDATE(APPLICATION , APPLICATION.PURPOSES , PURPOSE , RET.ERROR) ;* Validate whether the Purpose provided is Valid for the Application
    _l(126); getAF_ClassInterfaces().IntRequestPurposeValidate(_APPLICATION, _APPLICATION_PURPOSES, _PURPOSE, _RET_ERROR);
//127        IF NOT(RET.ERROR) THEN
    _l(127);
		// RET_ERROR is cleared just before the interface call, so this branch depends only on the
		// purpose check; without that reset an earlier error would skip the write-back and the
		// decision-specific purpose check.
		if (boolVal(NOT(_RET_ERROR)))
		{    	// 128   EB.SYSTEM.TABLES$R.NEW(OA.$DECISION.PURPOSE) = PURPOSE
    // Writes PURPOSE, as it stands after the interface call, back into R.NEW before the
    // decision-specific purpose check runs.
    _l(128); getEB_SystemTables().setRNew(getOA_Decision()._Decision_Purpose, _PURPOSE);
			// 129   CALL OA.DECISION$PURPOSE.VALIDATE(DECISION.TYPE, R.APPLICATION ,PURPOSE ,RET.ERROR)
    _l(129); getOA_Decision().DecisionPurposevalidate(_DECISION_TYPE, _R_APPLICATION, _PURPOSE, _RET_ERROR);
			// 130        END
        }
        _l(130);
//132        IF RET.ERROR THEN
    _l(132);
		// Covers both the interface purpose check and, when that passed, the decision purpose
		// check.
		if (boolVal(_RET_ERROR))
		{    	// 133   GOSUB RAISE.ERROR
    _l(133,180); _Sys_PostGlobus = lbl_RAISE_ERROR(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// 134        END
        }
        _l(134);
//136        * Perform the DECISION DATA.CONTEXT Validations
//137        EB.SYSTEM.TABLES$AF = OA.$DECISION.DATA.CONTEXT
    _l(137); getEB_SystemTables().setAf(getOA_Decision()._Decision_DataContext);
//138        CALL OA.DECISION$DATA.CONTEXT.VALIDATE(DATA.CONTEXT, DECISION.TYPE,RET.ERROR)
    _l(138); getOA_Decision().DecisionDataContextValidate(_DATA_CONTEXT, _DECISION_TYPE, _RET_ERROR);
//139        IF RET.ERROR THEN
    _l(139);
		// The data reference is validated only when the data context passed, because
		// DecisionDataReferenceValidate receives the context as input.
		if (boolVal(_RET_ERROR))
		{    	// 140   GOSUB RAISE.ERROR
    _l(140,180); _Sys_PostGlobus = lbl_RAISE_ERROR(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// 141        END ELSE
        }
		else
		{  _l(141);
			// 142   EB.SYSTEM.TABLES$R.NEW(OA.$DECISION.DATA.CONTEXT) = DATA.CONTEXT
    _l(142); getEB_SystemTables().setRNew(getOA_Decision()._Decision_DataContext, _DATA_CONTEXT);
			// 144   EB.SYSTEM.TABLES$AF = OA.$DECISION.DATA.REFERENCE
    _l(144); getEB_SystemTables().setAf(getOA_Decision()._Decision_DataReference);
			// 145   CALL OA.DECISION$DATA.REFERENCE.VALIDATE(DATA.CONTEXT,DATA.REFERENCE,RET.ERROR)
    _l(145); getOA_Decision().DecisionDataReferenceValidate(_DATA_CONTEXT, _DATA_REFERENCE, _RET_ERROR);
			// 146   IF RET.ERROR THEN
    _l(146);
			// The field number was switched to the data reference just before, so this error
			// attaches to that field.
			if (boolVal(_RET_ERROR))
			{    	// 147   GOSUB RAISE.ERROR
    _l(147,180); _Sys_PostGlobus = lbl_RAISE_ERROR(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				// 148   END
			}
			_l(148);
			// 149   END
        }
        _l(149);
    // Reaching here means every check ran; errors were raised along the way, not returned.
    _l(151,257); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Turns RET_ERROR into the session error text with RAISE and then closes error processing, so
     * each call records one error for the field currently set by setAf.
     */
    protected int lbl_RAISE_ERROR()
    {
//159        EB.SYSTEM.TABLES$ETEXT = RAISE(RET.ERROR) ;* Raise corresponding error message to calling program
    _l(159); getEB_SystemTables().setEtext(RAISE(_RET_ERROR));
//160        CALL EB.ERROR.PROCESSING$STORE.END.ERROR()  ;* End the error processing
    _l(160); getEB_ErrorProcessing().StoreEndError();
    // Returns -1 so the calling check sequence keeps going.
    _l(162,257); _Sys_ReturnTo=-1; return -1;
    }
    
    
    
    /*****************************************************
    ---------------- Java Dev Begin ----------------------
    ******************************************************/

    @Override
    public jVar invoke(Object ...args) {
      // The routine takes no parameters; any argument is rejected before the run starts.
      if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : OA.DECISION.VALIDATE has 0 arguments ");
      }
      // Retries the whole run after a NeedRestartException, so main can execute more than once for
      // one call.
      while (true) {
        try {
          return invoke();
        } catch (NeedRestartException e) {
          // Before retrying, signals the restart, clears the restart flag and rebuilds the jVars
          // with create so the retry starts from fresh variables.
          invokeRestart("OA_DECISION_VALIDATE_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }


    /**
     * Returns the session's cached instance when there is one; otherwise builds a new one and runs
     * init, which creates its variables.
     */
    public static jRunTime INSTANCE(jSession _si) {
        jRunTime _obj = null;
        _obj = _si.getRuntimeCache("OA_DECISION_VALIDATE_cl") ;
        if(_obj == null) {
            _obj = new OA_DECISION_VALIDATE_cl();
            // init runs only for new objects; a cached instance was already reset or created on an
            // earlier init.
            _obj.init(_si);
        }
        return _obj;
    }

	/**
	 * Puts the instance into the session runtime cache; only when the cache accepts it does later
	 * init reset variables instead of creating new ones.
	 */
	public void stack(OA_DECISION_VALIDATE_cl _obj) {
		if(session.setRuntimeCache("OA_DECISION_VALIDATE_cl", _obj)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * Runs main between invokeStart and invokeStop, saving and restoring the session precision
     * around the run.
     */
    public jVar invoke() {
        int _jbcPrecision = session.getPrecision();
        int _Sys_RetLbl = 0;
		JBCCatchableException _catch_e = null ;
		// The empty jVar array matches the routine's zero parameters.
		invokeStart("OA_DECISION_VALIDATE_cl", false, new jVar[0]);
		try {
			_Sys_RetLbl = main();
		} catch (JBCCatchableException caught) {
			try {
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if that handler throws, its exception is kept instead.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { _catch_e = caught; }
			}catch (JBCCatchableException ex1_) {
				_catch_e = ex1_;
			}
		}
        // After an exception _Sys_RetLbl is still 0, so the check branch runs; a positive label is
        // resumed through CB.
        if(_Sys_RetLbl > 0) { CB(_Sys_RetLbl); } else { check(_Sys_RetLbl); }
        // Cleanup runs before any saved exception is rethrown, so variables are released and the
        // instance recached even on failure.
        release();
        invokeStop("OA_DECISION_VALIDATE_cl", false, new jVar[0]);
        // Restores the precision saved at entry, undoing any change made during the run.
        session.setPrecision(_jbcPrecision);
		stack(this);
		// The deferred exception surfaces only after the instance is back in the cache.
		if (_catch_e != null) {		 
			throw _catch_e;
		}
        return _Sys_RetRoutine;
    }

	public String getBASICName() { return "OA.DECISION.VALIDATE"; }
	public static String getBASICNameStatic(){ return "OA.DECISION.VALIDATE"; }
	public int      getNbLines()     { return 60;       }
	public static int getNbLinesStatic(){ return 60;       }
	/**
	 * Lists the eleven working variables by their dotted names, each tagged "(jVar)", in the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
  		if(_varList_==null) {
  			_varList_ = new String[11];
  			_varList_[0]="ACTIVITY(jVar)"; _varList_[1]="APPLICATION(jVar)"; _varList_[2]="APPLICATION.PURPOSES(jVar)"; _varList_[3]="CLASS.TYPE(jVar)"; _varList_[4]="DATA.CONTEXT(jVar)"; _varList_[5]="DATA.REFERENCE(jVar)"; _varList_[6]="DECISION.TYPE(jVar)"; _varList_[7]="DIARY(jVar)"; _varList_[8]="PURPOSE(jVar)"; _varList_[9]="R.APPLICATION(jVar)"; _varList_[10]="RET.ERROR(jVar)"; 
  		}
	  	return _varList_;
   	}
    
    /**
	 * This method returns the value of a variable.
	 * 
	 * @param varName
	 *            variable name, optionally followed by (type)
	 * @return String : value of the variable
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		// Strips a trailing "(type)"; for example "RET.ERROR(jVar)" becomes "RET.ERROR". The index
		// must be above 0, so a name starting with "(" is kept whole.
		int valOfP = varName.lastIndexOf("(");
		if(valOfP>0) { 
			@SuppressWarnings("unused")
			String varReal = varName.substring(valOfP+1,varName.length()-1);
			varName = varName.substring(0, valOfP);
		}
        // The dotted name is turned into a Java field name before reflection looks it up.
        varName=jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typeName=null;
			try {
			  // Looks in this class first and falls back to the direct superclass only.
			  field = this.getClass().getDeclaredField(varName);
			  typeName = field.getType().getName();
			}catch (NoSuchFieldException ex) {
			  field = this.getClass().getSuperclass().getDeclaredField(varName);
			  typeName = field.getType().getName(); 
			}
			if(typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue() );
			if(typeName.equals("String")) return (String)field.get(this);
			if(typeName.equals("unknow")) {
				try {
				  return ((jVar)field.get(this)).toExternalString();
				}catch (Exception ex2) {
					try {
					return (String)field.get(this);
					}catch (Exception ex3) {
						try {return String.valueOf(((Long)field.get(this)).longValue());}catch (Exception ex4) {}
					}
				}
				return "N/A";
			}
			// The default path treats the field as a jVar; any failure, including a missing field,
			// yields "N/A".
			return ((jVar)field.get(this)).toExternalString();
		}catch (Exception e) { return "N/A";
		}
	}
	
    /**
	 * This method sets the value of a variable.
	 * 
	 * @param varName
	 *            variable name, optionally followed by (type)
	 * @param value
	 *            : value added in the variable
	 * @return the value set, or "! Failure !" on error
	 */
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type suffix here decides how the value is stored.
		String varType = "jVar";
		int valOfP = varName.lastIndexOf("(");
		if(valOfP>0) { 
			// For example, "PURPOSE(jVar)" gives type "jVar", so the value goes through jVar.set;
			// "(long)" parses it and "(String)" stores it as is.
			varType = varName.substring(valOfP+1,varName.length()-1);
			varName = varName.substring(0, valOfP);
		}
        varName=jSystem.convertNameVar(varName);
		Field field = null;
		try {
			try {
			  field = this.getClass().getDeclaredField(varName);
			}catch (NoSuchFieldException ex) {
			  field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(value)); 
			}else{ if(varType.equals("String")) {
				field.set(this, value);
			}else{
				((jVar)field.get(this)).set(value);
			}}
			// Echoes the input on success; a parse or reflection error returns "! Failure !"
			// instead.
			return value;
		}catch (Exception e) { return "! Failure !";
		}
	}    
    
    
    
	@Override
	public void init(jSession _si) {
		super.init(_si);
		// Chooses between building new jVars and resetting the existing ones, depending on whether
		// stack has cached this instance.
		if(_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
    
    /************************************" Dependencies implementation */

	private component_AF_ClassInterfaces_22_cl getAF_ClassInterfaces() {
		// Checks the field first, then the session cache under the dotted name, and only then
		// builds a new component, so one instance is shared per session.
		if (AF_ClassInterfaces != null) return AF_ClassInterfaces;
		AF_ClassInterfaces = (component_AF_ClassInterfaces_22_cl)getSession().getComponentCache("AF.ClassInterfaces");
		if (AF_ClassInterfaces == null) {
			// Keeps whatever putComponentInCache returns, so the field holds the cached instance.
			AF_ClassInterfaces = (component_AF_ClassInterfaces_22_cl)getSession().putComponentInCache("AF.ClassInterfaces", new component_AF_ClassInterfaces_22_cl(getSession()));
		}
		return AF_ClassInterfaces;
	}

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

    private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

    /**
     * Same lookup order as the other getters: field, then session cache, then a new instance.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

    private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) return OA_Decision;
		OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
		if (OA_Decision == null) {
			OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}

	/**
	 * Lists the seven dotted component names used as cache keys by the getters.
	 */
	public String[]  getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[8]; 
			_componentList_[0]="AF.ClassInterfaces";
			_componentList_[1]="AF.ClassFramework";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="OA.Framework";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="OA.Decision";
		} 
		return _componentList_; 
   	}

    /************************************" Variables implementation */
    public void create() {
        // Allocates fresh jVars; used on first init and after a restart.
        _RET_ERROR = jVarFactory.get();
        _DATA_CONTEXT = jVarFactory.get();
        _APPLICATION = jVarFactory.get();
        _APPLICATION_PURPOSES = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
        _R_APPLICATION = jVarFactory.get();
        _DIARY = jVarFactory.get();
        _DATA_REFERENCE = jVarFactory.get();
        _PURPOSE = jVarFactory.get();
        _DECISION_TYPE = jVarFactory.get();
        _CLASS_TYPE = jVarFactory.get();
    }
    
    /**
     * Clears the existing jVars in place for a reused instance, so they must already exist from
     * create.
     */
    public void reset() {
    	_RET_ERROR.reset();
    	_DATA_CONTEXT.reset();
    	_APPLICATION.reset();
    	_APPLICATION_PURPOSES.reset();
    	_ACTIVITY.reset();
    	_R_APPLICATION.reset();
    	_DIARY.reset();
    	_DATA_REFERENCE.reset();
    	_PURPOSE.reset();
    	_DECISION_TYPE.reset();
    	_CLASS_TYPE.reset();
    }
    
    public void CLEAR() {
      _file0001.CLEAR();
      _RET_ERROR.CLEAR();
      _DATA_CONTEXT.CLEAR();
      _APPLICATION.CLEAR();
      _APPLICATION_PURPOSES.CLEAR();
      _ACTIVITY.CLEAR();
      _R_APPLICATION.CLEAR();
      _DIARY.CLEAR();
      _DATA_REFERENCE.CLEAR();
      _PURPOSE.CLEAR();
      _DECISION_TYPE.CLEAR();
      _CLASS_TYPE.CLEAR();
    }

    /************************************" Release Object */
    public void release() {
        // Run at the end of each invoke; init then creates or resets the variables before the next
        // run.
        _RET_ERROR.release();
        _DATA_CONTEXT.release();
        _APPLICATION.release();
        _APPLICATION_PURPOSES.release();
        _ACTIVITY.release();
        _R_APPLICATION.release();
        _DIARY.release();
        _DATA_REFERENCE.release();
        _PURPOSE.release();
        _DECISION_TYPE.release();
        _CLASS_TYPE.release();
    }
    
    /************************************" GoSub implementation */

    protected void GOSUB(int LABEL) {  GOSUB(LABEL, true);
    }
  	/**
  	 * With the flag set, a failed call-stack check forces LABEL_EXIT and records it in the session
  	 * state.
  	 */
  	protected void GOSUB(int LABEL, boolean checkCallStackFlag) {
		int ret = -1;
		if (checkCallStackFlag) {
			try {
				// The label is named with the "-gs:" prefix, for example "-gs:REAL_VALIDATE" for
				// label 4.
				checkCallStack("-gs:"+getLabelName(LABEL));
			} catch(Exception err) {
				session.setStateSubroutine(LABEL_EXIT );
				LABEL = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches to main; other labels run nothing and pass ret on to check.
		switch (LABEL) {
     		case 0  : ret = main();  break;
		default:
			break;
		}              
		// check receives -1, LABEL_EXIT or main's result.
		check(ret);
	}

    /**
     * Resumes a label without the call-stack check; invoke uses it for positive return labels.
     */
    protected void CB(int LABEL) { GOSUB(LABEL, false); }
    
    /**
     * Maps 1 to 4 to the label names; any other value, including 0, gives an empty string.
     */
    private String getLabelName(int label) {
		String labelName = "";
		if( label == 1 ) {
			labelName = "INITIALISE";
		}else {
			if( label == 2 ) {
				labelName = "RAISE_ERROR";
			}else {
				if( label == 3 ) {
					labelName = "PROCESS_VALIDATE";
				}else {
					if( label == 4 ) {
						labelName = "REAL_VALIDATE";
					}
				}
			}
		}
		return labelName;
    }

  	/**
  	 * The routine has no parameters, so the names list and getParams are both empty.
  	 */
  	public String[]  getParamList() {
      if(_paramList_==null) {
        _paramList_ = new String[0];
      }
      return _paramList_;
	}
    public jVar[]  getParams() {
      return new jVar[0];
	}
    
  	/**
  	 * Shares the same lazily built static array as getParamList.
  	 */
  	public static String[]  getParamListStatic() {
      if(_paramList_==null) {
        _paramList_ = new String[0];
      }
      return _paramList_;
	}

    /**
     * Collects every public field whose name starts with the marker prefix, joined with sFM.
     */
    public jVar  getDataStructureNames() {
		StringBuilder list=new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					list.append(sFM);
				}
				first = false;
				// For example, a field named with the prefix followed by "A_B" is listed as "A.B".
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames: "A.B" is looked up as the prefix plus
	 * "A_B".
	 */
	public jVar  getDataStructureFields(Object name) {
		String dsName=name.toString();
		StringBuilder list=new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(field!=null) {
				// The field is read as static, through get(null), and must hold a String array.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String var : fields) {
					if(!first) {
						list.append(sFM);
					}
					first = false;
					list.append(var);
				}
			}
		} catch(Exception e) {
		}
		// A missing or unreadable field leaves the list empty, so the result is then an empty
		// jVar, not an error.
		return jVarFactory.get(list.toString());
	}

  	/**
  	 * A fresh empty array on each call.
  	 */
  	public static String[]  getDependenciesStatic() {
	  String dependencies[]  = new String[0];
	  return dependencies; 
    }

    /**
     * Returns a fixed path string; the static twin returns the same value.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.VALIDATE.b"  ;
    }

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.VALIDATE.b"  ;
    }

    /**
     * Returns a fixed tab-separated string of four parts; the static twin returns the same text.
     */
    public String getCompileInfo() {
        return "1588020100656\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020100656\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
    }

    public String getPackageBasic(){return "OA.Decision";}
    public static String getPackageBasicStatic(){return "OA.Decision";}

    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    /**
     * A fixed version label, the same as getVersionStatic.
     */
    public String getVersion(){
        return "R20_AMR.0";
    } 
    public static String getVersionStatic(){
        return "R20_AMR.0";
    } 
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
      return "false";
    } 
    
}

/*
 * Runs one routine with no arguments that reads the current arrangement activity and, when its
 * status is AUTH, passes the new formlet record to OA_Framework.applicationSearchDetailsUpdate.
 * invoke() calls main(), which runs INITIALISE, SET_ACTIVITY_DETAILS and PROCESS_ACTION in that
 * order; if a label returns anything other than LABEL_NULL, main stops at once and returns that
 * value. The labels share state only through the jVar fields, which create() allocates, reset()
 * clears for reuse and release() frees after each run. Components are fetched lazily from the
 * session cache, and reflection-based helpers let tools list and edit the variables by name.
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
 * Each label is a protected method returning an int control code, and most work goes through
 * helpers inherited from jRunTime.
 */
public class OA_FORMLET_CLASS_UPDATE_cl extends jRunTime {

	/**
	 * component property AF_ClassFramework.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

	/**
	 * component property AF_Framework.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;

	/**
	 * component property OA_Framework.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	/**
	 * component property EB_ErrorProcessing.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * component property EB_SystemTables.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Common Thread Control
	 */
	private boolean _inMove_ = false;

	/**
	 * Set to true when a cached instance has been stored with stack(), so the next init() resets
	 * the existing jVars instead of creating new ones.
	 */
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Built on the first call to getVarList() and reused after that.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Error text; when it is non-empty, HANDLE_ERROR runs, either from PROCESS_INPUT_ACTION or at
	 * the end of main.
	 */
	public jVar _RET_ERROR; 

	public jVar _ID_COMPONENT; 

	/**
	 * Gets a copy of RET_ERROR from HANDLE_ERROR, which lets main tell whether the error was
	 * already handled.
	 */
	public jVar _PROCESS_ERROR; 

	public jVar _ACTIVITY_ACTION; 

	public jVar _R_ACTIVITY_STATUS; 

	public jVar _ID_NEW; 

	public jVar _UPDATE_DATE; 

	public jVar _FORMLET_INSTANCE; 

	public jVar _R_ACTIVITY; 

	public jVar _FORMLET_REC; 

	public jVar _ARR_ACTIVITY_ID; 

	public jVar _RET_ERR; 

	public jVar _R_ACTIVITY_FULL_STATUS; 

	public jVar _APP_NAME; 

	public jVar _UPDATE_TYPE; 

	public jVar _APPLICATION_ID; 

	public jVar _CLASS_NAME; 

	public jVar _APPL_STAGE; 

	public jVar _APPLICATION_NAME; 

	public jVar _EFFECTIVE_DATE; 


	/**
	 * Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is ignored, so keepMoving keeps waiting until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Negative codes tell the caller to stop or exit, LABEL_NULL means carry on, and the positive
	 * values below identify labels.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;

	protected static final int lbl_PROCESS_INPUT_ACTION = 1;

	protected static final int lbl_SET_ACTIVITY_DETAILS = 2;

	protected static final int lbl_INITIALISE = 3;

	protected static final int lbl_HANDLE_ERROR = 5;

	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 6;

	protected static final int lbl_PROCESS_ACTION = 7;

	
	/**
	 * The order matters: INITIALISE loads ID_NEW, APPLICATION_NAME and FORMLET_REC, and
	 * SET_ACTIVITY_DETAILS loads R_ACTIVITY_STATUS, before PROCESS_ACTION reads them.
	 */
	protected int main(){
		_l(60, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(61, 180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(63, 180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(65);
		// Runs only if RET_ERROR is set and PROCESS_ERROR is still empty. Example: with status
		// UNAUTH and RET_ERROR "X", PROCESS_INPUT_ACTION has already called HANDLE_ERROR, so
		// PROCESS_ERROR holds "X" and this test fails, and the error is not stored twice.
		if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))){
			_l(66, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(67);
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reached only for status UNAUTH. It does no update and only passes on any pending error.
	 */
	protected int lbl_PROCESS_INPUT_ACTION(){
		_l(133);
		if (boolVal(_RET_ERROR)){
			_l(134, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(135);
		_l(137, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Copies the arrangement activity's status, id, record and current action from AF_Framework
	 * into local variables.
	 */
	protected int lbl_SET_ACTIVITY_DETAILS(){
		_l(79);
		set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));
		_l(80);
		set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus());
		_l(82);
		set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
		_l(83);
		set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
		_l(85);
		set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * The comparisons are exact, so an empty status or any other value, such as a full status that
	 * was not split, skips both branches and the routine does nothing.
	 */
	protected int lbl_PROCESS_ACTION(){
		_l(99);
		if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))){
			_l(100);
			_l(101, 180);
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))){
			_l(102);
			_l(103, 180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(104);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Empties the error and date variables so values from an earlier run cannot leak into this
	 * one, then loads the application name, new record id and record from EB_SystemTables.
	 */
	protected int lbl_INITIALISE(){
		_l(115);
		set(_RET_ERROR,"");
		_l(116);
		set(_PROCESS_ERROR,"");
		_l(117);
		set(_UPDATE_DATE,"");
		_l(118);
		set(_EFFECTIVE_DATE,"");
		_l(121);
		set(_APPLICATION_NAME,getEB_SystemTables().getApplication());
		_l(122);
		set(_ID_NEW,getEB_SystemTables().getIdNew());
		_l(123);
		set(_FORMLET_REC,getEB_SystemTables().getDynArrayFromRNew());
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Appends RET_ERROR as a new field of PROCESS_ERROR (position -1), passes the same text to
	 * EB_SystemTables as the error text, and then has EB_ErrorProcessing store it.
	 */
	protected int lbl_HANDLE_ERROR(){
		_l(169);
		set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
		_l(171);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(172);
		getEB_ErrorProcessing().StoreEndError();
		_l(174, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Builds the component id for FORMLET.CLASS from the designer class and arrangement stage,
	 * then updates the application search details for this formlet.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION(){
		_l(146);
		set(_CLASS_NAME,getAF_Framework()._Designer);
		_l(147);
		set(_APPL_STAGE,getAF_Framework()._AaArrangement);
		_l(148);
		set(_ID_COMPONENT,"");
		_l(149);
		set(_RET_ERR,"");
		_l(150);
		// ID_COMPONENT and RET_ERR are emptied just above because ClassParseId fills them in as
		// output arguments.
		getAF_ClassFramework().ClassParseId("FORMLET.CLASS",_CLASS_NAME,_APPL_STAGE,_ID_NEW,_ID_COMPONENT,_RET_ERR);
		_l(151);
		set(_APPLICATION_ID,get(_ID_COMPONENT,getAF_Framework()._IdcArrNo,0,0));
		_l(152);
		set(_FORMLET_INSTANCE,get(_ID_COMPONENT,getAF_Framework()._IdcProduct,0,0));
		_l(155);
		set(_UPDATE_TYPE,"FORMLET");
		// Joins application name and formlet instance with a dash; for example "APPNAME" and "F1"
		// give "APPNAME-F1".
		_l(156);
		set(_APP_NAME,op_cat(_APPLICATION_NAME,"-").concat(_FORMLET_INSTANCE));
		_l(157);
		getOA_Framework().applicationSearchDetailsUpdate(_UPDATE_TYPE,_APPLICATION_ID,_APP_NAME,_FORMLET_REC,"","");
		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Entry point for generic callers. It rejects any arguments and retries the whole run after a
	 * NeedRestartException; any other exception propagates.
	 */
	@Override
	public jVar invoke(Object... arguments) {

		if(arguments.length != 0){
			throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS.UPDATE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke(); 
			}
			catch (NeedRestartException e) {
				//Restart
				invokeRestart("OA_FORMLET_CLASS_UPDATE_cl", false);	
				// Clears the restart flag and allocates fresh jVars before the loop calls invoke()
				// again, so the retry starts from a clean state.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session, or builds and initialises a new one. A new
	 * instance is not cached here; stack() stores it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		OA_FORMLET_CLASS_UPDATE_cl obj = null;
		jRunTime runtime = session.getRuntimeCache("OA_FORMLET_CLASS_UPDATE_cl");
		if (runtime == null) {
			obj = new OA_FORMLET_CLASS_UPDATE_cl();
			runtime = obj;
			obj.init(session);
		}
		return runtime;
	}
	
	/**
	 * Only when the session accepts the cache entry does the next init() switch from create() to
	 * reset().
	 */
	public void stack(OA_FORMLET_CLASS_UPDATE_cl runtime){
		if(session.setRuntimeCache("OA_FORMLET_CLASS_UPDATE_cl", runtime) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main, then a follow-up label if main returned a positive code. It always releases the
	 * variables, restores precision and caches the instance before rethrowing any deferred error.
	 */
	public jVar invoke() {

		// Saved here and restored after the run, so a precision change made during the routine
		// does not stay in the session.
		int precision = session.getPrecision();
		invokeStart("OA_FORMLET_CLASS_UPDATE_cl", false);
		int state = 0;
		JBCCatchableException e = null;

		//Invoke Main
		try {
			state = main();
		}
		catch (JBCCatchableException _e) {
			try {
				// The exception is kept for rethrow only if the inherited catch label returns
				// Integer.MIN_VALUE or throws a catchable exception of its own; otherwise it is
				// absorbed.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e = _e;
				}
			}
			catch (JBCCatchableException __e) {
				e = __e;
			}
		}

		//Invoke Callback
		if (state > 0)
			CB(state);
		else {
			check(state);
		}

		//TERMINATE
		release();

		invokeStop("OA_FORMLET_CLASS_UPDATE_cl", false);
		session.setPrecision(precision);
		// Runs before the deferred throw, so the instance is cached even when the run fails.
		stack(this); 

		if(e != null)
			throw e;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.FORMLET.CLASS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "OA.FORMLET.CLASS.UPDATE";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Entries use the dotted variable name followed by the type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "ACTIVITY.ACTION(jVar)";
			_varList_[1] = "APP.NAME(jVar)";
			_varList_[2] = "APPL.STAGE(jVar)";
			_varList_[3] = "APPLICATION.ID(jVar)";
			_varList_[4] = "APPLICATION.NAME(jVar)";
			_varList_[5] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[6] = "CLASS.NAME(jVar)";
			_varList_[7] = "EFFECTIVE.DATE(jVar)";
			_varList_[8] = "FORMLET.INSTANCE(jVar)";
			_varList_[9] = "FORMLET.REC(jVar)";
			_varList_[10] = "ID.COMPONENT(jVar)";
			_varList_[11] = "ID.NEW(jVar)";
			_varList_[12] = "PROCESS.ERROR(jVar)";
			_varList_[13] = "R.ACTIVITY(jVar)";
			_varList_[14] = "R.ACTIVITY.FULL.STATUS(jVar)";
			_varList_[15] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[16] = "RET.ERR(jVar)";
			_varList_[17] = "RET.ERROR(jVar)";
			_varList_[18] = "UPDATE.DATE(jVar)";
			_varList_[19] = "UPDATE.TYPE(jVar)";
			    }
		return _varList_;
	}

	/**
	 * @return the value of a variable.
	 * @param varName
	 */
	public String getVarValue(String varName) {

		// The "(type)" suffix is cut off, and jSystem.convertNameVar maps the remaining name to a
		// field name. The lookup tries this class and then its direct superclass only.
		int k = varName.lastIndexOf("(");
		String n = "jVar";
		if(k > 0) {
			varName.substring(k + 1, varName.length() - 1);
			varName = varName.substring(0, k);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(varName);
				n = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// the variable may be declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				n = f.getType().getName();
			}
			if(n.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if(n.equals("String")) {
				return (String)f.get(this);
			} else if(!n.equals("unknow")) {
				// jVar fields report their full class name as the type, so they reach this branch
				// and are returned through toExternalString.
				return((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {}

		// Any failure, such as an unknown name, a null field or a failed cast, gives "N/A" instead
		// of an exception.
		return "N/A";
	}

	/**
	 * Sets the value of a variable.
	 * @return the value set, or "! Failure !".
	 * @param varName
	 */
	public String setVarValue(String varName, String value) {

		// Here the suffix picks the conversion: "(long)" parses the value, "(String)" stores it as
		// it is, and anything else, or no suffix, calls set on the existing jVar, which must
		// therefore be non-null.
		int k = varName.lastIndexOf("(");
		String n = "jVar";
		if(k > 0) {
			n = varName.substring(k + 1, varName.length() - 1);
			varName = varName.substring(0, k);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class clazz = this.getClass();
			Field f = null;
			try {
				f = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				// the variable may be declared in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(n.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if(n.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {}

		// Returned when the field is missing, a long fails to parse or the jVar is null.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		// Takes the path described at field _NeedInitialise_: a fresh instance gets create(), a
		// reused cached instance gets reset().
		super.init(session);
		if (_NeedInitialise_)
		  create();
		else
		  reset();
	}
	

	/**
	 * Looks first in the field, then in the session cache under "AF.ClassFramework", and otherwise
	 * creates a new one and puts it in the cache, keeping the value the cache returns so that one
	 * instance is shared per session.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}
	
    /**
     * Follows the same three-step lookup under the key "AF.Framework".
     */
    private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	
    /**
     * Follows the same three-step lookup under the key "OA.Framework".
     */
    private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null)
			return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	
    /**
     * Follows the same three-step lookup under the key "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

    /**
     * Follows the same three-step lookup under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * Names the session cache keys used by the component getters above.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Framework";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
			   }
		return _componentList_;
	}

	/**
	 * Create local variables.
	 */
	public void create() {
 	 _RET_ERROR = jVarFactory.get();
 	 _ID_COMPONENT = jVarFactory.get();
 	 _PROCESS_ERROR = jVarFactory.get();
 	 _ACTIVITY_ACTION = jVarFactory.get();
 	 _R_ACTIVITY_STATUS = jVarFactory.get();
 	 _ID_NEW = jVarFactory.get();
 	 _UPDATE_DATE = jVarFactory.get();
 	 _FORMLET_INSTANCE = jVarFactory.get();
 	 _R_ACTIVITY = jVarFactory.get();
 	 _FORMLET_REC = jVarFactory.get();
 	 _ARR_ACTIVITY_ID = jVarFactory.get();
 	 _RET_ERR = jVarFactory.get();
 	 _R_ACTIVITY_FULL_STATUS = jVarFactory.get();
 	 _APP_NAME = jVarFactory.get();
 	 _UPDATE_TYPE = jVarFactory.get();
 	 _APPLICATION_ID = jVarFactory.get();
 	 _CLASS_NAME = jVarFactory.get();
 	 _APPL_STAGE = jVarFactory.get();
 	 _APPLICATION_NAME = jVarFactory.get();
 	 _EFFECTIVE_DATE = jVarFactory.get();
	}

	/**
	 * Reset local variables.
	 */
	public void reset() {
 	 _RET_ERROR.reset();
 	 _ID_COMPONENT.reset();
 	 _PROCESS_ERROR.reset();
 	 _ACTIVITY_ACTION.reset();
 	 _R_ACTIVITY_STATUS.reset();
 	 _ID_NEW.reset();
 	 _UPDATE_DATE.reset();
 	 _FORMLET_INSTANCE.reset();
 	 _R_ACTIVITY.reset();
 	 _FORMLET_REC.reset();
 	 _ARR_ACTIVITY_ID.reset();
 	 _RET_ERR.reset();
 	 _R_ACTIVITY_FULL_STATUS.reset();
 	 _APP_NAME.reset();
 	 _UPDATE_TYPE.reset();
 	 _APPLICATION_ID.reset();
 	 _CLASS_NAME.reset();
 	 _APPL_STAGE.reset();
 	 _APPLICATION_NAME.reset();
 	 _EFFECTIVE_DATE.reset();
	}

	/**
	 * Empties every local variable and the inherited _file0001 in one call.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERROR.CLEAR();
		_ID_COMPONENT.CLEAR();
		_PROCESS_ERROR.CLEAR();
		_ACTIVITY_ACTION.CLEAR();
		_R_ACTIVITY_STATUS.CLEAR();
		_ID_NEW.CLEAR();
		_UPDATE_DATE.CLEAR();
		_FORMLET_INSTANCE.CLEAR();
		_R_ACTIVITY.CLEAR();
		_FORMLET_REC.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_RET_ERR.CLEAR();
		_R_ACTIVITY_FULL_STATUS.CLEAR();
		_APP_NAME.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_APPLICATION_ID.CLEAR();
		_CLASS_NAME.CLEAR();
		_APPL_STAGE.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
	}

	/**
	 * Release local variables.
	 */
	public void release() {
		_RET_ERROR.release();
		_ID_COMPONENT.release();
		_PROCESS_ERROR.release();
		_ACTIVITY_ACTION.release();
		_R_ACTIVITY_STATUS.release();
		_ID_NEW.release();
		_UPDATE_DATE.release();
		_FORMLET_INSTANCE.release();
		_R_ACTIVITY.release();
		_FORMLET_REC.release();
		_ARR_ACTIVITY_ID.release();
		_RET_ERR.release();
		_R_ACTIVITY_FULL_STATUS.release();
		_APP_NAME.release();
		_UPDATE_TYPE.release();
		_APPLICATION_ID.release();
		_CLASS_NAME.release();
		_APPL_STAGE.release();
		_APPLICATION_NAME.release();
		_EFFECTIVE_DATE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and that code is
	 * handed to check instead of running the label.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_PostGlobus = LABEL_NULL;
		if(checkStack){ 
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves _Sys_PostGlobus unchanged before
		// check.
		switch (_Sys_PostGlobus == LABEL_NULL ? label : _Sys_PostGlobus ) {
		case main: {
			_Sys_PostGlobus = main();
			break;
		}
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Runs a label for invoke() without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Gives the name used in the "-gs:" call-stack tag; an unknown number such as main gives "",
	 * so the tag is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==lbl_PROCESS_INPUT_ACTION) {
			return "PROCESS_INPUT_ACTION";
		}
		if (label==lbl_SET_ACTIVITY_DETAILS) {
			return "SET_ACTIVITY_DETAILS";
		}
		if (label==lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label==lbl_HANDLE_ERROR) {
			return "HANDLE_ERROR";
		}
		if (label==lbl_PROCESS_AUTHORISE_ACTION) {
			return "PROCESS_AUTHORISE_ACTION";
		}
		if (label==lbl_PROCESS_ACTION) {
			return "PROCESS_ACTION";
		}
		return "";
	}	
	
	/**
	 * Static and empty because the routine takes no parameters; it is shared by every instance and
	 * built on first use.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
			   }
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
			   }
		return _paramList_;
	}

  
  
	/**
	 * Scans public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns '_' into '.'; for example a suffix A_B gives "A.B". The
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder n = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false)
					n.append(sFM);
				isFirst = false;
				n.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
 		}
		return jVarFactory.get(n.toString());
	}

 
	public jVar getDataStructureFields(Object argJVarValueName) {
		String jVarValue = argJVarValueName.toString();
		StringBuilder n = new StringBuilder();
		try {
			// Turns the dots back into underscores to find the field. f.get(null) works only if
			// the field is static, and any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + jVarValue.replace('.', '_'));
			if (f != null) {
				String[] var = (String[])f.get(null);
				boolean isFirst = true;
				for (String v : var) {
					if (isFirst == false)
						n.append(sFM);
					isFirst = false;
					n.append(v);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(n.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1588020107695\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020107695\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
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

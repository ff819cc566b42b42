/*
 * Runs a validation routine that takes no arguments and keeps its working values in jVar fields
 * shared by all its label methods. main clears the error holders, then PROCESS_VALIDATE reads the
 * system message and function code. Function "D" or "R" and message "AUT" lead to routines that
 * return at once; any other function checks the type field through ValidateTypeField. Each error
 * that call reports becomes an end error, stored one at a time. invoke drives main, restarts it
 * when asked and caches the instance in the session, and the five collaborating components are
 * fetched lazily from a per-session cache.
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
 * Each public jVar field holds one BASIC variable of the routine; create allocates them, reset
 * empties them for reuse, and release frees them at the end of every invoke.
 */
public class OA_FORMLET_CLASS_VALIDATE_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, so all
	 * routines in one session share one instance per component.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving; it is the only link between the two.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates new variables through create; stack sets it false once this
	 * instance is cached, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays an empty array because the routine
	 * declares no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _ERR_MS;
	public jVar _ERR_AV;
	public jVar _ERR_MSG;
	public jVar _Y_APPLICATION_NAME;
	public jVar _ERR_AS;
	public jVar _TYPE_LIST;
	public jVar _RAISE_ERR_MSG;
	public jVar _NUM_OF_ERROR;
	public jVar _ERR_IDX;
	public jVar _ERR_AF;


	/**
 	*  Routine that keeps the calling thread busy until stopMoving is called.
 	* @return void
 	*/
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving; the
		// flag is set first, so a stopMoving from before this call has no effect.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	} // KeepMoving


	/**
 	*  Routine used to sleep 200 milliseconds in a Thread.
 	* @return void
 	*/
	public void move() {
		try {
			// An interrupt only ends the current nap early; keepMoving then sleeps again unless
			// the flag has been cleared.
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
		}
	} // Move


	/**
 	*  Routine to stop a thread from moving.
 	* @return void
 	*/
	public void stopMoving() {
		_inMove_ = false;
	} // StopMoving






	/**
	 * Negative values are control codes and the rest identify labels; getLabelName maps 1 to 8 to
	 * names, while GOSUB dispatches only main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_AUTH_VALIDATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DELETE_VALIDATE = 3;
	protected static final int lbl_VALIDATE_TYPE = 4;
	protected static final int lbl_HANDLE_ERROR = 5;
	protected static final int lbl_REVERSE_VALIDATE = 6;
	protected static final int lbl_PROCESS_VALIDATE = 7;
	protected static final int lbl_REAL_VALIDATE = 8;

	/**
	 * All label methods follow one protocol: -1 means carry on with the next step, and any other
	 * status is stored in _Sys_PostGlobus and returned at once, unwinding every caller up to
	 * invoke.
	 */
	protected int main() {
		_l(45, 180);
		// Initialisation must come first so the error holders are empty before any validation
		// fills them.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46, 180);
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties ERR.AF, ERR.AV, ERR.AS and ERR.MSG and returns -1, so main always goes on to
	 * PROCESS_VALIDATE.
	 */
	protected int lbl_INITIALISE() {
		_l(55);
		set(_ERR_AF,"");
		set(_ERR_AV,"");
		set(_ERR_AS,"");
		set(_ERR_MSG,"");
		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_PROCESS_VALIDATE() {
		_l(63);
		// The function dispatch runs only when the message is empty. For example, function "D"
		// goes to DELETE_VALIDATE, "R" goes to REVERSE_VALIDATE, and any other value, empty
		// included, goes to REAL_VALIDATE.
		if (boolVal(op_equal((getEB_SystemTables().getMessage()),""))) {
			_l(64);
			if (boolVal(op_equal((getEB_SystemTables().getVFunction()),"D"))) {
				_l(65);
				_l(66, 180);
				_Sys_PostGlobus = lbl_DELETE_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else if (boolVal(op_equal((getEB_SystemTables().getVFunction()),"R"))) {
				_l(67);
				_l(68, 180);
				_Sys_PostGlobus = lbl_REVERSE_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				_l(69);
				_l(70, 180);
				_Sys_PostGlobus = lbl_REAL_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(71);
		}
		_l(72);
		_l(74);
		// The message is read again after the dispatch, so "AUT" is tested separately; a non -1
		// status from the dispatch returns before this point.
		if (boolVal(op_equal((getEB_SystemTables().getMessage()),"AUT"))) {
			_l(75, 180);
			_Sys_PostGlobus = lbl_AUTH_VALIDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(76);
		_l(78,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Only delegates to VALIDATE_TYPE and passes its status through unchanged.
	 */
	protected int lbl_REAL_VALIDATE() {
		_l(87, 180);
		_Sys_PostGlobus = lbl_VALIDATE_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_VALIDATE_TYPE() {
		_l(96);
		// Points the current field position at the type field before the template calls and before
		// any error is stored, so errors default to that field.
		getEB_SystemTables().setAf(getOA_Framework()._FormletClass_Type);
		_l(97);
		getEB_Template().Dup();
		_l(98);
		getEB_Template().FtNullsChk();
		_l(99);
		set(_Y_APPLICATION_NAME, getEB_SystemTables().getApplication());
		_l(100);
		set(_TYPE_LIST, getEB_SystemTables().getRNew(getOA_Framework()._FormletClass_Type));
		_l(101);
		set(_ERR_AF,"");
		set(_ERR_AV,"");
		set(_ERR_AS,"");
		set(_ERR_MS,"");
		_l(102);
		// The error holders are passed as jVar objects and read back afterwards, so any errors
		// found come back through ERR.AF, ERR.AV, ERR.AS and ERR.MSG.
		getAF_Framework().ValidateTypeField(_Y_APPLICATION_NAME,_TYPE_LIST,_ERR_AF,_ERR_AV,_ERR_AS,_ERR_MSG);
		_l(103);
		// HANDLE_ERROR runs only when ERR.MSG tests true as a BASIC value, so an empty message
		// list skips it.
		if (boolVal(_ERR_MSG)) {
			_l(104, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(105);
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * ERR.MSG, ERR.AV and ERR.AS are read as parallel lists separated by field marks, where entry
	 * n of each describes one error. DCOUNT counts those entries; for example, two messages joined
	 * by one field mark give 2.
	 */
	protected int lbl_HANDLE_ERROR() {
		_l(114);
		set(_NUM_OF_ERROR, DCOUNT(_ERR_MSG , Character.valueOf(jAtVariable.FM)));
		_l(115);
		// forIndex counts from 1 up to NUM.OF.ERROR in steps of 1, and ERR.IDX mirrors it inside
		// the body.
		jVar forIndex = jVarFactory.get(1);
		while(_TestFor_(forIndex, _NUM_OF_ERROR, 1L)) {
			set(_ERR_IDX, forIndex);
			_isContinue_ = false;
			_l(116);
			// Takes field ERR.IDX of each list; value and subvalue positions 0 select the whole
			// field.
			getEB_SystemTables().setAv(get((_ERR_AV), (_ERR_IDX),(0),(0)));
			_l(117);
			getEB_SystemTables().setAs(get((_ERR_AS), (_ERR_IDX),(0),(0)));
			_l(118);
			set(_RAISE_ERR_MSG, RAISE(get((_ERR_MSG), (_ERR_IDX),(0),(0))));
			_l(119);
			getEB_SystemTables().setEtext(_RAISE_ERR_MSG);
			_l(120);
			// StoreEndError is called after AV, AS and ETEXT are set for the current entry, so
			// each stored error carries its own position and text.
			getEB_ErrorProcessing().StoreEndError();
			_l(121);
			set(forIndex, _ERR_IDX);
			set(forIndex, _inc2(_ERR_IDX, 1L));
		}
		// Loop flags are reset after the loop so a later loop in this instance starts from a clean
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(123,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Delete, reverse and authorise validation do nothing here and return -1, so processing simply
	 * carries on.
	 */
	protected int lbl_DELETE_VALIDATE() {
		_l(129,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_REVERSE_VALIDATE() {
		_l(136,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_AUTH_VALIDATE() {
		_l(142,257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
 	*  Routine used to run the program, restarting it while a restart is requested
 	* @return The routine's return value
 	*/
	public jVar invoke(Object... varsIO) {
		// Only a call with no arguments is accepted; any argument raises a RuntimeException naming
		// the routine.
		if (varsIO.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OA.FORMLET.CLASS.VALIDATE has 0 arguments ");
		}
 		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
 		// variables are recreated before a retry. The loop ends only when invoke() returns or
 		// throws something else.
 		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("OA_FORMLET_CLASS_VALIDATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when present, without calling init again; otherwise it
	 * builds and initialises a new one. stack fills the cache after each invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _this_ = null;
		_this_ = session.getRuntimeCache("OA_FORMLET_CLASS_VALIDATE_cl");
		if (_this_ == null) {
			_this_ = new OA_FORMLET_CLASS_VALIDATE_cl();
			( ( OA_FORMLET_CLASS_VALIDATE_cl) _this_).init(session);
		}
		return _this_;
	}

	public void stack(OA_FORMLET_CLASS_VALIDATE_cl _this_) {
		// _NeedInitialise_ is cleared only when the cache accepted the instance, so an instance
		// left out of the cache keeps recreating its variables on init.
		if (session.setRuntimeCache("OA_FORMLET_CLASS_VALIDATE_cl",_this_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int	  saveSysUnit = session.getPrecision();
		JBCCatchableException _catch = null;
		int						 status = 0;
		invokeStart("OA_FORMLET_CLASS_VALIDATE_cl",false);
		try {
			status = main();
		} catch (JBCCatchableException jcce) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catch = jcce;
				}
			} catch (JBCCatchableException _catch2) {
					_catch = _catch2;
				}
		}
		// A positive status goes to CB, which is GOSUB without the call-stack check. For example,
		// status 3 matches no case, so GOSUB leaves status at -1 and calls check(-1).
		if (status > 0) {
			CB(status);
		} else {
			check(status);
		}
		// Release, stop, precision restore and caching all happen before the saved exception is
		// rethrown, so they run on the error path too.
		release();
		invokeStop("OA_FORMLET_CLASS_VALIDATE_cl",false);
		session.setPrecision(saveSysUnit);

		stack(this);
		if (_catch != null) {
			throw _catch;
		}
		return _Sys_RetRoutine;
	}
	/**
 	*  Routine used to get the BASIC name of the program
 	* @return The name of the BASIC program
 	*/
	public String getBASICName(){
		return "OA.FORMLET.CLASS.VALIDATE";
	}
	/**
 	*  Routine used to get the BASIC name of the program
 	* @return The name of the BASIC program
 	*/
	public static String getBASICNameStatic(){
		return "OA.FORMLET.CLASS.VALIDATE";
	}
	/**
 	*  Routine used to get the number of lines of the program
 	* @return The number of lines of the program
 	*/
	public int getNbLines(){
		return 44;
	}
	/**
 	*  Routine used to get the number of lines of the program
 	* @return The number of lines of the program
 	*/
	public static int getNbLinesStatic(){
		return 44;
	}
	/**
 	*  Routine used to get the list of GLOBAL variables used in the program
 	* @return Names array (formated with type)
 	*/
	public String[] getVarList(){
		if(_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "ERR.AF(jVar)";
			_varList_[1] = "ERR.AS(jVar)";
			_varList_[2] = "ERR.AV(jVar)";
			_varList_[3] = "ERR.IDX(jVar)";
			_varList_[4] = "ERR.MS(jVar)";
			_varList_[5] = "ERR.MSG(jVar)";
			_varList_[6] = "NUM.OF.ERROR(jVar)";
			_varList_[7] = "RAISE.ERR.MSG(jVar)";
			_varList_[8] = "TYPE.LIST(jVar)";
			_varList_[9] = "Y.APPLICATION.NAME(jVar)";
		}
		return _varList_;
	}
	/**
 	*  Routine used to get the value of the requested variable.
 	* @param String varName - The name of the requested variable.
 	* @return Human readable 'String' containing the value.
 	*/
	public String getVarValue(String varName) {
		// A name such as "ERR.MSG(jVar)" is split into className "jVar" and varName "ERR.MSG",
		// then passed through convertNameVar to get the field name that is looked up.
		int posLibertyPoint = varName.lastIndexOf("(");
		String className = "jVar";
		if (posLibertyPoint > 0) {
			className = varName.substring(posLibertyPoint + 1, (varName.length() - 1));
			varName = varName.substring(0, posLibertyPoint);
		}
		varName  = jSystem.convertNameVar(varName);
		Field require_field = null;
		String requireFieldType = "unknow";
		try {
			Class thisClass = this.getClass();
			Class superClass;
			try {
				// Looks in this class first and then only in the direct superclass; a field higher
				// up is not found and leads to "N/A".
				require_field = thisClass.getDeclaredField(varName);
				superClass = require_field.getType();
			}
			catch (NoSuchFieldException no_m) {
				superClass = this.getClass().getSuperclass();
				require_field = superClass.getDeclaredField(varName);
				superClass = require_field.getType();
			}
			// The fields here are jVar, so their type name is neither "long" nor "unknow" and the
			// value comes from toExternalString.
			requireFieldType = superClass.getName();
			if (requireFieldType.equals("long")) {
				return String.valueOf(((Long) require_field.get(this)).longValue());
			} else if (requireFieldType.equals("String")) {
				return (String) require_field.get(this);
			} else if (!requireFieldType.equals("unknow")) {
				return ((jVar) require_field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) require_field.get(this)).toExternalString();
				} catch (Exception e2) {}
				try {
					return (String) require_field.get(this);
				} catch (Exception e2) {}
				try {
					return String.valueOf(((Long) require_field.get(this)).longValue());
				} catch (Exception e2) {}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Picks the write from the suffix (jVar by default): "long" parses the text, "String" replaces
	 * the field, and anything else sets the existing jVar in place. For example,
	 * "NUM.OF.ERROR(jVar)" with "3" sets that variable to 3, while any exception, such as
	 * non-numeric text for long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int posLibertyPoint = varName.lastIndexOf("(");
		String className = "jVar";
		if (posLibertyPoint > 0) {
			className = varName.substring(posLibertyPoint + 1, (varName.length() - 1));
			varName = varName.substring(0, posLibertyPoint);
		}
		varName = jSystem.convertNameVar(varName);
		Field require_field = null;
		try {
			Class thisClass = this.getClass();
			Class superClass;
			try {
				require_field = thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsf) {
				superClass = this.getClass().getSuperclass();
				require_field = superClass.getDeclaredField(varName);
			}
			if (className.equals("long")) {
				require_field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (className.equals("String")) {
				require_field.set(this, varValue);
				return varValue;
			} else {
				((jVar) require_field.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first so the session is in place before create or reset touch the variables.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the instance field, then the session cache, and only then creates the component;
	 * the object returned by putComponentInCache is kept. The other four getters follow the same
	 * pattern.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(this.AF_Framework != null )
		{
			return this.AF_Framework;
		}
		this.AF_Framework = ((component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"));
		if(this.AF_Framework == null )
		{
			component_AF_Framework_17_cl AF_Framework = new component_AF_Framework_17_cl(getSession());
			this.AF_Framework = ((component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",AF_Framework));
		}
		return this.AF_Framework;
		
	}
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if(this.OA_Framework != null )
		{
			return this.OA_Framework;
		}
		this.OA_Framework = ((component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"));
		if(this.OA_Framework == null )
		{
			component_OA_Framework_17_cl OA_Framework = new component_OA_Framework_17_cl(getSession());
			this.OA_Framework = ((component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",OA_Framework));
		}
		return this.OA_Framework;
		
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(this.EB_ErrorProcessing != null )
		{
			return this.EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
		if(this.EB_ErrorProcessing == null )
		{
			component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(getSession());
			this.EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",EB_ErrorProcessing));
		}
		return this.EB_ErrorProcessing;
		
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables != null )
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if(this.EB_SystemTables == null )
		{
			component_EB_SystemTables_19_cl EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",EB_SystemTables));
		}
		return this.EB_SystemTables;
		
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(this.EB_Template != null )
		{
			return this.EB_Template;
		}
		this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
		if(this.EB_Template == null )
		{
			component_EB_Template_16_cl EB_Template = new component_EB_Template_16_cl(getSession());
			this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",EB_Template));
		}
		return this.EB_Template;
		
	}
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "OA.Framework";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates every variable anew; used on first init and after a restart, whereas reset reuses
	 * the existing objects.
	 */
	public void create(){
		_ERR_MS = jVarFactory.get();
		_ERR_AV = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_APPLICATION_NAME = jVarFactory.get();
		_ERR_AS = jVarFactory.get();
		_TYPE_LIST = jVarFactory.get();
		_RAISE_ERR_MSG = jVarFactory.get();
		_NUM_OF_ERROR = jVarFactory.get();
		_ERR_IDX = jVarFactory.get();
		_ERR_AF = jVarFactory.get();
	}
	public void reset(){
		_ERR_MS.reset();
		_ERR_AV.reset();
		_ERR_MSG.reset();
		_Y_APPLICATION_NAME.reset();
		_ERR_AS.reset();
		_TYPE_LIST.reset();
		_RAISE_ERR_MSG.reset();
		_NUM_OF_ERROR.reset();
		_ERR_IDX.reset();
		_ERR_AF.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ERR_MS.CLEAR();
		_ERR_AV.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_APPLICATION_NAME.CLEAR();
		_ERR_AS.CLEAR();
		_TYPE_LIST.CLEAR();
		_RAISE_ERR_MSG.CLEAR();
		_NUM_OF_ERROR.CLEAR();
		_ERR_IDX.CLEAR();
		_ERR_AF.CLEAR();
	}

	public void release() {
		_ERR_MS.release();
		_ERR_AV.release();
		_ERR_MSG.release();
		_Y_APPLICATION_NAME.release();
		_ERR_AS.release();
		_TYPE_LIST.release();
		_RAISE_ERR_MSG.release();
		_NUM_OF_ERROR.release();
		_ERR_IDX.release();
		_ERR_AF.release();
	}

	/**
	 * GOSUB with one argument always records the call on the call stack.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean saveInfo){
		int status = -1;
		if (saveInfo) {
			// If the call-stack check fails, the subroutine state and the label become LABEL_EXIT,
			// which matches no case, and check then receives LABEL_EXIT.
			try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; status = LABEL_EXIT;}
		}
		switch (label) {
			case main:
				status = main();
				break;
			}
		check(status);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Unknown labels give ""; for example, main (0) has no name here.
	 */
	private String getLabelName(int label){
		if (label == lbl_AUTH_VALIDATE)
			return "AUTH_VALIDATE";
		else if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_DELETE_VALIDATE)
			return "DELETE_VALIDATE";
		else if (label == lbl_VALIDATE_TYPE)
			return "VALIDATE_TYPE";
		else if (label == lbl_HANDLE_ERROR)
			return "HANDLE_ERROR";
		else if (label == lbl_REVERSE_VALIDATE)
			return "REVERSE_VALIDATE";
		else if (label == lbl_PROCESS_VALIDATE)
			return "PROCESS_VALIDATE";
		else if (label == lbl_REAL_VALIDATE)
			return "REAL_VALIDATE";
		return "";
	}
	/**
 	*  Routine used to get the list of PARAMETERS used in the program
 	* @return Names array
 	*/
	public String[] getParamList(){
		// Created lazily as an empty array, because the routine takes no parameters.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public com.fendenor.tafj.common.jVar[] getParams(){
		return new com.fendenor.tafj.common.jVar[0];
	}
	/**
 	*  Routine used to get the list of PARAMETERS used in the program
 	* @return Names array
 	*/
	public static String[] getParamListStatic(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.', then joins the results with field marks. For example, a suffix "A_B"
	 * gives "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder buff = new StringBuilder();
		Field[] fds = this.getClass().getFields();
		boolean first = true;
		for (Field f : fds) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buff.append(sFM);
				} else {
					first = false;
				}
				buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}
	public jVar getDataStructureFields(Object structName){
		String sn = structName.toString();
		StringBuilder buff = new StringBuilder();
		try {
			// Reverses that naming to find the static String[] of field names; any lookup or cast
			// failure yields an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s: fields) {
					if (!first) {
						buff.append(sFM);
					} else {
						first = false;
					}
					buff.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(buff.toString());
	}
	public static String[] getDependenciesStatic(){ 
		return new String[0];
	}
	/**
 	*  Routine used to get the path and file name of the BASIC program
 	* @return path and file name of the BASIC program
 	*/
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.VALIDATE.b";
	}
	/**
 	*  Routine used to get the path and file name of the BASIC program
 	* @return path and file name of the BASIC program
 	*/
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.FORMLET.CLASS.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588020107704\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020107704\t27 Apr 2020 20:41:47\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "OA.Framework";
	}
	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}

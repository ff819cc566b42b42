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
 * Runtime class of the BASIC routine OA.VALIDATE.DECISION.MATRIX.OPTIONS.
 */
public class OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl extends jRunTime
{

	/** Component declaration **/
	// Name of component: AF.ClassFramework
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

	// Name of component: AF.Framework
	public component_AF_Framework_17_cl AF_Framework = null;

	// Name of component: OA.Decision
	public component_OA_Decision_16_cl OA_Decision = null;


	/** Internal variable declaration **/
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	// Local variables
	public jVar _DECISION_OPTIONS;
	public jVar _OPTION;
	public jVar _RET_ERROR;
	public jVar _THIS_DEFAULT_BODY;
	public jVar _ERR_MSG;
	public jVar _THIS_RULE_DESCRIPTIONS;
	public long _RULE_CNT;
	public jVar _THIS_DECISION_BODY;
	public jVar _TOT_RULE_DESC;
	public jVar _RET_ERR;
	public jVar _THIS_DECISION_MATRIX;
	public jVar _THIS_DEFAULT_MATRIX;
	public jVar _OPT_POS;
	public jVar _DECISION_BODY_REC;
	public jVar _CLASS_NAME;
	public jVar _DECISION_MATRIX_REC;
	public jVar _THIS_DECISION;
	public jVar _DECISION_MATRIX;
	public jVar _THIS_DEFAULT_DECISION;
	public jVar _CLASS_TYPE;


	// Function to keep the current thread alive
	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving is called from another thread. The flag is
		// polled every 200 ms.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	// Sleeps a short while, used to keep the current thread alive
	public void move()
	{
		try
		{
			// An interrupt only cuts the current pause short, and the wait loop goes on.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Nothing to do here
		}
	}

	// Function to stop the waiting loop
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Negative values are control codes, while zero and above are label ids that match
	 * getLabelName. main is 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Launcher of the class<br>
	 * 
	 * @return the label where to continue
	 */
	protected int main()
	{
		_l(70, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A label that finishes normally returns LABEL_NULL. Any other value is a jump target, and
		// it is passed straight up without running the remaining steps.
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(71, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(73, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_INITIALISE
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_INITIALISE()
	{
		_l(81);
		set(_ERR_MSG, "");//jVar|String
		_l(83, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_MAIN.PROCESS
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_MAIN_PROCESS = 6;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(91, 180);
		_Sys_PostGlobus = lbl_READ_DECISION_MATRIX();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(92, 180);
		_Sys_PostGlobus = lbl_VALIDATE_MATRIX_VALUES();
		if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(94);
		// A non-empty error from the rule pass triggers the default check, so defaults are
		// consulted only when some rule rejected the option. That check clears the error first, so
		// its outcome replaces the rule error.
		if (boolVal(_ERR_MSG)) // jVar
		{
			_l(95, 180);
			_Sys_PostGlobus = lbl_VALIDATE_DEFAULT_VALUES();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(96);
		_l(99, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_READ.DECISION.MATRIX
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_READ_DECISION_MATRIX = 5;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_READ_DECISION_MATRIX()
	{
		_l(108);
		set(_CLASS_TYPE, "DECISION.MATRIX");//jVar|String
		_l(109);
		set(_CLASS_NAME, getAF_Framework()._Designer);//jVar|jVar
		_l(110);
		set(_DECISION_MATRIX_REC, "");//jVar|String
		_l(111);
		set(_RET_ERR, "");//jVar|String
		_l(112);
		// CLASS_NAME comes from the designer setting of AF.Framework, and the record variable is
		// emptied just before the read.
		getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_DECISION_MATRIX,_CLASS_NAME,"","","","",_DECISION_MATRIX_REC,_RET_ERR);//jVar|jVar|jVar|String|String|String|String|jVar|jVar
		_l(114, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_VALIDATE.MATRIX.VALUES
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_VALIDATE_MATRIX_VALUES = 3;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_VALIDATE_MATRIX_VALUES()
	{
		_l(122);
		set(_THIS_RULE_DESCRIPTIONS, get(_DECISION_MATRIX_REC,getOA_Decision()._DecisionMatrixCatalog_RuleDescription,0,0));//jVar|jVar
		_l(123);
		set(_THIS_DEFAULT_BODY, get(_DECISION_MATRIX_REC,getOA_Decision()._DecisionMatrixCatalog_DefaultBody,0,0));//jVar|jVar
		_l(124);
		set(_THIS_DEFAULT_MATRIX, get(_DECISION_MATRIX_REC,getOA_Decision()._DecisionMatrixCatalog_DefaultMatrix,0,0));//jVar|jVar
		_l(125);
		set(_THIS_DEFAULT_DECISION, get(_DECISION_MATRIX_REC,getOA_Decision()._DecisionMatrixCatalog_DefaultDecision,0,0));//jVar|jVar
		_l(127);
		set(_TOT_RULE_DESC, DCOUNT(_THIS_RULE_DESCRIPTIONS,jAtVariable.VM));
		_l(128);
		// The bound is re-read on every pass; the counter keeps the last processed value
		for (long _RULE_CNT_next = 1;_TestFor_(_RULE_CNT_next, _TOT_RULE_DESC, 1L);_RULE_CNT_next = _inc2(_RULE_CNT, 1L))
		{
			_RULE_CNT = _RULE_CNT_next;
			_isContinue_ = false;
			_l(129);
			set(_THIS_DECISION_BODY, get(_DECISION_MATRIX_REC,getOA_Decision()._DecisionMatrixCatalog_DecisionBody,_RULE_CNT,0));//jVar|jVar
			_l(130);
			set(_THIS_DECISION_MATRIX, get(_DECISION_MATRIX_REC,getOA_Decision()._DecisionMatrixCatalog_DecisionMatrix,_RULE_CNT,0));//jVar|jVar
			_l(131);
			set(_THIS_DECISION, get(_DECISION_MATRIX_REC,getOA_Decision()._DecisionMatrixCatalog_Decision,_RULE_CNT,0));//jVar|jVar
			_l(133, 180);
			_Sys_PostGlobus = lbl_VALIDATE_OPTION_FOR_MATRIX();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(135);
		}
		// The loop flags are reset after the loop so a later loop in this instance starts from a
		// clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(137, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_VALIDATE.OPTION.FOR.MATRIX
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_VALIDATE_OPTION_FOR_MATRIX = 9;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_VALIDATE_OPTION_FOR_MATRIX()
	{
		_l(145);
		// Only the first non-empty of decision body, decision matrix and single decision is
		// checked for a rule, in that order. Every branch also requires ERR_MSG to be empty. After
		// the first failing rule, later rules are still read but not checked, so the first error
		// found is the one kept.
		if (boolVal(op_and(_THIS_DECISION_BODY,NOT(_ERR_MSG))))
		{
			_l(146);
			_l(147, 180);
			_Sys_PostGlobus = lbl_VALIDATE_OPTION_FOR_DECISION_BODY();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(_THIS_DECISION_MATRIX,NOT(_ERR_MSG))))
		{
			_l(149);
			_l(150, 180);
			_Sys_PostGlobus = lbl_VALIDATE_OPTION_FOR_DECISION_MATRIX();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_and(_THIS_DECISION,NOT(_ERR_MSG))))
		{
			_l(152);
			_l(153, 180);
			_Sys_PostGlobus = lbl_VALIDATE_OPTION_FOR_DECISION();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(154);
		_l(156, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_VALIDATE.OPTION.FOR.DECISION.BODY
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_VALIDATE_OPTION_FOR_DECISION_BODY = 7;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_VALIDATE_OPTION_FOR_DECISION_BODY()
	{
		_l(165);
		set(_CLASS_TYPE, "DECISION.BODY");//jVar|String
		_l(166);
		set(_CLASS_NAME, getAF_Framework()._Designer);//jVar|jVar
		_l(167);
		set(_DECISION_BODY_REC, "");//jVar|String
		_l(168);
		set(_RET_ERROR, "");//jVar|String
		_l(169);
		// The record and return variables are emptied just before this read, so values from an
		// earlier rule cannot carry over if the read leaves them as they are.
		getAF_ClassFramework().GetClassPublishedRecord(_CLASS_TYPE,_THIS_DECISION_BODY,_CLASS_NAME,"","","","",_DECISION_BODY_REC,_RET_ERROR);//jVar|jVar|jVar|String|String|String|String|jVar|jVar
		_l(170);
		set(_DECISION_OPTIONS, get(_DECISION_BODY_REC,getOA_Decision()._DecisionBodyCatalog_Decision,0,0));//jVar|jVar
		_l(172);
		// Case 1 means the option was not found among the decision options
		switch (LOCATE(_OPTION,_DECISION_OPTIONS,1,1,0,null,null,_OPT_POS,2))
		{
		case 1:
			_l(173);
			set(_ERR_MSG, LOWER(op_cat("OA-OPTION.NOT.DEFINED.IN.THE.DECISION.BODY",jAtVariable.FM).concat(_OPTION).concat(jAtVariable.VM).concat(_THIS_DECISION_BODY)));//jVar|jVar
			break;
		default:
			break;
		}
		_l(174);
		_l(176, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_VALIDATE.OPTION.FOR.DECISION.MATRIX
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_VALIDATE_OPTION_FOR_DECISION_MATRIX = 4;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_VALIDATE_OPTION_FOR_DECISION_MATRIX()
	{
		_l(184);
		// ERR_MSG is handed to the component so the component can set the message itself.
		getOA_Decision().ValidateDecisionMatrixOptions(_THIS_DECISION_MATRIX,_OPTION,_ERR_MSG);//jVar|jVar|jVar
		_l(186, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_VALIDATE.OPTION.FOR.DECISION
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_VALIDATE_OPTION_FOR_DECISION = 8;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_VALIDATE_OPTION_FOR_DECISION()
	{
		_l(194);
		if (boolVal(op_ne(_OPTION,_THIS_DECISION))) // jVar|jVar
		{
			_l(195);
			set(_ERR_MSG, LOWER(op_cat("OA-OPTION.NOT.DEFINED.IN.THE.DECISION.MATRIX",jAtVariable.FM).concat(_OPTION).concat(jAtVariable.VM).concat(_DECISION_MATRIX)));//jVar|jVar
		}
		_l(196);
		_l(198, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Label LABEL_VALIDATE.DEFAULT.VALUES
	////////////////////////////////////////////////////////////////////////////////////
	protected static final int lbl_VALIDATE_DEFAULT_VALUES = 2;

	/**
	 * Label<br>
	 * 
	 * @return the label where to continue
	 */
	protected int lbl_VALIDATE_DEFAULT_VALUES()
	{
		// Cleared first because the body, matrix and decision checks only ever set the error and
		// never clear it. A rule error left here would be reported even when the default accepts
		// the option.
		_l(206);
		set(_ERR_MSG, "");//jVar|String
		_l(208);
		if (boolVal(_THIS_DEFAULT_BODY)) // jVar
		{
			_l(209);
			_l(210);
			set(_THIS_DECISION_BODY, _THIS_DEFAULT_BODY);//jVar|jVar
			_l(211, 180);
			_Sys_PostGlobus = lbl_VALIDATE_OPTION_FOR_DECISION_BODY();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(_THIS_DEFAULT_MATRIX)) // jVar
		{
			_l(213);
			_l(214);
			set(_THIS_DECISION_MATRIX, _THIS_DEFAULT_MATRIX);//jVar|jVar
			_l(215, 180);
			_Sys_PostGlobus = lbl_VALIDATE_OPTION_FOR_DECISION_MATRIX();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(_THIS_DEFAULT_DECISION)) // jVar
		{
			_l(217);
			_l(218);
			set(_THIS_DECISION, _THIS_DEFAULT_DECISION);//jVar|jVar
			_l(219, 180);
			_Sys_PostGlobus = lbl_VALIDATE_OPTION_FOR_DECISION();
			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(220);
		_l(222, 257);// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////////////
	// Method to call this class                                                      //
	////////////////////////////////////////////////////////////////////////////////////


	/** 
	 * Launch the current BASIC class as if it were a Java method.
	 * 
	 * @param arg An array containing arguments to pass:
	 *     arg[0] (any) will be assigned as the value of the variable  _DECISION.MATRIX
	 *     arg[1] (any) will be assigned as the value of the variable  _OPTION
	 *     arg[2] (any) will be assigned as the value of the variable  _ERR.MSG
	 * @see #getParamList()
	 * @see #getParams()
	 */
	@Override
	public jVar invoke(Object ...arg)
	{
		// Exactly three arguments, in order: decision matrix name, option, error variable.
		if ( arg.length != 3) throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.DECISION.MATRIX.OPTIONS has 3 arguments ");
		// Loops only while NeedRestartException is thrown. Each restart rebuilds the locals
		// through create() and runs again with the same three arguments. A normal return or any
		// other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke(arg[0],arg[1],arg[2]);
			}
			catch (NeedRestartException e)
			{
				// Restart the routine with freshly created variables
				invokeRestart("OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl",false,new jVar[]{_DECISION_MATRIX,_OPTION,_ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// There is one cached runtime per session. A new instance is built and initialised only
		// when the cache holds none.
		jRunTime objClass = session.getRuntimeCache("OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl");
		if ( objClass == null)
		{
			objClass = new OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl();
			objClass.init(session);
		}
		return objClass;
	}

	public void stack(OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl currentRuntime){
		if ( session.setRuntimeCache("OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl",currentRuntime)) _NeedInitialise_ = false;
	}

	// Internal method
	public jVar invoke(Object ARG1, Object ARG2, Object ARG3)
	{
		// The three parameters are set from the call on every invocation. create, reset and
		// release never touch them; only CLEAR does.
		_DECISION_MATRIX = toVarNoCache(ARG1);
		_OPTION = toVarNoCache(ARG2);
		_ERR_MSG = toVarNoCache(ARG3);

		// Keep the session precision to restore it afterwards
		int PRECISION_DD = session.getPrecision();

		invokeStart("OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl",false,new jVar[]{_DECISION_MATRIX,_OPTION,_ERR_MSG});
		int _Sys_label = 0;
		JBCCatchableException uncatchedException = null;
		try{
			_Sys_label = main();
		}
		catch (JBCCatchableException e)
		{
			try{
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled. That
				// error, or one raised by the handler itself, is held until cleanup is done and
				// then rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					uncatchedException = e;
			}
			catch (JBCCatchableException e2)
			{
				uncatchedException = e2; 
			}
		}
		// A positive label is a jump target still to be run. Zero and negative values are passed
		// to check.
		if ( _Sys_label > 0) CB(_Sys_label);
		else check(_Sys_label);

		// Cleanup runs after a caught error as well. Precision is restored and the instance is put
		// back in the cache before any held error is thrown.
		release();
		invokeStop("OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl",false,new jVar[]{_DECISION_MATRIX,_OPTION,_ERR_MSG});
		session.setPrecision(PRECISION_DD);
		// Storing the instance in the session cache lets INSTANCE reuse it. Once stored, the next
		// init only resets the locals instead of creating new ones.
		stack(this);
		if (uncatchedException != null) throw uncatchedException;
		return _Sys_RetRoutine;
	}

	/**
	 * 	Return the BASIC name of the class.<br>
	 *   
	 **/
	public String getBASICName(){
		return "OA.VALIDATE.DECISION.MATRIX.OPTIONS";
	}

	/**
	 * 	Return the BASIC name of the class.<br>
	 *   
	 **/
	public static String getBASICNameStatic(){
		return "OA.VALIDATE.DECISION.MATRIX.OPTIONS";
	}

	/**
	 * 	return the number of line of the BASIC program<br>
	 **/
	public int getNbLines(){
		return 67;
	}

	/**
	 * 	return the number of line of the BASIC program
	 **/
	public static int getNbLinesStatic(){
		return 67;
	}

	/**
	 * 	Return the list of variables.<br>
	 *   
	 **/
	public String[] getVarList(){
		if ( _varList_ == null)
		{
			// Entries are in alphabetical order, each with its type in parentheses, which is the
			// suffix form setVarValue reads.
			_varList_ = new String[20];
			_varList_[0] = "CLASS.NAME(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "DECISION.BODY.REC(jVar)";
			_varList_[3] = "DECISION.MATRIX(jVar)";
			_varList_[4] = "DECISION.MATRIX.REC(jVar)";
			_varList_[5] = "DECISION.OPTIONS(jVar)";
			_varList_[6] = "ERR.MSG(jVar)";
			_varList_[7] = "OPT.POS(jVar)";
			_varList_[8] = "OPTION(jVar)";
			_varList_[9] = "RET.ERR(jVar)";
			_varList_[10] = "RET.ERROR(jVar)";
			_varList_[11] = "RULE.CNT(long)";
			_varList_[12] = "THIS.DECISION(jVar)";
			_varList_[13] = "THIS.DECISION.BODY(jVar)";
			_varList_[14] = "THIS.DECISION.MATRIX(jVar)";
			_varList_[15] = "THIS.DEFAULT.BODY(jVar)";
			_varList_[16] = "THIS.DEFAULT.DECISION(jVar)";
			_varList_[17] = "THIS.DEFAULT.MATRIX(jVar)";
			_varList_[18] = "THIS.RULE.DESCRIPTIONS(jVar)";
			_varList_[19] = "TOT.RULE.DESC(jVar)";
		}
		return _varList_;
	}

	/**
	 * 	Return externalString value of the variable name passed in parameter
	 *   
	 * @param _varName
	 * @return externalString value of the variable name
	 **/
	public String getVarValue(String _varName){
		String _currentVarName = _varName;
		// A trailing "(type)" is stripped, so "RULE.CNT(long)" looks up RULE.CNT. Requiring an
		// index above 0 keeps a leading "(" as part of the name.
		int _poStructureName1Index = _currentVarName.lastIndexOf("(");
		String _dataType = "jVar";
		if ( _poStructureName1Index > 0)
		{
			String _structureIndex = _currentVarName.substring(_poStructureName1Index + 1,_currentVarName.length() - 1);
			_currentVarName = _currentVarName.substring(0,_poStructureName1Index);
		}
		String _javaVarName = jSystem.convertNameVar(_currentVarName);
		try {
			java.lang.reflect.Field _f = null;
			String _fieldType = null;
			try {
				_f = this.getClass().getDeclaredField(_javaVarName);
				_fieldType = _f.getType().getName();
			} catch (NoSuchFieldException ee) {
				// A name not declared in this class is looked up among the superclass's declared
				// fields.
				_f = this.getClass().getSuperclass().getDeclaredField(_javaVarName);
				_fieldType = _f.getType().getName();
			}

			if (_fieldType.equals("long")) {
				return String.valueOf(_f.getLong(this));
			} else if (_fieldType.equals("String")) {
				return (String) _f.get(this);
			} else if (!_fieldType.equals("unknow")) {
				return ((jVar) _f.get(this)).toExternalString();
			}

			try {
				return ((jVar) _f.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) _f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(_f.getLong(this));
					} catch (Exception e3) {
						// Type not readable, fall through to "N/A"
					}
				}
			}
		} catch (Exception e) {
			// Variable not found or not readable
		}

		// Returned when the name matches no field or its value cannot be read.
		return "N/A";
	}

	/**
	 * Set value to the variable name passed in parameter
	 * 
	 * @return assigned
	 **/
	public String setVarValue(String _varName, String _newValue){
		String _currentVarName = _varName;
		int _poStructureName1Index = _currentVarName.lastIndexOf("(");
		String _dataType = "jVar";
		if ( _poStructureName1Index > 0)
		{
			// The suffix decides how the text is stored. "RULE.CNT(long)" with "5" sets the long
			// field to 5, and a name without a suffix is treated as a jVar.
			_dataType = _currentVarName.substring(_poStructureName1Index + 1,_currentVarName.length() - 1);
			_currentVarName = _currentVarName.substring(0,_poStructureName1Index);
		}
		String _javaVarName = jSystem.convertNameVar(_currentVarName);
		try
		{
			java.lang.reflect.Field _f = null;
			try
			{
				_f = this.getClass().getDeclaredField(_javaVarName);
			}
			catch (NoSuchFieldException ee)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_javaVarName);
			}

			if ( _dataType.equals("long")) 
			{
				_f.setLong(this,Long.parseLong(_newValue));
				return _newValue;
			}
			if ( _dataType.equals("String")) 
			{
				_f.set(this,_newValue);
				return _newValue;
			}
			// Otherwise the variable is a jVar
			((jVar)_f.get(this)).set(_newValue);
			return _newValue;
		}
		catch (Exception e)
		{
			// Variable not found or value not assignable
		}
		// Returned on any failure, including text that does not parse as a long.
		return "! Failure !";
	}

	/**
	 * 	Init the structure shared
	 *  
	 * @param c
	 **/
	@Override
	public void init(jSession c){
		// Initialize session
		super.init(c);

		// The first use creates every local, and a reused instance only resets them.
		if ( _NeedInitialise_) create();
		else reset();
	}

	////////////////////////////////////////////////////////////
	// Methods of child AF.ClassFramework / 21
	////////////////////////////////////////////////////////////
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		// Once found, the component is kept in the field and the cache is not asked again.
		if ( AF_ClassFramework != null) return AF_ClassFramework;

		// Components are shared through the session cache, so every routine in the session uses
		// one instance. The value returned by putComponentInCache is kept rather than the new
		// object, so whatever the cache holds is used.
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if ( AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession())); 

		return AF_ClassFramework;
	}
	////////////////////////////////////////////////////////////
	// Methods of child AF.Framework / 17
	////////////////////////////////////////////////////////////
	private component_AF_Framework_17_cl getAF_Framework(){
		if ( AF_Framework != null) return AF_Framework;

		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if ( AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())); 

		return AF_Framework;
	}
	////////////////////////////////////////////////////////////
	// Methods of child OA.Decision / 16
	////////////////////////////////////////////////////////////
	private component_OA_Decision_16_cl getOA_Decision(){
		if ( OA_Decision != null) return OA_Decision;

		OA_Decision = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if ( OA_Decision == null) OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession())); 

		return OA_Decision;
	}

	public String[] getComponentList(){
		if (_componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "OA.Decision";
		}
		return _componentList_;
	}

	////////////////////////////////////////////////////////////
	// Create all variables
	////////////////////////////////////////////////////////////
	public void create(){
		_DECISION_OPTIONS =  jVarFactory.get();
		_RET_ERROR =  jVarFactory.get();
		_THIS_DEFAULT_BODY =  jVarFactory.get();
		_THIS_RULE_DESCRIPTIONS =  jVarFactory.get();
		_RULE_CNT = 0;
		_THIS_DECISION_BODY =  jVarFactory.get();
		_TOT_RULE_DESC =  jVarFactory.get();
		_RET_ERR =  jVarFactory.get();
		_THIS_DECISION_MATRIX =  jVarFactory.get();
		_THIS_DEFAULT_MATRIX =  jVarFactory.get();
		_OPT_POS =  jVarFactory.get();
		_DECISION_BODY_REC =  jVarFactory.get();
		_CLASS_NAME =  jVarFactory.get();
		_DECISION_MATRIX_REC =  jVarFactory.get();
		_THIS_DECISION =  jVarFactory.get();
		_THIS_DEFAULT_DECISION =  jVarFactory.get();
		_CLASS_TYPE =  jVarFactory.get();

	}

	////////////////////////////////////////////////////////////
	// Reset all variables
	////////////////////////////////////////////////////////////
	public void reset()
	{
		_DECISION_OPTIONS.reset();
		_RET_ERROR.reset();
		_THIS_DEFAULT_BODY.reset();
		_THIS_RULE_DESCRIPTIONS.reset();
		_RULE_CNT = 0;
		_THIS_DECISION_BODY.reset();
		_TOT_RULE_DESC.reset();
		_RET_ERR.reset();
		_THIS_DECISION_MATRIX.reset();
		_THIS_DEFAULT_MATRIX.reset();
		_OPT_POS.reset();
		_DECISION_BODY_REC.reset();
		_CLASS_NAME.reset();
		_DECISION_MATRIX_REC.reset();
		_THIS_DECISION.reset();
		_THIS_DEFAULT_DECISION.reset();
		_CLASS_TYPE.reset();
	}

	////////////////////////////////////////////////////////////
	// Clear all variables
	////////////////////////////////////////////////////////////
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DECISION_OPTIONS.CLEAR();
		_OPTION.CLEAR();
		_RET_ERROR.CLEAR();
		_THIS_DEFAULT_BODY.CLEAR();
		_ERR_MSG.CLEAR();
		_THIS_RULE_DESCRIPTIONS.CLEAR();
		_RULE_CNT = 0;
		_THIS_DECISION_BODY.CLEAR();
		_TOT_RULE_DESC.CLEAR();
		_RET_ERR.CLEAR();
		_THIS_DECISION_MATRIX.CLEAR();
		_THIS_DEFAULT_MATRIX.CLEAR();
		_OPT_POS.CLEAR();
		_DECISION_BODY_REC.CLEAR();
		_CLASS_NAME.CLEAR();
		_DECISION_MATRIX_REC.CLEAR();
		_THIS_DECISION.CLEAR();
		_DECISION_MATRIX.CLEAR();
		_THIS_DEFAULT_DECISION.CLEAR();
		_CLASS_TYPE.CLEAR();
	}

	////////////////////////////////////////////////////////////
	// Release all values
	////////////////////////////////////////////////////////////
	public void release()
	{
		_DECISION_OPTIONS.release();
		_RET_ERROR.release();
		_THIS_DEFAULT_BODY.release();
		_THIS_RULE_DESCRIPTIONS.release();
		_RULE_CNT = 0;
		_THIS_DECISION_BODY.release();
		_TOT_RULE_DESC.release();
		_RET_ERR.release();
		_THIS_DECISION_MATRIX.release();
		_THIS_DEFAULT_MATRIX.release();
		_OPT_POS.release();
		_DECISION_BODY_REC.release();
		_CLASS_NAME.release();
		_DECISION_MATRIX_REC.release();
		_THIS_DECISION.release();
		_THIS_DEFAULT_DECISION.release();
		_CLASS_TYPE.release();
	}



	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean clearStateSubroutineException){
		int retSub = -1;
		// If the call-stack check fails, the subroutine state is set to exit and no label runs.
		try { if (clearStateSubroutineException) checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { 
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retSub = LABEL_EXIT; }
		// Only label 0 (main) is dispatched here. Any other label runs nothing, and check receives
		// -1.
		switch (label){
			case 0 : // main
				retSub = main();
				break;
			default:
				break;
		}
		check(retSub);
	}

	//without check catch subroutine state
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		if ( label == 1) return "INITIALISE";
		else if ( label == 2) return "VALIDATE_DEFAULT_VALUES";
		else if ( label == 3) return "VALIDATE_MATRIX_VALUES";
		else if ( label == 4) return "VALIDATE_OPTION_FOR_DECISION_MATRIX";
		else if ( label == 5) return "READ_DECISION_MATRIX";
		else if ( label == 6) return "MAIN_PROCESS";
		else if ( label == 7) return "VALIDATE_OPTION_FOR_DECISION_BODY";
		else if ( label == 8) return "VALIDATE_OPTION_FOR_DECISION";
		else if ( label == 9) return "VALIDATE_OPTION_FOR_MATRIX";

		else return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null )
		{
			_paramList_ = new String[3];
			// variable of BASIC program
			_paramList_[0] = "DECISION.MATRIX";
			_paramList_[1] = "OPTION";
			_paramList_[2] = "ERR.MSG";


		}
		return _paramList_;
	}

	/**
	 * 	Return objects of the arguments
	 * @return array of jVar who are the current instance of parameters variable of the BASIC program 
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_DECISION_MATRIX,_OPTION,_ERR_MSG};
	}

	/**
	 * 	Return description of arguments
	 *   
	 **/
	public static String[] getParamListStatic(){
		if (_paramList_ == null )
		{
			_paramList_ = new String[3];
			// variable of BASIC program
			_paramList_[0] = "DECISION.MATRIX";
			_paramList_[1] = "OPTION";
			_paramList_[2] = "ERR.MSG";


		}
		return _paramList_;
	}

	/**
	 * Return all data structure name ( HIDDEN_FILE_ ) declared int this file
	 * @return each structure is separated with FM
	 */
	public jVar getDataStructureNames(){
		StringBuilder _a = new StringBuilder();
		boolean _isFirst = true;
		for( Field _f : this.getClass().getFields() )
		{
			// Only public fields with this prefix count. The rest of the name, with underscores
			// turned into dots, is the structure name: a suffix "AB_CD" gives "AB.CD". With no
			// such field the result is empty.
			if ( !_f.getName().startsWith("_h__i__d__d__e__n__fields_") ) continue;
			if ( !_isFirst ) _a.append(sFM);
			_isFirst = false;
			_a.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(_a.toString());
	}

	/**
	 * Return the fields of one data structure ( HIDDEN_FILE_ ) declared int this file
	 * @param _name Name of Data structure
	 * @return fields of data structure. Each field is separated with FM
	 */
	public jVar getDataStructureFields(Object _name){
		String _name2 = _name.toString();
		StringBuilder _a = new StringBuilder();
		try {
			// This reverses the naming of getDataStructureNames by turning dots back into
			// underscores. Any lookup or read failure leaves the result empty.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name2.replace('.', '_'));
			if (_f != null) {
				String[] _fields = (String[]) _f.get(null);
				boolean _isFirst = true;
				for( String _field : _fields )
				{
					if ( !_isFirst ) _a.append(sFM);
					_isFirst = false;
					_a.append(_field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_a.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = { };
		return _dependencies;
	}
	/**
	 * Get the name of the BASIC file given position of file
	 * @return BASIC name of BASIC file given position of file
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.MATRIX.OPTIONS.b";
	}

	/**
	 * Get the name of the BASIC file given position of file
	 * @return BASIC name of BASIC file given position of file
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.MATRIX.OPTIONS.b";
	}

	/**
	 *  Return information of the compileBasic to know if that class was recompile
	 * @return information of the compile
	 */
	public String getCompileInfo(){
		return "1588020100704"+"\t"+"27 Apr 2020 20:41:40"+"\t"+"buildhost.example"+"\t"+"3";
	}

	/**
	 *  Return information of the compileBasic to know if that class was recompile
	 * @return information of the compile
	 */
	public static String getCompileInfoStatic(){
		return "1588020100704"+"\t"+"27 Apr 2020 20:41:40"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public String getPackageBasic(){
		return "OA.Decision";
	}

	public static String getPackageBasicStatic(){
		return "OA.Decision";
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

	/**
	 * Replacement information of this runtime class
	 * @return the replacement flag as a string
	 **/
	public String getReplacementInfo(){
		return "false";
	}
}

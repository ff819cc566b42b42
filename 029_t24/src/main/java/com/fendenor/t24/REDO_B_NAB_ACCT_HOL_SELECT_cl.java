package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_B_NAB_ACCT_HOL_SELECT_cl extends jRunTime {

	// Class cache of componants
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; private String [] _varList_ = null;
	 private String [] _componentList_ = null;
	 private static String [] _paramList_ = null;

	// Management of variables
	public jVar _PASSED_CHAR;
	// full name : Common:REDO.B.NAB.ACCT.HOL.COMMON:4 SHORT name :FN.REDO.AA.NAB.HISTORY
	public jVar _FN_REDO_AA_NAB_HISTORY;
	public jVar _Y_NEX_DATE;
	public jVar _NO_OF_REC;
	// full name : Common:THE.GLOBUS.COMMON:87 SHORT name :TODAY
	public jVar _TODAY;
	// full name : Common:THE.GLOBUS.COMMON:3 SHORT name :R.DATES
	public jVar _R_DATES;
	public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	// full name : Common:GLOBUS1:9 SHORT name :RUNNING.IN.JBASE
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SEL_CMD;

	// Goto management
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	
    public void keepMoving() {
	_inMove_ = true;
	// This waits in 200 ms steps. An interrupt does not end the wait; only stopMoving() does.
	while (_inMove_) {
	    move();
	}
    }

    public void move() {
	try {
	    Thread.sleep(200);
	} catch (InterruptedException e) {
	}
    }

    public void stopMoving() {
	_inMove_ = false;
    }
    
	protected int main() {
		_l(23, true);
		INSERT__I__COMMON();
		_l(24, true);
		INSERT__I__EQUATE();
		_l(25, true);
		INSERT__I__REDO_B_NAB_ACCT_HOL_COMMON();
		_l(26, true);
		INSERT__I__F_DATES();
		_l(29);
		set(_Y_NEX_DATE, aGet(_R_DATES, 4));
		_l(30);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_AA_NAB_HISTORY).concat(" WITH NAB.CHANGE.DATE GT ").concat(_TODAY).concat(" AND NAB.CHANGE.DATE LT ").concat(_Y_NEX_DATE));
		_l(31);
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		}
		// A state of -3 (LABEL_EXIT) after the call ends the routine at once, so BATCH.BUILD.LIST
		// is never reached with a partial list.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(33);
		if (session.isUnitTest()) {
			// The whole SEL.LIST from the select is handed on, with an empty first argument. When
			// the select matched nothing, an empty list is passed.
			session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(35, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... extArgs) {
		// The routine takes no parameters, which matches the empty getParamList(). Any argument is
		// rejected before anything runs.
		if (extArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.NAB.ACCT.HOL.SELECT" + " has 0 arguments ");
		}
		// A NeedRestartException re-creates the variables and runs the routine again from the
		// start. The loop ends only when invoke() completes or throws something else.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException __nre) {
				invokeRestart("REDO_B_NAB_ACCT_HOL_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// There is one cached instance per session. A new one is built only when the cache is
		// empty.
		instance = session.getRuntimeCache("REDO_B_NAB_ACCT_HOL_SELECT_cl");
		if (instance == null) {
			instance = new REDO_B_NAB_ACCT_HOL_SELECT_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_B_NAB_ACCT_HOL_SELECT_cl instance) {
		// _NeedInitialise_ turns false only if the session accepts the cache entry. The next
		// init() then resets the variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_B_NAB_ACCT_HOL_SELECT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _savedPrecision = 0;
		// I_COMMON changes the session precision to 13 or 6. It is saved here and restored below
		// so the caller keeps its own setting.
		_savedPrecision = session.getPrecision();
		int retVal = 0;
		JBCCatchableException __caughtException = null;
		invokeStart("REDO_B_NAB_ACCT_HOL_SELECT_cl", false);
		// main body
		try {
			retVal = main();
		} catch (JBCCatchableException __localException) {
			try {

				// When the CATCH.ERROR label returns Integer.MIN_VALUE, the original exception is
				// kept. It is rethrown only after release, the precision restore and stack() have
				// run.
				if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) {
					__caughtException = __localException;
				}
			} catch (JBCCatchableException ex) {
				__caughtException = ex;
			}

		}
		// End of program
		if (retVal > 0) {
			CB(retVal);
		} else {
			check(retVal);

		}
		release();
		invokeStop("REDO_B_NAB_ACCT_HOL_SELECT_cl", false);
		// / restore state
		session.setPrecision(_savedPrecision);
		stack(this);
		if (__caughtException != null) {
			throw __caughtException;
		}
		return _Sys_RetRoutine;
	}

	// ///////////////////// Debugger methods ///////////////////

	// Get the BASIC name
	public String getBASICName() {
		return "REDO.B.NAB.ACCT.HOL.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.NAB.ACCT.HOL.SELECT";
	}

	// Get the number of lines
	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Returns the list of active variables for the programm This list
	 * is used to get the value of a given variable The variable value
	 * during execution will be accessible only if these variables
	 * declared
	 **/

	public String[] getVarList() {
		if(_varList_== null) {
			_varList_ = new String[11]; 
			_varList_[0] = "FN.REDO.AA.NAB.HISTORY(Common:REDO.B.NAB.ACCT.HOL.COMMON:4)";
						_varList_[1] = "NO.OF.REC(jVar)";
						_varList_[2] = "PASSED.CHAR(jVar)";
						_varList_[3] = "PASSED.NO(jVar)";
						_varList_[4] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
						_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
						_varList_[6] = "SEL.CMD(jVar)";
						_varList_[7] = "SEL.ERR(jVar)";
						_varList_[8] = "SEL.LIST(jVar)";
						_varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
						_varList_[10] = "Y.NEX.DATE(jVar)";
				}
		return _varList_;
	}

	/**
	 * Return the value of a given variable for the current session.
	 * The path is the variable name, optionally followed by its type
	 * in parentheses.
	 **/
	public String getVarValue(String path) {
		String category = "jVar";
		int lastParen = path.lastIndexOf("(");
		// A "(" at index 0 is not read as a type suffix. For "SEL.CMD(jVar)" the category is
		// "jVar" and the name is "SEL.CMD".
		if (lastParen > 0) {
			category = path.substring(lastParen + 1, path.length() - 1);
			path = path.substring(0, lastParen);
		}
		String variable = null;
		variable = jSystem.convertNameVar(path);
		try {
			Field field = null;
			String type = null;
			try {
				field = this.getClass().getDeclaredField(variable);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up on the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(variable);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				Long _long = (Long) field.get(this);
				return String.valueOf(_long.longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
				}
				try {
					Long _long = (Long) field.get(this);
					return String.valueOf(_long.longValue());
				} catch (Exception e) {
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Set the value of a given variable for the current session. The
	 * path is the variable name, optionally followed by its type in
	 * parentheses.
	 **/
	public String setVarValue(String path, String value) {
		String category = "jVar";
		int lastParen = path.lastIndexOf("(");
		if (lastParen > 0) {
			category = path.substring(lastParen + 1, path.length() - 1);
			path = path.substring(0, lastParen);
		}
		String variable = null;
		variable = jSystem.convertNameVar(path);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			// The category from the path decides how the value is stored. Anything other than long
			// or String is set into the existing jVar.
			if (category.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (category.equals("String")) {
				field.set(this, value);
			} else {
				jVar _jVar = (jVar) field.get(this);
				_jVar.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Binds the common variables of this insert and runs its statements.
	 **/
	public int INSERT__I__COMMON() {
		//  $INSERT I_COMMON
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, 500);
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds the common variables of this insert.
	 **/
	public int INSERT__I__F_DATES() {

		// no symbolic names defined for this insert

		return 0;
	}

	/**
	 * Binds the common variables of this insert.
	 **/
	public int INSERT__I__REDO_B_NAB_ACCT_HOL_COMMON() {
		if (_FN_REDO_AA_NAB_HISTORY == null) {
			_FN_REDO_AA_NAB_HISTORY = session.getCommonNamed("REDO.B.NAB.ACCT.HOL.COMMON", 4, "FN.REDO.AA.NAB.HISTORY");
		}
		return 0;
	}

	/**
	 * Binds the common variables of this insert.
	 **/
	public int INSERT__I__EQUATE() {

		// no symbolic names defined for this insert

		return 0;
	}

	// ////////////////////////// Components services /////////////////////////////

	/**
	 * Initialization of private variables
	 **/
	@Override
	public void init(jSession asession) {
		super.init(asession);
		// The first init creates the variables, and later inits on a cached instance only reset
		// them.
		if(_NeedInitialise_) {
		create();
		} else {
		reset();
		}
	}

	/**
	 * returns the instance of component_APAP_REDOBATCH_9_cl
	 **/
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		// The component is shared through the session cache, so every routine in the session gets
		// the same instance.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(
					getSession()));
		}
		return APAP_REDOBATCH;

	}

	/**
	 * Returns the list of the components used by this routine
	 **/
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2]; 
			_componentList_[0] = "APAP.REDOBATCH";
					}
		return _componentList_;
	}

	// ////////////////////////// creation of executable variables

	/**
	 * Creation of variables which must be a full session life
	 **/
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_Y_NEX_DATE = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get(); // EB.READLIST
		_SEL_LIST = jVarFactory.get(); // EB.READLIST
		_SEL_ERR = jVarFactory.get(); // EB.READLIST
		_PASSED_NO = jVarFactory.get();
		_SEL_CMD = jVarFactory.get(); // Simple set

	}

	/**
	 * Reset variables which must be a full session life
	 **/
	public void reset() {

		_PASSED_CHAR.reset();
		_Y_NEX_DATE.reset();
		_NO_OF_REC.reset(); // EB.READLIST
		_SEL_LIST.reset(); // EB.READLIST
		_SEL_ERR.reset(); // EB.READLIST
		_PASSED_NO.reset();
		_SEL_CMD.reset(); // Simple set

	}

	/**
	 * CLEAR initialization of variable Reset the file variable
	 **/
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_NEX_DATE.CLEAR();
		_NO_OF_REC.CLEAR(); // EB.READLIST
		_SEL_LIST.CLEAR(); // EB.READLIST
		_SEL_ERR.CLEAR(); // EB.READLIST
		_PASSED_NO.CLEAR();
		_SEL_CMD.CLEAR(); // Simple set

	}

	/**
	 * Release of variable when the current live ends
	 **/
	public void release() {

		_PASSED_CHAR.release();
		_Y_NEX_DATE.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_SEL_ERR.release();
		_PASSED_NO.release();
		_SEL_CMD.release();

	}

	// /////////////////////////

	protected void GOSUB(int targetId) {
		GOSUB(targetId, true);
	}

	protected void GOSUB(int targetId, boolean checkStack) {
		int _retValue = LABEL_NULL;
		// If the call-stack check fails, the target turns into LABEL_EXIT and the session state is
		// set to exit.
		if(checkStack) {
		try {
		checkCallStack("-gs:" + getLabelName(targetId));
		} catch(Exception _e_) {
		session.setStateSubroutine(LABEL_EXIT);
		targetId = LABEL_EXIT;
		_retValue = LABEL_EXIT;
		}
		}
		switch (targetId) {
		case LABEL_NULL:
			break;
		case LABEL_STOP:
			break;
		case LABEL_EXIT:
			break;
		
			
// Label 0 is the only label that runs code.
case 0:
			_retValue = main();
			break;
		}
		check(_retValue);
	}

	protected void CB(int paramId) {
		GOSUB(paramId, false);
	}


	private String getLabelName(int id) {
		return "";
	}
	
	/**
	 * Returns the list of parameters for the subroutine / program The
	 * order of variable is the right order to set the value. Each
	 * parameter is in the form "name(type[,dim1[,dim2]...])\" The type
	 * can be string/long/int/double dim can contain of column of value
	 **/
	
	public String[] getParamList() {
		if(_paramList_== null) {
			_paramList_ = new String[]  {
							}; 
					}
		return _paramList_;
	}

	
	
public jVar[] getParams() {
		jVar[] _params = {};
		return _params;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_== null) {
			_paramList_ = new String[]  {
							}; 
					}
		return _paramList_;
	}
	
	/**
	 * Return the list of the names when using $Autowrite In this
	 * name, "." are replace by "_" Full names are built by using the
	 * fields
	 **/
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		// Build the list of names
		boolean _first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!_first) { sb.append(sFM); }
			_first = false;
			// The prefix is cut off and "_" becomes ".". For example,
			// "_h__i__d__d__e__n__fields_A_B" gives "A.B", and entries are separated by field
			// marks.
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return the list of the fields of structure when using
	 * $Autowrite
	 **/
	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString(); 
		String _fields[] = null;
		StringBuilder sb = new StringBuilder();
		try {
		// getField throws when no field matches, so an unknown name yields an empty jVar. The
		// field is read as static through get(null).
		Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if(_field != null) {
		_fields = (String[]) _field.get(null);
		boolean _first = true;
		for(String _name_ : _fields) {
		if(!_first) {sb.append(sFM);}
		_first = false;		
		sb.append(_name_);
		}
		}
		} catch(Exception _e_) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns the list of routines called by this subroutine
	 **/
	public static String[] getDependenciesStatic() {
		return new String[] {
								"EB.READLIST", "BATCH.BUILD.LIST"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.HOL.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.NAB.ACCT.HOL.SELECT.b";
	}

	public String getCompileInfo() {
		return "1693976696724\t06 Sep 2023 10:34:56\tdevuser\t3";
		}

		public static String getCompileInfoStatic() {
			return "1693976696724\t06 Sep 2023 10:34:56\tdevuser\t3";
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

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

/*
 * From Program:T24AccountingEventsServiceImpl.extractEvents
 */
public class T24AccountingEventsServiceImpl_extractEvents_35_cl extends jRunTime {

	//cache for component
	public component_AC_AccountingEventsService_29_cl AC_AccountingEventsService = null;
	//
	// Fields for Runtime
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;;
	public jVar _ETEXT;;
	public jVar _statementEntry;;
	public jVar _RUNNING_IN_JBASE;;
	public jVar _PASSED_NO;;
	public jVar _response;;
	public jVar _responseDetails;;

	/**
	 * Keep the progress bar moving until stopMoving() is called.
	**/
	public void keepMoving() {

		_inMove_ = true;
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Wait 200 ms.
	**/
	public void move() {

		try {
			// An interruption is ignored, so it does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException exp) {}
	}

	/**
	 * Stop the keepMoving() loop
	**/
	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * main
	**/
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	protected int main() {

		// defined at line 35
		// include standard I_COMMON
		_l(35, true);
		INSERT__I__COMMON();

		// include standard I_EQUATE
		_l(36, true);
		INSERT__I__EQUATE();
		// include standard I_responseDetails
		_l(37, true);
		INSERT__I__responseDetails();
		// include standard I_AccountingEventsService__StatementEntry
		_l(38, true);
		INSERT__I__AccountingEventsService__StatementEntry();

		// defined at line 41
		_l(41, 180);
		_Sys_PostGlobus = lbl_initialise();
		// Any label result other than LABEL_NULL, such as LABEL_EXIT from a called subroutine,
		// leaves main at once and skips the remaining steps.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// defined at line 42
		_l(42);
		// The process step runs only when initialise left ETEXT empty. An empty statementEntry
		// sets ETEXT there, so process is skipped but finalise still runs.
		if (boolVal(op_equal(_ETEXT, ""))) {

			// defined at line 43
			_l(43, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		// defined at line 44
		_l(44);

		// defined at line 45
		_l(45, 180);
		// Finalise runs whether or not process ran, so SetServiceResponse receives responseDetails
		// even when initialise reported a missing statementEntry.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// defined at line 47
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Label lbl_process
	**/
	protected int lbl_process() {

		// defined at line 53
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Label lbl_initialise
	**/
	protected int lbl_initialise() {

		// defined at line 59
		_l(59);
		// In unit-test sessions the routine is looked up by name as a stub instead of the real
		// SetServiceCommon runtime.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceCommon"})
			.invoke();
		} else {
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		}
		// LABEL_EXIT after the call ends this label before response and responseDetails are
		// cleared, so they keep whatever they held on entry.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// defined at line 60
		_l(60);
		set(_response, "");
		// defined at line 61
		_l(61);
		set(_responseDetails, "");
		// defined at line 62
		_l(62);
		set(_responseDetails,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
			"T24AccountingEventsServiceImpl.extractEvents");
		// defined at line 64
		_l(64);
		set(_ETEXT, "");
		// defined at line 66
		_l(66);
		// The error is stored as two field-mark-separated parts: the message key, then the name of
		// the empty parameter.
		if (boolVal(op_equal(_statementEntry, ""))) {

			// defined at line 67
			_l(67);
			set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("statementEntry"));
		}
		// defined at line 68
		_l(68);

		// defined at line 71
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Label lbl_finalise
	**/
	protected int lbl_finalise() {

		// defined at line 76
		_l(76);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"SetServiceResponse"})
			.invoke(new Object[]{_responseDetails});
		} else {
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// defined at line 78
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Functions descriptions for functions calls */

	@Override
	public jVar invoke( Object... arg) {


		// Callers must pass exactly statementEntry and responseDetails, in the order given by
		// getParamList.
		int nombParams = 2;

		// checks ...
		if (arg.length != nombParams) {
			throw new RuntimeException("Wrong number of arguments : T24AccountingEventsServiceImpl.extractEvents has " + nombParams + " arguments ");
		}
		// An attempt that raises NeedRestartException is reported, the restart flag is cleared,
		// the locals are reallocated and the same arguments are run again. This repeats for as
		// long as attempts keep raising it.
		while (true) {
			try {

				return invoke(arg[0], arg[1]);


			} catch (NeedRestartException nre) {
				invokeRestart("T24AccountingEventsServiceImpl_extractEvents_35_cl", false, new jVar[]{_statementEntry, _responseDetails});
				super.setNeedRestart(false);
				// Reallocates the local variables, because release was never reached in the
				// interrupted attempt.
				create();
			}
		}
	}

	/**
	 * Method used to return a new runtime if it does not exists 
	 * already in the session
	 * @param jSession session
	**/
	public static jRunTime INSTANCE(jSession session) {

		jRunTime rt = null;
		// first look if the runtime already exists in the current session
		rt = session.getRuntimeCache("T24AccountingEventsServiceImpl_extractEvents_35_cl");
		// A runtime found in the session cache is returned without calling init again. Only a new
		// one is initialised here.
		if (rt == null) {

			rt = new T24AccountingEventsServiceImpl_extractEvents_35_cl();
			rt.init(session);
		}
		return rt;
	}


	/**
	 * Always stack this program in the current session at the end
	 * of its life
	**/
	public void stack(T24AccountingEventsServiceImpl_extractEvents_35_cl s) {

		// The flag is cleared only when the session accepts the cached instance. Later init calls
		// then reset the variables instead of allocating new ones.
		if (session.setRuntimeCache("T24AccountingEventsServiceImpl_extractEvents_35_cl", s)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Run this program with its two parameters
	 * @param : Object... Method's parameters
	**/
	public jVar invoke(Object statementEntry, Object responseDetails) {

		_statementEntry = toVarNoCache(statementEntry);
		_responseDetails = toVarNoCache(responseDetails);
		// PRECISION is changed by INSERT__I__COMMON to 13 or 6, so the caller's precision is saved
		// here and restored after the run.
		int jPM = session.getPrecision();


		invokeStart("T24AccountingEventsServiceImpl_extractEvents_35_cl", false, new jVar[]{_statementEntry, _responseDetails});

		JBCCatchableException jBCCatchableException = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled. It is
				// held and rethrown only after cleanup. An error raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = e;
				}
			} catch (JBCCatchableException e2) {
				jBCCatchableException = e2;
			}
		}
		// A positive result is a label number that still has to run as a catch block. Zero and
		// negative codes go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}

		// Release, invokeStop, precision restore and caching all run before any held exception is
		// rethrown, so a failing call still leaves the runtime cached and the precision restored.
		release();

		invokeStop("T24AccountingEventsServiceImpl_extractEvents_35_cl", false, new jVar[]{_statementEntry, _responseDetails});

		session.setPrecision(jPM);

		stack(this);
		if (jBCCatchableException != null) {
			throw jBCCatchableException;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * Give the name of this basic program
	**/
	public String getBASICName() {
		return "T24AccountingEventsServiceImpl.extractEvents";

	}

	/**
	 * Give the name of this basic program
	**/
	public static String getBASICNameStatic() {
		return "T24AccountingEventsServiceImpl.extractEvents";

	}

	/**
	 * Give the number of lines of basic code
	**/
	public int getNbLines() {
		return 23;

	}

	/**
	 * Give the number of lines of basic code
	**/
	public static int getNbLinesStatic() {
		return 23;

	}

	/**
	 * Get all top variables information
	**/
	public String[] getVarList() {

		if (_varList_ == null) {

			_varList_ = new String[7];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "response(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "statementEntry(jVar)";
		}
		return _varList_;

	}

	/**
	 * Get the variable value from this program
	 * @param String varName (the name of the variable)
	**/
	public String getVarValue(String varName) {

		// The type suffix is split from the name. For example,
		// "ETEXT(Common:THE.GLOBUS.COMMON:33)" becomes name "ETEXT" and suffix
		// "Common:THE.GLOBUS.COMMON:33". A name without '(', or with '(' at index 0, gets suffix
		// "jVar".
		int type1 = varName.lastIndexOf("(");
		String varName2 = null;
		if (type1 > 0) {

			varName2 = varName.substring(type1 + 1, varName.length() - 1);
			varName = varName.substring(0, type1);
		} else {

			varName2 = "jVar";
		}
		String vName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			String type;
			Field attr;
			try {
				attr = cl.getDeclaredField(vName);
				type = attr.getType().getName();
			} catch (NoSuchFieldException nsf) {
				try {
					// Only the direct superclass is searched. Fields further up the hierarchy give
					// "N/A".
					attr = this.getClass().getSuperclass().getDeclaredField(vName);
				} catch (NoSuchFieldException nsf2) {
					return "N/A";
				}
				type = attr.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(attr.getLong(this));
			} else if (type.equals("String")) {
				return (String)attr.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)attr.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)attr.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)attr.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(attr.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {

			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	/**
	 * Set the variable value in this program
	 * @param String varName (the name of the variable)
	 * @param String newValue (the new value of the variable)
	**/
	public String setVarValue(String varName, String newValue) {

		int type1 = varName.lastIndexOf("(");
		String varName2 = null;
		if (type1 > 0) {

			varName2 = varName.substring(type1 + 1, varName.length() - 1);
			varName = varName.substring(0, type1);
		} else {

			varName2 = "jVar";
		}
		String vName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field attr;
			try {
				attr = cl.getDeclaredField(vName);
			} catch (NoSuchFieldException nsf) {
				attr = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			// Unlike getVarValue, the conversion is chosen from the name suffix, not the field
			// type. Any failure returns "! Failure !" instead of the new value.
			if (varName2.equals("long")) {
				attr.setLong(this, Long.parseLong(newValue));
			} else if (varName2.equals("String")) {
				attr.set(this, newValue);
			} else {
				((jVar)attr.get(this)).set(newValue);
			}
		} catch (Exception e) {

			newValue = "! Failure !";
		}
		return newValue;
	}

	/**********************************************
	 * Functions used to declare the common
	 * variables
	 **********************************************/
	 /**
	  * description from I_COMMON:I_COMMON
	 **/
	public int INSERT__I__COMMON() {

		// load only the shared common.
		if (_ETEXT == null) {
			// Common variables are looked up only while still null. They are shared through the
			// session by block name and position.
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// defined at line 249
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		// defined at line 250
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		// defined at line 251
		_l(251, "I_COMMON", false);
		// defined at line 252
		_l(252, "I_COMMON", false);
		// defined at line 253
		_l(253, "I_COMMON", false);

		// defined at line 254
		_l(254, "I_COMMON", false);

		// defined at line 256
		_l(256, "I_COMMON", false);
		// The precision set here stays in force for the rest of the run until invoke restores the
		// caller's value.
		if (boolVal(_RUNNING_IN_JBASE)) {
			// defined at line 257
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			// defined at line 258
			_l(258, "I_COMMON", false);
			// defined at line 259
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		// defined at line 260
		_l(260, "I_COMMON", false);

	return 0;

}

/**
 * description from I_responseDetails:I_responseDetails
**/
public int INSERT__I__responseDetails() {

	return 0;

}

/**
 * description from I_AccountingEventsService__StatementEntry:I_AccountingEventsService__StatementEntry
**/
public int INSERT__I__AccountingEventsService__StatementEntry() {

	return 0;

}

/**
 * description from I_EQUATE:I_EQUATE
**/
public int INSERT__I__EQUATE() {

	return 0;

}

/**
 * initialisation
**/
@Override
public void init(jSession session) {

	super.init(session);
	// The first initialisation allocates variables. An instance that was already cached only has
	// them reset.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

/**
 * Method used to init local component access
**/
private component_AC_AccountingEventsService_29_cl getAC_AccountingEventsService() {

	if (AC_AccountingEventsService == null) {
		// The component is shared through the session cache. A new one is created and stored only
		// when none is cached under that name.
		AC_AccountingEventsService = ((component_AC_AccountingEventsService_29_cl) getSession().getComponentCache("AC.AccountingEventsService"));
		if (AC_AccountingEventsService == null) {
			AC_AccountingEventsService = ((component_AC_AccountingEventsService_29_cl) getSession().putComponentInCache("AC.AccountingEventsService", new component_AC_AccountingEventsService_29_cl(getSession())));
		}
	}
	return AC_AccountingEventsService;
}


/**
 * Method used to return the list of component for this program
**/
public String[] getComponentList() {

	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "AC.AccountingEventsService";
	}
	return _componentList_;
}

/**
 * Allocate the resources needed by this program. Allocation
 * done one time unless reset or release was used.
**/
public void create() {

	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_response = jVarFactory.get();
}

/**
 * Will be used for singleton program and cache system
**/
public void reset() {

	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
	_response.reset();
}

/**
 * Clear all the variables of this program.
**/
public void CLEAR() {

	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_statementEntry.CLEAR();
	_PASSED_NO.CLEAR();
	_response.CLEAR();
	_responseDetails.CLEAR();
}

/**
 * Program free the ressources used by this program.
 * They will be reallocated automatically on demand
**/
public void release() {

	_PASSED_CHAR.release();
	_PASSED_NO.release();
	_response.release();
}

/**
 * Run the given label, checking the call stack
**/
protected void GOSUB(int label) {

	GOSUB(label, true);

}

/**
 * Run the given label, optionally checking the call stack
**/
protected void GOSUB(int label, boolean checkStack) {

	int result = -1;
	if (checkStack) {
		try {
			// A failed call-stack check turns the jump into LABEL_EXIT and sets the session state
			// so that callers stop.
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	// Only label 0 (main) is dispatched. For other labels the result stays at its initial value
	// before check.
	switch (label) {
	case 0:
		result = main();
		break;
	}
	check(result);

}

/**
 * Method used to call a catch block
**/
protected void CB(int label) {

	// Catch blocks skip the call-stack check.
	GOSUB(label, false);

}

/**
 * return the label current name
**/
private String getLabelName(int label) {

	switch (label) {
	case 1:
		return "finalise";

	case 2:
		return "process";

	case 3:
		return "initialise";


	}

	// Labels other than 1 to 3 have no name and give an empty string.
	return "";

}

/**
 * Give a list by name of all the INPUT/OUTPUT parameters, they will be
 * done by position
**/
public String[] getParamList() {

	// The list is static and shared by all instances. Its order is the positional order of
	// invoke's arguments.
	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "statementEntry";
		_paramList_[1] = "responseDetails";
	}
	return _paramList_;

}

/**
 * Give the list of all parmas used to run this program
**/
public jVar[] getParams() {

	return new jVar[] {_statementEntry, _responseDetails};

}

/**
 * Give a list by name of all the INPUT/OUTPUT parameters, they will be
 * done by position
**/
public static String[] getParamListStatic() {

	if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "statementEntry";
		_paramList_[1] = "responseDetails";
	}
	return _paramList_;

}

/**
 * This method return all the variables declared in dim Field at the top of 
 * the basic
**/
public jVar getDataStructureNames() {

	StringBuilder sb = new StringBuilder();
	boolean first = true;
	String fieldName;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		// Public fields with this prefix name data structures. For example,
		// "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC". The names are joined with field
		// marks.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			sb.append(fieldName);
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * This method return all the fields of a variables declared in dim Field at the top of 
 * the basic
**/
public jVar getDataStructureFields(Object obj) {

	String dataName = obj.toString();

	java.lang.reflect.Field dataStructureFields;
	StringBuilder sb = new StringBuilder();
	try {
		// This maps the dotted name back to the field name. An unknown name or any error yields an
		// empty value.
		dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
		if (dataStructureFields != null) {
			boolean first = true;
			String[] names = (String[])dataStructureFields.get(null);
			for (String name : names) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(name);
			}
		}
	} catch (Exception exp) {}
	return jVarFactory.get(sb.toString());
}

/**
 * return the list of subroutines used in this program
 */
public static String[] getDependenciesStatic() {

	String[] depsArr = new String[6];
	depsArr[0] = "SetServiceCommon";
	depsArr[1] = "SetServiceResponse";
	depsArr[2] = "SEQSX";
	depsArr[3] = "CHARX";
	depsArr[4] = "CHARSX";
	depsArr[5] = "SEQX";
	return depsArr;

}


public String getPathFileNameBasic()
{

	return
		"/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractEvents.b";
}

public static String getPathFileNameBasicStatic()
{

	return
		"/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountingEventsService/./Source/Private/T24AccountingEventsServiceImpl.extractEvents.b";
}

/**
 * Compile information.
**/
public String getCompileInfo()
{
	return
	"1588018880592\t27 Apr 2020 20:21:20\tbuild-host.example\t3"
	;
}

/**
 * Compile information.
**/
public static String getCompileInfoStatic()
{
	return
	"1588018880592\t27 Apr 2020 20:21:20\tbuild-host.example\t3"
	;
}

/**
 * BASIC package of this program
**/
public String getPackageBasic()
{
	return
	"AC.AccountingEventsService"
	;
}

/**
 * BASIC package of this program
**/
public static String getPackageBasicStatic()
{
	return
	"AC.AccountingEventsService"
	;
}

/**
 * Import package
**/
public String getImportBasic()
{
	return
	"com.fendenor.t24"
	;
}

/**
 * Import package
**/
public static String getImportBasicStatic()
{
	return
	"com.fendenor.t24"
	;
}

/**
 * Version of the source
**/
public String getVersion()
{
	return
	"R20_AMR.0"
	;
}

/**
 * Version of the source
**/
public static String getVersionStatic()
{
	return
	"R20_AMR.0"
	;
}

/**
 * replacement on
**/
public String getReplacementInfo()
{
	return
	"false"
	;
}
}

/*
 * Builds the field definitions for six fields and returns them through eight parallel output
 * parameters. Position Z of every output describes the same field: association marker, field name,
 * length and type code, type options, and four columns written empty here. Before the definitions
 * are built, the options list for DAY.NAME is fetched through EB.LOOKUP.LIST and lowercased. A
 * call binds the arguments, runs INITIALISE and then FIELD.DEFINITIONS, releases the local
 * variables, and parks the instance in the session runtime cache so later calls can reuse it.
 * Reflection helpers read and write variables by name for debugging.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance keeps its locals and its bound parameters in fields between calls, so one cached
 * instance per session is reused through INSTANCE and stack rather than rebuilt for each call.
 */
public class AA_TC_AVAILABILITY_FIELDS_cl extends jRunTime {

// declaration of component
// ---- variables -----------------------------------------------------------
	public component_AO_Framework_17_cl AO_Framework = null;
	/**
	 * Shared by keepMoving and stopMoving. The loop only ends once stopMoving clears this flag
	 * from some other caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching the instance. It picks
	 * whether init allocates fresh locals with create or clears the existing ones with reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. It is filled lazily by getParamList or
	 * getParamListStatic, whichever runs first.
	 */
	private static String[] _paramList_ = null;
/**
	*  the variable Z
*/
	public jVar _Z = null;
/**
	*  the variable DAY.NAME
*/
	public jVar _DAY_NAME = null;
/**
	*  the parameter OUT.ASSOC
*/
	public jVar _OUT_ASSOC = null;
/**
	*  the parameter OUT.F
*/
	public jVar _OUT_F = null;
/**
	*  the parameter OUT.N
*/
	public jVar _OUT_N = null;
/**
	*  the parameter OUT.T
*/
	public jVar _OUT_T = null;
/**
	*  the parameter OUT.CHECKFILE
*/
	public jVar _OUT_CHECKFILE = null;
/**
	*  the parameter OUT.RULE.TYPE
*/
	public jVar _OUT_RULE_TYPE = null;
/**
	*  the parameter OUT.MAND
*/
	public jVar _OUT_MAND = null;
/**
	*  the parameter OUT.ACTIVITY.LIST
*/
	public jVar _OUT_ACTIVITY_LIST = null;
// ----- labels references---------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Stop the current program
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * No error, no label
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * No label, main
	 */
	protected static final int main = 0; // AA.TC.AVAILABILITY.FIELDS
	/**
	 * No label, INITIALISE
	 */
	protected static final int lbl_INITIALISE = 1; // AA.TC.AVAILABILITY.FIELDS
	/**
	 * No label, FIELD.DEFINITIONS
	 */
	protected static final int lbl_FIELD_DEFINITIONS = 2; // AA.TC.AVAILABILITY.FIELDS

	/**
	 * Blocks the calling thread, polling the flag once per move call (about every 200 ms), until
	 * stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
			// Only the flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	/**
	 * No._label, main
	 */
	protected int main() {
		// ** BASIC AA.TC.AVAILABILITY.FIELDS
		_l(31, 180);
		// INITIALISE must run first, because FIELD.DEFINITIONS copies the lowercased _DAY_NAME
		// into OUT.T for the first field. Any result other than LABEL_NULL, for example
		// LABEL_EXIT, is returned at once and skips the remaining steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32, 180);
		_Sys_PostGlobus = lbl_FIELD_DEFINITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// RETURN
		_l(34, 257);
		// Normal completion: nothing is pending, so the caller receives LABEL_NULL and runs no
		// further label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * No._label, INITIALISE
	 */
	protected int lbl_INITIALISE() {
		// *

		/*************************************************************
		*****              Initialisation section               *****
		*************************************************************/

_l( 40 );
		set( _DAY_NAME, "DAY.OF.WEEK.LIST" );

		/*****   Populate the DAY.OF.WEEK.LIST value  *****/

_l( 41 );
		// Unit-test sessions call the stub registered for EB.LOOKUP.LIST instead of the real
		// routine. In both cases the same _DAY_NAME jVar is passed, so the value lowercased next
		// is whatever it holds after the call, starting from the key set just above.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke (new Object[] {_DAY_NAME});
		} else {
			EB_LOOKUP_LIST_cl.INSTANCE(session).invoke (new Object[] {_DAY_NAME});
		}
		// A subroutine state of -3 matches LABEL_EXIT. Returning it stops main before
		// FIELD.DEFINITIONS, so none of the outputs are filled.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
// Lowercasing happens after the lookup, so it applies to the returned list and not only to the
// key.
_l( 42 );
		set( _DAY_NAME, LOWER( _DAY_NAME ) );

		// RETURN
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * No._label, FIELD.DEFINITIONS
	 */
	protected int lbl_FIELD_DEFINITIONS() {
		// * One block per field: association, name, length/type and options
_l( 52 );
		set( _Z, 0 );

// Z is incremented at the top of every block, so the first field lands at position 1 and the six
// blocks fill positions 1 to 6. Adding a field in the middle shifts every later position by one.
_l( 54 );
		set( _Z, op_add( _Z , 1 ) );
// In set(var, Z, n, 0, value), Z picks the field position. A nonzero n writes one entry inside
// that field, leaving lower entries empty. For example, DAY.SELECT below puts "Yes_No" at entry 2
// of OUT.T position 2.
_l( 55 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX<" );
		set( _OUT_F, _Z, 0, 0, "DAY.NAME" );
		set( _OUT_N, _Z, 0, 0, "11..C" );
		set( _OUT_T, _Z, 0, 0, _DAY_NAME );
// Each block writes all eight outputs at position Z, even when the value is empty, so every output
// has an entry for each field.
_l( 56 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
_l( 57 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );

_l( 59 );
		set( _Z, op_add( _Z , 1 ) );
// Second field. Its OUT.T value goes to entry 2 instead of the first entry that DAY.NAME uses.
_l( 60 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX-" );
		set( _OUT_F, _Z, 0, 0, "DAY.SELECT" );
		set( _OUT_N, _Z, 0, 0, "11" );
		set( _OUT_T, _Z, 2, 0, "Yes_No" );
_l( 61 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
_l( 62 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );

_l( 64 );
		set( _Z, op_add( _Z , 1 ) );
// START.TIME and END.TIME receive the same length code and the same OUT.T entries, "R##:##" at 4
// and "C" at 5, and differ only in association marker and name.
_l( 65 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX-XX<" );
		set( _OUT_F, _Z, 0, 0, "START.TIME" );
		set( _OUT_N, _Z, 0, 0, "005..C" );
		set( _OUT_T, _Z, 4, 0, "R##:##" );
		set( _OUT_T, _Z, 5, 0, "C" );
_l( 66 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
_l( 67 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );

_l( 69 );
		set( _Z, op_add( _Z , 1 ) );
_l( 70 );
		set( _OUT_ASSOC, _Z, 0, 0, "XX>XX>" );
		set( _OUT_F, _Z, 0, 0, "END.TIME" );
		set( _OUT_N, _Z, 0, 0, "005..C" );
		set( _OUT_T, _Z, 4, 0, "R##:##" );
		set( _OUT_T, _Z, 5, 0, "C" );
_l( 71 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
_l( 72 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
_l( 74 );
		set( _Z, op_add( _Z , 1 ) );
// Fifth field, with an empty association marker, so it belongs to none of the markers used above.
_l( 75 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "MASTER.LVL.CHANGE" );
		set( _OUT_N, _Z, 0, 0, "31" );
		set( _OUT_T, _Z, 0, 0, "A" );
_l( 76 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
_l( 77 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );
_l( 79 );
		set( _Z, op_add( _Z , 1 ) );
// Last field, position 6. OUT.T gets "TIME" in its first entry and "NOINPUT" in entry 3 of the
// same position.
_l( 80 );
		set( _OUT_ASSOC, _Z, 0, 0, "" );
		set( _OUT_F, _Z, 0, 0, "RESERVED1" );
		set( _OUT_N, _Z, 0, 0, "30" );
		set( _OUT_T, _Z, 0, 0, "TIME" );
		set( _OUT_T, _Z, 3, 0, "NOINPUT" );
_l( 81 );
		set( _OUT_CHECKFILE, _Z, 0, 0, "" );
_l( 82 );
		set( _OUT_RULE_TYPE, _Z, 0, 0, "" );
		set( _OUT_MAND, _Z, 0, 0, "" );
		set( _OUT_ACTIVITY_LIST, _Z, 0, 0, "" );

		// RETURN
		_l(84, 257);
		// Ends the label normally, so main continues to its own RETURN.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invocation of program AA.TC.AVAILABILITY.FIELDS
	 * @param OUT.ASSOC - Parameter
	 * @param OUT.F - Parameter
	 * @param OUT.N - Parameter
	 * @param OUT.T - Parameter
	 * @param OUT.CHECKFILE - Parameter
	 * @param OUT.RULE.TYPE - Parameter
	 * @param OUT.MAND - Parameter
	 * @param OUT.ACTIVITY.LIST - Parameter
	 */
	@Override
public jVar invoke(Object... args) {
		// Callers through the generic entry must pass exactly eight arguments, in getParamList
		// order. Any other count throws before anything is bound.
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AA.TC.AVAILABILITY.FIELDS has 8 arguments ");
		}
		// A NeedRestartException reruns the whole call with the same arguments, after
		// invokeRestart, clearing the restart flag, and fresh locals from create. The loop ends
		// only on a normal return or on a different exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_TC_AVAILABILITY_FIELDS_cl", false, new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
				setNeedRestart( false );
				create();
			}
		}
	}
/**
	 * Retrieving the program AA.TC.AVAILABILITY.FIELDS in cache
*/
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached under the class name. Only a newly built instance is passed
		// to init here, so a cached one keeps the state that stack left it with.
		jRunTime caller = null;
		
		caller = session.getRuntimeCache("AA_TC_AVAILABILITY_FIELDS_cl");
		if (caller == null) {
			caller = new AA_TC_AVAILABILITY_FIELDS_cl();
			caller.init(session);
		}
		return caller;
	}
/**
	 * Stack the current instance of program AA.TC.AVAILABILITY.FIELDS
*/
	public void stack(AA_TC_AVAILABILITY_FIELDS_cl obj) {
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("AA_TC_AVAILABILITY_FIELDS_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
/**
	 * No comment.
	 * @param OUT.ASSOC - Parameter
	 * @param OUT.F - Parameter
	 * @param OUT.N - Parameter
	 * @param OUT.T - Parameter
	 * @param OUT.CHECKFILE - Parameter
	 * @param OUT.RULE.TYPE - Parameter
	 * @param OUT.MAND - Parameter
	 * @param OUT.ACTIVITY.LIST - Parameter
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		// The outputs are bound to whatever the caller passed. The labels write through these
		// fields, which is how results reach the caller.
		_OUT_ASSOC = toVarNoCache(arg0);
		_OUT_F = toVarNoCache(arg1);
		_OUT_N = toVarNoCache(arg2);
		_OUT_T = toVarNoCache(arg3);
		_OUT_CHECKFILE = toVarNoCache(arg4);
		_OUT_RULE_TYPE = toVarNoCache(arg5);
		_OUT_MAND = toVarNoCache(arg6);
		_OUT_ACTIVITY_LIST = toVarNoCache(arg7);

		// The session precision is saved here and restored after the run, so changes made during
		// the call do not leak to the caller.
		int precision = session.getPrecision();

		invokeStart("AA_TC_AVAILABILITY_FIELDS_cl", false, new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});

		// A catchable exception from main goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
		// keeps the original exception for rethrow. An exception from the handler itself replaces
		// it. Any other handler result drops the exception.
		JBCCatchableException _Sys_ThrowToCatch = null;
		int _Sys_GosubPostBasic = 0;
		try {
		_Sys_GosubPostBasic = main();

		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_ThrowToCatch = e;
				}
			} catch (JBCCatchableException f) {
				_Sys_ThrowToCatch = f;
			}
		}
		// A positive result is a label number, which runs through CB without raising the gosub
		// level. Zero or a negative code goes to check instead.
		if (_Sys_GosubPostBasic > 0) {
			CB(_Sys_GosubPostBasic);
		} else {
			check(_Sys_GosubPostBasic);
		}
		// Locals are released before invokeStop and stack, so the cached instance holds released
		// variables until init calls reset or create again.
		release();

		invokeStop("AA_TC_AVAILABILITY_FIELDS_cl", false, new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});

		session.setPrecision(precision);

		// Caching happens before any pending exception is rethrown, so the instance is parked even
		// when the call fails.
		stack(this);

		if (_Sys_ThrowToCatch != null) {
			throw _Sys_ThrowToCatch;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Routine getBASICName return the name of the BASIC program of the routine
	 * without any path
	 */
	public String getBASICName() {
		return "AA.TC.AVAILABILITY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AA.TC.AVAILABILITY.FIELDS";
	}

	/**
	 * Routine getNbLines return the number of lines of the BASIC source code
	 * of the routine
	 */
	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Routine getVarList return the list of all variables
	 */
	public String[] getVarList() {
	// Built once and sorted by BASIC name. Each entry carries a "(jVar)" suffix in the form that
	// getVarValue and setVarValue strip off.
	if (_varList_ == null) {
		_varList_ = new String[10];
		_varList_[0] = "DAY.NAME(jVar)";
		_varList_[1] = "OUT.ACTIVITY.LIST(jVar)";
		_varList_[2] = "OUT.ASSOC(jVar)";
		_varList_[3] = "OUT.CHECKFILE(jVar)";
		_varList_[4] = "OUT.F(jVar)";
		_varList_[5] = "OUT.MAND(jVar)";
		_varList_[6] = "OUT.N(jVar)";
		_varList_[7] = "OUT.RULE.TYPE(jVar)";
		_varList_[8] = "OUT.T(jVar)";
		_varList_[9] = "Z(jVar)";

	}
	return _varList_;
	}

	/**
	 * Routine getVarValue return the value of a variable
	 */
	public String getVarValue(String varName) {
		// A trailing "(type)" is split off first. For example, "OUT.F(jVar)" gives the name
		// "OUT.F" and the type "jVar". The name is then converted to its Java field form and
		// looked up in this class, then in the direct superclass.
		String varType = "jVar";	
		int tmplPos = varName.lastIndexOf("(");
		
		// A position greater than zero is required, so a name starting with "(" is used whole.
		if (tmplPos > 0) {
			int nextPos = varName.length() - 1;
			varType = varName.substring(tmplPos+1,nextPos);
			varName = varName.substring(0,tmplPos);
		}
		
		String varNameJava = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		try {
			try {
				field = getClass().getDeclaredField(varNameJava); // fields of this class
				varType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNameJava);
				varType = field.getType().getName(); // inherited fields
			}
			// The type string is replaced by the reflected field type. Anything that is neither
			// "long" nor the listed names is read as a jVar. Any failure, including a missing
			// field, returns "N/A".
			if (varType.equals("long")) {
				return String.valueOf(((Long)(field.get(this))).longValue());
			} else if (varType.equals("String")) {
				return (String)(field.get(this));
			} else if (varType.equals("unknow")) {
				try { 
					return ((jVar)(field.get(this))).toExternalString();
				} catch (Exception f) {
					try { 
						return (String)(field.get(this));
					} catch (Exception g) {
						try {
							return String.valueOf(((Long)(field.get(this))).longValue());
						} catch (Exception h) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)(field.get(this))).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Routine setVarValue set a value of a variable
	 */
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the branch here follows the type from the name suffix, defaulting to
		// "jVar", and not the reflected field type. A jVar is updated in place rather than
		// replaced.
		String varType = "jVar";
		int tmplPos = varName.lastIndexOf("(");
		if (tmplPos > 0) {
			int nextPos = varName.length() - 1;
			varType = varName.substring(tmplPos+1,nextPos);
			varName = varName.substring(0,tmplPos);
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(varNameJava); // fields of this class
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNameJava); // inherited fields
			}
			// A non-numeric value makes parseLong throw, which returns "! Failure !" without
			// changing the field.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)(field.get(this))).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Routine init initialize the routine just before invocation
	 */
	@Override
	public void init(jSession session) {
		// The parent init runs before the locals are touched. create is used on first use, and
		// reset after stack has marked the instance as cached.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

//	##########################################################################################	
//	                 ##########################################   
//	                 ##  Here the component routines          ## 
//	                 ##########################################
// 	  												
//	##########################################################################################     

	private component_AO_Framework_17_cl getAO_Framework() {
	// The resolved component is kept in the field, so the session cache is consulted only on the
	// first call. Whatever putComponentInCache returns is kept, not necessarily the new object.
	if (AO_Framework != null) {
		return AO_Framework;
	}
	AO_Framework = (component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
	if (AO_Framework == null) {
		AO_Framework = (component_AO_Framework_17_cl)(getSession().putComponentInCache("AO.Framework", new component_AO_Framework_17_cl(getSession())));
	}
	return AO_Framework;
	}

/** 
	 * Routine getComponentList return the name list of components
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AO.Framework"; 
		}
		return _componentList_;
	}

/**
	 * Allocation
*/
	public void create() {
		// Only the two locals are allocated here. The eight parameters are bound from the caller's
		// arguments on each invoke.
		_Z = jVarFactory.get(); // the variable Z
		_DAY_NAME = jVarFactory.get(); // the variable DAY.NAME
	}

	/**
	 * Requires that create has already run on this instance, since it calls reset on the existing
	 * objects.
	 */
	public void reset() {
		// reset all the variables
		_Z.reset(); // the variable Z  
		_DAY_NAME.reset(); // the variable DAY.NAME  
	}

// Clear the file, the variables and the parameters
	public void CLEAR() {
		_file0001.CLEAR();
		// Clears the bound output parameters too, which empties the caller's data and not only
		// this routine's locals.
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_DAY_NAME.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

//	##########################################################################################    
//	                 ##########################################   
//	                 ##           Release and delete         ##
//	                 ##########################################
// 	  												
//	##########################################################################################     

	public void release() {
		// Releases only the locals. The parameter jVars belong to the caller and are left alone.
		_Z.release();  //the variable Z
		_DAY_NAME.release();  //the variable DAY.NAME

	}

//	##########################################################################################     
//	                 ##########################################   
//	                 ##           Gosub  and RETURN          ##
//	                 ##########################################
// 	  												
//	##########################################################################################     

	/**
	 * Simulate a GOSUB to a label
	 */
	protected void GOSUB(int gotoFlag) {
		GOSUB(gotoFlag, true);
	}
	
	/**
	 * When the level is raised, the call stack is checked under a "-gs:" name. On failure, the
	 * session state and the target both become LABEL_EXIT, so the switch takes its default branch
	 * and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int gotoFlag, boolean incrementGosubLevel) {
		int _Sys_ReturnToHere = -1;
		if (incrementGosubLevel) {
			try {
				 checkCallStack("-gs" + ":" + getLabelName(gotoFlag));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoFlag = LABEL_EXIT;
				_Sys_ReturnToHere = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other flag leaves the result at -1 unless the stack check
		// already set LABEL_EXIT.
		switch (gotoFlag) {
		case main:
			_Sys_ReturnToHere = main();
			break;
		default:
			break;
		}
		check(_Sys_ReturnToHere);
	}

	/**
	 * Return a GOSUB to a label
	 */
	protected void CB(int gotoFlag) {
		// Same dispatch as GOSUB, but without the call-stack check or a raised level.
		GOSUB(gotoFlag, false);
	}
	
	private String getLabelName(int gotoFlag) {
		// Maps label numbers to names for the stack check. Any other number, main included, gives
		// "", so that check sees "-gs:".
		if (gotoFlag == 1) {
		return "INITIALISE";
		}
		if (gotoFlag == 2) {
		return "FIELD_DEFINITIONS";
		}
		return "";
	}
	/** 
	 * Routine getParamList return the parameters list of the BASIC
	 * program of the routine
	 */
	public String[] getParamList() {
		// The order here must match the argument order of invoke and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/** 
	 * Routine getParams return the parameters list of the BASIC
	 * program of the routine
	 */
	public jVar[] getParams() {
		// A new array is built on each call, holding the same jVar objects that are currently
		// bound.
		return new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST};
	}

	/** 
	 * Routine getParamList return the parameters list of the BASIC
	 * program of the routine
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}

	/**
	 * GET.DATA.STRUCTURE.NAMES
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean start = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field element : fields) {
		     // Public fields, inherited ones included, whose names carry this prefix are listed.
		     // The rest of each name has underscores turned into dots, and the names are joined
		     // with the field mark. If none match, an empty string is returned.
		     if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	 if (start == false) {
		    		 sb.append(sFM);
		    	 }
		    	 start = false;
		    	 sb.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		     }
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * GET.DATA.STRUCTURE.FIELDS
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming from getDataStructureNames by turning dots into underscores. The
			// static String array is then read with get(null) and joined with the field mark. Any
			// exception, such as no such field, leaves the result empty.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean start = true;
				for (String element : values) {
					if (start == false) {
						sb.append(sFM);
					}
					start = false;
					sb.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the one routine called from INITIALISE.
		return new String[] { "EB.LOOKUP.LIST"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.AVAILABILITY.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.AVAILABILITY.FIELDS.b";
	}

	/**
	 *  Get an information of the compilation
	 */
	public String getCompileInfo() {
		return "1588019016056\t27 Apr 2020 20:23:36\tbuild-host.example\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1588019016056\t27 Apr 2020 20:23:36\tbuild-host.example\t"+"3";
	}

	public String getPackageBasic() {
		return "AO.Framework";
	}

	public static String getPackageBasicStatic() {
		return "AO.Framework";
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

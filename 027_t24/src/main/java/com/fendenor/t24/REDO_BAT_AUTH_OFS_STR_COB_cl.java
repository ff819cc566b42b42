/*
 * Posts one OFS message per activity id for the current company. The ids are read from record
 * AA.ACT.COB in file TAM.BP, and each message goes to OFS.POST.MESSAGE. invoke() drives a run:
 * main() binds the common variables and sets precision, then lbl_PROCESS reads the record and
 * calls lbl_FORM_OFS_AUTH_ARRAY once per element, sharing state through the instance's jVar
 * fields. create(), reset() and release() manage those fields, and INSTANCE and stack reuse
 * instances through the session's runtime cache. The other methods let tooling read or set
 * variables by name and report fixed metadata.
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

@SuppressWarnings("unused")
public class REDO_BAT_AUTH_OFS_STR_COB_cl extends jRunTime {

	/**
	 * The component used by this routine
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Control for asynchronous execution
	 */
	private boolean _inMove_ = false;
	/**
	 * Management of local common and global common bug
	 */
	private boolean _commonWasNull = false;
	/**
	 * Inernal variable to do "break" in any loop structure
	 */
	private boolean _isBreak_ = false;
	/**
	 * Inernal variable to do "continue" in any loop structure
	 */
	private boolean _isContinue_ = false;
	/**
	 * Inernal variable to do loop until in any loop structure
	 */
	private boolean _loop_ = true;
	/**
	 * Inernal variable to check if current subroutine is using initialise() (reset())
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Inernal variable of the list of all the variable to locate in the debuggeur
	 */
	private String[] _varList_ = null;
	/**
	 * Inernal variable of the list of all the componant or library to initialize
	 */
	private String[] _componentList_ = null;
	/**
	 * Inernal variable for params list
	 */
	private static String[] _paramList_ = null;

	/**
	 * Variables declaration
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _F_FILE_PATH = null;
	public jVar _RECORD_NAME = null;
	public jVar _Y_MSG_KEY = null;
	public jVar _ACTIVITY_ID = null;
	public jVar _Y_MSG = null;
	public jVar _ID_COMPANY = null;
	public jVar _Y_OFS_MESSAGE = null;
	/**
	 * Holds the whole record read in lbl_PROCESS; REMOVE takes one element at a time from it into
	 * _Y_REC, and _Y_POS is updated on each call.
	 */
	public jVar _Y_REC_ARRAY = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_REC = null;
	public jVar _Y_POS = null;
	public jVar _FILE_NAME = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Y_COMPANY = null;
	public jVar _Y_ERROR = null;
	/**
	 * A plain long rather than a jVar, so getVarValue and setVarValue handle it through the "long"
	 * branches; INSERT__I__AA_ACTION_CONTEXT sets it to 100, and create, reset, CLEAR and release
	 * set it back to 0.
	 */
	public long _storeSize = 0;
	public jVar _Y_OFS_SOURCE_ID = null;

	/**
	 * Return to via GOTO or GOSUB
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL on normal completion; in the shown code LABEL_EXIT is
	 * returned only when the session reports that state after OFS.POST.MESSAGE, and callers pass
	 * it straight up.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * First label called
	 */
	protected static final int main = 0;

	protected static final int lbl_FORM_OFS_AUTH_ARRAY = 1;
	protected static final int lbl_PROCESS = 2;

	/************************************************/

	public void keepMoving( ) {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving to clear _inMove_.
		_inMove_ = true;
		while (_inMove_ )
			move( );
	}

	public void move( ) {
		try {
			Thread.sleep( 200 );
		}
		catch ( InterruptedException ex ) {	}
	}

	public void stopMoving( ) {
		_inMove_ = false;
	}

	/**
	 * First called method : main
	 */
	protected int main( ) {
		// The includes run before lbl_PROCESS because it relies on them: INSERT__I__COMMON binds
		// _ID_COMPANY, which each message uses, and sets the precision.
		_l( 29 , true );
		INSERT__I__COMMON( );
		_l( 30 , true );
		INSERT__I__EQUATE( );
		_l( 31 , true );
		INSERT__I__AA_LOCAL_COMMON( );
		_l( 32 , true );
		INSERT__I__GTS_COMMON( );
		_l( 33 , true );
		INSERT__I__AA_ACTION_CONTEXT( );

		_l( 35 , 181 );
		// lbl_PROCESS returns LABEL_NULL or LABEL_EXIT, so main returns LABEL_EXIT early or falls
		// through to LABEL_NULL.
		_Sys_PostGlobus=lbl_PROCESS( ); 	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	
		_l( 36 , 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * log=[41,42,43,45,47,48,50,52,53,55,56,57,58,59,60,61]
	 */
	protected int lbl_PROCESS( ) {
		// F_FILE_PATH starts empty and is passed to OPEN, then to READ as the file variable.
		_l( 41 );
		set(_FILE_NAME , "TAM.BP" );
		_l( 42 );
		set(_RECORD_NAME , "AA.ACT.COB" );
		_l( 43 );
		set(_F_FILE_PATH , "" );
		_l( 45 );
		// A result of 1 only prints a message; the routine still goes on to READ with the same
		// file variable.
		if (OPEN(null , _FILE_NAME, _F_FILE_PATH, null,  2) == 1 ) {
			_l( 47 );
			CRT( "CANNOT OPEN  FILE" );
		}
		_l( 48 );
		_l( 50 );
		// As with OPEN, a failed read is reported with CRT and the loop below still runs.
		if (READ(_Y_REC_ARRAY , _F_FILE_PATH, _RECORD_NAME, null,  2) == 1 ) {
			_l( 52 );
			CRT( "CANNOT READ  FILE" );
		}
		_l( 53 );
		_l( 55 );
		// Each pass sends one element to lbl_FORM_OFS_AUTH_ARRAY through _ACTIVITY_ID, which is
		// the shared field that method reads.
		do {
			_isContinue_=false;
			_l( 56 );
			REMOVE(_Y_REC , _Y_REC_ARRAY, _Y_POS);
			_l( 57 );
			// The loop ends when boolVal of Y_REC joined with Y_POS is false; for example, an
			// empty element with an empty position gives "", which stops it.
			if (_isBreak_||!boolVal( op_cat( _Y_REC, _Y_POS ) ) )
				break;
			_l( 58 );
			set(_ACTIVITY_ID , _Y_REC );
			_l( 59 , 181 );
			// A LABEL_EXIT from the posting step leaves lbl_PROCESS at once, so later elements are
			// not sent.
			_Sys_PostGlobus=lbl_FORM_OFS_AUTH_ARRAY( ); 	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;	
			_l( 60 );
		} while (!_isBreak_&&_loop_);
		// These flags are instance fields that persist across runs, so they are put back to their
		// starting values for the next loop that uses them.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l( 61 , 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * log=[66,67,68,69,70,71,72,73]
	 */
	protected int lbl_FORM_OFS_AUTH_ARRAY( ) {
		_l( 66 );
		set(_Y_COMPANY , _ID_COMPANY );
		_l( 67 );
		set(_Y_OFS_MESSAGE , op_cat( "AA.ARRANGEMENT.ACTIVITY,REDO.COB/A/PROCESS///,//", _Y_COMPANY ).concat( "/////," ).concat( _ACTIVITY_ID ) );
		_l( 68 );
		set(_Y_MSG , _Y_OFS_MESSAGE );
		_l( 69 );
		set(_Y_MSG_KEY , "" );
		_l( 70 );
		set(_Y_OFS_SOURCE_ID , "REDO.RATE.MANUAL" );
		_l( 71 );
		set(_Y_ERROR , "" );
		_l( 72 );
		// In unit tests the session supplies a stub registered under OFS.POST.MESSAGE, and it
		// receives the same four arguments as the real routine.
		if (session.isUnitTest())
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke( _Y_MSG, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_ERROR  );
		else
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke( _Y_MSG, _Y_MSG_KEY, _Y_OFS_SOURCE_ID, _Y_ERROR  );
		// The session state after the call decides whether processing stops; LABEL_EXIT is
		// propagated through lbl_PROCESS and main to invoke.
		if (session.getStateSubroutineAfterCall( )==LABEL_EXIT) return LABEL_EXIT;
		_l( 73 , 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BAT.AUTH.OFS.STR.COB has 0 arguments " + "");
		}
		jVar ret = _Sys_RetRoutine;
		 // Repeats the run until it ends without NeedRestartException. On each restart it clears
		 // the restart flag and rebuilds the variables with create() before trying again; other
		 // exceptions propagate out of the loop.
		 do {
			 try {
				 ret=invoke();
				 return ret;
			 }
			 catch (NeedRestartException ex) {
				 invokeRestart("REDO_BAT_AUTH_OFS_STR_COB_cl", false, new jVar[0] );
				 super.setNeedRestart(false);
				 create();
			 }
		 }
		 while(true);
	}


	/**
	 * Standard object call
	 * @return a jRunTime object
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		// A cached instance is returned as is; only a newly constructed one goes through init,
		// which calls create.
		run = session.getRuntimeCache( "REDO_BAT_AUTH_OFS_STR_COB_cl" );
		if (run == null) {
			run = new REDO_BAT_AUTH_OFS_STR_COB_cl( );
			run.init( session );
		}
		return run;
	}

	/**
	 * Standard object stacking
	 */
	public void stack(REDO_BAT_AUTH_OFS_STR_COB_cl run) {
		// When the session accepts this instance for caching, a later init calls reset instead of
		// create, which keeps the existing jVar objects.
		if (session.setRuntimeCache( "REDO_BAT_AUTH_OFS_STR_COB_cl" , run ))
			_NeedInitialise_=false;
	}

	/**
	 * Standard invoke method
	 * @return a jVar object
	 */
	public jVar invoke( ) {
		// The precision is saved here because INSERT__I__COMMON changes it during main; it is
		// restored after invokeStop.
		int precision = session.getPrecision( );
		invokeStart( "REDO_BAT_AUTH_OFS_STR_COB_cl", false, new jVar[0] );
		JBCCatchableException caught = null;
		int st = 0;
		try {
			// A JBCCatchableException is passed to lbl_CATCH__ERROR; it is kept for rethrow only
			// if that handler returns Integer.MIN_VALUE or throws, and is then rethrown after the
			// cleanup below.
			st = main( );
		}
		catch (JBCCatchableException ex) {
			try {
				// Integer.MIN_VALUE: the error was not handled, rethrow it after cleanup
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE)
					caught = ex;
			}
			catch (JBCCatchableException ex2) {
				caught = ex2;
			}
		}
		// A positive result is run as a label through CB without a call-stack push; a zero or
		// negative result goes to check.
		if (st > 0) {
		   CB( st );
		}
		else 
			check( st );
		// Cleanup always runs before a caught error is rethrown: release the variables, end the
		// invocation, restore precision, then offer this instance to the cache.
		release( );
		invokeStop( "REDO_BAT_AUTH_OFS_STR_COB_cl", false, new jVar[0] );
		session.setPrecision( precision );
		stack(this);
		if (caught != null)
			throw caught;

		return _Sys_RetRoutine;
	}

	/**
	 * Get basic name
	 * @return a string
	 */
	public String getBASICName( ) {
		return "REDO.BAT.AUTH.OFS.STR.COB";
	}

	/**
	 * Get basic name
	 * @return a string
	 */
	public static String getBASICNameStatic( ) {
		return "REDO.BAT.AUTH.OFS.STR.COB";
	}

	/**
	 * Get number of line of the code
	 * @return int
	 */
	public int getNbLines( ) {
		return 32;
	}

	/**
	 * Get number of line of the code (static access)
	 * @return int
	 */
	public static int getNbLinesStatic( ) {
		return 32;
	}

	/**
	 * Get the list of all variable (common & local) in the runtime
	 * @return string[]
	 */
	public String[] getVarList( ) {
		// The list is built on first use; each entry has the form NAME(type), which getVarValue
		// and setVarValue split at the last "(".
		if (null == _varList_) {
			int i=0;
			_varList_ = new String[18];
			_varList_[i++] = "ACTIVITY.ID(jVar)";
			_varList_[i++] = "F.FILE.PATH(jVar)";
			_varList_[i++] = "FILE.NAME(jVar)";
			_varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "RECORD.NAME(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "Y.COMPANY(jVar)";
			_varList_[i++] = "Y.ERROR(jVar)";
			_varList_[i++] = "Y.MSG(jVar)";
			_varList_[i++] = "Y.MSG.KEY(jVar)";
			_varList_[i++] = "Y.OFS.MESSAGE(jVar)";
			_varList_[i++] = "Y.OFS.SOURCE.ID(jVar)";
			_varList_[i++] = "Y.POS(jVar)";
			_varList_[i++] = "Y.REC(jVar)";
			_varList_[i++] = "Y.REC.ARRAY(jVar)";
			_varList_[i++] = "storeSize(long)";
		}
		return _varList_;
	}

	/**
	 * Get the value of a variable according to it's name
	 * @param varName (string)
	 * @return string
	 */
	public String getVarValue(String varName) {
		String javaName = "";
		String typeName = "";
		String out = "";
		// The suffix in brackets is removed from the name; a name with no "(" or one that starts
		// with "(" keeps its full text and is treated as jVar.
		int lastIndex = varName.lastIndexOf("(");
		if (lastIndex > 0) {
			typeName = varName.substring(lastIndex + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndex);
		} else
			typeName = "jVar";
		javaName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				// A field missing from this class is looked up one level up in the direct
				// superclass only.
				f = c.getDeclaredField(javaName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(javaName);
				typeName = f.getType().getName();
			}
			// typeName now comes from the field's declared Java type rather than the suffix, so
			// storeSize reports "long" and jVar fields take the toExternalString branch.
			if ( typeName.equals("long"))
				out = String.valueOf((Long) f.get(this));
			else 
			if ( typeName.equals("String"))
				out = (String) f.get(this);
			else if ( !typeName.equals("unknow")){
				out =((jVar) f.get(this)).toExternalString();
			} else {
				try {
					// For "unknow", each reading is tried in turn: jVar, then String, then Long,
					// falling back to "N/A".
					out =((jVar) f.get(this)).toExternalString();
				}catch (Exception exx ) {
					try {
						out = (String) f.get(this);
					}
					catch (Exception exxx ) {
						try {
							out = String.valueOf((Long) f.get(this));
						} catch (Exception exxxx ) {
							out = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {

			// Any failure, such as a name matching no field here or in the superclass, gives "N/A"
			// instead of an exception.
			out = "N/A";
		}

		return out;
	}

	/**
	 * valorize the value of a variable according to it's name and a value
	 * @param varName (string)
	 * @param value (string)
	 * @return string
	 */
	public String setVarValue(String varName, String value) {
		String javaName = "";
		String typeName = "";
		String out = "";
		// Unlike getVarValue, the type is taken only from the suffix. So "storeSize(long)" parses
		// the value as a long, while any other suffix, including Common:..., sets the text on the
		// jVar.
		int lastIndex = varName.lastIndexOf("(");
		if (lastIndex > 0) {
			typeName = varName.substring(lastIndex + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndex);
		} else
			typeName = "jVar";
		javaName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(javaName);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(javaName);
			}

			// A value such as "abc" for a long field throws NumberFormatException, which is caught
			// below and reported as "! Failure !".
			if ( typeName.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if ( typeName.equals("String"))
				f.set(this, value);
			else 	
				((jVar) f.get(this)).set( value );
			out = value;
		} catch (Exception ex) {
			out = "! Failure !";
		}

		return out;
	}

	/**
	 * Binds ID.COMPANY and RUNNING.IN.JBASE from named common blocks only while the fields are
	 * null; create and reset do not touch them, so later runs keep the same binding. It then
	 * clears PASSED.NO and PASSED.CHAR and sets precision to 13 if RUNNING.IN.JBASE is true,
	 * otherwise 6.
	 */
	public int INSERT__I__COMMON( ) {
		/*
		 * Initialise common blocks
		 */
		if (null == _ID_COMPANY)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON" , 42, "ID.COMPANY");
		if (null == _RUNNING_IN_JBASE)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
		_l( 253 , "I_COMMON" ,false);
		set(_PASSED_NO , "" );
		_l( 254 , "I_COMMON" ,false);
		set(_PASSED_CHAR , "" );
		_l( 255 , "I_COMMON" ,false);
		_l( 256 , "I_COMMON" ,false);
		_l( 257 , "I_COMMON" ,false);
		_l( 258 , "I_COMMON" ,false);
		_l( 260 , "I_COMMON" ,false);
		if ( boolVal( _RUNNING_IN_JBASE ) ) {
			_l( 261 , "I_COMMON" ,false);
			PRECISION( 13 );
		} else {
			_l( 262 , "I_COMMON" ,false);
			_l( 263 , "I_COMMON" ,false);
			PRECISION( 6 );
		}
		_l( 264 , "I_COMMON" ,false);
		return 0;
	}

	public int INSERT__I__AA_ACTION_CONTEXT( ) {
		_l( 33 , "I_AA.ACTION.CONTEXT" ,false);
		// Sets the store size to 100 for the run; release resets it to 0 afterwards.
		_storeSize=100;
		return 0;
	}

	public int INSERT__I__AA_LOCAL_COMMON( ) {
		return 0;
	}

	public int INSERT__I__GTS_COMMON( ) {
		return 0;
	}

	public int INSERT__I__EQUATE( ) {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// On a first init every jVar is allocated; after stack has succeeded, the existing ones
		// are reset instead.
		if (_NeedInitialise_) create( );
		else reset( );

	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		String componentName="APAP.AA";
		// Checks the field first, then the session cache, and only then builds a new component.
		// The value returned by putComponentInCache is the one kept.
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache( componentName );
		if (APAP_AA == null) 
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache( componentName , new component_APAP_AA_9_cl( getSession() ) );
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (null == _componentList_) {
			// The array has room for two entries, but only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	public void create( ) {
		// Allocates a new jVar for each local variable; the two common-bound fields are left to
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get( );
		_F_FILE_PATH = jVarFactory.get( );
		_RECORD_NAME = jVarFactory.get( );
		_Y_MSG_KEY = jVarFactory.get( );
		_ACTIVITY_ID = jVarFactory.get( );
		_Y_MSG = jVarFactory.get( );
		_Y_OFS_MESSAGE = jVarFactory.get( );
		_Y_REC_ARRAY = jVarFactory.get( );
		_PASSED_NO = jVarFactory.get( );
		_Y_REC = jVarFactory.get( );
		_Y_POS = jVarFactory.get( );
		_FILE_NAME = jVarFactory.get( );
		_Y_COMPANY = jVarFactory.get( );
		_Y_ERROR = jVarFactory.get( );
		_storeSize = 0;
		_Y_OFS_SOURCE_ID = jVarFactory.get( );
	}

	public void reset( ) {
		// Reuses the jVars allocated by create, so it must not run before create.
		_PASSED_CHAR.reset( );
		_F_FILE_PATH.reset( );
		_RECORD_NAME.reset( );
		_Y_MSG_KEY.reset( );
		_ACTIVITY_ID.reset( );
		_Y_MSG.reset( );
		_Y_OFS_MESSAGE.reset( );
		_Y_REC_ARRAY.reset( );
		_PASSED_NO.reset( );
		_Y_REC.reset( );
		_Y_POS.reset( );
		_FILE_NAME.reset( );
		_Y_COMPANY.reset( );
		_Y_ERROR.reset( );
		_storeSize = 0;
		_Y_OFS_SOURCE_ID.reset( );
	}

	public void CLEAR( ) {
		_file0001.CLEAR( );
		/*Local Variables*/
		_PASSED_CHAR.CLEAR( );
		_F_FILE_PATH.CLEAR( );
		_RECORD_NAME.CLEAR( );
		_Y_MSG_KEY.CLEAR( );
		_ACTIVITY_ID.CLEAR( );
		_Y_MSG.CLEAR( );
		_Y_OFS_MESSAGE.CLEAR( );
		_Y_REC_ARRAY.CLEAR( );
		_PASSED_NO.CLEAR( );
		_Y_REC.CLEAR( );
		_Y_POS.CLEAR( );
		_FILE_NAME.CLEAR( );
		_Y_COMPANY.CLEAR( );
		_Y_ERROR.CLEAR( );
		_storeSize = 0;
		_Y_OFS_SOURCE_ID.CLEAR( );
	}

	public void release( ) {
		// Called by invoke after every run, before the instance is offered to the cache with
		// stack.
		_PASSED_CHAR.release( );
		_F_FILE_PATH.release( );
		_RECORD_NAME.release( );
		_Y_MSG_KEY.release( );
		_ACTIVITY_ID.release( );
		_Y_MSG.release( );
		_Y_OFS_MESSAGE.release( );
		_Y_REC_ARRAY.release( );
		_PASSED_NO.release( );
		_Y_REC.release( );
		_Y_POS.release( );
		_FILE_NAME.release( );
		_Y_COMPANY.release( );
		_Y_ERROR.release( );
		_storeSize = 0;
		_Y_OFS_SOURCE_ID.release( );
	}

	/**
	 * used when performing a Gosub
	 * @param label
	 */
	protected void GOSUB(int label) {
		GOSUB( label ,true);
	}
	protected void GOSUB(int label , boolean pushInStack ) {
		int returnTo  = LABEL_NULL;
		// If the call-stack check throws, the session state is set to exit and the switch below
		// matches no case, so only check(LABEL_EXIT) runs.
		if (pushInStack) {
			try {
				checkCallStack( "-gs:" + getLabelName( label ));
			}
			catch( Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		// Only main has a case here; other label numbers, including the two named ones, run
		// nothing and leave returnTo as LABEL_NULL.
		switch (label) {
		case main :
			returnTo=main(  );
			break;
		default:
			break;
		}
		check( returnTo );
	}


	protected void CB(int label) {
		// Same dispatch as GOSUB, but it skips checkCallStack, so no stack entry is recorded.
		GOSUB(label,false);
	}


	/**
	 * return the label name 
	 * @param label
	 */
	private String getLabelName( int label ) {
		// Names exist for labels 1 and 2 only; main and any other value give "".
		if (label==1)
			return "FORM_OFS_AUTH_ARRAY";

		if (label==2)
			return "PROCESS";

		return "";
	}

	public  String[]  getParamList() {
		// The array is static and empty, so it is created once and shared by all instances.
		if (null == _paramList_) _paramList_ = new String[0];
		return _paramList_;
	}

	public  jVar[]  getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (null == _paramList_) _paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Uses getFields, so inherited public fields with the prefix are included as well as this
		// class's own.
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				// A field named with the prefix followed by A_B yields "A.B"; names are separated
				// by sFM.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get( sb.toString() );
	}

	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The dots in the structure name are turned back into underscores to rebuild the field
			// name, the reverse of getDataStructureNames.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (f != null) {
				// Passing null works only for a static String[] field; any lookup or cast failure
				// is swallowed and gives an empty jVar.
				String[] vars = (String[])f.get(null);
				boolean first = true;
				for (String s : vars) {
					if (!first) sb.append(sFM);
					first = false; sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Get the list of dependencies for this runtime object
	 */
	public static String[] getDependenciesStatic() {
		// Lists the one routine this code calls, matching the OFS.POST.MESSAGE call in
		// lbl_FORM_OFS_AUTH_ARRAY.
		String [] array = new String[1];
		int i=0;
		array[i++] = "OFS.POST.MESSAGE";
		return array;
	}

	/**
	 * Get the Basic Program File
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BAT.AUTH.OFS.STR.COB.b";
	}
	/**
	 * Get the Basic Program File (static call)
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.BAT.AUTH.OFS.STR.COB.b";
	}
	/**
	 * Get information of compilation
	 */
	public  String getCompileInfo() { 
		return "1693975331262\t06 Sep 2023 10:12:11\tbuilduser\t3";
	}

	/**
	 * Get information of compilation (static call)
	 */
	public static String getCompileInfoStatic() { 
		return "1693975331262\t06 Sep 2023 10:12:11\tbuilduser\t3";
	}
	/**
	 * Get the package name of this runtime object
	 */
	public  String getPackageBasic() {
		return "APAP.AA";
	}

	/**
	 * Get the package name of this runtime object (static call)
	 */
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	/**
	 * Get the import name of this runtime object
	 */
	public  String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the import name of this runtime object (static call)
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get version comment of this program
	 */
	public  String getVersion() {
		return "R22_SP5.0";
	}

	/**
	 * get version comment of this program (static call)
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Get replacement file usage of this program
	 */
	public  String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}

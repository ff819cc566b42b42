/*
 * Builds a list of batch thread keys from AM.COMPARE data. It takes the file to work on from the
 * first field of the EB service control list. When that list is empty, it first seeds it with the
 * scenario file name and the compare-detail file name. It selects every AM.COMPARE key through the
 * data-access component, reads each compare record's clear action, and then collects either the
 * linked AM.SCENARIO keys or, only for action "ALL", the linked AM.COMPARE.DETAIL keys. The keys
 * become file, key and action triples joined by the scenario thread-key separator, which go to the
 * service's BatchBuildList. The label methods pass data only through shared instance jVar fields,
 * so each relies on its caller having set the das fields or _AM_COMPARE_LIST just before it;
 * invoke() wraps main() with start and stop hooks, error handling, release and session caching.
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
 * Compiled BASIC program com.fendenor.t24.AM_CLR_SCENARIO_SERVICE_SELECT_cl
 */
public class AM_CLR_SCENARIO_SERVICE_SELECT_cl extends jRunTime
{

	// ============== Components (importing) ==============
	public component_AM_Modelling_17_cl AM_Modelling = null;
	/**
	 * Component references start null; each getter fills its field on first use, taking a shared
	 * instance from the session component cache when one is there.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;
	// ============== END Components (importing) ==============

	// ============== Variables used for move() ==============
	private boolean	_inMove_	= false;
	// ============== END Variables used for move() ==============

	// ============== Interdependency ==============
	private boolean	_commonWasNull	= false;				// For storing the common state
	// ============== END Interdependency ==============

	// ============== Misc ==============
	private boolean	_isBreak_			= false;			// For the case that there is a BREAK within SELECT
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by all three REMOVE loops in this class, and
	 * each loop resets them after it ends so the next loop starts with _loop_ true and no break
	 * pending.
	 */
	private boolean	_isContinue_		= false;			// For the case that there is a CONTINUE within SELECT
	private boolean	_loop_				= true;				// For the case that there is a BREAK/CONTINUE from a loop

	/**
	 * Stays true until stack() gets this instance accepted into the session cache; from then on
	 * init() calls reset() on the existing jVars instead of create().
	 */
	private boolean	_NeedInitialise_	= true;
	// ============== END Misc ==============

	// ============== List of variables ==============
	private String[]	_varList_	= null;
	// ============== END List of variables ==============

	// ============== List of components ==============
	private String[]	_componentList_	= null;
	// ============== END List of components ==============

	// ============== Parameters ==============
	// ============== END Parameters ==============

	// ============== Declared Variables ==============
	public jVar	_recordKey;
	/**
	 * Holds the clear-scenario field of the last AM.COMPARE record read by lbl_getAction;
	 * lbl_formatThreadKeys stamps it on every thread key, so all keys of one run carry the action
	 * of the last compare record processed.
	 */
	public jVar	_clearAction;
	public jVar	_dasArgs;
	public jVar	_LIST_PARAMETERS;
	public jVar	_AM_COMPARE_LIST;
	/**
	 * Field-mark separated list of file, key and action triples handed to BatchBuildList.
	 */
	public jVar	_threadKeys;
	public jVar	_dasFileName;
	public jVar	_R_AM_COMPARE;
	public jVar	_amCompareDetailKeys;
	/**
	 * First field of the control list; it chooses which key branch main() runs and prefixes every
	 * thread key.
	 */
	public jVar	_currentFile;
	public jVar	_amScenarioKeys;
	public jVar	_threadKeyList;
	public jVar	_YERR;
	public jVar	_dasFileSuffix;
	public jVar	_sep;
	public jVar	_exists;
	/**
	 * Delimiter reported by REMOVE; together with _AM_COMPARE_ID it tells the loops when the
	 * compare list is used up.
	 */
	public jVar	_AM_COMPARE_MARK;
	/**
	 * Passed to the DAS call as a list selector number and read back after the call as the
	 * selected keys, so it must be set again before every call.
	 */
	public jVar	_dasList;
	public jVar	_AM_COMPARE_ID;
	public jVar	_ID_LIST;
	// ============== END Declared Variables ==============

	// ==============  ==============
	public void keepMoving()
	{
		// Spins until another thread calls stopMoving(); each pass waits about 200 ms inside
		// move().
		_inMove_ = true;
		while ( _inMove_ ) { move(); }
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it can cut one pause short but never ends
			// keepMoving().
			java.lang.Thread.sleep( 200 );
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		// keepMoving() only notices this after its current sleep finishes.
		_inMove_ = false;
	}
	// ============== END  ==============

	// ============== Label definitions ==============
	protected static final	int					LABEL_EXIT								= -3;
	protected static final	int					LABEL_STOP								= -2;
	/**
	 * Every label method here returns LABEL_NULL on normal completion; its caller returns any
	 * other value at once, unwinding up to invoke().
	 */
	protected static final	int					LABEL_NULL								= -1;
	protected static final	int					main									= 0;								// Label: line 25
	protected static final	int					lbl_getAmCompareDetailKeys				= 1;								// Label: line 123
	protected static final	int					lbl_selectAmCompare						= 2;								// Label: line 72
	protected static final	int					lbl_dasIntraface						= 3;								// Label: line 201
	protected static final	int					lbl_getAmScenarioKeys					= 4;								// Label: line 89
	protected static final	int					lbl_formatThreadKeys					= 5;								// Label: line 181
	protected static final	int					lbl_getAction							= 6;								// Label: line 159

	// ============== END Label definitions ==============

	protected int main()
	{
		/* 
		 Select appropriate DAS list for the specified file:
		 */
		_l( 25, true );
		// The three INSERT methods only return 0, and main() ignores those results.
		INSERT__I__DAS_AM_COMPARE();
		_l( 26, true );
		INSERT__I__DAS_AM_COMPARE_DETAIL();
		_l( 27, true );
		INSERT__I__DAS_AM_SCENARIO();
		_l( 41 );
		// An empty control list is seeded as scenario file, field mark, compare-detail file, so
		// the run then works on the scenario file.
		if ( boolVal( op_equal( getEB_Service().getControlList(), "" ) ) )
		{
			_l( 42 );
			getEB_Service().setControlList( op_cat( getAM_ModellingScenario().getFnAmScenario(), jAtVariable.FM ).concat( getAM_ModellingScenario().getFnAmCompareDetail() ) );
		}
		_l( 43 );
		_l( 45 );
		set( _LIST_PARAMETERS, "" );
		set( _ID_LIST, "" );
		// Only field 1 of the control list is used: a list holding A FM B gives _currentFile = A.
		_l( 47 );
		set( _currentFile, get( getEB_Service().getControlList(), 1L, 1, 0 ) );
		_l( 49 );
		// Both branches load _AM_COMPARE_LIST through lbl_selectAmCompare before the key builder
		// that consumes it; a file matching neither name builds no keys and calls no
		// BatchBuildList.
		if ( boolVal( op_equal( _currentFile, getAM_ModellingScenario().getFnAmScenario() ) ) )
		{
			_l( 51 );
			_l( 53, 180 );
			// _Sys_PostGlobus carries the label's return code; anything but LABEL_NULL is returned
			// straight up.
			_Sys_PostGlobus = lbl_selectAmCompare();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 54, 180 );
			_Sys_PostGlobus = lbl_getAmScenarioKeys();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}
		else
		{
			if ( boolVal( op_equal( _currentFile, getAM_ModellingScenario().getFnAmCompareDetail() ) ) )
			{
				_l( 56 );
				_l( 58, 180 );
				_Sys_PostGlobus = lbl_selectAmCompare();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l( 59, 180 );
				_Sys_PostGlobus = lbl_getAmCompareDetailKeys();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			}
		}
		_l( 61 );
		_l( 63, 257 );
		return ( _Sys_ReturnTo = LABEL_NULL );//##JUMP_TO( -1 ) 
	}

	/**
	 * Selects AM.COMPARE keys through lbl_dasIntraface with empty arguments and suffix and list
	 * selector 5, then copies the result from _dasList into _AM_COMPARE_LIST for the REMOVE loops.
	 */
	protected int lbl_selectAmCompare()
	{
		/* 
		 Select the records from the AM.COMPARE file
		 */
		_l( 72 );
		set( _dasFileName, "AM.COMPARE" );_l( 73 );
		set( _dasFileSuffix, "" );_l( 74 );
		set( _dasArgs, "" );_l( 75 );
		set( _dasList, 5L );_l( 76, 180 );
		_Sys_PostGlobus = lbl_dasIntraface();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 77 );
		set( _AM_COMPARE_LIST, _dasList );
		_l( 79, 257 );
		return ( _Sys_ReturnTo = LABEL_NULL );//##JUMP_TO( -1 ) 
	}

	/**
	 * Walks _AM_COMPARE_LIST one key at a time, reads each record's clear action, and asks DAS
	 * (list 2, compare key as argument) for the linked AM.SCENARIO keys, gathering them into
	 * _amScenarioKeys before formatting them and calling BatchBuildList.
	 */
	protected int lbl_getAmScenarioKeys()
	{
		_l( 89 );
		set( _amScenarioKeys, "" );
		_l( 91 );
		do
		{
			_isContinue_ = false;
			_l( 92 );
			// REMOVE returns the next element and the delimiter after it, advancing a position
			// inside the list, so the list is consumed by this walk.
			REMOVE( _AM_COMPARE_ID, _AM_COMPARE_LIST, _AM_COMPARE_MARK );
			_l( 93 );
			if ( _isBreak_ )
				break;
			// Stops once ID:MARK is false, as when both come back empty at the end of the list; an
			// empty key that is still followed by a mark does not stop the loop.
			if ( !( boolVal( op_cat( _AM_COMPARE_ID, _AM_COMPARE_MARK ) ) ) )
				break;
			// Runs for every key even though this branch never tests the action; its effect here
			// is to leave _clearAction at the last record's value for the thread keys.
			_l( 94, 180 ); // ##GOSUB lbl_getAction
			_Sys_PostGlobus = lbl_getAction();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 95 );
			set( _dasFileName, "AM.SCENARIO" );_l( 96 );
			set( _dasFileSuffix, "" );_l( 97 );
			set( _dasArgs, _AM_COMPARE_ID );_l( 98 );
			set( _dasList, 2L );_l( 99, 180 );
			// The DAS call replaces _dasList, which is read right after as this compare record's
			// scenario keys.
			_Sys_PostGlobus = lbl_dasIntraface();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 100 );
			// The first result is assigned directly, so the gathered list does not begin with a
			// field mark.
			if ( boolVal( op_equal( _amScenarioKeys, "" ) ) )
			{
				_l( 101 );
				set( _amScenarioKeys, _dasList );
			}
			else
			{
				_l( 102 );
				_l( 103 );
				_amScenarioKeys.concat( jAtVariable.FM ).concat( _dasList );
			}
			_l( 104 );
			_l( 105 );
		}
		while ( !_isBreak_ && _loop_ );
		// Clears the shared loop flags so the lbl_formatThreadKeys loop that follows is not cut
		// short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The gathered keys become the working list that lbl_formatThreadKeys consumes.
		_l( 107 );
		set( _threadKeyList, _amScenarioKeys );
		_l( 108 );
		set( _threadKeys, "" );
		_l( 109, 180 ); // ##GOSUB lbl_formatThreadKeys
		_Sys_PostGlobus = lbl_formatThreadKeys();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 111 );

		// _LIST_PARAMETERS is still the empty value set in main(), so only the thread keys carry
		// data into the batch list.
		getEB_Service().BatchBuildList( _LIST_PARAMETERS, _threadKeys );
		_l( 113, 257 );
		return ( _Sys_ReturnTo = LABEL_NULL );//##JUMP_TO( -1 ) 
	}

	/**
	 * Same walk over _AM_COMPARE_LIST as lbl_getAmScenarioKeys, but AM.COMPARE.DETAIL keys (list
	 * 1, compare key as argument) are selected only for records whose clear action equals "ALL";
	 * other records add nothing.
	 */
	protected int lbl_getAmCompareDetailKeys()
	{
		_l( 123 );
		set( _amCompareDetailKeys, "" );
		_l( 125 );
		do
		{
			_isContinue_ = false;
			_l( 126 );
			REMOVE( _AM_COMPARE_ID, _AM_COMPARE_LIST, _AM_COMPARE_MARK );
			_l( 127 );
			if ( _isBreak_ )
				break;
			if ( !( boolVal( op_cat( _AM_COMPARE_ID, _AM_COMPARE_MARK ) ) ) )
				break;
			_l( 128, 180 ); // ##GOSUB lbl_getAction
			_Sys_PostGlobus = lbl_getAction();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l( 129 );
			// Exact comparison: a lower-case or empty action skips the record.
			if ( boolVal( op_equal( _clearAction, "ALL" ) ) )
			{
				_l( 130 );
				set( _dasFileName, "AM.COMPARE.DETAIL" );_l( 131 );
				set( _dasFileSuffix, "" );_l( 132 );
				set( _dasArgs, _AM_COMPARE_ID );_l( 133 );
				set( _dasList, 1L );_l( 134, 180 );
				_Sys_PostGlobus = lbl_dasIntraface();
				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l( 135 );
				if ( boolVal( op_equal( _amCompareDetailKeys, "" ) ) )
				{
					_l( 136 );
					set( _amCompareDetailKeys, _dasList );
				}
				else
				{
					_l( 137 );
					_l( 138 );
					_amCompareDetailKeys.concat( jAtVariable.FM ).concat( _dasList );
				}
				_l( 139 );

			}
			_l( 140 );
			_l( 141 );
		}
		while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 143 );
		set( _threadKeyList, _amCompareDetailKeys );
		_l( 144 );
		set( _threadKeys, "" );
		_l( 145, 180 ); // ##GOSUB lbl_formatThreadKeys
		// The action stamped on every formatted key is that of the last compare record read, which
		// may not be "ALL" even when earlier records matched.
		_Sys_PostGlobus = lbl_formatThreadKeys();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;



		_l( 147 );

		getEB_Service().BatchBuildList( _LIST_PARAMETERS, _threadKeys );
		_l( 149, 257 );
		return ( _Sys_ReturnTo = LABEL_NULL );//##JUMP_TO( -1 ) 
	}

	/**
	 * Reads the AM.COMPARE record for the current _AM_COMPARE_ID, with _YERR passed as the error
	 * holder, and takes the whole _Compare_ComClearScenario field (value 0, subvalue 0) as
	 * _clearAction; both the record and the error holder are blanked first.
	 */
	protected int lbl_getAction()
	{
		_l( 159 );
		set( _R_AM_COMPARE, "" );
		_l( 160 );
		set( _YERR, "" );
		_l( 163 );
		set( _R_AM_COMPARE, getAM_Modelling().Compare_Read( _AM_COMPARE_ID, _YERR ) );_l( 169 );
		set( _clearAction, get( _R_AM_COMPARE, getAM_Modelling()._Compare_ComClearScenario, 0, 0 ) );
		_l( 171, 257 );
		return ( _Sys_ReturnTo = LABEL_NULL );//##JUMP_TO( -1 ) 
	}

	/**
	 * Empties _threadKeys, then appends one field per element removed from _threadKeyList: with
	 * file F, a separator of "*", key K1 and action ALL the field is F*K1*ALL. An empty
	 * _threadKeyList leaves _threadKeys empty.
	 */
	protected int lbl_formatThreadKeys()
	{
		_l( 181 );
		set( _threadKeys, "" );
		_l( 182 );
		set( _sep, getAM_ModellingScenario().getThreadkeyseparator() );
		_l( 184 );
		do
		{
			_isContinue_ = false;
			_l( 185 );
			REMOVE( _recordKey, _threadKeyList, _exists );
			_l( 186 );
			if ( _isBreak_ )
				break;
			if ( !( boolVal( op_cat( _recordKey, _exists ) ) ) )
				break;
			// Position -1 appends the triple as a new field of _threadKeys.
			_l( 187 );
			set( _threadKeys, -1, 0, 0, op_cat( _currentFile, _sep ).concat( _recordKey ).concat( _sep ).concat( _clearAction ) );
			_l( 188 );
		}
		while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 190, 257 );
		return ( _Sys_ReturnTo = LABEL_NULL );//##JUMP_TO( -1 ) 
	}

	protected int lbl_dasIntraface()
	{
		/* 
		 Run the DAS selection for the current file name, list and arguments
		 */
		_l( 201 );
		// All four das fields persist between calls, so each caller sets every one of them right
		// before this call to avoid reusing values from the previous selection.
		getEB_DataAccess().Das( _dasFileName, _dasList, _dasArgs, _dasFileSuffix );_l( 203, 257 );
		return ( _Sys_ReturnTo = LABEL_NULL );//##JUMP_TO( -1 ) 
	}

	/* 
	 Selection routine: builds the thread keys for the AM.SCENARIO or AM.COMPARE.DETAIL
	 records linked to the AM.COMPARE records, according to the current control list entry.
	 */

	@Override
	public jVar invoke( Object... args )
	{
		// Any argument is rejected with a RuntimeException before the program runs.
		if ( args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : AM.CLR.SCENARIO.SERVICE.SELECT has 0 arguments " );
		// Try it... Catch (exception)
		while (true)
		{
			try
			{
				// On NeedRestartException the restart hook runs, the restart flag is cleared and
				// every variable is recreated, then the program runs again from the start; the
				// loop ends only by returning or by another exception.
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				invokeRestart( "AM_CLR_SCENARIO_SERVICE_SELECT_cl", false, new jVar[] {} );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession session )
	{
		/* 
		 * The object is cached in the jSession
		 */
		Object o = null;
		// Reuses the runtime cached in the session under the class name, or builds and initialises
		// a new one; a new instance is not cached here but by stack() at the end of invoke().
		jRunTime rt = session.getRuntimeCache( "AM_CLR_SCENARIO_SERVICE_SELECT_cl" );
		if ( rt == null )
		{
			rt = new AM_CLR_SCENARIO_SERVICE_SELECT_cl();
			rt.init( session );
		}
		return rt;
	}

	public void stack( AM_CLR_SCENARIO_SERVICE_SELECT_cl rt )
	{
		// When the session accepts this instance, later init() calls reuse its jVars through
		// reset() rather than create().
		if ( session.setRuntimeCache( "AM_CLR_SCENARIO_SERVICE_SELECT_cl", rt ) )
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever main() changed
		// it to.
		int _m_precision_ = session.getPrecision();

		invokeStart( "AM_CLR_SCENARIO_SERVICE_SELECT_cl", false, new jVar[] {} );
		JBCCatchableException err = null;
		int r = 0;
		try
		{
			r = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// The exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) err = e;
			}
			catch ( JBCCatchableException e2 )
			{
				err = e2;
			}

		}
		// A positive code runs as a label through CB(); zero or negative codes, including
		// LABEL_NULL from main() and 0 after an exception, go to check().
		if ( r > 0 )
		{
			CB( r );
		}
		else
		{
			check( r );
		}
		// Variables are released and the instance cached before any stored exception is rethrown,
		// so this cleanup happens on both paths.
		release();
		invokeStop( "AM_CLR_SCENARIO_SERVICE_SELECT_cl", false, new jVar[] {} );
		session.setPrecision( _m_precision_ );

		stack( this );
		if ( err != null )
		{
			throw err;
		}
		return _Sys_RetRoutine;
	}

	// ============== Program info ==============
	public String getBASICName()
	{
		return "AM.CLR.SCENARIO.SERVICE.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "AM.CLR.SCENARIO.SERVICE.SELECT";
	}

	public int getNbLines()
	{
		return 83;
	}

	public static int getNbLinesStatic()
	{
		return 83;
	}

	// ============== END Program info ==============

	// ============== Get list of variables ==============
	public String[] getVarList()
	{
		// Built once per instance in NAME(jVar) form, the same form getVarValue and setVarValue
		// parse.
		if ( _varList_ == null )
		{
			_varList_ = new String[20];
			_varList_[0] = "AM.COMPARE.ID(jVar)";
			_varList_[1] = "AM.COMPARE.LIST(jVar)";
			_varList_[2] = "AM.COMPARE.MARK(jVar)";
			_varList_[3] = "ID.LIST(jVar)";
			_varList_[4] = "LIST.PARAMETERS(jVar)";
			_varList_[5] = "R.AM.COMPARE(jVar)";
			_varList_[6] = "YERR(jVar)";
			_varList_[7] = "amCompareDetailKeys(jVar)";
			_varList_[8] = "amScenarioKeys(jVar)";
			_varList_[9] = "clearAction(jVar)";
			_varList_[10] = "currentFile(jVar)";
			_varList_[11] = "dasArgs(jVar)";
			_varList_[12] = "dasFileName(jVar)";
			_varList_[13] = "dasFileSuffix(jVar)";
			_varList_[14] = "dasList(jVar)";
			_varList_[15] = "exists(jVar)";
			_varList_[16] = "recordKey(jVar)";
			_varList_[17] = "sep(jVar)";
			_varList_[18] = "threadKeyList(jVar)";
			_varList_[19] = "threadKeys(jVar)";
		}
		return _varList_;
	}

	// ============== END Get list of variables ==============

	// ============== Get variable value ==============
	public String getVarValue( String nameValue )
	{
		String name;
		String typeName = "jVar";

		/* 
		 * Depending on the var definition, get the variable value
		 */
		String value;
		Field field = null;

		// "threadKeys(jVar)" splits into name "threadKeys" and type "jVar"; a name with no "(" or
		// starting with "(" keeps the default type and is used whole.
		int index = nameValue.lastIndexOf( "(" );
		if ( index > 0 )
		{
			typeName = nameValue.substring( index + 1, nameValue.length() - 1 );
			name = nameValue.substring( 0, index );
		}
		else
		{
			name = nameValue;
		}
		// The converted name must match a field declared in this class or in its direct
		// superclass, or the lookup fails.
		name = jSystem.convertNameVar( name );

		// Look for attribute into the current class
		try
		{
			Class c = this.getClass();
			try
			{
				field = c.getDeclaredField( name );
				// The field's real type replaces the type taken from the name, so the suffix in
				// nameValue does not change the result here.
				typeName = field.getType().getName();
			}
			catch ( java.lang.NoSuchFieldException e2 )
			{
				// Look for attribute into the super class
				field = this.getClass().getSuperclass().getDeclaredField( name );
				typeName = field.getType().getName();
			}

			// Process the return type
			if ( typeName.equals( "long" ) )
			{
				value = String.valueOf( ( (Long) field.get( this ) ).longValue() );
			}
			else if ( typeName.equals( "String" ) )
			{
				value = (String) field.get( this );
			}
			else
			{
				// The jVar fields declared here land in this branch, since their class name is
				// none of "long", "String" or "unknow", and are shown through toExternalString().
				if ( !typeName.equals( "unknow" ) )
				{
					value = ( (jVar) field.get( this ) ).toExternalString();
				}
				else
				{
					// For type "unknow" the jVar, String and Long readings are tried in turn,
					// falling back to "N/A".
					try
					{
						value = ( (jVar) field.get( this ) ).toExternalString();
					}
					catch ( Exception e1 )
					{
						try
						{
							value = (String) field.get( this );
						}
						catch ( Exception e3 )
						{
							try
							{
								value = String.valueOf( ( (Long) field.get( this ) ).longValue() );
							}
							catch ( Exception e4 )
							{
								value = "N/A";
							}
						}
					}
				}
			}
		}
		catch ( java.lang.Exception e5 )
		{
			// A missing or inaccessible field, a null value or a failed cast all yield "N/A".
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the type from the "(type)" suffix decides how the value is stored:
	 * "long" parses it, "String" stores it directly, and anything else, including no suffix, sets
	 * the existing jVar in place.
	 */
	public String setVarValue( String nameValue, String value )
	{
		String name;
		String typeName = "jVar";

		/* 
		 * Depending on the var definition, set a new value
		 */
		Field field = null;

		int index = nameValue.lastIndexOf( "(" );
		if ( index > 0 )
		{
			typeName = nameValue.substring( index + 1, nameValue.length() - 1 );
			name = nameValue.substring( 0, index );
		}
		else
		{
			name = nameValue;
		}
		name = jSystem.convertNameVar( name );

		// Look for attribute into the current class
		try
		{
			Class c = this.getClass();
			try
			{
				field = c.getDeclaredField( name );
			}
			catch ( java.lang.NoSuchFieldException e2 )
			{
				// Look for attribute into the super class
				field = this.getClass().getSuperclass().getDeclaredField( name );
			}

			// Process the return type
			jVar var;
			if ( typeName.equals( "long" ) )
			{
				field.setLong( this, Long.parseLong( value ) );
			}
			else if ( typeName.equals( "String" ) )
			{
				field.set( this, value );
			}
			else
			{
				var = (jVar) field.get( this );
				var.set( value );
			}
		}
		catch ( java.lang.Exception e )
		{
			// Any failure, such as an unknown name or a value that is not a long, returns "!
			// Failure !" instead of the value.
			value = "! Failure !";
		}
		return value;
	}

	// ============== END Get variable value ==============

	public int INSERT__I__DAS_AM_SCENARIO()
	{
		return 0;
	}

	public int INSERT__I__DAS_AM_COMPARE_DETAIL()
	{
		return 0;
	}

	public int INSERT__I__DAS_AM_COMPARE()
	{
		return 0;
	}

	@Override
	public void init( jSession session )
	{
		super.init( session );
		// create() builds new jVars on first use; reset() reuses those of an instance already
		// cached by stack().
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// ============== Getters of components ==============
	private component_AM_Modelling_17_cl getAM_Modelling()
	{
		// Lookup order is the field, then the session component cache under "AM.Modelling", then a
		// new component stored in that cache; the object returned by putComponentInCache is the
		// one kept.
		if ( AM_Modelling != null)
		{
			return AM_Modelling;
		}
		AM_Modelling = (component_AM_Modelling_17_cl) getSession().getComponentCache("AM.Modelling");
		if( AM_Modelling == null)
		{
			AM_Modelling = (component_AM_Modelling_17_cl) getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
		}
		return AM_Modelling;
	}

	/**
	 * Same three-step lookup, under the key "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if ( EB_Service != null)
		{
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if( EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Same three-step lookup, under the key "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same three-step lookup, under the key "AM.ModellingScenario".
	 */
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if ( AM_ModellingScenario != null)
		{
			return AM_ModellingScenario;
		}
		AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if( AM_ModellingScenario == null)
		{
			AM_ModellingScenario = (component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario", new component_AM_ModellingScenario_24_cl(getSession()));
		}
		return AM_ModellingScenario;
	}

	// ============== END Getters of components ==============

	// ============== Get components used ==============
	public String[] getComponentList()
	{
		// The names are the session cache keys that the component getters use.
		if ( _componentList_ == null )
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AM.Modelling";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AM.ModellingScenario";
		}
		return _componentList_;
	}

	// ============== END Get components used ==============

	// ============== Methods to init/reset/release some common objects ==============
	public void create()
	{
		// Initialize all the variables with jVar object
		_recordKey = jVarFactory.get();
		_clearAction = jVarFactory.get();
		_dasArgs = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_AM_COMPARE_LIST = jVarFactory.get();
		_threadKeys = jVarFactory.get();
		_dasFileName = jVarFactory.get();
		_R_AM_COMPARE = jVarFactory.get();
		_amCompareDetailKeys = jVarFactory.get();
		_currentFile = jVarFactory.get();
		_amScenarioKeys = jVarFactory.get();
		_threadKeyList = jVarFactory.get();
		_YERR = jVarFactory.get();
		_dasFileSuffix = jVarFactory.get();
		_sep = jVarFactory.get();
		_exists = jVarFactory.get();
		_AM_COMPARE_MARK = jVarFactory.get();
		_dasList = jVarFactory.get();
		_AM_COMPARE_ID = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
	}

	public void reset()
	{
		// Reset the values of the variables (without breaking the inter variables and inter files link)
		_recordKey.reset();
		_clearAction.reset();
		_dasArgs.reset();
		_LIST_PARAMETERS.reset();
		_AM_COMPARE_LIST.reset();
		_threadKeys.reset();
		_dasFileName.reset();
		_R_AM_COMPARE.reset();
		_amCompareDetailKeys.reset();
		_currentFile.reset();
		_amScenarioKeys.reset();
		_threadKeyList.reset();
		_YERR.reset();
		_dasFileSuffix.reset();
		_sep.reset();
		_exists.reset();
		_AM_COMPARE_MARK.reset();
		_dasList.reset();
		_AM_COMPARE_ID.reset();
		_ID_LIST.reset();
	}

	public void CLEAR()
	{
		// Clean and clear the values of the variables
		_file0001.CLEAR();
		_recordKey.CLEAR();
		_clearAction.CLEAR();
		_dasArgs.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_AM_COMPARE_LIST.CLEAR();
		_threadKeys.CLEAR();
		_dasFileName.CLEAR();
		_R_AM_COMPARE.CLEAR();
		_amCompareDetailKeys.CLEAR();
		_currentFile.CLEAR();
		_amScenarioKeys.CLEAR();
		_threadKeyList.CLEAR();
		_YERR.CLEAR();
		_dasFileSuffix.CLEAR();
		_sep.CLEAR();
		_exists.CLEAR();
		_AM_COMPARE_MARK.CLEAR();
		_dasList.CLEAR();
		_AM_COMPARE_ID.CLEAR();
		_ID_LIST.CLEAR();
	}

	public void release()
	{
		// Release all the variables (to use them in the garbage collection)
		_recordKey.release();
		_clearAction.release();
		_dasArgs.release();
		_LIST_PARAMETERS.release();
		_AM_COMPARE_LIST.release();
		_threadKeys.release();
		_dasFileName.release();
		_R_AM_COMPARE.release();
		_amCompareDetailKeys.release();
		_currentFile.release();
		_amScenarioKeys.release();
		_threadKeyList.release();
		_YERR.release();
		_dasFileSuffix.release();
		_sep.release();
		_exists.release();
		_AM_COMPARE_MARK.release();
		_dasList.release();
		_AM_COMPARE_ID.release();
		_ID_LIST.release();
	}

	// ============== END Methods to init/reset/release some common objects ==============
	protected void GOSUB( int label )
	{
		// For the GOSUB or CALL, we need to check if we are not into an infinite loop
		GOSUB( label, true );
	}

	/**
	 * With checkStack, a failed call-stack check turns the call into LABEL_EXIT and marks the
	 * session subroutine state as exiting; CB passes false to skip the check.
	 */
	protected void GOSUB( int label, boolean checkStack )
	{
		// Execute a branch of code
		int result = LABEL_NULL;
		if ( checkStack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( label ) );
			}
			catch ( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched; for any other label nothing runs and check() receives
		// LABEL_NULL, or LABEL_EXIT after a failed stack check.
		switch( label )
		{
			case main:
				result = main();
				break;
		}
		check( result );
	}

	protected void CB( int label )
	{
		// Async GOSUB by Subroutine Caller
		GOSUB( label, false );
	}

	/**
	 * The name feeds the "-gs:" call-stack check; main and unknown labels give an empty name.
	 */
	private java.lang.String getLabelName( int label )
	{
		// Will return a name depending on the label
		if ( label == lbl_getAmCompareDetailKeys )
		{
			return "getAmCompareDetailKeys";
		}
		else if ( label == lbl_selectAmCompare )
		{
			return "selectAmCompare";
		}
		else if ( label == lbl_dasIntraface )
		{
			return "dasIntraface";
		}
		else if ( label == lbl_getAmScenarioKeys )
		{
			return "getAmScenarioKeys";
		}
		else if ( label == lbl_formatThreadKeys )
		{
			return "formatThreadKeys";
		}
		else if ( label == lbl_getAction )
		{
			return "getAction";
		}
		return "";
	}

	// ==============  ==============
	private static String[]	_paramList_	= null;

	// ============== END ==============

	// ============== Manage parameters ==============
	public String[] getParamList()
	{
		// _paramList_ is static, so one empty array is shared by all instances and by
		// getParamListStatic().
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call, matching the zero arguments invoke() accepts.
		return new jVar[0];
	}

	// ============== END Manage parameters ==============

	// ==============  ==============
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ============== END ==============

	// ============== Information of several Data Structures in the Application ==============
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		// getFields() also returns inherited public fields; each one with the prefix is listed by
		// the rest of its name with underscores turned into dots, joined by sFM, so suffix
		// AM_COMPARE lists as AM.COMPARE.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key)
	{
		key = key.toString();
		StringBuilder sb = new java.lang.StringBuilder();
		try
		{
			// Reverse mapping: key AM.COMPARE looks up the public static String[] field with
			// suffix AM_COMPARE and joins its entries with sFM; a missing field or any other
			// failure returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String) key).replace('.', '_'));
			if (field != null)
			{
				String[] strs = (String[]) field.get(null);

				boolean first = true;

				for (String cur : strs)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(cur);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are reported.
		return new String[] {};
	}

	// ============== END Information of several Data Structures in the Application ==============

	// ============== Information of the Application ==============
	public String getPathFileNameBasic()
	{
		// Constant source location of the program; the static variant returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.CLR.SCENARIO.SERVICE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.CLR.SCENARIO.SERVICE.SELECT.b";
	}

	public String getCompileInfo()
	{
		// Tab-separated build details returned unchanged; the static variant returns the same
		// string.
		return "1588019005372\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019005372\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		// Package name reported as AM.ModellingScenario.
		return "AM" + "." + "ModellingScenario";
	}

	public static String getPackageBasicStatic()
	{
		return "AM" + "." + "ModellingScenario";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Always reports "false".
		boolean p = false ;

		return String.valueOf(p);
	}

	// ============== END Information of the Application ==============
}

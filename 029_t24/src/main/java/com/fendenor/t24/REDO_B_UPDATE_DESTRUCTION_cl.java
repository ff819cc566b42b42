/*
 * Processes one card request per call: for each card type on the request it fills a
 * destruction-history record and writes it, if the company's reorder-destination record gives a
 * day count for that type. invoke(Object) stores the single argument as the request key and runs
 * main. main binds the shared common variables through the include hooks, then runs lbl_INIT to
 * read the request, the company's reorder record and a history record. It then runs lbl_PROCESS,
 * which calls lbl_PROCESS_NEW once per card type. Most working variables are bound to named common
 * blocks on the session, so their values outlive a call; only the ten locals made in create() and
 * the argument belong to the instance. Each label method returns -1 to go on; any other value,
 * such as LABEL_EXIT after a called routine asks to exit, is returned straight up to invoke.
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
 * One instance per session is kept in the session runtime cache under the class name, and all
 * label methods of a call share its fields.
 */
@SuppressWarnings( "cast" )
public class REDO_B_UPDATE_DESTRUCTION_cl extends jRunTime
{
	// Members
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	// Needed move
	private boolean _inMove_ =  false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the while loop in lbl_PROCESS; that method puts all three back to
	 * their defaults once the loop ends normally.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that init() calls
	 * reset() on the existing locals instead of creating new ones in create().
	 */
	private boolean _NeedInitialise_ =  true;

	/**
	 * Built lazily by getVarList and getComponentList, so each array is filled at most once per
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by all instances and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

// Declare Var
	public jVar _PASSED_CHAR;
	/**
	 * Variables bound in the INSERT hooks through getCommonNamed are the same objects other
	 * routines see under the same block and slot; the rest are per-instance locals from create().
	 */
	public jVar _F_REDO_CARD_REQUEST;
	public jVar _Y_CARD_TYPE_LOOP;
	public jVar _Y_NO_OF_DAYS;
	public jVar _R_USER;
	public jVar _Y_DES_CARD_TYPE;
	public jVar _FN_REDO_CARD_DES_HIS;
	public jVar _CARD_DES_POS;
	public jVar _Y_ERR_REORDER;
	public jVar _DATE_BR_RECIEVE;
	public jVar _F_REDO_CARD_DES_HIS;
	public jVar _Y_ERR_CARD_REQ;
	public jVar _CARD_TYPE;
	public jVar _OPERATOR;
	public jVar _CHECK_DATE;
	public jVar _Y_DEST_WORKING_DAY;
	public jVar _R_REDO_CARD_REORDER_DEST;
	public jVar _FN_REDO_CARD_REORDER_DEST;
	public jVar _PASSED_NO;
	public jVar _LOOP_CNTR;
	public jVar _Y_DEST_NO_OF_DAYS;
	public jVar _Y_EMBOSS_TYPE;
	public jVar _Y_DES_ID;
	public jVar _TEMPTIME;
	public jVar _FN_REDO_CARD_REQUEST;
	public jVar _Y_CURR_NO;
	public jVar _Y_PERS_CARD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_CARD_REQUEST;
	public jVar _TYPE_CNTR;
	public jVar _Y_COMPANY;
	public jVar _Y_DES_ERR;
	public jVar _R_REDO_CARD_DES_HIS;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _F_REDO_CARD_REORDER_DEST;
	/**
	 * Dimensioned to 500 elements in INSERT__I__COMMON; element 3 is the start date handed to CDT.
	 */
	public jVar _R_DATES;
	/**
	 * Holds the call's only argument; it is both the key of the request read and the prefix of
	 * every history id written.
	 */
	public jVar _Y_SE_SEL_LIST;

	/**
	 * Label sentinels: -1 means carry on, and LABEL_EXIT is what the code compares against the
	 * session's post-call state to abort.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 3 to names, while GOSUB dispatches only label 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS_NEW = 2;
	protected static final int lbl_PROCESS = 3;

// Needed move
	public void keepMoving() {
		// Blocks the caller, sleeping in 200 ms steps, until another thread calls stopMoving.
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep( 200 );
		}
		catch ( InterruptedException _e_ ) {
			// ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The hooks must run before lbl_INIT, because the file-name, record and counter fields it uses
	 * are null until INSERT__I__COMMON and INSERT__I__REDO_B_UPDATE_DESTRUCTION_COMMON bind them.
	 */
	protected  int  main()
	{
		// Goto: main
	line1:	_l( 36, true );
		INSERT__I__COMMON();
	line2:	_l( 37, true );
		INSERT__I__EQUATE();
	line3:	_l( 38, true );
		INSERT__I__GTS_COMMON();
	line4:	_l( 39, true );
		INSERT__I__BATCH_FILES();
	line5:	_l( 40, true );
		INSERT__I__F_STOCK_ENTRY();
	line6:	_l( 41, true );
		INSERT__I__F_DATES();
	line7:	_l( 42, true );
		INSERT__I__F_USER();
	line8:	_l( 43, true );
		INSERT__I__REDO_B_UPDATE_DESTRUCTION_COMMON();
	line9:	_l( 44, true );
		INSERT__I__F_REDO_CARD_REQUEST();
	line10:	_l( 45, true );
		INSERT__I__F_REDO_CARD_DES_HIS();
	line11:	_l( 46, true );
		INSERT__I__F_REDO_CARD_REORDER_DEST();
	line14:	_l( 49, 181 );
		// lbl_INIT must come first: lbl_PROCESS reads the request and reorder records that it
		// loads into common.
		_Sys_PostGlobus = lbl_INIT(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	line15:	_l( 50, 181 );
		_Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
	line16:	_l( 51, 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Makes three F.READ calls. Unit-test sessions go through a stub and others through the real
	 * routine, always with the same argument array, whose third and fifth entries are the record
	 * and error variables the code later reads.
	 */
	protected  int  lbl_INIT()
	{
		// Goto: INIT
	line19:	_l( 67 );
		if ( session.isUnitTest() )
			{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { _FN_REDO_CARD_REQUEST, _Y_SE_SEL_LIST, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _Y_ERR_CARD_REQ });
			}
		else
			{
			F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_CARD_REQUEST, _Y_SE_SEL_LIST, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _Y_ERR_CARD_REQ });
			}

		// After each call the session's post-call state is checked; LABEL_EXIT returns at once, so
		// no later read runs.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	line20:	_l( 68 );
		set( _Y_COMPANY, get( _R_REDO_CARD_REQUEST, 1L, 0, 0 ));
	line21:	_l( 69 );
		if ( session.isUnitTest() )
			{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { _FN_REDO_CARD_REORDER_DEST, _Y_COMPANY, _R_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST, _Y_ERR_REORDER });
			}
		else
			{
			F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_CARD_REORDER_DEST, _Y_COMPANY, _R_REDO_CARD_REORDER_DEST, _F_REDO_CARD_REORDER_DEST, _Y_ERR_REORDER });
			}

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	line23:	_l( 71 );
		// _Y_DES_ID is not set in this method; it holds whatever its common slot last held, for
		// example the last id written by a previous call's lbl_PROCESS_NEW. Fields of the record
		// read here that lbl_PROCESS_NEW does not overwrite, such as field 30, carry into the
		// records it writes.
		if ( session.isUnitTest() )
			{
			session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { _FN_REDO_CARD_DES_HIS, _Y_DES_ID, _R_REDO_CARD_DES_HIS, _F_REDO_CARD_DES_HIS, _Y_DES_ERR });
			}
		else
			{
			F_READ_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_CARD_DES_HIS, _Y_DES_ID, _R_REDO_CARD_DES_HIS, _F_REDO_CARD_DES_HIS, _Y_DES_ERR });
			}

		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	line24:	_l( 73, 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Request field 2 lists card types separated by value marks, and DCOUNT counts them, so three
	 * types give TYPE_CNTR 3 and an empty field gives 0, which means no pass at all.
	 */
	protected  int  lbl_PROCESS()
	{
		// Goto: PROCESS
	line27:	_l( 79 );
		set( _CARD_TYPE, get( _R_REDO_CARD_REQUEST, 2L, 0, 0 ));
	line29:	_l( 80 );
		set( _TYPE_CNTR, DCOUNT( _CARD_TYPE, Character.valueOf( jAtVariable.VM )));
	line30:	_l( 81 );
		set( _LOOP_CNTR, 1L );
	line31:	_l( 82 );
		while ( true )
			{
			_isContinue_  = false;
		line32:	_l( 83 );
			// Tested before each pass, so with TYPE_CNTR 3 the passes use positions 1, 2 and 3 and
			// the loop stops when the counter reaches 4.
			if ( _isBreak_ || ! boolVal( op_le( _LOOP_CNTR, _TYPE_CNTR ))) break;
		line33:	_l( 84, 181 );
			// A non -1 result returns from inside the loop, so the flag reset after the loop does
			// not run on that path.
			_Sys_PostGlobus = lbl_PROCESS_NEW(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		line34:	_l( 85 );
			set( _LOOP_CNTR, op_add( _LOOP_CNTR, 1L ));
		line35:	_l( 86 );
			
			if ( _isBreak_ || ! _loop_ ) break;
			}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_  = false;

	line37:	_l( 88, 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills fields 1, 3, 4 and 9 of the common history record on every pass. Only when a
	 * destination day count is found does it also compute dates, fill fields 5, 7 and 30 to 35,
	 * and write the record. On a pass with no count nothing is written, but the four fields stay
	 * changed in common and are seen by the next pass.
	 */
	protected  int  lbl_PROCESS_NEW()
	{
		// Goto: PROCESS_NEW
	line40:	_l( 93 );
		set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _R_REDO_CARD_REQUEST, Integer.valueOf( 2 ), _LOOP_CNTR, 0 ));
	line49:	_l( 102 );
		set( _DATE_BR_RECIEVE, get( _R_REDO_CARD_REQUEST, 25L, 0, 0 ));
	line50:	_l( 103 );
		set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _DATE_BR_RECIEVE );
	line51:	_l( 104 );
		set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _R_REDO_CARD_REQUEST, Integer.valueOf( 5 ), _LOOP_CNTR, 0 ));
	line52:	_l( 105 );
		set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _R_REDO_CARD_REQUEST, 1L, 0, 0 ));
	line56:	_l( 109 );
		set( _Y_PERS_CARD, get( _R_REDO_CARD_REQUEST, Integer.valueOf( 8 ), _LOOP_CNTR, 0 ));
	line57:	_l( 110 );
		if ( boolVal( op_equal( _Y_PERS_CARD, "" )))
			{
		line58:	_l( 111 );
			set( _Y_EMBOSS_TYPE, "PREEMBOZADA" );
			}
		else
			{
		line59:	_l( 112 );
		line60:	_l( 113 );
			set( _Y_EMBOSS_TYPE, "PERSONALIZADA" );
			}

	line61:	_l( 114 );
	line65:	_l( 118 );
		set( _Y_CARD_TYPE_LOOP, get( _R_REDO_CARD_REQUEST, Integer.valueOf( 2 ), _LOOP_CNTR, 0 ));
	line66:	_l( 119 );
		set( _Y_DES_CARD_TYPE, get( _R_REDO_CARD_REORDER_DEST, 1L, 0, 0 ));
	line70:	_l( 123 );
		// The current card type is searched among the values of reorder field 1, and its position
		// goes into CARD.DES.POS. Only case 0 fills the day count. In any other outcome
		// Y.DEST.NO.OF.DAYS stays empty, as it is cleared first even though it lives in the common
		// and survives earlier passes and calls.
		set( _Y_DEST_NO_OF_DAYS, "" );
		switch ( LOCATE( _Y_CARD_TYPE_LOOP, _Y_DES_CARD_TYPE, Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _CARD_DES_POS, 1 ))
			{
			case 0:
			line77:	_l( 130 );
				set( _Y_DEST_NO_OF_DAYS, "" );
			line79:	_l( 132 );
				// Pre-embossed cards (empty request field 8) read reorder field 5, and
				// personalised cards read field 6, at the found position. A type found second in
				// field 1 takes the second value.
				if ( boolVal( op_equal( _Y_PERS_CARD, "" )))
					{
				line80:	_l( 133 );
					set( _Y_DEST_NO_OF_DAYS, get( get( _R_REDO_CARD_REORDER_DEST, 5L, 0, 0 ), Integer.valueOf( 1 ), _CARD_DES_POS, 0 ));
					}
				else
					{
				line81:	_l( 134 );
				line82:	_l( 135 );
					set( _Y_DEST_NO_OF_DAYS, get( get( _R_REDO_CARD_REORDER_DEST, 6L, 0, 0 ), Integer.valueOf( 1 ), _CARD_DES_POS, 0 ));
					}

			line83:	_l( 136 );
				break;

			default:
				break;
			}

	line87:	_l( 138 );
	line93:	_l( 141 );
		// A pass whose day count stayed empty ends here, with no date work and no write.
		if ( boolVal( _Y_DEST_NO_OF_DAYS ))
			{
		line94:	_l( 142 );
			_Y_DEST_NO_OF_DAYS.concat( "W" );
		line96:	_l( 144 );
			set( _Y_DEST_WORKING_DAY, aGet( _R_DATES, new Object[] { Integer.valueOf( 3 ) } ));
		line97:	_l( 145 );
			if ( session.isUnitTest() )
				{
				session.findStub( new String[] { "CDT" } ).invoke( new Object[] { "", _Y_DEST_WORKING_DAY, _Y_DEST_NO_OF_DAYS });
				}
			else
				{
				CDT_cl.INSTANCE( session ).invoke( new Object[] { "", _Y_DEST_WORKING_DAY, _Y_DEST_NO_OF_DAYS });
				}

			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		line98:	_l( 146 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y_DEST_WORKING_DAY );
		line100:	_l( 148 );
			set( _Y_NO_OF_DAYS, "C" );
		line101:	_l( 149 );
			if ( session.isUnitTest() )
				{
				session.findStub( new String[] { "CDD" } ).invoke( new Object[] { "", _DATE_BR_RECIEVE, _Y_DEST_WORKING_DAY, _Y_NO_OF_DAYS });
				}
			else
				{
				CDD_cl.INSTANCE( session ).invoke( new Object[] { "", _DATE_BR_RECIEVE, _Y_DEST_WORKING_DAY, _Y_NO_OF_DAYS });
				}

			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		line103:	_l( 151 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat( "Plastic cards with ", _Y_NO_OF_DAYS ).concat( " days in branch" ));
		line106:	_l( 154 );
			set( _Y_CURR_NO, get( _R_REDO_CARD_DES_HIS, 30L, 0, 0 ));
		line107:	_l( 155 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 30 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_add( _Y_CURR_NO, 1L ));
		// Field 35 is copied from field 6 of the user common record.
		line108:	_l( 156 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 35 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get( _R_USER, 6L, 0, 0 ));
		// Fields 31 and 33 both get the session number and operator joined by an underscore, e.g.
		// session 7 and operator X give "7_X".
		line109:	_l( 157 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 31 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat( _C_d_T24_SESSION_NO, "_" ).concat( _OPERATOR ));
		line110:	_l( 158 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 33 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat( _C_d_T24_SESSION_NO, "_" ).concat( _OPERATOR ));
		// The "MTS" conversion gives time as HH:MM:SS; keeping the first five characters and
		// removing the colons leaves HHMM, e.g. 14:05:33 becomes 1405.
		line112:	_l( 160 );
			set( _TEMPTIME, OCONV( Long.valueOf( TIME() ), "MTS" ));
		line113:	_l( 161 );
			set( _TEMPTIME, fGet( _TEMPTIME, Integer.valueOf( 1 ), Integer.valueOf( 5 ) ));
		line114:	_l( 162 );
			CHANGE_STMT( ":", "", _TEMPTIME, null, null, null );
		line115:	_l( 163 );
			set( _CHECK_DATE, DATE() );
		line116:	_l( 164 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 32 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), op_cat( OCONV( _CHECK_DATE, "DY2" ), FMT( OCONV( _CHECK_DATE, "DM" ), "R%2" )).concat( FMT( OCONV( _CHECK_DATE, "DD" ), "R%2" )).concat( _TEMPTIME ));
		line118:	_l( 166 );
			set( _R_REDO_CARD_DES_HIS, Integer.valueOf( 34 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y_COMPANY );
		line120:	_l( 168 );
			set( _Y_DES_ID, op_cat( _Y_SE_SEL_LIST, "-" ).concat( get( _CARD_TYPE, Integer.valueOf( 1 ), _LOOP_CNTR, 0 )));
		line121:	_l( 169 );
			// The write goes through the same stub-or-routine switch as the reads, and a
			// LABEL_EXIT state after it stops the loop.
			if ( session.isUnitTest() )
				{
				session.findStub( new String[] { "F.WRITE" } ).invoke( new Object[] { _FN_REDO_CARD_DES_HIS, _Y_DES_ID, _R_REDO_CARD_DES_HIS });
				}
			else
				{
				F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { _FN_REDO_CARD_DES_HIS, _Y_DES_ID, _R_REDO_CARD_DES_HIS });
				}

			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
			}

	line124:	_l( 170 );
	line125:	_l( 171, 258 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument and otherwise throws. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag, recreates the locals through create() and runs the
	 * call again with the same argument, repeating for as long as restarts are thrown.
	 */
	@Override
	public jVar invoke( Object... args )
	{
		if ( args.length != 1 ) {
			throw new RuntimeException( "Wrong number of arguments : REDO.B.UPDATE.DESTRUCTION has 1 arguments " );
		}
		// Retry after a restart request, with freshly created variables
		while ( true ) {
			try {
				return invoke( args[0] );
			} catch ( NeedRestartException _e_ ) {
				invokeRestart( "REDO_B_UPDATE_DESTRUCTION_cl", false, new jVar[] { _Y_SE_SEL_LIST } );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * On a cache miss it builds and initialises a new instance but does not store it; stack(), at
	 * the end of invoke, puts it in the cache.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime runtimeCache = session.getRuntimeCache( "REDO_B_UPDATE_DESTRUCTION_cl" );
		if ( runtimeCache == null ) {
			runtimeCache = new REDO_B_UPDATE_DESTRUCTION_cl();
			runtimeCache.init( session );
		}
		return runtimeCache;
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so later init calls
	 * reuse these jVars through reset().
	 */
	public void stack( REDO_B_UPDATE_DESTRUCTION_cl instance )
	{
		if ( session.setRuntimeCache( "REDO_B_UPDATE_DESTRUCTION_cl", instance ) ) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main under a catch for JBCCatchableException, passing it to lbl_CATCH__ERROR; the
	 * original is kept for rethrow when that returns Integer.MIN_VALUE, and an exception from the
	 * handler itself is kept instead. Cleanup, the precision restore and caching all happen before
	 * the kept exception is thrown.
	 */
	@SuppressWarnings( "unused" )
	public jVar invoke( Object a_Y_SE_SEL_LIST )
	{
		// Transform Args
		jVar p_Y_SE_SEL_LIST = toVarNoCache( a_Y_SE_SEL_LIST );

		// Set Args
		_Y_SE_SEL_LIST = p_Y_SE_SEL_LIST;

		// Saved because INSERT__I__COMMON sets precision to 13 or 6, and it is restored before
		// returning.
		int precision =  session.getPrecision();
		invokeStart("REDO_B_UPDATE_DESTRUCTION_cl", false, new jVar[] { _Y_SE_SEL_LIST });
		JBCCatchableException thr =  null;
		// Stays 0 if main throws, so that path ends in check(0) rather than CB.
		int label = 0;

		try {
			label = main();
		} catch ( JBCCatchableException _e_ ) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					thr = _e_;
				}
			} catch ( JBCCatchableException _e_2 ) {
				thr = _e_2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero and the
		// negative sentinels go to check.
		if ( label > 0 ) {
			CB( label );
		}
		else {
			check( label );
		}

		release();
		invokeStop("REDO_B_UPDATE_DESTRUCTION_cl", false, new jVar[] { _Y_SE_SEL_LIST });
		session.setPrecision( precision );
		stack( this );
		if ( thr != null ) {
			throw thr;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.UPDATE.DESTRUCTION";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B.UPDATE.DESTRUCTION";
	}

	public int getNbLines()
	{
		return 73;
	}

	public static int getNbLinesStatic()
	{
		return 73;
	}

	/**
	 * Names follow the form NAME(kind), where kind is jVar for locals or Common:BLOCK:slot
	 * matching the getCommonNamed bindings; getVarValue and setVarValue parse that suffix.
	 */
	public String[] getVarList()
	{
		if ( _varList_ != null) return _varList_;

		_varList_ = new String[37];

		_varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
		_varList_[1] = "CARD.DES.POS(jVar)";
		_varList_[2] = "CARD.TYPE(Common:DEBIT.CARD:9)";
		_varList_[3] = "CHECK.DATE(jVar)";
		_varList_[4] = "DATE.BR.RECIEVE(jVar)";
		_varList_[5] = "F.REDO.CARD.DES.HIS(Common:DEBIT.CARD:3)";
		_varList_[6] = "F.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:7)";
		_varList_[7] = "F.REDO.CARD.REQUEST(Common:DEBIT.CARD:1)";
		_varList_[8] = "FN.REDO.CARD.DES.HIS(Common:DEBIT.CARD:2)";
		_varList_[9] = "FN.REDO.CARD.REORDER.DEST(Common:DEBIT.CARD:6)";
		_varList_[10] = "FN.REDO.CARD.REQUEST(Common:DEBIT.CARD:0)";
		_varList_[11] = "LOOP.CNTR(Common:DEBIT.CARD:10)";
		_varList_[12] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[13] = "PASSED.CHAR(jVar)";
		_varList_[14] = "PASSED.NO(jVar)";
		_varList_[15] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[16] = "R.REDO.CARD.DES.HIS(Common:DEBIT.CARD:20)";
		_varList_[17] = "R.REDO.CARD.REORDER.DEST(jVar)";
		_varList_[18] = "R.REDO.CARD.REQUEST(Common:DEBIT.CARD:18)";
		_varList_[19] = "R.USER(Common:GLOBUS1:0)";
		_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[21] = "TEMPTIME(Common:DEBIT.CARD:28)";
		_varList_[22] = "TYPE.CNTR(Common:DEBIT.CARD:8)";
		_varList_[23] = "Y.CARD.TYPE.LOOP(Common:DEBIT.CARD:15)";
		_varList_[24] = "Y.COMPANY(Common:DEBIT.CARD:30)";
		_varList_[25] = "Y.CURR.NO(Common:DEBIT.CARD:29)";
		_varList_[26] = "Y.DES.CARD.TYPE(Common:DEBIT.CARD:16)";
		_varList_[27] = "Y.DES.ERR(Common:DEBIT.CARD:21)";
		_varList_[28] = "Y.DES.ID(Common:DEBIT.CARD:32)";
		_varList_[29] = "Y.DEST.NO.OF.DAYS(Common:DEBIT.CARD:34)";
		_varList_[30] = "Y.DEST.WORKING.DAY(Common:DEBIT.CARD:35)";
		_varList_[31] = "Y.EMBOSS.TYPE(jVar)";
		_varList_[32] = "Y.ERR.CARD.REQ(Common:DEBIT.CARD:19)";
		_varList_[33] = "Y.ERR.REORDER(jVar)";
		_varList_[34] = "Y.NO.OF.DAYS(jVar)";
		_varList_[35] = "Y.PERS.CARD(jVar)";
		_varList_[36] = "Y.SE.SEL.LIST(jVar)";

		return _varList_;
	}

	/**
	 * Drops the "(...)" suffix, turns the name into a field name with jSystem.convertNameVar and
	 * looks for a declared field on this class, then on the superclass. The field's Java type name
	 * then picks the rendering, so jVar fields use toExternalString. Any failure, including an
	 * unknown name, yields "N/A", and a name starting with "(" is not split.
	 */
	public String getVarValue(String name) 
	{
		String varName = name;
		String type = "jVar";
		String value = "N/A";

		int p = name.lastIndexOf("(");
		if ( p > 0 )
	    {
			type = name.substring(p + 1,name.length() - 1);
			name = name.substring(0,p);
	    }
		varName = jSystem.convertNameVar(name);

		try 
		{
			Field field = null;
			Class<? extends Object> classRef = this.getClass();
			try 
			{
				field = classRef.getDeclaredField(varName);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException _e_) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				value = String.valueOf(((Long) field.get(this)).longValue()) ;
			else if (type.equals("String"))
				value = ((String) field.get(this)) ;
			else if (!type.equals("unknow"))
				value = ((jVar) field.get(this)).toExternalString() ;
			else 
			{
				try 
				{
					value = ((jVar) field.get(this)).toExternalString() ;
				} 
				catch (Exception _e2_) 
				{
					try 
					{
						value = ((String) field.get(this)) ;
					} 
					catch (Exception _e) 
					{
						try 
						{
							value = String.valueOf(((Long) field.get(this)).longValue()) ;
						} 
						catch (Exception _e_2) 
						{
							value = "N/A" ;
						}
					}
				}
			}
		} 
		catch (Exception _e) 
		{
			value = "N/A" ;
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the kind comes from the name's suffix, not from the field. A Common:...
	 * or jVar suffix therefore calls set on the existing jVar, which keeps common bindings shared.
	 * It returns the given value, or "! Failure !" on any exception, including a failed number
	 * parse for "long".
	 */
	public String setVarValue( String name, String val )
	{
		String varName = name;
		String type = "jVar";
		String value =  "! Failure !";

		int p = name.lastIndexOf("(");
		if ( p > 0 )
   	 	{
			type = name.substring( p + 1, name.length() - 1);
        	name = name.substring(0,p);
        }
		varName =  jSystem.convertNameVar(name);

		try
		{
		    Field field =  null;
			Class<? extends Object>  classRef = this.getClass();
				try
				{
					field = classRef.getDeclaredField(varName);
				}
				catch ( NoSuchFieldException _e_ )
				{
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}

				if ( type.equals( "long" ))
					{
					field.setLong( this, Long.parseLong(val));
					value = val;
					}
				else if ( type.equals( "String" ))
					{
					field.set( this, val);
					value = val;
					}
				else
					{
					((jVar) field.get( this )).set( val );
					value = val;
					}
		}
		catch ( Exception _e )
			{
			value = "! Failure !";
			}
		return value;
	}

	/**
	 * Hook with nothing to bind; like the other empty hooks it returns 0, a value main ignores.
	 */
	public int INSERT__I__F_REDO_CARD_DES_HIS()
	{
		return 0;
	}

	public int INSERT__I__F_DATES()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_REORDER_DEST()
	{
		return 0;
	}

	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_REQUEST()
	{
		return 0;
	}

	public int INSERT__I__F_STOCK_ENTRY()
	{
		return 0;
	}

	/**
	 * Each global common entry is bound only while its field is null, so later runs reuse the same
	 * objects. R.DATES is dimensioned to 500 only when the common reports it needs initialising,
	 * and the flag is then cleared so no later binder dimensions it again.
	 */
	public int INSERT__I__COMMON()
	{
		if( _R_DATES == null )
			 {
			_R_DATES = session.getCommonNamed( "THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES" );
			if( _R_DATES.getNeedCommonInit() )
				 {
				DIM( _R_DATES, new Object[] { Integer.valueOf( 500 ) });
				}
			_R_DATES.setNeedCommonInit( false );
			}
		if( _OPERATOR == null )
			 {
			_OPERATOR = session.getCommonNamed( "THE.GLOBUS.COMMON", 71, "OPERATOR" );
			}
		if( _R_USER == null )
			 {
			_R_USER = session.getCommonNamed( "GLOBUS1", 0, "R.USER" );
			}
		if( _RUNNING_IN_JBASE == null )
			 {
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
			}
		if( _C_d_T24_SESSION_NO == null )
			 {
			_C_d_T24_SESSION_NO = session.getCommonNamed( "GLOBUS1", 27, "C$T24.SESSION.NO" );
			}
		_l( 253, "I_COMMON", false );
		set( _PASSED_NO, "" );
	line254:	_l( 254, "I_COMMON", false );
		set( _PASSED_CHAR, "" );
	line255:	_l( 255, "I_COMMON", false );
	line256:	_l( 256, "I_COMMON", false );
	line257:	_l( 257, "I_COMMON", false );
	line258:	_l( 258, "I_COMMON", false );
	line260:	_l( 260, "I_COMMON", false );
		// Sets session precision to 13 when the RUNNING.IN.JBASE common flag is true, otherwise to
		// 6; invoke puts back the caller's precision afterwards.
		if( boolVal( _RUNNING_IN_JBASE ))
			 {
		line261:	_l( 261, "I_COMMON", false );
			PRECISION( 13 );
			}
		else
			 {
		line262:	_l( 262, "I_COMMON", false );
		line263:	_l( 263, "I_COMMON", false );
			PRECISION( 6 );
			}
	line264:	_l( 264, "I_COMMON", false );
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	/**
	 * Binds the DEBIT.CARD slots this routine uses (0 to 35 with gaps), each only while null. Any
	 * other routine naming the same slot shares the value, which is how TYPE.CNTR, LOOP.CNTR and
	 * the records persist across calls.
	 */
	public int INSERT__I__REDO_B_UPDATE_DESTRUCTION_COMMON()
	{
		if( _FN_REDO_CARD_REQUEST == null )
			 {
			_FN_REDO_CARD_REQUEST = session.getCommonNamed( "DEBIT.CARD", 0, "FN.REDO.CARD.REQUEST" );
			}
		if( _F_REDO_CARD_REQUEST == null )
			 {
			_F_REDO_CARD_REQUEST = session.getCommonNamed( "DEBIT.CARD", 1, "F.REDO.CARD.REQUEST" );
			}
		if( _FN_REDO_CARD_DES_HIS == null )
			 {
			_FN_REDO_CARD_DES_HIS = session.getCommonNamed( "DEBIT.CARD", 2, "FN.REDO.CARD.DES.HIS" );
			}
		if( _F_REDO_CARD_DES_HIS == null )
			 {
			_F_REDO_CARD_DES_HIS = session.getCommonNamed( "DEBIT.CARD", 3, "F.REDO.CARD.DES.HIS" );
			}
		if( _FN_REDO_CARD_REORDER_DEST == null )
			 {
			_FN_REDO_CARD_REORDER_DEST = session.getCommonNamed( "DEBIT.CARD", 6, "FN.REDO.CARD.REORDER.DEST" );
			}
		if( _F_REDO_CARD_REORDER_DEST == null )
			 {
			_F_REDO_CARD_REORDER_DEST = session.getCommonNamed( "DEBIT.CARD", 7, "F.REDO.CARD.REORDER.DEST" );
			}
		if( _TYPE_CNTR == null )
			 {
			_TYPE_CNTR = session.getCommonNamed( "DEBIT.CARD", 8, "TYPE.CNTR" );
			}
		if( _CARD_TYPE == null )
			 {
			_CARD_TYPE = session.getCommonNamed( "DEBIT.CARD", 9, "CARD.TYPE" );
			}
		if( _LOOP_CNTR == null )
			 {
			_LOOP_CNTR = session.getCommonNamed( "DEBIT.CARD", 10, "LOOP.CNTR" );
			}
		if( _Y_CARD_TYPE_LOOP == null )
			 {
			_Y_CARD_TYPE_LOOP = session.getCommonNamed( "DEBIT.CARD", 15, "Y.CARD.TYPE.LOOP" );
			}
		if( _Y_DES_CARD_TYPE == null )
			 {
			_Y_DES_CARD_TYPE = session.getCommonNamed( "DEBIT.CARD", 16, "Y.DES.CARD.TYPE" );
			}
		if( _R_REDO_CARD_REQUEST == null )
			 {
			_R_REDO_CARD_REQUEST = session.getCommonNamed( "DEBIT.CARD", 18, "R.REDO.CARD.REQUEST" );
			}
		if( _Y_ERR_CARD_REQ == null )
			 {
			_Y_ERR_CARD_REQ = session.getCommonNamed( "DEBIT.CARD", 19, "Y.ERR.CARD.REQ" );
			}
		if( _R_REDO_CARD_DES_HIS == null )
			 {
			_R_REDO_CARD_DES_HIS = session.getCommonNamed( "DEBIT.CARD", 20, "R.REDO.CARD.DES.HIS" );
			}
		if( _Y_DES_ERR == null )
			 {
			_Y_DES_ERR = session.getCommonNamed( "DEBIT.CARD", 21, "Y.DES.ERR" );
			}
		if( _TEMPTIME == null )
			 {
			_TEMPTIME = session.getCommonNamed( "DEBIT.CARD", 28, "TEMPTIME" );
			}
		if( _Y_CURR_NO == null )
			 {
			_Y_CURR_NO = session.getCommonNamed( "DEBIT.CARD", 29, "Y.CURR.NO" );
			}
		if( _Y_COMPANY == null )
			 {
			_Y_COMPANY = session.getCommonNamed( "DEBIT.CARD", 30, "Y.COMPANY" );
			}
		if( _Y_DES_ID == null )
			 {
			_Y_DES_ID = session.getCommonNamed( "DEBIT.CARD", 32, "Y.DES.ID" );
			}
		if( _Y_DEST_NO_OF_DAYS == null )
			 {
			_Y_DEST_NO_OF_DAYS = session.getCommonNamed( "DEBIT.CARD", 34, "Y.DEST.NO.OF.DAYS" );
			}
		if( _Y_DEST_WORKING_DAY == null )
			 {
			_Y_DEST_WORKING_DAY = session.getCommonNamed( "DEBIT.CARD", 35, "Y.DEST.WORKING.DAY" );
			}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session) {
		// super.init runs first so the session is set before create() or reset() touches the
		// locals.
		super.init(session);

		if( _NeedInitialise_ ) {create();}
		else {reset();}
	}
	
	///////////////
	// component //
	///////////////
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Resolves the component once per instance: first the field, then the session component
		// cache, else a new one stored through putComponentInCache, whose return value is kept.
		if( APAP_REDOBATCH != null)
			{
			return APAP_REDOBATCH;
			}

		APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl )
				getSession().getComponentCache( "APAP.REDOBATCH" );

		if( APAP_REDOBATCH == null)
			{
			APAP_REDOBATCH = ( component_APAP_REDOBATCH_9_cl ) getSession()
					.putComponentInCache( "APAP.REDOBATCH", 
							new component_APAP_REDOBATCH_9_cl( getSession() )); 
			}
		return APAP_REDOBATCH;
	}
	public String[] getComponentList()
	{
		// Filled on first call and returned from the field afterwards.
		if( _componentList_ != null ) return _componentList_;

		_componentList_ = new String[2];

		_componentList_[0] = "APAP.REDOBATCH";

		return _componentList_;
	}
	///////////////////////////
	public void create() {
		// Makes new jVars for the ten per-instance locals only; common-bound fields are left for
		// the INSERT hooks to bind.
		_PASSED_CHAR = jVarFactory.get();
		_Y_NO_OF_DAYS = jVarFactory.get();
		_CARD_DES_POS = jVarFactory.get();
		_Y_ERR_REORDER = jVarFactory.get();
		_DATE_BR_RECIEVE = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_R_REDO_CARD_REORDER_DEST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_EMBOSS_TYPE = jVarFactory.get();
		_Y_PERS_CARD = jVarFactory.get();
	}

	public void reset() {
		// Used by init on a reused instance to empty the same ten locals without allocating new
		// ones.
		_PASSED_CHAR.reset();
		_Y_NO_OF_DAYS.reset();
		_CARD_DES_POS.reset();
		_Y_ERR_REORDER.reset();
		_DATE_BR_RECIEVE.reset();
		_CHECK_DATE.reset();
		_R_REDO_CARD_REORDER_DEST.reset();
		_PASSED_NO.reset();
		_Y_EMBOSS_TYPE.reset();
		_Y_PERS_CARD.reset();
	}

	public void CLEAR() {
		// Empties the per-call variables and the argument holder; common-bound variables keep
		// their values.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NO_OF_DAYS.CLEAR();
		_CARD_DES_POS.CLEAR();
		_Y_ERR_REORDER.CLEAR();
		_DATE_BR_RECIEVE.CLEAR();
		_CHECK_DATE.CLEAR();
		_R_REDO_CARD_REORDER_DEST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_EMBOSS_TYPE.CLEAR();
		_Y_PERS_CARD.CLEAR();
		_Y_SE_SEL_LIST.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke, before the instance is cached by stack().
		_PASSED_CHAR.release();
		_Y_NO_OF_DAYS.release();
		_CARD_DES_POS.release();
		_Y_ERR_REORDER.release();
		_DATE_BR_RECIEVE.release();
		_CHECK_DATE.release();
		_R_REDO_CARD_REORDER_DEST.release();
		_PASSED_NO.release();
		_Y_EMBOSS_TYPE.release();
		_Y_PERS_CARD.release();
	}

	protected void GOSUB(int label) {
		// Goes through the call-stack check; CB uses the two-argument form to skip it.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		
		// If the call-stack check throws, the session state becomes LABEL_EXIT and check receives
		// that instead of running a label.
		if ( checkStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;					
			}
		}
		// Only label 0 dispatches, to main; any other label leaves result at -1 for check.
		switch (label) {
		case 0: 
			result = main(); 
			break; 
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);			
	}

	private String getLabelName(int label) {
		// Used to build the "-gs:" call-stack entry, e.g. "-gs:INIT"; unknown numbers give an
		// empty name.
		if (label == 1) return "INIT" ; else 
		if (label == 2) return "PROCESS_NEW" ; else 
		if (label == 3) return "PROCESS" ; else 
		return  "" ;
	}

	/**
	 * Shares the static array with getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList() {
		if( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.SE.SEL.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, around whatever jVar holds the argument now.
		return new jVar[] {_Y_SE_SEL_LIST};
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null )
			{
			_paramList_ = new String[1];
				_paramList_[0] = "Y.SE.SEL.LIST";
			}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks; with no match it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean isFirst = true;
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( isFirst == false ) {
					sb.append(sFM);
				}
				isFirst =  false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads the static String array from that
	 * field and joins its entries with field marks; a missing field or any other exception yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields ( Object hiddenFieldName ) {
		String fieldName = hiddenFieldName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if ( field != null ) {
				String[] fields = (String []) field.get(null);
				boolean isFirst = true;
				for ( String value : fields ) {
					if ( isFirst == false ) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append( value );
				}
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get( sb.toString() );
	}

	public static String[] getDependenciesStatic() {
		// The four external routines this class calls, each through INSTANCE or a unit-test stub.
		String[] dependencies = new String[4];
		
		dependencies[0] = "F.WRITE";
		dependencies[1] = "CDT";
		dependencies[2] = "CDD";
		dependencies[3] = "F.READ";

		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DESTRUCTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\SAMPLE_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.DESTRUCTION.b";
	}

	public String getCompileInfo() {
		return "1693976702216\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976702216\t06 Sep 2023 10:35:02\tbuilduser\t3";
	}

	/**
	 * Package and import names are fixed strings, and each instance method returns the same value
	 * as its static twin.
	 */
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

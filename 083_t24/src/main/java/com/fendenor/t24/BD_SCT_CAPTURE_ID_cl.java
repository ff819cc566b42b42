/*
 * Generates a new record key for the capture file when a key is entered and no record exists for
 * it yet. When the current function is "I" and the key in COMI matches no record in either the
 * live file or its $NAU file, the key is read as a customer ID. If the customer exists, a key of
 * the form SCT<customer>.<two date characters>.<four-digit sequence> is built and passed to
 * setIdNew; otherwise an error text is set. invoke() wraps main() with precision save and restore,
 * error capture and caching of the instance in the session. main() runs the common inserts, the
 * guard checks, then INIT, OPENFILES and PROCESS in that order. The remaining methods let the
 * runtime list, read and write the routine's variables by name and drive their create, reset and
 * release lifecycle.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every routine variable as an instance field, so the paragraphs share them without
 * parameters. An instance can be cached in the session and reused, so the fields are reset or
 * released between runs instead of being rebuilt.
 */
public class BD_SCT_CAPTURE_ID_cl extends jRunTime {

	// Components cache
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Logging_15_cl EB_Logging = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	// Used within the MOVE subroutine.
	private boolean _inMove_ = false;

	// Used for common 
	private boolean _commonWasNull = false;

	// Class internal variables
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init() builds fresh variables and components; stack() clears it once the session
	 * accepts this instance, after which init() only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty, so every instance shares the same zero-length list; this matches
	 * invoke(Object...), which rejects any argument.
	 */
	private static String[] _paramList_ = null;

	// Running mode local variables
	public jVar _PASSED_CHAR = null;
	public jVar _REC_SCT_SEQ = null;
	public jVar _Y_SEQNO = null;
	public jVar _Y_SCT_CUS_SEQ_NO_ID = null;
	public jVar _Y_ID_NEW = null;
	public jVar _CUS_ID = null;
	public jVar _ERR_SCT_NAU_TEMP = null;
	public jVar _Y_SEQNO_WITH_ZERO = null;
	public jVar _FN_BD_L_SCT_CUS_SEQ_NO = null;
	public jVar _Y_TODAY = null;
	public jVar _FN_COMPANY = null;
	public jVar _REC_CUS = null;
	public jVar _PASSED_NO = null;
	/**
	 * Set to "YES" by PROCESS after a key is generated; main() checks it before doing any work.
	 */
	public jVar _Y_RECORD_GENRATE = null;
	public jVar _F_BD_SCT_CAPTURE = null;
	public jVar _ERR_SCT_SEQ = null;
	public jVar _FN_BD_SCT_CAPTURE_NAU = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _ZEROS = null;
	public jVar _F_BD_SCT_CAPTURE_NAU = null;
	public jVar _FN_BD_SCT_CAPTURE = null;
	public jVar _F_CUSTOMER = null;
	public jVar _TEMP_CUS = null;
	public jVar _Y_SCT_ID = null;
	public jVar _FN_CUSTOMER = null;
	public jVar _F_COMPANY = null;
	public jVar _ERR_SCT_TEMP = null;
	public jVar _REC_SCT_TEMP = null;
	public jVar _CUS_ERR = null;
	/**
	 * Bound lazily to a session common slot by INSERT__I__GTS_COMMON, so main() reads the value
	 * the framework placed there and not a local copy.
	 */
	public jVar _OFS_d_OPERATION = null;
	public jVar _F_BD_L_SCT_CUS_SEQ_NO = null;
	public jVar _REC_SCT_NAU_TEMP = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag, which only
	 * another thread can do while this loop runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) { ; /* Empty block */
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Labels for Goto */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * The normal status: every paragraph returns it to mean "carry on", and main() returns early
	 * whenever a paragraph gives anything else.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * The insert methods must run first, because they bind the common fields and set the
	 * arithmetic precision that the later steps depend on.
	 */
	protected int main() {

		// $INSERT I_COMMON
		_l( 18, true );
		INSERT__I__COMMON();

		// $INSERT I_EQUATE
		_l( 19, true );
		INSERT__I__EQUATE();

		// $INSERT I_GTS.COMMON
		_l( 20, true );
		INSERT__I__GTS_COMMON();

		// $INSERT I_F.BD.L.SCT.CUS.SEQ.NO
		_l( 21, true );
		INSERT__I__F_BD_L_SCT_CUS_SEQ_NO();

		_l( 31 );
		// Any function other than input leaves the routine without touching the key or the error
		// text.
		if ( boolVal( op_ne( EB_SystemTables.getVFunction(), "I" ) ) ) {
			// RETURN
			_l( 32, 253 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l( 33 );

		/***********************OPEN FILES**********************************/

		_l( 36 );
		set( _FN_BD_SCT_CAPTURE, "F.BD.SCT.CAPTURE" );
		_l( 37 );
		set( _F_BD_SCT_CAPTURE, "" );

		_l( 39 );
		EB_DataAccess.Opf( _FN_BD_SCT_CAPTURE, _F_BD_SCT_CAPTURE );
		_l( 40 );
		set( _Y_ID_NEW, EB_SystemTables.getIdNew() );

		_l( 43 );
		// COMI is used as the record key; if the live file already holds a record for it, the
		// routine returns, so existing keys are never replaced.
		EB_DataAccess.FRead( _FN_BD_SCT_CAPTURE, EB_SystemTables.getComi(), _REC_SCT_TEMP, _F_BD_SCT_CAPTURE, _ERR_SCT_TEMP );

		_l( 44 );
		if ( boolVal( op_ne( _REC_SCT_TEMP, "" ) ) ) {
			// RETURN
			_l( 45, 253 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		_l( 46 );

		_l( 49 );
		set( _FN_BD_SCT_CAPTURE_NAU, "F.BD.SCT.CAPTURE$NAU" );
		_l( 50 );
		set( _F_BD_SCT_CAPTURE_NAU, "" );
		_l( 51 );
		EB_DataAccess.Opf( _FN_BD_SCT_CAPTURE_NAU, _F_BD_SCT_CAPTURE_NAU );
		_l( 52 );
		// Same check against the unauthorised file, so a key that is still awaiting authorisation
		// is also left alone.
		EB_DataAccess.FRead( _FN_BD_SCT_CAPTURE_NAU, EB_SystemTables.getComi(), _REC_SCT_NAU_TEMP, _F_BD_SCT_CAPTURE_NAU, _ERR_SCT_NAU_TEMP );
		_l( 53 );
		if ( boolVal( op_ne( _REC_SCT_NAU_TEMP, "" ) ) ) {
			// RETURN
			_l( 54, 253 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}	
	
		_l( 55 );

		_l( 58 );
		// Stops a second key from being generated once PROCESS has already marked the record as
		// generated.
		if ( boolVal( op_equal( _Y_RECORD_GENRATE, "YES" ) ) ) {
			// RETURN
			_l( 59, 253 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l( 60 );

		_l( 63 );
		// Skips generation during OFS validate or process runs, so the key is only built in the
		// normal input path.
		if ( boolVal( op_or( op_equal( _OFS_d_OPERATION, "VALIDATE" ), op_equal( _OFS_d_OPERATION, "PROCESS" ) ) ) ) {
			// RETURN
			_l( 64, 253 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l( 65 );
		_l( 67, 176 ); // GOSUB
		// INIT must precede OPENFILES, which opens the files whose names INIT sets; a non-null
		// status from any paragraph is returned as it stands.
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		_l( 68, 176 ); // GOSUB
		_Sys_PostGlobus = lbl_OPENFILES();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		_l( 69, 176 ); // GOSUB
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		// RETURN
		_l( 70, 253 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/***************
	 INIT Paragraph
	 ***************/

	protected int lbl_INIT() {

		_l( 74 );
		set( _FN_CUSTOMER, "F.CUSTOMER" );
		_l( 75 );
		set( _F_CUSTOMER, "" );

		_l( 77 );
		set( _FN_BD_L_SCT_CUS_SEQ_NO, "F.BD.L.SCT.CUS.SEQ.NO" );
		_l( 78 );
		set( _F_BD_L_SCT_CUS_SEQ_NO, "" );

		_l( 80 );
		set( _FN_COMPANY, "F.COMPANY" );
		_l( 81 );
		set( _F_COMPANY, "" );

		_l( 83 );
		set( _CUS_ID, EB_SystemTables.getComi() );
		// The same COMI value that was checked as a capture key is used here as the customer ID.
		_l( 84 );
		set( _TEMP_CUS, EREPLACE( EB_SystemTables.getComi(), "SCT", "" ) );

		_l( 85, 253 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/********************
	 OPENFILES Paragraph
	 ********************/

	protected int lbl_OPENFILES() {

		_l( 88 );
		// Each Opf fills the handle variable paired with the file name, and the later FRead calls
		// pass both back in.
		EB_DataAccess.Opf( _FN_BD_L_SCT_CUS_SEQ_NO, _F_BD_L_SCT_CUS_SEQ_NO );

		_l( 89 );
		EB_DataAccess.Opf( _FN_COMPANY, _F_COMPANY );

		_l( 90 );
		EB_DataAccess.Opf( _FN_CUSTOMER, _F_CUSTOMER );

		_l( 91, 253 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*****************
	 PROCESS Paragraph
	 *****************/

	protected int lbl_PROCESS() {

		_l( 94 );
		// An empty record means no customer was found, and CUS_ERR then carries the read error
		// used in the message below.
		EB_DataAccess.FRead( _FN_CUSTOMER, _CUS_ID, _REC_CUS, _F_CUSTOMER, _CUS_ERR );

		_l( 95 );
		if ( boolVal( op_ne( _REC_CUS, "" ) ) ) {

			_l( 96 );
			set( _Y_SCT_CUS_SEQ_NO_ID, op_cat( "SCT", _CUS_ID ) );

			_l( 97 );
			// Only field 1 of this record is used: the last sequence number used for the customer.
			EB_DataAccess.FRead( _FN_BD_L_SCT_CUS_SEQ_NO, _Y_SCT_CUS_SEQ_NO_ID, _REC_SCT_SEQ, _F_BD_L_SCT_CUS_SEQ_NO, _ERR_SCT_SEQ );

			_l( 99 );
			set( _Y_TODAY, EB_SystemTables.getToday() );
			_l( 100 );
			set( _ZEROS, "0000" );
			_l( 101 );
			set( _Y_SEQNO, op_add( get( _REC_SCT_SEQ, 1L, 0, 0 ), 1L ) );
			// fGet takes LEN(ZEROS) - LEN(Y_SEQNO) leading zeros: for 42 that is 4 - 2 = 2 zeros,
			// giving "0042", and for 7 it is 3 zeros, giving "0007".
			_l( 102 );
			// Left-pad the sequence number with zeros to four digits
			set( _Y_SEQNO_WITH_ZERO, op_cat( fGet( _ZEROS, 1, LEN( _ZEROS ) - LEN( _Y_SEQNO ) ), _Y_SEQNO ) );

			// The key joins the sequence key, characters 3 and 4 of today's value, and the padded
			// number; for customer 100123, sequence 42 and characters "24", the result is
			// "SCT100123.24.0042".
			_l( 103 );
			set( _Y_SCT_ID, op_cat( _Y_SCT_CUS_SEQ_NO_ID, "." ).concat( fGet( _Y_TODAY, 3, 2 ) ).concat( "." ).concat( _Y_SEQNO_WITH_ZERO ) );

			_l( 112 );
			// The generated key becomes the new record key through the system tables component,
			// which is the only output of a successful run.
			EB_SystemTables.setIdNew( _Y_SCT_ID );

			_l( 113 );
			set( _Y_RECORD_GENRATE, "YES" );

		}
		else {
			_l( 115 );

			_l( 116 );
			// Builds the message "CUSTOMER " + customer ID + " " + read error and sets it as the
			// current error instead of producing a key.
			EB_SystemTables.setE( op_cat( "CUSTOMER ", _CUS_ID ).concat( " " ).concat( _CUS_ERR ) );

		}

		_l( 117 );

		_l( 119, 253 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**************************************************************************
	 Invocation method
	 **************************************************************************/
	@Override
	public jVar invoke(Object ... inserts)
	{
		// The routine takes no arguments, so any argument count other than zero fails before any
		// state is touched.
		if( inserts.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : BD.SCT.CAPTURE.ID has 0 arguments " );
		}
		
		while(true)
		{
			try
			{
				// When a restart request is thrown, the runtime restart is recorded, the restart
				// flag is cleared and fresh variables are created before the call is tried again;
				// the loop continues until a call ends without that exception.
				return invoke();
			}
			catch( NeedRestartException e )
			{
				// Recreate the local variables and retry.
				invokeRestart( "BD_SCT_CAPTURE_ID_cl" , false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**************************************************************************/

	public static jRunTime INSTANCE( jSession context ) {
		jRunTime rtn = null;
		// Reuses an instance that stack() left in the session; only a new instance is initialised
		// here.
		rtn = context.getRuntimeCache( "BD_SCT_CAPTURE_ID_cl" );

		if ( rtn == null ) {
			rtn = new BD_SCT_CAPTURE_ID_cl();
			rtn.init( context );
		}

		return rtn;
	}

	public void stack( BD_SCT_CAPTURE_ID_cl runtime ) {
		// Caches this instance under the class name, and only when the session accepts it is later
		// initialisation switched from create() to reset().
		if ( ( (jSession)session ).setRuntimeCache( "BD_SCT_CAPTURE_ID_cl", runtime ) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {

		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored near
		// the end so the caller keeps its own setting.
		int lastPrecision = session.getPrecision();

		int _localStatus = 0;

		invokeStart( "BD_SCT_CAPTURE_ID_cl" , false);
		com.fendenor.tafj.common.exception.JBCCatchableException lastException = null;
		try {
			_localStatus = main();
		}
		catch ( final com.fendenor.tafj.common.exception.JBCCatchableException jce ) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				if ( lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE ) {
					lastException = jce;
				}
			}
			catch ( final com.fendenor.tafj.common.exception.JBCCatchableException internalJce ) {
				lastException = internalJce;
			}
		}
		// A positive status from main() is dispatched as a label through CB, which skips the
		// call-stack check; zero or a negative label goes to check().
		if ( _localStatus > 0 ) {
			CB( _localStatus );
		}
		else {
			check( _localStatus );
		}

		// Cleanup, the precision restore and caching all run before any kept exception is
		// rethrown, so they happen on both the normal path and the error path.
		release();
		invokeStop( "BD_SCT_CAPTURE_ID_cl" , false);

		session.setPrecision( lastPrecision );

		stack( this );
		if ( lastException != null ) {
			throw lastException;
		}

		return _Sys_RetRoutine;
	}

	// Return the basic name.
	public String getBASICName() {
		return "BD.SCT.CAPTURE.ID";
	}

	// Return the basic name.
	public static String getBASICNameStatic() {
		return "BD.SCT.CAPTURE.ID";
	}

	// Return the number of lines.
	public int getNbLines() {
		return 61;
	}

	// Return the number of lines.
	public static int getNbLinesStatic() {
		return 61;
	}

	// Return the list of global variables used in the routine.
	public String[] getVarList() {
		if ( _varList_ == null ) {
			// Built once and cached, with 32 entries; names marked "Common" refer to session
			// common slots, and the rest to this class's own jVar fields.
			_varList_ = new String[32];
			_varList_[0] = "CUS.ERR(jVar)";
			_varList_[1] = "CUS.ID(jVar)";
			_varList_[2] = "ERR.SCT.NAU.TEMP(jVar)";
			_varList_[3] = "ERR.SCT.SEQ(jVar)";
			_varList_[4] = "ERR.SCT.TEMP(jVar)";
			_varList_[5] = "F.BD.L.SCT.CUS.SEQ.NO(jVar)";
			_varList_[6] = "F.BD.SCT.CAPTURE(jVar)";
			_varList_[7] = "F.BD.SCT.CAPTURE.NAU(jVar)";
			_varList_[8] = "F.COMPANY(jVar)";
			_varList_[9] = "F.CUSTOMER(jVar)";
			_varList_[10] = "FN.BD.L.SCT.CUS.SEQ.NO(jVar)";
			_varList_[11] = "FN.BD.SCT.CAPTURE(jVar)";
			_varList_[12] = "FN.BD.SCT.CAPTURE.NAU(jVar)";
			_varList_[13] = "FN.COMPANY(jVar)";
			_varList_[14] = "FN.CUSTOMER(jVar)";
			_varList_[15] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "REC.CUS(jVar)";
			_varList_[19] = "REC.SCT.NAU.TEMP(jVar)";
			_varList_[20] = "REC.SCT.SEQ(jVar)";
			_varList_[21] = "REC.SCT.TEMP(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "TEMP.CUS(jVar)";
			_varList_[24] = "Y.ID.NEW(jVar)";
			_varList_[25] = "Y.RECORD.GENRATE(jVar)";
			_varList_[26] = "Y.SCT.CUS.SEQ.NO.ID(jVar)";
			_varList_[27] = "Y.SCT.ID(jVar)";
			_varList_[28] = "Y.SEQNO(jVar)";
			_varList_[29] = "Y.SEQNO.WITH.ZERO(jVar)";
			_varList_[30] = "Y.TODAY(jVar)";
			_varList_[31] = "ZEROS(jVar)";
		}
		return _varList_;
	}

	// Return the value of a local variable or common field.
	public String getVarValue( final String name ) {
		java.lang.reflect.Field field = null;
		// Drops a type suffix such as "(jVar)" before converting the name to a field name; a name
		// that begins with "(" is used whole.
		int idxBraceStart = name.lastIndexOf( "(" );
		String varName = name;
		if ( idxBraceStart > 0 ) {
			varName = name.substring( 0, idxBraceStart );
		}

		final String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar( varName );
		try {
			final Class cls = this.getClass();
			Class fieldType = null;

			try {
				// The field is looked up on this class first and then on the direct superclass
				// only, so fields declared further up the hierarchy are not found.
				field = cls.getDeclaredField( convertedName );
				fieldType = field.getType();
			}
			catch ( final NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField ( convertedName );
				fieldType = field.getType();
			}

			if ( fieldType.getName().equals( "long" ) ) {
				// A long field is unboxed and returned as its decimal text.
				return String.valueOf( ( (Long)field.get( this ) ).longValue() );
			}
			if ( fieldType.getName().equals( "String" ) ) {
				return (String)field.get( this );
			}// Unknown field type: try each supported representation in turn
			else if ( fieldType.getName().equals( "unknow" ) ) {
				try {
					return ( (jVar)field.get( this ) ).toExternalString();
				}
				catch ( Exception e ) {
					try {
						return (String)field.get( this );
					}
					catch ( Exception e1 ) {
						try {
							return String.valueOf( ( (Long)field.get( this ) ).longValue() );
						}
						catch ( Exception e2 ) {
							return "N/A";
						}
					}
				}
			}
			// Any other field is read as a jVar in its external form; a missing field or a failed
			// cast reaches the outer catch and gives "N/A".
			return ( (jVar)field.get( this ) ).toExternalString();
		}
		catch ( final Exception e ) {
			return "N/A";
		}
	}

	// Modify a local variable or common field.
	public String setVarValue( final String name, final String value )
	{
		java.lang.reflect.Field field = null;
		// The text inside the last parentheses picks the write path: "Y.SEQNO(jVar)" gives the
		// type "jVar" and the name "Y.SEQNO", and a name without parentheses defaults to jVar.
		int idxBraceStart = name.lastIndexOf( "(" );
		String typeName = "jVar";
		String varName = name;
		if ( idxBraceStart > 0 ) {
			typeName = name.substring( idxBraceStart + 1, name.length() - 1 );

			varName = name.substring( 0, idxBraceStart );
		}
		
		final String convertedName = com.fendenor.tafj.common.jSystem.convertNameVar( varName );
		try {
			final Class cls = this.getClass();

			try
			{
				field = cls.getDeclaredField( convertedName );
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField ( convertedName );
			}

			// A long value must parse as a number; a parse failure or a failed field access is
			// caught and returns "! Failure !".
			if ( typeName.equals( "long" ) ) 
			{
				field.setLong( this, Long.parseLong( value ) );
				return value;
			}

			if ( typeName.equals( "String" )) 
			{
				field.set( this, value );
				return value;
			}
			
			((jVar)field.get(this)).set(value);
			return value;
			
		}
		catch ( final Exception e )
		{
			return "! Failure !";
		}
	}

	/**
	Initialise the common variable.
	**/
	public int INSERT__I__COMMON() {

		// The null check binds the common slot only once per instance, so reset() and later calls
		// keep the same shared value.
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = this.session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}

		_l( 249, "I_COMMON", false );
		set( _PASSED_NO, "" );

		_l( 250, "I_COMMON", false );
		set( _PASSED_CHAR, "" );

		_l( 251, "I_COMMON", false );

		_l( 252, "I_COMMON", false );

		_l( 253, "I_COMMON", false );

		_l( 254, "I_COMMON", false );

		_l( 256, "I_COMMON", false );
		// Picks 13 or 6 for precision depending on the common flag; invoke() puts back the
		// caller's value afterwards.
		if ( boolVal( _RUNNING_IN_JBASE ) ) {
			_l( 257, "I_COMMON", false );
			PRECISION( 13 );

		}
		else {

			_l( 258, "I_COMMON", false );

			_l( 259, "I_COMMON", false );
			PRECISION( 6 );

		}

		_l( 260, "I_COMMON", false );
		return 0;
	}

	//Initialise the common variable.
	public int INSERT__I__F_BD_L_SCT_CUS_SEQ_NO() {

		return 0;
	}

	//Initialise the common variable.
	public int INSERT__I__GTS_COMMON() {

		// Binds slot 32 of the V$GTS common block, which main() reads to skip generation for
		// validate and process operations.
		if ( _OFS_d_OPERATION == null ) {
			_OFS_d_OPERATION = this.session.getCommonNamed( "V$GTS", 32, "OFS$OPERATION" );
		}

		return 0;
	}

	//Initialise the common variable.
	public int INSERT__I__EQUATE() {

		return 0;
	}

	/**
	Initialise the component cache.
	**/
	@Override
	public void init( jSession context ) {
		super.init( context );
		// On the first initialisation, variables and components are created; after the instance
		// has been cached, only the variable values are reset.
		if ( _NeedInitialise_ ) {
			create();
			// components initialisation
			this.initComponents( context );
		}
		else {
			reset();
		}
	}

	/**
	Initialise the component cache.
	**/
	private void initComponents(final jSession context) {
		// Each component is taken from the session cache by name or created and stored there, so
		// later lookups with the same name in that session get the same object.
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) context.getComponentCache( "EB.DataAccess" );
		if ( EB_DataAccess == null ) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) context.putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( context ) );
		}
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) context.getComponentCache( "EB.TransactionControl" );
		if ( EB_TransactionControl == null ) {
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) context.putComponentInCache( "EB.TransactionControl", new component_EB_TransactionControl_25_cl( context ) );
		}
		this.EB_Foundation = (component_EB_Foundation_18_cl) context.getComponentCache( "EB.Foundation" );
		if ( EB_Foundation == null ) {
			this.EB_Foundation = (component_EB_Foundation_18_cl) context.putComponentInCache( "EB.Foundation", new component_EB_Foundation_18_cl( context ) );
		}
		this.EB_Logging = (component_EB_Logging_15_cl) context.getComponentCache( "EB.Logging" );
		if ( EB_Logging == null ) {
			this.EB_Logging = (component_EB_Logging_15_cl) context.putComponentInCache( "EB.Logging", new component_EB_Logging_15_cl( context ) );
		}
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) context.getComponentCache( "ST.CompanyCreation" );
		if ( ST_CompanyCreation == null ) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) context.putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( context ) );
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) context.getComponentCache( "EB.SystemTables" );
		if ( EB_SystemTables == null ) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) context.putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( context ) );
		}
		this.ST_Customer = (component_ST_Customer_16_cl) context.getComponentCache( "ST.Customer" );
		if ( ST_Customer == null ) {
			this.ST_Customer = (component_ST_Customer_16_cl) context.putComponentInCache( "ST.Customer", new component_ST_Customer_16_cl( context ) );
		}
	}

	// Return the list of components used in the routine.
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			// Lists the same seven names, in the same order, that initComponents uses as cache
			// keys.
			_componentList_ = new String[7];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.Logging";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
		}
		return _componentList_;
	}
	// Create in the context all the variables declared as Jbase variables in the basic subroutine
	public void create() {
		// Every jVar field must be set here before main() runs, since the paragraphs call set() on
		// them and none of them checks for null.
		_PASSED_CHAR = jVarFactory.get();
		_REC_SCT_SEQ = jVarFactory.get();
		_Y_SEQNO = jVarFactory.get();
		_Y_SCT_CUS_SEQ_NO_ID = jVarFactory.get();
		_Y_ID_NEW = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_ERR_SCT_NAU_TEMP = jVarFactory.get();
		_Y_SEQNO_WITH_ZERO = jVarFactory.get();
		_FN_BD_L_SCT_CUS_SEQ_NO = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_FN_COMPANY = jVarFactory.get();
		_REC_CUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_RECORD_GENRATE = jVarFactory.get();
		_F_BD_SCT_CAPTURE = jVarFactory.get();
		_ERR_SCT_SEQ = jVarFactory.get();
		_FN_BD_SCT_CAPTURE_NAU = jVarFactory.get();
		_ZEROS = jVarFactory.get();
		_F_BD_SCT_CAPTURE_NAU = jVarFactory.get();
		_FN_BD_SCT_CAPTURE = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_TEMP_CUS = jVarFactory.get();
		_Y_SCT_ID = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_ERR_SCT_TEMP = jVarFactory.get();
		_REC_SCT_TEMP = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_F_BD_L_SCT_CUS_SEQ_NO = jVarFactory.get();
		_REC_SCT_NAU_TEMP = jVarFactory.get();
	}

	// Initialise the Job base local variables.
	public void reset() {
		// Reuses the existing jVar objects, so this is valid only after create() has run on this
		// instance.
		_PASSED_CHAR.reset();
		_REC_SCT_SEQ.reset();
		_Y_SEQNO.reset();
		_Y_SCT_CUS_SEQ_NO_ID.reset();
		_Y_ID_NEW.reset();
		_CUS_ID.reset();
		_ERR_SCT_NAU_TEMP.reset();
		_Y_SEQNO_WITH_ZERO.reset();
		_FN_BD_L_SCT_CUS_SEQ_NO.reset();
		_Y_TODAY.reset();
		_FN_COMPANY.reset();
		_REC_CUS.reset();
		_PASSED_NO.reset();
		_Y_RECORD_GENRATE.reset();
		_F_BD_SCT_CAPTURE.reset();
		_ERR_SCT_SEQ.reset();
		_FN_BD_SCT_CAPTURE_NAU.reset();
		_ZEROS.reset();
		_F_BD_SCT_CAPTURE_NAU.reset();
		_FN_BD_SCT_CAPTURE.reset();
		_F_CUSTOMER.reset();
		_TEMP_CUS.reset();
		_Y_SCT_ID.reset();
		_FN_CUSTOMER.reset();
		_F_COMPANY.reset();
		_ERR_SCT_TEMP.reset();
		_REC_SCT_TEMP.reset();
		_CUS_ERR.reset();
		_F_BD_L_SCT_CUS_SEQ_NO.reset();
		_REC_SCT_NAU_TEMP.reset();
	}

	/* Clear local variables */
	public void CLEAR() {
	 this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REC_SCT_SEQ.CLEAR();
		_Y_SEQNO.CLEAR();
		_Y_SCT_CUS_SEQ_NO_ID.CLEAR();
		_Y_ID_NEW.CLEAR();
		_CUS_ID.CLEAR();
		_ERR_SCT_NAU_TEMP.CLEAR();
		_Y_SEQNO_WITH_ZERO.CLEAR();
		_FN_BD_L_SCT_CUS_SEQ_NO.CLEAR();
		_Y_TODAY.CLEAR();
		_FN_COMPANY.CLEAR();
		_REC_CUS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_RECORD_GENRATE.CLEAR();
		_F_BD_SCT_CAPTURE.CLEAR();
		_ERR_SCT_SEQ.CLEAR();
		_FN_BD_SCT_CAPTURE_NAU.CLEAR();
		_ZEROS.CLEAR();
		_F_BD_SCT_CAPTURE_NAU.CLEAR();
		_FN_BD_SCT_CAPTURE.CLEAR();
		_F_CUSTOMER.CLEAR();
		_TEMP_CUS.CLEAR();
		_Y_SCT_ID.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_F_COMPANY.CLEAR();
		_ERR_SCT_TEMP.CLEAR();
		_REC_SCT_TEMP.CLEAR();
		_CUS_ERR.CLEAR();
		_F_BD_L_SCT_CUS_SEQ_NO.CLEAR();
		_REC_SCT_NAU_TEMP.CLEAR();
	}

	/* Release the local literals */
	public void release() {
		// Called from invoke() after every run, whatever its status.
		_PASSED_CHAR.release();
		_REC_SCT_SEQ.release();
		_Y_SEQNO.release();
		_Y_SCT_CUS_SEQ_NO_ID.release();
		_Y_ID_NEW.release();
		_CUS_ID.release();
		_ERR_SCT_NAU_TEMP.release();
		_Y_SEQNO_WITH_ZERO.release();
		_FN_BD_L_SCT_CUS_SEQ_NO.release();
		_Y_TODAY.release();
		_FN_COMPANY.release();
		_REC_CUS.release();
		_PASSED_NO.release();
		_Y_RECORD_GENRATE.release();
		_F_BD_SCT_CAPTURE.release();
		_ERR_SCT_SEQ.release();
		_FN_BD_SCT_CAPTURE_NAU.release();
		_ZEROS.release();
		_F_BD_SCT_CAPTURE_NAU.release();
		_FN_BD_SCT_CAPTURE.release();
		_F_CUSTOMER.release();
		_TEMP_CUS.release();
		_Y_SCT_ID.release();
		_FN_CUSTOMER.release();
		_F_COMPANY.release();
		_ERR_SCT_TEMP.release();
		_REC_SCT_TEMP.release();
		_CUS_ERR.release();
		_F_BD_L_SCT_CUS_SEQ_NO.release();
		_REC_SCT_NAU_TEMP.release();
	}



	/**
	 * Handle an Unknow label
	 * it will call the selected method.
	 * 
	 */

	// Labels
	protected static final int main = 0;

	/**
	 * These label IDs are what getLabelName maps to names for the call-stack check; only main (0)
	 * is dispatched by GOSUB.
	 */
	protected static final int lbl_INIT = 1;

	protected static final int lbl_PROCESS = 2;

	protected static final int lbl_OPENFILES = 3;

	@SuppressWarnings("static-access")
	protected void GOSUB( int lb_ID ) {
		this.GOSUB( lb_ID, true );
	}

	protected void GOSUB( int lb_ID, boolean returnValue ) {
		int _localStatus = LABEL_NULL;

		// Control the number of GOSUB.
		try
		{
			// The call-stack check runs only for calls that expect a return; CB passes false to
			// skip it.
			if ( returnValue )
			{
				checkCallStack ( "-gs:" + getLabelName( lb_ID ) );
			}
		}
		catch ( final Exception e )
		{
			// A failed call-stack check marks the session as exiting and replaces the label with
			// LABEL_EXIT, so the switch runs nothing and check() sees the exit status.
			session.setStateSubroutine( LABEL_EXIT );
			_localStatus = lb_ID = LABEL_EXIT;
		}

		// Only label 0 runs code here; every other ID falls through to check() with whatever
		// status it already holds.
		switch ( lb_ID ) {
			case ( main ):
				_localStatus = main();
				break;

			default:
				break;
		}

		check( _localStatus );
	}

	protected void CB( int lb_ID ) {
		GOSUB( lb_ID, false );
	}
	
	// Return the label name.
	private String getLabelName( int lb_ID )
	{
		// Unknown IDs, including main, map to "", so their call-stack entry is just "-gs:".
		if( lb_ID == lbl_INIT )
		{
			return "INIT" ;
		}
		if( lb_ID == lbl_PROCESS )
		{
			return "PROCESS" ;
		}
		if( lb_ID == lbl_OPENFILES )
		{
			return "OPENFILES" ;
		}
		
		return "" ;
	}


	// Handling parameters of the routine from C++ to Java
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			// Shares the static array with getParamListStatic(), so either method can create it
			// first.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// Handling parameters of the routine from C++ to Java
	public jVar[] getParams() {
		// A new empty array on each call, matching the routine's zero parameters.
		return new jVar[0];
	}

	// Return the list of parameters of the routine.
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Fixed list of four names, filled in order through the running index.
		String[] dependencies = new String[4];
		int index = 0;
		dependencies[index++]= "SEQSX" ;
		dependencies[index++]= "CHARX" ;
		dependencies[index++]= "CHARSX" ;
		dependencies[index++]= "SEQX" ;
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/t24/bankuat/T24/UD/BANK.BP/DEVUSER/BD.SCT.CAPTURE.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/bankuat/T24/UD/BANK.BP/DEVUSER/BD.SCT.CAPTURE.ID.b";
	}

	public String getCompileInfo() {
		return "1607246028736\t06 Dec 2020 15:13:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1607246028736\t06 Dec 2020 15:13:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get the version.
	 * 
	 */
	public String getVersion()
	{
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	/**
	 * Get a value telling if the subroutine has been modify and the java class used is a replacement class.
	 * 
	 */
	public String getReplacementInfo() { return "false" ; }

}

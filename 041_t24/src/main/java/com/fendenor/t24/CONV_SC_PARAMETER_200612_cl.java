/*
 * Converts one record passed in as RECORD and, unless FILENAME ends in "$HIS" or "$NAU", also
 * updates the SYSTEM records of F.SM.PARAMETER and F.SM.PARAMETER$NAU. invoke binds the three
 * arguments and runs main, which loads shared common variables, calls lbl_UPD_SM_PARAMETER (itself
 * calling lbl_READ_SM_PARAMETER) and then lbl_UPD_SC_PARAMETER. Each label returns -1 to go on or
 * -3 to abort, and the caller returns at once on anything other than -1. Instances are kept in the
 * session runtime cache: init creates or resets the working jVars, and stack puts the instance
 * back after each run.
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

public class CONV_SC_PARAMETER_200612_cl extends jRunTime
{

	/**
	 * Filled on first use by getSC_Config, from the session component cache or by creating and
	 * caching a new component.
	 */
	public component_SC_Config_14_cl SC_Config = null;


	/**
	 * Set true by keepMoving and false by stopMoving; while it stays true the loop keeps sleeping.
	 */
	private boolean _inMove_ = false;
	/** Loops, sleeping between iterations, until
	 * <code>stopMoving</code> is called.
	 * @see #stopMoving
	 */
	public void keepMoving()
	{
		_inMove_ = true;
	    while ( _inMove_ ) {
	    	move();
    	}
	}
	public void move()
	{
		try {
			// An interrupt is caught and dropped, so keepMoving's loop ends only through
			// stopMoving.
			Thread.sleep( 200 );
		}
		catch( InterruptedException e ) {}
	}
	/** Ends the loop started by <code>keepMoving</code>.
	 * @see #keepMoving
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack has stored this instance in the session cache; it decides whether init
	 * calls create or reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the name list built by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;


	/**
	 * This field and the other common-bound fields are not made by create; INSERT__I__COMMON binds
	 * them to session common slots the first time they are null.
	 */
	public jVar _ID_COMPANY;


	public jVar _SM_ER;


	public jVar _F_SM_PARAMETER_d_NAU;


	public jVar _RECORD;


	public jVar _SM_NAU_ER;


	public jVar _RETRY;


	public jVar _DATE_TIME;


	public jVar _R_SM_PARAMETER_d_NAU;


	public jVar _RUNNING_IN_JBASE;


	public jVar _R_USER;


	public jVar _PASSED_NO;


	public jVar _TNO;


	public jVar _FN_SM_PARAMETER;


	public jVar _FN_SM_PARAMETER_d_NAU;


	public jVar _X;


	public jVar _F_SM_PARAMETER;


	public jVar _TIME_STAMP;


	public jVar _FILENAME;


	public jVar _ID;


	public jVar _LAST_FOUR;


	public jVar _R_SM_PARAMETER;


	/**
	 * Return codes of the label methods: -1 means carry on, and -3 matches the session state
	 * checked after each subroutine call, which makes every caller return straight away.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Returns -1 when all steps finish, or the first code other than -1 from a label, which invoke
	 * then passes to CB or check.
	 */
	protected int main() {
		_l(31,true);
		INSERT__I__COMMON();
		_l(32,true);
		INSERT__I__EQUATE();
		_l(38);
		set( _LAST_FOUR, fGet( _FILENAME, 4 ) );
		_l(39);
		// For history or unauthorised files the SM parameter records are not touched; only the
		// record itself is converted.
		if ( boolVal( op_or( op_equal( _LAST_FOUR, "$HIS" ), op_equal( _LAST_FOUR, "$NAU" ) ) ) )
		{
			_l(41);
		}
		else
		{
			_l(42);
			_l(43, 180);
			_Sys_PostGlobus = lbl_UPD_SM_PARAMETER();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(44);
		_l(46, 180);
		// Must run after lbl_UPD_SM_PARAMETER, because that label tests RECORD field 67 for "YES"
		// and this one blanks it.
		_Sys_PostGlobus = lbl_UPD_SC_PARAMETER();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(48, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Reads and locks both SYSTEM records, then for each one either writes it back with field 5
	 * set to "YES" or releases its lock, and finally calls JOURNAL.UPDATE.
	 */
	protected int lbl_UPD_SM_PARAMETER() {
		_l(54, 180);
		_Sys_PostGlobus = lbl_READ_SM_PARAMETER();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55);
		// Writes only when the read found no error, field 5 is not already "YES" and RECORD field
		// 67 is "YES"; otherwise the else branch releases the lock taken by F.READU.
		if ( boolVal( op_and( op_and( NOT( _SM_ER ), op_ne( get( _R_SM_PARAMETER, 5L, 0, 0 ), "YES" ) ), op_equal( get( _RECORD, 67L, 0, 0 ), "YES" ) ) ) )
		{
			_l(56);
			set( _R_SM_PARAMETER, 5, 0, 0, "YES" );
			_l(57);
			// Fields 17 to 22 are filled only when field 21 is empty; because field 21 then
			// receives ID.COMPANY, a later run leaves them as they are.
			if ( boolVal( op_equal( get( _R_SM_PARAMETER, 21L, 0, 0 ), "" ) ) )
			{
				_l(59);
				set( _X, OCONV( DATE(), "D4-" ) );
				_l(60);
				set( _TIME_STAMP, TIMEDATE() );
				// Joins two characters of X from position 9, two from position 1 and two from
				// position 4, then two from TIME.STAMP at position 1 and two at position 4, giving
				// ten characters when every piece is full.
				_l(61);
				set( _DATE_TIME, ( ( ( op_cat( fGet( _X, 9, 2 ), fGet( _X, 1, 2 ) ) ).concat( fGet( _X, 4, 2 ) ) ).concat( fGet( _TIME_STAMP, 1, 2 ) ) ).concat( fGet( _TIME_STAMP, 4, 2 ) ) );
				_l(62);
				set( _R_SM_PARAMETER, 17, 0, 0, 1 );
				_l(63);
				set( _R_SM_PARAMETER, 18, 0, 0, op_cat( _TNO, "_CONV.SC.PARAMETER.200612" ) );
				_l(64);
				set( _R_SM_PARAMETER, 19, 0, 0, _DATE_TIME );
				_l(65);
				set( _R_SM_PARAMETER, 21, 0, 0, _ID_COMPANY );
				_l(66);
				set( _R_SM_PARAMETER, 22, 0, 0, get( _R_USER, 6L, 0, 0 ) );
			}
			_l(67);
			_l(68);
			// In a unit test session the named stub gets the same arguments that the real F.WRITE
			// instance would get.
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _FN_SM_PARAMETER, "SYSTEM", _R_SM_PARAMETER } );
			} else {
				F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER, "SYSTEM", _R_SM_PARAMETER } );
			}
			// A state of -3 after the call means the called routine asked to exit, so this label
			// stops and passes -3 up.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else
		{
			// Releases the record lock when no write happens, so the lock taken by F.READU is not
			// left held.
			_l(69);
			_l(70);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.RELEASE" } ).invoke( new Object[] { _FN_SM_PARAMETER, "SYSTEM", _F_SM_PARAMETER } );
			} else {
				F_RELEASE_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER, "SYSTEM", _F_SM_PARAMETER } );
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(71);
		_l(74);
		// The same test as for F.SM.PARAMETER, using the $NAU read error and record; fields 17 to
		// 22 are never set here.
		if ( boolVal( op_and( op_and( NOT( _SM_NAU_ER ), op_ne( get( _R_SM_PARAMETER_d_NAU, 5L, 0, 0 ), "YES" ) ), op_equal( get( _RECORD, 67L, 0, 0 ), "YES" ) ) ) )
		{
			_l(75);
			set( _R_SM_PARAMETER_d_NAU, 5, 0, 0, "YES" );
			_l(76);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.WRITE" } ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, "SYSTEM", _R_SM_PARAMETER_d_NAU } );
			} else {
				F_WRITE_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, "SYSTEM", _R_SM_PARAMETER_d_NAU } );
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else
		{
			_l(77);
			_l(78);
			if ( session.isUnitTest() ) {
				session.findStub( new String[]{ "F.RELEASE" } ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, "SYSTEM", _F_SM_PARAMETER_d_NAU } );
			} else {
				F_RELEASE_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, "SYSTEM", _F_SM_PARAMETER_d_NAU } );
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(79);
		_l(80);
		// Runs only after both records have been written or released; a -3 from an earlier call
		// returns before this point.
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "JOURNAL.UPDATE" } ).invoke( new Object[] { "SYSTEM" } );
		} else {
			JOURNAL_UPDATE_cl.INSTANCE( session ).invoke( new Object[] { "SYSTEM" } );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(82, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Opens F.SM.PARAMETER and F.SM.PARAMETER$NAU and reads the SYSTEM record of each with
	 * F.READU, leaving the record, the file handle and the error flag in fields that
	 * lbl_UPD_SM_PARAMETER uses next.
	 */
	protected int lbl_READ_SM_PARAMETER() {
		_l(89);
		set( _FN_SM_PARAMETER, "F.SM.PARAMETER" );
		_l(90);
		set( _F_SM_PARAMETER, "" );
		_l(91);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "OPF" } ).invoke( new Object[] { _FN_SM_PARAMETER, _F_SM_PARAMETER } );
		} else {
			OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER, _F_SM_PARAMETER } );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Clears the record, the error flag and RETRY before the read, so values left from an
		// earlier run cannot feed the write test.
		_l(93);
		set( _R_SM_PARAMETER, "" );
		set( _SM_ER, "" );
		set( _RETRY, "" );
		_l(94);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READU" } ).invoke( new Object[] { _FN_SM_PARAMETER, "SYSTEM", _R_SM_PARAMETER, _F_SM_PARAMETER, _SM_ER, _RETRY } );
		} else {
			F_READU_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER, "SYSTEM", _R_SM_PARAMETER, _F_SM_PARAMETER, _SM_ER, _RETRY } );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(97);
		set( _FN_SM_PARAMETER_d_NAU, "F.SM.PARAMETER$NAU" );
		_l(98);
		set( _F_SM_PARAMETER_d_NAU, "" );
		_l(99);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "OPF" } ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, _F_SM_PARAMETER_d_NAU } );
		} else {
			OPF_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, _F_SM_PARAMETER_d_NAU } );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(101);
		set( _R_SM_PARAMETER_d_NAU, "" );
		set( _SM_NAU_ER, "" );
		set( _RETRY, "" );
		_l(102);
		if ( session.isUnitTest() ) {
			session.findStub( new String[]{ "F.READU" } ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, "SYSTEM", _R_SM_PARAMETER_d_NAU, _F_SM_PARAMETER_d_NAU, _SM_NAU_ER, _RETRY } );
		} else {
			F_READU_cl.INSTANCE( session ).invoke( new Object[] { _FN_SM_PARAMETER_d_NAU, "SYSTEM", _R_SM_PARAMETER_d_NAU, _F_SM_PARAMETER_d_NAU, _SM_NAU_ER, _RETRY } );
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Changes RECORD field 25 from exactly "I.S.I.N" to "I.S.I.N." and always blanks field 67;
	 * RECORD holds the caller's argument, so the changes are made to the record passed in.
	 */
	protected int lbl_UPD_SC_PARAMETER() {
		_l(110);
		if ( boolVal( op_equal( get( _RECORD, 25L, 0, 0 ), "I.S.I.N" ) ) )
		{
			_l(111);
			set( _RECORD, 25, 0, 0, "I.S.I.N." );
		}
		_l(112);
		// Blanked whether or not the SM records were written, so the "YES" flag never stays in the
		// converted record.
		_l(114);
		set( _RECORD, 67, 0, 0, "" );
		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Label ids handled by GOSUB and getLabelName; only main (0) is dispatched by GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPD_SC_PARAMETER = 1;
	protected static final int lbl_UPD_SM_PARAMETER = 2;
	protected static final int lbl_READ_SM_PARAMETER = 3;

	@Override
	public jVar invoke( Object ... param )
	{
		// The routine takes exactly ID, RECORD and FILENAME; any other count throws before any
		// state changes.
		if ( param.length != 3 ) {
			throw new RuntimeException("Wrong number of arguments : CONV.SC.PARAMETER.200612 has 3 arguments ");
		}
		boolean again;
		do {
			again = false;
			try {
				return invoke( param[ 0 ], param[ 1 ], param[ 2 ] );
			}
			catch ( NeedRestartException needRestart ) {
				// On a restart request the working jVars are made again by create and the
				// three-argument invoke is retried with the same parameters until it returns.
				invokeRestart("CONV_SC_PARAMETER_200612_cl",false,new jVar[] { _ID, _RECORD, _FILENAME });
				super.setNeedRestart(false);
				create();
				again = true;
			}
		} while ( again );

		return null;
	}

	/**
	 * Returns the cached instance for this session if there is one; otherwise a new one is made
	 * and init calls create, since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime jInstanceObj = null;
		jInstanceObj = session.getRuntimeCache( "CONV_SC_PARAMETER_200612_cl" );
		if ( jInstanceObj == null )
		{
			jInstanceObj = new CONV_SC_PARAMETER_200612_cl();
			jInstanceObj.init(session);
		}
		return jInstanceObj;
	}

	/**
	 * Puts this instance in the session cache; only if the cache accepts it does later init reuse
	 * the jVars through reset.
	 */
	public void stack(CONV_SC_PARAMETER_200612_cl jInstance) {
		if (session.setRuntimeCache( "CONV_SC_PARAMETER_200612_cl", jInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object paramId , Object paramRecord , Object paramFilename )
	{
		// The arguments are wrapped as jVars, so changes made to RECORD reach the caller's value.
		_ID = toVarNoCache( paramId );

		_RECORD = toVarNoCache( paramRecord );

		_FILENAME = toVarNoCache( paramFilename );


		int precision;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run.
		precision = session.getPrecision( );
		invokeStart("CONV_SC_PARAMETER_200612_cl",false,new jVar[] { _ID, _RECORD, _FILENAME });

		int Sys_jBC_Return = 0;
		JBCCatchableException jBCException = null;
		try {
			Sys_jBC_Return = main( );
		}
		catch( JBCCatchableException e ) {

			// If the catch handler returns Integer.MIN_VALUE the first exception is kept and
			// thrown after cleanup; an exception from the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jBCException=e;
			}
			catch( JBCCatchableException ee ) {

				jBCException=ee;
			}
		}

		// A positive result is treated as a label and run through CB; -1 or -3 go to check.
		if (Sys_jBC_Return>0)
			CB(Sys_jBC_Return);
		else
			check(Sys_jBC_Return);
		release( );
		invokeStop("CONV_SC_PARAMETER_200612_cl",false,new jVar[] { _ID, _RECORD, _FILENAME });
		session.setPrecision( precision );
		// Cleanup, precision restore and caching happen before any kept exception is thrown, so a
		// failing run still returns the instance to the cache.
		stack( this );
		if (jBCException != null) {
			throw jBCException;
		}

		return _Sys_RetRoutine;
	}



	@Override
	public String getBASICName() {
		return "CONV.SC.PARAMETER.200612";
	}

	public static String getBASICNameStatic() {
		return "CONV.SC.PARAMETER.200612";
	}

	@Override
	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	/**
	 * Return array of all variable names
	 * @return list of all variables in the BP
	 */
	@Override
	public String[] getVarList( ) {
		// Built once and kept; each entry has the BASIC name with its kind in brackets, either
		// jVar or a common block and slot.
		if ( this._varList_ == null ) {
			this._varList_ = new String[22];
			this._varList_[ 0 ]=(    "DATE.TIME(jVar)"	);
			this._varList_[ 1 ]=(    "F.SM.PARAMETER$NAU(jVar)"	);
			this._varList_[ 2 ]=(    "F.SM.PARAMETER(jVar)"	);
			this._varList_[ 3 ]=(    "FILENAME(jVar)"	);
			this._varList_[ 4 ]=(    "FN.SM.PARAMETER$NAU(jVar)"	);
			this._varList_[ 5 ]=(    "FN.SM.PARAMETER(jVar)"	);
			this._varList_[ 6 ]=(    "ID(jVar)"	);
			this._varList_[ 7 ]=(    "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"	);
			this._varList_[ 8 ]=(    "LAST.FOUR(jVar)"	);
			this._varList_[ 9 ]=(    "PASSED.CHAR(jVar)"	);
			this._varList_[ 10 ]=(    "PASSED.NO(jVar)"	);
			this._varList_[ 11 ]=(    "R.SM.PARAMETER$NAU(jVar)"	);
			this._varList_[ 12 ]=(    "R.SM.PARAMETER(jVar)"	);
			this._varList_[ 13 ]=(    "R.USER(Common:GLOBUS1:0)"	);
			this._varList_[ 14 ]=(    "RECORD(jVar)"	);
			this._varList_[ 15 ]=(    "RETRY(jVar)"	);
			this._varList_[ 16 ]=(    "RUNNING.IN.JBASE(Common:GLOBUS1:9)"	);
			this._varList_[ 17 ]=(    "SM.ER(jVar)"	);
			this._varList_[ 18 ]=(    "SM.NAU.ER(jVar)"	);
			this._varList_[ 19 ]=(    "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)"	);
			this._varList_[ 20 ]=(    "TNO(Common:THE.GLOBUS.COMMON:86)"	);
			this._varList_[ 21 ]=(    "X(jVar)"	);
		}
		return this._varList_;
	}

	/**
	 * Return the value of a variable
	 * param  Variable on which we want to get the value
	 * return variable value in string format
	 */
	@Override
	public String getVarValue( String var )
	{
		// Cuts the bracketed suffix, for example "X(jVar)" becomes "X", converts it to a field
		// name and reads the field by reflection; the field's declared type decides how its value
		// becomes a string.
		int p = var.lastIndexOf("(");
		String typ = "jVar";
		if (p > 0)
		{
			String sTyp = var.substring(p + 1, var.length() - 1);
			var = var.substring(0,p);
		}
		var = jSystem.convertNameVar( var );
		try
		{
			Class<?> myClass = this.getClass();
			Field myField = null;
			try
			{
				myField = myClass.getDeclaredField( var );
				typ = myField.getType().getName();
			}
			catch( NoSuchFieldException e )
			{
				// Falls back to the direct superclass; if the field is in neither class, the outer
				// catch returns "N/A".
				myField = this.getClass().getSuperclass().getDeclaredField( var );
				typ = myField.getType().getName();
			}
			if(  typ.equals( "long" ) )
			{
				return String.valueOf( ((Long)myField.get( this )).longValue() );
			}
			else if(  typ.equals( "String" ) )
			{
				return (String)myField.get( this );
			}
			else if( !typ.equals( "unknow" ) )
			{
				return ( (jVar)myField.get( this ) ).toExternalString();
			}
			else
			{
				try
				{
					return ( (jVar)myField.get( this ) ).toExternalString();
				}
				catch( Exception e )
				{
					try
					{
						return (String)myField.get( this );
					}
					catch( Exception ee )
					{
						try
						{
							return String.valueOf( ((Long)myField.get( this )).longValue() );
						}
						catch( Exception eee )
						{
						}
					}
				}
			}
			// Reached only when the three fallback readings in the last branch all fail.
			return "N/A";
		}
		catch( Exception e )
		{
			return "N/A";
		}
	}

	/**
	 * Set a value to a variable
	 * param  Variable on which we want to set a value
	 */
	@Override
	public String setVarValue( String var , String val )
	{
		// Unlike getVarValue, the type comes from the suffix in the name given: "X(jVar)" sets the
		// jVar's value, "N(long)" parses val as a long.
		int p = var.lastIndexOf("(");
		String typ = "jVar";
		if (p > 0)
		{
			typ = var.substring(p + 1, var.length() - 1);
			var = var.substring(0,p);
		}
		var = jSystem.convertNameVar( var );
		try
		{
			Class<?> myClass = this.getClass();
			Field myField = null;
			try
			{
				myField = myClass.getDeclaredField( var );
			}
			catch( NoSuchFieldException e )
			{
				myField = this.getClass().getSuperclass().getDeclaredField( var );
			}
			if(  typ.equals( "long" ) )
			{
				// A val that is not a number throws NumberFormatException, which the outer catch
				// turns into "! Failure !".
				myField.setLong(this , Long.parseLong( val ));
				return val;
			}
			else if( typ.equals( "String" ) )
			{
				myField.set( this , val );
				return val;
			}
			else
			{
				( (jVar)myField.get( this ) ).set( val );
			}
			return val;
		}
		catch( Exception e )
		{
			// Any lookup, cast or parse failure ends here; success returns val unchanged.
			return "! Failure !";
		}
	}

	/**
	 * Binds the five common variables by block name and slot only while they are null, so later
	 * runs keep the same shared jVars, then clears PASSED.NO and PASSED.CHAR on every run.
	 */
	public int INSERT__I__COMMON()
	{
		if ( _ID_COMPANY == null )
		{
			_ID_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON", 42, "ID.COMPANY" );
		}
		if ( _TIME_STAMP == null )
		{
			_TIME_STAMP = session.getCommonNamed( "THE.GLOBUS.COMMON", 85, "TIME.STAMP" );
		}
		if ( _TNO == null )
		{
			_TNO = session.getCommonNamed( "THE.GLOBUS.COMMON", 86, "TNO" );
		}
		if ( _R_USER == null )
		{
			_R_USER = session.getCommonNamed( "GLOBUS1", 0, "R.USER" );
		}
		if ( _RUNNING_IN_JBASE == null )
		{
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		_l(249, "I_COMMON", false);
		set( _PASSED_NO, "" );
		_l(250, "I_COMMON", false);
		set( _PASSED_CHAR, "" );
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// session value afterwards.
		if ( boolVal( _RUNNING_IN_JBASE ) )
		{
			_l(257, "I_COMMON", false);
			PRECISION( 13 );
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION( 6 );
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A first-time instance gets fresh jVars from create; one already stored by stack keeps its
	 * jVars and only resets them.
	 */
	public void init( jSession jses )
	{
		super.init( jses);
		if ( this._NeedInitialise_ == true ) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in the session component cache under "SC.Config" and creates and caches a component
	 * only when none is found, then keeps it in SC_Config.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if(SC_Config == null ) {
			SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache( "SC.Config" );
			if (SC_Config == null) {
				SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
			}
		}
		return SC_Config;
	}
	@Override
    public String[] getComponentList()
	{
		if ( this._componentList_ == null ) {
			this._componentList_ = new String[2];
			this._componentList_[ 0 ]=(    "SC.Config"	);
		}
		return this._componentList_;
	}
	/**
	 * Creates only the local working variables; ID, RECORD and FILENAME come from invoke and the
	 * common variables from INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get( );
		this._SM_ER = jVarFactory.get( );
		this._F_SM_PARAMETER_d_NAU = jVarFactory.get( );
		this._SM_NAU_ER = jVarFactory.get( );
		this._RETRY = jVarFactory.get( );
		this._DATE_TIME = jVarFactory.get( );
		this._R_SM_PARAMETER_d_NAU = jVarFactory.get( );
		this._PASSED_NO = jVarFactory.get( );
		this._FN_SM_PARAMETER = jVarFactory.get( );
		this._FN_SM_PARAMETER_d_NAU = jVarFactory.get( );
		this._X = jVarFactory.get( );
		this._F_SM_PARAMETER = jVarFactory.get( );
		this._LAST_FOUR = jVarFactory.get( );
		this._R_SM_PARAMETER = jVarFactory.get( );

	}
	/**
	 * Resets the same fourteen jVars that create makes, so the order create, then reset on reuse,
	 * must hold or these calls meet null fields.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._SM_ER.reset();
		this._F_SM_PARAMETER_d_NAU.reset();
		this._SM_NAU_ER.reset();
		this._RETRY.reset();
		this._DATE_TIME.reset();
		this._R_SM_PARAMETER_d_NAU.reset();
		this._PASSED_NO.reset();
		this._FN_SM_PARAMETER.reset();
		this._FN_SM_PARAMETER_d_NAU.reset();
		this._X.reset();
		this._F_SM_PARAMETER.reset();
		this._LAST_FOUR.reset();
		this._R_SM_PARAMETER.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SM_ER.CLEAR();
		_F_SM_PARAMETER_d_NAU.CLEAR();
		_RECORD.CLEAR();
		_SM_NAU_ER.CLEAR();
		_RETRY.CLEAR();
		_DATE_TIME.CLEAR();
		_R_SM_PARAMETER_d_NAU.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_SM_PARAMETER.CLEAR();
		_FN_SM_PARAMETER_d_NAU.CLEAR();
		_X.CLEAR();
		_F_SM_PARAMETER.CLEAR();
		_FILENAME.CLEAR();
		_ID.CLEAR();
		_LAST_FOUR.CLEAR();
		_R_SM_PARAMETER.CLEAR();
	}
	/**
	 * Called by invoke after every run, for the same jVars that create makes.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._SM_ER.release();
		this._F_SM_PARAMETER_d_NAU.release();
		this._SM_NAU_ER.release();
		this._RETRY.release();
		this._DATE_TIME.release();
		this._R_SM_PARAMETER_d_NAU.release();
		this._PASSED_NO.release();
		this._FN_SM_PARAMETER.release();
		this._FN_SM_PARAMETER_d_NAU.release();
		this._X.release();
		this._F_SM_PARAMETER.release();
		this._LAST_FOUR.release();
		this._R_SM_PARAMETER.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With stack true the call is first checked with "-gs:" and the label name; if that check
	 * throws, the session state and the return code both become -3.
	 */
	protected void GOSUB(int label, boolean stack) {
		int Sys_jBC_Return = -1;
		if (stack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				Sys_jBC_Return=LABEL_EXIT;
			}
		}
		// Only label 0 runs main; any other label leaves the code at -1, or -3 after a failed
		// stack check, and goes straight to check.
		switch (label) {
		case main:
			Sys_jBC_Return = main();
			break;
		}
 		check(Sys_jBC_Return);
	}

	protected void  CB(int label) { // Call back method
		GOSUB(label, false);
	}

	/**
	 * Gives the BASIC label name used in the call stack check; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == lbl_UPD_SC_PARAMETER) return "UPD_SC_PARAMETER";
		if (label == lbl_UPD_SM_PARAMETER) return "UPD_SM_PARAMETER";
		if (label == lbl_READ_SM_PARAMETER) return "READ_SM_PARAMETER";
		return "";
	}

	/**
	 * Builds the shared static list on first call; the order ID, RECORD, FILENAME matches
	 * getParams and the invoke arguments.
	 */
	public String[] getParamList( ) {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[ 0 ]= "ID";
			_paramList_[ 1 ]= "RECORD";
			_paramList_[ 2 ]= "FILENAME";
		}
		return _paramList_;

	}
	public jVar[] getParams() {
		return new jVar[]{_ID, _RECORD, _FILENAME};
	}

	public static String[] getParamListStatic( ) {
		if ( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "RECORD";
			_paramList_[2] = "FILENAME";
		}
		return _paramList_;
	}

	/**
	 *Generates names of the data structures used by this BasicProgram
	 * @return data structures list delimiter with SFM character
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, strips it and turns '_'
		// into '.'; a field ending in "A_B" gives "A.B", and the names are joined with sFM.
		StringBuilder dsb = new StringBuilder();
		boolean b=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) dsb.append(sFM);
				b = false;
				dsb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsb.toString());
	}
	/**
	 *Generates the Data Structure content used by this BasicProgram
	 * @param nameObj name of the data structure to return
	 * @return data structure content delimiter with FM character
	 */
	public jVar getDataStructureFields(Object nameObj) {
		// Turns '.' in the name into '_', reads the matching static String array and joins it with
		// sFM; a missing field or any reflection error gives an empty jVar.
		String name = nameObj.toString();
		StringBuilder dsb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				boolean b = true;
				for (String fs : (String [])f.get(null)) {
					if (!b) dsb.append(sFM);
					b = false;
					dsb.append(fs);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dsb.toString());
	}
	public static String [] getDependenciesStatic() {
		// A new array of nine routine names is built on each call.
		String [] dep = new String[9];
		dep[0]="F.WRITE";
		dep[1]="OPF";
		dep[2]="JOURNAL.UPDATE";
		dep[3]="F.READU";
		dep[4]="F.RELEASE";
		dep[5]="SEQSX";
		dep[6]="CHARX";
		dep[7]="CHARSX";
		dep[8]="SEQX";
		return dep;
	}
	/**
	 * Returns a fixed source path; the static variant returns the same string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.PARAMETER.200612.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.SC.PARAMETER.200612.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588021893774\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021893774\t27 Apr 2020 21:11:33\tbuild-host.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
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

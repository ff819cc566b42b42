/*
 * Sets up shared settings for instant settlement on an `ESIBER.InstSettlement` component. It runs
 * as a fixed chain of label methods called from `main`: `INITIALISE`, `GET_COMPANY`,
 * `GET_COMPANY_PROPERTIES`, `GET_CURRENT_BUSINESS_DATE`, then `GET_TSS_DETAILS`. A final lookup
 * read supplies the offset time. Each step reads through lazily cached session components and
 * pushes the result into the settlement component's setters. Configuration failures go through
 * `lbl_FATAL_ERROR`. The `invoke` wrappers handle session caching, restart on
 * `NeedRestartException` and the create/reset/release lifecycle of the `jVar` fields.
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

//////////////////////////////////////////////////////////////////////////
//             ESIBER.INST.SETTLEMENT.LOAD R20
//////////////////////////////////////////////////////////////////////////
//Description: Sets global variables
//////////////////////////////////////////////////////////////////////////

public class ESIBER_INST_SETTLEMENT_LOAD_cl extends jRunTime
{

	//=====================================================================
	// Section to be initialised for each instance (non-static)
	//=====================================================================




	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Flag polled by `keepMoving`; it is set true on entry and only cleared by `stopMoving`.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean	_loop_ = true;
	/**
	 * Chooses in `init` between `create` (fresh `jVar`s) and `reset` (reuse existing ones);
	 * `stack` clears it once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once on first request by `getVarList` and `getComponentList`, then returned as is.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine, allocated in `create` and cleared in `reset`, `CLEAR` and
	 * `release`; labels pass values between each other only through these.
	 */
	public jVar	_oGetCurDateError;
	public jVar	_iClearingId;
	public jVar	_oCompanyProperties;
	public jVar	_oGetCompPropsError;
	public jVar	_iCompanyKey;
	public jVar	_SYSTEM_DATE;
	public jVar	_R_TSS;
	public jVar	_CURR_BUS_DATE;
	public jVar	_Y_DATE;
	public jVar	_R_EB_LOOKUP;
	public jVar	_TPS_COMPANY_BIC;
	public jVar	_EB_LOOKUP_ID;
	public jVar	_TSS_ID;
	public jVar	_errorMessage;
	public jVar	_iCompanyId;
	public jVar	_oBusinessDate;
	public jVar	_oGetCompError;
	public jVar	_oCompanyID;
	public jVar	_OFFSET_TIME;
	public jVar	_Error;
	public jVar	_iCompanyPropKey;
	public jVar	_sourceInfo;

	//=====================================================================
	// Labels
	//=====================================================================
	//-----------------------------------------------------------------------------
	// Negative numbers are reserved for label instructions
	//
	// LABEL_NULL : returned by a label to let the caller go on with the next instruction
	//------------------------------------------------------------------------------

	protected static final int	LABEL_EXIT				= -3;
	protected static final int	LABEL_STOP				= -2;
	/**
	 * Every label returns `LABEL_NULL` to mean "carry on"; any other value is passed straight back
	 * up by the caller, so a label can end the whole routine early.
	 */
	protected static final int	LABEL_NULL				= -1;

	/**
	 * Label ids are positive so that `invoke` can tell a jump target (greater than 0, run via
	 * `CB`) from a control code (0 or negative, passed to `check`).
	 */
	protected static final int	main							=      0;
	protected static final int	lbl_GET_COMPANY_PROPERTIES		=      1;
	protected static final int	lbl_INITIALISE		=      2;
	protected static final int	lbl_FATAL_ERROR		=      3;
	protected static final int	lbl_GET_TSS_DETAILS		=      4;
	protected static final int	lbl_GET_CURRENT_BUSINESS_DATE		=      5;
	protected static final int	lbl_GET_COMPANY		=      6;



	//=====================================================================
	// Wait loop, runs until stopMoving() is called
	//=====================================================================

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms steps until another caller runs `stopMoving`.
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	/**
	 * One wait step; an interrupt just ends the current sleep early and the loop in `keepMoving`
	 * continues.
	 */
	public void move()
	{
		try
		{
			Thread.sleep( 200 );
		}
		catch( InterruptedException ie )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//=====================================================================

	protected int	main	()
	{
		// Order matters: `GET_COMPANY` fills `_iCompanyId`, which the properties and business-date
		// steps read, and `GET_TSS_DETAILS` fills `_EB_LOOKUP_ID`, which the lookup read below
		// needs.
		_l( 33, 0b10110100 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 34, 0b10110100 );
		_Sys_PostGlobus = lbl_GET_COMPANY();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 35, 0b10110100 );
		_Sys_PostGlobus = lbl_GET_COMPANY_PROPERTIES();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 36, 0b10110100 );
		_Sys_PostGlobus = lbl_GET_CURRENT_BUSINESS_DATE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l( 37, 0b10110100 );
		_Sys_PostGlobus = lbl_GET_TSS_DETAILS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		// Reads the lookup record whose id came from the TSS attribute value; `_Error` is the same
		// variable `TsaService_Read` wrote to and is overwritten here.
		_l( 38 );
		set( _R_EB_LOOKUP , getEB_Template().Lookup_CacheRead( _EB_LOOKUP_ID , _Error ) );

		// Offset time is taken from the lookup's data value field (value 0, subvalue 0, i.e. the
		// whole field).
		_l( 39 );
		set( _OFFSET_TIME , get( _R_EB_LOOKUP , getEB_Template()._Lookup_LuDataValue, 0, 0 ) );

		_l( 40 );
		// Sent even when the lookup id or record is empty, in which case the component gets
		// whatever empty value `get` returned.
		getESIBER_InstSettlement().setOffsetTime( _OFFSET_TIME );

		_l( 42, 0b100000001 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Blanks every setting on the settlement component first, so a step that fails later leaves an
	 * empty value rather than one from an earlier run.
	 */
	protected int	lbl_INITIALISE	()
	{
		_l( 50 );
		getESIBER_InstSettlement().setTPSCompanyBIC( "" );
		_l( 51 );
		getESIBER_InstSettlement().setTPSCompanyID( "" );
		_l( 52 );
		getESIBER_InstSettlement().setOffsetTime( "" );
		_l( 53 );
		getESIBER_InstSettlement().setSystemDate( "" );
		_l( 54 );
		getESIBER_InstSettlement().setCurBusinessDate( "" );
		// `_iCompanyKey` starts as the current company id from system tables; `GET_COMPANY`
		// resolves it, and `GET_CURRENT_BUSINESS_DATE` later overwrites it.
		_l( 55 );
		set( _iCompanyKey , getEB_SystemTables().getIdCompany() );
		_l( 56 );
		set( _iClearingId , "" );
		_l( 57 );
		set( _iCompanyId , "" );
		_l( 58 );
		set( _Y_DATE , OCONV( DATE(), "D-" ) );
		// `fGet(var, start, length)` takes a 1-based substring. From MM-DD-YYYY, characters 7–10
		// give the year, 1–2 the month and 4–5 the day, so the three pieces join in year-month-day
		// order.
		_l( 59 );
		// Y_DATE is MM-DD-YYYY, SYSTEM_DATE becomes YYYYMMDD
		set( _SYSTEM_DATE , op_cat( fGet( _Y_DATE, 7, 4 ), fGet( _Y_DATE, 1, 2 ) ).concat( fGet( _Y_DATE, 4, 2 ) ) );
		_l( 60 );
		getESIBER_InstSettlement().setSystemDate( _SYSTEM_DATE );
		_l( 61 );
		set( _errorMessage , "" );

		_l( 63, 0b100000001 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Resolves the company through the payment framework; both outputs are blanked first so a
	 * value from a previous run cannot look like a result.
	 */
	protected int	lbl_GET_COMPANY	()
	{
		_l( 70 );
		set( _oCompanyID , "" );
		_l( 71 );
		set( _oGetCompError , "" );
		_l( 72 );
		getPP_PaymentFrameworkService().getCompany( _iCompanyKey , _oCompanyID , _oGetCompError );
		_l( 74 );
		// Success means the error output is empty, tested with `NOT` here rather than the
		// `op_equal(…, "")` used by the other steps.
		if ( boolVal( NOT( _oGetCompError ) ) )
		{
			_l( 75 );
			set( _iCompanyId , get( _oCompanyID , getPP_PaymentFrameworkService()._Company_companyID, 0, 0 ) );
			_l( 76 );
			getESIBER_InstSettlement().setTPSCompanyID( _iCompanyId );
		}
		else
		{
			// On failure `_iCompanyId` stays empty, so the later properties and business-date
			// calls are made with an empty key.
			_l( 77 );
			_l( 79 );
			set( _errorMessage , "Missing configuration to execute Outward Mapping Framework: Company paramenter" );
			_l( 80, 0b10110100 );
			// If `FatalError` returns, this label continues to its normal `LABEL_NULL` exit,
			// because `lbl_FATAL_ERROR` itself always returns `LABEL_NULL`.
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l( 81 );


		_l( 83, 0b100000001 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Looks up company properties keyed by the company id from `GET_COMPANY` and publishes the
	 * company BIC from them.
	 */
	protected int	lbl_GET_COMPANY_PROPERTIES	()
	{
		_l( 91 );
		set( _iCompanyPropKey , _iCompanyId );
		_l( 92 );
		set( _oCompanyProperties , "" );
		_l( 93 );
		set( _oGetCompPropsError , "" );
		_l( 94 );
		getPP_PaymentFrameworkService().getCompanyProperties( _iCompanyPropKey , _oCompanyProperties , _oGetCompPropsError );
		_l( 96 );
		// Any non-empty error text counts as a failure and skips the BIC update, leaving the empty
		// BIC set in `INITIALISE`.
		if ( boolVal( op_equal( _oGetCompPropsError , "" ) ) )
		{
			_l( 97 );
			set( _TPS_COMPANY_BIC , get( _oCompanyProperties , getPP_PaymentFrameworkService()._CompanyProperties_companyBIC, 0, 0 ) );
			_l( 98 );
			getESIBER_InstSettlement().setTPSCompanyBIC( _TPS_COMPANY_BIC );
		}
		else
		{
			_l( 99 );
			_l( 101 );
			set( _errorMessage , "Missing configuration to execute Outward Mapping Framework: PPT_CompanyProperties parameter" );
			_l( 102, 0b10110100 );
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}

		_l( 103 );


		_l( 105, 0b100000001 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Fetches the current business date for the resolved company; unlike the other lookups, a
	 * failure here is not fatal.
	 */
	protected int	lbl_GET_CURRENT_BUSINESS_DATE	()
	{
		// Reuses `_iCompanyKey` as the request key, replacing the system-tables company id stored
		// by `INITIALISE`.
		_l( 112 );
		set( _iCompanyKey , _iCompanyId );
		_l( 113 );
		getPP_PaymentFrameworkService().getCurrBusinessDate( _iCompanyKey , _oBusinessDate , _oGetCurDateError );
		_l( 115 );
		// `_oBusinessDate` and `_oGetCurDateError` are not blanked before the call, unlike the
		// outputs in the other steps. When the error is non-empty, the component keeps the empty
		// business date from `INITIALISE`.
		if ( boolVal( op_equal( _oGetCurDateError , "" ) ) )
		{
			_l( 116 );
			set( _CURR_BUS_DATE , get( _oBusinessDate , getPP_PaymentFrameworkService()._BusinessDate_currBusinessDate, 0, 0 ) );
			_l( 117 );
			getESIBER_InstSettlement().setCurBusinessDate( _CURR_BUS_DATE );
		}
		_l( 118 );


		_l( 120, 0b100000001 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * The process name serves as the TSS record id, and that record's attribute value names the
	 * lookup record that `main` reads for the offset time.
	 */
	protected int	lbl_GET_TSS_DETAILS	()
	{
		_l( 129 );
		set( _TSS_ID , getEB_Service().getProcessName() );
		_l( 130 );
		set( _R_TSS , getEB_Service().TsaService_Read( _TSS_ID , _Error ) );
		_l( 131 );
		set( _EB_LOOKUP_ID , get( _R_TSS , getEB_Service()._TsaService_TsTsmAttributeValue, 0, 0 ) );
		_l( 132 );
		// Published before the empty check, so the component receives the id even when it is
		// empty.
		getESIBER_InstSettlement().setEBLookupID( _EB_LOOKUP_ID );
		_l( 134 );
		// An empty lookup id means the TSS data field is not configured; this is reported as
		// fatal, and the label then returns to `main`.
		if ( boolVal( op_equal( _EB_LOOKUP_ID , "" ) ) )
		{
			_l( 135 );
			set( _errorMessage , "Missing configuration to execute ESIBER.INST.SETTLEMENT: TSS DATA field" );
			_l( 136, 0b10110100 );
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			_l( 137, 0b100000001 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 138 );


		_l( 139, 0b100000001 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Builds a multi-field error descriptor for `FatalError`: field 1 is the routine name, field 4
	 * the message and field 7 the flag `YES`. The message is also placed in the system text
	 * beforehand.
	 */
	protected int	lbl_FATAL_ERROR	()
	{
		_l( 147 );
		getEB_SystemTables().setText( _errorMessage );
		_l( 148 );
		set( _sourceInfo , "" );
		// `set(var, field, value, subvalue, data)` writes one field; fields 2, 3, 5 and 6 are left
		// empty.
		_l( 149 );
		set( _sourceInfo, 1, 0, 0, "ESIBER.INST.SETTLEMENT.LOAD" );
		_l( 150 );
		set( _sourceInfo, 4, 0, 0, _errorMessage );
		_l( 151 );
		set( _sourceInfo, 7, 0, 0, "YES" );
		_l( 152 );
		getEB_ErrorProcessing().FatalError( _sourceInfo );

		_l( 155, 0b100000001 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}



	//=====================================================================
	// Standard interface methods
	//=====================================================================


	// -----------------------------------------------
	// INVOKE : Standard function called from outside
	// -----------------------------------------------

	@Override
	public jVar invoke( Object... args )
	{
		// The routine takes no parameters; any argument is rejected before the run starts.
		if ( args.length != 0 )
			throw new RuntimeException ( "Wrong number of arguments : ESIBER.INST.SETTLEMENT.LOAD has 0 arguments " );

		// Retries the whole run each time the runtime signals a restart. Each retry follows
		// `invokeRestart` with a fresh `create` of all variables and the restart flag cleared, so
		// the next attempt starts clean.
		while ( true )
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				invokeRestart( "ESIBER_INST_SETTLEMENT_LOAD_cl", false, new jVar[ 0 ] );
				super.setNeedRestart( false );
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a new instance is only placed in the cache later, by `stack` at the end of
	 * `invoke`.
	 */
	public static  jRunTime INSTANCE( jSession _jSession_ )
	{
		jRunTime _Out_INSTANCE = null;

		// Reuse the instance cached in the session, if any
		if ( ( _Out_INSTANCE = _jSession_.getRuntimeCache( "ESIBER_INST_SETTLEMENT_LOAD_cl" ) ) == null )
		{
			_Out_INSTANCE = new ESIBER_INST_SETTLEMENT_LOAD_cl();
			_Out_INSTANCE.init( _jSession_ );
		}

		return _Out_INSTANCE;

	}

	/**
	 * Puts this instance back in the session cache; when the cache accepts it, later `init` calls
	 * `reset` the existing variables instead of reallocating them.
	 */
	public void stack( ESIBER_INST_SETTLEMENT_LOAD_cl instance )
	{
		if( this.session.setRuntimeCache( "ESIBER_INST_SETTLEMENT_LOAD_cl", instance ) )
			_NeedInitialise_ = false;
	}

	/**
	 * Runs `main` between `invokeStart` and `invokeStop`, saving and restoring the session numeric
	 * precision around it. Variables are released and the instance is re-cached even when a
	 * catchable error was raised.
	 */
	public jVar	invoke()
	{
		int		bkpPrecision;

		bkpPrecision = session.getPrecision();
		invokeStart( "ESIBER_INST_SETTLEMENT_LOAD_cl", false, new jVar[ 0 ] );

		JBCCatchableException		catchedE			= null;
		int					_oneReturn	= 0;

		try
		{
			_oneReturn = main();
		}
		catch( JBCCatchableException crche )
		{
			try
			{
				// The error is kept for rethrow only when `lbl_CATCH__ERROR` answers
				// `Integer.MIN_VALUE`; an error thrown by that handler replaces the original.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catchedE = crche;
			}
			catch( JBCCatchableException crche2 )
			{
				catchedE = crche2;
			}
		}

		// A positive code is a label id, run through `CB`; zero or negative codes go to `check`.
		if ( _oneReturn > 0 )
			CB( _oneReturn );
		else
			check( _oneReturn );
		release();
		invokeStop( "ESIBER_INST_SETTLEMENT_LOAD_cl", false, new jVar[ 0 ] );
		session.setPrecision( bkpPrecision );
		// The caught error is rethrown only after release, `invokeStop`, precision restore and
		// re-caching, so cleanup is not skipped on failure.
		stack( this );
		if ( catchedE != null )
			throw catchedE;
		return _Sys_RetRoutine;
	}

	public String	getBASICName ()
	{
		return "ESIBER.INST.SETTLEMENT.LOAD";
	}

	public static String	getBASICNameStatic ()
	{
		return "ESIBER.INST.SETTLEMENT.LOAD";
	}
	
	public int	getNbLines ()
	{
		return 69;
	}

	public static int	getNbLinesStatic ()
	{
		return 69;
	}

	/**
	 * Names are listed as `NAME(type)`, the same form that `getVarValue` and `setVarValue` parse.
	 */
	public String[] getVarList()
	{
		String[]	vars = null;
		if ( _varList_ != null )
			return _varList_;

		vars = new String[ 22 ];
		vars[ 0 ] = "CURR.BUS.DATE(jVar)";
		vars[ 1 ] = "EB.LOOKUP.ID(jVar)";
		vars[ 2 ] = "Error(jVar)";
		vars[ 3 ] = "OFFSET.TIME(jVar)";
		vars[ 4 ] = "R.EB.LOOKUP(jVar)";
		vars[ 5 ] = "R.TSS(jVar)";
		vars[ 6 ] = "SYSTEM.DATE(jVar)";
		vars[ 7 ] = "TPS.COMPANY.BIC(jVar)";
		vars[ 8 ] = "TSS.ID(jVar)";
		vars[ 9 ] = "Y.DATE(jVar)";
		vars[ 10 ] = "errorMessage(jVar)";
		vars[ 11 ] = "iClearingId(jVar)";
		vars[ 12 ] = "iCompanyId(jVar)";
		vars[ 13 ] = "iCompanyKey(jVar)";
		vars[ 14 ] = "iCompanyPropKey(jVar)";
		vars[ 15 ] = "oBusinessDate(jVar)";
		vars[ 16 ] = "oCompanyID(jVar)";
		vars[ 17 ] = "oCompanyProperties(jVar)";
		vars[ 18 ] = "oGetCompError(jVar)";
		vars[ 19 ] = "oGetCompPropsError(jVar)";
		vars[ 20 ] = "oGetCurDateError(jVar)";
		vars[ 21 ] = "sourceInfo(jVar)";

		_varList_ = vars;

		return vars;
	}

	/**
	 * Parses `NAME(type)`, maps `NAME` to a field name with `jSystem.convertNameVar`, and reads
	 * that field by reflection.
	 */
	public String getVarValue( String varName )
	{
		int		posParIni;
		String		nameNoIndice, varIndex;

		varIndex = "jVar";
		// The type suffix is only split off when `(` is not the first character; otherwise the
		// whole string is used as the name.
		posParIni = varName.lastIndexOf( "(" );
		if ( posParIni > 0 )
		{
			varIndex = varName.substring( posParIni + 1, varName.length() - 1 );
			varName = varName.substring( 0 , posParIni );
		}

		nameNoIndice = jSystem.convertNameVar(varName);

		try
		{
			Field attribut  = null;

			String typeVar  = null;

			try
			{
				// Searches this class first, then only its direct superclass.
				attribut = this.getClass().getDeclaredField( nameNoIndice );
				typeVar = attribut.getType().getName();
			}
			catch( java.lang.NoSuchFieldException nsfeVar )
			{
				attribut = this.getClass().getSuperclass().getDeclaredField( nameNoIndice );
				typeVar = attribut.getType().getName();
			}

		
			// Branches on the field's Java type name; anything not matched by an earlier branch is
			// read as a `jVar` through `toExternalString`.
			if (typeVar.equals("long"))
			{
				return String.valueOf(((Long)attribut.get(this)).longValue());
			}
			else
			{
				if (typeVar.equals("String"))
				{
					return (String)attribut.get(this);
				}
				else
					if (typeVar.equals("unknow"))
					{
						try
						{
							return((jVar)attribut.get(this)).toExternalString();
						}
						catch( Exception e )
						{
							try
							{
								return ((String)attribut.get(this));
							}
							catch( Exception e2 )
							{
								try
								{
									return String.valueOf(((Long)attribut.get(this)).longValue());
								}
								catch( Exception e3 )
								{
								}
							}
						}
					}
					else
					{
						return((jVar)attribut.get(this)).toExternalString();
					}
			}
		}
		catch ( Exception e )
		{
		}

		// Reached when the field is missing, inaccessible or of an unexpected type, since every
		// exception above is swallowed.
		return( "N/A" );
	}

	/**
	 * Unlike `getVarValue`, picks the write path from the type suffix in the name: `long` parses
	 * the value, `String` assigns it directly, and anything else sets the existing `jVar`.
	 */
	public String	setVarValue( String varName, String varValue )
	{
		int 	posParIni;
		String	nameNoIndice, varIndex;

		varIndex = "jVar";
		posParIni = varName.lastIndexOf( "(" );
		if ( posParIni > 0 )
		{
			varIndex = varName.substring( posParIni + 1, varName.length() - 1 );
			varName = varName.substring( 0 , posParIni );
		}

		nameNoIndice = jSystem.convertNameVar(varName);

		try
		{
			Field attribut  = null;

			try
			{
				attribut = this.getClass().getDeclaredField( nameNoIndice );
			}
			catch( java.lang.NoSuchFieldException nsfeVar )
			{
				attribut = this.getClass().getSuperclass().getDeclaredField( nameNoIndice );
			}

			if ( varIndex.equals("long"))
			{
				attribut.setLong( this, java.lang.Long.parseLong( varValue ));
				return( varValue );
			}
			else if( varIndex.equals("String") )
			{
				attribut.set( this, varValue );
				return( varValue );
			}
			else
			{
				((jVar)attribut.get(this)).set( varValue );

				return( varValue );
			}
		}
		catch (Exception e)
		{
		}

		// Marker returned when the field cannot be found, the value fails to parse, or the
		// assignment throws.
		return( "! Failure !" );
	}

	/**
	 * `_NeedInitialise_` decides between allocating new variables and resetting those kept from a
	 * cached run.
	 */
	@Override
	public void	init( jSession __jSession__ )
	{
		super.init( __jSession__ );
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	/**
	 * Lookup order is the instance field, then the session component cache, then a new component.
	 * The result of `putComponentInCache` is kept, so all routines in the session share one
	 * component per name. The other component getters below follow the same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if ( EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache( "EB.Service" );
		if ( EB_Service == null )
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache( "EB.Service" , new component_EB_Service_15_cl( getSession() ) );

		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null ) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache( "EB.ErrorProcessing" );
		if ( EB_ErrorProcessing == null )
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl( getSession() ) );

		return EB_ErrorProcessing;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if ( PP_PaymentFrameworkService != null ) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache( "PP.PaymentFrameworkService" );
		if ( PP_PaymentFrameworkService == null )
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache( "PP.PaymentFrameworkService" , new component_PP_PaymentFrameworkService_29_cl( getSession() ) );

		return PP_PaymentFrameworkService;
	}
	private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement()
	{
		if ( ESIBER_InstSettlement != null ) return ESIBER_InstSettlement;
		ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().getComponentCache( "ESIBER.InstSettlement" );
		if ( ESIBER_InstSettlement == null )
			ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl)getSession().putComponentInCache( "ESIBER.InstSettlement" , new component_ESIBER_InstSettlement_21_cl( getSession() ) );

		return ESIBER_InstSettlement;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables" );
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl( getSession() ) );

		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template" );
		if ( EB_Template == null )
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template" , new component_EB_Template_16_cl( getSession() ) );

		return EB_Template;
	}
	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[]	getComponentList ()
	{
		if ( _componentList_ != null )
			return _componentList_;

		String[]	components = new String[ 7 ];

		components[ 0 ] = "EB.Service";
		components[ 1 ] = "EB.ErrorProcessing";
		components[ 2 ] = "PP.PaymentFrameworkService";
		components[ 3 ] = "ESIBER.InstSettlement";
		components[ 4 ] = "EB.SystemTables";
		components[ 5 ] = "EB.Template";

		_componentList_ = components;

		return components;
	}


	/**
	 * Allocates every working variable; it must run before any label, since the labels and `reset`
	 * assume non-null fields.
	 */
	public void  create()
	{
		_oGetCurDateError = jVarFactory.get();
		_iClearingId = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_R_TSS = jVarFactory.get();
		_CURR_BUS_DATE = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_TPS_COMPANY_BIC = jVarFactory.get();
		_EB_LOOKUP_ID = jVarFactory.get();
		_TSS_ID = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_iCompanyId = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_OFFSET_TIME = jVarFactory.get();
		_Error = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_sourceInfo = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the objects, used when `init` runs on an instance restored from the
	 * session cache.
	 */
	public void  reset()
	{
		_oGetCurDateError.reset();
		_iClearingId.reset();
		_oCompanyProperties.reset();
		_oGetCompPropsError.reset();
		_iCompanyKey.reset();
		_SYSTEM_DATE.reset();
		_R_TSS.reset();
		_CURR_BUS_DATE.reset();
		_Y_DATE.reset();
		_R_EB_LOOKUP.reset();
		_TPS_COMPANY_BIC.reset();
		_EB_LOOKUP_ID.reset();
		_TSS_ID.reset();
		_errorMessage.reset();
		_iCompanyId.reset();
		_oBusinessDate.reset();
		_oGetCompError.reset();
		_oCompanyID.reset();
		_OFFSET_TIME.reset();
		_Error.reset();
		_iCompanyPropKey.reset();
		_sourceInfo.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_oGetCurDateError.CLEAR();
		_iClearingId.CLEAR();
		_oCompanyProperties.CLEAR();
		_oGetCompPropsError.CLEAR();
		_iCompanyKey.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_R_TSS.CLEAR();
		_CURR_BUS_DATE.CLEAR();
		_Y_DATE.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_TPS_COMPANY_BIC.CLEAR();
		_EB_LOOKUP_ID.CLEAR();
		_TSS_ID.CLEAR();
		_errorMessage.CLEAR();
		_iCompanyId.CLEAR();
		_oBusinessDate.CLEAR();
		_oGetCompError.CLEAR();
		_oCompanyID.CLEAR();
		_OFFSET_TIME.CLEAR();
		_Error.CLEAR();
		_iCompanyPropKey.CLEAR();
		_sourceInfo.CLEAR();
	}

	/**
	 * Called at the end of every `invoke`, so variable contents do not outlive a run.
	 */
	public void release()
	{
		_oGetCurDateError.release();
		_iClearingId.release();
		_oCompanyProperties.release();
		_oGetCompPropsError.release();
		_iCompanyKey.release();
		_SYSTEM_DATE.release();
		_R_TSS.release();
		_CURR_BUS_DATE.release();
		_Y_DATE.release();
		_R_EB_LOOKUP.release();
		_TPS_COMPANY_BIC.release();
		_EB_LOOKUP_ID.release();
		_TSS_ID.release();
		_errorMessage.release();
		_iCompanyId.release();
		_oBusinessDate.release();
		_oGetCompError.release();
		_oCompanyID.release();
		_OFFSET_TIME.release();
		_Error.release();
		_iCompanyPropKey.release();
		_sourceInfo.release();
	}

	/**
	 * Default form checks the call stack before running the label.
	 */
	protected void GOSUB( int priority )
	{
		GOSUB( priority, true );
	}

	/**
	 * When the call-stack check throws, the session state is set to `LABEL_EXIT` and that code is
	 * passed to `check`. Only `main` has a `case` in the switch, so any other id leaves
	 * `gotoReturnvalue` at `LABEL_NULL`.
	 */
	protected void GOSUB( int priority, boolean checkGOSUBstack  )
	{
		int		gotoReturnvalue;

		gotoReturnvalue = LABEL_NULL;
		
		if ( checkGOSUBstack )
		{
			try
			{
				checkCallStack( "-gs:" + getLabelName( priority ) ) ;
			}
			catch( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				gotoReturnvalue = priority = LABEL_EXIT;
			}
		}	

		switch( priority )
		{
			case main :
				gotoReturnvalue = main();
				break;
		}

		check( gotoReturnvalue );
	}

	protected void CB( int priority )
	{
		// Runs the label without checking the call stack
		GOSUB( priority, false );
	}

	/**
	 * Maps label ids to names for the call-stack entry `-gs:NAME`; ids without a name, such as
	 * `main`, give an empty string.
	 */
	private String	getLabelName( int priority )
	{
		if ( priority == lbl_GET_COMPANY_PROPERTIES ) return "GET_COMPANY_PROPERTIES";
		if ( priority == lbl_INITIALISE ) return "INITIALISE";
		if ( priority == lbl_FATAL_ERROR ) return "FATAL_ERROR";
		if ( priority == lbl_GET_TSS_DETAILS ) return "GET_TSS_DETAILS";
		if ( priority == lbl_GET_CURRENT_BUSINESS_DATE ) return "GET_CURRENT_BUSINESS_DATE";
		if ( priority == lbl_GET_COMPANY ) return "GET_COMPANY";
		return( "" );
	}

	/**
	 * Shared static empty array, created on first call by either this method or
	 * `getParamListStatic`.
	 */
	public String[]	getParamList ()
	{
		if ( _paramList_ != null )
			return _paramList_;
		_paramList_ = new String[ 0 ];

		return _paramList_;
	}

	public jVar[]	getParams ()
	{
		jVar[]	params = new jVar[ 0 ];

		return params;
	}

	public static String[]	getParamListStatic ()
	{
		if ( _paramList_ != null )
			return _paramList_;
		_paramList_ = new String[ 0 ];

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. Each prefix is stripped and
	 * underscores become dots, and the names are joined with the field mark `sFM`. With no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				String ds = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(ds);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming in `getDataStructureNames`, with dots becoming underscores, and reads
	 * the field statically, since `field.get(null)` is used. A missing field makes `getField`
	 * throw, and the empty result is returned.
	 */
	public jVar getDataStructureFields(Object record) {
		String dsName = record.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dsName.replace('.', '_')));
			if (field != null) {
				boolean first = true;
				String[] fields = (String[])field.get(null);
				if (fields != null) {
					for (String f : fields) {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(f);
					}
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[]	getDependenciesStatic	()
	{
		String[] dependencies = { };
		return dependencies;
	}

	public String	getPathFileNameBasic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.SETTLEMENT.LOAD.b";
	}

	public static String	getPathFileNameBasicStatic ()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.INST.SETTLEMENT.LOAD.b";
	}

	public String	getCompileInfo ()
	{
		return "1588019553943\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}

	public static String	getCompileInfoStatic ()
	{
		return "1588019553943\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
	}

	public String	getPackageBasic ()
	{
		return "ESIBER.InstSettlement";
	}

	public static String	getPackageBasicStatic ()
	{
		return "ESIBER.InstSettlement";
	}

	public String	getImportBasic ()
	{
		return "com.fendenor.t24";
	}

	public static String	getImportBasicStatic ()
	{
		return "com.fendenor.t24";
	}

	public String	getVersion ()
	{
		return "R20_AMR.0";
	}

	public static String	getVersionStatic ()
	{
		return "R20_AMR.0";
	}

	public String	getReplacementInfo ()
	{
		return "false";
	}

}

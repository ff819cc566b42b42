/*
 * Checks a performance calculation method code and turns it into a readable method name for
 * routine AM.VAL.CALC.METHOD in package AM.Performance. invoke binds six caller arguments and runs
 * main. main first calls lbl_S0100_INITIALISE, which fetches the method from the parameter record
 * when none was passed. main then maps the method's first character to a name, or raises an error
 * through the system-tables and error components. lbl_DEBUG_IO and lbl_CALL_REM write each
 * variable to a dump file, but only while DX diagnostics are running. Helper components are
 * fetched lazily from the session's component cache, and after each call the object parks itself
 * in the session's runtime cache for reuse.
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

/**
 * Each label returns -1 to mean "carry on". Any other value is handed straight back up the chain
 * through _Sys_PostGlobus until it reaches invoke.
 */
public class AM_VAL_CALC_METHOD_cl extends jRunTime
{
	/**
	 * Component helpers start null and are filled on first use by the matching private getter,
	 * which either reuses the session's cached instance or creates and caches one.
	 */
	public component_AM_Instrument_18_cl AM_Instrument = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_AM_ModelBank_16_cl AM_ModelBank = null ;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
	public component_DX_Foundation_18_cl DX_Foundation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_Display_15_cl EB_Display = null ;
	public component_EB_Reports_15_cl EB_Reports = null ;
	public component_AM_TimeSeries_17_cl AM_TimeSeries = null ;
	public component_AM_Reports_15_cl AM_Reports = null ;
	public component_WR_Foundation_18_cl WR_Foundation = null ;
	public component_AM_Segmentation_20_cl AM_Segmentation = null ;
	public component_AM_Performance_19_cl AM_Performance = null ;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it after every 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this object; after that, init calls reset on the
	 * existing variables instead of building new ones with create.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Built on first request and then reused by getVarList; getComponentList does the same with
	 * the next field.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one copy is shared by getParamList and getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Working variables are built by create and released after each call. The six parameter fields
	 * (_CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _METHOD_ENRI, _RES1 and _RES2) are
	 * instead bound to the caller's arguments in invoke.
	 */
	public jVar _O_TEXT ;
	public jVar _ID_AM_PERF_PARAMETER ;
	public jVar _tmp_ETEXT ;
	public jVar _IO ;
	public jVar _METHOD_1CHAR ;
	public jVar _R_AM_PERF_PARAMETER ;
	public jVar _DX_INST ;
	public jVar _METHOD_ENRI ;
	public jVar _RES2 ;
	public jVar _RES1 ;
	public jVar _tmp_ENQ_ERROR ;
	public jVar _E_TEXT ;
	public jVar _tmp_E ;
	public jVar _CALC_METHOD ;
	/**
	 * Blocks the calling thread until another thread calls stopMoving. An interrupt only cuts
	 * short the current 200 ms sleep, and the loop then tests the flag again.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while( _inMove_ )
			move() ;
	}
	public void move()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch (java .lang. InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false ;
	}
	/**
	 * Negative codes are control results rather than labels; LABEL_EXIT is what GOSUB falls back
	 * to when checkCallStack refuses a call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids 1 to 3 match the names returned by getLabelName, and GOSUB dispatches only main.
	 */
	protected static final int main = 0; 
	protected static final int lbl_CALL_REM = 1; 
	protected static final int lbl_S0100_INITIALISE = 2; 
	protected static final int lbl_DEBUG_IO = 3; 

	/**
	 * Entry label. After initialisation, the first character selects the name: "D" gives "Daily",
	 * "M" gives "Modified Dietz" and "A" gives "Annualised Dietz". Any other character, including
	 * an empty one when no method was found, leaves _METHOD_ENRI empty and raises
	 * AM-INVALID.PERF.METHOD. _CALC_METHOD is then overwritten with _METHOD_ENRI, so input "M"
	 * comes back as "Modified Dietz" and input "X" comes back as an empty string.
	 */
	protected int main()
	{
		_l( 54 , 180 ) ;
		// A result other than -1 from initialisation ends main at once with that code, so the
		// mapping is skipped.
		_Sys_PostGlobus = lbl_S0100_INITIALISE() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 56 ) ;
		if( boolVal(op_equal( _METHOD_1CHAR, "D" ) ))
		{
			_l( 57 ) ;
			_l( 58 ) ;
			set( _METHOD_ENRI ,  "Daily" ) ;
		}
		else
		{
			if( boolVal(op_equal( _METHOD_1CHAR, "M" ) ))
			{
				_l( 59 ) ;
				_l( 60 ) ;
				set( _METHOD_ENRI ,  "Modified Dietz" ) ;
			}
			else
			{
				if( boolVal(op_equal( _METHOD_1CHAR, "A" ) ))
				{
					_l( 61 ) ;
					_l( 62 ) ;
					set( _METHOD_ENRI ,  "Annualised Dietz" ) ;
				}
				else
				{
					_l( 63 ) ;
					_l( 64 ) ;
					// The error code goes into E first and is read back into _tmp_E, which is what
					// GetErrorMessage receives.
					getEB_SystemTables().setE("AM-INVALID.PERF.METHOD" ) ;
					_l( 65 ) ;
					set( _tmp_E ,  getEB_SystemTables().getE() ) ;
					_l( 66 ) ;
					getEB_ErrorProcessing().GetErrorMessage( _tmp_E ) ;
					getEB_SystemTables().setE( _tmp_E ) ;
					// The message built by GetErrorMessage is stored back in E, and E is read
					// again so that Txt gets E as it stands after GetErrorMessage has run.
					_l( 67 ) ;
					set( _tmp_E ,  getEB_SystemTables().getE() ) ;
					_l( 68 ) ;
					getEB_Display().Txt( _tmp_E ) ;
				}
			}
		}
		_l( 69 ) ;
		_l( 71 ) ;
		set( _CALC_METHOD ,  _METHOD_ENRI ) ;
		_l( 73 ) ;
		// Hands any error left by the mapping step to setEnqError. lbl_S0100_INITIALISE cleared
		// the value with setE(""), so only errors raised since then are seen here.
		if( boolVal(getEB_SystemTables().getE() ))
		{
			getEB_Reports().setEnqError( getEB_SystemTables().getE()) ;
		}
		//end if.
		_l( 79 ) ;
		// The outgoing dump runs only when DX was found in the company applications. _IO switches
		// to "OUT" so its lines can be told apart from the incoming ones.
		if( boolVal(_DX_INST ))
		{
			_l( 80 ) ;
			set( _IO ,  "OUT" ) ;
			_l( 81 , 180 ) ;
			_Sys_PostGlobus = lbl_DEBUG_IO() ;
			if ( _Sys_PostGlobus != -1 )
			{
				return _Sys_PostGlobus;
			}
		}
		//end if.
		_l( 82 ) ;
		_l( 86 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		// end sous programme
		;
		return -1;
	}
	/**
	 * Prepares the inputs in order. It dumps them with an "IN" prefix and loads the parameter
	 * record if the caller passed none. It falls back to the record's method field when
	 * _CALC_METHOD is empty, then decides whether DX diagnostics apply. Returns -1 unless a dump
	 * step returns another code.
	 */
	protected int lbl_S0100_INITIALISE()
	{
		_l( 93 ) ;
		set( _METHOD_1CHAR ,  "" ) ;
		_l( 95 ) ;
		set( _IO ,  "IN" ) ;
		_l( 96 , 180 ) ;
		_Sys_PostGlobus = lbl_DEBUG_IO() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 98 ) ;
		// The lookup runs only for an empty record, so a caller that already holds the parameter
		// record skips it. The company id from getIdCompany is used as the key.
		if( boolVal(op_equal( _R_AM_PERF_PARAMETER,  "" )))
		{
			_l( 100 ) ;
			set( _ID_AM_PERF_PARAMETER ,  getEB_SystemTables().getIdCompany() ) ;
			_l( 101 ) ;
			getAM_Performance().GetEnqParams( _ID_AM_PERF_PARAMETER,  "",  "",  "",  "",  "",  _R_AM_PERF_PARAMETER,  "",  "",  "") ;
		}
		//end if.
		_l( 102 ) ;
		// Check if CALC.METHOD was passed in
		_l( 105 ) ;
		// A method passed in by the caller wins over the one stored in the parameter record.
		if( boolVal(op_equal( _CALC_METHOD ,  "" )))
		{
			_l( 106 ) ;
			set( _CALC_METHOD ,  get( _R_AM_PERF_PARAMETER ,  getAM_Performance ()._PerfParameter_SspPerfMethod, 0, 0 )) ;
		}
		//end if.
		_l( 107 ) ;
		// Take 1st character
		_l( 109 ) ;
		set( _METHOD_1CHAR ,  fGet( _CALC_METHOD , 1, 1 )) ;
		// Reset so the mapping in main starts from empty; this empty value is what the
		// invalid-method branch leaves in place.
		_l( 110 ) ;
		set( _METHOD_ENRI ,  "" ) ;
		// Test presence of DX in the company applications
		_l( 114 ) ;
		// Clearing here means the later getE test in main and the error check in lbl_CALL_REM
		// react only to errors raised after this point.
		getEB_SystemTables().setE("" ) ;
		_l( 115 ) ;
		set( _DX_INST ,  "" ) ;
		_l( 116 ) ;
		// _DX_INST is passed to LOCATE as its position argument and is emptied again when LOCATE
		// returns 1. Its truth under boolVal afterwards gates ChkDiag here and the outgoing dump
		// in main.
		switch( LOCATE( "DX", getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComApplications ) ,1,1,0,null,null, _DX_INST, 2)  )
		{
			case 1:
				set( _DX_INST ,  "" ) ;
		}
		//end locate.
		_l( 117 ) ;
		if( boolVal(_DX_INST ))
		{
			_l( 118 ) ;
			getDX_Foundation().ChkDiag() ;
		}
		//end if.
		_l( 119 ) ;
		_l( 124 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		// end sous programme
		;
		return -1;
	}
	/**
	 * Writes nine lines, one per variable. Each line is _IO, a dash, the variable's name and its
	 * value wrapped by DQUOTE. For _IO "IN" and _CALC_METHOD M, the first line reads
	 * IN-CALC.METHOD= followed by M in double quotes. Each line goes through lbl_CALL_REM, and a
	 * result other than -1 stops the remaining lines.
	 */
	protected int lbl_DEBUG_IO()
	{
		_l( 129 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-CALC.METHOD=" ).concat( DQUOTE(_CALC_METHOD)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 130 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-R.AM.PERF.PARAMETER=" ).concat( DQUOTE(_R_AM_PERF_PARAMETER)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 131 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-METHOD.1CHAR=" ).concat( DQUOTE(_METHOD_1CHAR)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 132 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-METHOD.ENRI=" ).concat( DQUOTE(_METHOD_ENRI)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 133 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-RES1=" ).concat( DQUOTE(_RES1)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 134 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-RES2=" ).concat( DQUOTE(_RES2)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 135 ) ;
		set( _tmp_E ,  getEB_SystemTables().getE() ) ;
		_l( 136 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-E=" ).concat( DQUOTE(_tmp_E)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 137 ) ;
		set( _tmp_ETEXT ,  getEB_SystemTables().getEtext() ) ;
		_l( 138 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-ETEXT=" ).concat( DQUOTE(_tmp_ETEXT)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 139 ) ;
		set( _tmp_ENQ_ERROR ,  getEB_Reports().getEnqError() ) ;
		_l( 140 ) ;
		set( _O_TEXT ,  op_cat( _IO , "-ENQ.ERROR=" ).concat( DQUOTE(_tmp_ENQ_ERROR)) ) ;
		_Sys_PostGlobus = lbl_CALL_REM() ;
		if ( _Sys_PostGlobus != -1 )
		{
			return _Sys_PostGlobus;
		}
		_l( 142 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		// end sous programme
		;
		return -1;
	}
	/**
	 * Does nothing unless getCDiagsRunning is true. Then it writes _O_TEXT to the dump file tagged
	 * AM.VAL.CALC.METHOD. When getE is true, getEtext is non-empty or getEnqError is true, it adds
	 * a line reading ERROR= followed by the three values joined with colons. With E "X" and the
	 * other two empty, that line is ERROR=X::.
	 */
	protected int lbl_CALL_REM()
	{
		_l( 146 ) ;
		if( boolVal(getDX_Foundation().getCDiagsRunning() ))
		{
			_l( 147 ) ;
			getDX_Foundation().MwtDumpFile( _O_TEXT ,  "",  "",  "",  "AM.VAL.CALC.METHOD" ) ;
			_l( 148 ) ;
			if( boolVal(op_or(op_or( getEB_SystemTables().getE() , op_ne( getEB_SystemTables().getEtext(),  "" ) ) , getEB_Reports().getEnqError()) ))
			{
				_l( 149 ) ;
				set( _E_TEXT ,  op_cat( "ERROR=" ,  getEB_SystemTables().getE()).concat( ":" ).concat( getEB_SystemTables().getEtext()).concat( ":" ).concat( getEB_Reports().getEnqError())) ;
				_l( 150 ) ;
				getDX_Foundation().MwtDumpFile( _E_TEXT ,  "",  "",  "",  "AM.VAL.CALC.METHOD" ) ;
			}
			//end if.
			_l( 151 ) ;
		}
		//end if.
		_l( 152 ) ;
		_l( 154 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		// end sous programme
		;
		return -1;
	}
	/**
	 * Untyped entry point that requires exactly six arguments and otherwise throws
	 * RuntimeException. A NeedRestartException from the typed invoke is answered with
	 * invokeRestart, clearing the restart flag and rebuilding the working variables with create.
	 * The call is then retried with the same arguments, with no limit on retries.
	 */
	@Override
	public jVar invoke( Object... args )
	{
		if ( args.length != 6 )
		{
			throw new RuntimeException( "Wrong number of arguments : AM.VAL.CALC.METHOD has 6 arguments ") ;
		}
		while ( true )
		{
			try
			{
				return invoke( args[0] , args[1] , args[2] , args[3] , args[4] , args[5] ) ;
			}
			catch (NeedRestartException e)
			{
				invokeRestart ("AM_VAL_CALC_METHOD_cl", false, new jVar[] { _CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _METHOD_ENRI, _RES1, _RES2 } ) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	/**
	 * Returns the object already cached in the session under this class name, unchanged, or else
	 * builds and initialises a new one. A new object is not cached here, only by stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime objectICache = session.getRuntimeCache("AM_VAL_CALC_METHOD_cl" ) ;
		if (objectICache == null)
		{
			objectICache = new AM_VAL_CALC_METHOD_cl() ;
			objectICache.init(session);
		}
		return objectICache ;
	}
	/**
	 * Sets _NeedInitialise_ false only when setRuntimeCache returns true, so a later init on this
	 * object calls reset instead of create.
	 */
	public void stack (AM_VAL_CALC_METHOD_cl obj)
	{
		boolean added = session.setRuntimeCache("AM_VAL_CALC_METHOD_cl", obj) ;
		if (added)
		{
			_NeedInitialise_= false;
		}
	}
	/**
	 * Binds each argument to a parameter field with toVarNoCache, then runs main between
	 * invokeStart and invokeStop. A JBCCatchableException from main goes to lbl_CATCH__ERROR, and
	 * it is kept for rethrow only when that handler returns Integer.MIN_VALUE. An exception thrown
	 * by the handler itself is kept instead. Cleanup, precision restore and caching all run before
	 * any rethrow.
	 */
	public jVar invoke( Object _CALC_METHOD_ , Object _R_AM_PERF_PARAMETER_ , Object _METHOD_1CHAR_ , Object _METHOD_ENRI_ , Object _RES1_ , Object _RES2_ )
	{
		_CALC_METHOD = toVarNoCache( _CALC_METHOD_ ) ;
		_R_AM_PERF_PARAMETER = toVarNoCache( _R_AM_PERF_PARAMETER_ ) ;
		_METHOD_1CHAR = toVarNoCache( _METHOD_1CHAR_ ) ;
		_METHOD_ENRI = toVarNoCache( _METHOD_ENRI_ ) ;
		_RES1 = toVarNoCache( _RES1_ ) ;
		_RES2 = toVarNoCache( _RES2_ ) ;
		// Preserve the current precision
		int _oldPrecision = session.getPrecision() ;
		invokeStart ("AM_VAL_CALC_METHOD_cl", false, new jVar[] { _CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _METHOD_ENRI, _RES1, _RES2 } ) ;
		JBCCatchableException storeThISCatch = null;
		int retCat = 0;
		try
		{
			retCat = main();
		}
		catch (JBCCatchableException CatchError) 
		  {
   		  try
   		  {
   		   if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
   		    storeThISCatch = CatchError;
   		  }
   		  catch (JBCCatchableException e)
   		  {
   		   storeThISCatch = e;
   		  }
   		}
		// A positive result from main is a label id to continue at and is run through CB; zero or
		// negative codes go to check. If main threw, retCat is still 0.
		if (retCat > 0)
		{
			CB(retCat) ;
		}
		else
		{
			check(retCat) ;
		}
		// Releases only the eight working variables; the parameter fields stay bound to the
		// caller's values.
		release() ;
		invokeStop("AM_VAL_CALC_METHOD_cl", false, new jVar[] { _CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _METHOD_ENRI, _RES1, _RES2 } ) ;
		// Recover the original precision
		session.setPrecision(_oldPrecision) ;
		// put this object in the runtime cache for the next invoke
		stack (this) ;
		// throw unhandled error
		if (storeThISCatch != null)
		{
			throw storeThISCatch ;
		}
		return _Sys_RetRoutine ;
	}
	public String getBASICName ()
	{
		return "AM.VAL.CALC.METHOD";
	}
	public static String getBASICNameStatic()
	{
		return "AM.VAL.CALC.METHOD";
	}
	/**
	 * A fixed count, the same one getNbLinesStatic returns.
	 */
	public int getNbLines ()
	{
		return 62;
	}
	public static int getNbLinesStatic()
	{
		return 62 ;
	}
	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue take
	 * apart.
	 */
	public String[] getVarList ()
	{
		if (_varList_ != null)
		{
			return _varList_;
		}
		_varList_ = new String[14];
		_varList_[ 0] = "CALC.METHOD(jVar)";
		_varList_[ 1] = "DX.INST(jVar)";
		_varList_[ 2] = "E.TEXT(jVar)";
		_varList_[ 3] = "ID.AM.PERF.PARAMETER(jVar)";
		_varList_[ 4] = "IO(jVar)";
		_varList_[ 5] = "METHOD.1CHAR(jVar)";
		_varList_[ 6] = "METHOD.ENRI(jVar)";
		_varList_[ 7] = "O.TEXT(jVar)";
		_varList_[ 8] = "R.AM.PERF.PARAMETER(jVar)";
		_varList_[ 9] = "RES1(jVar)";
		_varList_[10] = "RES2(jVar)";
		_varList_[11] = "tmp.E(jVar)";
		_varList_[12] = "tmp.ENQ.ERROR(jVar)";
		_varList_[13] = "tmp.ETEXT(jVar)";
		return _varList_;
	}
	/**
	 * Reads a variable for display by name. A trailing "(type)" part is cut off, the rest is
	 * mapped by jSystem.convertNameVar, and the field is looked up in this class and then in its
	 * direct superclass. Long and String fields are read directly; other fields are read as jVar
	 * through toExternalString. Any failure, including a name found in neither class, yields
	 * "N/A".
	 */
	public String getVarValue ( String varName )
	{
		int arrayBeg = varName.lastIndexOf("(")  ;
		String varType = "jVar" ;
		String value = "N/A" ;
		// A parenthesis at position 0 is not taken as a suffix, because the test requires a
		// position greater than zero.
		if (arrayBeg > 0)
		{
			String arrayInfo = varName.substring(arrayBeg+1, varName.length() - 1) ;
			varName = varName.substring(0, arrayBeg) ;
		}
		Field field = null;
		Class objClass = this.getClass();
		varName = jSystem.convertNameVar(varName);
		try
		{
		  try{
		   field = objClass.getDeclaredField(varName);
		   varType = field.getType().getName();
		  }
		  catch(NoSuchFieldException e)
		  {
		   // attention, cela ne remonte pas dans les super sur plusieurs niveaux
		   objClass = this.getClass().getSuperclass();
            field = objClass.getDeclaredField(varName);
            varType = field.getType().getName();
		  }
		  if (varType.equals("long"))
		  {
		     value = String.valueOf(((Long)(field.get(this))).longValue());
		  }
		  else if (varType.equals("String"))
		  {
		    value = (String) field.get(this);
		  }
		  else
		  {
               if (varType.equals("unknow"))
               {
                  try
                  {
                     value = ((jVar) field.get(this)).toExternalString();
                  }
                  catch (Exception e)
                  {
                     //if missing value
                     try
                     {
                        value = (String) field.get(this);
                     }
                     catch (Exception e1)
                     {
                        try
                        { 
                           value = String.valueOf(((Long)(field.get(this))).longValue());
                        }
                        catch (Exception e2)
                        {
                           return "N/A";
                        }
                     }
                  }
               }
		     else
               {
		     value = ((jVar) field.get(this)).toExternalString();
		  }
		  }
        }
		catch ( Exception e ) {return "N/A";}
		return value;
	}
	/**
	 * Writes a variable by name, with the text in trailing parentheses choosing how. For
	 * "RES1(jVar)" and "5", the jVar held in _RES1 is set to 5 in place. "(long)" parses the text
	 * with Long.parseLong, and "(String)" stores it as is; without parentheses the type defaults
	 * to jVar. Returns the value written, or "! Failure !" on any exception, such as a failed
	 * parse or an unknown name.
	 */
	public String setVarValue (String varName, String varValue )
	{
		int arrayBeg = varName.lastIndexOf("(") ;
		String varType = "jVar";
		if (arrayBeg > 0)
		{
		  varType = varName.substring(arrayBeg+1, varName.length() - 1);
		  varName = varName.substring(0, arrayBeg);
		}
		Field field = null;
		Class objClass = this.getClass();
		varName = jSystem.convertNameVar(varName);
		try
		{
		  try{
		   field = objClass.getDeclaredField(varName);
		  }
		  catch(NoSuchFieldException e)
		  {
		   // attention, cela ne remonte pas dans les super sur plusieurs niveaux
		   objClass = this.getClass().getSuperclass();
            field = objClass.getDeclaredField(varName);
		  }
		  if (varType.equals("long"))
           {
           field.setLong(this, Long.parseLong(varValue));
		  }
		  else if (varType.equals("String"))
		  {
           field.set(this, varValue);
		  }
		  else
		  {
           ((jVar)field.get(this)).set(varValue);
		  }
        }
		catch(Exception ex){return "! Failure !";}
		return varValue;
	}
	/**
	 * The first use builds the working variables with create; once stack has cached the object,
	 * later init calls only reset them.
	 */
	@Override
	public void init (jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}
	/**
	 * Every getter below follows the same pattern. It returns the field if set, else takes the
	 * component from the session cache by its dotted name, else builds one for this session and
	 * keeps whatever putComponentInCache returns.
	 */
	private component_AM_Instrument_18_cl getAM_Instrument ()
	{
		if (AM_Instrument != null) {return AM_Instrument;}
		AM_Instrument = (component_AM_Instrument_18_cl) getSession().getComponentCache("AM.Instrument");
		if (AM_Instrument == null) {AM_Instrument=(component_AM_Instrument_18_cl) getSession().putComponentInCache("AM.Instrument", new component_AM_Instrument_18_cl(getSession()));}
		return AM_Instrument;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing ()
	{
		if (EB_ErrorProcessing != null) {return EB_ErrorProcessing;}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}
		return EB_ErrorProcessing;
	}
	private component_AM_ModelBank_16_cl getAM_ModelBank ()
	{
		if (AM_ModelBank != null) {return AM_ModelBank;}
		AM_ModelBank = (component_AM_ModelBank_16_cl) getSession().getComponentCache("AM.ModelBank");
		if (AM_ModelBank == null) {AM_ModelBank=(component_AM_ModelBank_16_cl) getSession().putComponentInCache("AM.ModelBank", new component_AM_ModelBank_16_cl(getSession()));}
		return AM_ModelBank;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation ()
	{
		if (ST_CompanyCreation != null) {return ST_CompanyCreation;}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));}
		return ST_CompanyCreation;
	}
	private component_DX_Foundation_18_cl getDX_Foundation ()
	{
		if (DX_Foundation != null) {return DX_Foundation;}
		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) {DX_Foundation=(component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));}
		return DX_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if (EB_SystemTables != null) {return EB_SystemTables;}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return EB_SystemTables;
	}
	private component_EB_Display_15_cl getEB_Display ()
	{
		if (EB_Display != null) {return EB_Display;}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));}
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports ()
	{
		if (EB_Reports != null) {return EB_Reports;}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));}
		return EB_Reports;
	}
	private component_AM_TimeSeries_17_cl getAM_TimeSeries ()
	{
		if (AM_TimeSeries != null) {return AM_TimeSeries;}
		AM_TimeSeries = (component_AM_TimeSeries_17_cl) getSession().getComponentCache("AM.TimeSeries");
		if (AM_TimeSeries == null) {AM_TimeSeries=(component_AM_TimeSeries_17_cl) getSession().putComponentInCache("AM.TimeSeries", new component_AM_TimeSeries_17_cl(getSession()));}
		return AM_TimeSeries;
	}
	private component_AM_Reports_15_cl getAM_Reports ()
	{
		if (AM_Reports != null) {return AM_Reports;}
		AM_Reports = (component_AM_Reports_15_cl) getSession().getComponentCache("AM.Reports");
		if (AM_Reports == null) {AM_Reports=(component_AM_Reports_15_cl) getSession().putComponentInCache("AM.Reports", new component_AM_Reports_15_cl(getSession()));}
		return AM_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation ()
	{
		if (WR_Foundation != null) {return WR_Foundation;}
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {WR_Foundation=(component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));}
		return WR_Foundation;
	}
	private component_AM_Segmentation_20_cl getAM_Segmentation ()
	{
		if (AM_Segmentation != null) {return AM_Segmentation;}
		AM_Segmentation = (component_AM_Segmentation_20_cl) getSession().getComponentCache("AM.Segmentation");
		if (AM_Segmentation == null) {AM_Segmentation=(component_AM_Segmentation_20_cl) getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));}
		return AM_Segmentation;
	}
	/**
	 * Used by lbl_S0100_INITIALISE for GetEnqParams and for the SspPerfMethod field position.
	 */
	private component_AM_Performance_19_cl getAM_Performance ()
	{
		if (AM_Performance != null) {return AM_Performance;}
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null) {AM_Performance=(component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));}
		return AM_Performance;
	}
	/**
	 * Lists the components under the same dotted names the getters use as cache keys.
	 */
	public String[] getComponentList ()
	{
		if (_componentList_ != null)
		{
			return _componentList_;
		}
		_componentList_ = new String[14];
		_componentList_[ 0] = "AM.Instrument";
		_componentList_[ 1] = "EB.ErrorProcessing";
		_componentList_[ 2] = "AM.ModelBank";
		_componentList_[ 3] = "ST.CompanyCreation";
		_componentList_[ 4] = "DX.Foundation";
		_componentList_[ 5] = "EB.SystemTables";
		_componentList_[ 6] = "EB.Display";
		_componentList_[ 7] = "EB.Reports";
		_componentList_[ 8] = "AM.TimeSeries";
		_componentList_[ 9] = "AM.Reports";
		_componentList_[10] = "WR.Foundation";
		_componentList_[11] = "AM.Segmentation";
		_componentList_[12] = "AM.Performance";
		return _componentList_;
	}
	/**
	 * Builds only the eight working variables. The six parameter fields get their values in
	 * invoke, not here.
	 */
	public void create ()
	{
		_O_TEXT = jVarFactory.get() ;
		_ID_AM_PERF_PARAMETER = jVarFactory.get() ;
		_tmp_ETEXT = jVarFactory.get() ;
		_IO = jVarFactory.get() ;
		_DX_INST = jVarFactory.get() ;
		_tmp_ENQ_ERROR = jVarFactory.get() ;
		_E_TEXT = jVarFactory.get() ;
		_tmp_E = jVarFactory.get() ;
	}
	/**
	 * Resets the same eight variables that create builds, so create must already have run on this
	 * object.
	 */
	public void reset ()
	{
		_O_TEXT.reset();
		_ID_AM_PERF_PARAMETER.reset();
		_tmp_ETEXT.reset();
		_IO.reset();
		_DX_INST.reset();
		_tmp_ENQ_ERROR.reset();
		_E_TEXT.reset();
		_tmp_E.reset();
	}
	/**
	 * Unlike reset and release, this also clears the six parameter fields.
	 */
	public void CLEAR ()
	{
		_file0001 . CLEAR() ;
		_O_TEXT . CLEAR() ;
		_ID_AM_PERF_PARAMETER . CLEAR() ;
		_tmp_ETEXT . CLEAR() ;
		_IO . CLEAR() ;
		_METHOD_1CHAR . CLEAR() ;
		_R_AM_PERF_PARAMETER . CLEAR() ;
		_DX_INST . CLEAR() ;
		_METHOD_ENRI . CLEAR() ;
		_RES2 . CLEAR() ;
		_RES1 . CLEAR() ;
		_tmp_ENQ_ERROR . CLEAR() ;
		_E_TEXT . CLEAR() ;
		_tmp_E . CLEAR() ;
		_CALC_METHOD . CLEAR() ;
	}
	public void release ()
	{
		_O_TEXT.release();
		_ID_AM_PERF_PARAMETER.release();
		_tmp_ETEXT.release();
		_IO.release();
		_DX_INST.release();
		_tmp_ENQ_ERROR.release();
		_E_TEXT.release();
		_tmp_E.release();
	}
	/**
	 * Runs a label with the call-stack check switched on; CB is the form that skips it.
	 */
	protected void GOSUB( int lbl )
	{
		GOSUB( lbl, true ) ;
	}
	/**
	 * When checkCallStack throws, the session's subroutine state becomes LABEL_EXIT and the switch
	 * matches no case, so check receives LABEL_EXIT. Only main is dispatched; other ids leave
	 * NextLabel at -1. The check string is "-gs:" plus the label name, which for main is just
	 * "-gs:" because getLabelName has no name for 0.
	 */
	protected void GOSUB( int lbl , boolean cknext)
	{
		int NextLabel = -1;
		if (cknext)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl)) ;
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				lbl = LABEL_EXIT;
				NextLabel = LABEL_EXIT;
			}
		}
		switch( lbl )
		{
			case main :
				NextLabel = main();
				break;
		}
		check(NextLabel);
	}
	/**
	 * Used by invoke to continue at a positive label id returned by main, without the call-stack
	 * check.
	 */
	protected void CB( int lbl )
	{
		GOSUB( lbl, false ) ;
	}
	/**
	 * Any id other than 1, 2 or 3, including main, gives an empty name.
	 */
	private String getLabelName(int lblId)
	{
		if (lblId == 1)
		{
			return "CALL_REM";
		}
		if (lblId == 2)
		{
			return "S0100_INITIALISE";
		}
		if (lblId == 3)
		{
			return "DEBUG_IO";
		}
		return "";
	}
	/**
	 * The order matches the argument order of invoke and of getParams.
	 */
	public String[] getParamList ()
	{
		if (_paramList_ != null)
		{
			return _paramList_;
		}
		_paramList_ = new String[6];
		_paramList_[ 0] = "CALC.METHOD";
		_paramList_[ 1] = "R.AM.PERF.PARAMETER";
		_paramList_[ 2] = "METHOD.1CHAR";
		_paramList_[ 3] = "METHOD.ENRI";
		_paramList_[ 4] = "RES1";
		_paramList_[ 5] = "RES2";
		return _paramList_;
	}
	public jVar[] getParams ()
	{
		return new jVar[]{ _CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _METHOD_ENRI, _RES1, _RES2 };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
		{
			return _paramList_;
		}
		_paramList_ = new String[6];
		_paramList_[ 0] = "CALC.METHOD";
		_paramList_[ 1] = "R.AM.PERF.PARAMETER";
		_paramList_[ 2] = "METHOD.1CHAR";
		_paramList_[ 3] = "METHOD.ENRI";
		_paramList_[ 4] = "RES1";
		_paramList_[ 5] = "RES2";
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames ()
	{
		StringBuilder nameOfDataStructures = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean begin = true ;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith(prefix))
			{
				if (!begin) {nameOfDataStructures.append(sFM) ;}
				begin = false ;
				nameOfDataStructures.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(nameOfDataStructures.toString());
	}
	/**
	 * Reverses that naming, so "A.B" is looked up as the prefix followed by A_B. The field is read
	 * with get(null), so it must be static and hold a String[], whose entries are joined with sFM.
	 * Any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		Field field = null;
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null)
			{
				String[] _list = (String[])field.get(null);
				boolean begin = true;
				for (String str : _list)
				{
					if (!begin) {fieldNames.append(sFM);}
					begin = false;
					fieldNames.append(str);
				}
			}
		}
		catch (Exception e)
		{
			// do nothing
		}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Each instance and static pair below returns an identical constant, so callers without an
	 * instance get the same answers.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.VAL.CALC.METHOD.b";
	}
	public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.VAL.CALC.METHOD.b";
    }
    public String getCompileInfo()
    {
        return "1588019005903\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }
	public static String getCompileInfoStatic()
	{
		return "1588019005903\t27 Apr 2020 20:23:25\tbuildhost.example\t3";

	}
	public String getPackageBasic()
	{
		return "AM.Performance";
	}
	public static String getPackageBasicStatic()
	{
		return "AM.Performance";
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
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}

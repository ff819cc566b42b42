/*
 * Computes an arrangement's balance for the BASIC routine REDO.COL.GET.AA.BALANCE and writes it
 * into the second argument of invoke. main binds common variables, then runs INITIALISE,
 * OPEN.FILES and PROCESS in that order, and stops early if any of them returns something other
 * than LABEL_NULL. PROCESS selects the balance types, reads each period balance, adds up field 4
 * of each result, takes the absolute value, and main rounds it to two decimals. Instances are
 * cached per session through INSTANCE and stack. init chooses between create and reset so that a
 * cached instance reuses its jVar objects.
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

public class REDO_COL_GET_AA_BALANCE_cl extends jRunTime
{

    /** Gets the arrangement balance **/

	public component_APAP_AA_9_cl APAP_AA = null ;
	/**
	 * routine state
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	/**
	 * _loop_ and _isBreak_ control the do-while in lbl_PROCESS; that method sets them back to true
	 * and false after the loop, so the next call starts with them cleared.
	 */
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	/**
	 * Filled on first use by getVarList with names in the form "NAME(type)"; getVarValue and
	 * setVarValue read that suffix.
	 */
	private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one lazily built parameter-name array through both
	 * getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null ;



	/**
	 * Running total that the PROCESS loop adds each balance type's amount into.
	 */
	public jVar _P_TOTAL_OUT ; /*A*/
	public jVar _PASSED_CHAR ; /*D*/
	public jVar _Y_PROCESS_DATE ; /*D*/
	public jVar _Y_AA_BAL ;
	public jVar _Y_ACCOUNT_ID ; /*D*/
	public jVar _Y_DATE_OPTIONS ; /*D*/
	public jVar _Y_PRESENT_VALUE ; /*D*/
	public jVar _Y_BALANCE_TYPE ; /*D*/
	public jVar _TODAY ; /*SS*/
	public jVar _FN_AC_BALANCE_TYPE ; /*SD*/
	public jVar _Y_AA_AC_ID ;
	public jVar _RUNNING_IN_JBASE ; /*SS*/
	public jVar _PASSED_NO ; /*D*/
	public jVar _Y_POS ; /*D*/
	public jVar _Y_SEL_COMAND ; /*D*/
	/**
	 * A primitive long, so create, reset, release and CLEAR assign 0 to it instead of calling a
	 * jVar method.
	 */
	public long _Y_OUT_AA_AMOUNT ; /*D*/
	public jVar _NO_OF_RECO ; /*SN*/
	public jVar _F_AC_BALANCE_TYPE ; /*SJ*/
	public jVar _Y_BAL_DETAILS ; /*D*/
	public jVar _R_AC_BALANCE_TYPE ; /*SD*/
	public jVar _Y_BALANCE_TO_CHECK ; /*D*/
	public jVar _Y_ERR ;
	public jVar _Y_BALANCE_TYPE_ID ; /*D*/


	/**
	 * Constantes
	 */
	protected static final int LABEL_EXIT=-3 ;
	protected static final int LABEL_STOP=-2 ;
	/**
	 * LABEL_NULL means "carry on"; every label method returns it on a normal finish, and main
	 * returns at once on any other value, such as LABEL_EXIT.
	 */
	protected static final int LABEL_NULL=-1 ;

	/**
	 * Labels's number
	 */
	protected static final int main = 0 ;
	/**
	 * These numbers are the ones getLabelName turns back into label names for call-stack checks.
	 */
	protected static final int lbl_OPEN_FILES = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_PROCESS = 3 ;

	/**
	 * Blocks the calling thread by sleeping in 200 ms steps until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_ == true)
		{
			move() ;
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping until _inMove_ is
	 * false.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch( java.lang.InterruptedException ex )
		{
			// forget it
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}



	protected int main()
	{

		_l( 29 , true ) ;
		INSERT__I__COMMON(  ) ;

		_l( 30 , true ) ;
		INSERT__I__EQUATE(  ) ;

		_l( 31 , true ) ;
		INSERT__I__F_COLLATERAL(  ) ;

		_l( 32 , true ) ;
		INSERT__I__F_AC_BALANCE_TYPE(  ) ;

		_l( 33 , true ) ;
		INSERT__I__F_EB_CONTRACT_BALANCES(  ) ;

		_l( 34 , true ) ;
		INSERT__I__F_ACCT_ACTIVITY(  ) ;

		_l( 35 ) ;
		// An empty or false account id sets the result to "ERROR", but the three labels below
		// still run afterwards.
		if( ( boolVal(NOT( _Y_AA_AC_ID )) ) )
		{
			label0:
			{
				_l( 36 ) ;
				set( _Y_AA_BAL , "ERROR" );
			}
		}

		/* MAIN.PROCESS */

		_l( 37 ) ;

		_l( 38 , 181);
		// INITIALISE must run before PROCESS because it copies the account id and TODAY into the
		// working variables that PROCESS passes on.
		_Sys_PostGlobus = lbl_INITIALISE(  ) ;
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}

		_l( 39 , 181);
		_Sys_PostGlobus = lbl_OPEN_FILES(  ) ;
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}

		_l( 40 , 181);
		_Sys_PostGlobus = lbl_PROCESS(  ) ;
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus ;
		}


		// The absolute total from PROCESS is rounded to two decimals here; for example, a total of
		// 150.456 becomes 150.46.
		_l( 42 ) ;
		set( _Y_AA_BAL , DROUND(_Y_AA_BAL,2) );

		_l( 44 , 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ; 
	}


	protected int lbl_INITIALISE()
	{
		/* Intialising Variables . Assigning Parameters to Storage Variables */

		_l( 50 ) ;
		set( _Y_ACCOUNT_ID , _Y_AA_AC_ID );

		_l( 52 ) ;
		set( _Y_PROCESS_DATE , _TODAY );

		_l( 53 ) ;
		// Zeroed on every run, although nothing else in this routine reads it.
		_Y_OUT_AA_AMOUNT = 0 ;

		_l( 54 ) ;
		set( _Y_BALANCE_TO_CHECK , "" );

		_l( 55 ) ;
		set( _Y_BAL_DETAILS , "" );

		_l( 56 ) ;
		set( _Y_DATE_OPTIONS , "" );

		// The date options are cleared and then rebuilt field by field: field 2 is empty and field
		// 4 holds "ECB". This is the record passed to AA.GET.PERIOD.BALANCES.
		_l( 57 ) ;
		set( _Y_DATE_OPTIONS , 2 , 0 , 0 , "" );

		_l( 58 ) ;
		set( _Y_DATE_OPTIONS , 4 , 0 , 0 , "ECB" );

		_l( 59 ) ;
		set( _Y_PRESENT_VALUE , "" );

		_l( 60 ) ;
		set( _Y_BALANCE_TYPE , "" );

		/* Process Varibles Inicialisation */

		_l( 62 ) ;
		set( _FN_AC_BALANCE_TYPE , "F.AC.BALANCE.TYPE" );

		_l( 63 ) ;
		set( _F_AC_BALANCE_TYPE , "" );

		_l( 64 ) ;
		set( _R_AC_BALANCE_TYPE , "" );

		/* P.E Varibles Inicialisation */

		_l( 66 ) ;
		set( _Y_BALANCE_TYPE_ID , "" );

		_l( 67 ) ;
		set( _Y_POS , "" );

		/* Initialise.Return */

		_l( 68 , 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ; 
	}


	protected int lbl_OPEN_FILES()
	{
		_l( 75 , 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ; 
	}


	protected int lbl_PROCESS()
	{
		/* Get the Arragment Balance based on the BANCE.TYPE */

		_l( 80 ) ;
		set( _Y_SEL_COMAND , op_cat( "SELECT " , _FN_AC_BALANCE_TYPE ));

		// The query keeps balance-type ids that end in ACCOUNT, leaves out ids containing UNC or
		// UND, and keeps only NON-CONTINGENT reporting types.
		_l( 81 ) ;
		_Y_SEL_COMAND.concat( " WITH @ID LIKE ...ACCOUNT AND @ID UNLIKE ...UNC... AND @ID UNLIKE ...UND..." );

		_l( 82 ) ;
		_Y_SEL_COMAND.concat( " AND REPORTING.TYPE EQ \"NON-CONTINGENT\"" );

		_l( 84 ) ;
		// In unit-test sessions the named stub is called instead of the real EB.READLIST. Either
		// way the selected ids land in _Y_BALANCE_TYPE and the record count in _NO_OF_RECO.
		if( session.isUnitTest() )
		{
			session.findStub("EB.READLIST").invoke(  _Y_SEL_COMAND , _Y_BALANCE_TYPE , "" , _NO_OF_RECO , _Y_ERR  ) ;
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(  _Y_SEL_COMAND , _Y_BALANCE_TYPE , "" , _NO_OF_RECO , _Y_ERR  ) ;
		}
		// If the called routine left the session in the exit state, the exit goes back through
		// main and invoke without adding anything up.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
		{
			return LABEL_EXIT ;
		}

		_l( 85 ) ;
		// An empty selection returns straight away, so _Y_AA_BAL keeps its value from before and
		// main then rounds that value.
		if( ( boolVal(NOT( _Y_BALANCE_TYPE )) ) )
		{
			label2:
			{
				_l( 86 , 258);
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL ; 
			}
		}

		/* Looping through the Available Balance Types to read the Balance Details */

		_l( 87 ) ;

		_l( 90 ) ;
		do
		{
			_isContinue_ = false ;

			_l( 91 ) ;
			// REMOVE takes the next element of the _Y_BALANCE_TYPE dynamic array starting at the
			// saved position. It puts the element in _Y_BALANCE_TYPE_ID and the delimiter code
			// that followed it in _Y_POS, where 0 means the end was reached.
			REMOVE( _Y_BALANCE_TYPE_ID , _Y_BALANCE_TYPE, _Y_POS);

			_l( 92 ) ;
			// The loop ends only when the code and the id joined together are false. For list "A"
			// FM "B", the first pass gives a nonzero code with "A", the second gives "0B", which
			// is still true, so B is handled, and the third gives "0" and breaks.
			if( _isBreak_ || !boolVal(op_cat( _Y_POS , _Y_BALANCE_TYPE_ID )) )
			{
				break ;
			}

			_l( 94 ) ;
			set( _Y_BALANCE_TO_CHECK , _Y_BALANCE_TYPE_ID );

			// The process date is passed as both the start and the end date, so each balance type
			// is read for that single day.
			_l( 97 ) ;
			if( session.isUnitTest() )
			{
				session.findStub("AA.GET.PERIOD.BALANCES").invoke(  _Y_ACCOUNT_ID , _Y_BALANCE_TO_CHECK , _Y_DATE_OPTIONS , _Y_PROCESS_DATE , _Y_PROCESS_DATE , "" , _Y_BAL_DETAILS , ""  ) ;
			}
			else
			{
				AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(  _Y_ACCOUNT_ID , _Y_BALANCE_TO_CHECK , _Y_DATE_OPTIONS , _Y_PROCESS_DATE , _Y_PROCESS_DATE , "" , _Y_BAL_DETAILS , ""  ) ;
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT ;
			}

			// Field 4 of the returned balance details is added to the total. For example, amounts
			// of -100 and -50 for two types give -150.
			_l( 98 ) ;
			set( _P_TOTAL_OUT , op_add( _P_TOTAL_OUT , get( _Y_BAL_DETAILS , 4L , 0 , 0 )));

			_l( 99 ) ;
		}
		while( !_isBreak_  &&  _loop_ ) ;
		// The loop flags are put back to their defaults. After this the total goes through ABS
		// into _Y_AA_BAL, so -150 becomes 150.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;



		/* Assigning Global variables */

		_l( 100 ) ;
		set( _Y_AA_BAL , ABS( _P_TOTAL_OUT ) );

		/* Process.Return */

		_l( 103 , 258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ; 
	}



	/**
	 * The two arguments are wrapped as jVars, and the result is written into _Y_AA_BAL, which is
	 * the caller's second argument.
	 */
	public jVar invoke( java.lang.Object Y_AA_AC_ID , java.lang.Object Y_AA_BAL )
	{
		/**
		 * create parameters
		 */

		_Y_AA_AC_ID = toVarNoCache( Y_AA_AC_ID ) ;
		_Y_AA_BAL = toVarNoCache( Y_AA_BAL ) ;
		// The session precision is saved because I_COMMON sets it to 13 or 6, and it is restored
		// after the routine finishes.
		int _saveFpr = session.getPrecision() ;
		invokeStart( "REDO_COL_GET_AA_BALANCE_cl" , false , _Y_AA_AC_ID , _Y_AA_BAL ) ;
		JBCCatchableException _caught = null ;
		int  _jbcStack_ = 0 ;

		try
		{
			_jbcStack_ = main(  ) ;
		}
		catch( com.fendenor.tafj.common.exception.JBCCatchableException e )
		{
			// look if there is a handler
			try
			{
				// The catch handler is tried first. If it returns Integer.MIN_VALUE, the original
				// exception is kept; if the handler itself throws, that newer exception is kept
				// instead. Either one is rethrown only after cleanup and caching are done.
				if( lbl_CATCH__ERROR(  ) ==  Integer.MIN_VALUE )
				{
					_caught = e ;
				}
			}
			catch( com.fendenor.tafj.common.exception.JBCCatchableException e2 )
			{
				_caught = e2 ;
			}
		}

		// A positive value from main is treated as a label number and run through CB without a
		// call-stack push. Zero or a negative value goes to check.
		if( _jbcStack_ > 0 )
		{
			CB( _jbcStack_ ) ;
		}
		else
		{
			check( _jbcStack_ ) ;
		}


		// release local variables
		release() ;
    	invokeStop( "REDO_COL_GET_AA_BALANCE_cl" , false , _Y_AA_AC_ID , _Y_AA_BAL ) ;
		session.setPrecision( _saveFpr ) ;
		// The instance is put back into the session runtime cache before any saved exception is
		// rethrown, so a failed call is still cached.
		stack(this) ;

		if( _caught != null )
		{
			throw _caught ;
		}

		// return values
		return _Sys_RetRoutine ;
	}

	@Override
	public jVar invoke( java.lang.Object... args )
	{
		// The varargs entry point accepts exactly two arguments and throws a RuntimeException for
		// any other count.
		if(args.length != 2)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.COL.GET.AA.BALANCE has 2 arguments ") ;
		}
		else
		{
			while( true )
			{
				try
				{
					return invoke( args[0] , args[1] ) ;
				}
				catch( NeedRestartException e )
				{
					// On NeedRestartException the runtime is told about the restart, the flag is
					// cleared, all working variables are rebuilt with create, and the call is
					// tried again with the same arguments.
					invokeRestart("REDO_COL_GET_AA_BALANCE_cl", false , _Y_AA_AC_ID , _Y_AA_BAL ) ;
					super.setNeedRestart(false) ;
					create() ;
				}
			}


		}
	}

	/**
	 * Returns the instance cached under this class name in the session. Only on a cache miss is a
	 * new instance built and init called on it.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		final jRunTime stackedRoutine = null ;
		jRunTime stackedRoutine2 = (jRunTime)session.getRuntimeCache("REDO_COL_GET_AA_BALANCE_cl");
		if(stackedRoutine2==null)
		{
			stackedRoutine2 = new REDO_COL_GET_AA_BALANCE_cl() ;
			stackedRoutine2.init(session) ;
		}
		return stackedRoutine2 ;
	}
	// state management

	public void stack(REDO_COL_GET_AA_BALANCE_cl run)
	{
		// When the cache accepts the instance, later init calls on it use reset instead of create.
		if(session.setRuntimeCache("REDO_COL_GET_AA_BALANCE_cl",run)==true)
		{
			_NeedInitialise_=false ;
		}
	}

	public String getBASICName( )
	{
		return "REDO.COL.GET.AA.BALANCE" ;
	}

	public static String getBASICNameStatic( )
	{
		return "REDO.COL.GET.AA.BALANCE" ;
	}

    public int getNbLines()
    {
    	return 48 ;
    }

    public static int getNbLinesStatic()
    {
    	return 48 ;
    }

	/**
	 * Returns 23 entries in alphabetical order; common-bound entries give their common block and
	 * slot instead of a jVar type.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_= new String[23] ;
			_varList_[0]="F.AC.BALANCE.TYPE(jVar)" ;
			_varList_[1]="FN.AC.BALANCE.TYPE(jVar)" ;
			_varList_[2]="NO.OF.RECO(jVar)" ;
			_varList_[3]="P.TOTAL.OUT(jVar)" ;
			_varList_[4]="PASSED.CHAR(jVar)" ;
			_varList_[5]="PASSED.NO(jVar)" ;
			_varList_[6]="R.AC.BALANCE.TYPE(jVar)" ;
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[8]="TODAY(Common:THE.GLOBUS.COMMON:87)" ;
			_varList_[9]="Y.AA.AC.ID(jVar)" ;
			_varList_[10]="Y.AA.BAL(jVar)" ;
			_varList_[11]="Y.ACCOUNT.ID(jVar)" ;
			_varList_[12]="Y.BAL.DETAILS(jVar)" ;
			_varList_[13]="Y.BALANCE.TO.CHECK(jVar)" ;
			_varList_[14]="Y.BALANCE.TYPE(jVar)" ;
			_varList_[15]="Y.BALANCE.TYPE.ID(jVar)" ;
			_varList_[16]="Y.DATE.OPTIONS(jVar)" ;
			_varList_[17]="Y.ERR(jVar)" ;
			_varList_[18]="Y.OUT.AA.AMOUNT(long)" ;
			_varList_[19]="Y.POS(jVar)" ;
			_varList_[20]="Y.PRESENT.VALUE(jVar)" ;
			_varList_[21]="Y.PROCESS.DATE(jVar)" ;
			_varList_[22]="Y.SEL.COMAND(jVar)" ;
		}
		return _varList_ ;
	}


	public String getVarValue(String name)
	{
		String genre = "jVar" ;
		// A trailing "(type)" suffix is split off the name before it is mapped to a Java field
		// name; a name without parentheses keeps the default "jVar".
		int pos = name.lastIndexOf("(") ;
		if(pos>0)
		{
			genre = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name) ;

		try
		{
			java.lang.Class theClass = this.getClass() ;
	        java.lang.reflect.Field field = null ;
			try
			{
				field = theClass.getDeclaredField(name) ;
				// The suffix is replaced by the declared Java type's name, so long fields print
				// through getLong and jVar fields through toExternalString. The field is looked up
				// on this class and then on its direct superclass.
				genre =field.getType().getName() ;
			}
			catch(java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
				genre =field.getType().getName() ;
			}

			if(genre.equals("long"))
			{
				return String.valueOf(field.getLong(this)) ;
			}
			else if(genre.equals("String"))
			{
				return (String)field.get(this) ;
			}
			else if(genre.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
                }
				catch (java.lang.Exception ex)
				{
					try
					{
						return (String)field.get(this);
                    }
					catch (java.lang.Exception exception)
					{
						try
						{
							return String.valueOf(field.getLong(this));
                        }
						catch (java.lang.Exception longException)
						{
                        }
                    }
                }
				return "N/A" ;

			}
			return ((jVar)field.get(this)).toExternalString() ;
		}
		catch (java.lang.Exception ex)
		{
			// Any reflection or conversion failure is reported as "N/A" instead of being thrown.
			return "N/A" ;
		}
	}

	/**
	 * Unlike getVarValue, the suffix given by the caller decides how the value is stored: "long"
	 * parses it as a number, "String" stores it as text, and anything else goes through jVar.set.
	 */
	public String setVarValue(String name,String value)
	{
		String genre = "jVar" ;
		int pos = name.lastIndexOf("(") ;
		if(pos>0)
		{
			genre = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name) ;
		try
		{

			java.lang.Class theClass = this.getClass() ;
	        java.lang.reflect.Field field = null ;
			try
			{
				field = theClass.getDeclaredField(name) ;
			}
			catch(java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name) ;
			}

			if(genre.equals("long"))
			{
				field.setLong(this,Long.parseLong(value)) ;
				return value ;
			}
			else if(genre.equals("String"))
			{
				field.set(this,value) ;
				return value ;
			}

			((jVar)field.get(this)).set(value) ;
			return value ;
		}
		catch (java.lang.Exception ex)
		{
			// A missing field, a value that is not a number for "long", or an inaccessible field
			// all lead here and return the failure text.
			return "! Failure !" ;
		}

	}
	public int INSERT__I__F_ACCT_ACTIVITY()
	{
		return 0 ;
	}


	public int INSERT__I__COMMON()
	{

		// TODAY and RUNNING.IN.JBASE are bound to named common slots only once per instance, and
		// they stay bound across later calls.
		if( _TODAY==null )
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if( _RUNNING_IN_JBASE==null )
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l( 253 , "I_COMMON" , false ) ;
		set( _PASSED_NO , "" );

		_l( 254 , "I_COMMON" , false ) ;
		set( _PASSED_CHAR , "" );

		_l( 255 , "I_COMMON" , false ) ;

		_l( 256 , "I_COMMON" , false ) ;

		_l( 257 , "I_COMMON" , false ) ;

		_l( 258 , "I_COMMON" , false ) ;

		_l( 260 , "I_COMMON" , false ) ;
		// The arithmetic precision depends on the RUNNING.IN.JBASE common flag: 13 digits when it
		// is true, otherwise 6.
		if( boolVal(_RUNNING_IN_JBASE) )
		{
			label3:
			{
				_l( 261 , "I_COMMON" , false ) ;
				PRECISION( 13 ) ;
			}
		}
		else
		{
			label4:
			{
				_l( 262 , "I_COMMON" , false ) ;

				_l( 263 , "I_COMMON" , false ) ;
				PRECISION( 6 ) ;
			}
		}

		_l( 264 , "I_COMMON" , false ) ;
		return 0 ;

	}



	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0 ;
	}

	public int INSERT__I__F_AC_BALANCE_TYPE()
	{
		return 0 ;
	}

	public int INSERT__I__F_COLLATERAL()
	{
		return 0 ;
	}

	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}

	@Override
	public void init( jSession session )
	{
		super.init(session) ;
		// A fresh instance builds new jVars with create. A cached one clears its existing jVars
		// with reset, which needs them to exist already.
		if(_NeedInitialise_==true)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}
	/**
	 * Looks in this order: the field, then the session component cache, then a new component
	 * stored in that cache. The value returned by the cache is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if( APAP_AA != null )
		{
			return APAP_AA ;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA") ;
		if( APAP_AA == null )
		{
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA" , new component_APAP_AA_9_cl(getSession())) ;
		}
		return APAP_AA ;
	}

    public String[] getComponentList()
    {
		if(_componentList_==null)
		{
			_componentList_= new String[2] ;
			_componentList_[0]="APAP.AA" ;
		}
		return _componentList_ ;
    }

	/**
	 * Allocates every local jVar. The two parameters and the two common-bound variables are not
	 * created here; they come from invoke and INSERT__I__COMMON.
	 */
	public void create()
	{

			_P_TOTAL_OUT = jVarFactory.get();
			_PASSED_CHAR = jVarFactory.get();
			_Y_PROCESS_DATE = jVarFactory.get();
			_Y_ACCOUNT_ID = jVarFactory.get();
			_Y_DATE_OPTIONS = jVarFactory.get();
			_Y_PRESENT_VALUE = jVarFactory.get();
			_Y_BALANCE_TYPE = jVarFactory.get();
			_FN_AC_BALANCE_TYPE = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_Y_POS = jVarFactory.get();
			_Y_SEL_COMAND = jVarFactory.get();
			_Y_OUT_AA_AMOUNT = 0 ;
			_NO_OF_RECO = jVarFactory.get();
			_F_AC_BALANCE_TYPE = jVarFactory.get();
			_Y_BAL_DETAILS = jVarFactory.get();
			_R_AC_BALANCE_TYPE = jVarFactory.get();
			_Y_BALANCE_TO_CHECK = jVarFactory.get();
			_Y_ERR = jVarFactory.get();
			_Y_BALANCE_TYPE_ID = jVarFactory.get();

	}
	/**
	 * Must only run after create, because it calls reset on every local jVar.
	 */
	public void reset()
	{
	   _P_TOTAL_OUT.reset();
	   _PASSED_CHAR.reset();
	   _Y_PROCESS_DATE.reset();
	   _Y_ACCOUNT_ID.reset();
	   _Y_DATE_OPTIONS.reset();
	   _Y_PRESENT_VALUE.reset();
	   _Y_BALANCE_TYPE.reset();
	   _FN_AC_BALANCE_TYPE.reset();
	   _PASSED_NO.reset();
	   _Y_POS.reset();
	   _Y_SEL_COMAND.reset();
	   _Y_OUT_AA_AMOUNT = 0 ;
	   _NO_OF_RECO.reset();
	   _F_AC_BALANCE_TYPE.reset();
	   _Y_BAL_DETAILS.reset();
	   _R_AC_BALANCE_TYPE.reset();
	   _Y_BALANCE_TO_CHECK.reset();
	   _Y_ERR.reset();
	   _Y_BALANCE_TYPE_ID.reset();

    }
    public void CLEAR()
    {
    	_file0001.CLEAR() ; 
       _P_TOTAL_OUT.CLEAR();
       _PASSED_CHAR.CLEAR();
       _Y_PROCESS_DATE.CLEAR();
       _Y_AA_BAL.CLEAR();
       _Y_ACCOUNT_ID.CLEAR();
       _Y_DATE_OPTIONS.CLEAR();
       _Y_PRESENT_VALUE.CLEAR();
       _Y_BALANCE_TYPE.CLEAR();
       _FN_AC_BALANCE_TYPE.CLEAR();
       _Y_AA_AC_ID.CLEAR();
       _PASSED_NO.CLEAR();
       _Y_POS.CLEAR();
       _Y_SEL_COMAND.CLEAR();
		_Y_OUT_AA_AMOUNT = 0 ;
       _NO_OF_RECO.CLEAR();
       _F_AC_BALANCE_TYPE.CLEAR();
       _Y_BAL_DETAILS.CLEAR();
       _R_AC_BALANCE_TYPE.CLEAR();
       _Y_BALANCE_TO_CHECK.CLEAR();
       _Y_ERR.CLEAR();
       _Y_BALANCE_TYPE_ID.CLEAR();

    }


	/**
	 * Called at the end of each invoke, just before the instance is put back into the cache.
	 */
	public void release()
	{
    	// Local variables
    	_P_TOTAL_OUT.release();
    	_PASSED_CHAR.release();
    	_Y_PROCESS_DATE.release();
    	_Y_ACCOUNT_ID.release();
    	_Y_DATE_OPTIONS.release();
    	_Y_PRESENT_VALUE.release();
    	_Y_BALANCE_TYPE.release();
    	_FN_AC_BALANCE_TYPE.release();
    	_PASSED_NO.release();
    	_Y_POS.release();
    	_Y_SEL_COMAND.release();
    	_Y_OUT_AA_AMOUNT = 0 ;
    	_NO_OF_RECO.release();
    	_F_AC_BALANCE_TYPE.release();
    	_Y_BAL_DETAILS.release();
    	_R_AC_BALANCE_TYPE.release();
    	_Y_BALANCE_TO_CHECK.release();
    	_Y_ERR.release();
    	_Y_BALANCE_TYPE_ID.release();

	}


    /* Label management */

	protected void GOSUB(int label)
	{
		GOSUB( label,  true) ;
	}

	/**
	 * When push is true, the label name is checked against the call stack first. If that check
	 * throws, the session is set to exit and the label becomes LABEL_EXIT, so no case runs.
	 */
	protected void GOSUB(int label, boolean push)
	{
		int rc ;
		rc = LABEL_NULL ;
		if(push)
		{
			try
			{
				checkCallStack( "-gs:"+getLabelName(label) ) ;
			}
			catch (Exception ex)
			{
				session.setStateSubroutine( LABEL_EXIT ) ;
				rc = LABEL_EXIT ;
				label = LABEL_EXIT ;
			}
		}

		// Only label 0 (main) is dispatched here; any other number leaves rc as it was and goes
		// straight to check.
		switch( label )
		{
			case main :
				rc = main() ;
				break ;
		}
		check( rc ) ;
	}

    /**
     * runs a label without pushing it on the call stack
     */
	protected void CB( int label )
	{
		GOSUB( label ,  false ) ;
	}


	/**
	 * Maps label numbers 1 to 3 to their names. Any other number, including main's 0, gives an
	 * empty name.
	 */
	private java.lang.String getLabelName( int label )
	{
		if(label == 1 ) return "OPEN_FILES" ;
		if(label == 2 ) return "INITIALISE" ;
		if(label == 3 ) return "PROCESS" ;

		return "" ;
	}
    public String[] getParamList()
    {
    	if(_paramList_==null)
    	{
    		_paramList_= new String[2] ;
    		_paramList_[0]="Y.AA.AC.ID";
    		_paramList_[1]="Y.AA.BAL";
    	}
    	return _paramList_ ;
    }
    /**
     * Builds a new array on each call, holding the current parameter jVars in declaration order.
     */
    public jVar[] getParams()
    {
    	return new jVar[]{_Y_AA_AC_ID, _Y_AA_BAL} ;
    }
    public static String[] getParamListStatic()
    {
    	if(_paramList_==null)
    	{
    		_paramList_= new String[2] ;
    		_paramList_[0]="Y.AA.AC.ID";
    		_paramList_[1]="Y.AA.BAL";
    	}
    	return _paramList_ ;
    }
    /**
     * Finds public fields whose names start with the structure prefix, removes the prefix, turns
     * underscores into dots, and joins the names with field marks. It returns an empty jVar when
     * there are none.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder names = new StringBuilder( ) ;
    	java.lang.reflect.Field[] fields = this.getClass().getFields() ;
    	boolean first = true ;
    	for(java.lang.reflect.Field f : fields)
    	{
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(!first)
    			{
    				names.append(sFM);
    			}
    			first=false ;
    			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}

    	return jVarFactory.get(names.toString()) ;
    }
    public jVar getDataStructureFields( Object name )
    {
    	String className = name.toString() ;
    	StringBuilder fields = new StringBuilder( ) ;
    	try
    	{
	     	// The reverse of getDataStructureNames: dots become underscores to find the static
	     	// String[] field, and its entries are joined with field marks. A missing field is
	     	// ignored and gives an empty result.
	     	java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_')) ;
	    	if(f!=null)
			{
	    		String[] fieldtmp= (String[])f.get(null) ;
		    	boolean first = true ;
		    	for(String fieldStr : fieldtmp)
		    	{
		    		if(!first)
		    		{
		    			fields.append(sFM);
		    		}
		    		first=false ;
		    		fields.append(fieldStr);
		    	}
		    }
		}
		catch(Exception ex)
		{
		}
    	return jVarFactory.get(fields.toString()) ;
    }
    /**
     * Lists the two routines that PROCESS calls, EB.READLIST and AA.GET.PERIOD.BALANCES.
     */
    public static String[] getDependenciesStatic()
    {
       	return new String[]{ "AA.GET.PERIOD.BALANCES" , "EB.READLIST" };
    }
    public String getPathFileNameBasic()
    {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.GET.AA.BALANCE.b" ;
    }
    public static String getPathFileNameBasicStatic()
    {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.COL.GET.AA.BALANCE.b" ;
    }
    public String getCompileInfo()
    {
    	return "1693975331764\t06 Sep 2023 10:12:11\tjdoe\t3" ;
    }

    public static String getCompileInfoStatic()
    {
    	return "1693975331764\t06 Sep 2023 10:12:11\tjdoe\t3" ;
    }
    public String getPackageBasic()
    {
	 	return "APAP.AA" ;
    }

	public static String getPackageBasicStatic()
	{
	 	return "APAP.AA" ;
	}
    public String getImportBasic()
    {
	 	return "com.fendenor.t24" ;
    }

	public static String getImportBasicStatic()
	{
	 	return "com.fendenor.t24" ;
	}
    public String getVersion()
    {
	 	return "R22_SP5.0" ;
    }

	public static String getVersionStatic()
	{
	 	return "R22_SP5.0" ;
	}
    public String getReplacementInfo()
    {
    	return "false" ;
    }

}

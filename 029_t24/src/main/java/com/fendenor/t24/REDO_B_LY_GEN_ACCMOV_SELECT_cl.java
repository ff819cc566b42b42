/*
 * Builds a selection command for the current day's keys of the file named in the common variable
 * FN.REDO.LY.POINTS.TOT, runs it through EB.READLIST and hands the resulting list to
 * BATCH.BUILD.LIST. invoke() wraps main() with start and stop hooks, error handling, precision
 * restore and cleanup, then offers the instance back to the session runtime cache. INSTANCE later
 * reuses that cached instance, and init then resets its variables instead of recreating them.
 * main() must bind the common variables before it reads TODAY. In unit-test mode, session stubs
 * replace both called routines.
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

public class REDO_B_LY_GEN_ACCMOV_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until that getter
	 * first runs.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null ;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving, so a call
	 * made without a later stopMoving never returns.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it only cuts one sleep short and does not end the keepMoving
	 * loop.
	 */
	public void  move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void  stopMoving()
	{
		_inMove_ = false;
	}
	private boolean              _commonWasNull  = false ;
	private boolean              _isBreak_ = false, _isContinue_ = false ;
	private boolean              _loop_    = true;
	/**
	 * While true, init builds fresh jVars with create; stack clears it once the session cache
	 * accepts the instance, after which init calls reset instead.
	 */
	private boolean              _NeedInitialise_ = true ;
	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String [] _paramList_ = null ;
	/**
	 * main() returns LABEL_NULL (-1) at a normal end and LABEL_EXIT (-3) when a called routine
	 * leaves subroutine state -3; label 0 (main) is the only one GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main()
	{
		// $INSERT I_COMMON
		_l(25, true);
		// Binds TODAY and RUNNING.IN.JBASE and sets precision; TODAY must be bound before the
		// substrings below read it.
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(26, true);
		INSERT__I__EQUATE();
		// $INSERT I_BATCH.FILES
		_l(27, true);
		INSERT__I__BATCH_FILES();
		// $INSERT I_REDO.B.LY.GEN.ACCMOV.COMMON
		_l(29, true);
		// Binds FN.REDO.LY.POINTS.TOT, which the select command embeds.
		INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON();
		// An eight-character TODAY laid out as year, month, day is split here into characters 1-4,
		// 5-6 and 7-8.
		_l(31);
		set(_Y_CURR_YEAR, fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(4)));
		_l(32);
		set(_Y_CURR_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));
		_l(33);
		set(_Y_CURR_DAY, fGet(_TODAY, Integer.valueOf(7), Integer.valueOf(2)));
		// The parts are reappended in day, month, year order after the literal pattern text, so
		// the 4+2+2 characters of TODAY end up as 2+2+4.
		_l(35);
		set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_LY_POINTS_TOT).concat(" WITH @ID LIKE ALL...").concat(_Y_CURR_DAY).concat(_Y_CURR_MONTH).concat(_Y_CURR_YEAR));
		_l(36);
		// SEL.LIST and ID.CNT are passed as jVars for the called routine to fill; the stub path
		// passes exactly the same five arguments.
		if ( session.isUnitTest() )
		  session.findStub( new String[] { "EB.READLIST".intern() } ).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"".intern(),_ID_CNT,"".intern()});
		else
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"".intern(),_ID_CNT,"".intern()});
		// State -3 from the callee makes main return at once, so BATCH.BUILD.LIST is skipped and
		// invoke passes -3 to check.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(37);
		// Passes the list just filled by EB.READLIST, with an empty first argument.
		if ( session.isUnitTest() )
		  session.findStub( new String[] { "BATCH.BUILD.LIST".intern() } ).invoke(new Object[] {"".intern(),_SEL_LIST});
		else
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"".intern(),_SEL_LIST});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(39, 258);
		// Returning -1 makes invoke call check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag and rebuilds the variables with create before running again, so the loop ends only by
	 * returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... args_)
	{// $DECLARE REDO.B.LY.GEN.ACCMOV.SELECT
		if (args_.length != 0)
		{
			throw new RuntimeException( "Wrong number of arguments : REDO.B.LY.GEN.ACCMOV.SELECT has 0 arguments ");
		}
		else
		{
			while (true)
			{
				try
				{
					return invoke() ;
				}
				catch (NeedRestartException e)
				{
					invokeRestart( "REDO_B_LY_GEN_ACCMOV_SELECT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * A new instance is initialised with _NeedInitialise_ true, so create runs; it is not cached
	 * here, only by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE( final jSession session )
	{
		jRunTime single = null;
		single = session.getRuntimeCache("REDO_B_LY_GEN_ACCMOV_SELECT_cl");
		// Create an instance of cls if it does not exist
		if ( single == null )
		{
			single = new REDO_B_LY_GEN_ACCMOV_SELECT_cl();
			( (REDO_B_LY_GEN_ACCMOV_SELECT_cl)single).init(session);
		}

		return single;
	}

	/**
	 * _NeedInitialise_ is cleared on this instance, not on ou, and only when setRuntimeCache
	 * reports success.
	 */
	public void  stack( final REDO_B_LY_GEN_ACCMOV_SELECT_cl ou )
	{
		if ( session.setRuntimeCache("REDO_B_LY_GEN_ACCMOV_SELECT_cl", ou) )
		{
			this._NeedInitialise_ = false ;
		}
	}

	public jVar invoke()
	{
		// Saved first because INSERT__I__COMMON changes precision through PRECISION(13) or
		// PRECISION(6).
		final int _lastPrecision = session.getPrecision() ;
		JBCCatchableException ex = null;
		int lb = 0;
		invokeStart( "REDO_B_LY_GEN_ACCMOV_SELECT_cl", false, new jVar[0]);
		try
		{
			lb = main();
		}
		catch ( final JBCCatchableException e )
		{
			// An exception from main leaves lb at 0. The handler's result decides whether the
			// original is kept for rethrow (Integer.MIN_VALUE), and an exception raised by the
			// handler replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			}
			catch ( final JBCCatchableException e2 )
			{
				ex = e2 ;
			}
		}
		// A positive label re-enters through CB without the call-stack check; zero or negative
		// values go to check.
		if ( lb > 0 )
			CB(lb);   // redo the previous gosub
		else
			check(lb) ;
		// Cleanup, the stop hook, the precision restore and caching all run before any saved
		// exception is thrown, so an error still leaves the session in its prior precision.
		release();

		invokeStop( "REDO_B_LY_GEN_ACCMOV_SELECT_cl", false, new jVar[0] );
		session.setPrecision( _lastPrecision ) ;
		stack(this) ;

		if ( ex != null) throw ex ;

		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
 		return "REDO.B.LY.GEN.ACCMOV.SELECT"; // NOSONAR statique
	}
	public static String getBASICNameStatic()
	{
 		return "REDO.B.LY.GEN.ACCMOV.SELECT"; // NOSONAR statique
	}
	public int getNbLines()
	{
 		return 12 ;    // NOSONAR statique
	}
	public static int getNbLinesStatic()
	{
 		return 12 ;
	}
	/**
	 * Built once per instance. Each entry is NAME(kind), where kind is jVar or Common:block:index,
	 * which is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[11] ;
			this._varList_[0] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GEN.ACCMOV:3)".intern() ;
			this._varList_[1] = "ID.CNT(jVar)".intern() ;
			this._varList_[2] = "PASSED.CHAR(jVar)".intern() ;
			this._varList_[3] = "PASSED.NO(jVar)".intern() ;
			this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)".intern() ;
			this._varList_[5] = "SEL.CMD(jVar)".intern() ;
			this._varList_[6] = "SEL.LIST(jVar)".intern() ;
			this._varList_[7] = "TODAY(Common:THE.GLOBUS.COMMON:87)".intern() ;
			this._varList_[8] = "Y.CURR.DAY(jVar)".intern() ;
			this._varList_[9] = "Y.CURR.MONTH(jVar)".intern() ;
			this._varList_[10] = "Y.CURR.YEAR(jVar)".intern() ;
		}
		return this._varList_ ;
	}

	/**
	 * The text before the last "(" goes through jSystem.convertNameVar to form the field name.
	 * Lookup falls back one level to the superclass, and any exception, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String paramName)
	{
		int     startIdx   = paramName.lastIndexOf ("(");
		String ss        = "jVar" ;
		if (startIdx > 0)
		{
                ss = paramName.substring ( startIdx+1,paramName.length() -1);
                paramName = paramName.substring (0, startIdx);
		}
        paramName = jSystem.convertNameVar (paramName) ;

		try {
		  Class<?> cls = getClass();
		  Field fld = null;
		  String fieldType;
		  try {
		    fld = cls.getDeclaredField(paramName);
		    fieldType = fld.getType().getName();
		  } catch (NoSuchFieldException nsfe) {
		    Class<?> classe = getClass().getSuperclass();
		    fld = classe.getDeclaredField(paramName);
		    fieldType = fld.getType().getName();
		  }
		  // Chooses the read by the field's Java type name; a jVar field returns toExternalString.
		  if (fieldType.equals("long")) return String.valueOf(fld.getLong(this));
		  else if (fieldType.equals("String"))  return (String)fld.get(this);
		  else if (! fieldType.equals("unknow"))
	          return ((jVar) fld.get(this)).toExternalString();
		  else {
		  try {
		    return ((jVar)fld.get(this)).toExternalString();
		  } catch( Exception e ) {
		    try {
		      return (String)fld.get(this);
		    } catch( Exception ee ) {
		      try {
		        return String.valueOf(fld.getLong(this));
		      } catch( Exception eee ) {
		      }
		    }
		  }
	          return "N/A";
	     }
	        } catch (Exception e) {
		  return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write method is chosen by the parenthesised suffix, not the field
	 * type: "long" parses the value, "String" stores it, and anything else calls jVar.set. Any
	 * exception, such as a bad number, returns "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String paramName, String value)
	{
		int     startIdx   = paramName.lastIndexOf ("(");
		String ss        = "jVar" ;
		if (startIdx > 0)
		{
                ss = paramName.substring ( startIdx+1,paramName.length() -1);
                paramName = paramName.substring (0, startIdx);
		}
        paramName = jSystem.convertNameVar (paramName) ;

		try {
		  Class<?> cls = getClass();
		  Field fld = null;
		  try {
		    fld = cls.getDeclaredField(paramName);
		  } catch (NoSuchFieldException nsfe) {
		    Class<?> classe = getClass().getSuperclass();
		    fld = classe.getDeclaredField(paramName);
		  }
          if (ss.equals("long")) fld.setLong(this, Long.parseLong(value));
		  else if (ss.equals("String")) fld.set(this, value);
		  else ((jVar) fld.get(this)).set(value);
	        } catch (Exception e) {
	          return "! Failure !";
		} 
       	 return value;
     
	}

	// internal variable
	public jVar _TODAY = null; // nom non java
	public jVar _RUNNING_IN_JBASE = null; // nom non java
	public jVar _PASSED_CHAR = null; // nom non java
	public jVar _SEL_CMD = null; // nom non java
	public jVar _SEL_LIST = null; // nom non java
	public jVar _ID_CNT = null; // nom non java
	public jVar _Y_CURR_DAY = null; // nom non java
	public jVar _PASSED_NO = null; // nom non java
	public jVar _FN_REDO_LY_POINTS_TOT = null; // nom non java
	public jVar _Y_CURR_YEAR = null; // nom non java
	public jVar _Y_CURR_MONTH = null; // nom non java

	/**
	 * Binds each common jVar only while it is null, so repeated runs keep the same common objects.
	 * It still clears PASSED.NO and PASSED.CHAR on every call and sets precision to 13 when
	 * RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TODAY == null)
		{
			_TODAY      = session.getCommonNamed  ("THE.GLOBUS.COMMON", 87, "TODAY".intern());
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed  ("GLOBUS1", 9, "RUNNING.IN.JBASE".intern());
		}
		_l( 253, "I_COMMON", false );
		set( _PASSED_NO,"".intern()  );
		_l( 254, "I_COMMON", false );
		set( _PASSED_CHAR,"".intern()  );
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false );
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l( 261, "I_COMMON", false );
			PRECISION(13);
		}
		else
		{
		_l( 262, "I_COMMON", false );
		_l( 263, "I_COMMON", false );
			PRECISION(6);
		}
		_l( 264, "I_COMMON", false );
		return 0;
	}

	/**
	 * Binds common slot 3 of block REDO.B.LY.GEN.ACCMOV once; later calls keep the existing
	 * binding.
	 */
	public int INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON()
	{
		if (_FN_REDO_LY_POINTS_TOT == null)
		{
			_FN_REDO_LY_POINTS_TOT      = session.getCommonNamed  ("REDO.B.LY.GEN.ACCMOV", 3, "FN.REDO.LY.POINTS.TOT".intern());
		}

		return 0;
	}

	/**
	 * Does no work and returns 0; main ignores the result.
	 */
	public int INSERT__I__BATCH_FILES()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Calls super.init first so that session is set before create or reset runs.
	 */
	@Override
	public void init(final jSession session)
	{
	  super.init(session);
	  if ( this._NeedInitialise_ )
	  {
	     create();
	  }
	  else
	  {
	     reset () ;
	  }
	}

	/**
	 * Checks three places in order: the field, then the session component cache, then a new
	 * component stored through putComponentInCache, whose return value becomes the field.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH ;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH".intern());
		if (APAP_REDOBATCH == null )
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH".intern(), new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH ;
	}

	/**
	 * Built once; slot 0 names the single component that getAPAP_REDOBATCH loads.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[ 2 ] ;
			this._componentList_[0] = "APAP.REDOBATCH".intern();
		}
		return this._componentList_ ;
	}

	/**
	 * Creates only the local variables; the common-bound ones are left for the INSERT methods.
	 */
	public void create()
	{
		this._PASSED_CHAR       = jVarFactory.get();
		this._SEL_CMD           = jVarFactory.get();
		this._SEL_LIST          = jVarFactory.get();
		this._ID_CNT            = jVarFactory.get();
		this._Y_CURR_DAY        = jVarFactory.get();
		this._PASSED_NO         = jVarFactory.get();
		this._Y_CURR_YEAR       = jVarFactory.get();
		this._Y_CURR_MONTH      = jVarFactory.get();
	}

	/**
	 * Assumes create has already run, since it dereferences each local jVar.
	 */
	public void reset()
	{
		this._PASSED_CHAR    .reset();

		this._SEL_CMD        .reset();

		this._SEL_LIST       .reset();

		this._ID_CNT         .reset();

		this._Y_CURR_DAY     .reset();

		this._PASSED_NO      .reset();

		this._Y_CURR_YEAR    .reset();

		this._Y_CURR_MONTH   .reset();
	}

	public void CLEAR()
	{
		this._file0001      .CLEAR();
		this._PASSED_CHAR    .CLEAR();
		this._SEL_CMD        .CLEAR();
		this._SEL_LIST       .CLEAR();
		this._ID_CNT         .CLEAR();
		this._Y_CURR_DAY     .CLEAR();
		this._PASSED_NO      .CLEAR();
		this._Y_CURR_YEAR    .CLEAR();
		this._Y_CURR_MONTH   .CLEAR();
	}

	//---------------------------------------------------- release
	public void release()
	{
		// Detruit les jVar des variables
		this._PASSED_CHAR    .release();
		this._SEL_CMD        .release();
		this._SEL_LIST       .release();
		this._ID_CNT         .release();
		this._Y_CURR_DAY     .release();
		this._PASSED_NO      .release();
		this._Y_CURR_YEAR    .release();
		this._Y_CURR_MONTH   .release();

	}

	//---------------------------------------------------- gosub
	protected void  GOSUB(int lbl) {
		/*
		* Gosub est appeler par des clients pour demander d'executer un sous-programme (dont label est specifie)
		*/
		GOSUB(lbl, true);
	}

	/**
	 * When check is set and checkCallStack throws, subroutine state becomes LABEL_EXIT and the
	 * label is forced to LABEL_EXIT, so the switch runs nothing. An unknown label also leaves ret_
	 * at its start value before check.
	 */
	protected void GOSUB(int lbl, boolean check) {
		int ret_ = LABEL_NULL;

		/*
		* Si demande, verification du nombre de sous-programmes executes (notion de recursivite)
		*/
		if (check)
		try {

			checkCallStack("-gs:" + getLabelName(lbl) );

		}
		catch (Exception e) {

			session.setStateSubroutine( LABEL_EXIT ) ;
			lbl = LABEL_EXIT;
			ret_ = LABEL_EXIT;
		}

		/*
		* Appel du sous-programme specifie
		*/
		switch (lbl) {
			case main:
				ret_ = main();
				break;
			default:
				break;
		}
		/*
		* Anaylse du retour du sous-programme appele
		*/
		check(ret_);
	}

	//------------------------------------------------------ CB
	protected void CB(int lbl) {
		/*
		* CB rappelle le sous-programme correspondant, sans verification de la pile.
		*/
		GOSUB(lbl, false);
	}

	/**
	 * Always empty, so call-stack entries read just "-gs:".
	 */
	private String getLabelName(int lbl) {
		return "";
	}


	/**
	 * Empty because the routine takes no arguments; invoke(Object...) enforces this.
	 */
	public String[] getParamList()
	{
		if ( this._paramList_ == null)
		{
			this._paramList_ = new String[0] ;
		}
		return this._paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[ 0 ];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores into dots. The names are joined with sFM, and with no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder builder = new StringBuilder();
        boolean recopie = true;
        final Class<?> cls = getClass();
        String name;

        for (final Field fld : cls.getFields())
        {
            name = fld.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!recopie) builder.append(sFM);
                name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                recopie = false;
                builder.append(name);
            }
        }

        return jVarFactory.get (builder.toString());
    }

    /**
     * Maps the requested name the opposite way, dots to underscores, and joins that static String
     * array with sFM; a missing field or any other failure returns an empty jVar.
     */
    public jVar getDataStructureFields (final Object param)
    {
        final String requiredVarName = param.toString();
        final StringBuilder builder = new StringBuilder();
        try
        {
            Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + requiredVarName.replace('.','_'));
            if (fld != null)
            {
                String[] tmp = (String[]) fld.get(null);

                {
                    boolean first = true;
                    for (final String str : tmp) {
                        if (!first) builder.append(sFM);
                        first = false;
                        builder.append(str);
                    }
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get (builder.toString());
    }

	/**
	 * Lists the two routines main calls, in call order.
	 */
	public static String[] getDependenciesStatic()
	{
		return  new String[] { "EB.READLIST".intern(),"BATCH.BUILD.LIST".intern() } ;

	}

	public String getPathFileNameBasic   ()    { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GEN.ACCMOV.SELECT.b";  }    // NOSONAR
	public static String getPathFileNameBasicStatic ()    { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GEN.ACCMOV.SELECT.b"; }    // NOSONAR
	public String getCompileInfo()   { return "1693976695249\t06 Sep 2023 10:34:55\tBuildUser\t3"; }    // NOSONAR
	public static String getCompileInfoStatic()   { return "1693976695249\t06 Sep 2023 10:34:55\tBuildUser\t3"; }    // NOSONAR
	public String getPackageBasic   ()    { return "APAP.REDOBATCH";  }    // NOSONAR
	public static String getPackageBasicStatic ()    { return "APAP.REDOBATCH"; }    // NOSONAR
	public String getImportBasic    ()    { return "com.fendenor.t24";  }    // NOSONAR
	public static String getImportBasicStatic  ()    { return "com.fendenor.t24"; }    // NOSONAR
	public String getVersion()			{ return "R22_SP5.0";}	// NOSONAR
	public static String getVersionStatic()			{ return "R22_SP5.0";}	// NOSONAR
	public String getReplacementInfo()		{ return "false"; }		// NOSONAR
}

/*
 * Runs one activity-mapping update step for an arrangement activity inside a runtime session. main
 * first copies the current activity's status, id, record, action and effective date from the
 * shared AF framework component, and the arrangement id from the AA framework component, into this
 * instance's jVar fields. It then branches on the status: UNAUTH, DELETE and REVERSE call
 * UpdateChangeCondition on the AA framework component, AUTH does nothing, and any other status
 * falls through. After the branch, an error may be stored, and then a debug log entry is written.
 * Each label routine returns LABEL_NULL to let its caller carry on; any other value goes straight
 * up to invoke, which wraps main with start and stop hooks, exception catching and cleanup, then
 * caches the instance in the session for reuse.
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
 * Instances are cached per session under the class name, so the jVar fields below outlive a single
 * call and init decides whether they are recreated or reset.
 */
public class AA_ACTIVITY_MAPPING_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters from the session's
	 * component cache, so code here reads them through those getters.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ActivityMapping_22_cl AA_ActivityMapping = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks until another caller clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Per-call working variables, allocated by create and cleared by reset; their BASIC names are
	 * listed in getVarList.
	 */
	public jVar _R_ACTIVITY;
	public jVar _LOG_INFO;
	public jVar _PROCESS_ERROR;
	public jVar _RET_ERROR;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _EFFECTIVE_DATE;
	public jVar _R_ACTIVITY_STATUS;
	public jVar _ARRANGEMENT_ID;
	public jVar _PROPERTY;
	/**
	 * Negative values are control results, and LABEL_NULL means a routine finished normally so the
	 * caller carries on; positive values identify the label routines below and, if main returns
	 * one, invoke hands it to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_SET_ACTIVITY_DETAILS = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS_DELETE_ACTION = 3;
	protected final static int lbl_UPDATE_LOG = 4;
	protected final static int lbl_HANDLE_ERROR = 5;
	protected final static int lbl_PROCESS_INPUT_ACTION = 6;
	protected final static int lbl_PROCESS_AUTHORISE_ACTION = 7;
	protected final static int lbl_PROCESS_ACTION = 8;
	protected final static int lbl_PROCESS_REVERSE_ACTION = 10;
	/**
	 * Sleeps in 200 ms steps through move until stopMoving clears the flag; an interrupt only cuts
	 * one sleep short and does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	} // end of method keepMoving

	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException _e_)
		{

		}
		;
	} // end of method move

	public void stopMoving()
	{
		_inMove_ = false;
	} // end of method stopMoving

	/**
	 * Order matters: activity details must be copied before lbl_PROCESS_ACTION reads
	 * R_ACTIVITY_STATUS, and that routine runs INITIALISE, which clears the two error fields
	 * tested just below.
	 */
	protected int main()
	{
		_l( 65 ,  180 );
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 67 ,  180 );
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 69);
		// HANDLE_ERROR runs only when RET_ERROR is true and PROCESS_ERROR is false in the
		// runtime's boolean sense.
		if ( boolVal ( op_and ( _RET_ERROR  , NOT( _PROCESS_ERROR ) ) )  )
		{
			_l( 70 ,  180 );
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 71);
		// The log entry is written whether or not the error branch ran, and it carries
		// PROCESS_ERROR as its key value.
		_l( 73 ,  180 );
		_Sys_PostGlobus = lbl_UPDATE_LOG();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 75 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine Main

	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		_l( 85);
		// fGet splits the framework's activity status on '-' and takes field 1, count 1;
		// lbl_PROCESS_ACTION acts only when the result exactly equals UNAUTH, DELETE, AUTH or
		// REVERSE.
		set ( _R_ACTIVITY_STATUS , fGet ( getAF_Framework().getC_arractivitystatus() , "-" , 1 , 1 ) );
		_l( 87);
		set ( _ARR_ACTIVITY_ID , getAF_Framework().getC_arractivityid() );
		_l( 88);
		set ( _R_ACTIVITY , getAF_Framework().getC_arractivityrec() );
		_l( 90);
		set ( _ACTIVITY_ACTION , getAF_Framework().getCurrAction() );
		_l( 92);
		set ( _EFFECTIVE_DATE , getAF_Framework().getActivityEffDate() );
		_l( 94);
		// Unlike the other details, the arrangement id comes from the AA framework component
		// rather than the AF one.
		set ( _ARRANGEMENT_ID , getAA_Framework().getArrId() );
		_l( 96 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine SetActivityDetails

	protected int lbl_PROCESS_ACTION()
	{
		_l( 106 ,  180 );
		// INITIALISE runs before the status test so every branch starts with empty error fields
		// and the current PROPERTY.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 108);
		// These are exact string matches. AUTH runs a routine that does no work, and any unmatched
		// status, including an empty one, goes straight to the return.
		if ( boolVal ( op_equal ( _R_ACTIVITY_STATUS  , "UNAUTH") )  )
		{
			_l( 109);
			_l( 110 ,  180 );
			_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else if ( boolVal ( op_equal ( _R_ACTIVITY_STATUS  , "DELETE") )  )
		{
			_l( 111);
			_l( 112 ,  180 );
			_Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else if ( boolVal ( op_equal ( _R_ACTIVITY_STATUS  , "AUTH") )  )
		{
			_l( 113);
			_l( 114 ,  180 );
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		else if ( boolVal ( op_equal ( _R_ACTIVITY_STATUS  , "REVERSE") )  )
		{
			_l( 115);
			_l( 116 ,  180 );
			_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 117);
		_l( 119 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine ProcessAction

	protected int lbl_INITIALISE()
	{
		_l( 128);
		// Clearing both error fields here means the error test in main depends only on what the
		// current run sets.
		set ( _RET_ERROR , "" );
		_l( 129);
		set ( _PROCESS_ERROR , "" );
		_l( 131);
		set ( _PROPERTY , getAF_Framework().getPropertyId() );
		_l( 133 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine Initialise

	protected int lbl_PROCESS_INPUT_ACTION()
	{
		_l( 141);
		getAA_Framework().UpdateChangeCondition();
		_l( 143 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine ProcessInputAction

	protected int lbl_PROCESS_DELETE_ACTION()
	{
		_l( 151);
		getAA_Framework().UpdateChangeCondition();
		_l( 153 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine ProcessDeleteAction

	/**
	 * Does no work; it only returns LABEL_NULL.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		_l( 162 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine ProcessAuthoriseAction

	protected int lbl_PROCESS_REVERSE_ACTION()
	{
		_l( 170);
		getAA_Framework().UpdateChangeCondition();
		_l( 172 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine ProcessReverseAction

	protected int lbl_HANDLE_ERROR()
	{
		_l( 182);
		// The -1 position appends RET_ERROR to PROCESS_ERROR, so PROCESS_ERROR is no longer empty
		// when the log entry is built.
		set ( _PROCESS_ERROR , -1 , 0 , 0 , _RET_ERROR );
		_l( 184);
		// The error text is placed in the shared system-tables component first, so it is already
		// set when StoreEndError runs.
		getEB_SystemTables().setEtext ( _RET_ERROR );
		_l( 185);
		getEB_ErrorProcessing().StoreEndError();
		_l( 187 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine HandleError

	protected int lbl_UPDATE_LOG()
	{
		_l( 212);
		// Emptied first so that the -1 appends below start from a blank record on every run.
		set ( _LOG_INFO , "" );
		_l( 214);
		// The positions come from the AA framework's DebugLogDetails fields. The routine name goes
		// at DlRoutine, and the key name and key value are then appended with -1.
		set ( _LOG_INFO , getAA_Framework()._DebugLogDetails_DlRoutine , 0 , 0 , "AA.ACTIVITY.MAPPING.UPDATE" );
		_l( 216);
		set ( _LOG_INFO , getAA_Framework()._DebugLogDetails_DlKeyName , -1 , 0 , "PROCESS.ERROR" );
		_l( 217);
		set ( _LOG_INFO , getAA_Framework()._DebugLogDetails_DlKeyValue , -1 , 0 , _PROCESS_ERROR );
		_l( 219);
		getAA_Framework().LogManager ( "UPDATE" , "DEBUG" , _LOG_INFO , "" );
		_l( 221 ,  257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // end of routine UpdateLog

	@Override
	public jVar invoke ( final Object ... object )
	{
		// Any argument count other than zero is rejected before anything runs.
		if ( object.length != 0 )
			throw new RuntimeException ( "Wrong number of arguments : AA.ACTIVITY.MAPPING.UPDATE has 0 arguments " );
		// The call is retried until a run ends without NeedRestartException. Before each retry the
		// restart flag is cleared and create rebuilds all the jVars.
		while(true){
			try{
				return invoke (  );
			}catch(NeedRestartException _Sys_NRE){
				invokeRestart ( "AA_ACTIVITY_MAPPING_UPDATE_cl" ,  false  );
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE ( final jSession session )
	{
		jRunTime _rc_ = null;
		// Reuses the session's cached runtime for this class; only a newly built instance is
		// passed to init here, and a cached one is returned as is.
		_rc_ = session.getRuntimeCache ( "AA_ACTIVITY_MAPPING_UPDATE_cl" );
		if ( _rc_ == null )
		{
			_rc_ = new AA_ACTIVITY_MAPPING_UPDATE_cl();
			_rc_.init ( session );
		}
		return ( _rc_ );
	}

	public void stack ( final AA_ACTIVITY_MAPPING_UPDATE_cl _rc_ )
	{
		// setRuntimeCache reports whether the instance was stored, and only in that case does the
		// next init switch from create to reset.
		if ( session.setRuntimeCache ( "AA_ACTIVITY_MAPPING_UPDATE_cl" , _rc_ ) )
			_NeedInitialise_ = false;
	}

	public jVar invoke (  )
	{
		JBCCatchableException _Sys_Catchable_ = null;
		int _Sys_GlobusLabel = 0;
		int _currentPrecision_;
		// Session precision is saved here and restored after the run, so a change made while the
		// routine runs does not carry over to the caller.
		_currentPrecision_ = session.getPrecision();
		invokeStart ( "AA_ACTIVITY_MAPPING_UPDATE_cl" ,  false  );
		try
		{
			_Sys_GlobusLabel = main();
		}catch(final JBCCatchableException _Sys_CE_){
			//
			// If CATCHING is activated
			//
			try
			{
				// lbl_CATCH__ERROR decides what happens to a catchable exception. A result of
				// Integer.MIN_VALUE keeps the original for rethrow, any other result drops it, and
				// an exception thrown by the handler replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Catchable_ = _Sys_CE_;
			}catch ( final JBCCatchableException _cce_ )
			{

				_Sys_Catchable_ = _cce_;
			}
		}
		// A positive label left by main is resumed through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if ( ( _Sys_GlobusLabel > 0 ) )
		{
			CB ( _Sys_GlobusLabel );
		}
		else
		{
			check ( _Sys_GlobusLabel );
		}
		// Release, the stop hook, the precision restore and caching all happen before a saved
		// exception is rethrown, so the instance goes back to the session even when the run fails.
		release(  );
		invokeStop ( "AA_ACTIVITY_MAPPING_UPDATE_cl" ,  false  );
		session.setPrecision( _currentPrecision_ );
		stack( this );
		if ( _Sys_Catchable_ != null )
			throw _Sys_Catchable_;
		return _Sys_RetRoutine;
	}

	public String getBASICName(  )
	{
		// The dotted routine name, also written into the debug log entry by lbl_UPDATE_LOG and
		// quoted in invoke's argument-count error.
		return "AA.ACTIVITY.MAPPING.UPDATE";
	}

	public static String getBASICNameStatic(  )
	{
		return "AA.ACTIVITY.MAPPING.UPDATE";
	}

	public int getNbLines(  )
	{
		return ( 50 );
	}

	public static int getNbLinesStatic(  )
	{
		return ( 50 );
	}

	public String[] getVarList(  )
	{
		if ( _varList_ == null )
		{
			// Built once; each entry is a 'NAME(type)' string in the form that getVarValue and
			// setVarValue parse.
			_varList_ = new String[10];
			_varList_[0] = "ACTIVITY.ACTION(jVar)";
			_varList_[1] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.ID(jVar)";
			_varList_[3] = "EFFECTIVE.DATE(jVar)";
			_varList_[4] = "LOG.INFO(jVar)";
			_varList_[5] = "PROCESS.ERROR(jVar)";
			_varList_[6] = "PROPERTY(jVar)";
			_varList_[7] = "R.ACTIVITY(jVar)";
			_varList_[8] = "R.ACTIVITY.STATUS(jVar)";
			_varList_[9] = "RET.ERROR(jVar)";
		}
		return ( _varList_ );
	}

	public String getVarValue(String varCoded)
	{
		// A name such as 'LOG.INFO(jVar)' is split at its last '(' into 'LOG.INFO' and a type tag;
		// a name with no '(', or with '(' only at position 0, is used whole.
		int nb = varCoded.lastIndexOf("(");
		String varLevel = "jVar";
		if(nb > 0)
		{
			varLevel = varCoded.substring(nb + 1, varCoded.length() - 1);
			varCoded = varCoded.substring(0, nb);
		}
		String convName = jSystem.convertNameVar(varCoded);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			String classEx = null;
			try
			{
				// Looks in this class first and then only in its direct superclass; a field
				// declared higher up is not found.
				f = cl.getDeclaredField(convName);
				classEx = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _nsfe_)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convName);
				classEx = f.getType().getName();
			}
			// The declared type name picks the conversion, and jVar fields are rendered with
			// toExternalString.
			if(classEx.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if(classEx.equals("String")) return (String)f.get(this);
			if(!classEx.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception _x_){
				try
				{
					return (String)f.get(this);
				}
				catch(Exception _i_){
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch(Exception _y_){}
				}
			}
		}
		catch(Exception _e_){}
		// Any failure along the way, such as a missing field or a null jVar, is swallowed and
		// reported as 'N/A'.
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{
		// Unlike in getVarValue, the '(type)' tag here decides how the value is written. 'long'
		// parses a number, 'String' replaces the field, and anything else, including a name with
		// no tag, writes into the existing jVar object.
		int nb = varName.lastIndexOf("(");
		String varLevel = "jVar";
		if(nb > 0)
		{
			varLevel = varName.substring(nb + 1, varName.length() - 1);
			varName = varName.substring(0, nb);
		}
		String convName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(convName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convName);
			}
			if(varLevel.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if(varLevel.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				jVar v = (jVar)f.get(this);
				v.set(value);
			}
		}
		catch (Exception ex)
		{
			// Any failure returns '! Failure !' instead of the value; for example, 'x(long)' with
			// the value 'abc' fails in Long.parseLong.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		// The superclass sets up the session first. Then an instance that was never cached gets
		// fresh jVars, while a reused one has its existing jVars reset.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component once per instance: first its own field, then the session component
	 * cache under 'AF.Framework', and otherwise a new component put into that cache. The value
	 * returned by putComponentInCache is the one kept.
	 */
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if ( this.AF_Framework != null )
			return ( this.AF_Framework );
		this.AF_Framework = ( component_AF_Framework_17_cl ) getSession().getComponentCache ( "AF.Framework" );
		if ( this.AF_Framework == null )
			this.AF_Framework = ( component_AF_Framework_17_cl ) getSession().putComponentInCache ( "AF.Framework", new component_AF_Framework_17_cl ( getSession() ) );
		return ( this.AF_Framework );
	}

	/**
	 * Same lazy lookup as getAF_Framework, under the key 'AA.ActivityMapping'.
	 */
	private component_AA_ActivityMapping_22_cl getAA_ActivityMapping()
	{
		if ( this.AA_ActivityMapping != null )
			return ( this.AA_ActivityMapping );
		this.AA_ActivityMapping = ( component_AA_ActivityMapping_22_cl ) getSession().getComponentCache ( "AA.ActivityMapping" );
		if ( this.AA_ActivityMapping == null )
			this.AA_ActivityMapping = ( component_AA_ActivityMapping_22_cl ) getSession().putComponentInCache ( "AA.ActivityMapping", new component_AA_ActivityMapping_22_cl ( getSession() ) );
		return ( this.AA_ActivityMapping );
	}

	/**
	 * Same lazy lookup, under the key 'EB.ErrorProcessing'.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( this.EB_ErrorProcessing != null )
			return ( this.EB_ErrorProcessing );
		this.EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache ( "EB.ErrorProcessing" );
		if ( this.EB_ErrorProcessing == null )
			this.EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache ( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl ( getSession() ) );
		return ( this.EB_ErrorProcessing );
	}

	/**
	 * Same lazy lookup, under the key 'EB.SystemTables'.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( this.EB_SystemTables != null )
			return ( this.EB_SystemTables );
		this.EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache ( "EB.SystemTables" );
		if ( this.EB_SystemTables == null )
			this.EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache ( "EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ) );
		return ( this.EB_SystemTables );
	}

	/**
	 * Same lazy lookup, under the key 'AA.Framework'.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if ( this.AA_Framework != null )
			return ( this.AA_Framework );
		this.AA_Framework = ( component_AA_Framework_17_cl ) getSession().getComponentCache ( "AA.Framework" );
		if ( this.AA_Framework == null )
			this.AA_Framework = ( component_AA_Framework_17_cl ) getSession().putComponentInCache ( "AA.Framework", new component_AA_Framework_17_cl ( getSession() ) );
		return ( this.AA_Framework );
	}

	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(  )
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.ActivityMapping";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
		return ( _componentList_ );
	}

	public void create(  )
	{
		// Allocates fresh jVars and drops the previous ones; invoke's restart path calls this to
		// start the routine over.
		_R_ACTIVITY = jVarFactory.get ( );
		_LOG_INFO = jVarFactory.get ( );
		_PROCESS_ERROR = jVarFactory.get ( );
		_RET_ERROR = jVarFactory.get ( );
		_ARR_ACTIVITY_ID = jVarFactory.get ( );
		_ACTIVITY_ACTION = jVarFactory.get ( );
		_EFFECTIVE_DATE = jVarFactory.get ( );
		_R_ACTIVITY_STATUS = jVarFactory.get ( );
		_ARRANGEMENT_ID = jVarFactory.get ( );
		_PROPERTY = jVarFactory.get ( );
	}

	public void reset(  )
	{
		// Calls reset on the same jVar objects instead of replacing them.
		_R_ACTIVITY.reset(  );
		_LOG_INFO.reset(  );
		_PROCESS_ERROR.reset(  );
		_RET_ERROR.reset(  );
		_ARR_ACTIVITY_ID.reset(  );
		_ACTIVITY_ACTION.reset(  );
		_EFFECTIVE_DATE.reset(  );
		_R_ACTIVITY_STATUS.reset(  );
		_ARRANGEMENT_ID.reset(  );
		_PROPERTY.reset(  );
	}

	public void CLEAR(  )
	{
		_file0001.CLEAR(  );
		_R_ACTIVITY.CLEAR(  );
		_LOG_INFO.CLEAR(  );
		_PROCESS_ERROR.CLEAR(  );
		_RET_ERROR.CLEAR(  );
		_ARR_ACTIVITY_ID.CLEAR(  );
		_ACTIVITY_ACTION.CLEAR(  );
		_EFFECTIVE_DATE.CLEAR(  );
		_R_ACTIVITY_STATUS.CLEAR(  );
		_ARRANGEMENT_ID.CLEAR(  );
		_PROPERTY.CLEAR(  );
	}

	public void release(  )
	{
		// invoke calls this after the routine body and before it caches the instance.
		_R_ACTIVITY.release(  );
		_LOG_INFO.release(  );
		_PROCESS_ERROR.release(  );
		_RET_ERROR.release(  );
		_ARR_ACTIVITY_ID.release(  );
		_ACTIVITY_ACTION.release(  );
		_EFFECTIVE_DATE.release(  );
		_R_ACTIVITY_STATUS.release(  );
		_ARRANGEMENT_ID.release(  );
		_PROPERTY.release(  );
	}

	protected void GOSUB ( int _label_ )
	{
		GOSUB ( _label_ , true );
	}

	protected void GOSUB ( int _label_ , boolean _check_ )
	{
		// Stays LABEL_NULL unless the label is main or the call-stack check fails.
		int _Sys_GoSubLabel = LABEL_NULL;
		if ( _check_ )
		{
			try
			{
				// If the call-stack check fails, the jump becomes LABEL_EXIT: the session state is
				// set, the switch matches nothing, and check receives LABEL_EXIT.
				checkCallStack( "-gs:"+getLabelName(_label_) );
			}catch ( final Exception _Sys_StackError_ )
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_Sys_GoSubLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves LABEL_NULL for check.
		switch( _label_ )
		{
		case main  :
			_Sys_GoSubLabel = main();
			break;



		}
		check( _Sys_GoSubLabel );
	} // end of GoSub routine


	//
	// callback of GOSUB method
	//
	protected  void CB ( int _label_ )
	{
		// Resumes a label returned from main without the call-stack check that GOSUB(int)
		// performs.
		GOSUB ( _label_ , false );
	}
	//
	// Returns the label name
	//
	private String getLabelName( int _label_ )
	{
		// Unknown labels, including main, map to an empty name, so a jump to main is checked as
		// '-gs:'.
		if( _label_ == lbl_SET_ACTIVITY_DETAILS )
			return( "SET_ACTIVITY_DETAILS" );
		if( _label_ == lbl_INITIALISE )
			return( "INITIALISE" );
		if( _label_ == lbl_PROCESS_DELETE_ACTION )
			return( "PROCESS_DELETE_ACTION" );
		if( _label_ == lbl_UPDATE_LOG )
			return( "UPDATE_LOG" );
		if( _label_ == lbl_HANDLE_ERROR )
			return( "HANDLE_ERROR" );
		if( _label_ == lbl_PROCESS_INPUT_ACTION )
			return( "PROCESS_INPUT_ACTION" );
		if( _label_ == lbl_PROCESS_AUTHORISE_ACTION )
			return( "PROCESS_AUTHORISE_ACTION" );
		if( _label_ == lbl_PROCESS_ACTION )
			return( "PROCESS_ACTION" );
		if( _label_ == lbl_PROCESS_REVERSE_ACTION )
			return( "PROCESS_REVERSE_ACTION" );
		return ( "" );
	}


	//
	// Returns the parameters name
	//
	public String[] getParamList(  )
	{
		// The routine takes no parameters; this empty array is built once and shared by the
		// instance and static accessors.
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return( _paramList_ );
	}

	//
	// Returns the parameters value
	//
	public jVar[] getParams(){
		jVar[] params = null;
		// A new empty array is built on every call.
		params = new jVar [0] ;
		return ( params );
	}

	//
	// Static
	//
	public static String[] getParamListStatic(  )
	{
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return ( _paramList_ );
	}

	public jVar getDataStructureNames(  )
	{
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		// getFields includes public fields inherited from superclasses. A field named with the
		// prefix followed by 'A_B' is listed as 'A.B', and entries are joined with sFM.
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object vt)
	{
		String dsn = vt.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames: 'A.B' looks up the prefix plus
			// 'A_B' and reads that field as a static String[]. Any failure leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.','_'));
			if( f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String field: fields)
				{
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	//
	// Returns the dependencies
	//
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies for this routine.
		return( new String[]
		{
		}
		);
	}

	//
	// Returns the original source file path
	//
	public String getPathFileNameBasic(){
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ACTIVITY.MAPPING.UPDATE.b" );
	}

	//
	// Returns the original source file path
	//
	public static String getPathFileNameBasicStatic()
	{
		return( "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ActivityMapping/./Source/Private/AA.ACTIVITY.MAPPING.UPDATE.b" );
	}

	//
	// Returns the compile info
	//
	public String getCompileInfo()
	{
		return( "1588018709669\t27 Apr 2020 20:18:29\tbuildhost.example\t3" );
	}

	//
	// Returns the compile info
	//
	public static String getCompileInfoStatic()
	{
		return( "1588018709669\t27 Apr 2020 20:18:29\tbuildhost.example\t3" );
	}


	//
	// Returns the package
	//
	public String getPackageBasic()
	{
		// The same dotted name that getAA_ActivityMapping uses as its component cache key.
		return( "AA.ActivityMapping" );
	}

	//
	// Returns the package
	//
	public static String getPackageBasicStatic()
	{
		return( "AA.ActivityMapping" );
	}

	//
	// Returns the import private BASIC API
	//
	public String getImportBasic()
	{
		// Matches this class's Java package.
		return( "com.fendenor.t24" );
	}


	//
	// Returns the import private BASIC API
	//
	public static String getImportBasicStatic()
	{
		return( "com.fendenor.t24" );
	}

	//
	// Returns the version
	//
	public String getVersion()
	{
		return( "R20_AMR.0" );
	}
	//
	// Returns the version
	//
	public static String getVersionStatic()
	{
		return( "R20_AMR.0" );
	}
	//
	// Returns the replacement info
	//
	public String getReplacementInfo()
	{
		// Returned as the string 'false', not as a boolean.
		return( "false" );
	}

}

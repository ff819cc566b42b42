/*
 * Cancels one follow-up record, identified by the single argument REC_ID, through a bulk OFS
 * request. invoke(Object) stores the id and runs main, which fills the common and working
 * variables, then runs INITIALISE, OPEN_FILES and PROCESS in that order. PROCESS reads the record
 * with F.READ and, if its record status has "NA" at characters 2-3, builds a cancellation message
 * and passes it to OFS.BULK.MANAGER after OFS.INITIALISE.SOURCE has run. Each instance is cached
 * per session through INSTANCE and stack, and init then either creates or resets the working
 * jVars. Reflection helpers read and write variables by name for inspection tools.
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

public class SEPA_BULK_CANCELLATION_cl extends jRunTime
{
	/**
	 * Filled lazily by getEP_OutwardProcess from the session component cache, so one component
	 * object is shared by every routine in the session that uses the same key.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;

	public SEPA_BULK_CANCELLATION_cl()
	{
		/* No code*/
	}

	private boolean _inMove_ = false ;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until a stopMoving call
	 * from elsewhere clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while ( _inMove_ )
		{
			move() ;
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; the exception is swallowed, so
	 * keepMoving keeps looping.
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200) ;
		}
		catch ( InterruptedException e )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}


	private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Decides whether init builds fresh jVars (create) or clears the existing ones (reset); stack
	 * sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_   = null ;
	private String[] _componentList_   = null ;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null ;

	/**
	* Labels and variables
	**/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label code -1 means no jump is pending: each label returns it to let main carry on, and main
	 * returns it when it ends normally.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Codes 1 to 3 match the names that getLabelName returns for the three labels below.
	 */
	protected static final int main = 0                      ;
	protected static final int lbl_OPEN_FILES = 1            ;
	protected static final int lbl_INITIALISE = 2            ;
	protected static final int lbl_PROCESS = 3               ;

	public jVar _PASSED_CHAR ;
	public jVar _theResponses ;
	public jVar _oErrorInReading ;
	public jVar _iSepaCreateFollowUpID ;
	/**
	 * Taken from slot 0 of the named common SEPA.BULK.CANCELLATION, so its value persists across
	 * calls and is shared with other routines using that common; it is F.READ's first argument.
	 */
	public jVar _fnSepaCreateFollowUpNau ;
	public jVar _PASSED_NO ;
	public jVar _ofsMessage ;
	/**
	 * Taken from slot 9 of common GLOBUS1; INSERT__I__COMMON uses it to choose between PRECISION
	 * 13 and 6.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _requestCommitted ;
	public jVar _oRSepaCreateFollowUpRecord ;
	/**
	 * Taken from slot 1 of the same named common; passed to F.READ as its fourth argument.
	 */
	public jVar _fSepaCreateFollowUpNau ;
	public jVar _REC_ID ;

	/**
	 * The _l calls record the current position for tracing. Any label returning something other
	 * than -1 stops main at once, and that code is handed back to invoke.
	 */
	protected int main()
	{
		_l(43, true);
	 INSERT__I__EQUATE() ;                  /* Insert*/
		_l(44, true);
	 INSERT__I__COMMON() ;                  /* Insert*/
		_l(45, true);
	 INSERT__I__ENQUIRY_COMMON() ;          /* Insert*/
		_l(46, true);
	 INSERT__I__SEPA_BULK_CANCELLATION_COMMON() ; /* Insert*/
		_l(49, 180);
			// INITIALISE has to run before PROCESS because it copies REC_ID into the read key; if
			// it were skipped, F.READ would be given an empty or stale id.
			_Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(50, 180);
			_Sys_PostGlobus = lbl_OPEN_FILES(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(51, 180);
			_Sys_PostGlobus = lbl_PROCESS(); if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(53, 257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;
	}

	/**
	 * Blanks the record and error outputs so that PROCESS sees only what this call's F.READ writes
	 * into them.
	 */
	protected int lbl_INITIALISE()
	{
		_l(59);
		 set(_iSepaCreateFollowUpID, _REC_ID) ;
		_l(60);
		 set(_oRSepaCreateFollowUpRecord, "") ;
		_l(61);
		 set(_oErrorInReading, "") ;
		_l(63, 257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;
	}

	/**
	 * Does no work and returns -1, so main goes on to PROCESS.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(73, 257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS()
	{
		_l(82);
		if ( session.isUnitTest() )
		{
			// F.READ writes its results back through the record and error arguments; the error
			// value is not examined afterwards, so a failed read leaves the record blank and the
			// status test below false.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_fnSepaCreateFollowUpNau, _iSepaCreateFollowUpID, _oRSepaCreateFollowUpRecord, _fSepaCreateFollowUpNau, _oErrorInReading}) ;
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnSepaCreateFollowUpNau, _iSepaCreateFollowUpID, _oRSepaCreateFollowUpRecord, _fSepaCreateFollowUpNau, _oErrorInReading}) ;
		}
		// A subroutine state of -3 equals LABEL_EXIT; returning it makes main return -3 as well,
		// so nothing further runs.
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;
		_l(83);
		// Loads or reuses the session-cached component before its record-status field position is
		// used in the test below.
		getEP_OutwardProcess() ;
		// Only records whose status reads "NA" at positions 2-3 are cancelled
	 if ( boolVal(op_equal(fGet(get(_oRSepaCreateFollowUpRecord,component_EP_OutwardProcess_21_cl._SepaCreateFollowUp_SepaCreateFollowUp__RecordStatus,0, 0),2, 2),"NA")) ) {
			_l(84);
		 set(_ofsMessage, op_cat("SEPA.CREATE.FOLLOW.UP,CXL.INPUT/A/PROCESS,,", _iSepaCreateFollowUpID)) ;
			_l(86);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[]{"OFS.INITIALISE.SOURCE"}).invoke(new Object[] {"SEPA", "", "SEPA"}) ;
			}
			else
			{
			// The OFS source is set up before the message is sent, and the two steps run in that
			// order on every cancelled record.
			OFS_INITIALISE_SOURCE_cl.INSTANCE(session).invoke(new Object[] {"SEPA", "", "SEPA"}) ;
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;
			_l(87);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[]{"OFS.BULK.MANAGER"}).invoke(new Object[] {_ofsMessage, _theResponses, _requestCommitted}) ;
			}
			else
			{
			// The responses and commit flag are returned by reference into the working variables
			// but are not inspected here.
			OFS_BULK_MANAGER_cl.INSTANCE(session).invoke(new Object[] {_ofsMessage, _theResponses, _requestCommitted}) ;
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;
		}
		_l(88);
		_l(89, 257);
			_Sys_ReturnTo = -1 ; return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Exactly one argument is accepted. When a NeedRestartException arrives, the routine calls
		// invokeRestart, clears the restart flag, recreates the working jVars and runs again from
		// the start with the same argument.
		if ( params.length !=1 ) throw new RuntimeException("Wrong number of arguments : SEPA.BULK.CANCELLATION has 1 arguments ") ;
		while (true)
		{
			try
			{
				return invoke(params[0]) ;
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("SEPA_BULK_CANCELLATION_cl", false,new jVar[] { _REC_ID }) ;
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or else a new, initialised one; a new instance
	 * enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ro = null ;
		ro = session.getRuntimeCache("SEPA_BULK_CANCELLATION_cl") ;
		if ( ro == null )
		{
			ro = new SEPA_BULK_CANCELLATION_cl() ;
			ro.init(session) ;
		}
		return ro ;
	}

	public void stack(SEPA_BULK_CANCELLATION_cl ro)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init
		// resets its variables instead of reallocating them.
		if ( session.setRuntimeCache("SEPA_BULK_CANCELLATION_cl",ro) )
		{
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(Object REC_ID)
	{
		_REC_ID    = toVarNoCache(REC_ID) ;
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored after
		// the run, including when an exception is rethrown.
		int vPREC    = session.getPrecision() ;
		invokeStart("SEPA_BULK_CANCELLATION_cl" , false, new jVar[] { _REC_ID } ) ;
		JBCCatchableException ce = null ;
		int lbl = 0 ;
		try
		{
			lbl = main() ;
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE the original
				// exception is kept for rethrowing; an exception thrown by the handler replaces
				// it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ce = e ;
			}
			catch ( JBCCatchableException e2 )
			{
				ce = e2 ;
			}
		}

		// A positive result is a pending label jump, dispatched through CB without a call-stack
		// check; zero or a negative code goes to check.
		if ( lbl > 0 ) CB( lbl );
		else           check( lbl );
		release() ;
		invokeStop("SEPA_BULK_CANCELLATION_cl" , false, new jVar[] { _REC_ID } ) ;
		session.setPrecision(vPREC);
		// Cleanup, stop tracing, restoring precision and caching all happen before any exception
		// is rethrown, so a failed call still leaves the session consistent.
		stack(this) ;
		if ( ce != null ) throw ce ;
		return _Sys_RetRoutine ;
	}

	/**
	* Returns the program name
	* @return String
	**/
	public String getBASICName()
	{
		return "SEPA.BULK.CANCELLATION";
	}

	/**
	* Returns the program name statically
	* @return String
	**/
	public static String getBASICNameStatic()
	{
		return "SEPA.BULK.CANCELLATION";
	}

	/**
	* Returns the virtual number of lines from the originating jBC source code
	* @return int
	**/
	public int getNbLines()
	{
		return 21;
	}

	/**
	* Returns the virtual number of lines from the originating jBC source code statically
	* @return int
	**/
	public static int getNbLinesStatic()
	{
		return 21;
	}

	/**
	* Returns the list of variables as strings
	* @return String[]
	**/
	public String[] getVarList()
	{
		// Built once, with 12 entries: a bracket holds either a jVar type or
		// Common:commonName:slot.
		if ( _varList_ == null )
		{
			_varList_ = new String[12] ;
			_varList_[0] = "PASSED.CHAR(jVar)" ;
			_varList_[1] = "PASSED.NO(jVar)"   ;
			_varList_[2] = "REC.ID(jVar)"      ;
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "fSepaCreateFollowUpNau(Common:SEPA.BULK.CANCELLATION:1)";
			_varList_[5] = "fnSepaCreateFollowUpNau(Common:SEPA.BULK.CANCELLATION:0)";
			_varList_[6] = "iSepaCreateFollowUpID(jVar)";
			_varList_[7] = "oErrorInReading(jVar)";
			_varList_[8] = "oRSepaCreateFollowUpRecord(jVar)";
			_varList_[9] = "ofsMessage(jVar)"  ;
			_varList_[10] = "requestCommitted(jVar)";
			_varList_[11] = "theResponses(jVar)";
		}
		return _varList_ ;
	}

	/**
	* Returns the value of a variable as a string
	* @return String
	**/
	public String getVarValue( final String varSpec)
	{
		// Strips the trailing bracket, so "REC.ID(jVar)" becomes "REC.ID" before convertNameVar
		// maps it to a field name; a bracket at index 0 is not stripped.
		int lp = varSpec.lastIndexOf("(") ;
		String spec = varSpec ;

		if ( lp > 0 )
		{
			spec = varSpec.substring(0,lp) ;
		}

		String name = jSystem.convertNameVar(spec) ;

		try
		{
			Field f = null ;
			Class cls = this.getClass() ;
			String type = "" ;

			try
			{
				f = cls.getDeclaredField(name) ;
				type = f.getType().getName() ;
			}
			catch ( NoSuchFieldException fException )
			{
				// Only the direct superclass is searched after this class; a field deeper in the
				// hierarchy ends in the outer catch and gives "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(name) ;
				type = f.getType().getName() ;
			}

			if ( type.equals("long") ) return String.valueOf(((Long)f.get(this)).longValue()) ;
			if ( type.equals("String") ) return (String)f.get(this) ;
			else if ( ! type.equals("unknow") ) return ((jVar)f.get(this)).toExternalString() ;
			else
			{
				// For an unknown type the cast is tried as jVar, then as String, then as Long,
				// before "N/A" is returned.
				try
				{
					return ((jVar)f.get(this)).toExternalString() ;
				}
				catch ( Exception e )
				{
					try
					{
						return (String)f.get(this) ;
					}
					catch ( Exception e2 )
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue()) ;
						}
						catch ( Exception e3 )
						{
							return "N/A" ;
						}
					}
				}
			}
		}
		catch ( Exception e )
		{
			return "N/A" ;
		}
	}

	/**
	* Sets the value of a variable and returns the value set
	* @return String
	**/
	public String setVarValue( final String varSpec, final String value)
	{
		int lp = varSpec.lastIndexOf("(") ;
		String s_type = "jVar" ;
		String spec = varSpec ;

		if ( lp > 0 )
		{
			// The type comes from inside the brackets: "X(long)" gives "long", and with no
			// brackets the type defaults to jVar.
			s_type = varSpec.substring(lp + 1,varSpec.length() - 1) ;
			spec = varSpec.substring(0,lp) ;
		}
		String name = jSystem.convertNameVar(spec) ;

		try
		{
			Field f = null ;
			Class cls = this.getClass() ;
			String type = s_type ;

			try
			{
				f = cls.getDeclaredField(name) ;
			}
			catch ( NoSuchFieldException fException )
			{
				f = this.getClass().getSuperclass().getDeclaredField(name) ;
			}

			if ( type.equals("long") )
			{
				// A value that is not a valid long throws, and the catch returns "! Failure !".
				f.setLong(this,Long.parseLong(value));
				return value ;
			}
			else if ( type.equals("String") )
			{
				f.set(this,value);
				return value ;
			}

			((jVar)f.get(this)).set(value) ;
			return value ;
		}
		catch ( Exception e )
		{
			return "! Failure !" ;
		}
	}

	/**
	* Additional methods
	**/

    public int INSERT__I__COMMON() 
	{
				// The common reference is fetched only once per instance, while PASSED.NO and
				// PASSED.CHAR are blanked on every call.
				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE") ;
	 _l(249, "I_COMMON", false);
		 set(_PASSED_NO, "") ;
	 _l(250, "I_COMMON", false);
		 set(_PASSED_CHAR, "") ;
	 _l(251, "I_COMMON", false);
	 _l(252, "I_COMMON", false);
	 _l(253, "I_COMMON", false);
	 _l(254, "I_COMMON", false);
	 _l(256, "I_COMMON", false);
	 if ( boolVal(_RUNNING_IN_JBASE) ) {
	 _l(257, "I_COMMON", false);
		 PRECISION( 13 ) ;
	 }
	 else {
	 _l(258, "I_COMMON", false);
	 _l(259, "I_COMMON", false);
		 PRECISION( 6 ) ;
	 }
	 _l(260, "I_COMMON", false);

	 return 0 ;
    }

    public int INSERT__I__SEPA_BULK_CANCELLATION_COMMON() 
	{
				// Each reference is fetched once and then reused on later calls of the cached
				// instance.
				if (_fnSepaCreateFollowUpNau == null) _fnSepaCreateFollowUpNau = session.getCommonNamed("SEPA.BULK.CANCELLATION", 0, "fnSepaCreateFollowUpNau") ;
				if (_fSepaCreateFollowUpNau == null) _fSepaCreateFollowUpNau = session.getCommonNamed("SEPA.BULK.CANCELLATION", 1, "fSepaCreateFollowUpNau") ;

	 return 0 ;
    }

    public int INSERT__I__ENQUIRY_COMMON() 
	{

	 return 0 ;
    }

    public int INSERT__I__EQUATE() 
	{

	 return 0 ;
    }

	@Override
	public void init(final jSession session)
	{
		// A new or uncached instance gets fresh jVars from create; one already marked by stack has
		// them cleared by reset.
		super.init(session) ;
		if ( _NeedInitialise_ ) create() ;
		else reset() ;
	}

	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess()
	{
		// Lookup order: this field, then the session cache, and last a new component stored in the
		// cache; the object returned by putComponentInCache is the one kept.
		if ( EP_OutwardProcess != null ) return EP_OutwardProcess ;
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess") ;
		if ( EP_OutwardProcess == null )
		{
			EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession())) ;
		}
		return EP_OutwardProcess ;
	}

	/**
	* Returns a list of components for this routine as strings
	* @return String[]
	**/
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2] ;
			_componentList_[0] = "EP.OutwardProcess";
		}
		return _componentList_ ;
	}

	/**
	 * REC_ID and the common variables are not built here: REC_ID comes from the invoke argument
	 * and the common variables from the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;
		_theResponses = jVarFactory.get() ;
		_oErrorInReading = jVarFactory.get() ;
		_iSepaCreateFollowUpID = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_ofsMessage = jVarFactory.get() ;
		_requestCommitted = jVarFactory.get() ;
		_oRSepaCreateFollowUpRecord = jVarFactory.get() ;
	}

	/**
	 * Needs create to have run first, because it calls reset on objects that create allocates.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_theResponses.reset() ;
		_oErrorInReading.reset() ;
		_iSepaCreateFollowUpID.reset() ;
		_PASSED_NO.reset() ;
		_ofsMessage.reset() ;
		_requestCommitted.reset() ;
		_oRSepaCreateFollowUpRecord.reset() ;
	}

	/**
	 * Unlike reset, this also clears REC_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_theResponses.CLEAR() ;
		_oErrorInReading.CLEAR() ;
		_iSepaCreateFollowUpID.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_ofsMessage.CLEAR() ;
		_requestCommitted.CLEAR() ;
		_oRSepaCreateFollowUpRecord.CLEAR() ;
		_REC_ID.CLEAR() ;
	}


	/**
	 * Runs after each invocation and covers the same eight working variables that create
	 * allocates.
	 */
	public void release()
	{
		_PASSED_CHAR.release() ;
		_theResponses.release() ;
		_oErrorInReading.release() ;
		_iSepaCreateFollowUpID.release() ;
		_PASSED_NO.release() ;
		_ofsMessage.release() ;
		_requestCommitted.release() ;
		_oRSepaCreateFollowUpRecord.release() ;
	}


	protected void GOSUB(int GOTO_LABEL_)
	{
		GOSUB(GOTO_LABEL_, true);
	}

	/**
	 * When canChangeTree is set, a failed call-stack check forces LABEL_EXIT into both the session
	 * state and the result. Only main is dispatched here; any other code reaches check as -1, or
	 * as -3 after a failed check.
	 */
	protected void GOSUB(int GOTO_LABEL_, boolean canChangeTree)
	{
		int lbl = -1 ;
		if (canChangeTree)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(GOTO_LABEL_));
			}
			catch (Exception exCheck)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				GOTO_LABEL_ = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch(GOTO_LABEL_)
		{
			case LABEL_NULL: /* Label zero */
				break;
			case main: lbl = main();
				break;
		}
		check(lbl);
	}

	// * calling a label without checking updates in the call stack

	protected void CB(int goto_label)
	{
		GOSUB(goto_label, false) ;
	}

	/**
	 * Maps 1 to 3 to their names, for example 3 to "PROCESS"; 0, -1 and unknown codes give "".
	 */
	private String getLabelName(int goto_label)
	{
		String str = "";

		switch(goto_label)
		{
			case LABEL_NULL: /* Label zero */
				break;
			case 1: str = "OPEN_FILES" ;
				break;
			case 2: str = "INITIALISE" ;
				break;
			case 3: str = "PROCESS" ;
				break;
		}
		return str;
	}


	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1] ;
			_paramList_[0] =  "REC.ID" ;
		}
		return _paramList_ ;
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1] ;
			_paramList_[0] =  "REC.ID" ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call around the current REC_ID object.
		return new jVar[] { _REC_ID } ;
	}

	/**
	* Returns the names of the data structures
	* @return jVar
	**/
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder() ;
		// Collects public fields that carry the prefix, turns underscores into dots in the rest of
		// the name (so a suffix A_B becomes "A.B") and joins the names with field marks; with no
		// match the result is empty.
		Field [] fields = this.getClass().getFields() ;
		boolean first = true ;
		for ( Field field : fields )
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( ! first ) sb.append(sFM);
				first = false ;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}

		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	* Returns the fields of the named data structure
	* @param name
	* @return jVar
	**/
	public jVar getDataStructureFields(final Object name)
	{
		final String key = name.toString() ;
		StringBuilder sb = new StringBuilder() ;

		try
		{

			// The reverse of the naming above: "A.B" looks up the static String[] field whose
			// suffix is A_B, and a missing field returns an empty jVar.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_')) ;
			if ( f != null )
			{
				final String[] str = (String[])f.get(null) ;
				boolean first = true ;
				for ( String s : str )
				{
					if ( ! first ) sb.append(sFM) ;
					first = false ;
					sb.append(s) ;
				}
			}
		}
		catch ( Exception e )
		{
			return jVarFactory.get(sb.toString()) ;
		}

		return jVarFactory.get(sb.toString()) ;
	}

	public static String [] getDependenciesStatic()
	{
		// Builds a new seven-entry array on each call.
		String[] dep = new String[7];
		dep[0] = "OFS.INITIALISE.SOURCE" ;
		dep[1] = "F.READ" ;
		dep[2] = "OFS.BULK.MANAGER" ;
		dep[3] = "SEQSX" ;
		dep[4] = "CHARX" ;
		dep[5] = "CHARSX" ;
		dep[6] = "SEQX" ;

		return dep;
	}

	/**
	* path to the source code
	* @return String
	**/
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BULK.CANCELLATION.b";
	}

	/**
	* path to the source code
	* @return String
	**/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.BULK.CANCELLATION.b";
	}

	/**
	* Info compilation
	* @return String
	**/
	public String getCompileInfo()
	{
		return "1588019523370\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3";
	}

	/**
	* Info compilation
	* @return String
	**/
	public static String getCompileInfoStatic()
	{
		return "1588019523370\t27 Apr 2020 20:32:03\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardProcess";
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
		// Reports the flag as a string, not as a boolean.
		return "false";
	}

}

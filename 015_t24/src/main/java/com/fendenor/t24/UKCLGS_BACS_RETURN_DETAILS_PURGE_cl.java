/*
 * Purges expired BACS return entries from the single return-details record whose ID is the one
 * argument given to invoke. invoke stores the ID and runs main. main first calls INITIALIZE, which
 * sets an expiry date from today and the batch details, then PURGE, which reads the record and
 * removes entries dated on or before that expiry. Each entry occupies the same multi-value
 * position across five fields. When there are several dates, only the expired positions are
 * dropped and the record is written back if anything changed; with one date, the whole record is
 * deleted if that date has expired. Instances are cached per session through INSTANCE, init and
 * stack, and component objects are cached in the session's component cache.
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
 * Holds per-call working variables as fields, so one instance must not run two invocations at
 * once; stack hands the instance back to the session cache for reuse.
 */
public class UKCLGS_BACS_RETURN_DETAILS_PURGE_cl extends jRunTime
{
	/**
	 * Component references start null and are filled on first use by the matching private getters
	 * further down.
	 */
	public component_UKCLGS_BacsDirectCredits_23_cl UKCLGS_BacsDirectCredits = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving; only stopMoving, called from another thread, ends that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * jVars instead of create, which allocates new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	// Local Variables
	public jVar _BATCH_DATA;
	public jVar _UPDATE_FLAG;
	public jVar _ORIGINAL_TXN_DATE_COUNT;
	/**
	 * Set by invoke on each call; create and reset leave it alone, but CLEAR empties it.
	 */
	public jVar _UKCLGS_BACS_RETURN_DETAILS_ID; // Parameter
	public jVar _ORIGINAL_TXN_DATE;
	public jVar _BACS_RETURN_DETAILS_RECORD;
	public jVar _Error;
	public jVar _EXPIRY_DATE;

	// Constantes
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	// Mapping of GOSUB names translate to numbers
	protected final static int lbl_INITIALIZE=1;
	protected final static int lbl_PURGE_UKCLGS_BACS_RETURN_DETAILS=2;


	// Debug Code
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * Sleeps 200 ms and ignores interruption, so keepMoving can only be ended through stopMoving.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e){};
	}
	public void stopMoving()	{_inMove_ = false;}
	
	
	/**
	 * Each label method returns LABEL_NULL when it completes normally; any other value is passed
	 * straight back to invoke, which skips the rest of main.
	 */
	protected int main()
	{
		// 41 GOSUB INITIALIZE
		_l(41,180);
		_Sys_PostGlobus = lbl_INITIALIZE();//GOSUB
		if (_Sys_PostGlobus != LABEL_NULL)//GOSUB
			return _Sys_PostGlobus; 

		// 42 GOSUB PURGE.UKCLGS.BACS.RETURN.DETAILS
		_l(42,180);
		_Sys_PostGlobus = lbl_PURGE_UKCLGS_BACS_RETURN_DETAILS();//GOSUB
		if (_Sys_PostGlobus != LABEL_NULL)//GOSUB
			return _Sys_PostGlobus; 

		// 44 RETURN
		_l(44,257);
				_Sys_ReturnTo = LABEL_NULL ;
		
				return _Sys_ReturnTo;
	}


	/**
	 * Computes the cutoff for PURGE. EXPIRY_DATE starts as today, and BATCH_DATA is value 3 of the
	 * batch details.
	 */
	protected int lbl_INITIALIZE()
	{
		// 52 EXPIRY.DATE = today
		_l(52);
		set(_EXPIRY_DATE,getEB_SystemTables().getToday()) ;

		// 53 BATCH.DATA = third field of the batch details
		_l(53);
		set(_BATCH_DATA,get(getEB_SystemTables().getBatchDetails(),3L,0,0)) ;

		// 54 When both are set, move EXPIRY.DATE by the period held in BATCH.DATA
		_l(54);
		// op_and is true only when both values are non-empty and non-zero; otherwise Cdt is not
		// called and the cutoff stays today.
		if (boolVal(op_and(_EXPIRY_DATE,_BATCH_DATA)))
		{
			_l(55);
			getEB_API().Cdt("",_EXPIRY_DATE,_BATCH_DATA);
		}
		_l(56);

		// 57 UPDATE.FLAG = ''
		_l(57);
		set(_UPDATE_FLAG,"") ;

		_l(61,257);
		_Sys_ReturnTo = LABEL_NULL ;
	return  LABEL_NULL;
}

	/**
	 * Needs INITIALIZE to have run first, because every date comparison here uses EXPIRY_DATE.
	 */
	protected int lbl_PURGE_UKCLGS_BACS_RETURN_DETAILS()
	{
		// 71 Read the return details record
		_l(71);
		set(_BACS_RETURN_DETAILS_RECORD,getUKCLGS_BacsDirectCredits().UKCLGSBacsReturnDetails_Read(_UKCLGS_BACS_RETURN_DETAILS_ID,_Error));

		// Takes the whole original-transaction-date field, which may hold several
		// value-mark-separated dates.
		_l(72);
		set(_ORIGINAL_TXN_DATE,get(_BACS_RETURN_DETAILS_RECORD,getUKCLGS_BacsDirectCredits()._UKCLGSBacsReturnDetails_BacsReturnOriginalTxnDate,0,0));

		// RAISE turns value marks into field marks, so the DCOUNT on FM below counts the
		// individual dates.
		_l(73);
	set(_ORIGINAL_TXN_DATE,RAISE(_ORIGINAL_TXN_DATE));

		_l(74);
		set(_ORIGINAL_TXN_DATE_COUNT,DCOUNT(_ORIGINAL_TXN_DATE,Character.valueOf(jAtVariable.FM))) ;

		// 78 IF ORIGINAL.TXN.DATE.COUNT > 1 THEN 
		_l(78);
		// A count of 0 or 1 goes to the else branch, which treats ORIGINAL_TXN_DATE as a single
		// date for the whole record.
		if (boolVal(op_gt(_ORIGINAL_TXN_DATE_COUNT,1L)))
		{
			_l(79);
			do
			{
				_isContinue_ = false;

				// 80 UNTIL ORIGINAL.TXN.DATE.COUNT < 1 DO
				_l(80);
				// Walks positions from the last one down to 1. For example, with dates at
				// positions 1, 2 and 3 where 3 and 1 are expired, position 3 is deleted, 2 is kept
				// and 1 is deleted. Going downward means a deletion never shifts a position still
				// to be visited, so the unchanged local date list still lines up with the record.
				if (_isBreak_ || (!boolVal(op_ge(_ORIGINAL_TXN_DATE_COUNT,1L))))
					break;

				{
					// 81 IF ORIGINAL.TXN.DATE<ORIGINAL.TXN.DATE.COUNT> LE EXPIRY.DATE THEN 
					_l(81);
					// Reads from the local ORIGINAL_TXN_DATE copy, which this loop never changes,
					// so the index still refers to the position in the record before any
					// deletions.
					if (boolVal(op_le(get(_ORIGINAL_TXN_DATE,_ORIGINAL_TXN_DATE_COUNT,0,0),_EXPIRY_DATE)))
					{
						// 82 DEL BACS.RETURN.DETAILS.RECORD<UKCLGS.BacsDirectCredits_UKCLGSBacsReturnDetails_BacsReturnOriginalTxnDate,ORIGINAL.TXN.DATE.COUNT>
						_l(82);
						// All five DELs use the same position, so the parallel multi-value fields
						// stay aligned entry by entry.
						DEL(_BACS_RETURN_DETAILS_RECORD,getUKCLGS_BacsDirectCredits()._UKCLGSBacsReturnDetails_BacsReturnOriginalTxnDate,_ORIGINAL_TXN_DATE_COUNT,0) ;

						_l(83);
						DEL(_BACS_RETURN_DETAILS_RECORD,getUKCLGS_BacsDirectCredits()._UKCLGSBacsReturnDetails_BacsReturnTxnreferenceId,_ORIGINAL_TXN_DATE_COUNT,0) ;

						_l(84);
						DEL(_BACS_RETURN_DETAILS_RECORD,getUKCLGS_BacsDirectCredits()._UKCLGSBacsReturnDetails_BacsReturnStatus,_ORIGINAL_TXN_DATE_COUNT,0) ;

						_l(85);
						DEL(_BACS_RETURN_DETAILS_RECORD,getUKCLGS_BacsDirectCredits()._UKCLGSBacsReturnDetails_BacsReturnOriginatorAccountNumber,_ORIGINAL_TXN_DATE_COUNT,0) ;

						_l(86);
						DEL(_BACS_RETURN_DETAILS_RECORD,getUKCLGS_BacsDirectCredits()._UKCLGSBacsReturnDetails_BacsReturnTransactionAmount,_ORIGINAL_TXN_DATE_COUNT,0) ;

						// 87 UPDATE.FLAG = "TRUE"
						_l(87);
						set(_UPDATE_FLAG,"TRUE") ;
					}

					// 88 END
					_l(88);

					// 89 ORIGINAL.TXN.DATE.COUNT = ORIGINAL.TXN.DATE.COUNT - 1
					_l(89);
					set(_ORIGINAL_TXN_DATE_COUNT,op_sub(_ORIGINAL_TXN_DATE_COUNT,1L)) ;

					_l(90);
				}
			} 
			while ((!_isBreak_) && (_loop_));
			// Resets the shared loop-control flags so that any later loop in this instance starts
			// clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// 92 IF UPDATE.FLAG THEN 
			_l(92);
			// UPDATE_FLAG is still "" from INITIALIZE unless at least one position was removed, so
			// an unchanged record is not written.
			if (boolVal(_UPDATE_FLAG))
			{
				// 93 Write the record back
				_l(93);
				getUKCLGS_BacsDirectCredits().UKCLGSBacsReturnDetails_Write(_UKCLGS_BACS_RETURN_DETAILS_ID,_BACS_RETURN_DETAILS_RECORD);
			}
			_l(94);
		}
		else
		{
			// 96 ELSE
			_l(96);

			// 97 IF ORIGINAL.TXN.DATE LE EXPIRY.DATE THEN 
			_l(97);
			// Compares the whole single date with the cutoff; if it is on or before the cutoff,
			// the entire record is removed rather than one position.
			if (boolVal(op_le(_ORIGINAL_TXN_DATE,_EXPIRY_DATE)))
			{
				// 98 Delete the record
				_l(98);
				getUKCLGS_BacsDirectCredits().UKCLGSBacsReturnDetails_Delete(_UKCLGS_BACS_RETURN_DETAILS_ID);
			}
			_l(99);
		}

		// 100 END
		_l(100);

		_l(102,257);
		_Sys_ReturnTo = LABEL_NULL ;
	return  LABEL_NULL;
}




	@Override
	public jVar invoke(Object... args)
	{
		// The runtime passes arguments as an array; any count other than one fails at once.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : UKCLGS.BACS.RETURN.DETAILS.PURGE has 1 arguments ");
		// Retries until invoke(Object) returns or throws something other than
		// NeedRestartException. On a restart request, create builds new working jVars before the
		// next attempt.
		for (;;)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException _EB_RestartExcep)
			{
				invokeRestart("UKCLGS_BACS_RETURN_DETAILS_PURGE_cl",false, new jVar[]{
				_UKCLGS_BACS_RETURN_DETAILS_ID
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the instance cached in the session under the class name; otherwise builds one and
	 * calls init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{		
		Object o = null;	
		jRunTime runTime =(jRunTime)session.getRuntimeCache("UKCLGS_BACS_RETURN_DETAILS_PURGE_cl");
		if (runTime == null)
		{
			runTime =  new UKCLGS_BACS_RETURN_DETAILS_PURGE_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance into its cache.
	 */
	public void stack(UKCLGS_BACS_RETURN_DETAILS_PURGE_cl _UKCLGS_BACS_RETURN_DETAILS_PURGE)
	{
		if (session.setRuntimeCache("UKCLGS_BACS_RETURN_DETAILS_PURGE_cl", _UKCLGS_BACS_RETURN_DETAILS_PURGE))
		{
			_NeedInitialise_ = false;
		}
	}

public 	 jVar invoke(Object P_UKCLGS_BACS_RETURN_DETAILS_ID)
	{
		_UKCLGS_BACS_RETURN_DETAILS_ID=toVarNoCache(P_UKCLGS_BACS_RETURN_DETAILS_ID);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int precision = session.getPrecision();
		int _Sys_ReturnTo = 0;
		JBCCatchableException error = null;
	
		invokeStart("UKCLGS_BACS_RETURN_DETAILS_PURGE_cl", false, new jVar[]	{
_UKCLGS_BACS_RETURN_DETAILS_ID
});
		try
		{
			_Sys_ReturnTo = main();
		}
		catch(JBCCatchableException e)
		{
			
			// A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error raised inside that handler replaces it.
			try {if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;}
			 			catch(JBCCatchableException OnError) {error = OnError;}
 			
		}
		// A positive value names a label to continue at, dispatched through CB without the
		// call-stack check; zero or negative is passed to check.
		if (_Sys_ReturnTo > 0){

			CB(_Sys_ReturnTo);
	
}
			else
			{
				check(_Sys_ReturnTo);
			}
		// Cleanup runs before any stored error is rethrown: release frees the working jVars, then
		// invokeStop runs, precision is restored and the instance is cached again.
		release();
		invokeStop("UKCLGS_BACS_RETURN_DETAILS_PURGE_cl", false, new jVar[]		{
_UKCLGS_BACS_RETURN_DETAILS_ID
});
		session.setPrecision(precision);
		stack(this);

		if (error != null)
		
			throw error;
		
		  	return(_Sys_RetRoutine);
}
public		String getBASICName()
		{
			return "UKCLGS.BACS.RETURN.DETAILS.PURGE";
		}

		public static String getBASICNameStatic()
		{
			return "UKCLGS.BACS.RETURN.DETAILS.PURGE";
		}
		public		int getNbLines()
		{
			return 36;
		}

		public static int getNbLinesStatic()
		{
			return 36;
		}

		public		String[] getVarList()
		{
			if (_varList_ == null){
				_varList_=new String[8];
				_varList_[0]="BACS.RETURN.DETAILS.RECORD(jVar)";
				_varList_[1]="BATCH.DATA(jVar)";
				_varList_[2]="EXPIRY.DATE(jVar)";
				_varList_[3]="Error(jVar)";
				_varList_[4]="ORIGINAL.TXN.DATE(jVar)";
				_varList_[5]="ORIGINAL.TXN.DATE.COUNT(jVar)";
				_varList_[6]="UKCLGS.BACS.RETURN.DETAILS.ID(jVar)";
				_varList_[7]="UPDATE.FLAG(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * Expects "NAME(type)", as produced by getVarList. For "EXPIRY.DATE(jVar)", the name
		 * becomes EXPIRY.DATE before jSystem.convertNameVar maps it to a field name. The field is
		 * looked up on this class first, then the superclass; any reflection failure returns
		 * "N/A".
		 */
		public		String getVarValue(String varNameType)
		{
			int bracketPos = varNameType.lastIndexOf("(");
			String varType="jVar";
			String varName = varNameType;
			if (bracketPos > 0){
				varType = varNameType.substring(bracketPos + 1, varNameType.length() - 1);
				varName = varNameType.substring(0, bracketPos);;
				
			}
			varName = jSystem.convertNameVar(varName);
			try
			{
				Class<?> _class = getClass();
				Field _field = null;
				String _fieldType = null;
				try{
					_field = _class.getDeclaredField(varName);
					_fieldType =  _field.getType().getName();
				}
				catch(NoSuchFieldException e)
				{
					_field = getClass().getSuperclass().getDeclaredField(varName);
					_fieldType =  _field.getType().getName();
				}
				
				// Chooses the branch from the field's declared Java type; the type written in the
				// brackets is not used.
				if (_fieldType.equals("long"))
				{
					long l = ( (Long) _field.get(this)).longValue();
					return String.valueOf(l);
				}
				else if (_fieldType.equals("String"))
				{
					return (String) _field.get(this);
				}
				else if (_fieldType.equals("unknow"))
				{
					try {
						return ( (jVar) _field.get(this)).toExternalString();
					}
					catch(Exception e)
					{
						// cannot do better
					}
					try
					{
						return (String) _field.get(this);
					}
					catch (Exception e)
					{
						try
						{
							long l = ( (Long) _field.get(this)).longValue();
							return String.valueOf(l);
						}
						catch (Exception e1)
						{
							// Do nothing
						}
					}
					
				}
				else
					return ( (jVar) _field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				return "N/A";
			}
			return "N/A";
		}
		
		/**
		 * Unlike getVarValue, chooses the conversion from the bracketed type, which defaults to
		 * jVar when no bracket is present. For a jVar field, the value is set on the existing
		 * object rather than replacing it. Any failure returns "! Failure !".
		 */
		public		String setVarValue(String varNameType, String value)
		{
			int bracketPos = varNameType.lastIndexOf("(");
			String varType=null;
			String varName = varNameType;
			if (bracketPos > 0){
				varType = varNameType.substring(bracketPos + 1, varNameType.length() - 1);
				varName = varNameType.substring(0, bracketPos);;
				
			}
			else
				varType="jVar";
			varName = jSystem.convertNameVar(varName);
			try
			{
				Class<?> _class = getClass();
				Field _field = null;
				try{
					_field = _class.getDeclaredField(varName);
				}
				catch(NoSuchFieldException e)
				{
					_field = getClass().getSuperclass().getDeclaredField(varName);
				}
				if (varType.equals("long"))
				{
					_field.setLong(this, Long.parseLong(value));
					return value;
				}
				else if (varType.equals("String"))
				{
					_field.set(this, value);
					return value;
				}
				else
				{
					jVar val = (jVar) (_field.get(this));
					val.set(value);
					return value;
				}
								
			}
			catch (Exception e)
			{
				return "! Failure !";
			}
		}

	/**
	 * super.init must run first so the session is attached before the jVars are created or reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
		/**
		 * Checks three places in order: the field, the session component cache, then a new
		 * component that is put into the cache. The same holds for the two getters below.
		 */
		private component_UKCLGS_BacsDirectCredits_23_cl getUKCLGS_BacsDirectCredits()
		{
			if (UKCLGS_BacsDirectCredits != null)
			{
				return UKCLGS_BacsDirectCredits;
			}
			UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl)getSession().getComponentCache("UKCLGS.BacsDirectCredits");
			if( UKCLGS_BacsDirectCredits == null)
			{
			
				UKCLGS_BacsDirectCredits = (component_UKCLGS_BacsDirectCredits_23_cl)getSession().putComponentInCache("UKCLGS.BacsDirectCredits", new component_UKCLGS_BacsDirectCredits_23_cl(getSession()));
			}
			return UKCLGS_BacsDirectCredits;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			if (EB_SystemTables != null)
			{
				return EB_SystemTables;
			}
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if( EB_SystemTables == null)
			{
			
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
		private component_EB_API_9_cl getEB_API()
		{
			if (EB_API != null)
			{
				return EB_API;
			}
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if( EB_API == null)
			{
			
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
		public		String[] getComponentList()
		{
			if (_componentList_ == null){
				_componentList_=new String[4];
				_componentList_[0]="UKCLGS.BacsDirectCredits";
				_componentList_[1]="EB.SystemTables";
				_componentList_[2]="EB.API";
			}
			return _componentList_;
		}
		/**
		 * Allocates new jVars for every local except the parameter, which invoke assigns on each
		 * call.
		 */
		public void create()
	{
		// Definition of variables
		_BATCH_DATA = jVarFactory.get();
			_UPDATE_FLAG = jVarFactory.get();
			_ORIGINAL_TXN_DATE_COUNT = jVarFactory.get();
			_ORIGINAL_TXN_DATE = jVarFactory.get();
			_BACS_RETURN_DETAILS_RECORD = jVarFactory.get();
			_Error = jVarFactory.get();
			_EXPIRY_DATE = jVarFactory.get();
	}
	/**
	 * Used when a cached instance is reused, so the previous run's values do not carry over.
	 */
	public void reset()
	{
		_BATCH_DATA.reset();
		_UPDATE_FLAG.reset();
		_ORIGINAL_TXN_DATE_COUNT.reset();
		_ORIGINAL_TXN_DATE.reset();
			_BACS_RETURN_DETAILS_RECORD.reset();
			_Error.reset();
			_EXPIRY_DATE.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();

		// Variables to Initialialize to ""
		_BATCH_DATA.CLEAR();
			_UPDATE_FLAG.CLEAR();
			_ORIGINAL_TXN_DATE_COUNT.CLEAR();
			_UKCLGS_BACS_RETURN_DETAILS_ID.CLEAR();
			_ORIGINAL_TXN_DATE.CLEAR();
			_BACS_RETURN_DETAILS_RECORD.CLEAR();
			_Error.CLEAR();
			_EXPIRY_DATE.CLEAR();
	}

	public void release()
	{
		_BATCH_DATA.release();
			_UPDATE_FLAG.release();
			_ORIGINAL_TXN_DATE_COUNT.release();
			_ORIGINAL_TXN_DATE.release();
			_BACS_RETURN_DETAILS_RECORD.release();
			_Error.release();
			_EXPIRY_DATE.release();
		}

	
protected void GOSUB(int label)
{
		GOSUB(label,true);
}

/**
 * With check true, a failed call-stack check forces LABEL_EXIT and records it as the session's
 * subroutine state. Only main is dispatched here; for other labels gosubResult stays as set and
 * goes straight to check.
 */
protected void GOSUB(int label, boolean check)
	{
		int gosubResult = LABEL_NULL;
		if (check){
		
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			gosubResult = LABEL_EXIT;

		}
		}
		switch(label){
		case main:
			gosubResult = main();
			break;
		}
		check(gosubResult);
}

	protected void CB(int label)
		{
		GOSUB(label,false);
		}
		/**
		 * Gives the name used in the call-stack entry for GOSUB; an unmapped label gives "".
		 */
		private String getLabelName(int label)
		{
			String name="";
			switch(label){
			case lbl_INITIALIZE : name="INITIALIZE"; break;
			case lbl_PURGE_UKCLGS_BACS_RETURN_DETAILS : name="PURGE_UKCLGS_BACS_RETURN_DETAILS"; break;
			}
			return name;
		}

		public		String[] getParamList()
		{
			if (_paramList_==null){
				_paramList_=new String[1];
				_paramList_[0]="UKCLGS.BACS.RETURN.DETAILS.ID";
			}
			return _paramList_;
		}
		
		public jVar [] getParams()
		{
			jVar [] params = new jVar[1];
			params[0]=_UKCLGS_BACS_RETURN_DETAILS_ID;
			return params;
			}
		public static		String[] getParamListStatic()
		{
			if (_paramList_==null){
				_paramList_=new String[1];
				_paramList_[0]="UKCLGS.BACS.RETURN.DETAILS.ID";
			}
			return _paramList_;
		}
		
	/**
	 * Collects every public field whose name has the marker prefix, strips that prefix, turns "_"
	 * into ".", and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				String name = f.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());

	}
	/**
	 * Maps a name such as "A.B" to the field with the marker prefix followed by "A_B", and joins
	 * its static String array with field marks. A missing field or any other failure gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String ds = name.toString();
		StringBuilder sb = new StringBuilder();
		
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (f != null)
			{
				String[] tmp = (String[])f.get(null);
				boolean first = true;
				for (String v : tmp)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(v);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing !
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	public static		String[] getDependenciesStatic()
		{
			return new String[]{
};
		}
		public		String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.PURGE.b";
		}
		public static		String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKCLGS/UKCLGS_BacsDirectCredits/./Source/Private/UKCLGS.BACS.RETURN.DETAILS.PURGE.b";
		}
		public 		String getCompileInfo()
		{
			return "1588022750066\t27 Apr 2020 21:25:50\tbuildhost.example\t3";
		}
		public static 		String getCompileInfoStatic()
		{
			return "1588022750066\t27 Apr 2020 21:25:50\tbuildhost.example\t3";
		}
		public		String getPackageBasic()
		{
			return "UKCLGS.BacsDirectCredits";
		}
		public static		String getPackageBasicStatic()
		{
			return "UKCLGS.BacsDirectCredits";
		}

		public		String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		public static		String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}

		public		String getVersion()
		{
			return "R20_AMR.0";
		}
		public static		String getVersionStatic()
		{
			return "R20_AMR.0";
		}

		public		String getReplacementInfo()
		{
			return "false";
		}



}

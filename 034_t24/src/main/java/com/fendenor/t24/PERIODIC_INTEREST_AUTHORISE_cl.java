/*
 * Authorises one periodic-interest record. It splits the new record id into an index code, a
 * currency and an effective date. When the effective date is today or later it may recalculate
 * forward exchange rates, and it stops if an error is then flagged. Otherwise it creates the
 * periodic-index record when reading it reports an error, adds a concat-file entry for dates up to
 * today, and updates history. Each step is a label method that returns -1 to carry on; any other
 * value is passed straight back through main() and invoke(). The BASIC variables are instance
 * fields shared by all labels, and components are fetched lazily through session caches.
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
 * One instance is reused within a session. invoke() runs main(), then stack() caches the instance,
 * so INSTANCE() hands it back and init() resets the variables instead of creating new ones.
 */
public class PERIODIC_INTEREST_AUTHORISE_cl extends jRunTime {

	// ----------------------------- EB APIs and components ---------------------------
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	/**
	 * Like the other component fields, this stays null until its private getter first runs, so
	 * code should go through getEB_ErrorProcessing() rather than read the field.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	// ----------------------------- I/JBC variables ----------------------------------

	// local or working ...
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the REMOVE loop in lbl_UpdateForwardRates, which
	 * puts them back to false, false and true after the loop so the next pass starts from the same
	 * state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init() calls create(). Once stack() has stored this instance in
	 * the runtime cache it becomes false, and later init() calls only reset() the existing jVars.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by every instance; the routine takes no arguments.
	 */
	private static String[] _paramList_=null;
	
	
	// BASIC variables ...
	public jVar _PIId;
	public jVar _TimeStamp;
	public jVar _LocalCurrency;
	public jVar _PrevNonLocalCcy;
	public jVar _PICurrency;
	public jVar _Today;
	public jVar _FPeriodicRateChange;
	public jVar _TheList;
	/**
	 * Error output of the periodic-index read; a non-empty value makes lbl_CreateStPeriodicIndex
	 * build and write a new index record.
	 */
	public jVar _StPeriodicIndexErr;
	public jVar _Currency;
	public jVar _StPeriodicIndexRec;
	public jVar _PeriodicInterestErr;
	public jVar _FnPeriodicInterest;
	public jVar _PrDateTime;
	public jVar _PIBuildFwdRate;
	public jVar _FccyId;
	public jVar _PeriodicInterestRec;
	public jVar _TheArgs;
	public jVar _EffectiveDate;
	public jVar _FnPeriodicRateChange;
	/**
	 * Filled by lbl_Initialise and read by main, lbl_UpdateForwardRates, lbl_ReadStPeriodicIndex
	 * and lbl_WriteStPeriodicIndex, so Initialise has to run before any of them.
	 */
	public jVar _Index;
	/**
	 * Delimiter code set by each REMOVE from _TheList; the loop end test reads it together with
	 * _PIId.
	 */
	public jVar _PiPos;
	public jVar _FPeriodicInterest;
	public jVar _BuildFwdRate;
	public jVar _IdNew;

	// label numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Values 1 to 11 below match getLabelName(). -1 (LABEL_NULL) is what every label method
	 * returns to mean carry on, and GOSUB turns a failed call-stack check into -3.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UpdateForwardRates = 1;
	protected static final int lbl_CheckForTransactionAbortion = 2;
	protected static final int lbl_ReadPeriodicInterest = 3;
	protected static final int lbl_Initialise = 4;
	protected static final int lbl_ReadStPeriodicIndex = 5;
	protected static final int lbl_WriteConcatFile = 6;
	protected static final int lbl_WriteStPeriodicIndex = 7;
	protected static final int lbl_UpdateHistory = 8;
	protected static final int lbl_PerformDasOnPeriodicInterest = 9;
	protected static final int lbl_UpdateConcatFile = 10;
	protected static final int lbl_CreateStPeriodicIndex = 11;


	/* keepMoving sleeps in 200 ms steps until stopMoving() is called */
	
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Sleeps one 200 ms step. An interrupt is swallowed, so it only cuts the current step short
	 * and keepMoving goes on looping until _inMove_ is false.
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Runs the labels in a fixed order, Initialise first because every later step reads its slices
	 * of the id. After each call, a result other than -1 is returned at once and the remaining
	 * steps are skipped. Normal completion returns -1.
	 */
	protected int main()
	{
		// 0*labels
		_l(31 , true );
		// Does nothing and returns 0; the result is ignored.
		INSERT__I__DAS_PERIODIC_INTEREST();
		// 1*labels
		_l(33 , 180 );
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		_l(35 );
		// Forward-rate work only runs for effective dates of today or later. lbl_UpdateConcatFile
		// acts on dates up to today, so a row dated today goes through both.
		if( boolVal( op_ge ( _EffectiveDate , _Today ) ))
		{
			// 1*labels
			_l(36 , 180 );
			_Sys_PostGlobus = lbl_UpdateForwardRates();
			if(_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
			// 1*labels
			_l(37 , 180 );
			_Sys_PostGlobus = lbl_CheckForTransactionAbortion();
			if(_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
			_l(38 );
			// E is read again after the abort check. When it holds an error, the routine exits
			// here and the index, concat and history steps below never run for this record.
			if( boolVal( getEB_SystemTables().getE() ))
			{
				// 1*labels
				_l(39 , 257 );
				//exit
						   	_Sys_ReturnTo = -1;
						   	return -1;
			}
			_l(40 );
		}
		_l(41 );
		// 1*labels
		_l(43 , 180 );
		// Past the date test, the index, concat and history steps run in this order for every
		// record. The only case that skips them is the error exit above.
		_Sys_PostGlobus = lbl_CreateStPeriodicIndex();
		if(_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		// 1*labels
		_l(44 , 180 );
		_Sys_PostGlobus = lbl_UpdateConcatFile();
		if(_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		// 1*labels
		_l(45 , 180 );
		_Sys_PostGlobus = lbl_UpdateHistory();
		if(_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		// 0*labels
		_l(47 , 257 );
		//exit
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * Initialise: ; ! 
	 */
	protected int lbl_Initialise()
	{
		_l(54 );
		set(_IdNew,getEB_SystemTables().getIdNew());
		_l(55 );
		set(_Index,fGet( _IdNew ,1,2));
		_l(56 );
		set(_Currency,fGet( _IdNew ,3,3));
		_l(57 );
		set(_EffectiveDate,fGet( _IdNew ,6,8));
		_l(59 );
		set(_Today,getEB_SystemTables().getToday());
		_l(60 );
		set(_LocalCurrency,getEB_SystemTables().getLccy());
		_l(62 );
		set(_BuildFwdRate,getEB_SystemTables().getRNew( getST_RateParameters()._PeriodicInterest_PiBuildFwdRate) );
		_l(64 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * UpdateForwardRates: ; ! 
	 */
	protected int lbl_UpdateForwardRates()
	{
		_l(74 );
		// From here to the end of this call, a local currency of LUF is treated as BEF. Both the
		// base-record test below and the per-id skip in the loop compare against the replaced
		// value; lbl_Initialise reloads it on the next run.
		if( boolVal( op_equal ( _LocalCurrency , "LUF" )))
		{
			_l(75 );
			set(_LocalCurrency,"BEF");
		}
		_l(76 );
		_l(80 );
		// Only the base record, in local currency with index 01, triggers a scan of the
		// periodic-interest ids returned by Das. Any other record does at most one recalculation,
		// with an empty id, decided by its own build flag.
		if( boolVal( op_and ( op_equal ( _LocalCurrency , _Currency ) , op_equal ( _Index , "01" ) ) ))
		{
			// 1*labels
			_l(81 , 180 );
			_Sys_PostGlobus = lbl_PerformDasOnPeriodicInterest();
			if(_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
			// Starts empty so that the first non-local id in the list never matches it and is
			// always read.
			_l(83 );
			set(_PrevNonLocalCcy,"");
			_l(84 );
			do
			{
				_isContinue_ = false;
				_l(85 );
				// Takes the next element of _TheList into _PIId and sets the delimiter code in
				// _PiPos; each pass consumes one element.
				this.REMOVE( _PIId , _TheList , _PiPos);
				_l(86 );
				// The id and the delimiter code are tested together. A non-empty id keeps the loop
				// going even on the last element, which is processed; the loop only ends once
				// their concatenation tests false.
				if(_isBreak_ || !boolVal( op_cat ( _PIId , _PiPos ) ))
					break;
				_l(88 );
				set(_PICurrency,fGet( _PIId ,3,3));
				_l(90 );
				// Local-currency ids are skipped without being read.
				if( boolVal( op_equal ( _PICurrency , _LocalCurrency ) ))
				{
					_l(91 );
					_isContinue_ = true;
				}
				else
				{
					_l(92 );
					_l(94 );
					// A read, and a possible recalculation, only happens when the currency differs
					// from the last non-local one handled. Consecutive ids in one currency
					// therefore cost one read, but a currency that comes back after another is
					// handled again.
					if( boolVal( op_ne ( _PICurrency , _PrevNonLocalCcy ) ))
					{
						// 1*labels
						_l(96 , 180 );
						_Sys_PostGlobus = lbl_ReadPeriodicInterest();
						if(_Sys_PostGlobus != -1)
							return  _Sys_PostGlobus;
						_l(97 );
						set(_PIBuildFwdRate, get ( _PeriodicInterestRec ,getST_RateParameters()._PeriodicInterest_PiBuildFwdRate,0,0));
						_l(99 );
						if( boolVal( _PIBuildFwdRate ))
						{
							_l(100 );
							// Recalculates with the id of the first listed record of that
							// currency, not the record being authorised.
							getST_ExchangeRate().FwdrateRecal(_PIId);
						}
						_l(101 );
						_l(102 );
						set(_PrevNonLocalCcy,_PICurrency);
					}
					_l(103 );
					_l(105 );
					if(_isBreak_)
						break;
				}
			}
			while(_loop_);
			// Resets the loop flags so a later call that enters the loop starts from the same
			// state.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		else
		{
			_l(106 );
			_l(107 );
			// Only the exact value "Y" leads to a recalculation; any other value, including empty,
			// does nothing.
			if( boolVal( op_equal ( _BuildFwdRate , "Y" )))
			{
				_l(108 );
				set(_FccyId,"");
				_l(109 );
				getST_ExchangeRate().FwdrateRecal(_FccyId);
			}
			_l(110 );
		}
		_l(111 );
		_l(113 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * PerformDasOnPeriodicInterest: ; ! 
	 */
	protected int lbl_PerformDasOnPeriodicInterest()
	{
		_l(123 );
		set(_FnPeriodicInterest,"F.PERIODIC.INTEREST");
		_l(124 );
		set(_FPeriodicInterest,"");
		_l(125 );
		getEB_DataAccess().Opf(_FnPeriodicInterest,_FPeriodicInterest);
		_l(128 );
		set(_TheList,2L);
		_l(129 );
		set(_TheArgs,"01...");
		_l(130 );
		getEB_DataAccess().Das("PERIODIC.INTEREST",_TheList,_TheArgs,"");
		_l(132 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * ReadPeriodicInterest: ; ! 
	 */
	protected int lbl_ReadPeriodicInterest()
	{
		_l(142 );
		set(_PeriodicInterestRec,"");
		_l(143 );
		set(_PeriodicInterestErr,"");
		_l(145 );
		set(_PeriodicInterestRec,getST_RateParameters().PeriodicInterest_Read( _PIId ,_PeriodicInterestErr));
		_l(147 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * CheckForTransactionAbortion: ; ! 
	 */
	protected int lbl_CheckForTransactionAbortion()
	{
		_l(156 );
		// A non-empty E first reports the error through Err() and only then aborts the
		// transaction; main reads E again afterwards to stop.
		if( boolVal( getEB_SystemTables().getE() ))
		{
			_l(157 );
			getEB_ErrorProcessing().Err();
			_l(158 );
			getEB_TransactionControl().TransactionAbort();
		}
		_l(159 );
		_l(161 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * CreateStPeriodicIndex: ; ! 
	 */
	protected int lbl_CreateStPeriodicIndex()
	{
		// 0*labels
		_l(171 , 180 );
		_Sys_PostGlobus = lbl_ReadStPeriodicIndex();
		if(_Sys_PostGlobus != -1)
			return  _Sys_PostGlobus;
		_l(177 );
		// Only a read that reports an error leads to a new record; an existing index record is
		// left as it is.
		if( boolVal( _StPeriodicIndexErr ))
		{
			_l(178 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_Description,0,0,getEB_SystemTables().getRNew( getST_RateParameters()._PeriodicInterest_PiDescription) );
			_l(179 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_AllowAmt,0,0,"YES");
			_l(180 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_CurrNo,0,0,"1");
			_l(181 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_Inputter,0,0,"SY_PERIODIC.INTEREST");
			_l(182 );
			set(_TimeStamp,getEB_SystemTables().getTimeStamp());
			// Concatenated code line;
			_l(184 );
			set(_PrDateTime,OCONV( DATE() ,"D-"));
			_l(185 );
			set(_PrDateTime, op_cat (fGet( _PrDateTime ,9,2),fGet( _PrDateTime ,1,2)).concat( fGet( _PrDateTime ,4,2)).concat( fGet( _TimeStamp ,1,2)).concat( fGet( _TimeStamp ,4,2)));
			_l(186 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_DateTime,0,0,_PrDateTime);
			_l(187 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_Authoriser,0,0,"SY_PERIODIC.INTEREST");
			_l(188 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_CoCode,0,0,getEB_SystemTables().getIdCompany());
			// Department code taken from the security component field of that name.
			_l(189 );
			set(_StPeriodicIndexRec,getST_RateParameters()._PeriodicIndex_DeptCode,0,0,getEB_Security()._User_UseDepartmentCode);
			// 1*labels
			_l(191 , 180 );
			// Written under the index code alone, the same key used by the read.
			_Sys_PostGlobus = lbl_WriteStPeriodicIndex();
			if(_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
		}
		_l(193 );
		_l(196 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * ReadStPeriodicIndex: ; ! 
	 */
	protected int lbl_ReadStPeriodicIndex()
	{
		_l(206 );
		set(_StPeriodicIndexRec,"");
		_l(207 );
		set(_StPeriodicIndexErr,"");
		_l(208 );
		set(_StPeriodicIndexRec,getST_RateParameters().PeriodicIndex_Read( _Index ,_StPeriodicIndexErr));
		_l(211 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * WriteStPeriodicIndex: ; ! 
	 */
	protected int lbl_WriteStPeriodicIndex()
	{
		_l(220 );
		// Uses the key read earlier by lbl_ReadStPeriodicIndex, so a record created here is found
		// by the next authorisation with that index.
		getST_RateParameters().PeriodicIndex_Write( _Index ,_StPeriodicIndexRec);
		_l(222 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * UpdateConcatFile: ; ! 
	 */
	protected int lbl_UpdateConcatFile()
	{
		_l(231 );
		set(_FnPeriodicRateChange,"F.PERIODIC.RATE.CHANGE");
		_l(232 );
		set(_FPeriodicRateChange,"");
		_l(233 );
		// The file is opened whether or not the date test below lets the write happen.
		getEB_DataAccess().Opf(_FnPeriodicRateChange,_FPeriodicRateChange);
		_l(237 );
		// Records dated today or earlier get a concat entry; future-dated ones do not.
		if( boolVal( op_le ( _EffectiveDate , _Today ) ))
		{
			// 1*labels
			_l(238 , 180 );
			_Sys_PostGlobus = lbl_WriteConcatFile();
			if(_Sys_PostGlobus != -1)
				return  _Sys_PostGlobus;
		}
		_l(239 );
		_l(242 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * WriteConcatFile: ; ! 
	 */
	protected int lbl_WriteConcatFile()
	{
		_l(253 );
		// The entry is keyed by today's date and carries the full new record id; the two trailing
		// codes are passed as fixed values.
		getEB_TransactionControl().ConcatFileUpdate(_FnPeriodicRateChange,_Today,_IdNew,"I","AR");
		_l(255 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * UpdateHistory: ; ! 
	 */
	protected int lbl_UpdateHistory()
	{
		_l(266 );
		// Takes no arguments and runs for every record that gets past the forward-rate error exit.
		getST_RateParameters().PiHistoryUpdate();
		_l(268 , 257 );
		//return
					   	_Sys_ReturnTo = -1;
					   	return -1;
	}

	/**
	 * entry point with argument check; re-runs the routine after a NeedRestartException
	 */
	@Override
	public jVar invoke( Object ... _args_)
	{
		// The routine takes no arguments; any argument count other than zero fails at once.
		if (_args_.length != 0 )
			throw new RuntimeException("Wrong number of arguments : PERIODIC.INTEREST.AUTHORISE has 0 arguments ");
		
		// Retries until a run finishes without a NeedRestartException. Any other exception leaves
		// the loop.
		while(true)
		{	
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException _restartException_) {
				// A restart is reported, the restart flag cleared, and create() replaces every
				// jVar with a fresh one, so the retry starts from empty variables.
				this.invokeRestart("PERIODIC_INTEREST_AUTHORISE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * returns the instance cached in the session, or a new initialised one
	 * @return <code>com.fendenor.t24.PERIODIC_INTEREST_AUTHORISE_cl</code>
	 */
	public static jRunTime INSTANCE(jSession _session_)
	{
		// A cached instance is returned without calling init(). A new one goes through init(),
		// which calls create() because _NeedInitialise_ starts true.
		jRunTime _instance_=null;
		
		// try to get cached instance ...
		_instance_=_session_.getRuntimeCache("PERIODIC_INTEREST_AUTHORISE_cl");
		if ( _instance_ == null)
		{
			_instance_ = new com.fendenor.t24.PERIODIC_INTEREST_AUTHORISE_cl();
			_instance_.init(_session_);
		}
		return _instance_;
	}
	
	/** stack this instance ...
	 * 
	 */
	public void stack(PERIODIC_INTEREST_AUTHORISE_cl _instance_)
	{
		// store this instance in the cache
		if (session.setRuntimeCache("PERIODIC_INTEREST_AUTHORISE_cl",_instance_))
		{
			// OK, stored !
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Brackets main() with session start and stop calls and restores the numeric precision. A
	 * caught exception goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or throws
	 * itself, the exception is kept and thrown only after cleanup and caching are done.
	 */
	public jVar invoke()
	{
		/** start session things */
		int prec=session.getPrecision();
		// Precision is saved before this and restored after invokeStop, so changes made during the
		// run do not leak to the caller.
		invokeStart("PERIODIC_INTEREST_AUTHORISE_cl",false,new jVar[]{});

		/** call subroutine */
		JBCCatchableException _sys_err_ = null;
		int _sysSubReturn = 0;
		try
		{
			_sysSubReturn = main();
		}
		catch (JBCCatchableException _err_)
		{
			try 
			{
				// Integer.MIN_VALUE from the handler means the error was not dealt with, so the
				// original exception is kept for rethrow.
				int _sysSubNum = lbl_CATCH__ERROR();
				if ( _sysSubNum == Integer.MIN_VALUE )
				{
					_sys_err_ = _err_;
				}		
			}
			catch (JBCCatchableException _err1_)
			{
				// An exception thrown by the handler replaces the original one.
				_sys_err_ = _err1_;
			}
		}
		// A positive result is treated as a label number and dispatched through CB(); zero or
		// negative goes to check().
		if (_sysSubReturn > 0)
		{
			CB(_sysSubReturn);
		}
		else
			check(_sysSubReturn);
		/** clear everything */
		release();
		/** stops session things */
		invokeStop("PERIODIC_INTEREST_AUTHORISE_cl",false,new jVar[]{});

		/** post session things */
		session.setPrecision(prec);
		// Cached after release(), even when an exception is about to be rethrown, so the next
		// INSTANCE() call reuses this object.
		stack(this);
				
		if (_sys_err_ != null)
			throw _sys_err_;
		
		// The routine result is held in the inherited _Sys_RetRoutine, not in any local variable.
		return _Sys_RetRoutine;		
	}

	
	public String getBASICName()
	{
		return "PERIODIC.INTEREST.AUTHORISE";
	}

	/**
	 * @return BASIC routine name
	 */
	public static  String getBASICNameStatic()
	{
		return "PERIODIC.INTEREST.AUTHORISE";
	}

	public int getNbLines()
	{
		return 99;
	}

	/**
	 * @return number of BASIC lines
	 */
	public static  int getNbLinesStatic()
	{
		return 99;
	}

	/**
	 * Built on first call and kept. The 25 names are the jVar fields without their leading
	 * underscore, in alphabetical order, each followed by its type in brackets.
	 */
	public  String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			
			 _varList_[0] = "BuildFwdRate(jVar)";
			 _varList_[1] = "Currency(jVar)";
			 _varList_[2] = "EffectiveDate(jVar)";
			 _varList_[3] = "FPeriodicInterest(jVar)";
			 _varList_[4] = "FPeriodicRateChange(jVar)";
			 _varList_[5] = "FccyId(jVar)";
			 _varList_[6] = "FnPeriodicInterest(jVar)";
			 _varList_[7] = "FnPeriodicRateChange(jVar)";
			 _varList_[8] = "IdNew(jVar)";
			 _varList_[9] = "Index(jVar)";
			 _varList_[10] = "LocalCurrency(jVar)";
			 _varList_[11] = "PIBuildFwdRate(jVar)";
			 _varList_[12] = "PICurrency(jVar)";
			 _varList_[13] = "PIId(jVar)";
			 _varList_[14] = "PeriodicInterestErr(jVar)";
			 _varList_[15] = "PeriodicInterestRec(jVar)";
			 _varList_[16] = "PiPos(jVar)";
			 _varList_[17] = "PrDateTime(jVar)";
			 _varList_[18] = "PrevNonLocalCcy(jVar)";
			 _varList_[19] = "StPeriodicIndexErr(jVar)";
			 _varList_[20] = "StPeriodicIndexRec(jVar)";
			 _varList_[21] = "TheArgs(jVar)";
			 _varList_[22] = "TheList(jVar)";
			 _varList_[23] = "TimeStamp(jVar)";
			 _varList_[24] = "Today(jVar)";
			 
		}
		return _varList_;
	}

	/**
	 * accessor to variable value
	 * @param nonProcessedName variables
	 * @return its value
	 */
	public  String getVarValue(String nonProcessedName)
	{
		// Accepts names like "Index(jVar)". The bracketed suffix is split off, and the rest is
		// turned into a field name by jSystem.convertNameVar.
		String type="jVar";
		// strip eventual type (...) (...) ...
		int a=nonProcessedName.lastIndexOf("(");
		// Only a bracket after the first character counts as a type suffix; a name with no bracket
		// keeps "jVar" as its type.
		if(a>0)
		{
			type=nonProcessedName.substring(a+1,nonProcessedName.length()-1);
			nonProcessedName=nonProcessedName.substring(0,a);
		}
		String name=jSystem.convertNameVar(nonProcessedName);	
		
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field fld = null;
			try
			{
				// Looks in this class first, then in its direct superclass only; a field further
				// up the hierarchy raises and yields "N/A".
				fld = c.getDeclaredField(name);
				// The field's own Java type name replaces the type taken from the suffix.
				type=fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name);
				type=fld.getType().getName();
			}
			// A long field is read with getLong. A jVar field is given as its external string, and
			// any exception along the way yields "N/A".
			if(type.equals("long"))
			{
				return String.valueOf(fld.getLong(this));
			}
			else if(type.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				
				try
				{
					return (String)fld.get(this);
				}
				catch(Exception ee)
				{
				}
				
				try
				{
					return String.valueOf(fld.getLong(this));
				}
				catch(Exception ee)
				{
				}	
			}		
		}
		catch(Exception ex)
		{
			return "N/A";
		}		
		return "N/A";
	}	
	
	/**
	 * set variable value
	 * @param nonProcessedName variables
	 * @return its value
	 */
	public  String setVarValue(String nonProcessedName, String value)
	{
		// Unlike getVarValue, the type here comes only from the bracketed suffix, defaulting to
		// "jVar", and is not replaced by the field's declared type.
		String type="jVar";
		// strip eventual type (...) (...) ...
		int a=nonProcessedName.lastIndexOf("(");
		if(a>0)
		{
			type=nonProcessedName.substring(a+1,nonProcessedName.length()-1);
			nonProcessedName=nonProcessedName.substring(0,a);
		}
		String name=jSystem.convertNameVar(nonProcessedName);	
		
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field fld = null;
			try
			{
				// Same lookup as getVarValue: this class, then the direct superclass.
				fld = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
			{
				// A value that does not parse as a long, or any other error, falls through to the
				// "! Failure !" result. On success the value passed in is returned unchanged.
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				fld.set(this,value);
				return value;
			}
			else
			{
				((jVar)fld.get(this)).set(value);
				return value;
			}	
		}
		catch(Exception ex)
		{
		}		
		return "! Failure !";
	}
	
	// insert I_DAS.PERIODIC.INTEREST: nothing to execute
	public int INSERT__I__DAS_PERIODIC_INTEREST() {
		// Returns 0 and changes no state.
		return 0; 
	}
	
	@Override
	public void init(jSession sess)
	{
		// Either creates the jVars or resets existing ones, depending on whether this instance has
		// already been stored by stack().
		super.init(sess);
		
		if ( _NeedInitialise_)
			create();
		else
			reset();
	}
	//rc=component ST_ExchangeRate, 19, public, cl
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
	// Each component getter checks the field, then the session component cache, and only then
	// builds a new component. Because it keeps the instance returned by putComponentInCache, all
	// routines in the session share one component per name.
	if( ST_ExchangeRate != null)
			return ST_ExchangeRate;
	ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if( ST_ExchangeRate == null) 
			ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	return ST_ExchangeRate;
	}
	//rc=component EB_ErrorProcessing, 22, public, cl
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	if( EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if( EB_ErrorProcessing == null) 
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
	}
	//rc=component ST_RateParameters, 21, public, cl
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
	if( ST_RateParameters != null)
			return ST_RateParameters;
	ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
	if( ST_RateParameters == null) 
			ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
	return ST_RateParameters;
	}
	//rc=component EB_TransactionControl, 25, public, cl
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
	if( EB_TransactionControl != null)
			return EB_TransactionControl;
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if( EB_TransactionControl == null) 
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	return EB_TransactionControl;
	}
	//rc=component EB_DataAccess, 17, public, cl
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	if( EB_DataAccess != null)
			return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if( EB_DataAccess == null) 
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}
	//rc=component EB_SystemTables, 19, public, cl
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if( EB_SystemTables != null)
			return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if( EB_SystemTables == null) 
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}
	//rc=component EB_Security, 16, public, cl
	private component_EB_Security_16_cl getEB_Security()
	{
	if( EB_Security != null)
			return EB_Security;
	EB_Security=(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	if( EB_Security == null) 
			EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
	return EB_Security;
	}
	/**
	 * @return list of components used
	 */
	public String[] getComponentList()
	{
		// Built on first call and kept; names the components resolved by the getters above.
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			
			_componentList_[0] = "ST.ExchangeRate";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "ST.RateParameters";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Security";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for each BASIC variable. It runs on first init and after a
	 * NeedRestartException, and reset() and release() depend on these fields being non-null.
	 */
	public void create()
	{
		_PIId = jVarFactory.get();
		_TimeStamp = jVarFactory.get();
		_LocalCurrency = jVarFactory.get();
		_PrevNonLocalCcy = jVarFactory.get();
		_PICurrency = jVarFactory.get();
		_Today = jVarFactory.get();
		_FPeriodicRateChange = jVarFactory.get();
		_TheList = jVarFactory.get();
		_StPeriodicIndexErr = jVarFactory.get();
		_Currency = jVarFactory.get();
		_StPeriodicIndexRec = jVarFactory.get();
		_PeriodicInterestErr = jVarFactory.get();
		_FnPeriodicInterest = jVarFactory.get();
		_PrDateTime = jVarFactory.get();
		_PIBuildFwdRate = jVarFactory.get();
		_FccyId = jVarFactory.get();
		_PeriodicInterestRec = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_FnPeriodicRateChange = jVarFactory.get();
		_Index = jVarFactory.get();
		_PiPos = jVarFactory.get();
		_FPeriodicInterest = jVarFactory.get();
		_BuildFwdRate = jVarFactory.get();
		_IdNew = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing jVars from an earlier create(), so it must not run on a fresh instance.
	 */
	public void reset()
	{
		_PIId.reset();
		_TimeStamp.reset();
		_LocalCurrency.reset();
		_PrevNonLocalCcy.reset();
		_PICurrency.reset();
		_Today.reset();
		_FPeriodicRateChange.reset();
		_TheList.reset();
		_StPeriodicIndexErr.reset();
		_Currency.reset();
		_StPeriodicIndexRec.reset();
		_PeriodicInterestErr.reset();
		_FnPeriodicInterest.reset();
		_PrDateTime.reset();
		_PIBuildFwdRate.reset();
		_FccyId.reset();
		_PeriodicInterestRec.reset();
		_TheArgs.reset();
		_EffectiveDate.reset();
		_FnPeriodicRateChange.reset();
		_Index.reset();
		_PiPos.reset();
		_FPeriodicInterest.reset();
		_BuildFwdRate.reset();
		_IdNew.reset();
	}
	
	public void CLEAR()
	{
		// Clears the inherited file variable as well as every BASIC variable.
		_file0001.CLEAR();
		_PIId.CLEAR();
		_TimeStamp.CLEAR();
		_LocalCurrency.CLEAR();
		_PrevNonLocalCcy.CLEAR();
		_PICurrency.CLEAR();
		_Today.CLEAR();
		_FPeriodicRateChange.CLEAR();
		_TheList.CLEAR();
		_StPeriodicIndexErr.CLEAR();
		_Currency.CLEAR();
		_StPeriodicIndexRec.CLEAR();
		_PeriodicInterestErr.CLEAR();
		_FnPeriodicInterest.CLEAR();
		_PrDateTime.CLEAR();
		_PIBuildFwdRate.CLEAR();
		_FccyId.CLEAR();
		_PeriodicInterestRec.CLEAR();
		_TheArgs.CLEAR();
		_EffectiveDate.CLEAR();
		_FnPeriodicRateChange.CLEAR();
		_Index.CLEAR();
		_PiPos.CLEAR();
		_FPeriodicInterest.CLEAR();
		_BuildFwdRate.CLEAR();
		_IdNew.CLEAR();
	}
	
	/**
	 * Called by invoke() after every run, before the instance is cached again.
	 */
	public void release()
	{
		_PIId.release();
		_TimeStamp.release();
		_LocalCurrency.release();
		_PrevNonLocalCcy.release();
		_PICurrency.release();
		_Today.release();
		_FPeriodicRateChange.release();
		_TheList.release();
		_StPeriodicIndexErr.release();
		_Currency.release();
		_StPeriodicIndexRec.release();
		_PeriodicInterestErr.release();
		_FnPeriodicInterest.release();
		_PrDateTime.release();
		_PIBuildFwdRate.release();
		_FccyId.release();
		_PeriodicInterestRec.release();
		_TheArgs.release();
		_EffectiveDate.release();
		_FnPeriodicRateChange.release();
		_Index.release();
		_PiPos.release();
		_FPeriodicInterest.release();
		_BuildFwdRate.release();
		_IdNew.release();
	}

	/**
	 * Jump to executable point
	 * @param label  to jump
	 */
	protected void GOSUB(int label)
	{
		// The default form checks the BASIC call stack before jumping.
		GOSUB(label,true);
	}

	/**
	 * Jump to executable point
	 * @param label  to jump
	 * @param checkStack do we need to check the BasicCallStack 
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		// Stays -1 unless the stack check fails or main is dispatched, and is then passed to
		// check().
		int _rc = -1;
		
		if (checkStack)
		{
			try{
				// A failed stack check sets the subroutine state and the label to -3. The switch
				// then matches nothing, so check(-3) runs.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label=-3;
				_rc = -3;
			}
		}
		switch (label)
		{
		
			// main is the only label dispatched here; any other number falls to default and leaves
			// _rc as it was.
			case main:
				_rc = main();
				break;
			default:
				break;
		}
		check(_rc);
	}

	/**
	 * contextual branch
	 * @param label  to jump
	 */
	protected void CB(int label)
	{
		// A contextual branch skips the call-stack check; invoke() uses it for positive return
		// codes.
		GOSUB(label,false);
	}

	/**
	 * return Basic label name (used in exception mess)
	 * 
	 * @param label
	 * @return label name
	 */
	private String getLabelName(int label)
	{
		// Numbers 1 to 11 match the lbl_ constants; any other value, including main (0), gives an
		// empty name.
		if (label==1)
			return "UpdateForwardRates";
		else if (label==2)
			return "CheckForTransactionAbortion";
		else if (label==3)
			return "ReadPeriodicInterest";
		else if (label==4)
			return "Initialise";
		else if (label==5)
			return "ReadStPeriodicIndex";
		else if (label==6)
			return "WriteConcatFile";
		else if (label==7)
			return "WriteStPeriodicIndex";
		else if (label==8)
			return "UpdateHistory";
		else if (label==9)
			return "PerformDasOnPeriodicInterest";
		else if (label==10)
			return "UpdateConcatFile";
		else if (label==11)
			return "CreateStPeriodicIndex";
		
		return "";
	}
	/**
	 * @return list of param
	 */
	public String[] getParamList()
	{
		// Lazily set on the shared static field, so the instance and static accessors return the
		// same array.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * @return actual params;
	 */
	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	
	/**
	 * @return list of param
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * @return list of data structure
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		
		boolean first = true;
		
		// Scans public fields for the prefix and turns the rest of each name into a structure
		// name, underscores becoming dots; for example a suffix A_B becomes A.B. The names are
		// joined with the field mark, and the result is empty when no field matches.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first) {
					ret.append(sFM);
				}

				first = false;
			
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		
		return jVarFactory.get(ret.toString());		
	}

	/**
	 * @return list of fields in data structure
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dstName = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		
		try {
			// Reverses the naming in getDataStructureNames: A.B looks up the public field with
			// suffix A_B. The field is read statically as a String array, and its entries are
			// joined with the field mark.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dstName.replace('.', '_'));
			if (f != null) {
				String[] flds = (String[]) f.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(fld);
				}
			}
		} catch (Exception e) {
			// bad field name or struct name. We return empty string
		}
		// No match => we return empty string
		return jVarFactory.get(ret.toString());
	}

	
	
	/**
	 * @return list of dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// An empty list of dependencies.
		return new String[0];
	}

	/**
	 * @return the pathFileName 
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.AUTHORISE.b";
	}
	/**
	 * @return the pathFileName 
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/PERIODIC.INTEREST.AUTHORISE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022587864\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}

	/**
	 * @return compile information
	 */
	public static  String getCompileInfoStatic()
	{
		return "1588022587864\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ST.RateParameters";
	}

	/**
	 * @return Package Name
	 */
	public static  String getPackageBasicStatic()
	{
		return "ST.RateParameters";
	}
	
	/**
	 * @return Java import path
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * @return Java import path
	 */
	public static  String getImportBasicStatic()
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
		return "false";
	}
}

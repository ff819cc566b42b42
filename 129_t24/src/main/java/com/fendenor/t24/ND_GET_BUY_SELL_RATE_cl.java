/*
 * Computes a buy/sell rate for the deal record held by the FX contract component and hands it back
 * through the second argument. A call enters through invoke, which binds the two arguments, runs
 * main, then releases the work variables and parks the instance in the session runtime cache so a
 * later INSTANCE lookup can reuse it. main runs the INITIALISE step, which copies currencies,
 * amounts, rate and buy/sell indicator from the deal and flags a deal whose two currencies both
 * differ from local currency. It then runs the DETERMINE.RATE step, which settles the base, buy
 * and sell currencies and asks the exchange rate component for the customer rate. The three
 * components are fetched lazily and shared through the session component cache, and the remaining
 * methods expose names, parameters and variable values by reflection.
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

public class ND_GET_BUY_SELL_RATE_cl extends jRunTime {

	//-----------------------------------------------------
	// Components

	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	/**
	 * Each component reference starts null and is filled on first use by its getter below.
	 */
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//-----------------------------------------------------
	// Generation

	private boolean _inMove_ = false;        // debug

	/**
	 * Set once to true when the session cache accepts this instance; init then resets variables
	 * instead of creating them again.
	 */
	private boolean _commonWasNull = false;

private boolean _isBreak_ = false; 
private boolean _isContinue_ = false; 
private boolean _loop_ = true; 

	//-----------------------------------------------------
	// Initialise Once

private boolean _NeedInitialise_ = true; 
/**
 * Built lazily by getVarList and kept for later calls on this instance.
 */
private String[] _varList_ = null; 
private String[] _componentList_ = null; 

	//-----------------------------------------------------
	// Variables

	public jVar _SettlCcy;
	/**
	 * The two parameters, _PipsConversionFlag and _BuySellRate, are bound by invoke; the other
	 * variables are local work values allocated in create.
	 */
	public jVar _BuySellIndicator;
	public jVar _CcyMarket;
	public jVar _DealCcy;
	public jVar _DealAmount;
	public jVar _BaseCcy;
	public jVar _ContractRate;
	public jVar _PipsConversionFlag;
	/**
	 * _OriginalBaseccy and _OriginalBaseCcy are separate variables; only _OriginalBaseCcy is
	 * passed to Exchrate and read afterwards.
	 */
	public jVar _OriginalBaseccy;
	public jVar _ForeignCcyDeal;
	public jVar _NotionalAmount;
	public jVar _LocalCcy;
	public jVar _BuySellRate;
	public jVar _OriginalBaseCcy;
	public jVar _BuyCcy;
	public jVar _SellCcy;
	public jVar _ForexBaseCcy;
	public jVar _OutBuySellRate;

	//-----------------------------------------------------
	// Labels

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is what each step returns to mean carry on with the next step.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * Label numbers 1 and 2 match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DETERMINE_RATE = 2;

	//-----------------------------------------------------
	// Debug wait loop

	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving; an interrupt only ends
		// one 200 ms sleep and the loop keeps going.
		_inMove_ = true;
		while (_inMove_) 
			move();
	}
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//-----------------------------------------------------
	// Main

	protected int main()
	{



		// Fetches the buy/sell exchange rate for the two currency legs of the deal.

		_l(30,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than -1 from a step is handed straight back to invoke as a jump target.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;//return to caller 
		_l(31,180);
		_Sys_PostGlobus = lbl_DETERMINE_RATE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;//return to caller 

	
	
		return lbl_INITIALISE();






	}

// INITIALISE
	protected int lbl_INITIALISE()
	{



		// Each getRNew call reads one field of the current deal record, using the field position
		// held by the FX contract component.
		_l(39);	set(_CcyMarket, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealCurrencyMarket));
		_l(40);	set(_DealCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealCurrency));
		_l(41);	set(_SettlCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealSettlementCcy));
		_l(42);	set(_ContractRate, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalRate));
		_l(43);	set(_BuySellIndicator, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBuySellInd));
		_l(44);	set(_BaseCcy, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealBaseCurrency));
		// Both amounts are cleared first so that at most one of them ends up filled: the deal
		// amount wins, and the notional settlement amount is used only when the deal amount is
		// empty.
		_l(45);	set(_NotionalAmount, "");
		_l(46);	set(_DealAmount, "");
		_l(49);if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount), "")))
		{
			_l(50);
			_l(51);	set(_DealAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealDealAmount));
		}
		else
		{
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt), "")))
			{
				_l(52);
				_l(53);	set(_NotionalAmount, getEB_SystemTables().getRNew(getFX_Contract()._NdDeal_NdDealNotionalSettlAmt));
			}
		}
		_l(54);
		_l(56);	set(_LocalCcy, getEB_SystemTables().getLccy());
		_l(58);	set(_ForeignCcyDeal, "");
		// The flag is "1" only when neither leg is in local currency; for example, with local USD,
		// deal EUR and settlement GBP it is set, but with deal EUR and settlement USD it stays
		// empty.
		_l(59);if (boolVal(op_and(op_ne(_DealCcy, _LocalCcy), op_ne(_SettlCcy, _LocalCcy))))
		{
			_l(60);	set(_ForeignCcyDeal, "1");
		}
		_l(61);





		_l(63,257);		_Sys_ReturnTo = -1;
		// Always returns -1, so main goes on to DETERMINE.RATE.
		return	-1;
	}

// DETERMINE.RATE
	protected int lbl_DETERMINE_RATE()
	{



		_l(71);		set(_OriginalBaseccy, "");
		// Cleared before Custrate so that no rate from an earlier call on this reused instance is
		// returned if nothing new is written.
		_l(72);		set(_OutBuySellRate, "");

		

		_l(74);
		// The code relies on this call filling _OriginalBaseCcy, which is compared with the
		// settlement currency right after it.
		getST_ExchangeRate().Exchrate(_CcyMarket, _DealCcy, "", _SettlCcy, "", _OriginalBaseCcy, "", "", "", "");

		// The currency swap happens only for a deal with no local-currency leg and only when the
		// first argument is false.
		_l(76);if (boolVal(op_and(NOT(_PipsConversionFlag), _ForeignCcyDeal)))
		{
			// The leg matching the original base currency is replaced by local currency; with deal
			// EUR, settlement GBP, base GBP and local USD the pair becomes EUR/USD, and with base
			// EUR it becomes USD/GBP.
			_l(77);if (boolVal(op_equal(_OriginalBaseCcy, _SettlCcy)))
			{
				_l(78);			set(_SettlCcy, getEB_SystemTables().getLccy());
			}
			else
			{
				_l(79);
				_l(80);				set(_DealCcy, getEB_SystemTables().getLccy());
			}
			_l(81);
				// The rate lookup is repeated on the new pair so that _BaseCcy reflects the
				// swapped currencies.
				_l(83);				getST_ExchangeRate().Exchrate(_CcyMarket, _DealCcy, "", _SettlCcy, "", _ForexBaseCcy, "", "", "", "");
				_l(84);				set(_BaseCcy, _ForexBaseCcy);
		}
		_l(85);
		// For a deal with a local-currency leg, the base from the first lookup replaces the deal's
		// base currency; for a foreign deal with the flag set, the deal's own base currency field
		// stays in use.
		_l(87);if (boolVal(NOT(_ForeignCcyDeal)))
		{
			_l(88);			set(_BaseCcy, _OriginalBaseCcy);
		}
		_l(89);














		// Only the exact value "SELL" takes this branch; any other indicator, including empty, is
		// treated as a buy of the deal currency.
		_l(91);if (boolVal(op_equal(_BuySellIndicator, "SELL")))
		{
			_l(92);			set(_BuyCcy, _SettlCcy);
			_l(93);			set(_SellCcy, _DealCcy);
		}
		else
		{
			_l(94);
			_l(95);			set(_BuyCcy, _DealCcy);
			_l(96);			set(_SellCcy, _SettlCcy);
		}
		_l(97);























		_l(99);
		// Passes both amounts even though only one can be filled after INITIALISE.
		getST_ExchangeRate().Custrate(_CcyMarket, _BuyCcy, _DealAmount, _SellCcy, _NotionalAmount, _BaseCcy, _OutBuySellRate, _ContractRate, "", "", "", "", "");
		// Copying into the second argument is what returns the rate to the caller.
		_l(100);		set(_BuySellRate, _OutBuySellRate);




		_l(103,257);		_Sys_ReturnTo = -1;
		return	-1;
	}

	//-----------------------------------------------------
	// invoke


	@Override
	public jVar invoke(Object ... args) // PipsConversionFlag , BuySellRate 
	{
		// Exactly two arguments are required: the pips conversion flag and the variable that
		// receives the rate.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : ND.GET.BUY.SELL.RATE has 2 arguments ");


		// Retries the whole call after a restart request: the restart is signalled, the flag is
		// cleared and fresh variables are created before the next attempt.
		while(true)
		{
			try
			{
				return invoke(args[0], args[1]); 

			}
			catch(NeedRestartException e)
			{
				invokeRestart("ND_GET_BUY_SELL_RATE_cl", false, new jVar[]{_PipsConversionFlag , _BuySellRate }); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//-----------------------------------------------------
	// INSTANCE
	static public jRunTime INSTANCE(jSession iSession)
	{
		Object run = null; 
		// An instance parked in the cache by stack is reused; only a new one goes through init
		// here.
		jRunTime runtime = (jRunTime)iSession.getRuntimeCache("ND_GET_BUY_SELL_RATE_cl"); 
		if (runtime == null)
		{
			runtime = new ND_GET_BUY_SELL_RATE_cl();
			runtime.init(iSession); 

		}
		return (runtime)  ;//

	}

	//-----------------------------------------------------
	// stack()
	public void stack(ND_GET_BUY_SELL_RATE_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the cache takes the instance, so a later init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("ND_GET_BUY_SELL_RATE_cl", runtime))
		{
			_NeedInitialise_ = false; 

		}
	}

	//-----------------------------------------------------
	// invoke

	public jVar invoke(Object _a0 , Object _a1 ) // PipsConversionFlag , BuySellRate 
	{
		//-----------------------------------------------------

		_PipsConversionFlag = (jVar)toVarNoCache(_a0); //

		_BuySellRate = (jVar)toVarNoCache(_a1); //


		// The session precision is saved because the called code may change it, and it is restored
		// before returning.
		int savePrecision = session.getPrecision();
		invokeStart("ND_GET_BUY_SELL_RATE_cl", false, new jVar[]{_PipsConversionFlag , _BuySellRate }); 
		JBCCatchableException catchException = null;
		int _GOTO_ = 0 ;
		try {
			_GOTO_ = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// When the error handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchException = e;
			} catch (JBCCatchableException e2) {
				catchException = e2;
			}
		}
		// A positive result is a jump target dispatched through CB; zero or negative results go to
		// check.
		if (_GOTO_ > 0)
		{
			CB(_GOTO_); 

		}
		else
			check(_GOTO_); 



		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// a failing call still leaves the instance parked.
		release(); 
		invokeStop("ND_GET_BUY_SELL_RATE_cl", false, new jVar[]{_PipsConversionFlag , _BuySellRate }); 

		session.setPrecision(savePrecision); 
		stack(this);

		if (catchException != null)
		{
			throw(catchException);  
		}

		// The rate itself reaches the caller through the second argument.
		return _Sys_RetRoutine; //

	}

	//-----------------------------------------------------
	// getBASICName

	public String getBASICName()
	{
		return "ND.GET.BUY.SELL.RATE"; //

	}
	static public String getBASICNameStatic()
	{
		return "ND.GET.BUY.SELL.RATE"; //

	}

	//-----------------------------------------------------
	// getNbLines

	public int getNbLines()
	{
		return 47; //

	}
	static public int getNbLinesStatic()
	{
		return 47; //

	}

	//-----------------------------------------------------
	// getVarList

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];

			_varList_[0] = "BaseCcy(jVar)"; //
			_varList_[1] = "BuyCcy(jVar)"; //
			_varList_[2] = "BuySellIndicator(jVar)"; //
			_varList_[3] = "BuySellRate(jVar)"; //
			_varList_[4] = "CcyMarket(jVar)"; //
			_varList_[5] = "ContractRate(jVar)"; //
			_varList_[6] = "DealAmount(jVar)"; //
			_varList_[7] = "DealCcy(jVar)"; //
			_varList_[8] = "ForeignCcyDeal(jVar)"; //
			_varList_[9] = "ForexBaseCcy(jVar)"; //
			_varList_[10] = "LocalCcy(jVar)"; //
			_varList_[11] = "NotionalAmount(jVar)"; //
			_varList_[12] = "OriginalBaseCcy(jVar)"; //
			_varList_[13] = "OriginalBaseccy(jVar)"; //
			_varList_[14] = "OutBuySellRate(jVar)"; //
			_varList_[15] = "PipsConversionFlag(jVar)"; //
			_varList_[16] = "SellCcy(jVar)"; //
			_varList_[17] = "SettlCcy(jVar)"; //
		}

		return _varList_; //

	}

	public String getVarValue(String iname)
	{
		Field field;
		String value;
		// A trailing "(type)" as produced by getVarList is stripped; for example "DealCcy(jVar)"
		// becomes "DealCcy" before name conversion.
		int index = iname.lastIndexOf("("); 
		String type = "jVar"; 
		if (index > 0)
		{
			String suffix = iname.substring(index+1, iname.length()-1); 
			iname = iname.substring(0, index); 
		}

		iname = jSystem.convertNameVar(iname); 
		try 
		{
			Class cls = this.getClass(); 
			field = null;
			try {
				field = cls.getDeclaredField(iname);
				type = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				// Falls back to fields declared on the direct superclass when this class has no
				// such field.
				field = this.getClass().getSuperclass().getDeclaredField(iname); 
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
				value = String.valueOf(((Long)field.get(this)).longValue());
				return value; 

			}
			else
			{
				if (type.equals("String"))
				{
					value = (String) field.get(this);
					return value; 

				}
				else
				if (type.equals("unknow"))
				{
					try{
						value =  ((jVar)field.get(this)).toExternalString();
						return value; 
					}
					catch(Exception e1)
					{
						try{
							value =  (String) field.get(this);
							return value; 
						}
						catch(Exception e2)
						{
							try{
								value =  String.valueOf(((Long)field.get(this)).longValue());
								return value; 
							}
							catch(Exception e3)
							{
								return "N/A"; 

							}						
						}				
					}
				}

				else
				{
					value =  ((jVar)field.get(this)).toExternalString();
					return value; 

				}		
			}
		}catch (Exception e)
		{
			// Any failure in lookup, access or formatting yields "N/A" instead of an exception.
			return "N/A"; 

		}
	}

	public String setVarValue(String iname,String value )
	{
		Field field;
		int index = iname.lastIndexOf("("); 
		String type = "jVar"; 
		if (index > 0)
		{
			// The text in parentheses selects how the value is stored: "long" is parsed, "String"
			// is set directly, anything else is written into the existing jVar.
			type = iname.substring(index+1, iname.length()-1); 
			iname = iname.substring(0, index); 
		}

		iname = jSystem.convertNameVar(iname); 
		try 
		{
			Class cls = this.getClass(); 
			field = null;

			try {
				field = cls.getDeclaredField(iname);
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(iname); 
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value; 

			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value; 

			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value; 

			}		
		}catch (Exception e)
		{
			// Any failure, including a value that cannot be parsed as a long, yields "! Failure !"
			// instead of an exception.
			return "! Failure !"; 

		}
	}

	//-----------------------------------------------------
	// Initialise

@Override
public void init(jSession jses)
{
	super.init(jses); 
	// The first init on an instance allocates the work variables; later ones reset the variables
	// already held.
	if (_NeedInitialise_)
		create();
	else
		reset();


}

	//-----------------------------------------------------
	// Components

private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate != null)
		return ST_ExchangeRate; 
	// The session component cache is checked before a new component is built, so all routines in a
	// session share one instance per component name.
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate"); 
	if (ST_ExchangeRate == null)
	{
	     // Keeps whatever putComponentInCache returns instead of the newly built object.
	     ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return ST_ExchangeRate; 
}

private component_FX_Contract_16_cl getFX_Contract()
{
	if (FX_Contract != null)
		return FX_Contract; 
	FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract"); 
	if (FX_Contract == null)
	{
	     FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
	}
	return FX_Contract; 
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
		return EB_SystemTables; 
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
	if (EB_SystemTables == null)
	{
	     EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables; 
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[4];

		_componentList_[0] = "ST.ExchangeRate"; //
		_componentList_[1] = "FX.Contract"; //
		_componentList_[2] = "EB.SystemTables"; //
	}

	return _componentList_; //

}

	//-----------------------------------------------------
	// Initialise

public void create()
{
	// Only the sixteen local work variables are allocated here; the two parameters are set by
	// invoke.
	_SettlCcy  =  jVarFactory.get();
	_BuySellIndicator  =  jVarFactory.get();
	_CcyMarket  =  jVarFactory.get();
	_DealCcy  =  jVarFactory.get();
	_DealAmount  =  jVarFactory.get();
	_BaseCcy  =  jVarFactory.get();
	_ContractRate  =  jVarFactory.get();
	_OriginalBaseccy  =  jVarFactory.get();
	_ForeignCcyDeal  =  jVarFactory.get();
	_NotionalAmount  =  jVarFactory.get();
	_LocalCcy  =  jVarFactory.get();
	_OriginalBaseCcy  =  jVarFactory.get();
	_BuyCcy  =  jVarFactory.get();
	_SellCcy  =  jVarFactory.get();
	_ForexBaseCcy  =  jVarFactory.get();
	_OutBuySellRate  =  jVarFactory.get();
}

public void reset()
{
	_SettlCcy.reset(); 
	_BuySellIndicator.reset(); 
	_CcyMarket.reset(); 
	_DealCcy.reset(); 
	_DealAmount.reset(); 
	_BaseCcy.reset(); 
	_ContractRate.reset(); 
	_OriginalBaseccy.reset(); 
	_ForeignCcyDeal.reset(); 
	_NotionalAmount.reset(); 
	_LocalCcy.reset(); 
	_OriginalBaseCcy.reset(); 
	_BuyCcy.reset(); 
	_SellCcy.reset(); 
	_ForexBaseCcy.reset(); 
	_OutBuySellRate.reset(); 
}

public void CLEAR()
{
	_file0001.CLEAR();
	// Unlike reset and release, CLEAR also covers the two parameters.
	_SettlCcy.CLEAR(); 
	_BuySellIndicator.CLEAR(); 
	_CcyMarket.CLEAR(); 
	_DealCcy.CLEAR(); 
	_DealAmount.CLEAR(); 
	_BaseCcy.CLEAR(); 
	_ContractRate.CLEAR(); 
	_PipsConversionFlag.CLEAR(); 
	_OriginalBaseccy.CLEAR(); 
	_ForeignCcyDeal.CLEAR(); 
	_NotionalAmount.CLEAR(); 
	_LocalCcy.CLEAR(); 
	_BuySellRate.CLEAR(); 
	_OriginalBaseCcy.CLEAR(); 
	_BuyCcy.CLEAR(); 
	_SellCcy.CLEAR(); 
	_ForexBaseCcy.CLEAR(); 
	_OutBuySellRate.CLEAR(); 

}

public void release()
{
	_SettlCcy.release(); 
	_BuySellIndicator.release(); 
	_CcyMarket.release(); 
	_DealCcy.release(); 
	_DealAmount.release(); 
	_BaseCcy.release(); 
	_ContractRate.release(); 
	_OriginalBaseccy.release(); 
	_ForeignCcyDeal.release(); 
	_NotionalAmount.release(); 
	_LocalCcy.release(); 
	_OriginalBaseCcy.release(); 
	_BuyCcy.release(); 
	_SellCcy.release(); 
	_ForexBaseCcy.release(); 
	_OutBuySellRate.release(); 

}

	//-----------------------------------------------------
	// GOSUB

protected void GOSUB(int label)
{
	GOSUB(label, true);
}

protected void GOSUB(int label, boolean checkStack) 
{
	int rc = LABEL_NULL;
	if (checkStack)
	{
		try
		{
			// The call stack is checked under a "-gs:" tag plus the label name; if the check
			// throws, the state is set to -3 and control goes to LABEL_EXIT without running any
			// label.
			checkCallStack("-gs:" + getLabelName(label)); 
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			rc = LABEL_EXIT;
		}
	}
	// Only main has a case; any other label leaves rc at LABEL_NULL before check runs.
	switch(label)
	{
	case main : rc = main(); break; //

	}
	check(rc);
}

	//-----------------------------------------------------
	// Continue Branch (CB) : return values of GOTO

protected void CB(int label)
{
	// Jumps taken after main returns skip the call stack check.
	GOSUB(label, false); 

}

private String getLabelName(int iLabel)
{
	if (iLabel == 1)
		 return "INITIALISE"; 
	if (iLabel == 2)
		 return "DETERMINE_RATE"; 
 
	// Any other label, including main, has the empty string as its name.
	return ""; 
}

	//-----------------------------------------------------
	// getParamList

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];

		_paramList_[0] = "PipsConversionFlag"; //
		_paramList_[1] = "BuySellRate"; //
	}

	return _paramList_; //

}
	/**
	 * Static, so the parameter name list is built once and shared by every instance and the static
	 * getter.
	 */
	static private String[] _paramList_ = null; 

public jVar[] getParams()
{
	return new jVar[]
	   { _PipsConversionFlag , _BuySellRate };
}

	//-----------------------------------------------------
	// getParamList

static public String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];

		_paramList_[0] = "PipsConversionFlag"; //
		_paramList_[1] = "BuySellRate"; //
	}

	return _paramList_; //

}

public jVar getDataStructureNames()
{
	boolean first = true; 
	StringBuilder sb = new StringBuilder(); 
	java.lang.reflect.Field fs[] = this.getClass().getFields(); 
	for (java.lang.reflect.Field f : fs)
	{
		// Only public fields whose names start with this prefix count; the rest of the name, with
		// underscores turned into dots, is one data structure name, and the names are joined with
		// field marks.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (first == false)
				sb.append(sFM); 				

			first = false; 
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 				
		}				
	}		
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object iname)
{
	boolean first = true; 
	StringBuilder sb = new StringBuilder(); 

	java.lang.reflect.Field f; 
	try
	{
		// Reverses the naming rule of getDataStructureNames: dots become underscores before the
		// static field is looked up.
		f = this.getClass().getField("_h__i__d__d__e__n__fields_" + iname.toString().replace('.', '_')); 
		if (f != null)
		{
			// The field is read as a static, and its string array is joined with field marks; any
			// other value type leaves the result empty.
			Object fs = f.get(null); 
			if (fs instanceof java.lang.String[])
			{
				String[] s = (String[])fs; 
				for (String str : s)
				{
					if (first == false)
						sb.append(sFM); 				

					first = false; 
					sb.append(str); 				
				}
			}
		}
	}
	catch(Exception e)
	{
		// unknown data structure: return an empty var
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	return new String[]{};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.BUY.SELL.RATE.b"; //

}
static public String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.GET.BUY.SELL.RATE.b"; //

}
public String getCompileInfo()
{
	return "1588019633446\t27 Apr 2020 20:33:53\tbuildhost.example\t3"; //

}
static public String getCompileInfoStatic()
{
	return "1588019633446\t27 Apr 2020 20:33:53\tbuildhost.example\t3"; //

}
public String getPackageBasic()
{
	return "FX.Contract"; //

}
static public String getPackageBasicStatic()
{
	return "FX.Contract"; //

}
public String getImportBasic()
{
	return "com.fendenor.t24"; //

}
static public String getImportBasicStatic()
{
	return "com.fendenor.t24"; //

}
public String getVersion()
{
	return "R20_AMR.0"; //

}
static public String getVersionStatic()
{
	return "R20_AMR.0"; //

}
public String getReplacementInfo()
{
	return "false"; //

}
}

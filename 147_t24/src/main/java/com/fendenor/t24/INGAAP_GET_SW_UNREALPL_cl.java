/*
 * Takes a list of swap IDs and an application flag and, for each swap that can be read, stores its
 * asset-side and liability-side balance as an off-balance transaction record. invoke wraps the two
 * arguments and runs main, which seeds the working amounts and then loops through the list. Each
 * pass reads the swap, then reads its ".A" and ".L" balance records through the buy and sell label
 * methods. Those methods hand currency, transaction type, nominal, P&L and ID to
 * lbl_WRITE_OFFBAL_SUMMARY only through shared jVar fields, so all of them must be set before each
 * write. Label methods return LABEL_NULL to fall back to their caller, and any other code is
 * passed straight up to invoke, which then releases the variables and stores the instance in the
 * session cache.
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

public class INGAAP_GET_SW_UNREALPL_cl extends jRunTime{

	/**
	 * The component handles start null and are filled on first use by the private getters below,
	 * which look in the session's component cache first so that one instance is shared within a
	 * session.
	 */
	public component_INGAAP_Offbalance_18_cl INGAAP_Offbalance =null;
	public component_SW_Contract_16_cl SW_Contract =null;
	public component_EB_SystemTables_19_cl EB_SystemTables =null;
	/**
	 * keepMoving spins while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * The GET.OFFBAL.DETAIL loop exits when _isBreak_ is set or _loop_ is false, and both flags
	 * are restored to their defaults after the loop so that the next call starts fresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init allocates the variables with create; once stack has put
	 * this instance in the session cache it turns false, and later init calls use reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Because this field is static, one parameter-name array is shared by every instance and
	 * filled once by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * These working variables carry state between label methods within one run; for example, the
	 * balance methods set _SWAP_ID, _PL_AMT and _NOMINAL_AMT, and the write method reads them to
	 * build the record.
	 */
	public jVar _MATURITY_DATE;
	public jVar _SWAP_TXN_TYPE;
	public jVar _R_SELL_SWAP_BAL;
	public jVar _SWAP_ID;
	public jVar _BUY_NOMINAL_VALUE;
	public jVar _SWAP_ERR;
	public jVar _R_BUY_OFFBAL_TXNS;
	public jVar _R_SWAP;
	public jVar _SWAP_TYPE;
	public jVar _SELL_POS;
	public jVar _SWAP_CURRENCY;
	public jVar _PORTFOLIO_NO;
	public jVar _POS;
	public jVar _TODAY;
	public jVar _ERR_BUY_SWAP_BAL;
	public jVar _BUY_SWAP_BALANCE_ID;
	public jVar _SELL_SWAP_BALANCE_ID;
	public jVar _SWAP_NO;
	public jVar _OFFBAL_ID;
	public jVar _YEAR_MONTH;
	public jVar _SUM_ERR;
	public jVar _APPL_FLAG;
	public jVar _BUY_POS;
	public jVar _ERR_SELL_SWAP_BAL;
	public jVar _R_BUY_OFFBAL_SUMMARY;
	public jVar _R_BUY_SWAP_BAL;
	public jVar _SW_LIST;
	public jVar _PL_AMT;
	public jVar _SELL_NOMINAL_VALUE;
	public jVar _APPL_NAME;
	public jVar _NOMINAL_AMT;
	public jVar _SWAP_DEAL_TYPE;
	//----------------------
	//- Labels variables
	//----------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP= -2;
	/**
	 * Every label method returns LABEL_NULL on normal completion, meaning carry on; invoke passes
	 * any return of zero or below to check and anything positive to CB.
	 */
	protected static final int LABEL_NULL= -1;
	// Labels
	protected static final int main = 0; // [Label]
	/**
	 * getLabelName maps the label numbers 1 to 5 back to their names for call-stack tags, while
	 * the switch in GOSUB dispatches only 0, to main.
	 */
	protected static final int lbl_GET_SELL_BALANCE = 1; // (GET.SELL.BALANCE)
	protected static final int lbl_GET_OFFBAL_DETAIL = 2; // (GET.OFFBAL.DETAIL)
	protected static final int lbl_WRITE_OFFBAL_SUMMARY = 3; // (WRITE.OFFBAL.SUMMARY)
	protected static final int lbl_INITIALISATION = 4; // (INITIALISATION)
	protected static final int lbl_GET_BUY_BALANCE = 5; // (GET.BUY.BALANCE)
	
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * move swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }

	protected int main()
	{
		_l(55,180);

		// A non-NULL code from a label method aborts main and is returned to invoke unchanged; the
		// same check follows every label call in this class.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// SM: GOSUB INITIALISATION

		_l(56,180);

		_Sys_PostGlobus = lbl_GET_OFFBAL_DETAIL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// SM: GOSUB GET.OFFBAL.DETAIL

		_l(57,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END MAIN

	protected int lbl_INITIALISATION()
	{
		// Seeds the amounts and the portfolio with "0" so they hold a value before any swap is
		// read; each successful swap read and balance read then overwrites them.
		_l(65); set( _NOMINAL_AMT, "0" );
		_l(66); set( _PL_AMT, "0" );
		_l(67); set( _PORTFOLIO_NO, "0" );
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END lbl_INITIALISATION

	protected int lbl_GET_OFFBAL_DETAIL()
	{
		_l(77);
		// There is one pass per element of _SW_LIST, and swaps whose record reads back empty are
		// skipped without writing anything.
		do { // (GET.OFFBAL.DETAIL) [LOOP]
			_isContinue_ = false;
			// REMOVE takes the next element of _SW_LIST into _SWAP_NO and stores a delimiter code
			// in _POS, advancing through the list on each pass.
			_l(78); REMOVE( _SWAP_NO,_SW_LIST,_POS);
			// The exit test is the concatenation of the element and the delimiter code, so an
			// empty element in the middle of the list still continues while _POS is non-zero; the
			// loop stops once both are exhausted.
			_l(79); if ( (_isBreak_) || !( boolVal( op_cat( _SWAP_NO,_POS) ) )  ) { break ; }
			// An empty result skips both balance reads for this swap; _PORTFOLIO_NO and the other
			// swap fields then keep the previous swap's values, but no write happens.
			_l(81); set( _R_SWAP, getSW_Contract().Swap_Read( _SWAP_NO, _SWAP_ERR) );
			_l(82); if ( boolVal( _R_SWAP )  )
			{ 
				_l(83); set( _SWAP_DEAL_TYPE, get( _R_SWAP, getSW_Contract()._Swap_SwapType , 0, 0) );
				_l(84); set( _SWAP_TYPE, get( _R_SWAP, getSW_Contract()._Swap_TradeType , 0, 0) );
				_l(85); set( _PORTFOLIO_NO, get( _R_SWAP, getSW_Contract()._Swap_PortfolioNumber , 0, 0) );
				_l(86); set( _MATURITY_DATE, get( _R_SWAP, getSW_Contract()._Swap_MaturityDate , 0, 0) );
				_l(88,180);

				// The asset side runs before the liability side, and each writes its own record
				// only if its balance record exists.
				_Sys_PostGlobus = lbl_GET_BUY_BALANCE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// SM: GOSUB GET.BUY.BALANCE

				_l(89,180);

				_Sys_PostGlobus = lbl_GET_SELL_BALANCE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// SM: GOSUB GET.SELL.BALANCE

			} 
			_l(91); 
			_l(92); 
		} while ( !(_isBreak_) && ( _loop_) ); // (GET.OFFBAL.DETAIL) [ENDLOOP]
		// Restoring the loop flags here matters because they are fields: a leftover _isBreak_
		// would end the loop after the first pass of the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END lbl_GET_OFFBAL_DETAIL

	protected int lbl_GET_BUY_BALANCE()
	{
		// For swap "SW1" the asset balance ID is "SW1.A", which is also used as _SWAP_ID in the
		// record key.
		_l(102); set( _BUY_SWAP_BALANCE_ID, op_cat( _SWAP_NO,".A") );
		_l(103); set( _R_BUY_SWAP_BAL, "" );
		_l(104); set( _R_BUY_SWAP_BAL, getSW_Contract().SwapBalances_Read( _BUY_SWAP_BALANCE_ID, _ERR_BUY_SWAP_BAL) );
		// An empty read result skips the write, so a swap with no ".A" balance produces no asset
		// entry.
		_l(105); if ( boolVal( _R_BUY_SWAP_BAL )  )
		{ 
			_l(106); set( _SWAP_TXN_TYPE, "ASSET" );
			_l(107); set( _SWAP_CURRENCY, get( _R_SWAP, getSW_Contract()._Swap_AsCurrency , 0, 0) );
			// Looks for "CI" among the schedule types; on result 0 the nominal is the local amount
			// at the position LOCATE stored in _BUY_POS, so for types "PI" and "CI" the second
			// local amount is used.
			_l(109); switch (LOCATE( "CI", _R_BUY_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType ,1, 0,null,null, _BUY_POS,1 ))
			{ 
				case 0:  _l(110); set( _BUY_NOMINAL_VALUE, get( _R_BUY_SWAP_BAL, getSW_Contract()._SwapBalances_BalLclAmount , _BUY_POS, 0) );
				break;
				// Any other LOCATE result leaves the nominal empty rather than zero, and that
				// empty value is what gets written.
				default: set( _BUY_NOMINAL_VALUE, "" );
				break;
			} 
			_l(111); 
			// Only the first value of the revaluation P&L field is taken, whatever the position of
			// "CI".
			_l(113); set( _PL_AMT, get( _R_BUY_SWAP_BAL, getSW_Contract()._SwapBalances_BalCcyRevalPl , 0, 0) );
			_l(114); set( _NOMINAL_AMT, _BUY_NOMINAL_VALUE );
			_l(116); set( _SWAP_ID, _BUY_SWAP_BALANCE_ID );
			_l(117,180);

			_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// SM: GOSUB WRITE.OFFBAL.SUMMARY

			_l(118); set( _SWAP_ID, "" );
		} 
		_l(120); 
		_l(121,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END lbl_GET_BUY_BALANCE

	protected int lbl_GET_SELL_BALANCE()
	{
		// The liability side uses the ".L" suffix, so swap "SW1" gives "SW1.L".
		_l(130); set( _SELL_SWAP_BALANCE_ID, op_cat( _SWAP_NO,".L") );
		_l(131); set( _R_SELL_SWAP_BAL, "" );
		_l(132); set( _R_SELL_SWAP_BAL, getSW_Contract().SwapBalances_Read( _SELL_SWAP_BALANCE_ID, _ERR_SELL_SWAP_BAL) );
		_l(133); if ( boolVal( _R_SELL_SWAP_BAL )  )
		{ 
			_l(134); set( _SWAP_TXN_TYPE, " " );
			_l(135); set( _SWAP_TXN_TYPE, "LIABILITY" );
			// The liability side takes the Lb currency, whereas the asset side takes the As
			// currency.
			_l(136); set( _SWAP_CURRENCY, get( _R_SWAP, getSW_Contract()._Swap_LbCurrency , 0, 0) );
			_l(138); switch (LOCATE( "CI", _R_SELL_SWAP_BAL, getSW_Contract()._SwapBalances_BalScheduleType ,1, 0,null,null, _SELL_POS,1 ))
			{ 
				case 0:  _l(139); set( _SELL_NOMINAL_VALUE, get( _R_SELL_SWAP_BAL, getSW_Contract()._SwapBalances_BalLclAmount , _SELL_POS, 0) );
				break;
				default: set( _SELL_NOMINAL_VALUE, "" );
				break;
			} 
			_l(140); 
			// This overwrites the asset-side P&L left in _PL_AMT, which has already been written
			// by the time this runs.
			_l(142); set( _PL_AMT, get( _R_SELL_SWAP_BAL, getSW_Contract()._SwapBalances_BalCcyRevalPl , 0, 0) );
			_l(143); set( _NOMINAL_AMT, _SELL_NOMINAL_VALUE );
			_l(145); set( _SWAP_ID, _SELL_SWAP_BALANCE_ID );
			_l(146,180);

			_Sys_PostGlobus = lbl_WRITE_OFFBAL_SUMMARY();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// SM: GOSUB WRITE.OFFBAL.SUMMARY

			_l(147); set( _SWAP_ID, "" );
		} 
		_l(149); 
		_l(151,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END lbl_GET_SELL_BALANCE

	protected int lbl_WRITE_OFFBAL_SUMMARY()
	{
		_l(159); set( _R_BUY_OFFBAL_SUMMARY, "" );
		// Each record is keyed by application, month and balance ID: with _APPL_FLAG "SW" and
		// _SWAP_ID "SW1.A" the key is "SW*", then the six characters taken from position 1 of
		// today's date, then "*SW1.A".
		_l(160); set( _TODAY, getEB_SystemTables().getToday() );
		_l(161); set( _YEAR_MONTH, fGet( _TODAY, 1,6) );
		_l(162); set( _APPL_NAME, _APPL_FLAG );
		_l(164); set( _OFFBAL_ID, op_cat( _APPL_NAME,"*").concat( _YEAR_MONTH).concat("*").concat( _SWAP_ID) );
		_l(165); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance().OffbalTxns_Read( _OFFBAL_ID, _SUM_ERR) );
		// The record is built and written only when the read returns an empty record; an existing
		// record for the same key and month is left untouched, so re-running within a month adds
		// nothing.
		_l(166); if ( boolVal( op_equal( _R_BUY_OFFBAL_TXNS, "" ) )  )
		{ 
			// Fills each field of the empty record in turn from the shared variables set by the
			// caller and by the swap read.
			_l(167); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalApplication , 0,0,_APPL_NAME );
			_l(168); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalYrMonth , 0,0,_YEAR_MONTH );
			_l(169); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalContractId , 0,0,_SWAP_ID );
			_l(170); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalCurrency , 0,0,_SWAP_CURRENCY );
			_l(171); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalTxnType , 0,0,_SWAP_TXN_TYPE );
			_l(172); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalContractType , 0,0,_SWAP_TYPE );
			_l(173); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalNominalAmt , 0,0,_NOMINAL_AMT );
			_l(174); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalPlAmt , 0,0,_PL_AMT );
			_l(175); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalPortfolioNo , 0,0,_PORTFOLIO_NO );
			_l(176); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalDealType , 0,0,_SWAP_DEAL_TYPE );
			_l(177); set( _R_BUY_OFFBAL_TXNS, getINGAAP_Offbalance()._OffbalTxns_InoffBalMaturityDate , 0,0,_MATURITY_DATE );
			_l(178); getINGAAP_Offbalance().OffbalTxns_Write( _OFFBAL_ID,_R_BUY_OFFBAL_TXNS);
		} 
		_l(179); 
		_l(180,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} // END lbl_WRITE_OFFBAL_SUMMARY


	@Override
	public jVar invoke(Object... list)
	{
		// Exactly two arguments are accepted, the swap list and the application flag, and any
		// other count is rejected before anything runs.
		if (list.length != 2) throw new RuntimeException("Wrong number of arguments : INGAAP.GET.SW.UNREALPL has 2 arguments ");
		while (true)
		{
			// On NeedRestartException the restart hook runs, the restart flag is cleared and fresh
			// variables are allocated with create, then the whole call is retried with the same
			// arguments until it completes without that exception.
			try {return invoke(list[0],list[1]);}
			catch (NeedRestartException e)
			{
				invokeRestart("INGAAP_GET_SW_UNREALPL_cl", false, new jVar[] {_SW_LIST, _APPL_FLAG,  });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession s)
	{
		// Returns the instance that stack placed in the session cache, if any; otherwise it builds
		// and initialises a new one, which enters the cache only after its first invoke.
		jRunTime c= s.getRuntimeCache("INGAAP_GET_SW_UNREALPL_cl");
		if(c==null)
		{
			c=new INGAAP_GET_SW_UNREALPL_cl();
			c.init(s);
		}
		return c;
	}


	public void stack(INGAAP_GET_SW_UNREALPL_cl ob)
	{
		// Marks the instance as already initialised only when the session accepts it into the
		// cache, so later init calls use reset instead of create.
		if(session.setRuntimeCache("INGAAP_GET_SW_UNREALPL_cl",ob))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object swList,Object applFlag)
	{
		// Vars and arrays
		
		_SW_LIST=toVarNoCache(swList);
		_APPL_FLAG=toVarNoCache(applFlag);
		
		
		// The session precision is saved here and restored after the run, so any change made
		// during main does not leak to the caller.
		int precision=session.getPrecision();

		invokeStart("INGAAP_GET_SW_UNREALPL_cl", false, new jVar[] {_SW_LIST, _APPL_FLAG,  } );
		int st=0;
		JBCCatchableException error=null;
		try
		{
			st = main();
		}
		catch (JBCCatchableException caught)
		{
			try
			{
				// The catch label decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrowing, an exception it throws replaces it, and any
				// other result suppresses the error.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					error=caught;
				}
			}
			catch (JBCCatchableException rethrown)
			{
				error=rethrown;
			}
		}
		
		// Results of zero or below go to check; positive values are dispatched as labels through
		// CB.
		if (st<=0) check(st); else CB(st);
		
		
		// Cleanup and caching run before the stored error is rethrown, so the variables are
		// released even when main failed with a catchable exception.
		release();
		invokeStop("INGAAP_GET_SW_UNREALPL_cl", false, new jVar[] {_SW_LIST, _APPL_FLAG,  } );
		session.setPrecision(precision);
		
		
		stack(this);
		if (error!=null) throw error;

		return _Sys_RetRoutine;
		
	}

	// Methods for Getting Datas
	public String getBASICName(){ return "INGAAP.GET.SW.UNREALPL"; }
	public static String getBASICNameStatic(){ return "INGAAP.GET.SW.UNREALPL"; }

	public int getNbLines(){ return 75; }
	public static int getNbLinesStatic(){ return 75; }

	public String[] getVarList()
	{
		// The array is built once per instance; each name carries a "(type)" suffix that
		// getVarValue and setVarValue strip before looking up the field.
		if(_varList_==null)
		{
			_varList_ = new String[32];
			 _varList_[0] = "APPL.FLAG(jVar)";
			 _varList_[1] = "APPL.NAME(jVar)";
			 _varList_[2] = "BUY.NOMINAL.VALUE(jVar)";
			 _varList_[3] = "BUY.POS(jVar)";
			 _varList_[4] = "BUY.SWAP.BALANCE.ID(jVar)";
			 _varList_[5] = "ERR.BUY.SWAP.BAL(jVar)";
			 _varList_[6] = "ERR.SELL.SWAP.BAL(jVar)";
			 _varList_[7] = "MATURITY.DATE(jVar)";
			 _varList_[8] = "NOMINAL.AMT(jVar)";
			 _varList_[9] = "OFFBAL.ID(jVar)";
			_varList_[10] = "PL.AMT(jVar)";
			_varList_[11] = "PORTFOLIO.NO(jVar)";
			_varList_[12] = "POS(jVar)";
			_varList_[13] = "R.BUY.OFFBAL.SUMMARY(jVar)";
			_varList_[14] = "R.BUY.OFFBAL.TXNS(jVar)";
			_varList_[15] = "R.BUY.SWAP.BAL(jVar)";
			_varList_[16] = "R.SELL.SWAP.BAL(jVar)";
			_varList_[17] = "R.SWAP(jVar)";
			_varList_[18] = "SELL.NOMINAL.VALUE(jVar)";
			_varList_[19] = "SELL.POS(jVar)";
			_varList_[20] = "SELL.SWAP.BALANCE.ID(jVar)";
			_varList_[21] = "SUM.ERR(jVar)";
			_varList_[22] = "SW.LIST(jVar)";
			_varList_[23] = "SWAP.CURRENCY(jVar)";
			_varList_[24] = "SWAP.DEAL.TYPE(jVar)";
			_varList_[25] = "SWAP.ERR(jVar)";
			_varList_[26] = "SWAP.ID(jVar)";
			_varList_[27] = "SWAP.NO(jVar)";
			_varList_[28] = "SWAP.TXN.TYPE(jVar)";
			_varList_[29] = "SWAP.TYPE(jVar)";
			_varList_[30] = "TODAY(jVar)";
			_varList_[31] = "YEAR.MONTH(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String v){
		// For "PL.AMT(jVar)", p is the index of "(", and v becomes "PL.AMT" before the name is
		// converted to a field name.
		int p=v.lastIndexOf("(");
		if(p>0){
			// the type suffix is parsed but not used; the field's declared type decides
			v.substring(p+1,v.length()-1);
			v=v.substring(0,p);
		}
		v=jSystem.convertNameVar(v);
		try{
			Class c=this.getClass();
			Field f=null;
			// Fields are searched on this class and then on its direct superclass only; a field
			// higher up fails, and the outer catch returns "N/A".
			try         {f=c.getDeclaredField(v);}
			catch (NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(v);}
			String vType=f.getType().getName();
			if  (vType.equals("long"))   return String.valueOf(((Long)f.get(this)).longValue());
			if  (vType.equals("String")) return            (String)f.get(this);
			if  (vType.equals("unknow")==false) return   ((jVar)f.get(this)).toExternalString();
			try     {return ((jVar)f.get(this)).toExternalString();}
			catch (Exception e){try { return (String)f.get(this); }
			catch (Exception e2){try { return String.valueOf(((Long)f.get(this)).longValue()); }
			catch (Exception e3){return "N/A";}}}
		} catch(Exception e){return "N/A";}
	}
	/**
	 * Unlike getVarValue, this method uses the type suffix to decide how to assign: "long" parses
	 * the text, "String" stores it directly, and any other suffix or no suffix sets the existing
	 * jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String v,String val){
		String varType="jVar";
		int p=v.lastIndexOf("(");
		if(p>0){varType=v.substring(p+1,v.length()-1);v=v.substring(0,p);}
		v=jSystem.convertNameVar(v);
		try{
			Class c=this.getClass();
			Field f=null;
			try         {f=c.getDeclaredField(v);}
			catch (NoSuchFieldException e){f=this.getClass().getSuperclass().getDeclaredField(v);}
			if  (varType.equals("long"))   {f.setLong(this,Long.parseLong(val));return val;}
			if  (varType.equals("String")) {f.set    (this,val);return val;}
			((jVar)f.get(this)).set(val);
			return val;
		} catch(Exception e){return "! Failure !";}
	}
	// Methods for startup and init
	@Override
	public void init(jSession s)
	{
		super.init(s);
		
		// A cached instance keeps its jVar objects and only resets them; a new instance allocates
		// them.
		if(_NeedInitialise_) create();
		else reset();
	}


	private component_INGAAP_Offbalance_18_cl getINGAAP_Offbalance()
	{
		// The lookup order is the field, then the session cache, then a new instance; whatever
		// putComponentInCache returns is kept in the field.
		if (INGAAP_Offbalance!=null) return INGAAP_Offbalance;
		INGAAP_Offbalance=(component_INGAAP_Offbalance_18_cl)getSession().getComponentCache("INGAAP.Offbalance");
		if (INGAAP_Offbalance==null) INGAAP_Offbalance=(component_INGAAP_Offbalance_18_cl)getSession().putComponentInCache("INGAAP.Offbalance",new component_INGAAP_Offbalance_18_cl(getSession()));
		return INGAAP_Offbalance;
	}


	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract!=null) return SW_Contract;
		SW_Contract=(component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (SW_Contract==null) SW_Contract=(component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	public String[] getComponentList()
	{
		if(_componentList_==null)
			{
			// The array has four slots but only three are filled, so callers see a null last
			// element.
			_componentList_ = new String[ 4 ];
				 _componentList_[0] = "INGAAP.Offbalance";
				 _componentList_[1] = "SW.Contract";
				 _componentList_[2] = "EB.SystemTables";
			}
		return _componentList_;
	}
	//--------------------------------------------
	//- Create vars
	//--------------------------------------------
	public void create()
	{
		// Allocates a fresh jVar for each of the 30 working variables; _SW_LIST and _APPL_FLAG are
		// left out because invoke assigns them from the arguments.
		this._MATURITY_DATE = jVarFactory.get();
		this._SWAP_TXN_TYPE = jVarFactory.get();
		this._R_SELL_SWAP_BAL = jVarFactory.get();
		this._SWAP_ID = jVarFactory.get();
		this._BUY_NOMINAL_VALUE = jVarFactory.get();
		this._SWAP_ERR = jVarFactory.get();
		this._R_BUY_OFFBAL_TXNS = jVarFactory.get();
		this._R_SWAP = jVarFactory.get();
		this._SWAP_TYPE = jVarFactory.get();
		this._SELL_POS = jVarFactory.get();
		this._SWAP_CURRENCY = jVarFactory.get();
		this._PORTFOLIO_NO = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._TODAY = jVarFactory.get();
		this._ERR_BUY_SWAP_BAL = jVarFactory.get();
		this._BUY_SWAP_BALANCE_ID = jVarFactory.get();
		this._SELL_SWAP_BALANCE_ID = jVarFactory.get();
		this._SWAP_NO = jVarFactory.get();
		this._OFFBAL_ID = jVarFactory.get();
		this._YEAR_MONTH = jVarFactory.get();
		this._SUM_ERR = jVarFactory.get();
		this._BUY_POS = jVarFactory.get();
		this._ERR_SELL_SWAP_BAL = jVarFactory.get();
		this._R_BUY_OFFBAL_SUMMARY = jVarFactory.get();
		this._R_BUY_SWAP_BAL = jVarFactory.get();
		this._PL_AMT = jVarFactory.get();
		this._SELL_NOMINAL_VALUE = jVarFactory.get();
		this._APPL_NAME = jVarFactory.get();
		this._NOMINAL_AMT = jVarFactory.get();
		this._SWAP_DEAL_TYPE = jVarFactory.get();
	}
	
	//------------------------------------------------
	//- reset vars
	//------------------------------------------------
	public void reset()
	{
		// Used by init instead of create once the instance is cached; it resets the existing
		// objects rather than allocating new ones.
		_MATURITY_DATE.reset();
		_SWAP_TXN_TYPE.reset();
		_R_SELL_SWAP_BAL.reset();
		_SWAP_ID.reset();
		_BUY_NOMINAL_VALUE.reset();
		_SWAP_ERR.reset();
		_R_BUY_OFFBAL_TXNS.reset();
		_R_SWAP.reset();
		_SWAP_TYPE.reset();
		_SELL_POS.reset();
		_SWAP_CURRENCY.reset();
		_PORTFOLIO_NO.reset();
		_POS.reset();
		_TODAY.reset();
		_ERR_BUY_SWAP_BAL.reset();
		_BUY_SWAP_BALANCE_ID.reset();
		_SELL_SWAP_BALANCE_ID.reset();
		_SWAP_NO.reset();
		_OFFBAL_ID.reset();
		_YEAR_MONTH.reset();
		_SUM_ERR.reset();
		_BUY_POS.reset();
		_ERR_SELL_SWAP_BAL.reset();
		_R_BUY_OFFBAL_SUMMARY.reset();
		_R_BUY_SWAP_BAL.reset();
		_PL_AMT.reset();
		_SELL_NOMINAL_VALUE.reset();
		_APPL_NAME.reset();
		_NOMINAL_AMT.reset();
		_SWAP_DEAL_TYPE.reset();
	}
	
	//--------------------------------------------------
	//- CLEAR all files and vars
	//--------------------------------------------------
	public void CLEAR()
	{
		// Unlike create, reset and release, this method also covers the two parameter variables
		// and the inherited _file0001.
		_file0001.CLEAR();
		_MATURITY_DATE.CLEAR();
		_SWAP_TXN_TYPE.CLEAR();
		_R_SELL_SWAP_BAL.CLEAR();
		_SWAP_ID.CLEAR();
		_BUY_NOMINAL_VALUE.CLEAR();
		_SWAP_ERR.CLEAR();
		_R_BUY_OFFBAL_TXNS.CLEAR();
		_R_SWAP.CLEAR();
		_SWAP_TYPE.CLEAR();
		_SELL_POS.CLEAR();
		_SWAP_CURRENCY.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_POS.CLEAR();
		_TODAY.CLEAR();
		_ERR_BUY_SWAP_BAL.CLEAR();
		_BUY_SWAP_BALANCE_ID.CLEAR();
		_SELL_SWAP_BALANCE_ID.CLEAR();
		_SWAP_NO.CLEAR();
		_OFFBAL_ID.CLEAR();
		_YEAR_MONTH.CLEAR();
		_SUM_ERR.CLEAR();
		_APPL_FLAG.CLEAR();
		_BUY_POS.CLEAR();
		_ERR_SELL_SWAP_BAL.CLEAR();
		_R_BUY_OFFBAL_SUMMARY.CLEAR();
		_R_BUY_SWAP_BAL.CLEAR();
		_SW_LIST.CLEAR();
		_PL_AMT.CLEAR();
		_SELL_NOMINAL_VALUE.CLEAR();
		_APPL_NAME.CLEAR();
		_NOMINAL_AMT.CLEAR();
		_SWAP_DEAL_TYPE.CLEAR();
	}
	
	//----------------------
	//- Release all var pool
	//----------------------
	public void release()
	{
		// invoke calls this after every run, before invokeStop; it covers the same 30 variables as
		// create and leaves the two parameters alone.
		_MATURITY_DATE.release();
		_SWAP_TXN_TYPE.release();
		_R_SELL_SWAP_BAL.release();
		_SWAP_ID.release();
		_BUY_NOMINAL_VALUE.release();
		_SWAP_ERR.release();
		_R_BUY_OFFBAL_TXNS.release();
		_R_SWAP.release();
		_SWAP_TYPE.release();
		_SELL_POS.release();
		_SWAP_CURRENCY.release();
		_PORTFOLIO_NO.release();
		_POS.release();
		_TODAY.release();
		_ERR_BUY_SWAP_BAL.release();
		_BUY_SWAP_BALANCE_ID.release();
		_SELL_SWAP_BALANCE_ID.release();
		_SWAP_NO.release();
		_OFFBAL_ID.release();
		_YEAR_MONTH.release();
		_SUM_ERR.release();
		_BUY_POS.release();
		_ERR_SELL_SWAP_BAL.release();
		_R_BUY_OFFBAL_SUMMARY.release();
		_R_BUY_SWAP_BAL.release();
		_PL_AMT.release();
		_SELL_NOMINAL_VALUE.release();
		_APPL_NAME.release();
		_NOMINAL_AMT.release();
		_SWAP_DEAL_TYPE.release();
	}
	
	//---------------------------------------------
	//- Basic conditionnal system labels management
	//--------------------------------------------- 
	protected void GOSUB(int k){GOSUB(k,true);}
	protected void GOSUB(int k,boolean calStk) {
		// ret stays -1 (LABEL_NULL) for any label the switch does not handle, and that value is
		// what reaches check.
		int ret=-1;
		if(calStk){
			// If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT,
			// and k is changed so that the switch runs nothing and check receives LABEL_EXIT.
			try{checkCallStack("-gs:"+getLabelName(k));
			} catch(Exception e){
				super.session.setStateSubroutine(LABEL_EXIT);
				k=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch(k){
			case 0:ret=main();
			break;
			
		}
		check(ret);
	}
	protected void CB(int k)
	{
		// Skips the call-stack check that a plain GOSUB(k) performs.
		GOSUB(k,false);
		
	}

	
	private String getLabelName(int k){
		// An unknown number gives "", so label 0 produces the tag "-gs:".
		if (k==1) return "GET_SELL_BALANCE";
		if (k==2) return "GET_OFFBAL_DETAIL";
		if (k==3) return "WRITE_OFFBAL_SUMMARY";
		if (k==4) return "INITIALISATION";
		if (k==5) return "GET_BUY_BALANCE";

		return "";
	}
	//----------------------------------
	//- Get parameters of current routine
	//----------------------------------
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[ 2 ];
			 _paramList_[0] = "SW.LIST";
			 _paramList_[1] = "APPL.FLAG";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// Builds a new array on each call that holds the current parameter jVars, not copies of
		// them.
		return new jVar[] {_SW_LIST, _APPL_FLAG,  };
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[ 2 ];
			 _paramList_[0] = "SW.LIST";
			 _paramList_[1] = "APPL.FLAG";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder s=new StringBuilder();
		boolean f=true;
		for(Field fd:this.getClass().getFields()){
			// Collects public fields, inherited ones included, whose names start with the prefix;
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with field marks.
			if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(f==false) s.append(sFM);
				f=false;
				String n=fd.getName().substring("_h__i__d__d__e__n__fields_".length());
				n=n.replace('_', '.');
				s.append(n);
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object struct)
	{
		String name=struct.toString();
		StringBuilder s=new StringBuilder();
		try{
			// Reverses the name mapping, turning dots into underscores; the field is read as a
			// static String[], and any failure, such as a missing field, yields an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f!=null){
				String[] fields=(String[])f.get(null);
				boolean found=true;
				for(String n:fields){
					if(found==false) s.append(sFM);
					found=false;
					s.append(n);
				}
			}
		}
		catch (Exception ex){}
		return jVarFactory.get(s.toString());
	}
	public static String[] getDependenciesStatic()
	 {
		// Returns a new empty array, so this routine declares no dependencies.
		return new String[]{};
	 }

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.SW.UNREALPL.b"; 
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INGAAP/INGAAP_Offbalance/./Source/Private/INGAAP.GET.SW.UNREALPL.b"; 
	}
	public String getCompileInfo() {
		return "1588019738038\t27 Apr 2020 20:35:38\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019738038\t27 Apr 2020 20:35:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {return "INGAAP.Offbalance";}
	public static String getPackageBasicStatic() {return "INGAAP.Offbalance";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}	
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}

/*
 * Runs a swap rate report: it takes a value-marked list of selection criteria and fills an output
 * matrix with one row per swap leg whose rate type is "RR" and whose date passes the chosen
 * comparison. main first runs PROCESS_CRITERIA, which sets _EffectiveDate and _GIVEN_OP, then
 * GENERATE_REPORT, which gets swap IDs through Das, reads each record and calls CHECK_OPERAND for
 * each leg it finds. The labels share state only through the instance jVar fields, which create or
 * reset prepare and release frees after each invoke. invoke wraps main with restart, error and
 * precision handling, then stacks the instance in the session runtime cache so a later init resets
 * it instead of rebuilding it.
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

/**
 * Contains Basic source File.
 */
public class SWAP_RATE_SET_REP_cl extends jRunTime
{
	/**
	 * Returns the component in three steps: the memo field, then the session component cache, then
	 * a new instance registered in that cache. The value returned by putComponentInCache is kept,
	 * so the object the cache ends up holding is the one used. The five getters below follow the
	 * same steps with their own key.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if( EB_DataAccess!=null )
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess==null )
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(
					"EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SW_Contract_16_cl getSW_Contract()
	{
		if( SW_Contract!=null )
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if( SW_Contract==null )
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache(
					"SW.Contract",new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if( ST_Config!=null )
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if( ST_Config==null )
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache(
					"ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_SW_Reports_15_cl getSW_Reports()
	{
		if( SW_Reports!=null )
			return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
		if( SW_Reports==null )
			SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache(
					"SW.Reports",new component_SW_Reports_15_cl(getSession()));
		return SW_Reports;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if( ST_CompanyCreation!=null )
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation==null )
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
					"ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables!=null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables==null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
					"EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Memo fields for the lazy getters; they start null and are filled on first use, so code
	 * should go through the getters rather than read these directly.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_SW_Contract_16_cl SW_Contract=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_SW_Reports_15_cl SW_Reports=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the keepMoving loop only ends through stopMoving.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	/**
	 * Public constructor.
	 */
	public SWAP_RATE_SET_REP_cl(){}

	private boolean _commonWasNull=false;
	/* Operation label goto */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;


	/**
	 * Execution block corresponding to a break.
	 */
	private boolean _isBreak_ = false;


	/**
	 * Execution block corresponding to a continue.
	 */
	private boolean _isContinue_ = false;


	/**
	 * Execution block corresponding to a loop.
	 */
	private boolean _loop_ = true;

	/**
	 * Whether the variables must be created on init rather than reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Label codes: GOSUB dispatches only main, while getLabelName maps the other three to names
	 * for call-stack tracking.
	 */
	protected static final int
	main=0,
	lbl_PROCESS_CRITERIA=1,
	lbl_GENERATE_REPORT=2,
	lbl_CHECK_OPERAND=3;

	/**
	 * Each label returns -1 when it ends normally; any other value is returned at once, so
	 * GENERATE_REPORT is skipped if PROCESS_CRITERIA returns something else.
	 */
	protected int main()
	{
_l(56,true);/* 56 */
		// Returns 0, and the result is not used here.
		INSERT__I__DAS_SWAP();
_l(58,180);/* 58 */
		_Sys_PostGlobus = lbl_PROCESS_CRITERIA();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(60,180);/* 60 */
		_Sys_PostGlobus = lbl_GENERATE_REPORT();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(62,257);/* 62 */
		_Sys_ReturnTo = -1;
		return -1; // End subroutine
	}


	/**
	 * Reads the EFFECTIVE.DATE selection criterion and its operand.
	 * Without one, the date is derived from today through WorkingDay and the operand is EQ.
	 */
	protected int lbl_PROCESS_CRITERIA()
	{
_l(68);/* 68 */
		set(_Type,"");
_l(69);/* 69 */
		set(_Currency,"");
_l(70);/* 70 */
		set(_EffectiveDate,"");
		set(_GIVEN_OP,"");
		set(_OP_FLAG,"");
_l(71);/* 71 */
		set(_RateFixCode,"");
		set(_ASSET_FLAG,"");
		set(_RR_DATE,"");
_l(73);/* 73 */
// Loops over the criteria, counted by value marks in attribute 1. Attribute 1 holds criterion
// names, attribute 2 operands and attribute 3 values, at the same value position. For example,
// with names "X]EFFECTIVE.DATE" and operands "EQ]LT", DCOUNT gives 2 and only index 2 matches, so
// _GIVEN_OP becomes "LT".
for( long index = 1;_TestFor_(index,DCOUNT(get(_pArgumentLists,1L,0,0),Character.valueOf(jAtVariable.VM)),1) ; index=_inc2(_i,1L))
{
	_i = index;
	_isContinue_ = false;

_l(74);/* 74 */
			// The name must match exactly; if EFFECTIVE.DATE appears more than once, the last
			// occurrence wins, because each match overwrites both the value and the operand.
			if(boolVal(op_equal(get(_pArgumentLists,1,_i,0),"EFFECTIVE.DATE")))
			{
_l(75);/* 75 */
				set(_EffectiveDate,get(_pArgumentLists,3,_i,0));
_l(76);/* 76 */
				set(_GIVEN_OP,get(_pArgumentLists,2,_i,0));
			}
_l(77);/* 77 */
_l(78);/* 78 */

long iCopy = _i;

}
               
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

		
_l(81);/* 81 */
		// The fallback runs only when no criterion supplied a value, or the supplied value was
		// empty. In either case the operand is forced to EQ, even if an EFFECTIVE.DATE entry with
		// another operand was present.
		if(boolVal(op_equal(_EffectiveDate,"")))
		{
_l(82);/* 82 */
			set(_R_COM_COUNTRY,getEB_SystemTables().getRCompany(
					getST_CompanyCreation()._Company_EbComLocalCountry));
_l(83);/* 83 */
			set(_R_COM_REGION,getEB_SystemTables().getRCompany(
					getST_CompanyCreation()._Company_EbComLocalRegion));
_l(84);/* 84 */
			set(_TODAY_VAL,getEB_SystemTables().getToday());
_l(85);/* 85 */
			getST_Config().WorkingDay("S",_TODAY_VAL,"","S","",_R_COM_COUNTRY,_R_COM_REGION
					,_EffectiveDate,_g,_Displacement);
_l(86);/* 86 */
			// Writes the _TODAY_VAL that was handed to WorkingDay back as the session's today
			// value.
			getEB_SystemTables().setToday(_TODAY_VAL);
_l(87);/* 87 */
			set(_GIVEN_OP,"EQ");
		}
_l(88);/* 88 */
_l(90,257);/* 90 */
		_Sys_ReturnTo = -1;
		return -1; // End subroutine
	}

	/**
	 * Sets OP.FLAG when the first 8 characters of the current leg's date/frequency
	 * satisfy the operand (EQ, LT or GT) against the effective date.
	 */
	protected int lbl_CHECK_OPERAND()
	{
_l(97);/* 97 */
		set(_OP_FLAG,"");
_l(98);/* 98 */
		// ASSET_FLAG is 1 only when called from the asset loop; the liability loop sets it to "",
		// so it reads the liability date field instead. Both read the value at position _SwVm, the
		// leg FIND just located.
		if(boolVal(op_equal(_ASSET_FLAG,1L)))
		{
_l(99);/* 99 */
			set(_RR_DATE,fGet(get(_SwapRecord,getSW_Contract()._Swap_AsDateFreq,_SwVm,0),1,8));
		}
		else
		{
_l(100);/* 100 */
_l(101);/* 101 */
			set(_RR_DATE,fGet(get(_SwapRecord,getSW_Contract()._Swap_LbDateFreq,_SwVm,0),1,8));
		}
_l(102);/* 102 */
_l(105);/* 105 */
		// Only the operands EQ, LT and GT are recognised. Any other operand leaves OP_FLAG empty,
		// so no leg is reported. For example, with operand LT, a leg whose first eight characters
		// sort below _EffectiveDate gets OP_FLAG 1.
		if(boolVal(op_equal(_GIVEN_OP,"EQ")))
		{
_l(106);/* 106 */
_l(107);/* 107 */
			if(boolVal(op_equal(_RR_DATE,_EffectiveDate)))
			{
_l(108);/* 108 */
				set(_OP_FLAG,1L);
			}
_l(109);/* 109 */
		}
		else if(boolVal(op_equal(_GIVEN_OP,"LT")))
		{
_l(111);/* 111 */
_l(112);/* 112 */
			if(boolVal(op_lt(_RR_DATE,_EffectiveDate)))
			{
_l(113);/* 113 */
				set(_OP_FLAG,1L);
			}
_l(114);/* 114 */
		}
		else if(boolVal(op_equal(_GIVEN_OP,"GT")))
		{
_l(116);/* 116 */
_l(117);/* 117 */
			if(boolVal(op_gt(_RR_DATE,_EffectiveDate)))
			{
_l(118);/* 118 */
				set(_OP_FLAG,1L);
			}
_l(119);/* 119 */
		}
_l(120);/* 120 */
_l(122,257);/* 122 */
		_Sys_ReturnTo = -1;
		return -1; // End subroutine
	}
	protected int lbl_GENERATE_REPORT()
	{
// _j counts output rows; it is incremented before each write, so the first matching leg lands in
// row 1.
_l(132);/* 132 */
		set(_j,0L);
// _THE_LIST goes into Das holding this selector, and its content afterwards is taken as the list
// of swap IDs.
_l(135);/* 135 */
		set(_THE_LIST,13L);
_l(136);/* 136 */
		set(_THE_ARGS,_pArgumentLists);
_l(137);/* 137 */
		set(_TABLE_SUFFIX,"");
_l(138);/* 138 */
		// The whole criteria list goes to Das as its arguments, with an empty table suffix.
		getEB_DataAccess().Das("SWAP",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(139);/* 139 */
		set(_IDList,_THE_LIST);
_l(142);/* 142 */
		
		do
		{
			_isContinue_ = false;

_l(143);/* 143 */
			// REMOVE takes the next ID from _IDList and sets _Pos to the delimiter that followed
			// it, moving an internal pointer through the list.
			REMOVE(_SwapID,_IDList,_Pos);
_l(144);/* 144 */
			// The loop ends only when both the ID and the delimiter code are empty or zero. An
			// empty ID in the middle of the list, whose delimiter is still nonzero, is read rather
			// than ending the loop.
			if(_isBreak_ || !boolVal(op_cat(_SwapID,_Pos)))
				break;
_l(145);/* 145 */
			set(_SwapRecord,getSW_Contract().Swap_Read(_SwapID,""));
_l(148);/* 148 */
			

			// Asset legs: each RR type found is blanked so the next FIND moves on
			do
			{
				_isContinue_ = false;

_l(149);/* 149 */
            // Searches the asset type field for "RR" and sets _SwFm, _SwVm and _SwSm to its
            // position. When FIND returns 1, _SwVm is zeroed, which sends the loop to its exit
            // after the blanking step.
            switch( FIND("RR",get(_SwapRecord,getSW_Contract()._Swap_AsType,0,0),null,_SwFm,_SwVm,_SwSm,2))
            {
            case 1:
_l(150);/* 150 */
	set(_SwVm,0L);
               break;
            default:
            break;
            }
_l(151);/* 151 */
// With _SwVm at 0, this assignment targets value position 0 of the field, and the loop then breaks
// before OP_FLAG is read.
_l(152);/* 152 */
				set(_SwapRecord,getSW_Contract()._Swap_AsType,_SwVm,0,"");
_l(154);/* 154 */
				// CHECK_OPERAND is called only for a located leg, and it clears OP_FLAG before
				// setting it. A stale flag from an earlier leg is never used, because the loop
				// breaks below whenever _SwVm is 0.
				if(boolVal(op_ne(_SwVm,0L)))
				{
_l(155);/* 155 */
					set(_ASSET_FLAG,1L);
_l(156,180);/* 156 */
					_Sys_PostGlobus = lbl_CHECK_OPERAND();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
_l(157);/* 157 */
_l(159);/* 159 */
				if(_isBreak_ || !boolVal(_SwVm))
					break;
_l(160);/* 160 */
				// The row has eight columns: swap ID, leg side, swap type, leg currency, leg rate
				// key, customer, and the rate and date/frequency at the leg's value position.
				// Columns 3 to 6 are read from the first value only.
				if(boolVal(op_equal(_OP_FLAG,1L)))
				{
_l(161);/* 161 */
					set(_j,op_add(_j,1L));
_l(162);/* 162 */
					set(aGet(_pOutput,new Object [] {_j}),1,0,0,_SwapID);
_l(163);/* 163 */
					set(aGet(_pOutput,new Object [] {_j}),2,0,0,"Asset");
_l(164);/* 164 */
					set(aGet(_pOutput,new Object [] {_j}),3,0,0,get(_SwapRecord,getSW_Contract()._Swap_SwapType,0,0));
_l(165);/* 165 */
					set(aGet(_pOutput,new Object [] {_j}),4,0,0,get(_SwapRecord,getSW_Contract()._Swap_AsCurrency,0,0));
_l(166);/* 166 */
					set(aGet(_pOutput,new Object [] {_j}),5,0,0,get(_SwapRecord,getSW_Contract()._Swap_AsRateKey,0,0));
_l(167);/* 167 */
					set(aGet(_pOutput,new Object [] {_j}),6,0,0,get(_SwapRecord,getSW_Contract()._Swap_Customer,0,0));
_l(168);/* 168 */
					set(aGet(_pOutput,new Object [] {_j}),7,0,0,get(_SwapRecord,getSW_Contract()._Swap_AsRate,_SwVm,0));
_l(169);/* 169 */
					set(aGet(_pOutput,new Object [] {_j}),8,0,0,get(_SwapRecord,getSW_Contract()._Swap_AsDateFreq,_SwVm,0));
				}
_l(170);/* 170 */
_l(171);/* 171 */
			}while(!_isBreak_  && _loop_ );
			
// The flags are restored so that the next loop's while condition starts from its defaults.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

			
_l(174);/* 174 */
			

			// Liability legs, handled as the asset legs above
			do
			{
				_isContinue_ = false;

_l(175);/* 175 */
            // The liability loop uses the same _SwFm/_SwVm/_SwSm variables as the asset loop. FIND
            // fills them afresh here, so their earlier values do not carry over.
            switch( FIND("RR",get(_SwapRecord,getSW_Contract()._Swap_LbType,0,0),null,_SwFm,_SwVm,_SwSm,2))
            {
            case 1:
_l(176);/* 176 */
	set(_SwVm,0L);
               break;
            default:
            break;
            }
_l(177);/* 177 */
_l(178);/* 178 */
				set(_SwapRecord,getSW_Contract()._Swap_LbType,_SwVm,0,"");
_l(180);/* 180 */
				if(boolVal(op_ne(_SwVm,0L)))
				{
// An empty ASSET_FLAG sends CHECK_OPERAND to the liability date field.
_l(181);/* 181 */
					set(_ASSET_FLAG,"");
_l(182,180);/* 182 */
					_Sys_PostGlobus = lbl_CHECK_OPERAND();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
_l(183);/* 183 */
_l(185);/* 185 */
				if(_isBreak_ || !boolVal(_SwVm))
					break;
_l(186);/* 186 */
				if(boolVal(op_equal(_OP_FLAG,1L)))
				{
_l(187);/* 187 */
					set(_j,op_add(_j,1L));
_l(188);/* 188 */
					set(aGet(_pOutput,new Object [] {_j}),1,0,0,_SwapID);
_l(189);/* 189 */
					set(aGet(_pOutput,new Object [] {_j}),2,0,0,"Liability");
_l(190);/* 190 */
					set(aGet(_pOutput,new Object [] {_j}),3,0,0,get(_SwapRecord,getSW_Contract()._Swap_SwapType,0,0));
_l(191);/* 191 */
					set(aGet(_pOutput,new Object [] {_j}),4,0,0,get(_SwapRecord,getSW_Contract()._Swap_LbCurrency,0,0));
_l(192);/* 192 */
					set(aGet(_pOutput,new Object [] {_j}),5,0,0,get(_SwapRecord,getSW_Contract()._Swap_LbRateKey,0,0));
_l(193);/* 193 */
					set(aGet(_pOutput,new Object [] {_j}),6,0,0,get(_SwapRecord,getSW_Contract()._Swap_Customer,0,0));
_l(194);/* 194 */
					set(aGet(_pOutput,new Object [] {_j}),7,0,0,get(_SwapRecord,getSW_Contract()._Swap_LbRate,_SwVm,0));
_l(195);/* 195 */
					set(aGet(_pOutput,new Object [] {_j}),8,0,0,get(_SwapRecord,getSW_Contract()._Swap_LbDateFreq,_SwVm,0));
				}
_l(196);/* 196 */
_l(197);/* 197 */
			}while(!_isBreak_  && _loop_ );
			
// The flags are reset here too, so the outer ID loop tests its condition against the default
// values.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(198);/* 198 */
		}while(!_isBreak_  && _loop_ );
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

_l(200,257);/* 200 */
		_Sys_ReturnTo = -1;
		return -1; // End subroutine
	}


	/**
	 * Invoke routine with parameter array.
	 * @param params parameter array
	 * @return jVar value of subroutine
	 */
	public jVar invoke(Object... params)
	{
		// The varargs form accepts exactly two values, the criteria list and the output location,
		// and otherwise throws RuntimeException.
		if(params.length!=	2)
			throw new RuntimeException("Wrong number of arguments : SWAP.RATE.SET.REP has 2 arguments ");

		// Retries until the call completes without NeedRestartException. Each restart reports the
		// current parameters, clears the restart flag and rebuilds every work variable through
		// create before the next attempt.
		while (true)
			try
			{
				return invoke(params[0], params[1]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("SWAP_RATE_SET_REP_cl",false,new jVar[]{_pArgumentLists, _pOutput});
				super.setNeedRestart(false);
				this.create();
			}
	}


	/**
	 * Get instance of class.
	 * @return instance of current class.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		SWAP_RATE_SET_REP_cl aCl = null;
		// A cached runtime is returned as is. Only when the session holds none is a new instance
		// built and initialised, and it is not put into the cache here.
		jRunTime rt = pSession.getRuntimeCache("SWAP_RATE_SET_REP_cl");
		if(rt==null)
		{
			rt = new SWAP_RATE_SET_REP_cl();
			rt.init(pSession);
		}
		return rt;
	}


	/**
	 * Stack current instance.
	 * @param pCl current instance.
	 */
	public void stack(SWAP_RATE_SET_REP_cl pCl)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// on it resets the existing jVars instead of allocating new ones.
		if(session.setRuntimeCache("SWAP_RATE_SET_REP_cl",pCl))
			_NeedInitialise_ =false;
	}


	/**
	 * Invoke routine.
	 * @param p_argsCat argument list in output catalogue.
	 * @param p_pOutputCat location of outputs.
	 * @return output.
	 */
	public jVar invoke(Object p_argsCat, Object p_pOutputCat)
	{
		// The output argument is wrapped as a dimensioned matrix so that the report labels can
		// address rows through aGet; release undoes this with UNMAT.
		_pArgumentLists = toVarNoCache(p_argsCat);
		_pOutput = MAT(toVarNoCache(p_pOutputCat));
		// The session precision is saved before the routine runs and restored after it ends, so
		// any change made while it runs does not outlast the call.
		int intialPrecision = session.getPrecision();
		invokeStart("SWAP_RATE_SET_REP_cl",false,new jVar[]{_pArgumentLists, _pOutput});
		int entry = 0;
		JBCCatchableException error=null;
		try
		{
			entry = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A caught error is passed to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE, the original exception is kept for rethrow; when the handler
				// itself throws, that newer exception replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					error=e;
			}
			catch(JBCCatchableException e2)
			{
				error=e2;
			}
		}
		// A positive entry is dispatched through CB; zero or negative codes go to check.
		if(entry>0)
			CB(entry);
		else
			check(entry);
		// Cleanup, stop notification, precision restore and stacking all happen before a stored
		// error is rethrown, so the instance returns to the cache even when the routine fails.
		release();
		invokeStop("SWAP_RATE_SET_REP_cl",false,new jVar[]{_pArgumentLists, _pOutput});
		session.setPrecision(intialPrecision);
		stack(this);
		if(error!=null)
			throw error;
		return _Sys_RetRoutine;
	}


	/**
	 * Get Basic name.
	 * @return basic name.
	 */
	public String getBASICName(){return "SWAP.RATE.SET.REP";}

	/**
	 * Get Basic name.
	 * @return basic name.
	 */
	public static String getBASICNameStatic(){return "SWAP.RATE.SET.REP";}


	/**
	 * Get number of lines.
	 * @return number of lines.
	 */
	public int getNbLines(){return 100;}

	/**
	 * Get number of lines.
	 * @return number of lines.
	 */
	public static int getNbLinesStatic(){return 100;}


	/**
	 * List of variables used in this Basic.
	 */
	private String[] _varList_=null;


	/**
	 * List of variables used in this Basic.
	 */
	public String[] getVarList()
	{
		// The list is built once and kept; each entry pairs a variable name with its type in
		// parentheses, the form getVarValue and setVarValue accept.
		if(_varList_!=null)
			return _varList_;

		_varList_=new String[27];

		_varList_[0]="ASSET.FLAG(jVar)";
		_varList_[1]="Currency(jVar)";
		_varList_[2]="Displacement(jVar)";
		_varList_[3]="EffectiveDate(jVar)";
		_varList_[4]="GIVEN.OP(jVar)";
		_varList_[5]="IDList(jVar)";
		_varList_[6]="OP.FLAG(jVar)";
		_varList_[7]="Pos(jVar)";
		_varList_[8]="R.COM.COUNTRY(jVar)";
		_varList_[9]="R.COM.REGION(jVar)";
		_varList_[10]="RR.DATE(jVar)";
		_varList_[11]="RateFixCode(jVar)";
		_varList_[12]="SwFm(jVar)";
		_varList_[13]="SwSm(jVar)";
		_varList_[14]="SwVm(jVar)";
		_varList_[15]="SwapID(jVar)";
		_varList_[16]="SwapRecord(jVar)";
		_varList_[17]="TABLE.SUFFIX(jVar)";
		_varList_[18]="THE.ARGS(jVar)";
		_varList_[19]="THE.LIST(jVar)";
		_varList_[20]="TODAY.VAL(jVar)";
		_varList_[21]="Type(jVar)";
		_varList_[22]="g(jVar)";
		_varList_[23]="i(long)";
		_varList_[24]="j(jVar)";
		_varList_[25]="pArgumentLists(jVar)";
		_varList_[26]="pOutput(jVar)";
		return _varList_;
	}


	/**
	 * get value of variable.
	 * @param p_varName name of the variable in Basic.
	 * @return value of variable.
	 */
	public String getVarValue(String p_varName)
	{
		// A type suffix is split off only when "(" is found after the first character; for example
		// "i(long)" gives the name "i" and the type "long".
		int iPosBr=p_varName.lastIndexOf("(");
		String varType="jVar";
		if(iPosBr>0)
		{
			varType=p_varName.substring(iPosBr+1,p_varName.length()-1);
			p_varName=p_varName.substring(0,iPosBr);
		}
		p_varName=jSystem.convertNameVar(p_varName);
		try
		{
			java.lang.reflect.Field aFld=null;
			java.lang.reflect.Field aFldJava = null;
			try
			{
				// The declared type found by reflection replaces the parsed suffix, so for jVar
				// fields the type is a class name and the jVar branch is taken.
				aFld = this.getClass().getDeclaredField(p_varName);
				varType=aFld.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nfe)
			{
				aFld = this.getClass().getSuperclass().getDeclaredField(p_varName);
				varType=aFld.getType().getName();
			}
			// A long field is read directly; a read failure, or a field missing from this class
			// and its superclass, yields "N/A".
			if(varType.equals("long"))
				try
				{
					return String.valueOf(aFld.getLong(this));
				}
				catch(java.lang.Exception ljve)
				{return "N/A";}
			else if(varType.equals("String"))
				return (String)aFld.get(this);
			else if(!varType.equals("unknow"))
				return ((jVar)aFld.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)aFld.get(this)).toExternalString();
				}
				catch(java.lang.Exception jvve)
				{
					try
					{
						return (String)aFld.get(this);
					}
					catch(java.lang.Exception exc)
					{
						try
						{
							return String.valueOf(aFld.getLong(this));
						}
						catch(java.lang.Exception ljve){}
					}
				}
			}
		}
		catch(java.lang.Exception e)
		{return "N/A";}
		return "N/A";
	}


	/**
	 * set value of variable.
	 * @param p_varName name of the variable in Basic.
	 * @param p_value value to set.
	 * @return value of variable.
	 */
	public String setVarValue(String p_varName,String p_value)
	{
		// Unlike getVarValue, the type here comes only from the suffix; without one it defaults to
		// jVar, and the text is set into the existing jVar object.
		int iPosBr=p_varName.lastIndexOf("(");
		String varType="jVar";
		if(iPosBr>0)
		{
			varType=p_varName.substring(iPosBr+1,p_varName.length()-1);
			p_varName=p_varName.substring(0,iPosBr);
		}
		p_varName=jSystem.convertNameVar(p_varName);
		try
		{
			java.lang.reflect.Field aFld=null;
			try
			{
				aFld = this.getClass().getDeclaredField(p_varName);
			}
			catch(java.lang.NoSuchFieldException nfe)
			{
				aFld = this.getClass().getSuperclass().getDeclaredField(p_varName);
			}
			// For example, "i(long)" with "5" stores 5 in _i. A non-numeric value makes parseLong
			// throw, which returns "! Failure !".
			if(varType.equals("long"))
				aFld.setLong(this,Long.parseLong(p_value));
			else if(varType.equals("String"))
				aFld.set(this,p_value);
			else
				((jVar)aFld.get(this)).set(p_value);
			return p_value;
		}
		catch(java.lang.Exception e)
		{return "! Failure !";}
	}

	/**
	 * Insert file __I__(I_) DAS_SWAP.
	 */
	public int INSERT__I__DAS_SWAP()
	{
		return 0;
	}

	/**
	 * Initialise class.
	 */
	public void init(jSession pSession)
	{
		// The first init allocates the variables; after stack has succeeded, init only resets
		// them.
		super.init(pSession);
		if(_NeedInitialise_)
			create();
		else
			reset();

	}


	/**
	 * List of components used in this Basic.
	 */
	private String[] _componentList_=null;


	/**
	 * List of components used in this Basic.
	 * @return list of the components used in this Basic.
	 */
	public String[] getComponentList()
	{
		// Built once and cached, with the same component keys the lazy getters use.
		if(_componentList_!=null)
			return _componentList_;
		_componentList_=new String[7];
		_componentList_[0]="EB.DataAccess";
		_componentList_[1]="SW.Contract";
		_componentList_[2]="ST.Config";
		_componentList_[3]="SW.Reports";
		_componentList_[4]="ST.CompanyCreation";
		_componentList_[5]="EB.SystemTables";
		return _componentList_;
	}

	public jVar _GIVEN_OP;
	public jVar _RateFixCode;
	public jVar _OP_FLAG;
	public jVar _TODAY_VAL;
	public jVar _TABLE_SUFFIX;
	public jVar _pOutput;
	public jVar _SwSm;
	public jVar _SwVm;
	public jVar _ASSET_FLAG;
	public jVar _R_COM_REGION;
	public jVar _RR_DATE;
	public jVar _pArgumentLists;
	public jVar _Currency;
	public jVar _SwapID;
	public jVar _Type;
	public jVar _EffectiveDate;
	public jVar _Pos;
	public jVar _R_COM_COUNTRY;
	public jVar _Displacement;
	public jVar _THE_LIST;
	public jVar _SwFm;
	public jVar _j;
	public long _i;
	public jVar _IDList;
	public jVar _g;
	public jVar _THE_ARGS;
	public jVar _SwapRecord;


	/**
	 * Initialise all variables.
	 */
	public void create()
	{
		// Every work variable is allocated here, except _pArgumentLists and _pOutput, which invoke
		// assigns on each call.
		_GIVEN_OP=jVarFactory.get();
		_RateFixCode=jVarFactory.get();
		_OP_FLAG=jVarFactory.get();
		_TODAY_VAL=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_SwSm=jVarFactory.get();
		_SwVm=jVarFactory.get();
		_ASSET_FLAG=jVarFactory.get();
		_R_COM_REGION=jVarFactory.get();
		_RR_DATE=jVarFactory.get();
		_Currency=jVarFactory.get();
		_SwapID=jVarFactory.get();
		_Type=jVarFactory.get();
		_EffectiveDate=jVarFactory.get();
		_Pos=jVarFactory.get();
		_R_COM_COUNTRY=jVarFactory.get();
		_Displacement=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_SwFm=jVarFactory.get();
		_j=jVarFactory.get();
		_i=0;
		_IDList=jVarFactory.get();
		_g=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_SwapRecord=jVarFactory.get();
	}


	/**
	 * Reset all variables.
	 */
	public void reset()
	{
		_GIVEN_OP.reset();
		_RateFixCode.reset();
		_OP_FLAG.reset();
		_TODAY_VAL.reset();
		_TABLE_SUFFIX.reset();
		_SwSm.reset();
		_SwVm.reset();
		_ASSET_FLAG.reset();
		_R_COM_REGION.reset();
		_RR_DATE.reset();
		_Currency.reset();
		_SwapID.reset();
		_Type.reset();
		_EffectiveDate.reset();
		_Pos.reset();
		_R_COM_COUNTRY.reset();
		_Displacement.reset();
		_THE_LIST.reset();
		_SwFm.reset();
		_j.reset();
		_i=0;
		_IDList.reset();
		_g.reset();
		_THE_ARGS.reset();
		_SwapRecord.reset();
	}


	/**
	 * Clear all variables.
	 */
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also covers _file0001 and the two parameter variables.
		_file0001.CLEAR();
		_GIVEN_OP.CLEAR();
		_RateFixCode.CLEAR();
		_OP_FLAG.CLEAR();
		_TODAY_VAL.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_pOutput.CLEAR();
		_SwSm.CLEAR();
		_SwVm.CLEAR();
		_ASSET_FLAG.CLEAR();
		_R_COM_REGION.CLEAR();
		_RR_DATE.CLEAR();
		_pArgumentLists.CLEAR();
		_Currency.CLEAR();
		_SwapID.CLEAR();
		_Type.CLEAR();
		_EffectiveDate.CLEAR();
		_Pos.CLEAR();
		_R_COM_COUNTRY.CLEAR();
		_Displacement.CLEAR();
		_THE_LIST.CLEAR();
		_SwFm.CLEAR();
		_j.CLEAR();
		_i=0;
		_IDList.CLEAR();
		_g.CLEAR();
		_THE_ARGS.CLEAR();
		_SwapRecord.CLEAR();
	}


	/**
	 * Releases all the RAM space allocated to this Basic.
	 */
	public void release()
	{
		// The output matrix is unwrapped first, before the work variables are released.
		UNMAT(_pOutput);
		_GIVEN_OP.release();
		_RateFixCode.release();
		_OP_FLAG.release();
		_TODAY_VAL.release();
		_TABLE_SUFFIX.release();
		_SwSm.release();
		_SwVm.release();
		_ASSET_FLAG.release();
		_R_COM_REGION.release();
		_RR_DATE.release();
		_Currency.release();
		_SwapID.release();
		_Type.release();
		_EffectiveDate.release();
		_Pos.release();
		_R_COM_COUNTRY.release();
		_Displacement.release();
		_THE_LIST.release();
		_SwFm.release();
		_j.release();
		_i=0;
		_IDList.release();
		_g.release();
		_THE_ARGS.release();
		_SwapRecord.release();
	}


	/**
	 * Internal GOSUB. Routine not present will be tracked.
	 */
	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true);
		return;
	}


	/**
	 * Internal GOSUB. If required, will tracked when call is made.
	 * Routine not present will be tracked if required.
	 */
	protected void GOSUB(int pLabel, boolean pLog)
	{
		// Starts at -1, so an unknown label leaves entry at -1 for check.
		int entry=-1;
		if(pLog)
		{
			try
			{
				// When the call-stack check throws, the session state and the label both become
				// LABEL_EXIT, so the switch below takes its default case and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				entry=LABEL_EXIT;
			}
		}
		switch(pLabel)
		{
			// main is the only label dispatched here; the report labels are called directly as
			// methods.
			case main:
				entry=main();
				break;
			default:
				break;
		}
		check(entry);
	}


	/**
	 * Internal call-back.
	 */
	protected void CB(int pLabel){GOSUB(pLabel,false);}


	/**
	 * Return label name.
	 * For each subroutine, the name of the subroutine is returned.
	 * @return label name
	 */
	private String getLabelName(int pLabel)
	{
		// main and unknown codes give an empty name.
		String labelName="";
		if(pLabel==lbl_PROCESS_CRITERIA)
			labelName="PROCESS_CRITERIA";
		else if(pLabel==lbl_GENERATE_REPORT)
			labelName="GENERATE_REPORT";
		else if(pLabel==lbl_CHECK_OPERAND)
			labelName="CHECK_OPERAND";
		return labelName;
	}


	/**
	 * List of parameters of the subroutine.
	 */
	private static String[] _paramList_=null;


	/**
	 * List of parameters of the subroutine.
	 * @return parameters of the subroutine.
	 */
	public String[] getParamList()
	{
		// getParamList and getParamListStatic share the same static array, so whichever runs first
		// fills it for both.
		if(_paramList_!=null)
			return _paramList_;
		_paramList_=new String[2];
		_paramList_[0]="pArgumentLists";
		_paramList_[1]="pOutput";
		return _paramList_;
	}


	/**
	 * Parameters of the subroutine.
	 * @return parameters of the subroutine.
	 */
	public jVar[] getParams()
	{
		// A new array is built on each call, holding the parameter variables currently assigned.
		return new jVar[] {_pArgumentLists, _pOutput};
	}


	/**
	 * List of parameters of the subroutine.
	 * @return parameters of the subroutine.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_!=null)
			return _paramList_;
		_paramList_=new String[2];
		_paramList_[0]="pArgumentLists";
		_paramList_[1]="pOutput";
		return _paramList_;
	}


	/**
	 * return the names of the data structures.
	 * @return names of the data structures.
	 */
	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns '_' into '.', joining the results with field marks. For example, a
		// field suffix "AB_CD" gives "AB.CD". With no such fields, the result is an empty jVar.
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * return the names of the fields in a given data structure.
	 * @return names of the fields.
	 */
	public jVar getDataStructureFields(Object pDataStructure)
	{
		// The structure name is mapped back to its field name by turning '.' into '_'. The static
		// String[] it holds is joined with field marks, and any failure, including a missing
		// field, leaves the result empty.
		String lDataStructure=pDataStructure.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			java.lang.reflect.Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lDataStructure.replace('.','_'));
			if(lField!=null)
			{
				String[] lColNames = (String[])lField.get(null);

				boolean first=true;
				for(String lColName:lColNames)
				{
					if(!first)
						sb.append(sFM);
					first=false;
					sb.append(lColName);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Return list of dependencies name.
	 * @return list of dependencies name.
	 */
	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {
		};
	}


	/** Absolute path and file name. */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/SWAP.RATE.SET.REP.b";}

	/** Absolute path and file name. */
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/SWAP.RATE.SET.REP.b";}

	/** Info related to compile. */
	public String getCompileInfo(){return "1588022601797\t27 Apr 2020 21:23:21\tbuildhost.example\t3";}

	/** Info related to compile. */
	public static String getCompileInfoStatic(){return "1588022601797\t27 Apr 2020 21:23:21\tbuildhost.example\t3";}

	/** Package name of Basic. */
	public String getPackageBasic(){return "SW.Reports";}

	/** Package name of Basic. */
	public static String getPackageBasicStatic(){return "SW.Reports";}

	/** Import name of Basic. */
	public String getImportBasic(){return "com.fendenor.t24";}

	/** Import name of Basic. */
	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	/** Version of Basic. */
	public String getVersion(){return "R20_AMR.0";}

	/** Version of Basic. */
	public static String getVersionStatic(){return "R20_AMR.0";}

	/** Non aReplaceable ? */
	public String getReplacementInfo(){return "false";}
}

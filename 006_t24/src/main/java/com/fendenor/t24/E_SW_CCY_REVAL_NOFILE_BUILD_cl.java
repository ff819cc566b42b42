/*
 * Builds revaluation rows for swap balances and appends them to the single parameter
 * R.SW.BAL.REVAL, one '*'-separated row per selected balance. invoke binds the parameter and runs
 * main, which calls INITIALISATION and then PROCESS. PROCESS calls EXECUTE.DAS to gather candidate
 * balance ids, keeping only those that SHOW.IN.CCY.REVAL (via READ.SWAP) marks YES. It then reads
 * each kept balance with READ.SWAP.BALANCES and formats its row. The paragraphs pass data only
 * through shared instance jVar fields, so EXECUTE.DAS must fill SW.BAL.NEW.LIST before PROCESS
 * walks it, and each paragraph overwrites the ids the others read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The unqualified helpers used below (set, get, REMOVE, LOCATE, check, the session) come from
 * jRunTime. Each paragraph returns LABEL_NULL to mean carry on, and its caller passes any other
 * value straight back up.
 */
public class E_SW_CCY_REVAL_NOFILE_BUILD_cl extends jRunTime
{
	/*******************************/
	/* Start Component */
	/*******************************/
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * Component handles start null and are filled lazily by the private getters below from the
	 * session's component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_SW_Contract_16_cl SW_Contract=null;
	public component_SW_Reports_15_cl SW_Reports=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags tested by every do/while below. Each loop restores them to break false,
	 * continue false and loop true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built once per instance on first request.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/*******************************/
	/* Start Local Variables */
	/*******************************/
	public jVar _R_SWAPBAL;
	public jVar _A_OR_L;
	public jVar _ID_SW_BAL_NEW;
	public jVar _SW_ID;
	public jVar _BAL_CURRENCY;
	/**
	 * Field-mark list of balance ids that passed SHOW.IN.CCY.REVAL; built by EXECUTE.DAS and
	 * consumed by PROCESS in the same order.
	 */
	public jVar _SW_BAL_NEW_LIST;
	public jVar _FN_SWAP_ENT_TODAY;
	public jVar _J;
	public jVar _SHOW_IN_CCY_REVAL;
	public jVar _SW_LIST;
	public jVar _F_SWAP_ENT_TODAY;
	public jVar _CCY_POS;
	/**
	 * The only parameter. PROCESS appends one row per kept balance to whatever the caller passed
	 * in.
	 */
	public jVar _R_SW_BAL_REVAL;
	public jVar _Y_TODAY_PL;
	public jVar _F_SWAP;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _PRINICIPAL;
	public jVar _CONTRACT_ID;
	public jVar _SW_ID_TMP;
	public jVar _INITIAL_XRATE;
	public jVar _CCY_REVAL_PL;
	public jVar _SW_BAL_SUF;
	public jVar _ID_SW;
	public jVar _ER;
	/**
	 * Enters Das as a numeric selector, 1 or 2, and is afterwards walked as the list of balance
	 * ids, so its meaning changes across the Das call.
	 */
	public jVar _SW_BAL_LIST;
	public jVar _F_SWAP_BALANCES;
	public jVar _R_SWAP;
	public jVar _TABLE_SUFFIX;
	public jVar _ER2;
	public jVar _ER1;
	public jVar _OUTS_PRIN_LCY;
	public jVar _FN_SWAP;
	public jVar _ID_SW_BAL;
	public jVar _FN_SWAP_BALANCES;
	public jVar _R_SWAP_ENT_TODAY;
	public jVar _CURRENCY;
	public jVar _THE_ARGS;
	public jVar _YERR;
	public jVar _R_SWAP_BALANCES;
	/**
	 * Delimiter code written by every REMOVE; all three list loops share it.
	 */
	public jVar _SW_POS;
	public jVar _ASSET_OR_LIAB;

	/*******************************/
	/* Start Labels */
	/*******************************/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_SWAP = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_READ_SWAP_BALANCES = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_EXECUTE_DAS = 5;
	protected static final int lbl_SHOW_IN_CCY_REVAL = 6;

	/********************************************/
	/* Start Configuration */
	/********************************************/

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving is called elsewhere. An
		// interrupt only cuts one sleep short, and the loop carries on.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{ }
	}

	public void stopMoving()
	{
		// keepMoving returns after its current sleep once this flag is false.
		_inMove_ = false;
	}

	/**
	 * Does no work and returns 0; main calls it and INSERT__I__DAS_SWAP first, before
	 * INITIALISATION.
	 */
	public int INSERT__I__DAS_SWAP_BALANCES()
	{
		return 0;
	}


	public int INSERT__I__DAS_SWAP()
	{
		return 0;
	}

	/********************************/
	/* jBC Internal Subroutines */
	/********************************/
	protected int main()
	{ /* main Body */
		_l(67, true);INSERT__I__DAS_SWAP_BALANCES();
		_l(68, true);INSERT__I__DAS_SWAP();
		// A paragraph returning anything but LABEL_NULL stops main at once and hands that code
		// back to invoke.
		_l(69, 180);_Sys_PostGlobus = lbl_INITIALISATION();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(70, 180);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(72, 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	} /* End of Paragraph Main Body */

	protected int lbl_INITIALISATION()
	{ /* Initialisation */
		// Opens the swap balance, swap and swap entry-today files by name, each into its own
		// handle variable.
		_l(78);set(_F_SWAP_BALANCES,"");
		_l(79);set(_FN_SWAP_BALANCES,"F.SWAP.BALANCES");
		_l(80);getEB_DataAccess().Opf(_FN_SWAP_BALANCES,_F_SWAP_BALANCES);
		_l(82);set(_FN_SWAP,"F.SWAP");
		_l(83);set(_F_SWAP,"");
		_l(84);getEB_DataAccess().Opf(_FN_SWAP,_F_SWAP);
		_l(86);set(_FN_SWAP_ENT_TODAY,"F.SWAP.ENT.TODAY");
		_l(87);set(_F_SWAP_ENT_TODAY,"");
		_l(88);getEB_DataAccess().Opf(_FN_SWAP_ENT_TODAY,_F_SWAP_ENT_TODAY);
		// Clears the working ids, the filter and the lists so a run starts from empty values.
		_l(90);set(_ID_SW,"");
		_l(91);set(_ID_SW_BAL_NEW,"");
		_l(92);set(_CURRENCY,"");
		_l(93);set(_SHOW_IN_CCY_REVAL,"");
		_l(94);set(_SW_BAL_NEW_LIST,"");
		_l(95);set(_ID_SW_BAL_NEW,"");
		_l(96);set(_SW_POS,"");
		_l(97);set(_A_OR_L,"");
		_l(99, 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	} /* End of Paragraph Initialisation */

	protected int lbl_PROCESS()
	{ /* PROCESS */
		// Looks for a selection field named CURRENCY among the report's D fields. In case 0,
		// CCY_POS points at the match, and the value at that position of the range-and-value list
		// becomes the currency filter; that case then falls through to the break. If the field is
		// absent, CURRENCY stays empty and EXECUTE.DAS runs without a currency argument.
		_l(105);switch(LOCATE("CURRENCY",getEB_Reports().getDFields(), _CCY_POS, 1))
		{
		case 0 : 
			_l(106);set(_CURRENCY,get(getEB_Reports().getDRangeAndValue(), _CCY_POS, 0, 0));
		case 1 : /* default: */
		case -1 : /* default: */
			break;
		}
		_l(107);
		// Must run before the loop below, because it is what fills SW.BAL.NEW.LIST.
		_l(108, 180);_Sys_PostGlobus = lbl_EXECUTE_DAS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(109);
		do
		{
			_isContinue_ = false;
			// REMOVE takes the next element into ID.SW.BAL.NEW and its trailing delimiter code
			// into SW.POS. The loop stops only when the two joined are false: for 'S1.A' FM 'S1.L'
			// it gets 'S1.A' with a non-zero code, then 'S1.L' with code 0 (joined 'S1.L0', still
			// true), then '' with 0, joined '0', which stops it. An empty element mid-list joins
			// to a non-zero code and does not stop the loop.
			_l(110);REMOVE(_ID_SW_BAL_NEW,_SW_BAL_NEW_LIST,_SW_POS);
			_l(111);if (_isBreak_) break;if(!boolVal( op_cat(_ID_SW_BAL_NEW,_SW_POS) ))	break;
			_l(112, 180);_Sys_PostGlobus = lbl_READ_SWAP_BALANCES();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// If READ.SWAP.BALANCES found no record it blanked the record, so these fields come
			// out empty and an all-blank row for this id is still appended below.
			_l(113);set(_BAL_CURRENCY,get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalCurrency, 0, 0));
			_l(114);set(_INITIAL_XRATE,get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalInitialXrate, 0, 0));
			// Only the first value of the principal field is taken.
			_l(115);set(_PRINICIPAL,get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalPrincipal, 1, 0));
			// When the system operating-mode field equals 'B', today's movement is backed out of
			// the revaluation figure. For example, old outstanding 100, current 130 and reval P&L
			// 50 give Y.TODAY.PL 30 and CCY.REVAL.PL 20, and the row shows outstanding 100. In any
			// other mode the stored reval P&L and current outstanding are used as they are.
			_l(120);if(boolVal( op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0),"B") ))				{
				_l(121);set(_OUTS_PRIN_LCY,get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalOldOutsPrinLcy, 0, 0));
				_l(122);set(_Y_TODAY_PL,op_sub(get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalOutsPrinLcy, 0, 0),_OUTS_PRIN_LCY));
				_l(123);set(_CCY_REVAL_PL,op_sub(get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalCcyRevalPl, 0, 0),_Y_TODAY_PL));
				}
			else
			{
				_l(124);
				_l(125);set(_CCY_REVAL_PL,get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalCcyRevalPl, 0, 0));
				_l(126);set(_OUTS_PRIN_LCY,get(_R_SWAP_BALANCES, getSW_Contract()._SwapBalances_BalOutsPrinLcy, 0, 0));
				}
			_l(127);
			// Splits the balance id at its first '.': 'SW1.A' gives contract 'SW1' and side 'A',
			// and an id with no '.' gives the whole id and an empty side.
			_l(128);set(_CONTRACT_ID,fGet(_ID_SW_BAL_NEW,".",1,1));
			_l(129);set(_ASSET_OR_LIAB,fGet(_ID_SW_BAL_NEW,".",2,1));
			// Appends (position -1) a new field of eight '*'-separated parts, in order: balance
			// id, contract id, side, balance currency, initial rate, principal, reval P&L and
			// outstanding LCY.
			_l(130);set(_R_SW_BAL_REVAL,-1,0,0,op_cat(_ID_SW_BAL_NEW,"*").concat(_CONTRACT_ID).concat("*").concat(_ASSET_OR_LIAB).concat("*").concat(_BAL_CURRENCY).concat("*").concat(_INITIAL_XRATE).concat("*").concat(_PRINICIPAL).concat("*").concat(_CCY_REVAL_PL).concat("*").concat(_OUTS_PRIN_LCY));
		_l(132);
		}
		while ( !_isBreak_ && _loop_ );
		// Flags are restored here so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(133, 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	} /* End of Paragraph PROCESS */

	protected int lbl_READ_SWAP()
	{ /* READ.SWAP */
		// Reads the swap for ID.SW. On any read error the record is blanked, so later field tests
		// see empty strings rather than the previous id's data.
		_l(139);set(_ER1,"");
		_l(140);set(_R_SWAP,getSW_Contract().Swap_Read(_ID_SW,_ER1));
		_l(141);if(boolVal( _ER1 ))	{
			_l(142);set(_R_SWAP,"");
			}
		_l(143);
		_l(145, 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	} /* End of Paragraph READ.SWAP */

	protected int lbl_READ_SWAP_BALANCES()
	{ /* READ.SWAP.BALANCES */
		// Same pattern for ID.SW.BAL.NEW; PROCESS relies on the blanking so that a missing balance
		// yields empty fields.
		_l(151);set(_ER2,"");
		_l(152);set(_R_SWAP_BALANCES,getSW_Contract().SwapBalances_Read(_ID_SW_BAL_NEW,_ER2));
		_l(153);if(boolVal( _ER2 ))	{
			_l(154);set(_R_SWAP_BALANCES,"");
			}
		_l(155);
		_l(157, 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	} /* End of Paragraph READ.SWAP.BALANCES */

	protected int lbl_EXECUTE_DAS()
	{ /* EXECUTE.DAS */
		// Defaults are an empty argument list, an empty table suffix and selector 1 in
		// SW.BAL.LIST.
		_l(165);set(_THE_ARGS,"");
		_l(166);set(_TABLE_SUFFIX,"");
		_l(167);set(_SW_BAL_LIST,1);
		// Read once and reused in the test below.
		_l(169);set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
		// Only outside batch and with a non-empty currency filter does the query switch to
		// selector 2, with the currency as its first argument.
		_l(170);if(boolVal( op_and(_CURRENCY,NOT( _tmp_RUNNING_UNDER_BATCH )) ))	{
			_l(171);set(_THE_ARGS,1,0,0,_CURRENCY);
			_l(172);set(_SW_BAL_LIST,2);
			}
		_l(173);
		// In multi-book mode the currency choice above is discarded. Swap ids for the current
		// company come from the SWAP query with selector 2, and the balance list is built by hand
		// from them rather than by a balance query.
		_l(176);if(boolVal( getEB_SystemTables().getCMultiBook() ))		{
			_l(177);set(_THE_ARGS,"");
			_l(178);set(_SW_BAL_LIST,"");
			_l(179);set(_R_SWAPBAL,"");
			_l(180);set(_SW_ID_TMP,"");
			_l(181);set(_SW_BAL_SUF,"");
			_l(182);set(_ER,"");
			_l(183);set(_THE_ARGS,1,0,0,getEB_SystemTables().getIdCompany());
			_l(184);set(_SW_LIST,2);
			// Das fills SW.LIST with swap ids, which the REMOVE loop below walks with the same
			// stop rule as in PROCESS.
			_l(185);getEB_DataAccess().Das("SWAP",_SW_LIST,_THE_ARGS,_TABLE_SUFFIX);
			_l(186);
			do
			{
				_isContinue_ = false;
				_l(187);REMOVE(_SW_ID,_SW_LIST,_SW_POS);
				_l(188);if (_isBreak_) break;if(!boolVal( op_cat(_SW_ID,_SW_POS) ))	break;
				// J runs from 1 to 2: liability balance first, then asset balance
				_l(189);jVar loopCounter = jVarFactory.get(1);
				while (_TestFor_(loopCounter, 2L, 1L))
				{
					set(_J, loopCounter);
					_isContinue_ = false;
					_l(190);if(boolVal( op_equal(_J,1) ))		{
						_l(191);set(_SW_BAL_SUF,".L");
						}
					else
					{
						_l(192);
						_l(193);set(_SW_BAL_SUF,".A");
						}
					_l(194);
					// For swap id 'SW1' this gives 'SW1.L' on the first pass and 'SW1.A' on the
					// second.
					_l(195);set(_SW_ID_TMP,op_cat(_SW_ID,_SW_BAL_SUF));
					_l(196);set(_R_SWAPBAL,getSW_Contract().SwapBalances_Read(_SW_ID_TMP,_ER));
					// A balance is kept only if its initial exchange rate is non-empty and the
					// read reported no error. Each kept id is appended as a new field, so the list
					// runs swap by swap, liability before asset.
					_l(197);if(boolVal( op_and(op_ne(get(_R_SWAPBAL, getSW_Contract()._SwapBalances_BalInitialXrate, 0, 0),""),NOT( _ER )) ))		{
						_l(198);set(_SW_BAL_LIST,-1,0,0,_SW_ID_TMP);
						}
					_l(199);
					_l(200);
					set(loopCounter, _J);
					set(loopCounter, _inc2(_J, 1L));
				}
				// Resets the flags after the pass over J so the outer swap loop's flags start
				// clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(201);set(_SW_ID_TMP,"");
				_l(202);
			}
			while ( !_isBreak_ && _loop_ );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			}
		else
		{
			_l(203);
			// Outside multi-book mode the balance ids come straight from the SWAP.BALANCES query,
			// using the selector and arguments chosen above.
			_l(204);getEB_DataAccess().Das("SWAP.BALANCES",_SW_BAL_LIST,_THE_ARGS,_TABLE_SUFFIX);
			}
		_l(205);
		// The filtered list is emptied here so each run rebuilds SW.BAL.NEW.LIST from scratch.
		_l(208);set(_ID_SW,"");
		_l(209);set(_SW_BAL_NEW_LIST,"");
		_l(210);
		do
		{
			_isContinue_ = false;
			// Each candidate goes through SHOW.IN.CCY.REVAL, which reads ID.SW.BAL through this
			// shared field. Only ids marked YES reach SW.BAL.NEW.LIST.
			_l(211);REMOVE(_ID_SW_BAL,_SW_BAL_LIST,_SW_POS);
			_l(212);if (_isBreak_) break;if(!boolVal( op_cat(_ID_SW_BAL,_SW_POS) ))	break;
			_l(213, 180);_Sys_PostGlobus = lbl_SHOW_IN_CCY_REVAL();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(214);if(boolVal( op_equal(_SHOW_IN_CCY_REVAL,"YES") ))	{
				_l(215);set(_SW_BAL_NEW_LIST,-1,0,0,_ID_SW_BAL);
				}
			_l(216);
		_l(217);
		}
		while ( !_isBreak_ && _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(218, 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	} /* End of Paragraph EXECUTE.DAS */

	protected int lbl_SHOW_IN_CCY_REVAL()
	{ /* SHOW.IN.CCY.REVAL */
		// Both outputs are cleared first, so an id that fails any test leaves SHOW.IN.CCY.REVAL
		// empty instead of carrying YES from the previous id.
		_l(223);set(_A_OR_L,"");
		_l(224);set(_SHOW_IN_CCY_REVAL,"");
		// The swap id is the part of the balance id before its first '.', and READ.SWAP reads it
		// through ID.SW.
		_l(225);set(_ID_SW,fGet(_ID_SW_BAL,".",1,1));
		_l(226, 180);_Sys_PostGlobus = lbl_READ_SWAP();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Only swaps whose balance-sheet field is exactly 'OFF' go on. A failed read blanks
		// R.SWAP, so the field is empty rather than 'OFF' and the id is dropped. Swaps with
		// flexible principal payment set to 'YES' are dropped as well.
		_l(228);if(boolVal( op_ne(get(_R_SWAP, getSW_Contract()._Swap_BalanceSheet, 0, 0),"OFF") ))	{
			_l(229);
			}
		else
		{
			if(boolVal( op_equal(get(_R_SWAP, getSW_Contract()._Swap_FlexPrinPayment, 0, 0),"YES") ))		{
				_l(230);
				}
			else
			{
				// A current contract is shown when the side named by the id is itself current:
				// side 'A' checks the asset status, and any other side, an empty one included,
				// checks the liability status.
				if(boolVal( op_equal(get(_R_SWAP, getSW_Contract()._Swap_ContractStatus, 0, 0),"CUR") ))			{
					_l(231);
					_l(232);set(_A_OR_L,fGet(_ID_SW_BAL,".",2,1));
					_l(233);if(boolVal( op_equal(_A_OR_L,"A") ))				{
						_l(234);if(boolVal( op_equal(get(_R_SWAP, getSW_Contract()._Swap_AssetStatus, 0, 0),"CUR") ))					{
							_l(235);set(_SHOW_IN_CCY_REVAL,"YES");
							}
						_l(236);
						}
					else
					{
						_l(237);
						_l(238);if(boolVal( op_equal(get(_R_SWAP, getSW_Contract()._Swap_LiabilityStatus, 0, 0),"CUR") ))				{
							_l(239);set(_SHOW_IN_CCY_REVAL,"YES");
							}
						_l(240);
						}
					_l(241);
					}
				else
				{
					// A matured contract is shown only under batch and only when the entry-today
					// read returns a non-empty record. Any other status drops the id.
					if(boolVal( op_and(op_equal(get(_R_SWAP, getSW_Contract()._Swap_ContractStatus, 0, 0),"MAT"),getEB_SystemTables().getRunningUnderBatch()) ))			{
						_l(242);
						_l(243);set(_R_SWAP_ENT_TODAY,getSW_Contract().SwapEntToday_Read(_ID_SW,_YERR));
						_l(244);if(boolVal( _R_SWAP_ENT_TODAY ))				{
							_l(245);set(_SHOW_IN_CCY_REVAL,"YES");
							}
						_l(246);
						}
					else
					{
						_l(247);
						}
					}
				}
			}
		_l(248);
		_l(249, 257);_Sys_ReturnTo = LABEL_NULL;return  LABEL_NULL;
	} /* End of Paragraph SHOW.IN.CCY.REVAL */




	@Override
	public jVar invoke(Object ... args)
	{
		// Requires exactly one argument. On NeedRestartException it signals the restart, clears
		// the flag, rebuilds every local with create and runs again, with no limit on retries.
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : " + "E.SW.CCY.REVAL.NOFILE.BUILD" + " has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException re)
			{
				this.invokeRestart("E_SW_CCY_REVAL_NOFILE_BUILD_cl", false, new jVar[] { _R_SW_BAL_REVAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession sess)
	{
		// Reuses the runtime stacked in the session cache if there is one. Otherwise it builds and
		// inits a new one, which is not cached until stack runs at the end of invoke.
		jRunTime cached = (jRunTime) sess.getRuntimeCache("E_SW_CCY_REVAL_NOFILE_BUILD_cl");
		if (cached == null)
		{
			cached = new E_SW_CCY_REVAL_NOFILE_BUILD_cl();
			cached.init(sess);
		}
		return cached;
	}

	public void stack(E_SW_CCY_REVAL_NOFILE_BUILD_cl runtime)
	{
		// Only when the session accepts this instance do later init calls switch to reset.
		if (session.setRuntimeCache("E_SW_CCY_REVAL_NOFILE_BUILD_cl", runtime))
			_NeedInitialise_ = false;
	}

	/********************************/
	/* Base Routine */
	/********************************/

	public jVar invoke(Object _newVarR_SW_BAL_REVAL)
	{
		int RETURN_CODE;

		JBCCatchableException catchedException = null;
		// Initialise input parameters
		_R_SW_BAL_REVAL = toVarNoCache(_newVarR_SW_BAL_REVAL);
		RETURN_CODE = 0;

		// Saved here and restored after the run, so a precision change made during it does not
		// carry into the session.
		int oldPrecision = session.getPrecision();
		invokeStart("E_SW_CCY_REVAL_NOFILE_BUILD_cl", false, new jVar[] { _R_SW_BAL_REVAL });
		try {
		RETURN_CODE = main();
		}	catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. The original error is kept for
				// rethrow only when that returns Integer.MIN_VALUE, and an error raised by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = e;
			}
			catch (JBCCatchableException e2)
			{
				catchedException = e2;
			}
		}

		// A positive code goes to CB, which is GOSUB without the call-stack check; zero or
		// negative codes go to check. If main threw, RETURN_CODE is still 0.
		if (RETURN_CODE > 0) CB(RETURN_CODE);
		else check(RETURN_CODE);
		// Release, stop, precision restore and stacking all happen before any kept error is
		// rethrown, so the instance is cached even after a failed run.
		release();
		invokeStop("E_SW_CCY_REVAL_NOFILE_BUILD_cl", false, new jVar[] { _R_SW_BAL_REVAL });
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.SW.CCY.REVAL.NOFILE.BUILD";
	}

	public static String getBASICNameStatic()
	{
		return "E.SW.CCY.REVAL.NOFILE.BUILD";
	}
	public int getNbLines()
	{
		return 134;
	}

	public static int getNbLinesStatic()
	{
		return 134;
	}

	public String[] getVarList()
	{
		// Names use the dotted spelling with a '(jVar)' type suffix, in ascending character order.
		// The 41 entries match the 41 jVar fields, the parameter included.
		if (_varList_ == null)
		{
			_varList_ = new String[41];
			_varList_[0] = "A.OR.L(jVar)";
			_varList_[1] = "ASSET.OR.LIAB(jVar)";
			_varList_[2] = "BAL.CURRENCY(jVar)";
			_varList_[3] = "CCY.POS(jVar)";
			_varList_[4] = "CCY.REVAL.PL(jVar)";
			_varList_[5] = "CONTRACT.ID(jVar)";
			_varList_[6] = "CURRENCY(jVar)";
			_varList_[7] = "ER(jVar)";
			_varList_[8] = "ER1(jVar)";
			_varList_[9] = "ER2(jVar)";
			_varList_[10] = "F.SWAP(jVar)";
			_varList_[11] = "F.SWAP.BALANCES(jVar)";
			_varList_[12] = "F.SWAP.ENT.TODAY(jVar)";
			_varList_[13] = "FN.SWAP(jVar)";
			_varList_[14] = "FN.SWAP.BALANCES(jVar)";
			_varList_[15] = "FN.SWAP.ENT.TODAY(jVar)";
			_varList_[16] = "ID.SW(jVar)";
			_varList_[17] = "ID.SW.BAL(jVar)";
			_varList_[18] = "ID.SW.BAL.NEW(jVar)";
			_varList_[19] = "INITIAL.XRATE(jVar)";
			_varList_[20] = "J(jVar)";
			_varList_[21] = "OUTS.PRIN.LCY(jVar)";
			_varList_[22] = "PRINICIPAL(jVar)";
			_varList_[23] = "R.SW.BAL.REVAL(jVar)";
			_varList_[24] = "R.SWAP(jVar)";
			_varList_[25] = "R.SWAP.BALANCES(jVar)";
			_varList_[26] = "R.SWAP.ENT.TODAY(jVar)";
			_varList_[27] = "R.SWAPBAL(jVar)";
			_varList_[28] = "SHOW.IN.CCY.REVAL(jVar)";
			_varList_[29] = "SW.BAL.LIST(jVar)";
			_varList_[30] = "SW.BAL.NEW.LIST(jVar)";
			_varList_[31] = "SW.BAL.SUF(jVar)";
			_varList_[32] = "SW.ID(jVar)";
			_varList_[33] = "SW.ID.TMP(jVar)";
			_varList_[34] = "SW.LIST(jVar)";
			_varList_[35] = "SW.POS(jVar)";
			_varList_[36] = "TABLE.SUFFIX(jVar)";
			_varList_[37] = "THE.ARGS(jVar)";
			_varList_[38] = "Y.TODAY.PL(jVar)";
			_varList_[39] = "YERR(jVar)";
			_varList_[40] = "tmp.RUNNING.UNDER.BATCH(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sName)
	{
		String value="";
		String javaVar="";
		String Mark = "jVar";

		// A trailing '(type)' is split off, so 'CURRENCY(jVar)' gives name 'CURRENCY' and type
		// 'jVar'. A '(' at position 0 is not treated as a suffix.
		int pos = sName.lastIndexOf("(");
		if (pos > 0)
		{
			Mark = sName.substring(pos + 1, sName.length() - 1);
			sName = sName.substring(0, pos);
		}

		javaVar = jSystem.convertNameVar(sName);
		try
		{
			@SuppressWarnings("unchecked")


			java.lang.reflect.Field mField = null;
			try
			{
				// Looks the field up on this class first and then only on its direct superclass;
				// the field's own Java type name then replaces the suffix type.
				mField = this.getClass().getDeclaredField(javaVar);
				Mark = mField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				mField = this.getClass().getSuperclass().getDeclaredField(javaVar);
				Mark = mField.getType().getName();
			}
			// A long field is formatted as a number, and any type other than the marker 'unknow'
			// is read as a jVar. Only 'unknow' tries jVar, String and Long in turn. Any failure,
			// an unknown name included, yields 'N/A'.
			if (Mark.equals("long"))
			{
				value = String.valueOf(((Long)mField.get(this)).longValue());
			}
			else if (Mark.equals("String"))
			{
				value = (String)mField.get(this);
			}
			else if (!Mark.equals("unknow"))
			{
				value = ((jVar)mField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					value = ((jVar)mField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						value = (String)mField.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							value = String.valueOf(((Long)mField.get(this)).longValue());
						}
						catch (Exception e2)
						{
							value = "N/A";
						}
					}
				}
			}

		}
		catch (Exception e)
		{
			value = "N/A";
		}
		return value;
	}

	public String setVarValue(String sName,String sValue)
	{
		String value="";
		String javaVar="";
		String Mark = "jVar";
		value = sValue;
		// Unlike getVarValue, the type comes only from the name's suffix, not from the field. With
		// no suffix the field is treated as a jVar and set in place.
		int pos = sName.lastIndexOf("(");
		if (pos > 0)
		{
			Mark = sName.substring(pos + 1, sName.length() - 1);
			sName = sName.substring(0, pos);
		}

		javaVar = jSystem.convertNameVar(sName);
		try
		{
			@SuppressWarnings("unchecked")


			java.lang.reflect.Field mField = null;
			try
			{
				mField = this.getClass().getDeclaredField(javaVar);
			}
			catch(NoSuchFieldException e)
			{
				mField = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if (Mark.equals("long"))
			{
				mField.setLong(this, (long)Long.parseLong(sValue));
			}
			else if (Mark.equals("String"))
			{
				mField.set(this, sValue);
			}
			else
			{
				jVar o = (jVar)mField.get(this);
				o.set(sValue);
			}
		}
		catch (Exception e)
		{
			// Success returns the new text; any exception, such as a bad long or a missing field,
			// returns '! Failure !'.
			value = "! Failure !";
		}
		return value;
	}

	/********************************************/
	/* Start Component Directory */
	/********************************************/

	public void init(jSession sess)
	{
		// create must have run once before reset, since reset calls methods on the existing jVar
		// objects.
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Components are shared per session. The first call takes the one cached under this name,
		// or creates and caches it, then keeps it in the field for later calls; the other getters
		// below work the same way under their own keys.
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		Object o = (Object) this.getSession().getComponentCache("EB.Reports");
		if (o == null)
			EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		else
			EB_Reports = (component_EB_Reports_15_cl) o;
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		Object o = (Object) this.getSession().getComponentCache("EB.DataAccess");
		if (o == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		else
			EB_DataAccess = (component_EB_DataAccess_17_cl) o;
		return EB_DataAccess;
	}

	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract != null)
		{
			return SW_Contract;
		}
		Object o = (Object) this.getSession().getComponentCache("SW.Contract");
		if (o == null)
			SW_Contract = (component_SW_Contract_16_cl) this.getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(this.getSession()));
		else
			SW_Contract = (component_SW_Contract_16_cl) o;
		return SW_Contract;
	}

	private component_SW_Reports_15_cl getSW_Reports()
	{
		if (SW_Reports != null)
		{
			return SW_Reports;
		}
		Object o = (Object) this.getSession().getComponentCache("SW.Reports");
		if (o == null)
			SW_Reports = (component_SW_Reports_15_cl) this.getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(this.getSession()));
		else
			SW_Reports = (component_SW_Reports_15_cl) o;
		return SW_Reports;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		Object o = (Object) this.getSession().getComponentCache("EB.SystemTables");
		if (o == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		else
			EB_SystemTables = (component_EB_SystemTables_19_cl) o;
		return EB_SystemTables;
	}



	/********************************************/
	/* Start Component Directory */
	/********************************************/

	public String[] getComponentList()
	{
		// The names are the same keys the getters use for the session component cache.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];

			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SW.Contract";
			_componentList_[3] = "SW.Reports";
			_componentList_[4] = "EB.SystemTables";
		}

		return _componentList_;
	}



	/********************************************/
	/* Start Local Variables Initialisation */
	/********************************************/

	public void create()
	{

		/*******************************/
		/* Start Local Variables */
		/*******************************/
		// Local Variables
		_R_SWAPBAL = jVarFactory.get();
		// Gives each local a new jVar. R.SW.BAL.REVAL is not among them because invoke binds it
		// from the caller's argument.
		_A_OR_L = jVarFactory.get();
		_ID_SW_BAL_NEW = jVarFactory.get();
		_SW_ID = jVarFactory.get();
		_BAL_CURRENCY = jVarFactory.get();
		_SW_BAL_NEW_LIST = jVarFactory.get();
		_FN_SWAP_ENT_TODAY = jVarFactory.get();
		_J = jVarFactory.get();
		_SHOW_IN_CCY_REVAL = jVarFactory.get();
		_SW_LIST = jVarFactory.get();
		_F_SWAP_ENT_TODAY = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_Y_TODAY_PL = jVarFactory.get();
		_F_SWAP = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_PRINICIPAL = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_SW_ID_TMP = jVarFactory.get();
		_INITIAL_XRATE = jVarFactory.get();
		_CCY_REVAL_PL = jVarFactory.get();
		_SW_BAL_SUF = jVarFactory.get();
		_ID_SW = jVarFactory.get();
		_ER = jVarFactory.get();
		_SW_BAL_LIST = jVarFactory.get();
		_F_SWAP_BALANCES = jVarFactory.get();
		_R_SWAP = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ER2 = jVarFactory.get();
		_ER1 = jVarFactory.get();
		_OUTS_PRIN_LCY = jVarFactory.get();
		_FN_SWAP = jVarFactory.get();
		_ID_SW_BAL = jVarFactory.get();
		_FN_SWAP_BALANCES = jVarFactory.get();
		_R_SWAP_ENT_TODAY = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_SWAP_BALANCES = jVarFactory.get();
		_SW_POS = jVarFactory.get();
		_ASSET_OR_LIAB = jVarFactory.get();
	}

	/*******************************/
	/* Start Reset Variables */
	/*******************************/
	public void reset()
	{
		// Local Variables
		_R_SWAPBAL.reset();
		// Clears the existing locals in place for a reused instance; R.SW.BAL.REVAL is again left
		// to invoke.
		_A_OR_L.reset();
		_ID_SW_BAL_NEW.reset();
		_SW_ID.reset();
		_BAL_CURRENCY.reset();
		_SW_BAL_NEW_LIST.reset();
		_FN_SWAP_ENT_TODAY.reset();
		_J.reset();
		_SHOW_IN_CCY_REVAL.reset();
		_SW_LIST.reset();
		_F_SWAP_ENT_TODAY.reset();
		_CCY_POS.reset();
		_Y_TODAY_PL.reset();
		_F_SWAP.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_PRINICIPAL.reset();
		_CONTRACT_ID.reset();
		_SW_ID_TMP.reset();
		_INITIAL_XRATE.reset();
		_CCY_REVAL_PL.reset();
		_SW_BAL_SUF.reset();
		_ID_SW.reset();
		_ER.reset();
		_SW_BAL_LIST.reset();
		_F_SWAP_BALANCES.reset();
		_R_SWAP.reset();
		_TABLE_SUFFIX.reset();
		_ER2.reset();
		_ER1.reset();
		_OUTS_PRIN_LCY.reset();
		_FN_SWAP.reset();
		_ID_SW_BAL.reset();
		_FN_SWAP_BALANCES.reset();
		_R_SWAP_ENT_TODAY.reset();
		_CURRENCY.reset();
		_THE_ARGS.reset();
		_YERR.reset();
		_R_SWAP_BALANCES.reset();
		_SW_POS.reset();
		_ASSET_OR_LIAB.reset();
	}

	public void CLEAR()
	{
		// Unlike reset, also clears the parameter R.SW.BAL.REVAL and the inherited _file0001
		// handle.
		_file0001.CLEAR();
		_R_SWAPBAL.CLEAR();
		_A_OR_L.CLEAR();
		_ID_SW_BAL_NEW.CLEAR();
		_SW_ID.CLEAR();
		_BAL_CURRENCY.CLEAR();
		_SW_BAL_NEW_LIST.CLEAR();
		_FN_SWAP_ENT_TODAY.CLEAR();
		_J.CLEAR();
		_SHOW_IN_CCY_REVAL.CLEAR();
		_SW_LIST.CLEAR();
		_F_SWAP_ENT_TODAY.CLEAR();
		_CCY_POS.CLEAR();
		_R_SW_BAL_REVAL.CLEAR();
		_Y_TODAY_PL.CLEAR();
		_F_SWAP.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_PRINICIPAL.CLEAR();
		_CONTRACT_ID.CLEAR();
		_SW_ID_TMP.CLEAR();
		_INITIAL_XRATE.CLEAR();
		_CCY_REVAL_PL.CLEAR();
		_SW_BAL_SUF.CLEAR();
		_ID_SW.CLEAR();
		_ER.CLEAR();
		_SW_BAL_LIST.CLEAR();
		_F_SWAP_BALANCES.CLEAR();
		_R_SWAP.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ER2.CLEAR();
		_ER1.CLEAR();
		_OUTS_PRIN_LCY.CLEAR();
		_FN_SWAP.CLEAR();
		_ID_SW_BAL.CLEAR();
		_FN_SWAP_BALANCES.CLEAR();
		_R_SWAP_ENT_TODAY.CLEAR();
		_CURRENCY.CLEAR();
		_THE_ARGS.CLEAR();
		_YERR.CLEAR();
		_R_SWAP_BALANCES.CLEAR();
		_SW_POS.CLEAR();
		_ASSET_OR_LIAB.CLEAR();
	}

	/*******************************/
	/* Start Release Variables */
	/*******************************/
	public void release()
	{

		// Local Variables
		_R_SWAPBAL.release();
		// invoke calls this after every run, before stack.
		_A_OR_L.release();
		_ID_SW_BAL_NEW.release();
		_SW_ID.release();
		_BAL_CURRENCY.release();
		_SW_BAL_NEW_LIST.release();
		_FN_SWAP_ENT_TODAY.release();
		_J.release();
		_SHOW_IN_CCY_REVAL.release();
		_SW_LIST.release();
		_F_SWAP_ENT_TODAY.release();
		_CCY_POS.release();
		_Y_TODAY_PL.release();
		_F_SWAP.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_PRINICIPAL.release();
		_CONTRACT_ID.release();
		_SW_ID_TMP.release();
		_INITIAL_XRATE.release();
		_CCY_REVAL_PL.release();
		_SW_BAL_SUF.release();
		_ID_SW.release();
		_ER.release();
		_SW_BAL_LIST.release();
		_F_SWAP_BALANCES.release();
		_R_SWAP.release();
		_TABLE_SUFFIX.release();
		_ER2.release();
		_ER1.release();
		_OUTS_PRIN_LCY.release();
		_FN_SWAP.release();
		_ID_SW_BAL.release();
		_FN_SWAP_BALANCES.release();
		_R_SWAP_ENT_TODAY.release();
		_CURRENCY.release();
		_THE_ARGS.release();
		_YERR.release();
		_R_SWAP_BALANCES.release();
		_SW_POS.release();
		_ASSET_OR_LIAB.release();
	}

	/********************************/
	/* GoSub */
	/********************************/
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean stackLevel)
	{
		// With stackLevel true the call stack is checked first, and if that check throws, the
		// state is set to LABEL_EXIT. Only label 0, main, is dispatched. Every other label, the
		// paragraph numbers included, reaches default and passes its code to check: LABEL_NULL, or
		// LABEL_EXIT after a failed check.
		int returnCode = LABEL_NULL;
		if (stackLevel)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		switch (label)
		{
			case 0:
			{
				returnCode = main();
				break;
			}
			default:
			{
				break;
			}
		}
		check(returnCode);
	}
	protected void CB(int label)
	{
		// Same dispatch as GOSUB, minus the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Maps paragraph numbers 1 to 6 to names for the call-stack check. main (0) and any other
		// value give an empty name, so GOSUB(main) checks '-gs:'.
		if (label == 1)
			return "READ_SWAP";
		if (label == 2)
			return "PROCESS";
		if (label == 3)
			return "READ_SWAP_BALANCES";
		if (label == 4)
			return "INITIALISATION";
		if (label == 5)
			return "EXECUTE_DAS";
		if (label == 6)
			return "SHOW_IN_CCY_REVAL";
		return "";
	}

	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "R.SW.BAL.REVAL";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// A new array each call, wrapping the parameter's current jVar.
		return new jVar[] { _R_SW_BAL_REVAL };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "R.SW.BAL.REVAL";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Scans the public fields, inherited ones included, for the prefix. Each match's
		// remainder, with '_' turned into '.', is joined with field marks. The result is empty
		// when no field matches.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean addFM = false;
		for (java.lang.reflect.Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (addFM) {
					names.append(sFM);
				}
				addFM = true;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields=new StringBuilder();
		try {
			// Reverse of getDataStructureNames: name 'A.B' looks up the static String[] field for
			// 'A_B' and joins its entries with field marks. Any lookup or cast failure leaves the
			// result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null){
				String[] fieldNames=(String[])field.get(null);
				boolean addFM = false;
				for (String fieldName: fieldNames) {
					if (addFM) {
						fields.append(sFM);
					}
					addFM = true;
					fields.append(fieldName);			
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	@SuppressWarnings("unchecked")
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.CCY.REVAL.NOFILE.BUILD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/E.SW.CCY.REVAL.NOFILE.BUILD.b";
	}

	public String getCompileInfo()
	{
		return "1588022601670\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022601670\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}


	public String getPackageBasic()
	{
		return "SW.Reports";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.Reports";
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
		// Returns the text 'false', not a boolean.
		return "false";
	}

}

/*
 * Builds a six-part profit-and-loss string for one swap and returns it through the EB.Reports
 * O.DATA value. main runs INITIALISATION, which opens the swap files and derives the swap and
 * balance ids from the enquiry id, then READ_SWAP_RECORDS, which loads the swap and its asset and
 * liability balance records into the shared SW.Foundation component. It then fills the
 * multi-valued NPV variable, either from stored balances when running under batch or from a fresh
 * NPV calculation, and joins its six positions with '*'. Each label returns -1 to mean "carry on",
 * and any other value is returned straight out of main. invoke wraps main with start and stop
 * calls, error handling, release of the locals, precision restore and re-caching of this runtime
 * instance in the session.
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
 * Runtime for the E.SW.PROFIT.LOSS routine; the component getters fetch each component lazily from
 * the session, and the instance keeps its jVar locals between runs, resetting them when it is
 * reused.
 */
@SuppressWarnings("unused")
public class E_SW_PROFIT_LOSS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * so code must go through the getters and not read these fields directly.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_SW_Reports_15_cl SW_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so a thread inside keepMoving stays there
	 * until another caller invokes stopMoving.
	 */
	private boolean _inMove_  = false;


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request by getVarList and getComponentList and then returned as the same
	 * array on every later call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by the static accessor.
	 */
	private static String[] _paramList_ = null;

	// Local Variables Section
	public jVar _F_SWAP_d_NAU = null;
	public jVar _LCY_AMOUNT = null;
	public jVar _RUNNING_UNDER_BATCH_VAL = null;
	public jVar _LIAB_BAL_ID = null;
	public jVar _AMOUNT = null;
	public jVar _ASST_BAL_ID = null;
	public jVar _LEG_CCY = null;
	/**
	 * Multi-valued result: positions 1 and 2 hold the leg NPVs, 3 the revaluation, 4 the P&L, and
	 * 5 and 6 the local-currency leg NPVs.
	 */
	public jVar _NPV = null;
	public jVar _R_d_SW_LIABILITY_BALANCES_VAL = null;
	public jVar _C_d_SWAP_ID_VAL = null;
	public jVar _DISCOUNT_RATE = null;
	public jVar _ID_VAL = null;
	public jVar _F_d_SWAP_BALANCES_LOC = null;
	public jVar _ID_SWAP = null;
	public jVar _ER = null;
	public jVar _R_d_SWAP_VAL = null;
	public jVar _F_d_SWAP_LOC = null;
	public jVar _R_d_SW_ASSET_BALANCES_VAL = null;
	/**
	 * True when the asset and liability legs have different currencies; set in READ_SWAP_RECORDS
	 * and used by main to choose how positions 3 to 6 are filled.
	 */
	public jVar _CROSS_CURRENCY = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// Function Move
	public void move()
	{
		try {
			// An interrupt only ends the current 200 ms pause; the exception is swallowed, so
			// keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Instructions Section
	// Profit & Loss report for a swap: returns in O.DATA a '*'-delimited string of
	// NPV leg 1 * NPV leg 2 * revaluation * P&L * local NPV leg 1 * local NPV leg 2
	protected int main()
	{
		_l(46, 180);
		// INITIALISATION must run first because READ_SWAP_RECORDS reads the swap id it stores in
		// SW.Foundation and the .A and .L balance ids it builds.
		_Sys_PostGlobus = lbl_INITIALISATION();
		// -1 means the label finished normally; any other value is passed back to invoke
		// unchanged, skipping the rest of main.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(48, 180);
		_Sys_PostGlobus = lbl_READ_SWAP_RECORDS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(50);
		set(_DISCOUNT_RATE,getEB_Reports().getOData());
		_l(51);
		set(_NPV,"");
		_l(52);
		if (boolVal(_CROSS_CURRENCY))
		{
			_l(53);
			set(_RUNNING_UNDER_BATCH_VAL,getEB_SystemTables().getRunningUnderBatch());
			_l(54);
			// Under batch, all six figures are copied from the stored balance and swap records and
			// no NPV calculation is made.
			if (boolVal(_RUNNING_UNDER_BATCH_VAL))
			{
				// Under batch the figures are taken from the stored balances
				_l(55);
				set(_NPV, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNpv, 0, 0));
				_l(56);
				set(_NPV, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNpv, 0, 0));
				_l(57);
				set(_NPV, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNpvLcy, 0, 0));
				_l(58);
				set(_NPV, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNpvLcy, 0, 0));
				// Revaluation is the local asset NPV minus the local liability NPV, e.g. 1500 -
				// 1200 = 300; positions 5 and 6 are written just above, so this line must follow
				// them.
				_l(59);
				set(_NPV, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_NPV, 5L, 0, 0), get(_NPV, 6L, 0, 0)));
				_l(60);
				set(_NPV, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NpvPlToday, 0, 0));
			}
			else
			{
				_l(61);
				_l(62);
				// Online, NpvCalculation fills NPV from the discount rate; this branch then needs
				// positions 1 and 2 from it for the conversion below.
				getSW_PositionAndReval().NpvCalculation(_DISCOUNT_RATE, _NPV);
				_l(63,180);
				// Must run after NpvCalculation, since it converts positions 1 and 2, and before
				// the subtraction below, which reads the positions 5 and 6 it writes.
				_Sys_PostGlobus = lbl_GET_LOCAL_EQUIV();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(64);
				set(_NPV, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_NPV, 5L, 0, 0), get(_NPV, 6L, 0, 0)));
				_l(65);
				set(_NPV, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_NPV, 3L, 0, 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalPlLcy, 0, 0)));
			}
			_l(66);
		}
		else
		{
			_l(68);
			_l(70);
			set(_RUNNING_UNDER_BATCH_VAL,getEB_SystemTables().getRunningUnderBatch());
			_l(71);
			// For a single-currency swap under batch, the revaluation is taken directly from the
			// swap's forward revaluation amount rather than derived from the local NPVs.
			if (boolVal(_RUNNING_UNDER_BATCH_VAL))
			{
				_l(72);
				set(_NPV, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNpv, 0, 0));
				_l(73);
				set(_NPV, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNpv, 0, 0));
				_l(74);
				set(_NPV, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalAmount, 0, 0));
				_l(75);
				set(_NPV, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNpvLcy, 0, 0));
				_l(76);
				set(_NPV, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNpvLcy, 0, 0));
				_l(77);
				set(_NPV, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_NpvPlToday, 0, 0));
			}
			else
			{
				_l(78);
				_l(80);
				// Here position 3 is read exactly as NpvCalculation leaves it, so the P&L (e.g.
				// 400 - 150 = 250) does not depend on the local conversion, which runs afterwards
				// only to fill positions 5 and 6.
				getSW_PositionAndReval().NpvCalculation(_DISCOUNT_RATE, _NPV);
				_l(81);
				set(_NPV, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_NPV, 3L, 0, 0), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalAmount, 0, 0)));
				_l(82, 180);
				_Sys_PostGlobus = lbl_GET_LOCAL_EQUIV();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(84);
		}
		_l(87);
		_l(89);
		// O.DATA starts as position 1, and each following line appends "*" and the next position,
		// e.g. NPVs 1000, -800, 200, 50, 1500, 1200 give "1000*-800*200*50*1500*1200".
		getEB_Reports().setOData(get(_NPV, 1L, 0, 0));
		_l(90);
		getEB_Reports().setOData(op_cat(getEB_Reports().getOData(), "*").concat(get(_NPV, 2L, 0, 0)));
		_l(91);
		getEB_Reports().setOData(op_cat(getEB_Reports().getOData(), "*").concat(get(_NPV, 3L, 0, 0)));
		_l(92);
		getEB_Reports().setOData(op_cat(getEB_Reports().getOData(), "*").concat(get(_NPV, 4L, 0, 0)));
		_l(93);
		getEB_Reports().setOData(op_cat(getEB_Reports().getOData(), "*").concat(get(_NPV, 5L, 0, 0)));
		_l(94);
		getEB_Reports().setOData(op_cat(getEB_Reports().getOData(), "*").concat(get(_NPV, 6L, 0, 0)));
		_l(96,257);
		// Clearing _Sys_ReturnTo before returning -1 marks a normal end of main.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Opens the swap files and derives the swap and balance ids from the enquiry id
	protected int lbl_INITIALISATION()
	{
		_l(104);
		set(_F_d_SWAP_LOC,"");
		_l(105);
		// Each file handle starts empty and is filled by Opf; the swap and swap-balance handles
		// are then published to SW.Foundation for the read routines to use.
		getEB_DataAccess().Opf("F.SWAP", _F_d_SWAP_LOC);
		_l(106);
		getSW_Foundation().setFdSwap(_F_d_SWAP_LOC);
		_l(108);
		set(_F_SWAP_d_NAU,"");
		_l(109);
		getEB_DataAccess().Opf("F.SWAP$NAU", _F_SWAP_d_NAU);
		_l(111);
		set(_F_d_SWAP_BALANCES_LOC,"");
		_l(112);
		getEB_DataAccess().Opf("F.SWAP.BALANCES", _F_d_SWAP_BALANCES_LOC);
		_l(113);
		getSW_Foundation().setFdSwapBalances(_F_d_SWAP_BALANCES_LOC);
		_l(115);
		// The shared records are cleared first; READ_SWAP_RECORDS only writes the balance records
		// when the swap is found, so this keeps a previous swap's balances from surviving a failed
		// read.
		getSW_Foundation().setRSwap("");
		_l(116);
		getSW_Foundation().setRSwAssetBalances("");
		_l(117);
		getSW_Foundation().setRSwLiabilityBalances("");
		_l(118);
		getSW_Foundation().setCAccountingEntries("");
		_l(119);
		getSW_Foundation().setCForwardEntries("");
		_l(121);
		set(_ID_VAL,getEB_Reports().getId());
		_l(122);
		set(_ID_SWAP,FIELD(_ID_VAL, "*", Integer.valueOf(1)));
		_l(123);
		getSW_Foundation().setCSwapId(_ID_SWAP);
		_l(124);
		set(_ASST_BAL_ID,op_cat(getSW_Foundation().getCSwapId(), ".A"));
		_l(125);
		set(_LIAB_BAL_ID,op_cat(getSW_Foundation().getCSwapId(), ".L"));
		_l(127,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reads the swap (unauthorised first, then live) and its asset/liability balances
	protected int lbl_READ_SWAP_RECORDS()
	{
		_l(139);
		set(_ER,"");
		_l(140);
		set(_C_d_SWAP_ID_VAL,getSW_Foundation().getCSwapId());
		_l(141);
		set(_R_d_SWAP_VAL,getSW_Contract().Swap_ReadNau(_C_d_SWAP_ID_VAL, _ER));
		_l(142);
		// If the unauthorised copy is not found, the live record is tried; if both reads fail, the
		// record is set empty.
		if (boolVal(_ER))
		{
			_l(143);
			set(_ER,"");
			_l(144);
			set(_R_d_SWAP_VAL,getSW_Contract().Swap_Read(_C_d_SWAP_ID_VAL, _ER));
			_l(145);
			if (boolVal(_ER))
			{
				_l(146);
				set(_R_d_SWAP_VAL,"");
			}
			_l(147);
		}
		_l(148);
		_l(149);
		// The swap record is stored even when empty, so later code always sees this run's result.
		getSW_Foundation().setRSwap(_R_d_SWAP_VAL);
		_l(154);
		// Balances are read only when a swap record was found; otherwise they stay as cleared in
		// INITIALISATION.
		if (boolVal(_R_d_SWAP_VAL))
		{
			_l(155);
			set(_ER,"");
			_l(156);
			set(_R_d_SW_ASSET_BALANCES_VAL,getSW_Contract().SwapBalances_Read(_ASST_BAL_ID, _ER));
			_l(157);
			if (boolVal(_ER))
			{
				_l(158);
				set(_R_d_SW_ASSET_BALANCES_VAL,"");
			}
			_l(159);
			_l(160);
			set(_ER,"");
			_l(161);
			set(_R_d_SW_LIABILITY_BALANCES_VAL,getSW_Contract().SwapBalances_Read(_LIAB_BAL_ID, _ER));
			_l(162);
			if (boolVal(_ER))
			{
				_l(163);
				set(_R_d_SW_LIABILITY_BALANCES_VAL,"");
			}
			_l(164);
			_l(165);
			getSW_Foundation().setRSwAssetBalances(_R_d_SW_ASSET_BALANCES_VAL);
			_l(166);
			getSW_Foundation().setRSwLiabilityBalances(_R_d_SW_LIABILITY_BALANCES_VAL);
		}
		_l(167);
		_l(169);
		// Cross currency when the two legs have different currencies
		set(_CROSS_CURRENCY, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency,0,0),get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency,0,0)));
		_l(171,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Converts the NPV of both legs into local currency (NPV 5 and 6)
	protected int lbl_GET_LOCAL_EQUIV()
	{
		_l(177);
		set(_LCY_AMOUNT,"");
		// The plain set replaces the whole value, and the next line's index -1 appends one more
		// value, so AMOUNT holds exactly NPV 1 then NPV 2 even when the instance is reused.
		_l(178);
		set(_AMOUNT, get(_NPV, 1L, 0, 0));
		_l(179);
		set(_AMOUNT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_NPV, 2L, 0, 0));
		_l(180);
		set(_LEG_CCY, get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalCurrency, 0, 0));
		_l(181);
		set(_LEG_CCY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalCurrency, 0, 0));
		_l(182);
		// DetermineCcyAmounts receives the two amounts and currencies and writes into LCY_AMOUNT,
		// whose values 1 and 2 are then copied into positions 5 and 6.
		getSW_Foundation().DetermineCcyAmounts(_AMOUNT, _LEG_CCY, _LCY_AMOUNT);
		_l(183);
		set(_NPV, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_LCY_AMOUNT, 1L, 0, 0));
		_l(184);
		set(_NPV, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_LCY_AMOUNT, 2L, 0, 0));
		_l(186,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... paramParam)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected.
		if (paramParam.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.SW.PROFIT.LOSS has 0 arguments ");

		// Retries until a run ends without NeedRestartException; each restart signals the runtime,
		// clears the restart flag and rebuilds all locals with create before running again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _NeedRestart)
			{
				this.invokeRestart("E_SW_PROFIT_LOSS_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;

		// Reuses the session-cached instance when one exists; a new one is initialised here but is
		// only put into the cache by stack at the end of invoke.
		_instance = session.getRuntimeCache("E_SW_PROFIT_LOSS_cl");

		if (_instance == null)
		{
			_instance = new E_SW_PROFIT_LOSS_cl();

			((E_SW_PROFIT_LOSS_cl) _instance).init(session);
		}
		return _instance;
	}

	public void stack(E_SW_PROFIT_LOSS_cl newOne)
	{
		// When the session accepts the cached instance, its locals are marked as created, so a
		// later init resets them instead of making new ones.
		if (this.session.setRuntimeCache("E_SW_PROFIT_LOSS_cl", newOne))
			this._NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		JBCCatchableException _catchError = null;
		int _Sys_PostGlobus = 0;

		// The session precision is saved here and restored after the run, so precision changes
		// made while main runs do not outlast the call.
		int precision = session.getPrecision();

		invokeStart("E_SW_PROFIT_LOSS_cl", false);
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _error) {
			try {
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
				// error for rethrow, an error thrown inside the handler replaces it, and any other
				// result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchError = _error;
			} catch (JBCCatchableException _error1) {
				_catchError = _error1;
			}
		}

		// A positive code from main is a label number, run through CB without the call-stack
		// check; zero or negative codes go to check.
		if (_Sys_PostGlobus > 0)
			CB(_Sys_PostGlobus);
		else
			this.check(_Sys_PostGlobus);

		// Cleanup runs in this order even after a caught error: release the locals, signal the
		// stop, restore precision, re-cache the instance.
		this.release();
		this.invokeStop("E_SW_PROFIT_LOSS_cl", false);

		session.setPrecision(precision);
		this.stack(this);

		// The kept error is rethrown only after cleanup, so precision and the cached instance are
		// already restored when the caller sees it.
		if (_catchError != null)
			throw _catchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.SW.PROFIT.LOSS";
	}

	public static String getBASICNameStatic()
	{
		return "E.SW.PROFIT.LOSS";
	}

	public int getNbLines()
	{
		return 96;
	}

	public static int getNbLinesStatic()
	{
		return 96;
	}

	public String[] getVarList()
	{
		// Names are listed alphabetically in source form with a type suffix, which getVarValue and
		// setVarValue split off and map to fields through convertNameVar.
		if (this._varList_ != null)
			return this._varList_;

		this._varList_ = new String[19];

		this._varList_[0] = "AMOUNT(jVar)";
		this._varList_[1] = "ASST.BAL.ID(jVar)";
		this._varList_[2] = "C$SWAP.ID.VAL(jVar)";
		this._varList_[3] = "CROSS.CURRENCY(jVar)";
		this._varList_[4] = "DISCOUNT.RATE(jVar)";
		this._varList_[5] = "ER(jVar)";
		this._varList_[6] = "F$SWAP.BALANCES.LOC(jVar)";
		this._varList_[7] = "F$SWAP.LOC(jVar)";
		this._varList_[8] = "F.SWAP$NAU(jVar)";
		this._varList_[9] = "ID.SWAP(jVar)";
		this._varList_[10] = "ID.VAL(jVar)";
		this._varList_[11] = "LCY.AMOUNT(jVar)";
		this._varList_[12] = "LEG.CCY(jVar)";
		this._varList_[13] = "LIAB.BAL.ID(jVar)";
		this._varList_[14] = "NPV(jVar)";
		this._varList_[15] = "R$SW.ASSET.BALANCES.VAL(jVar)";
		this._varList_[16] = "R$SW.LIABILITY.BALANCES.VAL(jVar)";
		this._varList_[17] = "R$SWAP.VAL(jVar)";
		this._varList_[18] = "RUNNING.UNDER.BATCH.VAL(jVar)";

		return this._varList_;
	}

	public String getVarValue(String varName)
	{
		Class<? extends E_SW_PROFIT_LOSS_cl> cl = null;
		int index;
		String varType = "jVar";

		// Splits a "NAME(type)" suffix, e.g. "NPV(jVar)" gives type "jVar" and name "NPV";
		// lastIndexOf must be above 0, so a name that starts with "(" is not split.
		if ((index = varName.lastIndexOf("(")) > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		String valType;
		Field f = null;
		try
		{
			cl = this.getClass();
			try
			{
				// Looks for the field on this class first and then on the direct superclass, so
				// deeper inherited fields are not reached.
				f = cl.getDeclaredField(varName);
				valType = f.getType().getName();
			}
			catch (NoSuchFieldException _no)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				valType = f.getType().getName();
			}
			// Long fields are unboxed and printed; a type name other than "unknow" is read as a
			// jVar; for "unknow", jVar, String and Long reads are tried in turn.
			if (valType.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (valType.equals("String"))
			{
				return (String) f.get(this);
			}
			if (!valType.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch(Exception _noNumVar)
			{
				try
				{
					return (String) f.get(this);
				}
				catch(Exception _noStringVar)
				{
					try
					{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch(Exception _noLongVar){}
				}
			}
		}
		catch (Exception _no)
		{}
		// "N/A" is returned when the field is missing or every read attempt throws.
		return "N/A";
	}

	public String setVarValue(String varName, String newValue)
	{
		Class<? extends E_SW_PROFIT_LOSS_cl> cl = null;
		int index;
		String varType = "jVar";

		if ((index = varName.lastIndexOf("(")) > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		varName = jSystem.convertNameVar(varName);

		Field f = null;
		try
		{
			cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException _no)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the caller's suffix, not the field: "long" parses the text,
			// "String" replaces the field, and anything else sets the existing jVar in place.
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
			}
			else if (varType.equals("String"))
			{
				f.set(this, newValue);
			}
			else
			{
				((jVar) f.get(this)).set(newValue);
			}
		}
		catch (Exception _no)
		{
			// Any failure, such as a bad number or a missing field, is reported by returning "!
			// Failure !" instead of the value.
			newValue = "! Failure !";
		}
		return newValue;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds its locals with create; one already marked by stack only resets
		// the existing objects.
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	// Components Getters
	private component_SW_Foundation_18_cl getSW_Foundation()
	{
		// Checks the field, then the session's component cache by name, and only on a miss creates
		// the component and keeps whatever putComponentInCache returns; the other getters below
		// follow the same steps.
		if (this.SW_Foundation != null)
			return this.SW_Foundation;
		this.SW_Foundation = (component_SW_Foundation_18_cl) this.getSession().getComponentCache("SW.Foundation");
		if (this.SW_Foundation == null)
			this.SW_Foundation = (component_SW_Foundation_18_cl) this.getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(this.getSession()));
		return this.SW_Foundation;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports != null)
			return this.EB_Reports;
		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
			this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		return this.EB_Reports;
	}

	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
	{
		if (this.SW_PositionAndReval != null)
			return this.SW_PositionAndReval;
		this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) this.getSession().getComponentCache("SW.PositionAndReval");
		if (this.SW_PositionAndReval == null)
			this.SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) this.getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(this.getSession()));
		return this.SW_PositionAndReval;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return this.EB_DataAccess;
	}

	private component_SW_Contract_16_cl getSW_Contract()
	{
		if (this.SW_Contract != null)
			return this.SW_Contract;
		this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().getComponentCache("SW.Contract");
		if (this.SW_Contract == null)
			this.SW_Contract = (component_SW_Contract_16_cl) this.getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(this.getSession()));
		return this.SW_Contract;
	}

	private component_SW_Reports_15_cl getSW_Reports()
	{
		if (this.SW_Reports != null)
			return this.SW_Reports;
		this.SW_Reports = (component_SW_Reports_15_cl) this.getSession().getComponentCache("SW.Reports");
		if (this.SW_Reports == null)
			this.SW_Reports = (component_SW_Reports_15_cl) this.getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(this.getSession()));
		return this.SW_Reports;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Return the name of the import that are used
	 *
	 * @return a list of all the components used for this program
	 */
	public String[] getComponentList()
	{
		// The list is built once and the same array is returned afterwards.
		if (this._componentList_ != null)
			return this._componentList_;

		this._componentList_ = new String[8];

		this._componentList_[0] = "SW.Foundation";
		this._componentList_[1] = "EB.Reports";
		this._componentList_[2] = "SW.PositionAndReval";
		this._componentList_[3] = "EB.DataAccess";
		this._componentList_[4] = "SW.Contract";
		this._componentList_[5] = "SW.Reports";
		this._componentList_[6] = "EB.SystemTables";

		return this._componentList_;
	}

	/**
	 * Initialise all the variables and components
	 */
	public void create()
	{
		// Local Variables Section
		_F_SWAP_d_NAU = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_RUNNING_UNDER_BATCH_VAL = jVarFactory.get();
		_LIAB_BAL_ID = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_ASST_BAL_ID = jVarFactory.get();
		_LEG_CCY = jVarFactory.get();
		_NPV = jVarFactory.get();
		_R_d_SW_LIABILITY_BALANCES_VAL = jVarFactory.get();
		_C_d_SWAP_ID_VAL = jVarFactory.get();
		_DISCOUNT_RATE = jVarFactory.get();
		_ID_VAL = jVarFactory.get();
		_F_d_SWAP_BALANCES_LOC = jVarFactory.get();
		_ID_SWAP = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_d_SWAP_VAL = jVarFactory.get();
		_F_d_SWAP_LOC = jVarFactory.get();
		_R_d_SW_ASSET_BALANCES_VAL = jVarFactory.get();
		_CROSS_CURRENCY = jVarFactory.get();
	}

	/**
	 * Reset all the variables
	 */
	public void reset()
	{
		// Clears each local in place, keeping the same jVar objects, for an instance that init
		// finds already created.
		_F_SWAP_d_NAU.reset();
		_LCY_AMOUNT.reset();
		_RUNNING_UNDER_BATCH_VAL.reset();
		_LIAB_BAL_ID.reset();
		_AMOUNT.reset();
		_ASST_BAL_ID.reset();
		_LEG_CCY.reset();
		_NPV.reset();
		_R_d_SW_LIABILITY_BALANCES_VAL.reset();
		_C_d_SWAP_ID_VAL.reset();
		_DISCOUNT_RATE.reset();
		_ID_VAL.reset();
		_F_d_SWAP_BALANCES_LOC.reset();
		_ID_SWAP.reset();
		_ER.reset();
		_R_d_SWAP_VAL.reset();
		_F_d_SWAP_LOC.reset();
		_R_d_SW_ASSET_BALANCES_VAL.reset();
		_CROSS_CURRENCY.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_SWAP_d_NAU.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_RUNNING_UNDER_BATCH_VAL.CLEAR();
		_LIAB_BAL_ID.CLEAR();
		_AMOUNT.CLEAR();
		_ASST_BAL_ID.CLEAR();
		_LEG_CCY.CLEAR();
		_NPV.CLEAR();
		_R_d_SW_LIABILITY_BALANCES_VAL.CLEAR();
		_C_d_SWAP_ID_VAL.CLEAR();
		_DISCOUNT_RATE.CLEAR();
		_ID_VAL.CLEAR();
		_F_d_SWAP_BALANCES_LOC.CLEAR();
		_ID_SWAP.CLEAR();
		_ER.CLEAR();
		_R_d_SWAP_VAL.CLEAR();
		_F_d_SWAP_LOC.CLEAR();
		_R_d_SW_ASSET_BALANCES_VAL.CLEAR();
		_CROSS_CURRENCY.CLEAR();

	}

	public void release()
	{
		// Called at the end of every invoke, after main and any label run through CB.
		_F_SWAP_d_NAU.release();
		_LCY_AMOUNT.release();
		_RUNNING_UNDER_BATCH_VAL.release();
		_LIAB_BAL_ID.release();
		_AMOUNT.release();
		_ASST_BAL_ID.release();
		_LEG_CCY.release();
		_NPV.release();
		_R_d_SW_LIABILITY_BALANCES_VAL.release();
		_C_d_SWAP_ID_VAL.release();
		_DISCOUNT_RATE.release();
		_ID_VAL.release();
		_F_d_SWAP_BALANCES_LOC.release();
		_ID_SWAP.release();
		_ER.release();
		_R_d_SWAP_VAL.release();
		_F_d_SWAP_LOC.release();
		_R_d_SW_ASSET_BALANCES_VAL.release();
		_CROSS_CURRENCY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCheckLabel)
	{
		// If the call-stack check throws, the subroutine state and label both become -3, which no
		// case matches, so check receives -3.
		int ifReturn = -1;

		if (doCheckLabel)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception _error)
			{
				session.setStateSubroutine(-3);
				label = -3;
				ifReturn = -3;
			}

		switch (label)
		{
		// Only label 0 dispatches, to main; other label numbers leave ifReturn at -1 for check.
		case 0:
			ifReturn = main();
			break;
		}

		check(ifReturn);
	}

	protected void CB(int label)
	{
		// Same as GOSUB but skips the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// These numbers match the label constants at the end of the class.
		if (label == 1)
			return "READ_SWAP_RECORDS";
		if (label == 2)
			return "GET_LOCAL_EQUIV";
		if (label == 3)
			return "INITIALISATION";
		return "";
	}

	/**
	 * return the list of params
	 *
	 * @return a string array of all the params
	 */
	public String[] getParamList()
	{
		// The routine has no parameters, so the list is empty and shared through the static field.
		if (E_SW_PROFIT_LOSS_cl._paramList_ != null)
			return E_SW_PROFIT_LOSS_cl._paramList_;
		E_SW_PROFIT_LOSS_cl._paramList_ = new String[0];
		return E_SW_PROFIT_LOSS_cl._paramList_;
	}

	/**
	 * return the params
	 *
	 * @return a jVar array of all the params
	 */
	public jVar[] getParams()
	{
		return (new jVar[] {});
	}

	public static String[] getParamListStatic()
	{
		if (E_SW_PROFIT_LOSS_cl._paramList_ != null)
			return E_SW_PROFIT_LOSS_cl._paramList_;
		E_SW_PROFIT_LOSS_cl._paramList_ = new String[0];
		return E_SW_PROFIT_LOSS_cl._paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			// Only public fields whose names start with this prefix count; the rest of the name,
			// with '_' turned to '.', becomes a structure name, e.g. a suffix "MY_STRUCT" gives
			// "MY.STRUCT".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					// Names are separated by the field mark, with none before the first.
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStruName)
	{
		String dataStruNameStr = dataStruName.toString();
		StringBuilder fieldsList = new StringBuilder();
		try
		{
			// Reverses the naming rule above: '.' becomes '_' to find the static String[] field
			// holding the structure's field names.
			String fieldsFuncName = "_h__i__d__d__e__n__fields_" + dataStruNameStr.replace('.', '_');
			Field f = this.getClass().getField(fieldsFuncName);
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						fieldsList.append(sFM);
					}
					first = false;
					fieldsList.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or cast failure leaves the list empty, so an unknown structure name
			// returns an empty value.
			;
		}
		return jVarFactory.get(fieldsList.toString());
	}

	/**
	 * return the dependencies of this program
	 *
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.PROFIT.LOSS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.PROFIT.LOSS.b";
	}

	public String getCompileInfo()
	{
		return "1588022601750\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022601750\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}

	/**
	 * return the package from which this program is coming
	 *
	 * @return the package
	 */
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
		return "false";
	}

	/**
	 * Label codes shared by main, GOSUB and getLabelName: -1 means continue, -2 and -3 are stop
	 * and exit, and 0 to 3 name main and the three labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_SWAP_RECORDS = 1;
	protected static final int lbl_GET_LOCAL_EQUIV = 2;
	protected static final int lbl_INITIALISATION = 3;

}

/*
 * Updates intraday currency-limit usage for one position update. The two-argument invoke receives
 * a position-update record and a sign, and main then runs the labelled steps in a fixed order.
 * Each step returns -1 to let its caller continue, and any other value is passed straight back up.
 * For transaction references that start with neither "FX" nor "ND", the company's position-limits
 * record supplies an aggregate currency. Each of the update's two currencies is then split into
 * long and short amounts by function and action marker, and added to or subtracted from
 * per-currency, per-dealer and aggregate concat records. All steps share state through the
 * instance's jVar fields, so later steps depend on values that earlier ones leave behind.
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
 * Runs as a per-session cached runtime: INSTANCE hands back the session's cached object and invoke
 * stores it back through stack, so field values carry over between calls until init, reset or
 * create runs.
 */
public class TY_UPDATE_LIM_CCY_cl extends jRunTime
{

	// Components

	public  component_TY_Limits_14_cl TY_Limits = null;
	/**
	 * Like TY_Limits, each component reference starts null and is filled on first use by its
	 * private getter, which checks the session's component cache before creating one.
	 */
	public  component_TY_Position_16_cl TY_Position = null;
	public  component_EB_Foundation_18_cl EB_Foundation = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_API_9_cl EB_API = null;


	// Common variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Flow decision

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime in the session; init then calls
	 * reset on the existing jVars instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;

	// parameter variables

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// local variables

	public jVar _DateOrRest;

	/**
	 * Record read and written by UpdateIntradayConcat under the key held in _IntraID.
	 */
	public jVar _IntradayRec;

	public jVar _LongAmt;

	public jVar _Retry;

	public jVar _TyPosRec;

	public jVar _ShortAmt;

	public jVar _IntraError;

	public jVar _MktAmt;

	public jVar _Ccy;

	public jVar _TyPosId;

	/**
	 * Reused by ProcessFirstCcy, ProcessSecondCcy and UpdateDealerConcat, each of which overwrites
	 * it with its own read before testing it.
	 */
	public jVar _LimCcyRec;

	public jVar _AggregLimcCcyRec;

	/**
	 * Second argument; "+" is one of the conditions that picks the add path and the first side in
	 * every case split.
	 */
	public jVar _SIGN;

	/**
	 * First argument, read field by field through the position-update field positions held by
	 * EB_Foundation.
	 */
	public jVar _YArgs;

	public jVar _DateVal;

	public jVar _Amt2;

	/**
	 * Key for UpdateIntradayConcat; every caller sets it just before the call.
	 */
	public jVar _IntraID;

	public jVar _Amt1;

	/**
	 * Aggregate-currency equivalents of currency one, saved by ProcessFirstCcy so that
	 * ProcessSecondCcy can add them to currency two's equivalents.
	 */
	public jVar _AggregateOneLong;

	public jVar _AggregateOneShort;

	public jVar _BidOfferInd;

	public jVar _UniqueId;

	public jVar _TyPosError;

	public jVar _TransRef;

	public jVar _AggregateLong;

	public jVar _AggregateShort;

	public jVar _AggregateCcy;

	public jVar _AssetType;

	public jVar _CcyId;

	public jVar _Ccy2;

	public jVar _Ccy1;

	public jVar _MktRate;

	/**
	 * Currency written into the concat record; a value whose first dot-separated part is "C" marks
	 * an aggregate record.
	 */
	public jVar _CcyVal;

	public jVar _Baseccy;

	public jVar _Error;


	// constant label

	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName maps 1 to 9 back to their names for the call-stack check, while
	 * GOSUB dispatches only label 0.
	 */
	static protected final int main = 0;
	static protected final int lbl_UpdateDealerConcat = 1;
	static protected final int lbl_UpdateIntradayConcat = 2;
	static protected final int lbl_ProcessFirstCcy = 3;
	static protected final int lbl_FetchAggregateCcyEquiv = 4;
	static protected final int lbl_ProcessSecondCcy = 5;
	static protected final int lbl_FetchTyPositionLimits = 6;
	static protected final int lbl_Initialise = 7;
	static protected final int lbl_ProcessLimCcy = 8;
	static protected final int lbl_GenUniqueId = 9;

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interruption is swallowed, so the loop only ends through stopMoving.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Labels

	protected int main()
	{
		// Initialise must run first, because it reads _TransRef, which the guard below tests.
		_l(42, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(43);	/*  IF TRANS.REF[1,2] NE "FX" AND TRANS.REF[1,2] NE "ND" THEN */
		// fGet(...,1,2) takes the first two characters, so a reference "FX123" gives "FX" and
		// skips the limit update entirely.
		if (boolVal(op_and(op_ne(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX"), op_ne(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "ND"))))
		{
			_l(44, 180);
			// Must precede ProcessLimCcy, since it sets _AggregateCcy and _AggregLimcCcyRec, which
			// both currency passes test.
			_Sys_PostGlobus = lbl_FetchTyPositionLimits();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(45, 180);
			_Sys_PostGlobus = lbl_ProcessLimCcy();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(46);

		_l(48, 257);
		// -1 tells the caller to continue; every label returns it on normal completion.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise()
	{
		// Empties the working amounts and keys so that values left by an earlier call on this
		// cached runtime do not carry into this one.
		_l(57);
		set(_TyPosId ,"");

		_l(58);
		set(_TyPosRec ,"");

		_l(59);
		set(_LongAmt ,"");

		_l(60);
		set(_ShortAmt ,"");

		_l(61);
		set(_MktAmt ,"");

		_l(62);
		set(_UniqueId ,"");

		_l(63);
		set(_AggregateLong ,"");

		_l(64);
		set(_AggregateShort ,"");

		_l(65);
		set(_AggregateOneLong ,"");

		_l(66);
		set(_AggregateOneShort ,"");

		_l(67);
		set(_TransRef ,get(_YArgs, getEB_Foundation()._PosUpdTransactionRefNo, 0, 0));

		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FetchTyPositionLimits()
	{

		// Builds the position-limits key from the company code, e.g. company "CO1" gives
		// "CO1.CCY.POSITION".
		_l(78);	/* TY.POSITION.ID = YARGS<PosUpdCompanyCode>:".CCY.POSITION" */
		set(_TyPosId ,op_cat(get(_YArgs, getEB_Foundation()._PosUpdCompanyCode, 0, 0), ".CCY.POSITION"));

		_l(79);
		set(_TyPosError ,"");

		_l(80);
		set(_Retry ,"");

		_l(81);
		set(_TyPosRec ,getTY_Limits().TyPositionLimits_Read(_TyPosId, _TyPosError));

		// The aggregate currency comes from the position-limits record and drives every aggregate
		// branch in the two currency passes.
		_l(82);	/* AGGREGATE.CCY=TY.POSITION.REC<TPOSLIM.AGG.LIM.CCY> */
		set(_AggregateCcy ,get(_TyPosRec, getTY_Limits()._TyPositionLimits_TyPosLimAggLimCcy, 0, 0));

		// Aggregate limit records are keyed with a "C." prefix, e.g. "USD" gives "C.USD"; the same
		// prefixed form is later written as the aggregate record's currency.
		_l(84);	/* CCY.ID="C.":AGGREGATE.CCY */
		set(_CcyId ,op_cat("C.", _AggregateCcy));

		// An empty result here disables the aggregate branches of both currency passes.
		_l(85);
		set(_AggregLimcCcyRec ,getTY_Limits().TyIntradayLimCcy_Read(_CcyId, _Error));

		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ProcessLimCcy()
	{
		// The unique suffix must exist before either pass, because both append it to concat keys;
		// the first pass must run before the second, which adds to the amounts the first pass
		// saves.
		_l(97, 180);
		_Sys_PostGlobus = lbl_GenUniqueId();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(98, 180);
		_Sys_PostGlobus = lbl_ProcessFirstCcy();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(99, 180);
		_Sys_PostGlobus = lbl_ProcessSecondCcy();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GenUniqueId()
	{

		// Suffix is "." plus the session number, e.g. session 7 gives ".7", so concat keys differ
		// between sessions.
		_l(112);	/* UNIQUE.ID=".":@SESSION.NO */
		set(_UniqueId ,op_cat(".", getEB_SystemTables().getCTTwoFouSessionNo()));

		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ProcessFirstCcy()
	{
		_l(125);
		set(_Ccy ,get(_YArgs, getEB_Foundation()._PosUpdCurrencyOne, 0, 0));

		_l(127);
		set(_Error ,"");

		// An empty read means currency one has no intraday limit record, and its own and dealer
		// concat updates are skipped.
		_l(128);
		set(_LimCcyRec ,getTY_Limits().TyIntradayLimCcy_Read(_Ccy, _Error));

		// Cases are tested in order and the first match wins. Amount one goes long for I, for R
		// with marker D, for R with SIGN "+" and an FX reference, for D without ID.OLD and in the
		// default case. It goes short for the other R cases and for D with ID.OLD.
		_l(138);/* BEGIN CASE   ;* Use SIGN split amounts, by currency one */
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
		{
			_l(139);
			_l(140);
			set(_LongAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountOne, 0, 0));

			_l(141);
			set(_ShortAmt ,"");

		}
		else
		{
			if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
			{
				_l(142);
				_l(143);
				set(_LongAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountOne, 0, 0));

				_l(144);
				set(_ShortAmt ,"");

			}
			else
			{
				// Must stay ahead of the general R case below, which would otherwise catch it and
				// put the amount on the short side.
				if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D")), op_equal(_SIGN, "+")), op_equal(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX"))))
				{
					_l(145);
					_l(146);
					set(_LongAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountOne, 0, 0));

					_l(147);
					set(_ShortAmt ,"");

				}
				else
				{
					if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
					{
						_l(148);
						_l(149);
						set(_LongAmt ,"");

						_l(150);
						set(_ShortAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountOne, 0, 0));

					}
					else
					{
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getIdOld())))
						{
							_l(151);
							_l(152);
							set(_LongAmt ,"");

							_l(153);
							set(_ShortAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountOne, 0, 0));

						}
						else
						{
							if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(getEB_SystemTables().getIdOld()))))
							{
								_l(154);
								_l(155);
								set(_LongAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountOne, 0, 0));

								_l(156);
								set(_ShortAmt ,"");

							}
							else
							{
								_l(157);
								_l(158);
								set(_LongAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountOne, 0, 0));

								_l(159);
								set(_ShortAmt ,"");

							}
						}
					}
				}
			}
		}

		_l(161);/* END CASE */

		_l(163);/* IF LIMCCY.REC NE "" THEN */
		// The per-currency and per-dealer updates run only when this currency has its own limit
		// record.
		if (boolVal(op_ne(_LimCcyRec, "")))
		{
			_l(164);	/* INTRADAY.ID=CCY:UNIQUE.ID */
			set(_IntraID ,op_cat(_Ccy, _UniqueId));

			_l(165);
			set(_CcyVal ,_Ccy);

			_l(166, 180);
			_Sys_PostGlobus = lbl_UpdateIntradayConcat();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(167, 180);
			// UpdateDealerConcat overwrites _IntraID and _LimCcyRec, but leaves _Ccy, _LongAmt and
			// _ShortAmt as they are for the aggregate step below.
			_Sys_PostGlobus = lbl_UpdateDealerConcat();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		// ; * When an aggregate currency record exists, the amounts are
		// ; * transposed to the aggregate currency equivalent

		_l(168);
		_l(171);/* IF AGGREGATE.CCY AND AGGREG.LIMCCY.REC NE "" THEN */
		// Conversion happens only when an aggregate currency is set and its "C." limit record was
		// found.
		if (boolVal(op_and(_AggregateCcy, op_ne(_AggregLimcCcyRec, ""))))
		{
			_l(173);/* BEGIN CASE */
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
			{
				_l(174);
				_l(175);
				set(_Amt1 ,_LongAmt);

			}
			else
			{
				if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
				{
					_l(176);
					_l(177);
					set(_Amt1 ,_LongAmt);

				}
				else
				{
					if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D")), op_equal(_SIGN, "+")), op_equal(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX"))))
					{
						_l(178);
						_l(179);
						set(_Amt1 ,_LongAmt);

					}
					else
					{
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
						{
							_l(180);
							_l(181);
							set(_Amt1 ,_ShortAmt);

						}
						else
						{
							if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getIdOld())))
							{
								_l(182);
								_l(183);
								set(_Amt1 ,_ShortAmt);

							}
							else
							{
								if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(getEB_SystemTables().getIdOld()))))
								{
									_l(184);
									_l(185);
									set(_Amt1 ,_LongAmt);

								}
								else
								{
									_l(186);
									_l(187);
									set(_Amt1 ,_LongAmt);

								}
							}
						}
					}
				}
			}

			_l(188);/* END CASE */

			_l(190);
			set(_DateVal ,get(_YArgs, getEB_Foundation()._PosUpdValueDateOne, 0, 0));

			_l(191, 180);
			// Leaves the converted amount in _MktAmt.
			_Sys_PostGlobus = lbl_FetchAggregateCcyEquiv();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(195);/* BEGIN CASE */
			// Puts the converted amount back on the same side the split chose; the other side
			// keeps the empty value the split gave it.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
			{
				_l(196);
				_l(197);
				set(_LongAmt ,_MktAmt);

			}
			else
			{
				if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
				{
					_l(198);
					_l(199);
					set(_LongAmt ,_MktAmt);

				}
				else
				{
					if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D")), op_equal(_SIGN, "+")), op_equal(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX"))))
					{
						_l(200);
						_l(201);
						set(_LongAmt ,_MktAmt);

					}
					else
					{
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
						{
							_l(202);
							_l(203);
							set(_ShortAmt ,_MktAmt);

						}
						else
						{
							if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getIdOld())))
							{
								_l(204);
								_l(205);
								set(_ShortAmt ,_MktAmt);

							}
							else
							{
								if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(getEB_SystemTables().getIdOld()))))
								{
									_l(206);
									_l(207);
									set(_LongAmt ,_MktAmt);

								}
								else
								{
									_l(208);
									_l(209);
									set(_LongAmt ,_MktAmt);

								}
							}
						}
					}
				}
			}

			_l(210);/* END CASE */

			_l(212);
			set(_AggregateOneLong ,_LongAmt);

			_l(213);
			set(_AggregateOneShort ,_ShortAmt);

		}

		_l(216);
		_l(218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ProcessSecondCcy()
	{

		_l(224);
		set(_Ccy ,get(_YArgs, getEB_Foundation()._PosUpdCurrencyTwo, 0, 0));

		_l(226);
		set(_Error ,"");

		_l(227);
		set(_LimCcyRec ,getTY_Limits().TyIntradayLimCcy_Read(_Ccy, _Error));

		_l(231);/* BEGIN CASE   ;* Use SIGN split amounts, by currency two */
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
		{
			_l(232);
			_l(233);
			set(_LongAmt ,"");

			_l(234);
			set(_ShortAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountTwo, 0, 0));

		}
		else
		{
			if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
			{
				_l(235);
				_l(236);
				set(_LongAmt ,"");

				_l(237);
				set(_ShortAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountTwo, 0, 0));

			}
			else
			{
				if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D")), op_equal(_SIGN, "+")), op_equal(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX"))))
				{
					_l(238);
					_l(239);
					set(_LongAmt ,"");

					_l(240);
					set(_ShortAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountTwo, 0, 0));

				}
				else
				{
					if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
					{
						_l(241);
						_l(242);
						set(_LongAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountTwo, 0, 0));

						_l(243);
						set(_ShortAmt ,"");

					}
					else
					{
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getIdOld())))
						{
							_l(244);
							_l(245);
							set(_LongAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountTwo, 0, 0));

							_l(246);
							set(_ShortAmt ,"");

						}
						else
						{
							if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(getEB_SystemTables().getIdOld()))))
							{
								_l(247);
								_l(248);
								set(_LongAmt ,"");

								_l(249);
								set(_ShortAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountTwo, 0, 0));

							}
							else
							{
								_l(250);
								_l(251);
								set(_LongAmt ,"");

								_l(252);
								set(_ShortAmt ,get(_YArgs, getEB_Foundation()._PosUpdAmountTwo, 0, 0));

							}
						}
					}
				}
			}
		}

		_l(253);/* END CASE */

		_l(255);
		// Same guard as currency one: a limit record for currency two is required for its own and
		// dealer updates.
		if (boolVal(op_ne(_LimCcyRec, "")))
		{
			_l(256);
			set(_IntraID ,op_cat(_Ccy, _UniqueId));

			_l(257);
			set(_CcyVal ,_Ccy);

			_l(258, 180);
			_Sys_PostGlobus = lbl_UpdateIntradayConcat();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(259, 180);
			_Sys_PostGlobus = lbl_UpdateDealerConcat();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		// ; * When an aggregate currency record exists, the amounts for this
		// ; * currency are transposed to the aggregate currency equivalent

		_l(260);

		_l(262);
		if (boolVal(op_and(_AggregateCcy, op_ne(_AggregLimcCcyRec, ""))))
		{
			_l(264);/* BEGIN CASE */
			// Again reads back the side the split filled, which here is the short side wherever
			// currency one's was long.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
			{
				_l(265);
				_l(266);
				set(_Amt1 ,_ShortAmt);

			}
			else
			{
				if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
				{
					_l(267);
					_l(268);
					set(_Amt1 ,_ShortAmt);

				}
				else
				{
					if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D")), op_equal(_SIGN, "+")), op_equal(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX"))))
					{
						_l(269);
						_l(270);
						set(_Amt1 ,_ShortAmt);

					}
					else
					{
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
						{
							_l(271);
							_l(272);
							set(_Amt1 ,_LongAmt);

						}
						else
						{
							if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getIdOld())))
							{
								_l(273);
								_l(274);
								set(_Amt1 ,_LongAmt);

							}
							else
							{
								if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(getEB_SystemTables().getIdOld()))))
								{
									_l(275);
									_l(276);
									set(_Amt1 ,_ShortAmt);

								}
								else
								{
									_l(277);
									_l(278);
									set(_Amt1 ,_ShortAmt);

								}
							}
						}
					}
				}
			}

			_l(279);/* END CASE */

			_l(280);
			set(_DateVal ,get(_YArgs, getEB_Foundation()._PosUpdValueDateTwo, 0, 0));

			_l(281, 180);
			_Sys_PostGlobus = lbl_FetchAggregateCcyEquiv();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(283);/* BEGIN CASE */
			// The converted amount goes back onto the same side that the currency-two split chose.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
			{
				_l(284);
				_l(285);
				set(_ShortAmt ,_MktAmt);

			}
			else
			{
				if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_equal(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
				{
					_l(286);
					_l(287);
					set(_ShortAmt ,_MktAmt);

				}
				else
				{
					if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D")), op_equal(_SIGN, "+")), op_equal(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX"))))
					{
						_l(288);
						_l(289);
						set(_ShortAmt ,_MktAmt);

					}
					else
					{
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D"))))
						{
							_l(290);
							_l(291);
							set(_LongAmt ,_MktAmt);

						}
						else
						{
							if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getIdOld())))
							{
								_l(292);
								_l(293);
								set(_LongAmt ,_MktAmt);

							}
							else
							{
								if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(getEB_SystemTables().getIdOld()))))
								{
									_l(294);
									_l(295);
									set(_ShortAmt ,_MktAmt);

								}
								else
								{
									_l(296);
									_l(297);
									set(_ShortAmt ,_MktAmt);

								}
							}
						}
					}
				}
			}

			_l(298);/* END CASE */

			_l(300);
			set(_AggregateLong ,op_add(_LongAmt, _AggregateOneLong));

			_l(301);
			set(_AggregateShort ,op_add(_ShortAmt, _AggregateOneShort));

			// ; * Set these amounts to write as the aggregate currency intraday record

			_l(303);
			set(_LongAmt ,_AggregateLong);

			_l(304);
			set(_ShortAmt ,_AggregateShort);

			_l(306);
			set(_IntraID ,op_cat("C.", _AggregateCcy).concat(_UniqueId));

			_l(307);
			set(_CcyVal ,op_cat("C.", _AggregateCcy));

			_l(308, 180);
			_Sys_PostGlobus = lbl_UpdateIntradayConcat();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(309);

		_l(312, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UpdateIntradayConcat()
	{

		// Callers must set _IntraID, _LongAmt, _ShortAmt and _CcyVal before this runs; the record
		// and its error and retry holders start empty.
		_l(320);
		set(_IntradayRec ,"");

		_l(321);
		set(_Retry ,"");

		_l(322);
		set(_IntraError ,"");

		_l(324);
		set(_IntradayRec ,getTY_Limits().TyIntradayConcat_ReadU(_IntraID, _IntraError, _Retry));

		_l(326);/* IF (@FUNCTION EQ "I") OR (@FUNCTION EQ "D" AND ID.OLD) OR (@FUNCTION EQ "R" AND YARGS<PosUpdActionMarker> NE "D" AND SIGN = "+" AND TRANS.REF[1,2] = "FX") THEN */
		// Adds the amounts for I, for D with ID.OLD, and for R with marker not D, SIGN "+" and a
		// reference starting "FX".
		if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), getEB_SystemTables().getIdOld())), op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), op_ne(get(_YArgs, getEB_Foundation()._PosUpdActionMarker, 0, 0), "D")), op_equal(_SIGN, "+")), op_equal(fGet(_TransRef, Integer.valueOf(1), Integer.valueOf(2)), "FX")))))
		{
			_l(332);
			_l(333);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.LONG.UTIL.AMT) = FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.LONG.UTIL.AMT) + LONG.AMT */
			set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt, 0, 0, op_add(get(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt, 0, 0), jVarFactory.get(_LongAmt )));

			_l(334);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.SHORT.UTIL.AMT) = FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.SHORT.UTIL.AMT) + SHORT.AMT */
			set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt, 0, 0, op_add(get(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt, 0, 0), jVarFactory.get(_ShortAmt )));

		}
		else
		{
			// The remaining R cases, including R with marker D, and D without ID.OLD subtract
			// instead, e.g. a stored long of 500 with _LongAmt 100 becomes 400. Any other function
			// adds.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R"), op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(getEB_SystemTables().getIdOld())))))
			{
				_l(336);
				_l(337);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.LONG.UTIL.AMT) = FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.LONG.UTIL.AMT) + (-1 * LONG.AMT) */
				set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt, 0, 0, op_add(get(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt, 0, 0), op_mult(-1L, jVarFactory.get(_LongAmt ))));

				_l(338);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.SHORT.UTIL.AMT) = FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.SHORT.UTIL.AMT) + (-1 * SHORT.AMT) */
				set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt, 0, 0, op_add(get(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt, 0, 0), op_mult(-1L, jVarFactory.get(_ShortAmt ))));

			}
			else
			{
				_l(339);
				_l(340);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.LONG.UTIL.AMT) = FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.LONG.UTIL.AMT) + LONG.AMT */
				set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt, 0, 0, op_add(get(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConLongUtilAmt, 0, 0), jVarFactory.get(_LongAmt )));

				_l(341);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.SHORT.UTIL.AMT) = FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.SHORT.UTIL.AMT) + SHORT.AMT */
				set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt, 0, 0, op_add(get(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConShortUtilAmt, 0, 0), jVarFactory.get(_ShortAmt )));

			}
		}

		_l(343);
		_l(344);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.CURRENCY) = CCY.VAL */
		set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConCurrency, 0, 0, _CcyVal);

		_l(345);/* IF FIELD(CCY.VAL,".",1) NE "C" THEN */
		// FIELD(...,".",1) takes the text before the first dot. "C.USD" gives "C", so no dealer is
		// written, while "EUR" gives "EUR", so the dealer desk from YArgs is written.
		if (boolVal(op_ne(FIELD(_CcyVal, ".", Integer.valueOf(1)), "C")))
		{
			_l(346);/* FIELD(INTRADAY.REC,TY.INTRADAY.CONCAT.FIELD.DELIM,TY.INTCON.DEALER) = YARGS<PosUpdDealerDesk> */
			set(_IntradayRec, getTY_Limits()._TyIntradayConcat_TyIntConDealer, 0, 0, get(_YArgs, getEB_Foundation()._PosUpdDealerDesk, 0, 0));

		}

		_l(347);
		_l(348);
		// Writes the updated record back under the same key it was read with.
		getTY_Limits().TyIntradayConcat_Write(_IntraID, _IntradayRec);

		_l(350, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_FetchAggregateCcyEquiv()
	{
		// Inputs are _Ccy, _AggregateCcy, _Amt1 and _DateVal, and the callers read the result from
		// _MktAmt.
		_l(361);
		set(_Ccy1 ,_Ccy);

		_l(362);
		set(_Ccy2 ,_AggregateCcy);

		// ; * Obtain the currency rate and amount
		_l(363);
		set(_Baseccy ,"");

		_l(364);
		set(_Amt2 ,"");

		_l(365);
		set(_BidOfferInd ,"");

		_l(366);
		set(_DateOrRest ,_DateVal);

		_l(367);
		set(_AssetType ,"");

		_l(368);
		set(_MktRate ,"");

		// _MktAmt starts empty before the call below receives it as an argument.
		_l(369);
		set(_MktAmt ,"");

		_l(371);/* IF CCY1 = CCY2 THEN */
		// Matching currencies need no conversion, e.g. currency one USD with aggregate USD copies
		// _Amt1 unchanged.
		if (boolVal(op_equal(_Ccy1, _Ccy2)))
		{
			_l(372);
			set(_MktAmt ,_Amt1);

		}
		else
		{
			_l(373);
			_l(374);
			// Passes the emptied rate and amount holders along with two empty trailing arguments;
			// callers read _MktAmt afterwards as the converted amount.
			getTY_Position().CalcRevalRateAmt(_Ccy1, _Ccy2, _Baseccy, _Amt1, _Amt2, _BidOfferInd, _DateOrRest, _AssetType, _MktRate, _MktAmt, "", "");
		}

		_l(375);

		_l(377, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UpdateDealerConcat()
	{

		// Looks up a limit record for the currency and dealer desk pair, e.g. "EUR" with desk "D1"
		// gives "EUR.D1".
		_l(385);/* INTRADAY.ID = CCY : "." : YARGS<PosUpdDealerDesk> */
		set(_IntraID ,op_cat(_Ccy, ".").concat(get(_YArgs, getEB_Foundation()._PosUpdDealerDesk, 0, 0)));

		_l(386);
		set(_Error ,"");

		_l(387);
		set(_LimCcyRec ,getTY_Limits().TyIntradayLimCcy_Read(_IntraID, _Error));

		_l(388);
		// Only a dealer with its own limit record is updated. The concat key then gains the
		// session suffix, e.g. "EUR.D1.7".
		if (boolVal(op_ne(_LimCcyRec, "")))
		{
			_l(389);/* INTRADAY.ID = CCY : "." : YARGS<PosUpdDealerDesk> : UNIQUE.ID */
			set(_IntraID ,op_cat(_Ccy, ".").concat(get(_YArgs, getEB_Foundation()._PosUpdDealerDesk, 0, 0)).concat(_UniqueId));

			_l(390, 180);
			// _CcyVal still holds the caller's plain currency, so the dealer field is written on
			// this update.
			_Sys_PostGlobus = lbl_UpdateIntradayConcat();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}

		_l(391);

		_l(393, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Anything other than exactly two arguments is rejected before any state changes.
		if (args.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : TY.UPDATE.LIM.CCY has 2 arguments ");
		}

	 // Retries the whole run after each NeedRestartException. Each retry first records the restart
	 // and clears the flag, then allocates fresh jVars through create.
	 while (true)
           try
		   {
			  return invoke(args[0], args[1]);
		   }
		   catch (NeedRestartException e)
           {
        	 super.invokeRestart("TY_UPDATE_LIM_CCY_cl", false, new jVar[]{_YArgs, _SIGN});
        	 super.setNeedRestart(false);
        	 this.create();
           }
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the session's cached runtime when there is one. Otherwise it builds a new one,
		// and init then calls create because _NeedInitialise_ starts true. The new runtime is
		// cached only later, by stack.
		jRunTime runtime = session.getRuntimeCache("TY_UPDATE_LIM_CCY_cl");
		if (runtime == null)
		{
			runtime = new TY_UPDATE_LIM_CCY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(TY_UPDATE_LIM_CCY_cl runtime)
	{
		// Caches this runtime under its class name, and from then on init uses reset instead of
		// create.
		if (session.setRuntimeCache("TY_UPDATE_LIM_CCY_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object _YArgs_o, Object _SIGN_o)
	{
		// Both parameters are taken fresh on every call; the locals are left as the previous call
		// or reset left them.
		_YArgs = toVarNoCache(_YArgs_o);
		_SIGN = toVarNoCache(_SIGN_o);

		// Session precision is saved here and restored after the run, whatever the routine did to
		// it.
		int savePrecision = session.getPrecision();

		invokeStart("TY_UPDATE_LIM_CCY_cl", false, new jVar[]{_YArgs, _SIGN});
		JBCCatchableException jbcCatchableException = null;

		int subR = 0;

		try
		{

		subR = main ();
		}
		catch (JBCCatchableException jbcCatch)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; an exception thrown by the handler itself is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatchableException = jbcCatch;
			}
			catch (JBCCatchableException jbcCatchEx)
			{
				jbcCatchableException = jbcCatchEx;
			}
		}
		// A positive result goes through CB, and anything else goes to check.
		if (subR > 0)
			CB(subR);
		else
			check(subR);

		// Cleanup, invokeStop, precision restore and caching all happen before any kept exception
		// is rethrown, so the runtime is cached even when the run fails.
		release();

		invokeStop("TY_UPDATE_LIM_CCY_cl", false, new jVar[]{_YArgs, _SIGN});
		
		session.setPrecision(savePrecision);

		stack(this);

		if (jbcCatchableException != null)
				  throw jbcCatchableException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// Dotted routine name, matching the one in the argument-count error message.
		return "TY.UPDATE.LIM.CCY";
	}

	public static String getBASICNameStatic()
	{
		return "TY.UPDATE.LIM.CCY";
	}

	public int getNbLines()
	{
		return 223;
	}

	public static int getNbLinesStatic()
	{
		return 223;
	}

	public String[] getVarList()
	{

		if (this._varList_ == null)
		{
			  // 35 names in "Name(jVar)" form, in character order, which is the form getVarValue
			  // and setVarValue parse.
			  _varList_ = new String[35];
				_varList_[0] = "AggregLimcCcyRec(jVar)";
				_varList_[1] = "AggregateCcy(jVar)";
				_varList_[2] = "AggregateLong(jVar)";
				_varList_[3] = "AggregateOneLong(jVar)";
				_varList_[4] = "AggregateOneShort(jVar)";
				_varList_[5] = "AggregateShort(jVar)";
				_varList_[6] = "Amt1(jVar)";
				_varList_[7] = "Amt2(jVar)";
				_varList_[8] = "AssetType(jVar)";
				_varList_[9] = "Baseccy(jVar)";
				_varList_[10] = "BidOfferInd(jVar)";
				_varList_[11] = "Ccy(jVar)";
				_varList_[12] = "Ccy1(jVar)";
				_varList_[13] = "Ccy2(jVar)";
				_varList_[14] = "CcyId(jVar)";
				_varList_[15] = "CcyVal(jVar)";
				_varList_[16] = "DateOrRest(jVar)";
				_varList_[17] = "DateVal(jVar)";
				_varList_[18] = "Error(jVar)";
				_varList_[19] = "IntraError(jVar)";
				_varList_[20] = "IntraID(jVar)";
				_varList_[21] = "IntradayRec(jVar)";
				_varList_[22] = "LimCcyRec(jVar)";
				_varList_[23] = "LongAmt(jVar)";
				_varList_[24] = "MktAmt(jVar)";
				_varList_[25] = "MktRate(jVar)";
				_varList_[26] = "Retry(jVar)";
				_varList_[27] = "SIGN(jVar)";
				_varList_[28] = "ShortAmt(jVar)";
				_varList_[29] = "TransRef(jVar)";
				_varList_[30] = "TyPosError(jVar)";
				_varList_[31] = "TyPosId(jVar)";
				_varList_[32] = "TyPosRec(jVar)";
				_varList_[33] = "UniqueId(jVar)";
				_varList_[34] = "YArgs(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits "Name(type)" at the last "(", e.g. "LongAmt(jVar)" gives "LongAmt" and "jVar"; a
		// name without "(" keeps the default type jVar.
		int startIndex = name.lastIndexOf("(");
		String varName = name;
		String varType = "jVar";

		if (startIndex > 0)
		{
			varType = name.substring(startIndex + 1, name.length() - 1);
			varName = name.substring(0, startIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
		  Field varField;
		  Class refClass = this.getClass();
		  varField = null;
		  String type = "";
		  try
		  {
	          // Looks in this class first, then in the direct superclass only.
	          varField = refClass.getDeclaredField(varName);
	          type = varField.getType().getName();
          }
		  catch(NoSuchFieldException ex)
          {
       	   varField = this.getClass().getSuperclass().getDeclaredField(varName);
       	   type = varField.getType().getName();
          }
	      // The field's declared type name decides how its value is turned into text.
	      if (type.equals("long"))
	      {
	  	    return String.valueOf(((Long) varField.get(this)).longValue());
	      }
	      else if (type.equals("String"))
	      {
	  	    return (String) varField.get(this);
	      }
	      else if (!type.equals("unknow"))
	      {
	  	    return ((jVar) varField.get(this)).toExternalString();
	      }
	     else
		 {
	  	  try {
	  		  return ((jVar)varField.get(this)).toExternalString();
		      } catch (Exception e)
		      {
		    	  try {
		    		  return (String) varField.get(this);
		    	   }
                 catch(Exception e1)
                 {
                  try 
                  {
                	  return String.valueOf(((Long) varField.get(this)).longValue());
                  }
                  catch(Exception e2) { }
				}
		}
	      }
	  return "N/A";
		}
		catch (Exception e)
		{
			// Any reflection or cast failure gives "N/A" rather than an exception.
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int startIndex = name.lastIndexOf("(");
		String varName = name;
		String varType = "jVar";

		if (startIndex > 0)
		{
			// Here the type suffix in the name, not the field's declared type, decides how the
			// value is stored.
			varType = name.substring(startIndex + 1, name.length() - 1);
			varName = name.substring(0, startIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field varField;
			Class refClass = this.getClass();
			varField = null;

			try
			{
		       varField = refClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
		    {
			 varField = this.getClass().getSuperclass().getDeclaredField(varName);
		    }

		    if (varType.equals("long"))
		    {
			   varField.setLong(this, Long.parseLong(value));
			   return value;
		    }
		    else if (varType.equals("String"))
		    {
			   varField.set(this, value);
			   return value;
		    }
		    else
		    {
			 // A jVar is updated in place, so other holders of the same object see the new value.
			 jVar v = (jVar)varField.get(this);
			 v.set(value);
			 return value;
		    }
		}
		catch (Exception e)
		{
			// Parse or reflection failures give "! Failure !" rather than an exception.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// A new runtime gets fresh jVars, and one already cached by stack clears its existing
		// ones.
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_TY_Limits_14_cl getTY_Limits()
	{
	  // After the first lookup the component is held on the instance; before that the session
	  // cache is checked, and a new component is created and registered only when that lookup
	  // finds none.
	  if (this.TY_Limits != null)
	  {
	     return this.TY_Limits;
	  }
	  this.TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
	  if (this.TY_Limits == null)
	  {
	      this.TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
	  }
	  return this.TY_Limits;
	}

	private component_TY_Position_16_cl getTY_Position()
	{
	  // Same lazy lookup as getTY_Limits, under the key "TY.Position".
	  if (this.TY_Position != null)
	  {
	     return this.TY_Position;
	  }
	  this.TY_Position = (component_TY_Position_16_cl)getSession().getComponentCache("TY.Position");
	  if (this.TY_Position == null)
	  {
	      this.TY_Position = (component_TY_Position_16_cl)getSession().putComponentInCache("TY.Position", new component_TY_Position_16_cl(getSession()));
	  }
	  return this.TY_Position;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
	  // Same lazy lookup, under "EB.Foundation", whose field positions index into YArgs throughout
	  // the labels.
	  if (this.EB_Foundation != null)
	  {
	     return this.EB_Foundation;
	  }
	  this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	  if (this.EB_Foundation == null)
	  {
	      this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	  }
	  return this.EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	  // Same lazy lookup, under "EB.SystemTables", which supplies the function, ID.OLD flag and
	  // session number.
	  if (this.EB_SystemTables != null)
	  {
	     return this.EB_SystemTables;
	  }
	  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	  if (this.EB_SystemTables == null)
	  {
	      this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	  }
	  return this.EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
	  if (this.EB_API != null)
	  {
	     return this.EB_API;
	  }
	  this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	  if (this.EB_API == null)
	  {
	      this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	  }
	  return this.EB_API;
	}

	public String[] getComponentList()
	{
	  // Uses the same names the getters use as session cache keys.
	  if (this._componentList_ == null)
	  {
		this._componentList_ = new String[6];

	    this._componentList_[0] = "TY.Limits";
	    this._componentList_[1] = "TY.Position";
	    this._componentList_[2] = "EB.Foundation";
	    this._componentList_[3] = "EB.SystemTables";
	    this._componentList_[4] = "EB.API";
	  }
	  return this._componentList_;
	}

	public void create()
	{
		// Allocates a fresh jVar for each local; the two parameters are left out because invoke
		// assigns them on every call.
		_DateOrRest = jVarFactory.get();

		_IntradayRec = jVarFactory.get();

		_LongAmt = jVarFactory.get();

		_Retry = jVarFactory.get();

		_TyPosRec = jVarFactory.get();

		_ShortAmt = jVarFactory.get();

		_IntraError = jVarFactory.get();

		_MktAmt = jVarFactory.get();

		_Ccy = jVarFactory.get();

		_TyPosId = jVarFactory.get();

		_LimCcyRec = jVarFactory.get();

		_AggregLimcCcyRec = jVarFactory.get();

		_DateVal = jVarFactory.get();

		_Amt2 = jVarFactory.get();

		_IntraID = jVarFactory.get();

		_Amt1 = jVarFactory.get();

		_AggregateOneLong = jVarFactory.get();

		_AggregateOneShort = jVarFactory.get();

		_BidOfferInd = jVarFactory.get();

		_UniqueId = jVarFactory.get();

		_TyPosError = jVarFactory.get();

		_TransRef = jVarFactory.get();

		_AggregateLong = jVarFactory.get();

		_AggregateShort = jVarFactory.get();

		_AggregateCcy = jVarFactory.get();

		_AssetType = jVarFactory.get();

		_CcyId = jVarFactory.get();

		_Ccy2 = jVarFactory.get();

		_Ccy1 = jVarFactory.get();

		_MktRate = jVarFactory.get();

		_CcyVal = jVarFactory.get();

		_Baseccy = jVarFactory.get();

		_Error = jVarFactory.get();

	}

	/**
	 * Resets every local but leaves _YArgs and _SIGN alone; CLEAR, by contrast, also clears the
	 * two parameters.
	 */
	public void reset()
	{
		// Reset variables in all the files

		_DateOrRest.reset();

		_IntradayRec.reset();

		_LongAmt.reset();

		_Retry.reset();

		_TyPosRec.reset();

		_ShortAmt.reset();

		_IntraError.reset();

		_MktAmt.reset();

		_Ccy.reset();

		_TyPosId.reset();

		_LimCcyRec.reset();

		_AggregLimcCcyRec.reset();

		_DateVal.reset();

		_Amt2.reset();

		_IntraID.reset();

		_Amt1.reset();

		_AggregateOneLong.reset();

		_AggregateOneShort.reset();

		_BidOfferInd.reset();

		_UniqueId.reset();

		_TyPosError.reset();

		_TransRef.reset();

		_AggregateLong.reset();

		_AggregateShort.reset();

		_AggregateCcy.reset();

		_AssetType.reset();

		_CcyId.reset();

		_Ccy2.reset();

		_Ccy1.reset();

		_MktRate.reset();

		_CcyVal.reset();

		_Baseccy.reset();

		_Error.reset();

	}

	public void CLEAR()
	{
		// Reset variables in all the files

		_file0001.CLEAR();

		_DateOrRest.CLEAR();

		_IntradayRec.CLEAR();

		_LongAmt.CLEAR();

		_Retry.CLEAR();

		_TyPosRec.CLEAR();

		_ShortAmt.CLEAR();

		_IntraError.CLEAR();

		_MktAmt.CLEAR();

		_Ccy.CLEAR();

		_TyPosId.CLEAR();

		_LimCcyRec.CLEAR();

		_AggregLimcCcyRec.CLEAR();

		_SIGN.CLEAR();

		_YArgs.CLEAR();

		_DateVal.CLEAR();

		_Amt2.CLEAR();

		_IntraID.CLEAR();

		_Amt1.CLEAR();

		_AggregateOneLong.CLEAR();

		_AggregateOneShort.CLEAR();

		_BidOfferInd.CLEAR();

		_UniqueId.CLEAR();

		_TyPosError.CLEAR();

		_TransRef.CLEAR();

		_AggregateLong.CLEAR();

		_AggregateShort.CLEAR();

		_AggregateCcy.CLEAR();

		_AssetType.CLEAR();

		_CcyId.CLEAR();

		_Ccy2.CLEAR();

		_Ccy1.CLEAR();

		_MktRate.CLEAR();

		_CcyVal.CLEAR();

		_Baseccy.CLEAR();

		_Error.CLEAR();

	}

	/**
	 * Invoke calls this after every run, before invokeStop; _YArgs and _SIGN are again left out.
	 */
	public void release()
	{
		// Release variables in all the files

		_DateOrRest.release();

		_IntradayRec.release();

		_LongAmt.release();

		_Retry.release();

		_TyPosRec.release();

		_ShortAmt.release();

		_IntraError.release();

		_MktAmt.release();

		_Ccy.release();

		_TyPosId.release();

		_LimCcyRec.release();

		_AggregLimcCcyRec.release();

		_DateVal.release();

		_Amt2.release();

		_IntraID.release();

		_Amt1.release();

		_AggregateOneLong.release();

		_AggregateOneShort.release();

		_BidOfferInd.release();

		_UniqueId.release();

		_TyPosError.release();

		_TransRef.release();

		_AggregateLong.release();

		_AggregateShort.release();

		_AggregateCcy.release();

		_AssetType.release();

		_CcyId.release();

		_Ccy2.release();

		_Ccy1.release();

		_MktRate.release();

		_CcyVal.release();

		_Baseccy.release();

		_Error.release();

	}

	protected void GOSUB(int  labelGoto)
	{
	  GOSUB(labelGoto, true);
	}

	protected void GOSUB(int  labelGoto, boolean indirectReturn)
	{
	  int _Sys_ReturnSub = -1;

	  if (indirectReturn)
	  {
	    try
	    {
		  // The call-stack check is tagged "-gs:" plus the label's name.
		  checkCallStack("-gs:"+getLabelName(labelGoto));
		}
		catch (Exception e_GOSUB)
		{
		   // On a failed check the state becomes LABEL_EXIT and dispatch is skipped, because no
		   // case matches LABEL_EXIT.
		   session.setStateSubroutine(LABEL_EXIT);
		   _Sys_ReturnSub = LABEL_EXIT;
		   labelGoto = LABEL_EXIT;
		}
	  }
	  // Only label 0 runs code; any other label leaves _Sys_ReturnSub as it was before check.
	  switch (labelGoto)
	  {
        case 0:
           _Sys_ReturnSub = this.main();
           break;
      }
	  check(_Sys_ReturnSub);
	}

	protected void CB(int labelGoto)
	{
	  // Same dispatch as GOSUB, but without the call-stack check.
	  GOSUB(labelGoto, false);
	}

	private String getLabelName(int label)
	{

		if (label == 1)
		    return "UpdateDealerConcat";
		if (label == 2)
		    return "UpdateIntradayConcat";
		if (label == 3)
		    return "ProcessFirstCcy";
		if (label == 4)
		    return "FetchAggregateCcyEquiv";
		if (label == 5)
		    return "ProcessSecondCcy";
		if (label == 6)
		    return "FetchTyPositionLimits";
		if (label == 7)
		    return "Initialise";
		if (label == 8)
		    return "ProcessLimCcy";
		if (label == 9)
		    return "GenUniqueId";
		// Label 0 and unknown numbers give an empty name.
		return "";
	}

	public String[] getParamList()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "YArgs";
			_paramList_[1] = "SIGN";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter objects.
		jVar[] _params_ = new jVar[2];
			_params_[0] = _YArgs;
			_params_[1] = _SIGN;

		return _params_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "YArgs";

			_paramList_[1] = "SIGN";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
	  StringBuilder sb = new StringBuilder();
	  boolean first = true;

	  for (Field field : this.getClass().getFields())
	  {
	     // Collects public fields with this prefix, e.g. a field named
	     // "_h__i__d__d__e__n__fields_A_B" gives "A.B"; the names are joined with sFM.
	     if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	     {
		   if (!first) sb.append(sFM);
		   first = false;
		   sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	     }
	  }
	  return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
	  String name = dataStructureName.toString();
	  StringBuilder sb = new StringBuilder();

	  try
	  {
		// Reverses the name mapping and joins the field's string array with sFM; any failure gives
		// an empty result.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	     if (field != null)
	     {
	        String[] literalList = (String[])field.get(null);
	        boolean first = true;
	        for (String literal : literalList)
	        {
	           if (!first) sb.append(sFM);
			   first = false;
			   sb.append(literal);
	        }
	     }
	  }
	  catch (Exception ex) { }

	  return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.LIM.CCY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.LIM.CCY.b";
	}

	public String getCompileInfo()
	{
	  return "1588022738526"+"\t27 Apr 2020 21:25:38"+"\tbuildhost.example"+"\t3";
	}

	public static String getCompileInfoStatic()
	{
	  return "1588022738526"+"\t27 Apr 2020 21:25:38"+"\tbuildhost.example"+"\t3";
	}

	public String getPackageBasic()
	{
	  return "TY.Limits";
	}

	public static String getPackageBasicStatic()
	{
	  return "TY.Limits";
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
}

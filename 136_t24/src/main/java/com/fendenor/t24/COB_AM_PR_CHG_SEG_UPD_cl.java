/*
 * Applies one back-valued security price change to the stored instrument-vehicle records of the
 * affected portfolios, for each working day from the change date up to an end date. The runtime
 * calls invoke, which drives main. main takes the security and date from the key and stops early
 * if the date is before the selection date. Otherwise it resets the working variables and then
 * runs the date loop. For each date on or after the revaluation date, the loop walks the vehicle
 * ids listed for the security and date, and can filter their portfolios. It rewrites the price and
 * net amounts of matching entries, writes the record back only if something changed, and logs the
 * date in a work file. All working state lives in instance fields shared by the label methods, and
 * every label returns -1 so that its caller goes on.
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
 * Runtime routine. One instance is cached per session and reused across calls, so every call must
 * start by resetting the instance fields.
 */
@SuppressWarnings("all")
public class COB_AM_PR_CHG_SEG_UPD_cl extends jRunTime
{
	// COMPONENT LIST

	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * Component handles start out null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session's component cache.
	 */
	public component_AM_Instrument_18_cl AM_Instrument = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_AM_BackvalueOnline_22_cl AM_BackvalueOnline = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AM_Backvalue_17_cl AM_Backvalue = null;
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving keeps polling while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags used by every do/while in PROCESS_RECORDS. Each loop restores them to
	 * false, false and true on exit, so an inner loop cannot leak a break or continue into the
	 * outer one.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack manages to place this instance in the session cache. After that, init calls
	 * reset instead of create, which reuses the existing variables rather than allocating new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList on the first request.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. getParamList and getParamListStatic both fill it lazily
	 * with the single parameter name.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. They are allocated by create, cleared by reset and freed
	 * by release. Because the label methods share them instead of taking arguments, the order of
	 * calls in PROCESS_RECORDS matters.
	 */
	public jVar _INST_ERR;
	public jVar _WRK_FILE_ID;
	public jVar _tmp_FN_AM_INST_BV_DATES_WRK;
	public jVar _POS;
	public jVar _INST_VEH_FOUND;
	public jVar _ARRAY_INDEX;
	public jVar _AM_INST_FILE_PATH;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _R_SC_TRA_CODE;
	public jVar _BV_DATE;
	/**
	 * Either 1 or -1. GET_DR_CR_CODE sets it per entry, and it multiplies both the transaction
	 * cost and the final net amount.
	 */
	public long _TXN_COST_SIGN;
	public jVar _FOUND;
	public jVar _PR_CHG_DATE;
	public jVar _NEW_PRICE;
	/**
	 * Set to 1 as soon as one entry of the current record is repriced. It is cleared before each
	 * record is read, so a record is written back only when this flag is set.
	 */
	public long _RECORD_CHANGE;
	public jVar _PR_CHG_ERR;
	public jVar _PORTFOLIO_SELECTED;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _INST_VEH_ID;
	public jVar _PROCESS_DATE_MONTH;
	public jVar _END_DATE;
	/**
	 * Divisor on price times quantity: 100 for bonds, otherwise 1.
	 */
	public long _BOND_FACTOR;
	public jVar _R_SC_BAK_VAL_PRICE_CHANGE;
	public jVar _R_SECURITY_MASTER;
	public jVar _WRK_FILE_ARR;
	public jVar _AM_INST_FILE_NAME;
	public jVar _R_AM_INST_VEH;
	public jVar _tmp_FN_SC_PRICE_CHANGE_CON;
	public jVar _SEC_ERR;
	public jVar _FND_POS;
	public jVar _PR_CHG_ID;
	public jVar _tmp_FP_SC_PRICE_CHANGE_CON;
	public jVar _AMT2;
	public jVar _AMT1;
	public jVar _TXN_COST;
	public jVar _XCHANGE;
	public jVar _SEC_NO;
	public jVar _CON_ERR;
	public jVar _TXN_CODE;
	public jVar _SC_VEH_ID;
	public jVar _MARKET_PRICE;
	public jVar _PORTFOLIO_ID;
	public jVar _MKT_PRICE_ARRAY;
	public jVar _LAST_OPF_MONTH;
	public jVar _R_SC_VEH_SEC_DATE_CON;
	public jVar _PROCESS_DATE;
	public jVar _LAUNCH_DATE;
	public jVar _TRA_ERR;

	// LABELS CONSTANTS

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids. getLabelName turns them into names for the call-stack check in GOSUB, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_READ_AM_INST_VEH = 1;
	protected static final int lbl_CHECK_PORTFOLIO = 2;
	protected static final int lbl_UPDATE_WRK_FILE = 3;
	protected static final int lbl_CONVERT_AMTS = 4;
	protected static final int lbl_LOCAL_IDENTIFIER = 5;
	protected static final int lbl_GET_DR_CR_CODE = 6;
	protected static final int lbl_PROCESS_RECORDS = 7;
	/**
	 * Blocks the calling thread by polling every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;

		while (this._inMove_ == true)
		{
			this.move();
		}
	}

	/**
	 * Sleeps for 200 ms and ignores interruption, so an interrupt does not end keepMoving early.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			;
		}
	}

	/**
	 * Ends the polling loop in keepMoving at its next check.
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	// MAIN LINE

	protected int main()
	{
		// Field 2 of the '*'-separated key is the back-value date. For a key "S1*D1", BV_DATE
		// becomes "D1". CHECK_PORTFOLIO later searches the launch dates for this value.
		_l(89);
		set(this._BV_DATE, FIELD(this._PR_CHG_ID, "*", Integer.valueOf(2)));
		_l(90);

		// A change dated before the selection date is ignored entirely. Nothing is reset or
		// written.
		if (boolVal(op_lt(this._BV_DATE, getAM_Backvalue().getParSelDate())))
		{
			_l(91, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(92);

		// LOCAL_IDENTIFIER must run before PROCESS_RECORDS. It clears LAST_OPF_MONTH, which forces
		// the first date into a fresh instrument-vehicle lookup, and it resets the sign and the
		// change flag.
		_l(93, 180);
		_Sys_PostGlobus = lbl_LOCAL_IDENTIFIER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// * process the corresponding SC.VEH records
		_l(94, 180);
		// Any return value other than -1 is passed straight up, which is how a label could
		// redirect the caller.
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(96, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// LABEL

	protected int lbl_LOCAL_IDENTIFIER()
	{
		// Clears state left over from the previous key, because the cached instance keeps its
		// fields between calls.
		_l(102);
		set(this._NEW_PRICE, "");
		_l(103);
		set(this._PR_CHG_ERR, "");
		_l(104);
		set(this._END_DATE, "");
		_l(105);
		set(this._R_SC_VEH_SEC_DATE_CON, "");
		_l(106);
		set(this._CON_ERR, "");
		_l(107);
		set(this._WRK_FILE_ARR, "");
		_l(108);
		set(this._LAST_OPF_MONTH, "");
		_l(109);
		set(this._INST_VEH_FOUND, "");
		_l(113);
		set(this._TXN_COST, "");
		_l(114);
		set(this._TXN_CODE, "");
		_l(115);
		// Default sign before any entry is classified. GET_DR_CR_CODE resets it to 1 for each
		// repriced entry anyway.
		this._TXN_COST_SIGN = 1;
		_l(116);
		// Cleared here and again before each record read, so a write is never caused by an earlier
		// record.
		this._RECORD_CHANGE = 0;

		_l(120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the price-change record for the key and derives the bond factor and the end date. It
	 * then loops over working days, over the vehicle ids of each date, and over the market-price
	 * entries of each instrument vehicle record.
	 */
	protected int lbl_PROCESS_RECORDS()
	{
		// PR_CHG_ERR is passed by reference. A non-empty value after the read means the record was
		// not obtained, and the routine then stops.
		_l(126);
		set(this._R_SC_BAK_VAL_PRICE_CHANGE,
				getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Read((jVar) (this._PR_CHG_ID), (jVar) (this._PR_CHG_ERR)));

		_l(128);

		if (boolVal(this._PR_CHG_ERR))
		{
			_l(129, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(130);

		_l(132);
		set(this._NEW_PRICE, get((jVar) (this._R_SC_BAK_VAL_PRICE_CHANGE), (long) (1), 0, 0));
		_l(133);
		set(this._SEC_NO, FIELD(this._PR_CHG_ID, "*", Integer.valueOf(1)));
		_l(134);
		set(this._PR_CHG_DATE, FIELD(this._PR_CHG_ID, "*", Integer.valueOf(2)));

		// * Get the Bond Factor

		_l(140);
		set(this._R_SECURITY_MASTER, "");
		_l(141);
		// Default for anything that is not a bond. It stays 1 when the security master read fails,
		// because the "B" test then does not match.
		this._BOND_FACTOR = 1;
		_l(142);
		set(this._R_SECURITY_MASTER,
				getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read((jVar) (this._SEC_NO), (jVar) (this._SEC_ERR)));

		_l(145);

		// Bonds are priced per 100 nominal. With price 98 and quantity 1000 the gross becomes
		// 98*1000/100 = 980, not 98000.
		if (boolVal(op_equal(get((jVar) (this._R_SECURITY_MASTER),
				getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0), "B")))
		{
			_l(146);
			this._BOND_FACTOR = 100;

			// * 100 nominal.
		}

		_l(147);

		// * For each security master inst veh, get its market price in nominal ccy,
		// * Convert amt to reference ccy.
		// * and write back.

		// * get all the dates between which the charges are to be calculated

		_l(159);
		set(this._tmp_FP_SC_PRICE_CHANGE_CON, getAM_BackValueCharges().getFpScPriceChangeCon());
		// The component's file handles are copied into locals, passed by reference to
		// GetNextPrChgDate and written back afterwards, so any change the call makes to them is
		// kept in the shared component.
		_l(160);
		set(this._tmp_FN_SC_PRICE_CHANGE_CON, getAM_BackValueCharges().getFnScPriceChangeCon());
		_l(161);
		// Fills END_DATE from the change date of this security. END_DATE is the upper bound of the
		// date loop below.
		getAM_BackValueCharges().GetNextPrChgDate((jVar) (this._tmp_FN_SC_PRICE_CHANGE_CON),
				(jVar) (this._tmp_FP_SC_PRICE_CHANGE_CON), (jVar) (this._SEC_NO), (jVar) (this._PR_CHG_DATE), (jVar) (this._END_DATE));
		_l(162);
		// Write-back of the handles, and it must follow the call so that the shared state stays
		// current.
		getAM_BackValueCharges().setFnScPriceChangeCon((jVar) (this._tmp_FN_SC_PRICE_CHANGE_CON));
		_l(163);
		getAM_BackValueCharges().setFpScPriceChangeCon((jVar) (this._tmp_FP_SC_PRICE_CHANGE_CON));

		_l(165);
		set(this._PROCESS_DATE, this._PR_CHG_DATE);

		_l(166);
		// Outer date loop. PROCESS_DATE starts at the change date and ends once it passes
		// END_DATE. Each pass ends by moving the date forward through Cdt.
		do
		{
			_isContinue_ = false;
			_l(167);
			if (_isBreak_)
			{ _isBreak_ = false; break; }
			// Checked at the top, so when END_DATE is before the change date no date is processed
			// at all.
			if (!boolVal(op_le(this._PROCESS_DATE, this._END_DATE)))  break;

			// Dates before the revaluation date are skipped without any update, but they still
			// advance the loop.
			_l(168);

			// * Check whether the backvaluation was previously done for this date.

			if (boolVal(op_ge(this._PROCESS_DATE, getAM_Backvalue().getParRevalDate())))
			{
				// *If so then selected SC.VEH only for this security.

				_l(169);
				set(this._R_SC_VEH_SEC_DATE_CON,
						getSC_ScvValuationUpdates().VehSecDateCon_Read(op_cat(this._SEC_NO, ".").concat(this._PROCESS_DATE),
								(jVar) (this._CON_ERR)));
				// The vehicle list is keyed by security.date, for example "S1.D1". A read error
				// means no vehicles for that date, and the whole inner block is skipped.
				_l(172);

				if (boolVal(NOT(this._CON_ERR)))
				{
					_l(173);
					// Inner loop over the vehicle ids. REMOVE takes the next id each time, and
					// FND_POS carries the position between calls.
					do
					{
						_isContinue_ = false;
						_l(174);
						// Each REMOVE hands back the next entry of the list. The loop ends when an
						// empty id comes back.
						REMOVE(this._SC_VEH_ID, this._R_SC_VEH_SEC_DATE_CON, this._FND_POS);
						_l(175);
						if (_isBreak_)
						{ _isBreak_ = false; break; }
						// An empty id ends the list. The same test would also stop early on an
						// empty entry in the middle of the list.
						if (!boolVal(this._SC_VEH_ID))  break;

						// The portfolio is the first '.'-separated field of the vehicle id, so
						// "P1.X" gives "P1".
						_l(176);
						set(this._PORTFOLIO_ID, FIELD(this._SC_VEH_ID, ".", Integer.valueOf(1)));

						// * Check the security transaction has affected a backvalued portf.

						_l(178);

						// Portfolio filtering applies only when online back-valuation is on.
						// Otherwise every vehicle's portfolio is processed.
						if (boolVal(getAM_Backvalue().getOlBackvaluation()))
						{
							_l(179, 180);
							_Sys_PostGlobus = lbl_CHECK_PORTFOLIO();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

							_l(180);

							// The continue jumps to the loop condition, so an unselected portfolio
							// gets neither an instrument vehicle update nor a work-file entry.
							if (boolVal(NOT(this._PORTFOLIO_SELECTED)))
							{
								_l(181);
								_isContinue_ = true;
								continue;
							}

							_l(182);
						}

						_l(183);

						// * Check whether since last read from inst vehicle

						_l(185, 180);
						// Looks up the instrument-vehicle file at most once per month of
						// PROCESS_DATE. Later dates in the same month reuse INST_VEH_FOUND and the
						// file name and path from the earlier lookup.
						_Sys_PostGlobus = lbl_READ_AM_INST_VEH();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						_l(187);

						// With no instrument-vehicle file for the month, only the work file is
						// updated for this vehicle.
						if (boolVal(this._INST_VEH_FOUND))
						{
							// Record key portfolio.security.date, for example "P1.S1.D1".
							_l(190);
							set(this._INST_VEH_ID,
									op_cat(this._PORTFOLIO_ID, ".").concat(this._SEC_NO).concat(".").concat(this._PROCESS_DATE));
							// Cleared before the read, so a failed read leaves the flag at 0 and
							// the write-back below is skipped.
							this._RECORD_CHANGE = 0;
							_l(191);
							// INST_ERR is non-empty when the record could not be read. The record
							// variable then keeps whatever FRead left in it, but nothing is
							// written because the flag stays 0.
							getEB_DataAccess().FRead((jVar) (this._AM_INST_FILE_NAME), (jVar) (this._INST_VEH_ID),
									(jVar) (this._R_AM_INST_VEH), (jVar) (this._AM_INST_FILE_PATH), (jVar) (this._INST_ERR));

							_l(194);

							if (boolVal(NOT(this._INST_ERR)))
							{
								// ARRAY_INDEX follows the position of the value taken by REMOVE,
								// starting at 1. It addresses the same position in the code,
								// status, quantity and amount fields.
								_l(195);
								set(this._ARRAY_INDEX, 1L);
								_l(196);
								set(this._MKT_PRICE_ARRAY, get((jVar) (this._R_AM_INST_VEH),
										getAM_Instrument()._InstVeh_InstVehMarketPrice, 0, 0));
								_l(197);
								this._RECORD_CHANGE = 0;

								_l(198);

								// An empty market-price field means nothing can be repriced, so
								// the loop is skipped.
								if (boolVal(this._MKT_PRICE_ARRAY))
								{
									_l(200);
									do
									{
										_isContinue_ = false;
										_l(201);
										// Takes the next price value. POS receives the delimiter
										// code that followed it.
										REMOVE(this._MARKET_PRICE, this._MKT_PRICE_ARRAY, this._POS);
										_l(206);
										if (_isBreak_)
										{ _isBreak_ = false; break; }
										// Stops only when both the removed value and the delimiter
										// code are empty. An empty price in the middle of the list
										// therefore still advances ARRAY_INDEX, which keeps the
										// index in step with the other fields.
										if (!boolVal(op_cat(this._MARKET_PRICE, this._POS)))  break;

										// The transaction code at the same position decides
										// whether this entry is repriced.
										_l(208);
										set(this._TXN_CODE,
												get((jVar) (this._R_AM_INST_VEH),
														Integer.valueOf(getAM_Instrument()._InstVeh_InstVehTxnCode),
														(jVar) (this._ARRAY_INDEX), 0));

										// The code must match the market-price transaction pattern
										// from the performance parameter, and the entry's status
										// must not already be "M". Entries that fail either test
										// keep their values.
										_l(212);

										// * Only market price transactions not already flagged "M" get the new price
										if (boolVal(
												op_and(op_match(this._TXN_CODE, get(getAM_BackValueCharges().getRAmPerfParameter(),
														getAM_Performance()._PerfParameter_SspTransMktPrice, 0, 0)),
														op_ne(get((jVar) (this._R_AM_INST_VEH),
																Integer.valueOf(getAM_Instrument()._InstVeh_InstVehStatus),
																(jVar) (this._ARRAY_INDEX), 0),
																"M"))))
										{
											_l(213);
											// Setting the flag here guarantees a write-back even
											// if later steps leave the amounts unchanged.
											this._RECORD_CHANGE = 1;
											_l(214);
											set(this._R_AM_INST_VEH, Integer.valueOf(getAM_Instrument()._InstVeh_InstVehMarketPrice),
													this._ARRAY_INDEX, Integer.valueOf(0), this._NEW_PRICE);

											_l(222, 180);
											// Must run before the transaction cost is worked out,
											// because TXN_COST and the net amount both use the
											// TXN_COST_SIGN it sets for this code.
											_Sys_PostGlobus = lbl_GET_DR_CR_CODE();
											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

											_l(226);

											// Transaction cost is dropped (set to 0) only when the
											// code matches the security flow codes and the first
											// character of the external-flow setting is "N". In
											// every other case the stored cost, times the sign, is
											// used.
											if (boolVal(
													op_and(
															op_match(this._TXN_CODE, getAM_BackValueCharges().getSecTxnFlowCodes()),
															op_equal(
																	fGet(
																			get(getAM_BackValueCharges().getRAmPerfParameter(),
																					getAM_Performance()._PerfParameter_SspExtFlowTxnCosts,
																					0, 0),
																			Integer.valueOf(1), Integer.valueOf(1)),
																	"N"))))
											{
												// * Not to add txn cost as flow is not external and txn cost is present
												_l(227);
												set(this._TXN_COST, 0L);
											} else // * add txn cost.
											{
												// With cost 2 and sign -1, TXN_COST becomes -2.
												_l(229);
												_l(234);
												set(this._TXN_COST,
														op_mult(get((jVar) (this._R_AM_INST_VEH),
																Integer.valueOf(getAM_Instrument()._InstVeh_InstVehTxnCostSec),
																(jVar) (this._ARRAY_INDEX), 0),
																this._TXN_COST_SIGN));
											}

											// Net = (price*quantity/BOND_FACTOR + accrued +
											// TXN_COST) * sign. Example for a bond with price 98,
											// quantity 1000, accrued 5 and cost 2: sign 1 gives
											// 980+5+2 = 987, and sign -1 gives (980+5-2)*-1 =
											// -983.
											_l(236);

											// * Net amount from nominal price x quantity, including accrued interest and txn cost.
											_l(238);
											set(this._R_AM_INST_VEH,
													Integer.valueOf(getAM_Instrument()._InstVeh_InstVehNetAmtSecCcy),
													this._ARRAY_INDEX, Integer.valueOf(0),
													op_mult(
															op_add(
																	op_add(
																			op_div(
																					op_mult((jVar) (this._NEW_PRICE),
																							get(
																									(jVar) (this._R_AM_INST_VEH),
																									Integer.valueOf(
																											getAM_Instrument()._InstVeh_InstVehQuantity),
																									(jVar) (this._ARRAY_INDEX),
																									0)),
																					this._BOND_FACTOR),
																			get((jVar) (this._R_AM_INST_VEH),
																					Integer.valueOf(getAM_Instrument()._InstVeh_InstVehAccrIntSec),
																					(jVar) (this._ARRAY_INDEX), 0)),
																	(jVar) (this._TXN_COST)),
															this._TXN_COST_SIGN));

											// * Convert net amt from security currency to reference currency.

											_l(240);
											set(this._CCY1, get((jVar) (this._R_AM_INST_VEH),
													getAM_Instrument()._InstVeh_InstVehInstrCcy, 0, 0));
											// Reference currency of the portfolio, which is the
											// target of the conversion.
											_l(241);
											set(this._CCY2, get((jVar) (this._R_AM_INST_VEH),
													getAM_Instrument()._InstVeh_InstVehPortRefCcy, 0, 0));
											// Reads back the net amount just stored, so the
											// conversion uses the new value rather than the old
											// one.
											_l(242);
											set(this._AMT1, get((jVar) (this._R_AM_INST_VEH),
													Integer.valueOf(getAM_Instrument()._InstVeh_InstVehNetAmtSecCcy),
													(jVar) (this._ARRAY_INDEX), 0));
											// Cleared so that it holds only what the conversion
											// produces for this entry, and not the previous
											// entry's result.
											_l(243);
											set(this._AMT2, "");
											// The stored rate of the entry, trimmed, is passed to
											// the conversion call as its rate argument.
											_l(244);
											set(this._XCHANGE, TRIM(get((jVar) (this._R_AM_INST_VEH),
													Integer.valueOf(getAM_Instrument()._InstVeh_InstVehNetExrate),
													(jVar) (this._ARRAY_INDEX), 0)));

											_l(245, 180);
											// CONVERT_AMTS reads CCY1, AMT1, CCY2 and XCHANGE and
											// leaves the result in AMT2, so these four fields must
											// be set before the call.
											_Sys_PostGlobus = lbl_CONVERT_AMTS();
											if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

											// The converted amount goes into the
											// reference-currency net-amount field at the same
											// position.
											_l(247);
											set(this._R_AM_INST_VEH, Integer.valueOf(getAM_Instrument()._InstVeh_InstVehNetAmtRefCcy),
													this._ARRAY_INDEX, Integer.valueOf(0), this._AMT2);
										}

										_l(248);
										// Advances in step with REMOVE, so the next pass addresses
										// the next position in every field.
										_l(249);
										set(this._ARRAY_INDEX, op_add(this._ARRAY_INDEX, 1L));
										_l(250);
									} while (!_isBreak_ && _loop_);
									// Restores the loop flags for the enclosing vehicle loop.
									_loop_ = true;
									_isBreak_ = false;
									_isContinue_ = false;
								}

								_l(251);
							}

							_l(252);

							// * Update only if anything is changed

							_l(253);

							// * Every thing fine, so write back

							if (boolVal(this._RECORD_CHANGE))
							{
								_l(254);
								// A single write per record, after all of its entries have been
								// processed, and only if at least one entry was repriced.
								getEB_DataAccess().FWrite((jVar) (this._AM_INST_FILE_NAME), (jVar) (this._INST_VEH_ID),
										(jVar) (this._R_AM_INST_VEH));
							}

							_l(255);
						}

						_l(256);

						// * Update the Work File

						_l(258, 180);
						// Runs for every vehicle whose portfolio passed the filter, whether or not
						// an instrument vehicle record was found or changed.
						_Sys_PostGlobus = lbl_UPDATE_WRK_FILE();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

						_l(260);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}

				_l(262);
			}

			_l(263);

			// * A date has been processed. Increment one working day and try

			_l(264);
			// PROCESS_DATE is updated in place by the call, which is what moves the outer loop
			// towards END_DATE.
			getEB_API().Cdt("", (jVar) (this._PROCESS_DATE), "+1W");

			_l(266);
		} while (!_isBreak_ && _loop_);
		// Restores the flags after the outer loop, so that the next call on the cached instance
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(268, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// LABEL

	protected int lbl_READ_AM_INST_VEH()
	{
		// Characters 1 to 6 of PROCESS_DATE identify the month. UPDATE_WRK_FILE uses the same
		// slice.
		_l(275);

		set(this._PROCESS_DATE_MONTH, fGet(this._PROCESS_DATE, Integer.valueOf(1), Integer.valueOf(6)));

		// *
		// * Check it is the first selection for this month
		// *
		_l(281);

		// The same month as the last lookup returns early. The file name, path and found flag from
		// that lookup then stay in force for this date.
		if (boolVal(op_equal(this._PROCESS_DATE_MONTH, this._LAST_OPF_MONTH)))
		{
			_l(282, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(283);
		// Recorded before the lookup, so a month with no file is not looked up again either.
		_l(284);
		set(this._LAST_OPF_MONTH, this._PROCESS_DATE_MONTH);

		_l(286);
		set(this._INST_VEH_FOUND, "");

		_l(289);
		// Fills INST_VEH_FOUND and the file name and path by reference. INST_VEH_FOUND is cleared
		// first so that a previous month's result cannot survive a call that leaves it untouched.
		getAM_Instrument().InstVehExist("", (jVar) (this._PROCESS_DATE), (jVar) (this._INST_VEH_FOUND),
				(jVar) (this._AM_INST_FILE_NAME), (jVar) (this._AM_INST_FILE_PATH));

		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CONVERT_AMTS()
	{
		_l(297);
		// Converts AMT1 in CCY1 to AMT2 in CCY2, passing XCHANGE as the rate. The caller stores
		// AMT2 and gets no other result.
		getST_ExchangeRate().Exchrate("1", (jVar) (this._CCY1), (jVar) (this._AMT1), (jVar) (this._CCY2),
				(jVar) (this._AMT2), "", (jVar) (this._XCHANGE), "", "", "");

		_l(299, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_WRK_FILE()
	{
		// Work-file key portfolio.security.SC.month, for example "P1.S1.SC." followed by the first
		// six characters of PROCESS_DATE.
		_l(309);
		set(this._WRK_FILE_ID,
				op_cat(this._PORTFOLIO_ID, ".").concat(this._SEC_NO).concat(".SC.")
						.concat(fGet(this._PROCESS_DATE, Integer.valueOf(1), Integer.valueOf(6))));
		_l(310);
		set(this._tmp_FN_AM_INST_BV_DATES_WRK, getAM_BackValueCharges().getFnAmInstBvDatesWrk());
		_l(311);
		// The work-file handle is copied into a local, passed by reference to ConcatFileUpdate and
		// written back afterwards, so the component keeps any handle the call opens. The call
		// receives PROCESS_DATE as the value for the key.
		getEB_TransactionControl().ConcatFileUpdate((jVar) (this._tmp_FN_AM_INST_BV_DATES_WRK),
				(jVar) (this._WRK_FILE_ID), (jVar) (this._PROCESS_DATE), "I", "AR");
		_l(312);
		getAM_BackValueCharges().setFnAmInstBvDatesWrk((jVar) (this._tmp_FN_AM_INST_BV_DATES_WRK));
		_l(314, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_DR_CR_CODE()
	{
		// Looks up the transaction code record, then uses a value from it as the key of the
		// transaction type read.
		_l(324);
		set(this._R_SC_TRA_CODE,
				getSC_Config().ScTraCode_Read((jVar) (this._TXN_CODE), (jVar) (this._TRA_ERR)));

		_l(326);
		set(this._R_SC_TRANS_TYPE,
				getSC_Config().TransType_Read(
						get((jVar) (this._R_SC_TRA_CODE), getSC_Config()._TransType_TrnSecurityDrCode, 0, 0),
						(jVar) (this._TRA_ERR)));

		_l(329);
		// Reset for every entry, so a -1 from a previous code never carries over.
		this._TXN_COST_SIGN = 1;
		_l(330);

		// * A debit transaction reverses the sign of the cost
		if (boolVal(op_equal(this._TXN_CODE,
				get((jVar) (this._R_SC_TRANS_TYPE), getSC_Config()._TransType_TrnSecurityDrCode, 0, 0))))
		{
			_l(331);
			// Only a code equal to the transaction type's debit code is negated. All other codes
			// keep +1.
			this._TXN_COST_SIGN = -1;
		}

		_l(332);

		_l(334, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// LABEL

	protected int lbl_CHECK_PORTFOLIO()
	{
		// Defaults to not selected, so the caller skips the portfolio if OlPortCheck does not set
		// it.
		_l(341);
		set(this._PORTFOLIO_SELECTED, 0L);
		_l(342);
		set(this._LAUNCH_DATE, "");
		_l(343);
		getAM_BackvalueOnline().OlPortCheck((jVar) (this._PORTFOLIO_ID), (jVar) (this._PORTFOLIO_SELECTED),
				(jVar) (this._LAUNCH_DATE), "", "", "");

		_l(345);

		// "ALL" as the launch date keeps the portfolio selected. Otherwise the back-value date is
		// searched in the launch dates.
		if (boolVal(op_and(this._PORTFOLIO_SELECTED, op_ne(this._LAUNCH_DATE, "ALL"))))
		{
			_l(346);
			{
				jVar t2 = this._LAUNCH_DATE;
				// LOCATE looks for BV_DATE in the launch-date list. A result of 1 deselects the
				// portfolio, and any other result leaves the selection as OlPortCheck set it.
				switch (LOCATE((jVar) (this._BV_DATE), t2, (jVar) (this._FOUND), 2))
				{
					case 1:

					_l(347);
					set(this._PORTFOLIO_SELECTED, 0L);
					break;
					default:
					break;
				}
			}

			_l(348);
		}

		_l(349);

		_l(351, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _Sys_CallParam)
	{
		// nb params check
		if (_Sys_CallParam.length != 1)
		{ throw new RuntimeException("Wrong number of arguments : COB.AM.PR.CHG.SEG.UPD has 1 arguments "); }

		// Retries the whole call after a NeedRestartException. Before each retry it reports the
		// restart, clears the restart flag and rebuilds the working variables with create.
		while (true)
		{
			try
			{
				return invoke(
						_Sys_CallParam[0]);
			}
			catch (NeedRestartException re)
			{
				// The restart is reported with the same parameter the call was started with.
				invokeRestart("COB_AM_PR_CHG_SEG_UPD_cl", false, new jVar[] {
						this._PR_CHG_ID});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. A new
	 * instance is not cached here; stack does that at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;

		// The cache key is the class name.
		jRunTime component = session.getRuntimeCache("COB_AM_PR_CHG_SEG_UPD_cl");

		if (component == null) { component = new COB_AM_PR_CHG_SEG_UPD_cl(); component.init(session); }

		return component;
	}

	/**
	 * Caches this instance. Only on success is _NeedInitialise_ cleared, so that the next init
	 * resets the variables rather than recreating them.
	 */
	public void stack(COB_AM_PR_CHG_SEG_UPD_cl component)
	{
		if (session.setRuntimeCache("COB_AM_PR_CHG_SEG_UPD_cl", component))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine for one price-change key. It saves the session precision and restores it at
	 * the end, whether main ends normally or through a caught exception.
	 */
	public jVar invoke(Object PR_CHG_ID)
	{
		this._PR_CHG_ID = toVarNoCache(PR_CHG_ID);
		// Saved because the routine may change the session precision. It is restored after
		// invokeStop.
		int _Sys_Prec = session.getPrecision();

		// CALL START
		invokeStart("COB_AM_PR_CHG_SEG_UPD_cl", false, new jVar[] {
				this._PR_CHG_ID});
		JBCCatchableException _Sys_StoredException = null;
		int _Sys_RetCode = 0;
		try
		{
			// main returns -1 on every path in this class. Positive codes are handed to CB.
			_Sys_RetCode = main();
		}
		catch (JBCCatchableException tafjEx)
		{
			try
			{
				// Gives the error handler a chance to deal with the exception. Only when it
				// returns Integer.MIN_VALUE is the exception kept and rethrown after cleanup, and
				// an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_StoredException = tafjEx;
				}
			}
			catch (JBCCatchableException _Sys_E)
			{
				_Sys_StoredException = _Sys_E;
			}
		}
		// A positive code is treated as a label and run through GOSUB without the stack check.
		if (_Sys_RetCode > 0)
		{
			CB(_Sys_RetCode);
		}
		else
			check(_Sys_RetCode);

		// CALL STOP
		release();
		// release has already freed the working variables and zeroed the long counters. invokeStop
		// then closes the call with the same key.
		invokeStop("COB_AM_PR_CHG_SEG_UPD_cl", false, new jVar[] {
				this._PR_CHG_ID});

		// Restore previous precision before launching
		session.setPrecision(_Sys_Prec);

		// Puts the instance back into the session cache before a stored exception is rethrown, so
		// the next call can reuse it.
		stack(this);

		// Rethrown only after release, invokeStop, the precision restore and stack have all run.
		if (_Sys_StoredException != null) throw _Sys_StoredException;

		return (_Sys_RetRoutine);
	}

	/**
	 * Dotted name of the routine, as used in messages and for lookups.
	 */
	public String getBASICName()
	{
		return "COB.AM.PR.CHG.SEG.UPD";
	}

	public static String getBASICNameStatic()
	{
		return "COB.AM.PR.CHG.SEG.UPD";
	}

	public int getNbLines()
	{
		return COB_AM_PR_CHG_SEG_UPD_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 131;
	}

	/**
	 * Builds the 49 variable descriptors once. Each is a dotted name with its Java type in
	 * parentheses, and getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			// The size must match the number of entries below.
			this._varList_ = new String[49];
			this._varList_[0] = "AM.INST.FILE.NAME(jVar)";
			this._varList_[1] = "AM.INST.FILE.PATH(jVar)";
			this._varList_[2] = "AMT1(jVar)";
			this._varList_[3] = "AMT2(jVar)";
			this._varList_[4] = "ARRAY.INDEX(jVar)";
			this._varList_[5] = "BOND.FACTOR(long)";
			this._varList_[6] = "BV.DATE(jVar)";
			this._varList_[7] = "CCY1(jVar)";
			this._varList_[8] = "CCY2(jVar)";
			this._varList_[9] = "CON.ERR(jVar)";
			this._varList_[10] = "END.DATE(jVar)";
			this._varList_[11] = "FND.POS(jVar)";
			this._varList_[12] = "FOUND(jVar)";
			this._varList_[13] = "INST.ERR(jVar)";
			this._varList_[14] = "INST.VEH.FOUND(jVar)";
			this._varList_[15] = "INST.VEH.ID(jVar)";
			this._varList_[16] = "LAST.OPF.MONTH(jVar)";
			this._varList_[17] = "LAUNCH.DATE(jVar)";
			this._varList_[18] = "MARKET.PRICE(jVar)";
			this._varList_[19] = "MKT.PRICE.ARRAY(jVar)";
			this._varList_[20] = "NEW.PRICE(jVar)";
			this._varList_[21] = "PORTFOLIO.ID(jVar)";
			this._varList_[22] = "PORTFOLIO.SELECTED(jVar)";
			this._varList_[23] = "POS(jVar)";
			this._varList_[24] = "PR.CHG.DATE(jVar)";
			this._varList_[25] = "PR.CHG.ERR(jVar)";
			this._varList_[26] = "PR.CHG.ID(jVar)";
			this._varList_[27] = "PROCESS.DATE(jVar)";
			this._varList_[28] = "PROCESS.DATE.MONTH(jVar)";
			this._varList_[29] = "R.AM.INST.VEH(jVar)";
			this._varList_[30] = "R.SC.BAK.VAL.PRICE.CHANGE(jVar)";
			this._varList_[31] = "R.SC.TRA.CODE(jVar)";
			this._varList_[32] = "R.SC.TRANS.TYPE(jVar)";
			this._varList_[33] = "R.SC.VEH.SEC.DATE.CON(jVar)";
			this._varList_[34] = "R.SECURITY.MASTER(jVar)";
			this._varList_[35] = "RECORD.CHANGE(long)";
			this._varList_[36] = "SC.VEH.ID(jVar)";
			this._varList_[37] = "SEC.ERR(jVar)";
			this._varList_[38] = "SEC.NO(jVar)";
			this._varList_[39] = "TRA.ERR(jVar)";
			this._varList_[40] = "TXN.CODE(jVar)";
			this._varList_[41] = "TXN.COST(jVar)";
			this._varList_[42] = "TXN.COST.SIGN(long)";
			this._varList_[43] = "WRK.FILE.ARR(jVar)";
			this._varList_[44] = "WRK.FILE.ID(jVar)";
			this._varList_[45] = "XCHANGE(jVar)";
			this._varList_[46] = "tmp.FN.AM.INST.BV.DATES.WRK(jVar)";
			this._varList_[47] = "tmp.FN.SC.PRICE.CHANGE.CON(jVar)";
			this._varList_[48] = "tmp.FP.SC.PRICE.CHANGE.CON(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Returns a variable's value as text, looked up by its descriptor through reflection. It
	 * returns "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		// A "(type)" suffix, as in "BOND.FACTOR(long)", is stripped here. A name that begins with
		// "(" keeps its suffix, because pos must be greater than 0.
		int pos = varName.lastIndexOf("(");

		if (pos > 0)
		{ // var de type long
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		// Maps the dotted name to the Java field name.
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field;
			String fieldType = null;

			// Looks in this class first, then in the direct superclass only.
			try
			{
				field = ((Object) this).getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// search in parent
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			// The choice of branch follows the declared field type, not the suffix parsed above.
			if (fieldType.equals("long"))
			{
				return (String.valueOf(((Long) field.get(this)).longValue()));
			}
			else if (fieldType.equals("String"))
			{
				return ((String) field.get(this));
			}
			else if (fieldType.equals("unknow"))
			{
				try
				{
					return (((jVar) field.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return ((String) field.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							return (String.valueOf(((Long) field.get(this)).longValue()));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
			else
			{
				return (((jVar) field.get(this)).toExternalString());
			}
		}
		catch (Exception e)
		{
		}
		// Reached when no branch returned a value or any step threw an exception.
		return ("N/A");
	}

	/**
	 * Sets a variable from text, looked up by its descriptor. It returns the value on success and
	 * "! Failure !" on any exception, for example a non-numeric value for a long.
	 */
	public String setVarValue(String varName, String value)
	{

		String type = "jVar";
		int pos = varName.lastIndexOf("(");

		if (pos > 0)
		{ // var de type long
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field;
			try
			{
				field = ((Object) this).getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// search in parent
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here follows the suffix, so a long field must be
			// named with "(long)".
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				// jVar fields are updated in place rather than replaced, so code holding the same
				// jVar sees the new value.
				jVar tmp = (jVar) field.get(this);
				tmp.set(value);
			}

			return (value);
		}

		catch (Exception e)
		{
		}
		return ("! Failure !");
	}

	/**
	 * Runs the base initialisation, then allocates new variables on a first use, or resets the
	 * existing ones when the instance came from the cache.
	 */
	@Override
	public void init(jSession _Sys_Session)
	{

		// CALL SUPER
		super.init(_Sys_Session);

		// create allocates new jVars, while reset reuses the existing ones.
		if (this._NeedInitialise_ == true)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Lazy component getter. It returns the field if set, otherwise the session-cached instance,
	 * otherwise a new instance registered in the session cache. The other getters below follow the
	 * same pattern.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	private component_AM_Instrument_18_cl getAM_Instrument()
	{
		if (AM_Instrument != null) return AM_Instrument;
		AM_Instrument = (component_AM_Instrument_18_cl) this.getSession().getComponentCache("AM.Instrument");
		if (AM_Instrument == null)
		{
			AM_Instrument = (component_AM_Instrument_18_cl) this.getSession().putComponentInCache("AM.Instrument",
					new component_AM_Instrument_18_cl(this.getSession()));
		}
		return AM_Instrument;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) this.getSession().putComponentInCache("ST.ExchangeRate",
					new component_ST_ExchangeRate_19_cl(this.getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession()
					.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return EB_TransactionControl;
	}

	private component_AM_BackvalueOnline_22_cl getAM_BackvalueOnline()
	{
		if (AM_BackvalueOnline != null) return AM_BackvalueOnline;
		AM_BackvalueOnline = (component_AM_BackvalueOnline_22_cl) this.getSession()
				.getComponentCache("AM.BackvalueOnline");
		if (AM_BackvalueOnline == null)
		{
			AM_BackvalueOnline = (component_AM_BackvalueOnline_22_cl) this.getSession()
					.putComponentInCache("AM.BackvalueOnline", new component_AM_BackvalueOnline_22_cl(this.getSession()));
		}
		return AM_BackvalueOnline;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession()
				.getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) this.getSession()
					.putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	private component_AM_Backvalue_17_cl getAM_Backvalue()
	{
		if (AM_Backvalue != null) return AM_Backvalue;
		AM_Backvalue = (component_AM_Backvalue_17_cl) this.getSession().getComponentCache("AM.Backvalue");
		if (AM_Backvalue == null)
		{
			AM_Backvalue = (component_AM_Backvalue_17_cl) this.getSession().putComponentInCache("AM.Backvalue",
					new component_AM_Backvalue_17_cl(this.getSession()));
		}
		return AM_Backvalue;
	}

	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges()
	{
		if (AM_BackValueCharges != null) return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) this.getSession()
				.getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null)
		{
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) this.getSession()
					.putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(this.getSession()));
		}
		return AM_BackValueCharges;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
		{
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession()
					.putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance != null) return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl) this.getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null)
		{
			AM_Performance = (component_AM_Performance_19_cl) this.getSession().putComponentInCache("AM.Performance",
					new component_AM_Performance_19_cl(this.getSession()));
		}
		return AM_Performance;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	/**
	 * Names the session cache keys of the components, in the order of the fields.
	 */
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[14];
			this._componentList_[0] = "SC.Config";
			this._componentList_[1] = "AM.Instrument";
			this._componentList_[2] = "ST.ExchangeRate";
			this._componentList_[3] = "EB.DataAccess";
			this._componentList_[4] = "EB.TransactionControl";
			this._componentList_[5] = "AM.BackvalueOnline";
			this._componentList_[6] = "SC.ScvValuationUpdates";
			this._componentList_[7] = "AM.Backvalue";
			this._componentList_[8] = "AM.BackValueCharges";
			this._componentList_[9] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[10] = "SC.SctPriceTypeUpdateAndProcessing";
			this._componentList_[11] = "AM.Performance";
			this._componentList_[12] = "EB.API";
		}
		return this._componentList_;
	}

	/**
	 * Allocates every working variable and zeroes the longs. _PR_CHG_ID is not allocated here,
	 * because invoke assigns it from the caller's argument.
	 */
	public void create()
	{
		this._INST_ERR = jVarFactory.get();
		this._WRK_FILE_ID = jVarFactory.get();
		this._tmp_FN_AM_INST_BV_DATES_WRK = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._INST_VEH_FOUND = jVarFactory.get();
		this._ARRAY_INDEX = jVarFactory.get();
		this._AM_INST_FILE_PATH = jVarFactory.get();
		this._CCY2 = jVarFactory.get();
		this._CCY1 = jVarFactory.get();
		this._R_SC_TRA_CODE = jVarFactory.get();
		this._BV_DATE = jVarFactory.get();
		this._TXN_COST_SIGN = 0;
		this._FOUND = jVarFactory.get();
		this._PR_CHG_DATE = jVarFactory.get();
		this._NEW_PRICE = jVarFactory.get();
		this._RECORD_CHANGE = 0;
		this._PR_CHG_ERR = jVarFactory.get();
		this._PORTFOLIO_SELECTED = jVarFactory.get();
		this._R_SC_TRANS_TYPE = jVarFactory.get();
		this._INST_VEH_ID = jVarFactory.get();
		this._PROCESS_DATE_MONTH = jVarFactory.get();
		this._END_DATE = jVarFactory.get();
		this._BOND_FACTOR = 0;
		this._R_SC_BAK_VAL_PRICE_CHANGE = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._WRK_FILE_ARR = jVarFactory.get();
		this._AM_INST_FILE_NAME = jVarFactory.get();
		this._R_AM_INST_VEH = jVarFactory.get();
		this._tmp_FN_SC_PRICE_CHANGE_CON = jVarFactory.get();
		this._SEC_ERR = jVarFactory.get();
		this._FND_POS = jVarFactory.get();
		this._tmp_FP_SC_PRICE_CHANGE_CON = jVarFactory.get();
		this._AMT2 = jVarFactory.get();
		this._AMT1 = jVarFactory.get();
		this._TXN_COST = jVarFactory.get();
		this._XCHANGE = jVarFactory.get();
		this._SEC_NO = jVarFactory.get();
		this._CON_ERR = jVarFactory.get();
		this._TXN_CODE = jVarFactory.get();
		this._SC_VEH_ID = jVarFactory.get();
		this._MARKET_PRICE = jVarFactory.get();
		this._PORTFOLIO_ID = jVarFactory.get();
		this._MKT_PRICE_ARRAY = jVarFactory.get();
		this._LAST_OPF_MONTH = jVarFactory.get();
		this._R_SC_VEH_SEC_DATE_CON = jVarFactory.get();
		this._PROCESS_DATE = jVarFactory.get();
		this._LAUNCH_DATE = jVarFactory.get();
		this._TRA_ERR = jVarFactory.get();
	}

	/**
	 * Resets every working variable in place and zeroes the longs. It depends on create having run
	 * once before.
	 */
	public void reset()
	{
		this._INST_ERR.reset();
		this._WRK_FILE_ID.reset();
		this._tmp_FN_AM_INST_BV_DATES_WRK.reset();
		this._POS.reset();
		this._INST_VEH_FOUND.reset();
		this._ARRAY_INDEX.reset();
		this._AM_INST_FILE_PATH.reset();
		this._CCY2.reset();
		this._CCY1.reset();
		this._R_SC_TRA_CODE.reset();
		this._BV_DATE.reset();
		this._TXN_COST_SIGN = 0;
		this._FOUND.reset();
		this._PR_CHG_DATE.reset();
		this._NEW_PRICE.reset();
		this._RECORD_CHANGE = 0;
		this._PR_CHG_ERR.reset();
		this._PORTFOLIO_SELECTED.reset();
		this._R_SC_TRANS_TYPE.reset();
		this._INST_VEH_ID.reset();
		this._PROCESS_DATE_MONTH.reset();
		this._END_DATE.reset();
		this._BOND_FACTOR = 0;
		this._R_SC_BAK_VAL_PRICE_CHANGE.reset();
		this._R_SECURITY_MASTER.reset();
		this._WRK_FILE_ARR.reset();
		this._AM_INST_FILE_NAME.reset();
		this._R_AM_INST_VEH.reset();
		this._tmp_FN_SC_PRICE_CHANGE_CON.reset();
		this._SEC_ERR.reset();
		this._FND_POS.reset();
		this._tmp_FP_SC_PRICE_CHANGE_CON.reset();
		this._AMT2.reset();
		this._AMT1.reset();
		this._TXN_COST.reset();
		this._XCHANGE.reset();
		this._SEC_NO.reset();
		this._CON_ERR.reset();
		this._TXN_CODE.reset();
		this._SC_VEH_ID.reset();
		this._MARKET_PRICE.reset();
		this._PORTFOLIO_ID.reset();
		this._MKT_PRICE_ARRAY.reset();
		this._LAST_OPF_MONTH.reset();
		this._R_SC_VEH_SEC_DATE_CON.reset();
		this._PROCESS_DATE.reset();
		this._LAUNCH_DATE.reset();
		this._TRA_ERR.reset();
	}

	/**
	 * Unlike reset and release, this also clears _PR_CHG_ID.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._INST_ERR.CLEAR();
		this._WRK_FILE_ID.CLEAR();
		this._tmp_FN_AM_INST_BV_DATES_WRK.CLEAR();
		this._POS.CLEAR();
		this._INST_VEH_FOUND.CLEAR();
		this._ARRAY_INDEX.CLEAR();
		this._AM_INST_FILE_PATH.CLEAR();
		this._CCY2.CLEAR();
		this._CCY1.CLEAR();
		this._R_SC_TRA_CODE.CLEAR();
		this._BV_DATE.CLEAR();
		this._TXN_COST_SIGN = 0;
		this._FOUND.CLEAR();
		this._PR_CHG_DATE.CLEAR();
		this._NEW_PRICE.CLEAR();
		this._RECORD_CHANGE = 0;
		this._PR_CHG_ERR.CLEAR();
		this._PORTFOLIO_SELECTED.CLEAR();
		this._R_SC_TRANS_TYPE.CLEAR();
		this._INST_VEH_ID.CLEAR();
		this._PROCESS_DATE_MONTH.CLEAR();
		this._END_DATE.CLEAR();
		this._BOND_FACTOR = 0;
		this._R_SC_BAK_VAL_PRICE_CHANGE.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._WRK_FILE_ARR.CLEAR();
		this._AM_INST_FILE_NAME.CLEAR();
		this._R_AM_INST_VEH.CLEAR();
		this._tmp_FN_SC_PRICE_CHANGE_CON.CLEAR();
		this._SEC_ERR.CLEAR();
		this._FND_POS.CLEAR();
		this._PR_CHG_ID.CLEAR();
		this._tmp_FP_SC_PRICE_CHANGE_CON.CLEAR();
		this._AMT2.CLEAR();
		this._AMT1.CLEAR();
		this._TXN_COST.CLEAR();
		this._XCHANGE.CLEAR();
		this._SEC_NO.CLEAR();
		this._CON_ERR.CLEAR();
		this._TXN_CODE.CLEAR();
		this._SC_VEH_ID.CLEAR();
		this._MARKET_PRICE.CLEAR();
		this._PORTFOLIO_ID.CLEAR();
		this._MKT_PRICE_ARRAY.CLEAR();
		this._LAST_OPF_MONTH.CLEAR();
		this._R_SC_VEH_SEC_DATE_CON.CLEAR();
		this._PROCESS_DATE.CLEAR();
		this._LAUNCH_DATE.CLEAR();
		this._TRA_ERR.CLEAR();
	}

	/**
	 * Frees the working variables at the end of each call. The longs are set to 0.
	 */
	public void release()
	{
		this._INST_ERR.release();
		this._WRK_FILE_ID.release();
		this._tmp_FN_AM_INST_BV_DATES_WRK.release();
		this._POS.release();
		this._INST_VEH_FOUND.release();
		this._ARRAY_INDEX.release();
		this._AM_INST_FILE_PATH.release();
		this._CCY2.release();
		this._CCY1.release();
		this._R_SC_TRA_CODE.release();
		this._BV_DATE.release();
		this._TXN_COST_SIGN = 0;
		this._FOUND.release();
		this._PR_CHG_DATE.release();
		this._NEW_PRICE.release();
		this._RECORD_CHANGE = 0;
		this._PR_CHG_ERR.release();
		this._PORTFOLIO_SELECTED.release();
		this._R_SC_TRANS_TYPE.release();
		this._INST_VEH_ID.release();
		this._PROCESS_DATE_MONTH.release();
		this._END_DATE.release();
		this._BOND_FACTOR = 0;
		this._R_SC_BAK_VAL_PRICE_CHANGE.release();
		this._R_SECURITY_MASTER.release();
		this._WRK_FILE_ARR.release();
		this._AM_INST_FILE_NAME.release();
		this._R_AM_INST_VEH.release();
		this._tmp_FN_SC_PRICE_CHANGE_CON.release();
		this._SEC_ERR.release();
		this._FND_POS.release();
		this._tmp_FP_SC_PRICE_CHANGE_CON.release();
		this._AMT2.release();
		this._AMT1.release();
		this._TXN_COST.release();
		this._XCHANGE.release();
		this._SEC_NO.release();
		this._CON_ERR.release();
		this._TXN_CODE.release();
		this._SC_VEH_ID.release();
		this._MARKET_PRICE.release();
		this._PORTFOLIO_ID.release();
		this._MKT_PRICE_ARRAY.release();
		this._LAST_OPF_MONTH.release();
		this._R_SC_VEH_SEC_DATE_CON.release();
		this._PROCESS_DATE.release();
		this._LAUNCH_DATE.release();
		this._TRA_ERR.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only main can be dispatched by label. Any other id falls through with -1 and check(-1) is
	 * called. A failed stack check switches to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int cur_returnto = -1;
		if (checkStack)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				cur_returnto = LABEL_EXIT;
			}

		// With LABEL_EXIT from a failed check, no case matches and check receives LABEL_EXIT.
		switch (label)
		{
			case main:
			cur_returnto = main();
			break;
			default:
			break;
		}
		check(cur_returnto);
	}

	/**
	 * Runs a return-code label without the call-stack check.
	 */
	protected void CB(int cb)
	{
		GOSUB(cb, false);
	}

	/**
	 * Maps a label id to its name for the call-stack check. main and unknown ids give "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_READ_AM_INST_VEH)
			return "READ_AM_INST_VEH";
		if (label == lbl_CHECK_PORTFOLIO)
			return "CHECK_PORTFOLIO";
		if (label == lbl_UPDATE_WRK_FILE)
			return "UPDATE_WRK_FILE";
		if (label == lbl_CONVERT_AMTS)
			return "CONVERT_AMTS";
		if (label == lbl_LOCAL_IDENTIFIER)
			return "LOCAL_IDENTIFIER";
		if (label == lbl_GET_DR_CR_CODE)
			return "GET_DR_CR_CODE";
		if (label == lbl_PROCESS_RECORDS)
			return "PROCESS_RECORDS";

		return "";
	}

	/**
	 * Parameter names, in the order that invoke takes its arguments.
	 */
	public String[] getParamList()
	{
		if (COB_AM_PR_CHG_SEG_UPD_cl._paramList_ == null)
		{
			COB_AM_PR_CHG_SEG_UPD_cl._paramList_ = new String[1];
			COB_AM_PR_CHG_SEG_UPD_cl._paramList_[0] = "PR.CHG.ID";
		}
		return COB_AM_PR_CHG_SEG_UPD_cl._paramList_;
	}

	/**
	 * A new array on each call, holding the current key variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
				this._PR_CHG_ID};
	}

	public static String[] getParamListStatic()
	{
		if (COB_AM_PR_CHG_SEG_UPD_cl._paramList_ == null)
		{
			COB_AM_PR_CHG_SEG_UPD_cl._paramList_ = new String[1];
			COB_AM_PR_CHG_SEG_UPD_cl._paramList_[0] = "PR.CHG.ID";
		}
		return COB_AM_PR_CHG_SEG_UPD_cl._paramList_;
	}

	/**
	 * Lists, joined by the field mark, the data-structure names taken from public fields with the
	 * hidden-fields prefix. Underscores in a name turn into dots.
	 */
	public jVar getDataStructureNames()
	{
		boolean bPrem = true;
		StringBuilder liste = new StringBuilder();
		Field[] aClasseField = ((Object) this).getClass().getFields();


		for (Field champ : aClasseField)
		{
			// Strips the prefix and turns '_' into '.', so a field suffix "A_B" gives "A.B".
			if (champ.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!bPrem) liste.append(sFM);
				bPrem = false;
				liste.append(champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(liste.toString()));
	}

	/**
	 * Returns the field names of one data structure, joined by the field mark. It gives an empty
	 * value when the structure has no matching public static field.
	 */
	public jVar getDataStructureFields(Object DS)
	{
		String sDS = DS.toString();
		Field champ;
		StringBuilder liste = new StringBuilder();

		try
		{
			champ = ((Object) this).getClass()
					.getField("_h__i__d__d__e__n__fields_" + sDS.replace('.', '_'));

			if (champ != null)
			{
				// The field is static, so it is read with a null instance.
				String[] values = (String[]) champ.get(null);
				boolean bPrem = true;
				for (String s : values)
				{
					if (!bPrem) liste.append(sFM);
					bPrem = false;
					liste.append(s);
				}
			}
		}
		catch (Exception e)
		{

			;
		}
		return (jVarFactory.get(liste.toString()));

	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Location of the source for this routine.
	 */
	public String getPathFileNameBasic()
	{
		return COB_AM_PR_CHG_SEG_UPD_cl.getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.PR.CHG.SEG.UPD.b";
	}

	public String getCompileInfo()
	{
		return COB_AM_PR_CHG_SEG_UPD_cl.getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588018986937\t27 Apr 2020 20:23:06\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return COB_AM_PR_CHG_SEG_UPD_cl.getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "AM.BackValueCharges";
	}

	public String getImportBasic()
	{
		return COB_AM_PR_CHG_SEG_UPD_cl.getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return COB_AM_PR_CHG_SEG_UPD_cl.getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always "false" for this class.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}

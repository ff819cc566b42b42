/*
 * Posts a coupon or stock-dividend event to a securities account's profit and loss for the
 * end-of-day run. The caller passes an account key, a transaction id and a record type through
 * invoke. main then takes a trade month from the id, reads the account PL record and the coupon PL
 * record, and applies the event's charges (and, for coupons, its income) in reference currency. It
 * appends the event reference to the coupon PL record, writes it to the current-month or per-month
 * file, and writes the account PL record back. Each step keeps its working values in the shared
 * jVar fields, so the order of the label methods matters.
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
 * Each label method returns -1 to let its caller go on; any other value is passed straight up to
 * main and then to invoke, which hands a positive value to CB.
 */
public class SC_EOD_COUPON_PL_cl extends jRunTime {

	// Components
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which takes the
	 * instance from the session's component cache so every routine in a session shares it.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	//Variables 

	public jVar _TRADE_YEAR;
	/**
	 * Working variables shared by the label methods; create() allocates them, while the three
	 * parameter fields are only assigned in invoke.
	 */
	public jVar _FN_SC_SEC_ACC_PL_MM;
	public jVar _F_SC_SEC_ACC_PL_MM;
	public jVar _TYPE;
	public jVar _Y6;
	public jVar _Y5;
	public jVar _Y3;
	public jVar _TRANSACTION_ID;
	public jVar _CODE;
	public jVar _FNAME;
	public jVar _APP;
	public jVar _R_SC_SEC_ACC_PL;
	public jVar _ROUTINE;
	public jVar _FKEY;
	public jVar _CURR_NO;
	public jVar _MESS;
	public jVar _MODULE;
	public jVar _FN_SC_COUPON_PL_MM;
	public jVar _TOT_COMMISSION;
	public jVar _F_SC_COUPON_PL_MM;
	public jVar _TRADE_MONTH;
	public jVar _POSN;
	public jVar _RET_CODE;
	public jVar _K_SEC_ACC;
	public jVar _tmp;
	public jVar _XCHANGE;
	public jVar _VALUE;
	public jVar _TRADE_CCY;
	public jVar _RECORD_TYPE;
	public jVar _TRADE_DATE;
	public jVar _TRADE_AMT;
	public jVar _YERR;
	public jVar _R_STOCK_DIV_CUS;
	public jVar _DEPT;
	public jVar _REF_CCY;
	public jVar _R_DIV_COUP_CUS;
	public jVar _tmp_ETEXT;
	public jVar _REF_AMT;
	public jVar _R_SC_COUPON_PL;

	/**
	 * LABEL_NULL (-1) is the "carry on" result every label method returns on normal completion;
	 * LABEL_EXIT is what GOSUB switches to when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_LOG_EXCEPTIONS = 1;
	protected static final int lbl_OPEN_TRADE_MONTH_FILES = 2;
	protected static final int lbl_READ_RECORDS = 3;
	protected static final int lbl_CONVERT_AMTS = 4;
	protected static final int lbl_DIV_COUP_CUS_UPDATE = 5;
	protected static final int lbl_INITIALISE_PL = 6;
	protected static final int lbl_STOCK_DIV_CUS_UPDATE = 7;

	/**
	 * Controls the keepMoving polling loop; stopMoving clears it from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates fresh variables with create(); once stack() puts
	 * this instance in the session cache it becomes false and later inits only reset() them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_;

	public SC_EOD_COUPON_PL_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; the loop in keepMoving keeps going.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE_PL to pick the trade month and open month files, READ_RECORDS to load both
	 * PL records, then one update label chosen by RECORD_TYPE. Any non -1 result from a label
	 * stops the run and is returned as is.
	 */
	protected int main() {
		_l(60, 180);
		_Sys_PostGlobus = lbl_INITIALISE_PL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(62, 180);
		_Sys_PostGlobus = lbl_READ_RECORDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(64);
		// Only the exact values COUPSC and STKDSC select an update; any other record type skips
		// both, and the PL record read earlier is still written back unchanged.
		if (boolVal(op_equal(_RECORD_TYPE, "COUPSC"))) {
			_l(65);
			_l(66, 180);
			_Sys_PostGlobus = lbl_DIV_COUP_CUS_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			if (boolVal(op_equal(_RECORD_TYPE, "STKDSC"))) {
				_l(68);
				_l(69, 180);
				_Sys_PostGlobus = lbl_STOCK_DIV_CUS_UPDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}

		_l(71);

		// Write back the updated PL record
		_l(73);
		// The account PL record is written with this same call whether the trade month is current
		// or past.
		getSC_ScvValuationUpdates().ScSecAccPlWrite(_K_SEC_ACC, _R_SC_SEC_ACC_PL, "");
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets TRADE_MONTH, which every later step reads to choose between current files and per-month
	 * files.
	 */
	protected int lbl_INITIALISE_PL() {
		_l(81);
		// Trade date is the fourth dot-separated part of the transaction id
		set(_TRADE_DATE, FIELD(_TRANSACTION_ID, ".", 4));
		// Two characters from position 3 give the year and two from position 5 give the month; for
		// a fourth field shaped ccYYMMdd the year is YY and the month MM.
		_l(82);
		set(_TRADE_YEAR, fGet(_TRADE_DATE, 3, 2));
		_l(83);
		set(_TRADE_MONTH, fGet(_TRADE_DATE, 5, 2));
		_l(84);
		// Only a trade in both the current year and the current month clears the two values. A
		// trade in the same month of another year keeps its month and goes to that month's file.
		if (boolVal(op_and(op_equal(_TRADE_YEAR, getSC_ScvValuationUpdates().getCurrYear()),
				op_equal(_TRADE_MONTH, getSC_ScvValuationUpdates().getCurrMonth())))) {
			_l(85);
			set(_TRADE_YEAR, "");
			_l(86);
			set(_TRADE_MONTH, "");
		}
		_l(87);
		// Open the month files only for trades outside the current month
		_l(89);
		if (boolVal(op_ne(_TRADE_MONTH, ""))) {
			_l(90, 180);
			_Sys_PostGlobus = lbl_OPEN_TRADE_MONTH_FILES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(91);
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies a coupon event: reads the coupon customer record for the transaction, lowers the
	 * commission PL by all its charges, raises the income PL by the coupon amount, and records the
	 * event reference in the coupon PL record.
	 */
	protected int lbl_DIV_COUP_CUS_UPDATE() {
		_l(98);
		// ETEXT is cleared and passed through a temporary so that any text found afterwards can
		// only come from this read.
		getEB_SystemTables().setEtext("");
		_l(99);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(100);
		set(_R_DIV_COUP_CUS, getSC_SccClassicCA().DivCoupCus_Read(_TRANSACTION_ID, _tmp_ETEXT));
		_l(102);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(103);
		// A non-empty error text means the coupon record could not be read, and the whole update
		// is skipped.
		if (!boolVal(getEB_SystemTables().getEtext())) {
			_l(104);
			// Searches the first field of the coupon PL record for this event's reference number;
			// only a result of 1 runs the update, so any other result leaves both PL records as
			// read.
			switch (LOCATE(get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcReferenceNo, 0, 0),
					_R_SC_COUPON_PL, 1, 1, 0, null, null, _POSN, 2)) {
			case 1:
				_l(106);
				set(_REF_CCY, get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcReferenceCur, 0, 0));
				_l(107);
				set(_TRADE_CCY, get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcDivCur, 0, 0));
				// Five charge amounts are summed from zero; for example 1.50, 2.00, 0, 0.50 and
				// 3.00 give a total of 7.00, which becomes TRADE_AMT.
				_l(109);
				set(_TOT_COMMISSION, 0L);
				_l(110);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcForeignChgesAmt, 0, 0)));
				_l(111);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcSourceTaxAmt, 0, 0)));
				_l(112);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcLocalTaxAmt, 0, 0)));
				_l(113);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcRecoverableTax, 0, 0)));
				_l(114);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcCommissionAmt, 0, 0)));
				_l(115);
				set(_TRADE_AMT, _TOT_COMMISSION);

				_l(116);
				// REF_CCY and TRADE_CCY must be set before this point because CONVERT_AMTS reads
				// them. With equal currencies the amount is used as is; otherwise CONVERT_AMTS
				// puts the converted value into REF_AMT.
				if (boolVal(op_equal(_REF_CCY, _TRADE_CCY))) {
					_l(117);
					set(_REF_AMT, _TRADE_AMT);
				} else {
					_l(118);
					_l(119, 180);
					_Sys_PostGlobus = lbl_CONVERT_AMTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(120);
				// Charges reduce the commission PL; with a stored value of 100 and REF_AMT of 7.00
				// the field becomes 93.
				_l(121);
				set(_R_SC_SEC_ACC_PL, (getSC_ScvValuationUpdates())._SecAccPl_AplRealPlComm, 0, 0,
						op_sub(get(_R_SC_SEC_ACC_PL, (getSC_ScvValuationUpdates())._SecAccPl_AplRealPlComm, 0, 0),
								_REF_AMT));
				// TRADE_AMT is reused for the coupon amount, so the charge total is no longer held
				// after this line.
				_l(123);
				set(_TRADE_AMT, get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcAmtDivCur, 0, 0));
				_l(124);
				if (boolVal(op_equal(_REF_CCY, _TRADE_CCY))) {
					_l(125);
					set(_REF_AMT, _TRADE_AMT);
				} else {
					_l(126);
					_l(127, 180);
					_Sys_PostGlobus = lbl_CONVERT_AMTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(128);
				// The converted coupon amount is added to the income PL field of the same record
				// that main later writes.
				_l(129);
				set(_R_SC_SEC_ACC_PL, (getSC_ScvValuationUpdates())._SecAccPl_AplRealPlInc, 0, 0,
						op_add(get(_R_SC_SEC_ACC_PL, (getSC_ScvValuationUpdates())._SecAccPl_AplRealPlInc, 0, 0),
								_REF_AMT));
				_l(131);
				// Append the reference to the coupon PL record
				set(_R_SC_COUPON_PL, 1, -1, 0,
						get(_R_DIV_COUP_CUS, (getSC_SccClassicCA())._DivCoupCus_ScDpcReferenceNo, 0, 0));
				// An empty month means the current-month coupon PL file. Otherwise only the exact
				// strings 01 to 12 pick a monthly write, so any other month value writes nothing
				// here.
				_l(133);
				if (boolVal(op_equal(_TRADE_MONTH, ""))) {
					_l(134);
					getSC_SccClassicCA().ScCouponPl_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
				} else {
					_l(136);
					_l(137);
					if (boolVal(op_equal(_TRADE_MONTH, "01"))) {
						_l(138);
						_l(139);
						getSC_SccClassicCA().ScCouponPl01_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
					} else {
						if (boolVal(op_equal(_TRADE_MONTH, "02"))) {
							_l(141);
							_l(142);
							getSC_SccClassicCA().ScCouponPl02_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
						} else {
							if (boolVal(op_equal(_TRADE_MONTH, "03"))) {
								_l(144);
								_l(145);
								getSC_SccClassicCA().ScCouponPl03_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
							} else {
								if (boolVal(op_equal(_TRADE_MONTH, "04"))) {
									_l(147);
									_l(148);
									getSC_SccClassicCA().ScCouponPl04_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
								} else {
									if (boolVal(op_equal(_TRADE_MONTH, "05"))) {
										_l(150);
										_l(151);
										getSC_SccClassicCA().ScCouponPl05_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
									} else {
										if (boolVal(op_equal(_TRADE_MONTH, "06"))) {
											_l(153);
											_l(154);
											getSC_SccClassicCA().ScCouponPl06_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
										} else {
											if (boolVal(op_equal(_TRADE_MONTH, "07"))) {
												_l(156);
												_l(157);
												getSC_SccClassicCA().ScCouponPl07_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
											} else {
												if (boolVal(op_equal(_TRADE_MONTH, "08"))) {
													_l(159);
													_l(160);
													getSC_SccClassicCA().ScCouponPl08_Write(_K_SEC_ACC,
															_R_SC_COUPON_PL);
												} else {
													if (boolVal(op_equal(_TRADE_MONTH, "09"))) {
														_l(162);
														_l(163);
														getSC_SccClassicCA().ScCouponPl09_Write(_K_SEC_ACC,
																_R_SC_COUPON_PL);
													} else {
														if (boolVal(op_equal(_TRADE_MONTH, "10"))) {
															_l(165);
															_l(166);
															getSC_SccClassicCA().ScCouponPl10_Write(_K_SEC_ACC,
																	_R_SC_COUPON_PL);
														} else {
															if (boolVal(op_equal(_TRADE_MONTH, "11"))) {
																_l(168);
																_l(169);
																getSC_SccClassicCA().ScCouponPl11_Write(_K_SEC_ACC,
																		_R_SC_COUPON_PL);
															} else {
																if (boolVal(op_equal(_TRADE_MONTH, "12"))) {
																	_l(171);
																	_l(172);
																	getSC_SccClassicCA().ScCouponPl12_Write(_K_SEC_ACC,
																			_R_SC_COUPON_PL);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					_l(174);
				}
				_l(175);

				break;

			}
			_l(176);
		}
		_l(177);
		_l(179, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies a stock-dividend event the same way as the coupon path, except that four charge
	 * amounts are summed and only the commission PL is changed; no income is posted.
	 */
	protected int lbl_STOCK_DIV_CUS_UPDATE() {
		_l(184);
		getEB_SystemTables().setEtext("");
		_l(185);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(186);
		set(_R_STOCK_DIV_CUS, getSC_SccClassicCA().StockDivCus_Read(_TRANSACTION_ID, _tmp_ETEXT));
		_l(188);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l(189);
		// A failed read leaves error text behind, and then nothing is changed.
		if (!boolVal(getEB_SystemTables().getEtext())) {
			_l(190);
			// As in the coupon path, only a LOCATE result of 1 for the event reference runs the
			// update.
			switch (LOCATE(get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddReferenceNo, 0, 0),
					_R_SC_COUPON_PL, 1, 1, 0, null, null, _POSN, 2)) {
			case 1:
				_l(192);
				set(_REF_CCY,
						get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddReferenceCurrency, 0, 0));
				_l(193);
				set(_TRADE_CCY, get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddPriceCurrency, 0, 0));
				// For example stamp tax 2, fees 1, foreign charges 0 and commission 5 give a total
				// of 8, which becomes TRADE_AMT.
				_l(195);
				set(_TOT_COMMISSION, 0L);
				_l(196);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddStampTax, 0, 0)));
				_l(197);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddEbvFees, 0, 0)));
				_l(198);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddForeignChgesAmt, 0, 0)));
				_l(199);
				set(_TOT_COMMISSION, op_add(_TOT_COMMISSION,
						get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddCommissionAmount, 0, 0)));
				_l(200);
				set(_TRADE_AMT, _TOT_COMMISSION);

				_l(201);
				// With equal currencies TRADE_AMT is used unchanged; otherwise CONVERT_AMTS fills
				// REF_AMT from TRADE_CCY, TRADE_AMT and REF_CCY.
				if (boolVal(op_equal(_REF_CCY, _TRADE_CCY))) {
					_l(202);
					set(_REF_AMT, _TRADE_AMT);
				} else {
					_l(203);
					_l(204, 180);
					_Sys_PostGlobus = lbl_CONVERT_AMTS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(205);
				// The reference-currency charges are subtracted from the commission PL field.
				_l(206);
				set(_R_SC_SEC_ACC_PL, (getSC_ScvValuationUpdates())._SecAccPl_AplRealPlComm, 0, 0,
						op_sub(get(_R_SC_SEC_ACC_PL, (getSC_ScvValuationUpdates())._SecAccPl_AplRealPlComm, 0, 0),
								_REF_AMT));
				_l(208);
				set(_R_SC_COUPON_PL, 1, -1, 0,
						get(_R_STOCK_DIV_CUS, (getSC_SccClassicCA())._StockDivCus_ScSddReferenceNo, 0, 0));
				_l(210);
				// Chooses the target file the same way as the coupon path: empty means current
				// month, and 01 to 12 mean the matching monthly file.
				if (boolVal(op_equal(_TRADE_MONTH, ""))) {
					_l(211);
					getSC_SccClassicCA().ScCouponPl_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
				} else {
					_l(213);
					_l(214);
					if (boolVal(op_equal(_TRADE_MONTH, "01"))) {
						_l(215);
						_l(216);
						getSC_SccClassicCA().ScCouponPl01_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
					} else {
						if (boolVal(op_equal(_TRADE_MONTH, "02"))) {
							_l(218);
							_l(219);
							getSC_SccClassicCA().ScCouponPl02_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
						} else {
							if (boolVal(op_equal(_TRADE_MONTH, "03"))) {
								_l(221);
								_l(222);
								getSC_SccClassicCA().ScCouponPl03_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
							} else {
								if (boolVal(op_equal(_TRADE_MONTH, "04"))) {
									_l(224);
									_l(225);
									getSC_SccClassicCA().ScCouponPl04_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
								} else {
									if (boolVal(op_equal(_TRADE_MONTH, "05"))) {
										_l(227);
										_l(228);
										getSC_SccClassicCA().ScCouponPl05_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
									} else {
										if (boolVal(op_equal(_TRADE_MONTH, "06"))) {
											_l(230);
											_l(231);
											getSC_SccClassicCA().ScCouponPl06_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
										} else {
											if (boolVal(op_equal(_TRADE_MONTH, "07"))) {
												_l(233);
												_l(234);
												getSC_SccClassicCA().ScCouponPl07_Write(_K_SEC_ACC, _R_SC_COUPON_PL);
											} else {
												if (boolVal(op_equal(_TRADE_MONTH, "08"))) {
													_l(236);
													_l(237);
													getSC_SccClassicCA().ScCouponPl08_Write(_K_SEC_ACC,
															_R_SC_COUPON_PL);
												} else {
													if (boolVal(op_equal(_TRADE_MONTH, "09"))) {
														_l(239);
														_l(240);
														getSC_SccClassicCA().ScCouponPl09_Write(_K_SEC_ACC,
																_R_SC_COUPON_PL);
													} else {
														if (boolVal(op_equal(_TRADE_MONTH, "10"))) {
															_l(242);
															_l(243);
															getSC_SccClassicCA().ScCouponPl10_Write(_K_SEC_ACC,
																	_R_SC_COUPON_PL);
														} else {
															if (boolVal(op_equal(_TRADE_MONTH, "11"))) {
																_l(245);
																_l(246);
																getSC_SccClassicCA().ScCouponPl11_Write(_K_SEC_ACC,
																		_R_SC_COUPON_PL);
															} else {
																if (boolVal(op_equal(_TRADE_MONTH, "12"))) {
																	_l(248);
																	_l(249);
																	getSC_SccClassicCA().ScCouponPl12_Write(_K_SEC_ACC,
																			_R_SC_COUPON_PL);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					_l(251);
				}
				_l(252);
				break;
			}
			_l(253);
		}
		_l(254);
		_l(256, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both records are cleared first, so a failed read leaves them empty and not holding data from
	 * an earlier call on this cached instance.
	 */
	protected int lbl_READ_RECORDS() {
		_l(263);
		set(_R_SC_SEC_ACC_PL, "");
		_l(264);
		set(_R_SC_COUPON_PL, "");
		_l(268);
		// An empty TRADE_MONTH (current year and month) reads through the component's own readers;
		// any other month needs the file handles that OPEN_TRADE_MONTH_FILES set up.
		if (boolVal(op_equal(_TRADE_MONTH, ""))) {
			_l(269);
			set(_R_SC_SEC_ACC_PL, getSC_ScvValuationUpdates().SecAccPl_Read(_K_SEC_ACC, _YERR));
			_l(271);
			set(_R_SC_COUPON_PL, (getSC_SccClassicCA()).ScCouponPl_Read(_K_SEC_ACC, _YERR));
		} else {
			_l(273);
			// Trade in a past month: read from the month files
			_l(274);
			// Reads by account key from the monthly files opened earlier, with any read error
			// reported through YERR.
			getEB_DataAccess().FRead(_FN_SC_SEC_ACC_PL_MM, _K_SEC_ACC, _R_SC_SEC_ACC_PL, _F_SC_SEC_ACC_PL_MM, _YERR);
			_l(275);
			getEB_DataAccess().FRead(_FN_SC_COUPON_PL_MM, _K_SEC_ACC, _R_SC_COUPON_PL, _F_SC_COUPON_PL_MM, _YERR);
		}
		_l(276);
		_l(278, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Converts TRADE_AMT from TRADE_CCY into REF_CCY, leaving the result in REF_AMT, and logs an
	 * exception when the rate lookup reports an error.
	 */
	protected int lbl_CONVERT_AMTS() {
		_l(283);
		// E, ETEXT and the return code are cleared first so that the error test below only sees a
		// failure from this conversion.
		getEB_SystemTables().setE("");
		getEB_SystemTables().setEtext("");
		set(_RET_CODE, "");
		_l(284);
		set(_REF_AMT, "");
		_l(285);
		set(_XCHANGE, "");
		_l(286);
		set(_Y3, "");
		set(_Y5, "");
		set(_Y6, "");
		_l(287);
		// TRADE_CCY, TRADE_AMT and REF_CCY are inputs; REF_AMT, XCHANGE and the Y fields are
		// filled by the call, and RET_CODE carries its status.
		getST_ExchangeRate().Exchrate("1", _TRADE_CCY, _TRADE_AMT, _REF_CCY, _REF_AMT, _Y3, _XCHANGE, _Y5, _Y6,
				_RET_CODE);
		_l(288);
		// A failure is either non-empty error text or a true first field in RET_CODE. The
		// exception is logged with the exchange-rate file name and the reference currency as the
		// key; the caller still goes on with whatever REF_AMT now holds.
		if (boolVal(op_or(op_gt(getEB_SystemTables().getEtext(), ""), get(_RET_CODE, 1L, 0, 0)))) {
			_l(289);
			set(_MESS, getEB_SystemTables().getEtext());
			_l(290);
			set(_FNAME, "EXCHRATE");
			_l(291);
			set(_FKEY, _REF_CCY);
			_l(292, 180);
			_Sys_PostGlobus = lbl_LOG_EXCEPTIONS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(293);
		_l(295, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Opens the two monthly files for TRADE_MONTH once per session and caches them in the
	 * valuation component, so later events for the same month reuse the open handles.
	 */
	protected int lbl_OPEN_TRADE_MONTH_FILES() {
		_l(307);
		// The month number picks a field of the cached list; an empty field means that month has
		// not been opened yet.
		if (boolVal(op_equal(get(getSC_ScvValuationUpdates().getTradeMonthFilesList(), _TRADE_MONTH, 0, 0), ""))) {
			_l(309);
			set(_FN_SC_SEC_ACC_PL_MM, op_cat("F.SC.SEC.ACC.PL", _TRADE_MONTH));
			_l(310);
			set(_F_SC_SEC_ACC_PL_MM, "");
			_l(311);
			getEB_DataAccess().Opf(_FN_SC_SEC_ACC_PL_MM, _F_SC_SEC_ACC_PL_MM);
			_l(312);
			set(_tmp, getSC_ScvValuationUpdates().getTradeMonthFilesList());
			set(_tmp, _TRADE_MONTH, 1, 0, _FN_SC_SEC_ACC_PL_MM);
			getSC_ScvValuationUpdates().setTradeMonthFilesList(_tmp);
			_l(313);
			// The open handle is stored in the component by month, which lets the else branch
			// below find it on the next call.
			getSC_ScvValuationUpdates().setSecAccPlTradeMonthFiles(_TRADE_MONTH, _F_SC_SEC_ACC_PL_MM);

			_l(315);
			set(_FN_SC_COUPON_PL_MM, op_cat("F.SC.COUPON.PL", _TRADE_MONTH));
			_l(316);
			set(_F_SC_COUPON_PL_MM, "");
			_l(317);
			getEB_DataAccess().Opf(_FN_SC_COUPON_PL_MM, _F_SC_COUPON_PL_MM);
			_l(318);
			set(_tmp, getSC_ScvValuationUpdates().getTradeMonthFilesList());
			set(_tmp, _TRADE_MONTH, 2, 0, _FN_SC_COUPON_PL_MM);
			getSC_ScvValuationUpdates().setTradeMonthFilesList(_tmp);
			_l(319);
			getSC_ScvValuationUpdates().setCouponPlTradeMonthFiles(_TRADE_MONTH, _F_SC_COUPON_PL_MM);

		} else {
			_l(320);
			// Month files already opened: reuse them
			_l(322);
			set(_FN_SC_SEC_ACC_PL_MM,
					get(getSC_ScvValuationUpdates().getTradeMonthFilesList(), _TRADE_MONTH, 1, 0));
			_l(323);
			set(_F_SC_SEC_ACC_PL_MM,
					getSC_ScvValuationUpdates().getSecAccPlTradeMonthFiles(_TRADE_MONTH));
			_l(324);
			set(_FN_SC_COUPON_PL_MM,
					get(getSC_ScvValuationUpdates().getTradeMonthFilesList(), _TRADE_MONTH, 2, 0));
			_l(325);
			set(_F_SC_COUPON_PL_MM, getSC_ScvValuationUpdates().getCouponPlTradeMonthFiles(_TRADE_MONTH));

		}
		_l(326);
		_l(328, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the fixed fields of an exception entry for this routine and logs it. FNAME, FKEY and
	 * MESS must already be set by the caller, as CONVERT_AMTS does.
	 */
	protected int lbl_LOG_EXCEPTIONS() {
		_l(333);
		set(_TYPE, "S");
		_l(334);
		set(_APP, "SC");
		_l(335);
		set(_ROUTINE, "");
		_l(336);
		set(_MODULE, "SC.EOD.COUPON.PL");
		_l(337);
		set(_CODE, "920");
		_l(338);
		set(_VALUE, "");
		_l(339);
		set(_CURR_NO, "1");
		_l(340);
		set(_DEPT, get(getEB_SystemTables().getRUser(), (getEB_Security())._User_UseDepartmentCode, 0, 0));
		_l(341);
		getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _FNAME, _FKEY, _CURR_NO,
				_MESS, _DEPT);
		_l(343, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking exactly three arguments: account key, transaction id and record type. Any
	 * other count throws before anything runs.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SC.EOD.COUPON.PL has 3 arguments ");
		}
		// When the runtime asks for a restart, the restart is reported, the flag is cleared and
		// fresh variables are created, then the same arguments are run again. This repeats until a
		// run finishes without a restart request.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2]);
			} catch (NeedRestartException ore) {
				invokeRestart("SC_EOD_COUPON_PL_cl", false, new jVar[] { _K_SEC_ACC, _TRANSACTION_ID, _RECORD_TYPE });
				super.setNeedRestart(false);
				create();// reset the local fields to initial state
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class's simple name; only when none is
	 * cached is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = (jRunTime) session.getRuntimeCache(SC_EOD_COUPON_PL_cl.class.getSimpleName());
		if (runTime == null) {
			runTime = new SC_EOD_COUPON_PL_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(SC_EOD_COUPON_PL_cl runTime) {
		if (session.setRuntimeCache("SC_EOD_COUPON_PL_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one posting. The arguments are wrapped as jVars, main runs between invokeStart and
	 * invokeStop, and cleanup always happens before any caught exception is thrown again.
	 */
	public jVar invoke(Object K_SEC_ACC, Object TRANSACTION_ID, Object RECORD_TYPE ) {

		_K_SEC_ACC = toVarNoCache(K_SEC_ACC);
		_TRANSACTION_ID = toVarNoCache(TRANSACTION_ID);
		_RECORD_TYPE = toVarNoCache(RECORD_TYPE);

		int _jbcReturnCode = 0;
		JBCCatchableException tafjException = null;

		// The session precision is saved here and restored after the run, so changes made during
		// it do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("SC_EOD_COUPON_PL_cl", false, new jVar[] { _K_SEC_ACC, _TRANSACTION_ID, _RECORD_TYPE });

		try {
			_jbcReturnCode = main();
		} catch (JBCCatchableException ce) {
			// An error handler result of Integer.MIN_VALUE means nothing dealt with the error, so
			// the original exception is kept to be thrown after cleanup; an exception from the
			// handler itself replaces it.
			try {
				// Rethrown after cleanup when no error handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafjException = ce;
				}
			} catch (JBCCatchableException cce1) {
				tafjException = cce1;
			}
		}
		// A positive result from main is a label to run through CB without the stack check; zero
		// or negative results go to check.
		if (_jbcReturnCode > 0) {
			CB(_jbcReturnCode);
		} else {
			check(_jbcReturnCode);
		}

		// Variables are released and the instance is put back into the session cache before any
		// exception is thrown, so a failed run still leaves the cache in order.
		release();
		invokeStop("SC_EOD_COUPON_PL_cl", false, new jVar[] { _K_SEC_ACC, _TRANSACTION_ID, _RECORD_TYPE });
		session.setPrecision(oldPrecision);
		stack(this);

		if (tafjException != null) {
			throw tafjException;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * The dotted routine name used by the runtime and in the exception log module field.
	 */
	public String getBASICName() {
		return "SC.EOD.COUPON.PL";
	}

	public static String getBASICNameStatic() {
		return "SC.EOD.COUPON.PL";
	}

	/**
	 * Fixed count reported to the runtime for this routine.
	 */
	public int getNbLines() {
		return 187;
	}

	public static int getNbLinesStatic() {
		return 187;
	}

	/**
	 * Built once and cached. Entries use the dotted BASIC form NAME(type), which getVarValue and
	 * setVarValue accept and map back to the underscore field names.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "CODE(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "DEPT(jVar)";
			_varList_[4] = "F.SC.COUPON.PL.MM(jVar)";
			_varList_[5] = "F.SC.SEC.ACC.PL.MM(jVar)";
			_varList_[6] = "FKEY(jVar)";
			_varList_[7] = "FN.SC.COUPON.PL.MM(jVar)";
			_varList_[8] = "FN.SC.SEC.ACC.PL.MM(jVar)";
			_varList_[9] = "FNAME(jVar)";
			_varList_[10] = "K.SEC.ACC(jVar)";
			_varList_[11] = "MESS(jVar)";
			_varList_[12] = "MODULE(jVar)";
			_varList_[13] = "POSN(jVar)";
			_varList_[14] = "R.DIV.COUP.CUS(jVar)";
			_varList_[15] = "R.SC.COUPON.PL(jVar)";
			_varList_[16] = "R.SC.SEC.ACC.PL(jVar)";
			_varList_[17] = "R.STOCK.DIV.CUS(jVar)";
			_varList_[18] = "RECORD.TYPE(jVar)";
			_varList_[19] = "REF.AMT(jVar)";
			_varList_[20] = "REF.CCY(jVar)";
			_varList_[21] = "RET.CODE(jVar)";
			_varList_[22] = "ROUTINE(jVar)";
			_varList_[23] = "TOT.COMMISSION(jVar)";
			_varList_[24] = "TRADE.AMT(jVar)";
			_varList_[25] = "TRADE.CCY(jVar)";
			_varList_[26] = "TRADE.DATE(jVar)";
			_varList_[27] = "TRADE.MONTH(jVar)";
			_varList_[28] = "TRADE.YEAR(jVar)";
			_varList_[29] = "TRANSACTION.ID(jVar)";
			_varList_[30] = "TYPE(jVar)";
			_varList_[31] = "VALUE(jVar)";
			_varList_[32] = "XCHANGE(jVar)";
			_varList_[33] = "Y3(jVar)";
			_varList_[34] = "Y5(jVar)";
			_varList_[35] = "Y6(jVar)";
			_varList_[36] = "YERR(jVar)";
			_varList_[37] = "tmp(jVar)";
			_varList_[38] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	} // end getVarList()

	/**
	 * Looks up a working variable by its dotted name for inspection. Any failure, such as an
	 * unknown name or a null field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		String value;
		//
		int pos = varName.lastIndexOf("(");
		// A trailing "(type)" is cut off so that only the bare name is converted to a field name.
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String converted = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Field field = null;
			String fieldType = "N/A";
			try {
				// Fields not declared on this class are looked up one level up, on the direct
				// superclass only.
				field = cls.getDeclaredField(converted);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(converted);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				value = (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				// Unknown type: try jVar, then String, then long
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	} // end getVarValue(varName)

	/**
	 * Sets a working variable by dotted name. The suffix in the name, defaulting to jVar, decides
	 * whether a long, a String or a jVar is written; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		String type = "jVar";
		String msg;
		//
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String converted = jSystem.convertNameVar(varName);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(converted);
			} catch (NoSuchFieldException e) {// field is in the superclass
				Class superclass = getClass().getSuperclass();
				field = superclass.getDeclaredField(converted);
			}
			if (type.equals("long")) {
				// A value that does not parse as a long raises an exception here and ends in the
				// failure message.
				field.setLong(this, Long.parseLong(varValue));
				msg = varValue;
			} else if (type.equals("String")) {
				field.set(this, varValue);
				msg = varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				msg = varValue;
			}
		} catch (Exception e) {
			msg = "! Failure !";
		}
		return msg;
	} // end setVarValue(varName, varValue)

	/**
	 * The superclass is initialised first. After that, only the first init allocates variables;
	 * later ones clear the ones already held.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter follows the same steps: use the field, then the session cache, and
	 * only when both are empty create the component and put it in the cache.
	 */
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
		if (SC_ScvValuationUpdates != null) {
			return SC_ScvValuationUpdates;
		}

		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession()
				.getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) {
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache(
					"SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}

		return SC_ScvValuationUpdates;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) {
			return ST_ExchangeRate;
		}

		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
					.putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}

		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession()
					.putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}

		return SC_SccClassicCA;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession()
					.putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}

		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	}

	/**
	 * Dotted component names in the same order as the getters, built once on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SC.SccClassicCA";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the three parameters, which invoke assigns on each
	 * call.
	 */
	public void create() {
		_TRADE_YEAR = jVarFactory.get();
		_FN_SC_SEC_ACC_PL_MM = jVarFactory.get();
		_F_SC_SEC_ACC_PL_MM = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_CODE = jVarFactory.get();
		_FNAME = jVarFactory.get();
		_APP = jVarFactory.get();
		_R_SC_SEC_ACC_PL = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_FKEY = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_MESS = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_FN_SC_COUPON_PL_MM = jVarFactory.get();
		_TOT_COMMISSION = jVarFactory.get();
		_F_SC_COUPON_PL_MM = jVarFactory.get();
		_TRADE_MONTH = jVarFactory.get();
		_POSN = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_XCHANGE = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_TRADE_CCY = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_TRADE_AMT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_STOCK_DIV_CUS = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_REF_CCY = jVarFactory.get();
		_R_DIV_COUP_CUS = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_REF_AMT = jVarFactory.get();
		_R_SC_COUPON_PL = jVarFactory.get();
	}
	
	/**
	 * Resets the same variables create allocates, for an instance reused from the session cache.
	 */
	public void reset() {
		_TRADE_YEAR.reset();
		_FN_SC_SEC_ACC_PL_MM.reset();
		_F_SC_SEC_ACC_PL_MM.reset();
		_TYPE.reset();
		_Y6.reset();
		_Y5.reset();
		_Y3.reset();
		_CODE.reset();
		_FNAME.reset();
		_APP.reset();
		_R_SC_SEC_ACC_PL.reset();
		_ROUTINE.reset();
		_FKEY.reset();
		_CURR_NO.reset();
		_MESS.reset();
		_MODULE.reset();
		_FN_SC_COUPON_PL_MM.reset();
		_TOT_COMMISSION.reset();
		_F_SC_COUPON_PL_MM.reset();
		_TRADE_MONTH.reset();
		_POSN.reset();
		_RET_CODE.reset();
		_tmp.reset();
		_XCHANGE.reset();
		_VALUE.reset();
		_TRADE_CCY.reset();
		_TRADE_DATE.reset();
		_TRADE_AMT.reset();
		_YERR.reset();
		_R_STOCK_DIV_CUS.reset();
		_DEPT.reset();
		_REF_CCY.reset();
		_R_DIV_COUP_CUS.reset();
		_tmp_ETEXT.reset();
		_REF_AMT.reset();
		_R_SC_COUPON_PL.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TRADE_YEAR.CLEAR();
		_FN_SC_SEC_ACC_PL_MM.CLEAR();
		_F_SC_SEC_ACC_PL_MM.CLEAR();
		_TYPE.CLEAR();
		_Y6.CLEAR();
		_Y5.CLEAR();
		_Y3.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_CODE.CLEAR();
		_FNAME.CLEAR();
		_APP.CLEAR();
		_R_SC_SEC_ACC_PL.CLEAR();
		_ROUTINE.CLEAR();
		_FKEY.CLEAR();
		_CURR_NO.CLEAR();
		_MESS.CLEAR();
		_MODULE.CLEAR();
		_FN_SC_COUPON_PL_MM.CLEAR();
		_TOT_COMMISSION.CLEAR();
		_F_SC_COUPON_PL_MM.CLEAR();
		_TRADE_MONTH.CLEAR();
		_POSN.CLEAR();
		_RET_CODE.CLEAR();
		_K_SEC_ACC.CLEAR();
		_tmp.CLEAR();
		_XCHANGE.CLEAR();
		_VALUE.CLEAR();
		_TRADE_CCY.CLEAR();
		_RECORD_TYPE.CLEAR();
		_TRADE_DATE.CLEAR();
		_TRADE_AMT.CLEAR();
		_YERR.CLEAR();
		_R_STOCK_DIV_CUS.CLEAR();
		_DEPT.CLEAR();
		_REF_CCY.CLEAR();
		_R_DIV_COUP_CUS.CLEAR();
		_tmp_ETEXT.CLEAR();
		_REF_AMT.CLEAR();
		_R_SC_COUPON_PL.CLEAR();
	}
	
	/**
	 * Gives back the variables create allocated; invoke calls this after every run, before the
	 * instance is cached.
	 */
	public void release() {
		_TRADE_YEAR.release();
		_FN_SC_SEC_ACC_PL_MM.release();
		_F_SC_SEC_ACC_PL_MM.release();
		_TYPE.release();
		_Y6.release();
		_Y5.release();
		_Y3.release();
		_CODE.release();
		_FNAME.release();
		_APP.release();
		_R_SC_SEC_ACC_PL.release();
		_ROUTINE.release();
		_FKEY.release();
		_CURR_NO.release();
		_MESS.release();
		_MODULE.release();
		_FN_SC_COUPON_PL_MM.release();
		_TOT_COMMISSION.release();
		_F_SC_COUPON_PL_MM.release();
		_TRADE_MONTH.release();
		_POSN.release();
		_RET_CODE.release();
		_tmp.release();
		_XCHANGE.release();
		_VALUE.release();
		_TRADE_CCY.release();
		_TRADE_DATE.release();
		_TRADE_AMT.release();
		_YERR.release();
		_R_STOCK_DIV_CUS.release();
		_DEPT.release();
		_REF_CCY.release();
		_R_DIV_COUP_CUS.release();
		_tmp_ETEXT.release();
		_REF_AMT.release();
		_R_SC_COUPON_PL.release();
	}

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean enableStackCheck) {
		int returnValue = LABEL_NULL;
		if (enableStackCheck) {
			// A failed stack check switches the target to LABEL_EXIT and records it in the
			// session, so no label body runs.
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				returnValue = LABEL_EXIT;
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only the main label is dispatched here; any other label leaves returnValue at LABEL_NULL
		// before check runs.
		switch (label) {
		case main:
			returnValue = main();
			break;
		default:
		}
		check(returnValue);
	}

	/**
	 * Used by invoke for a positive return code; it skips the stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps a label constant to its name for the stack check; main and unknown values give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String ret = "";
		if (label == lbl_LOG_EXCEPTIONS) {
			ret = "LOG_EXCEPTIONS";
		} else if (label == lbl_OPEN_TRADE_MONTH_FILES) {
			ret = "OPEN_TRADE_MONTH_FILES";
		} else if (label == lbl_READ_RECORDS) {
			ret = "READ_RECORDS";
		} else if (label == lbl_CONVERT_AMTS) {
			ret = "CONVERT_AMTS";
		} else if (label == lbl_DIV_COUP_CUS_UPDATE) {
			ret = "DIV_COUP_CUS_UPDATE";
		} else if (label == lbl_INITIALISE_PL) {
			ret = "INITIALISE_PL";
		} else if (label == lbl_STOCK_DIV_CUS_UPDATE) {
			ret = "STOCK_DIV_CUS_UPDATE";
		}
		return ret;
	}

	/**
	 * Names of the three parameters in the order invoke takes them, sharing the static array with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "K.SEC.ACC";
			_paramList_[1] = "TRANSACTION.ID";
			_paramList_[2] = "RECORD.TYPE";
		}
		return _paramList_;
	}

	/**
	 * A new array on every call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] { _K_SEC_ACC, _TRANSACTION_ID, _RECORD_TYPE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "K.SEC.ACC";
			_paramList_[1] = "TRANSACTION.ID";
			_paramList_[2] = "RECORD.TYPE";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, turns the rest
	 * of the name into dotted form and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		for (Field ff : this.getClass().getFields()) {
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsList.append(sFM);
				}
				first = false;
				dsList.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * Reads the static string array behind the named structure and joins its entries with field
	 * marks; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String struct = structName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (f != null) {
				String[] flds = (String[])f.get(null);
				boolean first = true;
				for (String fld : flds) {
					if (!first) {
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed build metadata; nothing in this class reads these values.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.COUPON.PL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.COUPON.PL.b";
	}

	public String getCompileInfo() {
		return "1588021906997\t27 Apr 2020 21:11:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021906997\t27 Apr 2020 21:11:46\tbuildhost.example\t3";
	}

	/**
	 * The package and import names identify where the routine belongs to the runtime.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed release string for this build.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always reports the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
} // end public class SC_EOD_COUPON_PL_cl

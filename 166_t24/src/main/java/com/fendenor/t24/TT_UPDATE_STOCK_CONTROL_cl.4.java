package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
  * Updates the till's STOCK.CONTROL record with the denominations, quantities,
  * serial numbers and customer numbers of a teller transaction.
  */
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime 
{
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 

	/**
	 * Position of the current denomination in the stock control record, as set by the lookup.
	 */
	public jVar _DPOS;
	/**
	  * 1 for the receiving denominations, otherwise the drawing ones; selects the field errors are raised on.
	  */
	public jVar _DR_CR_SIGN;
	public jVar _SERIAL_NO;
	public jVar _YY;
	public jVar _OPERATION;
	public jVar _STOCK_NOT_IN_TRUST;
	public jVar _DENOM;
	public jVar _QTY;
	public jVar _TRUST_CUST;
	public jVar _STOCK_MATCH_TABLE;
	public jVar _SUFFICIENT_STOCK;
	public jVar _THIS_SERIAL_NO;
	public jVar _RECORD_STATUS;
	public jVar _CUST_IDX;
	public jVar _THIS_TRUST_CUST;
	public jVar _STOCK_IN_TRUST;
	public jVar _R_TT_SC;
	public jVar _THIS_QTY;
	public jVar _CUSTOMER_NOS;
	public jVar _STOCK_SERIAL_FMT_TABLE;
	public jVar _DIDX;
	public jVar _THIS_DENOM;

	/**
	 * Takes each denomination of the transaction out of the till's stock control record, checking
	 * denominations, serial numbers, trust stock and quantities. Errors are stored and processing
	 * goes on.
	 */
	protected int lbl_CREDIT_STOCK_CONTROL() {
		_l(793);
		set(_STOCK_IN_TRUST, "");
		set(_STOCK_NOT_IN_TRUST, "");
		_l(795);
		jVar didxCounter = jVarFactory.get(1);
		while (_TestFor_(didxCounter, DCOUNT(_DENOM, Character.valueOf(jAtVariable.VM)), 1L)) {
			set(_DIDX, didxCounter);
			_isContinue_ = false;
			_l(796);
			// AV follows the current denomination so stored errors point at its value.
			getEB_SystemTables().setAv(_DIDX);
			set(_SUFFICIENT_STOCK, "");
			set(_THIS_DENOM, get(_DENOM, Integer.valueOf(1), _DIDX, 0));
			_l(797);
			set(_THIS_QTY, op_add(get(_QTY, Integer.valueOf(1), _DIDX, 0), 0L));
			set(_THIS_SERIAL_NO, get(_SERIAL_NO, Integer.valueOf(1), _DIDX, 0));
			_l(798);
			l2: {
				// Empty denominations and zero or negative quantities are not taken from stock;
				// negative ones go to the negative-value routine first.
				if (boolVal(op_or(op_or(op_equal(_THIS_DENOM, ""), op_equal(_THIS_QTY, 0L)), op_lt(_THIS_QTY, 0L)))) {
					_l(799);
					if (boolVal(op_lt(_THIS_QTY, 0L))) {
						_l(800, 180);
						_Sys_PostGlobus = lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE();
						// Any result other than -1 is passed straight up, leaving the loop and
						// skipping the rest of the update.
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(801);
					_l(802);
					_isContinue_ = true;
				}
				else {
					_l(803);
					_l(804);
					jVar thisDenom = _THIS_DENOM;
					jVar stockControl = _R_TT_SC;
					getTT_Stock();
					// The lookup sets DPOS, which every later read and write for this denomination
					// uses. It is redone on each pass, so positions shifted by deletions do not
					// carry over.
					switch (LOCATE(thisDenom, stockControl, component_TT_Stock_13_cl._StockControl_ScDenomination, 1, 0, null, null,
							_DPOS, 2)) {
						case 1:
							_l(805);
							if (boolVal(op_equal(_OPERATION, "UPD"))) {
								_l(806);
								getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.NOT.STOCK.1");
								_l(807);
								if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
									_l(808);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDenomination);
								}
								else {
									_l(809);
									_l(810);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrDenom);
								}
								_l(811);
								_l(812);
								getEB_ErrorProcessing().StoreEndError();
							}
							_l(813);
							break;
						default:
							break;
					}
					_l(814);
					_l(816);
					if (boolVal(_THIS_SERIAL_NO)) {
						_l(817, 180);
						_Sys_PostGlobus = lbl_CHECK_STOCK_IN_TILL();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(818);
						// YY, as it stands after the till check, sets the sub-value position for
						// the serial errors below.
						getEB_SystemTables().setAs(_YY);
						_l(819);
						// INDEX finds the first "0" in field 1 of the match table, so the error
						// fires when any serial number of this denomination has that flag. It
						// applies to UPD, or to DEL when the record status starts with RNA.
						if (boolVal(op_and(op_or(op_equal(_OPERATION, "UPD"),
								op_and(op_equal(_OPERATION, "DEL"),
								op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(3)), "RNA"))),
								INDEX(get(_STOCK_MATCH_TABLE, 1L, 0, 0), Integer.valueOf(0), Integer.valueOf(1))))) {
							_l(820);
							getEB_SystemTables().setEtext("TT.RTN.SERIAL.NOT.EXIST");
							_l(821);
							if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
								_l(822);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
							}
							else {
								_l(823);
								_l(824);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
							}
							_l(825);
							_l(826);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(827);
						_l(829);
						set(_STOCK_IN_TRUST,
								op_or(_STOCK_IN_TRUST,
								INDEX(get(_STOCK_MATCH_TABLE, 2L, 0, 0), Integer.valueOf(1), Integer.valueOf(1))));
						_l(830);
						set(_STOCK_NOT_IN_TRUST,
								op_or(_STOCK_NOT_IN_TRUST,
								INDEX(get(_STOCK_MATCH_TABLE, 2L, 0, 0), Integer.valueOf(0), Integer.valueOf(1))));
						_l(831);
						set(_SUFFICIENT_STOCK, _STOCK_IN_TRUST);
						_l(832);
						if (boolVal(op_equal(_OPERATION, "VAL"))) {
							_l(833);
							if (boolVal(op_and(_STOCK_IN_TRUST, _STOCK_NOT_IN_TRUST))) {
								_l(834);
								_l(835);
								getEB_SystemTables().setEtext("TT.RTN.CANT.MIX.STOCK.TRUST.WITH.NORMAL.STOCK");
								_l(836);
								if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
									_l(837);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
								}
								else {
									_l(838);
									_l(839);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
								}
								_l(840);
								_l(841);
								getEB_ErrorProcessing().StoreEndError();
							}
							else if (boolVal(op_and(_STOCK_IN_TRUST, _TRUST_CUST))) {
								_l(842);
								_l(843);
								getEB_SystemTables().setEtext("TT.RTN.STOCK.SOLD.TRUST");
								_l(844);
								if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
									_l(845);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
								}
								else {
									_l(846);
									_l(847);
									component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
									getTT_Contract();
									eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
								}
								_l(848);
								_l(849);
								getEB_ErrorProcessing().StoreEndError();
							}
							if (_isBreak_) {
								break;
							}
							if (_isContinue_) {
								break l2;
							}
							_l(850);
						}
						_l(851);
					}
					_l(852);
					_l(853);
					if (boolVal(NOT(_STOCK_IN_TRUST))) {
						_l(854);
						jVar sufficientStock = _SUFFICIENT_STOCK;
						jVar stockControlForCheck = _R_TT_SC;
						getTT_Stock();
						set(sufficientStock,
								op_ge(op_add(get(stockControlForCheck,
								Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), 0L),
								_THIS_QTY));
					}
					_l(855);
					_l(856);
					if (boolVal(op_equal(_OPERATION, "UPD"))) {
						_l(857);
						if (boolVal(NOT(_SUFFICIENT_STOCK))) {
							_l(858);
							getEB_SystemTables().setEtext("TT.RTN.INSUFFICIENT.STOCK.TILL");
							_l(859);
							if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
								_l(860);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
							}
							else {
								_l(861);
								_l(862);
								component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
								getTT_Contract();
								eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
							}
							_l(863);
							_l(864);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(865);
					}
					_l(866);
					_l(867);
					// This runs for UPD as well as DEL; with UPD and insufficient stock, both this
					// error and the insufficient-stock error above are stored.
					if (boolVal(op_ne(_OPERATION, "VAL"))) {
						_l(868);
						if (boolVal(NOT(_SUFFICIENT_STOCK))) {
							_l(869);
							getEB_SystemTables().setEtext("TT-RTN.STOCK.ALREADY.ISSUED");
							_l(870);
							getEB_ErrorProcessing().StoreEndError();
						}
						else {
							_l(871);
							_l(872);
							jVar stockControlTarget = _R_TT_SC;
							getTT_Stock();
							Integer quantityField = component_TT_Stock_13_cl._StockControl_ScQuantity;
							jVar denomPos = _DPOS;
							Integer subValue = 0;
							jVar stockControlSource = _R_TT_SC;
							getTT_Stock();
							set(stockControlTarget, quantityField, denomPos, subValue,
									op_sub(get(stockControlSource,
									Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0),
									_THIS_QTY));
							_l(873);
							if (boolVal(_THIS_SERIAL_NO)) {
								_l(874, 180);
								_Sys_PostGlobus = lbl_DEL_SERIAL_NO_AND_CUST_NO();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							_l(875);
							_l(879);
							// No stock left for this denomination: drop its position from the record
							jVar stockControlForZero = _R_TT_SC;
							getTT_Stock();
							if (boolVal(op_equal(op_add(get(stockControlForZero,
									Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), 0L),
									0L))) {
								_l(880);
								jVar stockControlDenom = _R_TT_SC;
								getTT_Stock();
								// Denomination, quantity, serial and customer are parallel
								// multivalues, so all four lose position DPOS together to stay
								// aligned. For example, stock 10 less an issue of 10 leaves 0 and
								// the position disappears.
								DEL(stockControlDenom, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
								_l(881);
								jVar stockControlQty = _R_TT_SC;
								getTT_Stock();
								DEL(stockControlQty, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
								_l(882);
								jVar stockControlSerial = _R_TT_SC;
								getTT_Stock();
								DEL(stockControlSerial, component_TT_Stock_13_cl._StockControl_ScSerialNo, _DPOS, 0);
								_l(883);
								jVar stockControlCustomer = _R_TT_SC;
								getTT_Stock();
								DEL(stockControlCustomer, component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, 0);
								_l(886);
								jVar yyCounter = jVarFactory.get(1);
								// Fields 1 to 5 of the format table are indexed by the same
								// position and are trimmed with it.
								while (_TestFor_(yyCounter, 5L, 1L)) {
									set(_YY, yyCounter);
									_isContinue_ = false;
									_l(887);
									DEL(_STOCK_SERIAL_FMT_TABLE, _YY, _DPOS, 0);
									_l(888);
									set(yyCounter, _YY);
									set(yyCounter, _inc2(_YY, 1L));
								}
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
							}
							_l(889);
						}
						_l(890);
					}
					_l(891);
					_l(892);
					set(didxCounter, _DIDX);
				}
			}
			set(didxCounter, _inc2(_DIDX, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(894, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds a denomination that is not yet in the record, inserting all its parallel fields at
	 * DPOS.
	 */
	protected int lbl_DEBIT_DENOM_INSERT_STOCK() {
		_l(902);
		// A negative quantity cannot open a new denomination in the record, so it is refused. UPD
		// reports on the debit unit field, other operations on the unit field.
		if (boolVal(op_lt(_THIS_QTY, 0L))) {
			_l(903);
			if (boolVal(op_equal(_OPERATION, "UPD"))) {
				_l(904);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
				_l(905);
				getEB_SystemTables().setEtext("TT.RTN.DENOMINATION.NOT.STOCK.1");
			}
			else {
				_l(906);
				_l(907);
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getTT_Contract();
				eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
				_l(908);
				getEB_SystemTables().setEtext("TT-RTN.STOCK.ALREADY.ISSUED");
			}
			_l(909);
			_l(910);
			getEB_ErrorProcessing().StoreEndError();
		}
		else {
			_l(911);
			_l(912);
			jVar thisDenom = _THIS_DENOM;
			jVar stockControlDenom = _R_TT_SC;
			getTT_Stock();
			// All four inserts use the same DPOS so the parallel fields stay aligned.
			INS_BEFORE(thisDenom, stockControlDenom, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
			_l(913);
			jVar thisQty = _THIS_QTY;
			jVar stockControlQty = _R_TT_SC;
			getTT_Stock();
			INS_BEFORE(thisQty, stockControlQty, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
			_l(914);
			jVar thisSerialNo = _THIS_SERIAL_NO;
			jVar stockControlSerial = _R_TT_SC;
			getTT_Stock();
			INS_BEFORE(thisSerialNo, stockControlSerial, component_TT_Stock_13_cl._StockControl_ScSerialNo, _DPOS, 0);
			_l(915);
			// One trust customer entry per serial number
			jVar custIdxCounter = jVarFactory.get(1);
			while (_TestFor_(custIdxCounter, DCOUNT(_THIS_SERIAL_NO, Character.valueOf(jAtVariable.SM)), 1L)) {
				set(_CUST_IDX, custIdxCounter);
				_isContinue_ = false;
				_l(916);
				set(_CUSTOMER_NOS, Integer.valueOf(1), Integer.valueOf(1), _CUST_IDX, _THIS_TRUST_CUST);
				_l(917);
				set(custIdxCounter, _CUST_IDX);
				set(custIdxCounter, _inc2(_CUST_IDX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(918);
			jVar customerNos = _CUSTOMER_NOS;
			jVar stockControlCustomer = _R_TT_SC;
			getTT_Stock();
			INS_BEFORE(customerNos, stockControlCustomer, component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, 0);
		}
		_l(919);
		_l(921, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies a signed quantity to an existing denomination at DPOS. Negative quantities are
	 * checked against stock, and the position is dropped when stock reaches zero.
	 */
	protected int lbl_DEBIT_DENOM_UPDATE_STOCK() {
		_l(927);
		if (boolVal(op_lt(_THIS_QTY, 0L))) {
			_l(928);
			jVar sufficientStock = _SUFFICIENT_STOCK;
			jVar stockControlForCheck = _R_TT_SC;
			getTT_Stock();
			set(sufficientStock, op_ge(op_add(get(stockControlForCheck, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS,
					0), 0L), ABS(_THIS_QTY)));
			_l(929);
			if (boolVal(_SUFFICIENT_STOCK)) {
				_l(930);
				jVar stockControlTarget = _R_TT_SC;
				getTT_Stock();
				Integer quantityField = component_TT_Stock_13_cl._StockControl_ScQuantity;
				jVar denomPos = _DPOS;
				Integer subValue = 0;
				jVar stockControlSource = _R_TT_SC;
				getTT_Stock();
				set(stockControlTarget, quantityField, denomPos, subValue,
						op_add(get(stockControlSource, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0),
						_THIS_QTY));
				_l(932);
				jVar stockControlForZero = _R_TT_SC;
				getTT_Stock();
				if (boolVal(op_equal(op_add(get(stockControlForZero,
						Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), 0L), 0L))) {
					_l(933);
					// Only denomination and quantity lose the position here; serial, customer and
					// format-table entries are not touched.
					jVar stockControlDenom = _R_TT_SC;
					getTT_Stock();
					DEL(stockControlDenom, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
					_l(934);
					jVar stockControlQty = _R_TT_SC;
					getTT_Stock();
					DEL(stockControlQty, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
				}
				_l(935);
			}
			else {
				_l(936);
				_l(937);
				if (boolVal(op_equal(_OPERATION, "UPD"))) {
					_l(938);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrUnit);
					_l(939);
					getEB_SystemTables().setEtext("TT.RTN.INSUFFICIENT.STOCK.TILL");
				}
				else {
					_l(940);
					_l(941);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getTT_Contract();
					eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeUnit);
					_l(942);
					getEB_SystemTables().setEtext("TT-RTN.STOCK.ALREADY.ISSUED");
				}
				_l(943);
				_l(944);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(945);
		}
		else {
			_l(946);
			_l(947);
			// Positive quantities are added without any check.
			jVar stockControlTarget = _R_TT_SC;
			getTT_Stock();
			Integer quantityField = component_TT_Stock_13_cl._StockControl_ScQuantity;
			jVar denomPos = _DPOS;
			Integer subValue = 0;
			jVar stockControlSource = _R_TT_SC;
			getTT_Stock();
			set(stockControlTarget, quantityField, denomPos, subValue,
					op_add(get(stockControlSource, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0),
					_THIS_QTY));
		}
		_l(948);
		_l(950, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE = 10;
	protected static final int lbl_CHECK_STOCK_IN_TILL = 11;
	protected static final int lbl_DEBIT_DENOM_UPDATE_STOCK = 15;
	protected static final int lbl_CREDIT_STOCK_CONTROL = 19;
	protected static final int lbl_DEBIT_DENOM_INSERT_STOCK = 22;
	protected static final int lbl_DEL_SERIAL_NO_AND_CUST_NO = 24;
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labelled subroutines for stock control updates that share state through the fields above. Each
 * label returns -1 for a normal return; any other value is a jump target that the caller must
 * return at once.
 */
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    public jVar _DPOS;
    public jVar _RANGE_END;
    public jVar _NEXT_NUMERIC_PART;
    public jVar _YY;
    public jVar _RANGE_START;
    public long _ALPHA_SERIAL_NO;
    public jVar _NXT_RANGE_START;
    public jVar _TEMP_NUMERIC_PART;
    public jVar _OPERATION;
    public jVar _ALPHA_PART;
    public jVar _TRUST_SETTLE_CUST;
    public jVar _ALPHA_2;
    public jVar _ALPHA_1;
    public jVar _SKIP_PROCESS;
    public jVar _STOCK_MATCH_TABLE;
    public jVar _LEN_NUMERIC_PART;
    public jVar _INVALID_ALPHA_EXIST;
    public jVar _THIS_SERIAL_NO;
    public jVar _NUMERIC_PART;
    public jVar _NEXT_SERIAL_END;
    public jVar _THIS_TRUST_CUST;
    public jVar _NO_OF_SERIAL_NOS;
    public jVar _R_TT_SC;
    public jVar _THIS_SERIAL_END;
    public jVar _THIS_QTY;
    public jVar _SMT_IDX;
    public jVar _THIS_SERIAL;
    public jVar _APOS;
    public jVar _STOCK_SERIAL_FMT_TABLE;
    public jVar _THIS_DENOM;

	// Label positions for gosub / return.
	protected static final int lbl_CALL_SPLIT_ALPHA_NUMERIC = 3;
	protected static final int lbl_SORT_SERIAL_NO = 6;
	protected static final int lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE = 10;
	protected static final int lbl_CHECK_STOCK_IN_TILL = 11;
	protected static final int lbl_ADD_SERIAL_NO = 17;

    protected int lbl_UPDATE_STOCK_FOR_NEG_DENOM_VALUE() {
		_l(956);
		getTT_Stock();
		// _DPOS becomes the found position, or the insert position when the denomination is
		// missing; later labels address the same value through it.
		switch (LOCATE(_THIS_DENOM, _R_TT_SC, component_TT_Stock_13_cl._StockControl_ScDenomination, 1, 0, null, null, _DPOS, 3)) {
			case 0:
				// The denomination is in the stock control record: reduce its quantity.
				_l(957);
				getTT_Stock();
				getTT_Stock();
				set(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, Integer.valueOf(0),
						op_sub(get(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScQuantity), _DPOS, 0), _THIS_QTY));
				break;
			case 1:
				// The denomination is not there: insert it with the quantity as a positive value.
				_l(958);
				_l(959);
				getTT_Stock();
				INS_BEFORE(_THIS_DENOM, _R_TT_SC, component_TT_Stock_13_cl._StockControl_ScDenomination, _DPOS, 0);
				_l(960);
				getTT_Stock();
				INS_BEFORE(ABS(_THIS_QTY), _R_TT_SC, component_TT_Stock_13_cl._StockControl_ScQuantity, _DPOS, 0);
				break;
			default:
				break;
		}
		_l(961);
		_l(962, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ADD_SERIAL_NO() {
		_l(971);
		jVar serialIdx = jVarFactory.get(1);
		while (_TestFor_(serialIdx, DCOUNT(_THIS_SERIAL_NO, Character.valueOf(jAtVariable.SM)), 1L)) {
			set(_YY, serialIdx);
			_isContinue_ = false;
			_l(972);
			set(_THIS_SERIAL, get(_THIS_SERIAL_NO, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YY}));
			_l(974);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getTT_Contract();
			long serialNoChanged = op_ne(systemTables.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeSerialNo)), "");
			component_EB_SystemTables_19_cl drSystemTables = getEB_SystemTables();
			getTT_Contract();
			if (boolVal(op_or(serialNoChanged,
					op_ne(drSystemTables.getRNewLast(Integer.valueOf(component_TT_Contract_16_cl._Teller_TeDrSerialNo)), "")))) {
				_l(975, 180);
				// A result other than -1 is a jump target and is passed straight up.
				_Sys_PostGlobus = lbl_SORT_SERIAL_NO();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(976);
				_l(977);
				if (boolVal(op_or(op_equal(_OPERATION, "REV"), op_equal(_OPERATION, "DEL")))) {
					_l(978, 180);
					_Sys_PostGlobus = lbl_SORT_SERIAL_NO();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				} else {
					_l(979);
					_l(980);
					getTT_Stock();
					set(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScSerialNo), _DPOS, Integer.valueOf(-1), _THIS_SERIAL);
				}
				_l(981);
			}
			_l(982);
			_l(984);
			getTT_Stock();
			set(_R_TT_SC, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScCustomerNo), _DPOS, Integer.valueOf(-1), _THIS_TRUST_CUST);
			_l(985);
			set(serialIdx, _YY);
			set(serialIdx, _inc2(_YY, 1L));
		}
		// The loop flags are shared fields, so they are reset for the next loop to start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(987, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds _STOCK_MATCH_TABLE with one value per row in each field: 1 match flag, 2 trust
	 * customer flag, 3 start, 4 end, 5 prefix, 6 suffix, 7 position of the format entry.
	 */
	protected int lbl_CHECK_STOCK_IN_TILL() {
		_l(1003);
		set(_STOCK_MATCH_TABLE, "");
		_l(1005);
		set(_SMT_IDX, 0L); // _SMT_IDX is the value position in _STOCK_MATCH_TABLE.
		_l(1006);
		set(_INVALID_ALPHA_EXIST, "");
		_l(1007);
		set(_NO_OF_SERIAL_NOS, DCOUNT(_THIS_SERIAL_NO, Character.valueOf(jAtVariable.SM)));
		_l(1008);
		jVar serialIdx = jVarFactory.get(1);
		while (_TestFor_(serialIdx, _NO_OF_SERIAL_NOS, 1L)) {
			set(_YY, serialIdx);
			_isContinue_ = false;
			_l(1009);
			set(_SMT_IDX, op_add(_SMT_IDX, 1L));
			_l(1013);
			// Start of the serial range (before the '-').
			set(_THIS_SERIAL, FIELD(get(_THIS_SERIAL_NO, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YY}), "-", Integer.valueOf(1)));
			_l(1014, 180);
			_Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1015);
			set(_ALPHA_PART, op_cat(_ALPHA_1, "-").concat(_ALPHA_2));
			_l(1017);
			// End of the serial range (after the '-').
			set(_THIS_SERIAL_END, FIELD(get(_THIS_SERIAL_NO, new Object[]{Integer.valueOf(1), Integer.valueOf(1), _YY}), "-", Integer.valueOf(2)));
			_l(1018);
			set(_THIS_SERIAL_END, TRIM(_THIS_SERIAL_END, " ", "A"));
			_l(1019);
			if (boolVal(op_ne(_THIS_SERIAL_END, ""))) {
				_l(1020);
				// Strip the alpha prefix and suffix to keep only the numeric part of the end number.
				set(_LEN_NUMERIC_PART, LEN(_THIS_SERIAL_END) - LEN(_ALPHA_1) - LEN(_ALPHA_2));
				_l(1021);
				set(_THIS_SERIAL_END, fGet(_THIS_SERIAL_END, Long.valueOf(LEN(_ALPHA_1) + 1L), _LEN_NUMERIC_PART));
				_l(1022);
				set(_THIS_SERIAL_END, TRIM(_THIS_SERIAL_END, ".", "A"));
			}
			_l(1023);
			_l(1027);
			set(_NEXT_NUMERIC_PART, "");
			_l(1028);
			set(_NEXT_SERIAL_END, "");
			_l(1029);
			set(_APOS, 0L);
			_l(1030);
			do {
				_isContinue_ = false;
				_l(1031);
				// Searches only value _DPOS of field 1, starting after the previous hit at _APOS,
				// so each round moves on to the next format entry with the same key.
				switch (LOCATE(_ALPHA_PART, _STOCK_SERIAL_FMT_TABLE, 1, _DPOS, op_add(_APOS, 1L), null, null, _APOS, 2)) {
					case 1:
						_l(1032);
						break;
					default:
						break;
				}
				_l(1033);
				_l(1034);
				set(_RANGE_START, get(_STOCK_SERIAL_FMT_TABLE, new Object[]{Integer.valueOf(2), _DPOS, _APOS}));
				_l(1035);
				set(_RANGE_END, get(_STOCK_SERIAL_FMT_TABLE, new Object[]{Integer.valueOf(3), _DPOS, _APOS}));
				_l(1037);
				if (boolVal(op_equal(_RANGE_END, "")))
					// No end number is given.
				{
					_l(1038);
					set(_RANGE_END, _RANGE_START);
				}
				_l(1039);
				_l(1041);
				set(_SKIP_PROCESS, "");
				_l(1042);
				if (boolVal(op_and(op_equal(_RANGE_START, ""), op_equal(_RANGE_END, "")))) {
					_l(1043);
					set(_SKIP_PROCESS, 1L);
				}
				_l(1044);
				_l(1045);
				// Stops once this row has matched or the entry has no start number, provided no
				// leftover piece is queued or the entry has neither start nor end.
				if (_isBreak_ || boolVal(op_and(op_or(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0), op_equal(_RANGE_START, "")),
						op_or(NOT(_NEXT_NUMERIC_PART), _SKIP_PROCESS))))
					break;
				_l(1047);
				if (boolVal(op_ne(_NEXT_NUMERIC_PART, ""))) {
					// Carry on with the part of the range left over from the previous round.
					_l(1048);
					set(_NUMERIC_PART, get(_NEXT_NUMERIC_PART, 1L, 0, 0));
					_l(1049);
					set(_THIS_SERIAL_END, get(_NEXT_SERIAL_END, 1L, 0, 0));
					_l(1050);
					DEL(_NEXT_NUMERIC_PART, 1, 0, 0);
					_l(1051);
					DEL(_NEXT_SERIAL_END, 1, 0, 0);
					_l(1052);
					set(_SMT_IDX, op_add(_SMT_IDX, 1L));
				}
				_l(1053);
				_l(1055);
				set(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, Integer.valueOf(0), Long.valueOf(op_equal(_NUMERIC_PART, _RANGE_START)));
				_l(1057);
				if (boolVal(NOT(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0)))) {
					_l(1058);
					if (boolVal(op_ne(_RANGE_END, "")))
						// There is an end number for this line.
					{
						_l(1059);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, Integer.valueOf(0),
								Long.valueOf(op_and(op_gt(_NUMERIC_PART, _RANGE_START), op_le(_NUMERIC_PART, _RANGE_END))));
					}
					_l(1060);
					_l(1061);
					if (boolVal(NOT(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0)))) {
						_l(1062);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, Integer.valueOf(0),
								Long.valueOf(op_and(op_gt(_RANGE_START, _NUMERIC_PART), op_le(_RANGE_START, _THIS_SERIAL_END))));
					}
					_l(1063);
				}
				_l(1064);
				_l(1068);
				if (boolVal(op_and(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0), op_ne(_THIS_SERIAL_END, "")))) {
					_l(1071);
					if (boolVal(op_lt(_NUMERIC_PART, _RANGE_START))) {
						// The serial range starts before this stock range: keep the leading part for a later round.
						_l(1072);
						set(_NEXT_NUMERIC_PART, _NUMERIC_PART);
						_l(1073);
						set(_NUMERIC_PART, _RANGE_START);
						_l(1074);
						set(_NEXT_SERIAL_END, _RANGE_END);
						_l(1077);
						set(_NXT_RANGE_START, get(_STOCK_SERIAL_FMT_TABLE, new Object[]{Integer.valueOf(2), _DPOS, op_add(_APOS, 1L)}));
						_l(1078);
						if (boolVal(op_or(op_lt(op_sub(_RANGE_START, 1L), _NEXT_NUMERIC_PART), op_ge(_NEXT_NUMERIC_PART, _NXT_RANGE_START)))) {
							_l(1079);
							set(_NEXT_SERIAL_END, op_sub(_RANGE_START, 1L));
							_l(1080);
							set(_NEXT_SERIAL_END, FMT(_NEXT_SERIAL_END, op_cat(Long.valueOf(LEN(_NEXT_NUMERIC_PART)), "'0'R")));
						}
						_l(1081);
					}
					_l(1082);
					_l(1084);
					// What goes beyond _RANGE_END is tried in the next round from _RANGE_END + 1.
					if (boolVal(op_and(op_ne(_RANGE_END, ""), op_gt(_THIS_SERIAL_END, _RANGE_END)))) {
						_l(1085);
						set(_TEMP_NUMERIC_PART, op_add(_RANGE_END, 1L));
						_l(1086);
						set(_TEMP_NUMERIC_PART, FMT(_TEMP_NUMERIC_PART, op_cat(Long.valueOf(LEN(_RANGE_END)), "'0'R")));
						_l(1087);
						set(_NEXT_NUMERIC_PART, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_NUMERIC_PART);
						_l(1088);
						if (boolVal(op_gt(_THIS_SERIAL_END, _NEXT_NUMERIC_PART))) {
							_l(1089);
							set(_NEXT_SERIAL_END, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _THIS_SERIAL_END);
						}
						_l(1090);
						_l(1091);
						set(_THIS_SERIAL_END, _RANGE_END);
					}
					_l(1092);
				}
				_l(1093);
				_l(1097);
				if (boolVal(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), _SMT_IDX, 0))) {
					_l(1098);
					// Flag whether the stock in this cell belongs to the trust settlement customer.
					getTT_Stock();
					jVar cellCustomer = get(_R_TT_SC, new Object[]{component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, _APOS});
					getTT_Stock();
					// A customer value that is empty or zero never counts as the trust settlement
					// customer.
					if (boolVal(op_and(cellCustomer, op_equal(get(_R_TT_SC, new Object[]{component_TT_Stock_13_cl._StockControl_ScCustomerNo, _DPOS, _APOS}), _TRUST_SETTLE_CUST)))) {
						_l(1099);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(2), _SMT_IDX, Integer.valueOf(0), Integer.valueOf(1));
					} else {
						_l(1100);
						_l(1101);
						set(_STOCK_MATCH_TABLE, Integer.valueOf(2), _SMT_IDX, Integer.valueOf(0), Integer.valueOf(0));
					}
					_l(1102);
					_l(1106);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(3), _SMT_IDX, Integer.valueOf(0), _NUMERIC_PART);
					_l(1107);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(4), _SMT_IDX, Integer.valueOf(0), _THIS_SERIAL_END);
					_l(1108);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(5), _SMT_IDX, Integer.valueOf(0), _ALPHA_1);
					_l(1109);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(6), _SMT_IDX, Integer.valueOf(0), _ALPHA_2);
					_l(1110);
					set(_STOCK_MATCH_TABLE, Integer.valueOf(7), _SMT_IDX, Integer.valueOf(0), _APOS);
				}
				_l(1111);
				_l(1112);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1113);
			set(serialIdx, _YY);
			set(serialIdx, _inc2(_YY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1121);
		// Only rows 1 to _NO_OF_SERIAL_NOS are checked here.
		for (long alphaIdx = 1L; _TestFor_(alphaIdx, _NO_OF_SERIAL_NOS, 1L); alphaIdx = _inc2(_ALPHA_SERIAL_NO, 1L)) {
			_ALPHA_SERIAL_NO = alphaIdx;
			_isContinue_ = false;
			_l(1122);
			// A serial number without any matching format entry.
			if (boolVal(op_equal(get(_STOCK_MATCH_TABLE, Integer.valueOf(1), Long.valueOf(_ALPHA_SERIAL_NO), 0), ""))) {
				_l(1123);
				set(_INVALID_ALPHA_EXIST, "1");
			}
			_l(1124);
			_l(1125);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1126);
		// No match at all, or at least one serial number without a valid format: clear the table.
		if (boolVal(op_or(NOT(Long.valueOf(INDEX(get(_STOCK_MATCH_TABLE, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)))), _INVALID_ALPHA_EXIST))) {
			_l(1127);
			set(_STOCK_MATCH_TABLE, 0L);
		}
		_l(1128);
		_l(1130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}

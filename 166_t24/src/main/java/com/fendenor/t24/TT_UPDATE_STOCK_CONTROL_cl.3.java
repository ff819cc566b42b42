package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file shows part 3 of 11 of the class TT_UPDATE_STOCK_CONTROL_cl. This part holds the
// stock control label blocks: update dispatch, setting the add and delete arrays, building the
// serial format table, splitting serial numbers, and debiting stock by denomination.
// Members used here and declared in other parts:
//   protected int lbl_CREDIT_STOCK_CONTROL()
//   protected int lbl_DEBIT_DENOM_INSERT_STOCK()
//   protected int lbl_DEBIT_DENOM_UPDATE_STOCK()
//   protected int lbl_ADD_SERIAL_NO()
//   protected int lbl_CHECK_STOCK_IN_TILL()
//   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
//   private component_TT_Stock_13_cl getTT_Stock()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_TT_Contract_16_cl getTT_Contract()
//   private component_EB_API_9_cl getEB_API()
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _DPOS;
    public jVar _DEL_SERIAL_NO;
    public jVar _DR_CR_SIGN;
    public jVar _SERIAL_NO;
    public jVar _DEL_DENOM;
    public jVar _YY;
    public jVar _MASKED_START;
    public jVar _DEL_TRUST_CUST;
    public jVar _OPERATION;
    public jVar _CONTROL_TYPE;
    public jVar _TRUST_SETTLE_CUST;
    public jVar _DENOM;
    public jVar _ALPHA_2;
    public jVar _QTY;
    public jVar _ALPHA_1;
    public jVar _TRUST_CUST;
    public jVar _ADD_SERIAL_NO;
    public jVar _STOCK_MATCH_TABLE;
    public jVar _ADD_TRUST_CUST;
    public jVar _R_STOCK_DEL;
    public jVar _LEN_NUMERIC_PART;
    public jVar _THIS_SERIAL_NO;
    public jVar _MASKED_END;
    public jVar _ADD_DENOM;
    public jVar _NO_OF_SERIAL;
    public jVar _NUMERIC_PART;
    public jVar _THIS_TRUST_CUST;
    public jVar _R_TT_SC;
    public long _LEN_THIS_SERIAL;
    public jVar _CCY_SERIAL_FMT;
    public jVar _THIS_QTY;
    public jVar _R_STOCK_ADD;
    public jVar _CUSTOMER_NOS;
    public jVar _ADD_QTY;
    public jVar _THIS_SERIAL;
    public jVar _DEL_QTY;
    public jVar _ADD_TRUST_SETTLE_CUST;
    public jVar _DEL_TRUST_SETTLE_CUST;
    public jVar _STOCK_SERIAL_FMT_TABLE;
    public jVar _DIDX;
    public jVar _THIS_DENOM;
    protected static final int lbl_SET_STOCK_UPDATE_ARRAYS = 2;
    protected static final int lbl_CALL_SPLIT_ALPHA_NUMERIC = 3;
    protected static final int lbl_DEBIT_STOCK_CONTROL = 5;
    protected static final int lbl_UPDATE_STOCK_CONTROL = 9;
    protected static final int lbl_CHECK_STOCK_IN_TILL = 11;
    protected static final int lbl_BUILD_SERIAL_FMT_TABLE = 12;
    protected static final int lbl_DEBIT_DENOM_UPDATE_STOCK = 15;
    protected static final int lbl_ADD_SERIAL_NO = 17;
    protected static final int lbl_CREDIT_STOCK_CONTROL = 19;
    protected static final int lbl_DEBIT_DENOM_INSERT_STOCK = 22;

    /**
     * Each label returns -1 to continue normally. Any other value is a jump target and must be
     * passed straight back to the caller, which is why every label call below is followed by a
     * return.
     */
    protected int lbl_UPDATE_STOCK_CONTROL() {
        _l(607);
        set(_STOCK_SERIAL_FMT_TABLE, "");
        _l(608);
        if (boolVal(op_equal(_CONTROL_TYPE, "SERIAL"))) {
            _l(609, 180);
            _Sys_PostGlobus = lbl_BUILD_SERIAL_FMT_TABLE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(610);
        _l(612);
        // With no denomination there is nothing to post, so stock is neither credited nor debited.
        // A sign of 1 credits; any other sign, including empty, debits.
        if (boolVal(op_ne(_DENOM, ""))) {
            _l(613);
            if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                _l(614, 180);
                _Sys_PostGlobus = lbl_CREDIT_STOCK_CONTROL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                _l(615);
                _l(616, 180);
                _Sys_PostGlobus = lbl_DEBIT_STOCK_CONTROL();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(617);
        }
        _l(618);
        _l(620, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The denomination arrays are cleared first, so an absent old or new record leaves them empty.
     * The unit, serial and trust fields are only set inside the branches.
     */
    protected int lbl_SET_STOCK_UPDATE_ARRAYS() {
        _l(628);
        set(_DEL_DENOM, "");
        set(_ADD_DENOM, "");
        _l(629);
        if (boolVal(_R_STOCK_DEL)) {
            _l(630);
            // A sign of 1 reads the plain denomination, unit and serial fields with the trust
            // settle customer and blanks the trust customer. Otherwise it reads the Dr fields with
            // the trust customer and blanks the settle customer. Either way, one of the pair is
            // always empty.
            if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                _l(631);
                jVar delDenomTarget = _DEL_DENOM;
                jVar rStockDelSource = _R_STOCK_DEL;
                getTT_Contract();
                set(delDenomTarget, get(rStockDelSource, component_TT_Contract_16_cl._Teller_TeDenomination, 0, 0));
                _l(632);
                jVar delQtyTarget = _DEL_QTY;
                jVar rStockDelSource2 = _R_STOCK_DEL;
                getTT_Contract();
                set(delQtyTarget, get(rStockDelSource2, component_TT_Contract_16_cl._Teller_TeUnit, 0, 0));
                _l(633);
                jVar delSerialTarget = _DEL_SERIAL_NO;
                jVar rStockDelSource3 = _R_STOCK_DEL;
                getTT_Contract();
                set(delSerialTarget, get(rStockDelSource3, component_TT_Contract_16_cl._Teller_TeSerialNo, 0, 0));
                _l(634);
                set(_DEL_TRUST_CUST, "");
                _l(635);
                jVar delSettleTarget = _DEL_TRUST_SETTLE_CUST;
                jVar rStockDelSource4 = _R_STOCK_DEL;
                getTT_Contract();
                set(delSettleTarget, get(rStockDelSource4, component_TT_Contract_16_cl._Teller_TeTrustSettleCust, 0, 0));
            } else {
                _l(636);
                _l(637);
                jVar delDenomTarget = _DEL_DENOM;
                jVar rStockDelSource = _R_STOCK_DEL;
                getTT_Contract();
                set(delDenomTarget, get(rStockDelSource, component_TT_Contract_16_cl._Teller_TeDrDenom, 0, 0));
                _l(638);
                jVar delQtyTarget = _DEL_QTY;
                jVar rStockDelSource2 = _R_STOCK_DEL;
                getTT_Contract();
                set(delQtyTarget, get(rStockDelSource2, component_TT_Contract_16_cl._Teller_TeDrUnit, 0, 0));
                _l(639);
                jVar delSerialTarget = _DEL_SERIAL_NO;
                jVar rStockDelSource3 = _R_STOCK_DEL;
                getTT_Contract();
                set(delSerialTarget, get(rStockDelSource3, component_TT_Contract_16_cl._Teller_TeDrSerialNo, 0, 0));
                _l(640);
                jVar delTrustTarget = _DEL_TRUST_CUST;
                jVar rStockDelSource4 = _R_STOCK_DEL;
                getTT_Contract();
                set(delTrustTarget, get(rStockDelSource4, component_TT_Contract_16_cl._Teller_TeTrustCustomer, 0, 0));
                _l(641);
                set(_DEL_TRUST_SETTLE_CUST, "");
            }
            _l(642);
        }
        _l(643);
        _l(647);
        if (boolVal(_R_STOCK_ADD)) {
            _l(648);
            if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                _l(649);
                jVar addDenomTarget = _ADD_DENOM;
                jVar rStockAddSource = _R_STOCK_ADD;
                getTT_Contract();
                set(addDenomTarget, get(rStockAddSource, component_TT_Contract_16_cl._Teller_TeDenomination, 0, 0));
                _l(650);
                jVar addQtyTarget = _ADD_QTY;
                jVar rStockAddSource2 = _R_STOCK_ADD;
                getTT_Contract();
                set(addQtyTarget, get(rStockAddSource2, component_TT_Contract_16_cl._Teller_TeUnit, 0, 0));
                _l(651);
                jVar addSerialTarget = _ADD_SERIAL_NO;
                jVar rStockAddSource3 = _R_STOCK_ADD;
                getTT_Contract();
                set(addSerialTarget, get(rStockAddSource3, component_TT_Contract_16_cl._Teller_TeSerialNo, 0, 0));
                _l(652);
                set(_ADD_TRUST_CUST, "");
                _l(653);
                jVar addSettleTarget = _ADD_TRUST_SETTLE_CUST;
                jVar rStockAddSource4 = _R_STOCK_ADD;
                getTT_Contract();
                set(addSettleTarget, get(rStockAddSource4, component_TT_Contract_16_cl._Teller_TeTrustSettleCust, 0, 0));
            } else {
                _l(654);
                _l(655);
                jVar addDenomTarget = _ADD_DENOM;
                jVar rStockAddSource = _R_STOCK_ADD;
                getTT_Contract();
                set(addDenomTarget, get(rStockAddSource, component_TT_Contract_16_cl._Teller_TeDrDenom, 0, 0));
                _l(656);
                jVar addQtyTarget = _ADD_QTY;
                jVar rStockAddSource2 = _R_STOCK_ADD;
                getTT_Contract();
                set(addQtyTarget, get(rStockAddSource2, component_TT_Contract_16_cl._Teller_TeDrUnit, 0, 0));
                _l(657);
                jVar addSerialTarget = _ADD_SERIAL_NO;
                jVar rStockAddSource3 = _R_STOCK_ADD;
                getTT_Contract();
                set(addSerialTarget, get(rStockAddSource3, component_TT_Contract_16_cl._Teller_TeDrSerialNo, 0, 0));
                _l(658);
                jVar addTrustTarget = _ADD_TRUST_CUST;
                jVar rStockAddSource4 = _R_STOCK_ADD;
                getTT_Contract();
                set(addTrustTarget, get(rStockAddSource4, component_TT_Contract_16_cl._Teller_TeTrustCustomer, 0, 0));
                _l(659);
                set(_ADD_TRUST_SETTLE_CUST, "");
            }
            _l(660);
        }
        _l(661);
        _l(663, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds five attributes per denomination (value) and serial entry (subvalue): 1 holds the two
     * alpha parts joined by "-", 2 and 3 the numeric parts of the start and end, and 4 and 5 the
     * start and end sliced by position.
     */
    protected int lbl_BUILD_SERIAL_FMT_TABLE() {
        _l(678);
        jVar denomIdx = jVarFactory.get(1);
        while (true) {
            jVar rTtScDenomRef = _R_TT_SC;
            getTT_Stock();
            // The denomination count is re-read from _R_TT_SC on each pass. An empty denomination
            // field gives no passes.
            if (!_TestFor_(denomIdx,
                    DCOUNT(get(rTtScDenomRef, component_TT_Stock_13_cl._StockControl_ScDenomination, 0, 0),
                    Character.valueOf(jAtVariable.VM)), 1L)) {
                break;
            }
            set(_DIDX, denomIdx);
            _isContinue_ = false;
            _l(679);
            jVar noOfSerialTarget = _NO_OF_SERIAL;
            jVar rTtScRef = _R_TT_SC;
            getTT_Stock();
            set(noOfSerialTarget, DCOUNT(get(rTtScRef, Integer.valueOf(component_TT_Stock_13_cl._StockControl_ScSerialNo), _DIDX, 0), Character.valueOf(jAtVariable.SM)));
            _l(680);
            jVar serialIdx = jVarFactory.get(1);
            while (_TestFor_(serialIdx, _NO_OF_SERIAL, 1L)) {
                set(_YY, serialIdx);
                _isContinue_ = false;
                _l(681);
                jVar thisSerialTarget = _THIS_SERIAL;
                jVar rTtScRef2 = _R_TT_SC;
                Object[] keys = new Object[3];
                getTT_Stock();
                keys[0] = component_TT_Stock_13_cl._StockControl_ScSerialNo;
                keys[1] = _DIDX;
                keys[2] = _YY;
                set(thisSerialTarget, FIELD(get(rTtScRef2, keys), "-", Integer.valueOf(1)));
                _l(682);
                set(_THIS_SERIAL, TRIM(_THIS_SERIAL, " ", "A"));
                _l(683);
                // The start's length is kept here because _THIS_SERIAL is overwritten with the end
                // serial below, and attribute 4 still needs it.
                _LEN_THIS_SERIAL = LEN(_THIS_SERIAL);
                _l(684);
                set(_MASKED_START, _THIS_SERIAL);
                _l(685, 180);
                _Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(687);
                set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(1), _DIDX, _YY, op_cat(_ALPHA_1, "-").concat(_ALPHA_2));
                _l(688);
                set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(2), _DIDX, _YY, _NUMERIC_PART);
                _l(690);
                jVar thisSerialTarget2 = _THIS_SERIAL;
                jVar rTtScRef3 = _R_TT_SC;
                Object[] keys2 = new Object[3];
                getTT_Stock();
                keys2[0] = component_TT_Stock_13_cl._StockControl_ScSerialNo;
                keys2[1] = _DIDX;
                keys2[2] = _YY;
                set(thisSerialTarget2, FIELD(get(rTtScRef3, keys2), "-", Integer.valueOf(2)));
                _l(691);
                set(_THIS_SERIAL, TRIM(_THIS_SERIAL, " ", "A"));
                _l(692);
                set(_MASKED_END, _THIS_SERIAL);
                _l(693);
                // An empty end is not split, and attribute 3 is left empty.
                if (boolVal(_THIS_SERIAL)) {
                    _l(694, 180);
                    _Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(695);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(3), _DIDX, _YY, _NUMERIC_PART);
                } else {
                    _l(696);
                    _l(697);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(3), _DIDX, _YY, "");
                }
                _l(698);
                _l(700);
                set(_LEN_NUMERIC_PART, _LEN_THIS_SERIAL - LEN(_ALPHA_1) - LEN(_ALPHA_2));
                _l(701);
                set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(4), _DIDX, _YY, fGet(_MASKED_START, Long.valueOf(LEN(_ALPHA_1) + 1L), _LEN_NUMERIC_PART));
                _l(703);
                if (boolVal(_MASKED_END)) {
                    _l(704);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(5), _DIDX, _YY, fGet(_MASKED_END, Long.valueOf(LEN(_ALPHA_1) + 1L), _LEN_NUMERIC_PART));
                } else {
                    _l(705);
                    _l(706);
                    set(_STOCK_SERIAL_FMT_TABLE, Integer.valueOf(5), _DIDX, _YY, "");
                }
                _l(707);
                _l(708);
                set(serialIdx, _YY);
                set(serialIdx, _inc2(_YY, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(709);
            set(denomIdx, _DIDX);
            set(denomIdx, _inc2(_DIDX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(711, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The three outputs are cleared before the call, so a serial that gives no alpha or numeric
     * part leaves them empty rather than holding the previous serial's values.
     */
    protected int lbl_CALL_SPLIT_ALPHA_NUMERIC() {
        _l(717);
        set(_ALPHA_1, "");
        _l(718);
        set(_ALPHA_2, "");
        _l(719);
        set(_NUMERIC_PART, "");
        _l(720);
        getEB_API().SplitAlphaNumeric(_THIS_SERIAL, _CCY_SERIAL_FMT, _ALPHA_1, _ALPHA_2, _NUMERIC_PART, "", "");
        _l(728, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks each denomination being debited. Stock is written only when _OPERATION is not "VAL";
     * with "VAL" the same path only validates the serials.
     */
    protected int lbl_DEBIT_STOCK_CONTROL() {
        _l(737);
        set(_CUSTOMER_NOS, "");
        _l(742);
        set(_THIS_TRUST_CUST, _TRUST_CUST);
        _l(743);
        // When there is no trust customer, the trust settle customer is used instead.
        if (boolVal(op_equal(_THIS_TRUST_CUST, ""))) {
            _l(744);
            set(_THIS_TRUST_CUST, _TRUST_SETTLE_CUST);
        }
        _l(745);
        _l(747);
        jVar denomIdx = jVarFactory.get(1);
        while (_TestFor_(denomIdx, DCOUNT(_DENOM, Character.valueOf(jAtVariable.VM)), 1L)) {
            set(_DIDX, denomIdx);
            _isContinue_ = false;
            _l(748);
            // The current value position is set so that errors raised for this denomination attach
            // to it.
            getEB_SystemTables().setAv(_DIDX);
            set(_THIS_DENOM, get(_DENOM, Integer.valueOf(1), _DIDX, 0));
            set(_THIS_QTY, get(_QTY, Integer.valueOf(1), _DIDX, 0));
            _l(749);
            set(_THIS_SERIAL_NO, get(_SERIAL_NO, Integer.valueOf(1), _DIDX, 0));
            _l(750);
            // Entries with no quantity, empty or zero, are skipped, so no stock is touched for
            // them.
            if (boolVal(NOT(_THIS_QTY))) {
                _l(751);
                _isContinue_ = true;
            } else {
                _l(752);
                _l(753);
                jVar thisDenomRef = _THIS_DENOM;
                jVar rTtScRef = _R_TT_SC;
                getTT_Stock();
                // A LOCATE result of 1 takes the insert path and any other result the update path.
                // _DPOS receives the position within the denomination list.
                switch (LOCATE(thisDenomRef, rTtScRef, component_TT_Stock_13_cl._StockControl_ScDenomination, 1, 0, null, null, _DPOS, 2)) {
                case 1:
                    _l(754);
                    if (boolVal(op_ne(_OPERATION, "VAL"))) {
                        _l(755, 180);
                        _Sys_PostGlobus = lbl_DEBIT_DENOM_INSERT_STOCK();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(756);
                    _l(757);
                    // A denomination taken through the insert path skips the serial checks below.
                    _isContinue_ = true;
                    break;

                default:
                    _l(758);
                    _l(760);
                    if (boolVal(op_ne(_OPERATION, "VAL"))) {
                        _l(761, 180);
                        _Sys_PostGlobus = lbl_DEBIT_DENOM_UPDATE_STOCK();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(762);
                    _l(763);
                    // Without a serial number there is nothing to match in the till after the
                    // stock update.
                    if (boolVal(NOT(_THIS_SERIAL_NO))) {
                        _l(764);
                        _isContinue_ = true;
                        break;
                    }
                    _l(765);
                    _l(766, 180);
                    _Sys_PostGlobus = lbl_CHECK_STOCK_IN_TILL();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(767);
                    // This uses whatever _YY holds after the till check.
                    getEB_SystemTables().setAs(_YY);
                    _l(768);
                    // INDEX is non-zero when attribute 1 of the match table contains a "1". Only
                    // validation raises this error; posting goes on to add the serial.
                    if (boolVal(op_and(op_equal(_OPERATION, "VAL"), INDEX(get(_STOCK_MATCH_TABLE, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1))))) {
                        _l(769);
                        getEB_SystemTables().setEtext("TT.RTN.SERIAL.ALRDY.EXIST");
                        _l(770);
                        // The error is attached to the serial field matching the sign used in the
                        // arrays above: the plain field for 1, the Dr field otherwise.
                        if (boolVal(op_equal(_DR_CR_SIGN, 1L))) {
                            _l(771);
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getTT_Contract();
                            eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeSerialNo);
                        } else {
                            _l(772);
                            _l(773);
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getTT_Contract();
                            eb_SystemTables.setAf(component_TT_Contract_16_cl._Teller_TeDrSerialNo);
                        }
                        _l(774);
                        _l(775);
                        // The error is stored and the loop continues, so every denomination is
                        // still checked.
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(776);
                    _l(777);
                    if (boolVal(op_ne(_OPERATION, "VAL"))) {
                        _l(778, 180);
                        _Sys_PostGlobus = lbl_ADD_SERIAL_NO();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                    _l(779);
                    _l(781);
                    set(denomIdx, _DIDX);
                    break;
                }
            }
            set(denomIdx, _inc2(_DIDX, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(783, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Stock control routines that look up the control type and serial number format, validate stock control
// values, and check the serial number totals against the unit counts.
public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _RANGE_END;
    public jVar _ACCT_LIST;
    public jVar _DR_CR_SIGN;
    public jVar _SERIAL_NO;
    public jVar _CHECKFILE1;
    public jVar _RANGE_START;
    public jVar _Y_ACC;
    public jVar _POS;
    public jVar _OPERATION;
    public jVar _CONTROL_TYPE;
    public jVar _SERIAL_COUNT;
    public jVar _TRUST_SETTLE_CUST;
    public long _DEL_DENOM_FLAG;
    public jVar _DENOM;
    public jVar _YACCOUNT_NO;
    public jVar _QTY;
    public jVar _ALPHA_1;
    public jVar _TRUST_CUST;
    public jVar _SIDX;
    public jVar _THIS_SERIAL_NO;
    public jVar _NUMERIC_PART;
    public jVar _I;
    public jVar _CCY_SERIAL_FMT;
    public jVar _THIS_QTY;
    public jVar _tmp_ETEXT;
    public jVar _THIS_SERIAL;
    public long _SERIAL_FLAG;
    public jVar _DIDX;
    public jVar _STOCK_CONTROL_ID;
    protected static final int lbl_CALL_SPLIT_ALPHA_NUMERIC = 3;
    protected static final int lbl_GET_CONTROL_TYPE = 7;
    protected static final int lbl_CHECK_SIMILAR_SERIAL_NOS = 8;
    protected static final int lbl_HANDLE_NON_VAL_OPERATION = 14;
    protected static final int lbl_VALIDATE_TOTAL_SERIAL_NOS = 18;
    protected static final int lbl_VALIDATE_STOCK_CONTROL = 21;
    protected static final int lbl_HANDLE_VAL_OPERATION = 23;
    protected static final int lbl_GET_CONTROL_TYPE_AND_SERIAL_FMT = 25;
    protected int lbl_GET_CONTROL_TYPE_AND_SERIAL_FMT() {
        _l(435);
        // Under VAL with no control type, every non-zero quantity is an error. The error is raised
        // on the unit field that matches the sign, at that value position.
        if (boolVal(op_and(op_and(_YACCOUNT_NO,op_equal(_OPERATION,"VAL")),op_equal(_CONTROL_TYPE,"")))) {
            _l(436);
            jVar vmLoop = jVarFactory.get(1);
            while(_TestFor_(vmLoop, DCOUNT(_QTY,jAtVariable.VM),1L)) {
                set(_I, vmLoop);
                _isContinue_ = false;
                _l(437);
                if (boolVal(op_ne(get(_QTY, 1, _I, 0),0L))) {
                    _l(438);
                    getEB_SystemTables().setEtext("TT.RTN.CONTROL.TYPE.NOT.PRE");
                    getEB_SystemTables().setAv(_I);
                    _l(439);
                    if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                        _l(440);
                        (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeUnit);
                    } else {
                        _l(441);
                        _l(442);
                        (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeDrUnit);
                    }
                    _l(443);
                    _l(444);
                    (getEB_ErrorProcessing()).StoreEndError();
                }
                _l(445);
                _l(446);
                set(vmLoop,_I);
                set(vmLoop,_inc2(_I,1L));
            }
            // The loop flags are shared by every routine and are reset after each loop, so a break
            // here cannot end the next loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(447);
        _l(448);
        // The check after the format read treats any non-empty ETEXT as a failed read, so text
        // left from earlier steps must be cleared first.
        getEB_SystemTables().setEtext("");
        _l(450);
        if (boolVal(op_equal(_CONTROL_TYPE,"SERIAL"))) {
            _l(451);
            set(_CHECKFILE1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_SerialNoFormat));
            _l(452);
            (getEB_DataAccess()).Dbr(_CHECKFILE1,_YACCOUNT_NO,_CCY_SERIAL_FMT);
            _l(453);
            // A failed read of the serial number format is reported on the serial number field for
            // the sign in use.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(454);
                getEB_SystemTables().setEtext("TT.RTN.SERIAL.FORMAT.NOT.DEF");
                _l(455);
                if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                    _l(456);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeSerialNo);
                } else {
                    _l(457);
                    _l(458);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeDrSerialNo);
                }
                _l(459);
                _l(460);
                (getEB_ErrorProcessing()).StoreEndError();
            }
            _l(461);
        }
        _l(462);
        _l(464, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_GET_CONTROL_TYPE() {
        _l(470);
        set(_CONTROL_TYPE,"");
        set(_YACCOUNT_NO,_STOCK_CONTROL_ID);
        set(_CHECKFILE1,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_StockControlType));
        _l(472);
        set(_ACCT_LIST,RAISE(_YACCOUNT_NO));
        _l(473);
        do {
            _isContinue_ = false;
            _l(474);
            REMOVE(_Y_ACC, _ACCT_LIST, _POS);
            _l(475);
            if ((_isBreak_|(!(boolVal(_Y_ACC))))) break;
            _l(476);
            (getEB_DataAccess()).Dbr(_CHECKFILE1,_Y_ACC,_CONTROL_TYPE);
            _l(477);
            set(_tmp_ETEXT,getEB_SystemTables().getEtext());
            _l(478);
            // The first account that reads without error and has a non-empty control type becomes
            // the working account. Its empty ETEXT is restored so the fallback below is skipped.
            if (boolVal(op_and(NOT(_tmp_ETEXT),_CONTROL_TYPE))) {
                _l(479);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(480);
                set(_YACCOUNT_NO,_Y_ACC);
                set(_STOCK_CONTROL_ID,_Y_ACC);
                _l(481);
                if (boolVal(_CONTROL_TYPE)) {
                    _l(482);
                    _isBreak_ = true;
                    _loop_ = false;
                    break;
                }
                _l(483);
            }
            _l(484);
            _l(485);
        } while((!(_isBreak_)) && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(489);
        // ETEXT is non-empty here only when no account matched and the last read failed.
        // YACCOUNT_NO then still holds the whole stock control id.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
            _l(490);
            getTT_Contract().GetMatchIntAcc(_YACCOUNT_NO);
            _l(491);
            // When field 2 of the matched result is set, only field 1 is kept as the account and
            // the control type stays empty, so validation stops early.
            if (boolVal(op_ne(get(_YACCOUNT_NO, 2L, 0, 0),""))) {
                _l(492);
                set(_YACCOUNT_NO,get(_YACCOUNT_NO, 1L, 0, 0));
                _l(493);
                set(_CONTROL_TYPE,"");
            } else {
                _l(494);
                _l(495);
                (getEB_DataAccess()).Dbr(_CHECKFILE1,_YACCOUNT_NO,_CONTROL_TYPE);
            }
            _l(496);
        }
        _l(497);
        _l(498, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_VALIDATE_STOCK_CONTROL() {
        _l(504,180);
        _Sys_PostGlobus = lbl_GET_CONTROL_TYPE();
        // Any value other than -1 is a label to jump to, so it is passed straight back to the
        // caller.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(508);
        _SERIAL_FLAG = 0L;
        _l(509);
        _DEL_DENOM_FLAG = 0L;
        _l(511);
        // This applies only to an input-function delete whose record status has "NA" in characters
        // 2 and 3, for example "INAU". A serial-controlled record then validates its last stored
        // image. Any other control type sets the flag and returns with no further checks.
        if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(fGet(getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeRecordStatus),2,2),"NA")),op_equal(_OPERATION,"DEL")))) {
            _l(512);
            if (boolVal(op_equal(_CONTROL_TYPE,"SERIAL"))) {
                _l(513);
                _SERIAL_FLAG = 1L;
            } else {
                _l(514);
                _l(515);
                _DEL_DENOM_FLAG = 1L;
                _l(516, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(517);
        }
        _l(518);
        _l(520);
        if (boolVal(_SERIAL_FLAG)) {
            _l(521);
            // A sign of 1 reads the TeDenomination, TeUnit and TeSerialNo group. Any other value
            // reads the Dr group. Only one of TRUST_CUST and TRUST_SETTLE_CUST is filled, and the
            // other is cleared.
            if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                _l(522);
                set(_DENOM,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDenomination));
                _l(523);
                set(_QTY,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeUnit));
                _l(524);
                set(_SERIAL_NO,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeSerialNo));
                _l(525);
                set(_TRUST_CUST,"");
                _l(526);
                set(_TRUST_SETTLE_CUST,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeTrustSettleCust));
            } else {
                _l(527);
                _l(528);
                set(_DENOM,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDrDenom));
                _l(529);
                set(_QTY,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDrUnit));
                _l(530);
                set(_SERIAL_NO,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeDrSerialNo));
                _l(531);
                set(_TRUST_CUST,getEB_SystemTables().getRNewLast(getTT_Contract()._Teller_TeTrustCustomer));
                _l(532);
                set(_TRUST_SETTLE_CUST,"");
            }
            _l(533);
        } else {
            _l(534);
            _l(535);
            if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                _l(536);
                set(_DENOM,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDenomination));
                _l(537);
                set(_QTY,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeUnit));
                _l(538);
                set(_SERIAL_NO,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeSerialNo));
                _l(539);
                set(_TRUST_CUST,"");
                _l(540);
                set(_TRUST_SETTLE_CUST,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeTrustSettleCust));
            } else {
                _l(541);
                _l(542);
                set(_DENOM,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrDenom));
                _l(543);
                set(_QTY,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrUnit));
                _l(544);
                set(_SERIAL_NO,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrSerialNo));
                _l(545);
                set(_TRUST_CUST,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeTrustCustomer));
                _l(546);
                set(_TRUST_SETTLE_CUST,"");
            }
            _l(547);
        }
        _l(548);
        _l(550,180);
        // This runs after QTY is loaded because it checks every quantity value when the control
        // type is missing.
        _Sys_PostGlobus = lbl_GET_CONTROL_TYPE_AND_SERIAL_FMT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(551);
        // Without a control type nothing more is validated. Missing-type errors were already
        // raised above.
        if (boolVal(NOT(_CONTROL_TYPE))) {
            _l(552, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(553);
        _l(557);
        if (boolVal(op_equal(_OPERATION,"VAL"))) {
            _l(558,180);
            _Sys_PostGlobus = lbl_HANDLE_VAL_OPERATION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(559);
            _l(560,180);
            _Sys_PostGlobus = lbl_HANDLE_NON_VAL_OPERATION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(561);
        _l(563, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_VALIDATE_TOTAL_SERIAL_NOS() {
        _l(571);
        jVar denomLoop = jVarFactory.get(1);
        while(_TestFor_(denomLoop, DCOUNT(_DENOM,jAtVariable.VM),1L)) {
            set(_DIDX, denomLoop);
            _isContinue_ = false;
            _l(572);
            // AV and AS are set before the checks so that errors point to this denomination and
            // serial entry.
            getEB_SystemTables().setAv(_DIDX);
            set(_THIS_QTY,get(_QTY, 1, _DIDX, 0));
            _l(573);
            set(_THIS_SERIAL_NO,get(_SERIAL_NO, 1, _DIDX, 0));
            set(_SERIAL_COUNT,0L);
            _l(574);
            jVar serialLoop = jVarFactory.get(1);
            while(_TestFor_(serialLoop, DCOUNT(_THIS_SERIAL_NO,jAtVariable.SM),1L)) {
                set(_SIDX, serialLoop);
                _isContinue_ = false;
                _l(575);
                getEB_SystemTables().setAs(_SIDX);
                _l(576);
                set(_RANGE_START,FIELD(get(_THIS_SERIAL_NO, new Object[]{1, 1, _SIDX}),"-",1));
                _l(577);
                set(_RANGE_END,FIELD(get(_THIS_SERIAL_NO, new Object[]{1, 1, _SIDX}),"-",2));
                _l(578);
                set(_RANGE_END,TRIM(_RANGE_END," ","A"));
                _l(579);
                set(_RANGE_END,TRIM(_RANGE_END,".","A"));
                _l(580,180);
                _Sys_PostGlobus = lbl_CHECK_SIMILAR_SERIAL_NOS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(581);
                // A single serial with no "-" end counts as one unit.
                if (boolVal(op_equal(_RANGE_END,""))) {
                    _l(582);
                    set(_SERIAL_COUNT,op_add(_SERIAL_COUNT,1L));
                } else {
                    _l(583);
                    _l(584);
                    set(_THIS_SERIAL,_RANGE_START);
                    _l(585,180);
                    _Sys_PostGlobus = lbl_CALL_SPLIT_ALPHA_NUMERIC();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(586);
                    set(_RANGE_END,fGet(_RANGE_END, LEN(_ALPHA_1)+1L, LEN(_NUMERIC_PART)));
                    _l(587);
                    set(_SERIAL_COUNT,op_add(_SERIAL_COUNT,op_add(op_sub(_RANGE_END,_NUMERIC_PART),1L)));
                }
                _l(588);
                _l(589);
                set(serialLoop,_SIDX);
                set(serialLoop,_inc2(_SIDX,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(591);
            // The count is compared with the quantity only for VAL, once per denomination, after
            // all its serial entries are summed.
            if (boolVal(op_and(op_equal(_OPERATION,"VAL"),op_ne(_SERIAL_COUNT,_THIS_QTY)))) {
                _l(592);
                getEB_SystemTables().setEtext("TT.RTN.NO.SERIAL.NOS.DIFF.UNIT");
                _l(593);
                if (boolVal(op_equal(_DR_CR_SIGN,1L))) {
                    _l(594);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeUnit);
                } else {
                    _l(595);
                    _l(596);
                    (getEB_SystemTables()).setAf(getTT_Contract()._Teller_TeDrUnit);
                }
                _l(597);
                _l(598);
                (getEB_ErrorProcessing()).StoreEndError();
            }
            _l(599);
            _l(600);
            set(denomLoop,_DIDX);
            set(denomLoop,_inc2(_DIDX,1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(601, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

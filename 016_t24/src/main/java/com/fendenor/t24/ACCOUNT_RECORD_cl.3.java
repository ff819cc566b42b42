package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine variables are kept as public fields so that every label method shares the same state. A
 * label method returns -1 when it finishes normally.
 */
public class ACCOUNT_RECORD_cl extends jRunTime {
    private boolean                  _isBreak_         = false;
    private boolean                  _isContinue_      = false;
    private boolean                  _loop_            = true;

    public jVar                      _YPOSITION_AC;               //1
    public jVar                      _PRTY_FILENAME;              //2
    public jVar                      _YGRP;                       //3
    public jVar                      _YGROUP;                     //4
    public jVar                      _COMI_SAVE;                  //5
    public jVar                      _YIDCOND;                    //6
    public jVar                      _YFIELD;                     //7
    public jVar                      _YACCT_TYPE;                 //8
    public jVar                      _YFNAME;                     //9
    public jVar                      _YT;                         //10
    public jVar                      _A2;                         //11
    public jVar                      _Y1ST3_CHECK;                //12
    public jVar                      _X2;                         //13
    public jVar                      _X1;                         //14
    public jVar                      _YT1;                        //15
    public jVar                      _tmp;                        //16

    protected static final int       lbl_SET_ACCT_TYPE         = 8;

    /**
     * Decides whether the record is an internal account and sets the Customer field's template (T)
     * and N attributes to match. It resets _YACCT_TYPE first, so a later check never sees a value
     * left over from an earlier record.
     */
    protected int lbl_SET_ACCT_TYPE() {
        _l(378);
        set(_Y1ST3_CHECK, 0L);
        _l(379);
        set(_YACCT_TYPE, "");
        _l(380);
        // A numeric id takes this branch. The Customer T is restored from _YT1 before anything
        // else is changed.
        if (boolVal(op_equal(NUM(getEB_SystemTables().getIdNew()), 1L))) {
            _l(381);
            _l(382);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
            _l(383);
            // This keeps the first and third dot-parts of N and forces the middle one to 1. For
            // example, "10..C" becomes "10.1.C".
            CharArray array = op_cat(fGet(getEB_SystemTables().getN(getAC_AccountOpening()._Account_Customer), ".", 1, 1), ".1.");
            getEB_SystemTables().setN(getAC_AccountOpening()._Account_Customer, array.concat(fGet(getEB_SystemTables().getN(getAC_AccountOpening()._Account_Customer), ".", 3, 1)));
            _l(388);
            if (boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""), INDEX("IC", getEB_SystemTables().getVFunction(), 1)))) {
                _l(389);
                set(_COMI_SAVE, getEB_SystemTables().getComi());
                _l(390);
                // COMI is saved beforehand because the call may change it. COMI is restored only
                // on the error path below.
                getAC_AccountOpening().InTwoacc(getEB_SystemTables().getIdN(), op_cat("ACC", jAtVariable.FM).concat("Y"));
                _l(391);
                // On error, the message is moved to E and COMI is put back before leaving. This
                // skips the trailing return further down.
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(392);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    getEB_SystemTables().setComi(_COMI_SAVE);
                    _l(393, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(394);
            }

            _l(395);
        }
        else {
            // Otherwise, this looks at the id from position 4 + _YPOSITION_AC onward. When that
            // part is empty, only the Customer T is restored. When it is non-numeric, nothing is
            // changed.
            if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), op_add(4L, _YPOSITION_AC), 99), ""))) {
                _l(397);
                _l(398);
                getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
            }
            else {
                if (boolVal(op_equal(NUM(fGet(getEB_SystemTables().getIdNew(), op_add(4L, _YPOSITION_AC), 99)), 1L))) {
                    _l(399);
                    _l(400);
                    set(_Y1ST3_CHECK, 0L);
                    _l(401);
                    // count the letters among the first three characters of COMI
                    jVar index = jVarFactory.get(1);
                    // The loop takes positions 1 to 3 of COMI. Only ASCII A-Z and a-z count, so
                    // digits or other characters keep the count below 3.
                    while (_TestFor_(index, 3L, 1L)) {
                        set(_A2, index);
                        _isContinue_ = false;
                        _l(402);
                        if (boolVal(op_and(op_ge(fGet(getEB_SystemTables().getComi(), _A2, 1), "A"), op_le(fGet(getEB_SystemTables().getComi(), _A2, 1), "Z")))) {
                            _l(403);
                            _l(404);
                            set(_Y1ST3_CHECK, op_add(_Y1ST3_CHECK, 1L));
                        }
                        else {
                            if (boolVal(op_and(op_ge(fGet(getEB_SystemTables().getComi(), _A2, 1), "a"), op_le(fGet(getEB_SystemTables().getComi(), _A2, 1), "z")))) {
                                _l(405);
                                _l(406);
                                set(_Y1ST3_CHECK, op_add(_Y1ST3_CHECK, 1L));
                            }
                        }

                        _l(407);
                        _l(408);
                        set(index, _A2);
                        set(index, _inc2(_A2, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    _l(409);
                    // All three leading characters are letters, so the account is INTERNAL. The
                    // Customer field becomes no-input, and its N middle part is left empty.
                    if (boolVal(op_equal(_Y1ST3_CHECK, 3L))) {
                        _l(410);
                        set(_YACCT_TYPE, "INTERNAL");
                        _l(411);
                        getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
                        _l(412);
                        set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_Customer));
                        set(_tmp, 3, 0, 0, "NOINPUT");
                        getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _tmp);
                        _l(413);
                        getEB_SystemTables().setN(getAC_AccountOpening()._Account_Customer, "10..C");
                    }
                    else {
                        _l(414);
                        _l(415);
                        getEB_SystemTables().setT(getAC_AccountOpening()._Account_Customer, _YT1);
                        _l(416);
                        getEB_SystemTables().setN(getAC_AccountOpening()._Account_Customer, "10.1");
                    }
                    _l(417);
                }
            }

        }
        _l(418);
        _l(419, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_CHECK_ACCT_TYPE         = 17;
    protected static final int lbl_GET_GROUP      = 10;

    /**
     * Sets which fields can be input for the account type. Each field is first restored from _YT,
     * so a NOINPUT left by an earlier pass is cleared before the current type is applied.
     */
    protected int lbl_CHECK_ACCT_TYPE() {
        _l(425);
        if (boolVal(op_ne(_YACCT_TYPE, "INTERNAL"))) {
            _l(426);
            jVar field = jVarFactory.get(getAC_AccountOpening()._Account_InterestLiquAcct);
            while (_TestFor_(field, getAC_AccountOpening()._Account_IntNoBooking, 1L)) {
                set(_YFIELD, field);
                _isContinue_ = false;
                _l(427);
                getEB_SystemTables().setT(_YFIELD, aGet(_YT, _YFIELD));
                _l(428);
                set(field, _YFIELD);
                set(field, _inc2(_YFIELD, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(429);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_WaiveLedgerFee, aGet(_YT, getAC_AccountOpening()._Account_WaiveLedgerFee));
            _l(430);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitRef, aGet(_YT, getAC_AccountOpening()._Account_LimitRef));
            // Non-internal accounts lock stock control type and serial number format.
            _l(432);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_StockControlType));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_StockControlType, _tmp);
            _l(433);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SerialNoFormat));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SerialNoFormat, _tmp);
        } else {
            // Internal accounts lock the interest-liquidation range, the ledger-fee waiver and the
            // limit reference.
            _l(435);
            _l(436);
            jVar field = jVarFactory.get(getAC_AccountOpening()._Account_InterestLiquAcct);
            while (_TestFor_(field, getAC_AccountOpening()._Account_IntNoBooking, 1L)) {
                set(_YFIELD, field);
                _isContinue_ = false;
                _l(437);
                getEB_SystemTables().setT(_YFIELD, aGet(_YT, _YFIELD));
                _l(438);
                set(_tmp, getEB_SystemTables().getT(_YFIELD));
                set(_tmp, 3, 0, 0, "NOINPUT");
                getEB_SystemTables().setT(_YFIELD, _tmp);
                _l(439);
                set(field, _YFIELD);
                set(field, _inc2(_YFIELD, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(440);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_WaiveLedgerFee, aGet(_YT, getAC_AccountOpening()._Account_WaiveLedgerFee));
            _l(441);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_WaiveLedgerFee));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_WaiveLedgerFee, _tmp);
            _l(442);
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitRef, aGet(_YT, getAC_AccountOpening()._Account_LimitRef));
            _l(443);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_LimitRef));
            set(_tmp, 3, 0, 0, "NOINPUT");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_LimitRef, _tmp);

            // The third attribute is cleared rather than restored from _YT. This makes both fields
            // open for internal accounts no matter what the template holds.
            _l(445);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_StockControlType));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_StockControlType, _tmp);
            _l(446);
            set(_tmp, getEB_SystemTables().getT(getAC_AccountOpening()._Account_SerialNoFormat));
            set(_tmp, 3, 0, 0, "");
            getEB_SystemTables().setT(getAC_AccountOpening()._Account_SerialNoFormat, _tmp);

        }
        _l(448);
        _l(449);

        // The condition group is looked up only for a non-internal account that has a customer and
        // no arrangement id.
        if (boolVal(op_and(op_and(op_ne(_YACCT_TYPE, "INTERNAL"), op_ne(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Customer), "")), op_equal(getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_ArrangementId), "")))) {
            _l(450);
            set(_YIDCOND, "ACCOUNT");
            set(_YFNAME, "F." .concat("ACCT.GEN.CONDITION"));
            _l(451);
            set(_X1, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Category));
            set(_X2, getEB_SystemTables().getRNew(getAC_AccountOpening()._Account_Customer));
            _l(452);
            set(_YGROUP, "");
            // Both group variables are cleared so that a value from an earlier call is not written
            // back by mistake.
            _l(453);
            set(_YGRP, "");
            _l(454);
            set(_PRTY_FILENAME, "F." .concat("ACCT.GEN.COND") .concat(".PRTY"));
            _l(455, 180);
            // gosub lbl_GET_GROUP
            _Sys_PostGlobus = lbl_GET_GROUP();
            // Any result other than -1 is a transfer of control and is returned unchanged.
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(456);
            set(_YGROUP, _YGRP);
            _l(457);
            // The group is stored only when the lookup left no error text.
            if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                _l(458);
                getEB_SystemTables().setRNew(getAC_AccountOpening()._Account_ConditionGroup, _YGROUP);
            }
            _l(459);
        }
        _l(460);
        _l(462, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}

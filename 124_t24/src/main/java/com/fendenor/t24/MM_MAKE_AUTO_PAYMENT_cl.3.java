package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine keeps jBASE dynamic-array state in public fields, which every label reads and writes
 * in place.
 */
public class MM_MAKE_AUTO_PAYMENT_cl extends jRunTime {

    // used to signal the end of a loop
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    // jBASE variables
    public jVar _APP_AMOUNT_OUTS;
    public jVar _NEW_PAYMENT_NO;
    public jVar _PoAccTransfer;
    public jVar _CCY_OF_PAYMENT;
    public jVar _MERGE_PAYMENT_NO;
    public jVar _NEW_PAYMENT;
    public long _PAYMENT_NO;
    public jVar _CONTRACT_ID;
    public jVar _NULL_PAYMENT;
    public jVar _TRUE;
    public jVar _INVERSE_MATRIX;
    public jVar _THERE_HAS_BEEN_A_PAYMENT;
    public jVar _V_d_ERROR;
    public jVar _ADVICE_DTLS;
    public long _NegRateFlag;
    public jVar _EOD;
    public jVar _YTEMP_ADDR;
    public jVar _ALREADY_USED;
    public jVar _TEMP_PAYMENT;
    public jVar _R_PAYMENT_ENTRY;
    public jVar _NUM_OF_PAYMENTS;
    public jVar _ACTION_CODE;
    public long _TO_BE_MERGED;

    protected static final int lbl_VALIDATE_AND_PREPARE_PAYMENT = 3;
    protected static final int lbl_SAVE_HIST_LIST_DTLS = 7;
    protected static final int lbl_MERGE_PAYMENT_ENTRIES = 9;
    protected static final int lbl_UPDATE_ACCOUNT_BALANCES = 15;

    // MERGE_PAYMENT_ENTRIES
    // Merges the temporary payment entries into new payment entries, then validates, posts and advises them.
    protected int lbl_MERGE_PAYMENT_ENTRIES() {
        _l(412);
        // INVERSE.MATRIX = ''
        set(_INVERSE_MATRIX, "");

        _l(413);
        // TO.BE.MERGED = 0
        _TO_BE_MERGED = 0L;

        // COUNT gives the number of value marks, and the comparison adds 1 when the field is
        // non-empty. For example, "A]B]C" gives 2 + 1 = 3 payments, and an empty field gives 0 + 0
        // = 0, so the first loop does not run.
        _l(415);
        // NUM.OF.PAYMENTS = COUNT(TEMP.PAYMENT<3>,VM) + ( TEMP.PAYMENT<3> NE "" )
        set(_NUM_OF_PAYMENTS, COUNT(get(_TEMP_PAYMENT, 3L, 0, 0), jAtVariable.VM)
                + op_ne(get(_TEMP_PAYMENT, 3L, 0, 0), ""));

        _l(417);
        // FOR PAYMENT.NO = 1 TO NUM.OF.PAYMENTS
        for (long paymentNo = 1L; _TestFor_(paymentNo, _NUM_OF_PAYMENTS, 1L); paymentNo = _inc2(_PAYMENT_NO, 1L)) {
            _PAYMENT_NO = paymentNo;
            _isContinue_ = false;

            // INVERSE.MATRIX gets one attribute per payment, whose values 1 to 7 are TEMP.PAYMENT
            // fields 3 to 9 of that payment. Comparing two whole attributes later therefore merges
            // two payments only when all seven of those fields match.
            _l(418);
            // INVERSE.MATRIX<PAYMENT.NO,1> = TEMP.PAYMENT<3,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(1), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(3), Long.valueOf(_PAYMENT_NO), 0));

            _l(419);
            // INVERSE.MATRIX<PAYMENT.NO,2> = TEMP.PAYMENT<4,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(2), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(4), Long.valueOf(_PAYMENT_NO), 0));

            _l(420);
            // INVERSE.MATRIX<PAYMENT.NO,3> = TEMP.PAYMENT<5,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(3), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(5), Long.valueOf(_PAYMENT_NO), 0));

            _l(421);
            // INVERSE.MATRIX<PAYMENT.NO,4> = TEMP.PAYMENT<6,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(4), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(6), Long.valueOf(_PAYMENT_NO), 0));

            _l(422);
            // INVERSE.MATRIX<PAYMENT.NO,5> = TEMP.PAYMENT<7,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(5), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(7), Long.valueOf(_PAYMENT_NO), 0));

            _l(423);
            // INVERSE.MATRIX<PAYMENT.NO,6> = TEMP.PAYMENT<8,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(6), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(8), Long.valueOf(_PAYMENT_NO), 0));

            _l(424);
            // INVERSE.MATRIX<PAYMENT.NO,7> = TEMP.PAYMENT<9,PAYMENT.NO>
            set(_INVERSE_MATRIX, Long.valueOf(_PAYMENT_NO), Integer.valueOf(7), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(9), Long.valueOf(_PAYMENT_NO), 0));

            _l(425);
            // NEXT PAYMENT.NO
            long currentPaymentNo = _PAYMENT_NO;
        }

        // For loop body completed.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(427);
        // ALREADY.USED = ''
        set(_ALREADY_USED, "");

        _l(428);
        // FOR NEW.PAYMENT.NO = 1 TO 8
        jVar slot = jVarFactory.get(1);
        while (_TestFor_(slot, 8L, 1L)) {
            set(_NEW_PAYMENT_NO, slot);
            _isContinue_ = false;

            _l(429);
            // NEW.PAYMENT = ''
            set(_NEW_PAYMENT, "");

            _l(430);
            // IF NEW.PAYMENT.NO EQ '8' THEN
            if (boolVal(op_equal(_NEW_PAYMENT_NO, 8L))) {
                _l(431, 257);
                // Returning -1 with _Sys_ReturnTo = -1 is the normal RETURN from this label.
                _Sys_ReturnTo = -1;
                return -1;
            }

            _l(432);
            // END
            _l(433);
            // MERGE.PAYMENT.NO = NEW.PAYMENT.NO + 1
            set(_MERGE_PAYMENT_NO, op_add(_NEW_PAYMENT_NO, 1L));

            _l(434);
            _l(435);
            do {
                _isContinue_ = false;

                // LOOP
                _l(436);
                // WHILE MERGE.PAYMENT.NO NE '8'
                if (_isBreak_ || boolVal(op_equal(_MERGE_PAYMENT_NO, 8L))) {
                    break;
                }

                _l(437);
                // IF NOT( ALREADY.USED<NEW.PAYMENT.NO> ) AND INVERSE.MATRIX<NEW.PAYMENT.NO> THEN
                if (boolVal(op_and(NOT(get(_ALREADY_USED, _NEW_PAYMENT_NO, 0, 0)), get(_INVERSE_MATRIX, _NEW_PAYMENT_NO, 0, 0)))) {
                    _l(438);
                    // NEW.PAYMENT<4> = TEMP.PAYMENT<1,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(1), _NEW_PAYMENT_NO, 0));

                    _l(439);
                    // NEW.PAYMENT<5> = TEMP.PAYMENT<2,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(2), _NEW_PAYMENT_NO, 0));

                    _l(440);
                    // NEW.PAYMENT<6> = TEMP.PAYMENT<3,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(3), _NEW_PAYMENT_NO, 0));

                    _l(441);
                    // NEW.PAYMENT<7> = TEMP.PAYMENT<4,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0));

                    _l(442);
                    // NEW.PAYMENT<8> = TEMP.PAYMENT<5,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(5), _NEW_PAYMENT_NO, 0));

                    _l(443);
                    // NEW.PAYMENT<9> = TEMP.PAYMENT<6,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(6), _NEW_PAYMENT_NO, 0));

                    _l(444);
                    // NEW.PAYMENT<10> = TEMP.PAYMENT<7,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(7), _NEW_PAYMENT_NO, 0));

                    _l(445);
                    // IF NEW.PAYMENT<10> THEN
                    if (boolVal(get(_NEW_PAYMENT, 10L, 0, 0))) {
                        _l(446);
                        // YTEMP.ADDR = NEW.PAYMENT<10>
                        set(_YTEMP_ADDR, get(_NEW_PAYMENT, 10L, 0, 0));

                        _l(447);
                        // CONVERT SM TO VM IN YTEMP.ADDR
                        CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _YTEMP_ADDR, null, null, null);

                        _l(448);
                        // NEW.PAYMENT<10> = YTEMP.ADDR
                        set(_NEW_PAYMENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_ADDR);

                        // END
                    }

                    _l(449);
                    _l(450);
                    // NEW.PAYMENT<11> = TEMP.PAYMENT<8,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(8), _NEW_PAYMENT_NO, 0));

                    _l(451);
                    // NEW.PAYMENT<12> = TEMP.PAYMENT<9,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(9), _NEW_PAYMENT_NO, 0));

                    _l(452);
                    // NEW.PAYMENT<13> = TEMP.PAYMENT<10,NEW.PAYMENT.NO>
                    set(_NEW_PAYMENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), get(_TEMP_PAYMENT, Integer.valueOf(10), _NEW_PAYMENT_NO, 0));

                    _l(453);
                    // ALREADY.USED<NEW.PAYMENT.NO> = TRUE
                    set(_ALREADY_USED, _NEW_PAYMENT_NO, Integer.valueOf(0), Integer.valueOf(0), _TRUE);

                    // END
                }

                _l(454);
                _l(455);
                // IF INVERSE.MATRIX<NEW.PAYMENT.NO> THEN
                if (boolVal(get(_INVERSE_MATRIX, _NEW_PAYMENT_NO, 0, 0))) {
                    _l(456);
                    // IF (INVERSE.MATRIX<NEW.PAYMENT.NO> EQ INVERSE.MATRIX<MERGE.PAYMENT.NO>) THEN
                    if (boolVal(op_equal(get(_INVERSE_MATRIX, _NEW_PAYMENT_NO, 0, 0), get(_INVERSE_MATRIX, _MERGE_PAYMENT_NO, 0, 0)))) {
                        _l(457);
                        // IF NOT(ALREADY.USED<MERGE.PAYMENT.NO>) THEN
                        if (boolVal(NOT(get(_ALREADY_USED, _MERGE_PAYMENT_NO, 0, 0)))) {
                            _l(458);
                            // IF NOT((NEW.PAYMENT.NO EQ '8') AND (MERGE.PAYMENT.NO EQ '8')) THEN
                            if (boolVal(NOT(Long.valueOf(op_and(op_equal(_NEW_PAYMENT_NO, 8L), op_equal(_MERGE_PAYMENT_NO, 8L)))))) {
                                _l(460);
                                // TO.BE.MERGED = 1
                                _TO_BE_MERGED = 1L;

                                // The later slot's amounts are added into this slot. For example,
                                // with TEMP.PAYMENT<1,1> = 100 and a matching slot 3 holding
                                // TEMP.PAYMENT<1,3> = 50, NEW.PAYMENT<4,1> becomes 150.
                                _l(462);
                                // NEW.PAYMENT<4,NEW.PAYMENT.NO> = NEW.PAYMENT<4,NEW.PAYMENT.NO>+TEMP.PAYMENT<1,MERGE.PAYMENT.NO>
                                set(_NEW_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, Integer.valueOf(0),
                                        op_add(get(_NEW_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0), get(_TEMP_PAYMENT, Integer.valueOf(1), _MERGE_PAYMENT_NO, 0)));

                                _l(463);
                                // NEW.PAYMENT<5,NEW.PAYMENT.NO> = NEW.PAYMENT<5,NEW.PAYMENT.NO>+TEMP.PAYMENT<2,MERGE.PAYMENT.NO>
                                set(_NEW_PAYMENT, Integer.valueOf(5), _NEW_PAYMENT_NO, Integer.valueOf(0),
                                        op_add(get(_NEW_PAYMENT, Integer.valueOf(5), _NEW_PAYMENT_NO, 0), get(_TEMP_PAYMENT, Integer.valueOf(2), _MERGE_PAYMENT_NO, 0)));

                                // The -1 position appends, so field 13 gains one entry for each
                                // slot merged in.
                                _l(469);
                                // NEW.PAYMENT<13,-1> = TEMP.PAYMENT<10,MERGE.PAYMENT.NO>
                                set(_NEW_PAYMENT, Integer.valueOf(13), Integer.valueOf(-1), Integer.valueOf(0),
                                        get(_TEMP_PAYMENT, Integer.valueOf(10), _MERGE_PAYMENT_NO, 0));

                                // Marking the merged slot keeps it from being copied as a payment
                                // of its own when the outer loop reaches it.
                                _l(473);
                                // ALREADY.USED<MERGE.PAYMENT.NO> = TRUE
                                set(_ALREADY_USED, _MERGE_PAYMENT_NO, Integer.valueOf(0), Integer.valueOf(0), _TRUE);

                                // END
                            }

                            _l(474);
                            // END
                        }

                        _l(475);
                        // END
                    }

                    _l(476);
                    // END
                }

                _l(477);
                _l(478);
                // MERGE.PAYMENT.NO += 1
                set(_MERGE_PAYMENT_NO, op_add(_MERGE_PAYMENT_NO, 1L));

                _l(479);
                // REPEAT
            } while (!_isBreak_ && _loop_);
            // The flags are cleared after each loop so the next loop starts with none set.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(482);
            // IF NEW.PAYMENT AND ((NEW.PAYMENT<4> GT 0) AND (NEW.PAYMENT<5> GT 0)) THEN
            if (boolVal(op_and(_NEW_PAYMENT, op_and(op_gt(get(_NEW_PAYMENT, 4L, 0, 0), 0L),
                    op_gt(get(_NEW_PAYMENT, 5L, 0, 0), 0L))))) {
                _l(483);
                // THERE.HAS.BEEN.A.PAYMENT = TRUE
                set(_THERE_HAS_BEEN_A_PAYMENT, _TRUE);

                _l(485);
                // IF (TEMP.PAYMENT<4,NEW.PAYMENT.NO>) OR (NOT(TEMP.PAYMENT<4,NEW.PAYMENT.NO>) AND PoAccTransfer) THEN
                if (boolVal(op_or(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0),
                        op_and(NOT(get(_TEMP_PAYMENT, Integer.valueOf(4), _NEW_PAYMENT_NO, 0)), _PoAccTransfer)))) {
                    _l(486);
                    // CCY.OF.PAYMENT = R.PAYMENT.ENTRY<PaCurrencyCode>
                    set(_CCY_OF_PAYMENT, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaCurrencyCode, 0, 0));

                    _l(494);
                    // IF R.PAYMENT.ENTRY<PaTaxPaid> THEN
                    if (boolVal(get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid, 0, 0))) {
                        // Tax is appended as its own value in fields 4 and 5, with "T" in field 13
                        // to tag it. Earlier values are left unchanged.
                        _l(495);
                        // NEW.PAYMENT<4,-1> = R.PAYMENT.ENTRY<PaTaxOuts>
                        set(_NEW_PAYMENT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0),
                                get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxOuts, 0, 0));

                        _l(496);
                        // NEW.PAYMENT<5,-1> = R.PAYMENT.ENTRY<PaTaxPaid>
                        set(_NEW_PAYMENT, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0),
                                get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid, 0, 0));

                        _l(497);
                        // NEW.PAYMENT<13,-1> = "T"
                        set(_NEW_PAYMENT, Integer.valueOf(13), Integer.valueOf(-1), Integer.valueOf(0), "T");

                        // ACTION.CODE and APP.AMOUNT.OUTS are instance fields, so they must be set
                        // before the GOSUB runs.
                        _l(499);
                        // ACTION.CODE ='109'
                        set(_ACTION_CODE, "109");

                        _l(500);
                        // APP.AMOUNT.OUTS = R.PAYMENT.ENTRY<PaTaxOuts>
                        set(_APP_AMOUNT_OUTS, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaTaxOuts, 0, 0));

                        _l(501, 180);
                        // GOSUB SAVE.HIST.LIST.DTLS
                        _Sys_PostGlobus = lbl_SAVE_HIST_LIST_DTLS();
                        // By the GOSUB convention, -1 means a normal return. Any other value is
                        // handed straight back to the caller, which abandons the remaining slots.
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        // END
                    }

                    _l(502);
                    // END
                }

                _l(503);
                _l(504, 180);
                // GOSUB VALIDATE.AND.PREPARE.PAYMENT
                _Sys_PostGlobus = lbl_VALIDATE_AND_PREPARE_PAYMENT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(505);
                // IF V$ERROR THEN
                if (boolVal(_V_d_ERROR)) {
                    _l(506, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }

                _l(507);
                // END ELSE
            } else {
                _l(508);
                _l(509);
                // NULL.PAYMENT = TRUE
                set(_NULL_PAYMENT, _TRUE);
            }

            _l(510);
            _l(512);
            // IF NEW.PAYMENT NE "" AND (NEW.PAYMENT<4> LT 0) AND (NEW.PAYMENT<5> LT 0) AND NegRateFlag THEN
            if (boolVal(op_and(op_and(op_and(op_ne(_NEW_PAYMENT, ""), op_lt(get(_NEW_PAYMENT, 4L, 0, 0), 0L)),
                    op_lt(get(_NEW_PAYMENT, 5L, 0, 0), 0L)), _NegRateFlag))) {
                _l(513);
                // ADVICE.DTLS = ""
                set(_ADVICE_DTLS, "");

                _l(514);
                // ADVICE.DTLS<1> = R.PAYMENT.ENTRY<PaValueDate>
                set(_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                        get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate, 0, 0));

                _l(515);
                // ADVICE.DTLS<2> = -1 * R.PAYMENT.ENTRY<PaInterestPaid>
                set(_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                        op_mult(-1L, get(_R_PAYMENT_ENTRY, getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, 0, 0)));

                _l(516);
                // determine the delivery activity '210' with the advice details
                getMM_Delivery().DetermineActivity(_EOD, "210", "", "", "", _V_d_ERROR, "", _CONTRACT_ID, "", "", "", "", _ADVICE_DTLS, "", "", "", "");

                _l(517, 180);
                // GOSUB UPDATE.ACCOUNT.BALANCES
                _Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                // END
            }

            _l(518);
            // END
            _l(519);
            // NEXT NEW.PAYMENT.NO
            set(slot, _NEW_PAYMENT_NO);
            set(slot, _inc2(_NEW_PAYMENT_NO, 1L));
        }

        // For loop body completed.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(521, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}

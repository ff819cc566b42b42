package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Label routines of REDO_LY_GET_LOAN_AMT_cl that go through bills, sum the accrued and interest
// amounts, apply generation factors and limits, check the grace period and work out generation points.
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime {
    /**
     * Break, continue and loop flags are shared by every loop in these routines, so each loop
     * resets them when it exits. Without that reset, a break in an inner loop would also end the
     * loop around it.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _Y_NO_OF_DAYS,_Y_INT_GEN_POINTS,_FN_AA_BILL_DETAILS,_VAR_REPAY_REF_ID,_TOT_ACC_AMT,
    _Y_MIN_GEN,_Y_INT_GEN_FACTOR,_BILL_ERR,_Y_BILL_ID,_Y_PROP,_Y_INT_MIN_GEN,_GEN_PTS_POS,_YREGION,
    _Y_BILL_DATE,_VAR_REPAY_CNT,_VAR_BILL_DATE,_Y_ACC_PROPERTY,_Y_PROPERTY,_Y_VAR6,_Y_VAR5,
    _Y_VAR4,_Y_VAR3,_Y_VAR2,_TOT_INT_AMT,_PRG_PT_VALUE,_Y_ACC_PROPERTY_COUNT,
    _Y_GEN_AMT,_Y_FORM_GEN,_Y_UP_LIM_AMT,_PT_QTY,_Y_GEN_POINTS,_PROPERTY_POS,_BILL_ID,_GEN_PTS_CNT,
    _DELAYP,_PROP_POS,_Y_MAX_GEN,_Y_GEN_FACTOR,_Y_INT_MAX_GEN,_TOTAL_INT_AMT,_c__aalocArrActivityId,
    _TOTAL_ACC_AMT,_Y_INT_PROPERTY_COUNT,_YDATE,_Y_BILL_COUNT,_F_AA_BILL_DETAILS,_TODAY,_Y_BILL_DUE,
    _YDAYS_ORIG,_VAR_REPAY_REF,_R_BILL_DETAIL,_Y_INT_PROPERTY,_Y_INT_LOW_LIM_AMT,_VAR_PAY_DATE,_PT_VAL,
    _Y_LOW_LIM_AMT,_Y_INT_UP_LIM_AMT,_VAR_BILL_AMT,_VAR_PROP;
    protected static final int lbl_CHECK_GRACE_PERIOD=2
                              ,lbl_GET_ACC_AMT=12
                              ,lbl_GET_INT_AMT=18
                              ,lbl_BILL_DETAILS=19
                              ,lbl_CHK_WHOLE_PTS=23
                              ,lbl_CHK_GEN_FACTOR=26
                              ,lbl_CHK_DELAY=34
                              ,lbl_CHK_FORM_GEN=38
                              ;

    protected int lbl_BILL_DETAILS(){
        // Bill ids are field-mark separated. An empty list gives a count of 0, so the loop runs no
        // pass and both totals stay 0.
        _l(530);set(_Y_BILL_COUNT,DCOUNT(_Y_BILL_ID,Character.valueOf(jAtVariable.FM)));

        _l(531);set(_TOTAL_ACC_AMT,0L);

        set(_TOTAL_INT_AMT,0L);

        _l(532);set(_Y_VAR2,1L);

        _l(533);do {
            _isContinue_ = false;

            _l(534);if(_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_BILL_COUNT)))break;

            // This is cleared for each bill, so a "Y" from an earlier bill cannot carry into this
            // one before CHK_DELAY sets it.
            _l(535);set(_Y_BILL_DUE,"");

            _l(536);set(_BILL_ID,get(_Y_BILL_ID,_Y_VAR2,0,0));

            // Unit tests go through the stub. Either way, a subroutine state of -3 ends this
            // routine and hands -3 back up.
            _l(537);if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAIL,_F_AA_BILL_DETAILS,_BILL_ERR});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_BILL_DETAILS,_BILL_ID,_R_BILL_DETAIL,_F_AA_BILL_DETAILS,_BILL_ERR});
            }if (session.getStateSubroutineAfterCall()==-3) return -3;

            _l(538);set(_VAR_PROP,get(_R_BILL_DETAIL,22L,0,0));

            _l(539);set(_VAR_BILL_DATE,get(_R_BILL_DETAIL,71L,0,0));

            _l(540);set(_VAR_PAY_DATE,get(_R_BILL_DETAIL,2L,0,0));

            _l(541);set(_VAR_BILL_AMT,get(_R_BILL_DETAIL,8L,0,0));

            // Value marks become field marks, so the property list can be searched at field level
            // and the first bill date read as field 1.
            _l(542);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_PROP,null,null,null);

            _l(543);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_BILL_DATE,null,null,null);

            _l(545,181);_Sys_PostGlobus = lbl_CHK_DELAY();

            // Any result other than -1 from a called label stops this one and is passed up
            // unchanged.
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // With the "Total" basis, a bill past its grace date is skipped entirely. Every other
            // bill adds its interest and accrual share.
            _l(547);if(boolVal(op_and(op_equal(_Y_GEN_AMT,"Total")
                          ,op_equal(_Y_BILL_DUE,"Y")))) {

                _l(548);set(_Y_VAR2,op_add(_Y_VAR2,1L));
            }
            else
            {
                _l(549);

                _l(550,181);_Sys_PostGlobus = lbl_GET_INT_AMT();

                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(551,181);_Sys_PostGlobus = lbl_GET_ACC_AMT();

                if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(552);set(_Y_VAR2,op_add(_Y_VAR2,1L));
            }

            _l(553);

            _l(554);} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Returning -1 with _Sys_ReturnTo at -1 tells the caller this label finished normally.
        _l(555,258);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHK_DELAY(){
        // Only the first bill date is tested.
        _l(559);set(_Y_BILL_DATE,get(_VAR_BILL_DATE,1L,0,0));

        _l(560,181);_Sys_PostGlobus = lbl_CHECK_GRACE_PERIOD();

        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // A bill counts as due only if both its bill date and its grace date are before today. If
        // the grace check did not run, _YDATE keeps its earlier value, which may come from a
        // previous bill.
        _l(561);if(boolVal(op_and(op_lt(_Y_BILL_DATE,_TODAY)
                      ,op_lt(_YDATE,_TODAY)))) {

            _l(562);set(_DELAYP,"E");

            _l(563);set(_Y_BILL_DUE,"Y");
        }
        else
        {
            _l(564);

            _l(566);set(_Y_BILL_DUE,"N");
        }

        _l(567);

        _l(568,258);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_ACC_AMT(){
        _l(572);set(_Y_ACC_PROPERTY_COUNT,DCOUNT(_Y_ACC_PROPERTY,Character.valueOf(jAtVariable.FM)));

        _l(573);set(_Y_VAR4,1L);

        _l(574);do {
            _isContinue_ = false;

            _l(575);if(_isBreak_ || !boolVal(op_le(_Y_VAR4,_Y_ACC_PROPERTY_COUNT)))break;

            _l(576);set(_Y_PROP,get(_Y_ACC_PROPERTY,_Y_VAR4,0,0));

            // LOCATE returns 0 when the property is on the bill. Its position then selects the
            // matching value in fields 41 and 42.
            _l(577);switch(LOCATE(_Y_PROP,_VAR_PROP,_PROPERTY_POS,1)) {
            case 0:
            {
                _l(578);set(_VAR_REPAY_REF,get(_R_BILL_DETAIL,Integer.valueOf(41),_PROPERTY_POS,0));

                _l(579);set(_VAR_REPAY_CNT,DCOUNT(_VAR_REPAY_REF,Character.valueOf(jAtVariable.SM)));

                _l(580);set(_Y_VAR5,1L);

                _l(581);do {
                    _isContinue_ = false;

                    _l(582);if(_isBreak_ || !boolVal(op_le(_Y_VAR5,_VAR_REPAY_CNT)))break;

                    // Only the part of each repayment reference before the first "-" is compared
                    // with the activity id, so "ACT1-2" matches "ACT1".
                    _l(583);set(_VAR_REPAY_REF_ID,FIELD(get(_VAR_REPAY_REF,Integer.valueOf(1),_Y_VAR5,0),"-",Integer.valueOf(1)));

                    _l(584);if(boolVal(op_equal(_VAR_REPAY_REF_ID,_c__aalocArrActivityId))) {

                        _l(585);set(_TOT_ACC_AMT,get(_R_BILL_DETAIL,new Object[] {Integer.valueOf(42),_PROPERTY_POS,_Y_VAR5}));

                        _l(586);set(_TOTAL_ACC_AMT,op_add(_TOTAL_ACC_AMT,_TOT_ACC_AMT));

                        // Only the first matching reference per property is added. The flag is
                        // reset after this inner loop, so the property loop goes on to the next
                        // property.
                        _l(587);_isBreak_ = true;
                        break;
                    }

                    _l(588);

                    _l(589);set(_Y_VAR5,op_add(_Y_VAR5,1L));

                    _l(590);} while (!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                break;
            }
            default:
                break;
            }

            _l(591);

            _l(592);set(_Y_VAR4,op_add(_Y_VAR4,1L));

            _l(593);} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(594,258);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_INT_AMT(){
        _l(598);set(_Y_INT_PROPERTY_COUNT,DCOUNT(_Y_INT_PROPERTY,Character.valueOf(jAtVariable.FM)));

        _l(599);set(_Y_VAR3,1L);

        _l(600);do {
            _isContinue_ = false;

            _l(601);if(_isBreak_ || !boolVal(op_le(_Y_VAR3,_Y_INT_PROPERTY_COUNT)))break;

            _l(602);set(_Y_PROPERTY,get(_Y_INT_PROPERTY,_Y_VAR3,0,0));

            // Only the PRINCIPALINT property feeds the interest total, whatever else the list
            // holds.
            _l(603);if(boolVal(op_equal(_Y_PROPERTY,"PRINCIPALINT"))) {

                _l(604);switch(LOCATE(_Y_PROPERTY,_VAR_PROP,_PROP_POS,1)) {
                case 0:
                {
                    _l(605);set(_VAR_REPAY_REF,get(_R_BILL_DETAIL,Integer.valueOf(41),_PROP_POS,0));

                    _l(606);set(_VAR_REPAY_CNT,DCOUNT(_VAR_REPAY_REF,Character.valueOf(jAtVariable.SM)));

                    _l(607);set(_Y_VAR6,1L);

                    _l(608);do {
                        _isContinue_ = false;

                        _l(609);if(_isBreak_ || !boolVal(op_le(_Y_VAR6,_VAR_REPAY_CNT)))break;

                        _l(610);set(_VAR_REPAY_REF_ID,FIELD(get(_VAR_REPAY_REF,Integer.valueOf(1),_Y_VAR6,0),"-",Integer.valueOf(1)));

                        _l(611);if(boolVal(op_equal(_VAR_REPAY_REF_ID,_c__aalocArrActivityId))) {

                            _l(612);set(_TOT_INT_AMT,get(_R_BILL_DETAIL,new Object[] {Integer.valueOf(42),_PROP_POS,_Y_VAR6}));

                            _l(613);set(_TOTAL_INT_AMT,op_add(_TOTAL_INT_AMT,_TOT_INT_AMT));

                            _l(614);_isBreak_ = true;
                            break;
                        }

                        _l(615);

                        _l(616);set(_Y_VAR6,op_add(_Y_VAR6,1L));

                        _l(617);} while (!_isBreak_ && _loop_);
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
                default:
                    break;
                }

                _l(618);
            }

            _l(619);

            _l(620);set(_Y_VAR3,op_add(_Y_VAR3,1L));

            _l(621);} while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(622,258);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHK_FORM_GEN(){
        // Form "2" scales the totals by a factor. Any other value, including empty, uses the tier
        // table in CHK_WHOLE_PTS.
        _l(626);if(boolVal(op_equal(_Y_FORM_GEN,"2"))) {

            _l(627,181);_Sys_PostGlobus = lbl_CHK_GEN_FACTOR();

            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            _l(628);

            _l(629,181);_Sys_PostGlobus = lbl_CHK_WHOLE_PTS();

            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(630);

        _l(631,258);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHK_GEN_FACTOR(){
        // For "Total", both totals must be non-zero. If either is 0, nothing here changes, and
        // PT_QTY and PT_VAL keep their earlier values.
        _l(636);if(boolVal(op_and(op_and(op_equal(_Y_GEN_AMT,"Total")
                      ,op_ne(_TOTAL_ACC_AMT,0L))
                      ,op_ne(_TOTAL_INT_AMT,0L)))) {
            _l(638);
            set(_TOTAL_ACC_AMT
            ,op_add(_TOTAL_ACC_AMT,_TOTAL_INT_AMT));

            // Accrual 800 plus interest 200 gives 1000, and a factor of 0.5 makes that 500.
            // Against a minimum of 600 the result becomes 0; with a maximum of 400 it becomes 400.
            // PT_VAL is then that quantity times _PRG_PT_VALUE.
            _l(639);set(_TOTAL_ACC_AMT,op_mult(_TOTAL_ACC_AMT,_Y_GEN_FACTOR));

            _l(640);set(_TOTAL_ACC_AMT,FMT(_TOTAL_ACC_AMT,Integer.valueOf(0)));

            // Falling below the minimum gives no points at all, not the minimum.
            _l(641);if(boolVal(op_lt(_TOTAL_ACC_AMT,_Y_MIN_GEN))) {

                _l(642);set(_TOTAL_ACC_AMT,0L);
            }
            else
            {
                _l(643);

                // The maximum is applied only when it is set to a non-empty, non-zero value.
                _l(644);if(boolVal(op_and(_Y_MAX_GEN,op_gt(_TOTAL_ACC_AMT,_Y_MAX_GEN)))) {

                    _l(645);set(_TOTAL_ACC_AMT,_Y_MAX_GEN);
                }

                _l(646);
            }

            _l(647);

            _l(648);set(_PT_QTY,_TOTAL_ACC_AMT);

            _l(649);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(650);

        // "Interes" is matched exactly as written. A basis spelled differently matches none of the
        // three branches.
        _l(652);if(boolVal(op_equal(_Y_GEN_AMT,"Interes"))) {

            _l(653);set(_TOTAL_INT_AMT,op_mult(_TOTAL_INT_AMT,_Y_INT_GEN_FACTOR));

            _l(654);set(_TOTAL_INT_AMT,FMT(_TOTAL_INT_AMT,Integer.valueOf(0)));

            _l(655);if(boolVal(op_lt(_TOTAL_INT_AMT,_Y_INT_MIN_GEN))) {

                _l(656);set(_TOTAL_INT_AMT,0L);
            }
            else
            {
                _l(657);

                _l(658);if(boolVal(op_and(_Y_INT_MAX_GEN,op_gt(_TOTAL_INT_AMT,_Y_INT_MAX_GEN)))) {

                    _l(659);set(_TOTAL_INT_AMT,_Y_INT_MAX_GEN);
                }

                _l(660);
            }

            _l(661);

            _l(662);set(_PT_QTY,_TOTAL_INT_AMT);

            _l(663);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(664);

        _l(665);if(boolVal(op_equal(_Y_GEN_AMT,"Capital"))) {

            _l(666);set(_TOTAL_ACC_AMT,op_mult(_TOTAL_ACC_AMT,_Y_GEN_FACTOR));

            _l(667);set(_TOTAL_ACC_AMT,FMT(_TOTAL_ACC_AMT,Integer.valueOf(0)));

            _l(668);if(boolVal(op_lt(_TOTAL_ACC_AMT,_Y_MIN_GEN))) {

                _l(669);set(_TOTAL_ACC_AMT,0L);
            }
            else
            {
                _l(670);

                _l(671);if(boolVal(op_and(_Y_MAX_GEN,op_gt(_TOTAL_ACC_AMT,_Y_MAX_GEN)))) {

                    _l(672);set(_TOTAL_ACC_AMT,_Y_MAX_GEN);
                }

                _l(673);
            }

            _l(674);

            _l(675);set(_PT_QTY,_TOTAL_ACC_AMT);

            _l(676);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(677);

        _l(678,258);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_GRACE_PERIOD(){
        // The grace date is moved only when both the day count and the pay date are non-empty and
        // non-zero.
        _l(682);if(boolVal(op_and(_Y_NO_OF_DAYS,_VAR_PAY_DATE))) {

            _l(683);set(_YREGION,"");

            _l(684);set(_YDATE,_VAR_PAY_DATE);

            // With _Y_NO_OF_DAYS set to 5, the day string is "+5C".
            _l(685);set(_YDAYS_ORIG,op_cat("+",_Y_NO_OF_DAYS).concat("C"));

            _l(686);if (session.isUnitTest()) {
                session.findStub(new String[] {"CDT"}).invoke(new Object[] {_YREGION,_YDATE,_YDAYS_ORIG});
            }
            else {
                CDT_cl.INSTANCE(session).invoke(new Object[] {_YREGION,_YDATE,_YDAYS_ORIG});
            }if (session.getStateSubroutineAfterCall()==-3) return -3;
        }

        _l(687);

        _l(688,258);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHK_WHOLE_PTS(){
        _l(693);if(boolVal(op_equal(_Y_GEN_AMT,"Total"))) {

            _l(694);set(_GEN_PTS_CNT,DCOUNT(_Y_GEN_POINTS,Character.valueOf(jAtVariable.VM)));

            _l(695);jVar ptIdx = jVarFactory.get(1);
            // Tiers are tried from 1 up to the count. The first tier whose lower and upper limits,
            // both inclusive, contain the total sets the quantity.
            while(_TestFor_(ptIdx,_GEN_PTS_CNT,1L)) {
                set(_GEN_PTS_POS,ptIdx);
                _isContinue_ = false;

                _l(697);set(_TOTAL_ACC_AMT,op_add(_TOTAL_ACC_AMT,_TOTAL_INT_AMT));

                _l(698);if(boolVal(op_and(op_ge(_TOTAL_ACC_AMT,get(_Y_LOW_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))
                              ,op_le(_TOTAL_ACC_AMT,get(_Y_UP_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))))) {

                    _l(699);set(_PT_QTY,get(_Y_GEN_POINTS,Integer.valueOf(1),_GEN_PTS_POS,0));

                    // jumping to the count ends the loop after this pass
                    _l(700);set(_GEN_PTS_POS,_GEN_PTS_CNT);
                }

                _l(701);

                _l(702);
                set(ptIdx,_GEN_PTS_POS);
                set(ptIdx,_inc2(_GEN_PTS_POS,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // Adding zero makes PT_QTY numeric before the multiply. If no tier matched, it keeps
            // its earlier value.
            _l(703);set(_PT_QTY,op_add(_PT_QTY,0L));

            _l(704);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(705);

        _l(707);if(boolVal(op_equal(_Y_GEN_AMT,"Interes"))) {

            _l(708);set(_GEN_PTS_CNT,DCOUNT(_Y_INT_GEN_POINTS,Character.valueOf(jAtVariable.VM)));

            _l(709);jVar ptIdx = jVarFactory.get(1);
            while(_TestFor_(ptIdx,_GEN_PTS_CNT,1L)) {
                set(_GEN_PTS_POS,ptIdx);
                _isContinue_ = false;

                _l(710);if(boolVal(op_and(op_ge(_TOTAL_INT_AMT,get(_Y_INT_LOW_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))
                              ,op_le(_TOTAL_INT_AMT,get(_Y_INT_UP_LIM_AMT,Integer.valueOf(1),_GEN_PTS_POS,0))))) {

                    _l(711);set(_PT_QTY,get(_Y_INT_GEN_POINTS,Integer.valueOf(1),_GEN_PTS_POS,0));

                    // As in the "Total" branch, jumping to the count ends the tier loop after the
                    // first match.
                    _l(712);set(_GEN_PTS_POS,_GEN_PTS_CNT);
                }

                _l(713);

                _l(714);
                set(ptIdx,_GEN_PTS_POS);
                set(ptIdx,_inc2(_GEN_PTS_POS,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(715);set(_PT_QTY,op_add(_PT_QTY,0L));

            _l(716);set(_PT_VAL,op_mult(_PT_QTY,_PRG_PT_VALUE));
        }

        _l(717);

        _l(718,258);_Sys_ReturnTo = -1;
        return -1;
    }

}

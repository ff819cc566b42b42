package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * FOREX processing driven by numbered labels. The loop from label 0 prompts for an id, checks it
 * and the record, and runs field input until a message ends it. It also handles 'VER', 'VAL' and
 * 'AUT', and finishes with the function and sub-type checks.
 */
public class FOREX_cl extends jRunTime {

    /**
     * These are the routine's working variables. As fields they keep their values across labels
     * and across passes of the main loop; SWAP_NA2_LIST, BR_OR_CU, OLD_ID and V_FILENAME in
     * particular carry over from one pass to the next.
     */
    public jVar
    	_V_ID, _V_UPD_FLAG, _tmp_MESSAGE, _HOLD_PROCESSED, _VSTAMP,
    	_SW_REFN, _T_OV_CLASS_REC, _FOREX, _V_FLAG, _ER,
    	_tmp, _tmp_NO_READ, _V_d_ERROR, _FLAG, _LAST_INSTRUCTION,
    	_tmp_SWAP_AMEND, _SWAP_NA2_LIST, _DEL_COUNT, _V_FILENAME, _NO_READ_VAL, 
    	_FOREX_ID, _DESKTOP_QUIT, _tmp_FX_NEXT_DATE, _FUNCTION_STORE, _LOCKING_ID,
    	_R_NEW_DYN, _tmp_T_SEQU, _V_FILE, _tmp_TTYPE, _BROWSER_QUIT,
    	_YT_PARAM, _tmp_GTSACTIVE, _tmp_V_d_FUNCTION, _OUR_ACT_PAY_CUSTOMER, _tmp_ID_ENRICHMENT,
    	_tmp_ID_F, _CALL_UNAUTH_WRITE, _V_d_, _tmp_T_OV_CLASS, _ID_FUNCTION,
    	_AFTER_ID_INPUT, _ID_NEW_VAL, _APPLICATION_VAL, _APP_PRE_FIX, _FULL_JULIAN_DATE,
    	_ID_SEQ, _Y_MESSAGE, _PoIsEnabled, _FULL_ID_DATE, _tmp_ID_NEW,
    	_GTSERROR, _SWAP_LIMITS_UPDATED, _isIris, _ID_DATE, _TEMP_SWAP_LEG_NO,
    	_NEG_REF_NO_INPUT, _GTSACTIVE_VAL, _SINGLE_KEY, _BR_OR_CU, _F_FOREX,
    	_TEMP_T_FUNCTION, _OLD_ID, _isUxpBrowser;

    // Label dispatcher: the stack holds the label to resume at; pushing a return label and then
    // a target label performs a GOSUB, pushing a single label performs a GOTO.
    private jVar codeblock0(jStack savedStack) {
        // The label to run first is taken off the stack; each later label is popped the same way
        // after the switch.
        int line = savedStack.peek();
        savedStack.pop();
        do {
            // Many cases end without a break and fall through into the next label; that is how a
            // block reaches its join point. Adding a break, or moving a case, changes the flow.
            dispatch: switch (line) {
                // Negative labels are extra entry points. Each runs one step and falls through
                // into the positive label below it: -4 into 22, -3 into 21, -2 into 19 and -1 into
                // 11.
                case -4:
                    _l(651);
                case 22:
                    _l(652, 180);
                    savedStack.push(23);
                    savedStack.push(810);
                    break;
                case -3:
                    _l(645);
                case 21:
                    {
                        _l(647);
                        getEB_Display().MatrixAlter();
                        _l(649);
                        if (!boolVal(_V_d_ERROR)) {
                            savedStack.push(22);
                            break;
                        }
                        _l(650);
                        savedStack.push(4);
                        break;
                    }
                case -2:
                    _l(640);
                case 19:
                    _l(642, 180);
                    savedStack.push(20);
                    savedStack.push(162);
                    break;
                case -1:
                    _l(605);
                case 11:
                    {
                        _l(607);
                        set(_NO_READ_VAL, getFX_Foundation().getNoRead());
                        _l(608);
                        // With NoRead set, the trade order field and override class setup below
                        // are skipped.
                        if (!boolVal(NOT(_NO_READ_VAL))) {
                            savedStack.push(18);
                            break;
                        }
                        _l(610);
                        // TRADE.ORD.ID is left open ('' in T attribute 3) only for GTS input from
                        // a non-SESSION source. Every other path sets it to NOINPUT at label 12.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                            savedStack.push(12);
                            break;
                        }
                        _l(613);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_TradeOrdId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_TradeOrdId, _tmp);
                        savedStack.push(13);
                        break;
                    }
                case 0:
                    // This is the entry label. Label 633 runs first and returns to label 1.
                    _l(563, true);
                    _l(567, 180);
                    savedStack.push(1);
                    savedStack.push(633);
                    break;
                case 1:
                    {
                        _l(568);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(569);
                        if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                            savedStack.push(2);
                            break;
                        }
                        _l(570);
                        getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                        _l(571, 257);
                        // No label is pushed here, so the next stack entry, the return label left
                        // by the caller, is where execution resumes. A function code longer than
                        // one character therefore ends the routine before any id is asked for.
                        break;
                    }
                case 2:
                    {
                        _l(573);
                        getEB_Display().MatrixUpdate();
                        _l(574, 180);
                        savedStack.push(3);
                        savedStack.push(552);
                        break;
                    }
                case 3:
                    _l(580);
                case 4:
                    {
                        // ID.T attribute 4 is blanked at the start of every pass. It gets the
                        // pattern only after RecordidInput returns, so the prompt itself runs
                        // without it.
                        _l(581);
                        set(_tmp, getEB_SystemTables().getIdT());
                        set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setIdT(_tmp);
                        _l(582);
                        // The record-id prompt runs only while V_UPD_FLAG is not 1 and
                        // AFTER_ID_INPUT is not set. The verify path at label 81 sets V_UPD_FLAG
                        // to 1 when T.FUNCTION is empty, so the next pass reuses the id already in
                        // ID.NEW.
                        if (!boolVal(op_and(op_ne(_V_UPD_FLAG, 1L), NOT(_AFTER_ID_INPUT)))) {
                            savedStack.push(5);
                            break;
                        }
                        _l(583);
                        getEB_TransactionControl().RecordidInput();
                        _l(584);
                        set(_tmp, getEB_SystemTables().getIdT());
                        set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-#####-#####");
                        getEB_SystemTables().setIdT(_tmp);
                        _l(585);
                    }
                case 5:
                    _l(586, 180);
                    savedStack.push(6);
                    savedStack.push(128);
                    break;
                case 6:
                    _l(587);
                    // 'RET' from the id prompt ends the main loop. Any other message first clears
                    // V$ERROR.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        savedStack.push(31);
                        break;
                    }
                    _l(589);
                    set(_V_d_ERROR, "");
                    _l(591);
                    // 'NEW FUNCTION' goes back to the top of the loop. Functions E and L are
                    // displayed and then cleared so they are not kept as the current function.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        savedStack.push(9);
                        break;
                    }
                    _l(593, 180);
                    savedStack.push(7);
                    savedStack.push(547);
                    break;
                case 7:
                    {
                        _l(595);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                                op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                            savedStack.push(8);
                            break;
                        }
                        _l(596);
                        getEB_Display().FunctionDisplay();
                        _l(597);
                        getEB_SystemTables().setVFunction("");
                        _l(598);
                    }
                case 8:
                    savedStack.push(29);
                    break;
                case 9:
                    _l(600);
                    _l(602, 180);
                    savedStack.push(10);
                    savedStack.push(130);
                    break;
                case 10:
                    _l(603);
                    // Label 130 sets V$ERROR for an id it rejects, and any error restarts the loop
                    // at label 4.
                    if (!boolVal(_V_d_ERROR)) {
                        savedStack.push(11);
                        break;
                    }
                    _l(604);
                    savedStack.push(4);
                    break;
                case 12:
                    {
                        _l(614);
                        _l(615);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_TradeOrdId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_TradeOrdId, _tmp);
                        _l(616);
                    }
                case 13:
                    {
                        _l(620);
                        set(_GTSACTIVE_VAL, getEB_Interface().getGtsactive());
                        _l(621);
                        // Override classes are loaded only for authorisation outside GTS. On a
                        // read error T.OV.CLASS becomes '_'.
                        if (!boolVal(op_and(NOT(_GTSACTIVE_VAL), op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            savedStack.push(16);
                            break;
                        }
                        _l(622);
                        set(_T_OV_CLASS_REC, getEB_SystemTables().getTOvClass());
                        _l(623);
                        set(_APPLICATION_VAL, getEB_SystemTables().getApplication());
                        _l(624);
                        set(_T_OV_CLASS_REC, getEB_OverrideProcessing().OverrideClass_CacheRead(_APPLICATION_VAL, _ER));
                        _l(625);
                        getEB_SystemTables().setTOvClass(_T_OV_CLASS_REC);
                        _l(626);
                        if (!boolVal(op_equal(_ER, ""))) {
                            savedStack.push(14);
                            break;
                        }
                        _l(627);
                        set(_tmp_T_OV_CLASS, getEB_SystemTables().getTOvClass());
                        _l(628);
                        // Attributes 1 to 3 are kept; for example, 'A^B^C^D' becomes 'A^B^C'.
                        getEB_SystemTables()
                                .setTOvClass(FIELD(_tmp_T_OV_CLASS, Character.valueOf(jAtVariable.FM),
                                Integer.valueOf(1), Integer.valueOf(3)));
                        savedStack.push(15);
                        break;
                    }
                case 14:
                    {
                        _l(630);
                        _l(631);
                        getEB_SystemTables().setTOvClass("_");
                        _l(632);
                    }
                case 15:
                    _l(633);
                case 16:
                    _l(635, 180);
                    savedStack.push(17);
                    savedStack.push(663);
                    break;
                case 17:
                    _l(636);
                case 18:
                    _l(638);
                    // 'REPEAT' after label 663 goes back to the id prompt at label 4.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        savedStack.push(19);
                        break;
                    }
                    _l(639);
                    savedStack.push(4);
                    break;
                case 20:
                    _l(643);
                    if (!boolVal(_V_d_ERROR)) {
                        savedStack.push(21);
                        break;
                    }
                    _l(644);
                    savedStack.push(4);
                    break;
                case 23:
                    _l(653);
                case 24:
                    _l(655, 180);
                    savedStack.push(25);
                    savedStack.push(33);
                    break;
                case 25:
                    _l(656, 180);
                    savedStack.push(26);
                    savedStack.push(65);
                    break;
                case 26:
                    _l(657);
                    // A browser or desktop quit ends this record and goes back to the id prompt.
                    // Otherwise, a MESSAGE of 'ERROR' left by label 65 re-enters field input at
                    // label 24.
                    if (!boolVal(op_or(op_equal(_BROWSER_QUIT, 1L), _DESKTOP_QUIT))) {
                        savedStack.push(27);
                        break;
                    }
                    _l(658);
                    savedStack.push(28);
                    break;
                case 27:
                    _l(660);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        savedStack.push(28);
                        break;
                    }
                    savedStack.push(24);
                    break;
                case 28:
                    _l(661);
                case 29:
                case 30:
                    _l(666);
                    savedStack.push(4);
                    break;
                case 31:
                case 32:
                    _l(669, 257);
                    break;
                case 33:
                    {
                        _l(677);
                        // GtsRecordInput runs only when all of these hold: the record is the
                        // second swap leg, it arrives through GTS from a non-SESSION OFS source,
                        // and the OFS field value is not 'YES'. Every other case jumps straight to
                        // label 41. The Iris buffer clear, the HOLD check and the limit and
                        // interest-rate flags below are therefore only set on this path.
                        if (!boolVal(op_and(op_and(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")),
                                op_equal(getFX_Foundation().getSwapLegNo(), 2L)),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcFieldVal, 0, 0), "YES")))) {
                            savedStack.push(41);
                            break;
                        }
                        // Both interest rate fields are set to NOCHANGE before GtsRecordInput is
                        // called, not after, so the lock is already in force while it runs.
                        _l(678);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                        _l(679);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                        _l(680);
                        getEB_Interface().GtsRecordInput();
                        _l(683);
                        if (!boolVal(getEB_SystemTables().getE())) {
                            savedStack.push(34);
                            break;
                        }
                        _l(684);
                        getEB_SystemTables().setL(22);
                        _l(685);
                        getEB_ErrorProcessing().Err();
                        _l(686);
                    }
                case 34:
                    {
                        _l(689);
                        if (!boolVal(op_and(_isIris, op_equal(getEB_SystemTables().getVFunction(), "I")))) {
                            savedStack.push(35);
                            break;
                        }
                        _l(690);
                        getEB_SystemTables().setInputBuffer("");
                        _l(691);
                    }
                case 35:
                    {
                        _l(694);
                        set(_GTSERROR, getEB_Interface().getGtserror());
                        _l(695);
                        // When MESSAGE is 'ERROR' and the first four characters of GTSERROR are
                        // 'HOLD', the pending input buffer is dropped.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getMessage(), "ERROR"),
                                op_equal(fGet(_GTSERROR, Integer.valueOf(1), Integer.valueOf(4)), "HOLD")))) {
                            savedStack.push(36);
                            break;
                        }
                        _l(696);
                        getEB_SystemTables().setInputBuffer("");
                        _l(697);
                    }
                case 36:
                    {
                        _l(702);
                        if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)))) {
                            savedStack.push(37);
                            break;
                        }
                        _l(703);
                        getFX_Foundation().setYlimitRefKeyedIn(1);
                        savedStack.push(38);
                        break;
                    }
                case 37:
                    {
                        _l(704);
                        _l(705);
                        getFX_Foundation().setYlimitRefKeyedIn(0);
                        _l(706);
                    }
                case 38:
                    {
                        // IntBuyInp and IntSellInp are only ever raised to 1 here.
                        _l(707);
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)),
                                ""))) {
                            savedStack.push(39);
                            break;
                        }
                        _l(708);
                        getFX_Foundation().setIntBuyInp(1);
                        _l(709);
                    }
                case 39:
                    {
                        _l(710);
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)),
                                ""))) {
                            savedStack.push(40);
                            break;
                        }
                        _l(711);
                        getFX_Foundation().setIntSellInp(1);
                        _l(712);
                    }
                case 40:
                    _l(713);
                case 41:
                    {
                        // E and HOLD_PROCESSED are cleared once, before the field loop at label 42
                        // starts. HOLD_PROCESSED is then set only at label 59.
                        _l(714);
                        getEB_SystemTables().setE("");
                        _l(715);
                        set(_HOLD_PROCESSED, "");
                        _l(716);
                    }
                case 42:
                    {
                        _l(717);
                        if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                            savedStack.push(49);
                            break;
                        }
                        _l(718);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            savedStack.push(44);
                            break;
                        }
                        _l(719);
                        getEB_Display().FieldMultiInput();
                        _l(720, 180);
                        savedStack.push(43);
                        savedStack.push(1015);
                        break;
                    }
                case 43:
                    savedStack.push(48);
                    break;
                case 44:
                    {
                        _l(721);
                        _l(722);
                        // When every part of this test holds, label 345 runs instead of the field
                        // display. The parts are: AUTH.NO 2, a pending SWAP_NA2_LIST, ID.NEW equal
                        // to the second SWAP.REF.NO value, GTS active, the RECORD.STATUS extract
                        // equal to 'NAU', and CURR.NO 1.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getAuthNo(), 2L),
                                _SWAP_NA2_LIST),
                                op_equal(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 2, 0))), getEB_Interface().getGtsactive()),
                                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(3)), "NAU")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)),
                                "1")))) {
                            savedStack.push(46);
                            break;
                        }
                        _l(724, 180);
                        savedStack.push(45);
                        savedStack.push(345);
                        break;
                    }
                case 45:
                    savedStack.push(47);
                    break;
                case 46:
                    {
                        _l(725);
                        _l(726);
                        getEB_Display().FieldMultiDisplay();
                        _l(727);
                    }
                case 47:
                    _l(728);
                case 48:
                    savedStack.push(57);
                    break;
                case 49:
                    {
                        _l(729);
                        _l(730);
                        if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
                            savedStack.push(51);
                            break;
                        }
                        _l(731);
                        getEB_Display().FieldInput();
                        _l(732, 180);
                        savedStack.push(50);
                        savedStack.push(1015);
                        break;
                    }
                case 50:
                    savedStack.push(56);
                    break;
                case 51:
                    {
                        _l(734);
                        _l(735);
                        // This is the same test as label 44 for the multi-screen branch; the two
                        // must stay in step.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getAuthNo(), 2L),
                                _SWAP_NA2_LIST),
                                op_equal(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 2, 0))), getEB_Interface().getGtsactive()),
                                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(3)), "NAU")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrNo)),
                                "1")))) {
                            savedStack.push(53);
                            break;
                        }
                        _l(737, 180);
                        savedStack.push(52);
                        savedStack.push(345);
                        break;
                    }
                case 52:
                    savedStack.push(55);
                    break;
                case 53:
                    {
                        _l(738);
                        _l(739);
                        getEB_Display().FieldDisplay();
                        _l(740);
                        set(_FLAG, "");
                        _l(741);
                        // An INAO record given 'REPEAT' has its message turned into 'AUT', and
                        // FLAG records that this happened.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "INAO"), op_equal(getEB_SystemTables().getMessage(), "REPEAT")))) {
                            savedStack.push(54);
                            break;
                        }
                        _l(742);
                        getEB_SystemTables().setMessage("AUT");
                        _l(743);
                        set(_FLAG, "1");
                        _l(744);
                    }
                case 54:
                    {
                        // DEL_COUNT is the number of OUR.ACCOUNT.PAY values: the value marks
                        // counted, plus one if the field is not empty. 'A]B]C' gives 2 + 1 = 3,
                        // 'A' gives 0 + 1 = 1, and '' gives 0.
                        _l(745);
                        set(_DEL_COUNT, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OurAccountPay),
                                jAtVariable.VM),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OurAccountPay)),
                                "")));
                        _l(746);
                    }
                case 55:
                    _l(747);
                case 56:
                    _l(748);
                case 57:
                    {
                        _l(750);
                        // For a swap on context hold or GTS control '4', other than leg 2, MESSAGE
                        // is cleared when COMI is the id itself. This runs before label 58, so a
                        // 'REPEAT' cleared here no longer turns into 'VAL' there; only
                        // HOLD_PROCESSED can still do that.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser())),
                                op_or(getEB_DataAccess().getCtxn_holdenabled(),
                                op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")),
                                op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
                            savedStack.push(58);
                            break;
                        }
                        _l(751);
                        getEB_SystemTables().setMessage("");
                        _l(752);
                    }
                case 58:
                    {
                        _l(754);
                        // Under the same hold conditions as label 57, a 'REPEAT' or an earlier
                        // hold pass turns MESSAGE into 'VAL', which is then handled at label 86.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser())),
                                op_or(getEB_DataAccess().getCtxn_holdenabled(),
                                op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")),
                                op_or(op_equal(getEB_SystemTables().getMessage(), "REPEAT"), _HOLD_PROCESSED)))) {
                            savedStack.push(59);
                            break;
                        }
                        _l(755);
                        getEB_SystemTables().setMessage("VAL");
                        _l(756);
                    }
                case 59:
                    {
                        _l(758);
                        set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
                        _l(759);
                        // The field loop keeps going while MESSAGE is empty. Any message ends it,
                        // and label 64 returns to the caller.
                        if (!boolVal(NOT(_tmp_MESSAGE))) {
                            savedStack.push(64);
                            break;
                        }
                        _l(760);
                        getEB_SystemTables().setMessage(_tmp_MESSAGE);
                        _l(762);
                        // HOLD_PROCESSED is set only on a pass where MESSAGE is empty and the hold
                        // conditions still hold. On the next pass label 58 then turns MESSAGE into
                        // 'VAL'.
                        if (!boolVal(op_and(op_and(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser())),
                                op_or(getEB_DataAccess().getCtxn_holdenabled(),
                                op_equal(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")),
                                op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getIdNew())))) {
                            savedStack.push(60);
                            break;
                        }
                        _l(763);
                        set(_HOLD_PROCESSED, "1");
                        _l(764);
                    }
                case 60:
                    {
                        _l(766);
                        // From the OFS or UXP browser, changes to AMOUNT.BOUGHT, AMOUNT.SOLD,
                        // SPOT.RATE or FORWARD.RATE skip label 335. The value-mark list lets AF
                        // match any one of the four field numbers.
                        if (boolVal(op_and(op_or(getEB_Interface().getOfsBrowser(), _isUxpBrowser),
                                op_match(getEB_SystemTables().getAf(),
                                op_cat(getFX_Contract()._Forex_AmountBought, jAtVariable.VM)
                                .concat(getFX_Contract()._Forex_AmountSold).concat(jAtVariable.VM)
                                .concat(getFX_Contract()._Forex_SpotRate).concat(jAtVariable.VM)
                                .concat(getFX_Contract()._Forex_ForwardRate))))) {
                            savedStack.push(62);
                            break;
                        }
                        _l(767, 180);
                        savedStack.push(61);
                        savedStack.push(335);
                        break;
                    }
                case 61:
                    _l(768);
                case 62:
                    {
                        _l(770);
                        // When T.SEQU is in use, the next field number A + 1 is appended as a new
                        // attribute; for example, A = 5 appends 6. An empty T.SEQU stays empty.
                        if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                            savedStack.push(63);
                            break;
                        }
                        _l(771);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(772);
                    }
                case 63:
                    _l(774);
                    savedStack.push(42);
                    break;
                case 64:
                    _l(776, 257);
                    break;
                case 65:
                    {
                        _l(783);
                        set(_Y_MESSAGE, getEB_SystemTables().getMessage());
                        _l(784);
                        // 'DEFAULT' and 'PREVIEW' both become 'ERROR', so label 27 sends the user
                        // back into field input. Label 337 still runs for them unless the function
                        // is D or R.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
                            savedStack.push(68);
                            break;
                        }
                        _l(785);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(786);
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                                op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                            savedStack.push(67);
                            break;
                        }
                        _l(787, 180);
                        savedStack.push(66);
                        savedStack.push(337);
                        break;
                    }
                case 66:
                    _l(788);
                case 67:
                    _l(789);
                case 68:
                    {
                        _l(791);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
                            savedStack.push(71);
                            break;
                        }
                        _l(792);
                        getEB_SystemTables().setMessage("ERROR");
                        _l(793);
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
                                op_ne(getEB_SystemTables().getVFunction(), "R")))) {
                            savedStack.push(70);
                            break;
                        }
                        _l(794, 180);
                        savedStack.push(69);
                        savedStack.push(337);
                        break;
                    }
                case 69:
                    _l(795);
                case 70:
                    _l(796);
                case 71:
                    {
                        _l(797);
                        // When input ends with C$CU or 'ERR' and the message is not 'REPEAT', the
                        // transaction is aborted unless NoRead is set. T.SEQU is then set to
                        // 'IFLD' and Err is called before returning.
                        if (!boolVal(op_and(op_or(op_equal(getEB_SystemTables().getComi(), getEB_API().getCU()),
                                op_equal(getEB_SystemTables().getComi(), "ERR")),
                                op_ne(getEB_SystemTables().getMessage(), "REPEAT")))) {
                            savedStack.push(73);
                            break;
                        }
                        _l(798);
                        set(_NO_READ_VAL, getFX_Foundation().getNoRead());
                        _l(799);
                        if (!boolVal(NOT(_NO_READ_VAL))) {
                            savedStack.push(72);
                            break;
                        }
                        _l(800);
                        getEB_TransactionControl().TransactionAbort();
                        _l(801);
                    }
                case 72:
                    {
                        _l(802);
                        getEB_SystemTables().setTSequ("IFLD");
                        getEB_ErrorProcessing().Err();
                        _l(803);
                        set(_V_d_ERROR,
                                op_equal(op_cat(Integer.valueOf(1), getEB_SystemTables().getMessage()), "ERROR"));
                        _l(804, 257);
                        break;
                    }
                case 73:
                    _l(806);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        savedStack.push(76);
                        break;
                    }
                    _l(807, 180);
                    savedStack.push(74);
                    savedStack.push(113);
                    break;
                case 74:
                    {
                        _l(809);
                        // After the REPEAT handler, authorising the second swap leg through GTS
                        // outside the browser clears T.FUNCTION.
                        if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 2, 0)), op_equal(getEB_SystemTables().getVFunction(), "A")),
                                getEB_Interface().getGtsactive()), NOT(getEB_Interface().getOfsBrowser())))) {
                            savedStack.push(75);
                            break;
                        }
                        _l(810);
                        getEB_SystemTables().setTFunction("");
                        _l(811);
                    }
                case 75:
                    _l(812);
                case 76:
                    _l(813);
                    // 'VER' is acted on only under function V; otherwise it falls through to the
                    // 'VAL' test at label 86.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VER"))) {
                        savedStack.push(86);
                        break;
                    }
                    _l(814);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        savedStack.push(85);
                        break;
                    }
                    _l(815);
                    // C$CU or 'ERR' abandons verification: V$ERROR is set and the loop restarts at
                    // label 4.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(), getEB_API().getCU()),
                            op_equal(getEB_SystemTables().getComi(), "ERR")))) {
                        savedStack.push(77);
                        break;
                    }
                    _l(816);
                    set(_V_d_ERROR, 1L);
                    _l(817);
                    savedStack.push(30);
                    break;
                case 77:
                    {
                        // The verification stamp is TNO, OPERATOR and TIMEDATE joined by
                        // underscores. For example, TNO '1' and operator 'X' give '1_X_' followed
                        // by the time and date.
                        _l(819);
                        set(_VSTAMP,
                                op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator())
                                .concat("_").concat(TIMEDATE()));
                        _l(820);
                        // OLD_ID is 'BR' or 'CU', set at label 158 or 159. It decides whether the
                        // stamp goes into CONFIRMD.BY.BROKER or CONF.BY.CPARTY.
                        if (!boolVal(op_equal(_OLD_ID, "BR"))) {
                            savedStack.push(78);
                            break;
                        }
                        _l(821);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfirmdByBroker, _VSTAMP);
                        savedStack.push(79);
                        break;
                    }
                case 78:
                    {
                        _l(822);
                        _l(823);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfByCparty, _VSTAMP);
                        _l(824);
                    }
                case 79:
                    {
                        _l(825);
                        // The entry is removed from the unconfirmed file chosen at label 156
                        // before the deal is written. JOURNAL.BYPASS is cleared next.
                        getEB_DataAccess().FDelete(_V_FILENAME, _V_ID);
                        _l(826);
                        getEB_SystemTables().setJournalBypass("");
                        _l(827, 180);
                        savedStack.push(80);
                        savedStack.push(1010);
                        break;
                    }
                case 80:
                    _l(828, 180);
                    savedStack.push(81);
                    savedStack.push(993);
                    break;
                case 81:
                    {
                        _l(829);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(830);
                        // The order is the history write, then the FOREX record from R.NEW, then
                        // the journal update for the same id.
                        getFX_Trading().HistoryTodayWrite(_ID_NEW_VAL, "", "");
                        // R.NEW is taken as a dynamic array only after labels 1010 and 993 have
                        // run, so anything they put into R.NEW is written.
                        _l(831);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(832);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(833);
                        getFX_Contract().Forex_Write(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(834);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(835);
                        // V_FLAG is set when VerifyDisplay did not return 'EXIT', and it keeps the
                        // user in verify mode. ID.NEW goes back to 'BR' or 'CU', so label 134
                        // replaces it from the input buffer, and an empty buffer reaches
                        // VerifyDisplay again at label 137.
                        if (!boolVal(_V_FLAG)) {
                            savedStack.push(83);
                            break;
                        }
                        _l(836);
                        getEB_SystemTables().setVFunction("V");
                        _l(837);
                        getEB_SystemTables().setIdNew(_OLD_ID);
                        _l(838);
                        if (!boolVal(op_equal(getEB_SystemTables().getTFunction(), ""))) {
                            savedStack.push(82);
                            break;
                        }
                        _l(839);
                        set(_V_UPD_FLAG, 1L);
                        _l(840);
                    }
                case 82:
                    savedStack.push(84);
                    break;
                case 83:
                    _l(841);
                    // Leaving verify mode. V_UPD_FLAG 0 lets label 4 prompt for an id again.
                    _l(842);
                    set(_V_UPD_FLAG, 0L);
                    _l(843);
                case 84:
                    // V$ERROR is set on every verify path, so the loop goes back to label 4
                    // instead of going on into the field checks.
                    _l(844);
                    set(_V_d_ERROR, 1L);
                    _l(845);
                    savedStack.push(30);
                    break;
                case 85:
                    _l(847);
                case 86:
                    {
                        _l(849);
                        // 'VAL' is cleared before any validation label runs.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                            savedStack.push(104);
                            break;
                        }
                        _l(850);
                        getEB_SystemTables().setMessage("");
                        _l(851);
                        savedStack.push(93);
                        break;
                    }
                case 87:
                    _l(853, 180);
                    savedStack.push(88);
                    savedStack.push(384);
                    break;
                case 88:
                    savedStack.push(94);
                    break;
                case 89:
                    _l(855, 180);
                    savedStack.push(90);
                    savedStack.push(337);
                    break;
                case 90:
                    _l(856);
                    // Label 343 runs only when V$ERROR is clear or an erasure process is running.
                    // The same test is repeated before each later step because each label can set
                    // V$ERROR.
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(92);
                        break;
                    }
                    _l(857, 180);
                    savedStack.push(91);
                    savedStack.push(343);
                    break;
                case 91:
                    _l(858);
                case 92:
                    savedStack.push(94);
                    break;
                case 93:
                    // Delete and reverse go to label 384 instead of the input checks at label 337.
                    if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
                            op_equal(getEB_SystemTables().getVFunction(), "R")))) {
                        _l(852);
                        savedStack.push(87);
                        break;
                    }
                    _l(854);
                    savedStack.push(89);
                    break;
                case 94:
                    _l(859);
                    _l(860);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(96);
                        break;
                    }
                    _l(861, 180);
                    savedStack.push(95);
                    savedStack.push(470);
                    break;
                case 95:
                    _l(862);
                case 96:
                    _l(863);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(101);
                        break;
                    }
                    _l(864);
                    // CALL_UNAUTH_WRITE selects the write at label 692, and JOURNAL.BYPASS is
                    // cleared after it returns.
                    if (!boolVal(_CALL_UNAUTH_WRITE)) {
                        savedStack.push(98);
                        break;
                    }
                    _l(865, 180);
                    savedStack.push(97);
                    savedStack.push(692);
                    break;
                case 97:
                    {
                        _l(866);
                        getEB_SystemTables().setJournalBypass("");
                        _l(867);
                    }
                case 98:
                    _l(868);
                    // Label 717 runs only if MESSAGE has not been left as 'ERROR'.
                    if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
                        savedStack.push(100);
                        break;
                    }
                    _l(869, 180);
                    savedStack.push(99);
                    savedStack.push(717);
                    break;
                case 99:
                    _l(870);
                case 100:
                    _l(871);
                case 101:
                    {
                        _l(872);
                        set(_NO_READ_VAL, getFX_Foundation().getNoRead());
                        _l(873);
                        // For a second swap leg via GTS with END.ERROR set and NoRead not set,
                        // label 692 runs with JOURNAL.BYPASS at 1, which is cleared again
                        // afterwards.
                        if (!boolVal(op_and(op_and(op_and(NOT(_NO_READ_VAL), getEB_SystemTables().getEndError()),
                                op_equal(getFX_Foundation().getSwapLegNo(), 2L)), getEB_Interface().getGtsactive()))) {
                            savedStack.push(103);
                            break;
                        }
                        _l(874);
                        getEB_SystemTables().setJournalBypass(1);
                        _l(875, 180);
                        savedStack.push(102);
                        savedStack.push(692);
                        break;
                    }
                case 102:
                    {
                        _l(876);
                        getEB_SystemTables().setJournalBypass("");
                        _l(877);
                    }
                case 103:
                    _l(878);
                case 104:
                    _l(880);
                    // For 'AUT', label 345 runs first. Labels 540 and 727 then each run only while
                    // V$ERROR is clear or an erasure is in progress.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        savedStack.push(110);
                        break;
                    }
                    _l(881, 180);
                    savedStack.push(105);
                    savedStack.push(345);
                    break;
                case 105:
                    _l(882);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(107);
                        break;
                    }
                    _l(883, 180);
                    savedStack.push(106);
                    savedStack.push(540);
                    break;
                case 106:
                    _l(884);
                case 107:
                    _l(886);
                    if (!boolVal(op_or(NOT(_V_d_ERROR), getEB_SystemTables().getCCzErasureProcess()))) {
                        savedStack.push(109);
                        break;
                    }
                    _l(887, 180);
                    savedStack.push(108);
                    savedStack.push(727);
                    break;
                case 108:
                    _l(888);
                case 109:
                    _l(889);
                case 110:
                    {
                        _l(890);
                        // When GTS ends with an empty MESSAGE, the input buffer is dropped for
                        // non-SESSION authorisation or for a second swap leg.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_equal(getEB_SystemTables().getMessage(), "")))) {
                            savedStack.push(112);
                            break;
                        }
                        _l(891);
                        if (!boolVal(op_or(op_and(op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"),
                                op_equal(getEB_SystemTables().getVFunction(), "A")),
                                op_equal(getFX_Foundation().getSwapLegNo(), 2L)))) {
                            savedStack.push(111);
                            break;
                        }
                        _l(892);
                        getEB_SystemTables().setInputBuffer("");
                        _l(893);
                    }
                case 111:
                    _l(894);
                case 112:
                    _l(896, 257);
                    break;
                case 113:
                    {
                        _l(902);
                        // The REPEAT handling below applies only to swap deals.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"))) {
                            savedStack.push(127);
                            break;
                        }
                        _l(905);
                        // A held (IHLD) swap under input goes to label 787 and returns, when TEXT
                        // is not 'Y' or when context hold is on under Iris.
                        if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "IHLD"), op_equal(getEB_SystemTables().getVFunction(), "I")),
                                op_or(op_ne(getEB_SystemTables().getText(), "Y"),
                                op_and(getEB_DataAccess().getCtxn_holdenabled(), _isIris))))) {
                            savedStack.push(115);
                            break;
                        }
                        _l(906, 180);
                        savedStack.push(114);
                        savedStack.push(787);
                        break;
                    }
                case 114:
                    savedStack.push(126);
                    break;
                case 115:
                    {
                        _l(907);
                        _l(911);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_SystemTables().getAuthNo(), 2L)))) {
                            savedStack.push(125);
                            break;
                        }
                        _l(912);
                        // When AUTH.NO is 2, only a RECORD.STATUS whose characters 2 to 4 are
                        // 'NA2' keeps SWAP_NA2_LIST. Any other status aborts the transaction and
                        // empties the list at label 123.
                        if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(2), Integer.valueOf(3)), "NA2"))) {
                            savedStack.push(123);
                            break;
                        }
                        _l(913);
                        // ID.NEW equal to the whole of SWAP_NA2_LIST means it is the only id left.
                        // The journal is updated for it, and the list and LEVELS.NOT.ALLOWED are
                        // reset.
                        if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), _SWAP_NA2_LIST))) {
                            savedStack.push(116);
                            break;
                        }
                        _l(914);
                        getEB_SystemTables().setJournalBypass("");
                        _l(915);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(916);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(917);
                        set(_SWAP_NA2_LIST, "");
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        savedStack.push(122);
                        break;
                    }
                case 116:
                    _l(918);
                    _l(919);
                    savedStack.push(120);
                    break;
                case 117:
                    {
                        // The id is deleted at the position LOCATE left in _V_d_. The id now first
                        // in the list is then paired with 'A' for T.FUNCTION. Example: list 'X]Y'
                        // with ID.NEW 'X' becomes 'Y', and ID_FUNCTION becomes 'Y', a value mark,
                        // then 'A'.
                        _l(920);
                        set(_SWAP_NA2_LIST, DELETE(_SWAP_NA2_LIST, Integer.valueOf(1), _V_d_, Integer.valueOf(0)));
                        _l(921);
                        set(_ID_FUNCTION,
                                op_cat(get(_SWAP_NA2_LIST, 1L, 1, 0), Character.valueOf(jAtVariable.VM)).concat("A"));
                        _l(922);
                        // The entry goes in only when T.FUNCTION attribute 1 does not already hold
                        // it, so a repeated pass does not add it twice.
                        if (!boolVal(op_ne(get(getEB_SystemTables().getTFunction(), 1L, 0, 0), _ID_FUNCTION))) {
                            savedStack.push(119);
                            break;
                        }
                        _l(923);
                        set(_TEMP_T_FUNCTION, getEB_SystemTables().getTFunction());
                        _l(924);
                        set(_TEMP_T_FUNCTION,
                                INSERT(_TEMP_T_FUNCTION, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                _ID_FUNCTION));
                        _l(925);
                        getEB_SystemTables().setTFunction(_TEMP_T_FUNCTION);
                        _l(926);
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_equal(getEB_SystemTables().getAuthNo(), 2L)))) {
                            savedStack.push(118);
                            break;
                        }
                        _l(927);
                        // Under GTS at AUTH.NO 2, the queued id is also placed in the input
                        // buffer.
                        getEB_SystemTables().setInputBuffer(get(getEB_SystemTables().getTFunction(), 1L, 1, 0));
                        _l(928);
                    }
                case 118:
                    _l(929);
                case 119:
                    savedStack.push(121);
                    break;
                case 120:
                    _l(930);
                    // This LOCATE looks for ID.NEW in SWAP_NA2_LIST. A result of 0 goes on to
                    // delete it at label 117; any other result goes to label 121 and leaves the
                    // list as it is.
                    switch (LOCATE(getEB_SystemTables().getIdNew(), _SWAP_NA2_LIST, Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8)) {
                        case 0:
                            savedStack.push(117);
                            break dispatch;
                        default:
                            savedStack.push(121);
                            break dispatch;
                    }
                case 121:
                    _l(931);
                case 122:
                    savedStack.push(124);
                    break;
                case 123:
                    {
                        _l(932);
                        _l(933);
                        getEB_SystemTables().setJournalBypass("");
                        getEB_TransactionControl().TransactionAbort();
                        _l(934);
                        set(_SWAP_NA2_LIST, "");
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(935);
                    }
                case 124:
                    _l(936);
                case 125:
                    _l(937);
                case 126:
                    _l(938);
                case 127:
                    _l(940, 257);
                    break;
                case 128:
                    {
                        _l(946);
                        // Authorising a swap from an OFS SESSION with V$ERROR at 1 sets the OFS
                        // see-lock flag to 'A'.
                        if (!boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW")),
                                op_equal(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")),
                                op_equal(_V_d_ERROR, 1L)))) {
                            savedStack.push(129);
                            break;
                        }
                        _l(947);
                        getEB_Interface().setOfsGetSeeLock("A");
                        _l(948);
                    }
                case 129:
                    _l(949, 257);
                    break;
                case 130:
                    {
                        // V$ERROR and E are reset here. Every failure below sets V$ERROR back to
                        // 1, and the caller at label 10 then returns to label 4.
                        _l(955);
                        set(_V_d_ERROR, 0L);
                        _l(956);
                        getEB_SystemTables().setE("");
                    }
                case 131:
                    {
                        _l(958);
                        set(_OUR_ACT_PAY_CUSTOMER, "");
                        _l(959);
                        set(_AFTER_ID_INPUT, "");
                        _l(962);
                        // 'RET' resets JOURNAL.BYPASS and LEVELS.NOT.ALLOWED and sets V$ERROR
                        // before returning.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                            savedStack.push(132);
                            break;
                        }
                        _l(963);
                        getEB_SystemTables().setJournalBypass(0);
                        _l(964);
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(965);
                        set(_V_d_ERROR, 1L);
                        _l(966, 257);
                        break;
                    }
                case 132:
                    {
                        _l(968);
                        // Only the first character of P.DISPLAY.OUTST is tested.
                        if (!boolVal(op_equal(fGet(get(_YT_PARAM, getFX_Config()._Parameters_PDisplayOutst, 0, 0),
                                Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            savedStack.push(133);
                            break;
                        }
                        _l(969);
                        CRT(op_cat(positionScreenAt(57, 1), getEB_Desktop().getSClearEol()), false);
                        _l(970);
                    }
                case 133:
                    {
                        _l(976);
                        // Function V, or S under Iris, works from the unconfirmed broker or
                        // counterparty file chosen at label 156.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"),
                                op_and(op_equal(getEB_SystemTables().getVFunction(), "S"), _isIris)))) {
                            savedStack.push(141);
                            break;
                        }
                        // LOCKING_ID is APPLICATION and OPERATOR joined by '-'. APP_PRE_FIX is the
                        // first two characters of ID.NEW.
                        _l(978);
                        set(_LOCKING_ID,
                                op_cat(getEB_SystemTables().getApplication(), "-")
                                .concat(getEB_SystemTables().getOperator()));
                        _l(979);
                        set(_APP_PRE_FIX, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)));
                        _l(981);
                        getFX_Confirmations().EbUpdateUnconfDetails(_APP_PRE_FIX, _LOCKING_ID);
                        _l(983, 180);
                        savedStack.push(134);
                        savedStack.push(156);
                        break;
                    }
                case 134:
                    {
                        _l(984);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(985);
                        // An id starting 'BR' or 'CU' with at most 12 characters in all is
                        // replaced by INPUT.BUFFER. This happens before label 136 clears the
                        // buffer.
                        if (!boolVal(op_and(op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(2)), op_cat("BR", Character.valueOf(jAtVariable.VM)).concat("CU")),
                                op_le(LEN(_ID_NEW_VAL), 12L)))) {
                            savedStack.push(135);
                            break;
                        }
                        _l(986);
                        getEB_SystemTables().setIdNew(getEB_SystemTables().getInputBuffer());
                        _l(987);
                    }
                case 135:
                    {
                        _l(989);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(990);
                        // The id is read again after label 134 may have replaced it. A longer 'BR'
                        // or 'CU' id drops its two-letter prefix: a 14-character id keeps
                        // characters 3 to 14, which is 12 characters.
                        if (!boolVal(op_and(op_match(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                                Integer.valueOf(2)), op_cat("BR", Character.valueOf(jAtVariable.VM)).concat("CU")),
                                op_gt(LEN(_tmp_ID_NEW), 12L)))) {
                            savedStack.push(136);
                            break;
                        }
                        _l(991);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(992);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(993);
                        getEB_SystemTables()
                                .setIdNew(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3),
                                op_sub(LEN(_tmp_ID_NEW), 2L)));
                        _l(995);
                    }
                case 136:
                    {
                        _l(997);
                        // V_FILENAME was chosen at label 156. INPUT.BUFFER is cleared only after
                        // labels 134 and 135 have read it.
                        getEB_DataAccess().Opf(_V_FILENAME, _V_FILE);
                        _l(998);
                        getEB_SystemTables().setInputBuffer("");
                        _l(1000);
                        // If an id is left, processing goes on as a single key. An empty id shows
                        // the unconfirmed list through VerifyDisplay instead.
                        if (!boolVal(getEB_SystemTables().getIdNew())) {
                            savedStack.push(137);
                            break;
                        }
                        _l(1001);
                        set(_SINGLE_KEY, 1L);
                        savedStack.push(140);
                        break;
                    }
                case 137:
                    {
                        _l(1002);
                        _l(1003);
                        set(_SINGLE_KEY, 0L);
                        _l(1004);
                        getFX_Confirmations().VerifyDisplay(_BR_OR_CU);
                        _l(1005);
                        set(_V_UPD_FLAG, "");
                        _l(1006);
                        // A BR_OR_CU of 'EXIT' from VerifyDisplay ends verify mode (V_FLAG 0). Any
                        // other value keeps it (V_FLAG 1); label 81 reads the flag.
                        if (!boolVal(op_ne(_BR_OR_CU, "EXIT"))) {
                            savedStack.push(138);
                            break;
                        }
                        _l(1007);
                        set(_V_FLAG, 1L);
                        savedStack.push(139);
                        break;
                    }
                case 138:
                    _l(1008);
                    _l(1009);
                    set(_V_FLAG, 0L);
                    _l(1010);
                case 139:
                    // V$ERROR is set either way, so the caller at label 10 goes back to label 4.
                    _l(1011);
                    set(_V_d_ERROR, 1L);
                    _l(1012);
                    savedStack.push(30);
                    break;
                case 140:
                    _l(1014);
                case 141:
                    {
                        _l(1015);
                        getFX_Foundation().setSellQuote("");
                        getFX_Foundation().setBuyQuote("");
                        _l(1017);
                        savedStack.push(148);
                        break;
                    }
                case 142:
                    // For 'FX' plus 6 to 10 digits, characters 3 to 7 are the date part and
                    // characters 8 to 12 the sequence. For example, 'FX2412300042' gives '24123'
                    // and '00042', and 'FX123456' gives '12345' and '6'.
                    _l(1019);
                    set(_ID_DATE, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(5)));
                    set(_ID_SEQ, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(8), Integer.valueOf(5)));
                    savedStack.push(149);
                    break;
                case 143:
                    {
                        // For 'FX' plus 1 to 5 digits, the date part is characters 3 to 7 of
                        // today's Julian date and the digits are the sequence. For example, 'FX42'
                        // gives sequence '42'.
                        _l(1021);
                        set(_ID_DATE, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5)));
                        set(_ID_SEQ, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(5)));
                        savedStack.push(149);
                        break;
                    }
                case 144:
                    // For plain 6 to 10 digits, characters 1 to 5 are the date part and characters
                    // 6 to 10 the sequence.
                    _l(1023);
                    set(_ID_DATE, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(5)));
                    set(_ID_SEQ, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(6), Integer.valueOf(5)));
                    savedStack.push(149);
                    break;
                case 145:
                    {
                        // For plain 1 to 5 digits, the whole id is the sequence and the date part
                        // comes from today's Julian date.
                        _l(1025);
                        set(_ID_DATE, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5)));
                        set(_ID_SEQ, getEB_SystemTables().getIdNew());
                        savedStack.push(149);
                        break;
                    }
                case 146:
                    {
                        _l(1027);
                        // Each error path here sets E, runs label 981 with a return label pushed,
                        // then sets V$ERROR.
                        getEB_SystemTables().setE("INVALID FORMAT FOR ID");
                        _l(1028, 180);
                        savedStack.push(147);
                        savedStack.push(981);
                        break;
                    }
                case 147:
                    _l(1029);
                    set(_V_d_ERROR, 1L);
                    savedStack.push(30);
                    break;
                case 148:
                    // There are four accepted id forms: 'FX' plus 6 to 10 digits, 'FX' plus 1 to 5
                    // digits, 6 to 10 digits, or 1 to 5 digits. Each gives a date part and a
                    // sequence. Anything else is rejected at label 146.
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "\"FX\"6-10N"))) {
                        _l(1018);
                        savedStack.push(142);
                        break;
                    }
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "\"FX\"1-5N"))) {
                        _l(1020);
                        savedStack.push(143);
                        break;
                    }
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "6-10N"))) {
                        _l(1022);
                        savedStack.push(144);
                        break;
                    }
                    if (boolVal(op_match(getEB_SystemTables().getIdNew(), "1-5N"))) {
                        _l(1024);
                        savedStack.push(145);
                        break;
                    }
                    _l(1026);
                    savedStack.push(146);
                    break;
                case 149:
                    {
                        _l(1030);
                        _l(1032);
                        set(_FULL_JULIAN_DATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)));
                        _l(1033);
                        set(_FULL_ID_DATE, _ID_DATE);
                        _l(1035);
                        // CheckDate is given FULL_ID_DATE, not ID_DATE. ID_DATE therefore stays
                        // the five-character part that label 155 uses to rebuild the id.
                        getEB_Utility().CheckDate(_FULL_ID_DATE);
                        _l(1037);
                        savedStack.push(154);
                        break;
                    }
                case 150:
                    {
                        _l(1039);
                        getEB_SystemTables().setE("JULIAN DATE CANNOT BE LATER THAN TODAY");
                        _l(1040, 180);
                        savedStack.push(151);
                        savedStack.push(981);
                        break;
                    }
                case 151:
                    _l(1041);
                    set(_V_d_ERROR, 1L);
                    savedStack.push(30);
                    break;
                case 152:
                    {
                        _l(1043);
                        getEB_SystemTables().setE("SEQUENCE ZERO NOT ALLOWED");
                        _l(1044, 180);
                        savedStack.push(153);
                        savedStack.push(981);
                        break;
                    }
                case 153:
                    _l(1045);
                    set(_V_d_ERROR, 1L);
                    savedStack.push(30);
                    break;
                case 154:
                    // A date part later than the Julian date is rejected before the sequence is
                    // looked at.
                    if (boolVal(op_gt(_FULL_ID_DATE, _FULL_JULIAN_DATE))) {
                        _l(1038);
                        savedStack.push(150);
                        break;
                    }
                    // The compare is numeric, so '0' and '00000' are both rejected.
                    if (boolVal(op_equal(_ID_SEQ, 0L))) {
                        _l(1042);
                        savedStack.push(152);
                        break;
                    }
                case 155:
                    {
                        _l(1046);
                        _l(1047);
                        // ID.NEW is rebuilt as 'FX', the five-character date part, and the
                        // sequence right-justified and zero-filled to five characters. For
                        // example, 'FX42' with date part '24123' becomes 'FX2412300042'.
                        getEB_SystemTables().setIdNew(op_cat("FX", _ID_DATE).concat(FMT(_ID_SEQ, "5\"0\"R")));
                        _l(1048, 257);
                        break;
                    }
                case 156:
                    _l(1055);
                    savedStack.push(160);
                    break;
                case 157:
                    savedStack.push(161);
                    break;
                case 158:
                    _l(1058);
                    set(_BR_OR_CU, "BR");
                    _l(1059);
                    set(_OLD_ID, "BR");
                    _l(1060);
                    set(_V_FILENAME, "F.FX.UNCONF.BROKER");
                    savedStack.push(161);
                    break;
                case 159:
                    _l(1062);
                    set(_BR_OR_CU, "CU");
                    _l(1063);
                    set(_OLD_ID, "CU");
                    _l(1064);
                    set(_V_FILENAME, "F.FX.UNCONF.CPARTY");
                    savedStack.push(161);
                    break;
                case 160:
                    // BR_OR_CU, OLD_ID and V_FILENAME are set together, and only on a pass that
                    // finds them empty and sees a 'BR' or 'CU' id or prefix. Once set, later
                    // passes keep the same file.
                    if (boolVal(op_ne(_BR_OR_CU, ""))) {
                        _l(1056);
                        savedStack.push(157);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                            Integer.valueOf(2)), "BR"), op_equal(_APP_PRE_FIX, "BR")))) {
                        _l(1057);
                        savedStack.push(158);
                        break;
                    }
                    if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1),
                            Integer.valueOf(2)), "CU"), op_equal(_APP_PRE_FIX, "CU")))) {
                        _l(1061);
                        savedStack.push(159);
                        break;
                    }
                // With neither prefix, BR_OR_CU, OLD_ID and V_FILENAME keep whatever values they
                // had.
                case 161:
                    _l(1065);
                    _l(1066, 257);
                    break;
                case 162:
                    {
                        _l(1077);
                        if (!boolVal(get(getEB_Interface().getOfsStatus(),
                                getEB_Interface()._OfsStatusFlag_StatFlagFirstTime, 0, 0))) {
                            savedStack.push(163);
                            break;
                        }
                        _l(1078);
                    }
                case 163:
                    {
                        _l(1079);
                        // The input-tracking flags are reset on every record check, and
                        // DeliveryDefaulted starts at 1. IntBuyInp and IntSellInp are raised again
                        // only at labels 38 and 39.
                        getFX_Foundation().setBuyInp(0);
                        getFX_Foundation().setSellInp(0);
                        getFX_Foundation().setRateInp(0);
                        _l(1080);
                        set(_NEG_REF_NO_INPUT, 0L);
                        _l(1081);
                        getFX_Foundation().setDeliveryDefaulted(1);
                        _l(1082);
                        getFX_Foundation().setIntBuyInp(0);
                        getFX_Foundation().setIntSellInp(0);
                        _l(1086);
                        // Under input, a SINGLE.RATE option makes OPTION.RATE NOCHANGE.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionType)),
                                "SINGLE.RATE")))) {
                            savedStack.push(164);
                            break;
                        }
                        _l(1087);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRate, _tmp);
                        _l(1088);
                    }
                case 164:
                    {
                        _l(1089);
                        // OPTION.RATE.ID is open ('' in T attribute 3) only for GTS input from a
                        // non-SESSION source; otherwise it is NOINPUT.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                            savedStack.push(165);
                            break;
                        }
                        _l(1090);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRateId, _tmp);
                        savedStack.push(166);
                        break;
                    }
                case 165:
                    {
                        _l(1091);
                        _l(1092);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_OptionRateId)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_OptionRateId, _tmp);
                        _l(1093);
                    }
                case 166:
                    {
                        _l(1095);
                        set(_tmp_NO_READ, getFX_Foundation().getNoRead());
                        _l(1096);
                        // With NoRead set, processing jumps to label 206. Without it, E, ETEXT,
                        // MultiLeg, swap leg id, totals and the maturity id and leg are cleared
                        // before the field attributes are set.
                        if (!boolVal(NOT(_tmp_NO_READ))) {
                            savedStack.push(206);
                            break;
                        }
                        _l(1097);
                        getFX_Foundation().setNoRead(_tmp_NO_READ);
                        _l(1098);
                        getEB_SystemTables().setE("");
                        getEB_SystemTables().setEtext("");
                        _l(1099);
                        getFX_Foundation().setMultiLeg(0);
                        _l(1100);
                        getFX_Contract().setSwapLegId("");
                        _l(1101);
                        getFX_Contract().setTotals("");
                        _l(1102);
                        getFX_Contract().clearMatId();
                        _l(1103);
                        getFX_Contract().clearMatLeg();
                        _l(1105);
                        savedStack.push(170);
                        break;
                    }
                case 167:
                    {
                        _l(1107);
                        getFX_Foundation().setNextDate("");
                        savedStack.push(171);
                        break;
                    }
                case 168:
                    {
                        _l(1110);
                        getFX_Foundation().setNextDate("");
                        savedStack.push(171);
                        break;
                    }
                case 169:
                    {
                        _l(1113);
                        getFX_Foundation().setNextDate("");
                        savedStack.push(171);
                        break;
                    }
                case 170:
                    {
                        if (boolVal(NOT(getEB_Interface().getGtsactive()))) {
                            _l(1106);
                            savedStack.push(167);
                            break;
                        }
                        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "FW"),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SP")))) {
                            _l(1109);
                            savedStack.push(168);
                            break;
                        }
                        if (boolVal(op_or(op_or(NOT(getEB_SystemTables().getRNew(Integer.valueOf(1))),
                                op_ne(getEB_SystemTables().getVFunction(), "I")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "IHLD")))) {
                            _l(1112);
                            savedStack.push(169);
                            break;
                        }
                    }
                case 171:
                    {
                        _l(1114);
                        _l(1116);
                        getFX_Foundation().setIdEnrichment("");
                        _l(1117);
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(1118);
                        set(_SWAP_LIMITS_UPDATED, "");
                        _l(1119);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
                        _l(1120);
                        // SWAP.BASE.CCY is open for GTS input from a non-SESSION source and
                        // NOINPUT otherwise. Label 197 may later set it to NOCHANGE and label 204
                        // to NOINPUT.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")))) {
                            savedStack.push(172);
                            break;
                        }
                        _l(1121);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        savedStack.push(173);
                        break;
                    }
                case 172:
                    {
                        _l(1122);
                        _l(1123);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        _l(1124);
                    }
                case 173:
                    {
                        // The core deal fields are set to NOCHANGE here, while NEGOTIATED.REF.NO
                        // and BROKERAGE are set to NOINPUT.
                        _l(1126);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateSell, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_IntRateBuy, _tmp);
                        _l(1127);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_RevaluationType, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencyBought, _tmp);
                        _l(1128);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_CurrencySold, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BaseCcy, _tmp);
                        _l(1129);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealType, _tmp);
                        _l(1130);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealSubType, _tmp);
                        _l(1131);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SpotRate, _tmp);
                        _l(1132);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_NegotiatedRefNo)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_NegotiatedRefNo, _tmp);
                        _l(1133);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Broker)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_Broker, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Brokerage)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_Brokerage, _tmp);
                        _l(1134);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageCcy, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BrokerageAmount)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BrokerageAmount, _tmp);
                        _l(1135);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfirmdByBroker)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ConfirmdByBroker, _tmp);
                        _l(1136);
                        // CONF.BY.CPARTY is locked only when R.OLD already holds a value.
                        if (!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ConfByCparty)),
                                ""))) {
                            savedStack.push(174);
                            break;
                        }
                        _l(1138);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ConfByCparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ConfByCparty, _tmp);
                        _l(1139);
                    }
                case 174:
                    {
                        _l(1140);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealerDesk, _tmp);
                        _l(1141);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_Counterparty, _tmp);
                        _l(1142);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp);
                        _l(1143);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealDate, _tmp);
                        _l(1146);
                        // On 'REPEAT', processing stops once the field attributes are set: V$ERROR
                        // is set and the routine returns. For swap authorisation at AUTH.NO 2 with
                        // a pending SWAP_NA2_LIST, the transaction is aborted and the list emptied
                        // first.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                            savedStack.push(177);
                            break;
                        }
                        _l(1147);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_SystemTables().getAuthNo(), 2L)))) {
                            savedStack.push(176);
                            break;
                        }
                        _l(1148);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), op_ne(_SWAP_NA2_LIST, "")))) {
                            savedStack.push(175);
                            break;
                        }
                        _l(1149);
                        getEB_SystemTables().setJournalBypass("");
                        getEB_TransactionControl().TransactionAbort();
                        _l(1150);
                        set(_SWAP_NA2_LIST, "");
                        getEB_SystemTables().setLevelsNotAllowed(0);
                        _l(1151);
                    }
                case 175:
                    _l(1152);
                case 176:
                    _l(1153);
                    set(_V_d_ERROR, 1L);
                    _l(1154, 257);
                    break;
                case 177:
                    {
                        _l(1156);
                        // AmountInd depends on which amounts are filled. Neither gives ''. Sold
                        // only gives 2, and bought only gives 1. With both filled, it is 2 when
                        // BASE.CCY equals CURRENCY.SOLD and 1 otherwise, but only outside GTS or
                        // when OFS GETRECORD is set; otherwise it is left unchanged.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountBought)),
                                ""))) {
                            savedStack.push(180);
                            break;
                        }
                        _l(1157);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),
                                ""))) {
                            savedStack.push(178);
                            break;
                        }
                        _l(1158);
                        getFX_Foundation().setAmountInd("");
                        savedStack.push(179);
                        break;
                    }
                case 178:
                    {
                        _l(1159);
                        _l(1160);
                        getFX_Foundation().setAmountInd(2);
                        _l(1161);
                    }
                case 179:
                    savedStack.push(186);
                    break;
                case 180:
                    {
                        _l(1162);
                        _l(1163);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_AmountSold)),
                                ""))) {
                            savedStack.push(181);
                            break;
                        }
                        _l(1164);
                        getFX_Foundation().setAmountInd(1);
                        savedStack.push(185);
                        break;
                    }
                case 181:
                    {
                        _l(1165);
                        _l(1166);
                        set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
                        _l(1167);
                        if (!boolVal(op_or(NOT(_tmp_GTSACTIVE), getEB_Interface().getOfsGetrecord()))) {
                            savedStack.push(184);
                            break;
                        }
                        _l(1168);
                        getEB_Interface().setGtsactive(_tmp_GTSACTIVE);
                        _l(1170);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(getFX_Contract()._Forex_BaseCcy),
                                getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold))))) {
                            savedStack.push(182);
                            break;
                        }
                        _l(1171);
                        getFX_Foundation().setAmountInd(2);
                        savedStack.push(183);
                        break;
                    }
                case 182:
                    {
                        _l(1172);
                        _l(1173);
                        getFX_Foundation().setAmountInd(1);
                        _l(1174);
                    }
                case 183:
                    _l(1175);
                case 184:
                    _l(1176);
                case 185:
                    _l(1177);
                case 186:
                    {
                        _l(1179);
                        // SwapAmend is 0 unless both R.NEW and R.OLD are swaps. For any id other
                        // than the first leg, it is 2 only when all of these hold: the first leg's
                        // id characters 3 to 7 differ from today's Julian date characters 3 to 7,
                        // the leg reads without error, its status is MAT, and a value date is on
                        // or before TODAY. Every other swap case gives 1.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"),
                                op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW")))) {
                            savedStack.push(195);
                            break;
                        }
                        _l(1180);
                        if (!boolVal(op_ne(getEB_SystemTables().getIdNew(),
                                get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 1, 0)))) {
                            savedStack.push(193);
                            break;
                        }
                        _l(1181);
                        set(_FOREX_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 1, 0));
                        _l(1182);
                        if (!boolVal(op_ne(fGet(_FOREX_ID, Integer.valueOf(3), Integer.valueOf(5)),
                                fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5))))) {
                            savedStack.push(191);
                            break;
                        }
                        _l(1183);
                        set(_FOREX, "");
                        set(_F_FOREX, getEB_SystemTables().getFFile());
                        set(_ER, "");
                        _l(1184);
                        set(_FOREX, getFX_Contract().Forex_Read(_FOREX_ID, _ER));
                        _l(1186);
                        if (!boolVal(op_equal(_ER, ""))) {
                            savedStack.push(189);
                            break;
                        }
                        _l(1187);
                        if (!boolVal(op_and(op_or(op_le(get(_FOREX, getFX_Contract()._Forex_ValueDateSell, 0, 0),
                                getEB_SystemTables().getToday()),
                                op_le(get(_FOREX, getFX_Contract()._Forex_ValueDateBuy, 0, 0),
                                getEB_SystemTables().getToday())),
                                op_equal(get(_FOREX, getFX_Contract()._Forex_Status, 0, 0), "MAT")))) {
                            savedStack.push(187);
                            break;
                        }
                        _l(1188);
                        getFX_Foundation().setSwapAmend(2);
                        savedStack.push(188);
                        break;
                    }
                case 187:
                    {
                        _l(1189);
                        _l(1190);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1191);
                    }
                case 188:
                    savedStack.push(190);
                    break;
                case 189:
                    {
                        _l(1192);
                        _l(1193);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1194);
                    }
                case 190:
                    savedStack.push(192);
                    break;
                case 191:
                    {
                        _l(1195);
                        _l(1196);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1197);
                    }
                case 192:
                    savedStack.push(194);
                    break;
                case 193:
                    {
                        _l(1198);
                        _l(1199);
                        getFX_Foundation().setSwapAmend(1);
                        _l(1200);
                    }
                case 194:
                    savedStack.push(196);
                    break;
                case 195:
                    {
                        _l(1201);
                        _l(1202);
                        getFX_Foundation().setSwapAmend(0);
                        _l(1203);
                    }
                case 196:
                    {
                        _l(1204);
                        // AMOUNT.SOLD and AMOUNT.BOUGHT become NOINPUT when R.NEW.LAST is a swap
                        // whose status is not IHLD.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"),
                                op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                "IHLD")))) {
                            savedStack.push(197);
                            break;
                        }
                        _l(1205);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountSold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountSold, _tmp);
                        _l(1206);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_AmountBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_AmountBought, _tmp);
                        _l(1207);
                    }
                case 197:
                    {
                        _l(1208);
                        set(_tmp_SWAP_AMEND, getFX_Foundation().getSwapAmend());
                        _l(1209);
                        // A swap with SwapAmend 0 gets SWAP.BASE.CCY set to NOCHANGE.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"), NOT(_tmp_SWAP_AMEND)))) {
                            savedStack.push(198);
                            break;
                        }
                        _l(1210);
                        getFX_Foundation().setSwapAmend(_tmp_SWAP_AMEND);
                        _l(1211);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        _l(1212);
                    }
                case 198:
                    {
                        // SW_REFN is 1 when SWAP.REF.NO is filled and 0 otherwise. Label 202
                        // compares it with 1.
                        _l(1218);
                        set(_SW_REFN, op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                ""));
                        _l(1219);
                        // From the OFS browser, the swap leg number is worked out from where
                        // ID.NEW sits in SWAP.REF.NO.
                        if (!boolVal(op_and(getEB_Interface().getOfsBrowser(), _SW_REFN))) {
                            savedStack.push(202);
                            break;
                        }
                        _l(1220);
                        set(_TEMP_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
                        _l(1221);
                        savedStack.push(200);
                        break;
                    }
                case 199:
                    {
                        _l(1222);
                        set(_TEMP_SWAP_LEG_NO, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                jAtVariable.VM), 2L));
                        savedStack.push(201);
                        break;
                    }
                case 200:
                    {
                        _l(1223);
                        // LOCATE result 1 gives one more than the number of SWAP.REF.NO values,
                        // computed as value marks plus 2. For example, 'X]Y' gives 1 + 2 = 3. Any
                        // other result keeps _TEMP_SWAP_LEG_NO as it stands after LOCATE.
                        switch (LOCATE(getEB_SystemTables().getIdNew(),
                                getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                                _TEMP_SWAP_LEG_NO, 2)) {
                            case 1:
                                savedStack.push(199);
                                break dispatch;
                            default:
                                savedStack.push(201);
                                break dispatch;
                        }
                    }
                case 201:
                    {
                        _l(1224);
                        getFX_Foundation().setSwapLegNo(_TEMP_SWAP_LEG_NO);
                        _l(1225);
                    }
                case 202:
                    {
                        _l(1228);
                        // For second-leg input from a SESSION source, label 989 runs when ID.NEW
                        // is not the first leg. SWAP.BASE.CCY, DEAL.DATE and BASE.CCY are then
                        // made NOINPUT.
                        if (!boolVal(op_and(op_and(op_and(op_equal(getFX_Foundation().getSwapLegNo(), 2L),
                                op_equal(_SW_REFN, 1L)),
                                op_equal(get(getEB_Interface().getOfsSourceRec(),
                                getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION")),
                                op_equal(getEB_SystemTables().getVFunction(), "I")))) {
                            savedStack.push(205);
                            break;
                        }
                        _l(1229);
                        if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SwapRefNo)),
                                1L, 1, 0), getEB_SystemTables().getIdNew()))) {
                            savedStack.push(204);
                            break;
                        }
                        _l(1230, 180);
                        savedStack.push(203);
                        savedStack.push(989);
                        break;
                    }
                case 203:
                    _l(1231);
                case 204:
                    {
                        _l(1232);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_SwapBaseCcy, _tmp);
                        _l(1233);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_DealDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_DealDate, _tmp);
                        _l(1234);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_BaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_BaseCcy, _tmp);
                        _l(1235);
                    }
                case 205:
                    savedStack.push(212);
                    break;
                case 206:
                    _l(1237);
                    _l(1238, 180);
                    savedStack.push(207);
                    savedStack.push(638);
                    break;
                case 207:
                    {
                        _l(1239);
                        // On the NoRead path, LEVELS.NOT.ALLOWED is raised to 1 after label 638.
                        // Labels 115, 123, 131, 171 and 174 set it back to 0.
                        getEB_SystemTables().setLevelsNotAllowed(1);
                        _l(1240);
                        set(_tmp_TTYPE, getEB_SystemTables().getTtype());
                        _l(1241);
                        // The screen header is redrawn only when TTYPE does not contain 'GUI'.
                        if (!boolVal(NOT(Long.valueOf(INDEX(_tmp_TTYPE, "GUI", Integer.valueOf(1)))))) {
                            savedStack.push(208);
                            break;
                        }
                        _l(1242);
                        getEB_SystemTables().setTtype(_tmp_TTYPE);
                        _l(1243);
                        set(_tmp_ID_ENRICHMENT, getFX_Foundation().getIdEnrichment());
                        _l(1244);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1245);
                        set(_tmp_ID_F, getEB_SystemTables().getIdF());
                        _l(1246);
                        getEB_Display()
                                .SfClear(0, 2,
                                op_cat(_tmp_ID_F, " ").concat(_tmp_ID_NEW).concat("     ").concat(_tmp_ID_ENRICHMENT));
                        _l(1247);
                        getEB_SystemTables().setIdF(_tmp_ID_F);
                        _l(1248);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(1249);
                        getFX_Foundation().setIdEnrichment(_tmp_ID_ENRICHMENT);
                        _l(1250);
                    }
                case 208:
                    {
                        _l(1252);
                        set(_tmp_T_SEQU, getEB_SystemTables().getTSequ());
                        // T.SEQU is cut down to its last attribute. For example, 'A^B^C' has a
                        // DCOUNT of 3 and becomes 'C'.
                        _l(1253);
                        set(_LAST_INSTRUCTION, DCOUNT(_tmp_T_SEQU, Character.valueOf(jAtVariable.FM)));
                        _l(1254);
                        getEB_SystemTables().setTSequ(_tmp_T_SEQU);
                        _l(1255);
                        getEB_SystemTables().setTSequ(get(getEB_SystemTables().getTSequ(), _LAST_INSTRUCTION, 0, 0));
                        _l(1257);
                        // NoRead and SwapAmend are reset before label 989 runs.
                        getFX_Foundation().setNoRead(0);
                        _l(1258);
                        getFX_Foundation().setSwapAmend(0);
                        _l(1260, 180);
                        savedStack.push(209);
                        savedStack.push(989);
                        break;
                    }
                case 209:
                    {
                        _l(1262);
                        set(_tmp_FX_NEXT_DATE, getFX_Foundation().getNextDate());
                        _l(1263);
                        // The value dates are set to NOCHANGE only when NEXT.DATE is empty. If
                        // R.NEW.LAST has no deal type, both dates are emptied first.
                        if (!boolVal(NOT(_tmp_FX_NEXT_DATE))) {
                            savedStack.push(211);
                            break;
                        }
                        _l(1264);
                        getFX_Foundation().setNextDate(_tmp_FX_NEXT_DATE);
                        _l(1265);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                ""))) {
                            savedStack.push(210);
                            break;
                        }
                        _l(1266);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateBuy, "");
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ValueDateSell, "");
                        _l(1267);
                    }
                case 210:
                    {
                        _l(1268);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateSell, _tmp);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_ValueDateBuy, _tmp);
                        _l(1269);
                    }
                case 211:
                    _l(1271);
                    savedStack.push(217);
                    break;
                case 212:
                    _l(1273, 180);
                    savedStack.push(213);
                    savedStack.push(326);
                    break;
                case 213:
                    {
                        _l(1275);
                        // PO.STATUS and PO.BR.STATUS are NOINPUT when PoIsEnabled is not set.
                        if (!boolVal(NOT(_PoIsEnabled))) {
                            savedStack.push(214);
                            break;
                        }
                        _l(1276);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PoStatus)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_PoStatus, _tmp);
                        _l(1277);
                        set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getFX_Contract()._Forex_PoBrStatus)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        getEB_SystemTables().setT(getFX_Contract()._Forex_PoBrStatus, _tmp);
                        _l(1278);
                    }
                case 214:
                    {
                        _l(1283);
                        // A new record (no ID.OLD) with no FTT.COLL.CPTY.TAX takes the default
                        // from the parameter record.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getIdOld(), ""),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_FttCollCptyTax)),
                                "")))) {
                            savedStack.push(215);
                            break;
                        }
                        _l(1284);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_FttCollCptyTax,
                                get(_YT_PARAM, getFX_Config()._Parameters_PFttCollCptyTax, 0, 0));
                        _l(1285);
                    }
                case 215:
                    _l(1287);
                    // A 'REPEAT' returns with V$ERROR set before the function checks below run.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        savedStack.push(216);
                        break;
                    }
                    _l(1288);
                    set(_V_d_ERROR, 1L);
                    _l(1289, 257);
                    break;
                case 216:
                case 217:
                    {
                        _l(1292);
                        // Function C copies the deal. The fields listed are emptied and the
                        // function becomes I, with 'C' kept in FUNCTION_STORE, so label 233 checks
                        // the copy as an input.
                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C"))) {
                            savedStack.push(218);
                            break;
                        }
                        _l(1293);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_NegotiatedRefNo, "");
                        _l(1294);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_SpotLcyAmount, "");
                        _l(1295);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_SwapRefNo, "");
                        _l(1296);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateBuy, "");
                        _l(1297);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_IntRateSell, "");
                        _l(1298);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_PayAccPosted, "");
                        _l(1299);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_RecAccPosted, "");
                        _l(1300);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_PaymentSent, "");
                        _l(1301);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_AdviceSent, "");
                        _l(1302);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfirmSent, "");
                        _l(1303);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ConfByCparty, "");
                        _l(1304);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_CorrAmendMkr, "");
                        _l(1305);
                        getEB_SystemTables().setRNew(getFX_Contract()._Forex_ReplacingDealNo, "");
                        _l(1307);
                        set(_FUNCTION_STORE, "C");
                        getEB_SystemTables().setVFunction("I");
                        _l(1308);
                    }
                case 218:
                    _l(1310);
                    savedStack.push(233);
                    break;
                case 219:
                    savedStack.push(234);
                    break;
                case 220:
                    {
                        _l(1313);
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)),
                                "SW"),
                                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                Integer.valueOf(2), Integer.valueOf(3)), "NA2")))) {
                            savedStack.push(222);
                            break;
                        }
                        _l(1314);
                        getEB_SystemTables().setE("NO AMENDMENT OF FIRST-AUTHORISED SWAPS");
                        _l(1315, 180);
                        savedStack.push(221);
                        savedStack.push(981);
                        break;
                    }
                case 221:
                    _l(1316);
                    set(_V_d_ERROR, 1L);
                    _l(1317, 257);
                    break;
                case 222:
                    savedStack.push(234);
                    break;
                case 223:
                    savedStack.push(234);
                    break;
                case 224:
                    savedStack.push(234);
                    break;
                case 225:
                    savedStack.push(234);
                    break;
                case 226:
                    savedStack.push(234);
                    break;
                case 227:
                    {
                        _l(1324);
                        if (!boolVal(NOT(getEB_SystemTables().getCCzErasureProcess()))) {
                            savedStack.push(229);
                            break;
                        }
                        _l(1325);
                        getEB_SystemTables().setE("INVALID FUNCTION FOR MATURED DEAL");
                        _l(1326, 180);
                        savedStack.push(228);
                        savedStack.push(981);
                        break;
                    }
                case 228:
                    _l(1327);
                    set(_V_d_ERROR, 1L);
                    _l(1328, 257);
                    break;
                case 229:
                    savedStack.push(234);
                    break;
                case 230:
                    {
                        _l(1332);
                        if (!boolVal(NOT(getEB_SystemTables().getCCzErasureProcess()))) {
                            savedStack.push(232);
                            break;
                        }
                        _l(1333);
                        getEB_SystemTables().setE("INVALID FUNCTION FOR MATURED DEAL");
                        _l(1334, 180);
                        savedStack.push(231);
                        savedStack.push(981);
                        break;
                    }
                case 231:
                    _l(1335);
                    set(_V_d_ERROR, 1L);
                    _l(1336, 257);
                    break;
                case 232:
                    savedStack.push(234);
                    break;
                case 233:
                    {
                        // These checks for input on an existing record are taken in order, and the
                        // first match decides. The following all pass before any date is compared
                        // with TODAY, so an empty date is never compared: non-input functions,
                        // records that already have a status (except NA2 swaps), LEVEL.STATUS
                        // 'UP', new records, and records with either value date empty.
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(1311);
                            savedStack.push(219);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)),
                                ""))) {
                            _l(1312);
                            savedStack.push(220);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getLevelStatus(), "UP"))) {
                            _l(1319);
                            savedStack.push(223);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                            _l(1320);
                            savedStack.push(224);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),
                                ""))) {
                            _l(1321);
                            savedStack.push(225);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),
                                ""))) {
                            _l(1322);
                            savedStack.push(226);
                            break;
                        }
                        // A value date before TODAY is rejected unless an erasure process is
                        // running.
                        if (boolVal(op_or(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),
                                getEB_SystemTables().getToday()),
                                op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),
                                getEB_SystemTables().getToday())))) {
                            _l(1323);
                            savedStack.push(227);
                            break;
                        }
                        // With SOD.MAT 'YES', a value date equal to TODAY is also rejected.
                        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SodMat)),
                                "YES"),
                                op_or(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)),
                                getEB_SystemTables().getToday()),
                                op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)),
                                getEB_SystemTables().getToday()))))) {
                            _l(1331);
                            savedStack.push(230);
                            break;
                        }
                    }
                case 234:
                    _l(1338);
                    _l(1339);
                    savedStack.push(251);
                    break;
                case 235:
                    savedStack.push(252);
                    break;
                case 236:
                    _l(1342);
                    savedStack.push(241);
                    break;
                case 237:
                    {
                        _l(1344);
                        getEB_SystemTables().setE("NO AUTHORISATION OF BROKER DEALS");
                        _l(1345, 180);
                        savedStack.push(238);
                        savedStack.push(981);
                        break;
                    }
                case 238:
                    _l(1346);
                    set(_V_d_ERROR, 1L);
                    _l(1347, 257);
                    break;
                case 239:
                    {
                        _l(1349);
                        getEB_SystemTables().setE("NO AUTHORISATION OF NEGOTIATED DEALS");
                        _l(1350, 180);
                        savedStack.push(240);
                        savedStack.push(981);
                        break;
                    }
                case 240:
                    _l(1351);
                    set(_V_d_ERROR, 1L);
                    _l(1352, 257);
                    break;
                case 241:
                    {
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "BR"))) {
                            _l(1343);
                            savedStack.push(237);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "NE"))) {
                            _l(1348);
                            savedStack.push(239);
                            break;
                        }
                    }
                case 242:
                    _l(1353);
                    savedStack.push(252);
                    break;
                case 243:
                    savedStack.push(252);
                    break;
                case 244:
                    _l(1356);
                    savedStack.push(249);
                    break;
                case 245:
                    {
                        _l(1358);
                        getEB_SystemTables().setE("NO AUTO-AUTHORISATION OF BROKER DEALS");
                        _l(1359, 180);
                        savedStack.push(246);
                        savedStack.push(981);
                        break;
                    }
                case 246:
                    _l(1360);
                    set(_V_d_ERROR, 1L);
                    _l(1361, 257);
                    break;
                case 247:
                    {
                        _l(1363);
                        getEB_SystemTables().setE("NO AUTO-AUTHORISATION OF NEGOTIATED DEALS");
                        _l(1364, 180);
                        savedStack.push(248);
                        savedStack.push(981);
                        break;
                    }
                case 248:
                    _l(1365);
                    set(_V_d_ERROR, 1L);
                    _l(1366, 257);
                    break;
                case 249:
                    {
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "BR"))) {
                            _l(1357);
                            savedStack.push(245);
                            break;
                        }
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                "NE"))) {
                            _l(1362);
                            savedStack.push(247);
                            break;
                        }
                    }
                case 250:
                    _l(1367);
                    savedStack.push(252);
                    break;
                case 251:
                    {
                        // Deal sub-type checks, taken in order. No sub-type passes. Under function
                        // A outside erasure, BR and NE are refused. Other non-input functions
                        // pass. Under input with AutoAuthorise outside erasure, BR and NE are
                        // refused again.
                        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)),
                                ""))) {
                            _l(1340);
                            savedStack.push(235);
                            break;
                        }
                        if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                NOT(getEB_SystemTables().getCCzErasureProcess())))) {
                            _l(1341);
                            savedStack.push(236);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(1354);
                            savedStack.push(243);
                            break;
                        }
                        if (boolVal(op_and(getFX_Foundation().getAutoAuthorise(),
                                NOT(getEB_SystemTables().getCCzErasureProcess())))) {
                            _l(1355);
                            savedStack.push(244);
                            break;
                        }
                    }
                case 252:
                    _l(1368);
                    // Label 253 is not a case of this switch, so pushing it ends this method with
                    // 253 left on the stack.
                    savedStack.push(253);
                    break;
                default:
                    break;
            }
            // An empty stack means the last RETURN had no caller label to go back to, so the
            // routine ends here.
            if (savedStack.empty()) {
                return null;
            }
            line = savedStack.peek();
            savedStack.pop();
        } while (line >= 0 && line < 253);
        // Labels outside 0 to 252 are not cases of this switch. Such a label is pushed back and
        // the method returns with it on top of the stack, so the caller carries on from it. Label
        // 253, pushed by label 252 once every check has passed, leaves this way.
        if (line < 0 || line >= 253) {
            savedStack.push(line);
        }
        return null;
    }
}

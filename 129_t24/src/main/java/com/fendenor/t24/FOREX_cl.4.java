package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The working variables are public jVar fields, so every label and every code block sees the same
 * values. They also keep their values between calls on the same instance. For example, _T_LEVEL is
 * read at label 680 and written at 691, and _SAV_T_OV is saved at 812 and restored at 728.
 */
public class FOREX_cl extends jRunTime {
    public jVar _TXN_ID;
    public jVar _tmp_V;
    public jVar _SWITCHOVER_LEG2;
    public jVar _VMC;
    public jVar _tmp_ValueDate;
    /**
     * Read at label 680 as the starting control level and overwritten at 691 with the level
     * reached, so it carries over to the next pass.
     */
    public jVar _T_LEVEL;
    public jVar _SAVE_FUNCTION;
    public jVar _NEW_CONTRACT;
    public jVar _OV_CLASS_SET;
    public jVar _tmp_r_new;
    public jVar _ID_LIST;
    /**
     * Scratch buffer for every read-modify-write of a getT or getRNew entry. Each use loads it,
     * changes it and writes it back inside one case, so it holds nothing meaningful between
     * labels.
     */
    public jVar _tmp;
    public jVar _ST_DIETER_SPOT_DATE;
    public jVar _YR_SYSTEM;
    public jVar _DIETER_MAX_SPOT_DATE;
    /**
     * Every error exit in this block sets this to 1, and nothing in this block sets it back to 0.
     */
    public jVar _V_d_ERROR;
    public jVar _tmp_YCURR_NO;
    public jVar _READ_ERR;
    public jVar _SWAP_NA2_LIST;
    public jVar _ADD_OVE;
    public jVar _AM_POS;
    public jVar _Y_DATE_TIME;
    public jVar _F_REVALUATION_PARAMETER;
    public jVar _DEL_MAT;
    public jVar _tmp_ID_OLD;
    public jVar _OVR_CLS;
    public jVar _V_d_SUB;
    public jVar _ST_DIETER_MAX_SPOT_DATE;
    public jVar _DIETER_SPOT_DATE;
    public jVar _NO_OF_DELS;
    public jVar _POSN;
    public jVar _FN_REVALUATION_PARAMETER;
    public jVar _SUFFIX_2;
    public jVar _SUFFIX_1;
    public jVar _TXN_REC;
    public jVar _XV;
    public jVar _MESG;
    public jVar _tmp_SWAP_LEG_NO;
    public jVar _XF;
    /**
     * Cleared at label 617 and at the end of 772. Labels 762 and 772 copy it into VFunction when
     * auto-authorisation is on.
     */
    public jVar _FUNCTION_STORE;
    public jVar _R_NEW_DYN;
    /**
     * Holds the override class saved at label 812 so that 728 can put it back after 813 or 814 has
     * blanked it.
     */
    public jVar _SAV_T_OV;
    public jVar _PARAM_ROUND;
    public jVar _OC_INSTALLED;
    public jVar _VAL_DATE_BUY;
    public jVar _tmp_GTSACTIVE;
    public jVar _VAL_POSN;
    public jVar _V1;
    public jVar _POS;
    public jVar _DEL_DATE_BUY;
    public jVar _CALL_UNAUTH_WRITE;
    public jVar _CALL_DEAL_SLIP_CONTROL;
    public jVar _APPL_NAME;
    public jVar _tmp_T_OV_CLASS;
    public jVar _PRIME_VAL_DATE;
    public jVar _R_REVALUATION_PARAMETER;
    public jVar _tmp_CurrNo;
    public jVar _FX_REV_ID;
    public jVar _NO_OF_CHGS;
    public jVar _FOREX_ID_2;
    public jVar _FOREX_ID_1;
    public jVar _tmp_SWAP_LEG_ID;
    public jVar _AFTER_ID_INPUT;
    public jVar _T_CONTROL;
    public jVar _ID_NEW_VAL;
    public jVar _tmp_OFS_d_BROWSER;
    public jVar _tmp_DeptCode;
    public jVar _Y_REVAL_PARAM_ID;
    public jVar _PoIsEnabled;
    public jVar _CHARGE_BASIS;
    public jVar _OK;
    public jVar _RETURN_CODE;
    public jVar _tmp_YID_FXBULK;
    public jVar _FLD_NO;
    public jVar _A_LIST;
    public jVar _PRIME_SPOT_DATE;
    public jVar _FAST_ERROR;
    public jVar _NO_OF_LEGS;
    public jVar _tmp_ID_NEW;
    public jVar _GEN_OV_CLASS;
    public jVar _DEL_NO;
    public jVar _CHARGES;
    /**
     * This block only searches it, at label 802, by leg number. A match there means the limits of
     * that leg are run again with function D.
     */
    public jVar _SWAP_LIMITS_UPDATED;
    public jVar _FIELD_NO;
    public jVar _R_NEW_VAL;
    public jVar _Y_CREATE_CHILD_DEALS;
    public jVar _LAST_DIGIT;
    public jVar _isIris;
    public jVar _TX_INSTALLED;
    public jVar _FULL_FNAME_VAL;
    public jVar _TEMP_SWAP_LEG_NO;
    public jVar _IF_SWAP_INPUT;
    public jVar _TMP_VAL;
    public jVar _LEG;
    public jVar _NO_OF_IDS;
    public jVar _I;
    public jVar _A_ONLINE_REQUIRED;
    public jVar _SUFFIX;

    // Runs the labelled blocks 617..907; labels outside that range are pushed back for another code block.
    private jVar codeblock3(jStack stack) {
        // The entry label is popped and dispatched before the range test in the while condition.
        // That is why -5 can run here, but only as the first label. After that, only labels from
        // 617 to 907 keep the loop going.
        int peek = stack.peek();
        stack.pop();
        // Each pass runs the case for the popped label and keeps falling through the cases that
        // follow until one of them breaks. The order of the cases is part of the control flow.
        // Moving a case that ends without a break changes which code runs after it.
        do {
            // The label exists for the cases that end inside a nested switch on a LOCATE result. A
            // plain break there would only leave the inner switch and then fall through into the
            // next case, so those branches must use break dispatch.
            dispatch: switch (peek) {
                case -5:
                    _l(3391);
                case 733:
                    _l(3392);
                case 734:
                    {
                        _l(3394);
                        set(_RETURN_CODE, 0L);
                        getEB_SystemTables().setText("");
                        _l(3395);
                        if (!boolVal(_A_ONLINE_REQUIRED)) {
                            stack.push(735);
                            break;
                        }
                        _l(3396);
                        // _RETURN_CODE is passed to SubCntrl with option "O". Label 737 treats any
                        // true value left in it as a failure of this step.
                        getFX_Foundation().SubCntrl("O", _A_LIST, _RETURN_CODE);
                        _l(3397);
                    }
                case 735:
                    {
                        _l(3399);
                        jVar poEnabled = _PoIsEnabled;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // PoGenerated is raised only when PoIsEnabled is set, the deal type is SW
                        // and PoReference tests true. Otherwise it is left as it was, not reset to
                        // 0.
                        long op_and = op_and(poEnabled,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PoReference))))) {
                            stack.push(736);
                            break;
                        }
                        _l(3400);
                        getFX_Foundation().setPoGenerated(1);
                        _l(3401);
                    }
                case 736:
                    _l(3402);
                    // A Text of "NO" stops processing of the current ID. _V_d_ERROR is set to 1
                    // and control jumps to 30, which leaves this block.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                        stack.push(737);
                    } else {
                        _l(3403);
                        set(_V_d_ERROR, 1L);
                        _l(3404);
                        stack.push(30);
                    }
                    break;
                case 617:
                    {
                        // Label 617 clears the per-contract working state, including the
                        // FX_Contract swap and maturity buffers. It must run before the
                        // revaluation parameter read so that no value from an earlier contract
                        // survives into it.
                        _l(3015);
                        set(_SWAP_NA2_LIST, "");
                        _l(3016);
                        set(_YR_SYSTEM, "");
                        _l(3017);
                        set(_FUNCTION_STORE, "");
                        _l(3018);
                        getFX_Contract().setSwapLegId("");
                        _l(3019);
                        getFX_Contract().setTotals("");
                        _l(3020);
                        getFX_Contract().clearMatId();
                        _l(3021);
                        getFX_Contract().clearMatLeg();
                        _l(3022);
                        set(_READ_ERR, "");
                        _l(3023);
                        set(_Y_REVAL_PARAM_ID, "");
                        _l(3024);
                        set(_AFTER_ID_INPUT, "");
                        _l(3025);
                        // EbReadParameter fills _R_REVALUATION_PARAMETER and reports failure
                        // through _READ_ERR. Any true _READ_ERR is treated as a missing record and
                        // sends the flow to the fatal error path at 679.
                        getST_CompanyCreation()
                                .EbReadParameter(_FN_REVALUATION_PARAMETER, "N", "", _R_REVALUATION_PARAMETER,
                                _Y_REVAL_PARAM_ID, _F_REVALUATION_PARAMETER, _READ_ERR);
                        _l(3027);
                        if (!boolVal(_READ_ERR)) {
                            stack.push(619);
                            break;
                        }
                        _l(3028);
                        getEB_SystemTables().setEndError("NO REVALUATION PARAMETER RECORD FOUND");
                        _l(3029, 180);
                        stack.push(618);
                        // The resume label is pushed first and the target second, so 679 runs as a
                        // subroutine. When a target ends without pushing anything, the loop pops
                        // the resume label next. 679 itself ends by pushing 30, so 618 is left
                        // beneath 30 on the stack rather than run at once.
                        stack.push(679);
                        break;
                    }
                // After a missing parameter record, 618 jumps straight to 632, so none of the FX,
                // FX.SP or FX.RB checks run.
                case 618:
                    stack.push(632);
                    break;
                case 619:
                    _l(3030);
                    _l(3031);
                    stack.push(622);
                    break;
                case 620:
                    {
                        _l(3032);
                        getEB_SystemTables().setEndError("NO PARAMETERS SET UP FOR FX IN REVALUATION PARAMS");
                        _l(3033, 180);
                        stack.push(621);
                        stack.push(679);
                        break;
                    }
                // Each failed check still has a resume label that goes on to the next check: 621
                // leads to 623, 625 to 627, and 629 to 631. The three application IDs are always
                // checked in the order FX, FX.SP, FX.RB.
                case 621:
                    stack.push(623);
                    break;
                case 622:
                    {
                        _l(3034);
                        jVar revalParams = _R_REVALUATION_PARAMETER;
                        getAC_CurrencyPosition();
                        // A LOCATE result of 1 leads to the "NO PARAMETERS SET UP FOR FX" error,
                        // so 1 is the no-match result here. On a match, the position goes to _POSN
                        // and the flow moves on to the FX.SP check.
                        switch (LOCATE("FX", revalParams,
                                Integer.valueOf(component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                            case 1:
                                stack.push(620);
                                break dispatch;
                            default:
                                stack.push(623);
                                break dispatch;
                        }
                    }
                case 623:
                    _l(3035);
                    stack.push(626);
                    break;
                case 624:
                    {
                        _l(3036);
                        getEB_SystemTables().setEndError("NO PARAMETERS SET UP FOR FX.SP IN REVALUATION PARAMS");
                        _l(3037, 180);
                        stack.push(625);
                        stack.push(679);
                        break;
                    }
                case 625:
                    stack.push(627);
                    break;
                case 626:
                    {
                        _l(3038);
                        jVar revalParams = _R_REVALUATION_PARAMETER;
                        getAC_CurrencyPosition();
                        // Same check as for FX, run against the same parameter record. The
                        // position again lands in _POSN and overwrites the FX position.
                        switch (LOCATE("FX.SP", revalParams,
                                Integer.valueOf(component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                            case 1:
                                stack.push(624);
                                break dispatch;
                            default:
                                stack.push(627);
                                break dispatch;
                        }
                    }
                case 627:
                    _l(3039);
                    stack.push(630);
                    break;
                case 628:
                    {
                        _l(3040);
                        getEB_SystemTables().setEndError("NO PARAMETERS SET UP FOR FX.RB IN REVALUATION PARAMS");
                        _l(3041, 180);
                        stack.push(629);
                        stack.push(679);
                        break;
                    }
                case 629:
                    stack.push(631);
                    break;
                case 630:
                    {
                        _l(3042);
                        jVar revalParams = _R_REVALUATION_PARAMETER;
                        getAC_CurrencyPosition();
                        // Last of the three checks. On a match, the flow reaches 631 and then 632.
                        switch (LOCATE("FX.RB", revalParams,
                                Integer.valueOf(component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId),
                                Integer.valueOf(1), Integer.valueOf(0), null, null, _POSN, 2)) {
                            case 1:
                                stack.push(628);
                                break dispatch;
                            default:
                                stack.push(631);
                                break dispatch;
                        }
                    }
                case 631:
                    _l(3043);
                case 632:
                    _l(3045);
                    set(_SWITCHOVER_LEG2, 0L);
                    _l(3046, 257);
                    break;
                case 633:
                    {
                        _l(3053);
                        getFX_Contract().FieldDefinitions();
                        _l(3054, 257);
                        break;
                    }
                case 634:
                    {
                        _l(3060);
                        jVar vmCount = _VMC;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        set(vmCount, op_add(COUNT(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                jAtVariable.VM), 1L));
                        _l(3061);
                        // The loop runs _I from 1 to _VMC in steps of 1. _ForAccepted_ guards
                        // entry and _TestFor_ at 636 decides each repeat. Since _VMC is at least 1
                        // here, the body runs at least once.
                        if (!_ForAccepted_(1, _VMC, 1)) {
                            stack.push(637);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 635:
                    {
                        _l(3062);
                        jVar tmpField = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Versions();
                        set(tmpField, eb_SystemTables.getT(get(eb_SystemTables1.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                Integer.valueOf(1), _I, 0)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getEB_Versions();
                        eb_SystemTables2.setT(get(eb_SystemTables3.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                Integer.valueOf(1), _I, 0), _tmp);
                        _l(3063);
                    }
                case 636:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(3062);
                        if (!_TestFor_(_I, _VMC, 1L)) {
                            stack.push(637);
                            break;
                        }
                        stack.push(635);
                        break;
                    }
                case 637:
                    _l(3064, 257);
                    break;
                case 638:
                    {
                        _l(3069);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // With an empty SwapRefNo, this jumps to 651 and leaves SwapLegNo and the
                        // enrichment untouched. That is why 879 zeroes SwapLegNo before calling
                        // here.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                ""))) {
                            stack.push(651);
                            break;
                        }
                        _l(3071);
                        stack.push(640);
                        break;
                    }
                case 639:
                    _l(3072);
                    set(_TEMP_SWAP_LEG_NO, 0L);
                    stack.push(641);
                    break;
                case 640:
                    {
                        _l(3073);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // A result of 1, the no-match case, sends the flow to 639, which sets the
                        // leg number to 0. On a match, _TEMP_SWAP_LEG_NO receives the 1-based
                        // position of IdNew among the SwapRefNo values.
                        switch (LOCATE(idNew,
                                eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                                _TEMP_SWAP_LEG_NO, 2)) {
                            case 1:
                                stack.push(639);
                                break dispatch;
                            default:
                                stack.push(641);
                                break dispatch;
                        }
                    }
                case 641:
                    {
                        _l(3074);
                        getFX_Foundation().setSwapLegNo(_TEMP_SWAP_LEG_NO);
                        _l(3075);
                        if (!boolVal(op_equal(getFX_Foundation().getSwapLegNo(), 0L))) {
                            stack.push(642);
                            break;
                        }
                        _l(3076);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // An ID that is not yet listed is numbered as the leg after the existing
                        // ones. For example, "FX1]FX2" has 1 value mark, so the new leg is 1 + 2 =
                        // 3.
                        fx_Foundation.setSwapLegNo(op_add(COUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                jAtVariable.VM), 2L));
                        _l(3077);
                    }
                case 642:
                    {
                        _l(3078);
                        set(_SUFFIX, "");
                        _l(3079);
                        set(_tmp_SWAP_LEG_NO, getFX_Foundation().getSwapLegNo());
                        _l(3080);
                        set(_LAST_DIGIT,
                                fGet(getFX_Foundation().getSwapLegNo(), Long.valueOf(LEN(_tmp_SWAP_LEG_NO)),
                                Integer.valueOf(1)));
                        _l(3081);
                        getFX_Foundation().setSwapLegNo(_tmp_SWAP_LEG_NO);
                        _l(3082);
                        stack.push(647);
                        break;
                    }
                case 643:
                    _l(3084);
                    set(_SUFFIX, "ST");
                    stack.push(648);
                    break;
                case 644:
                    _l(3086);
                    set(_SUFFIX, "ND");
                    stack.push(648);
                    break;
                case 645:
                    _l(3088);
                    set(_SUFFIX, "RD");
                    stack.push(648);
                    break;
                case 646:
                    _l(3090);
                    set(_SUFFIX, "TH");
                    stack.push(648);
                    break;
                case 647:
                    // The suffix is ST for a last digit of 1, ND for 2 and RD for 3, except for
                    // legs exactly 11, 12 and 13, which take TH like every other ending. For
                    // example, 1 gives 1ST, 11 gives 11TH, 22 gives 22ND and 13 gives 13TH.
                    if (boolVal(op_and(op_equal(_LAST_DIGIT, 1L), op_ne(getFX_Foundation().getSwapLegNo(), 11L)))) {
                        _l(3083);
                        stack.push(643);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_LAST_DIGIT, 2L), op_ne(getFX_Foundation().getSwapLegNo(), 12L)))) {
                        _l(3085);
                        stack.push(644);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_LAST_DIGIT, 3L), op_ne(getFX_Foundation().getSwapLegNo(), 13L)))) {
                        _l(3087);
                        stack.push(645);
                        break;
                    }
                    _l(3089);
                    stack.push(646);
                    break;
                case 648:
                    {
                        _l(3091);
                        _l(3092);
                        // Gives "2ND LEG" for leg 2, for example. Leg 1 keeps this short form.
                        getFX_Foundation()
                                .setIdEnrichment(op_cat(getFX_Foundation().getSwapLegNo(), _SUFFIX).concat(" LEG"));
                        _l(3093);
                        if (!boolVal(op_gt(getFX_Foundation().getSwapLegNo(), 1L))) {
                            stack.push(649);
                            break;
                        }
                        _l(3094);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        // For later legs, the text is indented and tied to the first SwapRefNo
                        // value. For example, leg 3 with first value "FX1" gives "   3RD LEG OF
                        // FX1".
                        CharArray enrichment = op_cat("   ", getFX_Foundation().getIdEnrichment()).concat(" OF ");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setIdEnrichment(enrichment.concat(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0)));
                        _l(3095);
                    }
                case 649:
                    {
                        _l(3096);
                        if (!boolVal(getFX_Foundation().getSwapLegNo())) {
                            stack.push(650);
                            break;
                        }
                        _l(3097);
                        getEB_SystemTables().setIdEnri(getFX_Foundation().getIdEnrichment());
                        _l(3098);
                    }
                case 650:
                    _l(3099);
                case 651:
                    _l(3100, 257);
                    break;
                case 652:
                    {
                        _l(3105);
                        // The second-leg authorisation override applies only to function A on
                        // swaps whose OFS source type is SESSION. Every other case returns at 654
                        // with nothing changed.
                        long op_equal = op_equal(getEB_SystemTables().getVFunction(), "A");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_and = op_and(op_equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_and(op_and,
                                op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION")))) {
                            stack.push(654);
                            break;
                        }
                        _l(3107);
                        // Text holds the override key and IdNew, separated by a field mark.
                        getEB_SystemTables()
                                .setText(op_cat("FX-SWAP.SECOND.LEG.AUTHORISATION ", jAtVariable.FM)
                                .concat(getEB_SystemTables().getIdNew()));
                        _l(3108);
                        // The override is stored and the request stopped only while the first OFS
                        // override value is empty. When a value is already present, the block
                        // returns at 653 without an error and Text is left set.
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 1L, 1, 0), ""))) {
                            stack.push(653);
                            break;
                        }
                        _l(3109);
                        // YcurrNo is forced to 1 and passed through _tmp_YCURR_NO to
                        // StoreOverride, then written back. Whatever StoreOverride leaves in the
                        // variable becomes YcurrNo.
                        getFX_Foundation().setYcurrNo(1);
                        _l(3110);
                        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
                        _l(3111);
                        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
                        _l(3112);
                        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
                        _l(3113);
                        // Message ERROR together with _V_d_ERROR is how this subroutine reports
                        // the stop. It still returns normally, so the caller's resume label runs
                        // next.
                        getEB_SystemTables().setMessage("ERROR");
                        set(_V_d_ERROR, 1L);
                        _l(3114, 257);
                        break;
                    }
                case 653:
                    _l(3116);
                case 654:
                    _l(3117, 257);
                    break;
                case 655:
                    {
                        _l(3122);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // This is the deletion and reversal counterpart of label 652, for swaps
                        // from a SESSION source. Functions other than D and R return at 658
                        // without any override.
                        long op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_and(op_equal,
                                op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION")))) {
                            stack.push(662);
                            break;
                        }
                        _l(3124);
                        stack.push(659);
                        break;
                    }
                case 656:
                    {
                        _l(3127);
                        getEB_SystemTables()
                                .setText(op_cat("FX-SWAP.SECOND.LEG.DELETION ", jAtVariable.FM)
                                .concat(getEB_SystemTables().getIdNew()));
                        stack.push(660);
                        break;
                    }
                case 657:
                    {
                        _l(3130);
                        getEB_SystemTables()
                                .setText(op_cat("FX-SWAP.SECOND.LEG.REVERSAL ", jAtVariable.FM)
                                .concat(getEB_SystemTables().getIdNew()));
                        stack.push(660);
                        break;
                    }
                case 658:
                    _l(3132, 257);
                    break;
                case 659:
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        _l(3125);
                        stack.push(656);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        _l(3128);
                        stack.push(657);
                        break;
                    }
                    _l(3131);
                    stack.push(658);
                    break;
                case 660:
                    {
                        _l(3133);
                        _l(3134);
                        if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 1L, 1, 0), ""))) {
                            stack.push(661);
                            break;
                        }
                        _l(3135);
                        getFX_Foundation().setYcurrNo(1);
                        _l(3136);
                        set(_tmp_YCURR_NO, getFX_Foundation().getYcurrNo());
                        _l(3137);
                        getEB_OverrideProcessing().StoreOverride(_tmp_YCURR_NO);
                        _l(3138);
                        getFX_Foundation().setYcurrNo(_tmp_YCURR_NO);
                        _l(3139);
                        // Unlike label 652, this path signals the stop through EndError "Y" rather
                        // than through Message and _V_d_ERROR.
                        getEB_SystemTables().setEndError("Y");
                        _l(3141);
                    }
                case 661:
                    _l(3142);
                case 662:
                    _l(3144, 257);
                    break;
                case 663:
                    {
                        _l(3148);
                        // The record is read first, so the charge fields tested below reflect that
                        // read.
                        getEB_TransactionControl().RecordRead();
                        _l(3150);
                        set(_CHARGES, 0L);
                        _l(3151);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelAmountChg)),
                                ""))) {
                            stack.push(664);
                            break;
                        }
                        _l(3152);
                        set(_CHARGES, 1L);
                        _l(3153);
                    }
                case 664:
                    {
                        _l(3155);
                        set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
                        _l(3156);
                        // Charges are cleared only under all of these conditions: some
                        // DelAmountChg is present, the function is I, the request is not from the
                        // browser unless it is a get-record request, and the record is not on
                        // IHLD.
                        long op_and = op_and(op_and(_CHARGES, op_equal(getEB_SystemTables().getVFunction(), "I")),
                                op_or(NOT(_tmp_OFS_d_BROWSER), getEB_Interface().getOfsGetrecord()));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(673);
                            break;
                        }
                        _l(3157);
                        getEB_Interface().setOfsBrowser(_tmp_OFS_d_BROWSER);
                        _l(3158);
                        jVar chargeCount = _NO_OF_CHGS;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(chargeCount,
                                DCOUNT(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OurAccountPay)),
                                Character.valueOf(jAtVariable.VM)));
                        _l(3159);
                        if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
                            stack.push(672);
                            break;
                        }
                        set(_XF, 1L);
                    }
                case 665:
                    {
                        _l(3160);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Only charge values whose PayAccPosted entry is set are cleared. Values
                        // not yet posted keep their charge data.
                        if (!boolVal(op_ne(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), _XF, 0), ""))) {
                            stack.push(670);
                            break;
                        }
                        _l(3161);
                        getFX_Contract();
                        Integer firstDelField = component_FX_Contract_16_cl._Forex_DelChgAccount;
                        getFX_Contract();
                        // Walks every field number from DelChgAccount to DelTaxLcy. This relies on
                        // those fields being numbered contiguously in ascending order. DelRate, if
                        // it falls in that range, keeps its value.
                        if (!_ForAccepted_(firstDelField, component_FX_Contract_16_cl._Forex_DelTaxLcy, 1)) {
                            stack.push(669);
                            break;
                        }
                        jVar fieldVar = _XV;
                        getFX_Contract();
                        set(fieldVar, component_FX_Contract_16_cl._Forex_DelChgAccount);
                    }
                case 666:
                    {
                        _l(3162);
                        jVar fieldVar = _XV;
                        getFX_Contract();
                        if (!boolVal(op_ne(fieldVar, component_FX_Contract_16_cl._Forex_DelRate))) {
                            stack.push(667);
                            break;
                        }
                        _l(3163);
                        set(_tmp, getEB_SystemTables().getRNew(_XV));
                        set(_tmp, Integer.valueOf(1), _XF, Integer.valueOf(0), "");
                        // Only the _XF-th value of the field is blanked. The other values in the
                        // same field are kept.
                        getEB_SystemTables().setRNew(_XV, _tmp);
                        _l(3164);
                    }
                case 667:
                    _l(3165);
                case 668:
                    {
                        set(_XV, op_add(_XV, 1L));
                        _l(3163);
                        jVar fieldVar = _XV;
                        getFX_Contract();
                        if (!_TestFor_(fieldVar, component_FX_Contract_16_cl._Forex_DelTaxLcy, 1L)) {
                            stack.push(669);
                            break;
                        }
                        stack.push(666);
                        break;
                    }
                case 669:
                    _l(3166);
                case 670:
                    _l(3167);
                case 671:
                    {
                        set(_XF, op_add(_XF, 1L));
                        _l(3163);
                        if (!_TestFor_(_XF, _NO_OF_CHGS, 1L)) {
                            stack.push(672);
                            break;
                        }
                        stack.push(665);
                        break;
                    }
                case 672:
                    _l(3168);
                case 673:
                    {
                        _l(3173);
                        jVar newContract = _NEW_CONTRACT;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // A contract counts as new only when there is no counterparty in either
                        // the old or the last record and no record status yet.
                        long op_equal = op_equal(eb_SystemTables.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        long op_and = op_and(op_equal,
                                op_equal(eb_SystemTables1.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)),
                                ""));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(newContract, op_and(op_and,
                                op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "")));
                        _l(3175);
                        long op_and1 = op_and(_NEW_CONTRACT, op_ne(getEB_SystemTables().getVFunction(), "S"));
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        // The default rounding rule is applied only to new contracts with an empty
                        // RoundingRule, and never under function S.
                        if (!boolVal(op_and(op_and1,
                                op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RoundingRule)),
                                "")))) {
                            stack.push(678);
                            break;
                        }
                        _l(3176);
                        stack.push(676);
                        break;
                    }
                case 674:
                    {
                        _l(3178);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_RoundingRule, _PARAM_ROUND);
                        stack.push(677);
                        break;
                    }
                case 675:
                    {
                        _l(3180);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_RoundingRule, _PARAM_ROUND);
                        stack.push(677);
                        break;
                    }
                case 676:
                    {
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // Sources other than SESSION always get _PARAM_ROUND. A SESSION source
                        // gets it only on a get-record request. Otherwise the flow falls through
                        // to 677 with no default.
                        if (boolVal(op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION"))) {
                            _l(3177);
                            stack.push(674);
                            break;
                        }
                        if (boolVal(getEB_Interface().getOfsGetrecord())) {
                            _l(3179);
                            stack.push(675);
                            break;
                        }
                    }
                case 677:
                    _l(3181);
                    _l(3182);
                case 678:
                    _l(3184, 257);
                    break;
                case 679:
                    {
                        _l(3189);
                        // This is the fatal error path. It aborts the transaction and then writes
                        // the record on IHLD with Forex_WriteNau. The message and error fields are
                        // cleared before JournalUpdate runs with JournalBypass set to 0.
                        getEB_TransactionControl().TransactionAbort();
                        _l(3190);
                        // The error text is printed at screen position 10, 9, followed by
                        // EndError.
                        PRINT(0, op_cat(positionScreenAt(10, 9), "ERROR ").concat(getEB_SystemTables().getEndError()),
                                false);
                        _l(3191);
                        set(_FAST_ERROR, 1L);
                        _l(3192);
                        getEB_SystemTables().setMessage("HLD");
                        _l(3193);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_RecordStatus, "IHLD");
                        _l(3194);
                        set(_R_NEW_DYN, "");
                        _l(3195);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3196);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3197);
                        // The record status is set to IHLD before the dynamic array is built, so
                        // the held copy written here carries IHLD.
                        getFX_Contract().Forex_WriteNau(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(3200);
                        getEB_SystemTables().setMessage("");
                        _l(3201);
                        getEB_SystemTables().setE("");
                        getEB_SystemTables().setEtext("");
                        getEB_SystemTables().setText("");
                        _l(3202);
                        getEB_SystemTables().setJournalBypass(0);
                        _l(3203);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(3204);
                        // IdNew passes through _tmp_ID_NEW and is written back after
                        // JournalUpdate. Any value the call leaves in _tmp_ID_NEW therefore
                        // becomes IdNew.
                        getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
                        _l(3205);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(3206);
                        // Ends by jumping to 30, outside this block, so the resume label of
                        // whichever caller pushed 679 stays beneath it on the stack.
                        stack.push(30);
                        break;
                    }
                case 680:
                    {
                        _l(3219);
                        set(_T_CONTROL, _T_LEVEL);
                        _l(3220);
                    }
                case 681:
                    // The loop continues only while getAf() is above _T_CONTROL. _T_CONTROL goes
                    // from 0 to 2, then to the value of getV(), and each step re-tests getAf().
                    if (!boolVal(op_gt(getEB_SystemTables().getAf(), _T_CONTROL))) {
                        stack.push(691);
                        break;
                    }
                    _l(3221);
                    stack.push(689);
                    break;
                case 682:
                    _l(3223);
                    set(_T_CONTROL, 2L);
                    stack.push(690);
                    break;
                case 683:
                    {
                        _l(3225);
                        if (!boolVal(_T_LEVEL)) {
                            stack.push(684);
                            break;
                        }
                        _l(3226);
                        set(_T_CONTROL, getEB_SystemTables().getV());
                        stack.push(685);
                        break;
                    }
                case 684:
                    {
                        _l(3227);
                        _l(3228);
                        set(_T_CONTROL, getEB_SystemTables().getV());
                        _l(3229);
                    }
                case 685:
                    _l(3230);
                    stack.push(687);
                    break;
                case 686:
                    {
                        _l(3232);
                        jVar tmpOptionDate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpOptionDate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_OptionDate, _tmp);
                        stack.push(688);
                        break;
                    }
                case 687:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_and(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                "")))) {
                            _l(3231);
                            stack.push(686);
                            break;
                        }
                    }
                case 688:
                    _l(3233);
                    stack.push(690);
                    break;
                case 689:
                    if (boolVal(op_equal(_T_CONTROL, 0L))) {
                        _l(3222);
                        stack.push(682);
                        break;
                    }
                    if (boolVal(op_equal(_T_CONTROL, 2L))) {
                        _l(3224);
                        stack.push(683);
                        break;
                    }
                case 690:
                    _l(3234);
                    _l(3235);
                    stack.push(681);
                    break;
                case 691:
                    {
                        _l(3236);
                        set(_T_LEVEL, _T_CONTROL);
                        _l(3237, 257);
                        break;
                    }
                case 692:
                    {
                        _l(3243);
                        // Bulk processing runs only when no end error has been raised.
                        if (!boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
                            stack.push(694);
                            break;
                        }
                        _l(3244);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setYidFxbulk(eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_BulkReference));
                        _l(3245);
                        if (!boolVal(op_ne(getFX_Foundation().getYidFxbulk(), ""))) {
                            stack.push(693);
                            break;
                        }
                        _l(3246);
                        set(_tmp_YID_FXBULK, getFX_Foundation().getYidFxbulk());
                        _l(3247);
                        // The bulk ID passes through _tmp_YID_FXBULK and is written back after
                        // BulkProcessing with "UPD", so a value changed by the call is kept.
                        getFX_BulkOrder().BulkProcessing(_tmp_YID_FXBULK, "UPD");
                        _l(3248);
                        getFX_Foundation().setYidFxbulk(_tmp_YID_FXBULK);
                        _l(3249);
                    }
                case 693:
                    _l(3250);
                case 694:
                    {
                        _l(3251);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, a swap leg adds its own
                        // IdNew to SwapRefNo if the ID is missing.
                        long op_and = op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION"));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW")))) {
                            stack.push(698);
                            break;
                        }
                        _l(3252);
                        stack.push(696);
                        break;
                    }
                case 695:
                    {
                        _l(3253);
                        jVar swapRefNo = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(swapRefNo, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)));
                        set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_SwapRefNo, _tmp);
                        stack.push(697);
                        break;
                    }
                case 696:
                    {
                        _l(3254);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        switch (LOCATE(idNew,
                                eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                            case 1:
                                stack.push(695);
                                break dispatch;
                            default:
                                stack.push(697);
                                break dispatch;
                        }
                    }
                case 697:
                    _l(3255);
                case 698:
                    {
                        _l(3256);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        long op_and = op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION"));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // For GTS input from a source other than SESSION under VerGtsControl 4,
                        // the end error and the GTS error are discarded before the record is
                        // written.
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                4L)))) {
                            stack.push(699);
                            break;
                        }
                        _l(3257);
                        getEB_SystemTables().setEndError("");
                        _l(3258);
                        getEB_Interface().setGtserror("");
                        _l(3259);
                    }
                case 699:
                    // Label 714 sets _FOREX_ID_1, _FOREX_ID_2 and the suffixes. It has to run here
                    // because label 708 compares IdNew with _FOREX_ID_2.
                    _l(3260, 180);
                    stack.push(700);
                    stack.push(714);
                    break;
                case 700:
                    {
                        _l(3261);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_and = op_and(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), NOT(getEB_Interface().getOfsBrowser()));
                        jVar ctxn_holdenabled = getEB_DataAccess().getCtxn_holdenabled();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Versions();
                        // Swaps not entered through the browser, with hold enabled or
                        // VerGtsControl "4", get Message RET instead of UnauthRecordWrite. The
                        // exception is leg "2", which is still written.
                        if (!boolVal(op_and(op_and(op_and,
                                op_or(ctxn_holdenabled,
                                op_equal(eb_SystemTables1.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                "4"))), op_ne(getFX_Foundation().getSwapLegNo(), "2")))) {
                            stack.push(701);
                            break;
                        }
                        _l(3262);
                        getEB_SystemTables().setMessage("RET");
                        stack.push(703);
                        break;
                    }
                case 701:
                    {
                        _l(3263);
                        _l(3264);
                        // The unauthorised write happens before the subroutine at 1013 is called.
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(3265, 180);
                        stack.push(702);
                        stack.push(1013);
                        break;
                    }
                case 702:
                    _l(3266);
                case 703:
                    {
                        _l(3267);
                        // An IRIS VALIDATE request that ended with a GTS error and Message ERROR
                        // is turned into RET.
                        if (!boolVal(op_and(op_and(op_and(_isIris,
                                op_equal(getEB_Interface().getOfsOperation(), "VALIDATE")),
                                getEB_Interface().getGtserror()), op_equal(getEB_SystemTables().getMessage(), "ERROR")))) {
                            stack.push(704);
                            break;
                        }
                        _l(3268);
                        getEB_SystemTables().setMessage("RET");
                        _l(3269);
                    }
                case 704:
                    {
                        _l(3275);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // Auto-authorisation is on only when the version allows no authorisers,
                        // that is when VerNoOfAuth is 0.
                        if (!boolVal(op_equal(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoOfAuth)),
                                0L))) {
                            stack.push(705);
                            break;
                        }
                        _l(3276);
                        getFX_Foundation().setAutoAuthorise(1);
                        stack.push(706);
                        break;
                    }
                case 705:
                    {
                        _l(3277);
                        _l(3278);
                        getFX_Foundation().setAutoAuthorise(0);
                        _l(3279);
                    }
                case 706:
                    {
                        _l(3282);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, later swap legs already
                        // on IHLD go through 787, which handles the swap leg list.
                        long op_and = op_and(op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION")), op_gt(getFX_Foundation().getSwapLegNo(), 1L));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(708);
                            break;
                        }
                        _l(3283, 180);
                        stack.push(707);
                        stack.push(787);
                        break;
                    }
                case 707:
                    _l(3284);
                case 708:
                    {
                        _l(3288);
                        jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
                        getEB_SystemTables();
                        // Applies only under Spf op mode "B". A second swap leg (IdNew equal to
                        // _FOREX_ID_2 from 714) that is entered fresh and not yet held is put on
                        // IHLD and written with an EOD marker.
                        long op_and = op_and(op_and(op_equal(get(rSpfSystem,
                                component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"),
                                op_equal(getEB_SystemTables().getIdNew(), _FOREX_ID_2)),
                                op_equal(getEB_SystemTables().getIdOld(), ""));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(713);
                            break;
                        }
                        _l(3289);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_RecordStatus, "IHLD");
                        _l(3291);
                        jVar rSpfSystem1 = getEB_SystemTables().getRSpfSystem();
                        getEB_SystemTables();
                        // The marker goes into the field six before getV(). When SpfDateTimeMv is
                        // "YES", it is inserted as value 1 so earlier values are kept. Otherwise,
                        // value 1 is overwritten.
                        if (!boolVal(op_ne(get(rSpfSystem1, component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv, 0, 0),
                                "YES"))) {
                            stack.push(709);
                            break;
                        }
                        _l(3292);
                        set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 6L)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                                op_cat(getEB_SystemTables().getTno(), "_EOD.UNAUTH.PROCESSING"));
                        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 6L), _tmp);
                        stack.push(710);
                        break;
                    }
                case 709:
                    {
                        _l(3293);
                        _l(3294);
                        set(_tmp_V, getEB_SystemTables().getV());
                        _l(3295);
                        set(_tmp_r_new, getEB_SystemTables().getRNew(op_sub(_tmp_V, 6L)));
                        _l(3296);
                        INS_BEFORE(op_cat(getEB_SystemTables().getTno(), "_EOD.UNAUTH.PROCESSING"), _tmp_r_new, 1, 1, 0);
                        _l(3297);
                        getEB_SystemTables().setV(_tmp_V);
                        _l(3298);
                        getEB_SystemTables().setRNew(op_sub(_tmp_V, 6L), _tmp_r_new);
                        _l(3299);
                    }
                case 710:
                    {
                        _l(3302);
                        set(_Y_DATE_TIME, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(3303);
                        set(_Y_DATE_TIME,
                                op_cat(fGet(_Y_DATE_TIME, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_Y_DATE_TIME, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_Y_DATE_TIME, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1),
                                Integer.valueOf(2)))
                                .concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4),
                                Integer.valueOf(2))));
                        _l(3304);
                        jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
                        getEB_SystemTables();
                        // The stamp goes into the field five before getV(). With SpfDateTimeMv
                        // "YES", it is inserted as value 1, otherwise value 1 is replaced.
                        if (!boolVal(op_equal(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv, 0, 0),
                                "YES"))) {
                            stack.push(711);
                            break;
                        }
                        _l(3305);
                        set(_V1, getEB_SystemTables().getV());
                        _l(3306);
                        set(_R_NEW_VAL, getEB_SystemTables().getRNew(op_sub(_V1, 5L)));
                        _l(3307);
                        INS_BEFORE(_Y_DATE_TIME, _R_NEW_VAL, 1, 1, 0);
                        _l(3308);
                        getEB_SystemTables().setRNew(op_sub(_V1, 5L), _R_NEW_VAL);
                        stack.push(712);
                        break;
                    }
                case 711:
                    {
                        _l(3309);
                        _l(3310);
                        set(_tmp, getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 5L)));
                        set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_DATE_TIME);
                        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 5L), _tmp);
                        _l(3311);
                    }
                case 712:
                    {
                        _l(3312);
                        set(_R_NEW_DYN, "");
                        _l(3313);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3314);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3315);
                        // The held record is written only after both the status and the stamp
                        // fields have been updated.
                        getFX_Contract().Forex_WriteNau(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(3317);
                    }
                case 713:
                    _l(3319, 257);
                    break;
                case 714:
                    {
                        _l(3325);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // A deal with no SwapRefNo is its own first ID and has no second ID or
                        // suffixes. A swap takes both IDs from the first two SwapRefNo values and
                        // uses the suffixes -1 and -2.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                ""))) {
                            stack.push(715);
                            break;
                        }
                        _l(3326);
                        set(_FOREX_ID_1, getEB_SystemTables().getIdNew());
                        _l(3327);
                        set(_FOREX_ID_2, "");
                        _l(3328);
                        set(_SUFFIX_1, "");
                        _l(3329);
                        set(_SUFFIX_2, "");
                        stack.push(716);
                        break;
                    }
                case 715:
                    {
                        _l(3330);
                        _l(3331);
                        set(_SUFFIX_1, "-1");
                        _l(3332);
                        set(_SUFFIX_2, "-2");
                        _l(3333);
                        jVar forexId1 = _FOREX_ID_1;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(forexId1, get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0));
                        _l(3334);
                        jVar forexId2 = _FOREX_ID_2;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(forexId2,
                                get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 2, 0));
                        _l(3335);
                    }
                case 716:
                    _l(3336, 257);
                    break;
                case 717:
                    // There are three routes here: deal slip control, swap input cleanup, or a
                    // plain return.
                    _l(3340);
                    stack.push(725);
                    break;
                case 718:
                    {
                        _l(3342);
                        getEB_Dealslip().DealSlipControl();
                        stack.push(726);
                        break;
                    }
                case 719:
                    {
                        _l(3344);
                        long op_equal = op_equal(getEB_SystemTables().getVFunction(), "I");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and(op_equal,
                                op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                "")), op_or(getEB_SystemTables().getJournalBypass(), getFX_Foundation().getNoRead())))) {
                            stack.push(723);
                            break;
                        }
                        _l(3345);
                        // With no message, the input state is cleared for the next leg. With a
                        // message pending, the transaction is aborted instead.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                            stack.push(720);
                            break;
                        }
                        _l(3346);
                        getEB_SystemTables().setInputBuffer("");
                        _l(3347);
                        getEB_SystemTables().setTEnri("");
                        getEB_SystemTables().setP(0);
                        _l(3348);
                        getEB_Interface().setOfsEnri("");
                        stack.push(721);
                        break;
                    }
                case 720:
                    {
                        _l(3350);
                        _l(3351);
                        getEB_TransactionControl().TransactionAbort();
                        _l(3352);
                    }
                case 721:
                    _l(3353);
                    set(_AFTER_ID_INPUT, 1L);
                    _l(3354);
                    // Only a _SWITCHOVER_LEG2 of 1 returns to the caller. Any other value jumps to
                    // 30, leaving this block with the caller's resume label still stacked.
                    if (!boolVal(op_equal(_SWITCHOVER_LEG2, 1L))) {
                        stack.push(722);
                        break;
                    }
                    _l(3355, 257);
                    break;
                case 722:
                    _l(3357);
                    stack.push(30);
                    break;
                case 723:
                    stack.push(726);
                    break;
                case 724:
                    stack.push(726);
                    break;
                case 725:
                    if (boolVal(_CALL_DEAL_SLIP_CONTROL)) {
                        _l(3341);
                        stack.push(718);
                        break;
                    }
                    if (boolVal(op_and(_IF_SWAP_INPUT, NOT(_CALL_UNAUTH_WRITE)))) {
                        _l(3343);
                        stack.push(719);
                        break;
                    }
                    _l(3359);
                    stack.push(724);
                    break;
                case 726:
                    _l(3360);
                    _l(3361, 257);
                    break;
                case 727:
                    {
                        _l(3367);
                        set(_Y_CREATE_CHILD_DEALS, 0L);
                        _l(3369);
                        long op_equal = op_equal(getEB_SystemTables().getIdOld(), "");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Child deals are created only for a new record (no IdOld) with an
                        // FxBulkOrdrId set and BulkDeal "Y".
                        long op_and = op_and(op_equal,
                                op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FxBulkOrdrId)),
                                ""));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_BulkDeal)),
                                "Y")))) {
                            stack.push(728);
                            break;
                        }
                        _l(3370);
                        set(_Y_CREATE_CHILD_DEALS, 1L);
                        _l(3371);
                    }
                case 728:
                    {
                        _l(3373);
                        // Puts back the override class that 812 saved before 813 or 814 may have
                        // blanked it.
                        getEB_SystemTables().setTOvClass(_SAV_T_OV);
                        _l(3375);
                        // The loop runs _V_d_SUB over the IDs in _ID_LIST. With _NO_OF_IDS at 0,
                        // the flow goes straight to 770.
                        if (!_ForAccepted_(1, _NO_OF_IDS, 1)) {
                            stack.push(770);
                            break;
                        }
                        set(_V_d_SUB, 1L);
                    }
                case 729:
                    {
                        _l(3376);
                        // With a single ID, IdNew is used as is, and both the re-read at 663 and
                        // the swap enrichment are skipped. With several IDs, each one is loaded
                        // from _ID_LIST and re-read through 663 before its enrichment and field
                        // number are taken from the swap arrays at the same index.
                        if (!boolVal(op_gt(_NO_OF_IDS, 1L))) {
                            stack.push(731);
                            break;
                        }
                        _l(3377);
                        getEB_SystemTables().setIdNew(get(_ID_LIST, Integer.valueOf(1), _V_d_SUB, 0));
                        _l(3378, 180);
                        stack.push(730);
                        stack.push(663);
                        break;
                    }
                case 730:
                    {
                        _l(3379);
                        getEB_SystemTables().setIdEnri(getFX_Contract().getSwapIdEnri(_V_d_SUB));
                        _l(3380);
                        getEB_SystemTables().setTFieldno(getFX_Contract().getSwapTFieldno(_V_d_SUB));
                        _l(3381);
                    }
                case 731:
                    _l(3387);
                    // _GEN_OV_CLASS is set to 1 only by 813 or 814. In that case 943 runs before
                    // this ID is processed.
                    if (!boolVal(op_equal(_GEN_OV_CLASS, 1L))) {
                        stack.push(734);
                        break;
                    }
                    _l(3388, 180);
                    stack.push(732);
                    stack.push(943);
                    break;
                case 732:
                    _l(3389);
                    if (!boolVal(_OV_CLASS_SET)) {
                        stack.push(733);
                        break;
                    }
                    _l(3390);
                    // An ID for which 943 set _OV_CLASS_SET skips all processing and goes to the
                    // loop step at 769.
                    stack.push(769);
                    break;
                case 737:
                    _l(3406);
                    // Any true _RETURN_CODE from SubCntrl is an error.
                    if (!boolVal(_RETURN_CODE)) {
                        stack.push(743);
                        break;
                    }
                    _l(3407);
                    stack.push(741);
                    break;
                case 738:
                    stack.push(742);
                    break;
                case 739:
                    {
                        _l(3409);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        stack.push(742);
                        break;
                    }
                case 740:
                    {
                        _l(3410);
                        // The return code travels after a field mark together with the message
                        // text.
                        getEB_SystemTables()
                                .setE(op_cat("RETURN ERROR (&) FROM SUBROUTINES", jAtVariable.FM).concat(_RETURN_CODE));
                        stack.push(742);
                        break;
                    }
                case 741:
                    // Priority order: an E already set is kept, then Etext is used, and only when
                    // both are empty is the generic return-code message built.
                    if (boolVal(op_ne(getEB_SystemTables().getE(), ""))) {
                        _l(3408);
                        stack.push(738);
                        break;
                    }
                    if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                        _l(3409);
                        stack.push(739);
                        break;
                    }
                    _l(3410);
                    stack.push(740);
                    break;
                case 742:
                    {
                        _l(3411);
                        _l(3412);
                        // Err reports the message, then the ID is abandoned through label 30 with
                        // _V_d_ERROR set.
                        getEB_ErrorProcessing().Err();
                        _l(3413);
                        set(_V_d_ERROR, 1L);
                        _l(3414);
                        stack.push(30);
                        break;
                    }
                case 743:
                    {
                        _l(3418);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_ValueDateBuy);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The original value date lists are touched only when the buy or the sell
                        // value date has changed.
                        long op_ne = op_ne(rNew,
                                eb_SystemTables1.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew1 = eb_SystemTables2.getRNew(component_FX_Contract_16_cl._Forex_ValueDateSell);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_or(op_ne,
                                op_ne(rNew1,
                                eb_SystemTables3.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateSell)))))) {
                            stack.push(747);
                            break;
                        }
                        _l(3419);
                        stack.push(745);
                        break;
                    }
                case 744:
                    {
                        _l(3420);
                        jVar tmpBuyDate = _TMP_VAL;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpBuyDate, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OrgValbuyDate)));
                        _l(3421);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The old buy date is inserted as value 1. _TMP_VAL is reused for the sell
                        // list, so the buy list must be written back before the sell list is
                        // loaded.
                        INS_BEFORE(eb_SystemTables1.getROld(component_FX_Contract_16_cl._Forex_ValueDateBuy), _TMP_VAL,
                                1, 1, 0);
                        _l(3422);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setRNew(component_FX_Contract_16_cl._Forex_OrgValbuyDate, _TMP_VAL);
                        _l(3423);
                        jVar tmpSellDate = _TMP_VAL;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSellDate,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OrgValselDate)));
                        _l(3424);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        // The old sell date is recorded whenever the old buy date was missing, so
                        // both lists grow together here.
                        INS_BEFORE(eb_SystemTables4.getROld(component_FX_Contract_16_cl._Forex_ValueDateSell), _TMP_VAL,
                                1, 1, 0);
                        _l(3425);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables5.setRNew(component_FX_Contract_16_cl._Forex_OrgValselDate, _TMP_VAL);
                        stack.push(746);
                        break;
                    }
                case 745:
                    {
                        _l(3426);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rOld = eb_SystemTables.getROld(component_FX_Contract_16_cl._Forex_ValueDateBuy);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Only the old buy date is searched, using the "AR" order. A result of 1,
                        // no match, leads to the insert at 744.
                        switch (LOCATE(rOld,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_OrgValbuyDate)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _VAL_POSN, 2)) {
                            case 1:
                                stack.push(744);
                                break dispatch;
                            default:
                                stack.push(746);
                                break dispatch;
                        }
                    }
                case 746:
                    _l(3427);
                case 747:
                    {
                        _l(3428);
                        // Only the last ID of the batch with no child deals to follow clears
                        // JournalBypass. Every earlier ID, and any batch that creates child deals,
                        // sets it to 1.
                        if (!boolVal(op_and(op_equal(_V_d_SUB, _NO_OF_IDS), NOT(_Y_CREATE_CHILD_DEALS)))) {
                            stack.push(748);
                            break;
                        }
                        _l(3429);
                        getEB_SystemTables().setJournalBypass("");
                        stack.push(749);
                        break;
                    }
                case 748:
                    {
                        _l(3430);
                        _l(3431);
                        getEB_SystemTables().setJournalBypass(1);
                        _l(3432);
                    }
                case 749:
                    _l(3433);
                    // Position control through 785 therefore runs only for the ID that cleared
                    // JournalBypass.
                    if (!boolVal(getFX_Foundation().getPmCall())) {
                        stack.push(752);
                        break;
                    }
                    _l(3434);
                    if (!boolVal(op_equal(getEB_SystemTables().getJournalBypass(), ""))) {
                        stack.push(751);
                        break;
                    }
                    _l(3435, 180);
                    stack.push(750);
                    stack.push(785);
                    break;
                case 750:
                    _l(3436);
                case 751:
                    _l(3437);
                case 752:
                    {
                        _l(3438);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3439);
                        // The history write comes before the subroutines at 993 and 783.
                        getFX_Trading().HistoryTodayWrite(_ID_NEW_VAL, "", "");
                        _l(3440, 180);
                        stack.push(753);
                        stack.push(993);
                        break;
                    }
                case 753:
                    _l(3441, 180);
                    stack.push(754);
                    stack.push(783);
                    break;
                case 754:
                    _l(3442);
                    stack.push(756);
                    break;
                case 755:
                    _l(3443);
                    set(_AM_POS, 0L);
                    stack.push(757);
                    break;
                case 756:
                    {
                        _l(3444);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getST_CompanyCreation();
                        // A result of 1, meaning AM is not among the company applications, leads
                        // to 755, which sets _AM_POS to 0. A match leaves a nonzero position.
                        switch (LOCATE("AM",
                                eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),
                                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AM_POS, 2)) {
                            case 1:
                                stack.push(755);
                                break dispatch;
                            default:
                                stack.push(757);
                                break dispatch;
                        }
                    }
                case 757:
                    {
                        _l(3445);
                        if (!boolVal(_AM_POS)) {
                            stack.push(760);
                            break;
                        }
                        _l(3446);
                        long op_equal = op_equal(getEB_SystemTables().getMessage(), "AUT");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "RNAU")))) {
                            stack.push(759);
                            break;
                        }
                        _l(3447);
                        // Characters 3 to 7 of the ID are compared with characters 3 to 7 of the
                        // Julian date. For example, ID "AB12345X" gives "12345". A reversal entry
                        // is written only when the two differ.
                        CharArray idJulianPart = fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(3), Integer.valueOf(5));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Utility();
                        if (!boolVal(op_ne(idJulianPart,
                                fGet(eb_SystemTables1.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatJulianDate)),
                                Integer.valueOf(3), Integer.valueOf(5))))) {
                            stack.push(758);
                            break;
                        }
                        _l(3448);
                        set(_FX_REV_ID,
                                op_cat(getEB_SystemTables().getIdCompany(), "*").concat(getEB_SystemTables().getIdNew()));
                        _l(3449);
                        getAM_Backvalue().AmFxReversalWrite(_FX_REV_ID, "", "");
                        _l(3450);
                    }
                case 758:
                    _l(3451);
                case 759:
                    _l(3452);
                case 760:
                    {
                        _l(3453);
                        getEB_SystemTables().setTEnri("");
                        _l(3455);
                        // The call to 774 needs both OC and TX to be installed.
                        if (!boolVal(op_and(_OC_INSTALLED, _TX_INSTALLED))) {
                            stack.push(762);
                            break;
                        }
                        _l(3456, 180);
                        stack.push(761);
                        stack.push(774);
                        break;
                    }
                case 761:
                    _l(3457);
                case 762:
                    {
                        _l(3459);
                        if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
                            stack.push(763);
                            break;
                        }
                        _l(3460);
                        set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(3461);
                        getEB_SystemTables().setVFunction(_FUNCTION_STORE);
                        _l(3462);
                    }
                case 763:
                    {
                        _l(3464);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(3465, 180);
                        stack.push(764);
                        stack.push(1013);
                        break;
                    }
                case 764:
                    {
                        _l(3467);
                        if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
                            stack.push(765);
                            break;
                        }
                        _l(3468);
                        getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
                        _l(3469);
                    }
                case 765:
                    {
                        _l(3472);
                        long op_equal = op_equal(getEB_SystemTables().getMessage(), "ERROR");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_and = op_and(op_equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // An authorised swap still on RNAU with Message ERROR returns at once.
                        // Label 769 is not reached, so the remaining IDs of the batch are not
                        // processed in this run.
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "RNAU")))) {
                            stack.push(766);
                            break;
                        }
                        _l(3473);
                        set(_V_d_ERROR, 1L);
                        _l(3474, 257);
                        break;
                    }
                case 766:
                    {
                        _l(3476);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(767);
                            break;
                        }
                        _l(3477);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setV(component_FX_Contract_16_cl._Forex_AuditDateTime);
                        _l(3478);
                    }
                case 767:
                    {
                        _l(3479);
                        getEB_Dealslip().DealSlipControl();
                        _l(3480);
                        long op_gt = op_gt(_V_d_SUB, 1L);
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // Clears the input buffer only for IDs after the first, from a SESSION
                        // source, under function A, when no message is pending.
                        if (!boolVal(op_and(op_and(op_and(op_gt,
                                op_equal(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0,
                                0), "SESSION")), op_equal(getEB_SystemTables().getMessage(), "")),
                                op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            stack.push(768);
                            break;
                        }
                        _l(3481);
                        getEB_SystemTables().setInputBuffer("");
                        _l(3482);
                    }
                case 768:
                    _l(3483);
                case 769:
                    {
                        set(_V_d_SUB, op_add(_V_d_SUB, 1L));
                        _l(3481);
                        if (!_TestFor_(_V_d_SUB, _NO_OF_IDS, 1L)) {
                            stack.push(770);
                            break;
                        }
                        stack.push(729);
                        break;
                    }
                case 770:
                    _l(3485);
                    // When an override class was set, the block returns here and skips both the
                    // child deal write and the function restore.
                    if (!boolVal(_OV_CLASS_SET)) {
                        stack.push(771);
                        break;
                    }
                    _l(3486, 257);
                    break;
                case 771:
                    {
                        _l(3489);
                        if (!boolVal(_Y_CREATE_CHILD_DEALS)) {
                            stack.push(772);
                            break;
                        }
                        // Child deals are written before JournalUpdate for the current IdNew.
                        _l(3490);
                        getFX_BulkOrder().WriteChildDeal();
                        _l(3491);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3492);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(3493);
                    }
                case 772:
                    {
                        _l(3494);
                        if (!boolVal(getFX_Foundation().getAutoAuthorise())) {
                            stack.push(773);
                            break;
                        }
                        _l(3495);
                        // After the loop, VFunction is left at _FUNCTION_STORE, and the store is
                        // then emptied.
                        getEB_SystemTables().setVFunction(_FUNCTION_STORE);
                        _l(3496);
                        set(_FUNCTION_STORE, "");
                        _l(3497);
                    }
                case 773:
                    _l(3499, 257);
                    break;
                case 774:
                    {
                        _l(3505);
                        set(_APPL_NAME, getEB_SystemTables().getApplication());
                        _l(3506);
                        set(_TXN_ID, getEB_SystemTables().getIdNew());
                        _l(3507);
                        set(_TXN_REC, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3508);
                        set(_MESG, "");
                        _l(3509);
                        // One pass per delivery value, counted with DCOUNT, so an empty DelDateBuy
                        // skips the loop.
                        jVar delCount = _NO_OF_DELS;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(delCount,
                                DCOUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateBuy)),
                                Character.valueOf(jAtVariable.VM)));
                        _l(3510);
                        jVar valDateBuy = _VAL_DATE_BUY;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(valDateBuy,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        _l(3511);
                        set(_DEL_MAT, "");
                        _l(3513);
                        if (!_ForAccepted_(1, _NO_OF_DELS, 1)) {
                            stack.push(778);
                            break;
                        }
                        set(_DEL_NO, 1L);
                    }
                case 775:
                    {
                        _l(3514);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar payAccPosted = get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), _DEL_NO, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The loop stops at the first delivery whose PayAccPosted differs from the
                        // old record, leaving _DEL_NO on it and _DEL_MAT set to 1.
                        if (!boolVal(op_ne(payAccPosted,
                                get(eb_SystemTables1.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), _DEL_NO, 0)))) {
                            stack.push(776);
                            break;
                        }
                        _l(3515);
                        set(_DEL_MAT, 1L);
                        _l(3516);
                        stack.push(778);
                        break;
                    }
                case 776:
                    _l(3518);
                case 777:
                    {
                        set(_DEL_NO, op_add(_DEL_NO, 1L));
                        _l(3516);
                        if (!_TestFor_(_DEL_NO, _NO_OF_DELS, 1L)) {
                            stack.push(778);
                            break;
                        }
                        stack.push(775);
                        break;
                    }
                case 778:
                    {
                        _l(3520);
                        jVar delDateBuy = _DEL_DATE_BUY;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(delDateBuy, get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateBuy)),
                                Integer.valueOf(1), _DEL_NO, 0));
                        _l(3522);
                        stack.push(781);
                        break;
                    }
                case 779:
                    {
                        _l(3525);
                        getTX_Contract().ProcessTransBase(_APPL_NAME, _TXN_ID, _TXN_REC, _MESG);
                        stack.push(782);
                        break;
                    }
                case 780:
                    {
                        _l(3528);
                        getTX_Contract().ProcessTransBase(_APPL_NAME, _TXN_ID, _TXN_REC, _MESG);
                        stack.push(782);
                        break;
                    }
                case 781:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_ActionType);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Either a changed ActionType, or a changed delivery whose date differs
                        // from ValueDateBuy, triggers ProcessTransBase. Otherwise nothing is sent.
                        if (boolVal(op_ne(rNew,
                                eb_SystemTables1.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_ActionType))))) {
                            _l(3524);
                            stack.push(779);
                            break;
                        }
                        if (boolVal(op_and(_DEL_MAT, op_ne(_DEL_DATE_BUY, _VAL_DATE_BUY)))) {
                            _l(3527);
                            stack.push(780);
                            break;
                        }
                    }
                case 782:
                    _l(3530);
                    _l(3532, 257);
                    break;
                case 783:
                    {
                        _l(3538);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // An exception is logged only when the record has overrides.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_Override)),
                                ""))) {
                            stack.push(784);
                            break;
                        }
                        _l(3539);
                        jVar deptCode = _tmp_DeptCode;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(deptCode, eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DeptCode)));
                        _l(3540);
                        jVar currNo = _tmp_CurrNo;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(currNo, eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrNo)));
                        _l(3541);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3542);
                        set(_FULL_FNAME_VAL, getEB_SystemTables().getFullFname());
                        _l(3543);
                        // The IDs go through the _tmp variables and the _VAL fields because
                        // ExceptionLog takes jVar arguments.
                        getEB_ErrorProcessing()
                                .ExceptionLog("U", "FX", "FOREX", "FOREX", "110", "", _FULL_FNAME_VAL, _ID_NEW_VAL,
                                _tmp_CurrNo, "OVERRIDE CONDITION", _tmp_DeptCode);
                        _l(3545);
                    }
                case 784:
                    _l(3546, 257);
                    break;
                case 785:
                    {
                        _l(3551);
                        // Any Etext left by PmControlFx is raised as E and the transaction is
                        // aborted. The ID then leaves through label 30 with _V_d_ERROR set.
                        getFX_PositionAndReval().PmControlFx();
                        _l(3552);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(786);
                            break;
                        }
                        _l(3553);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(3554);
                        getEB_ErrorProcessing().Err();
                        _l(3555);
                        getEB_TransactionControl().TransactionAbort();
                        _l(3556);
                        set(_V_d_ERROR, 1L);
                        _l(3557);
                        stack.push(30);
                        break;
                    }
                case 786:
                    _l(3559, 257);
                    break;
                case 787:
                    {
                        _l(3568);
                        // This gate is used when GTS is active and the first character of GtsMode
                        // is not "H". A SESSION source then returns at once.
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_ne(fGet(getEB_Interface().getGtsmode(), Integer.valueOf(1), Integer.valueOf(1)), "H")))) {
                            stack.push(791);
                            break;
                        }
                        _l(3569);
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_equal(get(ofsSourceRec,
                                component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))) {
                            stack.push(788);
                            break;
                        }
                        _l(3570, 257);
                        break;
                    }
                case 788:
                    {
                        _l(3571);
                        _l(3574);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // Only VerGtsControl "1" or "3" go on to the leg handling. Any other
                        // control value returns here.
                        long op_ne = op_ne(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                "1");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getEB_Versions();
                        if (!boolVal(op_and(op_ne,
                                op_ne(eb_SystemTables1.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerGtsControl)),
                                "3")))) {
                            stack.push(789);
                            break;
                        }
                        _l(3575, 257);
                        break;
                    }
                case 789:
                    _l(3577);
                case 790:
                    _l(3578);
                case 791:
                    {
                        _l(3580);
                        set(_tmp_SWAP_LEG_ID, getFX_Contract().getSwapLegId());
                        _l(3581);
                        jVar gtsactive = getEB_Interface().getGtsactive();
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, a swap that already
                        // holds exactly two leg IDs needs no further handling.
                        if (!boolVal(op_and(op_and(gtsactive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION")), op_equal(DCOUNT(_tmp_SWAP_LEG_ID, Character.valueOf(jAtVariable.VM)), 2L)))) {
                            stack.push(792);
                            break;
                        }
                        _l(3582, 257);
                        break;
                    }
                case 792:
                    {
                        _l(3584);
                        // Message HLD is set before the leg list is rebuilt.
                        getEB_SystemTables().setMessage("HLD");
                        _l(3585);
                        if (!boolVal(op_and(getEB_Interface().getGtsactive(),
                                op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
                            stack.push(793);
                            break;
                        }
                        _l(3586);
                        component_FX_Contract_16_cl fx_Contract = getFX_Contract();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // For later legs under GTS, the leg list is reloaded through the first
                        // SwapRefNo value before it is counted.
                        fx_Contract.setSwapLegId(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0));
                        _l(3587);
                        getFX_Swaps().ReadCache();
                        _l(3588);
                    }
                case 793:
                    {
                        _l(3590);
                        set(_tmp_SWAP_LEG_ID, getFX_Contract().getSwapLegId());
                        _l(3591);
                        set(_NO_OF_LEGS,
                                op_add(COUNT(_tmp_SWAP_LEG_ID, jAtVariable.VM),
                                op_ne(getFX_Contract().getSwapLegId(), "")));
                        _l(3592);
                        stack.push(795);
                        break;
                    }
                case 794:
                    {
                        _l(3593);
                        set(_tmp, getFX_Contract().getSwapLegId());
                        set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                        getFX_Contract().setSwapLegId(_tmp);
                        stack.push(796);
                        break;
                    }
                case 795:
                    _l(3594);
                    // _NO_OF_LEGS was taken before this append, so an ID added here is not part of
                    // the leg loop below.
                    switch (LOCATE(getEB_SystemTables().getIdNew(), getFX_Contract().getSwapLegId(), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(794);
                            break dispatch;
                        default:
                            stack.push(796);
                            break dispatch;
                    }
                case 796:
                    {
                        _l(3596);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The current leg is written with the updated leg list and journalled
                        // before the loop over the other legs starts.
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_SwapRefNo,
                                getFX_Contract().getSwapLegId());
                        _l(3597);
                        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
                        _l(3598);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(3599);
                        getFX_Contract().Forex_WriteNau(_ID_NEW_VAL, _R_NEW_DYN);
                        _l(3601);
                        getEB_TransactionControl().JournalUpdate(_ID_NEW_VAL);
                        _l(3604);
                        // _LEG runs from 1 to _NO_OF_LEGS. A leg whose MatId is empty is skipped
                        // at 807.
                        if (!_ForAccepted_(1, _NO_OF_LEGS, 1)) {
                            stack.push(809);
                            break;
                        }
                        set(_LEG, 1L);
                    }
                case 797:
                    {
                        _l(3605);
                        getEB_SystemTables().setIdNew(getFX_Contract().getMatId(_LEG));
                        _l(3606);
                        if (!boolVal(getEB_SystemTables().getIdNew())) {
                            stack.push(807);
                            break;
                        }
                        _l(3607);
                        // Copies fields 1 to getV() of the stored leg into the current record.
                        if (!_ForAccepted_(1, getEB_SystemTables().getV(), 1)) {
                            stack.push(800);
                            break;
                        }
                        set(_FLD_NO, 1L);
                    }
                case 798:
                    {
                        _l(3608);
                        getEB_SystemTables().setRNew(_FLD_NO, getFX_Contract().getMatLeg(_LEG, _FLD_NO));
                        _l(3609);
                    }
                case 799:
                    {
                        set(_FLD_NO, op_add(_FLD_NO, 1L));
                        _l(3608);
                        if (!_TestFor_(_FLD_NO, getEB_SystemTables().getV(), 1L)) {
                            stack.push(800);
                            break;
                        }
                        stack.push(798);
                        break;
                    }
                case 800:
                    {
                        _l(3610);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // This has to come after the field copy. Otherwise the copied values would
                        // overwrite the leg list and the IHLD status.
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_SwapRefNo,
                                getFX_Contract().getSwapLegId());
                        _l(3611);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_RecordStatus, "IHLD");
                        _l(3612);
                        set(_tmp_GTSACTIVE, getEB_Interface().getGtsactive());
                        _l(3613);
                        jVar gtsActive = _tmp_GTSACTIVE;
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        // For GTS input from a source other than SESSION, the limit step is
                        // skipped entirely and the flow goes straight to 805.
                        if (!boolVal(NOT(Long.valueOf(op_and(gtsActive,
                                op_ne(get(ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0),
                                "SESSION")))))) {
                            stack.push(805);
                            break;
                        }
                        _l(3614);
                        stack.push(802);
                        break;
                    }
                case 801:
                    _l(3615);
                    set(_OK, 0L);
                    stack.push(803);
                    break;
                case 802:
                    _l(3616);
                    // The position of _LEG in _SWAP_LIMITS_UPDATED is returned in _OK. A result of
                    // 1, no match, leads to 801, which sets _OK to 0, so only legs already listed
                    // run Limits again.
                    switch (LOCATE(_LEG, _SWAP_LIMITS_UPDATED, _OK, 2)) {
                        case 1:
                            stack.push(801);
                            break dispatch;
                        default:
                            stack.push(803);
                            break dispatch;
                    }
                case 803:
                    {
                        _l(3617);
                        if (!boolVal(_OK)) {
                            stack.push(804);
                            break;
                        }
                        _l(3618);
                        set(_RETURN_CODE, "A");
                        jVar returnCode = _RETURN_CODE;
                        Integer attr = 2;
                        Integer value = 0;
                        Integer subValue = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long overrideCount = COUNT(eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_Override),
                                jAtVariable.VM);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(returnCode, attr, value, subValue,
                                op_add(overrideCount,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_Override)),
                                "")));
                        _l(3619);
                        getEB_SystemTables().setVFunction("D");
                        getFX_Contract().Limits(_RETURN_CODE);
                        getEB_SystemTables().setVFunction("I");
                        _l(3620);
                    }
                case 804:
                    _l(3621);
                case 805:
                    {
                        _l(3622);
                        // Every leg but the last is journal-bypassed. For example, with 3 legs,
                        // JournalBypass is 2, then 1, then 0.
                        getEB_SystemTables().setJournalBypass(op_sub(_NO_OF_LEGS, _LEG));
                        _l(3623, 180);
                        stack.push(806);
                        stack.push(692);
                        break;
                    }
                case 806:
                    _l(3624);
                case 807:
                    _l(3625);
                case 808:
                    {
                        set(_LEG, op_add(_LEG, 1L));
                        _l(3623);
                        if (!_TestFor_(_LEG, _NO_OF_LEGS, 1L)) {
                            stack.push(809);
                            break;
                        }
                        stack.push(797);
                        break;
                    }
                case 809:
                    {
                        _l(3626);
                        // Message REPEAT is set once all legs have been processed.
                        getEB_SystemTables().setMessage("REPEAT");
                        _l(3627, 257);
                        break;
                    }
                case 810:
                    {
                        _l(3635);
                        // Under GTS mode "H", later legs from a SESSION source lose their delivery
                        // dates.
                        if (!boolVal(op_equal(fGet(getEB_Interface().getGtsmode(), Integer.valueOf(1),
                                Integer.valueOf(1)), "H"))) {
                            stack.push(812);
                            break;
                        }
                        _l(3636);
                        jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
                        getEB_Interface();
                        if (!boolVal(op_and(op_equal(get(ofsSourceRec,
                                component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"),
                                op_gt(getFX_Foundation().getSwapLegNo(), 1L)))) {
                            stack.push(811);
                            break;
                        }
                        _l(3637);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables.setRNew(component_FX_Contract_16_cl._Forex_DelDateBuy, "");
                        _l(3638);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_DelDateSell, "");
                        _l(3639);
                    }
                case 811:
                    _l(3640);
                case 812:
                    {
                        _l(3643);
                        set(_SAV_T_OV, getEB_SystemTables().getTOvClass());
                        _l(3644);
                        set(_OV_CLASS_SET, "");
                        _l(3645);
                        set(_GEN_OV_CLASS, 0L);
                        _l(3646);
                        set(_OVR_CLS, "");
                        _l(3647);
                        set(_ADD_OVE, "");
                        _l(3654);
                        set(_tmp_T_OV_CLASS, getEB_SystemTables().getTOvClass());
                        _l(3655);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The override class is examined only for swaps that already have one.
                        if (!boolVal(op_and(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), op_ge(LEN(_tmp_T_OV_CLASS), 1L)))) {
                            stack.push(818);
                            break;
                        }
                        _l(3656);
                        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
                        _l(3657);
                        stack.push(816);
                        break;
                    }
                case 813:
                    {
                        _l(3660);
                        getEB_SystemTables().setTOvClass("");
                        _l(3661);
                        set(_GEN_OV_CLASS, 1L);
                        stack.push(817);
                        break;
                    }
                case 814:
                    {
                        _l(3664);
                        getEB_SystemTables().setTOvClass("");
                        _l(3665);
                        set(_GEN_OV_CLASS, 1L);
                        stack.push(817);
                        break;
                    }
                case 815:
                    stack.push(817);
                    break;
                case 816:
                    {
                        long op_equal = op_equal(getEB_SystemTables().getVFunction(), "I");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // The class is blanked for new input (function I, no authorisers needed,
                        // no IdOld) so that 943 can generate it again.
                        if (boolVal(op_and(op_and(op_equal,
                                op_equal(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoOfAuth)),
                                0L)), NOT(_tmp_ID_OLD)))) {
                            _l(3659);
                            stack.push(813);
                            break;
                        }
                        long op_or = op_or(op_equal(getEB_SystemTables().getVFunction(), "A"),
                                op_equal(getEB_Interface().getOfsGetSeeLock(), "A"));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Characters 2 to 3 of the status must be "NA". For example, "INAU" and
                        // "RNAU" qualify, but "IHLD" gives "HL" and does not.
                        if (boolVal(op_and(op_and(op_or,
                                op_equal(fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                Integer.valueOf(2), Integer.valueOf(2)), "NA")), NOT(_tmp_ID_OLD)))) {
                            _l(3663);
                            stack.push(814);
                            break;
                        }
                        _l(3666);
                        stack.push(815);
                        break;
                    }
                case 817:
                    _l(3668);
                    _l(3669);
                case 818:
                    _l(3672, 257);
                    break;
                case 819:
                    {
                        _l(3677);
                        // DateIsSpot starts at 0 on every call.
                        getFX_Foundation().setDateIsSpot(0);
                        _l(3678);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // With no SpotDate, the stored spot dates are used and the value date is
                        // never compared, so DateIsSpot stays 0.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotDate)),
                                ""))) {
                            stack.push(820);
                            break;
                        }
                        _l(3679);
                        set(_PRIME_SPOT_DATE, getFX_Foundation().getStPrimeSpotDate());
                        _l(3680);
                        set(_DIETER_SPOT_DATE, _ST_DIETER_SPOT_DATE);
                        _l(3681);
                        set(_DIETER_MAX_SPOT_DATE, _ST_DIETER_MAX_SPOT_DATE);
                        stack.push(823);
                        break;
                    }
                case 820:
                    {
                        _l(3682);
                        _l(3683);
                        jVar dieterSpotDate = _DIETER_SPOT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(dieterSpotDate, eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotDate)));
                        _l(3684);
                        set(_DIETER_MAX_SPOT_DATE, _DIETER_SPOT_DATE);
                        _l(3685);
                        set(_PRIME_SPOT_DATE, "");
                        _l(3686);
                        // The spot date is converted with DieterDate into _PRIME_SPOT_DATE so that
                        // it can be compared with the converted value date below.
                        getST_Config().DieterDate(_DIETER_SPOT_DATE, _PRIME_SPOT_DATE, "");
                        _l(3687);
                        set(_PRIME_VAL_DATE, "");
                        _l(3688);
                        jVar valueDate = _tmp_ValueDate;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(valueDate,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        _l(3689);
                        // The buy value date is used, and the sell value date only when the buy
                        // one is empty.
                        if (!boolVal(op_equal(_tmp_ValueDate, ""))) {
                            stack.push(821);
                            break;
                        }
                        _l(3690);
                        jVar sellValueDate = _tmp_ValueDate;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(sellValueDate,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateSell)));
                        _l(3691);
                    }
                case 821:
                    {
                        _l(3692);
                        getST_Config().DieterDate(_tmp_ValueDate, _PRIME_VAL_DATE, "");
                        _l(3693);
                        // The deal counts as spot only if the converted value date is non-empty
                        // and not later than the converted spot date.
                        if (!boolVal(op_and(_PRIME_VAL_DATE, op_le(_PRIME_VAL_DATE, _PRIME_SPOT_DATE)))) {
                            stack.push(822);
                            break;
                        }
                        _l(3694);
                        getFX_Foundation().setDateIsSpot(1);
                        _l(3695);
                    }
                case 822:
                    _l(3696);
                case 823:
                    {
                        _l(3697);
                        // From here until 861, several steps write attribute 3 of the same getT
                        // entries, such as ForwardRate and SpotRate. The last write in the chain
                        // wins, so the order of these labels matters.
                        if (!boolVal(getFX_Foundation().getDateIsSpot())) {
                            stack.push(828);
                            break;
                        }
                        _l(3698);
                        jVar tmpIntRateBuy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateBuy, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_IntRateBuy, _tmp);
                        _l(3699);
                        jVar tmpIntRateSell = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateSell,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_IntRateSell, _tmp);
                        _l(3700);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(827);
                            break;
                        }
                        _l(3701);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        long op_equal = op_equal(eb_SystemTables5.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        // The swap rate rules apply only when the last image was also a swap and
                        // was not on IHLD.
                        if (!boolVal(op_and(op_equal,
                                op_ne(eb_SystemTables6.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(826);
                            break;
                        }
                        _l(3702);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        // On a spot-dated swap, the first leg gets both rates as NOINPUT. Any
                        // other leg keeps ForwardRate changeable at 824.
                        if (!boolVal(op_equal(idNew,
                                get(eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0)))) {
                            stack.push(824);
                            break;
                        }
                        _l(3703);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate,
                                eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3704);
                        jVar tmpSpotRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSpotRate, eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_SpotRate, _tmp);
                        stack.push(825);
                        break;
                    }
                case 824:
                    {
                        _l(3705);
                        _l(3706);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3707);
                        jVar tmpSpotRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSpotRate, eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_SpotRate, _tmp);
                        _l(3708);
                    }
                case 825:
                    _l(3709);
                case 826:
                    _l(3710);
                case 827:
                    stack.push(832);
                    break;
                case 828:
                    {
                        _l(3711);
                        _l(3712);
                        jVar tmpIntRateBuy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateBuy, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_IntRateBuy, _tmp);
                        _l(3713);
                        jVar tmpIntRateSell = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpIntRateSell,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_IntRateSell, _tmp);
                        _l(3714);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(831);
                            break;
                        }
                        _l(3715);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        long op_equal = op_equal(eb_SystemTables5.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_and(op_equal,
                                op_ne(eb_SystemTables6.getRNewLast(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(830);
                            break;
                        }
                        _l(3716);
                        jVar idNew = getEB_SystemTables().getIdNew();
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        // On a swap that is not spot-dated, only legs other than the first get
                        // ForwardRate, RevaluationType and MarginPerc as NOCHANGE, with SpotRate
                        // as NOINPUT.
                        if (!boolVal(op_ne(idNew,
                                get(eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapRefNo)),
                                1L, 1, 0)))) {
                            stack.push(829);
                            break;
                        }
                        _l(3717);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate,
                                eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3718);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType,
                                eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        _l(3719);
                        jVar tmpSpotRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSpotRate, eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_SpotRate, _tmp);
                        _l(3720);
                        jVar tmpMarginPerc = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables14 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpMarginPerc,
                                eb_SystemTables14.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPerc)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables15 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables15.setT(component_FX_Contract_16_cl._Forex_MarginPerc, _tmp);
                        _l(3721);
                    }
                case 829:
                    _l(3722);
                case 830:
                    _l(3723);
                case 831:
                    _l(3724);
                case 832:
                    _l(3725);
                    stack.push(841);
                    break;
                case 833:
                    stack.push(842);
                    break;
                case 834:
                    {
                        _l(3728);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        stack.push(842);
                        break;
                    }
                case 835:
                    {
                        _l(3730);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // For forward deals, ForwardRate becomes NOCHANGE only once a rate is
                        // present.
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)))) {
                            stack.push(836);
                            break;
                        }
                        _l(3731);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3732);
                    }
                case 836:
                    stack.push(842);
                    break;
                case 837:
                    {
                        _l(3736);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Without a forward-forward swap, RevaluationType is closed. With one,
                        // ForwardRate and RevaluationType are marked NOCHANGE.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_FwdFwdSwap)),
                                "YES"))) {
                            stack.push(838);
                            break;
                        }
                        _l(3739);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        stack.push(839);
                        break;
                    }
                case 838:
                    {
                        _l(3740);
                        _l(3741);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3742);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        _l(3743);
                    }
                case 839:
                    {
                        _l(3744);
                        jVar tmpMarginPerc = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpMarginPerc, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPerc)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_MarginPerc, _tmp);
                        stack.push(842);
                        break;
                    }
                case 840:
                    {
                        _l(3746);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        stack.push(842);
                        break;
                    }
                case 841:
                    {
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3726);
                            stack.push(833);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SP"))) {
                            _l(3727);
                            stack.push(834);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW"))) {
                            _l(3729);
                            stack.push(835);
                            break;
                        }
                        if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
                            _l(3733);
                            stack.push(837);
                            break;
                        }
                        _l(3745);
                        stack.push(840);
                        break;
                    }
                case 842:
                    {
                        _l(3747);
                        _l(3751);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_ne = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_TreasuryRate)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // The option rate and amount rules apply only when both TreasuryRate and
                        // MarginPerc are present, and never to SP deals.
                        if (!boolVal(op_and(op_ne,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_MarginPerc)),
                                "")))) {
                            stack.push(848);
                            break;
                        }
                        _l(3752);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SP"))) {
                            stack.push(843);
                            break;
                        }
                        stack.push(847);
                        break;
                    }
                case 843:
                    {
                        _l(3754);
                        _l(3756);
                        jVar tmpOptionRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpOptionRate, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_OptionRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_OptionRate, _tmp);
                        _l(3758);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        // From leg 2 of a swap onwards, one amount is closed: AmountSold when
                        // BaseCcy is the bought currency, otherwise AmountBought.
                        if (!boolVal(op_and(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), NOT(Long.valueOf(op_lt(getFX_Foundation().getSwapLegNo(), 2L)))))) {
                            stack.push(846);
                            break;
                        }
                        _l(3759);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_BaseCcy);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(rNew,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought))))) {
                            stack.push(844);
                            break;
                        }
                        _l(3760);
                        jVar tmpAmountSold = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpAmountSold, eb_SystemTables5.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables6.setT(component_FX_Contract_16_cl._Forex_AmountSold, _tmp);
                        stack.push(845);
                        break;
                    }
                case 844:
                    {
                        _l(3761);
                        _l(3762);
                        jVar tmpAmountBought = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpAmountBought, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_AmountBought, _tmp);
                        _l(3763);
                    }
                case 845:
                    _l(3764);
                case 846:
                    _l(3765);
                case 847:
                    _l(3766);
                case 848:
                    {
                        _l(3769);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Negotiated deals keep NegotiatedRefNo unchangeable.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                "NE"))) {
                            stack.push(849);
                            break;
                        }
                        _l(3770);
                        jVar tmpNegotiatedRefNo = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpNegotiatedRefNo, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_NegotiatedRefNo)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_NegotiatedRefNo, _tmp);
                        _l(3771);
                    }
                case 849:
                    {
                        _l(3772);
                        // The basis is cleared first, so every path other than 853 leaves it
                        // empty.
                        getFX_Foundation().setTreasuryProfitBasis("");
                        _l(3773);
                        stack.push(854);
                        break;
                    }
                case 850:
                    stack.push(855);
                    break;
                case 851:
                    stack.push(855);
                    break;
                case 852:
                    stack.push(855);
                    break;
                case 853:
                    {
                        _l(3778);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPair = op_cat(rNew,
                                eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPairAmount = ccyPair.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        // The basis is four fields joined without separators. For example, "USD",
                        // "EUR", "1000" and "920" give "USDEUR1000920".
                        fx_Foundation.setTreasuryProfitBasis(ccyPairAmount.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
                        stack.push(855);
                        break;
                    }
                case 854:
                    {
                        // The basis is built only for new input (function I, no IdOld) with
                        // MktgExchProfit set.
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3774);
                            stack.push(850);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
                            _l(3775);
                            stack.push(851);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_MktgExchProfit)),
                                ""))) {
                            _l(3776);
                            stack.push(852);
                            break;
                        }
                        _l(3777);
                        stack.push(853);
                        break;
                    }
                case 855:
                    _l(3779);
                    _l(3781);
                    set(_CHARGE_BASIS, "");
                    _l(3782);
                    stack.push(860);
                    break;
                case 856:
                    stack.push(861);
                    break;
                case 857:
                    stack.push(861);
                    break;
                case 858:
                    stack.push(861);
                    break;
                case 859:
                    {
                        _l(3787);
                        jVar chargeBasis = _CHARGE_BASIS;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_FX_Contract_16_cl._Forex_CurrencyBought);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPair = op_cat(rNew,
                                eb_SystemTables1.getRNew(component_FX_Contract_16_cl._Forex_CurrencySold));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        CharArray ccyPairAmount = ccyPair.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountBought)));
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        // The same layout as the treasury basis, built under the same rules but
                        // keyed on ChargeAmount.
                        getFX_Contract();
                        set(chargeBasis, ccyPairAmount.concat(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_AmountSold))));
                        stack.push(861);
                        break;
                    }
                case 860:
                    {
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3783);
                            stack.push(856);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
                            _l(3784);
                            stack.push(857);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ChargeAmount)),
                                ""))) {
                            _l(3785);
                            stack.push(858);
                            break;
                        }
                        _l(3786);
                        stack.push(859);
                        break;
                    }
                case 861:
                    _l(3788);
                    _l(3792, 257);
                    break;
                case 862:
                    {
                        _l(3797);
                        getFX_Foundation().setDeliverySetAv(0);
                        _l(3798);
                    }
                case 863:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // Counts the leading posted deliveries of the old record and stops at the
                        // first empty PayAccPosted value. For example, "A]B]]C" gives 2.
                        if (boolVal(op_equal(get(eb_SystemTables.getROld(Integer.valueOf(component_FX_Contract_16_cl._Forex_PayAccPosted)),
                                Integer.valueOf(1), op_add(getFX_Foundation().getDeliverySetAv(), 1L), 0), ""))) {
                            stack.push(864);
                            break;
                        }
                        _l(3799);
                        getFX_Foundation().setDeliverySetAv(op_add(getFX_Foundation().getDeliverySetAv(), 1L));
                        _l(3800);
                        stack.push(863);
                        break;
                    }
                case 864:
                    {
                        _l(3802);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateBuy)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // Delivery counts as defaulted only when both delivery date lists are
                        // empty.
                        if (!boolVal(op_and(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DelDateSell)),
                                "")))) {
                            stack.push(865);
                            break;
                        }
                        _l(3803);
                        getFX_Foundation().setDeliveryDefaulted(1);
                        stack.push(866);
                        break;
                    }
                case 865:
                    {
                        _l(3804);
                        _l(3805);
                        getFX_Foundation().setDeliveryDefaulted(0);
                        _l(3806);
                    }
                case 866:
                    {
                        _l(3808);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getEB_Versions();
                        // Label 634 is called only for a non-empty VerNoinputField.
                        if (!boolVal(op_ne(eb_SystemTables.getRVersion(Integer.valueOf(component_EB_Versions_16_cl._Version_VerNoinputField)),
                                ""))) {
                            stack.push(868);
                            break;
                        }
                        _l(3809, 180);
                        stack.push(867);
                        stack.push(634);
                        break;
                    }
                case 867:
                    _l(3810);
                case 868:
                    {
                        _l(3811);
                        set(_PRIME_VAL_DATE, "");
                        _l(3815);
                        set(_tmp_OFS_d_BROWSER, getEB_Interface().getOfsBrowser());
                        _l(3816);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // TransactionType is filled from DealType only when CategoryCode is empty,
                        // the request is not from the browser, and TransactionType is still empty.
                        if (!boolVal(op_and(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CategoryCode)),
                                ""), NOT(_tmp_OFS_d_BROWSER)))) {
                            stack.push(870);
                            break;
                        }
                        _l(3819);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(NOT(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_TransactionType))))) {
                            stack.push(869);
                            break;
                        }
                        _l(3820);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        Integer transactionType = component_FX_Contract_16_cl._Forex_TransactionType;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setRNew(transactionType,
                                eb_SystemTables3.getRNew(component_FX_Contract_16_cl._Forex_DealType));
                        _l(3821);
                    }
                case 869:
                    _l(3824);
                case 870:
                    {
                        _l(3828);
                        getFX_Options().EnrichOptionOsAmtPerc();
                        _l(3830);
                        getFX_Contract();
                        Integer sendConfirmation = component_FX_Contract_16_cl._Forex_SendConfirmation;
                        getFX_Contract();
                        // Every field from SendConfirmation to SendAdvice that is still empty is
                        // set to NORMAL. This relies on those fields being numbered contiguously.
                        if (!_ForAccepted_(sendConfirmation, component_FX_Contract_16_cl._Forex_SendAdvice, 1)) {
                            stack.push(874);
                            break;
                        }
                        jVar fieldNo = _FIELD_NO;
                        getFX_Contract();
                        set(fieldNo, component_FX_Contract_16_cl._Forex_SendConfirmation);
                    }
                case 871:
                    {
                        _l(3831);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_FIELD_NO), ""))) {
                            stack.push(872);
                            break;
                        }
                        _l(3832);
                        getEB_SystemTables().setRNew(_FIELD_NO, "NORMAL");
                        _l(3833);
                    }
                case 872:
                    _l(3834);
                case 873:
                    {
                        set(_FIELD_NO, op_add(_FIELD_NO, 1L));
                        _l(3832);
                        jVar fieldNo = _FIELD_NO;
                        getFX_Contract();
                        if (!_TestFor_(fieldNo, component_FX_Contract_16_cl._Forex_SendAdvice, 1L)) {
                            stack.push(874);
                            break;
                        }
                        stack.push(871);
                        break;
                    }
                case 874:
                    {
                        _l(3835);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The country code is built from the first two characters of each
                        // currency, separated by a field mark. For example, "USD" and "EUR" give
                        // "US", a field mark, then "EU".
                        CharArray boughtCountry = op_cat(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)),
                                Integer.valueOf(1), Integer.valueOf(2)), jAtVariable.FM);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setCountryCode(boughtCountry.concat(fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)),
                                Integer.valueOf(1), Integer.valueOf(2))));
                        _l(3836);
                        component_FX_Foundation_18_cl fx_Foundation1 = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation1.setSwapDeal(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"));
                        _l(3837);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        // Only the authorisation of leg 2 of a swap calls 983.
                        if (!boolVal(op_and(op_and(op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"), op_equal(getFX_Foundation().getSwapLegNo(), 2L)),
                                op_equal(getEB_SystemTables().getVFunction(), "A")))) {
                            stack.push(876);
                            break;
                        }
                        _l(3838, 180);
                        stack.push(875);
                        stack.push(983);
                        break;
                    }
                case 875:
                    _l(3839);
                case 876:
                    _l(3841, 257);
                    break;
                case 877:
                    {
                        _l(3847);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_LimitReferenceNo)))) {
                            stack.push(878);
                            break;
                        }
                        _l(3848);
                        getFX_Foundation().setYlimitRefKeyedIn(1);
                        stack.push(879);
                        break;
                    }
                case 878:
                    {
                        _l(3849);
                        _l(3850);
                        getFX_Foundation().setYlimitRefKeyedIn(0);
                        _l(3851);
                    }
                case 879:
                    {
                        _l(3853);
                        // The leg number is reset first because 638 leaves it untouched for deals
                        // without SwapRefNo.
                        getFX_Foundation().setSwapLegNo(0);
                        _l(3854, 180);
                        stack.push(880);
                        stack.push(638);
                        break;
                    }
                case 880:
                    {
                        _l(3855);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // The four flags are set only when there is no sub-type. With a sub-type,
                        // they keep their earlier values.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                ""))) {
                            stack.push(881);
                            break;
                        }
                        _l(3856);
                        getFX_Foundation().setNoDst(1);
                        _l(3857);
                        getFX_Foundation().setNeDst(0);
                        _l(3858);
                        getFX_Foundation().setBrDst(0);
                        _l(3859);
                        getFX_Foundation().setInDst(0);
                        _l(3860);
                    }
                case 881:
                    {
                        _l(3861);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // This block only ever sets IntBuyInp and IntSellInp to 1, never back to
                        // 0.
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateBuy)),
                                ""))) {
                            stack.push(882);
                            break;
                        }
                        _l(3862);
                        getFX_Foundation().setIntBuyInp(1);
                        _l(3863);
                    }
                case 882:
                    {
                        _l(3864);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_IntRateSell)),
                                ""))) {
                            stack.push(883);
                            break;
                        }
                        _l(3865);
                        getFX_Foundation().setIntSellInp(1);
                        _l(3866);
                    }
                case 883:
                    _l(3867);
                    stack.push(889);
                    break;
                case 884:
                    {
                        _l(3870);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)),
                                ""));
                        _l(3871);
                        jVar tmpRevalType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpRevalType,
                                eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_RevaluationType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_RevaluationType, _tmp);
                        stack.push(890);
                        break;
                    }
                case 885:
                    {
                        _l(3873);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)),
                                ""));
                        stack.push(890);
                        break;
                    }
                case 886:
                    stack.push(890);
                    break;
                case 887:
                    {
                        _l(3876);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_SpotRate)),
                                ""));
                        stack.push(890);
                        break;
                    }
                case 888:
                    {
                        _l(3878);
                        component_FX_Foundation_18_cl fx_Foundation = getFX_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        fx_Foundation.setRateInp(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)),
                                ""));
                        stack.push(890);
                        break;
                    }
                case 889:
                    {
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // RateInp follows SpotRate for SP deals and for swap legs below 2. It
                        // follows ForwardRate for FW deals and for later swap legs. Other deal
                        // types leave it unchanged.
                        if (boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SP"))) {
                            _l(3868);
                            stack.push(884);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW"))) {
                            _l(3872);
                            stack.push(885);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            _l(3874);
                            stack.push(886);
                            break;
                        }
                        if (boolVal(op_lt(getFX_Foundation().getSwapLegNo(), 2L))) {
                            _l(3875);
                            stack.push(887);
                            break;
                        }
                        _l(3877);
                        stack.push(888);
                        break;
                    }
                case 890:
                    {
                        _l(3879);
                        _l(3880);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // A new or held record that is not a swap gets DealType and Counterparty
                        // marked NOCHANGE. A record with any other status gets DealType as
                        // NOINPUT.
                        if (!boolVal(op_or(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            stack.push(893);
                            break;
                        }
                        _l(3881);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW"))) {
                            stack.push(892);
                            break;
                        }
                        _l(3882);
                        jVar tmpDealType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealType, eb_SystemTables3.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables4.setT(component_FX_Contract_16_cl._Forex_DealType, _tmp);
                        _l(3883);
                        jVar tmpCounterparty = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCounterparty,
                                eb_SystemTables5.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables6.setT(component_FX_Contract_16_cl._Forex_Counterparty, _tmp);
                        _l(3884);
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables7.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "FW"))) {
                            stack.push(891);
                            break;
                        }
                        _l(3885);
                        jVar tmpForwardRate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpForwardRate,
                                eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ForwardRate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_ForwardRate, _tmp);
                        _l(3886);
                    }
                case 891:
                    _l(3887);
                case 892:
                    stack.push(895);
                    break;
                case 893:
                    {
                        _l(3891);
                        _l(3892);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                ""))) {
                            stack.push(894);
                            break;
                        }
                        _l(3893);
                        jVar tmpCounterparty = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCounterparty, eb_SystemTables1.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_Counterparty)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables2.setT(component_FX_Contract_16_cl._Forex_Counterparty, _tmp);
                        _l(3894);
                    }
                case 894:
                    {
                        _l(3895);
                        jVar tmpDealType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealType, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_DealType, _tmp);
                        _l(3896);
                    }
                case 895:
                    _l(3897);
                    stack.push(902);
                    break;
                case 896:
                    stack.push(903);
                    break;
                case 897:
                    stack.push(903);
                    break;
                case 898:
                    {
                        _l(3901);
                        jVar tmpCcyBought = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcyBought, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_CurrencyBought, _tmp);
                        jVar tmpCcySold = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcySold,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CurrencySold, _tmp);
                        _l(3902);
                        jVar tmpDealSubType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealSubType,
                                eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_DealSubType, _tmp);
                        stack.push(903);
                        break;
                    }
                case 899:
                    {
                        _l(3904);
                        jVar tmpCcyBought = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcyBought, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencyBought)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_CurrencyBought, _tmp);
                        jVar tmpCcySold = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpCcySold,
                                eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrencySold)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_CurrencySold, _tmp);
                        _l(3905);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        // A BR sub-type stays changeable. Every other sub-type is closed.
                        if (!boolVal(op_ne(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)),
                                "BR"))) {
                            stack.push(900);
                            break;
                        }
                        _l(3906);
                        jVar tmpDealSubType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealSubType,
                                eb_SystemTables5.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables6.setT(component_FX_Contract_16_cl._Forex_DealSubType, _tmp);
                        stack.push(901);
                        break;
                    }
                case 900:
                    {
                        _l(3907);
                        _l(3908);
                        jVar tmpDealSubType = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealSubType, eb_SystemTables.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealSubType)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setT(component_FX_Contract_16_cl._Forex_DealSubType, _tmp);
                        _l(3909);
                    }
                case 901:
                    stack.push(903);
                    break;
                case 902:
                    {
                        if (boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))) {
                            _l(3898);
                            stack.push(896);
                            break;
                        }
                        if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) {
                            _l(3899);
                            stack.push(897);
                            break;
                        }
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        if (boolVal(op_or(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_RecordStatus)),
                                "IHLD")))) {
                            _l(3900);
                            stack.push(898);
                            break;
                        }
                        _l(3903);
                        stack.push(899);
                        break;
                    }
                case 903:
                    {
                        _l(3911);
                        _l(3912);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        long op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealType)),
                                "SW");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        // A swap that already has a CurrNo gets its value dates, desk, deal date
                        // and base currencies closed.
                        if (!boolVal(op_and(op_equal,
                                op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_CurrNo)),
                                "")))) {
                            stack.push(904);
                            break;
                        }
                        _l(3913);
                        jVar tmpValueDateBuy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpValueDateBuy, eb_SystemTables2.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateBuy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables3.setT(component_FX_Contract_16_cl._Forex_ValueDateBuy, _tmp);
                        jVar tmpValueDateSell = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpValueDateSell,
                                eb_SystemTables4.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_ValueDateSell)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables5.setT(component_FX_Contract_16_cl._Forex_ValueDateSell, _tmp);
                        _l(3914);
                        jVar tmpDealerDesk = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealerDesk, eb_SystemTables6.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealerDesk)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables7.setT(component_FX_Contract_16_cl._Forex_DealerDesk, _tmp);
                        jVar tmpDealDate = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpDealDate, eb_SystemTables8.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_DealDate)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables9.setT(component_FX_Contract_16_cl._Forex_DealDate, _tmp);
                        _l(3915);
                        jVar tmpBaseCcy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpBaseCcy, eb_SystemTables10.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_BaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables11.setT(component_FX_Contract_16_cl._Forex_BaseCcy, _tmp);
                        jVar tmpSwapBaseCcy = _tmp;
                        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
                        getFX_Contract();
                        set(tmpSwapBaseCcy,
                                eb_SystemTables12.getT(Integer.valueOf(component_FX_Contract_16_cl._Forex_SwapBaseCcy)));
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                        component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables13.setT(component_FX_Contract_16_cl._Forex_SwapBaseCcy, _tmp);
                        _l(3916);
                    }
                case 904:
                    {
                        _l(3922);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        // An empty buy position type defaults to TR.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PositionTypeBuy)),
                                ""))) {
                            stack.push(905);
                            break;
                        }
                        _l(3923);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        eb_SystemTables1.setRNew(component_FX_Contract_16_cl._Forex_PositionTypeBuy, "TR");
                        _l(3924);
                    }
                case 905:
                    {
                        _l(3925);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getFX_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_Contract_16_cl._Forex_PositionTypeSell)),
                                ""))) {
                            stack.push(906);
                            break;
                        }
                        _l(3926);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getFX_Contract();
                        Integer positionTypeSell = component_FX_Contract_16_cl._Forex_PositionTypeSell;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getFX_Contract();
                        // Runs after 904, so when both position types were empty, the sell side
                        // also becomes TR.
                        eb_SystemTables1.setRNew(positionTypeSell,
                                eb_SystemTables2.getRNew(component_FX_Contract_16_cl._Forex_PositionTypeBuy));
                        _l(3927);
                    }
                case 906:
                    _l(3929, 257);
                    break;
                case 907:
                    // Label 908 is outside this block, so pushing it ends the dispatch loop.
                    stack.push(908);
                    break;
                default:
                    break;
            }
            // An empty stack means no resume label is waiting, so the whole chain of subroutine
            // calls has finished.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 617 && peek < 908);
        if (peek < 617 || peek >= 908) {
            stack.push(peek);
        }
        return null;
    }
}

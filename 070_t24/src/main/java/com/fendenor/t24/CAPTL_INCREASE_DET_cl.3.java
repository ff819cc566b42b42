package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation and defaulting of capital increase detail fields, the related
 * working-day checks, and the record writes and concat-file updates that follow.
 */
public class CAPTL_INCREASE_DET_cl extends jRunTime {

    // <editor-fold desc="jVarMemberDeclarations">

    public jVar _R_CAPTL_INCREASE_TYP;
    public jVar _R_SECURITY_MASTER;
    public jVar _ODT4;
    public jVar _B1;
    public jVar _ODT3;
    public jVar _REPLY;
    /**
     * This is true when the last working-day lookup did not fail. While it is false, the date
     * checks skip the lookup.
     */
    public jVar _HOL_CHECK_OK;
    public jVar _YFILE;
    public jVar _DISPLACEMENT_DAYS;
    public jVar _SEC_CCY;
    public jVar _ERR;
    public jVar _LAST_PRICE;
    public jVar _RET_DATE;
    public jVar _tmp_AF;
    public jVar _SEC_NO;
    public jVar _COUNT_PAY;
    public jVar _tmp_ID_NEW;
    public jVar _A1;
    public jVar _IDT;
    public jVar _DEP_NO;
    public jVar _FALSE;
    public jVar _DATE_FROM;
    /**
     * Case 219 sets this for a date that moved to another working day or an empty date. The caller
     * then stores E as an end error.
     */
    public jVar _HOL_ERR_FOUND;
    public jVar _CONCAT_KEY;
    public jVar _COUNTRY_CODE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy;
    public jVar _CONVERSION;
    public jVar _TRUE;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _RETURN_DATE;
    public jVar _RECX;
    /**
     * This holds the answer to the balance-extract prompt, or Y under a GTS interface. Only its
     * first character is tested.
     */
    public jVar _EOD;
    public jVar _LINE;
    public jVar _THE_ARGS;
    public jVar _YFIELD;
    public jVar _DAS_TABLE_SUFFIX;
    public jVar _tmp_END_ERROR;
    public jVar _tmp_ETEXT;
    public jVar _DATE_LAST_PRICE;
    public jVar _R_DET_CON_REQ;
    public jVar _RETURNED_LIST;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _CITREC;
    public jVar _OLD_CONTROL;
    public jVar _RETURN_CD;
    public jVar _TDT;
    public jVar _IDT1;
    public jVar _RIGHTS_VAL;
    public jVar _tmp_COMI;
    public jVar _PRIME_DATE;
    public jVar _REQ_TYPE;
    public jVar _YID;
    public jVar _AV;
// </editor-fold>

    // <editor-fold desc="jBlockMethodDeclarations">
    private jVar codeblock1(jStack pGosub) {
        // This method runs as a state machine over the gosub stack. Each pass pops a case number
        // and runs the switch, and a case that ends without a break falls into the next one. The
        // pair "push(n); break" jumps to case n. The sequence "push(r); push(219)" or "push(r);
        // push(224)" calls a subroutine whose closing bare break pops r, so control resumes at r.
        // For example, push(133) then push(219) runs cases 219 to 223 and then continues at 133.
        int caseNumber = pGosub.peek();
        pGosub.pop();
        do {
            switch (caseNumber) {
                case 128:
                    {
                        _l(796);
                        // Case 128 puts the mismatch between subscription price and payment total
                        // on the subscription price field, then falls into the normal checks
                        // below.
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice);
                        _l(797);
                        getEB_SystemTables().setEtext("SC.CID.SUBS.PRICE.NOT.EQ.SUM.PAYMENTS");
                        _l(798);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(799);
                    }
                case 129:
                    _l(800);
                case 130:
                    {
                        _l(802);
                        // A quote below the subscription price is an error; equal prices pass.
                        if (!boolVal(op_lt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))))) {
                            pGosub.push(131);
                            break;
                        }
                        _l(803);
                        getEB_SystemTables().setEtext("SC.CID.QUOTE.PRICE.L.SUBS.PRICE");
                        _l(804);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice);
                        _l(805);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(806);
                        // Clearing the value of one right makes case 186 find the field empty and
                        // work it out again from the current prices.
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc, "");
                        _l(807);
                    }
                case 131:
                    {
                        // default the subscription end date to the start date
                        _l(811);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo);
                        _l(812);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(813);
                        // The subscription end date is defaulted before the trading dates, because
                        // both trading dates are compared with it and the trading end date takes
                        // its value.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(132);
                            break;
                        }
                        _l(814);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _DATE_FROM);
                        _l(815);
                    }
                case 132:
                    _l(816);
                    // The subscription end date gets its working-day lookup even when end errors
                    // already exist. The later date fields run theirs only while no end error is
                    // stored.
                    if (!boolVal(_HOL_CHECK_OK)) {
                        pGosub.push(134);
                    } else {
                        _l(817);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(818);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(819, 180);
                        pGosub.push(133);
                        pGosub.push(219);
                    }
                    break;
                case 133:
                    {
                        _l(820);
                        // COMI only carried the date into the working-day check and is emptied
                        // again on return.
                        getEB_SystemTables().setComi("");
                        _l(821);
                    }
                case 134:
                    {
                        _l(822);
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(135);
                            break;
                        }
                        _l(823);
                        // The working-day check leaves its message in E. It is copied into ETEXT
                        // so that StoreEndError records it.
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(824);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(825);
                    }
                case 135:
                    {
                        _l(826);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom);
                        _l(827);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(828);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(136);
                            break;
                        }
                        _l(829);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _DATE_FROM);
                        _l(830);
                    }
                case 136:
                    {
                        _l(831);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(832);
                        // The trading start date must lie from DATE_FROM to the subscription end
                        // date, both ends included.
                        if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF), _DATE_FROM),
                                op_gt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))) {
                            pGosub.push(137);
                            break;
                        }
                        _l(833);
                        getEB_SystemTables().setEtext("SC.CID.G.DATE.FROM.L.DATE.SUBS.TO");
                        _l(834);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(835);
                    }
                case 137:
                    {
                        _l(836);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(837);
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            pGosub.push(141);
                            break;
                        }
                        _l(838);
                        if (!boolVal(_HOL_CHECK_OK)) {
                            pGosub.push(139);
                            break;
                        }
                        _l(839);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(840);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(841, 180);
                        pGosub.push(138);
                        pGosub.push(219);
                        break;
                    }
                case 138:
                    {
                        _l(842);
                        getEB_SystemTables().setComi("");
                        _l(843);
                    }
                case 139:
                    {
                        _l(844);
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(140);
                            break;
                        }
                        _l(845);
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(846);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(847);
                    }
                case 140:
                    _l(848);
                case 141:
                    {
                        // default the trading end date to the subscription end date
                        _l(849);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo);
                        _l(850);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(851);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(142);
                            break;
                        }
                        _l(852);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                                getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo));
                        _l(853);
                    }
                case 142:
                    {
                        _l(854);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(855);
                        // The trading end date must lie from the trading start date to the
                        // subscription end date, both ends included.
                        if (!boolVal(op_or(op_lt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingFrom))),
                                op_gt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateSubsTo)))))) {
                            pGosub.push(143);
                            break;
                        }
                        _l(856);
                        getEB_SystemTables().setEtext("SC.CID.G.TRADING.FROM.L.DATE.SUBS.TO");
                        _l(857);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(858);
                    }
                case 143:
                    {
                        _l(859);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(860);
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            pGosub.push(147);
                            break;
                        }
                        _l(861);
                        if (!boolVal(_HOL_CHECK_OK)) {
                            pGosub.push(145);
                            break;
                        }
                        _l(862);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(863);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(864, 180);
                        pGosub.push(144);
                        pGosub.push(219);
                        break;
                    }
                case 144:
                    {
                        _l(865);
                        getEB_SystemTables().setComi("");
                        _l(866);
                    }
                case 145:
                    {
                        _l(867);
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(146);
                            break;
                        }
                        _l(868);
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(869);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(870);
                    }
                case 146:
                    _l(871);
                case 147:
                    {
                        // default the reply date to five days before the trading end date
                        _l(872);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirReplyDate);
                        _l(873);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(874);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(875);
                        // The reply date is defaulted only when it is empty, a trading end date
                        // exists and no end error is stored so far.
                        if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                "")), NOT(_tmp_END_ERROR)))) {
                            pGosub.push(149);
                            break;
                        }
                        _l(876);
                        set(_TDT,
                                op_cat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                Integer.valueOf(5), Integer.valueOf(2)), "/")
                                .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                Integer.valueOf(7), Integer.valueOf(2))).concat("/")
                                .concat(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo)),
                                Integer.valueOf(1), Integer.valueOf(4))));
                        _l(877);
                        set(_IDT, ICONV(_TDT, "D4/"));
                        _l(878);
                        set(_IDT1, op_sub(_IDT, 5L));
                        _l(879);
                        set(_ODT3, OCONV(_IDT1, "D4."));
                        _l(880);
                        set(_ODT4,
                                op_cat(fGet(_ODT3, Integer.valueOf(4), Integer.valueOf(2)),
                                fGet(_ODT3, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_ODT3, Integer.valueOf(9), Integer.valueOf(2))));
                        _l(881);
                        getEB_SystemTables().setComi(_ODT4);
                        _l(882);
                        getEB_Utility().InTwod("11", "D");
                        _l(883);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(148);
                            break;
                        }
                        _l(884);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(885);
                    }
                // This case is reached both after a clean InTwod and after its error was stored,
                // so the reply date always takes whatever COMI holds here.
                case 148:
                    {
                        _l(886);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
                        _l(887);
                    }
                case 149:
                    {
                        _l(888);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(889);
                        // A reply date equal to the trading end date is accepted; only a later one
                        // is refused.
                        if (!boolVal(op_gt(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirDateTradingTo))))) {
                            pGosub.push(150);
                            break;
                        }
                        _l(890);
                        getEB_SystemTables().setEtext("SC.CID.INVALID.DATE.G.TRADING.TO");
                        _l(891);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(892);
                    }
                case 150:
                    {
                        _l(893);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(894);
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            pGosub.push(154);
                            break;
                        }
                        _l(895);
                        if (!boolVal(_HOL_CHECK_OK)) {
                            pGosub.push(152);
                            break;
                        }
                        _l(896);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(897);
                        getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
                        _l(898, 180);
                        pGosub.push(151);
                        pGosub.push(219);
                        break;
                    }
                case 151:
                    {
                        _l(899);
                        getEB_SystemTables().setComi("");
                        _l(900);
                    }
                case 152:
                    {
                        _l(901);
                        if (!boolVal(_HOL_ERR_FOUND)) {
                            pGosub.push(153);
                            break;
                        }
                        _l(902);
                        getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                        _l(903);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(904);
                    }
                case 153:
                    _l(905);
                case 154:
                    {
                        // rerun/cancel is not allowed on a new record
                        _l(906);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel);
                        _l(907);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(908);
                        if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_equal(getEB_SystemTables().getIdOld(), "")))) {
                            pGosub.push(155);
                            break;
                        }
                        _l(909);
                        getEB_SystemTables().setEtext("SC.CID.CANT.HAVE.RERUN.CANCEL.NEW.REC");
                        _l(910);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(911);
                    }
                case 155:
                    {
                        _l(915);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo);
                        _l(916);
                        // The right number takes the security number when the type both posts and
                        // credits an account and no new security is given. An entered value is
                        // kept.
                        if (!boolVal(op_and(op_and(op_equal(get(_CITREC,
                                getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitPosting, 0, 0), "Y"),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAccountCredit,
                                0, 0), "Y")),
                                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity)),
                                "")))) {
                            pGosub.push(157);
                            break;
                        }
                        _l(917);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(918);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(156);
                            break;
                        }
                        _l(919);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_NO);
                        _l(920);
                    }
                case 156:
                    _l(921);
                case 157:
                    {
                        _l(922);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(923);
                        // A with-rights type that defaults to the security number fills an empty
                        // right number the same way. If the field is still empty after both
                        // defaults, case 158 raises missing input.
                        if (!boolVal(op_and(op_and(op_equal(get(_CITREC,
                                getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo, 0, 0), "Y"),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0,
                                0), "Y")), op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                            pGosub.push(158);
                            break;
                        }
                        _l(924);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_NO);
                        _l(925);
                    }
                case 158:
                    {
                        _l(926);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(927);
                        if (!boolVal(op_and(op_equal(get(_CITREC,
                                getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0, 0), "Y"),
                                op_equal(getEB_SystemTables().getRNew(_tmp_AF), "")))) {
                            pGosub.push(159);
                            break;
                        }
                        _l(928);
                        getEB_SystemTables().setEtext("SC.CID.INP.MISS");
                        _l(929);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(930);
                    }
                case 159:
                    {
                        _l(931);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(932);
                        // Both fields are tested for truth, so a right number and a new security
                        // cannot both be set. An empty or zero value counts as unset.
                        if (!boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity))))) {
                            pGosub.push(160);
                            break;
                        }
                        _l(933);
                        getEB_SystemTables().setEtext("SC.CID.CANT.RIGHT.NO.NEW.SECURITY");
                        _l(934);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(935);
                    }
                case 160:
                    {
                        // the right security must not be blocked
                        _l(939);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(940);
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(162);
                            break;
                        }
                        _l(941);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(942);
                        getEB_SystemTables().setEtext("");
                        _l(943);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(944);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(945);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(946);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
                        _l(948);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(949);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(950);
                        // Only a blocking date that is set and falls on or before today blocks. A
                        // blocking date in the future is accepted.
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(161);
                            break;
                        }
                        _l(951);
                        getEB_SystemTables().setEtext("SC.CID.SECURITY.BLOCKED");
                        _l(952);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(953);
                    }
                case 161:
                    _l(954);
                case 162:
                    {
                        // the new security must not be blocked
                        _l(956);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity);
                        _l(957);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(958);
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(164);
                            break;
                        }
                        _l(959);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(960);
                        getEB_SystemTables().setEtext("");
                        _l(961);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(962);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(963);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(964);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _tmp_ETEXT));
                        _l(966);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(967);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(968);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(163);
                            break;
                        }
                        _l(969);
                        getEB_SystemTables().setEtext("SC.CID.SECURITY.BLOCKED");
                        _l(970);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(971);
                    }
                case 163:
                    _l(972);
                case 164:
                    {
                        _l(976);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights);
                        _l(977);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(978);
                        // With rights, an empty rights count is an error and the default of 1 is
                        // skipped. Without rights, an empty count becomes 1.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0,
                                0), "Y")))) {
                            pGosub.push(165);
                            break;
                        }
                        _l(979);
                        getEB_SystemTables().setEtext("SC.CID.NO.RIGHTS.ENT");
                        _l(980);
                        getEB_ErrorProcessing().StoreEndError();
                        pGosub.push(167);
                        break;
                    }
                case 165:
                    {
                        _l(981);
                        _l(982);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(983);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(166);
                            break;
                        }
                        _l(984);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(985);
                    }
                case 166:
                    _l(986);
                case 167:
                    {
                        _l(988);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares);
                        _l(989);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(990);
                        // The old-share count follows the same rule. When it is empty with rights,
                        // an end error is stored and the default is jumped over; otherwise an
                        // empty count becomes 1.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_equal(get(_CITREC, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights, 0,
                                0), "Y")))) {
                            pGosub.push(168);
                            break;
                        }
                        _l(992);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(993);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        pGosub.push(170);
                        break;
                    }
                case 168:
                    {
                        _l(994);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(169);
                            break;
                        }
                        _l(995);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(996);
                    }
                case 169:
                case 170:
                    {
                        _l(1000);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPayment);
                        _l(1001);
                        getEB_SystemTables().setAv(1);
                        _l(1002);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1003);
                        // A first payment with no second one is refused, so the payment field
                        // holds either no payment or at least two.
                        if (!boolVal(op_and(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0),
                                NOT(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                op_add(getEB_SystemTables().getAv(), 1L), 0))))) {
                            pGosub.push(171);
                            break;
                        }
                        _l(1004);
                        getEB_SystemTables().setEtext("SC.CID.HAVE.SECOND.PAYMENT");
                        _l(1005);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1006);
                    }
                case 171:
                    {
                        // payment dates must ascend, with fewer than 13 payments
                        _l(1007);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirPaymentDate);
                        _l(1008);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1009);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1010);
                        getEB_Template().Dup();
                        set(_COUNT_PAY, op_add(COUNT(_tmp_R_NEW_tmp_AF, jAtVariable.VM), 1L));
                        _l(1011);
                        if (!_ForAccepted_(2, _COUNT_PAY, 1)) {
                            pGosub.push(177);
                            break;
                        }
                        set(_AV, 2L);
                    }
                case 172:
                    {
                        _l(1012);
                        // AV is moved to the date being checked, so a stored error points at that
                        // value.
                        getEB_SystemTables().setAv(_AV);
                        _l(1013);
                        // From the 13th date on, each value raises too-many-payments instead of
                        // the order check, and the loop goes on. So 14 dates give two such errors.
                        if (!boolVal(op_lt(getEB_SystemTables().getAv(), 13L))) {
                            pGosub.push(174);
                            break;
                        }
                        _l(1014);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1015);
                        // Only a date strictly earlier than the one before it is refused; two
                        // equal payment dates pass.
                        if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                getEB_SystemTables().getAv(), 0),
                                get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1),
                                op_sub(getEB_SystemTables().getAv(), 1L), 0)))) {
                            pGosub.push(173);
                            break;
                        }
                        _l(1016);
                        getEB_SystemTables().setEtext("SC.CID.DATE.L.PREVIOUS.PAYMENT.DATE");
                        _l(1017);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1018);
                    }
                case 173:
                    pGosub.push(175);
                    break;
                case 174:
                    {
                        _l(1019);
                        _l(1020);
                        getEB_SystemTables().setEtext("SC.CID.TOO.MANY.PAYMENTS");
                        _l(1021);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1022);
                    }
                case 175:
                    _l(1023);
                case 176:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1021);
                        if (!_TestFor_(_AV, _COUNT_PAY, 1L)) {
                            pGosub.push(177);
                            break;
                        }
                        pGosub.push(172);
                        break;
                    }
                case 177:
                    {
                        _l(1027);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares);
                        _l(1028);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1029);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            // An empty ratio part becomes 1, so the ratio used for the right value
                            // is never taken from an empty field.
                            pGosub.push(178);
                            break;
                        }
                        _l(1030);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(1031);
                    }
                case 178:
                    {
                        _l(1032);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares);
                        _l(1033);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1034);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(179);
                            break;
                        }
                        _l(1035);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                        _l(1036);
                    }
                case 179:
                    {
                        // default the quote currency from the security master
                        _l(1040);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy);
                        _l(1041);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1042);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(181);
                            break;
                        }
                        _l(1043);
                        set(_SEC_CCY, "");
                        _l(1044);
                        getEB_SystemTables().setEtext("");
                        _l(1045);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1046);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(1048);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1049);
                        set(_SEC_CCY,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0,
                                0));
                        _l(1050);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(180);
                            break;
                        }
                        _l(1051);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1052);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1053);
                    }
                case 180:
                    {
                        _l(1054);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _SEC_CCY);
                        _l(1055);
                    }
                case 181:
                    {
                        // default the quote price and date from the security's last price
                        _l(1056);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice);
                        _l(1057);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1058);
                        // The quote price and quote date default together. An empty quote price
                        // takes the last price, and the quote date is replaced by the date of that
                        // price even if a quote date was entered.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(184);
                            break;
                        }
                        _l(1059);
                        set(_LAST_PRICE, "");
                        _l(1060);
                        getEB_SystemTables().setEtext("");
                        _l(1061);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1062);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(1064);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1065);
                        set(_LAST_PRICE,
                                get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice,
                                0, 0));
                        _l(1066);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(182);
                            break;
                        }
                        // The trading end date is read as yyyymmdd and rebuilt as month/day/year
                        // text for ICONV with D4/; for example, 20240315 gives 03/15/2024. The
                        // default is then five calendar days earlier, not five working days.
                        _l(1067);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1068);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1069);
                    }
                case 182:
                    {
                        _l(1070);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _LAST_PRICE);
                        _l(1071);
                        set(_DATE_LAST_PRICE, "");
                        _l(1072);
                        getEB_SystemTables().setEtext("");
                        _l(1073);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1074);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
                        _l(1076);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1077);
                        set(_DATE_LAST_PRICE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDateLastPrice, 0, 0));
                        _l(1078);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(183);
                            break;
                        }
                        _l(1079);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1080);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1081);
                    }
                case 183:
                    {
                        _l(1082);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate,
                                _DATE_LAST_PRICE);
                        _l(1083);
                    }
                case 184:
                    {
                        _l(1084);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteDate);
                        _l(1085);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1086);
                        // When no quote date was entered or taken from a last price, the quote
                        // date falls back to today from the dates record.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(185);
                            break;
                        }
                        _l(1087);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                                getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
                        _l(1088);
                    }
                case 185:
                    {
                        _l(1089);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy);
                        _l(1090);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1091);
                        // The right's currency defaults to the subscription currency only when a
                        // subscription currency is set.
                        if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy)),
                                "")))) {
                            pGosub.push(186);
                            break;
                        }
                        _l(1092);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
                                getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy));
                        _l(1093);
                    }
                case 186:
                    {
                        // calculate the value of one right when the type asks for it
                        _l(1094);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightPrc);
                        _l(1095);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1096);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            pGosub.push(191);
                            break;
                        }
                        _l(1097);
                        set(_RECX, "");
                        _l(1098);
                        getEB_SystemTables().setEtext("");
                        _l(1099);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1100);
                        set(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE, _tmp_ETEXT));
                        _l(1102);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1103);
                        set(_RECX,
                                get(_R_CAPTL_INCREASE_TYP, getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight, 0, 0));
                        _l(1104);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(187);
                            break;
                        }
                        _l(1105);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1106);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1107);
                    }
                case 187:
                    {
                        _l(1108);
                        // The value is worked out only when the type read for _REQ_TYPE has the
                        // calculate-right flag Y, neither price is zero and both prices share one
                        // currency. Otherwise the field stays empty.
                        if (!boolVal(op_and(op_and(op_and(op_equal(_RECX, "Y"),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice)),
                                0L)),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice)),
                                0L)),
                                op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionCcy),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuoteCcy)))))) {
                            pGosub.push(190);
                            break;
                        }
                        _l(1109);
                        set(_A1, op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirQuotePrice),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSubscriptionPrice))));
                        _l(1110);
                        // Before DATE_FROM the ratio is new shares over old shares; on or after
                        // DATE_FROM it is new shares over new plus old shares.
                        if (!boolVal(op_lt(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)),
                                _DATE_FROM))) {
                            pGosub.push(188);
                            break;
                        }
                        _l(1111);
                        set(_B1,
                                op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares))));
                        pGosub.push(189);
                        break;
                    }
                case 188:
                    {
                        _l(1112);
                        _l(1113);
                        set(_B1, op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),
                                op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)))));
                        _l(1114);
                    }
                case 189:
                    {
                        _l(1115);
                        set(_RIGHTS_VAL, op_mult(_A1, _B1));
                        _l(1116);
                        set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,
                                getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy)));
                        _l(1117);
                        // The amount formatting is called with the right's currency and
                        // _RIGHTS_VAL. Both are then written back, the value into the price field
                        // held in AF.
                        getEB_Foundation()
                                .ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy,
                                _RIGHTS_VAL);
                        _l(1118);
                        getEB_SystemTables().setRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirValueOneRightCcy,
                                _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirValueOneRightCcy);
                        _l(1119);
                        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _RIGHTS_VAL);
                        _l(1120);
                    }
                case 190:
                    _l(1121);
                case 191:
                    _l(1127);
                case 192:
                    {
                        _l(1128);
                        getEB_TransactionControl().UnauthRecordWrite();
                        _l(1129);
                        // An ERROR message from the unauthorised write clears the journal bypass
                        // and leaves through 37. AUT goes on to 45, and anything else ends at 218.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                            pGosub.push(193);
                            break;
                        }
                        _l(1130);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1131);
                        pGosub.push(37);
                        break;
                    }
                case 193:
                    _l(1133);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        pGosub.push(194);
                        break;
                    }
                    _l(1134);
                    pGosub.push(45);
                    break;
                case 194:
                    pGosub.push(218);
                    break;
                case 195:
                    {
                        // authorisation: the security must have positions
                        _l(1142);
                        getEB_SystemTables().setText(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirInputter));
                        _l(1143);
                        set(_REPLY, "");
                        _l(1147);
                        set(_RETURNED_LIST, 2L);
                        _l(1148);
                        set(_THE_ARGS, getEB_SystemTables().getIdCompany());
                        _l(1149);
                        set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                        _l(1150);
                        set(_DAS_TABLE_SUFFIX, "");
                        _l(1152);
                        getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
                        _l(1153);
                        // When the query sets E, the list is emptied, so the record is treated as
                        // having no positions.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            pGosub.push(196);
                            break;
                        }
                        _l(1154);
                        set(_RETURNED_LIST, "");
                        _l(1155);
                    }
                case 196:
                    {
                        _l(1157);
                        if (!boolVal(op_equal(_RETURNED_LIST, ""))) {
                            pGosub.push(197);
                            break;
                        }
                        _l(1158);
                        getEB_SystemTables()
                                .setE(op_cat("SC.CID.NO.SECURITY.POSITIONS", jAtVariable.FM).concat(_SEC_NO));
                        _l(1159);
                        // Every authorisation check sets E and leaves through 4. The input checks
                        // above instead store end errors and carry on.
                        pGosub.push(4);
                        break;
                    }
                case 197:
                    {
                        _l(1164);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo);
                        _l(1165);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1166);
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(199);
                            break;
                        }
                        _l(1167);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(1168);
                        set(_ERR, "");
                        _l(1169);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1170);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1171);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _ERR));
                        _l(1173);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(1174);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(198);
                            break;
                        }
                        _l(1175);
                        getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
                        _l(1176);
                        pGosub.push(4);
                        break;
                    }
                case 198:
                    _l(1178);
                case 199:
                    {
                        _l(1180);
                        getEB_SystemTables().setAf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNewSecurity);
                        _l(1181);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1182);
                        if (!boolVal(getEB_SystemTables().getRNew(_tmp_AF))) {
                            pGosub.push(201);
                            break;
                        }
                        _l(1183);
                        set(_SECURITY_MASTER_BLOCKING_DATE, "");
                        _l(1184);
                        set(_ERR, "");
                        _l(1185);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1186);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1187);
                        set(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF, _ERR));
                        _l(1189);
                        set(_SECURITY_MASTER_BLOCKING_DATE,
                                get(_R_SECURITY_MASTER,
                                getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate, 0, 0));
                        _l(1190);
                        if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
                                op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
                            pGosub.push(200);
                            break;
                        }
                        _l(1191);
                        getEB_SystemTables().setE("SC.CID.SECURITY.BLOCKED");
                        _l(1192);
                        pGosub.push(4);
                        break;
                    }
                case 200:
                    _l(1194);
                case 201:
                    {
                        // a rerun is refused while a detail request record exists
                        _l(1201);
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),
                                "R"))) {
                            pGosub.push(203);
                            break;
                        }
                        _l(1202);
                        set(_REPLY, "");
                        _l(1203);
                        getEB_SystemTables().setEtext("");
                        _l(1204);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1205);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1206);
                        set(_R_DET_CON_REQ, getSC_SccClassicCA().DetConReq_Read(_tmp_ID_NEW, _tmp_ETEXT));
                        _l(1208);
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(1209);
                        set(_REPLY, get(_R_DET_CON_REQ, 1L, 0, 0));
                        _l(1210);
                        // An empty ETEXT after the read means the detail request record exists,
                        // and a rerun is then refused.
                        if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
                            pGosub.push(202);
                            break;
                        }
                        _l(1211);
                        getEB_SystemTables().setE("SC.CID.ILLEGAL.RERUN.AUTH.DETAIL.REC.PRESENT");
                        _l(1212);
                        pGosub.push(4);
                        break;
                    }
                case 202:
                    _l(1214);
                case 203:
                    {
                        _l(1215);
                        getEB_SystemTables().setJournalBypass(1);
                        _l(1216);
                        set(_EOD, "");
                        _l(1217);
                        // _EOD is filled only when rerun/cancel is empty. For a rerun or a cancel
                        // it stays empty, and case 213 decides by the rerun/cancel field alone.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),
                                ""))) {
                            pGosub.push(207);
                            break;
                        }
                        _l(1218);
                        // With a GTS interface active, no one is asked and the balances are
                        // extracted as if the answer were Y.
                        if (!boolVal(getEB_Interface().getGtsactive())) {
                            pGosub.push(204);
                            break;
                        }
                        _l(1219);
                        set(_EOD, "Y");
                        pGosub.push(205);
                        break;
                    }
                case 204:
                    {
                        // ask the user whether to create the customer details online
                        _l(1220);
                        _l(1221);
                        set(_LINE, "CREATE CUST DETAILS ONLINE (Y/N)");
                        _l(1222);
                        set(_OLD_CONTROL, getEB_SystemTables().getTControlword());
                        _l(1223);
                        getEB_SystemTables().setTControlword("");
                        _l(1224);
                        // The answer comes back in COMI, and only its first character is tested
                        // later. A reply starting with Y extracts balances; one starting with N
                        // also sends the record to the cancel concat file.
                        getEB_Display().Txtinp(_LINE, 8, 22, new PreciseDecimal("11.1"), op_cat(jAtVariable.FM, "Y_NO"));
                        _l(1225);
                        getEB_SystemTables().setTControlword(_OLD_CONTROL);
                        _l(1226);
                        set(_EOD, getEB_SystemTables().getComi());
                        _l(1227);
                    }
                case 205:
                    {
                        _l(1228);
                        if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            pGosub.push(206);
                            break;
                        }
                        _l(1229);
                        getSC_SccClassicCA().ScCiExtractBal();
                        _l(1230);
                    }
                case 206:
                    _l(1231);
                case 207:
                    {
                        _l(1233);
                        // The journal bypass is cleared again on both ways out: on the ERROR exit
                        // below, and just before JournalUpdate in case 216.
                        getEB_SystemTables().setJournalBypass(1);
                        _l(1234);
                        getEB_TransactionControl().AuthRecordWrite();
                        _l(1235);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                            pGosub.push(208);
                            break;
                        }
                        _l(1236);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1237);
                        pGosub.push(37);
                        break;
                    }
                case 208:
                    {
                        _l(1242);
                        // With _DEP_NO set, the record goes into the position concat file under
                        // _CONCAT_KEY and under its own id, both with an empty field. Otherwise it
                        // goes in only under its own id, with field 1.
                        if (!boolVal(op_ne(_DEP_NO, ""))) {
                            pGosub.push(211);
                            break;
                        }
                        _l(1243);
                        set(_YFIELD, "");
                        _l(1244);
                        set(_YID, _CONCAT_KEY);
                        _l(1245);
                        set(_YFILE, "F.POS.CON.CIR");
                        _l(1246, 180);
                        pGosub.push(209);
                        pGosub.push(224);
                        break;
                    }
                case 209:
                    {
                        _l(1247);
                        set(_YID, getEB_SystemTables().getIdNew());
                        _l(1248);
                        set(_YFILE, "F.POS.CON.CIR");
                        _l(1249, 180);
                        pGosub.push(210);
                        pGosub.push(224);
                        break;
                    }
                case 210:
                    pGosub.push(213);
                    break;
                case 211:
                    {
                        _l(1250);
                        _l(1251);
                        set(_YFILE, "F.POS.CON.CIR");
                        _l(1252);
                        set(_YFIELD, "1");
                        set(_YID, getEB_SystemTables().getIdNew());
                        _l(1253, 180);
                        pGosub.push(212);
                        pGosub.push(224);
                        break;
                    }
                case 212:
                    _l(1254);
                case 213:
                    {
                        _l(1255);
                        // The record is added to the cancel concat file under the company id for a
                        // rerun or cancel, or when the user answered N.
                        if (!boolVal(op_or(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRerunCancel)),
                                ""), op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N")))) {
                            pGosub.push(216);
                            break;
                        }
                        _l(1256);
                        set(_YID, getEB_SystemTables().getIdCompany());
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1257);
                        if (!boolVal(op_equal(fGet(_EOD, Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            pGosub.push(214);
                            break;
                        }
                        _l(1258);
                        _YFIELD.concat(jAtVariable.VM).concat("REQ");
                        _l(1259);
                    }
                case 214:
                    _l(1260);
                    set(_YFILE, "F.CAPTL.INCR.CANCEL");
                    pGosub.push(215);
                    pGosub.push(224);
                    break;
                case 215:
                    _l(1261);
                case 216:
                    {
                        _l(1262);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1263);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1264);
                        getEB_TransactionControl().JournalUpdate(_tmp_ID_NEW);
                        _l(1265);
                        // JournalUpdate gets the id through a local copy, and the id it leaves
                        // becomes IdNew.
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        pGosub.push(218);
                        break;
                    }
                case 217:
                    // dispatch on the current message
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        _l(414);
                        pGosub.push(46);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(745);
                        pGosub.push(116);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(1136);
                        pGosub.push(195);
                        break;
                    }
                case 218:
                    _l(1266);
                    _l(1267);
                    pGosub.push(2);
                    break;
                // The input is COMI. The outputs are _HOL_CHECK_OK, _HOL_ERR_FOUND and a message
                // in E. Both flags are reset on entry, so each call reports only on the date just
                // passed in.
                case 219: // CHECK.WORKING.DAY
                    {
                        _l(1276);
                        set(_RETURN_CD, "");
                        set(_RETURN_DATE, "");
                        _l(1277);
                        set(_DISPLACEMENT_DAYS, "");
                        set(_HOL_ERR_FOUND, _FALSE);
                        _l(1278);
                        set(_HOL_CHECK_OK, _TRUE);
                        _l(1279);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1280);
                        getST_Config()
                                .WorkingDay("", _tmp_COMI, "", "", "", _COUNTRY_CODE, "00", _RETURN_DATE, _RETURN_CD,
                                _DISPLACEMENT_DAYS);
                        _l(1281);
                        // The lookup gets COMI through a local copy, and whatever the call leaves
                        // in that copy is put back into COMI.
                        getEB_SystemTables().setComi(_tmp_COMI);
                        _l(1282);
                        // On ERR the lookup itself failed. _HOL_CHECK_OK turns false and
                        // _HOL_ERR_FOUND stays false, so the caller raises no date error. Callers
                        // test _HOL_CHECK_OK first, so later lookups are skipped while it stays
                        // false.
                        if (!boolVal(op_equal(_RETURN_CD, "ERR"))) {
                            pGosub.push(220);
                            break;
                        }
                        _l(1283);
                        getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                        _l(1284);
                        set(_HOL_CHECK_OK, _FALSE);
                        _l(1285);
                        getEB_Display().Rem();
                        pGosub.push(223);
                        break;
                    }
                case 220:
                    {
                        // a holiday: report the next working day
                        _l(1286);
                        _l(1287);
                        // A zero displacement gives no message. Any non-zero count, of either
                        // sign, reports RETURN_DATE converted with D4E.
                        if (!boolVal(ABS(_DISPLACEMENT_DAYS))) {
                            pGosub.push(221);
                            break;
                        }
                        _l(1288);
                        set(_CONVERSION, "D4E");
                        _l(1289);
                        set(_PRIME_DATE, "");
                        _l(1290);
                        getST_Config().DieterDate(_RETURN_DATE, _PRIME_DATE, _CONVERSION);
                        _l(1291);
                        set(_RET_DATE, _PRIME_DATE);
                        _l(1292);
                        getEB_SystemTables()
                                .setE(op_cat("SC.CID.HOLIDAY.NEXT.WORK.DAY", jAtVariable.FM).concat(_RET_DATE));
                        _l(1293);
                        set(_HOL_ERR_FOUND, _TRUE);
                        _l(1294);
                    }
                case 221:
                    {
                        _l(1295);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1296);
                        // An empty COMI is reported as a missing date. Because E is overwritten,
                        // this replaces any holiday message set just before.
                        if (!boolVal(NOT(_tmp_COMI))) {
                            pGosub.push(222);
                            break;
                        }
                        _l(1297);
                        set(_HOL_ERR_FOUND, _TRUE);
                        _l(1298);
                        getEB_SystemTables().setE("SC.CID.DATE.MISS");
                        _l(1299);
                    }
                case 222:
                    _l(1300);
                case 223:
                    _l(1301, 257);
                    break;
                case 224:
                    {
                        // add to the concat file
                        _l(1307);
                        // The add uses _YFILE, _YID and _YFIELD exactly as the caller left them,
                        // so all three must be assigned before each call.
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "I", "AR");
                        _l(1308, 257);
                        break;
                    }
                case 225:
                    {
                        // delete from the position concat file
                        _l(1313);
                        // The delete always targets the position concat file and takes _YID and
                        // _YFIELD from the caller.
                        getEB_TransactionControl().ConcatFileUpdate("F.POS.CON.CIR", _YID, _YFIELD, "D", "AR");
                        _l(1314, 257);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means nothing is left to return to, and the method ends with null.
            if (pGosub.empty()) {
                return null;
            }
            caseNumber = pGosub.peek();
            pGosub.pop();
        } while (caseNumber >= 128 && caseNumber < 226);
        // A number outside 128 to 225 belongs to another block, so it goes back on the stack for
        // the caller to dispatch. Jumps such as 2, 4, 37, 45, 46 and 116 leave this method this
        // way.
        if (caseNumber < 128 || caseNumber >= 226) {
            pGosub.push(caseNumber);
        }
        return null;
    }
// </editor-fold>
}

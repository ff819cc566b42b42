package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Field checks and defaulting for settlement amounts and nominals. Each routine works on the
 * multi-value position given by getAv() and takes the entered value from getComi(). Each returns
 * -1 with _Sys_ReturnTo set to -1.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {
    public jVar _DEFAULTED_FIELD;
    public jVar _tmp_COMI;
    public jVar _tmp;
    public jVar _tmp_AV;
    public jVar _DEAL_TOTAL;

    protected static final int lbl_DEFAULT_BW_REV_AMT = 5;
    protected static final int lbl_DEFAULT_LT_AMT_REV = 12;
    protected static final int lbl_DEFAULT_LT_AMT_REC_PAID = 13;
    protected static final int lbl_CHECK_BR_NOM_RECD_DEL = 19;
   
    protected int lbl_DEFAULT_BW_REV_AMT() {
        _l(1043);
        // Runs only when SettBwAmtRecPaid at this position is empty or zero; otherwise no amounts
        // are changed and _DEFAULTED_FIELD is left as it was.
        if (boolVal(NOT(get(
                (getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBwAmtRecPaid))),
                Integer.valueOf(1),
                getEB_SystemTables().getAv(),
                0)))) {
            _l(1044);
            // An empty IdOld marks a record with no stored version, so the new values build on the
            // current RNew values instead of ROld.
            if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                _l(1045);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(1046);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                // Settled is lowered and outstanding raised by the same COMI, so their sum stays
                // the same. For example, settled 100, outstanding 0 and COMI 30 give 70 and 30.
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled, _tmp);
                _l(1047);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand, _tmp);
            } else {
                _l(1048);
                _l(1049);
                set(_tmp_AV, getEB_SystemTables().getAv());
                // Rebuilt from ROld rather than RNew, so entering the value again gives the same
                // result instead of applying COMI twice.
                _l(1050);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBwAmtSettled)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled, _tmp);
                _l(1051);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBwAmtOutstand)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand, _tmp);
            }
            _l(1052);
            _l(1053);
            set(_DEFAULTED_FIELD,
                    op_cat(jAtVariable.FM, getSC_SctSettlement()._Settlement_SettBwAmtSettled).concat(".").concat(getEB_SystemTables().getAv()));
            _l(1054);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBwAmtOutstand).concat(".")
                    .concat(getEB_SystemTables().getAv());
        }
        _l(1055);
        _l(1056, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   
    protected int lbl_DEFAULT_LT_AMT_REC_PAID() {
        _l(1063);
        // For a new record, COMI replaces the settled amount. For an amended record, COMI is added
        // to the stored settled amount.
        if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
            // Total taken from the last RNew values, so outstanding becomes whatever is left after
            // the new settled amount. For example, 40 settled and 60 outstanding with COMI 70 give
            // 70 settled and 30 outstanding.
            _l(1068);
            set(_DEAL_TOTAL,
                    op_add(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettLtAmtSettled),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0),
                            get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettLtAmtOutstand),
                                    Integer.valueOf(1),
                                    getEB_SystemTables().getAv(),
                                    0)));
            _l(1069);
            set(_tmp_AV, getEB_SystemTables().getAv());
            _l(1070);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
            set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
            _l(1071);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
            set(_tmp,
                    Integer.valueOf(1),
                    _tmp_AV,
                    Integer.valueOf(0),
                    op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
        } else {
            _l(1072);
            _l(1075);
            set(_tmp_AV, getEB_SystemTables().getAv());
            _l(1076);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
            set(_tmp,
                    Integer.valueOf(1),
                    _tmp_AV,
                    Integer.valueOf(0),
                    op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtSettled)),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0),
                            getEB_SystemTables().getComi()));
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
            // Outstanding drops by the amount settled rises, so the stored total is kept. For
            // example, stored 40 and 60 with COMI 20 give 60 and 40.
            _l(1077);
            set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
            set(_tmp,
                    Integer.valueOf(1),
                    _tmp_AV,
                    Integer.valueOf(0),
                    op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtOutstand)),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0),
                            getEB_SystemTables().getComi()));
            getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
        }
        _l(1078);
        _l(1079);
        set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettCusAmtSettled);
        _l(1080);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettLtAmtSettled)
                .concat(".")
                .concat(getEB_SystemTables().getAv());
        _l(1081);
        _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettLtAmtOutstand)
                .concat(".")
                .concat(getEB_SystemTables().getAv());
        _l(1082, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   
    protected int lbl_DEFAULT_LT_AMT_REV() {
        _l(1089);
        // Same reversal rule as the BW amounts, applied to the LT amounts and guarded by
        // SettLtAmtRecPaid at this position.
        if (boolVal(NOT(get(
                (getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettLtAmtRecPaid))),
                Integer.valueOf(1),
                getEB_SystemTables().getAv(),
                0)))) {
            _l(1090);
            if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
                _l(1091);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(1092);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
                _l(1093);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
            } else {
                _l(1094);
                _l(1095);
                set(_tmp_AV, getEB_SystemTables().getAv());
                _l(1096);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtSettled)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtSettled, _tmp);
                _l(1097);
                set(_tmp, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand));
                set(_tmp,
                        Integer.valueOf(1),
                        _tmp_AV,
                        Integer.valueOf(0),
                        op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettLtAmtOutstand)),
                                Integer.valueOf(1),
                                getEB_SystemTables().getAv(),
                                0),
                                getEB_SystemTables().getComi()));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtOutstand, _tmp);
            }
            _l(1098);
            _l(1099);
            set(_DEFAULTED_FIELD,
                    op_cat(jAtVariable.FM, getSC_SctSettlement()._Settlement_SettLtAmtSettled).concat(".").concat(getEB_SystemTables().getAv()));
            _l(1100);
            _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettLtAmtOutstand).concat(".")
                    .concat(getEB_SystemTables().getAv());
        }
        _l(1101);
        _l(1102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
   
    /**
     * Checks the entered nominal against the available nominal, the reverse flag and the expected
     * sign. None of the checks stops the others; each failing check calls setE in turn.
     */
    protected int lbl_CHECK_BR_NOM_RECD_DEL() {
        _l(1109);
        // A set IdOld means a stored record exists, so the limit is its stored outstanding nominal
        // alone.
        if (boolVal(getEB_SystemTables().getIdOld())) {
            _l(1110);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(1111);
            // Compared as magnitudes, so negative and positive nominals are limited alike.
            if (boolVal(op_gt(ABS(_tmp_COMI),
                    ABS(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBrNomOutstand)),
                            Integer.valueOf(1),
                            getEB_SystemTables().getAv(),
                            0))))) {
                _l(1112);
                getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
            }
            _l(1113);
        } else {
            _l(1114);
            _l(1115);
            set(_tmp_COMI, getEB_SystemTables().getComi());
            _l(1116);
            // Without a stored record, the limit is outstanding plus settled from the last RNew
            // values. For example, -40 and -60 allow magnitudes up to 100, so COMI -120 raises the
            // error.
            if (boolVal(op_gt(
                    ABS(_tmp_COMI),
                    (op_add(
                            ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrNomOutstand),
                                    Integer.valueOf(1),
                                    getEB_SystemTables().getAv(),
                                    0)),
                            ABS(get(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._Settlement_SettBrNomSettled),
                                    Integer.valueOf(1),
                                    getEB_SystemTables().getAv(),
                                    0))))))) {
                _l(1117);
                getEB_SystemTables().setE("SC.SSCF.NOMINAL.SETTLED.G.OUTSTANDING.NOMINAL");
            }
            _l(1118);
        }
        _l(1119);
        _l(1121);
        // A reverse nominal and a settled nominal at the same position are refused.
        if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),
                Integer.valueOf(1),
                getEB_SystemTables().getAv(),
                0))) {
            _l(1122);
            getEB_SystemTables().setE("SC.SSCF.CANT.REVERSE.SETTLE.SAME.TIME");
        }
        _l(1123);
        _l(1124);
        // The sign of the stored position decides the allowed sign. If outstanding or settled is
        // positive, COMI must not be negative; otherwise COMI must not be positive. A COMI of zero
        // passes either way.
        if (boolVal(op_or(
                op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomOutstand),
                        Integer.valueOf(1),
                        getEB_SystemTables().getAv(),
                        0),
                        0L),
                op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomSettled),
                        Integer.valueOf(1),
                        getEB_SystemTables().getAv(),
                        0),
                        0L)))) {
            _l(1125);
            if (boolVal(op_lt(getEB_SystemTables().getComi(), 0L))) {
                _l(1126);
                getEB_SystemTables().setE("SC-SSCF.NOMINAL.POSITIVE");
            }
            _l(1127);
        } else {
            _l(1128);
            _l(1129);
            if (boolVal(op_gt(getEB_SystemTables().getComi(), 0L))) {
                _l(1130);
                getEB_SystemTables().setE("SC-SSCF.NOMINAL.NEGATIVE");
            }
            _l(1131);
        }
        _l(1132);
        _l(1133, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

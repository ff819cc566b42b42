package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Original name: FWDRATES
 */
public class FWDRATES_cl extends jRunTime {

    public jVar _INTERPOLATE;
    public jVar _AGAINST_LCY_RATE;
    public jVar _FOR_FIXED_RATE;
    public jVar _K_AGAINST_CCY;
    public jVar _CCY_ERR;
    public jVar _C_d_R_LCCY;
    public jVar _IN_FIX;
    public jVar _LOCAL_CCY;
    public jVar _EXPANDED_DATES;
    public jVar _CALC_AGAINST_RATE;
    public jVar _LOCAL_FIXED_RATE;
    public jVar _FIX_IN;
    public jVar _FOR_RATE_TABLE_MISS;
    public jVar _FWD_RATE;
    public jVar _IN_OUT;
    public jVar _RETURN_DISPLACEMENT;
    public jVar _CALC_FOR_RATE;
    public jVar _FOR_CCY;
    public jVar _INTERPOLATE_FLAG;
    public jVar _AGAINST_RATE_TABLE_MISS;
    public jVar _SAVE_FOR_QUOTE;
    public jVar _AGAINST_RATES_TABLE;
    public jVar _K_FOR_CCY;
    public jVar _EXPANDED_REST;
    public jVar _AGAINST_CCY;
    public jVar _SAVE_AGAINST_CCY;
    public jVar _STANDARD_FOR_RATE;
    public jVar _SAVE_FOR_CCY;
    public jVar _REST_TEXT;
    public jVar _oIsFxInstalled;
    public jVar _STANDARD_AGAINST_RATE;
    public jVar _oIsAcInstalled;
    public jVar _AGAINST_FIXED_RATE;
    public jVar _IN_IN;
    public jVar _DAYS_SINCE_SPOT;
    public jVar _CCY_MARKET;
    public jVar _SINGLE_EXPANDED_REST;
    public jVar _FOR_RATES_TABLE;
    public jVar _SAVE_AGAINST_QUOTE;
    public jVar _FOR_LCY_RATE;
    public jVar _RETURN_DATE;
    public jVar _CROSS_RATE;
    public jVar _OUT_IN;
    public jVar _AGAINST_QUOTE_CODE;
    public jVar _ALL_IN;
    public jVar _FOR_QUOTE_CODE;
    protected static final int lbl_checkProductInstalled = 8;
    protected static final int lbl_9000 = 12;
    protected static final int lbl_FOR_AGAINST_TABLE_VALIDATION = 15;

    /**
     * Derives the cross rate and each side's rate against local currency for one forward date,
     * then appends them to the result lists. CALC_FOR_RATE and CALC_AGAINST_RATE are read before
     * being set in several branches, so they must already hold rates on entry.
     */
    protected int lbl_9000() {
        _l(936);
        // Only the first flag that is set, in the order ALL_IN, IN_IN, IN_OUT, OUT_IN, IN_FIX,
        // FIX_IN, picks the branch. If none is set, the final else runs.
        if (boolVal(_ALL_IN)) {
            // ALL IN
            _l(937);
            // Both sides start from field 34 of _C_d_R_LCCY. The per-currency steps below divide
            // by this starting value, so it has to be in place before they run.
            _l(943);
            {
                set(_LOCAL_FIXED_RATE, get(_C_d_R_LCCY, 34L, 0, 0));
            }
            // USE C.D.R.LCCY
            _l(944);
            set(_CALC_FOR_RATE, _LOCAL_FIXED_RATE);
            _l(945);
            set(_CALC_AGAINST_RATE, _LOCAL_FIXED_RATE);
            _l(949);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT SAVE.FOR.CCY = LCY
                _l(950);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(951);
                _l(952);
                // With no quote code the rate is the fixed rate divided by the local one, e.g. 2 /
                // 4 = 0.5. With quote code 2 it is 10^2 * (4 / 2) = 200.
                if (boolVal(op_equal(_SAVE_FOR_QUOTE, ""))) {
                    // NORMAL CURRENCY
                    _l(953);
                    set(_CALC_FOR_RATE, op_div(_FOR_FIXED_RATE, _CALC_FOR_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(954);
                    _l(955);
                    set(_CALC_FOR_RATE, op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(_CALC_FOR_RATE, _FOR_FIXED_RATE)));
                }
                _l(956);
            }
            // CURRENT FOR
            _l(957);
            _l(958);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT SAVE.AGAINST.CCY = LCY
                _l(959);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(960);
                _l(961);
                if (boolVal(op_equal(_SAVE_AGAINST_QUOTE, ""))) {
                    // NORMAL CURRENCY
                    _l(962);
                    set(_CALC_AGAINST_RATE, op_div(_AGAINST_FIXED_RATE, _CALC_AGAINST_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(963);
                    _l(964);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), op_div(_CALC_AGAINST_RATE, _AGAINST_FIXED_RATE)));
                }
                _l(965);
            }
            _l(966);
            // The cross rate uses only the two fixed rates, e.g. 2 / 4 = 0.5.
            _l(967);
            set(_CROSS_RATE, op_div(_FOR_FIXED_RATE, _AGAINST_FIXED_RATE));
            _l(971);
            // The 10^quote scaling is applied only when FOR is the local currency and AGAINST has
            // a quote code.
            if (boolVal(op_and(op_ne(_SAVE_AGAINST_QUOTE, ""), op_equal(_FOR_CCY, _LOCAL_CCY)))) {
                _l(972);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), _CROSS_RATE));
            }
            // NORMAL CROSS RATE
            _l(973);
        } else if (boolVal(_IN_IN)) {
            // IN/IN
            _l(974);
            // The FOR side is seeded from the incoming against rate. This copy must happen before
            // CALC_AGAINST_RATE is overwritten below, or the FOR side would divide by the derived
            // against rate.
            _l(981);
            set(_CALC_FOR_RATE, _CALC_AGAINST_RATE);
            _l(983);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.FOR.CCY = LCY
                _l(984);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(985);
                _l(986);
                if (boolVal(op_equal(_SAVE_FOR_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(987);
                    set(_CALC_FOR_RATE, op_div(_FOR_FIXED_RATE, _CALC_FOR_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(988);
                    _l(989);
                    set(_CALC_FOR_RATE, op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(_CALC_FOR_RATE, _FOR_FIXED_RATE)));
                }
                _l(990);
            }
            // CURRENCY FOR
            _l(991);
            _l(992);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.AGAINST.CCY = LCY
                _l(993);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(994);
                _l(995);
                if (boolVal(op_equal(_SAVE_AGAINST_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(996);
                    set(_CALC_AGAINST_RATE, op_div(_AGAINST_FIXED_RATE, _CALC_AGAINST_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(997);
                    _l(998);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), op_div(_CALC_AGAINST_RATE, _AGAINST_FIXED_RATE)));
                }
                _l(999);
            }
            // CURRENCY AGAINST
            _l(1000);
            // The ratio is AGAINST over FOR, the inverse of the ALL IN cross rate, e.g. 4 / 2 = 2.
            _l(1004);
            set(_CROSS_RATE, op_div(_AGAINST_FIXED_RATE, _FOR_FIXED_RATE));
        } else if (boolVal(_IN_OUT)) {
            // IN/OUT
            _l(1005);
            _l(1009);
            // A quote code turns the rate into a standard quote as 10^code / rate, e.g. 100 / 50 =
            // 2. Without a code the rate is used as it is.
            if (boolVal(op_equal(_FOR_QUOTE_CODE, ""))) {
                // FOR NORMAL QUOTE
                _l(1010);
                set(_STANDARD_FOR_RATE, _CALC_FOR_RATE);
            } else {
                // FOR QUOTE CODE
                _l(1011);
                _l(1012);
                set(_STANDARD_FOR_RATE, op_div(op_pwr(10L, _FOR_QUOTE_CODE), _CALC_FOR_RATE));
            }
            // CALC. FOR.QUOTE
            _l(1013);
            // The standard FOR rate is scaled by the FOR fixed rate. The AGAINST side is not
            // scaled in this branch.
            _l(1017);
            set(_STANDARD_FOR_RATE, op_mult(_STANDARD_FOR_RATE, _FOR_FIXED_RATE));
            // CONVERT TO STANDARD QUOTE
            _l(1021);
            if (boolVal(op_equal(_AGAINST_QUOTE_CODE, ""))) {
                // AGAINST NORMAL QUOTE
                _l(1022);
                set(_STANDARD_AGAINST_RATE, _CALC_AGAINST_RATE);
            } else {
                // AGAINST QUOTE CODE
                _l(1023);
                _l(1024);
                set(_STANDARD_AGAINST_RATE, op_div(op_pwr(10L, _AGAINST_QUOTE_CODE), _CALC_AGAINST_RATE));
            }
            // CALC. AGAINST.QUOTE
            _l(1025);
            // The cross rate is fixed here from the standard rates. CALC_FOR_RATE is only
            // rewritten afterwards, so the cross rate does not depend on that rewrite.
            _l(1029);
            set(_CROSS_RATE, op_div(_STANDARD_FOR_RATE, _STANDARD_AGAINST_RATE));
            // NORMAL CROSS RATE
            _l(1033);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.FOR.CCY = LCY
                _l(1034);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(1035);
                _l(1036);
                // With a quote code the local rate is 10^code / standard, e.g. 100 * (1 / 4) = 25.
                if (boolVal(op_ne(_SAVE_FOR_QUOTE, ""))) {
                    // HAS QUOTE CODE
                    _l(1037);
                    set(_CALC_FOR_RATE, op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(1L, _STANDARD_FOR_RATE)));
                } else {
                    _l(1038);
                    _l(1039);
                    set(_CALC_FOR_RATE, _STANDARD_FOR_RATE);
                }
                _l(1040);
            }
            _l(1041);
            _l(1045);
            // This branch tests SAVE_FOR_CCY against local currency, where the ALL IN, OUT/IN and
            // final branches test FOR_CCY.
            if (boolVal(op_and(op_ne(_AGAINST_QUOTE_CODE, ""), op_equal(_SAVE_FOR_CCY, _LOCAL_CCY)))) {
                _l(1046);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _AGAINST_QUOTE_CODE), _CROSS_RATE));
            }
            _l(1047);
        } else if (boolVal(_OUT_IN)) {
            // OUT/IN
            _l(1048);
            _l(1052);
            if (boolVal(op_equal(_AGAINST_QUOTE_CODE, ""))) {
                // AGAINST NORMAL QUOTE
                _l(1053);
                set(_STANDARD_AGAINST_RATE, _CALC_AGAINST_RATE);
            } else {
                // AGAINST QUOTE CODE
                _l(1054);
                _l(1055);
                set(_STANDARD_AGAINST_RATE, op_div(op_pwr(10L, _AGAINST_QUOTE_CODE), _CALC_AGAINST_RATE));
            }
            // CALC. AGAINST.QUOTE
            _l(1056);
            // The AGAINST side is scaled here by its fixed rate, the mirror of IN/OUT.
            _l(1060);
            set(_STANDARD_AGAINST_RATE, op_mult(_STANDARD_AGAINST_RATE, _AGAINST_FIXED_RATE));
            // CONVERT TO STANDARD QUOTE
            _l(1064);
            if (boolVal(op_equal(_FOR_QUOTE_CODE, ""))) {
                // FOR NORMAL QUOTE
                _l(1065);
                set(_STANDARD_FOR_RATE, _CALC_FOR_RATE);
            } else {
                // FOR QUOTE CODE
                _l(1066);
                _l(1067);
                set(_STANDARD_FOR_RATE, op_div(op_pwr(10L, _FOR_QUOTE_CODE), _CALC_FOR_RATE));
            }
            // CALC. FOR.QUOTE
            _l(1068);
            _l(1072);
            set(_CROSS_RATE, op_div(_STANDARD_FOR_RATE, _STANDARD_AGAINST_RATE));
            // NORMAL CROSS RATE
            _l(1076);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.AGAINST.CCY = LCY
                _l(1077);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(1078);
                _l(1079);
                if (boolVal(op_ne(_SAVE_AGAINST_QUOTE, ""))) {
                    // HAS QUOTE CODE
                    _l(1080);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), op_div(1L, _STANDARD_AGAINST_RATE)));
                } else {
                    _l(1081);
                    _l(1082);
                    set(_CALC_AGAINST_RATE, _STANDARD_AGAINST_RATE);
                }
                _l(1083);
            }
            _l(1084);
            _l(1088);
            if (boolVal(op_and(op_ne(_SAVE_AGAINST_QUOTE, ""), op_equal(_FOR_CCY, _LOCAL_CCY)))) {
                _l(1089);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE), _CROSS_RATE));
            }
            _l(1090);
        } else if (boolVal(_IN_FIX)) {
            // IN / FIXED
            _l(1091);
            // Only the FOR side is derived here. CALC_AGAINST_RATE passes through unchanged.
            _l(1095);
            if (boolVal(op_equal(_SAVE_FOR_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.FOR.CCY = LCY
                _l(1096);
                set(_CALC_FOR_RATE, 1L);
            } else {
                _l(1097);
                _l(1098);
                if (boolVal(op_equal(_SAVE_FOR_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(1099);
                    set(_CALC_FOR_RATE, op_div(_FOR_FIXED_RATE, _CALC_FOR_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(1100);
                    _l(1101);
                    set(_CALC_FOR_RATE,
                            op_mult(op_pwr(10L, _SAVE_FOR_QUOTE), op_div(_CALC_FOR_RATE, _FOR_FIXED_RATE)));
                }
                _l(1102);
            }
            // CURRENCY FOR
            _l(1103);
            // The cross rate is the FOR fixed rate itself, with no division.
            _l(1107);
            set(_CROSS_RATE, _FOR_FIXED_RATE);
        } else if (boolVal(_FIX_IN)) {
            // FIXED/IN
            _l(1108);
            // Only the AGAINST side is derived here. CALC_FOR_RATE passes through unchanged.
            _l(1112);
            if (boolVal(op_equal(_SAVE_AGAINST_CCY, _LOCAL_CCY))) {
                // CURRENT.SAVE.AGAINST.CCY = LCY
                _l(1113);
                set(_CALC_AGAINST_RATE, 1L);
            } else {
                _l(1114);
                _l(1115);
                if (boolVal(op_equal(_SAVE_AGAINST_QUOTE, ""))) {
                    // NORMAL CURRENT
                    _l(1116);
                    set(_CALC_AGAINST_RATE, op_div(_AGAINST_FIXED_RATE, _CALC_AGAINST_RATE));
                } else {
                    // CURRENCY WITH QUOTE CODE
                    _l(1117);
                    _l(1118);
                    set(_CALC_AGAINST_RATE,
                            op_mult(op_pwr(10L, _SAVE_AGAINST_QUOTE),
                                    op_div(_CALC_AGAINST_RATE, _AGAINST_FIXED_RATE)));
                }
                _l(1119);
            }
            // CURRENCY AGAINST
            _l(1120);
            // The cross rate is the reciprocal of the AGAINST fixed rate, e.g. 1 / 4 = 0.25.
            _l(1121);
            set(_CROSS_RATE, op_div(1L, _AGAINST_FIXED_RATE));
        } else {
            // When no flag is set, both local rates are stored as they came in. Only the cross
            // rate is derived.
            _l(1122);
            _l(1127);
            if (boolVal(op_equal(_FOR_QUOTE_CODE, ""))) {
                // FOR NORMAL QUOTE
                _l(1128);
                set(_STANDARD_FOR_RATE, _CALC_FOR_RATE);
            } else {
                // FOR QUOTE CODE
                _l(1129);
                _l(1130);
                set(_STANDARD_FOR_RATE, op_div(op_pwr(10L, _FOR_QUOTE_CODE), _CALC_FOR_RATE));
            }
            // CALC. FOR.QUOTE
            _l(1131);
            _l(1132);
            if (boolVal(op_equal(_AGAINST_QUOTE_CODE, ""))) {
                // AGAINST NORMAL QUOTE
                _l(1133);
                set(_STANDARD_AGAINST_RATE, _CALC_AGAINST_RATE);
            } else {
                // AGAINST QUOTE CODE
                _l(1134);
                _l(1135);
                set(_STANDARD_AGAINST_RATE, op_div(op_pwr(10L, _AGAINST_QUOTE_CODE), _CALC_AGAINST_RATE));
            }
            // CALC. AGAINST.QUOTE
            _l(1136);
            _l(1137);
            set(_CROSS_RATE, op_div(_STANDARD_FOR_RATE, _STANDARD_AGAINST_RATE));
            // NORMAL CROSS RATE
            _l(1141);
            if (boolVal(op_and(op_ne(_AGAINST_QUOTE_CODE, ""), op_equal(_FOR_CCY, _LOCAL_CCY)))) {
                _l(1142);
                set(_CROSS_RATE, op_mult(op_pwr(10L, _AGAINST_QUOTE_CODE), _CROSS_RATE));
            }
            _l(1143);
        }
        _l(1144);
        _l(1148);
        // EXPANDED_REST is set to 0 only when both it and REST_TEXT are still empty, so later
        // passes keep their values.
        if (boolVal(op_and(op_equal(_EXPANDED_REST, ""), op_equal(_REST_TEXT, "")))) {
            // INITIALISE
            set(_EXPANDED_REST, 0L);
        }
        _l(1149);
        // The flag defaults to 0 only when no interpolation entries exist yet.
        if (boolVal(op_and(op_equal(_INTERPOLATE_FLAG, ""), op_equal(_INTERPOLATE, "")))) {
            set(_INTERPOLATE_FLAG, 0L); // No interpolation
        }
        _l(1150);
        set(_EXPANDED_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RETURN_DATE);
        _l(1151);
        set(_REST_TEXT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SINGLE_EXPANDED_REST);
        _l(1152);
        set(_FWD_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CROSS_RATE);
        _l(1153);
        set(_INTERPOLATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _INTERPOLATE_FLAG);
        _l(1154);
        set(_FOR_LCY_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CALC_FOR_RATE);
        _l(1155);
        set(_AGAINST_LCY_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _CALC_AGAINST_RATE);
        _l(1156);
        set(_DAYS_SINCE_SPOT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RETURN_DISPLACEMENT);
        _l(1158, 257);
        // A return value of -1 together with _Sys_ReturnTo = -1 hands control back to the caller.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the rate tables for FOR and AGAINST. A miss flag is 1 only when the lookup reported an
     * error. For local currency no lookup is made: its table keeps its prior value and its miss
     * flag stays empty.
     */
    protected int lbl_FOR_AGAINST_TABLE_VALIDATION() {
        _l(1166);
        set(_FOR_RATE_TABLE_MISS, "");
        _l(1167);
        set(_AGAINST_RATE_TABLE_MISS, "");
        // Get table for FOR currency
        _l(1169);
        // The key is the currency code followed by the market, e.g. market 1 appended to the code.
        if (boolVal(op_ne(_FOR_CCY, _LOCAL_CCY))) {
            _l(1170);
            set(_K_FOR_CCY, op_cat(_FOR_CCY, _CCY_MARKET));
            // CCY_ERR and the table are cleared before each call, so a failure from one lookup
            // cannot leak into the next.
            _l(1171);
            set(_CCY_ERR, "");
            set(_FOR_RATES_TABLE, "");
            _l(1172);
            // In unit tests the routine is resolved by name as a stub instead of the real class.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"GET.CURRENCY.RECORD"})
                        .invoke(new Object[]{"", _K_FOR_CCY, _FOR_RATES_TABLE, _CCY_ERR});
            } else {
                GET_CURRENCY_RECORD_cl.INSTANCE(session)
                        .invoke(new Object[]{"", _K_FOR_CCY, _FOR_RATES_TABLE, _CCY_ERR});
            }
            // A state of -3 is passed straight up. The AGAINST lookup is then never made, and its
            // miss flag stays empty.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1173);
            // On error the table is emptied, so callers never see partial data. Any non-empty,
            // non-zero CCY_ERR counts as an error.
            if (boolVal(_CCY_ERR)) {
                _l(1174);
                set(_FOR_RATES_TABLE, "");
                _l(1175);
                set(_FOR_RATE_TABLE_MISS, 1L);
            }
            _l(1176);
        }
        // FOR <> LCY
        // Get table for AGAINST currency
        _l(1177);
        _l(1178);
        if (boolVal(op_ne(_AGAINST_CCY, _LOCAL_CCY))) {
            _l(1179);
            set(_K_AGAINST_CCY, op_cat(_AGAINST_CCY, _CCY_MARKET));
            _l(1180);
            set(_CCY_ERR, "");
            set(_AGAINST_RATES_TABLE, "");
            _l(1181);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"GET.CURRENCY.RECORD"})
                        .invoke(new Object[]{"", _K_AGAINST_CCY, _AGAINST_RATES_TABLE, _CCY_ERR});
            } else {
                GET_CURRENCY_RECORD_cl.INSTANCE(session)
                        .invoke(new Object[]{"", _K_AGAINST_CCY, _AGAINST_RATES_TABLE, _CCY_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1182);
            if (boolVal(_CCY_ERR)) {
                _l(1183);
                set(_AGAINST_RATES_TABLE, "");
                _l(1184);
                set(_AGAINST_RATE_TABLE_MISS, 1L);
            }
            _l(1185);
        }
        // AGAINST <> LCY
        _l(1186);
        _l(1188, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the AC and FX installed flags for the current company.
     */
    protected int lbl_checkProductInstalled() {
        _l(1198);
        set(_oIsAcInstalled, jAtVariable.FALSE);
        _l(1199);
        {
            // The flag is set to FALSE before the call, so it stays FALSE unless the call sets it.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"AC", _oIsAcInstalled});
            } else {
                Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AC", _oIsAcInstalled});
            }
            // A -3 state here stops the routine before the FX flag is set.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1201);
        set(_oIsFxInstalled, jAtVariable.FALSE);
        _l(1202);
        {
            if (session.isUnitTest()) {
                session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"FX", _oIsFxInstalled});
            } else {
                Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"FX", _oIsFxInstalled});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(1204, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

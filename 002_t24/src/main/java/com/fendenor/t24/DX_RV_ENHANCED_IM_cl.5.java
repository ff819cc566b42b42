package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the R_REVAL_DET record: whole-field header values set once, then one multi-value position
 * per contract that every per-contract field shares. A read failure does not stop a routine. It is
 * reported only through _RETURN_CODE and _E_SUFX, which the caller has to check.
 */
public class DX_RV_ENHANCED_IM_cl extends jRunTime {
    protected static final int lbl_S2400_GET_MARGIN_CALC_RECORD = 4;
    protected static final int lbl_S2200_MERGE_CONTRACT_DATA = 16;
    protected static final int lbl_S2300_INIT_DETAIL_RECORD = 20;
    protected static final int lbl_S2500_GET_CUSTOMER_RECORD = 31;

    /**
     * Merges the current contract into R_REVAL_DET. Expects _EXT_CONTRACT_CODE, _R_RATE,
     * _R_RATES_ID, _R_MARGIN_CALC and _RETURN_ARRAY to be loaded for that contract. Rate fields
     * are overwritten on each call, while lot counts and pair lists add to what an earlier call
     * for the same contract left.
     */
    protected int lbl_S2200_MERGE_CONTRACT_DATA() {
        _l(734);
        jVar contractCode = _EXT_CONTRACT_CODE;
        jVar revalDet = _R_REVAL_DET;
        getDX_Margining();
        // Every later write in this routine uses the position found or set here, so this lookup
        // must run first. A result of 1 means the code is not yet listed, and _FOUND_CONTRACT_POS
        // then holds the place to insert it.
        switch (LOCATE(contractCode, revalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContract),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND_CONTRACT_POS, 2)) {
            case 1:
                {
                    _l(735);
                    jVar newContractCode = _EXT_CONTRACT_CODE;
                    jVar insertRevalDet = _R_REVAL_DET;
                    getDX_Margining();
                    // Inserting into the contract field alone would shift it out of line with the
                    // other per-contract fields. The loop below inserts an empty value at the same
                    // position in each of them, so position N still refers to one contract in
                    // every field.
                    INS_BEFORE(newContractCode, insertRevalDet, component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContract,
                            _FOUND_CONTRACT_POS, 0);
                    _l(736);
                    getDX_Margining();
                    // The loop starts at the contract factor field and steps by one up to and
                    // including the last reserved field.
                    jVar fieldNo = jVarFactory.get(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContractFactor);
                    // insert an empty value at the contract's position in each field from the contract factor to the last reserved field
                    while (true) {
                        getDX_Margining();
                        if (!_TestFor_(fieldNo, component_DX_Margining_17_cl._RevealDetEnhanced_RvdeReserved20, 1L)) {
                            break;
                        }
                        set(_XX, fieldNo);
                        _isContinue_ = false;
                        _l(737);
                        INS_BEFORE("", _R_REVAL_DET, _XX, _FOUND_CONTRACT_POS, 0);
                        _l(738);
                        set(fieldNo, _XX);
                        set(fieldNo, _inc2(_XX, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    break;
                }
            default:
                break;
        }
        _l(739);
        _l(741);
        set(_CONTRACT_FACTOR, "");
        _l(742);
        jVar marginContractCode = _EXT_CONTRACT_CODE;
        jVar marginCalc = _R_MARGIN_CALC;
        getDX_Margining();
        // A result of 0 means the contract is listed. _C_FOUND_CONTRACT_POS is a position in the
        // margin calc record, independent of _FOUND_CONTRACT_POS.
        switch (LOCATE(marginContractCode, marginCalc, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McContract),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _C_FOUND_CONTRACT_POS, 1)) {
            case 0:
                {
                    _l(743);
                    jVar contractFactor = _CONTRACT_FACTOR;
                    jVar calcRecord = _R_MARGIN_CALC;
                    getDX_Margining();
                    set(contractFactor,
                            get(calcRecord, Integer.valueOf(component_DX_Margining_17_cl._MarginCalc_McMarginFactor),
                            _C_FOUND_CONTRACT_POS, 0));
                    break;
                }
            default:
                break;
        }
        _l(744);
        _l(746);
        jVar factorRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(factorRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeContractFactor),
                _FOUND_CONTRACT_POS, Integer.valueOf(0), _CONTRACT_FACTOR);
        _l(748);
        jVar rateKeyRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(rateKeyRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeRateKey), _FOUND_CONTRACT_POS,
                Integer.valueOf(0), _R_RATES_ID);
        _l(749);
        jVar rateTypeRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer rateTypeField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeRateType;
        jVar rateTypePos = _FOUND_CONTRACT_POS;
        Integer rateTypeSubPos = 0;
        jVar rateTypeRate = _R_RATE;
        Object[] rateTypeKey = new Object[1];
        getDX_Margining();
        rateTypeKey[0] = component_DX_Margining_17_cl._MarginRates_MrRateType;
        set(rateTypeRevalDet, rateTypeField, rateTypePos, rateTypeSubPos, aGet(rateTypeRate, rateTypeKey));
        _l(750);
        jVar fullRateRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer fullRateField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeFullRate;
        jVar fullRatePos = _FOUND_CONTRACT_POS;
        Integer fullRateSubPos = 0;
        jVar fullRateRate = _R_RATE;
        Object[] fullRateKey = new Object[1];
        getDX_Margining();
        fullRateKey[0] = component_DX_Margining_17_cl._MarginRates_MrFull;
        set(fullRateRevalDet, fullRateField, fullRatePos, fullRateSubPos, aGet(fullRateRate, fullRateKey));
        // The spread, spot and straddle rates are copied only when their apply flag is exactly
        // "YES". Otherwise the field keeps what it had: empty on a newly inserted contract, or the
        // value from an earlier call on an existing one.
        _l(751);
        jVar applySpreadRate = _R_RATE;
        Object[] applySpreadKey = new Object[1];
        getDX_Margining();
        applySpreadKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplySpreadRte;
        if (boolVal(op_equal(aGet(applySpreadRate, applySpreadKey), "YES"))) {
            _l(752);
            jVar spreadRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spreadField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadRate;
            jVar spreadPos = _FOUND_CONTRACT_POS;
            Integer spreadSubPos = 0;
            jVar spreadRate = _R_RATE;
            Object[] spreadKey = new Object[1];
            getDX_Margining();
            spreadKey[0] = component_DX_Margining_17_cl._MarginRates_MrSpread;
            set(spreadRevalDet, spreadField, spreadPos, spreadSubPos, aGet(spreadRate, spreadKey));
        }
        _l(753);
        _l(754);
        jVar applySpotRate = _R_RATE;
        Object[] applySpotKey = new Object[1];
        getDX_Margining();
        applySpotKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplySpotRate;
        if (boolVal(op_equal(aGet(applySpotRate, applySpotKey), "YES"))) {
            _l(755);
            jVar spotRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spotField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpotRate;
            jVar spotPos = _FOUND_CONTRACT_POS;
            Integer spotSubPos = 0;
            jVar spotRate = _R_RATE;
            Object[] spotKey = new Object[1];
            getDX_Margining();
            spotKey[0] = component_DX_Margining_17_cl._MarginRates_MrSpot;
            set(spotRevalDet, spotField, spotPos, spotSubPos, aGet(spotRate, spotKey));
        }
        _l(756);
        _l(757);
        jVar applyStraddleRate = _R_RATE;
        Object[] applyStraddleKey = new Object[1];
        getDX_Margining();
        applyStraddleKey[0] = component_DX_Margining_17_cl._MarginRates_MrApplyStraddleRate;
        if (boolVal(op_equal(aGet(applyStraddleRate, applyStraddleKey), "YES"))) {
            _l(758);
            jVar straddleRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer straddleField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddleRate;
            jVar straddlePos = _FOUND_CONTRACT_POS;
            Integer straddleSubPos = 0;
            jVar straddleRate = _R_RATE;
            Object[] straddleKey = new Object[1];
            getDX_Margining();
            straddleKey[0] = component_DX_Margining_17_cl._MarginRates_MrStraddle;
            set(straddleRevalDet, straddleField, straddlePos, straddleSubPos, aGet(straddleRate, straddleKey));
        }
        _l(759);
        _l(760);
        jVar minimumRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer minimumField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeMinimum;
        jVar minimumPos = _FOUND_CONTRACT_POS;
        Integer minimumSubPos = 0;
        jVar minimumRate = _R_RATE;
        Object[] minimumKey = new Object[1];
        getDX_Margining();
        minimumKey[0] = component_DX_Margining_17_cl._MarginRates_MrMinimum;
        set(minimumRevalDet, minimumField, minimumPos, minimumSubPos, aGet(minimumRate, minimumKey));
        // Lot counts accumulate: the stored count plus the matching _RETURN_ARRAY field (5 full, 3
        // spread, 4 straddle, 2 spot). For example, 10 stored and 3 returned give 13. On a newly
        // inserted contract the stored value is the empty one inserted above.
        _l(763);
        jVar fullLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer fullLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeFullLots;
        jVar fullLotsPos = _FOUND_CONTRACT_POS;
        Integer fullLotsSubPos = 0;
        jVar fullLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(fullLotsRevalDet, fullLotsField, fullLotsPos, fullLotsSubPos,
                op_add(get(fullLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeFullLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 5L, 0, 0)));
        _l(764);
        jVar spreadLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer spreadLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadLots;
        jVar spreadLotsPos = _FOUND_CONTRACT_POS;
        Integer spreadLotsSubPos = 0;
        jVar spreadLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(spreadLotsRevalDet, spreadLotsField, spreadLotsPos, spreadLotsSubPos,
                op_add(get(spreadLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 3L, 0, 0)));
        _l(765);
        jVar straddleLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer straddleLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddleLots;
        jVar straddleLotsPos = _FOUND_CONTRACT_POS;
        Integer straddleLotsSubPos = 0;
        jVar straddleLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(straddleLotsRevalDet, straddleLotsField, straddleLotsPos, straddleLotsSubPos,
                op_add(get(straddleLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddleLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 4L, 0, 0)));
        _l(766);
        jVar spotLotsRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer spotLotsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpotLots;
        jVar spotLotsPos = _FOUND_CONTRACT_POS;
        Integer spotLotsSubPos = 0;
        jVar spotLotsSource = _R_REVAL_DET;
        getDX_Margining();
        set(spotLotsRevalDet, spotLotsField, spotLotsPos, spotLotsSubPos,
                op_add(get(spotLotsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpotLots),
                _FOUND_CONTRACT_POS, 0), get(_RETURN_ARRAY, 2L, 0, 0)));
        // A non-empty pair list gets the new entry appended after a sub-value mark. An empty one
        // is set directly, so it never starts with a mark. Pair and months are appended in the
        // same step, so sub-value K of each belongs to the same entry; pairs "A" then "B" become
        // A, SM, B, and the months line up the same way. Only the pair field is tested, so months
        // are taken to be empty exactly when pairs are.
        _l(768);
        jVar spreadPairCheck = _R_REVAL_DET;
        getDX_Margining();
        if (boolVal(op_ne(get(spreadPairCheck, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair),
                _FOUND_CONTRACT_POS, 0), ""))) {
            _l(769);
            jVar spreadPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spreadPairField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair;
            jVar spreadPairPos = _FOUND_CONTRACT_POS;
            Integer spreadPairSubPos = 0;
            jVar spreadPairSource = _R_REVAL_DET;
            getDX_Margining();
            set(spreadPairRevalDet, spreadPairField, spreadPairPos, spreadPairSubPos,
                    op_cat(get(spreadPairSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 6L, 1, 0)));
            _l(770);
            jVar spreadMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer spreadMnthsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadMnths;
            jVar spreadMnthsPos = _FOUND_CONTRACT_POS;
            Integer spreadMnthsSubPos = 0;
            jVar spreadMnthsSource = _R_REVAL_DET;
            getDX_Margining();
            set(spreadMnthsRevalDet, spreadMnthsField, spreadMnthsPos, spreadMnthsSubPos,
                    op_cat(get(spreadMnthsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadMnths),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 6L, 2, 0)));
        } else {
            _l(771);
            _l(772);
            jVar spreadPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(spreadPairRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadPair),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 6L, 1, 0));
            _l(773);
            jVar spreadMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(spreadMnthsRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeSpreadMnths),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 6L, 2, 0));
        }
        _l(774);
        _l(776);
        // Same rule as for spread pairs, here for straddle pairs and months, taken from values 1
        // and 2 of _RETURN_ARRAY field 7.
        jVar straddPairCheck = _R_REVAL_DET;
        getDX_Margining();
        if (boolVal(op_ne(get(straddPairCheck, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair),
                _FOUND_CONTRACT_POS, 0), ""))) {
            _l(777);
            jVar straddPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer straddPairField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair;
            jVar straddPairPos = _FOUND_CONTRACT_POS;
            Integer straddPairSubPos = 0;
            jVar straddPairSource = _R_REVAL_DET;
            getDX_Margining();
            set(straddPairRevalDet, straddPairField, straddPairPos, straddPairSubPos,
                    op_cat(get(straddPairSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 7L, 1, 0)));
            _l(778);
            jVar straddMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            Integer straddMnthsField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddMnths;
            jVar straddMnthsPos = _FOUND_CONTRACT_POS;
            Integer straddMnthsSubPos = 0;
            jVar straddMnthsSource = _R_REVAL_DET;
            getDX_Margining();
            set(straddMnthsRevalDet, straddMnthsField, straddMnthsPos, straddMnthsSubPos,
                    op_cat(get(straddMnthsSource, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddMnths),
                    _FOUND_CONTRACT_POS, 0), Character.valueOf(jAtVariable.SM)).concat(get(_RETURN_ARRAY, 7L, 2, 0)));
        } else {
            _l(779);
            _l(780);
            jVar straddPairRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(straddPairRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddPair),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 7L, 1, 0));
            _l(781);
            jVar straddMnthsRevalDet = _R_REVAL_DET;
            getDX_Margining();
            set(straddMnthsRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeStraddMnths),
                    _FOUND_CONTRACT_POS, Integer.valueOf(0), get(_RETURN_ARRAY, 7L, 2, 0));
        }
        _l(782);
        _l(784, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Starts a fresh detail record. It must follow S2400, since the factors are read from
     * _R_MARGIN_CALC. Writes at position 0 set the whole field, not one contract's value.
     */
    protected int lbl_S2300_INIT_DETAIL_RECORD() {
        _l(789);
        set(_R_REVAL_DET, "");
        _l(790);
        jVar nettGrossRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(nettGrossRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeNettGross), Integer.valueOf(0),
                Integer.valueOf(0), _NETT_GROSS);
        _l(791);
        jVar imFactorRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer imFactorField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeImFactor;
        Integer imFactorPos = 0;
        Integer imFactorSubPos = 0;
        // The IM factor field is filled from the margin calc add-on factor field.
        jVar addonCalc = _R_MARGIN_CALC;
        getDX_Margining();
        set(imFactorRevalDet, imFactorField, imFactorPos, imFactorSubPos,
                get(addonCalc, component_DX_Margining_17_cl._MarginCalc_McAddonFactor, 0, 0));
        _l(792);
        jVar maintFactorRevalDet = _R_REVAL_DET;
        getDX_Margining();
        Integer maintFactorField = component_DX_Margining_17_cl._RevealDetEnhanced_RvdeMaintFactor;
        Integer maintFactorPos = 0;
        Integer maintFactorSubPos = 0;
        jVar maintCalc = _R_MARGIN_CALC;
        getDX_Margining();
        set(maintFactorRevalDet, maintFactorField, maintFactorPos, maintFactorSubPos,
                get(maintCalc, component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor, 0, 0));
        // Both margin totals start at 0.
        _l(794);
        jVar initialMarginRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(initialMarginRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeInitialMargin),
                Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        _l(795);
        jVar maintMarginRevalDet = _R_REVAL_DET;
        getDX_Margining();
        set(maintMarginRevalDet, Integer.valueOf(component_DX_Margining_17_cl._RevealDetEnhanced_RvdeMaintMargin), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));
        _l(798, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the margin calc record with the fixed key "STAND.IM".
     */
    protected int lbl_S2400_GET_MARGIN_CALC_RECORD() {
        _l(803);
        set(_R_MARGIN_CALC, "");
        _l(804);
        set(_YERR, "");
        _l(805);
        set(_R_MARGIN_CALC, getDX_Margining().MarginCalc_Read("STAND.IM", _YERR));
        _l(806);
        // A failure is any of these: the global error flag, a non-empty error text, or a read
        // error in _YERR.
        if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
            _l(807);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(808);
            set(_E_SUFX, "STAND.IM");
            _l(809);
            set(_RETURN_CODE, "-6");
        }
        _l(810);
        _l(812, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the customer named by _CUSTOMER_CODE. A failure is flagged as in S2400, but with code
     * -8 and the customer code as suffix.
     */
    protected int lbl_S2500_GET_CUSTOMER_RECORD() {
        _l(817);
        set(_R_CUSTOMER, "");
        _l(818);
        set(_YERR, "");
        _l(819);
        set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_CODE, _YERR));
        _l(820);
        if (boolVal(op_or(op_or(getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(), "")), op_ne(_YERR, "")))) {
            _l(821);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(822);
            set(_E_SUFX, _CUSTOMER_CODE);
            _l(823);
            set(_RETURN_CODE, "-8");
        }
        _l(824);
        _l(826, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _C_FOUND_CONTRACT_POS;
    public jVar _R_CUSTOMER;
    public jVar _R_RATE;
    public jVar _R_RATES_ID;
    public jVar _CONTRACT_FACTOR;
    public jVar _XX;
    public jVar _R_REVAL_DET;
    public jVar _EXT_CONTRACT_CODE;
    public jVar _NETT_GROSS;
    public jVar _YERR;
    public jVar _RETURN_CODE;
    public jVar _FOUND_CONTRACT_POS;
    public jVar _R_MARGIN_CALC;
    public jVar _E_SUFX;
    public jVar _CUSTOMER_CODE;
    public jVar _RETURN_ARRAY;
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds per-security and per-broker outstanding nominals for settlement from the entitlement in
 * R.NEW and from each entitlement-broker record. Each label routine returns -1 on a normal return.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _BROKER_NUMBER;
    public jVar _BROKER_NOM_OUTS;
    public jVar _SNO_POS;
    public jVar _SEC_POS;
    public jVar _POSN;
    public long _B_CTR;
    public jVar _ENT_BROK_ID;
    public jVar _BROKER_NOMINAL_OUTS;
    public jVar _PROC_ENT_BROKER;
    public jVar _EB_POS;
    public jVar _EB_BROKER;
    public jVar _SECURITY_NUMBER;
    public jVar _SS;
    public jVar _SS_POS;
    public jVar _S2;
    public jVar _DEPOSITORY;
    public long _EB_BROK;
    public jVar _ITEM_CNT;
    public jVar _S_BROK_FND;
    public jVar _R_ENT_BROK_REC;
    public jVar _S_BROK;
    public jVar _BROKER_AMT_OUTS;
    public jVar _BROKER_AMOUNT_OUTS;
    public long _REPO_TRANS;
    public jVar _ENT_BROK_COUNT;
    public jVar _BR_ENT_KEY_LIST;
    public jVar _CUST_NOM_OUTS;
    public jVar _SECS;
    public jVar _STOCK_SPLIT_SAME_SEC;
    /**
     * Label ids. Any result other than -1 from lbl_READ_ENTITLEMENT_BROKER is passed straight back
     * to the caller unchanged, so the rest of the routine is abandoned.
     */
    protected static final int lbl_READ_ENTITLEMENT_BROKER = 11;
    protected static final int lbl_SET_ENTITLEMENT_VARIABLES_VIII = 53;
    protected static final int lbl_SET_ENTITLEMENT_VARIABLES_IX = 57;
    protected static final int lbl_SET_ENTITLEMENT_VARIABLES_VII = 64;

    /**
     * Adds the entitlement's new security to _SECURITY_NUMBER when it is not already listed. Only
     * then does it total each broker's nominal under that new item. An already-listed security
     * leaves every list untouched.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_VII() {
        _l(3447);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_SccEntitlements();
        // Case 1 is "not found". The security searched for is the value at (_SS, _S2) of the
        // new-security field.
        switch (LOCATE(get(systemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNewSecurity)),
                new Object[]{Integer.valueOf(1), _SS, _S2}), _SECURITY_NUMBER, Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _SEC_POS, 2)) {
            case 1:
                {
                    // New security not yet in the list: append it with its depository
                    _l(3448);
                    set(_ITEM_CNT, op_add(_ITEM_CNT, 1L));
                    _l(3449);
                    jVar securityTarget = _SECURITY_NUMBER;
                    Integer securityAttr = 1;
                    jVar securityPos = _ITEM_CNT;
                    Integer securitySub = 0;
                    component_EB_SystemTables_19_cl securityTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(securityTarget, securityAttr, securityPos, securitySub,
                            get(securityTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNewSecurity)),
                            new Object[]{Integer.valueOf(1), _SS, _S2}));
                    // The depository goes into the same position as the security, keeping the two
                    // lists parallel item for item.
                    _l(3450);
                    jVar depositoryTarget = _DEPOSITORY;
                    Integer depositoryAttr = 1;
                    jVar depositoryPos = _ITEM_CNT;
                    Integer depositorySub = 0;
                    component_EB_SystemTables_19_cl depositoryTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(depositoryTarget, depositoryAttr, depositoryPos, depositorySub,
                            depositoryTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntDepository)));
                    _l(3451);
                    // Broker totals are only built when _PROC_ENT_BROKER is set.
                    if (!boolVal(NOT(_PROC_ENT_BROKER))) {
                        _l(3452);
                        // Runs 1.._ENT_BROK_COUNT; with a count below 1 the body never runs. The
                        // next counter is taken from the field _B_CTR, not from the local, so
                        // anything that changes _B_CTR during the body shifts the loop.
                        for (long counter = 1L; _TestFor_(counter, _ENT_BROK_COUNT, 1L); counter = _inc2(_B_CTR, 1L)) {
                            _B_CTR = counter;
                            _isContinue_ = false;
                            _l(3453);
                            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_B_CTR), 0));
                            _l(3454, 180);
                            // _ENT_BROK_ID must be set first. The fields used below come from
                            // _R_ENT_BROK_REC, which this routine never assigns itself.
                            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(3455);
                            // A repo transaction skips the broker totals for this key only; the
                            // loop continues with the next key.
                            if (boolVal(_REPO_TRANS)) {
                                _l(3456);
                                _isContinue_ = true;
                            } else {
                                _l(3457);
                                // The broker is the third dot-separated part of the key, e.g.
                                // "P.Q.R.S" gives "R". A key with fewer parts gives an empty
                                // broker.
                                _l(3458);
                                set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
                                _l(3459);
                                // Case 0 is "found". _EB_POS receives either the found position or
                                // the position LOCATE returns for a missing broker.
                                switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1),
                                        Integer.valueOf(0), null, null, _EB_POS, 3)) {
                                    case 0:
                                        {
                                            // Broker already known: add to its nominal
                                            _l(3460);
                                            // _BROKER_NOM_OUTS is keyed by item (value) and broker
                                            // position (subvalue), while _BROKER_NUMBER is one
                                            // flat list. Several keys with the same broker part
                                            // accumulate into one slot.
                                            jVar nomOutsTarget = _BROKER_NOM_OUTS;
                                            Integer nomOutsAttr = 1;
                                            jVar nomOutsValue = _ITEM_CNT;
                                            jVar nomOutsSub = _EB_POS;
                                            jVar currentNominal = get(_BROKER_NOM_OUTS,
                                                    new Object[]{Integer.valueOf(1), _ITEM_CNT, _EB_POS});
                                            jVar brokerRecord = _R_ENT_BROK_REC;
                                            Object[] nominalPos = new Object[3];
                                            getSC_SccEntitlements();
                                            nominalPos[0] = component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
                                            nominalPos[1] = _SS;
                                            nominalPos[2] = _S2;
                                            set(nomOutsTarget, nomOutsAttr, nomOutsValue, nomOutsSub,
                                                    op_add(currentNominal, get(brokerRecord, nominalPos)));
                                            break;
                                        }
                                    case 1:
                                        {
                                            // New broker: record it with its nominal
                                            _l(3461);
                                            // The broker is written into the slot at _EB_POS, and
                                            // its nominal is set, not added, because nothing has
                                            // been summed for it yet.
                                            _l(3462);
                                            set(_BROKER_NUMBER, Integer.valueOf(1), _EB_POS, Integer.valueOf(0),
                                                    _EB_BROKER);
                                            _l(3463);
                                            jVar nomOutsTarget = _BROKER_NOM_OUTS;
                                            Integer nomOutsAttr = 1;
                                            jVar nomOutsValue = _ITEM_CNT;
                                            jVar nomOutsSub = _EB_POS;
                                            jVar brokerRecord = _R_ENT_BROK_REC;
                                            Object[] nominalPos = new Object[3];
                                            getSC_SccEntitlements();
                                            nominalPos[0] = component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
                                            nominalPos[1] = _SS;
                                            nominalPos[2] = _S2;
                                            set(nomOutsTarget, nomOutsAttr, nomOutsValue, nomOutsSub,
                                                    get(brokerRecord, nominalPos));
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                _l(3464);
                                _l(3465);
                                long nextCounter = _B_CTR;
                            }
                        }
                        // Clears the loop flags so the next loop in any routine starts clean.
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(3466);
                    break;
                }
            default:
                break;
        }
        _l(3467);
        _l(3468, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For every broker key, sets the customer's signed nominal at _POSN. Then it adds each
     * broker's signed security nominal into _BROKER_NOMINAL_OUTS.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_VIII() {
        _l(3472);
        // Same counting rules as the other broker loops, but the counter lives in _EB_BROK.
        for (long counter = 1L; _TestFor_(counter, _ENT_BROK_COUNT, 1L); counter = _inc2(_EB_BROK, 1L)) {
            _EB_BROK = counter;
            _isContinue_ = false;
            _l(3475);
            // Without a same-security stock split, the position is found by searching R.NEW's
            // security list. With one, _SS is used directly as the position.
            if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC))) {
                _l(3477);
                jVar secToFind = get(_SECS, Integer.valueOf(1), _SS, 0);
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SccEntitlements();
                switch (LOCATE(secToFind,
                        systemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo)),
                        Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SS_POS, 3)) {
                    case 1:
                        // Not found: the position is cleared so the customer nominal below is
                        // skipped.
                        _l(3478);
                        set(_SS_POS, "");
                        break;
                    default:
                        break;
                }
                _l(3479);
            } else {
                _l(3481);
                _l(3482);
                set(_SS_POS, _SS);
            }
            _l(3483);
            _l(3485);
            // An empty position leaves _CUST_NOM_OUTS unchanged for this key.
            if (boolVal(_SS_POS)) {
                _l(3486);
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SccEntitlements();
                // The sign follows the entitlement's event nominal, and zero counts as positive.
                // E.g. a security nominal of -150 with event nominal 0 stores 150.
                if (boolVal(op_ge(systemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEventNominal)),
                        0L))) {
                    _l(3487);
                    // Overwritten, not accumulated. It is recomputed on every broker key with the
                    // same inputs.
                    jVar custTarget = _CUST_NOM_OUTS;
                    Integer custAttr = 1;
                    jVar custPos = _POSN;
                    Integer custSub = 0;
                    component_EB_SystemTables_19_cl nominalTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(custTarget, custAttr, custPos, custSub,
                            ABS(get(nominalTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal)),
                            Integer.valueOf(1), _SS_POS, 0)));
                } else {
                    _l(3488);
                    _l(3489);
                    jVar custTarget = _CUST_NOM_OUTS;
                    Integer custAttr = 1;
                    jVar custPos = _POSN;
                    Integer custSub = 0;
                    component_EB_SystemTables_19_cl nominalTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(custTarget, custAttr, custPos, custSub,
                            NEG(ABS(get(nominalTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal)),
                            Integer.valueOf(1), _SS_POS, 0))));
                }
                _l(3490);
            }
            _l(3491);
            // Reads the record for this key before any of its fields are used.
            _l(3492);
            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_EB_BROK), 0));
            _l(3493, 180);
            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(3494);
            // Repo keys skip all broker work for this iteration.
            if (boolVal(_REPO_TRANS)) {
                _l(3495);
                _isContinue_ = true;
            } else {
                _l(3496);
                _l(3497);
                set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
                _l(3498);
                // A broker not in the list forces _S_BROK to 1.
                switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _S_BROK, 3)) {
                    case 1:
                        _l(3499);
                        set(_S_BROK, 1L);
                        break;
                    default:
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(3500);
                _l(3501);
                // Position 1 is written whenever _S_BROK is 1, found or not, so a missing broker
                // replaces the first entry and its nominal is added to the first slot.
                if (boolVal(op_equal(_S_BROK, 1L))) {
                    _l(3502);
                    set(_BROKER_NUMBER, Integer.valueOf(1), _S_BROK, Integer.valueOf(0), _EB_BROKER);
                }
                _l(3503);
                // Cleared on every key so a position left over from the previous broker record is
                // never reused.
                _l(3504);
                set(_SNO_POS, "");
                _l(3507);
                // With a same-security stock split, _SS is used as the position in the broker
                // record without any search.
                if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC))) {
                    _l(3508);
                    jVar secToFind = get(_SECS, Integer.valueOf(1), _SS, 0);
                    jVar brokerRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    switch (LOCATE(secToFind, brokerRecord,
                            Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _SNO_POS, 3)) {
                        case 1:
                            set(_SNO_POS, "");
                            break;
                        default:
                            break;
                    }
                    if (_isBreak_) {
                        break;
                    }
                } else {
                    _l(3509);
                    _l(3510);
                    set(_SNO_POS, _SS);
                }
                _l(3511);
                _l(3512);
                if (boolVal(_SNO_POS)) {
                    _l(3514);
                    jVar secNominalRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    // An empty or zero nominal at that position adds nothing.
                    if (boolVal(get(secNominalRecord,
                            Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal), _SNO_POS, 0))) {
                        _l(3515);
                        jVar eventNominalRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        // Unlike the customer side, only a positive event nominal counts as
                        // positive. Zero takes the negative branch, so a nominal of -150 with
                        // event nominal 0 subtracts 150 here.
                        if (boolVal(op_gt(get(eventNominalRecord, component_SC_SccEntitlements_22_cl._Entitlement_EntEventNominal, 0,
                                0), 0L))) {
                            _l(3516);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    ABS(get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0))));
                        } else {
                            _l(3517);
                            _l(3518);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    NEG(ABS(get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0)))));
                        }
                        _l(3519);
                    }
                    _l(3520);
                }
                _l(3521);
                _l(3522);
                long nextCounter = _EB_BROK;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(3523, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Totals each broker's nominal for the security last appended at _ITEM_CNT, inserting new
     * brokers in place.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_IX() {
        _l(3527);
        for (long counter = 1L; _TestFor_(counter, _ENT_BROK_COUNT, 1L); counter = _inc2(_EB_BROK, 1L)) {
            _EB_BROK = counter;
            _isContinue_ = false;
            _l(3528);
            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_EB_BROK), 0));
            _l(3529, 180);
            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(3530);
            if (boolVal(_REPO_TRANS)) {
                _l(3531);
                _isContinue_ = true;
            } else {
                _l(3532);
                _l(3533);
                set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
                // Assumed found until LOCATE says otherwise.
                _l(3534);
                set(_S_BROK_FND, jAtVariable.TRUE);
                _l(3535);
                // For a missing broker, _S_BROK is the position at which it is inserted below.
                switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _S_BROK, 2)) {
                    case 1:
                        {
                            _l(3536);
                            set(_S_BROK_FND, jAtVariable.FALSE);
                            break;
                        }
                    default:
                        break;
                }
                _l(3537);
                _l(3538);
                if (boolVal(NOT(_S_BROK_FND))) {
                    // Broker not yet listed: insert it with zero outstanding amounts
                    _l(3539);
                    set(_BROKER_NUMBER,
                            INSERT(_BROKER_NUMBER, Integer.valueOf(1), _S_BROK, Integer.valueOf(0), _EB_BROKER));
                    // Inserting a zero into both totals at the same position keeps them aligned
                    // with _BROKER_NUMBER. Entries after that position shift up by one.
                    _l(3540);
                    set(_BROKER_NOMINAL_OUTS,
                            INSERT(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, Integer.valueOf(0),
                            Integer.valueOf(0)));
                    _l(3541);
                    set(_BROKER_AMT_OUTS,
                            INSERT(_BROKER_AMT_OUTS, Integer.valueOf(1), _S_BROK, Integer.valueOf(0),
                            Integer.valueOf(0)));
                }
                _l(3542);
                // Cleared on every key so no stale position from the previous record is used.
                _l(3543);
                set(_SNO_POS, "");
                _l(3546);
                if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC))) {
                    _l(3547);
                    // Searches for the security appended by lbl_SET_ENTITLEMENT_VARIABLES_VII,
                    // which is taken at _ITEM_CNT.
                    jVar secToFind = get(_SECURITY_NUMBER, Integer.valueOf(1), _ITEM_CNT, 0);
                    jVar brokerRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    switch (LOCATE(secToFind, brokerRecord,
                            Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _SNO_POS, 3)) {
                        case 1:
                            set(_SNO_POS, "");
                            break;
                        default:
                            break;
                    }
                    if (_isBreak_) {
                        break;
                    }
                } else {
                    _l(3548);
                    _l(3549);
                    set(_SNO_POS, _SS);
                }
                _l(3550);
                _l(3551);
                if (boolVal(_SNO_POS)) {
                    _l(3558);
                    jVar holdingRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    // A positive qualifying holding always adds the absolute nominal.
                    if (boolVal(op_gt(get(holdingRecord, component_SC_SccEntitlements_22_cl._Entitlement_EntQualifyHolding, 0, 0),
                            0L))) {
                        _l(3559);
                        jVar nomTarget = _BROKER_NOMINAL_OUTS;
                        Integer nomAttr = 1;
                        jVar nomPos = _S_BROK;
                        Integer nomSub = 0;
                        jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                        jVar addRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        set(nomTarget, nomAttr, nomPos, nomSub,
                                op_add(currentNominal,
                                ABS(get(addRecord,
                                Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                _SNO_POS, 0))));
                    } else {
                        _l(3560);
                        _l(3561);
                        jVar securityRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        jVar entitlementSecurity = get(securityRecord, component_SC_SccEntitlements_22_cl._Entitlement_EntSecurityNo, 0, 0);
                        jVar secNoRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        // Otherwise the stored sign is kept. When the record's security equals the
                        // one at _SNO_POS, the nominal is negated: -40 adds 40, and 40 subtracts
                        // 40.
                        if (boolVal(op_equal(entitlementSecurity,
                                get(secNoRecord, Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo),
                                _SNO_POS, 0)))) {
                            _l(3562);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    NEG(get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0))));
                        } else {
                            // A different security adds the nominal with its own sign.
                            _l(3563);
                            _l(3564);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0)));
                        }
                        _l(3565);
                    }
                    _l(3566);
                    // The amount slot for this broker is reset to zero on every matched key, so no
                    // amount accumulates here.
                    _l(3567);
                    set(_BROKER_AMOUNT_OUTS, Integer.valueOf(1), _S_BROK, Integer.valueOf(0), Integer.valueOf(0));
                }
                _l(3568);
                _l(3570);
                long nextCounter = _EB_BROK;
            }
        }
        // Flags reset for the next loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(3571, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Label routines of the settlement build. Each returns -1 to fall through to its caller, or
 * another value that the caller must pass on as a jump.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _BROKER_NUMBER;
    public long _TRUE;
    public jVar _BROKER_NOM_OUTS;
    public jVar _BROK_CHARGE_LEVIED;
    public long _B_CTR;
    public jVar _CUST_AMT_OUTS;
    public jVar _ENT_BROK_ID;
    public jVar _PROC_ENT_BROKER;
    public jVar _EB_POS;
    public jVar _EB_BROKER;
    public jVar _POS;
    public jVar _SS;
    public jVar _ITEM_CNT;
    public jVar _R_ENT_BROK_REC;
    public jVar _BROKER_AMT_OUTS;
    public long _REPO_TRANS;
    public jVar _ENT_BROK_COUNT;
    public jVar _BR_ENT_KEY_LIST;
    public jVar _CUST_NOM_OUTS;
    /**
     * Define the jump tag constants...
     */
    protected static final int lbl_READ_ENTITLEMENT_BROKER = 11;
    protected static final int lbl_SET_ENTITLEMENT_VARIABLES_III = 26;
    protected static final int lbl_SET_ENTITLEMENT_VARIABLES_IV = 58;
    /**
     * Sets the outstanding nominals and amounts, either from the current entitlement
     * or per broker from the broker entitlement records.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_III()
    {
        _l(3279);
        // Without broker processing the figures come from the entitlement in R.NEW, one item per
        // _ITEM_CNT; otherwise they come from each broker entitlement record.
        if (boolVal(NOT(_PROC_ENT_BROKER)))
        {
            _l(3280);
            // The nominal is kept only when the security nominal at _POS plus the option nominal
            // at _SS sums to zero; any other total leaves the item blank.
            if (boolVal(op_equal(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal), 1, _POS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom), 1, _SS, 0)), 0L)))
            {
                _l(3281);
                set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, 0, get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal), 1, _POS, 0));
            }
            else
            {
                _l(3282);
                _l(3283);
                set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, 0, "");
            }
            _l(3284);
            // Accumulates the negated sum; e.g. existing 0, entitlement 1000 and MBS paid 200 give
            // -1200.
            _l(3286);
            set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0), NEG(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), 1, _SS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), 1, _SS, 0)))));
        }
        else
        {
            _l(3287);
            _l(3288);
            // Only the customer nominal is set here; broker nominals are built in the loop below.
            if (boolVal(op_equal(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal), 1, _POS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom), 1, _SS, 0)), 0L)))
            {
                _l(3289);
                set(_CUST_NOM_OUTS, 1, _ITEM_CNT, 0, get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom), 1, _POS, 0));
            }
            _l(3290);
            _l(3291);
            // The step is taken from _B_CTR, which the body copies from ctr, so the read label and
            // later checks see the current index.
            for (long ctr = 1L; _TestFor_(ctr, _ENT_BROK_COUNT, 1L); ctr = _inc2(_B_CTR, 1L))
            {
                _B_CTR = ctr;
                _isContinue_ = false;
                _l(3292);
                set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, 1, _B_CTR, 0));
                _l(3293, 180);
                // A result other than -1 is a jump requested inside the read, so it is returned at
                // once and the remaining brokers are skipped.
                _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(3294);
                // Repo transactions add nothing to the broker totals.
                if (boolVal(_REPO_TRANS))
                {
                    _l(3295);
                    _isContinue_ = true;
                }
                else
                {
                    _l(3296);
                    // The broker number is the third dot-delimited part of the broker entitlement
                    // key.
                    _l(3297);
                    set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", 3, 1));
                    _l(3298);
                    // Result 0 means the broker already has a subvalue at _EB_POS; 1 means it is
                    // new and _EB_POS is where it goes.
                    switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, 1, 1, 0, null, null, _EB_POS, 3))
                    {
                        case 0:
                            {
                                _l(3299);
                                // A later record whose nominals do not sum to zero blanks whatever
                                // earlier records of the same broker added.
                                if (boolVal(op_equal(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntSecNominal, _POS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _SS, 0)), 0L)))
                                {
                                    _l(3300);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _POS, 0)));
                                }
                                else
                                {
                                    _l(3301);
                                    _l(3302);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, "");
                                }
                                _l(3303);
                                _l(3304);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS), NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0)))));
                                break;
                            }

                        case 1:
                            {
                                // The new broker is stored first so later records for it find this
                                // position.
                                _l(3305);
                                _l(3306);
                                set(_BROKER_NUMBER, 1, _EB_POS, 0, _EB_BROKER);
                                _l(3307);
                                if (boolVal(op_equal(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntSecNominal, _POS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _SS, 0)), 0L)))
                                {
                                    _l(3308);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _POS, 0)));
                                }
                                else
                                {
                                    _l(3309);
                                    _l(3310);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, "");
                                }
                                _l(3311);
                                // The first record for a broker replaces rather than adds, so any
                                // earlier amount at that position is dropped.
                                _l(3312);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0))));
                                break;
                            }

                    }
                    _l(3313);
                    _l(3314);
                    long ctrCopy = _B_CTR;
                }
            }
            // Resets loop state so the next loop starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(3315);
        _l(3316, 257);
        // -1 tells the caller to carry on after the call.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Sets the outstanding broker amounts and adds the foreign charges once.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_IV()
    {
        _l(3320);
        if (boolVal(NOT(_PROC_ENT_BROKER)))
        {
            // Replaces rather than accumulates, unlike the matching step in the routine above.
            _l(3322);
            set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, NEG(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), 1, _SS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), 1, _SS, 0))));
            _l(3324);
            if (boolVal(op_gt(_ITEM_CNT, 0L)))
            {
                _l(3325);
                // Adding zero makes an empty customer amount count as zero. The flag stops the
                // foreign charges being added again on later items; e.g. -500 with a charge of 25
                // gives -475, once.
                if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS, 1, _ITEM_CNT, 0), 0L), 0L), NOT(_BROK_CHARGE_LEVIED))))
                {
                    _l(3326);
                    set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0), getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt)));
                    _l(3327);
                    set(_BROK_CHARGE_LEVIED, _TRUE);
                }
                _l(3328);
            }
            _l(3329);
        }
        else
        {
            _l(3330);
            _l(3331);
            for (long ctr = 1L; _TestFor_(ctr, _ENT_BROK_COUNT, 1L); ctr = _inc2(_B_CTR, 1L))
            {
                _B_CTR = ctr;
                _isContinue_ = false;
                _l(3332);
                set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, 1, _B_CTR, 0));
                _l(3333, 180);
                _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(3334);
                if (boolVal(_REPO_TRANS))
                {
                    _l(3335);
                    _isContinue_ = true;
                }
                else
                {
                    _l(3336);
                    _l(3337);
                    set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", 3, 1));
                    _l(3338);
                    switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, 1, 1, 0, null, null, _EB_POS, 3))
                    {
                        case 0:
                            {
                                _l(3339);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS), NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0)))));
                                break;
                            }

                        case 1:
                            {
                                _l(3341);
                                _l(3342);
                                set(_BROKER_NUMBER, 1, _EB_POS, 0, _EB_BROKER);
                                _l(3343);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0))));
                                break;
                            }

                    }
                    _l(3344);
                    /**
                     * Charge levied
                     */
                    _l(3346);
                    // Each broker's own foreign charges go to the item total at subvalue 0, not to
                    // the broker's subvalue.
                    if (boolVal(op_and(op_and(op_gt(_ITEM_CNT, 0L), op_ne(op_add(get(_CUST_AMT_OUTS, 1, _ITEM_CNT, 0), 0L), 0L)), NOT(_BROK_CHARGE_LEVIED))))
                    {
                        _l(3347);
                        set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt, 0, 0)));
                        _l(3348);
                        // The flag is raised only on the last broker's pass, so every broker's
                        // charge is added in this loop before later calls are blocked; e.g.
                        // charges 10, 5 and 0 add 15.
                        if (boolVal(op_equal(_B_CTR, _ENT_BROK_COUNT)))
                        {
                            _l(3349);
                            set(_BROK_CHARGE_LEVIED, _TRUE);
                        }
                        _l(3350);
                    }
                    _l(3351);
                    _l(3352);
                    long ctrCopy = _B_CTR;
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(3353);
        _l(3354, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

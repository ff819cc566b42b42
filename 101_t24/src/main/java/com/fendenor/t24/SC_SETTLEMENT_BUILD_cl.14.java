package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETTLEMENT_BUILD_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _SAVE_ENTITLEMENT_AMT;
    public jVar _DIARY_ID;
    public jVar _BROKER_NUMBER;
    public jVar _ER;
    public jVar _tmp;
    public jVar _BROKER_NOM_OUTS;
    public jVar _V_d_ERROR;
    public jVar _BORROW_AMT;
    public jVar _SETT_TRANS_TYPE;
    public jVar _POST_STOCK_TO_CASH;
    public jVar _SEC_POS;
    public jVar _BROK_CHARGE_LEVIED;
    public long _B_CTR;
    public jVar _EVENT_TYPE;
    public jVar _CUST_AMT_OUTS;
    public jVar _ENT_BROK_ID;
    public jVar _CUST_ACCOUNT_CCY;
    public jVar _NEW_SEC_LIST;
    public jVar _PROC_ENT_BROKER;
    public jVar _CUST_AMT_ACY;
    public jVar _EB_POS;
    public jVar _EB_BROKER;
    public jVar _TOTAL_EB_COUNT;
    public jVar _CASH_POS;
    public jVar _SETT_TRANS_CODE;
    public jVar _NEW_SEC_NO;
    public long _EB_CTR;
    public jVar _DRIPS_FLAG;
    public jVar _SUB_ACCOUNT;
    public jVar _CUST_EXCH_RATE;
    public jVar _SECURITY_NUMBER;
    public jVar _SS;
    public jVar _R_DIARY;
    public jVar _TOTAL_ENT_AMT;
    public jVar _DEPOSITORY;
    public jVar _SEQ_NO;
    public jVar _ITEM_CNT;
    public jVar _tmp_ID_NEW;
    public jVar _R_ENT_BROK_REC;
    public long _MULTI_SETT;
    public jVar _FALSE;
    public jVar _BROKER_AMT_OUTS;
    public jVar _LENT_AMT;
    public long _REPO_TRANS;
    public jVar _ENT_BROK_COUNT;
    public jVar _NO_SECS;
    public jVar _R_DIARY_TYPE;
    public jVar _CUST_CHARGE_LEVIED;
    public jVar _I;
    public jVar _BR_ENT_KEY_LIST;
    public jVar _CUST_NOM_OUTS;
    public jVar _TRANS_KEY;
    protected static final int lbl_SET_ENTITLEMENT_VARIABLES_I = 2;
    protected static final int lbl_READ_ENTITLEMENT_BROKER = 11;
    protected static final int lbl_CHECK_EARLY_ALLOTMENT = 45;
    protected static final int lbl_READ_SC_TRANS_TYPE = 54;
    protected static final int lbl_SET_ENTITLEMENT_VARIABLES_II = 62;

    protected int lbl_SET_ENTITLEMENT_VARIABLES_I()
    {
        _l(3146);
        set(_CUST_CHARGE_LEVIED, _FALSE);
        _l(3147);
        set(_BROK_CHARGE_LEVIED, _FALSE);
        _l(3148);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(3149);
        set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
        _l(3150);
        set(_R_DIARY, "");
        _l(3151);
        set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _ER));
        _l(3153);
        // A missing diary record raises the error and sets _V_d_ERROR, but processing carries on
        // with an empty _R_DIARY.
        if (boolVal(_ER))
        {
            _l(3154);
            getEB_SystemTables().setE("SC.RTN.MISS.DIARY.REC");
            _l(3155);
            getEB_ErrorProcessing().Err();
            set(_V_d_ERROR, 1L);
        }
        _l(3156);
        // EVENT TYPE
        _l(3158);
        set(_EVENT_TYPE, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));
        _l(3159);
        set(_R_DIARY_TYPE, "");
        _l(3160);
        set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_EVENT_TYPE, _ER));
        _l(3161);
        // Multiple settlement is on only when the diary type field is exactly "YES". The sequence
        // number is taken only in that case.
        _MULTI_SETT = op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryMultipleSett, 0, 0), "YES");
        _l(3162);
        if (boolVal(_MULTI_SETT))
        {
            _l(3163);
            set(_SEQ_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrNo)));
        }
        _l(3164);
        // Check for an early allotment
        _l(3166,180);
        // A return value other than -1 from the subroutine is passed straight up to the caller. -1
        // means carry on here.
        _Sys_PostGlobus = lbl_CHECK_EARLY_ALLOTMENT();
        if (_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        _l(3169);
        // This tests _ER as it stands after the early allotment check.
        if (boolVal(_ER))
        {
            _l(3170);
            getEB_SystemTables().setE(op_cat("SC.RTN.MISS.DIARY.TYPE.REC.1", jAtVariable.FM).concat(_EVENT_TYPE));
            _l(3171);
            getEB_ErrorProcessing().Err();
            set(_V_d_ERROR, 1L);
        }
        _l(3172);
        // SEE IF AUTO DRIP REINVESTMENT IS SPECIFIED
        _l(3173);
        set(_DRIPS_FLAG, 0L);
        _l(3174);
        if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDrips, 0, 0), "YES")))
        {
            _l(3175);
            set(_DRIPS_FLAG, 1L);
        }
        _l(3176);
        // WHERE PAYMENT FOR SUBSCRIPTION IS TAKEN ON THE ENTITLEMENT RATHER THAN
        // THROUGH THE APPLICATION SCREEN WE NEED TO PROCESS HOLD STOCK /
        // SETTLE FOLLOWED BY TAKING STOCK TO CASH PLUS SUBSCRIPTION ENTITLEMENTS
        _l(3179);
        // The two fields are compared with different literals, "YES" and "Y". When both match,
        // only the in-memory diary type is marked as a subscription event.
        if (boolVal(op_and(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryQualHoldChk, 0, 0), "YES"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryNewSecurities, 0, 0), "Y"))))
        {
            _l(3180);
            set(_R_DIARY_TYPE, Integer.valueOf(getSC_SccEventCapture()._DiaryType_DrySubscrEvent), Integer.valueOf(0), Integer.valueOf(0), "YES");
        }
        _l(3181);
        // we may have to adjust the outstandings on the sctrans record
        _l(3183);
        set(_TRANS_KEY, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryTransactionType, 0, 0));
        _l(3184,180);
        _Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
        if (_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        _l(3186);
        set(_SETT_TRANS_CODE, "");
        _l(3187);
        set(_SETT_TRANS_TYPE, "");
        _l(3191);
        set(_SECURITY_NUMBER, "");
        _l(3192);
        set(_BROKER_NOM_OUTS, "");
        _l(3193);
        set(_BROKER_AMT_OUTS, "");
        _l(3194);
        set(_CUST_AMT_OUTS, "");
        _l(3195);
        set(_CUST_NOM_OUTS, "");
        _l(3196);
        set(_DEPOSITORY, "");
        _l(3197);
        set(_SUB_ACCOUNT, "");
        _l(3198);
        set(_CUST_ACCOUNT_CCY, "");
        _l(3199);
        set(_CUST_AMT_ACY, "");
        _l(3200);
        set(_CUST_EXCH_RATE, "");
        _l(3201);
        set(_ENT_BROK_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Character.valueOf(jAtVariable.VM)));
        _l(3202);
        set(_NO_SECS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Character.valueOf(jAtVariable.VM)));
        _l(3203);
        set(_BORROW_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBorrowAmt)));
        _l(3204);
        set(_LENT_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLentAmt)));
        _l(3205);
        set(_ITEM_CNT, 0L);
        // FIND BROKER AND IF THEY ALREADY EXIST. WE NEED TO MARK WHICH ENTITLEMENT
        // BROKERS THE SETTLEMENT WILL PROCESS. IN SOME CASES NOT ALL THE ENTITLEMENT
        // BROKERS WILL BE PROCESSED SO WE NEED TO SET ACCORDINGLY
        _l(3209);
        set(_BROKER_NUMBER, "");
        _l(3210);
        set(_BROKER_NUMBER, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrokerNo)));
        _l(3211);
        set(_ENT_BROK_COUNT, 0L);
        _l(3212);
        set(_PROC_ENT_BROKER, 0L);
        _l(3213);
        set(_TOTAL_EB_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Character.valueOf(jAtVariable.VM)));
        _l(3215);
        set(_BR_ENT_KEY_LIST, "");
        _l(3216);
        // Counts and lists only the broker entitlement keys that are not repo legs. This
        // overwrites the total set at 175, so _ENT_BROK_COUNT ends up as the number of kept keys
        // and is the loop bound in part II.
        for(long l = 1L; _TestFor_(l, _TOTAL_EB_COUNT, 1L); l = _inc2(_EB_CTR, 1L))
        {
            _EB_CTR = l;
            _isContinue_ = false;
            // REPO TRANSACTIONS (AND SPOT LEG. DO NOT SHOW ON SETTLEMENT FILE AND
            // SO THESE SHOULD BE IGNORED
            _l(3217);
            // A key is skipped when the first two characters of its seventh dot-separated field
            // are "RP". For example, "A.B.C.D.E.F.RP1" is dropped and "A.B.C.D.E.F.SW1" is kept.
            if (boolVal(op_ne(fGet(FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Integer.valueOf(1), Long.valueOf(_EB_CTR), 0), ".", Integer.valueOf(7), Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(2)), "RP")))
            {
                _l(3218);
                set(_ENT_BROK_COUNT, op_add(_ENT_BROK_COUNT, 1L));
                _l(3219);
                set(_PROC_ENT_BROKER, 1L);
                // Kept keys are packed in order into consecutive values of _BR_ENT_KEY_LIST, at
                // the position given by the running count. This leaves no gaps where repo keys
                // were skipped.
                _l(3220);
                set(_BR_ENT_KEY_LIST, Integer.valueOf(1), _ENT_BROK_COUNT, Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Integer.valueOf(1), Long.valueOf(_EB_CTR), 0));
            }
            _l(3221);
            // Work out Nominal and Amounts to change Cash/Nominal Positions
            _l(3222);
            // The loop variable is copied back from _EB_CTR because the increment is taken from
            // _EB_CTR, not from l.
            l = _EB_CTR;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Some diary types move whole holdings into settlement for certain quals
        // as method of paying for the new security. When this is set we transact
        // sec movements to the cash account
        _l(3224);
        set(_POST_STOCK_TO_CASH, "");
        _l(3225);
        // Stock goes to cash only when DRIPS is on, the diary type has CashRemain "Y" and no
        // option is elected on the entitlement. Every other case leaves _POST_STOCK_TO_CASH blank.
        if (boolVal(op_and(op_and(_DRIPS_FLAG, op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCashRemain, 0, 0), "Y")), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOption))))))
        {
            // No need to check anything if not DRIPS
            // We now need to check that they have not elected any of the new
            // securities via the fractions elect application as this will reflect
            // in the outstanding amounts
            _l(3227);
            set(_NEW_SEC_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)));
            _l(3228);
            // Sub-values become separate values, so the loop below sees every new security as one
            // flat list.
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _NEW_SEC_LIST, null, null, null);
            _l(3229);
            while(true)
            {
                _isContinue_ = false;
                _l(3230);
                // The loop ends once the list is empty. Each pass removes the first value, so
                // every entry is looked at exactly once.
                if (_isBreak_ || !(boolVal(_NEW_SEC_LIST))){ break; }
                _l(3231);
                set(_NEW_SEC_NO, get(_NEW_SEC_LIST, 1L, 1, 0));
                _l(3232);
                // Only a non-blank new security that differs from the entitlement's own security
                // sets the flag. Blanks and the existing security are ignored.
                if (boolVal(op_and(_NEW_SEC_NO, op_ne(_NEW_SEC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))))))
                {
                    _l(3233);
                    set(_POST_STOCK_TO_CASH, 1L);
                }
                _l(3234);
                _l(3235);
                DEL(_NEW_SEC_LIST, 1, 1, 0);
                _l(3236);
                if (_isBreak_ || !_loop_){ break; }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(3237);
            if (boolVal(_POST_STOCK_TO_CASH))
            {
                // Where this is set we reset the entitlement amount to nil
                // so that
                // there are no nominal changes
                _l(3238);
                set(_SAVE_ENTITLEMENT_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
                _l(3239);
                set(_TOTAL_ENT_AMT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                _l(3240);
                jVar i = jVarFactory.get(1);
                // The bound is the count of option descriptions, not of new securities. Positions
                // beyond the new-security values read as blank and are treated as cash.
                while(_TestFor_(i, _NO_SECS, 1L))
                {
                    set(_I, i);
                    _isContinue_ = false;
                    // we only need to get one space set to the total quantity to
                    // balance
                    // everything
                    _l(3241);
                    // A blank new-security slot gets the whole total and every other slot is
                    // zeroed. For example, amounts 100]50 with securities ""]X become 150]0. If
                    // several slots are blank, each gets the total and _CASH_POS keeps the last
                    // one.
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), Integer.valueOf(1), _I, 0), "")))
                    {
                        _l(3242);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
                        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), _TOTAL_ENT_AMT);
                        getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _tmp);
                        _l(3243);
                        set(_CASH_POS, _I);
                    }
                    else
                    {
                        _l(3244);
                        // if it is there is elected new sec then we reset to 0
                        _l(3245);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
                        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), Integer.valueOf(0));
                        getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _tmp);
                    }
                    _l(3246);
                    _l(3247);
                    set(i, _I);
                    set(i, _inc2(_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(3248);
        }
        _l(3249);
        _l(3251,257);
        // A return of -1 tells the caller to continue normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_ENTITLEMENT_VARIABLES_II()
    {
        _l(3255);
        for(long l = 1L; _TestFor_(l, _ENT_BROK_COUNT, 1L); l = _inc2(_B_CTR, 1L))
        {
            _B_CTR = l;
            _isContinue_ = false;
            // EB = Entitlement Broker And we need to link this with BR for the
            // broker on the actual BROKER file
            _l(3256);
            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_B_CTR), 0));
            _l(3257,180);
            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
            if (_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
            _l(3258);
            // Brokers flagged as repo by the read are skipped without touching the outstandings.
            if (boolVal(_REPO_TRANS))
            {
                _l(3259);
                continue;
            }
            _l(3260);
            _l(3261);
            set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
            // Only if the broker is setted on this record do we transact an amount
            // on to the broker account
            _l(3262);
            // A result of 0 means the broker is already in _BROKER_NUMBER. A result of 1 means it
            // is not, and the broker is then written at the position returned in _EB_POS.
            switch(LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EB_POS, 3))
            {
            case 0:
            {
                // broker already listed: add to its accumulated outstandings
                _l(3263);
                // Outstandings change only when the diary's CashHoldSettle is "YES". The
                // entitlement amount plus the MBS paid amount is subtracted. For example, 1000
                // plus 200 adds -1200 to what the broker already has.
                if (boolVal(op_equal(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaCashHoldSettle, 0, 0), "YES")))
                {
                    _l(3264);
                    set(_BROKER_AMT_OUTS, Integer.valueOf(1), _SEC_POS, _EB_POS, op_add(get(_BROKER_AMT_OUTS, new Object[]{Integer.valueOf(1), _SEC_POS, _EB_POS}), NEG(op_add(get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), _SS, 0), get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), _SS, 0)))));
                }
                _l(3265);
                break;
            }
            case 1:
            {
                _l(3266);
                // we have a new broker so we will be increasing accumulated
                // outstandings
                _l(3267);
                set(_BROKER_NUMBER, Integer.valueOf(1), _EB_POS, Integer.valueOf(0), _EB_BROKER);
                _l(3268);
                if (boolVal(op_equal(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaCashHoldSettle, 0, 0), "YES")))
                {
                    // For a new broker the slot is set rather than added to. Any earlier value
                    // there is replaced by the negated sum.
                    _l(3269);
                    set(_BROKER_AMT_OUTS, Integer.valueOf(1), _SEC_POS, _EB_POS, NEG(op_add(get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), _SS, 0), get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), _SS, 0))));
                }
                _l(3270);
                break;
            }
            }
            _l(3272);
            // On a Qual Check the broker will be defaulted to the current broker in
            // the rec
            _l(3274);
            // The loop variable is copied back from _B_CTR, which the increment reads. A continue
            // at 337 skips this copy.
            l = _B_CTR;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(3275,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds per-broker outstanding nominal and amount totals for entitlement settlement. Totals are
 * kept in attribute 1 of _BROKER_NOM_OUTS and _BROKER_AMT_OUTS, by item (_ITEM_CNT) and by broker
 * position (_EB_POS).
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  public jVar _FORMAT_AMT;
  public jVar _BROKER_NUMBER;
  public long _TRUE;
  public jVar _BROKER_NOM_OUTS;
  public jVar _BROK_CHARGE_LEVIED;
  public long _B_CTR;
  public jVar _CUST_AMT_OUTS;
  public jVar _ENT_BROK_ID;
  public jVar _EB_POS;
  public jVar _EB_BROKER;
  public jVar _SS;
  public jVar _CASH_RATIO;
  public jVar _S2;
  public jVar _ITEM_CNT;
  public jVar _R_ENT_BROK_REC;
  public jVar _BROKER_AMT_OUTS;
  public long _REPO_TRANS;
  public jVar _ENT_BROK_COUNT;
  public jVar _BR_ENT_KEY_LIST;
  public jVar _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency;

  protected static final int lbl_READ_ENTITLEMENT_BROKER = 11;
  protected static final int lbl_SET_ENTITLEMENT_VARIABLES_VI = 56;
  protected static final int lbl_SET_ENTITLEMENT_VARIABLES_V = 73;

/***********************************************************************************
*                  SET_ENTITLEMENT_VARIABLES_V
***********************************************************************************/
  protected int lbl_SET_ENTITLEMENT_VARIABLES_V() {
    _l(3358);
    // Walks the keys in _BR_ENT_KEY_LIST from 1 to _ENT_BROK_COUNT. The next index comes from the
    // field _B_CTR, not the loop variable, so the loop follows any change made to _B_CTR during
    // the body.
    for (long B_CTR1 = 1L; _TestFor_(B_CTR1, _ENT_BROK_COUNT, 1L); B_CTR1 = _inc2(_B_CTR, 1L)) {
      _B_CTR = B_CTR1;
      _isContinue_ = false;
      _l(3359);
      set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,Integer.valueOf(1),Long.valueOf(_B_CTR),0));
      _l(3360,180);
      // Any result other than -1 is returned at once, leaving the loop part way through with the
      // totals already built kept.
      _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(3361);
      // For repo transactions the key is skipped, and no broker totals or charges are touched.
      if (boolVal(_REPO_TRANS)) {
        _l(3362);
        _isContinue_ = true;
      } else {
        _l(3363);
        _l(3364);
        set(_EB_BROKER,FIELD(_ENT_BROK_ID,".",Integer.valueOf(3),Integer.valueOf(1)));
        _l(3365);
        // Case 0 adds to the totals already held at _EB_POS. Case 1 stores the broker at _EB_POS
        // and starts its totals fresh.
        switch(LOCATE(_EB_BROKER,_BROKER_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_EB_POS,(int)3)) {
          case 0: {
            _l(3367);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar oldNomOuts=get(_BROKER_NOM_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget, nomAttr, nomValue, nomSubValue, op_add(oldNomOuts,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2})));
            _l(3369);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar oldAmtOuts=get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_add(oldAmtOuts,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO)));
            break;
          }
          case 1: {
            _l(3371);
            _l(3372);
            set(_BROKER_NUMBER,Integer.valueOf(1),_EB_POS,Integer.valueOf(0),_EB_BROKER);
            _l(3373);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget,nomAttr,nomValue,nomSubValue,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2}));
            _l(3375);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO));
            break;
          }
        }
        _l(3377);
        _l(3378);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS}));
        _l(3379);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3380);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3381);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,_EB_POS,_FORMAT_AMT);
        _l(3383);
        // Charges are only applied to a real item (count above zero).
        if (boolVal(op_gt(_ITEM_CNT,0L))) {
          _l(3384);
          // Adding 0 turns an empty customer amount into 0, so an empty entry counts as nothing
          // outstanding. The levied flag stops the charge being added again in later passes.
          if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0),0L),0L),NOT(_BROK_CHARGE_LEVIED)))) {
            _l(3385);
            jVar chargeTarget = _BROKER_AMT_OUTS;
            Integer chargeAttr=1;
            jVar chargeValue=_ITEM_CNT;
            Integer chargeSubValue=0;
            jVar oldChargeOuts=get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0);
            jVar chargeEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(chargeTarget, chargeAttr, chargeValue, chargeSubValue, op_add(oldChargeOuts,op_mult(get(chargeEntRec,component_SC_SccEntitlements_22_cl._Entitlement_EntFgnChargesAmt,0,0),_CASH_RATIO)));
            _l(3387);
            // The flag is set only on the last broker key. Every earlier key that meets the
            // condition also adds its charge.
            if (boolVal(op_equal(_B_CTR,_ENT_BROK_COUNT))) {
              _l(3388);
              set(_BROK_CHARGE_LEVIED,_TRUE);
            }
            _l(3389);
          }
          _l(3390);
        }
        _l(3391);
        _l(3392);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0));
        _l(3393);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3394);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3395);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,Integer.valueOf(0),_FORMAT_AMT);
        _l(3396);
        long B_CTR2 = _B_CTR;
      }
    }
    // Loop control flags are reset, and -1 tells the caller that the routine completed normally.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(3397,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

/***********************************************************************************
*                  SET_ENTITLEMENT_VARIABLES_VI
***********************************************************************************/
  protected int lbl_SET_ENTITLEMENT_VARIABLES_VI() {
    _l(3401);
    for (long B_CTR3 = 1L; _TestFor_(B_CTR3, _ENT_BROK_COUNT, 1L); B_CTR3 = _inc2(_B_CTR, 1L)) {
      _B_CTR = B_CTR3;
      _isContinue_ = false;
      _l(3402);
      set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,Integer.valueOf(1),Long.valueOf(_B_CTR),0));
      _l(3403,180);
      // A result other than -1 is passed straight back, which ends the routine before the
      // remaining keys.
      _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(3404);
      // Repo transactions skip all accumulation for this key.
      if (boolVal(_REPO_TRANS)) {
        _l(3405);
        _isContinue_ = true;
      } else {
        _l(3406);
        _l(3407);
        set(_EB_BROKER,FIELD(_ENT_BROK_ID,".",Integer.valueOf(3),Integer.valueOf(1)));
        _l(3408);
        // Case 0 accumulates at the existing _EB_POS. Case 1 inserts the broker there and starts
        // new totals.
        switch(LOCATE(_EB_BROKER,_BROKER_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_EB_POS,(int)3)) {
          case 0: {
            _l(3410);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar oldNomOuts=get(_BROKER_NOM_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget, nomAttr, nomValue, nomSubValue, op_add(oldNomOuts,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2})));
            _l(3412);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar oldAmtOuts=get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_add(oldAmtOuts,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO)));
            break;
          }
          case 1: {
            _l(3414);
            _l(3415);
            set(_BROKER_NUMBER,Integer.valueOf(1),_EB_POS,Integer.valueOf(0),_EB_BROKER);
            _l(3416);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget,nomAttr,nomValue,nomSubValue,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2}));
            _l(3418);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO));
            break;
          }
        }
        _l(3420);
        _l(3422);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS}));
        _l(3423);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3424);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3425);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,_EB_POS,_FORMAT_AMT);
        _l(3428);
        if (boolVal(op_gt(_ITEM_CNT,0L))) {
          _l(3429);
          // Empty customer amounts count as zero. Charges are added only while _BROK_CHARGE_LEVIED
          // is not set.
          if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0),0L),0L),NOT(_BROK_CHARGE_LEVIED)))) {
            _l(3430);
            jVar chargeTarget = _BROKER_AMT_OUTS;
            Integer chargeAttr=1;
            jVar chargeValue=_ITEM_CNT;
            Integer chargeSubValue=0;
            jVar oldChargeOuts=get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0);
            jVar chargeEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(chargeTarget, chargeAttr, chargeValue, chargeSubValue, op_add(oldChargeOuts,op_mult(get(chargeEntRec,component_SC_SccEntitlements_22_cl._Entitlement_EntFgnChargesAmt,0,0),_CASH_RATIO)));
            _l(3431);
            // Only the last key marks the charge as levied.
            if (boolVal(op_equal(_B_CTR,_ENT_BROK_COUNT))) {
              _l(3432);
              set(_BROK_CHARGE_LEVIED,_TRUE);
            }
            _l(3433);
          }
          _l(3434);
        }
        _l(3435);
        _l(3437);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0));
        _l(3438);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3439);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3440);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,Integer.valueOf(0),_FORMAT_AMT);
        _l(3441);
        long B_CTR4 = _B_CTR;
      }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(3443,257);
    // Normal completion: -1 is returned, with no pending return target.
    _Sys_ReturnTo = -1;
    return -1;
  }

}

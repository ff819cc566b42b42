package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the field table for ACCOUNT records. _T holds one dynamic array per field, and _N holds a
 * companion entry for some fields. Both are indexed by the field positions returned from
 * getAC_AccountOpening().
 */
public class ACCOUNT_FIELDS_cl extends jRunTime {

    /**
     * _OBJECT_ID and _MAX_LEN serve only the id length lookup, and both are reset inside
     * lbl_T_ARRAY before use.
     */
    public jVar _OBJECT_ID;
    /**
     * This is read right after lbl_CHECK_LATEST_UPDATES_INSTALLED returns, and it decides whether
     * the rest of lbl_T_ARRAY runs.
     */
    public jVar _LAT_UPDATES_INSTALLED;
    public jVar _T;
    /**
     * When false, the limit-related fields are made NOINPUT at the end of lbl_T_ARRAY.
     */
    public jVar _LIisInstalled;
    /**
     * Entries for AltAcctId and OriginalAcct are treated as "."-separated text, and their leading
     * part is replaced when a length is found.
     */
    public jVar _N;
    public jVar _MAX_LEN;
    /**
     * These are label ids for this class's sections; a section returns -1 when control should go
     * back to the caller normally.
     */
    protected static final int lbl_T_ARRAY=2;
    protected static final int lbl_CHECK_LATEST_UPDATES_INSTALLED=4;
/**
 * Fills _T in a fixed order, then adjusts _N from the configured ACCOUNT id length. It then
 * applies settings that depend on the update and limit flags. Within each _T entry, attribute 1
 * takes codes such as "A", "D", "AMT" or "CCY", attribute 2 a choice list or a range, attribute 3
 * keywords such as NOINPUT, EXTERN, NOCHANGE or NOCOPY, and attribute 4 a mask. The method returns
 * -1 when finished, or passes on another label from the update check.
 */
protected int lbl_T_ARRAY() {
    _l(642);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Customer}),1,0,0,"CUS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Customer}),3,0,0,"");
    // The category entries share the mask "R##-###" in attribute 4. AccrChgCateg, the Accr*Categ
    // fields and OpenCategory use the same mask.
    _l(643);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Category}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Category}),4,0,0,"R##-###");
    // Attribute 18 takes four values, and the fourth is written as empty so that any earlier
    // content there is cleared. The title fields use ACCESS_PORTABLE with DIRECT, while Mnemonic
    // and JointNotes use ACCESS with INDIRECT.
    _l(644);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,2,0,"ACCESS_PORTABLE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,3,0,"DIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleOne}),18,4,0,"");
    _l(645);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,2,0,"ACCESS_PORTABLE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,3,0,"DIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountTitleTwo}),18,4,0,"");
    _l(646);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,2,0,"ACCESS_PORTABLE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,3,0,"DIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ShortTitle}),18,4,0,"");
    // Mnemonic differs from the title fields only in its type "MNE" and in the attribute 18
    // values. Keep that in mind when copying either block.
    _l(647);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),1,0,0,"MNE");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,2,0,"ACCESS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,3,0,"INDIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Mnemonic}),18,4,0,"");
    _l(648);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PositionType}),1,0,0,"SSS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PositionType}),3,0,0,"NOCHANGE");
    _l(649);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Currency}),1,0,0,"CCY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Currency}),3,0,0,"NOCHANGE");
    _l(650);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CurrencyMarket}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CurrencyMarket}),3,0,0,"NOCHANGE");
    _l(651);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeCcy}),1,0,0,"CCY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeCcy}),3,0,0,"NOINPUT");
    _l(652);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeMkt}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeMkt}),3,0,0,"NOINPUT");
    _l(653);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestCcy}),1,0,0,"CCY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestCcy}),3,0,0,"NOINPUT");
    _l(654);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestMkt}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestMkt}),3,0,0,"NOINPUT");
    _l(655);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LimitRef}),1,0,0,"A");
    _l(656);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccountOfficer}),1,0,0,"DAO");
    _l(657);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OtherOfficer}),1,0,0,"DAO");
    // A choice list in attribute 2 replaces a type here; attribute 1 is set to empty.
    _l(658);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ReconcileAcct}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ReconcileAcct}),2,0,0,"Y");
    _l(659);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestLiquAcct}),1,0,0,"ANT");
    _l(660);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InterestCompAcct}),1,0,0,"ACC");
    _l(661);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ChargeAccount}),1,0,0,"ACC");
    _l(662);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntNoBooking}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntNoBooking}),2,0,0,"Y_SUSPENSE");
    _l(663);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WaiveLedgerFee}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WaiveLedgerFee}),2,0,0,"Y");
    _l(664);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LocalRef}),1,0,0,"A");
    _l(665);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConditionGroup}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConditionGroup}),3,0,0,"NOINPUT");
    _l(666);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InactivMarker}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_InactivMarker}),3,0,0,"EXTERN");
    // Amount entries share one shape: "AMT" in attribute 1, "-" with a value mark and "8" in
    // attribute 2, and usually EXTERN in attribute 3. A change to one of them is likely needed in
    // the others too.
    _l(667);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenActualBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenActualBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenActualBal}),3,0,0,"EXTERN");
    _l(668);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenClearedBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenClearedBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenClearedBal}),3,0,0,"EXTERN");
    _l(669);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineActualBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineActualBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineActualBal}),3,0,0,"EXTERN");
    _l(670);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineClearedBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineClearedBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OnlineClearedBal}),3,0,0,"EXTERN");
    _l(671);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WorkingBalance}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WorkingBalance}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_WorkingBalance}),3,0,0,"EXTERN");
    _l(672);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrCust}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrCust}),3,0,0,"EXTERN");
    _l(673);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrCust}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrCust}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrCust}),3,0,0,"EXTERN");
    _l(674);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrCust}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrCust}),3,0,0,"EXTERN");
    _l(675);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrAuto}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrAuto}),3,0,0,"EXTERN");
    _l(676);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrAuto}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrAuto}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrAuto}),3,0,0,"EXTERN");
    _l(677);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrAuto}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrAuto}),3,0,0,"EXTERN");
    _l(678);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrBank}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastCrBank}),3,0,0,"EXTERN");
    _l(679);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrBank}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrBank}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastCrBank}),3,0,0,"EXTERN");
    _l(680);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrBank}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastCrBank}),3,0,0,"EXTERN");
    _l(681);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrCust}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrCust}),3,0,0,"EXTERN");
    _l(682);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrCust}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrCust}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrCust}),3,0,0,"EXTERN");
    _l(683);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrCust}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrCust}),3,0,0,"EXTERN");
    _l(684);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrAuto}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrAuto}),3,0,0,"EXTERN");
    _l(685);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrAuto}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrAuto}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrAuto}),3,0,0,"EXTERN");
    _l(686);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrAuto}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrAuto}),3,0,0,"EXTERN");
    _l(687);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrBank}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DateLastDrBank}),3,0,0,"EXTERN");
    _l(688);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrBank}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrBank}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AmntLastDrBank}),3,0,0,"EXTERN");
    _l(689);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrBank}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TranLastDrBank}),3,0,0,"EXTERN");
    _l(690);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCharge}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCharge}),3,0,0,"EXTERN");
    _l(691);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCrInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCrInt}),3,0,0,"EXTERN");
    _l(692);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCTwoInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateCTwoInt}),3,0,0,"EXTERN");
    _l(693);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDrInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDrInt}),3,0,0,"EXTERN");
    _l(694);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDTwoInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDateDTwoInt}),3,0,0,"EXTERN");
    _l(695);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapBackValue}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapBackValue}),3,0,0,"EXTERN");
    _l(696);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgCateg}),4,0,0,"R##-###");
    _l(697);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgTrans}),3,0,0,"EXTERN");
    _l(698);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgAmount}),3,0,0,"EXTERN");
    _l(699);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrChgSusp}),3,0,0,"EXTERN");
    _l(700);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrCateg}),4,0,0,"R##-###");
    _l(701);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTrans}),3,0,0,"EXTERN");
    _l(702);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrAmount}),3,0,0,"EXTERN");
    _l(703);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrSusp}),3,0,0,"EXTERN");
    _l(704);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoCateg}),4,0,0,"R##-###");
    _l(705);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoTrans}),3,0,0,"EXTERN");
    _l(706);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoAmount}),3,0,0,"EXTERN");
    _l(707);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrCrTwoSusp}),3,0,0,"EXTERN");
    _l(708);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrCateg}),4,0,0,"R##-###");
    _l(709);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTrans}),3,0,0,"EXTERN");
    _l(710);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrAmount}),3,0,0,"EXTERN");
    _l(711);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrSusp}),3,0,0,"EXTERN");
    _l(712);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoCateg}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoCateg}),3,0,0,"EXTERN");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoCateg}),4,0,0,"R##-###");
    _l(713);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoTrans}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoTrans}),3,0,0,"EXTERN");
    _l(714);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoAmount}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoAmount}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoAmount}),3,0,0,"EXTERN");
    _l(715);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoSusp}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoSusp}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AccrDrTwoSusp}),3,0,0,"EXTERN");
    _l(716);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConsolKey}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConsolKey}),3,0,0,"EXTERN");
    _l(717);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConChargeAccr}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConChargeAccr}),3,0,0,"EXTERN");
    _l(718);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConInterestAccr}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ConInterestAccr}),3,0,0,"EXTERN");
    _l(719);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Passbook}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Passbook}),2,0,0,"Y_NO");
    _l(720);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StartYearBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StartYearBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StartYearBal}),3,0,0,"EXTERN");
    _l(721);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpeningDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpeningDate}),2,0,0,"1000");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpeningDate}),3,0,0,"NOCHANGE");
    _l(722);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDate}),3,0,0,"EXTERN");
    // Attribute 2 here is "-", a value mark, then _Account_Currency. That is the same number used
    // as the index of the Currency entry, not the literal "8" used by the other amount fields.
    _l(723);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CreditMovement}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CreditMovement}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(724);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CreditMovement}),3,0,0,"EXTERN");
    _l(725);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DebitMovement}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DebitMovement}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(726);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_DebitMovement}),3,0,0,"EXTERN");
    _l(727);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDatedBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDatedBal}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(728);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ValueDatedBal}),3,0,0,"EXTERN");
    _l(729);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalCr}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalCr}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(730);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalCr}),3,0,0,"EXTERN");
    _l(731);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalDr}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalDr}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(732);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ContingentBalDr}),3,0,0,"EXTERN");
    _l(733);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenCategory}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenCategory}),3,0,0,"NOINPUT");
    _l(734);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenCategory}),4,0,0,"R##-###");
    // This assigns the whole entry. Attribute 1 is "AMT", and attribute 2 is "-", a value mark,
    // then the Currency field number. The attribute 3 line must stay after this, or the whole
    // assignment would wipe it.
    _l(735);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenValDatedBal}),op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenValDatedBal}),3,0,0,"EXTERN");
    _l(736);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctCreditInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctCreditInt}),3,0,0,"EXTERN");
    _l(737);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctDebitInt}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AcctDebitInt}),3,0,0,"EXTERN");
    _l(738);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LinkToLimit}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LinkToLimit}),2,0,0,"NO_YES");
    _l(739);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ClosureDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ClosureDate}),3,0,0,"EXTERN");
    _l(740);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AltAcctType}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AltAcctType}),3,0,0,"NOINPUT");
    _l(741);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),1,0,0,"A");
    _l(742);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumType}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumType}),3,0,0,"NOINPUT");
    _l(743);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDatePrm}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_CapDatePrm}),3,0,0,"EXTERN");
    _l(744);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumFreq}),1,0,0,"FQO");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumFreq}),3,0,0,"NOINPUT");
    // The mask is set in its own step after attribute 3. It only touches attribute 4, so the order
    // relative to NOINPUT does not matter.
    _l(745);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PremiumFreq}),4,0,0,"LDDDD DD DD  #####");
    _l(746);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Apr}),1,0,0,"R");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Apr}),3,0,0,"NOINPUT");
    _l(747);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointHolder}),1,0,0,"CUS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointHolder}),3,0,0,"NOCOPY");
    _l(748);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_RelationCode}),3,0,0,"NOCOPY");
    // "A" is assigned to the whole entry first. Attributes 3 and 18 are set afterwards because the
    // whole assignment would erase them if it came later.
    _l(749);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),3,0,0,"NOCOPY");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,1,0,"LEGITIMATE_CONTRACT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,2,0,"ACCESS");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,3,0,"INDIRECT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_JointNotes}),18,4,0,"");
    // The entry is cleared as a whole before attribute 2 is set, so no attribute from earlier
    // content of this entry survives.
    _l(750);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AllowNetting}),"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AllowNetting}),2,0,0,"NO_YES");
    _l(751);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LedgRecoWith}),1,0,0,"ANT");
    _l(752);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StmtRecoWith}),3,0,0,"EXTERN");
    // This is a whole-entry assignment, so any other attribute this entry held is dropped.
    _l(753);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OurExtAcctNo}),"A");
    _l(754);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_RecoTolerance}),1,0,0,op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(755);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_PendingId}),3,0,0,"EXTERN");
    // This is a whole-entry assignment. EXTERN for TotalPending is set further down and must stay
    // after this line.
    _l(756);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TotalPending}),op_cat("AMT",jAtVariable.FM).concat("-").concat(jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(757);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_StockControlType}),3,0,0,"NOCOPY");
    _l(758);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_SerialNoFormat}),3,0,0,"NOCOPY");
    // This must stay after the whole-entry assignment of TotalPending above, or EXTERN would be
    // lost.
    _l(759);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_TotalPending}),3,0,0,"EXTERN");
    _l(760);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AutoPayAcct}),1,0,0,"ANT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AutoPayAcct}),3,0,0,"NOCOPY");
    _l(761);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OrigCcyPayment}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OrigCcyPayment}),2,0,0,"YES_NO");
    _l(762);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AutoRecCcy}),1,0,0,"CCY");
    _l(763);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OriginalAcct}),3,0,0,"NOINPUT");
    _l(764);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Override}),1,0,0,"A");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_Override}),3,0,0,"NOINPUT");
    _l(766);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenAvailableBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenAvailableBal}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat("8"));
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_OpenAvailableBal}),3,0,0,"EXTERN");
    _l(767);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableDate}),1,0,0,"D");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableDate}),3,0,0,"EXTERN");
    _l(768);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthDbMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthDbMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(769);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthDbMvmt}),3,0,0,"EXTERN");
    _l(770);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauDbMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauDbMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(771);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauDbMvmt}),3,0,0,"EXTERN");
    _l(772);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthCrMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthCrMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(773);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvAuthCrMvmt}),3,0,0,"EXTERN");
    _l(774);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauCrMvmt}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauCrMvmt}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(775);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvNauCrMvmt}),3,0,0,"EXTERN");
    _l(776);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableBal}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableBal}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(777);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_AvailableBal}),3,0,0,"EXTERN");
    _l(778);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntLiquType}),1,0,0,"");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntLiquType}),2,0,0,"DR_DR1_DR2_CR_CR1_CR2");
    _l(779);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_IntLiquAcct}),1,0,0,"ANT");
    _l(782);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ForwardMvmts}),1,0,0,"AMT");
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ForwardMvmts}),2,0,0,op_cat("-",jAtVariable.VM).concat(getAC_AccountOpening()._Account_Currency));
    _l(783);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_ForwardMvmts}),3,0,0,"EXTERN");
    
    _l(788);
    set(_OBJECT_ID,"ACCOUNT");
    set(_MAX_LEN,"");
    
    _l(789);
    // _MAX_LEN is cleared just above. If this lookup leaves it untouched, the non-empty test below
    // skips the rewrite instead of acting on a length left over from an earlier run.
    getEB_API().GetObjectLength(_OBJECT_ID,_MAX_LEN);
    
    _l(790);
    // with a configured ACCOUNT id length, prefix it to the second part of the alt and original account length entries
    if (boolVal(op_ne(_MAX_LEN,""))) {
	// The part before the first "." is replaced by _MAX_LEN, and what follows is taken from the
	// existing entry. With a length of 16, an entry "35.1" becomes "16.1". An empty entry becomes
	// the length followed by a lone ".".
	_l(791);
	set(aGet(_N,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),op_cat(_MAX_LEN,".").concat(fGet(aGet(_N,new Object[]{getAC_AccountOpening()._Account_AltAcctId}),".",2,2)));
	// This is the same rewrite as for AltAcctId. Both entries take their length from the one
	// lookup, so they change together.
	_l(792);
	set(aGet(_N,new Object[]{getAC_AccountOpening()._Account_OriginalAcct}),op_cat(_MAX_LEN,".").concat(fGet(aGet(_N,new Object[]{getAC_AccountOpening()._Account_OriginalAcct}),".",2,2)));
    }
    
    _l(793);
    _l(797,180);
    // Any result other than -1 is a label to resume at, and it is handed straight back to the
    // caller. Only -1 falls through to the flag test below.
    _Sys_PostGlobus=lbl_CHECK_LATEST_UPDATES_INSTALLED();
    if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
    _l(798);
    
    // Returning here skips everything below. LockedWithLimit then gets no _T or _N entry, and the
    // four limit fields keep whatever attribute 3 they had above, even when _LIisInstalled is
    // false. Any rule that must hold regardless of this flag has to be placed above this test.
    if (boolVal(NOT(_LAT_UPDATES_INSTALLED))) {
	_l(799,257);
	// This exit is identical to the final one, so a caller cannot tell from the result whether the
	// update-dependent settings were applied.
	_Sys_ReturnTo=-1;
	return -1;
    }
    
    _l(800);
    
    _l(802);
    set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LockedWithLimit}),op_cat("",Character.valueOf(jAtVariable.FM)).concat("YES_NO_LOCKED.ONLY_"));
    
    _l(803);
    set(aGet(_N,new Object[]{getAC_AccountOpening()._Account_LockedWithLimit}),"11");
    
    _l(806);
    // This runs after all entries are built, so NOINPUT overwrites attribute 3 of these four
    // fields. LimitRef keeps its "A" in attribute 1 from earlier. LimitKey and SingleLimit get no
    // other attribute in this method.
    if (boolVal(NOT(_LIisInstalled))) {
	_l(807);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LimitRef}),3,0,0,"NOINPUT");
	_l(808);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LimitKey}),3,0,0,"NOINPUT");
	_l(809);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_LinkToLimit}),3,0,0,"NOINPUT");
	_l(810);
	set(aGet(_T,new Object[]{getAC_AccountOpening()._Account_SingleLimit}),3,0,0,"NOINPUT");
    }
    
    _l(811);
    _l(813,257);
    // Normal end: -1 tells the caller that no jump is pending.
    _Sys_ReturnTo=-1;
    return -1;
    
}//End-Of lbl_T_ARRAY
}

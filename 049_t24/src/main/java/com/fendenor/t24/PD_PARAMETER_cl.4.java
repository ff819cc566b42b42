package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated label-dispatch class that registers a sequence of fields through getEB_SystemTables().
 * Each field's position is the running value of _Z, so the order of the entries is part of the
 * result.
 */
public class PD_PARAMETER_cl extends jRunTime {

    /**
     * Both are instance fields shared with the rest of the class. This block starts from whatever
     * _Z earlier code left, and it overwrites _tmp at every step.
     */
    public jVar _tmp, _Z;

    /**
     * Runs label 755 and any further 755 entries taken from labelStack. labelStack must hold at
     * least one label on entry. The method always returns null; its effect is the field
     * registrations and the state of labelStack.
     */
    private jVar codeblock3(jStack labelStack) {
        // The first label is consumed before the loop. A label other than 755 still passes once
        // through the switch and does nothing there.
        int labelId = labelStack.peek();
        labelStack.pop();
        // Runs the queued labels of this block; the first label outside it is pushed back for the caller
        do {
            switch (labelId) {
                case 755:
                    // The first writes go to the current _Z before any increment. This case
                    // therefore finishes a field whose setF ran before label 755, and _Z must
                    // already point at it on entry.
                    getEB_SystemTables().setN(_Z,"03..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3274);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"MIN.AUTO.PERCENT");
                    getEB_SystemTables().setN(_Z,"03..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3276);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RETRY.FREQ");
                    getEB_SystemTables().setN(_Z,"16");
                    getEB_SystemTables().setT(_Z,"FQU");
                    _l(3278);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CAT.PEN.FEE");
                    getEB_SystemTables().setN(_Z,"5.1.C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3279);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOCHANGE");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3280);
                    // Checkfile is three parts joined by field marks. The table name comes first,
                    // then the column number from _Category_EbCatShortName, then "L". If that
                    // number is 2, the value is "CATEGORY" FM "2" FM "L". The other checkfile
                    // lines follow the same pattern with their own table and column.
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3282);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CAT.PEN.FEE.NEW");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3283);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3287);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"ACCRUAL.TODAY");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3288);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3290);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.PS.CALC.BASIS");
                    getEB_SystemTables().setN(_Z,"2..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3291);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"OS_RP_PR_IN_CH_CO_TX_A1_A2_A3_A4_A5_A6_CB_CP_CS_CE_OP");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3292);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"REPAYMENT.METHOD");
                    getEB_SystemTables().setN(_Z,"10..C");
                    getEB_SystemTables().setT(_Z,"A");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"1_2_3_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3293);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RETRY.REPAY.STATUS");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"PRE_GRA_PDO_NAB_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3294);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CRF.BY.TYPE.PREV");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3295);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CRF.BY.TYPE");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3296);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX<AC.CP.CATEG.FR");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3297);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3298);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX>AC.CP.CATEG.TO");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3299);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3300);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX<AC.CB.CATEG.FR");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3301);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3302);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX>AC.CB.CATEG.TO");
                    getEB_SystemTables().setN(_Z,"5..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3303);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"));
                    _l(3304);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"AC.OD.DAYS");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3306);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"PE.CAP.FREQ");
                    getEB_SystemTables().setN(_Z,"19..C");
                    getEB_SystemTables().setT(_Z,"FQU");
                    _l(3307);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,4,0,0,"RDDDD DD  DD #####");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3308);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"PS.CAP.FREQ");
                    getEB_SystemTables().setN(_Z,"19..C");
                    getEB_SystemTables().setT(_Z,"FQU");
                    _l(3309);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,4,0,0,"RDDDD DD  DD #####");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3312);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX<SMALL.AMT.CCY");
                    getEB_SystemTables().setN(_Z,"3..C");
                    getEB_SystemTables().setT(_Z,"CCY");
                    _l(3313);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
                    _l(3314);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX>SMALL.AMOUNT");
                    getEB_SystemTables().setN(_Z,"19");
                    getEB_SystemTables().setT(_Z,"AMT");
                    _l(3315);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,2,0,op_cat(getPD_Config()._Parameter_ParSmallAmtCcy,".X"));
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3316);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX<CONTRACT.GRP");
                    getEB_SystemTables().setN(_Z,"15..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3317);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-ADVICE.FREQ");
                    getEB_SystemTables().setN(_Z,"16..C");
                    getEB_SystemTables().setT(_Z,"FQU");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,4,0,0,"RDDDD DD  D #####");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3318);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-ADV.PD.START");
                    // No setT precedes this read. Whatever T already held at this index stays
                    // alongside the new position 2. The same holds for the other entries below
                    // that set position 2 without first calling setT.
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3319);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-STATUS.ADV.STOP");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_NO");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3320);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-XX<PD.STATUS");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"PRE_GRA_PDO_NAB_WOF");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3321);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX-XX-CH.DAYS");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"");
                    _l(3322);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX>XX>ACTIVITY");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3323);
                    // This checkfile reads its column from getPD_Delivery() rather than
                    // getPD_Config() or getST_Config().
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.ACTIVITY",jAtVariable.FM).concat(getPD_Delivery()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3325);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"USE.AVBL.FUNDS");
                    getEB_SystemTables().setN(_Z,"3..");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3327);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.SUSPEND.INCOME");
                    getEB_SystemTables().setN(_Z,"3");
                    // This field gets only setF and setN. T at this index keeps any earlier
                    // content.
                    _l(3328);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"CHANGE.STATUS");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3330);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"BACK.VAL.SUSP");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3334);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"INTEREST.BASIS");
                    getEB_SystemTables().setN(_Z,"3");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3335);
                    // The column comes from getST_RateParameters(). The table name matches the
                    // field name, INTEREST.BASIS.
                    getEB_SystemTables().setCheckfile(_Z,op_cat("INTEREST.BASIS",jAtVariable.FM).concat(getST_RateParameters()._InterestBasis_IbDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3338);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"PE.SWITCH.PERIOD");
                    getEB_SystemTables().setN(_Z,"4..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3339);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.POST.GR.PE.CALC");
                    getEB_SystemTables().setN(_Z,"12..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3340);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3341);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.POST.GR.PS.CALC");
                    getEB_SystemTables().setN(_Z,"12..C");
                    _l(3342);
                    // Here T is set after an extra _l call rather than straight after setN. The
                    // stored value is the same as in the neighbouring PD.AMOUNT.TYPE entries.
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3343);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3345);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RESTORE.CALC");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3346);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"IMPACT.LIMIT");
                    getEB_SystemTables().setN(_Z,"3");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3348);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.FWOF.RPY.ORDER");
                    getEB_SystemTables().setN(_Z,"12");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3349);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3351);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"ROUNDING.RULE");
                    getEB_SystemTables().setN(_Z,"35..C");
                    getEB_SystemTables().setT(_Z,"A");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3352);
                    // Unlike the other checkfiles, this one ends in ".A" rather than "L". Copying
                    // a neighbouring line here would change that last part.
                    getEB_SystemTables().setCheckfile(_Z,op_cat("EB.ROUNDING.RULE",jAtVariable.FM).concat(getST_Config()._EbRoundingRule_EbRdgrDescription).concat(jAtVariable.FM).concat(".A"));
                    _l(3353);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"WAIVE.GRA.PE");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3354);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"WAIVE.GRA.PS");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3355);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"PAYMENT.ROLLOVER");
                    getEB_SystemTables().setN(_Z,"3..C");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,2,0,0,"YES_");
                    getEB_SystemTables().setT(_Z,_tmp);
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOCHANGE");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3356);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.INS.AMT.TYPES");
                    getEB_SystemTables().setN(_Z,"12..C");
                    getEB_SystemTables().setT(_Z,"A");
                    _l(3357);
                    getEB_SystemTables().setCheckfile(_Z,op_cat("PD.AMOUNT.TYPE",jAtVariable.FM).concat(getPD_Config()._AmountType_AmtTypDescription).concat(jAtVariable.FM).concat("L"));
                    _l(3358);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RESERVED.3");
                    // The two RESERVED fields and XX.OVERRIDE have an empty N and "NOINPUT" in
                    // position 3. They still take an index each, so removing one shifts every
                    // later position and setV.
                    getEB_SystemTables().setN(_Z,"");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3359);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"RESERVED.2");
                    getEB_SystemTables().setN(_Z,"");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3360);
                    set(_Z,op_add(_Z,1L));
                    getEB_SystemTables().setF(_Z,"XX.OVERRIDE");
                    getEB_SystemTables().setN(_Z,"");
                    getEB_SystemTables().setT(_Z,"");
                    set(_tmp,getEB_SystemTables().getT(_Z));
                    set(_tmp,3,0,0,"NOINPUT");
                    getEB_SystemTables().setT(_Z,_tmp);
                    _l(3365);
                    // Derived from the final index, not from a fixed count. If XX.OVERRIDE ends at
                    // index 120, setV receives 129. Adding or removing any field above shifts this
                    // value by the same amount.
                    getEB_SystemTables().setV(op_add(_Z,9L));
                    // After this call the loop looks at the stack. If the stack is empty the call
                    // ends there and nothing is pushed back.
                    _l(3367,257);
                    break;
                // An unknown label does no work. The loop still reads the next label from the
                // stack.
                default:
                    break;
            }
            // Returning here leaves the stack empty. The caller then sees no pending label.
            if (labelStack.empty()) {
                return null;
            }
            labelId = labelStack.peek();
            labelStack.pop();
        } while (labelId >= 755 && labelId < 756);
        // The loop can only exit with a label outside 755, so this push always runs when reached.
        // The caller gets that label back on top of the stack.
        if (labelId < 755 || labelId >= 756) {
            labelStack.push(labelId);
        }
        return null;
    }

}

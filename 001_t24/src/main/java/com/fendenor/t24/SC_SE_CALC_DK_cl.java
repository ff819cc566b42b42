/*
 * Computes brokerage, commission and charge totals for one securities trade and writes them back
 * into fixed slots of the dimensioned array passed in. invoke copies the argument into _VALU and
 * drives codeblock0, a step machine where each case either falls through to the next case or
 * pushes its successor on a jStack; the run ends when the stack is empty. The steps read a
 * security master record and the exchange config record keyed "DK", convert amounts into the
 * config currency, pick a rate from the bond/share, listed and rights/guarantee flags, then
 * convert the totals back and round them to the currency's decimals. A read or exchange-rate
 * failure sets the error text and jumps to step 61, which reports it and stops the program.
 * Instances are cached per session, so init builds fresh locals with create or clears the cached
 * ones with reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session in the runtime cache; the jVar fields below are working storage
 * shared by every step of codeblock0, so two overlapping calls on one instance would share them.
 */
public class SC_SE_CALC_DK_cl extends jRunTime {

//===================
// Local Declarations :
//===================
public jVar _CONV_TP ; //Local Variable
public jVar _BC ; //Local Variable
public jVar _D4 ; //Local Variable
public jVar _D3 ; //Local Variable
public jVar _STC ; //Local Variable
/**
 * Set to 1 before the share-level LOCATE and to 0 when the exact level is located; step 30
 * decrements POSN only on 0.
 */
public jVar _FOUND ; //Local Variable
public jVar _IVLUE_DATE ; //Local Variable
public jVar _D2 ; //Local Variable
/**
 * Set to 99 at step 0 and read only as a field position of EX.REC when filling slots 30-32, 40-42
 * and 45-47.
 */
public jVar _Z ; //Local Variable
public jVar _D1 ; //Local Variable
public jVar _ST_REC ; //Local Variable
public jVar _IMATURITY_DATE ; //Local Variable
/**
 * Position from LOCATE in a level list, then used as the value index into the matching rate list.
 */
public jVar _POSN ; //Local Variable
public jVar _STAMP_DUTY ; //Local Variable
/**
 * GAMT plus VALU(12), both in the config currency; base for bond brokerage and client commission.
 */
public jVar _GAIMT ; //Local Variable
public jVar _CCY_MKT ; //Local Variable
public jVar _ERR ; //Local Variable
public jVar _REC_DP ; //Local Variable
public jVar _AMT ; //Local Variable
public jVar _EX_REC ; //Local Variable
public jVar _DP ; //Local Variable
public jVar _I ; //Local Variable
public jVar _CLC ; //Local Variable
public jVar _DIFF_DAYS ; //Local Variable
public jVar _FORMATED_GAIMT ; //Local Variable
public jVar _ER ; //Local Variable
public jVar _NOMS ; //Local Variable
public jVar _OTF ; //Local Variable
public jVar _GNAMT ; //Local Variable
/**
 * Upper bound of the subvalue loop: subvalue marks in VALU(1) plus one.
 */
public jVar _V_d_NUM ; //Local Variable
public jVar _RET_CODE ; //Local Variable
/**
 * Gross amount in the config currency; while it is still empty it marks that the trade currency
 * differs and conversion is needed.
 */
public jVar _GAMT ; //Local Variable
public jVar _TMP ; //Local Variable
/**
 * Value-marked list holding, per subvalue I, conversion factor times nominal, converted when
 * currencies differ.
 */
public jVar _NAMT ; //Local Variable
public jVar _VALU ; //Local Variable

//
// Private properties move/nomove activities and parse params activity
//
private boolean            _inMove_           = false ;
private boolean            _commonWasNull    = false ;
/**
 * True until stack() stores this instance in the session cache; afterwards init calls reset
 * instead of create.
 */
boolean                    _NeedInitialise_   = true ;
String[]                   _varList_          = null ;
private String[]           _componentList_    = null ;
/**
 * Static, so one list is shared by all instances; built lazily by getParamList or
 * getParamListStatic.
 */
static String[]            _paramList_        = null ;

/**
 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{ 
   _inMove_ = true;
   // Main activity
   while ( _inMove_) {
      move();
   }
}

public void move()
{
   try {
      // Interrupts are swallowed, so interrupting the thread does not end keepMoving; only
      // stopMoving does.
      Thread.sleep(200);
   } catch(InterruptedException e) { }
}

public void stopMoving()
{ 
   _inMove_ = false;
}

/**
 * Step constants name the case labels of codeblock0: MAIN_SC_SE_CALC_DK (0) seeds the stack in
 * invoke, lbl_BRK (61) is the error exit that failing steps push, and lbl_EXBRK (60) sets a
 * tolerance error before falling into 61. Valid steps are 0 to 61, hence the bound 62 tested in
 * codeblock0 and invoke.
 */
private static final int STEP_9  =  9;
private static final int STEP_4  =  4;
private static final int lbl_EXBRK  =  60;
private static final int STEP_3  =  3;
private static final int STEP_2  =  2;
private static final int STEP_1  =  1;
private static final int lbl_BRK  =  61;
private static final int STEP_24  =  24;
private static final int STEP_23  =  23;
private static final int STEP_58  =  58;
private static final int STEP_15  =  15;
private static final int STEP_49  =  49;
private static final int STEP_41  =  41;
private static final int STEP_48  =  48;
private static final int STEP_40  =  40;
private static final int STEP_47  =  47;
private static final int STEP_42  =  42;
private static final int STEP_46  =  46;
private static final int STEP_12  =  12;
private static final int STEP_45  =  45;
private static final int STEP_13  =  13;
private static final int STEP_44  =  44;
private static final int STEP_11  =  11;
private static final int STEP_43  =  43;
private static final int STEP_14  =  14;
private static final int STEP_39  =  39;
private static final int STEP_38  =  38;
private static final int MAIN_SC_SE_CALC_DK  =  0;
private static final int STEP_35  =  35;
private static final int STEP_34  =  34;
private static final int STEP_33  =  33;
private static final int STEP_31  =  31;
private static final int STEP_32  =  32;
private static final int STEP_30  =  30;
private static final int STEP_29  =  29;
private static final int STEP_28  =  28;
private static final int STEP_27  =  27;
private static final int STEP_37  =  37;
private static final int STEP_36  =  36;
private static final int STEP_26  =  26;
private static final int STEP_25  =  25;
private static final int STEP_59  =  59;
private static final int STEP_22  =  22;
private static final int STEP_56  =  56;
private static final int STEP_20  =  20;
private static final int STEP_57  =  57;
private static final int STEP_21  =  21;
private static final int STEP_54  =  54;
private static final int STEP_19  =  19;
private static final int STEP_55  =  55;
private static final int STEP_18  =  18;
private static final int STEP_52  =  52;
private static final int STEP_17  =  17;
private static final int STEP_53  =  53;
private static final int STEP_16  =  16;
private static final int STEP_50  =  50;
private static final int STEP_51  =  51;
private static final int STEP_7  =  7;
private static final int STEP_6  =  6;
private static final int STEP_8  =  8;
private static final int STEP_5  =  5;
private static final int STEP_10  =  10;


/**
 * Pops a step, runs cases with fall-through until one pushes a successor and breaks, then pops
 * again. An empty stack returns null, which is how both a normal finish and a break with nothing
 * pushed (steps 1, 2 and 59) end the run; a step outside 0..61 is pushed back before returning.
 */
private jVar codeblock0(jStack currStack) {

int currentStep=currStack.peek();
currStack.pop();

do {

    switch(currentStep) {
// Sizes _VALU to 55 elements (slots 51-54 are the highest used), then reads the security master
// record keyed by VALU(7).
case 0:
        _l(18);DIM(_VALU,new Object[]{55});

        _l(19);set(_Z,99L);

        _l(20);set(_CCY_MKT,1L);

        _l(112);set(_ERR,"");

        _l(113);set(_ST_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU,new Object[]{7}),_ERR));

        _l(115);if(!boolVal(_ERR)){
        currStack.push(1); //Keep going 1
        break;
    }

        // The error text is a message key, a field mark, then parameters separated by a value
        // mark: the security id from VALU(7) and the file name.
        _l(116);getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.MASTER.3",jAtVariable.FM).concat(aGet(_VALU,new Object[]{7})).concat(jAtVariable.VM).concat("F.SECURITY.MASTER"));

        _l(117);currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 1:
        _l(122);set(_ERR,"");

        // Reads the exchange config record keyed "DK"; its currency, codes, levels and rates drive
        // all later steps.
        _l(123);set(_EX_REC,getSC_Config().StkExcDk_Read("DK",_ERR));

        _l(125);if(!boolVal(_ERR)){
        currStack.push(2); //Keep going 2
        break;
    }

        // A failed config read pushes nothing, so the run ends here with no error message and
        // slots 51-54 untouched.
        _l(126,257);
        break;

// Zeroes totals 51-54 and amount slots 23, 28, 33, 38, 43 and 48, and copies brokerage and
// commission categories and debit/credit transaction codes from the config into slots 20-22, 25-27
// and 35-37. Amounts are filled later only on the branches taken.
case 2:

//      * Initial settings
//      * ---------------

        _l(129);set(aGet(_VALU,new Object[]{51}),0L);

        _l(130);set(aGet(_VALU,new Object[]{52}),0L);

        _l(131);set(aGet(_VALU,new Object[]{53}),0L);

        _l(132);set(aGet(_VALU,new Object[]{54}),0L);

        _l(134);set(aGet(_VALU,new Object[]{20}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrBrokrgeCat,0,0));

        _l(135);set(aGet(_VALU,new Object[]{21}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrDbTransCode,0,0));

        _l(136);set(aGet(_VALU,new Object[]{22}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrCrTransCode,0,0));

        _l(137);set(aGet(_VALU,new Object[]{23}),0L);

        _l(139);set(aGet(_VALU,new Object[]{25}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkClBrokrgeCat,0,0));

        _l(140);set(aGet(_VALU,new Object[]{26}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkClDbTransCode,0,0));

        _l(141);set(aGet(_VALU,new Object[]{27}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkClCrTransCode,0,0));

        _l(142);set(aGet(_VALU,new Object[]{28}),0L);

        _l(144);set(aGet(_VALU,new Object[]{30}),get(_EX_REC,_Z,0,0));

        _l(145);set(aGet(_VALU,new Object[]{31}),get(_EX_REC,_Z,0,0));

        _l(146);set(aGet(_VALU,new Object[]{32}),get(_EX_REC,_Z,0,0));

        _l(147);set(aGet(_VALU,new Object[]{33}),0L);

        _l(149);set(aGet(_VALU,new Object[]{35}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkClCommissnCat,0,0));

        _l(150);set(aGet(_VALU,new Object[]{36}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkClComDbTransCd,0,0));

        _l(151);set(aGet(_VALU,new Object[]{37}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkClComCrTransCd,0,0));

        _l(152);set(aGet(_VALU,new Object[]{38}),0L);

        _l(154);set(aGet(_VALU,new Object[]{40}),get(_EX_REC,_Z,0,0));

        _l(155);set(aGet(_VALU,new Object[]{41}),get(_EX_REC,_Z,0,0));

        _l(156);set(aGet(_VALU,new Object[]{42}),get(_EX_REC,_Z,0,0));

        _l(157);set(aGet(_VALU,new Object[]{43}),0L);

        _l(159);set(aGet(_VALU,new Object[]{45}),get(_EX_REC,_Z,0,0));

        _l(160);set(aGet(_VALU,new Object[]{46}),get(_EX_REC,_Z,0,0));

        _l(161);set(aGet(_VALU,new Object[]{47}),get(_EX_REC,_Z,0,0));

        _l(162);set(aGet(_VALU,new Object[]{48}),0L);

        // When getLocalSix is true nothing is pushed, so the run ends after the initial settings
        // with no charges computed.
        _l(164);if(!boolVal(getEB_SystemTables().getLocalSix())){
        currStack.push(3); //Keep going 3
    }
        break;

case 3:
        _l(166);set(_GAMT,"");

        // GAMT takes VALU(6) only when the trade currency VALU(9) equals the first value of the
        // config currency; otherwise it stays empty and steps 5 and 10 convert.
        _l(168);if(!boolVal(op_equal(aGet(_VALU,new Object[]{9}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0)))){
        currStack.push(4); //Keep going 4
        break;
    }
        set(_GAMT,aGet(_VALU,new Object[]{6}));

case 4:

        _l(172);set(_CCY_MKT,1L);

        _l(173);set(_NAMT,"");

        _l(174);set(_CONV_TP,"");

        _l(175);set(_NOMS,"");

        _l(176);set(_GNAMT,0L);

        // For VALU(1) holding "100", subvalue mark, "50" this gives 1 + 1 = 2; an empty VALU(1)
        // still gives 1.
        _l(177);set(_V_d_NUM,op_add(COUNT(aGet(_VALU,new Object[]{1}),jAtVariable.SM),1L));

        _l(178);if(!_ForAccepted_(1,_V_d_NUM,1)){
        currStack.push(10); //Keep going 10
        break;
    }
        set(_I,1L);

case 5:
        _l(179);set(_CONV_TP,REPLACE(_CONV_TP,1,_I,0,get(aGet(_VALU,new Object[]{14}),new Object[]{1,1,_I})));

        _l(180);set(_NOMS,REPLACE(_NOMS,1,_I,0,get(aGet(_VALU,new Object[]{1}),new Object[]{1,1,_I})));

        _l(181);set(_NAMT,REPLACE(_NAMT,1,_I,0,op_mult(get(_CONV_TP,1,_I,0),get(_NOMS,1,_I,0))));

        // Same currency (GAMT already set) goes straight to summing at step 8; otherwise NAMT<1,I>
        // is converted from VALU(9) into the config currency.
        _l(182);if(!boolVal(op_equal(_GAMT,""))){
        currStack.push(8); //Keep going 8
    }
    else{
        // The outputs are cleared before every Exchrate call so a converted amount left in TMP by
        // an earlier call cannot be taken as this result.
        _l(186);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        _l(187);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),get(_NAMT,1,_I,0),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);

        // Exchrate reports failure through Etext; a non-empty Etext is copied into E and the run
        // goes to step 61.
        _l(188);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(6); //Keep going 6
    }
    else{
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
    }
    }
        break;

case 6:
        _l(189);set(_NAMT,1,_I,0,_TMP);

        _l(193);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        // The conversion factor is converted the same way and stored back in CONV.TP<1,I>; only
        // NAMT feeds the sum.
        _l(194);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),get(_CONV_TP,1,_I,0),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);

        _l(195);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(7); //Keep going 7
        break;
    }
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 7:
        _l(196);set(_CONV_TP,1,_I,0,_TMP);

        _l(197);

case 8:
        // GNAMT sums NAMT over all subvalues, e.g. 300 + 120 = 420.
        _l(201);set(_GNAMT,op_add(_GNAMT,get(_NAMT,1,_I,0)));

        _l(202);

case 9:
        set(_I,op_add(_I,1L));

        // Past V$NUM the loop ends at step 10; otherwise step 5 runs for the next subvalue.
        _l(201);if(!_TestFor_(_I,_V_d_NUM,1L)){
        currStack.push(10); //Keep going 10
        break;
    }
        currStack.push(5);
        break;

case 10:
        // With differing currencies VALU(6) is converted straight into GAMT here, independent of
        // the per-subvalue amounts.
        _l(204);if(!boolVal(op_equal(_GAMT,""))){
        currStack.push(14); //Keep going 14
        break;
    }

        _l(208);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        _l(209);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{6}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),_GAMT,_D1,_D2,_D3,_D4,_RET_CODE);

        _l(210);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(11); //Keep going 11
        break;
    }
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 11:
        // VALU(12) is converted only when it is non-empty and non-zero; step 12 writes the result
        // back, so after this VALU(12) is in the config currency.
        _l(211);if(!boolVal(aGet(_VALU,new Object[]{12}))){
        currStack.push(13); //Keep going 13
        break;
    }

        _l(212);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        _l(213);getST_ExchangeRate().Exchrate(_CCY_MKT,aGet(_VALU,new Object[]{9}),aGet(_VALU,new Object[]{12}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);

        _l(214);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(12); //Keep going 12
        break;
    }
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 12:
        _l(215);set(aGet(_VALU,new Object[]{12}),_TMP);

        _l(216);

case 13:
        _l(217);

case 14:
        // GAIMT is the gross amount plus VALU(12), e.g. 10000 + 250 = 10250; the two dates are
        // turned into internal day numbers and their absolute difference is taken.
        _l(218);set(_GAIMT,op_add(_GAMT,aGet(_VALU,new Object[]{12})));

        _l(219);set(_IMATURITY_DATE,ICONV(aGet(_VALU,new Object[]{4}),"D"));

        set(_IVLUE_DATE,ICONV(aGet(_VALU,new Object[]{2}),"D"));

        _l(220);set(_DIFF_DAYS,ABS(op_sub(_IMATURITY_DATE,_IVLUE_DATE)));

//      * Brokerage Amount
//      * ----------------

        _l(227);set(_AMT,0L);

        // Brokerage is worked out only when VALU(10) is "B" or "C"; any other value goes to step
        // 42 and slot 23 keeps 0.
        _l(228);if(!boolVal(op_or(op_equal(aGet(_VALU,new Object[]{10}),"B"),op_equal(aGet(_VALU,new Object[]{10}),"C")))){
        currStack.push(42); //Keep going 42
        break;
    }

        _l(229);currStack.push(40); //Keep going 40
        break;

case 15:
        // Bonds go on to step 23, which picks the listed or unlisted bond rate.
        _l(232);currStack.push(23); //Keep going 23
        break;

case 16:
        // LOCATE searches for a copy of GAIMT formatted in the config currency, not for GAIMT
        // itself.
        _l(234);set(_FORMATED_GAIMT,_GAIMT);

        _l(235);getEB_Foundation().ScFormatCcyAmt(get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,0,0),_FORMATED_GAIMT);

        _l(236);currStack.push(18); //Keep going 18
        break;

case 17:
        currStack.push(19); //Keep going 19
        break;

case 18:
        // Looks the formatted amount up in the ascending right-justified ("AR") list of bond
        // levels; POSN gets the match or the insertion position, and both results lead to step 19.
        switch(LOCATE(_FORMATED_GAIMT,_EX_REC,getSC_Config()._StkExcDk_ScEdkBrLstBondLev,1,0,null,"AR",_POSN, 2)){ //Locate
            case 1:
                currStack.push(17); //Keep going 17
                break;
            default:
                currStack.push(19); //Keep going 19
                break;
        }
        break;

case 19:
        // POSN is stepped back, and raised to 1 when negative, only when the listed bond rate
        // field is empty; a non-empty rate field uses POSN as LOCATE left it.
        _l(237);if(!boolVal(op_equal(get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrLstBondRt,0,0),""))){
        currStack.push(21); //Keep going 21
        break;
    }

        _l(238);set(_POSN,op_sub(_POSN,1L));

        _l(239);if(!boolVal(op_lt(_POSN,0L))){
        currStack.push(20); //Keep going 20
        break;
    }
        set(_POSN,1L);

case 20:
        _l(240);

case 21:
        // Takes the rate at value POSN: with GAIMT 250000 and rate 0.3, AMT = 250000 × 0.3 / 100 =
        // 750.
        _l(241);set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrLstBondRt,_POSN,0)),100L));

        currStack.push(24); //Keep going 24
        break;

case 22:
        // Unlisted bonds use the single unlisted bond rate on GAIMT.
        _l(243);set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrUlstBondRate,0,0)),100L));

        currStack.push(24); //Keep going 24
        break;

case 23:
        // A bond counts as listed unless the listed flag is exactly "NO"; the two tests are
        // complementary, so one of them always jumps.
        if(boolVal(op_ne(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo,0,0),"NO"))){
        _l(233);currStack.push(16); //Keep going 16
        break;
    }

        if(boolVal(op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo,0,0),"NO"))){
        _l(242);currStack.push(22); //Keep going 22
        break;
    }

case 24:
        _l(244);

        // Bond brokerage below the minimum is raised to it, e.g. 750 against a minimum of 1000
        // becomes 1000.
        _l(245);if(!boolVal(op_lt(_AMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrMinBondBrkg,0,0)))){
        currStack.push(25); //Keep going 25
        break;
    }
        set(_AMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrMinBondBrkg,0,0));

case 25:
        // Bond brokerage skips the stamp duty step and is stored at step 41.
        currStack.push(41); //Keep going 41
        break;

case 26:
        // Shares go on to step 36, which picks listed, OTC or other rate.
        _l(248);currStack.push(36); //Keep going 36
        break;

case 27:
        // FOUND is set to 1 before the share-level LOCATE; step 28 clears it only on an exact
        // match.
        _l(250);set(_FORMATED_GAIMT,_GAIMT);

        _l(251);getEB_Foundation().ScFormatCcyAmt(get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,0,0),_FORMATED_GAIMT);

        _l(252);set(_FOUND,1L);

        _l(253);currStack.push(29); //Keep going 29
        break;

case 28:
        set(_FOUND,0L);
        currStack.push(30); //Keep going 30
        break;

case 29:
        // Searches the ascending share level list; an exact match goes to step 28, otherwise POSN
        // is the insertion position.
        switch(LOCATE(_FORMATED_GAIMT,_EX_REC,getSC_Config()._StkExcDk_ScEdkBrLstShLevel,1,0,null,"AR",_POSN, 2)){ //Locate
            case 1:
                currStack.push(28); //Keep going 28
                break;
            default:
                currStack.push(30); //Keep going 30
                break;
        }
        break;

case 30:
        // Only an exact match steps POSN back by one, raised to 1 if negative: levels 50000 and
        // 200000 with amount 200000 give POSN 2, then 1.
        _l(254);if(!boolVal(NOT(_FOUND))){
        currStack.push(32); //Keep going 32
        break;
    }

        _l(255);set(_POSN,op_sub(_POSN,1L));

        _l(256);if(!boolVal(op_lt(_POSN,0L))){
        currStack.push(31); //Keep going 31
        break;
    }
        set(_POSN,1L);

case 31:
        _l(257);

case 32:
        // Share brokerage uses GAMT, without VALU(12), times the rate at POSN, and is raised to
        // the listed share minimum charge when lower.
        _l(258);set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrLstShRate,_POSN,0)),100L));

        _l(259);if(!boolVal(op_lt(_AMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrLstShMinChg,0,0)))){
        currStack.push(33); //Keep going 33
        break;
    }
        set(_AMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrLstShMinChg,0,0));

case 33:
        currStack.push(37); //Keep going 37
        break;

case 34:
        // Unlisted shares in the config currency use the OTC share rate on GAMT.
        _l(261);set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrOtcShRate,0,0)),100L));

        currStack.push(37); //Keep going 37
        break;

case 35:
        // Any share whose trade currency differs from the config currency uses the other-share
        // rate, whatever its listing.
        _l(263);set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrOtherShRate,0,0)),100L));

        currStack.push(37); //Keep going 37
        break;

case 36:
        // Listing and currency match together decide among steps 27, 34 and 35.
        if(boolVal(op_and(op_ne(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo,0,0),"NO"),op_equal(aGet(_VALU,new Object[]{9}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0))))){
        _l(249);currStack.push(27); //Keep going 27
        break;
    }

        if(boolVal(op_and(op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmQuotedListedNo,0,0),"NO"),op_equal(aGet(_VALU,new Object[]{9}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0))))){
        _l(260);currStack.push(34); //Keep going 34
        break;
    }

        _l(262);currStack.push(35); //Keep going 35
        break;

// Only the share path (steps 27, 34, 35) reaches here: AMT is multiplied by stamp duty / 100, e.g.
// 1000 × 25 / 100 = 250.
case 37:
        _l(264);

//          * Stamp Duties

        _l(268);set(_STAMP_DUTY,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrStampDuty,0,0));

        _l(269);set(_STAMP_DUTY,op_div(_STAMP_DUTY,100L));

        _l(270);set(_AMT,op_mult(_AMT,_STAMP_DUTY));

        currStack.push(41); //Keep going 41
        break;

//          * Rights Issue

case 38:
        // Rights issues use the rights rate on GAMT.
        _l(274);set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrRightsRate,0,0)),100L));

        currStack.push(41); //Keep going 41
        break;

// Guaranteed securities use the guarantee rate on GAMT.
case 39:

//          * Guarantee

        _l(277);set(_AMT,op_div(op_mult(_GAMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkBrGuaranteeRate,0,0)),100L));

        currStack.push(41); //Keep going 41
        break;

case 40:
        // The first matching test wins, in the order bond, share, rights, guarantee; when none
        // matches, the code falls into step 41 with AMT still 0.
        if(boolVal(op_and(op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"B"),op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"NO")))){
        _l(230);currStack.push(15); //Keep going 15
        break;
    }

        if(boolVal(op_and(op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare,0,0),"S"),op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInvestmentLoan,0,0),"NO")))){
        _l(246);currStack.push(26); //Keep going 26
        break;
    }

        if(boolVal(op_and(op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRightsFlag,0,0),"Y"),op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGuaranteeFlag,0,0),"NO")))){
        _l(272);currStack.push(38); //Keep going 38
        break;
    }

        if(boolVal(op_equal(get(_ST_REC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmGuaranteeFlag,0,0),"Y"))){
        _l(275);currStack.push(39); //Keep going 39
        break;
    }

case 41:
        _l(278);

        // Slot 23 receives the brokerage for both "B" and "C"; step 42 moves it for "C".
        _l(279);set(aGet(_VALU,new Object[]{23}),_AMT);

        _l(280);

case 42:
        _l(286);set(_AMT,0L);

        // For "C" the brokerage is moved from slot 23 to slot 28 and slot 23 is zeroed.
        _l(287);if(!boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
        currStack.push(43); //Keep going 43
        break;
    }

        _l(288);set(aGet(_VALU,new Object[]{28}),aGet(_VALU,new Object[]{23}));

        _l(289);set(aGet(_VALU,new Object[]{23}),0L);

        _l(290);

case 43:
        _l(296);set(_AMT,0L);

        _l(297);if(!boolVal(op_equal(aGet(_VALU,new Object[]{10}),"B"))){
        // For "B" slot 33 is set to the zero just placed in AMT.
        currStack.push(44); //Keep going 44
        break;
    }

        _l(298);set(aGet(_VALU,new Object[]{33}),_AMT);

        _l(299);

case 44:
        _l(305);set(_AMT,0L);

        _l(306);if(!boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
        currStack.push(45); //Keep going 45
        break;
    }

        // For "C" the client commission is GAIMT × commission rate / 100, e.g. 10250 × 2 / 100 =
        // 205, stored in slot 38.
        _l(307);set(_AMT,op_div(op_mult(_GAIMT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkClCommRate,0,0)),100L));

        _l(308);set(aGet(_VALU,new Object[]{38}),_AMT);

        _l(309);

case 45:
        _l(315);set(_AMT,0L);

        _l(316);if(!boolVal(op_equal(aGet(_VALU,new Object[]{10}),"B"))){
        currStack.push(46); //Keep going 46
        break;
    }

        // For "B" slot 43 gets 0.
        _l(317);set(aGet(_VALU,new Object[]{43}),_AMT);

        _l(318);

case 46:
        _l(324);set(_AMT,0L);

        _l(325);if(!boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
        currStack.push(47); //Keep going 47
        break;
    }

        // For "C" slot 48 gets 0.
        _l(326);set(aGet(_VALU,new Object[]{48}),_AMT);

        _l(327);

case 47:
        // For "B" total 51 is the brokerage in slot 23, and totals 52-54 are zeroed.
        _l(333);if(!boolVal(op_equal(aGet(_VALU,new Object[]{10}),"B"))){
        currStack.push(48); //Keep going 48
        break;
    }

        _l(334);set(aGet(_VALU,new Object[]{51}),aGet(_VALU,new Object[]{23}));

        _l(335);set(aGet(_VALU,new Object[]{52}),0L);

        _l(336);set(aGet(_VALU,new Object[]{53}),0L);

        _l(337);set(aGet(_VALU,new Object[]{54}),0L);

        _l(338);

case 48:
        _l(339);if(!boolVal(op_equal(aGet(_VALU,new Object[]{10}),"C"))){
        currStack.push(49); //Keep going 49
        break;
    }

        // For "C" total 51 is brokerage plus commission, e.g. 1000 + 205 = 1205.
        _l(340);set(aGet(_VALU,new Object[]{51}),op_add(aGet(_VALU,new Object[]{28}),aGet(_VALU,new Object[]{38})));

        _l(341);set(aGet(_VALU,new Object[]{52}),0L);

        _l(342);set(aGet(_VALU,new Object[]{53}),0L);

        _l(343);set(aGet(_VALU,new Object[]{54}),0L);

        _l(344);

case 49:
        // When the trade currency differs, each non-zero total in 51-54 is converted back from the
        // config currency into VALU(9), the reverse of the earlier conversions.
        _l(345);if(!boolVal(op_ne(aGet(_VALU,new Object[]{9}),get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0)))){
        currStack.push(58); //Keep going 58
        break;
    }

        _l(349);set(_CCY_MKT,1L);

        _l(350);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        _l(351);if(!boolVal(aGet(_VALU,new Object[]{51}))){
        currStack.push(51); //Keep going 51
        break;
    }

        _l(352);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),aGet(_VALU,new Object[]{51}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);

        _l(353);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(50); //Keep going 50
        break;
    }
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 50:
        _l(354);set(aGet(_VALU,new Object[]{51}),_TMP);

        _l(355);

case 51:
        _l(356);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        _l(357);if(!boolVal(aGet(_VALU,new Object[]{52}))){
        currStack.push(53); //Keep going 53
        break;
    }

        _l(358);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),aGet(_VALU,new Object[]{52}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);

        _l(359);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(52); //Keep going 52
        break;
    }
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 52:
        _l(360);set(aGet(_VALU,new Object[]{52}),_TMP);

        _l(361);

case 53:
        _l(362);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        _l(363);if(!boolVal(aGet(_VALU,new Object[]{53}))){
        currStack.push(55); //Keep going 55
        break;
    }

        _l(364);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),aGet(_VALU,new Object[]{53}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);

        _l(365);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(54); //Keep going 54
        break;
    }
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 54:
        _l(366);set(aGet(_VALU,new Object[]{53}),_TMP);

        _l(367);

case 55:
        _l(368);set(_D1,"");

        set(_D2,"");

        set(_D3,"");

        set(_D4,"");

        set(_RET_CODE,"");

        set(_TMP,"");

        _l(369);if(!boolVal(aGet(_VALU,new Object[]{54}))){
        currStack.push(57); //Keep going 57
        break;
    }

        _l(370);getST_ExchangeRate().Exchrate(_CCY_MKT,get(_EX_REC,getSC_Config()._StkExcDk_ScEdkCurrency,1,0),aGet(_VALU,new Object[]{54}),aGet(_VALU,new Object[]{9}),_TMP,_D1,_D2,_D3,_D4,_RET_CODE);

        _l(371);if(!boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
        currStack.push(56); //Keep going 56
        break;
    }
        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 56:
        _l(372);set(aGet(_VALU,new Object[]{54}),_TMP);

        _l(373);

case 57:
        _l(374);

case 58:
        _l(379);set(_ER,"");

        // Reads the currency record of VALU(9); DP is taken from it before the error check.
        _l(380);set(_REC_DP,getST_CurrencyConfig().Currency_Read(aGet(_VALU,new Object[]{9}),_ER));

        _l(382);set(_DP,get(_REC_DP,getST_CurrencyConfig()._Currency_EbCurNoOfDecimals,0,0));

        _l(383);if(!boolVal(_ER)){
        currStack.push(59); //Keep going 59
        break;
    }

        // The message parameter is a fixed currency code and the file name, not VALU(9).
        _l(384);getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY",jAtVariable.FM).concat("DKK").concat(jAtVariable.VM).concat("F.CURRENCY"));

        _l(385);currStack.push(lbl_BRK); //Keep going lbl_BRK
        break;

case 59:
        // Each total goes through MD conversion with DP decimals and back, e.g. with DP 2 the
        // value 1205 becomes 1205.00.
        _l(387);set(_BC,ICONV(aGet(_VALU,new Object[]{51}),op_cat("MD",_DP)));

        _l(388);set(aGet(_VALU,new Object[]{51}),OCONV(_BC,op_cat("MD",_DP)));

        _l(389);set(_STC,ICONV(aGet(_VALU,new Object[]{52}),op_cat("MD",_DP)));

        _l(390);set(aGet(_VALU,new Object[]{52}),OCONV(_STC,op_cat("MD",_DP)));

        _l(391);set(_OTF,ICONV(aGet(_VALU,new Object[]{53}),op_cat("MD",_DP)));

        _l(392);set(aGet(_VALU,new Object[]{53}),OCONV(_OTF,op_cat("MD",_DP)));

        _l(393);set(_CLC,ICONV(aGet(_VALU,new Object[]{54}),op_cat("MD",_DP)));

        _l(394);set(aGet(_VALU,new Object[]{54}),OCONV(_CLC,op_cat("MD",_DP)));

        // Nothing is pushed, so the run ends normally with the totals in slots 51-54.
        _l(399,257);
        break;

case 60:
        // Sets a tolerance error key, then falls into the common error exit.
        _l(404);getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.5");

case 61:
        // Reports the error, breaks the program and stops; clean empties the stack so codeblock0
        // and invoke's loop end.
        _l(406);getEB_ErrorProcessing().Err();

        _l(407);getEB_API().PgmBreak();

        _l(408);STOP();

        currStack.clean();
        break;

    default:
        break;

    }//End switch
    if(currStack.empty())return null;
    currentStep=currStack.peek();
    currStack.pop();
   
}while(currentStep>=0&&currentStep<62);
if(currentStep<0||currentStep>=62)currStack.push(currentStep);

return null;
}

public static jRunTime INSTANCE(jSession session)
{
  // Reuses the session's cached instance; a new one is created and init'd, which calls create
  // because the flag is still true.
  jRunTime runtime=session.getRuntimeCache("SC_SE_CALC_DK_cl");
  if(runtime==null){
    runtime=new SC_SE_CALC_DK_cl();
    runtime.init(session);
    }
  return runtime;
}

public void stack(SC_SE_CALC_DK_cl runtime)
{
  // Once the session cache accepts this instance, later init calls reset the locals instead of
  // allocating new ones.
  if(session.setRuntimeCache("SC_SE_CALC_DK_cl",runtime)) _NeedInitialise_=false;
}

@Override
public jVar invoke(Object... args){
  // Exactly one argument, the dimensioned array, is accepted.
  if(args.length!=1)throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.DK has 1 arguments ");
  while(true){
  try{
    return this.invoke(args[0]);
    }
  catch(NeedRestartException e){
    // On a restart request the engine is notified, the flag is cleared, fresh locals are created
    // and the call is retried with the same argument.
    this.invokeRestart("SC_SE_CALC_DK_cl",false,new jVar[]{_VALU});
    super.setNeedRestart(false);
    this.create();
    }
  }
}
/**
* Main method to call the BASIC Routine
**/
public jVar invoke(Object inputData/*VALU*/)
{
  /*Declaration*/
  jStack currStack=new jStack();
  
  /*Arguments and local var*/
  this._VALU=MAT( toVarNoCache(inputData));
  // The session precision is saved here and put back after the run, so whatever precision the run
  // leaves does not leak to the caller.
  int precision=session.getPrecision();
  /*Engine start*/
  this.invokeStart("SC_SE_CALC_DK_cl",false,new jVar[]{this._VALU});
  currStack.push(MAIN_SC_SE_CALC_DK);
  jVar outVar=null;
  // Calls codeblock0 while a valid step is on the stack; a normal finish or step 61 leaves it
  // empty.
  while(!currStack.empty()){if((currStack.peek()>=0)&&(currStack.peek()<62))outVar=this.codeblock0(currStack);}
  
  /*Clean Memory*/
  this.release();
  /*Engine stop*/
  this.invokeStop("SC_SE_CALC_DK_cl",false,new jVar[]{this._VALU});
  /*Get Restauration*/
  session.setPrecision(precision);
  // Stores this instance in the session cache for the next INSTANCE call.
  this.stack(this);
  return outVar;
}
/**
* Get BASIC Name
**/
public String getBASICName()
{
  return "SC.SE.CALC.DK";
}
/**
* Get BASIC Name
**/
public static String getBASICNameStatic()
{
  return "SC.SE.CALC.DK";
}
/**
* Get number of lines
**/
public int getNbLines()
{
  // Fixed count reported for the routine.
  return 209;
}
/**
* Get number of lines
**/
public static int getNbLinesStatic()
{
  return 209;
}
/**
* Get local Varibale List
**/
public String[] getVarList()
{
 // Built once: 35 names in dotted form with a type suffix, the form getVarValue and setVarValue
 // accept.
 if(_varList_==null){
  _varList_= new String[32 + 3 ];
  _varList_[0] = "AMT(jVar)";
  _varList_[1] = "BC(jVar)";
  _varList_[2] = "CCY.MKT(jVar)";
  _varList_[3] = "CLC(jVar)";
  _varList_[4] = "CONV.TP(jVar)";
  _varList_[5] = "D1(jVar)";
  _varList_[6] = "D2(jVar)";
  _varList_[7] = "D3(jVar)";
  _varList_[8] = "D4(jVar)";
  _varList_[9] = "DIFF.DAYS(jVar)";
  _varList_[10] = "DP(jVar)";
  _varList_[11] = "ER(jVar)";
  _varList_[12] = "ERR(jVar)";
  _varList_[13] = "EX.REC(jVar)";
  _varList_[14] = "FORMATED.GAIMT(jVar)";
  _varList_[15] = "FOUND(jVar)";
  _varList_[16] = "GAIMT(jVar)";
  _varList_[17] = "GAMT(jVar)";
  _varList_[18] = "GNAMT(jVar)";
  _varList_[19] = "I(jVar)";
  _varList_[20] = "IMATURITY.DATE(jVar)";
  _varList_[21] = "IVLUE.DATE(jVar)";
  _varList_[22] = "NAMT(jVar)";
  _varList_[23] = "NOMS(jVar)";
  _varList_[24] = "OTF(jVar)";
  _varList_[25] = "POSN(jVar)";
  _varList_[26] = "REC.DP(jVar)";
  _varList_[27] = "RET.CODE(jVar)";
  _varList_[28] = "ST.REC(jVar)";
  _varList_[29] = "STAMP.DUTY(jVar)";
  _varList_[30] = "STC(jVar)";
  _varList_[31] = "TMP(jVar)";
  _varList_[32] = "V$NUM(jVar)";
  _varList_[33] = "VALU(jVar)";
  _varList_[34] = "Z(jVar)";
  }
    return _varList_;
}
/**
* Get value of the local variable
**/
public String getVarValue(String s){
  // Strips the "(type)" suffix, maps the name to a field of this class or its superclass, and
  // returns its text; any failure gives "N/A".
  int pos=s.lastIndexOf("(");
  String type="jVar";
  Object obj=null;
  if(pos>0){
    s=s.substring(0,pos);
    }
  s=jSystem.convertNameVar(s);
  try{
    Field f=null;
    try{
      f=this.getClass().getDeclaredField(s);
      }catch(NoSuchFieldException e){
      f=this.getClass().getSuperclass().getDeclaredField(s);
      }
    type=f.getType().getName();
    obj=f.get(this);

    if(type.equals("long")){
      return String.valueOf(((long)obj));
    }
    else if(type.equals("String")){
      return (String)obj;
    }
    else if(!type.equals("unknow")){
      return ((jVar)obj).toExternalString();
    }
    try{
      return ((jVar)obj).toExternalString();
        }catch(Exception e){
            try{
              return (String)obj;
              }catch(Exception e4){
                try{
                return String.valueOf(((long)obj));
                }catch(Exception e5){
                }
            }
          }
    return "N/A";
    }catch(Exception e){
    return "N/A";
    }
}
/**
* Set value of the local variable
**/
public String setVarValue(String s,String value){
  // The suffix in parentheses chooses how the value is written: "long" and "String" set the field
  // directly, anything else is passed to the jVar's set; any exception returns "! Failure !".
  int pos=s.lastIndexOf("(");
  String type="jVar";
  if(pos>0){
    type=s.substring(pos+1,s.length()-1);
    s=s.substring(0,pos);
    }
  s=jSystem.convertNameVar(s);
  try{
      Field f=null;
      try{
          f=this.getClass().getDeclaredField(s);
      }catch(NoSuchFieldException e){  
          f=this.getClass().getSuperclass().getDeclaredField(s);
      }
      if(type.equals("long")){
        f.setLong(this,Long.parseLong(value));
      }
      else if(type.equals("String")){
        f.set(this,value);
      }
      else{
        ((jVar)f.get(this)).set(value);      
      }
      }catch(Exception e){
        return "! Failure !";
      }
      return value;
}



@Override
public void init(jSession jSe)
{
  super.init(jSe);
  // A first init allocates all locals; an instance already stored by stack() is only reset.
  if(_NeedInitialise_==true) this.create();
  else this.reset();

}
// ============================================================================================================
//   ********************************************* COMPONENTS *********************************************** /
// ============================================================================================================
       public component_SC_Config_14_cl           SC_Config            = null ;
       public component_SC_SctFees_14_cl          SC_SctFees           = null ;
       public component_ST_ExchangeRate_19_cl     ST_ExchangeRate      = null ;
       public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing   = null ;
       public component_ST_CurrencyConfig_21_cl   ST_CurrencyConfig    = null ;
       public component_SC_ScoSecurityMasterMaintenance_33_cl  SC_ScoSecurityMasterMaintenance = null ;
       public component_EB_Foundation_18_cl       EB_Foundation        = null ;
       public component_EB_SystemTables_19_cl     EB_SystemTables      = null ;
       public component_EB_API_9_cl               EB_API               = null ;

       /**
        * Each component getter checks its own field, then the session component cache, and only
        * then creates the component and puts it in that cache.
        */
       private component_SC_Config_14_cl  getSC_Config(){
            if (SC_Config != null) return SC_Config;
            SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
            if (SC_Config == null)
                  SC_Config =  (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
            return SC_Config;
       }
       private component_SC_SctFees_14_cl  getSC_SctFees(){
            if (SC_SctFees != null) return SC_SctFees;
            SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
            if (SC_SctFees == null)
                  SC_SctFees =  (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
            return SC_SctFees;
       }
       private component_ST_ExchangeRate_19_cl  getST_ExchangeRate(){
            if (ST_ExchangeRate != null) return ST_ExchangeRate;
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
            if (ST_ExchangeRate == null)
                  ST_ExchangeRate =  (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
            return ST_ExchangeRate;
       }
       private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing(){
            if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null)
                  EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
            return EB_ErrorProcessing;
       }
       private component_ST_CurrencyConfig_21_cl  getST_CurrencyConfig(){
            if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
            if (ST_CurrencyConfig == null)
                  ST_CurrencyConfig =  (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
            return ST_CurrencyConfig;
       }
       private component_SC_ScoSecurityMasterMaintenance_33_cl  getSC_ScoSecurityMasterMaintenance(){
            if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
            if (SC_ScoSecurityMasterMaintenance == null)
                  SC_ScoSecurityMasterMaintenance =  (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
            return SC_ScoSecurityMasterMaintenance;
       }
       private component_EB_Foundation_18_cl  getEB_Foundation(){
            if (EB_Foundation != null) return EB_Foundation;
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
            if (EB_Foundation == null)
                  EB_Foundation =  (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
            return EB_Foundation;
       }
       private component_EB_SystemTables_19_cl  getEB_SystemTables(){
            if (EB_SystemTables != null) return EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
                  EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
       }
       private component_EB_API_9_cl  getEB_API(){
            if (EB_API != null) return EB_API;
            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            if (EB_API == null)
                  EB_API =  (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
            return EB_API;
       }

    public String[] getComponentList()
    {
       // Built once and kept in the field for later calls.
       if (_componentList_ == null){
         _componentList_ = new String[10];
         _componentList_[0] = "SC.Config";
         _componentList_[1] = "SC.SctFees";
         _componentList_[2] = "ST.ExchangeRate";
         _componentList_[3] = "EB.ErrorProcessing";
         _componentList_[4] = "ST.CurrencyConfig";
         _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
         _componentList_[6] = "EB.Foundation";
         _componentList_[7] = "EB.SystemTables";
         _componentList_[8] = "EB.API";
       }
       return _componentList_;
    }
// ============================================================================================================
//   ********************************************* NEED INITIALISE *********************************************** /
// ============================================================================================================
public void create()
{
   // Allocates each local except _VALU, which invoke assigns from MAT on each call.
   this._CONV_TP=jVarFactory.get() ; //Local Variable
   this._BC=jVarFactory.get() ; //Local Variable
   this._D4=jVarFactory.get() ; //Local Variable
   this._D3=jVarFactory.get() ; //Local Variable
   this._STC=jVarFactory.get() ; //Local Variable
   this._FOUND=jVarFactory.get() ; //Local Variable
   this._IVLUE_DATE=jVarFactory.get() ; //Local Variable
   this._D2=jVarFactory.get() ; //Local Variable
   this._Z=jVarFactory.get() ; //Local Variable
   this._D1=jVarFactory.get() ; //Local Variable
   this._ST_REC=jVarFactory.get() ; //Local Variable
   this._IMATURITY_DATE=jVarFactory.get() ; //Local Variable
   this._POSN=jVarFactory.get() ; //Local Variable
   this._STAMP_DUTY=jVarFactory.get() ; //Local Variable
   this._GAIMT=jVarFactory.get() ; //Local Variable
   this._CCY_MKT=jVarFactory.get() ; //Local Variable
   this._ERR=jVarFactory.get() ; //Local Variable
   this._REC_DP=jVarFactory.get() ; //Local Variable
   this._AMT=jVarFactory.get() ; //Local Variable
   this._EX_REC=jVarFactory.get() ; //Local Variable
   this._DP=jVarFactory.get() ; //Local Variable
   this._I=jVarFactory.get() ; //Local Variable
   this._CLC=jVarFactory.get() ; //Local Variable
   this._DIFF_DAYS=jVarFactory.get() ; //Local Variable
   this._FORMATED_GAIMT=jVarFactory.get() ; //Local Variable
   this._ER=jVarFactory.get() ; //Local Variable
   this._NOMS=jVarFactory.get() ; //Local Variable
   this._OTF=jVarFactory.get() ; //Local Variable
   this._GNAMT=jVarFactory.get() ; //Local Variable
   this._V_d_NUM=jVarFactory.get() ; //Local Variable
   this._RET_CODE=jVarFactory.get() ; //Local Variable
   this._GAMT=jVarFactory.get() ; //Local Variable
   this._TMP=jVarFactory.get() ; //Local Variable
   this._NAMT=jVarFactory.get() ; //Local Variable

}
public void reset()
{
   // Resets each local except _VALU, which invoke assigns anew on each call.
   this._CONV_TP.reset() ; //Local Variable
   this._BC.reset() ; //Local Variable
   this._D4.reset() ; //Local Variable
   this._D3.reset() ; //Local Variable
   this._STC.reset() ; //Local Variable
   this._FOUND.reset() ; //Local Variable
   this._IVLUE_DATE.reset() ; //Local Variable
   this._D2.reset() ; //Local Variable
   this._Z.reset() ; //Local Variable
   this._D1.reset() ; //Local Variable
   this._ST_REC.reset() ; //Local Variable
   this._IMATURITY_DATE.reset() ; //Local Variable
   this._POSN.reset() ; //Local Variable
   this._STAMP_DUTY.reset() ; //Local Variable
   this._GAIMT.reset() ; //Local Variable
   this._CCY_MKT.reset() ; //Local Variable
   this._ERR.reset() ; //Local Variable
   this._REC_DP.reset() ; //Local Variable
   this._AMT.reset() ; //Local Variable
   this._EX_REC.reset() ; //Local Variable
   this._DP.reset() ; //Local Variable
   this._I.reset() ; //Local Variable
   this._CLC.reset() ; //Local Variable
   this._DIFF_DAYS.reset() ; //Local Variable
   this._FORMATED_GAIMT.reset() ; //Local Variable
   this._ER.reset() ; //Local Variable
   this._NOMS.reset() ; //Local Variable
   this._OTF.reset() ; //Local Variable
   this._GNAMT.reset() ; //Local Variable
   this._V_d_NUM.reset() ; //Local Variable
   this._RET_CODE.reset() ; //Local Variable
   this._GAMT.reset() ; //Local Variable
   this._TMP.reset() ; //Local Variable
   this._NAMT.reset() ; //Local Variable

}
public void CLEAR()
{
   this._file0001.CLEAR() ;
   this._CONV_TP.CLEAR() ; //Local Variable
   this._BC.CLEAR() ; //Local Variable
   this._D4.CLEAR() ; //Local Variable
   this._D3.CLEAR() ; //Local Variable
   this._STC.CLEAR() ; //Local Variable
   this._FOUND.CLEAR() ; //Local Variable
   this._IVLUE_DATE.CLEAR() ; //Local Variable
   this._D2.CLEAR() ; //Local Variable
   this._Z.CLEAR() ; //Local Variable
   this._D1.CLEAR() ; //Local Variable
   this._ST_REC.CLEAR() ; //Local Variable
   this._IMATURITY_DATE.CLEAR() ; //Local Variable
   this._POSN.CLEAR() ; //Local Variable
   this._STAMP_DUTY.CLEAR() ; //Local Variable
   this._GAIMT.CLEAR() ; //Local Variable
   this._CCY_MKT.CLEAR() ; //Local Variable
   this._ERR.CLEAR() ; //Local Variable
   this._REC_DP.CLEAR() ; //Local Variable
   this._AMT.CLEAR() ; //Local Variable
   this._EX_REC.CLEAR() ; //Local Variable
   this._DP.CLEAR() ; //Local Variable
   this._I.CLEAR() ; //Local Variable
   this._CLC.CLEAR() ; //Local Variable
   this._DIFF_DAYS.CLEAR() ; //Local Variable
   this._FORMATED_GAIMT.CLEAR() ; //Local Variable
   this._ER.CLEAR() ; //Local Variable
   this._NOMS.CLEAR() ; //Local Variable
   this._OTF.CLEAR() ; //Local Variable
   this._GNAMT.CLEAR() ; //Local Variable
   this._VALU.CLEAR() ; //Local Variable
   this._V_d_NUM.CLEAR() ; //Local Variable
   this._RET_CODE.CLEAR() ; //Local Variable
   this._GAMT.CLEAR() ; //Local Variable
   this._TMP.CLEAR() ; //Local Variable
   this._NAMT.CLEAR() ; //Local Variable

}

public void release()
{
   // UNMAT is applied to _VALU before the other locals are released.
   UNMAT(this._VALU) ; //Local Variable
   this._CONV_TP.release() ; //Local Variable
   this._BC.release() ; //Local Variable
   this._D4.release() ; //Local Variable
   this._D3.release() ; //Local Variable
   this._STC.release() ; //Local Variable
   this._FOUND.release() ; //Local Variable
   this._IVLUE_DATE.release() ; //Local Variable
   this._D2.release() ; //Local Variable
   this._Z.release() ; //Local Variable
   this._D1.release() ; //Local Variable
   this._ST_REC.release() ; //Local Variable
   this._IMATURITY_DATE.release() ; //Local Variable
   this._POSN.release() ; //Local Variable
   this._STAMP_DUTY.release() ; //Local Variable
   this._GAIMT.release() ; //Local Variable
   this._CCY_MKT.release() ; //Local Variable
   this._ERR.release() ; //Local Variable
   this._REC_DP.release() ; //Local Variable
   this._AMT.release() ; //Local Variable
   this._EX_REC.release() ; //Local Variable
   this._DP.release() ; //Local Variable
   this._I.release() ; //Local Variable
   this._CLC.release() ; //Local Variable
   this._DIFF_DAYS.release() ; //Local Variable
   this._FORMATED_GAIMT.release() ; //Local Variable
   this._ER.release() ; //Local Variable
   this._NOMS.release() ; //Local Variable
   this._OTF.release() ; //Local Variable
   this._GNAMT.release() ; //Local Variable
   this._V_d_NUM.release() ; //Local Variable
   this._RET_CODE.release() ; //Local Variable
   this._GAMT.release() ; //Local Variable
   this._TMP.release() ; //Local Variable
   this._NAMT.release() ; //Local Variable

}

// ============================================================================================================
//   ******************************************** Parameters ******************************************* /
// ============================================================================================================
    public String[] getParamList(){
       // Built lazily; the single parameter is VALU.
       if (_paramList_== null){
         _paramList_ = new String[1];
         _paramList_[0] = "VALU";
       }
       return  _paramList_;
    }
    public jVar[] getParams(){
       	// Returns the current _VALU, the array this run reads and writes.
       	return new jVar[]{this._VALU } ;
    }
    static public String[] getParamListStatic(){
        if (_paramList_== null){
         	_paramList_ = new String[1];
         	_paramList_[0] = "VALU";
        }
        return  _paramList_;
    }
	public jVar getDataStructureNames(){
		StringBuilder dsNames = new StringBuilder();
		boolean first=true;
		for(Field f : this.getClass().getFields()){
			// Collects public fields with the hidden-fields prefix, drops the prefix, turns
			// underscores into dots and joins the names with field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)dsNames.append(sFM);
				first=false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
		}
		return jVarFactory.get(dsNames.toString());
	}
	public jVar getDataStructureFields(Object dsName){
		String name = dsName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			// Maps the dotted name back to its field and joins the static String array with field
			// marks; any failure returns an empty value.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null){
				String[] fs = (String[])f.get(null);
				boolean first=true;
				for(String fieldName:fs ){
					if(!first)fields.append(sFM);
					first=false;
					fields.append(fieldName);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(fields.toString()) ;
	}
   
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){ return  new String[0];}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.DK.b"; }
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.DK.b";}
	
	/**
	 * Returns a fixed tab-separated build information string.
	 */
	public String getCompileInfo(){return "1588022103959\t27 Apr 2020 21:15:03\tbuildhost.example\t0";}
	public static String getCompileInfoStatic(){return "1588022103959\t27 Apr 2020 21:15:03\tbuildhost.example\t0";}
	
	public String getPackageBasic(){ return "SC.SctFees";}
	public static String getPackageBasicStatic(){ return "SC.SctFees";}
	
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){ return "false";}
}

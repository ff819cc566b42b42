/*
 * Works out broker charges and commission for a securities trade, using exchange settings read
 * under the key "LU" and the security master record whose key is element 7 of VALU. invoke loads
 * its single argument into the dimensioned array VALU and pushes the MAIN action id, and
 * codeblock0 then runs the routine as a state machine in which each case is a label. Intermediate
 * amounts are converted between the trade currency and the exchange currency, and the results are
 * stored in VALU elements 20 to 54. Every working variable is an instance field, and the session
 * caches and reuses the instance through INSTANCE, init and stack. Helper components are fetched
 * lazily from the session's component cache.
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
 * Working variables are fields rather than locals, so every invocation on one instance shares
 * them; create, reset and release manage their lifetime between runs.
 */
public class SC_SE_CALC_LU_cl extends jRunTime
{
  /**
   * Blocks the calling thread, pausing in 200 ms steps through move, until a stopMoving call
   * clears _inMove_.
   */
  public void keepMoving() 
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }
    /**
     * Makes one pause. An interrupt ends the sleep early and is ignored, so the loop in keepMoving
     * carries on.
     */
    public void move() 
    {
        try {
          Thread.sleep(200);
        } catch(InterruptedException e) {
          // NOP
        }
    }
    public void stopMoving() 
    {
        _inMove_ = false;
    }
  /**
   * Pops an action id and runs it in a switch whose cases are the routine's labels. A jump sets
   * _actionId and uses continue, which re-tests the do-while range check and enters the switch
   * again. A case that ends without a jump falls through to the next case, so the order of the
   * cases is part of the logic. Every path returns null, and the computed values are left in VALU.
   */
  private jVar codeblock0(jStack _nextAction) {
    int _actionId = _nextAction.peek();
    _nextAction.pop();
    do{
    switch(_actionId)
    {
    // Z is set to 99 and later serves as the attribute position read from EX_REC. CCY_MKT is the
    // first argument of every Exchrate call.
    case MAIN_SC_SE_CALC_LU:
      _l(18);
      DIM(_VALU,55);
      _l(19);
      set(_Z,(99));
      _l(20);
      set(_CCY_MKT,(1));
      _l(114);
      set(_ERR,"");
      // ERR is cleared before the read so that a non-empty value afterwards can only come from
      // this read of the security master.
      _l(115);
      set(_SM_REC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(aGet(_VALU,7),_ERR
      ));
      _l(117);
      if ( (! ( boolVal(_ERR) ) ) ){
         _actionId = LABEL_0; continue;
      }
      // A failed security master read returns here without setting E and without filling any of
      // the output elements.
      _l(118, 257);
      return null;
    case LABEL_0:
      _l(123);
      set(_ERR,"");
      // Reads the exchange settings under the fixed key "LU". On failure, E is built from a
      // message id, a field mark, "LU", a value mark and the file name, and control goes to
      // lbl_BRK, which stops the program.
      _l(124);
      set(_EX_REC,getSC_Config().StkExcLu_Read("LU",_ERR));
      _l(126);
      if ( (! ( boolVal(_ERR) ) ) ){
         _actionId = LABEL_1; continue;
      }
      _l(127);
      getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.STK.EXCH.LU", jAtVariable.FM).concat("LU").concat(jAtVariable.VM).concat("F.STK.EXC.LU"));
      _l(128);
      _actionId = lbl_BRK; continue;
    // Sets defaults for every output element: 51 to 54 become zero, 20 to 22 and 35 to 37 are
    // copied from named exchange fields, and 23, 28, 33, 38, 43 and 48 become zero. The caller
    // receives these defaults if the routine returns early at the getLocalSix test.
    case LABEL_1:
      _l(131);
      set(aGet(_VALU,51),(0));
      _l(132);
      set(aGet(_VALU,52),(0));
      _l(133);
      set(aGet(_VALU,53),(0));
      _l(134);
      set(aGet(_VALU,54),(0));
      _l(136);
      jVar com_3=aGet(_VALU,20);
      jVar com_4=_EX_REC;
      getSC_Config();
      set(com_3,get(com_4,((component_SC_Config_14_cl._StkExcLu_ScEluBrBrokrgeCat)),0,0));
      _l(137);
      jVar com_5=aGet(_VALU,21);
      jVar com_6=_EX_REC;
      getSC_Config();
      set(com_5,get(com_6,((component_SC_Config_14_cl._StkExcLu_ScEluBrDbTransCode)),0,0));
      _l(138);
      jVar com_7=aGet(_VALU,22);
      jVar com_8=_EX_REC;
      getSC_Config();
      set(com_7,get(com_8,((component_SC_Config_14_cl._StkExcLu_ScEluBrCrTransCode)),0,0));
      _l(139);
      set(aGet(_VALU,23),(0));
      // Because Z is 99, this and the eleven similar lines all copy attribute 99 of EX_REC, so
      // elements 25 to 27, 30 to 32, 40 to 42 and 45 to 47 end up with one shared value.
      _l(141);
      set(aGet(_VALU,25),get(_EX_REC,_Z,0,0));
      _l(142);
      set(aGet(_VALU,26),get(_EX_REC,_Z,0,0));
      _l(143);
      set(aGet(_VALU,27),get(_EX_REC,_Z,0,0));
      _l(144);
      set(aGet(_VALU,28),(0));
      _l(146);
      set(aGet(_VALU,30),get(_EX_REC,_Z,0,0));
      _l(147);
      set(aGet(_VALU,31),get(_EX_REC,_Z,0,0));
      _l(148);
      set(aGet(_VALU,32),get(_EX_REC,_Z,0,0));
      _l(149);
      set(aGet(_VALU,33),(0));
      _l(151);
      jVar com_9=aGet(_VALU,35);
      jVar com_10=_EX_REC;
      getSC_Config();
      set(com_9,get(com_10,((component_SC_Config_14_cl._StkExcLu_ScEluClCommissnCat)),0,0));
      _l(152);
      jVar com_11=aGet(_VALU,36);
      jVar com_12=_EX_REC;
      getSC_Config();
      set(com_11,get(com_12,((component_SC_Config_14_cl._StkExcLu_ScEluClComDbTransCd)),0,0));
      _l(153);
      jVar com_13=aGet(_VALU,37);
      jVar com_14=_EX_REC;
      getSC_Config();
      set(com_13,get(com_14,((component_SC_Config_14_cl._StkExcLu_ScEluClComCrTransCd)),0,0));
      _l(154);
      set(aGet(_VALU,38),(0));
      _l(156);
      set(aGet(_VALU,40),get(_EX_REC,_Z,0,0));
      _l(157);
      set(aGet(_VALU,41),get(_EX_REC,_Z,0,0));
      _l(158);
      set(aGet(_VALU,42),get(_EX_REC,_Z,0,0));
      _l(159);
      set(aGet(_VALU,43),(0));
      _l(161);
      set(aGet(_VALU,45),get(_EX_REC,_Z,0,0));
      _l(162);
      set(aGet(_VALU,46),get(_EX_REC,_Z,0,0));
      _l(163);
      set(aGet(_VALU,47),get(_EX_REC,_Z,0,0));
      _l(164);
      set(aGet(_VALU,48),(0));
      // When getLocalSix() is truthy, the routine returns with only the defaults set and computes
      // no charge.
      _l(167);
      if ( (! ( boolVal(getEB_SystemTables().getLocalSix()) ) ) ){
         _actionId = LABEL_2; continue;
      }
      return null;
    // GAMT takes VALU element 6 only when element 9 equals the first value of the exchange
    // currency field. Otherwise it stays "", and later steps treat that as the signal to convert
    // amounts. Example: element 9 "EUR" and exchange currency "EUR" give GAMT = element 6, and no
    // conversion happens.
    case LABEL_2:
      _l(168);
      set(_GAMT,"");
      _l(170);
      jVar com_15=aGet(_VALU,9);
      jVar com_16=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_equal(com_15,get(com_16,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0)
      )) ) ) ){
         _actionId = LABEL_3; continue;
      }
      set(_GAMT,aGet(_VALU,6));
    // Clears the per-line lists and the running total before the line loop. CCY_MKT is set to 1
    // again here because control can also reach this label directly from LABEL_2.
    case LABEL_3:
      _l(174);
      set(_CCY_MKT,(1));
      _l(175);
      set(_NAMT,"");
      _l(176);
      set(_CONV_TP,"");
      _l(177);
      set(_NOMS,"");
      _l(178);
      set(_GNAMT,(0));
      // V$NUM is the number of subvalues in element 1: the count of subvalue marks plus one.
      // Example: "10", SM, "20", SM, "5" has two marks, giving 3 lines. An empty element 1 still
      // gives 1, so the loop runs once.
      _l(179);
      set(_V_d_NUM,op_add(COUNT(aGet(_VALU,1),jAtVariable.SM),1));
      _l(180);
      // _ForAccepted_ decides whether a 1..V$NUM loop with step 1 runs at all. If it does not,
      // control goes straight to LABEL_5.
      if ( (! ( _ForAccepted_(1,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_5; continue;
      }
      set(_I,(1));
    case LABEL_6:
      _l(181);
      set(_CONV_TP,REPLACE(_CONV_TP,1,_I,0, get(aGet(_VALU,14),1,1,_I) ));
      _l(182);
      set(_NOMS,REPLACE(_NOMS,1,_I,0, get(aGet(_VALU,1),1,1,_I) ));
      _l(183);
      set(_NAMT,REPLACE(_NAMT,1,_I,0, op_mult(get(_CONV_TP,1,_I,0),get(_NOMS,1,_I,0)) ));
      _l(184);
      // Conversion happens only while GAMT is "", which means the trade currency differs from the
      // exchange currency. Otherwise the line amount is added to the total unchanged.
      if ( (! ( boolVal(op_equal(_GAMT,"")) ) ) ){
         _actionId = LABEL_7; continue;
      }
      // The output and return arguments are cleared before each Exchrate call, so nothing left
      // from an earlier call is read back.
      _l(188);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(189);
      component_ST_ExchangeRate_19_cl com_17=getST_ExchangeRate();
      jVar com_18=_CCY_MKT;
      jVar com_19=aGet(_VALU,9);
      jVar com_20=get(_NAMT,1,_I,0);
      jVar com_21=_EX_REC;
      getSC_Config();
      
      // The call is given the market, the trade currency from element 9, the line amount and the
      // exchange currency. Whatever it leaves in TMP is stored afterwards. Failure is detected
      // through Etext, not through RET_CODE.
      com_17.Exchrate(com_18,com_19,com_20,get(com_21,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),_TMP, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(190);
      // A non-empty Etext is copied into E, and lbl_BRK ends the program. The same check follows
      // every Exchrate call in the routine.
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_8; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_8:
      _l(191);
      set(_NAMT,1,_I,0,_TMP);
      _l(195);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(196);
      component_ST_ExchangeRate_19_cl com_22=getST_ExchangeRate();
      jVar com_23=_CCY_MKT;
      jVar com_24=aGet(_VALU,9);
      jVar com_25=get(_CONV_TP,1,_I,0);
      jVar com_26=_EX_REC;
      getSC_Config();
      
      // The unit value CONV_TP<1,I> is converted too. Without it, the per-line amounts and their
      // unit values would be in different currencies.
      com_22.Exchrate(com_23,com_24,com_25,get(com_26,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),_TMP, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(197);
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_9; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_9:
      _l(198);
      set(_CONV_TP,1,_I,0,_TMP);
      _l(199);
    case LABEL_7:
      _l(203);
      set(_GNAMT,op_add(_GNAMT,get(_NAMT,1,_I,0)));
      _l(204);
    case LABEL_4:
      set(_I,op_add(_I,1));
      _l(203);
      if ( (! ( _TestFor_(_I,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_5; continue;
      }
      _actionId = LABEL_6; continue;
    // After the loop, if GAMT is still "", element 6 is converted into GAMT. Element 12 is
    // converted in place only when it is truthy, so a zero or empty element 12 needs no call.
    case LABEL_5:
      _l(206);
      if ( (! ( boolVal(op_equal(_GAMT,"")) ) ) ){
         _actionId = LABEL_10; continue;
      }
      _l(210);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(211);
      component_ST_ExchangeRate_19_cl com_27=getST_ExchangeRate();
      jVar com_28=_CCY_MKT;
      jVar com_29=aGet(_VALU,9);
      jVar com_30=aGet(_VALU,6);
      jVar com_31=_EX_REC;
      getSC_Config();
      
      com_27.Exchrate(com_28,com_29,com_30,get(com_31,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),_GAMT, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(212);
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_11; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_11:
      _l(213);
      if ( (! ( boolVal(aGet(_VALU,12)) ) ) ){
         _actionId = LABEL_12; continue;
      }
      _l(214);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(215);
      component_ST_ExchangeRate_19_cl com_32=getST_ExchangeRate();
      jVar com_33=_CCY_MKT;
      jVar com_34=aGet(_VALU,9);
      jVar com_35=aGet(_VALU,12);
      jVar com_36=_EX_REC;
      getSC_Config();
      
      com_32.Exchrate(com_33,com_34,com_35,get(com_36,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),_TMP, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(216);
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_13; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_13:
      _l(217);
      set(aGet(_VALU,12),_TMP);
      _l(218);
    case LABEL_12:
      _l(219);
    // GAIMT, the sum of GAMT and element 12, is the base for the bond and commission rates. When
    // GAMT came straight from element 6, element 12 is used unconverted, because both are already
    // in the exchange currency.
    case LABEL_10:
      _l(220);
      set(_GAIMT,op_add(_GAMT,aGet(_VALU,12)));
      _l(221);
      set(_IMATURITY_DATE,ICONV(aGet(_VALU,4),"D"));
      set(_IVLUE_DATE,ICONV(aGet(_VALU,2),"D"));
      _l(222);
      set(_DIFF_DAYS,ABS(op_sub(_IMATURITY_DATE,_IVLUE_DATE)));
      _l(229);
      set(_AMT,(0));
      _l(230);
      // The broker charge is worked out only when element 10 is "B". Any other value jumps to
      // LABEL_14, and element 23 keeps the zero set at LABEL_1.
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"B")) ) ) ){
         _actionId = LABEL_14; continue;
      }
      _l(231);
      _actionId = LABEL_15; continue;
    case LABEL_17:
      _l(233);
      _actionId = LABEL_18; continue;
    // Bond base amount: GAIMT times LuxGovtBndRate divided by 100. Example: GAIMT 200000 and rate
    // 0.5 give 1000.
    case LABEL_20:
      _l(235);
      jVar com_130=_BC_AMT;
      jVar com_131=_GAIMT;
      jVar com_132=_EX_REC;
      getSC_Config();
      set(com_130,op_div(op_mult(com_131,get(com_132,((component_SC_Config_14_cl._StkExcLu_ScEluLuxGovtBndRate)),0,0)),100));
      _actionId = LABEL_19; continue;
    case LABEL_21:
      _l(237);
      jVar com_133=_BC_AMT;
      jVar com_134=_GAIMT;
      jVar com_135=_EX_REC;
      getSC_Config();
      set(com_133,op_div(op_mult(com_134,get(com_135,((component_SC_Config_14_cl._StkExcLu_ScEluOtherBndRate)),0,0)),100));
      _actionId = LABEL_19; continue;
    // Any ScmMunicipalGovt value other than "N", including an empty one, takes the LuxGovtBndRate
    // branch. Only "N" takes OtherBndRate.
    case LABEL_18:
      jVar com_37=_SM_REC;
      getSC_ScoSecurityMasterMaintenance();
      if ( ( boolVal(op_ne(get(com_37,((component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMunicipalGovt)),0,0),"N")) ) ){
         _l(234);
         _actionId = LABEL_20; continue;
      }
      _l(236);
      _actionId = LABEL_21; continue;
    // BC_AMT is raised to the MinBrkgPerContr floor. Example: 40 with a minimum of 50 becomes 50.
    case LABEL_19:
      _l(238);
      _l(239);
      jVar com_38=_BC_AMT;
      jVar com_39=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_lt(com_38,get(com_39,((component_SC_Config_14_cl._StkExcLu_ScEluMinBrkgPerContr)),0,0))) ) ) ){
         _actionId = LABEL_22; continue;
      }
      jVar com_40=_BC_AMT;
      jVar com_41=_EX_REC;
      getSC_Config();
      set(com_40,get(com_41,((component_SC_Config_14_cl._StkExcLu_ScEluMinBrkgPerContr)),0,0));
    // Walks the BdScBrkgLev values in order. The first level with GAIMT less than or equal to it
    // sets AMT = BC_AMT * BdScBrkgRate<I> / 100 and leaves through lbl_EX1. Example: levels 100000
    // and 500000, rates 80 and 60, GAIMT 200000 and BC_AMT 1000 give a match at I=2 and AMT 600.
    // If no level matches, AMT stays 0.
    case LABEL_22:
      _l(243);
      jVar com_42=_V_d_NUM;
      jVar com_43=_EX_REC;
      getSC_Config();
      set(com_42,op_add(COUNT(get(com_43,((component_SC_Config_14_cl._StkExcLu_ScEluBdScBrkgLev)),0,0),jAtVariable.VM),1));
      _l(244);
      if ( (! ( _ForAccepted_(1,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_24; continue;
      }
      set(_I,(1));
    case LABEL_25:
      _l(245);
      jVar com_44=_GAIMT;
      jVar com_45=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_le(op_sub(com_44,get(com_45,component_SC_Config_14_cl._StkExcLu_ScEluBdScBrkgLev,_I,0)),0)) ) ) ){
         _actionId = LABEL_26; continue;
      }
      _l(247);
      jVar com_46=_AMT;
      jVar com_47=_BC_AMT;
      jVar com_48=_EX_REC;
      getSC_Config();
      set(com_46,op_div(op_mult(com_47,get(com_48,component_SC_Config_14_cl._StkExcLu_ScEluBdScBrkgRate,_I,0)),100));
      _l(248);
      _actionId = lbl_EX1; continue;
    case LABEL_26:
      _l(250);
    case LABEL_23:
      set(_I,op_add(_I,1));
      _l(248);
      if ( (! ( _TestFor_(_I,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_24; continue;
      }
      _actionId = LABEL_25; continue;
    // The floor BdScBrkgMinChg also covers the case where no level matched and AMT is still 0.
    case LABEL_24:
    case lbl_EX1:
      _l(252);
      jVar com_49=_AMT;
      jVar com_50=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_lt(com_49,get(com_50,((component_SC_Config_14_cl._StkExcLu_ScEluBdScBrkgMinChg)),0,0))) ) ) ){
         _actionId = LABEL_27; continue;
      }
      jVar com_51=_AMT;
      jVar com_52=_EX_REC;
      getSC_Config();
      set(com_51,get(com_52,((component_SC_Config_14_cl._StkExcLu_ScEluBdScBrkgMinChg)),0,0));
    // Joins the share path at LABEL_16, where AMT is stored.
    case LABEL_27:
      _actionId = LABEL_16; continue;
    // Share path: NUM1 counts the subvalues of value 1 of element 14. Each line X gets its own
    // charge, and the charges are summed into AMT.
    case LABEL_28:
      _l(254);
      set(_NUM1,op_add(COUNT(get(aGet(_VALU,14),1,1,0),jAtVariable.SM),1));
      _l(255);
      if ( (! ( _ForAccepted_(1,_NUM1,1) ) ) ){
         _actionId = LABEL_30; continue;
      }
      set(_X,(1));
    // The line's starting charge is NAMT<1,X> times ShareBcRate divided by 100.
    case LABEL_31:
      _l(256);
      jVar com_54=_BC_AMT;
      jVar com_55=get(_NAMT,1,_X,0);
      jVar com_56=_EX_REC;
      getSC_Config();
      set(com_54,op_div(op_mult(com_55,get(com_56,((component_SC_Config_14_cl._StkExcLu_ScEluShareBcRate)),0,0)),100));
      // The ShareLevel values are compared with BC_AMT, not with the line amount. The first level
      // with BC_AMT less than or equal to it replaces BC_AMT with NOMS<1,X> * MinCharge<I> / 100.
      // Example: NOMS 1000 and MinCharge 2 give 20.
      _l(260);
      jVar com_57=_V_d_NUM;
      jVar com_58=_EX_REC;
      getSC_Config();
      set(com_57,op_add(COUNT(get(com_58,((component_SC_Config_14_cl._StkExcLu_ScEluShareLevel)),0,0),jAtVariable.VM),1));
      _l(261);
      if ( (! ( _ForAccepted_(1,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_33; continue;
      }
      set(_I,(1));
    case LABEL_34:
      _l(262);
      jVar com_59=_BC_AMT;
      jVar com_60=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_le(op_sub(com_59,get(com_60,component_SC_Config_14_cl._StkExcLu_ScEluShareLevel,_I,0)),0)) ) ) ){
         _actionId = LABEL_35; continue;
      }
      _l(264);
      jVar com_61=_BC_AMT;
      jVar com_62=get(_NOMS,1,_X,0);
      jVar com_63=_EX_REC;
      getSC_Config();
      set(com_61,op_div(op_mult(com_62,get(com_63,component_SC_Config_14_cl._StkExcLu_ScEluMinCharge,_I,0)),100));
      // Caps the line charge at NAMT<1,X> * ShMaxChgRate / 100. Example: NAMT 1250 and rate 1 give
      // a cap of 12.5.
      _l(265);
      jVar com_64=_BC_AMT;
      jVar com_65=get(_NAMT,1,_X,0);
      jVar com_66=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_gt(com_64,op_div(op_mult(com_65,get(com_66,((component_SC_Config_14_cl._StkExcLu_ScEluShMaxChgRate)),0,0)),100))) ) ) ){
         _actionId = LABEL_36; continue;
      }
      jVar com_67=_BC_AMT;
      jVar com_68=get(_NAMT,1,_X,0);
      jVar com_69=_EX_REC;
      getSC_Config();
      set(com_67,op_div(op_mult(com_68,get(com_69,((component_SC_Config_14_cl._StkExcLu_ScEluShMaxChgRate)),0,0)),100));
    // With ScmRightsFlag "Y", a floor of NOMS times RiMinCharge applies, with no division by 100,
    // followed by a cap of NAMT * RiMaxChgRate / 100. Example: NOMS 1000 and RiMinCharge 0.01 give
    // a floor of 10.
    case LABEL_36:
      _l(266);
      jVar com_70=_SM_REC;
      getSC_ScoSecurityMasterMaintenance();
      if ( (! ( boolVal(op_equal(get(com_70,((component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmRightsFlag)),0,0),"Y")) ) ) ){
         _actionId = LABEL_37; continue;
      }
      _l(267);
      jVar com_71=_BC_AMT;
      jVar com_72=get(_NOMS,1,_X,0);
      jVar com_73=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_lt(com_71,op_mult(com_72,get(com_73,((component_SC_Config_14_cl._StkExcLu_ScEluRiMinCharge)),0,0)))) ) ) ){
         _actionId = LABEL_38; continue;
      }
      jVar com_74=_BC_AMT;
      jVar com_75=get(_NOMS,1,_X,0);
      jVar com_76=_EX_REC;
      getSC_Config();
      set(com_74,op_mult(com_75,get(com_76,((component_SC_Config_14_cl._StkExcLu_ScEluRiMinCharge)),0,0)));
    case LABEL_38:
      _l(268);
      jVar com_77=_BC_AMT;
      jVar com_78=get(_NAMT,1,_X,0);
      jVar com_79=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_gt(com_77,op_div(op_mult(com_78,get(com_79,((component_SC_Config_14_cl._StkExcLu_ScEluRiMaxChgRate)),0,0)),100))) ) ) ){
         _actionId = LABEL_39; continue;
      }
      jVar com_80=_BC_AMT;
      jVar com_81=get(_NAMT,1,_X,0);
      jVar com_82=_EX_REC;
      getSC_Config();
      set(com_80,op_div(op_mult(com_81,get(com_82,((component_SC_Config_14_cl._StkExcLu_ScEluRiMaxChgRate)),0,0)),100));
    case LABEL_39:
      _l(269);
    // After the first matching level the level loop ends through lbl_EX2, so later levels are
    // never tested.
    case LABEL_37:
      _l(270);
      _actionId = lbl_EX2; continue;
    case LABEL_35:
      _l(272);
    case LABEL_32:
      set(_I,op_add(_I,1));
      _l(270);
      if ( (! ( _TestFor_(_I,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_33; continue;
      }
      _actionId = LABEL_34; continue;
    // Adds the line charge to AMT. When no level matched, the ShareBcRate-based BC_AMT is added
    // unchanged.
    case LABEL_33:
    case lbl_EX2:
      _l(274);
      set(_AMT,op_add(_AMT,_BC_AMT));
      _l(275);
    case LABEL_29:
      set(_X,op_add(_X,1));
      _l(274);
      if ( (! ( _TestFor_(_X,_NUM1,1) ) ) ){
         _actionId = LABEL_30; continue;
      }
      _actionId = LABEL_31; continue;
    // The total is raised to MinBrkgPerCont, a field distinct from the MinBrkgPerContr used in the
    // bond path.
    case LABEL_30:
      _l(276);
      jVar com_83=_AMT;
      jVar com_84=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_lt(com_83,get(com_84,((component_SC_Config_14_cl._StkExcLu_ScEluMinBrkgPerCont)),0,0))) ) ) ){
         _actionId = LABEL_40; continue;
      }
      jVar com_85=_AMT;
      jVar com_86=_EX_REC;
      getSC_Config();
      set(com_85,get(com_86,((component_SC_Config_14_cl._StkExcLu_ScEluMinBrkgPerCont)),0,0));
    // The first ShScBrkgLev value with AMT less than or equal to it scales AMT by ShScBrkgRate<I>
    // / 100. Example: AMT 300, level 500 and rate 90 give 270. With no match AMT is left as it
    // was, unlike the bond path, where it starts from 0.
    case LABEL_40:
      _l(281);
      jVar com_87=_V_d_NUM;
      jVar com_88=_EX_REC;
      getSC_Config();
      set(com_87,op_add(COUNT(get(com_88,((component_SC_Config_14_cl._StkExcLu_ScEluShScBrkgLev)),0,0),jAtVariable.VM),1));
      _l(282);
      if ( (! ( _ForAccepted_(1,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_42; continue;
      }
      set(_I,(1));
    case LABEL_43:
      _l(283);
      jVar com_89=_AMT;
      jVar com_90=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_le(op_sub(com_89,get(com_90,component_SC_Config_14_cl._StkExcLu_ScEluShScBrkgLev,_I,0)),0)) ) ) ){
         _actionId = LABEL_44; continue;
      }
      _l(285);
      jVar com_91=_AMT;
      jVar com_92=_AMT;
      jVar com_93=_EX_REC;
      getSC_Config();
      set(com_91,op_div(op_mult(com_92,get(com_93,component_SC_Config_14_cl._StkExcLu_ScEluShScBrkgRate,_I,0)),100));
      _l(286);
      _actionId = lbl_EX3; continue;
    case LABEL_44:
      _l(288);
    case LABEL_41:
      set(_I,op_add(_I,1));
      _l(286);
      if ( (! ( _TestFor_(_I,_V_d_NUM,1) ) ) ){
         _actionId = LABEL_42; continue;
      }
      _actionId = LABEL_43; continue;
    // The scaled total is then capped at ShScBrkgMaxChg.
    case LABEL_42:
    case lbl_EX3:
      _l(290);
      jVar com_94=_AMT;
      jVar com_95=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_gt(com_94,get(com_95,((component_SC_Config_14_cl._StkExcLu_ScEluShScBrkgMaxChg)),0,0))) ) ) ){
         _actionId = LABEL_45; continue;
      }
      jVar com_96=_AMT;
      jVar com_97=_EX_REC;
      getSC_Config();
      set(com_96,get(com_97,((component_SC_Config_14_cl._StkExcLu_ScEluShScBrkgMaxChg)),0,0));
    case LABEL_45:
      _actionId = LABEL_16; continue;
    // Chooses the bond or the share path from ScmBondOrShare. Any other value falls into LABEL_16
    // and stores the AMT of 0.
    case LABEL_15:
      jVar com_98=_SM_REC;
      getSC_ScoSecurityMasterMaintenance();
      if ( ( boolVal(op_equal(get(com_98,((component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare)),0,0),"B")) ) ){
         _l(232);
         _actionId = LABEL_17; continue;
      }
      jVar com_53=_SM_REC;
      getSC_ScoSecurityMasterMaintenance();
      if ( ( boolVal(op_equal(get(com_53,((component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmBondOrShare)),0,0),"S")) ) ){
         _l(253);
         _actionId = LABEL_28; continue;
      }
    // Element 23 receives the broker charge for trades of type "B".
    case LABEL_16:
      _l(291);
      _l(292);
      set(aGet(_VALU,23),_AMT);
      _l(293);
    // Each block below resets AMT to 0 and writes one element according to element 10. Elements
    // 28, 33, 43 and 48 receive 0, and only element 38 receives a computed amount.
    case LABEL_14:
      _l(299);
      set(_AMT,(0));
      _l(300);
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"C")) ) ) ){
         _actionId = LABEL_46; continue;
      }
      _l(301);
      set(aGet(_VALU,28),_AMT);
      _l(302);
    case LABEL_46:
      _l(308);
      set(_AMT,(0));
      _l(309);
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"B")) ) ) ){
         _actionId = LABEL_47; continue;
      }
      _l(310);
      set(aGet(_VALU,33),_AMT);
      _l(311);
    case LABEL_47:
      _l(317);
      set(_AMT,(0));
      _l(318);
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"C")) ) ) ){
         _actionId = LABEL_48; continue;
      }
      // Commission is GAIMT times ClComPrcntgChg divided by 100. Example: GAIMT 200000 and 0.2
      // give 400.
      _l(319);
      jVar com_99=_AMT;
      jVar com_100=_GAIMT;
      jVar com_101=_EX_REC;
      getSC_Config();
      set(com_99,op_div(op_mult(com_100,get(com_101,((component_SC_Config_14_cl._StkExcLu_ScEluClComPrcntgChg)),0,0)),100));
      _l(320);
      set(aGet(_VALU,38),_AMT);
      _l(321);
    case LABEL_48:
      _l(327);
      set(_AMT,(0));
      _l(328);
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"B")) ) ) ){
         _actionId = LABEL_49; continue;
      }
      _l(329);
      set(aGet(_VALU,43),_AMT);
      _l(330);
    case LABEL_49:
      _l(336);
      set(_AMT,(0));
      _l(337);
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"C")) ) ) ){
         _actionId = LABEL_50; continue;
      }
      _l(338);
      set(aGet(_VALU,48),_AMT);
      _l(339);
    // The totals in 51 to 54 depend on element 10. "B" puts element 23 into 51 and zeros the rest.
    // "C" puts element 28, which is 0 here, into 51 and the commission from 38 into 54. Other
    // values keep the zeros from LABEL_1.
    case LABEL_50:
      _l(345);
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"B")) ) ) ){
         _actionId = LABEL_51; continue;
      }
      _l(346);
      set(aGet(_VALU,51),aGet(_VALU,23));
      _l(347);
      set(aGet(_VALU,52),(0));
      _l(348);
      set(aGet(_VALU,53),(0));
      _l(349);
      set(aGet(_VALU,54),(0));
      _l(350);
    case LABEL_51:
      _l(351);
      if ( (! ( boolVal(op_equal(aGet(_VALU,10),"C")) ) ) ){
         _actionId = LABEL_52; continue;
      }
      _l(352);
      set(aGet(_VALU,51),aGet(_VALU,28));
      _l(353);
      set(aGet(_VALU,52),(0));
      _l(354);
      set(aGet(_VALU,53),(0));
      _l(355);
      set(aGet(_VALU,54),aGet(_VALU,38));
      _l(356);
    // When the trade currency differs from the exchange currency, each truthy total is converted
    // back, with the two currencies passed in the reverse order to the earlier calls. Zero totals
    // are skipped.
    case LABEL_52:
      _l(357);
      jVar com_102=aGet(_VALU,9);
      jVar com_103=_EX_REC;
      getSC_Config();
      if ( (! ( boolVal(op_ne(com_102,get(com_103,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0))) ) ) ){
         _actionId = LABEL_53; continue;
      }
      _l(361);
      set(_CCY_MKT,(1));
      _l(362);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(363);
      if ( (! ( boolVal(aGet(_VALU,51)) ) ) ){
         _actionId = LABEL_54; continue;
      }
      _l(364);
      component_ST_ExchangeRate_19_cl com_104=getST_ExchangeRate();
      jVar com_105=_CCY_MKT;
      jVar com_106=_EX_REC;
      getSC_Config();
      
      com_104.Exchrate(com_105,get(com_106,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),aGet(_VALU,51), 
      aGet(_VALU,9),_TMP, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(365);
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_55; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_55:
      _l(366);
      set(aGet(_VALU,51),_TMP);
      _l(367);
    case LABEL_54:
      _l(368);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(369);
      if ( (! ( boolVal(aGet(_VALU,52)) ) ) ){
         _actionId = LABEL_56; continue;
      }
      _l(370);
      component_ST_ExchangeRate_19_cl com_107=getST_ExchangeRate();
      jVar com_108=_CCY_MKT;
      jVar com_109=_EX_REC;
      getSC_Config();
      
      com_107.Exchrate(com_108,get(com_109,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),aGet(_VALU,52), 
      aGet(_VALU,9),_TMP, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(371);
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_57; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_57:
      _l(372);
      set(aGet(_VALU,52),_TMP);
      _l(373);
    case LABEL_56:
      _l(374);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(375);
      if ( (! ( boolVal(aGet(_VALU,53)) ) ) ){
         _actionId = LABEL_58; continue;
      }
      _l(376);
      component_ST_ExchangeRate_19_cl com_110=getST_ExchangeRate();
      jVar com_111=_CCY_MKT;
      jVar com_112=_EX_REC;
      getSC_Config();
      
      com_110.Exchrate(com_111,get(com_112,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),aGet(_VALU,53), 
      aGet(_VALU,9),_TMP, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(377);
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_59; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_59:
      _l(378);
      set(aGet(_VALU,53),_TMP);
      _l(379);
    case LABEL_58:
      _l(380);
      set(_D1,"");
      set(_D2,"");
      set(_D3,"");
      set(_D4,"");
      set(_RET_CODE,"");
      set(_TMP,"");
      _l(381);
      if ( (! ( boolVal(aGet(_VALU,54)) ) ) ){
         _actionId = LABEL_60; continue;
      }
      _l(382);
      component_ST_ExchangeRate_19_cl com_113=getST_ExchangeRate();
      jVar com_114=_CCY_MKT;
      jVar com_115=_EX_REC;
      getSC_Config();
      
      com_113.Exchrate(com_114,get(com_115,((component_SC_Config_14_cl._StkExcLu_ScEluCurrency)),1,0),aGet(_VALU,54), 
      aGet(_VALU,9),_TMP, 
      _D1,_D2,_D3,_D4,
      _RET_CODE)
      ;
      _l(383);
      if ( (! ( boolVal(op_ne(getEB_SystemTables().getEtext(),"")) ) ) ){
         _actionId = LABEL_61; continue;
      }
      getEB_SystemTables().setE(getEB_SystemTables().getEtext());
      _actionId = lbl_BRK; continue;
    case LABEL_61:
      _l(384);
      set(aGet(_VALU,54),_TMP);
      _l(385);
    case LABEL_60:
      _l(386);
    // DP is taken from the currency record of element 9 before ER is checked. On a failed read, E
    // is set and the program breaks before DP is used.
    case LABEL_53:
      _l(390);
      set(_ER,"");
      _l(391);
      set(_REC_DP,getST_CurrencyConfig().Currency_Read(aGet(_VALU,9),_ER
      ));
      _l(393);
      jVar com_116=_DP;
      jVar com_117=_REC_DP;
      getST_CurrencyConfig();
      set(com_116,get(com_117,((component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals)),0,0));
      _l(394);
      if ( (! ( boolVal(_ER) ) ) ){
         _actionId = LABEL_62; continue;
      }
      _l(395);
      getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.FILE.F.CURRENCY", jAtVariable.FM).concat("BEC").concat(jAtVariable.VM).concat("F.CURRENCY"));
      _l(396);
      _actionId = lbl_BRK; continue;
    // ICONV with "MD" plus DP turns each total into an integer with DP implied decimals, and OCONV
    // writes it back with DP decimals. Example: DP 2 turns "12.5" into 1250 and then into "12.50".
    case LABEL_62:
      _l(398);
      jVar com_118=aGet(_VALU,51);
      set(_BC,ICONV(com_118,op_cat("MD", _DP)));
      _l(399);
      jVar com_119=aGet(_VALU,51);
      set(com_119,OCONV(_BC,op_cat("MD", _DP)));
      _l(400);
      jVar com_120=aGet(_VALU,52);
      set(_STC,ICONV(com_120,op_cat("MD", _DP)));
      _l(401);
      jVar com_121=aGet(_VALU,52);
      set(com_121,OCONV(_STC,op_cat("MD", _DP)));
      _l(402);
      jVar com_122=aGet(_VALU,53);
      set(_OTF,ICONV(com_122,op_cat("MD", _DP)));
      _l(403);
      jVar com_123=aGet(_VALU,53);
      set(com_123,OCONV(_OTF,op_cat("MD", _DP)));
      _l(404);
      jVar com_124=aGet(_VALU,54);
      set(_CLC,ICONV(com_124,op_cat("MD", _DP)));
      _l(405);
      jVar com_125=aGet(_VALU,54);
      set(com_125,OCONV(_CLC,op_cat("MD", _DP)));
      // Normal end: the results remain in VALU elements 20 to 54.
      _l(410, 257);
      return null;
    // Entering lbl_EXBRK sets a fixed message in E and then falls into lbl_BRK.
    case lbl_EXBRK:
      _l(415);
      getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.6");
    // Error processing runs, then PgmBreak, then STOP. clean empties the action stack, so the
    // emptiness check after the switch makes codeblock0 return.
    case lbl_BRK:
      _l(417);
      getEB_ErrorProcessing().Err();
      _l(418);
      getEB_API().PgmBreak();
      _l(419);
      STOP();
      _nextAction.clean();
      break;
    }
    // After a case breaks out of the switch, the next queued action runs if there is one.
    // Otherwise the method returns.
    if (_nextAction.empty())
        return null;
    _actionId = _nextAction.peek();
    _nextAction.pop();
    } while( (_actionId >= 0) && (_actionId < 69));
    // An id outside 0 to 68 is pushed back onto the stack rather than dropped.
    if((_actionId < 0) || (_actionId >= 69))
    {
        _nextAction.push(_actionId);
    }
    return null;
  }

  /**
   * Returns the session's cached runtime for this routine, creating and initialising a new one
   * when there is none. The new instance is put in the cache only later, by stack after a run.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance =(jRunTime) session.getRuntimeCache("SC_SE_CALC_LU_cl");
    if (instance ==null)
    {
	    instance = new SC_SE_CALC_LU_cl();
      ((SC_SE_CALC_LU_cl) instance).init(session);
	  }
    return instance;
  }
  /**
   * Caches the instance in the session. When that succeeds, _NeedInitialise_ becomes false, so a
   * later init calls reset on the existing variables instead of allocating new ones.
   */
  public void stack(SC_SE_CALC_LU_cl instance) {
    if (session.setRuntimeCache("SC_SE_CALC_LU_cl", instance))
      _NeedInitialise_ = false;

  }
  /**
   * Accepts exactly one argument. A NeedRestartException causes invokeRestart, clears the restart
   * flag, allocates fresh variables through create, and runs the whole routine again from MAIN,
   * repeating until a run completes.
   */
  @Override
  public jVar invoke(Object... arguments) {
      if (arguments.length != 1)
          throw new RuntimeException("Wrong number of arguments : SC.SE.CALC.LU has " + 
          1 + " arguments ");
      while (true)
      {
          try
          {
              return invoke(arguments[0]);
          }
          catch (NeedRestartException e)
          {
              invokeRestart("SC_SE_CALC_LU_cl", false, new jVar[]{_VALU});
              super.setNeedRestart(false);
              create();
          }
      }
  }

  /**
   * The session precision is saved before the run and restored afterwards, so a change made during
   * the run does not outlast it.
   */
  public jVar invoke(Object VALU) {
     _VALU=MAT(toVarNoCache(VALU));
     int prec=session.getPrecision();
    invokeStart("SC_SE_CALC_LU_cl", false, new jVar[]{_VALU});
    jStack _nextAction = new jStack();
    _nextAction.push(MAIN_SC_SE_CALC_LU);
    jVar _returnedvalue=null;
    // Drives codeblock0 until the action stack is empty. Only ids 0 to 68 are passed to it.
    while(!_nextAction.empty())
    {
      int peek = _nextAction.peek();
      if ((peek >= 0) && (peek < 69))
        _returnedvalue = codeblock0(_nextAction);
    }
    release();
    invokeStop("SC_SE_CALC_LU_cl", false, new jVar[]{_VALU});
    session.setPrecision(prec);
    // Re-caches this instance so the next INSTANCE call for the session returns it.
    stack(this);
    return _returnedvalue;
  }

    public String getBASICName(){ return "SC.SE.CALC.LU"; }
    public static String getBASICNameStatic(){ return "SC.SE.CALC.LU"; }
    public int getNbLines(){ return 211; }
    public static int getNbLinesStatic(){ return 211; }
    /**
     * Built on first use: 34 entries, each a variable name in dotted form with a "(jVar)" suffix,
     * in the shape getVarValue and setVarValue accept.
     */
    String _varList_[] = null;
    public String[] getVarList()
    {
      if (_varList_ == null)
      {
        _varList_ = new String[34];
        _varList_[0] = "AMT(jVar)";
        _varList_[1] = "BC(jVar)";
        _varList_[2] = "BC.AMT(jVar)";
        _varList_[3] = "CCY.MKT(jVar)";
        _varList_[4] = "CLC(jVar)";
        _varList_[5] = "CONV.TP(jVar)";
        _varList_[6] = "D1(jVar)";
        _varList_[7] = "D2(jVar)";
        _varList_[8] = "D3(jVar)";
        _varList_[9] = "D4(jVar)";
        _varList_[10] = "DIFF.DAYS(jVar)";
        _varList_[11] = "DP(jVar)";
        _varList_[12] = "ER(jVar)";
        _varList_[13] = "ERR(jVar)";
        _varList_[14] = "EX.REC(jVar)";
        _varList_[15] = "GAIMT(jVar)";
        _varList_[16] = "GAMT(jVar)";
        _varList_[17] = "GNAMT(jVar)";
        _varList_[18] = "I(jVar)";
        _varList_[19] = "IMATURITY.DATE(jVar)";
        _varList_[20] = "IVLUE.DATE(jVar)";
        _varList_[21] = "NAMT(jVar)";
        _varList_[22] = "NOMS(jVar)";
        _varList_[23] = "NUM1(jVar)";
        _varList_[24] = "OTF(jVar)";
        _varList_[25] = "REC.DP(jVar)";
        _varList_[26] = "RET.CODE(jVar)";
        _varList_[27] = "SM.REC(jVar)";
        _varList_[28] = "STC(jVar)";
        _varList_[29] = "TMP(jVar)";
        _varList_[30] = "V$NUM(jVar)";
        _varList_[31] = "VALU(jVar)";
        _varList_[32] = "X(jVar)";
        _varList_[33] = "Z(jVar)";
      }
      return _varList_;
    }

    /**
     * Looks up a variable by its dotted name through reflection, first on this class and then on
     * the superclass. The field's type name picks the formatting, and any exception gives "N/A".
     */
    public String getVarValue(String varName)
    {
      String JdictVarName ;
      // The text after the last "(" is removed before the lookup. posLeftP must be above 0, so a
      // name that starts with "(" is kept whole. Example: "AMT(jVar)" is looked up as "AMT".
      int posLeftP = varName.lastIndexOf(("("));
      String dimension = "1";
      String info = "jVar";
      if (posLeftP > 0)
      {
        dimension = varName.substring(posLeftP + 1, varName.length() - 1);
        varName = varName.substring(0, posLeftP);
      }
     JdictVarName = jSystem.convertNameVar(varName);
      try
      {
        // Get the field
        Class rewClass = this.getClass();
        Field field = null;
        try
        {
          field = rewClass.getDeclaredField(JdictVarName);
          info = field.getType().getName();
        }
        catch(NoSuchFieldException err)
        {
          rewClass = this.getClass().getSuperclass();
          field = rewClass.getDeclaredField(JdictVarName);
          info = field.getType().getName();
        }
        if (info.equals("long"))
        {
          return String.valueOf(((Long)field.get(this)).longValue());
        }
         else if (info.equals("String"))
         {
                return (String)field.get(this);
         }
        else if (!info.equals("unknow"))
        {
          return ((jVar) field.get(this)).toExternalString();
        }
        else
        {
          try
          {
            return ((jVar) field.get(this)).toExternalString();
          }
          catch(Exception ignored)
          {
          }
          try
          {
            return (String)field.get(this);
          }
          catch(Exception ignored)
          {
          }
          try
          {
            return String.valueOf(((Long)field.get(this)).longValue());
          }
          catch(Exception ignored)
          {
          }
        }
      }
      catch(Exception e)
      {
      }
      return "N/A";
    }

    /**
     * Here the text in parentheses chooses how the value is written: "long" is parsed, "String" is
     * set directly, and anything else goes through the jVar's set. The method returns the value on
     * success, or "! Failure !" on any exception, including a failed Long.parseLong.
     */
    public String setVarValue(String varName, String valueToSetted)
    {
      String JdictVarName ;
      int posLeftP = varName.lastIndexOf(("("));
      String info = "jVar";
      if (posLeftP > 0)
      {
        info = varName.substring(posLeftP + 1, varName.length() - 1);
        varName = varName.substring(0, posLeftP);
      }
      JdictVarName = jSystem.convertNameVar(varName);
      try
      {
        // Get the field
        Class rewClass = this.getClass();

        Field field = null;
        try
        {
          field = rewClass.getDeclaredField(JdictVarName);
        }
        catch(NoSuchFieldException err)
        {
          rewClass = this.getClass().getSuperclass();
          field = rewClass.getDeclaredField(JdictVarName);
        }

          if (info.equals("long"))
            field.setLong(this, Long.parseLong(valueToSetted));
          else if (info.equals("String"))
              field.set(this, valueToSetted);
          else
            ((jVar) field.get(this)).set(valueToSetted);
          return valueToSetted;
      }
      catch(Exception e)
      {
      }
      return "! Failure !";
    }
    /**
     * On the first init the variables are allocated by create. After stack has cached the
     * instance, reset clears the existing ones instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_ == true)
        {
          create();
        } else
        {
          reset();
        }
  }
  /**
   * Lookup order is the instance field, then the session component cache, then a new component put
   * into that cache. All runtimes in a session therefore share one component object, and the
   * object returned by putComponentInCache is the one kept.
   */
  private component_SC_Config_14_cl getSC_Config()
  {
    if (SC_Config != null)
    {
      return SC_Config;
    }
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
    {
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }
  /**
   * Holds the cached SC.Config component. It starts as null and is filled on the first
   * getSC_Config call.
   */
  public component_SC_Config_14_cl SC_Config = null;
  private component_SC_SctFees_14_cl getSC_SctFees()
  {
    if (SC_SctFees != null)
    {
      return SC_SctFees;
    }
    SC_SctFees = (component_SC_SctFees_14_cl)getSession().getComponentCache("SC.SctFees");
    if (SC_SctFees == null)
    {
      SC_SctFees = (component_SC_SctFees_14_cl)getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
    }
    return SC_SctFees;
  }
  public component_SC_SctFees_14_cl SC_SctFees = null;
  /**
   * Uses the same three-step lookup. Each Exchrate call in codeblock0 fetches the component
   * through this getter.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    if (ST_ExchangeRate != null)
    {
      return ST_ExchangeRate;
    }
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
    {
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    }
    return ST_ExchangeRate;
  }
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null)
    {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (ST_CurrencyConfig != null)
    {
      return ST_CurrencyConfig;
    }
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
    {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if (SC_ScoSecurityMasterMaintenance != null)
    {
      return SC_ScoSecurityMasterMaintenance;
    }
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
    {
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    }
    return SC_ScoSecurityMasterMaintenance;
  }
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  /**
   * Same lookup pattern. E, Etext and getLocalSix are all read or set through this shared
   * component.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null)
    {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
    {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }
  public component_EB_API_9_cl EB_API = null;
  /**
   * Built on first use. The names match the cache keys used by the component getters.
   */
  private String _componentList_[] = null;
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[9];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "SC.SctFees";
      _componentList_[2] = "ST.ExchangeRate";
      _componentList_[3] = "EB.ErrorProcessing";
      _componentList_[4] = "ST.CurrencyConfig";
      _componentList_[5] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[6] = "EB.SystemTables";
      _componentList_[7] = "EB.API";
    }
    return _componentList_;
  }
    /**
     * Gives each working variable a new jVar from the factory. _VALU is not included, because
     * invoke sets it from the argument.
     */
    public void create(){
        _CONV_TP = jVarFactory.get();
        _BC = jVarFactory.get();
        _D4 = jVarFactory.get();
        _D3 = jVarFactory.get();
        _STC = jVarFactory.get();
        _IVLUE_DATE = jVarFactory.get();
        _D2 = jVarFactory.get();
        _Z = jVarFactory.get();
        _D1 = jVarFactory.get();
        _X = jVarFactory.get();
        _IMATURITY_DATE = jVarFactory.get();
        _GAIMT = jVarFactory.get();
        _CCY_MKT = jVarFactory.get();
        _ERR = jVarFactory.get();
        _REC_DP = jVarFactory.get();
        _AMT = jVarFactory.get();
        _EX_REC = jVarFactory.get();
        _DP = jVarFactory.get();
        _I = jVarFactory.get();
        _CLC = jVarFactory.get();
        _DIFF_DAYS = jVarFactory.get();
        _ER = jVarFactory.get();
        _NOMS = jVarFactory.get();
        _OTF = jVarFactory.get();
        _NUM1 = jVarFactory.get();
        _GNAMT = jVarFactory.get();
        _SM_REC = jVarFactory.get();
        _V_d_NUM = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _GAMT = jVarFactory.get();
        _TMP = jVarFactory.get();
        _BC_AMT = jVarFactory.get();
        _NAMT = jVarFactory.get();
    }
    /**
     * Reuses the existing objects. Each field must already have been set by create, or the reset
     * call on it fails with a NullPointerException, which is why init calls create first.
     */
    public void reset(){
        _CONV_TP.reset();
        _BC.reset();
        _D4.reset();
        _D3.reset();
        _STC.reset();
        _IVLUE_DATE.reset();
        _D2.reset();
        _Z.reset();
        _D1.reset();
        _X.reset();
        _IMATURITY_DATE.reset();
        _GAIMT.reset();
        _CCY_MKT.reset();
        _ERR.reset();
        _REC_DP.reset();
        _AMT.reset();
        _EX_REC.reset();
        _DP.reset();
        _I.reset();
        _CLC.reset();
        _DIFF_DAYS.reset();
        _ER.reset();
        _NOMS.reset();
        _OTF.reset();
        _NUM1.reset();
        _GNAMT.reset();
        _SM_REC.reset();
        _V_d_NUM.reset();
        _RET_CODE.reset();
        _GAMT.reset();
        _TMP.reset();
        _BC_AMT.reset();
        _NAMT.reset();
    }

    /**
     * Clears every working variable, including VALU.
     */
    public void CLEAR()
    {
      _file0001.CLEAR();
        _CONV_TP.CLEAR();
        _BC.CLEAR();
        _D4.CLEAR();
        _D3.CLEAR();
        _STC.CLEAR();
        _IVLUE_DATE.CLEAR();
        _D2.CLEAR();
        _Z.CLEAR();
        _D1.CLEAR();
        _X.CLEAR();
        _IMATURITY_DATE.CLEAR();
        _GAIMT.CLEAR();
        _CCY_MKT.CLEAR();
        _ERR.CLEAR();
        _REC_DP.CLEAR();
        _AMT.CLEAR();
        _EX_REC.CLEAR();
        _DP.CLEAR();
        _I.CLEAR();
        _CLC.CLEAR();
        _DIFF_DAYS.CLEAR();
        _ER.CLEAR();
        _NOMS.CLEAR();
        _OTF.CLEAR();
        _NUM1.CLEAR();
        _GNAMT.CLEAR();
        _SM_REC.CLEAR();
        _VALU.CLEAR();
        _V_d_NUM.CLEAR();
        _RET_CODE.CLEAR();
        _GAMT.CLEAR();
        _TMP.CLEAR();
        _BC_AMT.CLEAR();
        _NAMT.CLEAR();

    }
    /**
     * VALU is handed to UNMAT first, and then every working variable is released. invoke calls
     * this after the action loop and before restoring precision.
     */
    public void release(){
        UNMAT(_VALU);
        _CONV_TP.release();
        _BC.release();
        _D4.release();
        _D3.release();
        _STC.release();
        _IVLUE_DATE.release();
        _D2.release();
        _Z.release();
        _D1.release();
        _X.release();
        _IMATURITY_DATE.release();
        _GAIMT.release();
        _CCY_MKT.release();
        _ERR.release();
        _REC_DP.release();
        _AMT.release();
        _EX_REC.release();
        _DP.release();
        _I.release();
        _CLC.release();
        _DIFF_DAYS.release();
        _ER.release();
        _NOMS.release();
        _OTF.release();
        _NUM1.release();
        _GNAMT.release();
        _SM_REC.release();
        _V_d_NUM.release();
        _RET_CODE.release();
        _GAMT.release();
        _TMP.release();
        _BC_AMT.release();
        _NAMT.release();

    }
    //=====================================
    static String _paramList_[] = null;
    /**
     * The instance and static versions share one static array, built on first use, naming the
     * single parameter.
     */
    public 	String[] getParamList()
    {
      if (_paramList_ == null)
      {
        _paramList_ = new String[1];
        _paramList_[0] = "VALU";
      }
      return _paramList_;
    }

    /**
     * Returns a new one-element array holding the current VALU.
     */
    public jVar[] getParams()
    {
      return new jVar[]{_VALU};
    }
    public static String[] getParamListStatic()
    {
      if (_paramList_ == null)
      {
        _paramList_ = new String[1];
        _paramList_[0] = "VALU";
      }
      return _paramList_;
    }
    //=====================================
    //    JBC DATA STRUCTURE DICTIONNARY
    //=====================================
    public jVar getDataStructureNames()
    {
      // Collects the public fields whose names start with the fixed prefix. For each, the rest of
      // the name has '_' turned into '.', and the results are joined with sFM. Example: a suffix
      // "A_B" gives "A.B".
      StringBuilder sb = new StringBuilder();
      Field fields[]=this.getClass().getFields();
      boolean first=true;
      for(Field field:fields)
      {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if(first==false) sb.append(sFM);
          first=false;
          String resizedByte=field.getName().substring("_h__i__d__d__e__n__fields_".length());
          resizedByte=resizedByte.replace('_','.');
          sb.append(resizedByte);
        }
      }
      return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming used above: '.' becomes '_', the prefix is added, and the static
     * String[] in that field is joined with sFM. Any failure, such as a missing field, gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object datastructurename)
    {
      String ds_name=datastructurename.toString();
      StringBuilder sb = new StringBuilder();
      try
      {
        Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds_name.replace('.','_'));
        if(fields!=null)
         {
             boolean first=true;
             String[] list_of_fields=(String[])fields.get(null);
             for(String field:list_of_fields)
             {
               if(first==false) sb.append(sFM);
               first=false;
               sb.append(field);
             }
         }
      }
      catch(Exception e)
      {
      }
      return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic()
    {
      return new String[0];
    }
    /**
     * Each descriptive getter returns fixed text, and its static twin returns the same text so it
     * can be read without an instance.
     */
    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.LU.b";
    }
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.SE.CALC.LU.b";
    }
    public String getCompileInfo() {
      return "1588022104242\t27 Apr 2020 21:15:04\tbuildhost-01.example\t0";
    }
    public static String getCompileInfoStatic() {
      return "1588022104242\t27 Apr 2020 21:15:04\tbuildhost-01.example\t0";
    }
    public String getPackageBasic() {
      return "SC.SctFees";
    }
    public static String getPackageBasicStatic() {
      return "SC.SctFees";
    }
    public String getImportBasic() {
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }
    public String getVersion() {
      return "R20_AMR.0";
    }
    public static String getVersionStatic() {
      return "R20_AMR.0";
    }
    public String getReplacementInfo() {
      return "false";
    }
    /**
     * Set by keepMoving and cleared by stopMoving. It is the only exit condition of the keepMoving
     * loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack succeeds in caching the instance. init reads it to choose between create
     * and reset.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Working variables shared by all of the routine's labels. They keep their values across jumps
     * within one run and are reset between runs of a reused instance.
     */
    public  jVar _CONV_TP,_BC,_D4,_D3,_STC,_IVLUE_DATE,_D2,_Z,_D1,_X,_IMATURITY_DATE,_GAIMT,_CCY_MKT,_ERR,_REC_DP,_AMT,_EX_REC,_DP,_I,_CLC,_DIFF_DAYS,_ER,_NOMS,_OTF,_NUM1,_GNAMT,_SM_REC,_VALU,_V_d_NUM,_RET_CODE,_GAMT,_TMP,_BC_AMT,_NAMT;
    //-- labels
    private static final int LABEL_4=9;
    /**
     * Each label maps to a distinct action id from 0 to 68. The range checks in codeblock0 and
     * invoke rely on 68 being the highest.
     */
    private static final int LABEL_3=4;
    private static final int lbl_EXBRK=67;
    private static final int lbl_EX3=45;
    private static final int LABEL_2=3;
    private static final int lbl_EX2=37;
    private static final int LABEL_1=2;
    private static final int lbl_EX1=25;
    private static final int LABEL_0=1;
    /**
     * The highest id, 68, which is why the range checks use a limit of 69.
     */
    private static final int lbl_BRK=68;
    private static final int LABEL_19=19;
    private static final int LABEL_18=18;
    private static final int LABEL_49=53;
    private static final int LABEL_17=15;
    private static final int LABEL_48=52;
    private static final int LABEL_16=48;
    private static final int LABEL_47=51;
    private static final int LABEL_15=47;
    private static final int LABEL_46=50;
    private static final int LABEL_14=49;
    private static final int LABEL_45=46;
    private static final int LABEL_13=12;
    private static final int LABEL_44=42;
    private static final int LABEL_12=13;
    private static final int LABEL_43=41;
    private static final int LABEL_11=11;
    private static final int LABEL_42=44;
    private static final int LABEL_10=14;
    private static final int LABEL_41=43;
    private static final int LABEL_40=40;
    private static final int LABEL_39=32;
    private static final int LABEL_38=31;
    private static final int LABEL_37=33;
    private static final int LABEL_36=30;
    private static final int LABEL_35=34;
    private static final int LABEL_34=29;
    private static final int LABEL_33=36;
    private static final int LABEL_32=35;
    private static final int LABEL_31=28;
    private static final int LABEL_62=66;
    private static final int LABEL_30=39;
    private static final int LABEL_61=63;
    private static final int LABEL_60=64;
    /**
     * MAIN has id 0, the first action invoke pushes.
     */
    private static final int MAIN_SC_SE_CALC_LU=0;
    private static final int LABEL_29=38;
    private static final int LABEL_28=27;
    private static final int LABEL_59=61;
    private static final int LABEL_27=26;
    private static final int LABEL_58=62;
    private static final int LABEL_26=22;
    private static final int LABEL_57=59;
    private static final int LABEL_25=21;
    private static final int LABEL_56=60;
    private static final int LABEL_24=24;
    private static final int LABEL_55=57;
    private static final int LABEL_23=23;
    private static final int LABEL_54=58;
    private static final int LABEL_22=20;
    private static final int LABEL_53=65;
    private static final int LABEL_21=17;
    private static final int LABEL_52=56;
    private static final int LABEL_20=16;
    private static final int LABEL_51=55;
    private static final int LABEL_50=54;
    private static final int LABEL_9=7;
    private static final int LABEL_8=6;
    private static final int LABEL_7=8;
    private static final int LABEL_6=5;
    private static final int LABEL_5=10;
}

package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates and defaults the settlement field being input. Each label method returns -1 to let the
 * caller carry on; any other value is passed straight back up and ends the run.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {
   
   public component_SC_Config_14_cl SC_Config = null;
   public component_EB_Display_15_cl EB_Display = null;
   public component_EB_CMM_9_cl EB_CMM = null;
   public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
   public component_EB_Interface_17_cl EB_Interface = null;
   public component_EB_Foundation_18_cl EB_Foundation = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   private static String [] _paramList_ = null;

   public jVar _BR_AMT_OUTSTAND;
   public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTradeCcy;
   public jVar _R_OLD_DYN;
   public jVar _DEFAULTED_FIELD;
   public jVar _CU_REVE;
   public jVar _DEFAULTED_ENRI;
   public jVar _BR_AMT_REC;
   public jVar _BR_TOL_AMT;
   public jVar _NEW_BR_AMT_OUTSTAND;
   public jVar _DEPOSITORY;
   public jVar _CU_AMT;
   public jVar _INTO_FIELD;
   public jVar _BR_AMT;
   public jVar _TOL_POS;
   public jVar _tmp_AF;
   public long _GTSVAL;
   public jVar _COMI_ENRI_SAVE;
   public jVar _SETT_TOL_CATEG;
   public jVar _CU_REVE_AMT;
   public jVar _R_NEW_LAST_DYN;
   public jVar _R_COMPARE;
   public jVar _OVERPOST_SETT_TOL;
   public jVar _R_SC_PARAMETER;
   public jVar _BR_REV_AMT;
   public jVar _TRADE_CCY;
   public jVar _R_CUSTOMER_SECURITY;
   public jVar _tmp_COMI;
   public jVar _BR_REV;
   public jVar _tmp;
   public jVar _tmp_AV;
   public jVar _CU_AMT_REC;
   public jVar _DEAL_TOTAL;
   public jVar _SETT_TOL_AMT;
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_CHECK_CU_REVERSE_NOM = 1;
   protected static final int lbl_DEFAULT_OTHER_FIELDS = 2;
   protected static final int lbl_CHECK_BW_AMT_REC_PAID = 3;
   protected static final int lbl_CHECK_BR_AMT_REC_PAID = 4;
   protected static final int lbl_DEFAULT_BW_REV_AMT = 5;
   protected static final int lbl_DEFAULT_CU_NOM_REDC_DEL = 6;
   protected static final int lbl_CHECK_LT_AMT_REC_PAID = 7;
   protected static final int lbl_CHECK_CU_AMT_REC_PAID = 8;
   protected static final int lbl_CHECK_LT_AMT_REV = 9;
   protected static final int lbl_DEFAULT_BR_AMT_REC_PAID = 10;
   protected static final int lbl_DEFAULT_BW_AMT_REC_PAID = 11;
   protected static final int lbl_DEFAULT_LT_AMT_REV = 12;
   protected static final int lbl_DEFAULT_LT_AMT_REC_PAID = 13;
   protected static final int lbl_DEFAULT_CU_AMT_REC_PAID = 14;
   protected static final int lbl_DEFAULT_FIELDS = 15;
   protected static final int lbl_CHECK_BR_REVERSE_AMT = 16;
   protected static final int lbl_CHECK_BR_REVERSE_NOM = 17;
   protected static final int lbl_CHECK_FIELDS = 18;
   protected static final int lbl_CHECK_BR_NOM_RECD_DEL = 19;
   protected static final int lbl_CHECK_CU_NOM_RECD_DEL = 20;
   protected static final int lbl_CHECK_BW_REV_AMT = 21;
   protected static final int lbl_DEFAULT_BR_NOM_RECD_DEL = 22;
   protected static final int lbl_INITIALISE = 23;
   protected static final int lbl_DEFAULT_CU_REVERSE_AMT = 24;
   protected static final int lbl_DEFAULT_BR_REVERSE_AMT = 25;
   protected static final int lbl_DEFAULT_CU_REVERSE_NOM = 26;
   protected static final int lbl_DEFAULT_BR_REVERSE_NOM = 27;
   protected static final int lbl_CHECK_CU_REVERSE_AMT = 28;

   public void keepMoving() {
      // Blocks the caller, waking every 200 ms, until stopMoving clears the flag. Interrupts are
      // ignored.
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException _i_) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }


   protected int main() {
      _l(257, 180);
      // Must run first: it clears E and ETEXT and loads the tolerance values the later steps rely
      // on.
      _Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(261);
      // Current value of the field being input (sub-value, multi-value or whole field)
      if (boolVal(getEB_SystemTables().getAs())) {
         _l(262);
         _l(263);
         set(_tmp_AF, getEB_SystemTables().getAf());
         _l(264);
         set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{Integer.valueOf(1),getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
      }
      else {
         if (boolVal(getEB_SystemTables().getAv())) {
            _l(265);
            _l(266);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(267);
            set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
         }
         else {
            _l(268);
            _l(269);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(270);
            set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
         }
      }

      _l(271);
      _l(273);
      // Defaulting runs only when both the typed value and the stored field are empty. Entering a
      // value, or keeping an existing one, skips it.
      if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
         _l(274, 180);
         _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }

      _l(275);
      _l(279, 180);
      _Sys_PostGlobus = lbl_CHECK_FIELDS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(283);
      // Other fields are defaulted only when the checks above raised no error.
      if (boolVal(op_equal(getEB_SystemTables().getE(),""))) {
         _l(284);
         set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
         _l(285);
         getEB_SystemTables().setComiEnri("");
         _l(286, 180);
         _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         _l(287);
         getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
      }

      _l(288);
      _l(292, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_INITIALISE() {
      _l(299);
      DIM(_R_COMPARE,new Object[]{getEB_SystemTables()._SysDim});
      _l(300);
      // Clears every slot so no values are left over from an earlier record.
      MAT(_R_COMPARE,"");
      _l(302);
      // Compares against R.NEW.LAST when its first field holds a value, otherwise against R.OLD.
      if (boolVal(getEB_SystemTables().getRNewLast(Integer.valueOf(1)))) {
         _l(303);
         set(_R_NEW_LAST_DYN,getEB_SystemTables().getDynArrayFromRNewLast());
         _l(304);
         MATPARSE(_R_COMPARE,null,null,_R_NEW_LAST_DYN,jAtVariable.FM,null);
      }
      else {
         _l(305);
         _l(306);
         set(_R_OLD_DYN,getEB_SystemTables().getDynArrayFromROld());
         _l(307);
         MATPARSE(_R_COMPARE,null,null,_R_OLD_DYN,jAtVariable.FM,null);
      }
      _l(308);
      _l(309);
      _GTSVAL = 0;
      _l(310);
      // GTSVAL becomes 1 only when GTS is active and the OFS source field value is not exactly
      // "YES". Otherwise it stays 0.
      if (boolVal(op_and(getEB_Interface().getGtsactive(),op_ne(get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcFieldVal,0,0),"YES")))) {
         _l(311);
         _GTSVAL = 1;
      }
      _l(312);
      _l(314);
      getEB_SystemTables().setE("");
      _l(315);
      getEB_SystemTables().setEtext("");
      _l(317);
      getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","","");
      _l(318);
      if (boolVal(op_ne(fGet(getEB_SystemTables().getIdNew(),Integer.valueOf(1),Integer.valueOf(6)),"DIARSC"))) {
         _l(320);
         set(_SETT_TOL_CATEG, get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamSettTolCateg,0,0));
         _l(321);
         set(_OVERPOST_SETT_TOL, get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamOverpostSettTol,0,0));
      }
      else {
         _l(322);
         // Diary Update

         _l(324);
         set(_SETT_TOL_CATEG,"");
         _l(325);
         // No overpost tolereance for diary updates

         set(_OVERPOST_SETT_TOL,"");
      }
      _l(326);
      _l(328);
      set(_SETT_TOL_AMT,0L);
      _l(329);
      // The tolerance amount stays 0 unless a tolerance category is set. On diary updates the
      // category is always blank.
      if (boolVal(_SETT_TOL_CATEG)) {
         _l(331);
         set(_TRADE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTradeCcy)));
         _l(332);
         set(_DEPOSITORY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
         _l(333);
         set(_R_CUSTOMER_SECURITY, getSC_Config().CustomerSecurity_Read(_DEPOSITORY,""));
         _l(335);
         // Case 0 means the trade currency was found among the depository's tolerance currencies.
         // The amount is then read at the same position: if the currency is the third value, the
         // third tolerance amount is used. A currency that is not listed keeps the amount at 0.
         switch (LOCATE(_TRADE_CCY,_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscSettTolCcy),Integer.valueOf(1),Integer.valueOf(0),null,null,_TOL_POS, 1)) {
            case 0: 
               _l(336);
               set(_SETT_TOL_AMT, get(_R_CUSTOMER_SECURITY,Integer.valueOf(getSC_Config()._CustomerSecurity_CscSettTolAmt),_TOL_POS,0));
               break;
            default:
               break;
         }
         _l(337);
         // Make sure they're for the same currency as the deal

      }
      _l(338);
      _l(340, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_DEFAULT_FIELDS() {
      _l(349);
      _l(352);
      _l(354);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(355);
      // Defaulting here only redraws the current field on screen and writes no value.
      getEB_Display().RefreshField(_tmp_AF,"");
      _l(357, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

}

package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//PACKAGEINFO: EB.ModelBank
public class E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl extends jRunTime
{
   
   public component_EB_Reports_15_cl EB_Reports = null;
   
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   
   public component_EB_ModelBank_16_cl EB_ModelBank = null;
   
   public component_EB_API_9_cl EB_API = null;
   
   protected static final int LABEL_EXIT = -3; 
   protected static final int LABEL_STOP = -2; 
   protected static final int LABEL_NULL = -1; 
   
   protected static final int main = 0;
   protected static final int lbl_GetLiveRecordValues = 1;
   protected static final int lbl_Initialise = 2;
   protected static final int lbl_LoadComprisonVariables = 3;
   protected static final int lbl_CheckLatestRecordValues = 4;
   protected static final int lbl_Process = 5;
   protected static final int lbl_FieldValueAlignment = 6;
   protected static final int lbl_GetExactLocalRefFldName = 7;
   protected static final int lbl_FormFinalComparisonOutput = 8;
   protected static final int lbl_GetChangedFieldNameAndValues = 9;
   protected static final int lbl_CompareAndGetValues = 10;
   protected static final int lbl_RestoreComparisonVariables = 11;
   protected static final int lbl_CompareCurrentAndPreviousRecord = 12;
   protected static final int lbl_GetLatestRecordValues = 13;
   protected static final int lbl_CompareLocalReferenceFieldValues = 14;
   protected static final int lbl_CollectChangedFieldValues = 15;
   protected static final int lbl_SaveComparisonVariables = 16;
   protected static final int lbl_GetAuditFieldPositions = 17;
   protected static final int lbl_GetPreviousRecordValues = 18;
   
   private boolean _inMove_ = false; 
   
   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;

   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   private boolean _NeedInitialise_ = true;
      
   // Parameters
   private static String[] _paramList_ = null;
   
      // Arguments
   public jVar _FINAL_ARRAY;

      // Locals
   public jVar _CONT_RECORD_STATUS_FIELD_POS;

   public jVar _NEW_REC_AUTH_VAL;

   public jVar _COMPARE_OUT_FM_CNT;

   public jVar _AUDIT_FLD_START_CNT;

   public jVar _APPLN_HIS_ERR;

   public jVar _NEW_REC_INPUT_FLD_VAL;

   public jVar _SAVE_COMPARE_OUT_VAL;

   public jVar _SEL_CONTRACT_ID;

   public jVar _INP_CNT;

   public jVar _R_APPLN_HIS;

   public jVar _CURR_NO_INIT_VAL;

   public jVar _CONT_INPUT_FLD_VAL;

   public jVar _CHANGED_FIELD_ARRAY_CNT_VAL;

   public jVar _Y_REC_POS;

   public long _DAT_CNT;

   public jVar _CONT_DEPT_CODE_POS;

   public jVar _CONT_CO_CODE_POS;

   public jVar _R_APPLN_NAU;

   public jVar _FN_APPLN_HIS;

   public jVar _FLD_NUM;

   public jVar _TOTAL_AUDIT_FLD_CNT;

   public jVar _INPUTTER_TOTAL_CNT;

   public jVar _R_CURRENT_REC;

   public jVar _NAU_CONTRACT;

   public jVar _IN_FIELD_NUMBER;

   public jVar _CURRENT_REC_ID;

   public jVar _YAV;

   public jVar _Y_COMPARE_OUT_POS;

   public jVar _YAS;

   public jVar _CONT_DEPT_CODE_VAL;

   public jVar _CONT_DATE_TIME_POS;

   public jVar _FN_APPLN_NAU;

   public jVar _CONT_CO_CODE_VAL;

   public jVar _NEW_VAL_FM_CNT;

   public jVar _localRefFldComparison;

   public jVar _CONT_AUDITOR_CODE_POS;

   public jVar _ENTERED_SEL_ORDER_VAL;

   public jVar _YAF;

   public jVar _NEW_REC_CHANGED_FIELD_NAME;

   public jVar _NEW_REC_VALUE;

   public jVar _SEL_FLD_CURR_NO;

   public jVar _F_APPLN;

   public jVar _F_APPLN_HIS;

   public jVar _CONT_OVERRIDE_FIELD_POS;

   public jVar _NEW_REC_DEPT_CODE_VAL;

   public jVar _NEW_REC_DATE_TIME_VAL;

   public jVar _CONT_DATE_TIME_VAL;

   public jVar _CHANGED_FIELD_NAME;

   public jVar _SEL_FLD_CONTRACT_ID;

   public jVar _Y_APP_POS;

   public jVar _F_APPLN_NAU;

   public jVar _SAVE_COMPARISON_OUTPUT;

   public jVar _CONT_CURR_NUM_POS;

   public jVar _Y_ORD_POS;

   public jVar _R_APPLN_REC;

   public jVar _AUDIT_FLD_POS;

   public jVar _R_APPLN_HIS_REC;

   public jVar _OLD_VAL_FM_CNT;

   public jVar _CONT_INPUT_FIELD_POS;

   public jVar _CHANGED_FIELD_FINAL_ARRAY;

   public jVar _R_LATEST_REC;

   public jVar _LATEST_CURR_NO_VAL;

   public jVar _FN_APPLN;

   public jVar _SEL_ORDER_FLAG_VAL;

   public jVar _CONT_AUTH_POS;

   public jVar _CONT_CURR_NUM_VAL;

   public jVar _LOCAL_REF_CHK_VALUES;

   public jVar _LOCAL_REF_INIT_VAL;

   public jVar _NEW_REC_CO_CODE_VAL;

   public jVar _DATA_VM_CNT;

   public jVar _PREV_CURR_NO_VAL;

   public jVar _CONT_INPUT_FIELD_VAL;

   public jVar _VM_CNT_ARRAY;

   public jVar _Y_APPLN_NAU_ERR;

   public jVar _AUDIT_FIELD_NAME_LIST;

   public jVar _CHNGED_FIELD_ARRAY;

   public jVar _TEMP_LOCAL_REF_NUM;

   public jVar _CHANGED_FIELD_INIT_VAL;

   public jVar _NEW_REC_CURR_NUM;

   public jVar _CONT_AUTH_VAL;

   public jVar _LATEST_REC_ARRAY;

   public jVar _DATA_TYPE;

   public jVar _Y_CONT_FIELD_POS;

   public jVar _FLD_NEW_VALUE;

   public jVar _LOCAL_REF_CHK_CNT_VAL;

   public jVar _delim;

   public jVar _R_SS;

   public jVar _COMPARISON_OUTPUT;

   public jVar _NEW_REC_INPUT_FIELD_VAL;

   public jVar _CONT_AUDIT_DATE_TIME_POS;

   public jVar _R_PREV_REC_VALUES;

   public jVar _Y_LOCAL_REF_CHK_POS;

   public jVar _R_PPLN_HIS;

   public jVar _FLD_OLD_VALUE;

   public jVar _REC_ID;

   public jVar _SEL_APP_NAME;

   public jVar _COMPARE_INIT_VAL;

   public jVar _NEW_REC_ID;

   public jVar _LOCREF_POS;

   public jVar _OLD_REC_VALUE;

   public jVar _Y_APPLN_REC_ERR;

   public jVar _AUDIT_FLD_NAME;

   public jVar _LOCAL_REF_CHK_VAL;

   public jVar _FIELD_NAME;

   public jVar _SAVE_COMPARE_INIT_VAL;

   public jVar _COMPARE_OUT_VAL;

   public jVar _ERR_MSG;

   // ---------------------------------------------------------------------------------------//

   public void keepMoving()
   {
      _inMove_ = true;
      while (_inMove_)
      {
         move();
      }
   }

   // ---------------------------------------------------------------------------------------//

   public void move()
   {
      try
      {
         Thread.sleep(200);
      }
      catch (InterruptedException e)
      {
      }
   }

   // ---------------------------------------------------------------------------------------//

   public void stopMoving()
   {
      _inMove_ = false; 
   }

   // ---------------------------------------------------------------------------------------//

   protected int main()
   {
      _l(40,180);
      _Sys_PostGlobus = lbl_Initialise();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(41,180);
      _Sys_PostGlobus = lbl_Process();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(43,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // MAIN ...

   // ---------------------------------------------------------------------------------------//
   protected int lbl_Initialise()
   {
      _l(50);
      set(_SEL_APP_NAME,"");
      _l(51);
      switch (LOCATE("APPLICATION.ID",getEB_Reports().getDFields(),_Y_APP_POS,1))
      {
         case 0:
            {
            _l(52);
            set(_SEL_APP_NAME,get(getEB_Reports().getDRangeAndValue(),_Y_APP_POS,0,0));
            break;
            }
         default:
            break;
      }
      _l(53);

      _l(54);
      set(_SEL_CONTRACT_ID,"");
      _l(55);
      switch (LOCATE("RECORD.ID",getEB_Reports().getDFields(),_Y_REC_POS,1))
      {
         case 0:
            {
            _l(56);
            set(_SEL_CONTRACT_ID,get(getEB_Reports().getDRangeAndValue(),_Y_REC_POS,0,0));
            break;
            }
         default:
            break;
      }
      _l(57);

      _l(58);
      set(_ENTERED_SEL_ORDER_VAL,"");
      _l(59);
      switch (LOCATE("ORDER",getEB_Reports().getDFields(),_Y_ORD_POS,1))
      {
         case 0:
            {
            _l(60);
            set(_ENTERED_SEL_ORDER_VAL,get(getEB_Reports().getDRangeAndValue(),_Y_ORD_POS,0,0));
            break;
            }
         default:
            break;
      }
      _l(61);

      _l(62);
      set(_R_APPLN_HIS_REC,"");
      _l(63);
      set(_R_APPLN_REC,"");
      _l(64);
      set(_R_SS,"");
      _l(65);
      set(_YAF,"");
      _l(66);
      set(_YAV,"");
      _l(67);
      set(_YAS,"");
      _l(68);
      set(_DATA_TYPE,"");
      _l(69);
      set(_ERR_MSG,"");

      _l(70);
      set(_FN_APPLN,op_cat("F.",_SEL_APP_NAME));
      _l(71);
      set(_F_APPLN,"");
      _l(72);
      set(_F_APPLN_HIS,"");
      _l(73);
      set(_F_APPLN_NAU,"");
      _l(74);
      set(_FN_APPLN_HIS,op_cat("F.",_SEL_APP_NAME).concat("$HIS"));
      _l(75);
      set(_FN_APPLN_NAU,op_cat("F.",_SEL_APP_NAME).concat("$NAU"));

      _l(76);
      getEB_DataAccess().Opf(_FN_APPLN,_F_APPLN);
      _l(77);
      getEB_DataAccess().Opf(_FN_APPLN_HIS,_F_APPLN_HIS);
      _l(78);
      getEB_DataAccess().Opf(_FN_APPLN_NAU,_F_APPLN_NAU);
      _l(79);
      getEB_API().GetStandardSelectionDets(_SEL_APP_NAME,_R_SS);
      _l(80);
      // "ascending" or "ASND" selects the reversed (oldest first) output order
      if (boolVal(op_match(_ENTERED_SEL_ORDER_VAL,op_cat("ascending",Character.valueOf(jAtVariable.VM)).concat("ASND"))))
      {
         _l(81);
         set(_SEL_ORDER_FLAG_VAL,1L);
      }
      else
      {
         _l(82);
         _l(83);
         set(_SEL_ORDER_FLAG_VAL,"");
      }
      _l(84);

      _l(86);
      set(_AUDIT_FLD_POS,"");
      _l(87);
      set(_CHNGED_FIELD_ARRAY,"");
      _l(88);
      set(_LATEST_REC_ARRAY,"");
      _l(89);
      set(_CHANGED_FIELD_FINAL_ARRAY,"");
      _l(90);
      set(_CONT_INPUT_FIELD_VAL,"");
      _l(91);
      set(_NEW_REC_INPUT_FIELD_VAL,"");
      _l(92);
      set(_R_PREV_REC_VALUES,"");

      _l(94,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // Initialise ...

   protected int lbl_Process()
   {
      _l(100,180);
      _Sys_PostGlobus = lbl_GetAuditFieldPositions();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(101,180);
      _Sys_PostGlobus = lbl_CheckLatestRecordValues();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(102,180);
      _Sys_PostGlobus = lbl_FormFinalComparisonOutput();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(104,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // Process ...

   protected int lbl_GetAuditFieldPositions()
   {
      _l(114);
      set(_AUDIT_FIELD_NAME_LIST,op_cat("OVERRIDE",Character.valueOf(jAtVariable.FM)).concat("RECORD.STATUS").concat(jAtVariable.FM).concat("CURR.NO").concat(jAtVariable.FM).concat("INPUTTER").concat(jAtVariable.FM).concat("DATE.TIME").concat(jAtVariable.FM).concat("AUTHORISER").concat(jAtVariable.FM).concat("CO.CODE").concat(jAtVariable.FM));
      _l(115);
      _AUDIT_FIELD_NAME_LIST.concat("DEPT.CODE").concat(jAtVariable.FM).concat("AUDITOR.CODE").concat(jAtVariable.FM).concat("AUDIT.DATE.TIME");
      _l(116);
      set(_AUDIT_FLD_START_CNT,1L);
      _l(117);
      set(_TOTAL_AUDIT_FLD_CNT,DCOUNT(_AUDIT_FIELD_NAME_LIST,Character.valueOf(jAtVariable.FM)));
      _l(118);
      do
      {
         _isContinue_ = false; 
         _l(119);
         REMOVE(_AUDIT_FLD_NAME,_AUDIT_FIELD_NAME_LIST,_Y_CONT_FIELD_POS);
         _l(120);
         if (_isBreak_ || !boolVal(op_le(_AUDIT_FLD_START_CNT,_TOTAL_AUDIT_FLD_CNT)))
         {
            break;
         }
         _l(121);
         set(_FLD_NUM,"");
         set(_YAF,"");
         set(_YAV,"");
         set(_YAS,"");
         set(_DATA_TYPE,"");
         set(_ERR_MSG,"");
         _l(122);
         getEB_API().FieldNamesToNumbers(_AUDIT_FLD_NAME,_R_SS,_FLD_NUM,_YAF,_YAV,_YAS,_DATA_TYPE,_ERR_MSG);
         _l(123);
         if (boolVal(op_equal(_AUDIT_FLD_NAME,"OVERRIDE")))
         {
            _l(124);
            _l(125);
            set(_CONT_OVERRIDE_FIELD_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"RECORD.STATUS")))
         {
            _l(126);
            _l(127);
            set(_CONT_RECORD_STATUS_FIELD_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"CURR.NO")))
         {
            _l(128);
            _l(129);
            set(_CONT_CURR_NUM_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"INPUTTER")))
         {
            _l(130);
            _l(131);
            set(_CONT_INPUT_FIELD_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"DATE.TIME")))
         {
            _l(132);
            _l(133);
            set(_CONT_DATE_TIME_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"AUTHORISER")))
         {
            _l(134);
            _l(135);
            set(_CONT_AUTH_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"CO.CODE")))
         {
            _l(136);
            _l(137);
            set(_CONT_CO_CODE_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"DEPT.CODE")))
         {
            _l(138);
            _l(139);
            set(_CONT_DEPT_CODE_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"AUDITOR.CODE")))
         {
            _l(140);
            _l(141);
            set(_CONT_AUDITOR_CODE_POS,_FLD_NUM);
         }
         else if (boolVal(op_equal(_AUDIT_FLD_NAME,"AUDIT.DATE.TIME")))
         {
            _l(142);
            _l(143);
            set(_CONT_AUDIT_DATE_TIME_POS,_FLD_NUM);
         }
         _l(144);
         _l(145);
         set(_AUDIT_FLD_POS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_FLD_NUM);
         _l(146);
         set(_AUDIT_FLD_START_CNT,op_add(_AUDIT_FLD_START_CNT,1L));
         _l(147);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(148);
      CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_AUDIT_FLD_POS,null,null,null);
      _l(150,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // GetAuditFieldPositions ...

   protected int lbl_CheckLatestRecordValues()
   {
      _l(158);
      set(_NAU_CONTRACT,"");
      _l(159);
      set(_SEL_FLD_CURR_NO,FIELD(_SEL_CONTRACT_ID,";",Integer.valueOf(2)));
      _l(160);
      set(_SEL_FLD_CONTRACT_ID,FIELD(_SEL_CONTRACT_ID,";",Integer.valueOf(1)));
      _l(161,180);
      _Sys_PostGlobus = lbl_GetLatestRecordValues();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(162);
      if (boolVal(_SEL_FLD_CURR_NO))
      {
         _l(163);
         set(_LATEST_CURR_NO_VAL,_SEL_FLD_CURR_NO);
      }
      else
      {
         _l(164);
         _l(165);
         set(_LATEST_CURR_NO_VAL,get(_R_LATEST_REC,_CONT_CURR_NUM_POS,0,0));
      }
      _l(166);
      _l(167);
      set(_R_CURRENT_REC,_R_LATEST_REC);
      _l(168);
      set(_CURRENT_REC_ID,_REC_ID);
      _l(169);
      set(_CURR_NO_INIT_VAL,1L);
      _l(170);
      // Walk back from the latest version, comparing each record with its predecessor
      do
      {
         _isContinue_ = false; 
         _l(171);
         if (_isBreak_ || !boolVal(op_ge(_LATEST_CURR_NO_VAL,_CURR_NO_INIT_VAL)))
         {
            break;
         }
         _l(172);
         if (boolVal(op_ne(_LATEST_CURR_NO_VAL,_CURR_NO_INIT_VAL)))
         {
            _l(173);
            if (boolVal(op_and(_NAU_CONTRACT,op_equal(_CURR_NO_INIT_VAL,1L))))
            {
               _l(174);
               set(_REC_ID,_SEL_FLD_CONTRACT_ID);
               _l(175,180);
               _Sys_PostGlobus = lbl_GetLiveRecordValues();
               if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            else
            {
               _l(176);
               _l(177);
               set(_PREV_CURR_NO_VAL,op_sub(_LATEST_CURR_NO_VAL,_CURR_NO_INIT_VAL));
               _l(178);
               set(_REC_ID,op_cat(_SEL_FLD_CONTRACT_ID,";").concat(_PREV_CURR_NO_VAL));
               _l(179,180);
               _Sys_PostGlobus = lbl_GetPreviousRecordValues();
               if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(180);
            _l(181);
            if (boolVal(op_and(op_ne(_R_CURRENT_REC,""),op_ne(_R_PREV_REC_VALUES,""))))
            {
               _l(182);
               set(_CONT_CURR_NUM_VAL,get(_R_CURRENT_REC,_CONT_CURR_NUM_POS,0,0));
               _l(183);
               set(_CONT_INPUT_FLD_VAL,get(_R_CURRENT_REC,_CONT_INPUT_FIELD_POS,0,0));
               _l(184);
               set(_INPUTTER_TOTAL_CNT,DCOUNT(_CONT_INPUT_FLD_VAL,Character.valueOf(jAtVariable.VM)));
               set(_CONT_INPUT_FIELD_VAL,"");
               _l(185);
               for (jVar inputIndex_ = jVarFactory.get(1); _TestFor_(inputIndex_,_INPUTTER_TOTAL_CNT,1L); set(inputIndex_,_inc2(_INP_CNT,1L)))
               {
                  set(_INP_CNT, inputIndex_);
                  _isContinue_ = false; 
                  _l(186);
                  set(_CONT_INPUT_FIELD_VAL,Integer.valueOf(1),_INP_CNT,Integer.valueOf(0),FIELD(get(_CONT_INPUT_FLD_VAL,Integer.valueOf(1),_INP_CNT,0),"_",Integer.valueOf(2),Integer.valueOf(1)));
                  _l(187);
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               _l(188);
               set(_CONT_DATE_TIME_VAL,get(_R_CURRENT_REC,_CONT_DATE_TIME_POS,0,0));
               _l(189);
               set(_CONT_AUTH_VAL,get(_R_CURRENT_REC,_CONT_AUTH_POS,0,0));
               _l(190);
               set(_CONT_AUTH_VAL,FIELD(_CONT_AUTH_VAL,"_",Integer.valueOf(2),Integer.valueOf(1)));
               _l(191);
               set(_CONT_CO_CODE_VAL,get(_R_CURRENT_REC,_CONT_CO_CODE_POS,0,0));
               _l(192);
               set(_CONT_DEPT_CODE_VAL,get(_R_CURRENT_REC,_CONT_DEPT_CODE_POS,0,0));
               _l(193);
               set(_COMPARISON_OUTPUT,EQS(_R_CURRENT_REC,_R_PREV_REC_VALUES));
               _l(194,180);
               _Sys_PostGlobus = lbl_CompareCurrentAndPreviousRecord();
               if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
               _l(195,180);
               _Sys_PostGlobus = lbl_CollectChangedFieldValues();
               if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(196);
         }
         else
         {
            _l(197);
            _l(198);
            set(_NEW_REC_CURR_NUM,"New Record");
            _l(199);
            set(_NEW_REC_ID,_REC_ID);
            _l(200);
            set(_NEW_REC_INPUT_FLD_VAL,get(_R_CURRENT_REC,_CONT_INPUT_FIELD_POS,0,0));
            _l(201);
            set(_INPUTTER_TOTAL_CNT,DCOUNT(_NEW_REC_INPUT_FLD_VAL,Character.valueOf(jAtVariable.VM)));
            _l(202);
            for (jVar inputIndex_ = jVarFactory.get(1); _TestFor_(inputIndex_,_INPUTTER_TOTAL_CNT,1L); set(inputIndex_,_inc2(_INP_CNT,1L)))
            {
               set(_INP_CNT, inputIndex_);
               _isContinue_ = false; 
               _l(203);
               set(_NEW_REC_INPUT_FIELD_VAL,Integer.valueOf(1),_INP_CNT,Integer.valueOf(0),FIELD(get(_NEW_REC_INPUT_FLD_VAL,Integer.valueOf(1),_INP_CNT,0),"_",Integer.valueOf(2),Integer.valueOf(1)));
               _l(204);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(206);
            set(_NEW_REC_DATE_TIME_VAL,get(_R_CURRENT_REC,_CONT_DATE_TIME_POS,0,0));
            _l(207);
            set(_NEW_REC_AUTH_VAL,get(_R_CURRENT_REC,_CONT_AUTH_POS,0,0));
            _l(208);
            set(_NEW_REC_AUTH_VAL,FIELD(_NEW_REC_AUTH_VAL,"_",Integer.valueOf(2),Integer.valueOf(1)));
            _l(209);
            set(_NEW_REC_CO_CODE_VAL,get(_R_CURRENT_REC,_CONT_CO_CODE_POS,0,0));
            _l(210);
            set(_NEW_REC_DEPT_CODE_VAL,get(_R_CURRENT_REC,_CONT_DEPT_CODE_POS,0,0));
            _l(211);
            set(_NEW_REC_CHANGED_FIELD_NAME,"");
            _l(212);
            set(_OLD_REC_VALUE,"");
            _l(213);
            set(_NEW_REC_VALUE,"");
            _l(214);
            set(_LATEST_REC_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_NEW_REC_CURR_NUM,"*").concat(_NEW_REC_ID).concat("*").concat(_NEW_REC_INPUT_FIELD_VAL).concat("*").concat(_NEW_REC_AUTH_VAL).concat("*"));
            _l(215);
            _LATEST_REC_ARRAY.concat(_NEW_REC_DATE_TIME_VAL).concat("*").concat(_NEW_REC_CO_CODE_VAL).concat("*").concat(_NEW_REC_DEPT_CODE_VAL).concat("*").concat(_NEW_REC_CHANGED_FIELD_NAME).concat("*");
            _l(216);
            _LATEST_REC_ARRAY.concat(_OLD_REC_VALUE).concat("*").concat(_NEW_REC_VALUE).concat("*").concat(_SEL_APP_NAME);
         }
         _l(217);
         _l(218);
         set(_R_CURRENT_REC,_R_PREV_REC_VALUES);
         _l(219);
         set(_CURRENT_REC_ID,_REC_ID);
         _l(220);
         set(_CURR_NO_INIT_VAL,op_add(_CURR_NO_INIT_VAL,1L));
         _l(221);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(223,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // CheckLatestRecordValues ...

   protected int lbl_GetLatestRecordValues()
   {
      _l(233);
      if (boolVal(op_equal(_SEL_FLD_CURR_NO,"")))
      {
         _l(234);
         set(_R_APPLN_NAU,"");
         _l(235);
         set(_REC_ID,_SEL_FLD_CONTRACT_ID);
         _l(236);
         getEB_DataAccess().FRead(_FN_APPLN_NAU,_REC_ID,_R_APPLN_NAU,_F_APPLN_NAU,_Y_APPLN_NAU_ERR);
         _l(237);
         if (boolVal(op_equal(_R_APPLN_NAU,"")))
         {
            _l(238);
            set(_R_APPLN_REC,"");
            _l(239);
            getEB_DataAccess().FRead(_FN_APPLN,_REC_ID,_R_APPLN_REC,_F_APPLN,_Y_APPLN_REC_ERR);
            _l(240);
            if (boolVal(_R_APPLN_REC))
            {
               _l(241);
               set(_R_LATEST_REC,_R_APPLN_REC);
            }
            _l(242);
         }
         else
         {
            _l(243);
            _l(244);
            set(_R_LATEST_REC,_R_APPLN_NAU);
            _l(245);
            set(_NAU_CONTRACT,1L);
         }
         _l(246);
      }
      else
      {
         _l(247);
         _l(248);
         set(_REC_ID,_SEL_CONTRACT_ID);
         set(_R_PPLN_HIS,"");
         _l(249);
         getEB_DataAccess().FRead(_FN_APPLN_HIS,_REC_ID,_R_APPLN_HIS,_F_APPLN_HIS,_APPLN_HIS_ERR);
         _l(250);
         if (boolVal(_R_APPLN_HIS))
         {
            _l(251);
            set(_R_LATEST_REC,_R_APPLN_HIS);
         }
         _l(252);
      }
      _l(253);
      _l(255,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // GetLatestRecordValues ...

   protected int lbl_GetLiveRecordValues()
   {
      _l(263);
      set(_R_APPLN_REC,"");
      _l(264);
      getEB_DataAccess().FRead(_FN_APPLN,_REC_ID,_R_APPLN_REC,_F_APPLN,_Y_APPLN_REC_ERR);
      _l(265);
      if (boolVal(_R_APPLN_REC))
      {
         _l(266);
         set(_R_PREV_REC_VALUES,_R_APPLN_REC);
      }
      _l(267);
      _l(269,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // GetLiveRecordValues ...

   protected int lbl_GetPreviousRecordValues()
   {
      _l(277);
      set(_R_APPLN_HIS,"");
      _l(278);
      getEB_DataAccess().FRead(_FN_APPLN_HIS,_REC_ID,_R_APPLN_HIS,_F_APPLN_HIS,_APPLN_HIS_ERR);
      _l(279);
      if (boolVal(_R_APPLN_HIS))
      {
         _l(280);
         set(_R_PREV_REC_VALUES,_R_APPLN_HIS);
      }
      _l(281);
      _l(283,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // GetPreviousRecordValues ...

   protected int lbl_CompareCurrentAndPreviousRecord()
   {
      _l(291);
      set(_CHANGED_FIELD_NAME,"");
      _l(292);
      set(_OLD_REC_VALUE,"");
      _l(293);
      set(_NEW_REC_VALUE,"");
      _l(294);
      set(_COMPARE_INIT_VAL,1L);
      _l(295);
      set(_SAVE_COMPARISON_OUTPUT,_COMPARISON_OUTPUT);
      _l(296);
      CONVERT_STMT(jAtVariable.VM," ",_SAVE_COMPARISON_OUTPUT,null,null,null);
      _l(297);
      CONVERT_STMT(jAtVariable.SM," ",_SAVE_COMPARISON_OUTPUT,null,null,null);
      _l(298);
      set(_COMPARE_OUT_FM_CNT,DCOUNT(_COMPARISON_OUTPUT,Character.valueOf(jAtVariable.FM)));
      _l(299);
      do
      {
         _isContinue_ = false; 
         _l(300);
         REMOVE(_COMPARE_OUT_VAL,_SAVE_COMPARISON_OUTPUT,_Y_COMPARE_OUT_POS);
         _l(301);
         if (_isBreak_ || !boolVal(op_ge(_COMPARE_OUT_FM_CNT,_COMPARE_INIT_VAL)))
         {
            break;
         }
         _l(302);
         // Audit fields are skipped
         if (!boolVal(op_match(_COMPARE_INIT_VAL,_AUDIT_FLD_POS)))
         {
            _l(303,180);
            _Sys_PostGlobus = lbl_CompareAndGetValues();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         }
         _l(304);
         _l(305);
         set(_COMPARE_INIT_VAL,op_add(_COMPARE_INIT_VAL,1L));
         _l(306);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(308,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // CompareCurrentAndPreviousRecord ...

   protected int lbl_CompareAndGetValues()
   {
      _l(317);
      set(_localRefFldComparison,"");
      _l(318);
      if (boolVal(INDEX(_COMPARE_OUT_VAL,"0",Integer.valueOf(1))))
      {
         _l(319);
         set(_IN_FIELD_NUMBER,_COMPARE_INIT_VAL);
         _l(320);
         set(_FIELD_NAME,"");
         _l(321);
         set(_DATA_TYPE,"");
         _l(322);
         set(_ERR_MSG,"");
         _l(323);
         getEB_API().FieldNumbersToNames(_IN_FIELD_NUMBER,_R_SS,_FIELD_NAME,_DATA_TYPE,_ERR_MSG);
         _l(324);
         if (boolVal(op_equal(_FIELD_NAME,"LOCAL.REF")))
         {
            _l(325);
            set(_localRefFldComparison,1L);
            _l(326,180);
            _Sys_PostGlobus = lbl_CompareLocalReferenceFieldValues();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         }
         else
         {
            _l(327);
            _l(328,180);
            _Sys_PostGlobus = lbl_GetChangedFieldNameAndValues();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         }
         _l(329);
      }
      _l(330);
      _l(332,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // CompareAndGetValues ...

   protected int lbl_CompareLocalReferenceFieldValues()
   {
      _l(341);
      set(_LOCAL_REF_CHK_VALUES,get(_COMPARISON_OUTPUT,_COMPARE_INIT_VAL,0,0));
      _l(342);
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_LOCAL_REF_CHK_VALUES,null,null,null);
      _l(343);
      CHANGE_STMT(jAtVariable.SM," ",_LOCAL_REF_CHK_VALUES,null,null,null);
      _l(344);
      set(_LOCAL_REF_INIT_VAL,1L);
      _l(345);
      set(_LOCAL_REF_CHK_CNT_VAL,DCOUNT(_LOCAL_REF_CHK_VALUES,Character.valueOf(jAtVariable.FM)));
      _l(346);
      do
      {
         _isContinue_ = false; 
         _l(347);
         REMOVE(_LOCAL_REF_CHK_VAL,_LOCAL_REF_CHK_VALUES,_Y_LOCAL_REF_CHK_POS);
         _l(348);
         if (_isBreak_ || !boolVal(op_ge(_LOCAL_REF_CHK_CNT_VAL,_LOCAL_REF_INIT_VAL)))
         {
            break;
         }
         _l(350);
         set(_IN_FIELD_NUMBER,op_cat(_COMPARE_INIT_VAL,".").concat(_LOCAL_REF_INIT_VAL));
         _l(351);
         set(_FIELD_NAME,"");
         _l(352);
         set(_DATA_TYPE,"");
         _l(353);
         set(_ERR_MSG,"");
         _l(354);
         getEB_API().FieldNumbersToNames(_IN_FIELD_NUMBER,_R_SS,_FIELD_NAME,_DATA_TYPE,_ERR_MSG);
         _l(355,180);
         _Sys_PostGlobus = lbl_GetExactLocalRefFldName();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(356,180);
         _Sys_PostGlobus = lbl_SaveComparisonVariables();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(357,180);
         _Sys_PostGlobus = lbl_LoadComprisonVariables();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(358,180);
         _Sys_PostGlobus = lbl_GetChangedFieldNameAndValues();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(359,180);
         _Sys_PostGlobus = lbl_RestoreComparisonVariables();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(361);
         set(_LOCAL_REF_INIT_VAL,op_add(_LOCAL_REF_INIT_VAL,1L));
         _l(362);
      }
      while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(365,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // CompareLocalReferenceFieldValues ...

   protected int lbl_GetChangedFieldNameAndValues()
   {
      _l(373);
      if (boolVal(INDEX(_COMPARE_OUT_VAL,"0",Integer.valueOf(1))))
      {
         _l(375);
         set(_CHANGED_FIELD_NAME,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_FIELD_NAME);
         _l(377);
         if (boolVal(_localRefFldComparison))
         {
            _l(378);
            set(_FLD_OLD_VALUE,get(_R_PREV_REC_VALUES,_SAVE_COMPARE_INIT_VAL,_COMPARE_INIT_VAL,0));
            _l(379);
            set(_FLD_NEW_VALUE,get(_R_CURRENT_REC,_SAVE_COMPARE_INIT_VAL,_COMPARE_INIT_VAL,0));
            _l(381);
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_FLD_OLD_VALUE,null,null,null);
            _l(382);
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_FLD_NEW_VALUE,null,null,null);
            _l(384);
            set(_OLD_REC_VALUE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_FLD_OLD_VALUE);
            _l(385);
            set(_NEW_REC_VALUE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_FLD_NEW_VALUE);
            _l(387,180);
            _Sys_PostGlobus = lbl_FieldValueAlignment();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         }
         else
         {
            _l(389);
            _l(390);
            CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_PREV_REC_VALUES,_COMPARE_INIT_VAL,0,0);
            _l(391);
            CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_R_CURRENT_REC,_COMPARE_INIT_VAL,0,0);
            _l(393);
            set(_FLD_OLD_VALUE,get(_R_PREV_REC_VALUES,_COMPARE_INIT_VAL,0,0));
            _l(394);
            set(_FLD_NEW_VALUE,get(_R_CURRENT_REC,_COMPARE_INIT_VAL,0,0));
            _l(396);
            set(_OLD_REC_VALUE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_FLD_OLD_VALUE);
            _l(397);
            set(_NEW_REC_VALUE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_FLD_NEW_VALUE);
            _l(399,180);
            _Sys_PostGlobus = lbl_FieldValueAlignment();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         }
         _l(401);
      }
      _l(402);
      _l(404,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // GetChangedFieldNameAndValues ...

   protected int lbl_CollectChangedFieldValues()
   {
      _l(413);
      CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_CHANGED_FIELD_NAME,null,null,null);
      _l(414);
      CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_OLD_REC_VALUE,null,null,null);
      _l(415);
      CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_NEW_REC_VALUE,null,null,null);
      _l(419);
      set(_CHNGED_FIELD_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CONT_CURR_NUM_VAL,"*").concat(_CURRENT_REC_ID).concat("*").concat(_CONT_INPUT_FIELD_VAL).concat("*").concat(_CONT_AUTH_VAL).concat("*").concat(_CONT_DATE_TIME_VAL).concat("*"));
      _l(420);
      _CHNGED_FIELD_ARRAY.concat(_CONT_CO_CODE_VAL).concat("*").concat(_CONT_DEPT_CODE_VAL).concat("*").concat(_CHANGED_FIELD_NAME).concat("*").concat(_OLD_REC_VALUE).concat("*").concat(_NEW_REC_VALUE).concat("*").concat(_SEL_APP_NAME);
      _l(422,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // CollectChangedFieldValues ...

   protected int lbl_FormFinalComparisonOutput()
   {
      _l(431);
      if (boolVal(op_equal(_SEL_ORDER_FLAG_VAL,"")))
      {
         _l(432);
         if (boolVal(op_ne(_CHNGED_FIELD_ARRAY,"")))
         {
            _l(433);
            set(_FINAL_ARRAY,op_cat(_CHNGED_FIELD_ARRAY,Character.valueOf(jAtVariable.FM)).concat(_LATEST_REC_ARRAY));
         }
         else
         {
            _l(434);
            _l(435);
            set(_FINAL_ARRAY,_LATEST_REC_ARRAY);
         }
         _l(436);
      }
      else
      {
         _l(437);
         _l(438);
         set(_CHANGED_FIELD_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_LATEST_REC_ARRAY);
         _l(439);
         if (boolVal(op_ne(_CHNGED_FIELD_ARRAY,"")))
         {
            _l(440);
            set(_CHANGED_FIELD_ARRAY_CNT_VAL,DCOUNT(_CHNGED_FIELD_ARRAY,Character.valueOf(jAtVariable.FM)));
            _l(441);
            set(_CHANGED_FIELD_INIT_VAL,1L);
            _l(442);
            // Append the changes in reverse order
            do
            {
               _isContinue_ = false; 
               _l(443);
               if (_isBreak_ || !boolVal(op_ge(_CHANGED_FIELD_ARRAY_CNT_VAL,_CHANGED_FIELD_INIT_VAL)))
               {
                  break;
               }
               _l(444);
               set(_CHANGED_FIELD_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_CHNGED_FIELD_ARRAY,_CHANGED_FIELD_ARRAY_CNT_VAL,0,0));
               _l(445);
               set(_CHANGED_FIELD_ARRAY_CNT_VAL,op_sub(_CHANGED_FIELD_ARRAY_CNT_VAL,1L));
               _l(446);
            }
            while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
         }
         _l(447);
         _l(448);
         set(_FINAL_ARRAY,_CHANGED_FIELD_FINAL_ARRAY);
      }
      _l(449);
      _l(451,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // FormFinalComparisonOutput ...

   protected int lbl_SaveComparisonVariables()
   {
      _l(459);
      set(_SAVE_COMPARE_OUT_VAL,_COMPARE_OUT_VAL);
      _l(460);
      set(_SAVE_COMPARE_INIT_VAL,_COMPARE_INIT_VAL);
      _l(462,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // SaveComparisonVariables ...

   protected int lbl_RestoreComparisonVariables()
   {
      _l(471);
      set(_COMPARE_OUT_VAL,_SAVE_COMPARE_OUT_VAL);
      _l(472);
      set(_COMPARE_INIT_VAL,_SAVE_COMPARE_INIT_VAL);
      _l(474,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // RestoreComparisonVariables ...

   protected int lbl_LoadComprisonVariables()
   {
      _l(482);
      set(_COMPARE_OUT_VAL,_LOCAL_REF_CHK_VAL);
      _l(483);
      set(_COMPARE_INIT_VAL,_LOCAL_REF_INIT_VAL);
      _l(485,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // LoadComprisonVariables ...

   protected int lbl_GetExactLocalRefFldName()
   {
      _l(493);
      set(_TEMP_LOCAL_REF_NUM,op_cat(FIELD(_FIELD_NAME,"-",Integer.valueOf(1)),"<1,").concat(FIELD(_FIELD_NAME,"-",Integer.valueOf(2),Integer.valueOf(1))).concat(">"));
      _l(494);
      getEB_SystemTables();
      switch (LOCATE(_TEMP_LOCAL_REF_NUM,_R_SS,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_LOCREF_POS,1))
      {
         case 0:
            {
            _l(495);
            getEB_SystemTables();
            set(_FIELD_NAME,get(_R_SS,Integer.valueOf(component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName),_LOCREF_POS,0));
            break;
            }
         default:
            break;
      }
      _l(496);
      _l(498,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // GetExactLocalRefFldName ...

   protected int lbl_FieldValueAlignment()
   {
      _l(507);
      set(_delim,jAtVariable.VM);
      _l(508);
      set(_VM_CNT_ARRAY,"");
      _l(509);
      set(_VM_CNT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),DCOUNT(_FLD_OLD_VALUE,_delim));
      _l(510);
      set(_VM_CNT_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),DCOUNT(_FLD_NEW_VALUE,_delim));
      _l(511);
      set(_DATA_VM_CNT,MAXIMUM(_VM_CNT_ARRAY));
      _l(512);
      // Pad missing old or new values with a blank so both lists stay aligned
      for (long datIndex_ = 1L; _TestFor_(datIndex_,_DATA_VM_CNT,1L); datIndex_ = _inc2(_DAT_CNT,1L))
      {
         _DAT_CNT = datIndex_;
         _isContinue_ = false; 
         _l(513);
         if (boolVal(op_and(get(_FLD_OLD_VALUE,Integer.valueOf(1),Long.valueOf(_DAT_CNT),0),op_equal(get(_FLD_NEW_VALUE,Integer.valueOf(1),Long.valueOf(_DAT_CNT),0),""))))
         {
            _l(514);
            set(_NEW_VAL_FM_CNT,DCOUNT(_OLD_REC_VALUE,Character.valueOf(jAtVariable.FM)));
            _l(515);
            set(_NEW_REC_VALUE,_NEW_VAL_FM_CNT,Long.valueOf(_DAT_CNT),Integer.valueOf(0)," ");
         }
         _l(516);
         _l(517);
         if (boolVal(op_and(op_equal(get(_FLD_OLD_VALUE,Integer.valueOf(1),Long.valueOf(_DAT_CNT),0),""),get(_FLD_NEW_VALUE,Integer.valueOf(1),Long.valueOf(_DAT_CNT),0))))
         {
            _l(518);
            set(_OLD_VAL_FM_CNT,DCOUNT(_NEW_REC_VALUE,Character.valueOf(jAtVariable.FM)));
            _l(519);
            set(_OLD_REC_VALUE,_OLD_VAL_FM_CNT,Long.valueOf(_DAT_CNT),Integer.valueOf(0)," ");
         }
         _l(520);
         _l(521);
         if (boolVal(op_and(op_equal(get(_FLD_OLD_VALUE,Integer.valueOf(1),Long.valueOf(_DAT_CNT),0),""),op_equal(get(_FLD_NEW_VALUE,Integer.valueOf(1),Long.valueOf(_DAT_CNT),0),""))))
         {
            _l(522);
            set(_NEW_VAL_FM_CNT,DCOUNT(_OLD_REC_VALUE,Character.valueOf(jAtVariable.FM)));
            _l(523);
            set(_NEW_REC_VALUE,_NEW_VAL_FM_CNT,Long.valueOf(_DAT_CNT),Integer.valueOf(0)," ");
            _l(525);
            set(_OLD_VAL_FM_CNT,DCOUNT(_NEW_REC_VALUE,Character.valueOf(jAtVariable.FM)));
            _l(526);
            set(_OLD_REC_VALUE,_OLD_VAL_FM_CNT,Long.valueOf(_DAT_CNT),Integer.valueOf(0)," ");
         }
         _l(527);
         _l(528);
         if (boolVal(op_gt(_DAT_CNT,"1")))
         {
            _l(529);
            set(_CHANGED_FIELD_NAME,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0)," ");
         }
         _l(530);
         _l(531);
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(532,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
   } // FieldValueAlignment ...

   // -------------------------------------------------------------------//
   // jBC/jEnterprise Framework
   // -------------------------------------------------------------------//

   @Override
   public jVar invoke(java.lang.Object... args)
   {
      if (args.length != 1)
      {
         throw new RuntimeException("Wrong number of arguments : E.NOFILE.NON.AA.AUDIT.TRAIL.DETS has 1 arguments ");
      }
      while (true)
      {
         try
         {
            return invoke(args[0]);
         }
         catch (NeedRestartException r)
         {
            this.invokeRestart("E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl", false, new jVar[] { _FINAL_ARRAY });
            super.setNeedRestart(false);
            create();
         }
      }
   }

   // ---------------------------------------------------------------------------------------//

   public static jRunTime INSTANCE(jSession sess)
   {
      jRunTime m=null;
      m = sess.getRuntimeCache("E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl");
      if (m == null)
      {
         m = new E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl();
         m.init(sess);
      }
      return m;
   }

   // ---------------------------------------------------------------------------------------//
      
   /**
    * Method to stack the class into the session cache
    */
   public void stack(E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl m)
   {
      if (session.setRuntimeCache("E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl",m))
      {
         _NeedInitialise_ = false;
      }
   }

   public jVar invoke(java.lang.Object objs)
   {
      // cast the input Args
      _FINAL_ARRAY = toVarNoCache(objs);

      // -- precision and labels action for the start
      int precision = session.getPrecision();
      invokeStart("E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl", false, new jVar[] { _FINAL_ARRAY });
      int retCode = 0;
      JBCCatchableException bex = null;
      try
      {
         // main
         retCode = main();
      }
      catch (JBCCatchableException b) // an exception thrown inside the subroutine goes to the CATCH error label
      {
         try
         {
            int ret = lbl_CATCH__ERROR();
            if (ret==Integer.MIN_VALUE)
            {
               bex = b;
            }
         }
         catch (JBCCatchableException bex2)
         {
            bex = bex2;
         }
      }

      // -- postGoSub for its return
      if (retCode > 0)
      {
         CB(retCode);
      }
      else
      {
         check(retCode);
      }

      // -- return the precision and labels
      release();
      invokeStop("E_NOFILE_NON_AA_AUDIT_TRAIL_DETS_cl", false, new jVar[] { _FINAL_ARRAY });
      session.setPrecision(precision);

      stack(this);
      if (bex != null)
      {
         throw bex;
      }
      return _Sys_RetRoutine;
   }

   // ---------------------------------------------------------------------------------------//

   public String getBASICName()             { return "E.NOFILE.NON.AA.AUDIT.TRAIL.DETS"; }
   public static String getBASICNameStatic() { return "E.NOFILE.NON.AA.AUDIT.TRAIL.DETS"; }
   public int getNbLines()                  { return 323;      }
   public static int getNbLinesStatic()     { return 323;                             }
   public String getVersion()               { return "R20_AMR.0"; }
   public static String getVersionStatic()  { return "R20_AMR.0"; }

   public String[] getVarList()
   {
      
      if (_varList_ == null)
      {
         _varList_ = new String[108];
         _varList_[0] = "APPLN.HIS.ERR(jVar)";
         _varList_[1] = "AUDIT.FIELD.NAME.LIST(jVar)";
         _varList_[2] = "AUDIT.FLD.NAME(jVar)";
         _varList_[3] = "AUDIT.FLD.POS(jVar)";
         _varList_[4] = "AUDIT.FLD.START.CNT(jVar)";
         _varList_[5] = "CHANGED.FIELD.ARRAY.CNT.VAL(jVar)";
         _varList_[6] = "CHANGED.FIELD.FINAL.ARRAY(jVar)";
         _varList_[7] = "CHANGED.FIELD.INIT.VAL(jVar)";
         _varList_[8] = "CHANGED.FIELD.NAME(jVar)";
         _varList_[9] = "CHNGED.FIELD.ARRAY(jVar)";
         _varList_[10] = "COMPARE.INIT.VAL(jVar)";
         _varList_[11] = "COMPARE.OUT.FM.CNT(jVar)";
         _varList_[12] = "COMPARE.OUT.VAL(jVar)";
         _varList_[13] = "COMPARISON.OUTPUT(jVar)";
         _varList_[14] = "CONT.AUDIT.DATE.TIME.POS(jVar)";
         _varList_[15] = "CONT.AUDITOR.CODE.POS(jVar)";
         _varList_[16] = "CONT.AUTH.POS(jVar)";
         _varList_[17] = "CONT.AUTH.VAL(jVar)";
         _varList_[18] = "CONT.CO.CODE.POS(jVar)";
         _varList_[19] = "CONT.CO.CODE.VAL(jVar)";
         _varList_[20] = "CONT.CURR.NUM.POS(jVar)";
         _varList_[21] = "CONT.CURR.NUM.VAL(jVar)";
         _varList_[22] = "CONT.DATE.TIME.POS(jVar)";
         _varList_[23] = "CONT.DATE.TIME.VAL(jVar)";
         _varList_[24] = "CONT.DEPT.CODE.POS(jVar)";
         _varList_[25] = "CONT.DEPT.CODE.VAL(jVar)";
         _varList_[26] = "CONT.INPUT.FIELD.POS(jVar)";
         _varList_[27] = "CONT.INPUT.FIELD.VAL(jVar)";
         _varList_[28] = "CONT.INPUT.FLD.VAL(jVar)";
         _varList_[29] = "CONT.OVERRIDE.FIELD.POS(jVar)";
         _varList_[30] = "CONT.RECORD.STATUS.FIELD.POS(jVar)";
         _varList_[31] = "CURR.NO.INIT.VAL(jVar)";
         _varList_[32] = "CURRENT.REC.ID(jVar)";
         _varList_[33] = "DAT.CNT(long)";
         _varList_[34] = "DATA.TYPE(jVar)";
         _varList_[35] = "DATA.VM.CNT(jVar)";
         _varList_[36] = "ENTERED.SEL.ORDER.VAL(jVar)";
         _varList_[37] = "ERR.MSG(jVar)";
         _varList_[38] = "F.APPLN(jVar)";
         _varList_[39] = "F.APPLN.HIS(jVar)";
         _varList_[40] = "F.APPLN.NAU(jVar)";
         _varList_[41] = "FIELD.NAME(jVar)";
         _varList_[42] = "FINAL.ARRAY(jVar)";
         _varList_[43] = "FLD.NEW.VALUE(jVar)";
         _varList_[44] = "FLD.NUM(jVar)";
         _varList_[45] = "FLD.OLD.VALUE(jVar)";
         _varList_[46] = "FN.APPLN(jVar)";
         _varList_[47] = "FN.APPLN.HIS(jVar)";
         _varList_[48] = "FN.APPLN.NAU(jVar)";
         _varList_[49] = "IN.FIELD.NUMBER(jVar)";
         _varList_[50] = "INP.CNT(jVar)";
         _varList_[51] = "INPUTTER.TOTAL.CNT(jVar)";
         _varList_[52] = "LATEST.CURR.NO.VAL(jVar)";
         _varList_[53] = "LATEST.REC.ARRAY(jVar)";
         _varList_[54] = "LOCAL.REF.CHK.CNT.VAL(jVar)";
         _varList_[55] = "LOCAL.REF.CHK.VAL(jVar)";
         _varList_[56] = "LOCAL.REF.CHK.VALUES(jVar)";
         _varList_[57] = "LOCAL.REF.INIT.VAL(jVar)";
         _varList_[58] = "LOCREF.POS(jVar)";
         _varList_[59] = "NAU.CONTRACT(jVar)";
         _varList_[60] = "NEW.REC.AUTH.VAL(jVar)";
         _varList_[61] = "NEW.REC.CHANGED.FIELD.NAME(jVar)";
         _varList_[62] = "NEW.REC.CO.CODE.VAL(jVar)";
         _varList_[63] = "NEW.REC.CURR.NUM(jVar)";
         _varList_[64] = "NEW.REC.DATE.TIME.VAL(jVar)";
         _varList_[65] = "NEW.REC.DEPT.CODE.VAL(jVar)";
         _varList_[66] = "NEW.REC.ID(jVar)";
         _varList_[67] = "NEW.REC.INPUT.FIELD.VAL(jVar)";
         _varList_[68] = "NEW.REC.INPUT.FLD.VAL(jVar)";
         _varList_[69] = "NEW.REC.VALUE(jVar)";
         _varList_[70] = "NEW.VAL.FM.CNT(jVar)";
         _varList_[71] = "OLD.REC.VALUE(jVar)";
         _varList_[72] = "OLD.VAL.FM.CNT(jVar)";
         _varList_[73] = "PREV.CURR.NO.VAL(jVar)";
         _varList_[74] = "R.APPLN.HIS(jVar)";
         _varList_[75] = "R.APPLN.HIS.REC(jVar)";
         _varList_[76] = "R.APPLN.NAU(jVar)";
         _varList_[77] = "R.APPLN.REC(jVar)";
         _varList_[78] = "R.CURRENT.REC(jVar)";
         _varList_[79] = "R.LATEST.REC(jVar)";
         _varList_[80] = "R.PPLN.HIS(jVar)";
         _varList_[81] = "R.PREV.REC.VALUES(jVar)";
         _varList_[82] = "R.SS(jVar)";
         _varList_[83] = "REC.ID(jVar)";
         _varList_[84] = "SAVE.COMPARE.INIT.VAL(jVar)";
         _varList_[85] = "SAVE.COMPARE.OUT.VAL(jVar)";
         _varList_[86] = "SAVE.COMPARISON.OUTPUT(jVar)";
         _varList_[87] = "SEL.APP.NAME(jVar)";
         _varList_[88] = "SEL.CONTRACT.ID(jVar)";
         _varList_[89] = "SEL.FLD.CONTRACT.ID(jVar)";
         _varList_[90] = "SEL.FLD.CURR.NO(jVar)";
         _varList_[91] = "SEL.ORDER.FLAG.VAL(jVar)";
         _varList_[92] = "TEMP.LOCAL.REF.NUM(jVar)";
         _varList_[93] = "TOTAL.AUDIT.FLD.CNT(jVar)";
         _varList_[94] = "VM.CNT.ARRAY(jVar)";
         _varList_[95] = "Y.APP.POS(jVar)";
         _varList_[96] = "Y.APPLN.NAU.ERR(jVar)";
         _varList_[97] = "Y.APPLN.REC.ERR(jVar)";
         _varList_[98] = "Y.COMPARE.OUT.POS(jVar)";
         _varList_[99] = "Y.CONT.FIELD.POS(jVar)";
         _varList_[100] = "Y.LOCAL.REF.CHK.POS(jVar)";
         _varList_[101] = "Y.ORD.POS(jVar)";
         _varList_[102] = "Y.REC.POS(jVar)";
         _varList_[103] = "YAF(jVar)";
         _varList_[104] = "YAS(jVar)";
         _varList_[105] = "YAV(jVar)";
         _varList_[106] = "delim(jVar)";
         _varList_[107] = "localRefFldComparison(jVar)";
      }
      return _varList_;
   }

   // ---------------------------------------------------------------------------------------//
   /**
    * This method returns the value of a variable depending of an identifier (name + type)
    *
    */
   public String getVarValue(String str)
   {
      String name, typ;
      int pos, pos2;
      pos = str.lastIndexOf("(");
      typ = "jVar";
      if (pos > 0)
      {
         pos2 = str.length();
         typ = str.substring(pos + 1, pos2 - 1);
         str = str.substring(0, pos);
      }
      name = jSystem.convertNameVar(str);
      try
      {
         String rvalue;
         Field f;
         Class c = this.getClass();
         Class superClass = null;
         try 
         {
            f = c.getDeclaredField(name);
            rvalue = f.getType().getName();
         } catch (NoSuchFieldException nsf)
         {
            superClass = c.getSuperclass();
            f = superClass.getDeclaredField(name);
            rvalue = f.getType().getName();
         }
         
         if (rvalue.equals("long"))
         {
            return String.valueOf(f.getLong(this));
         }
         else if (rvalue.equals("String")) 
         {
            return (String) f.get(this);   
         }              
         else if (!rvalue.equals("unknow"))
         {
            return ((jVar) f.get(this)).toExternalString();
         }
         // Fallback: try each type in turn.
         try 
         {
            rvalue = ((jVar) f.get(this)).toExternalString();
            return rvalue;
         } catch (Exception e)
         {
            try 
            {
               rvalue = (String) f.get(this);  
               return rvalue;
            } catch (Exception ee)
            {
            } try
            {
               return String.valueOf(f.getLong(this));
            } catch (Exception ee)
            {
            }            
         }                  
         return "N/A";
      }
      catch (Exception e)
      {
         return "N/A";
      }
   }
   
   // ---------------------------------------------------------------------------------------//
   /**
    * This method sets the value of a variable depending of an identifier (name + type)
    *
    */
   public String setVarValue(String str, String value)
   {
      String name, typ;
      int pos;
      pos = str.lastIndexOf("(");
      typ = "jVar";
      if (pos > 0)
      {
         typ = str.substring(pos + 1, str.length()-1);
         str = str.substring(0, pos);
      }
      name = jSystem.convertNameVar(str);
      try
      {
         Field f;
         Class c = this.getClass();
         Class superClass = null;
         try 
         {
            f = c.getDeclaredField(name);
         } catch (NoSuchFieldException nsf)
         {
            superClass = c.getSuperclass();
            f = superClass.getDeclaredField(name);
         }
         if (typ.equals("long"))
         {
            long l = Long.parseLong(value);
            f.setLong(this, l);
            return value;
         }
         else if (typ.equals("String")) 
         {
            f.set(this, value);  
            return value;
         }         
         else 
         {  
            ((jVar) f.get(this)).set(value);
            return value;
         }
      }
      catch (Exception e)
      {
         return "! Failure !";
      }
   }
   
   // ---------------------------------------------------------------------------------------//

   @Override
   public void init(jSession sess)
   {
      super.init(sess);
      
      if (_NeedInitialise_)
      {
         create();
      }
      else
      {
         reset();
      }
   }
   
   // ---------------------------------------------------------------------------------------//
   private component_EB_Reports_15_cl getEB_Reports() {
      if (EB_Reports != null) return EB_Reports;
      EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
      if (EB_Reports == null)
      {
         EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
      }
      return EB_Reports;
   }

   // ---------------------------------------------------------------------------------------//
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
      {
         EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
   }

   // ---------------------------------------------------------------------------------------//
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   // ---------------------------------------------------------------------------------------//
   private component_EB_ModelBank_16_cl getEB_ModelBank() {
      if (EB_ModelBank != null) return EB_ModelBank;
      EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
      if (EB_ModelBank == null)
      {
         EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
      }
      return EB_ModelBank;
   }

   // ---------------------------------------------------------------------------------------//
   private component_EB_API_9_cl getEB_API() {
      if (EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null)
      {
         EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
   }

   // ---------------------------------------------------------------------------------------//

   public String[] getComponentList()
   {
      if (_componentList_ == null)
      {
         _componentList_ = new String[6];
         _componentList_[0] = "EB.Reports";
         _componentList_[1] = "EB.DataAccess";
         _componentList_[2] = "EB.SystemTables";
         _componentList_[3] = "EB.ModelBank";
         _componentList_[4] = "EB.API";
      }
      return _componentList_;
   }
   
   // ---------------------------------------------------------------------------------------//

   public void create()
   {
         // Local variables.
      
      _CONT_RECORD_STATUS_FIELD_POS = jVarFactory.get();
      
      _NEW_REC_AUTH_VAL = jVarFactory.get();
      
      _COMPARE_OUT_FM_CNT = jVarFactory.get();
      
      _AUDIT_FLD_START_CNT = jVarFactory.get();
      
      _APPLN_HIS_ERR = jVarFactory.get();
      
      _NEW_REC_INPUT_FLD_VAL = jVarFactory.get();
      
      _SAVE_COMPARE_OUT_VAL = jVarFactory.get();
      
      _SEL_CONTRACT_ID = jVarFactory.get();
      
      _INP_CNT = jVarFactory.get();
      
      _R_APPLN_HIS = jVarFactory.get();
      
      _CURR_NO_INIT_VAL = jVarFactory.get();
      
      _CONT_INPUT_FLD_VAL = jVarFactory.get();
      
      _CHANGED_FIELD_ARRAY_CNT_VAL = jVarFactory.get();
      
      _Y_REC_POS = jVarFactory.get();
      
      _DAT_CNT = 0;
      
      _CONT_DEPT_CODE_POS = jVarFactory.get();
      
      _CONT_CO_CODE_POS = jVarFactory.get();
      
      _R_APPLN_NAU = jVarFactory.get();
      
      _FN_APPLN_HIS = jVarFactory.get();
      
      _FLD_NUM = jVarFactory.get();
      
      _TOTAL_AUDIT_FLD_CNT = jVarFactory.get();
      
      _INPUTTER_TOTAL_CNT = jVarFactory.get();
      
      _R_CURRENT_REC = jVarFactory.get();
      
      _NAU_CONTRACT = jVarFactory.get();
      
      _IN_FIELD_NUMBER = jVarFactory.get();
      
      _CURRENT_REC_ID = jVarFactory.get();
      
      _YAV = jVarFactory.get();
      
      _Y_COMPARE_OUT_POS = jVarFactory.get();
      
      _YAS = jVarFactory.get();
      
      _CONT_DEPT_CODE_VAL = jVarFactory.get();
      
      _CONT_DATE_TIME_POS = jVarFactory.get();
      
      _FN_APPLN_NAU = jVarFactory.get();
      
      _CONT_CO_CODE_VAL = jVarFactory.get();
      
      _NEW_VAL_FM_CNT = jVarFactory.get();
      
      _localRefFldComparison = jVarFactory.get();
      
      _CONT_AUDITOR_CODE_POS = jVarFactory.get();
      
      _ENTERED_SEL_ORDER_VAL = jVarFactory.get();
      
      _YAF = jVarFactory.get();
      
      _NEW_REC_CHANGED_FIELD_NAME = jVarFactory.get();
      
      _NEW_REC_VALUE = jVarFactory.get();
      
      _SEL_FLD_CURR_NO = jVarFactory.get();
      
      _F_APPLN = jVarFactory.get();
      
      _F_APPLN_HIS = jVarFactory.get();
      
      _CONT_OVERRIDE_FIELD_POS = jVarFactory.get();
      
      _NEW_REC_DEPT_CODE_VAL = jVarFactory.get();
      
      _NEW_REC_DATE_TIME_VAL = jVarFactory.get();
      
      _CONT_DATE_TIME_VAL = jVarFactory.get();
      
      _CHANGED_FIELD_NAME = jVarFactory.get();
      
      _SEL_FLD_CONTRACT_ID = jVarFactory.get();
      
      _Y_APP_POS = jVarFactory.get();
      
      _F_APPLN_NAU = jVarFactory.get();
      
      _SAVE_COMPARISON_OUTPUT = jVarFactory.get();
      
      _CONT_CURR_NUM_POS = jVarFactory.get();
      
      _Y_ORD_POS = jVarFactory.get();
      
      _R_APPLN_REC = jVarFactory.get();
      
      _AUDIT_FLD_POS = jVarFactory.get();
      
      _R_APPLN_HIS_REC = jVarFactory.get();
      
      _OLD_VAL_FM_CNT = jVarFactory.get();
      
      _CONT_INPUT_FIELD_POS = jVarFactory.get();
      
      _CHANGED_FIELD_FINAL_ARRAY = jVarFactory.get();
      
      _R_LATEST_REC = jVarFactory.get();
      
      _LATEST_CURR_NO_VAL = jVarFactory.get();
      
      _FN_APPLN = jVarFactory.get();
      
      _SEL_ORDER_FLAG_VAL = jVarFactory.get();
      
      _CONT_AUTH_POS = jVarFactory.get();
      
      _CONT_CURR_NUM_VAL = jVarFactory.get();
      
      _LOCAL_REF_CHK_VALUES = jVarFactory.get();
      
      _LOCAL_REF_INIT_VAL = jVarFactory.get();
      
      _NEW_REC_CO_CODE_VAL = jVarFactory.get();
      
      _DATA_VM_CNT = jVarFactory.get();
      
      _PREV_CURR_NO_VAL = jVarFactory.get();
      
      _CONT_INPUT_FIELD_VAL = jVarFactory.get();
      
      _VM_CNT_ARRAY = jVarFactory.get();
      
      _Y_APPLN_NAU_ERR = jVarFactory.get();
      
      _AUDIT_FIELD_NAME_LIST = jVarFactory.get();
      
      _CHNGED_FIELD_ARRAY = jVarFactory.get();
      
      _TEMP_LOCAL_REF_NUM = jVarFactory.get();
      
      _CHANGED_FIELD_INIT_VAL = jVarFactory.get();
      
      _NEW_REC_CURR_NUM = jVarFactory.get();
      
      _CONT_AUTH_VAL = jVarFactory.get();
      
      _LATEST_REC_ARRAY = jVarFactory.get();
      
      _DATA_TYPE = jVarFactory.get();
      
      _Y_CONT_FIELD_POS = jVarFactory.get();
      
      _FLD_NEW_VALUE = jVarFactory.get();
      
      _LOCAL_REF_CHK_CNT_VAL = jVarFactory.get();
      
      _delim = jVarFactory.get();
      
      _R_SS = jVarFactory.get();
      
      _COMPARISON_OUTPUT = jVarFactory.get();
      
      _NEW_REC_INPUT_FIELD_VAL = jVarFactory.get();
      
      _CONT_AUDIT_DATE_TIME_POS = jVarFactory.get();
      
      _R_PREV_REC_VALUES = jVarFactory.get();
      
      _Y_LOCAL_REF_CHK_POS = jVarFactory.get();
      
      _R_PPLN_HIS = jVarFactory.get();
      
      _FLD_OLD_VALUE = jVarFactory.get();
      
      _REC_ID = jVarFactory.get();
      
      _SEL_APP_NAME = jVarFactory.get();
      
      _COMPARE_INIT_VAL = jVarFactory.get();
      
      _NEW_REC_ID = jVarFactory.get();
      
      _LOCREF_POS = jVarFactory.get();
      
      _OLD_REC_VALUE = jVarFactory.get();
      
      _Y_APPLN_REC_ERR = jVarFactory.get();
      
      _AUDIT_FLD_NAME = jVarFactory.get();
      
      _LOCAL_REF_CHK_VAL = jVarFactory.get();
      
      _FIELD_NAME = jVarFactory.get();
      
      _SAVE_COMPARE_INIT_VAL = jVarFactory.get();
      
      _COMPARE_OUT_VAL = jVarFactory.get();
      
      _ERR_MSG = jVarFactory.get();

   }// create

   // ---------------------------------------------------------------------------------------//

   public void reset()
   {
   //    Local variables.
      _CONT_RECORD_STATUS_FIELD_POS.reset();
      _NEW_REC_AUTH_VAL.reset();
      _COMPARE_OUT_FM_CNT.reset();
      _AUDIT_FLD_START_CNT.reset();
      _APPLN_HIS_ERR.reset();
      _NEW_REC_INPUT_FLD_VAL.reset();
      _SAVE_COMPARE_OUT_VAL.reset();
      _SEL_CONTRACT_ID.reset();
      _INP_CNT.reset();
      _R_APPLN_HIS.reset();
      _CURR_NO_INIT_VAL.reset();
      _CONT_INPUT_FLD_VAL.reset();
      _CHANGED_FIELD_ARRAY_CNT_VAL.reset();
      _Y_REC_POS.reset();
      _DAT_CNT = 0;
      _CONT_DEPT_CODE_POS.reset();
      _CONT_CO_CODE_POS.reset();
      _R_APPLN_NAU.reset();
      _FN_APPLN_HIS.reset();
      _FLD_NUM.reset();
      _TOTAL_AUDIT_FLD_CNT.reset();
      _INPUTTER_TOTAL_CNT.reset();
      _R_CURRENT_REC.reset();
      _NAU_CONTRACT.reset();
      _IN_FIELD_NUMBER.reset();
      _CURRENT_REC_ID.reset();
      _YAV.reset();
      _Y_COMPARE_OUT_POS.reset();
      _YAS.reset();
      _CONT_DEPT_CODE_VAL.reset();
      _CONT_DATE_TIME_POS.reset();
      _FN_APPLN_NAU.reset();
      _CONT_CO_CODE_VAL.reset();
      _NEW_VAL_FM_CNT.reset();
      _localRefFldComparison.reset();
      _CONT_AUDITOR_CODE_POS.reset();
      _ENTERED_SEL_ORDER_VAL.reset();
      _YAF.reset();
      _NEW_REC_CHANGED_FIELD_NAME.reset();
      _NEW_REC_VALUE.reset();
      _SEL_FLD_CURR_NO.reset();
      _F_APPLN.reset();
      _F_APPLN_HIS.reset();
      _CONT_OVERRIDE_FIELD_POS.reset();
      _NEW_REC_DEPT_CODE_VAL.reset();
      _NEW_REC_DATE_TIME_VAL.reset();
      _CONT_DATE_TIME_VAL.reset();
      _CHANGED_FIELD_NAME.reset();
      _SEL_FLD_CONTRACT_ID.reset();
      _Y_APP_POS.reset();
      _F_APPLN_NAU.reset();
      _SAVE_COMPARISON_OUTPUT.reset();
      _CONT_CURR_NUM_POS.reset();
      _Y_ORD_POS.reset();
      _R_APPLN_REC.reset();
      _AUDIT_FLD_POS.reset();
      _R_APPLN_HIS_REC.reset();
      _OLD_VAL_FM_CNT.reset();
      _CONT_INPUT_FIELD_POS.reset();
      _CHANGED_FIELD_FINAL_ARRAY.reset();
      _R_LATEST_REC.reset();
      _LATEST_CURR_NO_VAL.reset();
      _FN_APPLN.reset();
      _SEL_ORDER_FLAG_VAL.reset();
      _CONT_AUTH_POS.reset();
      _CONT_CURR_NUM_VAL.reset();
      _LOCAL_REF_CHK_VALUES.reset();
      _LOCAL_REF_INIT_VAL.reset();
      _NEW_REC_CO_CODE_VAL.reset();
      _DATA_VM_CNT.reset();
      _PREV_CURR_NO_VAL.reset();
      _CONT_INPUT_FIELD_VAL.reset();
      _VM_CNT_ARRAY.reset();
      _Y_APPLN_NAU_ERR.reset();
      _AUDIT_FIELD_NAME_LIST.reset();
      _CHNGED_FIELD_ARRAY.reset();
      _TEMP_LOCAL_REF_NUM.reset();
      _CHANGED_FIELD_INIT_VAL.reset();
      _NEW_REC_CURR_NUM.reset();
      _CONT_AUTH_VAL.reset();
      _LATEST_REC_ARRAY.reset();
      _DATA_TYPE.reset();
      _Y_CONT_FIELD_POS.reset();
      _FLD_NEW_VALUE.reset();
      _LOCAL_REF_CHK_CNT_VAL.reset();
      _delim.reset();
      _R_SS.reset();
      _COMPARISON_OUTPUT.reset();
      _NEW_REC_INPUT_FIELD_VAL.reset();
      _CONT_AUDIT_DATE_TIME_POS.reset();
      _R_PREV_REC_VALUES.reset();
      _Y_LOCAL_REF_CHK_POS.reset();
      _R_PPLN_HIS.reset();
      _FLD_OLD_VALUE.reset();
      _REC_ID.reset();
      _SEL_APP_NAME.reset();
      _COMPARE_INIT_VAL.reset();
      _NEW_REC_ID.reset();
      _LOCREF_POS.reset();
      _OLD_REC_VALUE.reset();
      _Y_APPLN_REC_ERR.reset();
      _AUDIT_FLD_NAME.reset();
      _LOCAL_REF_CHK_VAL.reset();
      _FIELD_NAME.reset();
      _SAVE_COMPARE_INIT_VAL.reset();
      _COMPARE_OUT_VAL.reset();
      _ERR_MSG.reset();
   }// reset

   // ---------------------------------------------------------------------------------------//

   public void CLEAR()
   {
      // Local Files.
      _file0001.CLEAR();

      // Local variables.
      
      _CONT_RECORD_STATUS_FIELD_POS.CLEAR();
      
      _NEW_REC_AUTH_VAL.CLEAR();
      
      _COMPARE_OUT_FM_CNT.CLEAR();
      
      _AUDIT_FLD_START_CNT.CLEAR();
      
      _APPLN_HIS_ERR.CLEAR();
      
      _NEW_REC_INPUT_FLD_VAL.CLEAR();
      
      _SAVE_COMPARE_OUT_VAL.CLEAR();
      
      _SEL_CONTRACT_ID.CLEAR();
      
      _INP_CNT.CLEAR();
      
      _R_APPLN_HIS.CLEAR();
      
      _CURR_NO_INIT_VAL.CLEAR();
      
      _CONT_INPUT_FLD_VAL.CLEAR();
      
      _CHANGED_FIELD_ARRAY_CNT_VAL.CLEAR();
      
      _Y_REC_POS.CLEAR();
      
      _FINAL_ARRAY.CLEAR();
      _DAT_CNT = 0;
      _CONT_DEPT_CODE_POS.CLEAR();
      
      _CONT_CO_CODE_POS.CLEAR();
      
      _R_APPLN_NAU.CLEAR();
      
      _FN_APPLN_HIS.CLEAR();
      
      _FLD_NUM.CLEAR();
      
      _TOTAL_AUDIT_FLD_CNT.CLEAR();
      
      _INPUTTER_TOTAL_CNT.CLEAR();
      
      _R_CURRENT_REC.CLEAR();
      
      _NAU_CONTRACT.CLEAR();
      
      _IN_FIELD_NUMBER.CLEAR();
      
      _CURRENT_REC_ID.CLEAR();
      
      _YAV.CLEAR();
      
      _Y_COMPARE_OUT_POS.CLEAR();
      
      _YAS.CLEAR();
      
      _CONT_DEPT_CODE_VAL.CLEAR();
      
      _CONT_DATE_TIME_POS.CLEAR();
      
      _FN_APPLN_NAU.CLEAR();
      
      _CONT_CO_CODE_VAL.CLEAR();
      
      _NEW_VAL_FM_CNT.CLEAR();
      
      _localRefFldComparison.CLEAR();
      
      _CONT_AUDITOR_CODE_POS.CLEAR();
      
      _ENTERED_SEL_ORDER_VAL.CLEAR();
      
      _YAF.CLEAR();
      
      _NEW_REC_CHANGED_FIELD_NAME.CLEAR();
      
      _NEW_REC_VALUE.CLEAR();
      
      _SEL_FLD_CURR_NO.CLEAR();
      
      _F_APPLN.CLEAR();
      
      _F_APPLN_HIS.CLEAR();
      
      _CONT_OVERRIDE_FIELD_POS.CLEAR();
      
      _NEW_REC_DEPT_CODE_VAL.CLEAR();
      
      _NEW_REC_DATE_TIME_VAL.CLEAR();
      
      _CONT_DATE_TIME_VAL.CLEAR();
      
      _CHANGED_FIELD_NAME.CLEAR();
      
      _SEL_FLD_CONTRACT_ID.CLEAR();
      
      _Y_APP_POS.CLEAR();
      
      _F_APPLN_NAU.CLEAR();
      
      _SAVE_COMPARISON_OUTPUT.CLEAR();
      
      _CONT_CURR_NUM_POS.CLEAR();
      
      _Y_ORD_POS.CLEAR();
      
      _R_APPLN_REC.CLEAR();
      
      _AUDIT_FLD_POS.CLEAR();
      
      _R_APPLN_HIS_REC.CLEAR();
      
      _OLD_VAL_FM_CNT.CLEAR();
      
      _CONT_INPUT_FIELD_POS.CLEAR();
      
      _CHANGED_FIELD_FINAL_ARRAY.CLEAR();
      
      _R_LATEST_REC.CLEAR();
      
      _LATEST_CURR_NO_VAL.CLEAR();
      
      _FN_APPLN.CLEAR();
      
      _SEL_ORDER_FLAG_VAL.CLEAR();
      
      _CONT_AUTH_POS.CLEAR();
      
      _CONT_CURR_NUM_VAL.CLEAR();
      
      _LOCAL_REF_CHK_VALUES.CLEAR();
      
      _LOCAL_REF_INIT_VAL.CLEAR();
      
      _NEW_REC_CO_CODE_VAL.CLEAR();
      
      _DATA_VM_CNT.CLEAR();
      
      _PREV_CURR_NO_VAL.CLEAR();
      
      _CONT_INPUT_FIELD_VAL.CLEAR();
      
      _VM_CNT_ARRAY.CLEAR();
      
      _Y_APPLN_NAU_ERR.CLEAR();
      
      _AUDIT_FIELD_NAME_LIST.CLEAR();
      
      _CHNGED_FIELD_ARRAY.CLEAR();
      
      _TEMP_LOCAL_REF_NUM.CLEAR();
      
      _CHANGED_FIELD_INIT_VAL.CLEAR();
      
      _NEW_REC_CURR_NUM.CLEAR();
      
      _CONT_AUTH_VAL.CLEAR();
      
      _LATEST_REC_ARRAY.CLEAR();
      
      _DATA_TYPE.CLEAR();
      
      _Y_CONT_FIELD_POS.CLEAR();
      
      _FLD_NEW_VALUE.CLEAR();
      
      _LOCAL_REF_CHK_CNT_VAL.CLEAR();
      
      _delim.CLEAR();
      
      _R_SS.CLEAR();
      
      _COMPARISON_OUTPUT.CLEAR();
      
      _NEW_REC_INPUT_FIELD_VAL.CLEAR();
      
      _CONT_AUDIT_DATE_TIME_POS.CLEAR();
      
      _R_PREV_REC_VALUES.CLEAR();
      
      _Y_LOCAL_REF_CHK_POS.CLEAR();
      
      _R_PPLN_HIS.CLEAR();
      
      _FLD_OLD_VALUE.CLEAR();
      
      _REC_ID.CLEAR();
      
      _SEL_APP_NAME.CLEAR();
      
      _COMPARE_INIT_VAL.CLEAR();
      
      _NEW_REC_ID.CLEAR();
      
      _LOCREF_POS.CLEAR();
      
      _OLD_REC_VALUE.CLEAR();
      
      _Y_APPLN_REC_ERR.CLEAR();
      
      _AUDIT_FLD_NAME.CLEAR();
      
      _LOCAL_REF_CHK_VAL.CLEAR();
      
      _FIELD_NAME.CLEAR();
      
      _SAVE_COMPARE_INIT_VAL.CLEAR();
      
      _COMPARE_OUT_VAL.CLEAR();
      
      _ERR_MSG.CLEAR();

   }// CLEAR

   // ---------------------------------------------------------------------------------------//

   public void release()
   {
// Local variables.
      _CONT_RECORD_STATUS_FIELD_POS.release();
      _NEW_REC_AUTH_VAL.release();
      _COMPARE_OUT_FM_CNT.release();
      _AUDIT_FLD_START_CNT.release();
      _APPLN_HIS_ERR.release();
      _NEW_REC_INPUT_FLD_VAL.release();
      _SAVE_COMPARE_OUT_VAL.release();
      _SEL_CONTRACT_ID.release();
      _INP_CNT.release();
      _R_APPLN_HIS.release();
      _CURR_NO_INIT_VAL.release();
      _CONT_INPUT_FLD_VAL.release();
      _CHANGED_FIELD_ARRAY_CNT_VAL.release();
      _Y_REC_POS.release();
      _DAT_CNT = 0;
      _CONT_DEPT_CODE_POS.release();
      _CONT_CO_CODE_POS.release();
      _R_APPLN_NAU.release();
      _FN_APPLN_HIS.release();
      _FLD_NUM.release();
      _TOTAL_AUDIT_FLD_CNT.release();
      _INPUTTER_TOTAL_CNT.release();
      _R_CURRENT_REC.release();
      _NAU_CONTRACT.release();
      _IN_FIELD_NUMBER.release();
      _CURRENT_REC_ID.release();
      _YAV.release();
      _Y_COMPARE_OUT_POS.release();
      _YAS.release();
      _CONT_DEPT_CODE_VAL.release();
      _CONT_DATE_TIME_POS.release();
      _FN_APPLN_NAU.release();
      _CONT_CO_CODE_VAL.release();
      _NEW_VAL_FM_CNT.release();
      _localRefFldComparison.release();
      _CONT_AUDITOR_CODE_POS.release();
      _ENTERED_SEL_ORDER_VAL.release();
      _YAF.release();
      _NEW_REC_CHANGED_FIELD_NAME.release();
      _NEW_REC_VALUE.release();
      _SEL_FLD_CURR_NO.release();
      _F_APPLN.release();
      _F_APPLN_HIS.release();
      _CONT_OVERRIDE_FIELD_POS.release();
      _NEW_REC_DEPT_CODE_VAL.release();
      _NEW_REC_DATE_TIME_VAL.release();
      _CONT_DATE_TIME_VAL.release();
      _CHANGED_FIELD_NAME.release();
      _SEL_FLD_CONTRACT_ID.release();
      _Y_APP_POS.release();
      _F_APPLN_NAU.release();
      _SAVE_COMPARISON_OUTPUT.release();
      _CONT_CURR_NUM_POS.release();
      _Y_ORD_POS.release();
      _R_APPLN_REC.release();
      _AUDIT_FLD_POS.release();
      _R_APPLN_HIS_REC.release();
      _OLD_VAL_FM_CNT.release();
      _CONT_INPUT_FIELD_POS.release();
      _CHANGED_FIELD_FINAL_ARRAY.release();
      _R_LATEST_REC.release();
      _LATEST_CURR_NO_VAL.release();
      _FN_APPLN.release();
      _SEL_ORDER_FLAG_VAL.release();
      _CONT_AUTH_POS.release();
      _CONT_CURR_NUM_VAL.release();
      _LOCAL_REF_CHK_VALUES.release();
      _LOCAL_REF_INIT_VAL.release();
      _NEW_REC_CO_CODE_VAL.release();
      _DATA_VM_CNT.release();
      _PREV_CURR_NO_VAL.release();
      _CONT_INPUT_FIELD_VAL.release();
      _VM_CNT_ARRAY.release();
      _Y_APPLN_NAU_ERR.release();
      _AUDIT_FIELD_NAME_LIST.release();
      _CHNGED_FIELD_ARRAY.release();
      _TEMP_LOCAL_REF_NUM.release();
      _CHANGED_FIELD_INIT_VAL.release();
      _NEW_REC_CURR_NUM.release();
      _CONT_AUTH_VAL.release();
      _LATEST_REC_ARRAY.release();
      _DATA_TYPE.release();
      _Y_CONT_FIELD_POS.release();
      _FLD_NEW_VALUE.release();
      _LOCAL_REF_CHK_CNT_VAL.release();
      _delim.release();
      _R_SS.release();
      _COMPARISON_OUTPUT.release();
      _NEW_REC_INPUT_FIELD_VAL.release();
      _CONT_AUDIT_DATE_TIME_POS.release();
      _R_PREV_REC_VALUES.release();
      _Y_LOCAL_REF_CHK_POS.release();
      _R_PPLN_HIS.release();
      _FLD_OLD_VALUE.release();
      _REC_ID.release();
      _SEL_APP_NAME.release();
      _COMPARE_INIT_VAL.release();
      _NEW_REC_ID.release();
      _LOCREF_POS.release();
      _OLD_REC_VALUE.release();
      _Y_APPLN_REC_ERR.release();
      _AUDIT_FLD_NAME.release();
      _LOCAL_REF_CHK_VAL.release();
      _FIELD_NAME.release();
      _SAVE_COMPARE_INIT_VAL.release();
      _COMPARE_OUT_VAL.release();
      _ERR_MSG.release();

   }// release

   // ---------------------------------------------------------------------------------------//

   protected void GOSUB(int ret)
   {
      GOSUB(ret,true);
   }

   protected void GOSUB(int ret,boolean clearst)
   {
      int loc = -1;
      if (clearst)
      {
         try
         {
            checkCallStack("-gs:" + getLabelName(ret) );
         }
         catch (Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            ret = LABEL_EXIT;
            loc = LABEL_EXIT;
         }
      }
      switch (ret)
      {
         case main:
            {
            loc = main();
            break;
            }
         default:
            break;
      }
      check(loc);
   } // GOSUB

   protected void CB(int ret)
   {
      GOSUB(ret,false);
   } // CB

   private String getLabelName(int labelNum)
   {
      if (labelNum==1)
         return "GetLiveRecordValues";
      if (labelNum==2)
         return "Initialise";
      if (labelNum==3)
         return "LoadComprisonVariables";
      if (labelNum==4)
         return "CheckLatestRecordValues";
      if (labelNum==5)
         return "Process";
      if (labelNum==6)
         return "FieldValueAlignment";
      if (labelNum==7)
         return "GetExactLocalRefFldName";
      if (labelNum==8)
         return "FormFinalComparisonOutput";
      if (labelNum==9)
         return "GetChangedFieldNameAndValues";
      if (labelNum==10)
         return "CompareAndGetValues";
      if (labelNum==11)
         return "RestoreComparisonVariables";
      if (labelNum==12)
         return "CompareCurrentAndPreviousRecord";
      if (labelNum==13)
         return "GetLatestRecordValues";
      if (labelNum==14)
         return "CompareLocalReferenceFieldValues";
      if (labelNum==15)
         return "CollectChangedFieldValues";
      if (labelNum==16)
         return "SaveComparisonVariables";
      if (labelNum==17)
         return "GetAuditFieldPositions";
      if (labelNum==18)
         return "GetPreviousRecordValues";
      return "";
   }
   
   // ---------------------------------------------------------------------------------------//

   public String[] getParamList()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "FINAL.ARRAY";
      }
      return _paramList_;
   }

   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
         _paramList_ = new String[1];
         _paramList_[0] = "FINAL.ARRAY";
      }
      return _paramList_;
   }

   // ---------------------------------------------------------------------------------------//

   // jBC info
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.NOFILE.NON.AA.AUDIT.TRAIL.DETS.b"; }
   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Public/E.NOFILE.NON.AA.AUDIT.TRAIL.DETS.b"; }

   public String getCompileInfo() { return "1588019408348\u000927 Apr 2020 20:30:08\u0009buildhost.example\u00093"; }
   public static String getCompileInfoStatic() { return "1588019408348\u000927 Apr 2020 20:30:08\u0009buildhost.example\u00093"; }
   public String getPackageBasic() { return "EB.ModelBank"; }
   public static String getPackageBasicStatic() { return "EB.ModelBank"; }
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
   public String getReplacementInfo() { return "false"; }
   public jVar[] getParams() { return new jVar[] { _FINAL_ARRAY  }; }
   public jVar getDataStructureNames() { StringBuilder var = new StringBuilder(); boolean first=true; for (Field f : this.getClass().getFields()) { if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (first == false) var.append(sFM); first = false; var.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } } return jVarFactory.get(var.toString()); }
   public jVar getDataStructureFields(final java.lang.Object key) { String keyStr = key.toString(); StringBuilder var = new StringBuilder(); try  { Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_')); if (ff != null) { String[] s = (String[]) ff.get(null); boolean first=true; for (String z : s) { if (first == false) var.append(sFM); first = false; var.append(z); } } } catch (Exception e) { /* ignore */  } return jVarFactory.get(var.toString()); }
   
   public static String[] getDependenciesStatic() { return new String[] { }; }

}

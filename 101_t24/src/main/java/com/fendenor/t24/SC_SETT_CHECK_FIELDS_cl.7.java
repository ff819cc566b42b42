package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Defaults the settled and outstanding amounts at value position AV of a settlement record from
 * the amount entered in COMI. It does this once for the CU fields and once for the BW fields.
 */
public class SC_SETT_CHECK_FIELDS_cl extends jRunTime
{
 public jVar _DEFAULTED_FIELD;
 public jVar _tmp;
 public jVar _tmp_AV;
 public jVar _DEAL_TOTAL;
 
 protected static final int lbl_DEFAULT_BW_AMT_REC_PAID = 11;
 protected static final int lbl_DEFAULT_CU_AMT_REC_PAID = 14;
 protected static final int lbl_DEFAULT_CU_REVERSE_AMT = 24;
 
 protected int lbl_DEFAULT_CU_AMT_REC_PAID()
 {
     _l(969);
     // No old record: the deal total is taken from the last settled and outstanding amounts
     if (boolVal(op_equal(getEB_SystemTables().getIdOld(), "")))
     {
         // The total is fixed before either field is rewritten. For example, last settled 40 and
         // outstanding 60 give 100, and COMI 30 then sets settled to 30 and outstanding to 70.
         _l(974);
         set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
         // AV is captured once so both writes below land on the same value position.
         _l(975);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(976);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
         _l(977);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
     }
     else
     {
         _l(978);
         // With an old record, COMI is added to the old settled amount, not to the value now in
         // the record. For example, old 40 and 60 with COMI 30 give 70 and 30, and entering the
         // same COMI again still gives 70 and 30.
         _l(981);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(982);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
         _l(983);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
     }
     _l(984);
     // The summed total must come after the per-value writes, or it would leave out COMI.
     _l(985);
     getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCusAmtSettled, SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
     // The defaulted list starts with the total's field number, followed by FM-separated
     // "field.AV" entries for each value this routine set.
     _l(987);
     set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettCusAmtSettled);
     _l(988);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
     _l(989);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
     _l(990, 257);
     _Sys_ReturnTo = -1;
     return -1;
 } // END OF SUBROUTINE - lbl_DEFAULT_CU_AMT_REC_PAID
 
 protected int lbl_DEFAULT_CU_REVERSE_AMT()
 {
     _l(997);
     // Runs only when the received or paid amount at AV is empty or zero. Otherwise nothing is
     // changed and no fields are listed.
     if (boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))))
     {
         _l(998);
         if (boolVal(op_equal(getEB_SystemTables().getIdOld(), "")))
         {
             // Without an old record, COMI is moved back from settled to outstanding on the
             // current values, so each call shifts them again. For example, 30 and 70 with COMI 10
             // become 20 and 80.
             _l(999);
             set(_tmp_AV, getEB_SystemTables().getAv());
             _l(1000);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
             _l(1001);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(_tmp, Integer.valueOf(1), _tmp_AV, 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
         }
         else
         {
             _l(1002);
             // With an old record the reversal starts from the old values, so repeating it does
             // not accumulate. For example, old 70 and 30 with COMI 20 give 50 and 50.
             _l(1003);
             set(_tmp_AV, getEB_SystemTables().getAv());
             _l(1004);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtSettled,_tmp);
             _l(1005);
             set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)));
             set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
             getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtOutstand,_tmp);
         }
         _l(1006);
         // Unlike the other routines, this list starts with FM and has no total field before it.
         _l(1007);
         set(_DEFAULTED_FIELD, op_cat(jAtVariable.FM, Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuAmtSettled)).concat(".").concat(getEB_SystemTables().getAv()));
         _l(1008);
         _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettCuAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
     }
     _l(1009);
     _l(1010, 257);
     _Sys_ReturnTo = -1;
     return -1;
 } // END OF SUBROUTINE - lbl_DEFAULT_CU_REVERSE_AMT
 
 protected int lbl_DEFAULT_BW_AMT_REC_PAID()
 {
     _l(1017);
     // No old record: the deal total is taken from the last settled and outstanding amounts
     if (boolVal(op_equal(getEB_SystemTables().getIdOld(), "")))
     {
         // The BW amounts follow the CU rule: settled becomes COMI and outstanding becomes the
         // last total less COMI.
         _l(1022);
         set(_DEAL_TOTAL, op_add(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
         _l(1023);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(1024);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), getEB_SystemTables().getComi());
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled,_tmp);
         _l(1025);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(_DEAL_TOTAL, getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand,_tmp);
     }
     else
     {
         _l(1026);
         // Settled becomes the old settled plus COMI, and outstanding becomes the old outstanding
         // less COMI, both at AV.
         _l(1029);
         set(_tmp_AV, getEB_SystemTables().getAv());
         _l(1030);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_add(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtSettled,_tmp);
         _l(1031);
         set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)));
         set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), op_sub(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBwAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
         getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtOutstand,_tmp);
     }
     _l(1032);
     _l(1033);
     set(_DEFAULTED_FIELD, getSC_SctSettlement()._Settlement_SettCusAmtSettled);
     _l(1034);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBwAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
     _l(1035);
     _DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBwAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
     _l(1036, 257);
     _Sys_ReturnTo = -1;
     return -1;
 } // END OF SUBROUTINE - lbl_DEFAULT_BW_AMT_REC_PAID
 
}

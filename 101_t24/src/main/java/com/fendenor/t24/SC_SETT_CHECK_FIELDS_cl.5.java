package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_SETT_CHECK_FIELDS_cl extends jRunTime {
public jVar _BR_AMT_OUTSTAND;
public jVar _DEFAULTED_FIELD;
public jVar _tmp_AF;
public jVar _OVERPOST_SETT_TOL;
public jVar _tmp;
public jVar _tmp_AV;
public jVar _DEAL_TOTAL;
public jVar _SETT_TOL_AMT;
protected final static int lbl_DEFAULT_BR_AMT_REC_PAID = 10;
/**
 * Defaults the settled and outstanding broker amounts at value position AV from the amount just
 * entered in COMI, then absorbs a small remainder as tolerance.
 */
protected int lbl_DEFAULT_BR_AMT_REC_PAID()
  {
{
_l(844);
set(_tmp_AF, getEB_SystemTables().getAf());
_l(845);
 // Recalculation runs only when the entered amount differs from the value already held at this
 // position.
 if (boolVal(op_ne(getEB_SystemTables().getComi(), get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))) {
_l(847);
set(_tmp_AV, getEB_SystemTables().getAv());
_l(848);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),"");
// The tolerance at AV is cleared because the settled and outstanding amounts it was based on are
// about to change.
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt),_tmp);
_l(850);
 // For a new record the deal total comes from the last saved image, e.g. settled 300 plus
 // outstanding 700 with COMI 400 gives settled 400 and outstanding 600.
 if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) {
_l(855);
set(_DEAL_TOTAL,op_add(get(getEB_SystemTables().getRNewLast((getSC_SctSettlement()._Settlement_SettBrAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNewLast((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
_l(856);
set(_tmp_AV, getEB_SystemTables().getAv());
_l(857);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled),_tmp);
_l(858);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_sub(_DEAL_TOTAL , getEB_SystemTables().getComi()));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand),_tmp);
 } else {
_l(859);
_l(862);
set(_tmp_AV, getEB_SystemTables().getAv());
_l(863);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_add(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBrAmtSettled)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled),_tmp);
_l(864);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_sub(get(getEB_SystemTables().getROld((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getComi()));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand),_tmp);
 }
_l(865);
_l(866);
// The broker settled total is re-summed over all positions so it stays equal to the sum of the
// settled values.
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrkAmtSettled), SUM(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled))) );
_l(867);
set(_DEFAULTED_FIELD,getSC_SctSettlement()._Settlement_SettBrkAmtSettled);
_l(868);
_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtSettled).concat(".").concat(getEB_SystemTables().getAv());
_l(869);
_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrAmtOutstand).concat(".").concat(getEB_SystemTables().getAv());
_l(870);
_DEFAULTED_FIELD.concat(jAtVariable.FM).concat(getSC_SctSettlement()._Settlement_SettBrTolAmt).concat(".").concat(getEB_SystemTables().getAv());
 }
_l(871);
_l(873);
 // Needs nominal outstanding at zero, with the amount outstanding and the tolerance amount both
 // non-zero.
 if (boolVal(op_and(op_and(op_equal(get(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrNomOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), 0L), get(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), _SETT_TOL_AMT))) {
_l(876);
set(_BR_AMT_OUTSTAND,get(getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
_l(877);
 // Within tolerance (or overposting allowed): move the outstanding amount into tolerance and settled
 if (boolVal(op_or(op_le(ABS(_BR_AMT_OUTSTAND) , _SETT_TOL_AMT), op_equal(_OVERPOST_SETT_TOL, "YES")))) {
_l(878);
set(_tmp_AV, getEB_SystemTables().getAv());
_l(879);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),_BR_AMT_OUTSTAND);
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrTolAmt),_tmp);
_l(880);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),op_add(get(_tmp, Integer.valueOf(1),_tmp_AV,0) , _BR_AMT_OUTSTAND));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtSettled),_tmp);
_l(881);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrkAmtSettled)));
set(_tmp,op_add(_tmp , _BR_AMT_OUTSTAND));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrkAmtSettled),_tmp);
_l(882);
set(_tmp,getEB_SystemTables().getRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand)));
set(_tmp, Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),Integer.valueOf(0));
getEB_SystemTables().setRNew((getSC_SctSettlement()._Settlement_SettBrAmtOutstand),_tmp);
 }
_l(883);
 }
_l(884);
 }
_l(885, 257);
_Sys_ReturnTo = -1;
return -1;
  }
}

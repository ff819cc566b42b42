/*
 * Summarises the BL.REGISTER records for the enquiry's UPLOAD.REF selection value into result
 * rows. main reads the selection value, then lbl_SELECT_STMT runs DAS key queries against the live
 * file and the $NAU file. Two loops read each keyed record and add up a count and an amount per
 * currency in parallel field-mark lists. $NAU records whose status has NA in characters two and
 * three count as unauthorised, and the other $NAU records count as hold. Each set of lists becomes
 * star-separated rows, which lbl_FINAL_ARRAY_FORMATION appends to RET.ARR, the routine's single
 * parameter. All labels share state through instance fields and return -1 to carry on; invoke
 * wraps a run with setup, error catching, cleanup and caching of the instance in the session.
 */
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

/**
 * Enquiry routine summarising the BL.REGISTER records of an upload reference
 * (enquiry selection field UPLOAD.REF) into live, unauthorised and hold rows,
 * with record count and amount per currency.
 */
public class E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * also shares them through the session's component cache.
 */
public component_BL_Foundation_18_cl BL_Foundation = null; 
public component_EB_Reports_15_cl EB_Reports = null; 
public component_BL_ModelBank_16_cl BL_ModelBank = null; 
public component_EB_DataAccess_17_cl EB_DataAccess = null; 
/**
 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Flags that drive every do-while below; each loop puts them back to false/false/true after it
 * ends, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; init then calls reset instead of create on
 * reuse.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * The *_CCY_ARR, *_AMT_ARR and *_TOT_ARR fields for LIVE, NAU and HLD are parallel lists: field n
 * of each holds one currency, its summed amount and its record count.
 */
public jVar _NAU_AMT_ARR;
public jVar _NAU_TOT_ARR;
public jVar _R_BLR;
public jVar _KEY_LIST;
public jVar _R_BLR_NAU;
public jVar _NAU_ARR;
public jVar _NAU_CCY_TOT;
public jVar _LIVE_AMT_ARR;
public jVar _CCY_POS;
public jVar _LIVE_ARR;
public jVar _ERR_BLR_NAU;
public jVar _LIVE_TOT_ARR;
public jVar _HLD_AMT_ARR;
public jVar _SUFFIX;
public jVar _NAU_CCY_ARR;
public jVar _HLD_TOT_ARR;
public jVar _HLD_ARR;
public jVar _RET_ARR;
public jVar _NAU_CCY_CNT;
public jVar _LIVE_CCY_TOT;
public jVar _BLR_NAU_POS;
public jVar _ERR_BLR;
public jVar _HLD_CCY_TOT;
public jVar _BLR_NAU_LIST;
public jVar _AMOUNT;
public jVar _LIVE_CCY_ARR;
/**
 * Bound to the common array DAS$NOTES by INSERT__I__DAS_BL_REGISTER_NOTES, not by create.
 */
public jVar _DAS_d_NOTES;
public jVar _UPLOAD_REF_VALUE;
public jVar _CURRENCY;
public jVar _LIVE_CCY_CNT;
public jVar _BLR_LIST;
public jVar _BL_REG_NAU_ID;
public jVar _THE_ARGS;
public jVar _BL_REG_ID;
public jVar _HLD_CCY_ARR;
public jVar _BLR_POS;
public jVar _UPD_REF_POS;
public jVar _HLD_CCY_CNT;
/**
 * Label ids; the positive values match getLabelName, and -3 is the value GOSUB uses when the
 * call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_LIVE_CCY_ARRAY = 1;
protected static final int lbl_FINAL_ARRAY_FORMATION = 2;
protected static final int lbl_INAU_ARRAY_FORMATION = 3;
protected static final int lbl_INAU_CCY_FORMATION = 4;
protected static final int lbl_FETCH_REG_BL_TYPE = 5;
protected static final int lbl_FINAL_INAU_ARRAY = 6;
protected static final int lbl_LIVE_ARRAY_FORMATION = 7;
protected static final int lbl_SELECT_CONDIITON = 8;
protected static final int lbl_FINAL_HLD_ARRAY = 9;
protected static final int lbl_CCY_NULL = 10;
protected static final int lbl_MAIN_PROCESS = 11;
protected static final int lbl_NAU_CCY_ARRAY = 12;
protected static final int lbl_FINAL_LIVE_ARRAY = 13;
protected static final int lbl_INITIALISE = 14;
protected static final int lbl_SELECT_STMT = 15;
protected static final int lbl_FINAL_NAU_ARRAY = 16;
protected static final int lbl_HLD_CCY_ARRAY = 17;
protected static final int lbl_FETCH_REG_NO_BL_TYPE = 18;


/**
* Blocks until stopMoving is called.
*/
public void keepMoving(){
_inMove_ = true;
// Sleeps 200 ms per pass through move; only a call to stopMoving from another thread can end this
// loop.
while (_inMove_) { move(); }
}

public void move(){
try {
Thread.sleep(200);
} catch (InterruptedException e) {}

}

public void stopMoving(){
_inMove_ = false;
}

/**
* This is the main method
*/
protected int main(){
_l(30, true);
INSERT__I__DAS_BL_REGISTER();
_l(31, true);
// Loads the ten DAS query descriptions into the DAS$NOTES common before any processing starts.
INSERT__I__DAS_BL_REGISTER_NOTES();
_l(43, 180);
// Each label returns -1 for a normal return; any other value is an exit code that must go straight
// back to the caller, hence the same check after every call.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(44, 180);
_Sys_PostGlobus = lbl_SELECT_CONDIITON();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(45);
// With no UPLOAD.REF value, no query runs and RET.ARR gets no rows.
if (boolVal(op_ne(_UPLOAD_REF_VALUE,""))){
_l(46, 180);
_Sys_PostGlobus = lbl_MAIN_PROCESS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(47);
/* ENDIF */
_l(49, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_INITIALISE(){
_l(59);
set(_KEY_LIST,"");
_l(60);
set(_SUFFIX,"");
_l(62, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_SELECT_CONDIITON(){
_l(72);
// LOCATE returns 0 and sets _UPD_REF_POS when UPLOAD.REF is among the selection field names; case
// 0 then falls through into the empty case 1. If the field is absent, _UPLOAD_REF_VALUE keeps its
// prior value.
switch (LOCATE("UPLOAD.REF", getEB_Reports().getDFields(), _UPD_REF_POS, 1)){
case 0:
_l(73);
set(_UPLOAD_REF_VALUE,get(getEB_Reports().getDRangeAndValue(),_UPD_REF_POS,0,0));
case 1:
break;
}
_l(74);
/* ENDLOCATE */
_l(76, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_MAIN_PROCESS(){
_l(87, 180);
// The select must fill _BLR_LIST and _BLR_NAU_LIST before the two loops consume them, and both
// loops must build their rows before the final step merges them.
_Sys_PostGlobus = lbl_SELECT_STMT();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(88, 180);
_Sys_PostGlobus = lbl_LIVE_ARRAY_FORMATION();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(89, 180);
_Sys_PostGlobus = lbl_INAU_ARRAY_FORMATION();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(90, 180);
_Sys_PostGlobus = lbl_FINAL_ARRAY_FORMATION();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(92, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_SELECT_STMT(){
_l(104);
// Only when the first enquiry selection value is E.FILE.UPLOAD.SUMMARY does this branch use query
// 3.
if (boolVal(op_equal(get(getEB_Reports().getEnqSelection(),1L,1,0),"E.FILE.UPLOAD.SUMMARY"))){
_l(106);
set(_SUFFIX,"$NAU");
_l(107, 180);
_Sys_PostGlobus = lbl_FETCH_REG_NO_BL_TYPE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(108);
set(_BLR_NAU_LIST,_KEY_LIST);
_l(110);
// This is a substring test on the first two characters; for example, a NAU key list beginning BR
// leaves _BLR_LIST unfilled by this branch.
if (boolVal(op_ne(fGet(_KEY_LIST, (Object)1 , (Object)2),"BR"))){
_l(111);
set(_SUFFIX,"");
_l(112, 180);
_Sys_PostGlobus = lbl_FETCH_REG_NO_BL_TYPE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(113);
set(_BLR_LIST,_KEY_LIST);
}
_l(114);
/* ENDIF */
}
_l(116);
_l(118);
// This test runs for every enquiry. After the branch above, it sees whichever key list that branch
// fetched last, and it can replace both lists with query 4 results. For any other enquiry,
// _KEY_LIST is still empty from INITIALISE, so query 4 runs.
if (boolVal(op_ne(fGet(_KEY_LIST, (Object)1 , (Object)2),"BR"))){
_l(119);
set(_SUFFIX,"$NAU");
_l(120, 180);
_Sys_PostGlobus = lbl_FETCH_REG_BL_TYPE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(121);
set(_BLR_NAU_LIST,_KEY_LIST);
_l(123);
if (boolVal(op_ne(fGet(_KEY_LIST, (Object)1 , (Object)2),"BR"))){
_l(124);
set(_SUFFIX,"");
_l(125, 180);
_Sys_PostGlobus = lbl_FETCH_REG_BL_TYPE();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(126);
set(_BLR_LIST,_KEY_LIST);
}
_l(127);
/* ENDIF */
}
_l(128);
/* ENDIF */
_l(131, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_LIVE_ARRAY_FORMATION(){
/* Loop for Live records */
_l(142);
do {
_isContinue_ = false;
_l(143);
// REMOVE takes the next key from _BLR_LIST and sets _BLR_POS to the delimiter that followed it,
// keeping its place between iterations.
REMOVE(_BL_REG_ID, _BLR_LIST, _BLR_POS);
_l(144);
if (_isBreak_) break;
// Concatenating the key and the delimiter code is false only once the list is exhausted (empty
// key, code 0), so an empty key in mid-list does not end the loop.
if (!(boolVal(op_cat(_BL_REG_ID,_BLR_POS)))) break;
_l(145);
set(_R_BLR,getBL_Foundation().tableRegister(_BL_REG_ID,_ERR_BLR));
_l(146);
if (boolVal(_R_BLR)){
_l(147);
set(_CURRENCY,get(_R_BLR,getBL_Foundation()._Register_RegCurrency,0,0));
_l(148);
set(_AMOUNT,get(_R_BLR,getBL_Foundation()._Register_RegAmount,0,0));
_l(149, 180);
// Blank currencies must become NIL before accumulation, so that they group under one currency
// entry.
_Sys_PostGlobus = lbl_CCY_NULL();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(150, 180);
_Sys_PostGlobus = lbl_LIVE_CCY_ARRAY();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(151);
/* Live */
_l(152);
/* ENDIF */
} while (!_isBreak_ && _loop_);
_loop_=true; _isBreak_=false; _isContinue_=false;
_l(154);
// With no live currency collected, no Live rows are built and _LIVE_ARR stays empty.
if (boolVal(_LIVE_CCY_ARR)){
_l(155, 180);
_Sys_PostGlobus = lbl_FINAL_LIVE_ARRAY();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(156);
/* ENDIF */
_l(158, 257);
_Sys_ReturnTo = -1;
return(-1);
}

/**
 * Maps a blank currency to NIL, for example "" becomes NIL and USD stays USD.
 */
protected int lbl_CCY_NULL(){
_l(169);
if (boolVal(op_equal(_CURRENCY,""))){
_l(170);
set(_CURRENCY,"NIL");
}
_l(171);
/* ENDIF */
_l(174, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_INAU_ARRAY_FORMATION(){
/* Loop for NAU records */
_l(185);
do {
_isContinue_ = false;
_l(186);
// Same REMOVE idiom as the live loop, walking _BLR_NAU_LIST with its own position variable.
REMOVE(_BL_REG_NAU_ID, _BLR_NAU_LIST, _BLR_NAU_POS);
_l(187);
if (_isBreak_) break;
if (!(boolVal(op_cat(_BL_REG_NAU_ID,_BLR_NAU_POS)))) break;
_l(188);
// Fills _R_BLR_NAU with the record for this key from the NAU file, with any error in _ERR_BLR_NAU;
// an empty record is skipped below.
getBL_Foundation().RegisterLock(_BL_REG_NAU_ID,_R_BLR_NAU,_ERR_BLR_NAU,"","NAU");
_l(189);
if (boolVal(_R_BLR_NAU)){
_l(190);
set(_CURRENCY,get(_R_BLR_NAU,getBL_Foundation()._Register_RegCurrency,0,0));
_l(191);
set(_AMOUNT,get(_R_BLR_NAU,getBL_Foundation()._Register_RegAmount,0,0));
_l(193, 180);
_Sys_PostGlobus = lbl_CCY_NULL();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(194, 180);
_Sys_PostGlobus = lbl_INAU_CCY_FORMATION();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(195);
/* Unauthrised and HOLD */
_l(196);
/* ENDIF */
} while (!_isBreak_ && _loop_);
_loop_=true; _isBreak_=false; _isContinue_=false;
_l(197, 180);
// Called even when nothing was collected, because lbl_FINAL_INAU_ARRAY checks the unauthorised and
// hold lists one by one.
_Sys_PostGlobus = lbl_FINAL_INAU_ARRAY();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
_l(199, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_INAU_CCY_FORMATION(){
_l(210);
// Characters two and three of the record status decide the bucket: INAU gives NA and counts as
// unauthorised, while IHLD gives HL and counts as hold, as does any other status.
if (boolVal(op_equal(fGet(get(_R_BLR_NAU,getBL_Foundation()._Register_RegRecordStatus,0,0),(Object)2 , (Object)2),"NA"))){
_l(211);
/* Unauthorised */
_l(212, 180);
_Sys_PostGlobus = lbl_NAU_CCY_ARRAY();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
else{
_l(213);
/* HOLD */
_l(214, 180);
_Sys_PostGlobus = lbl_HLD_CCY_ARRAY();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(215);
/* ENDIF */
_l(218, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_FINAL_LIVE_ARRAY(){
_l(230);
set(_LIVE_CCY_TOT,DCOUNT(_LIVE_CCY_ARR,Character.valueOf((char)jAtVariable.FM)));
_l(231);
set(_LIVE_CCY_CNT,1L);
_l(233);
do {
_isContinue_ = false;
_l(234);
if (_isBreak_) break;
if (!(boolVal(op_le(_LIVE_CCY_CNT,_LIVE_CCY_TOT)))) break;
/* Row: label*count*currency*amount*status, label only on the first row */
_l(236);
// For counts USD 2/125 and EUR 1/50, the rows are "Live*2*USD*125*CUR" and then "*1*EUR*50*CUR";
// each set appends a new field to _LIVE_ARR.
if (boolVal(op_equal(_LIVE_CCY_CNT,1L))){
_l(237);
set(_LIVE_ARR,-1,0,0,op_cat("Live","*").concat(get(_LIVE_TOT_ARR,_LIVE_CCY_CNT,0,0)).concat("*").concat(get(_LIVE_CCY_ARR,_LIVE_CCY_CNT,0,0)).concat("*").concat(get(_LIVE_AMT_ARR,_LIVE_CCY_CNT,0,0)).concat("*").concat("CUR"));
}
else{
_l(238);
_l(239);
set(_LIVE_ARR,-1,0,0,op_cat("*",get(_LIVE_TOT_ARR,_LIVE_CCY_CNT,0,0)).concat("*").concat(get(_LIVE_CCY_ARR,_LIVE_CCY_CNT,0,0)).concat("*").concat(get(_LIVE_AMT_ARR,_LIVE_CCY_CNT,0,0)).concat("*").concat("CUR"));
}
_l(240);
/* ENDIF */
_l(242);
set(_LIVE_CCY_CNT,op_add(_LIVE_CCY_CNT,1L));
_l(243);
} while (!_isBreak_ && _loop_);
_loop_=true; _isBreak_=false; _isContinue_=false;
_l(245, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_FINAL_INAU_ARRAY(){
_l(256);
// Each block is built only if its currency list is non-empty, which keeps _NAU_ARR or _HLD_ARR
// empty otherwise.
if (boolVal(_NAU_CCY_ARR)){
_l(257, 180);
_Sys_PostGlobus = lbl_FINAL_NAU_ARRAY();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(258);
/* ENDIF */
_l(260);
if (boolVal(_HLD_CCY_ARR)){
_l(261, 180);
_Sys_PostGlobus = lbl_FINAL_HLD_ARRAY();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
}
_l(262);
/* ENDIF */
_l(265, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_FINAL_NAU_ARRAY(){
_l(277);
set(_NAU_CCY_TOT,DCOUNT(_NAU_CCY_ARR,Character.valueOf((char)jAtVariable.FM)));
_l(278);
set(_NAU_CCY_CNT,1L);
_l(280);
do {
_isContinue_ = false;
_l(281);
if (_isBreak_) break;
if (!(boolVal(op_le(_NAU_CCY_CNT,_NAU_CCY_TOT)))) break;
/* Row: label*count*currency*amount*status, label only on the first row */
_l(283);
if (boolVal(op_equal(_NAU_CCY_CNT,1L))){
_l(284);
set(_NAU_ARR,-1,0,0,op_cat("Unauthorised","*").concat(get(_NAU_TOT_ARR,_NAU_CCY_CNT,0,0)).concat("*").concat(get(_NAU_CCY_ARR,_NAU_CCY_CNT,0,0)).concat("*").concat(get(_NAU_AMT_ARR,_NAU_CCY_CNT,0,0)).concat("*").concat("INAU"));
}
else{
_l(285);
_l(286);
set(_NAU_ARR,-1,0,0,op_cat("*",get(_NAU_TOT_ARR,_NAU_CCY_CNT,0,0)).concat("*").concat(get(_NAU_CCY_ARR,_NAU_CCY_CNT,0,0)).concat("*").concat(get(_NAU_AMT_ARR,_NAU_CCY_CNT,0,0)).concat("*").concat("INAU"));
}
_l(287);
/* ENDIF */
_l(289);
set(_NAU_CCY_CNT,op_add(_NAU_CCY_CNT,1L));
_l(290);
} while (!_isBreak_ && _loop_);
_loop_=true; _isBreak_=false; _isContinue_=false;
_l(292, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_FINAL_HLD_ARRAY(){
_l(304);
set(_HLD_CCY_TOT,DCOUNT(_HLD_CCY_ARR,Character.valueOf((char)jAtVariable.FM)));
_l(305);
set(_HLD_CCY_CNT,1L);
_l(307);
do {
_isContinue_ = false;
_l(308);
if (_isBreak_) break;
if (!(boolVal(op_le(_HLD_CCY_CNT,_HLD_CCY_TOT)))) break;
/* Row: label*count*currency*amount*status, label only on the first row */
_l(310);
if (boolVal(op_equal(_HLD_CCY_CNT,1L))){
_l(311);
set(_HLD_ARR,-1,0,0,op_cat("HOLD","*").concat(get(_HLD_TOT_ARR,_HLD_CCY_CNT,0,0)).concat("*").concat(get(_HLD_CCY_ARR,_HLD_CCY_CNT,0,0)).concat("*").concat(get(_HLD_AMT_ARR,_HLD_CCY_CNT,0,0)).concat("*").concat("IHLD"));
}
else{
_l(312);
_l(313);
set(_HLD_ARR,-1,0,0,op_cat("*",get(_HLD_TOT_ARR,_HLD_CCY_CNT,0,0)).concat("*").concat(get(_HLD_CCY_ARR,_HLD_CCY_CNT,0,0)).concat("*").concat(get(_HLD_AMT_ARR,_HLD_CCY_CNT,0,0)).concat("*").concat("IHLD"));
}
_l(314);
/* ENDIF */
_l(316);
set(_HLD_CCY_CNT,op_add(_HLD_CCY_CNT,1L));
_l(317);
} while (!_isBreak_ && _loop_);
_loop_=true; _isBreak_=false; _isContinue_=false;
_l(319, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_LIVE_CCY_ARRAY(){
_l(330);
// LOCATE returns 0 and sets _CCY_POS when the currency is already listed, and then amount and
// count at that position grow. Otherwise it returns 1 and all three lists get a new field. For
// example, USD 100, EUR 50, USD 25 gives USD/EUR, 125/50 and 2/1.
switch (LOCATE(_CURRENCY, _LIVE_CCY_ARR, _CCY_POS, 3)){
case 0:
_l(331);
set(_LIVE_AMT_ARR,_CCY_POS,0,0,op_add(get(_LIVE_AMT_ARR,_CCY_POS,0,0),_AMOUNT));
_l(332);
set(_LIVE_TOT_ARR,_CCY_POS,0,0,op_add(get(_LIVE_TOT_ARR,_CCY_POS,0,0),1L));
break;
case 1:
_l(333);
/* New currency entry */
_l(334);
set(_LIVE_CCY_ARR,-1,0,0,_CURRENCY);
_l(335);
set(_LIVE_AMT_ARR,-1,0,0,_AMOUNT);
_l(336);
set(_LIVE_TOT_ARR,-1,0,0,1);
break;
}
_l(337);
/* ENDLOCATE */
_l(340, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_NAU_CCY_ARRAY(){
_l(351);
set(_CCY_POS,"");
_l(352);
switch (LOCATE(_CURRENCY, _NAU_CCY_ARR, _CCY_POS, 3)){
case 0:
_l(353);
set(_NAU_AMT_ARR,_CCY_POS,0,0,op_add(get(_NAU_AMT_ARR,_CCY_POS,0,0),_AMOUNT));
_l(354);
set(_NAU_TOT_ARR,_CCY_POS,0,0,op_add(get(_NAU_TOT_ARR,_CCY_POS,0,0),1L));
break;
case 1:
_l(355);
/* New currency entry */
_l(356);
set(_NAU_CCY_ARR,-1,0,0,_CURRENCY);
_l(357);
set(_NAU_AMT_ARR,-1,0,0,_AMOUNT);
_l(358);
set(_NAU_TOT_ARR,-1,0,0,1);
break;
}
_l(359);
/* ENDLOCATE */
_l(362, 257);
_Sys_ReturnTo = -1;
return(-1);
}

protected int lbl_HLD_CCY_ARRAY(){
_l(373);
set(_CCY_POS,"");
_l(374);
switch (LOCATE(_CURRENCY, _HLD_CCY_ARR, _CCY_POS, 3)){
case 0:
_l(375);
set(_HLD_AMT_ARR,_CCY_POS,0,0,op_add(get(_HLD_AMT_ARR,_CCY_POS,0,0),_AMOUNT));
_l(376);
set(_HLD_TOT_ARR,_CCY_POS,0,0,op_add(get(_HLD_TOT_ARR,_CCY_POS,0,0),1L));
break;
case 1:
_l(377);
/* New currency entry */
_l(378);
set(_HLD_CCY_ARR,-1,0,0,_CURRENCY);
_l(379);
set(_HLD_AMT_ARR,-1,0,0,_AMOUNT);
_l(380);
set(_HLD_TOT_ARR,-1,0,0,1);
break;
}
_l(381);
/* ENDLOCATE */
_l(384, 257);
_Sys_ReturnTo = -1;
return(-1);
}

/**
* Appends the live, unauthorised and hold rows to the result
*/
protected int lbl_FINAL_ARRAY_FORMATION(){
_l(395);
// Blocks go in the fixed order Live, Unauthorised, HOLD. Each block is appended as one field, and
// its own field marks keep its rows separate; empty blocks are skipped, so no blank rows appear.
if (boolVal(op_ne(_LIVE_ARR,""))){
_l(396);
set(_RET_ARR,-1,0,0,_LIVE_ARR);
}
_l(397);
/* ENDIF */
_l(399);
if (boolVal(op_ne(_NAU_ARR,""))){
_l(400);
set(_RET_ARR,-1,0,0,_NAU_ARR);
}
_l(401);
/* ENDIF */
_l(403);
if (boolVal(op_ne(_HLD_ARR,""))){
_l(404);
set(_RET_ARR,-1,0,0,_HLD_ARR);
}
_l(405);
/* ENDIF */
_l(408, 257);
_Sys_ReturnTo = -1;
return(-1);
}

/**
* Selects BL.REGISTER keys of the upload reference with DAS query 4
*/
protected int lbl_FETCH_REG_BL_TYPE(){
_l(418);
set(_KEY_LIST,4L);
_l(420);
set(_THE_ARGS,"");
_l(421);
set(_THE_ARGS,-1,0,0,_UPLOAD_REF_VALUE);
_l(422);
set(_THE_ARGS,-1,0,0,"");
_l(423);
// _SUFFIX, set by the caller, decides whether the live or the $NAU file is queried.
getEB_DataAccess().Das("BL.REGISTER",_KEY_LIST,_THE_ARGS,_SUFFIX);
_l(425, 257);
_Sys_ReturnTo = -1;
return(-1);
}

/**
* Selects BL.REGISTER keys of the upload reference with DAS query 3
*/
protected int lbl_FETCH_REG_NO_BL_TYPE(){
_l(434);
set(_KEY_LIST,3L);
_l(436);
set(_THE_ARGS,"");
_l(437);
set(_THE_ARGS,-1,0,0,_UPLOAD_REF_VALUE);
_l(438);
set(_THE_ARGS,-1,0,0,"");
_l(439);
getEB_DataAccess().Das("BL.REGISTER",_KEY_LIST,_THE_ARGS,_SUFFIX);
_l(441, 257);
_Sys_ReturnTo = -1;
return(-1);
}

public jVar invoke(Object... args)
{
// Exactly one argument is accepted, and it becomes RET.ARR.
if (args.length!=1) throw new RuntimeException("Wrong number of arguments : E.NOF.FILE.UPLD.PRODUCT.UPDATE has 1 arguments ");
jVar retVar;
// A NeedRestartException causes a restart notice, clears the restart flag, gets fresh variables
// from create and runs again; any other exception leaves the loop.
while (true)
	try {
		retVar = invoke(args[0]);
		break;
	} catch (NeedRestartException e) {
		invokeRestart("E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl", false, new jVar[] {_RET_ARR});
		this.setNeedRestart(false);
		create();
	}


return retVar;
}

public static jRunTime INSTANCE(jSession currentSession){
jRunTime newInstance =null;
// Reuses the instance cached in the session under this routine's name; only on a miss is a new one
// built and initialised.
jRunTime cachedInstance = currentSession.getRuntimeCache("E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl");
if (cachedInstance == null){
newInstance = new E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl()
;
newInstance.init(currentSession);
}
else newInstance = cachedInstance;
return newInstance;
}

public void stack(E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl newInstance) {
// If the session accepts this instance into its cache, later runs through init call reset rather
// than create.
if (session.setRuntimeCache("E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl", newInstance)){
_NeedInitialise_ = false;
}
}

public jVar invoke(Object vRET_ARR){
// The session precision is saved here and restored after the run, so that nothing set during the
// run leaks to the caller.
int savePrecision = session.getPrecision();
_RET_ARR = toVarNoCache(vRET_ARR);
int addrLineToCheck = 0;
invokeStart("E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl", false, new jVar[] {_RET_ARR});
JBCCatchableException e1 = null;
try {
// main returns -1 on a normal finish, or another label code that is dispatched below.
addrLineToCheck = main();
}
catch (JBCCatchableException e) {
try {
// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it is kept and
// rethrown after cleanup; an exception thrown by the handler itself replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
e1 = e;
}
} catch (JBCCatchableException e3) {
e1 = e3;
} 
}
// A positive code is dispatched through CB without the call-stack check; zero or negative codes go
// to check.
if (addrLineToCheck > 0)
CB(addrLineToCheck);
else
check(addrLineToCheck);
release();
invokeStop("E_NOF_FILE_UPLD_PRODUCT_UPDATE_cl", false, new jVar[] {_RET_ARR});
session.setPrecision(savePrecision);
// Caching happens after release, so a reused instance starts from released variables and is then
// reset by init.
stack(this);
if (e1 != null) throw e1;
return _Sys_RetRoutine;
}


public String  getBASICName(){
return "E.NOF.FILE.UPLD.PRODUCT.UPDATE";
}

public static String  getBASICNameStatic(){
return "E.NOF.FILE.UPLD.PRODUCT.UPDATE";
}

public int  getNbLines(){
return 174;
}

public static int  getNbLinesStatic(){
return 174;
}

/**
* Lists all the variables of the basic in jBC format.
* @return full list of variable field
*/
public String[] getVarList(){
// Built once and then reused; entry 9 names the DAS$NOTES common rather than a local variable.
if (_varList_ == null ){
_varList_ = new String[38];
_varList_[0] = "AMOUNT(jVar)";
_varList_[1] = "BL.REG.ID(jVar)";
_varList_[2] = "BL.REG.NAU.ID(jVar)";
_varList_[3] = "BLR.LIST(jVar)";
_varList_[4] = "BLR.NAU.LIST(jVar)";
_varList_[5] = "BLR.NAU.POS(jVar)";
_varList_[6] = "BLR.POS(jVar)";
_varList_[7] = "CCY.POS(jVar)";
_varList_[8] = "CURRENCY(jVar)";
_varList_[9] = "DAS$NOTES(Common:DAS.BL.REGISTER:1)";
_varList_[10] = "ERR.BLR(jVar)";
_varList_[11] = "ERR.BLR.NAU(jVar)";
_varList_[12] = "HLD.AMT.ARR(jVar)";
_varList_[13] = "HLD.ARR(jVar)";
_varList_[14] = "HLD.CCY.ARR(jVar)";
_varList_[15] = "HLD.CCY.CNT(jVar)";
_varList_[16] = "HLD.CCY.TOT(jVar)";
_varList_[17] = "HLD.TOT.ARR(jVar)";
_varList_[18] = "KEY.LIST(jVar)";
_varList_[19] = "LIVE.AMT.ARR(jVar)";
_varList_[20] = "LIVE.ARR(jVar)";
_varList_[21] = "LIVE.CCY.ARR(jVar)";
_varList_[22] = "LIVE.CCY.CNT(jVar)";
_varList_[23] = "LIVE.CCY.TOT(jVar)";
_varList_[24] = "LIVE.TOT.ARR(jVar)";
_varList_[25] = "NAU.AMT.ARR(jVar)";
_varList_[26] = "NAU.ARR(jVar)";
_varList_[27] = "NAU.CCY.ARR(jVar)";
_varList_[28] = "NAU.CCY.CNT(jVar)";
_varList_[29] = "NAU.CCY.TOT(jVar)";
_varList_[30] = "NAU.TOT.ARR(jVar)";
_varList_[31] = "R.BLR(jVar)";
_varList_[32] = "R.BLR.NAU(jVar)";
_varList_[33] = "RET.ARR(jVar)";
_varList_[34] = "SUFFIX(jVar)";
_varList_[35] = "THE.ARGS(jVar)";
_varList_[36] = "UPD.REF.POS(jVar)";
_varList_[37] = "UPLOAD.REF.VALUE(jVar)";
}
return _varList_;
}


/**
* Gets the variable value.
* @param varName variable name, recognizes jBC syntax:[0] or (0; 0) or (field;pos;subpos)
* @return the value of the variable or "N/A" if not found
*/
public String getVarValue(String varName) {
int po=varName.lastIndexOf("(");   // -1 if not found, otherwise the position of the last (
String varType="jVar";
// Any "(type)" suffix is cut off and not used here; the field's declared Java type decides how the
// value is read.
if (po>0) {
String __=varName.substring(po+1,varName.length()-1); // VARTYPE
varName=varName.substring(0,po);
}
/**
* we convert the base name and the dimension in the jBC internal form
* by removing the '.' c.f. internal grammar
*/
varName=jSystem.convertNameVar(varName);
try{
String internalType;
Field field=null;
Class cls=this.getClass(); 
// Looks for the field on this class first and then on the direct superclass only.
try {
field = cls.getDeclaredField(varName);
internalType=field.getType().getName(); // check variable type
} catch (NoSuchFieldException nsf) {
field = this.getClass().getSuperclass().getDeclaredField(varName);
internalType=field.getType().getName();
}
if (internalType.equals("long")) return String.valueOf(field.getLong(this));  
else if (internalType.equals("String"))  return (String) field.get(this); 
else if (internalType.equals("unknow")) { try { return ((jVar) field.get(this)).toExternalString(); } catch(Exception e) {
try { return ((String) field.get(this)); } catch(Exception e1) { try { return String.valueOf(field.getLong(this)); } catch(Exception e2) {} }
} return "N/A"; }
else return ((jVar) field.get(this)).toExternalString();
} catch(Exception e){
// Any failure, such as an unknown name or a wrong cast, yields "N/A" instead of an exception.
return "N/A";
}
}

/**
* Sets the variable value of a jBC variable with the value provided. The name of the variable has to be in jBC format.
* @param varName variable name, recognizes jBC syntax:[0] or (0; 0) or (field;pos;subpos)
* @param value to set for the variable
* @return the value that has been set or "! Failure !" if exception.
*/
public String setVarValue(String varName, String value) {
int po=varName.lastIndexOf("(");   // -1 if not found, otherwise the position of the last (
String varType="jVar";
if (po>0) {
varType=varName.substring(po+1,varName.length()-1); // VARTYPE
varName=varName.substring(0,po);
}
/**
* we convert the base name and the dimension in the jBC internal form
* by removing the '.' c.f. internal grammar
*/
varName=jSystem.convertNameVar(varName);
try{
Field field=null;
Class cls=this.getClass(); 
try {
field = cls.getDeclaredField(varName);
} catch (NoSuchFieldException nsf) {
field = this.getClass().getSuperclass().getDeclaredField(varName);
}
// Unlike getVarValue, the suffix from the name picks the setter here: long parses the value,
// String stores it as it is, and anything else sets the jVar.
if (varType.equals("long")) field.setLong(this,Long.parseLong(value));
else if (varType.equals("String")) field.set(this, value);
else {((jVar) field.get(this)).set(value);}
return value;
} catch(Exception e){
// Any parse, lookup or access failure returns this marker instead of throwing.
return "! Failure !";
}
}


/**
* INSERT Routine '[I_DAS.BL.REGISTER]'
* @return 0
*/
public int  INSERT__I__DAS_BL_REGISTER(){
/* 
*==============================================================================
*   Das for all BL.REGISTER records
*==============================================================================
*/
/**
	* The following record summarises various searches of BL.REGISTER
	* <p>
	* 1. Select BL.REGISTER records with a specified Bill Type
	* 2. Select BL.REGISTER records under a Particular Upload Reference
	* 3. Select BL.REGISTER records with a specific upload reference and Bill type
	* 4. Select BL.REGISTER records under a specific Upload Reference and not of the mentioned Bill Type
	* 5. Select BL.REGISTER records under a specific Upload Reference in the given record status
	* 6. Select BL.REGISTER records under a specific Upload Reference and Batch no
	* 7. Select BL.REGISTER records not under a specific Upload Reference and Batch no
	* 8. Select BL.REGISTER records with the given System status and Available Amount greater than a specific value
	* 9. Select BL.REGSITER records with OVERDUE.STATUS as CUR and SUSPEND.INT as YES
	* 10. Select matured BL.REGISTER records with SEMI-AUTOMATIC liquidation mode but no o/s PD,SUSPEND.INT as YES
	*/
return 0;
}


/**
* INSERT Routine '[I_DAS.BL.REGISTER.NOTES]'
* @return 0
*/
public int  INSERT__I__DAS_BL_REGISTER_NOTES(){
// The named common is bound once per instance, and it is sized to 100 entries only when the common
// itself still needs initialising.
if (_DAS_d_NOTES == null){
_DAS_d_NOTES = session.getCommonNamed("DAS.BL.REGISTER" , 1, _DAS_d_NOTES, "DAS$NOTES");
if (_DAS_d_NOTES.getNeedCommonInit()){
DIM (_DAS_d_NOTES, new Object[]{100});
}
_DAS_d_NOTES.setNeedCommonInit(false);
}
_l(29, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)1) , "Select BL.REGISTER records with a specified Bill Type" );
_l(30, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)2) , "Select BL.REGISTER records under a Particular Upload Reference" );
_l(31, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)3) , "Select BL.REGISTER records with a specific upload reference and Bill type" );
_l(32, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)4) , "Select BL.REGISTER records under a specific Upload Reference and not of the mentioned Bill Type" );
_l(33, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)5) , "Select BL.REGISTER records under a specific Upload Reference in the given record status" );
_l(34, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)6) , "Select BL.REGISTER records under a specific Upload Reference and Batch no" );
_l(35, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)7) , "Select BL.REGISTER records not under a specific Upload Reference and Batch no" );
_l(36, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)8) , "Select BL.REGISTER records with the given System status and Available Amount greater than a specific value" );
_l(37, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)9) , "Select BL.REGSITER records with OVERDUE.STATUS as CUR and SUSPEND.INT as YES" );
_l(38, "I_DAS.BL.REGISTER.NOTES", false);
set(aGet(_DAS_d_NOTES, (Object)10) , "Select matured BL.REGISTER records with SEMI-AUTOMATIC liquidation mode but no o/s PD,SUSPEND.INT as YES" );
return 0;
}

public void init(jSession currentSession){
super.init(currentSession);
// A first-time instance allocates its variables; a cached one only resets the ones it already has.
if (_NeedInitialise_) create();
else reset();
}

private component_BL_Foundation_18_cl getBL_Foundation() {
// Returns the cached field first, then the session cache; only when both miss is a new component
// created and put in the session cache.
if (BL_Foundation!=null) return BL_Foundation;
BL_Foundation =(component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
if (BL_Foundation==null){
BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));
}
return BL_Foundation;
}

private component_EB_Reports_15_cl getEB_Reports() {
// Same three-step lookup as getBL_Foundation, for EB.Reports, which supplies the enquiry selection
// data.
if (EB_Reports!=null) return EB_Reports;
EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
if (EB_Reports==null){
EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
}
return EB_Reports;
}

private component_BL_ModelBank_16_cl getBL_ModelBank() {
// Same three-step lookup, for BL.ModelBank.
if (BL_ModelBank!=null) return BL_ModelBank;
BL_ModelBank =(component_BL_ModelBank_16_cl) getSession().getComponentCache("BL.ModelBank");
if (BL_ModelBank==null){
BL_ModelBank = (component_BL_ModelBank_16_cl) getSession().putComponentInCache("BL.ModelBank",new component_BL_ModelBank_16_cl(getSession()));
}
return BL_ModelBank;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
// Same three-step lookup, for EB.DataAccess, which runs the DAS queries.
if (EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess==null){
EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}

/**
* Lists all the components used by the runTime
*/
public String[] getComponentList() {
// The array has room for five entries, and four names are filled in.
if (_componentList_ == null) {
_componentList_ = new String[5];
_componentList_[0]="BL.Foundation";
_componentList_[1]="EB.Reports";
_componentList_[2]="BL.ModelBank";
_componentList_[3]="EB.DataAccess";
}
return _componentList_;
}

public void create() {
// Allocates every local variable except _RET_ARR, which invoke binds, and _DAS_d_NOTES, which
// comes from the common.
_NAU_AMT_ARR = jVarFactory.get();
_NAU_TOT_ARR = jVarFactory.get();
_R_BLR = jVarFactory.get();
_KEY_LIST = jVarFactory.get();
_R_BLR_NAU = jVarFactory.get();
_NAU_ARR = jVarFactory.get();
_NAU_CCY_TOT = jVarFactory.get();
_LIVE_AMT_ARR = jVarFactory.get();
_CCY_POS = jVarFactory.get();
_LIVE_ARR = jVarFactory.get();
_ERR_BLR_NAU = jVarFactory.get();
_LIVE_TOT_ARR = jVarFactory.get();
_HLD_AMT_ARR = jVarFactory.get();
_SUFFIX = jVarFactory.get();
_NAU_CCY_ARR = jVarFactory.get();
_HLD_TOT_ARR = jVarFactory.get();
_HLD_ARR = jVarFactory.get();
_NAU_CCY_CNT = jVarFactory.get();
_LIVE_CCY_TOT = jVarFactory.get();
_BLR_NAU_POS = jVarFactory.get();
_ERR_BLR = jVarFactory.get();
_HLD_CCY_TOT = jVarFactory.get();
_BLR_NAU_LIST = jVarFactory.get();
_AMOUNT = jVarFactory.get();
_LIVE_CCY_ARR = jVarFactory.get();
_UPLOAD_REF_VALUE = jVarFactory.get();
_CURRENCY = jVarFactory.get();
_LIVE_CCY_CNT = jVarFactory.get();
_BLR_LIST = jVarFactory.get();
_BL_REG_NAU_ID = jVarFactory.get();
_THE_ARGS = jVarFactory.get();
_BL_REG_ID = jVarFactory.get();
_HLD_CCY_ARR = jVarFactory.get();
_BLR_POS = jVarFactory.get();
_UPD_REF_POS = jVarFactory.get();
_HLD_CCY_CNT = jVarFactory.get();
}

public void reset() {
// Clears the same variables as create without reallocating them, for use by a cached instance.
_NAU_AMT_ARR.reset();
_NAU_TOT_ARR.reset();
_R_BLR.reset();
_KEY_LIST.reset();
_R_BLR_NAU.reset();
_NAU_ARR.reset();
_NAU_CCY_TOT.reset();
_LIVE_AMT_ARR.reset();
_CCY_POS.reset();
_LIVE_ARR.reset();
_ERR_BLR_NAU.reset();
_LIVE_TOT_ARR.reset();
_HLD_AMT_ARR.reset();
_SUFFIX.reset();
_NAU_CCY_ARR.reset();
_HLD_TOT_ARR.reset();
_HLD_ARR.reset();
_NAU_CCY_CNT.reset();
_LIVE_CCY_TOT.reset();
_BLR_NAU_POS.reset();
_ERR_BLR.reset();
_HLD_CCY_TOT.reset();
_BLR_NAU_LIST.reset();
_AMOUNT.reset();
_LIVE_CCY_ARR.reset();
_UPLOAD_REF_VALUE.reset();
_CURRENCY.reset();
_LIVE_CCY_CNT.reset();
_BLR_LIST.reset();
_BL_REG_NAU_ID.reset();
_THE_ARGS.reset();
_BL_REG_ID.reset();
_HLD_CCY_ARR.reset();
_BLR_POS.reset();
_UPD_REF_POS.reset();
_HLD_CCY_CNT.reset();
}

public void CLEAR() {
// Unlike reset and release, this also clears _RET_ARR and the inherited _file0001.
_file0001.CLEAR();
_NAU_AMT_ARR.CLEAR();
_NAU_TOT_ARR.CLEAR();
_R_BLR.CLEAR();
_KEY_LIST.CLEAR();
_R_BLR_NAU.CLEAR();
_NAU_ARR.CLEAR();
_NAU_CCY_TOT.CLEAR();
_LIVE_AMT_ARR.CLEAR();
_CCY_POS.CLEAR();
_LIVE_ARR.CLEAR();
_ERR_BLR_NAU.CLEAR();
_LIVE_TOT_ARR.CLEAR();
_HLD_AMT_ARR.CLEAR();
_SUFFIX.CLEAR();
_NAU_CCY_ARR.CLEAR();
_HLD_TOT_ARR.CLEAR();
_HLD_ARR.CLEAR();
_RET_ARR.CLEAR();
_NAU_CCY_CNT.CLEAR();
_LIVE_CCY_TOT.CLEAR();
_BLR_NAU_POS.CLEAR();
_ERR_BLR.CLEAR();
_HLD_CCY_TOT.CLEAR();
_BLR_NAU_LIST.CLEAR();
_AMOUNT.CLEAR();
_LIVE_CCY_ARR.CLEAR();
_UPLOAD_REF_VALUE.CLEAR();
_CURRENCY.CLEAR();
_LIVE_CCY_CNT.CLEAR();
_BLR_LIST.CLEAR();
_BL_REG_NAU_ID.CLEAR();
_THE_ARGS.CLEAR();
_BL_REG_ID.CLEAR();
_HLD_CCY_ARR.CLEAR();
_BLR_POS.CLEAR();
_UPD_REF_POS.CLEAR();
_HLD_CCY_CNT.CLEAR();
}

public void release() {
// Releases the locals at the end of each invoke; _RET_ARR is left as it is.
_NAU_AMT_ARR.release();
_NAU_TOT_ARR.release();
_R_BLR.release();
_KEY_LIST.release();
_R_BLR_NAU.release();
_NAU_ARR.release();
_NAU_CCY_TOT.release();
_LIVE_AMT_ARR.release();
_CCY_POS.release();
_LIVE_ARR.release();
_ERR_BLR_NAU.release();
_LIVE_TOT_ARR.release();
_HLD_AMT_ARR.release();
_SUFFIX.release();
_NAU_CCY_ARR.release();
_HLD_TOT_ARR.release();
_HLD_ARR.release();
_NAU_CCY_CNT.release();
_LIVE_CCY_TOT.release();
_BLR_NAU_POS.release();
_ERR_BLR.release();
_HLD_CCY_TOT.release();
_BLR_NAU_LIST.release();
_AMOUNT.release();
_LIVE_CCY_ARR.release();
_UPLOAD_REF_VALUE.release();
_CURRENCY.release();
_LIVE_CCY_CNT.release();
_BLR_LIST.release();
_BL_REG_NAU_ID.release();
_THE_ARGS.release();
_BL_REG_ID.release();
_HLD_CCY_ARR.release();
_BLR_POS.release();
_UPD_REF_POS.release();
_HLD_CCY_CNT.release();
}


protected void GOSUB(int lbl) {
GOSUB(lbl, true);
}

protected void GOSUB(int lbl, boolean checkCallStack1){
// Only the main label is dispatched; any other label leaves _cB at -1 for check.
int _cB = -1;
if (checkCallStack1) {
try{
// If the call-stack check throws, the subroutine state and the label both become -3, the
// LABEL_EXIT value, so no label runs.
checkCallStack("-gs:"+getLabelName(lbl));
} catch (Exception e) {
session.setStateSubroutine(-3);
_cB = -3; lbl = -3;
}
}
switch (lbl){
case main:
_cB = main();
break;
default:
break;
}
check(_cB);
}

protected void CB(int lbl) {
// Dispatches without the call-stack check; invoke uses it for positive exit codes.
GOSUB(lbl, false);
}

private String getLabelName(int lbl) {
// Maps label ids to BASIC label names for the call-stack check; 0 and unknown ids give "".
if (lbl==1) return "LIVE_CCY_ARRAY";
else if (lbl==2) return "FINAL_ARRAY_FORMATION";
else if (lbl==3) return "INAU_ARRAY_FORMATION";
else if (lbl==4) return "INAU_CCY_FORMATION";
else if (lbl==5) return "FETCH_REG_BL_TYPE";
else if (lbl==6) return "FINAL_INAU_ARRAY";
else if (lbl==7) return "LIVE_ARRAY_FORMATION";
else if (lbl==8) return "SELECT_CONDIITON";
else if (lbl==9) return "FINAL_HLD_ARRAY";
else if (lbl==10) return "CCY_NULL";
else if (lbl==11) return "MAIN_PROCESS";
else if (lbl==12) return "NAU_CCY_ARRAY";
else if (lbl==13) return "FINAL_LIVE_ARRAY";
else if (lbl==14) return "INITIALISE";
else if (lbl==15) return "SELECT_STMT";
else if (lbl==16) return "FINAL_NAU_ARRAY";
else if (lbl==17) return "HLD_CCY_ARRAY";
else if (lbl==18) return "FETCH_REG_NO_BL_TYPE";
return "";
}

public String[] getParamList() {
// Lazily builds the shared static list with the single parameter name RET.ARR; getParamListStatic
// fills the same array.
if (_paramList_==null) {
_paramList_ = new String[1];
_paramList_[0]="RET.ARR";
}
return _paramList_;
}

public jVar[] getParams() {
return new jVar[] {_RET_ARR};
}
public static String[] getParamListStatic() {
if (_paramList_==null) {
_paramList_ = new String[1];
_paramList_[0]="RET.ARR";
}
return _paramList_;
}
public jVar getDataStructureNames() {
StringBuilder names=new StringBuilder();
boolean init=true;
Class cls=this.getClass(); 
// Scans the public fields for the hidden-fields prefix, then turns each remaining suffix into a
// dotted name and joins the names with field marks; with no match, the result is empty.
for (Field field:cls.getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!init) names.append(sFM);
init=false;
names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(names.toString());
}
public jVar getDataStructureFields(Object structName) {
String struct=structName.toString();
StringBuilder fields=new StringBuilder();
try {
Field field=null;
Class cls=this.getClass();
// The structure name's dots become underscores to form the field name. The field's static string
// array is joined with field marks, and any failure returns an empty value.
field = cls.getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
if (field!=null) {
String[] fieldtable=(String[])field.get(null);
boolean init=true;
for(String fieldName:fieldtable) {
if (!init) fields.append(sFM);
init=false;
fields.append(fieldName);
}
}
} catch (Exception e1) {
}
return jVarFactory.get(fields.toString());
}
public static String[] getDependenciesStatic(){
// No dependencies are declared.
return new String[]{};
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.FILE.UPLD.PRODUCT.UPDATE.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.FILE.UPLD.PRODUCT.UPDATE.b";
}
public String getCompileInfo() {
return "1588019041221\t27 Apr 2020 20:24:01\tbuild-node.example\t3";
}
public static String getCompileInfoStatic() {
return "1588019041221\t27 Apr 2020 20:24:01\tbuild-node.example\t3";
}
public String getPackageBasic() {
return "BL.ModelBank";
}
public static String getPackageBasicStatic() {
return "BL.ModelBank";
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

public String getReplacementInfo(){
return "false";
}


}

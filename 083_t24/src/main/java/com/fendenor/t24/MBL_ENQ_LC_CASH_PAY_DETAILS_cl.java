/*
 * Builds a report of letter-of-credit drawings for an enquiry and returns its rows through the
 * single parameter Y.RETURN. main runs INIT, OPENFILES and PROCESS in that order, and all of them
 * share the instance's jVar fields rather than passing values. PROCESS reads the enquiry
 * selection, selects matching live and history drawings, and keeps one history record per
 * 14-character id prefix. For each drawing it looks up the credit-type description and appends a
 * "*"-separated row. invoke wraps main with session bookkeeping, and INSTANCE, stack, init, create
 * and reset let one instance be cached per session and reused between calls.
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

public class MBL_ENQ_LC_CASH_PAY_DETAILS_cl extends jRunTime
{
 public component_LC_Contract_16_cl LC_Contract=null;
 public component_EB_Display_15_cl EB_Display=null;
 public component_EB_Reports_15_cl EB_Reports=null;
 public component_EB_DataAccess_17_cl EB_DataAccess=null;
 public component_ST_Config_14_cl ST_Config=null;
 public component_LC_Config_14_cl LC_Config=null;
 public component_EB_Foundation_18_cl EB_Foundation=null;
 public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
 public component_EB_Updates_15_cl EB_Updates=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
 public component_EB_Utility_15_cl EB_Utility=null;
 public component_EB_API_9_cl EB_API=null;
 /**
  * Loop flag for keepMoving; only stopMoving clears it.
  */
 private boolean _inMove_=false;
 /**
  * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
  * stopMoving.
  */
 public void keepMoving()
 {
  _inMove_=true;
  while(_inMove_) { move(); }
 }
 public void move()
 {
  // An interrupt is swallowed, so it ends only the current sleep and not the wait in keepMoving.
  try{ Thread.sleep(200); }catch(InterruptedException ie) { }
 }
 public void stopMoving()
 {
  _inMove_=false;
 }
 /**
  * Loop-control flags; PROCESS resets _loop_, _isBreak_ and _isContinue_ after every loop so the
  * next loop starts clean.
  */
 private boolean _commonWasNull=false;
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_=true;
 /**
  * Working variables of the routine; create allocates every one of them, so they are non-null once
  * init has run.
  */
 public jVar _PASSED_CHAR,_Y_DRAW_AMT,_FN_LC_TYPE,_H_IDS,_L_STMT,_APPLICATION_NAMES,_Y_IMP_NAME_POS,_NEW_LIST,_Y_CUR_LC_TYPE,_L_ERR,_R_CATE,_F_DRAW,_Y_CUR_CATE,_HIS_ID,_Y_DRAW_CURR,_Y_RETURN_DATA,_CUS_POS,_Y_LC_ID,_Y_DR_PER_LC_TYPE,_H_STMT,_NEW_H_REC,_Y_DATA,_H_ID_PREFIX,_E_LIST_SIZE,_CCY_POS,_Y_DR_CUR_LC_TYPE,_R_DRAW_HIS,_Y_CUS_NO,_F_LC_TYPE,_L_REC,_Y_JUL_TO_DT,_FN_DRAW,_POS,_H_ERR,_Y_ID,_Y_DRAW_HIS_ERR,_H_NEW_SIZE,_Y_CATE_DES,_PASSED_NO,_LOCAL_FIELDS,_Y_LC_DR_TYPE,_TYPE_POS,_FLD_POS,_Y_DRAW_LC_TYPE,_TO_POS,_Y_LC_DR_CCY,_FROM_POS,_OCCUR,_H_REC,_Y_COMPANY,_L_IDS,_Y_IMP_NAME,_Y_ID_PREFIX,_Y_PRE_LC_TYPE,_Y_PRE_CATE,_Y_DRAW_ERR,_R_DRAW,_Y_FROM_DATE,_Y_TYPE_ERR,_E_SL,_I,_Y_JUL_FR_DT,_F_DRAW_HIS,_FN_DRAW_HIS,_Y_TO_DATE,_L_DR_ID;
 /**
  * _SL is the next free position in _NEW_H_REC; _J is the inner history-scan index.
  */
 public long _SL,_J;
 public jVar _RUNNING_IN_JBASE;
 /**
  * Label numbers used by GOSUB and getLabelName; a label method returns -1 to let its caller
  * continue, and any other value is handed back up unchanged.
  */
 protected static final int LABEL_EXIT=-3,
 LABEL_STOP=-2,
 LABEL_NULL=-1,
 main=0,lbl_INIT=1,lbl_GET_DR_CUS_DES=2,lbl_PROCESS=3,lbl_GET_LC_CATE_DES=4,lbl_OPENFILES=5;
 /**
  * Runs the include sections first, so precision and the named common are set before any label
  * runs.
  */
 protected int main()
 {
  _l(8,true); INSERT__I__COMMON();  _l(9,true); INSERT__I__EQUATE();  _l(10,true); INSERT__I__ENQUIRY_COMMON();
  // Each label's result is checked, and a value other than -1 ends main with that value so it
  // reaches invoke.
  _l(26,176); _Sys_PostGlobus=lbl_INIT(); if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
  _l(27,176); _Sys_PostGlobus=lbl_OPENFILES(); if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
  _l(28,176); _Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
  _l(29,253); _Sys_ReturnTo=-1; return(-1);
 }
 /**
  * Sets the three file names and empties the handle variables that OPENFILES will fill. It also
  * blanks the date and customer filters, so a filter left out of the selection stays "" rather
  * than keeping a value from an earlier call.
  */
 protected int lbl_INIT()
 {
  _l(34); set(_FN_LC_TYPE,"F.LC.TYPES");
  _l(35); set(_F_LC_TYPE,"");
  _l(37); set(_FN_DRAW,"F.DRAWINGS");
  _l(38); set(_F_DRAW,"");
  _l(40); set(_FN_DRAW_HIS,"FBNK.DRAWINGS$HIS");
  _l(41); set(_F_DRAW_HIS,"");
  _l(44); set(_Y_DR_PER_LC_TYPE,"");
  _l(45); set(_Y_DR_CUR_LC_TYPE,"");
  _l(46); set(_Y_PRE_LC_TYPE,"");
  _l(47); set(_Y_CUR_LC_TYPE,"");
  _l(48); set(_Y_PRE_CATE,"");
  _l(49); set(_Y_CUR_CATE,"");
  _l(50); set(_Y_FROM_DATE,"");
  _l(51); set(_Y_TO_DATE,"");
  _l(52); set(_Y_JUL_FR_DT,"");
  _l(53); set(_Y_JUL_TO_DT,"");
  _l(54); set(_Y_CUS_NO,"");
  _l(55,253); _Sys_ReturnTo=-1; return(-1);
 }
 /**
  * Opens each named file into its matching handle; FRead later in PROCESS is given both the name
  * and this handle.
  */
 protected int lbl_OPENFILES()
 {
  _l(60); EB_DataAccess.Opf(_FN_LC_TYPE,_F_LC_TYPE);
  _l(61); EB_DataAccess.Opf(_FN_DRAW,_F_DRAW);
  _l(62); EB_DataAccess.Opf(_FN_DRAW_HIS,_F_DRAW_HIS);
  _l(63,253); _Sys_ReturnTo=-1; return(-1);
 }
 protected int lbl_PROCESS()
 {
  _l(67); 
  // LOCATE searches field 2 of the enquiry selection, the selection field names, and returns 0
  // when the name is found, leaving its position in _FROM_POS. Field 4 at that same position holds
  // the value the user entered. Any other result leaves _Y_FROM_DATE as the "" that INIT set.
  switch(LOCATE("FROM.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_FROM_POS,1))
  {
   case 0:
    _l(68);
    set(_Y_FROM_DATE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_FROM_POS,0));
    break;
   case 1: break;
   default: break;
  }
  _l(69);
  _l(71); 
  switch(LOCATE("TO.DATE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TO_POS,1))
  {
   case 0:
    _l(72);
    set(_Y_TO_DATE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_TO_POS,0));
    break;
   case 1: break;
   default: break;
  }
  _l(73);
  _l(75); 
  switch(LOCATE("CUS.NO",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CUS_POS,1))
  {
   case 0:
    _l(76);
    set(_Y_CUS_NO,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_CUS_POS,0));
    break;
   case 1: break;
   default: break;
  }
  _l(77);
  _l(78); 
  // LC.TYPE and CCY must both be given, because every one of the four selection cases below
  // requires them. Without either one nothing is selected, and the result is empty.
  switch(LOCATE("LC.TYPE",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_TYPE_POS,1))
  {
   case 0:
    _l(79);
    set(_Y_LC_DR_TYPE,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_TYPE_POS,0));
    break;
   case 1: break;
   default: break;
  }
  _l(80);
  _l(82); 
  switch(LOCATE("CCY",EB_Reports.getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_CCY_POS,1))
  {
   case 0:
    _l(83);
    set(_Y_LC_DR_CCY,get(EB_Reports.getEnqSelection(),Integer.valueOf(4),_CCY_POS,0));
    break;
   case 1: break;
   default: break;
  }
  _l(84);
  // The current company code becomes part of every selection, so only drawings booked in that
  // company are returned.
  _l(86); set(_Y_COMPANY,EB_SystemTables.getIdCompany());
  // A from-date alone becomes a one-day range. For example, FROM.DATE 20210101 with no TO.DATE
  // gives the range 20210101 to 20210101, which the second case then selects. A to-date without a
  // from-date matches none of the four cases.
  _l(88); if(boolVal(op_equal(_Y_TO_DATE,""))) 
  {
   _l(89);
   set(_Y_TO_DATE,_Y_FROM_DATE);
  }
  _l(90);
  // Case one: no customer and no dates, so the filter is credit type, currency, company and
  // drawing type MA or SP, sorted by type and then currency. The same selection runs on the live
  // file into _L_REC and _L_IDS and on the history file into _H_REC and _H_IDS.
  _l(92); if(boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_CUS_NO,""),op_equal(_Y_FROM_DATE,"")),op_equal(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,""))))
  {
   // Readlist fills _L_REC with the selected ids and _L_IDS with how many there are; the two loops
   // below read exactly these.
   _l(94); set(_L_STMT,op_cat("SELECT ",_FN_DRAW).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(95); EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_IDS,_L_ERR);
   _l(97); set(_H_STMT,op_cat("SELECT ",_FN_DRAW_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(98); EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_IDS,_H_ERR);
  }
  _l(99);
  // Case two: dates but no customer, so LT.TF.DT.PAYMNT is limited to the inclusive range from
  // _Y_FROM_DATE to _Y_TO_DATE.
  _l(101); if(boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_CUS_NO,""),op_ne(_Y_FROM_DATE,"")),op_ne(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,""))))
  {
   _l(103); set(_L_STMT,op_cat("SELECT ",_FN_DRAW).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlValue(_Y_TO_DATE)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(104); EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_IDS,_L_ERR);
   _l(107); set(_H_STMT,op_cat("SELECT ",_FN_DRAW_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlValue(_Y_TO_DATE)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(108); EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_IDS,_H_ERR);
  }
  _l(109);
  // Case three: a customer but no dates, which adds CUSTOMER.LINK EQ the customer number.
  _l(110); if(boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_CUS_NO,""),op_equal(_Y_FROM_DATE,"")),op_equal(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,""))))
  {
   _l(112); set(_L_STMT,op_cat("SELECT ",_FN_DRAW).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND CUSTOMER.LINK EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(113); EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_IDS,_L_ERR);
   _l(116); set(_H_STMT,op_cat("SELECT ",_FN_DRAW_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND CUSTOMER.LINK EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(117); EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_IDS,_H_ERR);
  }
  _l(118);
  // Case four: both a customer and a date range. The four cases exclude one another, so at most
  // one pair of selections runs.
  _l(119); if(boolVal(op_and(op_and(op_and(op_and(op_ne(_Y_CUS_NO,""),op_ne(_Y_FROM_DATE,"")),op_ne(_Y_TO_DATE,"")),op_ne(_Y_LC_DR_TYPE,"")),op_ne(_Y_LC_DR_CCY,""))))
  {
   _l(121); set(_L_STMT,op_cat("SELECT ",_FN_DRAW).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlValue(_Y_TO_DATE)).concat(" AND CUSTOMER.LINK EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(122); EB_DataAccess.Readlist(_L_STMT,_L_REC,"",_L_IDS,_L_ERR);
   _l(125); set(_H_STMT,op_cat("SELECT ",_FN_DRAW_HIS).concat(" WITH LC.CREDIT.TYPE EQ ").concat(jqlValue(_Y_LC_DR_TYPE)).concat(" AND DRAW.CURRENCY EQ ").concat(jqlValue(_Y_LC_DR_CCY)).concat(" AND CO.CODE EQ ").concat(jqlValue(_Y_COMPANY)).concat(" AND LT.TF.DT.PAYMNT GE ").concat(jqlValue(_Y_FROM_DATE)).concat(" AND LT.TF.DT.PAYMNT LE ").concat(jqlValue(_Y_TO_DATE)).concat(" AND CUSTOMER.LINK EQ ").concat(jqlValue(_Y_CUS_NO)).concat(" AND (DRAWING.TYPE EQ ").concat("MA").concat(" OR ").concat(" DRAWING.TYPE EQ ").concat("SP").concat(") BY LC.CREDIT.TYPE BY DRAW.CURRENCY"));
   _l(126); EB_DataAccess.Readlist(_H_STMT,_H_REC,"",_H_IDS,_H_ERR);
  }
  _l(127);
  // _OCCUR counts the history ids that share a prefix, and _SL numbers the entries written to
  // _NEW_H_REC.
  _l(131); set(_OCCUR,0L);
  _l(132); _SL=1;
  // one entry per drawing: its 14-character id prefix and the number of history records found for it
  _l(133); jVar forIndex=jVarFactory.get(1);
  // Walks the history ids by index. The loop body moves forIndex forward by hand, so it can skip
  // ids that an earlier prefix has already covered.
  while(_TestFor_(forIndex,_H_IDS,1L))
  {
   set(_I,forIndex);
   _isContinue_=false;
   _l(134); set(_HIS_ID,get(_H_REC,_I,0,0));
   // The first 14 characters of the id group all history versions of one drawing. For example, two
   // ids with the same 14-character prefix followed by ";1" and ";2" share a group.
   _l(135); set(_H_ID_PREFIX,fGet(_HIS_ID,Integer.valueOf(1),Integer.valueOf(14)));
   // Scans the whole history list from index 1 to _H_IDS. _OCCUR therefore counts every id with
   // this prefix, wherever it sits in the list.
   _l(136); for(long innerIndex=1L;_TestFor_(innerIndex,_H_IDS,1L);innerIndex=_inc2(_J,1L))
   {
    _J=innerIndex;
    _isContinue_=false;
    _l(137); set(_Y_ID,get(_H_REC,_J,0,0));
    _l(138); set(_Y_ID_PREFIX,fGet(_Y_ID,Integer.valueOf(1),Integer.valueOf(14)));
    _l(139); if(boolVal(op_equal(_H_ID_PREFIX,_Y_ID_PREFIX)))
    {
     _l(140); _OCCUR.inc();//OCCUR+=1;
    }
    _l(141);
    _l(142);
   }
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
   // Stores "prefix;count" at position _SL. With two matching versions this gives the prefix
   // followed by ";2", and that string is later used as the history record key.
   _l(143); set(_NEW_H_REC,Long.valueOf(_SL),Integer.valueOf(0),Integer.valueOf(0),op_cat(_H_ID_PREFIX,";").concat(_OCCUR));
   _l(144); _SL+=1;
   _l(145); set(_OCCUR,op_sub(_OCCUR,1L));
   _l(146); set(_I,op_add(_I,_OCCUR));
   _l(147); set(_OCCUR,0L);
   // forIndex is set from _I and then moved one step further, so the advance made just above is
   // what the while test sees next.
   _l(148); set(forIndex,_I);
   set(forIndex,_inc2(_I,1L));
  }
  _loop_=true;
  _isBreak_=false;
  _isContinue_=false;
  // Counts the fields of _NEW_H_REC. When no history ids were selected, the count is 0 and the
  // history report loop is skipped.
  _l(151); set(_H_NEW_SIZE,DCOUNT(_NEW_H_REC,Character.valueOf(jAtVariable.FM)));
  _l(152); if(boolVal(op_gt(_H_NEW_SIZE,0L)))
  {
   _l(153); do
   {
    _isContinue_=false;
    _l(154);
    // REMOVE takes the next field of _NEW_H_REC and puts the delimiter code that followed it in
    // _POS. Once the list runs out, the id is "" and _POS is 0, so the concatenated test is false
    // and the loop breaks.
    REMOVE(_Y_LC_ID,_NEW_H_REC,_POS);
    _l(155); if(_isBreak_ || !boolVal(op_cat(_Y_LC_ID,_POS))) break;
    // Reads the history record whose key is the "prefix;count" string built above.
    _l(156); EB_DataAccess.FRead(_FN_DRAW_HIS,_Y_LC_ID,_R_DRAW_HIS,_F_DRAW_HIS,_Y_DRAW_HIS_ERR);
    _l(159); set(_Y_DRAW_LC_TYPE,get(_R_DRAW_HIS,LC_Contract._Drawings_TfDrLcCreditType,0,0));
    _l(161); set(_Y_DRAW_AMT,get(_R_DRAW_HIS,LC_Contract._Drawings_TfDrDocumentAmount,0,0));
    _l(163); set(_Y_DRAW_CURR,get(_R_DRAW_HIS,LC_Contract._Drawings_TfDrDrawCurrency,0,0));
    // Finds where the local field LT.TF.IMPR.NAME sits inside the local-reference field of
    // DRAWINGS, and takes that value from the history record.
    _l(166); set(_APPLICATION_NAMES,"DRAWINGS");
    _l(167); set(_LOCAL_FIELDS,"LT.TF.IMPR.NAME");
    _l(168); EB_Foundation.MapLocalFields(_APPLICATION_NAMES,_LOCAL_FIELDS,_FLD_POS);
    _l(169); set(_Y_IMP_NAME_POS,get(_FLD_POS,1L,1,0));
    _l(170); set(_Y_IMP_NAME,get(_R_DRAW_HIS,Integer.valueOf(LC_Contract._Drawings_TfDrLocalRef),_Y_IMP_NAME_POS,0));
    // The importer name is reported only when a customer filter was given; otherwise the column is
    // left blank.
    _l(171); if(boolVal(op_equal(_Y_CUS_NO,""))) 
    {
     _l(172);
     set(_Y_IMP_NAME,"");
    }
    _l(173);
    // Uses _Y_DRAW_LC_TYPE, which was just read from this record, as the key for the description
    // lookup.
    _l(174,176); _Sys_PostGlobus=lbl_GET_LC_CATE_DES(); if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
    // Appends one row as a new field, with columns
    // description*type*currency*amount*from*to*customer*importer. The from, to and customer
    // columns repeat the filters as entered, not values taken from the record.
    _l(175); set(_Y_RETURN_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CATE_DES,"*").concat(_Y_DRAW_LC_TYPE).concat("*").concat(_Y_DRAW_CURR).concat("*").concat(_Y_DRAW_AMT).concat("*").concat(_Y_FROM_DATE).concat("*").concat(_Y_TO_DATE).concat("*").concat(_Y_CUS_NO).concat("*").concat(_Y_IMP_NAME));
    _l(176);
   } while(!_isBreak_ && _loop_);
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
  }
  _l(177);
  // Runs the same row-building over the live drawings. An empty selection ends at once, because
  // the first REMOVE returns "" with _POS 0.
  _l(180); if(boolVal(op_ge(_L_IDS,0L)))
  {
   _l(181); do
   {
    _isContinue_=false;
    _l(182);
    REMOVE(_L_DR_ID,_L_REC,_POS);
    _l(183); if(_isBreak_ || !boolVal(op_cat(_L_DR_ID,_POS))) break;
    _l(184); EB_DataAccess.FRead(_FN_DRAW,_L_DR_ID,_R_DRAW,_F_DRAW,_Y_DRAW_ERR);
    _l(187); set(_Y_DRAW_LC_TYPE,get(_R_DRAW,LC_Contract._Drawings_TfDrLcCreditType,0,0));
    _l(189); set(_Y_DRAW_AMT,get(_R_DRAW,LC_Contract._Drawings_TfDrDocumentAmount,0,0));
    _l(191); set(_Y_DRAW_CURR,get(_R_DRAW,LC_Contract._Drawings_TfDrDrawCurrency,0,0));
    // GET_DR_CUS_DES reads _R_DRAW, so it must run after the FRead above. It fills _Y_IMP_NAME for
    // the row in the same way the history loop does inline.
    _l(193,176); _Sys_PostGlobus=lbl_GET_DR_CUS_DES(); if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
    _l(194,176); _Sys_PostGlobus=lbl_GET_LC_CATE_DES(); if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
    _l(195); set(_Y_RETURN_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CATE_DES,"*").concat(_Y_DRAW_LC_TYPE).concat("*").concat(_Y_DRAW_CURR).concat("*").concat(_Y_DRAW_AMT).concat("*").concat(_Y_FROM_DATE).concat("*").concat(_Y_TO_DATE).concat("*").concat(_Y_CUS_NO).concat("*").concat(_Y_IMP_NAME));
    _l(196);
   } while(!_isBreak_ && _loop_);
   _loop_=true;
   _isBreak_=false;
   _isContinue_=false;
  }
  _l(197);
  // Copies only the non-empty rows of _Y_RETURN_DATA into _NEW_LIST at consecutive positions. For
  // example, rows "", "A" and "B" become fields 1 and 2 holding "A" and "B".
  _l(201); set(_E_LIST_SIZE,DCOUNT(_Y_RETURN_DATA,Character.valueOf(jAtVariable.FM)));
  _l(202); set(_E_SL,1L);
  _l(204); jVar listIndex=jVarFactory.get(1);
  while(_TestFor_(listIndex,_E_LIST_SIZE,1L))
  {
   set(_I,listIndex);
   _isContinue_=false;
   _l(205); set(_Y_DATA,get(_Y_RETURN_DATA,_I,0,0));
   _l(206); if(boolVal(op_ne(_Y_DATA,""))) 
   {
    _l(207);
    set(_NEW_LIST,_E_SL,Integer.valueOf(0),Integer.valueOf(0),_Y_DATA);
    _l(208); set(_E_SL,op_add(_E_SL,1L));
   }
   _l(209);
   _l(210); set(listIndex,_I);
   set(listIndex,_inc2(_I,1L));
  }
  _loop_=true;
  _isBreak_=false;
  _isContinue_=false;
  // Appends the compacted list as a new field of the caller's Y.RETURN, which is the only result
  // handed back.
  _l(211); set(_Y_RETURN,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_NEW_LIST);
  _l(213,253); _Sys_ReturnTo=-1; return(-1);
 }
 /**
  * Looks up the credit-type record keyed by _Y_DRAW_LC_TYPE and puts its description in
  * _Y_CATE_DES. The caller must set _Y_DRAW_LC_TYPE first.
  */
 protected int lbl_GET_LC_CATE_DES()
 {
  _l(217); EB_DataAccess.FRead(_FN_LC_TYPE,_Y_DRAW_LC_TYPE,_R_CATE,_F_LC_TYPE,_Y_TYPE_ERR);
  _l(218); set(_Y_CATE_DES,get(_R_CATE,LC_Config._Types_TypDescription,0,0));
  _l(219,253); _Sys_ReturnTo=-1; return(-1);
 }
 /**
  * Sets _Y_IMP_NAME from the live drawing in _R_DRAW, using the mapped position of LT.TF.IMPR.NAME
  * in the local-reference field. The result is blank when no customer was selected.
  */
 protected int lbl_GET_DR_CUS_DES()
 {
  _l(223); set(_APPLICATION_NAMES,"DRAWINGS");
  _l(224); set(_LOCAL_FIELDS,"LT.TF.IMPR.NAME");
  _l(225); EB_Foundation.MapLocalFields(_APPLICATION_NAMES,_LOCAL_FIELDS,_FLD_POS);
  _l(226); set(_Y_IMP_NAME_POS,get(_FLD_POS,1L,1,0));
  _l(227); set(_Y_IMP_NAME,get(_R_DRAW,Integer.valueOf(LC_Contract._Drawings_TfDrLocalRef),_Y_IMP_NAME_POS,0));
  _l(228); if(boolVal(op_equal(_Y_CUS_NO,""))) 
  {
   _l(229);
   set(_Y_IMP_NAME,"");
  }
  _l(230);
  _l(231,253); _Sys_ReturnTo=-1; return(-1);
 }
 /**
  * Quotes a selection value for the query text, using the first of double quote, single quote or
  * backslash that the value does not contain. For example, O'BRIEN becomes "O'BRIEN", while a
  * value containing a double quote but no single quote is wrapped in single quotes. When all three
  * characters occur, the double quotes are removed and the rest is wrapped in double quotes.
  */
 private String jqlValue(jVar value)
 {
  String text=value.toString();
  if(text.indexOf('"')<0) return("\""+text+"\"");
  if(text.indexOf('\'')<0) return("'"+text+"'");
  if(text.indexOf('\\')<0) return("\\"+text+"\\");
  return("\""+text.replace("\"","")+"\"");
 }
 /**
  * The single parameter; PROCESS appends the report to it, and the caller sees the result through
  * the object it passed.
  */
 public jVar _Y_RETURN;
 @Override
 public jVar invoke(Object... _pArgs_)
 {
  // The routine takes exactly one argument; any other count fails before anything runs.
  if(_pArgs_.length!=1)
   throw new RuntimeException("Wrong number of arguments : MBL.ENQ.LC.CASH.PAY.DETAILS has 1 arguments ");
  // Retries the whole call whenever NeedRestartException escapes: it notifies the restart, clears
  // the flag and re-creates every variable before running again.
  while(true)
  {
   try
   {
    return(invoke(_pArgs_[0]));
   }
   catch(NeedRestartException nre)
   {
    super.invokeRestart("MBL_ENQ_LC_CASH_PAY_DETAILS_cl",false,new jVar[] {_Y_RETURN});
    super.setNeedRestart(false);
    create();
   }
  }
 }
 /**
  * Returns the runtime cached in the session under the class name, or builds and initialises a new
  * one when none is cached.
  */
 public static jRunTime INSTANCE(jSession pSession)
 {
  Object tmpObj=null;
  jRunTime tmpRun=pSession.getRuntimeCache("MBL_ENQ_LC_CASH_PAY_DETAILS_cl");
  if(tmpRun==null) { tmpRun=new MBL_ENQ_LC_CASH_PAY_DETAILS_cl(); tmpRun.init(pSession); }
  return(tmpRun);
 }
 public void stack(MBL_ENQ_LC_CASH_PAY_DETAILS_cl runTime)
 {
  // Caches this runtime for reuse. When the cache accepts it, the next init calls reset instead of
  // create.
  if(session.setRuntimeCache("MBL_ENQ_LC_CASH_PAY_DETAILS_cl",runTime)) _NeedInitialise_=false;
 }
 private boolean _NeedInitialise_=true;
 /**
  * Wraps main with start and stop notices, restores the session's arithmetic precision afterwards
  * and puts this instance back in the cache. A caught error is rethrown only after that cleanup.
  * It is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, or when that handler itself
  * throws.
  */
 public jVar invoke(Object argY_RETURN)
 {
_Y_RETURN=toVarNoCache(argY_RETURN);
  int tmpPrecision=session.getPrecision();
  invokeStart("MBL_ENQ_LC_CASH_PAY_DETAILS_cl",false,new jVar[] {_Y_RETURN});
  JBCCatchableException error=null;
  int _Sys_PostGlobusCB=0;
  try { _Sys_PostGlobusCB=main(); } catch(JBCCatchableException _Sys_Exception) { try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=_Sys_Exception; } catch(JBCCatchableException _Sys_Exception2) { error=_Sys_Exception2; } }
  // A positive result from main is a label to call back through CB; zero or a negative result goes
  // to check.
  if(_Sys_PostGlobusCB>0)
   CB(_Sys_PostGlobusCB);
  else
   check(_Sys_PostGlobusCB);
  release();
  invokeStop("MBL_ENQ_LC_CASH_PAY_DETAILS_cl",false,new jVar[] {_Y_RETURN});
  session.setPrecision(tmpPrecision);
  stack(this);
  if(error!=null) throw error;
  return(_Sys_RetRoutine);
 }
 public String getBASICName() { return("MBL.ENQ.LC.CASH.PAY.DETAILS"); }
 public static String getBASICNameStatic() { return("MBL.ENQ.LC.CASH.PAY.DETAILS"); }
 public int getNbLines() { return(148); }
 public static int getNbLinesStatic() { return(148); }
 /**
  * The names use the "NAME(type)" form that getVarValue and setVarValue parse. Entry 37 names a
  * named-common slot rather than a local type.
  */
 private String[] _varList_=null;
 public String[] getVarList()
 {
  if(_varList_==null)
   {
    _varList_=new String[70];
    _varList_[0]="APPLICATION.NAMES(jVar)";
    _varList_[1]="CCY.POS(jVar)";
    _varList_[2]="CUS.POS(jVar)";
    _varList_[3]="E.LIST.SIZE(jVar)";
    _varList_[4]="E.SL(jVar)";
    _varList_[5]="F.DRAW(jVar)";
    _varList_[6]="F.DRAW.HIS(jVar)";
    _varList_[7]="F.LC.TYPE(jVar)";
    _varList_[8]="FLD.POS(jVar)";
    _varList_[9]="FN.DRAW(jVar)";
    _varList_[10]="FN.DRAW.HIS(jVar)";
    _varList_[11]="FN.LC.TYPE(jVar)";
    _varList_[12]="FROM.POS(jVar)";
    _varList_[13]="H.ERR(jVar)";
    _varList_[14]="H.ID.PREFIX(jVar)";
    _varList_[15]="H.IDS(jVar)";
    _varList_[16]="H.NEW.SIZE(jVar)";
    _varList_[17]="H.REC(jVar)";
    _varList_[18]="H.STMT(jVar)";
    _varList_[19]="HIS.ID(jVar)";
    _varList_[20]="I(jVar)";
    _varList_[21]="J(long)";
    _varList_[22]="L.DR.ID(jVar)";
    _varList_[23]="L.ERR(jVar)";
    _varList_[24]="L.IDS(jVar)";
    _varList_[25]="L.REC(jVar)";
    _varList_[26]="L.STMT(jVar)";
    _varList_[27]="LOCAL.FIELDS(jVar)";
    _varList_[28]="NEW.H.REC(jVar)";
    _varList_[29]="NEW.LIST(jVar)";
    _varList_[30]="OCCUR(jVar)";
    _varList_[31]="PASSED.CHAR(jVar)";
    _varList_[32]="PASSED.NO(jVar)";
    _varList_[33]="POS(jVar)";
    _varList_[34]="R.CATE(jVar)";
    _varList_[35]="R.DRAW(jVar)";
    _varList_[36]="R.DRAW.HIS(jVar)";
    _varList_[37]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[38]="SL(long)";
    _varList_[39]="TO.POS(jVar)";
    _varList_[40]="TYPE.POS(jVar)";
    _varList_[41]="Y.CATE.DES(jVar)";
    _varList_[42]="Y.COMPANY(jVar)";
    _varList_[43]="Y.CUR.CATE(jVar)";
    _varList_[44]="Y.CUR.LC.TYPE(jVar)";
    _varList_[45]="Y.CUS.NO(jVar)";
    _varList_[46]="Y.DATA(jVar)";
    _varList_[47]="Y.DR.CUR.LC.TYPE(jVar)";
    _varList_[48]="Y.DR.PER.LC.TYPE(jVar)";
    _varList_[49]="Y.DRAW.AMT(jVar)";
    _varList_[50]="Y.DRAW.CURR(jVar)";
    _varList_[51]="Y.DRAW.ERR(jVar)";
    _varList_[52]="Y.DRAW.HIS.ERR(jVar)";
    _varList_[53]="Y.DRAW.LC.TYPE(jVar)";
    _varList_[54]="Y.FROM.DATE(jVar)";
    _varList_[55]="Y.ID(jVar)";
    _varList_[56]="Y.ID.PREFIX(jVar)";
    _varList_[57]="Y.IMP.NAME(jVar)";
    _varList_[58]="Y.IMP.NAME.POS(jVar)";
    _varList_[59]="Y.JUL.FR.DT(jVar)";
    _varList_[60]="Y.JUL.TO.DT(jVar)";
    _varList_[61]="Y.LC.DR.CCY(jVar)";
    _varList_[62]="Y.LC.DR.TYPE(jVar)";
    _varList_[63]="Y.LC.ID(jVar)";
    _varList_[64]="Y.PRE.CATE(jVar)";
    _varList_[65]="Y.PRE.LC.TYPE(jVar)";
    _varList_[66]="Y.RETURN(jVar)";
    _varList_[67]="Y.RETURN.DATA(jVar)";
    _varList_[68]="Y.TO.DATE(jVar)";
    _varList_[69]="Y.TYPE.ERR(jVar)";
   }
  return(_varList_);
 }
 public String getVarValue(String pName)
 {
  // Splits an optional "(type)" suffix off the name; for example, "SL(long)" gives the name SL and
  // the type long.
  int tmpLg=pName.lastIndexOf("(");
  String fmtRdOnly="jVar";
  if(tmpLg>0) { fmtRdOnly=pName.substring(tmpLg+1,pName.length()-1); pName=pName.substring(0,tmpLg); }
  String tmpVarName=jSystem.convertNameVar(pName);
  try
   {
    Field tmpFld=null;
    String fldType=null;
    java.lang.Object tmpObjVal=null;
    try
     {
      // Looks the field up in this class first and then in the direct superclass; a name found in
      // neither ends in "N/A".
      tmpFld=getClass().getDeclaredField(tmpVarName);
      fldType=tmpFld.getType().getName();
     }
    catch(java.lang.NoSuchFieldException nsf_exp)
     {
      tmpFld=getClass().getSuperclass().getDeclaredField(tmpVarName);
      fldType=tmpFld.getType().getName();
     }
    // Picks a formatter from the field's declared type name. jVar fields end up in the
    // toExternalString branch.
    if(fldType.equals("long")) return(String.valueOf((long)tmpFld.get(this)));
    else
    if(fldType.equals("String")) return((String)tmpFld.get(this));
    else
    if(!fldType.equals("unknow")) return(((jVar)tmpFld.get(this)).toExternalString());
    else
     {
      // Tries jVar, then String, then long in turn, and falls back to "N/A" when none of them
      // fits.
      try { return(((jVar)tmpFld.get(this)).toExternalString()); } catch(java.lang.Exception exp) { try { return((String)tmpFld.get(this)); } catch(java.lang.Exception exp2) { try { return(String.valueOf((long)tmpFld.get(this))); } catch(java.lang.Exception exp3) { }}}
      return("N/A");
     }
   }
  catch(java.lang.Exception exp) { }
  return("N/A");
 }
 public String setVarValue(String pName,String pValue)
 {
  int tmpLg=pName.lastIndexOf("(");
  String fmtRdOnly="jVar";
  if(tmpLg>0) { fmtRdOnly=pName.substring(tmpLg+1,pName.length()-1); pName=pName.substring(0,tmpLg); }
  String tmpVarName=jSystem.convertNameVar(pName);
  try
   {
    Field tmpFld=null;
    java.lang.Object tmpObjVal=null;
    try
     { tmpFld=getClass().getDeclaredField(tmpVarName);}
    catch(java.lang.NoSuchFieldException nsf_exp)
     { tmpFld=getClass().getSuperclass().getDeclaredField(tmpVarName);}
    // The setter is chosen by the type suffix in the requested name, not by the field's real type.
    // Any exception, such as a non-numeric value for long, returns "! Failure !".
    if(fmtRdOnly.equals("long")) { tmpFld.setLong(this,Long.parseLong(pValue)); return(pValue); }
    else if(fmtRdOnly.equals("String")) { tmpFld.set(this,pValue); return(pValue); }
    else { ((jVar)tmpFld.get(this)).set(pValue); return(pValue); }
   }
  catch(java.lang.Exception exp) { return("! Failure !"); }
 }
 public int INSERT__I__COMMON()
 {
  // Binds slot 9 of the GLOBUS1 named common only once, on the first call.
  if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  _l(249,"I_COMMON",false);
  set(_PASSED_NO,"");
  _l(250,"I_COMMON",false);
  set(_PASSED_CHAR,"");
  _l(251,"I_COMMON",false);
  _l(252,"I_COMMON",false);
  _l(253,"I_COMMON",false);
  _l(254,"I_COMMON",false);
  _l(256,"I_COMMON",false);
  // Sets 13 digits of precision when the common flag is true, and 6 otherwise; invoke restores the
  // previous precision after each call.
  if(boolVal(_RUNNING_IN_JBASE)) 
  {
   _l(257,"I_COMMON",false);
   PRECISION(13);
  }
  else
  {
   _l(258,"I_COMMON",false);
   _l(259,"I_COMMON",false);
   PRECISION(6);
  }
  _l(260,"I_COMMON",false);
  return(0);
 }
 /**
  * Both include hooks do nothing and return 0, but main still calls them in order.
  */
 public int INSERT__I__ENQUIRY_COMMON()
 {
  return(0);
 }
 public int INSERT__I__EQUATE()
 {
  return(0);
 }
 @Override
 public void init(jSession pSession)
 {
  // The first init allocates the variables and looks up the components. Later inits only reset the
  // variables and keep the component references already held.
  boolean initComp=false;
  super.init(pSession);
  if(_NeedInitialise_)
   {
    create();
    initComp=true;
   }
  else
   reset();
  if(initComp) initComponents(pSession);
 }
 private void initComponents(jSession pSession)
 {
  // Each component is shared through the session cache under a dotted name, and is created and
  // cached only when it is not there yet.
  LC_Contract=(component_LC_Contract_16_cl)pSession.getComponentCache("LC.Contract");
  if(LC_Contract==null) LC_Contract=(component_LC_Contract_16_cl)pSession.putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(pSession));
  EB_Display=(component_EB_Display_15_cl)pSession.getComponentCache("EB.Display");
  if(EB_Display==null) EB_Display=(component_EB_Display_15_cl)pSession.putComponentInCache("EB.Display",new component_EB_Display_15_cl(pSession));
  EB_Reports=(component_EB_Reports_15_cl)pSession.getComponentCache("EB.Reports");
  if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)pSession.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(pSession));
  EB_DataAccess=(component_EB_DataAccess_17_cl)pSession.getComponentCache("EB.DataAccess");
  if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)pSession.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(pSession));
  ST_Config=(component_ST_Config_14_cl)pSession.getComponentCache("ST.Config");
  if(ST_Config==null) ST_Config=(component_ST_Config_14_cl)pSession.putComponentInCache("ST.Config",new component_ST_Config_14_cl(pSession));
  LC_Config=(component_LC_Config_14_cl)pSession.getComponentCache("LC.Config");
  if(LC_Config==null) LC_Config=(component_LC_Config_14_cl)pSession.putComponentInCache("LC.Config",new component_LC_Config_14_cl(pSession));
  EB_Foundation=(component_EB_Foundation_18_cl)pSession.getComponentCache("EB.Foundation");
  if(EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl)pSession.putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(pSession));
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)pSession.getComponentCache("ST.CompanyCreation");
  if(ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)pSession.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(pSession));
  EB_Updates=(component_EB_Updates_15_cl)pSession.getComponentCache("EB.Updates");
  if(EB_Updates==null) EB_Updates=(component_EB_Updates_15_cl)pSession.putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(pSession));
  EB_SystemTables=(component_EB_SystemTables_19_cl)pSession.getComponentCache("EB.SystemTables");
  if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)pSession.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(pSession));
  EB_Utility=(component_EB_Utility_15_cl)pSession.getComponentCache("EB.Utility");
  if(EB_Utility==null) EB_Utility=(component_EB_Utility_15_cl)pSession.putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(pSession));
  EB_API=(component_EB_API_9_cl)pSession.getComponentCache("EB.API");
  if(EB_API==null) EB_API=(component_EB_API_9_cl)pSession.putComponentInCache("EB.API",new component_EB_API_9_cl(pSession));
 }
 private String[] _componentList_=null;
 /**
  * Lists the same twelve component names that initComponents looks up, in the same order.
  */
 public String[] getComponentList()
 {
  if(_componentList_==null)
  {
   _componentList_=new String[12];
   _componentList_[0]="LC.Contract";
   _componentList_[1]="EB.Display";
   _componentList_[2]="EB.Reports";
   _componentList_[3]="EB.DataAccess";
   _componentList_[4]="ST.Config";
   _componentList_[5]="LC.Config";
   _componentList_[6]="EB.Foundation";
   _componentList_[7]="ST.CompanyCreation";
   _componentList_[8]="EB.Updates";
   _componentList_[9]="EB.SystemTables";
   _componentList_[10]="EB.Utility";
   _componentList_[11]="EB.API";
  }
  return(_componentList_);
 }
 /**
  * Allocates a fresh jVar for every working variable and zeroes the two longs. _Y_RETURN is not
  * among them, because it is set from the argument in invoke.
  */
 public void create()
 {
  _PASSED_CHAR=jVarFactory.get();
  _Y_DRAW_AMT=jVarFactory.get();
  _FN_LC_TYPE=jVarFactory.get();
  _H_IDS=jVarFactory.get();
  _L_STMT=jVarFactory.get();
  _APPLICATION_NAMES=jVarFactory.get();
  _Y_IMP_NAME_POS=jVarFactory.get();
  _NEW_LIST=jVarFactory.get();
  _Y_CUR_LC_TYPE=jVarFactory.get();
  _L_ERR=jVarFactory.get();
  _R_CATE=jVarFactory.get();
  _F_DRAW=jVarFactory.get();
  _Y_CUR_CATE=jVarFactory.get();
  _HIS_ID=jVarFactory.get();
  _Y_DRAW_CURR=jVarFactory.get();
  _Y_RETURN_DATA=jVarFactory.get();
  _CUS_POS=jVarFactory.get();
  _Y_LC_ID=jVarFactory.get();
  _Y_DR_PER_LC_TYPE=jVarFactory.get();
  _H_STMT=jVarFactory.get();
  _NEW_H_REC=jVarFactory.get();
  _Y_DATA=jVarFactory.get();
  _H_ID_PREFIX=jVarFactory.get();
  _E_LIST_SIZE=jVarFactory.get();
  _CCY_POS=jVarFactory.get();
  _Y_DR_CUR_LC_TYPE=jVarFactory.get();
  _R_DRAW_HIS=jVarFactory.get();
  _Y_CUS_NO=jVarFactory.get();
  _F_LC_TYPE=jVarFactory.get();
  _L_REC=jVarFactory.get();
  _Y_JUL_TO_DT=jVarFactory.get();
  _FN_DRAW=jVarFactory.get();
  _POS=jVarFactory.get();
  _H_ERR=jVarFactory.get();
  _Y_ID=jVarFactory.get();
  _Y_DRAW_HIS_ERR=jVarFactory.get();
  _H_NEW_SIZE=jVarFactory.get();
  _Y_CATE_DES=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _SL=0;
  _LOCAL_FIELDS=jVarFactory.get();
  _Y_LC_DR_TYPE=jVarFactory.get();
  _TYPE_POS=jVarFactory.get();
  _FLD_POS=jVarFactory.get();
  _Y_DRAW_LC_TYPE=jVarFactory.get();
  _TO_POS=jVarFactory.get();
  _Y_LC_DR_CCY=jVarFactory.get();
  _FROM_POS=jVarFactory.get();
  _OCCUR=jVarFactory.get();
  _H_REC=jVarFactory.get();
  _Y_COMPANY=jVarFactory.get();
  _L_IDS=jVarFactory.get();
  _Y_IMP_NAME=jVarFactory.get();
  _Y_ID_PREFIX=jVarFactory.get();
  _Y_PRE_LC_TYPE=jVarFactory.get();
  _Y_PRE_CATE=jVarFactory.get();
  _Y_DRAW_ERR=jVarFactory.get();
  _R_DRAW=jVarFactory.get();
  _Y_FROM_DATE=jVarFactory.get();
  _Y_TYPE_ERR=jVarFactory.get();
  _E_SL=jVarFactory.get();
  _J=0;
  _I=jVarFactory.get();
  _Y_JUL_FR_DT=jVarFactory.get();
  _F_DRAW_HIS=jVarFactory.get();
  _FN_DRAW_HIS=jVarFactory.get();
  _Y_TO_DATE=jVarFactory.get();
  _L_DR_ID=jVarFactory.get();
 }
 /**
  * Clears the existing variables for reuse without allocating new ones; init calls it in place of
  * create once the instance is cached.
  */
 public void reset()
 {
  _PASSED_CHAR.reset();
  _Y_DRAW_AMT.reset();
  _FN_LC_TYPE.reset();
  _H_IDS.reset();
  _L_STMT.reset();
  _APPLICATION_NAMES.reset();
  _Y_IMP_NAME_POS.reset();
  _NEW_LIST.reset();
  _Y_CUR_LC_TYPE.reset();
  _L_ERR.reset();
  _R_CATE.reset();
  _F_DRAW.reset();
  _Y_CUR_CATE.reset();
  _HIS_ID.reset();
  _Y_DRAW_CURR.reset();
  _Y_RETURN_DATA.reset();
  _CUS_POS.reset();
  _Y_LC_ID.reset();
  _Y_DR_PER_LC_TYPE.reset();
  _H_STMT.reset();
  _NEW_H_REC.reset();
  _Y_DATA.reset();
  _H_ID_PREFIX.reset();
  _E_LIST_SIZE.reset();
  _CCY_POS.reset();
  _Y_DR_CUR_LC_TYPE.reset();
  _R_DRAW_HIS.reset();
  _Y_CUS_NO.reset();
  _F_LC_TYPE.reset();
  _L_REC.reset();
  _Y_JUL_TO_DT.reset();
  _FN_DRAW.reset();
  _POS.reset();
  _H_ERR.reset();
  _Y_ID.reset();
  _Y_DRAW_HIS_ERR.reset();
  _H_NEW_SIZE.reset();
  _Y_CATE_DES.reset();
  _PASSED_NO.reset();
  _SL=0;
  _LOCAL_FIELDS.reset();
  _Y_LC_DR_TYPE.reset();
  _TYPE_POS.reset();
  _FLD_POS.reset();
  _Y_DRAW_LC_TYPE.reset();
  _TO_POS.reset();
  _Y_LC_DR_CCY.reset();
  _FROM_POS.reset();
  _OCCUR.reset();
  _H_REC.reset();
  _Y_COMPANY.reset();
  _L_IDS.reset();
  _Y_IMP_NAME.reset();
  _Y_ID_PREFIX.reset();
  _Y_PRE_LC_TYPE.reset();
  _Y_PRE_CATE.reset();
  _Y_DRAW_ERR.reset();
  _R_DRAW.reset();
  _Y_FROM_DATE.reset();
  _Y_TYPE_ERR.reset();
  _E_SL.reset();
  _J=0;
  _I.reset();
  _Y_JUL_FR_DT.reset();
  _F_DRAW_HIS.reset();
  _FN_DRAW_HIS.reset();
  _Y_TO_DATE.reset();
  _L_DR_ID.reset();
 }
 /**
  * Unlike reset and release, this also clears _file0001 and _Y_RETURN.
  */
 public void CLEAR()
 {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _Y_DRAW_AMT.CLEAR();
  _FN_LC_TYPE.CLEAR();
  _H_IDS.CLEAR();
  _L_STMT.CLEAR();
  _APPLICATION_NAMES.CLEAR();
  _Y_IMP_NAME_POS.CLEAR();
  _NEW_LIST.CLEAR();
  _Y_CUR_LC_TYPE.CLEAR();
  _L_ERR.CLEAR();
  _R_CATE.CLEAR();
  _F_DRAW.CLEAR();
  _Y_CUR_CATE.CLEAR();
  _HIS_ID.CLEAR();
  _Y_DRAW_CURR.CLEAR();
  _Y_RETURN_DATA.CLEAR();
  _CUS_POS.CLEAR();
  _Y_LC_ID.CLEAR();
  _Y_DR_PER_LC_TYPE.CLEAR();
  _H_STMT.CLEAR();
  _NEW_H_REC.CLEAR();
  _Y_DATA.CLEAR();
  _H_ID_PREFIX.CLEAR();
  _E_LIST_SIZE.CLEAR();
  _CCY_POS.CLEAR();
  _Y_DR_CUR_LC_TYPE.CLEAR();
  _R_DRAW_HIS.CLEAR();
  _Y_CUS_NO.CLEAR();
  _F_LC_TYPE.CLEAR();
  _L_REC.CLEAR();
  _Y_JUL_TO_DT.CLEAR();
  _FN_DRAW.CLEAR();
  _POS.CLEAR();
  _H_ERR.CLEAR();
  _Y_ID.CLEAR();
  _Y_DRAW_HIS_ERR.CLEAR();
  _H_NEW_SIZE.CLEAR();
  _Y_CATE_DES.CLEAR();
  _Y_RETURN.CLEAR();
  _PASSED_NO.CLEAR();
  _SL=0;
  _LOCAL_FIELDS.CLEAR();
  _Y_LC_DR_TYPE.CLEAR();
  _TYPE_POS.CLEAR();
  _FLD_POS.CLEAR();
  _Y_DRAW_LC_TYPE.CLEAR();
  _TO_POS.CLEAR();
  _Y_LC_DR_CCY.CLEAR();
  _FROM_POS.CLEAR();
  _OCCUR.CLEAR();
  _H_REC.CLEAR();
  _Y_COMPANY.CLEAR();
  _L_IDS.CLEAR();
  _Y_IMP_NAME.CLEAR();
  _Y_ID_PREFIX.CLEAR();
  _Y_PRE_LC_TYPE.CLEAR();
  _Y_PRE_CATE.CLEAR();
  _Y_DRAW_ERR.CLEAR();
  _R_DRAW.CLEAR();
  _Y_FROM_DATE.CLEAR();
  _Y_TYPE_ERR.CLEAR();
  _E_SL.CLEAR();
  _J=0;
  _I.CLEAR();
  _Y_JUL_FR_DT.CLEAR();
  _F_DRAW_HIS.CLEAR();
  _FN_DRAW_HIS.CLEAR();
  _Y_TO_DATE.CLEAR();
  _L_DR_ID.CLEAR();
 }
 /**
  * Called at the end of every invoke; _Y_RETURN is left alone, so the result the caller holds is
  * not released here.
  */
 public void release()
 {
  _PASSED_CHAR.release();
  _Y_DRAW_AMT.release();
  _FN_LC_TYPE.release();
  _H_IDS.release();
  _L_STMT.release();
  _APPLICATION_NAMES.release();
  _Y_IMP_NAME_POS.release();
  _NEW_LIST.release();
  _Y_CUR_LC_TYPE.release();
  _L_ERR.release();
  _R_CATE.release();
  _F_DRAW.release();
  _Y_CUR_CATE.release();
  _HIS_ID.release();
  _Y_DRAW_CURR.release();
  _Y_RETURN_DATA.release();
  _CUS_POS.release();
  _Y_LC_ID.release();
  _Y_DR_PER_LC_TYPE.release();
  _H_STMT.release();
  _NEW_H_REC.release();
  _Y_DATA.release();
  _H_ID_PREFIX.release();
  _E_LIST_SIZE.release();
  _CCY_POS.release();
  _Y_DR_CUR_LC_TYPE.release();
  _R_DRAW_HIS.release();
  _Y_CUS_NO.release();
  _F_LC_TYPE.release();
  _L_REC.release();
  _Y_JUL_TO_DT.release();
  _FN_DRAW.release();
  _POS.release();
  _H_ERR.release();
  _Y_ID.release();
  _Y_DRAW_HIS_ERR.release();
  _H_NEW_SIZE.release();
  _Y_CATE_DES.release();
  _PASSED_NO.release();
  _SL=0;
  _LOCAL_FIELDS.release();
  _Y_LC_DR_TYPE.release();
  _TYPE_POS.release();
  _FLD_POS.release();
  _Y_DRAW_LC_TYPE.release();
  _TO_POS.release();
  _Y_LC_DR_CCY.release();
  _FROM_POS.release();
  _OCCUR.release();
  _H_REC.release();
  _Y_COMPANY.release();
  _L_IDS.release();
  _Y_IMP_NAME.release();
  _Y_ID_PREFIX.release();
  _Y_PRE_LC_TYPE.release();
  _Y_PRE_CATE.release();
  _Y_DRAW_ERR.release();
  _R_DRAW.release();
  _Y_FROM_DATE.release();
  _Y_TYPE_ERR.release();
  _E_SL.release();
  _J=0;
  _I.release();
  _Y_JUL_FR_DT.release();
  _F_DRAW_HIS.release();
  _FN_DRAW_HIS.release();
  _Y_TO_DATE.release();
  _L_DR_ID.release();
 }
 protected void GOSUB(int pSub)
 {
  GOSUB(pSub,true);
 }
 /**
  * A failed call-stack check turns the request into an exit. Only label 0, main, is dispatched
  * here; any other label leaves _gsb at -1 for check.
  */
 protected void GOSUB(int pSub,boolean doCheckCallStack)
 {
  int _gsb=-1;
  if(doCheckCallStack)
  {
   try
   {
    checkCallStack("-gs:"+getLabelName(pSub));
   }
   catch(Exception exp)
   {
    session.setStateSubroutine(LABEL_EXIT);
    pSub=LABEL_EXIT; _gsb=LABEL_EXIT;
   }
  }
  switch(pSub)
  {
   case 0: _gsb=main(); break;
  }
  check(_gsb);
 }
 /**
  * Callbacks skip the call-stack check.
  */
 protected void CB(int pCallBack)
 {
  GOSUB(pCallBack,false);
 }
 /**
  * Maps label numbers 1 to 5 to their names for the call-stack check; 0 and unknown numbers give
  * "".
  */
 private String getLabelName(int pLbl)
 {
  if(pLbl==1) return("INIT");
  if(pLbl==2) return("GET_DR_CUS_DES");
  if(pLbl==3) return("PROCESS");
  if(pLbl==4) return("GET_LC_CATE_DES");
  if(pLbl==5) return("OPENFILES");
  return("");
 }
 /**
  * One static array serves both the instance and the static getter, and is built on first use by
  * either.
  */
 private static String[] _paramList_=null;
 public String[] getParamList()
 {
  if(_paramList_==null)
  {
   _paramList_=new String[1];
   _paramList_[0]="Y.RETURN";
  }
  return(_paramList_);
 }
 /**
  * A new array is built on each call, but it wraps the same _Y_RETURN object.
  */
 public jVar[] getParams() { return(new jVar[] {_Y_RETURN}); }
 public static String[] getParamListStatic()
 {
  if(_paramList_==null)
  {
   _paramList_=new String[1];
   _paramList_[0]="Y.RETURN";
  }
  return(_paramList_);
 }
 /**
  * Returns four fixed dependency names, in a new array on each call.
  */
 public static String[] getDependenciesStatic() { String[] tmpStr=new String[4]; tmpStr[0]="SEQSX"; tmpStr[1]="CHARX"; tmpStr[2]="CHARSX"; tmpStr[3]="SEQX"; return(tmpStr); }
 /**
  * Fixed metadata accessors; each instance method returns the same literal as its static twin.
  */
 public String getPathFileNameBasic() { return("/t24/uat/T24/UD/LOCAL.BP/DEV/MBL.ENQ.LC.CASH.PAY.DETAILS.b"); }
 public static String getPathFileNameBasicStatic() { return("/t24/uat/T24/UD/LOCAL.BP/DEV/MBL.ENQ.LC.CASH.PAY.DETAILS.b"); }
 public String getCompileInfo() { return("1611843642744\t28 Jan 2021 20:20:42\tbuildhost.example\t3"); }
 public static String getCompileInfoStatic() { return("1611843642744\t28 Jan 2021 20:20:42\tbuildhost.example\t3"); }
 public String getPackageBasic() { return(""); }
 public static String getPackageBasicStatic() { return(""); }
 public String getImportBasic() { return("com.fendenor.t24"); }
 public static String getImportBasicStatic() { return("com.fendenor.t24"); }
 public String getVersion() { return("R19_SP37.0"); }
 public static String getVersionStatic() { return("R19_SP37.0"); }
 public String getReplacementInfo() { return("false"); }
}

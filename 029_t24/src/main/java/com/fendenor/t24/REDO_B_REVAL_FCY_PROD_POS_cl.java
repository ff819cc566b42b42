/*
 * Builds and posts category entries from foreign-currency product position records, driven by a
 * revaluation parameter record keyed by the current company. main runs INITIALISE, OPEN_FILES,
 * PARAMETER_READ and PROCESS_ENTRIES in that order. For every P&L category in the parameter,
 * today's category entry keys starting with that category are selected and each entry is read. For
 * each entry read, one new entry per product is raised from the company's position record, plus
 * one entry that copies the source entry's fields and carries minus their total. All entries
 * gather in Y.REV.ARR and all companies met gather in Y.ARR.COMPANY, and ACCOUNTING_PER_COMPANY
 * posts each company's share after switching to that company; every label returns -1 to go on and
 * any other code, such as LABEL_EXIT, is passed straight up.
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
 * Runtime routine that takes no parameters; its working variables are instance fields so that
 * every label method shares them, and a cached instance is reused between calls through INSTANCE
 * and stack.
 */
public class REDO_B_REVAL_FCY_PROD_POS_cl extends jRunTime {
	/**
	 * Component handle, filled lazily by getAPAP_REDOBATCH from the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
	private boolean _isBreak_=false;
    @SuppressWarnings("unused")
 	private boolean _isContinue_=false;
   	@SuppressWarnings("unused")
	private boolean _loop_=true;
    @SuppressWarnings("unused")
 	private boolean _NeedInitialise_=true;
   	@SuppressWarnings("unused")
	private  String[] _varList_=null;
   	@SuppressWarnings("unused")
	private  String[] _componentList_=null;
    @SuppressWarnings("unused")
	private static String[] _paramList_=null;
    // Variables
 	@SuppressWarnings("unused")
	public  jVar _PASSED_CHAR=null;
 	/**
 	 * Number of records in Y.REV.ARR, counted in ACCOUNTING_PER_COMPANY with field marks as the
 	 * delimiter.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _JL_COUNT_REC=null;
 	/**
 	 * Position output of the LOCATE in LIVE_TABLE_PROCESS; the code never reads it back.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _COMPANY_POS=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_POS=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_SYS_ID=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_TRANS_REF=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_CUR=null;
 	/**
 	 * Company of the category entry being processed, taken from field 2 of that entry; it drives
 	 * the company list, the position record key and field 2 of every built entry.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _CATEG_ID_COMPANY=null;
 	@SuppressWarnings("unused")
	public  jVar _F_EVB_L_GAAP_REVAL_FCY_PROD_POS=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_CONT_PLS=null;
 	@SuppressWarnings("unused")
	public  jVar _F_CATEG_ENTRY=null;
 	@SuppressWarnings("unused")
	public  jVar _JL_COMPANY_CODE=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_FAMT=null;
 	@SuppressWarnings("unused")
	public  jVar _ID_REVAL_COM=null;
 	/**
 	 * Field-mark list of the distinct companies met while processing entries;
 	 * ACCOUNTING_PER_COMPANY walks it once per company.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _Y_ARR_COMPANY=null;
 	/**
 	 * Transaction code of a raised entry, "302" or "303" depending on the sign of the summed
 	 * product amount.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _TXN_GAAP_CODE=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_TRANS=null;
 	@SuppressWarnings("unused")
	public  jVar _PRODUCT_CNT_START=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_NARR=null;
 	@SuppressWarnings("unused")
	public  jVar _ID_COMPANY=null;
 	/**
 	 * Running sum of the amounts raised for the current source entry; reset to 0 per entry and
 	 * negated into the balancing entry.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _Y_TOTAL_PL_AMT=null;
 	@SuppressWarnings("unused")
	public  jVar _JL_COUNT_COMP=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_PRODUCT_CODE_VALUE=null;
 	@SuppressWarnings("unused")
	public  jVar _PL_CAT=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_VALUE=null;
 	@SuppressWarnings("unused")
	public  jVar _LCCY=null;
 	@SuppressWarnings("unused")
	public  jVar _POS1=null;
 	@SuppressWarnings("unused")
	public  jVar _POS_ERR=null;
 	@SuppressWarnings("unused")
	public  jVar _EVB_H_GAAP_REVALUATION_PARAM_ERR=null;
 	/**
 	 * 1-based index of the current product in the position record, kept in step with the REMOVE
 	 * over field 1 so that fields 2 to 5 are read at the same value position.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _PRODUCT_FLAG=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_EXPOSURE=null;
 	@SuppressWarnings("unused")
	public  jVar _R_EVB_L_GAAP_REVAL_FCY_PROD_POS=null;
 	@SuppressWarnings("unused")
	public  jVar _POS_ERR_PL=null;
 	/**
 	 * Long counter that is only ever set to 0 by the lifecycle methods and INITIALISE.
 	 */
 	@SuppressWarnings("unused")
	public long _TOTAL_AMT=0;
 	@SuppressWarnings("unused")
	public  jVar _F_CATEG_ENT_TODAY=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_ACCOUNT_OFF=null;
 	@SuppressWarnings("unused")
	public  jVar _EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_FORM_CATEG=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_PL_CCY=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_TOTAL_CATEG_AMT=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_PRODUCT_CCY_VALUE=null;
 	/**
 	 * Company that was current when posting began, restored with LOAD.COMPANY after every switch.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _ORIG_COMPANY=null;
 	/**
 	 * Value position (1 or 2) in fields 3 to 5 of the parameter record, chosen by DO_PL_CAT from
 	 * the sign of the product total.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _PL_CAT_MV=null;
 	@SuppressWarnings("unused")
	public  jVar _JL_COUNTJ=null;
 	@SuppressWarnings("unused")
	public  jVar _JL_COUNTI=null;
 	@SuppressWarnings("unused")
	public  jVar _PRODUCT_CNT_END=null;
 	/**
 	 * Field-mark list of the lowered entries that belong to one company, handed to EB.ACCOUNTING.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _JL_MVMNT=null;
 	@SuppressWarnings("unused")
	public  jVar _PASSED_NO=null;
 	@SuppressWarnings("unused")
	public  jVar _SELECT_LIST=null;
 	@SuppressWarnings("unused")
	public  jVar _POS_START=null;
 	@SuppressWarnings("unused")
	public  jVar _FN_CATEG_ENTRY=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_ENTRY_ID=null;
 	@SuppressWarnings("unused")
	public  jVar _R_CATEG_ENTRY=null;
 	/**
 	 * First eight characters of TODAY, used as the suffix of the position record key.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _VALUE=null;
 	@SuppressWarnings("unused")
	public  jVar _FN_CATEG_ENT_TODAY=null;
 	@SuppressWarnings("unused")
	public  jVar _PRODUCT_CNT_START_LIST=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_PL_CATEG=null;
 	@SuppressWarnings("unused")
	public  jVar _RUNNING_IN_JBASE=null;
 	@SuppressWarnings("unused")
	public  jVar _POS_ERR_VAL=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_REV_CATEG=null;
 	/**
 	 * Field-mark list of every entry to post; each element is one entry lowered so its own fields
 	 * become value marks.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _Y_REV_ARR=null;
 	@SuppressWarnings("unused")
	public  jVar _TERMIN_FLAG=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_BOOKING=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_ERR=null;
 	@SuppressWarnings("unused")
	public  jVar _PRODUCT_START_LIST=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_DEPT=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_AMOUNT=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_SYS_ID=null;
 	@SuppressWarnings("unused")
	public  jVar _R_EVB_H_GAAP_REVALUATION_PARAM=null;
 	@SuppressWarnings("unused")
	public  jVar _NO_OF_RECORDS=null;
 	@SuppressWarnings("unused")
	public  jVar _F_EVB_H_GAAP_REVALUATION_PARAM=null;
 	@SuppressWarnings("unused")
	public  jVar _FN_EVB_H_GAAP_REVALUATION_PARAM=null;
 	@SuppressWarnings("unused")
	public  jVar _SYSTEM_ID=null;
 	@SuppressWarnings("unused")
	public  jVar _TODAY=null;
 	@SuppressWarnings("unused")
	public  jVar _GAAP_L_ID=null;
 	@SuppressWarnings("unused")
	public  jVar _PRODUCT_START=null;
 	@SuppressWarnings("unused")
	public  jVar _V=null;
 	/**
 	 * Loop counter over the parameter's P&L categories; the for loop reads it back to compute the
 	 * next value.
 	 */
 	@SuppressWarnings("unused")
	public long _Y_CONT=0;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_ERROR=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_PL_CATEG=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_MARKET=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_AMT=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_PRODUCT_CODE=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_REV_PL_CATEG_POS=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_REV_PL_CATEG=null;
 	/**
 	 * 1-based subvalue index of the current currency within the current product, used to pick its
 	 * amount from field 3.
 	 */
 	@SuppressWarnings("unused")
	public  jVar _CURRENCY_FLAG=null;
 	@SuppressWarnings("unused")
	public  jVar _SELECT_CMD=null;
 	@SuppressWarnings("unused")
	public  jVar _Y_PRODUCT_CCY=null;
 	@SuppressWarnings("unused")
	public  jVar _TOTAL_CAT_AMT=null;
 	@SuppressWarnings("unused")
	public  jVar _CATEG_ENTRY_ID_FULL=null;
 	@SuppressWarnings("unused")
	public  jVar _FN_EVB_L_GAAP_REVAL_FCY_PROD_POS=null;
 
    /**
     * Negative codes are control results rather than labels; LABEL_NULL (-1) is the value every
     * label returns to mean "carry on".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
   	/**
   	 * Label ids run from 0 to 11 in this order and must match the numbers that getLabelName maps
   	 * to names.
   	 */
   	protected static final int main=0;
   	protected static final int lbl_PARAMETER_READ=1+main;
   	protected static final int lbl_INITIALISE=1+lbl_PARAMETER_READ;
   	protected static final int lbl_DO_PL_CAT=1+lbl_INITIALISE;
   	protected static final int lbl_LIVE_TABLE_PROCESS=1+lbl_DO_PL_CAT;
   	protected static final int lbl_SUB_WHILE_1=1+lbl_LIVE_TABLE_PROCESS;
   	protected static final int lbl_PROCESS_ENTRIES=1+lbl_SUB_WHILE_1;
   	protected static final int lbl_FIRST_SUB_PROCESS_ENTRY=1+lbl_PROCESS_ENTRIES;
   	protected static final int lbl_CATEG_RAISE=1+lbl_FIRST_SUB_PROCESS_ENTRY;
   	protected static final int lbl_ACCOUNTING_PER_COMPANY=1+lbl_CATEG_RAISE;
   	protected static final int lbl_OPEN_FILES=1+lbl_ACCOUNTING_PER_COMPANY;
   	protected static final int lbl_SUB_PROCESS_ENTRY=1+lbl_OPEN_FILES;
   
    /**
     * Busy-waits in 200 ms steps until another caller invokes stopMoving; an interrupt during a
     * sleep is swallowed and the loop continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException ie) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


/**
 * Each step's result is checked so that a LABEL_EXIT or other non -1 code stops the remaining
 * steps.
 */
protected  int main() {
_l(45,true);
  // The inserts bind the named common variables first, because INITIALISE copies ID.COMPANY and
  // the later labels use TODAY, LCCY and the shared file names.
  INSERT__I__COMMON();   	
_l(46,true);
  INSERT__I__EQUATE();   	
_l(47,true);
  INSERT__I__F_CATEG_ENTRY();   	
_l(48,true);
  INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS();   	
_l(49,true);
  INSERT__I__REDO_B_REVAL_FCY_PROD_POS_COMMON();   	
_l(50,true);
  INSERT__I__F_REDO_H_REVALUATION_PARAM();   	 
_l(52,181);
 	  // INITIALISE must come before PARAMETER_READ because it sets SYSTEM.ID, the key of the
 	  // parameter read; OPEN_FILES must come before any read that uses a file handle.
 	  _Sys_PostGlobus=lbl_INITIALISE();
  if (_Sys_PostGlobus!= -1) {
     return _Sys_PostGlobus;   	   
  }
_l(53,181);
 	  _Sys_PostGlobus=lbl_OPEN_FILES();
  if (_Sys_PostGlobus!= -1) {
     return _Sys_PostGlobus;   	   
  }
_l(54,181);
 	  _Sys_PostGlobus=lbl_PARAMETER_READ();
  if (_Sys_PostGlobus!= -1) {
     return _Sys_PostGlobus;   	   
  }
_l(55,181);
 	  _Sys_PostGlobus=lbl_PROCESS_ENTRIES();
  if (_Sys_PostGlobus!= -1) {
     return _Sys_PostGlobus;   	   
  }
_l(57,258);
  // Normal end: no return label is pending and -1 tells invoke to run check instead of a CB
  // dispatch.
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Clears the working variables, including the shared parameter record, Y.SYS.ID and the product
 * start list, so that nothing from an earlier run is carried into this one.
 */
protected  int lbl_INITIALISE() {
_l(63);
  set(_TOTAL_CAT_AMT,"");   	
_l(64);
  set(_PRODUCT_FLAG,"");   	
_l(65);
  set(_Y_PRODUCT_CCY,"");   	
_l(66);
  set(_Y_TOTAL_CATEG_AMT,"");   	
_l(67);
  set(_Y_AMOUNT,"");   	
_l(68);
  set(_Y_PRODUCT_CODE,"");   	
_l(69);
  set(_TERMIN_FLAG,"");   	
_l(70);
  set(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,"");   	
_l(71);
  set(_EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR,"");   	
_l(72);
  set(_TXN_GAAP_CODE,"");   	
_l(73);
  set(_PRODUCT_CNT_START,"");   	
_l(74);
  set(_POS_START,"");   	
_l(75);
  set(_PRODUCT_CNT_END,"");   	
_l(76);
  set(_PRODUCT_START,"");   	
_l(77);
  set(_CATEG_ENTRY_ID,"");   	
_l(78);
  set(_CATEG_POS,"");   	
_l(79);
  set(_R_CATEG_ENTRY,"");   	
_l(80);
  set(_CATEG_ERR,"");   	
_l(81);
  _TOTAL_AMT=0;   	
_l(82);
  set(_CATEG_AMT,"");   	
_l(83);
  set(_CATEG_TRANS,"");   	
_l(84);
  set(_CATEG_NARR,"");   	
_l(85);
  set(_CATEG_PL_CATEG,"");   	
_l(86);
  set(_CATEG_VALUE,"");   	
_l(87);
  set(_CATEG_CUR,"");   	
_l(88);
  set(_CATEG_FAMT,"");   	
_l(89);
  set(_CATEG_EXPOSURE,"");   	
_l(90);
  set(_CATEG_MARKET,"");   	
_l(91);
  set(_CATEG_DEPT,"");   	
_l(92);
  set(_CATEG_TRANS_REF,"");   	
_l(93);
  set(_CATEG_SYS_ID,"");   	
_l(94);
  set(_CATEG_BOOKING,"");   	
_l(95);
  set(_GAAP_L_ID,"");   	
_l(96);
  set(_Y_REV_ARR,"");   	
_l(97);
  set(_R_EVB_H_GAAP_REVALUATION_PARAM,"");   	
_l(98);
  set(_Y_SYS_ID,"");   	
_l(99);
  set(_PRODUCT_CNT_START_LIST,"");   	
_l(100);
  set(_SYSTEM_ID,"");   	
// The parameter record is keyed by the current company, so each company run uses its own
// parameter.
_l(101);
  set(_SYSTEM_ID,_ID_COMPANY);   	
_l(102);
  set(_Y_ARR_COMPANY,"");   	
// The sum starts as the number 0 rather than an empty string.
_l(103);
  set(_Y_TOTAL_PL_AMT,0L);   	
_l(104,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Opens the four files; each name is set, its handle cleared and then filled by OPF through the
 * second argument. In unit-test mode, a stub registered under the same subroutine name is called
 * instead.
 */
protected  int lbl_OPEN_FILES() {
_l(110);
  set(_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,"F.REDO.L.REVAL.FCY.PROD.POS");   	
_l(111);
  set(_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,"");   	
_l(112);
  if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS});} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS  });}
  // A subroutine can leave the session in the LABEL_EXIT state; returning it here makes main stop
  // before anything is read.
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(114);
  set(_FN_EVB_H_GAAP_REVALUATION_PARAM,"F.REDO.H.REVALUATION.PARAM");   	
_l(115);
  set(_F_EVB_H_GAAP_REVALUATION_PARAM,"");   	
_l(116);
  if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EVB_H_GAAP_REVALUATION_PARAM,_F_EVB_H_GAAP_REVALUATION_PARAM});} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EVB_H_GAAP_REVALUATION_PARAM,_F_EVB_H_GAAP_REVALUATION_PARAM  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(118);
  set(_FN_CATEG_ENTRY,"F.CATEG.ENTRY");   	
_l(119);
  set(_F_CATEG_ENTRY,"");   	
_l(120);
  if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEG_ENTRY,_F_CATEG_ENTRY});} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_ENTRY,_F_CATEG_ENTRY  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(122);
  set(_FN_CATEG_ENT_TODAY,"F.CATEG.ENT.TODAY");   	
_l(123);
  set(_F_CATEG_ENT_TODAY,"");   	
_l(124);
  if (session.isUnitTest()) {
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CATEG_ENT_TODAY,_F_CATEG_ENT_TODAY});} else {
OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_ENT_TODAY,_F_CATEG_ENT_TODAY  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(125,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Loads the parameter record and derives the two values used as keys later.
 */
protected  int lbl_PARAMETER_READ() {
_l(130);
  if (session.isUnitTest()) {
// CACHE.READ fills the record and error variables by reference; the error is not examined, so a
// missing parameter only shows up as an empty record.
session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_EVB_H_GAAP_REVALUATION_PARAM,_SYSTEM_ID,_R_EVB_H_GAAP_REVALUATION_PARAM,_EVB_H_GAAP_REVALUATION_PARAM_ERR});} else {
CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EVB_H_GAAP_REVALUATION_PARAM,_SYSTEM_ID,_R_EVB_H_GAAP_REVALUATION_PARAM,_EVB_H_GAAP_REVALUATION_PARAM_ERR  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(131);
  // Only a non-empty record sets Y.SYS.ID from field 6; otherwise it keeps the empty value set by
  // INITIALISE.
  if (boolVal(op_ne(_R_EVB_H_GAAP_REVALUATION_PARAM,""))) {
_l(132);
  set(_Y_SYS_ID,get(_R_EVB_H_GAAP_REVALUATION_PARAM,6L, 0,0));   	}
_l(133);
// Characters 1 to 8 of TODAY, for example the whole value when TODAY is an eight-digit date
// string.
_l(134);
  set(_VALUE,fGet(_TODAY,1,8));   	
_l(135,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Drives the whole run: one select-and-process pass per P&L category, then a single posting step
 * for everything collected.
 */
protected  int lbl_PROCESS_ENTRIES() {
_l(140);
  set(_Y_REV_CATEG,"");   	
_l(141);
  set(_Y_REV_ARR,"");   	
_l(142);
  set(_Y_CONT_PLS,DCOUNT(get(_R_EVB_H_GAAP_REVALUATION_PARAM,2L, 0,0),jAtVariable.VM ));   	
_l(144);
  // CRT writes trace lines to the terminal output; they do not affect the result.
  CRT("Y.CONT.PLS");   	
_l(145);
  CRT(_Y_CONT_PLS);   	
_l(147);
  // one pass per P&L category of the parameter record
  for (long counter=1L;_TestFor_(counter, _Y_CONT_PLS,1L);counter=_inc2(_Y_CONT,1L)) {
// The counter is copied into Y.CONT because the loop's increment expression reads Y.CONT, not the
// local counter.
_Y_CONT=counter;
_isContinue_=false;
_l(148);
  set(_Y_REV_PL_CATEG,get(_R_EVB_H_GAAP_REVALUATION_PARAM,2,_Y_CONT,0));   	
// Value Y.CONT of field 3; CATEG_RAISE reloads this shared list before it relies on it.
_l(149);
  set(_PRODUCT_CNT_START_LIST,get(_R_EVB_H_GAAP_REVALUATION_PARAM,3,_Y_CONT,0));   	
_l(151);
  CRT("PRODUCT.CNT.START.LIST");   	
_l(152);
  CRT(_PRODUCT_CNT_START_LIST);   	
_l(154);
  CRT("Y.REV.PL.CATEG");   	
_l(155);
  CRT(_Y_REV_PL_CATEG);   	
_l(157,181);
  {_Sys_PostGlobus=lbl_FIRST_SUB_PROCESS_ENTRY(); 
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}
}
_l(158);
}
// Restores the loop control flags so that a break inside the loop cannot leak into later loops.
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(160);
  // Posting happens once, after all categories are done, and only when at least one entry was
  // collected.
  if (boolVal(_Y_REV_ARR)) {
_l(166,181);
  {_Sys_PostGlobus=lbl_ACCOUNTING_PER_COMPANY(); 
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}
}
}
_l(168);
_l(169,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Posts the collected entries per company. Each element of Y.REV.ARR is a lowered entry whose
 * value 2 holds the company, so filtering by value 2 picks one company's entries.
 */
protected  int lbl_ACCOUNTING_PER_COMPANY() {
_l(174);
  set(_ORIG_COMPANY,_ID_COMPANY);   	
_l(175);
  set(_JL_COMPANY_CODE,"");   	
_l(176);
  set(_JL_COUNTI,"");   	
_l(177);
  set(_JL_COUNT_COMP,"");   	
_l(178);
  set(_JL_COUNT_COMP,DCOUNT(_Y_ARR_COMPANY,jAtVariable.FM ));   	
_l(179);
  set(_JL_COUNT_REC,"");   	
_l(180);
  set(_JL_COUNT_REC,DCOUNT(_Y_REV_ARR,jAtVariable.FM ));   	
_l(182);
  // post the collected entries of each company while that company is loaded
  jVar countI=jVarFactory.get(1);
  // The inner loop scans the whole of Y.REV.ARR for every company, so the cost grows as companies
  // times entries.
  while (_TestFor_(countI,_JL_COUNT_COMP,1L)) {
set(_JL_COUNTI,countI);
_isContinue_=false;
_l(183);
  set(_JL_COMPANY_CODE,get(_Y_ARR_COMPANY,_JL_COUNTI,0,0));   	
_l(184);
  set(_JL_MVMNT,"");   	
_l(185);
  set(_JL_COUNTJ,"");   	
_l(186);
  jVar countJ=jVarFactory.get(1);
  while (_TestFor_(countJ,_JL_COUNT_REC,1L)) {
set(_JL_COUNTJ,countJ);
_isContinue_=false;
_l(187);
  // Value 2 of record J is field 2 of the entry before it was lowered, the company set from
  // CATEG.ID.COMPANY.
  if (boolVal(op_equal(get(_Y_REV_ARR,_JL_COUNTJ,2,0),_JL_COMPANY_CODE))) {
_l(188);
  set(_JL_MVMNT,-1, 0,0,get(_Y_REV_ARR,_JL_COUNTJ,0,0));   	}
_l(189);
_l(190);
  set(countJ,_JL_COUNTJ);
  set(countJ,_inc2(_JL_COUNTJ,1L));
}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(191);
  // Companies with no matching entries are skipped, so no company switch or accounting call is
  // made for them.
  if (boolVal(_JL_MVMNT)) {
_l(192);
  if (session.isUnitTest()) {
session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_JL_COMPANY_CODE});} else {
// The accounting call runs while the entry's own company is loaded, and the original company is
// reloaded straight after it.
LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_JL_COMPANY_CODE  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(193);
  if (session.isUnitTest()) {
session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"CATEG.ENTRY","SAO",_JL_MVMNT,""});} else {
// EB.ACCOUNTING receives the whole list for the company in one call, with "CATEG.ENTRY" and "SAO"
// as fixed arguments.
EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"CATEG.ENTRY","SAO",_JL_MVMNT,""  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(194);
  if (session.isUnitTest()) {
session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIG_COMPANY});} else {
LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIG_COMPANY  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
}
_l(195);
_l(196);
  set(countI,_JL_COUNTI);
  set(countI,_inc2(_JL_COUNTI,1L));
}
_loop_=true;_isBreak_=false;_isContinue_=false;
_l(197);
  if (session.isUnitTest()) {
session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIG_COMPANY});} else {
// A final reload of the original company, also reached when the list of companies is empty.
LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIG_COMPANY  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(198,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Selects today's category entry keys for the current P&L category, reads each referenced entry
 * and processes it at once.
 */
protected  int lbl_FIRST_SUB_PROCESS_ENTRY() {
_l(203);
  set(_SELECT_CMD,op_cat("SELECT ",_FN_CATEG_ENT_TODAY).concat(" WITH @ID LIKE ").concat(_Y_REV_PL_CATEG).concat("..."));   	
_l(204);
  if (session.isUnitTest()) {
session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_CMD,_SELECT_LIST,"",_NO_OF_RECORDS,_CATEG_ERROR});} else {
// EB.READLIST fills SELECT.LIST, NO.OF.RECORDS and CATEG.ERROR by reference; an empty list simply
// ends the loop below on its first pass.
EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_CMD,_SELECT_LIST,"",_NO_OF_RECORDS,_CATEG_ERROR  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(205);
  do  {
_isContinue_=false;
_l(206);
  // REMOVE takes the next element of the select list into CATEG.ENTRY.ID.FULL and leaves the code
  // of the delimiter that followed it in POS1.
  REMOVE(_CATEG_ENTRY_ID_FULL,_SELECT_LIST,_POS1);   	
_l(207);
  // The loop ends when both the element and the delimiter code concatenate to a false value, which
  // happens after the last element, when REMOVE returns an empty element with a delimiter code of
  // 0.
  if (_isBreak_ || !boolVal(op_cat(_POS1,_CATEG_ENTRY_ID_FULL))) {
break; }
_l(208);
  set(_R_CATEG_ENTRY,"");   	
  set(_CATEG_ERR,"");   	
_l(209);
  set(_CATEG_AMT,"");   	
_l(210);
  // the CATEG.ENTRY id is the fourth dash-separated part of the key
  set(_CATEG_ENTRY_ID,FIELD(_CATEG_ENTRY_ID_FULL,"-",4));   	
_l(211);
  // A key with fewer than four dash-separated parts yields an empty id and is skipped without a
  // read.
  if (boolVal(op_ne(_CATEG_ENTRY_ID,""))) {
_l(212);
  if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CATEG_ENTRY,_CATEG_ENTRY_ID,_R_CATEG_ENTRY,_F_CATEG_ENTRY,_CATEG_ERR});} else {
// F.READ fills the record and the error by reference; only the record's emptiness is checked
// afterwards.
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CATEG_ENTRY,_CATEG_ENTRY_ID,_R_CATEG_ENTRY,_F_CATEG_ENTRY,_CATEG_ERR  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(213,181);
  {_Sys_PostGlobus=lbl_SUB_PROCESS_ENTRY(); 
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}
}
}
_l(214);
_l(215);
  } while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(216,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * For one category entry, copies selected fields into a new entry, collects the product entries
 * for the entry's company and, if their total is non-zero, appends the new entry with minus that
 * total.
 */
protected  int lbl_SUB_PROCESS_ENTRY() {
_l(221);
  // An empty record, for example after a failed read, produces nothing.
  if (boolVal(op_ne(_R_CATEG_ENTRY,""))) {
_l(222);
  set(_Y_REV_CATEG,"");   	
_l(223);
  set(_Y_TOTAL_PL_AMT,0L);   	
_l(224);
  set(_CATEG_AMT,get(_R_CATEG_ENTRY,3L, 0,0));   	
_l(225);
  set(_CATEG_TRANS,get(_R_CATEG_ENTRY,4L, 0,0));   	
_l(226);
  set(_CATEG_NARR,get(_R_CATEG_ENTRY,6L, 0,0));   	
_l(227);
  set(_CATEG_PL_CATEG,_Y_REV_PL_CATEG);   	
_l(228);
  set(_CATEG_VALUE,get(_R_CATEG_ENTRY,11L, 0,0));   	
_l(229);
  set(_CATEG_CUR,get(_R_CATEG_ENTRY,12L, 0,0));   	
_l(230);
  set(_CATEG_FAMT,get(_R_CATEG_ENTRY,13L, 0,0));   	
_l(231);
  set(_CATEG_EXPOSURE,get(_R_CATEG_ENTRY,19L, 0,0));   	
_l(232);
  set(_CATEG_MARKET,get(_R_CATEG_ENTRY,20L, 0,0));   	
_l(233);
  set(_CATEG_DEPT,get(_R_CATEG_ENTRY,22L, 0,0));   	
_l(234);
  set(_CATEG_TRANS_REF,get(_R_CATEG_ENTRY,23L, 0,0));   	
_l(235);
  set(_CATEG_SYS_ID,get(_R_CATEG_ENTRY,24L, 0,0));   	
_l(236);
  set(_CATEG_BOOKING,get(_R_CATEG_ENTRY,25L, 0,0));   	
_l(237);
  set(_CATEG_ID_COMPANY,get(_R_CATEG_ENTRY,2L, 0,0));   	
_l(239);
  set(_Y_REV_CATEG,2, 0,0,_CATEG_ID_COMPANY);   	
_l(240);
  set(_CATEG_AMT,op_mult(-1L,_CATEG_AMT));   	
_l(241);
  set(_Y_REV_CATEG,4, 0,0,_CATEG_TRANS);   	
_l(242);
  set(_Y_REV_CATEG,6, 0,0,"EVRB Reversal of PL");   	
_l(243);
  set(_Y_REV_CATEG,7, 0,0,_CATEG_PL_CATEG);   	
_l(244);
  set(_Y_REV_CATEG,11, 0,0,_CATEG_VALUE);   	
_l(245);
  set(_Y_REV_CATEG,12, 0,0,_LCCY);   	
_l(246);
  set(_Y_REV_CATEG,19, 0,0,_CATEG_EXPOSURE);   	
_l(247);
  set(_Y_REV_CATEG,20, 0,0,_CATEG_MARKET);   	
_l(248);
  set(_Y_REV_CATEG,22, 0,0,_CATEG_DEPT);   	
_l(249);
  set(_Y_REV_CATEG,23, 0,0,_CATEG_TRANS_REF);   	
_l(250);
  set(_Y_REV_CATEG,24, 0,0,_CATEG_SYS_ID);   	
_l(251);
  set(_Y_REV_CATEG,25, 0,0,_CATEG_BOOKING);   	
_l(252);
  set(_Y_REV_CATEG,3, 0,0,_CATEG_AMT);   	
_l(253,181);
  {_Sys_PostGlobus=lbl_LIVE_TABLE_PROCESS(); 
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}
}
_l(257);
  // the reversal entry carries the negated total of the raised P&L entries
  if (boolVal(op_ne(_Y_TOTAL_PL_AMT,0L))) {
_l(258);
  set(_Y_REV_CATEG,3, 0,0,op_mult(-1L,_Y_TOTAL_PL_AMT));   	
// LOWER turns the entry's field marks into value marks so that the whole entry fits into one field
// of Y.REV.ARR; when the total is 0 the entry is dropped.
_l(259);
  set(_Y_REV_ARR,-1, 0,0,LOWER(_Y_REV_CATEG));   	}
_l(260);
}
_l(262);
_l(263,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Reads the position record of the company for today and raises one entry per product whose
 * currency amounts give a usable total.
 */
protected  int lbl_LIVE_TABLE_PROCESS() {
_l(269);
	// a company already in the list is skipped, a new one is added
	switch (LOCATE( _CATEG_ID_COMPANY , _Y_ARR_COMPANY, _COMPANY_POS ,3 )){ 
// When LOCATE yields 0 the label returns at once, so no position record is read, no product entry
// is raised and Y.TOTAL.PL.AMT stays 0, which in turn drops the balancing entry for this source
// entry.
case 0 : {
_l(270,258);
  _Sys_ReturnTo=-1;
  return -1;}
case 1 : {
_l(272);
_l(273);
  set(_Y_ARR_COMPANY,-1, 0,0,_CATEG_ID_COMPANY);   	
  break;}
default :
  break;
}
_l(274);
_l(276);
  set(_ID_REVAL_COM,op_cat(_CATEG_ID_COMPANY,".").concat(_VALUE));   	
_l(277);
  if (session.isUnitTest()) {
session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ID_REVAL_COM,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR});} else {
// The read error is not checked; an empty record has no product codes, so the loop below ends on
// its first pass.
F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS,_ID_REVAL_COM,_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,_F_EVB_L_GAAP_REVAL_FCY_PROD_POS,_EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR  });}
  if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {	
	return LABEL_EXIT;
}
_l(279);
  set(_Y_PRODUCT_CODE_VALUE,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,1L, 0,0));   	
_l(280);
  CRT("Y.PRODUCT.CODE.VALUE");   	
_l(281);
  CRT(_Y_PRODUCT_CODE_VALUE);   	
_l(283);
  set(_PRODUCT_FLAG,1L);   	
_l(284);
  do {
_isContinue_=false;
_l(285);
  REMOVE(_Y_PRODUCT_CODE,_Y_PRODUCT_CODE_VALUE,_POS_ERR);   	
_l(286);
  // Same end test as the select loop: an empty code with a delimiter code of 0 ends the product
  // list.
  if (_isBreak_ || !boolVal(op_cat(_Y_PRODUCT_CODE,_POS_ERR))) {
break; }
_l(287);
  set(_Y_PL_CCY,0L);   	
_l(288);
  set(_Y_PRODUCT_CCY,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,2, _PRODUCT_FLAG ,0));   	
_l(289);
  set(_Y_REV_PL_CATEG_POS,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,4, _PRODUCT_FLAG ,0));   	
_l(291);
  CRT("Y.PRODUCT.CCY");   	
_l(292);
  CRT(_Y_PRODUCT_CCY);   	
_l(294);
  set(_Y_ACCOUNT_OFF,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,5, _PRODUCT_FLAG ,0));   	
_l(295);
  set(_CURRENCY_FLAG,1L);   	
_l(296);
  set(_Y_TOTAL_CATEG_AMT,"");   	
_l(298,181);
  {_Sys_PostGlobus=lbl_SUB_WHILE_1(); 
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}
}
_l(300);
  CRT("Y.PRODUCT.CODE-Y.PRODUCT.CCY.VALUE-Y.PL.CATEG}");   	
_l(301);
  CRT(op_cat(_Y_PRODUCT_CODE,".").concat(_Y_PRODUCT_CCY_VALUE).concat(".").concat(_Y_PL_CATEG));   	
_l(303);
  // Both branches negate the sum and only the code differs: a sum of -150 becomes 150 with code
  // "302", while a sum of 200 becomes -200 and a sum of 0 stays 0, both with code "303".
  if (boolVal(op_lt(_Y_TOTAL_CATEG_AMT,0L))) {
_l(304);
  set(_Y_TOTAL_CATEG_AMT,op_mult(-1L,_Y_TOTAL_CATEG_AMT));   	
_l(305);
  set(_TXN_GAAP_CODE,"302");   	
} else {
_l(306);
_l(307);
  set(_Y_TOTAL_CATEG_AMT,op_mult(-1L,_Y_TOTAL_CATEG_AMT));   	
_l(308);
  set(_TXN_GAAP_CODE,"303");   	
}
_l(309);
_l(310,181);
  {_Sys_PostGlobus=lbl_CATEG_RAISE(); 
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}
}
_l(312);
  set(_PRODUCT_FLAG,op_add(_PRODUCT_FLAG,1L));   	
_l(313);
  } while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(314);
  set(_V,11L);   	
_l(315,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Walks the currencies of the current product. The P&L category list is advanced in step with
 * them, and each currency's amount is added to the product sum.
 */
protected  int lbl_SUB_WHILE_1() {
_l(320);
do {
_isContinue_=false;
_l(321);
  // This REMOVE runs before the end test, so the category list is advanced once more than there
  // are currencies; its value only reaches the trace lines.
  REMOVE(_Y_PL_CATEG,_Y_REV_PL_CATEG_POS,_POS_ERR_PL);   	
_l(322);
  REMOVE(_Y_PRODUCT_CCY_VALUE,_Y_PRODUCT_CCY,_POS_ERR_VAL);   	
_l(323);
  // The loop ends on the currency list alone: an empty currency with a delimiter code of 0.
  if (_isBreak_ || !boolVal(op_cat(_Y_PRODUCT_CCY_VALUE,_POS_ERR_VAL))) {
break; }
_l(325);
  CRT("Y.PRODUCT.CODE-Y.PRODUCT.CCY.VALUE-Y.PL.CATEG{");   	
_l(326);
  CRT(op_cat(_Y_PRODUCT_CODE,".").concat(_Y_PRODUCT_CCY_VALUE).concat(".").concat(_Y_PL_CATEG));   	
_l(329);
  set(_Y_AMOUNT,get(_R_EVB_L_GAAP_REVAL_FCY_PROD_POS,3, _PRODUCT_FLAG ,_CURRENCY_FLAG));   	
_l(330);
  set(_Y_TOTAL_CATEG_AMT,op_add(_Y_TOTAL_CATEG_AMT,_Y_AMOUNT));   	
_l(331);
  set(_Y_PL_CCY,1L);   	
_l(333);
  set(_CURRENCY_FLAG,op_add(_CURRENCY_FLAG,1L));   	
_l(334);
  } while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(335,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Looks up the P&L category for the current product in the parameter's product ranges and, on the
 * first range that contains the product code, appends a raised entry and adds its amount to
 * Y.TOTAL.PL.AMT.
 */
protected  int lbl_CATEG_RAISE() {
_l(340);
  set(_TERMIN_FLAG,"");   	
_l(341);
  set(_PRODUCT_START_LIST,"");   	
_l(343,181);
  {_Sys_PostGlobus=lbl_DO_PL_CAT(); 
if (_Sys_PostGlobus!= -1) {
return _Sys_PostGlobus;
}
}
_l(345);
  set(_PRODUCT_CNT_START_LIST,get(_R_EVB_H_GAAP_REVALUATION_PARAM,3, _PL_CAT_MV ,0));   	
_l(346);
  set(_PRODUCT_START_LIST,_PRODUCT_CNT_START_LIST);   	
// Subvalue index of the current range, kept in step with the REMOVE over the start list so that
// the end and category are read at the same position.
_l(347);
  set(_PRODUCT_START,1L);   	
_l(348);
  set(_PL_CAT,"");   	
_l(349);
  // the entry is raised for the first product range that contains the product code
  do {
_isContinue_=false;
_l(350);
  // Takes the next range start and its delimiter code; the loop ends on an empty start with a
  // delimiter code of 0.
  REMOVE(_PRODUCT_CNT_START,_PRODUCT_START_LIST,_POS_START);   	
_l(351);
  if (_isBreak_ || !boolVal(op_cat(_PRODUCT_CNT_START,_POS_START))) {
break; }
_l(353);
  set(_PRODUCT_CNT_END,get(_R_EVB_H_GAAP_REVALUATION_PARAM,4, _PL_CAT_MV ,_PRODUCT_START ));   	
_l(355);
  CRT("PRODUCT.CNT.END");   	
_l(356);
  CRT(_PRODUCT_CNT_END);   	
_l(360);
  // A zero amount never raises an entry. Example: product code 2150 with ranges 1000 to 1999 and
  // 2000 to 2999 fails the first range and matches the second, at subvalue 2.
  if (boolVal(op_and(op_and(op_ne(_Y_TOTAL_CATEG_AMT,0L),op_ge(_Y_PRODUCT_CODE,_PRODUCT_CNT_START)),op_le(_Y_PRODUCT_CODE,_PRODUCT_CNT_END)))) {
_l(362);
  set(_PL_CAT,get(_R_EVB_H_GAAP_REVALUATION_PARAM,5, _PL_CAT_MV ,_PRODUCT_START ));   	
_l(363);
  set(_TERMIN_FLAG,1L);   	
_l(365);
  CRT("PL.CAT, Y.TOTAL.CATEG.AMT: ");   	
_l(366);
  CRT(op_cat(_PL_CAT," , ").concat(_Y_TOTAL_CATEG_AMT).concat(" - PL.CAT.MV").concat(_PL_CAT_MV));   	
_l(368);
  set(_Y_FORM_CATEG,"");   	
_l(369);
  set(_Y_FORM_CATEG,2, 0,0,_CATEG_ID_COMPANY);   	
_l(370);
  set(_Y_FORM_CATEG,4, 0,0,_TXN_GAAP_CODE);   	
_l(371);
  set(_Y_FORM_CATEG,7, 0,0,_PL_CAT);   	
_l(372);
  set(_Y_FORM_CATEG,10, 0,0,_Y_PRODUCT_CODE);   	
_l(373);
  set(_Y_FORM_CATEG,12, 0,0,_LCCY);   	
_l(374);
  set(_Y_FORM_CATEG,20, 0,0,"1");   	
_l(375);
  set(_Y_FORM_CATEG,24, 0,0,_Y_SYS_ID);   	
_l(376);
  set(_Y_FORM_CATEG,3, 0,0,_Y_TOTAL_CATEG_AMT);   	
_l(377);
  set(_Y_FORM_CATEG,23, 0,0,"");   	
_l(378);
  set(_Y_FORM_CATEG,11, 0,0,_TODAY);   	
_l(379);
  set(_Y_FORM_CATEG,25, 0,0,_TODAY);   	
_l(380);
  set(_Y_FORM_CATEG,9, 0,0,_Y_ACCOUNT_OFF);   	
_l(381);
  set(_Y_TOTAL_PL_AMT,op_add(_Y_TOTAL_PL_AMT,_Y_TOTAL_CATEG_AMT));   	
_l(382);
  set(_Y_REV_ARR,-1, 0,0,LOWER(_Y_FORM_CATEG));   	
_l(383,258);
  // Returning here limits each product to one raised entry even if several ranges overlap; when no
  // range matches, nothing is appended and the sum is unchanged.
  _Sys_ReturnTo=-1;
  return -1;
}
_l(384);
_l(385);
  set(_PRODUCT_START,op_add(_PRODUCT_START,1L));   	
_l(386);
  } while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false; 
_l(387,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

/**
 * Chooses which value of the parameter's range fields applies to the current product.
 */
protected  int lbl_DO_PL_CAT() {
_l(392);
  // positive totals use the second set of product ranges, others the first
  if (boolVal(op_gt(_Y_TOTAL_CATEG_AMT,0L))) {
_l(393);
  set(_PL_CAT_MV,2L);   	
} else {
_l(394);
// Zero and negative amounts, the "303" case, use value 1.
_l(395);
  set(_PL_CAT_MV,1L);   	
}
_l(396);
_l(397,258);
  _Sys_ReturnTo=-1;
  return -1;
};
  	 

  @Override
  public   jVar invoke( final  Object... _p) {
    if(_p.length!=0) {
       	throw new RuntimeException("Wrong number of arguments : "+"REDO.B.REVAL.FCY.PROD.POS has "+"0 arguments ");
    }
    
    while (true) {
    	try {
    		return invoke();
    	} catch(NeedRestartException e) {
            // Before retrying, the restart is reported, the flag is cleared and create() gives
            // every local variable a new jVar, so the retry starts from fresh values.
            invokeRestart("REDO_B_REVAL_FCY_PROD_POS_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
    	}
    }
  }
  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one when none is cached.
   */
  public static jRunTime INSTANCE(final jSession _session) {
  	REDO_B_REVAL_FCY_PROD_POS_cl inst=null;
    jRunTime i=_session.getRuntimeCache("REDO_B_REVAL_FCY_PROD_POS_cl");
    if(i==null) { 
    	i=new REDO_B_REVAL_FCY_PROD_POS_cl(); 
    	i.init(_session);
    } 
    return i;
  }
  /**
   * Puts the instance back into the session cache; when that succeeds, the next init calls reset
   * instead of create, so the jVars are reused.
   */
  public void stack(final REDO_B_REVAL_FCY_PROD_POS_cl x) {
    if ( session.setRuntimeCache("REDO_B_REVAL_FCY_PROD_POS_cl",x) ) {
      _NeedInitialise_=false;
    }
  }

  /**
   * Runs main with the session precision saved and restored, because INSERT__I__COMMON changes it
   * to 13 or 6.
   */
  public  jVar invoke() {

 		final int _PrecisionSaved_=session.getPrecision();
 		invokeStart("REDO_B_REVAL_FCY_PROD_POS_cl", false, new jVar[]{});
        int _GOSUB_=0;
        JBCCatchableException _catchException_=null;
        try  {
          // main returns -1 on a normal end, or another code such as LABEL_EXIT.
          _GOSUB_= main();
        } catch(JBCCatchableException _catchInternalException) { 
            try  {
               // The catch handler inherited from the runtime decides the outcome: a result of
               // Integer.MIN_VALUE keeps the original exception to rethrow after cleanup.
               if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
               { 
            	   _catchException_=_catchInternalException;
               }
            } catch(JBCCatchableException e) {
            	 _catchException_=e;
            }
        } 
         
         // A positive code names a label to run through CB, which skips the call stack check;
         // other codes go to check.
         if(_GOSUB_>0) {
        	CB(_GOSUB_); 
         } else {
        	check(_GOSUB_);
         }
        // Cleanup always runs before any exception is rethrown, so the instance is released and
        // stacked even when the run fails.
        release();
        invokeStop("REDO_B_REVAL_FCY_PROD_POS_cl", false, new jVar[]{});
        session.setPrecision(_PrecisionSaved_);
        stack(this);
        if (_catchException_!=null) throw  _catchException_;
        return _Sys_RetRoutine;
   }//end invoke

	public String getBASICName() {
	    return "REDO.B.REVAL.FCY.PROD.POS";
	}
	public static String getBASICNameStatic() {
	    return "REDO.B.REVAL.FCY.PROD.POS";
	}
	/**
	 * Fixed line count reported for the routine; the static twin returns the same value.
	 */
	public int getNbLines() {
	    return 260;
	}
	public static int getNbLinesStatic() {
	    return 260;
	}
	/**
	 * Builds once and caches 91 names for inspection. Each name carries its type in brackets, or
	 * for shared variables the common block and slot they are bound to.
	 */
	public String[] getVarList() {
	    if (_varList_ != null) return _varList_;
	
	    _varList_ = new String[91];
	    _varList_[0] = "CATEG.AMT(" + jVar.class.getSimpleName() + ")";
	    _varList_[1] = "CATEG.BOOKING(" + jVar.class.getSimpleName() + ")";
	    _varList_[2] = "CATEG.CUR(" + jVar.class.getSimpleName() + ")";
	    _varList_[3] = "CATEG.DEPT(" + jVar.class.getSimpleName() + ")";
	    _varList_[4] = "CATEG.ENTRY.ID(" + jVar.class.getSimpleName() + ")";
	    _varList_[5] = "CATEG.ENTRY.ID.FULL(" + jVar.class.getSimpleName() + ")";
	    _varList_[6] = "CATEG.ERR(" + jVar.class.getSimpleName() + ")";
	    _varList_[7] = "CATEG.ERROR(" + jVar.class.getSimpleName() + ")";
	    _varList_[8] = "CATEG.EXPOSURE(" + jVar.class.getSimpleName() + ")";
	    _varList_[9] = "CATEG.FAMT(" + jVar.class.getSimpleName() + ")";
	    _varList_[10] = "CATEG.ID.COMPANY(" + jVar.class.getSimpleName() + ")";
	    _varList_[11] = "CATEG.MARKET(" + jVar.class.getSimpleName() + ")";
	    _varList_[12] = "CATEG.NARR(" + jVar.class.getSimpleName() + ")";
	    _varList_[13] = "CATEG.PL.CATEG(" + jVar.class.getSimpleName() + ")";
	    _varList_[14] = "CATEG.POS(" + jVar.class.getSimpleName() + ")";
	    _varList_[15] = "CATEG.SYS.ID(" + jVar.class.getSimpleName() + ")";
	    _varList_[16] = "CATEG.TRANS(" + jVar.class.getSimpleName() + ")";
	    _varList_[17] = "CATEG.TRANS.REF(" + jVar.class.getSimpleName() + ")";
	    _varList_[18] = "CATEG.VALUE(" + jVar.class.getSimpleName() + ")";
	    _varList_[19] = "COMPANY.POS(" + jVar.class.getSimpleName() + ")";
	    _varList_[20] = "CURRENCY.FLAG(" + jVar.class.getSimpleName() + ")";
	    _varList_[21] = "EVB.H.GAAP.REVALUATION.PARAM.ERR(" + jVar.class.getSimpleName() + ")";
	    _varList_[22] = "EVB.L.GAAP.REVAL.FCY.PROD.POS.ERR(" + jVar.class.getSimpleName() + ")";
	    _varList_[23] = "F.CATEG.ENT.TODAY(" + jVar.class.getSimpleName() + ")";
	    _varList_[24] = "F.CATEG.ENTRY(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:5)";
	    _varList_[25] = "F.EVB.H.GAAP.REVALUATION.PARAM(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:3)";
	    _varList_[26] = "F.EVB.L.GAAP.REVAL.FCY.PROD.POS(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:1)";
	    _varList_[27] = "FN.CATEG.ENT.TODAY(" + jVar.class.getSimpleName() + ")";
	    _varList_[28] = "FN.CATEG.ENTRY(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:4)";
	    _varList_[29] = "FN.EVB.H.GAAP.REVALUATION.PARAM(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:2)";
	    _varList_[30] = "FN.EVB.L.GAAP.REVAL.FCY.PROD.POS(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:0)";
	    _varList_[31] = "GAAP.L.ID(" + jVar.class.getSimpleName() + ")";
	    _varList_[32] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
	    _varList_[33] = "ID.REVAL.COM(" + jVar.class.getSimpleName() + ")";
	    _varList_[34] = "JL.COMPANY.CODE(" + jVar.class.getSimpleName() + ")";
	    _varList_[35] = "JL.COUNT.COMP(" + jVar.class.getSimpleName() + ")";
	    _varList_[36] = "JL.COUNT.REC(" + jVar.class.getSimpleName() + ")";
	    _varList_[37] = "JL.COUNTI(" + jVar.class.getSimpleName() + ")";
	    _varList_[38] = "JL.COUNTJ(" + jVar.class.getSimpleName() + ")";
	    _varList_[39] = "JL.MVMNT(" + jVar.class.getSimpleName() + ")";
	    _varList_[40] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
	    _varList_[41] = "NO.OF.RECORDS(" + jVar.class.getSimpleName() + ")";
	    _varList_[42] = "ORIG.COMPANY(" + jVar.class.getSimpleName() + ")";
	    _varList_[43] = "PASSED.CHAR(" + jVar.class.getSimpleName() + ")";
	    _varList_[44] = "PASSED.NO(" + jVar.class.getSimpleName() + ")";
	    _varList_[45] = "PL.CAT(" + jVar.class.getSimpleName() + ")";
	    _varList_[46] = "PL.CAT.MV(" + jVar.class.getSimpleName() + ")";
	    _varList_[47] = "POS.ERR(" + jVar.class.getSimpleName() + ")";
	    _varList_[48] = "POS.ERR.PL(" + jVar.class.getSimpleName() + ")";
	    _varList_[49] = "POS.ERR.VAL(" + jVar.class.getSimpleName() + ")";
	    _varList_[50] = "POS.START(" + jVar.class.getSimpleName() + ")";
	    _varList_[51] = "POS1(" + jVar.class.getSimpleName() + ")";
	    _varList_[52] = "PRODUCT.CNT.END(" + jVar.class.getSimpleName() + ")";
	    _varList_[53] = "PRODUCT.CNT.START(" + jVar.class.getSimpleName() + ")";
	    _varList_[54] = "PRODUCT.CNT.START.LIST(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:9)";
	    _varList_[55] = "PRODUCT.FLAG(" + jVar.class.getSimpleName() + ")";
	    _varList_[56] = "PRODUCT.START(" + jVar.class.getSimpleName() + ")";
	    _varList_[57] = "PRODUCT.START.LIST(" + jVar.class.getSimpleName() + ")";
	    _varList_[58] = "R.CATEG.ENTRY(" + jVar.class.getSimpleName() + ")";
	    _varList_[59] = "R.EVB.H.GAAP.REVALUATION.PARAM(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:7)";
	    _varList_[60] = "R.EVB.L.GAAP.REVAL.FCY.PROD.POS(" + jVar.class.getSimpleName() + ")";
	    _varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	    _varList_[62] = "SELECT.CMD(" + jVar.class.getSimpleName() + ")";
	    _varList_[63] = "SELECT.LIST(" + jVar.class.getSimpleName() + ")";
	    _varList_[64] = "SYSTEM.ID(" + jVar.class.getSimpleName() + ")";
	    _varList_[65] = "TERMIN.FLAG(" + jVar.class.getSimpleName() + ")";
	    _varList_[66] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
	    _varList_[67] = "TOTAL.AMT(long)";
	    _varList_[68] = "TOTAL.CAT.AMT(" + jVar.class.getSimpleName() + ")";
	    _varList_[69] = "TXN.GAAP.CODE(" + jVar.class.getSimpleName() + ")";
	    _varList_[70] = "V(Common:THE.GLOBUS.COMMON:90)";
	    _varList_[71] = "VALUE(" + jVar.class.getSimpleName() + ")";
	    _varList_[72] = "Y.ACCOUNT.OFF(" + jVar.class.getSimpleName() + ")";
	    _varList_[73] = "Y.AMOUNT(" + jVar.class.getSimpleName() + ")";
	    _varList_[74] = "Y.ARR.COMPANY(" + jVar.class.getSimpleName() + ")";
	    _varList_[75] = "Y.CONT(long)";
	    _varList_[76] = "Y.CONT.PLS(" + jVar.class.getSimpleName() + ")";
	    _varList_[77] = "Y.FORM.CATEG(" + jVar.class.getSimpleName() + ")";
	    _varList_[78] = "Y.PL.CATEG(" + jVar.class.getSimpleName() + ")";
	    _varList_[79] = "Y.PL.CCY(" + jVar.class.getSimpleName() + ")";
	    _varList_[80] = "Y.PRODUCT.CCY(" + jVar.class.getSimpleName() + ")";
	    _varList_[81] = "Y.PRODUCT.CCY.VALUE(" + jVar.class.getSimpleName() + ")";
	    _varList_[82] = "Y.PRODUCT.CODE(" + jVar.class.getSimpleName() + ")";
	    _varList_[83] = "Y.PRODUCT.CODE.VALUE(" + jVar.class.getSimpleName() + ")";
	    _varList_[84] = "Y.REV.ARR(" + jVar.class.getSimpleName() + ")";
	    _varList_[85] = "Y.REV.CATEG(" + jVar.class.getSimpleName() + ")";
	    _varList_[86] = "Y.REV.PL.CATEG(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:8)";
	    _varList_[87] = "Y.REV.PL.CATEG.POS(" + jVar.class.getSimpleName() + ")";
	    _varList_[88] = "Y.SYS.ID(Common:EVB.B.GAAP.REVAL.FCY.PROD.POS:6)";
	    _varList_[89] = "Y.TOTAL.CATEG.AMT(" + jVar.class.getSimpleName() + ")";
	    _varList_[90] = "Y.TOTAL.PL.AMT(" + jVar.class.getSimpleName() + ")";
	
	    return _varList_;
	}
	
	/**
	 * Reads a variable by name for inspection. An optional "(type)" suffix is split off, the name
	 * is converted to the field name and looked up on this class, then on its direct superclass.
	 * The value is returned by the field's Java type, and any failure gives "N/A".
	 */
	public String getVarValue(String pVarName) {
	    String _t="jVar";
	    int _p=pVarName.lastIndexOf("(");
	    if(_p>0) {
	        _t=pVarName.substring(_p+1,pVarName.length()-1);
	        pVarName=pVarName.substring(0, _p);
	    }
	    pVarName=jSystem.convertNameVar(pVarName);
	    Field _f=null;
	    try {
	    	Class<?> _className = ((Object) this).getClass();
	        try {
	            _f = _className.getDeclaredField(pVarName);
	            // The suffix type is replaced by the field's real Java type name, so a jVar field
	            // falls to the last branch and is shown through toExternalString.
	            _t=_f.getType().getName();
	        } catch(NoSuchFieldException _e) {
	            _f = super.getClass().getSuperclass().getDeclaredField(pVarName);
	            _t=_f.getType().getName();
	        }
	        if(_t.equals("long")) {
	            return String.valueOf(((Long)_f.get(this)).longValue());
	        } else {
			    if(_t.equals("String")) {
			        return (String)_f.get(this);
			    } else {
			        // For the "unknow" type, jVar, String and long reads are tried in turn, and
			        // "N/A" is returned when none fits.
			        if(_t.equals("unknow")) {
			            try {
			                return ((jVar)_f.get(this)).toExternalString();
			            } catch(Exception _e1) {
				            try {
				                return (String)_f.get(this);
				            } catch(Exception _e2) {
				                try {
				                    return String.valueOf(((Long)_f.get(this)).longValue());
				                } catch(Exception _e3) {
				                }
				            }
				            return "N/A";
			            }
	    	        } else {
				        return ((jVar)_f.get(this)).toExternalString();
			        }
		        }
	        }
	    } catch(Exception E) {
	        return "N/A";
	    }
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue, the type comes only from the "(type)" suffix,
	 * for example "Y.CONT(long)" with "3" calls setLong. Without a suffix the field is treated as
	 * a jVar and set in place, and any failure returns "! Failure !".
	 */
	public String setVarValue(String pVarName,String pValue) {
	    String _t="jVar";
	    int _p=pVarName.lastIndexOf("(");
	    if(_p>0) {
	        _t=pVarName.substring(_p+1,pVarName.length()-1);
	        pVarName=pVarName.substring(0, _p);
	    }
	    pVarName=jSystem.convertNameVar(pVarName);
	    Field _f=null;
	    try {
	    	Class<?> _className = ((Object) this).getClass();
	        try {
	            _f = _className.getDeclaredField(pVarName);
	        } catch(NoSuchFieldException _e) {
	            _f = super.getClass().getSuperclass().getDeclaredField(pVarName);
	        }
	        if(_t.equals("long")) {
	            _f.setLong(this,Long.parseLong(pValue));
	        } else {
	            if(_t.equals("String")) {
	                _f.set(this,pValue);
	            } else {
	                ((jVar)_f.get(this)).set(pValue);
	            }
	        }
	    } catch(Exception E) {
	        return "! Failure !";
	    }
	    return pValue;
	}
	
	/**
	 * Binds the global common variables only when still null, so a reused instance keeps its
	 * bindings.
	 */
	public int INSERT__I__COMMON() {
	    // inherited data from common area
		if(_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_LCCY==null) _LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if(_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if(_V==null) _V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
	    _l(253,"I_COMMON",false);
	    set(_PASSED_NO,"");
	    _l(254,"I_COMMON",false);
	    set(_PASSED_CHAR,"");
	    _l(255,"I_COMMON",false);
	 
	    _l(256,"I_COMMON",false);
	 
	    _l(257,"I_COMMON",false);
	 
	    _l(258,"I_COMMON",false);
	 
	    _l(260,"I_COMMON",false);
	    // Sets the arithmetic precision from the RUNNING.IN.JBASE flag: 13 digits when it is true,
	    // 6 otherwise; invoke restores the earlier precision afterwards.
	    if(boolVal(_RUNNING_IN_JBASE)) {
	        _l(261,"I_COMMON",false);
	        PRECISION(13);
	    } else {
	        _l(262,"I_COMMON",false);
	 
	        _l(263,"I_COMMON",false);
	        PRECISION(6);
	    }
	 
	    _l(264,"I_COMMON",false);
	
	    return 0;
	}
	
	public int INSERT__I__F_CATEG_ENTRY() {
		// no inherited data from common
		
	    return 0;
	}
	
	
	/**
	 * Binds ten variables to slots 0 to 9 of the named common block; because they live in session
	 * common rather than in this instance, create, reset, CLEAR and release never replace them.
	 */
	public int INSERT__I__REDO_B_REVAL_FCY_PROD_POS_COMMON() {
	    // inherited data from common area
		if(_FN_EVB_L_GAAP_REVAL_FCY_PROD_POS==null) _FN_EVB_L_GAAP_REVAL_FCY_PROD_POS=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",0,"FN.EVB.L.GAAP.REVAL.FCY.PROD.POS");
		if(_F_EVB_L_GAAP_REVAL_FCY_PROD_POS==null) _F_EVB_L_GAAP_REVAL_FCY_PROD_POS=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",1,"F.EVB.L.GAAP.REVAL.FCY.PROD.POS");
		if(_FN_EVB_H_GAAP_REVALUATION_PARAM==null) _FN_EVB_H_GAAP_REVALUATION_PARAM=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",2,"FN.EVB.H.GAAP.REVALUATION.PARAM");
		if(_F_EVB_H_GAAP_REVALUATION_PARAM==null) _F_EVB_H_GAAP_REVALUATION_PARAM=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",3,"F.EVB.H.GAAP.REVALUATION.PARAM");
		if(_FN_CATEG_ENTRY==null) _FN_CATEG_ENTRY=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",4,"FN.CATEG.ENTRY");
		if(_F_CATEG_ENTRY==null) _F_CATEG_ENTRY=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",5,"F.CATEG.ENTRY");
		if(_Y_SYS_ID==null) _Y_SYS_ID=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",6,"Y.SYS.ID");
		if(_R_EVB_H_GAAP_REVALUATION_PARAM==null) _R_EVB_H_GAAP_REVALUATION_PARAM=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",7,"R.EVB.H.GAAP.REVALUATION.PARAM");
		if(_Y_REV_PL_CATEG==null) _Y_REV_PL_CATEG=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",8,"Y.REV.PL.CATEG");
		if(_PRODUCT_CNT_START_LIST==null) _PRODUCT_CNT_START_LIST=session.getCommonNamed("EVB.B.GAAP.REVAL.FCY.PROD.POS",9,"PRODUCT.CNT.START.LIST");
	
	    return 0;
	}
	
	
	public int INSERT__I__F_REDO_L_REVAL_FCY_PROD_POS() {
		// no inherited data from common
		
	    return 0;
	}
	
	
	public int INSERT__I__F_REDO_H_REVALUATION_PARAM() {
		// no inherited data from common
		
	    return 0;
	}
	
	
	
	public int INSERT__I__EQUATE() {
		// no inherited data from common
		
	
	    return 0;
	}
	
	
  /**
   * A fresh or unstacked instance gets new jVars through create, while one that was stacked
   * successfully only has its jVars reset.
   */
  @Override
  public void init(final jSession _session) {
  	super.init(_session); 
    if(_NeedInitialise_) {
        create(); 
    } else {
        reset();
    }
  }
	
/**
 * Returns the component from the field, else from the session's component cache, else creates it
 * and puts it into the cache.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)	getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH == null) {
		APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)  getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession())); 
	}
	return APAP_REDOBATCH;
}
/**
 * Built once and cached; the array has room for two names but only the first slot is filled.
 */
public String[] getComponentList(){
	if (_componentList_ != null) return _componentList_;

	_componentList_ = new String[2];
	_componentList_[0] = "APAP.REDOBATCH";
	return _componentList_;
}

  
  /**
   * Gives every instance-owned variable a new jVar and zeroes the two long counters; common-bound
   * variables are left out on purpose because the inserts bind them.
   */
  public void create() { 
   	_PASSED_CHAR=jVarFactory.get();
 	_JL_COUNT_REC=jVarFactory.get();
 	_COMPANY_POS=jVarFactory.get();
 	_CATEG_POS=jVarFactory.get();
 	_CATEG_TRANS_REF=jVarFactory.get();
 	_CATEG_CUR=jVarFactory.get();
 	_CATEG_ID_COMPANY=jVarFactory.get();
 	_Y_CONT_PLS=jVarFactory.get();
 	_JL_COMPANY_CODE=jVarFactory.get();
 	_CATEG_FAMT=jVarFactory.get();
 	_ID_REVAL_COM=jVarFactory.get();
 	_Y_ARR_COMPANY=jVarFactory.get();
 	_TXN_GAAP_CODE=jVarFactory.get();
 	_CATEG_TRANS=jVarFactory.get();
 	_PRODUCT_CNT_START=jVarFactory.get();
 	_CATEG_NARR=jVarFactory.get();
 	_Y_TOTAL_PL_AMT=jVarFactory.get();
 	_JL_COUNT_COMP=jVarFactory.get();
 	_Y_PRODUCT_CODE_VALUE=jVarFactory.get();
 	_PL_CAT=jVarFactory.get();
 	_CATEG_VALUE=jVarFactory.get();
 	_POS1=jVarFactory.get();
 	_POS_ERR=jVarFactory.get();
 	_EVB_H_GAAP_REVALUATION_PARAM_ERR=jVarFactory.get();
 	_PRODUCT_FLAG=jVarFactory.get();
 	_CATEG_EXPOSURE=jVarFactory.get();
 	_R_EVB_L_GAAP_REVAL_FCY_PROD_POS=jVarFactory.get();
 	_POS_ERR_PL=jVarFactory.get();
 	_TOTAL_AMT=0;
 	_F_CATEG_ENT_TODAY=jVarFactory.get();
 	_Y_ACCOUNT_OFF=jVarFactory.get();
 	_EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR=jVarFactory.get();
 	_Y_FORM_CATEG=jVarFactory.get();
 	_Y_PL_CCY=jVarFactory.get();
 	_Y_TOTAL_CATEG_AMT=jVarFactory.get();
 	_Y_PRODUCT_CCY_VALUE=jVarFactory.get();
 	_ORIG_COMPANY=jVarFactory.get();
 	_PL_CAT_MV=jVarFactory.get();
 	_JL_COUNTJ=jVarFactory.get();
 	_JL_COUNTI=jVarFactory.get();
 	_PRODUCT_CNT_END=jVarFactory.get();
 	_JL_MVMNT=jVarFactory.get();
 	_PASSED_NO=jVarFactory.get();
 	_SELECT_LIST=jVarFactory.get();
 	_POS_START=jVarFactory.get();
 	_CATEG_ENTRY_ID=jVarFactory.get();
 	_R_CATEG_ENTRY=jVarFactory.get();
 	_VALUE=jVarFactory.get();
 	_FN_CATEG_ENT_TODAY=jVarFactory.get();
 	_CATEG_PL_CATEG=jVarFactory.get();
 	_POS_ERR_VAL=jVarFactory.get();
 	_Y_REV_CATEG=jVarFactory.get();
 	_Y_REV_ARR=jVarFactory.get();
 	_TERMIN_FLAG=jVarFactory.get();
 	_CATEG_BOOKING=jVarFactory.get();
 	_CATEG_ERR=jVarFactory.get();
 	_PRODUCT_START_LIST=jVarFactory.get();
 	_CATEG_DEPT=jVarFactory.get();
 	_Y_AMOUNT=jVarFactory.get();
 	_CATEG_SYS_ID=jVarFactory.get();
 	_NO_OF_RECORDS=jVarFactory.get();
 	_SYSTEM_ID=jVarFactory.get();
 	_GAAP_L_ID=jVarFactory.get();
 	_PRODUCT_START=jVarFactory.get();
 	_Y_CONT=0;
 	_CATEG_ERROR=jVarFactory.get();
 	_Y_PL_CATEG=jVarFactory.get();
 	_CATEG_MARKET=jVarFactory.get();
 	_CATEG_AMT=jVarFactory.get();
 	_Y_PRODUCT_CODE=jVarFactory.get();
 	_Y_REV_PL_CATEG_POS=jVarFactory.get();
 	_CURRENCY_FLAG=jVarFactory.get();
 	_SELECT_CMD=jVarFactory.get();
 	_Y_PRODUCT_CCY=jVarFactory.get();
 	_TOTAL_CAT_AMT=jVarFactory.get();
 	_CATEG_ENTRY_ID_FULL=jVarFactory.get();
  }//end create

  /**
   * Resets the same instance-owned variables in place, used when a stacked instance is initialised
   * again.
   */
  public void reset() { 
   _PASSED_CHAR.reset();
 _JL_COUNT_REC.reset();
 _COMPANY_POS.reset();
 _CATEG_POS.reset();
 _CATEG_TRANS_REF.reset();
 _CATEG_CUR.reset();
 _CATEG_ID_COMPANY.reset();
 _Y_CONT_PLS.reset();
 _JL_COMPANY_CODE.reset();
 _CATEG_FAMT.reset();
 _ID_REVAL_COM.reset();
 _Y_ARR_COMPANY.reset();
 _TXN_GAAP_CODE.reset();
 _CATEG_TRANS.reset();
 _PRODUCT_CNT_START.reset();
 _CATEG_NARR.reset();
 _Y_TOTAL_PL_AMT.reset();
 _JL_COUNT_COMP.reset();
 _Y_PRODUCT_CODE_VALUE.reset();
 _PL_CAT.reset();
 _CATEG_VALUE.reset();
 _POS1.reset();
 _POS_ERR.reset();
 _EVB_H_GAAP_REVALUATION_PARAM_ERR.reset();
 _PRODUCT_FLAG.reset();
 _CATEG_EXPOSURE.reset();
 _R_EVB_L_GAAP_REVAL_FCY_PROD_POS.reset();
 _POS_ERR_PL.reset();
 _TOTAL_AMT=0;
 _F_CATEG_ENT_TODAY.reset();
 _Y_ACCOUNT_OFF.reset();
 _EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR.reset();
 _Y_FORM_CATEG.reset();
 _Y_PL_CCY.reset();
 _Y_TOTAL_CATEG_AMT.reset();
 _Y_PRODUCT_CCY_VALUE.reset();
 _ORIG_COMPANY.reset();
 _PL_CAT_MV.reset();
 _JL_COUNTJ.reset();
 _JL_COUNTI.reset();
 _PRODUCT_CNT_END.reset();
 _JL_MVMNT.reset();
 _PASSED_NO.reset();
 _SELECT_LIST.reset();
 _POS_START.reset();
 _CATEG_ENTRY_ID.reset();
 _R_CATEG_ENTRY.reset();
 _VALUE.reset();
 _FN_CATEG_ENT_TODAY.reset();
 _CATEG_PL_CATEG.reset();
 _POS_ERR_VAL.reset();
 _Y_REV_CATEG.reset();
 _Y_REV_ARR.reset();
 _TERMIN_FLAG.reset();
 _CATEG_BOOKING.reset();
 _CATEG_ERR.reset();
 _PRODUCT_START_LIST.reset();
 _CATEG_DEPT.reset();
 _Y_AMOUNT.reset();
 _CATEG_SYS_ID.reset();
 _NO_OF_RECORDS.reset();
 _SYSTEM_ID.reset();
 _GAAP_L_ID.reset();
 _PRODUCT_START.reset();
 _Y_CONT=0;
 _CATEG_ERROR.reset();
 _Y_PL_CATEG.reset();
 _CATEG_MARKET.reset();
 _CATEG_AMT.reset();
 _Y_PRODUCT_CODE.reset();
 _Y_REV_PL_CATEG_POS.reset();
 _CURRENCY_FLAG.reset();
 _SELECT_CMD.reset();
 _Y_PRODUCT_CCY.reset();
 _TOTAL_CAT_AMT.reset();
 _CATEG_ENTRY_ID_FULL.reset();
  }//end reset

  /**
   * Clears the inherited file variable and every instance-owned variable.
   */
  public void CLEAR() { 
	_file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
 _JL_COUNT_REC.CLEAR();
 _COMPANY_POS.CLEAR();
 _CATEG_POS.CLEAR();
 _CATEG_TRANS_REF.CLEAR();
 _CATEG_CUR.CLEAR();
 _CATEG_ID_COMPANY.CLEAR();
 _Y_CONT_PLS.CLEAR();
 _JL_COMPANY_CODE.CLEAR();
 _CATEG_FAMT.CLEAR();
 _ID_REVAL_COM.CLEAR();
 _Y_ARR_COMPANY.CLEAR();
 _TXN_GAAP_CODE.CLEAR();
 _CATEG_TRANS.CLEAR();
 _PRODUCT_CNT_START.CLEAR();
 _CATEG_NARR.CLEAR();
 _Y_TOTAL_PL_AMT.CLEAR();
 _JL_COUNT_COMP.CLEAR();
 _Y_PRODUCT_CODE_VALUE.CLEAR();
 _PL_CAT.CLEAR();
 _CATEG_VALUE.CLEAR();
 _POS1.CLEAR();
 _POS_ERR.CLEAR();
 _EVB_H_GAAP_REVALUATION_PARAM_ERR.CLEAR();
 _PRODUCT_FLAG.CLEAR();
 _CATEG_EXPOSURE.CLEAR();
 _R_EVB_L_GAAP_REVAL_FCY_PROD_POS.CLEAR();
 _POS_ERR_PL.CLEAR();
 _TOTAL_AMT=0;
 _F_CATEG_ENT_TODAY.CLEAR();
 _Y_ACCOUNT_OFF.CLEAR();
 _EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR.CLEAR();
 _Y_FORM_CATEG.CLEAR();
 _Y_PL_CCY.CLEAR();
 _Y_TOTAL_CATEG_AMT.CLEAR();
 _Y_PRODUCT_CCY_VALUE.CLEAR();
 _ORIG_COMPANY.CLEAR();
 _PL_CAT_MV.CLEAR();
 _JL_COUNTJ.CLEAR();
 _JL_COUNTI.CLEAR();
 _PRODUCT_CNT_END.CLEAR();
 _JL_MVMNT.CLEAR();
 _PASSED_NO.CLEAR();
 _SELECT_LIST.CLEAR();
 _POS_START.CLEAR();
 _CATEG_ENTRY_ID.CLEAR();
 _R_CATEG_ENTRY.CLEAR();
 _VALUE.CLEAR();
 _FN_CATEG_ENT_TODAY.CLEAR();
 _CATEG_PL_CATEG.CLEAR();
 _POS_ERR_VAL.CLEAR();
 _Y_REV_CATEG.CLEAR();
 _Y_REV_ARR.CLEAR();
 _TERMIN_FLAG.CLEAR();
 _CATEG_BOOKING.CLEAR();
 _CATEG_ERR.CLEAR();
 _PRODUCT_START_LIST.CLEAR();
 _CATEG_DEPT.CLEAR();
 _Y_AMOUNT.CLEAR();
 _CATEG_SYS_ID.CLEAR();
 _NO_OF_RECORDS.CLEAR();
 _SYSTEM_ID.CLEAR();
 _GAAP_L_ID.CLEAR();
 _PRODUCT_START.CLEAR();
 _Y_CONT=0;
 _CATEG_ERROR.CLEAR();
 _Y_PL_CATEG.CLEAR();
 _CATEG_MARKET.CLEAR();
 _CATEG_AMT.CLEAR();
 _Y_PRODUCT_CODE.CLEAR();
 _Y_REV_PL_CATEG_POS.CLEAR();
 _CURRENCY_FLAG.CLEAR();
 _SELECT_CMD.CLEAR();
 _Y_PRODUCT_CCY.CLEAR();
 _TOTAL_CAT_AMT.CLEAR();
 _CATEG_ENTRY_ID_FULL.CLEAR();
  }//end CLEAR

  /**
   * Releases the instance-owned jVars at the end of each invoke; the long counters are set back to
   * 0.
   */
  public void release() { 
   _PASSED_CHAR.release();
 _JL_COUNT_REC.release();
 _COMPANY_POS.release();
 _CATEG_POS.release();
 _CATEG_TRANS_REF.release();
 _CATEG_CUR.release();
 _CATEG_ID_COMPANY.release();
 _Y_CONT_PLS.release();
 _JL_COMPANY_CODE.release();
 _CATEG_FAMT.release();
 _ID_REVAL_COM.release();
 _Y_ARR_COMPANY.release();
 _TXN_GAAP_CODE.release();
 _CATEG_TRANS.release();
 _PRODUCT_CNT_START.release();
 _CATEG_NARR.release();
 _Y_TOTAL_PL_AMT.release();
 _JL_COUNT_COMP.release();
 _Y_PRODUCT_CODE_VALUE.release();
 _PL_CAT.release();
 _CATEG_VALUE.release();
 _POS1.release();
 _POS_ERR.release();
 _EVB_H_GAAP_REVALUATION_PARAM_ERR.release();
 _PRODUCT_FLAG.release();
 _CATEG_EXPOSURE.release();
 _R_EVB_L_GAAP_REVAL_FCY_PROD_POS.release();
 _POS_ERR_PL.release();
 _TOTAL_AMT=0;
 _F_CATEG_ENT_TODAY.release();
 _Y_ACCOUNT_OFF.release();
 _EVB_L_GAAP_REVAL_FCY_PROD_POS_ERR.release();
 _Y_FORM_CATEG.release();
 _Y_PL_CCY.release();
 _Y_TOTAL_CATEG_AMT.release();
 _Y_PRODUCT_CCY_VALUE.release();
 _ORIG_COMPANY.release();
 _PL_CAT_MV.release();
 _JL_COUNTJ.release();
 _JL_COUNTI.release();
 _PRODUCT_CNT_END.release();
 _JL_MVMNT.release();
 _PASSED_NO.release();
 _SELECT_LIST.release();
 _POS_START.release();
 _CATEG_ENTRY_ID.release();
 _R_CATEG_ENTRY.release();
 _VALUE.release();
 _FN_CATEG_ENT_TODAY.release();
 _CATEG_PL_CATEG.release();
 _POS_ERR_VAL.release();
 _Y_REV_CATEG.release();
 _Y_REV_ARR.release();
 _TERMIN_FLAG.release();
 _CATEG_BOOKING.release();
 _CATEG_ERR.release();
 _PRODUCT_START_LIST.release();
 _CATEG_DEPT.release();
 _Y_AMOUNT.release();
 _CATEG_SYS_ID.release();
 _NO_OF_RECORDS.release();
 _SYSTEM_ID.release();
 _GAAP_L_ID.release();
 _PRODUCT_START.release();
 _Y_CONT=0;
 _CATEG_ERROR.release();
 _Y_PL_CATEG.release();
 _CATEG_MARKET.release();
 _CATEG_AMT.release();
 _Y_PRODUCT_CODE.release();
 _Y_REV_PL_CATEG_POS.release();
 _CURRENCY_FLAG.release();
 _SELECT_CMD.release();
 _Y_PRODUCT_CCY.release();
 _TOTAL_CAT_AMT.release();
 _CATEG_ENTRY_ID_FULL.release();
  }//end release

/**
 * Dispatches a label id after a call stack check. Only main is handled in the switch, so any other
 * id leaves the result as LABEL_NULL.
 */
protected void GOSUB( final int _p) {
    GOSUB( _p, true);
}
protected void GOSUB( int _p, final boolean isSubRoutine) {
    int lp=LABEL_NULL;
    if(isSubRoutine) {
        try {
            // When the stack check throws, the session is put into the LABEL_EXIT state and check
            // receives LABEL_EXIT instead of running the label.
            checkCallStack("-gs:"+getLabelName(_p));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            _p=LABEL_EXIT;
    	    lp=LABEL_EXIT;
        }
    }
    switch (_p) {

		case main : {
	          lp=main();
	           break;
		}
		default :
		      break;
	    } // end switch;
    check(lp);
  }
/**
 * Same dispatch without the call stack check; invoke uses it for positive results of main.
 */
protected void CB( final int _p) {
    GOSUB( _p, false);
}
/**
 * Maps ids 1 to 11 to the label names in the same order as the constants; 0, main, and unknown ids
 * give an empty string.
 */
private String getLabelName(int _p) {
    if(_p==1) {
        return "PARAMETER_READ";
    } else if(_p==2) {
        return "INITIALISE";
    } else if(_p==3) {
        return "DO_PL_CAT";
    } else if(_p==4) {
        return "LIVE_TABLE_PROCESS";
    } else if(_p==5) {
        return "SUB_WHILE_1";
    } else if(_p==6) {
        return "PROCESS_ENTRIES";
    } else if(_p==7) {
        return "FIRST_SUB_PROCESS_ENTRY";
    } else if(_p==8) {
        return "CATEG_RAISE";
    } else if(_p==9) {
        return "ACCOUNTING_PER_COMPANY";
    } else if(_p==10) {
        return "OPEN_FILES";
    } else if(_p==11) {
        return "SUB_PROCESS_ENTRY";
    } 
    return "";
  } 
  /**
   * The routine has no parameters, so the list is an empty array, built once and shared with the
   * static twin.
   */
  public String[] getParamList() {
       if(_paramList_!=null) return _paramList_;

       _paramList_=new String[0];
       return _paramList_;
  }
      
  public  jVar[] getParams() {
	return new jVar[0];
  }
  
  public static  String[] getParamListStatic() {
        if(_paramList_!=null) return _paramList_;

        _paramList_=new String[0];
        return _paramList_;
  }

  /**
   * Joins the names of public fields carrying the hidden-fields prefix with field marks, turning
   * underscores in each name into dots.
   */
  public jVar getDataStructureNames() {
	  StringBuilder sb=new StringBuilder();
	  boolean first=true;
      for (Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        	  if(!first) {
        		  sb.append(sFM);
        	  }
        	  first=false;
        	  sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      return jVarFactory.get(sb.toString());
  }
  /**
   * Looks up the static field for a data structure name, with dots turned into underscores, and
   * joins its strings with field marks; any lookup failure yields an empty value.
   */
  public  jVar getDataStructureFields(final Object name) {
	  String _name=name.toString();
	  StringBuilder sb=new StringBuilder();
	  try {
	      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
	      if(f!=null) {
	    	  String[] fields=(String[]) f.get(null);
	    	  boolean first=true;
	    	  for(String s: fields) {
	    		  if (!first) sb.append(sFM);
	    		  first=false;
	    		  sb.append(s);
	    	  }
	      }
	  } catch (Exception e) {
		  
	  }      
      return jVarFactory.get(sb.toString());
  }
  /**
   * Names of the six subroutines this routine calls, each reachable through its class or through a
   * unit-test stub of the same name.
   */
  public static String[] getDependenciesStatic() {
  	String[]names=new String[6];
  	names[0]="LOAD.COMPANY";
  	names[1]="EB.READLIST";
  	names[2]="CACHE.READ";
  	names[3]="OPF";
  	names[4]="EB.ACCOUNTING";
  	names[5]="F.READ";
  	return names;
  }
  /**
   * The metadata getters return fixed strings, and each instance method delegates to its static
   * twin.
   */
  public String getPathFileNameBasic() {
      return getPathFileNameBasicStatic();
  }
  public static String getPathFileNameBasicStatic() {
  	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REVAL.FCY.PROD.POS.b";
  }
  public String getCompileInfo() {
      return getCompileInfoStatic();
  }
  public static String getCompileInfoStatic() {
  	return "1693976698654\t06 Sep 2023 10:34:58\tjdoe\t3";
  }
  public String getPackageBasic() {
      return getPackageBasicStatic();
  }
  public static String getPackageBasicStatic() {
  	return "APAP.REDOBATCH";
  }
  public String getImportBasic() {
      return getImportBasicStatic();
  }
  public static String getImportBasicStatic() {
      return "com.fendenor.t24";
  }
  public String getVersion() {
      return getVersionStatic();
  }
  public static String getVersionStatic() {
      return "R22_SP5.0";
  }
  /**
   * Always reports "false" as a string.
   */
  public String getReplacementInfo() {
      return "false";
  }
}

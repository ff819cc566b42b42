/*
 * Produces a stock-dividend action report. It walks a select list of request ids, reads each
 * request's list of entry ids and prints one detail line per entry. Pages break on a change of
 * security code or when the page is full, and totals are printed whenever the entry's _DEP part
 * changes. Control runs through runCodeBlock, a label switch driven by a jStack. A jump pushes its
 * target label, a subroutine call also pushes the label to come back to, and the fatal-error block
 * empties the stack to end the run. All working data lives in jVar fields shared by every label
 * block, so each block relies on what earlier blocks left in fields such as _LAST_SEC, _LAST_DEP
 * and the running totals. invoke takes no arguments: it runs the stack to completion, releases the
 * variables and puts the instance in the session cache, so a later INSTANCE call can reuse it and
 * init resets its fields instead of recreating them.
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

public class SC_SD_ACTION_REP_cl extends jRunTime
 { 

/**
 * Component references start null and are filled on first use by the matching private getter,
 * which reuses a component already held in the session cache under the same key before creating
 * one.
 */
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Reports_15_cl EB_Reports=null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
public component_ST_Config_14_cl ST_Config=null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
public component_EB_Security_16_cl EB_Security=null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
public component_EB_Utility_15_cl EB_Utility=null;
/**
 * Loop flag for keepMoving; stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Picks in init whether the jVar fields are created afresh or reset; stack clears it once the
 * session accepts this instance into its runtime cache.
 */
boolean _NeedInitialise_ = true;
	 /**
	  * The jVar fields are the report's working variables: built in create, reset in reset and
	  * released at the end of invoke. They are fields rather than locals because the label blocks
	  * of runCodeBlock are separate dispatch steps that must share them.
	  */
	 public jVar _R_DIV_REQ ;
	 public jVar _R_STOCK_DIV_TYPE ;
	 public jVar _TOTAL_GROSS ;
	 public jVar _YT_PAGE ;
	 public jVar _ID_REQ ;
	 public jVar _YT_FRACTIONS ;
	 public jVar _LNE1 ;
	 public jVar _SDD ;
	 /**
	  * Running sums of each line's _BUY and _SELL for the current _DEP group; the totals block
	  * prints them on its REMAINDER line and then empties them.
	  */
	 public jVar _TOT_BUY ;
	 public jVar _CUS_NAME ;
	 public jVar _PAYMENT_DATE ;
	 public jVar _LAST_SEC ;
	 public jVar _YT_ON ;
	 /**
	  * Set to _TRUE once a request with a non-empty entry list is processed; at the end of the
	  * select list it chooses between printing final totals and printing the no-selection page.
	  */
	 public jVar _PRINTED ;
	 public jVar _YT_SECUR ;
	 public jVar _YT_MARK_PRICE ;
	 public jVar _VALUE_DATE ;
	 public jVar _TIMES ;
	 public jVar _YT_DU_DATE ;
	 public jVar _SEC_NAME ;
	 public jVar _YT_NUM_NOM ;
	 public jVar _DEP_TOTAL ;
	 public jVar _HDR9 ;
	 public jVar _HDR8 ;
	 public jVar _YT_DEPOS ;
	 /**
	  * Error flag filled by the department, request-list and request-detail reads; a true value
	  * there sends control to the fatal-error block.
	  */
	 public jVar _ER ;
	 public jVar _HDR7 ;
	 public jVar _YT_SMP_TAX ;
	 public jVar _HDR6 ;
	 public jVar _YT_PRICE ;
	 public jVar _HDR5 ;
	 public jVar _HDR4 ;
	 public jVar _HDR3 ;
	 public jVar _HDR2 ;
	 public jVar _HDR1 ;
	 /**
	  * Error out-parameter for reads that report through a passed jVar; each such read copies it
	  * back into the shared ETEXT so the common non-empty ETEXT check applies.
	  */
	 public jVar _tmp_ETEXT ;
	 public jVar _YT_RESULT ;
	 public jVar _YT_PRINT ;
	 public jVar _BUY ;
	 public jVar _REPORT_NAME ;
	 public jVar _customerNameAddress ;
	 public jVar _SEC_ACC ;
	 public jVar _F_CON_STOCK_DIV_REP ;
	 public jVar _PLIN5 ;
	 public jVar _prefLang ;
	 public jVar _PLIN4 ;
	 public jVar _PLIN3 ;
	 public jVar _YT_CUSTOMER ;
	 public jVar _YT_AREA ;
	 public jVar _PLIN2 ;
	 public jVar _SEC_ACC_NO ;
	 public jVar _PLIN1 ;
	 public jVar _YT_FORGN_CHG ;
	 public jVar _FOR_CHGS ;
	 public jVar _SEC_CODE ;
	 public jVar _NOMINAL_BAL ;
	 public jVar _YT_SEC_ACC ;
	 public jVar _NET_TOTAL ;
	 public jVar _TRUE ;
	 public jVar _YT_COMMISSION ;
	 public jVar _DELIVERY_POINT ;
	 public jVar _PRICE ;
	 public jVar _YT_DIV ;
	 public jVar _YT_FORGN ;
	 public jVar _R_SECURITY_MASTER ;
	 public jVar _DIVIDEND_NOMINAL ;
	 public jVar _AREA_NAME ;
	 public jVar _YT_DIV_TYPE ;
	 public jVar _STOCK_REQ_TYPE ;
	 public jVar _REC ;
	 public jVar _SEC_NO ;
	 /**
	  * Page capacity, set to 50; when _LINES exceeds it, the detail-line block starts a new page.
	  */
	 public jVar _TLINES ;
	 public jVar _SELL ;
	 public jVar _YT_ACC ;
	 public jVar _DIVIDEND ;
	 public jVar _YT_E_O_REP ;
	 public jVar _PRT_UNIT ;
	 public jVar _E_DATE ;
	 public jVar _YFIELD ;
	 public jVar _DEC_PL ;
	 public jVar _YT_CHARGES ;
	 /**
	  * Per-group sums of the nominal balance and dividend nominal fields; when _NOM_TOTAL is empty
	  * or zero, the totals block returns without printing.
	  */
	 public jVar _NOM_TOTAL ;
	 public jVar _RUN_DATE ;
	 public jVar _REPORT_ID ;
	 public jVar _YT_BUY_SELL ;
	 public jVar _DEP ;
	 public jVar _HDR12 ;
	 public jVar _STATIC_TEXT ;
	 public jVar _HDR11 ;
	 public jVar _HDR10 ;
	 /**
	  * Number of fields in the request record _R_CON_STOCK, which is the upper bound of the entry
	  * loop.
	  */
	 public jVar _COUNT_REC ;
	 public jVar _R_CON_STOCK ;
	 public jVar _YT_X_DATE ;
	 public jVar _RESULT_SEC_NAME ;
	 public jVar _RESULT_FLG ;
	 /**
	  * _TOT_FRACTIONS and _TOTAL_FRACTIONS both add each line's _FRACTIONS and are both cleared
	  * per group; _TOTAL_FRACTIONS goes on the depository line _PLIN3 and _TOT_FRACTIONS on the
	  * REMAINDER line _PLIN5.
	  */
	 public jVar _TOT_FRACTIONS ;
	 public jVar _COM_NAME ;
	 public jVar _OLD_SHARES ;
	 public jVar _YT_DEPT ;
	 public jVar _R_DEPT_ACCT_OFFICER ;
	 public jVar _ID_SDD ;
	 public jVar _YT_OLD ;
	 /**
	  * Scratch holding a multi-value text field from a record before the value for the user's
	  * language is picked out of it.
	  */
	 public jVar _ENRI2 ;
	 public jVar _PROCEED ;
	 public jVar _DIVIDEND_PERC ;
	 public jVar _RESULT_SEC_NO ;
	 public jVar _FRACTIONS ;
	 public jVar _DIV_NOM ;
	 public jVar _USER_NAME ;
	 public jVar _YT_NEW ;
	 public jVar _LAST_DEP ;
	 public jVar _YT_TO ;
	 public jVar _SEC_ACC_NAME ;
	 public jVar _TOTAL_FRACTIONS ;
	 public jVar _TOT_SELL ;
	 public jVar _customerKey ;
	 public jVar _ACC_NAME ;
	 public jVar _R_SEC_ACC_MASTER ;
	 public jVar _YT_DIV_NOM ;
	 public jVar _FALSE ;
	 /**
	  * Scratch: a dot position while an entry id is parsed, or a language index while a text value
	  * is chosen.
	  */
	 public jVar _X ;
	 public jVar _CUS ;
	 public jVar _CUR ;
	 public jVar _COMPNAY_NAME ;
	 /**
	  * Id of the last request whose detail record is held in _R_DIV_REQ; if the next id equals it,
	  * the detail record is not read again.
	  */
	 public jVar _ID_REQ_LAST ;
	 public jVar _tmp ;
	 public jVar _RESULT_SEC_CODE ;
	 public jVar _YT_NET_AMT ;
	 public jVar _STYPE ;
	 public jVar _USER_NO ;
	 public jVar _EX_DATE ;
	 public jVar _YT_EBV_FEE ;
	 public jVar _ACC_TOTAL ;
	 public jVar _NOMINEE_CODE ;
	 /**
	  * Lines used on the current page: set to 12 by the page header block and raised by 7 for each
	  * totals block.
	  */
	 public jVar _LINES ;
	 public jVar _COMM_TOTAL ;
	 public jVar _MANAGER_NAME ;
	 public jVar _YT_NO_DIV_SELEC ;
	 public jVar _DEPT ;
	 public jVar _YT_VAL_DATE ;
	 public jVar _DEP_NAME ;
	 public jVar _DEC_CONV ;
	 public jVar _NEW_SHARES ;
	 /**
	  * Page number printed in the headers; the new-page block prints it and then adds one.
	  */
	 public jVar _PAGE_NO ;
	 public jVar _DIV_FLG ;
/**
 * Each constant is a case value in runCodeBlock. The numeric suffix does not match the value
 * (lbl_3 is 5, lbl_2 is 7), so jumps must use the names. All values lie in 0..60, the range that
 * runCodeBlock and invoke test before dispatching.
 */
private static final int lbl_4 = 4;
private static final int lbl_3 = 5;
private static final int lbl_2 = 7;
private static final int MAIN_SC_SD_ACTION_REP = 0;
private static final int lbl_1 = 3;
private static final int lbl_0 = 1;
private static final int lbl_19 = 22;
private static final int lbl_18 = 23;
private static final int lbl_49 = 54;
private static final int lbl_17 = 16;
private static final int lbl_48 = 53;
private static final int lbl_16 = 15;
private static final int lbl_47 = 52;
private static final int lbl_15 = 14;
private static final int lbl_46 = 51;
private static final int lbl_14 = 19;
private static final int lbl_45 = 50;
private static final int lbl_13 = 18;
private static final int lbl_44 = 49;
private static final int lbl_12 = 20;
private static final int lbl_43 = 48;
private static final int lbl_11 = 13;
private static final int lbl_42 = 47;
private static final int lbl_10 = 12;
private static final int lbl_41 = 45;
private static final int lbl_40 = 44;
private static final int lbl_NEW_PAGE = 36;
private static final int lbl_39 = 43;
private static final int lbl_38 = 46;
private static final int lbl_37 = 42;
private static final int lbl_PRINT_LINE = 21;
private static final int lbl_36 = 41;
private static final int lbl_35 = 40;
private static final int lbl_34 = 39;
private static final int lbl_33 = 37;
private static final int lbl_32 = 38;
private static final int lbl_31 = 35;
private static final int lbl_30 = 34;
private static final int lbl_FATAL_ERR = 60;
private static final int lbl_DEP_TOTAL = 56;
private static final int lbl_29 = 33;
private static final int lbl_28 = 32;
private static final int lbl_27 = 31;
private static final int lbl_26 = 30;
private static final int lbl_NEXT_REC = 17;
private static final int lbl_25 = 29;
private static final int lbl_24 = 27;
private static final int lbl_READ_SDD = 2;
private static final int lbl_23 = 28;
private static final int lbl_22 = 25;
private static final int lbl_53 = 59;
private static final int lbl_21 = 24;
private static final int lbl_52 = 58;
private static final int lbl_20 = 26;
private static final int lbl_51 = 57;
private static final int lbl_50 = 55;
private static final int lbl_9 = 10;
private static final int lbl_8 = 11;
private static final int lbl_7 = 9;
private static final int lbl_6 = 8;
private static final int lbl_5 = 6;

/**
 * Blocks the calling thread until stopMoving clears _inMove_, checking the flag between the 200 ms
 * sleeps done by move.
 */
public void keepMoving()
{
 _inMove_ = true;
 while ( _inMove_ )
 {
   move();
 }
}

/**
 * Sleeps 200 ms. An interrupt only ends the sleep early and is swallowed, so keepMoving just
 * checks its flag sooner.
 */
public void move()
{
  try { Thread.sleep(200); } catch(InterruptedException e) {}
}

/**
 * Clearing the flag lets keepMoving leave its loop after the current sleep.
 */
public void stopMoving()
{
 _inMove_ = false;
}

// Labels are dispatched through the stack; a GOSUB pushes its return label before the target label.
private jVar runCodeBlock(jStack stack)
 { 
 // Pops the label to run. Each case then does one of three things: falls through into the next
 // case, pushes the label to jump to and breaks, or breaks with nothing pushed, which returns to
 // the label a caller left below.
 int mainLabel = stack.peek();
 stack.pop();
 // Repeats until the stack is empty (normal end, or the fatal-error block clearing it) or the next
 // label falls outside 0..60.
 while(true)
 {
  switch(mainLabel)
  {
      // Initialisation sets the _TRUE/_FALSE constants, counters, headers and totals before
      // anything is printed. Totals start as empty strings, which count as zero in the additions
      // made later.
      case  MAIN_SC_SD_ACTION_REP : 
      _l ( 31 ,  true ) ;

      _l ( 48 ) ;

      set(_REPORT_ID, "STOCK.DIVIDENDS.JOURNAL") ;

      _l ( 49 ) ;

      set(_PRT_UNIT, 0) ;

      _l ( 51 ) ;

      set(_TRUE, 1) ;
      set(_FALSE, 0) ;


      _l ( 52 ) ;

      set(_TOTAL_FRACTIONS, 0) ;

      _l ( 53 ) ;

      set(_PRINTED, _FALSE) ;

      _l ( 54 ) ;

      set(_TOT_FRACTIONS, 0) ;
      set(_TOT_BUY, 0) ;
      set(_TOT_SELL, 0) ;


      _l ( 55 ) ;

      set(_SEC_NAME, "") ;
      set(_DEP_TOTAL, "") ;
      getEB_SystemTables().setEtext("") ;
      set(_SEC_NO, "") ;


      _l ( 56 ) ;

      set(_STOCK_REQ_TYPE, "") ;
      set(_COM_NAME, "") ;
      set(_USER_NAME, "") ;
      set(_USER_NO, "") ;


      _l ( 57 ) ;

      set(_COM_NAME, getEB_SystemTables().getIdCompany()) ;
      set(_USER_NO, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0)) ;


      _l ( 58 ) ;

      set(_TLINES, 50) ;
      set(_LINES, op_add(_TLINES, 1)) ;
      set(_PAGE_NO, 1) ;


      _l ( 59 ) ;

      set(_DEP_TOTAL, "") ;
      set(_NOM_TOTAL, "") ;
      set(_DIV_NOM, "") ;
      set(_FOR_CHGS, "") ;


      _l ( 60 ) ;

      set(_TOTAL_GROSS, "") ;
      set(_COMM_TOTAL, "") ;


      _l ( 61 ) ;

      set(_HDR1, "") ;
      set(_HDR2, "") ;
      set(_HDR3, "") ;
      set(_HDR4, "") ;
      set(_HDR5, "") ;
      set(_HDR6, "") ;
      set(_HDR7, "") ;
      set(_HDR8, "") ;


      _l ( 62 ) ;

      set(_HDR9, "") ;
      set(_HDR10, "") ;
      set(_HDR11, "") ;
      set(_HDR12, "") ;


      _l ( 63 ) ;

      set(_SEC_ACC, "") ;
      set(_SEC_ACC_NAME, "") ;
      set(_ID_REQ_LAST, "") ;
      set(_DEP_NAME, "") ;
      set(_SDD, "") ;


      _l ( 64 ) ;

      set(_LAST_SEC, "") ;
      set(_LAST_DEP, "") ;


      _l ( 65 ) ;

      set(_CUS_NAME, "") ;
      set(_ACC_NAME, "") ;


      _l ( 66 ) ;

      set(_NET_TOTAL, "") ;
      set(_ACC_TOTAL, "") ;


      _l ( 67 ) ;

      // The printer is switched on only to set the heading and then off again; it is switched on
      // again when a request with entries is processed or when the no-selection page is printed.
      getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT) ;

      _l ( 68 ) ;

      HEADING ( 0 , "'N'" ) ;

      _l ( 69 ) ;

      getEB_Reports().PrinterOff() ;

      _l ( 70 ) ;

      set(_F_CON_STOCK_DIV_REP, "") ;

      _l ( 71 ) ;

      // Opens the request-list file. The SELECT below builds the default select list over all its
      // ids, which READNEXT in lbl_2 consumes one id at a time.
      getEB_DataAccess().Opf("F.CON.STOCK.DIV.REP", _F_CON_STOCK_DIV_REP) ;

      _l ( 73 ) ;


      SELECT ( _F_CON_STOCK_DIV_REP , null , null , 0 ) ;

 
      _l ( 75 ) ;

      set(_COMPNAY_NAME, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCompanyName)) ;

      _l ( 76 ) ;

      set(_DEPT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0)) ;

      _l ( 77 ) ;

      set(_RUN_DATE, getEB_SystemTables().getRDates(1)) ;

      _l ( 78 ) ;

      getEB_SystemTables().setComi(_RUN_DATE) ;

      _l ( 79 ) ;

      getEB_Utility().InTwod(11, "D") ;

      _l ( 80 ) ;

      set(_RUN_DATE, getEB_SystemTables().getVDisplay()) ;

      _l ( 81 ) ;

      set(_TIMES, OCONV(TIME(), "MT")) ;



      _l ( 83 ) ;

      set(_R_DEPT_ACCT_OFFICER, getST_Config().DeptAcctOfficer_Read(_DEPT, _ER)) ;

 
      _l ( 85 ) ;

      if ( ! (boolVal(_ER) )  )
      { 
       stack.push ( lbl_0);

      break;
      } 
      _l ( 86 ) ;

      getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_DEPT).concat(jAtVariable.VM).concat("F.DEPT.ACCT.OFFICER")) ;


      _l ( 87 ) ;

      stack.push(lbl_FATAL_ERR);

      break;

     // Area, manager name and delivery point from the department record; the page header blocks
     // use all three.
     case  lbl_0 :

      _l ( 90 ) ;

      set(_AREA_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoArea, 0, 0)) ;

      _l ( 91 ) ;

      set(_MANAGER_NAME, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0)) ;

      _l ( 92 ) ;

      set(_DELIVERY_POINT, get(_R_DEPT_ACCT_OFFICER, getST_Config()._DeptAcctOfficer_EbDaoDeliveryPoint, 0, 0)) ;

     // Reached both after initialisation and as the loop target after every request, so the static
     // text array is re-dimensioned and reloaded before each READNEXT.
     case  lbl_READ_SDD :
      _l ( 98 ) ;

      DIM ( _STATIC_TEXT , 200 ) ;

      _l ( 99 ) ;

      MAT(_STATIC_TEXT, "") ;

      _l ( 100 ) ;

      // Fills _STATIC_TEXT with label texts; entries 1 to 35 are copied into the report name and
      // the _YT_ fields below, with the run date appended to entry 1.
      getEB_SystemTables().AppStaticText(_STATIC_TEXT, "STOCK.DIVIDENDS.JOURNA") ;

 
      _l ( 102 ) ;

      set(_REPORT_NAME, op_cat(aGet(_STATIC_TEXT, new Object[] { 1}), _RUN_DATE)) ;

      _l ( 103 ) ;

      set(_YT_PAGE, aGet(_STATIC_TEXT, new Object[] { 2})) ;

      _l ( 104 ) ;

      set(_YT_AREA, aGet(_STATIC_TEXT, new Object[] { 3})) ;

      _l ( 105 ) ;

      set(_YT_DEPT, aGet(_STATIC_TEXT, new Object[] { 4})) ;

      _l ( 106 ) ;

      set(_YT_PRINT, aGet(_STATIC_TEXT, new Object[] { 5})) ;

      _l ( 107 ) ;

      set(_YT_ON, aGet(_STATIC_TEXT, new Object[] { 6})) ;

      _l ( 108 ) ;

      set(_YT_TO, aGet(_STATIC_TEXT, new Object[] { 7})) ;

      _l ( 109 ) ;

      set(_YT_SECUR, aGet(_STATIC_TEXT, new Object[] { 8})) ;

      _l ( 110 ) ;

      set(_YT_DIV_TYPE, aGet(_STATIC_TEXT, new Object[] { 9})) ;

      _l ( 111 ) ;

      set(_YT_DIV, aGet(_STATIC_TEXT, new Object[] { 10})) ;

      _l ( 112 ) ;

      set(_YT_NEW, aGet(_STATIC_TEXT, new Object[] { 11})) ;

      _l ( 113 ) ;

      set(_YT_OLD, aGet(_STATIC_TEXT, new Object[] { 12})) ;

      _l ( 114 ) ;

      set(_YT_PRICE, aGet(_STATIC_TEXT, new Object[] { 13})) ;

      _l ( 115 ) ;

      set(_YT_X_DATE, aGet(_STATIC_TEXT, new Object[] { 14})) ;

      _l ( 116 ) ;

      set(_YT_DU_DATE, aGet(_STATIC_TEXT, new Object[] { 15})) ;

      _l ( 117 ) ;

      set(_YT_FORGN_CHG, aGet(_STATIC_TEXT, new Object[] { 16})) ;

      _l ( 118 ) ;

      set(_YT_VAL_DATE, aGet(_STATIC_TEXT, new Object[] { 17})) ;

      _l ( 119 ) ;

      set(_YT_COMMISSION, aGet(_STATIC_TEXT, new Object[] { 18})) ;

      _l ( 120 ) ;

      set(_YT_CUSTOMER, aGet(_STATIC_TEXT, new Object[] { 19})) ;

      _l ( 121 ) ;

      set(_YT_FORGN, aGet(_STATIC_TEXT, new Object[] { 20})) ;

      _l ( 122 ) ;

      set(_YT_SEC_ACC, aGet(_STATIC_TEXT, new Object[] { 21})) ;

      _l ( 123 ) ;

      set(_YT_ACC, aGet(_STATIC_TEXT, new Object[] { 22})) ;

      _l ( 124 ) ;

      set(_YT_NUM_NOM, aGet(_STATIC_TEXT, new Object[] { 23})) ;

      _l ( 125 ) ;

      set(_YT_DIV_NOM, aGet(_STATIC_TEXT, new Object[] { 24})) ;

      _l ( 126 ) ;

      set(_YT_CHARGES, aGet(_STATIC_TEXT, new Object[] { 25})) ;

      _l ( 127 ) ;

      set(_YT_SMP_TAX, aGet(_STATIC_TEXT, new Object[] { 26})) ;

      _l ( 128 ) ;

      set(_YT_EBV_FEE, aGet(_STATIC_TEXT, new Object[] { 27})) ;

      _l ( 129 ) ;

      set(_YT_NET_AMT, aGet(_STATIC_TEXT, new Object[] { 28})) ;

      _l ( 130 ) ;

      set(_YT_DEPOS, aGet(_STATIC_TEXT, new Object[] { 29})) ;

      _l ( 131 ) ;

      set(_YT_E_O_REP, aGet(_STATIC_TEXT, new Object[] { 30})) ;

      _l ( 132 ) ;

      set(_YT_MARK_PRICE, aGet(_STATIC_TEXT, new Object[] { 31})) ;

      _l ( 133 ) ;

      set(_YT_RESULT, aGet(_STATIC_TEXT, new Object[] { 32})) ;

      _l ( 134 ) ;

      set(_YT_FRACTIONS, aGet(_STATIC_TEXT, new Object[] { 33})) ;

      _l ( 135 ) ;

      set(_YT_BUY_SELL, aGet(_STATIC_TEXT, new Object[] { 34})) ;

      _l ( 136 ) ;

      set(_YT_NO_DIV_SELEC, aGet(_STATIC_TEXT, new Object[] { 35})) ;


      _l ( 137 ) ;

      // Jumps to lbl_2 to fetch the first or next request id.
      stack.push(lbl_2);

      break;
      
     // End of the select list. If a request was printed, the last group's totals go through
     // lbl_DEP_TOTAL, then lbl_4 prints the end-of-report line. Otherwise lbl_3 prints a header
     // page carrying the no-selection text.
     case  lbl_1 :

      _l ( 138 ) ;

      if ( ! (boolVal(_PRINTED) )  )
      { 
       stack.push ( lbl_3);

      break;
      } 
      _l ( 139 ) ;

      set(_SDD, "") ;

      _l ( 140 , 180 ) ;

 
      // lbl_4 is the return label; lbl_DEP_TOTAL runs first and prints only if the last group has
      // a non-zero nominal total.
      stack.push ( lbl_4);  
      stack.push ( lbl_DEP_TOTAL);

      break;
      
     case  lbl_4 :

      _l ( 141 ) ;

      // Three blank lines and the end-of-report text, then lbl_5 closes the printer.
      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , _YT_E_O_REP ,  true  ) ;


      stack.push(lbl_5);

      break;
      
     // Prints a header page with the no-selection message. Here _PAGE_NO is still 1, so the header
     // shows 001, and this branch falls through into lbl_5.
     case  lbl_3 :

      _l ( 142 ) ;

      _l ( 143 ) ;

      getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT) ;

      _l ( 144 ) ;

      set(_HDR1, op_cat("  SC100152 ", FMT(_COMPNAY_NAME, "L#28")).concat(FMT(_REPORT_NAME, "L#80")).concat(FMT(_YT_PAGE, "L#10")).concat(FMT(_PAGE_NO, "3'0'R"))) ;

      _l ( 145 ) ;

      set(_HDR2, op_cat(FMT(op_cat(_YT_AREA, _AREA_NAME), "L#56"), FMT(op_cat(_YT_DEPT, _DEPT), "L#41")).concat(FMT(_YT_PRINT, "R#15")).concat(fGet(_TIMES, 1, 5)).concat(FMT(_YT_ON, "L#4")).concat(OCONV(DATE(), "D"))) ;

      _l ( 146 ) ;

      set(_HDR3, op_cat(FMT(_YT_TO, "R#6"), " ").concat(FMT(fGet(_MANAGER_NAME, 1, 34), "34L")).concat("   ").concat(_DELIVERY_POINT)) ;

      _l ( 147 ) ;

      PRINT ( 0 , _HDR1 ,  true  ) ;

      PRINT ( 0 , _HDR2 ,  true  ) ;

      PRINT ( 0 , _HDR3 ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;


      _l ( 148 ) ;

      PRINT ( 0 , _YT_NO_DIV_SELEC ,  true  ) ;


      _l ( 149 ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;


      _l ( 150 ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , _YT_E_O_REP ,  true  ) ;

      _l ( 151 ) ;

     // Both end paths meet here: the printer is switched off and the report closed under the same
     // id and unit it was opened with.
     case  lbl_5 :
      _l ( 152 ) ;

      getEB_Reports().PrinterOff() ;

      _l ( 153 ) ;

      getEB_Reports().PrinterClose(_REPORT_ID, _PRT_UNIT, "") ;

      _l ( 154 , 257 ) ;


      // Nothing is pushed, so the stack is now empty; runCodeBlock returns and invoke's loop
      // stops.
      break;
      
     // READNEXT puts the next id of the select list into _ID_REQ. A result of 1 takes the
     // end-of-list branch; any other result processes the id just read.
     case  lbl_2 :

      _l ( 155 ) ;

      switch ( READNEXT ( _ID_REQ ,  null  ,  null ,  null ,  null ,  2  )  )
      { 
       case 1 :
      stack.push ( lbl_1);

      break;
      
     default : 
      stack.push(lbl_6);

      break;
      } 
      break;

     // Reads the request record, whose fields are the entry ids to print; an error flag goes to
     // the fatal-error block with a message naming the file.
     case  lbl_6 :

      _l ( 157 ) ;

      set(_R_CON_STOCK, "") ;

      _l ( 158 ) ;

      set(_R_CON_STOCK, getSC_SccClassicCA().ConStockDivRep_Read(_ID_REQ, _ER)) ;


      _l ( 160 ) ;

      if ( ! (boolVal(_ER) )  )
      { 
       stack.push ( lbl_7);

      break;
      } 
      _l ( 161 ) ;

      getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_ID_REQ).concat(jAtVariable.VM).concat("F.CON.STOCK.DIV.REP")) ;


      _l ( 162 ) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_7 :

      _l ( 165 ) ;

      // The detail record is read only when the id differs from the last one read. For example,
      // after request R1, a following R1 reuses _R_DIV_REQ and a following R2 rereads it.
      if ( ! (boolVal(op_ne(_ID_REQ, _ID_REQ_LAST) ) )  )
      { 
       stack.push ( lbl_8);

      break;
      } 
      _l ( 166 ) ;

      set(_R_DIV_REQ, "") ;

      _l ( 167 ) ;

      set(_R_DIV_REQ, getSC_SccClassicCA().StockDivDet_Read(_ID_REQ, _ER)) ;

 
      _l ( 169 ) ;

      if ( ! (boolVal(_ER) )  )
      { 
       stack.push ( lbl_9);

      break;
      } 
      _l ( 170 ) ;

      // The message names F.DIV.REP, which differs from the component used for the read.
      getEB_SystemTables().setText(op_cat("RECORD & NOT FOUND ON FILE & ", jAtVariable.FM).concat(_ID_REQ).concat(jAtVariable.VM).concat("F.DIV.REP")) ;


      _l ( 171 ) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_9 :

      // Remembered only after a successful read, so a failed read never leaves a stale id behind.
      _l ( 173 ) ;

      set(_ID_REQ_LAST, _ID_REQ) ;

      _l ( 174 ) ;

     case  lbl_8 :

      _l ( 175 ) ;

      // An empty request record (or one that reads as 0) sets _PROCEED false. The request is then
      // skipped with nothing printed and no delete, and control goes back to lbl_READ_SDD.
      if ( ! (boolVal(_R_CON_STOCK) )  )
      { 
       stack.push ( lbl_10);

      break;
      } 
      set(_PROCEED, _TRUE) ;

      stack.push ( lbl_11);

      break;

     case  lbl_10 :

      set(_PROCEED, _FALSE) ;

     case  lbl_11 :
      _l ( 176 ) ;

      if ( ! (boolVal(_PROCEED) )  )
      { 
       stack.push ( lbl_12);

      break;
      } 
      _l ( 177 ) ;

      // The printer is switched on for each request that has entries, and _PRINTED tells the
      // end-of-list branch that totals are due.
      getEB_Reports().PrinterOn(_REPORT_ID, _PRT_UNIT) ;

      _l ( 178 ) ;

      set(_PRINTED, _TRUE) ;

      _l ( 179 ) ;

      set(_COUNT_REC, op_add(COUNT(_R_CON_STOCK, jAtVariable.FM), 1)) ;

      _l ( 180 ) ;

      // Checks whether the loop from 1 to _COUNT_REC, step 1, runs at all; if it does not, control
      // goes straight to lbl_14.
      if ( ! _ForAccepted_(1, _COUNT_REC, 1) )
      { 
       stack.push ( lbl_14);

      break;
      } 
      set(_REC, 1) ;

     // Loop body: takes field _REC of the request record as the entry id.
     case  lbl_15 :
      _l ( 181 ) ;

      set(_ID_SDD, get(_R_CON_STOCK, _REC, 0, 0)) ;

      _l ( 182 ) ;

      // Entries whose second ';'-separated part is non-empty are skipped. For example, X;Y goes to
      // lbl_NEXT_REC while X alone is processed.
      if ( ! (boolVal(FIELD ( _ID_SDD ,  ";" ,  2 )) )  )
      { 
       stack.push ( lbl_16);

      break;
      } 
      stack.push ( lbl_NEXT_REC);

      break;

     case  lbl_16 :

      _l ( 183 ) ;

      set(_SDD, "") ;

      _l ( 184 ) ;

      set(_SDD, getSC_SccClassicCA().StockDivCus_Read(_ID_SDD, _ER)) ;


      _l ( 186 ) ;

      set(_SEC_ACC_NO, FIELD ( _ID_SDD ,  "." ,  5 )) ;

      _l ( 187 ) ;

      set(_NOMINEE_CODE, FIELD ( _ID_SDD ,  "." ,  6 )) ;

      _l ( 188 ) ;

      set(_CUS, FIELD ( _SEC_ACC_NO ,  "-" ,  1 )) ;

      _l ( 189 ) ;

      set(_YFIELD, _ID_SDD) ;

 
      _l ( 190 ) ;

      set(_X, INDEX ( _ID_SDD ,  "." ,  1 )) ;

      _l ( 191 ) ;

      set(_SEC_CODE, fGet(_ID_SDD, 1, op_sub(_X, 1))) ;

      set(_ID_SDD, fGet(_ID_SDD, op_add(_X, 1), 99)) ;

      _l ( 192 ) ;

      set(_X, INDEX ( _ID_SDD ,  "." ,  1 )) ;

      set(_DEP, fGet(_ID_SDD, 1, op_sub(_X, 1))) ;

      _l ( 193 ) ;

      set(_ID_SDD, fGet(_ID_SDD, op_add(_X, 1), 99)) ;

      _l ( 194 ) ;

      set(_X, INDEX ( _ID_SDD ,  "." ,  1 )) ;

      set(_STYPE, fGet(_ID_SDD, 1, op_sub(_X, 1))) ;

      _l ( 195 ) ;

      set(_ID_SDD, fGet(_ID_SDD, op_add(_X, 1), 99)) ;

      _l ( 196 ) ;

      set(_X, INDEX ( _ID_SDD ,  "." ,  1 )) ;

      set(_EX_DATE, fGet(_ID_SDD, 1, op_sub(_X, 1))) ;

      _l ( 197 ) ;

      set(_ID_SDD, fGet(_ID_SDD, op_add(_X, 1), 99)) ;

      _l ( 198 ) ;

      set(_ID_REQ, op_cat(_SEC_CODE, "..").concat(_STYPE).concat(".").concat(_EX_DATE)) ;

      _l ( 199 ) ;

      set(_E_DATE, op_cat(fGet(_EX_DATE, 7, 2), "/").concat(fGet(_EX_DATE, 5, 2)).concat("/").concat(fGet(_EX_DATE, 1, 4))) ;

      _l ( 200 ) ;

      set(_E_DATE, ICONV ( _E_DATE ,  "DE" )) ;

      _l ( 201 ) ;

      set(_E_DATE, OCONV ( _E_DATE ,  "D" )) ;

      _l ( 202 , 180 ) ;


 
      // Prints this entry through lbl_PRINT_LINE and comes back at lbl_17 to advance the loop.
      stack.push ( lbl_17);  
      stack.push ( lbl_PRINT_LINE);

      break;
      
     // lbl_17 is the return after printing and lbl_NEXT_REC is the target for skipped entries;
     // both advance _REC here.
     case  lbl_17 :
     case  lbl_NEXT_REC :
      _l ( 207 ) ;

     case  lbl_13 :
      set(_REC, op_add(_REC, 1)) ;

      _l ( 206 ) ;

      // Continues with lbl_15 while _REC is within the loop bounds, otherwise leaves to lbl_14.
      if ( ! _TestFor_(_REC, _COUNT_REC, 1) )
      { 
       stack.push ( lbl_14);

      break;
      } 
      stack.push ( lbl_15);

      break;

     // After the entry loop, deletes the request-list record keyed by the current _ID_REQ, then
     // falls into lbl_12, which returns to lbl_READ_SDD for the next id.
     case  lbl_14 :

      _l ( 208 ) ;

      getSC_SccClassicCA().ConStockDivRep_Delete(_ID_REQ) ;

      _l ( 210 ) ;

     case  lbl_12 :
      _l ( 211 ) ;

      stack.push(lbl_READ_SDD);

      break;
      
     // Detail-line subroutine. A change of _DEP first prints the previous group's totals; a change
     // of security code, or a full page, then prints a new page header before the line is built.
     case  lbl_PRINT_LINE :

      _l ( 216 ) ;

      if ( ! (boolVal(op_ne(_DEP, _LAST_DEP) ) )  )
      { 
       stack.push ( lbl_18);

      break;
      } 
      stack.push ( lbl_19);  
      stack.push ( lbl_DEP_TOTAL);

      break;

     case  lbl_19 :
     case  lbl_18 :

      _l ( 217 ) ;

      if ( ! (boolVal(op_ne(_SEC_CODE, _LAST_SEC) ) )  )
      { 
       stack.push ( lbl_20);

      break;
      } 
      // lbl_21 only forwards to lbl_22, which shares its code with lbl_20, so both paths continue
      // at the page-full test.
      stack.push ( lbl_21);  
      stack.push ( lbl_NEW_PAGE);

      break;

     case  lbl_21 :
      stack.push ( lbl_22);  

      break;

     case  lbl_22 :
     case  lbl_20 :

      _l ( 218 ) ;

      // The page-full test runs even right after a new page; since that page sets _LINES to 12, it
      // is false there.
      if ( ! (boolVal(op_gt(_LINES, _TLINES) ) )  )
      { 
       stack.push ( lbl_23);

      break;
      } 
      stack.push ( lbl_24);  
      stack.push ( lbl_NEW_PAGE);

      break;

     case  lbl_24 :
     case  lbl_23 :

      _l ( 220 ) ;

      set(_customerKey, _CUS) ;

      _l ( 221 ) ;

      set(_customerNameAddress, "") ;

      _l ( 222 ) ;

      set(_prefLang, getEB_SystemTables().getLngg()) ;

      _l ( 223 ) ;

      // In unit tests the name-and-address lookup goes to a stub registered under the service
      // name; otherwise it goes to the service routine instance. Either way it fills
      // _customerNameAddress and reports failures in ETEXT. A session state of -3 afterwards ends
      // this block at once, and the label below it on the stack runs next.
      if ( session.isUnitTest() ) { session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress}); } else { CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress}); }
      if (session.getStateSubroutineAfterCall() == -3) break;


      _l ( 224 ) ;

      if ( ! (boolVal(op_equal(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_25);

      break;
      } 
      _l ( 225 ) ;

      set(_CUS_NAME, get(_customerNameAddress, 1L, 0, 0)) ;

      stack.push ( lbl_26);

      break;

     case  lbl_25 :

      // Any ETEXT from the lookup becomes the fatal-error message.
      _l ( 226 ) ;

      _l ( 227 ) ;

      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      _l ( 228 ) ;

      stack.push(lbl_FATAL_ERR);

      break;
      
     case  lbl_26 :

      _l ( 231 ) ;

      set(_SEC_ACC, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddSecuritiesAccount, 0, 0)) ;

      _l ( 232 ) ;

      // ETEXT is cleared and passed into the read through _tmp_ETEXT, then copied back, so the
      // check below sees only this read's error.
      getEB_SystemTables().setEtext("") ;

      _l ( 233 ) ;

      set(_tmp_ETEXT, getEB_SystemTables().getEtext()) ;

      _l ( 234 ) ;

      set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _tmp_ETEXT)) ;


      _l ( 236 ) ;

      getEB_SystemTables().setEtext(_tmp_ETEXT) ;

      _l ( 237 ) ;

      set(_SEC_ACC_NAME, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName, 0, 0)) ;

      _l ( 238 ) ;

      // Any non-empty ETEXT compares greater than the empty string and stops the run.
      if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_27);

      break;
      } 
      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_27 :

      _l ( 239 ) ;

      set(_NOMINAL_BAL, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal, 0, 0)) ;

      _l ( 240 ) ;

      set(_DIVIDEND_NOMINAL, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal, 0, 0)) ;


      _l ( 242 ) ;

      // A holds the position of the first dot in the dividend nominal, or 0 if there is none. For
      // 123.25, A is 4, and the text from position 4 is .25, so _FRACTIONS becomes 0.25; for 123
      // it is 0.
      getEB_SystemTables().setA(INDEX ( _DIVIDEND_NOMINAL ,  "." ,  1 )) ;

      _l ( 243 ) ;

      if ( ! (boolVal(getEB_SystemTables().getA()) )  )
      { 
       stack.push ( lbl_28);

      break;
      } 
      set(_FRACTIONS, op_cat("0", fGet(_DIVIDEND_NOMINAL, getEB_SystemTables().getA(), 99))) ;

      stack.push ( lbl_29);

      break;

     case  lbl_28 :

      set(_FRACTIONS, 0) ;

     case  lbl_29 :
      _l ( 244 ) ;

      set(_TOTAL_FRACTIONS, op_add(_TOTAL_FRACTIONS, _FRACTIONS)) ;

      _l ( 245 ) ;

      set(_TOT_FRACTIONS, op_add(_TOT_FRACTIONS, _FRACTIONS)) ;


      _l ( 247 ) ;

      // _BUY is what is missing to reach one whole unit: 0.25 gives 0.75, while a whole number
      // gives 0 for both _BUY and _SELL.
      if ( ! (boolVal(_FRACTIONS) )  )
      { 
       stack.push ( lbl_30);

      break;
      } 
      set(_BUY, op_sub(1, _FRACTIONS)) ;

      stack.push ( lbl_31);

      break;

     case  lbl_30 :

      set(_BUY, 0) ;

     case  lbl_31 :
      _l ( 248 ) ;

      set(_DEC_PL, 4) ;

      _l ( 249 ) ;

      set(_TOT_BUY, op_add(_TOT_BUY, _BUY)) ;


      _l ( 251 ) ;

      set(_SELL, _FRACTIONS) ;

      _l ( 252 ) ;

      set(_TOT_SELL, op_add(_TOT_SELL, _SELL)) ;


      _l ( 254 ) ;

      set(_LNE1, op_cat(FMT(fGet(_CUS_NAME, 1, 32), "33L"), FMT(fGet(_SEC_ACC_NAME, 1, 30), "31L")).concat(FMT(_NOMINAL_BAL, "15R,")).concat("  ").concat(FMT(_DIVIDEND_NOMINAL, "17R,")).concat(SPACE(4)).concat(FMT(_FRACTIONS, op_cat("10R", _DEC_PL))).concat(SPACE(2)).concat(FMT(_BUY, op_cat("7R", _DEC_PL))).concat(SPACE(2)).concat(FMT(_SELL, op_cat("9R", _DEC_PL)))) ;

      _l ( 255 ) ;

      PRINT ( 0 , _LNE1 ,  true  ) ;


      _l ( 256 ) ;

      set(_NOM_TOTAL, op_add(_NOM_TOTAL, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal, 0, 0))) ;

      _l ( 257 ) ;

      set(_DIV_NOM, op_add(_DIV_NOM, get(_SDD, getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal, 0, 0))) ;

      _l ( 258 , 257 ) ;

      // Breaking with nothing pushed returns to lbl_17 below on the stack.
      break;
      
     // New-page subroutine: settles the group totals if needed, looks up the security, result
     // security and dividend type texts, builds all header lines and starts a page.
     case  lbl_NEW_PAGE :

      _l ( 263 ) ;

      // A non-empty _DEP_TOTAL runs the totals block first (returning through lbl_33 to lbl_34);
      // otherwise only _LAST_DEP is moved to the current _DEP.
      if ( ! (boolVal(op_ne(_DEP_TOTAL, "") ) )  )
      { 
       stack.push ( lbl_32);

      break;
      } 
      stack.push ( lbl_33);  
      stack.push ( lbl_DEP_TOTAL);

      break;

     case  lbl_33 :
      stack.push ( lbl_34);

      break;

     case  lbl_32 :

      set(_LAST_DEP, _DEP) ;

     case  lbl_34 :
      _l ( 264 ) ;

      getEB_SystemTables().setEtext("") ;

      _l ( 265 ) ;

      set(_tmp_ETEXT, getEB_SystemTables().getEtext()) ;

      _l ( 266 ) ;

      set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _tmp_ETEXT)) ;


      _l ( 268 ) ;

      getEB_SystemTables().setEtext(_tmp_ETEXT) ;

      _l ( 269 ) ;

      set(_SEC_NO, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0)) ;

      _l ( 270 ) ;

      if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_35);

      break;
      } 
      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_35 :

      _l ( 271 ) ;

      getEB_SystemTables().setEtext("") ;

      _l ( 272 ) ;

      set(_tmp_ETEXT, getEB_SystemTables().getEtext()) ;

      _l ( 273 ) ;

      set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _tmp_ETEXT)) ;


      _l ( 275 ) ;

      getEB_SystemTables().setEtext(_tmp_ETEXT) ;

      _l ( 276 ) ;

      set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0)) ;

      _l ( 277 ) ;

      set(_X, getEB_SystemTables().getLngg()) ;

      _l ( 278 ) ;

      // Takes the value for the user's language. If that value is empty and the language index is
      // above 1, index 1 is used instead: language 3 with only a first value set prints the first
      // value.
      if ( ! (boolVal(op_and(op_gt(_X, 1), op_equal(get(_ENRI2, 1, _X, 0), "") ) ) )  )
      { 
       stack.push ( lbl_36);

      break;
      } 
      _l ( 279 ) ;

      set(_X, 1) ;

      _l ( 280 ) ;

     case  lbl_36 :
      _l ( 281 ) ;

      set(_SEC_NAME, get(_ENRI2, 1, _X, 0)) ;

      _l ( 282 ) ;

      if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_37);

      break;
      } 
      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_37 :

      _l ( 283 ) ;

      set(_RESULT_SEC_NO, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0)) ;

      _l ( 284 ) ;

      set(_RESULT_SEC_NAME, "") ;
      set(_RESULT_SEC_CODE, "") ;

      _l ( 285 ) ;

      if ( ! (boolVal(op_ne(_RESULT_SEC_NO, _SEC_CODE) ) )  )
      { 
       stack.push ( lbl_38);

      break;
      } 
      _l ( 286 ) ;

      getEB_SystemTables().setEtext("") ;

      _l ( 287 ) ;

      set(_tmp_ETEXT, getEB_SystemTables().getEtext()) ;

      _l ( 288 ) ;

      set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_RESULT_SEC_NO, _tmp_ETEXT)) ;


      _l ( 290 ) ;

      getEB_SystemTables().setEtext(_tmp_ETEXT) ;

      _l ( 291 ) ;

      set(_RESULT_SEC_CODE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMnemonic, 0, 0)) ;

      _l ( 292 ) ;

      if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_39);

      break;
      } 
      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_39 :

      _l ( 293 ) ;

      getEB_SystemTables().setEtext("") ;

      _l ( 294 ) ;

      set(_tmp_ETEXT, getEB_SystemTables().getEtext()) ;

      _l ( 295 ) ;

      set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_RESULT_SEC_NO, _tmp_ETEXT)) ;


      _l ( 297 ) ;

      getEB_SystemTables().setEtext(_tmp_ETEXT) ;

      _l ( 298 ) ;

      set(_ENRI2, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, 0, 0)) ;

      _l ( 299 ) ;

      set(_X, getEB_SystemTables().getLngg()) ;

      _l ( 300 ) ;

      if ( ! (boolVal(op_and(op_gt(_X, 1), op_equal(get(_ENRI2, 1, _X, 0), "") ) ) )  )
      { 
       stack.push ( lbl_40);

      break;
      } 
      _l ( 301 ) ;

      set(_X, 1) ;

      _l ( 302 ) ;

     case  lbl_40 :
      _l ( 303 ) ;

      set(_RESULT_SEC_NAME, get(_ENRI2, 1, _X, 0)) ;

      _l ( 304 ) ;

      if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_41);

      break;
      } 
      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_41 :

      _l ( 305 ) ;

      set(_RESULT_FLG, _TRUE) ;

      stack.push ( lbl_42);

      break;
      
     // Same security as the entry: no extra reads are made and _RESULT_FLG is false.
     case  lbl_38 :

      _l ( 306 ) ;

      _l ( 307 ) ;

      set(_RESULT_FLG, _FALSE) ;

      _l ( 308 ) ;

     // Dividend type description for _STYPE, with the same language fallback and ETEXT checks as
     // the security names.
     case  lbl_42 :
      _l ( 309 ) ;

      getEB_SystemTables().setEtext("") ;

      _l ( 310 ) ;

      set(_tmp_ETEXT, getEB_SystemTables().getEtext()) ;

      _l ( 311 ) ;

      set(_R_STOCK_DIV_TYPE, getSC_SccClassicCA().StockDivType_Read(_STYPE, _tmp_ETEXT)) ;


      _l ( 313 ) ;

      getEB_SystemTables().setEtext(_tmp_ETEXT) ;

      _l ( 314 ) ;

      set(_ENRI2, get(_R_STOCK_DIV_TYPE, getSC_SccClassicCA()._StockDivType_ScStrShortDescr, 0, 0)) ;

      _l ( 315 ) ;

      set(_X, getEB_SystemTables().getLngg()) ;

      _l ( 316 ) ;

      if ( ! (boolVal(op_and(op_gt(_X, 1), op_equal(get(_ENRI2, 1, _X, 0), "") ) ) )  )
      { 
       stack.push ( lbl_43);

      break;
      } 
      _l ( 317 ) ;

      set(_X, 1) ;

      _l ( 318 ) ;

     case  lbl_43 :
      _l ( 319 ) ;

      set(_STOCK_REQ_TYPE, get(_ENRI2, 1, _X, 0)) ;

      _l ( 320 ) ;

      if ( ! (boolVal(op_gt(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_44);

      break;
      } 
      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      stack.push(lbl_FATAL_ERR);

      break;

     case  lbl_44 :

      // Value and payment dates go through the same YYYYMMDD to DD/MM/YYYY rearrangement and DE/D
      // conversions as _E_DATE.
      _l ( 321 ) ;

      set(_VALUE_DATE, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrValueDate, 0, 0)) ;

      _l ( 322 ) ;

      set(_VALUE_DATE, op_cat(fGet(_VALUE_DATE, 7, 2), "/").concat(fGet(_VALUE_DATE, 5, 2)).concat("/").concat(fGet(_VALUE_DATE, 1, 4))) ;

      _l ( 323 ) ;

      set(_VALUE_DATE, ICONV ( _VALUE_DATE ,  "DE" )) ;

      _l ( 324 ) ;

      set(_VALUE_DATE, OCONV ( _VALUE_DATE ,  "D" )) ;

      _l ( 325 ) ;

      set(_PAYMENT_DATE, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, 0, 0)) ;

      _l ( 326 ) ;

      set(_PAYMENT_DATE, op_cat(fGet(_PAYMENT_DATE, 7, 2), "/").concat(fGet(_PAYMENT_DATE, 5, 2)).concat("/").concat(fGet(_PAYMENT_DATE, 1, 4))) ;

      _l ( 327 ) ;

      set(_PAYMENT_DATE, ICONV ( _PAYMENT_DATE ,  "DE" )) ;

      _l ( 328 ) ;

      set(_PAYMENT_DATE, OCONV ( _PAYMENT_DATE ,  "D" )) ;

      _l ( 329 ) ;

      set(_PRICE, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrPrice, 0, 0)) ;

      _l ( 330 ) ;

      set(_CUR, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrPriceCurrency, 0, 0)) ;

      _l ( 331 ) ;

      set(_DIVIDEND, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0)) ;

      _l ( 332 ) ;

      // _DIVIDEND_PERC is emptied only when the percentage indicator is N.
      if ( ! (boolVal(op_equal(get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd, 0, 0), "N") ) )  )
      { 
       stack.push ( lbl_45);

      break;
      } 
      set(_DIVIDEND_PERC, "") ;

     case  lbl_45 :
      _l ( 333 ) ;

      if ( ! (boolVal(_DIVIDEND) )  )
      { 
       stack.push ( lbl_46);

      break;
      } 
      set(_DIV_FLG, _TRUE) ;

      stack.push ( lbl_47);

      break;

     case  lbl_46 :

      set(_DIV_FLG, _FALSE) ;

     case  lbl_47 :
      _l ( 334 ) ;

      set(_NEW_SHARES, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares, 0, 0)) ;

      _l ( 335 ) ;

      set(_OLD_SHARES, get(_R_DIV_REQ, getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares, 0, 0)) ;

      _l ( 336 ) ;

      set(_REPORT_NAME, op_cat("STOCK DIVIDENDS ACTION REPORT AT ", _RUN_DATE)) ;

      _l ( 337 ) ;

      set(_HDR1, op_cat("  SC100152 ", FMT(_COMPNAY_NAME, "L#28")).concat(FMT(_REPORT_NAME, "L#80")).concat(FMT(_YT_PAGE, "L#10")).concat(FMT(_PAGE_NO, "3'0'R"))) ;

      _l ( 338 ) ;

      set(_HDR2, op_cat(FMT(op_cat(_YT_AREA, _AREA_NAME), "L#56"), FMT(op_cat(_YT_DEPT, _DEPT), "L#41")).concat(FMT(_YT_PRINT, "R#15")).concat(fGet(_TIMES, 1, 5)).concat(FMT(_YT_ON, "L#4")).concat(OCONV(DATE(), "D"))) ;

      _l ( 339 ) ;

      set(_HDR3, op_cat(FMT(_YT_TO, "R#6"), FMT(_MANAGER_NAME, "L#34")).concat("   ").concat(_DELIVERY_POINT)) ;

      _l ( 340 ) ;

      set(_PAGE_NO, op_add(_PAGE_NO, 1)) ;

      _l ( 341 ) ;

      set(_HDR4, op_cat(FMT(_YT_SECUR, "L#10"), FMT(_SEC_NO, "L#12")).concat(FMT(_SEC_NAME, "L#30"))) ;

      _l ( 342 ) ;

      _HDR4.concat(SPACE(44)) ;

      _l ( 343 ) ;

      _HDR4.concat(FMT(_YT_DIV_TYPE, "L#14")).concat(FMT(_STOCK_REQ_TYPE, "L#20")).concat("    ") ;

      _l ( 344 ) ;

      set(_HDR5, SPACE(52)) ;

      _l ( 345 ) ;

      if ( ! (boolVal(_DIV_FLG) )  )
      { 
       stack.push ( lbl_48);

      break;
      } 
      _l ( 346 ) ;

      _HDR5.concat(SPACE(45)).concat(FMT(_YT_DIV, "L#14")).concat(FMT(_DIVIDEND, "15R")) ;

      stack.push ( lbl_49);

      break;

     case  lbl_48 :

      _l ( 347 ) ;

      _l ( 348 ) ;

      _HDR5.concat(SPACE(43)).concat(FMT(_YT_NEW, "R#11")).concat(FMT(_NEW_SHARES, "5R,")).concat(FMT(fGet(_YT_OLD, 1, 5), "5R")).concat(FMT(_OLD_SHARES, "5R,")) ;

      _l ( 349 ) ;

     case  lbl_49 :
      _l ( 350 ) ;

      set(_HDR6, op_cat(SPACE(14), FMT(_YT_X_DATE, "L#8"))) ;

      _l ( 351 ) ;

      _HDR6.concat(_E_DATE).concat(FMT(_YT_DU_DATE, "R#11")).concat(FMT(_PAYMENT_DATE, "L#53")).concat(SPACE(4)) ;

      _l ( 352 ) ;

      _HDR6.concat(FMT(_YT_VAL_DATE, "R#15")).concat(FMT(_YT_MARK_PRICE, "R#16")).concat(FMT(_PRICE, "15R")) ;

      _l ( 353 ) ;

      if ( ! (boolVal(_RESULT_FLG) )  )
      { 
       stack.push ( lbl_50);

      break;
      } 
      _l ( 354 ) ;

      set(_HDR8, op_cat(FMT(_YT_RESULT, "L#9"), FMT(_RESULT_SEC_CODE, "12L")).concat(FMT(fGet(_RESULT_SEC_NAME, 1, 30), "30L"))) ;

 
      _l ( 355 ) ;

      set(_HDR9, SPACE(52)) ;

      _l ( 356 ) ;

     case  lbl_50 :
      _l ( 357 ) ;

      set(_HDR11, op_cat(FMT(_YT_CUSTOMER, "L#38"), FMT(_YT_SEC_ACC, "L#24")).concat(FMT(_YT_NUM_NOM, "L#19")).concat(FMT(_YT_DIV_NOM, "L#21")).concat(FMT(_YT_FRACTIONS, "L#14")).concat(FMT(_YT_BUY_SELL, "L#16"))) ;

      _l ( 358 ) ;

      // PAGE starts a new page before the header lines are printed.
      PAGE ( null , null ) ;

      _l ( 359 ) ;

      PRINT ( 0 , _HDR1 ,  true  ) ;

      PRINT ( 0 , _HDR2 ,  true  ) ;

      PRINT ( 0 , _HDR3 ,  true  ) ;

      PRINT ( 0 , "" ,  true  ) ;

      PRINT ( 0 , _HDR4 ,  true  ) ;

      PRINT ( 0 , _HDR5 ,  true  ) ;

      PRINT ( 0 , _HDR6 ,  true  ) ;


      _l ( 360 ) ;

      PRINT ( 0 , _HDR7 ,  true  ) ;

      PRINT ( 0 , _HDR8 ,  true  ) ;

      PRINT ( 0 , _HDR9 ,  true  ) ;

      PRINT ( 0 , _HDR10 ,  true  ) ;

      PRINT ( 0 , _HDR11 ,  true  ) ;


      _l ( 361 ) ;

      PRINT ( 0 , "" ,  true  ) ;


      _l ( 362 ) ;

      set(_LINES, 12) ;

      _l ( 363 ) ;

      set(_LAST_SEC, _SEC_CODE) ;

      set(_LAST_DEP, _DEP) ;

      _l ( 364 , 257 ) ;


      break;
      
     // Group-totals subroutine. NOT of an empty or zero _NOM_TOTAL is true, so the break returns
     // to the caller's label with nothing printed; otherwise lbl_51 runs the totals.
     case  lbl_DEP_TOTAL :

      _l ( 370 ) ;

      if ( ! (boolVal(NOT ( _NOM_TOTAL ) )) )
      { 
       stack.push ( lbl_51);
      } 
      break;

     case  lbl_51 :

      _l ( 372 ) ;

      set(_customerKey, _LAST_DEP) ;

      _l ( 373 ) ;

      set(_customerNameAddress, "") ;

      _l ( 374 ) ;

      set(_prefLang, getEB_SystemTables().getLngg()) ;

      _l ( 375 ) ;

      // Same stub-or-routine call as in the detail-line block; a session state of -3 returns at
      // once to the caller's label.
      if ( session.isUnitTest() ) { session.findStub(new String[] { "CustomerService.getNameAddress" }).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress}); } else { CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress}); }
      if (session.getStateSubroutineAfterCall() == -3) break;


      _l ( 376 ) ;

      if ( ! (boolVal(op_equal(getEB_SystemTables().getEtext(), "") ) )  )
      { 
       stack.push ( lbl_52);

      break;
      } 
      _l ( 377 ) ;

      set(_DEP_NAME, get(_customerNameAddress, 1L, 0, 0)) ;

      stack.push ( lbl_53);

      break;

     case  lbl_52 :

      _l ( 378 ) ;

      _l ( 379 ) ;

      getEB_SystemTables().setText(getEB_SystemTables().getEtext()) ;

      _l ( 380 ) ;

      stack.push(lbl_FATAL_ERR);

      break;
      
     case  lbl_53 :

      // _PLIN2 carries the depository label text from static text entry 29.
      _l ( 383 ) ;

      set(_PLIN1, "") ;

      set(_PLIN2, _YT_DEPOS) ;

      _l ( 384 ) ;

      set(_DEC_CONV, "MD5") ;

      _l ( 385 ) ;

      set(_NOM_TOTAL, OCONV ( ICONV ( _NOM_TOTAL ,  _DEC_CONV ) ,  _DEC_CONV )) ;

      _l ( 386 ) ;

      set(_DEC_CONV, "MD5") ;

      _l ( 387 ) ;

      set(_DIV_NOM, OCONV ( ICONV ( _DIV_NOM ,  _DEC_CONV ) ,  _DEC_CONV )) ;

      _l ( 388 ) ;

      set(_PLIN3, op_cat(FMT(_DEP_NAME, "30L"), SPACE(33)).concat(FMT(_NOM_TOTAL, "16R,")).concat(FMT(_DIV_NOM, "19R,"))) ;

      _l ( 389 ) ;

      set(_DEC_CONV, "MD5") ;

      _l ( 390 ) ;

      set(_TOTAL_FRACTIONS, OCONV ( ICONV ( _TOTAL_FRACTIONS ,  _DEC_CONV ) ,  _DEC_CONV )) ;

      _l ( 391 ) ;

      _PLIN3.concat(SPACE(6)).concat(FMT(_TOTAL_FRACTIONS, "8R")) ;

      _l ( 392 ) ;

      set(_PLIN4, "") ;

      _l ( 393 ) ;

      set(_DEC_CONV, "MD5") ;

      _l ( 394 ) ;

      set(_TOT_FRACTIONS, OCONV ( ICONV ( _TOT_FRACTIONS ,  _DEC_CONV ) ,  _DEC_CONV )) ;

      _l ( 395 ) ;

      set(_DEC_CONV, "MD5") ;

      _l ( 396 ) ;

      set(_TOT_BUY, OCONV ( ICONV ( _TOT_BUY ,  _DEC_CONV ) ,  _DEC_CONV )) ;

      _l ( 397 ) ;

      set(_DEC_CONV, "MD5") ;

      _l ( 398 ) ;

      set(_TOT_SELL, OCONV ( ICONV ( _TOT_SELL ,  _DEC_CONV ) ,  _DEC_CONV )) ;

      _l ( 399 ) ;

      set(_PLIN5, op_cat(SPACE(89), "REMAINDER").concat("   ").concat(FMT(_TOT_FRACTIONS, op_cat("11R,", _DEC_PL))).concat(SPACE(2)).concat(FMT(_TOT_BUY, op_cat("7R,", _DEC_PL))).concat(SPACE(4)).concat(FMT(_TOT_SELL, op_cat("7R,", _DEC_PL)))) ;

      _l ( 400 ) ;

      PRINT ( 0 , _PLIN1 ,  true  ) ;

      PRINT ( 0 , _PLIN2 ,  true  ) ;

      PRINT ( 0 , _PLIN3 ,  true  ) ;

      PRINT ( 0 , _PLIN4 ,  true  ) ;


      _l ( 401 ) ;

      PRINT ( 0 , _PLIN5 ,  true  ) ;


      // All group totals return to empty strings, which the next additions treat as zero.
      _l ( 402 ) ;

      set(_NOM_TOTAL, "") ;

      set(_DIV_NOM, "") ;

      set(_FOR_CHGS, "") ;

      _l ( 403 ) ;

      set(_COMM_TOTAL, "") ;

      set(_DEP_TOTAL, "") ;

      _l ( 404 ) ;

      set(_TOTAL_FRACTIONS, "") ;

      set(_TOT_BUY, "") ;

      set(_TOT_SELL, "") ;

      set(_TOT_FRACTIONS, "") ;

      _l ( 405 ) ;

      set(_LINES, op_add(_LINES, 7)) ;

      _l ( 406 ) ;

      set(_LAST_DEP, _DEP) ;

      _l ( 407 , 257 ) ;

      break;

     // Fatal-error block. Field 2 of the batch details gets 3 and field 3 gets the message in
     // TEXT, then FatalError is called with the routine name.
     case  lbl_FATAL_ERR :

      _l ( 413 ) ;

      set(_tmp, getEB_SystemTables().getBatchDetails()) ;

      set(_tmp, 2,0,0,3) ;

      getEB_SystemTables().setBatchDetails(_tmp) ;


      _l ( 414 ) ;

      set(_tmp, getEB_SystemTables().getBatchDetails()) ;

      set(_tmp, 3,0,0,getEB_SystemTables().getText()) ;

      getEB_SystemTables().setBatchDetails(_tmp) ;


      _l ( 415 ) ;

      getEB_ErrorProcessing().FatalError("SC.SD.ACTION.REP") ;

      // Emptying the stack makes runCodeBlock return and invoke's loop stop, so no return label
      // left by a pending subroutine call runs.
      stack.clean();

      break;
      
  default :
    break ;
  }
  // An empty stack here means the run has ended normally or after a fatal error.
  if ( stack.empty() ) return null ;
  mainLabel = stack.peek();
  stack.pop();
   // A label outside 0..60 is pushed back and runCodeBlock returns; invoke only calls runCodeBlock
   // when the top label is in that range.
   if ( ! ( mainLabel >=0 && mainLabel < 61 ))
   {
    stack.push ( mainLabel ) ;
    return null ;
   }
  }
}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is not put in the cache here; invoke does that through stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object tafjRunTime = null;

		tafjRunTime = session.getRuntimeCache("SC_SD_ACTION_REP_cl");

		if (tafjRunTime == null) {
			tafjRunTime = new SC_SD_ACTION_REP_cl();
			((jRunTime) tafjRunTime).init(session);
		}

		return (jRunTime) tafjRunTime;

	}

	/**
	 * Puts this instance in the session runtime cache; only if the session accepts it does the
	 * next init reset the fields instead of creating new ones.
	 */
	public void stack(SC_SD_ACTION_REP_cl instance)
	{
		if (session.setRuntimeCache("SC_SD_ACTION_REP_cl", instance)) {
			_NeedInitialise_ = false;
		}

	}

 /**
  * Rejects any argument. A NeedRestartException restarts the routine, clears the restart flag and
  * rebuilds every jVar with create before running again.
  */
 public jVar invoke(Object... objectArgs) 
 {

		if (objectArgs.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : SC.SD.ACTION.REP has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_SD_ACTION_REP_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

 /**
  * Saves the session precision, runs the label stack from MAIN_SC_SD_ACTION_REP until it is empty,
  * then releases the variables, restores the precision and caches this instance. It returns null,
  * since runCodeBlock returns null on every path.
  */
 public jVar invoke()
 {

  int oldPrecious = session.getPrecision();
 
		invokeStart("SC_SD_ACTION_REP_cl", false);
		jStack stack = new jStack();
		jVar returnVar = null;
 
	stack.push(MAIN_SC_SD_ACTION_REP);

    while ( ! stack.empty() )
     {
      	int mark = stack.peek();
	    // The top label is only peeked here; runCodeBlock pops it itself.
	    if ( mark >=0 && mark < 61 )  returnVar = runCodeBlock(stack);
     }
  	release();
	invokeStop("SC_SD_ACTION_REP_cl", false);
	session.setPrecision(oldPrecious);
 
	// Caching happens after release, so a reused instance goes through init's reset path before
	// its next run.
	stack(this);

	return returnVar;
 }

  /**
   * The dotted routine name, matching the text used in the argument-count message and passed to
   * FatalError.
   */
  public String getBASICName()
  { return "SC.SD.ACTION.REP" ;  }

  public static String getBASICNameStatic()
  { return "SC.SD.ACTION.REP" ;  }

  public int getNbLines()
  { return 315 ;  }

  public static int getNbLinesStatic()
  { return 315 ;  }

String[] _varList_ = null ;


  /**
   * Dotted variable names, each tagged (jVar), built once and cached. They are sorted in
   * character-code order, which puts the lowercase names last. getVarValue and setVarValue accept
   * these names.
   */
  public String[] getVarList()
  {
   if ( _varList_ == null )
   {
    _varList_ = new String[145];
    _varList_[0] = "ACC.NAME(jVar)" ;
    _varList_[1] = "ACC.TOTAL(jVar)" ;
    _varList_[2] = "AREA.NAME(jVar)" ;
    _varList_[3] = "BUY(jVar)" ;
    _varList_[4] = "COM.NAME(jVar)" ;
    _varList_[5] = "COMM.TOTAL(jVar)" ;
    _varList_[6] = "COMPNAY.NAME(jVar)" ;
    _varList_[7] = "COUNT.REC(jVar)" ;
    _varList_[8] = "CUR(jVar)" ;
    _varList_[9] = "CUS(jVar)" ;
    _varList_[10] = "CUS.NAME(jVar)" ;
    _varList_[11] = "DEC.CONV(jVar)" ;
    _varList_[12] = "DEC.PL(jVar)" ;
    _varList_[13] = "DELIVERY.POINT(jVar)" ;
    _varList_[14] = "DEP(jVar)" ;
    _varList_[15] = "DEP.NAME(jVar)" ;
    _varList_[16] = "DEP.TOTAL(jVar)" ;
    _varList_[17] = "DEPT(jVar)" ;
    _varList_[18] = "DIV.FLG(jVar)" ;
    _varList_[19] = "DIV.NOM(jVar)" ;
    _varList_[20] = "DIVIDEND(jVar)" ;
    _varList_[21] = "DIVIDEND.NOMINAL(jVar)" ;
    _varList_[22] = "DIVIDEND.PERC(jVar)" ;
    _varList_[23] = "E.DATE(jVar)" ;
    _varList_[24] = "ENRI2(jVar)" ;
    _varList_[25] = "ER(jVar)" ;
    _varList_[26] = "EX.DATE(jVar)" ;
    _varList_[27] = "F.CON.STOCK.DIV.REP(jVar)" ;
    _varList_[28] = "FALSE(jVar)" ;
    _varList_[29] = "FOR.CHGS(jVar)" ;
    _varList_[30] = "FRACTIONS(jVar)" ;
    _varList_[31] = "HDR1(jVar)" ;
    _varList_[32] = "HDR10(jVar)" ;
    _varList_[33] = "HDR11(jVar)" ;
    _varList_[34] = "HDR12(jVar)" ;
    _varList_[35] = "HDR2(jVar)" ;
    _varList_[36] = "HDR3(jVar)" ;
    _varList_[37] = "HDR4(jVar)" ;
    _varList_[38] = "HDR5(jVar)" ;
    _varList_[39] = "HDR6(jVar)" ;
    _varList_[40] = "HDR7(jVar)" ;
    _varList_[41] = "HDR8(jVar)" ;
    _varList_[42] = "HDR9(jVar)" ;
    _varList_[43] = "ID.REQ(jVar)" ;
    _varList_[44] = "ID.REQ.LAST(jVar)" ;
    _varList_[45] = "ID.SDD(jVar)" ;
    _varList_[46] = "LAST.DEP(jVar)" ;
    _varList_[47] = "LAST.SEC(jVar)" ;
    _varList_[48] = "LINES(jVar)" ;
    _varList_[49] = "LNE1(jVar)" ;
    _varList_[50] = "MANAGER.NAME(jVar)" ;
    _varList_[51] = "NET.TOTAL(jVar)" ;
    _varList_[52] = "NEW.SHARES(jVar)" ;
    _varList_[53] = "NOM.TOTAL(jVar)" ;
    _varList_[54] = "NOMINAL.BAL(jVar)" ;
    _varList_[55] = "NOMINEE.CODE(jVar)" ;
    _varList_[56] = "OLD.SHARES(jVar)" ;
    _varList_[57] = "PAGE.NO(jVar)" ;
    _varList_[58] = "PAYMENT.DATE(jVar)" ;
    _varList_[59] = "PLIN1(jVar)" ;
    _varList_[60] = "PLIN2(jVar)" ;
    _varList_[61] = "PLIN3(jVar)" ;
    _varList_[62] = "PLIN4(jVar)" ;
    _varList_[63] = "PLIN5(jVar)" ;
    _varList_[64] = "PRICE(jVar)" ;
    _varList_[65] = "PRINTED(jVar)" ;
    _varList_[66] = "PROCEED(jVar)" ;
    _varList_[67] = "PRT.UNIT(jVar)" ;
    _varList_[68] = "R.CON.STOCK(jVar)" ;
    _varList_[69] = "R.DEPT.ACCT.OFFICER(jVar)" ;
    _varList_[70] = "R.DIV.REQ(jVar)" ;
    _varList_[71] = "R.SEC.ACC.MASTER(jVar)" ;
    _varList_[72] = "R.SECURITY.MASTER(jVar)" ;
    _varList_[73] = "R.STOCK.DIV.TYPE(jVar)" ;
    _varList_[74] = "REC(jVar)" ;
    _varList_[75] = "REPORT.ID(jVar)" ;
    _varList_[76] = "REPORT.NAME(jVar)" ;
    _varList_[77] = "RESULT.FLG(jVar)" ;
    _varList_[78] = "RESULT.SEC.CODE(jVar)" ;
    _varList_[79] = "RESULT.SEC.NAME(jVar)" ;
    _varList_[80] = "RESULT.SEC.NO(jVar)" ;
    _varList_[81] = "RUN.DATE(jVar)" ;
    _varList_[82] = "SDD(jVar)" ;
    _varList_[83] = "SEC.ACC(jVar)" ;
    _varList_[84] = "SEC.ACC.NAME(jVar)" ;
    _varList_[85] = "SEC.ACC.NO(jVar)" ;
    _varList_[86] = "SEC.CODE(jVar)" ;
    _varList_[87] = "SEC.NAME(jVar)" ;
    _varList_[88] = "SEC.NO(jVar)" ;
    _varList_[89] = "SELL(jVar)" ;
    _varList_[90] = "STATIC.TEXT(jVar)" ;
    _varList_[91] = "STOCK.REQ.TYPE(jVar)" ;
    _varList_[92] = "STYPE(jVar)" ;
    _varList_[93] = "TIMES(jVar)" ;
    _varList_[94] = "TLINES(jVar)" ;
    _varList_[95] = "TOT.BUY(jVar)" ;
    _varList_[96] = "TOT.FRACTIONS(jVar)" ;
    _varList_[97] = "TOT.SELL(jVar)" ;
    _varList_[98] = "TOTAL.FRACTIONS(jVar)" ;
    _varList_[99] = "TOTAL.GROSS(jVar)" ;
    _varList_[100] = "TRUE(jVar)" ;
    _varList_[101] = "USER.NAME(jVar)" ;
    _varList_[102] = "USER.NO(jVar)" ;
    _varList_[103] = "VALUE.DATE(jVar)" ;
    _varList_[104] = "X(jVar)" ;
    _varList_[105] = "YFIELD(jVar)" ;
    _varList_[106] = "YT.ACC(jVar)" ;
    _varList_[107] = "YT.AREA(jVar)" ;
    _varList_[108] = "YT.BUY.SELL(jVar)" ;
    _varList_[109] = "YT.CHARGES(jVar)" ;
    _varList_[110] = "YT.COMMISSION(jVar)" ;
    _varList_[111] = "YT.CUSTOMER(jVar)" ;
    _varList_[112] = "YT.DEPOS(jVar)" ;
    _varList_[113] = "YT.DEPT(jVar)" ;
    _varList_[114] = "YT.DIV(jVar)" ;
    _varList_[115] = "YT.DIV.NOM(jVar)" ;
    _varList_[116] = "YT.DIV.TYPE(jVar)" ;
    _varList_[117] = "YT.DU.DATE(jVar)" ;
    _varList_[118] = "YT.E.O.REP(jVar)" ;
    _varList_[119] = "YT.EBV.FEE(jVar)" ;
    _varList_[120] = "YT.FORGN(jVar)" ;
    _varList_[121] = "YT.FORGN.CHG(jVar)" ;
    _varList_[122] = "YT.FRACTIONS(jVar)" ;
    _varList_[123] = "YT.MARK.PRICE(jVar)" ;
    _varList_[124] = "YT.NET.AMT(jVar)" ;
    _varList_[125] = "YT.NEW(jVar)" ;
    _varList_[126] = "YT.NO.DIV.SELEC(jVar)" ;
    _varList_[127] = "YT.NUM.NOM(jVar)" ;
    _varList_[128] = "YT.OLD(jVar)" ;
    _varList_[129] = "YT.ON(jVar)" ;
    _varList_[130] = "YT.PAGE(jVar)" ;
    _varList_[131] = "YT.PRICE(jVar)" ;
    _varList_[132] = "YT.PRINT(jVar)" ;
    _varList_[133] = "YT.RESULT(jVar)" ;
    _varList_[134] = "YT.SEC.ACC(jVar)" ;
    _varList_[135] = "YT.SECUR(jVar)" ;
    _varList_[136] = "YT.SMP.TAX(jVar)" ;
    _varList_[137] = "YT.TO(jVar)" ;
    _varList_[138] = "YT.VAL.DATE(jVar)" ;
    _varList_[139] = "YT.X.DATE(jVar)" ;
    _varList_[140] = "customerKey(jVar)" ;
    _varList_[141] = "customerNameAddress(jVar)" ;
    _varList_[142] = "prefLang(jVar)" ;
    _varList_[143] = "tmp(jVar)" ;
    _varList_[144] = "tmp.ETEXT(jVar)" ;
   }
   return _varList_;
 }

/**
 * Strips a trailing type suffix such as (jVar), converts the name with convertNameVar, and finds
 * the field by reflection in this class, then in the superclass. The value is returned as text;
 * any failure gives N/A.
 */
public String getVarValue(String varName)
{
int id = varName.lastIndexOf("(") ;
String jType = "jVar" ;
if ( id > 0 )  {
  String dim = varName.substring(id+1,varName.length()-1) ;
  varName = varName.substring(0,id) ;
}
	String name = jSystem.convertNameVar(varName);	
	try {
		Object subThis = this;
		Field field = null;
		String typeInternal = null;
		try {
			// Declared fields of this class are tried first; a NoSuchFieldException falls back to
			// the superclass, and a second miss reaches the outer catch.
			field = subThis.getClass().getDeclaredField(name);
			typeInternal = field.getType().getName();
		} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeInternal = field.getType().getName();
		}
		if (typeInternal.equals("long")) {
			return String.valueOf(((Long) (field.get(this))).longValue());

		} else if (typeInternal.equals("String")) {
			return (String) (field.get(this));
		}else if (!typeInternal.equals("unknow"))
		{
		// jVar fields, which cover every name in getVarList, end here with their external string
		// form.
		return ((jVar) (field.get(this))).toExternalString();
		}
		
		try {
			return ((jVar) (field.get(this))).toExternalString();
		} catch (Exception e) {
			try {
				return (String) (field.get(this));
			} catch (Exception e2) {
				try {
					return String.valueOf(((Long) (field.get(this))).longValue());
				} catch (Exception e3) {
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Uses the suffix as the type: long parses the value and String stores it as is, while any other
 * suffix or none sets the jVar field's value. Any exception, such as an unknown name or a
 * non-numeric long, returns ! Failure !.
 */
public String setVarValue(String varName,String value)
{
	int id = varName.lastIndexOf("(");
	String jType = "jVar";
	if (id > 0) {
		jType = varName.substring(id + 1, varName.length() - 1);
		varName = varName.substring(0, id);
	}
	String name = jSystem.convertNameVar(varName);
	try {
		Object subThis = this;
		Field field = null;
		try {
			field = subThis.getClass().getDeclaredField(name);

		} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (jType.equals("long")) {
			field.setLong(this, Long.parseLong(value));
			return value;
		} else if (jType.equals("String")) {
			field.set(this, value);
			return value;
		}
		((jVar) (field.get(this))).set(value);
		return value;
		
	} catch (Exception e) {
		return "! Failure !";
	}
}

  /**
   * After the base class init, a new instance gets fresh variables from create, while one
   * re-cached by stack only has its existing variables reset.
   */
  public void init(jSession session)
  {
	super.init(session);
	if ( _NeedInitialise_ ) create(); else reset();
	}

	/**
	 * Each getter follows the same order: use the field if set, else take the session cache entry,
	 * else create the component and store what putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");     
		if(EB_ErrorProcessing == null) EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	/**
	 * Same lookup order as getEB_ErrorProcessing, under the key EB.DataAccess.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");     
		if(EB_DataAccess == null) EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if(SC_SccClassicCA != null) return SC_SccClassicCA;
		SC_SccClassicCA =(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");     
		if(SC_SccClassicCA == null) SC_SccClassicCA =(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");     
		if(ST_CompanyCreation == null) ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/**
	 * Same lookup order, under the key EB.SystemTables; this component carries ETEXT, TEXT, COMI
	 * and the other shared values the report reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");     
		if(EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null) return EB_Reports;
		EB_Reports =(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");     
		if(EB_Reports == null) EB_Reports =(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");     
		if(AC_AccountOpening == null) AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if(ST_Config != null) return ST_Config;
		ST_Config =(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");     
		if(ST_Config == null) ST_Config =(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance =(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");     
		if(SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance =(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_Security_16_cl getEB_Security()
	{
		if(EB_Security != null) return EB_Security;
		EB_Security =(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");     
		if(EB_Security == null) EB_Security =(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");     
		if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null) return EB_Utility;
		EB_Utility =(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");     
		if(EB_Utility == null) EB_Utility =(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
  private String[] _componentList_ = null;
  /**
   * Cache keys used by the component getters, built once on first call.
   */
  public String[] getComponentList()
  {
    if ( _componentList_ == null )
    {
      _componentList_ = new String[13] ;
      _componentList_[0] = "EB.ErrorProcessing";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "SC.SccClassicCA";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "EB.Reports";
      _componentList_[6] = "AC.AccountOpening";
      _componentList_[7] = "ST.Config";
      _componentList_[8] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[9] = "EB.Security";
      _componentList_[10] = "SC.ScoPortfolioMaintenance";
      _componentList_[11] = "EB.Utility";
    }
    return _componentList_;
  }

  /**
   * Gives every jVar field a new object from jVarFactory; used on the first init and after a
   * restart in invoke.
   */
  public void create()
  {
     _R_DIV_REQ  = jVarFactory.get() ;
     _R_STOCK_DIV_TYPE  = jVarFactory.get() ;
     _TOTAL_GROSS  = jVarFactory.get() ;
     _YT_PAGE  = jVarFactory.get() ;
     _ID_REQ  = jVarFactory.get() ;
     _YT_FRACTIONS  = jVarFactory.get() ;
     _LNE1  = jVarFactory.get() ;
     _SDD  = jVarFactory.get() ;
     _TOT_BUY  = jVarFactory.get() ;
     _CUS_NAME  = jVarFactory.get() ;
     _PAYMENT_DATE  = jVarFactory.get() ;
     _LAST_SEC  = jVarFactory.get() ;
     _YT_ON  = jVarFactory.get() ;
     _PRINTED  = jVarFactory.get() ;
     _YT_SECUR  = jVarFactory.get() ;
     _YT_MARK_PRICE  = jVarFactory.get() ;
     _VALUE_DATE  = jVarFactory.get() ;
     _TIMES  = jVarFactory.get() ;
     _YT_DU_DATE  = jVarFactory.get() ;
     _SEC_NAME  = jVarFactory.get() ;
     _YT_NUM_NOM  = jVarFactory.get() ;
     _DEP_TOTAL  = jVarFactory.get() ;
     _HDR9  = jVarFactory.get() ;
     _HDR8  = jVarFactory.get() ;
     _YT_DEPOS  = jVarFactory.get() ;
     _ER  = jVarFactory.get() ;
     _HDR7  = jVarFactory.get() ;
     _YT_SMP_TAX  = jVarFactory.get() ;
     _HDR6  = jVarFactory.get() ;
     _YT_PRICE  = jVarFactory.get() ;
     _HDR5  = jVarFactory.get() ;
     _HDR4  = jVarFactory.get() ;
     _HDR3  = jVarFactory.get() ;
     _HDR2  = jVarFactory.get() ;
     _HDR1  = jVarFactory.get() ;
     _tmp_ETEXT  = jVarFactory.get() ;
     _YT_RESULT  = jVarFactory.get() ;
     _YT_PRINT  = jVarFactory.get() ;
     _BUY  = jVarFactory.get() ;
     _REPORT_NAME  = jVarFactory.get() ;
     _customerNameAddress  = jVarFactory.get() ;
     _SEC_ACC  = jVarFactory.get() ;
     _F_CON_STOCK_DIV_REP  = jVarFactory.get() ;
     _PLIN5  = jVarFactory.get() ;
     _prefLang  = jVarFactory.get() ;
     _PLIN4  = jVarFactory.get() ;
     _PLIN3  = jVarFactory.get() ;
     _YT_CUSTOMER  = jVarFactory.get() ;
     _YT_AREA  = jVarFactory.get() ;
     _PLIN2  = jVarFactory.get() ;
     _SEC_ACC_NO  = jVarFactory.get() ;
     _PLIN1  = jVarFactory.get() ;
     _YT_FORGN_CHG  = jVarFactory.get() ;
     _FOR_CHGS  = jVarFactory.get() ;
     _SEC_CODE  = jVarFactory.get() ;
     _NOMINAL_BAL  = jVarFactory.get() ;
     _YT_SEC_ACC  = jVarFactory.get() ;
     _NET_TOTAL  = jVarFactory.get() ;
     _TRUE  = jVarFactory.get() ;
     _YT_COMMISSION  = jVarFactory.get() ;
     _DELIVERY_POINT  = jVarFactory.get() ;
     _PRICE  = jVarFactory.get() ;
     _YT_DIV  = jVarFactory.get() ;
     _YT_FORGN  = jVarFactory.get() ;
     _R_SECURITY_MASTER  = jVarFactory.get() ;
     _DIVIDEND_NOMINAL  = jVarFactory.get() ;
     _AREA_NAME  = jVarFactory.get() ;
     _YT_DIV_TYPE  = jVarFactory.get() ;
     _STOCK_REQ_TYPE  = jVarFactory.get() ;
     _REC  = jVarFactory.get() ;
     _SEC_NO  = jVarFactory.get() ;
     _TLINES  = jVarFactory.get() ;
     _SELL  = jVarFactory.get() ;
     _YT_ACC  = jVarFactory.get() ;
     _DIVIDEND  = jVarFactory.get() ;
     _YT_E_O_REP  = jVarFactory.get() ;
     _PRT_UNIT  = jVarFactory.get() ;
     _E_DATE  = jVarFactory.get() ;
     _YFIELD  = jVarFactory.get() ;
     _DEC_PL  = jVarFactory.get() ;
     _YT_CHARGES  = jVarFactory.get() ;
     _NOM_TOTAL  = jVarFactory.get() ;
     _RUN_DATE  = jVarFactory.get() ;
     _REPORT_ID  = jVarFactory.get() ;
     _YT_BUY_SELL  = jVarFactory.get() ;
     _DEP  = jVarFactory.get() ;
     _HDR12  = jVarFactory.get() ;
     _STATIC_TEXT  = jVarFactory.get() ;
     _HDR11  = jVarFactory.get() ;
     _HDR10  = jVarFactory.get() ;
     _COUNT_REC  = jVarFactory.get() ;
     _R_CON_STOCK  = jVarFactory.get() ;
     _YT_X_DATE  = jVarFactory.get() ;
     _RESULT_SEC_NAME  = jVarFactory.get() ;
     _RESULT_FLG  = jVarFactory.get() ;
     _TOT_FRACTIONS  = jVarFactory.get() ;
     _COM_NAME  = jVarFactory.get() ;
     _OLD_SHARES  = jVarFactory.get() ;
     _YT_DEPT  = jVarFactory.get() ;
     _R_DEPT_ACCT_OFFICER  = jVarFactory.get() ;
     _ID_SDD  = jVarFactory.get() ;
     _YT_OLD  = jVarFactory.get() ;
     _ENRI2  = jVarFactory.get() ;
     _PROCEED  = jVarFactory.get() ;
     _DIVIDEND_PERC  = jVarFactory.get() ;
     _RESULT_SEC_NO  = jVarFactory.get() ;
     _FRACTIONS  = jVarFactory.get() ;
     _DIV_NOM  = jVarFactory.get() ;
     _USER_NAME  = jVarFactory.get() ;
     _YT_NEW  = jVarFactory.get() ;
     _LAST_DEP  = jVarFactory.get() ;
     _YT_TO  = jVarFactory.get() ;
     _SEC_ACC_NAME  = jVarFactory.get() ;
     _TOTAL_FRACTIONS  = jVarFactory.get() ;
     _TOT_SELL  = jVarFactory.get() ;
     _customerKey  = jVarFactory.get() ;
     _ACC_NAME  = jVarFactory.get() ;
     _R_SEC_ACC_MASTER  = jVarFactory.get() ;
     _YT_DIV_NOM  = jVarFactory.get() ;
     _FALSE  = jVarFactory.get() ;
     _X  = jVarFactory.get() ;
     _CUS  = jVarFactory.get() ;
     _CUR  = jVarFactory.get() ;
     _COMPNAY_NAME  = jVarFactory.get() ;
     _ID_REQ_LAST  = jVarFactory.get() ;
     _tmp  = jVarFactory.get() ;
     _RESULT_SEC_CODE  = jVarFactory.get() ;
     _YT_NET_AMT  = jVarFactory.get() ;
     _STYPE  = jVarFactory.get() ;
     _USER_NO  = jVarFactory.get() ;
     _EX_DATE  = jVarFactory.get() ;
     _YT_EBV_FEE  = jVarFactory.get() ;
     _ACC_TOTAL  = jVarFactory.get() ;
     _NOMINEE_CODE  = jVarFactory.get() ;
     _LINES  = jVarFactory.get() ;
     _COMM_TOTAL  = jVarFactory.get() ;
     _MANAGER_NAME  = jVarFactory.get() ;
     _YT_NO_DIV_SELEC  = jVarFactory.get() ;
     _DEPT  = jVarFactory.get() ;
     _YT_VAL_DATE  = jVarFactory.get() ;
     _DEP_NAME  = jVarFactory.get() ;
     _DEC_CONV  = jVarFactory.get() ;
     _NEW_SHARES  = jVarFactory.get() ;
     _PAGE_NO  = jVarFactory.get() ;
     _DIV_FLG  = jVarFactory.get() ;
}

  /**
   * Resets every jVar field in place instead of replacing it; init uses this for an instance taken
   * back from the session cache.
   */
  public void reset()
  { 
    _R_DIV_REQ .reset();
    _R_STOCK_DIV_TYPE .reset();
    _TOTAL_GROSS .reset();
    _YT_PAGE .reset();
    _ID_REQ .reset();
    _YT_FRACTIONS .reset();
    _LNE1 .reset();
    _SDD .reset();
    _TOT_BUY .reset();
    _CUS_NAME .reset();
    _PAYMENT_DATE .reset();
    _LAST_SEC .reset();
    _YT_ON .reset();
    _PRINTED .reset();
    _YT_SECUR .reset();
    _YT_MARK_PRICE .reset();
    _VALUE_DATE .reset();
    _TIMES .reset();
    _YT_DU_DATE .reset();
    _SEC_NAME .reset();
    _YT_NUM_NOM .reset();
    _DEP_TOTAL .reset();
    _HDR9 .reset();
    _HDR8 .reset();
    _YT_DEPOS .reset();
    _ER .reset();
    _HDR7 .reset();
    _YT_SMP_TAX .reset();
    _HDR6 .reset();
    _YT_PRICE .reset();
    _HDR5 .reset();
    _HDR4 .reset();
    _HDR3 .reset();
    _HDR2 .reset();
    _HDR1 .reset();
    _tmp_ETEXT .reset();
    _YT_RESULT .reset();
    _YT_PRINT .reset();
    _BUY .reset();
    _REPORT_NAME .reset();
    _customerNameAddress .reset();
    _SEC_ACC .reset();
    _F_CON_STOCK_DIV_REP .reset();
    _PLIN5 .reset();
    _prefLang .reset();
    _PLIN4 .reset();
    _PLIN3 .reset();
    _YT_CUSTOMER .reset();
    _YT_AREA .reset();
    _PLIN2 .reset();
    _SEC_ACC_NO .reset();
    _PLIN1 .reset();
    _YT_FORGN_CHG .reset();
    _FOR_CHGS .reset();
    _SEC_CODE .reset();
    _NOMINAL_BAL .reset();
    _YT_SEC_ACC .reset();
    _NET_TOTAL .reset();
    _TRUE .reset();
    _YT_COMMISSION .reset();
    _DELIVERY_POINT .reset();
    _PRICE .reset();
    _YT_DIV .reset();
    _YT_FORGN .reset();
    _R_SECURITY_MASTER .reset();
    _DIVIDEND_NOMINAL .reset();
    _AREA_NAME .reset();
    _YT_DIV_TYPE .reset();
    _STOCK_REQ_TYPE .reset();
    _REC .reset();
    _SEC_NO .reset();
    _TLINES .reset();
    _SELL .reset();
    _YT_ACC .reset();
    _DIVIDEND .reset();
    _YT_E_O_REP .reset();
    _PRT_UNIT .reset();
    _E_DATE .reset();
    _YFIELD .reset();
    _DEC_PL .reset();
    _YT_CHARGES .reset();
    _NOM_TOTAL .reset();
    _RUN_DATE .reset();
    _REPORT_ID .reset();
    _YT_BUY_SELL .reset();
    _DEP .reset();
    _HDR12 .reset();
    _STATIC_TEXT .reset();
    _HDR11 .reset();
    _HDR10 .reset();
    _COUNT_REC .reset();
    _R_CON_STOCK .reset();
    _YT_X_DATE .reset();
    _RESULT_SEC_NAME .reset();
    _RESULT_FLG .reset();
    _TOT_FRACTIONS .reset();
    _COM_NAME .reset();
    _OLD_SHARES .reset();
    _YT_DEPT .reset();
    _R_DEPT_ACCT_OFFICER .reset();
    _ID_SDD .reset();
    _YT_OLD .reset();
    _ENRI2 .reset();
    _PROCEED .reset();
    _DIVIDEND_PERC .reset();
    _RESULT_SEC_NO .reset();
    _FRACTIONS .reset();
    _DIV_NOM .reset();
    _USER_NAME .reset();
    _YT_NEW .reset();
    _LAST_DEP .reset();
    _YT_TO .reset();
    _SEC_ACC_NAME .reset();
    _TOTAL_FRACTIONS .reset();
    _TOT_SELL .reset();
    _customerKey .reset();
    _ACC_NAME .reset();
    _R_SEC_ACC_MASTER .reset();
    _YT_DIV_NOM .reset();
    _FALSE .reset();
    _X .reset();
    _CUS .reset();
    _CUR .reset();
    _COMPNAY_NAME .reset();
    _ID_REQ_LAST .reset();
    _tmp .reset();
    _RESULT_SEC_CODE .reset();
    _YT_NET_AMT .reset();
    _STYPE .reset();
    _USER_NO .reset();
    _EX_DATE .reset();
    _YT_EBV_FEE .reset();
    _ACC_TOTAL .reset();
    _NOMINEE_CODE .reset();
    _LINES .reset();
    _COMM_TOTAL .reset();
    _MANAGER_NAME .reset();
    _YT_NO_DIV_SELEC .reset();
    _DEPT .reset();
    _YT_VAL_DATE .reset();
    _DEP_NAME .reset();
    _DEC_CONV .reset();
    _NEW_SHARES .reset();
    _PAGE_NO .reset();
    _DIV_FLG .reset();
  }

 /**
  * Calls CLEAR on the inherited _file0001 and then on every jVar field.
  */
 public void CLEAR()
 { 
    _file0001.CLEAR();
    _R_DIV_REQ .CLEAR();
    _R_STOCK_DIV_TYPE .CLEAR();
    _TOTAL_GROSS .CLEAR();
    _YT_PAGE .CLEAR();
    _ID_REQ .CLEAR();
    _YT_FRACTIONS .CLEAR();
    _LNE1 .CLEAR();
    _SDD .CLEAR();
    _TOT_BUY .CLEAR();
    _CUS_NAME .CLEAR();
    _PAYMENT_DATE .CLEAR();
    _LAST_SEC .CLEAR();
    _YT_ON .CLEAR();
    _PRINTED .CLEAR();
    _YT_SECUR .CLEAR();
    _YT_MARK_PRICE .CLEAR();
    _VALUE_DATE .CLEAR();
    _TIMES .CLEAR();
    _YT_DU_DATE .CLEAR();
    _SEC_NAME .CLEAR();
    _YT_NUM_NOM .CLEAR();
    _DEP_TOTAL .CLEAR();
    _HDR9 .CLEAR();
    _HDR8 .CLEAR();
    _YT_DEPOS .CLEAR();
    _ER .CLEAR();
    _HDR7 .CLEAR();
    _YT_SMP_TAX .CLEAR();
    _HDR6 .CLEAR();
    _YT_PRICE .CLEAR();
    _HDR5 .CLEAR();
    _HDR4 .CLEAR();
    _HDR3 .CLEAR();
    _HDR2 .CLEAR();
    _HDR1 .CLEAR();
    _tmp_ETEXT .CLEAR();
    _YT_RESULT .CLEAR();
    _YT_PRINT .CLEAR();
    _BUY .CLEAR();
    _REPORT_NAME .CLEAR();
    _customerNameAddress .CLEAR();
    _SEC_ACC .CLEAR();
    _F_CON_STOCK_DIV_REP .CLEAR();
    _PLIN5 .CLEAR();
    _prefLang .CLEAR();
    _PLIN4 .CLEAR();
    _PLIN3 .CLEAR();
    _YT_CUSTOMER .CLEAR();
    _YT_AREA .CLEAR();
    _PLIN2 .CLEAR();
    _SEC_ACC_NO .CLEAR();
    _PLIN1 .CLEAR();
    _YT_FORGN_CHG .CLEAR();
    _FOR_CHGS .CLEAR();
    _SEC_CODE .CLEAR();
    _NOMINAL_BAL .CLEAR();
    _YT_SEC_ACC .CLEAR();
    _NET_TOTAL .CLEAR();
    _TRUE .CLEAR();
    _YT_COMMISSION .CLEAR();
    _DELIVERY_POINT .CLEAR();
    _PRICE .CLEAR();
    _YT_DIV .CLEAR();
    _YT_FORGN .CLEAR();
    _R_SECURITY_MASTER .CLEAR();
    _DIVIDEND_NOMINAL .CLEAR();
    _AREA_NAME .CLEAR();
    _YT_DIV_TYPE .CLEAR();
    _STOCK_REQ_TYPE .CLEAR();
    _REC .CLEAR();
    _SEC_NO .CLEAR();
    _TLINES .CLEAR();
    _SELL .CLEAR();
    _YT_ACC .CLEAR();
    _DIVIDEND .CLEAR();
    _YT_E_O_REP .CLEAR();
    _PRT_UNIT .CLEAR();
    _E_DATE .CLEAR();
    _YFIELD .CLEAR();
    _DEC_PL .CLEAR();
    _YT_CHARGES .CLEAR();
    _NOM_TOTAL .CLEAR();
    _RUN_DATE .CLEAR();
    _REPORT_ID .CLEAR();
    _YT_BUY_SELL .CLEAR();
    _DEP .CLEAR();
    _HDR12 .CLEAR();
    _STATIC_TEXT .CLEAR();
    _HDR11 .CLEAR();
    _HDR10 .CLEAR();
    _COUNT_REC .CLEAR();
    _R_CON_STOCK .CLEAR();
    _YT_X_DATE .CLEAR();
    _RESULT_SEC_NAME .CLEAR();
    _RESULT_FLG .CLEAR();
    _TOT_FRACTIONS .CLEAR();
    _COM_NAME .CLEAR();
    _OLD_SHARES .CLEAR();
    _YT_DEPT .CLEAR();
    _R_DEPT_ACCT_OFFICER .CLEAR();
    _ID_SDD .CLEAR();
    _YT_OLD .CLEAR();
    _ENRI2 .CLEAR();
    _PROCEED .CLEAR();
    _DIVIDEND_PERC .CLEAR();
    _RESULT_SEC_NO .CLEAR();
    _FRACTIONS .CLEAR();
    _DIV_NOM .CLEAR();
    _USER_NAME .CLEAR();
    _YT_NEW .CLEAR();
    _LAST_DEP .CLEAR();
    _YT_TO .CLEAR();
    _SEC_ACC_NAME .CLEAR();
    _TOTAL_FRACTIONS .CLEAR();
    _TOT_SELL .CLEAR();
    _customerKey .CLEAR();
    _ACC_NAME .CLEAR();
    _R_SEC_ACC_MASTER .CLEAR();
    _YT_DIV_NOM .CLEAR();
    _FALSE .CLEAR();
    _X .CLEAR();
    _CUS .CLEAR();
    _CUR .CLEAR();
    _COMPNAY_NAME .CLEAR();
    _ID_REQ_LAST .CLEAR();
    _tmp .CLEAR();
    _RESULT_SEC_CODE .CLEAR();
    _YT_NET_AMT .CLEAR();
    _STYPE .CLEAR();
    _USER_NO .CLEAR();
    _EX_DATE .CLEAR();
    _YT_EBV_FEE .CLEAR();
    _ACC_TOTAL .CLEAR();
    _NOMINEE_CODE .CLEAR();
    _LINES .CLEAR();
    _COMM_TOTAL .CLEAR();
    _MANAGER_NAME .CLEAR();
    _YT_NO_DIV_SELEC .CLEAR();
    _DEPT .CLEAR();
    _YT_VAL_DATE .CLEAR();
    _DEP_NAME .CLEAR();
    _DEC_CONV .CLEAR();
    _NEW_SHARES .CLEAR();
    _PAGE_NO .CLEAR();
    _DIV_FLG .CLEAR();
  }

  /**
   * Releases every jVar field; invoke calls this once the label stack has run out.
   */
  public void release()
  { 
    _R_DIV_REQ .release();
    _R_STOCK_DIV_TYPE .release();
    _TOTAL_GROSS .release();
    _YT_PAGE .release();
    _ID_REQ .release();
    _YT_FRACTIONS .release();
    _LNE1 .release();
    _SDD .release();
    _TOT_BUY .release();
    _CUS_NAME .release();
    _PAYMENT_DATE .release();
    _LAST_SEC .release();
    _YT_ON .release();
    _PRINTED .release();
    _YT_SECUR .release();
    _YT_MARK_PRICE .release();
    _VALUE_DATE .release();
    _TIMES .release();
    _YT_DU_DATE .release();
    _SEC_NAME .release();
    _YT_NUM_NOM .release();
    _DEP_TOTAL .release();
    _HDR9 .release();
    _HDR8 .release();
    _YT_DEPOS .release();
    _ER .release();
    _HDR7 .release();
    _YT_SMP_TAX .release();
    _HDR6 .release();
    _YT_PRICE .release();
    _HDR5 .release();
    _HDR4 .release();
    _HDR3 .release();
    _HDR2 .release();
    _HDR1 .release();
    _tmp_ETEXT .release();
    _YT_RESULT .release();
    _YT_PRINT .release();
    _BUY .release();
    _REPORT_NAME .release();
    _customerNameAddress .release();
    _SEC_ACC .release();
    _F_CON_STOCK_DIV_REP .release();
    _PLIN5 .release();
    _prefLang .release();
    _PLIN4 .release();
    _PLIN3 .release();
    _YT_CUSTOMER .release();
    _YT_AREA .release();
    _PLIN2 .release();
    _SEC_ACC_NO .release();
    _PLIN1 .release();
    _YT_FORGN_CHG .release();
    _FOR_CHGS .release();
    _SEC_CODE .release();
    _NOMINAL_BAL .release();
    _YT_SEC_ACC .release();
    _NET_TOTAL .release();
    _TRUE .release();
    _YT_COMMISSION .release();
    _DELIVERY_POINT .release();
    _PRICE .release();
    _YT_DIV .release();
    _YT_FORGN .release();
    _R_SECURITY_MASTER .release();
    _DIVIDEND_NOMINAL .release();
    _AREA_NAME .release();
    _YT_DIV_TYPE .release();
    _STOCK_REQ_TYPE .release();
    _REC .release();
    _SEC_NO .release();
    _TLINES .release();
    _SELL .release();
    _YT_ACC .release();
    _DIVIDEND .release();
    _YT_E_O_REP .release();
    _PRT_UNIT .release();
    _E_DATE .release();
    _YFIELD .release();
    _DEC_PL .release();
    _YT_CHARGES .release();
    _NOM_TOTAL .release();
    _RUN_DATE .release();
    _REPORT_ID .release();
    _YT_BUY_SELL .release();
    _DEP .release();
    _HDR12 .release();
    _STATIC_TEXT .release();
    _HDR11 .release();
    _HDR10 .release();
    _COUNT_REC .release();
    _R_CON_STOCK .release();
    _YT_X_DATE .release();
    _RESULT_SEC_NAME .release();
    _RESULT_FLG .release();
    _TOT_FRACTIONS .release();
    _COM_NAME .release();
    _OLD_SHARES .release();
    _YT_DEPT .release();
    _R_DEPT_ACCT_OFFICER .release();
    _ID_SDD .release();
    _YT_OLD .release();
    _ENRI2 .release();
    _PROCEED .release();
    _DIVIDEND_PERC .release();
    _RESULT_SEC_NO .release();
    _FRACTIONS .release();
    _DIV_NOM .release();
    _USER_NAME .release();
    _YT_NEW .release();
    _LAST_DEP .release();
    _YT_TO .release();
    _SEC_ACC_NAME .release();
    _TOTAL_FRACTIONS .release();
    _TOT_SELL .release();
    _customerKey .release();
    _ACC_NAME .release();
    _R_SEC_ACC_MASTER .release();
    _YT_DIV_NOM .release();
    _FALSE .release();
    _X .release();
    _CUS .release();
    _CUR .release();
    _COMPNAY_NAME .release();
    _ID_REQ_LAST .release();
    _tmp .release();
    _RESULT_SEC_CODE .release();
    _YT_NET_AMT .release();
    _STYPE .release();
    _USER_NO .release();
    _EX_DATE .release();
    _YT_EBV_FEE .release();
    _ACC_TOTAL .release();
    _NOMINEE_CODE .release();
    _LINES .release();
    _COMM_TOTAL .release();
    _MANAGER_NAME .release();
    _YT_NO_DIV_SELEC .release();
    _DEPT .release();
    _YT_VAL_DATE .release();
    _DEP_NAME .release();
    _DEC_CONV .release();
    _NEW_SHARES .release();
    _PAGE_NO .release();
    _DIV_FLG .release();
  }

  static String[] _paramList_ = null;
  /**
   * The routine has no parameters, so the list is a shared empty array, created once and also
   * returned by getParamListStatic.
   */
  public String[] getParamList()
  {
    if ( _paramList_ == null )
      _paramList_ = new String[0] ;
    return _paramList_ ;
  }

  /**
   * A new empty array on each call, matching the empty parameter list.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
  }
 
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_; 
	}
  
  /**
   * Collects the names of public fields starting with the hidden-fields prefix, turning
   * underscores into dots and joining them with field marks.
   */
  public jVar getDataStructureNames()
  {
  StringBuilder sBuf = new StringBuilder();
  boolean first = true;
  for (java.lang.reflect.Field f: getClass().getFields()) {
      String fldName = f.getName() ;
      if (fldName.startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) sBuf.append(sFM);
          first = false;
          sBuf.append(fldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
   }
    return jVarFactory.get(sBuf.toString());
  }

  /**
   * Finds the static String[] field for the dotted structure name (dots become underscores) and
   * joins its entries with field marks. Any exception, such as no such field, gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structName)
  {
    String structNameString =  structName.toString();
    StringBuilder sBuf = new StringBuilder();
    try {
        java.lang.reflect.Field fld =  
            getClass().getField("_h__i__d__d__e__n__fields_" + structNameString.replace('.','_'));
        if (fld != null) {
            String[] strArray = (String[])fld.get(null);
            boolean first = true;
            for (String str : strArray) {
                if (!first) sBuf.append(sFM);
                first = false;
                sBuf.append(str);
            }
        }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sBuf.toString());
  }
  
  /**
   * The single external routine called, used for the name lookups in the detail-line and
   * group-totals blocks.
   */
  public static String[] getDependenciesStatic()
{
	String[] deps = new String[1];
	deps[0]="CustomerService.getNameAddress";
	return deps;
}
  public String getPathFileNameBasic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.SD.ACTION.REP.b" ; }
  public static String getPathFileNameBasicStatic()
  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.SD.ACTION.REP.b" ; }
  public String getCompileInfo()
  { return "1588021910623\t27 Apr 2020 21:11:50\tbuild-host.example\t0" ; }
  public static String getCompileInfoStatic()
  { return "1588021910623\t27 Apr 2020 21:11:50\tbuild-host.example\t0" ; }
  /**
   * Package name of the routine in dotted form, the same text as getPackageBasicStatic.
   */
  public String getPackageBasic()
  { return "SC.SccClassicCA" ; }
  public static String getPackageBasicStatic()
  { return "SC.SccClassicCA" ; }

    /**
     * Java package the routine classes live in.
     */
    public String getImportBasic()
    { return "com.fendenor.t24"; }

    public static String getImportBasicStatic()
    { return "com.fendenor.t24"; }

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}

/*
 * Extracts security balances for one capital-increase request and writes a pending detail record
 * for each qualifying position. The runtime class runs its whole routine inside codeblock0, where
 * a jStack of integer block numbers stands in for labels, subroutine calls and returns. invoke()
 * pushes block 0, and the main block calls OPEN_FILE, READ_REC and PROCESS in that order. PROCESS
 * loops over the selected positions, reads each one, and adjusts its closing balance from the
 * listed transactions. It then fills _REC through the GET_CUS_RATE, AVEG_PRICE, READ_PRICE_TYPE,
 * CALC_SUSBCRIPTION and INSERT_FIELDS blocks. Every branch shares state through the jVar fields,
 * and any failure ends in the BRK block.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runs with no parameters; all working data lives in the public jVar fields below, which create()
 * allocates and reset() or release() recycle between runs.
 */
public  class SC_CI_EXTRACT_BAL_cl extends jRunTime
{
    // components used by this routine
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Each component field starts null and is filled lazily by its private getter, which first
     * checks the session component cache so the instance is shared with other routines in the same
     * session.
     */
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; the keepMoving loop checks it once after each
     * 200 ms sleep.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * True until stack() succeeds in placing this instance in the session runtime cache; init()
     * then resets the variables instead of allocating new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList on first call and reused afterwards.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array; the routine declares no parameters, so
     * getParamList and getParamListStatic both return length zero.
     */
    static String[] _paramList_ = null;
    
   /**
    * Each jVar below is one routine variable, shared by all blocks of codeblock0, and keeps its
    * value across the subroutine blocks because those blocks never take arguments.
    */
   public jVar _RIGHTS_UNITS; 
   public jVar _REPLY; 
   public jVar _R_SECURITY_MASTER; 
   public jVar _MORE_IDS; 
   public jVar _TYPE; 
   public jVar _SUBSCRIBE_NO; 
   public jVar _tmp; 
   public jVar _CR_CODE; 
   public jVar _ERR; 
   public jVar _DEPNUM; 
   public jVar _SEC_NO; 
   public jVar _DEPT; 
   public jVar _PROCESS_POSITION; 
   public jVar _tmp_ID_NEW; 
   public jVar _tmp_ID_COMPANY; 
   public jVar _TMP_AMT; 
   public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirRightNo; 
   public jVar _RET_CODE; 
   public jVar _SMREC; 
   public jVar _DEP_NO; 
   public jVar _I_TRDATE; 
   public jVar _HTLIST; 
   public jVar _R_SC_STD_CAPTL_INCR; 
   public jVar _CAPTL_DEALER_BOOK; 
   public jVar _NET_POSN; 
   public jVar _DATE_FROM; 
   public jVar _SPREC; 
   public jVar _R_NOMINEE_CODE; 
   public jVar _NEW_OLD_RATIO; 
   public jVar _HTCODE; 
   public jVar _I_SFDATE; 
   public jVar _ER; 
   public jVar _HOLDCODE; 
   public jVar _NOMINAL; 
   public jVar _DEC_CONV; 
   public jVar _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency; 
   public jVar _SECACC; 
   public jVar _SP_RECORD; 
   public jVar _CURR_NUMBER; 
   public jVar _YERR; 
   public jVar _LOCK_RECORD; 
   public jVar _MORE_HT; 
   public jVar _R_TRANS_TYPE; 
   public jVar _TMP; 
   public jVar _READ_ERROR; 
   public jVar _DETAILS_CREATED; 
   public jVar _MODULE; 
   public jVar _HTREC; 
   public jVar _Y; 
   public jVar _X; 
   public jVar _SP_RECORD_ORG; 
   public jVar _APP; 
   public jVar _SELL_NUMBER; 
   public jVar _DC; 
   public jVar _TRADING_DECS; 
   public jVar _ROUTINE; 
   public jVar _AVG_PRICE; 
   public jVar _SUB_ACCOUNT; 
   public jVar _B; 
   public jVar _DID; 
   public jVar _THE_ARGS; 
   public jVar _D4; 
   public jVar _D3; 
   public jVar _D2; 
   public jVar _D1; 
   public jVar _SPCODE; 
   public jVar _customerKey; 
   public jVar _YFIELD; 
   public jVar _DAS_TABLE_SUFFIX; 
   public jVar _REV4; 
   public jVar _REV3; 
   public jVar _REV2; 
   public jVar _RIGHT_UNITS; 
   public jVar _REV1; 
   public jVar _DOT_POS; 
   public jVar _TRANS_KEY; 
   public jVar _SP_ID; 
   public jVar _FKEY; 
   public jVar _RETURNED_LIST; 
   public jVar _tmp_TEXT; 
   public jVar _CITREC; 
   public jVar _exists; 
   public jVar _DR_CODE; 
   public jVar _CLOSE_BAL; 
   public jVar _PURCHASE_NUMBER; 
   public jVar _CODE; 
   public jVar _REC; 
   public jVar _YERR2; 
   public jVar _NUMBER_RIGHTS; 
   public jVar _R_TRA_CODE; 
   public jVar _YERR1; 
   public jVar _NOMINEE_CODE; 
   public jVar _CCY_MKT; 
   public jVar _SAREC; 
   public jVar _MESS; 
   public jVar _VALUE; 
   public jVar _FNAME; 
   public jVar _RIGHTS_OLD_RATIO; 
   public jVar _REQ_TYPE; 
   public jVar _PROCESS_MAIN_SP; 
   public jVar _PTYPREC; 
   public jVar _YID; 
    

/**
 * Block numbers for the codeblock0 switch. They run from 0 (MAIN_SC_CI_EXTRACT_BAL) to 0x7c
 * (LABEL_108, 124), which is why the dispatch loops accept only values in the range 0 to 124 and
 * use 125 as the bound.
 */
private static final int LABEL_9 = 0xa;

private static final int LABEL_8 = 0xb;

private static final int LABEL_7 = 0x9;

private static final int LABEL_6 = 0x7;

private static final int LABEL_5 = 0x8;

private static final int MAIN_SC_CI_EXTRACT_BAL = 0x0;

private static final int LABEL_4 = 0x5;

private static final int LABEL_3 = 0x6;

private static final int LABEL_2 = 0x3;

private static final int LABEL_1 = 0x2;

private static final int LABEL_0 = 0x1;

private static final int LABEL_59 = 0x43;

private static final int LABEL_58 = 0x49;

private static final int LABEL_57 = 0x48;

private static final int lbl_INSERT_FIELDS = 0x78;

private static final int LABEL_56 = 0x41;

private static final int LABEL_55 = 0x42;

private static final int lbl_WRITE_EXCEPTION_LOG = 0x30;

private static final int LABEL_54 = 0x3f;

private static final int LABEL_53 = 0x40;

private static final int LABEL_52 = 0x3d;

private static final int LABEL_51 = 0x3b;

private static final int LABEL_50 = 0x3c;

private static final int lbl_OPEN_FILE = 0x32;

private static final int lbl_READ_SP_SAM = 0x33;

private static final int lbl_READ_SEC_POSITION = 0x31;

private static final int LABEL_49 = 0x39;

private static final int LABEL_48 = 0x3a;

private static final int LABEL_47 = 0x37;

private static final int LABEL_46 = 0x38;

private static final int LABEL_45 = 0x36;

private static final int LABEL_44 = 0x34;

private static final int lbl_CONCAT_FILE_UPDATE = 0x2f;

private static final int LABEL_43 = 0x35;

private static final int LABEL_42 = 0x2d;

private static final int LABEL_41 = 0x2b;

private static final int LABEL_40 = 0x2c;

private static final int lbl_AVEG_PRICE = 0x51;

private static final int lbl_DR_CR_CODE = 0x3e;

private static final int lbl_OUTPUT_DET_RECS = 0x1d;

private static final int LABEL_39 = 0x2e;

private static final int LABEL_38 = 0x28;

private static final int LABEL_37 = 0x27;

private static final int LABEL_36 = 0x26;

private static final int LABEL_35 = 0x25;

private static final int LABEL_99 = 0x72;

private static final int LABEL_34 = 0x24;

private static final int LABEL_98 = 0x6e;

private static final int LABEL_33 = 0x23;

private static final int LABEL_97 = 0x6d;

private static final int LABEL_32 = 0x21;

private static final int lbl_BRK = 0x7a;

private static final int LABEL_96 = 0x6f;

private static final int LABEL_31 = 0x22;

private static final int LABEL_95 = 0x6a;

private static final int LABEL_30 = 0x1f;

private static final int LABEL_94 = 0x69;

private static final int LABEL_93 = 0x6b;

private static final int LABEL_92 = 0x68;

private static final int LABEL_91 = 0x67;

private static final int LABEL_90 = 0x66;

private static final int lbl_READ_PRICE_TYPE = 0x5a;

private static final int LABEL_108 = 0x7c;

private static final int LABEL_29 = 0x20;

private static final int LABEL_107 = 0x7b;

private static final int LABEL_28 = 0x1e;

private static final int LABEL_106 = 0x79;

private static final int LABEL_27 = 0x1b;

private static final int LABEL_105 = 0x75;

private static final int LABEL_26 = 0x1c;

private static final int LABEL_104 = 0x74;

private static final int LABEL_25 = 0x19;

private static final int LABEL_103 = 0x73;

private static final int LABEL_89 = 0x65;

private static final int LABEL_24 = 0x18;

private static final int LABEL_102 = 0x76;

private static final int LABEL_88 = 0x6c;

private static final int LABEL_23 = 0x16;

private static final int LABEL_101 = 0x71;

private static final int LABEL_87 = 0x64;

private static final int LABEL_22 = 0x17;

private static final int LABEL_100 = 0x70;

private static final int LABEL_86 = 0x62;

private static final int LABEL_21 = 0x1a;

private static final int LABEL_85 = 0x61;

private static final int LABEL_20 = 0x15;

private static final int LABEL_84 = 0x63;

private static final int LABEL_83 = 0x77;

private static final int LABEL_82 = 0x5e;

private static final int LABEL_81 = 0x5f;

private static final int LABEL_80 = 0x5d;

private static final int lbl_GET_CUS_RATE = 0x4a;

private static final int lbl_PROCESS = 0xc;

private static final int LABEL_19 = 0x14;

private static final int LABEL_18 = 0x12;

private static final int LABEL_17 = 0x10;

private static final int LABEL_16 = 0x11;

private static final int LABEL_15 = 0x13;

private static final int LABEL_79 = 0x5b;

private static final int LABEL_14 = 0x29;

private static final int LABEL_78 = 0x5c;

private static final int LABEL_13 = 0xf;

private static final int LABEL_77 = 0x57;

private static final int LABEL_12 = 0xe;

private static final int LABEL_76 = 0x56;

private static final int LABEL_11 = 0x2a;

private static final int LABEL_75 = 0x59;

private static final int LABEL_10 = 0xd;

private static final int LABEL_74 = 0x58;

private static final int LABEL_73 = 0x55;

private static final int LABEL_72 = 0x54;

private static final int LABEL_71 = 0x53;

private static final int LABEL_70 = 0x52;

private static final int lbl_CALC_SUSBCRIPTION = 0x60;

private static final int lbl_READ_REC = 0x4;

private static final int LABEL_69 = 0x50;

private static final int LABEL_68 = 0x4d;

private static final int LABEL_67 = 0x4e;

private static final int LABEL_66 = 0x4b;

private static final int LABEL_65 = 0x4c;

private static final int LABEL_64 = 0x4f;

private static final int LABEL_63 = 0x47;

private static final int LABEL_62 = 0x46;

private static final int LABEL_61 = 0x45;

private static final int LABEL_60 = 0x44;



    /**
     * Does nothing; the variables are allocated later, by init() through create().
     */
    public SC_CI_EXTRACT_BAL_cl() {
     
    }



 /**
  * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving; an
  * interrupt during a sleep is swallowed and the loop simply continues.
  */
 public void keepMoving(){
	_inMove_ = true;
	while(_inMove_) {
		move();	
	}
} 

/**
 * One wait step for keepMoving; InterruptedException is ignored, so an interrupt only shortens the
 * current sleep.
 */
public void move(){
	try { Thread.sleep(200);} catch(InterruptedException ex){} 
}

 /**
  * Only clears the flag, so keepMoving returns after finishing its current sleep, up to 200 ms
  * later.
  */
 public void stopMoving(){
	_inMove_ = false;
}


   /**
    * Runs the routine as a state machine over the jStack. Pushing a return block and then a target
    * block before break makes a subroutine call. Pushing one block before break makes a jump. A
    * bare break ends a subroutine, because the next pop yields its return block. Case labels
    * without break fall through, as in straight-line code.
    */
   private jVar codeblock0(jStack codeStack)
    {

// The block to run is taken from the top of the stack; the caller left it there by peeking without
// popping.
int BK = codeStack.peek();
codeStack.pop();


 // Keeps dispatching until the stack is empty, which returns null, or a popped value falls outside
 // 0..124.
 do
{
 // The negative cases are alternative entry points that also lead into the same code; no block
 // pushed by this method is negative.
 switch(BK)
{
 // For credit-short request types, an accepted position has a negative balance, and it is turned
 // positive here; for example, -500 becomes 500 before the detail record is built.
 case -6: _l(0xed);
 case LABEL_32: _l(0xee);
 case LABEL_31: _l(0xef);
 if ( !boolVal((op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCreditShort,0,0),"Y")))){
 codeStack.push(LABEL_33); break;
  }
 // Negation is done by multiplying by -1, so a balance of -1200 is stored as 1200 in the security
 // balance field.
 _l(0xf0);
 set(_CLOSE_BAL,op_mult(_CLOSE_BAL,op_neg(1)));
 _l(0xf1);
 // Calls GET_CUS_RATE; LABEL_34 then chains AVEG_PRICE, READ_PRICE_TYPE, CALC_SUSBCRIPTION and
 // INSERT_FIELDS as consecutive calls, in that order.
 case LABEL_33: _l(0xf2,0xb4);
 codeStack.push(LABEL_34);
 codeStack.push(lbl_GET_CUS_RATE);
 break;
 case -5: _l(0xe9);
 // Jumps to LABEL_31, which checks the credit-short flag again and negates the balance only when
 // the flag is Y.
 case LABEL_30: codeStack.push(LABEL_31); break;
 case -4: _l(0xe5);
 case LABEL_28: _l(0xe6);
 // Credit-short types keep only positions whose balance is not positive; adding 0 forces a numeric
 // comparison, so a balance of 300 is skipped and -300 continues.
 if ( !boolVal((op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCreditShort,0,0),"Y")))){
 codeStack.push(LABEL_29); break;
  }
 _l(0xe7);
 if ( !boolVal((op_gt(op_add(_CLOSE_BAL,0),0)))){
 codeStack.push(LABEL_30); break;
  }
 _l(0xe8);
 // Skips this position and returns to the top of the position loop at LABEL_10.
 codeStack.push(LABEL_10); break;
 case -3: _l(0xd3);
 case LABEL_24: _l(0xd4,0xb4);
 codeStack.push(LABEL_25);
 codeStack.push(lbl_DR_CR_CODE);
 break;
 case -2: _l(0xb7);
 case LABEL_18: _l(0xb8);
 case LABEL_15: _l(0xbd);
 // Fills _HTLIST with the transaction ids linked to position _SPCODE; if the read reports an
 // error, the transaction adjustment loop is skipped and the stored closing balance is used
 // unchanged.
 getSC_ScoSecurityPositionUpdate().ReadTrnConDate(_SPCODE,_HTLIST,_READ_ERROR);
 _l(0xbe);
 if ( !boolVal((_READ_ERROR))){
 codeStack.push(LABEL_19); break;
  }
 _l(0xbf);
 // Goes straight to the balance checks, leaving _CLOSE_BAL as read from the position record.
 codeStack.push(lbl_OUTPUT_DET_RECS); break;
 case -1: _l(0xa3);
 case LABEL_12: _l(0xa4,0xb4);
 codeStack.push(LABEL_13);
 codeStack.push(lbl_READ_SP_SAM);
 break;
 // Entry block pushed by invoke(). The three calls must run in this order, because PROCESS relies
 // on the dealer-book flag from OPEN_FILE and on the request data and position list from READ_REC.
 case MAIN_SC_CI_EXTRACT_BAL: _l(0x48,true);
 _l(0x49,true);
 _l(0x5a,0xb4);
 codeStack.push(LABEL_0);
 codeStack.push(lbl_OPEN_FILE);
 break;
 case LABEL_0: _l(0x5b,0xb4);
 codeStack.push(LABEL_1);
 codeStack.push(lbl_READ_REC);
 break;
 case LABEL_1: _l(0x5c,0xb4);
 codeStack.push(LABEL_2);
 codeStack.push(lbl_PROCESS);
 break;
 // Ends the main block; the stack is now empty, so codeblock0 returns and invoke() finishes.
 case LABEL_2: _l(0x5d,0x101);
 break;
 // Splits the new record id on dots: field 1 is the security number, field 2 the depository
 // filter, field 3 the request type, and field 4 the start date used later in DR_CR_CODE. For
 // example, "p1.p2.p3.p4" yields p1, p2, p3 and p4 in that order.
 case lbl_READ_REC: 
 _l(0x64);
 set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
 _l(0x65);
 set(_SEC_NO,FIELD(_tmp_ID_NEW,".",1));
 _l(0x66);
 set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
 _l(0x67);
 set(_DEP_NO,FIELD(_tmp_ID_NEW,".",2));
 _l(0x68);
 set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
 _l(0x69);
 set(_REQ_TYPE,FIELD(_tmp_ID_NEW,".",3));
 _l(0x6a);
 set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
 _l(0x6b);
 set(_DATE_FROM,FIELD(_tmp_ID_NEW,".",4));
 // Cleared before any detail is written; INSERT_FIELDS sets it to 1, and LABEL_11 raises a message
 // when it is still false after the loop.
 _l(0x6c);
 set(_DETAILS_CREATED,0);
 _l(0x71);
 set(_ER,"");
 // The request type record supplies the flags that steer later branches: credit short, with
 // rights, default to sec no, calc subs details, calculate right, and advice.
 _l(0x72);
 set(_CITREC,getSC_SccClassicCA().CaptlIncreaseTyp_Read(_REQ_TYPE,_ER));
 _l(0x74);
 // A missing request type builds a message with the id and file name in field and value marks,
 // then calls BRK, which ends the run.
 if ( !boolVal((_ER))){
 codeStack.push(LABEL_3); break;
  }
 _l(0x75);
 getEB_SystemTables().setE((op_cat("SC.RTN.REC.NO.FOUND.ON.FILE.CAPTL.INCREASE.TYP",jAtVariable.FM).concat(_REQ_TYPE).concat(jAtVariable.VM).concat("CAPTL.INCREASE.TYP")));
 _l(0x76,0xb4);
 codeStack.push(LABEL_4);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_4: _l(0x77);
 case LABEL_3: _l(0x7b);
 set(_ER,"");
 // The security master record is kept in _SMREC for the price type lookup and the trading units
 // used for rounding.
 _l(0x7c);
 set(_SMREC,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_ER));
 _l(0x7e);
 if ( !boolVal((_ER))){
 codeStack.push(LABEL_5); break;
  }
 _l(0x7f);
 getEB_SystemTables().setE((op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.SECURITY.MASTER",jAtVariable.FM).concat(_SEC_NO).concat(jAtVariable.VM).concat("SECURITY.MASTER")));
 _l(0x80,0xb4);
 codeStack.push(LABEL_6);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_6: _l(0x81);
 case LABEL_5: _l(0x86);
 set(_RETURNED_LIST,2);
 // The selection arguments are the company id with the security number placed in attribute 2;
 // _RETURNED_LIST is set to 2 before the Das call, which then returns the position ids in the same
 // variable.
 _l(0x87);
 set(_THE_ARGS,getEB_SystemTables().getIdCompany());
 _l(0x88);
 set(_THE_ARGS,2,0,0,_SEC_NO);
 _l(0x89);
 set(_DAS_TABLE_SUFFIX,"");
 _l(0x8b);
 getEB_DataAccess().Das("SECURITY.POSITION",_RETURNED_LIST,_THE_ARGS,_DAS_TABLE_SUFFIX);
 _l(0x8c);
 // If the selection call leaves a value available through getE, the list is emptied, so the
 // empty-list check below turns it into the "no position selected" failure.
 if ( !boolVal((getEB_SystemTables().getE()))){
 codeStack.push(LABEL_7); break;
  }
 _l(0x8d);
 set(_RETURNED_LIST,"");
 _l(0x8e);
 case LABEL_7: _l(0x90);
 if ( !boolVal((op_equal(_RETURNED_LIST,"")))){
 codeStack.push(LABEL_8); break;
  }
 _l(0x91);
 // An empty selection is fatal: the message names the security, and BRK stops the run before
 // PROCESS is reached.
 getEB_SystemTables().setE((op_cat("SC-NO.SECURITY.POSITION.SELECTED",jAtVariable.FM).concat("SECURITY").concat(jAtVariable.VM).concat(_SEC_NO)));
 _l(0x92,0xb4);
 codeStack.push(LABEL_9);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_9: _l(0x93);
 case LABEL_8: _l(0x94,0x101);
 break;
 // Top of the position loop; every skip path jumps back to LABEL_10 to take the next id.
 case lbl_PROCESS: _l(0x9b);
 case LABEL_10: _l(0x9c);
 // REMOVE takes the next id from _RETURNED_LIST on each pass and sets _MORE_IDS to the delimiter
 // that followed it.
 REMOVE(_SPCODE,_RETURNED_LIST,_MORE_IDS);
 _l(0x9d);
 // The loop ends when the id and the delimiter concatenated are false, which is the case once both
 // are empty after the last id.
 if ( !boolVal((op_cat(_SPCODE,_MORE_IDS)))){
 codeStack.push(LABEL_11); break;
  }
 // Position ids are dot-separated: field 1 is the securities account, field 3 the depository,
 // field 4 the nominee (read in READ_SP_SAM), and field 7 the sub-account used in the detail id.
 _l(0x9e);
 set(_SECACC,FIELD(_SPCODE,".",1));
 _l(0x9f);
 set(_DEPNUM,FIELD(_SPCODE,".",3));
 _l(0xa0);
 set(_SUB_ACCOUNT,FIELD(_SPCODE,".",7));
 _l(0xa1);
 // With a depository given in the request id, positions held at another depository are skipped;
 // with field 2 empty, every depository passes.
 if ( !boolVal((op_and(op_ne(_DEP_NO,""),op_ne(_DEP_NO,_DEPNUM))))){
 codeStack.push(LABEL_12); break;
  }
 _l(0xa2);
 codeStack.push(LABEL_10); break;
 // Runs after READ_SP_SAM; _PROCESS_POSITION is set only there, according to the dealer-book
 // parameter.
 case LABEL_13: _l(0xa7);
 if ( !boolVal((_PROCESS_POSITION))){
 codeStack.push(LABEL_14); break;
  }
 _l(0xac);
 // Only positions with a nominee code go through the nominee check; without one the flow goes
 // straight to the transaction read at LABEL_15.
 if ( !boolVal((op_ne(get(_SPREC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,0,0),"")))){
 codeStack.push(LABEL_15); break;
  }
 _l(0xad);
 set(_REPLY,"");
 set(_R_NOMINEE_CODE,"");
 set(_YERR,"");
 // _REPLY takes the bank-supervised field of the nominee record; a reply of exactly "NO" makes the
 // loop skip this position.
 _l(0xae);
 set(_R_NOMINEE_CODE,getSC_Config().NomineeCode_Read(get(_SPREC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNomineeCode,0,0),_YERR));
 _l(0xb0);
 set(_REPLY,get(_R_NOMINEE_CODE,getSC_Config()._NomineeCode_NomBankSupervised,0,0));
 _l(0xb1);
 // Any read error from the nominee lookup is fatal and is passed unchanged to setE before BRK.
 if ( !boolVal((op_ne(_YERR,"")))){
 codeStack.push(LABEL_16); break;
  }
 _l(0xb2);
 getEB_SystemTables().setE((_YERR));
 _l(0xb3,0xb4);
 codeStack.push(LABEL_17);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_17: _l(0xb4);
 case LABEL_16: _l(0xb5);
 if ( !boolVal((op_equal(_REPLY,"NO")))){
 codeStack.push(LABEL_18); break;
  }
 _l(0xb6);
 codeStack.push(LABEL_10); break;
 // Walks _HTLIST the same way the outer loop walks _RETURNED_LIST, one id per pass, until the id
 // and its delimiter are both empty.
 case LABEL_19: _l(0xc2);
 case LABEL_20: _l(0xc3);
 REMOVE(_HOLDCODE,_HTLIST,_MORE_HT);
 _l(0xc4);
 if ( !boolVal((op_cat(_HOLDCODE,_MORE_HT)))){
 codeStack.push(LABEL_21); break;
  }
 // The transaction key is the last two dot fields of the list entry. For "a.b.c.d", COUNT gives 3
 // and FIELD from position 3 for 2 fields gives "c.d".
 _l(0xc5);
 set(_DOT_POS,COUNT(_HOLDCODE,"."));
 _l(0xc6);
 set(_HTCODE,FIELD(_HOLDCODE,".",_DOT_POS,2));
 _l(0xc7);
 set(_ER,"");
 _l(0xc8);
 set(_HTREC,getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_HTCODE,_ER));
 _l(0xca);
 // A transaction listed for the position but missing from the file is fatal.
 if ( !boolVal((_ER))){
 codeStack.push(LABEL_22); break;
  }
 _l(0xcb);
 getEB_SystemTables().setE((op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.SECURITY.TRANS",jAtVariable.FM).concat(_HTCODE).concat(jAtVariable.VM).concat("F.SECURITY.TRANS")));
 _l(0xcc,0xb4);
 codeStack.push(LABEL_23);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_23: _l(0xcd);
 case LABEL_22: _l(0xd1);
 // Reversed transactions, those with a reversal date, are ignored; the others go to DR_CR_CODE,
 // which may move _CLOSE_BAL.
 if ( !boolVal(get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctReversalDate,0,0))){
 codeStack.push(LABEL_24); break;
  }
 _l(0xd2);
 codeStack.push(LABEL_20); break;
 // After each DR_CR_CODE return the loop takes the next transaction id.
 case LABEL_25: _l(0xd5);
 codeStack.push(LABEL_20); break;
 // Once the transaction list is exhausted, any text left through getEtext by the calls in the loop
 // is treated as a failure.
 case LABEL_21: _l(0xd7);
 if ( !boolVal((getEB_SystemTables().getEtext()))){
 codeStack.push(LABEL_26); break;
  }
 _l(0xd8);
 getEB_SystemTables().setE((getEB_SystemTables().getEtext()));
 codeStack.push(LABEL_27);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_27: _l(0xd9);
 case LABEL_26: 
 // A zero balance never produces a detail record, whatever the request type.
 case lbl_OUTPUT_DET_RECS: _l(0xe3);
 if ( !boolVal((op_equal(_CLOSE_BAL,0)))){
 codeStack.push(LABEL_28); break;
  }
 _l(0xe4);
 codeStack.push(LABEL_10); break;
 // Non-credit-short types keep only strictly positive balances; for example, 0 was already dropped
 // and -50 is dropped here.
 case LABEL_29: _l(0xea);
 _l(0xeb);
 if ( !boolVal((op_le(op_add(_CLOSE_BAL,0),0)))){
 codeStack.push(LABEL_32); break;
  }
 _l(0xec);
 codeStack.push(LABEL_10); break;
 // Each of these blocks calls the next step and names the following block as its return point, so
 // the calls happen one after another for the current position.
 case LABEL_34: _l(0xf3,0xb4);
 codeStack.push(LABEL_35);
 codeStack.push(lbl_AVEG_PRICE);
 break;
 case LABEL_35: _l(0xf4,0xb4);
 codeStack.push(LABEL_36);
 codeStack.push(lbl_READ_PRICE_TYPE);
 break;
 case LABEL_36: _l(0xf5,0xb4);
 codeStack.push(LABEL_37);
 codeStack.push(lbl_CALC_SUSBCRIPTION);
 break;
 case LABEL_37: _l(0xf6,0xb4);
 codeStack.push(LABEL_38);
 codeStack.push(lbl_INSERT_FIELDS);
 break;
 case LABEL_38: _l(0xf8);
 // Reached both after a detail record is written and when _PROCESS_POSITION is false; both paths
 // go to the next position.
 case LABEL_14: _l(0xfb);
 codeStack.push(LABEL_10); break;
 // After all positions, the run fails only when no detail record was written for any of them.
 case LABEL_11: _l(0xfc);
 if ( !boolVal((NOT(_DETAILS_CREATED)))){
 codeStack.push(LABEL_39); break;
  }
 _l(0xfd);
 getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.HAVE.CREATED");
 _l(0xfe);
 // The getLocalOne test picks the reporting path: when true, the message goes to
 // WRITE_EXCEPTION_LOG and the run ends normally; otherwise setL(0x16) and Err() are called.
 if ( !boolVal((getEB_SystemTables().getLocalOne()))){
 codeStack.push(LABEL_40); break;
  }
 _l(0xff,0xb4);
 codeStack.push(LABEL_41);
 codeStack.push(lbl_WRITE_EXCEPTION_LOG);
 break;
 case LABEL_41: codeStack.push(LABEL_42); break;
 case LABEL_40: _l(0x100);
 _l(0x101);
 getEB_SystemTables().setL(0x16);
 getEB_ErrorProcessing().Err();
 _l(0x102);
 case LABEL_42: _l(0x103);
 case LABEL_39: _l(0x104,0x101);
 break;
 // Adds _YFIELD, the detail id, under key _YID in F.DET.CON.REQ, passing the fixed flags "I" and
 // "AR" used by ConcatFileUpdate.
 case lbl_CONCAT_FILE_UPDATE: 
 _l(0x10b);
 getEB_TransactionControl().ConcatFileUpdate("F.DET.CON.REQ",_YID,_YFIELD,"I","AR");
 _l(0x10c,0x101);
 break;
 // Writes one exception log entry for file F.CAPTL.INCREASE.DET keyed by the request id, with
 // fixed type S, application SC, module SC.EOD.RERUN and code 120.
 case lbl_WRITE_EXCEPTION_LOG: 
 _l(0x114);
 set(_TYPE,"S");
 _l(0x115);
 set(_APP,"SC");
 _l(0x116);
 set(_ROUTINE,"");
 _l(0x117);
 set(_MODULE,"SC.EOD.RERUN");
 _l(0x118);
 set(_CODE,"120");
 _l(0x119);
 set(_VALUE,"");
 // The current number is derived by subtracting 7 from getV(); the message comes from getE and the
 // department from the user record.
 _l(0x11a);
 set(_CURR_NUMBER,op_sub(getEB_SystemTables().getV(),7));
 _l(0x11b);
 set(_FNAME,"F.CAPTL.INCREASE.DET");
 _l(0x11c);
 set(_FKEY,getEB_SystemTables().getIdNew());
 _l(0x11d);
 set(_DEPT,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
 _l(0x11e);
 set(_MESS,getEB_SystemTables().getE());
 _l(0x11f);
 getEB_ErrorProcessing().ExceptionLog(_TYPE,_APP,_ROUTINE,_MODULE,_CODE,_VALUE,_FNAME,_FKEY,_CURR_NUMBER,_MESS,_DEPT);
 _l(0x120,0x101);
 break;
 // Clears every output and then reads the position _SP_ID; callers set _SP_ID, _LOCK_RECORD and
 // _PROCESS_MAIN_SP first, and READ_SP_SAM sets both flags to 0.
 case lbl_READ_SEC_POSITION: 
 _l(0x127);
 set(_REV1,"");
 _l(0x128);
 set(_REV2,"");
 _l(0x129);
 set(_REV3,"");
 _l(0x12a);
 set(_REV4,"");
 _l(0x12b);
 set(_READ_ERROR,"");
 _l(0x12c);
 set(_SP_RECORD,"");
 _l(0x12d);
 set(_SP_RECORD_ORG,"");
 _l(0x12f);
 getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP,_REV1,_REV2,_SP_RECORD,_SP_RECORD_ORG,_READ_ERROR,_REV3,_REV4);
 _l(0x131,0x101);
 break;
 // Run once before any position is read. _CCY_MKT stays 1 and is passed to Exchrate in
 // GET_CUS_RATE, while the dealer-book flag from the parameter record decides which accounts
 // READ_SP_SAM lets through.
 case lbl_OPEN_FILE: 
 _l(0x135);
 set(_CCY_MKT,1);
 _l(0x136);
 set(_CAPTL_DEALER_BOOK,"");
 _l(0x137);
 getST_CompanyCreation().EbReadParameter("F.SC.STD.CAPTL.INCR","N","",_R_SC_STD_CAPTL_INCR,"","",_ERR);
 _l(0x138);
 set(_CAPTL_DEALER_BOOK,get(_R_SC_STD_CAPTL_INCR,getSC_SccClassicCA()._ScStdCaptlIncr_ScSciDealerBook,0,0));
 _l(0x13a,0x101);
 break;
 // Checks that the depository taken from the position id exists as a customer, reads the position
 // and its securities account, and sets _CLOSE_BAL, _NOMINEE_CODE, _SAREC and _PROCESS_POSITION
 // for the caller.
 case lbl_READ_SP_SAM: 
 _l(0x142);
 set(_customerKey,_DEPNUM);
 _l(0x143);
 set(_exists,"");
 _l(0x144);
// Under a unit-test session the call goes to a registered stub instead of the
// CustomerService.checkExists routine; both receive the key and the output variable in the same
// order.
if ( session.isUnitTest() ){ session.findStub(new String[] { "CustomerService.checkExists" }).invoke(new Object[] { _customerKey, _exists});  }else{ CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _exists});  }
 // When the session state after the call equals -3, the switch is left at once, skipping the rest
 // of this block and popping whatever is next on the stack.
 if(session.getStateSubroutineAfterCall()==-3){ break; }
 _l(0x145);
 // Attribute 1 of _exists must be true; otherwise the depository id is reported as not found on
 // the customer file and the run stops.
 if ( !boolVal((NOT(get(_exists,1,0,0))))){
 codeStack.push(LABEL_43); break;
  }
 _l(0x146);
 getEB_SystemTables().setE((op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.CU",jAtVariable.FM).concat(_DEPNUM).concat(jAtVariable.VM).concat("CUSTOMER")));
 _l(0x147,0xb4);
 codeStack.push(LABEL_44);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_44: _l(0x148);
 case LABEL_43: _l(0x14d);
 set(_SP_ID,_SPCODE);
 _l(0x14e);
 set(_LOCK_RECORD,0);
 _l(0x14f);
 set(_PROCESS_MAIN_SP,0);
 // The position read is the shared READ_SEC_POSITION block, with no lock and with 0 in the third
 // argument.
 _l(0x150,0xb4);
 codeStack.push(LABEL_45);
 codeStack.push(lbl_READ_SEC_POSITION);
 break;
 case LABEL_45: _l(0x151);
 set(_SPREC,_SP_RECORD);
 _l(0x152);
 // A failed position read calls BRK without setting a new message, so whatever getE held before is
 // what gets reported.
 if ( !boolVal((_READ_ERROR))){
 codeStack.push(LABEL_46); break;
  }
 _l(0x153,0xb4);
 codeStack.push(LABEL_47);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_47: _l(0x154);
 // The starting balance is the position's closing balance field; DR_CR_CODE later adjusts it for
 // the listed transactions.
 case LABEL_46: _l(0x155);
 set(_CLOSE_BAL,get(_SPREC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0));
 _l(0x156);
 set(_NOMINEE_CODE,FIELD(_SPCODE,".",4));
 _l(0x15a);
 set(_ER,"");
 _l(0x15b);
 set(_SAREC,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SECACC,_ER));
 _l(0x15d);
 if ( !boolVal((_ER))){
 codeStack.push(LABEL_48); break;
  }
 _l(0x15e);
 getEB_SystemTables().setE((op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.SEC.ACC.MASTER",jAtVariable.FM).concat(_SECACC).concat(jAtVariable.VM).concat("SEC.ACC.MASTER")));
 _l(0x15f,0xb4);
 codeStack.push(LABEL_49);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_49: _l(0x160);
 // _PROCESS_POSITION is cleared first, so it stays empty unless one of the branches below sets it.
 case LABEL_48: _l(0x162);
 set(_PROCESS_POSITION,"");
 _l(0x163);
 // With the dealer-book parameter set to Y, only accounts whose own dealer-book field is true are
 // processed; with any other value, every account passes.
 if ( !boolVal((op_equal(_CAPTL_DEALER_BOOK,"Y")))){
 codeStack.push(LABEL_50); break;
  }
 _l(0x164);
 if ( !boolVal(get(_SAREC,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0))){
 codeStack.push(LABEL_51); break;
  }
 _l(0x165);
 set(_PROCESS_POSITION,1);
 _l(0x166);
 case LABEL_51: codeStack.push(LABEL_52); break;
 case LABEL_50: _l(0x167);
 _l(0x168);
 set(_PROCESS_POSITION,1);
 _l(0x169);
 case LABEL_52: _l(0x16a,0x101);
 break;
 // Adjusts _CLOSE_BAL for one transaction in _HTREC, depending on whether the transaction type
 // matches the debit or credit code and on its dates relative to _DATE_FROM.
 case lbl_DR_CR_CODE: 
 _l(0x171);
 set(_I_TRDATE,get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate,0,0));
 _l(0x172);
 set(_I_SFDATE,_DATE_FROM);
 _l(0x176);
 set(_TRANS_KEY,"");
 set(_CR_CODE,"");
 set(_DR_CODE,"");
 set(_R_TRA_CODE,"");
 set(_YERR,"");
 // The transaction type is looked up in the ScTraCode table, and one field of that record keys the
 // TransType read that follows.
 _l(0x177);
 set(_R_TRA_CODE,getSC_Config().ScTraCode_Read(get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_YERR));
 _l(0x179);
 set(_TRANS_KEY,get(_R_TRA_CODE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
 // Errors from either lookup are passed as-is to setE and stop the run.
 _l(0x17a);
 if ( !boolVal((_YERR))){
 codeStack.push(LABEL_53); break;
  }
 _l(0x17b);
 getEB_SystemTables().setE((_YERR));
 codeStack.push(LABEL_54);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_54: _l(0x17c);
 case LABEL_53: _l(0x17d);
 set(_R_TRANS_TYPE,"");
 set(_YERR1,"");
 _l(0x17e);
 set(_R_TRANS_TYPE,getSC_Config().TransType_Read(_TRANS_KEY,_YERR1));
 // The debit and credit codes compared below both come from the TransType record read here.
 _l(0x180);
 set(_DR_CODE,get(_R_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
 _l(0x181);
 set(_CR_CODE,get(_R_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
 _l(0x182);
 if ( !boolVal((_YERR1))){
 codeStack.push(LABEL_55); break;
  }
 _l(0x183);
 getEB_SystemTables().setE((_YERR1));
 codeStack.push(LABEL_56);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_56: _l(0x184);
 case LABEL_55: _l(0x185);
 codeStack.push(LABEL_57); break;
 // A transaction whose date-updated field is empty counts in full: the nominal total is added when
 // its type equals _DR_CODE and subtracted otherwise. For example, 1000 with a 200 debit gives
 // 1200, and with a 200 non-debit gives 800.
 case LABEL_59: _l(0x187);
 if ( !boolVal((op_equal(get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_DR_CODE)))){
 codeStack.push(LABEL_60); break;
  }
 _l(0x188);
 set(_CLOSE_BAL,op_add(_CLOSE_BAL,get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
 codeStack.push(LABEL_61); break;
 case LABEL_60: _l(0x189);
 _l(0x18a);
 set(_CLOSE_BAL,op_sub(_CLOSE_BAL,get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
 _l(0x18b);
 case LABEL_61: codeStack.push(LABEL_58); break;
 case LABEL_62: _l(0x190);
 set(_CLOSE_BAL,op_add(_CLOSE_BAL,get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
 codeStack.push(LABEL_58); break;
 case LABEL_63: _l(0x195);
 set(_CLOSE_BAL,op_sub(_CLOSE_BAL,get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal,0,0)));
 codeStack.push(LABEL_58); break;
 // Chooses the adjustment case; the first true test wins, and if none is true the code falls
 // through to LABEL_58 and returns with _CLOSE_BAL unchanged.
 case LABEL_57: 
 if ( boolVal((op_equal(get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated,0,0),"")))){
 _l(0x186);
 codeStack.push(LABEL_59); break;
  }
 // An updated transaction counts only when its trade date is after the start date from the request
 // id: a debit adds its nominal total and a credit subtracts it.
 if ( boolVal((op_and(op_gt(_I_TRDATE,_I_SFDATE),op_equal(get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_DR_CODE))))){
 _l(0x18c);
 codeStack.push(LABEL_62); break;
  }
 if ( boolVal((op_and(op_gt(_I_TRDATE,_I_SFDATE),op_equal(get(_HTREC,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0),_CR_CODE))))){
 _l(0x191);
 codeStack.push(LABEL_63); break;
  }
 // Common return point for every adjustment case.
 case LABEL_58: _l(0x196);
 _l(0x197,0x101);
 break;
 // Starts a new _REC with the short name from R.NEW, the depository and the account reference
 // currency in attributes 1 to 3, then adds the exchange rate and the remaining fields by
 // position.
 case lbl_GET_CUS_RATE: 
 _l(0x19e);
 set(_REC,"");
 _l(0x19f);
 set(_REC,REPLACE(_REC,1,0,0,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirSecShortName)));
 _l(0x1a0);
 set(_REC,REPLACE(_REC,2,0,0,_DEPNUM));
 _l(0x1a1);
 set(_REC,REPLACE(_REC,3,0,0,get(_SAREC,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0)));
 _l(0x1a5);
 // Only a reference currency different from the company's local currency needs a rate; otherwise
 // _D2 is set to 1.
 if ( !boolVal((op_ne(get(_SAREC,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0),getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency))))){
 codeStack.push(LABEL_64); break;
  }
 _l(0x1a6);
 set(_D1,"");
 set(_D2,"");
 set(_D3,"");
 set(_D4,"");
 set(_RET_CODE,"");
 set(_TMP,"");
 // Exchrate is called with a fixed amount of 100 from the reference currency into the local
 // currency; the rate stored later is taken from _D2.
 _l(0x1a7);
 set(_TMP_AMT,100);
 _l(0x1a8);
 set(_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
 _l(0x1a9);
getST_ExchangeRate().Exchrate(_CCY_MKT,get(_SAREC,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0),_TMP_AMT,_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency,_TMP,_D1,_D2,_D3,_D4,_RET_CODE);
 _l(0x1aa);
 // The local currency is passed through a temporary variable, which is then written back to the
 // company record, so any change made by Exchrate to that argument is kept.
 getEB_SystemTables().setRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency,_tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency);
 _l(0x1ab);
 if ( !boolVal((op_ne(getEB_SystemTables().getEtext(),"")))){
 codeStack.push(LABEL_65); break;
  }
 _l(0x1ac);
 getEB_SystemTables().setE((getEB_SystemTables().getEtext()));
 _l(0x1ad,0xb4);
 codeStack.push(LABEL_66);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_66: _l(0x1ae);
 case LABEL_65: _l(0x1af);
 // A non-empty attribute 2 in _RET_CODE is treated as a rate outside tolerance and stops the run.
 if ( !boolVal((op_ne(get(_RET_CODE,2,0,0),"")))){
 codeStack.push(LABEL_67); break;
  }
 _l(0x1b0);
 getEB_SystemTables().setE("SC.RTN.RATE.OUT.TOL.1");
 _l(0x1b1,0xb4);
 codeStack.push(LABEL_68);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_68: _l(0x1b2);
 case LABEL_67: codeStack.push(LABEL_69); break;
 case LABEL_64: _l(0x1b3);
 _l(0x1b4);
 set(_D2,1);
 _l(0x1b5);
 // Stores the rate, either from Exchrate or 1 for same currency, and then the account and the
 // balance.
 case LABEL_69: _l(0x1b6);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRefBaseExchRate,0,0,_D2));
 // The counter fields all start as "0" and the sell indicator as "Y"; CALC_SUSBCRIPTION may
 // overwrite the counters for request types that ask for it.
 _l(0x1b7);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecuritiesAccount,0,0,_SECACC));
 _l(0x1b8);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance,0,0,_CLOSE_BAL));
 _l(0x1b9);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights,0,0,"0"));
 _l(0x1ba);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0,"0"));
 _l(0x1bb);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber,0,0,"0"));
 _l(0x1bc);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber,0,0,"0"));
 _l(0x1bd);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb,0,0,"0"));
 _l(0x1be);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber,0,0,"0"));
 _l(0x1bf);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellIndicator,0,0,"Y"));
 _l(0x1c0);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAdvicePrintFlag,0,0,get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitAdvice,0,0)));
 _l(0x1c1);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRequestDepository,0,0,_DEP_NO));
 _l(0x1c2);
 set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
 // The detail id is field 1 of the request id, the depository, fields 3 to 4 of the request id,
 // the account and the nominee, joined by dots. For example, "p1.p2.p3.p4" with depository d,
 // account s and nominee n gives "p1.d.p3.p4.s.n".
 _l(0x1c3);
 set(_DID,(op_cat(FIELD(_tmp_ID_NEW,".",1),".").concat(_DEPNUM).concat(".").concat(FIELD(_tmp_ID_NEW,".",3,2)).concat(".").concat(_SECACC).concat(".").concat(_NOMINEE_CODE)));
 _l(0x1c4);
 _DID.concat(".").concat(_SUB_ACCOUNT);
 _l(0x1c5,0x101);
 break;
 // Works out the entitlement figures from _CLOSE_BAL and the share ratios in R.NEW, then sets
 // _AVG_PRICE for READ_PRICE_TYPE to store.
 case lbl_AVEG_PRICE: 
 _l(0x1cc);
// Each ratio is used only when both its numerator and denominator are true, which prevents
// dividing by an empty or zero denominator; otherwise the figure is 0.
if ( !boolVal((op_and(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares))))){
 codeStack.push(LABEL_70); break;
  }
 // For example, a balance of 1000 with a new-to-old ratio of 1 to 4 gives 250.
 _l(0x1cd);
 set(_NEW_OLD_RATIO,op_div(op_mult(_CLOSE_BAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)));
 codeStack.push(LABEL_71); break;
 case LABEL_70: _l(0x1ce);
 _l(0x1cf);
 set(_NEW_OLD_RATIO,0);
 _l(0x1d0);
 case LABEL_71: _l(0x1d1);
// The same rule applies to rights per old share; for example, 1000 with 2 rights per 10 old shares
// gives 200.
if ( !boolVal((op_and(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares))))){
 codeStack.push(LABEL_72); break;
  }
 _l(0x1d2);
 set(_RIGHTS_OLD_RATIO,op_div(op_mult(_CLOSE_BAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)));
 codeStack.push(LABEL_73); break;
 case LABEL_72: _l(0x1d3);
 _l(0x1d4);
 set(_RIGHTS_OLD_RATIO,0);
 _l(0x1d5);
 case LABEL_73: _l(0x1d6);
 codeStack.push(LABEL_74); break;
 // The net position is the balance plus the gap between the two figures. With 1000, 250 and 0 it
 // is 1250, and a cost of 25000 then gives an average price of 20.
 case LABEL_76: _l(0x1d8);
 set(_NET_POSN,op_add(_CLOSE_BAL,ABS(op_sub(_NEW_OLD_RATIO,_RIGHTS_OLD_RATIO))));
 _l(0x1d9);
 set(_AVG_PRICE,op_div(get(_SPREC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0),_NET_POSN));
 codeStack.push(LABEL_75); break;
 case LABEL_77: _l(0x1db);
 set(_AVG_PRICE,0);
 codeStack.push(LABEL_75); break;
 // Only request types with rights set to "NO" and default-to-sec-no set to "Y" get a computed
 // price; all others store 0.
 case LABEL_74: 
 if ( boolVal((op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"NO"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo,0,0),"Y"))))){
 _l(0x1d7);
 codeStack.push(LABEL_76); break;
  }
 _l(0x1da);
 codeStack.push(LABEL_77); break;
 case LABEL_75: _l(0x1dc);
 _l(0x1dd,0x101);
 break;
 // Reads the price type of the security; a percentage price type multiplies the average price by
 // 100, for example 0.2 becomes 20, before it is stored in _REC.
 case lbl_READ_PRICE_TYPE: 
 _l(0x1e4);
 set(_ER,"");
 _l(0x1e5);
 set(_PTYPREC,getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0),_ER));
 _l(0x1e7);
 if ( !boolVal((_ER))){
 codeStack.push(LABEL_78); break;
  }
 _l(0x1e8);
 getEB_SystemTables().setE((op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.PRICE.TYPE",jAtVariable.FM).concat(get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType,0,0)).concat(jAtVariable.VM).concat("PRICE.TYPE")));
 _l(0x1e9,0xb4);
 codeStack.push(LABEL_79);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_79: _l(0x1ea);
 case LABEL_78: _l(0x1eb);
 // The percentage flag must be exactly "Y".
 if ( !boolVal((op_equal(get(_PTYPREC,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0),"Y")))){
 codeStack.push(LABEL_80); break;
  }
 _l(0x1ec);
 set(_AVG_PRICE,op_mult(_AVG_PRICE,100));
 _l(0x1ed);
 case LABEL_80: _l(0x1ef);
 // Text left through getEtext by the read is treated as fatal, just as in the other blocks.
 if ( !boolVal((getEB_SystemTables().getEtext()))){
 codeStack.push(LABEL_81); break;
  }
 _l(0x1f0);
 getEB_SystemTables().setE((getEB_SystemTables().getEtext()));
 codeStack.push(LABEL_82);
 codeStack.push(lbl_BRK);
 break;
 case LABEL_82: _l(0x1f1);
 case LABEL_81: _l(0x1f2);
 set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAveragePrice,0,0,_AVG_PRICE);
 _l(0x1f3,0x101);
 break;

  // Skipped entirely unless the request type asks for subscription details; the counters set to
  // "0" in GET_CUS_RATE then stay as they are.
  case lbl_CALC_SUSBCRIPTION: 
  _l(0x200);
  if ( !boolVal((op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalcSubsDetails,0,0),"Y")))){
  codeStack.push(LABEL_83); break;
   }
  // The subscription number is the balance times the new-to-old ratio; for example, 1000 with a
  // ratio of 1 to 3 gives 333.333333 before rounding.
  _l(0x201);
  set(_SUBSCRIBE_NO,op_div(op_mult(_CLOSE_BAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares)));
  _l(0x202);
  if ( !boolVal((get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits,0,0)))){
  codeStack.push(LABEL_84); break;
   }
  // The number of decimals is the length of the part after the dot in the security's trading
  // units; for example, "0.01" gives 2 and the conversion code "MD2".
  _l(0x203);
  set(_TRADING_DECS,LEN(FIELD(get(_SMREC,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits,0,0),".",2)));
  _l(0x204);
  // Trading units with no decimal part, and securities with no trading units at all, round to six
  // decimals with MD6.
  if ( !boolVal((_TRADING_DECS))){
  codeStack.push(LABEL_85); break;
   }
  // The round trip through ICONV and OCONV with the same MD code rounds the value to that many
  // decimals.
  _l(0x205);
  set(_DEC_CONV,(op_cat("MD",_TRADING_DECS)));
  _l(0x206);
  set(_SUBSCRIBE_NO,OCONV(ICONV(_SUBSCRIBE_NO,_DEC_CONV),_DEC_CONV));
  codeStack.push(LABEL_86); break;
  case LABEL_85: _l(0x207);
  _l(0x208);
  set(_DEC_CONV,"MD0");
  _l(0x209);
  set(_SUBSCRIBE_NO,OCONV(ICONV(_SUBSCRIBE_NO,"MD6"),"MD6"));
  _l(0x20a);
  case LABEL_86: codeStack.push(LABEL_87); break;
  case LABEL_84: _l(0x20b);
  _l(0x20c);
  set(_SUBSCRIBE_NO,OCONV(ICONV(_SUBSCRIBE_NO,"MD6"),"MD6"));
  _l(0x20d);
  case LABEL_87: _l(0x212);
  set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0,_SUBSCRIBE_NO);
  // The rights figures are computed only for request types whose with-rights flag is exactly "Y".
  if ( !boolVal((op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"Y")))){
  codeStack.push(LABEL_88); break;
   }
  _l(0x213);
  set(_NUMBER_RIGHTS,op_div(op_mult(_CLOSE_BAL,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberRights)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirNumberOldShares)));
  _l(0x214);
  set(_RIGHT_UNITS,"");
  set(_R_SECURITY_MASTER,"");
  set(_YERR2,"");
  _l(0x215);
  set(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirRightNo,getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRightNo));
  // The rights security named in R.NEW is read so that its trading units can be used as a rounding
  // lot.
  _l(0x216);
  set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirRightNo,_YERR2));
  _l(0x218);
  set(_RIGHT_UNITS,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits,0,0));
  _l(0x219);
  if ( !boolVal((_RIGHT_UNITS))){
  codeStack.push(LABEL_89); break;
   }
  // With a lot size, the rights are rounded to the nearest whole lot. For example, 1237.4 becomes
  // 1237, which divided by 10 gives 123.7, formatted to 124 and multiplied back to 1240.
  _l(0x21a);
  set(_NUMBER_RIGHTS,FMT(_NUMBER_RIGHTS,"R0"));
  _l(0x21b);
  set(_X,op_div(_NUMBER_RIGHTS,_RIGHT_UNITS));
  _l(0x21c);
  set(_Y,FMT(_X,"R0"));
  _l(0x21d);
  set(_NUMBER_RIGHTS,ABS(op_mult(_RIGHT_UNITS,_Y)));
  codeStack.push(LABEL_90); break;
  case LABEL_89: _l(0x21e);
  _l(0x21f);
  set(_NUMBER_RIGHTS,OCONV(ICONV(_NUMBER_RIGHTS,"MD6"),"MD6"));
  _l(0x220);
  // The lot-rounded count is stored to two decimals, and a count without a lot to six.
  case LABEL_90: _l(0x221);
  if ( !boolVal((_RIGHT_UNITS))){
  codeStack.push(LABEL_91); break;
   }
  _l(0x222);
  set(_DC,"MD2");
  _l(0x223);
  set(_NUMBER_RIGHTS,OCONV(ICONV(_NUMBER_RIGHTS,_DC),_DC));
  codeStack.push(LABEL_92); break;
  case LABEL_91: _l(0x224);
  _l(0x225);
  set(_NUMBER_RIGHTS,OCONV(ICONV(_NUMBER_RIGHTS,"MD6"),"MD6"));
  _l(0x226);
  case LABEL_92: _l(0x227);
  set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights,0,0,_NUMBER_RIGHTS);
  _l(0x22b);
  // Purchase and sell counts are worked out only when the subscription number has a fractional
  // part greater than zero.
  if ( !boolVal((op_gt(op_add(FIELD(get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0),".",2),0),0)))){
  codeStack.push(LABEL_93); break;
   }
  // Rounding up: the subscription integer plus one, converted back to old shares through setA and
  // getA, minus the balance gives the shares to buy. For example, balance 1000 and ratio 1 to 3
  // give 333.333333, 334, then 1002, so 2 shares.
  _l(0x22c);
  set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber,0,0,op_add(FIELD(get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0),".",1),1));
  _l(0x22e);
  getEB_SystemTables().setA(op_mult(get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedUpNumber,0,0),op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares))));
  _l(0x22f);
  set(_B,op_sub(getEB_SystemTables().getA(),get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance,0,0)));
  // A positive shortfall below one share is raised to 1, so a fractional need is never rounded
  // down to zero.
  _l(0x230);
  if ( !boolVal((op_and(op_gt(_B,0),op_lt(_B,1))))){
  codeStack.push(LABEL_94); break;
   }
  _l(0x231);
  set(_B,1);
  _l(0x232);
  // The count is rounded to whole shares with MD0 and made positive with ABS.
  case LABEL_94: _l(0x234);
  set(_PURCHASE_NUMBER,ABS(OCONV(ICONV(_B,"MD0"),"MD0")));
  _l(0x235);
  set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidPurchaseNumber,0,0,_PURCHASE_NUMBER);
  _l(0x236);
  set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb,0,0,FIELD(get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0),".",1));
  // Rounding down: the balance minus the old shares covered by the subscription integer gives the
  // shares to sell. In the same example, 333 covers 999, so 1 share is sold.
  _l(0x238);
  getEB_SystemTables().setA(op_mult(get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRoundedDownNumb,0,0),op_div(getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioOldShares),getEB_SystemTables().getRNew(getSC_SccClassicCA()._CaptlIncreaseDet_ScCirRatioNewShares))));
  _l(0x239);
  set(_B,op_sub(get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance,0,0),getEB_SystemTables().getA()));
  _l(0x23a);
  if ( !boolVal((op_and(op_gt(_B,0),op_lt(_B,1))))){
  codeStack.push(LABEL_95); break;
   }
  _l(0x23b);
  set(_B,1);
  _l(0x23c);
  case LABEL_95: _l(0x23e);
  set(_SELL_NUMBER,ABS(OCONV(ICONV(_B,"MD0"),"MD0")));
  _l(0x23f);
  set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSellNumber,0,0,_SELL_NUMBER);
  _l(0x240);
  case LABEL_93: _l(0x241);
  // _NOMINAL is the rights count when calculate-right is "Y", and otherwise the subscription
  // number.
  case LABEL_88: _l(0x245);
  if ( !boolVal((op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalcSubsDetails,0,0),"Y")))){
  codeStack.push(LABEL_96); break;
   }
  _l(0x246);
  if ( !boolVal((op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight,0,0),"Y")))){
  codeStack.push(LABEL_97); break;
   }
  _l(0x247);
  set(_NOMINAL,get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights,0,0));
  codeStack.push(LABEL_98); break;
  case LABEL_97: _l(0x248);
  _l(0x249);
  set(_NOMINAL,get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSubscribeNumber,0,0));
  _l(0x24a);
  case LABEL_98: codeStack.push(LABEL_99); break;
  case LABEL_96: _l(0x24b);
  _l(0x24c);
  if ( !boolVal((op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitCalculateRight,0,0),"Y")))){
  codeStack.push(LABEL_100); break;
   }
  _l(0x24d);
  set(_NOMINAL,get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidNumberRights,0,0));
  codeStack.push(LABEL_101); break;
  case LABEL_100: _l(0x24e);
  _l(0x24f);
  set(_NOMINAL,get(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidSecurityBalance,0,0));
  _l(0x250);
  case LABEL_101: _l(0x251);
  // For the same rights NO and default-to-sec-no Y types, the average price is worked out again,
  // this time per _NOMINAL instead of per net position, and overwrites the value stored by
  // READ_PRICE_TYPE.
  case LABEL_99: _l(0x252);
if ( !boolVal((op_and(op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitWithRights,0,0),"NO"),op_equal(get(_CITREC,getSC_SccClassicCA()._CaptlIncreaseTyp_ScCitDefaultToSecNo,0,0),"Y"))))){
  codeStack.push(LABEL_102); break;
   }
  _l(0x253);
  // A zero or empty _NOMINAL gives a price of 0 instead of a division.
  if ( !boolVal((_NOMINAL))){
  codeStack.push(LABEL_103); break;
   }
  _l(0x254);
  set(_AVG_PRICE,op_div(get(_SPREC,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpCostInvstSecCcy,0,0),_NOMINAL));
  codeStack.push(LABEL_104); break;
  case LABEL_103: _l(0x255);
  _l(0x256);
  set(_AVG_PRICE,0);
  _l(0x257);
  case LABEL_104: _l(0x258);
  // The percentage scaling is applied again because _AVG_PRICE was recomputed from the cost.
  if ( !boolVal((op_equal(get(_PTYPREC,getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage,0,0),"Y")))){
  codeStack.push(LABEL_105); break;
   }
  _l(0x259);
  set(_AVG_PRICE,op_mult(_AVG_PRICE,100));
  _l(0x25a);
  case LABEL_105: _l(0x25b);
  set(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAveragePrice,0,0,_AVG_PRICE);
  _l(0x25c);
  case LABEL_102: _l(0x25f);
  case LABEL_83: _l(0x260,0x101);
  break;

 // Adds the audit fields to _REC, writes it as an unauthorised detail record under _DID, and then
 // registers the id in the concat file; _DETAILS_CREATED is set only after the write call has
 // returned.
 case lbl_INSERT_FIELDS: 
 _l(0x267);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidRecordStatus,0,0,"INAU"));
 _l(0x268);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidCurrNo,0,0,"1"));
 // The inputter is taken from getText; the same value is then written back with setText.
 _l(0x269);
 set(_tmp_TEXT,getEB_SystemTables().getText());
 _l(0x26a);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidInputter,0,0,_tmp_TEXT));
 _l(0x26b);
 getEB_SystemTables().setText(_tmp_TEXT);
 _l(0x26c);
 getEB_SystemTables().setTimeStamp(TIMEDATE());
 // The date-time field is six characters from position 3 of the first dates value, then the two
 // characters at positions 1 and 4 of the new timestamp, joined.
 _l(0x26d);
 set(_X,op_cat(fGet(getEB_SystemTables().getRDates(1),3,6),fGet(getEB_SystemTables().getTimeStamp(),1,2)).concat(fGet(getEB_SystemTables().getTimeStamp(),4,2)));
 _l(0x26e);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidDateTime,0,0,_X));
 _l(0x26f);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidAuthoriser,0,0,""));
 _l(0x270);
 set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
 _l(0x271);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidCoCode,0,0,_tmp_ID_COMPANY));
 _l(0x272);
 getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
 _l(0x273);
 set(_REC,REPLACE(_REC,getSC_SccClassicCA()._CaptlIncreaseCus_ScCidDeptCode,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0)));
 _l(0x274);
 getSC_SccClassicCA().CaptlIncreaseCus_WriteNau(_DID,_REC);
 _l(0x276);
 set(_DETAILS_CREATED,1);
 // The concat key is the request id with "$NAU" appended, so each unauthorised detail id is listed
 // under its request.
 _l(0x277);
 set(_YID,op_cat(getEB_SystemTables().getIdNew(),"$NAU"));
 _l(0x278);
 set(_YFIELD,_DID);
 _l(0x279,0xb4);
 codeStack.push(LABEL_106);
 codeStack.push(lbl_CONCAT_FILE_UPDATE);
 break;
 case LABEL_106: _l(0x27a,0x101);
 break;
 // Fatal exit for every failure. It moves the getE value into the text, then either records status
 // "3" and the text in batch details attributes 2 and 3, when getLocalOne is true, or calls Err().
 case lbl_BRK: 
 _l(0x27f);
 getEB_SystemTables().setText(getEB_SystemTables().getE());
 _l(0x280);
 if ( !boolVal((getEB_SystemTables().getLocalOne()))){
 codeStack.push(LABEL_107); break;
  }
 _l(0x281);
 set(_tmp,getEB_SystemTables().getBatchDetails());
 set(_tmp,2,0,0,"3");
 getEB_SystemTables().setBatchDetails(_tmp);
 _l(0x282);
 set(_tmp,getEB_SystemTables().getBatchDetails());
 set(_tmp,3,0,0,getEB_SystemTables().getText());
 getEB_SystemTables().setBatchDetails(_tmp);
 codeStack.push(LABEL_108); break;
 case LABEL_107: _l(0x283);
 _l(0x284);
 getEB_ErrorProcessing().Err();
 _l(0x285);
 case LABEL_108: _l(0x286);
 // FatalError is called on both paths, and the stack is then cleaned, so none of the pending
 // return blocks run after this.
 getEB_ErrorProcessing().FatalError("SC.CI.EXTRACT.BAL");
 codeStack.clean(); break;
 default:
 break;
}
	// An empty stack means the main block returned or BRK cleaned the stack.
	if (codeStack.empty())
		return null;
	BK = codeStack.peek();
	codeStack.pop();
  }while((BK >= 0) && (BK < 125));

  // An out-of-range block is pushed back so the caller can still see it on the stack.
  if((BK < 0)||(BK >= 125))codeStack.push(BK);
  return null;
}


    /**
     * Returns the instance stored in the session runtime cache under the class name, or builds and
     * initialises a new one; the new instance is cached only at the end of invoke(), by stack().
     */
    public static jRunTime INSTANCE(jSession usess)
    {
      jRunTime tmpInst = (jRunTime)usess.getRuntimeCache("SC_CI_EXTRACT_BAL_cl");
      if (tmpInst == null)
      {
          tmpInst = new SC_CI_EXTRACT_BAL_cl(); 
          tmpInst.init(usess); 
      }
      return tmpInst;
    }
        
   /**
    * After a successful cache store, later init() calls reset the existing variables instead of
    * allocating new ones.
    */
   public void stack(SC_CI_EXTRACT_BAL_cl toStack)
    {
        if( session.setRuntimeCache("SC_CI_EXTRACT_BAL_cl" , (toStack))) 
          _NeedInitialise_ = false; 
    }

    /**
     * Rejects any arguments. A NeedRestartException restarts the routine, clears the restart flag
     * and allocates new variables, then invoke() runs again, repeating until a run completes
     * without one.
     */
    public jVar invoke(Object... args)
    {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "SC.CI.EXTRACT.BAL" + " has 0 arguments ");

		for(;;){
			try { return invoke(); }
			catch (NeedRestartException nre) {
				super.invokeRestart("SC_CI_EXTRACT_BAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}		
    }


    /**
     * Seeds the jStack with block 0 and dispatches while blocks remain, then releases the
     * variables, restores the session precision saved at entry and caches this instance;
     * codeblock0 returns null on both of its return paths, so the result is null.
     */
    public jVar invoke()
    {
        int saveStackPrecision = ((jSession)session).getPrecision();
        invokeStart("SC_CI_EXTRACT_BAL_cl", false, new jVar[0]);
        jStack codeStack = new jStack();
          jVar retVar = null; 

        // start block processing
        codeStack.push(0);
        // Blocks outside 0..124 are not dispatched here; codeblock0 leaves such a value on the
        // stack when it returns.
        while( ! codeStack.empty()) {
        int BK = codeStack.peek();
          
          // Valid Block activity
        if((BK >= 0) && (BK < 125))
            retVar = codeblock0(codeStack); 
          
        }	
        
        release();
        invokeStop("SC_CI_EXTRACT_BAL_cl", false, new jVar[0]);
        session.setPrecision(saveStackPrecision);
        stack( (this));

        return retVar;
    }


    /**
     * Both the instance and the static form return the same routine name, which invoke(Object...)
     * also uses in its error message.
     */
    public String getBASICName()
    {
   return "SC.CI.EXTRACT.BAL";
    }

    public static String getBASICNameStatic()
    {
   return "SC.CI.EXTRACT.BAL";
    }


    /**
     * Both forms return the same fixed count of 382.
     */
    public int getNbLines() {
    return 382;
    }

    public static int getNbLinesStatic() {
    return 382;
    }

    /**
     * Lists the 102 routine variables as "NAME(jVar)" entries in sorted order; getVarValue and
     * setVarValue accept names in this form.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null) {
	
			_varList_ = new String[102];
			_varList_[ 0 ] = "APP(jVar)";
			_varList_[ 1 ] = "AVG.PRICE(jVar)";
			_varList_[ 2 ] = "B(jVar)";
			_varList_[ 3 ] = "CAPTL.DEALER.BOOK(jVar)";
			_varList_[ 4 ] = "CCY.MKT(jVar)";
			_varList_[ 5 ] = "CITREC(jVar)";
			_varList_[ 6 ] = "CLOSE.BAL(jVar)";
			_varList_[ 7 ] = "CODE(jVar)";
			_varList_[ 8 ] = "CR.CODE(jVar)";
			_varList_[ 9 ] = "CURR.NUMBER(jVar)";
			_varList_[ 10 ] = "D1(jVar)";
			_varList_[ 11 ] = "D2(jVar)";
			_varList_[ 12 ] = "D3(jVar)";
			_varList_[ 13 ] = "D4(jVar)";
			_varList_[ 14 ] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[ 15 ] = "DATE.FROM(jVar)";
			_varList_[ 16 ] = "DC(jVar)";
			_varList_[ 17 ] = "DEC.CONV(jVar)";
			_varList_[ 18 ] = "DEP.NO(jVar)";
			_varList_[ 19 ] = "DEPNUM(jVar)";
			_varList_[ 20 ] = "DEPT(jVar)";
			_varList_[ 21 ] = "DETAILS.CREATED(jVar)";
			_varList_[ 22 ] = "DID(jVar)";
			_varList_[ 23 ] = "DOT.POS(jVar)";
			_varList_[ 24 ] = "DR.CODE(jVar)";
			_varList_[ 25 ] = "ER(jVar)";
			_varList_[ 26 ] = "ERR(jVar)";
			_varList_[ 27 ] = "FKEY(jVar)";
			_varList_[ 28 ] = "FNAME(jVar)";
			_varList_[ 29 ] = "HOLDCODE(jVar)";
			_varList_[ 30 ] = "HTCODE(jVar)";
			_varList_[ 31 ] = "HTLIST(jVar)";
			_varList_[ 32 ] = "HTREC(jVar)";
			_varList_[ 33 ] = "I.SFDATE(jVar)";
			_varList_[ 34 ] = "I.TRDATE(jVar)";
			_varList_[ 35 ] = "LOCK.RECORD(jVar)";
			_varList_[ 36 ] = "MESS(jVar)";
			_varList_[ 37 ] = "MODULE(jVar)";
			_varList_[ 38 ] = "MORE.HT(jVar)";
			_varList_[ 39 ] = "MORE.IDS(jVar)";
			_varList_[ 40 ] = "NET.POSN(jVar)";
			_varList_[ 41 ] = "NEW.OLD.RATIO(jVar)";
			_varList_[ 42 ] = "NOMINAL(jVar)";
			_varList_[ 43 ] = "NOMINEE.CODE(jVar)";
			_varList_[ 44 ] = "NUMBER.RIGHTS(jVar)";
			_varList_[ 45 ] = "PROCESS.MAIN.SP(jVar)";
			_varList_[ 46 ] = "PROCESS.POSITION(jVar)";
			_varList_[ 47 ] = "PTYPREC(jVar)";
			_varList_[ 48 ] = "PURCHASE.NUMBER(jVar)";
			_varList_[ 49 ] = "R.NOMINEE.CODE(jVar)";
			_varList_[ 50 ] = "R.SC.STD.CAPTL.INCR(jVar)";
			_varList_[ 51 ] = "R.SECURITY.MASTER(jVar)";
			_varList_[ 52 ] = "R.TRA.CODE(jVar)";
			_varList_[ 53 ] = "R.TRANS.TYPE(jVar)";
			_varList_[ 54 ] = "READ.ERROR(jVar)";
			_varList_[ 55 ] = "REC(jVar)";
			_varList_[ 56 ] = "REPLY(jVar)";
			_varList_[ 57 ] = "REQ.TYPE(jVar)";
			_varList_[ 58 ] = "RET.CODE(jVar)";
			_varList_[ 59 ] = "RETURNED.LIST(jVar)";
			_varList_[ 60 ] = "REV1(jVar)";
			_varList_[ 61 ] = "REV2(jVar)";
			_varList_[ 62 ] = "REV3(jVar)";
			_varList_[ 63 ] = "REV4(jVar)";
			_varList_[ 64 ] = "RIGHT.UNITS(jVar)";
			_varList_[ 65 ] = "RIGHTS.OLD.RATIO(jVar)";
			_varList_[ 66 ] = "RIGHTS.UNITS(jVar)";
			_varList_[ 67 ] = "ROUTINE(jVar)";
			_varList_[ 68 ] = "SAREC(jVar)";
			_varList_[ 69 ] = "SEC.NO(jVar)";
			_varList_[ 70 ] = "SECACC(jVar)";
			_varList_[ 71 ] = "SELL.NUMBER(jVar)";
			_varList_[ 72 ] = "SMREC(jVar)";
			_varList_[ 73 ] = "SP.ID(jVar)";
			_varList_[ 74 ] = "SP.RECORD(jVar)";
			_varList_[ 75 ] = "SP.RECORD.ORG(jVar)";
			_varList_[ 76 ] = "SPCODE(jVar)";
			_varList_[ 77 ] = "SPREC(jVar)";
			_varList_[ 78 ] = "SUB.ACCOUNT(jVar)";
			_varList_[ 79 ] = "SUBSCRIBE.NO(jVar)";
			_varList_[ 80 ] = "THE.ARGS(jVar)";
			_varList_[ 81 ] = "TMP(jVar)";
			_varList_[ 82 ] = "TMP.AMT(jVar)";
			_varList_[ 83 ] = "TRADING.DECS(jVar)";
			_varList_[ 84 ] = "TRANS.KEY(jVar)";
			_varList_[ 85 ] = "TYPE(jVar)";
			_varList_[ 86 ] = "VALUE(jVar)";
			_varList_[ 87 ] = "X(jVar)";
			_varList_[ 88 ] = "Y(jVar)";
			_varList_[ 89 ] = "YERR(jVar)";
			_varList_[ 90 ] = "YERR1(jVar)";
			_varList_[ 91 ] = "YERR2(jVar)";
			_varList_[ 92 ] = "YFIELD(jVar)";
			_varList_[ 93 ] = "YID(jVar)";
			_varList_[ 94 ] = "customerKey(jVar)";
			_varList_[ 95 ] = "exists(jVar)";
			_varList_[ 96 ] = "tmp(jVar)";
			_varList_[ 97 ] = "tmp.ID.COMPANY(jVar)";
			_varList_[ 98 ] = "tmp.ID.NEW(jVar)";
			_varList_[ 99 ] = "tmp.R.COMPANY.ST.CompanyCreation.Company.EbComLocalCurrency(jVar)";
			_varList_[ 100 ] = "tmp.R.NEW.SC.SccClassicCA.CaptlIncreaseDet.ScCirRightNo(jVar)";
			_varList_[ 101 ] = "tmp.TEXT(jVar)";
    	}
		return _varList_;
    }



	public String getVarValue(String varName){
 		String valueExtracted = "";
 		Field field;
 		String typeString;
 		
 		// variable array
	    int varArrayIndex = varName.lastIndexOf("(");
	    // A trailing "(type)" suffix is split off to get the bare name, which convertNameVar then
	    // turns into the Java field name.
	    String typeField = "jVar";
	    
	    // extract variable array
	    if( varArrayIndex > 0 ) {
	        typeField = varName.substring(varArrayIndex + 1, varName.length() -1);
	        varName = varName.substring(0, varArrayIndex);	        
	    }
	    
 		varName = jSystem.convertNameVar( varName );
 		try {
 			
 			// The field is searched in this class first and then in the direct superclass only.
 			try { 
 				field = this.getClass().getDeclaredField(varName); 
 				typeString = field.getType().getName();
 			} catch (NoSuchFieldException e) {  
 				field = this.getClass().getSuperclass().getDeclaredField(varName);
 				typeString = field.getType().getName();
 			}
 			
 			// jVar fields, the usual case, fall to the final branch and return toExternalString;
 			// any exception, including an unknown field, yields "N/A".
 			if ( typeString.equals("long") ) {
 				valueExtracted = String.valueOf(((Long)field.get(this)).longValue());
 			} else if ( typeString.equals("String")) {
 				valueExtracted = (String)field.get(this);
 			} else if ( typeString.equals("unknow")) {
 				try {
 					valueExtracted = ((jVar)field.get(this)).toExternalString();
 				} catch (Exception f) {
  					try {
  						valueExtracted = (String)field.get(this);
  					} catch (Exception g) {
  						try {
  							valueExtracted = String.valueOf(((Long)field.get(this)).longValue());
  						} catch (Exception h) {
 							valueExtracted = "N/A";
  						}
  					}
 				}
 			} else {
 				valueExtracted = ((jVar)field.get(this)).toExternalString();
 			}
 		} catch ( Exception e) { valueExtracted = "N/A"; }
 		
 		return valueExtracted;
 	}
 	
 	/**
 	 * Sets a variable from text: a "long" suffix parses the text, a "String" suffix assigns it
 	 * directly, and any other suffix calls set on the jVar. It returns the text on success and "!
 	 * Failure !" on any exception.
 	 */
 	public String setVarValue(String varName, String rep) {
 		String valReturned = "";
 		
 		Field field;
 		
 		// variable array
	    int varArrayIndex = varName.lastIndexOf("(");
	    String typeField = "jVar";
	    
	    // extract variable array
	    if( varArrayIndex > 0 ) {
	        typeField = varName.substring(varArrayIndex + 1, varName.length() -1);
	        varName = varName.substring(0, varArrayIndex);    
	    }
	    
 		varName = jSystem.convertNameVar( varName );
 		try { 			
 			try { 
 				field = this.getClass().getDeclaredField( varName );
 			} catch (NoSuchFieldException e) {
 				field = this.getClass().getSuperclass().getDeclaredField( varName );
 			}

 			if ( typeField.equals("long") ) {
 				field.setLong(this, Long.parseLong(rep));
 				valReturned = rep;
 			} else if ( typeField.equals("String")) {
 				field.set(this, rep);
 				valReturned = rep;
 			} else {
 				((jVar)(field.get( this ))).set( rep ); 
 				valReturned = rep;
 			}
   		} catch ( Exception e) { valReturned = "! Failure !"; }
 		
 		return valReturned;
 	}

 
    /**
     * The base class is initialised first, then the variables are allocated on first use or reset
     * when the instance came back from the session cache.
     */
    public void init(jSession sess)
    {
        super.init(sess);
        
        if(_NeedInitialise_){
			create();
        }
        else{
			reset();
        }
    }


  /**
   * Each getter below follows the same three steps: it returns the field if set, then tries the
   * session component cache under the dotted name, and then builds the component and stores
   * whatever putComponentInCache returns.
   */
  private component_SC_Config_14_cl getSC_Config()  
    {
    	if ( SC_Config != null )
    		return SC_Config;
     	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    	if ( SC_Config == null )
     		SC_Config =  (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    	return SC_Config;
   }


  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()  
    {
    	if ( ST_ExchangeRate != null )
    		return ST_ExchangeRate;
     	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    	if ( ST_ExchangeRate == null )
     		ST_ExchangeRate =  (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    	return ST_ExchangeRate;
   }


  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()  
    {
    	if ( EB_ErrorProcessing != null )
    		return EB_ErrorProcessing;
     	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    	if ( EB_ErrorProcessing == null )
     		EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    	return EB_ErrorProcessing;
   }


  private component_EB_DataAccess_17_cl getEB_DataAccess()  
    {
    	if ( EB_DataAccess != null )
    		return EB_DataAccess;
     	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if ( EB_DataAccess == null )
     		EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess;
   }


  private component_EB_TransactionControl_25_cl getEB_TransactionControl()  
    {
    	if ( EB_TransactionControl != null )
    		return EB_TransactionControl;
     	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    	if ( EB_TransactionControl == null )
     		EB_TransactionControl =  (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    	return EB_TransactionControl;
   }


  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()  
    {
    	if ( SC_SccClassicCA != null )
    		return SC_SccClassicCA;
     	SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    	if ( SC_SccClassicCA == null )
     		SC_SccClassicCA =  (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
    	return SC_SccClassicCA;
   }


  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()  
    {
    	if ( ST_CompanyCreation != null )
    		return ST_CompanyCreation;
     	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    	if ( ST_CompanyCreation == null )
     		ST_CompanyCreation =  (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    	return ST_CompanyCreation;
   }


  private component_EB_SystemTables_19_cl getEB_SystemTables()  
    {
    	if ( EB_SystemTables != null )
    		return EB_SystemTables;
     	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if ( EB_SystemTables == null )
     		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
   }


  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()  
    {
    	if ( SC_ScoSecurityMasterMaintenance != null )
    		return SC_ScoSecurityMasterMaintenance;
     	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    	if ( SC_ScoSecurityMasterMaintenance == null )
     		SC_ScoSecurityMasterMaintenance =  (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    	return SC_ScoSecurityMasterMaintenance;
   }


  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()  
    {
    	if ( SC_ScoSecurityPositionUpdate != null )
    		return SC_ScoSecurityPositionUpdate;
     	SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    	if ( SC_ScoSecurityPositionUpdate == null )
     		SC_ScoSecurityPositionUpdate =  (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    	return SC_ScoSecurityPositionUpdate;
   }


  private component_EB_Security_16_cl getEB_Security()  
    {
    	if ( EB_Security != null )
    		return EB_Security;
     	EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    	if ( EB_Security == null )
     		EB_Security =  (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
    	return EB_Security;
   }


  private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()  
    {
    	if ( SC_SctPriceTypeUpdateAndProcessing != null )
    		return SC_SctPriceTypeUpdateAndProcessing;
     	SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
    	if ( SC_SctPriceTypeUpdateAndProcessing == null )
     		SC_SctPriceTypeUpdateAndProcessing =  (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
    	return SC_SctPriceTypeUpdateAndProcessing;
   }


  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()  
    {
    	if ( SC_ScoPortfolioMaintenance != null )
    		return SC_ScoPortfolioMaintenance;
     	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if ( SC_ScoPortfolioMaintenance == null )
     		SC_ScoPortfolioMaintenance =  (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	return SC_ScoPortfolioMaintenance;
   }



    /**
     * Returns the dotted component names used as cache keys by the getters, building the array on
     * first call.
     */
    public String[] getComponentList()
   {
    	if ( _componentList_ == null ) {
 		_componentList_ = new String[14];
		_componentList_[ 0] = "SC.Config";
		_componentList_[ 1] = "ST.ExchangeRate";
		_componentList_[ 2] = "EB.ErrorProcessing";
		_componentList_[ 3] = "EB.DataAccess";
		_componentList_[ 4] = "EB.TransactionControl";
		_componentList_[ 5] = "SC.SccClassicCA";
		_componentList_[ 6] = "ST.CompanyCreation";
		_componentList_[ 7] = "EB.SystemTables";
		_componentList_[ 8] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[ 9] = "SC.ScoSecurityPositionUpdate";
		_componentList_[ 10] = "EB.Security";
		_componentList_[ 11] = "SC.SctPriceTypeUpdateAndProcessing";
		_componentList_[ 12] = "SC.ScoPortfolioMaintenance";
    	}
		return _componentList_;
	}


    /**
     * Allocates a new jVar for each variable; it must run before codeblock0, since every block
     * reads and writes these fields directly.
     */
    public void create()
    {
          _RIGHTS_UNITS = jVarFactory.get();
          _REPLY = jVarFactory.get();
          _R_SECURITY_MASTER = jVarFactory.get();
          _MORE_IDS = jVarFactory.get();
          _TYPE = jVarFactory.get();
          _SUBSCRIBE_NO = jVarFactory.get();
          _tmp = jVarFactory.get();
          _CR_CODE = jVarFactory.get();
          _ERR = jVarFactory.get();
          _DEPNUM = jVarFactory.get();
          _SEC_NO = jVarFactory.get();
          _DEPT = jVarFactory.get();
          _PROCESS_POSITION = jVarFactory.get();
          _tmp_ID_NEW = jVarFactory.get();
          _tmp_ID_COMPANY = jVarFactory.get();
          _TMP_AMT = jVarFactory.get();
          _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirRightNo = jVarFactory.get();
          _RET_CODE = jVarFactory.get();
          _SMREC = jVarFactory.get();
          _DEP_NO = jVarFactory.get();
          _I_TRDATE = jVarFactory.get();
          _HTLIST = jVarFactory.get();
          _R_SC_STD_CAPTL_INCR = jVarFactory.get();
          _CAPTL_DEALER_BOOK = jVarFactory.get();
          _NET_POSN = jVarFactory.get();
          _DATE_FROM = jVarFactory.get();
          _SPREC = jVarFactory.get();
          _R_NOMINEE_CODE = jVarFactory.get();
          _NEW_OLD_RATIO = jVarFactory.get();
          _HTCODE = jVarFactory.get();
          _I_SFDATE = jVarFactory.get();
          _ER = jVarFactory.get();
          _HOLDCODE = jVarFactory.get();
          _NOMINAL = jVarFactory.get();
          _DEC_CONV = jVarFactory.get();
          _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency = jVarFactory.get();
          _SECACC = jVarFactory.get();
          _SP_RECORD = jVarFactory.get();
          _CURR_NUMBER = jVarFactory.get();
          _YERR = jVarFactory.get();
          _LOCK_RECORD = jVarFactory.get();
          _MORE_HT = jVarFactory.get();
          _R_TRANS_TYPE = jVarFactory.get();
          _TMP = jVarFactory.get();
          _READ_ERROR = jVarFactory.get();
          _DETAILS_CREATED = jVarFactory.get();
          _MODULE = jVarFactory.get();
          _HTREC = jVarFactory.get();
          _Y = jVarFactory.get();
          _X = jVarFactory.get();
          _SP_RECORD_ORG = jVarFactory.get();
          _APP = jVarFactory.get();
          _SELL_NUMBER = jVarFactory.get();
          _DC = jVarFactory.get();
          _TRADING_DECS = jVarFactory.get();
          _ROUTINE = jVarFactory.get();
          _AVG_PRICE = jVarFactory.get();
          _SUB_ACCOUNT = jVarFactory.get();
          _B = jVarFactory.get();
          _DID = jVarFactory.get();
          _THE_ARGS = jVarFactory.get();
          _D4 = jVarFactory.get();
          _D3 = jVarFactory.get();
          _D2 = jVarFactory.get();
          _D1 = jVarFactory.get();
          _SPCODE = jVarFactory.get();
          _customerKey = jVarFactory.get();
          _YFIELD = jVarFactory.get();
          _DAS_TABLE_SUFFIX = jVarFactory.get();
          _REV4 = jVarFactory.get();
          _REV3 = jVarFactory.get();
          _REV2 = jVarFactory.get();
          _RIGHT_UNITS = jVarFactory.get();
          _REV1 = jVarFactory.get();
          _DOT_POS = jVarFactory.get();
          _TRANS_KEY = jVarFactory.get();
          _SP_ID = jVarFactory.get();
          _FKEY = jVarFactory.get();
          _RETURNED_LIST = jVarFactory.get();
          _tmp_TEXT = jVarFactory.get();
          _CITREC = jVarFactory.get();
          _exists = jVarFactory.get();
          _DR_CODE = jVarFactory.get();
          _CLOSE_BAL = jVarFactory.get();
          _PURCHASE_NUMBER = jVarFactory.get();
          _CODE = jVarFactory.get();
          _REC = jVarFactory.get();
          _YERR2 = jVarFactory.get();
          _NUMBER_RIGHTS = jVarFactory.get();
          _R_TRA_CODE = jVarFactory.get();
          _YERR1 = jVarFactory.get();
          _NOMINEE_CODE = jVarFactory.get();
          _CCY_MKT = jVarFactory.get();
          _SAREC = jVarFactory.get();
          _MESS = jVarFactory.get();
          _VALUE = jVarFactory.get();
          _FNAME = jVarFactory.get();
          _RIGHTS_OLD_RATIO = jVarFactory.get();
          _REQ_TYPE = jVarFactory.get();
          _PROCESS_MAIN_SP = jVarFactory.get();
          _PTYPREC = jVarFactory.get();
          _YID = jVarFactory.get();
    }
    
    /**
     * Returns each variable to its initial state without allocating, for instances reused from the
     * session cache.
     */
    public void reset()
    {
      // reset all variables

            _RIGHTS_UNITS.reset();
            _REPLY.reset();
            _R_SECURITY_MASTER.reset();
            _MORE_IDS.reset();
            _TYPE.reset();
            _SUBSCRIBE_NO.reset();
            _tmp.reset();
            _CR_CODE.reset();
            _ERR.reset();
            _DEPNUM.reset();
            _SEC_NO.reset();
            _DEPT.reset();
            _PROCESS_POSITION.reset();
            _tmp_ID_NEW.reset();
            _tmp_ID_COMPANY.reset();
            _TMP_AMT.reset();
            _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirRightNo.reset();
            _RET_CODE.reset();
            _SMREC.reset();
            _DEP_NO.reset();
            _I_TRDATE.reset();
            _HTLIST.reset();
            _R_SC_STD_CAPTL_INCR.reset();
            _CAPTL_DEALER_BOOK.reset();
            _NET_POSN.reset();
            _DATE_FROM.reset();
            _SPREC.reset();
            _R_NOMINEE_CODE.reset();
            _NEW_OLD_RATIO.reset();
            _HTCODE.reset();
            _I_SFDATE.reset();
            _ER.reset();
            _HOLDCODE.reset();
            _NOMINAL.reset();
            _DEC_CONV.reset();
            _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.reset();
            _SECACC.reset();
            _SP_RECORD.reset();
            _CURR_NUMBER.reset();
            _YERR.reset();
            _LOCK_RECORD.reset();
            _MORE_HT.reset();
            _R_TRANS_TYPE.reset();
            _TMP.reset();
            _READ_ERROR.reset();
            _DETAILS_CREATED.reset();
            _MODULE.reset();
            _HTREC.reset();
            _Y.reset();
            _X.reset();
            _SP_RECORD_ORG.reset();
            _APP.reset();
            _SELL_NUMBER.reset();
            _DC.reset();
            _TRADING_DECS.reset();
            _ROUTINE.reset();
            _AVG_PRICE.reset();
            _SUB_ACCOUNT.reset();
            _B.reset();
            _DID.reset();
            _THE_ARGS.reset();
            _D4.reset();
            _D3.reset();
            _D2.reset();
            _D1.reset();
            _SPCODE.reset();
            _customerKey.reset();
            _YFIELD.reset();
            _DAS_TABLE_SUFFIX.reset();
            _REV4.reset();
            _REV3.reset();
            _REV2.reset();
            _RIGHT_UNITS.reset();
            _REV1.reset();
            _DOT_POS.reset();
            _TRANS_KEY.reset();
            _SP_ID.reset();
            _FKEY.reset();
            _RETURNED_LIST.reset();
            _tmp_TEXT.reset();
            _CITREC.reset();
            _exists.reset();
            _DR_CODE.reset();
            _CLOSE_BAL.reset();
            _PURCHASE_NUMBER.reset();
            _CODE.reset();
            _REC.reset();
            _YERR2.reset();
            _NUMBER_RIGHTS.reset();
            _R_TRA_CODE.reset();
            _YERR1.reset();
            _NOMINEE_CODE.reset();
            _CCY_MKT.reset();
            _SAREC.reset();
            _MESS.reset();
            _VALUE.reset();
            _FNAME.reset();
            _RIGHTS_OLD_RATIO.reset();
            _REQ_TYPE.reset();
            _PROCESS_MAIN_SP.reset();
            _PTYPREC.reset();
            _YID.reset();

    }

    /**
     * Calls CLEAR on _file0001 and then on the routine's jVar fields.
     */
    public void CLEAR()
    {

            _file0001.CLEAR();
            _RIGHTS_UNITS.CLEAR();
            _REPLY.CLEAR();
            _R_SECURITY_MASTER.CLEAR();
            _MORE_IDS.CLEAR();
            _TYPE.CLEAR();
            _SUBSCRIBE_NO.CLEAR();
            _tmp.CLEAR();
            _CR_CODE.CLEAR();
            _ERR.CLEAR();
            _DEPNUM.CLEAR();
            _SEC_NO.CLEAR();
            _DEPT.CLEAR();
            _PROCESS_POSITION.CLEAR();
            _tmp_ID_NEW.CLEAR();
            _tmp_ID_COMPANY.CLEAR();
            _TMP_AMT.CLEAR();
            _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirRightNo.CLEAR();
            _RET_CODE.CLEAR();
            _SMREC.CLEAR();
            _DEP_NO.CLEAR();
            _I_TRDATE.CLEAR();
            _HTLIST.CLEAR();
            _R_SC_STD_CAPTL_INCR.CLEAR();
            _CAPTL_DEALER_BOOK.CLEAR();
            _NET_POSN.CLEAR();
            _DATE_FROM.CLEAR();
            _SPREC.CLEAR();
            _R_NOMINEE_CODE.CLEAR();
            _NEW_OLD_RATIO.CLEAR();
            _HTCODE.CLEAR();
            _I_SFDATE.CLEAR();
            _ER.CLEAR();
            _HOLDCODE.CLEAR();
            _NOMINAL.CLEAR();
            _DEC_CONV.CLEAR();
            _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.CLEAR();
            _SECACC.CLEAR();
            _SP_RECORD.CLEAR();
            _CURR_NUMBER.CLEAR();
            _YERR.CLEAR();
            _LOCK_RECORD.CLEAR();
            _MORE_HT.CLEAR();
            _R_TRANS_TYPE.CLEAR();
            _TMP.CLEAR();
            _READ_ERROR.CLEAR();
            _DETAILS_CREATED.CLEAR();
            _MODULE.CLEAR();
            _HTREC.CLEAR();
            _Y.CLEAR();
            _X.CLEAR();
            _SP_RECORD_ORG.CLEAR();
            _APP.CLEAR();
            _SELL_NUMBER.CLEAR();
            _DC.CLEAR();
            _TRADING_DECS.CLEAR();
            _ROUTINE.CLEAR();
            _AVG_PRICE.CLEAR();
            _SUB_ACCOUNT.CLEAR();
            _B.CLEAR();
            _DID.CLEAR();
            _THE_ARGS.CLEAR();
            _D4.CLEAR();
            _D3.CLEAR();
            _D2.CLEAR();
            _D1.CLEAR();
            _SPCODE.CLEAR();
            _customerKey.CLEAR();
            _YFIELD.CLEAR();
            _DAS_TABLE_SUFFIX.CLEAR();
            _REV4.CLEAR();
            _REV3.CLEAR();
            _REV2.CLEAR();
            _RIGHT_UNITS.CLEAR();
            _REV1.CLEAR();
            _DOT_POS.CLEAR();
            _TRANS_KEY.CLEAR();
            _SP_ID.CLEAR();
            _FKEY.CLEAR();
            _RETURNED_LIST.CLEAR();
            _tmp_TEXT.CLEAR();
            _CITREC.CLEAR();
            _exists.CLEAR();
            _DR_CODE.CLEAR();
            _CLOSE_BAL.CLEAR();
            _PURCHASE_NUMBER.CLEAR();
            _CODE.CLEAR();
            _REC.CLEAR();
            _YERR2.CLEAR();
            _NUMBER_RIGHTS.CLEAR();
            _R_TRA_CODE.CLEAR();
            _YERR1.CLEAR();
            _NOMINEE_CODE.CLEAR();
            _CCY_MKT.CLEAR();
            _SAREC.CLEAR();
            _MESS.CLEAR();
            _VALUE.CLEAR();
            _FNAME.CLEAR();
            _RIGHTS_OLD_RATIO.CLEAR();
            _REQ_TYPE.CLEAR();
            _PROCESS_MAIN_SP.CLEAR();
            _PTYPREC.CLEAR();
            _YID.CLEAR();

        }

    // release all jVars for garbage collection
	
    public void release()
    {

            // Hands each jVar back through release() at the end of invoke(); create() or reset()
            // has to run before the variables can be used again.
            _RIGHTS_UNITS.release();
            _REPLY.release();
            _R_SECURITY_MASTER.release();
            _MORE_IDS.release();
            _TYPE.release();
            _SUBSCRIBE_NO.release();
            _tmp.release();
            _CR_CODE.release();
            _ERR.release();
            _DEPNUM.release();
            _SEC_NO.release();
            _DEPT.release();
            _PROCESS_POSITION.release();
            _tmp_ID_NEW.release();
            _tmp_ID_COMPANY.release();
            _TMP_AMT.release();
            _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseDet_ScCirRightNo.release();
            _RET_CODE.release();
            _SMREC.release();
            _DEP_NO.release();
            _I_TRDATE.release();
            _HTLIST.release();
            _R_SC_STD_CAPTL_INCR.release();
            _CAPTL_DEALER_BOOK.release();
            _NET_POSN.release();
            _DATE_FROM.release();
            _SPREC.release();
            _R_NOMINEE_CODE.release();
            _NEW_OLD_RATIO.release();
            _HTCODE.release();
            _I_SFDATE.release();
            _ER.release();
            _HOLDCODE.release();
            _NOMINAL.release();
            _DEC_CONV.release();
            _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.release();
            _SECACC.release();
            _SP_RECORD.release();
            _CURR_NUMBER.release();
            _YERR.release();
            _LOCK_RECORD.release();
            _MORE_HT.release();
            _R_TRANS_TYPE.release();
            _TMP.release();
            _READ_ERROR.release();
            _DETAILS_CREATED.release();
            _MODULE.release();
            _HTREC.release();
            _Y.release();
            _X.release();
            _SP_RECORD_ORG.release();
            _APP.release();
            _SELL_NUMBER.release();
            _DC.release();
            _TRADING_DECS.release();
            _ROUTINE.release();
            _AVG_PRICE.release();
            _SUB_ACCOUNT.release();
            _B.release();
            _DID.release();
            _THE_ARGS.release();
            _D4.release();
            _D3.release();
            _D2.release();
            _D1.release();
            _SPCODE.release();
            _customerKey.release();
            _YFIELD.release();
            _DAS_TABLE_SUFFIX.release();
            _REV4.release();
            _REV3.release();
            _REV2.release();
            _RIGHT_UNITS.release();
            _REV1.release();
            _DOT_POS.release();
            _TRANS_KEY.release();
            _SP_ID.release();
            _FKEY.release();
            _RETURNED_LIST.release();
            _tmp_TEXT.release();
            _CITREC.release();
            _exists.release();
            _DR_CODE.release();
            _CLOSE_BAL.release();
            _PURCHASE_NUMBER.release();
            _CODE.release();
            _REC.release();
            _YERR2.release();
            _NUMBER_RIGHTS.release();
            _R_TRA_CODE.release();
            _YERR1.release();
            _NOMINEE_CODE.release();
            _CCY_MKT.release();
            _SAREC.release();
            _MESS.release();
            _VALUE.release();
            _FNAME.release();
            _RIGHTS_OLD_RATIO.release();
            _REQ_TYPE.release();
            _PROCESS_MAIN_SP.release();
            _PTYPREC.release();
            _YID.release();


    }    

    // get parameter list
    public String[] getParamList()
    {
    	// The parameter list is empty because the routine has no parameters.
    	if ( _paramList_ == null )
			_paramList_ = new String[0];
        	
		return _paramList_;
    }

    /**
     * Always a new empty array, matching the zero-parameter check in invoke(Object...).
     */
    public jVar[] getParams()
    {
         return new jVar[0];
    }

    // static
    public static String[] getParamListStatic()
    {
    	if ( _paramList_ == null )
			_paramList_ = new String[0];
        	
		return _paramList_;
    }

    
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a dotted name to its hidden-fields constant, reads it as a static String array, and
	 * joins the entries with field marks; any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object jo) 
	{
		String s = jo.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
			if (f != null) {
				String[] sa = (String[]) f.get(null);
				boolean first = true;
				for (String x : sa) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(x);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

    /**
     * Names the one external routine this class calls: the customer existence check used in
     * READ_SP_SAM.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[ 0 ] = "CustomerService.checkExists";
    return dependencies;
    }


    /**
     * The instance and static forms return the same fixed string, so callers without an instance
     * get the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.EXTRACT.BAL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.CI.EXTRACT.BAL.b";
    }

    /**
     * Both forms return one fixed tab-separated string.
     */
    public String getCompileInfo()
    {
        return "1588021900297\t27 Apr 2020 21:11:40\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588021900297\t27 Apr 2020 21:11:40\tbuild-host.example\t0";
    }

    /**
     * The package name matches the package part of the dotted component names in getComponentList.
     */
    public String getPackageBasic()
    {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic()
    {
        return "SC.SccClassicCA";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }


    /**
     * Both forms return the same fixed version string.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the fixed text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
    
    
}

/*
 * Builds MT536 statement pages for one portfolio and passes each page to
 * DE_API.ApplicationHandoff; when the reversal flag is set, it instead re-sends earlier handed-off
 * pages marked as cancellations. invoke binds the two parameters and runs main, which calls
 * lbl_INITIALISE and then lbl_MAIN_PROCESS. Every label returns LABEL_NULL when it finishes, and
 * callers pass any other value straight back up. The labels share state through instance fields:
 * _REC5 holds the general block, _REC6 the security blocks, _REC7 the transaction details
 * addressed by security and transaction counter, and _REC8 the header and recipient. When the
 * estimated length or the configured transaction count is exceeded, the page built so far is
 * handed off and the current transaction starts the next page.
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
 * All routine state lives in instance fields so that one cached instance per session can be
 * reused: init either creates fresh variables or resets the existing ones, depending on whether
 * stack managed to cache the instance.
 */
public class SC_MT536_DELIVERY_cl extends jRunTime {
	
   /**
    * Component handles start null and are filled on first use by the matching private getter,
    * which takes the session's cached component before building a new one.
    */
   public  component_DE_ModelBank_16_cl DE_ModelBank=null;
   public  component_SC_Config_14_cl SC_Config=null;
   public  component_DE_API_9_cl DE_API=null;
   public  component_EB_DataAccess_17_cl EB_DataAccess=null;
   public  component_PY_Config_14_cl PY_Config=null;
   public  component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
   public  component_EB_SystemTables_19_cl EB_SystemTables=null;
   public  component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement=null;
   public  component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
   public  component_EB_Foundation_18_cl EB_Foundation=null;
   public  component_EB_Security_16_cl EB_Security=null;
   public  component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;

   /**
    * Drives the polling loop in keepMoving; stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Loop-control flags for the do/while blocks; each block sets them back to false, false and
    * true afterwards so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack manages to cache this instance; after that, init only resets the
    * variables instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Built lazily by getVarList and getComponentList and then kept for later calls.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the parameter-name array built by getParamList or
    * getParamListStatic.
    */
   private static String[] _paramList_ = null;
	
   /**
    * Part of the portfolio number before the first '-'; it is also the value that marks the
    * customer's slot in _MULTI_RECIPIENT.
    */
   public jVar _CUSTOMER_NO;
   public jVar _MT536_DELIV_REF;
   public jVar _VALUE_DATE;
   public jVar _CR_CODE;
   public jVar _ERR;
   /**
    * Subvalue position of the current transaction inside the current security's value in _REC7; it
    * restarts at 0 for each new security block and for each new page.
    */
   public jVar _TXN_CNT;
   public jVar _RECIPIENT_CNT;
   public jVar _LAST_SENT_DT;
   public jVar _REC8_LEN;
   public jVar _SEC_NO;
   public jVar _t_PRE;
   public jVar _FILE_SUFFIX;
   public jVar _MORE_DELIV;
   public jVar _MORE_LIST;
   public jVar _TRAD_AMT;
   public jVar _R_DE_SWIFT_ADDRESS;
   public jVar _SEC_MAS_ER;
   /**
    * _REV_FLAG and _DELIV_REF are the two call parameters; invoke binds them, and every handoff
    * appends its delivery reference to _DELIV_REF.
    */
   public jVar _REV_FLAG;
   public jVar _FIN_TAG_LEN;
   public jVar _THE_HIS_LIST;
   public jVar _TRANS_DETAIL_KEY1;
   /**
    * Recipient loop index: position 1 is the portfolio customer, and positions 2 onwards are the
    * MT536 recipients.
    */
   public long _CUST_CNT;
   public jVar _PG_NO;
   public jVar _TOTAL_TXN_LENGTH;
   public jVar _TXN_DATE_TIME;
   /**
    * Number of transactions on the page being built; it is multiplied by _TXN_TAG_LEN in the
    * length estimate and compared with _MAX_NO_OF_TXNS.
    */
   public jVar _TOTAL_TXN_CNT;
   /**
    * Key list returned by the DAS queries and consumed one key at a time by REMOVE in
    * lbl_MAIN_PROCESS.
    */
   public jVar _THE_LIST;
   public jVar _CUR_TIME;
   public jVar _NO_OF_TRANS_DETAILS;
   /**
    * Value position of the current security block in _REC6 and _REC7; it is reset to 1 when a page
    * is split while a security is in progress.
    */
   public jVar _SEC_CNT;
   public jVar _REC7_LEN;
   public jVar _CUSTOMER_ADDRESS;
   public jVar _ER;
   public long _BUILD_NEW_MSG;
   public jVar _OPT_TAG_LEN;
   public jVar _R_SC_MT536;
   public jVar _R_SEC_ACC_MASTER;
   /**
    * Security number of the last block opened; lbl_MAIN_PROCESS opens a new block whenever _SEC_NO
    * differs from it.
    */
   public jVar _PREV_SEC_NO;
   public jVar _YERR;
   public jVar _TRANS_CODE;
   public jVar _TRANS_DATE_TIME;
   public jVar _DELIV_INSTR;
   /**
    * Full copy of _REC6 taken by lbl_BUILD_NEW_MSG before the page is cut back for handoff.
    */
   public jVar _ORIG_REC6;
   public jVar _R_SC_DEL_INSTR;
   public jVar _SHORT_NAME;
   public jVar _REC6_LEN;
   public jVar _INC_CTR;
   /**
    * Recipient list with one field per recipient: field 1 holds the customer number, and each
    * further field holds one short recipient code.
    */
   public jVar _MULTI_RECIPIENT;
   public jVar _GEN_TAG_LEN;
   public jVar _MAPPING_KEY;
   public jVar _TABLE_SUFFIX;
   public jVar _CUST_LANG;
   public jVar _R_SC_TRA_CODE;
   public jVar _NO_OF_DAYS_ACCR;
   public jVar _TRAD_NOMINAL;
   public jVar _tmp_PORT_NO;
   /**
    * An empty value leaves only the 9000 length check in force when pages are split.
    */
   public jVar _MAX_NO_OF_TXNS;
   public jVar _ISIN_NO;
   public jVar _TRANS_REF;
   public jVar _THE_ARGS;
   public jVar _DE_SWIFT_ADDRESS_ID;
   public jVar _ERR_SAM;
   public jVar _ICNT;
   public jVar _REC5_LEN;
   public jVar _R_SEC_MASTER;
   public jVar _customerKey;
   public jVar _TRAD_CCY;
   public jVar _DELIV_REF;
   public jVar _R_HANDOFF_REC;
   public jVar _TRAD_REV_FLAG;
   /**
    * Per-transaction overhead, set to 105 in lbl_INITIALISE; it is a long because it is only ever
    * multiplied, never extended.
    */
   public long _TXN_TAG_LEN;
   public jVar _TRANS_DETAIL_REC;
   public jVar _CONT_INDI;
   public jVar _SHORT_POS;
   /**
    * _SAVE_REC7 and _SAVE_REC6 hold snapshots taken just before the current transaction or
    * security was added, so lbl_BUILD_NEW_MSG can hand off the page without it.
    */
   public jVar _SAVE_REC7;
   public jVar _REC9;
   public jVar _SAVE_REC6;
   public jVar _REC8;
   public jVar _DELIVERY_REF;
   public jVar _REC7;
   public jVar _REC6;
   public jVar _REC5;
   public jVar _REC4;
   public jVar _REC3;
   public jVar _ERR_ADDRESS;
   public jVar _PAGE_NO;
   public jVar _DR_CODE;
   public jVar _REC2;
   public jVar _REC1;
   public jVar _R_SC_TRANS_TYPE;
   public jVar _MORE;
   public jVar _TRANS_DETAIL_KEY;
   public jVar _PAY_CODE;
   public jVar _LAST_TXN;
   public jVar _TRAN_TAG_LEN;
   public jVar _SC_TRANS_TYPE_ID;
   public jVar _DELIV_ERR;
   public jVar _THE_ORIG_LIST;
   public jVar _customerLanguage;
   public jVar _CUR_DATE;
   public jVar _tmp_INSTRUCT_ID;
    
   /**
    * LABEL_NULL tells the caller to carry on; any other result, such as LABEL_EXIT, is returned
    * unchanged by every caller in this class.
    */
   protected static final  int  LABEL_EXIT = -3;
   protected static final  int  LABEL_STOP = -2;
   protected static final  int  LABEL_NULL = -1;
   
   /*
   First label to hit is main.*/
   protected static final  int  main = 0;
   /**
    * Label ids match the names returned by getLabelName, which the GOSUB call-stack check uses.
    */
   protected static final  int lbl_INITIALISE=1;
   protected static final  int lbl_MAIN_PROCESS=2;
   protected static final  int lbl_GET_TRANS_DETAILS=3;
   protected static final  int lbl_UPDATE_GENL_INFO=4;
   protected static final  int lbl_READ_SEC_ACC_MASTER=5;
   protected static final  int lbl_BUILD_NEW_MSG=6;
   protected static final  int lbl_BUILD_NEW_SECURITY_BLOCK=7;
   protected static final  int lbl_UPDATE_HEADER_DETAILS=8;
   protected static final  int lbl_PRODUCE_CANC_ADVICE=9;
   protected static final  int lbl_DAS_TRANS_DETAILS=10;
   protected static final  int lbl_CALC_TOTAL_TXN_LENGTH=11;
   protected static final  int lbl_ADHOC_BASIS=12;
   protected static final  int lbl_GET_DR_CR_CODE=13;
   protected static final  int lbl_CALL_APPLICATION_HANDOFF=14;
   protected static final  int lbl_DAS_TRANS_DETAILS_HIS=15;
   protected static final  int lbl_SCHEDULE_BASIS=16;
   protected static final  int lbl_BUILD_TRANSACTION_DETAILS=17;

   /**
    * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interruption
    * is swallowed and the loop simply keeps going.
    */
   public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
   public void move() { try{Thread.sleep(200); }catch(InterruptedException e) {} }
   public void stopMoving() { _inMove_ = false; }
   
   /**
    * lbl_MAIN_PROCESS relies on the customer language, counters and tag lengths that
    * lbl_INITIALISE sets, so the two calls must stay in this order.
    */
   protected int main() {
   	
   	// The three INSERT methods return 0 and have no effect here.
   	_l(70,true);INSERT__I__DAS_SC_MT536_TRANS_DETAILS();
   	_l(71,true);INSERT__I__DAS_SC_MT536_TRANS_DETAILS_HIS();
   	_l(72,true);INSERT__I__CustomerService__Language();
   	
   	// A LABEL_EXIT from the language lookup stops the routine before any message is built.
   	_l(90,180);_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	_l(92,180);_Sys_PostGlobus = lbl_MAIN_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	_l(94,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   
   }
   
/**
 * JBC LABEL lbl_INITIALISE;
 * 
 */
   protected int lbl_INITIALISE() {
   	
   	// The portfolio number comes from the statement component and is reused by several later
   	// labels.
   	_l(100);set(_tmp_PORT_NO,getSC_SctTransactionStatement().getPortNo());
   	
   	// A portfolio number "100200-3" gives the customer number "100200".
   	_l(101);set(_CUSTOMER_NO,FIELD(_tmp_PORT_NO,"-",1));
   	
   	_l(104);set(_customerKey,_CUSTOMER_NO);
   	
   	_l(105);set(_customerLanguage,"");
   	
   	// Under unit tests the stubbed lookup is called instead; both paths take _customerKey and
   	// write the language into _customerLanguage.
   	_l(106);if (session.isUnitTest()) 
   		session.findStub("CustomerService.getLanguage").invoke(new Object[] {_customerKey,_customerLanguage});    	
   	    else 
   		CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerLanguage});
   	// Leaves at once if the lookup put the session into the exit state.
   	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   	
   	// A non-empty Etext after the lookup is treated as a failed lookup: the language stays empty,
   	// so short names later fall back to value 1, and Etext is cleared so the checks that follow
   	// start from an empty value.
   	_l(107);if ( boolVal(op_equal( getEB_SystemTables().getEtext(),""))) {
   	    _l(108);set(_CUST_LANG, get(_customerLanguage,1,0,0));
   	
   	
   	} else {
   
   	_l(109);
   	
   	_l(110);set(_CUST_LANG,"");
   	
   	_l(111);getEB_SystemTables().setEtext("");
   	
   	
   	}
   	
   	_l(112);
   	
   	_l(114);set(_MAX_NO_OF_TXNS,"");
   	
   	// Taken from the parameter record; if it is empty, lbl_BUILD_TRANSACTION_DETAILS splits pages
   	// on length alone.
   	_l(115);set(_MAX_NO_OF_TXNS,get(getSC_SctTransactionStatement().getRScParameter(),getSC_Config()._Parameter_ParamMtFivThrSixMaxNoTxns,0,0));
   	
   	// All nine blocks start empty; _REC1 to _REC4 and _REC9 are never filled in this class and are
   	// passed to every handoff as they stand.
   	_l(116);set(_REC1,"");
   	
   	set(_REC2,"");
   	
   	set(_REC3,"");
   	
   	set(_REC4,"");
   	
   	set(_REC5,"");
   	
   	_l(117);set(_REC6,"");
   	
   	set(_REC7,"");
   	
   	set(_REC8,"");
   	
   	set(_REC9,"");
   	
   	_l(118);set(_R_SEC_MASTER,"");
   	
   	// Counters start at zero so the first security gets value 1 and its first transaction gets
   	// subvalue 1.
   	_l(119);set(_SEC_CNT,0);
   	
   	set(_TXN_CNT,0);
   	
   	set(_TOTAL_TXN_CNT,0);
   	
   	_l(120);set(_TOTAL_TXN_LENGTH,0);
   	
   	_l(121);set(_TRANS_REF,"");
   	
   	set(_TRANS_DATE_TIME,"");
   	
   	set(_TRAD_NOMINAL,"");
   	
   	_l(122);set(_NO_OF_DAYS_ACCR,"");
   	
   	set(_TRAD_CCY,"");
   	
   	set(_TRAD_AMT,"");
   	
   	_l(123);set(_TRANS_CODE,"");
   	
   	set(_DELIV_INSTR,"");
   	
   	set(_VALUE_DATE,"");
   	
   	_l(124);set(_TRAD_REV_FLAG,"");
   	
   	set(_SAVE_REC6,"");
   	
   	set(_SAVE_REC7,"");
   	
   	set(_ORIG_REC6,"");
   	
   	// With _PG_NO at 0, the first handoff becomes page 1; _LAST_TXN at 0 means further pages may
   	// follow.
   	_l(125);set(_PG_NO,0);
   	
   	set(_LAST_TXN,0);
   	
   	_l(126);set(_GEN_TAG_LEN,"");
   	
   	set(_FIN_TAG_LEN,"");
   	
   	set(_TRAN_TAG_LEN,"");
   	
   	set(_OPT_TAG_LEN,"");
   	
   	_l(127);set(_REC5_LEN,"");
   	
   	set(_REC6_LEN,"");
   	
   	set(_REC7_LEN,"");
   	
   	set(_REC8_LEN,"");
   	
   	// An empty previous security makes any non-empty first security number open a block.
   	_l(128);set(_PREV_SEC_NO,"");
   	
   	// Fixed tag overheads used when estimating the message length
   	_l(130);set(_GEN_TAG_LEN,147);
   	
   	_l(131);set(_FIN_TAG_LEN,23);
   	
   	// With these values, the fixed overhead of a page is 147, plus 23 for each security block and
   	// 105 for each transaction.
   	_l(132);_TXN_TAG_LEN=105;
   	
   	
   	_l(134,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   
   }
   
/**
 * JBC LABEL lbl_MAIN_PROCESS;
 * 
 */
   protected int lbl_MAIN_PROCESS() {
   	
   	// A set reversal flag skips statement building entirely and only produces cancellations of
   	// earlier messages.
   	_l(140);if ( boolVal( NOT(_REV_FLAG) ) ) {
   	    _l(145);
   	
   	// The portfolio record must be read first, because the last-sent date, the recipients and the
   	// advice index are taken from it.
   	_l(146,180);_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	// The header and general-block lengths are measured once here and reused in every page
   	// estimate, so later per-page changes to those blocks do not alter them.
   	_l(148,180);_Sys_PostGlobus = lbl_UPDATE_HEADER_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	_l(150,180);_Sys_PostGlobus = lbl_UPDATE_GENL_INFO(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	// Both statement types fill _THE_LIST; any other type fills no key list here, so only the
   	// final, empty page is handed off.
   	_l(152);if ( boolVal(op_equal( getSC_SctTransactionStatement().getStmtType(),"ADHOC"))) {
   	    _l(153);
   	
   	_l(154,180);_Sys_PostGlobus = lbl_ADHOC_BASIS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	
   	} else if ( boolVal(op_equal( getSC_SctTransactionStatement().getStmtType(),"SCHEDULE"))) {
   
   	_l(155);
   	
   	_l(156,180);_Sys_PostGlobus = lbl_SCHEDULE_BASIS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	
   	}
   	
   	_l(157);
   	
   	// The portfolio customer is always the first recipient, followed by the MT536 recipients
   	_l(159);set(_MULTI_RECIPIENT,_CUSTOMER_NO);
   	
   	// DCOUNT of an empty recipient field is 0, which leaves the customer as the only recipient;
   	// two recipient values give 2.
   	_l(160);set(_RECIPIENT_CNT,DCOUNT(get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixRecipient,0,0),Character.valueOf(jAtVariable.VM)));
   	
   	_l(161);jVar lVar_IIN_ICNT=jVarFactory.get(1);
   	while (_TestFor_(lVar_IIN_ICNT,_RECIPIENT_CNT,1)) {
   	set(_ICNT,lVar_IIN_ICNT);
   	_isContinue_=false;
   	// Each pass takes the recipient address id at value _ICNT and reads its address record.
   	_l(162);set(_DE_SWIFT_ADDRESS_ID,get(_R_SEC_ACC_MASTER,Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixRecipient),_ICNT,0));
   	
   	_l(163);set(_R_DE_SWIFT_ADDRESS,getPY_Config().SwiftAddress_Read(_DE_SWIFT_ADDRESS_ID,_ERR_ADDRESS));
   	
   	// For an address line "A.B-C", the piece after the first '.' is "B-C", and its second '-'
   	// piece, "C", is appended to _MULTI_RECIPIENT.
   	_l(165);set(_CUSTOMER_ADDRESS,FIELD(get(_R_DE_SWIFT_ADDRESS,1,0,0),".",2));
   	
   	_l(166);set(_MULTI_RECIPIENT,-1,0,0, FIELD(_CUSTOMER_ADDRESS,"-",2));
   	
   	// The loop variable is advanced from _ICNT, so a change to _ICNT inside the loop would change
   	// the next index.
   	_l(167);set(lVar_IIN_ICNT,_ICNT);
   	set(lVar_IIN_ICNT,_inc2(_ICNT,1));
   	}
   	_loop_ = true;
   	_isBreak_ = false;
   	_isContinue_ = false;	
   	
   	
   	// REMOVE returns the next key and the code of the delimiter after it; the loop only ends when
   	// both are empty, so an empty key between two delimiters does not stop it early.
   	_l(169);do {
   		_isContinue_ = false;
   	
   	_l(170);REMOVE(_TRANS_DETAIL_KEY,_THE_LIST,_MORE_LIST);
   	
   	_l(171);if ( _isBreak_ || !boolVal(op_cat(_TRANS_DETAIL_KEY,_MORE_LIST))) break;
   	    // Keys from the mixed adhoc case carry a "*HIS" or "*LIV" tag; a key whose part before '*'
   	    // is empty is skipped.
   	    _l(173);set(_TRANS_DETAIL_KEY1, FIELD(_TRANS_DETAIL_KEY,"*",1));
   	
   	_l(174);if ( boolVal( NOT(_TRANS_DETAIL_KEY1) ) ) {
   	    _l(175);
   	    _isContinue_ = true;
   	
   	} else {
   
   	_l(176);
   	
   	// For a key "PF1.SEC1.REF1", _SEC_NO is "SEC1" and _TRANS_REF is "REF1".
   	_l(178);set(_SEC_NO,FIELD(_TRANS_DETAIL_KEY,".",2));
   	
   	_l(179);set(_TRANS_REF,FIELD(_TRANS_DETAIL_KEY,".",3));
   	
   	// Keys for the same security must arrive next to each other; a security number that returns
   	// later would open a second block for it.
   	_l(181);if ( boolVal(op_ne( _SEC_NO, _PREV_SEC_NO )) ) {
   	    _l(182,180);_Sys_PostGlobus = lbl_BUILD_NEW_SECURITY_BLOCK(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	} else {
   
   	_l(183);
   	
   	_l(184,180);_Sys_PostGlobus = lbl_BUILD_TRANSACTION_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	
   	}
   	
   	_l(185);
   	
   	_l(187);if ( _isBreak_ ) break;
   	
   	
   	}
   	}
   	while(_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
   	// Marking the last transaction makes the final handoff report "ONLY" for a single page or
   	// "LAST" after earlier pages.
   	_l(189);set(_LAST_TXN,1);
   	
   	// The final handoff runs even when no transaction was in the period; in that case field 25
   	// value 1 of _REC5 is set to "N".
   	_l(191,180);_Sys_PostGlobus = lbl_CALL_APPLICATION_HANDOFF(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	} else {
   	
   	_l(142);
   	
   	_l(143,180);_Sys_PostGlobus = lbl_PRODUCE_CANC_ADVICE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	}
   	
   	_l(193);
   	
   	_l(195,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_UPDATE_HEADER_DETAILS;
 * 
 */
   protected int lbl_UPDATE_HEADER_DETAILS() {
   	
   	// Fields 2 to 6 of the header stay the same on every page; fields 1 and 7 to 9 are set for
   	// each recipient at handoff time.
   	_l(202);set(_REC8,2,0,0,getEB_SystemTables().getIdCompany());
   	
   	_l(203);set(_REC8,3,0,0,getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
   	
   	_l(204);set(_REC8,4,0,0,get(getEB_SystemTables().getTLanguage(),1,0,0));
   	
   	_l(205);set(_REC8,5,0,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
   	
   	_l(206);set(_REC8,6,0,0,getSC_SctTransactionStatement().getInstructId());
   	
   	// The length counts the header fields without field marks, plus 26; fields totalling 40
   	// characters give 66. The recipient fields are not yet set when it is measured.
   	_l(208);set(_REC8_LEN,_REC8);
   	
   	_l(209);CONVERT_STMT(jAtVariable.FM,"",_REC8_LEN,null,null,null);
   	
   	_l(210);set(_REC8_LEN,LEN(_REC8_LEN) + 26);
   	
   	_l(212,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_UPDATE_GENL_INFO;
 * 
 */
   protected int lbl_UPDATE_GENL_INFO() {
   	
   	// Fields 2 and 3 are placeholders that lbl_CALL_APPLICATION_HANDOFF overwrites with the page
   	// number and continuation indicator; field 8 becomes "CANC" in the cancellation path.
   	_l(218);set(_REC5,1,0,0,"GENL");
   	
   	_l(219);set(_REC5,2,0,0,"00000");
   	
   	_l(220);set(_REC5,3,0,0,"ONLY");
   	
   	_l(221);set(_REC5,4,0,0,":STAT");
   	
   	_l(222);set(_REC5,5,0,0,getSC_SctTransactionStatement().getStmtNo());
   	
   	_l(223);set(_REC5,6,0,0,":SEME");
   	
   	_l(224);set(_REC5,7,0,0,getSC_SctTransactionStatement().getInstructId());
   	
   	_l(225);set(_REC5,8,0,0,"NEWM");
   	
   	

   	_l(227);set(_CUR_DATE,"");
   	
   	set(_CUR_TIME,"");
   	
   	_l(228);set(_CUR_DATE,getEB_SystemTables().getToday());
   	
   	// The time has its colons removed, so "14:05:09" becomes "140509", and is appended to today's
   	// date for the preparation stamp.
   	_l(229);set(_CUR_TIME,OCONV(TIME(),"MTS"));
   	
   	_l(230);CONVERT_STMT(":","",_CUR_TIME,null,null,null);
   	
   	
   	_l(232);set(_REC5,9,0,0,":PREP");
   	
   	_l(233);set(_REC5,10,0,0,op_cat(_CUR_DATE,_CUR_TIME));
   	
   	_l(234);set(_REC5,11,0,0,":STAT");
   	

   	// The period bounds get "59" appended in the message, while comparisons elsewhere use the
   	// bounds without it.
   	_l(235);set(_REC5,12,0,0,op_cat(getSC_SctTransactionStatement().getDateTimeFrom(),"59"));
   	
   	_l(236);set(_REC5,13,0,0,op_cat(getSC_SctTransactionStatement().getDateTimeTo(),"59"));
   	

   	// A value position of -1 appends a value, so fields 14 and 15 end up with two values each:
   	// ":STBA" and ":CODE", and "SETT" and "COMP".
   	_l(238);set(_REC5,14,-1,0,":STBA");
   	
   	_l(239);set(_REC5,15,-1,0,"SETT");
   	

   	_l(241);set(_REC5,14,-1,0,":CODE");
   	
   	_l(242);set(_REC5,15,-1,0,"COMP");
   	

   	// Fields 16 to 21 stay empty for a new message; the cancellation path fills 16 and 19 to 21
   	// with the link to the earlier message.
   	_l(244);set(_REC5,22,0,0,":SAFE");
   	
   	_l(245);set(_REC5,23,0,0,getSC_SctTransactionStatement().getPortNo());
   	

   	// Fields 24 and 25 likewise get two values each; value 1 of field 25 ("Y") is overwritten at
   	// every handoff according to whether the page has transactions.
   	_l(247);set(_REC5,24,-1,0,":ACTI");
   	
   	_l(248);set(_REC5,25,-1,0,"Y");
   	

   	_l(250);set(_REC5,24,-1,0,":CONS");
   	
   	_l(251);set(_REC5,25,-1,0,"N");
   	

   	_l(253);set(_REC5,26,0,0,"GENL");
   	

   	// The length counts only the data, with field, value and subvalue marks all removed.
   	_l(255);set(_REC5_LEN,_REC5);
   	
   	_l(256);CONVERT_STMT(jAtVariable.FM,"",_REC5_LEN,null,null,null);
   	
   	_l(257);CONVERT_STMT(jAtVariable.VM,"",_REC5_LEN,null,null,null);
   	
   	_l(258);CONVERT_STMT(jAtVariable.SM,"",_REC5_LEN,null,null,null);
   	

   	_l(260);set(_REC5_LEN,LEN(_REC5_LEN));
   	

   	_l(262,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   	}
   	
   /**
 * JBC LABEL lbl_ADHOC_BASIS;
 * 
 */
   protected int lbl_ADHOC_BASIS() {
   	
   	// The last-sent date is kept in a field so lbl_BUILD_TRANSACTION_DETAILS can choose the file
   	// with the same comparison.
   	_l(270);set(_LAST_SENT_DT,"");
   	
   	_l(271);set(_LAST_SENT_DT,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixLastSentDt,0,0));
   	
   	// Removing ':' and '-' puts the date in the same form as the period bounds for the comparisons
   	// below.
   	_l(272);CONVERT_STMT(":","",_LAST_SENT_DT,null,null,null);
   	
   	_l(273);CONVERT_STMT("-","",_LAST_SENT_DT,null,null,null);
   	
   	// With last-sent time L: a period with from < L and to <= L reads history only; from >= L
   	// reads live details only; from < L < to reads both.
   	_l(275);if ( boolVal(op_and(op_lt(getSC_SctTransactionStatement().getDateTimeFrom(),_LAST_SENT_DT),op_le(getSC_SctTransactionStatement().getDateTimeTo(),_LAST_SENT_DT)))) {
   	    _l(276);
   	
   	_l(277,180);_Sys_PostGlobus = lbl_DAS_TRANS_DETAILS_HIS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	} else if ( boolVal(op_ge(getSC_SctTransactionStatement().getDateTimeFrom(),_LAST_SENT_DT))) {
   	
   	_l(279);
   	
   	_l(280,180);_Sys_PostGlobus = lbl_DAS_TRANS_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	} else if ( boolVal(op_and(op_lt(getSC_SctTransactionStatement().getDateTimeFrom(),_LAST_SENT_DT),op_gt(getSC_SctTransactionStatement().getDateTimeTo(),_LAST_SENT_DT)))) {
   	
   	_l(282);
   	
   	_l(283);set(_THE_HIS_LIST,"");
   	
   	_l(284);set(_THE_ORIG_LIST,"");
   	
   	// History is queried first, and its result is copied out before the live query, because each
   	// DAS call overwrites _THE_LIST.
   	_l(285,180);_Sys_PostGlobus = lbl_DAS_TRANS_DETAILS_HIS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	// Each key is tagged with the file it comes from
   	_l(286);set(_THE_HIS_LIST,SPLICE(_THE_LIST,"*HIS",""));
   	
   	_l(287,180);_Sys_PostGlobus = lbl_DAS_TRANS_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	_l(288);set(_THE_ORIG_LIST,SPLICE(_THE_LIST,"*LIV",""));
   	
   	// The two tagged lists are joined with a field mark and sorted; sorting keeps keys of the same
   	// security next to each other, which the block logic in lbl_MAIN_PROCESS needs.
   	_l(289);set(_THE_LIST,op_cat(_THE_HIS_LIST,Character.valueOf(jAtVariable.FM)).concat(_THE_ORIG_LIST));
   	
   	_l(290);set(_THE_LIST,SORT(_THE_LIST));
   	
   	}
   	
   	_l(291);
   	
   	_l(293,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_SCHEDULE_BASIS;
 * 
 */
   protected int lbl_SCHEDULE_BASIS() {
   	
   	// Scheduled statements read only the live details.
   	_l(301,180);_Sys_PostGlobus = lbl_DAS_TRANS_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	// An empty selection returns without writing the work record.
   	_l(303);if ( boolVal( NOT(_THE_LIST) ) ) {
   	    _l(304,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	}
   	
   	_l(305);
   	
   	_l(307);set(_tmp_PORT_NO,getSC_SctTransactionStatement().getPortNo());
   	
   	// The selected keys are stored under the portfolio number in ScMt536UpdHisWork.
   	_l(308);getSC_SctTransactionStatement().ScMt536UpdHisWork_Write(_tmp_PORT_NO,_THE_LIST);
   	
   	_l(311,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_BUILD_NEW_SECURITY_BLOCK;
 * 
 */
   protected int lbl_BUILD_NEW_SECURITY_BLOCK() {
   	
   	// Restarting the transaction counter gives the first transaction of this security subvalue 1.
   	_l(317);set(_TXN_CNT,0);
   	
   	_l(318);set(_SEC_CNT,op_add(_SEC_CNT,1));
   	
   	// The snapshot is taken before this security is added, so a page split on its first
   	// transaction can hand off without it.
   	_l(320);set(_SAVE_REC6,_REC6);
   	
   	// Value 1 of fields 1 and 6 holds the opening and closing markers shared by all securities on
   	// the page; fields 2 to 5 hold one value per security at position _SEC_CNT.
   	_l(322);set(_REC6,1,1,0,"SUBSAFE");
   	
   	_l(323);set(_REC6,6,1,0,"SUBSAFE");
   	
   	_l(325);set(_REC6,2,_SEC_CNT,0,"FIN");
   	
   	_l(327);set(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO,_SEC_MAS_ER));
   	
   	_l(329);set(_ISIN_NO,get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN,0,0));
   	
   	// A security with an ISIN is shown as "ISIN " followed by the code; otherwise its security
   	// number is used.
   	_l(331);if ( boolVal(_ISIN_NO) ) {
   	    _l(332);set(_ISIN_NO,op_cat("ISIN ",_ISIN_NO));
   	} else {
   	
   	_l(333);
   	
   	_l(334);set(_ISIN_NO,_SEC_NO);
   	
   	}
   	
   	_l(335);
   	
   	_l(337);set(_REC6,3,_SEC_CNT,0,_ISIN_NO);
   	
   	// The short name is read at the value position given by the customer's language.
   	_l(339);set(_SHORT_NAME,get(_R_SEC_MASTER,Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName),_CUST_LANG,0));
   	
   	// Fall back to the first language when no name exists in the customer's language
   	_l(342);if ( boolVal(op_equal(_SHORT_NAME,"")) ) {
   	    _l(343);set(_SHORT_NAME,get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,1,0));
   	}
   	
   	_l(344);
   	
   	_l(345);set(_REC6,4,_SEC_CNT,0,_SHORT_NAME);
   	
   	_l(347);set(_REC6,5,_SEC_CNT,0,"FIN");
   	
   	// The block's transactions are added before _PREV_SEC_NO is updated, so during the block's
   	// first transaction _PREV_SEC_NO still names the previous security, which lbl_BUILD_NEW_MSG
   	// relies on.
   	_l(351,180);_Sys_PostGlobus = lbl_BUILD_TRANSACTION_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	_l(353);set(_PREV_SEC_NO,_SEC_NO);
   	
   	// No transaction fell in the period: drop the security block again
   	_l(355);if ( boolVal(op_equal(_TXN_CNT,0)) ) {
   	    _l(356);set(_PREV_SEC_NO,"");
   	
   	// The values are blanked and _SEC_CNT is stepped back, so the next security reuses this
   	// position instead of leaving a gap.
   	_l(357);set(_REC6,2,_SEC_CNT,0,"");
   	
   	_l(358);set(_REC6,3,_SEC_CNT,0,"");
   	
   	_l(359);set(_REC6,4,_SEC_CNT,0,"");
   	
   	_l(360);set(_REC6,5,_SEC_CNT,0,"");
   	
   	// If the page holds no transaction at all, the shared markers are removed too.
   	_l(361);if ( boolVal(op_equal(_TOTAL_TXN_CNT,0)) ) {
   	    _l(362);set(_REC6,1,1,0,"");
   	
   	_l(363);set(_REC6,6,1,0,"");
   	}
   	
   	_l(364);
   	
   	_l(365);set(_SEC_CNT,op_sub(_SEC_CNT,1));
   	}
   	
   	_l(366);
   	
   	_l(368,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_BUILD_TRANSACTION_DETAILS;
 * 
 */
   protected int lbl_BUILD_TRANSACTION_DETAILS() {
   	
   	// A key "K*HIS" gives the suffix "HIS" and the key "K"; a key without '*' keeps its value and
   	// gets an empty suffix.
   	_l(374);set(_R_SC_MT536,"");
   	
   	_l(375);set(_FILE_SUFFIX,"");
   	
   	_l(376);set(_FILE_SUFFIX,FIELD(_TRANS_DETAIL_KEY,"*",2));
   	
   	_l(377);set(_TRANS_DETAIL_KEY,FIELD(_TRANS_DETAIL_KEY,"*",1));
   	
   	// The file is chosen by the same period comparison as in lbl_ADHOC_BASIS; scheduled statements
   	// always read the live file.
   	_l(379);if ( boolVal(op_or(op_equal(getSC_SctTransactionStatement().getStmtType(),"SCHEDULE"),op_ge(getSC_SctTransactionStatement().getDateTimeFrom(),_LAST_SENT_DT)))) {
   	    _l(380);
   	
   	_l(381);set(_R_SC_MT536,getSC_SctTransactionStatement().ScMt536TransDetails_Read(_TRANS_DETAIL_KEY,_ERR));
   	
   	} else if ( boolVal(op_and(op_and(op_equal(getSC_SctTransactionStatement().getStmtType(),"ADHOC"),op_lt(getSC_SctTransactionStatement().getDateTimeFrom(),_LAST_SENT_DT)),op_le(getSC_SctTransactionStatement().getDateTimeTo(),_LAST_SENT_DT)))) {
   	
   	_l(384);
   	
   	_l(386);set(_R_SC_MT536,getSC_SctTransactionStatement().ScMt536TransDetailsHis_Read(_TRANS_DETAIL_KEY,_ERR));
   	
   	} else if ( boolVal(op_and(op_and(op_equal(getSC_SctTransactionStatement().getStmtType(),"ADHOC"),op_lt(getSC_SctTransactionStatement().getDateTimeFrom(),_LAST_SENT_DT)),op_gt(getSC_SctTransactionStatement().getDateTimeTo(),_LAST_SENT_DT)))) {
   	
   	_l(388);
   	
   	// In the mixed case, only the tag taken from the key tells the history file from the live one.
   	_l(389);if ( boolVal(op_equal(_FILE_SUFFIX,"HIS")) ) {
   	    _l(390);set(_R_SC_MT536,getSC_SctTransactionStatement().ScMt536TransDetailsHis_Read(_TRANS_DETAIL_KEY,_ERR));
   	} else {
   	
   	_l(391);
   	
   	_l(392);set(_R_SC_MT536,getSC_SctTransactionStatement().ScMt536TransDetails_Read(_TRANS_DETAIL_KEY,_ERR));
   	
   	}
   	
   	_l(394);
   	
   	}
   	
   	_l(395);
   	
   	_l(397);set(_TRANS_DETAIL_REC,"");
   	
   	// Each field of the record is one transaction detail; value 1 holds its date-time and values 2
   	// to 9 hold the data read by lbl_GET_TRANS_DETAILS.
   	_l(398);set(_NO_OF_TRANS_DETAILS,DCOUNT(_R_SC_MT536,Character.valueOf(jAtVariable.FM)));
   	
   	_l(399);_BUILD_NEW_MSG=0;
   	
   	// The loop reads from this copy, so deleting processed fields from _R_SC_MT536 does not shift
   	// the positions still to be read.
   	_l(400);set(_TRANS_DETAIL_REC,_R_SC_MT536);
   	
   	_l(402);jVar lVar_IIN_INC_CTR=jVarFactory.get(1);
   	while (_TestFor_(lVar_IIN_INC_CTR,_NO_OF_TRANS_DETAILS,1)) {
   	set(_INC_CTR,lVar_IIN_INC_CTR);
   	_isContinue_=false;
   	// The date-time has ':' and '-' removed so it compares with the period bounds in the same
   	// form.
   	_l(404);set(_TXN_DATE_TIME,get(_TRANS_DETAIL_REC,_INC_CTR,1,0));
   	
   	_l(405);CONVERT_STMT(":","",_TXN_DATE_TIME,null,null,null);
   	
   	_l(406);CONVERT_STMT("-","",_TXN_DATE_TIME,null,null,null);
   	
   	// Skip transactions outside the statement period
   	_l(408);if ( boolVal(op_or(op_gt(_TXN_DATE_TIME,getSC_SctTransactionStatement().getDateTimeTo()),op_lt(_TXN_DATE_TIME,getSC_SctTransactionStatement().getDateTimeFrom())))) {
   	    _l(409);
   	    _isContinue_ = true;
   	} else {
   	
   	_l(410);
   	
   	// Both counters are raised before the details are written, because they address the new
   	// subvalue and feed the length estimate.
   	_l(412);set(_TXN_CNT,op_add(_TXN_CNT,1));
   	
   	_l(413);set(_TOTAL_TXN_CNT,op_add(_TOTAL_TXN_CNT,1));
   	
   	_l(415,180);_Sys_PostGlobus = lbl_GET_TRANS_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	// The snapshot leaves out this transaction, so a split can hand off the page as it was before
   	// it.
   	_l(417);set(_SAVE_REC7,_REC7);
   	
   	// Each tag goes to field n, value _SEC_CNT and subvalue _TXN_CNT, so transactions of one
   	// security stay together under that security's value.
   	_l(424);set(_REC7,1,_SEC_CNT,_TXN_CNT,"TRAN");
   	
   	_l(425);set(_REC7,2,_SEC_CNT,_TXN_CNT,"LINK");
   	
   	_l(426);set(_REC7,3,_SEC_CNT,_TXN_CNT,":RELA");
   	
   	_l(427);set(_REC7,4,_SEC_CNT,_TXN_CNT,"NONREF");
   	
   	_l(428);set(_REC7,5,_SEC_CNT,_TXN_CNT,"LINK");
   	
   	_l(430);set(_REC7,31,_SEC_CNT,_TXN_CNT,"LINK");
   	
   	_l(431);set(_REC7,32,_SEC_CNT,_TXN_CNT,":ASRF");
   	
   	// Only the first 16 characters of the transaction reference are used.
   	_l(432);set(_REC7,33,_SEC_CNT,_TXN_CNT,fGet(_TRANS_REF,1,16));
   	
   	_l(433);set(_REC7,34,_SEC_CNT,_TXN_CNT,"LINK");
   	
   	_l(435);set(_REC7,6,_SEC_CNT,_TXN_CNT,"TRANSDET");
   	
   	_l(436);set(_REC7,7,_SEC_CNT,_TXN_CNT,":PSTA");
   	
   	_l(437);set(_REC7,8,_SEC_CNT,_TXN_CNT,"UNIT");
   	
   	_l(439);set(_SHORT_POS,"");
   	
   	// A negative nominal marks a short position
   	_l(440);if ( boolVal(op_lt(_TRAD_NOMINAL,0)) ) {
   	    _l(441);set(_TRAD_NOMINAL,ABS(_TRAD_NOMINAL));
   	
   	_l(442);set(_SHORT_POS,1);
   	}
   	
   	_l(443);
   	
   	// A nominal of 1500 is written as "1500,".
   	_l(445);set(_REC7,9,_SEC_CNT,_TXN_CNT,op_cat(_TRAD_NOMINAL,","));
   	
   	// The accrual-days tag is written only when the value is non-empty and non-zero, and each such
   	// optional tag adds 9 to _OPT_TAG_LEN.
   	_l(447);if ( boolVal(_NO_OF_DAYS_ACCR) ) {
   	    _l(448);set(_REC7,10,_SEC_CNT,_TXN_CNT,":DAAC");
   	
   	_l(449);if ( boolVal(op_lt(_NO_OF_DAYS_ACCR,0)) ) {
   	    // A negative count is written as "N" followed by its absolute value formatted with the R%3
   	    // mask.
   	    _l(450);set(_REC7,11,_SEC_CNT,_TXN_CNT,op_cat("N",FMT(ABS(_NO_OF_DAYS_ACCR),"R%3")));
   	} else {
   	
   	_l(451);
   	
   	_l(452);set(_REC7,11,_SEC_CNT,_TXN_CNT,FMT(_NO_OF_DAYS_ACCR,"R%3"));
   	
   	}
   	
   	_l(453);
   	
   	_l(454);set(_OPT_TAG_LEN,op_add(_OPT_TAG_LEN,9));
   	}
   	
   	_l(455);
   	
   	// ScFormatCcyAmt receives the currency and the amount and may rewrite _TRAD_AMT before it is
   	// tested.
   	_l(457);getEB_Foundation().ScFormatCcyAmt(_TRAD_CCY,_TRAD_AMT);
   	
   	// An empty amount is written as 0.
   	_l(458);if ( boolVal( NOT(_TRAD_AMT) ) ) {
   	    _l(459);set(_TRAD_AMT,0);
   	}
   	
   	_l(460);
   	
   	_l(462);set(_REC7,12,_SEC_CNT,_TXN_CNT,":PSTA");
   	
   	// A negative amount drops its first character and gets "N" before the currency: -250.75 in EUR
   	// becomes "NEUR250.75", while 250.75 becomes "EUR250.75".
   	_l(464);if ( boolVal(op_and(_TRAD_AMT,op_lt(_TRAD_AMT,0))) ) {
   	    _l(465);set(_REC7,13,_SEC_CNT,_TXN_CNT,op_cat("N",_TRAD_CCY).concat(fGet(_TRAD_AMT,2,999)));
   	} else {
   	
   	_l(466);
   	
   	_l(467);set(_REC7,13,_SEC_CNT,_TXN_CNT,op_cat(_TRAD_CCY,_TRAD_AMT));
   	
   	}
   	
   	_l(468);
   	
   	_l(470);set(_REC7,14,_SEC_CNT,_TXN_CNT,":TRAN");
   	
   	// References starting with "DIAR" are reported as "CORP"; all others as "SETT".
   	_l(471);if ( boolVal(op_equal(fGet(_TRANS_REF,1,4),"DIAR")) ) {
   	    _l(472);set(_REC7,15,_SEC_CNT,_TXN_CNT,"CORP");
   	} else {
   	
   	_l(473);
   	
   	_l(474);set(_REC7,15,_SEC_CNT,_TXN_CNT,"SETT");
   	
   	}
   	
   	_l(475);
   	
   	_l(477);set(_REC7,16,_SEC_CNT,_TXN_CNT,":REDE");
   	
   	// lbl_GET_DR_CR_CODE fills _CR_CODE for this transaction's code before the direction is
   	// chosen.
   	_l(478,180);_Sys_PostGlobus = lbl_GET_DR_CR_CODE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	// Receive/deliver depends on the credit code, inverted for short positions
   	_l(480);if ( boolVal(op_equal(_TRANS_CODE,_CR_CODE)) ) {
   	    _l(481);if ( boolVal(_SHORT_POS) ) {
   	        _l(482);set(_REC7,17,_SEC_CNT,_TXN_CNT,"DELI");
   	    } else {
   	
   	    _l(483);
   	
   	    _l(484);set(_REC7,17,_SEC_CNT,_TXN_CNT,"RECE");
   	
   	    }
   	
   	    _l(485);
   	} else {
   	
   	_l(486);
   	
   	_l(487);if ( boolVal(_SHORT_POS) ) {
   	    _l(488);set(_REC7,17,_SEC_CNT,_TXN_CNT,"RECE");
   	} else {
   	
   	_l(489);
   	
   	_l(490);set(_REC7,17,_SEC_CNT,_TXN_CNT,"DELI");
   	
   	}
   	
   	_l(491);
   	
   	}
   	
   	_l(492);
   	
   	_l(494);set(_REC7,18,_SEC_CNT,_TXN_CNT,":PAYM");
   	
   	// The delivery instruction record comes from the cache; a payment flag of "Y" gives "APMT",
   	// and anything else, including a missing record, gives "FREE".
   	_l(495);set(_R_SC_DEL_INSTR,getSC_Config().DelInstr_CacheRead(_DELIV_INSTR,_YERR));
   	
   	_l(497);set(_PAY_CODE,get(_R_SC_DEL_INSTR,getSC_Config()._DelInstr_DliWithPaymentFlag,0,0));
   	
   	_l(499);if ( boolVal(op_equal(_PAY_CODE,"Y")) ) {
   	    _l(500);set(_REC7,19,_SEC_CNT,_TXN_CNT,"APMT");
   	} else {
   	
   	_l(501);
   	
   	_l(502);set(_REC7,19,_SEC_CNT,_TXN_CNT,"FREE");
   	
   	}
   	
   	_l(503);
   	
   	_l(505);set(_REC7,20,_SEC_CNT,_TXN_CNT,":ESET");
   	
   	// The value date is copied exactly as stored in the detail.
   	_l(506);set(_REC7,21,_SEC_CNT,_TXN_CNT,_VALUE_DATE);
   	
   	// Reversed transactions get a ":MOVE"/"REVE" pair and 9 more optional length.
   	_l(508);if ( boolVal(_TRAD_REV_FLAG) ) {
   	    _l(509);set(_REC7,22,_SEC_CNT,_TXN_CNT,":MOVE");
   	
   	_l(510);set(_REC7,23,_SEC_CNT,_TXN_CNT,"REVE");
   	
   	_l(511);set(_OPT_TAG_LEN,op_add(_OPT_TAG_LEN,9));
   	}
   	
   	_l(512);
   	
   	_l(514);set(_REC7,24,_SEC_CNT,_TXN_CNT,"TRANSDET");
   	
   	_l(515);set(_REC7,25,_SEC_CNT,_TXN_CNT,"TRAN");
   	
   	// The estimate is recomputed after each added transaction, so it always includes the one just
   	// written.
   	_l(517,180);_Sys_PostGlobus = lbl_CALC_TOTAL_TXN_LENGTH(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	// Start a new message when the size or the configured transaction limit is exceeded
   	_l(519);if ( boolVal(op_or(op_gt(_TOTAL_TXN_LENGTH,9000),op_and(_MAX_NO_OF_TXNS,op_gt(_TOTAL_TXN_CNT,_MAX_NO_OF_TXNS)))) ) {
   	    // lbl_BUILD_NEW_MSG lowers _INC_CTR by one, and the increment after this branch brings it
   	    // back, so the same detail is processed again as the first transaction of the new page.
   	    // With a limit of 10, the 11th transaction triggers the split and then becomes transaction
   	    // 1 of page 2.
   	    _l(520);_BUILD_NEW_MSG=1;
   	
   	_l(521,180);_Sys_PostGlobus = lbl_BUILD_NEW_MSG(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	_l(522);
   	_isContinue_ = true;
   	} else {
   	
   	_l(523);
   	
   	// Remove the processed detail from the record
   	_l(525);if (LOCATE(get(_TRANS_DETAIL_REC,_INC_CTR,0,0),_R_SC_MT536,_MORE,1) == 0) {
   	    _l(526);DEL(_R_SC_MT536,_MORE,0,0);
   	}
   	
   	_l(527);
   	
   	_l(528);set(lVar_IIN_INC_CTR,_INC_CTR);
   	
   	}
   	}
   	set(lVar_IIN_INC_CTR,_inc2(_INC_CTR,1));
   	}
   	_loop_ = true;
   	_isBreak_ = false;
   	_isContinue_ = false;
   	
   	_l(530,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_CALC_TOTAL_TXN_LENGTH;
 * 
 */
   protected int lbl_CALC_TOTAL_TXN_LENGTH() {
   	
   	// Both block lengths count only the data, with all marks removed, as is done for the general
   	// block.
   	_l(536);set(_REC6_LEN,_REC6);
   	
   	_l(537);CONVERT_STMT(jAtVariable.FM,"",_REC6_LEN,null,null,null);
   	
   	_l(538);CONVERT_STMT(jAtVariable.VM,"",_REC6_LEN,null,null,null);
   	
   	_l(539);CONVERT_STMT(jAtVariable.SM,"",_REC6_LEN,null,null,null);
   	
   	_l(541);set(_REC6_LEN,LEN(_REC6_LEN));
   	
   	_l(543);set(_REC7_LEN,_REC7);
   	
   	_l(544);CONVERT_STMT(jAtVariable.FM,"",_REC7_LEN,null,null,null);
   	
   	_l(545);CONVERT_STMT(jAtVariable.VM,"",_REC7_LEN,null,null,null);
   	
   	_l(546);CONVERT_STMT(jAtVariable.SM,"",_REC7_LEN,null,null,null);
   	
   	_l(548);set(_REC7_LEN,LEN(_REC7_LEN));
   	
   	// Data length plus the tag overheads per block
   	_l(550);set(_TOTAL_TXN_LENGTH,op_add(_REC5_LEN,_GEN_TAG_LEN));
   	
   	_l(551);set(_TOTAL_TXN_LENGTH,op_add(_TOTAL_TXN_LENGTH,op_add(_REC6_LEN,op_mult(_FIN_TAG_LEN,_SEC_CNT))));
   	
   	_l(552);set(_TOTAL_TXN_LENGTH,op_add(_TOTAL_TXN_LENGTH,op_add(_REC7_LEN,op_mult(_TXN_TAG_LEN,_TOTAL_TXN_CNT))));
   	
   	// With _REC5_LEN 100, _REC6_LEN 30 over 2 securities, _REC7_LEN 200 over 3 transactions,
   	// _REC8_LEN 66 and 9 optional: 100+147 = 247, +30+46 = 323, +200+315 = 838, +66+9 = 913.
   	_l(553);set(_TOTAL_TXN_LENGTH,op_add(_TOTAL_TXN_LENGTH,op_add(_REC8_LEN,_OPT_TAG_LEN)));
   	
   	_l(555,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_GET_TRANS_DETAILS;
 * 
 */
   protected int lbl_GET_TRANS_DETAILS() {
   	
   	// Values 2 to 9 of the current detail are the nominal, accrual days, currency, amount,
   	// transaction code, delivery instruction, value date and reversal flag.
   	_l(562);set(_TRAD_NOMINAL,get(_TRANS_DETAIL_REC,_INC_CTR,2,0));
   	
   	_l(563);set(_NO_OF_DAYS_ACCR,get(_TRANS_DETAIL_REC,_INC_CTR,3,0));
   	
   	_l(564);set(_TRAD_CCY,get(_TRANS_DETAIL_REC,_INC_CTR,4,0));
   	
   	_l(565);set(_TRAD_AMT,get(_TRANS_DETAIL_REC,_INC_CTR,5,0));
   	
   	_l(566);set(_TRANS_CODE,get(_TRANS_DETAIL_REC,_INC_CTR,6,0));
   	
   	_l(567);set(_DELIV_INSTR,get(_TRANS_DETAIL_REC,_INC_CTR,7,0));
   	
   	_l(568);set(_VALUE_DATE,get(_TRANS_DETAIL_REC,_INC_CTR,8,0));
   	
   	_l(569);set(_TRAD_REV_FLAG,get(_TRANS_DETAIL_REC,_INC_CTR,9,0));
   	
   	_l(571,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_BUILD_NEW_MSG;
 * 
 * Hands off the message built so far (without the current transaction)
 * and prepares the blocks for the next message.
 */
   protected int lbl_BUILD_NEW_MSG() {
   	
   	// _ORIG_REC6 keeps the full security blocks, including the current security, for the next
   	// page.
   	_l(577);set(_ORIG_REC6,"");
   	
   	_l(578);set(_ORIG_REC6,_REC6);
   	
   	// The optional length restarts empty; the reprocessed transaction adds its own optional tags
   	// again.
   	_l(579);set(_OPT_TAG_LEN,"");
   	
   	// A previous security that differs from the current one means the current transaction opened a
   	// new block, so that block is removed from the page being handed off.
   	_l(580);if ( boolVal(op_and(_PREV_SEC_NO,op_ne(_PREV_SEC_NO,_SEC_NO))) ) {
   	    _l(581);set(_REC6,_SAVE_REC6);
   	}
   	
   	_l(582);
   	
   	// The page is handed off without the current transaction, and with _LAST_TXN still 0 it is
   	// marked "MORE".
   	_l(584);set(_REC7,_SAVE_REC7);
   	
   	_l(585,180);_Sys_PostGlobus = lbl_CALL_APPLICATION_HANDOFF(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	
   	_l(587);set(_REC6,_ORIG_REC6);
   	
   	_l(589);set(_TOTAL_TXN_CNT,0);
   	
   	_l(590);set(_REC7,"");
   	
   	_l(591);if ( boolVal(op_le(_INC_CTR,_NO_OF_TRANS_DETAILS)) ) {
   	    // With several securities on the old page, _REC6 is rebuilt with only the current security
   	    // at value 1, keeping the shared markers; with a single security it is already in that
   	    // shape.
   	    _l(592);if ( boolVal(op_gt(_SEC_CNT,1)) ) {
   	        _l(593);set(_REC6,"");
   	
   	    _l(594);set(_REC6,1,1,0,get(_ORIG_REC6,1,1,0));
   	
   	    _l(595);set(_REC6,2,1,0,get(_ORIG_REC6,Integer.valueOf(2),_SEC_CNT,0));
   	
   	    _l(596);set(_REC6,3,1,0,get(_ORIG_REC6,Integer.valueOf(3),_SEC_CNT,0));
   	
   	    _l(597);set(_REC6,4,1,0,get(_ORIG_REC6,Integer.valueOf(4),_SEC_CNT,0));
   	
   	    _l(598);set(_REC6,5,1,0,get(_ORIG_REC6,Integer.valueOf(5),_SEC_CNT,0));
   	
   	    _l(599);set(_REC6,6,1,0,get(_ORIG_REC6,6,1,0));
   	    }
   	
   	_l(600);
   	
   	// The next page starts with the current security at value 1 and its transaction counter at 0.
   	_l(601);set(_SEC_CNT,1);
   	
   	_l(602);set(_TXN_CNT,0);
   	
   	// Process the current transaction again in the new message
   	_l(603);set(_INC_CTR,op_sub(_INC_CTR,1));
   	} else {
   	
   	_l(604);
   	
   	_l(605);set(_PREV_SEC_NO,"");
   	
   	_l(606);set(_SEC_CNT,0);
   	
   	_l(607);set(_REC6,"");
   	
   	}
   	
   	_l(608);
   	
   	_l(610,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_GET_DR_CR_CODE;
 * 
 */
   protected int lbl_GET_DR_CR_CODE() {
   	
   	// The codes are cleared first, so a failed lookup leaves them empty; an empty transaction code
   	// then equals the empty credit code and counts as a credit.
   	_l(617);set(_DR_CODE,"");
   	
   	set(_CR_CODE,"");
   	
   	// The credit code is found in three cached reads: transaction code record, then its
   	// transaction type id in field 1, then the type's security credit code.
   	_l(618);set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_CacheRead(_TRANS_CODE,_YERR));
   	
   	_l(621);set(_SC_TRANS_TYPE_ID,get(_R_SC_TRA_CODE,1,0,0));
   	
   	_l(622);set(_R_SC_TRANS_TYPE,getSC_Config().TransType_CacheRead(_SC_TRANS_TYPE_ID,_ER));
   	
   	_l(624);set(_DR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
   	
   	_l(625);set(_CR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
   	
   	_l(627,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_CALL_APPLICATION_HANDOFF;
 * 
 */
   protected int lbl_CALL_APPLICATION_HANDOFF() {
   	
   	// The page counter persists across splits; page 1 is formatted as "00001".
   	_l(634);set(_PG_NO,op_add(_PG_NO,1));
   	
   	_l(635);set(_PAGE_NO,FMT(_PG_NO,"5\"0\"R"));
   	
   	// Continuation indicator of the page
   	_l(637);if ( boolVal(op_and(op_equal(_PG_NO,1),_LAST_TXN)) ) {
   	    _l(639);
   	
   	// With three pages, pages 1 and 2 are handed off before _LAST_TXN is set and get "MORE", and
   	// page 3 gets "LAST"; a single page gets "ONLY".
   	_l(641);set(_CONT_INDI,"ONLY");
   	} else if ( boolVal( NOT(_LAST_TXN) ) ) {
   	
   	_l(643);
   	
   	_l(645);set(_CONT_INDI,"MORE");
   	} else if ( boolVal(op_and(op_gt(_PG_NO,1),_LAST_TXN)) ) {
   	
   	_l(647);
   	
   	_l(649);set(_CONT_INDI,"LAST");
   	}
   	
   	_l(651);
   	
   	_l(653);set(_REC5,2,0,0,_PAGE_NO);
   	
   	_l(655);set(_REC5,3,0,0,_CONT_INDI);
   	
   	// Overwrites value 1 of field 25, so a page with no transaction reports "N".
   	_l(657);if ( boolVal(op_gt(_TOTAL_TXN_CNT,0)) ) {
   	    _l(658);set(_REC5,25,1,0,"Y");
   	} else {
   	
   	_l(659);
   	
   	_l(660);set(_REC5,25,1,0,"N");
   	
   	}
   	
   	_l(661);
   	
   	// The loop runs from 1 to _RECIPIENT_CNT+1 because position 1 of _MULTI_RECIPIENT is the
   	// customer; two recipients give three handoffs per page.
   	_l(667);for (long lVar_IIN_CUST_CNT=1; _TestFor_(lVar_IIN_CUST_CNT,op_add(_RECIPIENT_CNT,1),1); lVar_IIN_CUST_CNT=_inc2(_CUST_CNT,1)) {
   	_CUST_CNT=lVar_IIN_CUST_CNT;
   	_isContinue_=false;
   	// Any position whose value equals the customer number takes the customer branch, which uses
   	// the portfolio's advice index and leaves fields 7 and 8 empty.
   	_l(668);if ( boolVal(op_equal(get(_MULTI_RECIPIENT,_CUST_CNT,0,0),_CUSTOMER_NO)) ) {
   	    _l(669);set(_REC8,1,0,0,_CUSTOMER_NO);
   	
   	_l(670);set(_REC8,7,0,0,"");
   	
   	_l(671);set(_REC8,8,0,0,"");
   	
   	_l(672);set(_REC8,9,0,0,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAdviceIndex,0,0));
   	} else {
   	
   	_l(673);
   	
   	_l(674);set(_REC8,1,0,0,get(_MULTI_RECIPIENT,_CUST_CNT,0,0));
   	
   	// Position _CUST_CNT in _MULTI_RECIPIENT matches recipient value _CUST_CNT-1 in the portfolio
   	// record: position 3 reads recipient 2.
   	_l(675);set(_REC8,7,0,0,get(_R_SEC_ACC_MASTER,Integer.valueOf(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMtFivThrSixRecipient),Long.valueOf(_CUST_CNT - 1),0));
   	
   	_l(676);set(_REC8,8,0,0,"SWIFT");
   	
   	_l(677);set(_REC8,9,0,0,"");
   	
   	}
   	
   	_l(678);
   	
   	_l(680);set(_DELIVERY_REF,"");
   	
   	_l(681);set(_DELIV_ERR,"");
   	
   	// Every handoff, including cancellations, uses the same mapping key.
   	_l(682);set(_MAPPING_KEY,"536.SC.1");
   	
   	_l(684);getDE_API().ApplicationHandoff(_REC1,_REC2,_REC3,_REC4,_REC5,_REC6,_REC7,_REC8,_REC9,_MAPPING_KEY,_DELIVERY_REF,_DELIV_ERR);
   	
   	// References accumulate in the caller's _DELIV_REF across all pages and recipients; two pages
   	// to three recipients append six.
   	_l(685);set(_DELIV_REF,-1,0,0,_DELIVERY_REF);
   	
   	_l(686);
   	}
   	_loop_ = true;
   	_isBreak_ = false;
   	_isContinue_ = false;
   	
   	_l(688,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }
   	
   /**
 * JBC LABEL lbl_READ_SEC_ACC_MASTER;
 * 
 */
   protected int lbl_READ_SEC_ACC_MASTER() {
   	
   	_l(695);set(_ERR_SAM,"");
   	
   	_l(696);set(_R_SEC_ACC_MASTER,"");
   	
   	_l(697);set(_tmp_PORT_NO,getSC_SctTransactionStatement().getPortNo());
   	
   	// The read error goes to _ERR_SAM, and the record replaces the one cleared just above.
   	_l(698);set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_tmp_PORT_NO,_ERR_SAM));
   	
   	

   	_l(701,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	

   }
   	
   /**
 * JBC LABEL lbl_DAS_TRANS_DETAILS;
 * 
 */
   protected int lbl_DAS_TRANS_DETAILS() {
   	
   	_l(708);set(_THE_LIST,"");
   	
   	_l(709);set(_THE_ARGS,"");
   	
   	// _THE_LIST goes into the query as 1 and is used afterwards as the returned key list; the
   	// history query passes 2 the same way.
   	_l(710);set(_THE_LIST,1);
   	
   	_l(711);set(_THE_ARGS,getSC_SctTransactionStatement().getPortNo());
   	
   	_l(712);set(_TABLE_SUFFIX,"");
   	 
   	// The portfolio number is the single query argument.
   	_l(714);getEB_DataAccess().Das("SC.MT536.TRANS.DETAILS", _THE_LIST, _THE_ARGS,_TABLE_SUFFIX);
   	
   	_l(716,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	

   }
   	
   /**
 * JBC LABEL lbl_DAS_TRANS_DETAILS_HIS;
 * 
 */
   protected int lbl_DAS_TRANS_DETAILS_HIS() {
   	
   	_l(723);set(_THE_LIST,"");
   	
   	_l(724);set(_THE_ARGS,"");
   	
   	_l(725);set(_THE_LIST,2);
   	
   	_l(726);set(_THE_ARGS,getSC_SctTransactionStatement().getPortNo());
   	
   	_l(727);set(_TABLE_SUFFIX,"");
   	 
   	_l(729);getEB_DataAccess().Das("SC.MT536.TRANS.DETAILS.HIS", _THE_LIST, _THE_ARGS,_TABLE_SUFFIX);
   	
   	_l(731,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	

   }
   	
   /**
 * JBC LABEL lbl_PRODUCE_CANC_ADVICE;
 * 
 */
   protected int lbl_PRODUCE_CANC_ADVICE() {
   	
   	// The previous message references form a delimited list that REMOVE walks one entry at a time.
   	_l(737);set(_t_PRE,getSC_SctTransactionStatement().getPrevMsgRef());
   	
   	_l(738);do {
   		_isContinue_ = false;
   	
   	_l(739);REMOVE(_MT536_DELIV_REF,_t_PRE,_MORE_DELIV);
   	
   	_l(740);if ( _isBreak_ || !boolVal(op_cat(_MT536_DELIV_REF,_MORE_DELIV))) break;
   	    // Each reference is read from the handoff file, and its pieces 6 to 9, split on the text
   	    // mark, restore _REC5 to _REC8 exactly as they were sent.
   	    _l(741);set(_R_HANDOFF_REC,getDE_ModelBank().OHandoff_Read(_MT536_DELIV_REF,_ERR));
   	

   	_l(744);set(_REC5,FIELD(_R_HANDOFF_REC,Character.valueOf(jAtVariable.TM),6));
   	
   	_l(745);set(_REC6,FIELD(_R_HANDOFF_REC,Character.valueOf(jAtVariable.TM),7));
   	
   	
   	_l(746);set(_REC7,FIELD(_R_HANDOFF_REC,Character.valueOf(jAtVariable.TM),8));
   	
   	_l(747);set(_REC8,FIELD(_R_HANDOFF_REC,Character.valueOf(jAtVariable.TM),9));
   	
   	

   	// Only the function and the link to the earlier message change; the security and transaction
   	// blocks are re-sent unchanged.
   	_l(749);set(_REC5,8,0,0,"CANC");
   	
   	

   	_l(751);set(_REC5,16,0,0,"LINK");
   	
   	_l(752);set(_REC5,19,0,0,":PREV//");
   	
   	_l(753);set(_tmp_INSTRUCT_ID,getSC_SctTransactionStatement().getInstructId());
   	
   	// The link uses the instruction id up to the first ';': "ABC;2" gives "ABC".
   	_l(754);set(_REC5,20,0,0, FIELD(_tmp_INSTRUCT_ID,";",1));
   	
   	_l(755);set(_REC5,21,0,0,"LINK");
   	
   	

   	_l(757);set(_DELIVERY_REF,"");
   	
   	_l(758);set(_DELIV_ERR,"");
   	
   	_l(759);set(_MAPPING_KEY,"536.SC.1");
   	
   	

   	_l(761);getDE_API().ApplicationHandoff(_REC1,_REC2,_REC3,_REC4,_REC5,_REC6,_REC7,_REC8,_REC9,_MAPPING_KEY,_DELIVERY_REF,_DELIV_ERR);
   	
   	// Each cancellation's reference is appended to _DELIV_REF like a normal page.
   	_l(762);set(_DELIV_REF,-1,0,0,_DELIVERY_REF);
   	
   	_l(764);

   	}
   	while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
   	

   	_l(766,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
   	
   }

    /**
     * Process method called using standard java call.
     * 
     * The supported parameters are :
     *  - REV_FLAG
     *  - DELIV_REF
     */
    public jVar invoke(Object...processParams) {
	   // Exactly two arguments are accepted; any other count throws before any state changes.
	   if(processParams.length != 2)
	       throw new RuntimeException("Wrong number of arguments : SC.MT536.DELIVERY has 2 arguments ");
	   // On NeedRestartException the routine is restarted with fresh variables from create and
	   // then run again; the loop only ends by returning or by another exception.
	   while(true) {
	   	try {
	   		return invoke(processParams[0], processParams[1]);
	   	} catch (NeedRestartException e) {
	   		invokeRestart("SC_MT536_DELIVERY_cl", false, new jVar[]{_REV_FLAG,_DELIV_REF});
	   		super.setNeedRestart( false);
	   		this.create();
	   	}
	   }
    }
    /**
     * Returns the session's cached instance when one exists; otherwise it builds one and
     * initialises it for this session.
     */
    public static jRunTime INSTANCE(jSession session) {
	   jRunTime rt = session.getRuntimeCache("SC_MT536_DELIVERY_cl");
	   if(rt == null) {
		   rt = new SC_MT536_DELIVERY_cl();
		   ((SC_MT536_DELIVERY_cl)rt).init(session);
	   	}
	   return rt;
    }
    public void stack(SC_MT536_DELIVERY_cl thread) {
	   // When the session accepts this instance into its cache, later calls to init reset the
	   // variables instead of recreating them.
	   if(session.setRuntimeCache("SC_MT536_DELIVERY_cl",thread))
		   _NeedInitialise_ = false;
    }
    public jVar invoke(Object p_REV_FLAG, Object p_DELIV_REF) {
	// Parameters are wrapped without caching, so appends to _DELIV_REF are made on the variable
	// the caller passed in.
	_REV_FLAG = toVarNoCache(p_REV_FLAG);
	_DELIV_REF = toVarNoCache(p_DELIV_REF);
	
	// The session precision is saved here and restored after the run, whatever main changed it to.
	int oldR1 = session.getPrecision();
	  int labelId = 0;
	  invokeStart("SC_MT536_DELIVERY_cl", false, new jVar[]{_REV_FLAG,_DELIV_REF});
	JBCCatchableException exception = null;
	// A catchable exception goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, the
	// exception is kept and rethrown after cleanup, and an exception thrown by the handler
	// replaces it.
	try {labelId = main();}
	catch ( JBCCatchableException t) {  
		try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)exception=t;}
		catch ( JBCCatchableException t2) { exception=t2;}}
	// A positive label id is run through CB; any other value goes to check.
	if(labelId>0) CB(labelId); else check(labelId);
	// Variables are released and the instance is offered to the session cache before any kept
	// exception is rethrown.
	release();invokeStop("SC_MT536_DELIVERY_cl", false, new jVar[]{_REV_FLAG,_DELIV_REF});
	session.setPrecision(oldR1);stack(this);
	if(exception!=null) throw exception;
	return _Sys_RetRoutine;
    }

   public String getBASICName() {
      return "SC.MT536.DELIVERY";
   }
	
   public static String getBASICNameStatic() {
      return "SC.MT536.DELIVERY";
   }

   public int getNbLines() {
      return 436;
   } 

   public static int getNbLinesStatic() {
      return 436;
   } 

    /**
     * Names use the form NAME(type), sorted by name, and are accepted by getVarValue and
     * setVarValue.
     */
    public String[] getVarList() {
	if (_varList_ == null) {
            _varList_ = new String[101];
    		
   			_varList_[0] ="BUILD.NEW.MSG(long)";
   			_varList_[1] ="CONT.INDI(jVar)";
   			_varList_[2] ="CR.CODE(jVar)";
   			_varList_[3] ="CUR.DATE(jVar)";
   			_varList_[4] ="CUR.TIME(jVar)";
   			_varList_[5] ="CUST.CNT(long)";
   			_varList_[6] ="CUST.LANG(jVar)";
   			_varList_[7] ="CUSTOMER.ADDRESS(jVar)";
   			_varList_[8] ="CUSTOMER.NO(jVar)";
   			_varList_[9] ="DE.SWIFT.ADDRESS.ID(jVar)";
   			_varList_[10] ="DELIV.ERR(jVar)";
   			_varList_[11] ="DELIV.INSTR(jVar)";
   			_varList_[12] ="DELIV.REF(jVar)";
   			_varList_[13] ="DELIVERY.REF(jVar)";
   			_varList_[14] ="DR.CODE(jVar)";
   			_varList_[15] ="ER(jVar)";
   			_varList_[16] ="ERR(jVar)";
   			_varList_[17] ="ERR.ADDRESS(jVar)";
   			_varList_[18] ="ERR.SAM(jVar)";
   			_varList_[19] ="FILE.SUFFIX(jVar)";
   			_varList_[20] ="FIN.TAG.LEN(jVar)";
   			_varList_[21] ="GEN.TAG.LEN(jVar)";
   			_varList_[22] ="ICNT(jVar)";
   			_varList_[23] ="INC.CTR(jVar)";
   			_varList_[24] ="ISIN.NO(jVar)";
   			_varList_[25] ="LAST.SENT.DT(jVar)";
   			_varList_[26] ="LAST.TXN(jVar)";
   			_varList_[27] ="MAPPING.KEY(jVar)";
   			_varList_[28] ="MAX.NO.OF.TXNS(jVar)";
   			_varList_[29] ="MORE(jVar)";
   			_varList_[30] ="MORE.DELIV(jVar)";
   			_varList_[31] ="MORE.LIST(jVar)";
   			_varList_[32] ="MT536.DELIV.REF(jVar)";
   			_varList_[33] ="MULTI.RECIPIENT(jVar)";
   			_varList_[34] ="NO.OF.DAYS.ACCR(jVar)";
   			_varList_[35] ="NO.OF.TRANS.DETAILS(jVar)";
   			_varList_[36] ="OPT.TAG.LEN(jVar)";
   			_varList_[37] ="ORIG.REC6(jVar)";
   			_varList_[38] ="PAGE.NO(jVar)";
   			_varList_[39] ="PAY.CODE(jVar)";
   			_varList_[40] ="PG.NO(jVar)";
   			_varList_[41] ="PREV.SEC.NO(jVar)";
   			_varList_[42] ="R.DE.SWIFT.ADDRESS(jVar)";
   			_varList_[43] ="R.HANDOFF.REC(jVar)";
   			_varList_[44] ="R.SC.DEL.INSTR(jVar)";
   			_varList_[45] ="R.SC.MT536(jVar)";
   			_varList_[46] ="R.SC.TRA.CODE(jVar)";
   			_varList_[47] ="R.SC.TRANS.TYPE(jVar)";
   			_varList_[48] ="R.SEC.ACC.MASTER(jVar)";
   			_varList_[49] ="R.SEC.MASTER(jVar)";
   			_varList_[50] ="REC1(jVar)";
   			_varList_[51] ="REC2(jVar)";
   			_varList_[52] ="REC3(jVar)";
   			_varList_[53] ="REC4(jVar)";
   			_varList_[54] ="REC5(jVar)";
   			_varList_[55] ="REC5.LEN(jVar)";
   			_varList_[56] ="REC6(jVar)";
   			_varList_[57] ="REC6.LEN(jVar)";
   			_varList_[58] ="REC7(jVar)";
   			_varList_[59] ="REC7.LEN(jVar)";
   			_varList_[60] ="REC8(jVar)";
   			_varList_[61] ="REC8.LEN(jVar)";
   			_varList_[62] ="REC9(jVar)";
   			_varList_[63] ="RECIPIENT.CNT(jVar)";
   			_varList_[64] ="REV.FLAG(jVar)";
   			_varList_[65] ="SAVE.REC6(jVar)";
   			_varList_[66] ="SAVE.REC7(jVar)";
   			_varList_[67] ="SC.TRANS.TYPE.ID(jVar)";
   			_varList_[68] ="SEC.CNT(jVar)";
   			_varList_[69] ="SEC.MAS.ER(jVar)";
   			_varList_[70] ="SEC.NO(jVar)";
   			_varList_[71] ="SHORT.NAME(jVar)";
   			_varList_[72] ="SHORT.POS(jVar)";
   			_varList_[73] ="TABLE.SUFFIX(jVar)";
   			_varList_[74] ="THE.ARGS(jVar)";
   			_varList_[75] ="THE.HIS.LIST(jVar)";
   			_varList_[76] ="THE.LIST(jVar)";
   			_varList_[77] ="THE.ORIG.LIST(jVar)";
   			_varList_[78] ="TOTAL.TXN.CNT(jVar)";
   			_varList_[79] ="TOTAL.TXN.LENGTH(jVar)";
   			_varList_[80] ="TRAD.AMT(jVar)";
   			_varList_[81] ="TRAD.CCY(jVar)";
   			_varList_[82] ="TRAD.NOMINAL(jVar)";
   			_varList_[83] ="TRAD.REV.FLAG(jVar)";
   			_varList_[84] ="TRAN.TAG.LEN(jVar)";
   			_varList_[85] ="TRANS.CODE(jVar)";
   			_varList_[86] ="TRANS.DATE.TIME(jVar)";
   			_varList_[87] ="TRANS.DETAIL.KEY(jVar)";
   			_varList_[88] ="TRANS.DETAIL.KEY1(jVar)";
   			_varList_[89] ="TRANS.DETAIL.REC(jVar)";
   			_varList_[90] ="TRANS.REF(jVar)";
   			_varList_[91] ="TXN.CNT(jVar)";
   			_varList_[92] ="TXN.DATE.TIME(jVar)";
   			_varList_[93] ="TXN.TAG.LEN(long)";
   			_varList_[94] ="VALUE.DATE(jVar)";
   			_varList_[95] ="YERR(jVar)";
   			_varList_[96] ="customerKey(jVar)";
   			_varList_[97] ="customerLanguage(jVar)";
   			_varList_[98] ="t.PRE(jVar)";
   			_varList_[99] ="tmp.INSTRUCT.ID(jVar)";
   			_varList_[100] ="tmp.PORT.NO(jVar)";
	} 
    return _varList_;
	           
    }

    public String getVarValue(String varName) {
        // "TXN.TAG.LEN(long)" splits into the type "long" and the name "TXN.TAG.LEN"; a name
        // without a type suffix is treated as jVar.
        int index = varName.lastIndexOf("(");
        String theType = "jVar";
        if (index > 0) {
            theType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
            }

        String compiledName = jSystem.convertNameVar(varName);               
        try {
            Field theField = null;
            Class theClass = this.getClass();
            theField = null;
            String tTYPE = null;
            try {
                // A field not declared in this class is looked up in the direct superclass; if it
                // is missing there too, the outer catch returns "N/A".
                theField = theClass.getDeclaredField(compiledName);
                tTYPE = theField.getType().getName();
                                                            
            } catch (NoSuchFieldException e) {
                theClass = this.getClass().getSuperclass();
                theField = theClass.getDeclaredField(compiledName);
                tTYPE = theField.getType().getName();
            }
            // The type comes from the field itself, not from the suffix: long fields are boxed and
            // printed, and jVar fields fall to the last branch and use toExternalString.
            if (tTYPE.equals("long"))
                return String.valueOf((Long) theField.get(this));
            else if (tTYPE.equals("String"))
                return (String) theField.get(this);
            else if (tTYPE.equals("unknow")) {
                try {
                    jVar theThing = (jVar) theField.get(this);                      
                    return theThing.toExternalString();
                       
            } catch (Exception e) {
                try {
                    return (String) theField.get(this);
                } catch (Exception e0) {
                    try {
                        return String.valueOf((Long) theField.get(this));
                    } catch (Exception e1) {}
                }
            }
            return "N/A";
            } else {
                jVar theThing = (jVar) theField.get(this);                      
                return theThing.toExternalString();
            }   

        } catch (Exception e) {
            return "N/A";
        }

    }

    public String setVarValue(String varName, String varValue) {
        int index = varName.lastIndexOf("(");
        String tType = "jVar";
        if (index > 0) {
            tType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
            }

        String compiledName = jSystem.convertNameVar(varName);               
        try {
            Field theField = null;
            Class theClass = this.getClass();

            theField = null;
            try {
                theField = theClass.getDeclaredField(compiledName);
            } catch (NoSuchFieldException e) {
                theClass = this.getClass().getSuperclass();
                theField = theClass.getDeclaredField(compiledName);
            }

            if (tType.equals("long")) {
                // A value that does not parse as a long ends in the outer catch and returns "!
                // Failure !".
                theField.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (tType.equals("String")) {
                theField.set(this, varValue);
                return varValue;
            } else {
                // jVar fields are updated in place, so any other holder of the same variable sees
                // the new value.
                jVar theVar = ((jVar) theField.get(this));
                theVar.set(varValue);
                return varValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    
    public int INSERT__I__DAS_SC_MT536_TRANS_DETAILS_HIS() {
    	return 0;
    }
    
    public int INSERT__I__DAS_SC_MT536_TRANS_DETAILS() {
    	return 0;
    }
    
    public int INSERT__I__CustomerService__Language() {
    	return 0;
    }
    

   /**
    * Initialisation of the class.
    * Must be called before the use of the class.
    */
    public void init(jSession session) {
		// The first init creates every variable; once stack has cached the instance, later inits
		// reset the existing ones instead.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else
			reset();
    }
    
	/* *********************************************************************************************************************************************************************
	 * Component Repository
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
    	// Each getter checks the field, then the session cache under the component name, and only
    	// then builds the component and stores it in that cache, so all routines in a session
    	// share one component of each kind.
    	if(DE_ModelBank != null) return DE_ModelBank; 
    	DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
    	if(DE_ModelBank == null) DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
    	return DE_ModelBank;
    }
	private component_SC_Config_14_cl getSC_Config() {
    	if(SC_Config != null) return SC_Config; 
    	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    	if(SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    	return SC_Config;
    }
	private component_DE_API_9_cl getDE_API() {
    	if(DE_API != null) return DE_API; 
    	DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
    	if(DE_API == null) DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
    	return DE_API;
    }
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
    	if(EB_DataAccess != null) return EB_DataAccess; 
    	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    	if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess;
    }
	private component_PY_Config_14_cl getPY_Config() {
    	if(PY_Config != null) return PY_Config; 
    	PY_Config = (component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
    	if(PY_Config == null) PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
    	return PY_Config;
    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    	if(ST_CompanyCreation != null) return ST_CompanyCreation; 
    	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    	if(ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    	return ST_CompanyCreation;
    }
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if(EB_SystemTables != null) return EB_SystemTables; 
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }
	private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {
    	if(SC_SctTransactionStatement != null) return SC_SctTransactionStatement; 
    	SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
    	if(SC_SctTransactionStatement == null) SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(getSession()));
    	return SC_SctTransactionStatement;
    }
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    	if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance; 
    	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    	if(SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    	return SC_ScoSecurityMasterMaintenance;
    }
	private component_EB_Foundation_18_cl getEB_Foundation() {
    	if(EB_Foundation != null) return EB_Foundation; 
    	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    	if(EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
    	return EB_Foundation;
    }
	private component_EB_Security_16_cl getEB_Security() {
    	if(EB_Security != null) return EB_Security; 
    	EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    	if(EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
    	return EB_Security;
    }
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    	if(SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance; 
    	SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    	if(SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	return SC_ScoPortfolioMaintenance;
    }
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// These names are the session cache keys used by the component getters.
			_componentList_ = new String[13];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "DE.API";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "PY.Config";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.SctTransactionStatement";
			_componentList_[8] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[9] = "EB.Foundation";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
    
    public void create() {
	
		// Allocates a new variable for every local and sets the long fields to 0; the two
		// parameters are bound later by invoke.
		_CUSTOMER_NO =  jVarFactory.get();
		_MT536_DELIV_REF =  jVarFactory.get();
		_VALUE_DATE =  jVarFactory.get();
		_CR_CODE =  jVarFactory.get();
		_ERR =  jVarFactory.get();
		_TXN_CNT =  jVarFactory.get();
		_RECIPIENT_CNT =  jVarFactory.get();
		_LAST_SENT_DT =  jVarFactory.get();
		_REC8_LEN =  jVarFactory.get();
		_SEC_NO =  jVarFactory.get();
		_t_PRE =  jVarFactory.get();
		_FILE_SUFFIX =  jVarFactory.get();
		_MORE_DELIV =  jVarFactory.get();
		_MORE_LIST =  jVarFactory.get();
		_TRAD_AMT =  jVarFactory.get();
		_R_DE_SWIFT_ADDRESS =  jVarFactory.get();
		_SEC_MAS_ER =  jVarFactory.get();
		_FIN_TAG_LEN =  jVarFactory.get();
		_THE_HIS_LIST =  jVarFactory.get();
		_TRANS_DETAIL_KEY1 =  jVarFactory.get();
		_CUST_CNT = 0;
		_PG_NO =  jVarFactory.get();
		_TOTAL_TXN_LENGTH =  jVarFactory.get();
		_TXN_DATE_TIME =  jVarFactory.get();
		_TOTAL_TXN_CNT =  jVarFactory.get();
		_THE_LIST =  jVarFactory.get();
		_CUR_TIME =  jVarFactory.get();
		_NO_OF_TRANS_DETAILS =  jVarFactory.get();
		_SEC_CNT =  jVarFactory.get();
		_REC7_LEN =  jVarFactory.get();
		_CUSTOMER_ADDRESS =  jVarFactory.get();
		_ER =  jVarFactory.get();
		_BUILD_NEW_MSG = 0;
		_OPT_TAG_LEN =  jVarFactory.get();
		_R_SC_MT536 =  jVarFactory.get();
		_R_SEC_ACC_MASTER =  jVarFactory.get();
		_PREV_SEC_NO =  jVarFactory.get();
		_YERR =  jVarFactory.get();
		_TRANS_CODE =  jVarFactory.get();
		_TRANS_DATE_TIME =  jVarFactory.get();
		_DELIV_INSTR =  jVarFactory.get();
		_ORIG_REC6 =  jVarFactory.get();
		_R_SC_DEL_INSTR =  jVarFactory.get();
		_SHORT_NAME =  jVarFactory.get();
		_REC6_LEN =  jVarFactory.get();
		_INC_CTR =  jVarFactory.get();
		_MULTI_RECIPIENT =  jVarFactory.get();
		_GEN_TAG_LEN =  jVarFactory.get();
		_MAPPING_KEY =  jVarFactory.get();
		_TABLE_SUFFIX =  jVarFactory.get();
		_CUST_LANG =  jVarFactory.get();
		_R_SC_TRA_CODE =  jVarFactory.get();
		_NO_OF_DAYS_ACCR =  jVarFactory.get();
		_TRAD_NOMINAL =  jVarFactory.get();
		_tmp_PORT_NO =  jVarFactory.get();
		_MAX_NO_OF_TXNS =  jVarFactory.get();
		_ISIN_NO =  jVarFactory.get();
		_TRANS_REF =  jVarFactory.get();
		_THE_ARGS =  jVarFactory.get();
		_DE_SWIFT_ADDRESS_ID =  jVarFactory.get();
		_ERR_SAM =  jVarFactory.get();
		_ICNT =  jVarFactory.get();
		_REC5_LEN =  jVarFactory.get();
		_R_SEC_MASTER =  jVarFactory.get();
		_customerKey =  jVarFactory.get();
		_TRAD_CCY =  jVarFactory.get();
		_R_HANDOFF_REC =  jVarFactory.get();
		_TRAD_REV_FLAG =  jVarFactory.get();
		_TXN_TAG_LEN = 0;
		_TRANS_DETAIL_REC =  jVarFactory.get();
		_CONT_INDI =  jVarFactory.get();
		_SHORT_POS =  jVarFactory.get();
		_SAVE_REC7 =  jVarFactory.get();
		_REC9 =  jVarFactory.get();
		_SAVE_REC6 =  jVarFactory.get();
		_REC8 =  jVarFactory.get();
		_DELIVERY_REF =  jVarFactory.get();
		_REC7 =  jVarFactory.get();
		_REC6 =  jVarFactory.get();
		_REC5 =  jVarFactory.get();
		_REC4 =  jVarFactory.get();
		_REC3 =  jVarFactory.get();
		_ERR_ADDRESS =  jVarFactory.get();
		_PAGE_NO =  jVarFactory.get();
		_DR_CODE =  jVarFactory.get();
		_REC2 =  jVarFactory.get();
		_REC1 =  jVarFactory.get();
		_R_SC_TRANS_TYPE =  jVarFactory.get();
		_MORE =  jVarFactory.get();
		_TRANS_DETAIL_KEY =  jVarFactory.get();
		_PAY_CODE =  jVarFactory.get();
		_LAST_TXN =  jVarFactory.get();
		_TRAN_TAG_LEN =  jVarFactory.get();
		_SC_TRANS_TYPE_ID =  jVarFactory.get();
		_DELIV_ERR =  jVarFactory.get();
		_THE_ORIG_LIST =  jVarFactory.get();
		_customerLanguage =  jVarFactory.get();
		_CUR_DATE =  jVarFactory.get();
		_tmp_INSTRUCT_ID =  jVarFactory.get();
	}
		
	public void reset() {
    	
			// Resets the existing variables and zeroes the long fields, leaving the two parameters
			// untouched.
			_CUSTOMER_NO.reset();
			_MT536_DELIV_REF.reset();
			_VALUE_DATE.reset();
			_CR_CODE.reset();
			_ERR.reset();
			_TXN_CNT.reset();
			_RECIPIENT_CNT.reset();
			_LAST_SENT_DT.reset();
			_REC8_LEN.reset();
			_SEC_NO.reset();
			_t_PRE.reset();
			_FILE_SUFFIX.reset();
			_MORE_DELIV.reset();
			_MORE_LIST.reset();
			_TRAD_AMT.reset();
			_R_DE_SWIFT_ADDRESS.reset();
			_SEC_MAS_ER.reset();
			_FIN_TAG_LEN.reset();
			_THE_HIS_LIST.reset();
			_TRANS_DETAIL_KEY1.reset();
			_CUST_CNT = 0;
			_PG_NO.reset();
			_TOTAL_TXN_LENGTH.reset();
			_TXN_DATE_TIME.reset();
			_TOTAL_TXN_CNT.reset();
			_THE_LIST.reset();
			_CUR_TIME.reset();
			_NO_OF_TRANS_DETAILS.reset();
			_SEC_CNT.reset();
			_REC7_LEN.reset();
			_CUSTOMER_ADDRESS.reset();
			_ER.reset();
			_BUILD_NEW_MSG = 0;
			_OPT_TAG_LEN.reset();
			_R_SC_MT536.reset();
			_R_SEC_ACC_MASTER.reset();
			_PREV_SEC_NO.reset();
			_YERR.reset();
			_TRANS_CODE.reset();
			_TRANS_DATE_TIME.reset();
			_DELIV_INSTR.reset();
			_ORIG_REC6.reset();
			_R_SC_DEL_INSTR.reset();
			_SHORT_NAME.reset();
			_REC6_LEN.reset();
			_INC_CTR.reset();
			_MULTI_RECIPIENT.reset();
			_GEN_TAG_LEN.reset();
			_MAPPING_KEY.reset();
			_TABLE_SUFFIX.reset();
			_CUST_LANG.reset();
			_R_SC_TRA_CODE.reset();
			_NO_OF_DAYS_ACCR.reset();
			_TRAD_NOMINAL.reset();
			_tmp_PORT_NO.reset();
			_MAX_NO_OF_TXNS.reset();
			_ISIN_NO.reset();
			_TRANS_REF.reset();
			_THE_ARGS.reset();
			_DE_SWIFT_ADDRESS_ID.reset();
			_ERR_SAM.reset();
			_ICNT.reset();
			_REC5_LEN.reset();
			_R_SEC_MASTER.reset();
			_customerKey.reset();
			_TRAD_CCY.reset();
			_R_HANDOFF_REC.reset();
			_TRAD_REV_FLAG.reset();
			_TXN_TAG_LEN = 0;
			_TRANS_DETAIL_REC.reset();
			_CONT_INDI.reset();
			_SHORT_POS.reset();
			_SAVE_REC7.reset();
			_REC9.reset();
			_SAVE_REC6.reset();
			_REC8.reset();
			_DELIVERY_REF.reset();
			_REC7.reset();
			_REC6.reset();
			_REC5.reset();
			_REC4.reset();
			_REC3.reset();
			_ERR_ADDRESS.reset();
			_PAGE_NO.reset();
			_DR_CODE.reset();
			_REC2.reset();
			_REC1.reset();
			_R_SC_TRANS_TYPE.reset();
			_MORE.reset();
			_TRANS_DETAIL_KEY.reset();
			_PAY_CODE.reset();
			_LAST_TXN.reset();
			_TRAN_TAG_LEN.reset();
			_SC_TRANS_TYPE_ID.reset();
			_DELIV_ERR.reset();
			_THE_ORIG_LIST.reset();
			_customerLanguage.reset();
			_CUR_DATE.reset();
			_tmp_INSTRUCT_ID.reset();
   }
	
	
	public void CLEAR() {
    	
    	
				_file0001.CLEAR();
				// Unlike reset, this also clears _REV_FLAG and _DELIV_REF.
				_CUSTOMER_NO.CLEAR();
				_MT536_DELIV_REF.CLEAR();
				_VALUE_DATE.CLEAR();
				_CR_CODE.CLEAR();
				_ERR.CLEAR();
				_TXN_CNT.CLEAR();
				_RECIPIENT_CNT.CLEAR();
				_LAST_SENT_DT.CLEAR();
				_REC8_LEN.CLEAR();
				_SEC_NO.CLEAR();
				_t_PRE.CLEAR();
				_FILE_SUFFIX.CLEAR();
				_MORE_DELIV.CLEAR();
				_MORE_LIST.CLEAR();
				_TRAD_AMT.CLEAR();
				_R_DE_SWIFT_ADDRESS.CLEAR();
				_SEC_MAS_ER.CLEAR();
				_REV_FLAG.CLEAR();
				_FIN_TAG_LEN.CLEAR();
				_THE_HIS_LIST.CLEAR();
				_TRANS_DETAIL_KEY1.CLEAR();
				_CUST_CNT = 0;
				_PG_NO.CLEAR();
				_TOTAL_TXN_LENGTH.CLEAR();
				_TXN_DATE_TIME.CLEAR();
				_TOTAL_TXN_CNT.CLEAR();
				_THE_LIST.CLEAR();
				_CUR_TIME.CLEAR();
				_NO_OF_TRANS_DETAILS.CLEAR();
				_SEC_CNT.CLEAR();
				_REC7_LEN.CLEAR();
				_CUSTOMER_ADDRESS.CLEAR();
				_ER.CLEAR();
				_BUILD_NEW_MSG = 0;
				_OPT_TAG_LEN.CLEAR();
				_R_SC_MT536.CLEAR();
				_R_SEC_ACC_MASTER.CLEAR();
				_PREV_SEC_NO.CLEAR();
				_YERR.CLEAR();
				_TRANS_CODE.CLEAR();
				_TRANS_DATE_TIME.CLEAR();
				_DELIV_INSTR.CLEAR();
				_ORIG_REC6.CLEAR();
				_R_SC_DEL_INSTR.CLEAR();
				_SHORT_NAME.CLEAR();
				_REC6_LEN.CLEAR();
				_INC_CTR.CLEAR();
				_MULTI_RECIPIENT.CLEAR();
				_GEN_TAG_LEN.CLEAR();
				_MAPPING_KEY.CLEAR();
				_TABLE_SUFFIX.CLEAR();
				_CUST_LANG.CLEAR();
				_R_SC_TRA_CODE.CLEAR();
				_NO_OF_DAYS_ACCR.CLEAR();
				_TRAD_NOMINAL.CLEAR();
				_tmp_PORT_NO.CLEAR();
				_MAX_NO_OF_TXNS.CLEAR();
				_ISIN_NO.CLEAR();
				_TRANS_REF.CLEAR();
				_THE_ARGS.CLEAR();
				_DE_SWIFT_ADDRESS_ID.CLEAR();
				_ERR_SAM.CLEAR();
				_ICNT.CLEAR();
				_REC5_LEN.CLEAR();
				_R_SEC_MASTER.CLEAR();
				_customerKey.CLEAR();
				_TRAD_CCY.CLEAR();
				_DELIV_REF.CLEAR();
				_R_HANDOFF_REC.CLEAR();
				_TRAD_REV_FLAG.CLEAR();
				_TXN_TAG_LEN = 0;
				_TRANS_DETAIL_REC.CLEAR();
				_CONT_INDI.CLEAR();
				_SHORT_POS.CLEAR();
				_SAVE_REC7.CLEAR();
				_REC9.CLEAR();
				_SAVE_REC6.CLEAR();
				_REC8.CLEAR();
				_DELIVERY_REF.CLEAR();
				_REC7.CLEAR();
				_REC6.CLEAR();
				_REC5.CLEAR();
				_REC4.CLEAR();
				_REC3.CLEAR();
				_ERR_ADDRESS.CLEAR();
				_PAGE_NO.CLEAR();
				_DR_CODE.CLEAR();
				_REC2.CLEAR();
				_REC1.CLEAR();
				_R_SC_TRANS_TYPE.CLEAR();
				_MORE.CLEAR();
				_TRANS_DETAIL_KEY.CLEAR();
				_PAY_CODE.CLEAR();
				_LAST_TXN.CLEAR();
				_TRAN_TAG_LEN.CLEAR();
				_SC_TRANS_TYPE_ID.CLEAR();
				_DELIV_ERR.CLEAR();
				_THE_ORIG_LIST.CLEAR();
				_customerLanguage.CLEAR();
				_CUR_DATE.CLEAR();
				_tmp_INSTRUCT_ID.CLEAR();
	}
		
	public void release() {
		

				// Called by invoke after every run, before the instance is offered to the session
				// cache.
				_CUSTOMER_NO.release();
				_MT536_DELIV_REF.release();
				_VALUE_DATE.release();
				_CR_CODE.release();
				_ERR.release();
				_TXN_CNT.release();
				_RECIPIENT_CNT.release();
				_LAST_SENT_DT.release();
				_REC8_LEN.release();
				_SEC_NO.release();
				_t_PRE.release();
				_FILE_SUFFIX.release();
				_MORE_DELIV.release();
				_MORE_LIST.release();
				_TRAD_AMT.release();
				_R_DE_SWIFT_ADDRESS.release();
				_SEC_MAS_ER.release();
				_FIN_TAG_LEN.release();
				_THE_HIS_LIST.release();
				_TRANS_DETAIL_KEY1.release();
				_CUST_CNT = 0;
				_PG_NO.release();
				_TOTAL_TXN_LENGTH.release();
				_TXN_DATE_TIME.release();
				_TOTAL_TXN_CNT.release();
				_THE_LIST.release();
				_CUR_TIME.release();
				_NO_OF_TRANS_DETAILS.release();
				_SEC_CNT.release();
				_REC7_LEN.release();
				_CUSTOMER_ADDRESS.release();
				_ER.release();
				_BUILD_NEW_MSG = 0;
				_OPT_TAG_LEN.release();
				_R_SC_MT536.release();
				_R_SEC_ACC_MASTER.release();
				_PREV_SEC_NO.release();
				_YERR.release();
				_TRANS_CODE.release();
				_TRANS_DATE_TIME.release();
				_DELIV_INSTR.release();
				_ORIG_REC6.release();
				_R_SC_DEL_INSTR.release();
				_SHORT_NAME.release();
				_REC6_LEN.release();
				_INC_CTR.release();
				_MULTI_RECIPIENT.release();
				_GEN_TAG_LEN.release();
				_MAPPING_KEY.release();
				_TABLE_SUFFIX.release();
				_CUST_LANG.release();
				_R_SC_TRA_CODE.release();
				_NO_OF_DAYS_ACCR.release();
				_TRAD_NOMINAL.release();
				_tmp_PORT_NO.release();
				_MAX_NO_OF_TXNS.release();
				_ISIN_NO.release();
				_TRANS_REF.release();
				_THE_ARGS.release();
				_DE_SWIFT_ADDRESS_ID.release();
				_ERR_SAM.release();
				_ICNT.release();
				_REC5_LEN.release();
				_R_SEC_MASTER.release();
				_customerKey.release();
				_TRAD_CCY.release();
				_R_HANDOFF_REC.release();
				_TRAD_REV_FLAG.release();
				_TXN_TAG_LEN = 0;
				_TRANS_DETAIL_REC.release();
				_CONT_INDI.release();
				_SHORT_POS.release();
				_SAVE_REC7.release();
				_REC9.release();
				_SAVE_REC6.release();
				_REC8.release();
				_DELIVERY_REF.release();
				_REC7.release();
				_REC6.release();
				_REC5.release();
				_REC4.release();
				_REC3.release();
				_ERR_ADDRESS.release();
				_PAGE_NO.release();
				_DR_CODE.release();
				_REC2.release();
				_REC1.release();
				_R_SC_TRANS_TYPE.release();
				_MORE.release();
				_TRANS_DETAIL_KEY.release();
				_PAY_CODE.release();
				_LAST_TXN.release();
				_TRAN_TAG_LEN.release();
				_SC_TRANS_TYPE_ID.release();
				_DELIV_ERR.release();
				_THE_ORIG_LIST.release();
				_customerLanguage.release();
				_CUR_DATE.release();
				_tmp_INSTRUCT_ID.release();
	} 
	           	    
    /**
     * GO Subroutine an app. label.
     */
    protected void GOSUB(int sub_label) {
    	// This overload always checks the call stack before jumping.
    	GOSUB(sub_label,true);
    }
    
    /**
     * GO Subroutine an app. label, optionally checking the call stack first.
     */
    protected void GOSUB(int sub_label, boolean check) {
    	
    	int labelReturned = LABEL_NULL;
    	if (check) {
        	try {
        		// A failing call-stack check puts the session into the exit state and turns the
        		// jump into LABEL_EXIT.
        		checkCallStack("-gs:" + getLabelName(sub_label) );
            } catch (Exception E) {
            	session.setStateSubroutine(LABEL_EXIT);
            	sub_label = labelReturned = LABEL_EXIT;
            }
    	}
       
        // Only label 0 (main) is dispatched; any other id leaves the result at LABEL_NULL, or at
        // LABEL_EXIT after a failed check.
        switch (sub_label) {
        	case 0 :
        	
        		labelReturned = main();
        	break;
        }
        
   	 check(labelReturned);
    }
    
    /******************************************************************************************************************************************************************************************
     *  CALL BACK Section :
     */
    protected void CB(int sub_label) {
        // Callback jumps skip the call-stack check.
        GOSUB(sub_label,false);
    }
    
    private String getLabelName(int sub_rec) {
    	// Ids outside 1 to 17, including main's 0, give an empty name.
    	if (sub_rec == 1) return "INITIALISE";
    	if (sub_rec == 2) return "MAIN_PROCESS";
    	if (sub_rec == 3) return "GET_TRANS_DETAILS";
    	if (sub_rec == 4) return "UPDATE_GENL_INFO";
    	if (sub_rec == 5) return "READ_SEC_ACC_MASTER";
    	if (sub_rec == 6) return "BUILD_NEW_MSG";
    	if (sub_rec == 7) return "BUILD_NEW_SECURITY_BLOCK";
    	if (sub_rec == 8) return "UPDATE_HEADER_DETAILS";
    	if (sub_rec == 9) return "PRODUCE_CANC_ADVICE";
    	if (sub_rec == 10) return "DAS_TRANS_DETAILS";
    	if (sub_rec == 11) return "CALC_TOTAL_TXN_LENGTH";
    	if (sub_rec == 12) return "ADHOC_BASIS";
    	if (sub_rec == 13) return "GET_DR_CR_CODE";
    	if (sub_rec == 14) return "CALL_APPLICATION_HANDOFF";
    	if (sub_rec == 15) return "DAS_TRANS_DETAILS_HIS";
    	if (sub_rec == 16) return "SCHEDULE_BASIS";
    	if (sub_rec == 17) return "BUILD_TRANSACTION_DETAILS";
    	return "";
    }
    
	public String[] getParamList() {
		if(_paramList_ == null) {
			// The array is static and built once, so the instance and static accessors return the
			// same array.
			_paramList_ = new String[2];
			_paramList_[0] = "REV.FLAG";
			_paramList_[1] = "DELIV.REF";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current parameter variables.
		return new jVar[]{_REV_FLAG,_DELIV_REF};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "REV.FLAG";
			_paramList_[1] = "DELIV.REF";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder str_ = new StringBuilder();
		boolean first_ = true;
		// Collects every public field whose name carries the "_h__i__d__d__e__n__fields_" prefix
		// and joins the rest of each name, with '_' turned into '.', using field marks; a field
		// ending in "AB_CD" gives "AB.CD".
		for(Field f_ : this.getClass().getFields()) if(f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first_) str_.append(sFM);
			first_ = false;
			str_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(str_.toString());
	}
	public jVar getDataStructureFields(Object p) {
		String id_ = p.toString();
		StringBuilder str_ = new StringBuilder();
		try {	
			// The id has '.' turned into '_' to find its field; the field's String array is joined
			// with field marks, and any lookup failure returns an empty value.
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+id_.replace('.','_'));
			if(f_ != null) {
				String[] tabs_ = (String[])f_.get(null);
				boolean first_ = true;
				for(String fieldName_ : tabs_) {
					if(!first_) str_.append(sFM);
					first_ = false;
					str_.append(fieldName_);
				}
			}
		} catch (Exception e_) {}
		return jVarFactory.get(str_.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names the one external routine called, the language lookup in lbl_INITIALISE.
		return new String[]{"CustomerService.getLanguage"};
	}
	
	/**
	 * These accessors return fixed metadata strings, and each instance method has a static twin
	 * that returns the same text.
	 */
	public String getPathFileNameBasic() {
	      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.DELIVERY.b";
	   }
		
	public static String getPathFileNameBasicStatic() {
	      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.DELIVERY.b";
	   }
	
	public String getCompileInfo() {
	      return "1588022239971\t27 Apr 2020 21:17:19\tbuild-host.example\t3";
	   }
		
	public static String getCompileInfoStatic() {
	      return "1588022239971\t27 Apr 2020 21:17:19\tbuild-host.example\t3";
	   }
	
	public String getPackageBasic() {
	      return "SC.SctTransactionStatement";
	   }
		
	public static String getPackageBasicStatic() {
	      return "SC.SctTransactionStatement";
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
	
}

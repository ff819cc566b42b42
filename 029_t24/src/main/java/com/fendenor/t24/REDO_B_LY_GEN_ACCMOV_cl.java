/*
 * Posts one run of points movements for the key passed in. It reads a totals record by that key,
 * cuts a program id out of the key and reads that program's settings. For each of three kinds,
 * GEN, AVA and DUE, that has a non-empty, non-zero amount and a configured transaction type, it
 * builds a debit and a credit statement entry for each configured account pair. Control runs from
 * main to lbl_INITIALISE, then lbl_PROCESS, then lbl_GET_DATA_PROGRAM, which runs the three kind
 * paragraphs and hands every collected entry to EB.ACCOUNTING in one call. The label methods pass
 * all data through instance fields and named common, so each must run after the one that fills its
 * inputs. Each label returns -1 to go on, or -3 when a called subroutine aborted, and every caller
 * returns that -3 upward unchanged.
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
 * One instance per session is reused through the runtime cache: INSTANCE hands it out, invoke runs
 * it once per argument, and stack puts it back. Nearly all working data lives in the public fields
 * below, since the label methods take no parameters and read what the label run before them left
 * in these fields.
 */
public class REDO_B_LY_GEN_ACCMOV_cl extends jRunTime
{    
    /**
     * Filled lazily by getAPAP_REDOBATCH and null until that method first runs.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean                      _inMove_ = false;
    private boolean                      _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are only cleared by the loop in lbl_GEN_ENTRY; no label
     * in this class reads them to leave that loop early.
     */
    private boolean                      _isBreak_ = false;
    private boolean                      _isContinue_ = false;
    private boolean                      _loop_ =true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset
     * instead of create, so later runs reuse the existing jVar objects.
     */
    private boolean                      _NeedInitialise_ =true;
    /**
     * _varList_ and _componentList_ are built on first request and returned as they are
     * afterwards.
     */
    private String[]                     _varList_=null;
    private String[]                     _componentList_=null;
    /**
     * Static, so every instance shares the one parameter-name array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    public jVar _PASSED_CHAR;
    public jVar _Y_CRACCTGEN;
    public jVar _Y_CR_ACCT;
    public jVar _Y_ID_PROGRAM;
    public jVar _Y_ORDERING_BANK_VAL;
    public jVar _Y_TXNGEN;
    public jVar _FN_ACCOUNT;
    /**
     * The single argument of invoke: the key for the points-total read, and the string from which
     * lbl_GET_PROGRAM_ID cuts the program id.
     */
    public jVar _Y_MOV_ID;
    public jVar _Y_CRACCTDUE;
    public jVar _PROD_CATEGORY;
    public jVar _Y_AMTFAVA;
    public jVar _Y_TXNDUE;
    /**
     * Y or N gate shared by the three kind paragraphs and lbl_GET_TXN_CODES; entries are built
     * only while it holds Y.
     */
    public jVar _Y_PROC;
    public jVar _R_ACCOUNT;
    public jVar _FN_REDO_LY_PROGRAM;
    public jVar _R_FT_TXN_TYPE_CONDITION;
    public jVar _F_REDO_LY_PROGRAM;
    /**
     * Length of _Y_MOV_ID, used to derive _Y_END_POS.
     */
    public long _Y_NUM_CAR;
    public jVar _Y_DRACCTAVA;
    public jVar _ID_COMPANY;
    public jVar _R_REDO_LY_PROGRAM;
    public jVar _Y_ERR;
    /**
     * Set to 1 by lbl_INITIALISE and tested in main; create, reset, CLEAR and release all set it
     * back to 0.
     */
    public long _PROCESS_GOAHEAD;
    /**
     * Collects every statement entry of a run, one field per entry, and is passed to EB.ACCOUNTING
     * only when it is not empty.
     */
    public jVar _MULTI_STMT;
    public jVar _Y_AMTFGEN;
    public jVar _ACCT_ERR;
    /**
     * Scratch record for one statement entry, rebuilt from empty for each debit and each credit.
     */
    public jVar _R_STMT_ARR;
    public jVar _Y_TOTAL;
    public jVar _Y_SUB_CHAR;
    public jVar _Y_TXN_DR;
    public jVar _Y_CURRENCY;
    public jVar _Y_DRACCTGEN;
    public jVar _Y_AMTFDUE;
    public jVar _Y_TXN_CR;
    public jVar _Y_TO_DAY;
    /**
     * Amount of the kind being posted, copied in by the GEN, AVA or DUE paragraph just before
     * lbl_GEN_ENTRY runs.
     */
    public jVar _Y_AMT;
    public jVar _F_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _Y_DRACCTDUE;
    public jVar _Y_TXNTC;
    /**
     * Working amount for one account pair; lbl_GEN_ENTRY makes it positive by negation when the
     * source amount is negative.
     */
    public jVar _Y_VAL4;
    public jVar _Y_VAL3;
    public jVar _Y_VAL2;
    public jVar _TXNTC_ERR;
    public jVar _Y_DR_ACCT;
    /**
     * 1-based position in the value-marked account lists walked by lbl_GEN_ENTRY.
     */
    public long _Y_POS;
    public jVar _FN_REDO_LY_POINTS_TOT;
    public jVar _ACCT_OFF_VAL;
    public jVar _Y_ACCT_DET;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_REDO_LY_POINTS_TOT;
    /**
     * Prefix chosen per kind, joined with the program id to form the ordering-bank value of each
     * entry.
     */
    public jVar _Y_PREF_EV;
    public jVar _Y_END_POS;
    public jVar _TODAY;
    public jVar _Y_CRACCTAVA;
    public jVar _Y_POS_DATE;
    public jVar _Y_TXNAVA;
    public jVar _ID_NEW;
    public jVar _F_FT_TXN_TYPE_CONDITION;
    public jVar _FN_FT_TXN_TYPE_CONDITION;
    public jVar _R_REDO_LY_POINTS_TOT;
    /**
     * Status codes returned by the label methods: LABEL_NULL (-1) means the label finished and the
     * caller goes on. Any other value, such as -3 after a failed subroutine call, is returned
     * straight up to invoke.
     */
    protected static final int                  LABEL_EXIT = -3;
    protected static final int                  LABEL_STOP = -2;
    protected static final int                  LABEL_NULL = -1;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; nothing in this
     * class calls it.
     */
    public void keepMoving()
    {
        _inMove_=true;
        
        while (_inMove_)
        {
            move();
        }
    }
    
    /**
     * One wait step. An interrupt is swallowed, so the loop in keepMoving continues until the flag
     * is cleared.
     */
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
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    /**
     * Label numbers used by getLabelName and GOSUB: main is 0 and the paragraphs are 1 to 13.
     */
    protected static final int              main = 0;
    protected static final int              lbl_GET_TXN_CODES = 1;
    protected static final int              lbl_GEN_PROCESS = 2;
    protected static final int              lbl_GET_DATA_PROGRAM = 3;
    protected static final int              lbl_INITIALISE = 4;
    protected static final int              lbl_BASIC_ACC_ENTRY = 5;
    protected static final int              lbl_ACCT_INFORMATION = 6;
    protected static final int              lbl_GEN_ENTRY = 7;
    protected static final int              lbl_DUE_PROCESS = 8;
    protected static final int              lbl_ACCT_ENTRIES2 = 9;
    protected static final int              lbl_ACCT_ENTRIES1 = 10;
    protected static final int              lbl_GET_PROGRAM_ID = 11;
    protected static final int              lbl_PROCESS = 12;
    protected static final int              lbl_AVA_PROCESS = 13;
    
    /**
     * Top-level flow: bind the shared variables, initialise, then run the whole posting through
     * lbl_PROCESS. A result other than LABEL_NULL from any step ends main with that value.
     */
    protected int main()
    {
        /*All the ECBs/templates used by the compiled program are listed here*/
        
        /*Direct Includes*/
        _l( 42,true) ; INSERT__I__COMMON();
        _l( 43,true) ; INSERT__I__EQUATE();
        // Binds the file names, handles and record slots from this routine's named common; it must
        // run before lbl_INITIALISE and lbl_PROCESS so that every F.READ finds them set.
        _l( 44,true) ; INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON();
        _l( 45,true) ; INSERT__I__F_REDO_LY_PROGRAM();
        _l( 46,true) ; INSERT__I__F_REDO_LY_POINTS_TOT();
        _l( 47,true) ; INSERT__I__F_FUNDS_TRANSFER();
        _l( 48,true) ; INSERT__I__F_FT_TXN_TYPE_CONDITION();
        _l( 49,true) ; INSERT__I__F_STMT_ENTRY();
        _l( 50,true) ; INSERT__I__F_ACCOUNT();
        
		
		
        // Call labels (Gosubs)...
        _l(52,181);
        // lbl_INITIALISE must run before processing: it sets the go-ahead flag and today's date,
        // and starts _MULTI_STMT empty so the appends in the entry paragraphs begin at the first
        // field.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        
		
		
        _l(54);
        // Always true at this point, since lbl_INITIALISE has just set the flag to 1.
        if (boolVal(_PROCESS_GOAHEAD))
        {
            
            
			
			
            // Call labels (Gosubs)...
            _l(55,181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
            
        }
        
		
        _l(56);
        // Normal end: both _Sys_ReturnTo and the return value are -1 (LABEL_NULL).
        _l(58,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Reads the points-total record keyed by _Y_MOV_ID. Only when a record came back does it take
     * the GEN, AVA and DUE amounts from fields 2, 4 and 10 and run the per-program posting.
     */
    protected int lbl_PROCESS()
    {
        _l(65);
        // In unit-test sessions F.READ goes to the stub of that name, otherwise to the session's
        // F.READ instance; the record, key, handle and error variables passed are the same either
        // way.
        if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_REDO_LY_POINTS_TOT,_Y_MOV_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_Y_ERR);
        else  F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_POINTS_TOT,_Y_MOV_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_Y_ERR);
        // A subroutine state of -3 after the call means the callee aborted; returning -3 unwinds
        // every calling label back to invoke without running the rest.
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        
		
        _l(67);
        // An empty record, for example for a key not on file, tests false, so nothing is posted
        // and the run ends with _MULTI_STMT still empty.
        if (boolVal(_R_REDO_LY_POINTS_TOT))
        {
            
			
            _l(69);
            set(_Y_AMTFGEN,get(_R_REDO_LY_POINTS_TOT,2,0,0)); 	// *Fetch Amount to Process
            
			
            _l(70);
            set(_Y_AMTFAVA,get(_R_REDO_LY_POINTS_TOT,4,0,0));
            
			
            _l(71);
            set(_Y_AMTFDUE,get(_R_REDO_LY_POINTS_TOT,10,0,0));
			
			
            // Call labels (Gosubs)...
            _l(72,181);
            _Sys_PostGlobus = lbl_GET_DATA_PROGRAM();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
			
        }
        
		
        _l(74);
        _l(76,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Derives the program id and reads that program record, then loads the transaction type and
     * the debit and credit account lists for each kind. It runs the kind paragraphs in the order
     * GEN, AVA, DUE, then posts all collected entries in one EB.ACCOUNTING call.
     */
    protected int lbl_GET_DATA_PROGRAM()
    {
        // Call labels (Gosubs)...
        _l(82,181);
        _Sys_PostGlobus = lbl_GET_PROGRAM_ID();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
		
        _l(85);
        // The read runs even when the program id is empty. With no record, every field taken below
        // is empty, so each kind paragraph sets _Y_PROC to N through its empty transaction-type
        // test.
        if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_REDO_LY_PROGRAM,_Y_ID_PROGRAM,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_Y_ERR);
        else  F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LY_PROGRAM,_Y_ID_PROGRAM,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_Y_ERR);
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        
		
        // Fields 28 to 30 hold the GEN transaction type, debit accounts and credit accounts; 31 to
        // 33 hold the AVA set and 37 to 39 the DUE set. An account field may hold several accounts
        // separated by value marks, paired by position.
        _l(87);
        set(_Y_TXNGEN,get(_R_REDO_LY_PROGRAM,28,0,0)); 	// *Fetch Transaction Type Generation
        
		
        _l(88);
        set(_Y_DRACCTGEN,get(_R_REDO_LY_PROGRAM,29,0,0));
        
		
        _l(89);
        set(_Y_CRACCTGEN,get(_R_REDO_LY_PROGRAM,30,0,0));
        
		
        _l(90);
        set(_Y_TXNAVA,get(_R_REDO_LY_PROGRAM,31,0,0));
        
		
        _l(91);
        set(_Y_DRACCTAVA,get(_R_REDO_LY_PROGRAM,32,0,0));
        
		
        _l(92);
        set(_Y_CRACCTAVA,get(_R_REDO_LY_PROGRAM,33,0,0));
        
		
        _l(93);
        set(_Y_TXNDUE,get(_R_REDO_LY_PROGRAM,37,0,0));
        
		
        _l(94);
        set(_Y_DRACCTDUE,get(_R_REDO_LY_PROGRAM,38,0,0));
        
		
        _l(95);
        set(_Y_CRACCTDUE,get(_R_REDO_LY_PROGRAM,39,0,0));
        
		
        // Call labels (Gosubs)...
        _l(97,181);
        // The three kinds share _Y_PROC, _Y_AMT, _Y_DR_ACCT, _Y_CR_ACCT and _Y_PREF_EV. Each
        // paragraph resets _Y_PROC to Y and overwrites the rest, so no value passes from one kind
        // to the next except the entries in _MULTI_STMT.
        _Sys_PostGlobus = lbl_GEN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
        _l(98,181);
        _Sys_PostGlobus = lbl_AVA_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l(99,181);
        _Sys_PostGlobus = lbl_DUE_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
		
        _l(101);
        // Posting is skipped when no kind produced an entry. When several did, all their debits
        // and credits go through together in this one call.
        if (boolVal(_MULTI_STMT))
        {
			
			
            _l(102);
            // Uses the same stub-or-real dispatch as the reads; the accounting call receives the
            // whole multi-entry array built by the entry paragraphs.
            if (session.isUnitTest()) session.findStub("EB.ACCOUNTING").invoke("AC","SAO",_MULTI_STMT,"");
            else  EB_ACCOUNTING_cl.INSTANCE(session).invoke("AC","SAO",_MULTI_STMT,"");
            if (session.getStateSubroutineAfterCall()==-3) return -3;
            
			
        }
        
		
        _l(103);
        _l(105,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    protected int lbl_GET_TXN_CODES()
    {
        /**Reading Transaction Type Condition using variable
          Y.TXNTC*/
        _l(111);
        // The record and error are emptied before the read, so a failed read leaves an empty
        // record, which the test below treats as not found.
        set (_R_FT_TXN_TYPE_CONDITION,""); 	// *To Trap Error
        
		
        set (_TXNTC_ERR,"");
        
		
        _l(112);
        if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_FT_TXN_TYPE_CONDITION,_Y_TXNTC,_R_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION,_TXNTC_ERR);
        else  F_READ_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION,_Y_TXNTC,_R_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION,_TXNTC_ERR);
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        
        //------------------------------------------------------
        /*
This paragraph is used to get the Debit and
Credit transaction codes from FT.TXN.TYPE.CONDITION
        
Input parameters : Y.TXNTC
Output parameters: Y.TXN.DR Y.TXN.CR
*/
        
        
		
        _l(113);
        // Field 4 of the condition record supplies the debit code and field 3 the credit code; the
        // debit entry uses _Y_TXN_DR and the credit entry _Y_TXN_CR.
        if (boolVal(_R_FT_TXN_TYPE_CONDITION))
        {
            
			
            _l(114);
            set(_Y_TXN_DR,get(_R_FT_TXN_TYPE_CONDITION,4,0,0));
			
            
        	_l(115);
            set(_Y_TXN_CR,get(_R_FT_TXN_TYPE_CONDITION,3,0,0));
			
        }
        
		
        _l(116);
        // This paragraph only ever lowers _Y_PROC to N. A caller that already chose N for a zero
        // amount keeps N even when the record exists.
        if (!boolVal(_R_FT_TXN_TYPE_CONDITION)) set(_Y_PROC,"N");
        _l(118,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Decides whether the GEN kind is posted and, if so, loads the shared inputs of lbl_GEN_ENTRY
     * and builds the entries. An empty or zero amount or an empty transaction type sets _Y_PROC to
     * N here, and a missing condition record sets it to N inside lbl_GET_TXN_CODES.
     */
    protected int lbl_GEN_PROCESS()
    {
        _l(123);
        
		
        set(_Y_PROC,"Y"); 	// *To process GEN Type
        
        
		
		
        _l(125);
        // Example: an amount of 0 or an empty field 2 skips GEN, while an amount of 25 passes this
        // test.
        if (boolVal(op_or(op_equal(_Y_AMTFGEN,""),op_equal(_Y_AMTFGEN,0))))
        {
			
            _l(126);
            set(_Y_PROC,"N");
			
        }
        
		
        _l(127);
        _l(129);
        // The condition lookup runs whenever a type is configured, even if the amount test already
        // chose N; _Y_PROC then stays N.
        if (boolVal(op_equal(_Y_TXNGEN,"")))
        {
			
            _l(130);
            set(_Y_PROC,"N");
			
        }
        else
        {
			
            _l(131);
            _l(132);
            set(_Y_TXNTC,_Y_TXNGEN);
			
			
            _l(133,181);
            // Call labels (Gosubs)...
            _Sys_PostGlobus = lbl_GET_TXN_CODES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	
        }
        
		
        _l(134);
        /*Processing the Transaction for Reading Points
        
          Y.AM
        */
        _l(136);
        // With program id P, the prefix LYGEN gives an ordering-bank value of LYGEN followed by P
        // on every GEN entry.
        if (boolVal(op_equal(_Y_PROC,"Y")))
        {
			
            _l(137);
            set(_Y_AMT,_Y_AMTFGEN); 	// *To send as a function param
            
			
            _l(138);
            set(_Y_DR_ACCT,_Y_DRACCTGEN);
			
            
			_l(139);
            set(_Y_CR_ACCT,_Y_CRACCTGEN);
			
            
        	_l(140);
            set(_Y_PREF_EV,"LYGEN");
			
			
            _l(141,181);
            // Call labels (Gosubs)...
            _Sys_PostGlobus = lbl_GEN_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
			
        	
        }
        
		
        _l(142);
        _l(144,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Same decision and hand-off as lbl_GEN_PROCESS, for the amount from field 4 of the totals
     * record and program fields 31 to 33, with the prefix LYAVA.
     */
    protected int lbl_AVA_PROCESS()
    {
        _l(149);
        
		
        set(_Y_PROC,"Y"); 	// * To process AVAil Type
        
        
		
		
        _l(151);
        // An empty or zero AVA amount blocks posting for this kind only; GEN and DUE are judged
        // separately.
        if (boolVal(op_or(op_equal(_Y_AMTFAVA,""),op_equal(_Y_AMTFAVA,0))))
        {
			
            _l(152);
            set(_Y_PROC,"N");
			
        }
        
		
        _l(153);
        _l(155);
        if (boolVal(op_equal(_Y_TXNAVA,"")))
        {
			
            _l(156);
            set(_Y_PROC,"N");
			
        }
        else
        {
			
            _l(157);
            _l(158);
            set(_Y_TXNTC,_Y_TXNAVA);
			
			
            _l(159,181);
            // Call labels (Gosubs)...
            _Sys_PostGlobus = lbl_GET_TXN_CODES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	
        }
        
		
        _l(160);
        /*Processing the Transaction point Ava
        
          Y.AMTFAVA
        */
        _l(162);
        // Copies the AVA amount and account lists into the shared inputs of lbl_GEN_ENTRY,
        // overwriting whatever GEN left there.
        if (boolVal(op_equal(_Y_PROC,"Y")))
        {
			
            _l(163);
            set(_Y_AMT,_Y_AMTFAVA); 	// *To send as a function param
            
			
            _l(164);
            set(_Y_DR_ACCT,_Y_DRACCTAVA);
			
            
			_l(165);
            set(_Y_CR_ACCT,_Y_CRACCTAVA);
			
            
        	_l(166);
            set(_Y_PREF_EV,"LYAVA");
			
			
            _l(167,181);
            // Call labels (Gosubs)...
            _Sys_PostGlobus = lbl_GEN_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
			
        	
        }
        
		
        _l(168);
        _l(170,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Same decision and hand-off for the amount from field 10 of the totals record and program
     * fields 37 to 39, with the prefix LYDUE.
     */
    protected int lbl_DUE_PROCESS()
    {
        _l(175);
        
		
        set(_Y_PROC,"Y"); 	// *To process DUE Type
        
        
		
		
        _l(177);
        // As for the other kinds, both an empty amount and 0 mean there is nothing to post.
        if (boolVal(op_or(op_equal(_Y_AMTFDUE,""),op_equal(_Y_AMTFDUE,0))))
        {
			
            _l(178);
            set(_Y_PROC,"N");
			
        }
        
		
        _l(179);
        _l(181);
        if (boolVal(op_equal(_Y_TXNDUE,"")))
        {
			
            _l(182);
            set(_Y_PROC,"N");
			
        }
        else
        {
			
            _l(183);
            _l(184);
            set(_Y_TXNTC,_Y_TXNDUE);
			
			
            _l(185,181);
            // Call labels (Gosubs)...
            _Sys_PostGlobus = lbl_GET_TXN_CODES();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	
        }
        
		
        _l(186);
        /*Processing the Transaction point Due
        
          Y.AMT
        */
        _l(188);
        // DUE runs last of the three kinds, so its entries are appended after any GEN and AVA
        // entries in _MULTI_STMT.
        if (boolVal(op_equal(_Y_PROC,"Y")))
        {
			
            _l(189);
            set(_Y_AMT,_Y_AMTFDUE);
			
			
            _l(190);
            set(_Y_DR_ACCT,_Y_DRACCTDUE);
			
            
        	_l(191);
            set(_Y_CR_ACCT,_Y_CRACCTDUE);
			
			
            _l(192);
            set(_Y_PREF_EV,"LYDUE");
			
			
            _l(193,181);
            // Call labels (Gosubs)...
            _Sys_PostGlobus = lbl_GEN_ENTRY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            
			
        	
        }
        
		
        _l(194);
        _l(196,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Walks the debit account list position by position and pairs each debit account with the
     * credit account at the same position. For each pair it appends one debit and one credit
     * statement entry. The sign of the amount decides the direction, and pairs with CUST.ACCT on
     * either side are skipped.
     */
    protected int lbl_GEN_ENTRY()
    {
        _l(202);
        
		
        set(_Y_VAL4,_Y_AMT); 	// *Set the sign for updating Customer Account as -VE for Debit
        
        
		
		
        _l(205);
        /*Assigning the Customer and the OFS Account to the DR & CR Accounts
        
          Y.DR.ACCT, 	Y.VAL2
          Y.CR.ACCT 	Y.VAL3
        */
        set(_Y_TOTAL,DCOUNT(_Y_DR_ACCT,jAtVariable.VM));
        _l(207);
        // _Y_VAL4 is reloaded from _Y_AMT on each pass, because the else branch negates it and the
        // negated value must not carry into the next pair.
        for(_Y_POS=1;_TestFor_(_Y_POS, _Y_TOTAL, 1); _Y_POS=_inc2(_Y_POS, 1))
        {
            _isContinue_ = false;
            set(_Y_VAL4,_Y_AMT);
            
			
            _l(208);
            // Example with amount 50, debit account D and credit account C: VAL4 is 50, D is
            // debited and C credited. With amount -50 the accounts swap and VAL4 becomes 50, so C
            // is debited and D credited. Zero never gets here, since the callers' zero test set
            // _Y_PROC to N.
            if (boolVal(op_gt(_Y_VAL4,0)))
            {
				
                _l(209);
                set(_Y_VAL2,get(_Y_DR_ACCT,1,_Y_POS,0));
				
				
                _l(210);
                set(_Y_VAL3,get(_Y_CR_ACCT,1,_Y_POS,0));
				
            }
            else
            {
				
                _l(211);
                _l(212);
                set(_Y_VAL2,get(_Y_CR_ACCT,1,_Y_POS,0));
				
				
                _l(213);
                set(_Y_VAL3,get(_Y_DR_ACCT,1,_Y_POS,0));
				
				
                _l(214);
                set(_Y_VAL4,NEGS(_Y_VAL4));
				
            }
            
			
            _l(215);
            
            // Rebuilt on each pass but the same for the whole call, for example LYAVA plus the
            // program id; lbl_BASIC_ACC_ENTRY stores it in field 6 of each entry.
            _l(216);
            set(_Y_ORDERING_BANK_VAL,op_cat(_Y_PREF_EV,_Y_ID_PROGRAM));
            
			
            _l(218);
            /*Passing CUSTOMER Account will result into two diff. STMT.Entry
            
            */
            if (boolVal(op_ne(_Y_VAL2,"CUST.ACCT")))
            {
				
                _l(219);
                // Skip entries for CUSTOMER Account
                if (boolVal(op_ne(_Y_VAL3,"CUST.ACCT")))
                {
					
                    _l(220);
                    set(_Y_ACCT_DET,_Y_VAL2);
					
					
                    _l(221,181);
                    // Call labels (Gosubs)...
                    _Sys_PostGlobus = lbl_ACCT_INFORMATION();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
					
                    _l(222,181);
                    // Call labels (Gosubs)...
                    _Sys_PostGlobus = lbl_ACCT_ENTRIES1();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
					
                    _l(224);
                    set(_Y_ACCT_DET,_Y_VAL3);
					
					
                    _l(225,181);
                    // Call labels (Gosubs)...
                    _Sys_PostGlobus = lbl_ACCT_INFORMATION();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
					
                    _l(226,181);
                    // Call labels (Gosubs)...
                    _Sys_PostGlobus = lbl_ACCT_ENTRIES2();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                    
				}
                _l(227);
				
            }
            
	        _l(228);
	        _l(229);
        }
		// Clears the loop-control flags after the walk.
		_loop_=true;_isBreak_=false;_isContinue_=false;
        
        
        _l(231,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Reads the account named in _Y_ACCT_DET. When the account is found, it copies field 11 to
     * _ACCT_OFF_VAL, field 2 to _PROD_CATEGORY and field 8 to _Y_CURRENCY for the entry built
     * next.
     */
    protected int lbl_ACCT_INFORMATION()
    {
        /*Reading Account
        
          Y.ACCT.DET
        */
        _l(237);
        // Emptying the record first makes a failed read show as an empty record in the test below.
        set (_R_ACCOUNT,""); 	// *To Trap error
        
		
        set (_ACCT_ERR,"");
        
		
        _l(238);
        if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCT_DET,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
        else  F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCT_DET,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
        if (session.getStateSubroutineAfterCall()==-3) return -3;
        
        //------------------------------------------------------
		/*This paragraph is used to retrieve Product Category, Office
                  value and currency.
        */
        _l(239);
        if (boolVal(_R_ACCOUNT))
        {
			
            _l(240);
            set(_ACCT_OFF_VAL,get(_R_ACCOUNT,11,0,0));
			
			
            _l(241);
            set(_PROD_CATEGORY,get(_R_ACCOUNT,2,0,0));
			
			
            _l(242);
            set(_Y_CURRENCY,get(_R_ACCOUNT,8,0,0));
			
        }
        
		
        _l(243);
        _l(245,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Builds the debit statement entry for _Y_VAL2 and appends it to _MULTI_STMT: account in field
     * 1, currency in field 12, the negated amount in field 3, DEBIT in field 36 and the debit
     * transaction code in field 4, plus the common fields from lbl_BASIC_ACC_ENTRY.
     */
    protected int lbl_ACCT_ENTRIES1()
    {
        _l(251);
        // Starting from an empty record keeps fields of the previous entry out of this one.
        set (_R_STMT_ARR,""); 	// *To Trap error
        
		
        _l(252);
        set (_R_STMT_ARR,1,0,0,_Y_VAL2);
        
		
        _l(253);
        set (_R_STMT_ARR,12,0,0,_Y_CURRENCY);
        
		
        _l(254);
        // _Y_VAL4 is positive here, so the debit amount is negative: 50 becomes -50, against +50
        // on the matching credit entry, and each pair nets to zero.
        set (_R_STMT_ARR,3,0,0,op_mult(-1,_Y_VAL4));
        
		
        _l(255);
        set (_R_STMT_ARR,36,0,0,"DEBIT");
        
		
        _l(256);
        set (_R_STMT_ARR,4,0,0,_Y_TXN_DR); 	// *Transaction generated
        
        
		
		
        // Call labels (Gosubs)...
        _l(257,181);
        _Sys_PostGlobus = lbl_BASIC_ACC_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
		
        _l(258);
        // Position -1 appends a new field. LOWER moves the entry's own field and value marks down
        // one level so the whole entry fits in that one field, and _MULTI_STMT holds one entry per
        // field.
        set (_MULTI_STMT,-1,0,0,LOWER(_R_STMT_ARR));
        
        _l(260,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Credit side of lbl_ACCT_ENTRIES1: the account is _Y_VAL3, the amount is positive, field 36
     * is CREDIT and the credit transaction code goes in field 4.
     */
    protected int lbl_ACCT_ENTRIES2()
    {
        _l(266);
        set (_R_STMT_ARR,""); 	// *To Trap error
        
		
        _l(267);
        set (_R_STMT_ARR,1,0,0,_Y_VAL3);
        
		
        _l(268);
        set (_R_STMT_ARR,12,0,0,_Y_CURRENCY);
        
		
        _l(269);
        // A positive amount, so this credit and the debit before it cancel.
        set (_R_STMT_ARR,3,0,0,_Y_VAL4);
        
		
        _l(270);
        set (_R_STMT_ARR,36,0,0,"CREDIT");
        
		
        _l(271);
        set (_R_STMT_ARR,4,0,0,_Y_TXN_CR); 	// *Transaction Type
        
        
		
		
        // Call labels (Gosubs)...
        _l(272,181);
        _Sys_PostGlobus = lbl_BASIC_ACC_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
		
        _l(273);
        // Appended right after the debit entry, so _MULTI_STMT holds the debit and then the credit
        // for each pair.
        set (_MULTI_STMT,-1,0,0,LOWER(_R_STMT_ARR));
        
        _l(275,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /*=================================================================================================================
    * Paragraph has the basic info. for STMT.Entry update. Sets the multivalue for the entry record
    */
    protected int lbl_BASIC_ACC_ENTRY()
    {
        // Fills the fields every entry shares. It must be called after the side-specific fields
        // are set and before the append, since the append takes _R_STMT_ARR as it stands. Office
        // and category come from the account read just before.
        _l(282);
        set (_R_STMT_ARR,2,0,0,_ID_COMPANY); 	                 // *Company Mnemonic
        
		
        _l(283);
        set (_R_STMT_ARR,9,0,0,_ACCT_OFF_VAL);                     // *Office Value
        
		
        _l(284);
        set (_R_STMT_ARR,10,0,0,_PROD_CATEGORY);                   // *Product Category
        
		
        _l(285);
        set (_R_STMT_ARR,6,0,0,_Y_ORDERING_BANK_VAL);              // *Ordering Bank Validated
        
		
        _l(286);
        // The date from lbl_INITIALISE goes into fields 11, 19, 25 and 100, so every entry of a
        // run carries the same date.
        set (_R_STMT_ARR,11,0,0,_Y_TO_DAY);                        // *Value Date
        
		
        _l(287);
        set (_R_STMT_ARR,16,0,0,"TR"); 				 // *System Id
        
		
        _l(288);
        // _ID_NEW from the shared common is written to both field 17 and field 23.
        set (_R_STMT_ARR,17,0,0,_ID_NEW); 	                 // *Id New
        
		
        _l(289);
        set (_R_STMT_ARR,23,0,0,_ID_NEW);
        
		
        _l(290);
        set (_R_STMT_ARR,24,0,0,"AC");                 	      // *Transaction Reference
        
		
        _l(291);
        set (_R_STMT_ARR,25,0,0,_Y_TO_DAY);                       // *System Date for Currency Revaluation
        
		
        _l(292);
        set (_R_STMT_ARR,19,0,0,_Y_TO_DAY);			// *Value Date
        
		
        _l(293);
        set (_R_STMT_ARR,20,0,0,1);                     // *Tracker Line
        
		
        _l(294);
        set (_R_STMT_ARR,22,0,0,1);               	// *Once Auth
        
		
        _l(295);
        set (_R_STMT_ARR,100,0,0,_Y_TO_DAY);	   		// *Transaction Date
        
		
        _l(296);
        set (_R_STMT_ARR,104,0,0,1);				// *Reversal
        
        _l(298,258);_Sys_ReturnTo=-1;return -1;
        
        
    }
    
    /**
     * Cuts the program id out of the argument by dropping its first three characters and then the
     * last eight of what remains.
     */
    protected int lbl_GET_PROGRAM_ID()
    {
        // *Fetch program id from movement key
        
        _l(305);
        // *  Separate the date and time and program name
        
        _Y_NUM_CAR = LEN(_Y_MOV_ID);
        
		
        // Example with a 20-character argument: _Y_NUM_CAR is 20 and _Y_END_POS 17, _Y_SUB_CHAR is
        // characters 4 to 20, _Y_POS_DATE is 9, and the program id is characters 4 to 12 of the
        // argument.
        _l(306);
        set(_Y_END_POS,_Y_NUM_CAR - 3);
        
		
        _l(307);
        set(_Y_SUB_CHAR,SUBSTRINGS(_Y_MOV_ID,4,_Y_END_POS));
        
		
        _l(308);
        set(_Y_POS_DATE,LEN(_Y_SUB_CHAR) - 8);
        
		
        // An argument of exactly 11 characters gives 0 here and so an empty program id.
        _l(309);
        set(_Y_ID_PROGRAM,SUBSTRINGS(_Y_SUB_CHAR,1,_Y_POS_DATE));
        
        
        _l(311,258);_Sys_ReturnTo=-1;return -1;
        
        
        
    }
    
    protected int lbl_INITIALISE()
    {
        _l(318);
        _PROCESS_GOAHEAD = 1;
        
		
        // _Y_TO_DAY is the single date every entry of this run uses, taken once here from the
        // shared TODAY.
        _l(319);
        set(_Y_TO_DAY,_TODAY);
        
		
        _l(320);
        set(_MULTI_STMT,"");
        
        _l(322,258);_Sys_ReturnTo=-1;return -1;
        
		
    }
    
    /**
     * Entry point for dynamic calls and requires exactly one argument. On NeedRestartException it
     * records a restart for the same _Y_MOV_ID, clears the restart flag, allocates fresh variables
     * with create and runs the whole call again, repeating until a run ends without that
     * exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.LY.GEN.ACCMOV has 1 arguments ");
        while (true) try {
        return invoke(args[0]);
        } catch (NeedRestartException ne) {
        	invokeRestart("REDO_B_LY_GEN_ACCMOV_cl", false, new jVar[] {_Y_MOV_ID});
        	super.setNeedRestart(false);
        	create();
        }
        
    }
    
    /**
     * Returns the session's cached instance or a new one. A new instance is initialised here, but
     * it enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE (jSession handler)
    {
        jRunTime instance = handler.getRuntimeCache("REDO_B_LY_GEN_ACCMOV_cl");
        if (instance==null)
        {
            instance = new REDO_B_LY_GEN_ACCMOV_cl();
            instance.init(handler);
        }
 
        return instance;
    }
    
    /**
     * Offers this instance to the session cache. _NeedInitialise_ is cleared only if the session
     * accepts it, so a later init of this object resets variables instead of recreating them.
     */
    public void stack(REDO_B_LY_GEN_ACCMOV_cl instance)
    {
        if (session.setRuntimeCache("REDO_B_LY_GEN_ACCMOV_cl", instance)) _NeedInitialise_=false;
    }
    
    /**
     * Runs one call: it stores the argument and runs main between invokeStart and invokeStop.
     * Release, precision restore and re-caching happen even when main threw, because the exception
     * is held in errorSyst and rethrown only at the end.
     */
    public jVar invoke(Object theArgument)
    {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; restored after the
        // run.
        int precision = session.getPrecision();
        int status = 0;
        // A fresh variable is assigned on each call, which is why create and reset leave _Y_MOV_ID
        // alone.
        _Y_MOV_ID = toVarNoCache(theArgument);
        invokeStart("REDO_B_LY_GEN_ACCMOV_cl", false, new jVar[] {_Y_MOV_ID});
        JBCCatchableException errorSyst=null;
        try{status=main();}
        catch(JBCCatchableException e) 
        {
        	try {
	        	// A catchable error goes to the error label. If that label returns
	        	// Integer.MIN_VALUE or throws, the exception is kept and rethrown after cleanup;
	        	// otherwise it is dropped.
	        	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorSyst=e;
        	}
        	catch(JBCCatchableException f) {errorSyst=f;}
        }
        
    	// A positive status is a label number run through CB; zero or a negative status goes to
    	// check.
    	if(status > 0) CB(status);
    	else check(status);
        
        release();
        invokeStop("REDO_B_LY_GEN_ACCMOV_cl", false, new jVar[] {_Y_MOV_ID});
        
        session.setPrecision(precision);
        stack(this);
        if (errorSyst!=null) throw errorSyst;
        
        return _Sys_RetRoutine;
    }
    
    /**
     * Name this routine reports for itself; it matches the name in the argument-count error and
     * getBASICNameStatic.
     */
    public String getBASICName()
    {
        return "REDO.B.LY.GEN.ACCMOV";
    }
    
    public static String getBASICNameStatic()
    {
        return "REDO.B.LY.GEN.ACCMOV";
    }
    
    /**
     * Fixed line count reported for the routine, the same as getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 178;
    }

    public static int getNbLinesStatic()
    {
        return 178;
    }
    
    /**
     * Lists every variable as NAME(kind) for inspection. A Common kind names the common block and
     * slot the variable is bound to and matches the getCommonNamed calls in the INSERT methods:
     * F.ACCOUNT, for example, is slot 9.
     */
    public String[] getVarList()
    {
    	if (_varList_ == null)
    	{
    		_varList_=new String[61];
    		_varList_[0]="ACCT.ERR(jVar)";
    		_varList_[1]="ACCT.OFF.VAL(jVar)";
    		_varList_[2]="F.ACCOUNT(Common:REDO.B.LY.GEN.ACCMOV:9)";
    		_varList_[3]="F.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GEN.ACCMOV:7)";
    		_varList_[4]="F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GEN.ACCMOV:4)";
    		_varList_[5]="F.REDO.LY.PROGRAM(Common:REDO.B.LY.GEN.ACCMOV:1)";
    		_varList_[6]="FN.ACCOUNT(Common:REDO.B.LY.GEN.ACCMOV:8)";
    		_varList_[7]="FN.FT.TXN.TYPE.CONDITION(Common:REDO.B.LY.GEN.ACCMOV:6)";
    		_varList_[8]="FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GEN.ACCMOV:3)";
    		_varList_[9]="FN.REDO.LY.PROGRAM(Common:REDO.B.LY.GEN.ACCMOV:0)";
    		_varList_[10]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    		_varList_[11]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    		_varList_[12]="MULTI.STMT(jVar)";
    		_varList_[13]="PASSED.CHAR(jVar)";
    		_varList_[14]="PASSED.NO(jVar)";
    		_varList_[15]="PROCESS.GOAHEAD(long)";
    		_varList_[16]="PROD.CATEGORY(jVar)";
    		_varList_[17]="R.ACCOUNT(jVar)";
    		_varList_[18]="R.FT.TXN.TYPE.CONDITION(jVar)";
    		_varList_[19]="R.REDO.LY.POINTS.TOT(Common:REDO.B.LY.GEN.ACCMOV:5)";
    		_varList_[20]="R.REDO.LY.PROGRAM(Common:REDO.B.LY.GEN.ACCMOV:2)";
    		_varList_[21]="R.STMT.ARR(jVar)";
    		_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[23]="TODAY(Common:THE.GLOBUS.COMMON:87)";
    		_varList_[24]="TXNTC.ERR(jVar)";
    		_varList_[25]="Y.ACCT.DET(jVar)";
    		_varList_[26]="Y.AMT(jVar)";
    		_varList_[27]="Y.AMTFAVA(jVar)";
    		_varList_[28]="Y.AMTFDUE(jVar)";
    		_varList_[29]="Y.AMTFGEN(jVar)";
    		_varList_[30]="Y.CR.ACCT(jVar)";
    		_varList_[31]="Y.CRACCTAVA(jVar)";
    		_varList_[32]="Y.CRACCTDUE(jVar)";
    		_varList_[33]="Y.CRACCTGEN(jVar)";
    		_varList_[34]="Y.CURRENCY(jVar)";
    		_varList_[35]="Y.DR.ACCT(jVar)";
    		_varList_[36]="Y.DRACCTAVA(jVar)";
    		_varList_[37]="Y.DRACCTDUE(jVar)";
    		_varList_[38]="Y.DRACCTGEN(jVar)";
    		_varList_[39]="Y.END.POS(jVar)";
    		_varList_[40]="Y.ERR(jVar)";
    		_varList_[41]="Y.ID.PROGRAM(jVar)";
    		_varList_[42]="Y.MOV.ID(jVar)";
    		_varList_[43]="Y.NUM.CAR(long)";
    		_varList_[44]="Y.ORDERING.BANK.VAL(jVar)";
    		_varList_[45]="Y.POS(long)";
    		_varList_[46]="Y.POS.DATE(jVar)";
    		_varList_[47]="Y.PREF.EV(jVar)";
    		_varList_[48]="Y.PROC(jVar)";
    		_varList_[49]="Y.SUB.CHAR(jVar)";
    		_varList_[50]="Y.TO.DAY(jVar)";
    		_varList_[51]="Y.TOTAL(jVar)";
    		_varList_[52]="Y.TXN.CR(jVar)";
    		_varList_[53]="Y.TXN.DR(jVar)";
    		_varList_[54]="Y.TXNAVA(jVar)";
    		_varList_[55]="Y.TXNDUE(jVar)";
    		_varList_[56]="Y.TXNGEN(jVar)";
    		_varList_[57]="Y.TXNTC(jVar)";
    		_varList_[58]="Y.VAL2(jVar)";
    		_varList_[59]="Y.VAL3(jVar)";
    		_varList_[60]="Y.VAL4(jVar)";

    	}
    	return _varList_;
    }

    /**
     * Returns a variable's value as text by reflection. A (kind) suffix is cut off the name,
     * jSystem.convertNameVar maps the rest to a field name, and the field is sought first in this
     * class and then in its direct superclass. Any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String name) 
    {
    	int i=name.lastIndexOf("(");
    	String cls="jVar";
    	if (i>0) 
    	{
    		cls=name.substring(i+1,name.length()-1);
    		name=name.substring(0,i);
    	}
    	name=jSystem.convertNameVar(name);
    	try {
    		Field fi=null;
    		String f;
    		try 
    		{
    			fi=this.getClass().getDeclaredField(name);
    			f = fi.getType().getName(); 
    		}
    		catch(NoSuchFieldException ex) 
    		{ 
    			fi=this.getClass().getSuperclass().getDeclaredField(name);
    			f = fi.getType().getName();
    		}
        	// A primitive long field reports the type name long and comes back from Field.get
        	// boxed as a Long, printed in decimal.
        	if (f.equals("long")) { return String.valueOf(((Long)fi.get(this)).longValue()); }
        	if (f.equals("String")) { return (String)fi.get(this); }
        	if (f.equals("unknow")==false) return ((jVar)fi.get(this)).toExternalString(); 
        	try {
        		return ((jVar)fi.get(this)).toExternalString();
        	}
        	catch(Exception ex) 
        	{ 
        		try {
        			return (String)fi.get(this);
        		}
        		catch(Exception ex2)
        		{ 
        			try {
               			return String.valueOf(((Long)fi.get(this)).longValue());
            		}
            		catch(Exception ex3) { return "N/A"; }
        		}
        	}
    	}
    	catch(Exception e) { return "N/A"; }
    }

    /**
     * Sets a variable from text by reflection. Here the kind in the (kind) suffix, not the field's
     * type, picks the path: long parses the text, String stores it, and anything else goes through
     * jVar.set. Any exception, such as non-numeric text for a long, returns ! Failure !.
     */
    public String setVarValue(String name,String value) {
    	int i=name.lastIndexOf("(");
    	String f="jVar";
    	if (i>0) 
    	{
    		f=name.substring(i+1,name.length()-1);
    		name=name.substring(0,i);
    	}
    	name=jSystem.convertNameVar(name);
    	try {
    		Field fi=null;
    		try 
    		{
    			fi=this.getClass().getDeclaredField(name);
    		}
    		catch(NoSuchFieldException ex) { fi=this.getClass().getSuperclass().getDeclaredField(name); } 
        	if (f.equals("long")) 
        	{ 
        		fi.setLong(this,Long.parseLong(value));
      			return value;
        	} 
        	
        	if (f.equals("String"))
        	{
        		fi.set(this,value);
        		return value;
        	} 
        	
        	((jVar)fi.get(this)).set(value);
        	return value;
    	}
    	catch(Exception e) { return "! Failure !"; }    
    }    
    
    
    //===========================================================================
    // Begin template registration of common files and fields
    //===========================================================================
    
    /**Direct Include directives - INSERT__I__F_STMT_ENTRY.ecb*/
    public int INSERT__I__F_STMT_ENTRY()
    {
        // Nothing to bind for this include; like the other empty includes it returns 0, so main
        // calls every include the same way.
        return 0;
    }
    
    /**Direct Include directives - INSERT__I__F_ACCOUNT.ecb*/
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }
    
    /**Direct Include directives - INSERT__I__F_FT_TXN_TYPE_CONDITION.ecb*/
    public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
    {
        return 0;
    }
    
    /**Direct Include directives - INSERT__I__F_FUNDS_TRANSFER.ecb*/
    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }
    
    /**Direct Include directives - INSERT__I__F_REDO_LY_POINTS_TOT.ecb*/
    public int INSERT__I__F_REDO_LY_POINTS_TOT()
    {
        return 0;
    }
    
    /**Direct Include directives - INSERT__I__COMMON.ecb*/
    public int INSERT__I__COMMON()
    {
        // Each shared variable is bound only while the field is still null, so later runs of the
        // same instance keep the objects bound on the first run.
        if (_ID_COMPANY==null) _ID_COMPANY = (session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"));
        if (_ID_NEW==null) _ID_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"));
        if (_TODAY==null) _TODAY = (session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"));
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));       
        _l(253,"I_COMMON",false); set(_PASSED_NO ,"");  /*Passing variable with NULL*/
    
        _l(254,"I_COMMON",false); set(_PASSED_CHAR ,"");
    
        _l(255,"I_COMMON",false);
    
        _l(256,"I_COMMON",false);
    
        _l(257,"I_COMMON",false); 
    
        _l(258,"I_COMMON",false); 
    
        // Precision becomes 13 when the flag bound just above is true and 6 otherwise; invoke
        // restores the caller's precision afterwards.
        _l(260,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261,"I_COMMON",false); PRECISION(13);
        }
        else
        {
            _l(262,"I_COMMON",false); _l(263,"I_COMMON",false); PRECISION(6);
        }

	_l(264,"I_COMMON",false); return 0;
    }
    
    /**Direct Include directives - INSERT__I__F_REDO_LY_PROGRAM.ecb*/
    public int INSERT__I__F_REDO_LY_PROGRAM()
    {
        return 0;
    }
    
    /**Direct Include directives - INSERT__I__EQUATE.ecb*/
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    
    /**Direct Include directives - INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON.ecb*/
    public int INSERT__I__REDO_B_LY_GEN_ACCMOV_COMMON()
    {
        // Binds slots 0 to 9 of this routine's named common: the FN and F variables passed to
        // F.READ for the program, points-total, condition and account files, and the R record
        // slots for the program and points-total reads. Being common, their contents persist
        // between runs.
        if (_FN_REDO_LY_PROGRAM==null) _FN_REDO_LY_PROGRAM = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",0,"FN.REDO.LY.PROGRAM"));
        if (_F_REDO_LY_PROGRAM==null) _F_REDO_LY_PROGRAM = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",1,"F.REDO.LY.PROGRAM"));
        if (_R_REDO_LY_PROGRAM==null) _R_REDO_LY_PROGRAM = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",2,"R.REDO.LY.PROGRAM"));
        if (_FN_REDO_LY_POINTS_TOT==null) _FN_REDO_LY_POINTS_TOT = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",3,"FN.REDO.LY.POINTS.TOT"));
        if (_F_REDO_LY_POINTS_TOT==null) _F_REDO_LY_POINTS_TOT = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",4,"F.REDO.LY.POINTS.TOT"));
        if (_R_REDO_LY_POINTS_TOT==null) _R_REDO_LY_POINTS_TOT = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",5,"R.REDO.LY.POINTS.TOT"));
        if (_FN_FT_TXN_TYPE_CONDITION==null) _FN_FT_TXN_TYPE_CONDITION = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",6,"FN.FT.TXN.TYPE.CONDITION"));
        if (_F_FT_TXN_TYPE_CONDITION==null) _F_FT_TXN_TYPE_CONDITION = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",7,"F.FT.TXN.TYPE.CONDITION"));
        if (_FN_ACCOUNT==null) _FN_ACCOUNT = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",8,"FN.ACCOUNT"));
        if (_F_ACCOUNT==null) _F_ACCOUNT = (session.getCommonNamed("REDO.B.LY.GEN.ACCMOV",9,"F.ACCOUNT"));
        return 0;
    }
    
    
    //===========================================================================
    // End template registration of common files and fields
    //===========================================================================

    public void init(jSession handler)
    {
        // First use allocates every working variable with create; an instance already accepted
        // into the cache only resets them.
        super.init(handler);
        if (_NeedInitialise_) create();
        else reset();
    }
    
    /**
     * Finds the component in three steps: this field, then the session component cache, then a new
     * one that is put into the cache, so one session shares a single component object.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
        APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }
    
    public String[] getComponentList()
    {
    	if (_componentList_ == null)
    	{
    		_componentList_=new String[2];
    		_componentList_[0]="APAP.REDOBATCH";
    	}
    	return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for each local working variable and zeroes the long ones. Variables
     * bound from common in the INSERT methods, and _Y_MOV_ID, which invoke assigns, are not
     * allocated here.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _Y_CRACCTGEN = jVarFactory.get();
        _Y_CR_ACCT = jVarFactory.get();
        _Y_ID_PROGRAM = jVarFactory.get();
        _Y_ORDERING_BANK_VAL = jVarFactory.get();
        _Y_TXNGEN = jVarFactory.get();
        _Y_CRACCTDUE = jVarFactory.get();
        _PROD_CATEGORY = jVarFactory.get();
        _Y_AMTFAVA = jVarFactory.get();
        _Y_TXNDUE = jVarFactory.get();
        _Y_PROC = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
        _Y_NUM_CAR = 0;
        _Y_DRACCTAVA = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _MULTI_STMT = jVarFactory.get();
        _Y_AMTFGEN = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _R_STMT_ARR = jVarFactory.get();
        _Y_TOTAL = jVarFactory.get();
        _Y_SUB_CHAR = jVarFactory.get();
        _Y_TXN_DR = jVarFactory.get();
        _Y_CURRENCY = jVarFactory.get();
        _Y_DRACCTGEN = jVarFactory.get();
        _Y_AMTFDUE = jVarFactory.get();
        _Y_TXN_CR = jVarFactory.get();
        _Y_TO_DAY = jVarFactory.get();
        _Y_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_DRACCTDUE = jVarFactory.get();
        _Y_TXNTC = jVarFactory.get();
        _Y_VAL4 = jVarFactory.get();
        _Y_VAL3 = jVarFactory.get();
        _Y_VAL2 = jVarFactory.get();
        _TXNTC_ERR = jVarFactory.get();
        _Y_DR_ACCT = jVarFactory.get();
        _Y_POS = 0;
        _ACCT_OFF_VAL = jVarFactory.get();
        _Y_ACCT_DET = jVarFactory.get();
        _Y_PREF_EV = jVarFactory.get();
        _Y_END_POS = jVarFactory.get();
        _Y_CRACCTAVA = jVarFactory.get();
        _Y_POS_DATE = jVarFactory.get();
        _Y_TXNAVA = jVarFactory.get();
    }
    
    /**
     * Covers the same variables as create but reuses the existing objects; init uses it for a
     * cached instance.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _Y_CRACCTGEN.reset();
        _Y_CR_ACCT.reset();
        _Y_ID_PROGRAM.reset();
        _Y_ORDERING_BANK_VAL.reset();
        _Y_TXNGEN.reset();
        _Y_CRACCTDUE.reset();
        _PROD_CATEGORY.reset();
        _Y_AMTFAVA.reset();
        _Y_TXNDUE.reset();
        _Y_PROC.reset();
        _R_ACCOUNT.reset();
        _R_FT_TXN_TYPE_CONDITION.reset();
        _Y_NUM_CAR = 0;
        _Y_DRACCTAVA.reset();
        _Y_ERR.reset();
        _PROCESS_GOAHEAD = 0;
        _MULTI_STMT.reset();
        _Y_AMTFGEN.reset();
        _ACCT_ERR.reset();
        _R_STMT_ARR.reset();
        _Y_TOTAL.reset();
        _Y_SUB_CHAR.reset();
        _Y_TXN_DR.reset();
        _Y_CURRENCY.reset();
        _Y_DRACCTGEN.reset();
        _Y_AMTFDUE.reset();
        _Y_TXN_CR.reset();
        _Y_TO_DAY.reset();
        _Y_AMT.reset();
        _PASSED_NO.reset();
        _Y_DRACCTDUE.reset();
        _Y_TXNTC.reset();
        _Y_VAL4.reset();
        _Y_VAL3.reset();
        _Y_VAL2.reset();
        _TXNTC_ERR.reset();
        _Y_DR_ACCT.reset();
        _Y_POS = 0;
        _ACCT_OFF_VAL.reset();
        _Y_ACCT_DET.reset();
        _Y_PREF_EV.reset();
        _Y_END_POS.reset();
        _Y_CRACCTAVA.reset();
        _Y_POS_DATE.reset();
        _Y_TXNAVA.reset();
    }
    
    /**
     * Empties every local variable, _Y_MOV_ID included, and zeroes the long counters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CRACCTGEN.CLEAR();
        _Y_CR_ACCT.CLEAR();
        _Y_ID_PROGRAM.CLEAR();
        _Y_ORDERING_BANK_VAL.CLEAR();
        _Y_TXNGEN.CLEAR();
        _Y_MOV_ID.CLEAR();
        _Y_CRACCTDUE.CLEAR();
        _PROD_CATEGORY.CLEAR();
        _Y_AMTFAVA.CLEAR();
        _Y_TXNDUE.CLEAR();
        _Y_PROC.CLEAR();
        _R_ACCOUNT.CLEAR();
        _R_FT_TXN_TYPE_CONDITION.CLEAR();
        _Y_NUM_CAR = 0;
        _Y_DRACCTAVA.CLEAR();
        _Y_ERR.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _MULTI_STMT.CLEAR();
        _Y_AMTFGEN.CLEAR();
        _ACCT_ERR.CLEAR();
        _R_STMT_ARR.CLEAR();
        _Y_TOTAL.CLEAR();
        _Y_SUB_CHAR.CLEAR();
        _Y_TXN_DR.CLEAR();
        _Y_CURRENCY.CLEAR();
        _Y_DRACCTGEN.CLEAR();
        _Y_AMTFDUE.CLEAR();
        _Y_TXN_CR.CLEAR();
        _Y_TO_DAY.CLEAR();
        _Y_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_DRACCTDUE.CLEAR();
        _Y_TXNTC.CLEAR();
        _Y_VAL4.CLEAR();
        _Y_VAL3.CLEAR();
        _Y_VAL2.CLEAR();
        _TXNTC_ERR.CLEAR();
        _Y_DR_ACCT.CLEAR();
        _Y_POS = 0;
        _ACCT_OFF_VAL.CLEAR();
        _Y_ACCT_DET.CLEAR();
        _Y_PREF_EV.CLEAR();
        _Y_END_POS.CLEAR();
        _Y_CRACCTAVA.CLEAR();
        _Y_POS_DATE.CLEAR();
        _Y_TXNAVA.CLEAR();
    }
    
    /**
     * Called by invoke after every run, before the instance is re-cached; the long counters,
     * _PROCESS_GOAHEAD included, are zeroed here too.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _Y_CRACCTGEN.release();
        _Y_CR_ACCT.release();
        _Y_ID_PROGRAM.release();
        _Y_ORDERING_BANK_VAL.release();
        _Y_TXNGEN.release();
        _Y_CRACCTDUE.release();
        _PROD_CATEGORY.release();
        _Y_AMTFAVA.release();
        _Y_TXNDUE.release();
        _Y_PROC.release();
        _R_ACCOUNT.release();
        _R_FT_TXN_TYPE_CONDITION.release();
        _Y_NUM_CAR = 0;
        _Y_DRACCTAVA.release();
        _Y_ERR.release();
        _PROCESS_GOAHEAD = 0;
        _MULTI_STMT.release();
        _Y_AMTFGEN.release();
        _ACCT_ERR.release();
        _R_STMT_ARR.release();
        _Y_TOTAL.release();
        _Y_SUB_CHAR.release();
        _Y_TXN_DR.release();
        _Y_CURRENCY.release();
        _Y_DRACCTGEN.release();
        _Y_AMTFDUE.release();
        _Y_TXN_CR.release();
        _Y_TO_DAY.release();
        _Y_AMT.release();
        _PASSED_NO.release();
        _Y_DRACCTDUE.release();
        _Y_TXNTC.release();
        _Y_VAL4.release();
        _Y_VAL3.release();
        _Y_VAL2.release();
        _TXNTC_ERR.release();
        _Y_DR_ACCT.release();
        _Y_POS = 0;
        _ACCT_OFF_VAL.release();
        _Y_ACCT_DET.release();
        _Y_PREF_EV.release();
        _Y_END_POS.release();
        _Y_CRACCTAVA.release();
        _Y_POS_DATE.release();
        _Y_TXNAVA.release();
    }
    
    protected void GOSUB(int label)
    {
      GOSUB(label,true);
    }

    /**
     * Dispatches a label number. Only main (0) has a case, so any other number runs nothing and
     * reaches check with -1. When the call-stack check throws, the subroutine state becomes -3 and
     * check receives -3.
     */
    protected void GOSUB(int label, boolean test)
    {
        int status=-1;
        if (test)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex)
            {
              session.setStateSubroutine(-3);
              label=-3;
              status=-3;
            }
        }
        // Call labels (Gosubs)...
        switch(label)
        {
        case main:
            status=main();
            break;
        default:
            break;
        }
        check(status);
    }

    /**
     * GOSUB without the call-stack check; invoke uses it for a positive status from main.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Maps label numbers 1 to 13 to the names used in the call-stack check; 0 (main) and any other
     * number give an empty string.
     */
    private String getLabelName(int label)
    {
        if (label==1) return "GET_TXN_CODES";
        if (label==2) return "GEN_PROCESS";
        if (label==3) return "GET_DATA_PROGRAM";
        if (label==4) return "INITIALISE";
        if (label==5) return "BASIC_ACC_ENTRY";
        if (label==6) return "ACCT_INFORMATION";
        if (label==7) return "GEN_ENTRY";
        if (label==8) return "DUE_PROCESS";
        if (label==9) return "ACCT_ENTRIES2";
        if (label==10) return "ACCT_ENTRIES1";
        if (label==11) return "GET_PROGRAM_ID";
        if (label==12) return "PROCESS";
        if (label==13) return "AVA_PROCESS";
        return "";
    }
    
    /**
     * Names the one parameter, Y.MOV.ID, in the same order that getParams returns it.
     */
    public String[] getParamList()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_=new String[1];
    		_paramList_[0] = "Y.MOV.ID";
    	}
    	return _paramList_;
    }
    
    /**
     * Returns the current argument variable itself in a new one-element array.
     */
    public jVar[] getParams()
    {
       return new jVar[]{_Y_MOV_ID};
    }
    
    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_=new String[1];
    		_paramList_[0] = "Y.MOV.ID";
    	}
    	return _paramList_;
    }
    
    /**
     * Collects, by reflection over the public fields including inherited ones, every name that
     * starts with the hidden-fields prefix. It strips the prefix, turns underscores into dots and
     * joins the names with field marks; with no such field the result is empty.
     */
    public jVar getDataStructureNames()
    {
        Field[] fi = this.getClass().getFields();
        StringBuilder names = new StringBuilder();
        boolean first=true;
        for(Field f:fi)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                if (first==false) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }            
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Looks up the public static String[] for one structure, with dots mapped back to underscores,
     * and joins its entries with field marks. Any failure, such as an unknown name, returns an
     * empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nm = name.toString();
        StringBuilder fields = new StringBuilder();
        Field dd;
        try {
            dd=this.getClass().getField("_h__i__d__d__e__n__fields_"+nm.replace('.','_'));
            fields=new StringBuilder();
            if (dd!=null)
            {
                String[] fie = (String[])dd.get(null);
                boolean first=true;
                for(String n:fie)
                {
                    if (first==false) fields.append(sFM);
                    first = false;                        
                    fields.append(n);
                }
            }
        }
        catch(Exception ex) {}
        
        return jVarFactory.get(fields.toString());
    }
    
    /**
     * Lists the two subroutines this routine calls; the same names select the stubs in unit-test
     * sessions.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"EB.ACCOUNTING","F.READ"};
    }
    
    /**
     * Fixed source file path string, identical to the one from getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GEN.ACCMOV.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.GEN.ACCMOV.b";
    }
    
    /**
     * Fixed tab-separated information string with four parts, identical to the static variant.
     */
    public String getCompileInfo()
    {
        return "1693976695312\t06 Sep 2023 10:34:55\tdevuser\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1693976695312\t06 Sep 2023 10:34:55\tdevuser\t3";
    }
    
    /**
     * Fixed package name; getImportBasic below likewise returns a fixed import root, and each has
     * a static twin returning the same constant.
     */
    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }
    
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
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
     * Fixed version label, the same as getVersionStatic.
     */
    public String getVersion()
    {
        return "R22_SP5.0";
    }
    
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    
    /**
     * Always returns the text false.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}

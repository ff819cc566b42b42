/*
 * Finds, among the statement entries raised by the transfer record held in R.NEW, the one with the
 * same account and absolute amount as an earlier entry, and posts an AC.PRINT.MASK correction
 * record linking the two entries. main first runs lbl_GetOriginalTxnDetails, which takes the
 * original entry id, account, amount and value date from the session's user variables and reads
 * the account's last statement date. Only when the value date is later does main run
 * lbl_CompareNewStmtEntry, which walks the new entries and calls lbl_CreateAcPrintMask on the
 * first match. The labels share state only through the jVar fields, which create allocates, reset
 * clears for a cached instance and release frees after each invoke. Collaborating components are
 * fetched lazily and kept in the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The record and string helpers used below (get, set, LOCATE, FIELD, FMT, ABS, the op_ operators
 * and _l) come from jRunTime, and one instance per session is kept in the session's runtime cache
 * through INSTANCE and stack.
 */
public class NSF_MASK_CORRECTION_STMT_cl extends jRunTime
{

        // ================================================================================
        //                                    COMPONENTS
        // ================================================================================
		
        public component_EB_Interface_17_cl EB_Interface = null;
        public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
        public component_EB_Browser_15_cl EB_Browser = null;
        public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
        public component_EB_Foundation_18_cl EB_Foundation = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
        public component_FT_Contract_16_cl FT_Contract = null;
        

        /**
         * keepMoving polls this flag and stopMoving clears it, which ends the wait.
         */
        private boolean _inMove_ = false;
        public void keepMoving(){
			_inMove_ = true;
			// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag
			// to false.
			while (_inMove_) { move(); }
		}
		
		public void move()
		{
			try {
			    // An interrupt is swallowed, so interrupting the thread does not end keepMoving;
			    // only stopMoving does.
			    Thread.sleep(200);
			} catch(InterruptedException ex) {
			}
		}
		
		public void stopMoving()
		{
			_inMove_ = false;
		}
        
        private boolean _commonWasNull = false;
        
        /**
         * These three flags steer the statement-entry loop; they are put back to false, false and
         * true after it, so the next run of that label starts clean.
         */
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        
        /**
         * Stays true until stack succeeds in caching this instance; after that, init resets the
         * existing variables instead of allocating new ones.
         */
        private boolean _NeedInitialise_ = true;
                
        private String[] _varList_ = null;
        
        
        private String[] _componentList_ = null;
                
        /**
         * Static, so the single empty parameter list is shared by every instance and by
         * getParamListStatic.
         */
        private static String[] _paramList_ = null;
        

        // ================================================================================
        //                           LOCAL VARIABLES (NAMED)
        // ================================================================================
        public jVar _Entries;
        /**
         * Working variables shared by all labels; they stay null until create has run, either
         * through init or through the restart path in invoke.
         */
        public jVar _LastStatementDate;
        public jVar _TransactionId;
        public jVar _EndNumber;
        public jVar _AcPrintMaskRecord;
        public jVar _OfsMessage;
        public jVar _TxnAmount;
        public jVar _NewAmount;
        public jVar _NewAccNumber;
        public jVar _UserVariablevalues;
        public jVar _OriginalAccountNumber;
        public jVar _ValueDate;
        public jVar _Options;
        public jVar _StmtId;
        public jVar _StartNumber;
        public jVar _StmtRecord;
        public jVar _UserVariablenames;
        public jVar _ReadError;
        public jVar _OfsSourceId;
        public jVar _OriginalStmtId;
        public jVar _OfsMsgId;
        public jVar _VarPos;
        public jVar _StmtNumbers;
        public jVar _AccountStatementRecord;
        
        // ----- CONSTANTS GO TO LABELS ------
		
		protected static final int LABEL_EXIT = -3;
		/**
		 * Codes returned by the label methods: LABEL_NULL means carry on normally, while any other
		 * value is passed straight up to invoke, which sends positive codes to CB and the rest to
		 * check.
		 */
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		/**
		 * Positive codes name the labels; getLabelName maps them back to text for the call-stack
		 * check in GOSUB.
		 */
		protected static final int lbl_CreateAcPrintMask = 1;
		protected static final int lbl_CompareNewStmtEntry = 2;
		protected static final int lbl_GetOriginalTxnDetails = 3;
        
        // ================================================================================
        //                                     MAIN BODY
        // ================================================================================
		
		protected int main()
		{	
            _l(47, 180);
            
            // A result other than LABEL_NULL means the label wants to leave main, so it is
            // returned unchanged.
            _Sys_PostGlobus = lbl_GetOriginalTxnDetails();
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; 

        _l(48);
        // The comparison runs only when the original value date is later than the account's last
        // statement date; with equal dates or an earlier value date nothing is looked up or
        // posted.
        if (boolVal(op_gt(_ValueDate,_LastStatementDate)))
        {
            _l(49, 180);
            _Sys_PostGlobus = lbl_CompareNewStmtEntry();
            if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; 

        }
        _l(50);
        _l(51, 257);
    	// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke that main finished
    	// normally.
    	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}


		
		protected int lbl_GetOriginalTxnDetails() {
        _l(57);
        // Fills two parallel lists, the names and the values of the session's user variables, so a
        // name's position in one is the position of its value in the other.
        getEB_Browser().SystemGetuservariables(_UserVariablenames, _UserVariablevalues);
        _l(58);
        // LOCATE searches the names for the given text and leaves its position in _VarPos; only
        // the case 0 branch copies the value at that position, so with any other result the target
        // variable keeps its previous value.
        switch (LOCATE("CURRENT.STMT.ID", _UserVariablenames, _VarPos, 1)) {
        case 0 : 
            _l(59);
            set(_OriginalStmtId,ABS(get(_UserVariablevalues, _VarPos, 0, 0)));
            break;
        }
        _l(60);
        _l(61);
        // The debit-side account, amount and value date are tried first.
        switch (LOCATE("CURRENT.DR.ACCT", _UserVariablenames, _VarPos, 1)) {
        case 0 : 
            _l(62);
            set(_OriginalAccountNumber,ABS(get(_UserVariablevalues, _VarPos, 0, 0)));
            break;
        }
        _l(63);
        _l(64);
        switch (LOCATE("CURRENT.DR.AMT", _UserVariablenames, _VarPos, 1)) {
        case 0 : 
            _l(65);
            set(_TxnAmount,ABS(get(_UserVariablevalues, _VarPos, 0, 0)));
            break;
        }
        _l(66);
        _l(67);
        switch (LOCATE("CURRENT.DR.VAL.DATE", _UserVariablenames, _VarPos, 1)) {
        case 0 : 
            _l(68);
            set(_ValueDate,ABS(get(_UserVariablevalues, _VarPos, 0, 0)));
            break;
        }
        _l(69);
        _l(70);
        // Only when no debit account was found are the credit-side names tried; with only
        // CURRENT.CR.ACCT, CURRENT.CR.AMT and CURRENT.CR.VAL.DATE present, all three values come
        // from the credit side, and a found credit amount or date replaces any debit one already
        // read.
        if (boolVal(op_equal(_OriginalAccountNumber,""))) {
            _l(71);
            switch (LOCATE("CURRENT.CR.ACCT", _UserVariablenames, _VarPos, 1)) {
            case 0 : 
                _l(72);
                set(_OriginalAccountNumber,ABS(get(_UserVariablevalues, _VarPos, 0, 0)));
                break;
            }
            _l(73);
            _l(74);
            switch (LOCATE("CURRENT.CR.AMT", _UserVariablenames, _VarPos, 1)) {
            case 0 : 
                _l(75);
                set(_TxnAmount,ABS(get(_UserVariablevalues, _VarPos, 0, 0)));
                break;
            }
            _l(76);
            _l(77);
            switch (LOCATE("CURRENT.CR.VAL.DATE", _UserVariablenames, _VarPos, 1)) {
            case 0 : 
                _l(78);
                set(_ValueDate,ABS(get(_UserVariablevalues, _VarPos, 0, 0)));
                break;
            }
            _l(79);
        }
        _l(80);
        _l(81);
        set(_AccountStatementRecord,getAC_AccountStatement().AccountStatement_Read(_OriginalAccountNumber, _ReadError));
        _l(82);
        set(_LastStatementDate,get(_AccountStatementRecord, component_AC_AccountStatement_23_cl._AccountStatement_AcStaFquOneLastDate, 0, 0));
        _l(83, 257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
		}


		
		protected int lbl_CompareNewStmtEntry() {
        _l(91);
        set(_StmtNumbers,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_StmtNos));
        _l(92);
        set(_Entries,get(_StmtNumbers, 1L, 2, 0));
        _l(93);
        set(_StartNumber,FIELD(_Entries, "-", 1));
        _l(94);
        set(_EndNumber,FIELD(_Entries, "-", 2));
        _l(95);
        do {
            _isContinue_ = false;
            _l(96);
            // The exit test sits at the top of the do body, so when StartNumber already exceeds
            // EndNumber no entry is read at all.
            if (_isBreak_ || !boolVal(op_le(_StartNumber,_EndNumber))) break;
            _l(97);
            set(_StmtId,op_cat(get(_StmtNumbers, 1L, 1, 0),FMT(_StartNumber, "R%4")));
            _l(98);
            set(_StmtRecord,getAC_EntryCreation().StmtEntry_Read(_StmtId, _ReadError));
            _l(99);
            set(_NewAccNumber,get(_StmtRecord, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
            _l(100);
            set(_NewAmount,get(_StmtRecord, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
            _l(101);
            // A match needs the same account and equal absolute amounts, so an original amount of
            // -100 and a new entry of 100 still match, because TxnAmount was stored through ABS
            // and NewAmount is compared through ABS.
            if (boolVal(op_and(op_equal(_OriginalAccountNumber,_NewAccNumber),op_equal(ABS(_TxnAmount),ABS(_NewAmount)))))
            {
                _l(102, 180);
                _Sys_PostGlobus = lbl_CreateAcPrintMask();
                if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; 

                _l(103);
                // moving past the last number ends the loop
                set(_StartNumber,op_add(_EndNumber, 1L));
            }
            _l(104);
            _l(105);
            // Runs on every pass, including after a match, where it takes StartNumber from
            // EndNumber+1 to EndNumber+2; either way the test at the top then ends the loop, so at
            // most one correction is posted per run.
            _StartNumber.incPost();
            _l(106);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(107, 257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
		}


		
		protected int lbl_CreateAcPrintMask() {
        _l(116);
        set(_AcPrintMaskRecord,getAC_AccountStatement()._AcPrintMask_AcMskAccountNo, 0, 0, _OriginalAccountNumber);
        _l(117);
        set(_AcPrintMaskRecord,getAC_AccountStatement()._AcPrintMask_AcMskMaskDate, 0, 0, getEB_SystemTables().getToday());
        _l(118);
        set(_AcPrintMaskRecord,getAC_AccountStatement()._AcPrintMask_AcMskMaskNarrative, 0, 0, "Correction");
        _l(119);
        set(_AcPrintMaskRecord,getAC_AccountStatement()._AcPrintMask_AcMskMatchedFrom, 0, 0, _StmtId);
        _l(120);
        set(_AcPrintMaskRecord,getAC_AccountStatement()._AcPrintMask_AcMskMatchedTo, 0, 0, _OriginalStmtId);
        _l(121);
        // Turns the filled record into a message in _OfsMessage, using the literal application,
        // function and version arguments shown and _TransactionId; this must run before the post
        // below, which sends that message.
        getEB_Foundation().OfsBuildRecord("AC.PRINT.MASK", "I", "PROCESS", "AC.PRINT.MASK,", "", "0", _TransactionId, _AcPrintMaskRecord, _OfsMessage);
        _l(123);
        set(_OfsMsgId,"");
        _l(124);
        set(_Options,"");
        _l(125);
        set(_OfsSourceId,"OFS.AA.LOAD");
        _l(126);
        // Posts the built message with an empty message id and empty options under the source id
        // OFS.AA.LOAD.
        getEB_Interface().OfsPostMessage(_OfsMessage, _OfsMsgId, _OfsSourceId, _Options);
        _l(127, 257);
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
		}

		
				
		// ================================================================================
		//                                       INVOKE
		// ================================================================================
		
		
		public jVar invoke(Object... args) {
                // Takes no arguments. On NeedRestartException the routine is restarted, the
                // restart flag is cleared and create allocates all variables afresh, then the loop
                // calls invoke again; any other exception leaves the loop.
                if (args.length != 0)
                        throw new RuntimeException("Wrong number of arguments : NSF.MASK.CORRECTION.STMT has 0 arguments ");
                while (true) {
                        try {
                                return invoke();
                        } catch (NeedRestartException nre) {
                                this.invokeRestart("NSF_MASK_CORRECTION_STMT_cl", false, new jVar[0]);
                                super.setNeedRestart(false);
                                this.create();
                        }
                }
		}

        /**
         * Returns the instance cached in the session under the class name, or else a new one
         * initialised for that session; a new instance is cached only later, when stack runs at
         * the end of invoke.
         */
        public static jRunTime INSTANCE(jSession session) {
                jRunTime instance = (jRunTime) session.getRuntimeCache("NSF_MASK_CORRECTION_STMT_cl");
                if (instance == null) {
                        instance = new NSF_MASK_CORRECTION_STMT_cl();
                        instance.init(session);
                }
                return instance;
        }
        
        public void stack(NSF_MASK_CORRECTION_STMT_cl instance) {
                // If the session accepts the cache entry, later init calls on this instance reset
                // its variables rather than recreate them.
                if (session.setRuntimeCache("NSF_MASK_CORRECTION_STMT_cl", instance)) {
                        _NeedInitialise_ = false;
                }
        }
        
        
		public jVar invoke() 
		{	
				// The session precision is saved here and restored after invokeStop, so a change
				// made during the run does not carry over to the caller.
				int _PR_ = session.getPrecision();
				
				invokeStart("NSF_MASK_CORRECTION_STMT_cl", false, new jVar[0]);
				JBCCatchableException catchable = null;
				int label = 0;
                try {
                        label = main();
                } catch (JBCCatchableException e) {
                        try {
                                // A caught error goes to lbl_CATCH__ERROR; only when that returns
                                // Integer.MIN_VALUE is the original error kept for rethrow, and if
                                // the handler itself throws, the newer error is kept instead.
                                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                                        catchable = e;
                                }
                        } catch (JBCCatchableException e2) {
                                catchable = e2;
                        }
                }
                // Positive label codes go to CB, which dispatches without the call-stack check;
                // zero and negative codes go to check.
                if (label > 0) CB(label); else check(label);
                // Variables are released and the instance cached on both the normal and the error
                // path, before any kept error is rethrown.
                release();

                // EXIT
                invokeStop("NSF_MASK_CORRECTION_STMT_cl", false, new jVar[0]);
				
				session.setPrecision(_PR_);
				
                this.stack(this);

                // The kept error is thrown only after all cleanup; otherwise the routine's return
                // value is returned.
                if (catchable != null) {
                        throw catchable;
                } else {
                        return _Sys_RetRoutine;
                }
		}
		
		public String getBASICName() {
			return "NSF.MASK.CORRECTION.STMT";
		}
		
		public static String getBASICNameStatic() {
			return "NSF.MASK.CORRECTION.STMT";
		}
		
        public int getNbLines() {
                return 60;
        }
        
        public static int getNbLinesStatic() {
                return 60;
        }
		
		/**
		 * Built once and cached; each name carries a (jVar) suffix, the form that getVarValue and
		 * setVarValue split into name and type.
		 */
		public String[] getVarList()
        {
                if(_varList_ == null)
                {
                        _varList_ = new String[24];
                        _varList_[0] = "AcPrintMaskRecord(jVar)";
					    _varList_[1] = "AccountStatementRecord(jVar)";
					    _varList_[2] = "EndNumber(jVar)";
					    _varList_[3] = "Entries(jVar)";
					    _varList_[4] = "LastStatementDate(jVar)";
					    _varList_[5] = "NewAccNumber(jVar)";
					    _varList_[6] = "NewAmount(jVar)";
					    _varList_[7] = "OfsMessage(jVar)";
					    _varList_[8] = "OfsMsgId(jVar)";
					    _varList_[9] = "OfsSourceId(jVar)";
					    _varList_[10] = "Options(jVar)";
					    _varList_[11] = "OriginalAccountNumber(jVar)";
					    _varList_[12] = "OriginalStmtId(jVar)";
					    _varList_[13] = "ReadError(jVar)";
					    _varList_[14] = "StartNumber(jVar)";
					    _varList_[15] = "StmtId(jVar)";
					    _varList_[16] = "StmtNumbers(jVar)";
					    _varList_[17] = "StmtRecord(jVar)";
					    _varList_[18] = "TransactionId(jVar)";
					    _varList_[19] = "TxnAmount(jVar)";
					    _varList_[20] = "UserVariablenames(jVar)";
					    _varList_[21] = "UserVariablevalues(jVar)";
					    _varList_[22] = "ValueDate(jVar)";
					    _varList_[23] = "VarPos(jVar)";
				}
                return _varList_;
        }

        /**
         * Looks a variable up by reflection and renders it as text: the field is sought on this
         * class, then on its direct superclass; a long field is returned as a number, other fields
         * as a jVar's external string, and any failure, such as a missing field or a failed cast,
         * yields N/A.
         */
        public String getVarValue(String varName)
        {	
        	String vtype = "jVar";
        	
        	int p = varName.lastIndexOf("(");
        	// For a name like OfsMessage(jVar), the text between the parentheses becomes the type
        	// and the part before them the name that jSystem.convertNameVar maps to a field name.
        	if (p > 0) {
        		String pp = varName.substring(p + 1, varName.length() - 1);
	        	vtype = pp;
        		varName = varName.substring(0, p);
        	}
        	
        	String fname = jSystem.convertNameVar(varName);
        	
            try {
                    Field fld = null;
                    String tname = null;
                    try {
                            fld = this.getClass().getDeclaredField(fname);
                            tname = fld.getType().getName();
                    } catch (NoSuchFieldException e) {
                    	fld = this.getClass().getSuperclass().getDeclaredField(fname);
                        tname = fld.getType().getName();
                    }
                    
                    if (tname.equals("long")) {	// COMMON VAR
						Long l = (Long)fld.get(this);
                        return String.valueOf(l.longValue());
                    } else if (tname.equals("String")) {
                    	return (String)fld.get(this);
                    } else if (!tname.equals("unknow")) {
                         jVar v = (jVar)fld.get(this);
                         return v.toExternalString();
                    } else {
	                	 try {	// Variable
                         	jVar v = (jVar)fld.get(this);
	                        return v.toExternalString();
	                    } catch (Exception e) {
	                    	try {	// Common Variable String
	                    		return (String)fld.get(this);
	                    	} catch (Exception e1) {
	                    		try {	// Common Variable Long
	                    			Long i = (Long)fld.get(this);
                            		return String.valueOf(i.longValue());
	                    		} catch (Exception e2) {
	                    		}
	                    	}
	                    }
	                    
                    	// Not found !
	                    return "N/A";

                    }
                    
            } catch(Exception e) {
                    return "N/A";
            }
        }

        /**
         * Here the suffix type decides the write: long parses the text into a long field, String
         * stores the text directly, and anything else sets the content of the existing jVar; the
         * value is echoed back on success and ! Failure ! is returned on any exception, such as
         * non-numeric text for a long.
         */
        public String setVarValue(String varName, String value)
        {
        	String vtype = "jVar";
        	
        	int p = varName.lastIndexOf("(");
        	if (p > 0) {
        		String pp = varName.substring(p + 1, varName.length() - 1);
	        	vtype = pp;
        		varName = varName.substring(0, p);
        	}
        	
			String fname = jSystem.convertNameVar(varName);
		
            try {
                    Field fld = null;
                    try {
                            fld = this.getClass().getDeclaredField(fname);
                    } catch (NoSuchFieldException e) {
                    	fld = this.getClass().getSuperclass().getDeclaredField(fname);
                    }
                    
                    if (vtype.equals("long")) {	// COMMON VAR
						fld.setLong(this, Long.parseLong(value));
                        return value;
                    } else if (vtype.equals("String")) {
                    	fld.set(this, value);
                        return value;
                    } else {
       					jVar v = (jVar)fld.get(this);
                        v.set(value);
                        return value;

                    }
            } catch(Exception e) {
                    return "! Failure !";
            }
        }
		
		/**
		 * super.init binds the session first; variables are then allocated on first use, or reset
		 * when this instance is being reused.
		 */
		public void init(jSession session) 
		{
                super.init(session);
                if (_NeedInitialise_) this.create();
                else this.reset();
		}
		
        /**
         * Each component getter works the same way: it uses the field if set, then the session's
         * component cache under the dotted name, then a new component stored through
         * putComponentInCache, whose return value becomes the field, so routines sharing the
         * session can share one component.
         */
        private component_EB_Interface_17_cl getEB_Interface() {
                if (EB_Interface != null) return EB_Interface;
                EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
                if (EB_Interface == null) {
                        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
                }
                return EB_Interface;
        }
        
        
        private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
                if (AC_EntryCreation != null) return AC_EntryCreation;
                AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
                if (AC_EntryCreation == null) {
                        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
                }
                return AC_EntryCreation;
        }
        
        
        private component_EB_Browser_15_cl getEB_Browser() {
                if (EB_Browser != null) return EB_Browser;
                EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
                if (EB_Browser == null) {
                        EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
                }
                return EB_Browser;
        }
        
        
        private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
                if (AC_AccountStatement != null) return AC_AccountStatement;
                AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
                if (AC_AccountStatement == null) {
                        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
                }
                return AC_AccountStatement;
        }
        
        
        private component_EB_Foundation_18_cl getEB_Foundation() {
                if (EB_Foundation != null) return EB_Foundation;
                EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
                if (EB_Foundation == null) {
                        EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
                }
                return EB_Foundation;
        }
        
        
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
                if (EB_SystemTables != null) return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables == null) {
                        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                }
                return EB_SystemTables;
        }
        
        
        private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
                if (NSFDES_Queue != null) return NSFDES_Queue;
                NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
                if (NSFDES_Queue == null) {
                        NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
                }
                return NSFDES_Queue;
        }
        
        
        private component_FT_Contract_16_cl getFT_Contract() {
                if (FT_Contract != null) return FT_Contract;
                FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
                if (FT_Contract == null) {
                        FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
                }
                return FT_Contract;
        }
        
        
                
        /**
         * Built once; the dotted names are the session cache keys used by the component getters.
         */
        public String[] getComponentList() {
                if (_componentList_ == null) {
                        _componentList_ = new String[9];
                        _componentList_[0] =  "EB.Interface";
                        _componentList_[1] =  "AC.EntryCreation";
                        _componentList_[2] =  "EB.Browser";
                        _componentList_[3] =  "AC.AccountStatement";
                        _componentList_[4] =  "EB.Foundation";
                        _componentList_[5] =  "EB.SystemTables";
                        _componentList_[6] =  "NSFDES.Queue";
                        _componentList_[7] =  "FT.Contract";
                }
                return _componentList_;
        }
                
        
        
        
        /**
         * Replaces every working variable with a fresh jVar from jVarFactory, discarding the old
         * ones; the restart path in invoke relies on this.
         */
        public void create() 
        {
        	_Entries = jVarFactory.get();
        	_LastStatementDate = jVarFactory.get();
        	_TransactionId = jVarFactory.get();
        	_EndNumber = jVarFactory.get();
        	_AcPrintMaskRecord = jVarFactory.get();
        	_OfsMessage = jVarFactory.get();
        	_TxnAmount = jVarFactory.get();
        	_NewAmount = jVarFactory.get();
        	_NewAccNumber = jVarFactory.get();
        	_UserVariablevalues = jVarFactory.get();
        	_OriginalAccountNumber = jVarFactory.get();
        	_ValueDate = jVarFactory.get();
        	_Options = jVarFactory.get();
        	_StmtId = jVarFactory.get();
        	_StartNumber = jVarFactory.get();
        	_StmtRecord = jVarFactory.get();
        	_UserVariablenames = jVarFactory.get();
        	_ReadError = jVarFactory.get();
        	_OfsSourceId = jVarFactory.get();
        	_OriginalStmtId = jVarFactory.get();
        	_OfsMsgId = jVarFactory.get();
        	_VarPos = jVarFactory.get();
        	_StmtNumbers = jVarFactory.get();
        	_AccountStatementRecord = jVarFactory.get();
                
        }
		
        /**
         * Keeps the existing jVar objects and resets each in place, so create must have run at
         * least once before.
         */
        public void reset()
        {	
        	_Entries.reset();
        	_LastStatementDate.reset();
        	_TransactionId.reset();
        	_EndNumber.reset();
        	_AcPrintMaskRecord.reset();
        	_OfsMessage.reset();
        	_TxnAmount.reset();
        	_NewAmount.reset();
        	_NewAccNumber.reset();
        	_UserVariablevalues.reset();
        	_OriginalAccountNumber.reset();
        	_ValueDate.reset();
        	_Options.reset();
        	_StmtId.reset();
        	_StartNumber.reset();
        	_StmtRecord.reset();
        	_UserVariablenames.reset();
        	_ReadError.reset();
        	_OfsSourceId.reset();
        	_OriginalStmtId.reset();
        	_OfsMsgId.reset();
        	_VarPos.reset();
        	_StmtNumbers.reset();
        	_AccountStatementRecord.reset();
        }

        
        /**
         * Applies CLEAR to _file0001 and to every working variable.
         */
        public void CLEAR()
        {
			_file0001.CLEAR();
			_Entries.CLEAR();
			_LastStatementDate.CLEAR();
			_TransactionId.CLEAR();
			_EndNumber.CLEAR();
			_AcPrintMaskRecord.CLEAR();
			_OfsMessage.CLEAR();
			_TxnAmount.CLEAR();
			_NewAmount.CLEAR();
			_NewAccNumber.CLEAR();
			_UserVariablevalues.CLEAR();
			_OriginalAccountNumber.CLEAR();
			_ValueDate.CLEAR();
			_Options.CLEAR();
			_StmtId.CLEAR();
			_StartNumber.CLEAR();
			_StmtRecord.CLEAR();
			_UserVariablenames.CLEAR();
			_ReadError.CLEAR();
			_OfsSourceId.CLEAR();
			_OriginalStmtId.CLEAR();
			_OfsMsgId.CLEAR();
			_VarPos.CLEAR();
			_StmtNumbers.CLEAR();
			_AccountStatementRecord.CLEAR();
        }
                
        /**
         * Frees every working variable; invoke calls this after each run, whether main finished or
         * failed.
         */
        public void release() 
        {
        	_Entries.release();
        	_LastStatementDate.release();
        	_TransactionId.release();
        	_EndNumber.release();
        	_AcPrintMaskRecord.release();
        	_OfsMessage.release();
        	_TxnAmount.release();
        	_NewAmount.release();
        	_NewAccNumber.release();
        	_UserVariablevalues.release();
        	_OriginalAccountNumber.release();
        	_ValueDate.release();
        	_Options.release();
        	_StmtId.release();
        	_StartNumber.release();
        	_StmtRecord.release();
        	_UserVariablenames.release();
        	_ReadError.release();
        	_OfsSourceId.release();
        	_OriginalStmtId.release();
        	_OfsMsgId.release();
        	_VarPos.release();
        	_StmtNumbers.release();
        	_AccountStatementRecord.release();
            
        }
        
        
        /**
         * GOSUB checks the call stack by default, while CB dispatches with the check turned off.
         */
        protected void GOSUB(int label) {
                GOSUB(label, true);
        }

        protected void GOSUB(int label, boolean checkCallStack) {
                int res = -1;
                // The check is keyed by -gs: plus the label name; if it throws, the subroutine
                // state becomes LABEL_EXIT and that code is passed to check in place of a label
                // result.
                if (checkCallStack) {
                        try {
                                String methodLabelName = "-gs:"+this.getLabelName(label);
                                checkCallStack(methodLabelName);
                        } catch (Exception callStackError) {
                                session.setStateSubroutine(LABEL_EXIT);
                                label = LABEL_EXIT;
                                res = LABEL_EXIT;
                        }
                }
                // Only main is dispatched here; any other code leaves res at -1, or at LABEL_EXIT
                // after a failed check, and check receives that value.
                switch (label)
                {
                        case main :
                                res = main();
                                break;
                }
                check(res);
        }

        protected void CB(int label) {
                GOSUB(label, false);
        }

		/**
		 * main, whose code is 0, and any unknown code both map to the empty name.
		 */
		private String getLabelName(int label) {
		    if (label == lbl_CreateAcPrintMask) return "CreateAcPrintMask";
		    if (label == lbl_CompareNewStmtEntry) return "CompareNewStmtEntry";
		    if (label == lbl_GetOriginalTxnDetails) return "GetOriginalTxnDetails";
		    return "";
		}

                
        public String[] getParamList() {
            if (_paramList_ == null) {
            	_paramList_ = new String[0];
            }
            return _paramList_;
        }

        public jVar[] getParams() {
        	return new jVar[0];
        }
                
        
        public static String[] getParamListStatic() {
            if (_paramList_ == null) {
            	_paramList_ = new String[0];
            }
            return _paramList_;
        }

		/**
		 * Collects, from the public fields of this class and its supertypes, each name starting
		 * with the fixed prefix, strips the prefix and turns underscores into dots, joining the
		 * results with sFM; a field named with the prefix followed by AC_PRINT would give
		 * AC.PRINT.
		 */
		public jVar getDataStructureNames() {
			StringBuilder t24names = new StringBuilder();
			boolean first = true;
				
            for (Field f : this.getClass().getFields()) {
                   	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                   		if (!first) t24names.append(sFM);
						first = false;
						t24names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					} 
            }
			return jVarFactory.get(t24names.toString());
		}
		
		/**
		 * The reverse lookup: dots become underscores to find the static String[] field, whose
		 * entries are joined with sFM; any lookup error leaves the result empty.
		 */
		public jVar getDataStructureFields(Object name) {
			String s = name.toString();			
			StringBuilder fields = new StringBuilder();
		  	try {
		  		Field f =this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
               	if (f != null) {
               		String[] fn = (String[])f.get(null);
					boolean first = true;
					for (String fi : fn)
					{
						if (!first) fields.append(sFM);
						first = false;
						fields.append(fi);
					}
		   		}
		  	} catch (Exception e) {}
				
			return jVarFactory.get(fields.toString());
		}
				
		/**
		 * No dependencies are listed, and a new empty array is returned on each call.
		 */
		public static String[] getDependenciesStatic() {
			String[] dep = {
		
			};
			return dep;
		}
                                                
        
		/**
		 * Each instance getter from here on returns the value of its static counterpart, so both
		 * forms give the same fixed text.
		 */
		public String getPathFileNameBasic() {
	       		return getPathFileNameBasicStatic();
		}
	
		public static String getPathFileNameBasicStatic() {
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.MASK.CORRECTION.STMT.b";
		}
			
		
		public String getCompileInfo() {
	       		return getCompileInfoStatic();
		}
		
		public static String getCompileInfoStatic() {
				return "1588020100235\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
		}
				
		
		public String getPackageBasic() {
	       		return getPackageBasicStatic();
		}
		
		public static String getPackageBasicStatic() {
				return "NSFDES.Queue";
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
				return "R20_AMR.0";
		}
		
		public String getReplacementInfo() {
	        	return "false";
	    }
		
}

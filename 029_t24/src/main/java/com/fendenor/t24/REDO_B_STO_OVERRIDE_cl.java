/*
 * Checks one funds-transfer record, named by the single FT.ID argument, against the override texts
 * held in the shared Y.MSG common, and re-submits the record through OFS unless some Y.MSG entry
 * matches. main binds the commons and runs ACCOUNT_CHECK, which reads the transfer and then the
 * account keyed by its attribute 11. PROCESS walks Y.MSG one attribute at a time through
 * CHECK_DELIMITER and CHECK_VALUE, which set FLAG on a match. OFS_CHECK_PROCESS builds and posts
 * the message only while FLAG is empty. The labels share data only through instance jVar fields,
 * and each returns -1 to carry on or passes any other code straight up. Instances are pooled per
 * session: INSTANCE fetches one from the runtime cache, invoke runs one pass, and stack puts it
 * back.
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

public class REDO_B_STO_OVERRIDE_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH from the session component cache; null until that method
     * first runs.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Polled by keepMoving and cleared only by stopMoving, so keepMoving blocks until some other
     * caller invokes stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ are one set of loop flags shared by every loop in this
     * class; each loop resets them on exit, so the PROCESS loop keeps running after the inner loop
     * in CHECK_VALUE finishes.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by all instances; either getParamList or getParamListStatic fills it
     * on first use.
     */
    private static String[] _paramList_ = null;
    
    /**
     * Most of these are allocated by create, but the common-bound ones (_FN_*, _F_* files, _Y_MSG,
     * _GTSMODE, _RUNNING_IN_JBASE) are bound by the INSERT methods, and _FT_ID is set by invoke.
     */
    public jVar _VAR_CRD_ACC  ;
    public jVar _PASSED_CHAR  ;
    public jVar _GTSMODE  ;
    public jVar _OFS_MSG_ID  ;
    public jVar _FN_ACCOUNT  ;
    public jVar _VAR_OVERRIDE_MSG  ;
    public jVar _ACC_ERR  ;
    public jVar _OFS_SOURCE_ID  ;
    public jVar _OFSRECORD  ;
    public jVar _OFSFUNCT  ;
    public jVar _MSG_FM_CNT  ;
    public jVar _R_ACCOUNT  ;
    public jVar _FUNDS_TRANS_ERR  ;
    public jVar _FLAG  ;
    public jVar _R_FUNDS_TRANSFER  ;
    public jVar _Y_MSG  ;
    public jVar _FN_FUNDS_TRANSFER  ;
    public jVar _POS2  ;
    public jVar _POS1  ;
    public jVar _NO_OF_AUTH  ;
    public jVar _POS  ;
    public jVar _PROCESS  ;
    public jVar _VAR_ARR_ID  ;
    public jVar _F_ACCOUNT  ;
    public jVar _PASSED_NO  ;
    public jVar _RUNNING_IN_JBASE  ;
    public jVar _APP_NAME  ;
    public jVar _MSG_VALUE  ;
    public jVar _OFS_ERR  ;
    public jVar _OFSVERSION  ;
    public jVar _TRANSACTION_ID  ;
    public jVar _FT_ID  ;
    public jVar _VAR_MSG_VALUE  ;
    public jVar _MSG_CNT  ;
    public jVar _CNT_MSG_VALUE  ;
    public jVar _CNT_VALUE  ;
    public jVar _F_FUNDS_TRANSFER  ;
    public jVar _Y_OVERRIDE  ;

    /**
     * Label return codes: LABEL_NULL (-1) means the label finished and its caller continues; -3
     * comes back when a called routine leaves the session in exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main.
     */
    protected static final  int main = 0;
	protected static final  int lbl_OFS_CHECK_PROCESS = 1;
	protected static final  int lbl_CHECK_DELIMITER = 2;
	protected static final  int lbl_PROCESS = 3;
	protected static final  int lbl_ACCOUNT_CHECK = 4;
	protected static final  int lbl_CHECK_VALUE = 5;

    /**
     * Busy-waits in steps of move until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            this.move();
    }

    public void move() {
        try {
            // Each call sleeps 200 ms, so the flag is polled about five times a second; an
            // interrupt is swallowed and the loop simply goes round again.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            //do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the main section once; the while(true) never repeats, because every path returns.
     */
    protected int main() {
        while (true) {
        	_l(39, true);
        	// The INSERT calls must come first: ACCOUNT_CHECK reads through _FN_FUNDS_TRANSFER and
        	// _FN_ACCOUNT, which stay null until INSERT__I__REDO_B_STO_OVERRIDE_COMMON binds them,
        	// and INSERT__I__COMMON sets PRECISION.
        	INSERT__I__COMMON();
        	_l(40, true);
        	INSERT__I__EQUATE();
        	_l(41, true);
        	INSERT__I__F_FUNDS_TRANSFER();
        	_l(42, true);
        	INSERT__I__F_ACCOUNT();
        	_l(43, true);
        	INSERT__I__GTS_COMMON();
        	_l(44, true);
        	INSERT__I__REDO_B_STO_OVERRIDE_COMMON();
        	_l(46, 181);
        	// Any code other than -1, for example -3 after an exit inside F.READ, ends main at
        	// once and goes back to invoke.
        	_Sys_PostGlobus = lbl_ACCOUNT_CHECK();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        	_l(47);
        	// PROCESS runs only when the account gave a non-empty attribute 181 and Y.MSG is
        	// non-empty; otherwise nothing is posted.
        	if (boolVal(op_and(_VAR_ARR_ID,_Y_MSG))) {
        		_l(48, 181);
        		_Sys_PostGlobus = lbl_PROCESS();
        		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
        	}
        	_l(49);
        	_l(50, 258);
        //RETURN
        	_Sys_ReturnTo = -1;
        	// -1 reports normal completion; invoke passes it to check.
        	return -1;
        }
    }


	/**
	 * Reads the transfer named by FT.ID, then the account whose key is the transfer's attribute
	 * 11, and leaves that account's attribute 181 in VAR_ARR_ID for main to test.
	 */
	protected int lbl_ACCOUNT_CHECK() {
		while (true) {
			// FLAG and VAR_ARR_ID are cleared first so that main and PROCESS see only values
			// produced by this run.
			_l(54);
			set(_FLAG,"") ;
			set(_VAR_ARR_ID,"") ;
			_l(55);
			// In a unit-test session the call goes to the stub registered as F.READ with the same
			// five arguments; otherwise it goes to the real routine.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_FUNDS_TRANSFER, _FT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_TRANS_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FUNDS_TRANSFER, _FT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _FUNDS_TRANS_ERR });
			}
			// Checked after every external call: if the callee left the session in exit state, -3
			// is returned instead of going on.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
			_l(56);
			// An empty transfer record skips the account read and leaves VAR_ARR_ID empty, so main
			// skips PROCESS.
			if (boolVal(_R_FUNDS_TRANSFER)) {
				// Attribute 11 of the transfer is the key for the second F.READ.
				_l(57);
				set(_VAR_CRD_ACC,get(_R_FUNDS_TRANSFER, 11L, 0, 0)) ;
				_l(58);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _VAR_CRD_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _VAR_CRD_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
				// Only attribute 181 of the account is kept; main needs it non-empty.
				_l(59);
				set(_VAR_ARR_ID,get(_R_ACCOUNT, 181L, 0, 0)) ;
			}
			_l(60);
			_l(61, 258);
		//RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


	/**
	 * Compares each Y.MSG entry with the transfer's overrides and posts the OFS message unless
	 * FLAG ends at 1.
	 */
	protected int lbl_PROCESS() {
		while (true) {
			// When attribute 218 is empty, the comparison is skipped and FLAG keeps the empty
			// value ACCOUNT_CHECK gave it, so the message is posted.
			_l(65);
			set(_Y_OVERRIDE,get(_R_FUNDS_TRANSFER, 218L, 0, 0)) ;
			_l(66);
			if (boolVal(_Y_OVERRIDE)) {
				_l(67);
				// Turning value marks into field marks puts one override per attribute, so
				// get(_Y_OVERRIDE, _POS1, 0, 0) in CHECK_VALUE addresses a single override.
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_OVERRIDE,null,null,null) ;
				// MSG_FM_CNT is the number of field-mark-separated entries in Y.MSG; MSG_CNT walks
				// them from 1.
				_l(68);
				set(_MSG_FM_CNT,DCOUNT(_Y_MSG,Character.valueOf(jAtVariable.FM))) ;
				set(_MSG_CNT,1L) ;
				_l(69);
				do {
					_isContinue_ = false;
					_l(70);
					if (_isBreak_) {
						break;
					}
					// The loop ends once MSG_CNT passes MSG_FM_CNT. On a match the called labels
					// set MSG_CNT to MSG_FM_CNT+1, and the increment below makes it MSG_FM_CNT+2;
					// with three entries that is 5, so the test fails.
					if (boolVal(op_le(_MSG_CNT,_MSG_FM_CNT))) {
						_l(71);
						set(_MSG_VALUE,get(_Y_MSG, _MSG_CNT, 0, 0)) ;
						_l(72, 181);
						// CHECK_DELIMITER reads MSG_VALUE and may set FLAG and MSG_CNT.
						_Sys_PostGlobus = lbl_CHECK_DELIMITER();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
						_l(73);
						set(_MSG_CNT,op_add(_MSG_CNT,1L)) ;
					} else {
						break;
					}
					_l(74);
					if (_isBreak_ || !_loop_) {
						break;
					}
				} while (true);
				// Restores the shared loop flags for whatever loop runs next.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(75);
			_l(76);
			// Posts only when no entry matched; FLAG=1 from either check suppresses the OFS
			// message.
			if (boolVal(NOT(_FLAG))) {
				_l(77, 181);
				_Sys_PostGlobus = lbl_OFS_CHECK_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(78);
			_l(79, 258);
		//RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


	/**
	 * Sorts one entry by its number of '&' parts: one part is searched directly in Y_OVERRIDE,
	 * several parts go to CHECK_VALUE, and an empty entry (count 0) does nothing.
	 */
	protected int lbl_CHECK_DELIMITER() {
		while (true) {
			_l(83);
			set(_CNT_MSG_VALUE,DCOUNT(_MSG_VALUE,"&")) ;
			_l(84);
			if (boolVal(op_equal(_CNT_MSG_VALUE,1L))) {
				_l(85);
				_l(86);
				// A zero result from FINDSTR counts as a hit here: FLAG is set, and MSG_CNT jumps
				// past the last entry so the PROCESS loop ends.
				if ((FINDSTR(_MSG_VALUE,_Y_OVERRIDE,null,_POS,null,null,1) == 0)) {
					_l(87);
					set(_FLAG,1L) ;
					_l(88);
					set(_MSG_CNT,op_add(_MSG_FM_CNT,1L)) ;
				}
				_l(89);
			} else if (boolVal(op_gt(_CNT_MSG_VALUE,1L))) {
				_l(90);
				_l(91, 181);
				_Sys_PostGlobus = lbl_CHECK_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 
			}
			_l(92);
			_l(93, 258);
		//RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


	/**
	 * Handles an entry made of several '&' parts, for example 'A&B': part A picks one override
	 * attribute, and every part must then also be found inside that same attribute for FLAG to end
	 * at 1.
	 */
	protected int lbl_CHECK_VALUE() {
		while (true) {
			_l(97);
			set(_CNT_VALUE,1L) ;
			// Only part 1 is searched across the whole of Y_OVERRIDE; if it misses, the label
			// returns and leaves FLAG unchanged.
			_l(98);
			set(_VAR_MSG_VALUE,FIELD(_MSG_VALUE,"&",_CNT_VALUE)) ;
			_l(99);
			if ((FINDSTR(_VAR_MSG_VALUE,_Y_OVERRIDE,null,_POS1,null,null,1) == 0)) {
				// POS1 is the position FINDSTR reported for part 1; the attribute there becomes
				// the text the remaining parts must match.
				_l(100);
				set(_VAR_OVERRIDE_MSG,get(_Y_OVERRIDE, _POS1, 0, 0)) ;
				_l(101);
				do {
					_isContinue_ = false;
					_l(102);
					if (_isBreak_) {
						break;
					}
					// Runs for parts 1 to CNT_MSG_VALUE, and re-checks part 1 inside its own
					// attribute first.
					if (boolVal(op_le(_CNT_VALUE,_CNT_MSG_VALUE))) {
						_l(103);
						set(_VAR_MSG_VALUE,FIELD(_MSG_VALUE,"&",_CNT_VALUE)) ;
						_l(104);
						// Result 0 sets FLAG to 1 and moves on. Result 1 clears FLAG and stops the
						// loop, so one missing part, such as B absent from the attribute holding
						// A, rejects the whole entry. Other results leave FLAG as it is.
						int found = FINDSTR(_VAR_MSG_VALUE,_VAR_OVERRIDE_MSG,null,_POS2,null,null,3);
						if (found == 0) {
							_l(105);
							set(_FLAG,1L) ;
						} else if (found == 1) {
							_l(106);
							_l(107);
							set(_FLAG,"") ;
							// CNT_MSG_VALUE+1, plus the increment below, gives CNT_MSG_VALUE+2,
							// which fails the loop test.
							_l(108);
							set(_CNT_VALUE,op_add(_CNT_MSG_VALUE,1L)) ;
						}
						_l(109);
						_l(110);
						set(_CNT_VALUE,op_add(_CNT_VALUE,1L)) ;
					} else {
						break;
					}
					_l(111);
					if (_isBreak_ || !_loop_) {
						break;
					}
				} while (true);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(112);
				// Only a full match ends the PROCESS loop early; after a partial match FLAG is
				// empty and the next Y.MSG entry is tried.
				if (boolVal(op_equal(_FLAG,1L))) {
					_l(113);
					set(_MSG_CNT,op_add(_MSG_FM_CNT,1L)) ;
				}
				_l(114);
			}
			_l(115);
			_l(116, 258);
		//RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


	/**
	 * Builds an OFS input message for the same transfer from the record read in ACCOUNT_CHECK and
	 * posts it; PROCESS calls it only while FLAG is empty.
	 */
	protected int lbl_OFS_CHECK_PROCESS() {
		while (true) {
			_l(120);
			set(_APP_NAME,"FUNDS.TRANSFER") ;
			_l(121);
			set(_OFSFUNCT,"I") ;
			_l(122);
			set(_PROCESS,"PROCESS") ;
			_l(123);
			set(_OFSVERSION,"FUNDS.TRANSFER,STO.OVERRIDE") ;
			// _GTSMODE is the jVar obtained from the V$GTS common in INSERT__I__GTS_COMMON, not a
			// local created by create.
			_l(124);
			set(_GTSMODE,"") ;
			_l(125);
			set(_NO_OF_AUTH,"0") ;
			// The transaction id is the invoked FT.ID, so the message targets the transfer that
			// was read.
			_l(126);
			set(_TRANSACTION_ID,_FT_ID) ;
			_l(127);
			set(_OFSRECORD,"") ;
			_l(129);
			set(_OFS_MSG_ID,"") ;
			_l(130);
			set(_OFS_SOURCE_ID,"REDO.OFS.FT.UPDATE") ;
			_l(131);
			set(_OFS_ERR,"") ;
			_l(133);
			if (session.isUnitTest()) {
				// OFS.BUILD.RECORD gets _OFSRECORD as its output argument and must run before
				// OFS.POST.MESSAGE, which is handed that same variable together with the source id
				// set above.
				session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD});
			} else {
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE,
						_NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
			_l(134);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR});
			} else {
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR });
			}
			// An exit state seen here still returns -3, but the post call has already been made.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return -3;
			_l(135, 258);
		//RETURN
			_Sys_ReturnTo = -1;
			return -1;
		}
	}


    /**
     * Takes exactly one argument, FT.ID; any other count throws. On NeedRestartException the
     * restart goes through invokeRestart with the current _FT_ID, the flag is cleared, create
     * rebuilds the locals, and the call is retried, with no limit on the number of retries.
     */
    @Override
    public jVar invoke(Object... arguments) {
        // let's check if arguments number is valid
        if (arguments.length != 1)
            throw new RuntimeException("Wrong number of arguments : REDO.B.STO.OVERRIDE has 1 arguments ");
        while (true) {
            try {
                // let's call main section
                return invoke(arguments[0]);
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_STO_OVERRIDE_cl", false, new jVar[] {_FT_ID});
                // let's reinitialize
                super.setNeedRestart(false);
                create();
            }
        }
    }
    // let's check if we have to create a new instance or to reuse a running
    // instance
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance cached in the session under this class name; only a newly made
        // instance goes through init here.
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("REDO_B_STO_OVERRIDE_cl");
        if (runTime == null) {
            runTime = new REDO_B_STO_OVERRIDE_cl();
            runTime.init(session);
        }
        return runTime;
    }
    
    // let's see if we have to recache the current running instance
    public void stack(REDO_B_STO_OVERRIDE_cl reuseInstance) {
    // Puts this instance back in the session cache after each run; when the cache accepts it,
    // later init calls reset the variables instead of creating new ones.
    if (session.setRuntimeCache("REDO_B_STO_OVERRIDE_cl", reuseInstance))
        _NeedInitialise_ = false;
}
    /**
     * Runs one pass for the given FT.ID and always cleans up and re-caches the instance before
     * returning or rethrowing.
     */
    public jVar invoke(Object FT_ID)
    {
         // Stored first because invokeStart, the restart path and OFS_CHECK_PROCESS all read
         // _FT_ID.
         _FT_ID=toVarNoCache(FT_ID);
         // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6; it is restored after the
         // run.
         int oldPrecision = session.getPrecision();
         invokeStart("REDO_B_STO_OVERRIDE_cl", false, new jVar[] {_FT_ID});
         int intCB = 0;
         JBCCatchableException eClose = null;
        try
        {
        		intCB=main();
        	}        	
            
            
        catch(JBCCatchableException e){
            try {
                //catch case
                int statement = lbl_CATCH__ERROR();
                if(statement == Integer.MIN_VALUE){
                    eClose = e;
                }
            } catch (JBCCatchableException ec){
                eClose = ec;   
            }
        }
        // A positive result is a label to continue at, run through CB without the call-stack
        // check; zero and negative codes such as -1 or -3 go to check.
        if(intCB>0){
            CB(intCB);
        }else{
            check(intCB);    
        }
                
        // release, invokeStop, the precision restore and stack all run before any saved exception
        // is rethrown, so the instance is re-cached even when the run failed.
        this.release();
        invokeStop("REDO_B_STO_OVERRIDE_cl", false, new jVar[] {_FT_ID});
        session.setPrecision(oldPrecision);
        stack(this);
        if(eClose!=null){
            throw(eClose);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.B.STO.OVERRIDE";
    }

    public static String getBASICNameStatic() {
        return "REDO.B.STO.OVERRIDE";
    }

    /**
     * Fixed line count, the same in the instance and static forms.
     */
    public int getNbLines() {
        return 80;
    }

    public static int getNbLinesStatic() {
        return 80;
    }

    /**
     * Give the list of all variables (jVar compatible) used in the jRunTime, with their type or common block
     * @return Array of variables name
     */
    public String[] getVarList() {
        // Built once per instance. Each entry pairs a name with its kind; for example,
        // 'Y.MSG(Common:TAM:4)' matches the getCommonNamed("TAM",4,...) binding in
        // INSERT__I__REDO_B_STO_OVERRIDE_COMMON.
        if (_varList_ == null) {
            _varList_ = new String[38];
            _varList_[0] ="ACC.ERR(jVar)";
            _varList_[1] ="APP.NAME(jVar)";
            _varList_[2] ="CNT.MSG.VALUE(jVar)";
            _varList_[3] ="CNT.VALUE(jVar)";
            _varList_[4] ="F.ACCOUNT(Common:TAM:3)";
            _varList_[5] ="F.FUNDS.TRANSFER(Common:TAM:1)";
            _varList_[6] ="FLAG(jVar)";
            _varList_[7] ="FN.ACCOUNT(Common:TAM:2)";
            _varList_[8] ="FN.FUNDS.TRANSFER(Common:TAM:0)";
            _varList_[9] ="FT.ID(jVar)";
            _varList_[10] ="FUNDS.TRANS.ERR(jVar)";
            _varList_[11] ="GTSMODE(Common:V$GTS:3)";
            _varList_[12] ="MSG.CNT(jVar)";
            _varList_[13] ="MSG.FM.CNT(jVar)";
            _varList_[14] ="MSG.VALUE(jVar)";
            _varList_[15] ="NO.OF.AUTH(jVar)";
            _varList_[16] ="OFS.ERR(jVar)";
            _varList_[17] ="OFS.MSG.ID(jVar)";
            _varList_[18] ="OFS.SOURCE.ID(jVar)";
            _varList_[19] ="OFSFUNCT(jVar)";
            _varList_[20] ="OFSRECORD(jVar)";
            _varList_[21] ="OFSVERSION(jVar)";
            _varList_[22] ="PASSED.CHAR(jVar)";
            _varList_[23] ="PASSED.NO(jVar)";
            _varList_[24] ="POS(jVar)";
            _varList_[25] ="POS1(jVar)";
            _varList_[26] ="POS2(jVar)";
            _varList_[27] ="PROCESS(jVar)";
            _varList_[28] ="R.ACCOUNT(jVar)";
            _varList_[29] ="R.FUNDS.TRANSFER(jVar)";
            _varList_[30] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31] ="TRANSACTION.ID(jVar)";
            _varList_[32] ="VAR.ARR.ID(jVar)";
            _varList_[33] ="VAR.CRD.ACC(jVar)";
            _varList_[34] ="VAR.MSG.VALUE(jVar)";
            _varList_[35] ="VAR.OVERRIDE.MSG(jVar)";
            _varList_[36] ="Y.MSG(Common:TAM:4)";
            _varList_[37] ="Y.OVERRIDE(jVar)";
        }
        return _varList_;
    }

    /**
     * Load the actual value of a public variable
     * @return the value as String
     * @param varName Name of the Variable
     */
    public String getVarValue(String varName) {
        // Accepts names with or without the '(kind)' suffix from getVarList; the type is taken
        // from reflection. convertNameVar maps the name to a field, which is looked up on this
        // class and then on its direct superclass only. Any failure, including an unknown name,
        // gives 'N/A'.
        int indexPar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (indexPar > 0) {
            String acc = varName.substring(indexPar + 1, varName.length() - 1);
            varName = varName.substring(0, indexPar);
        }
        String name = jSystem.convertNameVar(varName);
        try {
        java.lang.reflect.Field fVar = null;
        try {
            fVar = getClass().getDeclaredField(name);
            varType = fVar.getType().getName();
        }catch (NoSuchFieldException e ){
            fVar = getClass().getSuperclass().getDeclaredField(name);
            varType = fVar.getType().getName();
        }

            if (varType.equals("long"))
                return String.valueOf(fVar.getLong(this));
            if (varType.equals("String"))
                return (String) fVar.get(this);
            else {
                if (varType.equals("unknow")) {//for Common variables, class name is not given in debug mode of Eclipse
                    try {
                        jVar jv = (jVar) fVar.get(this);
                        return jv.toExternalString();
                    } catch (Exception econv) {
                        try {
                            return (String) fVar.get(this);
                        } catch (Exception eS) {
                            try {
                                return String.valueOf(fVar.getLong(this));
                            } catch (Exception el) {
                                //do nothing, will return "N/A" after
                            }
                        }
                    }
                } else {
                    // Any other field type is read as a jVar and shown with toExternalString.
                    jVar jv = (jVar) fVar.get(this);
                    return jv.toExternalString();
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Allows to set externally a T24 variable.
     * @return set value on success
     * @param varName Name of T24 variable
     * @param varValue Value for T24 variable
     */
    public String setVarValue(String varName, String varValue) {
        // Here the suffix decides the handling: 'long' and 'String' set the field directly, and
        // anything else, including no suffix, sets the existing jVar in place. Returns the given
        // value, or '! Failure !' on any exception, such as a non-numeric value for a long.
        int indexPar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (indexPar > 0) {
            varType = varName.substring(indexPar + 1, varName.length() - 1);
            varName = varName.substring(0, indexPar);
        }
        String name = jSystem.convertNameVar(varName);
        try {
        java.lang.reflect.Field fVar = null;
        try {
            fVar = getClass().getDeclaredField(name);
        }catch (NoSuchFieldException e ){
            fVar = getClass().getSuperclass().getDeclaredField(name);
        }
            if (varType.equals("long")) {
                fVar.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            if (varType.equals("String")) {
                fVar.set(this, varValue);
                return varValue;
            }
            jVar jv = (jVar) fVar.get(this);
            jv.set(varValue);
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

	public int INSERT__I__COMMON()
	{
		// Bound once per instance from slot 9 of GLOBUS1; the null check keeps the binding across
		// pooled runs, because create and reset leave it alone.
		if(_RUNNING_IN_JBASE == null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"") ;
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"") ;
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, else 6; invoke puts the caller's
		// precision back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13) ;
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6) ;
		}
		_l(264,"I_COMMON",false);
		return 0;
	} // end inserted insert subroutine
	
	
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	} // end inserted insert subroutine
	
	
	public int INSERT__I__GTS_COMMON()
	{
		// Binds _GTSMODE to slot 3 of V$GTS; OFS_CHECK_PROCESS later assigns it.
		if(_GTSMODE == null)_GTSMODE=session.getCommonNamed("V$GTS",3,"GTSMODE");
		return 0;
	} // end inserted insert subroutine
	
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	} // end inserted insert subroutine
	
	
	public int INSERT__I__REDO_B_STO_OVERRIDE_COMMON()
	{
		// Binds TAM slots 0 to 4 as getVarList records them: the file variables feed the two
		// F.READ calls, and _Y_MSG is the list that PROCESS scans.
		if(_FN_FUNDS_TRANSFER == null)_FN_FUNDS_TRANSFER=session.getCommonNamed("TAM",0,"FN.FUNDS.TRANSFER");
		if(_F_FUNDS_TRANSFER == null)_F_FUNDS_TRANSFER=session.getCommonNamed("TAM",1,"F.FUNDS.TRANSFER");
		if(_FN_ACCOUNT == null)_FN_ACCOUNT=session.getCommonNamed("TAM",2,"FN.ACCOUNT");
		if(_F_ACCOUNT == null)_F_ACCOUNT=session.getCommonNamed("TAM",3,"F.ACCOUNT");
		if(_Y_MSG == null)_Y_MSG=session.getCommonNamed("TAM",4,"Y.MSG");
		return 0;
	} // end inserted insert subroutine
	
	
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	} // end inserted insert subroutine
	

    /**
     * initialization of the jRunTime (pooling is used)
     * @param mySession Session in which the jRunTime is invoked
     */
    @Override
    public void init(jSession mySession) {
        // super.init attaches the session first; a never-cached instance then allocates its
        // variables, while a re-cached one resets them.
        super.init(mySession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // component shared through the session's component cache
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        // Returns the memoised component; failing that, the session's shared one; failing that, it
        // creates one and keeps the instance that putComponentInCache returns.
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession()
                    .putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    /**
     * Give the list of all components (subroutine or common block) used for compilation of this basic code
     * @return Components list
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }
    // if jRunTime is used in pooling, create and reset are using here.
    public void create() {
        // initialise local variables
		_VAR_CRD_ACC = jVarFactory.get();
		// create allocates fresh jVars for the local variables only, leaving the common-bound
		// fields and _FT_ID untouched; init calls it on first use, and invoke calls it after a
		// restart.
		_PASSED_CHAR = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_VAR_OVERRIDE_MSG = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_MSG_FM_CNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FUNDS_TRANS_ERR = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_POS = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_VAR_ARR_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_MSG_VALUE = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_VAR_MSG_VALUE = jVarFactory.get();
		_MSG_CNT = jVarFactory.get();
		_CNT_MSG_VALUE = jVarFactory.get();
		_CNT_VALUE = jVarFactory.get();
		_Y_OVERRIDE = jVarFactory.get();
    }

    /**
     * Clears the same local variables that create allocates, and keeps the objects for reuse.
     */
    public void reset() {
        // variables
		_VAR_CRD_ACC.reset();
		_PASSED_CHAR.reset();
		_OFS_MSG_ID.reset();
		_VAR_OVERRIDE_MSG.reset();
		_ACC_ERR.reset();
		_OFS_SOURCE_ID.reset();
		_OFSRECORD.reset();
		_OFSFUNCT.reset();
		_MSG_FM_CNT.reset();
		_R_ACCOUNT.reset();
		_FUNDS_TRANS_ERR.reset();
		_FLAG.reset();
		_R_FUNDS_TRANSFER.reset();
		_POS2.reset();
		_POS1.reset();
		_NO_OF_AUTH.reset();
		_POS.reset();
		_PROCESS.reset();
		_VAR_ARR_ID.reset();
		_PASSED_NO.reset();
		_APP_NAME.reset();
		_MSG_VALUE.reset();
		_OFS_ERR.reset();
		_OFSVERSION.reset();
		_TRANSACTION_ID.reset();
		_VAR_MSG_VALUE.reset();
		_MSG_CNT.reset();
		_CNT_MSG_VALUE.reset();
		_CNT_VALUE.reset();
		_Y_OVERRIDE.reset();
    }

    /**
     * Unlike reset, this also clears _FT_ID.
     */
    public void CLEAR() {
        // jFile
       _file0001.CLEAR(); 
        // variables
		_VAR_CRD_ACC.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_VAR_OVERRIDE_MSG.CLEAR();
		_ACC_ERR.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_OFSRECORD.CLEAR();
		_OFSFUNCT.CLEAR();
		_MSG_FM_CNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FUNDS_TRANS_ERR.CLEAR();
		_FLAG.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_POS.CLEAR();
		_PROCESS.CLEAR();
		_VAR_ARR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_APP_NAME.CLEAR();
		_MSG_VALUE.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSVERSION.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_FT_ID.CLEAR();
		_VAR_MSG_VALUE.CLEAR();
		_MSG_CNT.CLEAR();
		_CNT_MSG_VALUE.CLEAR();
		_CNT_VALUE.CLEAR();
		_Y_OVERRIDE.CLEAR();
    }
	/**
	 * invoke calls this at the end of every run, before invokeStop.
	 */
	public void release() {
		// release local variables
		_VAR_CRD_ACC.release();
		_PASSED_CHAR.release();
		_OFS_MSG_ID.release();
		_VAR_OVERRIDE_MSG.release();
		_ACC_ERR.release();
		_OFS_SOURCE_ID.release();
		_OFSRECORD.release();
		_OFSFUNCT.release();
		_MSG_FM_CNT.release();
		_R_ACCOUNT.release();
		_FUNDS_TRANS_ERR.release();
		_FLAG.release();
		_R_FUNDS_TRANSFER.release();
		_POS2.release();
		_POS1.release();
		_NO_OF_AUTH.release();
		_POS.release();
		_PROCESS.release();
		_VAR_ARR_ID.release();
		_PASSED_NO.release();
		_APP_NAME.release();
		_MSG_VALUE.release();
		_OFS_ERR.release();
		_OFSVERSION.release();
		_TRANSACTION_ID.release();
		_VAR_MSG_VALUE.release();
		_MSG_CNT.release();
		_CNT_MSG_VALUE.release();
		_CNT_VALUE.release();
		_Y_OVERRIDE.release();
	}

    protected void GOSUB(int l) {
        GOSUB(l, true);
    }

    /**
     * Only main is dispatched; any other label leaves ret at -1. If the call-stack check throws,
     * the session is put in exit state and -3 is passed to check.
     */
    protected void GOSUB(int l, boolean checkStack) {
        int ret = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(l));
            } catch (Exception cse) {
                session.setStateSubroutine(-3);
                ret = -3;
                l = -3;
            }
        }

        switch(l) {

            case main:
                ret = main();
                break;
            
        }
        check(ret);
    }

    /**
     * Used by invoke for a positive result; it skips the call-stack check.
     */
    protected void CB(int l) {
        GOSUB(l, false);
    }


    /**
     * Labels not listed, main included, give an empty name, so GOSUB's check then sees just
     * "-gs:".
     */
    private String getLabelName(final int label) {
        String labelStr = "";
        switch (label) {

	        case lbl_OFS_CHECK_PROCESS:
	            labelStr = "OFS_CHECK_PROCESS";
	            break;
	        case lbl_CHECK_DELIMITER:
	            labelStr = "CHECK_DELIMITER";
	            break;
	        case lbl_PROCESS:
	            labelStr = "PROCESS";
	            break;
	        case lbl_ACCOUNT_CHECK:
	            labelStr = "ACCOUNT_CHECK";
	            break;
	        case lbl_CHECK_VALUE:
	            labelStr = "CHECK_VALUE";
	            break;
            
        }

        return labelStr;
    }

    /**
     * Same lazily built static array as getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FT.ID";
        }
        return _paramList_;
    }

    
    public jVar[] getParams() {
        return new jVar[] {_FT_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FT.ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns '_' into '.', so '_h__i__d__d__e__n__fields_MY_REC' becomes 'MY.REC'. Names are
     * joined with field marks, and the result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructuresList = new StringBuilder();
        boolean firstData = true;

        for (java.lang.reflect.Field singleField : getClass().getFields()) {
            if (singleField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstData) {
                    dataStructuresList.append(sFM);
                }
                firstData = false;
                dataStructuresList.append(singleField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructuresList.toString());
    }

    public jVar getDataStructureFields(Object structuredName) {
        String struct = structuredName.toString();
        StringBuilder dataStructsList = new StringBuilder();

        try {
            // Reverses the mapping ('.' to '_') to find a static String[] field and joins its
            // entries with field marks. A missing field throws inside the try and leaves the
            // result empty.
            java.lang.reflect.Field singleField = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (singleField != null) {
                String[] nameFields = (String[])singleField.get(null);
                boolean firstData = true;
                for (String str : nameFields) {
                    if (!firstData) {
                        dataStructsList.append(sFM);
                    }
                    firstData = false;
                    dataStructsList.append(str);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(dataStructsList.toString());
    }

    /**
     * Names the three external routines this class calls.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "F.READ"};
    }
    /**
     * Fixed source location string, identical in both forms.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STO.OVERRIDE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STO.OVERRIDE.b";
    }
    /**
     * Fixed tab-separated string, identical in both forms.
     */
    public String getCompileInfo() {
        return "1693976700999\t06 Sep 2023 10:35:00\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693976700999\t06 Sep 2023 10:35:00\tbuilduser\t3";
    }
    
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed string, identical in both forms.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Always returns the string "false".
     */
    public String getReplacementInfo() {
       	return "false";
    }    
}

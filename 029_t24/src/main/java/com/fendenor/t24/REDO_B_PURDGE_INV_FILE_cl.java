/*
 * Removes entries from the REDO.ITEM.SERIES records with IDs FUNDS.TRANSFER and TELLER when the
 * transaction an entry names is found in neither that application's main file nor its $NAU file.
 * invoke runs main, which applies the common setup and then MAIN_PROCESS. MAIN_PROCESS opens the
 * five files, picks the file pair for each application, calls SUB_PROCESS to prune a working copy
 * of the record, and writes that copy back. An exit state left by any called subroutine is
 * returned up through this chain to invoke. Instances are cached per session: INSTANCE fetches or
 * builds one, invoke stores it back through stack, and init then either allocates or resets the
 * variables. The remaining members expose variables, parameters and metadata by name, partly
 * through reflection.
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
 * Routine state lives in the jVar fields below, which create, reset, CLEAR and release handle as a
 * group.
 */
public class REDO_B_PURDGE_INV_FILE_cl extends jRunTime   { 

	/**
	 * Stays null until getAPAP_REDOBATCH first resolves it from, or stores it into, the session
	 * component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;

    /**
     * Polling flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop control flags shared by the loops in MAIN_PROCESS and SUB_PROCESS; each loop restores
     * them on exit, so the other loop starts again with break false and loop true.
     */
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;	
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session cache; init reads it to
     * choose between allocating fresh variables and resetting the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_   = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is built once and shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * FN_* hold file names, F_* the handles OPF opens for them, R_* records, and Y_* loop working
     * values; PS and POS receive the delimiter codes from REMOVE. _RUNNING_IN_JBASE is bound to a
     * session common rather than allocated by create.
     */
    public jVar _PASSED_CHAR, _R_REDO_ITEM_SERIES_BK, _F_TELLER_NAU, _FN_APP, _FN_TELLER, _F_REDO_ITEM_SERIES, _FN_FUNDS_TRANSFER, _FN_APP_NAU, _FN_FUNDS_TRANSFER_NAU, _POS, _R_APP_NAU, _Y_ID, _FN_TELLER_NAU, _PASSED_NO, _Y_TRAN_LIST, _Y_ER, _PS, _RUNNING_IN_JBASE, _F_APP, _FN_REDO_ITEM_SERIES, _Y_TRANS_VAL, _Y_ID_LIST, _F_FUNDS_TRANSFER_NAU, _F_TELLER, _F_APP_NAU, _R_REDO_ITEM_SERIES, _R_APP, _Y_ER_NAU, _F_FUNDS_TRANSFER, _Y_CNT;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			  move();
	}
	
	public void move() {
		// Interruptions are swallowed, so an interrupt does not end keepMoving; only stopMoving
		// does.
		try {Thread.sleep(200);} catch (InterruptedException e) {}		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means carry on normally. LABEL_EXIT is returned once a called subroutine leaves
	 * the session in exit state, and each caller passes it straight back. The non-negative
	 * constants identify this routine's labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main 	= 0;
	protected static final int lbl_SUB_PROCESS 	= 1;
	protected static final int lbl_MAIN_PROCESS 	= 2;
	protected int main()  { 
		_l(35,true); /* REDO.B.PURDGE.INV.FILE.b */
		// The common setup binds RUNNING.IN.JBASE and sets precision; the other insert methods do
		// nothing but return 0.
		INSERT__I__COMMON();

		//$INSERT I_EQUATE
		_l(36,true); /* REDO.B.PURDGE.INV.FILE.b */
		INSERT__I__EQUATE();

		//$INSERT I_F.DATES
		_l(37,true); /* REDO.B.PURDGE.INV.FILE.b */
		INSERT__I__F_DATES();

		//$INSERT I_F.BATCH.FILES
		_l(38,true); /* REDO.B.PURDGE.INV.FILE.b */
		INSERT__I__BATCH_FILES();

		//$INSERT I_F.FUNDS.TRANSFER
		_l(39,true); /* REDO.B.PURDGE.INV.FILE.b */
		INSERT__I__F_FUNDS_TRANSFER();

		//$INSERT I_F.TELLER
		_l(40,true); /* REDO.B.PURDGE.INV.FILE.b */
		INSERT__I__F_TELLER();

		_l(43,181);  /* REDO.B.PURDGE.INV.FILE.b */
		// Any code other than LABEL_NULL from MAIN_PROCESS ends main at once with that code.
		_Sys_PostGlobus = lbl_MAIN_PROCESS(); /* REDO.B.PURDGE.INV.FILE.b*/
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus; 
		_l(44,258);  /* REDO.B.PURDGE.INV.FILE.b */
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; /* Return from .main routine */
	}
	protected int lbl_MAIN_PROCESS()  { 
	//----------------------------------------
	//DESC: PROCESS THAT WILL EXECUTE DETAILS
	//----------------------------------------
		_l(50); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
		_l(51); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_F_REDO_ITEM_SERIES,"");
		_l(52); /* REDO.B.PURDGE.INV.FILE.b */
	    // Every file is opened the same way. Unit-test sessions use the stub named OPF and other
	    // sessions use the OPF runtime, with the FN variable as the name and the F variable
	    // receiving the handle. After each subroutine call the session state is checked, and
	    // LABEL_EXIT is returned immediately so the exit reaches invoke without further work.
	    if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES);
	    else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(53); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_R_REDO_ITEM_SERIES,"");
		_l(55); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(56); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_F_FUNDS_TRANSFER,"");
		_l(57); /* REDO.B.PURDGE.INV.FILE.b */
	    if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);
	    else OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(59); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_FN_FUNDS_TRANSFER_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(60); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_F_FUNDS_TRANSFER_NAU,"");
		_l(61); /* REDO.B.PURDGE.INV.FILE.b */
	    if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU);
	    else OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(63); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_FN_TELLER,"F.TELLER");
		_l(64); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_F_TELLER,"");
		_l(65); /* REDO.B.PURDGE.INV.FILE.b */
	    if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_TELLER,_F_TELLER);
	    else OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_FN_TELLER_NAU,"F.TELLER$NAU");
		_l(68); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_F_TELLER_NAU,"");
		_l(70); /* REDO.B.PURDGE.INV.FILE.b */
	    if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_TELLER_NAU,_F_TELLER_NAU);
	    else OPF_cl.INSTANCE(session).invoke(_FN_TELLER_NAU,_F_TELLER_NAU);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// A fixed work list of two field-mark-separated entries, which are also the record IDs
		// read from REDO.ITEM.SERIES, so the loop below runs once per application.
		_l(72); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_Y_ID_LIST,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("TELLER"));
		_l(73); /* REDO.B.PURDGE.INV.FILE.b */
	    do { 
	        _isContinue_ = false;
			_l(74); /* REDO.B.PURDGE.INV.FILE.b */
	        // REMOVE hands back the next entry in Y_ID and the code of the delimiter that followed
	        // it in PS. The loop continues while the concatenation of the two is true.
	        REMOVE(_Y_ID,_Y_ID_LIST,_PS);
			_l(75); /* REDO.B.PURDGE.INV.FILE.b */
	        // stop once the application list is exhausted
	        if (_isBreak_ || !boolVal(op_cat(_Y_ID,_PS))) break;
			_l(76); /* REDO.B.PURDGE.INV.FILE.b */
	    if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_REDO_ITEM_SERIES,_Y_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ER);
	    else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_Y_ID,_R_REDO_ITEM_SERIES,_F_REDO_ITEM_SERIES,_Y_ER);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			// SUB_PROCESS walks R_REDO_ITEM_SERIES with REMOVE but deletes fields only from this
			// copy. The walk is therefore unaffected by deletions, and the copy accumulates the
			// result that is written back below.
			_l(77); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_R_REDO_ITEM_SERIES_BK,_R_REDO_ITEM_SERIES);
			_l(78); /* REDO.B.PURDGE.INV.FILE.b */
	        // Points the generic APP and APP_NAU variables at the matching main and $NAU files, so
	        // SUB_PROCESS handles either application without change.
	        if (boolVal(op_equal(_Y_ID,"FUNDS.TRANSFER")))
	        { 
	            _l(79); /* REDO.B.PURDGE.INV.FILE.b */
            
				_l(80); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_FN_APP,_FN_FUNDS_TRANSFER);
				_l(81); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_F_APP,_F_FUNDS_TRANSFER);
				_l(82); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_FN_APP_NAU,_FN_FUNDS_TRANSFER_NAU);
				_l(83); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_F_APP_NAU,_F_FUNDS_TRANSFER_NAU);
	        }
	        else if (boolVal(op_equal(_Y_ID,"TELLER")))
	        { 
	            _l(84); /* REDO.B.PURDGE.INV.FILE.b */
            
				_l(85); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_FN_APP,_FN_TELLER);
				_l(86); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_F_APP,_F_TELLER);
				_l(87); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_FN_APP_NAU,_FN_TELLER_NAU);
				_l(88); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_F_APP_NAU,_F_TELLER_NAU);
	        }
			_l(89); /* REDO.B.PURDGE.INV.FILE.b */
			_l(91,181);  /* REDO.B.PURDGE.INV.FILE.b lbl_MAIN_PROCESS */
			// LABEL_EXIT from SUB_PROCESS is propagated in the same way as from a direct
			// subroutine call.
			_Sys_PostGlobus = lbl_SUB_PROCESS(); /* REDO.B.PURDGE.INV.FILE.b*/
			if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus; 
	        _l(93); /* REDO.B.PURDGE.INV.FILE.b */
	    // The copy is written back under the same ID on every pass, including passes where nothing
	    // was deleted.
	    if (session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_SERIES,_Y_ID,_R_REDO_ITEM_SERIES_BK);
	    else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES,_Y_ID,_R_REDO_ITEM_SERIES_BK);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(94); /* REDO.B.PURDGE.INV.FILE.b */
	    } 
	    while (!_isBreak_ && _loop_);// ====== REPEAT;
	    // Nothing inside the loop sets _loop_ false or _isBreak_ true, so it ends through the
	    // break on an exhausted list or an exit return; the shared flags are restored here for the
	    // next loop.
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;

		_l(95,258);  /* REDO.B.PURDGE.INV.FILE.b */
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL; /* Return from .MAIN.PROCESS routine */
	}
	protected int lbl_SUB_PROCESS()  { 
	//----------------------------------------
	//DESC: SUB PROCESS FOR PERFRM THE PROCESS
	//----------------------------------------
		_l(99); /* REDO.B.PURDGE.INV.FILE.b */
	    set(_Y_CNT,1L);
		_l(100); /* REDO.B.PURDGE.INV.FILE.b */
	    // Y_CNT starts at 1 and holds the field position in the copy that corresponds to the entry
	    // currently taken from the original.
	    do { 
	        _isContinue_ = false;
	        boolean deleted = false;
			_l(101); /* REDO.B.PURDGE.INV.FILE.b */
	        // Walks the unmodified original record; the POS delimiter code feeds the exhaustion
	        // test below.
	        REMOVE(_Y_TRANS_VAL,_R_REDO_ITEM_SERIES,_POS);
			_l(102); /* REDO.B.PURDGE.INV.FILE.b */
	        // stop once all item series entries have been read
	        if (_isBreak_ || !boolVal(op_cat(_Y_TRANS_VAL,_POS))) break;
			_l(103); /* REDO.B.PURDGE.INV.FILE.b */
	    // The transaction ID is the part before the first dash. Turning dashes into asterisks lets
	    // FIELDS take field 1, so "FT123-X" becomes "FT123*X" and then Y_TRAN_LIST is "FT123".
	    CHANGE_STMT("-","*",_Y_TRANS_VAL,null,null,null);
			_l(104); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_Y_TRAN_LIST,FIELDS(_Y_TRANS_VAL,"*",1));
			// Both records are cleared before each lookup, so the emptiness tests below depend
			// only on this entry's reads and not on an earlier entry's.
			_l(105); /* REDO.B.PURDGE.INV.FILE.b */
	        set(_R_APP_NAU,"");
	        set(_R_APP,"");
			_l(106); /* REDO.B.PURDGE.INV.FILE.b */
	    if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_APP,_Y_TRAN_LIST,_R_APP,_F_APP,_Y_ER);
	    else F_READ_cl.INSTANCE(session).invoke(_FN_APP,_Y_TRAN_LIST,_R_APP,_F_APP,_Y_ER);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(107); /* REDO.B.PURDGE.INV.FILE.b */
	        // The $NAU file is consulted only when the main file gives back an empty record.
	        if (boolVal(NOT(_R_APP)))
	        { 
	            _l(108); /* REDO.B.PURDGE.INV.FILE.b */
	    if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_APP_NAU,_Y_TRAN_LIST,_R_APP_NAU,_F_APP_NAU,_Y_ER_NAU);
	    else F_READ_cl.INSTANCE(session).invoke(_FN_APP_NAU,_Y_TRAN_LIST,_R_APP_NAU,_F_APP_NAU,_Y_ER_NAU);if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				_l(109); /* REDO.B.PURDGE.INV.FILE.b */
	            if (boolVal(NOT(_R_APP_NAU)))
	            { 
					_l(110); /* REDO.B.PURDGE.INV.FILE.b */
	    // Deletes field Y_CNT of the copy when neither file holds the transaction. Worked case:
	    // with copy fields A, B, C and B missing, A at 1 is kept and Y_CNT becomes 2. B is deleted
	    // at 2 and Y_CNT stays 2. C, now field 2, is then matched to position 2.
	    DEL(_R_REDO_ITEM_SERIES_BK,_Y_CNT,0,0);
	                deleted = true;
	            }
				_l(111); /* REDO.B.PURDGE.INV.FILE.b */
	        }
			_l(112); /* REDO.B.PURDGE.INV.FILE.b */
			_l(113); /* REDO.B.PURDGE.INV.FILE.b */
	        // a deleted field shifts the following entries down by one
	        if (!deleted) set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(114); /* REDO.B.PURDGE.INV.FILE.b */
	    } 
	    while (!_isBreak_ && _loop_);// ====== REPEAT;
	    _loop_ = true;
	    _isBreak_ = false;
	    _isContinue_ = false;

	    _l(116,258);  /* REDO.B.PURDGE.INV.FILE.b RETURN */
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL; /* Return from .SUB.PROCESS routine */

	} /* .SUB.PROCESS */
	@Override
	public jVar invoke(Object... arguments) {
		// The routine takes no arguments, matching the empty getParamList, so any argument is
		// rejected before anything runs.
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.PURDGE.INV.FILE has 0 arguments ");
		for(;;) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// On a restart request the runtime is restarted, the flag is cleared and every
				// variable is reallocated by create; the loop then retries invoke from the start.
				invokeRestart("REDO_B_PURDGE_INV_FILE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
        // Reuses the session-cached instance when there is one. A new instance goes through init,
        // which allocates fresh variables while _NeedInitialise_ is still true.
        jRunTime _cache = session.getRuntimeCache("REDO_B_PURDGE_INV_FILE_cl");
        if (_cache == null) {
            _cache = new REDO_B_PURDGE_INV_FILE_cl();
            _cache.init(session);
        }
        return _cache;
	}
    public void stack(REDO_B_PURDGE_INV_FILE_cl _cache) {
        // _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
        // resets the existing variables instead of allocating new ones.
        if (session.setRuntimeCache("REDO_B_PURDGE_INV_FILE_cl",_cache))
            _NeedInitialise_ = false;
    }

	public jVar invoke() {
        // I_COMMON changes precision to 13 or 6, so the caller's precision is saved here and
        // restored after the run.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_B_PURDGE_INV_FILE_cl",false,new jVar[0]);
        JBCCatchableException cause_die = null;
		int info =0;
		 try {
			info = main();
		 } catch (JBCCatchableException e) {
			 try {
				 // An error raised in main goes to lbl_CATCH__ERROR. If that returns
				 // Integer.MIN_VALUE, or throws itself, the exception is kept for rethrowing after
				 // cleanup; in the second case it is the handler's own exception.
				 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					 cause_die = e;
			 } catch (JBCCatchableException e2) {
				 cause_die = e2;
			 }
		 } 
		// A positive code is a label that CB runs; zero and negative codes go to check.
		if (info > 0)
			CB(info);
		else
			check(info);
		
		// Cleanup runs on both the normal and the error path. Variables are released, precision is
		// restored and the instance is offered back to the session cache before any saved
		// exception is rethrown.
		release();
        invokeStop("REDO_B_PURDGE_INV_FILE_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (cause_die != null)
            throw cause_die;
        return _Sys_RetRoutine;
		}
	public String getBASICName() {
		return "REDO.B.PURDGE.INV.FILE";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.PURDGE.INV.FILE";
	}
	
	public int getNbLines() {
		return 64;
	}
	public static int getNbLinesStatic() {
		return 64;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// One entry per public jVar field, 30 in all. The text in parentheses is the type, and
			// RUNNING.IN.JBASE is marked as attribute 9 of common GLOBUS1 rather than a local
			// jVar.
			_varList_ = new String[30];
			_varList_[0] = "F.APP(jVar)";
			_varList_[1] = "F.APP.NAU(jVar)";
			_varList_[2] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[3] = "F.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[4] = "F.REDO.ITEM.SERIES(jVar)";
			_varList_[5] = "F.TELLER(jVar)";
			_varList_[6] = "F.TELLER.NAU(jVar)";
			_varList_[7] = "FN.APP(jVar)";
			_varList_[8] = "FN.APP.NAU(jVar)";
			_varList_[9] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[10] = "FN.FUNDS.TRANSFER.NAU(jVar)";
			_varList_[11] = "FN.REDO.ITEM.SERIES(jVar)";
			_varList_[12] = "FN.TELLER(jVar)";
			_varList_[13] = "FN.TELLER.NAU(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "PS(jVar)";
			_varList_[18] = "R.APP(jVar)";
			_varList_[19] = "R.APP.NAU(jVar)";
			_varList_[20] = "R.REDO.ITEM.SERIES(jVar)";
			_varList_[21] = "R.REDO.ITEM.SERIES.BK(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "Y.CNT(jVar)";
			_varList_[24] = "Y.ER(jVar)";
			_varList_[25] = "Y.ER.NAU(jVar)";
			_varList_[26] = "Y.ID(jVar)";
			_varList_[27] = "Y.ID.LIST(jVar)";
			_varList_[28] = "Y.TRAN.LIST(jVar)";
			_varList_[29] = "Y.TRANS.VAL(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is split off, so "Y.CNT(jVar)" gives the name "Y.CNT". The
		// test is > 0, so a name starting with "(" is not split.
		int lastIndexBrack = varName.lastIndexOf("(");
		String typeVar="jVar";
		String objectsVar = null;
		if (lastIndexBrack > 0) {
			objectsVar = varName.substring(lastIndexBrack + 1, varName.length()-1);
			varName = varName.substring(0, lastIndexBrack);
		} 
		String fName = jSystem.convertNameVar(varName);		
	     try {
	        Class<?> classType = this.getClass();  
	        String paramType = null;
	        Field field = null;
	         // Fields declared on this class are searched first, then those declared directly on
	         // the superclass; classes further up are not searched.
	         try {
	             field = classType.getDeclaredField(fName);
				 paramType = field.getType().getName();				
			}catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
				paramType = field.getType().getName();
			}
	        // The field's declared Java type picks the formatting: long as a decimal string, or
	        // jVar text through toExternalString. Any exception, such as a missing field or a
	        // failed cast, yields "N/A".
	        if (paramType.equals("long")) {
	        	return String.valueOf(((Long)field.get(this)).longValue());
	        }else if (paramType.equals("String")) {
		        return (String)field.get(this);
	        }else if (!paramType.equals("unknow")) {
		        return ((jVar)field.get(this)).toExternalString();
	        }else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					}catch (Exception e1) {
						try {
					        return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e2) {
							
						}						
					}
				}
	        }
	        return "N/A";
	     } catch (Exception e) {
	     }		
			return "N/A";
	}	
		
	public String setVarValue(String varName, String value) {
		int lastIndexBrack = varName.lastIndexOf("(");
		String typeVar="jVar";
		if (lastIndexBrack > 0) {
			typeVar = varName.substring(lastIndexBrack + 1, varName.length()-1);
			varName = varName.substring(0, lastIndexBrack);
		} 
		String fName = jSystem.convertNameVar(varName);
	     try {
	        Class<?> classType = this.getClass();  
	        Field field = null;
			try {
				field = classType.getDeclaredField(fName);
			}catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fName);
			}
	        // Unlike in getVarValue, the suffix here decides how the value is stored. "long"
	        // parses it with Long.parseLong, "String" stores the text, and anything else calls set
	        // on the existing jVar.
	        if (typeVar.equals("long")) {
	        	field.setLong(this, Long.parseLong(value) );
	        	return value;
	        }else if (typeVar.equals("String")) {
		        field.set(this,value);
	        	return value;
	        }else {
		        ((jVar)field.get(this)).set(value);
		        return value;
	        }
	     } catch (Exception e) {
	     }		
			// Any exception, for example a NumberFormatException for a non-numeric long or a
			// missing field, returns "! Failure !" instead of the value.
			return "! Failure !";
	}
	public int INSERT__I__COMMON() {
		// Bound once, to attribute 9 of common GLOBUS1, and kept across runs because create, reset
		// and release never touch it.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") /* Attribute 9 des Common GLOBUS1*/;
		_l(253,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		_l(256,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		_l(257,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		_l(258,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		_l(260,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		// A true flag selects 13 decimal places of precision, and any other value selects 6;
		// invoke restores the earlier precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
			_l(263,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
			PRECISION(6);
		}
		_l(264,"I_COMMON",false); /* REDO.B.PURDGE.INV.FILE.b */
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
	public int INSERT__I__F_DATES() {
		return 0;
	}
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession sessionContext) {
		super.init(sessionContext);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The component is looked for in this field, then in the session component cache, and is
		// otherwise created and put into that cache; later calls return the field directly.
		if (APAP_REDOBATCH != null) 
			return APAP_REDOBATCH; 
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");   
		if (APAP_REDOBATCH==null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));   
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	public void create() {
		// Allocates the 29 local variables; _RUNNING_IN_JBASE is excluded because it comes from
		// the session common.
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_ITEM_SERIES_BK = jVarFactory.get();
		_F_TELLER_NAU = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_F_REDO_ITEM_SERIES = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_FN_APP_NAU = jVarFactory.get();
		_FN_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_APP_NAU = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_FN_TELLER_NAU = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TRAN_LIST = jVarFactory.get();
		_Y_ER = jVarFactory.get();
		_PS = jVarFactory.get();
		_F_APP = jVarFactory.get();
		_FN_REDO_ITEM_SERIES = jVarFactory.get();
		_Y_TRANS_VAL = jVarFactory.get();
		_Y_ID_LIST = jVarFactory.get();
		_F_FUNDS_TRANSFER_NAU = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_F_APP_NAU = jVarFactory.get();
		_R_REDO_ITEM_SERIES = jVarFactory.get();
		_R_APP = jVarFactory.get();
		_Y_ER_NAU = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
	}
	public void reset() {
		// Keeps the same jVar objects and only resets their contents; init takes this path once
		// the instance has been cached.
		_PASSED_CHAR.reset();
		_R_REDO_ITEM_SERIES_BK.reset();
		_F_TELLER_NAU.reset();
		_FN_APP.reset();
		_FN_TELLER.reset();
		_F_REDO_ITEM_SERIES.reset();
		_FN_FUNDS_TRANSFER.reset();
		_FN_APP_NAU.reset();
		_FN_FUNDS_TRANSFER_NAU.reset();
		_POS.reset();
		_R_APP_NAU.reset();
		_Y_ID.reset();
		_FN_TELLER_NAU.reset();
		_PASSED_NO.reset();
		_Y_TRAN_LIST.reset();
		_Y_ER.reset();
		_PS.reset();
		_F_APP.reset();
		_FN_REDO_ITEM_SERIES.reset();
		_Y_TRANS_VAL.reset();
		_Y_ID_LIST.reset();
		_F_FUNDS_TRANSFER_NAU.reset();
		_F_TELLER.reset();
		_F_APP_NAU.reset();
		_R_REDO_ITEM_SERIES.reset();
		_R_APP.reset();
		_Y_ER_NAU.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_CNT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_ITEM_SERIES_BK.CLEAR();
		_F_TELLER_NAU.CLEAR();
		_FN_APP.CLEAR();
		_FN_TELLER.CLEAR();
		_F_REDO_ITEM_SERIES.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_FN_APP_NAU.CLEAR();
		_FN_FUNDS_TRANSFER_NAU.CLEAR();
		_POS.CLEAR();
		_R_APP_NAU.CLEAR();
		_Y_ID.CLEAR();
		_FN_TELLER_NAU.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TRAN_LIST.CLEAR();
		_Y_ER.CLEAR();
		_PS.CLEAR();
		_F_APP.CLEAR();
		_FN_REDO_ITEM_SERIES.CLEAR();
		_Y_TRANS_VAL.CLEAR();
		_Y_ID_LIST.CLEAR();
		_F_FUNDS_TRANSFER_NAU.CLEAR();
		_F_TELLER.CLEAR();
		_F_APP_NAU.CLEAR();
		_R_REDO_ITEM_SERIES.CLEAR();
		_R_APP.CLEAR();
		_Y_ER_NAU.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_CNT.CLEAR();
	}
	public void release() {
		// Called at the end of every invoke, before the instance is stacked.
		_PASSED_CHAR.release();
		_R_REDO_ITEM_SERIES_BK.release();
		_F_TELLER_NAU.release();
		_FN_APP.release();
		_FN_TELLER.release();
		_F_REDO_ITEM_SERIES.release();
		_FN_FUNDS_TRANSFER.release();
		_FN_APP_NAU.release();
		_FN_FUNDS_TRANSFER_NAU.release();
		_POS.release();
		_R_APP_NAU.release();
		_Y_ID.release();
		_FN_TELLER_NAU.release();
		_PASSED_NO.release();
		_Y_TRAN_LIST.release();
		_Y_ER.release();
		_PS.release();
		_F_APP.release();
		_FN_REDO_ITEM_SERIES.release();
		_Y_TRANS_VAL.release();
		_Y_ID_LIST.release();
		_F_FUNDS_TRANSFER_NAU.release();
		_F_TELLER.release();
		_F_APP_NAU.release();
		_R_REDO_ITEM_SERIES.release();
		_R_APP.release();
		_Y_ER_NAU.release();
		_F_FUNDS_TRANSFER.release();
		_Y_CNT.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}		
	protected void GOSUB(int label, boolean check) {
		// The call-stack check is tagged "-gs:" plus the label name. If the check throws, the
		// session is put in exit state and LABEL_EXIT goes to check instead of the label being
		// run.
		int st = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}				
		// Only main is dispatched. Any other label runs nothing, and check then receives
		// LABEL_NULL, or LABEL_EXIT after a failed stack check.
		switch (label) {				
			case main : st = main(); break;
		}
		check(st);				
	}
	
	// same as GOSUB but without the call stack check
	protected void CB(int label)
	{
		GOSUB(label,false);
	}		
	private String getLabelName(int label) {
		// Names only the two process labels; main and the special codes give "", so GOSUB(main) is
		// checked with the bare tag "-gs:".
		if (label == lbl_SUB_PROCESS) {
			return "SUB_PROCESS";
		} else if (label == lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		}		
		return "";
	}
	
	public String[] getParamList() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[] {
	        	
	        };
	    }
	    return _paramList_;
	}    
	
	public jVar[] getParams() {
		return new jVar[] {
	    	
	    };
	}
	
	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	        _paramList_ = new String[] {
	        	
	        };
	    }
	    return _paramList_;
	}
	
	public jVar getDataStructureNames() {
	    StringBuilder bufResult = new StringBuilder();
	    boolean first=true;
	    for (Field var:this.getClass().getFields()) {
	           // Public fields with this prefix describe data structures. The prefix is dropped
	           // and underscores become dots, so a field named prefix plus "A_B" is listed as
	           // "A.B", and names are separated by field marks.
	           if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		           if (!first) bufResult.append(sFM);
		           first=false;
	        	   String tmp = var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	        	   bufResult.append(tmp);
	           }
	    }
	    return jVarFactory.get(bufResult.toString());
	}
	
	public jVar getDataStructureFields(Object arg0) {
		String argument = arg0.toString();
		StringBuilder bufResult = new StringBuilder();
		try {
			// The requested name has its dots turned into underscores. The field is read with
			// get(null), so it must be static and hold a String array, whose entries are joined
			// with field marks; any failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+argument.replace('.','_'));
			if (field!=null) {
				String[] visible_var = (String[])field.get(null);
			    boolean first=true;
			    for (String var:visible_var) {
			           if (!first) bufResult.append(sFM);
			           first=false;
			           bufResult.append(var);
			    }				
			}
		}catch (Exception e) {}
		return jVarFactory.get(bufResult.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names the three subroutines this class calls: F.READ and F.WRITE in the processing
		// loops, and OPF to open the files.
		return new String[] {
			"F.WRITE",
		    "OPF",
		    "F.READ"
		};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURDGE.INV.FILE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PURDGE.INV.FILE.b";
	}
	
	public String getCompileInfo() {
		return "1693976697618\t06 Sep 2023 10:34:57\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976697618\t06 Sep 2023 10:34:57\tDevUser\t3";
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
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
    }

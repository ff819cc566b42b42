/*
 * When the shared activity status is "AUTH", this routine builds lock records on the accounts
 * behind the collaterals of an arrangement's limit, so that together they cover the disbursed
 * amount plus scheduled interest. main opens the files in lbl_INIT, then lbl_PROCESS derives a
 * limit id from the LIMIT condition, reads its collateral rights and their collateral ids, and
 * hands off to lbl_LOCK_AMOUNT. That paragraph first totals interest from a freshly built payment
 * schedule, then calls lbl_RAISE_LOCK once per collateral account to lock what that account's
 * available balance allows. Each lock becomes an AC.LOCKED.EVENTS record appended to
 * _R_OFS_FINAL_ARRAY, and all records are posted in one message at the end. Every variable is an
 * instance field shared by all paragraphs, so call order matters: file handles, the balance field
 * position and the interest total must be set before they are read.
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
 * One instance serves a session at a time: INSTANCE fetches or builds it, invoke runs it, and
 * stack puts it back into the session's runtime cache. Because working variables are fields rather
 * than locals, each paragraph reads what earlier paragraphs left behind.
 */
public class AA_GET_INTEREST_RATE_AUTH_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_AA and getAPAP_TAM, which also share the instances through the
	 * session component cache, so these stay null until a paragraph first calls into the
	 * component.
	 */
	public component_APAP_AA_9_cl APAP_AA = null ;
	public component_APAP_TAM_9_cl APAP_TAM = null ;
	
	 public AA_GET_INTEREST_RATE_AUTH_cl() {
		
	}
	
	/**
	 * Controls keepMoving; only stopMoving clears it, so a thread blocked in keepMoving stays
	 * there until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

	/**
	 * Busy-waits in 200 ms steps while _inMove_ is true; nothing in this routine's own flow calls
	 * it.
	 */
	public void keepMoving () { 
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}

	/**
	 * An interrupt only cuts the current 200 ms pause short; the exception is dropped, so
	 * keepMoving goes on looping until its flag is cleared.
	 */
	public void move () { 
		try { 
			Thread.sleep(200) ;
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving() { 
		_inMove_ = false ;
	}
	
	private boolean _isBreak_ = false ; // used to manage BREAK instruction
	private boolean _isContinue_ = false ; // used to manage CONTINUE instruction
	
	// used to manage infinite LOOP loop
	private boolean _loop_ = true ;
	
	/**
	 * Chooses between create and reset in init: true on a fresh instance, cleared by stack once
	 * the instance is stored in the session cache, so later inits reuse the existing jVars instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	

    /**
     * Both arrays are built on first request and then kept for the life of the instance.
     */
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    
    /**
     * Static and shared by all instances; the routine takes no parameters, so it only ever holds
     * an empty array.
     */
    private static String[] _paramList_ = null ;
    
    /**
     * Working variables of the routine, one jVar per name in getVarList. create allocates them,
     * reset empties them for reuse, release frees them after each run. The common-bound fields
     * (_TODAY, _RUNNING_IN_JBASE and the _c__ ones) are absent from those four methods and are
     * bound instead by the INSERT methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _Y_ARRANGEMENT_ID;
    public jVar _PAYMENT_MIN_AMOUNTS;
    public jVar _R_PAY_SCHED;
    public jVar _Y_AC_AVL_BAL;
    public jVar _INT_PROP_POS;
    public jVar _GTSMODE;
    public jVar _R_ALE;
    public jVar _PROP_LIST;
    public jVar _OFS_MSG_ID;
    public jVar _FN_ACCOUNT;
    public jVar _F_LI_COLLATERAL_RIGHT;
    public jVar _OUT_PROP;
    public jVar _ACC_ERR;
    public jVar _OFSRECORD;
    public jVar _REF_NO;
    public jVar _ERR;
    public jVar _NO_OF_DATES;
    public jVar _OFSFUNCT;
    public jVar _OPTIONS;
    public jVar _Y_COLLATERAL_RIGHT_ID;
    public jVar _R_OUT_AA_RECORD;
    public jVar _Y_CUSTOMER_ID;
    public jVar _Y_LOCK_AMOUNT;
    public jVar _R_ACCOUNT;
    public jVar _Y_PREV_BAL;
    public jVar _OFS_SRC;
    public jVar _Y_COLLATERAL_ID;
    public jVar _LOC_REF_POS;
    public jVar _ERR_RIGHT_COLLATERAL;
    public jVar _ADJUST_FINAL_AMOUNT;
    public jVar _EFF_DATE;
    public jVar _PAYMENT_METHODS;
    public jVar _REQD_END_DATE;
    public jVar _PAYMENT_TYPES;
    public jVar _Y_LIMIT_ID;
    /**
     * The only primitive variable: the value index in lbl_GET_INTEREST. create, reset, CLEAR and
     * release each set it back to 0.
     */
    public long _Y_VAR2;
    /**
     * Loop counter reused by three paragraphs in turn: lbl_PROCESS, lbl_GET_INTEREST_AMOUNT and
     * lbl_LOCK_AMOUNT. lbl_GET_INTEREST reads it as the current field index, so it must not be
     * changed inside that inner loop.
     */
    public jVar _Y_VAR1;
    public jVar _PAYMENT_BILL_TYPES;
    public jVar _FN_COLLATERAL;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _Y_ACCOUNT_ID;
    public jVar _SCHEDULE_INFO;
    public jVar _PROP_CLASS;
    public jVar _PROP_AMT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _TODAY;
    public jVar _RET_IDS;
    public jVar _POS_L_AC_AV_BAL;
    public jVar _TAX_DETAILS;
    public jVar _NO_OF_AUTH;
    public jVar _PROPERTY;
    public jVar _PROCESS;
    public jVar _END_DATE;
    public jVar _CHARGE_CALC_INFO;
    public jVar _Y_LI_COL_CNT;
    public jVar _FN_RIGHT_COLLATERAL;
    public jVar _OUT_ERR;
    public jVar _Y_PAY_START_DATE;
    public jVar _F_ACCOUNT;
    public jVar _Y_LIMIT_REFERENCE;
    public jVar _PAYMENT_DATES;
    public jVar _PAYMENT_DEFER_DATES;
    /**
     * Running interest total. lbl_GET_INTEREST only adds to it, and no paragraph sets it to a
     * start value, so within one run it holds the sum over every payment date and type.
     */
    public jVar _INT_AMT;
    public jVar _PASSED_NO;
    public jVar _ACC_DET_ERR;
    public jVar _R_RIGHT_COLLATERAL_ARR;
    public jVar _OUTSTANDING_AMOUNT;
    public jVar _LOC_REF_APPLICATION;
    public jVar _R_ACC_DET;
    public jVar _TOT_TYPES;
    public jVar _IN_PROPERTY_CLASS;
    public jVar _R_RIGHT_COLLATERAL;
    public jVar _Y_COLLATERAL_CNT;
    public jVar _Y_FLAG;
    public jVar _PROP_NAME;
    public jVar _FINAL_PRINCIPAL_POS;
    public jVar _FN_LI_COLLATERAL_RIGHT;
    public jVar _APP_NAME;
    public jVar _Y_SERIAL_NUMBER;
    public jVar _F_RIGHT_COLLATERAL;
    public jVar _LOC_REF_FIELDS;
    public jVar _OFS_ERR;
    public jVar _OFSVERSION;
    public jVar _ERR_COLLATERAL;
    public jVar _SEQ_NO;
    public jVar _TRANSACTION_ID;
    public jVar _OUT_PROPERTY;
    public jVar _Y_DISB_AMOUNT;
    public jVar _RET_ERROR;
    public jVar _PAYMENT_AMOUNTS;
    public jVar _R_LI_COLLATERAL_RIGHT;
    public jVar _R_COLLATERAL;
    public jVar _NO_CYCLES;
    /**
     * Collects one built OFS record per lock as successive fields. lbl_INIT empties it, and
     * lbl_LOCK_AMOUNT posts it only when it is non-empty.
     */
    public jVar _R_OFS_FINAL_ARRAY;
    public jVar _PAYMENT_PERCENTAGES;
    public jVar _ERR_MSG;
    public jVar _RET_ERR;
    public jVar _Y_AMOUNT_BAL;
    public jVar _ERR_LI_COLLATERAL_RIGHT;
    public jVar _F_COLLATERAL;
    public jVar _R_CONDITION;
    public jVar _PAYMENT_PROPERTIES_AMT;
    public jVar _PAYMENT_PROPERTIES;
    /**
     * Bound to slots 15, 16, 7 and 0 of the AALOCALCOMMON named common by
     * INSERT__I__AA_LOCAL_COMMON, so they carry whatever the calling activity left there; they are
     * never reset here.
     */
    public jVar _c__aalocActivityStatus;
    public jVar _c__aalocArrActivityId;
    public jVar _c__aalocArrActivityRec;
    public jVar _c__aalocArrId;
    
    /**
     * Paragraph return codes: LABEL_NULL means carry on, and LABEL_EXIT matches the -3 that
     * getStateSubroutineAfterCall reports, so an exit request passes up through every caller
     * unchanged.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;

    /**
     * Paragraph numbers used by GOSUB, CB and getLabelName; they are positive, so invoke can tell
     * a label from the negative control codes above.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_INTEREST = 1;
    protected static final int lbl_GET_INTEREST_PROP = 2;
    protected static final int lbl_GET_LOC_REF = 3;
    protected static final int lbl_LOCK_AMOUNT = 4;
    protected static final int lbl_GET_INTEREST_AMT = 5;
    protected static final int lbl_GET_INTEREST_AMOUNT = 6;
    protected static final int lbl_RAISE_LOCK = 7;
    protected static final int lbl_PROCESS = 8;
    protected static final int lbl_GET_SCHEDULE_DETAILS = 9;
    protected static final int lbl_INIT = 10;
    protected static final int lbl_GET_LIMIT_REF = 11;

    
    /**
     * Binds the commons before the status test, because _c__aalocActivityStatus is only attached
     * to its common slot inside INSERT__I__AA_LOCAL_COMMON. Any status other than "AUTH" returns
     * LABEL_NULL without reading a file or building a record.
     */
    protected int main(){
        _l(35, true) ;
    	// Sets the arithmetic precision (13 or 6) for the rest of the run; invoke restores the
    	// caller's precision afterwards.
    	INSERT__I__COMMON() ;
    	_l(36, true) ;
    	INSERT__I__EQUATE() ;
    	_l(37, true) ;
    	INSERT__I__F_ACCOUNT() ;
    	_l(38, true) ;
    	INSERT__I__F_AA_LIMIT() ;
    	_l(39, true) ;
    	INSERT__I__F_COLLATERAL() ;
    	_l(40, true) ;
    	INSERT__I__AA_LOCAL_COMMON() ;
    	_l(41, true) ;
    	INSERT__I__F_AA_ARRANGEMENT() ;
    	_l(42, true) ;
    	INSERT__I__F_AC_LOCKED_EVENTS() ;
    	_l(43, true) ;
    	INSERT__I__F_AA_ACCOUNT_DETAILS() ;
    	_l(44, true) ;
    	INSERT__I__F_AA_PAYMENT_SCHEDULE() ;
    	_l(45, true) ;
    	INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() ;
    	_l(48) ;
    	if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH"))) {
    		_l(49, 181) ;
    		// A result other than LABEL_NULL, such as -3, is returned at once, so lbl_PROCESS
    		// never runs after a failed file open.
    		_Sys_PostGlobus = lbl_INIT() ;
    		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
    		_l(50, 181) ;
    		_Sys_PostGlobus = lbl_PROCESS() ;
    		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
    	}
        _l(51) ;
        _l(52, 258) ;
        // Clearing _Sys_ReturnTo before returning marks this as a normal end; every paragraph
        // finishes the same way.
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Opens the four files the routine reads and clears the per-run accumulators. Each FN variable
     * holds the file name and each F variable receives the handle, which F.READ calls in later
     * paragraphs take as their fourth argument.
     */
    protected int lbl_INIT(){
        _l(57) ;
	   	set(_FN_LI_COLLATERAL_RIGHT,"F.LI.COLLATERAL.RIGHT") ;
	   	_l(58) ;
	   	set(_F_LI_COLLATERAL_RIGHT,"") ;
	   	_l(59) ;
	   	// Under a unit-test session the named stub receives the same argument array as the real
	   	// routine; output arguments are jVars filled in place, so the code after the call works
	   	// the same way on either path.
	   	if (session.isUnitTest()) {
	   		session.findStub("OPF").invoke( new Object[] {_FN_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT}) ;
	   	}
	   	else {
	   		OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT}) ;
	   	}
	   	// The called routine can ask for the whole run to stop; returning -3 here skips the
	   	// remaining opens and travels back through main to invoke.
	   	if (session.getStateSubroutineAfterCall() == -3) return -3 ;
	   	_l(61) ;
	   	set(_FN_RIGHT_COLLATERAL,"F.RIGHT.COLLATERAL") ;
	   	_l(62) ;
	   	set(_F_RIGHT_COLLATERAL,"") ;
	   	_l(63) ;
	   	if (session.isUnitTest()) {
	   		session.findStub("OPF").invoke( new Object[] {_FN_RIGHT_COLLATERAL, _F_RIGHT_COLLATERAL}) ;
	   	}
	   	else {
	   		OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_RIGHT_COLLATERAL, _F_RIGHT_COLLATERAL}) ;
	   	}
	   	if (session.getStateSubroutineAfterCall() == -3) return -3 ;
	   	_l(65) ;
	   	set(_FN_COLLATERAL,"F.COLLATERAL") ;
	   	_l(66) ;
	   	set(_F_COLLATERAL,"") ;
	   	_l(67) ;
	   	if (session.isUnitTest()) {
	   		session.findStub("OPF").invoke( new Object[] {_FN_COLLATERAL, _F_COLLATERAL}) ;
	   	}
	   	else {
	   		OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_COLLATERAL, _F_COLLATERAL}) ;
	   	}
	   	if (session.getStateSubroutineAfterCall() == -3) return -3 ;
	   	_l(69) ;
	   	set(_FN_ACCOUNT,"F.ACCOUNT") ;
	   	_l(70) ;
	   	set(_F_ACCOUNT,"") ;
	   	_l(71) ;
	   	if (session.isUnitTest()) {
	   		session.findStub("OPF").invoke( new Object[] {_FN_ACCOUNT, _F_ACCOUNT}) ;
	   	}
	   	else {
	   		OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _F_ACCOUNT}) ;
	   	}
	   	if (session.getStateSubroutineAfterCall() == -3) return -3 ;
	   	_l(73) ;
	   	set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS") ;
	   	_l(74) ;
	   	set(_F_AA_ACCOUNT_DETAILS,"") ;
	   	_l(75) ;
	   	if (session.isUnitTest()) {
	   		session.findStub("OPF").invoke( new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS}) ;
	   	}
	   	else {
	   		OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS}) ;
	   	}
	   	if (session.getStateSubroutineAfterCall() == -3) return -3 ;
	   	// These three must start empty on every run: _R_OFS_FINAL_ARRAY and _R_RIGHT_COLLATERAL
	   	// are only ever appended to, and _Y_FLAG ending the lock loop depends on it not already
	   	// being 1.
	   	_l(77) ;
	   	set(_R_OFS_FINAL_ARRAY,"") ;
	   	_l(78) ;
	   	set(_R_RIGHT_COLLATERAL,"") ;
	   	_l(79) ;
	   	set(_Y_FLAG,"") ;
	   	_l(81, 258) ;
	    _Sys_ReturnTo = LABEL_NULL ;
	    return LABEL_NULL ;
    }

    /**
     * Builds the limit record id, collects the collateral ids of every collateral right on that
     * limit, and then calls lbl_LOCK_AMOUNT. If the LIMIT condition gives no reference, nothing is
     * read and no lock is raised.
     */
    protected int lbl_PROCESS(){
		_l(87, 181) ;
		_Sys_PostGlobus = lbl_GET_LIMIT_REF() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(88) ;
		// An empty limit reference ends this paragraph normally, so main returns LABEL_NULL
		// without error.
		if (boolVal(op_equal(_Y_LIMIT_REFERENCE,""))) {
		    _l(89, 258) ;
		    _Sys_ReturnTo = LABEL_NULL ;
		    return LABEL_NULL ;
		}
		_l(90) ;
		 _l(91) ;
		set(_Y_CUSTOMER_ID,get(_c__aalocArrActivityRec,4L,0,0)) ;
		 _l(94) ;
		set(_REF_NO,FMT(_Y_LIMIT_REFERENCE,"7'0'R")) ;
		 _l(96) ;
		set(_SEQ_NO,_Y_SERIAL_NUMBER) ;
		 _l(98) ;
		set(_Y_LIMIT_ID,op_cat(_Y_CUSTOMER_ID,".").concat(_REF_NO).concat(".").concat(_SEQ_NO)) ;
		 _l(99) ;
		// Must run before lbl_LOCK_AMOUNT, because lbl_RAISE_LOCK reads the available balance at
		// the value position this paragraph stores in _POS_L_AC_AV_BAL.
		_l(100, 181) ;
		_Sys_PostGlobus = lbl_GET_LOC_REF() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		 _l(102) ;
		if (session.isUnitTest()) {
		    session.findStub("F.READ").invoke( new Object[] {_FN_LI_COLLATERAL_RIGHT, _Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT}) ;
		}
		else {
		    F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_LI_COLLATERAL_RIGHT, _Y_LIMIT_ID, _R_LI_COLLATERAL_RIGHT, _F_LI_COLLATERAL_RIGHT, _ERR_LI_COLLATERAL_RIGHT}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		 _l(104) ;
		set(_Y_LI_COL_CNT,DCOUNT(_R_LI_COLLATERAL_RIGHT,Character.valueOf(jAtVariable.FM))) ;
		 _l(105) ;
		set(_Y_VAR1,1L) ;
		 _l(106) ;
		 do { 
			_isContinue_ = false ;
			_l(107) ;
			// Loop test at the top: with a count of 2 the body runs for 1 and 2 and leaves when
			// _Y_VAR1 reaches 3.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_LI_COL_CNT)))  break ; 
			 _l(108) ;
			set(_Y_COLLATERAL_RIGHT_ID,get(_R_LI_COLLATERAL_RIGHT,_Y_VAR1,0,0)) ;
			 _l(109) ;
			if (session.isUnitTest()) {
			    session.findStub("F.READ").invoke( new Object[] {_FN_RIGHT_COLLATERAL, _Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL}) ;
			}
			else {
			    F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_RIGHT_COLLATERAL, _Y_COLLATERAL_RIGHT_ID, _R_RIGHT_COLLATERAL_ARR, _F_RIGHT_COLLATERAL, _ERR_RIGHT_COLLATERAL}) ;
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3 ;
			 _l(110) ;
			set(_R_RIGHT_COLLATERAL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_R_RIGHT_COLLATERAL_ARR) ;
			 _l(111) ;
			_Y_VAR1.incPost() ;
			 _l(112) ;
		}while (!_isBreak_ && _loop_) ;
		// Resetting the loop flags after each loop matters because they are instance fields shared
		// by every loop in the routine; a break left set here would end the next loop before its
		// first pass.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		 _l(114, 181) ;
		_Sys_PostGlobus = lbl_LOCK_AMOUNT() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		 _l(116, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * Works out the amount to cover and spreads it over the collateral accounts in list order,
     * stopping at the first account that can cover the remainder. For every account visited it
     * builds a lock record, then posts all of them in one message.
     */
    protected int lbl_LOCK_AMOUNT(){
		 _l(122, 181) ;
		// Runs first because it sets _INT_AMT, which the amount to cover adds in below.
		_Sys_PostGlobus = lbl_GET_INTEREST_AMT() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		 _l(124) ;
		set(_Y_DISB_AMOUNT,get(_c__aalocArrActivityRec,25L,0,0)) ;
		 _l(125) ;
		set(_Y_AMOUNT_BAL,op_add(_Y_DISB_AMOUNT,_INT_AMT)) ;
		 _l(126) ;
		set(_Y_COLLATERAL_CNT,DCOUNT(_R_RIGHT_COLLATERAL,Character.valueOf(jAtVariable.FM))) ;
		 _l(127) ;
		set(_Y_VAR1,1L) ;
		 _l(128) ;
		 do { 
			_isContinue_ = false ;
			_l(129) ;
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_Y_COLLATERAL_CNT)))  break ; 
			 _l(130) ;
			set(_Y_COLLATERAL_ID,get(_R_RIGHT_COLLATERAL,_Y_VAR1,0,0)) ;
			 _l(131) ;
			if (session.isUnitTest()) {
			    session.findStub("F.READ").invoke( new Object[] {_FN_COLLATERAL, _Y_COLLATERAL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL}) ;
			}
			else {
			    F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_COLLATERAL, _Y_COLLATERAL_ID, _R_COLLATERAL, _F_COLLATERAL, _ERR_COLLATERAL}) ;
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3 ;
			 _l(132) ;
			set(_Y_ACCOUNT_ID,get(_R_COLLATERAL,4L,0,0)) ;
			 _l(133, 181) ;
			_Sys_PostGlobus = lbl_RAISE_LOCK() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			 _l(134) ;
			// lbl_RAISE_LOCK sets the flag once the remainder is fully covered; breaking here
			// keeps later collaterals from getting a lock.
			if (boolVal(op_equal(_Y_FLAG,1L))) {
			     _l(135) ;
			    _isBreak_ = true;
			     break ;
			}
			 _l(136) ;
			 _l(137) ;
			_Y_VAR1.incPost() ;
			 _l(138) ;
		}while (!_isBreak_ && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		 _l(139) ;
		// Posting only when at least one record was built means a run with no collaterals sends no
		// message.
		if (boolVal(_R_OFS_FINAL_ARRAY)) {
			 _l(140) ;
			set(_OFS_SRC,"REDO.CHQ.ISSUE") ;
			 _l(141) ;
			set(_OPTIONS,"") ;
			 _l(142) ;
			if (session.isUnitTest()) {
			    session.findStub("OFS.POST.MESSAGE").invoke( new Object[] {_R_OFS_FINAL_ARRAY, _OFS_MSG_ID, _OFS_SRC, _OPTIONS}) ;
			}
			else {
			    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke( new Object[] {_R_OFS_FINAL_ARRAY, _OFS_MSG_ID, _OFS_SRC, _OPTIONS}) ;
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		}
		_l(143) ;
		_l(144, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * Locks as much of one account as the remaining amount needs. _Y_AMOUNT_BAL carries the
     * remainder from one account to the next, and the chosen amount becomes field 5 of an
     * AC.LOCKED.EVENTS record.
     */
    protected int lbl_RAISE_LOCK(){
		_l(150) ;
		if (session.isUnitTest()) {
		    session.findStub("F.READ").invoke( new Object[] {_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR}) ;
		}
		else {
		    F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		 _l(151) ;
		set(_Y_AC_AVL_BAL,get(_R_ACCOUNT,Integer.valueOf(20),_POS_L_AC_AV_BAL,0)) ;
		 _l(152) ;
		set(_Y_PREV_BAL,_Y_AMOUNT_BAL) ;
		 _l(153) ;
		set(_Y_AMOUNT_BAL,op_sub(_Y_AMOUNT_BAL,_Y_AC_AVL_BAL)) ;
		 _l(154) ;
		// At or below zero this account covers the rest, so only the remainder from before the
		// subtraction is locked and the flag ends the loop; otherwise the whole balance is locked
		// and the next account must cover the rest. With 450 left and a balance of 500, the lock
		// is 450.
		if (boolVal(op_le(_Y_AMOUNT_BAL,0L))) {
			 _l(155) ;
			set(_Y_LOCK_AMOUNT,_Y_PREV_BAL) ;
			 _l(156) ;
			set(_Y_FLAG,1L) ;
		}
		else {
			 _l(157) ;
			 _l(158) ;
			set(_Y_LOCK_AMOUNT,_Y_AC_AVL_BAL) ;
		}
		 _l(159) ;
		 _l(160) ;
		set(_R_ALE,"") ;
		 _l(161) ;
		set(_R_ALE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_ACCOUNT_ID) ;
		 _l(162) ;
		set(_R_ALE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_c__aalocArrActivityId) ;
		 _l(163) ;
		set(_R_ALE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_TODAY) ;
		 _l(164) ;
		set(_R_ALE,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_LOCK_AMOUNT) ;
		 _l(166) ;
		set(_APP_NAME,"AC.LOCKED.EVENTS") ;
		 _l(167) ;
		set(_OFSFUNCT,"I") ;
		 _l(168) ;
		set(_PROCESS,"") ;
		 // Application and version name the record type; function "I" and an empty transaction id
		 // leave the id to be assigned when the record is processed.
		 _l(169) ;
		set(_OFSVERSION,"AC.LOCKED.EVENTS,REDO.LOCK.LOAN") ;
		 _l(170) ;
		set(_GTSMODE,"") ;
		 _l(171) ;
		set(_TRANSACTION_ID,"") ;
		 _l(172) ;
		set(_OFSRECORD,"") ;
		 _l(173) ;
		set(_OFS_MSG_ID,"") ;
		 _l(174) ;
		set(_OFS_ERR,"") ;
		 // Zero is passed as the authoriser count to OFS.BUILD.RECORD along with the other
		 // settings above.
		 _l(175) ;
		set(_NO_OF_AUTH,0L) ;
		 _l(177) ;
		// OFS.BUILD.RECORD turns _R_ALE and the settings above into one OFS message string written
		// to _OFSRECORD.
		if (session.isUnitTest()) {
		    session.findStub("OFS.BUILD.RECORD").invoke( new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ALE, _OFSRECORD}) ;
		}
		else {
		    OFS_BUILD_RECORD_cl.INSTANCE(session).invoke( new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_ALE, _OFSRECORD}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		 _l(179) ;
		set(_R_OFS_FINAL_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_OFSRECORD) ;
		_l(181, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * Builds the arrangement's projected payment schedule and sums the amounts of the property
     * found by lbl_GET_INTEREST_PROP into _INT_AMT, then looks that property up once more.
     */
    protected int lbl_GET_INTEREST_AMT(){
		 _l(186) ;
		set(_Y_ARRANGEMENT_ID,_c__aalocArrId) ;
		 _l(188, 181) ;
		_Sys_PostGlobus = lbl_GET_INTEREST_PROP() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		 _l(190, 181) ;
		// Supplies the payment-schedule condition, its property name and the payment start date
		// that the schedule request below needs.
		_Sys_PostGlobus = lbl_GET_SCHEDULE_DETAILS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		 _l(192) ;
		set(_SCHEDULE_INFO,"") ;
		 // The schedule request is positional: field 1 arrangement, 2 start date, 3 property, 4
		 // condition record.
		 _l(193) ;
		set(_SCHEDULE_INFO,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_ARRANGEMENT_ID) ;
		 _l(194) ;
		set(_SCHEDULE_INFO,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_PAY_START_DATE) ;
		 _l(195) ;
		set(_SCHEDULE_INFO,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_OUT_PROPERTY) ;
		 _l(196) ;
		set(_SCHEDULE_INFO,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_R_PAY_SCHED) ;
		 _l(199) ;
		set(_END_DATE,get(_R_ACC_DET,41L,0,0)) ;
		 _l(201) ;
		set(_NO_CYCLES,"") ;
		 _l(202) ;
		set(_ADJUST_FINAL_AMOUNT,"") ;
		 _l(203) ;
		set(_REQD_END_DATE,"") ;
		 _l(204) ;
		set(_CHARGE_CALC_INFO,"") ;
		 _l(209) ;
		// Blank end date, cycle count and adjust flag are passed; the call fills the payment
		// dates, types, properties and per-property amounts that lbl_GET_INTEREST_AMOUNT walks,
		// with errors in _RET_ERROR.
		if (session.isUnitTest()) {
		    session.findStub("AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES").invoke( new Object[] {_SCHEDULE_INFO, _REQD_END_DATE, _NO_CYCLES, _ADJUST_FINAL_AMOUNT, _PAYMENT_DATES, _PAYMENT_TYPES, _PAYMENT_METHODS, _PAYMENT_AMOUNTS, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT, _TAX_DETAILS, _OUTSTANDING_AMOUNT, _FINAL_PRINCIPAL_POS, _PAYMENT_PERCENTAGES, _PAYMENT_MIN_AMOUNTS, _PAYMENT_DEFER_DATES, _PAYMENT_BILL_TYPES, _CHARGE_CALC_INFO, _RET_ERROR}) ;
		}
		else {
		    AA_BUILD_PAYMENT_SCHEDULE_SCHEDULES_cl.INSTANCE(session).invoke( new Object[] {_SCHEDULE_INFO, _REQD_END_DATE, _NO_CYCLES, _ADJUST_FINAL_AMOUNT, _PAYMENT_DATES, _PAYMENT_TYPES, _PAYMENT_METHODS, _PAYMENT_AMOUNTS, _PAYMENT_PROPERTIES, _PAYMENT_PROPERTIES_AMT, _TAX_DETAILS, _OUTSTANDING_AMOUNT, _FINAL_PRINCIPAL_POS, _PAYMENT_PERCENTAGES, _PAYMENT_MIN_AMOUNTS, _PAYMENT_DEFER_DATES, _PAYMENT_BILL_TYPES, _CHARGE_CALC_INFO, _RET_ERROR}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		 _l(211, 181) ;
		// Needs _PROPERTY from the first lbl_GET_INTEREST_PROP call and the schedule arrays filled
		// just above.
		_Sys_PostGlobus = lbl_GET_INTEREST_AMOUNT() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		// falls through into the GET.INTEREST.PROP paragraph
		return lbl_GET_INTEREST_PROP() ;
    }

    /**
     * Asks the APAP.TAM component for a property of the arrangement, passing "PRINCIPAL", and
     * stores the answer in _PROPERTY for lbl_GET_INTEREST to search for. Errors land in _ERR and
     * are not checked.
     */
    protected int lbl_GET_INTEREST_PROP(){
		_l(219) ;
		set(_PROP_NAME,"PRINCIPAL") ;
		 _l(220) ;
		set(_OUT_PROP,"") ;
		 _l(222) ;
		getAPAP_TAM().redoGetInterestProperty(_Y_ARRANGEMENT_ID, _PROP_NAME, _OUT_PROP, _ERR) ;
		 _l(223) ;
		set(_PROPERTY,_OUT_PROP) ;
		_l(224, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * Reads three things for the schedule request: the arrangement's PAYMENT.SCHEDULE condition
     * record, that property class's property name, and the payment start date from the
     * account-details record.
     */
    protected int lbl_GET_SCHEDULE_DETAILS(){
		_l(230) ;
		set(_R_PAY_SCHED,"") ;
		 _l(231) ;
		// Empty third and fourth arguments ask for the condition without a specific property or
		// date; ids go to _RET_IDS and the record to _R_PAY_SCHED.
		if (session.isUnitTest()) {
		    session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke( new Object[] {_Y_ARRANGEMENT_ID, "PAYMENT.SCHEDULE", "", "", _RET_IDS, _R_PAY_SCHED, _RET_ERR}) ;
		}
		else {
		    AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke( new Object[] {_Y_ARRANGEMENT_ID, "PAYMENT.SCHEDULE", "", "", _RET_IDS, _R_PAY_SCHED, _RET_ERR}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		 _l(232) ;
		set(_IN_PROPERTY_CLASS,"PAYMENT.SCHEDULE") ;
		 _l(233) ;
		set(_R_OUT_AA_RECORD,"") ;
		 _l(234) ;
		set(_OUT_PROPERTY,"") ;
		 _l(237) ;
		// The property name found here becomes field 3 of _SCHEDULE_INFO.
		getAPAP_TAM().redoGetPropertyName(_Y_ARRANGEMENT_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR) ;
		 _l(239) ;
		if (session.isUnitTest()) {
		    session.findStub("F.READ").invoke( new Object[] {_FN_AA_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACC_DET, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR}) ;
		}
		else {
		    F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_AA_ACCOUNT_DETAILS, _Y_ARRANGEMENT_ID, _R_ACC_DET, _F_AA_ACCOUNT_DETAILS, _ACC_DET_ERR}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		 _l(240) ;
		set(_Y_PAY_START_DATE,get(_R_ACC_DET,5L,0,0)) ;
		_l(242, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * Walks the schedule one payment date at a time and calls lbl_GET_INTEREST for each, passing
     * the date's index in _Y_VAR1 and its type count in _TOT_TYPES.
     */
    protected int lbl_GET_INTEREST_AMOUNT(){
		_l(249) ;
		set(_NO_OF_DATES,DCOUNT(_PAYMENT_DATES,Character.valueOf(jAtVariable.FM))) ;
		 _l(250) ;
		set(_Y_VAR1,1L) ;
		 _l(251) ;
		 do { 
			_isContinue_ = false ;
			_l(252) ;
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_NO_OF_DATES)))  break ; 
			 _l(253) ;
			set(_TOT_TYPES,DCOUNT(get(_PAYMENT_TYPES,_Y_VAR1,0,0),Character.valueOf(jAtVariable.VM))) ;
			 _l(254, 181) ;
			_Sys_PostGlobus = lbl_GET_INTEREST() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			 _l(255) ;
			_Y_VAR1.incPost() ;
			 _l(256) ;
		}while (!_isBreak_ && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(258, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * For one payment date, checks each payment type's property list for _PROPERTY and adds the
     * matching amount to _INT_AMT.
     */
    protected int lbl_GET_INTEREST(){
		_l(264) ;
		// Restarted for every date, unlike _Y_VAR1, which the caller controls.
		_Y_VAR2 = 1;
		 _l(265) ;
		 do { 
			_isContinue_ = false ;
			_l(266) ;
			if (_isBreak_ || !boolVal(op_le(_Y_VAR2,_TOT_TYPES)))  break ; 
			 _l(267) ;
			set(_PROP_LIST,get(_PAYMENT_PROPERTIES,_Y_VAR1,Long.valueOf(_Y_VAR2),0)) ;
			 _l(268) ;
			set(_PROP_AMT,get(_PAYMENT_PROPERTIES_AMT,_Y_VAR1,Long.valueOf(_Y_VAR2),0)) ;
			 _l(269) ;
			// Only the 0 result of LOCATE adds to _INT_AMT, using the subvalue position it wrote
			// into _INT_PROP_POS; any other result leaves the sum unchanged.
			switch(LOCATE(_PROPERTY,_PROP_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_INT_PROP_POS,1)) {
				case 0 :
					 _l(270) ;
					set(_INT_AMT,op_add(_INT_AMT,get(_PROP_AMT,Integer.valueOf(1),Integer.valueOf(1),_INT_PROP_POS))) ;
					break ;
				default:
					break ;
			}
			 _l(271) ;
			 _l(272) ;
			_Y_VAR2 += 1;
			 _l(273) ;
		}while (!_isBreak_ && _loop_) ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(274, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * Reads the arrangement's LIMIT condition through the APAP.AA component. An empty effective
     * date and property are passed, and the condition record comes back in _R_CONDITION.
     */
    protected int lbl_GET_LIMIT_REF(){
		_l(280) ;
		set(_EFF_DATE,"") ;
		 _l(281) ;
		set(_PROP_CLASS,"LIMIT") ;
		 _l(282) ;
		set(_PROPERTY,"") ;
		 _l(283) ;
		set(_R_CONDITION,"") ;
		 _l(284) ;
		set(_ERR_MSG,"") ;
		 _l(286) ;
		getAPAP_AA().redoCrrGetConditions(_c__aalocArrId, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG) ;
		 _l(288) ;
		set(_Y_LIMIT_REFERENCE,get(_R_CONDITION,3L,0,0)) ;
		 _l(290) ;
		set(_Y_SERIAL_NUMBER,get(_R_CONDITION,4L,0,0)) ;
		_l(292, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }

    /**
     * Finds where the local field L.AC.AV.BAL sits among the ACCOUNT application's local reference
     * values, so lbl_RAISE_LOCK can read the available balance by position.
     */
    protected int lbl_GET_LOC_REF(){
		_l(297) ;
		set(_LOC_REF_APPLICATION,"ACCOUNT") ;
		 _l(298) ;
		set(_LOC_REF_FIELDS,"L.AC.AV.BAL") ;
		 _l(299) ;
		set(_LOC_REF_POS,"") ;
		 _l(300) ;
		if (session.isUnitTest()) {
		    session.findStub("GET.LOC.REF").invoke( new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS}) ;
		}
		else {
		    GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS}) ;
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3 ;
		 _l(301) ;
		set(_POS_L_AC_AV_BAL,get(_LOC_REF_POS,1L,1,0)) ;
		_l(303, 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
    }
    
    /**
     * Entry point for callers; any argument is rejected because the routine takes none.
     */
    @Override
    public jVar invoke(Object... args) {
    	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.GET.INTEREST.RATE.AUTH has 0 arguments ") ;
    	while (true) {
			try { 
				return invoke() ;
			}
			catch(NeedRestartException e) {
    		    invokeRestart("AA_GET_INTEREST_RATE_AUTH_cl", false, new jVar[] {});
    		    super.setNeedRestart(false);
    		    create() ;
    		}
		}
    }
    
    /**
     * Returns the session's cached instance when there is one; otherwise it builds a new one and
     * runs init, which allocates the variables through create.
     */
    public static jRunTime INSTANCE(jSession session) { 
		jRunTime _INSTANCE = session.getRuntimeCache("AA_GET_INTEREST_RATE_AUTH_cl");
		if (_INSTANCE == null) {
	    	_INSTANCE = new AA_GET_INTEREST_RATE_AUTH_cl() ;
	    	_INSTANCE.init(session) ;
		}
	
		return _INSTANCE;
    }
    
    /**
     * Only when the cache accepts the instance is _NeedInitialise_ cleared, so the next init
     * resets the existing variables instead of allocating new ones.
     */
    public void stack(AA_GET_INTEREST_RATE_AUTH_cl this_) { 
		if (session.setRuntimeCache("AA_GET_INTEREST_RATE_AUTH_cl", this_)) {
		    _NeedInitialise_ = false;
		}
	}
    
    /**
     * Runs main, then always performs the same cleanup (release, invokeStop, precision restore,
     * stack) before returning or rethrowing, so a failed run still leaves the session's precision
     * and cache as they were on entry.
     */
    public jVar invoke() {
        int saveCurrentPrecision = session.getPrecision();	
		invokeStart("AA_GET_INTEREST_RATE_AUTH_cl", false, new jVar[] {});
		int _Sys_ReturnCode = 0;
		JBCCatchableException _Sys_stored_exception = null ;
		try {
			_Sys_ReturnCode = main();
		}
		
		catch (JBCCatchableException e) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_stored_exception = e; 
				}
			}
			catch (JBCCatchableException ee) {
				_Sys_stored_exception = ee; 
			}
		}

		// A positive code names a paragraph to resume through CB; zero and the negative control
		// codes go to check instead.
		if (_Sys_ReturnCode > 0) {
		    CB(_Sys_ReturnCode);
		} else {
		    check(_Sys_ReturnCode);
		}
		
		release();
		invokeStop("AA_GET_INTEREST_RATE_AUTH_cl", false, new jVar[] {});
		// Needed because INSERT__I__COMMON changed the precision for this run.
		session.setPrecision(saveCurrentPrecision);	
		stack(this);
		
		// Thrown only after release and stack, so the instance is back in the cache even when the
		// run fails.
		if (_Sys_stored_exception != null) throw _Sys_stored_exception ;
		return _Sys_RetRoutine;
	}    
    
    public String getBASICName() {
        return "AA.GET.INTEREST.RATE.AUTH";     
	}
    
    public static String getBASICNameStatic() {
        return "AA.GET.INTEREST.RATE.AUTH";     
	}

    public int getNbLines() {
        return 172;     
	}
    
    public static int getNbLinesStatic() {
        return 172;     
	}
        
    /**
     * Names all 109 variables in sorted order as NAME(type); entries typed Common:block:slot are
     * the variables bound from named commons. These strings are the names getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[109] ;
            _varList_[0] = "ACC.DET.ERR(jVar)" ;
            _varList_[1] = "ACC.ERR(jVar)" ;
            _varList_[2] = "ADJUST.FINAL.AMOUNT(jVar)" ;
            _varList_[3] = "APP.NAME(jVar)" ;
            _varList_[4] = "CHARGE.CALC.INFO(jVar)" ;
            _varList_[5] = "EFF.DATE(jVar)" ;
            _varList_[6] = "END.DATE(jVar)" ;
            _varList_[7] = "ERR(jVar)" ;
            _varList_[8] = "ERR.COLLATERAL(jVar)" ;
            _varList_[9] = "ERR.LI.COLLATERAL.RIGHT(jVar)" ;
            _varList_[10] = "ERR.MSG(jVar)" ;
            _varList_[11] = "ERR.RIGHT.COLLATERAL(jVar)" ;
            _varList_[12] = "F.AA.ACCOUNT.DETAILS(jVar)" ;
            _varList_[13] = "F.ACCOUNT(jVar)" ;
            _varList_[14] = "F.COLLATERAL(jVar)" ;
            _varList_[15] = "F.LI.COLLATERAL.RIGHT(jVar)" ;
            _varList_[16] = "F.RIGHT.COLLATERAL(jVar)" ;
            _varList_[17] = "FINAL.PRINCIPAL.POS(jVar)" ;
            _varList_[18] = "FN.AA.ACCOUNT.DETAILS(jVar)" ;
            _varList_[19] = "FN.ACCOUNT(jVar)" ;
            _varList_[20] = "FN.COLLATERAL(jVar)" ;
            _varList_[21] = "FN.LI.COLLATERAL.RIGHT(jVar)" ;
            _varList_[22] = "FN.RIGHT.COLLATERAL(jVar)" ;
            _varList_[23] = "GTSMODE(jVar)" ;
            _varList_[24] = "IN.PROPERTY.CLASS(jVar)" ;
            _varList_[25] = "INT.AMT(jVar)" ;
            _varList_[26] = "INT.PROP.POS(jVar)" ;
            _varList_[27] = "LOC.REF.APPLICATION(jVar)" ;
            _varList_[28] = "LOC.REF.FIELDS(jVar)" ;
            _varList_[29] = "LOC.REF.POS(jVar)" ;
            _varList_[30] = "NO.CYCLES(jVar)" ;
            _varList_[31] = "NO.OF.AUTH(jVar)" ;
            _varList_[32] = "NO.OF.DATES(jVar)" ;
            _varList_[33] = "OFS.ERR(jVar)" ;
            _varList_[34] = "OFS.MSG.ID(jVar)" ;
            _varList_[35] = "OFS.SRC(jVar)" ;
            _varList_[36] = "OFSFUNCT(jVar)" ;
            _varList_[37] = "OFSRECORD(jVar)" ;
            _varList_[38] = "OFSVERSION(jVar)" ;
            _varList_[39] = "OPTIONS(jVar)" ;
            _varList_[40] = "OUT.ERR(jVar)" ;
            _varList_[41] = "OUT.PROP(jVar)" ;
            _varList_[42] = "OUT.PROPERTY(jVar)" ;
            _varList_[43] = "OUTSTANDING.AMOUNT(jVar)" ;
            _varList_[44] = "PASSED.CHAR(jVar)" ;
            _varList_[45] = "PASSED.NO(jVar)" ;
            _varList_[46] = "PAYMENT.AMOUNTS(jVar)" ;
            _varList_[47] = "PAYMENT.BILL.TYPES(jVar)" ;
            _varList_[48] = "PAYMENT.DATES(jVar)" ;
            _varList_[49] = "PAYMENT.DEFER.DATES(jVar)" ;
            _varList_[50] = "PAYMENT.METHODS(jVar)" ;
            _varList_[51] = "PAYMENT.MIN.AMOUNTS(jVar)" ;
            _varList_[52] = "PAYMENT.PERCENTAGES(jVar)" ;
            _varList_[53] = "PAYMENT.PROPERTIES(jVar)" ;
            _varList_[54] = "PAYMENT.PROPERTIES.AMT(jVar)" ;
            _varList_[55] = "PAYMENT.TYPES(jVar)" ;
            _varList_[56] = "POS.L.AC.AV.BAL(jVar)" ;
            _varList_[57] = "PROCESS(jVar)" ;
            _varList_[58] = "PROP.AMT(jVar)" ;
            _varList_[59] = "PROP.CLASS(jVar)" ;
            _varList_[60] = "PROP.LIST(jVar)" ;
            _varList_[61] = "PROP.NAME(jVar)" ;
            _varList_[62] = "PROPERTY(jVar)" ;
            _varList_[63] = "R.ACC.DET(jVar)" ;
            _varList_[64] = "R.ACCOUNT(jVar)" ;
            _varList_[65] = "R.ALE(jVar)" ;
            _varList_[66] = "R.COLLATERAL(jVar)" ;
            _varList_[67] = "R.CONDITION(jVar)" ;
            _varList_[68] = "R.LI.COLLATERAL.RIGHT(jVar)" ;
            _varList_[69] = "R.OFS.FINAL.ARRAY(jVar)" ;
            _varList_[70] = "R.OUT.AA.RECORD(jVar)" ;
            _varList_[71] = "R.PAY.SCHED(jVar)" ;
            _varList_[72] = "R.RIGHT.COLLATERAL(jVar)" ;
            _varList_[73] = "R.RIGHT.COLLATERAL.ARR(jVar)" ;
            _varList_[74] = "REF.NO(jVar)" ;
            _varList_[75] = "REQD.END.DATE(jVar)" ;
            _varList_[76] = "RET.ERR(jVar)" ;
            _varList_[77] = "RET.ERROR(jVar)" ;
            _varList_[78] = "RET.IDS(jVar)" ;
            _varList_[79] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[80] = "SCHEDULE.INFO(jVar)" ;
            _varList_[81] = "SEQ.NO(jVar)" ;
            _varList_[82] = "TAX.DETAILS(jVar)" ;
            _varList_[83] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
            _varList_[84] = "TOT.TYPES(jVar)" ;
            _varList_[85] = "TRANSACTION.ID(jVar)" ;
            _varList_[86] = "Y.AC.AVL.BAL(jVar)" ;
            _varList_[87] = "Y.ACCOUNT.ID(jVar)" ;
            _varList_[88] = "Y.AMOUNT.BAL(jVar)" ;
            _varList_[89] = "Y.ARRANGEMENT.ID(jVar)" ;
            _varList_[90] = "Y.COLLATERAL.CNT(jVar)" ;
            _varList_[91] = "Y.COLLATERAL.ID(jVar)" ;
            _varList_[92] = "Y.COLLATERAL.RIGHT.ID(jVar)" ;
            _varList_[93] = "Y.CUSTOMER.ID(jVar)" ;
            _varList_[94] = "Y.DISB.AMOUNT(jVar)" ;
            _varList_[95] = "Y.FLAG(jVar)" ;
            _varList_[96] = "Y.LI.COL.CNT(jVar)" ;
            _varList_[97] = "Y.LIMIT.ID(jVar)" ;
            _varList_[98] = "Y.LIMIT.REFERENCE(jVar)" ;
            _varList_[99] = "Y.LOCK.AMOUNT(jVar)" ;
            _varList_[100] = "Y.PAY.START.DATE(jVar)" ;
            _varList_[101] = "Y.PREV.BAL(jVar)" ;
            _varList_[102] = "Y.SERIAL.NUMBER(jVar)" ;
            _varList_[103] = "Y.VAR1(jVar)" ;
            _varList_[104] = "Y.VAR2(long)" ;
            _varList_[105] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)" ;
            _varList_[106] = "c_aalocArrActivityId(Common:AALOCALCOMMON:16)" ;
            _varList_[107] = "c_aalocArrActivityRec(Common:AALOCALCOMMON:7)" ;
            _varList_[108] = "c_aalocArrId(Common:AALOCALCOMMON:0)" ;
        }
        return _varList_;
	}
    
    /**
     * Reads one variable's value by its listed name as text, or "N/A" when the field cannot be
     * found or read.
     */
    public String getVarValue(String varName) {
        String _internalsub_varName = varName;

	    int index = _internalsub_varName.lastIndexOf("(");
	    String classType = "jVar";
	    
	    // The "(type)" suffix is stripped but not used; the type comes from the field found by
	    // reflection below.
	    if (index > 0){
	        String classTypeName = _internalsub_varName.substring(index + 1, _internalsub_varName.length() - 1);
	        classType = "jVar";
	        _internalsub_varName = _internalsub_varName.substring(0, index);
	    }
	    
	    String fieldName = jSystem.convertNameVar(_internalsub_varName);
	    
	    try {
	        Class<?> c = this.getClass();
	        Field f = null;
	        try { 
	            // Looks in this class first, then in its direct superclass only; a field higher up
	            // raises NoSuchFieldException, which the outer catch turns into "N/A".
	            f = c.getDeclaredField(fieldName);
	            classType = f.getType().getName();
	        }
	        catch(NoSuchFieldException nsfe) {
	            Class<?> superClass = this.getClass().getSuperclass();
	            f = superClass.getDeclaredField(fieldName);
	            classType = f.getType().getName();
	        }
	        
	        // A long field such as Y.VAR2 is boxed and printed as a number; jVar fields are
	        // printed with toExternalString.
	        if (classType.equals ("long")) {
	            return String.valueOf((Long)(f.get(this)));
	        }
	        else 
	            if (classType.equals ("String")) {
	            return ((String)(f.get(this)));
	        }
	        else 
	            if (!classType.equals ("unknow")) {
	            return ((jVar)(f.get(this))).toExternalString();
	        }
	        else {
	            try {
	                return ((jVar)(f.get(this))).toExternalString();
	            }
	            catch (Exception ex) {
	                try { 
	                    return ((String)(f.get(this)));
	                }
	                catch (Exception ex2) {
	                    try { 
	                        return String.valueOf((Long)(f.get(this)));
	                    }
	                    catch (Exception ex3) {
	                    }
	                }
	            }
	            return "N/A";
	        }
	    }
	    catch (Exception nsfe) {
	        return "N/A";
	    }
	}
    
    /**
     * Writes a variable by its listed name and returns the value written, or "! Failure !" when
     * the field is missing or the write fails.
     */
    public String setVarValue(String varName, String varValue) {
       	String _internalsub_varName = varName;
        String _internalsub_varValue = varValue;

        int index = _internalsub_varName.lastIndexOf("(");
        String classType = "jVar";
        
        // Unlike getVarValue, the suffix decides how the value is stored, so "Y.VAR2(long)" with
        // "5" parses and sets _Y_VAR2 to 5, while a name with no suffix is treated as a jVar.
        if (index > 0){
            classType = _internalsub_varName.substring(index + 1, _internalsub_varName.length() - 1);
            _internalsub_varName = _internalsub_varName.substring(0, index);
        }
        
        String fieldName = jSystem.convertNameVar(_internalsub_varName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try { 
                f = c.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException nsfe) {
                Class<?> superClass = this.getClass().getSuperclass();
                f = superClass.getDeclaredField(fieldName);
            }
            if (classType.equals ("long")) {
                f.setLong(this, Long.parseLong(_internalsub_varValue));
            }
            else 
                if (classType.equals ("String")) {
                    f.set(this, _internalsub_varValue);
            }
            else {
                ((jVar)(f.get(this))).set(_internalsub_varValue);
            }
            return _internalsub_varValue;
        }
        catch (Exception fnf) {
            return "! Failure !";
        }
    }
    
    /**
     * These INSERT methods do nothing and always return 0; main still calls each of them in turn.
     */
    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
			return 0 ;
		} 
    
    public int INSERT__I__F_COLLATERAL(){
			return 0 ;
		} 
    
    public int INSERT__I__F_ACCOUNT(){
			return 0 ;
		} 
    
    /**
     * Each slot is bound only while its field is null, so an instance reused from the cache keeps
     * the bindings from its first run.
     */
    public int INSERT__I__AA_LOCAL_COMMON(){
			if (_c__aalocArrId == null) {
			    _c__aalocArrId = session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
			}
			if (_c__aalocArrActivityRec == null) {
			    _c__aalocArrActivityRec = session.getCommonNamed("AALOCALCOMMON",7,"c_aalocArrActivityRec");
			}
			if (_c__aalocActivityStatus == null) {
			    _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON",15,"c_aalocActivityStatus");
			}
			if (_c__aalocArrActivityId == null) {
			    _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON",16,"c_aalocArrActivityId");
			}
			return 0 ;
		} 
    
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE(){
			return 0 ;
		} 
    
    public int INSERT__I__F_AA_ACCOUNT_DETAILS(){
			return 0 ;
		} 
    
    /**
     * Binds TODAY and RUNNING_IN_JBASE once, clears the two PASSED variables on every run, and
     * sets the precision from RUNNING_IN_JBASE.
     */
    public int INSERT__I__COMMON(){
			if (_TODAY == null) {
			    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
			}
			if (_RUNNING_IN_JBASE == null) {
			    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			_l(253, "I_COMMON", false) ;
			set(_PASSED_NO,"") ;
			_l(254, "I_COMMON", false) ;
			set(_PASSED_CHAR,"") ;
			_l(255, "I_COMMON", false) ;
			 _l(256, "I_COMMON", false) ;
			 _l(257, "I_COMMON", false) ;
			 _l(258, "I_COMMON", false) ;
			 _l(260, "I_COMMON", false) ;
			// A true RUNNING_IN_JBASE gives 13 digits, any other value 6.
			if (boolVal(_RUNNING_IN_JBASE)) {
				 _l(261, "I_COMMON", false) ;
				PRECISION(13) ;
			}
			else {
				 _l(262, "I_COMMON", false) ;
				 _l(263, "I_COMMON", false) ;
				PRECISION(6) ;
			}
			 _l(264, "I_COMMON", false) ;
			return 0 ;
		} 
    
    public int INSERT__I__F_AA_ARRANGEMENT(){
			return 0 ;
		} 
    
    public int INSERT__I__F_AC_LOCKED_EVENTS(){
			return 0 ;
		} 
    
    public int INSERT__I__F_AA_LIMIT(){
			return 0 ;
		} 
    
    public int INSERT__I__EQUATE(){
			return 0 ;
		} 
    
    /**
     * After the base setup, a fresh instance allocates its variables and a cached one only resets
     * them; calling reset before create would fail on null fields.
     */
    @Override
    public void init(jSession session) {
        super.init(session) ;
        if (_NeedInitialise_) {
            create() ;
        }
        else {
            reset();
        }
    }
	
	 /**
	  * The field is checked first, then the session cache, and only then is a new component built
	  * and cached, so all routines in a session share one APAP.AA instance.
	  */
	 public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA ;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA") ;
		if (APAP_AA == null) {
		    APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())) ;
		}		    
		return APAP_AA;
	 }
	 
	 public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM ;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM") ;
		if (APAP_TAM == null) {
		    APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())) ;
		}		    
		return APAP_TAM;
	 }

	/**
	 * The array has three slots but fills only two, so the third entry is null.
	 */
	public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3] ;
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }        
        return _componentList_;
	}

    /**
     * Allocates a new jVar for every working variable; used on first init and after a restart,
     * when earlier values must be discarded.
     */
    public void create () {
        _PASSED_CHAR = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_ARRANGEMENT_ID = jVarFactory.get();
        _PAYMENT_MIN_AMOUNTS = jVarFactory.get();
        _R_PAY_SCHED = jVarFactory.get();
        _Y_AC_AVL_BAL = jVarFactory.get();
        _INT_PROP_POS = jVarFactory.get();
        _GTSMODE = jVarFactory.get();
        _R_ALE = jVarFactory.get();
        _PROP_LIST = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _F_LI_COLLATERAL_RIGHT = jVarFactory.get();
        _OUT_PROP = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _OFSRECORD = jVarFactory.get();
        _REF_NO = jVarFactory.get();
        _ERR = jVarFactory.get();
        _NO_OF_DATES = jVarFactory.get();
        _OFSFUNCT = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _Y_COLLATERAL_RIGHT_ID = jVarFactory.get();
        _R_OUT_AA_RECORD = jVarFactory.get();
        _Y_CUSTOMER_ID = jVarFactory.get();
        _Y_LOCK_AMOUNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_PREV_BAL = jVarFactory.get();
        _OFS_SRC = jVarFactory.get();
        _Y_COLLATERAL_ID = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _ERR_RIGHT_COLLATERAL = jVarFactory.get();
        _ADJUST_FINAL_AMOUNT = jVarFactory.get();
        _EFF_DATE = jVarFactory.get();
        _PAYMENT_METHODS = jVarFactory.get();
        _REQD_END_DATE = jVarFactory.get();
        _PAYMENT_TYPES = jVarFactory.get();
        _Y_LIMIT_ID = jVarFactory.get();
        _Y_VAR2 = 0L;
        _Y_VAR1 = jVarFactory.get();
        _PAYMENT_BILL_TYPES = jVarFactory.get();
        _FN_COLLATERAL = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _Y_ACCOUNT_ID = jVarFactory.get();
        _SCHEDULE_INFO = jVarFactory.get();
        _PROP_CLASS = jVarFactory.get();
        _PROP_AMT = jVarFactory.get();
        _RET_IDS = jVarFactory.get();
        _POS_L_AC_AV_BAL = jVarFactory.get();
        _TAX_DETAILS = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _CHARGE_CALC_INFO = jVarFactory.get();
        _Y_LI_COL_CNT = jVarFactory.get();
        _FN_RIGHT_COLLATERAL = jVarFactory.get();
        _OUT_ERR = jVarFactory.get();
        _Y_PAY_START_DATE = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_LIMIT_REFERENCE = jVarFactory.get();
        _PAYMENT_DATES = jVarFactory.get();
        _PAYMENT_DEFER_DATES = jVarFactory.get();
        _INT_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACC_DET_ERR = jVarFactory.get();
        _R_RIGHT_COLLATERAL_ARR = jVarFactory.get();
        _OUTSTANDING_AMOUNT = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _R_ACC_DET = jVarFactory.get();
        _TOT_TYPES = jVarFactory.get();
        _IN_PROPERTY_CLASS = jVarFactory.get();
        _R_RIGHT_COLLATERAL = jVarFactory.get();
        _Y_COLLATERAL_CNT = jVarFactory.get();
        _Y_FLAG = jVarFactory.get();
        _PROP_NAME = jVarFactory.get();
        _FINAL_PRINCIPAL_POS = jVarFactory.get();
        _FN_LI_COLLATERAL_RIGHT = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _Y_SERIAL_NUMBER = jVarFactory.get();
        _F_RIGHT_COLLATERAL = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _OFSVERSION = jVarFactory.get();
        _ERR_COLLATERAL = jVarFactory.get();
        _SEQ_NO = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _OUT_PROPERTY = jVarFactory.get();
        _Y_DISB_AMOUNT = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _PAYMENT_AMOUNTS = jVarFactory.get();
        _R_LI_COLLATERAL_RIGHT = jVarFactory.get();
        _R_COLLATERAL = jVarFactory.get();
        _NO_CYCLES = jVarFactory.get();
        _R_OFS_FINAL_ARRAY = jVarFactory.get();
        _PAYMENT_PERCENTAGES = jVarFactory.get();
        _ERR_MSG = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _Y_AMOUNT_BAL = jVarFactory.get();
        _ERR_LI_COLLATERAL_RIGHT = jVarFactory.get();
        _F_COLLATERAL = jVarFactory.get();
        _R_CONDITION = jVarFactory.get();
        _PAYMENT_PROPERTIES_AMT = jVarFactory.get();
        _PAYMENT_PROPERTIES = jVarFactory.get();
    }
    
    /**
     * Empties every working variable so that a cached instance starts the next run without values
     * left from the last one.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _Y_ARRANGEMENT_ID.reset();
        _PAYMENT_MIN_AMOUNTS.reset();
        _R_PAY_SCHED.reset();
        _Y_AC_AVL_BAL.reset();
        _INT_PROP_POS.reset();
        _GTSMODE.reset();
        _R_ALE.reset();
        _PROP_LIST.reset();
        _OFS_MSG_ID.reset();
        _FN_ACCOUNT.reset();
        _F_LI_COLLATERAL_RIGHT.reset();
        _OUT_PROP.reset();
        _ACC_ERR.reset();
        _OFSRECORD.reset();
        _REF_NO.reset();
        _ERR.reset();
        _NO_OF_DATES.reset();
        _OFSFUNCT.reset();
        _OPTIONS.reset();
        _Y_COLLATERAL_RIGHT_ID.reset();
        _R_OUT_AA_RECORD.reset();
        _Y_CUSTOMER_ID.reset();
        _Y_LOCK_AMOUNT.reset();
        _R_ACCOUNT.reset();
        _Y_PREV_BAL.reset();
        _OFS_SRC.reset();
        _Y_COLLATERAL_ID.reset();
        _LOC_REF_POS.reset();
        _ERR_RIGHT_COLLATERAL.reset();
        _ADJUST_FINAL_AMOUNT.reset();
        _EFF_DATE.reset();
        _PAYMENT_METHODS.reset();
        _REQD_END_DATE.reset();
        _PAYMENT_TYPES.reset();
        _Y_LIMIT_ID.reset();
        _Y_VAR2 = 0L;
        _Y_VAR1.reset();
        _PAYMENT_BILL_TYPES.reset();
        _FN_COLLATERAL.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _Y_ACCOUNT_ID.reset();
        _SCHEDULE_INFO.reset();
        _PROP_CLASS.reset();
        _PROP_AMT.reset();
        _RET_IDS.reset();
        _POS_L_AC_AV_BAL.reset();
        _TAX_DETAILS.reset();
        _NO_OF_AUTH.reset();
        _PROPERTY.reset();
        _PROCESS.reset();
        _END_DATE.reset();
        _CHARGE_CALC_INFO.reset();
        _Y_LI_COL_CNT.reset();
        _FN_RIGHT_COLLATERAL.reset();
        _OUT_ERR.reset();
        _Y_PAY_START_DATE.reset();
        _F_ACCOUNT.reset();
        _Y_LIMIT_REFERENCE.reset();
        _PAYMENT_DATES.reset();
        _PAYMENT_DEFER_DATES.reset();
        _INT_AMT.reset();
        _PASSED_NO.reset();
        _ACC_DET_ERR.reset();
        _R_RIGHT_COLLATERAL_ARR.reset();
        _OUTSTANDING_AMOUNT.reset();
        _LOC_REF_APPLICATION.reset();
        _R_ACC_DET.reset();
        _TOT_TYPES.reset();
        _IN_PROPERTY_CLASS.reset();
        _R_RIGHT_COLLATERAL.reset();
        _Y_COLLATERAL_CNT.reset();
        _Y_FLAG.reset();
        _PROP_NAME.reset();
        _FINAL_PRINCIPAL_POS.reset();
        _FN_LI_COLLATERAL_RIGHT.reset();
        _APP_NAME.reset();
        _Y_SERIAL_NUMBER.reset();
        _F_RIGHT_COLLATERAL.reset();
        _LOC_REF_FIELDS.reset();
        _OFS_ERR.reset();
        _OFSVERSION.reset();
        _ERR_COLLATERAL.reset();
        _SEQ_NO.reset();
        _TRANSACTION_ID.reset();
        _OUT_PROPERTY.reset();
        _Y_DISB_AMOUNT.reset();
        _RET_ERROR.reset();
        _PAYMENT_AMOUNTS.reset();
        _R_LI_COLLATERAL_RIGHT.reset();
        _R_COLLATERAL.reset();
        _NO_CYCLES.reset();
        _R_OFS_FINAL_ARRAY.reset();
        _PAYMENT_PERCENTAGES.reset();
        _ERR_MSG.reset();
        _RET_ERR.reset();
        _Y_AMOUNT_BAL.reset();
        _ERR_LI_COLLATERAL_RIGHT.reset();
        _F_COLLATERAL.reset();
        _R_CONDITION.reset();
        _PAYMENT_PROPERTIES_AMT.reset();
        _PAYMENT_PROPERTIES.reset();
    }
	
	/**
	 * Like reset but through CLEAR, and it also clears _file0001.
	 */
	public void CLEAR () {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_ARRANGEMENT_ID.CLEAR();
        _PAYMENT_MIN_AMOUNTS.CLEAR();
        _R_PAY_SCHED.CLEAR();
        _Y_AC_AVL_BAL.CLEAR();
        _INT_PROP_POS.CLEAR();
        _GTSMODE.CLEAR();
        _R_ALE.CLEAR();
        _PROP_LIST.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _F_LI_COLLATERAL_RIGHT.CLEAR();
        _OUT_PROP.CLEAR();
        _ACC_ERR.CLEAR();
        _OFSRECORD.CLEAR();
        _REF_NO.CLEAR();
        _ERR.CLEAR();
        _NO_OF_DATES.CLEAR();
        _OFSFUNCT.CLEAR();
        _OPTIONS.CLEAR();
        _Y_COLLATERAL_RIGHT_ID.CLEAR();
        _R_OUT_AA_RECORD.CLEAR();
        _Y_CUSTOMER_ID.CLEAR();
        _Y_LOCK_AMOUNT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_PREV_BAL.CLEAR();
        _OFS_SRC.CLEAR();
        _Y_COLLATERAL_ID.CLEAR();
        _LOC_REF_POS.CLEAR();
        _ERR_RIGHT_COLLATERAL.CLEAR();
        _ADJUST_FINAL_AMOUNT.CLEAR();
        _EFF_DATE.CLEAR();
        _PAYMENT_METHODS.CLEAR();
        _REQD_END_DATE.CLEAR();
        _PAYMENT_TYPES.CLEAR();
        _Y_LIMIT_ID.CLEAR();
        _Y_VAR2 = 0L;
        _Y_VAR1.CLEAR();
        _PAYMENT_BILL_TYPES.CLEAR();
        _FN_COLLATERAL.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _Y_ACCOUNT_ID.CLEAR();
        _SCHEDULE_INFO.CLEAR();
        _PROP_CLASS.CLEAR();
        _PROP_AMT.CLEAR();
		_RET_IDS.CLEAR();
        _POS_L_AC_AV_BAL.CLEAR();
        _TAX_DETAILS.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _PROPERTY.CLEAR();
        _PROCESS.CLEAR();
        _END_DATE.CLEAR();
        _CHARGE_CALC_INFO.CLEAR();
        _Y_LI_COL_CNT.CLEAR();
        _FN_RIGHT_COLLATERAL.CLEAR();
        _OUT_ERR.CLEAR();
        _Y_PAY_START_DATE.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_LIMIT_REFERENCE.CLEAR();
        _PAYMENT_DATES.CLEAR();
        _PAYMENT_DEFER_DATES.CLEAR();
        _INT_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _ACC_DET_ERR.CLEAR();
        _R_RIGHT_COLLATERAL_ARR.CLEAR();
        _OUTSTANDING_AMOUNT.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _R_ACC_DET.CLEAR();
        _TOT_TYPES.CLEAR();
        _IN_PROPERTY_CLASS.CLEAR();
        _R_RIGHT_COLLATERAL.CLEAR();
        _Y_COLLATERAL_CNT.CLEAR();
        _Y_FLAG.CLEAR();
        _PROP_NAME.CLEAR();
        _FINAL_PRINCIPAL_POS.CLEAR();
        _FN_LI_COLLATERAL_RIGHT.CLEAR();
        _APP_NAME.CLEAR();
        _Y_SERIAL_NUMBER.CLEAR();
        _F_RIGHT_COLLATERAL.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _OFS_ERR.CLEAR();
        _OFSVERSION.CLEAR();
        _ERR_COLLATERAL.CLEAR();
        _SEQ_NO.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _OUT_PROPERTY.CLEAR();
        _Y_DISB_AMOUNT.CLEAR();
        _RET_ERROR.CLEAR();
        _PAYMENT_AMOUNTS.CLEAR();
        _R_LI_COLLATERAL_RIGHT.CLEAR();
        _R_COLLATERAL.CLEAR();
        _NO_CYCLES.CLEAR();
        _R_OFS_FINAL_ARRAY.CLEAR();
        _PAYMENT_PERCENTAGES.CLEAR();
        _ERR_MSG.CLEAR();
        _RET_ERR.CLEAR();
        _Y_AMOUNT_BAL.CLEAR();
        _ERR_LI_COLLATERAL_RIGHT.CLEAR();
        _F_COLLATERAL.CLEAR();
        _R_CONDITION.CLEAR();
        _PAYMENT_PROPERTIES_AMT.CLEAR();
        _PAYMENT_PROPERTIES.CLEAR();
	}
		
	/**
	 * Called by invoke after every run; _Y_VAR2 has nothing to release and is set to 0 instead.
	 */
	public void release()
	{
        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _Y_ARRANGEMENT_ID.release();
        _PAYMENT_MIN_AMOUNTS.release();
        _R_PAY_SCHED.release();
        _Y_AC_AVL_BAL.release();
        _INT_PROP_POS.release();
        _GTSMODE.release();
        _R_ALE.release();
        _PROP_LIST.release();
        _OFS_MSG_ID.release();
        _FN_ACCOUNT.release();
        _F_LI_COLLATERAL_RIGHT.release();
        _OUT_PROP.release();
        _ACC_ERR.release();
        _OFSRECORD.release();
        _REF_NO.release();
        _ERR.release();
        _NO_OF_DATES.release();
        _OFSFUNCT.release();
        _OPTIONS.release();
        _Y_COLLATERAL_RIGHT_ID.release();
        _R_OUT_AA_RECORD.release();
        _Y_CUSTOMER_ID.release();
        _Y_LOCK_AMOUNT.release();
        _R_ACCOUNT.release();
        _Y_PREV_BAL.release();
        _OFS_SRC.release();
        _Y_COLLATERAL_ID.release();
        _LOC_REF_POS.release();
        _ERR_RIGHT_COLLATERAL.release();
        _ADJUST_FINAL_AMOUNT.release();
        _EFF_DATE.release();
        _PAYMENT_METHODS.release();
        _REQD_END_DATE.release();
        _PAYMENT_TYPES.release();
        _Y_LIMIT_ID.release();
        _Y_VAR2 = 0L;
        _Y_VAR1.release();
        _PAYMENT_BILL_TYPES.release();
        _FN_COLLATERAL.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _Y_ACCOUNT_ID.release();
        _SCHEDULE_INFO.release();
        _PROP_CLASS.release();
        _PROP_AMT.release();
		_RET_IDS.release();
        _POS_L_AC_AV_BAL.release();
        _TAX_DETAILS.release();
        _NO_OF_AUTH.release();
        _PROPERTY.release();
        _PROCESS.release();
        _END_DATE.release();
        _CHARGE_CALC_INFO.release();
        _Y_LI_COL_CNT.release();
        _FN_RIGHT_COLLATERAL.release();
        _OUT_ERR.release();
        _Y_PAY_START_DATE.release();
        _F_ACCOUNT.release();
        _Y_LIMIT_REFERENCE.release();
        _PAYMENT_DATES.release();
        _PAYMENT_DEFER_DATES.release();
        _INT_AMT.release();
        _PASSED_NO.release();
        _ACC_DET_ERR.release();
        _R_RIGHT_COLLATERAL_ARR.release();
        _OUTSTANDING_AMOUNT.release();
        _LOC_REF_APPLICATION.release();
        _R_ACC_DET.release();
        _TOT_TYPES.release();
        _IN_PROPERTY_CLASS.release();
        _R_RIGHT_COLLATERAL.release();
        _Y_COLLATERAL_CNT.release();
        _Y_FLAG.release();
        _PROP_NAME.release();
        _FINAL_PRINCIPAL_POS.release();
        _FN_LI_COLLATERAL_RIGHT.release();
        _APP_NAME.release();
        _Y_SERIAL_NUMBER.release();
        _F_RIGHT_COLLATERAL.release();
        _LOC_REF_FIELDS.release();
        _OFS_ERR.release();
        _OFSVERSION.release();
        _ERR_COLLATERAL.release();
        _SEQ_NO.release();
        _TRANSACTION_ID.release();
        _OUT_PROPERTY.release();
        _Y_DISB_AMOUNT.release();
        _RET_ERROR.release();
        _PAYMENT_AMOUNTS.release();
        _R_LI_COLLATERAL_RIGHT.release();
        _R_COLLATERAL.release();
        _NO_CYCLES.release();
        _R_OFS_FINAL_ARRAY.release();
        _PAYMENT_PERCENTAGES.release();
        _ERR_MSG.release();
        _RET_ERR.release();
        _Y_AMOUNT_BAL.release();
        _ERR_LI_COLLATERAL_RIGHT.release();
        _F_COLLATERAL.release();
        _R_CONDITION.release();
        _PAYMENT_PROPERTIES_AMT.release();
        _PAYMENT_PROPERTIES.release();
	}
	
	/**
	 * Dispatches by paragraph number, checking the call stack unless told not to.
	 */
	protected void GOSUB(int label) { 
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean checkStack) { 
        int r = LABEL_NULL ;
		// If the stack check throws, the session is marked to exit and the label becomes
		// LABEL_EXIT, so no paragraph runs.
		if (checkStack) {
		    try { 
		        checkCallStack("-gs:"+getLabelName(label)) ;
		    }
		    catch(Exception e) {
		        session.setStateSubroutine(LABEL_EXIT);
		        r = LABEL_EXIT ;
		        label = LABEL_EXIT;
		    }
		}
		// Only main has a case here; labels 1 to 11 leave r at LABEL_NULL, and check then receives
		// that.
		switch(label) {
			case LABEL_EXIT :
                break;
			case LABEL_STOP :
                break;
			 case main:
                 r = main();
                 break;
		}
		check(r);
	 }

	 /**
	  * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive return
	  * codes.
	  */
	 protected void CB(int label) { 
		 GOSUB(label, false);
	 }
	/**
	 * Maps paragraph numbers to the names used in the stack check; 0 and unknown numbers give an
	 * empty string.
	 */
	private String getLabelName(int labelNo) {
        if (labelNo == 1) return "GET_INTEREST";
        if (labelNo == 2) return "GET_INTEREST_PROP";
        if (labelNo == 3) return "GET_LOC_REF";
        if (labelNo == 4) return "LOCK_AMOUNT";
        if (labelNo == 5) return "GET_INTEREST_AMT";
        if (labelNo == 6) return "GET_INTEREST_AMOUNT";
        if (labelNo == 7) return "RAISE_LOCK";
        if (labelNo == 8) return "PROCESS";
        if (labelNo == 9) return "GET_SCHEDULE_DETAILS";
        if (labelNo == 10) return "INIT";
        if (labelNo == 11) return "GET_LIMIT_REF";
        return "";
    }
	
	/**
	 * Shares the static empty array with getParamListStatic; whichever is called first creates it.
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	/**
	 * A new empty array on each call, since the routine has no parameters.
	 */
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
    * Lists the names of the data structures declared in this runtime.
    */
	public jVar getDataStructureNames() { 
		// Collects the public fields whose names start with the marker prefix, including inherited
		// ones, removes the prefix and turns underscores into dots; a field named with the prefix
		// followed by MY_REC yields MY.REC. Names are joined with field marks.
		StringBuilder res = new StringBuilder() ;
		boolean first = true ;

		Field[] fields = this.getClass().getFields() ;
		for (Field f : fields) {
			if (f.getName ().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM) ;
				}	
				first = false ;
				res.append(f.getName ().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}

		return jVarFactory.get(res.toString()) ;
	}
	
	/**
	 * Returns the field names of the given data structure.
	 */
	public jVar getDataStructureFields(Object structureName_) { 
		// Turns dots in the name into underscores to find the static String[] field for that
		// structure, then joins its entries with field marks; any lookup or cast failure gives an
		// empty jVar.
		String structureName = structureName_.toString() ;
		StringBuilder res = new StringBuilder() ;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_')) ;
			if (f != null) {
				String[] sf = (String[])f.get(null) ;
				boolean first = true ;
				for (String s : sf) {
					if (!first) {
						res.append(sFM) ;
					}	
					first = false ;
					res.append(s) ;
				}	
			}
		}
		catch(Exception e) {
		}

		return jVarFactory.get(res.toString()) ;
	}
		
	/**
	 * The seven routines this class calls by INSTANCE or by stub name; the APAP.AA and APAP.TAM
	 * component methods are reached through the getters and do not appear here.
	 */
	public static String[] getDependenciesStatic() { 
        String[] res = new String[7];

        res[0] = "AA.BUILD.PAYMENT.SCHEDULE.SCHEDULES";
        res[1] = "OPF";
        res[2] = "GET.LOC.REF";
        res[3] = "OFS.POST.MESSAGE";
        res[4] = "AA.GET.ARRANGEMENT.CONDITIONS";
        res[5] = "OFS.BUILD.RECORD";
        res[6] = "F.READ";
        return res;
    }
	
    
    public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.GET.INTEREST.RATE.AUTH.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.GET.INTEREST.RATE.AUTH.b";
	}
	
	public String getCompileInfo() {
		return "1693975327707\t06 Sep 2023 10:12:07\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975327707\t06 Sep 2023 10:12:07\tbuilduser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.AA";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.AA";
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

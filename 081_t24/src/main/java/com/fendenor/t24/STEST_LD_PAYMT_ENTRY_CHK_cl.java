/*
 * Checks one loan record, named by the script common, against its payment-entry record and adds
 * any mismatch to the caller's RESULT. invoke binds RESULT and runs main, which attaches the
 * common blocks and sets precision, then runs INITIALISATION and PROCESS. Each lbl_ method returns
 * LABEL_NULL to continue, and the caller returns any other code straight up the chain. PROCESS
 * loads the loan image through GET_IMAGE and stops early for categories 21001 to 21044 or a
 * non-empty attribute 128; otherwise it reads the drawdown account. The payment entry is read and
 * compared only when that account's attribute 10 is NOSTRO. The jVar fields are the shared state:
 * create, reset and release manage them, and INSTANCE and stack keep one runtime per session.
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
 * One runtime object per BASIC routine. INSTANCE looks it up in the session's runtime cache and
 * stack puts it back after a run, so fields persist between calls until create or reset renews
 * them.
 */
public class STEST_LD_PAYMT_ENTRY_CHK_cl extends jRunTime {
    
	/**
	 * Filled on first use by getSE_TestRetail, which shares one component per session through the
	 * component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack succeeds in caching this instance. init then chooses create while it
	 * is true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	
	//Variables declarations
	private static String[] _paramList_ = null;
	
	private String[] _componentList_ = null;
	
	public jVar _PASSED_CHAR
	    = null;
	public jVar _ERR
	    = null;
	public jVar _LD_DRAW_PRICE
	    = null;
	public jVar _LD_PRIN_AMT
	    = null;
	public jVar _SEAT_SCRIPT
	    = null;
	/**
	 * Output slot of GET_IMAGE. Both image reads write here, so PROCESS copies the loan image into
	 * _LD_RECORD before GET_LD_PAYMENT_ENT overwrites it.
	 */
	public jVar _ID_OR_RECORD
	    = null;
	public jVar _LD_RECORD
	    = null;
	public jVar _IMAGE_TYPE
	    = null;
	/**
	 * Bound by INSERT__I__COMMON to slot 1 of the THE.GLOBUS.COMMON block. Its attribute 65
	 * supplies the prefix of both image IDs.
	 */
	public jVar _R_COMPANY
	    = null;
	public jVar _ACTUAL
	    = null;
	public jVar _LD_PAY_ENT_REC
	    = null;
	public jVar _IMAGE_ID
	    = null;
	public jVar _RUNNING_IN_JBASE
	    = null;
	public jVar _PASSED_NO
	    = null;
	public jVar _LD_INC_AMT
	    = null;
	public jVar _LIMIT_REFERENCE
	    = null;
	public jVar _DRAWDOWN_ACC_NO
	    = null;
	public jVar _LD_ID
	    = null;
	public jVar _R_DRAWDOWN_ACC
	    = null;
	public jVar _PRIN_AMT_TO_PAY
	    = null;
	public jVar _LD_CATEG
	    = null;
	public jVar _REASON
	    = null;
	public jVar _PRINC_DISB_ACC
	    = null;
	public jVar _EXPECTED
	    = null;
	/**
	 * The single call parameter. INITIALISATION resets it to 0, and UPDATE_RESULT keeps a failure
	 * count in attribute 1 and one value per failure in attributes 2 to 4.
	 */
	public jVar _RESULT
	    = null;
	    
	// Label identifiers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every lbl_ method returns this to mean carry on. Callers pass any other value straight back,
	 * so one exit code unwinds the whole chain up to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_ACC_DETAILS = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_GET_LD_PAYMENT_ENT = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_COMPARE_RESULTS = 6;
	protected static final int lbl_INITIALISATION = 7;
	
	    
	/**
	 * Blocks the calling thread, sleeping through move in 200 ms steps, until stopMoving clears
	 * _inMove_. An interrupt only cuts one sleep short, and the loop goes on.
	 */
	public void keepMoving() {
	    
	    _inMove_ = true;
		
      	while (_inMove_) {
	
       		move();
       		
      	}
    }
	
	public void move() {
		
		try {
		
       		Thread.sleep(200);
       		
		}
		
		catch (InterruptedException ie) {
		
			
		}
    }
	
	public void stopMoving() {
		
		_inMove_ = false;
	
	}
	
	/**
	 * Attaches the insert blocks first, so the common variables exist before INITIALISATION and
	 * PROCESS use them. A code other than LABEL_NULL from either label is returned unchanged.
	 */
	protected int main() {
	        
	    // Start line
	    _l(19, true);
	    
	    //Insert
	    INSERT__I__COMMON();
	    
	    // Line = 20
	    _l(20, true);
	    
	    //Insert
	    INSERT__I__EQUATE();
	    
	    // Line = 21
	    _l(21, true);
	    
	    //Insert
	    INSERT__I__SEAT_COMMON();
	    
	    // Line = 22
	    _l(22, true);
	    
	    //Insert
	    INSERT__I__F_LD_LOANS_AND_DEPOSITS();
	    
	    // Line = 23
	    _l(23, true);
	    
	    //Insert
	    INSERT__I__F_ACCOUNT();
	    
	    // Line = 24
	    _l(24, true);
	    
	    //Insert
	    INSERT__I__F_LD_PAYMENT_ENTRY();
	    
	    // Line = 25
	    _l(25, true);
	    
	    //Insert
	    INSERT__I__F_COMPANY();
	    
	        // Jump to INITIALISATION
	        _l(29, 180);
	        
	    // PROCESS runs only if INITIALISATION returned LABEL_NULL.
	    _Sys_PostGlobus = lbl_INITIALISATION();
	    if (_Sys_PostGlobus != LABEL_NULL)
	    
	    return _Sys_PostGlobus;
	    
	        // Jump to PROCESS
	        _l(30, 180);
	        
	    _Sys_PostGlobus = lbl_PROCESS();
	    if (_Sys_PostGlobus != LABEL_NULL)
	    
	    return _Sys_PostGlobus;
	    
	        _l(32, 257);
	        // Line = 32
	    	    
	        _Sys_ReturnTo = LABEL_NULL;
	    	return _Sys_ReturnTo;
	    
	}
	
	/**
	 * Overwrites RESULT as a whole with 0 and empties the three message variables, so nothing from
	 * the caller's earlier contents is counted in this run.
	 */
	protected int lbl_INITIALISATION() {
	_l(36);
        
    // Line = 36
    set(_RESULT, 0L);
    
    _l(37);
    
    // Line = 37
    set(_EXPECTED, "");
    
    _l(38);
    
    // Line = 38
    set(_ACTUAL, "");
    
    _l(39);
    
    // Line = 39
    set(_REASON, "");
            
        _l(41, 257);
        // Line = 41
    	    
        _Sys_ReturnTo = LABEL_NULL;
    	return _Sys_ReturnTo;
	}
	
	/**
	 * Builds the loan image ID, loads that record and copies the five attributes the later checks
	 * and comparisons read.
	 */
	protected int lbl_PROCESS() {
	_l(45);
        
    // Line = 45
    set(_LD_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
    
    _l(46);
    
    // Line = 46
    set(_IMAGE_TYPE, "AFTER");
    
    _l(47);
    
    // Line = 47
    set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_ID));
    
    // Jump to GET_IMAGE
    _l(48, 180);
    
    // Line = 48
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;
    
    
    
    
        _l(49);
    
    // Line = 49
    set(_LD_RECORD, _ID_OR_RECORD);
    
    // These reads use attributes 12, 4, 128, 11 and 101 of the loan record held in _LD_RECORD.
    _l(51);
    set(_DRAWDOWN_ACC_NO, get(_LD_RECORD, 12L, 0, 0));
    _l(52);
    set(_LD_PRIN_AMT, get(_LD_RECORD, 4L, 0, 0));
    _l(53);
    set(_LD_INC_AMT, get(_LD_RECORD, 128L, 0, 0));
    _l(54);
    set(_LD_CATEG, get(_LD_RECORD, 11L, 0, 0));
    _l(55);
    set(_LD_DRAW_PRICE, get(_LD_RECORD, 101L, 0, 0));
    
    // Line = 60
    _l(60);
    
    // IF... Line = 60
    if (boolVal(op_or(op_and(op_ge(_LD_CATEG, 21001L), op_lt(_LD_CATEG, 21045L)), op_ne(_LD_INC_AMT, "")))) {
    
    
    
    
        _l(61, 257);
        // Line = 61
    	    
        _Sys_ReturnTo = LABEL_NULL;
    	return _Sys_ReturnTo;
    
    
    }
    
    
    
    
        _l(62);
        // Line = 62
    
    
    
    
    
    // Jump to GET_ACC_DETAILS
    _l(64, 180);
    
    // Line = 64
    _Sys_PostGlobus = lbl_GET_ACC_DETAILS();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;
    
    
    _l(66, 257);
    // Line = 66
    	    
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
	}
	
	/**
	 * Reads the drawdown account record into _R_DRAWDOWN_ACC through CACHE.READ. Under unit tests
	 * it uses the session stub instead, so the same flow runs without the real routine.
	 */
	protected int lbl_GET_ACC_DETAILS() {
	_l(72);
    
    if(session.isUnitTest()) {
    	session.findStub("CACHE.READ")
    		    	.invoke("F.ACCOUNT", _DRAWDOWN_ACC_NO, _R_DRAWDOWN_ACC, _ERR);
    } else {
    CACHE_READ_cl.INSTANCE(session).invoke("F.ACCOUNT", _DRAWDOWN_ACC_NO, _R_DRAWDOWN_ACC, _ERR);
        }if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    	return LABEL_EXIT;
    }
            
    _l(73);
    
    // Line = 73
    set(_LIMIT_REFERENCE, get(_R_DRAWDOWN_ACC, 10L, 0, 0));
    
    _l(74);
    
    // IF... Line = 74
    if (boolVal(op_equal(_LIMIT_REFERENCE, "NOSTRO"))) {
    
    // Jump to GET_LD_PAYMENT_ENT
    _l(75, 180);
    
    // Line = 75
    _Sys_PostGlobus = lbl_GET_LD_PAYMENT_ENT();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;
    
    }
         
        _l(76);
        _l(78, 257);
        // Line = 78
    	    
        _Sys_ReturnTo = LABEL_NULL;
    	return _Sys_ReturnTo;
    }
    
    
    /**
     * Reads the payment-entry image for the same loan and compares it. It relies on PROCESS and
     * GET_ACC_DETAILS having set _LD_ID, _LD_PRIN_AMT and _DRAWDOWN_ACC_NO first.
     */
    protected int lbl_GET_LD_PAYMENT_ENT() {
    _l(85);
        
    // Line = 85
    set(_IMAGE_TYPE, "AFTER");
    
    _l(86);
    
    // Line = 86
    set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".LD.PAYMENT.ENTRY_").concat(_LD_ID).concat("00"));
    
    // Jump to GET_IMAGE
    _l(87, 180);
    
    // Line = 87
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;
    
    
    
    
        _l(88);
    
    // Line = 88
    set(_LD_PAY_ENT_REC, _ID_OR_RECORD);
    
    _l(90);
    set(_PRIN_AMT_TO_PAY, get(_LD_PAY_ENT_REC, 19L, 0, 0));
    _l(91);
    set(_PRINC_DISB_ACC, get(_LD_PAY_ENT_REC, 20L, 0, 0));
    
    // Jump to COMPARE_RESULTS
    _l(93, 180);
    
    // Line = 93
    _Sys_PostGlobus = lbl_COMPARE_RESULTS();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;
    
    _l(95, 257);
    // Line = 95
    	    
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    }
    
    /**
     * The two checks are independent, so one run can record zero, one or two failures. EXPECTED,
     * ACTUAL and REASON are overwritten before each UPDATE_RESULT call, so each entry carries its
     * own messages.
     */
    protected int lbl_COMPARE_RESULTS() {
    _l(102);
        
    // IF... Line = 102
    if (boolVal(op_ne(_PRIN_AMT_TO_PAY, _LD_PRIN_AMT))) {
    
    
    
    
        _l(103);
    	
    // Line = 103
    set(_EXPECTED, " The PRIN.AMT.TO.PAY in LD.PAYMENT.ENTRY should be equal to the value in LD.PRIN.AMT");
    
    	
        _l(104);
    	
    // Line = 104
    set(_ACTUAL, op_cat("The value in PRIN.AMT.TO.PAY is ", _PRIN_AMT_TO_PAY).concat(" and the value in LD.PRIN.AMT is ").concat(_LD_PRIN_AMT));
    
    	
        _l(105);
    	
    // Line = 105
    set(_REASON, " The value is not updated properly in LD.PAYMENT.ENTRY ");
    
    // Jump to UPDATE_RESULT
    _l(106, 180);
    
    // Line = 106
    _Sys_PostGlobus = lbl_UPDATE_RESULT();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;
    
    
    }
    
    
    
    
        _l(107);
        // Line = 107
    
    
    _l(109);
    
    // IF... Line = 109
    if (boolVal(op_ne(_PRINC_DISB_ACC, _DRAWDOWN_ACC_NO))) {
    
    
    
    
    _l(110);
    
    // Line = 110
    set(_EXPECTED, " The PRINC.DISB.ACC in LD.PAYMENT.ENTRY should be equal to the value in DRAWDOWN.ACC.NO");
    
    
    
        _l(111);
    	
    // Line = 111
    set(_ACTUAL, op_cat("The value in PRINC.DISB.ACC is ", _PRINC_DISB_ACC).concat(" and the value in DRAWDOWN.ACC.NO is ").concat(_DRAWDOWN_ACC_NO));
    
    	
        _l(112);
    	
    // Line = 112
    set(_REASON, " The value is not updated properly in LD.PAYMENT.ENTRY ");
    
    // Jump to UPDATE_RESULT
    _l(113, 180);
    
    // Line = 113
    _Sys_PostGlobus = lbl_UPDATE_RESULT();
    if (_Sys_PostGlobus != LABEL_NULL)
    return _Sys_PostGlobus;
    
    
    }
    
    
    
    
        _l(114);
        // Line = 114
    
    _l(116, 257);
    // Line = 116
    	    
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    }
    
    /**
     * Loads the record of type _IMAGE_TYPE and ID _IMAGE_ID into _ID_OR_RECORD through
     * T.GET.IMAGE, or its stub under unit tests. Callers set both inputs first.
     */
    protected int lbl_GET_IMAGE() {
    _l(120);
    
    if(session.isUnitTest()) {
    	session.findStub("T.GET.IMAGE")
    		    	.invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
    } else {
    T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
        }if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
    	return LABEL_EXIT;
    }
            
    _l(122, 257);
    // Line = 122
    	    
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    }
    
    /**
     * Records one failure: attribute 1 goes up by one, and the three messages go in at value
     * position -1, which appends a new value. Example: after both checks fail, attribute 1 is 2,
     * and attributes 2, 3 and 4 each hold two values in the order of the checks.
     */
    protected int lbl_UPDATE_RESULT() {
    _l(126);
        
    // Line = 126
    set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
    
    _l(127);
    
    // Line = 127
    set(_RESULT, 2, -1, 0, _EXPECTED);
    
    _l(128);
    
    // Line = 128
    set(_RESULT, 3, -1, 0, _ACTUAL);
    
    _l(129);
    
    // Line = 129
    set(_RESULT, 4, -1, 0, _REASON);
    
    _l(131, 257);
    // Line = 131
    	    
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
    }
    
    @Override
    public jVar invoke(Object... pArgs) {
    // Exactly one argument, RESULT, is accepted. Any other count fails before anything runs.
    if (pArgs.length != 1) {
        throw new RuntimeException("Wrong number of arguments : STEST.LD.PAYMT.ENTRY.CHK has 1 arguments ");
    }
    // Retries the whole run each time a NeedRestartException escapes: the restart is signalled,
    // the flag cleared and every working variable rebuilt by create, then invoke is called again.
    // Any other exception leaves the loop.
    for (;;) {
        try {
            return invoke(pArgs[0]);
        }
        catch (NeedRestartException nre) {
        	this.invokeRestart("STEST_LD_PAYMT_ENTRY_CHK_cl", false, new jVar[]{_RESULT});
        	
        	this.setNeedRestart(false);
        	
        	this.create();
        }
    }
    }
    /**
     * Returns the runtime cached in the session under the simple class name, or else a new
     * instance prepared by init. This method does not cache the new instance; stack does that at
     * the end of a run.
     */
    public static jRunTime INSTANCE(jSession jP) {
    jRunTime localRuntime = null;
    localRuntime = jP.getRuntimeCache(STEST_LD_PAYMT_ENTRY_CHK_cl.class.getSimpleName());
    
    if (localRuntime == null) {
        localRuntime = new STEST_LD_PAYMT_ENTRY_CHK_cl();
        
        localRuntime.init(jP);
    }
    
    return localRuntime;
    }
    
    /**
     * Once the session accepts this instance, _NeedInitialise_ is cleared, so a later init resets
     * the variables instead of allocating new ones.
     */
    public void stack(STEST_LD_PAYMT_ENTRY_CHK_cl jPNew) {
    	if (session.setRuntimeCache("STEST_LD_PAYMT_ENTRY_CHK_cl", jPNew)) {
    		this._NeedInitialise_ = false;
    	}
        
    }
    
        
    /**
     * Runs one call: binds RESULT, signals the start and runs main. It then does the global
     * processing, release, the stop signal, the precision restore and the caching, even when main
     * threw a catchable exception.
     */
    public jVar invoke(Object pArg1) {
    // Assign calling parameters
    
    _RESULT = toVarNoCache(pArg1);
    
    
    int codeBreak = 0;
    JBCCatchableException exceptionToPropagate2 = null;
    // Saved so that the PRECISION set by INSERT__I__COMMON does not outlast this call.
    int currentPrecision = session.getPrecision();
    
    // Call the initial routine
    invokeStart("STEST_LD_PAYMT_ENTRY_CHK_cl", false, new jVar[]{_RESULT});
    
    try {
        codeBreak = main();
    }
    catch (JBCCatchableException e) {
        try {
            // An exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
            // that handler returns Integer.MIN_VALUE, and an exception from the handler itself
            // takes its place.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            	exceptionToPropagate2 = e;
            }
        }
        catch (JBCCatchableException e2) {
            exceptionToPropagate2 = e2;
        }
    }
    
        
    // Global processing. Must come out from the main routine.
	if ((codeBreak > 0)) {
	    CB(codeBreak);
	}
	else {
	    check(codeBreak);
	}
	
	// Free up the variables occupied
	release();
    
    // End of program
    invokeStop("STEST_LD_PAYMT_ENTRY_CHK_cl", false, new jVar[]{_RESULT});
    
    session.setPrecision(currentPrecision);
    
    
    
    stack(this);
    
    
	// Rethrown only after the variables are released, the precision is restored and the instance
	// is offered to the session cache.
	if (exceptionToPropagate2 != null) {
	    throw exceptionToPropagate2;
    }
    
    
    return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
    // Return the name of the BASIC object
    return "STEST.LD.PAYMT.ENTRY.CHK";
    }
    
    public static String getBASICNameStatic() {
    // Return the name of the BASIC object
    return "STEST.LD.PAYMT.ENTRY.CHK";
    }
    
    public int getNbLines() {
    // Return the number of lines of the BASIC object
    return 65;
    }
    
    public static int getNbLinesStatic() {
    // Return the number of lines of the BASIC object
    return 65;
    }
    
    private String[] _varList_ = null;
    /**
     * Built on first call as a list of 25 names. The text in parentheses is either jVar or the
     * common block and slot the variable comes from, as with SEAT.SCRIPT from slot 7 of SEAT.
     */
    public String[] getVarList() {
    	if (_varList_ == null ) {
    		_varList_ = new String[25];
    	    
    	    
    	    _varList_[0] = "ACTUAL(jVar)";
    	    
    	    _varList_[1] = "DRAWDOWN.ACC.NO(jVar)";
    	    
    	    _varList_[2] = "ERR(jVar)";
    	    
    	    _varList_[3] = "EXPECTED(jVar)";
    	    
    	    _varList_[4] = "ID.OR.RECORD(jVar)";
    	    
    	    _varList_[5] = "IMAGE.ID(jVar)";
    	    
    	    _varList_[6] = "IMAGE.TYPE(jVar)";
    	    
    	    _varList_[7] = "LD.CATEG(jVar)";
    	    
    	    _varList_[8] = "LD.DRAW.PRICE(jVar)";
    	    
    	    _varList_[9] = "LD.ID(jVar)";
    	    
    	    _varList_[10] = "LD.INC.AMT(jVar)";
    	    
    	    _varList_[11] = "LD.PAY.ENT.REC(jVar)";
    	    
    	    _varList_[12] = "LD.PRIN.AMT(jVar)";
    	    
    	    _varList_[13] = "LD.RECORD(jVar)";
    	    
    	    _varList_[14] = "LIMIT.REFERENCE(jVar)";
    	    
    	    _varList_[15] = "PASSED.CHAR(jVar)";
    	    
    	    _varList_[16] = "PASSED.NO(jVar)";
    	    
    	    _varList_[17] = "PRIN.AMT.TO.PAY(jVar)";
    	    
    	    _varList_[18] = "PRINC.DISB.ACC(jVar)";
    	    
    	    _varList_[19] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
    	    
    	    _varList_[20] = "R.DRAWDOWN.ACC(jVar)";
    	    
    	    _varList_[21] = "REASON(jVar)";
    	    
    	    _varList_[22] = "RESULT(jVar)";
    	    
    	    _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	    
    	    _varList_[24] = "SEAT.SCRIPT(Common:SEAT:7)";
    	    
    	}
    	return _varList_;
    }
    
    
    /**
     * Drops the trailing part in parentheses, maps the name with jSystem.convertNameVar, and finds
     * the field by reflection in this class, then in its superclass. A long field is formatted
     * with String.valueOf, and other types are read as jVar through toExternalString. Any failure,
     * such as no matching field, gives N/A.
     */
    public String getVarValue(String varName) {
    int pos = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0) {
    	String sourceName = varName.substring(pos+1, varName.length()-1);
    	varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
    	Field field = null;
    	String type = null;
    	try {
    		field = this.getClass().getDeclaredField(varName);
    		type = field.getType().getName();
    	} catch (NoSuchFieldException e) {
    		field = this.getClass().getSuperclass().getDeclaredField(varName);
    		type = field.getType().getName();
    	}
    	if (type.equals("long")) {
    		return String.valueOf(field.getLong(this));
    	} else if (type.equals("String")) {
    		return (String) field.get(this);
    	} else if (type.equals("unknow")) {
    		try {
    			return ((jVar) field.get(this)).toExternalString();
    		} catch (Exception e) {
    			try {
    		    	return (String) field.get(this);
    		    } catch (Exception e1) {
		    		try {
		    	    	return String.valueOf(field.getLong(this));
		    	    } catch (Exception e2) {
		    	    }
    		    }
    		}
    	} else {
    		return ((jVar) field.get(this)).toExternalString();
    		
    	}
    } catch (Exception e) {
    	return "N/A";
    }
    	return "N/A";
    }
    
    /**
     * The text in parentheses picks how the value is written. long parses it with Long.parseLong,
     * String sets it directly, and anything else, such as jVar, calls set on the existing jVar;
     * for example, LD.ID(jVar) with X1 stores X1. Success echoes the value, while any exception,
     * such as non-numeric text for a long, returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
    int pos = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (pos > 0) {
    	String sourceName = varName.substring(pos+1, varName.length()-1);
    	varName = varName.substring(0, pos);
    	typeVar = sourceName;
    }
    varName = jSystem.convertNameVar(varName);
    try {
    	Field field = null;
    	try {
    		field = this.getClass().getDeclaredField(varName);
    	} catch (NoSuchFieldException e) {
    		field = this.getClass().getSuperclass().getDeclaredField(varName);
    	}
    	
    	if (typeVar.equals("long"))
    		 field.setLong(this, Long.parseLong(value));
    	else if (typeVar.equals("String"))
    		field.set(this, value);
    	else {
    		((jVar) field.get(this)).set(value);
    	}
    } catch (Exception e) {
    	
    	return "! Failure !";
    }
    return value;
    	
    }
    
    /**
     * Attaches R.COMPANY and RUNNING.IN.JBASE from their common blocks only while the fields are
     * null, so later calls keep the shared values. R.COMPANY is dimensioned to 500 only when the
     * common reports it still needs initialising.
     */
    public int INSERT__I__COMMON() {
    
    	if (_R_COMPANY == null) {
    	    _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
    	    if (_R_COMPANY.getNeedCommonInit()) {
    	    	DIM(_R_COMPANY, 500);
    	    }
    	    _R_COMPANY.setNeedCommonInit(false);
    	}
    if (_RUNNING_IN_JBASE == null) {
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    
    // Line -249 = I_COMMON
    set(_PASSED_NO, "");
    
    
    _l(250, "I_COMMON", false);
    
    // Line -250 = I_COMMON
    set(_PASSED_CHAR, "");
    
    
    _l(251, "I_COMMON", false);
    
    _l(252, "I_COMMON", false);
    
    _l(253, "I_COMMON", false);
    
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    
    // IF... Line -256 = I_COMMON
    if (boolVal(_RUNNING_IN_JBASE)) {
    
    
    
    
    _l(257, "I_COMMON", false);
    
    
    // PRECISION
    PRECISION(13);
    
    }
    else {
    
    
    
    
    _l(258, "I_COMMON", false);
    
    _l(259, "I_COMMON", false);
    
    
    // PRECISION
    PRECISION(6);
    
    }
    _l(260, "I_COMMON", false);
    return 0;
    }
    public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {
    return 0;
    }
    public int INSERT__I__F_COMPANY() {
    return 0;
    }
    public int INSERT__I__F_LD_PAYMENT_ENTRY() {
    return 0;
    }
    /**
     * PROCESS takes the loan key from attribute 4 of this block, so the block's contents decide
     * which loan is checked.
     */
    public int INSERT__I__SEAT_COMMON() {
    	if (_SEAT_SCRIPT == null) {
    	    _SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
    	}
    return 0;
    }
    public int INSERT__I__EQUATE() {
    return 0;
    }
    public int INSERT__I__F_ACCOUNT() {
    return 0;
    }
    /**
     * A fresh instance always has _NeedInitialise_ set and so gets create. reset is reached only
     * after stack has cleared the flag on this instance.
     */
    @Override
    public void init(jSession jP){
    	super.init(jP);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    	
    }
    
    	/**
    	 * Uses the field first, then the session component cache under SE.TestRetail. It builds a
    	 * new component only when both are empty and keeps the value returned by
    	 * putComponentInCache.
    	 */
    	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		
			if (this.SE_TestRetail != null) {
			
				return this.SE_TestRetail;
			}
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
			
				.getComponentCache("SE.TestRetail");
			
			if (SE_TestRetail == null) {
			
				SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
					.putComponentInCache("SE.TestRetail", 
					
						new component_SE_TestRetail_17_cl(getSession()));
			}
			return SE_TestRetail;
		}
    
    public String[] getComponentList() {
    if (_componentList_ == null)  {
        _componentList_ = new String[2];
        _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
    }
    
    /**
     * Allocates a new jVar for each local variable. RESULT and the common variables are left out,
     * because they come from the argument and the common blocks.
     */
    public void create() {
    	
    	    
    
	 	_PASSED_CHAR = jVarFactory.get();
	 	
	 	_ERR = jVarFactory.get();
	 	
	 	
	 	_LD_DRAW_PRICE = jVarFactory.get();
	 	
	 	_LD_PRIN_AMT = jVarFactory.get();
	 	
	 	
	 	_ID_OR_RECORD = jVarFactory.get();
	 	
	 	
	 	_LD_RECORD = jVarFactory.get();
	 	
	 	_IMAGE_TYPE = jVarFactory.get();
	 	
	 	
	 	_ACTUAL = jVarFactory.get();
	 	
	 	
	 	_LD_PAY_ENT_REC = jVarFactory.get();
	 	
	 	_IMAGE_ID = jVarFactory.get();
	 	
	 	
	 	_PASSED_NO = jVarFactory.get();
	 	
	 	
	 	_LD_INC_AMT = jVarFactory.get();
	 	
	 	_LIMIT_REFERENCE = jVarFactory.get();
	 	
	 	_DRAWDOWN_ACC_NO = jVarFactory.get();
	 	
	 	_LD_ID = jVarFactory.get();
	 	
	 	_R_DRAWDOWN_ACC = jVarFactory.get();
	 	
	 	_PRIN_AMT_TO_PAY = jVarFactory.get();
	 	
	 	_LD_CATEG = jVarFactory.get();
	 	
	 	_REASON = jVarFactory.get();
	 	
	 	_PRINC_DISB_ACC = jVarFactory.get();
	 	
	 	_EXPECTED = jVarFactory.get();
	 	
		 	
	}
    
    
    /**
     * Clears values in place on the existing jVar objects, so create must have run once on this
     * instance before it.
     */
    public void reset() {
    	
    	    
    
	 	_PASSED_CHAR.reset();
	 	
	 	_ERR.reset();
	 	
	 	
	 	_LD_DRAW_PRICE.reset();
	 	
	 	_LD_PRIN_AMT.reset();
	 	
	 	
	 	_ID_OR_RECORD.reset();
	 	
	 	
	 	_LD_RECORD.reset();
	 	
	 	_IMAGE_TYPE.reset();
	 	
	 	
	 	_ACTUAL.reset();
	 	
	 	
	 	_LD_PAY_ENT_REC.reset();
	 	
	 	_IMAGE_ID.reset();
	 	
	 	
	 	_PASSED_NO.reset();
	 	
	 	
	 	_LD_INC_AMT.reset();
	 	
	 	_LIMIT_REFERENCE.reset();
	 	
	 	_DRAWDOWN_ACC_NO.reset();
	 	
	 	_LD_ID.reset();
	 	
	 	_R_DRAWDOWN_ACC.reset();
	 	
	 	_PRIN_AMT_TO_PAY.reset();
	 	
	 	_LD_CATEG.reset();
	 	
	 	_REASON.reset();
	 	
	 	_PRINC_DISB_ACC.reset();
	 	
	 	_EXPECTED.reset();
	 	
		 	
	}
    
    
    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR() {
    	
    	_file0001.CLEAR();
    	    
    
	    	_PASSED_CHAR.CLEAR();
	    	    
	    	_ERR.CLEAR();
	    	    
	    	_LD_DRAW_PRICE.CLEAR();
	    	    
	    	_LD_PRIN_AMT.CLEAR();
	    	    
	    	_ID_OR_RECORD.CLEAR();
	    	    
	    	_LD_RECORD.CLEAR();
	    	    
	    	_IMAGE_TYPE.CLEAR();
	    	    
	    	_ACTUAL.CLEAR();
	    	    
	    	_LD_PAY_ENT_REC.CLEAR();
	    	    
	    	_IMAGE_ID.CLEAR();
	    	    
	    	_PASSED_NO.CLEAR();
	    	    
	    	_LD_INC_AMT.CLEAR();
	    	    
	    	_LIMIT_REFERENCE.CLEAR();
	    	    
	    	_DRAWDOWN_ACC_NO.CLEAR();
	    	    
	    	_LD_ID.CLEAR();
	    	    
	    	_R_DRAWDOWN_ACC.CLEAR();
	    	    
	    	_PRIN_AMT_TO_PAY.CLEAR();
	    	    
	    	_LD_CATEG.CLEAR();
	    	    
	    	_REASON.CLEAR();
	    	    
	    	_PRINC_DISB_ACC.CLEAR();
	    	    
	    	_EXPECTED.CLEAR();
	    	    
	    	_RESULT.CLEAR();
	    	    
		 	
	}
    
    
    /**
     * Called by invoke after main. RESULT and the common variables are left untouched.
     */
    public void release() {
    	
    	    
    
	 	_PASSED_CHAR.release();
	 	
	 	_ERR.release();
	 	
	 	
	 	_LD_DRAW_PRICE.release();
	 	
	 	_LD_PRIN_AMT.release();
	 	
	 	
	 	_ID_OR_RECORD.release();
	 	
	 	
	 	_LD_RECORD.release();
	 	
	 	_IMAGE_TYPE.release();
	 	
	 	
	 	_ACTUAL.release();
	 	
	 	
	 	_LD_PAY_ENT_REC.release();
	 	
	 	_IMAGE_ID.release();
	 	
	 	
	 	_PASSED_NO.release();
	 	
	 	
	 	_LD_INC_AMT.release();
	 	
	 	_LIMIT_REFERENCE.release();
	 	
	 	_DRAWDOWN_ACC_NO.release();
	 	
	 	_LD_ID.release();
	 	
	 	_R_DRAWDOWN_ACC.release();
	 	
	 	_PRIN_AMT_TO_PAY.release();
	 	
	 	_LD_CATEG.release();
	 	
	 	_REASON.release();
	 	
	 	_PRINC_DISB_ACC.release();
	 	
	 	_EXPECTED.release();
	 	
		 	
	}
    
    
    protected void GOSUB(int pLab) {
    	this.GOSUB(pLab, true);
    }

    
    /**
     * With checkStack, the call is traced as -gs: followed by the label name, for example
     * -gs:PROCESS for 5. If tracing throws, the session is put in the exit state and no label
     * runs. Only label 0, main, is dispatched; any other number reaches check with -1.
     */
    protected void GOSUB(int pLab, boolean checkStack) {
    int _Sys_PostGlobus = -1;

    if (checkStack) {
	    try {
				// Tracer la pile
				this.checkCallStack("-gs:" + this.getLabelName(pLab));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLab = LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
	}
    
    switch(pLab) {
    case 0 :
    	_Sys_PostGlobus = main();
    	break;
    default :
    	break;
    }
    this.check(_Sys_PostGlobus);
    	}
    	
 	protected void CB(int pLab) {
    	this.GOSUB(pLab, false);
    	}
    	
 /**
  * Maps the label constants 1 to 7 to their names. 0 and any unknown number give an empty string.
  */
 private String getLabelName(int pLabel) {	 		
 switch(pLabel) {	
    	
case 1 : 
	 	return "UPDATE_RESULT";
		
case 2 : 
	 	return "GET_ACC_DETAILS";
		
case 3 : 
	 	return "GET_IMAGE";
		
case 4 : 
	 	return "GET_LD_PAYMENT_ENT";
		
case 5 : 
	 	return "PROCESS";
		
case 6 : 
	 	return "COMPARE_RESULTS";
		
case 7 : 
	 	return "INITIALISATION";
			
	default : 
		break;
		}	
	return ""; 
	}

    /**
     * Shares the static _paramList_ with getParamListStatic, which either one builds on its first
     * call.
     */
    public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "RESULT";
        
    }
    return _paramList_;
    }
    
    public jVar[] getParams() {
    return new jVar[]{
                       _RESULT};
    }
    
    public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "RESULT";
        
    }
    return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns
     * underscores into dots, joining the results with field marks. Example: the prefix followed by
     * A_B yields A.B.
     */
    public jVar getDataStructureNames() {
    StringBuilder strDS = new StringBuilder();
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean firstDS = true;
    String prefixFieldName = "_h__i__d__d__e__n__fields_";
    for (java.lang.reflect.Field field : fields) {
        String dsName = field.getName();
        if (dsName.startsWith(prefixFieldName)) {
            if (! firstDS) {
            	strDS.append(sFM);
            }
            
            firstDS = false;
            strDS.append(dsName.substring(prefixFieldName.length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(strDS.toString());
    
    }
    
    
    /**
     * Works in reverse of getDataStructureNames: A.B selects the static String array held in the
     * prefixed field A_B, and its entries are joined with field marks. Any lookup or cast failure
     * returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    String strName = dataStructureName.toString();
    StringBuilder strDS = new StringBuilder();
    
    try {
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
        
        if(field != null) {
        
            String[] arrayFieldName = (String[]) field.get(null);
            boolean first = true;
            
            for (String fieldName: arrayFieldName) {
                if (!first) {
                	strDS.append(sFM);
                }
                
                first = false;
                strDS.append(fieldName);
            }
    
        }
    } catch (Exception e) {
    
    }
    
    return jVarFactory.get(strDS.toString());
    
    }
    
    
/**
 * Names the six routines this one depends on, in a new array on each call.
 */
public static String[] getDependenciesStatic() {
String[] dependencies = new String[6];


dependencies[0] = "CACHE.READ";

dependencies[1] = "T.GET.IMAGE";

dependencies[2] = "SEQSX";

dependencies[3] = "CHARX";

dependencies[4] = "CHARSX";

dependencies[5] = "SEQX";

return dependencies;

}
    
        
/**
 * Returns a fixed path string for the BASIC source of this routine.
 */
public String getPathFileNameBasic() {
// Return the path of the BASIC object
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PAYMT.ENTRY.CHK.b";
}



public static String getPathFileNameBasicStatic() {
// Return the path of the BASIC object
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.PAYMT.ENTRY.CHK.b";
}



public String getCompileInfo() {
// Gives information when the BASIC object was compiled
// timeStamp, time, server, compileCounter
return "1588022510897\t27 Apr 2020 21:21:50\tbuildhost-01.example\t3";

}


    
public static String getCompileInfoStatic() {
// Gives information when the BASIC object was compiled
// timeStamp, time, server, compileCounter
return "1588022510897\t27 Apr 2020 21:21:50\tbuildhost-01.example\t3";

}


    
public String getPackageBasic() {
return "SE.TestRetail";
}


    
public static String getPackageBasicStatic() {
return "SE.TestRetail";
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

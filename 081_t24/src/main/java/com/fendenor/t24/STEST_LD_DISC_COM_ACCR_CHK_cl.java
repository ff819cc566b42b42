/*
 * Checks that today's commission accruals net to zero. It totals matching amounts from category
 * entries and from consolidation spec entries, and when their sum is not zero it appends a failure
 * to the caller's RESULT. invoke(Object) binds RESULT and runs main, which binds the shared common
 * values, runs INITIALISATION and then PROCESS. PROCESS runs GET_DETAILS_CE, GET_DETAILS_SPEC and
 * CHK_ACCRUAL in that order, and each step reads the instance fields set by the one before.
 * GET_IMAGE takes _IMAGE_TYPE and _IMAGE_ID as input and leaves its answer in _ID_OR_RECORD, so
 * callers must copy that value out before the next lookup overwrites it.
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
 * One runtime instance per session is cached and reused, so every jVar field below is working
 * state that create() or reset() must prepare before each run.
 */
public class STEST_LD_DISC_COM_ACCR_CHK_cl extends jRunTime { 
	
/**
 * Filled lazily by getSE_TestRetail from the session component cache.
 */
public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_           =false; 
	private boolean _commonWasNull     =false; 
	/**
	 * Loop-control flags shared by both REMOVE loops; each loop sets them back to their starting
	 * values after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * Starts true so the first init call runs create(); stack() clears it once the instance is
	 * cached, so a later init calls reset() on the existing variables.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
    private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _SPEC_TXN_CODE;
	public jVar _C_d_MULTI_BOOK;
	public jVar _SPEC_TYPE;
	public jVar _CATEGORY;
	public jVar _KEY_TYPE;
	public jVar _CATEG_ENT_BOOKING_DATE;
	public jVar _SPEC_ID_POS;
	public jVar _R_INSTALL_CONDS;
	public jVar _F_LMM_INSTALL_CONDS;
	public jVar _TODAY;
	public jVar _ID_OR_RECORD;
	public jVar _CRA_PREV_MTH_CATEG;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _SPEC_DETAIL_ID;
	public jVar _ACTUAL;
	public jVar _COM_TXN_CODE;
	/**
	 * Running totals: the category-entry side and the spec-entry side. CHK_ACCRUAL adds the two.
	 */
	public jVar _TOT_SPEC_ACCR_AMT;
	public jVar _TOT_ACCR_AMT;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _SPEC_REC;
	public jVar _SPEC_ACCR_AMT;
	public jVar _ACCR_AMT;
	public jVar _CATEG_ENTRY_ID;
	public jVar _CATEG_REC;
	public jVar _CATEG_ENTRY_IDS;
	public jVar _SPEC_BOOKING_DATE;
	public jVar _REASON;
	public jVar _EXPECTED;
	public jVar _UPD_AMT;
	public jVar _SPEC_DETAIL_IDS;
	public jVar _CATEG_ENT_POS;
	public jVar _CONDS_ERR;
	/**
	 * The caller's single parameter. It is reset to 0 at start; attribute 1 then counts failures,
	 * and attributes 2 to 4 collect one value per failure.
	 */
	public jVar _RESULT;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL on a normal return; any other value is passed straight up
	 * through every caller.
	 */
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Label numbers that getLabelName maps back to their names; only main (0) is dispatched by
	 * GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_CHK_ACCRUAL = 1;
	protected final static int lbl_UPDATE_RESULT = 2;
	protected final static int lbl_GET_IMAGE = 3;
	protected final static int lbl_GET_DETAILS_SPEC = 4;
	protected final static int lbl_PROCESS = 5;
	protected final static int lbl_GET_DETAILS_CE = 6;
	protected final static int lbl_INITIALISATION = 7;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{ 
		_inMove_=true; 
		while (_inMove_) { move();  } 
	}
	
	public void move() 
	{
		try { Thread.sleep(200); } catch(InterruptedException e){  }
	}
	
	public void stopMoving() 
	{
		_inMove_=false; 
	}


	/**
	 * Binds common values and runs the include steps first, then INITIALISATION, then PROCESS. A
	 * non-LABEL_NULL result from either step ends main early with that value.
	 */
	protected int main()
	{
		_l(16,(true));
		INSERT__I__COMMON(); //16
		_l(17,(true));
		INSERT__I__EQUATE(); //17
		_l(18,(true));
		INSERT__I__SEAT_COMMON(); //18
		_l(19,(true));
		INSERT__I__F_COMPANY(); //19
		_l(20,(true));
		INSERT__I__F_CATEG_ENTRY(); //20
		_l(21,(true));
		INSERT__I__F_LMM_INSTALL_CONDS(); //21
		_l(22,(true));
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY(); //22
		_l(24,180); // GOSUB
		_Sys_PostGlobus=lbl_INITIALISATION();  //24
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		_l(25,180); // GOSUB
		_Sys_PostGlobus=lbl_PROCESS();  //25
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		_l(26,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears the result and message fields and empties both totals, so a cached instance never
	 * carries sums over from an earlier run.
	 */
	@SuppressWarnings("unused")
	protected int lbl_INITIALISATION() 
	{
		// Replaces whatever RESULT the caller passed, so the failure count in attribute 1 always
		// starts from 0.
		_l(29); // SUBROUTINE (Label)
		set(_RESULT, 0);
		_l(30); // S$NEXT
		set(_ACTUAL, "");
		set(_REASON, "");
		set(_EXPECTED, "");
		_l(31); // S$NEXT
		set(_TOT_ACCR_AMT, "");
		set(_TOT_SPEC_ACCR_AMT, "");
		_l(32,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Runs the three steps in a fixed order: both totals must be filled before CHK_ACCRUAL
	 * compares them.
	 */
	@SuppressWarnings("unused")
	protected int lbl_PROCESS() 
	{
		_l(35,180); // GOSUB
		_Sys_PostGlobus=lbl_GET_DETAILS_CE();  //35
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		_l(36,180); // GOSUB
		_Sys_PostGlobus=lbl_GET_DETAILS_SPEC();  //36
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		_l(37,180); // GOSUB
		_Sys_PostGlobus=lbl_CHK_ACCRUAL();  //37
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		_l(38,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Loads the install conditions for the current company, then walks every category entry ID
	 * from the AFTER image and sums the amounts booked today under either configured category.
	 */
	@SuppressWarnings("unused")
	protected int lbl_GET_DETAILS_CE() 
	{
		_l(42); // SUBROUTINE (Label)
		set(_F_LMM_INSTALL_CONDS, "");
		set(_R_INSTALL_CONDS, "");
		set(_CONDS_ERR, "");
		_l(43); // S$NEXT
		// In unit-test sessions the OPF call goes to a stub found by name; otherwise it goes to
		// the real runtime. Each external call below follows the same split, and returns
		// LABEL_EXIT early if the callee asks the session to exit.
		if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.LMM.INSTALL.CONDS", _F_LMM_INSTALL_CONDS);
            } else {
                 OPF_cl.INSTANCE(session).invoke("F.LMM.INSTALL.CONDS", _F_LMM_INSTALL_CONDS);
            }
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(44); // S$NEXT
		// Reads the install-conditions record keyed by attribute 64 of R_COMPANY. Any read error
		// is left in _CONDS_ERR and is not checked here.
		if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.LMM.INSTALL.CONDS", aGet(_R_COMPANY,64), _R_INSTALL_CONDS, _CONDS_ERR);
            } else {
                 CACHE_READ_cl.INSTANCE(session).invoke("F.LMM.INSTALL.CONDS", aGet(_R_COMPANY,64), _R_INSTALL_CONDS, _CONDS_ERR);
            }
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Attribute 33 supplies the commission code and attribute 52 the second category code;
		// both are compared later, in this method and in GET_DETAILS_SPEC.
		_l(45); // S$NEXT
		set(_COM_TXN_CODE, get(_R_INSTALL_CONDS, 33, 0, 0));
		_l(46); // S$NEXT
		set(_CRA_PREV_MTH_CATEG, get(_R_INSTALL_CONDS, 52, 0, 0));
		_l(49); // S$NEXT
		set(_IMAGE_TYPE, "AFTER");
		set(_IMAGE_ID, "CATEG.ENTRY");
		_l(50,180); // GOSUB
		_Sys_PostGlobus=lbl_GET_IMAGE();  //50
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		// The CATEG.ENTRY image returns a list of entry IDs, which the loop consumes through
		// REMOVE and its position variable.
		_l(51); // S$NEXT
		set(_CATEG_ENTRY_IDS, _ID_OR_RECORD);
		_l(53); // S$NEXT
		do {
			_isContinue_ =false;
		_l(54); // S$NEXT
		REMOVE(_CATEG_ENTRY_ID,_CATEG_ENTRY_IDS,_CATEG_ENT_POS);
		_l(55); // S$NEXT
		// Stops once the removed ID joined with the delimiter marker is false; for example, an
		// empty ID with a marker of 0 joins to "0".
		if (_isBreak_ || !boolVal(op_cat(_CATEG_ENTRY_ID,_CATEG_ENT_POS))) break;
		_l(57); // S$NEXT
		set(_IMAGE_TYPE, "AFTER");
		_l(58); // S$NEXT
		set(_IMAGE_ID, _CATEG_ENTRY_ID);
		_l(59,180); // GOSUB
		_Sys_PostGlobus=lbl_GET_IMAGE();  //59
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		// Copied out at once, because the next GET_IMAGE call overwrites _ID_OR_RECORD.
		_l(60); // S$NEXT
		set(_CATEG_REC, _ID_OR_RECORD);
		_l(62); // S$NEXT
		set(_CATEG_ENT_BOOKING_DATE, get(_CATEG_REC, 25, 0, 0));
		_l(63); // S$NEXT
		set(_ACCR_AMT, get(_CATEG_REC, 3, 0, 0));
		_l(64); // S$NEXT
		set(_CATEGORY, get(_CATEG_REC, 7, 0, 0));
		// An entry counts only if its booking date (attribute 25) is TODAY and its category
		// (attribute 7) matches either code. For example, two such entries of 100 and -40 give a
		// total of 60.
		_l(67); // S$NEXT
		if (boolVal(op_and(op_equal(_CATEG_ENT_BOOKING_DATE, _TODAY),op_or(op_equal(_CATEGORY, _COM_TXN_CODE),op_equal(_CATEGORY, _CRA_PREV_MTH_CATEG))))) {
			_l(68); // S$NEXT
			set(_TOT_ACCR_AMT, op_add(_TOT_ACCR_AMT,_ACCR_AMT));
		}
		_l(69); // S$NEXT
		_l(70); // S$NEXT
		} while (!_isBreak_ && _loop_ );
		// Restores the shared loop flags so the spec loop in GET_DETAILS_SPEC starts with them
		// cleared.
		_loop_ =true; _isBreak_ =false; _isContinue_ =false;
		_l(71,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Same pattern over RE.CONSOL.SPEC.ENTRY IDs. An amount (attribute 3) is added when the
	 * transaction code (attribute 4) is "ACC", the booking date (attribute 25) is TODAY, and the
	 * key type taken from the spec type equals the commission code.
	 */
	@SuppressWarnings("unused")
	protected int lbl_GET_DETAILS_SPEC() 
	{
		_l(76); // S$NEXT
		set(_IMAGE_TYPE, "AFTER");
		set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
		_l(77,180); // GOSUB
		_Sys_PostGlobus=lbl_GET_IMAGE();  //77
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		_l(78); // S$NEXT
		set(_SPEC_DETAIL_IDS, _ID_OR_RECORD);
		_l(81); // S$NEXT
		do {
			_isContinue_ =false;
		_l(82); // S$NEXT
		REMOVE(_SPEC_DETAIL_ID,_SPEC_DETAIL_IDS,_SPEC_ID_POS);
		_l(83); // S$NEXT
		if (_isBreak_ || !boolVal(op_cat(_SPEC_DETAIL_ID,_SPEC_ID_POS))) break;
		_l(86); // S$NEXT
		set(_IMAGE_TYPE, "AFTER");
		set(_IMAGE_ID, _SPEC_DETAIL_ID);
		_l(87,180); // GOSUB
		_Sys_PostGlobus=lbl_GET_IMAGE();  //87
		if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		_l(88); // S$NEXT
		set(_SPEC_REC, _ID_OR_RECORD);
		_l(90); // S$NEXT
		set(_SPEC_TYPE, get(_SPEC_REC, 5, 0, 0));
		_l(91); // S$NEXT
		set(_SPEC_TXN_CODE, get(_SPEC_REC, 4, 0, 0));
		_l(92); // S$NEXT
		set(_SPEC_BOOKING_DATE, get(_SPEC_REC, 25, 0, 0));
		_l(93); // S$NEXT
		set(_SPEC_ACCR_AMT, get(_SPEC_REC, 3, 0, 0));
		// The key type is dot-separated part 18 of attribute 5 when C$MULTI.BOOK is true, and part
		// 17 otherwise.
		_l(95); // S$NEXT
		if (boolVal(_C_d_MULTI_BOOK)) {
			_l(96); // S$NEXT
			set(_KEY_TYPE, FIELD(_SPEC_TYPE,".",18));
		} else {
			_l(97); // S$ELSE
			_l(98); // S$NEXT
			set(_KEY_TYPE, FIELD(_SPEC_TYPE,".",17));
		}
		_l(99); // S$ENDIF
		_l(102); // S$NEXT
		if (boolVal(op_and(op_and(op_equal(_SPEC_TXN_CODE, "ACC"),op_equal(_SPEC_BOOKING_DATE, _TODAY)),op_equal(_KEY_TYPE, _COM_TXN_CODE)))) {
			_l(103); // S$NEXT
			set(_TOT_SPEC_ACCR_AMT, op_add(_TOT_SPEC_ACCR_AMT,_SPEC_ACCR_AMT));
		}
		_l(104); // S$NEXT
		_l(105); // S$NEXT
		} while (!_isBreak_ && _loop_ );
		_loop_ =true; _isBreak_ =false; _isContinue_ =false;
		_l(106,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@SuppressWarnings("unused")
	protected int lbl_CHK_ACCRUAL() 
	{
		// The two sides are expected to cancel. For example, 60 and -60 give 0 and nothing is
		// recorded; 60 and -50 give 10, which is recorded as a failure.
		_l(109); // S$NEXT
		set(_UPD_AMT, op_add(_TOT_SPEC_ACCR_AMT,_TOT_ACCR_AMT));
		_l(110); // S$NEXT
		// Only a nonzero net fills the three messages and calls UPDATE_RESULT; a zero net leaves
		// RESULT at 0.
		if (boolVal(op_ne(_UPD_AMT, 0))) {
			_l(111); // S$NEXT
			set(_ACTUAL, op_cat("Categ Consol Commission Net amount: ",_UPD_AMT));
			_l(112); // S$NEXT
			set(_EXPECTED, op_cat("Expected Commission Net amount: ",0));
			_l(113); // S$NEXT
			set(_REASON, "Categ and Consol Entries for commission accruals are not equal");
			_l(114,180); // GOSUB
			_Sys_PostGlobus=lbl_UPDATE_RESULT();  //114
			if (_Sys_PostGlobus!=LABEL_NULL) return (_Sys_PostGlobus); // For return_to
		}
		_l(115); // S$NEXT
		_l(116,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears _ID_OR_RECORD first so that a call returning nothing leaves it empty rather than
	 * holding the previous lookup.
	 */
	@SuppressWarnings("unused")
	protected int lbl_GET_IMAGE() 
	{
		_l(119); // S$NEXT
		set(_ID_OR_RECORD, "");
		_l(120); // S$NEXT
		if (session.isUnitTest()) {
            session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
            } else {
                 T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD);
            }
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(121,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Adds one to the failure count in attribute 1, then appends this failure's expected, actual
	 * and reason texts.
	 */
	@SuppressWarnings("unused")
	protected int lbl_UPDATE_RESULT() 
	{
		_l(124); // S$NEXT
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1, 0, 0),1));
		// Value position -1 appends a new value, so with several failures attributes 2 to 4 stay
		// aligned by position.
		_l(125); // S$NEXT
		set(_RESULT, 2,-1, 0, _EXPECTED);
		_l(126); // S$NEXT
		set(_RESULT, 3,-1, 0, _ACTUAL);
		_l(127); // S$NEXT
		set(_RESULT, 4,-1, 0, _REASON);
		_l(128,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Accepts exactly one argument. On NeedRestartException it signals the restart, clears the
	 * flag, builds fresh variables with create() and runs again; any other exception ends the
	 * loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 1){ throw new RuntimeException("Wrong number of arguments : STEST.LD.DISC.COM.ACCR.CHK has 1 arguments ");}
		while(true){
			try {
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("STEST_LD_DISC_COM_ACCR_CHK_cl",false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session if there is one; otherwise it builds a new
	 * one, and only a new one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object    o_cache = session.getRuntimeCache("STEST_LD_DISC_COM_ACCR_CHK_cl");
		if(o_cache != null)
			return (jRunTime) o_cache; 
        	
		o_cache = new STEST_LD_DISC_COM_ACCR_CHK_cl();
		jRunTime o = (jRunTime)o_cache; 
        o.init(session);
		return o;
    }
    
    /**
     * Once the session accepts this instance into its cache, later init calls reuse its variables
     * through reset().
     */
    public void stack(STEST_LD_DISC_COM_ACCR_CHK_cl runtime)
    {
      if (session.setRuntimeCache("STEST_LD_DISC_COM_ACCR_CHK_cl",runtime))
      {
    	  _NeedInitialise_=false;
      }
    }


	/**
	 * Binds RESULT to the caller's argument, runs main and handles catchable errors. Cleanup
	 * always runs before any kept exception is rethrown.
	 */
	public jVar invoke(Object param1 ) {
		_RESULT=toVarNoCache(param1);
		// Saved here because INSERT__I__COMMON changes the precision; it is restored after the
		// run.
		int precision=session.getPrecision();
		invokeStart("STEST_LD_DISC_COM_ACCR_CHK_cl",false, new jVar[]{_RESULT});
	    JBCCatchableException t = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself is kept in its
				// place.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					t = e;
				}
			} catch(JBCCatchableException b) {
				t = b;
			}
	}

		// A positive result is a label number, which CB dispatches through GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (result > 0){ 
			CB(result); 
		}
		else
			check(result);

		release();
		invokeStop("STEST_LD_DISC_COM_ACCR_CHK_cl",false, new jVar[]{_RESULT});
		session.setPrecision(precision);
		// Caches this instance for the next INSTANCE call, after release has run.
		stack(this);
		if (t != null) throw t;
		return _Sys_RetRoutine;
	}
	

	public String getBASICName(){
		return "STEST.LD.DISC.COM.ACCR.CHK";
	}
    
	public static String getBASICNameStatic(){
		return "STEST.LD.DISC.COM.ACCR.CHK";
	}
    
	public int getNbLines(){
		return 81;
	}
    
	public static int getNbLinesStatic(){
		return 81;
	}
    
    
	/**
	 * Built on first use: 37 entries of the form NAME(kind), where the kind is either jVar or a
	 * common block with its slot.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_= new String [37];
			_varList_[0]="ACCR.AMT(jVar)"; 
			_varList_[1]="ACTUAL(jVar)"; 
			_varList_[2]="C$MULTI.BOOK(Common:GLOBUS1:13)"; 
			_varList_[3]="CATEG.ENT.BOOKING.DATE(jVar)"; 
			_varList_[4]="CATEG.ENT.POS(jVar)"; 
			_varList_[5]="CATEG.ENTRY.ID(jVar)"; 
			_varList_[6]="CATEG.ENTRY.IDS(jVar)"; 
			_varList_[7]="CATEG.REC(jVar)"; 
			_varList_[8]="CATEGORY(jVar)"; 
			_varList_[9]="COM.TXN.CODE(jVar)"; 
			_varList_[10]="CONDS.ERR(jVar)"; 
			_varList_[11]="CRA.PREV.MTH.CATEG(jVar)"; 
			_varList_[12]="EXPECTED(jVar)"; 
			_varList_[13]="F.LMM.INSTALL.CONDS(jVar)"; 
			_varList_[14]="ID.OR.RECORD(jVar)"; 
			_varList_[15]="IMAGE.ID(jVar)"; 
			_varList_[16]="IMAGE.TYPE(jVar)"; 
			_varList_[17]="KEY.TYPE(jVar)"; 
			_varList_[18]="PASSED.CHAR(jVar)"; 
			_varList_[19]="PASSED.NO(jVar)"; 
			_varList_[20]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)"; 
			_varList_[21]="R.INSTALL.CONDS(jVar)"; 
			_varList_[22]="REASON(jVar)"; 
			_varList_[23]="RESULT(jVar)"; 
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[25]="SPEC.ACCR.AMT(jVar)"; 
			_varList_[26]="SPEC.BOOKING.DATE(jVar)"; 
			_varList_[27]="SPEC.DETAIL.ID(jVar)"; 
			_varList_[28]="SPEC.DETAIL.IDS(jVar)"; 
			_varList_[29]="SPEC.ID.POS(jVar)"; 
			_varList_[30]="SPEC.REC(jVar)"; 
			_varList_[31]="SPEC.TXN.CODE(jVar)"; 
			_varList_[32]="SPEC.TYPE(jVar)"; 
			_varList_[33]="TODAY(Common:THE.GLOBUS.COMMON:87)"; 
			_varList_[34]="TOT.ACCR.AMT(jVar)"; 
			_varList_[35]="TOT.SPEC.ACCR.AMT(jVar)"; 
			_varList_[36]="UPD.AMT(jVar)"; 
		}
		return _varList_;
	}
	
    
    /**
     * Strips any trailing "(…)" suffix, maps the name through jSystem.convertNameVar and reads
     * that field by reflection. For example, "TODAY(Common:THE.GLOBUS.COMMON:87)" is looked up as
     * TODAY.
     */
    public String getVarValue(String p_VarName){
 		int x =p_VarName.lastIndexOf("(");
		String varType="jVar";
		if (x > 0)
		{
			String tps = p_VarName.substring(x+1,p_VarName.length()-1);
			p_VarName= p_VarName.substring(0,x);
		}
		String newName=jSystem.convertNameVar(p_VarName);
		
        try
        { 
	    	Class<? extends Object > s = this.getClass();
		    java.lang.reflect.Field  f=null ; 
		    try {
			     // Looks in this class first, then in the direct superclass only.
			     f=s.getDeclaredField(newName);
			     varType=f.getType().getName();
							        
		    } catch (java.lang.NoSuchFieldException e)
		    {
			    f=this.getClass().getSuperclass().getDeclaredField(newName);
			    varType=f.getType().getName();
        		 
		    }
  		    
    		// The field's declared type name chooses the conversion; any exception along the way
    		// gives "N/A".
    		if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
    		else if (varType.equals("String"))  return  (String)f.get(this);
    		else if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString(); 
    		
    		else try {return ((jVar)f.get(this)).toExternalString(); } catch ( Exception e1) {
    			try {return (String)f.get(this);  } catch (Exception eString ) { 
    				try {return String.valueOf(((Long)f.get(this)).longValue());
    				} catch (Exception elong ) {}
    			}
    		}
           return "N/A";
		} catch (Exception e){
			return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, the text in the parentheses is used as the type. For example,
     * "ACCR.AMT(jVar)" goes to the jVar branch. Returns val on success and "! Failure !" on any
     * exception.
     */
    public String setVarValue(String p_VarName,String val){
 		int x =p_VarName.lastIndexOf("(");
		String varType="jVar";
		if (x > 0)
		{
			varType =p_VarName.substring(x+1,p_VarName.length()-1);
			p_VarName= p_VarName.substring(0,x);
		} 
		String newName=jSystem.convertNameVar(p_VarName);
		
        try
        { 
        	Class<?> s = this.getClass();
		    java.lang.reflect.Field  f=null ; 
		    try {
			     f=s.getDeclaredField(newName);
		    } catch (java.lang.NoSuchFieldException e)
		    {  		  
			    f=this.getClass().getSuperclass().getDeclaredField(newName);
		    }
    		// "long" and "String" are set directly; every other type is cast to jVar and set in
    		// place.
    		if (varType.equals("long")) f.setLong(this, Long.parseLong(val));
    		else if (varType.equals("String")) f.set(this,val); 
    		else ((jVar)f.get(this)).set(val);
           return val;  
		} catch (Exception e){
			return "! Failure !";
        }
  
    }

/* Insert common */
    public int INSERT__I__COMMON(){
        // Each common variable is bound only once, while its field is still null, so repeat calls
        // keep the same session-wide objects.
        if(_R_COMPANY == null){
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
	    // R.COMPANY is dimensioned to 500 only the first time the common block needs it, then
	    // marked as done.
	    if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
	    _R_COMPANY.setNeedCommonInit(false);
        }
        
        if(_TODAY == null){
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        }
        
        if(_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        
        if(_C_d_MULTI_BOOK == null){
            _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
        }
        
_l(249, "I_COMMON",false); // S$NEXT
set(_PASSED_NO, "");
_l(250, "I_COMMON",false); // S$NEXT
set(_PASSED_CHAR, "");
_l(251, "I_COMMON",false); // S$NEXT
 
_l(252, "I_COMMON",false); // S$NEXT
 
_l(253, "I_COMMON",false); // S$NEXT
 
_l(254, "I_COMMON",false); // S$NEXT
 
_l(256, "I_COMMON",false); // S$NEXT
// Sets the session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
// restores the caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON",false); // S$NEXT
PRECISION(13);
} else {
_l(258, "I_COMMON",false); // S$ELSE
_l(259, "I_COMMON",false); // S$NEXT
PRECISION(6);
}
_l(260, "I_COMMON",false); // S$ENDIF
   
       
        return 0;
    }
 
	
    /**
     * These include steps do nothing and return 0.
     */
    public int INSERT__I__F_CATEG_ENTRY(){
        return 0;
    }
 
	
    public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY(){
        return 0;
    }
 
	
    public int INSERT__I__F_LMM_INSTALL_CONDS(){
        return 0;
    }
 
	
    public int INSERT__I__F_COMPANY(){
        return 0;
    }
 
	
    public int INSERT__I__SEAT_COMMON(){
        return 0;
    }
 
	
    public int INSERT__I__EQUATE(){
        return 0;
    }
 
	

	/**
	 * The first init builds new variables; after stack() has cleared _NeedInitialise_, init resets
	 * the existing ones instead.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
			
		}
		else {
	        reset();
		}
	}
	
	/**
	 * Uses the field, then the session cache, and only then builds a new component and stores it
	 * in the cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail") ;
		if (SE_TestRetail == null) SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
    
	public String[] getComponentList(){
    	if (_componentList_==null){
            _componentList_= new String [2];
  			_componentList_[0]="SE.TestRetail";
   		}
		return _componentList_;
	}
	
    /**
     * Allocates new variables for every local except RESULT, which invoke binds from the caller.
     */
    public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_SPEC_TXN_CODE=jVarFactory.get();
		_SPEC_TYPE=jVarFactory.get();
		_CATEGORY=jVarFactory.get();
		_KEY_TYPE=jVarFactory.get();
		_CATEG_ENT_BOOKING_DATE=jVarFactory.get();
		_SPEC_ID_POS=jVarFactory.get();
		_R_INSTALL_CONDS=jVarFactory.get();
		_F_LMM_INSTALL_CONDS=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_CRA_PREV_MTH_CATEG=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_SPEC_DETAIL_ID=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_COM_TXN_CODE=jVarFactory.get();
		_TOT_SPEC_ACCR_AMT=jVarFactory.get();
		_TOT_ACCR_AMT=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SPEC_REC=jVarFactory.get();
		_SPEC_ACCR_AMT=jVarFactory.get();
		_ACCR_AMT=jVarFactory.get();
		_CATEG_ENTRY_ID=jVarFactory.get();
		_CATEG_REC=jVarFactory.get();
		_CATEG_ENTRY_IDS=jVarFactory.get();
		_SPEC_BOOKING_DATE=jVarFactory.get();
		_REASON=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_UPD_AMT=jVarFactory.get();
		_SPEC_DETAIL_IDS=jVarFactory.get();
		_CATEG_ENT_POS=jVarFactory.get();
		_CONDS_ERR=jVarFactory.get();
    }
    
    /**
     * Resets the same set of variables that create allocates, so create must have run at least
     * once first.
     */
    public void reset(){
		_PASSED_CHAR.reset();
		_SPEC_TXN_CODE.reset();
		_SPEC_TYPE.reset();
		_CATEGORY.reset();
		_KEY_TYPE.reset();
		_CATEG_ENT_BOOKING_DATE.reset();
		_SPEC_ID_POS.reset();
		_R_INSTALL_CONDS.reset();
		_F_LMM_INSTALL_CONDS.reset();
		_ID_OR_RECORD.reset();
		_CRA_PREV_MTH_CATEG.reset();
		_IMAGE_TYPE.reset();
		_SPEC_DETAIL_ID.reset();
		_ACTUAL.reset();
		_COM_TXN_CODE.reset();
		_TOT_SPEC_ACCR_AMT.reset();
		_TOT_ACCR_AMT.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_SPEC_REC.reset();
		_SPEC_ACCR_AMT.reset();
		_ACCR_AMT.reset();
		_CATEG_ENTRY_ID.reset();
		_CATEG_REC.reset();
		_CATEG_ENTRY_IDS.reset();
		_SPEC_BOOKING_DATE.reset();
		_REASON.reset();
		_EXPECTED.reset();
		_UPD_AMT.reset();
		_SPEC_DETAIL_IDS.reset();
		_CATEG_ENT_POS.reset();
		_CONDS_ERR.reset();
    }
    
    /**
     * Also clears RESULT and _file0001, which reset and release do not touch.
     */
    @SuppressWarnings("unused")
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SPEC_TXN_CODE.CLEAR();
		_SPEC_TYPE.CLEAR();
		_CATEGORY.CLEAR();
		_KEY_TYPE.CLEAR();
		_CATEG_ENT_BOOKING_DATE.CLEAR();
		_SPEC_ID_POS.CLEAR();
		_R_INSTALL_CONDS.CLEAR();
		_F_LMM_INSTALL_CONDS.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_CRA_PREV_MTH_CATEG.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_SPEC_DETAIL_ID.CLEAR();
		_ACTUAL.CLEAR();
		_COM_TXN_CODE.CLEAR();
		_TOT_SPEC_ACCR_AMT.CLEAR();
		_TOT_ACCR_AMT.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_SPEC_REC.CLEAR();
		_SPEC_ACCR_AMT.CLEAR();
		_ACCR_AMT.CLEAR();
		_CATEG_ENTRY_ID.CLEAR();
		_CATEG_REC.CLEAR();
		_CATEG_ENTRY_IDS.CLEAR();
		_SPEC_BOOKING_DATE.CLEAR();
		_REASON.CLEAR();
		_EXPECTED.CLEAR();
		_UPD_AMT.CLEAR();
		_SPEC_DETAIL_IDS.CLEAR();
		_CATEG_ENT_POS.CLEAR();
		_CONDS_ERR.CLEAR();
		_RESULT.CLEAR();
    }
    
    /**
     * Releases the locals after a run; invoke calls it before caching the instance.
     */
    @SuppressWarnings("unused")
    public void release(){
		_PASSED_CHAR.release();
		_SPEC_TXN_CODE.release();
		_SPEC_TYPE.release();
		_CATEGORY.release();
		_KEY_TYPE.release();
		_CATEG_ENT_BOOKING_DATE.release();
		_SPEC_ID_POS.release();
		_R_INSTALL_CONDS.release();
		_F_LMM_INSTALL_CONDS.release();
		_ID_OR_RECORD.release();
		_CRA_PREV_MTH_CATEG.release();
		_IMAGE_TYPE.release();
		_SPEC_DETAIL_ID.release();
		_ACTUAL.release();
		_COM_TXN_CODE.release();
		_TOT_SPEC_ACCR_AMT.release();
		_TOT_ACCR_AMT.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_SPEC_REC.release();
		_SPEC_ACCR_AMT.release();
		_ACCR_AMT.release();
		_CATEG_ENTRY_ID.release();
		_CATEG_REC.release();
		_CATEG_ENTRY_IDS.release();
		_SPEC_BOOKING_DATE.release();
		_REASON.release();
		_EXPECTED.release();
		_UPD_AMT.release();
		_SPEC_DETAIL_IDS.release();
		_CATEG_ENT_POS.release();
		_CONDS_ERR.release();
    }
	
  	/**
  	 * Defaults to checking the call stack before dispatching.
  	 */
  	protected void GOSUB(int label){
  		GOSUB(label,true);
  	}
	
  	protected void GOSUB(int label,boolean stack){
  		int _localRetour =LABEL_NULL;
  		if (stack) {
  			// If the call-stack check fails, the session state and the label both become
  			// LABEL_EXIT, so nothing is dispatched.
  			try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT);  label=LABEL_EXIT; _localRetour=LABEL_EXIT; }
  		}
		// Only label 0 runs code here; any other label leaves the result as it was before the
		// switch.
		switch(label) { 
		case 0 : _localRetour=main();  break;
		} 
		check(_localRetour);
  	}

    /**
     * Dispatches without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label){
    	GOSUB(label,false);
    }  
    
    /**
     * Maps label numbers 1 to 7 to names for the call-stack check; any other number, 0 included,
     * gives "".
     */
    private String getLabelName(int label){
 		if (label == 1) return "CHK_ACCRUAL";
 		if (label == 2) return "UPDATE_RESULT";
 		if (label == 3) return "GET_IMAGE";
 		if (label == 4) return "GET_DETAILS_SPEC";
 		if (label == 5) return "PROCESS";
 		if (label == 6) return "GET_DETAILS_CE";
 		if (label == 7) return "INITIALISATION";
		return "";
	}

    
    public String[] getParamList() {
    	if (_paramList_==null){
			_paramList_= new String [1];
            _paramList_[0]="RESULT";
    	}
		return _paramList_;
	}

    
    /**
     * Builds a new one-element array on each call.
     */
    public jVar[] getParams() {
    	return new jVar[] {_RESULT};
	}
    
    public static String[] getParamListStatic() {
    	if (_paramList_==null){
			_paramList_= new String [1];
            _paramList_[0]="RESULT";
    	}
		return _paramList_;
	}
    
	/**
	 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix. The
	 * prefix is removed and underscores become dots, so a field named prefix+"F_X" gives "F.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) b.append(sFM);
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(b.toString());
	}

	
	
	/**
	 * Reverses that naming to find the static String[] field, then joins its values with field
	 * marks. If no such field exists, or any other exception occurs, the result is empty.
	 */
	public jVar getDataStructureFields(Object param1) {
		String filename = param1.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if (f != null) {
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String s : values) {
					if (!first) b.append(sFM);
					first = false;
					b.append(s); 
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}
  	
   /**
    * Names of the routines this one depends on; a new array is built on each call.
    */
   public static String[] getDependenciesStatic() {
	   String[] s= new String[]{
"CACHE.READ",
"T.GET.IMAGE",
"OPF",
"SEQSX",
"CHARX",
"CHARSX",
"SEQX"
};
	   return s;
}

   /**
    * Returns a fixed source path, the same value as the static variant.
    */
   public String getPathFileNameBasic() {
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.COM.ACCR.CHK.b";
	}
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DISC.COM.ACCR.CHK.b";
    }
  
    /**
     * Returns fixed build metadata as four tab-separated fields.
     */
    public String getCompileInfo() {
    	return "1588022509012"+"\t"+"27 Apr 2020 21:21:49"+"\t"+"build-node.example"+"\t"+"3";
	}
    
    public static String getCompileInfoStatic() {
    	return "1588022509012"+"\t"+"27 Apr 2020 21:21:49"+"\t"+"build-node.example"+"\t"+"3";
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
        };
}

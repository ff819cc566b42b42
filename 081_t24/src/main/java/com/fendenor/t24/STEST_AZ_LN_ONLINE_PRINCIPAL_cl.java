/*
 * Checks, for each AZ account in the after image, that today's principal movement is reflected in
 * the schedules record, and counts every mismatch into the single RESULT parameter. invoke binds
 * RESULT from its argument and runs main, which does the common setup, zeroes the count, fetches
 * the account list through T.GET.IMAGE, then for each entry loads the before and after balance
 * images plus the after schedules image and compares them. The label methods pass nothing as
 * arguments; they share the instance's jVar fields, so the order of calls decides what each one
 * sees. Each label returns -1 to carry on, and its caller returns any other value up unchanged.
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

public class STEST_AZ_LN_ONLINE_PRINCIPAL_cl extends jRunTime {

	/**
	 * Lazily filled by getSE_TestRetail from the session component cache; nothing shown here reads
	 * it.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null ;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;

	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	/**
	 * Starts true so the first init allocates the variables; stack clears it once the session
	 * cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one array is shared by every instance and by both getParamList variants.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * Working variables shared across all label methods; none is passed as an argument, so a value
	 * one label sets stays visible to every later label and loop pass.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PAID_PRIN;
	public jVar _ALL_DATES_BEF;
	public jVar _IMAGE_OR_ID;
	public jVar _BEF_POS;
	public jVar _N_SMP;
	public jVar _TODAY;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _R_AZ_ACCT_BAL_AFT;
	public jVar _ACTUAL;
	public jVar _IMAGE_ID;
	public jVar _ALL_SCHEDULES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ACCT_PRIN_BEF;
	public jVar _ALL_DATES_AFT;
	public jVar _AFT_POS;
	public jVar _ONLINE_AMOUNT;
	public jVar _POS;
	public jVar _AZ_ID;
	public jVar _R_AZ_SCHEDULES;
	public jVar _PRIN_POS;
	public jVar _N_VMP;
	public jVar _AZ_ACCOUNT_LIST;
	public jVar _REASON;
	public jVar _N_FMP;
	public jVar _ACCT_PRIN_AFT;
	public jVar _ID;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCT_BAL_BEF;	
	/**
	 * Bound to the caller's single argument in invoke; it holds the failure count in field 1 and
	 * the appended expected, actual and reason texts in fields 2 to 4.
	 */
	public jVar _RESULT;

	/**
	 * Initialisation of the runtime object.
	 */
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is available before create or reset touch any
		// variables.
		super.init(session) ;
		if (_NeedInitialise_) {
			create() ;
		}
		else {
			reset() ;
		}
	}

	/**
	 * Returns the cached component if present, otherwise takes it from the session cache under
	 * "SE.TestRetail", creating and caching a new one when the cache has none.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail ;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail") ;
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())) ;
		return SE_TestRetail ;
	}

	/**
	 * Negative return codes; -1 (LABEL_NULL) is the "continue" value every label method returns on
	 * a normal finish.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Label ids matching the names in getLabelName; GOSUB only dispatches main (0).
	 */
	protected static final int main = 0 ;
	protected static final int lbl_VALIDATE_IMAGE = 1 ;
	protected static final int lbl_UPDATE_RESULT = 2 ;
	protected static final int lbl_GET_IMAGE = 3 ;
	protected static final int lbl_GET_DIFF_PRINCIPAL = 4 ;
	protected static final int lbl_INITIALISATION = 5 ;
	protected static final int lbl_GET_IMAGES = 6 ;
	protected static final int lbl_ASSIGN_RESULT = 7 ;
	protected static final int lbl_CHK_ONLINE_PRINCIPAL = 8 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while(_inMove_) {
			move() ;
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving can only end through stopMoving.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false  ;
	}

	/**
	 * Method invoked when the runtime is initial launched.
	 */
	protected int main() {
		// The INSERT__ methods run before any label so the common variables and precision are set
		// when INITIALISATION starts; their return values are ignored.
		_l(9, true);
		/* Common templates */
		INSERT__I__COMMON() ;
		_l(10, true);
		/* Equates for common */
		INSERT__I__EQUATE() ;
		_l(11, true);
		/* Common seat label routines */
		INSERT__I__SEAT_COMMON() ;
		_l(12, true);
		/* Fast Path Company Parameter File */
		INSERT__I__F_COMPANY() ;
		_l(13, true);
		INSERT__I__F_AZ_ACCT_BAL() ;
		_l(14, true);
		INSERT__I__F_AZ_ACCOUNT() ;
		_l(15, true);
		INSERT__I__F_AZ_SCHEDULES() ;
		_l(17, 180);
		/* Main processing */
		_Sys_PostGlobus = lbl_INITIALISATION();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(18, 180);
		_Sys_PostGlobus = lbl_CHK_ONLINE_PRINCIPAL();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(20, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Binds the shared common variables only while the fields are null, so a reused instance keeps
	 * the same bindings; the block names and indexes match the suffixes listed in getVarList.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null){ 
			_R_COMPANY =  session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			// R.COMPANY is dimensioned to 500 elements only when the session reports the common as
			// new, so data already in the shared common is kept.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY, new Object[]{ 500 }) ;
			}
			_R_COMPANY.setNeedCommonInit(false) ;
		}
		if (_TODAY == null){ 
			_TODAY =  session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null){ 
			_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
				_l(249, "I_COMMON", false);
			/* Array index for value multivalues */
			set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
			/* Board input char */
			set(_PASSED_CHAR, ""); 
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
		// saves and restores the session precision around the run because of this change.
		if (boolVal (_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION (13) ;
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION (6) ;
		}
		
				_l(260, "I_COMMON", false);
				return 0 ;

	}

	/**
	 * Empty bodies returning 0; main calls them in a fixed order but nothing depends on their
	 * results.
	 */
	public int INSERT__I__EQUATE() {

		return 0 ;

	}

	public int INSERT__I__SEAT_COMMON() {

		return 0 ;

	}

	public int INSERT__I__F_COMPANY() {

		return 0 ;

	}

	public int INSERT__I__F_AZ_ACCT_BAL() {

		return 0 ;

	}

	public int INSERT__I__F_AZ_SCHEDULES() {

		return 0 ;

	}

	public int INSERT__I__F_AZ_ACCOUNT() {

		return 0 ;

	}

	/**
	 * Overwrites whatever the caller passed in RESULT with 0, so the count always starts fresh.
	 */
	protected int lbl_INITIALISATION() {
		_l(24);
		/* <doc> Initialisation section</doc> */
		/* <comment>set the default result to count of validation passed</comment> */
		set(_RESULT, 0L);
		_l(25, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Fetches the after image of AZ.ACCOUNT, then walks its entries one at a time; each pass runs
	 * GET_IMAGES then GET_DIFF_PRINCIPAL, and VALIDATE_IMAGE only when the principal changed.
	 */
	protected int lbl_CHK_ONLINE_PRINCIPAL() {
		/*---------------------------------------------------------------------------------------------------------
Main section
----------------------------------------------------------------------------------------------------------*/
		_l(29);
		/*get the AZ after image*/
		set(_IMAGE_TYPE, "AFTER");
		_l(30);
		set(_IMAGE_ID, "AZ.ACCOUNT");
		_l(31, 180);
		// GET_IMAGE leaves its output in IMAGE.OR.ID, which is copied into the list on the next
		// step.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(32);
		set(_AZ_ACCOUNT_LIST, _IMAGE_OR_ID);
		_l(33);
		do{
			_isContinue_ = false ;
		_l(34);
		// REMOVE takes the next element from the list and sets POS to the delimiter code that
		// followed it.
		REMOVE(_AZ_ID, _AZ_ACCOUNT_LIST, _POS);
		_l(35);
		// Exits when the element joined with its delimiter code tests false; for example a last
		// element "X" with code 0 gives "X0" and is still processed, while the following pass
		// gives "0" and stops.
		if(_isBreak_ || !boolVal(op_cat(_AZ_ID,_POS))) {break;}
		_l(36);
		/* account id taken from field 17 of the image entry */
		set(_ID, fGet(_AZ_ID, 17, 99));
		_l(37, 180);
		_Sys_PostGlobus = lbl_GET_IMAGES();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(38, 180);
		_Sys_PostGlobus = lbl_GET_DIFF_PRINCIPAL();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(40);
		// A zero or empty difference tests false, so accounts with no principal movement today are
		// skipped.
		if (boolVal (_PAID_PRIN)) {
			_l(41, 180);
			_Sys_PostGlobus = lbl_VALIDATE_IMAGE();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
}

			_l(42);

		_l(43);

		
		} while  (!_isBreak_ && _loop_) ;
		// Resets the loop flags so a later run of this label starts with a normal loop.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;
		_l(45, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Makes three GET_IMAGE calls in a fixed order: balance BEFORE, balance AFTER, and schedules;
	 * each result is copied out of IMAGE.OR.ID before the next call.
	 */
	protected int lbl_GET_IMAGES() {
		/* <doc> BEFORE and AFTER images initialisation </doc> */
		_l(49);
		set(_IMAGE_TYPE, "BEFORE");
		// The id is "F" plus field 65 of R.COMPANY, ".AZ.ACCT.BAL_" and the account id; for field
		// 65 "ABC" and ID "123" this gives "FABC.AZ.ACCT.BAL_123".
		_l(50);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCT.BAL_").concat(_ID));
		_l(51, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(52);
		set(_R_AZ_ACCT_BAL_BEF, _IMAGE_OR_ID);
		// IMAGE.OR.ID is emptied before each further call so that call does not start with the
		// previous image.
		_l(54);
		set(_IMAGE_OR_ID, "");
		_l(55);
		set(_IMAGE_TYPE, "AFTER");
		_l(56);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.ACCT.BAL_").concat(_ID));
		_l(57, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(58);
		set(_R_AZ_ACCT_BAL_AFT, _IMAGE_OR_ID);
		_l(60);
		set(_IMAGE_OR_ID, "");
		// IMAGE.TYPE is not changed here, so the schedules image is fetched as "AFTER".
		_l(61);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, 65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(62, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(63);
		set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
		_l(64, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Records a failure when today's date is missing from the schedule dates, when that date has
	 * no "P-" entry in field 46, or when the amount after "P-" differs from ACCT.PRIN.AFT.
	 */
	protected int lbl_VALIDATE_IMAGE() {
		/* <doc> Validate section</doc> */
		_l(69);
		set(_ALL_SCHEDULES, RAISE(get(_R_AZ_SCHEDULES, 2L, 0, 0)));
		_l(70);
		// Looks for TODAY among the values of field 2 of the schedules record; case 0 means found,
		// with PRIN.POS set to its position, and case 1 means not found.
		switch (LOCATE(_TODAY, _ALL_SCHEDULES,_PRIN_POS, 3 )) {
		case 0:
			_l(71);
			// Searches the field 46 value at PRIN.POS for "P-"; the N.FMP, N.VMP and N.SMP
			// variables receive the matching position and N.SMP picks the subvalue on the next
			// step.
			switch (FINDSTR("P-", get(_R_AZ_SCHEDULES, 46, _PRIN_POS, 0), null, _N_FMP, _N_VMP, _N_SMP, 3 )) {
			case 0:
				_l(72);
				set(_ONLINE_AMOUNT, FIELD(get(_R_AZ_SCHEDULES, new Object[]{ 46, _PRIN_POS, _N_SMP }), "-", 2));
				_l(73);
				// For a subvalue "P-1000", FIELD with "-" and 2 yields "1000", which passes only
				// if ACCT.PRIN.AFT is also 1000.
				if (boolVal (op_ne(_ONLINE_AMOUNT, _ACCT_PRIN_AFT))) {
					_l(74, 180);
					_Sys_PostGlobus = lbl_ASSIGN_RESULT();
					if(_Sys_PostGlobus!=-1){
						return _Sys_PostGlobus;
					}
}
				_l(75);
				break;
			// No "P-" entry for today is counted as a failure in the same way as a wrong amount.
			case 1:
				_l(76);
				_l(77, 180);
				_Sys_PostGlobus = lbl_ASSIGN_RESULT();
				if(_Sys_PostGlobus!=-1){
					return _Sys_PostGlobus;
				}
				break;
			}

			_l(78);
			break;
		// Today absent from the schedule dates also counts as one failure.
		case 1:
			_l(79);
			_l(80, 180);
			_Sys_PostGlobus = lbl_ASSIGN_RESULT();
			if(_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
			break;
		}

		_l(81);
		_l(83, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Finds today's principal in the before and after balance images and stores their difference
	 * in PAID.PRIN.
	 */
	protected int lbl_GET_DIFF_PRINCIPAL() {
		/* <doc> Calculation of diff principal section</doc> */
		_l(88);
		/*Before Image*/
		set(_ALL_DATES_BEF, get(_R_AZ_ACCT_BAL_BEF, 2L, 0, 0));
		_l(89);
		// Searches field 2 in ascending right-justified order; when TODAY is found, field 3 at the
		// same value position gives the principal, otherwise ACCT.PRIN.BEF is left unchanged.
		switch (LOCATE(_TODAY, _ALL_DATES_BEF, 1, 1, 0, null, "AR", _BEF_POS, 1 )) {
		case 0:
			_l(90);
			set(_ACCT_PRIN_BEF, get(_R_AZ_ACCT_BAL_BEF, 3, _BEF_POS, 0));
			break;
		}

		_l(91);
		/*After Image*/
		_l(93);
		set(_ALL_DATES_AFT, get(_R_AZ_ACCT_BAL_AFT, 2L, 0, 0));
		_l(94);
		// Same lookup on the after image; ACCT.PRIN.AFT is also left unchanged when TODAY is not
		// found.
		switch (LOCATE(_TODAY, _ALL_DATES_AFT, 1, 1, 0, null, "AR", _AFT_POS, 1 )) {
		case 0:
			_l(95);
			set(_ACCT_PRIN_AFT, get(_R_AZ_ACCT_BAL_AFT, 3, _AFT_POS, 0));
			break;
		}

		_l(96);
		// With an after principal of 5000 and a before principal of 3000, PAID.PRIN is 2000 and
		// validation runs; equal values give 0 and skip it.
		_l(98);
		set(_PAID_PRIN, op_sub(_ACCT_PRIN_AFT, _ACCT_PRIN_BEF));
		_l(99, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Reads IMAGE.TYPE and IMAGE.ID and expects the image in IMAGE.OR.ID; in unit tests the
	 * session stub registered for T.GET.IMAGE is called instead of the routine.
	 */
	protected int lbl_GET_IMAGE() {
		/* doc: T.GET.IMAGE call section */
		_l(106);
		/* *** <desc>Call T.GET.IMAGE to fetch required image</desc> *** */
		if(session.isUnitTest()){
			{ session.findStub(new String[]{"T.GET.IMAGE"}).invoke( new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID}) ; }
		}else{
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID }) ;
		}
		// A -3 state after the call is returned up so every caller stops at once.
		if(session.getStateSubroutineAfterCall() == -3) return -3 ;
		_l(108, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Sets the three texts that UPDATE_RESULT appends; every failure path in VALIDATE_IMAGE
	 * records these same texts.
	 */
	protected int lbl_ASSIGN_RESULT() {
		/* <doc> This section is to fill the Result type data</doc> */
		_l(111);
		set(_EXPECTED, "Online Interest paid amount should be updated in Schedules");
		_l(112);
		set(_ACTUAL, "Online amount is not updated in Schedules");
		_l(113);
		set(_REASON, "Online amount updation failure");
		_l(114, 180);
		_Sys_PostGlobus = lbl_UPDATE_RESULT();
		if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(116, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	/**
	 * Each call adds one to field 1 and appends one value to fields 2, 3 and 4 (position -1
	 * appends); starting from 0, two failures leave 2 in field 1 and two values in each of the
	 * others.
	 */
	protected int lbl_UPDATE_RESULT() {
		/* <doc> This paragraph is to update the result type data in result field</doc> */
		_l(120);
		/*Increment the Validation count*/
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
		_l(121);
		/*Append the Expected detail to Result type position 2*/
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(122);
		/*Append the Actual detail to Result type position 3*/
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(123);
		/*Append the reason detail to Result type position 4*/
		set(_RESULT, 4, -1, 0, _REASON);
		_l(124, 257);
		_Sys_ReturnTo = -1 ;
		return -1;

	}

	@Override
	public jVar invoke(Object... args) {

		// Exactly one argument is required, the RESULT variable.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.ONLINE.PRINCIPAL has 1 arguments ") ;
		while(true) {
			try {
				return invoke(args[0]) ;
			}catch(NeedRestartException e) {
				// On a restart request the run is rebuilt: fresh working variables come from
				// create and the one-argument invoke runs again with the same argument, repeating
				// until it finishes without NeedRestartException.
				invokeRestart("STEST_AZ_LN_ONLINE_PRINCIPAL_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create() ;
			}
		}
	}

	/**
	 * A cached runtime is returned as is; a new one is initialised here but only enters the cache
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object old_wrapper = null;
		String cacheKey = "STEST_AZ_LN_ONLINE_PRINCIPAL_cl" ;
		jRunTime obj = session.getRuntimeCache(cacheKey);
		if (obj == null) {
			obj = new STEST_AZ_LN_ONLINE_PRINCIPAL_cl() ;
			obj.init(session);
		}
		return obj ;
	}

	/**
	 * Only when the session cache takes this instance does later init call reset instead of
	 * create.
	 */
	public void stack(STEST_AZ_LN_ONLINE_PRINCIPAL_cl instance) {
		if (session.setRuntimeCache("STEST_AZ_LN_ONLINE_PRINCIPAL_cl", instance)) {
			_NeedInitialise_ = false ;
		}
	}

	/**
	 * Invoke the BASIC routine.
	 */
	public jVar invoke( Object arg0) {
		_RESULT = toVarNoCache(arg0) ;
		// The session precision is saved because INSERT__I__COMMON changes it; it is restored
		// after the run.
		int __pr = session.getPrecision() ;
		invokeStart("STEST_AZ_LN_ONLINE_PRINCIPAL_cl", false, new jVar[] { _RESULT }) ;
		JBCCatchableException catchableException = null ;
		int lblReturn = 0 ;
		try{
			lblReturn = main() ;
		}catch(JBCCatchableException e){
			// A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrow when that handler
			// returns Integer.MIN_VALUE or throws one itself.
			try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchableException = e ;
			}catch(JBCCatchableException e1){ catchableException = e1; }
		}
		// A positive label code is run through CB, while zero or negative codes go to check.
		if (lblReturn > 0) {
			CB(lblReturn);
		} else {
			check(lblReturn);
		}
		// Cleanup, precision restore and caching all happen before a held error is rethrown.
		release() ;
		invokeStop("STEST_AZ_LN_ONLINE_PRINCIPAL_cl", false, new jVar[] { _RESULT }) ;
		session.setPrecision(__pr) ;
		stack(this) ;
		if (catchableException != null) throw catchableException ;
		return _Sys_RetRoutine ;
	}

	/**
	 * The static and instance getters below return the same constants, so callers can query them
	 * with or without an instance.
	 */
	public String getBASICName() {
		return "STEST.AZ.LN.ONLINE.PRINCIPAL" ;
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.LN.ONLINE.PRINCIPAL" ;
	}

	public int getNbLines() {
		return 78 ;
	}

	public static int getNbLinesStatic() {
		return 78 ;
	}

	/**
	 * Built once: 32 entries in alphabetical order, each "NAME(kind)", where common entries carry
	 * the block and index used in INSERT__I__COMMON.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[32] ;
			_varList_[0] = "ACCT.PRIN.AFT(jVar)" ;
			_varList_[1] = "ACCT.PRIN.BEF(jVar)" ;
			_varList_[2] = "ACTUAL(jVar)" ;
			_varList_[3] = "AFT.POS(jVar)" ;
			_varList_[4] = "ALL.DATES.AFT(jVar)" ;
			_varList_[5] = "ALL.DATES.BEF(jVar)" ;
			_varList_[6] = "ALL.SCHEDULES(jVar)" ;
			_varList_[7] = "AZ.ACCOUNT.LIST(jVar)" ;
			_varList_[8] = "AZ.ID(jVar)" ;
			_varList_[9] = "BEF.POS(jVar)" ;
			_varList_[10] = "EXPECTED(jVar)" ;
			_varList_[11] = "ID(jVar)" ;
			_varList_[12] = "IMAGE.ID(jVar)" ;
			_varList_[13] = "IMAGE.OR.ID(jVar)" ;
			_varList_[14] = "IMAGE.TYPE(jVar)" ;
			_varList_[15] = "N.FMP(jVar)" ;
			_varList_[16] = "N.SMP(jVar)" ;
			_varList_[17] = "N.VMP(jVar)" ;
			_varList_[18] = "ONLINE.AMOUNT(jVar)" ;
			_varList_[19] = "PAID.PRIN(jVar)" ;
			_varList_[20] = "PASSED.CHAR(jVar)" ;
			_varList_[21] = "PASSED.NO(jVar)" ;
			_varList_[22] = "POS(jVar)" ;
			_varList_[23] = "PRIN.POS(jVar)" ;
			_varList_[24] = "R.AZ.ACCT.BAL.AFT(jVar)" ;
			_varList_[25] = "R.AZ.ACCT.BAL.BEF(jVar)" ;
			_varList_[26] = "R.AZ.SCHEDULES(jVar)" ;
			_varList_[27] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[28] = "REASON(jVar)" ;
			_varList_[29] = "RESULT(jVar)" ;
			_varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[31] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
		}
		return _varList_ ;
	}

	/**
	 * Splits "NAME(kind)" at the last "(", so "ACCT.PRIN.AFT(jVar)" gives "ACCT.PRIN.AFT", then
	 * looks the converted name up first on this class and then on its superclass.
	 */
	public String getVarValue(String varable){
		int pos = varable.lastIndexOf("(");
		String suffix = "jVar";
		if (pos > 0){
			suffix = varable.substring(pos + 1, varable.length() - 1);
			varable = varable.substring(0,pos); 
		}

		String varName = jSystem.convertNameVar(varable);
		try {
			Class cls = getClass();
			Field field = null;
			Class type = null;
			String tClass = "noValue";
			try {
				field = cls.getDeclaredField(varName);
				type = field.getType();
				tClass = type.getName();
			}catch(NoSuchFieldException mes) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType();
				tClass = type.getName();
			}
			// The field's type name chooses how it is read; a lookup or cast failure returns
			// "N/A".
			if (tClass.equals("long")){
				Long l = (Long) field.get(this);
				return String.valueOf(l.longValue());	    	  
			}else if (tClass.equals("String")){
				return (String)field.get(this);
			}else if (!tClass.equals("unknow")) {
				jVar o = (jVar) field.get(this);
				return o.toExternalString();
			}else{
				try {
					jVar o = (jVar) field.get(this);
					return o.toExternalString();
				}catch(Exception mes) {
					try {
						return (String)field.get(this);
					}catch(Exception ee) {
						try {
							Long l = (Long) field.get(this);     			   
							return String.valueOf(l.longValue());	    	  
						}catch(Exception esql) {
						}
					}
				}
			}
			return "N/A";	 
		}catch (Exception ex){
			return "N/A";
		} 
	}

	/**
	 * Unlike getVarValue, the parsed suffix chooses the write: "long" is parsed and set, "String"
	 * is stored directly, and any other suffix, including the Common ones, sets the existing
	 * jVar's value in place.
	 */
	public String setVarValue(String varable, String value){
		int pos = varable.lastIndexOf("(");
		String suffix = "jVar";
		if (pos > 0){
			suffix = varable.substring(pos + 1, varable.length() - 1);
			varable = varable.substring(0,pos); 
		}

		String varName = jSystem.convertNameVar(varable);
		try {
			Class cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varName);
			}catch(NoSuchFieldException mes) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (suffix.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}else if (suffix.equals("String")){
				field.set(this, value);
			}else{
				jVar o = (jVar) field.get(this);
				o.set(value);
			}
			return value;
		}catch (Exception ex){
			// Any lookup, parse or cast error is reported as "! Failure !" rather than thrown.
			return "! Failure !";
		}
	}

	protected void GOSUB(int step){
		GOSUB(step, true);
	}
	/**
	 * When the call-stack check throws, the step becomes LABEL_EXIT so no label runs and
	 * LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int step, boolean callStack){
		int lblReturn = LABEL_NULL ;
		if (callStack){
			try{
				checkCallStack("-gs:"+getLabelName(step));
			}catch (Exception error_stack){
				session.setStateSubroutine(LABEL_EXIT);
				lblReturn = LABEL_EXIT;
				step = LABEL_EXIT ;
			}
		}
		// Only main (step 0) is dispatched; any other step leaves lblReturn at its earlier value.
		switch (step){
		case main:
			lblReturn = main() ;
			break ;
		}
		check(lblReturn) ;
	}

	/**
	 * Runs a step without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int step){
		GOSUB(step, false);
	}

	/**
	 * Maps label ids 1 to 8 to their names for the "-gs:" call-stack entry; other ids give "".
	 */
	private String getLabelName(int step){
		String result = "";
		if (step == 1){
			result = "VALIDATE_IMAGE";
		}else if (step == 2){
			result = "UPDATE_RESULT";
		}else if (step == 3){
			result = "GET_IMAGE";
		}else if (step == 4){
			result = "GET_DIFF_PRINCIPAL";
		}else if (step == 5){
			result = "INITIALISATION";
		}else if (step == 6){
			result = "GET_IMAGES";
		}else if (step == 7){
			result = "ASSIGN_RESULT";
		}else if (step == 8){
			result = "CHK_ONLINE_PRINCIPAL";
		}
		return result;
	}

	/**
	 * Allocates the 28 working variables; _RESULT is bound from the argument and the three common
	 * variables come from the session, so none of those is created here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ;
		_PAID_PRIN = jVarFactory.get() ;
		_ALL_DATES_BEF = jVarFactory.get() ;
		_IMAGE_OR_ID = jVarFactory.get() ;
		_BEF_POS = jVarFactory.get() ;
		_N_SMP = jVarFactory.get() ;
		_IMAGE_TYPE = jVarFactory.get() ;
		_R_AZ_ACCT_BAL_AFT = jVarFactory.get() ;
		_ACTUAL = jVarFactory.get() ;
		_IMAGE_ID = jVarFactory.get() ;
		_ALL_SCHEDULES = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_ACCT_PRIN_BEF = jVarFactory.get() ;
		_ALL_DATES_AFT = jVarFactory.get() ;
		_AFT_POS = jVarFactory.get() ;
		_ONLINE_AMOUNT = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_AZ_ID = jVarFactory.get() ;
		_R_AZ_SCHEDULES = jVarFactory.get() ;
		_PRIN_POS = jVarFactory.get() ;
		_N_VMP = jVarFactory.get() ;
		_AZ_ACCOUNT_LIST = jVarFactory.get() ;
		_REASON = jVarFactory.get() ;
		_N_FMP = jVarFactory.get() ;
		_ACCT_PRIN_AFT = jVarFactory.get() ;
		_ID = jVarFactory.get() ;
		_EXPECTED = jVarFactory.get() ;
		_R_AZ_ACCT_BAL_BEF = jVarFactory.get() ;
	}

	/**
	 * Both variants fill the same static array on first use; RESULT is the only parameter.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT" ;
		}
		return _paramList_ ;
	}

	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT" ;
		}
		return _paramList_ ;
	}

	public String[] getComponentList(){

		if (_componentList_ == null){
			_componentList_ = new String[2] ;

			_componentList_[0] = "SE.TestRetail" ;
		}
		return _componentList_ ;
	}

	/**
	 * Returns a new one-element array each call, holding the current RESULT variable.
	 */
	public jVar[] getParams(){
		return new jVar[] {_RESULT} ;
	}

	/**
	 * Resets the same 28 variables that create allocates, leaving _RESULT and the common variables
	 * as they are.
	 */
	public void reset(){
		_PASSED_CHAR.reset() ;
		_PAID_PRIN.reset() ;
		_ALL_DATES_BEF.reset() ;
		_IMAGE_OR_ID.reset() ;
		_BEF_POS.reset() ;
		_N_SMP.reset() ;
		_IMAGE_TYPE.reset() ;
		_R_AZ_ACCT_BAL_AFT.reset() ;
		_ACTUAL.reset() ;
		_IMAGE_ID.reset() ;
		_ALL_SCHEDULES.reset() ;
		_PASSED_NO.reset() ;
		_ACCT_PRIN_BEF.reset() ;
		_ALL_DATES_AFT.reset() ;
		_AFT_POS.reset() ;
		_ONLINE_AMOUNT.reset() ;
		_POS.reset() ;
		_AZ_ID.reset() ;
		_R_AZ_SCHEDULES.reset() ;
		_PRIN_POS.reset() ;
		_N_VMP.reset() ;
		_AZ_ACCOUNT_LIST.reset() ;
		_REASON.reset() ;
		_N_FMP.reset() ;
		_ACCT_PRIN_AFT.reset() ;
		_ID.reset() ;
		_EXPECTED.reset() ;
		_R_AZ_ACCT_BAL_BEF.reset() ;
	}

	/**
	 * Unlike reset and release, this also clears _RESULT.
	 */
	public void CLEAR(){
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_PAID_PRIN.CLEAR() ;
		_ALL_DATES_BEF.CLEAR() ;
		_IMAGE_OR_ID.CLEAR() ;
		_BEF_POS.CLEAR() ;
		_N_SMP.CLEAR() ;
		_IMAGE_TYPE.CLEAR() ;
		_R_AZ_ACCT_BAL_AFT.CLEAR() ;
		_ACTUAL.CLEAR() ;
		_IMAGE_ID.CLEAR() ;
		_ALL_SCHEDULES.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_ACCT_PRIN_BEF.CLEAR() ;
		_ALL_DATES_AFT.CLEAR() ;
		_AFT_POS.CLEAR() ;
		_ONLINE_AMOUNT.CLEAR() ;
		_POS.CLEAR() ;
		_AZ_ID.CLEAR() ;
		_R_AZ_SCHEDULES.CLEAR() ;
		_PRIN_POS.CLEAR() ;
		_N_VMP.CLEAR() ;
		_AZ_ACCOUNT_LIST.CLEAR() ;
		_REASON.CLEAR() ;
		_N_FMP.CLEAR() ;
		_ACCT_PRIN_AFT.CLEAR() ;
		_ID.CLEAR() ;
		_EXPECTED.CLEAR() ;
		_R_AZ_ACCT_BAL_BEF.CLEAR() ;
		_RESULT.CLEAR() ;
	}

	/**
	 * _RESULT and the common variables are left out; invoke calls this after every run.
	 */
	public void release(){
		_PASSED_CHAR.release() ;
		_PAID_PRIN.release() ;
		_ALL_DATES_BEF.release() ;
		_IMAGE_OR_ID.release() ;
		_BEF_POS.release() ;
		_N_SMP.release() ;
		_IMAGE_TYPE.release() ;
		_R_AZ_ACCT_BAL_AFT.release() ;
		_ACTUAL.release() ;
		_IMAGE_ID.release() ;
		_ALL_SCHEDULES.release() ;
		_PASSED_NO.release() ;
		_ACCT_PRIN_BEF.release() ;
		_ALL_DATES_AFT.release() ;
		_AFT_POS.release() ;
		_ONLINE_AMOUNT.release() ;
		_POS.release() ;
		_AZ_ID.release() ;
		_R_AZ_SCHEDULES.release() ;
		_PRIN_POS.release() ;
		_N_VMP.release() ;
		_AZ_ACCOUNT_LIST.release() ;
		_REASON.release() ;
		_N_FMP.release() ;
		_ACCT_PRIN_AFT.release() ;
		_ID.release() ;
		_EXPECTED.release() ;
		_R_AZ_ACCT_BAL_BEF.release() ;
	}

	/**
	 * Collects the public fields with the "_h__i__d__d__e__n__fields_" prefix, drops the prefix
	 * and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B";
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		java.lang.StringBuilder sb = new java.lang.StringBuilder() ;
		boolean fst = true ;
		for (Field field : getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (fst == false) sb.append(sFM) ;
				fst = false ;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * Routine names this runtime depends on; T.GET.IMAGE is the one called in this class.
	 */
	public static String[] getDependenciesStatic() {
		String[] str = { "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX" };
		return str;
	}

	/**
	 * Reverses the naming in getDataStructureNames, dots to underscores, reads that static
	 * String[] and joins its entries with sFM; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameParam){
		Field field ;
		String[] tabField ;
		java.lang.StringBuilder sb = new java.lang.StringBuilder() ;
		String dataStructureName = dataStructureNameParam.toString() ;
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')) ;
			if (field != null){ 
				tabField = (String[])field.get(null) ;
				boolean fst = true ;
				for (String str : tabField){
					if (fst == false) sb.append(sFM) ;
					fst = false ;
					sb.append(str) ;
				}
			}
		}catch(Exception eee){}

		return jVarFactory.get(sb.toString());
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.ONLINE.PRINCIPAL.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.ONLINE.PRINCIPAL.b" ;
	}

	public String getCompileInfo(){
		return "1588022491567\t27 Apr 2020 21:21:31\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1588022491567\t27 Apr 2020 21:21:31\tbuild-host.example\t3" ;
	}

	public String getPackageBasic(){
		return "SE.TestRetail" ;
	}

	public static String getPackageBasicStatic(){
		return "SE.TestRetail" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}

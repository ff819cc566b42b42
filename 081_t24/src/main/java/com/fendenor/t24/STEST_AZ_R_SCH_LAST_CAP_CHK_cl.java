/*
 * Checks that every "R"-type new schedule date on an AZ account after-image falls strictly after
 * the account's last capitalisation date, and records failures into the single RESULT argument.
 * invoke(Object) binds RESULT and runs main. main first binds the common variables R.COMPANY,
 * RUNNING.IN.JBASE and SEAT.SCRIPT, then runs INITIALISATION and PROCESS. PROCESS fetches the
 * after-image through T.GET.IMAGE, gets the product parameter record and an early verdict from
 * STEST.AZ.GET.APP.REC, and reads F.ACCOUNT for the cap date. Every label returns LABEL_NULL to
 * carry on, and any other value, such as LABEL_EXIT after a failed call, is passed straight back
 * up. Instances are kept in the session cache by stack and handed out again by INSTANCE, and init
 * then chooses between create and reset.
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
	 * Each BASIC variable is a public field, so getVarValue and setVarValue can find it
	 * reflectively under the name jSystem.convertNameVar yields. Both FOR loops in PROCESS share
	 * the loop-control flags and _I.
	 */
	public class STEST_AZ_R_SCH_LAST_CAP_CHK_cl extends jRunTime {

	 // *********************** Components
	public component_SE_TestRetail_17_cl SE_TestRetail = null; 

	// *********************** private variable
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true, so the first init calls create. Once stack has cached this instance it becomes
	 * false, and later init calls reset the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; 
	private String [] _varList_ = null; 
	private String [] _componentList_ = null; 
	/**
	 * Static, so the first call to getParamList or getParamListStatic fills it for every instance.
	 */
	private static String[] _paramList_ = null; 

	// *********************** Variables declaration
	public jVar _PASSED_CHAR; 
	public jVar _FV_ACCOUNT; 
	public jVar _IMAGE; 
	public jVar _SEAT_SCRIPT; 
	public jVar _NO_NEW_CNT; 
	public jVar _ACCOUNT_REC; 
	public jVar _IMAGE_TYPE; 
	public jVar _R_COMPANY; 
	public jVar _AZ_ACCOUNT_REC_AFT; 
	public jVar _ACTUAL; 
	public jVar _LOAN_DEPOSIT; 
	public jVar _FN_ACCOUNT; 
	public jVar _AZ_ERR; 
	public jVar _CHECK_DATE; 
	public jVar _IMAGE_ID; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _AZ_PROD_PARA_REC; 
	public jVar _PASSED_NO; 
	public jVar _U_RESULT; 
	public jVar _R_SCH_DATES; 
	public jVar _SCH_DATE; 
	public jVar _LAST_CAP_DATE; 
	public jVar _R_SCH_COUNT; 
	/**
	 * A plain long rather than a jVar. Both loops in PROCESS use it as their counter, and
	 * getVarList reports it as "I(long)".
	 */
	public long _I; 
	public jVar _TYPE_OF_NEW_SCH; 
	public jVar _REASON; 
	public jVar _ID; 
	public jVar _EXPECTED; 
	public jVar _RESULT; 

	// *********************** Labels variables
	// GOSUB and COMMON command, 
	// SUBROUTINE statement.
	protected static final int LABEL_EXIT = -3;
	protected static final  int LABEL_STOP = -2;
	protected static final  int LABEL_NULL = -1;

	// External Label
	protected static final int main = 0; 
	/**
	 * Label numbers 1 to 5 match the names given by getLabelName. main is 0, and getLabelName
	 * gives "" for it.
	 */
	protected static final int lbl_UPDATE_RESULT = 1; 
	protected static final int lbl_GET_IMAGE = 2; 
	protected static final int lbl_GET_LAST_CAP_DATE = 3; 
	protected static final int lbl_PROCESS = 4; 
	protected static final int lbl_INITIALISATION = 5; 

	/**
	 * Blocks the caller, polling every 200 ms through move, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving(){
			_inMove_ = true; 
			while(_inMove_){
				move();
			}
		}

	public void move(){
			try{
				// An interrupt is swallowed, so keepMoving keeps looping until the flag is
				// cleared.
				Thread.sleep(200); 
			}catch(InterruptedException e){
				// Nothing
			}
		}

	public void stopMoving(){
			_inMove_ = false; 
			return; 
		}

	/**
	 * The inserts must run before INITIALISATION, because PROCESS reads SEAT.SCRIPT and R.COMPANY,
	 * which only the inserts bind. Each insert shown returns 0, so the early "return 0" checks
	 * never fire.
	 */
	protected int main()
		{
			// SUBROUTINE STEST.AZ.R.SCH.LAST.CAP.CHK (RESULT)
			_l(12,true); if(INSERT__I__COMMON() != 0) return 0; // $INSERT I_COMMON
			_l(13,true); if(INSERT__I__EQUATE() != 0) return 0; // $INSERT I_EQUATE
			_l(14,true); if(INSERT__I__F_COMPANY() != 0) return 0; // $INSERT I_F.COMPANY
			_l(15,true); if(INSERT__I__SEAT_COMMON() != 0) return 0; // $INSERT I_SEAT.COMMON
			_l(16,true); if(INSERT__I__F_AZ_ACCOUNT() != 0) return 0; // $INSERT I_F.AZ.ACCOUNT
			_l(17,true); if(INSERT__I__F_AZ_SCHEDULES() != 0) return 0; // $INSERT I_F.AZ.SCHEDULES
			_l(18,true); if(INSERT__I__F_ACCOUNT() != 0) return 0; // $INSERT I_F.ACCOUNT
			_l(19,true); if(INSERT__I__F_AZ_PRODUCT_PARAMETER() != 0) return 0; // $INSERT I_F.AZ.PRODUCT.PARAMETER
			_l(22,180);
			_Sys_PostGlobus = lbl_INITIALISATION(); // GOSUB INITIALISATION
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(23,180);
			_Sys_PostGlobus = lbl_PROCESS(); // GOSUB PROCESS
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(24,257);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
		}

	// *-----------------------------------------------------------------------------
	// *** <desc>Initialise values </desc>
	protected int lbl_INITIALISATION()
		{

			// Resetting RESULT to 0 makes UPDATE_RESULT count from zero. After one failure,
			// RESULT<1> is 1.
			_l(29);set(_RESULT, 0L); // RESULT = 0
			_l(30);_EXPECTED.set(""); // EXPECTED = ''
			_l(31);_REASON.set(""); // REASON = ''
			_l(32);_ACTUAL.set(""); // ACTUAL = ''
			_l(33);_LOAN_DEPOSIT.set(""); // LOAN.DEPOSIT = ''
			_l(34);_LAST_CAP_DATE.set(""); // LAST.CAP.DATE = ''
			_l(35);_R_SCH_DATES.set(""); // R.SCH.DATES  = ''

			_l(37,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
		}

	// *-----------------------------------------------------------------------------
	// *** <desc>Main controlling section </desc>
	protected int lbl_PROCESS()
		{

			// The fourth field-mark-separated field of SEAT.SCRIPT serves twice: as part of
			// IMAGE.ID here, and as the F.ACCOUNT key in GET.LAST.CAP.DATE.
			_l(44);set(_ID, get(_SEAT_SCRIPT, 4L, 0, 0)); // ID = FIELD(SEAT.SCRIPT,@FM,4)

			_l(46);_IMAGE_TYPE.set("AFTER"); // IMAGE.TYPE = 'AFTER'
			// For example, a mnemonic of "BNK" and an ID of "AZ1" give "FBNK.AZ.ACCOUNT_AZ1", the
			// key T.GET.IMAGE is asked for.
			_l(47);set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.ACCOUNT_").concat(_ID)); 
			// IMAGE.ID = "F":R.COMPANY<CO.MNEMONIC>:".AZ.ACCOUNT_":ID
			_l(48,180);
			_Sys_PostGlobus = lbl_GET_IMAGE(); // GOSUB GET.IMAGE
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Every later schedule lookup reads this copy of the after-image, not IMAGE.
			_l(49);set(_AZ_ACCOUNT_REC_AFT, _IMAGE); // AZ.ACCOUNT.REC.AFT = IMAGE

			_l(51); 
			// In unit-test sessions the named stub takes the same three arguments in place of the
			// real routine. It fills AZ.PROD.PARA.REC and U.RESULT.
			if(session.isUnitTest()) {
			    session.findStub("STEST.AZ.GET.APP.REC").invoke(_AZ_ACCOUNT_REC_AFT,_AZ_PROD_PARA_REC,_U_RESULT); 
			}
			else {
			STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(_AZ_ACCOUNT_REC_AFT,_AZ_PROD_PARA_REC,_U_RESULT); 
			}
			// If the called routine left the session in the exit state, this routine stops at once
			// without recording anything.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			    return LABEL_EXIT;
			}
			// A true U.RESULT means the helper already found a problem. Its attributes 2 to 4
			// become one failure entry, and the schedule checks are skipped.
			_l(53); if( boolVal(_U_RESULT) ) {
				_l(54);set(_EXPECTED, get(_U_RESULT, 2L, 0, 0)); // EXPECTED = U.RESULT<2>
				_l(55);set(_ACTUAL, get(_U_RESULT, 3L, 0, 0)); // ACTUAL = U.RESULT<3>
				_l(56);set(_REASON, get(_U_RESULT, 4L, 0, 0)); // REASON = U.RESULT<4>
				_l(57,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT(); // GOSUB UPDATE.RESULT : RESULT
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

				_l(58,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
			}else{
				_l(59);
			}

			// credit card products are not checked
			_l(61); if( boolVal(op_equal(get(_AZ_PROD_PARA_REC, 41L, 0, 0), "CREDIT-CARD")) ) {
				_l(62,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
			}else{
				_l(63);
			}

			// LOAN.DEPOSIT must be set before GET.LAST.CAP.DATE runs, because that label uses it
			// to choose which ACCOUNT attribute holds the cap date.
			_l(65);set(_LOAN_DEPOSIT, get(_AZ_PROD_PARA_REC, 2L, 0, 0)); // LOAN.DEPOSIT = AZ.PROD.PARA.REC<2>
			_l(67,180);
			_Sys_PostGlobus = lbl_GET_LAST_CAP_DATE(); // GOSUB GET.LAST.CAP.DATE
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			// Attribute 60 holds one schedule type per value mark. DCOUNT gives 3 for "R", "P",
			// "R" separated by VM and 0 for an empty attribute, in which case the loop body never
			// runs.
			_l(69);set(_TYPE_OF_NEW_SCH, get(_AZ_ACCOUNT_REC_AFT, 60L, 0, 0)); // TYPE.OF.NEW.SCH = AZ.ACCOUNT.REC.AFT<60>
			_l(70);set(_NO_NEW_CNT, DCOUNT(_TYPE_OF_NEW_SCH, Character.valueOf(jAtVariable.VM))); // NO.NEW.CNT = DCOUNT(TYPE.OF.NEW.SCH,VM)
			_l(71); for(long __d = 1; _TestFor_(__d, _NO_NEW_CNT, 1); __d = _inc2(_I, 1)){ _I = __d;
			/*<For I=1 To NO.NEW.CNT Step 1>*/
				_isContinue_ = false;

				_l(72);set(_SCH_DATE, fGet(get(_AZ_ACCOUNT_REC_AFT, Integer.valueOf(63), Long.valueOf(_I), 0), Integer.valueOf(1), Integer.valueOf(8))); // SCH.DATE = AZ.ACCOUNT.REC.AFT<63,I>[1,8]

				_l(73); if( boolVal(op_equal(get(_TYPE_OF_NEW_SCH, Integer.valueOf(1), Long.valueOf(_I), 0), "R")) ) {

					// Appending with <-1> adds a new field, so R.SCH.DATES becomes a field-mark
					// list of the dates belonging to "R" types only. For example, types R, P, R
					// yield two fields.
					_l(74);set(_R_SCH_DATES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _SCH_DATE); // R.SCH.DATES<-1> = SCH.DATE
				}
				_l(75);
				_l(76);
			}
			// Clears the loop-control flags so the next loop starts in a known state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// No "R" schedules means nothing to compare, so RESULT keeps its initial 0.
			_l(78); if( boolVal(op_equal(_R_SCH_DATES, ""))) {
				// result section - nothing failed no need for failure message
				_l(79,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
			}else{
				_l(80);
			}

			// The dates were appended as fields, so they are counted on FM, not VM.
			_l(82);set(_R_SCH_COUNT, DCOUNT(_R_SCH_DATES, Character.valueOf(jAtVariable.FM))); // R.SCH.COUNT = DCOUNT(R.SCH.DATES,FM)

			_l(83); for(long __d = 1; _TestFor_(__d, _R_SCH_COUNT, 1); __d = _inc2(_I, 1)){ _I = __d;
			/*<For I=1 To R.SCH.COUNT Step 1>*/
				_isContinue_ = false;

				// The test is less-than-or-equal, so a date equal to LAST.CAP.DATE also counts as
				// a failure. Only a date strictly after the cap date passes.
				_l(84);set(_CHECK_DATE, get(_R_SCH_DATES, _I, 0, 0)); // CHECK.DATE = R.SCH.DATES<I>
				// an R schedule date on or before the last capitalisation date is a failure
				_l(86); if( boolVal(op_le(_CHECK_DATE, _LAST_CAP_DATE)) ) {
			//         result section - one failure is enough
					_l(87);_EXPECTED.set("SCHEDULE SCHOULD BE UPDATED CORRECTLY "); // EXPECTED = 'SCHEDULE SCHOULD BE UPDATED CORRECTLY '
					// The date is joined directly to the message text, with no separator in
					// between.
					_l(88);set(_ACTUAL, op_cat("R SCHEDULE UPDATED BEYOND LAST CAP DATE", _CHECK_DATE)); // ACTUAL = 'R SCHEDULE UPDATED BEYOND LAST CAP DATE':CHECK.DATE
					_l(89);_REASON.set("NOT UPDATED PROPERLY"); // REASON = "NOT UPDATED PROPERLY"
					_l(90,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT(); // GOSUB UPDATE.RESULT : RESULT
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					// Stopping at the first failure means this loop adds at most one entry. Each
					// path through PROCESS therefore leaves RESULT<1> at 0 or 1.
					_l(91);_isBreak_ = true;_loop_ = false;break; // BREAK
				}else{
					_l(92);
				}
				_l(93);
			}
			// Clears the loop flags again after the break or after normal loop completion.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(95,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
		}

	// *-----------------------------------------------------------------------------
	// *** <desc>Read the F.ACCOUNT record and identify the last capitalization date </desc>
	protected int lbl_GET_LAST_CAP_DATE()
		{
			// OPF must open F.ACCOUNT into FV.ACCOUNT before F.READ, which takes that file
			// variable as an argument.
			_l(100);_FN_ACCOUNT.set("F.ACCOUNT"); // FN.ACCOUNT = "F.ACCOUNT"
			_FV_ACCOUNT.set(""); // FV.ACCOUNT = ""
			_l(101); 
			if(session.isUnitTest()) {
			    session.findStub("OPF").invoke(_FN_ACCOUNT,_FV_ACCOUNT); 
			}
			else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_FV_ACCOUNT); 
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			    return LABEL_EXIT;
			}
			_l(102); 
			if(session.isUnitTest()) {
			    session.findStub("F.READ").invoke(_FN_ACCOUNT,_ID,_ACCOUNT_REC,_FV_ACCOUNT,_AZ_ERR); 
			}
			else {
			// Reads the ACCOUNT record keyed by the same ID into ACCOUNT.REC. AZ.ERR receives the
			// read error and is not examined here.
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_ID,_ACCOUNT_REC,_FV_ACCOUNT,_AZ_ERR); 
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			    return LABEL_EXIT;
			}

			// Only the exact value "DEPOSIT" selects value 1 of attribute 47. Any other
			// LOAN.DEPOSIT, including an empty one, uses value 1 of attribute 49.
			_l(104); if( boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT")) ) {
				_l(105);set(_LAST_CAP_DATE, get(_ACCOUNT_REC, 47L, 1, 0)); // LAST.CAP.DATE = ACCOUNT.REC<47,1>
			}else{
				_l(106);
				_l(107);set(_LAST_CAP_DATE, get(_ACCOUNT_REC, 49L, 1, 0)); // LAST.CAP.DATE = ACCOUNT.REC<49,1>
			}
			_l(108);

			_l(110,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
		}

	// *-----------------------------------------------------------------------------
	protected int lbl_GET_IMAGE()
		{

			_l(115); 
			if(session.isUnitTest()) {
			    // Passes IMAGE.TYPE ("AFTER") and IMAGE.ID, and T.GET.IMAGE fills IMAGE, which
			    // PROCESS then copies.
			    session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE); 
			}
			else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE); 
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			    return LABEL_EXIT;
			}

			_l(116,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
		}

	// *-----------------------------------------------------------------------------
	protected int lbl_UPDATE_RESULT()
		{

			// RESULT<1> counts failures, and attributes 2, 3 and 4 hold value-mark lists appended
			// with -1, so failure n sits at value n in each. Starting from 0, one call gives
			// RESULT<1> = 1 and <2,1> = EXPECTED.
			_l(122);set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L)); // RESULT<1> = RESULT<1> + 1
			_l(123);set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED); // RESULT<2,-1> = EXPECTED
			_l(124);set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL); // RESULT<3,-1> = ACTUAL
			_l(125);set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON); // RESULT<4,-1> = REASON

			_l(126,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN

		}
	// ---------------------------------------------------------------------;//


		@Override
		public jVar invoke(Object ... args)
		{
			// Accepts exactly one argument. On NeedRestartException it reports the restart, clears
			// the flag, rebuilds the variables with create and retries, repeating for as long as
			// restarts are thrown.
			if (args.length == 1) {
			  	while(true){
					try {
						return invoke(args[0]);
					} catch (NeedRestartException nre) {
						invokeRestart("STEST_AZ_R_SCH_LAST_CAP_CHK_cl", false,new jVar[] {_RESULT});
						super.setNeedRestart(false);
						create();
					}
				}
			} else {
				throw new RuntimeException("Wrong number of arguments :"
						+ " STEST.AZ.R.SCH.LAST.CAP.CHK has 1 arguments ");
			}
		}

		/**
		 * Returns the session-cached instance if there is one. Otherwise it builds and initialises
		 * a new one, which stays uncached until stack runs at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession session) {
			jRunTime subroutine = session.getRuntimeCache("STEST_AZ_R_SCH_LAST_CAP_CHK_cl");
			if (subroutine == null) {
				subroutine = new STEST_AZ_R_SCH_LAST_CAP_CHK_cl();
				subroutine.init(session);
			}
			return subroutine;
		}
		
		/**
		 * Only when the session accepts the cache entry does later init use reset instead of
		 * create.
		 */
		public void stack(STEST_AZ_R_SCH_LAST_CAP_CHK_cl _cacheInstance) {
			if (session.setRuntimeCache("STEST_AZ_R_SCH_LAST_CAP_CHK_cl", _cacheInstance))
				_NeedInitialise_ = false;
		}
		
		/**
		 * Binds the caller's argument as RESULT and saves the session precision, because I_COMMON
		 * changes it through PRECISION. It then runs main. A caught exception goes to
		 * lbl_CATCH__ERROR, and only a result of Integer.MIN_VALUE, or a second exception, keeps
		 * it for rethrowing.
		 */
		public jVar invoke(Object _p_RESULT_)
		{
			_RESULT = toVarNoCache(_p_RESULT_);
			int precision = session.getPrecision();
			invokeStart("STEST_AZ_R_SCH_LAST_CAP_CHK_cl", false, new jVar[]{_RESULT});
			JBCCatchableException catchedException = null ;
			int returnCode = 0;
			try {
				returnCode = main();
			} catch (JBCCatchableException catchedEx) {
				try{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchedException = catchedEx;
					}
				} catch (JBCCatchableException catchedExEx) {
					catchedException = catchedExEx;
				}
			}
			// A positive return code goes to CB, which dispatches through GOSUB without the
			// call-stack check. Zero or negative codes go to check.
			if (returnCode > 0) {
				CB(returnCode); 
			} else {
				check(returnCode); 
			}
			// Cleanup runs before any rethrow: variables are released, the stop is reported,
			// precision is restored and the instance is cached, even when an exception follows.
			release(); 
			invokeStop("STEST_AZ_R_SCH_LAST_CAP_CHK_cl", false, new jVar[]{_RESULT});
			session.setPrecision(precision);
			stack(this);
			if (catchedException != null) {
				throw catchedException;
			}
			return _Sys_RetRoutine;
		}

		public String getBASICName() {
			return "STEST.AZ.R.SCH.LAST.CAP.CHK"; 
		}

		public static String getBASICNameStatic() {
			return "STEST.AZ.R.SCH.LAST.CAP.CHK"; 
		}

		/**
		 * Reports 77 as the line count.
		 */
		public int getNbLines() {
			return 77; 
		}

		public static int getNbLinesStatic() {
			return 77; 
		}

		/**
		 * Built once, with 29 entries in alphabetical order. Common variables carry their block
		 * name and slot instead of a type, for example SEAT.SCRIPT in slot 7 of SEAT.
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[29]; 
				_varList_[0] = "ACCOUNT.REC(jVar)"; 
					_varList_[1] = "ACTUAL(jVar)"; 
					_varList_[2] = "AZ.ACCOUNT.REC.AFT(jVar)"; 
					_varList_[3] = "AZ.ERR(jVar)"; 
					_varList_[4] = "AZ.PROD.PARA.REC(jVar)"; 
					_varList_[5] = "CHECK.DATE(jVar)"; 
					_varList_[6] = "EXPECTED(jVar)"; 
					_varList_[7] = "FN.ACCOUNT(jVar)"; 
					_varList_[8] = "FV.ACCOUNT(jVar)"; 
					_varList_[9] = "I(long)"; 
					_varList_[10] = "ID(jVar)"; 
					_varList_[11] = "IMAGE(jVar)"; 
					_varList_[12] = "IMAGE.ID(jVar)"; 
					_varList_[13] = "IMAGE.TYPE(jVar)"; 
					_varList_[14] = "LAST.CAP.DATE(jVar)"; 
					_varList_[15] = "LOAN.DEPOSIT(jVar)"; 
					_varList_[16] = "NO.NEW.CNT(jVar)"; 
					_varList_[17] = "PASSED.CHAR(jVar)"; 
					_varList_[18] = "PASSED.NO(jVar)"; 
					_varList_[19] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)"; 
					_varList_[20] = "R.SCH.COUNT(jVar)"; 
					_varList_[21] = "R.SCH.DATES(jVar)"; 
					_varList_[22] = "REASON(jVar)"; 
					_varList_[23] = "RESULT(jVar)"; 
					_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
					_varList_[25] = "SCH.DATE(jVar)"; 
					_varList_[26] = "SEAT.SCRIPT(Common:SEAT:7)"; 
					_varList_[27] = "TYPE.OF.NEW.SCH(jVar)"; 
					_varList_[28] = "U.RESULT(jVar)"; 
			}
			return _varList_; 
		}

		/**
		 * Strips a trailing "(...)" suffix, converts the name, and looks the field up on this
		 * class and then on the superclass. A long field is read as a boxed Long, and other fields
		 * are treated as jVar and rendered with toExternalString. Any failure yields "N/A".
		 */
		public String getVarValue(String varName){
			int pos = varName.lastIndexOf("("); 
			String structName = "jVar"; 
			if(pos > 0){
				String arrayDimension = varName.substring(pos+1,varName.length()-1); 
				varName = varName.substring(0,pos); 
			}
			String _fn = jSystem.convertNameVar(varName); 
			try{
				Field _field_ = null; 
				String _var_type;
				try{
					_field_ = this.getClass().getDeclaredField(_fn);
					_var_type = _field_.getType().getName();
				}catch(NoSuchFieldException ex){
					_field_ = this.getClass().getSuperclass().getDeclaredField(_fn);
					_var_type = _field_.getType().getName();
				}
				if(_var_type.equals("long")){
							 return String.valueOf(((Long)_field_.get(this)).longValue()); 
						}
							else if(_var_type.equals("String")){
							 return (String)_field_.get(this); 
						}
							else if(_var_type.equals("unknow")){
							try{
									return ((jVar)_field_.get(this)).toExternalString(); 
								}catch(Exception e){
								try{
									return (String)_field_.get(this); 
								}catch(Exception e1){
								try{
									return String.valueOf(((Long)_field_.get(this)).longValue()); 
								}catch(Exception e2){}
								}
								}
					}
				else{
					return ((jVar)_field_.get(this)).toExternalString(); 
				}
		   }catch(Exception e){
			// Do nothing
		   }
		   return "N/A"; 
			}

		
		/**
		 * The text inside the trailing parentheses chooses how the value is written. "I(long)"
		 * with "3" sets _I to 3, "String" stores the text itself, and anything else, such as
		 * "ACTUAL(jVar)", calls set on the jVar. Any exception returns "! Failure !".
		 */
		public String setVarValue(String varName,String newValue) {

			int pos = varName.lastIndexOf("("); 
			String structName = "jVar"; 
			if (pos > 0) {
				structName = varName.substring(pos + 1, varName.length() - 1); 
				varName = varName.substring(0, pos); 
			}
			String _fn = jSystem.convertNameVar(varName); 
			try {
				Field field;
				try {
					field = this.getClass().getDeclaredField(_fn);
				} catch (NoSuchFieldException ex) {
					field = this.getClass().getSuperclass().getDeclaredField(_fn);
				}
				if (structName.equals("long")) {
					field.setLong(this, Long.parseLong(newValue));
				} else if (structName.equals("String")) {
					field.set(this, newValue);
				} else {
					((jVar) field.get(this)).set(newValue);
				}
				return newValue;
			} catch (Exception e) {
				return "! Failure !";
			}
		}

		/**
		 * Binds R.COMPANY from slot 1 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE from slot 9 of
		 * GLOBUS1, but only while the field is still null, so later invocations reuse the binding.
		 * R.COMPANY is dimensioned to 500 only when the common still needs initialising.
		 */
		public int INSERT__I__COMMON()
		{

			if (_R_COMPANY == null) { 
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
				if (_R_COMPANY.getNeedCommonInit()) {
					DIM(_R_COMPANY,new Object[]{500});}
				_R_COMPANY.setNeedCommonInit(false);
			}
			if (_RUNNING_IN_JBASE == null) { 
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}
			// PASSED.NO and PASSED.CHAR are cleared on every run, not just on the first binding.
			_l(249,"I_COMMON",false); _PASSED_NO.set("" /*<Dim COMMON PASSED.NO>*/); 
			_l(250,"I_COMMON",false); _PASSED_CHAR.set("" /*<Dim COMMON PASSED.CHAR>*/); 
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			// A true RUNNING.IN.JBASE sets precision 13, and otherwise it is 6. invoke restores
			// the saved precision afterwards.
			_l(256,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)){
				_l(257,"I_COMMON",false); PRECISION(13);
			}else{
				_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false); PRECISION(6);
			}
			_l(260,"I_COMMON",false);

			return 0;
		}

		public int INSERT__I__F_COMPANY()
		{

			// Binds nothing. It returns 0 so main carries on.
			return 0;
		}

		public int INSERT__I__SEAT_COMMON()
		{

			// SEAT.SCRIPT comes from slot 7 of the SEAT common and is bound once per instance.
			if (_SEAT_SCRIPT == null) { 
				_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
			}

			return 0;
		}


		public int INSERT__I__F_AZ_SCHEDULES()
		{

			return 0;
		}

		public int INSERT__I__F_AZ_ACCOUNT()
		{

			return 0;
		}

		public int INSERT__I__EQUATE()
		{

			return 0;
		}

		public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
		{


			return 0;
		}

		public int INSERT__I__F_ACCOUNT()
		{

			return 0;
		}

		@Override
		public void init(jSession session) {
			// super.init must run first, so the session is in place before create or reset.
			super.init(session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}

		/**
		 * Looks first in the field, then in the session component cache under "SE.TestRetail", and
		 * only then builds a new component and puts it in the cache.
		 */
		private component_SE_TestRetail_17_cl getSE_TestRetail() {
			if (SE_TestRetail != null) {
				return SE_TestRetail;
			}
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail == null) {
				SE_TestRetail = (component_SE_TestRetail_17_cl) getSession()
						.putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
			}
			return SE_TestRetail;
		}

		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "SE.TestRetail";
			}
			return _componentList_;
		}

		/**
		 * Gives every local a fresh jVar. _RESULT and the common variables are left out because
		 * invoke and the inserts bind them.
		 */
		public void create()
			{
								_PASSED_CHAR = jVarFactory.get(); 
				_FV_ACCOUNT = jVarFactory.get(); 
				_IMAGE = jVarFactory.get(); 
				_NO_NEW_CNT = jVarFactory.get(); 
				_ACCOUNT_REC = jVarFactory.get(); 
				_IMAGE_TYPE = jVarFactory.get(); 
				_AZ_ACCOUNT_REC_AFT = jVarFactory.get(); 
				_ACTUAL = jVarFactory.get(); 
				_LOAN_DEPOSIT = jVarFactory.get(); 
				_FN_ACCOUNT = jVarFactory.get(); 
				_AZ_ERR = jVarFactory.get(); 
				_CHECK_DATE = jVarFactory.get(); 
				_IMAGE_ID = jVarFactory.get(); 
				_AZ_PROD_PARA_REC = jVarFactory.get(); 
				_PASSED_NO = jVarFactory.get(); 
				_U_RESULT = jVarFactory.get(); 
				_R_SCH_DATES = jVarFactory.get(); 
				_SCH_DATE = jVarFactory.get(); 
				_LAST_CAP_DATE = jVarFactory.get(); 
				_R_SCH_COUNT = jVarFactory.get(); 
				_I = 0; 
				_TYPE_OF_NEW_SCH = jVarFactory.get(); 
				_REASON = jVarFactory.get(); 
				_ID = jVarFactory.get(); 
				_EXPECTED = jVarFactory.get(); 

			}
		/**
		 * Reuses the jVars that create allocated, so it relies on create having run first on this
		 * instance.
		 */
		public void reset()
			{
								_PASSED_CHAR.reset(); 
				_FV_ACCOUNT.reset(); 
				_IMAGE.reset(); 
				_NO_NEW_CNT.reset(); 
				_ACCOUNT_REC.reset(); 
				_IMAGE_TYPE.reset(); 
				_AZ_ACCOUNT_REC_AFT.reset(); 
				_ACTUAL.reset(); 
				_LOAN_DEPOSIT.reset(); 
				_FN_ACCOUNT.reset(); 
				_AZ_ERR.reset(); 
				_CHECK_DATE.reset(); 
				_IMAGE_ID.reset(); 
				_AZ_PROD_PARA_REC.reset(); 
				_PASSED_NO.reset(); 
				_U_RESULT.reset(); 
				_R_SCH_DATES.reset(); 
				_SCH_DATE.reset(); 
				_LAST_CAP_DATE.reset(); 
				_R_SCH_COUNT.reset(); 
				_I = 0; 
				_TYPE_OF_NEW_SCH.reset(); 
				_REASON.reset(); 
				_ID.reset(); 
				_EXPECTED.reset(); 

			}
		public void CLEAR(){ 
			_file0001.CLEAR(); 
								_PASSED_CHAR.CLEAR(); 
				_FV_ACCOUNT.CLEAR(); 
				_IMAGE.CLEAR(); 
				_NO_NEW_CNT.CLEAR(); 
				_ACCOUNT_REC.CLEAR(); 
				_IMAGE_TYPE.CLEAR(); 
				_AZ_ACCOUNT_REC_AFT.CLEAR(); 
				_ACTUAL.CLEAR(); 
				_LOAN_DEPOSIT.CLEAR(); 
				_FN_ACCOUNT.CLEAR(); 
				_AZ_ERR.CLEAR(); 
				_CHECK_DATE.CLEAR(); 
				_IMAGE_ID.CLEAR(); 
				_AZ_PROD_PARA_REC.CLEAR(); 
				_PASSED_NO.CLEAR(); 
				_U_RESULT.CLEAR(); 
				_R_SCH_DATES.CLEAR(); 
				_SCH_DATE.CLEAR(); 
				_LAST_CAP_DATE.CLEAR(); 
				_R_SCH_COUNT.CLEAR(); 
				_I = 0; 
				_TYPE_OF_NEW_SCH.CLEAR(); 
				_REASON.CLEAR(); 
				_ID.CLEAR(); 
				_EXPECTED.CLEAR(); 
				_RESULT.CLEAR(); 

		}
		/**
		 * invoke calls this after main. _RESULT is not released here, so the caller's result
		 * argument is left alone.
		 */
		public void release(){ 
								_PASSED_CHAR.release(); 
				_FV_ACCOUNT.release(); 
				_IMAGE.release(); 
				_NO_NEW_CNT.release(); 
				_ACCOUNT_REC.release(); 
				_IMAGE_TYPE.release(); 
				_AZ_ACCOUNT_REC_AFT.release(); 
				_ACTUAL.release(); 
				_LOAN_DEPOSIT.release(); 
				_FN_ACCOUNT.release(); 
				_AZ_ERR.release(); 
				_CHECK_DATE.release(); 
				_IMAGE_ID.release(); 
				_AZ_PROD_PARA_REC.release(); 
				_PASSED_NO.release(); 
				_U_RESULT.release(); 
				_R_SCH_DATES.release(); 
				_SCH_DATE.release(); 
				_LAST_CAP_DATE.release(); 
				_R_SCH_COUNT.release(); 
				_I = 0; 
				_TYPE_OF_NEW_SCH.release(); 
				_REASON.release(); 
				_ID.release(); 
				_EXPECTED.release(); 

		}
		protected void GOSUB(int func){GOSUB(func,true);} 

		/**
		 * With uplift, the label is first checked against the call stack. A failure there turns
		 * the call into LABEL_EXIT. Only main (0) is dispatched, and other numbers leave the
		 * return code at -1 before check.
		 */
		protected void GOSUB(int func,boolean uplift){
			int _sys_retour = -1;

			// Internal calls.
			if(uplift){
						try{
							checkCallStack("-gs:" + getLabelName(func)); 
						}catch(Exception ex){
							session.setStateSubroutine(LABEL_EXIT);
							func = LABEL_EXIT; 
							_sys_retour = LABEL_EXIT; 
						}
			}

			switch(func){
				case main : _sys_retour = main(); break;
				default : break;
			}
			check(_sys_retour); 
			return; 
		}

		/**
		 * Same dispatch as GOSUB, but skips the call-stack check.
		 */
		protected void CB(int func){GOSUB(func,false);}

		private String getLabelName(int label) {
			if(label==1) {
				return "UPDATE_RESULT"; 
			} else if(label==2) {
				return "GET_IMAGE"; 
			} else if(label==3) {
				return "GET_LAST_CAP_DATE"; 
			} else if(label==4) {
				return "PROCESS"; 
			} else if(label==5) {
				return "INITIALISATION"; 
			} else {
				return ""; 
			}
		}

		public String[] getParamList(){
			if(_paramList_ == null){
				_paramList_ = new String [ 1 ]; 
				_paramList_[0] = "RESULT"; 
			}
			return _paramList_;
		}

		/**
		 * Builds a new array on each call, holding the current _RESULT.
		 */
		public jVar[] getParams(){
			jVar[] _params_ = new jVar [ 1 ]; 
				_params_[0] = _RESULT; 
			return _params_; 
		}

		public static String[] getParamListStatic(){
			if(_paramList_ == null){
				_paramList_ = new String [ 1 ]; 
				_paramList_[0] = "RESULT"; 
			}
			return _paramList_;
		}

		/**
		 * Collects the names of public fields that carry the hidden-fields prefix, swaps
		 * underscores for dots, and joins them with field marks. If there are none, the result is
		 * empty.
		 */
		public jVar getDataStructureNames(){
			StringBuilder ds = new StringBuilder(); 
			Field[] fields = this.getClass().getFields(); 
			boolean first = true; 
			for (Field field : fields){
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!first) ds.append(sFM); 
					first = false; 
					ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
				}
			}
			return jVarFactory.get(ds.toString()); 
		}

		/**
		 * Reverses the name mapping, dots back to underscores, and reads that static String array.
		 * A missing field or any other error yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object struct){
			String name = struct.toString(); 
			StringBuilder ds = new StringBuilder(); 
			try{
				Field declaredField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_')); 
				if(declaredField != null){
					String[] fields = (String[])declaredField.get(null); 
					boolean first = true; 
					for (String field : fields){
						if(!first) ds.append(sFM); 
						first = false; 
						ds.append(field); 
					}
				}
			}catch(Exception e){}
			return jVarFactory.get(ds.toString()); 
		}

		/**
		 * Lists the BASIC routines this routine depends on. The first four are called in the code
		 * shown.
		 */
		public static String[] getDependenciesStatic(){
			return new String  []
		 {
		 "T.GET.IMAGE", 
		 "STEST.AZ.GET.APP.REC", 
		 "OPF", 
		 "F.READ", 
		 "SEQSX", 
		 "CHARX", 
		 "CHARSX", 
		 "SEQX"
		 }; 
		}

		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.LAST.CAP.CHK.b"; 
		}

		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.LAST.CAP.CHK.b"; 
		}

		public String getCompileInfo()
		{
			return "1588022497351\t27 Apr 2020 21:21:37\tbuildhost.example\t3"; 
		}

		public static String getCompileInfoStatic()
		{
			return "1588022497351\t27 Apr 2020 21:21:37\tbuildhost.example\t3"; 
		}

		public String getPackageBasic()
		{
			return "SE.TestRetail"; 
		}

		public static String getPackageBasicStatic()
		{
			return "SE.TestRetail"; 
		}

		public String getImportBasic()
		{
			return "com.fendenor.t24"; 
		}

		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24"; 
		}

		public String getVersion()
		{
			return "R20_AMR.0"; 
		}

		public static String getVersionStatic()
		{
			return "R20_AMR.0"; 
		}

		public String getReplacementInfo()
		{
			return "false"; 
		}

	}

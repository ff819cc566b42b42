/*
 * Checks, for one AZ arrangement picked by the STEST.AZ.GET.ID routine, that its AZ.ACCT.BAL
 * record holds an entry for each schedule due on the processing date, and adds a row to the
 * caller's RESULT argument for each miss. invoke binds RESULT, then main binds the common blocks,
 * runs INITILISATION and then PROCESS. PROCESS fetches before and after images through GET_IMAGE,
 * which shares the IMAGE.TYPE, IMAGE.ID and IMAGE.RECORD fields with it, and stops early on
 * several guards. VALIDATE_SCHEDULES and CHECK_ONLINE_AMT set the TYPE.P/N/C flags, and
 * VALIDATE_ACCT_BAL looks each due date up in the balance record and calls UPDATE_RESULT when it
 * is missing. Every paragraph returns -1 to continue, and any other value, such as LABEL_EXIT
 * after a called routine exits, is passed straight up to main.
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

public class STEST_AZ_ACCT_BAL_CHK_cl extends jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Negative return codes; LABEL_NULL (-1) is what every paragraph returns to let its caller go
	 * on, and LABEL_EXIT is returned when the session reports an exit after a CALL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Paragraph ids; getLabelName turns ids 1 to 7 back into names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int main = 0 ;
	protected static final int lbl_VALIDATE_ACCT_BAL = 1 ;
	protected static final int lbl_UPDATE_RESULT = 2 ;
	protected static final int lbl_GET_IMAGE = 3 ;
	protected static final int lbl_CHECK_ONLINE_AMT = 4 ;
	protected static final int lbl_PROCESS = 5 ;
	protected static final int lbl_INITILISATION = 6 ;
	protected static final int lbl_VALIDATE_SCHEDULES = 7 ;

	/**
	 * True until stack manages to cache this instance in the session; init then calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the one-entry parameter name list is built once and shared by every instance and
	 * by getParamListStatic.
	 */
	private static String[] _paramList_ ;
	public jVar _PASSED_CHAR;
	public jVar _R_AZ_ACCT_BAL;
	public jVar _IMAGE_TYPE;
	public jVar _N_TYPE_FOUND;
	public jVar _AZ_ID;
	public jVar _AZ_GRACE_BEF;
	public jVar _SCH_POS;
	public jVar _ACTUAL;
	public jVar _U_VM;
	public jVar _MATURITY_DATE;
	public jVar _SCH_DATE;
	public jVar _AZ_GRACE_AFT;
	/**
	 * The only parameter: attribute 1 counts failures, and attributes 2, 3 and 4 hold one value
	 * per failure with the expected text, the actual text and the reason.
	 */
	public jVar _RESULT;
	public jVar _U_SM;
	public jVar _IMAGE_RECORD;
	public jVar _U_RESULT;
	public jVar _R_AZ_AFTER;
	/**
	 * Bound to slot 5 of the B.FILES common by INSERT__I__BATCH_FILES; INITILISATION reads the
	 * processing date from it.
	 */
	public jVar _CONTROL_LIST;
	/**
	 * Bound to slot 1 of THE.GLOBUS.COMMON; its company mnemonic field is placed between "F" and
	 * the file name in every image id.
	 */
	public jVar _R_COMPANY;
	public jVar _TYPE_P;
	public jVar _TYPE_N;
	public jVar _TYPE_C;
	public jVar _PASSED_NO;
	public jVar _R_AZ_BEF;
	public jVar _R_PROD_PARA;
	public jVar _U_PROCESS_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _REASONS;
	public jVar _U_AZ_ID;
	public jVar _R_AZS_BEF;
	public jVar _ALL_DATES_BEF;
	public jVar _IMAGE_ID;
	public jVar _BEF_POS;
	public jVar _R_AZS_AFTER;
	public jVar _REASON;
	public jVar _U_FM;
	public jVar _SCH_TYPE;
	public jVar _EXPECTED;

	public component_SE_TestRetail_17_cl SE_TestRetail = null ;

 		public void keepMoving() {
 			_inMove_ = true;
			while (_inMove_) move();
 		}
 		public void move() {
 			try {
 				Thread.sleep(200);
 			}
 			catch (InterruptedException e) {
 			}
 		}
 		public void stopMoving() {
 			_inMove_ = false;
 		}
 
	/**
	 * The INSERT calls must run first, because INITILISATION reads CONTROL.LIST, which only
	 * INSERT__I__BATCH_FILES binds, and PROCESS reads R.COMPANY, which INSERT__I__COMMON binds.
	 */
	protected int main(){
		// load the included equates, commons and file layouts
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__SEAT_COMMON();
		_l(34, true);
		INSERT__I__F_COMPANY();
		_l(35, true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(36, true);
		INSERT__I__F_AZ_ACCT_BAL();
		_l(37, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(38, true);
		INSERT__I__BATCH_FILES();
		_l(39, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		// GOSUB INITILISATION
		_l(41, 180);
		// A value other than -1 ends main at once with that value, so an exit inside INITILISATION
		// skips PROCESS.
		_Sys_PostGlobus = lbl_INITILISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// GOSUB PROCESS
		_l(42, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// RETURN
		_l(43, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the working fields so a cached instance starts each run empty; RESULT itself is left
	 * untouched, so failures are appended to whatever the caller passed in.
	 */
	protected int lbl_INITILISATION() {
		// *
		// *    This routine will initialise variables
		// *
		// RESULT = 0
		_l(49);
		set(_RESULT, 0L);
		// EXPECTED = ""
		_l(50);
		set(_EXPECTED, "");
		// ACTUAL = ""
		_l(51);
		set(_ACTUAL, "");
		// REASONS = ""
		_l(52);
		set(_REASONS, "");
		// IMAGE.RECORD = ""
		_l(53);
		set(_IMAGE_RECORD, "");
		// process date taken from the control list
		_l(54);
		set(_U_PROCESS_DATE,fGet(get(_CONTROL_LIST,1L,1,0),Integer.valueOf(8)));
		// N.TYPE.FOUND = 0
		_l(55);
		set(_N_TYPE_FOUND, 0L);
		// RETURN
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Collects the arrangement's before and after images, applies a chain of early returns, and
	 * then decides which schedule types must have produced a balance entry on the processing date.
	 */
	protected int lbl_PROCESS() {
		// *
		// * Obtain AZ.ID
		// *
		// CALL STEST.AZ.GET.ID('',U.AZ.ID);
		_l(64);
		// In unit-test sessions the routine is looked up as a stub by name; otherwise the real
		// class is used. U.AZ.ID is passed as an output argument and the callee fills it.
		if (session.isUnitTest()) session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{ "",_U_AZ_ID});
		else STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{ "",_U_AZ_ID});
		// After each CALL the session state is checked; LABEL_EXIT is returned unchanged so that
		// every enclosing paragraph unwinds.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// AZ.ID = U.AZ.ID;
		_l(65);
		set(_AZ_ID, _U_AZ_ID);
		// *
		// * Take the before image of the arrangement
		// *
		// IMAGE.TYPE = "BEFORE";
		_l(67);
		set(_IMAGE_TYPE, "BEFORE");
		// IMAGE.ID = "F" : R.COMPANY<EB.COM.MNEMONIC> : ".AZ.ACCOUNT_" : AZ.ID  ;
		_l(68);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, Integer.valueOf(65))).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		// GOSUB GET.IMAGE
		_l(69,180);
		// The id is built as "F", then the company mnemonic, then the file name and the
		// arrangement id, e.g. mnemonic "XYZ" and id "AZ1" give "FXYZ.AZ.ACCOUNT_AZ1"; IMAGE.TYPE
		// is still "BEFORE" here.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// R.AZ.BEF  = IMAGE.RECORD;
		_l(70);
		set(_R_AZ_BEF, _IMAGE_RECORD);
		// IF NOT(R.AZ.BEF) THEN RETURN
		_l(72);
		// An empty before image means there is nothing to compare, so the run ends without adding
		// any failure.
		if (boolVal(NOT(_R_AZ_BEF))) {
			_l(73, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(74);
		// *
		// * Before Image of F.AZ.SCHEDULES
		// *
		// IMAGE.ID = "F" : R.COMPANY<EB.COM.MNEMONIC> : ".AZ.SCHEDULES_" : AZ.ID ;
		_l(76);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, Integer.valueOf(65))).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
		// GOSUB GET.IMAGE
		_l(77,180);
		// The schedules before image uses the same "BEFORE" type as the account fetch just above.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// R.AZS.BEF = IMAGE.RECORD;
		_l(78);
		set(_R_AZS_BEF, _IMAGE_RECORD);
		// *
		// * After Image of F.AZ.SCHEDULES
		// *
		// IMAGE.TYPE = "AFTER";
		_l(80);
		set(_IMAGE_TYPE, "AFTER");
		// IMAGE.ID  = "F" : R.COMPANY<EB.COM.MNEMONIC> : ".AZ.SCHEDULES_" : AZ.ID  ;
		_l(81);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, Integer.valueOf(65))).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
		// GOSUB GET.IMAGE
		_l(82,180);
		// From here on, IMAGE.TYPE stays "AFTER" for every remaining fetch, the AZ.ACCT.BAL fetch
		// included.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// R.AZS.AFTER = IMAGE.RECORD;
		_l(83);
		set(_R_AZS_AFTER, _IMAGE_RECORD);
		// *
		// * After Image of F.AZ.ACCOUNT
		// *
		// IMAGE.ID = "F" : R.COMPANY<EB.COM.MNEMONIC> : ".AZ.ACCOUNT_" : AZ.ID  ;
		_l(85);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, Integer.valueOf(65))).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
		// GOSUB GET.IMAGE
		_l(86,180);
		// IMAGE.RECORD is overwritten by each fetch, so each result is copied into its own R.*
		// field right after the call.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// R.AZ.AFTER = IMAGE.RECORD;
		_l(87);
		set(_R_AZ_AFTER, _IMAGE_RECORD);
		// IF R.AZ.AFTER<AZ.PRODUCT.CATEGORY> EQ "CREDIT-CARD" THEN RETURN
		_l(89);
		// Credit-card arrangements are skipped; the test compares the whole attribute with
		// "CREDIT-CARD".
		if (boolVal(op_equal(get(_R_AZ_AFTER, 48L, 0, 0), "CREDIT-CARD"))) {
			_l(90, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(91);
		// IF NOT(R.AZS.AFTER<AZ.PAYMENT.TYPE>) THEN RETURN
		_l(93);
		// An empty payment type in the after schedules ends the check with no failure.
		if (boolVal(NOT(get(_R_AZS_AFTER, 52L, 0, 0)))) {
			_l(94, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(95);
		// CALL STEST.AZ.GET.APP.REC (R.AZ.AFTER,R.PROD.PARA,U.RESULT) ;
		_l(98);
		// The callee fills R.PROD.PARA and U.RESULT; both are used below, so the call must come
		// before the regulation guards.
		if (session.isUnitTest()) session.findStub(new String[]{"STEST.AZ.GET.APP.REC"}).invoke(new Object[]{ _R_AZ_AFTER,_R_PROD_PARA,_U_RESULT});
		else STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(new Object[]{ _R_AZ_AFTER,_R_PROD_PARA,_U_RESULT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// IF U.RESULT THEN
		_l(99);
		// Any non-empty U.RESULT is taken as a failure already found by the callee: its attributes
		// 2 to 4 are recorded as one row and the rest of the check is skipped.
		if (boolVal(_U_RESULT)) {
			// EXPECTED = U.RESULT<2>;
			_l(100);
			set(_EXPECTED, get(_U_RESULT, 2L, 0, 0));
			// ACTUAL = U.RESULT<3>;
			_l(101);
			set(_ACTUAL, get(_U_RESULT, 3L, 0, 0));
			// REASONS = U.RESULT<4>;
			_l(102);
			set(_REASONS, get(_U_RESULT, 4L, 0, 0));
			// GOSUB UPDATE.RESULT
			_l(103,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// RETURN
			_l(104, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(105);
		// IF R.PROD.PARA<AZ.REGULATION> NE "YES" THEN RETURN
		_l(107);
		// Only product parameters flagged "YES" for regulation go on; an empty field also returns
		// here.
		if (boolVal(op_ne(get(_R_PROD_PARA, 21L, 0, 0), "YES"))) {
			_l(108, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(109);
		// IF R.PROD.PARA<AZ.PRODUCT.CATEGORY> EQ "LOAN" AND R.PROD.PARA<AZ.ONLINE.ACTUAL.BAL> NE "YES" THEN RETURN
		_l(111);
		// Loans go on only when the online actual balance flag is "YES"; every other category
		// passes this guard.
		if (boolVal(op_and(op_equal(get(_R_PROD_PARA, 2L, 0, 0), "LOAN"),op_ne(get(_R_PROD_PARA, 34L, 0, 0), "YES")))) {
			_l(112, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(113);
		// IMAGE.ID = "F" : R.COMPANY<EB.COM.MNEMONIC> : ".AZ.ACCT.BAL_" : AZ.ID  ;
		_l(115);
		set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, Integer.valueOf(65))).concat(".AZ.ACCT.BAL_").concat(_AZ_ID));
		// GOSUB GET.IMAGE
		_l(116,180);
		// The balance record is fetched with the "AFTER" type; an empty record still goes on, and
		// is caught below only on the grace path.
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// R.AZ.ACCT.BAL = IMAGE.RECORD ;
		_l(117);
		set(_R_AZ_ACCT_BAL, _IMAGE_RECORD);
		// * Check for the existence of records
		// *
		// ALL.DATES.BEF = R.AZ.ACCT.BAL<AZR.AC.DATE> ;
		_l(119);
		set(_ALL_DATES_BEF, get(_R_AZ_ACCT_BAL, 2L, 0, 0));
		// GOSUB VALIDATE.SCHEDULES
		_l(121,180);
		// Must run after ALL.DATES.BEF is set and before the TYPE.P/N/C tests below, because it
		// resets and fills those flags.
		_Sys_PostGlobus = lbl_VALIDATE_SCHEDULES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// * verify the grace period
		// AZ.GRACE.BEF = R.AZS.BEF<AZ.GRACE.PERIOD>;
		_l(122);
		set(_AZ_GRACE_BEF, get(_R_AZS_BEF, 41L, 0, 0));
		// IF NOT(AZ.GRACE.BEF) AND NOT(TYPE.P) AND NOT(TYPE.N) AND NOT(TYPE.C) THEN  RETURN
		_l(125);
		// With no grace entry before and no schedule type due today, there is nothing to validate.
		if (boolVal(op_and(op_and(op_and(NOT(_AZ_GRACE_BEF),NOT(_TYPE_P)),NOT(_TYPE_N)),NOT(_TYPE_C)))) {
			_l(126, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(127);
		// MATURITY.DATE = R.AZ.AFTER<AZ.MATURITY.DATE> ;
		_l(131);
		set(_MATURITY_DATE, get(_R_AZ_AFTER, 8L, 0, 0));
		// AZ.GRACE.AFT = R.AZS.AFTER<AZ.GRACE.PERIOD> ;
		_l(132);
		set(_AZ_GRACE_AFT, get(_R_AZS_AFTER, 41L, 0, 0));
		// IF AZ.GRACE.BEF AND NOT(AZ.GRACE.AFT) THEN
		_l(133);
		// A grace period present before but gone after means the grace entry was processed, so
		// matching balance entries are expected.
		if (boolVal(op_and(_AZ_GRACE_BEF,NOT(_AZ_GRACE_AFT)))) {
			// * GRACE ENTRY EXISTS.
			// * VALIDATE ACCT.BAL WHETHER THE ENTRY EXISTS FOR THOSE DATES
			// *
			// IF R.AZ.ACCT.BAL EQ "" THEN
			_l(135);
			// A missing balance record gives exactly one failure row and ends the run, so no
			// per-type rows are added on top.
			if (boolVal(op_equal(_R_AZ_ACCT_BAL, ""))) {
				// EXPECTED = "Grace entry processed. AZ.ACCT.BAL record should be present"
				_l(136);
				set(_EXPECTED, "Grace entry processed. AZ.ACCT.BAL record should be present");
				// ACTUAL = "The record is missing" ;
				_l(137);
				set(_ACTUAL, "The record is missing");
				// REASONS = "Problem with generating the record" ;
				_l(138);
				set(_REASONS, "Problem with generating the record");
				// GOSUB UPDATE.RESULT
				_l(139,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// RETURN
				_l(140, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(141);
			// grace entry of type P for the process date
			_l(143);
			// FIND looks for the whole value "P-" followed by the processing date inside the
			// before grace field and, on a hit (case 0), sets U.VM to that value's position. That
			// position is reused to read the schedule date from attribute 2, e.g. a hit on the
			// second value takes the second schedule date.
			switch (FIND(op_cat("P-", _U_PROCESS_DATE),_AZ_GRACE_BEF,null,_U_FM,_U_VM,_U_SM,1)) {
				case 0 :
					_l(144);
					set(_SCH_TYPE, "P");
					_l(145);
					set(_SCH_DATE,get(_R_AZS_BEF,Integer.valueOf(2),_U_VM,0));
					_l(146,180);
					_Sys_PostGlobus = lbl_VALIDATE_ACCT_BAL();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					break;
			}
			_l(147);
			// grace entry of type N for the process date
			_l(149);
			// Same search for "N-"; the P, N and C searches are independent, so one grace field
			// can give up to three checks.
			switch (FIND(op_cat("N-", _U_PROCESS_DATE),_AZ_GRACE_BEF,null,_U_FM,_U_VM,_U_SM,1)) {
				case 0 :
					_l(150);
					set(_SCH_TYPE, "N");
					_l(151);
					set(_SCH_DATE,get(_R_AZS_BEF,Integer.valueOf(2),_U_VM,0));
					_l(152);
					// When attribute 96 of the after account record is non-empty and the schedule
					// date is not the maturity date, SCH.DATE is shifted by CDT with "+01C" before
					// the lookup.
					if (boolVal(op_and(get(_R_AZ_AFTER, 96L, 0, 0),op_ne(_SCH_DATE,_MATURITY_DATE)))) {
						// CALL CDT("",SCH.DATE,"+01C") ;
						_l(153);
						if (session.isUnitTest()) session.findStub(new String[]{"CDT"}).invoke(new Object[]{ "",_SCH_DATE,"+01C"});
						else CDT_cl.INSTANCE(session).invoke(new Object[]{ "",_SCH_DATE,"+01C"});
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					}
					_l(154);
					_l(155,180);
					_Sys_PostGlobus = lbl_VALIDATE_ACCT_BAL();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					break;
			}
			_l(156);
			// grace entry of type C for the process date
			_l(158);
			// Same search for "C-", with no date shift.
			switch (FIND(op_cat("C-", _U_PROCESS_DATE),_AZ_GRACE_BEF,null,_U_FM,_U_VM,_U_SM,1)) {
				case 0 :
					_l(159);
					set(_SCH_TYPE, "C");
					_l(160);
					set(_SCH_DATE,get(_R_AZS_BEF,Integer.valueOf(2),_U_VM,0));
					_l(161,180);
					_Sys_PostGlobus = lbl_VALIDATE_ACCT_BAL();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					break;
			}
			_l(162);
		}
		// END
		// * After this process type should occur as per the schedules of that day
		_l(164);
		// IF TYPE.P THEN
		_l(168);
		// The TYPE flags hold raw field values from VALIDATE_SCHEDULES, so any non-empty value
		// other than 0 counts as due, and the processing date itself is checked.
		if (boolVal(_TYPE_P)) {
			// SCH.TYPE   = "P" ;
			_l(169);
			set(_SCH_TYPE, "P");
			// SCH.DATE =  U.PROCESS.DATE ;
			_l(170);
			set(_SCH_DATE, _U_PROCESS_DATE);
			_l(171,180);
			_Sys_PostGlobus = lbl_VALIDATE_ACCT_BAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(172);
		// IF TYPE.N THEN
		_l(174);
		if (boolVal(_TYPE_N)) {
			// SCH.TYPE   = "N" ;
			_l(175);
			set(_SCH_TYPE, "N");
			// SCH.DATE =  U.PROCESS.DATE ;
			_l(176);
			set(_SCH_DATE, _U_PROCESS_DATE);
			_l(177);
			// Same date shift rule as on the grace path, applied here to the processing date.
			if (boolVal(op_and(get(_R_AZ_AFTER, 96L, 0, 0),op_ne(_SCH_DATE,_MATURITY_DATE)))) {
				// CALL CDT("",SCH.DATE,"+01C") ;
				_l(178);
				if (session.isUnitTest()) session.findStub(new String[]{"CDT"}).invoke(new Object[]{ "",_SCH_DATE,"+01C"});
				else CDT_cl.INSTANCE(session).invoke(new Object[]{ "",_SCH_DATE,"+01C"});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(179);
			_l(180,180);
			_Sys_PostGlobus = lbl_VALIDATE_ACCT_BAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(181);
		// IF TYPE.C THEN
		_l(183);
		// The three type blocks all run in turn, so one run can add up to three failure rows from
		// this part.
		if (boolVal(_TYPE_C)) {
			// SCH.TYPE   = "C" ;
			_l(184);
			set(_SCH_TYPE, "C");
			// SCH.DATE =  U.PROCESS.DATE ;
			_l(185);
			set(_SCH_DATE, _U_PROCESS_DATE);
			_l(186,180);
			_Sys_PostGlobus = lbl_VALIDATE_ACCT_BAL();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// RETURN
		_l(187);
		_l(189, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Fills TYPE.P/N/C from the before schedules at the position of the processing date; the flags
	 * are cleared first so that, when the date is not found, all three stay empty.
	 */
	protected int lbl_VALIDATE_SCHEDULES() {
		// TYPE.P = "";
		_l(195);
		set(_TYPE_P, "");
		// TYPE.N = "";
		_l(196);
		set(_TYPE_N, "");
		// TYPE.C = "";
		_l(197);
		set(_TYPE_C, "");
		// * For checking the schedule date should match with the process date
		// LOCATE U.PROCESS.DATE IN R.AZS.BEF<AZ.SCH.DATE,1> SETTING SCH.POS THEN
		_l(199);
		// LOCATE searches attribute 2 from value 1 and sets SCH.POS on a hit (case 0).
		switch (LOCATE(_U_PROCESS_DATE,_R_AZS_BEF,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_SCH_POS,1)) {
			case 0 :
				// GOSUB CHECK.ONLINE.AMT
				_l(200,180);
				// CHECK_ONLINE_AMT must run before the TYPE.N assignment below, because it may set
				// N.TYPE.FOUND, which suppresses TYPE.N.
				_Sys_PostGlobus = lbl_CHECK_ONLINE_AMT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// IF NOT(R.AZS.AFTER<AZ.GRACE.PERIOD,SCH.POS>) THEN
				_l(201);
				// The flags are set only when the after schedules have no grace value at that
				// position; otherwise all three stay empty.
				if (boolVal(NOT(get(_R_AZS_AFTER,Integer.valueOf(41),_SCH_POS,0)))) {
					// TYPE.P = R.AZS.BEF<AZ.NO.OF.PAYMENT,SCH.POS> ;
					_l(202);
					set(_TYPE_P, get(_R_AZS_BEF,Integer.valueOf(5),_SCH_POS,0));
					// IF NOT(N.TYPE.FOUND) THEN
					_l(203);
					if (boolVal(NOT(_N_TYPE_FOUND))) {
						// TYPE.N = R.AZS.BEF<AZ.ONLINE.ACTUAL,SCH.POS> ;
						_l(204);
						set(_TYPE_N, get(_R_AZS_BEF,Integer.valueOf(18),_SCH_POS,0));
					}
					_l(205);
					// TYPE.C = R.AZS.BEF<AZ.MATURITY.INT,SCH.POS> ;
					_l(206);
					set(_TYPE_C, get(_R_AZS_BEF,Integer.valueOf(7),_SCH_POS,0));
				}
				_l(207);
				break;
		}
		_l(208);
		// RETURN
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Sets N.TYPE.FOUND to 1 when "N-" occurs anywhere in attribute 46 of the after schedules at
	 * SCH.POS; only INITILISATION sets it back to 0.
	 */
	protected int lbl_CHECK_ONLINE_AMT() {
		// * For checking the Online amount type existence
		// flag when an "N-" entry exists for the schedule position
		_l(216);
		switch (FINDSTR("N-",get(_R_AZS_AFTER,Integer.valueOf(46),_SCH_POS,0),null,_U_FM,_U_VM,_U_SM,1)) {
			case 0 :
				_l(217);
				set(_N_TYPE_FOUND, 1L);
				break;
		}
		// RETURN
		_l(218);
		_l(220, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Expects SCH.TYPE and SCH.DATE to be set by the caller; the messages quote U.PROCESS.DATE
	 * even when SCH.DATE was shifted by CDT.
	 */
	protected int lbl_VALIDATE_ACCT_BAL() {
		// * For validating the entries
		// *
		// LOCATE SCH.DATE IN ALL.DATES.BEF<1> BY "AR" SETTING BEF.POS ELSE
		_l(224);
		// BY "AR" makes this a sorted search over the balance dates, so it relies on them being
		// held in ascending order; case 1 is the not-found branch, and a hit leaves RESULT
		// unchanged.
		switch (LOCATE(_SCH_DATE,_ALL_DATES_BEF,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_BEF_POS,2)) {
			case 1 :
				// EXPECTED = "AZ.ACCT.BAL should be updated on - " : U.PROCESS.DATE : " FOR ":SCH.TYPE: " Schedule" ;
				_l(225);
				set(_EXPECTED, op_cat("AZ.ACCT.BAL should be updated on - ", _U_PROCESS_DATE).concat(" FOR ").concat(_SCH_TYPE).concat(" Schedule"));
				// ACTUAL = "Record is not updated on " : U.PROCESS.DATE ;
				_l(226);
				set(_ACTUAL, op_cat("Record is not updated on ", _U_PROCESS_DATE));
				// REASONS = "Problem with generating the record" ;
				_l(227);
				set(_REASONS, "Problem with generating the record");
				// GOSUB UPDATE.RESULT
				_l(228,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
		}
		// RETURN
		_l(229);
		_l(231, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Calls T.GET.IMAGE with the shared IMAGE.TYPE and IMAGE.ID fields as input, and IMAGE.RECORD
	 * as output.
	 */
	protected int lbl_GET_IMAGE() {
		// *
		// * Get the Image
		// *
		// CALL T.GET.IMAGE (IMAGE.TYPE,IMAGE.ID,IMAGE.RECORD) ;
		_l(236);
		if (session.isUnitTest()) session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{ _IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RETURN
		_l(238, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Appends one failure row: the -1 value index adds a new value at the end of each attribute.
	 * E.g. starting from an empty RESULT, two calls leave attribute 1 at 2 and two values in each
	 * of attributes 2 to 4.
	 */
	protected int lbl_UPDATE_RESULT() {
		// RESULT<1,0> += 1
		_l(243);
		set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
		// RESULT<2,-1> = EXPECTED
		_l(244);
		set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
		// RESULT<3,-1> = ACTUAL
		_l(245);
		set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
		// RESULT<4,-1> = REASONS
		_l(246);
		set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASONS);
		// RETURN
		_l(248, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes exactly one argument, matching getParams. On NeedRestartException it reports the
	 * restart, clears the flag, rebuilds the working jVars with create and runs the whole routine
	 * again; the loop ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object ...var) {
		if (var.length != getParams().length) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
		while (true) {
			try {
				return invoke(var[0]);
			} catch (NeedRestartException e) {
				invokeRestart("STEST_AZ_ACCT_BAL_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
    /**
     * Reuses the instance cached in the session under the class name; only on a miss is a new one
     * built and initialised.
     */
    public static jRunTime INSTANCE(jSession s) {
	    jRunTime runtime = null;
		runtime = s.getRuntimeCache("STEST_AZ_ACCT_BAL_CHK_cl");
		if (runtime == null) {
			runtime = new STEST_AZ_ACCT_BAL_CHK_cl();
			runtime.init(s);
		}
		return runtime;
    }

	/**
	 * When the session accepts the cached instance, the next init resets the existing jVars
	 * instead of allocating new ones.
	 */
	public void stack(STEST_AZ_ACCT_BAL_CHK_cl runtime) {
		if (getSession().setRuntimeCache("STEST_AZ_ACCT_BAL_CHK_cl", runtime))  _NeedInitialise_ = false;
	}

	/**
	 * Binds RESULT to the caller's argument, runs main, then cleans up. The precision is saved
	 * first because INSERT__I__COMMON changes it, and it is restored before returning.
	 */
	public jVar invoke(Object arg) {
		_RESULT = toVarNoCache(arg);
		int precision = getSession().getPrecision();
		invokeStart("STEST_AZ_ACCT_BAL_CHK_cl", false, new jVar[] {_RESULT});
		int result = 0;
		JBCCatchableException lastExeptiontoRaise = null;
		try {
			result = this.main();
		} catch (JBCCatchableException caught) {
			try {
				// The catch handler gets the error first; only when it returns Integer.MIN_VALUE
				// is the original exception kept, and an exception thrown by the handler replaces
				// it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastExeptiontoRaise = caught;
			} catch (JBCCatchableException ex) {
				lastExeptiontoRaise = ex;
			}
		}
		// A positive result is a paragraph id to run next through CB; zero or negative goes to
		// check.
		if (result > 0) CB(result);
		else check(result);
		// RESULT is not in the release list, so the caller's argument is not among the fields
		// released here.
		release();
		invokeStop("STEST_AZ_ACCT_BAL_CHK_cl", false, new jVar[] {_RESULT});
		getSession().setPrecision(precision);
		stack(this);
		// Any exception kept above is rethrown only after release, invokeStop, precision restore
		// and caching have all run.
		if (lastExeptiontoRaise != null) {
			throw lastExeptiontoRaise;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.ACCT.BAL.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.ACCT.BAL.CHK";
	}

	public int getNbLines() {
		return 149;
	}

	public static int getNbLinesStatic() {
		return 149;
	}


	/**
	 * Built lazily; names are in alphabetical order and each carries its kind in parentheses, with
	 * common entries naming the block and slot that the INSERT routines bind.
	 */
	public String[] getVarList() {
		if (_varList_ == null )	{
			_varList_ = new String[38] ;
			_varList_[0] = "ACTUAL(jVar)" ;
			_varList_[1] = "ALL.DATES.BEF(jVar)" ;
			_varList_[2] = "AZ.GRACE.AFT(jVar)" ;
			_varList_[3] = "AZ.GRACE.BEF(jVar)" ;
			_varList_[4] = "AZ.ID(jVar)" ;
			_varList_[5] = "BEF.POS(jVar)" ;
			_varList_[6] = "CONTROL.LIST(Common:B.FILES:5)" ;
			_varList_[7] = "EXPECTED(jVar)" ;
			_varList_[8] = "IMAGE.ID(jVar)" ;
			_varList_[9] = "IMAGE.RECORD(jVar)" ;
			_varList_[10] = "IMAGE.TYPE(jVar)" ;
			_varList_[11] = "MATURITY.DATE(jVar)" ;
			_varList_[12] = "N.TYPE.FOUND(jVar)" ;
			_varList_[13] = "PASSED.CHAR(jVar)" ;
			_varList_[14] = "PASSED.NO(jVar)" ;
			_varList_[15] = "R.AZ.ACCT.BAL(jVar)" ;
			_varList_[16] = "R.AZ.AFTER(jVar)" ;
			_varList_[17] = "R.AZ.BEF(jVar)" ;
			_varList_[18] = "R.AZS.AFTER(jVar)" ;
			_varList_[19] = "R.AZS.BEF(jVar)" ;
			_varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" ;
			_varList_[21] = "R.PROD.PARA(jVar)" ;
			_varList_[22] = "REASON(jVar)" ;
			_varList_[23] = "REASONS(jVar)" ;
			_varList_[24] = "RESULT(jVar)" ;
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[26] = "SCH.DATE(jVar)" ;
			_varList_[27] = "SCH.POS(jVar)" ;
			_varList_[28] = "SCH.TYPE(jVar)" ;
			_varList_[29] = "TYPE.C(jVar)" ;
			_varList_[30] = "TYPE.N(jVar)" ;
			_varList_[31] = "TYPE.P(jVar)" ;
			_varList_[32] = "U.AZ.ID(jVar)" ;
			_varList_[33] = "U.FM(jVar)" ;
			_varList_[34] = "U.PROCESS.DATE(jVar)" ;
			_varList_[35] = "U.RESULT(jVar)" ;
			_varList_[36] = "U.SM(jVar)" ;
			_varList_[37] = "U.VM(jVar)" ;
			
		}
		return _varList_ ;
	}
	/**
	 * Strips a trailing "(kind)" suffix, maps the name to a field of this class or else its
	 * superclass, and renders it as a string; any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String var) {
		int index = '(' ;
		String wsType = "jVar";
		if ((index = var.lastIndexOf(index)) > 0) {
			var.substring(index+1,var.length()-1);
			var = var.substring(0,index) ;
		}
		String wsVar = jSystem.convertNameVar(var);

		try	{
			Class wsBCompClass = this.getClass() ;
			Class wsBClass = null ; 
			String type ;
			Field wsField ;
			try		{
				wsField = wsBCompClass.getDeclaredField(wsVar) ;
				type = wsField.getType().getName() ;
			} catch (NoSuchFieldException ex1) {
					wsField = this.getClass().getSuperclass().getDeclaredField(wsVar) ;
					type = wsField.getType().getName() ;
			}		
			if (type.equals("long"))	{
				return String.valueOf(wsField.getLong(this));
			}
			else if (type.equals("String"))	{
				return (String)wsField.get(this) ;
			} 
			else if (type.equals("unknow"))	{
				try	{
					return ((jVar)wsField.get(this)).toExternalString() ;
				} catch (Exception ex1) {
					try {
						return (String)wsField.get(this) ;
					} catch (Exception ex2)	{
						try	{
							return String.valueOf(wsField.getLong(this));
						} catch (Exception ex3)	{
						}
					}
				}
				return "N/A";
			} 
			else {
				return ((jVar)wsField.get(this)).toExternalString() ;
			}		
		} catch (Exception ex)	{
			return "N/A";
		}
	}
	/**
	 * The suffix in parentheses picks how the text is written: "long" as a parsed long, "String"
	 * as is, and anything else, including the common suffixes, through jVar.set. Returns the value
	 * written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String var , String value) {
		int index = '(' ;
		String wsType = "jVar";
		if ((index = var.lastIndexOf(index)) > 0) 		{
			wsType = var.substring(index+1,var.length()-1);
			var = var.substring(0,index) ;
		}
		String wsVar = jSystem.convertNameVar(var);

		try	{
			Class wsBCompClass = this.getClass() ;
			Class wsBClass = null ; 
			Field wsField ;
			try	{
				wsField = wsBCompClass.getDeclaredField(wsVar) ;
			} catch (NoSuchFieldException ex) {
				wsField = this.getClass().getSuperclass().getDeclaredField(wsVar) ;
			}
			if (wsType.equals("long"))	{
				wsField.setLong(this, Long.parseLong(value)) ;
			} else if (wsType.equals("String")) {
				wsField.set(this, value) ;
			} else {
				((jVar)wsField.get(this)).set(value) ;
			}
		} catch (Exception ex)         	{
			value = "! Failure !" ; 
		}
		return value ;
	}
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null ) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null )	{
			_componentList_ = new String[2] ;
			_componentList_[0] = "SE.TestRetail" ;
			
		}
		return _componentList_ ;
	}
	public int INSERT__I__F_COMPANY() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		return nbLinesInsert - nbLinesRemove;
	}
	/**
	 * The null test keeps an existing common binding across runs of a cached instance.
	 */
	public int INSERT__I__BATCH_FILES() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		if (_CONTROL_LIST == null) _CONTROL_LIST = getSession().getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		return nbLinesInsert - nbLinesRemove;
	}
	public int INSERT__I__SEAT_COMMON() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		return nbLinesInsert - nbLinesRemove;
	}
	public int INSERT__I__F_AZ_ACCT_BAL() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		return nbLinesInsert - nbLinesRemove;
	}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		return nbLinesInsert - nbLinesRemove;
	}
	/**
	 * On first binding, R.COMPANY is dimensioned to 500 only when the common reports that it needs
	 * initialising, and the flag is then cleared so later binders skip it.
	 */
	public int INSERT__I__COMMON() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		if (_R_COMPANY == null) {
			_R_COMPANY = getSession().getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) this.DIM(_R_COMPANY,500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// PASSED.NO = "" ;
		_l(249, "I_COMMON",false) ;
		set(_PASSED_NO,"");
		// PASSED.CHAR = "" ;
		_l(250, "I_COMMON",false) ;
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false) ;
		_l(252, "I_COMMON",false) ;
		_l(253, "I_COMMON",false) ;
		_l(254, "I_COMMON",false) ;
		// IF RUNNING.IN.JBASE THEN
		_l(256, "I_COMMON",false) ;
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON",false) ;
			PRECISION(13);
		} else {
			_l(258, "I_COMMON",false) ;
			_l(259, "I_COMMON",false) ;
			PRECISION(6);
		}
		_l(260, "I_COMMON",false) ;
		return nbLinesInsert - nbLinesRemove;
	}
	public int INSERT__I__F_AZ_SCHEDULES() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		return nbLinesInsert - nbLinesRemove;
	}
	public int INSERT__I__F_AZ_ACCOUNT() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		return nbLinesInsert - nbLinesRemove;
	}
	/**
	 * Like every INSERT routine here, returns 0, since the inserted and removed line counts are
	 * equal.
	 */
	public int INSERT__I__EQUATE() { 
		final int nbLinesInsert = 0 ;
		int nbLinesRemove = nbLinesInsert ;
		return nbLinesInsert - nbLinesRemove;
	}
	
	@Override
	public void init(jSession jPS)	{
		super.init(jPS) ;
		if (_NeedInitialise_) create() ;
		else reset() ;
		
	}
	
	/**
	 * RESULT is not allocated here because invoke binds it to the caller's argument.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._R_AZ_ACCT_BAL = jVarFactory.get();
		this._IMAGE_TYPE = jVarFactory.get();
		this._N_TYPE_FOUND = jVarFactory.get();
		this._AZ_ID = jVarFactory.get();
		this._AZ_GRACE_BEF = jVarFactory.get();
		this._SCH_POS = jVarFactory.get();
		this._ACTUAL = jVarFactory.get();
		this._U_VM = jVarFactory.get();
		this._MATURITY_DATE = jVarFactory.get();
		this._SCH_DATE = jVarFactory.get();
		this._AZ_GRACE_AFT = jVarFactory.get();
		this._U_SM = jVarFactory.get();
		this._IMAGE_RECORD = jVarFactory.get();
		this._U_RESULT = jVarFactory.get();
		this._R_AZ_AFTER = jVarFactory.get();
		this._TYPE_P = jVarFactory.get();
		this._TYPE_N = jVarFactory.get();
		this._TYPE_C = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._R_AZ_BEF = jVarFactory.get();
		this._R_PROD_PARA = jVarFactory.get();
		this._U_PROCESS_DATE = jVarFactory.get();
		this._REASONS = jVarFactory.get();
		this._U_AZ_ID = jVarFactory.get();
		this._R_AZS_BEF = jVarFactory.get();
		this._ALL_DATES_BEF = jVarFactory.get();
		this._IMAGE_ID = jVarFactory.get();
		this._BEF_POS = jVarFactory.get();
		this._R_AZS_AFTER = jVarFactory.get();
		this._REASON = jVarFactory.get();
		this._U_FM = jVarFactory.get();
		this._SCH_TYPE = jVarFactory.get();
		this._EXPECTED = jVarFactory.get();
	}
	public void reset() {
		this._PASSED_CHAR.reset();
		this._R_AZ_ACCT_BAL.reset();
		this._IMAGE_TYPE.reset();
		this._N_TYPE_FOUND.reset();
		this._AZ_ID.reset();
		this._AZ_GRACE_BEF.reset();
		this._SCH_POS.reset();
		this._ACTUAL.reset();
		this._U_VM.reset();
		this._MATURITY_DATE.reset();
		this._SCH_DATE.reset();
		this._AZ_GRACE_AFT.reset();
		this._U_SM.reset();
		this._IMAGE_RECORD.reset();
		this._U_RESULT.reset();
		this._R_AZ_AFTER.reset();
		this._TYPE_P.reset();
		this._TYPE_N.reset();
		this._TYPE_C.reset();
		this._PASSED_NO.reset();
		this._R_AZ_BEF.reset();
		this._R_PROD_PARA.reset();
		this._U_PROCESS_DATE.reset();
		this._REASONS.reset();
		this._U_AZ_ID.reset();
		this._R_AZS_BEF.reset();
		this._ALL_DATES_BEF.reset();
		this._IMAGE_ID.reset();
		this._BEF_POS.reset();
		this._R_AZS_AFTER.reset();
		this._REASON.reset();
		this._U_FM.reset();
		this._SCH_TYPE.reset();
		this._EXPECTED.reset();
	}
public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_AZ_ACCT_BAL.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._N_TYPE_FOUND.CLEAR();
		this._AZ_ID.CLEAR();
		this._AZ_GRACE_BEF.CLEAR();
		this._SCH_POS.CLEAR();
		this._ACTUAL.CLEAR();
		this._U_VM.CLEAR();
		this._MATURITY_DATE.CLEAR();
		this._SCH_DATE.CLEAR();
		this._AZ_GRACE_AFT.CLEAR();
		this._RESULT.CLEAR();
		this._U_SM.CLEAR();
		this._IMAGE_RECORD.CLEAR();
		this._U_RESULT.CLEAR();
		this._R_AZ_AFTER.CLEAR();
		this._TYPE_P.CLEAR();
		this._TYPE_N.CLEAR();
		this._TYPE_C.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_AZ_BEF.CLEAR();
		this._R_PROD_PARA.CLEAR();
		this._U_PROCESS_DATE.CLEAR();
		this._REASONS.CLEAR();
		this._U_AZ_ID.CLEAR();
		this._R_AZS_BEF.CLEAR();
		this._ALL_DATES_BEF.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._BEF_POS.CLEAR();
		this._R_AZS_AFTER.CLEAR();
		this._REASON.CLEAR();
		this._U_FM.CLEAR();
		this._SCH_TYPE.CLEAR();
		this._EXPECTED.CLEAR();
	}
	public void release() {
		this._PASSED_CHAR.release();
		this._R_AZ_ACCT_BAL.release();
		this._IMAGE_TYPE.release();
		this._N_TYPE_FOUND.release();
		this._AZ_ID.release();
		this._AZ_GRACE_BEF.release();
		this._SCH_POS.release();
		this._ACTUAL.release();
		this._U_VM.release();
		this._MATURITY_DATE.release();
		this._SCH_DATE.release();
		this._AZ_GRACE_AFT.release();
		this._U_SM.release();
		this._IMAGE_RECORD.release();
		this._U_RESULT.release();
		this._R_AZ_AFTER.release();
		this._TYPE_P.release();
		this._TYPE_N.release();
		this._TYPE_C.release();
		this._PASSED_NO.release();
		this._R_AZ_BEF.release();
		this._R_PROD_PARA.release();
		this._U_PROCESS_DATE.release();
		this._REASONS.release();
		this._U_AZ_ID.release();
		this._R_AZS_BEF.release();
		this._ALL_DATES_BEF.release();
		this._IMAGE_ID.release();
		this._BEF_POS.release();
		this._R_AZS_AFTER.release();
		this._REASON.release();
		this._U_FM.release();
		this._SCH_TYPE.release();
		this._EXPECTED.release();
	}
	protected void GOSUB(int paragraphToExecute) {
		GOSUB(paragraphToExecute, true);
	}

	/**
	 * A failing call-stack check sets the session state to LABEL_EXIT and passes LABEL_EXIT to
	 * check instead of running any paragraph; id 0 runs main.
	 */
	protected void GOSUB(int paragraphToExecute, boolean checkStack) {
	int result = LABEL_NULL;
	
		try {
			if (checkStack) checkCallStack("-gs:" + getLabelName(paragraphToExecute));
		} catch (Exception e) {
			getSession().setStateSubroutine(LABEL_EXIT);
			paragraphToExecute = LABEL_EXIT;
			result = LABEL_EXIT;
		}

		switch (paragraphToExecute) {
			case 0 : result = main(); break ;
		}
		check(result);
	}
	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int paragraphToExecute) {
		GOSUB(paragraphToExecute, false);
	}
	/**
	 * Gives the names used in the call-stack check; any other id, main's 0 included, gives "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1 ) return "VALIDATE_ACCT_BAL" ;
		if (label == 2 ) return "UPDATE_RESULT" ;
		if (label == 3 ) return "GET_IMAGE" ;
		if (label == 4 ) return "CHECK_ONLINE_AMT" ;
		if (label == 5 ) return "PROCESS" ;
		if (label == 6 ) return "INITILISATION" ;
		if (label == 7 ) return "VALIDATE_SCHEDULES" ;		

		return "" ;
	}
	public String[] getParamList() {

		if (_paramList_ == null ) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT" ;
			
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {this._RESULT};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null ) {
			_paramList_ = new String[1] ;
			_paramList_[0] = "RESULT" ;
			
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructure = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					dataStructure.append(sFM);
				}
				first = false;
				dataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(dataStructure.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: maps dots to underscores to find the static field and
	 * joins its strings with field marks; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object object){
		String name = object.toString();
		StringBuilder dataStructure = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null){
				String[] instance = ((String[]) f.get(null));
				boolean first = true;
				for (String field : instance){
					if (!first) {
						dataStructure.append(sFM);
					}
					first = false;
					dataStructure.append(field);
				}
			}
		} catch (Exception e) {
			// Ignore errors.
		}
		
		return jVarFactory.get(dataStructure.toString());
	}
	/**
	 * The first four names are the routines this class calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] tmp = new String[8] ;
		tmp[0] = "T.GET.IMAGE";
		tmp[1] = "CDT";
		tmp[2] = "STEST.AZ.GET.APP.REC";
		tmp[3] = "STEST.AZ.GET.ID";
		tmp[4] = "SEQSX";
		tmp[5] = "CHARX";
		tmp[6] = "CHARSX";
		tmp[7] = "SEQX";
		
		return tmp ;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.BAL.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCT.BAL.CHK.b";
	}
	
	
	public String getCompileInfo() {
		return "1588022421189\t27 Apr 2020 21:20:21\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022421189\t27 Apr 2020 21:20:21\tbuildhost-01.example\t3";
	}	
	
	public String getPackageBasic() {
		return "SE.TestRetail" ;
	}
	public static String getPackageBasicStatic() {
		return "SE.TestRetail" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	/**
	 * Returns the platform release string carried as metadata with the class.
	 */
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}

}

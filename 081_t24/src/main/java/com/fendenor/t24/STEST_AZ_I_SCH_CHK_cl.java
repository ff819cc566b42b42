/*
 * Checks one AZ contract, whose id comes from field 4 of SEAT.SCRIPT. It compares before and after
 * images of the contract's schedule and account records and of the entries raised, and writes the
 * first mismatch it finds into RESULT. invoke drives codeblock0 with a jStack of label numbers: a
 * GOSUB pushes a return label and then its target, and a RETURN breaks out without pushing
 * anything, so invoke pops the next label and re-enters. The labels share state only through the
 * instance's jVar fields: IMAGE.TYPE and IMAGE.ID are the inputs of GET.IMAGE and IMAGE.OR.ID is
 * its output, while AZ.ID, PARAM and LOAN.DEPOSIT are set early and read by every later check. The
 * order is fixed: INITIALISATION, then AZ.ACCOUNT.CHK, which may run the statement, spec and
 * category entry checks in that order, then EXIT.ROUTINE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps every BASIC variable of the routine as a jVar field, so getVarValue and setVarValue can
 * reach them by reflection, and keeps one instance per session through INSTANCE and stack.
 */
public class STEST_AZ_I_SCH_CHK_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail, which tries the session's component cache before building
	 * a new component.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until stack() manages to store this instance in the session runtime cache; init
	 * calls create() while it is true and reset() once it is false.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the one-element list built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	static String[] _paramList_=null;
	public jVar _R_AZ_ACCOUNT;
	public jVar _PASSED_CHAR;
	public jVar _TRA_CODE;
	public jVar _IMAGE_TYPE;
	public jVar _DEAL_NO;
	public jVar _BOOKING_DATE;
	public jVar _AZ_ID;
	public jVar _R_SPEC_ENTRY;
	public jVar _R_ACCOUNT;
	public jVar _R_AZ_SCHEDULES_BEF;
	public jVar _INT_LIQ_ACCT;
	public jVar _FN_APP;
	public jVar _B_POS;
	public jVar _ACTUAL;
	public jVar _CATEG_IDS;
	public jVar _APP_ID;
	public jVar _A_POS;
	public jVar _ACT_I_AMT_BEF;
	public jVar _STMT_IDS;
	/**
	 * Holds the list of transaction codes from the product parameter record: field 81 for a
	 * DEPOSIT product and field 73 otherwise. STMT.ENTRY.CHK checks only the entries whose code it
	 * locates here.
	 */
	public jVar _PARAM;
	public jVar _APP_ERR;
	public jVar _RE_TRA_CODE;
	public jVar _R_AZ_SCHEDULES_AFT;
	/**
	 * The one argument and the output. Field 1 counts mismatches, and UPDATE.RESULT appends the
	 * expected text, actual text and reason as new values of fields 2, 3 and 4. INITIALISATION
	 * empties it first, so any value passed in is discarded.
	 */
	public jVar _RESULT;
	public jVar _SEAT_SCRIPT;
	/**
	 * Output of GET.IMAGE. Depending on IMAGE.ID it is read either as one record whose fields are
	 * taken with get, or as a field-mark list of entry ids counted with DCOUNT.
	 */
	public jVar _IMAGE_OR_ID;
	public jVar _POS;
	public jVar _CONTROL_LIST;
	/**
	 * Session common, fetched on the first run in label 0; element 65 is joined into the schedule
	 * and account image ids. Like TODAY, RUNNING.IN.JBASE, CONTROL.LIST and SEAT.SCRIPT, it is not
	 * made by create(), reset() or release().
	 */
	public jVar _R_COMPANY;
	public jVar _ACT_I_AMT_AFT;
	public jVar _NO_OF_ENT;
	public jVar _PASSED_NO;
	public jVar _LOAN_DEPOSIT;
	public jVar _AC_ERR;
	public jVar _U_PROCESS_DATE;
	public jVar _FV_APP;
	public jVar _SPEC_IDS;
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Set to 1 only when an ACC spec entry for this contract is seen; CATEG.ENTRY.CHK returns at
	 * once while it is empty.
	 */
	public jVar _ACC_FOUND;
	public jVar _TODAY;
	public jVar _IMAGE_ID;
	public jVar _R_APP;
	public jVar _RE_AMOUNT;
	public jVar _STMT_AC_NO;
	/**
	 * Loop counter shared by the statement-entry loop and the spec-entry loop, together with
	 * NO.OF.ENT; each loop sets both before it starts.
	 */
	public jVar _I;
	public jVar _REASON;
	public jVar _STMT_AMT;
	public jVar _EXPECTED;
	/**
	 * Label numbers of the BASIC routine, matching the case values in codeblock0. The switch
	 * mostly uses literal numbers, so changing a constant alone does not move its case.
	 */
	private static final int lbl_AZ_ACCOUNT_CHK=7;
	private static final int lbl_12=12;
	private static final int lbl_11=11;
	private static final int lbl_14=14;
	private static final int lbl_10=10;
	private static final int lbl_9=9;
	private static final int lbl_8=8;
	private static final int lbl_4=4;
	private static final int lbl_3=3;
	private static final int lbl_2=2;
	private static final int lbl_1=1;
	private static final int lbl_60=60;
	private static final int lbl_61=61;
	private static final int lbl_58=58;
	private static final int lbl_59=59;
	private static final int lbl_57=57;
	private static final int lbl_55=55;
	private static final int lbl_56=56;
	private static final int lbl_53=53;
	private static final int lbl_54=54;
	private static final int lbl_52=52;
	private static final int lbl_63=63;
	private static final int lbl_62=62;
	private static final int lbl_51=51;
	private static final int lbl_50=50;
	private static final int lbl_49=49;
	private static final int lbl_65=65;
	private static final int lbl_64=64;
	private static final int lbl_48=48;
	private static final int lbl_47=47;
	private static final int lbl_43=43;
	private static final int lbl_40=40;
	private static final int lbl_41=41;
	private static final int lbl_38=38;
	private static final int MAIN_STEST_AZ_I_SCH_CHK=0;
	private static final int lbl_39=39;
	private static final int lbl_36=36;
	private static final int lbl_37=37;
	private static final int lbl_35=35;
	private static final int lbl_42=42;
	private static final int lbl_34=34;
	private static final int lbl_33=33;
	private static final int lbl_EXIT_ROUTINE=5;
	private static final int lbl_32=32;
	private static final int lbl_45=45;
	private static final int lbl_44=44;
	private static final int lbl_31=31;
	private static final int lbl_29=29;
	private static final int lbl_28=28;
	private static final int lbl_27=27;
	private static final int lbl_26=26;
	private static final int lbl_25=25;
	private static final int lbl_24=24;
	private static final int lbl_INITIALISATION=6;
	private static final int lbl_GET_IMAGE=72;
	private static final int lbl_STMT_ENTRY_CHK=30;
	private static final int lbl_23=23;
	private static final int lbl_22=22;
	private static final int lbl_21=21;
	private static final int lbl_19=19;
	private static final int lbl_18=18;
	private static final int lbl_20=20;
	private static final int lbl_17=17;
	private static final int lbl_16=16;
	private static final int lbl_15=15;
	private static final int lbl_CATEG_ENTRY_CHK=66;
	private static final int lbl_13=13;
	private static final int lbl_UPDATE_RESULT=73;
	private static final int lbl_RE_CONSOL_SPEC_ENTRY_CHK=46;
	private static final int lbl_74=74;
	private static final int lbl_69=69;
	private static final int lbl_70=70;
	private static final int lbl_71=71;
	private static final int lbl_68=68;
	private static final int lbl_67=67;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving carries on looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	// Each case is a BASIC label; the stack holds the return points of pending GOSUBs.
	private jVar codeblock0(jStack stack) {
		// The label to run comes off the stack. Each case ends either with continue and a new
		// label in _calla_, or by breaking out, which hands control back to invoke to run the
		// label now on top.
		int _calla_=stack.peek();
		stack.pop();
		CONTROLLOOP:
		while (true) {
			switch (_calla_) {
				case 0:
					_l(13, true);
					if (_R_COMPANY==null)
					{
						// Fetched once per instance. When the session common is new it is
						// dimensioned to 500 elements and then marked, so a later fetch does not
						// dimension it again.
						_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
						if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[]{ 500});
						_R_COMPANY.setNeedCommonInit(false);
					}
					if (_TODAY==null)
					{
						_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
					}
					if (_RUNNING_IN_JBASE==null)
					{
						_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Precision is 13 when RUNNING.IN.JBASE is true, which skips label 1, and 6
					// otherwise; invoke restores the caller's precision at the end.
					if (boolVal(_RUNNING_IN_JBASE))
					{
						_l(257, "I_COMMON", false);
						PRECISION(13);
						_calla_=2;
						continue CONTROLLOOP;
					}
				// In this code, label 1 is entered only by falling through from label 0 when
				// RUNNING.IN.JBASE is false.
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(14, true);
					_l(15, true);
					_l(16, true);
					if (_CONTROL_LIST==null)
					{
						_CONTROL_LIST=session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
					}
					_l(18, true);
					if (_SEAT_SCRIPT==null)
					{
						_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
					}
					_l(20, true);
					_l(21, true);
					_l(22, true);
					_l(23, true);
					_l(25, true);
					_l(26, true);
					_l(27, true);
					_l(29, 180);
					// GOSUB pattern: the return label goes on first and the target second, so
					// label 6 runs next and its plain break resumes at label 3.
					stack.push(3);
					stack.push(6);
					break CONTROLLOOP;
				case 3:
					_l(30, 180);
					stack.push(4);
					stack.push(7);
					break CONTROLLOOP;
				case 4:
				// EXIT.ROUTINE drops every pending return point, which ends the routine.
				// Nothing that jumped here resumes its caller, and UPDATE.RESULT relies on that to
				// stop every remaining check.
				case 5:
					_l(34, 257);
					while (!stack.empty()) stack.pop();
					break CONTROLLOOP;
				case 6:
					_l(39);
					set(_AZ_ID, get(_SEAT_SCRIPT, 4L, 0, 0));
					_l(40);
					set(_RESULT, "");
					_l(41);
					set(_FN_APP, "F.AZ.PRODUCT.PARAMETER");
					set(_FV_APP, "");
					_l(42);
					// In unit-test sessions a stub found by name replaces the real subroutine;
					// both receive the same argument array.
					if (session.isUnitTest()) {
						session.findStub(new String [] { "OPF"}).invoke(new Object[]{ _FN_APP, _FV_APP});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_APP, _FV_APP});
					}
					// A state of -3 after the call makes the label return immediately, so the rest
					// of INITIALISATION is skipped and control resumes at the pending return
					// point.
					if (session.getStateSubroutineAfterCall()==-3) break CONTROLLOOP;
					_l(43);
					set(_U_PROCESS_DATE, fGet(get(_CONTROL_LIST, 1L, 1, 0), 8));
					_l(44);
					set(_ACC_FOUND, "");
					// Plain RETURN: nothing is pushed, so the next label popped is the return
					// point 3.
					_l(46, 257);
					break CONTROLLOOP;
				case 7:
					_l(50);
					set(_IMAGE_TYPE, "BEFORE");
					_l(51);
					set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
					_l(52, 180);
					stack.push(8);
					stack.push(72);
					break CONTROLLOOP;
				case 8:
					_l(53);
					set(_R_AZ_SCHEDULES_BEF, _IMAGE_OR_ID);
					_l(55);
					// Without a before image of the schedules, the check returns to label 4, which
					// ends the routine with RESULT still empty.
					if (boolVal(NOT(_R_AZ_SCHEDULES_BEF)))
					{
						_l(56, 257);
						break CONTROLLOOP;
					}
				case 9:
					// A push without a return label acts as a GOTO; label 9 only jumps to the
					// LOCATE at label 14.
					_l(59);
					stack.push(14);
					break CONTROLLOOP;
				case 10:
					_l(60);
					// The interest amount in field 43 is taken only when field 6 at the same value
					// position is non-empty and non-zero; otherwise label 11 returns and the whole
					// check stops.
					if (boolVal(get(_R_AZ_SCHEDULES_BEF, 6, _B_POS, 0)))
					{
						_l(61);
						set(_ACT_I_AMT_BEF, get(_R_AZ_SCHEDULES_BEF, 43, _B_POS, 0));
						stack.push(12);
						break CONTROLLOOP;
					}
				case 11:
					_l(62);
					_l(63, 257);
					break CONTROLLOOP;
				case 12:
					stack.push(15);
					break CONTROLLOOP;
				case 13:
					_l(65);
					_l(66, 257);
					break CONTROLLOOP;
				case 14:
					_l(67);
					// Searches field 2 of the before schedules for the processing date and stores
					// the position in B.POS. Result 0 goes to label 10, result 1 ends the check
					// through label 13, and any other result skips ahead to the after image.
					switch (LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES_BEF, 2, 1, 0, null, null, _B_POS, 10)) {
						case 0:
							stack.push(10);
							break CONTROLLOOP;
						case 1:
							stack.push(13);
							break CONTROLLOOP;
						default:
							stack.push(15);
							break CONTROLLOOP;
					}
				case 15:
					_l(69);
					set(_IMAGE_TYPE, "AFTER");
					_l(70);
					set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_AZ_ID));
					_l(71, 180);
					stack.push(16);
					stack.push(72);
					break CONTROLLOOP;
				case 16:
					_l(72);
					set(_R_AZ_SCHEDULES_AFT, _IMAGE_OR_ID);
					_l(74);
					stack.push(20);
					break CONTROLLOOP;
				case 17:
					_l(75);
					if (boolVal(get(_R_AZ_SCHEDULES_AFT, 6, _A_POS, 0)))
					{
						_l(76);
						set(_ACT_I_AMT_AFT, get(_R_AZ_SCHEDULES_AFT, 43, _A_POS, 0));
						stack.push(19);
						break CONTROLLOOP;
					}
				case 18:
					_l(77);
					_l(78, 257);
					break CONTROLLOOP;
				case 19:
					stack.push(21);
					break CONTROLLOOP;
				case 20:
					_l(80);
					// Unlike the before search, any result other than 0 goes on to label 21 with
					// ACT.I.AMT.AFT unchanged, so a date missing from the after image does not end
					// the check.
					switch (LOCATE(_U_PROCESS_DATE, _R_AZ_SCHEDULES_AFT, 2, 1, 0, null, null, _A_POS, 8)) {
						case 0:
							stack.push(17);
							break CONTROLLOOP;
						default:
							stack.push(21);
							break CONTROLLOOP;
					}
				case 21:
					_l(82);
					// When the after amount is non-empty, non-zero and equal to the before amount,
					// nothing has changed and the check returns. For example, 125.50 in both
					// images stops here, while an empty after amount goes on.
					if (boolVal(op_and(_ACT_I_AMT_AFT, op_equal(_ACT_I_AMT_AFT, _ACT_I_AMT_BEF))))
					{
						_l(83, 257);
						break CONTROLLOOP;
					}
				case 22:
					_l(86);
					set(_IMAGE_TYPE, "BEFORE");
					_l(87);
					set(_IMAGE_ID, op_cat("F", aGet(_R_COMPANY, new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
					_l(88, 180);
					stack.push(23);
					stack.push(72);
					break CONTROLLOOP;
				case 23:
					_l(89);
					set(_R_AZ_ACCOUNT, _IMAGE_OR_ID);
					_l(91);
					// A zero in field 10 of the before AZ.ACCOUNT image ends the check before any
					// entry is examined.
					if (boolVal(op_equal(get(_R_AZ_ACCOUNT, 10L, 0, 0), 0L)))
					{
						_l(92, 257);
						break CONTROLLOOP;
					}
				case 24:
					_l(94);
					set(_INT_LIQ_ACCT, get(_R_AZ_ACCOUNT, 15L, 0, 0));
					_l(97);
					set(_APP_ID, get(_R_AZ_ACCOUNT, 4L, 0, 0));
					_l(98);
					if (session.isUnitTest()) {
						// Reads the product parameter record whose id is field 4 of the contract,
						// through the file opened in INITIALISATION via FN.APP and FV.APP.
						session.findStub(new String [] { "F.READ"}).invoke(new Object[]{ _FN_APP, _APP_ID, _R_APP, _FV_APP, _APP_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_APP, _APP_ID, _R_APP, _FV_APP, _APP_ERR});
					}
					if (session.getStateSubroutineAfterCall()==-3) break CONTROLLOOP;
					_l(99);
					set(_LOAN_DEPOSIT, get(_R_APP, 2L, 0, 0));
					_l(101);
					// A DEPOSIT product takes its codes from field 81 and skips label 25. Any
					// other value, including an empty one, falls into label 25 and uses field 73.
					if (boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT")))
					{
						_l(102);
						set(_PARAM, get(_R_APP, 81L, 0, 0));
						stack.push(26);
						break CONTROLLOOP;
					}
				case 25:
					_l(103);
					_l(104);
					set(_PARAM, get(_R_APP, 73L, 0, 0));
					_l(105);
				case 26:
					// The three entry checks run as GOSUBs in this fixed order. The spec-entry
					// check sets ACC.FOUND and the category check reads it, so the order cannot be
					// swapped.
					_l(107, 180);
					stack.push(27);
					stack.push(30);
					break CONTROLLOOP;
				case 27:
					_l(108, 180);
					stack.push(28);
					stack.push(46);
					break CONTROLLOOP;
				case 28:
					_l(109, 180);
					stack.push(29);
					stack.push(66);
					break CONTROLLOOP;
				case 29:
					// Returns to label 4 and so to EXIT.ROUTINE.
					_l(111, 257);
					break CONTROLLOOP;
				case 30:
					_l(116);
					set(_IMAGE_TYPE, "AFTER");
					_l(117);
					set(_IMAGE_ID, "STMT.ENTRY");
					_l(118, 180);
					stack.push(31);
					stack.push(72);
					break CONTROLLOOP;
				case 31:
					_l(119);
					set(_STMT_IDS, _IMAGE_OR_ID);
					_l(120);
					set(_NO_OF_ENT, DCOUNT(_STMT_IDS, Character.valueOf(jAtVariable.FM)));
					_l(122);
					// When _ForAccepted_ rejects the range 1 to NO.OF.ENT, the loop body is
					// skipped and label 45 returns.
					if (!_ForAccepted_(1, _NO_OF_ENT, 1)) {
						stack.push(45);
						break CONTROLLOOP;
					}
					set(_I, 1L);
				case 32:
					_l(123);
					set(_IMAGE_ID, get(_STMT_IDS, _I, 0, 0));
					_l(124, 180);
					stack.push(33);
					stack.push(72);
					break CONTROLLOOP;
				case 33:
					_l(125);
					set(_R_STMT_ENTRY, _IMAGE_OR_ID);
					_l(126);
					set(_TRA_CODE, get(_R_STMT_ENTRY, 4L, 0, 0));
					_l(127);
					// Only entries whose transaction code is found in PARAM are checked; the
					// others go straight to the next iteration through label 43.
					stack.push(42);
					break CONTROLLOOP;
				case 34:
					_l(128);
					set(_STMT_AC_NO, get(_R_STMT_ENTRY, 1L, 0, 0));
					_l(129);
					// An entry is skipped when its account is neither the contract nor the
					// liquidation account and a liquidation account exists. With an empty
					// INT.LIQ.ACCT, every entry with a matching code is checked.
					if (!boolVal(op_and(op_ne(_STMT_AC_NO, _AZ_ID), op_and(op_ne(_STMT_AC_NO, _INT_LIQ_ACCT), _INT_LIQ_ACCT))))
					{
						_calla_=35;
						continue CONTROLLOOP;
					}
					_l(130);
					stack.push(44);
					break CONTROLLOOP;
				case 35:
					_l(133);
					set(_BOOKING_DATE, get(_R_STMT_ENTRY, 25L, 0, 0));
					_l(134);
					set(_STMT_AMT, get(_R_STMT_ENTRY, 3L, 0, 0));
					_l(136);
					if (!boolVal(op_ne(_BOOKING_DATE, _TODAY)))
					{
						_calla_=37;
						continue CONTROLLOOP;
					}
					// The booking date is tested before the sign of the amount, so an entry that
					// is wrong on both counts is reported only for its date.
					_l(137);
					set(_EXPECTED, "BOOKING DATE SHOULD BE TODAY");
					_l(138);
					set(_ACTUAL, "BOOKING DATE IS NOT EQUAL TO TODAY");
					_l(139);
					set(_REASON, "MISMATCH IN STMT.ENTRY");
					_l(140, 180);
					stack.push(36);
					stack.push(73);
					break CONTROLLOOP;
				case 36:
					_l(141);
				case 37:
					_l(143);
					// For a LOAN product a positive amount is a mismatch. An amount of 0 passes
					// both sign rules for either product.
					if (!boolVal(op_and(op_gt(_STMT_AMT, 0L), op_equal(_LOAN_DEPOSIT, "LOAN"))))
					{
						_calla_=39;
						continue CONTROLLOOP;
					}
					_l(144);
					set(_EXPECTED, "AMOUNT SHOULD BE LESS THAN ZERO FOR LOAN CONTRACTS");
					_l(145);
					set(_ACTUAL, op_cat("AMOUNT IS GREATER THAN ZERO ", _STMT_AMT));
					_l(146);
					set(_REASON, "MISMATCH IN STMT.ENTRY");
					_l(147, 180);
					stack.push(38);
					stack.push(73);
					break CONTROLLOOP;
				case 38:
					_l(148);
				case 39:
					_l(150);
					if (!boolVal(op_and(op_lt(_STMT_AMT, 0L), op_equal(_LOAN_DEPOSIT, "DEPOSIT"))))
					{
						_calla_=41;
						continue CONTROLLOOP;
					}
					_l(151);
					set(_EXPECTED, "AMOUNT SHOULD BE GREATER THAN ZERO FOR DEPOSIT CONTRACTS");
					_l(152);
					set(_ACTUAL, op_cat("AMOUNT IS LESS THAN ZERO ", _STMT_AMT));
					_l(153);
					set(_REASON, "MISMATCH IN STMT.ENTRY");
					_l(154, 180);
					stack.push(40);
					stack.push(73);
					break CONTROLLOOP;
				case 40:
					_l(155);
				case 41:
					stack.push(43);
					break CONTROLLOOP;
				case 42:
					_l(156);
					// Result 0 (found) goes on to the account test at label 34; anything else
					// skips the entry.
					switch (LOCATE(_TRA_CODE, _PARAM, _POS, 8)) {
						case 0:
							stack.push(34);
							break CONTROLLOOP;
						default:
							stack.push(43);
							break CONTROLLOOP;
					}
				case 43:
					_l(157);
				case 44:
					set(_I, op_add(_I, 1L));
					_l(154);
					if (_TestFor_(_I, _NO_OF_ENT, 1L))
					{
						_calla_=32;
						continue CONTROLLOOP;
					}
				case 45:
					_l(159, 257);
					break CONTROLLOOP;
				case lbl_RE_CONSOL_SPEC_ENTRY_CHK:
					_l(163);
					set(_IMAGE_TYPE, "AFTER");
					_l(164);
					set(_IMAGE_ID, "RE.CONSOL.SPEC.ENTRY");
					_l(165, 180);
					stack.push(47);
					stack.push(72);
					break CONTROLLOOP;
				case 47:
					_l(166);
					set(_SPEC_IDS, _IMAGE_OR_ID);
					_l(167);
					if (boolVal(NOT(_SPEC_IDS)))
					{
						_l(168);
						set(_EXPECTED, "SPEC ENTRY SHOULD RAISED FOR CAP");
						_l(169);
						set(_ACTUAL, "SPEC ENTRY IS NOT FOUND FOR CAP");
						_l(170);
						set(_REASON, "MISMATCH IN STMT.ENTRY");
						_l(171);
						stack.push(48);
						stack.push(73);
						break CONTROLLOOP;
					}
				case 48:
					_l(173);
					set(_NO_OF_ENT, DCOUNT(_SPEC_IDS, Character.valueOf(jAtVariable.FM)));
					_l(175);
					if (!_ForAccepted_(1, _NO_OF_ENT, 1)) {
						stack.push(65);
						break CONTROLLOOP;
					}
					set(_I, 1L);
				case 49:
					_l(176);
					set(_IMAGE_ID, get(_SPEC_IDS, _I, 0, 0));
					_l(177, 180);
					stack.push(50);
					stack.push(72);
					break CONTROLLOOP;
				case 50:
					_l(178);
					set(_R_SPEC_ENTRY, _IMAGE_OR_ID);
					_l(180);
					set(_DEAL_NO, get(_R_SPEC_ENTRY, 1L, 0, 0));
					_l(181);
					// Spec entries whose field 1 differs from the contract id are skipped.
					if (boolVal(op_ne(_DEAL_NO, _AZ_ID)))
					{
						_l(182);
						stack.push(64);
						break CONTROLLOOP;
					}
				case 51:
					_l(184);
					set(_RE_TRA_CODE, get(_R_SPEC_ENTRY, 4L, 0, 0));
					_l(186);
					set(_RE_AMOUNT, get(_R_SPEC_ENTRY, 3L, 0, 0));
					_l(187);
					stack.push(62);
					break CONTROLLOOP;
				case 52:
					_l(190);
					// For a CAP entry the loan rule is the reverse of the statement rule: a LOAN
					// is a mismatch when the amount is negative, a DEPOSIT when it is positive.
					if (!boolVal(op_and(op_lt(_RE_AMOUNT, 0L), op_equal(_LOAN_DEPOSIT, "LOAN"))))
					{
						_calla_=54;
						continue CONTROLLOOP;
					}
					_l(191);
					set(_EXPECTED, "CAP AMOUNT SHOULD BE GREATER THAN 0");
					_l(192);
					set(_ACTUAL, "AMOUNT IS NOT GREATER THAN 0");
					_l(193);
					set(_REASON, "MISMATCH IN RE.CONSOL.SPEC.ENTRY");
					_l(194, 180);
					stack.push(53);
					stack.push(73);
					break CONTROLLOOP;
				case 53:
					_l(195);
				case 54:
					_l(197);
					if (!boolVal(op_and(op_gt(_RE_AMOUNT, 0L), op_equal(_LOAN_DEPOSIT, "DEPOSIT"))))
					{
						_calla_=56;
						continue CONTROLLOOP;
					}
					_l(198);
					set(_EXPECTED, "CAP AMOUNT SHOULD BE LESS THAN 0");
					_l(199);
					set(_ACTUAL, "AMOUNT IS NOT LESS THAN 0");
					_l(200);
					set(_REASON, "MISMATCH IN RE.CONSOL.SPEC.ENTRY");
					_l(201, 180);
					stack.push(55);
					stack.push(73);
					break CONTROLLOOP;
				case 55:
					_l(202);
				case 56:
					stack.push(63);
					break CONTROLLOOP;
				case 57:
					_l(205);
					set(_ACC_FOUND, 1L);
					_l(206);
					// ACC amounts follow the same sign rule as statement entries: a positive
					// amount is wrong for a LOAN, a negative one for a DEPOSIT.
					if (!boolVal(op_and(op_gt(_RE_AMOUNT, 0L), op_equal(_LOAN_DEPOSIT, "LOAN"))))
					{
						_calla_=59;
						continue CONTROLLOOP;
					}
					_l(207);
					set(_EXPECTED, "ACCRUAL INT AMOUNT SHOULD BE LESSER THAN 0");
					_l(208);
					set(_ACTUAL, "AMOUNT IS NOT LESSER THAN ZERO");
					_l(209);
					set(_REASON, "MISMATCH IN RE.CONSOL.SPEC.ENTRY");
					_l(210, 180);
					stack.push(58);
					stack.push(73);
					break CONTROLLOOP;
				case 58:
					_l(211);
				case 59:
					_l(213);
					if (!boolVal(op_and(op_lt(_RE_AMOUNT, 0L), op_equal(_LOAN_DEPOSIT, "DEPOSIT"))))
					{
						_calla_=61;
						continue CONTROLLOOP;
					}
					_l(214);
					set(_EXPECTED, "ACCRUAL INT AMOUNT SHOULD BE GREATER THAN 0");
					_l(215);
					set(_ACTUAL, "AMOUNT IS NOT GREATER THAN ZERO");
					_l(216);
					set(_REASON, "MISMATCH IN RE.CONSOL.SPEC.ENTRY");
					_l(217, 180);
					stack.push(60);
					stack.push(73);
					break CONTROLLOOP;
				case 60:
					_l(218);
				case 61:
					stack.push(63);
					break CONTROLLOOP;
				case 62:
					// Dispatches on field 4 of the spec entry: CAP goes to label 52, ACC to label
					// 57, and any other code falls through to label 63 and the next entry.
					if (boolVal(op_equal(_RE_TRA_CODE, "CAP")))
					{
						_l(188);
						stack.push(52);
						break CONTROLLOOP;
					}
					if (boolVal(op_equal(_RE_TRA_CODE, "ACC")))
					{
						_l(204);
						stack.push(57);
						break CONTROLLOOP;
					}
				case 63:
					_l(220);
					_l(221);
				case 64:
					set(_I, op_add(_I, 1L));
					_l(217);
					if (_TestFor_(_I, _NO_OF_ENT, 1L))
					{
						_calla_=49;
						continue CONTROLLOOP;
					}
				case 65:
					_l(223, 257);
					break CONTROLLOOP;
				case 66:
					_l(227);
					// With no ACC spec entry seen, the category check returns at once.
					if (!boolVal(NOT(_ACC_FOUND)))
					{
						_calla_=67;
						continue CONTROLLOOP;
					}
					_l(228, 257);
					break CONTROLLOOP;
				case 67:
					_l(231);
					set(_IMAGE_TYPE, "AFTER");
					_l(232);
					set(_IMAGE_ID, "CATEG.ENTRY");
					_l(233, 180);
					stack.push(68);
					stack.push(72);
					break CONTROLLOOP;
				case 68:
					_l(234);
					set(_CATEG_IDS, _IMAGE_OR_ID);
					_l(235);
					// A non-empty list of category entries passes; only an empty list leads to the
					// account read below.
					if (!boolVal(NOT(_CATEG_IDS)))
					{
						_calla_=71;
						continue CONTROLLOOP;
					}
					_l(236);
					if (session.isUnitTest()) {
						session.findStub(new String [] { "F.READ"}).invoke(new Object[]{ "F.ACCOUNT", _AZ_ID, _R_ACCOUNT, "", _AC_ERR});
					} else {
						F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.ACCOUNT", _AZ_ID, _R_ACCOUNT, "", _AC_ERR});
					}
					if (session.getStateSubroutineAfterCall()==-3) break CONTROLLOOP;
					_l(237);
					// An empty category list is accepted when field 17 of the contract's ACCOUNT
					// record is SUSPENSE; any other value is a mismatch.
					if (!boolVal(op_ne(get(_R_ACCOUNT, 17L, 0, 0), "SUSPENSE")))
					{
						_calla_=70;
						continue CONTROLLOOP;
					}
					_l(238);
					set(_EXPECTED, "CATEG ENTRY SHOULD BE RAISED");
					_l(239);
					set(_ACTUAL, "CATEG ENTRY IS NOT FOUND");
					_l(240);
					set(_REASON, "MISMATCH IN CATEG.ENTRY");
					_l(241, 180);
					stack.push(69);
					stack.push(73);
					break CONTROLLOOP;
				case 69:
					_l(242);
				case 70:
					_l(243);
				case 71:
					_l(245, 257);
					break CONTROLLOOP;
				case 72:
					_l(250);
					set(_IMAGE_OR_ID, "");
					_l(252);
					if (session.isUnitTest()) {
						// The caller must set IMAGE.TYPE and IMAGE.ID before the GOSUB; the result
						// comes back in IMAGE.OR.ID.
						session.findStub(new String [] { "T.GET.IMAGE"}).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
					} else {
						T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{ _IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
					}
					if (session.getStateSubroutineAfterCall()==-3) break CONTROLLOOP;
					_l(254, 257);
					break CONTROLLOOP;
				case 73:
					_l(259);
					set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1L, 0, 0), 1L));
					_l(260);
					set(_RESULT, 2, op_neg(1L), 0, _EXPECTED);
					_l(261);
					set(_RESULT, 3, op_neg(1L), 0, _ACTUAL);
					_l(262);
					set(_RESULT, 4, op_neg(1L), 0, _REASON);
					_l(263, 180);
					// Return label 74 is pushed, but label 5 empties the stack and discards it.
					stack.push(74);
					stack.push(5);
					break CONTROLLOOP;
				case 74:
					_l(265, 257);
					break CONTROLLOOP;
			}
			// Reached only when _calla_ matches no case. The next label is popped and run here if
			// it is 0 to 74; otherwise it is pushed back and left for invoke.
			if (stack.empty())
				return null;
			_calla_=stack.peek();
			stack.pop();
			if (_calla_>=0 && _calla_<75)
				continue CONTROLLOOP;
			if (_calla_<0 || _calla_>=75)
			{
				stack.push(_calla_);
				break CONTROLLOOP;
			}
		}
		return null;
	}
	/**
	 * Returns the session's cached instance without calling init when there is one; otherwise it
	 * builds a new instance and initialises it, which creates its jVar fields.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance;
		_instance = session.getRuntimeCache("STEST_AZ_I_SCH_CHK_cl");
		if (_instance == null) {
			_instance = new STEST_AZ_I_SCH_CHK_cl();
			_instance.init(session);
		}
		return _instance;
	}
	/**
	 * Stores the runtime in the session cache after a run; _NeedInitialise_ is cleared only if the
	 * store succeeds.
	 */
	public void stack(STEST_AZ_I_SCH_CHK_cl _runTime) {
		if (session.setRuntimeCache("STEST_AZ_I_SCH_CHK_cl", _runTime)) _NeedInitialise_=false;
	}
	public jVar invoke(Object... _paramArray) {
		// Exactly one argument, RESULT, is accepted.
		if (_paramArray.length != 1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.I.SCH.CHK has 1 arguments ");
		boolean _restart_ = true;
		jVar _JJreturn_ = null;
		while (_restart_) {
			_restart_ = false;
			try {
				_JJreturn_ = invoke(_paramArray[0]);
			} catch (NeedRestartException _restartException_) {
				// On a restart, the run is reported with the current RESULT, the restart flag is
				// cleared, every local jVar is recreated, and the routine runs again from label 0.
				_restart_ = true;
				invokeRestart("STEST_AZ_I_SCH_CHK_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				create();
			}
		}
		return _JJreturn_;
	}
	public jVar invoke(Object _re_RESULT) {
		// RESULT wraps the caller's argument, and UPDATE.RESULT writes into it.
		this._RESULT = toVarNoCache(_re_RESULT);
		// Saved because label 0 sets the precision to 13 or 6; it is restored after the run.
		int _savePrecision_ = session.getPrecision();
		invokeStart("STEST_AZ_I_SCH_CHK_cl", false, new jVar[] { this._RESULT });
		jStack _stack_ = new jStack();
		jVar _JJreturnValue = null;
		// Label 0 is the main entry. The loop re-enters codeblock0 each time a label breaks out,
		// until EXIT.ROUTINE or the final RETURN empties the stack.
		_stack_.push(0);
		while (!_stack_.empty())
		{
			int _cEnter_ = _stack_.peek();
			if (_cEnter_ >= 0 && _cEnter_ < 75)
				_JJreturnValue = codeblock0(_stack_);
		}
		// Local jVars are released after the run, and then the instance is cached for the next
		// INSTANCE call.
		release();
		invokeStop("STEST_AZ_I_SCH_CHK_cl", false, new jVar[] { this._RESULT });
		session.setPrecision(_savePrecision_);
		stack(this);
		return _JJreturnValue;
	}
	public String getBASICName() {
		return "STEST.AZ.I.SCH.CHK";
	}
	public static String getBASICNameStatic() {
		return "STEST.AZ.I.SCH.CHK";
	}
	public int getNbLines() {
		return 189;
	}
	public static int getNbLinesStatic() {
		return 189;
	}
	public String[] getVarList() {
		// Built once and cached. Local names carry "(jVar)", and each common variable carries its
		// block name and index, matching the getCommonNamed calls in codeblock0.
		if (_varList_ != null) return _varList_;
		_varList_ = new String [49];
		_varList_[0] = "A.POS(jVar)";
		_varList_[1] = "AC.ERR(jVar)";
		_varList_[2] = "ACC.FOUND(jVar)";
		_varList_[3] = "ACT.I.AMT.AFT(jVar)";
		_varList_[4] = "ACT.I.AMT.BEF(jVar)";
		_varList_[5] = "ACTUAL(jVar)";
		_varList_[6] = "APP.ERR(jVar)";
		_varList_[7] = "APP.ID(jVar)";
		_varList_[8] = "AZ.ID(jVar)";
		_varList_[9] = "B.POS(jVar)";
		_varList_[10] = "BOOKING.DATE(jVar)";
		_varList_[11] = "CATEG.IDS(jVar)";
		_varList_[12] = "CONTROL.LIST(Common:B.FILES:5)";
		_varList_[13] = "DEAL.NO(jVar)";
		_varList_[14] = "EXPECTED(jVar)";
		_varList_[15] = "FN.APP(jVar)";
		_varList_[16] = "FV.APP(jVar)";
		_varList_[17] = "I(jVar)";
		_varList_[18] = "IMAGE.ID(jVar)";
		_varList_[19] = "IMAGE.OR.ID(jVar)";
		_varList_[20] = "IMAGE.TYPE(jVar)";
		_varList_[21] = "INT.LIQ.ACCT(jVar)";
		_varList_[22] = "LOAN.DEPOSIT(jVar)";
		_varList_[23] = "NO.OF.ENT(jVar)";
		_varList_[24] = "PARAM(jVar)";
		_varList_[25] = "PASSED.CHAR(jVar)";
		_varList_[26] = "PASSED.NO(jVar)";
		_varList_[27] = "POS(jVar)";
		_varList_[28] = "R.ACCOUNT(jVar)";
		_varList_[29] = "R.APP(jVar)";
		_varList_[30] = "R.AZ.ACCOUNT(jVar)";
		_varList_[31] = "R.AZ.SCHEDULES.AFT(jVar)";
		_varList_[32] = "R.AZ.SCHEDULES.BEF(jVar)";
		_varList_[33] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[34] = "R.SPEC.ENTRY(jVar)";
		_varList_[35] = "R.STMT.ENTRY(jVar)";
		_varList_[36] = "RE.AMOUNT(jVar)";
		_varList_[37] = "RE.TRA.CODE(jVar)";
		_varList_[38] = "REASON(jVar)";
		_varList_[39] = "RESULT(jVar)";
		_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[41] = "SEAT.SCRIPT(Common:SEAT:7)";
		_varList_[42] = "SPEC.IDS(jVar)";
		_varList_[43] = "STMT.AC.NO(jVar)";
		_varList_[44] = "STMT.AMT(jVar)";
		_varList_[45] = "STMT.IDS(jVar)";
		_varList_[46] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[47] = "TRA.CODE(jVar)";
		_varList_[48] = "U.PROCESS.DATE(jVar)";
		return _varList_;
	}
	public String getVarValue(String _varNameType) {
		String _varName_;
		String _varType_="jVar";
		Field _field_;
		String _fieldType_;
		// A name like "AZ.ID(jVar)" is split at the last '(' into name and type; a name with no
		// '(', or one that starts with it, is used whole.
		int _n_ = _varNameType.lastIndexOf("(");
		if (_n_ > 0) {
			_varType_ = _varNameType.substring(_n_+1, _varNameType.length()-1);
			_varName_ = _varNameType.substring(0, _n_);
		}
		else _varName_ = _varNameType;
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			_field_ = null;
			_fieldType_ = null;
			try {
				// Looks in this class first, then only in its direct superclass.
				_field_ = this.getClass().getDeclaredField(_varName_);
				_fieldType_ = _field_.getType().getName();
			}
			catch (NoSuchFieldException exception) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_fieldType_ = _field_.getType().getName();
			}
			// The value is rendered according to the field's declared type: long fields become
			// numbers, and other types are read as a jVar and given in external form.
			if (_fieldType_.equals("long")) {
				return String.valueOf( ((Long)_field_.get(this)).longValue() );
			}
			else if (_fieldType_.equals("String")) {
				return (String) _field_.get(this);
			}
			else if (!_fieldType_.equals("unknow")) {
				jVar _var_ = (jVar) _field_.get(this);
				return _var_.toExternalString();
			}
			else {
				try {
					jVar _var_ = (jVar) _field_.get(this);
					return _var_.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) _field_.get(this);
					}
					catch (Exception e1) {
						try { return String.valueOf( ((Long)_field_.get(this)).longValue() ); } catch (Exception e2) {}
					}
				}
			}
		}
		catch (Exception e) {
			// Any failure in lookup or casting reports N/A instead of throwing.
			return ("N/A");
		}
		return ("N/A");
	}
	public String setVarValue(String _varNameType, String _param_) {
		String _varName_;
		String _varType_="jVar";
		Field _field_;
		int _n_ = _varNameType.lastIndexOf("(");
		if (_n_ > 0) {
			_varType_ = _varNameType.substring(_n_+1, _varNameType.length()-1);
			_varName_ = _varNameType.substring(0, _n_);
		}
		else _varName_ = _varNameType;
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			_field_ = null;
			try {
				_field_ = this.getClass().getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException exception) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			// Unlike getVarValue, this takes the type from the name suffix, not from the field; a
			// name without a suffix is treated as a jVar and set through jVar.set.
			if (_varType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_param_));
				return _param_;
			}
			else if (_varType_.equals("String")) {
				_field_.set(this, _param_);
				return _param_;
			}
			else {
				jVar _var_ = (jVar) _field_.get(this);
				_var_.set(_param_);
				return _param_;
			}
		}
		catch (Exception e) {
			// Failures, including an unparsable long or a missing field, return "! Failure !"
			// instead of throwing.
			return ("! Failure !");
		}
	}
	public void init(jSession session) {
		// After the parent init, an instance that was never cached creates fresh jVars, while one
		// that was already cached only resets them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		// Checks this field first, then the session component cache, and only then builds the
		// component and puts it in the cache.
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}
	public String[] getComponentList() {
		// Built on the first call and reused after that.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String [2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each local variable. RESULT and the common variables are not among
	 * them, because invoke and label 0 bind those.
	 */
	public void create() {
		_R_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_TRA_CODE=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_DEAL_NO=jVarFactory.get();
		_BOOKING_DATE=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_R_SPEC_ENTRY=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_R_AZ_SCHEDULES_BEF=jVarFactory.get();
		_INT_LIQ_ACCT=jVarFactory.get();
		_FN_APP=jVarFactory.get();
		_B_POS=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_CATEG_IDS=jVarFactory.get();
		_APP_ID=jVarFactory.get();
		_A_POS=jVarFactory.get();
		_ACT_I_AMT_BEF=jVarFactory.get();
		_STMT_IDS=jVarFactory.get();
		_PARAM=jVarFactory.get();
		_APP_ERR=jVarFactory.get();
		_RE_TRA_CODE=jVarFactory.get();
		_R_AZ_SCHEDULES_AFT=jVarFactory.get();
		_IMAGE_OR_ID=jVarFactory.get();
		_POS=jVarFactory.get();
		_ACT_I_AMT_AFT=jVarFactory.get();
		_NO_OF_ENT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LOAN_DEPOSIT=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
		_U_PROCESS_DATE=jVarFactory.get();
		_FV_APP=jVarFactory.get();
		_SPEC_IDS=jVarFactory.get();
		_R_STMT_ENTRY=jVarFactory.get();
		_ACC_FOUND=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_R_APP=jVarFactory.get();
		_RE_AMOUNT=jVarFactory.get();
		_STMT_AC_NO=jVarFactory.get();
		_I=jVarFactory.get();
		_REASON=jVarFactory.get();
		_STMT_AMT=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}
	/**
	 * Resets the same locals that create() allocates, so a cached instance can be reused.
	 */
	public void reset() {
		_R_AZ_ACCOUNT.reset();
		_PASSED_CHAR.reset();
		_TRA_CODE.reset();
		_IMAGE_TYPE.reset();
		_DEAL_NO.reset();
		_BOOKING_DATE.reset();
		_AZ_ID.reset();
		_R_SPEC_ENTRY.reset();
		_R_ACCOUNT.reset();
		_R_AZ_SCHEDULES_BEF.reset();
		_INT_LIQ_ACCT.reset();
		_FN_APP.reset();
		_B_POS.reset();
		_ACTUAL.reset();
		_CATEG_IDS.reset();
		_APP_ID.reset();
		_A_POS.reset();
		_ACT_I_AMT_BEF.reset();
		_STMT_IDS.reset();
		_PARAM.reset();
		_APP_ERR.reset();
		_RE_TRA_CODE.reset();
		_R_AZ_SCHEDULES_AFT.reset();
		_IMAGE_OR_ID.reset();
		_POS.reset();
		_ACT_I_AMT_AFT.reset();
		_NO_OF_ENT.reset();
		_PASSED_NO.reset();
		_LOAN_DEPOSIT.reset();
		_AC_ERR.reset();
		_U_PROCESS_DATE.reset();
		_FV_APP.reset();
		_SPEC_IDS.reset();
		_R_STMT_ENTRY.reset();
		_ACC_FOUND.reset();
		_IMAGE_ID.reset();
		_R_APP.reset();
		_RE_AMOUNT.reset();
		_STMT_AC_NO.reset();
		_I.reset();
		_REASON.reset();
		_STMT_AMT.reset();
		_EXPECTED.reset();
	}
	/**
	 * Unlike reset and release, this also clears RESULT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TRA_CODE.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_DEAL_NO.CLEAR();
		_BOOKING_DATE.CLEAR();
		_AZ_ID.CLEAR();
		_R_SPEC_ENTRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_AZ_SCHEDULES_BEF.CLEAR();
		_INT_LIQ_ACCT.CLEAR();
		_FN_APP.CLEAR();
		_B_POS.CLEAR();
		_ACTUAL.CLEAR();
		_CATEG_IDS.CLEAR();
		_APP_ID.CLEAR();
		_A_POS.CLEAR();
		_ACT_I_AMT_BEF.CLEAR();
		_STMT_IDS.CLEAR();
		_PARAM.CLEAR();
		_APP_ERR.CLEAR();
		_RE_TRA_CODE.CLEAR();
		_R_AZ_SCHEDULES_AFT.CLEAR();
		_RESULT.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_POS.CLEAR();
		_ACT_I_AMT_AFT.CLEAR();
		_NO_OF_ENT.CLEAR();
		_PASSED_NO.CLEAR();
		_LOAN_DEPOSIT.CLEAR();
		_AC_ERR.CLEAR();
		_U_PROCESS_DATE.CLEAR();
		_FV_APP.CLEAR();
		_SPEC_IDS.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_ACC_FOUND.CLEAR();
		_IMAGE_ID.CLEAR();
		_R_APP.CLEAR();
		_RE_AMOUNT.CLEAR();
		_STMT_AC_NO.CLEAR();
		_I.CLEAR();
		_REASON.CLEAR();
		_STMT_AMT.CLEAR();
		_EXPECTED.CLEAR();
	}
	public void release() {
		_R_AZ_ACCOUNT.release();
		_PASSED_CHAR.release();
		_TRA_CODE.release();
		_IMAGE_TYPE.release();
		_DEAL_NO.release();
		_BOOKING_DATE.release();
		_AZ_ID.release();
		_R_SPEC_ENTRY.release();
		_R_ACCOUNT.release();
		_R_AZ_SCHEDULES_BEF.release();
		_INT_LIQ_ACCT.release();
		_FN_APP.release();
		_B_POS.release();
		_ACTUAL.release();
		_CATEG_IDS.release();
		_APP_ID.release();
		_A_POS.release();
		_ACT_I_AMT_BEF.release();
		_STMT_IDS.release();
		_PARAM.release();
		_APP_ERR.release();
		_RE_TRA_CODE.release();
		_R_AZ_SCHEDULES_AFT.release();
		_IMAGE_OR_ID.release();
		_POS.release();
		_ACT_I_AMT_AFT.release();
		_NO_OF_ENT.release();
		_PASSED_NO.release();
		_LOAN_DEPOSIT.release();
		_AC_ERR.release();
		_U_PROCESS_DATE.release();
		_FV_APP.release();
		_SPEC_IDS.release();
		_R_STMT_ENTRY.release();
		_ACC_FOUND.release();
		_IMAGE_ID.release();
		_R_APP.release();
		_RE_AMOUNT.release();
		_STMT_AC_NO.release();
		_I.release();
		_REASON.release();
		_STMT_AMT.release();
		_EXPECTED.release();
	}
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String [1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}
	public jVar[] getParams() {
		// Builds a fresh array on each call, holding the current RESULT.
		return new jVar[]{_RESULT };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String [1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Collects the names of public fields that carry the hidden-fields prefix, strips the
		// prefix, turns underscores into dots, and joins the names with field marks.
		StringBuilder _dataStructureName_ = new StringBuilder();
		boolean _firstTime_=true;
		for (Field _f_ : this.getClass().getFields()) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_firstTime_) _dataStructureName_.append(sFM);
				_firstTime_=false;
				_dataStructureName_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructureName_.toString());
	}
	public jVar getDataStructureFields(Object _dataStructureName1981_) {
		// Maps the dotted name back to the prefixed field name and joins the entries of that
		// static String array with field marks; any failure, such as no such field, yields an
		// empty value.
		String _dataStructureName_ = (String) _dataStructureName1981_.toString();
		StringBuilder _fields_ = new StringBuilder();
		try {
			Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName_.replace('.', '_'));
			if (_f_==null) return jVarFactory.get(_fields_.toString());
			String[] _names_ = (String[]) _f_.get(null);
			boolean _firstTime_=true;
			for (String _name_: _names_) {
				if (!_firstTime_) _fields_.append(sFM);
				_firstTime_ = false;
				_fields_.append(_name_);
			}
		} catch (Exception _e_) {
		}
		return jVarFactory.get(_fields_.toString());
	}
	public static String[] getDependenciesStatic() {
		// Lists the subroutines this routine depends on; T.GET.IMAGE, OPF and F.READ are the ones
		// called in codeblock0.
		String[] _dep_ = new String [7];
		_dep_[0] = "T.GET.IMAGE";
		_dep_[1] = "OPF";
		_dep_[2] = "F.READ";
		_dep_[3] = "SEQSX";
		_dep_[4] = "CHARX";
		_dep_[5] = "CHARSX";
		_dep_[6] = "SEQX";
		return _dep_;
	}
	/**
	 * The remaining methods return fixed build details, each in an instance form and a static
	 * form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.I.SCH.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.I.SCH.CHK.b";
	}
	public String getCompileInfo() {
		return "1588022471755\t27 Apr 2020 21:21:11\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022471755\t27 Apr 2020 21:21:11\tbuild-01.example\t0";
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

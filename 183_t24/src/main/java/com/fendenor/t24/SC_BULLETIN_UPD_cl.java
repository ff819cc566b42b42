/*
 * Runs a batch pass that applies bulletin records to security master records. Each key from a
 * select over the bulletin file is converted with InTwosec. Its security master record is read and
 * locked, and its bulletin record is read by the unconverted key. Every line of type 202 or 203
 * not yet marked with 'T' copies a scaled dividend rate, ex-dividend, payment and cut-off dates
 * into the master, writes it, marks the line, and fills shared system values for later steps.
 * Control moves through codeblock0 as a stack of numeric labels driven by invoke, and all working
 * values live in the jVar fields, which are created once and reset when the session reuses the
 * cached instance.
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
 * Extends jRunTime, from which the unqualified BASIC operations used here come (set, get, fGet,
 * SELECT, READNEXT, LOCATE, boolVal, NOT, TRIM, COUNT), along with the session. INSTANCE and stack
 * keep one instance per session, so the fields below outlive a single run and must be reset before
 * the next one.
 */
public class SC_BULLETIN_UPD_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its get method, which shares
	 * one object per session through the session component cache. Code should go through the
	 * getter, never read these fields directly, or it may see null.
	 */
	public component_XT_PriceFeed_16_cl XT_PriceFeed = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoReports_17_cl SC_ScoReports = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in placing this instance in the session runtime cache.
	 * After that, init calls reset on the existing variables instead of creating new ones through
	 * create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on first call to getVarList; each entry is a dotted BASIC name followed by a "(jVar)"
	 * suffix, which getVarValue and setVarValue cut off before looking up the field.
	 */
	String[] _varList_ = null;
	/**
	 * Filled on first call to getComponentList and then reused.
	 */
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; the flag is
	 * checked only between sleeps, so stopping can take up to one sleep to take effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single 200 ms pause. An interrupt is caught and ignored, so interrupting the thread only
	 * cuts this one sleep short and does not end keepMoving.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * Ends the keepMoving loop at its next check of the flag.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Jump targets used as switch cases in codeblock0. Their values are unordered relative to
	 * their names, but every one lies in 0..48, the range that invoke and the loop tail of
	 * codeblock0 accept; a target outside it would be handed back to invoke instead of being run.
	 */
	private static final int LABEL_4 = 4;

	private static final int MAIN_SC_BULLETIN_UPD = 0;

	private static final int LABEL_3 = 3;

	private static final int LABEL_2 = 2;

	private static final int LABEL_1 = 7;

	private static final int LABEL_0 = 1;

	private static final int LABEL_19 = 16;

	private static final int LABEL_18 = 15;

	private static final int LABEL_17 = 14;

	private static final int LABEL_16 = 13;

	private static final int LABEL_15 = 12;

	private static final int LABEL_14 = 43;

	private static final int LABEL_45 = 44;

	private static final int LABEL_13 = 42;

	private static final int LABEL_12 = 45;

	private static final int LABEL_44 = 41;

	private static final int LABEL_43 = 40;

	private static final int LABEL_11 = 11;

	private static final int LABEL_42 = 39;

	private static final int LABEL_10 = 10;

	private static final int LABEL_41 = 38;

	private static final int LABEL_40 = 37;

	/**
	 * Entry of the per-key subroutine; it is only reached with LABEL_6 pushed beneath it as the
	 * return point.
	 */
	private static final int lbl_PROCESS = 8;

	private static final int LABEL_39 = 36;

	private static final int LABEL_38 = 35;

	private static final int LABEL_37 = 34;

	private static final int LABEL_36 = 33;

	private static final int LABEL_35 = 32;

	private static final int LABEL_34 = 31;

	private static final int LABEL_33 = 29;

	private static final int LABEL_32 = 30;

	private static final int LABEL_31 = 28;

	private static final int LABEL_30 = 27;

	/**
	 * Error exit; at 48 it is the highest label and sets the upper bound of 49 checked in invoke
	 * and codeblock0.
	 */
	private static final int lbl_FATAL_ERR = 48;

	private static final int LABEL_29 = 26;

	private static final int LABEL_28 = 25;

	private static final int LABEL_27 = 24;

	private static final int LABEL_26 = 23;

	private static final int LABEL_25 = 22;

	private static final int LABEL_24 = 21;

	private static final int LABEL_23 = 20;

	private static final int LABEL_22 = 19;

	private static final int LABEL_21 = 18;

	private static final int LABEL_20 = 17;

	private static final int LABEL_9 = 47;

	private static final int LABEL_8 = 46;

	private static final int LABEL_7 = 9;

	private static final int LABEL_6 = 5;

	private static final int LABEL_5 = 6;



	/**
	 * BASIC variables shared by every step of codeblock0; they are public so getVarValue and
	 * setVarValue can reach them by reflection, and create, reset, CLEAR and release must all list
	 * the same set.
	 */
	public jVar _PRIME_DATE; 
	/**
	 * Currency table loaded once per run; field 2 holds codes as multivalues and field 4 the
	 * matching values at the same positions.
	 */
	public jVar _CCY_DATA; 
	/**
	 * Whole bulletin record for the current key, one line per field; applied lines get 'T' at
	 * position 3 and the record is written back at LABEL_9.
	 */
	public jVar _R_BULLETIN; 
	public jVar _DIVIDEND_CCY; 
	/**
	 * Set to 0 before a master record is locked and to 1 once SecurityMasterWrite has run for the
	 * current line.
	 */
	public jVar _UPD_SEC_MASTER; 
	/**
	 * The key exactly as returned by READNEXT; bulletin reads and writes use it, while _SEC_NO
	 * holds the key after InTwosec and is used for the security master and the journal.
	 */
	public jVar _OLD_SEC_NO; 
	public jVar _DIV_CCY; 
	/**
	 * Receives the error text from read and lock calls and is copied back into ETEXT afterwards,
	 * so a non-empty value marks a failed call.
	 */
	public jVar _tmp_ETEXT; 
	public jVar _RETRY; 
	public jVar _BULLETIN_FILE; 
	public jVar _POS; 
	public jVar _REC; 
	public jVar _COUPON_NO; 
	public jVar _RECORD; 
	public jVar _DIVIDEND; 
	public jVar _RECORD_TYPE; 
	public jVar _ER; 
	public jVar _F_BULLETIN; 
	public jVar _COUNT_RECS; 
	public jVar _R_SECURITY_MASTER; 
	public jVar _tmp; 
	public jVar _DIETER_DTE; 
	public jVar _PAYMENT_DATE; 
	public jVar _SEC_NO; 
	public jVar _EX_DIV_DATE; 

	// Each case is a BASIC label; the stack holds pending jumps and GOSUB return points.
	private jVar codeblock0(jStack stack) {
		// Takes the entry label off the stack. Each pass of the loop then runs one case plus any
		// cases it falls into, and pulls the next label. A case jumps by pushing a target and
		// breaking; a case that breaks without pushing returns to whatever lies below on the
		// stack, which is how the call to lbl_PROCESS comes back to LABEL_6.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			case MAIN_SC_BULLETIN_UPD:
				// Runs once per invoke: names the bulletin file, opens it, loads the currency
				// table with any error text in _ER, then builds select list 3 and falls into
				// LABEL_0.
				_l(38);
				set(_BULLETIN_FILE,
						"F.BULLETIN");
				_l(39);
				set(_F_BULLETIN,
						"");
				_l(40);
				// Opf fills _F_BULLETIN with the file handle that SELECT needs, so it must run
				// first.
				getEB_DataAccess().Opf(
						_BULLETIN_FILE,
						_F_BULLETIN);
				_l(43);
				set(_ER,
						"");
				set(_CCY_DATA,
						"");
				_l(44);
				set(_CCY_DATA,
						getXT_PriceFeed()
								.Tables_Read(
										"TELEKURS.CURRENCY",
										_ER));
				_l(48);
				// List number 3 here must match the list argument READNEXT passes below.
				SELECT(_F_BULLETIN,3,null, 0);
				_l(50);
			// Head of the per-key loop; LABEL_5 comes back here after each key, whether it was
			// processed or skipped.
			case LABEL_0:
				_l(51);
				stack.push(LABEL_3);
				break;
			case LABEL_2:
				stack.push(LABEL_4);
				break;
			case LABEL_3:
				// Both outcomes reach LABEL_4 (result 1 by way of LABEL_2), so the loop's only
				// exit is _SEC_NO testing false there.
				switch (READNEXT(_SEC_NO, null, null, 3,null,
						LABEL_2)) {
				case 1:
					stack.push(LABEL_2);
					break;
				default:
					stack.push(LABEL_4);
					break;
				}
				break;
			case LABEL_4:
				_l(52);
				// An empty or zero key ends the loop: LABEL_1 runs the dividend report and breaks
				// with nothing pushed, so codeblock0 returns with an empty stack and invoke
				// finishes.
				if (!boolVal(_SEC_NO)) {
					stack.push(LABEL_1);
					break;
				}
				_l(54);
				set(_OLD_SEC_NO,
						_SEC_NO);
				_l(55);
				// InTwosec takes its input from COMI and the converted key is read back from COMI,
				// so setComi must come before the call and getComi after it.
				getEB_SystemTables().setComi(
						_SEC_NO);
				_l(56);
				getSC_ScoSecurityMasterMaintenance()
						.InTwosec(
								"12.1",
								"SEC");
				_l(57);
				set(_SEC_NO,
						getEB_SystemTables()
								.getComi());
				_l(59);
				set(_UPD_SEC_MASTER,
						0L);
				_l(60);
				set(_R_SECURITY_MASTER,
						"");
				getEB_SystemTables()
						.setEtext(
								"");
				set(_RETRY,
						"");
				_l(61);
				set(_tmp_ETEXT,
						getEB_SystemTables()
								.getEtext());
				_l(62);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()
								.SecurityMaster_Read(
										_SEC_NO,
										_tmp_ETEXT));
				_l(64);
				getEB_SystemTables()
						.setEtext(
								_tmp_ETEXT);
				_l(65);
				// NOT of a non-empty error text is false, so a failed read jumps to LABEL_5 and
				// moves on to the next key without reading the bulletin or locking anything.
				if (!boolVal(NOT(_tmp_ETEXT))) {
					stack.push(LABEL_5);
					break;
				}
				_l(67);
				// Locks the master record for this key with an empty error argument; the first
				// bulletin line relies on this lock, while later lines take their own in LABEL_10.
				getSC_ScoSecurityMasterMaintenance()
						.SecurityMasterLock(
								_SEC_NO,
								_R_SECURITY_MASTER,
								"",
								_RETRY,
								"");
				_l(70, 180);
				// LABEL_6 is pushed below lbl_PROCESS as its return point; when PROCESS ends with
				// a bare break, LABEL_6 is popped and falls through LABEL_5 back to LABEL_0.
				stack.push(LABEL_6);
				stack.push(lbl_PROCESS);
				break;
			case LABEL_6:
				_l(76);
			case LABEL_5:
				_l(78);
				stack.push(LABEL_0);
				break;
			case LABEL_1:
				_l(80);
				getSC_ScoReports()
						.ScBulletinDivRep();
				_l(85, 257);
				break;
			case lbl_PROCESS:
				// Reads the bulletin record under the unconverted key, routing its error text
				// through _tmp_ETEXT into ETEXT as for the master read.
				_l(93);
				set(_R_BULLETIN,
						"");
				getEB_SystemTables().setEtext(
						"");
				set(_RETRY,
						"");
				_l(94);
				set(_tmp_ETEXT,
						getEB_SystemTables()
								.getEtext());
				_l(95);
				set(_R_BULLETIN,
						getXT_PriceFeed()
								.Bulletin_Read(
										_OLD_SEC_NO,
										_tmp_ETEXT));
				_l(97);
				getEB_SystemTables()
						.setEtext(_tmp_ETEXT);
				_l(98);
				// A non-empty ETEXT after the read means no bulletin record: E becomes the message
				// key, a field mark, the key, a value mark and the file name, and control goes to
				// lbl_FATAL_ERR.
				if (!boolVal(getEB_SystemTables()
						.getEtext())) {
					stack.push(LABEL_7);
					break;
				}
				_l(99);
				getEB_SystemTables()
						.setE(op_cat(
								"SC.RTN.REC.NOT.FOUND.ON.FILE.F.BULLETIN",
								jAtVariable.FM)
								.concat(
										_OLD_SEC_NO)
								.concat(
										jAtVariable.VM)
								.concat(
										"F.BULLETIN"));
				_l(100);
				stack.push(lbl_FATAL_ERR);
				break;
			case LABEL_7:
				_l(103);
				set(_COUNT_RECS,
						op_add(
								COUNT(
										_R_BULLETIN,
										jAtVariable.FM),
								op_ne(
										get(
												_R_BULLETIN,
												1L,
												0,
												0),
										"")));
				_l(105);
				// With zero lines the FOR is not entered and control goes to LABEL_9, which still
				// writes the bulletin record and journals; otherwise _REC starts at 1 and falls
				// into the loop body.
				if (!_ForAccepted_(1,
						_COUNT_RECS, 1)) {
					stack.push(LABEL_9);
					break;
				}
				set(_REC, 1L);
			case LABEL_10:
				_l(107);
				// The first line uses the lock taken before PROCESS. Each later line clears the
				// master variables and reads and locks the record again, since the previous line
				// has already written it.
				if (!boolVal(op_gt(
						_REC, 1L))) {
					stack.push(LABEL_11);
					break;
				}
				_l(108);
				set(_UPD_SEC_MASTER,
						0L);
				_l(109);
				set(_R_SECURITY_MASTER,
						"");
				getEB_SystemTables()
						.setEtext(
								"");
				set(_RETRY,
						"");
				_l(110);
				set(_tmp_ETEXT,
						getEB_SystemTables()
								.getEtext());
				_l(112);
				// This lock passes _tmp_ETEXT as its error argument, unlike the first lock, and
				// the result is copied back into ETEXT.
				getSC_ScoSecurityMasterMaintenance()
						.SecurityMasterLock(
								_SEC_NO,
								_R_SECURITY_MASTER,
								_tmp_ETEXT,
								_RETRY,
								"");
				_l(115);
				getEB_SystemTables()
						.setEtext(
								_tmp_ETEXT);
				_l(116);
			case LABEL_11:
				_l(118);
				set(_RECORD_TYPE,
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(6), Integer.valueOf(3)));
				_l(119);
				// A 'T' at position 3 marks a line already applied (LABEL_14 writes that marker),
				// so such lines jump to LABEL_12 and only advance the counter; a rerun over the
				// same record leaves them alone.
				if (!boolVal(op_ne(
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(3), Integer.valueOf(1)),
						"T"))) {
					stack.push(LABEL_12);
					break;
				}
				_l(121);
				// Dispatch by type happens at LABEL_13.
				stack.push(LABEL_13);
				break;
			case LABEL_15:
				// Type 202 layout: rate at 44 for 10 characters, or at 80 for 10 when that is
				// blank; currency at 40 or 76 for 3; ex-dividend date at 111 and payment date at
				// 118, 6 characters each; coupon number at 103 for 3.
				_l(123);
				set(_DIVIDEND,
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(44), Integer.valueOf(10)));
				_l(124);
				set(_DIVIDEND,
						TRIM(_DIVIDEND));
				_l(125);
				// A blank primary rate field falls back to the second position; the fallback is
				// trimmed at LABEL_16.
				if (!boolVal(NOT(_DIVIDEND))) {
					stack.push(LABEL_16);
					break;
				}
				set(_DIVIDEND,
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(80), Integer.valueOf(10)));
			case LABEL_16:
				_l(126);
				set(_DIVIDEND,
						TRIM(_DIVIDEND));
				_l(127);
				// The first character gives the number of decimal places and the rest is the
				// digits: "312345" becomes 12345 / 10^3 = 12.345. A blank rate is left empty.
				if (!boolVal(_DIVIDEND)) {
					stack.push(LABEL_17);
					break;
				}
				set(
						_DIVIDEND,
						op_div(
								fGet(
										_DIVIDEND,
										Integer.valueOf(2),
										Integer.valueOf(99)),
								op_pwr(
										10L,
										fGet(
												_DIVIDEND,
												Integer.valueOf(1),
												Integer.valueOf(1)))));
			case LABEL_17:
				_l(129);
				set(_DIV_CCY,
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(40), Integer.valueOf(3)));
				_l(130);
				set(_DIV_CCY,
						TRIM(_DIV_CCY));
				_l(131);
				if (!boolVal(NOT(_DIV_CCY))) {
					stack.push(LABEL_18);
					break;
				}
				set(_DIV_CCY,
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(76), Integer.valueOf(3)));
			case LABEL_18:
				_l(132);
				stack.push(LABEL_20);
				break;
			case LABEL_19:
				set(_POS, 0L);
				stack.push(LABEL_21);
				break;
			case LABEL_20:
				// Searches the field 2 multivalues of _CCY_DATA for _DIV_CCY and sets _POS. Result
				// 1 is the not-found branch, which forces _POS to 0 through LABEL_19.
				switch (LOCATE(
						_DIV_CCY,
						_CCY_DATA,
						Integer
								.valueOf(2),
						Integer
								.valueOf(1),
						Integer
								.valueOf(0),
						null,
						null, 
						_POS, 2)) {
				case 1:
					stack.push(LABEL_19);
					break;
				default:
					stack.push(LABEL_21);
					break;
				}
				break;
			case LABEL_21:
				_l(133);
				// Maps the code through field 4. With field 2 "AAA" VM "BBB" and field 4 "X" VM
				// "Y", code "BBB" gives _POS 2 and "Y"; an unknown code gives _POS 0 and an empty
				// value.
				if (!boolVal(_POS)) {
					stack.push(LABEL_22);
					break;
				}
				_l(134);
				set(
						_DIVIDEND_CCY,
						get(
								_CCY_DATA,
								Integer
										.valueOf(4),
								_POS,
								0));
				stack.push(LABEL_23);
				break;
			case LABEL_22:
				_l(135);
				set(_DIVIDEND_CCY,
						"");
			case LABEL_23:
				_l(137);
				// A six-character date is widened by putting the first two characters of TODAY in
				// front of it: TODAY starting "cc" and field "nnnnnn" give "ccnnnnnn"; a blank
				// field leaves the date empty.
				if (!boolVal(fGet(
						get(
								_R_BULLETIN,
								_REC,
								0,
								0),
						Integer.valueOf(111), Integer.valueOf(6)))) {
					stack.push(LABEL_24);
					break;
				}
				_l(138);
				set(
						_EX_DIV_DATE,
						op_cat(
								fGet(
										getEB_SystemTables()
												.getToday(),
										Integer.valueOf(1),
										Integer.valueOf(2)),
								fGet(
										get(
												_R_BULLETIN,
												_REC,
												0,
												0),
										Integer.valueOf(111), Integer.valueOf(6))));
				stack.push(LABEL_25);
				break;
			case LABEL_24:
				_l(139);
				set(_EX_DIV_DATE,
						"");
			case LABEL_25:
				_l(140);
				if (!boolVal(fGet(
						get(
								_R_BULLETIN,
								_REC,
								0,
								0),
						Integer.valueOf(118), Integer.valueOf(6)))) {
					stack.push(LABEL_26);
					break;
				}
				_l(141);
				set(
						_PAYMENT_DATE,
						op_cat(
								fGet(
										getEB_SystemTables()
												.getToday(),
										Integer.valueOf(1),
										Integer.valueOf(2)),
								fGet(
										get(
												_R_BULLETIN,
												_REC,
												0,
												0),
										Integer.valueOf(118), Integer.valueOf(6))));
				stack.push(LABEL_27);
				break;
			case LABEL_26:
				_l(142);
				set(_PAYMENT_DATE,
						"");
			case LABEL_27:
				_l(144);
				// Only values present on the line overwrite the master. The rate goes to value 1
				// of the interest rate field, and each date replaces its whole field.
				if (!boolVal(_DIVIDEND)) {
					stack.push(LABEL_28);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),
						Integer
								.valueOf(1),
						Integer
								.valueOf(0),
						_DIVIDEND);
			case LABEL_28:
				_l(145);
				if (!boolVal(_EX_DIV_DATE)) {
					stack.push(LABEL_29);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate),
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_EX_DIV_DATE);
			case LABEL_29:
				_l(146);
				if (!boolVal(_PAYMENT_DATE)) {
					stack.push(LABEL_30);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_PAYMENT_DATE);
			case LABEL_30:
				_l(147);
				// The cut date takes the ex-dividend date when there is one and the payment date
				// otherwise; with neither, the field keeps its stored value.
				if (!boolVal(_EX_DIV_DATE)) {
					stack.push(LABEL_31);
					break;
				}
				_l(148);
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate),
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_EX_DIV_DATE);
				stack.push(LABEL_32);
				break;
			case LABEL_31:
				_l(149);
				_l(150);
				if (!boolVal(_PAYMENT_DATE)) {
					stack.push(LABEL_33);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate),
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_PAYMENT_DATE);
			case LABEL_33:
				_l(151);
			case LABEL_32:
				_l(153);
				set(_COUPON_NO,
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(103), Integer.valueOf(3)));
				_l(154);
				set(_COUPON_NO,
						TRIM(_COUPON_NO));
				stack.push(LABEL_14);
				break;
			case LABEL_34:
				// Type 203 layout: rate at 36 for 7 characters with no fallback, payment date at
				// 29 and ex-dividend date at 22, 6 characters each; the rate is scaled as for 202.
				_l(158);
				set(_DIVIDEND,
						fGet(
								get(
										_R_BULLETIN,
										_REC,
										0,
										0),
								Integer.valueOf(36), Integer.valueOf(7)));
				_l(159);
				set(_DIVIDEND,
						TRIM(_DIVIDEND));
				_l(160);
				set(_DIVIDEND,
						TRIM(_DIVIDEND));
				_l(161);
				if (!boolVal(_DIVIDEND)) {
					stack.push(LABEL_35);
					break;
				}
				set(
						_DIVIDEND,
						op_div(
								fGet(
										_DIVIDEND,
										Integer.valueOf(2),
										Integer.valueOf(99)),
								op_pwr(
										10L,
										fGet(
												_DIVIDEND,
												Integer.valueOf(1),
												Integer.valueOf(1)))));
			case LABEL_35:
				_l(163);
				if (!boolVal(fGet(
						get(
								_R_BULLETIN,
								_REC,
								0,
								0),
						Integer.valueOf(29), Integer.valueOf(6)))) {
					stack.push(LABEL_36);
					break;
				}
				_l(164);
				set(
						_PAYMENT_DATE,
						op_cat(
								fGet(
										getEB_SystemTables()
												.getToday(),
										Integer.valueOf(1),
										Integer.valueOf(2)),
								fGet(
										get(
												_R_BULLETIN,
												_REC,
												0,
												0),
										Integer.valueOf(29), Integer.valueOf(6))));
				stack.push(LABEL_37);
				break;
			case LABEL_36:
				_l(165);
				set(_PAYMENT_DATE,
						"");
			case LABEL_37:
				_l(167);
				if (!boolVal(fGet(
						get(
								_R_BULLETIN,
								_REC,
								0,
								0),
						Integer.valueOf(22), Integer.valueOf(6)))) {
					stack.push(LABEL_38);
					break;
				}
				_l(168);
				set(
						_EX_DIV_DATE,
						op_cat(
								fGet(
										getEB_SystemTables()
												.getToday(),
										Integer.valueOf(1),
										Integer.valueOf(2)),
								fGet(
										get(
												_R_BULLETIN,
												_REC,
												0,
												0),
										Integer.valueOf(22), Integer.valueOf(6))));
				stack.push(LABEL_39);
				break;
			case LABEL_38:
				_l(169);
				set(_EX_DIV_DATE,
						"");
			case LABEL_39:
				_l(170);
				// An ex-dividend date equal to the payment date is dropped, so only the payment
				// date is written. Two blank dates are also equal and stay blank.
				if (!boolVal(op_equal(
						_EX_DIV_DATE,
						_PAYMENT_DATE))) {
					stack.push(LABEL_40);
					break;
				}
				set(_EX_DIV_DATE,
						"");
			case LABEL_40:
				_l(172);
				if (!boolVal(_DIVIDEND)) {
					stack.push(LABEL_41);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate),
						Integer
								.valueOf(1),
						Integer
								.valueOf(0),
						_DIVIDEND);
			case LABEL_41:
				_l(173);
				if (!boolVal(_EX_DIV_DATE)) {
					stack.push(LABEL_42);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate),
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_EX_DIV_DATE);
			case LABEL_42:
				_l(174);
				if (!boolVal(_PAYMENT_DATE)) {
					stack.push(LABEL_43);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate),
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_PAYMENT_DATE);
			case LABEL_43:
				_l(175);
				// For 203 the cut date comes only from the payment date.
				if (!boolVal(_PAYMENT_DATE)) {
					stack.push(LABEL_44);
					break;
				}
				set(
						_R_SECURITY_MASTER,
						Integer
								.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate),
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_PAYMENT_DATE);
			case LABEL_44:
				_l(177);
				set(_DIVIDEND_CCY,
						"");
				_l(178);
				set(_COUPON_NO,
						"");
				stack.push(LABEL_14);
				break;
			case LABEL_13:
				// Only 202 and 203 change master fields; any other type falls straight into
				// LABEL_14, which writes the master as read and still marks the line.
				if (boolVal(op_equal(
						_RECORD_TYPE, "202"))) {
					_l(122);
					stack.push(LABEL_15);
					break;
				}
				if (boolVal(op_equal(
						_RECORD_TYPE, "203"))) {
					_l(156);
					stack.push(LABEL_34);
					break;
				}
			case LABEL_14:
				_l(180);
				_l(182);
				// Writes the master record that was locked for this line; every line reaching
				// here, whatever its type, is written and marked.
				getSC_ScoSecurityMasterMaintenance()
						.SecurityMasterWrite(
								_SEC_NO,
								_R_SECURITY_MASTER,
								"");
				_l(184);
				set(_UPD_SEC_MASTER,
						1L);
				_l(186);
				set(
						_RECORD,
						op_cat(
								fGet(
										get(
												_R_BULLETIN,
												_REC,
												0,
												0),
										Integer.valueOf(1), Integer.valueOf(2)),
								"T")
								.concat(
										fGet(
												get(
														_R_BULLETIN,
														_REC,
														0,
														0),
												Integer.valueOf(4), Integer.valueOf(160))));
				_l(187);
				set(_R_BULLETIN, _REC, 
						Integer
								.valueOf(0),
						Integer
								.valueOf(0),
						_RECORD);
				_l(190);
				// Sets LocalEig field 1 to "BULLETIN", the currency value, the coupon number and
				// the converted key as values 1 to 4. Each step reads, edits and writes back
				// through _tmp because the component offers only get and set.
				getEB_SystemTables()
						.setLocalEig(
								"BULLETIN");
				_l(191);
				set(_tmp,
						getEB_SystemTables()
								.getLocalEig());
				set(
						_tmp,
						Integer
								.valueOf(1),
						Integer
								.valueOf(2),
						Integer
								.valueOf(0),
						_DIVIDEND_CCY);
				getEB_SystemTables()
						.setLocalEig(_tmp);
				_l(192);
				set(_tmp,
						getEB_SystemTables()
								.getLocalEig());
				set(
						_tmp,
						Integer
								.valueOf(1),
						Integer
								.valueOf(3),
						Integer
								.valueOf(0),
						_COUPON_NO);
				getEB_SystemTables()
						.setLocalEig(_tmp);
				_l(193);
				set(_tmp,
						getEB_SystemTables()
								.getLocalEig());
				set(
						_tmp,
						Integer
								.valueOf(1),
						Integer
								.valueOf(4),
						Integer
								.valueOf(0),
						_SEC_NO);
				getEB_SystemTables()
						.setLocalEig(_tmp);
				_l(195);
				set(_DIETER_DTE,
						get(
								_R_SECURITY_MASTER,
								getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCoupDivCutDate,
								0,
								0));
				_l(196);
				set(_PRIME_DATE,
						"");
				_l(197);
				// DieterDate gets the cut date, an empty _PRIME_DATE and "D"; whatever _PRIME_DATE
				// holds afterwards goes into BatchDetails field 3, value 1, subvalues 1 and 2.
				getST_Config()
						.DieterDate(
								_DIETER_DTE,
								_PRIME_DATE,
								"D");
				_l(198);
				set(_tmp,
						getEB_SystemTables()
								.getBatchDetails());
				set(
						_tmp,
						Integer
								.valueOf(3),
						Integer
								.valueOf(1),
						Integer
								.valueOf(1),
						_PRIME_DATE);
				getEB_SystemTables()
						.setBatchDetails(
								_tmp);
				_l(199);
				set(_tmp,
						getEB_SystemTables()
								.getBatchDetails());
				set(
						_tmp,
						Integer
								.valueOf(3),
						Integer
								.valueOf(1),
						Integer
								.valueOf(2),
						_PRIME_DATE);
				getEB_SystemTables()
						.setBatchDetails(
								_tmp);
				_l(201);
				// Only type 202 calls DivAutReq, and only after LocalEig and BatchDetails hold
				// this line's values.
				if (!boolVal(op_equal(
						_RECORD_TYPE, "202"))) {
					stack.push(LABEL_45);
					break;
				}
				_l(202);
				getSC_SccEventCapture()
						.DivAutReq();
				_l(204);
			case LABEL_45:
				_l(205);
			case LABEL_12:
				_l(206);
			// Shared increment for applied, skipped and unmatched lines; _TestFor_ checks _REC
			// against _COUNT_RECS and either loops to LABEL_10 or leaves for LABEL_9.
			case LABEL_8:
				set(_REC,
						op_add(_REC, 1L));
				_l(203);
				if (!_TestFor_(_REC,
						_COUNT_RECS, 1L)) {
					stack.push(LABEL_9);
					break;
				}
				stack.push(LABEL_10);
				break;
			case LABEL_9:
				// Writes the bulletin record, with its new 'T' markers, under the unconverted key,
				// then journals under the converted key. LocalEig is cleared, and the bare break
				// returns to LABEL_6.
				_l(207);
				getXT_PriceFeed()
						.BulletinWrite(
								_OLD_SEC_NO,
								_R_BULLETIN,
								"");
				_l(210);
				getEB_TransactionControl()
						.JournalUpdate(
								_SEC_NO);
				_l(212);
				getEB_SystemTables()
						.setLocalEig(
								"");
				_l(213, 257);
				break;
			case lbl_FATAL_ERR:
				_l(221);
				// Copies the message from E into TEXT before calling FatalError with this
				// routine's name.
				getEB_SystemTables()
						.setText(
								getEB_SystemTables()
										.getE());
				_l(222);
				getEB_ErrorProcessing()
						.FatalError(
								"SC.BULLETIN.UPD");
				// Emptying the stack also drops the pending LABEL_6, so if FatalError returns, the
				// whole run ends here rather than going on to the next key.
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack ends the block. A label outside 0..48 stops the loop and is pushed
			// back at the end for invoke to see.
			if (stack.empty()) {
				return null;
			} else {
				peek = stack.peek();
				stack.pop();
				if (!(peek >= 0 && peek < 49)) {
					break;
				}
			}
		} while (true);
		if (!(peek >= 0 && peek < 49)) {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the instance kept in the session runtime cache, or builds a new one and runs init on
	 * it when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime RT = (jRunTime) session
				.getRuntimeCache("SC_BULLETIN_UPD_cl");
		if (RT == null) {
			RT = new SC_BULLETIN_UPD_cl();
			RT.init(session);
		}
		return RT;
	}

	/**
	 * Puts RT into the session runtime cache; only when the session accepts it does
	 * _NeedInitialise_ drop, so later init calls reset instead of create.
	 */
	public void stack(SC_BULLETIN_UPD_cl RT) {
		if (session.setRuntimeCache("SC_BULLETIN_UPD_cl", RT))
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any arguments, since the routine takes none. On NeedRestartException it reports the
	 * restart, clears the flag, builds fresh variables with create and runs the routine again,
	 * looping until one run completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "SC.BULLETIN.UPD has 0 arguments "
					);
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SC_BULLETIN_UPD_cl",false, 
	new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Saves the session precision so it can be restored after the run, whatever the called
		// components change.
		int precision = session.getPrecision();
		invokeStart("SC_BULLETIN_UPD_cl",false, 
	new jVar[]{});
		// Starts a new label stack with the main entry; the loop calls codeblock0 until nothing is
		// left on the stack.
		jStack stack = new jStack();
		jVar funcReturn = null;
		int peek = MAIN_SC_BULLETIN_UPD;
		stack.push(peek);
		while (!stack.empty()) {
			peek = stack.peek();
			if (peek >= 0 && peek < 49) {
				funcReturn = codeblock0(stack);
			}
		}
		// Variables are released before the instance goes back into the cache, and init later
		// restores them through create or reset.
		release();
		invokeStop("SC_BULLETIN_UPD_cl",false, 
	new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		return funcReturn;
	}

	/**
	 * Dotted routine name; the same text is passed to FatalError.
	 */
	public String getBASICName() {
		return "SC.BULLETIN.UPD";
	}

	public static String getBASICNameStatic() {
		return "SC.BULLETIN.UPD";
	}

	/**
	 * Fixed count reported for the BASIC source; the static twin returns the same value.
	 */
	public int getNbLines() {
		return 117;
	}

	public static int getNbLinesStatic() {
		return 117;
	}

	/**
	 * Builds the name list once; entries are in alphabetical order, not field order, and each
	 * carries the "(jVar)" suffix.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "BULLETIN.FILE(jVar)";
			_varList_[1] = "CCY.DATA(jVar)";
			_varList_[2] = "COUNT.RECS(jVar)";
			_varList_[3] = "COUPON.NO(jVar)";
			_varList_[4] = "DIETER.DTE(jVar)";
			_varList_[5] = "DIV.CCY(jVar)";
			_varList_[6] = "DIVIDEND(jVar)";
			_varList_[7] = "DIVIDEND.CCY(jVar)";
			_varList_[8] = "ER(jVar)";
			_varList_[9] = "EX.DIV.DATE(jVar)";
			_varList_[10] = "F.BULLETIN(jVar)";
			_varList_[11] = "OLD.SEC.NO(jVar)";
			_varList_[12] = "PAYMENT.DATE(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "PRIME.DATE(jVar)";
			_varList_[15] = "R.BULLETIN(jVar)";
			_varList_[16] = "R.SECURITY.MASTER(jVar)";
			_varList_[17] = "REC(jVar)";
			_varList_[18] = "RECORD(jVar)";
			_varList_[19] = "RECORD.TYPE(jVar)";
			_varList_[20] = "RETRY(jVar)";
			_varList_[21] = "SEC.NO(jVar)";
			_varList_[22] = "UPD.SEC.MASTER(jVar)";
			_varList_[23] = "tmp(jVar)";
			_varList_[24] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts the "(type)" suffix off the name, maps the name to a field name with
	 * jSystem.convertNameVar, and looks for that field on this class and then its direct
	 * superclass. It returns the value as text, or "N/A" when the field is missing or cannot be
	 * read.
	 */
	public String getVarValue(String varName) {
		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPar > 0) {
			varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String varCode = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Class<?> cls1;
			Field ch = null;
			String chType;
			try {
				ch = (cls.getDeclaredField(varCode));
				chType = ch.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				cls1 = this.getClass().getSuperclass();
				ch = (cls1.getDeclaredField(varCode));
				chType = ch.getType().getName();
			}
			// The branch is chosen from the field's reflected type name, not from the suffix; a
			// jVar field reaches the toExternalString branch.
			if (chType.equals("long")) {
				Long x = (Long) (ch.get((this)));
				return String.valueOf(x.longValue());
			} else if (chType.equals("String")) {
				return (String) (ch.get((this)));
			} else if (!chType.equals("unknow")) {
				return ((jVar) ch.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) ch.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) (ch.get(this));
				} catch (Exception e) {
				}
				try {
					Long x = (Long) ch.get((this));
					return String.valueOf(x.longValue());
				} catch (Exception e) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix in parentheses picks how the text is stored: "long" parses
	 * it, "String" sets it directly, and anything else, including no suffix, passes it to the
	 * jVar's set. It returns the input text on success and "! Failure !" on any exception,
	 * including a bad number.
	 */
	public String setVarValue(String varName, String value) {
		int posPar = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posPar > 0) {
			varType = varName.substring(posPar + 1, varName.length() - 1);
			varName = varName.substring(0, posPar);
		}
		String varCode = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			java.lang.reflect.Field ch;
			try {
				ch = (cls.getDeclaredField(varCode));
			} catch (NoSuchFieldException nsfe) {
				cls = this.getClass().getSuperclass();
				ch = (cls.getDeclaredField(varCode));
			}
			if (varType.equals("long")) {
				ch.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				ch.set(this, value);
				return value;
			} else {
				((jVar) ch.get((this))).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base setup and then either allocates the variables or resets the existing ones,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * the cache. The value returned by putComponentInCache is kept, so later lookups reuse
	 * whatever object the cache holds under the name.
	 */
	private component_XT_PriceFeed_16_cl getXT_PriceFeed() {
		if (XT_PriceFeed != null)
			return XT_PriceFeed;
		XT_PriceFeed = (component_XT_PriceFeed_16_cl) getSession()
				.getComponentCache("XT.PriceFeed");
		if (XT_PriceFeed == null)
			XT_PriceFeed = (component_XT_PriceFeed_16_cl) getSession()
					.putComponentInCache(
							"XT.PriceFeed",
							new component_XT_PriceFeed_16_cl(
									getSession()));
		return XT_PriceFeed;
	}

	/**
	 * Same three-step lookup as getXT_PriceFeed, under the name "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(
									getSession()));
		return EB_ErrorProcessing;
	}

	/**
	 * Same lookup pattern, under "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(
									getSession()));
		return EB_DataAccess;
	}

	/**
	 * Same lookup pattern, under "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache(
							"EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(
									getSession()));
		return EB_TransactionControl;
	}

	/**
	 * Same lookup pattern, under "SC.SccEventCapture".
	 */
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null)
			return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
				.getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null)
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession()
					.putComponentInCache(
							"SC.SccEventCapture",
							new component_SC_SccEventCapture_21_cl(
									getSession()));
		return SC_SccEventCapture;
	}

	/**
	 * Same lookup pattern, under "SC.ScoSecurityMasterMaintenance"; its field-position members
	 * supply the master field numbers used in codeblock0.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache(
							"SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(
									getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lookup pattern, under "ST.Config".
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession()
				.getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache("ST.Config",
							new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache(
							"SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(
									getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Same lookup pattern, under "EB.SystemTables"; this component holds COMI, ETEXT, E, TEXT,
	 * TODAY, LocalEig and BatchDetails, which codeblock0 reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		return EB_SystemTables;
	}

	/**
	 * Same lookup pattern, under "SC.ScoReports".
	 */
	private component_SC_ScoReports_17_cl getSC_ScoReports() {
		if (SC_ScoReports != null)
			return SC_ScoReports;
		SC_ScoReports = (component_SC_ScoReports_17_cl) getSession()
				.getComponentCache("SC.ScoReports");
		if (SC_ScoReports == null)
			SC_ScoReports = (component_SC_ScoReports_17_cl) getSession()
					.putComponentInCache("SC.ScoReports",
							new component_SC_ScoReports_17_cl(getSession()));
		return SC_ScoReports;
	}

	/**
	 * Builds the list of component names once and returns the same array afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "XT.PriceFeed";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "SC.SccEventCapture";
			_componentList_[5] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[6] = "ST.Config";
			_componentList_[7] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "SC.ScoReports";
		}
		return _componentList_;
	}

	/**
	 * Gives each variable a new jVar from jVarFactory; used on first init and after a restart.
	 */
	public void create() {
		this._PRIME_DATE = jVarFactory.get();
		this._CCY_DATA = jVarFactory.get();
		this._R_BULLETIN = jVarFactory.get();
		this._DIVIDEND_CCY = jVarFactory.get();
		this._UPD_SEC_MASTER = jVarFactory.get();
		this._OLD_SEC_NO = jVarFactory.get();
		this._DIV_CCY = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._BULLETIN_FILE = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._REC = jVarFactory.get();
		this._COUPON_NO = jVarFactory.get();
		this._RECORD = jVarFactory.get();
		this._DIVIDEND = jVarFactory.get();
		this._RECORD_TYPE = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._F_BULLETIN = jVarFactory.get();
		this._COUNT_RECS = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._DIETER_DTE = jVarFactory.get();
		this._PAYMENT_DATE = jVarFactory.get();
		this._SEC_NO = jVarFactory.get();
		this._EX_DIV_DATE = jVarFactory.get();
	}

	/**
	 * Resets the jVars already held, for reuse of a cached instance; this needs create to have run
	 * at least once, or the fields are null.
	 */
	public void reset() {
		this._PRIME_DATE.reset();
		this._CCY_DATA.reset();
		this._R_BULLETIN.reset();
		this._DIVIDEND_CCY.reset();
		this._UPD_SEC_MASTER.reset();
		this._OLD_SEC_NO.reset();
		this._DIV_CCY.reset();
		this._tmp_ETEXT.reset();
		this._RETRY.reset();
		this._BULLETIN_FILE.reset();
		this._POS.reset();
		this._REC.reset();
		this._COUPON_NO.reset();
		this._RECORD.reset();
		this._DIVIDEND.reset();
		this._RECORD_TYPE.reset();
		this._ER.reset();
		this._F_BULLETIN.reset();
		this._COUNT_RECS.reset();
		this._R_SECURITY_MASTER.reset();
		this._tmp.reset();
		this._DIETER_DTE.reset();
		this._PAYMENT_DATE.reset();
		this._SEC_NO.reset();
		this._EX_DIV_DATE.reset();
	}

	/**
	 * Clears the file variable and then every BASIC variable in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._PRIME_DATE.CLEAR();
		this._CCY_DATA.CLEAR();
		this._R_BULLETIN.CLEAR();
		this._DIVIDEND_CCY.CLEAR();
		this._UPD_SEC_MASTER.CLEAR();
		this._OLD_SEC_NO.CLEAR();
		this._DIV_CCY.CLEAR();
		this._tmp_ETEXT.CLEAR();
		this._RETRY.CLEAR();
		this._BULLETIN_FILE.CLEAR();
		this._POS.CLEAR();
		this._REC.CLEAR();
		this._COUPON_NO.CLEAR();
		this._RECORD.CLEAR();
		this._DIVIDEND.CLEAR();
		this._RECORD_TYPE.CLEAR();
		this._ER.CLEAR();
		this._F_BULLETIN.CLEAR();
		this._COUNT_RECS.CLEAR();
		this._R_SECURITY_MASTER.CLEAR();
		this._tmp.CLEAR();
		this._DIETER_DTE.CLEAR();
		this._PAYMENT_DATE.CLEAR();
		this._SEC_NO.CLEAR();
		this._EX_DIV_DATE.CLEAR();
	}

	/**
	 * Releases each variable at the end of invoke; a later run needs init to set them up again.
	 */
	public void release() {
		this._PRIME_DATE.release();
		this._CCY_DATA.release();
		this._R_BULLETIN.release();
		this._DIVIDEND_CCY.release();
		this._UPD_SEC_MASTER.release();
		this._OLD_SEC_NO.release();
		this._DIV_CCY.release();
		this._tmp_ETEXT.release();
		this._RETRY.release();
		this._BULLETIN_FILE.release();
		this._POS.release();
		this._REC.release();
		this._COUPON_NO.release();
		this._RECORD.release();
		this._DIVIDEND.release();
		this._RECORD_TYPE.release();
		this._ER.release();
		this._F_BULLETIN.release();
		this._COUNT_RECS.release();
		this._R_SECURITY_MASTER.release();
		this._tmp.release();
		this._DIETER_DTE.release();
		this._PAYMENT_DATE.release();
		this._SEC_NO.release();
		this._EX_DIV_DATE.release();
	}

	/**
	 * Shared by the instance and static getters and built once as an empty array, since the
	 * routine takes no parameters.
	 */
	static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[] {    };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans every public field, inherited ones included, whose name has the hidden-fields prefix.
	 * It strips the prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: the dotted name becomes a field name, and the field's static String
	 * array is joined with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String n = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = null;
			f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldList) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 
	};
	}

	/**
	 * Returns a fixed path string for this routine's BASIC source; the static twin returns the
	 * same text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.BULLETIN.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.BULLETIN.UPD.b";
	}

	/**
	 * Returns a fixed tab-separated information string; the static twin returns the same text.
	 */
	public String getCompileInfo() {
		return "1588022195045\t27 Apr 2020 21:16:35\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022195045\t27 Apr 2020 21:16:35\tbuildhost.example\t0";
	}

	/**
	 * Package name of the BASIC source, in dotted form.
	 */
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	/**
	 * Java package in which the routine's classes are found.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version label string; the static twin returns the same text.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()

	{
		return "false";

	}
}

/*
 * Re-validates a price-change record held in the shared R.NEW buffer, then completes or rejects
 * its list of change times and, unless a parameter switch forbids it, reorders all price columns
 * by time. invoke() pushes label 0 on a jStack, and codeblock0 runs a label state machine: pushing
 * a return label and then a routine label acts as a call, and a case that ends with no push
 * returns to whatever label is on top. The main path calls INITIALISE, REPEAT_CHECK_FIELDS and
 * REAL_CROSSVAL in that order, so SKIP_PRICE_SORT is set before REAL_CROSSVAL reads it. Field
 * positions (AF, AV, AS), COMI, E and ETEXT are read and written through the session's shared
 * EB.SystemTables component, and errors are recorded with StoreEndError. One instance is kept in
 * the session cache; its variables are created once and reset on later inits.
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
 * One object serves one session: INSTANCE hands out the cached object, invoke runs it, and
 * stack(this) puts it back in the session runtime cache when the run ends.
 */
public class SC_PCH_CROSSVAL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks the session component cache first so routines in one session share one object
	 * per component name.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in placing this object in the session runtime cache;
	 * init() then calls reset() on the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Routine variables shared by all labels of codeblock0; create() allocates them, reset()
	 * reuses them and release() runs at the end of each invoke().
	 */
	public jVar _R_SM_PARAMETER;
	/**
	 * Field-mark list of the 1-based positions of blank change times, e.g. 2 FM 4 when the second
	 * and fourth times are empty.
	 */
	public jVar _NULL_TIMES_ARRAY;
	public jVar _AS_LOCAL;
	public jVar _TIME_COUNT;
	public jVar _HOURS_MINUTES;
	public jVar _tmp_AF;
	public jVar _MORE_TIMES;
	/**
	 * Set by LOCATE: in the default-time search a non-zero value means the HH:MM is already taken;
	 * in the sort it is the insertion point.
	 */
	public jVar _POS;
	public jVar _LOCAL_REF_POS;
	public jVar _THIS_MV;
	public jVar _AV_LOCAL;
	public jVar _AF_LOCAL;
	public jVar _YERR;
	public jVar _THIS_TIME_CHANGE;
	public jVar _YPOS;
	public jVar _NO_OF_AV;
	public jVar _DEFAULT_TIME;
	public jVar _NEW_ARRAY;
	public jVar _YENRI;
	public jVar _YENRI_FLD;
	public jVar _THIS_TIME;
	public jVar _NO_TIMES;
	public jVar _NO_OF_SV;
	public jVar _tmp_R_NEW_AF;
	/**
	 * Position of the single blank time that receives a default HH:MM.
	 */
	public jVar _NULL_FOUND;
	public jVar _MORE_MVS;
	/**
	 * Set to 1 by INITIALISE when the system parameter's SC.PRI.NO.SORT local reference holds Y;
	 * when set, REAL_CROSSVAL leaves the rows in entry order.
	 */
	public jVar _SKIP_PRICE_SORT;
	public jVar _tmp;
	public jVar _tmp_AV;
	public jVar _tmp_AS;
	/**
	 * Labels of codeblock0's state machine; each value from 0 to 77 is used exactly once, which is
	 * the range that codeblock0 and invoke() dispatch on. The numbering follows neither the names
	 * nor the execution order.
	 */
	private final static int _int_lbl_9 = 9;
	private final static int _int_lbl_8 = 22;
	private final static int _int_lbl_7 = 21;
	private final static int _int_lbl_6 = 7;
	private final static int _int_lbl_5 = 8;
	private final static int _int_lbl_4 = 6;
	private final static int _int_lbl_3 = 5;
	private final static int lbl_INITIALISE = 76;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_59 = 69;
	private final static int _int_lbl_58 = 71;
	private final static int _int_lbl_57 = 62;
	private final static int _int_lbl_56 = 59;
	private final static int _int_lbl_55 = 58;
	private final static int _int_lbl_54 = 57;
	private final static int _int_lbl_53 = 61;
	private final static int _int_lbl_52 = 60;
	private final static int _int_lbl_51 = 50;
	private final static int _int_lbl_50 = 49;
	private final static int _int_lbl_49 = 46;
	private final static int _int_lbl_48 = 45;
	private final static int _int_lbl_47 = 48;
	private final static int _int_lbl_46 = 47;
	private final static int _int_lbl_45 = 44;
	private final static int _int_lbl_44 = 43;
	private final static int _int_lbl_43 = 38;
	private final static int lbl_SET_UP_ENRI = 72;
	private final static int _int_lbl_42 = 37;
	private final static int _int_lbl_41 = 40;
	private final static int _int_lbl_40 = 39;
	private final static int _int_lbl_39 = 36;
	private final static int _int_lbl_38 = 35;
	private final static int _int_lbl_37 = 42;
	private final static int _int_lbl_36 = 41;
	private final static int _int_lbl_35 = 34;
	private final static int _int_lbl_34 = 33;
	private final static int _int_lbl_33 = 52;
	private final static int _int_lbl_32 = 51;
	private final static int _int_lbl_31 = 53;
	private final static int _int_lbl_30 = 32;
	private final static int MAIN_SC_PCH_CROSSVAL = 0;
	private final static int lbl_END_OF_REAL_CROSSVAL = 30;
	private final static int lbl_DO_CHECK_FIELD = 56;
	private final static int _int_lbl_29 = 55;
	private final static int _int_lbl_28 = 54;
	private final static int _int_lbl_27 = 26;
	private final static int _int_lbl_26 = 25;
	private final static int _int_lbl_25 = 24;
	private final static int _int_lbl_24 = 23;
	private final static int _int_lbl_23 = 28;
	private final static int _int_lbl_22 = 27;
	private final static int _int_lbl_21 = 29;
	private final static int _int_lbl_20 = 20;
	private final static int _int_lbl_19 = 19;
	private final static int _int_lbl_18 = 18;
	private final static int _int_lbl_17 = 16;
	private final static int _int_lbl_16 = 15;
	private final static int _int_lbl_15 = 14;
	private final static int _int_lbl_14 = 13;
	private final static int _int_lbl_13 = 12;
	private final static int _int_lbl_12 = 17;
	private final static int _int_lbl_11 = 11;
	private final static int _int_lbl_10 = 10;
	private final static int lbl_REAL_CROSSVAL = 4;
	private final static int _int_lbl_70 = 77;
	private final static int lbl_REPEAT_CHECK_FIELDS = 31;
	private final static int _int_lbl_69 = 75;
	private final static int _int_lbl_68 = 74;
	private final static int _int_lbl_67 = 73;
	private final static int _int_lbl_66 = 68;
	private final static int _int_lbl_65 = 67;
	private final static int _int_lbl_64 = 66;
	private final static int _int_lbl_63 = 65;
	private final static int _int_lbl_62 = 64;
	private final static int _int_lbl_61 = 63;
	private final static int _int_lbl_60 = 70;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An InterruptedException is swallowed, so an interrupt only cuts one sleep short and
			// keepMoving keeps looping while the flag is true.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops the current label and runs cases until the stack is empty. A case ends by pushing the
	 * next label (a jump), by pushing a return label and then a routine label (a call), or with a
	 * bare break that lets the loop pop the caller's return label. Many cases fall through into
	 * the next one on purpose, which is how loop bodies continue, so reordering cases changes
	 * behaviour. Every exit returns null.
	 */
	private jVar codeblock0(jStack stack) {
		int pos = stack.peek();
		stack.pop();
		do {
			switch (pos) {
			// Main path: call INITIALISE and return to _int_lbl_0, which calls
			// REPEAT_CHECK_FIELDS, and that returns to _int_lbl_1 to call REAL_CROSSVAL.
			case MAIN_SC_PCH_CROSSVAL:
				_l(54, 180);
				stack.push(_int_lbl_0);
				stack.push(lbl_INITIALISE);
				break;
			case _int_lbl_0:
				_l(56, 180);
				stack.push(_int_lbl_1);
				stack.push(lbl_REPEAT_CHECK_FIELDS);
				break;
			case _int_lbl_1:
				_l(58, 180);
				stack.push(_int_lbl_2);
				stack.push(lbl_REAL_CROSSVAL);
				break;
			// Nothing is pushed after REAL_CROSSVAL returns, so the stack empties and the run
			// ends.
			case _int_lbl_2:
				_l(60, 257);
				break;
			// REAL_CROSSVAL points AF at the time-change field, so the positional reads below and
			// the AV of any error refer to that field.
			case lbl_REAL_CROSSVAL:
				_l(65);
				getEB_SystemTables().setAf(
						getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange);
				_l(66);
				set(_TIME_COUNT, 0L);
				_l(67);
				set(_NULL_TIMES_ARRAY, "");
				_l(68);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(69);
				set(_NO_TIMES, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
				_l(70);
				// An empty field counts as one time, so a lone blank slot is still found and can
				// receive a default time.
				if (!boolVal(op_lt(_NO_TIMES, 1L))) {
					stack.push(_int_lbl_3);
					break;
				}
				set(_NO_TIMES, 1L);
			case _int_lbl_3:
				// REMOVE consumes a private copy, leaving R.NEW untouched while the positions of
				// blank values are collected.
				_l(73);
				set(_tmp_R_NEW_AF, getEB_SystemTables().getRNew(_tmp_AF));
				_l(74);
			case _int_lbl_4:
				_l(75);
				// REMOVE returns the next delimited value and advances its own pointer, so each
				// pass from _int_lbl_6 back to _int_lbl_4 reads the next time, while TIME_COUNT
				// holds its 1-based position.
				REMOVE(_THIS_TIME_CHANGE, _tmp_R_NEW_AF, _MORE_TIMES);
				_l(76);
				set(_TIME_COUNT, op_add(_TIME_COUNT, 1L));
				_l(77);
				// The scan stops once every counted value has been read; with three times, the
				// fourth pass leaves the loop.
				if (!boolVal(op_le(_TIME_COUNT, _NO_TIMES))) {
					stack.push(_int_lbl_5);
					break;
				}
				_l(78);
				if (!boolVal(op_equal(_THIS_TIME_CHANGE, ""))) {
					stack.push(_int_lbl_6);
					break;
				}
				// Index -1 appends the position as a new field-mark entry, so blanks at values 2
				// and 4 give 2 FM 4.
				_l(79);
				set(_NULL_TIMES_ARRAY, op_neg(1L), 0, 0, _TIME_COUNT);
				_l(80);
			case _int_lbl_6:
				_l(81);
				stack.push(_int_lbl_4);
				break;
			case _int_lbl_5:
				_l(83);
				stack.push(_int_lbl_7);
				break;
			case _int_lbl_9:
				stack.push(_int_lbl_8);
				break;
			// Exactly one blank: it is filled from the current time, taken as seconds since
			// midnight from TIME().
			case _int_lbl_10:
				_l(91);
				set(_NULL_FOUND, get(_NULL_TIMES_ARRAY, 1L, 0, 0));
				_l(92);
				set(_DEFAULT_TIME, TIME());
				_l(93);
			case _int_lbl_11:
				_l(94);
				set(_HOURS_MINUTES, OCONV(_DEFAULT_TIME, "MT"));
				_l(95);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(96);
				stack.push(_int_lbl_14);
				break;
			case _int_lbl_13:
				set(_POS, 0L);
				stack.push(_int_lbl_15);
				break;
			// LOCATE searches for that HH:MM among the entered times. Result code 1 leads to
			// _int_lbl_13, which zeroes POS, so POS stays non-zero only when the time is already
			// present.
			case _int_lbl_14:
				switch (LOCATE(_HOURS_MINUTES, getEB_SystemTables().getRNew(
						_tmp_AF), 1, 1, 0, null, null, _POS, 2)) {
				case 1:
					stack.push(_int_lbl_13);
					break;
				default:
					stack.push(_int_lbl_15);
					break;
				}
				break;
			case _int_lbl_15:
				_l(97);
				// A taken minute is skipped by adding 60 seconds. If 10:00 exists, the next try is
				// 10:01, and this repeats until a free minute turns up.
				if (!boolVal(_POS)) {
					stack.push(_int_lbl_16);
					break;
				}
				_l(98);
				set(_DEFAULT_TIME, op_add(_DEFAULT_TIME, 60L));
				stack.push(_int_lbl_17);
				break;
			// Writes the free HH:MM into value NULL_FOUND of the time field in R.NEW.
			case _int_lbl_16:
				_l(99);
				_l(100);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(101);
				set(_tmp, getEB_SystemTables().getRNew(_tmp_AF));
				set(_tmp, 1, _NULL_FOUND, 0, _HOURS_MINUTES);
				_l(102);
				getEB_SystemTables().setRNew(_tmp_AF, _tmp);
				_l(103);
			case _int_lbl_17:
				_l(104);
				// Once the blank slot holds a value, control moves on to sorting; otherwise it
				// returns to _int_lbl_11 with the advanced time.
				if (boolVal(op_ne(get(getEB_SystemTables().getRNew(_tmp_AF),
						1, _NULL_FOUND, 0), ""))) {
					stack.push(_int_lbl_12);
					break;
				}
				_l(105);
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_12:
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_18:
				_l(110);
			// Two or more blanks are not defaulted. Each blank position becomes AV for an
			// SC.RTN.TIME.UNIQUE error via StoreEndError, and the routine then returns without
			// sorting.
			case _int_lbl_19:
				_l(111);
				REMOVE(_THIS_MV, _NULL_TIMES_ARRAY, _MORE_MVS);
				_l(112);
				// The loop ends when the removed value and the delimiter code together test false,
				// which happens after REMOVE has used up the list.
				if (!boolVal(op_cat(_THIS_MV, _MORE_MVS))) {
					stack.push(_int_lbl_20);
					break;
				}
				_l(113);
				getEB_SystemTables().setAv(_THIS_MV);
				_l(114);
				getEB_SystemTables().setEtext("SC.RTN.TIME.UNIQUE");
				_l(115);
				getEB_ErrorProcessing().StoreEndError();
				_l(116);
				stack.push(_int_lbl_19);
				break;
			case _int_lbl_20:
				_l(117);
				stack.push(lbl_END_OF_REAL_CROSSVAL);
				break;
			// Chooses the path by blank count: none goes straight to sorting, one is defaulted,
			// two or more raise errors.
			case _int_lbl_7:
				if (boolVal(op_equal(_NULL_TIMES_ARRAY, ""))) {
					_l(84);
					stack.push(_int_lbl_9);
					break;
				}
				// A single field-mark entry means exactly one blank value.
				if (boolVal(op_equal(DCOUNT(_NULL_TIMES_ARRAY, jAtVariable.FM), 1L))) {
					_l(87);
					stack.push(_int_lbl_10);
					break;
				}
				_l(107);
				stack.push(_int_lbl_18);
				break;
			case _int_lbl_8:
				_l(119);
				_l(120);
				// Sorting needs more than one time and SKIP_PRICE_SORT unset; otherwise the
				// routine returns with the rows in entry order.
				if (!boolVal(op_and(op_gt(_NO_TIMES, 1L),
						NOT(_SKIP_PRICE_SORT)))) {
					stack.push(_int_lbl_21);
					break;
				}
				_l(123);
				set(_NEW_ARRAY, "");
				// NEW_ARRAY is a scratch record whose field numbers match the price-change field
				// numbers. Each of the seven parallel fields is seeded with its first value, so
				// row 1 travels as a unit.
				_l(124);
				set(_NEW_ARRAY, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchTimeChange, 0, 0, get(getEB_SystemTables()
						.getRNew(getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchTimeChange), 1L, 1, 0));
				_l(125);
				set(_NEW_ARRAY, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchNewPrice, 0, 0,
						get(getEB_SystemTables().getRNew(
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchNewPrice), 1L, 1, 0));
				_l(126);
				set(_NEW_ARRAY, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchOldPrice, 0, 0,
						get(getEB_SystemTables().getRNew(
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchOldPrice), 1L, 1, 0));
				_l(127);
				set(_NEW_ARRAY, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchBidPrice, 0, 0,
						get(getEB_SystemTables().getRNew(
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchBidPrice), 1L, 1, 0));
				_l(128);
				set(_NEW_ARRAY, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchOfferPrice, 0, 0,
						get(getEB_SystemTables().getRNew(
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchOfferPrice), 1L, 1, 0));
				_l(129);
				set(_NEW_ARRAY, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchIncome, 0, 0, get(getEB_SystemTables()
						.getRNew(getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchIncome), 1L, 1, 0));
				_l(130);
				set(_NEW_ARRAY, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchAccumIncome, 0, 0, get(getEB_SystemTables()
						.getRNew(getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchAccumIncome), 1L, 1, 0));
				_l(132);
				// Rows 2 to NO_TIMES are then insertion-sorted into NEW_ARRAY, one row per pass.
				if (!_ForAccepted_(2, _NO_TIMES, 1)) {
					stack.push(_int_lbl_23);
					break;
				}
				set(_TIME_COUNT, 2L);
			case _int_lbl_24:
				_l(135);
				set(_tmp_AF, getEB_SystemTables().getAf());
				// THIS_TIME is value TIME_COUNT of the field AF still points at, the time-change
				// field set at the start of REAL_CROSSVAL.
				_l(136);
				set(_THIS_TIME, get(getEB_SystemTables().getRNew(_tmp_AF), 1,
						_TIME_COUNT, 0));
				_l(137);
				stack.push(_int_lbl_26);
				break;
			case _int_lbl_25:
				stack.push(_int_lbl_27);
				break;
			case _int_lbl_26:
				// LOCATE BY AR finds where THIS_TIME belongs, in ascending right-justified order,
				// among the rows already placed. Both outcomes go on to the insert, so a duplicate
				// time is inserted at the position found rather than rejected.
				switch (LOCATE(
						_THIS_TIME,
						_NEW_ARRAY,
						getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,
						1, 0, null, "AR", _POS, 2)) {
				case 1:
					stack.push(_int_lbl_25);
					break;
				default:
					stack.push(_int_lbl_27);
					break;
				}
				break;
			case _int_lbl_27:
				_l(140);
				set(_NEW_ARRAY,
						INSERT(
								_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchTimeChange,
								_POS, 0, _THIS_TIME));
				_l(141);
				set(_NEW_ARRAY,
						INSERT(
								_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchNewPrice,
								_POS, 0, get(getEB_SystemTables().getRNew(
										getSC_SctPriceTypeUpdateAndProcessing()
												._PriceChange_PchNewPrice), 1,
										_TIME_COUNT, 0)));
				_l(142);
				set(_NEW_ARRAY,
						INSERT(
								_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOldPrice,
								_POS, 0, get(getEB_SystemTables().getRNew(
										getSC_SctPriceTypeUpdateAndProcessing()
												._PriceChange_PchOldPrice), 1,
										_TIME_COUNT, 0)));
				_l(143);
				set(_NEW_ARRAY,
						INSERT(
								_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchBidPrice,
								_POS, 0, get(getEB_SystemTables().getRNew(
										getSC_SctPriceTypeUpdateAndProcessing()
												._PriceChange_PchBidPrice), 1,
										_TIME_COUNT, 0)));
				_l(144);
				set(_NEW_ARRAY,
						INSERT(
								_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchOfferPrice,
								_POS, 0, get(getEB_SystemTables().getRNew(
										getSC_SctPriceTypeUpdateAndProcessing()
												._PriceChange_PchOfferPrice),
										1, _TIME_COUNT, 0)));
				_l(145);
				set(_NEW_ARRAY,
						INSERT(
								_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchIncome,
								_POS, 0, get(getEB_SystemTables().getRNew(
										getSC_SctPriceTypeUpdateAndProcessing()
												._PriceChange_PchIncome), 1,
										_TIME_COUNT, 0)));
				_l(146);
				set(_NEW_ARRAY,
						INSERT(
								_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()._PriceChange_PchAccumIncome,
								_POS, 0, get(getEB_SystemTables().getRNew(
										getSC_SctPriceTypeUpdateAndProcessing()
												._PriceChange_PchAccumIncome),
										1, _TIME_COUNT, 0)));
				_l(148);
			case _int_lbl_22:
				set(_TIME_COUNT, op_add(_TIME_COUNT, 1L));
				_l(146);
				// Loop step: _TestFor_ checks TIME_COUNT against NO_TIMES to decide whether
				// another row is placed.
				if (!_TestFor_(_TIME_COUNT, _NO_TIMES, 1L)) {
					stack.push(_int_lbl_23);
					break;
				}
				stack.push(_int_lbl_24);
				break;
			case _int_lbl_23:
				_l(151);
				// The sorted columns replace the seven R.NEW fields; fields not listed here keep
				// their original order.
				getEB_SystemTables().setRNew(
						getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchTimeChange,
						get(_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchTimeChange, 0, 0));
				_l(152);
				getEB_SystemTables().setRNew(
						getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchNewPrice,
						get(_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchNewPrice, 0, 0));
				_l(153);
				getEB_SystemTables().setRNew(
						getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchOldPrice,
						get(_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchOldPrice, 0, 0));
				_l(154);
				getEB_SystemTables().setRNew(
						getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchBidPrice,
						get(_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchBidPrice, 0, 0));
				_l(155);
				getEB_SystemTables().setRNew(
						getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchOfferPrice,
						get(_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchOfferPrice, 0, 0));
				_l(156);
				getEB_SystemTables().setRNew(
						getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchIncome,
						get(_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchIncome, 0, 0));
				_l(157);
				getEB_SystemTables().setRNew(
						getSC_SctPriceTypeUpdateAndProcessing()
								._PriceChange_PchAccumIncome,
						get(_NEW_ARRAY,
								getSC_SctPriceTypeUpdateAndProcessing()
										._PriceChange_PchAccumIncome, 0, 0));
				_l(159);
			case _int_lbl_21:
			// Shared exit for the no-sort and multiple-blank paths: the bare break returns to the
			// caller's label.
			case lbl_END_OF_REAL_CROSSVAL:
				_l(163, 257);
				break;
			// REPEAT_CHECK_FIELDS re-runs the validation of each field number from 1 to
			// _PriceChange_PchLocalRef, as if each value had just been entered. Only fields whose
			// N definition contains C are checked.
			case lbl_REPEAT_CHECK_FIELDS:
				_l(170);
				if (!_ForAccepted_(1, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchLocalRef, 1)) {
					stack.push(_int_lbl_29);
					break;
				}
				set(_AF_LOCAL, 1L);
			case _int_lbl_30:
				_l(171);
				// AF is reset from the counter at the top of each pass, so the shared position
				// seen by PchCheckFields is the field being checked.
				getEB_SystemTables().setAf(_AF_LOCAL);
				_l(172);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(173);
				// INDEX returns the position of the first C, or 0 when there is none, so unmarked
				// fields jump straight to the loop increment.
				if (!boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF), "C", 1))) {
					stack.push(_int_lbl_31);
					break;
				}
				_l(178);
				stack.push(_int_lbl_32);
				break;
			case _int_lbl_34:
				_l(182);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(183);
				set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
				_l(185);
				if (!boolVal(op_equal(_NO_OF_AV, 0L))) {
					stack.push(_int_lbl_35);
					break;
				}
				set(_NO_OF_AV, 1L);
			case _int_lbl_35:
				_l(186);
				if (!_ForAccepted_(1, _NO_OF_AV, 1)) {
					stack.push(_int_lbl_37);
					break;
				}
				set(_AV_LOCAL, 1L);
			case _int_lbl_38:
				_l(187);
				getEB_SystemTables().setAv(_AV_LOCAL);
				_l(188);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(189);
				set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),
						1, getEB_SystemTables().getAv(), 0), jAtVariable.SM));
				_l(191);
				if (!boolVal(op_equal(_NO_OF_SV, 0L))) {
					stack.push(_int_lbl_39);
					break;
				}
				set(_NO_OF_SV, 1L);
			case _int_lbl_39:
				_l(192);
				if (!_ForAccepted_(1, _NO_OF_SV, 1)) {
					stack.push(_int_lbl_41);
					break;
				}
				set(_AS_LOCAL, 1L);
			case _int_lbl_42:
				_l(193);
				// AS is set before calling DO_CHECK_FIELD, which picks the level to read from
				// whichever of AS, AV and AF is set.
				getEB_SystemTables().setAs(_AS_LOCAL);
				_l(194, 180);
				stack.push(_int_lbl_43);
				stack.push(lbl_DO_CHECK_FIELD);
				break;
			case _int_lbl_43:
				_l(195);
			case _int_lbl_40:
				set(_AS_LOCAL, op_add(_AS_LOCAL, 1L));
				_l(194);
				if (!_TestFor_(_AS_LOCAL, _NO_OF_SV, 1L)) {
					stack.push(_int_lbl_41);
					break;
				}
				stack.push(_int_lbl_42);
				break;
			case _int_lbl_41:
				_l(196);
			case _int_lbl_36:
				set(_AV_LOCAL, op_add(_AV_LOCAL, 1L));
				_l(194);
				if (!_TestFor_(_AV_LOCAL, _NO_OF_AV, 1L)) {
					stack.push(_int_lbl_37);
					break;
				}
				stack.push(_int_lbl_38);
				break;
			case _int_lbl_37:
				stack.push(_int_lbl_33);
				break;
			case _int_lbl_44:
				_l(200);
				// Multi-valued fields are checked value by value, so AS is cleared and
				// DO_CHECK_FIELD reads <1,AV>.
				getEB_SystemTables().setAs("");
				_l(201);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(202);
				set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
				_l(204);
				if (!boolVal(op_equal(_NO_OF_AV, 0L))) {
					stack.push(_int_lbl_45);
					break;
				}
				set(_NO_OF_AV, 1L);
			case _int_lbl_45:
				_l(205);
				if (!_ForAccepted_(1, _NO_OF_AV, 1)) {
					stack.push(_int_lbl_47);
					break;
				}
				set(_AV_LOCAL, 1L);
			case _int_lbl_48:
				_l(206);
				getEB_SystemTables().setAv(_AV_LOCAL);
				_l(207, 180);
				stack.push(_int_lbl_49);
				stack.push(lbl_DO_CHECK_FIELD);
				break;
			case _int_lbl_49:
				_l(208);
			case _int_lbl_46:
				set(_AV_LOCAL, op_add(_AV_LOCAL, 1L));
				_l(207);
				if (!_TestFor_(_AV_LOCAL, _NO_OF_AV, 1L)) {
					stack.push(_int_lbl_47);
					break;
				}
				stack.push(_int_lbl_48);
				break;
			case _int_lbl_47:
				stack.push(_int_lbl_33);
				break;
			case _int_lbl_50:
				_l(210);
				// Single-valued: AV and AS are cleared so the whole field is checked once.
				getEB_SystemTables().setAv("");
				getEB_SystemTables().setAs("");
				_l(211, 180);
				stack.push(_int_lbl_51);
				stack.push(lbl_DO_CHECK_FIELD);
				break;
			case _int_lbl_51:
				stack.push(_int_lbl_33);
				break;
			// Classifies the field from its F definition; a field that matches neither XX test is
			// treated as single-valued.
			case _int_lbl_32:
				// sub-valued field
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),
						4, 2), "XX"))) {
					_l(180);
					stack.push(_int_lbl_34);
					break;
				}
				// multi-valued field
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),
						1, 2), "XX"))) {
					_l(198);
					stack.push(_int_lbl_44);
					break;
				}
				_l(209);
				stack.push(_int_lbl_50);
				break;
			case _int_lbl_33:
				_l(212);
				_l(213);
			case _int_lbl_31:
				_l(214);
			case _int_lbl_28:
				set(_AF_LOCAL, op_add(_AF_LOCAL, 1L));
				_l(211);
				if (!_TestFor_(_AF_LOCAL, getSC_SctPriceTypeUpdateAndProcessing()
						._PriceChange_PchLocalRef, 1L)) {
					stack.push(_int_lbl_29);
					break;
				}
				stack.push(_int_lbl_30);
				break;
			case _int_lbl_29:
				_l(216, 257);
				break;
			// DO_CHECK_FIELD loads COMI from R.NEW at the deepest level set and calls
			// PchCheckFields. On success it writes COMI back to the same position, so any change
			// the check makes to COMI is stored.
			case lbl_DO_CHECK_FIELD:
				_l(225);
				// COMI.ENRI is cleared so text left from an earlier field is not taken as this
				// field's enrichment.
				getEB_SystemTables().setComiEnri("");
				_l(226);
				stack.push(_int_lbl_52);
				break;
			case _int_lbl_54:
				_l(228);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(229);
				getEB_SystemTables().setComi(
						get(getEB_SystemTables().getRNew(_tmp_AF),
								new Object[] { 1,
										getEB_SystemTables().getAv(),
										getEB_SystemTables().getAs() }));
				stack.push(_int_lbl_53);
				break;
			case _int_lbl_55:
				_l(232);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(233);
				getEB_SystemTables().setComi(
						get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables()
								.getAv(), 0));
				stack.push(_int_lbl_53);
				break;
			case _int_lbl_56:
				_l(236);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
				stack.push(_int_lbl_53);
				break;
			case _int_lbl_52:
				// AS is tested first because the loops that set AS have also set AV and AF; the
				// first set level decides what COMI holds.
				if (boolVal(getEB_SystemTables().getAs())) {
					_l(227);
					stack.push(_int_lbl_54);
					break;
				}
				if (boolVal(getEB_SystemTables().getAv())) {
					_l(231);
					stack.push(_int_lbl_55);
					break;
				}
				// With AF, AV and AS all empty, COMI is left as it was and the check still runs.
				if (boolVal(getEB_SystemTables().getAf())) {
					_l(235);
					stack.push(_int_lbl_56);
					break;
				}
			case _int_lbl_53:
				_l(238);
				_l(240);
				getSC_SctPriceTypeUpdateAndProcessing().PchCheckFields();
				_l(242);
				// A non-empty E means the check failed: E is copied to ETEXT and stored as an end
				// error, and COMI is not written back.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(_int_lbl_57);
					break;
				}
				_l(243);
				getEB_SystemTables().setEtext(getEB_SystemTables().getE());
				_l(244);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(_int_lbl_58);
				break;
			case _int_lbl_57:
				_l(245);
				_l(246);
				stack.push(_int_lbl_59);
				break;
			case _int_lbl_61:
				// Writes COMI back at <1,AV,AS> and names the position AF.AV.AS, e.g. 5.2.1, for
				// the enrichment lookup.
				_l(248);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(249);
				set(_tmp_AS, getEB_SystemTables().getAs());
				_l(250);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(251);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(
						getEB_SystemTables().getAv()).concat(".").concat(
						getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(252, 180);
				stack.push(_int_lbl_62);
				stack.push(lbl_SET_UP_ENRI);
				break;
			case _int_lbl_62:
				stack.push(_int_lbl_60);
				break;
			case _int_lbl_63:
				// Value level: COMI goes back at <1,AV> and the position is named AF.AV, e.g. 5.2.
				_l(254);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(255);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(256);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(
						getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(257, 180);
				stack.push(_int_lbl_64);
				stack.push(lbl_SET_UP_ENRI);
				break;
			case _int_lbl_64:
				stack.push(_int_lbl_60);
				break;
			case _int_lbl_65:
				// Whole-field level: COMI replaces R.NEW(AF) and the name is just AF.
				_l(259);
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),
						getEB_SystemTables().getComi());
				_l(260);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(261, 180);
				stack.push(_int_lbl_66);
				stack.push(lbl_SET_UP_ENRI);
				break;
			case _int_lbl_66:
				stack.push(_int_lbl_60);
				break;
			case _int_lbl_59:
				if (boolVal(getEB_SystemTables().getAs())) {
					_l(247);
					stack.push(_int_lbl_61);
					break;
				}
				if (boolVal(getEB_SystemTables().getAv())) {
					_l(253);
					stack.push(_int_lbl_63);
					break;
				}
				if (boolVal(getEB_SystemTables().getAf())) {
					_l(258);
					stack.push(_int_lbl_65);
					break;
				}
			case _int_lbl_60:
				_l(262);
				_l(263);
			case _int_lbl_58:
				_l(265, 257);
				break;
			// SET_UP_ENRI looks YENRI_FLD up in T.FIELDNO and leaves the position in YPOS; both
			// outcomes return to the caller.
			case lbl_SET_UP_ENRI:
				_l(271);
				stack.push(_int_lbl_68);
				break;
			case _int_lbl_67:
				stack.push(_int_lbl_69);
				break;
			case _int_lbl_68:
				_l(273);
				switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 8)) {
				case 0:
					stack.push(_int_lbl_67);
					break;
				default:
					stack.push(_int_lbl_69);
					break;
				}
				break;
			case _int_lbl_69:
				_l(275, 257);
				break;
			// INITIALISE reads the SYSTEM parameter record through the cached read, with any error
			// text in YERR, then finds which local-reference value holds SC.PRI.NO.SORT.
			case lbl_INITIALISE:
				_l(282);
				set(_R_SM_PARAMETER, "");
				_l(283);
				set(_YERR, "");
				_l(284);
				set(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()
						.SmParameter_CacheRead("SYSTEM", _YERR));
				_l(285);
				set(_LOCAL_REF_POS, "");
				_l(286);
				getEB_LocalReferences().GetLocRef("SM.PARAMETER", "SC.PRI.NO.SORT",
						_LOCAL_REF_POS);
				_l(287);
				set(_SKIP_PRICE_SORT, "");
				_l(288);
				// The flag is set only when the local reference exists (non-zero position) and
				// that value of the local-ref field is exactly Y. Any other value, or a missing
				// definition, leaves sorting on.
				if (!boolVal(op_and(_LOCAL_REF_POS, op_equal(get(_R_SM_PARAMETER,
						getSC_ScoSecurityMasterMaintenance().
								_SmParameter_SmParamLocalRef, _LOCAL_REF_POS, 0),
						"Y")))) {
					stack.push(_int_lbl_70);
					break;
				}
				_l(289);
				set(_SKIP_PRICE_SORT, 1L);
				_l(290);
			case _int_lbl_70:
				_l(291, 257);
				break;
			default:
				break;
			}
			// An empty stack means the outermost routine has returned, which ends the run.
			if (stack.empty()) {
				return null;
			}
			pos = stack.peek();
			stack.pop();
		} while (pos >= 0 && pos < 78);
		if (pos < 0 || pos >= 78) {
			stack.push(pos);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance if there is one. A new instance is initialised here
	 * but enters the cache only when its first invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runT = null;
		runT = (jRunTime) session.getRuntimeCache("SC_PCH_CROSSVAL_cl");
		if (runT == null) {
			runT = new SC_PCH_CROSSVAL_cl();
			runT.init(session);
		}
		return runT;
	}

	/**
	 * Puts this object in the session runtime cache; when that succeeds, later init() calls reset
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(SC_PCH_CROSSVAL_cl instance) {
		if (session.setRuntimeCache("SC_PCH_CROSSVAL_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Entry point that takes arguments, although the routine accepts none. On NeedRestartException
	 * the restart hook runs, the restart flag is cleared, fresh variables are created, and the
	 * whole routine runs again from label 0.
	 */
	public jVar invoke(java.lang.Object... arrA) {
		if (arrA.length != 0)
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : SC.PCH.CROSSVAL has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SC_PCH_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Runs from label 0 until the stack is empty, then releases the variables, restores the
	 * precision saved on entry, and puts this object back in the session cache. The result is
	 * null, because codeblock0 returns nothing else.
	 */
	public jVar invoke() {
		int entryDeclaredPrecision = session.getPrecision();
		invokeStart("SC_PCH_CROSSVAL_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar res = null;
		stack.push(0);
		// codeblock0 returns only when the stack is empty or holds an out-of-range label; this
		// loop re-enters it for labels in range.
		while (!stack.empty()) {
			int pos = stack.peek();
			if (pos >= 0 && pos <= 77) {
				res = codeblock0(stack);
			}
		}
		release();
		invokeStop("SC_PCH_CROSSVAL_cl", false, new jVar[0]);
		session.setPrecision(entryDeclaredPrecision);
		stack(this);
		return res;
	}

	/**
	 * Dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "SC.PCH.CROSSVAL";
	}

	public static java.lang.String getBASICNameStatic() {
		return "SC.PCH.CROSSVAL";
	}

	public int getNbLines() {
		return 160;
	};

	public static int getNbLinesStatic() {
		return 160;
	};

	/**
	 * Built once on first call; each entry is a dotted name followed by its type in parentheses,
	 * the form that getVarValue and setVarValue accept.
	 */
	String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "AF.LOCAL(jVar)";
			_varList_[1] = "AS.LOCAL(jVar)";
			_varList_[2] = "AV.LOCAL(jVar)";
			_varList_[3] = "DEFAULT.TIME(jVar)";
			_varList_[4] = "HOURS.MINUTES(jVar)";
			_varList_[5] = "LOCAL.REF.POS(jVar)";
			_varList_[6] = "MORE.MVS(jVar)";
			_varList_[7] = "MORE.TIMES(jVar)";
			_varList_[8] = "NEW.ARRAY(jVar)";
			_varList_[9] = "NO.OF.AV(jVar)";
			_varList_[10] = "NO.OF.SV(jVar)";
			_varList_[11] = "NO.TIMES(jVar)";
			_varList_[12] = "NULL.FOUND(jVar)";
			_varList_[13] = "NULL.TIMES.ARRAY(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "R.SM.PARAMETER(jVar)";
			_varList_[16] = "SKIP.PRICE.SORT(jVar)";
			_varList_[17] = "THIS.MV(jVar)";
			_varList_[18] = "THIS.TIME(jVar)";
			_varList_[19] = "THIS.TIME.CHANGE(jVar)";
			_varList_[20] = "TIME.COUNT(jVar)";
			_varList_[21] = "YENRI(jVar)";
			_varList_[22] = "YENRI.FLD(jVar)";
			_varList_[23] = "YERR(jVar)";
			_varList_[24] = "YPOS(jVar)";
			_varList_[25] = "tmp(jVar)";
			_varList_[26] = "tmp.AF(jVar)";
			_varList_[27] = "tmp.AS(jVar)";
			_varList_[28] = "tmp.AV(jVar)";
			_varList_[29] = "tmp.R.NEW.AF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type), maps the dotted name to a field name with jSystem.convertNameVar,
	 * and finds the field by reflection on this class or its direct superclass. Any lookup or cast
	 * failure yields N/A instead of an exception.
	 */
	public java.lang.String getVarValue(java.lang.String varNameExp) {
		int i = varNameExp.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (i > 0) {
			varNameExp.substring(i + 1, varNameExp.length() - 1);
			varNameExp = varNameExp.substring(0, i);
		}

		java.lang.String convVarName = jSystem.convertNameVar(varNameExp);
		try {
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(convVarName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = (this.getClass().getSuperclass()).getDeclaredField(convVarName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return java.lang.String.valueOf(((java.lang.Long) f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (java.lang.String) f.get(this);
			} else if (varType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						return (java.lang.String) f.get(this);
					} catch (Exception ex2) {
						try {
							return java.lang.String.valueOf(((java.lang.Long) f.get(this)).longValue());
						} catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
			// Otherwise the field is read as a jVar and returned in its external string form.
			return ((jVar) f.get(this)).toExternalString();
		} catch (Exception ex) {

			return "N/A";
		}

	}

	/**
	 * The type in parentheses selects the write: long parses val, String stores it, and anything
	 * else, including no suffix, calls set on the existing jVar. Returns val on success and !
	 * Failure ! on any exception, e.g. a non-numeric val with long.
	 */
	public java.lang.String setVarValue(java.lang.String varNameExp, java.lang.String val) {
		int i = varNameExp.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (i > 0) {
			varType = varNameExp.substring(i + 1, varNameExp.length() - 1);
			varNameExp = varNameExp.substring(0, i);
		}
		java.lang.String convVarName = jSystem.convertNameVar(varNameExp);
		try {
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(convVarName);
			} catch (NoSuchFieldException ex) {
				f = (this.getClass().getSuperclass()).getDeclaredField(convVarName);
			}
			if (varType.equals("long")) {
				f.setLong(this, java.lang.Long.parseLong(val));
				return val;
			} else if (varType.equals("String")) {
				f.set(this, val);
				return val;
			} else
				((jVar) f.get(this)).set(val);
			return val;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Picks create() for a fresh instance and reset() for one whose stack() call has succeeded,
	 * reusing the jVars that create() allocated.
	 */
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup in three steps: this field, then the session component cache, then a new
	 * component stored in that cache; the result is kept in the field for later calls.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession()
				.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession()
					.putComponentInCache("EB.LocalReferences",
							new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * Names of the components this routine uses, built on first call and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars from jVarFactory; runs on first init and again after a restart.
	 */
	public void create() {
		_R_SM_PARAMETER = jVarFactory.get();
		_NULL_TIMES_ARRAY = jVarFactory.get();
		_AS_LOCAL = jVarFactory.get();
		_TIME_COUNT = jVarFactory.get();
		_HOURS_MINUTES = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_MORE_TIMES = jVarFactory.get();
		_POS = jVarFactory.get();
		_LOCAL_REF_POS = jVarFactory.get();
		_THIS_MV = jVarFactory.get();
		_AV_LOCAL = jVarFactory.get();
		_AF_LOCAL = jVarFactory.get();
		_YERR = jVarFactory.get();
		_THIS_TIME_CHANGE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_DEFAULT_TIME = jVarFactory.get();
		_NEW_ARRAY = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_YENRI_FLD = jVarFactory.get();
		_THIS_TIME = jVarFactory.get();
		_NO_TIMES = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_tmp_R_NEW_AF = jVarFactory.get();
		_NULL_FOUND = jVarFactory.get();
		_MORE_MVS = jVarFactory.get();
		_SKIP_PRICE_SORT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
	}

	/**
	 * Resets the same jVar objects in place when a cached instance is initialised again.
	 */
	public void reset() {
		_R_SM_PARAMETER.reset();
		_NULL_TIMES_ARRAY.reset();
		_AS_LOCAL.reset();
		_TIME_COUNT.reset();
		_HOURS_MINUTES.reset();
		_tmp_AF.reset();
		_MORE_TIMES.reset();
		_POS.reset();
		_LOCAL_REF_POS.reset();
		_THIS_MV.reset();
		_AV_LOCAL.reset();
		_AF_LOCAL.reset();
		_YERR.reset();
		_THIS_TIME_CHANGE.reset();
		_YPOS.reset();
		_NO_OF_AV.reset();
		_DEFAULT_TIME.reset();
		_NEW_ARRAY.reset();
		_YENRI.reset();
		_YENRI_FLD.reset();
		_THIS_TIME.reset();
		_NO_TIMES.reset();
		_NO_OF_SV.reset();
		_tmp_R_NEW_AF.reset();
		_NULL_FOUND.reset();
		_MORE_MVS.reset();
		_SKIP_PRICE_SORT.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_tmp_AS.reset();
	}

	/**
	 * Clears every routine variable and also _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_R_SM_PARAMETER.CLEAR();
		_NULL_TIMES_ARRAY.CLEAR();
		_AS_LOCAL.CLEAR();
		_TIME_COUNT.CLEAR();
		_HOURS_MINUTES.CLEAR();
		_tmp_AF.CLEAR();
		_MORE_TIMES.CLEAR();
		_POS.CLEAR();
		_LOCAL_REF_POS.CLEAR();
		_THIS_MV.CLEAR();
		_AV_LOCAL.CLEAR();
		_AF_LOCAL.CLEAR();
		_YERR.CLEAR();
		_THIS_TIME_CHANGE.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_AV.CLEAR();
		_DEFAULT_TIME.CLEAR();
		_NEW_ARRAY.CLEAR();
		_YENRI.CLEAR();
		_YENRI_FLD.CLEAR();
		_THIS_TIME.CLEAR();
		_NO_TIMES.CLEAR();
		_NO_OF_SV.CLEAR();
		_tmp_R_NEW_AF.CLEAR();
		_NULL_FOUND.CLEAR();
		_MORE_MVS.CLEAR();
		_SKIP_PRICE_SORT.CLEAR();
		_tmp.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_AS.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance goes back to the cache.
	 */
	public void release() {
		_R_SM_PARAMETER.release();
		_NULL_TIMES_ARRAY.release();
		_AS_LOCAL.release();
		_TIME_COUNT.release();
		_HOURS_MINUTES.release();
		_tmp_AF.release();
		_MORE_TIMES.release();
		_POS.release();
		_LOCAL_REF_POS.release();
		_THIS_MV.release();
		_AV_LOCAL.release();
		_AF_LOCAL.release();
		_YERR.release();
		_THIS_TIME_CHANGE.release();
		_YPOS.release();
		_NO_OF_AV.release();
		_DEFAULT_TIME.release();
		_NEW_ARRAY.release();
		_YENRI.release();
		_YENRI_FLD.release();
		_THIS_TIME.release();
		_NO_TIMES.release();
		_NO_OF_SV.release();
		_tmp_R_NEW_AF.release();
		_NULL_FOUND.release();
		_MORE_MVS.release();
		_SKIP_PRICE_SORT.release();
		_tmp.release();
		_tmp_AV.release();
		_tmp_AS.release();
	}

	static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters, so both accessors share one empty list.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, turns underscores
	 * into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean ok = true;
		Field[] flds = this.getClass().getFields();
		for (Field fld : flds) {
			String fldName = fld.getName();
			if (fldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (ok == false)
					sb.append(sFM);
				ok = false;
				sb.append(
						fldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array of the named structure and joins its entries with field marks;
	 * a missing field or failed read gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object o) {
		String dsName = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fld = (String[]) f.get(null);
				boolean ok = true;
				for (String fname : fld) {
					if (ok == false)
						sb.append(sFM);
					ok = false;
					sb.append(fname);
				}

			}
		} catch (java.lang.Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PCH.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PCH.CROSSVAL.b";
	};

	public String getCompileInfo() {
		return "1588022197579\t27 Apr 2020 21:16:37\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022197579\t27 Apr 2020 21:16:37\tbuild-01.example\t0";
	};

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	};

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	};

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	};

	public String getReplacementInfo() {
		return "false";
	}
};

/*
 * Builds a list of entries from the DE.I.HISTORY.QUEUE file for a report, filtered on the
 * DELIVERY.DATE criterion that the shared EB.Reports common block holds. The public invoke stores
 * its single argument in _YID_LIST, runs main, and leaves in that variable whatever the labels
 * added. main opens the file, finds the date criterion's position, reads its operand and values,
 * and dispatches to a lbl_ method chosen by the operand. Each of those methods sets THE.LIST,
 * THE.ARGS and ID.FORMAT and calls lbl_PERFORM_SELECTION, which runs Das and passes each returned
 * key through lbl_READ_YID_LIST to lbl_ADD_INTO_LIST. The labels share the instance jVar fields
 * and loop flags instead of taking parameters, so the order in which those fields are set before
 * each call matters.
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

public class E_SEL_DE_I_HDR_cl extends jRunTime 
{
	/**
	 * Common block references start null and are filled on first use by the matching private get
	 * accessors, so code should go through those accessors rather than read these fields directly.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;	// Common block declaration
	public component_EB_Reports_15_cl EB_Reports = null;	// Common block declaration
	public component_EB_DataAccess_17_cl EB_DataAccess = null;	// Common block declaration
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	// Common block declaration
	public component_DE_Config_14_cl DE_Config = null;	// Common block declaration
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every do-while in this class; each loop puts them back to their
	 * defaults on exit, which lets the inner loop in lbl_PERFORM_SELECTION finish without ending
	 * the loop of the label that called it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; the loop
	 * does no other work.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts this one sleep short; keepMoving's loop goes on because _inMove_ is
	 * unchanged.
	 */
	public void move() 
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// Do nothing
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * Returns -1 on normal completion; any other value from a label is passed straight up so
	 * invoke can act on it.
	 */
	protected int main()
	{
		_l(30, true);
		// Returns 0 and does nothing else; the result is ignored here.
		INSERT__I__DAS_DE_I_HISTORY_QUEUE();

		// YF.DE.I.HISTORY.QUEUE gets the file name and F.DE.I.HISTORY.QUEUE is emptied to receive
		// the handle from Opf; every later READ uses that handle.
		_l(33);
		set(_YF_DE_I_HISTORY_QUEUE, "F.DE.I.HISTORY.QUEUE");

		_l(34);
		set(_F_DE_I_HISTORY_QUEUE, "");

		_l(35);
		// Opf opens the file named by its first argument into its second, so the READ calls in
		// lbl_EQUAL_TO and lbl_READ_YID_LIST depend on this step having run first.
		getEB_DataAccess().Opf(_YF_DE_I_HISTORY_QUEUE, _F_DE_I_HISTORY_QUEUE);

		_l(37);
		// LOCATE searches the report's field list for DELIVERY.DATE and fills DATE_POS, which
		// indexes the operand and value lists below; a result of 1 makes the routine return at
		// once with nothing selected.
		switch (LOCATE("DELIVERY.DATE", getEB_Reports().getDFields(), _DATE_POS, 2))
		{
			case 1:
				_l(38, 257);
				// Implicit RTN
				_Sys_ReturnTo = -1;
				return -1;

		}
		_l(39);

		// YID.LIST is emptied here, so whatever the caller passed in is replaced by the list this
		// routine builds.
		_l(41);
		set(_YID_LIST, "");

		_l(42);
		set(_ID_FORMAT, "");

		_l(43);
		set(_YLIST_ID, op_cat("DEL.ENQ", getEB_SystemTables().getTno()));

		_l(44);
		set(_YSENT_FIXED, "SSELECT F.DE.I.HISTORY.QUEUE");

		_l(45);
		set(_YSENTENCE, "");

		set(_YOPERAND, get(getEB_Reports().getDLogicalOperands(), _DATE_POS, 0, 0));

		// YVALUES comes from the same DATE_POS entry as YOPERAND, so the operand and its values
		// always belong to one criterion; the range labels read its first and second subvalues,
		// the others walk it value by value.
		_l(46);
		set(_YVALUES, get(getEB_Reports().getDRangeAndValue(), _DATE_POS, 0, 0));

		_l(48);
		// Operand codes map as 9 GE, 8 LE, 7 UL, 6 LK, 5 NE, 4 GT, 3 LT and 2 range; any other
		// value goes to EQUAL_TO. For example, operand 4 with value V runs GT V twice, once per
		// list.
		switch (_YOPERAND.toInt())
		{
			case 9:
				// A result other than -1 is returned at once so that a label exit is not
				// swallowed; -1 means the label finished and control falls to the common return.
				_Sys_PostGlobus = lbl_GREATER_THAN_EQ();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 8:
				_Sys_PostGlobus = lbl_LESS_THAN_EQ();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 7:
				_Sys_PostGlobus = lbl_UL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 6:
				_Sys_PostGlobus = lbl_LK();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 5:
				_Sys_PostGlobus = lbl_NOT_EQUAL();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 4:
				_Sys_PostGlobus = lbl_GREATER_THAN();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 3:
				_Sys_PostGlobus = lbl_LESS_THAN();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			case 2:
				_Sys_PostGlobus = lbl_RANGE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
			default:
				_Sys_PostGlobus = lbl_EQUAL_TO();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				break;
		}

		_l(59, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Treats each value in YVALUES as a key. For each one it tries a direct READ on the queue
	 * file, then also runs an EQ selection on THE.LIST 4 with ID.FORMAT NEW, so one value can add
	 * entries by both paths. The loop ends after the value whose trailing delimiter is zero.
	 */
	protected int lbl_EQUAL_TO()
	{
		_l(66);
		do
		{
			_isContinue_ = false;
			_l(67);
			// REMOVE yields the next value and sets YD.NEW to the delimiter after it; YD.NEW of zero
			// means the last value was taken.
			REMOVE(_YCONCAT_ID, _YVALUES, _YD_NEW);

			_l(69);
			// READ result 0 means the record was found and is in YREC; case 0 then falls through
			// into case 1's break, so a missing record adds nothing.
			switch (READ(_YREC, _F_DE_I_HISTORY_QUEUE, _YCONCAT_ID, null, 1))
			{
				case 0:
					_l(70);
					// An empty YID.LIST takes the set path, so the list never starts with a field
					// mark.
					if (boolVal(_YID_LIST))
					{
						_l(71);
						_YID_LIST.concat(jAtVariable.FM).concat(_YREC);
					}
					else
					{
						_l(72);
						_l(73);
						set(_YID_LIST, _YREC);
					}
					_l(74);

				case 1:
					break;
			}

			// THE.ARGS field 1 holds the operator and field 2 the value, both at value 1; THE.LIST
			// must be set to 4 before every call because the Das call in lbl_PERFORM_SELECTION
			// replaces it with the matching keys.
			_l(75);
			_l(78);
			set(_THE_LIST, 4L);

			_l(79);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "EQ");

			_l(80);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), _YCONCAT_ID);

			// NEW makes lbl_READ_YID_LIST take the key text before its first hyphen instead of
			// reading the record.
			_l(82);
			set(_ID_FORMAT, "NEW");

			_l(83, 180);
			_Sys_PostGlobus = lbl_PERFORM_SELECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(84);
			// Tested after the selection, so the last value, whose delimiter is zero, is still
			// processed; lbl_PERFORM_SELECTION keeps its own delimiter in YD, which leaves YD.NEW
			// intact for this test.
			if (_isBreak_ || ! boolVal(_YD_NEW))
				break;
			_l(85);

		}
		while (! _isBreak_ && _loop_);
		// Restoring the flags here keeps one loop's exit from affecting the next loop that uses
		// them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(87, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * With an empty second subvalue the range falls back to lbl_EQUAL_TO. Otherwise the two bounds
	 * are ordered so YSEL1 is the lower one as op_gt compares them: values 30 and 10 give op_gt
	 * true, so YSEL1 = 10 and YSEL2 = 30, and THE.ARGS becomes GE, LE in field 1 and 10, 30 in
	 * field 2.
	 */
	protected int lbl_RANGE()
	{
		_l(94);
		if (boolVal(op_equal(get(_YVALUES, 1L, 1, 2), "")))
		{
			_l(95, 180);
			_Sys_PostGlobus = lbl_EQUAL_TO();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		else
		{
			_l(96);
			_l(97);
			if (boolVal(op_gt(get(_YVALUES, 1L, 1, 1), get(_YVALUES, 1L, 1, 2))))
			{
				_l(98);
				set(_YSEL1, get(_YVALUES, 1L, 1, 2));
				set(_YSEL2, get(_YVALUES, 1L, 1, 1));

			}
			else
			{
				_l(99);
				_l(100);
				set(_YSEL1, get(_YVALUES, 1L, 1, 1));
				set(_YSEL2, get(_YVALUES, 1L, 1, 2));

			}

			_l(101);
			// Value and subvalue positions 0 write the whole of field 1 and field 2, each holding
			// two parts joined by a value mark, so each operator lines up with its bound.
			_l(103);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("GE", Character.valueOf(jAtVariable.VM)).concat("LE"));

			_l(104);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YSEL1, Character.valueOf(jAtVariable.VM)).concat(_YSEL2));

			_l(107);
			set(_THE_LIST, 3L);

			_l(108);
			set(_ID_FORMAT, "OLD");

			_l(109, 180);
			_Sys_PostGlobus = lbl_PERFORM_SELECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			// THE.ARGS is kept from the first pass; only THE.LIST, which the previous Das call
			// overwrote with its result, and ID.FORMAT need setting again.
			_l(112);
			set(_THE_LIST, 4L);

			_l(113);
			set(_ID_FORMAT, "NEW");

			_l(114, 180);
			_Sys_PostGlobus = lbl_PERFORM_SELECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(115);
		_l(117, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Uses only the first subvalue of the first value as the bound and ignores any others. Runs
	 * the LT selection twice, OLD format on list 3 then NEW format on list 4, and both runs add to
	 * YID.LIST.
	 */
	protected int lbl_LESS_THAN()
	{
		_l(123);
		set(_YSEL1, get(_YVALUES, 1L, 1, 1));
		_l(125);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "LT");

		_l(126);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YSEL1);

		_l(129);
		set(_THE_LIST, 3L);

		_l(130);
		set(_ID_FORMAT, "OLD");

		_l(131, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// THE.LIST now holds the keys from the first selection and must be set back to a selector
		// before the second call.
		_l(134);
		set(_THE_LIST, 4L);

		_l(135);
		set(_ID_FORMAT, "NEW");

		_l(136, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(138, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Same two-pass shape as lbl_LESS_THAN with operator GT and the first value as the bound.
	 */
	protected int lbl_GREATER_THAN()
	{
		_l(145);
		set(_YSEL1, get(_YVALUES, 1L, 1, 1));
		_l(147);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "GT");

		_l(148);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YSEL1);

		_l(151);
		set(_THE_LIST, 3L);

		_l(152);
		set(_ID_FORMAT, "OLD");

		_l(153, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(156);
		set(_THE_LIST, 4L);

		_l(157);
		set(_ID_FORMAT, "NEW");

		_l(158, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(160, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Builds one NE condition per value and only then runs a single selection. Position -1 adds a
	 * new value on each pass, so values A and B give NE, NE in field 1 and A, B in field 2 of
	 * THE.ARGS. The NEW-format pass reloads the values into YVALUES.NEW and walks them with
	 * YD.NEW.
	 */
	protected int lbl_NOT_EQUAL()
	{
		_l(168);
		set(_THE_LIST, 3L);

		_l(169);
		set(_ID_FORMAT, "OLD");

		_l(170);
		do
		{
			_isContinue_ = false;
			_l(171);
			REMOVE(_YCONCAT_ID, _YVALUES, _YD);

			_l(172);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "NE");

			_l(173);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _YCONCAT_ID);

			_l(175);
			if (_isBreak_ || ! boolVal(_YD))
				break;
			_l(176);

		}
		while (! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(177, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(180);
		set(_THE_LIST, 4L);

		// THE.ARGS is emptied so the second pass's NE pairs are not added to the first pass's.
		_l(181);
		set(_THE_ARGS, "");

		_l(182);
		set(_YVALUES_NEW, get(getEB_Reports().getDRangeAndValue(), _DATE_POS, 0, 0));
		_l(183);
		set(_ID_FORMAT, "NEW");

		_l(185);
		do
		{
			_isContinue_ = false;
			_l(186);
			REMOVE(_YCONCAT_ID_NEW, _YVALUES_NEW, _YD_NEW);

			_l(187);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "NE");

			_l(188);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _YCONCAT_ID_NEW);

			_l(189);
			if (_isBreak_ || ! boolVal(_YD_NEW))
				break;
			_l(190);

		}
		while (! _isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(192, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(194, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Turns the first value V into V... with operator LK and runs it against list 3 in OLD format,
	 * then list 4 in NEW format.
	 */
	protected int lbl_LK()
	{
		_l(201);
		set(_YSEL1, get(_YVALUES, 1L, 1, 1));
		_l(203);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "LK");

		_l(204);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YSEL1, "..."));

		_l(207);
		set(_THE_LIST, 3L);

		_l(208);
		set(_ID_FORMAT, "OLD");

		_l(209, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(212);
		set(_THE_LIST, 4L);

		_l(213);
		set(_ID_FORMAT, "NEW");

		_l(214, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(216, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Same as lbl_LK with operator UL; the value again gets ... appended before selection.
	 */
	protected int lbl_UL()
	{
		_l(223);
		set(_YSEL1, get(_YVALUES, 1L, 1, 1));
		_l(225);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "UL");

		_l(226);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YSEL1, "..."));

		_l(229);
		set(_THE_LIST, 3L);

		_l(230);
		set(_ID_FORMAT, "OLD");

		_l(231, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(234);
		set(_THE_LIST, 4L);

		_l(235);
		set(_ID_FORMAT, "NEW");

		_l(236, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(238, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Two-pass LE selection bounded by the first value; THE.ARGS is set once and kept for both
	 * passes.
	 */
	protected int lbl_LESS_THAN_EQ()
	{
		_l(245);
		set(_YSEL1, get(_YVALUES, 1L, 1, 1));
		_l(247);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "LE");

		_l(248);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YSEL1);

		_l(251);
		set(_THE_LIST, 3L);

		_l(252);
		set(_ID_FORMAT, "OLD");

		_l(253, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(256);
		set(_THE_LIST, 4L);

		_l(257);
		set(_ID_FORMAT, "NEW");

		_l(258, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(260, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Two-pass GE selection bounded by the first value, in the same OLD-then-NEW order as the
	 * other single-bound labels.
	 */
	protected int lbl_GREATER_THAN_EQ()
	{
		_l(267);
		set(_YSEL1, get(_YVALUES, 1L, 1, 1));
		_l(268);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "GE");

		_l(269);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YSEL1);

		_l(272);
		set(_THE_LIST, 3L);

		_l(273);
		set(_ID_FORMAT, "OLD");

		_l(274, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(277);
		set(_THE_LIST, 4L);

		_l(278);
		set(_ID_FORMAT, "NEW");

		_l(279, 180);
		_Sys_PostGlobus = lbl_PERFORM_SELECTION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(281, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Mirrors lbl_RANGE with LT and GT: an empty second subvalue falls back to lbl_NOT_EQUAL,
	 * otherwise bounds are ordered first, so values 30 and 10 give LT 10 and GT 30 in THE.ARGS.
	 */
	protected int lbl_NOT_RANGE()
	{
		_l(288);
		if (boolVal(op_equal(get(_YVALUES, 1L, 1, 2), "")))
		{
			_l(289, 180);
			_Sys_PostGlobus = lbl_NOT_EQUAL();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		else
		{
			_l(290);
			_l(291);
			if (boolVal(op_gt(get(_YVALUES, 1L, 1, 1), get(_YVALUES, 1L, 1, 2))))
			{
				_l(292);
				set(_YSEL1, get(_YVALUES, 1L, 1, 2));
				set(_YSEL2, get(_YVALUES, 1L, 1, 1));

			}
			else
			{
				_l(293);
				_l(294);
				set(_YSEL1, get(_YVALUES, 1L, 1, 1));
				set(_YSEL2, get(_YVALUES, 1L, 1, 2));

			}

			_l(295);
			_l(297);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat("LT", Character.valueOf(jAtVariable.VM)).concat("GT"));

			_l(298);
			set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_YSEL1, Character.valueOf(jAtVariable.VM)).concat(_YSEL2));

			_l(301);
			set(_THE_LIST, 3L);

			_l(302);
			set(_ID_FORMAT, "OLD");

			_l(303, 180);
			_Sys_PostGlobus = lbl_PERFORM_SELECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(306);
			set(_THE_LIST, 4L);

			_l(307);
			set(_ID_FORMAT, "NEW");

			_l(308, 180);
			_Sys_PostGlobus = lbl_PERFORM_SELECTION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(309);
		_l(310, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Das runs against DE.I.HISTORY.QUEUE with THE.LIST and THE.ARGS, and afterwards THE.LIST
	 * holds the matching keys, copied into YCONCAT.IDS. Each key is taken in turn into YCONCAT.ID
	 * and handed to lbl_READ_YID_LIST.
	 */
	protected int lbl_PERFORM_SELECTION()
	{
		_l(316);
		set(_YCONCAT_IDS, "");
		_l(317);
		set(_THE_TABLE, "DE.I.HISTORY.QUEUE");

		_l(318);
		getEB_DataAccess().Das(_THE_TABLE, _THE_LIST, _THE_ARGS, "");

		_l(319);
		set(_YCONCAT_IDS, _THE_LIST);

		_l(321);
		// An empty result skips the loop, so no empty key reaches lbl_READ_YID_LIST.
		if (boolVal(_YCONCAT_IDS))
		{
			_l(322);
			do
			{
				_isContinue_ = false;
				_l(323);
				REMOVE(_YCONCAT_ID, _YCONCAT_IDS, _YD);

				_l(324, 180);
				_Sys_PostGlobus = lbl_READ_YID_LIST();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(325);
				// The break test comes after the key is handled, so the last key, whose delimiter
				// YD is zero, is still added.
				if (_isBreak_ || ! boolVal(_YD))
					break;
				_l(326);

			}
			while (! _isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}

		_l(327);
		_l(329, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * OLD format reads the record keyed by YCONCAT.ID and uses its content as the entry, adding
	 * nothing when the READ fails. NEW format uses the text before the first hyphen, so key ABC-2
	 * gives ABC, and a key with no hyphen is used whole.
	 */
	protected int lbl_READ_YID_LIST()
	{
		_l(334);
		if (boolVal(op_equal(_ID_FORMAT, "OLD")))
		{
			_l(335);
			// Case 0 falls through into case 1's break after adding the entry.
			switch (READ(_YREC, _F_DE_I_HISTORY_QUEUE, _YCONCAT_ID, null, 1))
			{
				case 0:
					_l(336);
					set(_YID, _YREC);
					_l(337, 180);
					_Sys_PostGlobus = lbl_ADD_INTO_LIST();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				case 1:
					break;
			}

			_l(338);
		}
		else
		{
			_l(339);
			_l(340);
			set(_YID, FIELD(_YCONCAT_ID, "-", Integer.valueOf(1)));
			_l(341, 180);
			_Sys_PostGlobus = lbl_ADD_INTO_LIST();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}

		_l(342);
		_l(343, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Joins YID onto YID.LIST after a field mark, or sets the list when it is empty; there is no
	 * duplicate check, so an entry found by both passes appears twice.
	 */
	protected int lbl_ADD_INTO_LIST()
	{
		_l(349);
		if (boolVal(_YID_LIST))
		{
			_l(350);
			_YID_LIST.concat(jAtVariable.FM).concat(_YID);

		}
		else
		{
			_l(351);
			_l(352);
			set(_YID_LIST, _YID);

		}

		_l(353);
		_l(355, 257);
		// Implicit RTN
		_Sys_ReturnTo = -1;
		return -1;

	}

	// 2 public overrides for Subroutines 
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, the list to fill, is accepted. When a NeedRestartException
		// escapes, invokeRestart is told the current YID.LIST, the restart flag is cleared and
		// create allocates fresh locals before the run starts again; any other exception leaves
		// the loop.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : E.SEL.DE.I.HDR has 1 arguments ");
		}
		
		for (;;) 
		{
			try
			{
				return invoke(args[0]);
			} 
			catch (NeedRestartException e)
			{
				invokeRestart("E_SEL_DE_I_HDR_cl", false, new jVar[]{_YID_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached under the class name for this session and creates and initialises
	 * a new one only when none is cached; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession gSession)
	{
		jRunTime _INSTANCE = (jRunTime) gSession.getRuntimeCache("E_SEL_DE_I_HDR_cl");
		
		if (_INSTANCE == null)
		{
			_INSTANCE = new E_SEL_DE_I_HDR_cl();
			_INSTANCE.init(gSession);
		}
		
		return _INSTANCE;
	}
	
	/**
	 * Puts this instance back in the session cache; if the cache accepts it, _NeedInitialise_
	 * becomes false, so a later init calls reset instead of create.
	 */
	public void stack(E_SEL_DE_I_HDR_cl instance)
	{
		if (session.setRuntimeCache("E_SEL_DE_I_HDR_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
		
	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards.
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept for rethrow when that
	 * returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
	 */
	public jVar invoke(Object _YID_LIST)
	{
		JBCCatchableException errorCaught = null;
		
		this._YID_LIST = toVarNoCache(_YID_LIST);
		
		int p = session.getPrecision();
		invokeStart("E_SEL_DE_I_HDR_cl", false, new jVar[]{this._YID_LIST});	
		
		int _gotoLabel_ = 0;
		try
		{
			_gotoLabel_ = main();
		}
		catch (JBCCatchableException error)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					errorCaught = error;
				}
			}
			catch (JBCCatchableException e)
			{
				errorCaught = e;
			}
		}
		
		// A positive value from main is a label number, run through CB; zero or a negative code
		// goes to check.
		if (_gotoLabel_ > 0)
		{
			CB(_gotoLabel_);
		} else {
			check(_gotoLabel_);
		}
		
		// Cleanup comes before any rethrow, so release, invokeStop, the precision restore and
		// stack happen whether or not an error was kept.
		release();
		invokeStop("E_SEL_DE_I_HDR_cl", false, new jVar[]{this._YID_LIST});
		session.setPrecision(p);
		
		stack(this);
		
		if (errorCaught != null)
		{
			throw errorCaught;
		}
		
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * Return the BASIC routine name
	 */
	public String getBASICName()
	{
		return "E.SEL.DE.I.HDR";
	}

	/**
	 * Returns the same name as getBASICName without needing an instance.
	 */
	public static String getBASICNameStatic()
	{
		return "E.SEL.DE.I.HDR";
	}
	
	
	/**
	 * Return the number of lines of the BASIC source
	 */
	public int getNbLines()
	{
		return 177;
	}
	
	public static int getNbLinesStatic()
	{
		return 177;
	}
	
	
	/**
	 * Return the Declared Vars
	 */
	private String[] _varList_ = null;
	
	/**
	 * Names are sorted and carry their type in parentheses, the form getVarValue and setVarValue
	 * accept; the array is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			
			  _varList_[0] = "DATE.POS(jVar)";
			  _varList_[1] = "F.DE.I.HISTORY.QUEUE(jVar)";
			  _varList_[2] = "ID.FORMAT(jVar)";
			  _varList_[3] = "THE.ARGS(jVar)";
			  _varList_[4] = "THE.LIST(jVar)";
			  _varList_[5] = "THE.TABLE(jVar)";
			  _varList_[6] = "YCONCAT.ID(jVar)";
			  _varList_[7] = "YCONCAT.ID.NEW(jVar)";
			  _varList_[8] = "YCONCAT.IDS(jVar)";
			  _varList_[9] = "YD(jVar)";
			  _varList_[10] = "YD.NEW(jVar)";
			  _varList_[11] = "YF.DE.I.HISTORY.QUEUE(jVar)";
			  _varList_[12] = "YID(jVar)";
			  _varList_[13] = "YID.LIST(jVar)";
			  _varList_[14] = "YLIST.ID(jVar)";
			  _varList_[15] = "YOPERAND(jVar)";
			  _varList_[16] = "YREC(jVar)";
			  _varList_[17] = "YSEL1(jVar)";
			  _varList_[18] = "YSEL2(jVar)";
			  _varList_[19] = "YSENT.FIXED(jVar)";
			  _varList_[20] = "YSENTENCE(jVar)";
			  _varList_[21] = "YVALUES(jVar)";
			  _varList_[22] = "YVALUES.NEW(jVar)";
		}
		
		return _varList_;
	}

	
	/**
	 * Return variable values
	 * @param varName variable name, optionally followed by its type in parentheses
	 */
	public String getVarValue(String varName)
	{
		// For YD.NEW(jVar), p points at the parenthesis and name becomes YD.NEW; p > 0 means a
		// parenthesis comes after the first character.
		int p = varName.lastIndexOf("(");
		String name;
		
		if (p > 0)
		{
			// the type suffix is extracted but not used here
			varName.substring(p + 1, varName.length() - 1);
			name = varName.substring(0, p);
		}
		else
		{
			name = varName;
		}
		
		name = jSystem.convertNameVar(name); 
		
		try {
			Class<? extends Object> c = getClass();
			
			Field field = null;
			String type = null;
			
			try
			{
				// Looks on this class first and then on the direct superclass only; a miss in both
				// throws, which ends in N/A.
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)	// search with superclass
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			
			// type is the Java type name; a primitive long field reports long, and the jVar fields
			// listed by getVarList take the third branch, giving toExternalString.
			if (type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else	// try to force cast
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				
				try
				{
					return ((String) field.get(this));
				}
				catch (Exception e)
				{
				}
				
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e)
				{
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure yields the text N/A rather than an exception.
			return "N/A";
		}
		
		return "N/A";
	}

	
	/**
	 * Set variable values
	 * @param varName variable name, optionally followed by its type in parentheses
	 * @param value to be set
	 */
	public String setVarValue(String varName, String value)
	{
		// The type suffix picks how value is stored: long parses it, String stores it as is, and
		// anything else, including no suffix, calls set on the existing jVar. The value is echoed
		// back on success and ! Failure ! is returned on any exception, such as a bad number.
		int p = varName.lastIndexOf("(");
		String name;
		
		String funcType = "jVar";
		
		if (p > 0)
		{
			funcType = varName.substring(p + 1, varName.length() - 1);
			name = varName.substring(0, p);
		}
		else
		{
			name = varName;
		}
		
		name = jSystem.convertNameVar(name); 
		
		try {
			Class<? extends Object> c = getClass();
			
			Field field = null;
			
			try
			{
				field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe)	// search with superclass
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (funcType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (funcType.equals("String"))
			{
				field.set(this, value);
			}
			else	// jVar type 
			{
				((jVar) field.get(this)).set(value);
			}
			
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	
	/**
	 * Always returns 0; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_DE_I_HISTORY_QUEUE() {
		return 0;
	}
	
	
	/**
	 * Allocates fresh jVar locals through create on first use, or resets the existing ones once
	 * stack has marked this instance as cached.
	 */
	@Override
	public void init(jSession gSession)
	{
		super.init(gSession);
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	

	// Accessor for common block
	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		// Looks in the field, then in the session component cache under DE.ModelBank, then places
		// a new component in the cache and keeps the value putComponentInCache returns, so later
		// calls reuse it.
		if (DE_ModelBank != null)
		{
			return DE_ModelBank;
		}
		
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		
		if (DE_ModelBank == null)
		{
			DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));

		}
		
		return DE_ModelBank;
	}

	
	// Accessor for common block
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Same lookup keyed by EB.Reports; main reads the field list, operands and values from
		// this component.
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

		}
		
		return EB_Reports;
	}

	
	// Accessor for common block
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Same lookup keyed by EB.DataAccess; supplies Opf in main and Das in
		// lbl_PERFORM_SELECTION.
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		}
		
		return EB_DataAccess;
	}

	
	// Accessor for common block
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup keyed by EB.SystemTables; main reads Tno from it.
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		}
		
		return EB_SystemTables;
	}

	
	// Accessor for common block
	private component_DE_Config_14_cl getDE_Config()
	{
		// Same lookup keyed by DE.Config.
		if (DE_Config != null)
		{
			return DE_Config;
		}
		
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		
		if (DE_Config == null)
		{
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));

		}
		
		return DE_Config;
	}

	
	/**
	 * Return the common block list
	 */
	private String[] _componentList_ = null;
	
	public String[] getComponentList()
	{
		// Built once and cached; holds the cache keys the common block accessors use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			
			  _componentList_[0] = "DE.ModelBank";
			  _componentList_[1] = "EB.Reports";
			  _componentList_[2] = "EB.DataAccess";
			  _componentList_[3] = "EB.SystemTables";
			  _componentList_[4] = "DE.Config";
		}
		
		return _componentList_;
	}

	
	public void create()
	{
		 // Allocates a new jVar for every local except _YID_LIST, which invoke sets from its
		 // argument.
		 _YCONCAT_IDS = jVarFactory.get();
		 _YCONCAT_ID_NEW = jVarFactory.get();
		 _YCONCAT_ID = jVarFactory.get();
		 _THE_TABLE = jVarFactory.get();
		 _YSEL2 = jVarFactory.get();
		 _YSEL1 = jVarFactory.get();
		 _YF_DE_I_HISTORY_QUEUE = jVarFactory.get();
		 _YSENTENCE = jVarFactory.get();
		 _YD_NEW = jVarFactory.get();
		 _YOPERAND = jVarFactory.get();
		 _F_DE_I_HISTORY_QUEUE = jVarFactory.get();
		 _YSENT_FIXED = jVarFactory.get();
		 _YID = jVarFactory.get();
		 _THE_LIST = jVarFactory.get();
		 _YREC = jVarFactory.get();
		 _DATE_POS = jVarFactory.get();
		 _YVALUES_NEW = jVarFactory.get();
		 _YD = jVarFactory.get();
		 _YVALUES = jVarFactory.get();
		 _ID_FORMAT = jVarFactory.get();
		 _YLIST_ID = jVarFactory.get();
		 _THE_ARGS = jVarFactory.get();
	}
	
	public void reset()
	{
		// Local vars 
		_YCONCAT_IDS.reset();
		_YCONCAT_ID_NEW.reset();
		_YCONCAT_ID.reset();
		_THE_TABLE.reset();
		_YSEL2.reset();
		_YSEL1.reset();
		_YF_DE_I_HISTORY_QUEUE.reset();
		_YSENTENCE.reset();
		_YD_NEW.reset();
		_YOPERAND.reset();
		_F_DE_I_HISTORY_QUEUE.reset();
		_YSENT_FIXED.reset();
		_YID.reset();
		_THE_LIST.reset();
		_YREC.reset();
		_DATE_POS.reset();
		_YVALUES_NEW.reset();
		_YD.reset();
		_YVALUES.reset();
		_ID_FORMAT.reset();
		_YLIST_ID.reset();
		_THE_ARGS.reset();
	}
	
	// Stacked local vars
	public void CLEAR()	
	{
		// Unlike reset and release, this also covers _file0001 and _YID_LIST.
		_file0001.CLEAR();
		_YCONCAT_IDS.CLEAR();
		_YCONCAT_ID_NEW.CLEAR();
		_YCONCAT_ID.CLEAR();
		_THE_TABLE.CLEAR();
		_YSEL2.CLEAR();
		_YSEL1.CLEAR();
		_YF_DE_I_HISTORY_QUEUE.CLEAR();
		_YSENTENCE.CLEAR();
		_YD_NEW.CLEAR();
		_YOPERAND.CLEAR();
		_F_DE_I_HISTORY_QUEUE.CLEAR();
		_YSENT_FIXED.CLEAR();
		_YID.CLEAR();
		_THE_LIST.CLEAR();
		_YREC.CLEAR();
		_DATE_POS.CLEAR();
		_YVALUES_NEW.CLEAR();
		_YD.CLEAR();
		_YVALUES.CLEAR();
		_ID_FORMAT.CLEAR();
		_YLIST_ID.CLEAR();
		_YID_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	}
	
	public void release()
	{
		// Local vars 
		_YCONCAT_IDS.release();
		_YCONCAT_ID_NEW.release();
		_YCONCAT_ID.release();
		_THE_TABLE.release();
		_YSEL2.release();
		_YSEL1.release();
		_YF_DE_I_HISTORY_QUEUE.release();
		_YSENTENCE.release();
		_YD_NEW.release();
		_YOPERAND.release();
		_F_DE_I_HISTORY_QUEUE.release();
		_YSENT_FIXED.release();
		_YID.release();
		_THE_LIST.release();
		_YREC.release();
		_DATE_POS.release();
		_YVALUES_NEW.release();
		_YD.release();
		_YVALUES.release();
		_ID_FORMAT.release();
		_YLIST_ID.release();
		_THE_ARGS.release();
	}
	
	protected void GOSUB(int _gotoLabel_)
	{
		// Checks the call stack before the jump by default.
		GOSUB(_gotoLabel_, true); // checkCallStack
	}
	
	protected void GOSUB(int _gotoLabel_, boolean checkCallStack)	
	{
		int _return = -1;

		// If checkCallStack throws, the session is set to LABEL_EXIT and the label becomes
		// LABEL_EXIT, which the switch ignores.
		if (checkCallStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(_gotoLabel_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_return = _gotoLabel_ = LABEL_EXIT;
			}
		}

		// Only main, label 0, is dispatched here; any other number leaves _return at -1, or
		// LABEL_EXIT after a failed check, and passes it to check.
		switch (_gotoLabel_)
		{
		case main:
			_return = main();
			break;
		case LABEL_NULL:
		default:
			break;
		}

		check(_return);
	}
	
	protected void CB(int _gotoLabel_)	
	{
		// Used by invoke for a positive label from main and skips the call-stack check.
		GOSUB(_gotoLabel_, false);
	}
	
	private String getLabelName(int _gotoLabel_)
	{
		// Maps label numbers back to names for the call-stack entry; main and unknown numbers give
		// an empty string.
		if (_gotoLabel_ == lbl_READ_YID_LIST)	return "READ_YID_LIST";
		else if (_gotoLabel_ == lbl_GREATER_THAN)	return "GREATER_THAN";
		else if (_gotoLabel_ == lbl_LESS_THAN_EQ)	return "LESS_THAN_EQ";
		else if (_gotoLabel_ == lbl_UL)	return "UL";
		else if (_gotoLabel_ == lbl_RANGE)	return "RANGE";
		else if (_gotoLabel_ == lbl_NOT_RANGE)	return "NOT_RANGE";
		else if (_gotoLabel_ == lbl_GREATER_THAN_EQ)	return "GREATER_THAN_EQ";
		else if (_gotoLabel_ == lbl_LK)	return "LK";
		else if (_gotoLabel_ == lbl_EQUAL_TO)	return "EQUAL_TO";
		else if (_gotoLabel_ == lbl_NOT_EQUAL)	return "NOT_EQUAL";
		else if (_gotoLabel_ == lbl_PERFORM_SELECTION)	return "PERFORM_SELECTION";
		else if (_gotoLabel_ == lbl_LESS_THAN)	return "LESS_THAN";
		else if (_gotoLabel_ == lbl_ADD_INTO_LIST)	return "ADD_INTO_LIST";
		return "";
	}
	/**
	 * Routine variables shared by all labels; each lbl_ method reads and writes these instead of
	 * taking parameters, so a label's inputs must be set before it is called.
	 */
	public jVar _YCONCAT_IDS;
	public jVar _YCONCAT_ID_NEW;
	public jVar _YCONCAT_ID;
	public jVar _THE_TABLE;
	public jVar _YSEL2;
	public jVar _YSEL1;
	public jVar _YF_DE_I_HISTORY_QUEUE;
	public jVar _YSENTENCE;
	public jVar _YD_NEW;
	public jVar _YOPERAND;
	public jVar _F_DE_I_HISTORY_QUEUE;
	public jVar _YSENT_FIXED;
	public jVar _YID;
	/**
	 * Selector 3 or 4 going into Das, and the list of matching keys after the call.
	 */
	public jVar _THE_LIST;
	public jVar _YREC;
	/**
	 * Position of DELIVERY.DATE found by LOCATE, used to index the operand and value lists.
	 */
	public jVar _DATE_POS;
	public jVar _YVALUES_NEW;
	public jVar _YD;
	public jVar _YVALUES;
	/**
	 * OLD or NEW; decides how lbl_READ_YID_LIST turns a key into a list entry.
	 */
	public jVar _ID_FORMAT;
	public jVar _YLIST_ID;
	/**
	 * The single parameter and the list built for the caller; create does not allocate it.
	 */
	public jVar _YID_LIST;
	public jVar _THE_ARGS;
	/**
	 * Negative values are control codes; main is 0 and each lbl_ method has its own positive
	 * number that getLabelName maps back to a name.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_READ_YID_LIST = 1;
	protected final static int lbl_GREATER_THAN = 2;
	protected final static int lbl_LESS_THAN_EQ = 3;
	protected final static int lbl_UL = 4;
	protected final static int lbl_RANGE = 5;
	protected final static int lbl_NOT_RANGE = 6;
	protected final static int lbl_GREATER_THAN_EQ = 7;
	protected final static int lbl_LK = 8;
	protected final static int lbl_EQUAL_TO = 9;
	protected final static int lbl_NOT_EQUAL = 10;
	protected final static int lbl_PERFORM_SELECTION = 11;
	protected final static int lbl_LESS_THAN = 12;
	protected final static int lbl_ADD_INTO_LIST = 13;
	/**
	 * True until stack caches this instance; init uses it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	
	/**
	 * Static, so shared by all instances; getParamList and getParamListStatic fill it lazily with
	 * the same single name.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			
			  _paramList_[0] = "YID.LIST";
		}
		
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array on each call, holding the current _YID_LIST object itself.
		jVar[] localParams = null;
		localParams = new jVar[1];
		
		localParams[0] = _YID_LIST;
		
		return localParams;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			
			  _paramList_[0] = "YID.LIST";
		}
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		// Collects the public fields, inherited ones included, whose names start with
		// _h__i__d__d__e__n__fields_, strips that prefix, turns underscores into dots and joins
		// the names with field marks; with no such field the result is an empty jVar.
		Class<? extends Object> c = this.getClass();
		String name;
		StringBuilder list = new StringBuilder();
		
		boolean first = true;
		
		for (Field field : c.getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
				{
					list.append(sFM);
				}
				
				first = false;
				
				name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				list.append(name.replace('_', '.'));
			}
		}
		
		return jVarFactory.get(list.toString());
	}
	
	public jVar getDataStructureFields(Object key)
	{
		// Reverses the naming, so key A.B reads the static String[] field with suffix A_B and
		// joins its entries with field marks; any lookup or cast failure leaves an empty jVar.
		String name = key.toString();
		Class<? extends Object> c = this.getClass();
		StringBuilder list = new StringBuilder();
		String[] fields;
		Field field;
		
		try
		{
			field = c.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			
			if (field != null)
			{
				fields = (String[]) field.get(null);
				
				boolean first = true;
				
				for (String tmp : fields)
				{
					if (! first)
					{
						list.append(sFM);
					}
					
					first = false;
					
					list.append(tmp);
				}
			}
		}
		catch (Exception n)
		{
		}
		
		return jVarFactory.get(list.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns an empty array, so no dependencies are listed.
		return new String[0];
	}
	
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.SEL.DE.I.HDR.b";
	}
	
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.SEL.DE.I.HDR.b";
	}
	
	public String getCompileInfo() 
	{
		return "1588019132071\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() 
	{
		return "1588019132071\t27 Apr 2020 20:25:32\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() 
	{
		// Returns DE.ModelBank, the same key getDE_ModelBank uses for the component cache.
		return "DE.ModelBank";
	}
	
	public static String getPackageBasicStatic() 
	{
		return "DE.ModelBank";
	}
	
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
	
	public String getReplacementInfo() 
	{
		return "false";
	}
	
	public String getVersion() 
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}
	

}

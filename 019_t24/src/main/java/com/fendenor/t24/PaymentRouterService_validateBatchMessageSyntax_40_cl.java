/*
 * Checks the fixed-width syntax of one batch record taken from the iMessage parameter, using a
 * table of mandatory fields chosen by its record type (HDR, EOD or TRX), and reports the result
 * through oResult and oValidateBatchMsgError. invoke seeds an explicit integer stack with the main
 * label, and runCodeBlock pops labels and dispatches on them in a switch. A subroutine call pushes
 * a return label and then the subroutine's label; the subroutine returns by breaking, so the next
 * popped label resumes the caller. The main path runs LocalInitialise, LogAtStart,
 * ValidateMandatoryFields, LocalFinalise and LogAtEnd in that order, and the three per-type
 * builders fill _mandatoryFieldInfo before handing it to the shared ValidateSyntax loop. All
 * routine state lives in public jVar fields, so one cached instance per session is reused through
 * INSTANCE and stack, with init choosing between create and reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentRouterService_validateBatchMessageSyntax_40_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_PaymentRouterService from the session component cache. Its attribute
	 * positions tell LocalInitialise where to read in iMessage, and tell LocalFinalise and
	 * ErrorHandling where to write in the outputs.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset instead of
	 * create and reuses the existing jVar objects.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of this instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter name array, filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms naps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ ) move();
	}

	public void move()
	{
		try  
		{
			// An interrupt is swallowed, so it only cuts one nap short, and keepMoving goes on
			// looping while _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)  
		{
		}
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Interprets labels until the stack empties or a label outside 0 to SERVICERUNTIMEMARKER-1
	 * appears. Each case does its work and then breaks, and the tail of the loop pops the next
	 * label. For example, case lbl_0 pushes lbl_1 and then lbl_LogAtStart, so LogAtStart runs
	 * first. When it breaks without pushing anything, lbl_1 comes off the stack and calls
	 * ValidateMandatoryFields.
	 */
	private jVar runCodeBlock(jStack runTimeStack)
	{
		// The first label is peeked and popped here because the loop tail does the same for every
		// later label.
		int _restartPoint = runTimeStack.peek();
		runTimeStack.pop();

		do
		{
			switch (_restartPoint)
			{
				case MAIN_PaymentRouterService_validateBatchMessageSyntax:

					_l(36, true);
					_l(37, true);
					_l(38, true);
					_l(39, true);

					// Each main step pushes the next main label as its return point before the
					// subroutine label, which fixes the order: initialise, log start, validate,
					// finalise, log end.
					_l( 41, 180);
					runTimeStack.push(lbl_0);
					runTimeStack.push(lbl_LocalInitialise);
					break;

				case lbl_0:

					_l( 42, 180);
					runTimeStack.push(lbl_1);
					runTimeStack.push(lbl_LogAtStart);
					break;

				case lbl_1:

					_l( 43, 180);
					runTimeStack.push(lbl_2);
					runTimeStack.push(lbl_ValidateMandatoryFields);
					break;

				case lbl_2:

					_l( 44, 180);
					runTimeStack.push(lbl_3);
					runTimeStack.push(lbl_LocalFinalise);
					break;

				case lbl_3:

					_l( 45, 180);
					runTimeStack.push(lbl_4);
					runTimeStack.push(lbl_LogAtEnd);
					break;

				// Nothing is pushed, so the stack is empty, runCodeBlock returns, and the loop in
				// invoke ends.
				case lbl_4:

					_l( 46, 257);
					break;

				// Copies the raw record and its record type out of iMessage at the positions the
				// component defines. Both outputs are blanked so that nothing from an earlier call
				// on this cached instance carries over.
				case lbl_LocalInitialise:

					_l( 51);
					set(_msg, get(_iMessage, getPP_PaymentRouterService()._MandatoryCheckBatch_batchMessage, 0,0));
					_l( 52);
					set(_recordType, get(_iMessage, getPP_PaymentRouterService()._MandatoryCheckBatch_recordType, 0,0));
					_l( 53);
					set(_oResult, "");
					_l( 54);
					set(_oValidateBatchMsgError, "");
					_l( 55);
					set(_mandatoryFieldInfo, "");
					// These six numbers are column positions inside each row of
					// _mandatoryFieldInfo. The builders and ValidateSyntax both index through
					// these variables, so changing one here moves that column everywhere.
					_l( 56);
					set(_logicalName, 1L);
					_l( 57);
					set(_startPos, 2L);
					_l( 58);
					set(_sizeOfVal, 3L);
					_l( 59);
					set(_dataType, 4L);
					_l( 60);
					set(_errorCode, 5L);
					_l( 61);
					set(_fixedVal, 6L);

					_l( 62, 257);
					break;

				// Only pushes lbl_5, the dispatch on record type; the caller's return label lbl_2
				// stays beneath it on the stack.
				case lbl_ValidateMandatoryFields:

					_l( 67);
					runTimeStack.push(lbl_5);

					break;

				// At most one branch is taken. A record type other than HDR, EOD or TRX jumps
				// straight to lbl_6, so no field is checked and LocalFinalise later sets the valid
				// flag to 1.
				case lbl_5:
					if ( boolVal( op_equal(_recordType, "HDR") ))
					{
						_l( 68);
						runTimeStack.push(lbl_7);
						break;
					}
					if ( boolVal( op_equal(_recordType, "EOD") ))
					{
						_l( 70);
						runTimeStack.push(lbl_9);
						break;
					}
					if ( boolVal( op_equal(_recordType, "TRX") ))
					{
						_l( 72);
						runTimeStack.push(lbl_11);
						break;
					}
					runTimeStack.push(lbl_6);
					break;

				// Each branch calls its builder with a return label (lbl_8, lbl_10 or lbl_12)
				// whose only job is to forward to the shared end label lbl_6.
				case lbl_7:
					_l( 69, 180);
					runTimeStack.push(lbl_8);
					runTimeStack.push(lbl_ValidateHeader);
					break;

				case lbl_8:
					runTimeStack.push(lbl_6);
					break;

				case lbl_9:
					_l( 71, 180);
					runTimeStack.push(lbl_10);
					runTimeStack.push(lbl_ValidateTrailor);
					break;

				case lbl_10:
					runTimeStack.push(lbl_6);
					break;

				case lbl_11:
					_l( 73, 180);
					runTimeStack.push(lbl_12);
					runTimeStack.push(lbl_ValidateTransactions);
					break;

				case lbl_12:
					runTimeStack.push(lbl_6);
					break;

				// End of ValidateMandatoryFields; breaking here lets the loop pop the caller's
				// return label lbl_2.
				case lbl_6:
					_l( 76);
					_l( 77, 257);
					break;

				// Builds eight header rows, one per field. Each row holds a logical name, a
				// 1-based start position, a width, a type of A or N, an error code and, for RECORD
				// TYPE only, the fixed value HDR. Adjacent fields meet where start plus width
				// equals the next start; for example, ORDER SWIFT ADDRESS at 13 with width 11 ends
				// where ORDER ACCOUNT begins at 24.
				case lbl_ValidateHeader:

					_l( 82);
					set(_i, 1L);
					_l( 83);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "RECORD TYPE");
					_l( 84);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "1");
					_l( 85);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "3");
					_l( 86);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l( 87);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10001");
					_l( 88);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "HDR");
					_l( 89);
					set(_i, op_add(_i, 1L));
					_l( 90);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "ORDER SWIFT ADDRESS");
					_l( 91);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "13");
					_l( 92);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "11");
					_l( 93);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l( 94);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10009");
					_l( 95);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l( 96);
					set(_i, op_add(_i, 1L));
					_l( 97);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "ORDER ACCOUNT");
					_l( 98);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "24");
					_l( 99);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "35");
					_l(100);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(101);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10010");
					_l(102);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(103);
					set(_i, op_add(_i, 1L));
					_l(104);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "ORDER NAME");
					_l(105);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "59");
					_l(106);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "35");
					_l(107);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(108);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10011");
					_l(109);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(110);
					set(_i, op_add(_i, 1L));
					_l(111);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "ORDER THEIR.REF");
					_l(112);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "164");
					_l(113);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "35");
					_l(114);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(115);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10001");
					_l(116);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(117);
					set(_i, op_add(_i, 1L));
					_l(118);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "INPUT CHANNEL");
					_l(119);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "213");
					_l(120);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "3");
					_l(121);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(122);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10012");
					_l(123);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(124);
					set(_i, op_add(_i, 1L));
					_l(125);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "DESIRED PROCESSING DATE");
					_l(126);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "219");
					_l(127);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "8");
					_l(128);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(129);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10013");
					_l(130);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(131);
					set(_i, op_add(_i, 1L));
					_l(132);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "DATE/TIME");
					_l(133);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "227");
					_l(134);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "14");
					_l(135);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(136);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10014");
					_l(137);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");

					// _i is 8 here, the number of header rows, and ValidateSyntax loops _x from 1
					// up to it.
					_l(139);
					set(_noOfMandatoryFields, _i);

					// Runs the shared checker; lbl_13 only ends the header builder, which then
					// returns to lbl_8.
					_l(140, 180);
					runTimeStack.push(lbl_13);
					runTimeStack.push(lbl_ValidateSyntax);
					break;

				case lbl_13:
					_l(141, 257);
					break;

				// Uses the same row layout for the trailer: RECORD TYPE fixed to EOD, then numeric
				// totals at 10 (width 6) and 16 (width 18), then HASH TOTAL from 34 for 100
				// characters. The sums 10+6=16 and 16+18=34 keep these fields back to back.
				case lbl_ValidateTrailor:

					_l(146);
					set(_i, 1L);
					_l(147);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "RECORD TYPE");
					_l(148);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "1");
					_l(149);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "3");
					_l(150);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(151);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10001");
					_l(152);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "EOD");
					_l(153);
					set(_i, op_add(_i, 1L));
					_l(154);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "TOTAL NO OF TRANSACTIONS");
					_l(155);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "10");
					_l(156);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "6");
					_l(157);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(158);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10016");
					_l(159);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(160);
					set(_i, op_add(_i, 1L));
					_l(161);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "TOTAL AMOUNT");
					_l(162);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "16");
					_l(163);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "18");
					_l(164);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(165);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10015");
					_l(166);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(167);
					set(_i, op_add(_i, 1L));
					_l(168);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "HASH TOTAL");
					_l(169);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "34");
					_l(170);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "100");
					_l(171);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(172);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10001");
					_l(173);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");

					// _i is 4 here, the number of trailer rows.
					_l(175);
					set(_noOfMandatoryFields, _i);

					_l(176, 180);
					runTimeStack.push(lbl_14);
					runTimeStack.push(lbl_ValidateSyntax);
					break;

				case lbl_14:
					_l(177, 257);
					break;

				// Transaction rows: RECORD TYPE is fixed to TRX and is followed by seven more
				// fields. GBI at 9 and GTI at 23 are both 14 wide (9+14=23). BENEF BANKBRANCH
				// CODE, BENEF ACCOUNT, AMOUNT and CURRENCY sit back to back at 48, 65, 77 and 89.
				case lbl_ValidateTransactions:

					_l(182);
					set(_i, 1L);
					_l(183);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "RECORD TYPE");
					_l(184);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "1");
					_l(185);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "3");
					_l(186);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(187);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10001");
					_l(188);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "TRX");
					_l(189);
					set(_i, op_add(_i, 1L));
					_l(190);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "GBI");
					_l(191);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "9");
					_l(192);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "14");
					_l(193);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(194);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10017");
					_l(195);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(196);
					set(_i, op_add(_i, 1L));
					_l(197);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "GTI");
					_l(198);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "23");
					_l(199);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "14");
					_l(200);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(201);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10018");
					_l(202);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(203);
					set(_i, op_add(_i, 1L));
					_l(204);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "BENEF BANKBRANCH CODE");
					_l(205);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "48");
					_l(206);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "17");
					_l(207);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(208);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10024");
					_l(209);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(210);
					set(_i, op_add(_i, 1L));
					_l(211);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "BENEF ACCOUNT");
					_l(212);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "65");
					_l(213);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "12");
					_l(214);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(215);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10019");
					_l(216);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(217);
					set(_i, op_add(_i, 1L));
					_l(218);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "AMOUNT");
					_l(219);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "77");
					_l(220);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "12");
					_l(221);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "N");
					_l(222);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10020");
					_l(223);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(224);
					set(_i, op_add(_i, 1L));
					_l(225);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "CURRENCY");
					_l(226);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "89");
					_l(227);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "3");
					_l(228);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(229);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10021");
					_l(230);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");
					_l(231);
					set(_i, op_add(_i, 1L));
					_l(232);
					set(_mandatoryFieldInfo, _i, _logicalName, 0, "BENEF NAME");
					_l(233);
					set(_mandatoryFieldInfo, _i, _startPos, 0, "108");
					_l(234);
					set(_mandatoryFieldInfo, _i, _sizeOfVal, 0, "35");
					_l(235);
					set(_mandatoryFieldInfo, _i, _dataType, 0, "A");
					_l(236);
					set(_mandatoryFieldInfo, _i, _errorCode, 0, "PRO10023");
					_l(237);
					set(_mandatoryFieldInfo, _i, _fixedVal, 0, "");

					// _i is 8 here, the number of transaction rows.
					_l(239);
					set(_noOfMandatoryFields, _i);

					_l(240, 180);
					runTimeStack.push(lbl_15);
					runTimeStack.push(lbl_ValidateSyntax);
					break;

				case lbl_15:
					_l(241, 257);
					break;

				// Walks rows 1 to _noOfMandatoryFields of _mandatoryFieldInfo, cutting each field
				// out of _msg and checking it. _x is set only once, here, because each later pass
				// re-enters at lbl_16 rather than at this label.
				case lbl_ValidateSyntax:

					_l(246);
					set(_x, 1L);

					_l(247);
					// falls through into the loop head

				case lbl_16:

					_l(248);
					// Once _x passes the row count, the loop leaves through lbl_17, which ends
					// ValidateSyntax and returns to the builder's return label.
					if (boolVal(op_le(_x, _noOfMandatoryFields))) {} else
					{
						runTimeStack.push(lbl_17);
						break;
					}
					// Copies the current row's six columns into scalars. ErrorHandling later reads
					// _errorCodeForField and _logicalNameOfField, so both must be set before any
					// check can fail.
					_l(249);
					set(_logicalNameOfField, get(_mandatoryFieldInfo, _x, _logicalName, 0));
					_l(250);
					set(_startPosOfFieldVal, get(_mandatoryFieldInfo, _x, _startPos, 0));
					_l(251);
					set(_sizeOfFieldVal, get(_mandatoryFieldInfo, _x, _sizeOfVal, 0));
					_l(252);
					set(_dataTypeOfFieldVal, get(_mandatoryFieldInfo, _x, _dataType, 0));
					_l(253);
					set(_errorCodeForField, get(_mandatoryFieldInfo, _x, _errorCode, 0));
					_l(254);
					set(_fixedValForField, get(_mandatoryFieldInfo, _x, _fixedVal, 0));
					// fGet reads _msg using the row's start position and width as its two
					// arguments; for DESIRED PROCESSING DATE these are 219 and 8.
					_l(255);
					set(_fieldVal, fGet(_msg, _startPosOfFieldVal, _sizeOfFieldVal));
					// Pushing lbl_18 moves the field checks into their own case, which the loop
					// tail reaches straight away.
					_l(256);
					runTimeStack.push(lbl_18);
					break;

				case lbl_18:

					// The checks run in a fixed order and the first that applies decides. A blank
					// value, or one equal to "0", fails at once. Otherwise, a row with a fixed
					// value is only compared with that value. Otherwise, type N must pass NUM, and
					// a non-blank type A value with no fixed value passes. So a record type of HDX
					// on a header row fails with that row's code even though its type is A.
					if ( boolVal( op_or(ISSPACE(_fieldVal), op_equal(_fieldVal, "0")) ))
					{
						_l(258);
						runTimeStack.push(lbl_20);
						break;
					}
					if ( boolVal( op_ne(_fixedValForField, "") ))
					{
						_l(261);
						runTimeStack.push(lbl_22);
						break;
					}
					if ( boolVal( op_equal(_dataTypeOfFieldVal, "N") ))
					{
						_l(268);
						runTimeStack.push(lbl_25);
						break;
					}
					runTimeStack.push(lbl_19);

					break;

				// Each failing branch calls ErrorHandling with a return label that leads on to
				// lbl_19, the loop increment.
				case lbl_20:
					_l(259, 180);
					runTimeStack.push(lbl_21);
					runTimeStack.push(lbl_ErrorHandling);
					break;

				case lbl_21:
					runTimeStack.push(lbl_19);
					break;

				// A value equal to the fixed value means no error, so control goes straight to
				// lbl_23 and then to the next row.
				case lbl_22:
					_l(263);
					if ( !boolVal( op_ne(_fieldVal, _fixedValForField) ))
					{
						runTimeStack.push(lbl_23);
						break;
					}
					_l(266, 180);
					runTimeStack.push(lbl_24);
					runTimeStack.push(lbl_ErrorHandling);
					break;

				// This is the return point after a fixed-value error. It has no break and falls
				// into lbl_23, so both paths continue at lbl_19.
				case lbl_24:
					_l(267);

				case lbl_23:
					runTimeStack.push(lbl_19);
					break;

				// NUM decides whether the value is numeric: a numeric value skips to lbl_26, and a
				// non-numeric one calls ErrorHandling.
				case lbl_25:
					_l(270);
					if ( !boolVal( NOT(NUM(_fieldVal)) ))
					{
						runTimeStack.push(lbl_26);
						break;
					}
					_l(271, 180);
					runTimeStack.push(lbl_27);
					runTimeStack.push(lbl_ErrorHandling);
					break;

				// Falls into lbl_26, in the same way as the fixed-value case.
				case lbl_27:
					_l(272);

				case lbl_26:
					runTimeStack.push(lbl_19);
					break;

				// Loop step: advances _x and jumps back to the loop head lbl_16, which re-tests
				// the bound.
				case lbl_19:

					_l(273);

					_l(274);
					set(_x, op_add(_x, 1L));
					_l(275);
					runTimeStack.push(lbl_16);
					break;

				// Loop exit; breaking pops the builder's return label, which is lbl_13, lbl_14 or
				// lbl_15.
				case lbl_17:
					_l(276, 257);

					break;

				// Reached after ValidateMandatoryFields returns; it writes 1 at the component's
				// syntax-valid flag position in oResult.
				case lbl_LocalFinalise:

					_l(282);
					set(_oResult, getPP_PaymentRouterService()._MandatoryCheckResult_isSyntaxValidFlag, 0, 0, 1);
					_l(283, 257);
					break;

				// Writes 0 to the valid flag in oResult and fills oValidateBatchMsgError with the
				// failing row's error code and logical name, as copied at the top of the loop
				// pass. Instead of going back to the label its caller pushed, it continues at
				// lbl_ExitPoint, which logs the outputs through LogAtEnd.
				case lbl_ErrorHandling:

					_l(288);
					set(_oResult, getPP_PaymentRouterService()._MandatoryCheckResult_isSyntaxValidFlag, 0, 0, 0);
					_l(289);
					set(_oValidateBatchMsgError, getPP_PaymentRouterService()._Error_errorCode, 0, 0, _errorCodeForField);
					_l(290);
					set(_oValidateBatchMsgError, getPP_PaymentRouterService()._Error_errorInfo, 0, 0, _logicalNameOfField);
					_l(291);
					runTimeStack.push(lbl_ExitPoint);
					break;
				case lbl_ExitPoint:
					_l(296, 180);
					runTimeStack.push(lbl_28);
					runTimeStack.push(lbl_LogAtEnd);
					break;
				case lbl_28:
					_l(297, 257);
					// drop one return point and come back to the exit point
					runTimeStack.pop();
					runTimeStack.push(lbl_ExitPoint);
					break;

				// Writes three entries to TPSLogging. In unit-test mode the session's registered
				// stub receives them; otherwise the real TPSLogging instance does.
				case lbl_LogAtStart:
					_l(303);
					if (session.isUnitTest()) { session.findStub(new String[ ]{"TPSLogging"}).invoke(new Object[] {"Start", "PRO.validateBatchMessageSyntax", "", ""}) ; }
					else TPSLogging_6_cl.INSTANCE( session). invoke(new Object[] {"Start", "PRO.validateBatchMessageSyntax", "", ""});
					// A subroutine state of -3 after any logging call ends this subroutine early,
					// skipping the remaining entries and returning to the caller's label.
					if (session.getStateSubroutineAfterCall() == -3) break ;
					_l(304);
					if (session.isUnitTest()) { session.findStub(new String[ ]{"TPSLogging"}).invoke(new Object[] {"Version", "PRO.validateBatchMessageSyntax", "Task - 1017830, Date - 06-Jun-2014", ""}) ; }
					else TPSLogging_6_cl.INSTANCE( session). invoke(new Object[] {"Version", "PRO.validateBatchMessageSyntax", "Task - 1017830, Date - 06-Jun-2014", ""});
					if (session.getStateSubroutineAfterCall() == -3) break ;
					_l(305);
					if (session.isUnitTest()) { session.findStub(new String[ ]{"TPSLogging"}).invoke(new Object[] {"Input parameter", "PRO.validateBatchMessageSyntax", op_cat("iMessage : <", _iMessage).concat(">"), ""}) ; }
					else TPSLogging_6_cl.INSTANCE( session). invoke(new Object[] {"Input parameter", "PRO.validateBatchMessageSyntax", op_cat("iMessage : <", _iMessage).concat(">"), ""});
					if (session.getStateSubroutineAfterCall() == -3) break ;
					_l(307, 257);
					break;

				// Logs oResult and oValidateBatchMsgError as they stand, followed by an End entry.
				// It uses the same choice between stub and real logger and the same early exit on
				// state -3.
				case lbl_LogAtEnd:
					_l(313);
					if (session.isUnitTest()) { session.findStub(new String[ ]{"TPSLogging"}).invoke(new Object[] {"Output parameter", "PRO.validateBatchMessageSyntax", op_cat("oResult : <", _oResult).concat(">"), ""}) ; }
					else TPSLogging_6_cl.INSTANCE( session). invoke(new Object[] {"Output parameter", "PRO.validateBatchMessageSyntax", op_cat("oResult : <", _oResult).concat(">"), ""});
					if (session.getStateSubroutineAfterCall() == -3) break ;
					_l(314);
					if (session.isUnitTest()) { session.findStub(new String[ ]{"TPSLogging"}).invoke(new Object[] {"Output parameter", "PRO.validateBatchMessageSyntax", op_cat("oValidateBatchMsgError : <", _oValidateBatchMsgError).concat(">"), ""}) ; }
					else TPSLogging_6_cl.INSTANCE( session). invoke(new Object[] {"Output parameter", "PRO.validateBatchMessageSyntax", op_cat("oValidateBatchMsgError : <", _oValidateBatchMsgError).concat(">"), ""});
					if (session.getStateSubroutineAfterCall() == -3) break ;
					_l(315);
					if (session.isUnitTest()) { session.findStub(new String[ ]{"TPSLogging"}).invoke(new Object[] {"End", "PRO.validateBatchMessageSyntax", "", ""}) ; }
					else TPSLogging_6_cl.INSTANCE( session). invoke(new Object[] {"End", "PRO.validateBatchMessageSyntax", "", ""});
					if (session.getStateSubroutineAfterCall() == -3) break ;
					_l(317, 257);
					break;

			}
			// An empty stack means the outermost label has finished and nothing is left to resume,
			// so control goes back to invoke.
			if (runTimeStack.empty()) return null;
			_restartPoint = runTimeStack.peek();
			runTimeStack.pop();
		} while (_restartPoint >= 0 && _restartPoint < SERVICERUNTIMEMARKER);

		// A label outside the handled range is put back on the stack rather than dropped, so the
		// caller can see it.
		if (_restartPoint < 0 || _restartPoint >= SERVICERUNTIMEMARKER) runTimeStack.push(_restartPoint);
		return null;
	}




	/**
	 * Returns the instance cached in the session under this class name. On a miss it creates a new
	 * instance and runs init but does not cache it; stack does that after the first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _myRoutine_ = (jRunTime ) session.getRuntimeCache("PaymentRouterService_validateBatchMessageSyntax_40_cl");
		if (_myRoutine_ == null)
		{
			_myRoutine_ = new PaymentRouterService_validateBatchMessageSyntax_40_cl();
			_myRoutine_.init(session);
		}
		return _myRoutine_;
	}

	/**
	 * Stores this instance in the session cache under the class name. Clearing _NeedInitialise_
	 * makes any later init call reset the working jVars rather than recreate them.
	 */
	public void stack(PaymentRouterService_validateBatchMessageSyntax_40_cl _currentRoutine)
	{
		if ( session.setRuntimeCache("PaymentRouterService_validateBatchMessageSyntax_40_cl", _currentRoutine))
			{ _NeedInitialise_ = false; } // Only if it is not already in the cache
	}

	/**
	 * Entry point for callers that pass an argument array, which must hold exactly three
	 * arguments. On NeedRestartException it reports the restart with the current parameters,
	 * clears the restart flag, rebuilds the working jVars with create and runs the routine again
	 * from the start, as many times as needed.
	 */
	@Override
	public jVar invoke(Object ... dataList)
	{
		if (dataList.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentRouterService.validateBatchMessageSyntax has 3 arguments ");

		while (true)
			try
			{
				return invoke(dataList[0], dataList[1], dataList[2]);
			}
			catch (NeedRestartException _n_)
			{
				invokeRestart("PaymentRouterService_validateBatchMessageSyntax_40_cl", false, new jVar[] { _iMessage, _oResult, _oValidateBatchMsgError });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Binds the three arguments to the parameter fields, runs the label stack from MAIN until it
	 * is empty, and then tidies up.
	 */
	public jVar invoke(Object iMessage, Object oResult, Object oValidateBatchMsgError)
	{
		_iMessage = toVarNoCache(iMessage);
		_oResult = toVarNoCache(oResult);
		_oValidateBatchMsgError = toVarNoCache(oValidateBatchMsgError);

		// The session precision is saved before the run and restored at the end, so any change the
		// routine makes does not reach the caller.
		int _savedPrecision = session.getPrecision();
		invokeStart("PaymentRouterService_validateBatchMessageSyntax_40_cl", false, new jVar[] { _iMessage, _oResult, _oValidateBatchMsgError });
		jStack runTimeStack = new jStack();
		jVar result = null;
		runTimeStack.push(MAIN_PaymentRouterService_validateBatchMessageSyntax);
		while (!runTimeStack.empty())
		{
			int _restartPoint = runTimeStack.peek();
			// Only labels in the handled range are run here; runCodeBlock consumes them itself.
			if (_restartPoint >= 0 && _restartPoint < SERVICERUNTIMEMARKER) result = runCodeBlock(runTimeStack);

		}
		// release and invokeStop run only after the stack is drained. stack(this) then caches the
		// instance for the next INSTANCE call in this session.
		release();
		invokeStop("PaymentRouterService_validateBatchMessageSyntax_40_cl", false, new jVar[] { _iMessage, _oResult, _oValidateBatchMsgError });
		session.setPrecision(_savedPrecision);
		stack(this);
		return result;
	}




	public String getBASICName()
	{
		return "PaymentRouterService.validateBatchMessageSyntax";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentRouterService.validateBatchMessageSyntax";
	}

	public int getNbLines()
	{
		return 222;
	}

	public static int getNbLinesStatic()
	{
		return 222;
	}


	/**
	 * Lists the 22 working and parameter variables, each with its type in brackets, in the
	 * name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[22];
			_varList_[ 0] = "dataType(jVar)";
			_varList_[ 1] = "dataTypeOfFieldVal(jVar)";
			_varList_[ 2] = "errorCode(jVar)";
			_varList_[ 3] = "errorCodeForField(jVar)";
			_varList_[ 4] = "fieldVal(jVar)";
			_varList_[ 5] = "fixedVal(jVar)";
			_varList_[ 6] = "fixedValForField(jVar)";
			_varList_[ 7] = "i(jVar)";
			_varList_[ 8] = "iMessage(jVar)";
			_varList_[ 9] = "logicalName(jVar)";
			_varList_[10] = "logicalNameOfField(jVar)";
			_varList_[11] = "mandatoryFieldInfo(jVar)";
			_varList_[12] = "msg(jVar)";
			_varList_[13] = "noOfMandatoryFields(jVar)";
			_varList_[14] = "oResult(jVar)";
			_varList_[15] = "oValidateBatchMsgError(jVar)";
			_varList_[16] = "recordType(jVar)";
			_varList_[17] = "sizeOfFieldVal(jVar)";
			_varList_[18] = "sizeOfVal(jVar)";
			_varList_[19] = "startPos(jVar)";
			_varList_[20] = "startPosOfFieldVal(jVar)";
			_varList_[21] = "x(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for inspection. An optional (type) suffix is stripped,
	 * jSystem.convertNameVar maps the name to a field, and reflection looks for that field in this
	 * class and then its superclass. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varNameFrag)
	{
		int _operatorIndex_ = varNameFrag.lastIndexOf("(");
		String _operatorName_ = "jVar";

		// The suffix is split off only when "(" comes after the first character; for example,
		// "x(jVar)" becomes the name "x" and the type "jVar".
		if  (_operatorIndex_ > 0)
		{
			_operatorName_ = varNameFrag.substring(_operatorIndex_+1, varNameFrag.length()-1);
			varNameFrag = varNameFrag.substring(0 ,_operatorIndex_);
		}
		String fieldName  = jSystem.convertNameVar(varNameFrag);
		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			String fieldType;
			try
			{
				field = c.getDeclaredField(fieldName); // declared in this class
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException _e_)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(fieldName); // declared in the superclass
				fieldType = field.getType().getName();
			}

				if  (fieldType.equals("long"))
					return ((Long)field.get(this)).longValue()+"";
			else if  (fieldType.equals("String"))
				return ((String)field.get(this));
			else if  (!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			// if no type found try all ...
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception _unused_)
			{
			}
			try
			{
				return ((String)field.get(this));
			}
			catch (Exception _unused_)
			{
			}
			try
			{
				return ((Long)field.get(this)).longValue()+"";
			}
			catch (Exception _unused_)
			{
			}
			return "N/A";
		}
		catch (Exception _e_)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text. Unlike getVarValue, it chooses by the (type) suffix rather than
	 * the field's declared type: long parses the text, String stores it as it is, and anything
	 * else goes through jVar.set. It returns the value on success and "! Failure !" on any
	 * exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String varNameFrag,  String value)
	{
		int _operatorIndex_ = varNameFrag.lastIndexOf("(");
		String _operatorName_ = "jVar";

		if  (_operatorIndex_ > 0)
		{
			_operatorName_ = varNameFrag.substring(_operatorIndex_+1, varNameFrag.length()-1);

			varNameFrag = varNameFrag.substring(0 ,_operatorIndex_);
		}
		String fieldName  = jSystem.convertNameVar(varNameFrag);

		try
		{
			Class<?> c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(fieldName); // declared in this class
			}
			catch (NoSuchFieldException _e1_)
			{
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(fieldName); // declared in the superclass
			}
			if (_operatorName_.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else
				if ( _operatorName_.equals("String"))
					field.set(this,value);
				else
					((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception _e_)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the base initialisation, then either builds new jVars or resets the existing ones,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Resolves the component once per instance. The session component cache is checked first, and
	 * a new component is registered only on a miss, keeping whatever putComponentInCache returns.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService()
	{
		if (PP_PaymentRouterService != null) return PP_PaymentRouterService;
		PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService");
		if (PP_PaymentRouterService == null) PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
		return PP_PaymentRouterService;
	}



	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[ 0] = "PP.PaymentRouterService";
		}
		return _componentList_;
	}

	/**
	 * Gets fresh jVars for the 19 working variables. The three parameters are left alone because
	 * invoke binds them on every call.
	 */
	public void create()
	{
		_dataTypeOfFieldVal = jVarFactory.get();
		_recordType = jVarFactory.get();
		_startPos = jVarFactory.get();
		_fieldVal = jVarFactory.get();
		_sizeOfVal = jVarFactory.get();
		_logicalName = jVarFactory.get();
		_dataType = jVarFactory.get();
		_mandatoryFieldInfo = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_fixedValForField = jVarFactory.get();
		_noOfMandatoryFields = jVarFactory.get();
		_errorCodeForField = jVarFactory.get();
		_x = jVarFactory.get();
		_logicalNameOfField = jVarFactory.get();
		_msg = jVarFactory.get();
		_sizeOfFieldVal = jVarFactory.get();
		_fixedVal = jVarFactory.get();
		_i = jVarFactory.get();
		_startPosOfFieldVal = jVarFactory.get();
	}

	/**
	 * Resets the same 19 working jVars in place; this is the path taken when the cached instance
	 * is reused.
	 */
	public void reset()
	{
		_dataTypeOfFieldVal.reset();
		_recordType.reset();
		_startPos.reset();
		_fieldVal.reset();
		_sizeOfVal.reset();
		_logicalName.reset();
		_dataType.reset();
		_mandatoryFieldInfo.reset();
		_errorCode.reset();
		_fixedValForField.reset();
		_noOfMandatoryFields.reset();
		_errorCodeForField.reset();
		_x.reset();
		_logicalNameOfField.reset();
		_msg.reset();
		_sizeOfFieldVal.reset();
		_fixedVal.reset();
		_i.reset();
		_startPosOfFieldVal.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_dataTypeOfFieldVal.CLEAR();
		_recordType.CLEAR();
		_startPos.CLEAR();
		_fieldVal.CLEAR();
		_sizeOfVal.CLEAR();
		_oResult.CLEAR();
		_logicalName.CLEAR();
		_dataType.CLEAR();
		_mandatoryFieldInfo.CLEAR();
		_errorCode.CLEAR();
		_iMessage.CLEAR();
		_oValidateBatchMsgError.CLEAR();
		_fixedValForField.CLEAR();
		_noOfMandatoryFields.CLEAR();
		_errorCodeForField.CLEAR();
		_x.CLEAR();
		_logicalNameOfField.CLEAR();
		_msg.CLEAR();
		_sizeOfFieldVal.CLEAR();
		_fixedVal.CLEAR();
		_i.CLEAR();
		_startPosOfFieldVal.CLEAR();
	}

	/**
	 * invoke calls this after each run; it covers the same 19 working jVars and leaves the
	 * parameters alone.
	 */
	public void release()
	{
		_dataTypeOfFieldVal.release();
		_recordType.release();
		_startPos.release();
		_fieldVal.release();
		_sizeOfVal.release();
		_logicalName.release();
		_dataType.release();
		_mandatoryFieldInfo.release();
		_errorCode.release();
		_fixedValForField.release();
		_noOfMandatoryFields.release();
		_errorCodeForField.release();
		_x.release();
		_logicalNameOfField.release();
		_msg.release();
		_sizeOfFieldVal.release();
		_fixedVal.release();
		_i.release();
		_startPosOfFieldVal.release();
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[ 0] = "iMessage";
			_paramList_[ 1] = "oResult";
			_paramList_[ 2] = "oValidateBatchMsgError";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter jVars in declared order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _iMessage, _oResult, _oValidateBatchMsgError};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[ 0] = "iMessage";
			_paramList_[ 1] = "oResult";
			_paramList_[ 2] = "oValidateBatchMsgError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with that prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. If no such field exists, the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses getDataStructureNames: the dotted name is turned back into a field name, and that
	 * field's static String[] is joined with sFM. Any failure, including an unknown name, is
	 * swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String key = dataStructureName.toString();
		StringBuilder last = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f:fields)
				{
					if (!first) last.append(sFM);
					first = false;
					last.append(f);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(last.toString());
	}


	/**
	 * Lists TPSLogging, the only routine this code calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"TPSLogging" };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.validateBatchMessageSyntax.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.validateBatchMessageSyntax.b";
	}
	public String getCompileInfo()
	{
		return "1588021501321\t27 Apr 2020 21:05:01\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021501321\t27 Apr 2020 21:05:01\tbuild-01.example\t0";
	}
	public String getPackageBasic()
	{
		return "PP.PaymentRouterService";
	}
	public static String getPackageBasicStatic()
	{
		return "PP.PaymentRouterService";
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

/*	establish stack labels	*/

	private static final int lbl_4=5;
	/**
	 * These values are the case keys in runCodeBlock. They must stay unique and within 0 to 40,
	 * below SERVICERUNTIMEMARKER, and their numbers do not follow name order.
	 */
	private static final int lbl_3=4;
	private static final int lbl_2=3;
	private static final int lbl_1=2;
	private static final int lbl_0=1;
	private static final int lbl_ValidateMandatoryFields=7;
	private static final int lbl_ValidateTrailor=18;
	private static final int lbl_19=33;
	private static final int lbl_LogAtEnd=40;
	private static final int lbl_18=32;
	private static final int lbl_ValidateSyntax=22;
	private static final int lbl_17=34;
	private static final int lbl_ValidateTransactions=20;
	private static final int lbl_16=23;
	private static final int lbl_15=21;
	private static final int lbl_14=19;
	private static final int lbl_13=17;
	private static final int lbl_ValidateHeader=16;
	private static final int lbl_12=13;
	private static final int lbl_11=12;
	private static final int lbl_10=11;
	private static final int lbl_ErrorHandling=36;
	private static final int MAIN_PaymentRouterService_validateBatchMessageSyntax=0;
	private static final int lbl_LogAtStart=39;
	private static final int lbl_LocalFinalise=35;
	private static final int lbl_LocalInitialise=6;
	private static final int lbl_ExitPoint=37;
	private static final int lbl_28=38;
	private static final int lbl_27=30;
	private static final int lbl_26=31;
	private static final int lbl_25=29;
	private static final int lbl_24=27;
	private static final int lbl_23=28;
	private static final int lbl_22=26;
	private static final int lbl_21=25;
	private static final int lbl_20=24;
	private static final int lbl_9=10;
	private static final int lbl_8=9;
	private static final int lbl_7=8;
	private static final int lbl_6=15;
	private static final int lbl_5=14;

	// one past the highest label handled by runCodeBlock
	private static final int SERVICERUNTIMEMARKER=41;

// ================================================================================
// 	Variables used in routine
// ================================================================================

//Memory variables

	public jVar _dataTypeOfFieldVal;
	public jVar _recordType;
	public jVar _startPos;
	public jVar _fieldVal;
	public jVar _sizeOfVal;
	/**
	 * Output parameter; LocalInitialise blanks it, and afterwards only its syntax-valid flag
	 * position is written, with 1 or 0.
	 */
	public jVar _oResult;
	public jVar _logicalName;
	public jVar _dataType;
	/**
	 * The field table, filled by one builder per call: one row per field, with columns at the
	 * positions 1 to 6 held in _logicalName through _fixedVal.
	 */
	public jVar _mandatoryFieldInfo;
	public jVar _errorCode;
	public jVar _iMessage;
	public jVar _oValidateBatchMsgError;
	public jVar _fixedValForField;
	/**
	 * Row count set by the active builder and used as the loop bound in ValidateSyntax.
	 */
	public jVar _noOfMandatoryFields;
	public jVar _errorCodeForField;
	/**
	 * Row index of the ValidateSyntax loop; the builders count rows separately with _i.
	 */
	public jVar _x;
	public jVar _logicalNameOfField;
	public jVar _msg;
	public jVar _sizeOfFieldVal;
	public jVar _fixedVal;
	public jVar _i;
	public jVar _startPosOfFieldVal;
}

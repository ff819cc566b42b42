/*
 * Builds a table's field layout by driving a shared template component. main() reloads a handful
 * of scratch dynamic variables with a field name, length, type descriptor and neighbour value,
 * then hands them to the template for each field, the options field, reserved slots, local
 * reference, override and audit position, in a fixed order. invoke() runs main between the
 * runtime's start and stop calls, routes errors through the catch handler, then stores the
 * instance in the session's runtime cache so INSTANCE() and init() reuse it and only reset its
 * variables next time. Components are fetched lazily through the session's component cache, and
 * reflection helpers read and write the scratch variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Keeps the routine's state in instance fields so one object can be cached per session and run
 * again; the seven jVar fields are the scratch values main() rebuilds before each template call.
 */
public class DX_CO_EXERCISE_MANUAL_FIELDS_cl extends jRunTime
{
	// Common jBC execution variables ...
	private boolean      _isBreak_ = false;
	private boolean      _isContinue_ = false;
	private boolean      _loop_ = true;
	/**
	 * True until stack() caches this instance; init() then calls reset() on the existing variables
	 * instead of create() building new ones.
	 */
	private boolean      _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request by their getters and kept for the instance's lifetime.
	 */
	private String[]     _varList_ = null;
	private String[]     _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/**
	 * Loop flag for keepMoving(), cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	/**
	 * Scratch values passed to the template calls; create() builds them, reset() and release()
	 * clear them, and getVarValue()/setVarValue() reach them by name.
	 */
	public jVar _neighbour;
	public jVar _Options;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _args;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Component handles start null and are filled on first use by their getters, which check the
	 * session's component cache first.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_CloseoutExercise_23_cl DX_CloseoutExercise = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _commonWasNull = false;

	/**
	 * main is the only real label; the negative codes are passed to check() and GOSUB(), and
	 * main() finishes with the value of LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls
	 * stopMoving(); the flag is set first, so a stop issued before this call is overwritten.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt only ends the current sleep; the loop in keepMoving() goes on until the
		// flag is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each field is described by reloading the scratch variables and then calling the template;
	 * variables are emptied first because positional set() calls add to whatever the value already
	 * holds.
	 */
	protected int main()
	{
		// main routine
		_l(47);
		set(_dataType, "");
		// Positions 2 and 3 of the key's data type receive "20" and "A", so TableDefineid gets a
		// multi-part value whose first part is empty.
		_l(48);
		set(_dataType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "20");
		_l(49);
		set(_dataType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
		_l(50);
		getEB_Template().TableDefineid("KEY", _dataType);
		// _neighbour is blanked before each plain field so a value left from an earlier field is
		// not passed on.
		_l(53);
		set(_neighbour, "");
		_l(54);
		set(_fieldName, "XX<TRANS.ID");
		_l(55);
		set(_fieldType, "");
		_l(56);
		set(_fieldType, "A");
		_l(57);
		set(_fieldLength, "35.1");
		_l(58);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(59);
		// Called straight after the XX<TRANS.ID definition, with the file name and the trade
		// component's value joined by a field mark into one two-part value.
		getEB_Template().FieldSetcheckfile(op_cat("DX.TRANSACTION", jAtVariable.FM).concat(getDX_Trade()._Transaction_TxPortCustId));
		_l(61);
		set(_neighbour, "");
		_l(62);
		set(_fieldName, "XX-CO.LOTS");
		_l(63);
		set(_fieldType, "");
		_l(64);
		set(_fieldType, "DEC");
		// Writes 9 at position 2.2 of the type, after "DEC" at position 1, so the descriptor
		// carries both.
		_l(65);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(9));
		_l(66);
		set(_fieldLength, "35");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(69);
		set(_neighbour, "");
		_l(70);
		set(_fieldName, "XX-SETTLEMENT.CCY");
		_l(71);
		set(_fieldType, "");
		_l(72);
		set(_fieldType, "CCY");
		// NOINPUT goes to position 3 while the type name stays at position 1; most read-only
		// fields below repeat this pattern.
		_l(73);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(74);
		set(_fieldLength, "3");
		_l(75);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(77);
		set(_neighbour, "");
		_l(78);
		set(_fieldName, "XX-SETTLEMENT.AMOUNT");
		_l(79);
		set(_fieldType, "");
		_l(80);
		set(_fieldType, "AMT");
		// For XX-SETTLEMENT.AMOUNT the extra value "-" lands at position 2.1, beside "AMT" at
		// position 1.
		_l(81);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		_l(82);
		set(_fieldLength, "19");
		_l(83);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(85);
		set(_neighbour, "");
		_l(86);
		set(_fieldName, "XX-VALUE.DATE");
		_l(87);
		set(_fieldType, "");
		_l(88);
		set(_fieldType, "D");
		_l(89);
		set(_fieldLength, "11");
		_l(90);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// From here the name and length are set before the type and _neighbour is blanked last;
		// only the values present when TableAddfielddefinition runs matter, so this order gives
		// the same result.
		_l(92);
		set(_fieldName, "XX-CLOSEOUT.TXN.AMT");
		_l(93);
		set(_fieldLength, "19");
		_l(94);
		set(_fieldType, "");
		_l(95);
		set(_fieldType, "AMT");
		_l(96);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(97);
		set(_neighbour, "");
		_l(98);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(100);
		set(_fieldName, "XX-BUYER");
		_l(101);
		set(_fieldLength, "10");
		_l(102);
		set(_fieldType, "");
		_l(103);
		set(_fieldType, "A");
		_l(104);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(105);
		set(_neighbour, "");
		_l(106);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// The fee/tax type fields use two extra type positions: TYPE at 1, NOINPUT at 3 and
		// NOMODIFY at 8.2.
		_l(108);
		set(_fieldName, "XX-XX<B.FEE.TAX.TYPE");
		_l(109);
		set(_fieldLength, "16");
		_l(110);
		set(_fieldType, "");
		_l(111);
		set(_fieldType, "A");
		_l(112);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(113);
		set(_fieldType, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0), "NOMODIFY");
		// Instead of the blank _neighbour, these fee/tax fields pass a value held by the
		// closeout-exercise component as the fourth argument.
		_l(114);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrBFeeTaxType);
		_l(116);
		set(_fieldName, "XX-XX-B.FEE.TAX.CCY");
		_l(117);
		set(_fieldLength, "3");
		_l(118);
		set(_fieldType, "");
		_l(119);
		set(_fieldType, "CCY");
		_l(120);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(121);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrBFeeTaxCcy);
		_l(123);
		set(_fieldName, "XX-XX-B.FEE.TAX.AMT");
		_l(124);
		set(_fieldLength, "18");
		_l(125);
		set(_fieldType, "");
		_l(126);
		set(_fieldType, "AMT");
		_l(127);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
		// NOCOPY is written at position 13, after "-" at position 2, so the descriptor has three
		// filled positions.
		_l(128);
		set(_fieldType, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
		_l(129);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrBFeeTaxAmt);
		_l(131);
		set(_fieldName, "XX-XX-B.SYS.FEE.TAX.AMT");
		_l(132);
		set(_fieldLength, "18");
		_l(133);
		set(_fieldType, "");
		_l(134);
		set(_fieldType, "AMT");
		_l(135);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
		_l(136);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(137);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrBSysFeeTaxAmt);
		_l(139);
		set(_fieldName, "XX-XX>B.FEE.TAX.CODE");
		_l(140);
		set(_fieldLength, "35");
		_l(141);
		set(_fieldType, "");
		_l(142);
		set(_fieldType, "A");
		_l(143);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(144);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrBFeeTaxCode);
		// The seller fields mirror the buyer fields above, using the component's S.* values in
		// place of the B.* ones.
		_l(146);
		set(_fieldName, "XX-SELLER");
		_l(147);
		set(_fieldLength, "10");
		_l(148);
		set(_fieldType, "");
		_l(149);
		set(_fieldType, "A");
		_l(150);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(151);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrSeller);
		_l(153);
		set(_fieldName, "XX-XX<S.FEE.TAX.TYPE");
		_l(154);
		set(_fieldLength, "16");
		_l(155);
		set(_fieldType, "");
		_l(156);
		set(_fieldType, "A");
		_l(157);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(158);
		set(_fieldType, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0), "NOMODIFY");
		_l(159);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrSFeeTaxType);
		_l(161);
		set(_fieldName, "XX-XX-S.FEE.TAX.CCY");
		_l(162);
		set(_fieldLength, "3");
		_l(163);
		set(_fieldType, "");
		_l(164);
		set(_fieldType, "CCY");
		_l(165);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(166);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrSFeeTaxCcy);
		_l(168);
		set(_fieldName, "XX-XX-S.FEE.TAX.AMT");
		_l(169);
		set(_fieldLength, "18");
		_l(170);
		set(_fieldType, "");
		_l(171);
		set(_fieldType, "AMT");
		_l(172);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
		_l(173);
		set(_fieldType, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
		_l(174);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrSFeeTaxAmt);
		_l(176);
		set(_fieldName, "XX-XX-S.SYS.FEE.TAX.AMT");
		_l(177);
		set(_fieldLength, "18");
		_l(178);
		set(_fieldType, "");
		_l(179);
		set(_fieldType, "AMT");
		_l(180);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "-");
		_l(181);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(182);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrSSysFeeTaxAmt);
		_l(184);
		set(_fieldName, "XX>XX>S.FEE.TAX.CODE");
		_l(185);
		set(_fieldLength, "35");
		_l(186);
		set(_fieldType, "");
		_l(187);
		set(_fieldType, "A");
		_l(188);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(189);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, getDX_CloseoutExercise()._CoExerciseManual_CoexrSFeeTaxCode);
		// Options field: the option list goes in as one string, and args is emptied so no extra
		// arguments go with it.
		_l(192);
		set(_fieldName, "UNAUTH.AUTH");
		_l(193);
		set(_Options, "");
		_l(194);
		set(_Options, "UNAUTHORISED_AUTHORISED");
		_l(195);
		set(_args, "");
		_l(196);
		set(_neighbour, "");
		_l(197);
		getEB_Template().TableAddoptionsfield(_fieldName, _Options, _args, _neighbour);
		_l(199);
		set(_neighbour, "");
		_l(200);
		set(_fieldName, "XX.CLOSEOUT.ID");
		_l(201);
		set(_fieldType, "");
		_l(202);
		set(_fieldType, "A");
		// Position 3 carries EXTERN here rather than NOINPUT.
		_l(203);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
		_l(204);
		set(_fieldLength, "20");
		_l(205);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(207);
		set(_neighbour, "");
		_l(208);
		set(_fieldName, "MARKET.PRICE");
		_l(209);
		set(_fieldType, "");
		_l(210);
		set(_fieldType, "PRICE");
		_l(211);
		set(_fieldLength, "16");
		_l(212);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(214);
		set(_neighbour, "");
		_l(215);
		set(_fieldName, "CASH.SETTLE.CCY");
		_l(216);
		set(_fieldType, "");
		_l(217);
		set(_fieldType, "CCY");
		_l(218);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(219);
		set(_fieldLength, "3");
		_l(220);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(222);
		set(_neighbour, "");
		_l(223);
		set(_fieldName, "DLV.CCY.RATE");
		_l(224);
		set(_fieldType, "");
		_l(225);
		set(_fieldType, "R");
		_l(226);
		set(_fieldLength, "16");
		_l(227);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(229);
		set(_neighbour, "");
		_l(230);
		set(_fieldName, "SETTLE.INSTRUMENT");
		_l(231);
		set(_fieldType, "");
		_l(232);
		set(_fieldType, "A");
		_l(233);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		_l(234);
		set(_fieldLength, "17");
		_l(235);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(237);
		set(_neighbour, "");
		_l(238);
		set(_fieldName, "SETT.INSTR.CONT.SIZE");
		_l(239);
		set(_fieldType, "");
		_l(240);
		set(_fieldType, "AMT");
		_l(241);
		set(_fieldLength, "16");
		_l(242);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(244);
		set(_neighbour, "");
		_l(245);
		set(_fieldName, "SETT.INSTR.PRICE");
		_l(246);
		set(_fieldType, "");
		_l(247);
		set(_fieldType, "PRICE");
		_l(248);
		set(_fieldLength, "16");
		_l(249);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(251);
		set(_neighbour, "");
		_l(252);
		set(_fieldName, "QUOTE.CCY");
		_l(253);
		set(_fieldType, "");
		_l(254);
		set(_fieldType, "CCY");
		_l(255);
		set(_fieldLength, "3");
		_l(256);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(258);
		set(_neighbour, "");
		_l(259);
		set(_fieldName, "SPOT.EXCHANGE.RATE");
		_l(260);
		set(_fieldType, "");
		_l(261);
		set(_fieldType, "R");
		_l(262);
		set(_fieldLength, "16");
		_l(263);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(265);
		set(_neighbour, "");
		_l(266);
		set(_fieldName, "FX.PAYOUT.CCY");
		_l(267);
		set(_fieldType, "");
		_l(268);
		set(_fieldType, "CCY");
		_l(269);
		set(_fieldLength, "3");
		_l(270);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(272);
		set(_neighbour, "");
		_l(273);
		set(_fieldName, "SPOT.PAYOUT.RATE");
		_l(274);
		set(_fieldType, "");
		_l(275);
		set(_fieldType, "R");
		_l(276);
		set(_fieldLength, "16");
		_l(277);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// Reserved slots are added in descending order, RESERVED05 down to RESERVED02.
		_l(281);
		getEB_Template().TableAddreservedfield("RESERVED05");
		_l(282);
		getEB_Template().TableAddreservedfield("RESERVED04");
		_l(283);
		getEB_Template().TableAddreservedfield("RESERVED03");
		_l(284);
		getEB_Template().TableAddreservedfield("RESERVED02");
		_l(286);
		set(_neighbour, "");
		// The local reference field also receives the blanked _neighbour.
		_l(287);
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		// Override field and audit position come last, after all data and reserved fields.
		_l(289);
		getEB_Template().TableAddoverridefield();
		_l(290);
		getEB_Template().TableSetauditposition();
		// Returning -1, with _Sys_ReturnTo also -1, makes invoke() take the check() branch rather
		// than CB().
		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, rebuilds the variables with create() and runs the routine again, repeating until a run
	 * completes or another exception escapes.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.CO.EXERCISE.MANUAL.FIELDS has 0 arguments ");
		}

		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("DX_CO_EXERCISE_MANUAL_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if stack() stored one, without calling init() on it;
	 * otherwise builds a new instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession mySession)
	{
		jRunTime pointer = mySession.getRuntimeCache("DX_CO_EXERCISE_MANUAL_FIELDS_cl");
		if (pointer == null) {
			pointer = new DX_CO_EXERCISE_MANUAL_FIELDS_cl();
			pointer.init(mySession);
		}
		return pointer;
	}

	/**
	 * Stores the instance in the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init() resets instead of recreating the variables.
	 */
	public void stack(DX_CO_EXERCISE_MANUAL_FIELDS_cl program)
	{
		if(session.setRuntimeCache("DX_CO_EXERCISE_MANUAL_FIELDS_cl", program)) {
			_NeedInitialise_ = false;
 		}
	}

	/**
	 * Saves the session precision, runs main() between invokeStart and invokeStop, and restores
	 * the precision afterwards so the caller's setting is kept.
	 */
	public jVar invoke()
	{
		
		int previousPrecision = session.getPrecision();
		invokeStart("DX_CO_EXERCISE_MANUAL_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int pendingAction = 0;
		try {
			pendingAction = main();
		} catch (JBCCatchableException ex) {
			// A caught error goes to lbl_CATCH__ERROR(); when that returns Integer.MIN_VALUE, or
			// throws itself, the error is kept and rethrown only after cleanup.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exception = ex;
				}
			} catch (JBCCatchableException ex1) {
				exception = ex1;
			}
		} 
		// A positive result names a label to continue at through CB(); zero or negative results go
		// to check().
		if (pendingAction > 0) {
			CB(pendingAction);
		} else {
			check(pendingAction);
		}
		// Cleanup runs before any saved error is rethrown, so the variables are released and the
		// instance is cached even when main() fails.
		release();
		invokeStop("DX_CO_EXERCISE_MANUAL_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(previousPrecision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the static variant serves callers without an instance.
	 */
	public String getBASICName()
	{
		return "DX.CO.EXERCISE.MANUAL.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "DX.CO.EXERCISE.MANUAL.FIELDS";
	}

	public int getNbLines()
 	{
		return 208;
	}

	public static int getNbLinesStatic()
	{
		return 208;
	}

	/**
	 * Each name carries its type in brackets, such as "fieldName(jVar)", the form getVarValue()
	 * and setVarValue() parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0]= "Options(jVar)";
			_varList_[1]= "args(jVar)";
			_varList_[2]= "dataType(jVar)";
			_varList_[3]= "fieldLength(jVar)";
			_varList_[4]= "fieldName(jVar)";
			_varList_[5]= "fieldType(jVar)";
			_varList_[6]= "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last '(' ("fieldName(jVar)" gives p = 9, name "fieldName", type "jVar"), maps
	 * the name with jSystem.convertNameVar, and finds the field by reflection on this class, then
	 * on the superclass. long fields are printed with String.valueOf, other types as jVar through
	 * toExternalString(); any failure, such as a missing field or failed cast, gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int p = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (p>0) {
			typeVar = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String v1 = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = getClass();
			Field ff = null;
			String typ = null;
			try {
				ff = cl.getDeclaredField(v1);
				typ = ff.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				ff = getClass().getSuperclass().getDeclaredField(v1);
				typ = ff.getType().getName();
			}
			
			if (typ.equals("long")) {
				long lval = ff.getLong(this);
				return String.valueOf(lval);
			} else {
				if (typ.equals("String")) {
					return (String)ff.get(this);
				} else if (!typ.equals("unknow")) {
					return ((jVar)ff.get(this)).toExternalString();
				}
				try {
					jVar val = (jVar)ff.get(this);
					return val.toExternalString();
				} catch (Exception ex) {
					try {
						return (String)ff.get(this);
					} catch (Exception ex1) {
						try {
							long vlong = ff.getLong(this);
							return String.valueOf(vlong);
						} catch (Exception ex2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The bracketed type picks the write: "long" parses the text with Long.parseLong, "String"
	 * stores it directly, and anything else is set into the existing jVar. Returns the input on
	 * success; a parse error, missing field or access failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int p = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (p>0) {
			typeVar = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		String v1 = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = getClass();
			Field ff = null;
			try {
				ff = cl.getDeclaredField(v1);
			} catch (java.lang.NoSuchFieldException ex) {
				ff = getClass().getSuperclass().getDeclaredField(v1);
			}
			if (typeVar.equals("long")) {
				long lval = Long.parseLong(value);
				ff.setLong(this,lval);
				return value;
			} else {
				if (typeVar.equals("String")) {
					ff.set(this,value);
					return value;
				}
				((jVar)ff.get(this)).set(value);
				return value;
				
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first with the session; then a fresh instance builds its variables, while
	 * one marked by stack() only resets those it already holds.
	 */
	@Override
	public void init(jSession mySession)
	{
		super.init(mySession);
		if (_NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field, then the session's component cache under "DX.Trade", and only if both
	 * are empty creates a component, keeping what putComponentInCache returns. The other three
	 * getters follow the same steps with their own keys.
	 */
	private component_DX_Trade_13_cl getDX_Trade()
	{
		if (DX_Trade != null) return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) {
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		}
		return DX_Trade;
	}

	private component_DX_CloseoutExercise_23_cl getDX_CloseoutExercise()
	{
		if (DX_CloseoutExercise != null) return DX_CloseoutExercise;
		DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().getComponentCache("DX.CloseoutExercise");
		if (DX_CloseoutExercise == null) {
			DX_CloseoutExercise = (component_DX_CloseoutExercise_23_cl) getSession().putComponentInCache("DX.CloseoutExercise",new component_DX_CloseoutExercise_23_cl(getSession()));
		}
		return DX_CloseoutExercise;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the component cache keys the getters use, built once.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="DX.Trade";
			_componentList_[1]="DX.CloseoutExercise";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Takes fresh variables from jVarFactory; invoke() calls it again after a restart.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_Options = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Needs create() to have run, since it calls reset() on the existing objects.
	 */
	public void reset()
	{
		_neighbour.reset();
		_Options.reset();
		_fieldType.reset();
		_dataType.reset();
		_args.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		// Files initialisation
		_file0001.CLEAR();
		// Common variables initialisation
		_neighbour.CLEAR();
		_Options.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_args.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * invoke() calls this after every run, before the instance is stacked.
	 */
	public void release()
	{
		_neighbour.release();
		_Options.release();
		_fieldType.release();
		_dataType.release();
		_args.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * For a real GOSUB the call stack is checked with "-gs:" plus the label name; if that throws,
	 * the jump becomes LABEL_EXIT and the session's subroutine state is set to it. Only main is
	 * dispatched; for other labels retlabel stays -1, and check() gets the result either way.
	 */
	protected void GOSUB(int label, boolean isGoSub)
	{
		int retlabel = -1;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				retlabel = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label) {
			case main:
				retlabel = main();
				break;
		}
		check(retlabel);
	}

	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Every label, main included, maps to an empty name, so the stack check sees just "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch (label) {
			case main:
				return "";
		}
		return "";
	}
	/**
	 * The routine takes no parameters, so this and getParams() return empty arrays;
	 * invoke(Object...) enforces the same count.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];	
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];	
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];	
		}
		return _paramList_;
	}
	
	/**
	 * Collects public field names starting with the hidden-fields prefix, strips it and turns '_'
	 * into '.', joining them with a field mark; a field "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B". With no matches the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse mapping: "A.B" looks up the static String[] field ending in A_B and joins its items
	 * with field marks. Any lookup or cast failure is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName = dataStructure.toString(); 
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first=true;
				for (String item : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];	
	}
	/**
	 * Returns a fixed source location string; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_CloseoutExercise/./Source/Private/DX.CO.EXERCISE.MANUAL.FIELDS.b";
	}
	
	/**
	 * Fixed build information string, identical to the static variant.
	 */
	public String getCompileInfo()
	{
		return "1588019310027\t27 Apr 2020 20:28:30\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019310027\t27 Apr 2020 20:28:30\tbuild-host.example\t3";
	}
	/**
	 * Routine package name in dotted form, as opposed to the Java package returned by
	 * getImportBasic().
	 */
	public String getPackageBasic()
	{
		return "DX.CloseoutExercise";
	}
	
	public static String  getPackageBasicStatic()
	{
		return "DX.CloseoutExercise";
	}
	
	public String  getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String  getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version tag, shared with the static variant.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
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

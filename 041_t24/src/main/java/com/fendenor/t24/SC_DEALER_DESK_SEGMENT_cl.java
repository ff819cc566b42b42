/*
 * Runs a record-maintenance routine as a label-driven state machine: invoke seeds a jStack with
 * the entry label, and codeblock0 pops integer labels and dispatches them through one switch,
 * emulating each subroutine call by pushing a return label and then the target label. The main
 * loop reads a record id and checks the function and id. It then reads the record and alternates
 * field processing with message processing until the message is no longer ERROR, then starts over
 * until the message is RET or the function text is longer than one character. Screen, message,
 * error and sequence state is shared through the EB_SystemTables component, and five jVar fields
 * carry working values between labels. Components come lazily from the session cache, and after
 * each run the instance offers itself to the session runtime cache so that a later init resets its
 * jVars instead of creating them.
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

/**
 * Each public entry point (invoke, INSTANCE, the reflective variable accessors) works on the same
 * per-instance jVar fields, so one instance must not run two invocations at once.
 */
public class SC_DEALER_DESK_SEGMENT_cl extends jRunTime
{
	/**
	 * Component references stay null until their getter first runs; the getters fill them from the
	 * session cache, so every routine in a session sees the same component objects.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Read by init to choose create (new jVars) or reset (reuse existing ones); stack clears it
	 * once the session runtime cache accepts this instance.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and reused afterwards.
	 */
	String[] _varList_	= null;
	private String[] _componentList_	= null;
	/**
	 * Static, so every instance shares the one empty array; the routine takes no parameters.
	 */
	static String[] _paramList_ = null;

	// Field names are resolved by reflection in getVarValue/setVarValue
	public jVar _V_d_ERROR;
	/**
	 * Holds the V value read at BEFORE_AUTH_WRITE and written back on the RNA branch.
	 */
	public jVar _tmp_V;
	/**
	 * Working copy of TSequ; it is read, changed at position -1 and written back because TSequ is
	 * only reachable through the component's getter and setter.
	 */
	public jVar _tmp;
	/**
	 * Snapshot of the current function, taken before the length and INDEX tests so those tests see
	 * one consistent value.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Snapshot of the message, tested right after field input to decide whether field processing
	 * repeats.
	 */
	public jVar _tmp_MESSAGE;

	/**
	 * Jump targets for codeblock0. Every value must be distinct and lie in 0..91, because the
	 * dispatch loop stops on any label outside that range. lbl_ names mark subroutine entries, and
	 * _int_lbl_ names mark return points or branch targets inside them.
	 */
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 65;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 78;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 90;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 66;
	private static final int _int_lbl_58 = 64;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 61;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_53 = 58;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 62;
	private static final int _int_lbl_50 = 52;
	private static final int lbl_CHECK_DELETE = 76;
	private static final int lbl_CROSS_VALIDATION = 69;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_48 = 54;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_45 = 46;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_42 = 44;
	private static final int _int_lbl_41 = 43;
	private static final int _int_lbl_40 = 42;
	private static final int lbl_OVERRIDES = 73;
	private static final int _int_lbl_39 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_37 = 49;
	private static final int _int_lbl_36 = 48;
	private static final int _int_lbl_35 = 55;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 36;
	private static final int _int_lbl_32 = 38;
	private static final int _int_lbl_31 = 39;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_30 = 33;
	private static final int lbl_CHECK_FUNCTION = 88;
	private static final int lbl_CHECK_ID = 63;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 35;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 91;
	private static final int lbl_AUTH_CROSS_VALIDATION = 75;
	private static final int lbl_BEFORE_AUTH_WRITE = 83;
	private static final int _int_lbl_19 = 31;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int lbl_V_d_EXIT = 20;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_BEFORE_UNAU_WRITE = 79;
	private static final int _int_lbl_70 = 89;
	private static final int lbl_CHECK_REVERSAL = 77;
	private static final int lbl_CHECK_FIELDS = 67;
	private static final int lbl_AFTER_AUTH_WRITE = 82;
	private static final int _int_lbl_69 = 85;
	private static final int _int_lbl_68 = 84;
	private static final int _int_lbl_67 = 87;
	private static final int _int_lbl_66 = 86;
	private static final int _int_lbl_65 = 80;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 71;
	private static final int _int_lbl_62 = 70;
	/**
	 * Entry label; invoke pushes it as the only item on a fresh stack.
	 */
	private static final int MAIN_SC_DEALER_DESK_SEGMENT = 0;
	private static final int _int_lbl_61 = 72;
	private static final int _int_lbl_60 = 68;
	private static final int lbl_AFTER_UNAU_WRITE = 81;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while( _inMove_ ){
			move();
		}
	}

	/**
	 * An interrupt during the sleep is ignored; the method just returns early and keepMoving goes
	 * round again.
	 */
	public void move(){
		try
		{
			Thread.sleep( 200 );
		}
		catch( InterruptedException ex ){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs labels until the stack is empty or the next label is out of range. A call pushes the
	 * return label, then the target. The target's code ends with a plain break and no push, so the
	 * next pop yields the caller's return label. Cases without a break fall through into the next
	 * label on purpose, which is how a branch rejoins its main path. Always returns null.
	 */
	private jVar codeblock0(jStack stack)
	{
		int param;
		// The top label is consumed before dispatch, so each case sees a stack holding only its
		// pending return labels.
		param = stack.peek();
		stack.pop();
		do
		{
			switch(param)
			{
				// Field definitions are loaded through SC_Config before anything else; the routine
				// then continues at _int_lbl_0.
				case MAIN_SC_DEALER_DESK_SEGMENT:
					_l(27,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_0);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case _int_lbl_0:
					_l(29);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(30);
					// A function text longer than one character ends the routine at once. For
					// example "AB" has length 2 and exits, while "I" has length 1 and goes on to
					// MatrixUpdate.
					if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))){
						stack.push(_int_lbl_1);
						break;
					}
					_l(31);
					// Only the main flow is running here, so nothing else is on the stack; the
					// exit label breaks with an empty stack and codeblock0 returns.
					stack.push(lbl_V_d_EXIT);
					break;
				case _int_lbl_1:
					_l(34);
					// MatrixUpdate runs once per invocation, before INITIALISE and the first id
					// input.
					getEB_Display().MatrixUpdate();
					_l(36,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_2);
					stack.push(lbl_INITIALISE);
					break;
				case _int_lbl_2:
					_l(42);
				// Top of the main repeat loop; MAIN_REPEAT and _int_lbl_8 both push this label to
				// ask for the next record id.
				case _int_lbl_3:
					_l(44);
					getEB_TransactionControl().RecordidInput();
					_l(46);
					// A RET message from record-id input is the normal way out of the loop.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))){
						stack.push(_int_lbl_4);
						break;
					}
					// The error flag is cleared to empty on every pass so an error from the
					// previous record does not block this one.
					_l(48);
					set(_V_d_ERROR, "" ); 
					_l(50);
					// NEW FUNCTION only validates the function and goes back for a new id; no
					// record is read on that pass.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))){
						stack.push(_int_lbl_5);
						break;
					}
					_l(52,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_6);
					stack.push(lbl_CHECK_FUNCTION);
					break;
				case _int_lbl_6:
					_l(54);
					// For E or L the function is shown and then blanked before the next id input.
					if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))){
						stack.push(_int_lbl_7);
						break;
					}
					_l(55);
					getEB_Display().FunctionDisplay();
					_l(56);
					getEB_SystemTables().setVFunction("");
					_l(57);
				// Reached either by falling through after the display or by the jump when the
				// function is neither E nor L; both paths rejoin the main loop.
				case _int_lbl_7:
					stack.push(_int_lbl_8);
					break;
				case _int_lbl_5:
					_l(59);
					_l(61,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_9);
					stack.push(lbl_CHECK_ID);
					break;
				case _int_lbl_9:
					_l(62);
					// A set error flag from CHECK_ID skips the record read and asks for a new id.
					if (!(boolVal(_V_d_ERROR))){
						stack.push(_int_lbl_10);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_10:
					_l(64);
					// RecordRead may answer REPEAT, which likewise restarts id input without
					// processing fields.
					getEB_TransactionControl().RecordRead();
					_l(66);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))){
						stack.push(_int_lbl_11);
						break;
					}
					_l(67);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_11:
					_l(70);
					// MatrixAlter runs before CHECK_RECORD, so the record check sees the altered
					// matrix.
					getEB_Display().MatrixAlter();
					_l(72,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_12);
					stack.push(lbl_CHECK_RECORD);
					break;
				case _int_lbl_12:
					_l(73);
					if (!(boolVal(_V_d_ERROR))){
						stack.push(_int_lbl_13);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_13:
					_l(75);
				// Inner loop: PROCESS_FIELDS, then PROCESS_MESSAGE, repeated for as long as the
				// message comes back as ERROR. DEFAULT and PREVIEW always end as ERROR, so they
				// return the user to field input.
				case _int_lbl_14:
					_l(76,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_16);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				case _int_lbl_16:
					_l(77,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_17);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				case _int_lbl_17:
					_l(78);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))){
						stack.push(_int_lbl_15);
						break;
					}
					stack.push(_int_lbl_14);
					break;
				case _int_lbl_15:
					_l(80);
				// Both labels share the jump back to _int_lbl_3; any path that ends a record lands
				// here.
				case _int_lbl_8:
				case lbl_MAIN_REPEAT:
					_l(83);
					stack.push(_int_lbl_3);
					break;
				// Both exit labels break without pushing, leaving the stack empty so codeblock0
				// returns and invoke's loop ends.
				case _int_lbl_4:
				case lbl_V_d_EXIT:
					_l(86,257);
					break;
				case lbl_PROCESS_FIELDS:
					_l(96);
				case _int_lbl_18:
					_l(97);
					if (!(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))){
						stack.push(_int_lbl_20);
						break;
					}
					_l(98);
					if (!(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))){
						stack.push(_int_lbl_21);
						break;
					}
					_l(99);
					getEB_Display().FieldMultiInput();
					stack.push(_int_lbl_22);
					break;
				case _int_lbl_21:
					_l(100);
					_l(101);
					getEB_Display().FieldMultiDisplay();
					_l(102);
				case _int_lbl_22:
					stack.push(_int_lbl_23);
					break;
				case _int_lbl_20:
					_l(103);
					_l(104);
					if (!(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))){
						stack.push(_int_lbl_24);
						break;
					}
					_l(105);
					getEB_Display().FieldInput();
					stack.push(_int_lbl_25);
					break;
				case _int_lbl_24:
					_l(106);
					_l(107);
					getEB_Display().FieldDisplay();
					_l(108);
				case _int_lbl_25:
					_l(109);
				case _int_lbl_23:
					_l(111);
					set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
					_l(112);
					// The loop continues only while boolVal(NOT(message)) holds, as for an empty
					// message. Any set message, such as VAL or DEFAULT, leaves the loop and
					// returns control to the caller.
					if (!(boolVal(NOT(_tmp_MESSAGE)))){
						stack.push(_int_lbl_19);
						break;
					}
					_l(114,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_26);
					stack.push(lbl_CHECK_FIELDS);
					break;
				case _int_lbl_26:
					_l(116);
					// After a field check, a non-empty TSequ gets A+1 stored at position -1. For
					// example, if CHECK_FIELDS set it to IFLD and A is 3, the value 4 is added at
					// that position before input resumes.
					if (!(boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))){
						stack.push(_int_lbl_27);
						break;
					}
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				// Both outcomes go back to _int_lbl_18, so field input repeats until a message is
				// set.
				case _int_lbl_27:
					_l(118);
					stack.push(_int_lbl_18);
					break;
				// Returns to the caller with the message still set, so PROCESS_MESSAGE sees it.
				case _int_lbl_19:
					_l(120,257);
					break;
				// Handles one message per call. DEFAULT and PREVIEW are each turned into ERROR
				// before any later test, so a DEFAULT message cannot reach the VAL or AUT branches
				// on the same pass.
				case lbl_PROCESS_MESSAGE:
					_l(128);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT")))){
						stack.push(_int_lbl_28);
						break;
					}
					_l(129);
					// Setting ERROR first makes the caller's inner loop repeat field input
					// whatever cross validation finds. Delete (D) and reverse (R) functions skip
					// cross validation entirely.
					getEB_SystemTables().setMessage("ERROR");
					_l(130);
					if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R"))))){
						stack.push(_int_lbl_29);
						break;
					}
					_l(131,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_30);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case _int_lbl_30:
					_l(132);
				case _int_lbl_29:
					_l(133);
				case _int_lbl_28:
					_l(135);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW")))){
						stack.push(_int_lbl_31);
						break;
					}
					_l(136);
					getEB_SystemTables().setMessage("ERROR");
					_l(137);
					if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R"))))){
						stack.push(_int_lbl_32);
						break;
					}
					_l(138,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_33);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case _int_lbl_33:
					_l(139);
					if (!(boolVal(NOT(_V_d_ERROR)))){
						stack.push(_int_lbl_34);
						break;
					}
					_l(141);
				case _int_lbl_34:
					_l(142);
				case _int_lbl_32:
					_l(143);
				case _int_lbl_31:
					_l(145);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))){
						stack.push(_int_lbl_35);
						break;
					}
					_l(146);
					// Clearing the message here means the later AUT test fails for this pass
					// unless a called step sets the message to AUT.
					getEB_SystemTables().setMessage("");
					_l(147);
					stack.push(_int_lbl_36);
					break;
				// _int_lbl_38, _int_lbl_40 and _int_lbl_42 are the three branches chosen at
				// _int_lbl_36; each returns to _int_lbl_37, the shared write stage.
				case _int_lbl_38:
					_l(149,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_39);
					stack.push(lbl_CHECK_DELETE);
					break;
				case _int_lbl_39:
					stack.push(_int_lbl_37);
					break;
				case _int_lbl_40:
					_l(151,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_41);
					stack.push(lbl_CHECK_REVERSAL);
					break;
				case _int_lbl_41:
					stack.push(_int_lbl_37);
					break;
				case _int_lbl_42:
					_l(153,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_43);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				case _int_lbl_43:
					_l(154);
					// Overrides are checked only after a cross validation that left the error flag
					// clear.
					if (!(boolVal(NOT(_V_d_ERROR)))){
						stack.push(_int_lbl_44);
						break;
					}
					_l(155,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_45);
					stack.push(lbl_OVERRIDES);
					break;
				case _int_lbl_45:
					_l(156);
				case _int_lbl_44:
					stack.push(_int_lbl_37);
					break;
				// Tested in order D, then R, then anything else; a function other than D or R,
				// such as I, takes the validation path.
				case _int_lbl_36:
					// dispatch on the function: delete, reverse, or validate
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))){
						_l(148);
						stack.push(_int_lbl_38);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))){
						_l(150);
						stack.push(_int_lbl_40);
						break;
					}
					_l(152);
					stack.push(_int_lbl_42);
					break;
				// Write stage: the error flag is tested again after BEFORE_UNAU_WRITE, because
				// that hook can set it and must then prevent UnauthRecordWrite.
				case _int_lbl_37:
					_l(157);
					_l(158);
					if (!(boolVal(NOT(_V_d_ERROR)))){
						stack.push(_int_lbl_46);
						break;
					}
					_l(159,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_47);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case _int_lbl_47:
					_l(160);
				case _int_lbl_46:
					_l(161);
					if (!(boolVal(NOT(_V_d_ERROR)))){
						stack.push(_int_lbl_48);
						break;
					}
					_l(162);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(163);
					// AFTER_UNAU_WRITE runs only if the write left the message at something other
					// than ERROR.
					if (!(boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))){
						stack.push(_int_lbl_49);
						break;
					}
					_l(164,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_50);
					stack.push(lbl_AFTER_UNAU_WRITE);
					break;
				case _int_lbl_50:
					_l(165);
				case _int_lbl_49:
					_l(166);
				case _int_lbl_48:
					_l(168);
				// Reached directly when the message was not VAL, or by falling through after the
				// VAL write stage; either way the AUT test comes next.
				case _int_lbl_35:
					_l(170);
					// The AUT path mirrors the VAL path: validation hook, before-write hook,
					// write, after-write hook, each gated on the error flag or the ERROR message.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))){
						stack.push(_int_lbl_51);
						break;
					}
					_l(171,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_52);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case _int_lbl_52:
					_l(172);
					if (!(boolVal(NOT(_V_d_ERROR)))){
						stack.push(_int_lbl_53);
						break;
					}
					_l(173,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_54);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case _int_lbl_54:
					_l(174);
				case _int_lbl_53:
					_l(176);
					if (!(boolVal(NOT(_V_d_ERROR)))){
						stack.push(_int_lbl_55);
						break;
					}
					_l(178);
					getEB_TransactionControl().AuthRecordWrite();
					_l(180);
					if (!(boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))){
						stack.push(_int_lbl_56);
						break;
					}
					_l(181,180);
					//this is a CALL, we piles the 2 next OP 
					stack.push(_int_lbl_57);
					stack.push(lbl_AFTER_AUTH_WRITE);
					break;
				case _int_lbl_57:
					_l(182);
				case _int_lbl_56:
					_l(183);
				case _int_lbl_55:
					_l(185);
				// Single return point of PROCESS_MESSAGE.
				case _int_lbl_51:
					_l(187,257);
					break;
				// Resets the error flag to 0 and E to empty before testing E. A truthy E sets the
				// flag to 1 and reports it through Err, which makes the main loop ask for a new
				// id.
				case lbl_CHECK_ID:
					_l(196);
					set(_V_d_ERROR, 0L);
					_l(197);
					getEB_SystemTables().setE("");
					_l(199);
					if (!(boolVal(getEB_SystemTables().getE()))){
						stack.push(_int_lbl_58);
						break;
					}
					_l(200);
					set(_V_d_ERROR, 1L);
					_l(201);
					getEB_ErrorProcessing().Err();
					_l(202);
				case _int_lbl_58:
					_l(204,257);
					break;
				case lbl_CHECK_RECORD:
					_l(212);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(213);
					if (!(boolVal(op_and(getEB_SystemTables().getIdOld(), INDEX("R", _tmp_V_d_FUNCTION, 1))))){
						stack.push(_int_lbl_59);
						break;
					}
					_l(214);
					getEB_SystemTables().setE("SC-INVALID.FUNT.AUTH.REC");
					_l(215);
					getEB_ErrorProcessing().Err();
					_l(216);
					set(_V_d_ERROR, 1L);
					_l(217);
				case _int_lbl_59:
					_l(219,257);
					break;
				// Delegates the field checks to SC_Config; when E comes back set, TSequ becomes
				// IFLD before Err, and PROCESS_FIELDS then adds A+1 to it.
				case lbl_CHECK_FIELDS:
					_l(225);
					getSC_Config().DealerSegmentCheckFields();
					_l(226);
					if (!(boolVal(getEB_SystemTables().getE()))){
						stack.push(_int_lbl_60);
						break;
					}
					_l(227);
					getEB_SystemTables().setTSequ("IFLD");
					_l(228);
					getEB_ErrorProcessing().Err();
					_l(229);
				case _int_lbl_60:
					_l(231,257);
					break;
				// Clears the error flag, Etext and Text, then acts only when EndError is truthy.
				// In that case it points TSequ at the first error text and flags the error so the
				// caller's loop returns to field input.
				case lbl_CROSS_VALIDATION:
					_l(238);
					set(_V_d_ERROR, "");
					_l(239);
					getEB_SystemTables().setEtext("");
					_l(240);
					getEB_SystemTables().setText("");
					_l(246);
					if (!(boolVal(getEB_SystemTables().getEndError()))){
						stack.push(_int_lbl_61);
						break;
					}
					_l(247);
					// The scan starts at A = 1 and increases A by one until TEtext at A is
					// non-empty. For example, if entry 1 is empty and entry 2 holds text, A ends
					// at 2.
					getEB_SystemTables().setA(1);
					_l(248);
				case _int_lbl_62:
					// advance A to the first non-empty error text
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))){
						stack.push(_int_lbl_63);
						break;
					}
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
					stack.push(_int_lbl_62);
					break;
				// TSequ becomes D with the found A stored at position -1, then the flag and the
				// ERROR message send the user back to field input.
				case _int_lbl_63:
					_l(249);
					getEB_SystemTables().setTSequ("D");
					_l(250);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
					getEB_SystemTables().setTSequ(_tmp);
					_l(251);
					set(_V_d_ERROR, 1L);
					_l(252);
					getEB_SystemTables().setMessage("ERROR");
					_l(253);
				case _int_lbl_61:
					_l(254,257);
					break;
				// Resets the error flag, Etext and Text. If Text then equals NO, the flag and the
				// ERROR message block the unauthorised write at _int_lbl_37.
				case lbl_OVERRIDES:
					_l(262);
					set(_V_d_ERROR, "");
					_l(263);
					getEB_SystemTables().setEtext("");
					_l(264);
					getEB_SystemTables().setText("");
					_l(269);
					if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))){
						stack.push(_int_lbl_64);
						break;
					}
					_l(270);
					set(_V_d_ERROR, 1L);
					_l(271);
					getEB_SystemTables().setMessage("ERROR");
					_l(273);
				case _int_lbl_64:
					_l(274,257);
					break;
				// These hooks only return to the caller. Their call sites already push return
				// labels, so steps can be added here without touching the callers, as long as each
				// hook still ends with a plain break.
				case lbl_AUTH_CROSS_VALIDATION:
					_l(281,257);
					break;
				case lbl_CHECK_DELETE:
					_l(288,257);
					break;
				case lbl_CHECK_REVERSAL:
					_l(295,257);
					break;
				case lbl_DELIVERY_PREVIEW:
					_l(300,257);
					break;
				// A NO in Text aborts the transaction and sets both the error flag and the ERROR
				// message, so neither UnauthRecordWrite nor AFTER_UNAU_WRITE runs.
				case lbl_BEFORE_UNAU_WRITE:
					_l(310);
					if (!(boolVal(op_equal(getEB_SystemTables().getText(), "NO")))){
						stack.push(_int_lbl_65);
						break;
					}
					_l(311);
					getEB_TransactionControl().TransactionAbort();
					_l(312);
					set(_V_d_ERROR, 1L);
					_l(313);
					getEB_SystemTables().setMessage("ERROR");
					_l(314,257);
					break;
				case _int_lbl_65:
					_l(324,257);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(331,257);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(338,257);
					break;
				// Copies V and then branches on fGet(RNew(V - 8), 1, 3). For example, with V = 20
				// the value tested is taken from RNew(12). INA re-reads V into _tmp_V, and RNA
				// writes _tmp_V back to V; any other value just returns.
				case lbl_BEFORE_AUTH_WRITE:
					_l(344);
					set(_tmp_V, getEB_SystemTables().getV());
					_l(345);
					stack.push(_int_lbl_66);
					break;
				case _int_lbl_68:
					_l(348);
					set(_tmp_V, getEB_SystemTables().getV());
					stack.push(_int_lbl_67);
					break;
				case _int_lbl_69:
					_l(350);
					getEB_SystemTables().setV(_tmp_V);
					stack.push(_int_lbl_67);
					break;
				case _int_lbl_66:
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)), 1, 3), "INA"))){
						_l(346);
						stack.push(_int_lbl_68);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V,8L)), 1, 3), "RNA"))){
						_l(349);
						stack.push(_int_lbl_69);
						break;
					}
				case _int_lbl_67:
					_l(353);
					_l(355,257);
					break;
				// INDEX("V", function, 1) is non-zero only for a function found inside the text
				// "V", such as V. That raises SC.RTN.FUNT.NOT.ALLOWED.APP.4 and blanks the
				// function, so the next pass starts without one.
				case lbl_CHECK_FUNCTION:
					_l(363);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(364);
					if (!(boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))){
						stack.push(_int_lbl_70);
						break;
					}
					_l(365);
					getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOWED.APP.4");
					_l(366);
					getEB_ErrorProcessing().Err();
					_l(367);
					getEB_SystemTables().setVFunction("");
					_l(368);
				case _int_lbl_70:
					_l(370,257);
					break;
				case lbl_INITIALISE:
					_l(376,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(382);
					getSC_Config().DealerSegmentFieldDef();
					_l(384,257);
					break;
				default:
					break;
			}
		
			// An empty stack means the outermost flow has ended; invoke then stops its loop.
			if (stack.empty())
				return null;
			param = stack.peek();
			stack.pop();
		}

		while( (param >= 0) && (param < 92) );
	
		// A label outside 0..91 is pushed back rather than dropped, leaving it on top of the stack
		// when codeblock0 returns.
		if( (param < 0) || (param >= 92) )
			stack.push(param);

	
		return null;
	
	}
	/**
	 * Looks up one instance per session, keyed by class name. A new instance is created and
	 * initialised only when the cache has none; a cached instance is returned as is.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;

		instance = (jRunTime)session.getRuntimeCache("SC_DEALER_DESK_SEGMENT_cl");

		if( instance == null ){
			instance = new com.fendenor.t24.SC_DEALER_DESK_SEGMENT_cl();
			instance.init(session);
		}

		return instance;
	 }

	/**
	 * Offers the instance to the session runtime cache. Only when the cache accepts it does
	 * _NeedInitialise_ turn false, so a later init calls reset instead of create.
	 */
	public void stack(SC_DEALER_DESK_SEGMENT_cl instance)
	{

		if (session.setRuntimeCache("SC_DEALER_DESK_SEGMENT_cl", instance))
		{
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Any argument raises at once. On NeedRestartException the restart is signalled, the restart
	 * flag is cleared and fresh jVars are created before the whole run is repeated from the start.
	 */
	@Override
	public jVar invoke(Object... args){
		jVar ret;

		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : SC.DEALER.DESK.SEGMENT has 0 arguments "); 
		}
		while(true){
			try{
				ret = invoke();
				break;
			}catch (NeedRestartException e) {
				invokeRestart("SC_DEALER_DESK_SEGMENT_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return ret;
	}
	/**
	 * Saves the session precision and restores it after the run, so a change made during the
	 * routine does not leak to the caller.
	 */
	public jVar invoke(){
		jVar ret = null;
		int savePrecision;

		savePrecision = session.getPrecision();

		invokeStart("SC_DEALER_DESK_SEGMENT_cl",false,new jVar[0]);

		jStack stack = new jStack();
		// A fresh stack per call, so labels from an earlier or interrupted run never carry over.
		stack.push(MAIN_SC_DEALER_DESK_SEGMENT);
		while(!stack.empty())
		{
			int param = stack.peek();
			// Only labels 0..91 are handed to codeblock0, which returns once the stack empties.
			if( (param >= 0) && (param < 92) ){
				ret = codeblock0(stack);
			}
		}


		// The jVars are released before invokeStop and before the instance is cached; create or
		// reset must run again before the next use.
		this.release();

		invokeStop("SC_DEALER_DESK_SEGMENT_cl",false,new jVar[0]);

		session.setPrecision(savePrecision);
		stack(this);

		return ret;
	}

	public String getBASICName(){
		return "SC.DEALER.DESK.SEGMENT";
	}

	public static String getBASICNameStatic(){
		return "SC.DEALER.DESK.SEGMENT";
	}

	public int getNbLines(){
		return 175;
	}

	public static int getNbLinesStatic(){
		return 175;
	}

	/**
	 * Names are in the routine's dotted form with a type suffix; getVarValue and setVarValue strip
	 * the suffix and pass the rest through jSystem.convertNameVar to find the Java field.
	 */
	public String[] getVarList(){

		if( _varList_ == null ){
			_varList_	= new String[5];
			_varList_[0]	= "V$ERROR(jVar)";
			_varList_[1]	= "tmp(jVar)";
			_varList_[2]	= "tmp.MESSAGE(jVar)";
			_varList_[3]	= "tmp.V$FUNCTION(jVar)";
			_varList_[4]	= "tmp.V(jVar)";
		}

		return _varList_;
	}

	/**
	 * Returns a variable's value as text for inspection. The field is looked up in this class
	 * first, then in the direct superclass only. A long is printed with String.valueOf, and a jVar
	 * through toExternalString. Any lookup or access failure gives N/A.
	 */
	public String getVarValue(String var)
	{
		String nomVariable = var;
		String ajd = "jVar";

		// The suffix is cut only when the parenthesis is past index 0, so a name beginning with a
		// parenthesis is passed on whole.
		int pos = nomVariable.lastIndexOf("(");
		if (pos > 0)
		{
			nomVariable = nomVariable.substring(0,pos);

			var = nomVariable;
		}
		var = jSystem.convertNameVar(var);

		try
		{
			Class _local_class = this.getClass();
			Field _local = null;


			try
			{
				_local = _local_class.getDeclaredField(var);

				ajd = _local.getType().getName();
			}
			catch (NoSuchFieldException ev)
			{
				Class sc = this.getClass().getSuperclass();
				_local = sc.getDeclaredField(var);

				ajd = _local.getType().getName();
			}

			if (ajd.equals("long"))
				return String.valueOf(_local.getLong(this));
			else if (ajd.equals("String"))
				return (String)_local.get(this);
			else if (!ajd.equals("unknow"))
				return ((jVar)_local.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)_local.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)_local.get(this);
					}
					catch (Exception es)
					{
						try
						{
							return String.valueOf(_local.getLong(this));
						}
						catch (Exception ex)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, takes the type from the name suffix: tmp(jVar) gives type jVar and name
	 * tmp, and X(long) parses val with Long.parseLong. A jVar is updated in place rather than
	 * replaced. Any failure, such as a missing field or an unparsable number, returns "! Failure
	 * !" instead of throwing.
	 */
	public String setVarValue(String var,String val){
		String nomVariable = var;
		String ajd = "jVar";

		int pos = nomVariable.lastIndexOf("(");
		if (pos > 0)
		{
			ajd = nomVariable.substring(pos+1,nomVariable.length() - 1);
			nomVariable = nomVariable.substring(0,pos);

			var = nomVariable;
		}
		var = jSystem.convertNameVar(var);

		try{
			Class _local_class = this.getClass();
			Field _local    = null;
			//Get the local variable and update it
			try{
				_local = _local_class.getDeclaredField(var);
			}
			catch (NoSuchFieldException x){
				Class sc = this.getClass().getSuperclass();
				_local = sc.getDeclaredField(var);
			}

			if (ajd.equals("long"))
			{
				_local.setLong(this, Long.parseLong(val));
				return val;
			}
			if (ajd.equals("String"))
			{
				_local.set(this,val);
				return val;
			}			
			((jVar)_local.get(this)).set(val);
			return val;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	/**
	 * The superclass is initialised first, since create and reset may depend on the session it
	 * sets.
	 */
	@Override
	public void init(jSession sess){
		super.init(sess);

		if( _NeedInitialise_ )
			this.create();
		else
			this.reset();
	}

	/**
	 * Cache order is field, then session component cache, then a new component put into the cache.
	 * The value returned by putComponentInCache is the one kept, so all callers in the session
	 * share one object. The other four getters work the same way.
	 */
	private component_SC_Config_14_cl getSC_Config(){

		if( SC_Config != null )
			return SC_Config;

		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");

		if( SC_Config == null )
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));

		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display(){

		if( EB_Display != null )
			return EB_Display;

		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");

		if( EB_Display == null )
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

		if( EB_ErrorProcessing != null )
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

		if( EB_ErrorProcessing == null )
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){

		if( EB_TransactionControl != null )
			return EB_TransactionControl;

		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");

		if( EB_TransactionControl == null )
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));

		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if( EB_SystemTables != null )
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Entries match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){

		if( _componentList_ == null ){
			_componentList_	= new String[6];
			_componentList_[0]	= "SC.Config";
			_componentList_[1]	= "EB.Display";
			_componentList_[2]	= "EB.ErrorProcessing";
			_componentList_[3]	= "EB.TransactionControl";
			_componentList_[4]	= "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Allocates all five working jVars; init calls this on first use, and invoke calls it after a
	 * restart.
	 */
	public void create(){
		_V_d_ERROR = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars, so this needs create to have run at least once on this instance.
	 */
	public void reset(){
		_V_d_ERROR.reset();
		_tmp_V.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp_MESSAGE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_MESSAGE.CLEAR();
	}

	/**
	 * Called at the end of every invoke.
	 */
	public void release(){
		_V_d_ERROR.release();
		_tmp_V.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_tmp_MESSAGE.release();
	}

	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_	= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] params;
		params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_	= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix. For each one it
	 * removes the prefix and turns underscores back into dots, then joins the names with sFM.
	 */
	public jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		
		for (Field f : this.getClass().getFields())
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bFirst == false)
					sb.append (sFM);
				bFirst = false;

				sb.append (f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Maps a dotted key to a prefixed static field name, so A.B reads the field ending _A_B, and
	 * joins its String array with sFM. A missing field or wrong type yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key)
	{
		String skey = key.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
			
			if (fields != null) {
				boolean bFirst = true;
				
				for (String sField : (String[]) fields.get(null)) {
					if (bFirst == false)
						sb.append (sFM);
					bFirst = false;
					
					sb.append (sField);
				}
			}
		} catch (Exception e) {
			//Ignore if the field does not exist
		}
		
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * The routine declares no dependencies, so a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){
		String dependencies[] = {};
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.SEGMENT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.SEGMENT.b";
	}

	public String getCompileInfo(){
		return "1588021895484\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588021895484\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
	}

	public String getPackageBasic(){
		return "SC.Config";
	}

	public static String getPackageBasicStatic(){
		return "SC.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}

/*
 * Runs an interactive maintenance loop for dealer-desk routing records. It reads a record id and
 * checks that the part before the hyphen names an existing dealer desk the operator may use. It
 * then drives field entry, validation and the unauthorised and authorised writes through the
 * session's EB and SC components. Control is a label machine: codeblock0 pops integer labels from
 * a jStack, and a subroutine call pushes its return label and then its target, so the target's
 * final break resumes the caller. invoke() seeds the stack with the main label and runs until the
 * stack empties, which the main flow reaches through the exit label. Steps share state through the
 * session-cached components and through jVar fields such as the error flag, which each check sets
 * and each caller tests.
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
  * 
  * <p>
  * GeneratedFrom: SC.DEALER.DESK.ROUTING.b<br>
  * </p>
  *
  */  
public class SC_DEALER_DESK_ROUTING_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getters,
	 * which look in the session component cache first, so one instance per key is used within a
	 * session.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// move control
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() stores this instance in the session cache; init() calls create() while it
	 * is true and reset() once it is false.
	 */
	boolean _NeedInitialise_ = true;

	//
	// Variables
	//
	String[] _varList_ = null;
	/**
	 * Filled on the first call of getComponentList and reused on later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;
	public jVar _R_SC_USER;
	public jVar _tmp_V;
	/**
	 * Error flag of the current step: the main loop and CROSS_VALIDATION clear it to empty,
	 * CHECK_ID sets it to 0, and failures set it to 1; callers branch on its truth value.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Passed as the error argument of User_Read; the shown code never reads it afterwards.
	 */
	public jVar _SC_USER_ERR;
	public jVar _tmp_ID_NEW;
	public jVar _tmp_OPERATOR;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Part of the new id before the first hyphen, e.g. D01-EQ gives D01; used as the desk key and
	 * compared with the operator's own desk.
	 */
	public jVar _DEALER_DESK_ID;
	public jVar _R_DEALER_DESK;
	/**
	 * Error argument for DealerDesk_Read; a missing desk is detected by an empty returned record,
	 * not by this value.
	 */
	public jVar _YERR;
	public jVar _tmp_MESSAGE;

	//
	// Constants
	//
	private static final int lbl_CHECK_RECORD = 73;
	private static final int lbl_CALL_ERR = 71;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 85;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 97;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_58 = 67;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_55 = 61;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_53 = 58;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 62;
	private static final int _int_lbl_50 = 52;
	/**
	 * Entry label, the only one invoke() pushes itself.
	 */
	private static final int MAIN_SC_DEALER_DESK_ROUTING = 0;
	private static final int lbl_CHECK_DELETE = 83;
	private static final int lbl_CROSS_VALIDATION = 76;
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
	private static final int lbl_OVERRIDES = 80;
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
	private static final int lbl_CHECK_FUNCTION = 95;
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
	private static final int lbl_DEFINE_PARAMETERS = 98;
	private static final int lbl_AUTH_CROSS_VALIDATION = 82;
	private static final int lbl_BEFORE_AUTH_WRITE = 90;
	private static final int _int_lbl_19 = 31;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int lbl_V_d_EXIT = 20;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_76 = 96;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_75 = 92;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_74 = 91;
	private static final int _int_lbl_73 = 94;
	private static final int _int_lbl_72 = 93;
	private static final int _int_lbl_71 = 87;
	private static final int lbl_BEFORE_UNAU_WRITE = 86;
	private static final int _int_lbl_70 = 81;
	private static final int lbl_CHECK_REVERSAL = 84;
	private static final int lbl_CHECK_FIELDS = 74;
	private static final int lbl_AFTER_AUTH_WRITE = 89;
	private static final int _int_lbl_69 = 78;
	private static final int _int_lbl_68 = 77;
	private static final int _int_lbl_67 = 79;
	private static final int _int_lbl_66 = 75;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_64 = 70;
	private static final int _int_lbl_63 = 69;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_61 = 65;
	private static final int _int_lbl_60 = 66;
	private static final int lbl_AFTER_UNAU_WRITE = 88;

	// Loops on move() until stopMoving() is called
	public void keepMoving()
	{
		// Set to true on each call so an earlier stopMoving() does not keep the loop from
		// starting; only stopMoving() ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// Each pass blocks for 200 ms; an interrupt ends the sleep early and the loop simply
			// goes on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stops the keepMoving function by setting _inMove_ to false
	 */
	public void stopMoving()
	{
		_inMove_  = false;
	}

	/**
	 * Runs labels from the stack until it is empty or a label outside this block is reached.
	 */
	private jVar codeblock0(jStack stack) {
		// The first label is popped before the loop; later ones are popped at the bottom of the
		// loop after each case breaks.
		int _tmp_lbl = stack.peek();
		stack.pop();

		while (true) {
			switch (_tmp_lbl) {

			case MAIN_SC_DEALER_DESK_ROUTING:
				_l( 30,180);
				// Call pattern: push the return label, then the target; DEFINE_PARAMETERS ends
				// with a bare break, so the next pop lands on _int_lbl_0.
				stack.push( _int_lbl_0);stack.push( lbl_DEFINE_PARAMETERS);
				break;

			case _int_lbl_0:
				_l( 32);set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				// A function code longer than one character ends the program, e.g. a two-character
				// code jumps to V_d_EXIT; an empty or one-character code continues.
				_l( 33);if (!boolVal( op_gt(LEN( _tmp_V_d_FUNCTION), 1L))) { stack.push( _int_lbl_1);break;}
				_l( 34);stack.push( lbl_V_d_EXIT);
				break;

			case _int_lbl_1:
				_l( 37);getEB_Display().MatrixUpdate();

				// INITIALISE only returns, so this resumes at _int_lbl_2, which falls through into
				// the id-input loop at _int_lbl_3.
				_l( 39,180);stack.push( _int_lbl_2);stack.push( lbl_INITIALISE);
				break;

			case _int_lbl_2:
				_l( 45);

			case _int_lbl_3:
				_l( 47);getEB_TransactionControl().RecordidInput();
				// RET from id input leaves through _int_lbl_4, which shares the exit case; the
				// stack is then empty and codeblock0 returns.
				_l( 49);if (boolVal( op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push( _int_lbl_4);break;}
				// Cleared before each record so a failure on the previous record does not block
				// this one.
				_l( 51);set( _V_d_ERROR, "");
				_l( 53);if (!boolVal( op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) { stack.push( _int_lbl_5);break;}
				// A new function code is checked by CHECK_FUNCTION and handled without reading a
				// record; every path from _int_lbl_6 leads back to id input.
				_l( 55,180);stack.push( _int_lbl_6);stack.push( lbl_CHECK_FUNCTION);
				break;

			case _int_lbl_6:
				_l( 57);if (!boolVal( op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) { stack.push( _int_lbl_7);break;}
					// Enquire or List: display the record
					_l( 58);getEB_Display().FunctionDisplay();
					_l( 59);getEB_SystemTables().setVFunction("");
				_l( 60);

			case _int_lbl_7:
				// _int_lbl_8 shares its case with MAIN_REPEAT, so this returns to id input.
				stack.push( _int_lbl_8);
				break;

			case _int_lbl_5:
				_l( 62);

				// A set error flag after CHECK_ID sends control back to id input before any record
				// is read.
				_l( 64,180);stack.push( _int_lbl_9);stack.push( lbl_CHECK_ID);
				break;

			case _int_lbl_9:
				_l( 65);if (!boolVal( _V_d_ERROR)) { stack.push( _int_lbl_10);break;}
				stack.push( lbl_MAIN_REPEAT);
				break;

			case _int_lbl_10:
				_l( 67);getEB_TransactionControl().RecordRead();
				// REPEAT from RecordRead also restarts at id input without touching the fields.
				_l( 69);if (!boolVal( op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { stack.push( _int_lbl_11);break;}
				_l( 70);stack.push( lbl_MAIN_REPEAT);
				break;

			case _int_lbl_11:
				_l( 73);getEB_Display().MatrixAlter();

				// CHECK_RECORD only returns; code placed there can reject the record by setting
				// the error flag, since _int_lbl_12 tests it right after.
				_l( 75,180);stack.push( _int_lbl_12);stack.push( lbl_CHECK_RECORD);
				break;

			case _int_lbl_12:
				_l( 76);if (!boolVal( _V_d_ERROR)) { stack.push( _int_lbl_13);break;}
				stack.push( lbl_MAIN_REPEAT);
				break;

			case _int_lbl_13:
				_l( 78);

			case _int_lbl_14:
				// Field input and message handling repeat as a pair until PROCESS_MESSAGE leaves a
				// message other than ERROR; control then falls through _int_lbl_15 into
				// MAIN_REPEAT.
				_l( 79,180);stack.push( _int_lbl_16);stack.push( lbl_PROCESS_FIELDS);
				break;

			case _int_lbl_16:
				_l( 80,180);stack.push( _int_lbl_17);stack.push( lbl_PROCESS_MESSAGE);
				break;

			case _int_lbl_17:
				_l( 81);if (!boolVal( op_equal(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push( _int_lbl_15);break;}
				stack.push( _int_lbl_14);
				break;

			case _int_lbl_15:
				_l( 83);

			case _int_lbl_8:
			case lbl_MAIN_REPEAT:
				// Each jump pushes one label that the next pop consumes, and each call pushes two
				// that its return reduces to one, so the stack stays shallow across any number of
				// records.
				_l( 86);stack.push( _int_lbl_3);
				break;

			case _int_lbl_4:
			case lbl_V_d_EXIT:
				// Exit breaks without pushing; the stack is empty here, so codeblock0 returns null
				// and invoke() ends.
				_l( 89,257);
				break;

			case lbl_PROCESS_FIELDS:
				_l( 99);

			case _int_lbl_18:
				_l( 100);if (!boolVal( op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) { stack.push( _int_lbl_20);break;}
					_l( 101);if (!boolVal( op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push( _int_lbl_21);break;}
						_l( 102);getEB_Display().FieldMultiInput();
					stack.push( _int_lbl_22);
					break;

			case _int_lbl_21:
					_l( 103);
					_l( 104);getEB_Display().FieldMultiDisplay();
					_l( 105);

			case _int_lbl_22:
				stack.push( _int_lbl_23);
				break;

			case _int_lbl_20:
				_l( 106);
				_l( 107);if (!boolVal( op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push( _int_lbl_24);break;}
					_l( 108);getEB_Display().FieldInput();
				stack.push( _int_lbl_25);
				break;

			case _int_lbl_24:
				_l( 109);
				_l( 110);getEB_Display().FieldDisplay();
				_l( 111);

			case _int_lbl_25:
				_l( 112);

			case _int_lbl_23:
				_l( 114);set( _tmp_MESSAGE, getEB_SystemTables().getMessage());

				// A non-empty message from the field routine ends field processing; only an empty
				// message leads to CHECK_FIELDS and another round of entry.
				_l( 115);if (!boolVal( NOT( _tmp_MESSAGE))) { stack.push( _int_lbl_19);break;}
				_l( 117,180);stack.push( _int_lbl_26);stack.push( lbl_CHECK_FIELDS);
				break;

			case _int_lbl_26:
				// A non-empty TSequ gets A+1 written at position -1, which appends it as a new
				// last attribute; e.g. IFLD set by CHECK_FIELDS with A=2 becomes IFLD followed by
				// 3.
				_l( 119);if (!boolVal( op_ne(getEB_SystemTables().getTSequ(), ""))) { stack.push( _int_lbl_27);break;}
					set( _tmp, getEB_SystemTables().getTSequ());
					set( _tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ( _tmp);

			case _int_lbl_27:
				// Loops back to field entry until the field routine returns a message.
				_l( 121);stack.push( _int_lbl_18);
				break;

			case _int_lbl_19:
				_l( 123,257);
				break;

			case lbl_PROCESS_MESSAGE:
				// The message tests below run in sequence through fall-through cases, each reading
				// the message as the branch before left it; DEFAULT and PREVIEW rewrite it to
				// ERROR, so the later tests do not match and the caller sends the user back to
				// field input.
				_l( 131);if (!boolVal( op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) { stack.push( _int_lbl_28);break;}
					_l( 132);getEB_SystemTables().setMessage("ERROR");
					// Cross-validation is skipped for functions D and R; any other code, including
					// an empty one, runs it.
					_l( 133);if (!boolVal( op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) { stack.push( _int_lbl_29);break;}
						_l( 134,180);stack.push( _int_lbl_30);stack.push( lbl_CROSS_VALIDATION);
					break;

			case _int_lbl_30:
					_l( 135);

			case _int_lbl_29:
				_l( 136);

			case _int_lbl_28:
				_l( 138);if (!boolVal( op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) { stack.push( _int_lbl_31);break;}
					_l( 139);getEB_SystemTables().setMessage("ERROR");
					_l( 140);if (!boolVal( op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) { stack.push( _int_lbl_32);break;}
						_l( 141,180);stack.push( _int_lbl_33);stack.push( lbl_CROSS_VALIDATION);
					break;

			case _int_lbl_33:
				_l( 142);if (!boolVal( NOT( _V_d_ERROR))) { stack.push( _int_lbl_34);break;}
				_l( 144);

			case _int_lbl_34:
				_l( 145);

			case _int_lbl_32:
				_l( 146);

			case _int_lbl_31:
				// VAL clears the message and dispatches to the delete, reversal or
				// cross-validation path; all three rejoin at _int_lbl_37 before the unauthorised
				// write.
				_l( 148);if (!boolVal( op_equal(getEB_SystemTables().getMessage(), "VAL"))) { stack.push( _int_lbl_35);break;}
					_l( 149);getEB_SystemTables().setMessage("");
					_l( 150);stack.push( _int_lbl_36);
				break;

			case _int_lbl_38:
				_l( 152,180);stack.push( _int_lbl_39);stack.push( lbl_CHECK_DELETE);
				break;

			case _int_lbl_39:
				stack.push( _int_lbl_37);
				break;

			case _int_lbl_40:
				_l( 154,180);stack.push( _int_lbl_41);stack.push( lbl_CHECK_REVERSAL);
				break;

			case _int_lbl_41:
				stack.push( _int_lbl_37);
				break;

			case _int_lbl_42:
				_l( 156,180);stack.push( _int_lbl_43);stack.push( lbl_CROSS_VALIDATION);
				break;

			case _int_lbl_43:
				_l( 157);if (!boolVal( NOT( _V_d_ERROR))) { stack.push( _int_lbl_44);break;}
				// OVERRIDES runs only when cross-validation left the error flag false.
				_l( 158,180);stack.push( _int_lbl_45);stack.push( lbl_OVERRIDES);
				break;

			case _int_lbl_45:
				_l( 159);

			case _int_lbl_44:
				stack.push( _int_lbl_37);
				break;

			// dispatch on the function: delete, reverse or other
			case _int_lbl_36:
				if (boolVal( op_equal(getEB_SystemTables().getVFunction(), "D"))) { _l( 151);stack.push( _int_lbl_38);break;}
				if (boolVal( op_equal(getEB_SystemTables().getVFunction(), "R"))) { _l( 153);stack.push( _int_lbl_40);break;}
				_l( 155);stack.push( _int_lbl_42);
				break;

			case _int_lbl_37:
				_l( 160);
				// Each later step tests the flag again, so an error from any earlier check or from
				// BEFORE_UNAU_WRITE skips the unauthorised write.
				_l( 161);if (!boolVal( NOT( _V_d_ERROR))) { stack.push( _int_lbl_46);break;}
				_l( 162,180);stack.push( _int_lbl_47);stack.push( lbl_BEFORE_UNAU_WRITE);
				break;

			case _int_lbl_47:
				_l( 163);

			case _int_lbl_46:
				_l( 164);if (!boolVal( NOT( _V_d_ERROR))) { stack.push( _int_lbl_48);break;}
					_l( 165);getEB_TransactionControl().UnauthRecordWrite();
					// AFTER_UNAU_WRITE runs only when the write did not set the message to ERROR.
					_l( 166);if (!boolVal( op_ne(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push( _int_lbl_49);break;}
						_l( 167,180);stack.push( _int_lbl_50);stack.push( lbl_AFTER_UNAU_WRITE);
					break;

			case _int_lbl_50:
				_l( 168);

			case _int_lbl_49:
				_l( 169);

			case _int_lbl_48:
				_l( 171);

			case _int_lbl_35:
				// This case is also reached by fall-through from the VAL path, so the AUT test
				// reads whatever message the unauthorised write left.
				_l( 173);if (!boolVal( op_equal(getEB_SystemTables().getMessage(), "AUT"))) { stack.push( _int_lbl_51);break;}
				_l( 174,180);stack.push( _int_lbl_52);stack.push( lbl_AUTH_CROSS_VALIDATION);
				break;

			case _int_lbl_52:
				// Authorisation keeps the same guarded order: cross-validation, the before-write
				// step, the write itself, then the after-write step only if the message is not
				// ERROR.
				_l( 175);if (!boolVal( NOT( _V_d_ERROR))) { stack.push( _int_lbl_53);break;}
					_l( 176,180);stack.push( _int_lbl_54);stack.push( lbl_BEFORE_AUTH_WRITE);
				break;

			case _int_lbl_54:
				_l( 177);

			case _int_lbl_53:
				_l( 179);if (!boolVal( NOT( _V_d_ERROR))) { stack.push( _int_lbl_55);break;}
					_l( 181);getEB_TransactionControl().AuthRecordWrite();
					_l( 183);if (!boolVal( op_ne(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push( _int_lbl_56);break;}
						_l( 184,180);stack.push( _int_lbl_57);stack.push( lbl_AFTER_AUTH_WRITE);
					break;

			case _int_lbl_57:
				_l( 185);

			case _int_lbl_56:
				_l( 186);

			case _int_lbl_55:
				_l( 188);

			case _int_lbl_51:
				_l( 190,257);
				break;

			case lbl_CHECK_ID:
				// Resets the error flag and error key so only errors found by this check reach
				// CALL_ERR.
				_l( 199);set( _V_d_ERROR, 0L);

				_l( 200);getEB_SystemTables().setE("");

				_l( 206);set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// FIELD takes the text before the first hyphen; an id with no hyphen yields the
				// whole id as the desk key.
				_l( 207);set( _DEALER_DESK_ID, FIELD( _tmp_ID_NEW, "-", Integer.valueOf(1)));
				_l( 208);set( _R_DEALER_DESK, "");
				set( _YERR, "");

				// An empty result counts as a missing desk, which jumps to _int_lbl_58 and reports
				// through CALL_ERR.
				_l( 209);set( _R_DEALER_DESK, getSC_Config().DealerDesk_Read( _DEALER_DESK_ID, _YERR));

				_l( 212);if (!boolVal( _R_DEALER_DESK)) { stack.push( _int_lbl_58);break;}

					_l( 214);set( _R_SC_USER, "");
					set( _SC_USER_ERR, "");

					_l( 215);set( _tmp_OPERATOR, getEB_SystemTables().getOperator());
					// Reads the operator's user record; its chief-dealer and dealer-desk fields
					// decide the permission test below.
					_l( 216);set( _R_SC_USER, getSC_Config().User_Read( _tmp_OPERATOR, _SC_USER_ERR));

					// chief dealers may update any desk
					_l( 220);if (!boolVal( op_equal( get( _R_SC_USER, component_SC_Config_14_cl._User_UseChiefDealer, 0, 0), "YES"))) { stack.push( _int_lbl_59);break;}
					stack.push( _int_lbl_60);
					break;

			case _int_lbl_59:
					_l( 222);
					_l( 225);if (!boolVal( op_and(op_ne( _DEALER_DESK_ID, get( _R_SC_USER, component_SC_Config_14_cl._User_UseDealerDesk, 0, 0)), op_equal(getEB_SystemTables().getVFunction(), "I")))) { stack.push( _int_lbl_61);break;}
						_l( 227);getEB_SystemTables().setE("SC-USR.NOT.ALLWD.UPD.OTHR.DLR.RECS");
						// CALL_ERR is reached by a jump, not a call: nothing is pushed for it, so
						// its final break resumes at the return label CHECK_ID's caller pushed.
						_l( 228);stack.push( lbl_CALL_ERR);
						break;

			case _int_lbl_61:
					_l( 230);

			case _int_lbl_60:
				stack.push( _int_lbl_62);
				break;

			case _int_lbl_58:
				_l( 231);
				_l( 232);getEB_SystemTables().setE("SC-VALID.DLDSK.SHLD.BE.PART.OF.ID");
				_l( 233);stack.push( lbl_CALL_ERR);
				break;

			case _int_lbl_62:
				_l( 236);
				set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());

				// the id must contain a hyphen
				_l( 237);if (boolVal( INDEX( _tmp_ID_NEW, "-", Integer.valueOf(1)))) { stack.push( _int_lbl_63);break;}
				_l( 238);getEB_SystemTables().setE("SC-ID.SHLD.CONTAIN.DLR.HYP.DESC");
				_l( 239);stack.push( lbl_CALL_ERR);
				break;

			case _int_lbl_63:
				_l( 242);
				set( _tmp_ID_NEW, getEB_SystemTables().getIdNew());

				// the part after the hyphen must not be empty
				_l( 243);if (boolVal( FIELD( _tmp_ID_NEW, "-", Integer.valueOf(2)))) { stack.push( _int_lbl_64);break;}
					_l( 244);getEB_SystemTables().setE("SC-ID.SHLD.CONTAIN.DLR.HYP.DESC");
					_l( 245);

			case _int_lbl_64:
			case lbl_CALL_ERR:
				// Raises the error only when an earlier step set an error key; on the success path
				// E is still empty from the reset at the start, so the flag stays 0.
				_l( 249);if (!boolVal( getEB_SystemTables().getE())) { stack.push( _int_lbl_65);break;}
					_l( 250);
					set( _V_d_ERROR, 1L);
					_l( 251);getEB_ErrorProcessing().Err();
					_l( 252);

			case _int_lbl_65:
				_l( 254,257);
				break;

			case lbl_CHECK_RECORD:
				_l( 262,257);
				break;

			case lbl_CHECK_FIELDS:
				// DealerRoutingCheckFields reports through the shared E key of EB_SystemTables.
				_l( 268);getSC_Config().DealerRoutingCheckFields();

				_l( 270);if (!boolVal( getEB_SystemTables().getE())) { stack.push( _int_lbl_66);break;}
				// Marks the field sequence with IFLD before raising the error; PROCESS_FIELDS then
				// appends the next field position to TSequ.
				_l( 271);getEB_SystemTables().setTSequ("IFLD");
				_l( 272);getEB_ErrorProcessing().Err();
				_l( 273);

			case _int_lbl_66:
				_l( 275,257);
				break;

			case lbl_CROSS_VALIDATION:
				// Clears the flag and both texts before the component check so only its findings
				// count.
				_l( 282);set( _V_d_ERROR, "");

				_l( 283);getEB_SystemTables().setEtext("");
				_l( 284);getEB_SystemTables().setText("");

				_l( 286);getSC_Config().DealerRoutingCrossval();

				// When EndError is set, A starts at 1 and the scan moves up TEtext; e.g. entries
				// empty, empty, text give A=3 and TSequ D followed by 3.
				_l( 290);if (!boolVal( getEB_SystemTables().getEndError())) { stack.push( _int_lbl_67);break;}
					_l( 291);getEB_SystemTables().setA(1);
					_l( 292);

			// find the first field with an error text
			case _int_lbl_68:
					// Each pass either stops at a non-empty entry or increments A and jumps back
					// to this case; the scan ends only at such an entry and does not grow the
					// stack.
					if (boolVal( op_ne( get( getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) { stack.push( _int_lbl_69);break;}
						getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
						stack.push( _int_lbl_68);
					break;

			case _int_lbl_69:
						// TSequ becomes D with the failing position appended; the flag and the
						// ERROR message then make PROCESS_MESSAGE's caller return to field input.
						_l( 293);getEB_SystemTables().setTSequ("D");
						_l( 294);
						set( _tmp, getEB_SystemTables().getTSequ());
						set( _tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getA());
						getEB_SystemTables().setTSequ( _tmp);
						_l( 295);set( _V_d_ERROR, 1L);
						_l( 296);getEB_SystemTables().setMessage("ERROR");
						_l( 297);

			case _int_lbl_67:
				_l( 298,257);	// return from external subroutine
				break;

			case lbl_OVERRIDES:
				// Clears the flag and both texts at entry, as CROSS_VALIDATION does.
				_l( 306);set( _V_d_ERROR, "");

				_l( 307);getEB_SystemTables().setEtext("");
				_l( 308);getEB_SystemTables().setText("");

				_l( 313);if (!boolVal( op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push( _int_lbl_70);break;}
					_l( 314);set( _V_d_ERROR, 1L);
					_l( 315);getEB_SystemTables().setMessage("ERROR");
					_l( 317);

			case _int_lbl_70:
				_l( 318,257);	// return from external subroutine
				break;

			case lbl_AUTH_CROSS_VALIDATION:
				_l( 325,257);	// return from external subroutine
				break;

			case lbl_CHECK_DELETE:
				_l( 332,257);	// return from external subroutine
				break;

			case lbl_CHECK_REVERSAL:
				_l( 339,257);	// return from external subroutine
				break;

			case lbl_DELIVERY_PREVIEW:
				_l( 344,257);	// return from external subroutine
				break;

			case lbl_BEFORE_UNAU_WRITE:
				// When Text is NO the transaction is aborted, and the flag and the ERROR message
				// stop the unauthorised write that follows in _int_lbl_46.
				_l( 354);if (!boolVal( op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push( _int_lbl_71);break;}
				_l( 355);getEB_TransactionControl().TransactionAbort();
					_l( 356);
						set( _V_d_ERROR, 1L);
					_l( 357);getEB_SystemTables().setMessage("ERROR");
					_l( 358,257);	// return from external subroutine
					break;

			case _int_lbl_71:
				_l( 368,257);	// return from external subroutine
				break;

			case lbl_AFTER_UNAU_WRITE:
				_l( 375,257);	// return from external subroutine
				break;

			case lbl_AFTER_AUTH_WRITE:
				_l( 382,257);	// return from external subroutine
				break;

			case lbl_BEFORE_AUTH_WRITE:
				// Takes V from EB_SystemTables; the dispatch reads the first three characters of
				// RNew at V minus 8 to choose a branch.
				_l( 388);set( _tmp_V, getEB_SystemTables().getV());

				_l( 389);stack.push( _int_lbl_72);
				break;

			case _int_lbl_74:
				_l( 392);set( _tmp_V, getEB_SystemTables().getV());
				stack.push( _int_lbl_73);
				break;

			case _int_lbl_75:
				stack.push( _int_lbl_73);
				break;

			// dispatch on the record status
			case _int_lbl_72:
				// INA reads V again and RNA goes straight on; any other value falls through, so
				// all three end at the same return.
				if (boolVal( op_equal( fGet( getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) { _l( 390);stack.push( _int_lbl_74);break;}
				if (boolVal( op_equal( fGet( getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) { _l( 393);stack.push( _int_lbl_75);break;}

			case _int_lbl_73:
				_l( 396);
				_l( 398,257);
				break;

			case lbl_CHECK_FUNCTION:
				_l( 406);set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				// INDEX looks for the function code inside the one-letter string V, so a code of V
				// is refused: the error is raised and the function cleared, which then fails the
				// E/L test at _int_lbl_6 and returns to id input.
				_l( 407);if (!boolVal( INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) { stack.push( _int_lbl_76);break;}
					_l( 408);getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOWED.APP.4");
					_l( 409);getEB_ErrorProcessing().Err();
					_l( 410);getEB_SystemTables().setVFunction("");
					_l( 411);

			case _int_lbl_76:
				_l( 413,257);	// return from external subroutine
				break;

			case lbl_INITIALISE:
				_l( 422,257);	// return from external subroutine
				break;

			case lbl_DEFINE_PARAMETERS:
				// Defines the application's fields once, before any id input.
				_l( 428);getSC_Config().DealerRoutingFieldDef();

				_l( 430,257);	// return from external subroutine
				break;

			default:
				break;
			}

			// An empty stack means the program has finished.
			if (stack.empty())
				return null;
			_tmp_lbl = stack.peek();
			stack.pop();

			// The bound matches the label range; a negative label or one of 99 or more ends this
			// run of the block.
			if (_tmp_lbl < 0 || _tmp_lbl >= 99)
				break;
		}

		// label belongs to another block: hand it back
		stack.push(_tmp_lbl);
		return null;
	}

	/**
	 * Returns the cached instance for the session, or a new initialised one.
	 *
	 * @param session (jSession)
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Instances are cached per session under the class name, so repeated calls in one session
		// reuse the stored object.
		jRunTime jrt = session.getRuntimeCache("SC_DEALER_DESK_ROUTING_cl");
		if (jrt ==  null) {
			jrt = new SC_DEALER_DESK_ROUTING_cl();
			// A new instance has _NeedInitialise_ true, so init() allocates fresh variables
			// through create().
			jrt.init(session);
			// not stacked here; stack() must be called explicitly
		}
		return jrt; 
	}

	/**
	 * Stores the instance in the session runtime cache.
	 *
	 * @param instance (SC_DEALER_DESK_ROUTING_cl) - the instance to stack
	 */
	public void stack(SC_DEALER_DESK_ROUTING_cl instance) {
		// Only a successful store clears _NeedInitialise_, so a later init() resets the existing
		// variables rather than allocating new ones.
		if (this.session.setRuntimeCache("SC_DEALER_DESK_ROUTING_cl", instance)) {
			_NeedInitialise_ = false;	
		}
	}

	/**
	 * 
	 * <p>
	 * GeneratedFrom: SC.DEALER.DESK.ROUTING.b<br>
	 * </p>
	 *
	 * @return jVar
	 */
	public jVar invoke(Object... varArg) {
		// The program takes no arguments; passing any throws.
		if (varArg.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.DEALER.DESK.ROUTING has 0 arguments ");
		}
		jVar ret = null;
		while (true) {
			try {
				ret = invoke(); 
				break;
			}
			catch (NeedRestartException e) {
				// On NeedRestartException the runtime restart runs, the restart flag is cleared
				// and create() allocates fresh variables before invoke() is tried again; the loop
				// repeats until a run ends without that exception.
				super.invokeRestart("SC_DEALER_DESK_ROUTING_cl", false /* isAbstractUser */ ,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	/**
	 * 
	 * <p>
	 * GeneratedFrom: SC.DEALER.DESK.ROUTING.b<br>
	 * </p>
	 *
	 * @return jVar
	 */
	public jVar invoke() {
		// The caller's precision is saved here and put back after the run.
		int cllrPrec = session.getPrecision(); 
		invokeStart("SC_DEALER_DESK_ROUTING_cl", false /* isAbstractUser */ ,new jVar[0]);
		jStack stack = new jStack();
		jVar ret = null;
		stack.push( MAIN_SC_DEALER_DESK_ROUTING);
		// Runs until codeblock0 empties the stack; codeblock0 is entered only for labels in 0..98.
		while(!stack.empty()) {
			int tmp_lbl = stack.peek();
			if (tmp_lbl >= 0 && tmp_lbl < 99) {
				ret = codeblock0(stack);
			}
		}
		// Variables are released before stack(this) puts the instance back in the session cache,
		// which also clears _NeedInitialise_ when the store succeeds.
		release();
		invokeStop("SC_DEALER_DESK_ROUTING_cl", false /* isAbstractUser */ ,new jVar[0]);
		session.setPrecision(cllrPrec);
		stack(this);
		return ret;
	}


	public String getBASICName() {
		// Dotted program name, the same one invoke() uses in its argument error.
		return "SC.DEALER.DESK.ROUTING";
	}
	public static String getBASICNameStatic() {
		return "SC.DEALER.DESK.ROUTING";
	}

	public int getNbLines() {
		return 197;
	}
	public static int getNbLinesStatic() {
		return 197;
	}
	/**
	 * Lists the 12 variables by their dotted names with a (jVar) suffix; getVarValue and
	 * setVarValue strip that suffix before the lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12] ;
			_varList_[0] = "DEALER.DESK.ID" + "(jVar)" ;
			_varList_[1] = "R.DEALER.DESK" + "(jVar)" ;
			_varList_[2] = "R.SC.USER" + "(jVar)" ;
			_varList_[3] = "SC.USER.ERR" + "(jVar)" ;
			_varList_[4] = "V$ERROR" + "(jVar)" ;
			_varList_[5] = "YERR" + "(jVar)" ;
			_varList_[6] = "tmp" + "(jVar)" ;
			_varList_[7] = "tmp.ID.NEW" + "(jVar)" ;
			_varList_[8] = "tmp.MESSAGE" + "(jVar)" ;
			_varList_[9] = "tmp.OPERATOR" + "(jVar)" ;
			_varList_[10] = "tmp.V$FUNCTION" + "(jVar)" ;
			_varList_[11] = "tmp.V" + "(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Returns the value of a variable looked up by name.
	 *
	 * @param name (String)
	 * @return String
	 */
	public String getVarValue(String name) {
		String val = "N/A";
		Class<? extends Object> c = this.getClass();
		Field f;
		String typ;
		// A trailing (type) suffix is cut off, so a name taken from getVarList can be passed
		// unchanged.
		int i = name.lastIndexOf("(");
				if (i > 0)
				{
						name.substring(i+1,name.length()-1);
						name = name.substring(0,i);
				}
		// The name goes through jSystem.convertNameVar, then the field is looked up in this class
		// and, failing that, in the superclass.
		name = jSystem.convertNameVar(name);
		try	{
				try	{
						f = c.getDeclaredField(name);
						typ  = f.getType().getName();
				}
				catch (NoSuchFieldException e)	{
						f = this.getClass().getSuperclass().getDeclaredField(name);
						typ  = f.getType().getName();
				}
				// The field's Java type name picks the conversion; any lookup or cast failure
				// leaves the value N/A.
				if (typ.equals("long"))	{
						long l = ((Long)f.get(this)).longValue();
						val = "" + l; 
				}
				else if (typ.equals("String")){
						val = (String)f.get(this);
				}
		else if(!typ.equals("unknow")){
				val = ((jVar)f.get(this)).toExternalString();
		}
		
		else{
				try	{
						val = ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
						try	{
								val = (String)f.get(this);
						}catch(Exception e1){
								try	{
										long l = ((Long)f.get(this)).longValue();
										val = "" + l; 
								}catch(Exception e2){
						
								}
						}
				}
		}	
		}
		catch (Exception e)	{
		}
		return val;
	}
	/**
	 * Sets the value of a variable looked up by name.
	 *
	 * @param name (String)
	 * @param value (String)
	 * @return String
	 */
	public String setVarValue(String name, String value) {
		Class<? extends Object> c = this.getClass();
		Field f;
		String val = value;
		String type="jVar";

		// The suffix selects the conversion; e.g. YERR(long) gives type long and name YERR, and a
		// name without a suffix is treated as jVar.
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
				type = name.substring(i+1,name.length()-1);
				name = name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try	{
				try	{
						f = c.getDeclaredField(name);
				}
				catch (NoSuchFieldException e)	{
						f = this.getClass().getSuperclass().getDeclaredField(name);
				}
				// long parses the text into a primitive field; the default branch updates the
				// existing jVar in place through set(value).
				if (type.equals("long"))	{
						long l = Long.parseLong(value);
						f.setLong(this, l);
				}
				else if (type.equals("String")){
						f.set(this,value);
				}
				else{
						((jVar)f.get(this)).set(value);
				}
		}
		catch (Exception e)	{
				// Any failure, such as an unknown name or an unparsable number, returns this
				// marker instead of the value.
				val = "! Failure !";
		}
		return val;
	}

	/**
	 * Initialises the instance for the session.
	 *
	 * @param session (jSession)
	 */
	public void init(jSession session) {
		// The superclass init runs first; the flag then chooses between allocating variables and
		// resetting the existing ones.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Resolution order: the field, then the session cache under SC.Config, then a new component
	 * stored in the cache; the object returned by putComponentInCache is what this class keeps.
	 */
	private component_SC_Config_14_cl getSC_Config () {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same resolution as getSC_Config, under the EB.Display key.
	 */
	private component_EB_Display_15_cl getEB_Display () {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		}
		return EB_Display;
	}

	/**
	 * Same resolution as getSC_Config, under the EB.ErrorProcessing key.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same resolution as getSC_Config, under the EB.TransactionControl key.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl () {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Same resolution as getSC_Config, under the EB.SystemTables key, which holds the message,
	 * function, error key and field sequence the label machine reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Names the component cache keys the private getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6] ;
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates all 12 variables from jVarFactory; called by init() while _NeedInitialise_ is true
	 * and before each restart retry.
	 */
	public void create () {

		_R_SC_USER = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_SC_USER_ERR = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_OPERATOR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_DEALER_DESK_ID = jVarFactory.get();
		_R_DEALER_DESK = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();

	}
	/**
	 * Reinitialises the existing variables; init() uses it once stack() has cached the instance.
	 */
	public void reset () {

		_R_SC_USER.reset();
		_tmp_V.reset();
		_V_d_ERROR.reset();
		_SC_USER_ERR.reset();
		_tmp_ID_NEW.reset();
		_tmp_OPERATOR.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_DEALER_DESK_ID.reset();
		_R_DEALER_DESK.reset();
		_YERR.reset();
		_tmp_MESSAGE.reset();

	}
	public void CLEAR () {

		_file0001.CLEAR();
		_R_SC_USER.CLEAR();
		_tmp_V.CLEAR();
		_V_d_ERROR.CLEAR();
		_SC_USER_ERR.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_OPERATOR.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_DEALER_DESK_ID.CLEAR();
		_R_DEALER_DESK.CLEAR();
		_YERR.CLEAR();
		_tmp_MESSAGE.CLEAR();

	}

	/**
	 * Releases each variable; invoke() calls it at the end of every run.
	 */
	public void release () {

		_R_SC_USER.release();
		_tmp_V.release();
		_V_d_ERROR.release();
		_SC_USER_ERR.release();
		_tmp_ID_NEW.release();
		_tmp_OPERATOR.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_DEALER_DESK_ID.release();
		_R_DEALER_DESK.release();
		_YERR.release();
		_tmp_MESSAGE.release();

	}

	/**
	 * Shares the static array with getParamListStatic; the list is empty because the program takes
	 * no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]  ;
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]  ;
		}
		return _paramList_;
	}

	/**
	 * 
	 * <p>
	 * returns all the dataStructure of the BASIC program
	 * </p>
	 *
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, turns the rest
		// of each name into a dotted name, and joins the names with sFM; no match gives an empty
		// value.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * 
	 * <p>
	 * returns the names of fields of a structure of this BASIC program.
	 * </p>
	 *
	 * @param obj (Object) structure name
	 * @return jVar
	 */
	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		try {
			// The dotted structure name is mapped back to a field name; getField throws for an
			// unknown name, and the catch then returns an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				// The field is static, so it is read with a null target; its entries are joined
				// below with sFM.
				String[] arr = (String[]) f.get(null);
				for (String e : arr) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(e);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		// Returns a fixed source path string, the same as the static variant.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.ROUTING.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.DESK.ROUTING.b"; 
	}

	public String getCompileInfo()  {
		// Returns a fixed tab-separated info string, the same as the static variant.
		return "1588021895466\t27 Apr 2020 21:11:35\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic()  {
		return "1588021895466\t27 Apr 2020 21:11:35\tbuild-host.example\t0";
	}
	public String getPackageBasic() {
		// Package name, the same text as the SC.Config component key.
		return "SC.Config"; 
	}
	public static String getPackageBasicStatic() {
		return "SC.Config";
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
		// Always returns the text false.
		return "false"; 
	}

}

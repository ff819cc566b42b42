/*
 * Runs an interactive maintenance loop for a parameter table. It defines the table's fields in
 * shared system tables, then repeatedly takes a record ID, checks it, lets the user enter or view
 * fields, and writes the record unauthorised or authorised according to the message left in those
 * tables. Control runs through runStates, a switch over integer labels kept on a jStack: pushing a
 * return label and then a target label acts as a subroutine call, and a case that breaks without
 * pushing acts as a return. Nearly all data passes through the EB.SystemTables component, so each
 * step depends on what earlier component calls left there. create or reset must run before invoke,
 * because every state case writes into the jVar fields.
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
 * Holds the program's working variables as public jVar fields so that the state cases, getVarValue
 * and setVarValue can all reach them. The integer constants below number the states that runStates
 * dispatches on.
 */
@java.lang.SuppressWarnings("all")
public class TELEK_PARAMETERS_cl extends jRunTime
{

	/**
	 * Each component reference starts null and is filled on first use by its get method, which
	 * takes the session's cached instance or creates and caches one. The state cases always go
	 * through those getters, so these fields should be read only after a getter has run.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it so the wait loop ends after its current 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init builds fresh jVars with create. stack clears it once the session accepts
	 * this instance into its runtime cache, so later init calls reuse the existing jVars through
	 * reset.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList. Entries use the program's own spelling plus a "(jVar)" suffix,
	 * which getVarValue and setVarValue strip before looking up a field.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single empty list is shared by every instance; getParamList and
	 * getParamListStatic each create it on first call.
	 */
	static String[] _paramList_ = null;
	/**
	 * Z is the running field position while DEFINE_PARAMETERS builds the field table, and its
	 * final value feeds the setV call.
	 */
	public jVar _Z;
	/**
	 * V$ERROR is cleared to "" at the top of each pass, set to FALSE by CHECK_ID and set to TRUE
	 * for an unknown ID. The main loop starts a new pass when it is true, and PROCESS_MESSAGE
	 * writes a record only when it is false.
	 */
	public jVar _V_d_ERROR;
	/**
	 * File variable opened by INITIALISE and read by the CONV.TABLE lookup in CHECK_FIELDS, so
	 * INITIALISE has to run before any field is checked.
	 */
	public jVar _F_XT_TABLES;
	/**
	 * Receives LOCATE's position output; the state cases use only the branch LOCATE returns.
	 */
	public jVar _POS;
	/**
	 * Hold 1 and 0 only after INITIALISE has run; CHECK_ID and the unknown-ID branch copy them
	 * into V$ERROR.
	 */
	public jVar _TRUE;
	/**
	 * Standard selection record for the file named in FILE.NAME. It is read only for IDs whose
	 * first six characters are RECORD and stays "" for every other ID.
	 */
	public jVar _R_STANDARD_SELECTION;
	/**
	 * Scratch value for read-modify-write of T entries and TSequ: the whole entry is fetched, one
	 * value is changed and the entry is written back.
	 */
	public jVar _tmp;
	/**
	 * Receives the record read from F.XT.TABLES; only whether READ finds it matters.
	 */
	public jVar _EXISTS;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Key of the standard selection read, copied from R.NEW of the FILE.NAME field.
	 */
	public jVar _K_STANDARD_SELECTION;
	public jVar _FALSE;
	/**
	 * Carries E into StandardSelection_Read and back out, so the read can report a failure through
	 * it.
	 */
	public jVar _tmp_E;
	/**
	 * Set by INITIALISE and passed to FatalError when a standard selection record cannot be read.
	 */
	public jVar _PROG_ID;
	/**
	 * Each label constant names one case of runStates. Every value lies between 0 and 93, and both
	 * runStates and invoke treat only that range as local states, so a new label must stay below
	 * 94 unless both range checks change with it.
	 */
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 57;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_3 = 4;
	/**
	 * INITIALISE, DEFINE_PARAMETERS and the other lbl_ constants mark subroutine entry points. The
	 * _int_lbl_ constants mark continuation points inside a routine.
	 */
	private static final int lbl_INITIALISE = 92;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 64;
	private static final int _int_lbl_58 = 67;
	private static final int _int_lbl_57 = 63;
	private static final int _int_lbl_56 = 70;
	private static final int _int_lbl_55 = 62;
	private static final int _int_lbl_54 = 69;
	private static final int _int_lbl_53 = 61;
	private static final int _int_lbl_52 = 71;
	private static final int _int_lbl_51 = 59;
	private static final int _int_lbl_50 = 60;
	private static final int lbl_CHECK_DELETE = 84;
	private static final int lbl_CROSS_VALIDATION = 76;
	private static final int lbl_PROCESS_DISPLAY = 43;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int _int_lbl_49 = 54;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_43 = 48;
	private static final int _int_lbl_42 = 47;
	private static final int _int_lbl_41 = 56;
	private static final int _int_lbl_40 = 55;
	private static final int _int_lbl_39 = 45;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_38 = 44;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_30 = 38;
	private static final int lbl_CHECK_FUNCTION = 90;
	private static final int lbl_CHECK_ID = 46;
	/**
	 * State 0 is the one invoke pushes first; its case calls DEFINE_PARAMETERS before anything
	 * else.
	 */
	private static final int MAIN_TELEK_PARAMETERS = 0;
	private static final int _int_lbl_29 = 37;
	private static final int _int_lbl_28 = 40;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 93;
	private static final int lbl_AUTH_CROSS_VALIDATION = 83;
	private static final int lbl_BEFORE_AUTH_WRITE = 89;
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
	private static final int _int_lbl_73 = 91;
	private static final int _int_lbl_72 = 82;
	private static final int lbl_BEFORE_UNAU_WRITE = 86;
	private static final int _int_lbl_71 = 81;
	private static final int _int_lbl_70 = 79;
	private static final int lbl_CHECK_REVERSAL = 85;
	private static final int lbl_CHECK_FIELDS = 58;
	private static final int lbl_AFTER_AUTH_WRITE = 88;
	private static final int _int_lbl_69 = 80;
	private static final int _int_lbl_68 = 77;
	private static final int _int_lbl_67 = 78;
	private static final int _int_lbl_66 = 74;
	private static final int _int_lbl_65 = 73;
	private static final int _int_lbl_64 = 72;
	private static final int _int_lbl_63 = 75;
	private static final int _int_lbl_62 = 68;
	private static final int _int_lbl_61 = 66;
	private static final int _int_lbl_60 = 65;
	private static final int lbl_AFTER_UNAU_WRITE = 87;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving. It has no other effect.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	/**
	 * Sleeps once for 200 ms. An interrupt ends the sleep early and is dropped, so keepMoving
	 * simply tests its flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep( 200 );
		}
		catch ( InterruptedException ie )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Pops the top label and executes cases until the stack empties or a label outside 0–93 turns
	 * up. A call pushes the return label and then the target. The target's last case breaks
	 * without pushing, so the next label popped is the return point. Cases that end without break
	 * fall into the next case on purpose; for example _int_lbl_2 runs on into the loop head
	 * _int_lbl_3. The method always returns null.
	 */
	private jVar runStates( final jStack jGoto )
	{
		// The current label is popped at once, so the stack holds only pending return points and
		// queued jumps.
		int state = jGoto.peek();
		jGoto.pop();
		while ( true )
		{
			switch ( state )
			{
			// Calls DEFINE_PARAMETERS with _int_lbl_0 as its return point. The return label is
			// pushed first because the loop pops the last push first.
			case MAIN_TELEK_PARAMETERS:
				_l( 31, 180 );
				jGoto.push( _int_lbl_0 );
				jGoto.push( lbl_DEFINE_PARAMETERS );
				break;
			case _int_lbl_0:
				_l( 33 );
				set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction() );
				// A function code longer than one character leaves before the loop starts. For
				// example, "AB" has LEN 2, which is greater than 1, so control goes to V$EXIT; "I"
				// has LEN 1 and carries on.
				_l( 34 );
				if ( ! boolVal( op_gt( LEN( _tmp_V_d_FUNCTION ) , 1L ) ) )
				{
					jGoto.push( _int_lbl_1 );
					break;
				}
				_l( 35 );
				jGoto.push( lbl_V_d_EXIT );
				break;
			case _int_lbl_1:
				_l( 38 );
				// After MatrixUpdate, INITIALISE is called with _int_lbl_2 as its return point.
				// That case falls straight into the loop head, so the ID loop begins only once the
				// file is open and TRUE and FALSE are set.
				getEB_Display().MatrixUpdate();
				_l( 40, 180 );
				jGoto.push( _int_lbl_2 );
				jGoto.push( lbl_INITIALISE );
				break;
			case _int_lbl_2:
				_l( 46 );
			// Loop head. Each pass asks for a record ID, and MAIN_REPEAT sends control back here.
			case _int_lbl_3:
				_l( 47 );
				getEB_TransactionControl().RecordidInput();
				_l( 48 );
				// A "RET" message left by RecordidInput ends the loop through the shared exit
				// case.
				if ( boolVal( op_equal( getEB_SystemTables().getMessage() , "RET" ) ) )
				{
					jGoto.push( _int_lbl_4 );
					break;
				}
				// Clearing V$ERROR here keeps an error from the previous record from blocking this
				// one.
				_l( 49 );
				set( _V_d_ERROR, "" );
				_l( 50 );
				// "NEW FUNCTION" sends control to CHECK_FUNCTION; any other message goes to the ID
				// check and record read.
				if ( ! boolVal( op_equal( getEB_SystemTables().getMessage() , "NEW FUNCTION" ) ) )
				{
					jGoto.push( _int_lbl_5 );
					break;
				}
				_l( 51, 180 );
				jGoto.push( _int_lbl_6 );
				jGoto.push( lbl_CHECK_FUNCTION );
				break;
			case _int_lbl_6:
				// When CHECK_FUNCTION leaves function E or L, FunctionDisplay runs and the
				// function is cleared. The pass then returns to the loop head without reading a
				// record. Any other function, including the "" left after a rejected V, goes
				// straight back too.
				_l( 52 );
				if ( ! boolVal( op_or( op_equal( getEB_SystemTables().getVFunction() , "E" ), op_equal( getEB_SystemTables().getVFunction() , "L" ) ) ) )
				{
					jGoto.push( _int_lbl_7 );
					break;
				}
				_l( 53 );
				getEB_Display().FunctionDisplay();
				_l( 54 );
				getEB_SystemTables().setVFunction("");
				_l( 55 );
			// _int_lbl_8 is handled by the same case as MAIN_REPEAT, so this path also restarts
			// the loop.
			case _int_lbl_7:
				jGoto.push( _int_lbl_8 );
				break;
			case _int_lbl_5:
				_l( 56 );
				_l( 57, 180 );
				jGoto.push( _int_lbl_9 );
				jGoto.push( lbl_CHECK_ID );
				break;
			case _int_lbl_9:
				// CHECK_ID sets V$ERROR to TRUE for an unknown ID, and then no record is read.
				_l( 58 );
				if ( ! boolVal( _V_d_ERROR ) )
				{
					jGoto.push( _int_lbl_10 );
					break;
				}
				jGoto.push( lbl_MAIN_REPEAT );
				break;
			case _int_lbl_10:
				_l( 59 );
				// RecordRead fills the record. A "REPEAT" message afterwards skips editing and
				// restarts the loop.
				getEB_TransactionControl().RecordRead();
				_l( 60 );
				if ( ! boolVal( op_equal( getEB_SystemTables().getMessage() , "REPEAT" ) ) )
				{
					jGoto.push( _int_lbl_11 );
					break;
				}
				_l( 61 );
				jGoto.push( lbl_MAIN_REPEAT );
				break;
			case _int_lbl_11:
				_l( 63 );
				// CHECK_RECORD returns at once, so the V$ERROR test after it still sees the value
				// CHECK_ID left, which is FALSE on this path.
				getEB_Display().MatrixAlter();
				_l( 64, 180 );
				jGoto.push( _int_lbl_12 );
				jGoto.push( lbl_CHECK_RECORD );
				break;
			case _int_lbl_12:
				_l( 65 );
				if ( ! boolVal( _V_d_ERROR ) )
				{
					jGoto.push( _int_lbl_13 );
					break;
				}
				jGoto.push( lbl_MAIN_REPEAT );
				break;
			case _int_lbl_13:
				_l( 67 );
			// Edit cycle: PROCESS_FIELDS, then PROCESS_MESSAGE. If the message afterwards is
			// "ERROR", control comes back here for another round of field entry. Any other message
			// moves on to the next record.
			case _int_lbl_14:
				_l( 68, 180 );
				jGoto.push( _int_lbl_16 );
				jGoto.push( lbl_PROCESS_FIELDS );
				break;
			case _int_lbl_16:
				_l( 69, 180 );
				jGoto.push( _int_lbl_17 );
				jGoto.push( lbl_PROCESS_MESSAGE );
				break;
			case _int_lbl_17:
				_l( 70 );
				if ( ! boolVal( op_equal( getEB_SystemTables().getMessage() , "ERROR" ) ) )
				{
					jGoto.push( _int_lbl_15 );
					break;
				}
				jGoto.push( _int_lbl_14 );
				break;
			case _int_lbl_15:
				_l( 71 );
			case _int_lbl_8:
			case lbl_MAIN_REPEAT:
				// MAIN_REPEAT shares this case with _int_lbl_8 and _int_lbl_15; all three push the
				// loop head.
				_l( 74 );
				jGoto.push( _int_lbl_3 );
				break;
			case _int_lbl_4:
			case lbl_V_d_EXIT:
				// The "RET" exit and V$EXIT share this case. It breaks without pushing, and
				// because nothing is pending at this level the stack empties and invoke's loop
				// ends.
				_l( 77, 257 );
				break;
			// PROCESS_FIELDS loops through display or input, then CHECK_FIELDS, for as long as the
			// message stays empty. It returns as soon as a component call leaves a message.
			case lbl_PROCESS_FIELDS:
				_l( 87 );
			case _int_lbl_18:
				_l( 88 );
				// MULTI screen mode uses the multi-field calls, and file type "I" selects input
				// rather than display. For example, MULTI with type "I" runs FieldMultiInput,
				// while another mode with another type runs FieldDisplay.
				if ( ! boolVal( op_equal( getEB_SystemTables().getScreenMode() , "MULTI" ) ) )
				{
					jGoto.push( _int_lbl_20 );
					break;
				}
				_l( 89 );
				if ( ! boolVal( op_equal( getEB_SystemTables().getFileType() , "I" ) ) )
				{
					jGoto.push( _int_lbl_21 );
					break;
				}
				_l( 90 );
				getEB_Display().FieldMultiInput();
				jGoto.push( _int_lbl_22 );
				break;
			case _int_lbl_21:
				_l( 91 );
				_l( 92 );
				getEB_Display().FieldMultiDisplay();
				_l( 93 );
			case _int_lbl_22:
				jGoto.push( _int_lbl_23 );
				break;
			case _int_lbl_20:
				_l( 94 );
				_l( 95 );
				if ( ! boolVal( op_equal( getEB_SystemTables().getFileType() , "I" ) ) )
				{
					jGoto.push( _int_lbl_24 );
					break;
				}
				_l( 96 );
				getEB_Display().FieldInput();
				jGoto.push( _int_lbl_25 );
				break;
			case _int_lbl_24:
				_l( 97 );
				_l( 98 );
				getEB_Display().FieldDisplay();
				_l( 99 );
			case _int_lbl_25:
				_l( 100 );
			case _int_lbl_23:
				_l( 102 );
				// A non-empty message ends the field loop, and CHECK_FIELDS is skipped for that
				// round.
				if ( boolVal( op_ne( getEB_SystemTables().getMessage() , "" ) ) )
				{
					jGoto.push( _int_lbl_19 );
					break;
				}
				_l( 103, 180 );
				jGoto.push( _int_lbl_26 );
				jGoto.push( lbl_CHECK_FIELDS );
				break;
			case _int_lbl_26:
				_l( 104 );
				// When TSequ is not empty after CHECK_FIELDS, for example "IFLD" after a field
				// error, A+1 is written at position -1, the append position. With A = 3, TSequ
				// becomes "IFLD" followed by a new field holding 4.
				if ( ! boolVal( op_ne( getEB_SystemTables().getTSequ() , "" ) ) )
				{
					jGoto.push( _int_lbl_27 );
					break;
				}
				set( _tmp, getEB_SystemTables().getTSequ() );
				set( _tmp, op_neg( 1L ), 0, 0, op_add( getEB_SystemTables().getA() , 1L ) );
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_27:
				_l( 105 );
				jGoto.push( _int_lbl_18 );
				break;
			case _int_lbl_19:
				_l( 107, 257 );
				break;
			// PROCESS_MESSAGE reacts only to "VAL" and "AUT". "VAL" is cleared before the function
			// check, so in the same call the later "AUT" test cannot match after a VAL pass.
			case lbl_PROCESS_MESSAGE:
				_l( 115 );
				if ( ! boolVal( op_equal( getEB_SystemTables().getMessage() , "VAL" ) ) )
				{
					jGoto.push( _int_lbl_28 );
					break;
				}
				_l( 116 );
				getEB_SystemTables().setMessage("");
				_l( 117 );
				jGoto.push( _int_lbl_29 );
				break;
			case _int_lbl_31:
				jGoto.push( _int_lbl_30 );
				break;
			case _int_lbl_32:
				jGoto.push( _int_lbl_30 );
				break;
			case _int_lbl_33:
				_l( 123, 180 );
				jGoto.push( _int_lbl_34 );
				jGoto.push( lbl_CROSS_VALIDATION );
				break;
			case _int_lbl_34:
				jGoto.push( _int_lbl_30 );
				break;
			case _int_lbl_29:
				// Functions D and R skip CROSS_VALIDATION and go straight to the write check.
				// Every other function is cross-validated first.
				if ( boolVal( op_equal( getEB_SystemTables().getVFunction() , "D" ) ) )
				{
					_l( 118 );
					jGoto.push( _int_lbl_31 );
					break;
				}
				if ( boolVal( op_equal( getEB_SystemTables().getVFunction() , "R" ) ) )
				{
					_l( 120 );
					jGoto.push( _int_lbl_32 );
					break;
				}
				_l( 122 );
				jGoto.push( _int_lbl_33 );
				break;
			case _int_lbl_30:
				_l( 124 );
				_l( 128 );
				// Unauthorised write only when V$ERROR is false. For example, V$ERROR = 0 gives
				// NOT = 1, so UnauthRecordWrite runs. Errors from CROSS_VALIDATION go through
				// StoreEndError and do not change V$ERROR.
				if ( ! boolVal( NOT( _V_d_ERROR ) ) )
				{
					jGoto.push( _int_lbl_35 );
					break;
				}
				_l( 129 );
				getEB_TransactionControl().UnauthRecordWrite();
				_l( 133 );
			case _int_lbl_35:
				_l( 135 );
			case _int_lbl_28:
				_l( 137 );
				// An "AUT" message leads to AuthRecordWrite under the same V$ERROR condition. Any
				// other message returns without writing.
				if ( ! boolVal( op_equal( getEB_SystemTables().getMessage() , "AUT" ) ) )
				{
					jGoto.push( _int_lbl_36 );
					break;
				}
				_l( 143 );
				if ( ! boolVal( NOT( _V_d_ERROR ) ) )
				{
					jGoto.push( _int_lbl_37 );
					break;
				}
				_l( 145 );
				getEB_TransactionControl().AuthRecordWrite();
				_l( 150 );
			case _int_lbl_37:
				_l( 152 );
			case _int_lbl_36:
				_l( 154, 257 );
				break;
			// Shows all fields through the multi or single display call, chosen by screen mode,
			// and returns without input or checks.
			case lbl_PROCESS_DISPLAY:
				_l( 162 );
				if ( ! boolVal( op_equal( getEB_SystemTables().getScreenMode() , "MULTI" ) ) )
				{
					jGoto.push( _int_lbl_38 );
					break;
				}
				_l( 163 );
				getEB_Display().FieldMultiDisplay();
				jGoto.push( _int_lbl_39 );
				break;
			case _int_lbl_38:
				_l( 164 );
				_l( 165 );
				getEB_Display().FieldDisplay();
				_l( 166 );
			case _int_lbl_39:
				_l( 168, 257 );
				break;
			// CHECK_ID sets V$ERROR to FALSE and then dispatches on the new ID at _int_lbl_40.
			// Every accepted ID sets the third value of the T entry, NOINPUT or "", for the same
			// eight fields. Each branch must set all eight because T persists across passes, so a
			// lock left by the previous ID would otherwise stay in place.
			case lbl_CHECK_ID:
				_l( 177 );
				set( _V_d_ERROR, _FALSE );
				_l( 179 );
				jGoto.push( _int_lbl_40 );
				break;
			// HEADER.EXT leaves FIELD and RECORD.SEPERATOR open for input and locks the other six
			// fields.
			case _int_lbl_42:
				_l( 181 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, _tmp );
				_l( 182 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, _tmp );
				_l( 183 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, _tmp );
				_l( 184 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, _tmp );
				_l( 185 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive, _tmp );
				_l( 186 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, _tmp );
				_l( 187 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, _tmp );
				_l( 188 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, _tmp );
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_43:
				// FOOTER.EXT sets exactly the same flags as HEADER.EXT.
				_l( 190 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, _tmp );
				_l( 191 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, _tmp );
				_l( 192 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, _tmp );
				_l( 193 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, _tmp );
				_l( 194 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive, _tmp );
				_l( 195 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, _tmp );
				_l( 196 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, _tmp );
				_l( 197 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, _tmp );
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_44:
				// RECORD.EXT also opens FILE.NAME. CHECK_FIELDS reads the standard selection of
				// that file for RECORD IDs.
				_l( 199 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, _tmp );
				_l( 200 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, _tmp );
				_l( 201 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, _tmp );
				_l( 202 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, _tmp );
				_l( 203 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive, _tmp );
				_l( 204 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, _tmp );
				_l( 205 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, _tmp );
				_l( 206 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, _tmp );
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_45:
				// HEADER.REC sets the same flags as HEADER.EXT.
				_l( 208 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, _tmp );
				_l( 209 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, _tmp );
				_l( 210 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, _tmp );
				_l( 211 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, _tmp );
				_l( 212 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive, _tmp );
				_l( 213 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, _tmp );
				_l( 214 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, _tmp );
				_l( 215 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, _tmp );
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_46:
				// FOOTER.REC sets the same flags as HEADER.EXT.
				_l( 217 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, _tmp );
				_l( 218 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, _tmp );
				_l( 219 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, _tmp );
				_l( 220 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, _tmp );
				_l( 221 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive, _tmp );
				_l( 222 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, _tmp );
				_l( 223 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, _tmp );
				_l( 224 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, _tmp );
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_47:
				// RECORD.REC sets the same flags as RECORD.EXT, FILE.NAME included.
				_l( 226 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, _tmp );
				_l( 227 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, _tmp );
				_l( 228 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, _tmp );
				_l( 229 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, _tmp );
				_l( 230 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive, _tmp );
				_l( 231 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, _tmp );
				_l( 232 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, _tmp );
				_l( 233 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, _tmp );
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_48:
				// SYSTEM reverses the pattern. FILE.NAME, FIELD and RECORD.SEPERATOR are locked,
				// while the extract and receive fields are opened.
				_l( 235 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName, _tmp );
				_l( 236 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField, _tmp );
				_l( 237 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator ) );
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpRecordSeperator, _tmp );
				_l( 238 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract, _tmp );
				_l( 239 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ) );
				set( _tmp, 3, 0, 0, "" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive, _tmp );
				// ALL.REPORTS, PRINT.WRITTEN and REPORT.TYPE are rebuilt from "" rather than
				// edited. This drops the NOINPUT a previous ID set and restores the second values
				// DEFINE_PARAMETERS gave them.
				_l( 240 );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, "" );
				_l( 241 );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, "" );
				_l( 242 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) );
				set( _tmp, 2, 0, 0, "Y_NO" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, _tmp );
				_l( 243 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) );
				set( _tmp, 2, 0, 0, "Y_NO" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, _tmp );
				_l( 244 );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, "" );
				_l( 245 );
				set( _tmp, getEB_SystemTables().getT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType ) );
				set( _tmp, 2, 0, 0, "DETAIL_ERROR" );
				getEB_SystemTables().setT( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpReportType, _tmp );
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_49:
				// Any other ID stores an error key in E, sets V$ERROR to TRUE, raises the error
				// and sets TSequ to "IFLD". The T flags from the previous ID stay as they were,
				// and the main loop starts a new pass.
				_l( 247 );
				getEB_SystemTables().setE("SC.TPA.INVALID.REC.TYPE");
				_l( 248 );
				set( _V_d_ERROR, _TRUE );
				_l( 249 );
				getEB_ErrorProcessing().Err();
				_l( 250 );
				getEB_SystemTables().setTSequ("IFLD");
				jGoto.push( _int_lbl_41 );
				break;
			case _int_lbl_40:
				// Matching uses exact string equality in this order. The first equal ID wins, and
				// an ID such as "SYSTEM2" matches none of them and falls to the error branch.
				if ( boolVal( op_equal( getEB_SystemTables().getIdNew() , "HEADER.EXT" ) ) )
				{
					_l( 180 );
					jGoto.push( _int_lbl_42 );
					break;
				}
				if ( boolVal( op_equal( getEB_SystemTables().getIdNew() , "FOOTER.EXT" ) ) )
				{
					_l( 189 );
					jGoto.push( _int_lbl_43 );
					break;
				}
				if ( boolVal( op_equal( getEB_SystemTables().getIdNew() , "RECORD.EXT" ) ) )
				{
					_l( 198 );
					jGoto.push( _int_lbl_44 );
					break;
				}
				if ( boolVal( op_equal( getEB_SystemTables().getIdNew() , "HEADER.REC" ) ) )
				{
					_l( 207 );
					jGoto.push( _int_lbl_45 );
					break;
				}
				if ( boolVal( op_equal( getEB_SystemTables().getIdNew() , "FOOTER.REC" ) ) )
				{
					_l( 216 );
					jGoto.push( _int_lbl_46 );
					break;
				}
				if ( boolVal( op_equal( getEB_SystemTables().getIdNew() , "RECORD.REC" ) ) )
				{
					_l( 225 );
					jGoto.push( _int_lbl_47 );
					break;
				}
				if ( boolVal( op_equal( getEB_SystemTables().getIdNew() , "SYSTEM" ) ) )
				{
					_l( 234 );
					jGoto.push( _int_lbl_48 );
					break;
				}
				_l( 246 );
				jGoto.push( _int_lbl_49 );
				break;
			case _int_lbl_41:
				_l( 251 );
				_l( 254, 257 );
				break;
			case lbl_CHECK_RECORD:
				// CHECK_RECORD returns at once with no checks.
				_l( 263, 257 );
				break;
			case lbl_CHECK_FIELDS:
				// Runs after each round of field input. It resets E and R.STANDARD.SELECTION, then
				// checks whichever field AF points at, using COMI as the value just entered.
				_l( 269 );
				set( _K_STANDARD_SELECTION, getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) );
				_l( 270 );
				getEB_SystemTables().setE("");
				_l( 271 );
				set( _R_STANDARD_SELECTION, "" );
				_l( 272 );
				// Takes the first six characters of the ID. "RECORD.EXT" and "RECORD.REC" both
				// give "RECORD", so only those two IDs load the standard selection record.
				if ( ! boolVal( op_equal( fGet( getEB_SystemTables().getIdNew(), 1, 6 ) , "RECORD" ) ) )
				{
					jGoto.push( _int_lbl_50 );
					break;
				}
				_l( 273 );
				set( _tmp_E, getEB_SystemTables().getE() );
				_l( 274 );
				set( _R_STANDARD_SELECTION, getEB_SystemTables().StandardSelection_Read(_K_STANDARD_SELECTION, _tmp_E ));
				_l( 276 );
				getEB_SystemTables().setE(_tmp_E);
				_l( 277 );
				// A non-empty E after the read sets the message text from the file name and a
				// fixed file label, then calls FatalError with PROG.ID.
				if ( ! boolVal( getEB_SystemTables().getE() ) )
				{
					jGoto.push( _int_lbl_51 );
					break;
				}
				_l( 278 );
				getEB_SystemTables().setText( op_cat( "RECORD & MISSING FROM &", jAtVariable.FM ).concat( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) ).concat( jAtVariable.VM ).concat( "F.STANDARD.SELECTION" ) );
				_l( 279 );
				getEB_ErrorProcessing().FatalError(_PROG_ID);
				_l( 280 );
			case _int_lbl_51:
				_l( 281 );
			case _int_lbl_50:
				// Applies only to the FIELD field. An entry whose first character matches either
				// alternative in the value-mark-joined pattern list, a double quote or an
				// apostrophe, skips the duplicate and field-name checks and goes straight to the
				// CONV.TABLE check.
				_l( 282 );
				// field entries must not start with a quote or apostrophe
				if ( ! boolVal( op_and( op_equal( getEB_SystemTables().getAf() , getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ), NOT( op_match( fGet( getEB_SystemTables().getComi(), 1, 1 ), op_cat( "\"", Character.valueOf( jAtVariable.VM ) ).concat( "'" ) ) ) ) ) )
				{
					jGoto.push( _int_lbl_52 );
					break;
				}
				_l( 283 );
				jGoto.push( _int_lbl_54 );
				break;
			case _int_lbl_53:
				// Duplicate entry: the error key plus COMI after a field mark goes into E, the
				// error is raised and TSequ is set to "IFLD". Control then carries on to the
				// CONV.TABLE check.
				_l( 284 );
				getEB_SystemTables().setE( op_cat( "SC.TPA.FLD.ALRDY.ENT.NO.DUPLICATES.ALLOW", jAtVariable.FM ).concat( getEB_SystemTables().getComi() ) );
				_l( 285 );
				getEB_ErrorProcessing().Err();
				_l( 286 );
				getEB_SystemTables().setTSequ("IFLD");
				jGoto.push( _int_lbl_56 );
				break;
			case _int_lbl_55:
				_l( 287 );
				_l( 288 );
				jGoto.push( _int_lbl_58 );
				break;
			case _int_lbl_57:
				_l( 289 );
				jGoto.push( _int_lbl_60 );
				break;
			case _int_lbl_59:
				// The name was found in neither name list of the standard selection record, so the
				// error names both COMI and the file from FILE.NAME.
				_l( 290 );
				getEB_SystemTables().setE( op_cat( "SC.TPA.FLD.DOES.NOT.EXIST", jAtVariable.FM ).concat( getEB_SystemTables().getComi() ).concat( jAtVariable.VM ).concat( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpFileName ) ) );
				_l( 291 );
				getEB_ErrorProcessing().Err();
				_l( 292 );
				getEB_SystemTables().setTSequ("IFLD");
				jGoto.push( _int_lbl_61 );
				break;
			case _int_lbl_60:
				// Second lookup, in the user field names. A result of 1 leads to the "does not
				// exist" error, and any other result accepts the name.
				_l( 293 );
				switch ( LOCATE( getEB_SystemTables().getComi(), _R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslUsrFieldName, 1, 0, null, null, _POS, 2 ) )
				{
				case 1:
					jGoto.push( _int_lbl_59 );
					break;
				default:
					jGoto.push( _int_lbl_61 );
					break;
				}
				break;
			case _int_lbl_61:
				jGoto.push( _int_lbl_62 );
				break;
			case _int_lbl_58:
				// First lookup, in the system field names. A result of 1 moves on to the user-name
				// lookup, so a name is accepted if either list gives another result. For IDs not
				// starting with RECORD, R.STANDARD.SELECTION is still "" when both lookups run.
				_l( 294 );
				switch ( LOCATE( getEB_SystemTables().getComi(), _R_STANDARD_SELECTION, getEB_SystemTables()._StandardSelection_SslSysFieldName, 1, 0, null, null, _POS, 2 ) )
				{
				case 1:
					jGoto.push( _int_lbl_57 );
					break;
				default:
					jGoto.push( _int_lbl_62 );
					break;
				}
				break;
			case _int_lbl_62:
				jGoto.push( _int_lbl_56 );
				break;
			case _int_lbl_54:
				// Searches R.NEW of the FIELD field for COMI. Result 0 leads to the duplicate
				// error, 1 to the standard selection lookups, and any other result skips both.
				_l( 295 );
				switch ( LOCATE( getEB_SystemTables().getComi(), getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpField ), 1, 1, 0, null, null, _POS, 10 ) )
				{
				case 0:
					jGoto.push( _int_lbl_53 );
					break;
				case 1:
					jGoto.push( _int_lbl_55 );
					break;
				default:
					jGoto.push( _int_lbl_56 );
					break;
				}
				break;
			case _int_lbl_56:
				_l( 296 );
			case _int_lbl_52:
				// The CONV.TABLE check runs only when AF is that field and COMI is not empty.
				_l( 297 );
				if ( ! boolVal( op_and( op_equal( getEB_SystemTables().getAf() , getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpConvTable ), getEB_SystemTables().getComi() ) ) )
				{
					jGoto.push( _int_lbl_63 );
					break;
				}
				_l( 298 );
				jGoto.push( _int_lbl_65 );
				break;
			case _int_lbl_64:
				_l( 299 );
				getEB_SystemTables().setE( op_cat( "SC.TPA.TELEKURS.NOT.EXIST.XT.RECORD.DEFS.TABLE", jAtVariable.FM ).concat( getEB_SystemTables().getComi() ) );
				_l( 300 );
				getEB_ErrorProcessing().Err();
				_l( 301 );
				getEB_SystemTables().setTSequ("IFLD");
				jGoto.push( _int_lbl_66 );
				break;
			case _int_lbl_65:
				// Reads F.XT.TABLES with a key made of a fixed prefix followed by COMI. Result 1
				// leads to the error that no such table record exists; any other result accepts
				// the value.
				_l( 302 );
				switch ( READ( _EXISTS, _F_XT_TABLES, op_cat( "TELEKURS.", getEB_SystemTables().getComi() ), null, 2 ) )
				{
				case 1:
					jGoto.push( _int_lbl_64 );
					break;
				default:
					jGoto.push( _int_lbl_66 );
					break;
				}
				break;
			case _int_lbl_66:
				_l( 303 );
			case _int_lbl_63:
				_l( 306, 257 );
				break;
			case lbl_CROSS_VALIDATION:
				// Cross-validates the extract and receive fields. A value starting with "@" must
				// be a single value with no blank. For example, "@MYPROG" passes, while "@MY PROG"
				// has a blank at position 4, so INDEX returns 4 and the error is stored. Any
				// second value also fails.
				_l( 312 );
				if ( ! boolVal( op_equal( fGet( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ), 1, 1 ) , "@" ) ) )
				{
					jGoto.push( _int_lbl_67 );
					break;
				}
				_l( 313 );
				if ( ! boolVal( op_or( get( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ), 1L, 2, 0 ) , INDEX( get( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract ), 1L, 0, 0 ) , " ", 1 ) ) ) )
				{
					jGoto.push( _int_lbl_68 );
					break;
				}
				_l( 314 );
				getEB_SystemTables().setEtext("SC.TPA.ONE.LINE.NO.BLNK.CALLED.PRG.NAME.PLS");
				_l( 315 );
				// AF and AV are pointed at the first value of the failing field before
				// StoreEndError, so the stored error refers to that field.
				getEB_SystemTables().setAf( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekExtract );
				getEB_SystemTables().setAv(1);
				_l( 316 );
				getEB_ErrorProcessing().StoreEndError();
				_l( 317 );
			case _int_lbl_68:
				_l( 318 );
			case _int_lbl_67:
				_l( 319 );
				if ( ! boolVal( op_equal( fGet( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ), 1, 1 ) , "@" ) ) )
				{
					jGoto.push( _int_lbl_69 );
					break;
				}
				_l( 320 );
				if ( ! boolVal( op_or( get( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ), 1L, 2, 0 ) , INDEX( get( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive ), 1L, 0, 0 ) , " ", 1 ) ) ) )
				{
					jGoto.push( _int_lbl_70 );
					break;
				}
				_l( 321 );
				getEB_SystemTables().setEtext("SC.TPA.ONE.LINE.NO.BLNK.CALLED.PRG.NAME.PLS");
				_l( 322 );
				getEB_SystemTables().setAf( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive );
				getEB_SystemTables().setAv(1);
				_l( 323 );
				getEB_ErrorProcessing().StoreEndError();
				_l( 324 );
			case _int_lbl_70:
				_l( 325 );
			case _int_lbl_69:
				// For the SYSTEM record only, an empty ALL.REPORTS defaults to "NO" and an empty
				// PRINT.WRITTEN to "Y". Other IDs keep whatever was entered.
				_l( 327 );
				if ( ! boolVal( op_and( op_equal( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports ) , "" ), op_equal( getEB_SystemTables().getIdNew() , "SYSTEM" ) ) ) )
				{
					jGoto.push( _int_lbl_71 );
					break;
				}
				_l( 328 );
				getEB_SystemTables().setRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpAllReports, "NO" );
				_l( 329 );
			case _int_lbl_71:
				_l( 331 );
				if ( ! boolVal( op_and( op_equal( getEB_SystemTables().getRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten ) , "" ), op_equal( getEB_SystemTables().getIdNew() , "SYSTEM" ) ) ) )
				{
					jGoto.push( _int_lbl_72 );
					break;
				}
				_l( 332 );
				getEB_SystemTables().setRNew( getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpPrintWritten, "Y" );
				_l( 333 );
			case _int_lbl_72:
				_l( 335, 257 );
				break;
			// These hook labels return at once with no checks or actions.
			case lbl_AUTH_CROSS_VALIDATION:
				_l( 342, 257 );
				break;
			case lbl_CHECK_DELETE:
				_l( 349, 257 );
				break;
			case lbl_CHECK_REVERSAL:
				_l( 356, 257 );
				break;
			case lbl_BEFORE_UNAU_WRITE:
				_l( 363, 257 );
				break;
			case lbl_AFTER_UNAU_WRITE:
				_l( 370, 257 );
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l( 377, 257 );
				break;
			case lbl_BEFORE_AUTH_WRITE:
				_l( 384, 257 );
				break;
			case lbl_CHECK_FUNCTION:
				// CHECK_FUNCTION rejects function V. For example, with "V" INDEX("V","V",1) is 1,
				// so E gets the rejection key, the error is raised and the function is cleared.
				// With "I" INDEX is 0 and nothing changes. The saved function is written back
				// before Err and cleared after it.
				_l( 392 );
				set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction() );
				_l( 393 );
				if ( ! boolVal( INDEX( "V", _tmp_V_d_FUNCTION, 1 ) ) )
				{
					jGoto.push( _int_lbl_73 );
					break;
				}
				_l( 394 );
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l( 395 );
				getEB_SystemTables().setE("SC.TPA.FUNT.NOT.ALLOW.APP");
				_l( 396 );
				getEB_ErrorProcessing().Err();
				_l( 397 );
				getEB_SystemTables().setVFunction("");
				_l( 398 );
			case _int_lbl_73:
				_l( 400, 257 );
				break;
			case lbl_INITIALISE:
				// INITIALISE must run before the ID loop. CHECK_ID copies TRUE and FALSE into
				// V$ERROR, and CHECK_FIELDS reads the file opened here.
				_l( 405 );
				set( _PROG_ID, "TELEK.PARAMETERS" );
				_l( 406 );
				set( _TRUE, 1L );
				set( _FALSE, 0L );
				_l( 408 );
				set( _F_XT_TABLES, "" );
				_l( 409 );
				getEB_DataAccess().Opf("F.XT.TABLES",_F_XT_TABLES);
				_l( 411, 257 );
				break;
			case lbl_DEFINE_PARAMETERS:
				// Clears every definition table and both checkfile IDs, then defines the key and
				// the fields in order. Fields take positions from Z: FILE.NAME at 1 through
				// RESERVE.1 at 14. CHECK_ID, CHECK_FIELDS and CROSS_VALIDATION reach these fields
				// through constants from the SC component, so reordering them here changes which
				// field those constants hit.
				_l( 418 );
				getEB_SystemTables().clearF();
				_l( 419 );
				getEB_SystemTables().clearN();
				_l( 420 );
				getEB_SystemTables().clearT();
				_l( 421 );
				getEB_SystemTables().clearCheckfile();
				_l( 422 );
				getEB_SystemTables().clearConcatfile();
				_l( 423 );
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l( 425 );
				getEB_SystemTables().setIdF("KEY");
				getEB_SystemTables().setIdN("11.1.C");
				getEB_SystemTables().setIdT("A");
				_l( 426 );
				set( _Z, 0L );
				_l( 427 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "FILE.NAME");
				getEB_SystemTables().setN(_Z, "35.");
				getEB_SystemTables().setT(_Z, "A");
				_l( 428 );
				// The checkfile entry for position 1 joins FILE.CONTROL, 1 and "L" with field
				// marks.
				getEB_SystemTables().setCheckfile(_Z, op_cat( "FILE.CONTROL", jAtVariable.FM ).concat( 1L ).concat( jAtVariable.FM ).concat( "L" ));
				_l( 429 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "XX<FIELD");
				getEB_SystemTables().setN(_Z, " 20..C");
				getEB_SystemTables().setT(_Z, "A");
				_l( 430 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "XX>CONV.TABLE");
				getEB_SystemTables().setN(_Z, " 20..C");
				getEB_SystemTables().setT(_Z, "A");
				_l( 431 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "RECORD.SEPERATOR");
				getEB_SystemTables().setN(_Z, "4..");
				getEB_SystemTables().setT(_Z, "A");
				_l( 432 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "XX.TELEK.EXTRACT");
				getEB_SystemTables().setN(_Z, "40.");
				getEB_SystemTables().setT(_Z, "A");
				_l( 433 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "XX.TELEK.RECEIVE");
				getEB_SystemTables().setN(_Z, "40.");
				getEB_SystemTables().setT(_Z, "A");
				_l( 434 );
				set( _Z, op_add( _Z , 1L ) );
				// ALL.REPORTS and PRINT.WRITTEN get a T entry built from "" with "Y_NO" as the
				// second value. The SYSTEM branch of CHECK_ID rebuilds them the same way.
				getEB_SystemTables().setF(_Z, "ALL.REPORTS");
				getEB_SystemTables().setN(_Z, "2.");
				getEB_SystemTables().setT(_Z, "");
				set( _tmp, getEB_SystemTables().getT(_Z));
				set( _tmp, 2, 0, 0, "Y_NO" );
				getEB_SystemTables().setT(_Z,_tmp);
				_l( 435 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "PRINT.WRITTEN");
				getEB_SystemTables().setN(_Z, "2.");
				getEB_SystemTables().setT(_Z, "");
				set( _tmp, getEB_SystemTables().getT(_Z));
				set( _tmp, 2, 0, 0, "Y_NO" );
				getEB_SystemTables().setT(_Z,_tmp);
				_l( 436 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "REPORT.TYPE");
				getEB_SystemTables().setN(_Z, "6");
				// The REPORT.TYPE entry has an empty first value and "DETAIL_ERROR" as its second.
				getEB_SystemTables().setT(_Z, op_cat( jAtVariable.FM, "DETAIL_ERROR" ));
				_l( 437 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "PRNT.COMPLEMNT.ERR");
				getEB_SystemTables().setN(_Z, "2");
				getEB_SystemTables().setT(_Z, "A");
				set( _tmp, getEB_SystemTables().getT(_Z));
				set( _tmp, 2, 0, 0, "Y_NO" );
				getEB_SystemTables().setT(_Z,_tmp);
				_l( 438 );
				set( _Z, op_add( _Z , 1L ) );
				// DATE.LAST.UPD is edited from whatever clearT left: the first value becomes "D"
				// and the third "NOINPUT", so it cannot be entered.
				getEB_SystemTables().setF(_Z, "DATE.LAST.UPD");
				getEB_SystemTables().setN(_Z, "11");
				set( _tmp, getEB_SystemTables().getT(_Z));
				set( _tmp, 1, 0, 0, "D" );
				getEB_SystemTables().setT(_Z,_tmp);
				set( _tmp, getEB_SystemTables().getT(_Z));
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT(_Z,_tmp);
				_l( 439 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "FEED.STATUS");
				getEB_SystemTables().setN(_Z, "1.");
				getEB_SystemTables().setT(_Z, "A");
				set( _tmp, getEB_SystemTables().getT(_Z));
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT(_Z,_tmp);
				_l( 441 );
				set( _Z, op_add( _Z , 1L ) );
				// XX.LOCAL.REF gets no T entry and keeps what clearT left.
				getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
				getEB_SystemTables().setN(_Z, "35");
				_l( 442 );
				set( _Z, op_add( _Z , 1L ) );
				getEB_SystemTables().setF(_Z, "RESERVE.1");
				getEB_SystemTables().setN(_Z, "1.");
				getEB_SystemTables().setT(_Z, "A");
				set( _tmp, getEB_SystemTables().getT(_Z));
				set( _tmp, 3, 0, 0, "NOINPUT" );
				getEB_SystemTables().setT(_Z,_tmp);
				_l( 444 );
				// V is Z + 9. With the fourteen fields above, Z is 14, so V becomes 23.
				getEB_SystemTables().setV( op_add( _Z , 9L ) );
				_l( 446, 257 );
				break;
			default:
				break;
			}
			// After each case, an empty stack ends the method. Otherwise the next label is popped
			// and the loop continues while it lies in 0–93.
			if ( jGoto.empty() ) return null;
			state = jGoto.peek();
			jGoto.pop();
			if ( state >= 0 && state < 94 ) continue;
			else break;
		}
		// A label outside 0–93 is pushed back so the caller sees it on top of the stack.
		if( state < 0 || state >= 94 ) jGoto.push( state );
		return null;
	}

	/**
	 * Returns the runtime the session has cached under this class name. If there is none, it
	 * builds a new instance and runs init on it. A cached runtime is returned without init.
	 */
	public static jRunTime INSTANCE( final jSession jSessionVar)
	{
		TELEK_PARAMETERS_cl session = null;
		jRunTime runtime = (jSessionVar.getRuntimeCache("TELEK_PARAMETERS_cl"));
		if (runtime == null)
		{
			session = new TELEK_PARAMETERS_cl();
			runtime = (session);
			runtime.init(jSessionVar);
		}
		return (runtime);
	}

	/**
	 * Stores this instance in the session's runtime cache. _NeedInitialise_ is cleared only when
	 * setRuntimeCache returns true, so a refused store keeps later init calls on create.
	 */
	public void stack( TELEK_PARAMETERS_cl TELEK_PARAMETERS)
	{
		if (session.setRuntimeCache("TELEK_PARAMETERS_cl",TELEK_PARAMETERS)) _NeedInitialise_ = false;
	}

	/**
	 * Accepts only zero arguments and throws otherwise. On NeedRestartException it restarts the
	 * run, clears the restart flag, builds fresh jVars and tries again. The retry begins at state
	 * 0, so the field definitions are rebuilt.
	 */
	public jVar invoke( final Object ...InvokeArgs )
	{
		final int mvArgsCount = 0;
		if (InvokeArgs.length != mvArgsCount)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+mvArgsCount+" arguments " );
		}
		while ( true )
		{
			try
			{
				return (invoke());
			}
			catch( final NeedRestartException e )
			{
				this.invokeRestart("TELEK_PARAMETERS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and put back after the run, so changes made during
		// the run do not outlast it.
		final int t = session.getPrecision();

		invokeStart("TELEK_PARAMETERS_cl",false,new jVar[0]);
		final jStack jGoto = new jStack();
		jVar jReturned = null;
		// State 0 seeds the stack. runStates is entered only while the top label lies in 0–93, and
		// jReturned stays null because runStates always returns null.
		jGoto.push( MAIN_TELEK_PARAMETERS );
		while ( ! jGoto.empty() )
		{
			int state = jGoto.peek();
			if ( state >= 0 && state < 94 )
			{
				jReturned = runStates( jGoto );
			}
		}

		// The jVars are released before this instance is cached, and a later init on a cached
		// instance resets them through reset.
		release();
		invokeStop("TELEK_PARAMETERS_cl",false,new jVar[0]);

		session.setPrecision(t);
		stack(this);

		return(jReturned);
	}

	public String getBASICName(){return(TELEK_PARAMETERS_cl.getBASICNameStatic());}
	public static String getBASICNameStatic(){return("TELEK.PARAMETERS");}
	public int getNbLines(){return(TELEK_PARAMETERS_cl.getNbLinesStatic());}
	public static int getNbLinesStatic(){return(254);}

	/**
	 * getVarValue passes names such as "V$ERROR" through jSystem.convertNameVar before looking up
	 * the field, so each listed name must map to a field such as _V_d_ERROR there.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[13];
			_varList_[ 0] = "EXISTS(jVar)";
			_varList_[ 1] = "F.XT.TABLES(jVar)";
			_varList_[ 2] = "FALSE(jVar)";
			_varList_[ 3] = "K.STANDARD.SELECTION(jVar)";
			_varList_[ 4] = "POS(jVar)";
			_varList_[ 5] = "PROG.ID(jVar)";
			_varList_[ 6] = "R.STANDARD.SELECTION(jVar)";
			_varList_[ 7] = "TRUE(jVar)";
			_varList_[ 8] = "V$ERROR(jVar)";
			_varList_[ 9] = "Z(jVar)";
			_varList_[10] = "tmp(jVar)";
			_varList_[11] = "tmp.E(jVar)";
			_varList_[12] = "tmp.V$FUNCTION(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Strips a "(type)" suffix, converts the name and looks up the declared field, first on this
	 * class and then on its superclass. A long field is returned as decimal text, a String as is,
	 * and anything else through jVar.toExternalString. Any failure gives "N/A". For example,
	 * "Z(jVar)" becomes "Z", and its jVar text is returned.
	 */
	public String getVarValue( String name)
	{
		final String varType;
		Field Var;
		final java.lang.Object Inst = this;
		final int t = name.lastIndexOf( "(" );
		varType = "jVar";
		// Only a parenthesis after the first character counts as a type suffix; at index 0 the
		// whole name is kept.
		if ( t > 0 )
		{
			name.substring( t+1, name.length() - 1 );
			name = name.substring( 0, t );
		}
		name = jSystem.convertNameVar( name );
		try
		{
			java.lang.Class cls = Inst.getClass();
			String type;
			try
			{
				Var = cls.getDeclaredField( name );
				type = Var.getType().getName();
			}
			catch (final NoSuchFieldException nsfe)
			{
				Var = this.getClass().getSuperclass().getDeclaredField( name );
				type = Var.getType().getName();
			}
			if ( type.equals("long") )
				return ( String.valueOf(((java.lang.Long)Var.get( Inst )).longValue()) );
			if ( type.equals("String") )
				return ( ((java.lang.String)Var.get( Inst )) );
			if ( ! type.equals("unknow") )
				return ( (((jVar)Var.get( Inst )).toExternalString()) );
			try
			{
				return ( (((jVar)Var.get( Inst )).toExternalString()) );
			}
			catch (final Exception jSSystVar2)
			{
				try
				{
					return ( ((java.lang.String)Var.get( Inst )) );
				}
				catch (final Exception jSSystVar3)
				{
					try
					{
						return ( String.valueOf(((java.lang.Long)Var.get( Inst )).longValue()) );
					}
					catch (final Exception jSSystVar4)
					{
					}
				}
			}
			return ( "N/A" );
		}
		catch (final Exception jSSystVar5)
		{
			return ( "N/A" );
		}
	}

	/**
	 * The suffix chooses how to store the value. "long" parses it and calls setLong, "String" sets
	 * the field directly, and anything else sets the existing jVar's value. For example, "Z(jVar)"
	 * with "5" sets _Z to "5". Any exception, including a failed parse or a missing field, returns
	 * "! Failure !".
	 */
	public String setVarValue( String varName, final String aValue)
	{
		Field Var;
		final String mAV = aValue;

		final int t = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( t > 0 )
		{
			varType = varName.substring( t+1, varName.length() - 1 );
			varName = varName.substring( 0, t );
		}
		varName = jSystem.convertNameVar( varName );
		try
		{
			java.lang.Class cls = this.getClass();
			try
			{
				Var = cls.getDeclaredField( varName );
			}
			catch (final NoSuchFieldException nsfe)
			{
				Var = this.getClass().getSuperclass().getDeclaredField( varName );
			}
			if ( varType.equals("long") )
			{
				Var.setLong( this, Long.parseLong(mAV) );
				return ( mAV );
			}
			if ( varType.equals("String") )
			{
				Var.set( this, mAV );
				return ( mAV );
			}
			((jVar)Var.get( this )).set( mAV );
			return ( mAV );
		}
		catch (final Exception jSSystVar2)
		{
			return ( "! Failure !" );
		}
	}

	/**
	 * Chooses create or reset according to _NeedInitialise_, after the base class has set up the
	 * session.
	 */
	public void init( final jSession jSession)
	{
		super.init(jSession);
		if ( _NeedInitialise_ ) 
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Takes the cached EB.Display component, or creates one and puts it in the session cache, then
	 * keeps it in the field. The other component getters below follow the same pattern with their
	 * own cache keys.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null )  return ( EB_Display );
		EB_Display = ((component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"));
		if ( EB_Display == null ) 
		{
			EB_Display = ((component_EB_Display_15_cl)(getSession().putComponentInCache("EB.Display",new com.fendenor.t24.component_EB_Display_15_cl(getSession()))));
		}
		return ( EB_Display );
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null )  return ( EB_ErrorProcessing );
		EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
		if ( EB_ErrorProcessing == null ) 
		{
			EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()))));
		}
		return ( EB_ErrorProcessing );
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if ( EB_TransactionControl != null )  return ( EB_TransactionControl );
		EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"));
		if ( EB_TransactionControl == null ) 
		{
			EB_TransactionControl = ((component_EB_TransactionControl_25_cl)(getSession().putComponentInCache("EB.TransactionControl",new com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession()))));
		}
		return ( EB_TransactionControl );
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null )  return ( EB_DataAccess );
		EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
		if ( EB_DataAccess == null ) 
		{
			EB_DataAccess = ((component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()))));
		}
		return ( EB_DataAccess );
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if ( SC_SctPriceTypeUpdateAndProcessing != null )  return ( SC_SctPriceTypeUpdateAndProcessing );
		SC_SctPriceTypeUpdateAndProcessing = ((component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing"));
		if ( SC_SctPriceTypeUpdateAndProcessing == null ) 
		{
			SC_SctPriceTypeUpdateAndProcessing = ((component_SC_SctPriceTypeUpdateAndProcessing_34_cl)(getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new com.fendenor.t24.component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()))));
		}
		return ( SC_SctPriceTypeUpdateAndProcessing );
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )  return ( EB_SystemTables );
		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if ( EB_SystemTables == null ) 
		{
			EB_SystemTables = ((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()))));
		}
		return ( EB_SystemTables );
	}

	/**
	 * Built lazily. The names match the cache keys the component getters use.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[7];
			_componentList_[ 0] = "EB.Display";
			_componentList_[ 1] = "EB.ErrorProcessing";
			_componentList_[ 2] = "EB.TransactionControl";
			_componentList_[ 3] = "EB.DataAccess";
			_componentList_[ 4] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[ 5] = "EB.SystemTables";
		}
		return (_componentList_);
	}

	/**
	 * Gives every working variable a new jVar from the factory. invoke relies on this, because the
	 * state cases write into these objects.
	 */
	public void create()
	{
		_Z = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_F_XT_TABLES = jVarFactory.get();
		_POS = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_R_STANDARD_SELECTION = jVarFactory.get();
		_tmp = jVarFactory.get();
		_EXISTS = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_K_STANDARD_SELECTION = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_tmp_E = jVarFactory.get();
		_PROG_ID = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place, so create must have run at least once before.
	 */
	public void reset()
	{
		_Z.reset();
		_V_d_ERROR.reset();
		_F_XT_TABLES.reset();
		_POS.reset();
		_TRUE.reset();
		_R_STANDARD_SELECTION.reset();
		_tmp.reset();
		_EXISTS.reset();
		_tmp_V_d_FUNCTION.reset();
		_K_STANDARD_SELECTION.reset();
		_FALSE.reset();
		_tmp_E.reset();
		_PROG_ID.reset();
	}

	/**
	 * Calls CLEAR on the working variables held by this instance.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_V_d_ERROR.CLEAR();
		_F_XT_TABLES.CLEAR();
		_POS.CLEAR();
		_TRUE.CLEAR();
		_R_STANDARD_SELECTION.CLEAR();
		_tmp.CLEAR();
		_EXISTS.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_K_STANDARD_SELECTION.CLEAR();
		_FALSE.CLEAR();
		_tmp_E.CLEAR();
		_PROG_ID.CLEAR();
	}

	/**
	 * Releases each working jVar. invoke calls this at the end of every run.
	 */
	public void release()
	{
		_Z.release();
		_V_d_ERROR.release();
		_F_XT_TABLES.release();
		_POS.release();
		_TRUE.release();
		_R_STANDARD_SELECTION.release();
		_tmp.release();
		_EXISTS.release();
		_tmp_V_d_FUNCTION.release();
		_K_STANDARD_SELECTION.release();
		_FALSE.release();
		_tmp_E.release();
		_PROG_ID.release();
	}

	/**
	 * Empty, which agrees with invoke requiring zero arguments.
	 */
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Always a new empty array, which agrees with the zero-argument rule in invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots and the names are joined with field marks. None of the
	 * fields declared in this class carry that prefix.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder _res = new StringBuilder(); 
		boolean _isFirst = true; 
		for (final Field _field : this.getClass().getFields()){ 
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{ 
				if (!_isFirst)
				{ 
					_res.append(sFM);
				} 
				_isFirst = false;
				_res.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(_res.toString()));
	}

	/**
	 * Turns dots in the key into underscores, reads the static String array held in the matching
	 * public field and joins its entries with field marks. A missing field or any other exception
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object key_ )
	{
		final StringBuilder _res = new StringBuilder();
		Field _field = null;
		String[] _tmpFields = null;
		try 
		{ 
			_field = this.getClass().getField((("_h__i__d__d__e__n__fields_")+(key_.toString().replace('.', '_'))));
			if ( _field != null ) 
			{ 
				_tmpFields = ((String[])_field.get(null));
				if (_tmpFields != null)
				{ 
					boolean _isFirst = true;
					for (final String _tmpField : _tmpFields) 
					{ 
						if (!_isFirst) 
						{ 
							_res.append(sFM);
						} 
						_isFirst = false;
						_res.append(_tmpField);
					 } 
				} 
			} 
		}
		catch (Exception e) 
		{
		} 
		return (jVarFactory.get(_res.toString()));
	}

	/**
	 * Returns an empty array of dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		 return new String[0];
	}

	/**
	 * Each instance getter in this group delegates to its static twin, and every static twin
	 * returns a fixed string.
	 */
	public String getPathFileNameBasic()
	{
		return (TELEK_PARAMETERS_cl.getPathFileNameBasicStatic());
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/TELEK.PARAMETERS.b");
	}

	public String getCompileInfo()
	{
		return (TELEK_PARAMETERS_cl.getCompileInfoStatic());
	}

	public static String getCompileInfoStatic()
	{
		return ("1588022197963\t27 Apr 2020 21:16:37\tbuildhost.example\t0");
	}

	public String getPackageBasic()
	{
		return (TELEK_PARAMETERS_cl.getPackageBasicStatic());
	}

	public static String getPackageBasicStatic()
	{
		return ("SC.SctPriceTypeUpdateAndProcessing");
	}

	public String getImportBasic()
	{
		return (TELEK_PARAMETERS_cl.getImportBasicStatic());
	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public String getVersion()
	{
		return (TELEK_PARAMETERS_cl.getVersionStatic());
	}

	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo()
	{
		return ("false");
	}
}

/*
 * Drives a passbook print input screen. It defines a record keyed by account number, reads an id,
 * fills the page, line and new-passbook fields from passbook details returned by the TT.Passbook
 * component, then validates and writes the record and runs the print through a staged set of
 * shared interface values. Data passes between steps through session-cached components and through
 * a static record that is read, deleted and rewritten with EB.Browser, holding context, account
 * list, stage, page, prompts and earlier data. Each label routine returns -1 to carry on, and any
 * other value is passed straight up. A run either hands off to a utility task, queues this screen
 * again for the next page or account, or stops.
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

//
// Routine name :  TT.PASSBOOK.PRINT
//
// Displays the Passbook Print screen. Allows Passbook details to be input and saved, then sets up the task that prints them.
public class TT_PASSBOOK_PRINT_cl extends jRunTime {

	/**
	 * Set true by keepMoving and false by stopMoving. keepMoving checks it once per 200 ms sleep,
	 * so a stop takes effect only after the current sleep ends.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, sleeping in 200 ms steps
	 * between checks of the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps for 200 ms. An interruption is caught and ignored, so the loop in keepMoving just
	 * tests the flag again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * Clears the flag polled by keepMoving. The waiting thread leaves its loop after at most one
	 * more sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}



	// Components used by this routine
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session-wide instance from the component cache. Routines in the same session
	 * therefore share one instance per component.
	 */
	public component_TT_Passbook_16_cl TT_Passbook = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Browser_15_cl EB_Browser = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_API_9_cl EB_API = null;

	public component_TT_Contract_16_cl TT_Contract = null;

	// ---------------------------------
	// Declarations of FLOWBASIC control variables
	// ---------------------------------
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by every loop in this class. In the code shown, _isBreak_ is only
	 * ever set to false and _loop_ only to true, so each loop really ends through an explicit
	 * break or return. Every loop resets all three flags after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance. After that, init calls reset instead of
	 * create, so the same jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	// ---------------------------------
	// Routine variables
	// ---------------------------------
	public jVar _PAGE_NO;
	/**
	 * Change flag set by CHECK.CHANGES: 0 when every field from 1 to V of R.NEW equals R.OLD, and
	 * 1 at the first difference. It is a plain long, so create, reset, CLEAR and release all set
	 * it to 0 directly.
	 */
	public long _YWRITE;
	public jVar _tmp_END_ERROR;
	public jVar _tmp_ID_NEW;
	/**
	 * Local error flag, cleared at the start of each id pass. GET.TELLER.ID sets it to 1 when the
	 * operator has no teller id, and SET.PASSBOOK.DETAILS sets it when no entries remain. main
	 * goes back to id input while it is set, and PROCESS.MESSAGE skips the write steps.
	 */
	public jVar _V_d_ERROR;
	public jVar _RET_VAL;
	/**
	 * The function as entered, saved by CHECK.FUNCTION before B is changed to V. CALL.@RUN copies
	 * it back after a verify.
	 */
	public jVar _FUNCTION_SAVE;
	/**
	 * Page placed in field 2 of the print stage. The context build sets it to 1, and it is later
	 * overwritten from the cache or from R.NEW. The value plus 1 is written to the static record
	 * when the next page is queued.
	 */
	public jVar _CURRENT_PAGE;
	/**
	 * Accounts passed to the first TellerPassbookPrint call in CHECK.ID. It starts as ID.NEW and
	 * becomes the raised cached list when the cache holds one.
	 */
	public jVar _FULL_ACCT_LIST;
	public jVar _CURR_STAGE;
	public jVar _CURR_PAGE;
	public jVar _PASSBOOK_PROMPTS;
	public jVar _ACCT_LIST;
	public jVar _NEW_CMD;
	public jVar _NEW1_BOOK;
	public jVar _START_DATE;
	public jVar _END_DATE;
	public jVar _LAST_TPR_BAL;
	public jVar _CALLED_FROM;
	public jVar _PBOOK_ACCT;
	public jVar _PBOOK_POS;
	public jVar _TT_PASSBOOK_PRINT_ID;
	public jVar _Z;
	public jVar _PB_PAGE;
	public jVar _ENRI_MSG;
	public jVar _PB_WINDOW_TITLE;
	public jVar _tmp_APPLICATION;
	/**
	 * Copy of the interface account queue taken in BUILD.PASSBOOK.CONTEXT.AND.STAGE.
	 * PASSBOOK.PRINT.PROCESS later removes the next account to print from a copy of it.
	 */
	public jVar _tmp_OFS_d_PASSBOOK_ACCTS;
	public jVar _R_NEW_SAVE_DYN;
	public jVar _tmp_PGM_VERSION;
	public jVar _tmp_F_TELLER_USER;
	public jVar _PB_LINE;
	public jVar _LINE_NO;
	public jVar _ENTRIES_LEFT;
	/**
	 * Static record read in BUILD.COMMON.FROM.CACHE. Field 1 holds values for called-from, start
	 * date, end date, last statement id, last balance and new-book flag. Field 2 holds the account
	 * list, 3 the stage, 4 the page, 5 the lowered prompts and 6 earlier passbook data.
	 */
	public jVar _PASSBOOK_PROCESS_DATA;
	public jVar _ACCT_NO;
	public jVar _tmp_C_F;
	public jVar _tmp_A;
	public jVar _MAX_PAGE;
	public jVar _E_CODE;
	/**
	 * Field 6 of the cached record. When both it and the interface warnings are empty,
	 * PASSBOOK.PRINT.PROCESS takes its first-print branch.
	 */
	public jVar _PASSBOOK_DATA;
	public jVar _NEW_FLAG;
	public jVar _MAX_LINE;
	public jVar _PB_CURRENT_BALANCE;
	public jVar _CURR_NO;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _R_NEW_DYN;
	public jVar _TOTAL_PBOOK_LINE;
	public jVar _R_TELLER_USER_REC;
	public jVar _PB_TO_PRINT;
	public jVar _CURR_BALANCE;
	public jVar _tmp_OPERATOR;
	public jVar _PASSBOOK_PROCESS;
	/**
	 * Scratch value used to read a shared value, change one position and write it back. Its
	 * content is meaningful only between those steps.
	 */
	public jVar _tmp;
	public jVar _PASSBOOK_CONTEXT;
	public jVar _tmp_OFS;
	public jVar _LAST_TPR_STMT_ID;
	public jVar _F_TT_PASSBOOK_PRINT;
	public jVar _PB_USER_MESSAGE;
	public jVar _R_NEW_SAVE;
	public jVar _tmp_OFS_d_PASSBOOK_PRINT_PROMPTS;
	/**
	 * Static record that PASSBOOK.PRINT.PROCESS rewrites before a rerun, in the same field layout
	 * that BUILD.COMMON.FROM.CACHE reads back.
	 */
	public jVar _PASSBOOK_PROCESS_STAGE;
	// ---------------------------------
	//  Label constants
	// ---------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control results. Each label routine here returns -1, the value of
	 * LABEL_NULL, to mean carry on, and callers return at once on any other value.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0, the only label GOSUB dispatches. The other constants only supply names
	 * through getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_PASSBOOK_PRINT_PROCESS = 2;
	protected static final int lbl_POINT_TO_ERROR = 4;
	protected static final int lbl_SET_PASSBOOK_DETAILS = 5;
	protected static final int lbl_AFTER_AUTH_WRITE = 7;
	protected static final int lbl_AUTH_CROSS_VALIDATION = 8;
	protected static final int lbl_CHECK_RECORD = 9;
	protected static final int lbl_PROCESS_FIELDS = 10;
	protected static final int lbl_DEFINE_PARAMETERS = 11;
	protected static final int lbl_CHECK_CHANGES = 12;
	protected static final int lbl_GET_TELLER_ID = 13;
	protected static final int lbl_BUILD_PASSBOOK_CONTEXT_AND_STAGE = 14;
	protected static final int lbl_PRINT_NEXT_ACCT = 15;
	protected static final int lbl_BUILD_COMMON_FROM_CACHE = 18;
	protected static final int lbl_CALL__d_RUN = 19;
	protected static final int lbl_CHECK_FUNCTION = 20;
	protected static final int lbl_CHECK_ID = 21;
	protected static final int lbl_BEFORE_AUTH_WRITE = 22;
	/** Labels from main program / subroutine
	              *  PROCESS.MESSAGE
	              *  PASSBOOK.PRINT.PROCESS
	              *  POINT.TO.ERROR
	              *  SET.PASSBOOK.DETAILS
	              *  AFTER.AUTH.WRITE
	              *  AUTH.CROSS.VALIDATION
	              *  CHECK.RECORD
	              *  PROCESS.FIELDS
	              *  DEFINE.PARAMETERS
	              *  CHECK.CHANGES
	              *  GET.TELLER.ID
	              *  BUILD.PASSBOOK.CONTEXT.AND.STAGE
	              *  PRINT.NEXT.ACCT
	              *  BUILD.COMMON.FROM.CACHE
	              *  CALL.@RUN
	              *  CHECK.FUNCTION
	              *  CHECK.ID
	              *  BEFORE.AUTH.WRITE
	              */
	// *** <region name= MAIN>
	protected int main() {
		// *** <region name= Main>
		// *** <desc>Main program</desc>

		// Begin by defining the parameters for this application.

		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		// Like every label call below, any result other than -1 is returned straight to the caller
		// and ends this routine.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Check for the function being passed in - must be single character
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		// The function may be at most one character long; a longer one ends the routine before any
		// screen work. Example: "AB" has length 2, which is greater than 1, so main returns -1 at
		// once.
		if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1))) {
			_Sys_ReturnTo = -1;
			return -1;
		}

		// Set up matrix for the screen

		getEB_Display().MatrixUpdate();

		// Begin by inputting the Id
		do {
			// Each pass reads an id, checks it, reads the record and runs the field and message
			// loop. A continue jumps to the do-while test, which stays true, so the pass restarts
			// at id input.
			_isContinue_ = false;
			// Keep looping until a valid id has been input or the page has been exited
			getEB_TransactionControl().RecordidInput();

			// This is where we click out of the screen
			if (_isBreak_
					|| boolVal(op_equal(getEB_SystemTables().getMessage(),
							"RET"))) {
				// Message RET, given when the user leaves the screen, ends the outer loop, and
				// main then returns -1.
				break;
			}

			// Clear the V$ERROR
			set(_V_d_ERROR, "");

			// If we have a new function, check it and continue around again
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),
					"NEW FUNCTION"))) {

				// NEW FUNCTION means the user changed the function instead of giving an id. After
				// CHECK.FUNCTION the loop returns to id input without reading any record.
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				// A list request displays the function list and clears the function
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),
						"L"))) {
					// A list request is shown and then the function is cleared, so the next pass
					// starts with no function.
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
				}

				// Verify is processed in input mode
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
					getEB_SystemTables().setFileType("I");
			} else {
				// Check the Id has been entered OK.
				_Sys_PostGlobus = lbl_CHECK_ID();
				// CHECK.ID loads the passbook details into PAGE.NO, LINE.NO, NEW.FLAG and related
				// locals, which CHECK.RECORD then copies into R.NEW. V$ERROR set there means there
				// is no teller id or nothing to print.
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				// Go round again if we have an invalid id.
				if (boolVal(_V_d_ERROR)) {
					_isContinue_ = true;
					continue;
				}

				// The record is read only after the id and passbook details pass, so CHECK.RECORD
				// can then overwrite the page, line and flag fields it holds.
				getEB_TransactionControl().RecordRead();

				// Go round again if the previous function was repeated
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),
						"REPEAT"))) {
					// A REPEAT message skips record handling and asks for an id again.
					_isContinue_ = true;
					continue;
				}

				getEB_Display().MatrixAlter();

				// Fill the record fields from the passbook details
				_Sys_PostGlobus = lbl_CHECK_RECORD();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				if (boolVal(_V_d_ERROR)) {
					_isContinue_ = true;
					continue;
				}

				// Field input and message processing, repeated while the message is ERROR
				do {
					// Field input and message handling repeat while the message is ERROR, which
					// POINT.TO.ERROR sets when validation fails. Any other message ends this loop
					// and returns to id input.
					_isContinue_ = false;
					_Sys_PostGlobus = lbl_PROCESS_FIELDS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

					_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}
				while (!_isBreak_
						&& boolVal(op_equal(getEB_SystemTables().getMessage(),
								"ERROR")) && !_isBreak_ && _loop_);
				// The flags are reset after each loop, so the enclosing loop does not see values
				// left by this one.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			if (_isBreak_) {
				break;
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// -1 is not a positive label, so invoke passes it to check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Process Fields>
	// *** <desc>Process the T24 Field Procedure</desc>
	protected int lbl_PROCESS_FIELDS() {
		do {
			_isContinue_ = false;
			// Loop until last field has been input.
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),
					"MULTI"))) {

				// Process Multiple Fields
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					getEB_Display().FieldMultiInput();
				else
					getEB_Display().FieldMultiDisplay();
			} else {

				// Process Single Fields
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					getEB_Display().FieldInput();
				else
					getEB_Display().FieldDisplay();
			}

			// Stop as soon as a message has been set

			if (_isBreak_
					|| boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
				// Any message, such as VAL, VER or ERROR, ends field processing, and
				// PROCESS.MESSAGE handles it next.
				break;
			}

			// Append the next field number to TSEQU
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp,
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						op_add(getEB_SystemTables().getA(), 1));
				// When a field sequence is pending, A+1 is appended as a new last field (position
				// -1), queuing the following field. Example: TSEQU holding 2 with A=2 gets 3 added
				// at its end.
				getEB_SystemTables().setTSequ(_tmp);
			}

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Message Processing Logic>
	// *** <desc>Message Processing Logic</desc>
	protected int lbl_PROCESS_MESSAGE() {

		// Only VAL and VER start validation and writing. Any other message leaves all state
		// unchanged and this routine just returns.
		if (boolVal(op_or(
				op_equal(getEB_SystemTables().getMessage(), "VAL"),
				op_equal(getEB_SystemTables().getMessage(), "VER")))) {
			// The message is cleared first, so the ERROR that main's inner loop tests can only
			// come from POINT.TO.ERROR or from the write.
			getEB_SystemTables().setMessage("");
			// For a reversal the end error is blanked, so POINT.TO.ERROR is skipped and the record
			// goes straight on to the write steps.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				// Reversal: clear the end error
				getEB_SystemTables().setEndError("");

			} else if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
				// For a verify, CHECK.CHANGES sets YWRITE when any field of R.NEW differs from
				// R.OLD.
				_Sys_PostGlobus = lbl_CHECK_CHANGES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
				// Nothing changed and no error: restore the function and stop here
				if (boolVal(op_and(op_equal(_YWRITE, 0), NOT(_tmp_END_ERROR)))) {
					// Nothing changed and there is no end error, so the saved function is restored
					// and nothing is written. Example: YWRITE 0 with an empty END.ERROR returns
					// here, while YWRITE 1 goes on to the write.
					_Sys_PostGlobus = lbl_CALL__d_RUN();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

					_Sys_ReturnTo = -1;
					return -1;
				}

			} else {
				// Cross-field validation which requires processing

				_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			// Any end error stored during validation moves the cursor to the failing field and
			// sets message ERROR, so main runs the field loop again.
			if (boolVal(getEB_SystemTables().getEndError())) {
				_Sys_PostGlobus = lbl_POINT_TO_ERROR();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_Sys_ReturnTo = -1;
				return -1;
			}

			if (boolVal(NOT(_V_d_ERROR))) {
				// BEFORE.AUTH.WRITE either runs the passbook print or clears the passbook queue.
				// It runs only without V$ERROR, and V$ERROR is tested once more before the write.
				_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}

			if (boolVal(NOT(_V_d_ERROR))) {
				// A message of ERROR after the write skips AFTER.AUTH.WRITE and keeps main's inner
				// loop running.
				getEB_TransactionControl().AuthRecordWrite();

				if (boolVal(op_ne(getEB_SystemTables().getMessage(),
						"ERROR"))) {

					_Sys_PostGlobus = lbl_AFTER_AUTH_WRITE();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

					// Restore the saved function after a verify
					if (boolVal(op_equal(getEB_SystemTables()
							.getVFunction(), "V"))) {
						// After a verify that wrote, the saved function is restored, the same as
						// in the no-change case.
						_Sys_PostGlobus = lbl_CALL__d_RUN();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;

					}

				}
			}
		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= CHECK.CHANGES>
	// *** <desc>Set YWRITE when any field of R.NEW differs from R.OLD</desc>
	protected int lbl_CHECK_CHANGES() {
		// Reset before the scan. It stays 0 when an end error is already present, so a verify then
		// goes to POINT.TO.ERROR instead of returning early.
		_YWRITE = 0;
		// Only when there is no end error
		if (boolVal(op_equal(getEB_SystemTables().getEndError(), ""))) {
			// Scans fields 1 to V, which DEFINE.PARAMETERS sets to 27, using the shared counter A
			// as the index. The loop stops once A passes V or YWRITE is set. Example: a first
			// difference at field 3 leaves A=3 and YWRITE=1, while no difference leaves A=28 and
			// YWRITE=0.
			getEB_SystemTables().setA(1);
			do {
				_isContinue_ = false;
				if (_isBreak_
						|| boolVal(op_or(
								op_gt(getEB_SystemTables().getA(),
										getEB_SystemTables().getV()),
								_YWRITE))) {
					break;
				}
				set(_tmp_A, getEB_SystemTables().getA());
				if (boolVal(op_ne(
						getEB_SystemTables().getRNew(_tmp_A),
						getEB_SystemTables().getROld(_tmp_A)))) {
					// A is not advanced on a difference, so when the loop exits it holds the
					// number of the first changed field.
					_YWRITE = 1;
				} else {
					getEB_SystemTables().setA(
							op_add(getEB_SystemTables().getA(), 1));
				}

			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Point to Error>
	// *** <desc>Position the cursor at the field(or subvalue) which is in error</desc>
	protected int lbl_POINT_TO_ERROR() {

		// End error Y means the errors are stored per field in TEtext. Any other end error is
		// itself the message and is shown on the ACTION line.
		if (boolVal(op_equal(getEB_SystemTables().getEndError(), "Y"))) {
			getEB_SystemTables().setP(0);
			// Finds the first field, counting from 1, whose TEtext entry is not empty. That field
			// number then goes into TSEQU, so input resumes at the field in error.
			getEB_SystemTables().setA(1);
			// Find the first field with an error text
			do {
				_isContinue_ = false;
				if (_isBreak_
						|| boolVal(op_ne(
								get(getEB_SystemTables().getTEtext(),
										getEB_SystemTables().getA(),
										0,
										0),
								""))) {
					break;
				}
				getEB_SystemTables().setA(
						op_add(getEB_SystemTables().getA(), 1));

			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
			// In single mode no Err call is made here. If the input buffer begins with the C_F
			// value, that prefix and one more character are dropped, keeping at most 99
			// characters. Example: a 3-character C_F leaves the buffer starting from character 5.
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),
					"SINGLE"))) {
				set(_tmp_C_F, getEB_API().getCF());
				if (boolVal(op_equal(fGet(getEB_SystemTables().getInputBuffer(),
						Integer.valueOf(1),
						LEN(_tmp_C_F)), getEB_API().getCF()))) {
					getEB_SystemTables().setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(),
									Long.valueOf(LEN(_tmp_C_F) + 2L),
									Integer.valueOf(99)));
					// C_F is written back from the copy taken before the buffer was changed.
					getEB_API().setCF(_tmp_C_F);
				}
			} else {
				// In multi mode the field's stored error text is put in E and shown through Err.
				getEB_SystemTables().setE(
						get(getEB_SystemTables().getTEtext(),
								getEB_SystemTables().getA(),
								0,
								0));
				getEB_ErrorProcessing().Err();

			}
		} else {
			// Sends the cursor to the ACTION line and shows the end error there, with L set to 22
			// before Err.
			getEB_SystemTables().setTSequ("ACTION");
			getEB_SystemTables().setE(getEB_SystemTables().getEndError());
			getEB_SystemTables().setL(22);
			getEB_ErrorProcessing().Err();
		}
		// Message ERROR is what keeps main's inner loop repeating field input, so the user can
		// correct the field.
		getEB_OverrideProcessing().DisplayMessage("", "1");
		getEB_SystemTables().setValText("");
		getEB_SystemTables().setMessage("ERROR");

		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= CALL.@RUN>
	// *** <desc>CALL.@RUN </desc>
	protected int lbl_CALL__d_RUN() {
		// Restore the saved function; B is processed as V
		getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
		// CHECK.FUNCTION saved B unchanged, so the same B-to-V mapping is applied again after the
		// restore.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
			getEB_SystemTables().setVFunction("V");
		}

		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= CHECK.ID>
	// *** <desc>VALIDATE THE PRIMARY KEY</desc>
	protected int lbl_CHECK_ID() {

		// Check the TELLER ID
		_Sys_PostGlobus = lbl_GET_TELLER_ID();
		// GET.TELLER.ID fills the teller id only while it is empty. With no teller user record it
		// leaves the id empty and V$ERROR at 1, so the passbook steps below are skipped.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// If we have a valid Teller Id then get the passbook details.
		if (boolVal(op_ne(getTT_Contract().getTid(), ""))) {

			// Build the OFS passbook context and stage
			_Sys_PostGlobus = lbl_BUILD_PASSBOOK_CONTEXT_AND_STAGE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			// Clear the passbook details before fetching them
			getEB_Interface().setOfsPassbookDetails("");

			// Pass out the FULL.ACCT.LIST
			getTT_Passbook().TellerPassbookPrint(_FULL_ACCT_LIST);

			// Set up the Passbook details returned by the passbook print
			_Sys_PostGlobus = lbl_SET_PASSBOOK_DETAILS();
			// SET.PASSBOOK.DETAILS copies fields 1 to 8 and 10 of the details into locals. It sets
			// V$ERROR when field 5, entries left, is empty or 0.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			// Details are cleared both before the call, so only this call's result is read, and
			// afterwards, once SET.PASSBOOK.DETAILS has copied them into locals.
			getEB_Interface().setOfsPassbookDetails("");
			// An error here means the account has no entries to print
			if (boolVal(_V_d_ERROR)) {
				set(_E_CODE, "TT-ACCOUNT.HAS.NO.ENTRIES.TO.PRINT");
				// Reports TT-ACCOUNT.HAS.NO.ENTRIES.TO.PRINT, passing it through Txt before Err.
				// V$ERROR stays 1, so main returns to id input. Example: details field 5 of 0
				// gives this error.
				getEB_Display().Txt(_E_CODE);
				getEB_SystemTables().setE(_E_CODE);
				getEB_ErrorProcessing().Err();
			}

		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Get TELLER.ID>
	// *** <desc>Get the teller id if there is one</desc>
	protected int lbl_GET_TELLER_ID() {

		// The teller id is kept in the session-cached contract component. Once found, later calls
		// and invocations reuse it without reading the teller user record again.
		if (boolVal(op_equal(getTT_Contract().getTid(), ""))) {

			set(_R_TELLER_USER_REC,"");
			getTT_Contract().setFTellerUser("");
			set(_RET_VAL, "");
			set(_tmp_F_TELLER_USER, getTT_Contract().getFTellerUser());
			set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
			set(_R_TELLER_USER_REC,
					getTT_Contract().TellerUser_Read(
							_tmp_OPERATOR,
							_RET_VAL));
			// Operator and F.TELLER.USER were copied into temporaries before the read and are
			// written back from those copies afterwards.
			getEB_SystemTables().setOperator(_tmp_OPERATOR);
			getTT_Contract().setFTellerUser(_tmp_F_TELLER_USER);
			// An empty RET.VAL after the read means the record was found, and its field 1 becomes
			// the teller id.
			if (boolVal(op_equal(_RET_VAL, ""))) {
				getTT_Contract().setTid(
						get(_R_TELLER_USER_REC,
								1,
								0,
								0));
			} else {
				// If we don't have a teller id then we cannot proceed
				// So lets store an error and get out.
				set(_V_d_ERROR, 1);
				// On failure V$ERROR is set to 1, Tid is emptied and the contract error is set to
				// 1, then TT.USER.HAS.NO.ID is reported.
				getTT_Contract().setTid("");
				getTT_Contract().setError(1);
				getEB_SystemTables().setE("TT.USER.HAS.NO.ID");
				getEB_ErrorProcessing().Err();
			}
		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Build PASSBOOK.CONTEXT and STAGE>
	// *** <desc>Build the OFS PASSBOOK.CONTEXT and STAGE for this user</desc>
	protected int lbl_BUILD_PASSBOOK_CONTEXT_AND_STAGE() {

		// Set the OFS Passbook common variables to null
		getEB_Interface().setOfsPassbookContext("");
		// Context, stage and prompts are blanked, so no values from an earlier account or run
		// reach the print call.
		getEB_Interface().setOfsPassbookPrintStage("");
		getEB_Interface().setOfsPassbookPrintPrompts("");
		set(_tmp_OFS_d_PASSBOOK_ACCTS,
				getEB_Interface().getOfsPassbookAccts());
		// An empty queue is written back as an empty string and a non-empty one is kept. The copy
		// just taken is what PASSBOOK.PRINT.PROCESS removes accounts from later.
		if (boolVal(NOT(_tmp_OFS_d_PASSBOOK_ACCTS))) {
			getEB_Interface().setOfsPassbookAccts("");
		}
		// Stage 1 will be Get Page Details, starting at page 1

		set(_tmp,
		getEB_Interface().getOfsPassbookPrintStage());
		set(_tmp,
		Integer.valueOf(1),
		Integer.valueOf(0),
		Integer.valueOf(0),
		"GET.PAGE.DETAILS");
		// The stage has two fields: field 1 is the step name and field 2 the page. Here it becomes
		// GET.PAGE.DETAILS with page 1.
		getEB_Interface().setOfsPassbookPrintStage(_tmp);
		set(_CURRENT_PAGE, 1);
		set(_tmp,
		getEB_Interface().getOfsPassbookPrintStage());
		set(_tmp,
		Integer.valueOf(2),
		Integer.valueOf(0),
		Integer.valueOf(0),
		_CURRENT_PAGE);
		getEB_Interface().setOfsPassbookPrintStage(_tmp);

		// Initially assume just one account, the account in the Id field of the
		// current screen.

		set(_FULL_ACCT_LIST, getEB_SystemTables().getIdNew());

		// With a static id, rebuild the common from the cached data
		if (boolVal(getEB_Interface().getOfsStaticId())) {
			// With a static id, the cached record can replace the account list, the stage, the
			// page and the prompts just blanked.
			_Sys_PostGlobus = lbl_BUILD_COMMON_FROM_CACHE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Set The Passbook Details>
	// *** <desc>Set the passbook details from the OFS common variable</desc>
	protected int lbl_SET_PASSBOOK_DETAILS() {

		// Take the account, new flag, page, line, entries left, balance and limits
		// from the OFS passbook details
		set(_ACCT_NO, get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(1),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_NEW_FLAG, get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(2),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_PAGE_NO, get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(3),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_LINE_NO, get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(4),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_ENTRIES_LEFT,
				get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(5),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_CURR_BALANCE,
				get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(6),
						Integer.valueOf(0),
						Integer.valueOf(0)));

		set(_MAX_LINE,
				get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(7),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_MAX_PAGE,
				get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(8),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_TOTAL_PBOOK_LINE,
				get(getEB_Interface().getOfsPassbookDetails(),
						Integer.valueOf(10),
						Integer.valueOf(0),
						Integer.valueOf(0)));

		// Entries left decides the path. A non-empty, non-zero value builds the labels and shows
		// the details, while empty or 0 only sets V$ERROR. Field 9 of the details is not read
		// here; PASSBOOK.PRINT.PROCESS uses it.
		if (boolVal(_ENTRIES_LEFT)) {
			set(_ENRI_MSG, "Insert Passbook A/C:");
			// NEW in details field 2 selects the new-passbook label instead of the standard one.
			if (boolVal(op_equal(_NEW_FLAG, "NEW"))) {
				set(_ENRI_MSG, "Insert NEW Passbook A/C:");
			}

			// Each label goes through Txt before it is used in the enrichment and in the screen
			// messages.
			getEB_Display().Txt(_ENRI_MSG);
			set(_PB_PAGE, "Page No:");
			getEB_Display().Txt(_PB_PAGE);
			set(_PB_LINE, "Line No:");
			getEB_Display().Txt(_PB_LINE);
			set(_PB_TO_PRINT, op_cat(" & Entries to Print",
							Character.valueOf(jAtVariable.FM)).concat(
							_ENTRIES_LEFT));
			// The entries text holds a & placeholder followed by a field mark and the count, so
			// Txt receives the text and its parameter together.
			getEB_Display().Txt(_PB_TO_PRINT);
			set(_PB_CURRENT_BALANCE, "Current Balance:");
			getEB_Display().Txt(_PB_CURRENT_BALANCE);

			// first establish the enrichment for the id
			getEB_SystemTables().setIdEnri(op_cat(_ENRI_MSG, " "));
			// The id enrichment is built piece by piece with spaces between: label, account, page
			// label, page, line label, line, entries text, balance label and balance.
			getEB_SystemTables().setIdEnri(
					op_cat(getEB_SystemTables().getIdEnri(),
							_ACCT_NO).concat(" "));

			getEB_SystemTables().setIdEnri(
					op_cat(getEB_SystemTables().getIdEnri(),
							_PB_PAGE).concat(" "));
			getEB_SystemTables().setIdEnri(
					op_cat(getEB_SystemTables().getIdEnri(),
							_PAGE_NO).concat(" "));
			getEB_SystemTables().setIdEnri(
					op_cat(getEB_SystemTables().getIdEnri(),
							_PB_LINE).concat(" "));
			getEB_SystemTables().setIdEnri(
					op_cat(getEB_SystemTables().getIdEnri(),
							_LINE_NO).concat(" "));

			getEB_SystemTables().setIdEnri(
					op_cat(getEB_SystemTables().getIdEnri(),
							_PB_TO_PRINT).concat(" "));

			getEB_SystemTables().setIdEnri(op_cat(getEB_SystemTables().getIdEnri(),_PB_CURRENT_BALANCE).concat(" ").concat(_CURR_BALANCE));

			// now send messages out to the screen by first creating a
			// text message and then calling the Rem

			getEB_SystemTables().setText(op_cat(_ENRI_MSG, _ACCT_NO));
			// Each of the five lines is placed in Text and shown with a separate Rem call.
			getEB_Display().Rem();

			getEB_SystemTables().setText(op_cat(_PB_PAGE,
							" ").concat(_PAGE_NO));
			getEB_Display().Rem();

			getEB_SystemTables().setText(op_cat(_PB_LINE, " ").concat(
							_LINE_NO));
			getEB_Display().Rem();

			getEB_SystemTables().setText(_PB_TO_PRINT);
			getEB_Display().Rem();

			getEB_SystemTables().setText(op_cat(_PB_CURRENT_BALANCE,
							" ").concat(_CURR_BALANCE));
			getEB_Display().Rem();

		} else {
			// No entries left to print
			set(_V_d_ERROR, 1);
		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Check the beginning of the contract record>
	// *** <desc>Check the beginning of the contract record</desc>
	protected int lbl_CHECK_RECORD() {
		// Page, line and the new-passbook flag always come from the details loaded in CHECK.ID,
		// replacing what the read record held. NEW maps to YES and any other flag to NO.
		if (boolVal(op_equal(_NEW_FLAG, "NEW"))) {
			getEB_SystemTables().setRNew(
							getTT_Passbook()._PassbookPrint_PbpNewPassbook,
							"YES");
		} else {
			getEB_SystemTables().setRNew(
							getTT_Passbook()._PassbookPrint_PbpNewPassbook,
							"NO");
		}
		getEB_SystemTables().setRNew(
				getTT_Passbook()._PassbookPrint_PbpPageNo,
				_PAGE_NO);
		getEB_SystemTables().setRNew(getTT_Passbook()._PassbookPrint_PbpLineNo,
				_LINE_NO);
		// Print passbook is set to YES each time the record is prepared; validation and
		// BEFORE.AUTH.WRITE later test the value on R.NEW.
		getEB_SystemTables()
				.setRNew(getTT_Passbook()._PassbookPrint_PbpPrintPassbook,
						"YES");

		// Called-from, account list, start date and end date are set only when empty, so values
		// already on the record take precedence over the locals.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpCalledFrom),
						""))) {
			getEB_SystemTables().setRNew(
					getTT_Passbook()._PassbookPrint_PbpCalledFrom,
					_CALLED_FROM);
		}

		// Fill the fields that are still empty
		if (boolVal(op_equal(getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpAcctList),
						""))) {
			// FULL.ACCT.LIST holds ID.NEW, or the raised cached list when a static id is set.
			getEB_SystemTables().setRNew(
					getTT_Passbook()._PassbookPrint_PbpAcctList,
					_FULL_ACCT_LIST);
		}

		if (boolVal(op_equal(getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpStartDate),
						""))) {
			// START.DATE and END.DATE are loaded by BUILD.COMMON.FROM.CACHE, which runs only when
			// a static id is set.
			getEB_SystemTables().setRNew(
					getTT_Passbook()._PassbookPrint_PbpStartDate,
					_START_DATE);
		}
		if (boolVal(op_equal(getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpEndDate),
						""))) {
			getEB_SystemTables().setRNew(
					getTT_Passbook()._PassbookPrint_PbpEndDate,
					_END_DATE);
		}

		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= AUTH.CROSS.VALIDATION>
	// *** <desc>This is where a cross validation that requires processing can be coded</desc>
	protected int lbl_AUTH_CROSS_VALIDATION() {

		// A new passbook starts at line 1 of page 1
		if (boolVal(op_equal(getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpNewPassbook),
						"YES"))) {

			getEB_SystemTables().setRNew(
					getTT_Passbook()._PassbookPrint_PbpLineNo,
					1);

			getEB_SystemTables().setRNew(
					getTT_Passbook()._PassbookPrint_PbpPageNo,
					1);
		}
		// Check that PAGE.NO and LINE.NO are within limits
		getEB_SystemTables().setAf(getTT_Passbook()._PassbookPrint_PbpLineNo);
		if (boolVal(op_or(
				op_lt(getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpLineNo),
						1),
				op_gt(
						getEB_SystemTables().getRNew(
								getTT_Passbook()._PassbookPrint_PbpLineNo),
						_TOTAL_PBOOK_LINE)))) {
			set(_E_CODE, op_cat("TT-OUTSIDE.LINE.RANGE",
							Character.valueOf(jAtVariable.FM)).concat(
							_MAX_LINE));
			getEB_SystemTables().setEtext(_E_CODE);
			getEB_ErrorProcessing().StoreEndError();
		}

		getEB_SystemTables().setAf(getTT_Passbook()._PassbookPrint_PbpPageNo);
		// The page must be between 1 and MAX.PAGE (details field 8). Example: with a maximum of
		// 20, page 21 stores TT-OUTSIDE.PAGE.RANGE with 20 as its parameter.
		if (boolVal(op_or(
				op_lt(getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpPageNo),
						1),
				op_gt(
						getEB_SystemTables().getRNew(
								getTT_Passbook()._PassbookPrint_PbpPageNo),
						_MAX_PAGE)))) {
			set(_E_CODE,
					op_cat("TT-OUTSIDE.PAGE.RANGE",
							Character.valueOf(jAtVariable.FM)).concat(
							_MAX_PAGE));
			getEB_SystemTables().setEtext(_E_CODE);
			getEB_ErrorProcessing().StoreEndError();
		}

		// Now send the passbook print details to OFS
		// Setup the prompts and stage then do the call
		if (boolVal(NOT(getEB_SystemTables().getEtext()))) { //provided everything is OK
			set(_tmp, getEB_Interface().getOfsPassbookPrintPrompts());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(1),
					Integer.valueOf(0),
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpLineNo));
			// The prompts hold line, page and new-passbook flag as values 1, 2 and 3 of field 1.
			// They are built only when Etext is empty, so any range error above skips the call.
			getEB_Interface().setOfsPassbookPrintPrompts(_tmp);
			set(_tmp, getEB_Interface().getOfsPassbookPrintPrompts());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(2),
					Integer.valueOf(0),
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpPageNo));
			getEB_Interface().setOfsPassbookPrintPrompts(_tmp);
			set(_tmp, getEB_Interface().getOfsPassbookPrintPrompts());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(3),
					Integer.valueOf(0),
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpNewPassbook));
			getEB_Interface().setOfsPassbookPrintPrompts(_tmp);
			// Record the stage as Get Page Details
			set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					"GET.PAGE.DETAILS");
			// A stage of GET.PAGE.DETAILS for the entered page makes the call return details for
			// that page.
			getEB_Interface().setOfsPassbookPrintStage(_tmp);
			set(_CURRENT_PAGE,
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpPageNo));
			set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
			set(_tmp,
					Integer.valueOf(2),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_CURRENT_PAGE);
			getEB_Interface().setOfsPassbookPrintStage(_tmp);
			set(_ACCT_LIST,
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpAcctList));
			set(_ACCT_LIST, RAISE(_ACCT_LIST));

			// R.NEW is parsed into a dimensioned array before TellerPassbookPrint and rebuilt from
			// it afterwards, so any change the call makes to R.NEW is overwritten.
			DIM(_R_NEW_SAVE,new Object[] {getEB_SystemTables()._SysDim});
			// Save R.NEW before the passbook print call
			set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
			MATPARSE(_R_NEW_SAVE, null, null, _R_NEW_DYN, jAtVariable.FM, null);
			
			// RAISE lifts the account list's delimiters one level, so the record's values become
			// fields for the call.
			getTT_Passbook().TellerPassbookPrint(_ACCT_LIST);
			// restore R.NEW
			MATBUILD(_R_NEW_SAVE_DYN, _R_NEW_SAVE, null, null, null);
			getEB_SystemTables().setDynArrayToRNew(_R_NEW_SAVE_DYN);
			// Browser messages are cleared, then SET.PASSBOOK.DETAILS reloads the locals from the
			// details this call returned. PASSBOOK.PRINT.PROCESS later writes those locals back
			// into R.NEW.
			getEB_Interface().setOfsBrowserMessages("");
			_Sys_PostGlobus = lbl_SET_PASSBOOK_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= AFTER.AUTH.WRITE>
	// *** <desc>AFTER.AUTH.WRITE</desc>
	protected int lbl_AFTER_AUTH_WRITE() {
		set(_F_TT_PASSBOOK_PRINT, "");
		set(_TT_PASSBOOK_PRINT_ID, getEB_SystemTables().getIdNew());
		// Remove the passbook print record
		getTT_Passbook().PassbookPrint_Delete(_TT_PASSBOOK_PRINT_ID);

		// Write the journal

		getEB_TransactionControl().JournalUpdate("");
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= BEFORE.AUTH.WRITE>
	// *** <desc>BEFORE.AUTH.WRITE</desc>
	protected int lbl_BEFORE_AUTH_WRITE() {

		// If we selected to print a passbook then run the print process
		if (boolVal(op_equal(
				getEB_SystemTables().getRNew(
						getTT_Passbook()._PassbookPrint_PbpPrintPassbook),
				"YES"))) {
			set(_CURR_NO, 0);
			// CURR.NO is set to 0 and passed to StoreOverride before printing, and again after the
			// print step in PASSBOOK.PRINT.PROCESS.
			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
			_Sys_PostGlobus = lbl_PASSBOOK_PRINT_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

		} else {
			// remove the passbook account from our queue
			getEB_Interface().setOfsPassbookDetails("");
			// When printing is declined, all passbook state is dropped: details, prompts, stage,
			// context, browser messages and, when a static id is set, the static record.
			getEB_Interface().setOfsPassbookPrintPrompts("");
			getEB_Interface().setOfsPassbookPrintStage("");
			getEB_Interface().setOfsPassbookDetails("");
			getEB_Interface().setOfsPassbookContext("");
			// if we have a static file ID we need to delete it
			if (boolVal(getEB_Interface().getOfsStaticId())) {
				getEB_Browser().OsUseStatic("", "DELETE", "");
			}
			getEB_Interface().setOfsBrowserMessages("");
			set(_PB_USER_MESSAGE, op_cat("Passbook account & NOT Printed. & outstanding Entries",
					Character.valueOf(jAtVariable.FM)).concat(
							getEB_SystemTables().getIdNew()).concat(
							jAtVariable.VM).concat((_ENTRIES_LEFT)));
			// The message holds two & placeholders. After the field mark come ID.NEW and
			// ENTRIES.LEFT, separated by a value mark. Example: account 1001 with 5 entries gives
			// the parameters 1001 and 5.
			getEB_Display().Txt(_PB_USER_MESSAGE);
			
			getEB_SystemTables().setText(_PB_USER_MESSAGE);
			getEB_Display().Rem();
		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= PASSBOOK PRINT PROCESS>
	// *** <desc>Run the passbook print and set up the next task</desc>
	protected int lbl_PASSBOOK_PRINT_PROCESS() {

		// There are two paths. With no cached passbook data and no warnings, this is the first
		// print request for the page. Otherwise the warnings answer from the last run is acted on.
		if (boolVal(op_and(
				op_equal(_PASSBOOK_DATA, ""),
				op_equal(getEB_Interface().getOfsWarnings(), "")))) {
			// No passbook data and no warnings yet:
			// set up the prompts and stage, then print
			set(_CURRENT_PAGE,
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpPageNo));
			// The prompts are rebuilt from the validated R.NEW values: line, page and new-passbook
			// flag as values 1 to 3 of field 1.
			getEB_Interface().setOfsPassbookPrintPrompts("");

			set(_tmp, getEB_Interface().getOfsPassbookPrintPrompts());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(1),
					Integer.valueOf(0),
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpLineNo));
			getEB_Interface().setOfsPassbookPrintPrompts(_tmp);
			set(_tmp, getEB_Interface().getOfsPassbookPrintPrompts());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(2),
					Integer.valueOf(0),
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpPageNo));
			getEB_Interface().setOfsPassbookPrintPrompts(_tmp);
			set(_tmp, getEB_Interface().getOfsPassbookPrintPrompts());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(3),
					Integer.valueOf(0),
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpNewPassbook));
			getEB_Interface().setOfsPassbookPrintPrompts(_tmp);
			// Set the stage as Answer Prompts And Print
			set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
			set(_tmp,
					Integer.valueOf(1),
					Integer.valueOf(0),
					Integer.valueOf(0),
					"ANSWER.PROMPTS.AND.PRINT");
			// Stage ANSWER.PROMPTS.AND.PRINT, with the current page, is what TellerPassbookPrint
			// receives on this path.
			getEB_Interface().setOfsPassbookPrintStage(_tmp);
			set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
			set(_tmp,
					Integer.valueOf(2),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_CURRENT_PAGE);
			getEB_Interface().setOfsPassbookPrintStage(_tmp);

			set(_ACCT_LIST,
					getEB_SystemTables().getRNew(
							getTT_Passbook()._PassbookPrint_PbpAcctList));
			set(_ACCT_LIST, RAISE(_ACCT_LIST));
			// The result is read back from the stage afterwards. A field 1 of
			// PASSBOOK.PRINT.DATA.SAVED means data was saved for display.
			getTT_Passbook().TellerPassbookPrint(_ACCT_LIST);

			// Save the prompts into the static process stage
			getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS_STAGE);
			// Read, delete, then write the static record under APPLICATION. Field 5 receives the
			// prompts with delimiters lowered one level, so they fit in one field, and
			// BUILD.COMMON.FROM.CACHE raises them back on the next run.
			getEB_Browser().OsUseStatic("", "DELETE", "");
			set(_tmp_OFS_d_PASSBOOK_PRINT_PROMPTS,
					getEB_Interface().getOfsPassbookPrintPrompts());
			set(_PASSBOOK_PROCESS_STAGE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
					LOWER(_tmp_OFS_d_PASSBOOK_PRINT_PROMPTS));
			// The interface prompts are written back from the copy taken before LOWER.
			getEB_Interface().setOfsPassbookPrintPrompts(_tmp_OFS_d_PASSBOOK_PRINT_PROMPTS);
			set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
			getEB_Browser().OsUseStatic(
					_tmp_APPLICATION,
					"WRITE",
					_PASSBOOK_PROCESS_STAGE);
			// APPLICATION is restored from the copy that was passed to WRITE.
			getEB_SystemTables().setApplication(_tmp_APPLICATION);

			if (boolVal(op_equal(get(
											getEB_Interface().getOfsPassbookPrintStage(),
											Integer.valueOf(1),
											Integer.valueOf(0),
											Integer.valueOf(0)),
											"PASSBOOK.PRINT.DATA.SAVED"))) {
				getEB_TransactionControl().Txnsuccess();
				set(_PB_WINDOW_TITLE, op_cat("Passbook Entries for account & - [Page & of &]",
						Character.valueOf(jAtVariable.FM)).concat(getEB_SystemTables().getIdNew()).concat(jAtVariable.VM).concat((_CURRENT_PAGE)));
				// The title's & placeholders take ID.NEW and CURRENT.PAGE, given after a field
				// mark and separated by a value mark.
				getEB_Display().Txt(_PB_WINDOW_TITLE);
				// Set up the new command as OS.GET.PASSBOOK.PRINT.DATA
				set(_NEW_CMD, "##UTILITY.ROUTINE##:");
				// NEW.CMD is set to the ##UTILITY.ROUTINE##: prefix, then concat is called on it
				// with OS.GET.PASSBOOK.PRINT.DATA:, the window title with a colon, and the static
				// id, before NEW.CMD goes to SetNewTask.
				_NEW_CMD.concat("OS.GET.PASSBOOK.PRINT.DATA:");
				_NEW_CMD.concat(_PB_WINDOW_TITLE).concat(":");
				_NEW_CMD.concat(getEB_Interface().getOfsStaticId());
				getEB_API().SetNewTask(_NEW_CMD);
			} else {
				// With no data saved, AF is set to 0 and TT-NO.PASSBOOK.DATA.TO.PRINT is stored as
				// an end error.
				getEB_SystemTables().setAf(0);
				getEB_SystemTables().setEtext("TT-NO.PASSBOOK.DATA.TO.PRINT");
				getEB_ErrorProcessing().StoreEndError();
			}

			// TT.PASSBOOK.PRINT.OK goes into Text before StoreOverride is called again with
			// CURR.NO.
			getEB_SystemTables().setText("TT.PASSBOOK.PRINT.OK");

			getEB_OverrideProcessing().StoreOverride(_CURR_NO);
			// Put back the page, line and new passbook flag

			getEB_SystemTables().setRNew(getTT_Passbook()._PassbookPrint_PbpPageNo, _PAGE_NO);
			// Page, line and flag are set back to the values from the last details read by
			// SET.PASSBOOK.DETAILS, replacing those entered or reset during validation.
			getEB_SystemTables().setRNew(getTT_Passbook()._PassbookPrint_PbpLineNo, _LINE_NO);
			if (boolVal(op_equal(_NEW_FLAG, "NEW"))) {
				getEB_SystemTables().setRNew(getTT_Passbook()._PassbookPrint_PbpNewPassbook, "YES");
			} else {
				getEB_SystemTables().setRNew(getTT_Passbook()._PassbookPrint_PbpNewPassbook, "NO");
			}

			// we must disable the input of these fields
			set(_tmp,getEB_SystemTables().getT(getTT_Passbook()._PassbookPrint_PbpPageNo));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			// Field 3 of T is set to NOINPUT for page, line and new-passbook, so once printing has
			// run these fields can no longer be typed in.
			getEB_SystemTables().setT(getTT_Passbook()._PassbookPrint_PbpPageNo, _tmp);
			set(_tmp,getEB_SystemTables().getT(getTT_Passbook()._PassbookPrint_PbpLineNo));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			getEB_SystemTables().setT(getTT_Passbook()._PassbookPrint_PbpLineNo, _tmp);
			set(_tmp,getEB_SystemTables().getT(getTT_Passbook()._PassbookPrint_PbpNewPassbook));
			set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			getEB_SystemTables().setT(getTT_Passbook()._PassbookPrint_PbpNewPassbook, _tmp);

		} else {
			// Warnings field 2 is the answer to the print warning. YES updates statement entries
			// and moves on, and NO rewrites the context and reruns this screen. The two values are
			// tested separately.
			if (boolVal(op_equal(
					get(
							getEB_Interface().getOfsWarnings(),
							Integer.valueOf(2),
							Integer.valueOf(0),
							Integer.valueOf(0)), "YES"))) {
				set(_tmp, getEB_Interface().getOfsPassbookDetails());
				set(_tmp, Integer.valueOf(9), Integer.valueOf(0),
						Integer.valueOf(0), "");
				// Details field 9 is blanked before the update call, so a value above 0 afterwards
				// can only come from this call.
				getEB_Interface().setOfsPassbookDetails(_tmp);
				// Update the statement entries first
				set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0),
						Integer.valueOf(0), "UPDATE.STMNT.ENTRIES");
				// Stage UPDATE.STMNT.ENTRIES, with the current page, is passed to
				// TellerPassbookPrint here.
				getEB_Interface().setOfsPassbookPrintStage(_tmp);
				set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
				set(_tmp, Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(0), _CURRENT_PAGE);
				getEB_Interface().setOfsPassbookPrintStage(_tmp);
				set(_ACCT_LIST,getEB_SystemTables().getRNew(getTT_Passbook()._PassbookPrint_PbpAcctList));
				set(_ACCT_LIST, RAISE(_ACCT_LIST));
				getTT_Passbook().TellerPassbookPrint(_ACCT_LIST);

				// A details field 9 above 0 queues the next page. Otherwise the account is
				// finished.
				if(boolVal(op_gt(get(getEB_Interface().getOfsPassbookDetails(),Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0)),Integer.valueOf(0)))) {
					
					// More to print: set the stage for the next page and run this screen again
					getEB_Browser().OsUseStatic("", "READ",
							_PASSBOOK_PROCESS_STAGE);
					// The static record is rewritten in the layout that BUILD.COMMON.FROM.CACHE
					// reads. Value 6 of field 1 takes details field 10, prompts and data are
					// blanked, the stage is GET.PAGE.DETAILS and the page is CURRENT.PAGE + 1.
					// Example: after page 2 the record holds page 3.
					getEB_Browser().OsUseStatic("", "DELETE", "");
					set(_PASSBOOK_PROCESS_STAGE,
							Integer.valueOf(1),
							Integer.valueOf(6),
							Integer.valueOf(0),
							get(getEB_Interface().getOfsPassbookDetails(),
							Integer.valueOf(10),
							Integer.valueOf(0),
							Integer.valueOf(0)));
					set(_PASSBOOK_PROCESS_STAGE,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
					set(_PASSBOOK_PROCESS_STAGE,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
					set(_PASSBOOK_PROCESS_STAGE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"GET.PAGE.DETAILS");
					set(_PASSBOOK_PROCESS_STAGE,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),op_add(_CURRENT_PAGE, 1));
					
					set(_tmp_APPLICATION,getEB_SystemTables().getApplication());
					getEB_Browser().OsUseStatic(_tmp_APPLICATION,"WRITE",_PASSBOOK_PROCESS_STAGE);
					getEB_SystemTables().setApplication(_tmp_APPLICATION);
					
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					// The next task reruns this routine in input mode for ID.NEW, keeping the
					// program version. With a version, it is joined directly to TT.PASSBOOK.PRINT
					// before " I " and the id. Example: id 1001 with no version gives
					// TT.PASSBOOK.PRINT I 1001.
					if(boolVal(getEB_SystemTables().getPgmVersion())) {
						set(_tmp_PGM_VERSION, getEB_SystemTables().getPgmVersion());
						getEB_API().SetNextTask(op_cat("TT.PASSBOOK.PRINT",_tmp_PGM_VERSION).concat(" I ").concat(_tmp_ID_NEW));
						// PGM.VERSION is written back from the copy used to build the task.
						getEB_SystemTables().setPgmVersion(_tmp_PGM_VERSION);
					} else{
						getEB_API().SetNextTask(op_cat("TT.PASSBOOK.PRINT I ",_tmp_ID_NEW));
					}
				} else {
					// Passbook printed: tell the user
					getEB_Interface().setOfsBrowserMessages("");
					set(_PB_USER_MESSAGE,
							op_cat("Passbook account & Printed OK",
									Character.valueOf(jAtVariable.FM))
									.concat(getEB_SystemTables().getIdNew()));
					// The success message has one & placeholder, filled by ID.NEW after a field
					// mark.
					getEB_Display().Txt(_PB_USER_MESSAGE);
					getEB_SystemTables().setText(_PB_USER_MESSAGE);
					getEB_Display().Rem();

					// Take the next account from the list, if any
					set(_tmp_OFS, _tmp_OFS_d_PASSBOOK_ACCTS);
					// With a queue in the interface, REMOVE takes the next entry from the copy
					// taken in BUILD.PASSBOOK.CONTEXT.AND.STAGE. A non-empty entry starts
					// PRINT.NEXT.ACCT; an empty one ends here. With no queue, the static record is
					// deleted.
					if (boolVal(getEB_Interface().getOfsPassbookAccts())) {
						REMOVE(_PBOOK_ACCT, _tmp_OFS, _PBOOK_POS);
						if (boolVal(_PBOOK_ACCT)) {
							_Sys_PostGlobus = lbl_PRINT_NEXT_ACCT();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
						}
					} else {
						// remove the static record
						getEB_Browser().OsUseStatic("", "DELETE", "");
						// After the delete, the static id and the account list are both blanked,
						// so the run leaves no passbook state behind.
						getEB_Interface().setOfsStaticId("");
						// clean the Account List
						getEB_Interface().setOfsPassbookAccts("");
					}
				}
			}

			// On a NO answer only fields 1 and 2 of the cached record, the called-from values and
			// the account list, are kept. The rerun therefore has no cached stage, and
			// BUILD.COMMON.FROM.CACHE leaves the default GET.PAGE.DETAILS stage in place.
			if (boolVal(op_equal(
					get(
							getEB_Interface().getOfsWarnings(),
							Integer.valueOf(2),
							Integer.valueOf(0),
							Integer.valueOf(0)), "NO"))) {
				// Rewrite the context and run this screen again
				getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS);
				getEB_Browser().OsUseStatic("", "DELETE", "");
				set(_PASSBOOK_CONTEXT, Integer.valueOf(1), Integer.valueOf(0),
						Integer.valueOf(0), get(_PASSBOOK_PROCESS,
						Integer.valueOf(1), Integer.valueOf(0),
						Integer.valueOf(0)));
				set(_PASSBOOK_CONTEXT, Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(0), get(_PASSBOOK_PROCESS,
						Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(0)));
				set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
				getEB_Browser().OsUseStatic(
						_tmp_APPLICATION,
						"WRITE",
						_PASSBOOK_CONTEXT);
				getEB_SystemTables().setApplication(_tmp_APPLICATION);

				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// Same next-task rule as for the next page above: the version, when set, is joined
				// directly to the routine name.
				if(boolVal(getEB_SystemTables().getPgmVersion())) {
					set(_tmp_PGM_VERSION, getEB_SystemTables().getPgmVersion());
					getEB_API().SetNextTask(op_cat("TT.PASSBOOK.PRINT",_tmp_PGM_VERSION).concat(" I ").concat(_tmp_ID_NEW));
					getEB_SystemTables().setPgmVersion(_tmp_PGM_VERSION);
				} else{
					getEB_API().SetNextTask(op_cat("TT.PASSBOOK.PRINT I ",_tmp_ID_NEW));
				}
			}
		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= BUILD COMMON FROM CACHE>
	// *** <desc>BUILD COMMON FROM CACHE</desc>
	protected int lbl_BUILD_COMMON_FROM_CACHE() {

		// Clear the local copies first
		set(_CALLED_FROM, "");
		set(_START_DATE, "");
		set(_END_DATE, "");
		set(_ACCT_LIST, "");
		set(_FULL_ACCT_LIST, "");
		set(_CURR_STAGE, "");
		set(_CURR_PAGE, "");
		set(_PASSBOOK_PROMPTS, "");
		set(_NEW1_BOOK, "");
		// Read the passbook process data from the static cache
		getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS_DATA);
		// First the context data
		set(_CALLED_FROM, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(1),
						Integer.valueOf(1),
						Integer.valueOf(0)));
		set(_START_DATE, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(1),
						Integer.valueOf(2),
						Integer.valueOf(0)));
		set(_END_DATE, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(1),
						Integer.valueOf(3),
						Integer.valueOf(0)));
		set(_LAST_TPR_STMT_ID, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(1),
						Integer.valueOf(4),
						Integer.valueOf(0)));
		set(_LAST_TPR_BAL, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(1),
						Integer.valueOf(5),
						Integer.valueOf(0)));
		set(_NEW1_BOOK, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(1),
						Integer.valueOf(6),
						Integer.valueOf(0)));

		// Now the Account list data
		set(_ACCT_LIST, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(2),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		// Without an account list use ID.NEW as the only account
		if (boolVal(_ACCT_LIST)) {
			set(_FULL_ACCT_LIST, RAISE(_ACCT_LIST));
		} else {
			
			set(_ACCT_LIST, getEB_SystemTables().getIdNew());
			set(_FULL_ACCT_LIST, getEB_SystemTables().getIdNew());
		}
		set(_CURR_STAGE, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(3),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_CURR_PAGE, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(4),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_PASSBOOK_PROMPTS,
				get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(5),
						Integer.valueOf(0),
						Integer.valueOf(0)));
		set(_PASSBOOK_PROMPTS, RAISE(_PASSBOOK_PROMPTS));
		// get the previous OFS Passbook Data
		set(_PASSBOOK_DATA, get(_PASSBOOK_PROCESS_DATA,
						Integer.valueOf(6),
						Integer.valueOf(0),
						Integer.valueOf(0)));

		// Rebuild the OFS passbook context from the cached values
		set(_tmp, getEB_Interface().getOfsPassbookContext());
		set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				_CALLED_FROM);
		// The context is written field by field: 1 called-from, 2 account list, 3 start date, 4
		// end date, 5 last statement id, 6 last balance, 7 new-book flag. The cache stores these
		// in a different order, with values 1 to 6 of field 1 and the list in field 2.
		getEB_Interface().setOfsPassbookContext(_tmp);
		set(_tmp, getEB_Interface().getOfsPassbookContext());
		set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				_ACCT_LIST);
		// The list written here is the unraised cached list, or ID.NEW when the cache had none.
		// FULL.ACCT.LIST holds the raised form used by the first print call.
		getEB_Interface().setOfsPassbookContext(_tmp);
		set(_tmp, getEB_Interface().getOfsPassbookContext());
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				_START_DATE);
		getEB_Interface().setOfsPassbookContext(_tmp);
		set(_tmp, getEB_Interface().getOfsPassbookContext());
		set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
				_END_DATE);
		getEB_Interface().setOfsPassbookContext(_tmp);
		set(_tmp, getEB_Interface().getOfsPassbookContext());
		set(_tmp, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
				_LAST_TPR_STMT_ID);
		getEB_Interface().setOfsPassbookContext(_tmp);
		set(_tmp, getEB_Interface().getOfsPassbookContext());
		set(_tmp, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
				_LAST_TPR_BAL);
		getEB_Interface().setOfsPassbookContext(_tmp);
		set(_tmp, getEB_Interface().getOfsPassbookContext());
		set(_tmp, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
				_NEW1_BOOK);
		getEB_Interface().setOfsPassbookContext(_tmp);

		// Stage and page come from the cache only when a stage was cached. Otherwise the
		// GET.PAGE.DETAILS, page 1 stage set by the caller remains.
		if (boolVal(_CURR_STAGE)) {
			// Set Up the required stage
			set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
			set(_tmp, Integer.valueOf(1), Integer.valueOf(0),
					Integer.valueOf(0), _CURR_STAGE);
			getEB_Interface().setOfsPassbookPrintStage(_tmp);
			set(_tmp, getEB_Interface().getOfsPassbookPrintStage());
			set(_tmp, Integer.valueOf(2), Integer.valueOf(0),
					Integer.valueOf(0), _CURR_PAGE);
			getEB_Interface().setOfsPassbookPrintStage(_tmp);
			set(_CURRENT_PAGE, _CURR_PAGE);
		}

		// The prompts are always replaced, even by an empty value. They were raised after reading
		// because PASSBOOK.PRINT.PROCESS lowers them before caching.
		getEB_Interface().setOfsPassbookPrintPrompts(_PASSBOOK_PROMPTS);
		_Sys_ReturnTo = -1; // Return to calling routine - END
		return -1;
		// *** </region>
	}

	// *** <region name= CHECK FUNCTION>
	// *** <desc>Save and check the function</desc>
	protected int lbl_CHECK_FUNCTION() {

		// Save the function so it can be restored later
		set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
		// B is saved as B but processed as V, with ID.ALL cleared.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "B"))) {
			// B is processed as V
			getEB_SystemTables().setVFunction("V");
			getEB_SystemTables().setIdAll("");
		}
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		// Functions A, D, E, F and Q are refused. INDEX returns a non-zero position when the
		// function occurs in ADEFQ, and the function is then cleared so the id loop starts without
		// one.
		if (boolVal(INDEX("ADEFQ", _tmp_V_d_FUNCTION,Integer.valueOf(1)))) {
			getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
			getEB_ErrorProcessing().Err();
			getEB_SystemTables().setVFunction("");
		}
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	// *** <region name= Define Parameters>
	// *** <desc>Define file variables and Record Definition</desc>
	protected int lbl_DEFINE_PARAMETERS() {

		// Clear the field definitions
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");

		// ID field definition
		getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
		getEB_SystemTables().setIdN("016.2");
		set(_tmp, getEB_SystemTables().getIdT());
		set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
				"ANT");
		getEB_SystemTables().setIdT(_tmp);

		// Field definitions
		set(_Z, 0);

		set(_Z, op_add(_Z, 1));
		// Z numbers the fields from 1: PAGE.NO 1, LINE.NO 2, NEW.PASSBOOK 3, PRINT.PASSBOOK 4,
		// CALLED.FROM 5, ACCT.LIST 6, START.DATE 7, END.DATE 8, RESERVED9 to RESERVED1 9 to 17,
		// OVERRIDE 18. Adding a field moves every later number and changes V.
		getEB_SystemTables().setF(_Z, "PAGE.NO");
		getEB_SystemTables().setN(_Z, "6");
		
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "LINE.NO");
		getEB_SystemTables().setN(_Z, "6");

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "NEW.PASSBOOK");
		getEB_SystemTables().setN(_Z, "3");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				"YES_NO");
		// Field 2 of T is set to YES_NO for both flag fields, and later steps compare their values
		// with YES.
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "PRINT.PASSBOOK");
		getEB_SystemTables().setN(_Z, "3");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				"YES_NO");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "CALLED.FROM");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		// From CALLED.FROM onward every field gets NOINPUT in field 3 of T. PASSBOOK.PRINT.PROCESS
		// later does the same for page, line and new-passbook.
		getEB_SystemTables().setT(_Z, _tmp);
				
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "ACCT.LIST");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "START.DATE");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "END.DATE");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED9");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED8");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED7");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED6");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED5");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);
		
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED4");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED3");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED2");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED1");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "OVERRIDE");
		getEB_SystemTables().setN(_Z, "");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
				"NOINPUT");
		getEB_SystemTables().setT(_Z, _tmp);

		// V is the last field number plus 9, so 18 + 9 = 27, the range that CHECK.CHANGES scans.
		getEB_SystemTables().setV(op_add(_Z, 9));

		getEB_SystemTables().setCNsOperation("ALL");
		_Sys_ReturnTo = -1; // Return to calling routine - END
		return -1;
		// *** </region>
	}

	// *** <region name= PRINT NEXT ACCT>
	// *** <desc>PRINT NEXT ACCT</desc>
	protected int lbl_PRINT_NEXT_ACCT() {

		getEB_Browser().OsUseStatic("", "READ", _PASSBOOK_PROCESS);
		// The cached record is replaced by one holding only the called-from values and the next
		// account as its list. The next run's BUILD.COMMON.FROM.CACHE therefore starts that
		// account with no stage, prompts or data.
		getEB_Browser().OsUseStatic("", "DELETE", "");
		set(_PASSBOOK_CONTEXT, Integer.valueOf(1), Integer.valueOf(0),
				Integer.valueOf(0), get(_PASSBOOK_PROCESS, Integer.valueOf(1),
				Integer.valueOf(0), Integer.valueOf(0)));
		set(_PASSBOOK_CONTEXT, Integer.valueOf(2), Integer.valueOf(0),
				Integer.valueOf(0), _PBOOK_ACCT);
		set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
		getEB_Browser().OsUseStatic(_tmp_APPLICATION, "WRITE",
				_PASSBOOK_CONTEXT);
		getEB_SystemTables().setApplication(_tmp_APPLICATION);
		// The static id and all passbook interface values are blanked before the new task opens
		// this screen in input mode for that account.
		getEB_Interface().setOfsStaticId("");
		// Clear out the passbook details, prompts, stage and context
		getEB_Interface().setOfsPassbookDetails("");
		getEB_Interface().setOfsPassbookPrintPrompts("");
		getEB_Interface().setOfsPassbookPrintStage("");
		getEB_Interface().setOfsPassbookDetails("");
		getEB_Interface().setOfsPassbookContext("");
		// Open this screen for the next account
		getEB_API().SetNewTask(op_cat("TT.PASSBOOK.PRINT I ",_PBOOK_ACCT));
		_Sys_ReturnTo = -1;
		return -1;
		// *** </region>
	}

	@Override
	public jVar invoke(Object... _Sys_params_) {
		// The routine takes no arguments, and any argument count other than zero throws a
		// RuntimeException.
		if ( _Sys_params_.length != 0) throw new RuntimeException("Wrong number of arguments : TT.PASSBOOK.PRINT has 0 arguments ");
    		// A NeedRestartException triggers a restart: invokeRestart is called, the restart flag
    		// is cleared and create makes fresh variables before invoke runs again. The loop
    		// repeats until invoke returns normally.
    		while(true) {
			try {
		 		return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TT_PASSBOOK_PRINT_cl", false, new jVar[] { } );
				super.setNeedRestart(false); 
				create();
			}
		}
	}
	/**
	 * Returns the instance kept in the session runtime cache under the class name. Only a newly
	 * built instance is passed to init here.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _instance = (jRunTime) session.getRuntimeCache("TT_PASSBOOK_PRINT_cl");
		if (_instance == null) {
			_instance = new TT_PASSBOOK_PRINT_cl();
			_instance.init(session);
		}
		return _instance;
	}
	/**
	 * With withReturn, the call stack is checked using the label's name. If that throws, the
	 * session state and the result become LABEL_EXIT and no label runs. Only label 0, main, is
	 * dispatched; any other label leaves the result at -1 for check.
	 */
	protected void GOSUB(int label, boolean withReturn) {
		int _ret = -1;
		if (withReturn) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			_ret = LABEL_EXIT;
			label = LABEL_EXIT;
		}
		switch(label) {
		case 0:
			// Launch main routine as default label
			_ret = main();
			break;		
		}
		check(_ret);
	}
	/**
	 * This form checks the call stack before dispatching, while CB skips that check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Stores this instance in the session cache. When the cache accepts it, later init calls reset
	 * the variables instead of creating new ones.
	 */
	public void stack(TT_PASSBOOK_PRINT_cl _instance) {
		if (session.setRuntimeCache("TT_PASSBOOK_PRINT_cl", _instance))
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main once between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		int _retLbl = 0;
		invokeStart("TT_PASSBOOK_PRINT_cl", false, new jVar[] { } );
		
		// A catchable exception from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only after
		// release, invokeStop and caching have run.
		JBCCatchableException _caughtExcept = null;
	    try {
			_retLbl = main();
	    } catch(JBCCatchableException e) {
	    	try {
		    	if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		    		_caughtExcept=e;
	    		}
	    	} catch(JBCCatchableException ee) {
	    		_caughtExcept = ee;
	    	}
	    }
		// A positive result is a label to continue at through CB. Every path through the label
		// routines shown returns -1, which goes to check.
		if (_retLbl > 0)
			CB(_retLbl);
		else
			check(_retLbl);

		// Variables are released and the instance is cached before any kept exception is thrown,
		// so the next invocation still finds it in the cache.
		this.release();

		invokeStop("TT_PASSBOOK_PRINT_cl", false, new jVar[] { } );
		session.setPrecision(precision);
		this.stack(this);

		if (_caughtExcept !=null)
			throw _caughtExcept;
		
		return _Sys_RetRoutine;

	}
	/**
	 * The dotted routine name; the same name appears in the SetNextTask and SetNewTask commands
	 * that rerun this screen.
	 */
	public String getBASICName() {
		return "TT.PASSBOOK.PRINT";
	}
	public static String getBASICNameStatic() {
		return "TT.PASSBOOK.PRINT";
	}
	// Length of the source BASIC program
	public int getNbLines() {
		return 521;
	}
	public static int getNbLinesStatic() {
		return 521;
	}
	private String _varList_[] = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			// Names are listed as NAME(type). setVarValue reads the type in parentheses to decide
			// how to store a value, and getVarValue strips it before the lookup.
			_varList_ = new String[62];
			_varList_[0] = "ACCT.LIST(jVar)";
			_varList_[1] = "ACCT.NO(jVar)";
			_varList_[2] = "CALLED.FROM(jVar)";
			_varList_[3] = "CURR.BALANCE(jVar)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "CURR.PAGE(jVar)";
			_varList_[6] = "CURR.STAGE(jVar)";
			_varList_[7] = "CURRENT.PAGE(jVar)";
			_varList_[8] = "E.CODE(jVar)";
			_varList_[9] = "END.DATE(jVar)";
			_varList_[10] = "ENRI.MSG(jVar)";
			_varList_[11] = "ENTRIES.LEFT(jVar)";
			_varList_[12] = "F.TT.PASSBOOK.PRINT(jVar)";
			_varList_[13] = "FULL.ACCT.LIST(jVar)";
			_varList_[14] = "FUNCTION.SAVE(jVar)";
			_varList_[15] = "LAST.TPR.BAL(jVar)";
			_varList_[16] = "LAST.TPR.STMT.ID(jVar)";
			_varList_[17] = "LINE.NO(jVar)";
			_varList_[18] = "MAX.LINE(jVar)";
			_varList_[19] = "MAX.PAGE(jVar)";
			_varList_[20] = "NEW.CMD(jVar)";
			_varList_[21] = "NEW.FLAG(jVar)";
			_varList_[22] = "NEW1.BOOK(jVar)";
			_varList_[23] = "PAGE.NO(jVar)";
			_varList_[24] = "PASSBOOK.CONTEXT(jVar)";
			_varList_[25] = "PASSBOOK.DATA(jVar)";
			_varList_[26] = "PASSBOOK.PROCESS(jVar)";
			_varList_[27] = "PASSBOOK.PROCESS.DATA(jVar)";
			_varList_[28] = "PASSBOOK.PROCESS.STAGE(jVar)";
			_varList_[29] = "PASSBOOK.PROMPTS(jVar)";
			_varList_[30] = "PB.CURRENT.BALANCE(jVar)";
			_varList_[31] = "PB.LINE(jVar)";
			_varList_[32] = "PB.PAGE(jVar)";
			_varList_[33] = "PB.TO.PRINT(jVar)";
			_varList_[34] = "PB.USER.MESSAGE(jVar)";
			_varList_[35] = "PB.WINDOW.TITLE(jVar)";
			_varList_[36] = "PBOOK.ACCT(jVar)";
			_varList_[37] = "PBOOK.POS(jVar)";
			_varList_[38] = "R.NEW.DYN(jVar)";
			_varList_[39] = "R.NEW.SAVE(jVar)";
			_varList_[40] = "R.NEW.SAVE.DYN(jVar)";
			_varList_[41] = "R.TELLER.USER.REC(jVar)";
			_varList_[42] = "RET.VAL(jVar)";
			_varList_[43] = "START.DATE(jVar)";
			_varList_[44] = "TOTAL.PBOOK.LINE(jVar)";
			_varList_[45] = "TT.PASSBOOK.PRINT.ID(jVar)";
			_varList_[46] = "V$ERROR(jVar)";
			_varList_[47] = "YWRITE(long)";
			_varList_[48] = "Z(jVar)";
			_varList_[49] = "tmp(jVar)";
			_varList_[50] = "tmp.A(jVar)";
			_varList_[51] = "tmp.APPLICATION(jVar)";
			_varList_[52] = "tmp.C.F(jVar)";
			_varList_[53] = "tmp.END.ERROR(jVar)";
			_varList_[54] = "tmp.F.TELLER.USER(jVar)";
			_varList_[55] = "tmp.ID.NEW(jVar)";
			_varList_[56] = "tmp.OFS$PASSBOOK.ACCTS(jVar)";
			_varList_[57] = "tmp.OFS$PASSBOOK.PRINT.PROMPTS(jVar)";
			_varList_[58] = "tmp.OFS(jVar)";
			_varList_[59] = "tmp.OPERATOR(jVar)";
			_varList_[60] = "tmp.PGM.VERSION(jVar)";
			_varList_[61] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// Support Array
		String internName = "jVar";
		String posname = "";
		// A trailing parenthesised part is removed before the field lookup. Example: YWRITE(long)
		// is looked up as YWRITE.
		int posup = varName.lastIndexOf("(");
		if (posup > 0) {
			posname = varName.substring(posup+1,varName.length()-1);
			varName = varName.substring(0, posup);
		}
		
		// convertNameVar turns the listed name into the Java field name used for reflection. The
		// field is searched in this class first, then in its direct superclass.
		String fullName = jSystem.convertNameVar(varName);
		try {
			Field _field;
			try {
				_field =  this.getClass().getDeclaredField(fullName);
				internName = _field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// look in the superclass
				_field =  this.getClass().getSuperclass().getDeclaredField(fullName);
				internName = _field.getType().getName();
			}
			// A long field is formatted as a number, and other types are read as jVar through
			// toExternalString. Any lookup or cast failure returns N/A.
			if (internName.equals("long"))
					return String.valueOf(_field.getLong(this));
			else if (internName.equals("String"))
				return (String)_field.get(this);
			else if (!internName.equals("unknow"))
				return ((jVar)_field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) (_field.get(this) );
					} catch (Exception e2) {
						try {
							return String.valueOf(_field.getLong(this));
						} catch (Exception e1) {
						}
					}
				}
			} 
		} catch (Exception _e) {
			return "N/A";
		}
		return "N/A";
	}
	// Use Reflection we do not care about final variables
	public String setVarValue(String varName, String value) {
		// Support Array
		String internName = "jVar";
		String posname = "";
		// The parenthesised suffix sets how the value is stored: long parses it with
		// Long.parseLong, String sets it directly, and any other type calls set on the existing
		// jVar. Example: YWRITE(long) with value 1 sets _YWRITE to 1.
		int posup = varName.lastIndexOf("(");
		if (posup > 0) {
			internName = varName.substring(posup+1,varName.length()-1);
			varName = varName.substring(0, posup);
		}
		String fullName = jSystem.convertNameVar(varName);
		try {
			Field _field;
			try {
				_field =  this.getClass().getDeclaredField(fullName);
			} catch (NoSuchFieldException ex) {
				// look in the superclass
				_field =  this.getClass().getSuperclass().getDeclaredField(fullName);
			}
			if (internName.equals("long"))
				_field.setLong(this, Long.parseLong(value));
			else if (internName.equals("String"))
				_field.set(this, value);
			else
				((jVar)_field.get(this)).set(value);
			// Returns the value on success and ! Failure ! on any exception, including a bad
			// number or an unknown name.
			return value;
		} catch (Exception _e) {
			return "! Failure !";
		}
	}
	// Init call for Instance Cache
	@Override
	public void init(jSession session) {
		// Variables are created the first time, and a cached instance has its existing variables
		// reset instead.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Returns the field if it is set. Otherwise it takes the session component cached under
	 * EB.OverrideProcessing, creating and caching a new one when none exists. Each getter below
	 * follows the same pattern with its own cache key.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing!=null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_TT_Passbook_16_cl getTT_Passbook() {
		if (TT_Passbook!=null)
			return TT_Passbook;
		TT_Passbook = (component_TT_Passbook_16_cl)getSession().getComponentCache("TT.Passbook");
		if (TT_Passbook == null)
			TT_Passbook = (component_TT_Passbook_16_cl)getSession().putComponentInCache("TT.Passbook",new component_TT_Passbook_16_cl(getSession()));
		return TT_Passbook;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	/**
	 * The interface component holds the shared passbook values that pass data to and from
	 * TellerPassbookPrint: details, context, stage, prompts, account queue, static id and
	 * warnings.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface!=null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	/**
	 * The browser component is used only through OsUseStatic, to READ, DELETE and WRITE the static
	 * passbook record.
	 */
	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser!=null)
			return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
			EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}
	/**
	 * System tables hold the screen state shared by every step here: function, message, R.NEW and
	 * R.OLD, counters A and V, field definitions and error texts.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract!=null)
			return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null)
			TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
		return TT_Contract;
	}
	private String _componentList_[] = null;
	/**
	 * Cache keys of the components this routine uses, matching the keys in the getters above.
	 */
	public    String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "TT.Passbook";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "EB.Browser";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
			_componentList_[9] = "TT.Contract";
		}
		return _componentList_;
	}
	/**
	 * Creates every variable from jVarFactory
	 */
	public void create() {
		{
			// Allocates a fresh jVar for each routine variable and sets YWRITE to 0. It runs on
			// the first init and again after each restart.
			_PAGE_NO = jVarFactory.get();;
		}
	{
		_TT_PASSBOOK_PRINT_ID = jVarFactory.get();;
	}
	{
		_Z = jVarFactory.get();;
	}
	{
		_PB_PAGE = jVarFactory.get();;
	}
	{
		_ENRI_MSG = jVarFactory.get();;
	}
	{
		_PB_WINDOW_TITLE = jVarFactory.get();;
	}
	{
		_tmp_APPLICATION = jVarFactory.get();;
	}
	{
		_tmp_OFS_d_PASSBOOK_ACCTS = jVarFactory.get();;
	}
	{
		_R_NEW_SAVE_DYN = jVarFactory.get();;
	}
	{
		_YWRITE=0;
	}
	{
		_tmp_PGM_VERSION = jVarFactory.get();;
	}
	{
		_tmp_F_TELLER_USER = jVarFactory.get();;
	}
	{
		_PB_LINE = jVarFactory.get();;
	}
	{
		_LINE_NO = jVarFactory.get();;
	}
	{
		_ENTRIES_LEFT = jVarFactory.get();;
	}
	{
		_LAST_TPR_BAL = jVarFactory.get();;
	}
	{
		_PASSBOOK_PROCESS_DATA = jVarFactory.get();;
	}
	{
		_ACCT_NO = jVarFactory.get();;
	}
	{
		_tmp_C_F = jVarFactory.get();;
	}
	{
		_NEW_CMD = jVarFactory.get();;
	}
	{
		_PASSBOOK_PROMPTS = jVarFactory.get();;
	}
	{
		_START_DATE = jVarFactory.get();;
	}
	{
		_tmp_A = jVarFactory.get();;
	}
	{
		_END_DATE = jVarFactory.get();;
	}
	{
		_PBOOK_ACCT = jVarFactory.get();;
	}
	{
		_CALLED_FROM = jVarFactory.get();;
	}
	{
		_MAX_PAGE = jVarFactory.get();;
	}
	{
		_E_CODE = jVarFactory.get();;
	}
	{
		_V_d_ERROR = jVarFactory.get();;
	}
	{
		_PASSBOOK_DATA = jVarFactory.get();;
	}
	{
		_tmp_END_ERROR = jVarFactory.get();;
	}
	{
		_CURR_PAGE = jVarFactory.get();;
	}
	{
		_NEW_FLAG = jVarFactory.get();;
	}
	{
		_MAX_LINE = jVarFactory.get();;
	}
	{
		_PB_CURRENT_BALANCE = jVarFactory.get();;
	}
	{
		_CURR_NO = jVarFactory.get();;
	}
	{
		_PBOOK_POS = jVarFactory.get();;
	}
	{
		_ACCT_LIST = jVarFactory.get();;
	}
	{
		_tmp_V_d_FUNCTION = jVarFactory.get();;
	}
	{
		_R_NEW_DYN = jVarFactory.get();;
	}
	{
		_TOTAL_PBOOK_LINE = jVarFactory.get();;
	}
	{
		_R_TELLER_USER_REC = jVarFactory.get();;
	}
	{
		_PB_TO_PRINT = jVarFactory.get();;
	}
	{
		_RET_VAL = jVarFactory.get();;
	}
	{
		_CURR_BALANCE = jVarFactory.get();;
	}
	{
		_tmp_OPERATOR = jVarFactory.get();;
	}
	{
		_PASSBOOK_PROCESS = jVarFactory.get();;
	}
	{
		_tmp = jVarFactory.get();;
	}
	{
		_CURR_STAGE = jVarFactory.get();;
	}
	{
		_PASSBOOK_CONTEXT = jVarFactory.get();;
	}
	{
		_tmp_ID_NEW = jVarFactory.get();;
	}
	{
		_NEW1_BOOK = jVarFactory.get();;
	}
	{
		_tmp_OFS = jVarFactory.get();;
	}
	{
		_LAST_TPR_STMT_ID = jVarFactory.get();;
	}
	{
		_F_TT_PASSBOOK_PRINT = jVarFactory.get();;
	}
	{
		_PB_USER_MESSAGE = jVarFactory.get();;
	}
	{
		_CURRENT_PAGE = jVarFactory.get();;
	}
	{
		_FUNCTION_SAVE = jVarFactory.get();;
	}
	{
		_R_NEW_SAVE = jVarFactory.get();;
	}
	{
		_FULL_ACCT_LIST = jVarFactory.get();;
	}
	{
		_tmp_OFS_d_PASSBOOK_PRINT_PROMPTS = jVarFactory.get();;
	}
	{
		_PASSBOOK_PROCESS_STAGE = jVarFactory.get();;
	}
	}
	/**
	 * Reset call for each declaration	 
	 * General or no defined type : Reset call
	 */
	public void reset() {
			// Resets each variable in place for a cached instance, keeping the same jVar objects,
			// and sets YWRITE to 0.
			_PAGE_NO.reset();
		_TT_PASSBOOK_PRINT_ID.reset();
		_Z.reset();
		_PB_PAGE.reset();
		_ENRI_MSG.reset();
		_PB_WINDOW_TITLE.reset();
		_tmp_APPLICATION.reset();
		_tmp_OFS_d_PASSBOOK_ACCTS.reset();
		_R_NEW_SAVE_DYN.reset();
		_YWRITE = 0;;
		_tmp_PGM_VERSION.reset();
		_tmp_F_TELLER_USER.reset();
		_PB_LINE.reset();
		_LINE_NO.reset();
		_ENTRIES_LEFT.reset();
		_LAST_TPR_BAL.reset();
		_PASSBOOK_PROCESS_DATA.reset();
		_ACCT_NO.reset();
		_tmp_C_F.reset();
		_NEW_CMD.reset();
		_PASSBOOK_PROMPTS.reset();
		_START_DATE.reset();
		_tmp_A.reset();
		_END_DATE.reset();
		_PBOOK_ACCT.reset();
		_CALLED_FROM.reset();
		_MAX_PAGE.reset();
		_E_CODE.reset();
		_V_d_ERROR.reset();
		_PASSBOOK_DATA.reset();
		_tmp_END_ERROR.reset();
		_CURR_PAGE.reset();
		_NEW_FLAG.reset();
		_MAX_LINE.reset();
		_PB_CURRENT_BALANCE.reset();
		_CURR_NO.reset();
		_PBOOK_POS.reset();
		_ACCT_LIST.reset();
		_tmp_V_d_FUNCTION.reset();
		_R_NEW_DYN.reset();
		_TOTAL_PBOOK_LINE.reset();
		_R_TELLER_USER_REC.reset();
		_PB_TO_PRINT.reset();
		_RET_VAL.reset();
		_CURR_BALANCE.reset();
		_tmp_OPERATOR.reset();
		_PASSBOOK_PROCESS.reset();
		_tmp.reset();
		_CURR_STAGE.reset();
		_PASSBOOK_CONTEXT.reset();
		_tmp_ID_NEW.reset();
		_NEW1_BOOK.reset();
		_tmp_OFS.reset();
		_LAST_TPR_STMT_ID.reset();
		_F_TT_PASSBOOK_PRINT.reset();
		_PB_USER_MESSAGE.reset();
		_CURRENT_PAGE.reset();
		_FUNCTION_SAVE.reset();
		_R_NEW_SAVE.reset();
		_FULL_ACCT_LIST.reset();
		_tmp_OFS_d_PASSBOOK_PRINT_PROMPTS.reset();
		_PASSBOOK_PROCESS_STAGE.reset();
		}
	public void CLEAR() {
		_file0001.CLEAR();
			// Clears each routine variable in turn and sets YWRITE to 0.
			_PAGE_NO.CLEAR();
		_TT_PASSBOOK_PRINT_ID.CLEAR();
		_Z.CLEAR();
		_PB_PAGE.CLEAR();
		_ENRI_MSG.CLEAR();
		_PB_WINDOW_TITLE.CLEAR();
		_tmp_APPLICATION.CLEAR();
		_tmp_OFS_d_PASSBOOK_ACCTS.CLEAR();
		_R_NEW_SAVE_DYN.CLEAR();
		_YWRITE = 0;;
		_tmp_PGM_VERSION.CLEAR();
		_tmp_F_TELLER_USER.CLEAR();
		_PB_LINE.CLEAR();
		_LINE_NO.CLEAR();
		_ENTRIES_LEFT.CLEAR();
		_LAST_TPR_BAL.CLEAR();
		_PASSBOOK_PROCESS_DATA.CLEAR();
		_ACCT_NO.CLEAR();
		_tmp_C_F.CLEAR();
		_NEW_CMD.CLEAR();
		_PASSBOOK_PROMPTS.CLEAR();
		_START_DATE.CLEAR();
		_tmp_A.CLEAR();
		_END_DATE.CLEAR();
		_PBOOK_ACCT.CLEAR();
		_CALLED_FROM.CLEAR();
		_MAX_PAGE.CLEAR();
		_E_CODE.CLEAR();
		_V_d_ERROR.CLEAR();
		_PASSBOOK_DATA.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_CURR_PAGE.CLEAR();
		_NEW_FLAG.CLEAR();
		_MAX_LINE.CLEAR();
		_PB_CURRENT_BALANCE.CLEAR();
		_CURR_NO.CLEAR();
		_PBOOK_POS.CLEAR();
		_ACCT_LIST.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_R_NEW_DYN.CLEAR();
		_TOTAL_PBOOK_LINE.CLEAR();
		_R_TELLER_USER_REC.CLEAR();
		_PB_TO_PRINT.CLEAR();
		_RET_VAL.CLEAR();
		_CURR_BALANCE.CLEAR();
		_tmp_OPERATOR.CLEAR();
		_PASSBOOK_PROCESS.CLEAR();
		_tmp.CLEAR();
		_CURR_STAGE.CLEAR();
		_PASSBOOK_CONTEXT.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_NEW1_BOOK.CLEAR();
		_tmp_OFS.CLEAR();
		_LAST_TPR_STMT_ID.CLEAR();
		_F_TT_PASSBOOK_PRINT.CLEAR();
		_PB_USER_MESSAGE.CLEAR();
		_CURRENT_PAGE.CLEAR();
		_FUNCTION_SAVE.CLEAR();
		_R_NEW_SAVE.CLEAR();
		_FULL_ACCT_LIST.CLEAR();
		_tmp_OFS_d_PASSBOOK_PRINT_PROMPTS.CLEAR();
		_PASSBOOK_PROCESS_STAGE.CLEAR();
	}
	/**
	 * Release call for release 
	 * release	 
	 */
	public void release() {
			// Releases each variable at the end of invoke and sets YWRITE to 0.
			_PAGE_NO.release();
		_TT_PASSBOOK_PRINT_ID.release();
		_Z.release();
		_PB_PAGE.release();
		_ENRI_MSG.release();
		_PB_WINDOW_TITLE.release();
		_tmp_APPLICATION.release();
		_tmp_OFS_d_PASSBOOK_ACCTS.release();
		_R_NEW_SAVE_DYN.release();
		_YWRITE = 0;;
		_tmp_PGM_VERSION.release();
		_tmp_F_TELLER_USER.release();
		_PB_LINE.release();
		_LINE_NO.release();
		_ENTRIES_LEFT.release();
		_LAST_TPR_BAL.release();
		_PASSBOOK_PROCESS_DATA.release();
		_ACCT_NO.release();
		_tmp_C_F.release();
		_NEW_CMD.release();
		_PASSBOOK_PROMPTS.release();
		_START_DATE.release();
		_tmp_A.release();
		_END_DATE.release();
		_PBOOK_ACCT.release();
		_CALLED_FROM.release();
		_MAX_PAGE.release();
		_E_CODE.release();
		_V_d_ERROR.release();
		_PASSBOOK_DATA.release();
		_tmp_END_ERROR.release();
		_CURR_PAGE.release();
		_NEW_FLAG.release();
		_MAX_LINE.release();
		_PB_CURRENT_BALANCE.release();
		_CURR_NO.release();
		_PBOOK_POS.release();
		_ACCT_LIST.release();
		_tmp_V_d_FUNCTION.release();
		_R_NEW_DYN.release();
		_TOTAL_PBOOK_LINE.release();
		_R_TELLER_USER_REC.release();
		_PB_TO_PRINT.release();
		_RET_VAL.release();
		_CURR_BALANCE.release();
		_tmp_OPERATOR.release();
		_PASSBOOK_PROCESS.release();
		_tmp.release();
		_CURR_STAGE.release();
		_PASSBOOK_CONTEXT.release();
		_tmp_ID_NEW.release();
		_NEW1_BOOK.release();
		_tmp_OFS.release();
		_LAST_TPR_STMT_ID.release();
		_F_TT_PASSBOOK_PRINT.release();
		_PB_USER_MESSAGE.release();
		_CURRENT_PAGE.release();
		_FUNCTION_SAVE.release();
		_R_NEW_SAVE.release();
		_FULL_ACCT_LIST.release();
		_tmp_OFS_d_PASSBOOK_PRINT_PROMPTS.release();
		_PASSBOOK_PROCESS_STAGE.release();
		}
	/**
	 * Maps label constants to the names used in the call stack check in GOSUB. main (0) and
	 * unknown numbers give an empty string.
	 */
	private String getLabelName(int number) {
		switch(number) {
		case lbl_PROCESS_MESSAGE:
			return "PROCESS_MESSAGE";
		case lbl_PASSBOOK_PRINT_PROCESS:
			return "PASSBOOK_PRINT_PROCESS";
		case lbl_POINT_TO_ERROR:
			return "POINT_TO_ERROR";
		case lbl_SET_PASSBOOK_DETAILS:
			return "SET_PASSBOOK_DETAILS";
		case lbl_AFTER_AUTH_WRITE:
			return "AFTER_AUTH_WRITE";
		case lbl_AUTH_CROSS_VALIDATION:
			return "AUTH_CROSS_VALIDATION";
		case lbl_CHECK_RECORD:
			return "CHECK_RECORD";
		case lbl_PROCESS_FIELDS:
			return "PROCESS_FIELDS";
		case lbl_DEFINE_PARAMETERS:
			return "DEFINE_PARAMETERS";
		case lbl_CHECK_CHANGES:
			return "CHECK_CHANGES";
		case lbl_GET_TELLER_ID:
			return "GET_TELLER_ID";
		case lbl_BUILD_PASSBOOK_CONTEXT_AND_STAGE:
			return "BUILD_PASSBOOK_CONTEXT_AND_STAGE";
		case lbl_PRINT_NEXT_ACCT:
			return "PRINT_NEXT_ACCT";
		case lbl_BUILD_COMMON_FROM_CACHE:
			return "BUILD_COMMON_FROM_CACHE";
		case lbl_CALL__d_RUN:
			return "CALL__d_RUN";
		case lbl_CHECK_FUNCTION:
			return "CHECK_FUNCTION";
		case lbl_CHECK_ID:
			return "CHECK_ID";
		case lbl_BEFORE_AUTH_WRITE:
			return "BEFORE_AUTH_WRITE";
		}
		return "";
	}
	private static String _paramList_[] = null;
	/**
	 * Lazily creates the shared empty parameter list, since the routine has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
			};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names begin with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with sFM. Example: a field named
	 * _h__i__d__d__e__n__fields_A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _res = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) _res.append(sFM);
				first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				_res.append(fieldName);
			}
		}
		return jVarFactory.get(_res.toString());
	}
	/**
	 * Reverse of the method above: dots become underscores, the matching static String[] field is
	 * read and its entries are joined with sFM. Any failure, including no such field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		String structName = dataStruct.toString();

		StringBuilder _res = new StringBuilder();
		try {
			Field fieldStructs = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (fieldStructs != null) {
				String[] _q_fields = (String[]) fieldStructs.get(null);
				boolean first = true;
				for (String sStructField:_q_fields) {
					if (!first) _res.append(sFM);
					first = false;
					_res.append(sStructField);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_res.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] dependencies = {};
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TT.PASSBOOK.PRINT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TT.PASSBOOK.PRINT.b";
	}
	public String getCompileInfo() {
		return "1588022720798\t27 Apr 2020 21:25:20\thost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022720798\t27 Apr 2020 21:25:20\thost-01.example\t3";
	}
	public String getPackageBasic() {
		return "TT.Passbook";
	}
	public static String getPackageBasicStatic() {
		return "TT.Passbook";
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

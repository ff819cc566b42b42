/*
 * Authorises a record by keeping up to three companion files in step: F.<name>.PDS,
 * F.<name>.CONCAT and F.<name>.DUPCHK, where <name> comes from iAuthoriseDetails. Each file is
 * used unless its flag in iAuthoriseDetails is exactly "N". invoke wraps the three parameters and
 * runs codeblock0, a switch dispatcher over an int stack. A gosub pushes its return label and then
 * its target, a goto pushes only the target, and a return just lets the next label be popped. The
 * main path logs its inputs, runs INITIALISE, then PROCESS, then logs the output. The labelled
 * blocks share all state through the jVar fields, and the only result leaves through
 * oAuthoriseError.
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

public class TPSGUIFrameworkService_authorise_23_cl extends jRunTime {
	// Components used by this program
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	// Misc variables
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Read by init: true makes init call create for fresh variables, false makes it call reset on
	 * the existing ones. Set to false only by stack once the session accepts this instance into
	 * its cache.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameter list
	static String[] _paramList_ = null;
	/**
	 * Working variables shared by every labelled block of codeblock0. A value set in one block,
	 * such as a record, list or position, is read by later blocks and gosub targets.
	 */
	public jVar _fFileNamePds;
	public jVar _fnFileNameDupchk;
	/**
	 * Field numbers resolved by READ_STAND_SELECTION_LABEL from the file's standard selection.
	 * UPDATE_PDS_LABEL writes the business ID into this field and clears the RECORD.STATUS field.
	 */
	public jVar _linkIdPos;
	public jVar _recStatusPos;
	public jVar _iBusinessID;
	public jVar _iCompanyID;
	public jVar _ERR_MSG;
	public jVar _errFileNameConcat;
	public jVar _fFileNameDupchk;
	public jVar _iPdsRecord;
	public jVar _Noofrecords;
	public jVar _oRecordValueDupchk;
	public jVar _errFileName;
	public jVar _iPdsRecordID;
	public jVar _iAuthoriseDetails;
	public jVar _iStartDate;
	public jVar _iRecord;
	/**
	 * The leading part of iLinkID, computed in INITIALISE. CHECK_CONCAT_CHANGE_LABEL compares it
	 * with iConcatID to spot a concat ID that has changed.
	 */
	public jVar _oldConcatID;
	public jVar _iEndDate;
	public jVar _fnFileNameConcat;
	public jVar _DATA_TYPE;
	public jVar _YAV;
	public jVar _dateList;
	public jVar _YAS;
	public jVar _recordStatus;
	/**
	 * The concat record that WRITE_CONCAT_LABEL fills at _position and writes under iConcatID. Set
	 * from _oRecordValueConcat only on the LABEL_21 path.
	 */
	public jVar _iRecordValue;
	public jVar _fFileNameConcat;
	public jVar _errFileNameDupchk;
	/**
	 * Field 4 (business IDs) of a concat or dupchk record, with value marks turned into field
	 * marks so LOCATE can search it.
	 */
	public jVar _busincessIDList;
	public jVar _iFileName;
	/**
	 * The concat record that is read, edited and rewritten. CHECK_CONCAT_CHANGE_LABEL overwrites
	 * it with the record held under the old concat ID.
	 */
	public jVar _oRecordValueConcat;
	public jVar _YAF;
	/**
	 * Value position set by the LOCATE calls and used to insert, overwrite or delete the same
	 * position across fields 1 to 4 of a concat or dupchk record.
	 */
	public jVar _position;
	/**
	 * Output parameter. It is cleared in INITIALISE and set to "PP-DUPLICATE.FOUND" only when the
	 * start-date search returns 0.
	 */
	public jVar _oAuthoriseError;
	public jVar _iConcatID;
	/**
	 * Key used by the delete helpers. It is the current concat ID on the delete path and the old
	 * concat ID inside CHECK_CONCAT_CHANGE_LABEL.
	 */
	public jVar _iDeleteID;
	public jVar _fnFileNamePds;
	public jVar _lenLinkID;
	public jVar _iLinkID;
	public jVar _SsRec;

	// Labels used in this program:
	private static final int LABEL_9 = 12;
	/**
	 * Dispatch keys for the switch in codeblock0. Every value lies in 0 to 71, the range that both
	 * codeblock0 and invoke accept, so a new label must stay below 72 or the bounds must change
	 * with it.
	 */
	private static final int LABEL_8 = 18;
	private static final int LABEL_7 = 10;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 6;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 68;
	private static final int LABEL_58 = 70;
	private static final int LABEL_57 = 67;
	private static final int LABEL_56 = 66;
	private static final int LABEL_55 = 65;
	private static final int LABEL_54 = 69;
	private static final int LABEL_53 = 64;
	private static final int LABEL_52 = 60;
	private static final int LABEL_51 = 61;
	private static final int LABEL_50 = 56;
	private static final int UPDATE_PDS_LABEL = 38;
	private static final int CHECK_CONCAT_CHANGE_LABEL = 51;
	private static final int LABEL_49 = 54;
	private static final int LABEL_48 = 55;
	private static final int LABEL_47 = 52;
	private static final int LABEL_46 = 53;
	private static final int LABEL_45 = 57;
	private static final int LABEL_44 = 58;
	private static final int LABEL_43 = 50;
	private static final int LABEL_42 = 46;
	private static final int LABEL_41 = 48;
	private static final int LABEL_40 = 45;
	private static final int EXIT_LOGGING_LABEL = 62;
	private static final int LABEL_39 = 44;
	private static final int LABEL_38 = 43;
	private static final int LABEL_37 = 47;
	private static final int PROGRAM_EXIT_LABEL = 40;
	private static final int LABEL_36 = 42;
	private static final int LABEL_35 = 39;
	private static final int LABEL_34 = 35;
	private static final int LABEL_33 = 33;
	private static final int LABEL_32 = 34;
	private static final int LABEL_31 = 37;
	private static final int LABEL_30 = 32;
	private static final int PROCESS_LABEL = 9;
	private static final int READ_STAND_SELECTION_LABEL = 71;
	private static final int LABEL_29 = 36;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 30;
	private static final int LABEL_26 = 28;
	private static final int LABEL_25 = 27;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 25;
	private static final int INITIALISE_LABEL = 4;
	private static final int LABEL_22 = 29;
	private static final int MAIN_TPSGUIFrameworkService_authorise = 0;
	private static final int LABEL_21 = 24;
	private static final int LABEL_20 = 22;
	private static final int DELETE_RECORD_CONCAT_LABEL = 41;
	private static final int LABEL_19 = 21;
	private static final int LABEL_18 = 20;
	private static final int LABEL_17 = 19;
	private static final int LABEL_16 = 23;
	private static final int WRITE_CONCAT_LABEL = 59;
	private static final int LABEL_15 = 17;
	private static final int LABEL_14 = 16;
	private static final int LABEL_13 = 15;
	private static final int LABEL_12 = 13;
	private static final int LABEL_11 = 14;
	private static final int LABEL_10 = 11;
	private static final int DELETE_RECORD_PDS_LABEL = 49;
	private static final int DELETE_DUPCHK_CONCAT_LABEL = 63;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	public void move() {
		try {
			Thread.sleep(200);

		} catch (InterruptedException _e_) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the program as a label machine. It pops the first label, executes that case, then pops
	 * the next label until the stack is empty or a label falls outside 0 to 71. A case that falls
	 * off its end without a break continues into the following case, which is how the end of an IF
	 * block rejoins the common path. It always returns null.
	 */
	private jVar codeblock0(jStack stack) {
		int peek = stack.peek();
		stack.pop();

		do {
			switch (peek) {

			// Entry point. It logs start, version and both input parameters through TPSLogging,
			// using the session stub under unit test and the real routine otherwise, then makes
			// three gosubs in turn.
			case MAIN_TPSGUIFrameworkService_authorise:
				_l(38);
				if (session.isUnitTest()) {
					session
							.findStub(new String[] { "TPSLogging" })
							.invoke(
									new Object[] { "Start",
											"TPSGUIFrameworkService.authorise",
											"", "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(
							new Object[] { "Start",
									"TPSGUIFrameworkService.authorise", "", "" });
				}
				// A state of -3 after a logging call breaks out before anything is pushed. Here
				// the stack is then empty, so the run ends without INITIALISE or PROCESS.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(39);
				if (session.isUnitTest()) {
					session
							.findStub(new String[] { "TPSLogging" })
							.invoke(
									new Object[] {
											"Version",
											"TPSGUIFrameworkService.authorise",
											"Task - 1964476, Date - 26 Apr 2016",
											"" });
				} else {
					TPSLogging_6_cl.INSTANCE(session)
							.invoke(
									new Object[] {
											"Version",
											"TPSGUIFrameworkService.authorise",
											"Task - 1964476, Date - 26 Apr 2016",
											"" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(40);
				if (session.isUnitTest()) {
					session
							.findStub(new String[] { "TPSLogging" })
							.invoke(
									new Object[] {
											"Input Parameter",
											"TPSGUIFrameworkService.authorise",
											op_cat("iAuthoriseDetails : <",
													_iAuthoriseDetails)
													.concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session)
							.invoke(
									new Object[] {
											"Input Parameter",
											"TPSGUIFrameworkService.authorise",
											op_cat("iAuthoriseDetails : <",
													_iAuthoriseDetails)
													.concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(41);
				if (session.isUnitTest()) {
					session
							.findStub(new String[] { "TPSLogging" })
							.invoke(
									new Object[] {
											"Input Parameter",
											"TPSGUIFrameworkService.authorise",
											op_cat("iRecord : <", _iRecord)
													.concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session)
							.invoke(
									new Object[] {
											"Input Parameter",
											"TPSGUIFrameworkService.authorise",
											op_cat("iRecord : <", _iRecord)
													.concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				// Gosub pattern: push the return label LABEL_0, then the target, so that
				// INITIALISE's bare break pops LABEL_0 and carries on from there.
				_l(43, 180);
				stack.push(LABEL_0);
				stack.push(INITIALISE_LABEL);
				break; // gosub

			case LABEL_0:
				_l(45, 180);
				stack.push(LABEL_1);
				stack.push(PROCESS_LABEL);
				break; // gosub

			case LABEL_1:
				_l(47, 180);
				stack.push(LABEL_2);
				stack.push(EXIT_LOGGING_LABEL);
				break; // gosub

			// After the final gosub returns, nothing is left on the stack, so codeblock0 returns
			// and invoke finishes.
			case LABEL_2:
				_l(49, 257);
				break;

			// Splits iAuthoriseDetails into its parts, using the positions exposed by the
			// PP.TPSGUIFramework component rather than fixed field numbers.
			case INITIALISE_LABEL: {
				_l(56);
				set(_Noofrecords, "");

				_l(57);
				set(
						_iFileName,
						get(_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsFileName,
								0, 0));

				_l(58);
				set(
						_iCompanyID,
						get(_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsCompanyID,
								0, 0));

				_l(59);
				set(
						_iStartDate,
						get(_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsStartDate,
								0, 0));

				_l(60);
				set(
						_iEndDate,
						get(_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsEndDate,
								0, 0));

				_l(61);
				set(
						_iBusinessID,
						get(_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsBusinessID,
								0, 0));

				_l(62);
				set(
						_iConcatID,
						get(_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsConcatID,
								0, 0));

				_l(63);
				set(
						_iLinkID,
						get(_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsLinkID,
								0, 0));

				_l(65);
				set(_lenLinkID, LEN(_iLinkID));

				// Keeps all of iLinkID except its last 9 characters. For example, a 15-character
				// LinkID gives the first 6 characters (15 - 9).
				_l(66);
				set(_oldConcatID, fGet(_iLinkID, 1, (op_sub(_lenLinkID, 9L))));

				_l(67);
				set(_oAuthoriseError, "");

				// Any flag value other than "N", including an empty one, opens the PDS file and
				// resolves field positions. "N" jumps to LABEL_3 and leaves _linkIdPos and
				// _recStatusPos unset.
				_l(68);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdatePds,
								0, 0), "N"))) {
					stack.push(LABEL_3);
					break;
				}

				_l(69);
				set(_fnFileNamePds, op_cat("F.", _iFileName).concat(".PDS"));

				_l(70);
				set(_fFileNamePds, "");

				_l(71);
				getEB_DataAccess().Opf(_fnFileNamePds, _fFileNamePds);

				// Field positions are resolved only when PDS is enabled, which is also the only
				// case in which UPDATE_PDS_LABEL uses them.
				_l(72, 180);
				stack.push(LABEL_4);
				stack.push(READ_STAND_SELECTION_LABEL);
				break; // gosub

			}

			// Return point from the lookup. It has no break and falls into LABEL_3, so both the
			// PDS and no-PDS paths go on to the concat check.
			case LABEL_4:
				_l(73);

			case LABEL_3:

				_l(74);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
								0, 0), "N"))) {
					stack.push(LABEL_5);
					break;
				}

				_l(75);
				set(_fnFileNameConcat, op_cat("F.", _iFileName).concat(
						".CONCAT"));

				_l(76);
				set(_fFileNameConcat, "");

				_l(77);
				getEB_DataAccess().Opf(_fnFileNameConcat, _fFileNameConcat);

				_l(78);

			case LABEL_5:

				_l(79);
				// The dupchk file is opened only when its flag is not "N". The dupchk delete
				// helper reads through _fnFileNameDupchk, which stays unset otherwise.
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsDuplicateCheckApplicable,
								0, 0), "N"))) {
					stack.push(LABEL_6);
					break;
				}

				_l(80);
				set(_fnFileNameDupchk, op_cat("F.", _iFileName).concat(
						".DUPCHK"));

				_l(81);
				set(_fFileNameDupchk, "");

				_l(82);
				getEB_DataAccess()
						.Opf(_fnFileNameDupchk, _fFileNameDupchk);

				_l(83);

			// End of INITIALISE. The bare break returns to LABEL_0.
			case LABEL_6:
				_l(85, 257);
				break;

			// With concat enabled, it reads the concat record for iConcatID into
			// _oRecordValueConcat and the read error into _errFileNameConcat, which LABEL_8 tests.
			// With concat disabled, no read happens and both keep their current contents.
			case PROCESS_LABEL: {
				_l(94);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
								0, 0), "N"))) {
					stack.push(LABEL_7);
					break;
				}

				_l(96);
				getEB_DataAccess().FRead(_fnFileNameConcat,
						_iConcatID, _oRecordValueConcat,
						_fFileNameConcat, _errFileNameConcat);

				_l(97);

			}

			case LABEL_7:

				// Takes the status from getRNew at the index getV() minus 8.
				_l(99);
				set(_recordStatus, getEB_SystemTables().getRNew(
						op_sub(getEB_SystemTables().getV(), 8L)));

				// Delete path: taken when the function is "R" or the status is "RNAU". Any other
				// case jumps to LABEL_8 to add or update the entry.
				_l(100);
				if (!boolVal(op_or(op_equal(
						getEB_SystemTables().getVFunction(), "R"),
						op_equal(_recordStatus, "RNAU")))) {
					stack.push(LABEL_8);
					break;
				}

				// The delete helpers work on _iDeleteID, so it is set to the current concat ID
				// here. CHECK_CONCAT_CHANGE_LABEL later points it at the old ID instead.
				_l(102);
				set(_iDeleteID, _iConcatID);

				_l(103);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
								0, 0), "N"))) {
					stack.push(LABEL_9);
					break;
				}

				_l(104, 180);
				stack.push(LABEL_10);
				stack.push(DELETE_RECORD_CONCAT_LABEL);
				break; // gosub

			case LABEL_10:
				_l(105);

			case LABEL_9:

				_l(106);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsDuplicateCheckApplicable,
								0, 0), "N"))) {
					stack.push(LABEL_11);
					break;
				}

				_l(107, 180);
				stack.push(LABEL_12);
				stack.push(DELETE_DUPCHK_CONCAT_LABEL);
				break; // gosub

			case LABEL_12:
				_l(108);

			case LABEL_11:

				// Called without a flag test, because DELETE_RECORD_PDS_LABEL checks the PDS flag
				// itself.
				_l(109, 180);
				stack.push(LABEL_13);
				stack.push(DELETE_RECORD_PDS_LABEL);
				break; // gosub

			case LABEL_13:
				_l(110, 180);
				stack.push(LABEL_14);
				stack.push(EXIT_LOGGING_LABEL);
				break; // gosub

			case LABEL_14:
				_l(111, 180);
				stack.push(LABEL_15);
				stack.push(PROGRAM_EXIT_LABEL);
				break; // gosub

			case LABEL_15:
				_l(112);

			// Add path. A non-empty error from the concat read means no existing record was
			// loaded, so the entry is written at position 1 of _iRecordValue and the PDS record is
			// updated before exit.
			case LABEL_8:

				_l(116);
				if (!boolVal(op_ne(_errFileNameConcat, ""))) {
					stack.push(LABEL_16);
					break;
				}

				_l(118);
				set(_position, 1L);

				_l(120, 180);
				stack.push(LABEL_17);
				stack.push(WRITE_CONCAT_LABEL);
				break; // gosub

			case LABEL_17:
				_l(121, 180);
				stack.push(LABEL_18);
				stack.push(UPDATE_PDS_LABEL);
				break; // gosub

			case LABEL_18:
				_l(122, 180);
				stack.push(LABEL_19);
				stack.push(EXIT_LOGGING_LABEL);
				break; // gosub

			case LABEL_19:
				_l(123, 180);
				stack.push(LABEL_20);
				stack.push(PROGRAM_EXIT_LABEL);
				break; // gosub

			case LABEL_20:
				_l(124);

			// An existing concat record was loaded. Its business-ID list is searched first to
			// decide between overwriting an entry and adding a new one.
			case LABEL_16:

				_l(127);
				set(_busincessIDList, get(_oRecordValueConcat, 4L, 0, 0));

				_l(128);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,
						_busincessIDList, null, null, null);

				_l(129);
				stack.push(LABEL_22);
				break;

			// Business-ID search returned 0. The loaded record is reused and WRITE_CONCAT_LABEL
			// overwrites all four values at the _position that LOCATE set.
			case LABEL_21: {
				_l(131);
				set(_iRecordValue, _oRecordValueConcat);

				_l(132, 180);
				stack.push(LABEL_23);
				stack.push(WRITE_CONCAT_LABEL);
				break; // gosub

			}

			case LABEL_23:
				_l(133, 180);
				stack.push(LABEL_24);
				stack.push(UPDATE_PDS_LABEL);
				break; // gosub

			case LABEL_24:
				_l(134, 180);
				stack.push(LABEL_25);
				stack.push(EXIT_LOGGING_LABEL);
				break; // gosub

			case LABEL_25:
				_l(135, 180);
				stack.push(LABEL_26);
				stack.push(PROGRAM_EXIT_LABEL);
				break; // gosub

			case LABEL_26:
				stack.push(LABEL_27);
				break;

			// LOCATE sets _position. A result of 0 goes to the overwrite path, and any other
			// result goes to the start-date search.
			case LABEL_22:
				_l(136);
				switch (LOCATE(_iBusinessID,
						_busincessIDList, _position, 8)) {
				case 0:
					stack.push(LABEL_21);
					break;
				default:
					stack.push(LABEL_27);
					break;
				}
				break; // locate

			// Field 2 holds start dates. Like field 4, its value marks are turned into field marks
			// before searching.
			case LABEL_27: {
				_l(140);
				set(_dateList, get(_oRecordValueConcat, 2L, 0, 0));

				_l(141);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,
						_dateList, null, null, null);

				_l(142);
				stack.push(LABEL_29);
				break;

			}

			// A 0 result from the start-date search is reported back as "PP-DUPLICATE.FOUND", and
			// nothing is written.
			case LABEL_28:
				_l(143);
				set(
						_oAuthoriseError,
						"PP-DUPLICATE.FOUND");
				stack.push(LABEL_31);
				break;

			// Inserts the concat ID, start date, end date and business ID at the same _position in
			// fields 1 to 4, which keeps the four lists aligned. For example, with _position 2,
			// each field gets the new value at position 2 and the old second value moves to 3.
			case LABEL_30: {
				_l(144);
				_l(146);
				INS_BEFORE(_iConcatID, _oRecordValueConcat,
						1, _position, 0);

				_l(147);
				INS_BEFORE(_iStartDate, _oRecordValueConcat,
						2, _position, 0);

				_l(148);
				INS_BEFORE(_iEndDate, _oRecordValueConcat, 3,
						_position, 0);

				_l(149);
				INS_BEFORE(_iBusinessID, _oRecordValueConcat,
						4, _position, 0);

				// With concat disabled, the edited record is not written, but the PDS update below
				// still runs.
				_l(150);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
								0, 0), "N"))) {
					stack.push(LABEL_32);
					break;
				}

				_l(151);
				getEB_DataAccess().FWrite(_fnFileNameConcat,
						_iConcatID, _oRecordValueConcat);

				// CHECK_CONCAT_CHANGE_LABEL overwrites _oRecordValueConcat, _position and
				// _iDeleteID. The following UPDATE_PDS_LABEL reads only iConcatID, iStartDate,
				// iRecord and iBusinessID, so it is unaffected.
				_l(152, 180);
				stack.push(LABEL_33);
				stack.push(CHECK_CONCAT_CHANGE_LABEL);
				break; // gosub

			}

			case LABEL_33:
				_l(153);

			case LABEL_32:

				_l(154, 180);
				stack.push(LABEL_34);
				stack.push(UPDATE_PDS_LABEL);
				break; // gosub

			case LABEL_34:
				stack.push(LABEL_31);
				break;

			// Searches the start dates with the "DR" ordering code. A result of 0 reports a
			// duplicate, 1 inserts at the returned _position, and any other result returns with no
			// change.
			case LABEL_29:
				_l(155);
				switch (LOCATE(_iStartDate, _dateList,
						null, null, null, null, "DR", _position, 10)) {
				case 0:
					stack.push(LABEL_28);
					break;
				case 1:
					stack.push(LABEL_30);
					break;
				default:
					stack.push(LABEL_31);
					break;
				}
				break; // locate

			case LABEL_31:
				_l(156, 257);
				break;

			// Writes iRecord to the PDS file under the key <concat ID>-<start date>, the same key
			// format DELETE_RECORD_PDS_LABEL builds from _iDeleteID. For example, concat ID C1
			// with start date S1 gives key "C1-S1".
			case UPDATE_PDS_LABEL: {
				_l(166);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdatePds,
								0, 0), "N"))) {
					stack.push(LABEL_35);
					break;
				}

				_l(168);
				set(_iPdsRecordID, op_cat(_iConcatID, "-")
						.concat(_iStartDate));

				_l(169);
				set(_iPdsRecord, _iRecord);

				// Puts the business ID in the LinkID field and empties RECORD.STATUS, at the
				// positions resolved in READ_STAND_SELECTION_LABEL.
				_l(170);
				set(_iPdsRecord, _linkIdPos, (0), (0), _iBusinessID);

				_l(171);
				set(_iPdsRecord, _recStatusPos, (0), (0), "");

				_l(172);
				getEB_DataAccess().FWrite(_fnFileNamePds,
						_iPdsRecordID, _iPdsRecord);

				// Stores the PDS key back into the new record at the LinkID position.
				_l(175);
				getEB_SystemTables().setRNew(_linkIdPos,
						_iPdsRecordID);

				_l(176);

			}

			case LABEL_35:

				_l(177, 257);
				break;

			// Drops the caller's pending return label and pushes this label again in its place, so
			// control does not resume at the caller's return label.
			case PROGRAM_EXIT_LABEL:
				_l(186, 257);
				stack.pop();
				stack.push(PROGRAM_EXIT_LABEL);
				break; // END

				// -------------------------------------------------------------------------
				// TPSGUIFrameworkService.authorise : DELETE.RECORD.CONCAT
				// -------------------------------------------------------------------------

			case DELETE_RECORD_CONCAT_LABEL: {
				// Removes the business ID's entry from the concat record held under _iDeleteID,
				// which must already be loaded into _oRecordValueConcat.
				_l(195);
				set(_busincessIDList, get(_oRecordValueConcat, 4L, 0, 0));

				_l(196);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,
						_busincessIDList, null, null, null);

				_l(197);
				stack.push(LABEL_37);
				break;

			}

			// Removes the located position from all four fields together so they stay aligned. The
			// record is rewritten only while field 1 still has values and is deleted from the file
			// once it is empty.
			case LABEL_36: {
				_l(198);
				DEL(_oRecordValueConcat, 1, _position, 0);

				_l(199);
				DEL(_oRecordValueConcat, 2, _position, 0);

				_l(200);
				DEL(_oRecordValueConcat, 3, _position, 0);

				_l(201);
				DEL(_oRecordValueConcat, 4, _position, 0);

				_l(202);
				if (!boolVal(op_ne(get(_oRecordValueConcat, 1L, 0, 0), ""))) {
					stack.push(LABEL_38);
					break;
				}

				_l(203);
				getEB_DataAccess().FWrite(_fnFileNameConcat,
						_iDeleteID, _oRecordValueConcat);

				stack.push(LABEL_39);
				break;

			}

			case LABEL_38: {
				_l(204);
				_l(205);
				getEB_DataAccess().FDelete(_fnFileNameConcat,
						_iDeleteID);

				_l(206);

			}

			case LABEL_39:

				stack.push(LABEL_41);
				break;

			// LOCATE result 1: nothing is removed, but an already empty record is deleted from the
			// file.
			case LABEL_40: {
				_l(207);
				_l(208);
				if (!boolVal(op_equal(
						get(_oRecordValueConcat, 1L, 0, 0),
						""))) {
					stack.push(LABEL_42);
					break;
				}

				_l(209);
				getEB_DataAccess().FDelete(_fnFileNameConcat,
						_iDeleteID);

				_l(210);

			}

			case LABEL_42:

				stack.push(LABEL_41);
				break;

			// Result 0 removes the entry, 1 goes to the empty-record check, and any other result
			// returns unchanged.
			case LABEL_37:
				_l(211);
				switch (LOCATE(_iBusinessID,
						_busincessIDList, _position, 10)) {
				case 0:
					stack.push(LABEL_36);
					break;
				case 1:
					stack.push(LABEL_40);
					break;
				default:
					stack.push(LABEL_41);
					break;
				}
				break; // locate

			case LABEL_41:
				_l(212, 257);
				break;

				// -------------------------------------------------------------------------
				// TPSGUIFrameworkService.authorise : DELETE.RECORD.PDS
				// -------------------------------------------------------------------------

			case DELETE_RECORD_PDS_LABEL: {
				// Deletes the PDS record keyed <_iDeleteID>-<iStartDate>. It always uses the
				// current start date, even when _iDeleteID holds the old concat ID.
				_l(221);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdatePds,
								0, 0), "N"))) {
					stack.push(LABEL_43);
					break;
				}

				_l(222);
				getEB_DataAccess().FDelete(_fnFileNamePds,
						op_cat(_iDeleteID, "-").concat(_iStartDate));

				_l(223);

			}

			case LABEL_43:

				_l(224, 257);
				break;

			// When the concat ID taken from iLinkID is non-empty and differs from iConcatID,
			// removes this business ID from the old concat ID's concat and dupchk records and
			// deletes its PDS record. For example, old "C0" and new "C1" clean up under "C0".
			case CHECK_CONCAT_CHANGE_LABEL: {
				_l(234);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
								0, 0), "N"))) {
					stack.push(LABEL_44);
					break;
				}

				_l(235);
				if (!boolVal(op_and(op_ne(_oldConcatID, ""),
						op_ne(_oldConcatID, _iConcatID)))) {
					stack.push(LABEL_45);
					break;
				}

				// Both are cleared before reading the old concat ID's record, so the record just
				// handled for iConcatID is not carried into the cleanup.
				_l(237);
				set(_errFileName, "");

				_l(238);
				set(_oRecordValueConcat, "");

				_l(239);
				getEB_DataAccess().FRead(_fnFileNameConcat,
						_oldConcatID, _oRecordValueConcat,
						_fFileNameConcat, _errFileName);

				_l(240);
				set(_iDeleteID, _oldConcatID);

				_l(241);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
								0, 0), "N"))) {
					stack.push(LABEL_46);
					break;
				}

				_l(242, 180);
				stack.push(LABEL_47);
				stack.push(DELETE_RECORD_CONCAT_LABEL);
				break; // gosub

			}

			case LABEL_47:
				_l(243);

			case LABEL_46:

				_l(244);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsDuplicateCheckApplicable,
								0, 0), "N"))) {
					stack.push(LABEL_48);
					break;
				}

				_l(245, 180);
				stack.push(LABEL_49);
				stack.push(DELETE_DUPCHK_CONCAT_LABEL);
				break; // gosub

			case LABEL_49:
				_l(246);

			case LABEL_48:

				_l(247, 180);
				stack.push(LABEL_50);
				stack.push(DELETE_RECORD_PDS_LABEL);
				break; // gosub

			case LABEL_50:
				_l(248);

			case LABEL_45:

				_l(249);

			case LABEL_44:

				_l(250, 257);
				break;

				// -------------------------------------------------------------------------
				// TPSGUIFrameworkService.authorise : WRITE.CONCAT
				// -------------------------------------------------------------------------

			case WRITE_CONCAT_LABEL: {
				// Fills the four values at _position in _iRecordValue and writes it under
				// iConcatID. Callers must set _position and _iRecordValue first: position 1 on the
				// new-record path, or the LOCATE position and the loaded record on the overwrite
				// path.
				_l(259);
				if (!boolVal(op_ne(
						get(
								_iAuthoriseDetails,
								getPP_TPSGUIFramework()._DynamicDetailsUpdateConcat,
								0, 0), "N"))) {
					stack.push(LABEL_51);
					break;
				}

				_l(260);
				set(_iRecordValue, (1), _position, (0),
						_iConcatID);

				_l(261);
				set(_iRecordValue, (2), _position, (0),
						_iStartDate);

				_l(262);
				set(_iRecordValue, (3), _position, (0),
						_iEndDate);

				_l(263);
				set(_iRecordValue, (4), _position, (0),
						_iBusinessID);

				_l(264);
				getEB_DataAccess().FWrite(_fnFileNameConcat,
						_iConcatID, _iRecordValue);

				// Each concat write goes through the change check, so an entry left under an old
				// concat ID is removed after the new one is written.
				_l(265, 180);
				stack.push(LABEL_52);
				stack.push(CHECK_CONCAT_CHANGE_LABEL);
				break; // gosub

			}

			case LABEL_52:
				_l(266);

			case LABEL_51:

				_l(267, 257);
				break;

			// Logs oAuthoriseError and the end marker. It is called once from the main path and
			// once before each early exit. A state of -3 skips the remaining log and returns.
			case EXIT_LOGGING_LABEL:
				_l(277);
				if (session.isUnitTest()) {
					session
							.findStub(new String[] { "TPSLogging" })
							.invoke(
									new Object[] {
											"Output Parameter",
											"TPSGUIFrameworkService.authorise",
											op_cat(
													"oAuthoriseError : <",
													_oAuthoriseError)
													.concat(">"), "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session)
							.invoke(
									new Object[] {
											"Output Parameter",
											"TPSGUIFrameworkService.authorise",
											op_cat(
													"oAuthoriseError : <",
													_oAuthoriseError)
													.concat(">"), "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(278);
				if (session.isUnitTest()) {
					session
							.findStub(new String[] { "TPSLogging" })
							.invoke(
									new Object[] { "End",
											"TPSGUIFrameworkService.authorise",
											"", "" });
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke(
							new Object[] { "End",
									"TPSGUIFrameworkService.authorise", "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(279, 257);
				break;

			// Does the same business-ID removal as DELETE_RECORD_CONCAT_LABEL, but on the dupchk
			// record, which it reads itself under _iDeleteID.
			case DELETE_DUPCHK_CONCAT_LABEL: {
				_l(288);
				getEB_DataAccess().FRead(_fnFileNameDupchk,
						_iDeleteID, _oRecordValueDupchk,
						_fFileNameDupchk, _errFileNameDupchk);

				_l(289);
				set(_busincessIDList, get(_oRecordValueDupchk, 4L, 0, 0));

				_l(290);
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,
						_busincessIDList, null, null, null);

				// _position is cleared before LOCATE so the search does not reuse a position left
				// by an earlier block.
				_l(291);
				set(_position, "");

				_l(292);
				stack.push(LABEL_54);
				break;

			}

			// Removes the located position from all four fields. The dupchk record is rewritten
			// while field 1 has values and deleted once field 1 is empty.
			case LABEL_53: {
				_l(293);
				DEL(_oRecordValueDupchk, 1, _position, 0);

				_l(294);
				DEL(_oRecordValueDupchk, 2, _position, 0);

				_l(295);
				DEL(_oRecordValueDupchk, 3, _position, 0);

				_l(296);
				DEL(_oRecordValueDupchk, 4, _position, 0);

				_l(297);
				if (!boolVal(op_ne(get(_oRecordValueDupchk, 1L, 0, 0), ""))) {
					stack.push(LABEL_55);
					break;
				}

				_l(298);
				getEB_DataAccess().FWrite(_fnFileNameDupchk,
						_iDeleteID, _oRecordValueDupchk);

				stack.push(LABEL_56);
				break;

			}

			case LABEL_55: {
				_l(299);
				_l(300);
				getEB_DataAccess().FDelete(_fnFileNameDupchk,
						_iDeleteID);

				_l(301);

			}

			case LABEL_56:

				stack.push(LABEL_58);
				break;

			// LOCATE result 1: only deletes a dupchk record whose field 1 is already empty.
			case LABEL_57: {
				_l(302);
				_l(303);
				if (!boolVal(op_equal(
						get(_oRecordValueDupchk, 1L, 0, 0),
						""))) {
					stack.push(LABEL_59);
					break;
				}

				_l(304);
				getEB_DataAccess().FDelete(_fnFileNameDupchk,
						_iDeleteID);

				_l(305);

			}

			case LABEL_59:

				stack.push(LABEL_58);
				break;

			case LABEL_54:
				_l(306);
				switch (LOCATE(_iBusinessID,
						_busincessIDList, _position, 10)) {
				case 0:
					stack.push(LABEL_53);
					break;
				case 1:
					stack.push(LABEL_57);
					break;
				default:
					stack.push(LABEL_58);
					break;
				}
				break; // locate

			case LABEL_58:

				_l(308, 257);
				break;

			// Loads the file's standard-selection record and converts the field names "LinkID" and
			// "RECORD.STATUS" into field numbers. The other output variables of
			// FieldNamesToNumbers are not read anywhere else here.
			case READ_STAND_SELECTION_LABEL: {
				_l(312);
				set(_SsRec, "");

				_l(313);
				set(_linkIdPos, "");

				_l(314);
				set(_recStatusPos, "");

				_l(315);
				getEB_API().GetStandardSelectionDets(_iFileName,
						_SsRec);

				_l(317);
				getEB_API().FieldNamesToNumbers(
						"LinkID", _SsRec, _linkIdPos, _YAF,
						_YAV, _YAS, _DATA_TYPE, _ERR_MSG);

				_l(318);
				getEB_API().FieldNamesToNumbers(
						"RECORD.STATUS", _SsRec,
						_recStatusPos, _YAF, _YAV, _YAS,
						_DATA_TYPE, _ERR_MSG);

				_l(319, 257);
				break;

			}

			// A label with no case does nothing, and the next label is popped.
			default:
				break;
			}
			// An empty stack means the last return has been taken, so codeblock0 ends.
			if (!stack.empty()) {
				peek = stack.peek();
				stack.pop();
			} else {
				return null;
			}
		} while (peek >= 0 && peek < 72);
		// A label outside 0 to 71 is pushed back so the caller sees it.
		if (peek >= 0 && peek < 72) {
		} else {
			stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _cl_ = null;
		_cl_ = session.getRuntimeCache("TPSGUIFrameworkService_authorise_23_cl");
		if (_cl_ == null) {
			_cl_ = new TPSGUIFrameworkService_authorise_23_cl();
			_cl_.init(session);
		}
		return _cl_;
	}

	public void stack(TPSGUIFrameworkService_authorise_23_cl _cl_) {
		// cache this runtime in the session; only the instance that gets cached
		// skips the next initialisation
		if (session.setRuntimeCache("TPSGUIFrameworkService_authorise_23_cl",
				_cl_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Requires exactly three arguments. If a NeedRestartException escapes, it restarts the
	 * runtime, rebuilds the working variables with create and runs the whole routine again from
	 * the start with the same arguments, so steps already performed are repeated.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException(
					"Wrong number of arguments : TPSGUIFrameworkService.authorise has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("TPSGUIFrameworkService_authorise_23_cl", false,
						new jVar[] { _iAuthoriseDetails, _iRecord,
								_oAuthoriseError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Wraps the arguments as the parameter variables and saves the session precision. It drives
	 * codeblock0 until the stack is empty, then releases working variables, restores precision and
	 * offers this instance to the session cache. _return stays null because codeblock0 always
	 * returns null.
	 */
	public jVar invoke(Object iAuthoriseDetails, Object iRecord,
			Object oAuthoriseError) {
		_iAuthoriseDetails = toVarNoCache(iAuthoriseDetails);
		_iRecord = toVarNoCache(iRecord);
		_oAuthoriseError = toVarNoCache(oAuthoriseError);
		int precision = session.getPrecision();
		invokeStart("TPSGUIFrameworkService_authorise_23_cl", false, new jVar[] {
				_iAuthoriseDetails, _iRecord, _oAuthoriseError });
		jStack stack = new jStack();
		jVar _return = null;
		stack.push(MAIN_TPSGUIFrameworkService_authorise);
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 72) {
				_return = codeblock0(stack);
			} else {
			}
		}
		release();
		invokeStop("TPSGUIFrameworkService_authorise_23_cl", false, new jVar[] {
				_iAuthoriseDetails, _iRecord, _oAuthoriseError });
		session.setPrecision(precision);
		stack(this);
		return _return;
	}

	public String getBASICName() {
		return "TPSGUIFrameworkService.authorise";
	}

	public static String getBASICNameStatic() {
		return "TPSGUIFrameworkService.authorise";
	}

	public int getNbLines() {
		return 171;
	}

	public static int getNbLinesStatic() {
		return 171;
	}

	/**
	 * Lists the 40 variable names with a type suffix in the "name(jVar)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "DATA.TYPE(jVar)";
			_varList_[1] = "ERR.MSG(jVar)";
			_varList_[2] = "Noofrecords(jVar)";
			_varList_[3] = "SsRec(jVar)";
			_varList_[4] = "YAF(jVar)";
			_varList_[5] = "YAS(jVar)";
			_varList_[6] = "YAV(jVar)";
			_varList_[7] = "busincessIDList(jVar)";
			_varList_[8] = "dateList(jVar)";
			_varList_[9] = "errFileName(jVar)";
			_varList_[10] = "errFileNameConcat(jVar)";
			_varList_[11] = "errFileNameDupchk(jVar)";
			_varList_[12] = "fFileNameConcat(jVar)";
			_varList_[13] = "fFileNameDupchk(jVar)";
			_varList_[14] = "fFileNamePds(jVar)";
			_varList_[15] = "fnFileNameConcat(jVar)";
			_varList_[16] = "fnFileNameDupchk(jVar)";
			_varList_[17] = "fnFileNamePds(jVar)";
			_varList_[18] = "iAuthoriseDetails(jVar)";
			_varList_[19] = "iBusinessID(jVar)";
			_varList_[20] = "iCompanyID(jVar)";
			_varList_[21] = "iConcatID(jVar)";
			_varList_[22] = "iDeleteID(jVar)";
			_varList_[23] = "iEndDate(jVar)";
			_varList_[24] = "iFileName(jVar)";
			_varList_[25] = "iLinkID(jVar)";
			_varList_[26] = "iPdsRecord(jVar)";
			_varList_[27] = "iPdsRecordID(jVar)";
			_varList_[28] = "iRecord(jVar)";
			_varList_[29] = "iRecordValue(jVar)";
			_varList_[30] = "iStartDate(jVar)";
			_varList_[31] = "lenLinkID(jVar)";
			_varList_[32] = "linkIdPos(jVar)";
			_varList_[33] = "oAuthoriseError(jVar)";
			_varList_[34] = "oRecordValueConcat(jVar)";
			_varList_[35] = "oRecordValueDupchk(jVar)";
			_varList_[36] = "oldConcatID(jVar)";
			_varList_[37] = "position(jVar)";
			_varList_[38] = "recStatusPos(jVar)";
			_varList_[39] = "recordStatus(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, converts the name with jSystem.convertNameVar, and looks up the
	 * field on this class and then on its direct superclass only. A jVar field is rendered with
	 * toExternalString. Any failure, such as an unknown name, a null field or a field that is not
	 * a jVar, returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String index = null;
		if (pos > 0) {
			index = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class _thisClass_ = this.getClass();
			Field field = null;
			String fieldName = null;
			// first get the field
			try {
				field = _thisClass_.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			fieldName = field.getType().getName();
			if (fieldName.equals("long"))
				return String.valueOf(field.getLong(this));
			if (fieldName.equals("String"))
				return (String) field.get(this);
			else if (fieldName.equals("unknow")) {
				// we need to get a Var or a String
				try {// case Var
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {// case String
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							// no type matched
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses picks the conversion: "position(long)" gives type "long", and no
	 * suffix means a jVar whose set receives the text. Any failure returns "! Failure !", and
	 * success returns the value passed in.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class _thisClass_ = this.getClass();
			Field field = null;
			// first get the field
			try {
				field = _thisClass_.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar) (field.get(this))).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * After the base initialisation, it builds fresh variables for a new instance or resets those
	 * of one that was cached.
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
	 * Each component getter keeps its own field. It fills it from the session component cache and
	 * otherwise registers a new component, keeping whatever putComponentInCache returns, so one
	 * component object is shared within the session.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if (PP_PaymentFrameworkService != null)
			return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
				.getComponentCache("PP.PaymentFrameworkService");
		if (PP_PaymentFrameworkService == null)
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession()
					.putComponentInCache(
							"PP.PaymentFrameworkService",
							new component_PP_PaymentFrameworkService_29_cl(
									getSession()));
		return PP_PaymentFrameworkService;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null)
			return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession()
				.getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null)
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession()
					.putComponentInCache(
							"PP.TPSGUIFramework",
							new component_PP_TPSGUIFramework_17_cl(getSession()));
		return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession()
				.getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession()
					.putComponentInCache("EB.Utility",
							new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache(
				"EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Lazily lists the component names under which the getters look up the session component
	 * cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "PP.PaymentFrameworkService";
			_componentList_[2] = "PP.TPSGUIFramework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh jVar. The three parameter variables are left out,
	 * because invoke assigns them.
	 */
	public void create() {
		_fFileNamePds = jVarFactory.get();
		_fnFileNameDupchk = jVarFactory.get();
		_linkIdPos = jVarFactory.get();
		_recStatusPos = jVarFactory.get();
		_iBusinessID = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_errFileNameConcat = jVarFactory.get();
		_fFileNameDupchk = jVarFactory.get();
		_iPdsRecord = jVarFactory.get();
		_Noofrecords = jVarFactory.get();
		_oRecordValueDupchk = jVarFactory.get();
		_errFileName = jVarFactory.get();
		_iPdsRecordID = jVarFactory.get();
		_iStartDate = jVarFactory.get();
		_oldConcatID = jVarFactory.get();
		_iEndDate = jVarFactory.get();
		_fnFileNameConcat = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_YAV = jVarFactory.get();
		_dateList = jVarFactory.get();
		_YAS = jVarFactory.get();
		_recordStatus = jVarFactory.get();
		_iRecordValue = jVarFactory.get();
		_fFileNameConcat = jVarFactory.get();
		_errFileNameDupchk = jVarFactory.get();
		_busincessIDList = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_oRecordValueConcat = jVarFactory.get();
		_YAF = jVarFactory.get();
		_position = jVarFactory.get();
		_iConcatID = jVarFactory.get();
		_iDeleteID = jVarFactory.get();
		_fnFileNamePds = jVarFactory.get();
		_lenLinkID = jVarFactory.get();
		_iLinkID = jVarFactory.get();
		_SsRec = jVarFactory.get();
	}

	/**
	 * Resets the same set of working variables as create, so an instance reused from the cache
	 * starts from cleared values.
	 */
	public void reset() {
		_fFileNamePds.reset();
		_fnFileNameDupchk.reset();
		_linkIdPos.reset();
		_recStatusPos.reset();
		_iBusinessID.reset();
		_iCompanyID.reset();
		_ERR_MSG.reset();
		_errFileNameConcat.reset();
		_fFileNameDupchk.reset();
		_iPdsRecord.reset();
		_Noofrecords.reset();
		_oRecordValueDupchk.reset();
		_errFileName.reset();
		_iPdsRecordID.reset();
		_iStartDate.reset();
		_oldConcatID.reset();
		_iEndDate.reset();
		_fnFileNameConcat.reset();
		_DATA_TYPE.reset();
		_YAV.reset();
		_dateList.reset();
		_YAS.reset();
		_recordStatus.reset();
		_iRecordValue.reset();
		_fFileNameConcat.reset();
		_errFileNameDupchk.reset();
		_busincessIDList.reset();
		_iFileName.reset();
		_oRecordValueConcat.reset();
		_YAF.reset();
		_position.reset();
		_iConcatID.reset();
		_iDeleteID.reset();
		_fnFileNamePds.reset();
		_lenLinkID.reset();
		_iLinkID.reset();
		_SsRec.reset();
	}

	/**
	 * Clears the working variables and also the three parameter variables, which reset and release
	 * do not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_fFileNamePds.CLEAR();
		_fnFileNameDupchk.CLEAR();
		_linkIdPos.CLEAR();
		_recStatusPos.CLEAR();
		_iBusinessID.CLEAR();
		_iCompanyID.CLEAR();
		_ERR_MSG.CLEAR();
		_errFileNameConcat.CLEAR();
		_fFileNameDupchk.CLEAR();
		_iPdsRecord.CLEAR();
		_Noofrecords.CLEAR();
		_oRecordValueDupchk.CLEAR();
		_errFileName.CLEAR();
		_iPdsRecordID.CLEAR();
		_iAuthoriseDetails.CLEAR();
		_iStartDate.CLEAR();
		_iRecord.CLEAR();
		_oldConcatID.CLEAR();
		_iEndDate.CLEAR();
		_fnFileNameConcat.CLEAR();
		_DATA_TYPE.CLEAR();
		_YAV.CLEAR();
		_dateList.CLEAR();
		_YAS.CLEAR();
		_recordStatus.CLEAR();
		_iRecordValue.CLEAR();
		_fFileNameConcat.CLEAR();
		_errFileNameDupchk.CLEAR();
		_busincessIDList.CLEAR();
		_iFileName.CLEAR();
		_oRecordValueConcat.CLEAR();
		_YAF.CLEAR();
		_position.CLEAR();
		_oAuthoriseError.CLEAR();
		_iConcatID.CLEAR();
		_iDeleteID.CLEAR();
		_fnFileNamePds.CLEAR();
		_lenLinkID.CLEAR();
		_iLinkID.CLEAR();
		_SsRec.CLEAR();
	}

	/**
	 * Called at the end of invoke for the working variables only. The parameter variables are not
	 * released here.
	 */
	public void release() {
		_fFileNamePds.release();
		_fnFileNameDupchk.release();
		_linkIdPos.release();
		_recStatusPos.release();
		_iBusinessID.release();
		_iCompanyID.release();
		_ERR_MSG.release();
		_errFileNameConcat.release();
		_fFileNameDupchk.release();
		_iPdsRecord.release();
		_Noofrecords.release();
		_oRecordValueDupchk.release();
		_errFileName.release();
		_iPdsRecordID.release();
		_iStartDate.release();
		_oldConcatID.release();
		_iEndDate.release();
		_fnFileNameConcat.release();
		_DATA_TYPE.release();
		_YAV.release();
		_dateList.release();
		_YAS.release();
		_recordStatus.release();
		_iRecordValue.release();
		_fFileNameConcat.release();
		_errFileNameDupchk.release();
		_busincessIDList.release();
		_iFileName.release();
		_oRecordValueConcat.release();
		_YAF.release();
		_position.release();
		_iConcatID.release();
		_iDeleteID.release();
		_fnFileNamePds.release();
		_lenLinkID.release();
		_iLinkID.release();
		_SsRec.release();
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever of the two runs first
	 * builds the array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iAuthoriseDetails";
			_paramList_[1] = "iRecord";
			_paramList_[2] = "oAuthoriseError";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter variables currently held in the order iAuthoriseDetails, iRecord,
	 * oAuthoriseError.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iAuthoriseDetails, _iRecord, _oAuthoriseError };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iAuthoriseDetails";
			_paramList_[1] = "iRecord";
			_paramList_[2] = "oAuthoriseError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the "_h__i__d__d__e__n__fields_" prefix.
	 * Each name has the prefix removed and underscores replaced by dots, and the names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: the name "A.B" selects the field "_h__i__d__d__e__n__fields_A_B",
	 * whose static String[] is joined with field marks. Any lookup or cast failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first)
						fieldList.append(sFM);
					first = false;
					fieldList.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * TPSLogging is the only routine this program calls directly, rather than through a component.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "TPSLogging" };
	}

	/**
	 * Fixed descriptive strings about this routine, returned as stored with no computation.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.authorise.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TPSGUIFramework/./Source/Private/TPSGUIFrameworkService.authorise.b";
	}

	public String getCompileInfo() {
		return "1588021645212\t27 Apr 2020 21:07:25\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021645212\t27 Apr 2020 21:07:25\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "PP.TPSGUIFramework";
	}

	public static String getPackageBasicStatic() {
		return "PP.TPSGUIFramework";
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

	/**
	 * Returns the fixed text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

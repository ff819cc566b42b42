/*
 * Validates a contract identifier passed in CHECK.ID and rebuilds it as prefix, five-character
 * Julian date and five-digit sequence, reporting problems through the system ETEXT value rather
 * than by throwing. invoke binds the five arguments and runs main. main splits off a history
 * suffix and an order-sequence suffix, derives the date and sequence, then checks that backdated
 * or NO.NEW records exist, or maintains an order-sequence record. Each label method returns
 * LABEL_NULL to let its caller continue, and any other value is returned straight up the chain.
 * Instances are taken from and returned to a per-session cache.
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

/**
 * All routine variables are instance fields shared by the label methods, so every label reads and
 * writes the state that main set up.
 */
public class FD_CHECK_ID_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
	 * thread clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create and reuses the jVar objects already allocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The working variables below, apart from the five parameters, are allocated by create and
	 * cleared by reset and release between calls.
	 */
	public jVar _TODAYS_JUL_DATE;
	public jVar _WRITE_REC;
	public jVar _FULL_JULIAN_DATE;
	public jVar _SEQ_REC;
	/**
	 * Parameter holding the order-sequence file handle, used by the plain read, the locking read
	 * and the lock release on that file.
	 */
	public jVar _ID_SEQ_FILE; // inoutParam 
	public jVar _F_SEQ_FILE_NAME;
	public jVar _JNL_NOT_REQD;
	public jVar _tmp_ETEXT;
	public jVar _FULL_OUT_DATE;
	public jVar _YPREFIX;
	public jVar _OUT_SEQ2;
	public jVar _YERR;
	public jVar _OUT_SEQ;
	public jVar _tmp_FULL_FNAME;
	public jVar _HIS_PART;
	public jVar _OUT_DATE;
	public jVar _tmp_F_FILE_d_NAU;
	public jVar _ID_SEQ_FILE_NAME;
	public jVar _CONTRACT;
	public jVar _tmp_F_FILE;
	public jVar _YTXT;
	/**
	 * Parameter used for input and output; main overwrites it with the rebuilt form, so the caller
	 * receives the normalised identifier.
	 */
	public jVar _CHECK_ID; // inoutParam 
	/**
	 * Character count of YPREFIX, used to cut the date and sequence positions out of a prefixed
	 * identifier.
	 */
	public long _PREFIX_LENGTH;
	/**
	 * Negative values are control codes; LABEL_NULL means fall through and continue with the
	 * caller's next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 5 match the names returned by getLabelName.
	 */
	protected static final int lbl_NEW_CONTRACT_CHECK = 1;
	protected static final int lbl_PGM_EXIT = 2;
	protected static final int lbl_NO_NEW_CHK = 3;
	protected static final int lbl_GET_ORDER_SEQ = 4;
	protected static final int lbl_UPDATE_REC = 5;

	/**
	 * Blocks the calling thread until stopMoving runs elsewhere, polling every 200 ms through
	 * move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving
	 * does.
	 */
	public void move() {
		try {
			Thread.currentThread().sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL after normal completion, or a label's non-null code, which invoke passes
	 * to CB or check.
	 */
	protected int main() {
		_l(83);
		// ETEXT is cleared first because every later test treats a non-empty ETEXT as an error
		// that has already been found.
		getEB_SystemTables().setEtext("");
		// CONTRACT arrives as a dynamic array. Field 2 becomes the journal flag read by
		// lbl_UPDATE_REC, and field 1 becomes the contract marker, such as NEW or NO.NEW.
		_l(84);
		set(_JNL_NOT_REQD, get(_CONTRACT, 2, 0, 0));
		_l(85);
		set(_CONTRACT, get(_CONTRACT, 1, 0, 0));
		_l(86);
		// An empty identifier ends the routine with an error once lbl_PGM_EXIT has passed the
		// message through Txt.
		if (boolVal(op_equal(_CHECK_ID, ""))) {
			_l(87);
			getEB_SystemTables().setEtext("FD.RTN.NO.CHECK.ID.SUPPLIED.");
			_l(88, 180);
			_Sys_PostGlobus = lbl_PGM_EXIT();
			if (_Sys_PostGlobus != (LABEL_NULL)) {
				return (_Sys_PostGlobus);
			}
			_l(89, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}
		// Takes five characters from position 3 of the system Julian date; for a date value of
		// 2020118 this gives 20118, the form embedded in identifiers.
		_l(90);
		//Calling the julian date
		_l(92);
		set(_TODAYS_JUL_DATE, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate), 3, 5));
		_l(93);
		_PREFIX_LENGTH = LEN(_YPREFIX);
		// A history suffix after the first ';' is removed here and reattached after rebuilding;
		// for AB2011700042;3, HIS_PART is 3 and CHECK_ID becomes AB2011700042.
		_l(94);
		set(_HIS_PART, FIELD(_CHECK_ID, ";", 2));
		_l(95);
		if (boolVal(_HIS_PART)) {
			_l(96);
			set(_CHECK_ID, FIELD(_CHECK_ID, ";", 1));
		}
		_l(97);
		_l(101);
		set(_OUT_DATE, "");
		_l(102);
		set(_OUT_SEQ, "");
		_l(103);
		set(_OUT_SEQ2, "");
		_l(105);
		// Only when a sequence file name is given, the text after the first '-' is kept as the
		// order sequence and removed from the identifier, so AB2011700042-7 leaves OUT_SEQ2 as 7.
		if (boolVal(_ID_SEQ_FILE_NAME)) {
			_l(106);
			set(_OUT_SEQ2, FIELD(_CHECK_ID, "-", 2));
			_l(107);
			set(_CHECK_ID, FIELD(_CHECK_ID, "-", 1));
		}
		_l(108);
		_l(110);
		// When the leading characters match the prefix pattern, they must equal YPREFIX exactly;
		// the next five characters are then the date and the five after those the sequence.
		if (boolVal(op_match(fGet(_CHECK_ID, 1, _PREFIX_LENGTH), "1A0A"))) {
			_l(111);
			_l(112);
			if (boolVal(op_ne(fGet(_CHECK_ID, 1, _PREFIX_LENGTH), _YPREFIX))) {
				_l(113);
				getEB_SystemTables().setEtext(op_cat("FD.RTN.PREFIX", jAtVariable.FM).concat(_YPREFIX));
				_l(114, 180);
				_Sys_PostGlobus = lbl_PGM_EXIT();
				if (_Sys_PostGlobus != (LABEL_NULL)) {
					return (_Sys_PostGlobus);
				}
				_l(115, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return (LABEL_NULL);
			}
			// With prefix AB (length 2), AB2011700042 yields date 20117 from position 3 and
			// sequence 00042 from position 8.
			_l(116);
			_l(117);
			set(_OUT_DATE, fGet(_CHECK_ID, _PREFIX_LENGTH + 1, 5));
			_l(118);
			set(_OUT_SEQ, fGet(_CHECK_ID, _PREFIX_LENGTH + 6, 5));
			_l(119);
		} else {
			// A bare number of up to five characters is taken as a sequence for today, so 42 gets
			// today's date. A number of six to ten characters is split into date and then
			// sequence. Any other input leaves OUT_DATE and OUT_SEQ empty.
			if (boolVal(op_and(op_le(LEN(_CHECK_ID), 5), NUM(_CHECK_ID)))) {
				_l(121);
				_l(122);
				set(_OUT_DATE, _TODAYS_JUL_DATE);
				_l(123);
				set(_OUT_SEQ, _CHECK_ID);
			} else if (boolVal(op_and(NUM(_CHECK_ID), op_lt(LEN(_CHECK_ID), 11)))) {
				_l(125);
				_l(126);
				set(_OUT_DATE, fGet(_CHECK_ID, 1, 5));
				_l(127);
				set(_OUT_SEQ, fGet(_CHECK_ID, 6, 5));
			}
		}
		// The full system Julian date, compared below with FULL_OUT_DATE to refuse future dates.
		_l(129);
		// Calling the Full Julian date
		_l(133);
		set(_FULL_JULIAN_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatJulianDate));
		_l(134);
		set(_FULL_OUT_DATE, _OUT_DATE);
		_l(136);
		// The copy FULL_OUT_DATE, not OUT_DATE, goes to CheckDate, and that copy is the value
		// compared with the system date below.
		getEB_Utility().CheckDate(_FULL_OUT_DATE);
		// Rebuilds the identifier as prefix, date and the sequence right-justified to five
		// zero-filled characters, so AB, 20117 and 42 give AB2011700042.
		_l(140);
		set(_CHECK_ID, op_cat(_YPREFIX, _OUT_DATE).concat(FMT(_OUT_SEQ, "5'0'R")));
		_l(141);
		// Order-sequence handling runs only after CHECK_ID is rebuilt, because the sequence record
		// is keyed by the rebuilt identifier.
		if (boolVal(_ID_SEQ_FILE_NAME)) {
			_l(142, 180);
			_Sys_PostGlobus = lbl_GET_ORDER_SEQ();
			if (_Sys_PostGlobus != (LABEL_NULL)) {
				return (_Sys_PostGlobus);
			}
		}
		_l(143);
		_l(144);
		if (boolVal(_HIS_PART)) {
			_l(145);
			_CHECK_ID.concat(";").concat(_HIS_PART);
		}
		_l(146);
		_l(148);
		// The checks run in priority order and only the first failing one sets ETEXT; an error
		// already set, for example by the sequence handling, skips them all.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(149);
		} else if (boolVal(op_gt(_FULL_OUT_DATE, _FULL_JULIAN_DATE))) {
			_l(151);
			_l(152);
			getEB_SystemTables().setEtext("FD.RTN.JULIAN.DATE.CANT.FORWARD");
		} else if (boolVal(op_or(op_lt(_OUT_SEQ, 1), op_gt(_OUT_SEQ, 99999)))) {
			// Reached when the sequence lies outside 1 to 99999, the range five digits can hold.
			_l(154);
			_l(155);
			getEB_SystemTables().setEtext("FD.RTN.INVALID.SEQUENCE.NO");
		} else if (boolVal(op_and(op_equal(_CONTRACT, "NEW"), op_match(getEB_SystemTables().getVFunction(), op_cat("I", jAtVariable.VM).concat("C"))))) {
			_l(156);
			_l(157, 180);
			_Sys_PostGlobus = lbl_NEW_CONTRACT_CHECK();
			if (_Sys_PostGlobus != (LABEL_NULL)) {
				return (_Sys_PostGlobus);
			}
		} else if (boolVal(op_and(op_equal(_CONTRACT, "NO.NEW"), op_match(getEB_SystemTables().getVFunction(), op_cat("I", jAtVariable.VM).concat("V"))))) {
			_l(158);
			_l(159, 180);
			_Sys_PostGlobus = lbl_NO_NEW_CHK();
			if (_Sys_PostGlobus != (LABEL_NULL)) {
				return (_Sys_PostGlobus);
			}
		}
		_l(160);
		return (lbl_PGM_EXIT());
	}

	/**
	 * Common exit: any ETEXT is passed through Txt via YTXT, and YTXT is stored back, so any
	 * change Txt makes reaches the caller.
	 */
	protected int lbl_PGM_EXIT() {
		_l(164);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(165);
			set(_YTXT, getEB_SystemTables().getEtext());
			_l(166);
			getEB_Display().Txt(_YTXT);
			_l(167);
			getEB_SystemTables().setEtext(_YTXT);
		}
		_l(168);
		_l(169, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Only identifiers dated other than today are checked. The live file is read first, then the
	 * $NAU file, and an error is raised only when both reads set YERR.
	 */
	protected int lbl_NEW_CONTRACT_CHECK() {
		_l(173);
		if (boolVal(op_ne(_OUT_DATE, _TODAYS_JUL_DATE))) {
			_l(174);
			set(_YERR, "");
			_l(175);
			set(_tmp_F_FILE, getEB_SystemTables().getFFile());
			_l(176);
			set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
			_l(177);
			getEB_DataAccess().FReadv(_tmp_FULL_FNAME, _CHECK_ID, "", 0, _tmp_F_FILE, _YERR);
			_l(178);
			if (boolVal(_YERR)) {
				_l(179);
				set(_YERR, "");
				_l(180);
				set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
				_l(181);
				set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
				_l(182);
				getEB_DataAccess().FReadv(op_cat(_tmp_FULL_FNAME, "$NAU"), _CHECK_ID, "", 0, _tmp_F_FILE_d_NAU, _YERR);
				_l(183);
				if (boolVal(_YERR)) {
					_l(184);
					// With a sequence file in use, an order sequence above 1 is let through even
					// when neither record exists.
					if (boolVal(NOT(op_and(_ID_SEQ_FILE_NAME, op_gt(_OUT_SEQ2, 1))))) {
						_l(185);
						getEB_SystemTables().setEtext("FD.RTN.JULIAN.DATE.TODAY.NEW.INP");
					}
					_l(186);
				}
				_l(187);
			}
			_l(188);
		}
		_l(189);
		_l(190, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Uses the same two-stage lookup as lbl_NEW_CONTRACT_CHECK but with no date condition; the
	 * identifier must exist in the live or the $NAU file.
	 */
	protected int lbl_NO_NEW_CHK() {
		_l(194);
		set(_YERR, "");
		_l(195);
		set(_tmp_F_FILE, getEB_SystemTables().getFFile());
		_l(196);
		set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
		_l(197);
		getEB_DataAccess().FReadv(_tmp_FULL_FNAME, _CHECK_ID, "", 0, _tmp_F_FILE, _YERR);
		_l(198);
		if (boolVal(_YERR)) {
			_l(199);
			set(_YERR, "");
			_l(200);
			set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
			_l(201);
			set(_tmp_FULL_FNAME, getEB_SystemTables().getFullFname());
			_l(202);
			getEB_DataAccess().FReadv(op_cat(_tmp_FULL_FNAME, "$NAU"), _CHECK_ID, "", 0, _tmp_F_FILE_d_NAU, _YERR);
			_l(203);
			if (boolVal(_YERR)) {
				_l(204);
				getEB_SystemTables().setEtext("FD.RTN.NEW.CONTRACTS.CANT.INP");
			}
			_l(205);
		}
		_l(206);
		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Reads the order-sequence record keyed by the rebuilt CHECK_ID and decides the order sequence
	 * from OUT_SEQ2. The record is marked for writing when its stored counter in field 1 must
	 * change.
	 */
	protected int lbl_GET_ORDER_SEQ() {
		_l(215);
		set(_F_SEQ_FILE_NAME, "");
		_l(216);
		// Opens the file named by ID_SEQ_FILE_NAME into F_SEQ_FILE_NAME, the handle through which
		// lbl_UPDATE_REC writes.
		getEB_DataAccess().Opf(_ID_SEQ_FILE_NAME, _F_SEQ_FILE_NAME);
		// ****** ACTUALLY ID.SEQ FILE MUST BE OPEN
		_l(218);
		set(_SEQ_REC, "");
		set(_YERR, "");
		_l(219);
		set(_WRITE_REC, "");
		_l(220);
		if (boolVal(op_and(op_match(getEB_SystemTables().getVFunction(), op_cat("I", jAtVariable.VM).concat("C")), op_ne(_CONTRACT, "NO.NEW")))) {
			_l(221);
			getEB_DataAccess().FReadu(_ID_SEQ_FILE_NAME, _CHECK_ID, _SEQ_REC, _ID_SEQ_FILE, _YERR, "");
		} else {
			_l(222);
			_l(223);
			getEB_DataAccess().FRead(_ID_SEQ_FILE_NAME, _CHECK_ID, _SEQ_REC, _ID_SEQ_FILE, _YERR);
		}
		_l(224);
		_l(226);
		// A leading N asks for the next sequence: a stored 4 gives 5, which is also stored back.
		if (boolVal(op_equal(fGet(_OUT_SEQ2, 1, 1), "N"))) {
			_l(227);
			_l(228);
			set(_OUT_SEQ2, op_add(get(_SEQ_REC, 1, 0, 0), 1));
			_l(229);
			set(_SEQ_REC, 1, 0, 0, _OUT_SEQ2);
			_l(230);
			set(_WRITE_REC, 1);
		} else if (boolVal(op_equal(_OUT_SEQ2, ""))) {
			// With no sequence given, the stored value is used; it is set to 1 and marked for
			// writing when the record has none.
			_l(232);
			_l(233);
			if (boolVal(op_equal(get(_SEQ_REC, 1, 0, 0), ""))) {
				_l(234);
				set(_SEQ_REC, 1, 0, 0, 1);
				_l(235);
				set(_WRITE_REC, 1);
			}
			_l(236);
			_l(237);
			set(_OUT_SEQ2, get(_SEQ_REC, 1, 0, 0));
		} else if (boolVal(op_match(_OUT_SEQ2, "1N0N"))) {
			// An explicit number must be 1 to 999; if it exceeds the stored value, for example 9
			// against 5, it becomes the new stored value.
			_l(239);
			_l(240);
			if (boolVal(op_or(op_lt(_OUT_SEQ2, 1), op_gt(_OUT_SEQ2, 999)))) {
				_l(241);
				getEB_SystemTables().setEtext("FD.RTN.ORDER.SEQ.RG.1.999");
			} else {
				_l(242);
				_l(243);
				if (boolVal(op_gt(_OUT_SEQ2, get(_SEQ_REC, 1, 0, 0)))) {
					_l(244);
					set(_SEQ_REC, 1, 0, 0, _OUT_SEQ2);
					_l(245);
					set(_WRITE_REC, 1);
				}
				_l(246);
			}
			_l(247);
		} else {
			_l(249);
			_l(250);
			getEB_SystemTables().setEtext("FD.RTN.ORDER.SEQUENCE.1.999");
		}
		// The update step runs only when neither this step nor an earlier one has recorded an
		// error.
		_l(252);
		_l(253);
		set(_tmp_ETEXT, getEB_SystemTables().getEtext());
		_l(254);
		if (boolVal(NOT(_tmp_ETEXT))) {
			_l(256, 180);
			_Sys_PostGlobus = lbl_UPDATE_REC();
			if (_Sys_PostGlobus != (LABEL_NULL)) {
				return (_Sys_PostGlobus);
			}
		}
		_l(257);
		_l(259, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Writes the changed sequence record or releases the lock taken in lbl_GET_ORDER_SEQ, then
	 * appends '-' and the order sequence to CHECK_ID.
	 */
	protected int lbl_UPDATE_REC() {
		_l(264);
		if (boolVal(op_and(op_match(getEB_SystemTables().getVFunction(), op_cat("I", jAtVariable.VM).concat("C")), op_ne(_CONTRACT, "NO.NEW")))) {
			_l(265);
			if (boolVal(_WRITE_REC)) {
				_l(266);
				// When field 2 of the incoming CONTRACT was empty, the record is written directly;
				// otherwise it goes through FdOrderIdWrite.
				if (boolVal(NOT(_JNL_NOT_REQD))) {
					_l(267);
					WRITE(_SEQ_REC, _F_SEQ_FILE_NAME, _CHECK_ID, null, 0); //** ACTUALLY ID.SEQ FILE MUST BE OPEN
				} else {
					_l(268);
					_l(269);
					getFD_Config().FdOrderIdWrite(_CHECK_ID, _SEQ_REC, "");
				}
				_l(270);
			} else {
				_l(271);
				_l(272);
				getEB_DataAccess().FRelease(_ID_SEQ_FILE_NAME, _CHECK_ID, _ID_SEQ_FILE);
			}
			_l(273);
		}
		_l(274);
		// Concatenate the order sequence number with the contract id and send the contract id as the resultant id
		_l(275);
		_CHECK_ID.concat("-").concat(_OUT_SEQ2);
		_l(276, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Positional entry point that needs exactly five arguments. On a NeedRestartException the
	 * runtime is notified, the restart flag is cleared, create reallocates the working variables,
	 * and the same arguments are tried again until a call ends without that exception.
	 */
	public jVar invoke(Object... objs) {
		if (objs.length != 5) {
			throw new RuntimeException("Wrong number of arguments : FD.CHECK.ID has 5 arguments ");
		} else {
			while (true) {
				try {
					return invoke(objs[0], objs[1], objs[2], objs[3], objs[4]);
				} catch (NeedRestartException nre) {
					invokeRestart("FD_CHECK_ID_cl", false, new jVar[] { _YPREFIX, _CHECK_ID, _CONTRACT, _ID_SEQ_FILE, _ID_SEQ_FILE_NAME });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise builds and initialises a
	 * new one; stack puts the instance back after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("FD_CHECK_ID_cl");
		if (runtime == null) {
			runtime = new FD_CHECK_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Once the cache accepts the instance, later init calls reset its variables instead of
	 * allocating new ones.
	 */
	public void stack(FD_CHECK_ID_cl runtime) {
		if (session.setRuntimeCache("FD_CHECK_ID_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the five arguments to the parameter fields and runs main, then always cleans up.
	 * Positive label codes go to CB and other codes to check, the variables are released,
	 * precision is restored to its entry value and the instance is returned to the cache.
	 */
	public jVar invoke(Object obyPrefix, Object ocheckId, Object ocontract, Object oidSeqFile, Object oidSeqFileName) {
		_YPREFIX = toVarNoCache(obyPrefix);
		_CHECK_ID = toVarNoCache(ocheckId);
		_CONTRACT = toVarNoCache(ocontract);
		_ID_SEQ_FILE = toVarNoCache(oidSeqFile);
		_ID_SEQ_FILE_NAME = toVarNoCache(oidSeqFileName);
		int precisionOnEntry = session.getPrecision();
		invokeStart("FD_CHECK_ID_cl", false, new jVar[] { _YPREFIX, _CHECK_ID, _CONTRACT, _ID_SEQ_FILE, _ID_SEQ_FILE_NAME });
		JBCCatchableException exception = null;
		int lineId = 0;
		try {
			lineId = main();
		} catch (JBCCatchableException e) {
			// A catchable exception is handed to lbl_CATCH__ERROR and rethrown after cleanup only
			// when that call returns Integer.MIN_VALUE; an exception from the handler itself
			// replaces it.
			try {
				int exitCode = lbl_CATCH__ERROR();
				if (exitCode == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		if (lineId > 0) {
			CB(lineId);
		} else {
			check(lineId);
		}
		release();
		invokeStop("FD_CHECK_ID_cl", false, new jVar[] { _YPREFIX, _CHECK_ID, _CONTRACT, _ID_SEQ_FILE, _ID_SEQ_FILE_NAME });
		this.session.setPrecision(precisionOnEntry);
		this.stack(this);
		if (exception != null) {
			throw exception;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "FD.CHECK.ID";
	}

	public static String getBASICNameStatic() {
		return "FD.CHECK.ID";
	}

	public int getNbLines() {
		return 147;
	}

	public static int getNbLinesStatic() {
		return 147;
	}

	/**
	 * Builds once and keeps the dotted names, with types, of the routine's working variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "CHECK.ID(jVar)";
			_varList_[1] = "CONTRACT(jVar)";
			_varList_[2] = "F.SEQ.FILE.NAME(jVar)";
			_varList_[3] = "FULL.JULIAN.DATE(jVar)";
			_varList_[4] = "FULL.OUT.DATE(jVar)";
			_varList_[5] = "HIS.PART(jVar)";
			_varList_[6] = "ID.SEQ.FILE(jVar)";
			_varList_[7] = "ID.SEQ.FILE.NAME(jVar)";
			_varList_[8] = "JNL.NOT.REQD(jVar)";
			_varList_[9] = "OUT.DATE(jVar)";
			_varList_[10] = "OUT.SEQ(jVar)";
			_varList_[11] = "OUT.SEQ2(jVar)";
			_varList_[12] = "PREFIX.LENGTH(long)";
			_varList_[13] = "SEQ.REC(jVar)";
			_varList_[14] = "TODAYS.JUL.DATE(jVar)";
			_varList_[15] = "WRITE.REC(jVar)";
			_varList_[16] = "YERR(jVar)";
			_varList_[17] = "YPREFIX(jVar)";
			_varList_[18] = "YTXT(jVar)";
			_varList_[19] = "tmp.ETEXT(jVar)";
			_varList_[20] = "tmp.F.FILE$NAU(jVar)";
			_varList_[21] = "tmp.F.FILE(jVar)";
			_varList_[22] = "tmp.FULL.FNAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name. A trailing "(type)" is dropped, the name is converted to its field
	 * name, and the field is looked up on this class and then its superclass. Long fields are
	 * formatted as numbers and other fields are read as jVar external strings. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String varname) {
		String subName = "";
		int i = varname.lastIndexOf("(");
		if (i > 0) {
			subName = varname.substring(i + 1, varname.length() - 1);
			varname = varname.substring(0, i);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class c = this.getClass();
			Field varField = null;
			String varType = null;
			try {
				varField = c.getDeclaredField(varname);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varname);
				varType = varField.getType().getName();
			}
			if (varType.equals("long")) {
				long val = varField.getLong(this);
				return String.valueOf(val);
			} else if (varType.equals("String")) {
				return (String) varField.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) varField.get(this);
					} catch (Exception ex1) {
						try {
							long val = varField.getLong(this);
							return String.valueOf(val);
						} catch (Exception ex2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name; the "(type)" suffix chooses long, String or, by default, jVar
	 * assignment. Returns the value on success and "! Failure !" on any exception, including an
	 * unparsable number.
	 */
	public String setVarValue(String varname, String value) {
		String nameClass = "";
		int i = varname.lastIndexOf("(");
		nameClass = "jVar";
		if (i > 0) {
			nameClass = varname.substring(i + 1, varname.length() - 1);
			varname = varname.substring(0, i);
		}
		varname = jSystem.convertNameVar(varname);
		try {
			Class c = this.getClass();
			Field varField = null;
			try {
				varField = c.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (nameClass.equals("long")) {
				long val = Long.parseLong(value);
				varField.setLong(this, val);
				return value;
			} else if (nameClass.equals("String")) {
				varField.set(this, value);
				return value;
			} else {
				((jVar) varField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * A fresh instance allocates its variables, while an instance already cached by stack only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter returns its field if set, otherwise fetches the component from the
	 * session cache, creating and caching one when none exists.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_FD_Foundation_18_cl getFD_Foundation() {
		if (FD_Foundation != null) {
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
		if (FD_Foundation == null) {
			FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) {
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "FD.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables; the parameters are left out because invoke binds them from
	 * the arguments.
	 */
	public void create() {
		_TODAYS_JUL_DATE = jVarFactory.get();
		_WRITE_REC = jVarFactory.get();
		_FULL_JULIAN_DATE = jVarFactory.get();
		_SEQ_REC = jVarFactory.get();
		_F_SEQ_FILE_NAME = jVarFactory.get();
		_JNL_NOT_REQD = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_FULL_OUT_DATE = jVarFactory.get();
		_OUT_SEQ2 = jVarFactory.get();
		_YERR = jVarFactory.get();
		_OUT_SEQ = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_HIS_PART = jVarFactory.get();
		_OUT_DATE = jVarFactory.get();
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_tmp_F_FILE = jVarFactory.get();
		_YTXT = jVarFactory.get();
		_PREFIX_LENGTH = 0;
	}

	/**
	 * Resets the same working variables in place when an instance is reused.
	 */
	public void reset() {
		_TODAYS_JUL_DATE.reset();
		_WRITE_REC.reset();
		_FULL_JULIAN_DATE.reset();
		_SEQ_REC.reset();
		_F_SEQ_FILE_NAME.reset();
		_JNL_NOT_REQD.reset();
		_tmp_ETEXT.reset();
		_FULL_OUT_DATE.reset();
		_OUT_SEQ2.reset();
		_YERR.reset();
		_OUT_SEQ.reset();
		_tmp_FULL_FNAME.reset();
		_HIS_PART.reset();
		_OUT_DATE.reset();
		_tmp_F_FILE_d_NAU.reset();
		_tmp_F_FILE.reset();
		_YTXT.reset();
		_PREFIX_LENGTH = 0;
	}

	/**
	 * Unlike reset, this also clears the five parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_TODAYS_JUL_DATE.CLEAR();
		_WRITE_REC.CLEAR();
		_FULL_JULIAN_DATE.CLEAR();
		_SEQ_REC.CLEAR();
		_ID_SEQ_FILE.CLEAR();
		_F_SEQ_FILE_NAME.CLEAR();
		_JNL_NOT_REQD.CLEAR();
		_tmp_ETEXT.CLEAR();
		_FULL_OUT_DATE.CLEAR();
		_YPREFIX.CLEAR();
		_OUT_SEQ2.CLEAR();
		_YERR.CLEAR();
		_OUT_SEQ.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_HIS_PART.CLEAR();
		_OUT_DATE.CLEAR();
		_tmp_F_FILE_d_NAU.CLEAR();
		_ID_SEQ_FILE_NAME.CLEAR();
		_CONTRACT.CLEAR();
		_tmp_F_FILE.CLEAR();
		_YTXT.CLEAR();
		_CHECK_ID.CLEAR();
		_PREFIX_LENGTH = 0;
	}

	/**
	 * Releases the working variables at the end of each invoke; the parameters are left untouched.
	 */
	public void release() {
		_TODAYS_JUL_DATE.release();
		_WRITE_REC.release();
		_FULL_JULIAN_DATE.release();
		_SEQ_REC.release();
		_F_SEQ_FILE_NAME.release();
		_JNL_NOT_REQD.release();
		_tmp_ETEXT.release();
		_FULL_OUT_DATE.release();
		_OUT_SEQ2.release();
		_YERR.release();
		_OUT_SEQ.release();
		_tmp_FULL_FNAME.release();
		_HIS_PART.release();
		_OUT_DATE.release();
		_tmp_F_FILE_d_NAU.release();
		_tmp_F_FILE.release();
		_YTXT.release();
		_PREFIX_LENGTH = 0;
	}

	protected void GOSUB(int vcount) {
		GOSUB(vcount, true);
	}

	/**
	 * Only label main is dispatched here. When checking is on, a failing call-stack check sets the
	 * session state to LABEL_EXIT and main is skipped; the resulting code goes to check.
	 */
	protected void GOSUB(int vcount, boolean check) {
		int lineId = -1;

		if (check) {
			try {
				this.checkCallStack("-gs:" + getLabelName(vcount));
			} catch (Exception stope) {
				session.setStateSubroutine(LABEL_EXIT);
				vcount = LABEL_EXIT;
				lineId = LABEL_EXIT;
			}
		}
		switch (vcount) {
		case main:
			lineId = main();
			break;
		default:
			break;
		}
		check(lineId);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int vcount) {
		GOSUB(vcount, false);
	}

	/**
	 * Maps label numbers 1 to 5 to names; any other number, including main, gives an empty name.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == 1) {
			return "NEW_CONTRACT_CHECK";
		}
		if (labelNumber == 2) {
			return "PGM_EXIT";
		}
		if (labelNumber == 3) {
			return "NO_NEW_CHK";
		}
		if (labelNumber == 4) {
			return "GET_ORDER_SEQ";
		}
		if (labelNumber == 5) {
			return "UPDATE_REC";
		}
		return "";
	}

	/**
	 * Lists the parameter names in argument order, in the static array shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "YPREFIX";
			_paramList_[1] = "CHECK.ID";
			_paramList_[2] = "CONTRACT";
			_paramList_[3] = "ID.SEQ.FILE";
			_paramList_[4] = "ID.SEQ.FILE.NAME";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _YPREFIX, _CHECK_ID, _CONTRACT, _ID_SEQ_FILE, _ID_SEQ_FILE_NAME };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "YPREFIX";
			_paramList_[1] = "CHECK.ID";
			_paramList_[2] = "CONTRACT";
			_paramList_[3] = "ID.SEQ.FILE";
			_paramList_[4] = "ID.SEQ.FILE.NAME";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, turns the rest of each name
	 * into dotted form, and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Works in reverse of getDataStructureNames: the dotted name is mapped to its marker field,
	 * whose static String[] is joined with sFM. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object obj) {
		String structName = obj.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(value);
				}
			}
		} catch (Exception e) {
			// Ignore
		}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.CHECK.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Foundation/./Source/Private/FD.CHECK.ID.b";
	}

	public String getCompileInfo() {
		return "1588019584583\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019584583\t27 Apr 2020 20:33:04\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FD.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "FD.Foundation";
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

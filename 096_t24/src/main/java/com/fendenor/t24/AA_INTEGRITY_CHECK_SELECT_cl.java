/*
 * Runs one batch job, chosen by field 1 of the shared control list. SCAN passes the arrangement
 * file name to BATCH.BUILD.LIST. SPF writes a CSV saved list of property-class update entries
 * taken from the SPF system record. DIAGNOSTIC.SUMMARY.INFO merges the day's integrity CSV saved
 * lists into a report of problem counts per product line: DO_SUMMARY_CONSOLIDATION gathers the
 * files, counts arrangements through GET_TOTAL_ARRANGEMENTS, then runs CONSOLIDATE_DATA (which
 * calls SPLIT_DATA per record) and FORM_RETURN_DATA, and appends the report to that day's SPF
 * list. The paragraphs share state only through instance jVar fields, several of them parallel
 * arrays keyed by product-line position, and each returns LABEL_NULL to continue or another code
 * that main passes straight up.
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

/**
 * Holds every BASIC variable as an instance field so all paragraphs can share them. INSTANCE and
 * stack keep one instance per session in the runtime cache, and init chooses between create and
 * reset depending on whether the instance came back from that cache.
 */
public class AA_INTEGRITY_CHECK_SELECT_cl extends jRunTime {

	/**
	 * Filled lazily by getAA_Util, which supplies the arrangement and saved-lists file names. When
	 * set, getAA_Util returns it unchanged.
	 */
	public com.fendenor.t24.component_AA_Util_12_cl AA_Util = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop flags, together with _isContinue_. Both are set back to false after every loop, so a
	 * later loop in another paragraph never starts with a stale value.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Condition of the do-while loops. It is set back to true after each loop ends.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack clears it once the session cache accepts
	 * this instance, and from then on init calls reset to reuse the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList. Each entry is a BASIC name with its type or common slot in
	 * parentheses, the format that getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and left empty because the routine takes no arguments. getParamList and
	 * getParamListStatic share the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Public local variable definitions
	 */

	public jVar _PASSED_CHAR;
	/**
	 * All integrity records of the scan date, joined with field marks. Field 1 is the header of
	 * the first file kept and every later field is one data line, which is why CONSOLIDATE_DATA
	 * starts at 2.
	 */
	public jVar _FULL_ARRAY;
	public long _LINE_CNT;
	public jVar _SEL_CMD;
	public jVar _DIAGNOSTIC_DETAILS;
	public jVar _R_INTEGRITY;
	public jVar _KEY_LIST;
	public jVar _TOTAL_ARRANGEMENTS;
	public jVar _SPF_KEY_FORMAT;
	public jVar _ACCOUNTS_ARRANGEMENTS;
	public jVar _TOT_PROBLEMS;
	/**
	 * One field per product line, in the order of _PRODUCT_LINE_DETAILS. Its values are problem
	 * descriptions with spaces turned into "!", the form SPLIT_DATA searches with LOCATE.
	 */
	public jVar _FULL_PROBLEMS;
	public jVar _DETAIL_MARKER;
	public jVar _T24_UPDATE_LIST;
	public jVar _FACILITY_ARRANGEMENTS;
	public jVar _SPF_DETAILS;
	public jVar _PPOS;
	/**
	 * Output of GET_TOTAL_ARRANGEMENTS, overwritten on every call. Each caller must copy it into a
	 * per-line field straight away.
	 */
	public jVar _TOTAL_LINE_ARRANGEMENTS;
	public jVar _SUB_DETAIL_MARKER;
	/**
	 * Same positions as _FULL_PROBLEMS, but holding each description as read, with its spaces
	 * kept. FORM_RETURN_DATA prints from this array.
	 */
	public jVar _RETURN_PROBLEMS;
	public jVar _INTEGRITY_FILE_ID;
	public jVar _ARR_LIST;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _TOTAL_SPF_LINES;
	public jVar _ACTUAL_DETAIL;
	public jVar _R_SPF_SYSTEM;
	public jVar _NEW_LINE;
	public jVar _DETAILS_SEPERATOR;
	public jVar _T24_UPDATE_ID;
	public jVar _POS;
	public jVar _HEADER_SEPERATOR;
	public jVar _LINE_SEPERATOR;
	/**
	 * Bound in INSERT__I__BATCH_FILES to slot 5 of the B.FILES named common, so it is shared with
	 * other routines of the session. Only its field 1 selects the job.
	 */
	public jVar _CONTROL_LIST;
	public jVar _R_SPF_DETAILS;
	public jVar _PROB_POS;
	public long _PCNT;
	public jVar _LINE_PROB_CNT;
	public jVar _POST_DETAILS;
	public jVar _PASSED_NO;
	public jVar _PRODUCT_LINE;
	/**
	 * Distinct product lines in order of first appearance. Its field index is the key into
	 * _UNIQUE_ARRANGEMENT_CNT, _FULL_PROBLEMS, _RETURN_PROBLEMS and _PROBLEM_CNT, so a new line
	 * must be added here and to _UNIQUE_ARRANGEMENT_CNT in the same step, as SPLIT_DATA does.
	 */
	public jVar _PRODUCT_LINE_DETAILS;
	public jVar _PRE_DETAILS;
	public jVar _DATE_CHECK;
	public jVar _F_SAVEDLISTS;
	public long _ARR_CNT;
	public jVar _SEP_MARKER;
	public jVar _LENDING_ARRANGEMENTS;
	public jVar _VALID_PRODUCT;
	public jVar _UPDATE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _RET_CODE;
	public jVar _CRITERIA;
	public long _LINE_POS;
	public jVar _DIAGNOSTIC_ARRAY;
	public jVar _TOTAL_PRODUCT_LINES;
	public jVar _KEY_FORMAT;
	public jVar _PROBLEM_DESC;
	/**
	 * Bound from slot 87 of THE.GLOBUS.COMMON. It names both the SPF saved list and the integrity
	 * files the summary reads, so the SPF and summary jobs only meet when they run with the same
	 * value.
	 */
	public jVar _TODAY;
	public long _PROBLEM_DESCRIPTION_POS;
	public jVar _LINE_PROBLEMS;
	public jVar _CURRENT_DATA;
	public jVar _ORIGINAL_DESCRIPTION;
	public jVar _PROB_COUNT;
	public jVar _SELECT_NO;
	public jVar _PROBLEM_DETAILS;
	/**
	 * For one product line, the distinct problem counts seen so far, kept in descending order. It
	 * is used only to find where each detail line is inserted.
	 */
	public jVar _ORDER_ARRAY;
	public jVar _DEPOSITS_ARRANGEMENTS;
	public jVar _DIAGNOSTIC_FINAL_DETAILS;
	public jVar _FILE_NAME_CHECK;
	public jVar _PROPERTY_CLASS_NAME;
	/**
	 * One value per product-line field, raised by one for each data line that belongs to that
	 * line.
	 */
	public jVar _UNIQUE_ARRANGEMENT_CNT;
	public jVar _TOT_PROBLEM;
	public jVar _COMPONENT;
	public jVar _NO_ARRANGEMENTS;
	public jVar _TOTAL_COUNT;
	/**
	 * Parallel to _FULL_PROBLEMS. The field is the product-line position, the value is the problem
	 * position, and the content is how many data lines carried that problem.
	 */
	public jVar _PROBLEM_CNT;
	public jVar _SCAN_DATE;
	/**
	 * Holds 1 until the first non-empty integrity record has been taken whole, header included.
	 * After that it is 0, so later records lose their header line.
	 */
	public long _SCNT;
	/**
	 * Set by LOCATE in SPLIT_DATA to the product line's field, or to the next free field when the
	 * line is new, which is exactly where the new line is then appended.
	 */
	public jVar _PLINEPOS;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short. The exception is dropped and keepMoving
	 * keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//Label definitions
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL is the normal return of every paragraph, and callers pass any other value
	 * straight back up. LABEL_EXIT is returned after a called routine leaves the session in the
	 * exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Codes 0 to 7 number the paragraphs. getLabelName maps 1 to 7 back to names for the
	 * call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_DO_SUMMARY_CONSOLIDATION = 1;
	protected static final int lbl_SPLIT_DATA = 2;
	protected static final int lbl_FORM_RETURN_DATA = 3;
	protected static final int lbl_CONSOLIDATE_DATA = 4;
	protected static final int lbl_GET_TOTAL_ARRANGEMENTS = 5;
	protected static final int lbl_BUILD_SPF_DETAILS = 6;
	protected static final int lbl_BUILD_CONTROL_LIST = 7;

	/**
	 * Run the program as a single paragraph
	 */
	protected int main() {
		_l(59, true);
		// Binds the common variables and sets the arithmetic precision before any job runs. The
		// remaining includes bind the control list or do nothing.
		INSERT__I__COMMON();
		_l(60, true);
		INSERT__I__EQUATE();
		_l(61, true);
		INSERT__I__BATCH_FILES();
		_l(62, true);
		INSERT__I__F_SPF();
		_l(63, true);
		INSERT__I__AA_DIAGNOSTIC_COMMON();


		/***************************
	 	 	  MAIN PROCESSING
		 ***************************/


		_l(65);
		// When the control list is empty, the defaults SCAN and then SPF are appended, so field 1
		// becomes SCAN.
		if (boolVal(NOT(_CONTROL_LIST))) {

			_l(66, 180);
			_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}

		}
		_l(67);

		_l(70);
		// Only field 1 is compared here and in the two tests below, and the three values differ,
		// so one call runs at most one of the three jobs.
		if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "SCAN"))) {

			_l(71);
			set(_CRITERIA, "");

			// CRITERIA is cleared first so that field 1 stays empty and field 2 holds the
			// arrangement file name from AA.Util. BATCH.BUILD.LIST receives it together with an
			// empty second argument.
			_l(72);
			set(_CRITERIA, 2, 0, 0, getAA_Util().getFnAaArrangement());

			_l(73);
			// Under unit tests, the stub registered as BATCH.BUILD.LIST is called instead of the
			// real routine, with the same arguments.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "BATCH.BUILD.LIST" })
						.invoke(new Object[] { _CRITERIA, "" });
			} else {
				BATCH_BUILD_LIST_cl.INSTANCE(session)
					.invoke(new Object[] { _CRITERIA, "" });
			}
			// If the called routine left the session in the exit state, the job stops here and
			// LABEL_EXIT goes back to invoke.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(74);

		_l(76);
		if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "SPF"))) {

			_l(77, 180);
			_Sys_PostGlobus = lbl_BUILD_SPF_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}

		}
		_l(78);

		_l(81);
		// The summary needs the integrity files for _TODAY to exist as saved lists already. It
		// also needs the SPF list of the same day, because the report is only written into that
		// list.
		if (boolVal(op_equal(get(_CONTROL_LIST, 1L, 1, 0), "DIAGNOSTIC.SUMMARY.INFO"))) {

			_l(82, 180);
			_Sys_PostGlobus = lbl_DO_SUMMARY_CONSOLIDATION();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}

		}
		_l(83);

		_l(86, 257);
		// Normal end: no return target is set and LABEL_NULL goes to invoke, which passes it to
		// check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Build up the default list of jobs
	 */
	protected int lbl_BUILD_CONTROL_LIST() {

		// Appends at position -1. main only calls this when the list is empty, so the result is
		// SCAN in field 1 and SPF in field 2.
		_l(90);
		set(_CONTROL_LIST, -1, 0, 0, "SCAN");

		_l(91);
		set(_CONTROL_LIST, -1, 0, 0, "SPF");

		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Build up the CSV file of the SPF details
	 */
	protected int lbl_BUILD_SPF_DETAILS() {

		// The header row is field 1, and each update id that is kept adds one "class,id" row after
		// it.
		_l(102);
		set(_SPF_DETAILS, "Property Class,Update Details");

		// Field 72 of the SPF system record is a value-mark list. Converting its marks to field
		// marks lets REMOVE walk it one id at a time.
		_l(104);
		set(_T24_UPDATE_LIST, get(_R_SPF_SYSTEM, 72L, 0, 0));

		_l(105);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _T24_UPDATE_LIST, null, null, null);

		_l(107);
		do {
			_isContinue_ = false;
			_l(108);
			// REMOVE returns the next element and advances its own pointer. The loop ends at the
			// first empty element, so an empty entry in the middle also ends the scan.
			REMOVE(_T24_UPDATE_ID, _T24_UPDATE_LIST, _POS);

			_l(109);
			if(_isBreak_ || !boolVal(_T24_UPDATE_ID)){
				break;
			}
			// The id is split on "_": part 2 is the component and part 3 the property class. For
			// an id such as X_AA_ACCOUNT the component is AA and the row written is
			// ACCOUNT,X_AA_ACCOUNT.
			_l(110);
			set(_PROPERTY_CLASS_NAME, FIELD(_T24_UPDATE_ID, "_", 3));

			_l(111);
			set(_COMPONENT, FIELD(_T24_UPDATE_ID, "_", 2));

			_l(112);
			// The pattern list is joined with value marks, so the component is tested against AA,
			// AD, AL, AR, PR, AB and FL. Ids that match none of them add no row.
			if(boolVal(op_match(_COMPONENT, op_cat("AA", jAtVariable.VM).concat("AD").concat(jAtVariable.VM).concat("AL").concat(jAtVariable.VM).concat("AR").concat(jAtVariable.VM).concat("PR").concat(jAtVariable.VM).concat("AB").concat(jAtVariable.VM).concat("FL")))){
				_l(113);
				set(_UPDATE_NAME, _T24_UPDATE_ID);

				_l(114);
				set(_SPF_DETAILS, -1, 0, 0, op_cat(_PROPERTY_CLASS_NAME, ",").concat(_UPDATE_NAME));

			}
			_l(115);

			_l(116);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// The key AA.INTEGRITY_<today>_SPF.DETAILS.csv is the same one DO_SUMMARY_CONSOLIDATION
		// later reads with GETLIST to attach its report. The two key expressions must stay
		// identical.
		_l(118);
		set(_KEY_FORMAT, op_cat("AA.INTEGRITY_", _TODAY).concat("_SPF.DETAILS.csv"));

		_l(119);
		WRITELIST(_KEY_FORMAT, _SPF_DETAILS, null, 0);

		_l(121, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * On this case we will be consolidating the data to be able to do a summary report.
	 */
	protected int lbl_DO_SUMMARY_CONSOLIDATION() {

		// SPLIT_DATA builds on whatever these accumulators hold, appending to them and adding to
		// their counts, so they are all cleared before any file is read.
		_l(131);
		set(_DIAGNOSTIC_FINAL_DETAILS, "");

		_l(132);
		set(_R_SPF_DETAILS, "");

		_l(133);
		set(_FULL_ARRAY, "");

		// The scan date is fixed to _TODAY here. It is used both to match the integrity file ids
		// and in the report header.
		_l(135);
		set(_SCAN_DATE, _TODAY);

		// These markers split a data line: "/" separates its columns and ";" separates the
		// problems within column 6.
		_l(137);
		set(_SEP_MARKER, "/");

		_l(138);
		set(_DETAIL_MARKER, ";");

		_l(139);
		set(_SUB_DETAIL_MARKER, "#");

		// Positions in each diagnostic record: 3 is the product line, 6 the error codes
		_l(141);
		_LINE_POS = 3L;

		_l(142);
		_PROBLEM_DESCRIPTION_POS = 6L;

		_l(144);
		set(_PRODUCT_LINE_DETAILS, "");

		_l(145);
		set(_FULL_PROBLEMS, "");

		_l(146);
		set(_RETURN_PROBLEMS, "");

		_l(147);
		set(_PROBLEM_CNT, "");

		_l(148);
		set(_UNIQUE_ARRANGEMENT_CNT, "");

		_l(150);
		set(_RET_CODE, "");

		_l(151);
		set(_SELECT_NO, "");
		set(_KEY_LIST, "");

		_l(153);
		set(_FILE_NAME_CHECK, "");

		_l(154);
		set(_DATE_CHECK, "");

		_l(155);
		// Starting at 1 makes the first matching non-empty record keep its header line.
		_SCNT = 1L;

		// Gather the integrity files of the scan date from the saved lists
		_l(158);
		set(_F_SAVEDLISTS, getAA_Util().getFSavedlists());

		_l(159);
		// Selects every id in the saved-lists file. READNEXT then returns them one at a time into
		// _INTEGRITY_FILE_ID.
		SELECT(_F_SAVEDLISTS, null, null, 0);

		_l(160);
		set(_INTEGRITY_FILE_ID, "");

		_l(161);
		do{
			_isContinue_ = false;
			_l(162);
			// When READNEXT reports no further id (result 1), the id is blanked so the test below
			// ends the loop.
			switch(READNEXT(_INTEGRITY_FILE_ID, null, null, null, null, 2)){
				case 1:
				set(_INTEGRITY_FILE_ID, "");
				break;
			}

			_l(163);
			if(_isBreak_ || !boolVal(_INTEGRITY_FILE_ID)){
				break;
			}

			_l(164);
			set(_FILE_NAME_CHECK, op_cat(FIELD(_INTEGRITY_FILE_ID, "_", 1), "_"));

			_l(165);
			set(_DATE_CHECK, FIELD(_INTEGRITY_FILE_ID, "_", 4));

			_l(166);
			if(boolVal(op_and(op_equal("AA.INTEGRITY_", _FILE_NAME_CHECK), op_equal(op_cat(_SCAN_DATE, ".csv"), _DATE_CHECK)))){

				_l(167);
				set(_R_INTEGRITY, "");

				_l(168);
				// A record that cannot be read is skipped. The continue jumps to the _loop_ test,
				// which is true, so the next id is read.
				switch(READ(_R_INTEGRITY, _F_SAVEDLISTS, _INTEGRITY_FILE_ID, null, 2)){
					case 1:
					_l(169);
					_isContinue_ = true;
					continue;
				}

				_l(170);
				_l(171);
				// A record is taken whole only while _SCNT is 1 and the record is non-empty. Its
				// header becomes field 1 of _FULL_ARRAY.
				if(boolVal(op_and(op_equal(_SCNT, 1L), _R_INTEGRITY))){

					_l(172);
					set(_FULL_ARRAY, _R_INTEGRITY);

					_l(173);
					_SCNT = 0L;
				} else {
					_l(174);

					// Drop the header line of every further file
					_l(175);
					DEL(_R_INTEGRITY, 1, 0, 0);

					_l(176);
					_FULL_ARRAY.concat(jAtVariable.FM).concat(_R_INTEGRITY);

				}
				_l(177);

			}

			_l(178);

			_l(179);
			if(_isBreak_){
				break;
			}

		}while(_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Counting total number of arrangements for Lending
		_l(184);
		set(_PRODUCT_LINE, "LENDING");

		// GET_TOTAL_ARRANGEMENTS reads _PRODUCT_LINE and overwrites _TOTAL_LINE_ARRANGEMENTS. Each
		// of the four blocks must therefore set the line before the call and copy the result right
		// after it.
		_l(185, 180);
		_Sys_PostGlobus = lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(186);
		set(_LENDING_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);

		// Counting total number of arrangements for Facility
		_l(188);
		set(_PRODUCT_LINE, "FACILITY");

		_l(189, 180);
		_Sys_PostGlobus = lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(190);
		set(_FACILITY_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);

		// Counting total number of arrangements for Deposits
		_l(192);
		set(_PRODUCT_LINE, "DEPOSITS");

		_l(193, 180);
		_Sys_PostGlobus = lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(194);
		set(_DEPOSITS_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);

		// Counting total number of arrangements for Accounts

		_l(197);
		set(_PRODUCT_LINE, "ACCOUNTS");

		_l(198, 180);
		_Sys_PostGlobus = lbl_GET_TOTAL_ARRANGEMENTS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(199);
		set(_ACCOUNTS_ARRANGEMENTS, _TOTAL_LINE_ARRANGEMENTS);

		// Build up the information from the list passed and allocate to the right line with descriptions

		_l(205, 180);
		// SPLIT_DATA fills the per-line tables before FORM_RETURN_DATA reads them.
		// FORM_RETURN_DATA also uses the four arrangement totals gathered above, so this order
		// must be kept.
		_Sys_PostGlobus = lbl_CONSOLIDATE_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(207, 180);
		_Sys_PostGlobus = lbl_FORM_RETURN_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}

		_l(209);
		// Converts the ^ markers that FORM_RETURN_DATA placed between each label and its number in
		// the finished report.
		CONVERT_STMT("^", " = ", _DIAGNOSTIC_FINAL_DETAILS, null, null, null);

		_l(211);
		set(_SPF_KEY_FORMAT, op_cat("AA.INTEGRITY_", _TODAY).concat("_SPF.DETAILS.csv"));

		_l(213);
		// GETLIST fails (result 1) when today's SPF list does not exist, and the variable is then
		// blanked. The report is therefore saved only if the SPF job ran earlier for the same
		// date.
		switch(GETLIST(_SPF_KEY_FORMAT, _R_SPF_DETAILS, null, 2)){
			case 1:
			set(_R_SPF_DETAILS, "");
			break;
		}

		_l(215);
		if(boolVal(_R_SPF_DETAILS)){

			_l(216);
			set(_TOTAL_SPF_LINES, DCOUNT(_R_SPF_DETAILS, jAtVariable.FM));

			// The report goes in from field count + 6, leaving empty fields between the SPF rows
			// and the summary. For example, with 10 SPF lines it starts at field 16 and fields 11
			// to 15 stay empty.
			_l(217);
			set(_R_SPF_DETAILS, op_add(_TOTAL_SPF_LINES, 6L), -1, 0, _DIAGNOSTIC_FINAL_DETAILS);

			_l(218);
			// Rewrites the SPF list under the same key, now carrying the summary.
			WRITELIST(_SPF_KEY_FORMAT, _R_SPF_DETAILS, null, 0);

		}
		_l(219);

		_l(221, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Build up the consolidated details of all the data we have dropped
	 */
	protected int lbl_CONSOLIDATE_DATA() {

		// Each field of _FULL_ARRAY is one CSV line, so this count includes the header in field 1.
		_l(229);
		set(_NO_ARRANGEMENTS, DCOUNT(_FULL_ARRAY, jAtVariable.FM));

		// Start at 2 to skip the header line
		_l(231);
		// If only the header is present, the start value 2 is already past the count and
		// SPLIT_DATA never runs, which leaves every table empty.
		for (long arrCnt = 2L; _TestFor_(arrCnt, _NO_ARRANGEMENTS, 1L); arrCnt = _inc2(_ARR_CNT, 1L)) {
			_ARR_CNT = arrCnt;
			_isContinue_ = false;

			// SPLIT_DATA converts _CURRENT_DATA in place, so each pass loads a fresh copy of the
			// line.
			_l(233);
			set(_CURRENT_DATA, get(_FULL_ARRAY, _ARR_CNT, 0, 0));

			_l(234, 180);
			_Sys_PostGlobus = lbl_SPLIT_DATA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}

			_l(236);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(238, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Split the data up into pieces
	 */
	protected int lbl_SPLIT_DATA() {

		_l(246);
		// Turns the "/"-separated line into fields. For a line a/b/LENDING/d/e/E1;E2, field 3 is
		// LENDING and field 6 is E1;E2, the positions set in DO_SUMMARY_CONSOLIDATION.
		CONVERT_STMT(_SEP_MARKER, jAtVariable.FM, _CURRENT_DATA, null, null, null);

		// Get what the product line is and whether it will be replaced with existing.

		_l(248);
		set(_PRODUCT_LINE, get(_CURRENT_DATA, _LINE_POS, 0, 0));

		// _NEW_LINE is cleared for every data line, so a line first seen on an earlier record is
		// not treated as new again.
		_l(250);
		set(_NEW_LINE, "");

		_l(252);
		// LOCATE searches the fields of _PRODUCT_LINE_DETAILS. Result 0 means found, with
		// _PLINEPOS at that field. Result 1 means not found, with _PLINEPOS at the next free
		// field, which matches where the -1 appends below land.
		switch(LOCATE(_PRODUCT_LINE, _PRODUCT_LINE_DETAILS, _PLINEPOS, 3)){
			case 0:
			_l(254);
			//If the product line existed, contentiously add up the unique arrangements
			set(_UNIQUE_ARRANGEMENT_CNT, _PLINEPOS, 0, 0, op_add(get(_UNIQUE_ARRANGEMENT_CNT, _PLINEPOS, 0, 0), 1L));
			break;
			case 1:
			_l(255);
			_l(256);
			//New product line: record it and start its unique arrangement count at 1
			set(_NEW_LINE, 1L);

			// Both appends add one field, so the new line and its count of 1 share the field
			// _PLINEPOS.
			_l(257);
			set(_PRODUCT_LINE_DETAILS, -1, 0, 0, _PRODUCT_LINE);

			_l(258);
			set(_UNIQUE_ARRANGEMENT_CNT, -1, 0, 0, 1);

			break;
		}

		_l(259);

		// Cycle through and get all the possible problems recorded
		_l(261);

		set(_PROBLEM_DETAILS, get(_CURRENT_DATA, _PROBLEM_DESCRIPTION_POS, 0, 0));

		_l(262);
		// E1;E2 becomes two values, so DCOUNT on value marks gives 2. An empty field 6 gives 0 and
		// the loop below is skipped.
		CONVERT_STMT(_DETAIL_MARKER, jAtVariable.VM, _PROBLEM_DETAILS, null, null, null);

		_l(264);
		set(_TOT_PROBLEM, DCOUNT(_PROBLEM_DETAILS, jAtVariable.VM));

		_l(265);
		for (long pcnt = 1L; _TestFor_(pcnt, _TOT_PROBLEM, 1L); pcnt = _inc2(_PCNT, 1L)) {
			_PCNT = pcnt;
			_isContinue_ = false;

			_l(267);
			set(_PROBLEM_DESC, get(_PROBLEM_DETAILS, 1, _PCNT, 0));

			_l(268);
			set(_ORIGINAL_DESCRIPTION, _PROBLEM_DESC);

			_l(269);
			// Spaces become "!" in the copy used for matching, while _ORIGINAL_DESCRIPTION keeps
			// the text that is printed later.
			CONVERT_STMT(" ", "!", _PROBLEM_DESC, null, null, null);

			_l(271);
			if(boolVal(NOT(_NEW_LINE))){

				// Get the details of the problems recorded

				_l(272);
				// Searches the values of field _PLINEPOS in _FULL_PROBLEMS from value 1. When the
				// problem is found, _PROB_POS is its position and that count goes up by one, so E1
				// seen on two LENDING lines leaves a count of 2.
				switch(LOCATE(_PROBLEM_DESC, _FULL_PROBLEMS, _PLINEPOS, 1, 0, null, null, _PROB_POS, 3)){
					case 0:
					_l(273);
					set(_PROBLEM_CNT, _PLINEPOS, _PROB_POS, 0, op_add(get(_PROBLEM_CNT, _PLINEPOS, _PROB_POS, 0), 1L));
					break;
					case 1:
					_l(274);
					_l(275);
					//Problem not yet known for this product line: add it with a count of 1
					set(_FULL_PROBLEMS, _PLINEPOS, -1, 0, _PROBLEM_DESC);

					// These appends keep value k of _FULL_PROBLEMS, _RETURN_PROBLEMS and
					// _PROBLEM_CNT describing the same problem. Adding to one list without the
					// others would pair counts with the wrong descriptions.
					_l(276);
					set(_RETURN_PROBLEMS, _PLINEPOS, -1, 0, _ORIGINAL_DESCRIPTION);

					_l(277);
					set(_PROBLEM_CNT, _PLINEPOS, -1, 0, 1);

					break;
				}

				_l(278);
				} else {

				// This seems to be a new line

				_l(280);

				// For a line created by this record, each problem is appended without a search.
				// This starts the three parallel lists in field _PLINEPOS.
				_l(282);
				set(_FULL_PROBLEMS, _PLINEPOS, -1, 0, _PROBLEM_DESC);

				_l(283);
				set(_RETURN_PROBLEMS, _PLINEPOS, -1, 0, _ORIGINAL_DESCRIPTION);

				_l(284);
				set(_PROBLEM_CNT, _PLINEPOS, -1, 0, 1);

			}

			_l(286);

			_l(288);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(290, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Form the data to be printed in the format required
	 */
	protected int lbl_FORM_RETURN_DATA() {

		// Product lines are reported in the order in which they first appeared in the data.
		_l(297);
		set(_TOTAL_PRODUCT_LINES, DCOUNT(_PRODUCT_LINE_DETAILS, jAtVariable.FM));

		_l(299);
		set(_DIAGNOSTIC_DETAILS, "");

		_l(301);
		// Each pass builds the block for product line _LINE_CNT from the tables that SPLIT_DATA
		// filled.
		for (long lineCnt = 1L; _TestFor_(lineCnt, _TOTAL_PRODUCT_LINES, 1L); lineCnt = _inc2(_LINE_CNT, 1L)) {
			_LINE_CNT = lineCnt;
			_isContinue_ = false;

			// Re-initialise the variables for the next production line
			_l(303);
			set(_ORDER_ARRAY, "");

			_l(305);
			set(_DIAGNOSTIC_ARRAY, "");

			// Starts at 0, so a product line other than the four matched below reports a total of
			// 0.
			_l(307);
			set(_TOTAL_ARRANGEMENTS, 0L);

			_l(309);
			set(_PRODUCT_LINE, get(_PRODUCT_LINE_DETAILS, _LINE_CNT, 0, 0));

			_l(310);
			// The totals gathered in DO_SUMMARY_CONSOLIDATION are matched by exact name, so a line
			// named differently in the data keeps 0.
			if(boolVal(op_equal(_PRODUCT_LINE, "LENDING"))){

				_l(311);
				set(_TOTAL_ARRANGEMENTS, _LENDING_ARRANGEMENTS);

			}
			_l(312);

			_l(314);
			if(boolVal(op_equal(_PRODUCT_LINE, "FACILITY"))){

				_l(315);
				set(_TOTAL_ARRANGEMENTS, _FACILITY_ARRANGEMENTS);

			}
			_l(316);

			_l(318);
			if(boolVal(op_equal(_PRODUCT_LINE, "DEPOSITS"))){

				_l(319);
				set(_TOTAL_ARRANGEMENTS, _DEPOSITS_ARRANGEMENTS);

			}
			_l(320);

			_l(322);
			if(boolVal(op_equal(_PRODUCT_LINE, "ACCOUNTS"))){

				_l(323);
				set(_TOTAL_ARRANGEMENTS, _ACCOUNTS_ARRANGEMENTS);

			}
			_l(324);

			// Add the totals to the Account type
			// Get the problems and the count

			_l(330);
			set(_LINE_PROBLEMS, get(_RETURN_PROBLEMS, _LINE_CNT, 0, 0));

			_l(331);
			set(_LINE_PROB_CNT, get(_PROBLEM_CNT, _LINE_CNT, 0, 0));

			// The descriptions and counts of one line are values of a single field. Converting
			// both to fields lets them be read by the same index below, in the same order.
			_l(333);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _LINE_PROBLEMS, null, null, null);

			_l(334);
			CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _LINE_PROB_CNT, null, null, null);

			// Number of distinct problems recorded for this product line.
			_l(336);
			set(_TOT_PROBLEMS, DCOUNT(_LINE_PROBLEMS, jAtVariable.FM));

			// Sort the lines into the order of the count out of the problems

			_l(337);
			set(_ORDER_ARRAY, "");

			_l(339);
			for (long pcnt = 1L; _TestFor_(pcnt, _TOT_PROBLEMS, 1L); pcnt = _inc2(_PCNT, 1L)) {
				_PCNT = pcnt;
				_isContinue_ = false;

				_l(341);
				set(_PROB_COUNT, get(_LINE_PROB_CNT, _PCNT, 0, 0));

				// Locate in the order of descending
				_l(342);
				// LOCATE with DR treats _ORDER_ARRAY as a descending list. When the count is
				// absent (result 1), _PPOS is where it belongs and it is inserted there. For
				// counts 2 then 5, the 2 goes to position 1, then the 5 also gets position 1 and
				// moves ahead of it.
				switch(LOCATE(_PROB_COUNT, _ORDER_ARRAY, 1, 0, 0, null, "DR", _PPOS, 3)){
					case 1:
					_l(343);
					_l(344);
					//Count not yet in the order list: insert it at its sorted position
					INS_BEFORE(_PROB_COUNT, _ORDER_ARRAY, _PPOS, 0, 0);
					break;
				}

				_l(345);

				// Set the detail line here now and then rearrange it and write it to the array
				_l(347);
				set(_ACTUAL_DETAIL, op_cat(get(_LINE_PROBLEMS, _PCNT, 0, 0), "^").concat(_PROB_COUNT));

				// The detail line is inserted at _PPOS, so higher counts come first. In the
				// example above the line with 5 lands above the line with 2. When the count is
				// already present, _PPOS is that count's position.
				_l(348);
				INS_BEFORE(_ACTUAL_DETAIL, _DIAGNOSTIC_ARRAY, _PPOS, 0, 0);

				_l(350);

			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(352);
			set(_DETAILS_SEPERATOR, "------------------------------------------------------------------------------");

			_l(353);
			set(_LINE_SEPERATOR, "***************************************************************************");

			// The ^ in these labels is converted later in DO_SUMMARY_CONSOLIDATION, together with
			// the detail lines.
			_l(355);
			set(_PRE_DETAILS, op_cat("Product Line: ", _PRODUCT_LINE));

			_l(356);
			set(_TOTAL_COUNT, op_cat("Total Number of ", _PRODUCT_LINE).concat(" Arrangements^").concat(_TOTAL_ARRANGEMENTS));

			_l(358);
			set(_POST_DETAILS, op_cat("Unique Arrangements affected^", get(_UNIQUE_ARRANGEMENT_CNT, _LINE_CNT, 0, 0)));

			// Each product-line block opens with the star line, appended as a new field.
			_l(360);
			set(_DIAGNOSTIC_DETAILS, -1, 0, 0, _LINE_SEPERATOR);

			_l(361);
			_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_PRE_DETAILS);

			_l(362);
			_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_TOTAL_COUNT);

			_l(363);
			_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DETAILS_SEPERATOR);

			_l(364);
			_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DIAGNOSTIC_ARRAY);

			_l(365);
			_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DETAILS_SEPERATOR);

			_l(366);
			_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_POST_DETAILS);

			_l(367);
			_DIAGNOSTIC_DETAILS.concat(jAtVariable.FM).concat(_DETAILS_SEPERATOR);

			_l(369);

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Built after the loop and placed in field 1, with the product-line blocks appended after
		// it.
		_l(371);
		set(_HEADER_SEPERATOR, op_cat("*************Arrangements diagnostic summary for date ****", _SCAN_DATE).concat("***************"));

		_l(373);
		set(_DIAGNOSTIC_FINAL_DETAILS, _HEADER_SEPERATOR);

		_l(375);
		set(_DIAGNOSTIC_FINAL_DETAILS, -1, 0, 0, _DIAGNOSTIC_DETAILS);

		_l(377, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Select and get the number of record for each of the propdut lines.
	 */
	protected int lbl_GET_TOTAL_ARRANGEMENTS() {

		// Reset to 0 first so that a product line that fails the check, and so skips the select,
		// reports 0 rather than the previous line's total.
		_l(384);
		set(_TOTAL_LINE_ARRANGEMENTS, 0L);

		_l(385);
		set(_VALID_PRODUCT, "");

		_l(387);
		// AA.CHECK.PRODUCT fills _VALID_PRODUCT. Only a true BASIC value, not empty and not zero,
		// lets the count run.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "AA.CHECK.PRODUCT" })
					.invoke(new Object[] { _PRODUCT_LINE, "", _VALID_PRODUCT });
		} else {
			AA_CHECK_PRODUCT_cl.INSTANCE(session)
				.invoke(new Object[] { _PRODUCT_LINE, "", _VALID_PRODUCT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(389);
		if(boolVal(_VALID_PRODUCT)){

			_l(390);
			set(_FN_AA_ARRANGEMENT, getAA_Util().getFnAaArrangement());

			// For LENDING, the command reads SELECT <arrangement file> WITH PRODUCT.LINE EQ
			// LENDING, where the file name comes from AA.Util.
			_l(391);
			set(_SEL_CMD, op_cat("SELECT ", _FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.LINE EQ ").concat(_PRODUCT_LINE));

			_l(392);
			// EB.READLIST receives the command and fills _ARR_LIST, _TOTAL_LINE_ARRANGEMENTS and
			// _RET_CODE. Only _TOTAL_LINE_ARRANGEMENTS is read afterwards, as the total.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _ARR_LIST, "", _TOTAL_LINE_ARRANGEMENTS, _RET_CODE });
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _ARR_LIST, "", _TOTAL_LINE_ARRANGEMENTS, _RET_CODE });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(393);

		_l(394, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Subroutine entry point
	 * <br/>as&nbsp;:
	 * <li>AA.INTEGRITY.CHECK.SELECT</li>
	 * , the result will be placed in the variable Sys.RetRoutine
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, and any argument is rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.INTEGRITY.CHECK.SELECT has 0 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, every
		// variable is recreated with create, and invoke runs again from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				this.invokeRestart("AA_INTEGRITY_CHECK_SELECT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name as it is. Otherwise a new
	 * one is built and passed to init, which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime newInstance = currentSession.getRuntimeCache("AA_INTEGRITY_CHECK_SELECT_cl");
		if (newInstance == null) {
			newInstance = new AA_INTEGRITY_CHECK_SELECT_cl();
			newInstance.init(currentSession);
		}
		return newInstance;
	}

	/**
	 * Puts this instance back in the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so the next init resets the variables instead of recreating them.
	 */
	public void stack(AA_INTEGRITY_CHECK_SELECT_cl baseInstance) {
		if (session.setRuntimeCache("AA_INTEGRITY_CHECK_SELECT_cl", baseInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Main entry point of the subroutine
	 * <br/>as&nbsp;:
	 * <li>AA.INTEGRITY.CHECK.SELECT</li>
	 * , the result will be placed in the variable Sys.RetRoutine
	 * @return jVar
	 */
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// before invoke returns.
		int currentPrecision = session.getPrecision();
		invokeStart("AA_INTEGRITY_CHECK_SELECT_cl", false, new jVar[] {});
		JBCCatchableException lastCatchableException = null;
		int entryPoint = 0;
		try {
			entryPoint = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// lbl_CATCH__ERROR decides whether the error is handled. A result of
				// Integer.MIN_VALUE keeps the error to rethrow, and an error thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastCatchableException = catchableException;
				}
			} catch (JBCCatchableException catchableException1) {
				lastCatchableException = catchableException1;
			}
		}

		// A positive code returned by main is run as a label through CB, without the call-stack
		// check. Zero or negative codes go to check.
		if (entryPoint > 0) {
			CB(entryPoint);
		} else {
			check(entryPoint);
		}

		// This cleanup runs before any stored error is rethrown. Variables are released, precision
		// restored and the instance cached again even when a catchable error occurred.
		this.release();
		invokeStop("AA_INTEGRITY_CHECK_SELECT_cl", false, new jVar[] {});
		session.setPrecision(currentPrecision);
		stack(this);
		if (lastCatchableException != null) {
			throw lastCatchableException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Retrieves the BASIC source file corresponding to this class
	 */
	public String getBASICName() {
		return "AA.INTEGRITY.CHECK.SELECT";
	}

	/**
	 * Retrieves the BASIC source file corresponding to this class
	 */
	public static String getBASICNameStatic() {
		return "AA.INTEGRITY.CHECK.SELECT";
	}

	public int getNbLines() {
		return 203;
	}

	public static int getNbLinesStatic() {
		return 203;
	}

	/**
	 * Get the list of variables
	 * <br/>Note : the variables are referenced by their BASIC names
	 * @return String[]
	 */
	public String[] getVarList() {
		// Built once and kept. Each name carries its type or, for common variables, the common
		// name and slot; for example TODAY(Common:THE.GLOBUS.COMMON:87) matches the binding in
		// INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[79];
			_varList_[0] = "ACCOUNTS.ARRANGEMENTS(jVar)";
			_varList_[1] = "ACTUAL.DETAIL(jVar)";
			_varList_[2] = "ARR.CNT(long)";
			_varList_[3] = "ARR.LIST(jVar)";
			_varList_[4] = "COMPONENT(jVar)";
			_varList_[5] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[6] = "CRITERIA(jVar)";
			_varList_[7] = "CURRENT.DATA(jVar)";
			_varList_[8] = "DATE.CHECK(jVar)";
			_varList_[9] = "DEPOSITS.ARRANGEMENTS(jVar)";
			_varList_[10] = "DETAIL.MARKER(jVar)";
			_varList_[11] = "DETAILS.SEPERATOR(jVar)";
			_varList_[12] = "DIAGNOSTIC.ARRAY(jVar)";
			_varList_[13] = "DIAGNOSTIC.DETAILS(jVar)";
			_varList_[14] = "DIAGNOSTIC.FINAL.DETAILS(jVar)";
			_varList_[15] = "F.SAVEDLISTS(jVar)";
			_varList_[16] = "FACILITY.ARRANGEMENTS(jVar)";
			_varList_[17] = "FILE.NAME.CHECK(jVar)";
			_varList_[18] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[19] = "FULL.ARRAY(jVar)";
			_varList_[20] = "FULL.PROBLEMS(jVar)";
			_varList_[21] = "HEADER.SEPERATOR(jVar)";
			_varList_[22] = "INTEGRITY.FILE.ID(jVar)";
			_varList_[23] = "KEY.FORMAT(jVar)";
			_varList_[24] = "KEY.LIST(jVar)";
			_varList_[25] = "LENDING.ARRANGEMENTS(jVar)";
			_varList_[26] = "LINE.CNT(long)";
			_varList_[27] = "LINE.POS(long)";
			_varList_[28] = "LINE.PROB.CNT(jVar)";
			_varList_[29] = "LINE.PROBLEMS(jVar)";
			_varList_[30] = "LINE.SEPERATOR(jVar)";
			_varList_[31] = "NEW.LINE(jVar)";
			_varList_[32] = "NO.ARRANGEMENTS(jVar)";
			_varList_[33] = "ORDER.ARRAY(jVar)";
			_varList_[34] = "ORIGINAL.DESCRIPTION(jVar)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "PCNT(long)";
			_varList_[38] = "PLINEPOS(jVar)";
			_varList_[39] = "POS(jVar)";
			_varList_[40] = "POST.DETAILS(jVar)";
			_varList_[41] = "PPOS(jVar)";
			_varList_[42] = "PRE.DETAILS(jVar)";
			_varList_[43] = "PROB.COUNT(jVar)";
			_varList_[44] = "PROB.POS(jVar)";
			_varList_[45] = "PROBLEM.CNT(jVar)";
			_varList_[46] = "PROBLEM.DESC(jVar)";
			_varList_[47] = "PROBLEM.DESCRIPTION.POS(long)";
			_varList_[48] = "PROBLEM.DETAILS(jVar)";
			_varList_[49] = "PRODUCT.LINE(jVar)";
			_varList_[50] = "PRODUCT.LINE.DETAILS(jVar)";
			_varList_[51] = "PROPERTY.CLASS.NAME(jVar)";
			_varList_[52] = "R.INTEGRITY(jVar)";
			_varList_[53] = "R.SPF.DETAILS(jVar)";
			_varList_[54] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[55] = "RET.CODE(jVar)";
			_varList_[56] = "RETURN.PROBLEMS(jVar)";
			_varList_[57] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[58] = "SCAN.DATE(jVar)";
			_varList_[59] = "SCNT(long)";
			_varList_[60] = "SEL.CMD(jVar)";
			_varList_[61] = "SELECT.NO(jVar)";
			_varList_[62] = "SEP.MARKER(jVar)";
			_varList_[63] = "SPF.DETAILS(jVar)";
			_varList_[64] = "SPF.KEY.FORMAT(jVar)";
			_varList_[65] = "SUB.DETAIL.MARKER(jVar)";
			_varList_[66] = "T24.UPDATE.ID(jVar)";
			_varList_[67] = "T24.UPDATE.LIST(jVar)";
			_varList_[68] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[69] = "TOT.PROBLEM(jVar)";
			_varList_[70] = "TOT.PROBLEMS(jVar)";
			_varList_[71] = "TOTAL.ARRANGEMENTS(jVar)";
			_varList_[72] = "TOTAL.COUNT(jVar)";
			_varList_[73] = "TOTAL.LINE.ARRANGEMENTS(jVar)";
			_varList_[74] = "TOTAL.PRODUCT.LINES(jVar)";
			_varList_[75] = "TOTAL.SPF.LINES(jVar)";
			_varList_[76] = "UNIQUE.ARRANGEMENT.CNT(jVar)";
			_varList_[77] = "UPDATE.NAME(jVar)";
			_varList_[78] = "VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get a local variable
	 * <br/>Get the variable by its name and return it as a String
	 * @param  varName The name of the variable to retrieve. The allowed values are those returned by the method {@link #getVarList getVarList}.
	 * @return String
	 */
	public String getVarValue(String varName) {
		//Get the variable type (if any)
		int parIdx = varName.lastIndexOf("(");
		// The part in parentheses is removed first, so ARR.CNT(long) gives the name ARR.CNT.
		// convertNameVar then turns the BASIC name into the Java field name.
		String varType = "jVar";
		if (parIdx > 0) {
			varType = varName.substring(parIdx + 1, varName.length() - 1);
			varName = varName.substring(0, parIdx);
		}

		//Get the Java name
		String varName1 = jSystem.convertNameVar(varName);

		// Access the variable
		java.lang.reflect.Field field;
		try {
			String tn;
			try{
				// The field is looked up in this class, then in its direct superclass. Any failure
				// along the way, including a null value, returns N/A.
				field = this.getClass().getDeclaredField(varName1);
				tn = field.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
				tn = field.getType().getName();
			}
			// The branch follows the field's declared Java type, not the suffix in the name. long
			// fields are read through their boxed value, and jVar fields fall through to
			// toExternalString.
			if (tn.equals("long")) {
				return Long.toString((Long)field.get(this));
			} else if (tn.equals("String")) {
				return (String)field.get(this);
			} else if (tn.equals("unknow")) {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception err2) {
					try{
						return (String)field.get(this);
					}catch (Exception err) {
						try{
							return Long.toString((Long)field.get(this));
						}catch (Exception errLong) {
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		}catch (Exception err) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Assign a value to a local variable
	 * <br/>Set the variable by its name the value passed to the method
	 * @param  varName The name of the variable to set. The allowed values are those returned by the method {@link #getVarList getVarList}.
	 * @param  value New value of the variable
	 * @return String
	 */
	public String setVarValue(String varName, String value) {
		//Get the variable type (if any)
		int parIdx = varName.lastIndexOf("(");
		// Unlike getVarValue, the branch here follows the suffix in the name. Without a suffix the
		// field is treated as a jVar and set through it.
		String varType = "jVar";
		if (parIdx > 0) {
			varType = varName.substring(parIdx + 1, varName.length() - 1);
			varName = varName.substring(0, parIdx);
		}

		//Get the Java name
		String varName1 = jSystem.convertNameVar(varName);

		// Access the variable
		java.lang.reflect.Field field;
		try {
			try{
				field = this.getClass().getDeclaredField(varName1);
			}catch(java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			// A non-numeric value for a long field fails parseLong and returns ! Failure !. On
			// success the value passed in is returned.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		}catch (Exception err) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Include the variables and the equivalent references required for this subroutine
	 * @return int
	 */
	public int INSERT__I__COMMON() {
		//Obtain references on the remanent variables
		if (_TODAY == null) {
			// Common references are fetched only while they are null, so repeated calls reuse the
			// same shared jVar objects.
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_R_SPF_SYSTEM == null) {
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);
			PRECISION(13);

		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);

		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Include the variables and the equivalent references required for this subroutine
	 * @return int
	 */
	public int INSERT__I__BATCH_FILES() {
		//Obtain references on the remanent variables
		if (_CONTROL_LIST == null) {
			// Links _CONTROL_LIST to the B.FILES common, so main sees the list held there.
			// Defaults that main appends stay in that common for later calls in the session.
			_CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
		}
		return 0;
	}

	/**
	 * Include the variables and the equivalent references required for this subroutine
	 * @return int
	 */
	public int INSERT__I__F_SPF() {
		// Binds nothing and returns 0. _R_SPF_SYSTEM, which BUILD_SPF_DETAILS reads, comes from
		// INSERT__I__COMMON.
		return 0;
	}

	/**
	 * Include the variables and the equivalent references required for this subroutine
	 * @return int
	 */
	public int INSERT__I__AA_DIAGNOSTIC_COMMON() {
		return 0;
	}

	/**
	 * Include the variables and the equivalent references required for this subroutine
	 * @return int
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use creates fresh jVar objects, while an instance taken from the cache resets its
		// existing ones.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lookup goes in three steps: the field, then the session component cache under AA.Util, then
	 * a new component placed in that cache. Routines that read the same key in the session get the
	 * same object.
	 */
	private com.fendenor.t24.component_AA_Util_12_cl getAA_Util() {
		if (AA_Util != null) return AA_Util;

		AA_Util = (com.fendenor.t24.component_AA_Util_12_cl)getSession().getComponentCache("AA.Util");
		if (AA_Util != null) return AA_Util;

		AA_Util = (com.fendenor.t24.component_AA_Util_12_cl)getSession().putComponentInCache("AA.Util", new com.fendenor.t24.component_AA_Util_12_cl(getSession()));

		return AA_Util;
	}

	/**
	 * Built on the first call and returned unchanged afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[2];
		_componentList_[0] = "AA.Util";

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable and zeroes the longs. It must run before any
	 * paragraph, because the fields start as null.
	 */
	public void create() {
		// Create the variables
		_PASSED_CHAR = jVarFactory.get();
		_FULL_ARRAY = jVarFactory.get();
		_LINE_CNT = 0L;
		_SEL_CMD = jVarFactory.get();
		_DIAGNOSTIC_DETAILS = jVarFactory.get();
		_R_INTEGRITY = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_TOTAL_ARRANGEMENTS = jVarFactory.get();
		_SPF_KEY_FORMAT = jVarFactory.get();
		_ACCOUNTS_ARRANGEMENTS = jVarFactory.get();
		_TOT_PROBLEMS = jVarFactory.get();
		_FULL_PROBLEMS = jVarFactory.get();
		_DETAIL_MARKER = jVarFactory.get();
		_T24_UPDATE_LIST = jVarFactory.get();
		_FACILITY_ARRANGEMENTS = jVarFactory.get();
		_SPF_DETAILS = jVarFactory.get();
		_PPOS = jVarFactory.get();
		_TOTAL_LINE_ARRANGEMENTS = jVarFactory.get();
		_SUB_DETAIL_MARKER = jVarFactory.get();
		_RETURN_PROBLEMS = jVarFactory.get();
		_INTEGRITY_FILE_ID = jVarFactory.get();
		_ARR_LIST = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_TOTAL_SPF_LINES = jVarFactory.get();
		_ACTUAL_DETAIL = jVarFactory.get();
		_NEW_LINE = jVarFactory.get();
		_DETAILS_SEPERATOR = jVarFactory.get();
		_T24_UPDATE_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_HEADER_SEPERATOR = jVarFactory.get();
		_LINE_SEPERATOR = jVarFactory.get();
		_R_SPF_DETAILS = jVarFactory.get();
		_PROB_POS = jVarFactory.get();
		_PCNT = 0L;
		_LINE_PROB_CNT = jVarFactory.get();
		_POST_DETAILS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_PRODUCT_LINE_DETAILS = jVarFactory.get();
		_PRE_DETAILS = jVarFactory.get();
		_DATE_CHECK = jVarFactory.get();
		_F_SAVEDLISTS = jVarFactory.get();
		_ARR_CNT = 0L;
		_SEP_MARKER = jVarFactory.get();
		_LENDING_ARRANGEMENTS = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_UPDATE_NAME = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_CRITERIA = jVarFactory.get();
		_LINE_POS = 0L;
		_DIAGNOSTIC_ARRAY = jVarFactory.get();
		_TOTAL_PRODUCT_LINES = jVarFactory.get();
		_KEY_FORMAT = jVarFactory.get();
		_PROBLEM_DESC = jVarFactory.get();
		_PROBLEM_DESCRIPTION_POS = 0L;
		_LINE_PROBLEMS = jVarFactory.get();
		_CURRENT_DATA = jVarFactory.get();
		_ORIGINAL_DESCRIPTION = jVarFactory.get();
		_PROB_COUNT = jVarFactory.get();
		_SELECT_NO = jVarFactory.get();
		_PROBLEM_DETAILS = jVarFactory.get();
		_ORDER_ARRAY = jVarFactory.get();
		_DEPOSITS_ARRANGEMENTS = jVarFactory.get();
		_DIAGNOSTIC_FINAL_DETAILS = jVarFactory.get();
		_FILE_NAME_CHECK = jVarFactory.get();
		_PROPERTY_CLASS_NAME = jVarFactory.get();
		_UNIQUE_ARRANGEMENT_CNT = jVarFactory.get();
		_TOT_PROBLEM = jVarFactory.get();
		_COMPONENT = jVarFactory.get();
		_NO_ARRANGEMENTS = jVarFactory.get();
		_TOTAL_COUNT = jVarFactory.get();
		_PROBLEM_CNT = jVarFactory.get();
		_SCAN_DATE = jVarFactory.get();
		_SCNT = 0L;
		_PLINEPOS = jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create, so create must have run once on this instance first.
	 */
	public void reset() {
		// Re-initialise the variables
		_PASSED_CHAR.reset();
		_FULL_ARRAY.reset();
		_LINE_CNT = 0L;
		_SEL_CMD.reset();
		_DIAGNOSTIC_DETAILS.reset();
		_R_INTEGRITY.reset();
		_KEY_LIST.reset();
		_TOTAL_ARRANGEMENTS.reset();
		_SPF_KEY_FORMAT.reset();
		_ACCOUNTS_ARRANGEMENTS.reset();
		_TOT_PROBLEMS.reset();
		_FULL_PROBLEMS.reset();
		_DETAIL_MARKER.reset();
		_T24_UPDATE_LIST.reset();
		_FACILITY_ARRANGEMENTS.reset();
		_SPF_DETAILS.reset();
		_PPOS.reset();
		_TOTAL_LINE_ARRANGEMENTS.reset();
		_SUB_DETAIL_MARKER.reset();
		_RETURN_PROBLEMS.reset();
		_INTEGRITY_FILE_ID.reset();
		_ARR_LIST.reset();
		_FN_AA_ARRANGEMENT.reset();
		_TOTAL_SPF_LINES.reset();
		_ACTUAL_DETAIL.reset();
		_NEW_LINE.reset();
		_DETAILS_SEPERATOR.reset();
		_T24_UPDATE_ID.reset();
		_POS.reset();
		_HEADER_SEPERATOR.reset();
		_LINE_SEPERATOR.reset();
		_R_SPF_DETAILS.reset();
		_PROB_POS.reset();
		_PCNT = 0L;
		_LINE_PROB_CNT.reset();
		_POST_DETAILS.reset();
		_PASSED_NO.reset();
		_PRODUCT_LINE.reset();
		_PRODUCT_LINE_DETAILS.reset();
		_PRE_DETAILS.reset();
		_DATE_CHECK.reset();
		_F_SAVEDLISTS.reset();
		_ARR_CNT = 0L;
		_SEP_MARKER.reset();
		_LENDING_ARRANGEMENTS.reset();
		_VALID_PRODUCT.reset();
		_UPDATE_NAME.reset();
		_RET_CODE.reset();
		_CRITERIA.reset();
		_LINE_POS = 0L;
		_DIAGNOSTIC_ARRAY.reset();
		_TOTAL_PRODUCT_LINES.reset();
		_KEY_FORMAT.reset();
		_PROBLEM_DESC.reset();
		_PROBLEM_DESCRIPTION_POS = 0L;
		_LINE_PROBLEMS.reset();
		_CURRENT_DATA.reset();
		_ORIGINAL_DESCRIPTION.reset();
		_PROB_COUNT.reset();
		_SELECT_NO.reset();
		_PROBLEM_DETAILS.reset();
		_ORDER_ARRAY.reset();
		_DEPOSITS_ARRANGEMENTS.reset();
		_DIAGNOSTIC_FINAL_DETAILS.reset();
		_FILE_NAME_CHECK.reset();
		_PROPERTY_CLASS_NAME.reset();
		_UNIQUE_ARRANGEMENT_CNT.reset();
		_TOT_PROBLEM.reset();
		_COMPONENT.reset();
		_NO_ARRANGEMENTS.reset();
		_TOTAL_COUNT.reset();
		_PROBLEM_CNT.reset();
		_SCAN_DATE.reset();
		_SCNT = 0L;
		_PLINEPOS.reset();
	}

	/**
	 * Empties every jVar through its CLEAR method and zeroes the longs.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FULL_ARRAY.CLEAR();
		_LINE_CNT = 0L;
		_SEL_CMD.CLEAR();
		_DIAGNOSTIC_DETAILS.CLEAR();
		_R_INTEGRITY.CLEAR();
		_KEY_LIST.CLEAR();
		_TOTAL_ARRANGEMENTS.CLEAR();
		_SPF_KEY_FORMAT.CLEAR();
		_ACCOUNTS_ARRANGEMENTS.CLEAR();
		_TOT_PROBLEMS.CLEAR();
		_FULL_PROBLEMS.CLEAR();
		_DETAIL_MARKER.CLEAR();
		_T24_UPDATE_LIST.CLEAR();
		_FACILITY_ARRANGEMENTS.CLEAR();
		_SPF_DETAILS.CLEAR();
		_PPOS.CLEAR();
		_TOTAL_LINE_ARRANGEMENTS.CLEAR();
		_SUB_DETAIL_MARKER.CLEAR();
		_RETURN_PROBLEMS.CLEAR();
		_INTEGRITY_FILE_ID.CLEAR();
		_ARR_LIST.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_TOTAL_SPF_LINES.CLEAR();
		_ACTUAL_DETAIL.CLEAR();
		_NEW_LINE.CLEAR();
		_DETAILS_SEPERATOR.CLEAR();
		_T24_UPDATE_ID.CLEAR();
		_POS.CLEAR();
		_HEADER_SEPERATOR.CLEAR();
		_LINE_SEPERATOR.CLEAR();
		_R_SPF_DETAILS.CLEAR();
		_PROB_POS.CLEAR();
		_PCNT = 0L;
		_LINE_PROB_CNT.CLEAR();
		_POST_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_PRODUCT_LINE_DETAILS.CLEAR();
		_PRE_DETAILS.CLEAR();
		_DATE_CHECK.CLEAR();
		_F_SAVEDLISTS.CLEAR();
		_ARR_CNT = 0L;
		_SEP_MARKER.CLEAR();
		_LENDING_ARRANGEMENTS.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_UPDATE_NAME.CLEAR();
		_RET_CODE.CLEAR();
		_CRITERIA.CLEAR();
		_LINE_POS = 0L;
		_DIAGNOSTIC_ARRAY.CLEAR();
		_TOTAL_PRODUCT_LINES.CLEAR();
		_KEY_FORMAT.CLEAR();
		_PROBLEM_DESC.CLEAR();
		_PROBLEM_DESCRIPTION_POS = 0L;
		_LINE_PROBLEMS.CLEAR();
		_CURRENT_DATA.CLEAR();
		_ORIGINAL_DESCRIPTION.CLEAR();
		_PROB_COUNT.CLEAR();
		_SELECT_NO.CLEAR();
		_PROBLEM_DETAILS.CLEAR();
		_ORDER_ARRAY.CLEAR();
		_DEPOSITS_ARRANGEMENTS.CLEAR();
		_DIAGNOSTIC_FINAL_DETAILS.CLEAR();
		_FILE_NAME_CHECK.CLEAR();
		_PROPERTY_CLASS_NAME.CLEAR();
		_UNIQUE_ARRANGEMENT_CNT.CLEAR();
		_TOT_PROBLEM.CLEAR();
		_COMPONENT.CLEAR();
		_NO_ARRANGEMENTS.CLEAR();
		_TOTAL_COUNT.CLEAR();
		_PROBLEM_CNT.CLEAR();
		_SCAN_DATE.CLEAR();
		_SCNT = 0L;
		_PLINEPOS.CLEAR();
	}

	/**
	 * Called by invoke after each run, before invokeStop and before the instance goes back to the
	 * cache.
	 */
	public void release() {
		//Release the local variables
		_PASSED_CHAR.release();
		_FULL_ARRAY.release();
		_LINE_CNT = 0L;
		_SEL_CMD.release();
		_DIAGNOSTIC_DETAILS.release();
		_R_INTEGRITY.release();
		_KEY_LIST.release();
		_TOTAL_ARRANGEMENTS.release();
		_SPF_KEY_FORMAT.release();
		_ACCOUNTS_ARRANGEMENTS.release();
		_TOT_PROBLEMS.release();
		_FULL_PROBLEMS.release();
		_DETAIL_MARKER.release();
		_T24_UPDATE_LIST.release();
		_FACILITY_ARRANGEMENTS.release();
		_SPF_DETAILS.release();
		_PPOS.release();
		_TOTAL_LINE_ARRANGEMENTS.release();
		_SUB_DETAIL_MARKER.release();
		_RETURN_PROBLEMS.release();
		_INTEGRITY_FILE_ID.release();
		_ARR_LIST.release();
		_FN_AA_ARRANGEMENT.release();
		_TOTAL_SPF_LINES.release();
		_ACTUAL_DETAIL.release();
		_NEW_LINE.release();
		_DETAILS_SEPERATOR.release();
		_T24_UPDATE_ID.release();
		_POS.release();
		_HEADER_SEPERATOR.release();
		_LINE_SEPERATOR.release();
		_R_SPF_DETAILS.release();
		_PROB_POS.release();
		_PCNT = 0L;
		_LINE_PROB_CNT.release();
		_POST_DETAILS.release();
		_PASSED_NO.release();
		_PRODUCT_LINE.release();
		_PRODUCT_LINE_DETAILS.release();
		_PRE_DETAILS.release();
		_DATE_CHECK.release();
		_F_SAVEDLISTS.release();
		_ARR_CNT = 0L;
		_SEP_MARKER.release();
		_LENDING_ARRANGEMENTS.release();
		_VALID_PRODUCT.release();
		_UPDATE_NAME.release();
		_RET_CODE.release();
		_CRITERIA.release();
		_LINE_POS = 0L;
		_DIAGNOSTIC_ARRAY.release();
		_TOTAL_PRODUCT_LINES.release();
		_KEY_FORMAT.release();
		_PROBLEM_DESC.release();
		_PROBLEM_DESCRIPTION_POS = 0L;
		_LINE_PROBLEMS.release();
		_CURRENT_DATA.release();
		_ORIGINAL_DESCRIPTION.release();
		_PROB_COUNT.release();
		_SELECT_NO.release();
		_PROBLEM_DETAILS.release();
		_ORDER_ARRAY.release();
		_DEPOSITS_ARRANGEMENTS.release();
		_DIAGNOSTIC_FINAL_DETAILS.release();
		_FILE_NAME_CHECK.release();
		_PROPERTY_CLASS_NAME.release();
		_UNIQUE_ARRANGEMENT_CNT.release();
		_TOT_PROBLEM.release();
		_COMPONENT.release();
		_NO_ARRANGEMENTS.release();
		_TOTAL_COUNT.release();
		_PROBLEM_CNT.release();
		_SCAN_DATE.release();
		_SCNT = 0L;
		_PLINEPOS.release();
	}

	/**
	 * Execute the sub-routine or paragraph pointed by label, checking the internal call stack.
	 * @param  label Label to execute
	 * @return void
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Execute the sub-routine or paragraph pointed by label.
	 * @param  label Label to execute
	 * @param  checkCallStack The method will check if the label name is already in the internal callStack if this value is set to true.
	 * @return void
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		// Starts at -1, the LABEL_NULL value, for labels that the switch below does not dispatch.
		int current_pos = -1;
		if(checkCallStack) {
			try {
				// A call-stack failure puts the session in the exit state and turns this call into
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				current_pos = LABEL_EXIT;
			}
		}
		// Analyse the subroutine to call
		switch(label) {
		case main:
			current_pos = main();
		break;
		}
		check(current_pos);
	}

	/**
	 * Skips the call-stack check. invoke uses it for a label code that main returned.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Return label name corresponding to its code
	 * @param  label Label code
	 * @return String Label name or an empty String if not found
	 */
	private String getLabelName(int label) {
		// These names build the "-gs:" key passed to checkCallStack. Unknown codes give an empty
		// name.
		if (label == 1) return "DO_SUMMARY_CONSOLIDATION";
		if (label == 2) return "SPLIT_DATA";
		if (label == 3) return "FORM_RETURN_DATA";
		if (label == 4) return "CONSOLIDATE_DATA";
		if (label == 5) return "GET_TOTAL_ARRANGEMENTS";
		if (label == 6) return "BUILD_SPF_DETAILS";
		if (label == 7) return "BUILD_CONTROL_LIST";
		return "";
	}

	/**
	 * Get the list of parameters
	 * <br/>Note : the variables are referenced by their Java mapping names
	 * @return String[]
	 */
	public String[] getParamList() {
		// Created empty on the first call and shared through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the list of parameters values
	 * <br/>Note : the variables are referenced by their Java mapping names
	 * @return jVar[]
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * Get the list of parameters
	 * <br/>Note : the variables are referenced by their Java mapping names
	 * @return String[]
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns "_"
	 * into ".". The names are joined with field marks, and with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fs = this.getClass().getFields();
		for (java.lang.reflect.Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the name back, turning "." into "_", to find a static String[] field, then joins its
	 * entries with field marks. Any error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object datastructName) {
		String datastructNameStr = datastructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructNameStr.replace('.', '_'));
			if (f != null) {
				String[] fieldsNames = (String[])f.get(null);
				boolean first = true;
				for (String fieldsName : fieldsNames) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldsName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Routines this code depends on; the first three are the ones it calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[7];
		dependencies[0] = "AA.CHECK.PRODUCT";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "BATCH.BUILD.LIST";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.CHECK.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.INTEGRITY.CHECK.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588018853808\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018853808\t27 Apr 2020 20:20:53\tbuildhost.example\t3";
	}

	/**
	 * AA.Util is also the component key used by getAA_Util and getComponentList.
	 */
	public String getPackageBasic() {
		return "AA.Util";
	}

	public static String getPackageBasicStatic() {
		return "AA.Util";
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
	 * Reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Builds the rows of an enquiry that lists internal messages: the secure messages sent from a
 * department account officer and, when Product.isInCompany reports "DE" installed, the current
 * user's ticklers. invoke binds its single argument to _Y_INTERNAL_MESS, runs main, then releases
 * working variables and puts the instance back in the session runtime cache. main reads the user
 * id and officer from the enquiry selection, falling back to OPERATOR for the user, then runs
 * INITIALISE, GET_EB_SECURE_MESSAGE, optionally GET_EB_TICKLER, and BUILD_INTERNAL_MESS in that
 * order. The reader labels append one value per record to parallel INT lists, which
 * BUILD_INTERNAL_MESS reads position by position and joins with '*'. Each label returns -1 to
 * continue, and a -3 subroutine state after any external call ends the chain.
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
 * Extends jRunTime, from which session, set, get, LOCATE, REMOVE, check and the _Sys_ control
 * fields are inherited; all working variables of a call live as public jVar fields so getVarValue
 * and setVarValue can reach them by reflection.
 */
public class E_MB_INTERNAL_MESS_cl extends jRunTime {

	/**
	 * Component holder, filled lazily by getEB_ModelBank from the session component cache.
	 */
	public component_EB_ModelBank_16_cl EB_ModelBank = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are the loop-control flags tested by the do-while loops;
	 * every loop puts them back to false, false and true on exit so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; interrupts do not end the
	 * wait because move swallows InterruptedException.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms per call; an interrupt ends only the current sleep.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * True until stack succeeds in caching this instance; after that init calls reset instead of
	 * create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList; _paramList_ is static and so shared by
	 * every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables. Most are allocated in create, while _OPERATOR, _R_USER,
	 * _RUNNING_IN_JBASE, _D_FIELDS and _D_RANGE_AND_VALUE are bound from common blocks and
	 * _Y_INTERNAL_MESS holds the caller's argument.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _INT_SUBJECT = null;
	public jVar _INT_DEPT_CODE = null;
	public jVar _R_DEPT_ACCT_OFFICER = null;
	public jVar _SEL_CMD = null;
	public jVar _TABLE_SUFFIX = null;
	public jVar _FN_EB_TICKLER = null;
	public jVar _THE_ARGS = null;
	public jVar _SEC_MESS_ID = null;
	public jVar _INT_TIME = null;
	public jVar _DE_isInstalled = null;
	public jVar _USER_POS = null;
	public jVar _INT_ID = null;
	public jVar _Y_DAO = null;
	public jVar _FN_DEPT_ACCT_OFFICER = null;
	public jVar _OPERATOR = null;
	public jVar _SEC_MESS_ERR = null;
	public jVar _DAO_POS = null;
	public jVar _TIC_POS = null;
	public jVar _TIC_ID = null;
	public jVar _F_DEPT_ACCT_OFFICER = null;
	public jVar _Y_DEPT_ERR = null;
	public jVar _Y_INTERNAL_MESS = null;
	public jVar _INT_DATE = null;
	public jVar _EB_TIC_ERR = null;
	public jVar _NO_OF_MESS = null;
	public jVar _D_RANGE_AND_VALUE = null;
	public jVar _INT_DEPT = null;
	public jVar _F_USER = null;
	public jVar _INT_DATE_TIME = null;
	public jVar _PASSED_NO = null;
	public jVar _R_EB_SECURE_MESSAGE = null;
	public jVar _SEC_MESS_READ_ERR = null;
	public jVar _SEC_MESS_POS = null;
	public jVar _F_EB_TICKLER = null;
	public jVar _INT_OWNER_NAME = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _INT_STATUS = null;
	public jVar _MESS_COUNT = null;
	public jVar _FN_USER = null;
	public jVar _FN_EB_SECURE_MESSAGE = null;
	public jVar _R_EB_TICKLER = null;
	public jVar _TIC_LIST = null;
	public jVar _INT_OWNER = null;
	public jVar _F_EB_SECURE_MESSAGE = null;
	public jVar _SEC_MESS_LIST = null;
	public jVar _USER_ERR = null;
	public jVar _INT_CLIENT = null;
	public jVar _Y_USER_ID = null;
	/**
	 * Row index of BUILD_INTERNAL_MESS, kept as a plain long field so get calls and getVarValue
	 * see the current row.
	 */
	public long _I;
	public jVar _INT_ACT = null;
	public jVar _R_USER = null;
	public jVar _INT_TYPE = null;
	public jVar _D_FIELDS = null;

	/**
	 * Label return codes: -1 means go on with the next step and -3 unwinds back to invoke; the
	 * lbl_ values are the label indexes that getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_GET_EB_SECURE_MESSAGE = 2;

	protected final static int lbl_GET_EB_TICKLER = 3;

	protected final static int lbl_BUILD_INTERNAL_MESS = 4;

	/**
	 * Runs the whole routine. Each INSERT step binds common variables, the enquiry selection is
	 * read, then the labels run in fixed order, and any label result other than -1 is returned at
	 * once so a -3 from a failed call leaves without building output.
	 */
	protected int main() {
		_l(35, true);
		// Must come first: it binds OPERATOR and R.USER used below and sets the numeric PRECISION.
		INSERT__I__COMMON();

		_l(36, true);
		INSERT__I__EQUATE();

		_l(37, true);
		// Binds D.FIELDS and D.RANGE.AND.VALUE, the two lists the LOCATE calls below search.
		INSERT__I__ENQUIRY_COMMON();

		_l(38, true);
		INSERT__I__F_USER();

		_l(39, true);
		INSERT__I__F_ENQUIRY();

		_l(40, true);
		INSERT__I__F_DEPT_ACCT_OFFICER();

		_l(41, true);
		INSERT__I__F_EB_TICKLER();

		_l(42, true);
		INSERT__I__F_EB_SECURE_MESSAGE();

		_l(43, true);
		INSERT__I__DAS_EB_TICKLER();

		/* Locate the user id in the range and value list from the enquiry, otherwise use the operator */
		_l(46);
		// LOCATE looks for USER.ID among the enquiry selection field names and stores its position
		// in _USER_POS; the value at that same position of D.RANGE.AND.VALUE is the user id.
		// Example: D.FIELDS holding DEPT.ACCT.OFFICER then USER.ID gives _USER_POS 2, so
		// _Y_USER_ID becomes the second value.
		switch (LOCATE("USER.ID", _D_FIELDS, _USER_POS, 3)) {
		case 0:
			_l(47);
			set(_Y_USER_ID, get(_D_RANGE_AND_VALUE, _USER_POS, 0, 0));
			break;
		// Not found: the enquiry runs for the signed-on OPERATOR.
		case 1:
			_l(48);
			_l(49);
			set(_Y_USER_ID, _OPERATOR);
			break;
		}

		/* Locate the dept acct officer position in the range and value list from the enquiry */
		_l(50);
		_l(52);
		// No fallback here; when DEPT.ACCT.OFFICER is absent _Y_DAO stays empty and INITIALISE
		// takes it from the user record.
		switch (LOCATE("DEPT.ACCT.OFFICER", _D_FIELDS, _DAO_POS, 1)) {
		case 0:
			_l(53);
			set(_Y_DAO, get(_D_RANGE_AND_VALUE, _DAO_POS, 0, 0));
			break;
		}

		//=========**************===================
		//=========* MAIN PROCESSES *==================
		//=========**************====================

		_l(54);
		_l(56, 180);
		// INITIALISE opens the files and fills _Y_DAO, R.USER and the officer record, all of which
		// the later labels read, so it must run before them.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(57, 180);
		_Sys_PostGlobus = lbl_GET_EB_SECURE_MESSAGE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(58);
		// Under unit test the session supplies a stub, otherwise the real routine runs; every
		// external call here follows this pattern, and a subroutine state of -3 afterwards ends
		// the routine with -3.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "Product.isInCompany" }).invoke("DE", _DE_isInstalled);
		} else {
			Product_isInCompany_15_cl.INSTANCE(session).invoke("DE", _DE_isInstalled);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(59);
		// Ticklers are gathered only when the product check sets _DE_isInstalled true; otherwise
		// the output holds secure messages alone.
		if (boolVal(_DE_isInstalled)) {

			_l(60, 180);
			//Get the tickler
			_Sys_PostGlobus = lbl_GET_EB_TICKLER();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} /* End if */
		_l(61);
		_l(62, 180);
		// Runs after both readers so the INT lists hold every row, secure messages first and then
		// ticklers.
		_Sys_PostGlobus = lbl_BUILD_INTERNAL_MESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(64, 257);
		// _Sys_ReturnTo -1 and a -1 result mark a normal finish; invoke then passes -1 to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================
	protected int lbl_INITIALISE() {
		/* Initialise the variables required for the program */
		_l(69);
		set(_FN_USER, "F.USER");
		// Prepares shared state for the readers: opens the four files by name through OPF into
		// handles that start empty, fills _Y_DAO when the enquiry gave none, reads the officer
		// record and empties the output.
		_l(70);
		set(_F_USER, "");

		/* Open the table for the query */
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_USER, _F_USER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_USER, _F_USER);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(73);
		set(_FN_DEPT_ACCT_OFFICER, "F.DEPT.ACCT.OFFICER");
		_l(74);
		set(_F_DEPT_ACCT_OFFICER, "");

		/* Open the table for the query */
		_l(75);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_DEPT_ACCT_OFFICER, _F_DEPT_ACCT_OFFICER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_DEPT_ACCT_OFFICER, _F_DEPT_ACCT_OFFICER);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(77);
		set(_FN_EB_TICKLER, "F.EB.TICKLER");
		_l(78);
		set(_F_EB_TICKLER, "");

		/* Open the table for the query */
		_l(79);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_EB_TICKLER, _F_EB_TICKLER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_EB_TICKLER, _F_EB_TICKLER);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(81);
		set(_FN_EB_SECURE_MESSAGE, "F.EB.SECURE.MESSAGE");
		_l(82);
		set(_F_EB_SECURE_MESSAGE, "");

		/* Open the table for the query */
		_l(83);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_EB_SECURE_MESSAGE, _F_EB_SECURE_MESSAGE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_EB_SECURE_MESSAGE, _F_EB_SECURE_MESSAGE);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(85);
		/* if a dept acct officer was not supplied for the enquiry then use that of the user */

		if (boolVal(NOT(_Y_DAO))) {

			_l(86);
			// With no officer in the selection, the user record for _Y_USER_ID is read into
			// _R_USER and its field 6 becomes _Y_DAO. Because _R_USER is the R.USER common
			// variable, owner names later taken from its field 1 come from this record; when an
			// officer was supplied they come from whatever R.USER already held.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(_FN_USER, _Y_USER_ID, _R_USER, _F_USER,
						_USER_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_USER, _Y_USER_ID, _R_USER, _F_USER, _USER_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return -3;
			}

			_l(87);
			set(_Y_DAO, get(_R_USER, 6L, 0, 0));
		} /* End if */

		/* Read the dept acct officer record */
		_l(88);
		_l(89);
		// Any read error lands in _Y_DEPT_ERR; both readers append a department value from field 2
		// of this record only when that error is empty.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(_FN_DEPT_ACCT_OFFICER, _Y_DAO, _R_DEPT_ACCT_OFFICER,
					_F_DEPT_ACCT_OFFICER, _Y_DEPT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_DEPT_ACCT_OFFICER, _Y_DAO, _R_DEPT_ACCT_OFFICER,
					_F_DEPT_ACCT_OFFICER, _Y_DEPT_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Cleared so the rows BUILD_INTERNAL_MESS appends start from an empty result, whatever the
		// caller passed in.
		_l(91);
		set(_Y_INTERNAL_MESS, "");
		_l(93, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================
	protected int lbl_GET_EB_SECURE_MESSAGE() {
		// Selects secure messages whose FROM.DAO equals _Y_DAO and appends one value per message
		// to each INT list. The id list, argument and suffix variables are emptied first so values
		// from an earlier call cannot leak in.
		_l(98);
		set(_SEC_MESS_LIST, "");
		_l(99);
		set(_THE_ARGS, "");
		_l(100);
		set(_TABLE_SUFFIX, "");

		/* Select the secure messages which have been sent from this department */

		_l(102);
		set(_SEL_CMD, op_cat("SELECT ", _FN_EB_SECURE_MESSAGE).concat(" WITH FROM.DAO EQ ")
				.concat(quoteSelValue(_Y_DAO)));
		// Example: with _Y_DAO 1 the command is SELECT F.EB.SECURE.MESSAGE WITH FROM.DAO EQ "1",
		// and EB.READLIST fills _SEC_MESS_LIST with the matching ids.
		_l(103);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.READLIST" }).invoke(_SEL_CMD, _SEC_MESS_LIST, "", _NO_OF_MESS,
					_SEC_MESS_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEC_MESS_LIST, "", _NO_OF_MESS, _SEC_MESS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(105);
		do {
			_isContinue_ = false;


			_l(106);
			// REMOVE takes the next id and advances _SEC_MESS_POS; the loop stops when id and
			// delimiter concatenated test false, as when the list is exhausted and both come back
			// empty or zero. An empty select therefore appends nothing.
			REMOVE(_SEC_MESS_ID, _SEC_MESS_LIST, _SEC_MESS_POS);
			_l(107);
			if (_isBreak_ || !boolVal(op_cat(_SEC_MESS_ID, _SEC_MESS_POS))) {
				break;
			}

			_l(108);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(_FN_EB_SECURE_MESSAGE, _SEC_MESS_ID,
						_R_EB_SECURE_MESSAGE, _F_EB_SECURE_MESSAGE, _SEC_MESS_READ_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_EB_SECURE_MESSAGE, _SEC_MESS_ID, _R_EB_SECURE_MESSAGE,
						_F_EB_SECURE_MESSAGE, _SEC_MESS_READ_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			/* Define the internal record which will become part of the enquiry */

			_l(110);
			set(_INT_ID, -1, 0, 0, _SEC_MESS_ID);

			// Index -1 appends a new field, so each INT list grows by one entry per message and
			// entries at the same position form one row. Message fields used: 7 date, 8 time, 1
			// client, 3 department code, 10 status, 5 subject.
			_l(111);
			set(_INT_DATE, -1, 0, 0, get(_R_EB_SECURE_MESSAGE, 7L, 0, 0));

			_l(112);
			set(_INT_TIME, -1, 0, 0, get(_R_EB_SECURE_MESSAGE, 8L, 0, 0));

			_l(113);
			set(_INT_DATE_TIME, -1, 0, 0, get(_R_EB_SECURE_MESSAGE, 7L, 0, 0));

			_l(114);
			set(_INT_CLIENT, -1, 0, 0, get(_R_EB_SECURE_MESSAGE, 1L, 0, 0));

			// Owner is the enquiry user, not a field of the message.
			_l(115);
			set(_INT_OWNER, -1, 0, 0, _Y_USER_ID);

			_l(116);
			set(_INT_OWNER_NAME, -1, 0, 0, get(_R_USER, 1L, 0, 0));

			_l(117);
			set(_INT_DEPT_CODE, -1, 0, 0, get(_R_EB_SECURE_MESSAGE, 3L, 0, 0));

			// Fixed text for every row from this reader; the action column is always empty.
			_l(118);
			set(_INT_TYPE, -1, 0, 0, "Internal Message");

			_l(119);
			set(_INT_STATUS, -1, 0, 0, get(_R_EB_SECURE_MESSAGE, 10L, 0, 0));

			_l(120);
			set(_INT_ACT, -1, 0, 0, "");

			_l(121);
			set(_INT_SUBJECT, -1, 0, 0, get(_R_EB_SECURE_MESSAGE, 5L, 0, 0));

			_l(123);
			// The department name comes from the officer record only when its read set no error;
			// otherwise nothing is appended to _INT_DEPT for this message.
			if (boolVal(NOT(_Y_DEPT_ERR))) {
				_l(124);
				set(_INT_DEPT, -1, 0, 0, get(_R_DEPT_ACCT_OFFICER, 2L, 0, 0));
			}

			_l(125);
			_l(127);
		} while (!(_isBreak_ || !_loop_));
		// Restores the loop flags for the next loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Wraps the value in the first of double quote, single quote or backslash that does not occur
	 * in it, so the select sees one literal. Example: 12 becomes "12", and a value holding a
	 * double quote but no single quote is wrapped in single quotes. A null value, or text holding
	 * all three characters, gives an empty double-quoted literal.
	 */
	private String quoteSelValue(jVar value) {
		String text = value == null ? "" : value.toString();
		for (String quote : new String[] { "\"", "'", "\\" }) {
			if (text.indexOf(quote) < 0) {
				return quote + text + quote;
			}
		}
		return "\"\"";
	}

	// ================
	protected int lbl_GET_EB_TICKLER() {
		/* Select the ticklers for the current user */

		_l(135);
		set(_TIC_LIST, 1L);
		// Lists ticklers for _Y_USER_ID through DAS on EB.TICKLER and appends one value per
		// tickler to the same INT lists, after any secure messages. _TIC_LIST goes into DAS
		// holding 1 and comes back as the id list REMOVE walks.
		_l(136);
		set(_THE_ARGS, 1, 0, 0, "EQ");
		// THE_ARGS carries the operator EQ and the user id as its first two fields.
		_l(137);
		set(_THE_ARGS, 2, 0, 0, _Y_USER_ID);
		_l(138);
		set(_TABLE_SUFFIX, "");
		_l(139);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "DAS" }).invoke("EB.TICKLER", _TIC_LIST, _THE_ARGS, _TABLE_SUFFIX);
		} else {
			DAS_cl.INSTANCE(session).invoke("EB.TICKLER", _TIC_LIST, _THE_ARGS, _TABLE_SUFFIX);
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(141);
		do {
			_isContinue_ = false;


			_l(142);
			// Same REMOVE pattern as the secure message loop; no ids means no rows are added.
			REMOVE(_TIC_ID, _TIC_LIST, _TIC_POS);
			_l(143);
			if (_isBreak_ || !boolVal(op_cat(_TIC_ID, _TIC_POS))) {
				break;
			}
			_l(145);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(_FN_EB_TICKLER, _TIC_ID, _R_EB_TICKLER,
						_F_EB_TICKLER, _EB_TIC_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_EB_TICKLER, _TIC_ID, _R_EB_TICKLER, _F_EB_TICKLER,
						_EB_TIC_ERR);
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			// Tickler fields used: 5 date, 3 owner, 6 subject; time, client, status and action get
			// empty entries so those lists keep one entry per row, and the department code is
			// _Y_DAO.
			_l(147);
			set(_INT_ID, -1, 0, 0, _TIC_ID);

			_l(148);
			set(_INT_DATE, -1, 0, 0, get(_R_EB_TICKLER, 5L, 0, 0));

			_l(149);
			set(_INT_TIME, -1, 0, 0, "");

			_l(150);
			set(_INT_DATE_TIME, -1, 0, 0, get(_R_EB_TICKLER, 5L, 0, 0));

			_l(151);
			set(_INT_CLIENT, -1, 0, 0, "");

			_l(152);
			set(_INT_OWNER, -1, 0, 0, get(_R_EB_TICKLER, 3L, 0, 0));

			// Owner name still comes from _R_USER, not from the tickler's owner.
			_l(153);
			set(_INT_OWNER_NAME, -1, 0, 0, get(_R_USER, 1L, 0, 0));

			_l(154);
			set(_INT_DEPT_CODE, -1, 0, 0, _Y_DAO);

			_l(155);
			set(_INT_TYPE, -1, 0, 0, "Internal Message");

			_l(156);
			set(_INT_STATUS, -1, 0, 0, "");

			_l(157);
			set(_INT_ACT, -1, 0, 0, "");

			_l(158);
			set(_INT_SUBJECT, -1, 0, 0, get(_R_EB_TICKLER, 6L, 0, 0));

			_l(160);
			// Same rule as for secure messages: a department value is appended only after an
			// error-free officer read.
			if (boolVal(NOT(_Y_DEPT_ERR))) {
				_l(161);
				set(_INT_DEPT, -1, 0, 0, get(_R_DEPT_ACCT_OFFICER, 2L, 0, 0));
			}

			_l(162);
			_l(164);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ================
	protected int lbl_BUILD_INTERNAL_MESS() {
		/* Get the number of entries on each list */
		_l(171);
		set(_MESS_COUNT, DCOUNT(_INT_ID, Character.valueOf(jAtVariable.FM)));

		/* Build the varible data to return to the calling program */
		_l(172);
		for (long counter = 1L; _TestFor_(counter, _MESS_COUNT, 1L); counter = _inc2(_I, 1L)) {
			// _I mirrors counter so the get calls and getVarValue see the current row.
			_I = counter;
			_isContinue_ = false;


			_l(173);
			set(_Y_INTERNAL_MESS, -1, 0, 0, op_cat(get(_INT_ID, _I, 0, 0), "*").concat(get(_INT_DATE, _I, 0, 0))
					.concat("*").concat(get(_INT_TYPE, _I, 0, 0)).concat("*").concat(get(_INT_OWNER, _I, 0, 0))
					.concat("*").concat(get(_INT_DEPT, _I, 0, 0)).concat("*"));
			_l(174);
			// Status, client, action, time and subject are chained in that order with the same '*'
			// separator.
			_Y_INTERNAL_MESS.concat(get(_INT_STATUS, _I, 0, 0)).concat("*").concat(get(_INT_CLIENT, _I, 0, 0))
					.concat("*").concat(get(_INT_ACT, _I, 0, 0)).concat("*").concat(get(_INT_TIME, _I, 0, 0))
					.concat("*").concat(get(_INT_SUBJECT, _I, 0, 0));
			_l(175);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for an argument array; exactly one argument is accepted. On NeedRestartException
	 * it reports the restart with the current output, clears the restart flag, recreates every
	 * working variable and runs again, looping until a run completes.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MB.INTERNAL.MESS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_MB_INTERNAL_MESS_cl", false, new jVar[] { _Y_INTERNAL_MESS });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session; a new one is built and initialised only when the
	 * cache has none. stack stores an instance at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("E_MB_INTERNAL_MESS_cl");
		if (runtime == null) {
			runtime = new E_MB_INTERNAL_MESS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Only when the cache accepts this instance does the next init reuse its variables through
	 * reset instead of allocating them with create.
	 */
	public void stack(E_MB_INTERNAL_MESS_cl _this) {
		if (session.setRuntimeCache("E_MB_INTERNAL_MESS_cl", _this))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the argument as the output variable and runs main. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is kept for rethrow if that returns Integer.MIN_VALUE or throws itself.
	 * Cleanup always happens first: variables are released, the precision saved here is restored,
	 * since INSERT__I__COMMON changes it, the instance is re-cached, and only then is a kept
	 * exception thrown.
	 */
	public jVar invoke(Object _Y_INTERNAL_MESS) {
		this._Y_INTERNAL_MESS = toVarNoCache(_Y_INTERNAL_MESS);
		int savedPrecision = session.getPrecision();

		invokeStart("E_MB_INTERNAL_MESS_cl", false, new jVar[] { this._Y_INTERNAL_MESS });

		int _Sys_PostGlobus = 0;
		Object _Sys_Catch = null;

		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Catch = e;
			} catch (JBCCatchableException e2) {
				_Sys_Catch = e2;
			}
		}

		// A positive result is a label index jumped to through CB; otherwise check handles the -1
		// or -3 outcome.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		release();

		invokeStop("E_MB_INTERNAL_MESS_cl", false, new jVar[] { this._Y_INTERNAL_MESS });

		session.setPrecision(savedPrecision);
		stack(this);
		if (_Sys_Catch != null)
			throw (JBCCatchableException) _Sys_Catch;
		return ((jVar) _Sys_RetRoutine);
	}

	public String getBASICName() {
		return "E.MB.INTERNAL.MESS";
	}

	public static String getBASICNameStatic() {
		return "E.MB.INTERNAL.MESS";
	}

	public int getNbLines() {
		return 103;
	}

	public static int getNbLinesStatic() {
		return 103;
	}

	/**
	 * Names of the inspectable variables with their storage, sorted by name; Common:block:index
	 * entries match the getCommonNamed calls in the INSERT methods. Built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[54];
			_varList_[0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[2] = "DAO.POS(jVar)";
			_varList_[3] = "DE.isInstalled(jVar)";
			_varList_[4] = "EB.TIC.ERR(jVar)";
			_varList_[5] = "F.DEPT.ACCT.OFFICER(jVar)";
			_varList_[6] = "F.EB.SECURE.MESSAGE(jVar)";
			_varList_[7] = "F.EB.TICKLER(jVar)";
			_varList_[8] = "F.USER(jVar)";
			_varList_[9] = "FN.DEPT.ACCT.OFFICER(jVar)";
			_varList_[10] = "FN.EB.SECURE.MESSAGE(jVar)";
			_varList_[11] = "FN.EB.TICKLER(jVar)";
			_varList_[12] = "FN.USER(jVar)";
			_varList_[13] = "I(long)";
			_varList_[14] = "INT.ACT(jVar)";
			_varList_[15] = "INT.CLIENT(jVar)";
			_varList_[16] = "INT.DATE(jVar)";
			_varList_[17] = "INT.DATE.TIME(jVar)";
			_varList_[18] = "INT.DEPT(jVar)";
			_varList_[19] = "INT.DEPT.CODE(jVar)";
			_varList_[20] = "INT.ID(jVar)";
			_varList_[21] = "INT.OWNER(jVar)";
			_varList_[22] = "INT.OWNER.NAME(jVar)";
			_varList_[23] = "INT.STATUS(jVar)";
			_varList_[24] = "INT.SUBJECT(jVar)";
			_varList_[25] = "INT.TIME(jVar)";
			_varList_[26] = "INT.TYPE(jVar)";
			_varList_[27] = "MESS.COUNT(jVar)";
			_varList_[28] = "NO.OF.MESS(jVar)";
			_varList_[29] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[30] = "PASSED.CHAR(jVar)";
			_varList_[31] = "PASSED.NO(jVar)";
			_varList_[32] = "R.DEPT.ACCT.OFFICER(jVar)";
			_varList_[33] = "R.EB.SECURE.MESSAGE(jVar)";
			_varList_[34] = "R.EB.TICKLER(jVar)";
			_varList_[35] = "R.USER(Common:GLOBUS1:0)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "SEC.MESS.ERR(jVar)";
			_varList_[38] = "SEC.MESS.ID(jVar)";
			_varList_[39] = "SEC.MESS.LIST(jVar)";
			_varList_[40] = "SEC.MESS.POS(jVar)";
			_varList_[41] = "SEC.MESS.READ.ERR(jVar)";
			_varList_[42] = "SEL.CMD(jVar)";
			_varList_[43] = "TABLE.SUFFIX(jVar)";
			_varList_[44] = "THE.ARGS(jVar)";
			_varList_[45] = "TIC.ID(jVar)";
			_varList_[46] = "TIC.LIST(jVar)";
			_varList_[47] = "TIC.POS(jVar)";
			_varList_[48] = "USER.ERR(jVar)";
			_varList_[49] = "USER.POS(jVar)";
			_varList_[50] = "Y.DAO(jVar)";
			_varList_[51] = "Y.DEPT.ERR(jVar)";
			_varList_[52] = "Y.INTERNAL.MESS(jVar)";
			_varList_[53] = "Y.USER.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name with or without a (type) suffix, strips the suffix, converts the name with
	 * jSystem.convertNameVar and looks the field up on this class, then its direct superclass.
	 * long fields are printed as numbers, other fields are read as jVar in external form, and any
	 * lookup or cast failure yields N/A. Example: I(long) returns the current row index as text.
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		String varType = null;
		if (!(idx > 0)) {
			varType = "jVar";
		} else {
			String strOffset = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		Field field = null;
		String newName = jSystem.convertNameVar(varName);
		try {
			try {
				try {
					field = (((Object) this).getClass()).getDeclaredField(newName);
				} catch (NoSuchFieldException e) {
					field = ((Object) this).getClass().getSuperclass().getDeclaredField(newName);
				}
				if (field.getType().getName().equals("long")) {
					Long tmpVal = ((Long) (field.get(this)));
					return String.valueOf(tmpVal.longValue());
				} else if (field.getType().getName().equals("String")) {
					return ((String) (field.get(this)));
				} else if (!field.getType().getName().equals("unknow")) {
					jVar tmpVal = (jVar) field.get(this);
					return tmpVal.toExternalString();
				} else {
					try {
						jVar tmpVal = (jVar) field.get(this);
						return tmpVal.toExternalString();
					} catch (Exception e) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								Long tmpVal = ((Long) (field.get(this)));
								return String.valueOf(tmpVal.longValue());
							} catch (Exception e3) {
							}
						}
					}
				}
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Same name handling as getVarValue, but here the suffix picks the conversion: long parses the
	 * text, String stores it, anything else sets the existing jVar in place. Returns the value on
	 * success and ! Failure ! on any exception, for example I(long) with non-numeric text.
	 */
	public String setVarValue(String varName, String value) {
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		Field field = null;
		String newName = jSystem.convertNameVar(varName);
		try {
			try {
				field = (((Object) this).getClass()).getDeclaredField(newName);
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(newName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar tmpVal = (jVar) field.get(this);
				tmpVal.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Insert steps with nothing to bind return 0 and do no work.
	 */
	public int INSERT__I__DAS_EB_TICKLER() {
		return 0;
	}

	public int INSERT__I__F_DEPT_ACCT_OFFICER() {
		return 0;
	}

	public int INSERT__I__F_EB_TICKLER() {
		return 0;
	}

	/**
	 * Binds the enquiry selection variables from the ENQ common only while still null, so later
	 * calls keep the first binding.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {

		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}

		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}

		return 0;
	}

	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}

	public int INSERT__I__F_EB_SECURE_MESSAGE() {
		return 0;
	}

	/**
	 * Binds OPERATOR, R.USER and RUNNING.IN.JBASE from common blocks once, empties PASSED.NO and
	 * PASSED.CHAR on every call, and sets PRECISION to 13 when RUNNING.IN.JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON() {

		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}

		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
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

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * create allocates fresh jVars on first use; reset clears the ones kept by a cached instance.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the field if set, else the session's cached component, else a new component stored
	 * in the session cache; the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null)
			return EB_ModelBank;
		EB_ModelBank = ((component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank"));
		if (EB_ModelBank == null) {
			EB_ModelBank = ((component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",
					new component_EB_ModelBank_16_cl(getSession())));
		}
		return EB_ModelBank;
	}

	/**
	 * Lists the one component this routine depends on; built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ModelBank";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable and zeroes _I; common-bound variables and the
	 * output parameter are left as they are.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_INT_SUBJECT = jVarFactory.get();
		_INT_DEPT_CODE = jVarFactory.get();
		_R_DEPT_ACCT_OFFICER = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_FN_EB_TICKLER = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SEC_MESS_ID = jVarFactory.get();
		_INT_TIME = jVarFactory.get();
		_DE_isInstalled = jVarFactory.get();
		_USER_POS = jVarFactory.get();
		_INT_ID = jVarFactory.get();
		_Y_DAO = jVarFactory.get();
		_FN_DEPT_ACCT_OFFICER = jVarFactory.get();
		_SEC_MESS_ERR = jVarFactory.get();
		_DAO_POS = jVarFactory.get();
		_TIC_POS = jVarFactory.get();
		_TIC_ID = jVarFactory.get();
		_F_DEPT_ACCT_OFFICER = jVarFactory.get();
		_Y_DEPT_ERR = jVarFactory.get();
		_INT_DATE = jVarFactory.get();
		_EB_TIC_ERR = jVarFactory.get();
		_NO_OF_MESS = jVarFactory.get();
		_INT_DEPT = jVarFactory.get();
		_F_USER = jVarFactory.get();
		_INT_DATE_TIME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_EB_SECURE_MESSAGE = jVarFactory.get();
		_SEC_MESS_READ_ERR = jVarFactory.get();
		_SEC_MESS_POS = jVarFactory.get();
		_F_EB_TICKLER = jVarFactory.get();
		_INT_OWNER_NAME = jVarFactory.get();
		_INT_STATUS = jVarFactory.get();
		_MESS_COUNT = jVarFactory.get();
		_FN_USER = jVarFactory.get();
		_FN_EB_SECURE_MESSAGE = jVarFactory.get();
		_R_EB_TICKLER = jVarFactory.get();
		_TIC_LIST = jVarFactory.get();
		_INT_OWNER = jVarFactory.get();
		_F_EB_SECURE_MESSAGE = jVarFactory.get();
		_SEC_MESS_LIST = jVarFactory.get();
		_USER_ERR = jVarFactory.get();
		_INT_CLIENT = jVarFactory.get();
		_Y_USER_ID = jVarFactory.get();
		_I = 0;
		_INT_ACT = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_INT_SUBJECT.reset();
		_INT_DEPT_CODE.reset();
		_R_DEPT_ACCT_OFFICER.reset();
		_SEL_CMD.reset();
		_TABLE_SUFFIX.reset();
		_FN_EB_TICKLER.reset();
		_THE_ARGS.reset();
		_SEC_MESS_ID.reset();
		_INT_TIME.reset();
		_DE_isInstalled.reset();
		_USER_POS.reset();
		_INT_ID.reset();
		_Y_DAO.reset();
		_FN_DEPT_ACCT_OFFICER.reset();
		_SEC_MESS_ERR.reset();
		_DAO_POS.reset();
		_TIC_POS.reset();
		_TIC_ID.reset();
		_F_DEPT_ACCT_OFFICER.reset();
		_Y_DEPT_ERR.reset();
		_INT_DATE.reset();
		_EB_TIC_ERR.reset();
		_NO_OF_MESS.reset();
		_INT_DEPT.reset();
		_F_USER.reset();
		_INT_DATE_TIME.reset();
		_PASSED_NO.reset();
		_R_EB_SECURE_MESSAGE.reset();
		_SEC_MESS_READ_ERR.reset();
		_SEC_MESS_POS.reset();
		_F_EB_TICKLER.reset();
		_INT_OWNER_NAME.reset();
		_INT_STATUS.reset();
		_MESS_COUNT.reset();
		_FN_USER.reset();
		_FN_EB_SECURE_MESSAGE.reset();
		_R_EB_TICKLER.reset();
		_TIC_LIST.reset();
		_INT_OWNER.reset();
		_F_EB_SECURE_MESSAGE.reset();
		_SEC_MESS_LIST.reset();
		_USER_ERR.reset();
		_INT_CLIENT.reset();
		_Y_USER_ID.reset();
		_I = 0;
		_INT_ACT.reset();
		_INT_TYPE.reset();
	}

	/**
	 * Unlike reset and release, clears the output parameter and the _file0001 handle as well.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INT_SUBJECT.CLEAR();
		_INT_DEPT_CODE.CLEAR();
		_R_DEPT_ACCT_OFFICER.CLEAR();
		_SEL_CMD.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_FN_EB_TICKLER.CLEAR();
		_THE_ARGS.CLEAR();
		_SEC_MESS_ID.CLEAR();
		_INT_TIME.CLEAR();
		_DE_isInstalled.CLEAR();
		_USER_POS.CLEAR();
		_INT_ID.CLEAR();
		_Y_DAO.CLEAR();
		_FN_DEPT_ACCT_OFFICER.CLEAR();
		_SEC_MESS_ERR.CLEAR();
		_DAO_POS.CLEAR();
		_TIC_POS.CLEAR();
		_TIC_ID.CLEAR();
		_F_DEPT_ACCT_OFFICER.CLEAR();
		_Y_DEPT_ERR.CLEAR();
		_Y_INTERNAL_MESS.CLEAR();
		_INT_DATE.CLEAR();
		_EB_TIC_ERR.CLEAR();
		_NO_OF_MESS.CLEAR();
		_INT_DEPT.CLEAR();
		_F_USER.CLEAR();
		_INT_DATE_TIME.CLEAR();
		_PASSED_NO.CLEAR();
		_R_EB_SECURE_MESSAGE.CLEAR();
		_SEC_MESS_READ_ERR.CLEAR();
		_SEC_MESS_POS.CLEAR();
		_F_EB_TICKLER.CLEAR();
		_INT_OWNER_NAME.CLEAR();
		_INT_STATUS.CLEAR();
		_MESS_COUNT.CLEAR();
		_FN_USER.CLEAR();
		_FN_EB_SECURE_MESSAGE.CLEAR();
		_R_EB_TICKLER.CLEAR();
		_TIC_LIST.CLEAR();
		_INT_OWNER.CLEAR();
		_F_EB_SECURE_MESSAGE.CLEAR();
		_SEC_MESS_LIST.CLEAR();
		_USER_ERR.CLEAR();
		_INT_CLIENT.CLEAR();
		_Y_USER_ID.CLEAR();
		_I = 0;
		_INT_ACT.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Runs after each call; the output parameter and common-bound variables are not released, so
	 * the caller's result stays available.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_INT_SUBJECT.release();
		_INT_DEPT_CODE.release();
		_R_DEPT_ACCT_OFFICER.release();
		_SEL_CMD.release();
		_TABLE_SUFFIX.release();
		_FN_EB_TICKLER.release();
		_THE_ARGS.release();
		_SEC_MESS_ID.release();
		_INT_TIME.release();
		_DE_isInstalled.release();
		_USER_POS.release();
		_INT_ID.release();
		_Y_DAO.release();
		_FN_DEPT_ACCT_OFFICER.release();
		_SEC_MESS_ERR.release();
		_DAO_POS.release();
		_TIC_POS.release();
		_TIC_ID.release();
		_F_DEPT_ACCT_OFFICER.release();
		_Y_DEPT_ERR.release();
		_INT_DATE.release();
		_EB_TIC_ERR.release();
		_NO_OF_MESS.release();
		_INT_DEPT.release();
		_F_USER.release();
		_INT_DATE_TIME.release();
		_PASSED_NO.release();
		_R_EB_SECURE_MESSAGE.release();
		_SEC_MESS_READ_ERR.release();
		_SEC_MESS_POS.release();
		_F_EB_TICKLER.release();
		_INT_OWNER_NAME.release();
		_INT_STATUS.release();
		_MESS_COUNT.release();
		_FN_USER.release();
		_FN_EB_SECURE_MESSAGE.release();
		_R_EB_TICKLER.release();
		_TIC_LIST.release();
		_INT_OWNER.release();
		_F_EB_SECURE_MESSAGE.release();
		_SEC_MESS_LIST.release();
		_USER_ERR.release();
		_INT_CLIENT.release();
		_Y_USER_ID.release();
		_I = 0;
		_INT_ACT.release();
		_INT_TYPE.release();
	}

	/**
	 * Jumps to a label by index. With tracing on, checkCallStack is told of the jump, and if it
	 * throws the subroutine state becomes LABEL_EXIT and that code goes to check. Only index 0,
	 * main, is dispatched; any other index runs nothing.
	 */
	protected void GOSUB(int labelIdx) {
		GOSUB(labelIdx, true);
	}

	protected void GOSUB(int labelIdx, boolean addTracer) {
		int _Sys_PostGlobus = -1;

		if (addTracer) {
			try {
				checkCallStack("-gs:" + getLabelName(labelIdx));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelIdx = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		switch (labelIdx) {
		case 0:
			_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}

	/**
	 * Label jump without call-stack tracing, used by invoke for a positive main result.
	 */
	protected void CB(int labelIdx) {
		GOSUB(labelIdx, false);
	}

	/**
	 * Maps label indexes 1 to 4 to their names for the call-stack trace; any other index, main's 0
	 * included, gives an empty name.
	 */
	private String getLabelName(int labelIdx) {
		if (labelIdx == 1) {
			return "INITIALISE";
		}
		if (labelIdx == 2) {
			return "GET_EB_SECURE_MESSAGE";
		}
		if (labelIdx == 3) {
			return "GET_EB_TICKLER";
		}
		if (labelIdx == 4) {
			return "BUILD_INTERNAL_MESS";
		}
		return "";
	}

	/**
	 * The single parameter name, sharing its static array with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.INTERNAL.MESS";
		}
		return _paramList_;
	}

	/**
	 * Returns the output variable object itself, so the caller sees later changes to it.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_INTERNAL_MESS };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.INTERNAL.MESS";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns underscores into dots, joining the names with field
	 * marks. Example: a field _h__i__d__d__e__n__fields_A_B yields A.B. This class declares no
	 * such field itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				} else {
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
				isFirst = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Inverse lookup: dots in the structure name become underscores to find the static String[]
	 * field, whose entries are joined with field marks. Any failure, an unknown name included,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataToStudy) {
		String data = dataToStudy.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ data.replace('.', '_'));
			if (field != null) {
				String[] vFields = ((String[]) field.get(null));
				boolean isFirst = true;
				for (String fld : vFields) {
					if (!isFirst) {
						sb.append(sFM);
						sb.append(fld);
					} else {
						sb.append(fld);
					}
					isFirst = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Routine names this routine may call, including every external call made by the labels above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.READLIST", "Product.isInCompany", "OPF", "DAS", "F.READ", "SEQSX", "CHARX",
				"CHARSX", "SEQX" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.INTERNAL.MESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.INTERNAL.MESS.b";
	}

	public String getCompileInfo() {
		return "1588019408213\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019408213\t27 Apr 2020 20:30:08\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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

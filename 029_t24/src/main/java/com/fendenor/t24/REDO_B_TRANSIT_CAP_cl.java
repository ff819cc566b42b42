/*
 * Runs one pass of a per-key interest capitalisation step. It reads an account record keyed by the
 * single argument, passes NEXT_DATE (seeded with TODAY) to AC.NEXT.CAP.DATE, and continues only if
 * NEXT_DATE still equals TODAY after that call. In that case it totals the stored interest amounts
 * for the same key, sends one positive and one negative entry for that total to EB.ACCOUNTING, and
 * then deletes the stored amounts. Each label method returns -1 to mean carry on; any other value,
 * such as -3 when a called subroutine leaves that exit state, is passed straight back up to
 * invoke. Instances are cached per session and reused, so locals are created once and reset on
 * later runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for one routine. Its jVar fields are either shared common slots, bound lazily by the
 * INSERT methods, or locals owned by this instance through create, reset and release.
 */
public class REDO_B_TRANSIT_CAP_cl extends jRunTime 
{
	/**
	 * Stays null until getAPAP_REDOBATCH first fills it from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	public REDO_B_TRANSIT_CAP_cl()
	{
	}

	/**
	 * Polled by keepMoving. Only stopMoving clears it, so the loop ends only when another caller
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset instead of
	 * create, so the same jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Built on the first getVarList call and then returned unchanged.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Fields not created in create (commons such as TODAY, R_DATES and TRANCAP_ACCT) are bound by
	 * the INSERT methods and keep their value across runs.
	 */
	public jVar _PASSED_CHAR;
	public jVar _INTEREST_TYPE;
	public jVar _TRANCAP_CR_CODE;
	public jVar _ID_COMPANY;
	public jVar _TRANCAP_DR_CODE;
	public jVar _CATEG_ENTRY_REC;
	public jVar _ACCT_OFF_VAL;
	public jVar _Y_TRANS_REF;
	public jVar _FN_REDO_TRANUTIL_INTAMT;
	public jVar _TRANCAP_ACCT;
	public jVar _CUSTOMER_VAL;
	/**
	 * Set from the argument on every invoke. It is the key for the account read, the
	 * interest-amount read and delete, and the capitalisation date call, and it is the account of
	 * the negative entry.
	 */
	public jVar _INCOME_PAR;
	public jVar _INT_AMOUNT;
	public jVar _TODAY;
	public jVar _F_REDO_TRANUTIL_INTAMT;
	public jVar _R_DATES;
	public jVar _FN_ACCOUNT;
	public jVar _STMT_ENTRY_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _GROUP_NUMBER;
	/**
	 * Seeded with TODAY in main and then passed first to AC.NEXT.CAP.DATE. Whatever value that
	 * call leaves decides whether PROCESS runs.
	 */
	public jVar _NEXT_DATE;
	public jVar _ACCT_ERR;
	public jVar _Y_CURRENCY;
	public jVar _ACCT_CURRENCY;
	public jVar _Y_ACCOUNT_NO;
	public jVar _INT_ERR;
	public jVar _R_ACCOUNT;
	public jVar _V;
	public jVar _R_REDO_TRANUTIL_INTAMT;
	/**
	 * Starts as "" in PROCESS. It becomes the sum of field 3 of the interest-amount record, then
	 * is rounded to 2 places in RAISE_ENTRY.
	 */
	public jVar _TOTAL_INT;
	public jVar _MAIN_GROUP_KEY;
	public jVar _Y_CHEQUE_AMT;
	public jVar _F_ACCOUNT;
	public jVar _Y_TXN_CODE;
	public jVar _PROD_CATEGORY;
	/**
	 * Collects one lowered entry record per leg, appended as new attributes, before the whole
	 * array is passed to EB.ACCOUNTING.
	 */
	public jVar _Y_CLEARING_ARR;
	public jVar _REV_INT_ID;


	/**
	 * LABEL_EXIT matches the -3 state that every call site checks through
	 * getStateSubroutineAfterCall; -1 means no jump and carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 7 match the names returned by getLabelName; GOSUB only dispatches 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_CATEG_DETAILS = 1;
	protected static final int lbl_PURGE_TABLE = 2;
	protected static final int lbl_RAISE_ENTRY = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_READ_ACCT_REC = 5;
	protected static final int lbl_GET_STMT_DETAILS = 6;
	protected static final int lbl_CHECK_FREQ = 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until _inMove_ is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt just ends that sleep early and is otherwise ignored.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The binding steps must run first, because every later step reads TODAY, R_DATES, the file
	 * variables and the TRANCAP codes they bind. Example: if AC.NEXT.CAP.DATE leaves NEXT_DATE
	 * equal to TODAY, PROCESS and then PURGE_TABLE run; otherwise main returns -1 with nothing
	 * posted or deleted.
	 */
	protected int main() {
		//line 37
		_l(37, true);
		// Binds the global commons and also sets PRECISION, which invoke later restores from its
		// saved value.
		INSERT__I__COMMON();
		//line 38
		_l(38, true);
		INSERT__I__EQUATE();
		//line 39
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		//line 40
		_l(40, true);
		INSERT__I__F_CUSTOMER();
		//line 41
		_l(41, true);
		INSERT__I__F_DATES();
		//line 42
		_l(42, true);
		INSERT__I__F_ACCT_CAPITALISATION();
		//line 43
		_l(43, true);
		INSERT__I__F_GROUP_CAPITALISATION();
		//line 44
		_l(44, true);
		INSERT__I__F_STMT_ENTRY();
		//line 45
		_l(45, true);
		INSERT__I__F_CATEG_ENTRY();
		//line 46
		_l(46, true);
		INSERT__I__F_USER();
		//line 47
		_l(47, true);
		INSERT__I__REDO_B_TRANSIT_CAP_COMMON();
		//line 48
		_l(48, true);
		INSERT__I__F_REDO_TRANUTIL_INTAMT();

		////////////////////line 52 but_2
		_l(52);
		set(_NEXT_DATE, _TODAY);
		//line 54
		_l(54);
		// In unit-test sessions each external call goes to a stub looked up by the routine's name;
		// otherwise the runtime singleton is invoked with the same argument array.
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_INCOME_PAR,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_INCOME_PAR,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		// A -3 state after any call ends this routine at once. Later steps are skipped and -3
		// flows back to invoke.
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		////////////////////line 55 but_1
		_l(55);
		// When the read leaves R_ACCOUNT empty, the account-derived locals, including GROUP_NUMBER
		// and Y_CURRENCY, are not filled by this run.
		if(boolVal(_R_ACCOUNT)){

			//line 56
			_l(56, 181);
			// Label calls return -1 to continue; any other value is returned unchanged so exits
			// unwind through every caller.
			_Sys_PostGlobus = lbl_READ_ACCT_REC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		//line 57
		_l(57);

		//line 59
		_l(59, 181);
		// Runs whether or not the account was found, so AC.NEXT.CAP.DATE may receive an unfilled
		// GROUP_NUMBER.
		_Sys_PostGlobus = lbl_CHECK_FREQ();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//line 61
		_l(61);
		// Only this equality gates posting. Any other date left in NEXT_DATE skips both PROCESS
		// and PURGE_TABLE.
		if(boolVal(op_equal(_NEXT_DATE,_TODAY))){

			//line 62
			_l(62, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			//line 63
			_l(63, 181);
			// Runs after PROCESS. If PROCESS returns -3 (for example after EB.ACCOUNTING), main
			// returns first and the interest-amount record is not deleted.
			_Sys_PostGlobus = lbl_PURGE_TABLE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		//line 64
		_l(64);

		//line 66
		//line 258
		_l(66, 258);
		// Returning -1 signals a normal end to invoke, which then calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Copies fixed attributes of R_ACCOUNT into locals: 1 to CUSTOMER_VAL, 2 to PROD_CATEGORY, 8
	 * to Y_CURRENCY, 11 to ACCT_OFF_VAL, and 21 to both MAIN_GROUP_KEY and GROUP_NUMBER. Only
	 * GROUP_NUMBER is read later, by CHECK_FREQ.
	 */
	protected int lbl_READ_ACCT_REC() {
		//line 71
		_l(71);
		set(_MAIN_GROUP_KEY, get(_R_ACCOUNT,21L,0,0));
		//line 72
		_l(72);
		set(_ACCT_OFF_VAL, get(_R_ACCOUNT,11L,0,0));
		//line 73
		_l(73);
		set(_CUSTOMER_VAL, get(_R_ACCOUNT,1L,0,0));
		//line 74
		_l(74);
		set(_PROD_CATEGORY, get(_R_ACCOUNT,2L,0,0));
		//line 75
		_l(75);
		set(_Y_CURRENCY, get(_R_ACCOUNT,8L,0,0));
		//line 76
		_l(76);
		set(_GROUP_NUMBER, get(_R_ACCOUNT,21L,0,0));
		//line 78
		//line 258
		_l(78, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Clears TOTAL_INT first so a value from an earlier run on a reused instance cannot leak into
	 * this run's entries.
	 */
	protected int lbl_PROCESS() {
		//line 82
		_l(82);
		set(_TOTAL_INT, "");
		//line 83
		_l(83);
		set(_REV_INT_ID, "");

		////////////////////line 87 but_2
		_l(87);
		// Reads the stored interest-amount record with INCOME_PAR as key into
		// R_REDO_TRANUTIL_INTAMT; any error text goes into INT_ERR.
		if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_TRANUTIL_INTAMT,_INCOME_PAR,_R_REDO_TRANUTIL_INTAMT,_F_REDO_TRANUTIL_INTAMT,_INT_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANUTIL_INTAMT,_INCOME_PAR,_R_REDO_TRANUTIL_INTAMT,_F_REDO_TRANUTIL_INTAMT,_INT_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		////////////////////line 88 but_1
		_l(88);
		// When the record is found, SUM adds the values in attribute 3 at their lowest level.
		// Example: values 10.5 and 4.25 give TOTAL_INT 14.75.
		if(boolVal(_R_REDO_TRANUTIL_INTAMT)){

			//line 89
			_l(89);
			set(_INT_AMOUNT, get(_R_REDO_TRANUTIL_INTAMT,3L,0,0));
			//line 90
			_l(90);
			set(_TOTAL_INT, SUM(_INT_AMOUNT));
		}

		//line 91
		_l(91);

		//line 93
		_l(93, 181);
		// RAISE_ENTRY runs even when no record was found, in which case TOTAL_INT is still "".
		_Sys_PostGlobus = lbl_RAISE_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//line 95
		//line 258
		_l(95, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Builds two legs with the same reference. The first has account TRANCAP_ACCT, amount
	 * +TOTAL_INT and TRANCAP_CR_CODE, built by GET_CATEG_DETAILS. The second has account
	 * INCOME_PAR, amount -TOTAL_INT and TRANCAP_DR_CODE, built by GET_STMT_DETAILS. Example: key
	 * "K1" with R_DATES(3) "D" gives Y_TRANS_REF "K1-D". A total of 14.7512 rounds to 14.75, so
	 * the amounts are 14.75 and -14.75.
	 */
	protected int lbl_RAISE_ENTRY() {
		//line 99
		_l(99);
		set(_Y_CLEARING_ARR, "");
		//line 100
		_l(100);
		set(_Y_ACCOUNT_NO, "");
		//line 101
		_l(101);
		set(_Y_CHEQUE_AMT, "");
		//line 102
		_l(102);
		set(_Y_TXN_CODE, "");
		//line 103
		_l(103);
		set(_ACCT_CURRENCY, "");
		//line 104
		_l(104);
		set(_Y_TRANS_REF, op_cat(_INCOME_PAR, "-").concat(aGet(_R_DATES,new Object[]{3})));
		//line 105
		_l(105);
		set(_TOTAL_INT, DROUND(_TOTAL_INT, 2));
		//line 106
		_l(106);
		set(_Y_ACCOUNT_NO, _TRANCAP_ACCT);
		//line 107
		_l(107);
		set(_Y_CHEQUE_AMT, _TOTAL_INT);
		//line 108
		_l(108);
		set(_Y_TXN_CODE, _TRANCAP_CR_CODE);
		//line 109
		_l(109, 181);
		// The entry built here is appended first, so it sits before the negative leg in
		// Y_CLEARING_ARR.
		_Sys_PostGlobus = lbl_GET_CATEG_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		//line 111
		_l(111);
		set(_Y_ACCOUNT_NO, "");
		//line 112
		_l(112);
		set(_Y_CHEQUE_AMT, "");
		//line 113
		_l(113);
		set(_Y_TXN_CODE, "");
		//line 114
		_l(114);
		set(_ACCT_CURRENCY, "");
		//line 115
		_l(115);
		set(_Y_ACCOUNT_NO, _INCOME_PAR);
		//line 116
		_l(116);
		set(_Y_CHEQUE_AMT, op_mult(-1L,_TOTAL_INT));
		//line 117
		_l(117);
		set(_Y_TXN_CODE, _TRANCAP_DR_CODE);
		//line 118
		_l(118, 181);
		// The Y variables are reloaded just before this call because GET_STMT_DETAILS reads them
		// as its input.
		_Sys_PostGlobus = lbl_GET_STMT_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//line 119
		_l(119);
		set(_V, 11L);

		////////////////////line 120 but_2
		_l(120);
		// Passes both appended entries in one call with fixed literals "CLEARING.OUT" and "SAO"
		// and an empty last argument.
		if(session.isUnitTest()) session.findStub(new String[]{"EB.ACCOUNTING"}).invoke(new Object[]{"CLEARING.OUT","SAO",_Y_CLEARING_ARR,""});
		else EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"CLEARING.OUT","SAO",_Y_CLEARING_ARR,""});
		// A -3 state here reaches main, which then skips PURGE_TABLE.
		if (session.getStateSubroutineAfterCall() == -3) return -3;


		//line 122
		//line 258
		_l(122, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Starts from an empty record so no attribute from the earlier leg or an earlier run survives.
	 * Dates come from R_DATES(3), and attribute 22 comes from attribute 6 of R_USER.
	 */
	protected int lbl_GET_STMT_DETAILS() {
		//line 128
		_l(128);
		set(_STMT_ENTRY_REC, "");

		////////////////////line 130 but_2
		_l(130);
		set(_STMT_ENTRY_REC, 1, 0, 0, _Y_ACCOUNT_NO);

		////////////////////line 131 but_1
		_l(131);
		// The amount goes into attribute 3 only when Y_CURRENCY is exactly "DOP"; any other value,
		// including "" when the account was not read, puts it into attribute 13.
		if(boolVal(op_equal(_Y_CURRENCY,"DOP"))){

			//line 132
			_l(132);
			set(_STMT_ENTRY_REC, 3, 0, 0, _Y_CHEQUE_AMT);
		}
		else{

			//line 133
			_l(133);

			////////////////////line 134 but_2
			_l(134);
			set(_STMT_ENTRY_REC, 13, 0, 0, _Y_CHEQUE_AMT);
		}

		//line 135
		_l(135);

		////////////////////line 136 but_2
		_l(136);
		set(_STMT_ENTRY_REC, 4, 0, 0, _Y_TXN_CODE);
		//line 137
		_l(137);
		set(_STMT_ENTRY_REC, 5, 0, 0, _Y_TRANS_REF);
		//line 138
		_l(138);
		set(_STMT_ENTRY_REC, 8, 0, 0, _CUSTOMER_VAL);
		//line 139
		_l(139);
		set(_STMT_ENTRY_REC, 9, 0, 0, _ACCT_OFF_VAL);
		//line 140
		_l(140);
		set(_STMT_ENTRY_REC, 10, 0, 0, _PROD_CATEGORY);
		//line 141
		_l(141);
		set(_STMT_ENTRY_REC, 11, 0, 0, aGet(_R_DATES,new Object[]{3}));
		//line 142
		_l(142);
		set(_STMT_ENTRY_REC, 12, 0, 0, _ACCT_CURRENCY);
		//line 143
		_l(143);
		set(_STMT_ENTRY_REC, 16, 0, 0, "TR");
		//line 144
		_l(144);
		set(_STMT_ENTRY_REC, 17, 0, 0, _Y_TRANS_REF);
		//line 145
		_l(145);
		set(_STMT_ENTRY_REC, 19, 0, 0, aGet(_R_DATES,new Object[]{3}));
		//line 146
		_l(146);
		set(_STMT_ENTRY_REC, 20, 0, 0, "1");
		//line 147
		_l(147);
		set(_STMT_ENTRY_REC, 22, 0, 0, get(_R_USER,6L,0,0));
		//line 148
		_l(148);
		set(_STMT_ENTRY_REC, 23, 0, 0, _Y_TRANS_REF);
		//line 149
		_l(149);
		set(_STMT_ENTRY_REC, 24, 0, 0, "AC");
		//line 150
		_l(150);
		set(_STMT_ENTRY_REC, 6, 0, 0, "Capitalise Transit Interest");
		//line 151
		_l(151);
		set(_STMT_ENTRY_REC, 25, 0, 0, aGet(_R_DATES,new Object[]{3}));
		//line 152
		_l(152);
		set(_STMT_ENTRY_REC, 2, 0, 0, _ID_COMPANY);
		//line 154
		_l(154);
		set(_Y_CLEARING_ARR, -1, 0, 0, LOWER(_STMT_ENTRY_REC));
		//line 156
		//line 258
		_l(156, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Same pattern as GET_STMT_DETAILS, but the account goes into attribute 7, the dates come from
	 * TODAY, and attribute 12 is always "DOP". LOWER pushes the record's delimiters down one level
	 * so it fits in one attribute of Y_CLEARING_ARR.
	 */
	protected int lbl_GET_CATEG_DETAILS() {
		//line 162
		_l(162);
		set(_CATEG_ENTRY_REC, "");
		//line 163
		_l(163);
		set(_CATEG_ENTRY_REC, 3, 0, 0, _Y_CHEQUE_AMT);
		//line 164
		_l(164);
		set(_CATEG_ENTRY_REC, 4, 0, 0, _Y_TXN_CODE);
		//line 165
		_l(165);
		set(_CATEG_ENTRY_REC, 7, 0, 0, _Y_ACCOUNT_NO);
		//line 166
		_l(166);
		set(_CATEG_ENTRY_REC, 8, 0, 0, _CUSTOMER_VAL);
		//line 167
		_l(167);
		set(_CATEG_ENTRY_REC, 9, 0, 0, _ACCT_OFF_VAL);
		//line 168
		_l(168);
		set(_CATEG_ENTRY_REC, 10, 0, 0, _PROD_CATEGORY);
		//line 169
		_l(169);
		set(_CATEG_ENTRY_REC, 11, 0, 0, _TODAY);
		//line 170
		_l(170);
		set(_CATEG_ENTRY_REC, 12, 0, 0, "DOP");
		//line 171
		_l(171);
		set(_CATEG_ENTRY_REC, 16, 0, 0, "TR");
		//line 172
		_l(172);
		set(_CATEG_ENTRY_REC, 17, 0, 0, _Y_TRANS_REF);
		//line 173
		_l(173);
		set(_CATEG_ENTRY_REC, 19, 0, 0, _TODAY);
		//line 174
		_l(174);
		set(_CATEG_ENTRY_REC, 20, 0, 0, "1");
		//line 175
		_l(175);
		set(_CATEG_ENTRY_REC, 22, 0, 0, get(_R_USER,6L,0,0));
		//line 176
		_l(176);
		set(_CATEG_ENTRY_REC, 23, 0, 0, _Y_TRANS_REF);
		//line 177
		_l(177);
		set(_CATEG_ENTRY_REC, 24, 0, 0, "AC");
		//line 178
		_l(178);
		set(_CATEG_ENTRY_REC, 25, 0, 0, _TODAY);
		//line 179
		_l(179);
		set(_CATEG_ENTRY_REC, 6, 0, 0, "Capitalise Transit Interest");
		//line 180
		_l(180);
		set(_CATEG_ENTRY_REC, 2, 0, 0, _ID_COMPANY);
		//line 182
		_l(182);
		set(_Y_CLEARING_ARR, -1, 0, 0, LOWER(_CATEG_ENTRY_REC));
		//line 184
		//line 258
		_l(184, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Deletes the interest-amount record keyed by INCOME_PAR. It is reached only after PROCESS
	 * returned -1.
	 */
	protected int lbl_PURGE_TABLE() {

		////////////////////line 189 but_2
		_l(189);
		// F.DELETE takes the file variable and the key; the record is removed whether or not a
		// total was found.
		if(session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_TRANUTIL_INTAMT,_INCOME_PAR});
		else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANUTIL_INTAMT,_INCOME_PAR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		//line 191
		//line 258
		_l(191, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * INTEREST_TYPE is always set to "DR" before the call, so the lookup uses that value each
	 * time.
	 */
	protected int lbl_CHECK_FREQ() {
		//line 196
		_l(196);
		set(_INTEREST_TYPE, "DR");

		////////////////////line 198 but_2
		_l(198);
		// NEXT_DATE is passed first, so any value AC.NEXT.CAP.DATE writes into it is what main
		// compares with TODAY.
		if(session.isUnitTest()) session.findStub(new String[]{"AC.NEXT.CAP.DATE"}).invoke(new Object[]{_NEXT_DATE,_INCOME_PAR,_GROUP_NUMBER,_INTEREST_TYPE});
		else AC_NEXT_CAP_DATE_cl.INSTANCE(session).invoke(new Object[]{_NEXT_DATE,_INCOME_PAR,_GROUP_NUMBER,_INTEREST_TYPE});
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		//line 200
		//line 258
		_l(200, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Accepts exactly one argument and throws for any other count.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.TRANSIT.CAP has 1 arguments ");
		}
		// Retries the whole run after a NeedRestartException. It signals the restart, clears the
		// restart flag, and creates fresh locals before looping back into invoke.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				// Passes the same INCOME_PAR, so the retry sees the same key.
				invokeRestart("REDO_B_TRANSIT_CAP_cl", false, new jVar[]{_INCOME_PAR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime for this name. A new instance is built and initialised
	 * only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime newObject = null;
		newObject = session.getRuntimeCache("REDO_B_TRANSIT_CAP_cl");
		if (newObject == null) {
			newObject = new REDO_B_TRANSIT_CAP_cl() ;
			newObject.init(session);
		}
		return newObject;
	}

	/**
	 * Puts the instance into the session cache. Only on success are later init calls switched from
	 * create to reset.
	 */
	public void stack(REDO_B_TRANSIT_CAP_cl toCopy) {
		if (session.setRuntimeCache("REDO_B_TRANSIT_CAP_cl", toCopy)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved before main, because INSERT__I__COMMON changes it. It is
	 * restored before returning, so the caller's precision is kept.
	 */
	public jVar invoke(Object _param) {
		int _precision_ = session.getPrecision();

		// Wraps the caller's value each time, so _INCOME_PAR is replaced on every run, not reset.
		_INCOME_PAR = toVarNoCache(_param);

		invokeStart("REDO_B_TRANSIT_CAP_cl", false, new jVar[]{_INCOME_PAR});

		JBCCatchableException savedException = null;
		int _continue = 0;
		try {
			_continue = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A catchable error goes to the inherited CATCH handler. Only a result of
				// Integer.MIN_VALUE, or a second error thrown by the handler, is held and rethrown
				// after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savedException = e;
				}
			} catch(JBCCatchableException e2) {
				savedException = e2;
			}
		}

		// A positive result is treated as a label to jump to and is run through CB, which skips
		// the call-stack check. Zero or negative results go to check.
		if(_continue > 0) {
			CB(_continue);
		}
		else {
			check(_continue);
		}

		// Release, invokeStop, precision restore and caching all run before any held exception is
		// rethrown, so the instance is left reusable.
		release();

		invokeStop("REDO_B_TRANSIT_CAP_cl", false, new jVar[]{_INCOME_PAR});
		session.setPrecision(_precision_);
		stack(this);

		if (savedException != null) {
			throw savedException;
		}
		// Returns _Sys_RetRoutine, which this routine never sets itself.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.TRANSIT.CAP";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.TRANSIT.CAP";
	}

	public int getNbLines() {
		return 114;
	}

	public static int getNbLinesStatic() {
		return 114;
	}



	/**
	 * Names are listed in sorted order. The bracket holds either jVar or the common block and slot
	 * that the variable is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ACCT.CURRENCY(jVar)";
			_varList_[1] = "ACCT.ERR(jVar)";
			_varList_[2] = "ACCT.OFF.VAL(jVar)";
			_varList_[3] = "CATEG.ENTRY.REC(jVar)";
			_varList_[4] = "CUSTOMER.VAL(jVar)";
			_varList_[5] = "F.ACCOUNT(Common:REDO.B.TRANSIT.CAP:6)";
			_varList_[6] = "F.REDO.TRANUTIL.INTAMT(Common:REDO.B.TRANSIT.CAP:1)";
			_varList_[7] = "FN.ACCOUNT(Common:REDO.B.TRANSIT.CAP:5)";
			_varList_[8] = "FN.REDO.TRANUTIL.INTAMT(Common:REDO.B.TRANSIT.CAP:0)";
			_varList_[9] = "GROUP.NUMBER(jVar)";
			_varList_[10] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[11] = "INCOME.PAR(jVar)";
			_varList_[12] = "INT.AMOUNT(jVar)";
			_varList_[13] = "INT.ERR(jVar)";
			_varList_[14] = "INTEREST.TYPE(jVar)";
			_varList_[15] = "MAIN.GROUP.KEY(jVar)";
			_varList_[16] = "NEXT.DATE(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PROD.CATEGORY(jVar)";
			_varList_[20] = "R.ACCOUNT(jVar)";
			_varList_[21] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[22] = "R.REDO.TRANUTIL.INTAMT(jVar)";
			_varList_[23] = "R.USER(Common:GLOBUS1:0)";
			_varList_[24] = "REV.INT.ID(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "STMT.ENTRY.REC(jVar)";
			_varList_[27] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[28] = "TOTAL.INT(jVar)";
			_varList_[29] = "TRANCAP.ACCT(Common:REDO.B.TRANSIT.CAP:2)";
			_varList_[30] = "TRANCAP.CR.CODE(Common:REDO.B.TRANSIT.CAP:3)";
			_varList_[31] = "TRANCAP.DR.CODE(Common:REDO.B.TRANSIT.CAP:4)";
			_varList_[32] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[33] = "Y.ACCOUNT.NO(jVar)";
			_varList_[34] = "Y.CHEQUE.AMT(jVar)";
			_varList_[35] = "Y.CLEARING.ARR(jVar)";
			_varList_[36] = "Y.CURRENCY(jVar)";
			_varList_[37] = "Y.TRANS.REF(jVar)";
			_varList_[38] = "Y.TXN.CODE(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a variable for a debugger-style caller. Example: "TOTAL.INT(jVar)" splits into a type
	 * hint "jVar" and the name "TOTAL.INT", which jSystem.convertNameVar maps to a field name. The
	 * field's declared type then replaces the hint. Any lookup or access error returns "N/A".
	 */
	public String getVarValue(String varSpec) {
		Class c = null;
		Object o = null;
		Field f = null;

		String _className = "jVar";

		// A spec with no bracket, or with a bracket at index 0, keeps the default hint "jVar" and
		// uses the whole string as the name.
		int i = varSpec.lastIndexOf("(");
		if (i > 0) {
			_className = varSpec.substring(i + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varSpec);
		try {
			c = this.getClass();
			o = null;
			try {
				f = c.getDeclaredField(fieldName);
				_className = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Falls back to the direct superclass only. A name missing from both throws, and
				// that is caught below as "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				_className = f.getType().getName();
			}

			if (_className.equals("long")) {
				return String.valueOf(f.getLong((Object) this));
			}
			else if (_className.equals("String")) {
				return (String) f.get((Object) this);
			}
			else if (!_className.equals("unknow")) {
				return ((jVar)f.get((Object) this)).toExternalString();
			}
			else {
				// type not resolved: try jVar, then String, then long
				try {
					return ((jVar)f.get((Object) this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get((Object) this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong((Object) this));
						} catch (Exception e3) {
							// Do nothing in case of failure
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type hint from the spec is not replaced by the field's type.
	 * Example: "X(long)" with "12" parses 12L into a long field, while a bare name goes through
	 * jVar.set.
	 */
	public String setVarValue(String varSpec, String newValue) {
		Class c = null;
		Object o = null;
		Field f = null;

		String _className = "jVar";

		int i = varSpec.lastIndexOf("(");
		if (i > 0) {
			_className = varSpec.substring(i + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(varSpec);
		try {
			c = this.getClass();
			o = null;
			try {
				f = c.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (_className.equals("long")) {
				f.setLong((Object) this, Long.parseLong(newValue));
				return newValue;
			}
			else if (_className.equals("String")) {
				f.set((Object) this, newValue);
				return newValue;
			}
			else {
				((jVar)f.get((Object) this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e) {
			// Any failure, such as a missing field, a bad number or a null jVar, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Binds slots 0 to 6 of this routine's named common block only while each field is null. The
	 * first run binds them, and later runs on a cached instance keep the same objects. This
	 * routine reads these values but never assigns them.
	 */
	public int INSERT__I__REDO_B_TRANSIT_CAP_COMMON() {
		if(_FN_REDO_TRANUTIL_INTAMT == null){
			_FN_REDO_TRANUTIL_INTAMT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 0, "FN.REDO.TRANUTIL.INTAMT");
		}
		if(_F_REDO_TRANUTIL_INTAMT == null){
			_F_REDO_TRANUTIL_INTAMT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 1, "F.REDO.TRANUTIL.INTAMT");
		}
		if(_TRANCAP_ACCT == null){
			_TRANCAP_ACCT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 2, "TRANCAP.ACCT");
		}
		if(_TRANCAP_CR_CODE == null){
			_TRANCAP_CR_CODE = session.getCommonNamed("REDO.B.TRANSIT.CAP", 3, "TRANCAP.CR.CODE");
		}
		if(_TRANCAP_DR_CODE == null){
			_TRANCAP_DR_CODE = session.getCommonNamed("REDO.B.TRANSIT.CAP", 4, "TRANCAP.DR.CODE");
		}
		if(_FN_ACCOUNT == null){
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 5, "FN.ACCOUNT");
		}
		if(_F_ACCOUNT == null){
			_F_ACCOUNT = session.getCommonNamed("REDO.B.TRANSIT.CAP", 6, "F.ACCOUNT");
		}

		return 0;
	}

	/**
	 * This and the other empty INSERT methods bind nothing and return 0. Only the COMMON insert
	 * and this routine's own common insert do work.
	 */
	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_CATEG_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_ACCT_CAPITALISATION() {
		return 0;
	}

	/**
	 * Binds global common slots the same lazy way, then runs code that executes on every call,
	 * which clears PASSED_NO and PASSED_CHAR and sets PRECISION.
	 */
	public int INSERT__I__COMMON() {
		if(_R_DATES == null){
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
			// R_DATES is dimensioned to 500 only when the shared common still needs it. The flag
			// is then cleared so later binders leave its contents alone.
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(_ID_COMPANY == null){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(_TODAY == null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if(_V == null){
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if(_R_USER == null){
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		////////////////////line 253 I_COMMON but_2
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		//line 254
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		//line 255
		_l(255, "I_COMMON", false);

		//line 256
		_l(256, "I_COMMON", false);

		//line 257
		_l(257, "I_COMMON", false);

		//line 258
		_l(258, "I_COMMON", false);

		////////////////////line 260 I_COMMON but_1
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true, otherwise 6. invoke restores the caller's
		// precision after the run.
		if(boolVal(_RUNNING_IN_JBASE)){

			//line 261 I_COMMON
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{

			//line 262 I_COMMON
			_l(262, "I_COMMON", false);

			////////////////////line 263 I_COMMON but_2
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		//line 264 I_COMMON
		_l(264, "I_COMMON", false);

		return 0;
	}
	public int INSERT__I__F_USER() {
		return 0;
	}
	public int INSERT__I__F_REDO_TRANUTIL_INTAMT() {
		return 0;
	}
	public int INSERT__I__F_GROUP_CAPITALISATION() {
		return 0;
	}
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first init of a new instance creates the locals; an instance that stack has cached is
	 * reset instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Lazily fills the field from the session component cache. If none is cached, it builds one,
	 * stores it under the same key, and keeps what putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null){
			return this.APAP_REDOBATCH;
		}
		// Construct APAP_REDOBATCH from the session cache or create a new one
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}



	/**
	 * Allocates two slots but fills only the first.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}


	/**
	 * Gets a fresh jVar from the factory for each local. _INCOME_PAR and the common fields are
	 * excluded, because invoke and the INSERT methods set them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_INTEREST_TYPE = jVarFactory.get();
		_CATEG_ENTRY_REC = jVarFactory.get();
		_ACCT_OFF_VAL = jVarFactory.get();
		_Y_TRANS_REF = jVarFactory.get();
		_CUSTOMER_VAL = jVarFactory.get();
		_INT_AMOUNT = jVarFactory.get();
		_STMT_ENTRY_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_GROUP_NUMBER = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_ACCT_CURRENCY = jVarFactory.get();
		_Y_ACCOUNT_NO = jVarFactory.get();
		_INT_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_REDO_TRANUTIL_INTAMT = jVarFactory.get();
		_TOTAL_INT = jVarFactory.get();
		_MAIN_GROUP_KEY = jVarFactory.get();
		_Y_CHEQUE_AMT = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_PROD_CATEGORY = jVarFactory.get();
		_Y_CLEARING_ARR = jVarFactory.get();
		_REV_INT_ID = jVarFactory.get();

	}


	/**
	 * Resets the same set of locals that create allocates, for reuse of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_INTEREST_TYPE.reset();
		_CATEG_ENTRY_REC.reset();
		_ACCT_OFF_VAL.reset();
		_Y_TRANS_REF.reset();
		_CUSTOMER_VAL.reset();
		_INT_AMOUNT.reset();
		_STMT_ENTRY_REC.reset();
		_PASSED_NO.reset();
		_GROUP_NUMBER.reset();
		_NEXT_DATE.reset();
		_ACCT_ERR.reset();
		_Y_CURRENCY.reset();
		_ACCT_CURRENCY.reset();
		_Y_ACCOUNT_NO.reset();
		_INT_ERR.reset();
		_R_ACCOUNT.reset();
		_R_REDO_TRANUTIL_INTAMT.reset();
		_TOTAL_INT.reset();
		_MAIN_GROUP_KEY.reset();
		_Y_CHEQUE_AMT.reset();
		_Y_TXN_CODE.reset();
		_PROD_CATEGORY.reset();
		_Y_CLEARING_ARR.reset();
		_REV_INT_ID.reset();

	}

	/**
	 * Also clears _INCOME_PAR and the inherited _file0001, which reset and release do not touch.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_INTEREST_TYPE.CLEAR();
		_CATEG_ENTRY_REC.CLEAR();
		_ACCT_OFF_VAL.CLEAR();
		_Y_TRANS_REF.CLEAR();
		_CUSTOMER_VAL.CLEAR();
		_INCOME_PAR.CLEAR();
		_INT_AMOUNT.CLEAR();
		_STMT_ENTRY_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_GROUP_NUMBER.CLEAR();
		_NEXT_DATE.CLEAR();
		_ACCT_ERR.CLEAR();
		_Y_CURRENCY.CLEAR();
		_ACCT_CURRENCY.CLEAR();
		_Y_ACCOUNT_NO.CLEAR();
		_INT_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_REDO_TRANUTIL_INTAMT.CLEAR();
		_TOTAL_INT.CLEAR();
		_MAIN_GROUP_KEY.CLEAR();
		_Y_CHEQUE_AMT.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_PROD_CATEGORY.CLEAR();
		_Y_CLEARING_ARR.CLEAR();
		_REV_INT_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached for reuse.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_INTEREST_TYPE.release();
		_CATEG_ENTRY_REC.release();
		_ACCT_OFF_VAL.release();
		_Y_TRANS_REF.release();
		_CUSTOMER_VAL.release();
		_INT_AMOUNT.release();
		_STMT_ENTRY_REC.release();

		_PASSED_NO.release();
		_GROUP_NUMBER.release();
		_NEXT_DATE.release();
		_ACCT_ERR.release();

		_Y_CURRENCY.release();
		_ACCT_CURRENCY.release();
		_Y_ACCOUNT_NO.release();
		_INT_ERR.release();

		_R_ACCOUNT.release();
		_R_REDO_TRANUTIL_INTAMT.release();
		_TOTAL_INT.release();
		_MAIN_GROUP_KEY.release();
		_Y_CHEQUE_AMT.release();
		_Y_TXN_CODE.release();
		_PROD_CATEGORY.release();
		_Y_CLEARING_ARR.release();
		_REV_INT_ID.release();
	}

	/**
	 * Defaults to checking the call stack before dispatching.
	 */
	protected void GOSUB(int _gotoNextLn) { GOSUB(_gotoNextLn, true);}
	protected void GOSUB(int _gotoNextLn,boolean isCallStack) {
		int _continue = -1;
		// If the call-stack check throws, the session state is set to LABEL_EXIT and that value is
		// dispatched instead, so no case matches and check receives -3.
		if(isCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_gotoNextLn));
			} catch (Exception jStackException) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoNextLn = LABEL_EXIT;
				_continue = LABEL_EXIT;
			}
		}
		// Only 0 (main) is dispatched; any other label number leaves _continue at -1.
		switch (_gotoNextLn) {
			case 0:
				_continue = main();
				break;
		}

		check(_continue);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int _gotoNextLn) { GOSUB(_gotoNextLn, false);}

	/**
	 * Maps label numbers 1 to 7 to the names used in the call-stack tag. 0 and unknown numbers
	 * give "".
	 */
	private String getLabelName(int _gotoNextLn) {
		if (_gotoNextLn == 1)
			return "GET_CATEG_DETAILS";
		else if (_gotoNextLn == 2)
			return "PURGE_TABLE";
		else if (_gotoNextLn == 3)
			return "RAISE_ENTRY";
		else if (_gotoNextLn == 4)
			return "PROCESS";
		else if (_gotoNextLn == 5)
			return "READ_ACCT_REC";
		else if (_gotoNextLn == 6)
			return "GET_STMT_DETAILS";
		else if (_gotoNextLn == 7)
			return "CHECK_FREQ";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOME.PAR";

		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding the current _INCOME_PAR.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_INCOME_PAR
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INCOME.PAR";

		}
		return _paramList_;
	}



	/**
	 * Collects every public field, inherited ones included, whose name starts with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks.
	 * Example: a field ending "_MY_REC" yields "MY.REC". No field declared in this class carries
	 * the prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object _name) {
		String name = _name.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Field _field = null;
			// Reverses the mapping. "MY.REC" becomes the prefix plus "MY_REC". getField throws
			// rather than returning null when the field is absent.
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')) );
			if (_field != null) {
				// The field is read statically as a String array. Example: {"A","B"} becomes "A",
				// a field mark, then "B".
				String [] tmp = (String []) _field.get(null);

				boolean first = true;
				for(String _tmp : tmp) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(_tmp);
				}
			}

		} catch (Exception e) {
			// field not available: an empty result is returned
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the four external routines this class calls; it matches the stub names used in the
	 * unit-test branches.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"AC.NEXT.CAP.DATE",
			"F.DELETE",
			"EB.ACCOUNTING",
			"F.READ"
		};
	}

	/**
	 * Returns the same fixed path literal as the static variant below.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANSIT.CAP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.TRANSIT.CAP.b";
	}

	/**
	 * Returns a fixed tab-separated literal, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1693976701353\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976701353\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	/**
	 * This and the import getters return fixed package literals, each paired with a static twin
	 * that returns the same value.
	 */
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed literal shared with getVersionStatic.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

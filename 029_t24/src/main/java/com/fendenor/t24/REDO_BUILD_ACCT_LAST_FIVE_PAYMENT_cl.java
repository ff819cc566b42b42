/*
 * Builds, for the customer id read from the EXT.SMS.CUSTOMERS system variable, a list of at most
 * five negative-amount statement entries whose funds-transfer code is among configured payment
 * codes, and hands it back through the single Y.FINAL.ARRAY parameter. invoke binds the parameter
 * and calls main, which runs three steps in fixed order: open files and load payment codes from
 * the SYSTEM parameter record, walk the customer's accounts collecting qualifying entries, then
 * sort the collected keys and keep five. The steps share all their state through instance fields,
 * and the collection lists grow across accounts within one call. Instances are cached per session
 * through INSTANCE and stack, and a reused instance is prepared with reset() instead of create().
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
 * The unqualified helpers used throughout (set, get, LOCATE, DCOUNT, FIELD, REMOVE, session and
 * the op_ functions) are not declared here and come from jRunTime or above.
 */
public class REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl extends jRunTime {

	/**
	 * Drives the keepMoving wait loop; stopMoving clears it so that loop can end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session cache; from then on init
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and returned as is afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for every instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _Y_STMT_PRINTED_SIZE;
	public jVar _R_ACCT_STMT_PRINT_SIZE;
	public jVar _Y_FM_POS;
	public jVar _Y_YEAR_PART;
	/**
	 * Sort keys only, one field per kept entry; blanked once per call in INITIALISE_GET_VALUES, so
	 * keys from all accounts collect here before SORT_DETAILS sorts them.
	 */
	public jVar _Y_SORT_ARR;
	public jVar _AI_PARAM_PROD_POS;
	public jVar _CR_DB_FLG;
	public jVar _F_ARCIB_PARAM;
	public jVar _FUNDS_TRANSFER_HIS_ERR;
	/**
	 * Grows by two fields per kept entry: the formatted result text, then its sort key.
	 * SORT_DETAILS finds a key and takes the field just before it, so this pairing must not
	 * change.
	 */
	public jVar _Y_STMT_ID_LIST;
	public jVar _F_STMT_PRINTED;
	public jVar _ERR;
	public jVar _STMT_ENTRY_ERR;
	public jVar _Y_STE_AMOUNT_LCY;
	public jVar _F_ACCT_STMT_PRINT;
	public jVar _Y_BOOK_DATE_LEN;
	public jVar _Y_SORT_COUNT;
	public jVar _Y_SORT_PART;
	public jVar _Y_FROM_DATE_VAL;
	public jVar _R_ACCT_STMT_PRINT_LIST;
	public jVar _END_TO_DATE;
	/**
	 * Raised by STMT_ENTRY_READING when an account reaches five kept entries; STMT_PRINTED_READING
	 * tests it to stop scanning that account.
	 */
	public jVar _Y_FIVE_STOP_FLAG;
	public jVar _TRANSFER_CODE;
	public jVar _Y_DEBIT_CURRENCY;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _Y_MAX_CNT;
	public jVar _FN_STMT_ENTRY;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _DB_FLG;
	public jVar _Y_TXN_CODE;
	public jVar _CR_FLG;
	public jVar _Y_TIME_PART;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _Y_ARR;
	public jVar _Y_ACCT_ID;
	public jVar _AI_PARAM_TYPE_POS;
	public jVar _AI_PARAM_TYPE;
	public jVar _START_FRM_DATE;
	public jVar _Y_STMT_ENTRY_ID;
	/**
	 * Result texts in the order SORT_DETAILS picks them; its first five fields become the result.
	 */
	public jVar _Y_DATA;
	public jVar _FN_STMT_PRINTED;
	/**
	 * The routine's only parameter: invoke binds the caller's argument here and SORT_DETAILS
	 * writes the final list into it.
	 */
	public jVar _Y_FINAL_ARRAY;
	public jVar _FN_ACCT_STMT_PRINT;
	public jVar _FN_ARCIB_PARAM;
	public jVar _R_ACCT_REC;
	public jVar _R_ACCT_STMT_PRINT;
	public jVar _R_ARCIB_PARAM;
	public jVar _AI_PARAM_PROD;
	public jVar _PASSED_NO;
	public jVar _Y_CONTINUE;
	public jVar _CUST_ERR;
	public jVar _FN_FUNDS_TRANSFER_HIS;
	public jVar _FUNDS_TRANSFER_ERR;
	public jVar _DAYS;
	public jVar _CUSTOMER_ID;
	public jVar _R_STMT_ENTRY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ACCT_POS;
	public jVar _Y_CURRENT_DAY;
	/**
	 * Transaction codes from field 6 of the parameter record, one field per matched payment type;
	 * an entry is kept only if its transfer code is found here.
	 */
	public jVar _Y_PAYMENT_CODES;
	public jVar _R_STMT_PRINTED;
	public jVar _Y_SORT_START;
	public jVar _F_CUSTOMER;
	public jVar _Y_ID_LIST;
	public jVar _FLAG_ENQ;
	public jVar _Y_STMT_PRINT_ID;
	public jVar _F_STMT_ENTRY;
	public jVar _FN_CUSTOMER;
	public jVar _SYSTEM_ID;
	public jVar _END_RG_DATE;
	/**
	 * Entry ids kept for the current account only; cleared at the start of STMT_PRINTED_READING,
	 * and its field count reaching 5 ends that account's scan.
	 */
	public jVar _Y_TEMP_LIST;
	public jVar _ST_RG_DATE;
	public jVar _Y_ACCT_STMT_POS;
	public jVar _Y_STMT_FT_REF;
	public jVar _TXN_CODE_POS;
	public jVar _E;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _Y_DEBIT_ACCT_NO;
	/**
	 * A plain long that the methods using it set to 0 and never raise, so the countdown loops
	 * effectively compare their counters against zero.
	 */
	public long _Y_CNT;
	public jVar _ARC_ERR;
	public jVar _Y_ARR_ID;
	public jVar _F_FUNDS_TRANSFER_HIS;
	public jVar _Y_COUNT_ID_LIST;
	public jVar _R_FUNDS_TRANSFER_HIS;

	/**
	 * Result codes returned by the label methods: LABEL_NULL (-1) means carry on; a subroutine
	 * state of -3 (LABEL_EXIT) after any external call makes each method return -3 at once,
	 * unwinding to invoke.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 to 7 onto the same names and GOSUB dispatches only 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_ACCT_STATEMENT_READING = 1;
	protected final static int lbl_SORT_DETAILS = 2;
	protected final static int lbl_STMT_PRINTED_READING = 3;
	protected final static int lbl_PROCESS = 4;
	protected final static int lbl_ARCIB_PARAM_TRAN_DETAILS = 5;
	protected final static int lbl_INITIALISE_GET_VALUES = 6;
	protected final static int lbl_STMT_ENTRY_READING = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; keepMoving's loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three steps in order. Each later step reads what the earlier one left in fields
	 * (open file variables, payment codes, collected lists), so reordering the gosubs would break
	 * the result.
	 */
	protected int main() {
		//input 33
		_l(33, true);
		// Loads the shared _E and _RUNNING_IN_JBASE values and sets precision; the other INSERT
		// calls below return 0 and do nothing, and main ignores every INSERT result.
		INSERT__I__COMMON();

		//input 34
		_l(34, true);
		INSERT__I__EQUATE();

		//input 35
		_l(35, true);
		INSERT__I__ENQUIRY_COMMON();

		//input 36
		_l(36, true);
		INSERT__I__F_STMT_ENTRY();

		//input 37
		_l(37, true);
		INSERT__I__F_FUNDS_TRANSFER();

		//input 38
		_l(38, true);
		INSERT__I__System();

		//input 39
		_l(39, true);
		INSERT__I__F_AI_REDO_ARCIB_PARAMETER();

		//input 40
		_l(40, true);
		INSERT__I__F_ENQUIRY();

		//input 41
		_l(41, true);
		INSERT__I__F_ACCOUNT();

		//input 42
		_l(42, true);
		INSERT__I__F_CUSTOMER();

		//input 43
		_l(43, true);
		INSERT__I__F_CR_CONTACT_LOG();

		//input 44
		_l(44, true);
		INSERT__I__EB_EXTERNAL_COMMON();

		//gosub 47
		_l(47, 181);
		// Any result other than LABEL_NULL, such as -3 after a failed external call, is passed
		// straight up and the remaining steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE_GET_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//gosub 48
		_l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//gosub 49
		_l(49, 181);
		_Sys_PostGlobus = lbl_SORT_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//return
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens seven files through OPF, each name set in an FN_ field and the handle coming back in
	 * the matching F_ field, then loads payment codes and blanks the work fields. Y_STMT_ID_LIST
	 * and Y_SORT_ARR are blanked here once per call, not per account, so entries from every
	 * account of the customer accumulate in them.
	 */
	protected int lbl_INITIALISE_GET_VALUES() {
		//line 56
		_l(56);
		set(_FN_STMT_ENTRY, "F.STMT.ENTRY");

		//line 57
		_l(57);
		set(_F_STMT_ENTRY, "");

		//line 58
		_l(58);
		// In unit tests the named stub is invoked instead of the real routine; the same switch
		// precedes every external call in this class.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY,_F_STMT_ENTRY );
		}
		// A state of -3 after the call means it asked to exit; returning -3 unwinds through main
		// to invoke without opening the remaining files.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 60
		_l(60);
		set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

		//line 61
		_l(61);
		set(_F_FUNDS_TRANSFER, "");

		//line 62
		_l(62);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 64
		_l(64);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		//line 65
		_l(65);
		set(_F_CUSTOMER, "");

		//line 66
		_l(66);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 68
		_l(68);
		set(_FN_FUNDS_TRANSFER_HIS, "F.FUNDS.TRANSFER$HIS");

		//line 69
		_l(69);
		set(_F_FUNDS_TRANSFER_HIS, "");

		//line 70
		_l(70);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER_HIS,_F_FUNDS_TRANSFER_HIS );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 72
		_l(72);
		set(_FN_ARCIB_PARAM, "F.AI.REDO.ARCIB.PARAMETER");

		//line 73
		_l(73);
		set(_F_ARCIB_PARAM, "");

		//line 74
		_l(74);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ARCIB_PARAM,_F_ARCIB_PARAM );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ARCIB_PARAM,_F_ARCIB_PARAM );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 76
		_l(76);
		set(_FN_ACCT_STMT_PRINT, "F.ACCT.STMT.PRINT");

		//line 77
		_l(77);
		set(_F_ACCT_STMT_PRINT, "");

		//line 78
		_l(78);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ACCT_STMT_PRINT,_F_ACCT_STMT_PRINT );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCT_STMT_PRINT,_F_ACCT_STMT_PRINT );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 80
		_l(80);
		set(_FN_STMT_PRINTED, "F.STMT.PRINTED");

		//line 81
		_l(81);
		set(_F_STMT_PRINTED, "");

		//line 82
		_l(82);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_STMT_PRINTED,_F_STMT_PRINTED );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_STMT_PRINTED,_F_STMT_PRINTED );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 84
		_l(84);
		set(_F_CUSTOMER_ACCOUNT, "");

		//line 85
		_l(85);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");

		//line 86
		_l(86);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 88
		_l(88);
		set(_Y_SORT_ARR, "");

		//line 89
		_l(89);
		set(_Y_SORT_COUNT, "");

		//line 90
		_l(90);
		set(_Y_SORT_START, "");

		//line 91
		_l(91);
		set(_Y_STMT_ID_LIST, "");

		//line 92
		_l(92);
		set(_Y_ARR, "");

		//line 95
		_l(95);
		set(_SYSTEM_ID, "SYSTEM");

		//line 96
		_l(96);
		set(_TRANSFER_CODE, "");

		//line 98
		_l(98);
		if (session.isUnitTest()) {
			// Reads parameter record SYSTEM from the file opened just above into R_ARCIB_PARAM,
			// with ARC_ERR set on failure.
			session.findStub("CACHE.READ").invoke(_FN_ARCIB_PARAM,_SYSTEM_ID ,_R_ARCIB_PARAM ,_ARC_ERR );
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_ARCIB_PARAM,_SYSTEM_ID ,_R_ARCIB_PARAM ,_ARC_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 99
		_l(99);
		// Field 1 holds the product values and field 2 the type values that
		// ARCIB_PARAM_TRAN_DETAILS searches; after a read error both keep their previous contents
		// and no codes are likely to be found.
		if (boolVal(NOT(_ARC_ERR))) {
			//line 100
			_l(100);
			set(_AI_PARAM_PROD, get(_R_ARCIB_PARAM, 1L, 0, 0));
			//line 101
			_l(101);
			set(_AI_PARAM_TYPE, get(_R_ARCIB_PARAM, 2L, 0, 0));
		}

		//line 102
		_l(102);
		//gosub 103
		_l(103, 181);
		// Must come after the parameter fields above are loaded, because it reads R_ARCIB_PARAM,
		// AI_PARAM_PROD and AI_PARAM_TYPE.
		_Sys_PostGlobus = lbl_ARCIB_PARAM_TRAN_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//line 105
		_l(105);
		set(_DAYS, "");

		//line 106
		_l(106);
		set(_Y_BOOK_DATE_LEN, "");

		//line 107
		_l(107);
		set(_Y_FROM_DATE_VAL, "");

		//line 108
		_l(108);
		set(_Y_CURRENT_DAY, "");

		//line 109
		_l(109);
		set(_ST_RG_DATE, "");

		//line 110
		_l(110);
		set(_END_RG_DATE, "");

		//line 111
		_l(111);
		set(_END_TO_DATE, "");

		//line 112
		_l(112);
		set(_Y_ID_LIST, "");

		//line 113
		_l(113);
		set(_START_FRM_DATE, "");

		//line 114
		_l(114);
		set(_FLAG_ENQ, "");

		//line 115
		_l(115);
		set(_CR_DB_FLG, "");

		//line 116
		_l(116);
		set(_CR_FLG, "");

		//line 117
		_l(117);
		set(_DB_FLG, "");

		//line 118
		_l(118);
		set(_Y_FINAL_ARRAY, "");

		//return
		_l(120, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Collects the payment transaction codes that STMT_ENTRY_READING checks each transfer against.
	 * Only a 0 result from each LOCATE leads to work; any other result leaves Y_PAYMENT_CODES
	 * unchanged.
	 */
	protected int lbl_ARCIB_PARAM_TRAN_DETAILS() {
		//line 125
		_l(125);
		// Type lookups run only when STANDING.ORDER is found among the product values; otherwise
		// Y_PAYMENT_CODES stays as it was and no entry can match it later.
		switch (LOCATE("STANDING.ORDER", _AI_PARAM_PROD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_PROD_POS, 1)) {
		case 0:
			//line 126
			_l(126);
			// Each lookup stores the matching value position in AI_PARAM_TYPE_POS, and field 6 at
			// that same position supplies the codes, so types in field 2 and code lists in field 6
			// must line up value by value; e.g. a type at value 3 takes its codes from field 6
			// value 3.
			switch (LOCATE("OWN-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 127
				_l(127);
				set(_Y_PAYMENT_CODES, get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 129
			_l(129);
			//line 130
			_l(130);
			switch (LOCATE("APAP-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			// From here on codes are appended as new fields (-1) rather than replacing; the
			// OWN-PAYMENT assignment above is the only one that overwrites the whole list. With
			// OWN-PAYMENT giving C1 and APAP-PAYMENT giving C2 the list becomes C1, then a field
			// mark, then C2.
			case 0:
				//line 131
				_l(131);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 132
			_l(132);
			//line 134
			_l(134);
			switch (LOCATE("THIRD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 135
				_l(135);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 136
			_l(136);
			//line 138
			_l(138);
			switch (LOCATE("THIRDPARTY-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 139
				_l(139);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 140
			_l(140);
			//line 141
			_l(141);
			switch (LOCATE("SERVICE-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 142
				_l(142);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 143
			_l(143);
			//line 145
			_l(145);
			switch (LOCATE("OWN-CARD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 146
				_l(146);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 147
			_l(147);
			//line 149
			_l(149);
			switch (LOCATE("APAP-CARD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 150
				_l(150);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 151
			_l(151);
			//line 153
			_l(153);
			switch (LOCATE("OTHER-CARD-PAYMENT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 154
				_l(154);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 155
			_l(155);
			//line 157
			_l(157);
			// DIRECT.DEBIT is searched in the type values too, not in the product values, and its
			// codes join the same list.
			switch (LOCATE("DIRECT.DEBIT", _AI_PARAM_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AI_PARAM_TYPE_POS, 1)) {
			case 0:
				//line 158
				_l(158);
				set(_Y_PAYMENT_CODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ARCIB_PARAM, Integer.valueOf(6), _AI_PARAM_TYPE_POS, 0));
				break;
			}

			//line 159
			_l(159);
			break;
		}

		//line 162
		_l(162);
		//line 163
		_l(163, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the account ids listed in the customer's CUSTOMER.ACCOUNT record and hands each to
	 * ACCT_STATEMENT_READING, which uses Y_ACCT_ID as set here.
	 */
	protected int lbl_PROCESS() {
		//line 169
		_l(169);
		set(_CUSTOMER_ID, fSystem_getVariable("EXT.SMS.CUSTOMERS"));

		//line 170
		_l(170);
		// When _E holds EB-UNKNOWN.VARIABLE after the lookup, the customer id is blanked, so the
		// read below is made with an empty key.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			//line 171
			_l(171);
			set(_CUSTOMER_ID, "");

		}

		//line 172
		_l(172);
		//line 174
		_l(174);
		if (session.isUnitTest()) {
			// Reads the customer's CUSTOMER.ACCOUNT record into R_ACCT_REC; its delimited account
			// ids are what REMOVE steps through below.
			session.findStub("F.READ").invoke(_FN_CUSTOMER_ACCOUNT,_CUSTOMER_ID ,_R_ACCT_REC ,_F_CUSTOMER_ACCOUNT ,_CUST_ERR );
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_CUSTOMER_ID ,_R_ACCT_REC ,_F_CUSTOMER_ACCOUNT ,_CUST_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 175
		_l(175);
		do {
			_isContinue_ = false;
			//line 176
			_l(176);
			// REMOVE takes the next id and leaves in _ACCT_POS the delimiter code found after it,
			// which also keeps its place in R_ACCT_REC between passes.
			REMOVE(_Y_ACCT_ID, _R_ACCT_REC, _ACCT_POS);
			//line 177
			_l(177);
			// The exit test treats the joined id and _ACCT_POS as one truth value, so it depends
			// on both parts rather than on the id alone.
			if (_isBreak_ || !boolVal(op_cat(_Y_ACCT_ID, _ACCT_POS)))
				break;
			//gosub 178
			_l(178,  181);
			// One account per pass; its qualifying entries go into the shared lists, and a
			// non-null result ends the whole routine.
			_Sys_PostGlobus = lbl_ACCT_STATEMENT_READING();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			//line 179
			_l(179);
		} while (!_isBreak_ && _loop_);
		// Puts the loop flags back to their defaults so the next loop in this instance starts
		// clean; every loop in the class does the same on exit.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//return
		_l(180, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the account's ACCT.STMT.PRINT record and sets Y_MAX_CNT to its field count, e.g. three
	 * fields give 3 and an empty record gives 0, in which case the scan in STMT_PRINTED_READING
	 * does nothing.
	 */
	protected int lbl_ACCT_STATEMENT_READING() {
		//line 184
		_l(184);
		set(_R_ACCT_STMT_PRINT_SIZE, "");

		//line 185
		_l(185);
		set(_R_ACCT_STMT_PRINT_LIST, "");

		//line 186
		_l(186);
		_Y_CNT = 0;

		//line 187
		_l(187);
		set(_Y_MAX_CNT, 0L);

		//line 189
		_l(189);
		if (session.isUnitTest()) {
			// The key is the account id just taken by REMOVE in PROCESS.
			session.findStub("F.READ").invoke(_FN_ACCT_STMT_PRINT,_Y_ACCT_ID ,_R_ACCT_STMT_PRINT ,_F_ACCT_STMT_PRINT ,_ERR );
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCT_STMT_PRINT,_Y_ACCT_ID ,_R_ACCT_STMT_PRINT ,_F_ACCT_STMT_PRINT ,_ERR );
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		//line 190
		_l(190);
		set(_Y_MAX_CNT, DCOUNT(_R_ACCT_STMT_PRINT, Character.valueOf(jAtVariable.FM)));

		//line 191
		_l(191);
		set(_Y_ACCT_STMT_POS, "");

		//line 192
		_l(192);
		set(_R_ACCT_STMT_PRINT_LIST, _R_ACCT_STMT_PRINT);

		//gosub 193
		_l(193, 181);
		// Y_MAX_CNT and R_ACCT_STMT_PRINT_LIST must already be set, since the callee reads both.
		_Sys_PostGlobus = lbl_STMT_PRINTED_READING();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		//return
		_l(194, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks the statement-print fields from last to first, turns each into a STMT.PRINTED key and
	 * hands its entry ids to STMT_ENTRY_READING; it stops early at an empty field or once five
	 * entries are kept for this account.
	 */
	protected int lbl_STMT_PRINTED_READING() {
		//line 198
		_l(198);
		set(_Y_STMT_PRINTED_SIZE, "");

		//line 199
		_l(199);
		set(_Y_FIVE_STOP_FLAG, "");

		//line 200
		_l(200);
		set(_Y_TEMP_LIST, "");

		//line 201
		_l(201);
		_Y_CNT = 0;

		//line 202
		_l(202);
		do {
			_isContinue_ = false;
			//line 203
			_l(203);
			// With Y_CNT at 0 the loop runs while Y_MAX_CNT is above zero; Y_MAX_CNT also serves
			// as the field index, so fields are read from the end down to field 1.
			if (_isBreak_ || !boolVal(op_gt(_Y_MAX_CNT, _Y_CNT)))
				break;
			//line 204
			_l(204);
			set(_Y_STMT_PRINT_ID, get(_R_ACCT_STMT_PRINT_LIST, _Y_MAX_CNT, 0, 0));

			//line 205
			_l(205);
			// An empty field ends the whole scan of this account, not just this pass.
			if (!boolVal(_Y_STMT_PRINT_ID)) {
				//line 215
				_l(215);
				//line 216
				_l(216, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			//line 206
			_l(206);
			set(_Y_STMT_PRINT_ID, FIELD(_Y_STMT_PRINT_ID, "/", Integer.valueOf(1)));

			//line 207
			_l(207);
			set(_Y_STMT_PRINT_ID, op_cat(_Y_ACCT_ID, "-").concat(_Y_STMT_PRINT_ID));

			//line 208
			_l(208);
			// The key is the account id, a dash and the text before the first slash of the field;
			// account 1001 with field ABC/7 gives 1001-ABC.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_STMT_PRINTED,_Y_STMT_PRINT_ID ,_R_STMT_PRINTED ,_F_STMT_PRINTED ,_ERR );
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_STMT_PRINTED,_Y_STMT_PRINT_ID ,_R_STMT_PRINTED ,_F_STMT_PRINTED ,_ERR );
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			//line 209
			_l(209);
			set(_Y_STMT_PRINTED_SIZE, DCOUNT(_R_STMT_PRINTED, Character.valueOf(jAtVariable.FM)));

			//gosub 210
			_l(210,  181);
			// Y_STMT_PRINTED_SIZE, just set to the field count of R_STMT_PRINTED, is the starting
			// point of the callee's countdown, so it must be set before this call.
			_Sys_PostGlobus = lbl_STMT_ENTRY_READING();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			//line 211
			_l(211);
			set(_Y_STMT_PRINT_ID, "");

			//line 212
			_l(212);
			// Set by STMT_ENTRY_READING when five entries are kept; returning here skips the
			// remaining print fields of this account.
			if (boolVal(_Y_FIVE_STOP_FLAG)) {
				//line 213
				_l(213, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			//line 214
			_l(214);
			//line 217
			_l(217);
			//line 218
			_l(218);
			set(_Y_MAX_CNT, op_sub(_Y_MAX_CNT, 1L));

			//line 219
			_l(219);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//return
		_l(220, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each entry id in R_STMT_PRINTED, from last to first, reads the statement entry and its
	 * funds transfer and keeps the entry when the transfer code is in Y_PAYMENT_CODES and the
	 * amount is below zero.
	 */
	protected int lbl_STMT_ENTRY_READING() {
		//line 224
		_l(224);
		set(_Y_STMT_ENTRY_ID, "");

		//line 225
		_l(225);
		set(_Y_YEAR_PART, "");

		//line 226
		_l(226);
		set(_Y_TIME_PART, "");

		//line 227
		_l(227);
		set(_Y_SORT_PART, "");

		//line 228
		_l(228);
		do {
			_isContinue_ = false;
			//line 229
			_l(229);
			// Counts Y_STMT_PRINTED_SIZE down towards Y_CNT, which is 0, reading the entry id at
			// that field each pass.
			if (_isBreak_ || !boolVal(op_gt(_Y_STMT_PRINTED_SIZE, _Y_CNT)))
				break;
			//line 230
			_l(230);
			set(_Y_CONTINUE, "");

			//line 231
			_l(231);
			set(_Y_STMT_ENTRY_ID, get(_R_STMT_PRINTED, _Y_STMT_PRINTED_SIZE, 0, 0));

			//line 232
			_l(232);
			set(_Y_YEAR_PART, fGet(_Y_STMT_ENTRY_ID, Integer.valueOf(1), Integer.valueOf(5)));

			//line 233
			_l(233);
			set(_Y_TIME_PART, fGet(_Y_STMT_ENTRY_ID, Integer.valueOf(11), Integer.valueOf(5)));

			//line 234
			_l(234);
			set(_Y_SORT_PART, op_cat(_Y_YEAR_PART, _Y_TIME_PART));

			//line 235
			_l(235);
			// Y_SORT_PART joins five characters from position 1 and five from position 11 of the
			// entry id, so for id ABCDE12345FGHIJ the key is ABCDEFGHIJ; SORT_DETAILS orders the
			// results by this key.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_STMT_ENTRY,_Y_STMT_ENTRY_ID ,_R_STMT_ENTRY ,_F_STMT_ENTRY ,_STMT_ENTRY_ERR );
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_STMT_ENTRY,_Y_STMT_ENTRY_ID ,_R_STMT_ENTRY ,_F_STMT_ENTRY ,_STMT_ENTRY_ERR );
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			//line 236
			_l(236);
			set(_Y_STMT_FT_REF, get(_R_STMT_ENTRY, 23L, 0, 0));

			//line 237
			_l(237);
			set(_Y_STMT_FT_REF, FIELD(_Y_STMT_FT_REF, "\\", Integer.valueOf(1)));

			//line 238
			_l(238);
			set(_Y_STE_AMOUNT_LCY, get(_R_STMT_ENTRY, 3L, 0, 0));

			//line 239
			_l(239);
			// The transfer id is field 23 of the statement entry, cut at the first backslash;
			// field 3 gives the amount tested below.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_FUNDS_TRANSFER,_Y_STMT_FT_REF ,_R_FUNDS_TRANSFER ,_F_FUNDS_TRANSFER ,_FUNDS_TRANSFER_ERR );
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_Y_STMT_FT_REF ,_R_FUNDS_TRANSFER ,_F_FUNDS_TRANSFER ,_FUNDS_TRANSFER_ERR );
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			//line 240
			_l(240);
			set(_Y_TXN_CODE, get(_R_FUNDS_TRANSFER, 1L, 0, 0));

			//line 241
			_l(241);
			set(_Y_DEBIT_CURRENCY, get(_R_FUNDS_TRANSFER, 5L, 0, 0));

			//line 242
			_l(242);
			set(_Y_DEBIT_ACCT_NO, get(_R_FUNDS_TRANSFER, 2L, 0, 0));

			//line 243
			_l(243);
			// An empty transaction code in the live transfer record triggers a read of the history
			// file, whose fields 1, 5 and 2 then replace code, currency and debit account.
			if (boolVal(NOT(_Y_TXN_CODE))) {
				//line 244
				_l(244);
				if (session.isUnitTest()) {
					session.findStub("EB.READ.HISTORY.REC").invoke(_F_FUNDS_TRANSFER_HIS,_Y_STMT_FT_REF ,_R_FUNDS_TRANSFER_HIS ,_FUNDS_TRANSFER_HIS_ERR );
				} else {
					EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_FUNDS_TRANSFER_HIS,_Y_STMT_FT_REF ,_R_FUNDS_TRANSFER_HIS ,_FUNDS_TRANSFER_HIS_ERR );
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

				//line 245
				_l(245);
				set(_Y_TXN_CODE, get(_R_FUNDS_TRANSFER_HIS, 1L, 0, 0));

				//line 246
				_l(246);
				set(_Y_DEBIT_CURRENCY, get(_R_FUNDS_TRANSFER_HIS, 5L, 0, 0));

				//line 247
				_l(247);
				set(_Y_DEBIT_ACCT_NO, get(_R_FUNDS_TRANSFER_HIS, 2L, 0, 0));

			}

			//line 248
			_l(248);
			//line 249
			_l(249);
			// A result of 1 sets Y_CONTINUE, which below prevents the entry from being kept; any
			// other result leaves it blank from the start of the pass.
			switch (LOCATE(_Y_TXN_CODE, _Y_PAYMENT_CODES, _TXN_CODE_POS, 3)) {
			case 1:
				//line 250
				_l(250);
				//line 251
				_l(251);
				set(_Y_CONTINUE, 1L);
				break;
			}

			//line 252
			_l(252);
			//line 254
			_l(254);
			// Keeps the entry only when not flagged and its amount is below zero; -50 passes, 0
			// and 50 do not. The text stored is debit account, entry id, 0, two empty parts,
			// amount and two more empty parts joined by asterisks, then RD$, e.g.
			// 1001*ID1*0***-50**RD$, followed in the next field by its sort key.
			if (boolVal(op_and(NOT(_Y_CONTINUE), op_lt(_Y_STE_AMOUNT_LCY, 0L)))) {
				//line 255
				_l(255);
				set(_Y_STMT_ID_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(op_cat(op_cat(op_cat(_Y_DEBIT_ACCT_NO, "*").concat(_Y_STMT_ENTRY_ID).concat("*").concat("0").concat("*").concat("*").concat("*").concat(_Y_STE_AMOUNT_LCY).concat("*").concat("*"), "RD$"), Character.valueOf(jAtVariable.FM)), _Y_SORT_PART));

				//line 256
				_l(256);
				set(_Y_SORT_ARR, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_SORT_PART);

				//line 257
				_l(257);
				set(_Y_TEMP_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_STMT_ENTRY_ID);

			}

			//line 258
			_l(258);
			//line 259
			_l(259);
			set(_Y_COUNT_ID_LIST, DCOUNT(_Y_TEMP_LIST, Character.valueOf(jAtVariable.FM)));

			//line 260
			_l(260);
			// Y_TEMP_LIST grows only when an entry is kept, so at exactly five the flag is raised
			// and the method returns, leaving at most five kept entries per account.
			if (boolVal(op_equal(_Y_COUNT_ID_LIST, 5L))) {
				//line 261
				_l(261);
				set(_Y_FIVE_STOP_FLAG, 1L);

				//return
				_l(262, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

			//line 263
			_l(263);
			//line 264
			_l(264);
			set(_Y_STMT_PRINTED_SIZE, op_sub(_Y_STMT_PRINTED_SIZE, 1L));

			//line 265
			_l(265);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//return
		_l(266, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sorts the collected keys, then goes from the end of the sorted list back to its start,
	 * finding each key in Y_STMT_ID_LIST and moving the result text stored just before it into
	 * Y_DATA; the first five fields of Y_DATA become the result.
	 */
	protected int lbl_SORT_DETAILS() {
		//line 271
		_l(271);
		set(_Y_SORT_ARR, SORT(_Y_SORT_ARR));

		//line 272
		_l(272);
		set(_Y_SORT_COUNT, DCOUNT(_Y_SORT_ARR, Character.valueOf(jAtVariable.FM)));

		//line 273
		_l(273);
		set(_Y_SORT_START, 1L);

		//line 274
		_l(274);
		do {
			_isContinue_ = false;
			//line 275
			_l(275);
			// Y_SORT_START stays 1 while Y_SORT_COUNT counts down, so keys are visited from the
			// last field to the first; three keys are read at 3, 2, then 1.
			if (_isBreak_ || !boolVal(op_le(_Y_SORT_START, _Y_SORT_COUNT)))
				break;
			//line 276
			_l(276);
			set(_Y_ARR_ID, get(_Y_SORT_ARR, _Y_SORT_COUNT, 0, 0));

			//line 277
			_l(277);
			// Empty key fields are skipped.
			if (boolVal(_Y_ARR_ID)) {
				//line 278
				_l(278);
				// Y_FM_POS is the field where the key sits; the field at Y_FM_POS minus 1 is its
				// result text, placed there by STMT_ENTRY_READING.
				switch (LOCATE(_Y_ARR_ID, _Y_STMT_ID_LIST, _Y_FM_POS, 1)) {
				case 0:
					//line 279
					_l(279);
					set(_Y_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_Y_STMT_ID_LIST, op_sub(_Y_FM_POS, 1L), 0, 0));

					//line 280
					_l(280);
					// The key is deleted before its text: deleting the text first would shift the
					// key down one field, and the second DEL would hit the next pair. Removing
					// both also lets a later equal key find the next pair instead of this one.
					DEL(_Y_STMT_ID_LIST, _Y_FM_POS, 0, 0);

					//line 281
					_l(281);
					DEL(_Y_STMT_ID_LIST, op_sub(_Y_FM_POS, 1L), 0, 0);
					break;
				}

				//line 282
				_l(282);
			}

			//line 283
			_l(283);
			//line 284
			_l(284);
			set(_Y_SORT_COUNT, op_sub(_Y_SORT_COUNT, 1L));

			//line 285
			_l(285);
		} while (!_isBreak_ && _loop_);
		// After the flags are restored, Y_FINAL_ARRAY gets fields 1 to 5 of Y_DATA, the first five
		// texts added, or fewer if fewer entries were kept.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//line 286
		_l(286);
		set(_Y_FINAL_ARRAY, FIELD(_Y_DATA, Character.valueOf(jAtVariable.FM), Integer.valueOf(1), Integer.valueOf(5)));

		//return
		_l(287, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument; otherwise a RuntimeException is thrown before anything runs.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.BUILD.ACCT.LAST.FIVE.PAYMENT has 1 arguments ");
		}
		// On NeedRestartException the restart is reported, the flag cleared and every variable
		// rebuilt by create(), and the call runs again; the loop ends only when a run returns or
		// throws something else.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException restart) {
				invokeRestart("REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl", false, _Y_FINAL_ARRAY);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; a new instance is created and
	 * initialised but only enters the cache later, when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtimeCache = session.getRuntimeCache("REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * If the session accepts the instance, _NeedInitialise_ is cleared so the next init reuses the
	 * variables through reset().
	 */
	public void stack(REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl instance) {
		if (session.setRuntimeCache("REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the argument to Y_FINAL_ARRAY, saves precision and runs main, then releases variables,
	 * restores precision and caches this instance before returning or rethrowing.
	 */
	public jVar invoke(Object arg) {
		int precision;
		_Y_FINAL_ARRAY = toVarNoCache(arg);
		precision = session.getPrecision();
		invokeStart("REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl", false, _Y_FINAL_ARRAY);
		JBCCatchableException jcc = null;
		int _Sys_CatchReturnResult = 0;
		try {
			_Sys_CatchReturnResult = main();
		} catch (JBCCatchableException caught) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; only when it returns
				// Integer.MIN_VALUE, or throws itself, is an exception kept to be rethrown after
				// cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jcc = caught;
			} catch (JBCCatchableException rethrown) {
				jcc = rethrown;
			}
		}
		// A positive result from main is handed to CB, which calls GOSUB without the call-stack
		// test; zero or a negative result goes to check.
		if (_Sys_CatchReturnResult > 0) {
			CB(_Sys_CatchReturnResult);
		} else {
			check(_Sys_CatchReturnResult);
		}
		release();
		invokeStop("REDO_BUILD_ACCT_LAST_FIVE_PAYMENT_cl", false, _Y_FINAL_ARRAY);
		session.setPrecision(precision);
		// Caching here is what lets INSTANCE hand this same object out on the next call.
		stack(this);
		// Thrown only after cleanup, so precision and the cached instance are restored even on
		// failure.
		if (jcc != null)
			throw jcc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.BUILD.ACCT.LAST.FIVE.PAYMENT";
	}

	public static String getBASICNameStatic() {
		return "REDO.BUILD.ACCT.LAST.FIVE.PAYMENT";
	}

	public int getNbLines() {
		return 202;
	}

	public static int getNbLinesStatic() {
		return 202;
	}

	/**
	 * Gives 86 variable names, each with its kind in parentheses, in the NAME(type) form that
	 * getVarValue and setVarValue take; E and RUNNING.IN.JBASE show the common block and slot they
	 * are bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[86];
			_varList_[0] = "ACCT.POS(jVar)";
			_varList_[1] = "AI.PARAM.PROD(jVar)";
			_varList_[2] = "AI.PARAM.PROD.POS(jVar)";
			_varList_[3] = "AI.PARAM.TYPE(jVar)";
			_varList_[4] = "AI.PARAM.TYPE.POS(jVar)";
			_varList_[5] = "ARC.ERR(jVar)";
			_varList_[6] = "CR.DB.FLG(jVar)";
			_varList_[7] = "CR.FLG(jVar)";
			_varList_[8] = "CUST.ERR(jVar)";
			_varList_[9] = "CUSTOMER.ID(jVar)";
			_varList_[10] = "DAYS(jVar)";
			_varList_[11] = "DB.FLG(jVar)";
			_varList_[12] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[13] = "END.RG.DATE(jVar)";
			_varList_[14] = "END.TO.DATE(jVar)";
			_varList_[15] = "ERR(jVar)";
			_varList_[16] = "F.ACCT.STMT.PRINT(jVar)";
			_varList_[17] = "F.ARCIB.PARAM(jVar)";
			_varList_[18] = "F.CUSTOMER(jVar)";
			_varList_[19] = "F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[20] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[21] = "F.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[22] = "F.STMT.ENTRY(jVar)";
			_varList_[23] = "F.STMT.PRINTED(jVar)";
			_varList_[24] = "FLAG.ENQ(jVar)";
			_varList_[25] = "FN.ACCT.STMT.PRINT(jVar)";
			_varList_[26] = "FN.ARCIB.PARAM(jVar)";
			_varList_[27] = "FN.CUSTOMER(jVar)";
			_varList_[28] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[29] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[30] = "FN.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[31] = "FN.STMT.ENTRY(jVar)";
			_varList_[32] = "FN.STMT.PRINTED(jVar)";
			_varList_[33] = "FUNDS.TRANSFER.ERR(jVar)";
			_varList_[34] = "FUNDS.TRANSFER.HIS.ERR(jVar)";
			_varList_[35] = "PASSED.CHAR(jVar)";
			_varList_[36] = "PASSED.NO(jVar)";
			_varList_[37] = "R.ACCT.REC(jVar)";
			_varList_[38] = "R.ACCT.STMT.PRINT(jVar)";
			_varList_[39] = "R.ACCT.STMT.PRINT.LIST(jVar)";
			_varList_[40] = "R.ACCT.STMT.PRINT.SIZE(jVar)";
			_varList_[41] = "R.ARCIB.PARAM(jVar)";
			_varList_[42] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[43] = "R.FUNDS.TRANSFER.HIS(jVar)";
			_varList_[44] = "R.STMT.ENTRY(jVar)";
			_varList_[45] = "R.STMT.PRINTED(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[47] = "ST.RG.DATE(jVar)";
			_varList_[48] = "START.FRM.DATE(jVar)";
			_varList_[49] = "STMT.ENTRY.ERR(jVar)";
			_varList_[50] = "SYSTEM.ID(jVar)";
			_varList_[51] = "TRANSFER.CODE(jVar)";
			_varList_[52] = "TXN.CODE.POS(jVar)";
			_varList_[53] = "Y.ACCT.ID(jVar)";
			_varList_[54] = "Y.ACCT.STMT.POS(jVar)";
			_varList_[55] = "Y.ARR(jVar)";
			_varList_[56] = "Y.ARR.ID(jVar)";
			_varList_[57] = "Y.BOOK.DATE.LEN(jVar)";
			_varList_[58] = "Y.CNT(long)";
			_varList_[59] = "Y.CONTINUE(jVar)";
			_varList_[60] = "Y.COUNT.ID.LIST(jVar)";
			_varList_[61] = "Y.CURRENT.DAY(jVar)";
			_varList_[62] = "Y.DATA(jVar)";
			_varList_[63] = "Y.DEBIT.ACCT.NO(jVar)";
			_varList_[64] = "Y.DEBIT.CURRENCY(jVar)";
			_varList_[65] = "Y.FINAL.ARRAY(jVar)";
			_varList_[66] = "Y.FIVE.STOP.FLAG(jVar)";
			_varList_[67] = "Y.FM.POS(jVar)";
			_varList_[68] = "Y.FROM.DATE.VAL(jVar)";
			_varList_[69] = "Y.ID.LIST(jVar)";
			_varList_[70] = "Y.MAX.CNT(jVar)";
			_varList_[71] = "Y.PAYMENT.CODES(jVar)";
			_varList_[72] = "Y.SORT.ARR(jVar)";
			_varList_[73] = "Y.SORT.COUNT(jVar)";
			_varList_[74] = "Y.SORT.PART(jVar)";
			_varList_[75] = "Y.SORT.START(jVar)";
			_varList_[76] = "Y.STE.AMOUNT.LCY(jVar)";
			_varList_[77] = "Y.STMT.ENTRY.ID(jVar)";
			_varList_[78] = "Y.STMT.FT.REF(jVar)";
			_varList_[79] = "Y.STMT.ID.LIST(jVar)";
			_varList_[80] = "Y.STMT.PRINT.ID(jVar)";
			_varList_[81] = "Y.STMT.PRINTED.SIZE(jVar)";
			_varList_[82] = "Y.TEMP.LIST(jVar)";
			_varList_[83] = "Y.TIME.PART(jVar)";
			_varList_[84] = "Y.TXN.CODE(jVar)";
			_varList_[85] = "Y.YEAR.PART(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any (type) suffix, maps the name with jSystem.convertNameVar, finds the field on this
	 * class or else its direct superclass by reflection, and returns the value as text; any lookup
	 * or cast failure yields N/A.
	 */
	public String getVarValue(String name) {
		int i = name.lastIndexOf("(");
		if (i > 0) {
			name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field field = null;
			String jvar_class = null;
			try {
				field = cls.getDeclaredField(name);
				jvar_class = field.getType().getName();
			} catch (NoSuchFieldException notDeclared) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				jvar_class = field.getType().getName();
			}
			// The read is chosen by the field's declared type name; a long field is read boxed and
			// turned into digits.
			if (jvar_class.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (jvar_class.equals("String")) {
				return (String) field.get(this);
			} else if (!jvar_class.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						return (String) field.get(this);
					} catch (Exception notString) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception notLong) {
						}
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the suffix, not the field, picks how the text is stored: long parses it, String stores
	 * it, anything else goes to the jVar's set. For Y.CNT(long) with value 7 the type is long; a
	 * non-numeric value makes parseLong throw and the method returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException notDeclared) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar var = (jVar) (field.get(this));
				var.set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * In unit tests the System.getVariable stub answers; otherwise the System_getVariable_15_cl
	 * instance for this session does.
	 */
	protected jVar fSystem_getVariable(Object arg) {
		if (session.isUnitTest()) {
			return session.findStub("System.getVariable").invoke(arg);
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(arg);
	}

	/**
	 * Returns 0 without doing anything, like the other empty INSERT methods in this class.
	 */
	public int INSERT__I__F_CR_CONTACT_LOG() {
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	/**
	 * Makes only _l calls and returns 0.
	 */
	public int INSERT__I__System() {
		//input 3, in component "I_System"
		_l(3, "I_System", false);

		//input 4, in component "I_System"
		_l(4, "I_System", false);

		//input 6, in component "I_System"
		_l(6, "I_System", false);

		//input 7, in component "I_System"
		_l(7, "I_System", false);

		//input 8, in component "I_System"
		_l(8, "I_System", false);

		//input 9, in component "I_System"
		_l(9, "I_System", false);

		//return
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}

	/**
	 * Binds _E and _RUNNING_IN_JBASE to their named common slots only while they are null, so
	 * later calls keep the same shared objects; then blanks PASSED_NO and PASSED_CHAR.
	 */
	public int INSERT__I__COMMON() {
		if (_E == null)

		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_RUNNING_IN_JBASE == null)

		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//input 253, in component "I_COMMON"
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		//input 254, in component "I_COMMON"
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		//input 255, in component "I_COMMON"
		_l(255, "I_COMMON", false);

		//input 256, in component "I_COMMON"
		_l(256, "I_COMMON", false);

		//input 257, in component "I_COMMON"
		_l(257, "I_COMMON", false);

		//input 258, in component "I_COMMON"
		_l(258, "I_COMMON", false);

		//input 260, in component "I_COMMON"
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			//input 261, in component "I_COMMON"
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			//input 262, in component "I_COMMON"
			_l(262, "I_COMMON", false);

			//input 263, in component "I_COMMON"
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		//input 264, in component "I_COMMON"
		_l(264, "I_COMMON", false);

		//return
		return 0;
	}

	public int INSERT__I__EB_EXTERNAL_COMMON() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance builds new variables with create(); one already cached by stack keeps them
	 * and calls reset().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Returns the field if set, else the session cache entry, else a new component put into the
	 * cache; the value kept is whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once on first call; only slot 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable and zeroes Y_CNT; it runs on first init and after a
	 * restart. Y_FINAL_ARRAY is left out because invoke binds it to the caller's argument.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y_STMT_PRINTED_SIZE = jVarFactory.get();
		_R_ACCT_STMT_PRINT_SIZE = jVarFactory.get();
		_Y_FM_POS = jVarFactory.get();
		_Y_YEAR_PART = jVarFactory.get();
		_Y_SORT_ARR = jVarFactory.get();
		_AI_PARAM_PROD_POS = jVarFactory.get();
		_CR_DB_FLG = jVarFactory.get();
		_F_ARCIB_PARAM = jVarFactory.get();
		_FUNDS_TRANSFER_HIS_ERR = jVarFactory.get();
		_Y_STMT_ID_LIST = jVarFactory.get();
		_F_STMT_PRINTED = jVarFactory.get();
		_ERR = jVarFactory.get();
		_STMT_ENTRY_ERR = jVarFactory.get();
		_Y_STE_AMOUNT_LCY = jVarFactory.get();
		_F_ACCT_STMT_PRINT = jVarFactory.get();
		_Y_BOOK_DATE_LEN = jVarFactory.get();
		_Y_SORT_COUNT = jVarFactory.get();
		_Y_SORT_PART = jVarFactory.get();
		_Y_FROM_DATE_VAL = jVarFactory.get();
		_R_ACCT_STMT_PRINT_LIST = jVarFactory.get();
		_END_TO_DATE = jVarFactory.get();
		_Y_FIVE_STOP_FLAG = jVarFactory.get();
		_TRANSFER_CODE = jVarFactory.get();
		_Y_DEBIT_CURRENCY = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_Y_MAX_CNT = jVarFactory.get();
		_FN_STMT_ENTRY = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_DB_FLG = jVarFactory.get();
		_Y_TXN_CODE = jVarFactory.get();
		_CR_FLG = jVarFactory.get();
		_Y_TIME_PART = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_Y_ARR = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_AI_PARAM_TYPE_POS = jVarFactory.get();
		_AI_PARAM_TYPE = jVarFactory.get();
		_START_FRM_DATE = jVarFactory.get();
		_Y_STMT_ENTRY_ID = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_FN_STMT_PRINTED = jVarFactory.get();
		_FN_ACCT_STMT_PRINT = jVarFactory.get();
		_FN_ARCIB_PARAM = jVarFactory.get();
		_R_ACCT_REC = jVarFactory.get();
		_R_ACCT_STMT_PRINT = jVarFactory.get();
		_R_ARCIB_PARAM = jVarFactory.get();
		_AI_PARAM_PROD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CONTINUE = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_FN_FUNDS_TRANSFER_HIS = jVarFactory.get();
		_FUNDS_TRANSFER_ERR = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_R_STMT_ENTRY = jVarFactory.get();
		_ACCT_POS = jVarFactory.get();
		_Y_CURRENT_DAY = jVarFactory.get();
		_Y_PAYMENT_CODES = jVarFactory.get();
		_R_STMT_PRINTED = jVarFactory.get();
		_Y_SORT_START = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_ID_LIST = jVarFactory.get();
		_FLAG_ENQ = jVarFactory.get();
		_Y_STMT_PRINT_ID = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_SYSTEM_ID = jVarFactory.get();
		_END_RG_DATE = jVarFactory.get();
		_Y_TEMP_LIST = jVarFactory.get();
		_ST_RG_DATE = jVarFactory.get();
		_Y_ACCT_STMT_POS = jVarFactory.get();
		_Y_STMT_FT_REF = jVarFactory.get();
		_TXN_CODE_POS = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_Y_DEBIT_ACCT_NO = jVarFactory.get();
		_Y_CNT = 0L;
		_ARC_ERR = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_F_FUNDS_TRANSFER_HIS = jVarFactory.get();
		_Y_COUNT_ID_LIST = jVarFactory.get();
		_R_FUNDS_TRANSFER_HIS = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of replacing them, for an instance reused from
	 * the session cache; Y_FINAL_ARRAY is again left out.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_Y_STMT_PRINTED_SIZE.reset();
		_R_ACCT_STMT_PRINT_SIZE.reset();
		_Y_FM_POS.reset();
		_Y_YEAR_PART.reset();
		_Y_SORT_ARR.reset();
		_AI_PARAM_PROD_POS.reset();
		_CR_DB_FLG.reset();
		_F_ARCIB_PARAM.reset();
		_FUNDS_TRANSFER_HIS_ERR.reset();
		_Y_STMT_ID_LIST.reset();
		_F_STMT_PRINTED.reset();
		_ERR.reset();
		_STMT_ENTRY_ERR.reset();
		_Y_STE_AMOUNT_LCY.reset();
		_F_ACCT_STMT_PRINT.reset();
		_Y_BOOK_DATE_LEN.reset();
		_Y_SORT_COUNT.reset();
		_Y_SORT_PART.reset();
		_Y_FROM_DATE_VAL.reset();
		_R_ACCT_STMT_PRINT_LIST.reset();
		_END_TO_DATE.reset();
		_Y_FIVE_STOP_FLAG.reset();
		_TRANSFER_CODE.reset();
		_Y_DEBIT_CURRENCY.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_Y_MAX_CNT.reset();
		_FN_STMT_ENTRY.reset();
		_R_FUNDS_TRANSFER.reset();
		_DB_FLG.reset();
		_Y_TXN_CODE.reset();
		_CR_FLG.reset();
		_Y_TIME_PART.reset();
		_FN_FUNDS_TRANSFER.reset();
		_Y_ARR.reset();
		_Y_ACCT_ID.reset();
		_AI_PARAM_TYPE_POS.reset();
		_AI_PARAM_TYPE.reset();
		_START_FRM_DATE.reset();
		_Y_STMT_ENTRY_ID.reset();
		_Y_DATA.reset();
		_FN_STMT_PRINTED.reset();
		_FN_ACCT_STMT_PRINT.reset();
		_FN_ARCIB_PARAM.reset();
		_R_ACCT_REC.reset();
		_R_ACCT_STMT_PRINT.reset();
		_R_ARCIB_PARAM.reset();
		_AI_PARAM_PROD.reset();
		_PASSED_NO.reset();
		_Y_CONTINUE.reset();
		_CUST_ERR.reset();
		_FN_FUNDS_TRANSFER_HIS.reset();
		_FUNDS_TRANSFER_ERR.reset();
		_DAYS.reset();
		_CUSTOMER_ID.reset();
		_R_STMT_ENTRY.reset();
		_ACCT_POS.reset();
		_Y_CURRENT_DAY.reset();
		_Y_PAYMENT_CODES.reset();
		_R_STMT_PRINTED.reset();
		_Y_SORT_START.reset();
		_F_CUSTOMER.reset();
		_Y_ID_LIST.reset();
		_FLAG_ENQ.reset();
		_Y_STMT_PRINT_ID.reset();
		_F_STMT_ENTRY.reset();
		_FN_CUSTOMER.reset();
		_SYSTEM_ID.reset();
		_END_RG_DATE.reset();
		_Y_TEMP_LIST.reset();
		_ST_RG_DATE.reset();
		_Y_ACCT_STMT_POS.reset();
		_Y_STMT_FT_REF.reset();
		_TXN_CODE_POS.reset();
		_F_FUNDS_TRANSFER.reset();
		_Y_DEBIT_ACCT_NO.reset();
		_Y_CNT = 0L;
		_ARC_ERR.reset();
		_Y_ARR_ID.reset();
		_F_FUNDS_TRANSFER_HIS.reset();
		_Y_COUNT_ID_LIST.reset();
		_R_FUNDS_TRANSFER_HIS.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears Y_FINAL_ARRAY.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_Y_STMT_PRINTED_SIZE.CLEAR();
		_R_ACCT_STMT_PRINT_SIZE.CLEAR();
		_Y_FM_POS.CLEAR();
		_Y_YEAR_PART.CLEAR();
		_Y_SORT_ARR.CLEAR();
		_AI_PARAM_PROD_POS.CLEAR();
		_CR_DB_FLG.CLEAR();
		_F_ARCIB_PARAM.CLEAR();
		_FUNDS_TRANSFER_HIS_ERR.CLEAR();
		_Y_STMT_ID_LIST.CLEAR();
		_F_STMT_PRINTED.CLEAR();
		_ERR.CLEAR();
		_STMT_ENTRY_ERR.CLEAR();
		_Y_STE_AMOUNT_LCY.CLEAR();
		_F_ACCT_STMT_PRINT.CLEAR();
		_Y_BOOK_DATE_LEN.CLEAR();
		_Y_SORT_COUNT.CLEAR();
		_Y_SORT_PART.CLEAR();
		_Y_FROM_DATE_VAL.CLEAR();
		_R_ACCT_STMT_PRINT_LIST.CLEAR();
		_END_TO_DATE.CLEAR();
		_Y_FIVE_STOP_FLAG.CLEAR();
		_TRANSFER_CODE.CLEAR();
		_Y_DEBIT_CURRENCY.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_Y_MAX_CNT.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_DB_FLG.CLEAR();
		_Y_TXN_CODE.CLEAR();
		_CR_FLG.CLEAR();
		_Y_TIME_PART.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_Y_ARR.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_AI_PARAM_TYPE_POS.CLEAR();
		_AI_PARAM_TYPE.CLEAR();
		_START_FRM_DATE.CLEAR();
		_Y_STMT_ENTRY_ID.CLEAR();
		_Y_DATA.CLEAR();
		_FN_STMT_PRINTED.CLEAR();
		_Y_FINAL_ARRAY.CLEAR();
		_FN_ACCT_STMT_PRINT.CLEAR();
		_FN_ARCIB_PARAM.CLEAR();
		_R_ACCT_REC.CLEAR();
		_R_ACCT_STMT_PRINT.CLEAR();
		_R_ARCIB_PARAM.CLEAR();
		_AI_PARAM_PROD.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CONTINUE.CLEAR();
		_CUST_ERR.CLEAR();
		_FN_FUNDS_TRANSFER_HIS.CLEAR();
		_FUNDS_TRANSFER_ERR.CLEAR();
		_DAYS.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_ACCT_POS.CLEAR();
		_Y_CURRENT_DAY.CLEAR();
		_Y_PAYMENT_CODES.CLEAR();
		_R_STMT_PRINTED.CLEAR();
		_Y_SORT_START.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_ID_LIST.CLEAR();
		_FLAG_ENQ.CLEAR();
		_Y_STMT_PRINT_ID.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_SYSTEM_ID.CLEAR();
		_END_RG_DATE.CLEAR();
		_Y_TEMP_LIST.CLEAR();
		_ST_RG_DATE.CLEAR();
		_Y_ACCT_STMT_POS.CLEAR();
		_Y_STMT_FT_REF.CLEAR();
		_TXN_CODE_POS.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_Y_DEBIT_ACCT_NO.CLEAR();
		_Y_CNT = 0L;
		_ARC_ERR.CLEAR();
		_Y_ARR_ID.CLEAR();
		_F_FUNDS_TRANSFER_HIS.CLEAR();
		_Y_COUNT_ID_LIST.CLEAR();
		_R_FUNDS_TRANSFER_HIS.CLEAR();
	}

	/**
	 * Called by invoke after each run; Y_FINAL_ARRAY is not released, so the result written into
	 * the caller's argument stays available.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_Y_STMT_PRINTED_SIZE.release();
		_R_ACCT_STMT_PRINT_SIZE.release();
		_Y_FM_POS.release();
		_Y_YEAR_PART.release();
		_Y_SORT_ARR.release();
		_AI_PARAM_PROD_POS.release();
		_CR_DB_FLG.release();
		_F_ARCIB_PARAM.release();
		_FUNDS_TRANSFER_HIS_ERR.release();
		_Y_STMT_ID_LIST.release();
		_F_STMT_PRINTED.release();
		_ERR.release();
		_STMT_ENTRY_ERR.release();
		_Y_STE_AMOUNT_LCY.release();
		_F_ACCT_STMT_PRINT.release();
		_Y_BOOK_DATE_LEN.release();
		_Y_SORT_COUNT.release();
		_Y_SORT_PART.release();
		_Y_FROM_DATE_VAL.release();
		_R_ACCT_STMT_PRINT_LIST.release();
		_END_TO_DATE.release();
		_Y_FIVE_STOP_FLAG.release();
		_TRANSFER_CODE.release();
		_Y_DEBIT_CURRENCY.release();
		_F_CUSTOMER_ACCOUNT.release();
		_Y_MAX_CNT.release();
		_FN_STMT_ENTRY.release();
		_R_FUNDS_TRANSFER.release();
		_DB_FLG.release();
		_Y_TXN_CODE.release();
		_CR_FLG.release();
		_Y_TIME_PART.release();
		_FN_FUNDS_TRANSFER.release();
		_Y_ARR.release();
		_Y_ACCT_ID.release();
		_AI_PARAM_TYPE_POS.release();
		_AI_PARAM_TYPE.release();
		_START_FRM_DATE.release();
		_Y_STMT_ENTRY_ID.release();
		_Y_DATA.release();
		_FN_STMT_PRINTED.release();
		_FN_ACCT_STMT_PRINT.release();
		_FN_ARCIB_PARAM.release();
		_R_ACCT_REC.release();
		_R_ACCT_STMT_PRINT.release();
		_R_ARCIB_PARAM.release();
		_AI_PARAM_PROD.release();
		_PASSED_NO.release();
		_Y_CONTINUE.release();
		_CUST_ERR.release();
		_FN_FUNDS_TRANSFER_HIS.release();
		_FUNDS_TRANSFER_ERR.release();
		_DAYS.release();
		_CUSTOMER_ID.release();
		_R_STMT_ENTRY.release();
		_ACCT_POS.release();
		_Y_CURRENT_DAY.release();
		_Y_PAYMENT_CODES.release();
		_R_STMT_PRINTED.release();
		_Y_SORT_START.release();
		_F_CUSTOMER.release();
		_Y_ID_LIST.release();
		_FLAG_ENQ.release();
		_Y_STMT_PRINT_ID.release();
		_F_STMT_ENTRY.release();
		_FN_CUSTOMER.release();
		_SYSTEM_ID.release();
		_END_RG_DATE.release();
		_Y_TEMP_LIST.release();
		_ST_RG_DATE.release();
		_Y_ACCT_STMT_POS.release();
		_Y_STMT_FT_REF.release();
		_TXN_CODE_POS.release();
		_F_FUNDS_TRANSFER.release();
		_Y_DEBIT_ACCT_NO.release();
		_Y_CNT = 0L;
		_ARC_ERR.release();
		_Y_ARR_ID.release();
		_F_FUNDS_TRANSFER_HIS.release();
		_Y_COUNT_ID_LIST.release();
		_R_FUNDS_TRANSFER_HIS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With test true, a failing checkCallStack turns the call into an exit: the subroutine state
	 * becomes LABEL_EXIT and nothing runs. Only label 0 (main) is dispatched; any other label runs
	 * nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean test) {
		int ret = LABEL_NULL;
		if (test) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case LABEL_EXIT:
			break;
		case 0:
			ret = main();
			break;
		default:
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack test; invoke uses it for positive results
	 * from main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names passed to checkCallStack; unknown labels, including 0, give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "ACCT_STATEMENT_READING";
		} else if (label == 2) {
			return "SORT_DETAILS";
		} else if (label == 3) {
			return "STMT_PRINTED_READING";
		} else if (label == 4) {
			return "PROCESS";
		} else if (label == 5) {
			return "ARCIB_PARAM_TRAN_DETAILS";
		} else if (label == 6) {
			return "INITIALISE_GET_VALUES";
		} else if (label == 7) {
			return "STMT_ENTRY_READING";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.FINAL.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current Y_FINAL_ARRAY.
	 */
	public jVar[] getParams() {
		return new jVar[] { _Y_FINAL_ARRAY };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.FINAL.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose name has the given prefix, turns the rest of each name from
	 * underscores to dots and joins them with field marks; a field _h__i__d__d__e__n__fields_AB_CD
	 * gives AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that mapping, turning dots into underscores, and joins the static String array of
	 * the matching field with field marks; a missing field or any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(f);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Builds a new array on each call naming four routines this class invokes through INSTANCE or
	 * a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "EB.READ.HISTORY.REC";
		dependencies[3] = "F.READ";

		return dependencies;
	}

	/**
	 * The instance and static forms of these descriptive getters return the same constants.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.LAST.FIVE.PAYMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.ACCT.LAST.FIVE.PAYMENT.b";
	}

	public String getCompileInfo() {
		return "1693976704474\t06 Sep 2023 10:35:04\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976704474\t06 Sep 2023 10:35:04\tdevuser\t3";
	}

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

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}

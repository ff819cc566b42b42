package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Processes the SEPA outward interface file: resolves the credit and debit
 * accounts of each entry against the ACCOUNT file and writes the trailers.
 */
public class SEPA_EXEC_OUTWARD_cl extends jRunTime {
	public jVar _R_LOG_FILE;

	public jVar _R_LAST_TRANSIT_ACCT;

	public long _IDO_BEG;

	public jVar _PINTAPE;

	public long _Y_REMIT_HEADER;

	public jVar _LCCY;

	public jVar _CREDIT_VALUE_DATE;

	public jVar _MSG_NATURE;

	public jVar _SETTLEMENT_DATE;

	public jVar _LAST_TRANSIT_CATEGORY;

	public jVar _CREDIT_THEIR_REF;

	public jVar _PINTAPE_NEW;

	public jVar _MSG_SENDER_RECEIVER;

	public jVar _UNFORM_FILE_ID;

	public jVar _LAST_NOSTRO_CATEGORY;

	public jVar _R_LAST_NOSTRO_ACCT;

	public jVar _ER;

	public jVar _FNN;

	public jVar _R_SEPA_PEACH;

	public jVar _R_NEW;

	public jVar _CREDIT_ACCT_NO;

	public jVar _OPERATOR;

	public jVar _F_ACCOUNT;

	public jVar _TOTAL_FOR_COMMITMENT;

	public jVar _R_DEBIT_ACCT;

	public jVar _LCCY_FOR_COMMITMENT;

	public jVar _WORST_LEVEL;

	public jVar _LAST_NOSTRO_ACCT_NO;

	public long _Y_FILE_HEADER;

	public jVar _R_CREDIT_ACCT;

	public jVar _PREVIOUS_PINTAPE;

	public jVar _DEBIT_THEIR_REF;

	public jVar _LOG_MESSAGE;

	public jVar _DEBIT_VALUE_DATE;

	public jVar _SEPA_OUTWARD_FILES_ID;

	public jVar _ACCY_AMOUNT_DEBITED;

	public jVar _MSG_REF;

	public jVar _LAST_TRANSIT_ACCT_NO;

	public long _LAST_IDO;

	public jVar _LCCY_AMOUNT_CREDITED;

	public jVar _LOG_LEVEL;

	public jVar _ACCOUNT_FILE;

	public jVar _LCCY_AMOUNT_DEBITED;

	public jVar _ACCY_AMOUNT_CREDITED;

	public jVar _DEBIT_ACCT_NO;

	protected static final int lbl_CREATE_REMIT_TRAILER = 7;
	protected static final int lbl_CONDITIONS_PROCESS_OUTWARD_FILE = 12;
	protected static final int lbl_INIT_PROCESS_OUTWARD_FILE = 13;
	protected static final int lbl_CREATE_FILE_TRAILER = 16;
	protected static final int lbl_READ_SEPA_OUTWARD_CONCAT_FILE = 18;
	protected static final int lbl_PROCESS_OUTWARD_FILE = 22;
	protected static final int lbl_CHECK_CASE_DB = 25;
	protected static final int lbl_UPDATE_LOG_FILE = 32;
	protected static final int lbl_CHECK_CASE_CR = 33;

	/**
	 * Debit case: the nostro side is credited and the transit side debited, each only when its
	 * last category is empty; a "BC" sender/receiver then overrides both account numbers from
	 * R_NEW. Returns -1 to carry on, or -3 as soon as a read leaves the subroutine state at -3,
	 * leaving later fields unset.
	 */
	protected int lbl_CHECK_CASE_DB() {
		_l(2410);
		if (boolVal(op_equal(_LAST_NOSTRO_CATEGORY, ""))) {
			_l(2411);
			set(_ACCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			_l(2412);
			// The local-currency amount uses _LCCY_FOR_COMMITMENT only when field 8 of the account
			// differs from _LCCY; otherwise the account amount serves as both.
			if (boolVal(op_ne(_LCCY, get(_R_LAST_NOSTRO_ACCT, 8L, 0, 0)))) {
				_l(2413);
				set(_LCCY_AMOUNT_CREDITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2414);
				_l(2415);
				set(_LCCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2416);
			_l(2417);
			set(_CREDIT_VALUE_DATE, _SETTLEMENT_DATE);
			// Both are blanked so that an unmatched LOCATE or an empty field 5 leaves the record
			// empty and triggers the last-nostro fallback below.
			_l(2418);
			set(_R_CREDIT_ACCT, "");
			set(_ER, "");
			_l(2419);
			// Looks up the message nature among the values of field 4; case 0 means found, with
			// its position in _FNN, which indexes the account number in field 5.
			switch (LOCATE(_MSG_NATURE, _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _FNN, 1)) {
			case 0:
				_l(2420);
				if (boolVal(get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0))) {
					_l(2421);
					set(_CREDIT_ACCT_NO, get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0));
					_l(2422);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO,
								_R_CREDIT_ACCT, _F_ACCOUNT, _ER });
					} else {
						F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
					}
					// A -3 state after the call is passed straight up to the caller.
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(2423);
			}
			_l(2424);
			_l(2425);
			if (boolVal(op_equal(_R_CREDIT_ACCT, ""))) {
				_l(2426);
				set(_R_CREDIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2427);
				set(_CREDIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2428);
		}
		_l(2429);
		_l(2430);
		if (boolVal(op_equal(_LAST_TRANSIT_CATEGORY, ""))) {
			_l(2431);
			set(_ACCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			_l(2432);
			if (boolVal(op_ne(_LCCY, get(_R_LAST_TRANSIT_ACCT, 8L, 0, 0)))) {
				_l(2433);
				set(_LCCY_AMOUNT_DEBITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2434);
				_l(2435);
				set(_LCCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2436);
			_l(2437);
			set(_DEBIT_VALUE_DATE, _SETTLEMENT_DATE);
			_l(2438);
			set(_R_DEBIT_ACCT, _R_LAST_TRANSIT_ACCT);
			_l(2439);
			set(_DEBIT_ACCT_NO, _LAST_TRANSIT_ACCT_NO);
			_l(2440);
			set(_DEBIT_THEIR_REF, _MSG_REF);
		}
		_l(2441);
		_l(2443);
		// For "BC" both account numbers come from R_NEW, replacing anything set above.
		if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
			_l(2444);
			getEP_OutwardProcess();
			set(_CREDIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAcctNo }));
			_l(2445);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2446);
			if (boolVal(op_equal(_R_CREDIT_ACCT, ""))) {
				_l(2447);
				set(_R_CREDIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2448);
				set(_CREDIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2449);
			_l(2450);
			getEP_OutwardProcess();
			set(_DEBIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAcctNo }));
			_l(2451);
			// The debit account is read through CACHE.READ, unlike the F.READ used for the credit
			// account.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2453);
			// An empty debit record falls back to the last nostro account, the same fallback as
			// the credit side.
			if (boolVal(op_equal(_R_DEBIT_ACCT, ""))) {
				_l(2454);
				set(_R_DEBIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2455);
				set(_DEBIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2456);
		}
		_l(2457);
		_l(2459, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Credit case: the mirror of the debit case. The transit side is credited and the nostro side
	 * debited, and the debit value date comes from R_NEW rather than the settlement date.
	 */
	protected int lbl_CHECK_CASE_CR() {
		_l(2469);
		if (boolVal(op_equal(_LAST_TRANSIT_CATEGORY, ""))) {
			_l(2470);
			set(_ACCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			_l(2471);
			if (boolVal(op_ne(_LCCY, get(_R_LAST_TRANSIT_ACCT, 8L, 0, 0)))) {
				_l(2472);
				set(_LCCY_AMOUNT_CREDITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2473);
				_l(2474);
				set(_LCCY_AMOUNT_CREDITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2475);
			_l(2476);
			set(_CREDIT_VALUE_DATE, _SETTLEMENT_DATE);
			_l(2477);
			set(_R_CREDIT_ACCT, _R_LAST_TRANSIT_ACCT);
			_l(2478);
			set(_CREDIT_ACCT_NO, _LAST_TRANSIT_ACCT_NO);
			_l(2479);
			set(_CREDIT_THEIR_REF, _MSG_REF);
		}
		_l(2480);
		_l(2481);
		if (boolVal(op_equal(_LAST_NOSTRO_CATEGORY, ""))) {
			_l(2482);
			set(_ACCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			_l(2483);
			if (boolVal(op_ne(_LCCY, get(_R_LAST_NOSTRO_ACCT, 8L, 0, 0)))) {
				_l(2484);
				set(_LCCY_AMOUNT_DEBITED, _LCCY_FOR_COMMITMENT);
			} else {
				_l(2485);
				_l(2486);
				set(_LCCY_AMOUNT_DEBITED, _TOTAL_FOR_COMMITMENT);
			}
			_l(2487);
			_l(2488);
			getEP_OutwardProcess();
			set(_DEBIT_VALUE_DATE, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutwardLive_SepLivDebitValueDate }));
			_l(2489);
			// Same field 4 and field 5 lookup as the debit case, here choosing the debit account.
			switch (LOCATE(_MSG_NATURE, _R_SEPA_PEACH, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null,
					null, _FNN, 1)) {
			case 0:
				_l(2490);
				if (boolVal(get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0))) {
					_l(2491);
					set(_DEBIT_ACCT_NO, get(_R_SEPA_PEACH, Integer.valueOf(5), _FNN, 0));
					_l(2492);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO,
								_R_DEBIT_ACCT, _F_ACCOUNT, _ER });
					} else {
						F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _F_ACCOUNT, _ER });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						return -3;
					}
				}
				_l(2493);
			}
			_l(2494);
			_l(2495);
			// Without a matching entry the last nostro account is debited.
			if (boolVal(op_equal(_R_DEBIT_ACCT, ""))) {
				_l(2496);
				set(_R_DEBIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2497);
				set(_DEBIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2498);
			_l(2499);
			set(_DEBIT_THEIR_REF, _MSG_REF);
		}
		_l(2500);
		_l(2502);
		if (boolVal(op_equal(_MSG_SENDER_RECEIVER, "BC"))) {
			_l(2503);
			getEP_OutwardProcess();
			set(_CREDIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditAcctNo }));
			_l(2504);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _CREDIT_ACCT_NO, _R_CREDIT_ACCT, _F_ACCOUNT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2505);
			if (boolVal(op_equal(_R_CREDIT_ACCT, ""))) {
				_l(2506);
				set(_R_CREDIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2507);
				set(_CREDIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2508);
			_l(2509);
			getEP_OutwardProcess();
			set(_DEBIT_ACCT_NO, aGet(_R_NEW,
					new Object[] { component_EP_OutwardProcess_21_cl._SepaOutward_SepOcDebitAcctNo }));
			_l(2510);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[] { _ACCOUNT_FILE, _DEBIT_ACCT_NO, _R_DEBIT_ACCT, _ER });
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(2511);
			if (boolVal(op_equal(_R_DEBIT_ACCT, ""))) {
				_l(2512);
				set(_R_DEBIT_ACCT, _R_LAST_NOSTRO_ACCT);
				_l(2513);
				set(_DEBIT_ACCT_NO, _LAST_NOSTRO_ACCT_NO);
			}
			_l(2514);
		}
		_l(2515);
		_l(2517, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 when done, or the first non -1 code from a called label.
	 */
	protected int lbl_PROCESS_OUTWARD_FILE() {
		_l(2527, 180);
		_Sys_PostGlobus = lbl_INIT_PROCESS_OUTWARD_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2529);
		// Set after the init label returns, so it marks a failed read of the interface file.
		if (boolVal(_ER)) {
			// The key and the file id are joined by a field mark before translation, so the file
			// id travels as a separate field.
			_l(2530);
			set(_LOG_LEVEL, "");
			set(_LOG_MESSAGE, op_cat("EB-SEPA.FAILED.READ", Character.valueOf(jAtVariable.FM)).concat(_UNFORM_FILE_ID));
			_l(2531);
			getEP_Framework().SepaTranslateError(_LOG_MESSAGE, _LOG_LEVEL);
			_l(2532, 180);
			_Sys_PostGlobus = lbl_UPDATE_LOG_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Appends a new last field with five star-separated parts, in this order: level,
			// message, worst level, outward file id, operator.
			_l(2533);
			set(_R_LOG_FILE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_LOG_LEVEL, "*").concat(_LOG_MESSAGE).concat("*").concat(_WORST_LEVEL).concat("*").concat(
					_SEPA_OUTWARD_FILES_ID).concat("*").concat(_OPERATOR));
		} else {
			_l(2534);
			// The full record is kept in _PINTAPE_NEW, and _PINTAPE is narrowed to field _IDO_BEG
			// only.
			_l(2536);
			set(_PINTAPE_NEW, _PINTAPE);
			_l(2537);
			set(_PINTAPE, get(_PINTAPE_NEW, _IDO_BEG, 0, 0));
			_l(2538, 180);
			_Sys_PostGlobus = lbl_READ_SEPA_OUTWARD_CONCAT_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2539);
			_LAST_IDO = _IDO_BEG;
			_l(2540, 180);
			_Sys_PostGlobus = lbl_CONDITIONS_PROCESS_OUTWARD_FILE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2541);
			set(_PREVIOUS_PINTAPE, "");
			_l(2542);
			_LAST_IDO = _IDO_BEG;
			_l(2543);
			set(_PREVIOUS_PINTAPE, "");
			_l(2544);
			// Each trailer is written only when its header flag equals 1, and the remit trailer
			// always comes before the file trailer.
			if (boolVal(op_equal(_Y_REMIT_HEADER, 1L))) {
				_l(2545, 180);
				_Sys_PostGlobus = lbl_CREATE_REMIT_TRAILER();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(2546);
			_l(2548);
			if (boolVal(op_equal(_Y_FILE_HEADER, 1L))) {
				_l(2549, 180);
				_Sys_PostGlobus = lbl_CREATE_FILE_TRAILER();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(2550);
		}
		_l(2552);
		_l(2554, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}

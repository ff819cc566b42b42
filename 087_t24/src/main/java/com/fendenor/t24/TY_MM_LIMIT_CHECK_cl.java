/*
 * Computes the signed amount by which a money market contract, payment entry or receipt entry
 * changes a dealer desk's transaction limit, converts it to local currency and hands both to the
 * limit component's TyUpdateDealerTxnLimit. main runs three steps in a fixed order: Initialise
 * reads currency, dealer, limit reference, deal date and remarks from the new contract record and
 * sets a batch-mode flag; ProcessCurrency chooses a payment, receipt or contract branch by
 * application name to derive DealAmt, and each branch ends in GetLocalEquivalent;
 * ValidateDealerTxnLimit adjusts signs and mode and calls the update. The steps share state only
 * through the instance jVar fields, so they depend on this order. Each step returns -1 to
 * continue, and any other value is passed straight back up through main. After every call the
 * instance is offered to the session's runtime cache, from which INSTANCE fetches it.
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
 * Updates the dealer desk transaction limit for money market contracts,
 * payment entries and receipt entries.
 */
public class TY_MM_LIMIT_CHECK_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the private getters below, from
	 * the session's component cache.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_TY_Position_16_cl TY_Position = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
	/**
	 * _inMove_ drives the wait loop in keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the working variables are allocated with create or reused with
	 * reset; stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled name lists returned by getVarList, getComponentList and the parameter list
	 * getters; _paramList_ is static, so every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Mode, TxnRef, MmNewRec, ROld, CoCode, RNewLast, PayRec and Reserved1 are the eight
	 * parameters set by invoke; the other fields are working variables shared by the label
	 * methods.
	 */
	public jVar _DateOrRest;
	public jVar _Reserved1;
	public jVar _Dealer;
	public jVar _MktAmt;
	public jVar _PayRec;
	public jVar _TxnRef;
	public jVar _Ccy;
	public jVar _BaseCcy;
	public jVar _CoCode;
	public jVar _LimProd;
	public jVar _Amt2;
	public jVar _DealerDesk;
	public jVar _Amt1;
	public jVar _BidOfferInd;
	public jVar _DealAmt;
	public jVar _CobMode;
	public jVar _MmNewRec;
	public jVar _DealDate;
	public jVar _MatDate;
	public jVar _ROld;
	public jVar _SodMat;
	public jVar _AssetType;
	public jVar _LimRef;
	public jVar _Mode;
	public jVar _ChangeOnChangeAmt;
	public jVar _Remarks;
	public jVar _RNewLast;
	public jVar _LcyAmt;
	public jVar _Ccy2;
	public jVar _Ccy1;
	public jVar _MktRate;
	public jVar _Baseccy;
	/**
	 * A step returning -1 (LABEL_NULL) means carry on; 1 to 7 name the steps, matching
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ProcessCurrency = 1;
	protected static final int lbl_ProcessPayment = 2;
	protected static final int lbl_ProcessReceipt = 3;
	protected static final int lbl_Initialise = 4;
	protected static final int lbl_ValidateDealerTxnLimit = 5;
	protected static final int lbl_ProcessMm = 6;
	protected static final int lbl_GetLocalEquivalent = 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short and is otherwise ignored.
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

	/**
	 * Runs the three steps in order and returns early with a step's value when it is not -1; the
	 * final -1 tells the caller to continue normally.
	 */
	protected int main() {

		_l(46, 180);
		// Initialise has to come first because it clears DealAmt and CobMode and loads Ccy, which
		// the amount steps read.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 180);
		// Work out the deal amount for a payment, a receipt or a money market contract
		_Sys_PostGlobus = lbl_ProcessCurrency();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 180);
		// Runs after the amount is known, since it negates DealAmt and LcyAmt as computed by the
		// branch chosen above.
		_Sys_PostGlobus = lbl_ValidateDealerTxnLimit();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the values that later steps test or pass on, then loads contract details from
	 * MmNewRec; these come from the contract record even when the application is a payment or
	 * receipt entry.
	 */
	protected int lbl_Initialise() {
		_l(58);
		set(_Ccy, "");
		set(_DealAmt, "");
		set(_LimProd, "");
		set(_CobMode, "");

		_l(59);

		// Close of business runs in batch operation mode
		jVar cobMode = _CobMode;
		// The comparison result, not the op mode itself, is stored, so CobMode later acts as a
		// true/false flag in the authorisation rules of ProcessMm and ValidateDealerTxnLimit.
		jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
		getEB_SystemTables();
		set(cobMode, op_equal(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"));

		_l(60);

		jVar ccy = _Ccy;
		jVar ccyRec = _MmNewRec;
		getMM_Contract();
		set(ccy, get(ccyRec, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));

		_l(61);

		jVar dealer = _Dealer;
		jVar dealerRec = _MmNewRec;
		getMM_Contract();
		set(dealer, get(dealerRec, component_MM_Contract_16_cl._MoneyMarket_DealerDesk, 0, 0));

		_l(62);

		// Keeps only the text before the first dot of the limit reference, e.g. 1234.01 gives
		// 1234.
		jVar limRef = _LimRef;
		jVar limRefRec = _MmNewRec;
		getMM_Contract();
		set(limRef, FIELD(get(limRefRec, component_MM_Contract_16_cl._MoneyMarket_LimitReference, 0, 0), ".", Integer.valueOf(1)));

		_l(63);

		jVar dealDate = _DealDate;
		jVar dealDateRec = _MmNewRec;
		getMM_Contract();
		set(dealDate, get(dealDateRec, component_MM_Contract_16_cl._MoneyMarket_DealDate, 0, 0));

		_l(64);

		jVar remarks = _Remarks;
		jVar remarksRec = _MmNewRec;
		getMM_Contract();
		set(remarks, get(remarksRec, component_MM_Contract_16_cl._MoneyMarket_OurRemarks, 1, 0));

		// ChangeOnChangeAmt stays empty unless ProcessMm finds a changed principal on input; it
		// reaches the limit update as it stands.
		_l(65);
		set(_ChangeOnChangeAmt, "");

		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the amount source by application name; anything other than the two entry applications
	 * is handled as a money market contract.
	 */
	protected int lbl_ProcessCurrency() {
		_l(75);


		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "MM.PAYMENT.ENTRY"))) {
			_l(77);
			_l(78, 180);
			_Sys_PostGlobus = lbl_ProcessPayment();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else

		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "MM.RECEIPT.ENTRY"))) {
			_l(80);
			_l(81, 180);
			_Sys_PostGlobus = lbl_ProcessReceipt();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(83);
			_l(84, 180);
			_Sys_PostGlobus = lbl_ProcessMm();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(86);

		_l(88, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starts from the full principal, then applies the first matching rule of an else-if chain
	 * keyed on Mode and on what the last (RNewLast) and old (ROld) records hold, so at most one
	 * rule runs. A field read as a condition is false when empty.
	 */
	protected int lbl_ProcessMm() {
		_l(98);
		set(_DealAmt, get(_MmNewRec, getMM_Contract()._MoneyMarket_Principal, 0, 0));

		_l(100);
		// Principal changed against the last record and there is no old record
		if (boolVal(op_and(op_and(op_and(op_equal(_Mode, "I"), get(_RNewLast, getMM_Contract()._MoneyMarket_Principal, 0, 0)), op_ne(get(_RNewLast, getMM_Contract()._MoneyMarket_Principal, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_Principal, 0, 0))), op_equal(_ROld, "")))) {
			// Only the change counts: a new principal of 1500 against a last principal of 1000
			// gives DealAmt 500, and the 1000 is kept in ChangeOnChangeAmt for the limit update.
			_l(102);
			_l(103);
			set(_DealAmt, op_sub(get(_MmNewRec, getMM_Contract()._MoneyMarket_Principal, 0, 0), get(_RNewLast, getMM_Contract()._MoneyMarket_Principal, 0, 0)));

			_l(104);
			set(_ChangeOnChangeAmt, get(_RNewLast, getMM_Contract()._MoneyMarket_Principal, 0, 0));
		} else

		if (boolVal(op_and(op_and(op_equal(_Mode, "I"), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)), get(_MmNewRec, getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0)))) {
			_l(107);
			// Principal increase with an effective date
			_l(108);
			set(_DealAmt, get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0));

			_l(109);
			// Only the difference to the last increase counts
			if (boolVal(get(_RNewLast, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0))) {
				// Example: an increase of 300 against a last increase of 200 gives 100, an equal
				// last increase gives 0, and an empty last increase leaves the full 300.
				_l(110);
				if (boolVal(op_ne(get(_RNewLast, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)))) {
					_l(111);
					set(_DealAmt, op_sub(get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_RNewLast, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)));
				}

				_l(112);
				_l(113);

				if (boolVal(op_equal(get(_RNewLast, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)))) {
					_l(114);
					set(_DealAmt, 0L);
				}

				_l(115);
			}

			_l(116);
			// Same against the old record
			_l(117);

			// This old-record check runs after the last-record one and overwrites its result, so
			// with increase 300, last 200 and old 300, DealAmt ends at 0, not 100.
			if (boolVal(get(_ROld, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0))) {
				_l(118);
				if (boolVal(op_ne(get(_ROld, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)))) {
					_l(119);
					set(_DealAmt, op_sub(get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_ROld, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)));
				}

				_l(120);
				_l(121);

				if (boolVal(op_equal(get(_ROld, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)))) {
					_l(122);
					set(_DealAmt, 0L);
				}

				_l(123);
			}

			_l(124);
		} else

		if (boolVal(op_and(op_equal(_Mode, "I"), op_or(op_ne(get(_RNewLast, getMM_Contract()._MoneyMarket_Principal, 0, 0), ""), op_ne(get(_ROld, getMM_Contract()._MoneyMarket_Principal, 0, 0), ""))))) {
			// Reached only when neither earlier input rule matched: input of a contract that
			// already has a last or old principal adds nothing.
			_l(127);
			_l(128);
			set(_DealAmt, 0L);
		} else

		if (boolVal(op_and(op_and(op_and(op_equal(_Mode, "D"), op_ne(get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), "")), get(_MmNewRec, getMM_Contract()._MoneyMarket_IncrEffDate, 0, 0)), op_equal(get(_ROld, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), "")))) {
			// Deleting an increase the old record never had takes the whole increase back, e.g. an
			// increase of 300 gives -300.
			_l(131);
			_l(132);
			set(_DealAmt, op_mult(-1L, get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)));
		} else

		if (boolVal(op_and(op_and(op_and(op_equal(_Mode, "D"), op_equal(get(_RNewLast, getMM_Contract()._MoneyMarket_Principal, 0, 0), "")), op_ne(get(_ROld, getMM_Contract()._MoneyMarket_Principal, 0, 0), "")), op_ne(fGet(get(_MmNewRec, getMM_Contract()._MoneyMarket_RecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
			// Deletion with no last principal but an old one, and a record status not starting
			// with R: the principal adds nothing, and the old maturity details are kept where they
			// differ.
			_l(135);
			_l(136);
			set(_DealAmt, 0L);
			_l(137);

			// Keep the old maturity details when they changed
			if (boolVal(op_ne(get(_ROld, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)))) {
				// MatDate and SodMat set here are left alone by ValidateDealerTxnLimit, which
				// fills them from MmNewRec only while they are still empty.
				_l(138);
				set(_MatDate, get(_ROld, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
			}

			_l(139);
			_l(140);

			if (boolVal(op_ne(get(_ROld, getMM_Contract()._MoneyMarket_MatureAtSod, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_MatureAtSod, 0, 0)))) {
				_l(141);
				set(_SodMat, get(_ROld, getMM_Contract()._MoneyMarket_MatureAtSod, 0, 0));
			}

			_l(142);
			_l(143);

			// Only a change in the increase moves the limit, negated because it is being deleted:
			// new 500 against old 200 gives -300.
			if (boolVal(op_ne(get(_ROld, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)))) {
				_l(144);
				set(_DealAmt, op_mult(-1L, op_sub(get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0), get(_ROld, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0))));
			}

			_l(145);
		} else

		if (boolVal(op_and(op_equal(_Mode, "R"), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)))) {
			// A reversal counts principal plus increase, e.g. 1000 and 200 give 1200;
			// ValidateDealerTxnLimit then negates this to -1200.
			_l(148);
			_l(149);
			set(_DealAmt, op_add(_DealAmt, get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)));
		} else

		if (boolVal(op_and(op_and(op_equal(_Mode, "D"), get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)), op_equal(fGet(get(_MmNewRec, getMM_Contract()._MoneyMarket_RecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
			// Deletion of a reversed record
			_l(152);
			// Same total as the reversal rule; whether ValidateDealerTxnLimit negates it depends
			// on ROld being empty.
			_l(153);
			set(_DealAmt, op_add(_DealAmt, get(_MmNewRec, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0)));
		} else

		if (boolVal(op_and(op_equal(_Mode, "A"), _CobMode))) {
			// Authorisation in close of business of a contract that has not been liquidated
			_l(156);
			_l(157);

			// A contract neither matured online nor liquidated is switched to input so the later
			// steps treat it as one, and only its principal change against ROld counts, e.g. 1500
			// against 1000 gives 500.
			if (boolVal(op_and(op_ne(get(_MmNewRec, getMM_Contract()._MoneyMarket_MaturedOnline, 0, 0), "YES"), op_ne(get(_MmNewRec, getMM_Contract()._MoneyMarket_Status, 0, 0), "LIQ")))) {
				_l(158);
				set(_Mode, "I");
				_l(159);
				set(_DealAmt, op_sub(get(_MmNewRec, getMM_Contract()._MoneyMarket_Principal, 0, 0), get(_ROld, getMM_Contract()._MoneyMarket_Principal, 0, 0)));
			}

			_l(160);
		}

		_l(161);
		// Every contract rule ends in the conversion to local currency, using whatever DealAmt the
		// chain left.
		_l(163, 180);
		_Sys_PostGlobus = lbl_GetLocalEquivalent();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Starts from the negated principal paid, e.g. 800 paid gives -800, and lets the rules below
	 * replace it.
	 */
	protected int lbl_ProcessPayment() {
		_l(173);
		set(_DealAmt, op_mult(-1L, get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0)));

		_l(174);
		// Input of a payment with a value date up to today
		if (boolVal(op_and(op_and(op_equal(_Mode, "I"), op_ne(get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0), "")), op_le(get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate, 0, 0), getEB_SystemTables().getToday())))) {
			_l(177);
			_l(178);

			// With a different last amount only the change counts, negated: paid 800 against a
			// last amount of 500 gives -300; an empty last amount leaves the full -800.
			if (boolVal(op_and(get(_RNewLast, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0), op_ne(get(_RNewLast, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0), get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0))))) {
				_l(179);
				set(_DealAmt, op_sub(get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0), get(_RNewLast, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0)));

				_l(180);
				set(_DealAmt, op_mult(-1L, _DealAmt));
			}

			_l(181);
			// No change to the amount paid
			_l(182);

			if (boolVal(op_equal(get(_RNewLast, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0), get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0)))) {
				_l(183);
				set(_DealAmt, 0L);
			}

			_l(184);
		} else

		if (boolVal(op_and(op_and(op_and(op_equal(_Mode, "D"), op_ne(get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0), "")), op_le(get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaValueDate, 0, 0), getEB_SystemTables().getToday())), op_ne(fGet(get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaRecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
			// Deleting a payment value-dated up to today whose record status does not start with R
			// gives the positive amount paid, the reverse of the default sign.
			_l(187);
			_l(188);
			set(_DealAmt, get(_PayRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, 0, 0));
		}

		// When neither rule matches, e.g. input value-dated after today or any other mode, DealAmt
		// keeps the negated amount from the first step.
		_l(190);
		_l(192, 180);
		_Sys_PostGlobus = lbl_GetLocalEquivalent();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(194, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same rules and signs as ProcessPayment, applied to the principal received, receipt value
	 * date and receipt record status fields of PayRec.
	 */
	protected int lbl_ProcessReceipt() {
		_l(202);
		set(_DealAmt, op_mult(-1L, get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0)));

		_l(203);
		// Input of a receipt with a value date up to today
		if (boolVal(op_and(op_and(op_equal(_Mode, "I"), op_ne(get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0), "")), op_le(get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_ReValueDate, 0, 0), getEB_SystemTables().getToday())))) {
			_l(206);
			_l(207);

			// Example: received 800 against a last amount of 500 gives -300, an equal amount gives
			// 0, and an empty last amount leaves -800.
			if (boolVal(op_and(get(_RNewLast, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0), op_ne(get(_RNewLast, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0), get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0))))) {
				_l(208);
				set(_DealAmt, op_sub(get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0), get(_RNewLast, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0)));

				_l(209);
				set(_DealAmt, op_mult(-1L, _DealAmt));
			}

			_l(210);
			// No change to the amount received
			_l(211);

			if (boolVal(op_equal(get(_RNewLast, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0), get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0)))) {
				_l(212);
				set(_DealAmt, 0L);
			}

			_l(213);
		} else

		if (boolVal(op_and(op_and(op_and(op_equal(_Mode, "D"), op_ne(get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0), "")), op_le(get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_ReValueDate, 0, 0), getEB_SystemTables().getToday())), op_ne(fGet(get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_ReRecordStatus, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R")))) {
			_l(216);
			_l(217);
			set(_DealAmt, get(_PayRec, getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, 0, 0));
		}

		// Without a matching rule the negated amount received from the first step stands.
		_l(219);
		_l(221, 180);
		_Sys_PostGlobus = lbl_GetLocalEquivalent();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(223, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Leaves LcyAmt equal to DealAmt when the currency is the local currency; otherwise asks the
	 * position component to revalue DealAmt from Ccy into local currency.
	 */
	protected int lbl_GetLocalEquivalent() {
		_l(231);
		if (boolVal(op_ne(_Ccy, getEB_SystemTables().getLccy()))) {
			_l(232);
			set(_Ccy1, _Ccy);

			_l(233);

			set(_Ccy2, getEB_SystemTables().getLccy());

			_l(234);
			set(_Baseccy, "");
			_l(235);
			set(_Amt1, _DealAmt);
			_l(236);
			set(_Amt2, "");
			_l(237);
			set(_BidOfferInd, "");
			_l(238);
			set(_DateOrRest, "S");
			_l(239);
			set(_AssetType, "");
			// MktRate and MktAmt are cleared before the call so the value read back from MktAmt
			// comes from this conversion.
			_l(240);
			set(_MktRate, "");
			_l(241);
			set(_MktAmt, "");

			_l(242);

			// CalcRevalRateAmt has to fill _MktAmt, which is copied into LcyAmt next; DateOrRest
			// is S and the unused inputs and two trailing arguments are blank.
			getTY_Position().CalcRevalRateAmt(_Ccy1, _Ccy2, _Baseccy, _Amt1, _Amt2, _BidOfferInd, _DateOrRest, _AssetType, _MktRate, _MktAmt, "", "");

			_l(243);
			set(_LcyAmt, _MktAmt);
		} else {
			_l(244);

			_l(245);
			set(_LcyAmt, _DealAmt);
		}

		_l(246);
		_l(248, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Applies final sign and mode adjustments to DealAmt, LcyAmt and Mode, then hands them, with
	 * the contract details from Initialise, to TyUpdateDealerTxnLimit.
	 */
	protected int lbl_ValidateDealerTxnLimit() {
		_l(256);

		set(_DealerDesk, _Dealer);

		_l(257);

		// Maturity details set from the old record by ProcessMm are kept; only empty ones are
		// taken from MmNewRec.
		if (boolVal(NOT(_MatDate))) {
			_l(258);
			set(_MatDate, get(_MmNewRec, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		}

		_l(259);
		_l(260);

		if (boolVal(NOT(_SodMat))) {
			_l(261);
			set(_SodMat, get(_MmNewRec, getMM_Contract()._MoneyMarket_MatureAtSod, 0, 0));

		}

		_l(262);

		_l(263);

		// A deletion without an old record negates both amounts, e.g. +800 becomes -800.
		if (boolVal(op_and(op_equal(_Mode, "D"), op_equal(_ROld, "")))) {
			_l(265);

			_l(266);
			set(_DealAmt, op_mult(_DealAmt, -1L));
			_l(267);
			set(_LcyAmt, op_mult(_LcyAmt, -1L));
		} else

		if (boolVal(op_equal(_Mode, "R"))) {
			// A reversal negates both amounts; a contract reversal's 1200 becomes -1200.
			_l(269);
			_l(270);
			set(_DealAmt, op_mult(_DealAmt, -1L));
			_l(271);
			set(_LcyAmt, op_mult(_LcyAmt, -1L));

			_l(273);

			// A reversed payment or receipt is passed on as an input
			if (boolVal(op_or(op_equal(getEB_SystemTables().getApplication(), "MM.PAYMENT.ENTRY"), op_equal(getEB_SystemTables().getApplication(), "MM.RECEIPT.ENTRY")))) {
				_l(274);
				set(_Mode, "I");
			}

			_l(275);
		} else

		if (boolVal(op_and(op_equal(_Mode, "A"), _CobMode))) {
			_l(276);
			// A liquidated contract is treated as a repayment
			_l(277);

			// Batch authorisation of a contract matured online and liquidated becomes mode R with
			// the negated principal, e.g. 1000 gives -1000; ProcessMm already turned the other
			// batch authorisations into input.
			if (boolVal(op_and(op_equal(get(_MmNewRec, getMM_Contract()._MoneyMarket_MaturedOnline, 0, 0), "YES"), op_equal(get(_MmNewRec, getMM_Contract()._MoneyMarket_Status, 0, 0), "LIQ")))) {
				_l(278);
				set(_Mode, "R");
				_l(279);
				set(_DealAmt, op_mult(-1L, get(_MmNewRec, getMM_Contract()._MoneyMarket_Principal, 0, 0)));

			}

			_l(280);
		}

		_l(281);
		_l(284);

		// Sixteen values go to the limit component; DealerDesk is the copy of Dealer made at the
		// start of this step, and LimProd is still empty from Initialise.
		getTY_Limits().TyUpdateDealerTxnLimit(_Mode, _TxnRef, _Ccy, _DealerDesk, _CoCode, _DealAmt, _LcyAmt, _MatDate, _SodMat, _LimProd, _BaseCcy, _ROld, _LimRef, _Remarks, _DealDate, _ChangeOnChangeAmt);

		_l(286, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for an argument array: exactly eight are required. A NeedRestartException makes
	 * it report the restart, clear the flag, rebuild the working variables with create and run the
	 * whole call again, repeating until a run finishes without one.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8) throw new RuntimeException("Wrong number of arguments : TY.MM.LIMIT.CHECK has 8 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("TY_MM_LIMIT_CHECK_cl", false, new jVar[] {_Mode, _TxnRef, _MmNewRec, _ROld, _CoCode, _RNewLast, _PayRec, _Reserved1});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session's runtime cache; only a new instance is initialised
	 * here.
	 */
	public static jRunTime INSTANCE(jSession p_session) {
		jRunTime zInstance = null;
		zInstance = (jRunTime) p_session.getRuntimeCache("TY_MM_LIMIT_CHECK_cl");
		if (zInstance == null) {
			zInstance = new TY_MM_LIMIT_CHECK_cl();
			zInstance.init(p_session);
		}
		return zInstance;
	}

	/**
	 * When the session cache accepts this instance, the next init resets the variables instead of
	 * allocating new ones.
	 */
	public void stack(TY_MM_LIMIT_CHECK_cl p_TY_MM_LIMIT_CHECK_cl) {
		if (session.setRuntimeCache("TY_MM_LIMIT_CHECK_cl", p_TY_MM_LIMIT_CHECK_cl)) _NeedInitialise_ = false;
	}

	/**
	 * Wraps the eight arguments as the parameter jVars, runs main, then cleans up and offers the
	 * instance back to the session cache.
	 */
	public jVar invoke(Object mode, Object txnRef, Object mmNewRec, Object rOld, Object coCode, Object rNewLast, Object payRec, Object reserved1) {
		this._Mode = toVarNoCache(mode);
		this._TxnRef = toVarNoCache(txnRef);
		this._MmNewRec = toVarNoCache(mmNewRec);
		this._ROld = toVarNoCache(rOld);
		this._CoCode = toVarNoCache(coCode);
		this._RNewLast = toVarNoCache(rNewLast);
		this._PayRec = toVarNoCache(payRec);
		this._Reserved1 = toVarNoCache(reserved1);
		// The session precision is saved so that changes made during the call are undone at the
		// end.
		int precision = session.getPrecision();
		invokeStart("TY_MM_LIMIT_CHECK_cl", false, new jVar[] {_Mode, _TxnRef, _MmNewRec, _ROld, _CoCode, _RNewLast, _PayRec, _Reserved1});
		JBCCatchableException ex = null;
		int numSubReturned = 0;
		try {
			numSubReturned = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result drops it, and an exception thrown by that
				// handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}
		}
		// A positive result from main is run as a label through CB; zero or a negative result goes
		// to check.
		if (numSubReturned > 0) {
			CB(numSubReturned);
		} else check(numSubReturned);
		// Cleanup runs before any rethrow, so even on error the variables are released, precision
		// is restored and the instance is stacked.
		release();
		invokeStop("TY_MM_LIMIT_CHECK_cl", false, new jVar[] {_Mode, _TxnRef, _MmNewRec, _ROld, _CoCode, _RNewLast, _PayRec, _Reserved1});
		session.setPrecision(precision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TY.MM.LIMIT.CHECK";
	}

	public static String getBASICNameStatic() {
		return "TY.MM.LIMIT.CHECK";
	}

	public int getNbLines() {
		return 144;
	}

	public static int getNbLinesStatic() {
		return 144;
	}

	/**
	 * Lazily builds the 32 variable names, sorted, each with its type in parentheses in the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[32];
			_varList_[0] = "Amt1(jVar)";
			_varList_[1] = "Amt2(jVar)";
			_varList_[2] = "AssetType(jVar)";
			_varList_[3] = "BaseCcy(jVar)";
			_varList_[4] = "Baseccy(jVar)";
			_varList_[5] = "BidOfferInd(jVar)";
			_varList_[6] = "Ccy(jVar)";
			_varList_[7] = "Ccy1(jVar)";
			_varList_[8] = "Ccy2(jVar)";
			_varList_[9] = "ChangeOnChangeAmt(jVar)";
			_varList_[10] = "CoCode(jVar)";
			_varList_[11] = "CobMode(jVar)";
			_varList_[12] = "DateOrRest(jVar)";
			_varList_[13] = "DealAmt(jVar)";
			_varList_[14] = "DealDate(jVar)";
			_varList_[15] = "Dealer(jVar)";
			_varList_[16] = "DealerDesk(jVar)";
			_varList_[17] = "LcyAmt(jVar)";
			_varList_[18] = "LimProd(jVar)";
			_varList_[19] = "LimRef(jVar)";
			_varList_[20] = "MatDate(jVar)";
			_varList_[21] = "MktAmt(jVar)";
			_varList_[22] = "MktRate(jVar)";
			_varList_[23] = "MmNewRec(jVar)";
			_varList_[24] = "Mode(jVar)";
			_varList_[25] = "PayRec(jVar)";
			_varList_[26] = "RNewLast(jVar)";
			_varList_[27] = "ROld(jVar)";
			_varList_[28] = "Remarks(jVar)";
			_varList_[29] = "Reserved1(jVar)";
			_varList_[30] = "SodMat(jVar)";
			_varList_[31] = "TxnRef(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional (type) suffix, maps the name with jSystem.convertNameVar, looks the
	 * field up on this class and then its superclass, and formats it; long fields print their
	 * number, jVar fields their external string, and any lookup or access failure gives N/A.
	 */
	public String getVarValue(String var) {
		Field field = null;
		String strField = "";
		String strFieldType = "unknow";
		String strWhatInfo = "jVar";
		int index = var.lastIndexOf("(");
		if (index > 0) {
			strWhatInfo = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		strField = jSystem.convertNameVar(var);
		try {
			Class zClass = this.getClass();
			try {
				field = zClass.getDeclaredField(strField);
				strFieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(strField);
				strFieldType = field.getType().getName();
			}
			if (strFieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (strFieldType.equals("String")) {
				return (String) field.get(this);
			} else if (strFieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception ex3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * A (long) suffix parses the text as a long, (String) stores it directly, and anything else,
	 * including no suffix, sets the text into the existing jVar; a bad number or unknown name
	 * returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String var, String strVal) {
		Field field = null;
		String strField = "";
		String strWhatInfo = "jVar";
		int index = var.lastIndexOf("(");
		if (index > 0) {
			strWhatInfo = var.substring(index + 1, var.length() - 1);
			var = var.substring(0, index);
		}
		strField = jSystem.convertNameVar(var);
		try {
			Class zClass = this.getClass();
			try {
				field = zClass.getDeclaredField(strField);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(strField);
			}
			if (strWhatInfo.equals("long")) {
				field.setLong(this, Long.parseLong(strVal));
				return strVal;
			} else if (strWhatInfo.equals("String")) {
				field.set(this, strVal);
				return strVal;
			} else {
				((jVar) field.get(this)).set(strVal);
				return strVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates the working variables on first use and only resets them once stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Returns the field if set, otherwise the session's component under its dotted name, creating
	 * and caching one when absent; the other component getters follow the same pattern.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) return TY_Limits;
		this.TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		return this.TY_Limits;
	}

	private component_TY_Position_16_cl getTY_Position() {
		if (TY_Position != null) return TY_Position;
		this.TY_Position = (component_TY_Position_16_cl) getSession().getComponentCache("TY.Position");
		if (TY_Position == null) TY_Position = (component_TY_Position_16_cl) getSession().putComponentInCache("TY.Position", new component_TY_Position_16_cl(getSession()));
		return this.TY_Position;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) return MM_Contract;
		this.MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		return this.MM_Contract;
	}

	/**
	 * Supplies the application name, today's date, the local currency and the system record read
	 * in this routine.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
		if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
		this.MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
		if (MM_PaymentAndReceipt == null) MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
		return this.MM_PaymentAndReceipt;
	}

	/**
	 * Lists the dotted names under which the five components are cached in the session.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "TY.Position";
			_componentList_[2] = "MM.Contract";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "MM.PaymentAndReceipt";
		}
		return _componentList_;

	}

	/**
	 * Allocates fresh jVars for the 24 working variables; the eight parameters are not touched
	 * because invoke assigns them from the caller's arguments.
	 */
	public void create() {
		_DateOrRest = jVarFactory.get();
		_Dealer = jVarFactory.get();
		_MktAmt = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_BaseCcy = jVarFactory.get();
		_LimProd = jVarFactory.get();
		_Amt2 = jVarFactory.get();
		_DealerDesk = jVarFactory.get();
		_Amt1 = jVarFactory.get();
		_BidOfferInd = jVarFactory.get();
		_DealAmt = jVarFactory.get();
		_CobMode = jVarFactory.get();
		_DealDate = jVarFactory.get();
		_MatDate = jVarFactory.get();
		_SodMat = jVarFactory.get();
		_AssetType = jVarFactory.get();
		_LimRef = jVarFactory.get();
		_ChangeOnChangeAmt = jVarFactory.get();
		_Remarks = jVarFactory.get();
		_LcyAmt = jVarFactory.get();
		_Ccy2 = jVarFactory.get();
		_Ccy1 = jVarFactory.get();
		_MktRate = jVarFactory.get();
		_Baseccy = jVarFactory.get();

	}

	/**
	 * Resets the same 24 variables in place instead of allocating new ones.
	 */
	public void reset() {
		_DateOrRest.reset();
		_Dealer.reset();
		_MktAmt.reset();
		_Ccy.reset();
		_BaseCcy.reset();
		_LimProd.reset();
		_Amt2.reset();
		_DealerDesk.reset();
		_Amt1.reset();
		_BidOfferInd.reset();
		_DealAmt.reset();
		_CobMode.reset();
		_DealDate.reset();
		_MatDate.reset();
		_SodMat.reset();
		_AssetType.reset();
		_LimRef.reset();
		_ChangeOnChangeAmt.reset();
		_Remarks.reset();
		_LcyAmt.reset();
		_Ccy2.reset();
		_Ccy1.reset();
		_MktRate.reset();
		_Baseccy.reset();

	}

	/**
	 * Unlike reset and release, also clears the eight parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DateOrRest.CLEAR();
		_Reserved1.CLEAR();
		_Dealer.CLEAR();
		_MktAmt.CLEAR();
		_PayRec.CLEAR();
		_TxnRef.CLEAR();
		_Ccy.CLEAR();
		_BaseCcy.CLEAR();
		_CoCode.CLEAR();
		_LimProd.CLEAR();
		_Amt2.CLEAR();
		_DealerDesk.CLEAR();
		_Amt1.CLEAR();
		_BidOfferInd.CLEAR();
		_DealAmt.CLEAR();
		_CobMode.CLEAR();
		_MmNewRec.CLEAR();
		_DealDate.CLEAR();
		_MatDate.CLEAR();
		_ROld.CLEAR();
		_SodMat.CLEAR();
		_AssetType.CLEAR();
		_LimRef.CLEAR();
		_Mode.CLEAR();
		_ChangeOnChangeAmt.CLEAR();
		_Remarks.CLEAR();
		_RNewLast.CLEAR();
		_LcyAmt.CLEAR();
		_Ccy2.CLEAR();
		_Ccy1.CLEAR();
		_MktRate.CLEAR();
		_Baseccy.CLEAR();
	}

	/**
	 * Called at the end of every invoke for the 24 working variables.
	 */
	public void release() {
		_DateOrRest.release();
		_Dealer.release();
		_MktAmt.release();
		_Ccy.release();
		_BaseCcy.release();
		_LimProd.release();
		_Amt2.release();
		_DealerDesk.release();
		_Amt1.release();
		_BidOfferInd.release();
		_DealAmt.release();
		_CobMode.release();
		_DealDate.release();
		_MatDate.release();
		_SodMat.release();
		_AssetType.release();
		_LimRef.release();
		_ChangeOnChangeAmt.release();
		_Remarks.release();
		_LcyAmt.release();
		_Ccy2.release();
		_Ccy1.release();
		_MktRate.release();
		_Baseccy.release();

	}

	protected void GOSUB(int numSubroutine) {
		GOSUB(numSubroutine, true);
	}

	/**
	 * Only main is dispatched; any other number passes -1 to check, or LABEL_EXIT when the
	 * call-stack check failed and the session state was set to exit.
	 */
	protected void GOSUB(int numSubroutine, boolean pushToStack) {
		int numSubReturned = LABEL_NULL;
		if (pushToStack) {
			try {
				checkCallStack("-gs:" + getLabelName(numSubroutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				numSubroutine = LABEL_EXIT;
				numSubReturned = LABEL_EXIT;
			}
		}
		switch (numSubroutine) {
			case main:
				numSubReturned = main();
				break;
			default:
				break;
		}
		check(numSubReturned);
	}

	/**
	 * Runs a returned label without a call-stack check.
	 */
	protected void CB(int numSubroutine) {
		GOSUB(numSubroutine, false);
	}

	/**
	 * Matches the lbl_ constants 1 to 7; main (0) and unknown numbers give an empty name.
	 */
	private String getLabelName(int numLabel) {
		if (numLabel == 1) return "ProcessCurrency";
		if (numLabel == 2) return "ProcessPayment";
		if (numLabel == 3) return "ProcessReceipt";
		if (numLabel == 4) return "Initialise";
		if (numLabel == 5) return "ValidateDealerTxnLimit";
		if (numLabel == 6) return "ProcessMm";
		if (numLabel == 7) return "GetLocalEquivalent";
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; its order matches the eight invoke
	 * arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "Mode";
			_paramList_[1] = "TxnRef";
			_paramList_[2] = "MmNewRec";
			_paramList_[3] = "ROld";
			_paramList_[4] = "CoCode";
			_paramList_[5] = "RNewLast";
			_paramList_[6] = "PayRec";
			_paramList_[7] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Mode, _TxnRef, _MmNewRec, _ROld, _CoCode, _RNewLast, _PayRec, _Reserved1};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "Mode";
			_paramList_[1] = "TxnRef";
			_paramList_[2] = "MmNewRec";
			_paramList_[3] = "ROld";
			_paramList_[4] = "CoCode";
			_paramList_[5] = "RNewLast";
			_paramList_[6] = "PayRec";
			_paramList_[7] = "Reserved1";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots back into underscores to find the matching public field, then joins its static
	 * String[] with field marks; an unknown name or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String zDataStructure = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + zDataStructure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependent routines are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * These getters return fixed strings describing the routine's source location, build, package
	 * and runtime, each with a static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.MM.LIMIT.CHECK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.MM.LIMIT.CHECK.b";
	}

	public String getCompileInfo() {
		return "1588022738394\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022738394\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
	 * Reported as text rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

package com.fendenor.t24.api.records.fdordenttoday;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * <h1>T24 Record Class for FD.ORD.ENT.TODAY.</h1>
 *
 * <p>
 * Class <code>FdOrdEntTodayRecord</code> contains all fields defined in the
 * FD.ORD.ENT.TODAY table.
 * </p><p>
 * <code>FdOrdEntTodayRecord</code> extends <code>T24Record</code> class.
 * </p><p>
 * Class <code>FdOrdEntTodayRecord</code> belongs to the
 * <code>com.fendenor.t24.api.records.fdordenttoday</code> package.
 * </p>
 */
public class FdOrdEntTodayRecord extends T24Record {

	private DynTreeWalker _customer;
	private DynTreeWalker _fidType;
	private DynTreeWalker _category;
	private DynTreeWalker _currency;
	private DynTreeWalker _amount;
	private DynTreeWalker _ccyMarket;
	private DynTreeWalker _orderDate;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _maturityDate;
	private DynTreeWalker _term;
	private DynTreeWalker _limitRef;
	private DynTreeWalker _marginRate;
	private DynTreeWalker _portfolioNo;
	private DynTreeWalker _drawdownAcct;
	private DynTreeWalker _prinLiqAcct;
	private DynTreeWalker _intLiqAcct;
	private DynTreeWalker _commChgAcct;
	private DynTreeWalker _acctOfficer;
	private DynTreeWalker _renewalType;
	private DynTreeWalker _renewalAmt;
	private DynTreeWalker _roundRenewal;
	private DynTreeWalker _nextDrawdown;
	private DynTreeWalker _nextDdMinBal;
	private DynTreeWalker _nextPrinLiq;
	private DynTreeWalker _nextIntLiq;
	private DynTreeWalker _nextCommChg;
	private DynTreeWalker _renewedOrderId;
	private DynTreeWalker _pooling;
	private DynTreeWalker _pooledGroup;
	private DynTreeWalker _poolingStatus;
	private SplitAmountClass _SplitAmount;
	private DynTreeWalker _commType;
	private DynTreeWalker _defCommAmt;
	private DynTreeWalker _defCommRate;
	private DynTreeWalker _commRate;
	private DynTreeWalker _commAmount;
	private DynTreeWalker _commTaken;
	private DynTreeWalker _commBasis;
	private ChargeDateClass _ChargeDate;
	private DynTreeWalker _taxCodeComm;
	private DynTreeWalker _taxAmtComm;
	private DynTreeWalker _taxAmtCommLcy;
	private DynTreeWalker _taxCommXrate;
	private TaxChgDateClass _TaxChgDate;
	private DynTreeWalker _fiduciaryNo;
	private DynTreeWalker _committedInt;
	private DynTreeWalker _interestRate;
	private DynTreeWalker _intDayBasis;
	private DynTreeWalker _interestPayDate;
	private DynTreeWalker _witholdTaxCode;
	private DynTreeWalker _witholdTaxAmt;
	private DynTreeWalker _customerRef;
	private DynTreeWalker _custRemarks;
	private DynTreeWalker _dealerInstr;
	private DynTreeWalker _acctOffNotes;
	private PrinChangeClass _PrinChange;
	private DynTreeWalker _reimburseDate;
	private DynTreeWalker _reimburseStatus;
	private DynTreeWalker _reimburseReq;
	private DynTreeWalker _orderStatus;
	private DynTreeWalker _groupCondNo;
	private DynTreeWalker _replaceOrder;
	private DynTreeWalker _replacedBy;
	private DynTreeWalker _forwardBackward;
	private DynTreeWalker _rateCateg;
	private DynTreeWalker _rateMargin;
	private DynTreeWalker _rateDevCode;
	private DynTreeWalker _bidRate;
	private DynTreeWalker _fidSubtype;
	private DynTreeWalker _fidBank;
	private DynTreeWalker _poolingNotice;
	private DynTreeWalker _transferToPort;
	private DynTreeWalker _transferAccount;
	private DynTreeWalker _transferEffDate;
	private DynTreeWalker _sysWhtTaxAmt;
	private DynTreeWalker _consolKey;
	private LocalRefClass _LocalRef;
	private DynTreeWalker _printDealSlip;
	private DynTreeWalker _sendConfirm;
	private ActivityCodeClass _ActivityCode;
	private DynTreeWalker _earlyMatDate;
	private DynTreeWalker _earlyOrigDate;
	private DynTreeWalker _earlyIntRate;
	private DynTreeWalker _earlyOrigRate;
	private DynTreeWalker _earlyStatus;
	private DynTreeWalker _penCommType;
	private DynTreeWalker _defPenCommAmt;
	private DynTreeWalker _defPenCommRate;
	private DynTreeWalker _penCommAmt;
	private DynTreeWalker _penCommRate;
	private DynTreeWalker _settlementMarket;
	private DynTreeWalker _xrateType;
	private DynTreeWalker _excgRate;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _stmtNos;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	private int __level;
	private boolean isMulti;

	/**
	 * Only the plain fields are reset here. The group objects are not reset by this method.
	 */
	protected void reset() {
		_customer.reset();
		_fidType.reset();
		_category.reset();
		_currency.reset();
		_amount.reset();
		_ccyMarket.reset();
		_orderDate.reset();
		_valueDate.reset();
		_maturityDate.reset();
		_term.reset();
		_limitRef.reset();
		_marginRate.reset();
		_portfolioNo.reset();
		_drawdownAcct.reset();
		_prinLiqAcct.reset();
		_intLiqAcct.reset();
		_commChgAcct.reset();
		_acctOfficer.reset();
		_renewalType.reset();
		_renewalAmt.reset();
		_roundRenewal.reset();
		_nextDrawdown.reset();
		_nextDdMinBal.reset();
		_nextPrinLiq.reset();
		_nextIntLiq.reset();
		_nextCommChg.reset();
		_renewedOrderId.reset();
		_pooling.reset();
		_pooledGroup.reset();
		_poolingStatus.reset();
		_commType.reset();
		_defCommAmt.reset();
		_defCommRate.reset();
		_commRate.reset();
		_commAmount.reset();
		_commTaken.reset();
		_commBasis.reset();
		_taxCodeComm.reset();
		_taxAmtComm.reset();
		_taxAmtCommLcy.reset();
		_taxCommXrate.reset();
		_fiduciaryNo.reset();
		_committedInt.reset();
		_interestRate.reset();
		_intDayBasis.reset();
		_interestPayDate.reset();
		_witholdTaxCode.reset();
		_witholdTaxAmt.reset();
		_customerRef.reset();
		_custRemarks.reset();
		_dealerInstr.reset();
		_acctOffNotes.reset();
		_reimburseDate.reset();
		_reimburseStatus.reset();
		_reimburseReq.reset();
		_orderStatus.reset();
		_groupCondNo.reset();
		_replaceOrder.reset();
		_replacedBy.reset();
		_forwardBackward.reset();
		_rateCateg.reset();
		_rateMargin.reset();
		_rateDevCode.reset();
		_bidRate.reset();
		_fidSubtype.reset();
		_fidBank.reset();
		_poolingNotice.reset();
		_transferToPort.reset();
		_transferAccount.reset();
		_transferEffDate.reset();
		_sysWhtTaxAmt.reset();
		_consolKey.reset();
		_printDealSlip.reset();
		_sendConfirm.reset();
		_earlyMatDate.reset();
		_earlyOrigDate.reset();
		_earlyIntRate.reset();
		_earlyOrigRate.reset();
		_earlyStatus.reset();
		_penCommType.reset();
		_defPenCommAmt.reset();
		_defPenCommRate.reset();
		_penCommAmt.reset();
		_penCommRate.reset();
		_settlementMarket.reset();
		_xrateType.reset();
		_excgRate.reset();
		_reserved7.reset();
		_reserved6.reset();
		_stmtNos.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	@Override
	protected FdOrdEntTodayRecord setJSON(Object value, Class source) {
		// A null value throws here, because toString is called on it directly.
		return setJSONString(value.toString(), source);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynstring) {
		try {
			// Any failure is only printed. The caller gets the current pointer either way and
			// cannot tell whether the conversion succeeded.
			toJson(dynstring);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynstring + " to JSON");
		}
		return pointer;
	}

	@Override
	protected FdOrdEntTodayRecord setDynArray(String dynstring) {
		// A string not wrapped in braces is taken as a dynamic array and converted with toJson,
		// not parsed as JSON.
		if (!(dynstring.startsWith("{") && dynstring.endsWith("}"))) {
			toJson(dynstring);
			return this;
		}
		try{
			setPointer(new JSONObject(dynstring));
		}
		catch(Exception e) {
			toJson(dynstring);
		}
		return this;
	}

	/**
	 * Field initializers run after the superclass constructor returns, so this null is applied
	 * before each constructor body below runs.
	 */
	private JSONObject pointer = null;


	/**
	 * Constructs a FdOrdEntTodayRecord instance from the given T24 context
	 */
	public FdOrdEntTodayRecord(T24Context rtContext) {
		super(TAFJRuntimeFactory.getTAFJRuntime(rtContext));
		// Starting with an empty JSON object, not null, means toJSONString can be called before
		// any data is loaded.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructs a FdOrdEntTodayRecord instance
	 */
	public FdOrdEntTodayRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Constructs a FdOrdEntTodayRecord instance from an atomic <code>TStructure</code> instance
	 * @param structure the atomic <code>TStructure</code> instance
	 */
	public FdOrdEntTodayRecord(TStructure structure) {
		super(structure);
		// The structure is flattened to a dynamic array and parsed through setDynArray, so it
		// follows the same brace rules as any other input.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Return the atomic <code>TStructure</code> instance
	 * @return TStructure the atomic <code>TStructure</code> instance
	 */
	public TStructure toStructure() {
		TStructure rtStructure = new TStructure();
		// The dynamic array holds the core fields. Local reference fields are stored on the
		// structure separately in the next step, so both steps are needed for a full copy.
		T24TypesConvertibleHelper.setDynArray(rtStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(rtStructure,super.getLocRefFields());
		return rtStructure;
	}

	protected void _initialise(String id) {

		// A null or empty id gives an empty record and is not treated as a key or a dynamic array.
		if(id == null || id.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		// Braced ids are read as JSON first. If setJSONString throws, the same text is read as a
		// dynamic array.
		if (id.startsWith("{") && id.endsWith("}")) {
			try {
				this.setJSONString(id, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(this.toJson(id)));
			}//JSON string
		}else this.setPointer(new JSONObject(this.toJson(id)));
	}

	protected static int getNbFields() {
		// 100 matches the plain fields bound in init: indices 0 to 105 give 106 slots, minus the
		// six group slots, leaves 100. Adding or removing a plain field means changing this count
		// too.
		int nbFields = 100;
		nbFields += SplitAmountClass.getNbFields();
		nbFields += ChargeDateClass.getNbFields();
		nbFields += TaxChgDateClass.getNbFields();
		nbFields += PrinChangeClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += ActivityCodeClass.getNbFields();
		nbFields += 9;
		return nbFields;

	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected FdOrdEntTodayRecord init(DynTreeWalker wrapper, boolean isMulti, int initLevel) {
		this.isMulti = isMulti;
		this.__level = initLevel;
		if(isMulti) this.__level = this.__level -1;
		// With no wrapper the method returns before any field is bound, so every field stays null
		// and reset() would then fail; reset() must only follow an init with a wrapper.
		if(wrapper == null) {
			return this;
		}


		// get the wrapper children
		_customer = wrapper.field(0);
		_fidType = wrapper.field(1);
		_category = wrapper.field(2);
		_currency = wrapper.field(3);
		_amount = wrapper.field(4);
		_ccyMarket = wrapper.field(5);
		_orderDate = wrapper.field(6);
		_valueDate = wrapper.field(7);
		_maturityDate = wrapper.field(8);
		_term = wrapper.field(9);
		_limitRef = wrapper.field(10);
		_marginRate = wrapper.field(11);
		_portfolioNo = wrapper.field(12);
		_drawdownAcct = wrapper.field(13);
		_prinLiqAcct = wrapper.field(14);
		_intLiqAcct = wrapper.field(15);
		_commChgAcct = wrapper.field(16);
		_acctOfficer = wrapper.field(17);
		_renewalType = wrapper.field(18);
		_renewalAmt = wrapper.field(19);
		_roundRenewal = wrapper.field(20);
		_nextDrawdown = wrapper.field(21);
		_nextDdMinBal = wrapper.field(22);
		_nextPrinLiq = wrapper.field(23);
		_nextIntLiq = wrapper.field(24);
		_nextCommChg = wrapper.field(25);
		_renewedOrderId = wrapper.field(26);
		_pooling = wrapper.field(27);
		_pooledGroup = wrapper.field(28);
		_poolingStatus = wrapper.field(29);
		// Index 30 is never read by wrapper.field; initInsertion binds this group at that position
		// instead. The other groups hold 38, 43, 55, 76 and 79 the same way, so a new plain field
		// must not reuse those indices, and the later indices must keep their current order.
		_SplitAmount = new SplitAmountClass();
		T24TypesConvertibleHelper.initInsertion(_SplitAmount, wrapper, true, __level);
		// Each group takes this record's unmodifiable flag, so a read-only record never hands out
		// a writable group.
		T24TypesConvertibleHelper.setIsUnmodifiable(_SplitAmount, this.__isUnmodifiable());
		_commType = wrapper.field(31);
		_defCommAmt = wrapper.field(32);
		_defCommRate = wrapper.field(33);
		_commRate = wrapper.field(34);
		_commAmount = wrapper.field(35);
		_commTaken = wrapper.field(36);
		_commBasis = wrapper.field(37);
		_ChargeDate = new ChargeDateClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeDate, wrapper, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDate, this.__isUnmodifiable());
		_taxCodeComm = wrapper.field(39);
		_taxAmtComm = wrapper.field(40);
		_taxAmtCommLcy = wrapper.field(41);
		_taxCommXrate = wrapper.field(42);
		_TaxChgDate = new TaxChgDateClass();
		T24TypesConvertibleHelper.initInsertion(_TaxChgDate, wrapper, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxChgDate, this.__isUnmodifiable());
		_fiduciaryNo = wrapper.field(44);
		_committedInt = wrapper.field(45);
		_interestRate = wrapper.field(46);
		_intDayBasis = wrapper.field(47);
		_interestPayDate = wrapper.field(48);
		_witholdTaxCode = wrapper.field(49);
		_witholdTaxAmt = wrapper.field(50);
		_customerRef = wrapper.field(51);
		_custRemarks = wrapper.field(52);
		_dealerInstr = wrapper.field(53);
		_acctOffNotes = wrapper.field(54);
		_PrinChange = new PrinChangeClass();
		T24TypesConvertibleHelper.initInsertion(_PrinChange, wrapper, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PrinChange, this.__isUnmodifiable());
		_reimburseDate = wrapper.field(56);
		_reimburseStatus = wrapper.field(57);
		_reimburseReq = wrapper.field(58);
		_orderStatus = wrapper.field(59);
		_groupCondNo = wrapper.field(60);
		_replaceOrder = wrapper.field(61);
		_replacedBy = wrapper.field(62);
		_forwardBackward = wrapper.field(63);
		_rateCateg = wrapper.field(64);
		_rateMargin = wrapper.field(65);
		_rateDevCode = wrapper.field(66);
		_bidRate = wrapper.field(67);
		_fidSubtype = wrapper.field(68);
		_fidBank = wrapper.field(69);
		_poolingNotice = wrapper.field(70);
		_transferToPort = wrapper.field(71);
		_transferAccount = wrapper.field(72);
		_transferEffDate = wrapper.field(73);
		_sysWhtTaxAmt = wrapper.field(74);
		_consolKey = wrapper.field(75);
		_LocalRef = new LocalRefClass();
		// Local reference fields go through LocalRefHelper rather than T24TypesConvertibleHelper,
		// unlike the other groups.
		LocalRefHelper.initInsertion(_LocalRef, wrapper, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_printDealSlip = wrapper.field(77);
		_sendConfirm = wrapper.field(78);
		_ActivityCode = new ActivityCodeClass();
		T24TypesConvertibleHelper.initInsertion(_ActivityCode, wrapper, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode, this.__isUnmodifiable());
		_earlyMatDate = wrapper.field(80);
		_earlyOrigDate = wrapper.field(81);
		_earlyIntRate = wrapper.field(82);
		_earlyOrigRate = wrapper.field(83);
		_earlyStatus = wrapper.field(84);
		_penCommType = wrapper.field(85);
		_defPenCommAmt = wrapper.field(86);
		_defPenCommRate = wrapper.field(87);
		_penCommAmt = wrapper.field(88);
		_penCommRate = wrapper.field(89);
		_settlementMarket = wrapper.field(90);
		_xrateType = wrapper.field(91);
		_excgRate = wrapper.field(92);
		_reserved7 = wrapper.field(93);
		_reserved6 = wrapper.field(94);
		_stmtNos = wrapper.field(95);
		_override = wrapper.field(96);
		_recordStatus = wrapper.field(97);
		_currNo = wrapper.field(98);
		_inputter = wrapper.field(99);
		_dateTime = wrapper.field(100);
		_authoriser = wrapper.field(101);
		_coCode = wrapper.field(102);
		_deptCode = wrapper.field(103);
		_auditorCode = wrapper.field(104);
		_auditDateTime = wrapper.field(105);
		return this;
	}    
}

package com.fendenor.t24.api.records.fdordenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONArray;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONException;

public class FdOrdEntTodayRecord extends T24Record {
	// Field, value and sub-value mark characters and their combinations
	private static final char FM = '\uf8fe';
	/**
	 * String form of FM, for joining and splitting text.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character sequences: a lower-level mark directly followed by a higher one, such as a
	 * value mark right before a field mark.
	 */
	private static final String VMFM = sVM+ sFM;
	private static final String SMFM = sSM+ sFM;
	private static final String SMVM = sSM+ sVM;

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
	/**
	 * Each repeating group keeps a single current entry alongside the list of all entries;
	 * setFieldType updates both.
	 */
	private SplitAmountClass _SplitAmount; 
	private List<SplitAmountClass> _SplitAmounts = new ArrayList<SplitAmountClass>();
	private DynTreeWalker _commType; 
	private DynTreeWalker _defCommAmt; 
	private DynTreeWalker _defCommRate; 
	private DynTreeWalker _commRate; 
	private DynTreeWalker _commAmount; 
	private DynTreeWalker _commTaken; 
	private DynTreeWalker _commBasis; 
	private ChargeDateClass _ChargeDate; 
	private List<ChargeDateClass> _ChargeDates = new ArrayList<ChargeDateClass>();
	private DynTreeWalker _taxCodeComm; 
	private DynTreeWalker _taxAmtComm; 
	private DynTreeWalker _taxAmtCommLcy; 
	private DynTreeWalker _taxCommXrate; 
	private TaxChgDateClass _TaxChgDate; 
	private List<TaxChgDateClass> _TaxChgDates = new ArrayList<TaxChgDateClass>();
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
	private List<PrinChangeClass> _PrinChanges = new ArrayList<PrinChangeClass>();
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
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _printDealSlip; 
	private DynTreeWalker _sendConfirm; 
	private ActivityCodeClass _ActivityCode; 
	private List<ActivityCodeClass> _ActivityCodes = new ArrayList<ActivityCodeClass>();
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
	 * Stays null until setPointer runs, so asJSONObject returns null before then.
	 */
	private JSONObject pointer = null;
	/**
	 * Defaults to VALUE until setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type  = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Sets this record's field type, then pushes the same type into every nested group it holds:
	 * both the single current entry and each entry in its list. Null entries are skipped, so an
	 * empty or partly filled list is fine. Any new group field needs its own branch here, or it
	 * keeps its old type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if(_SplitAmount != null) {
			_SplitAmount.setFieldType(fieldType);
		}
		if(_SplitAmounts != null) {
			for(SplitAmountClass splitAmountClass: _SplitAmounts) {
				if(splitAmountClass != null) {
					splitAmountClass.setFieldType(fieldType);
				}
			}
		}
		if(_ChargeDate != null) {
			_ChargeDate.setFieldType(fieldType);
		}
		if(_ChargeDates != null) {
			for(ChargeDateClass chargeDateClass: _ChargeDates) {
				if(chargeDateClass != null) {
					chargeDateClass.setFieldType(fieldType);
				}
			}
		}
		if(_TaxChgDate != null) {
			_TaxChgDate.setFieldType(fieldType);
		}
		if(_TaxChgDates != null) {
			for(TaxChgDateClass taxChgDateClass: _TaxChgDates) {
				if(taxChgDateClass != null) {
					taxChgDateClass.setFieldType(fieldType);
				}
			}
		}
		if(_PrinChange != null) {
			_PrinChange.setFieldType(fieldType);
		}
		if(_PrinChanges != null) {
			for(PrinChangeClass prinChangeClass: _PrinChanges) {
				if(prinChangeClass != null) {
					prinChangeClass.setFieldType(fieldType);
				}
			}
		}
		// LocalRef has no null check at this level, unlike the other groups, and its list is not
		// walked here.
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
		if(_ActivityCode != null) {
			_ActivityCode.setFieldType(fieldType);
		}
		if(_ActivityCodes != null) {
			for(ActivityCodeClass activityCodeClass: _ActivityCodes) {
				if(activityCodeClass != null) {
					activityCodeClass.setFieldType(fieldType);
				}
			}
		}
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Fixed string, identical for every instance and every call.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:31:15";
	}

	/**
	 * Returns the stored object itself, not a copy, so changes made by the caller show up in this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	// ---- merged from FdOrdEntTodayRecord.2.java ----
	/*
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

	// ---- merged from FdOrdEntTodayRecord.3.java ----
	/*
	 * Record whose fields are DynTreeWalker nodes taken in a fixed order from one walker. Repeating
	 * parts of the record are held in group classes that read their own fields from the same walker.
	 */
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

	

    

    /**
   * Inits the record in insertion mode, reading each field from the walker in order.
   *
   * @param walker  from which the field values are read
   * @param useIsKeyField  {@link Boolean} specifying whether the record is multi-valued;
   * if so the level is lowered by one
   * @param level {@link Integer} specifying the level of the fields
   * @return FdOrdEntTodayRecord with insertion mode on
   */
    protected FdOrdEntTodayRecord initInsertion(DynTreeWalker walker, boolean useIsKeyField, int level){
      this.isMulti = useIsKeyField;
        
      this.__level = level;
      // The multi-valued case lowers every read by one. A record initialised with level 1 and
      // useIsKeyField true reads its plain fields at 0 and its offset fields at -1.
      if(useIsKeyField) --__level;
		// On a null walker every field and group stays null and the super record's unmodifiable
		// flag is not set. isMulti and __level are still stored, because they are assigned before
		// this check.
		if (walker == null) return this;
      
		// Each nextField call takes the next field from the walker, so the order of these reads is
		// the record's field layout. Inserting, removing or swapping one read shifts every field
		// after it.
		_customer = walker.nextField(__level);
      _customer.setInsertionMode(true);
        
      _fidType = walker.nextField(__level);
      _fidType.setInsertionMode(true);
        
		_category = walker.nextField(__level);
      _category.setInsertionMode(true);
        
		_currency = walker.nextField(__level);
      _currency.setInsertionMode(true);
        
		_amount = walker.nextField(__level);
      _amount.setInsertionMode(true);
        
      _ccyMarket = walker.nextField(__level);
      _ccyMarket.setInsertionMode(true);
        
		_orderDate = walker.nextField(__level);
      _orderDate.setInsertionMode(true);
        
      _valueDate = walker.nextField(__level);
      _valueDate.setInsertionMode(true);
        
		_maturityDate = walker.nextField(__level);
      _maturityDate.setInsertionMode(true);
        
		_term = walker.nextField(__level);
      _term.setInsertionMode(true);
        
      _limitRef = walker.nextField(__level);
      _limitRef.setInsertionMode(true);
        
      _marginRate = walker.nextField(__level);
      _marginRate.setInsertionMode(true);
        
		_portfolioNo = walker.nextField(__level);
      _portfolioNo.setInsertionMode(true);
        
      _drawdownAcct = walker.nextField(__level);
      _drawdownAcct.setInsertionMode(true);
        
      _prinLiqAcct = walker.nextField(__level);
      _prinLiqAcct.setInsertionMode(true);
        
      _intLiqAcct = walker.nextField(__level);
      _intLiqAcct.setInsertionMode(true);
        
      _commChgAcct = walker.nextField(__level);
      _commChgAcct.setInsertionMode(true);
        
		_acctOfficer = walker.nextField(__level);
      _acctOfficer.setInsertionMode(true);
        
		_renewalType = walker.nextField(__level);
      _renewalType.setInsertionMode(true);
        
		_renewalAmt = walker.nextField(__level);
      _renewalAmt.setInsertionMode(true);
        
		_roundRenewal = walker.nextField(__level);
      _roundRenewal.setInsertionMode(true);
        
      _nextDrawdown = walker.nextField(__level);
      _nextDrawdown.setInsertionMode(true);
        
      _nextDdMinBal = walker.nextField(__level);
      _nextDdMinBal.setInsertionMode(true);
        
      _nextPrinLiq = walker.nextField(__level);
      _nextPrinLiq.setInsertionMode(true);
        
      _nextIntLiq = walker.nextField(__level);
      _nextIntLiq.setInsertionMode(true);
        
      _nextCommChg = walker.nextField(__level);
      _nextCommChg.setInsertionMode(true);
        
      _renewedOrderId = walker.nextField(__level);
      _renewedOrderId.setInsertionMode(true);
        
		_pooling = walker.nextField(__level);
      _pooling.setInsertionMode(true);
        
		_pooledGroup = walker.nextField(__level);
      _pooledGroup.setInsertionMode(true);
        
      _poolingStatus = walker.nextField(__level);
      _poolingStatus.setInsertionMode(true);
        
      // Split amount is a group read through the helper from the same walker, between pooling
      // status and commission type. Its fields are consumed in place, so it must stay at this
      // point in the sequence. The group also takes the record's current unmodifiable flag.
      _SplitAmount = new SplitAmountClass();
      T24TypesConvertibleHelper.initInsertion(_SplitAmount, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_SplitAmount,__isUnmodifiable());
        
		_commType = walker.nextField(__level);
      _commType.setInsertionMode(true);
        
		_defCommAmt = walker.nextField(__level);
      _defCommAmt.setInsertionMode(true);
        
		_defCommRate = walker.nextField(__level);
      _defCommRate.setInsertionMode(true);
        
		_commRate = walker.nextField(__level);
      _commRate.setInsertionMode(true);
        
		_commAmount = walker.nextField(__level);
      _commAmount.setInsertionMode(true);
        
		_commTaken = walker.nextField(__level);
      _commTaken.setInsertionMode(true);
        
		_commBasis = walker.nextField(__level);
      _commBasis.setInsertionMode(true);
        
      // Charge date is a group read at this point, after commission basis and before the
      // commission tax code. It inherits the record's unmodifiable flag the same way.
      _ChargeDate = new ChargeDateClass();
      T24TypesConvertibleHelper.initInsertion(_ChargeDate, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDate,__isUnmodifiable());
        
		_taxCodeComm = walker.nextField(__level);
      _taxCodeComm.setInsertionMode(true);
        
		_taxAmtComm = walker.nextField(__level);
      _taxAmtComm.setInsertionMode(true);
        
		_taxAmtCommLcy = walker.nextField(__level);
      _taxAmtCommLcy.setInsertionMode(true);
        
		_taxCommXrate = walker.nextField(__level);
      _taxCommXrate.setInsertionMode(true);
        
      // Tax charge date is a group sitting between the commission tax exchange rate and the
      // fiduciary number.
      _TaxChgDate = new TaxChgDateClass();
      T24TypesConvertibleHelper.initInsertion(_TaxChgDate, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_TaxChgDate,__isUnmodifiable());
        
      _fiduciaryNo = walker.nextField(__level);
      _fiduciaryNo.setInsertionMode(true);
        
		_committedInt = walker.nextField(__level);
      _committedInt.setInsertionMode(true);
        
		_interestRate = walker.nextField(__level);
      _interestRate.setInsertionMode(true);
        
      _intDayBasis = walker.nextField(__level);
      _intDayBasis.setInsertionMode(true);
        
      _interestPayDate = walker.nextField(__level);
      _interestPayDate.setInsertionMode(true);
        
      _witholdTaxCode = walker.nextField(__level);
      _witholdTaxCode.setInsertionMode(true);
        
      _witholdTaxAmt = walker.nextField(__level);
      _witholdTaxAmt.setInsertionMode(true);
        
		_customerRef = walker.nextField(__level);
      _customerRef.setInsertionMode(true);
        
      // Customer remarks, dealer instructions and account officer notes are read at one level
      // below the record level, unlike the fields around them. With level 2 and useIsKeyField
      // true, __level becomes 1 and these three are read at 0. The offset has to stay matched to
      // how these fields sit in the walker, or the tree is read at the wrong depth.
      _custRemarks = walker.nextField(__level-1);
      _custRemarks.setInsertionMode(true);
        
		_dealerInstr = walker.nextField(__level-1);
      _dealerInstr.setInsertionMode(true);
        
      _acctOffNotes = walker.nextField(__level-1);
      _acctOffNotes.setInsertionMode(true);
        
      // The principal change group comes after the three offset text fields and is read back at
      // __level.
      _PrinChange = new PrinChangeClass();
      T24TypesConvertibleHelper.initInsertion(_PrinChange, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_PrinChange,__isUnmodifiable());
        
		_reimburseDate = walker.nextField(__level);
      _reimburseDate.setInsertionMode(true);
        
		_reimburseStatus = walker.nextField(__level);
      _reimburseStatus.setInsertionMode(true);
        
		_reimburseReq = walker.nextField(__level);
      _reimburseReq.setInsertionMode(true);
        
      _orderStatus = walker.nextField(__level);
      _orderStatus.setInsertionMode(true);
        
      _groupCondNo = walker.nextField(__level);
      _groupCondNo.setInsertionMode(true);
        
      _replaceOrder = walker.nextField(__level);
      _replaceOrder.setInsertionMode(true);
        
      _replacedBy = walker.nextField(__level);
      _replacedBy.setInsertionMode(true);
        
		_forwardBackward = walker.nextField(__level);
      _forwardBackward.setInsertionMode(true);
        
		_rateCateg = walker.nextField(__level);
      _rateCateg.setInsertionMode(true);
        
		_rateMargin = walker.nextField(__level);
      _rateMargin.setInsertionMode(true);
        
		_rateDevCode = walker.nextField(__level);
      _rateDevCode.setInsertionMode(true);
        
		_bidRate = walker.nextField(__level);
      _bidRate.setInsertionMode(true);
        
		_fidSubtype = walker.nextField(__level);
      _fidSubtype.setInsertionMode(true);
        
		_fidBank = walker.nextField(__level);
      _fidBank.setInsertionMode(true);
        
		_poolingNotice = walker.nextField(__level);
      _poolingNotice.setInsertionMode(true);
        
		_transferToPort = walker.nextField(__level);
      _transferToPort.setInsertionMode(true);
        
		_transferAccount = walker.nextField(__level);
      _transferAccount.setInsertionMode(true);
        
		_transferEffDate = walker.nextField(__level);
      _transferEffDate.setInsertionMode(true);
        
		_sysWhtTaxAmt = walker.nextField(__level);
      _sysWhtTaxAmt.setInsertionMode(true);
        
		_consolKey = walker.nextField(__level);
      _consolKey.setInsertionMode(true);
        
      // Local reference fields are read through LocalRefHelper rather than
      // T24TypesConvertibleHelper. Their position between consol key and print deal slip still
      // counts in the read order.
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
        
		_printDealSlip = walker.nextField(__level);
      _printDealSlip.setInsertionMode(true);
        
		_sendConfirm = walker.nextField(__level);
      _sendConfirm.setInsertionMode(true);
        
      // The activity code group is read between send confirm and early maturity date.
      _ActivityCode = new ActivityCodeClass();
      T24TypesConvertibleHelper.initInsertion(_ActivityCode, walker, true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_ActivityCode,__isUnmodifiable());
        
		_earlyMatDate = walker.nextField(__level);
      _earlyMatDate.setInsertionMode(true);
        
		_earlyOrigDate = walker.nextField(__level);
      _earlyOrigDate.setInsertionMode(true);
        
		_earlyIntRate = walker.nextField(__level);
      _earlyIntRate.setInsertionMode(true);
        
		_earlyOrigRate = walker.nextField(__level);
      _earlyOrigRate.setInsertionMode(true);
        
		_earlyStatus = walker.nextField(__level);
      _earlyStatus.setInsertionMode(true);
        
		_penCommType = walker.nextField(__level);
      _penCommType.setInsertionMode(true);
        
		_defPenCommAmt = walker.nextField(__level);
      _defPenCommAmt.setInsertionMode(true);
        
		_defPenCommRate = walker.nextField(__level);
      _defPenCommRate.setInsertionMode(true);
        
		_penCommAmt = walker.nextField(__level);
      _penCommAmt.setInsertionMode(true);
        
		_penCommRate = walker.nextField(__level);
      _penCommRate.setInsertionMode(true);
        
      _settlementMarket = walker.nextField(__level);
      _settlementMarket.setInsertionMode(true);
        
		_xrateType = walker.nextField(__level);
      _xrateType.setInsertionMode(true);
        
      _excgRate = walker.nextField(__level);
      _excgRate.setInsertionMode(true);
        
		_reserved7 = walker.nextField(__level);
      _reserved7.setInsertionMode(true);
        
		_reserved6 = walker.nextField(__level);
      _reserved6.setInsertionMode(true);
        
      // Statement numbers and overrides are also read one level below the other fields. The same
      // rule applies as for the remarks fields above.
      _stmtNos = walker.nextField(__level-1);
      _stmtNos.setInsertionMode(true);
        
      _override = walker.nextField(__level-1);
      _override.setInsertionMode(true);
        
      _recordStatus = walker.nextField(__level);
      _recordStatus.setInsertionMode(true);
        
      _currNo = walker.nextField(__level);
      _currNo.setInsertionMode(true);
        
      // Inputter and date-time are read one level lower, while the authoriser and company code
      // that follow go back to __level. Keep each offset tied to its own field, not to a position
      // in the list.
      _inputter = walker.nextField(__level-1);
      _inputter.setInsertionMode(true);
        
      _dateTime = walker.nextField(__level-1);
      _dateTime.setInsertionMode(true);
        
      _authoriser = walker.nextField(__level);
      _authoriser.setInsertionMode(true);
        
      _coCode = walker.nextField(__level);
      _coCode.setInsertionMode(true);
        
      _deptCode = walker.nextField(__level);
      _deptCode.setInsertionMode(true);
        
      _auditorCode = walker.nextField(__level);
      _auditorCode.setInsertionMode(true);
        
      _auditDateTime = walker.nextField(__level);
      _auditDateTime.setInsertionMode(true);
        
        

	// The record's own unmodifiable flag is set only after all fields and groups are read, and
	// only on the non-null walker path.
	super.setIsUnmodifiable(__isUnmodifiable());

      return this;
    }
    
    /**
     * Builds the record from the walker location, writes it as JSON into jsonStringPart and
     * returns the whole builder's contents, including any text it already held.
     */
    protected String toJson(StringBuilder jsonStringPart, DynTreeWalker currentWalkerLocation, boolean useIsKeyField) {
      // toJson always rebuilds the fields from the given walker at level 0. With useIsKeyField
      // true, plain fields are read at -1 and the offset fields at -2. The field objects set by
      // any earlier initialisation are replaced.
      initInsertion(currentWalkerLocation,useIsKeyField,0);
      // The flag is reapplied after the fields are rebuilt, and before the JSON is written.
      setIsUnmodifiable(__isUnmodifiable());
      toJson(jsonStringPart);
      return jsonStringPart.toString();
    }

	// ---- merged from FdOrdEntTodayRecord.4.java ----
	/*
	 * Holds one member per record field, each either a DynTreeWalker for a single or list value or a
	 * group class for a repeated set of sub-fields. Members are declared in the same order in which
	 * toJson writes them, so keeping the two lists aligned makes a missing or misplaced key easy to
	 * spot.
	 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

    // Writes all fields as one JSON object, stores the parsed object via setPointer
    // and appends the JSON text to the given builder.
    @Override
    protected void toJson(StringBuilder sb) {
        // The object is built in a separate builder so that nothing reaches the caller's builder
        // until the whole text has been parsed back successfully.
        StringBuilder jBld = new StringBuilder();
        // The flag starts true, and every helper call receives the value returned by the call
        // before it. A call that drops the assignment hands a stale flag to every later call.
        boolean isResultEmpty = true;
        int posMV = 1;
        int posSV = 1; 

        // The opening and closing braces are written here and not by the helpers, so each helper
        // only adds members inside the object.
        jBld.append("{");
		// Each key is the member name without its leading underscore. Keys are case-sensitive, so
		// group keys such as "SplitAmount" keep their capital first letter and differ from
		// "splitAmount".
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _customer, "customer");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fidType, "fidType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _category, "category");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _currency, "currency");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _amount, "amount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _ccyMarket, "ccyMarket");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _orderDate, "orderDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _valueDate, "valueDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _maturityDate, "maturityDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _term, "term");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _limitRef, "limitRef");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _marginRate, "marginRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _portfolioNo, "portfolioNo");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _drawdownAcct, "drawdownAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _prinLiqAcct, "prinLiqAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _intLiqAcct, "intLiqAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commChgAcct, "commChgAcct");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _acctOfficer, "acctOfficer");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _renewalType, "renewalType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _renewalAmt, "renewalAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _roundRenewal, "roundRenewal");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextDrawdown, "nextDrawdown");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextDdMinBal, "nextDdMinBal");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextPrinLiq, "nextPrinLiq");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextIntLiq, "nextIntLiq");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _nextCommChg, "nextCommChg");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _renewedOrderId, "renewedOrderId");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _pooling, "pooling");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _pooledGroup, "pooledGroup");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _poolingStatus, "poolingStatus");
		// Group members use the multi-complex helper. Switching a member between a DynTreeWalker
		// and a group class means switching the helper on its line too.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _SplitAmount, "SplitAmount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commType, "commType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defCommAmt, "defCommAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defCommRate, "defCommRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commRate, "commRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commAmount, "commAmount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commTaken, "commTaken");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _commBasis, "commBasis");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _ChargeDate, "ChargeDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxCodeComm, "taxCodeComm");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxAmtComm, "taxAmtComm");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxAmtCommLcy, "taxAmtCommLcy");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _taxCommXrate, "taxCommXrate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _TaxChgDate, "TaxChgDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fiduciaryNo, "fiduciaryNo");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _committedInt, "committedInt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _interestRate, "interestRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _intDayBasis, "intDayBasis");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _interestPayDate, "interestPayDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _witholdTaxCode, "witholdTaxCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _witholdTaxAmt, "witholdTaxAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _customerRef, "customerRef");
		// These DynTreeWalker members hold lists and go through the multi-primitive helper.
		// Passing one to the single-primitive helper would change the shape of its JSON value.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _custRemarks, "custRemarks");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _dealerInstr, "dealerInstr");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _acctOffNotes, "acctOffNotes");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _PrinChange, "PrinChange");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reimburseDate, "reimburseDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reimburseStatus, "reimburseStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reimburseReq, "reimburseReq");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _orderStatus, "orderStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _groupCondNo, "groupCondNo");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _replaceOrder, "replaceOrder");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _replacedBy, "replacedBy");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _forwardBackward, "forwardBackward");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _rateCateg, "rateCateg");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _rateMargin, "rateMargin");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _rateDevCode, "rateDevCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _bidRate, "bidRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fidSubtype, "fidSubtype");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _fidBank, "fidBank");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _poolingNotice, "poolingNotice");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _transferToPort, "transferToPort");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _transferAccount, "transferAccount");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _transferEffDate, "transferEffDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _sysWhtTaxAmt, "sysWhtTaxAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _consolKey, "consolKey");
		// The local reference group is written through the same multi-complex helper as the groups
		// declared in this package.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _LocalRef, "LocalRef");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _printDealSlip, "printDealSlip");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _sendConfirm, "sendConfirm");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isResultEmpty, jBld, _ActivityCode, "ActivityCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyMatDate, "earlyMatDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyOrigDate, "earlyOrigDate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyIntRate, "earlyIntRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyOrigRate, "earlyOrigRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _earlyStatus, "earlyStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _penCommType, "penCommType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defPenCommAmt, "defPenCommAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _defPenCommRate, "defPenCommRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _penCommAmt, "penCommAmt");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _penCommRate, "penCommRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _settlementMarket, "settlementMarket");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _xrateType, "xrateType");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _excgRate, "excgRate");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reserved7, "reserved7");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _reserved6, "reserved6");
		// Statement numbers and overrides are list-valued, like the remarks and notes above.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _stmtNos, "stmtNos");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _override, "override");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _recordStatus, "recordStatus");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _currNo, "currNo");
		// Inputter and dateTime are written as lists, while authoriser, the field right after
		// them, is written as a single value.
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _inputter, "inputter");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isResultEmpty, jBld, _dateTime, "dateTime");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _authoriser, "authoriser");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _coCode, "coCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _deptCode, "deptCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _auditorCode, "auditorCode");
		isResultEmpty = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isResultEmpty, jBld, _auditDateTime, "auditDateTime");
        // Nothing may be appended after this brace, since the text is parsed as exactly one object
        // on the next lines.
        jBld.append("}");
        int posDetail = 0;
        // The org.json constructor throws a JSONException if the text is not a valid object or if
        // a key appears twice. Every key string in this method must therefore stay unique, and a
        // new field must not reuse an existing name. The parsed object is a map and does not keep
        // member order, so only the text appended to the builder keeps the order of the calls
        // above.
        setPointer(new org.json.JSONObject(jBld.toString()));
        // The text is appended only after the parse has succeeded. If the parse throws, the
        // caller's builder is left unchanged and no pointer is set.
        sb.append(jBld);
    }

	// ---- merged from FdOrdEntTodayRecord.5.java ----
	/*
	 * Record for the FD.ORD.ENT.TODAY table. Field values live in the JSON object held by pointer,
	 * keyed by camel-case names such as "customer" or "fidType". The per-field holders declared below
	 * are what moveNextInsertion shifts.
	 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Moves the next insertion position of every field holder; the local
	 * reference holder is moved by the record level instead.
	 */
	protected void moveNextInsertion(int position){
	
		// Every holder is moved by the same position. A holder added to the field list must also
		// be added here, or its insertion point will fall out of step with the rest.
		T24TypesConvertibleHelper.moveNextInsertion(_customer, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fidType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_category, position);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, position);
		T24TypesConvertibleHelper.moveNextInsertion(_amount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_ccyMarket, position);
		T24TypesConvertibleHelper.moveNextInsertion(_orderDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_maturityDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_term, position);
		T24TypesConvertibleHelper.moveNextInsertion(_limitRef, position);
		T24TypesConvertibleHelper.moveNextInsertion(_marginRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_drawdownAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_prinLiqAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_intLiqAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commChgAcct, position);
		T24TypesConvertibleHelper.moveNextInsertion(_acctOfficer, position);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_renewalAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_roundRenewal, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDrawdown, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDdMinBal, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextPrinLiq, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextIntLiq, position);
		T24TypesConvertibleHelper.moveNextInsertion(_nextCommChg, position);
		T24TypesConvertibleHelper.moveNextInsertion(_renewedOrderId, position);
		T24TypesConvertibleHelper.moveNextInsertion(_pooling, position);
		T24TypesConvertibleHelper.moveNextInsertion(_pooledGroup, position);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_SplitAmount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defCommAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defCommRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commAmount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commTaken, position);
		T24TypesConvertibleHelper.moveNextInsertion(_commBasis, position);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCodeComm, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtComm, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmtCommLcy, position);
		T24TypesConvertibleHelper.moveNextInsertion(_taxCommXrate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_TaxChgDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fiduciaryNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_committedInt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_interestRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_intDayBasis, position);
		T24TypesConvertibleHelper.moveNextInsertion(_interestPayDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_witholdTaxCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_witholdTaxAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_customerRef, position);
		T24TypesConvertibleHelper.moveNextInsertion(_custRemarks, position);
		T24TypesConvertibleHelper.moveNextInsertion(_dealerInstr, position);
		T24TypesConvertibleHelper.moveNextInsertion(_acctOffNotes, position);
		T24TypesConvertibleHelper.moveNextInsertion(_PrinChange, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reimburseReq, position);
		T24TypesConvertibleHelper.moveNextInsertion(_orderStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_groupCondNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_replaceOrder, position);
		T24TypesConvertibleHelper.moveNextInsertion(_replacedBy, position);
		T24TypesConvertibleHelper.moveNextInsertion(_forwardBackward, position);
		T24TypesConvertibleHelper.moveNextInsertion(_rateCateg, position);
		T24TypesConvertibleHelper.moveNextInsertion(_rateMargin, position);
		T24TypesConvertibleHelper.moveNextInsertion(_rateDevCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_bidRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fidSubtype, position);
		T24TypesConvertibleHelper.moveNextInsertion(_fidBank, position);
		T24TypesConvertibleHelper.moveNextInsertion(_poolingNotice, position);
		T24TypesConvertibleHelper.moveNextInsertion(_transferToPort, position);
		T24TypesConvertibleHelper.moveNextInsertion(_transferAccount, position);
		T24TypesConvertibleHelper.moveNextInsertion(_transferEffDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_sysWhtTaxAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_consolKey, position);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printDealSlip, position);
		T24TypesConvertibleHelper.moveNextInsertion(_sendConfirm, position);
		T24TypesConvertibleHelper.moveNextInsertion(_ActivityCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyMatDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigDate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyIntRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyOrigRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_earlyStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_defPenCommRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommAmt, position);
		T24TypesConvertibleHelper.moveNextInsertion(_penCommRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_settlementMarket, position);
		T24TypesConvertibleHelper.moveNextInsertion(_xrateType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_excgRate, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, position);
		T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, position);
		T24TypesConvertibleHelper.moveNextInsertion(_override, position);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);
	
	}

	/**
	 * Returns the name of the table.
	 */
	protected String _getTableName(){
		return "FD.ORD.ENT.TODAY";
	}

	/**
	 * Returns the local reference key name
	 */
	protected String _getLocRefKey(){
		// Same text as the table name, but returned separately, so changing one leaves the other
		// as it is.
		return "FD.ORD.ENT.TODAY";
	}

	public void setCustomer(TField param){
		// The check comes before the write, so nothing is stored unless checkModifiable returns
		// normally.
		checkModifiable();
		// org.json removes the key when put is given null, so a null TField clears the field. The
		// next getCustomer then stores and returns an empty TField.
		pointer.put("customer", param);
	}
	public void setCustomer(CharSequence param){
		checkModifiable();
		// The CharSequence is stored as given. getCustomer converts it to a TField on its first
		// read and writes that TField back; for example, after setCustomer("100234") the entry
		// becomes a TField holding "100234".
		pointer.put("customer", param);
	}
	public TField getCustomer() {
		try {
			// opt returns null for an absent key, which is how an unset field reaches the branch
			// below.
			Object value = pointer.opt("customer");
			if(value == null){
				// A read of an unset field creates an empty TField and stores it. Even a getter
				// call therefore adds the key to the record, and later reads return that same
				// instance.
				value = new TField("");
				pointer.put("customer", value);
			} else if(!(value instanceof TField)){
				// Any stored value that is not a TField, such as a CharSequence from the setter,
				// is converted through toString. It is written back so the conversion happens only
				// once.
				value = new TField(value.toString());
				pointer.put("customer", value);
			}
			// The flag is copied onto the field on every read. The returned field therefore
			// carries the record's current state even if it was stored while the record was still
			// modifiable.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			// With type safety on, any failure in the lookup or conversion surfaces as a
			// T24CoreException built from the original message only; the original exception is not
			// passed on as its cause.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				// With type safety off, the failure is swallowed: the stored value is replaced by
				// a new empty TField, which is returned. This write does not go through
				// checkModifiable.
				TField tfield = new TField();
				pointer.put("customer", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	/**
	 * Setters follow the same rules as setCustomer: the check comes first, a CharSequence is
	 * stored unconverted, and null clears the key.
	 */
	public void setFidType(TField param){
		checkModifiable();
		pointer.put("fidType", param);
	}
	public void setFidType(CharSequence param){
		checkModifiable();
		pointer.put("fidType", param);
	}
	/**
	 * Same read rules as getCustomer. A missing key is stored as an empty TField, other types are
	 * converted and written back, and failures follow the type-safety setting.
	 */
	public TField getFidType() {
		try {
			Object value = pointer.opt("fidType");
			if(value == null){
				value = new TField("");
				pointer.put("fidType", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("fidType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("fidType", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setCategory(TField param){
		checkModifiable();
		pointer.put("category", param);
	}
	public void setCategory(CharSequence param){
		checkModifiable();
		pointer.put("category", param);
	}
	public TField getCategory() {
		try {
			Object value = pointer.opt("category");
			if(value == null){
				value = new TField("");
				pointer.put("category", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("category", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("category", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setCurrency(TField param){
		checkModifiable();
		pointer.put("currency", param);
	}
	public void setCurrency(CharSequence param){
		checkModifiable();
		pointer.put("currency", param);
	}
	public TField getCurrency() {
		try {
			Object value = pointer.opt("currency");
			if(value == null){
				value = new TField("");
				pointer.put("currency", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("currency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("currency", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setAmount(TField param){
		checkModifiable();
		pointer.put("amount", param);
	}
	public void setAmount(CharSequence param){
		checkModifiable();
		pointer.put("amount", param);
	}
	/**
	 * A numeric value stored here stays text. For example, setAmount("1000.50") reads back as a
	 * TField holding "1000.50"; no number parsing happens in this getter.
	 */
	public TField getAmount() {
		try {
			Object value = pointer.opt("amount");
			if(value == null){
				value = new TField("");
				pointer.put("amount", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("amount", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("amount", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setCcyMarket(TField param){
		checkModifiable();
		pointer.put("ccyMarket", param);
	}
	public void setCcyMarket(CharSequence param){
		checkModifiable();
		pointer.put("ccyMarket", param);
	}
	public TField getCcyMarket() {
		try {
			Object value = pointer.opt("ccyMarket");
			if(value == null){
				value = new TField("");
				pointer.put("ccyMarket", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("ccyMarket", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("ccyMarket", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setOrderDate(TField param){
		checkModifiable();
		pointer.put("orderDate", param);
	}
	public void setOrderDate(CharSequence param){
		checkModifiable();
		pointer.put("orderDate", param);
	}
	/**
	 * Dates are stored and returned as the text given, with no format check here. An unset date
	 * reads back as an empty TField, not null.
	 */
	public TField getOrderDate() {
		try {
			Object value = pointer.opt("orderDate");
			if(value == null){
				value = new TField("");
				pointer.put("orderDate", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("orderDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("orderDate", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setValueDate(TField param){
		checkModifiable();
		pointer.put("valueDate", param);
	}
	public void setValueDate(CharSequence param){
		checkModifiable();
		pointer.put("valueDate", param);
	}
	public TField getValueDate() {
		try {
			Object value = pointer.opt("valueDate");
			if(value == null){
				value = new TField("");
				pointer.put("valueDate", value);
			} else if(!(value instanceof TField)){
				value = new TField(value.toString());
				pointer.put("valueDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch(Exception ex){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(ex.getMessage());
			} else{
				TField tfield = new TField();
				pointer.put("valueDate", tfield);
				T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
				return tfield;
			}
		}
	}

	public void setMaturityDate(TField param){
		checkModifiable();
		pointer.put("maturityDate", param);
	}
	public void setMaturityDate(CharSequence param){
		checkModifiable();
		pointer.put("maturityDate", param);
	}

	// ---- merged from FdOrdEntTodayRecord.6.java ----
	/*
	 * Record view whose field values live in one JSON object keyed by field name. Each getter returns
	 * a TField and writes it back into that object, so repeated reads share one instance.
	 */
	

	/**
	 * Returns the maturityDate field, creating and caching it on first read. Every return path
	 * leaves the returned TField stored under the key, so edits made through it stay in the record
	 * and the next call returns the same object.
	 */
	public TField getMaturityDate() {
		TField field = null;
		try {
			// opt returns null for an absent key instead of throwing, so a missing field is the
			// normal empty case and not an error.
			Object obj = pointer.opt("maturityDate");
			if (obj == null) {
				// A missing field becomes an empty-text TField. It is stored before returning so
				// the caller's later changes are kept.
				field = new TField("");
				pointer.put("maturityDate", field);
				// The read-only flag is applied on every return path, cached or new. A field
				// stored earlier therefore follows the record's current modifiability, not the one
				// it had when first stored.
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			// A value that is already wrapped, by an earlier read or by a TField setter, is
			// returned as is, keeping object identity.
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			// Any other value is converted through its text form; for example, a stored 12 becomes
			// TField("12"). The wrapper replaces the raw value, so the conversion happens only
			// once.
			field = new TField(obj.toString());
			pointer.put("maturityDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, the failure surfaces as T24CoreException built from the
			// original message only.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// Otherwise the stored value is overwritten with a TField from the no-arg constructor.
			// A value that failed to convert is dropped rather than retried on later reads.
			field = new TField();
			pointer.put("maturityDate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Stores the wrapper itself, so later getTerm calls return this same object. checkModifiable
	 * runs before the put, so if it throws, the stored value is left unchanged.
	 */
	public void setTerm(TField p_value) {
		checkModifiable();
		// This key must match the literal in getTerm exactly; nothing but the two string literals
		// ties them together.
		pointer.put("term", p_value);
	}
	/**
	 * Stores the text unwrapped; getTerm wraps it on the next read and replaces it with that
	 * TField. Passing null removes the key in org.json, so the next read yields an empty field.
	 */
	public void setTerm(CharSequence p_value) {
		checkModifiable();
		pointer.put("term", p_value);
	}

	/**
	 * Same lookup, caching, read-only flag and failure handling as getMaturityDate, keyed by term.
	 */
	public TField getTerm() {
		TField field = null;
		try {
			Object obj = pointer.opt("term");
			if (obj == null) {
				field = new TField("");
				pointer.put("term", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("term", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("term", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setLimitRef(TField p_value) {
		checkModifiable();
		pointer.put("limitRef", p_value);
	}
	public void setLimitRef(CharSequence p_value) {
		checkModifiable();
		pointer.put("limitRef", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by limitRef; the setters above store under the same
	 * key.
	 */
	public TField getLimitRef() {
		TField field = null;
		try {
			Object obj = pointer.opt("limitRef");
			if (obj == null) {
				field = new TField("");
				pointer.put("limitRef", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("limitRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("limitRef", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setMarginRate(TField p_value) {
		checkModifiable();
		pointer.put("marginRate", p_value);
	}
	public void setMarginRate(CharSequence p_value) {
		checkModifiable();
		pointer.put("marginRate", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by marginRate. The value stays text here, and a
	 * number held in the JSON arrives as its string form.
	 */
	public TField getMarginRate() {
		TField field = null;
		try {
			Object obj = pointer.opt("marginRate");
			if (obj == null) {
				field = new TField("");
				pointer.put("marginRate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("marginRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("marginRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setPortfolioNo(TField p_value) {
		checkModifiable();
		pointer.put("portfolioNo", p_value);
	}
	public void setPortfolioNo(CharSequence p_value) {
		checkModifiable();
		pointer.put("portfolioNo", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by portfolioNo.
	 */
	public TField getPortfolioNo() {
		TField field = null;
		try {
			Object obj = pointer.opt("portfolioNo");
			if (obj == null) {
				field = new TField("");
				pointer.put("portfolioNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("portfolioNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("portfolioNo", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setDrawdownAcct(TField p_value) {
		checkModifiable();
		pointer.put("drawdownAcct", p_value);
	}
	public void setDrawdownAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("drawdownAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by drawdownAcct.
	 */
	public TField getDrawdownAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("drawdownAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("drawdownAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("drawdownAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("drawdownAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setPrinLiqAcct(TField p_value) {
		checkModifiable();
		pointer.put("prinLiqAcct", p_value);
	}
	public void setPrinLiqAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("prinLiqAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by prinLiqAcct.
	 */
	public TField getPrinLiqAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("prinLiqAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("prinLiqAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("prinLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("prinLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setIntLiqAcct(TField p_value) {
		checkModifiable();
		pointer.put("intLiqAcct", p_value);
	}
	public void setIntLiqAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("intLiqAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by intLiqAcct.
	 */
	public TField getIntLiqAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("intLiqAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("intLiqAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("intLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("intLiqAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setCommChgAcct(TField p_value) {
		checkModifiable();
		pointer.put("commChgAcct", p_value);
	}
	public void setCommChgAcct(CharSequence p_value) {
		checkModifiable();
		pointer.put("commChgAcct", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by commChgAcct.
	 */
	public TField getCommChgAcct() {
		TField field = null;
		try {
			Object obj = pointer.opt("commChgAcct");
			if (obj == null) {
				field = new TField("");
				pointer.put("commChgAcct", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("commChgAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("commChgAcct", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setAcctOfficer(TField p_value) {
		checkModifiable();
		pointer.put("acctOfficer", p_value);
	}
	public void setAcctOfficer(CharSequence p_value) {
		checkModifiable();
		pointer.put("acctOfficer", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by acctOfficer.
	 */
	public TField getAcctOfficer() {
		TField field = null;
		try {
			Object obj = pointer.opt("acctOfficer");
			if (obj == null) {
				field = new TField("");
				pointer.put("acctOfficer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("acctOfficer", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("acctOfficer", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
		
	public void setRenewalType(TField p_value) {
		checkModifiable();
		pointer.put("renewalType", p_value);
	}
	public void setRenewalType(CharSequence p_value) {
		checkModifiable();
		pointer.put("renewalType", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by renewalType.
	 */
	public TField getRenewalType() {
		TField field = null;
		try {
			Object obj = pointer.opt("renewalType");
			if (obj == null) {
				field = new TField("");
				pointer.put("renewalType", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("renewalType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("renewalType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setRenewalAmt(TField p_value) {
		checkModifiable();
		pointer.put("renewalAmt", p_value);
	}
	public void setRenewalAmt(CharSequence p_value) {
		checkModifiable();
		pointer.put("renewalAmt", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by renewalAmt. An amount held as a JSON number is
	 * turned into its text form on first read.
	 */
	public TField getRenewalAmt() {
		TField field = null;
		try {
			Object obj = pointer.opt("renewalAmt");
			if (obj == null) {
				field = new TField("");
				pointer.put("renewalAmt", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("renewalAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("renewalAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setRoundRenewal(TField p_value) {
		checkModifiable();
		pointer.put("roundRenewal", p_value);
	}
	public void setRoundRenewal(CharSequence p_value) {
		checkModifiable();
		pointer.put("roundRenewal", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by roundRenewal.
	 */
	public TField getRoundRenewal() {
		TField field = null;
		try {
			Object obj = pointer.opt("roundRenewal");
			if (obj == null) {
				field = new TField("");
				pointer.put("roundRenewal", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("roundRenewal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("roundRenewal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setNextDrawdown(TField p_value) {
		checkModifiable();
		pointer.put("nextDrawdown", p_value);
	}
	public void setNextDrawdown(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextDrawdown", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextDrawdown.
	 */
	public TField getNextDrawdown() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextDrawdown");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextDrawdown", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextDrawdown", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextDrawdown", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setNextDdMinBal(TField p_value) {
		checkModifiable();
		pointer.put("nextDdMinBal", p_value);
	}
	public void setNextDdMinBal(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextDdMinBal", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextDdMinBal.
	 */
	public TField getNextDdMinBal() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextDdMinBal");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextDdMinBal", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextDdMinBal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextDdMinBal", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setNextPrinLiq(TField p_value) {
		checkModifiable();
		pointer.put("nextPrinLiq", p_value);
	}
	public void setNextPrinLiq(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextPrinLiq", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextPrinLiq.
	 */
	public TField getNextPrinLiq() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextPrinLiq");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextPrinLiq", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextPrinLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextPrinLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setNextIntLiq(TField p_value) {
		checkModifiable();
		pointer.put("nextIntLiq", p_value);
	}
	public void setNextIntLiq(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextIntLiq", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextIntLiq.
	 */
	public TField getNextIntLiq() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextIntLiq");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextIntLiq", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextIntLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextIntLiq", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setNextCommChg(TField p_value) {
		checkModifiable();
		pointer.put("nextCommChg", p_value);
	}
	public void setNextCommChg(CharSequence p_value) {
		checkModifiable();
		pointer.put("nextCommChg", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by nextCommChg.
	 */
	public TField getNextCommChg() {
		TField field = null;
		try {
			Object obj = pointer.opt("nextCommChg");
			if (obj == null) {
				field = new TField("");
				pointer.put("nextCommChg", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("nextCommChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("nextCommChg", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setRenewedOrderId(TField p_value) {
		checkModifiable();
		pointer.put("renewedOrderId", p_value);
	}
	public void setRenewedOrderId(CharSequence p_value) {
		checkModifiable();
		pointer.put("renewedOrderId", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by renewedOrderId.
	 */
	public TField getRenewedOrderId() {
		TField field = null;
		try {
			Object obj = pointer.opt("renewedOrderId");
			if (obj == null) {
				field = new TField("");
				pointer.put("renewedOrderId", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("renewedOrderId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("renewedOrderId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setPooling(TField p_value) {
		checkModifiable();
		pointer.put("pooling", p_value);
	}
	public void setPooling(CharSequence p_value) {
		checkModifiable();
		pointer.put("pooling", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by pooling.
	 */
	public TField getPooling() {
		TField field = null;
		try {
			Object obj = pointer.opt("pooling");
			if (obj == null) {
				field = new TField("");
				pointer.put("pooling", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("pooling", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("pooling", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setPooledGroup(TField p_value) {
		checkModifiable();
		pointer.put("pooledGroup", p_value);
	}
	public void setPooledGroup(CharSequence p_value) {
		checkModifiable();
		pointer.put("pooledGroup", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by pooledGroup.
	 */
	public TField getPooledGroup() {
		TField field = null;
		try {
			Object obj = pointer.opt("pooledGroup");
			if (obj == null) {
				field = new TField("");
				pointer.put("pooledGroup", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("pooledGroup", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("pooledGroup", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	public void setPoolingStatus(TField p_value) {
		checkModifiable();
		pointer.put("poolingStatus", p_value);
	}
	public void setPoolingStatus(CharSequence p_value) {
		checkModifiable();
		pointer.put("poolingStatus", p_value);
	}

	/**
	 * Same pattern as getMaturityDate, keyed by poolingStatus.
	 */
	public TField getPoolingStatus() {
		TField field = null;
		try {
			Object obj = pointer.opt("poolingStatus");
			if (obj == null) {
				field = new TField("");
				pointer.put("poolingStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			if (obj instanceof TField) {
				field = (TField) obj;
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
			field = new TField(obj.toString());
			pointer.put("poolingStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			field = new TField();
			pointer.put("poolingStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Element at the given position of the collection returned by the no-arg getSplitAmount. The
	 * argument goes straight to get, so the valid range is whatever that collection allows.
	 */
	public SplitAmountClass getSplitAmount(int multiValueMark0) {
		return getSplitAmount().get(multiValueMark0);
	}

	// ---- merged from FdOrdEntTodayRecord.7.java ----
	/*
	 * Holds one record as a JSONObject. Scalar fields sit under lower-camel keys such as "commType".
	 * Repeating groups sit under keys such as "SplitAmount", each an array of objects. Setters and
	 * group writers call checkModifiable first, while getters rewrite what they read (see
	 * getCommType).
	 */
    

    /**
     * Gets the SplitAmount group.
     * @return the SplitAmount group
     */
    public List<SplitAmountClass> getSplitAmount() {
        // A new wrapper is built for every stored entry on each call. An absent group yields an
        // empty list, never null. Every entry must be a JSON object or the cast throws
        // ClassCastException.
        JSONArray obj = pointer.optJSONArray("SplitAmount");
        List<SplitAmountClass> elements = new ArrayList<SplitAmountClass>();
        if (obj!=null) {
            Iterator iter = obj.iterator();
            while (iter.hasNext()) {
                SplitAmountClass element = new SplitAmountClass();
                element.setPointer((JSONObject)iter.next());
                // Each element carries this record's unmodifiable flag.
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                elements.add(element);
            }
        }
        // The returned list rejects add and remove. Change the group through addSplitAmount,
        // insertSplitAmount, setSplitAmount, removeSplitAmount or clearSplitAmount.
        return Collections.unmodifiableList(elements);
    }
    /**
     * Add one occurrence of a SplitAmount record in SplitAmount.
     * @param split_amount_value
     * @see com.fendenor.t24.api.records.fdordenttoday.SplitAmountClass record attributes definitions.
     */
    public void addSplitAmount(SplitAmountClass split_amount_value) {
        // Every write path checks modifiability before touching the JSON, so a read-only record
        // fails with the data unchanged.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SplitAmount");
        if (array == null) {
            // The group array is created on first use, so adding to a record without the key
            // works.
            array = new JSONArray();
            pointer.put("SplitAmount", array);
        }
        // Appends at the end; existing positions keep their index.
        array.put(T24TypesConvertibleHelper.asJSONObject(split_amount_value));
    }
    /**
     * Insert a SplitAmount group in a given position.
     * @param value
     * @param pos
     * @see #setSplitAmount
     * @see com.fendenor.t24.api.records.fdordenttoday.SplitAmountClass record attributes definitions.
     */
    public void insertSplitAmount(SplitAmountClass value, int pos) {
        // Insert writes through setSplitAmount at the index that ensureArrayPosition returns, so
        // where the value lands depends on that inherited helper.
        setSplitAmount(value, ensureArrayPosition(SplitAmountClass.class, "SplitAmount", pos)); 
    }
    /**
     * Set a SplitAmount group at the given position.
     * @param value
     * @param pos
     */
    public void setSplitAmount(SplitAmountClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SplitAmount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SplitAmount", array);
        }
        // org.json overwrites the entry at pos. A pos past the end pads the gap with
        // JSONObject.NULL, and a negative pos throws JSONException. For example, pos 2 on an empty
        // array leaves NULL at 0 and 1. Padded slots make getSplitAmount throw on its JSONObject
        // cast until they are filled.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Remove a SplitAmount group from the given position.
     * @param pos
     */
    public void removeSplitAmount(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SplitAmount");
        if (array == null) {
            // With no array there is nothing to remove; this returns without creating one.
            return;
        }
        // Later entries move down one place. An out-of-range pos is ignored by org.json, which
        // returns null instead of throwing.
        array.remove(pos);
    }
    /**
     * Remove all the SplitAmount group.
     */
    public void clearSplitAmount() {
        checkModifiable();
        // Clearing stores an empty array instead of dropping the key, so the group stays present
        // but empty. getSplitAmount returns an empty list in both cases.
        pointer.put("SplitAmount", new JSONArray());
    }

    /**
     * Set CommType.
     * @param commtype The field value
     */
    public void setCommType(TField commtype) {
        checkModifiable();
        // The TField is stored as given, and getCommType returns this same instance. Passing null
        // removes the key in org.json, and the next getCommType then returns an empty TField.
        pointer.put("commType", commtype);
    }
    /**
     * Set CommType.
     * @param commtype The field value
     */
    public void setCommType(CharSequence commtype) {
        checkModifiable();
        // The CharSequence is stored as is and is wrapped into a TField on the next getCommType.
        // Null likewise removes the key.
        pointer.put("commType", commtype);
    }
    /**
     * Get CommType.
     * @return The field value
     */
    public TField getCommType() {
        // Reading rewrites the stored value in place. A missing key gets an empty TField. Any
        // value that is not a TField, such as the String left by setCommType("2.5"), is wrapped as
        // new TField("2.5") and written back. Later calls then return that same TField instance.
        // After the first read the key exists even if it was never set, and this write happens
        // without checkModifiable.
        try {
            Object val = pointer.opt("commType");
            if (val == null) {
                val = new TField("");
                pointer.put("commType", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commType", val);
            }
            // The returned field carries this record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure above is rethrown as T24CoreException carrying only
            // the message. The original exception and its stack trace are not kept.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            // With type safety off, the failure is hidden: whatever was stored under the key is
            // replaced by a fresh TField(), and that new field is returned, so the old value is
            // lost.
            TField val = new TField();
            pointer.put("commType", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set DefCommAmt.
     * @param defcommamt The field value
     */
    public void setDefCommAmt(TField defcommamt) {
        checkModifiable();
        pointer.put("defCommAmt", defcommamt);
    }
    /**
     * Set DefCommAmt.
     * @param defcommamt The field value
     */
    public void setDefCommAmt(CharSequence defcommamt) {
        checkModifiable();
        pointer.put("defCommAmt", defcommamt);
    }
    /**
     * Get DefCommAmt.
     * @return The field value
     */
    public TField getDefCommAmt() {
        // Same rewriting and failure handling as getCommType, for the "defCommAmt" key.
        try {
            Object val = pointer.opt("defCommAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("defCommAmt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("defCommAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("defCommAmt", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set DefCommRate.
     * @param defcommrate The field value
     */
    public void setDefCommRate(TField defcommrate) {
        checkModifiable();
        pointer.put("defCommRate", defcommrate);
    }
    /**
     * Set DefCommRate.
     * @param defcommrate The field value
     */
    public void setDefCommRate(CharSequence defcommrate) {
        checkModifiable();
        pointer.put("defCommRate", defcommrate);
    }
    /**
     * Get DefCommRate.
     * @return The field value
     */
    public TField getDefCommRate() {
        // Same rewriting and failure handling as getCommType, for the "defCommRate" key.
        try {
            Object val = pointer.opt("defCommRate");
            if (val == null) {
                val = new TField("");
                pointer.put("defCommRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("defCommRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("defCommRate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommRate.
     * @param commrate The field value
     */
    public void setCommRate(TField commrate) {
        checkModifiable();
        pointer.put("commRate", commrate);
    }
    /**
     * Set CommRate.
     * @param commrate The field value
     */
    public void setCommRate(CharSequence commrate) {
        checkModifiable();
        pointer.put("commRate", commrate);
    }
    /**
     * Get CommRate.
     * @return The field value
     */
    public TField getCommRate() {
        // Same rewriting and failure handling as getCommType, for the "commRate" key.
        try {
            Object val = pointer.opt("commRate");
            if (val == null) {
                val = new TField("");
                pointer.put("commRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commRate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommAmount.
     * @param commamount The field value
     */
    public void setCommAmount(TField commamount) {
        checkModifiable();
        pointer.put("commAmount", commamount);
    }
    /**
     * Set CommAmount.
     * @param commamount The field value
     */
    public void setCommAmount(CharSequence commamount) {
        checkModifiable();
        pointer.put("commAmount", commamount);
    }
    /**
     * Get CommAmount.
     * @return The field value
     */
    public TField getCommAmount() {
        // Same rewriting and failure handling as getCommType, for the "commAmount" key.
        try {
            Object val = pointer.opt("commAmount");
            if (val == null) {
                val = new TField("");
                pointer.put("commAmount", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commAmount", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commAmount", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommTaken.
     * @param committaken The field value
     */
    public void setCommTaken(TField committaken) {
        checkModifiable();
        pointer.put("commTaken", committaken);
    }
    /**
     * Set CommTaken.
     * @param committaken The field value
     */
    public void setCommTaken(CharSequence committaken) {
        checkModifiable();
        pointer.put("commTaken", committaken);
    }
    /**
     * Get CommTaken.
     * @return The field value
     */
    public TField getCommTaken() {
        // Same rewriting and failure handling as getCommType, for the "commTaken" key.
        try {
            Object val = pointer.opt("commTaken");
            if (val == null) {
                val = new TField("");
                pointer.put("commTaken", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commTaken", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commTaken", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommBasis.
     * @param commbasis The field value
     */
    public void setCommBasis(TField commbasis) {
        checkModifiable();
        pointer.put("commBasis", commbasis);
    }
    /**
     * Set CommBasis.
     * @param commbasis The field value
     */
    public void setCommBasis(CharSequence commbasis) {
        checkModifiable();
        pointer.put("commBasis", commbasis);
    }
    /**
     * Get CommBasis.
     * @return The field value
     */
    public TField getCommBasis() {
        // Same rewriting and failure handling as getCommType, for the "commBasis" key.
        try {
            Object val = pointer.opt("commBasis");
            if (val == null) {
                val = new TField("");
                pointer.put("commBasis", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("commBasis", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("commBasis", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Gets the ChargeDate group.
     * @param index the position to be returned
     * @return the ChargeDate record at given position
     */
    public ChargeDateClass getChargeDate(int index) {
        // Builds the whole list and then indexes it, so each call costs one wrapper per entry. An
        // index outside 0 to size-1 throws IndexOutOfBoundsException.
        return getChargeDate().get(index);
    }
    /**
     * Gets the ChargeDate group.
     * @return the ChargeDate group
     */
    public List<ChargeDateClass> getChargeDate() {
        // Same rules as getSplitAmount: an absent group gives an empty list, and every entry must
        // be a JSON object.
        JSONArray obj = (JSONArray) pointer.optJSONArray("ChargeDate");
        List<ChargeDateClass> elements = new ArrayList<ChargeDateClass>();
        if (obj!=null) {
            Iterator iter = obj.iterator();
            while (iter.hasNext()) {
                ChargeDateClass element = new ChargeDateClass();
                element.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                elements.add(element);
            }
        }
        return Collections.unmodifiableList(elements);
    }
    /**
     * Add one occurrence of a ChargeDate record in ChargeDate.
     * @param charge_date_value
     * @see com.fendenor.t24.api.records.fdordenttoday.ChargeDateClass record attributes definitions.
     */
    public void addChargeDate(ChargeDateClass charge_date_value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeDate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(charge_date_value));
    }
    /**
     * Insert a ChargeDate group in a given position.
     * @param value
     * @param pos
     * @see #setChargeDate
     * @see com.fendenor.t24.api.records.fdordenttoday.ChargeDateClass record attributes definitions.
     */
    public void insertChargeDate(ChargeDateClass value, int pos) {
        // Placement depends on the index that ensureArrayPosition returns for "ChargeDate".
        setChargeDate(value, ensureArrayPosition(ChargeDateClass.class, "ChargeDate", pos)); 
    }
    /**
     * Set a ChargeDate group at the given position.
     * @param value
     * @param pos
     */
    public void setChargeDate(ChargeDateClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeDate", array);
        }
        // Same org.json indexing as setSplitAmount: a pos past the end pads with JSONObject.NULL,
        // and a negative pos throws.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Remove a ChargeDate group from the given position.
     * @param pos
     */
    public void removeChargeDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeDate");
        if (array == null) {
            return;
        }
        // An out-of-range pos is ignored, and later entries move down one place.
        array.remove(pos);
    }
    /**
     * Remove all the ChargeDate group.
     */
    public void clearChargeDate() {
        checkModifiable();
        // Leaves an empty "ChargeDate" array in place rather than removing the key.
        pointer.put("ChargeDate", new JSONArray());
    }

    /**
     * Set TaxCodeComm.
     * @param taxcodecomm The field value
     */
    public void setTaxCodeComm(TField taxcodecomm) {
        checkModifiable();
        pointer.put("taxCodeComm", taxcodecomm);
    }
    /**
     * Set TaxCodeComm.
     * @param taxcodecomm The field value
     */
    public void setTaxCodeComm(CharSequence taxcodecomm) {
        checkModifiable();
        pointer.put("taxCodeComm", taxcodecomm);
    }
    /**
     * Get TaxCodeComm.
     * @return The field value
     */
    public TField getTaxCodeComm() {
        // Same rewriting and failure handling as getCommType, for the "taxCodeComm" key.
        try {
            Object val = pointer.opt("taxCodeComm");
            if (val == null) {
                val = new TField("");
                pointer.put("taxCodeComm", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxCodeComm", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxCodeComm", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set TaxAmtComm.
     * @param taxamtcomm The field value
     */
    public void setTaxAmtComm(TField taxamtcomm) {
        checkModifiable();
        pointer.put("taxAmtComm", taxamtcomm);
    }
    /**
     * Set TaxAmtComm.
     * @param taxamtcomm The field value
     */
    public void setTaxAmtComm(CharSequence taxamtcomm) {
        checkModifiable();
        pointer.put("taxAmtComm", taxamtcomm);
    }
    /**
     * Get TaxAmtComm.
     * @return The field value
     */
    public TField getTaxAmtComm() {
        // Same rewriting and failure handling as getCommType, for the "taxAmtComm" key.
        try {
            Object val = pointer.opt("taxAmtComm");
            if (val == null) {
                val = new TField("");
                pointer.put("taxAmtComm", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxAmtComm", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxAmtComm", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set TaxAmtCommLcy.
     * @param taxamtcommlcy The field value
     */
    public void setTaxAmtCommLcy(TField taxamtcommlcy) {
        checkModifiable();
        pointer.put("taxAmtCommLcy", taxamtcommlcy);
    }
    /**
     * Set TaxAmtCommLcy.
     * @param taxamtcommlcy The field value
     */
    public void setTaxAmtCommLcy(CharSequence taxamtcommlcy) {
        checkModifiable();
        pointer.put("taxAmtCommLcy", taxamtcommlcy);
    }
    /**
     * Get TaxAmtCommLcy.
     * @return The field value
     */
    public TField getTaxAmtCommLcy() {
        // Same rewriting and failure handling as getCommType, for the "taxAmtCommLcy" key.
        try {
            Object val = pointer.opt("taxAmtCommLcy");
            if (val == null) {
                val = new TField("");
                pointer.put("taxAmtCommLcy", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxAmtCommLcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxAmtCommLcy", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set TaxCommXrate.
     * @param taxcommxrate The field value
     */
    public void setTaxCommXrate(TField taxcommxrate) {
        checkModifiable();
        pointer.put("taxCommXrate", taxcommxrate);
    }
    /**
     * Set TaxCommXrate.
     * @param taxcommxrate The field value
     */
    public void setTaxCommXrate(CharSequence taxcommxrate) {
        checkModifiable();
        pointer.put("taxCommXrate", taxcommxrate);
    }
    /**
     * Get TaxCommXrate.
     * @return The field value
     */
    public TField getTaxCommXrate() {
        // Same rewriting and failure handling as getCommType, for the "taxCommXrate" key.
        try {
            Object val = pointer.opt("taxCommXrate");
            if (val == null) {
                val = new TField("");
                pointer.put("taxCommXrate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("taxCommXrate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("taxCommXrate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Gets the TaxChgDate group.
     * @param index the position to be returned
     * @return the TaxChgDate record at given position
     */
    public TaxChgDateClass getTaxChgDate(int index) {
        // Rebuilds the full list on every call. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getTaxChgDate().get(index);
    }
    /**
     * Gets the TaxChgDate group.
     * @return the TaxChgDate group
     */
    public List<TaxChgDateClass> getTaxChgDate() {
        // Same rules as getSplitAmount: an absent group gives an empty list, and a non-object
        // entry throws on the cast.
        JSONArray obj = (JSONArray) pointer.optJSONArray("TaxChgDate");
        List<TaxChgDateClass> elements = new ArrayList<TaxChgDateClass>();
        if (obj!=null) {
            Iterator iter = obj.iterator();
            while (iter.hasNext()) {
                TaxChgDateClass element = new TaxChgDateClass();
                element.setPointer((JSONObject)iter.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                elements.add(element);
            }
        }
        return Collections.unmodifiableList(elements);
    }
    /**
     * Add one occurrence of a TaxChgDate record in TaxChgDate.
     * @param tax_chg_date_value
     * @see com.fendenor.t24.api.records.fdordenttoday.TaxChgDateClass record attributes definitions.
     */
    public void addTaxChgDate(TaxChgDateClass tax_chg_date_value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxChgDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxChgDate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(tax_chg_date_value));
    }
    /**
     * Insert a TaxChgDate group in a given position.
     * @param value
     * @param pos
     * @see #setTaxChgDate
     * @see com.fendenor.t24.api.records.fdordenttoday.TaxChgDateClass record attributes definitions.
     */
    public void insertTaxChgDate(TaxChgDateClass value, int pos) {
        // Placement depends on the index that ensureArrayPosition returns for "TaxChgDate".
        setTaxChgDate(value, ensureArrayPosition(TaxChgDateClass.class, "TaxChgDate", pos)); 
    }
    /**
     * Set a TaxChgDate group at the given position.
     * @param value
     * @param pos
     */
    public void setTaxChgDate(TaxChgDateClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxChgDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TaxChgDate", array);
        }
        // A pos past the end pads with JSONObject.NULL, which the list getter cannot cast; a
        // negative pos throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * Remove a TaxChgDate group from the given position.
     * @param pos
     */
    public void removeTaxChgDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TaxChgDate");
        if (array == null) {
            return;
        }
        // An out-of-range pos is ignored, and later entries move down one place.
        array.remove(pos);
    }
    /**
     * Remove all the TaxChgDate group.
     */
    public void clearTaxChgDate() {
        checkModifiable();
        // Leaves an empty "TaxChgDate" array in place rather than removing the key.
        pointer.put("TaxChgDate", new JSONArray());
    }

    /**
     * Set FiduciaryNo.
     * @param fiduciaryno The field value
     */
    public void setFiduciaryNo(TField fiduciaryno) {
        checkModifiable();
        pointer.put("fiduciaryNo", fiduciaryno);
    }
    /**
     * Set FiduciaryNo.
     * @param fiduciaryno The field value
     */
    public void setFiduciaryNo(CharSequence fiduciaryno) {
        checkModifiable();
        pointer.put("fiduciaryNo", fiduciaryno);
    }
    /**
     * Get FiduciaryNo.
     * @return The field value
     */
    public TField getFiduciaryNo() {
        // Same rewriting and failure handling as getCommType, for the "fiduciaryNo" key.
        try {
            Object val = pointer.opt("fiduciaryNo");
            if (val == null) {
                val = new TField("");
                pointer.put("fiduciaryNo", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("fiduciaryNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("fiduciaryNo", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set CommittedInt.
     * @param committedint The field value
     */
    public void setCommittedInt(TField committedint) {
        checkModifiable();
        pointer.put("committedInt", committedint);
    }
    /**
     * Set CommittedInt.
     * @param committedint The field value
     */
    public void setCommittedInt(CharSequence committedint) {
        checkModifiable();
        pointer.put("committedInt", committedint);
    }
    /**
     * Get CommittedInt.
     * @return The field value
     */
    public TField getCommittedInt() {
        // Same rewriting and failure handling as getCommType, for the "committedInt" key.
        try {
            Object val = pointer.opt("committedInt");
            if (val == null) {
                val = new TField("");
                pointer.put("committedInt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("committedInt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("committedInt", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set InterestRate.
     * @param interestrate The field value
     */
    public void setInterestRate(TField interestrate) {
        checkModifiable();
        pointer.put("interestRate", interestrate);
    }
    /**
     * Set InterestRate.
     * @param interestrate The field value
     */
    public void setInterestRate(CharSequence interestrate) {
        checkModifiable();
        pointer.put("interestRate", interestrate);
    }
    /**
     * Get InterestRate.
     * @return The field value
     */
    public TField getInterestRate() {
        // Same rewriting and failure handling as getCommType, for the "interestRate" key.
        try {
            Object val = pointer.opt("interestRate");
            if (val == null) {
                val = new TField("");
                pointer.put("interestRate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("interestRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("interestRate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set IntDayBasis.
     * @param intdaybasis The field value
     */
    public void setIntDayBasis(TField intdaybasis) {
        checkModifiable();
        pointer.put("intDayBasis", intdaybasis);
    }
    /**
     * Set IntDayBasis.
     * @param intdaybasis The field value
     */
    public void setIntDayBasis(CharSequence intdaybasis) {
        checkModifiable();
        pointer.put("intDayBasis", intdaybasis);
    }
    /**
     * Get IntDayBasis.
     * @return The field value
     */
    public TField getIntDayBasis() {
        // Same rewriting and failure handling as getCommType, for the "intDayBasis" key.
        try {
            Object val = pointer.opt("intDayBasis");
            if (val == null) {
                val = new TField("");
                pointer.put("intDayBasis", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("intDayBasis", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("intDayBasis", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set InterestPayDate.
     * @param interestpaydate The field value
     */
    public void setInterestPayDate(TField interestpaydate) {
        checkModifiable();
        pointer.put("interestPayDate", interestpaydate);
    }
    /**
     * Set InterestPayDate.
     * @param interestpaydate The field value
     */
    public void setInterestPayDate(CharSequence interestpaydate) {
        checkModifiable();
        pointer.put("interestPayDate", interestpaydate);
    }
    /**
     * Get InterestPayDate.
     * @return The field value
     */
    public TField getInterestPayDate() {
        // Same rewriting and failure handling as getCommType, for the "interestPayDate" key.
        try {
            Object val = pointer.opt("interestPayDate");
            if (val == null) {
                val = new TField("");
                pointer.put("interestPayDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("interestPayDate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());

            TField val = new TField();
            pointer.put("interestPayDate", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        }
    }

    /**
     * Set WitholdTaxCode.
     * @param witholdtaxcode The field value
     */
    public void setWitholdTaxCode(TField witholdtaxcode) {
        checkModifiable();
        pointer.put("witholdTaxCode", witholdtaxcode);
    }
    /**
     * Set WitholdTaxCode.
     * @param witholdtaxcode The field value
     */
    public void setWitholdTaxCode(CharSequence witholdtaxcode) {
        checkModifiable();
        pointer.put("witholdTaxCode", witholdtaxcode);
    }
    

	// ---- merged from FdOrdEntTodayRecord.8.java ----
	/*
	 * Needed because the list accessors use raw List and Iterator types.
	 */
	

	public TField getWitholdTaxCode() {
		try {
			// On a missing key, an empty TField is stored, so later calls return the same object
			// and writes to it stay in the record. A raw value, such as one stored by the
			// CharSequence setter, is wrapped and stored back the same way.
			Object ___tmp = ((Object) (pointer.opt("witholdTaxCode")));
			if (___tmp == null)
				pointer.put("witholdTaxCode", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("witholdTaxCode", ___tmp = new TField(___tmp.toString()));
			// The flag is reapplied on every read, so the returned field follows the record's
			// current modifiability, not the state it had when first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			// With type safety on, a failed conversion surfaces as T24CoreException. With it off,
			// the stored value is replaced by an empty TField and the previous content is lost.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("witholdTaxCode", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setWitholdTaxAmt(TField _value) {
		// The check runs before the object is touched, so an unmodifiable record throws without
		// changing anything.
		checkModifiable();
		pointer.put("witholdTaxAmt", _value);
	}
	/**
	 * Stores the raw value. The matching getter wraps it in a TField on its next call.
	 */
	public void setWitholdTaxAmt(CharSequence _value) {
		checkModifiable();
		pointer.put("witholdTaxAmt", _value);
	}
	public TField getWitholdTaxAmt() {
		try {
			Object ___tmp = ((Object) (pointer.opt("witholdTaxAmt")));
			if (___tmp == null)
				pointer.put("witholdTaxAmt", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("witholdTaxAmt", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("witholdTaxAmt", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setCustomerRef(TField _value) {
		checkModifiable();
		pointer.put("customerRef", _value);
	}
	public void setCustomerRef(CharSequence _value) {
		checkModifiable();
		pointer.put("customerRef", _value);
	}
	public TField getCustomerRef() {
		try {
			Object ___tmp = ((Object) (pointer.opt("customerRef")));
			if (___tmp == null)
				pointer.put("customerRef", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("customerRef", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("customerRef", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	/**
	 * Builds the whole list on every call, converting any raw entries. A pos outside 0..size-1
	 * throws IndexOutOfBoundsException.
	 */
	public TField getCustRemarks(int pos) {
		return ((TField) getCustRemarks().get(pos));
	}
	public List<TField> getCustRemarks() {
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		List ___rc = new ArrayList();
		if (___array != null) {
			int ___i = 0;
			// Each entry that is not yet a TField is wrapped and written back at index ___i, so
			// later reads return that same TField instance. Replacing an existing slot keeps the
			// array length, so ___i stays in step with the iterator.
			for(Iterator it = ___array.iterator(); it.hasNext(); ++ ___i) {
				try{
					Object ___newField = ((Object) (it.next()));
					if (!(___newField instanceof TField)) {
						___newField = new TField(___newField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___newField), __isUnmodifiable());
						___array.put(___i, ___newField);
					}
					___rc.add(((TField) ___newField));
				}catch(Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder through the non-public setter
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(result, new T24CoreException(e.getMessage()));
						___rc.add(result);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list is a snapshot that cannot be changed. Changes go through the add, set, insert,
		// remove and clear methods. Its TField elements are the same objects held in the array.
		return Collections.unmodifiableList(___rc);
	}
	public void addCustRemarks(TField _value) {
		checkModifiable();
		// The array is created on first use, so adding to a record without this key starts a
		// one-element list.
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(_value);
	}
	/**
	 * The value is written with set at the index that ensureArrayPosition returns for pos.
	 */
	public void insertCustRemarks(TField _value, int pos) {
		setCustRemarks(_value, ensureArrayPosition(TField.class, "custRemarks", pos));
	}
	public void addCustRemarks(CharSequence _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertCustRemarks(CharSequence _value, int pos) {
		setCustRemarks(_value, ensureArrayPosition(CharSequence.class, "custRemarks", pos));
	}
	/**
	 * org.json rejects a negative pos, and a pos past the end pads the gap before writing. A pos
	 * inside the array overwrites that entry.
	 */
	public void setCustRemarks(TField _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void setCustRemarks(CharSequence _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			pointer.put("custRemarks", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void removeCustRemarks(int pos) {
		checkModifiable();
		// With no array stored, removal does nothing. org.json also ignores an index outside the
		// array, so no error is raised for a bad pos.
		JSONArray ___array = pointer.optJSONArray("custRemarks");
		if (___array == null)
			return;
		___array.remove(pos);
	}
	public void clearCustRemarks() {
		checkModifiable();
		// The key is replaced with a new empty array rather than removed. The getter then returns
		// an empty list, and adds go to the new array.
		pointer.put("custRemarks", (new JSONArray()));
	}
	public TField getDealerInstr(int pos) {
		return ((TField) getDealerInstr().get(pos));
	}
	public List<TField> getDealerInstr() {
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		List ___rc = new ArrayList();
		if (___array != null) {
			int ___i = 0;
			for(Iterator it = ___array.iterator(); it.hasNext(); ++ ___i) {
				try{
					Object ___newField = ((Object) (it.next()));
					if (!(___newField instanceof TField)) {
						___newField = new TField(___newField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___newField), __isUnmodifiable());
						___array.put(___i, ___newField);
					}
					___rc.add(((TField) ___newField));
				}catch(Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder through the non-public setter
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(result, new T24CoreException(e.getMessage()));
						___rc.add(result);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(___rc);
	}
	public void addDealerInstr(TField _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertDealerInstr(TField _value, int pos) {
		setDealerInstr(_value, ensureArrayPosition(TField.class, "dealerInstr", pos));
	}
	public void addDealerInstr(CharSequence _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertDealerInstr(CharSequence _value, int pos) {
		setDealerInstr(_value, ensureArrayPosition(CharSequence.class, "dealerInstr", pos));
	}
	public void setDealerInstr(TField _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void setDealerInstr(CharSequence _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			pointer.put("dealerInstr", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void removeDealerInstr(int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("dealerInstr");
		if (___array == null)
			return;
		___array.remove(pos);
	}
	public void clearDealerInstr() {
		checkModifiable();
		pointer.put("dealerInstr", (new JSONArray()));
	}
	public TField getAcctOffNotes(int pos) {
		return ((TField) getAcctOffNotes().get(pos));
	}
	public List<TField> getAcctOffNotes() {
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		List ___rc = new ArrayList();
		if (___array != null) {
			int ___i = 0;
			for(Iterator it = ___array.iterator(); it.hasNext(); ++ ___i) {
				try{
					Object ___newField = ((Object) (it.next()));
					if (!(___newField instanceof TField)) {
						___newField = new TField(___newField.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___newField), __isUnmodifiable());
						___array.put(___i, ___newField);
					}
					___rc.add(((TField) ___newField));
				}catch(Exception e) {
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// attach the conversion error to the placeholder through the non-public setter
						Method meth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						meth.setAccessible(true);
						meth.invoke(result, new T24CoreException(e.getMessage()));
						___rc.add(result);
					}catch(Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(___rc);
	}
	public void addAcctOffNotes(TField _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertAcctOffNotes(TField _value, int pos) {
		setAcctOffNotes(_value, ensureArrayPosition(TField.class, "acctOffNotes", pos));
	}
	public void addAcctOffNotes(CharSequence _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(_value);
	}
	public void insertAcctOffNotes(CharSequence _value, int pos) {
		setAcctOffNotes(_value, ensureArrayPosition(CharSequence.class, "acctOffNotes", pos));
	}
	public void setAcctOffNotes(TField _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void setAcctOffNotes(CharSequence _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			pointer.put("acctOffNotes", ___array = new JSONArray());
		___array.put(pos, _value);
	}
	public void removeAcctOffNotes(int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("acctOffNotes");
		if (___array == null)
			return;
		___array.remove(pos);
	}
	public void clearAcctOffNotes() {
		checkModifiable();
		pointer.put("acctOffNotes", (new JSONArray()));
	}
	public PrinChangeClass getPrinChange(int pos) {
		return ((PrinChangeClass) getPrinChange().get(pos));
	}
	public List<PrinChangeClass> getPrinChange() {
		// The key is capitalised, unlike the other keys in this record, and must be used exactly
		// as written.
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		List ___rc = new ArrayList();
		if (___array != null) {
			// Every element must be a JSONObject. Unlike the TField lists there is no placeholder
			// path, so a bad element makes the cast fail and the whole read throws.
			for(Iterator it = ___array.iterator(); it.hasNext(); ) {
				// A new wrapper is built for each element on every call. It receives the same
				// unmodifiable flag as this record.
				PrinChangeClass ___newField = new PrinChangeClass();
				___newField.setPointer(((JSONObject) (it.next())));
				T24TypesConvertibleHelper.setIsUnmodifiable(___newField, __isUnmodifiable());
				___rc.add(___newField);
			}
		}
		return Collections.unmodifiableList(___rc);
	}
	/**
	 * Only the JSON object form of the value is stored. Later reads build new PrinChangeClass
	 * wrappers rather than returning this instance.
	 */
	public void addPrinChange(PrinChangeClass _value) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		if (___array == null)
			pointer.put("PrinChange", ___array = new JSONArray());
		___array.put(T24TypesConvertibleHelper.asJSONObject(_value));
	}
	public void insertPrinChange(PrinChangeClass _value, int pos) {
		setPrinChange(_value, ensureArrayPosition(PrinChangeClass.class, "PrinChange", pos));
	}
	public void setPrinChange(PrinChangeClass _value, int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		if (___array == null)
			pointer.put("PrinChange", ___array = new JSONArray());
		// Same index rules as the text lists. A negative pos is rejected and a pos past the end
		// pads the gap.
		___array.put(pos, T24TypesConvertibleHelper.asJSONObject(_value));
	}
	public void removePrinChange(int pos) {
		checkModifiable();
		JSONArray ___array = pointer.optJSONArray("PrinChange");
		if (___array == null)
			return;
		// A missing array or an index outside it leaves the list unchanged.
		___array.remove(pos);
	}
	public void clearPrinChange() {
		checkModifiable();
		// Existing wrappers from earlier reads still hold their own objects but no longer belong
		// to this record's list.
		pointer.put("PrinChange", (new JSONArray()));
	}
	public void setReimburseDate(TField _value) {
		checkModifiable();
		pointer.put("reimburseDate", _value);
	}
	public void setReimburseDate(CharSequence _value) {
		checkModifiable();
		pointer.put("reimburseDate", _value);
	}
	/**
	 * Same read rules as the other single-value getters. A missing value becomes a stored empty
	 * TField, and raw text is wrapped and stored back.
	 */
	public TField getReimburseDate() {
		try {
			Object ___tmp = ((Object) (pointer.opt("reimburseDate")));
			if (___tmp == null)
				pointer.put("reimburseDate", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("reimburseDate", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("reimburseDate", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReimburseStatus(TField _value) {
		checkModifiable();
		pointer.put("reimburseStatus", _value);
	}
	public void setReimburseStatus(CharSequence _value) {
		checkModifiable();
		pointer.put("reimburseStatus", _value);
	}
	public TField getReimburseStatus() {
		try {
			Object ___tmp = ((Object) (pointer.opt("reimburseStatus")));
			if (___tmp == null)
				pointer.put("reimburseStatus", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("reimburseStatus", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("reimburseStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReimburseReq(TField _value) {
		checkModifiable();
		pointer.put("reimburseReq", _value);
	}
	public void setReimburseReq(CharSequence _value) {
		checkModifiable();
		pointer.put("reimburseReq", _value);
	}
	public TField getReimburseReq() {
		try {
			Object ___tmp = ((Object) (pointer.opt("reimburseReq")));
			if (___tmp == null)
				pointer.put("reimburseReq", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("reimburseReq", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("reimburseReq", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setOrderStatus(TField _value) {
		checkModifiable();
		pointer.put("orderStatus", _value);
	}
	public void setOrderStatus(CharSequence _value) {
		checkModifiable();
		pointer.put("orderStatus", _value);
	}
	public TField getOrderStatus() {
		try {
			Object ___tmp = ((Object) (pointer.opt("orderStatus")));
			if (___tmp == null)
				pointer.put("orderStatus", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("orderStatus", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("orderStatus", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setGroupCondNo(TField _value) {
		checkModifiable();
		pointer.put("groupCondNo", _value);
	}
	public void setGroupCondNo(CharSequence _value) {
		checkModifiable();
		pointer.put("groupCondNo", _value);
	}
	public TField getGroupCondNo() {
		try {
			Object ___tmp = ((Object) (pointer.opt("groupCondNo")));
			if (___tmp == null)
				pointer.put("groupCondNo", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("groupCondNo", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("groupCondNo", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReplaceOrder(TField _value) {
		checkModifiable();
		pointer.put("replaceOrder", _value);
	}
	public void setReplaceOrder(CharSequence _value) {
		checkModifiable();
		pointer.put("replaceOrder", _value);
	}
	public TField getReplaceOrder() {
		try {
			Object ___tmp = ((Object) (pointer.opt("replaceOrder")));
			if (___tmp == null)
				pointer.put("replaceOrder", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("replaceOrder", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("replaceOrder", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setReplacedBy(TField _value) {
		checkModifiable();
		pointer.put("replacedBy", _value);
	}
	public void setReplacedBy(CharSequence _value) {
		checkModifiable();
		pointer.put("replacedBy", _value);
	}
	public TField getReplacedBy() {
		try {
			Object ___tmp = ((Object) (pointer.opt("replacedBy")));
			if (___tmp == null)
				pointer.put("replacedBy", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("replacedBy", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("replacedBy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	public void setForwardBackward(TField _value) {
		checkModifiable();
		pointer.put("forwardBackward", _value);
	}
	public void setForwardBackward(CharSequence _value) {
		checkModifiable();
		pointer.put("forwardBackward", _value);
	}
	public TField getForwardBackward() {
		try {
			Object ___tmp = ((Object) (pointer.opt("forwardBackward")));
			if (___tmp == null)
				pointer.put("forwardBackward", ___tmp = new TField(""));
			else 
				if (!(___tmp instanceof TField))
					pointer.put("forwardBackward", ___tmp = new TField(___tmp.toString()));
			T24TypesConvertibleHelper.setIsUnmodifiable(((TField) ___tmp), __isUnmodifiable());
			return ((TField) ___tmp);
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("forwardBackward", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}
	/**
	 * Stores the value as given. TField and raw text are both accepted, and no conversion happens
	 * here.
	 */
	public void setRateCateg(TField _value) {
		checkModifiable();
		pointer.put("rateCateg", _value);
	}
	public void setRateCateg(CharSequence _value) {
		checkModifiable();
		pointer.put("rateCateg", _value);
	}

	// ---- merged from FdOrdEntTodayRecord.9.java ----
	/*
	 * Typed view over one JSON object. Each scalar field lives under its own camelCase key, and the
	 * repeating ActivityCode group lives under the key "ActivityCode" as an array of JSON objects.
	 */
	

	/**
	 * A successful call always returns a TField, never null. Reading also writes: it stores an
	 * empty or converted value back into the JSON even when the record is unmodifiable, because no
	 * checkModifiable call guards it.
	 */
	public com.fendenor.api.TField getRateCateg()
	{
		try{
			Object strVal = pointer.opt("rateCateg");
			// A missing key is filled with an empty TField and stored, so later reads return that
			// same instance. Edits made to it afterwards land in the record.
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("rateCateg", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("rateCateg", sVal);
				strVal = sVal;
			}
			// The returned field takes the record's current unmodifiable flag on every call, so a
			// field fetched earlier does not follow a later change to the record's flag.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			// With type safety on, any failure is rethrown as a T24CoreException that carries only
			// the message. The original exception and its stack trace are dropped.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// With type safety off, the stored value is replaced by a fresh TField. Whatever was
			// under the key is discarded.
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("rateCateg", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	/**
	 * checkModifiable runs before the put, so a rejected call leaves the JSON unchanged.
	 */
	public void setRateMargin(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("rateMargin", param);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField only on the next get.
	 */
	public void setRateMargin(CharSequence param)
	{ 
		checkModifiable();
		// With org.json, putting a null value removes the key, so a null here makes the next get
		// return an empty TField.
		pointer.put("rateMargin", param);
	}

	/**
	 * Same read, normalize and failure rules as getRateCateg, under the key "rateMargin".
	 */
	public com.fendenor.api.TField getRateMargin()
	{
		try{
			Object strVal = pointer.opt("rateMargin");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("rateMargin", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("rateMargin", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("rateMargin", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setRateDevCode(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("rateDevCode", param);
	}

	public void setRateDevCode(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("rateDevCode", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "rateDevCode".
	 */
	public com.fendenor.api.TField getRateDevCode()
	{
		try{
			Object strVal = pointer.opt("rateDevCode");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("rateDevCode", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("rateDevCode", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("rateDevCode", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setBidRate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("bidRate", param);
	}

	public void setBidRate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("bidRate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "bidRate".
	 */
	public com.fendenor.api.TField getBidRate()
	{
		try{
			Object strVal = pointer.opt("bidRate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("bidRate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("bidRate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("bidRate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setFidSubtype(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("fidSubtype", param);
	}

	public void setFidSubtype(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("fidSubtype", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "fidSubtype".
	 */
	public com.fendenor.api.TField getFidSubtype()
	{
		try{
			Object strVal = pointer.opt("fidSubtype");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("fidSubtype", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("fidSubtype", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("fidSubtype", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setFidBank(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("fidBank", param);
	}

	public void setFidBank(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("fidBank", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "fidBank".
	 */
	public com.fendenor.api.TField getFidBank()
	{
		try{
			Object strVal = pointer.opt("fidBank");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("fidBank", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("fidBank", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("fidBank", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setPoolingNotice(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("poolingNotice", param);
	}

	public void setPoolingNotice(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("poolingNotice", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "poolingNotice".
	 */
	public com.fendenor.api.TField getPoolingNotice()
	{
		try{
			Object strVal = pointer.opt("poolingNotice");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("poolingNotice", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("poolingNotice", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("poolingNotice", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setTransferToPort(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("transferToPort", param);
	}

	public void setTransferToPort(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("transferToPort", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "transferToPort".
	 */
	public com.fendenor.api.TField getTransferToPort()
	{
		try{
			Object strVal = pointer.opt("transferToPort");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("transferToPort", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("transferToPort", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("transferToPort", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setTransferAccount(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("transferAccount", param);
	}

	public void setTransferAccount(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("transferAccount", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "transferAccount".
	 */
	public com.fendenor.api.TField getTransferAccount()
	{
		try{
			Object strVal = pointer.opt("transferAccount");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("transferAccount", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("transferAccount", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("transferAccount", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setTransferEffDate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("transferEffDate", param);
	}

	public void setTransferEffDate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("transferEffDate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "transferEffDate".
	 */
	public com.fendenor.api.TField getTransferEffDate()
	{
		try{
			Object strVal = pointer.opt("transferEffDate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("transferEffDate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("transferEffDate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("transferEffDate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setSysWhtTaxAmt(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("sysWhtTaxAmt", param);
	}

	public void setSysWhtTaxAmt(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("sysWhtTaxAmt", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "sysWhtTaxAmt".
	 */
	public com.fendenor.api.TField getSysWhtTaxAmt()
	{
		try{
			Object strVal = pointer.opt("sysWhtTaxAmt");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("sysWhtTaxAmt", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("sysWhtTaxAmt", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("sysWhtTaxAmt", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setConsolKey(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("consolKey", param);
	}

	public void setConsolKey(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("consolKey", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "consolKey".
	 */
	public com.fendenor.api.TField getConsolKey()
	{
		try{
			Object strVal = pointer.opt("consolKey");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("consolKey", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("consolKey", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("consolKey", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setPrintDealSlip(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("printDealSlip", param);
	}

	public void setPrintDealSlip(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("printDealSlip", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "printDealSlip".
	 */
	public com.fendenor.api.TField getPrintDealSlip()
	{
		try{
			Object strVal = pointer.opt("printDealSlip");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("printDealSlip", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("printDealSlip", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("printDealSlip", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setSendConfirm(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("sendConfirm", param);
	}

	public void setSendConfirm(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("sendConfirm", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "sendConfirm".
	 */
	public com.fendenor.api.TField getSendConfirm()
	{
		try{
			Object strVal = pointer.opt("sendConfirm");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("sendConfirm", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("sendConfirm", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("sendConfirm", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	/**
	 * This builds the whole wrapper list just to read one entry. An index outside 0 to size minus
	 * 1 throws IndexOutOfBoundsException.
	 */
	public ActivityCodeClass getActivityCode(int activityCodePos) {
		return this.getActivityCode().get(activityCodePos);
	}

	/**
	 * Returns an unmodifiable list rebuilt on every call. Adding to it or removing from it fails,
	 * so use the add, insert, set and remove methods instead. A missing array gives an empty list
	 * and is not stored.
	 */
	public java.util.List<ActivityCodeClass> getActivityCode() {
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		java.util.List<ActivityCodeClass> activityCodes = new java.util.ArrayList<ActivityCodeClass>();
		if (jsonArr != null) {
			java.util.Iterator<Object> iterData = jsonArr.iterator();
			while (iterData.hasNext()) {
				ActivityCodeClass item = new ActivityCodeClass();
				// Each wrapper shares the JSON object held in the array, so setters called on an
				// item change the record. Any array element that is not a JSON object makes this
				// cast throw ClassCastException.
				item.setPointer((org.json.JSONObject)iterData.next() );
				// Items inherit the record's unmodifiable flag at the time of the call.
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				activityCodes.add(item);
			}
		}
		return java.util.Collections.unmodifiableList(activityCodes);
	}

	/**
	 * Appends to the end of the array and creates the array on first use. Example: with two
	 * entries present, the new one lands at index 2.
	 */
	public void addActivityCode(ActivityCodeClass param) {
		checkModifiable();
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		if (jsonArr == null) {
			jsonArr = new org.json.JSONArray();
			this.pointer.put("ActivityCode", jsonArr);
		}
		jsonArr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(param));
	}

	public void insertActivityCode(ActivityCodeClass param, int activityCodePos) {
		// The position returned by ensureArrayPosition, not the one passed in, is the index that
		// gets written.
		int pos = this.ensureArrayPosition(ActivityCodeClass.class, "ActivityCode", activityCodePos);
		this.setActivityCode(param, pos);
	}

	/**
	 * Replaces the entry at the given index. With org.json, a negative index throws JSONException,
	 * and an index past the end pads the gap with JSON null entries. Example: with one entry
	 * present, index 3 leaves indexes 1 and 2 as null.
	 */
	public void setActivityCode(ActivityCodeClass param, int activityCodePos) {
		checkModifiable();
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		if (jsonArr == null) {
			jsonArr = new org.json.JSONArray();
			this.pointer.put("ActivityCode", jsonArr);
		}
		jsonArr.put(activityCodePos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(param));
	}

	public void removeActivityCode(int activityCodePos) {
		checkModifiable();
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		// Removing from a record that has no ActivityCode array is a silent no-op.
		if (jsonArr == null)
			return;
		else {
			// With org.json, an index out of range changes nothing and throws nothing. Entries
			// after the removed one shift down by one.
			jsonArr.remove(activityCodePos);
		}
	}

	/**
	 * Leaves an empty array under the key rather than removing it, so the next read still returns
	 * an empty list.
	 */
	public void clearActivityCode() {
		checkModifiable();
		this.pointer.put("ActivityCode", new org.json.JSONArray());
	}


	public void setEarlyMatDate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyMatDate", param);
	}

	public void setEarlyMatDate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyMatDate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyMatDate".
	 */
	public com.fendenor.api.TField getEarlyMatDate()
	{
		try{
			Object strVal = pointer.opt("earlyMatDate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyMatDate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyMatDate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyMatDate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyOrigDate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigDate", param);
	}

	public void setEarlyOrigDate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigDate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyOrigDate".
	 */
	public com.fendenor.api.TField getEarlyOrigDate()
	{
		try{
			Object strVal = pointer.opt("earlyOrigDate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyOrigDate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyOrigDate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyOrigDate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyIntRate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyIntRate", param);
	}

	public void setEarlyIntRate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyIntRate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyIntRate".
	 */
	public com.fendenor.api.TField getEarlyIntRate()
	{
		try{
			Object strVal = pointer.opt("earlyIntRate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyIntRate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyIntRate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyIntRate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyOrigRate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigRate", param);
	}

	public void setEarlyOrigRate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigRate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyOrigRate".
	 */
	public com.fendenor.api.TField getEarlyOrigRate()
	{
		try{
			Object strVal = pointer.opt("earlyOrigRate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyOrigRate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyOrigRate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyOrigRate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyStatus(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyStatus", param);
	}

	public void setEarlyStatus(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyStatus", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyStatus".
	 */
	public com.fendenor.api.TField getEarlyStatus()
	{
		try{
			Object strVal = pointer.opt("earlyStatus");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyStatus", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyStatus", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyStatus", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setPenCommType(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("penCommType", param);
	}

	public void setPenCommType(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("penCommType", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "penCommType".
	 */
	public com.fendenor.api.TField getPenCommType()
	{
		try{
			Object strVal = pointer.opt("penCommType");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("penCommType", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("penCommType", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("penCommType", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setDefPenCommAmt(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("defPenCommAmt", param);
	}

	/**
	 * Stored raw, like the other CharSequence setters. A null removes the "defPenCommAmt" key.
	 */
	public void setDefPenCommAmt(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("defPenCommAmt", param);
	}

	// ---- merged from FdOrdEntTodayRecord.10.java ----
	/*
	 * Record view backed by a JSON object. Every accessor reads from and writes to pointer, so getters
	 * can change the stored JSON as well as setters.
	 */
	

	/**
	 * Always returns a TField stored under the key, so later calls return the same instance. A
	 * missing key yields an empty TField, and that empty TField is written back.
	 */
	public TField getDefPenCommAmt() {
		try {
			Object field = pointer.opt("defPenCommAmt");
			if (null== field) {
				field = new TField("");
				pointer.put("defPenCommAmt", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				// A raw value, such as a string or number from parsed JSON, is wrapped through its
				// toString form. It replaces the original so the conversion happens only once.
				field = new TField(field.toString());
				pointer.put("defPenCommAmt", field);
			}
			// The returned field takes on this record's unmodifiable flag each time it is read, so
			// a field handed out by a read-only record cannot be edited.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
			// value is discarded and replaced by an empty TField.
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("defPenCommAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Setters check modifiability first, so a read-only record rejects the write before anything
	 * is stored. A CharSequence is stored as given and becomes a TField on the next get.
	 */
	public void setDefPenCommRate(TField defPenCommRate) {
		checkModifiable();
		pointer.put("defPenCommRate", defPenCommRate);
	}

	public void setDefPenCommRate(CharSequence defPenCommRate) {
		checkModifiable();
		pointer.put("defPenCommRate", defPenCommRate);
	}

	public TField getDefPenCommRate() {
		try {
			Object field = pointer.opt("defPenCommRate");
			if (null== field) {
				field = new TField("");
				pointer.put("defPenCommRate", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("defPenCommRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("defPenCommRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPenCommAmt(TField penCommAmt) {
		checkModifiable();
		pointer.put("penCommAmt", penCommAmt);
	}

	public void setPenCommAmt(CharSequence penCommAmt) {
		checkModifiable();
		pointer.put("penCommAmt", penCommAmt);
	}

	public TField getPenCommAmt() {
		try {
			Object field = pointer.opt("penCommAmt");
			if (null== field) {
				field = new TField("");
				pointer.put("penCommAmt", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("penCommAmt", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("penCommAmt", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setPenCommRate(TField penCommRate) {
		checkModifiable();
		pointer.put("penCommRate", penCommRate);
	}

	public void setPenCommRate(CharSequence penCommRate) {
		checkModifiable();
		pointer.put("penCommRate", penCommRate);
	}

	public TField getPenCommRate() {
		try {
			Object field = pointer.opt("penCommRate");
			if (null== field) {
				field = new TField("");
				pointer.put("penCommRate", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("penCommRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("penCommRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setSettlementMarket(TField settlementMarket) {
		checkModifiable();
		pointer.put("settlementMarket", settlementMarket);
	}

	public void setSettlementMarket(CharSequence settlementMarket) {
		checkModifiable();
		pointer.put("settlementMarket", settlementMarket);
	}

	public TField getSettlementMarket() {
		try {
			Object field = pointer.opt("settlementMarket");
			if (null== field) {
				field = new TField("");
				pointer.put("settlementMarket", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("settlementMarket", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("settlementMarket", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setXrateType(TField xrateType) {
		checkModifiable();
		pointer.put("xrateType", xrateType);
	}

	public void setXrateType(CharSequence xrateType) {
		checkModifiable();
		pointer.put("xrateType", xrateType);
	}

	public TField getXrateType() {
		try {
			Object field = pointer.opt("xrateType");
			if (null== field) {
				field = new TField("");
				pointer.put("xrateType", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("xrateType", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("xrateType", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setExcgRate(TField excgRate) {
		checkModifiable();
		pointer.put("excgRate", excgRate);
	}

	public void setExcgRate(CharSequence excgRate) {
		checkModifiable();
		pointer.put("excgRate", excgRate);
	}

	public TField getExcgRate() {
		try {
			Object field = pointer.opt("excgRate");
			if (null== field) {
				field = new TField("");
				pointer.put("excgRate", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("excgRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("excgRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object field = pointer.opt("reserved7");
			if (null== field) {
				field = new TField("");
				pointer.put("reserved7", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("reserved7", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object field = pointer.opt("reserved6");
			if (null== field) {
				field = new TField("");
				pointer.put("reserved6", field);
			}
			else if (field instanceof TField) {
				//do nothing
			}
			else {
				field = new TField(field.toString());
				pointer.put("reserved6", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField)field;
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			TField field = new TField();
			pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Rebuilds the whole list on each call. A pos outside 0 to size minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public TField getStmtNos(int pos) {
		return getStmtNos().get(pos);
	}

	/**
	 * Returns an unmodifiable snapshot, empty when the key is absent. Its elements are the same
	 * TField objects now held in the array, and raw entries are converted in place.
	 */
	public List<TField> getStmtNos() {
		JSONArray arr = pointer.optJSONArray("stmtNos");
		List<TField> fields = new ArrayList<TField>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		// position must stay in step with the iterator so that converted values are written back
		// to the slot they came from.
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				if (obj instanceof TField) {
					//do nothing
				}
				else {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					// Replacing an element at an existing index does not change the array length,
					// so the iteration continues.
					arr.put(position, obj);
				}
				fields.add((TField)obj);
			}
			catch(Exception e) {
				// A bad element does not abort the list. It becomes an empty TField that carries
				// the error, and the error is set through the non-public setRuntimeException by
				// reflection.
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					// Only if the reflective call itself fails does the whole read fail, and it
					// then reports the original element error.
					throw new T24CoreException(e.getMessage());
				}
			}
			// Advanced outside the try block, so failed elements still use up an index.
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	/**
	 * Creates the array on the first add, then appends.
	 */
	public void addStmtNos(TField stmtNos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(stmtNos);
	}

	/**
	 * The TField or CharSequence is written at the position returned by ensureArrayPosition,
	 * through the matching setter, so the modifiability check still applies.
	 */
	public void insertStmtNos(TField stmtNos, int pos) {
		setStmtNos(stmtNos, ensureArrayPosition(TField.class,"stmtNos", pos));
	}

	public void addStmtNos(CharSequence stmtNos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(stmtNos);
	}

	public void insertStmtNos(CharSequence stmtNos, int pos) {
		setStmtNos(stmtNos, ensureArrayPosition(CharSequence.class,"stmtNos", pos));
	}

	public void setStmtNos(TField stmtNos, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		// With org.json, a negative pos throws JSONException, and a pos beyond the end pads the
		// gap before storing.
		arr.put(pos, stmtNos);
	}

	public void setStmtNos(CharSequence stmtNos, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(pos, stmtNos);
	}

	/**
	 * A missing array makes this a no-op. Later elements shift down by one, and org.json ignores
	 * an out-of-range pos.
	 */
	public void removeStmtNos(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (null == arr) {
			return ;
		}
		arr.remove(pos);

	}

	/**
	 * Stores a new empty array instead of removing the key, so the field stays present as an empty
	 * list.
	 */
	public void clearStmtNos() {
		checkModifiable();
		JSONArray arr = new JSONArray();
		pointer.put("stmtNos", arr);
	}

	/**
	 * Same contract as getStmtNos(int): the list is rebuilt on each call, and an out-of-range pos
	 * throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Same conversion and error handling as getStmtNos, applied to the override values.
	 */
	public List<TField> getOverride() {
		JSONArray arr = pointer.optJSONArray("override");
		List<TField> fields = new ArrayList<TField>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				if (obj instanceof TField) {
					//do nothing
				}
				else {
					obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					arr.put(position, obj);
				}
				fields.add((TField)obj);
			}
			catch(Exception e) {
				TField field = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(override);
	}

	public void insertOverride(TField override, int pos) {
		setOverride(override, ensureArrayPosition(TField.class,"override", pos));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(override);
	}

	public void insertOverride(CharSequence override, int pos) {
		setOverride(override, ensureArrayPosition(CharSequence.class,"override", pos));
	}

	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, override);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (null == arr) {
			return ;
		}
		arr.remove(pos);

	}

	public void clearOverride() {
		checkModifiable();
		JSONArray arr = new JSONArray();
		pointer.put("override", arr);
	}

	/**
	 * Audit fields from here on have getters only in this class.
	 */
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key, and the result is a new String
			// each call.
			return  new String(pointer.optString("recordStatus"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			// The fallback stores an empty string, overwriting whatever value could not be read.
			String str = new String();
			pointer.put("recordStatus", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getCurrNo() {
		try {
			return  new String(pointer.optString("currNo"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("currNo", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Entries are expected to be strings. Each one is copied into a new String, and the returned
	 * list is unmodifiable.
	 */
	public List<String> getInputter() {
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> fields = new ArrayList<String>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				{
					// A non-string entry fails this cast and goes to the catch path below.
					obj = new String((String)obj);
				}
				fields.add((String)obj);
			}
			catch(Exception e) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Same handling as getInputter, applied to the dateTime values.
	 */
	public List<String> getDateTime() {
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> fields = new ArrayList<String>();
		if (null == arr)
			return Collections.unmodifiableList(fields);
		Iterator<Object> iter = arr.iterator();
		int position = 0;
		while(iter.hasNext()) {
			try {
				Object obj = iter.next();
				{
					obj = new String((String)obj);
				}
				fields.add((String)obj);
			}
			catch(Exception e) {
				String field = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);
					m.invoke(field, new T24CoreException(e.getMessage()));
					fields.add(field);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			position += 1;
		}
		return Collections.unmodifiableList(fields);
	}

	public String getAuthoriser() {
		try {
			return  new String(pointer.optString("authoriser"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("authoriser", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getCoCode() {
		try {
			return  new String(pointer.optString("coCode"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("coCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getDeptCode() {
		try {
			return  new String(pointer.optString("deptCode"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("deptCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getAuditorCode() {
		try {
			return  new String(pointer.optString("auditorCode"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("auditorCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public String getAuditDateTime() {
		try {
			return  new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e) {
			if((T24ApiSettings.getTypeSafety())){
				throw new T24CoreException(e.getMessage());
			}
			String str = new String();
			pointer.put("auditDateTime", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	// ---- merged from FdOrdEntTodayRecord.11.java ----
	/*
	 * Record with one field per column of the record; each member is either a DynTreeWalker or a
	 * group/local-reference class. Any field added here must also be added to both hasNextInsertion
	 * and isNull, or those checks will not see it.
	 */
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/*
	 * verifyes if any insertion is filled
	 */
	protected boolean hasNextInsertion() {
		// Returns true as soon as any one field reports a pending insertion, so the order of these
		// checks changes only how many calls run, not the result. Fields may still be null here;
		// each one is passed to the helper as it stands.
		if(T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fidType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_category)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_amount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ccyMarket)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_orderDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maturityDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_term)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_limitRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_marginRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_portfolioNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_drawdownAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinLiqAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intLiqAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commChgAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_acctOfficer)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_renewalType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_renewalAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_roundRenewal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextDrawdown)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextDdMinBal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextPrinLiq)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextIntLiq)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextCommChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_renewedOrderId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pooling)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_pooledGroup)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_poolingStatus)) return true;
		// Group fields are checked through their single current object, not through the lists that
		// isNull counts.
		if(T24TypesConvertibleHelper.hasNextInsertion(_SplitAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defCommAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commAmount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commTaken)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commBasis)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxCodeComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtCommLcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxCommXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TaxChgDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fiduciaryNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_committedInt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intDayBasis)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestPayDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_witholdTaxCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_witholdTaxAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_custRemarks)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dealerInstr)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_acctOffNotes)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_PrinChange)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reimburseDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reimburseStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reimburseReq)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_orderStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_groupCondNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_replaceOrder)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_replacedBy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_forwardBackward)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateCateg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateMargin)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_rateDevCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bidRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fidSubtype)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_fidBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_poolingNotice)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transferToPort)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transferAccount)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_transferEffDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sysWhtTaxAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_consolKey)) return true;
		// Local reference values go through LocalRefHelper, so they follow that helper's rule for
		// insertions, not the one used for every other field.
		if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_printDealSlip)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_sendConfirm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ActivityCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyMatDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyIntRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyOrigRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_earlyStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penCommType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defPenCommAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_defPenCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penCommAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penCommRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_settlementMarket)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_xrateType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_excgRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		// Reached only when no field, group or local reference reported an insertion.
		return false;
	}
	/*
	 * Verifies if any field is not null
	 */
	protected boolean isNull() {
	    // Tests references only. A field holding any object counts as present, even if that object
	    // carries no value. The first non-null field ends the check with false.
	    if(_customer != null) return false;
	    if(_fidType != null) return false;
	    if(_category != null) return false;
	    if(_currency != null) return false;
	    if(_amount != null) return false;
	    if(_ccyMarket != null) return false;
	    if(_orderDate != null) return false;
	    if(_valueDate != null) return false;
	    if(_maturityDate != null) return false;
	    if(_term != null) return false;
	    if(_limitRef != null) return false;
	    if(_marginRate != null) return false;
	    if(_portfolioNo != null) return false;
	    if(_drawdownAcct != null) return false;
	    if(_prinLiqAcct != null) return false;
	    if(_intLiqAcct != null) return false;
	    if(_commChgAcct != null) return false;
	    if(_acctOfficer != null) return false;
	    if(_renewalType != null) return false;
	    if(_renewalAmt != null) return false;
	    if(_roundRenewal != null) return false;
	    if(_nextDrawdown != null) return false;
	    if(_nextDdMinBal != null) return false;
	    if(_nextPrinLiq != null) return false;
	    if(_nextIntLiq != null) return false;
	    if(_nextCommChg != null) return false;
	    if(_renewedOrderId != null) return false;
	    if(_pooling != null) return false;
	    if(_pooledGroup != null) return false;
	    if(_poolingStatus != null) return false;
	    // Group fields count as present only when their list has at least one entry. The single
	    // _SplitAmount field is not consulted, so a record with only that field set still counts
	    // as null here.
	    if(_SplitAmounts.size() > 0) return false;
	    if(_commType != null) return false;
	    if(_defCommAmt != null) return false;
	    if(_defCommRate != null) return false;
	    if(_commRate != null) return false;
	    if(_commAmount != null) return false;
	    if(_commTaken != null) return false;
	    if(_commBasis != null) return false;
	    // Same list-size rule as _SplitAmounts; an empty _ChargeDates list leaves the record
	    // counted as null for this group.
	    if(_ChargeDates.size() > 0) return false;
	    if(_taxCodeComm != null) return false;
	    if(_taxAmtComm != null) return false;
	    if(_taxAmtCommLcy != null) return false;
	    if(_taxCommXrate != null) return false;
	    if(_TaxChgDates.size() > 0) return false;
	    if(_fiduciaryNo != null) return false;
	    if(_committedInt != null) return false;
	    if(_interestRate != null) return false;
	    if(_intDayBasis != null) return false;
	    if(_interestPayDate != null) return false;
	    if(_witholdTaxCode != null) return false;
	    if(_witholdTaxAmt != null) return false;
	    if(_customerRef != null) return false;
	    if(_custRemarks != null) return false;
	    if(_dealerInstr != null) return false;
	    if(_acctOffNotes != null) return false;
	    if(_PrinChanges.size() > 0) return false;
	    if(_reimburseDate != null) return false;
	    if(_reimburseStatus != null) return false;
	    if(_reimburseReq != null) return false;
	    if(_orderStatus != null) return false;
	    if(_groupCondNo != null) return false;
	    if(_replaceOrder != null) return false;
	    if(_replacedBy != null) return false;
	    if(_forwardBackward != null) return false;
	    if(_rateCateg != null) return false;
	    if(_rateMargin != null) return false;
	    if(_rateDevCode != null) return false;
	    if(_bidRate != null) return false;
	    if(_fidSubtype != null) return false;
	    if(_fidBank != null) return false;
	    if(_poolingNotice != null) return false;
	    if(_transferToPort != null) return false;
	    if(_transferAccount != null) return false;
	    if(_transferEffDate != null) return false;
	    if(_sysWhtTaxAmt != null) return false;
	    if(_consolKey != null) return false;
	    // Local references count by list size, the same way as the group fields. The single
	    // _LocalRef field is not consulted.
	    if(_LocalRefs.size() > 0) return false;
	    if(_printDealSlip != null) return false;
	    if(_sendConfirm != null) return false;
	    if(_ActivityCodes.size() > 0) return false;
	    if(_earlyMatDate != null) return false;
	    if(_earlyOrigDate != null) return false;
	    if(_earlyIntRate != null) return false;
	    if(_earlyOrigRate != null) return false;
	    if(_earlyStatus != null) return false;
	    if(_penCommType != null) return false;
	    if(_defPenCommAmt != null) return false;
	    if(_defPenCommRate != null) return false;
	    if(_penCommAmt != null) return false;
	    if(_penCommRate != null) return false;
	    if(_settlementMarket != null) return false;
	    if(_xrateType != null) return false;
	    if(_excgRate != null) return false;
	    if(_reserved7 != null) return false;
	    if(_reserved6 != null) return false;
	    if(_stmtNos != null) return false;
	    if(_override != null) return false;
	    if(_recordStatus != null) return false;
	    if(_currNo != null) return false;
	    if(_inputter != null) return false;
	    if(_dateTime != null) return false;
	    if(_authoriser != null) return false;
	    if(_coCode != null) return false;
	    if(_deptCode != null) return false;
	    if(_auditorCode != null) return false;
	    if(_auditDateTime != null) return false;
		// True only when every plain field is null and every list checked above is empty.
		return true;
	}

	// ---- merged from FdOrdEntTodayRecord.12.java ----
	/*
	 * Record whose fields map between a JSON tree and a marker-delimited dynamic array. Field
	 * positions come only from the call order in parse.
	 */
protected String toJson(String dynarray) {
	// With no marker given, the top-level field marker is used.
	return toJson(FM, dynarray);
}

// ========= dynamic array section =============
protected String toJson(final char delimiter, String dynarray) {
	// Walks the dynamic array by splitting on the given marker and the levels below it.
	DynTreeWalker walker = new DynTreeWalker(delimiter, dynarray.toCharArray());
	//first walk the 'dynamic array tree'
	StringBuilder sb = new StringBuilder();
	toJson(sb, walker, false);
	return sb.toString();
}

protected String toDynArray() {
	return toDynArray(FM);
}

protected String toDynArray(final char delimiter) {
	StringBuilder sb = new StringBuilder();
	// Serialises the JSON tree at the given top-level marker. The result is then tidied below.
	parse(this.pointer, this._field_type, delimiter, sb);
	String result_dynArray = sb.toString();
	int prev_length, new_length;
	do {
		prev_length = result_dynArray.length();
		// Each pass can leave a new collapsible pair behind, so the loop repeats until no
		// replacement shortens the string. For example, SM SM VM becomes SM VM after one pass and
		// VM after the next, and VM VM FM goes to VM FM and then FM. Every replacement removes one
		// character, so an unchanged length means no pair is left.
		result_dynArray = result_dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		new_length = result_dynArray.length();
	} while (prev_length != new_length);
	// Turns escaped sequences back into raw characters. The escaped backslash is set aside first
	// and put back last, so the other replacements never see it.
	return result_dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
}

@Deprecated
protected String toDynArrayXX(final char delimiter) {
	// Builds one builder per field and joins them with the marker, with no separator before the
	// first field.
	StringBuilder sb = new StringBuilder();
	List<StringBuilder> fieldslist = new ArrayList<StringBuilder>();
	parse(this.pointer, this._field_type, delimiter, fieldslist);
	boolean isFirst = true;
	for (StringBuilder fields : fieldslist) {
		if (!isFirst)
			sb.append(delimiter);
		sb.append(fields.toString());
		isFirst = false;
	}
	return sb.toString();
}

protected static void parse(Object _p, final T24TypesConvertibleHelper.FIELD_TYPE _ft, final char delimiter,
		List<StringBuilder> listToFill) throws JSONException {
	parse(_p, _ft, delimiter, listToFill, false);
}

/**
 * Appends each field of the given record, or of every record in a list, into listToFill at the
 * field's fixed index. Groups of sub-fields are merged in at their start index.
 */
protected static void parse(Object _p, final T24TypesConvertibleHelper.FIELD_TYPE _ft, char delimiter,
		List<StringBuilder> listToFill, boolean overrule) throws JSONException {
	if (_p == null) {
		// A null input is passed on to the record overload unchanged.
		parse((JSONObject) _p, _ft, delimiter, listToFill);
		return;
	}
	
	int index = 0;
	JSONObject[] records = null;
	
	if(_p instanceof JSONArray){
		// an array of records is one level deeper
		delimiter--;
		JSONArray _c_arr = (JSONArray) _p;
		records=new JSONObject[_c_arr.length()];
		for(int i=0;i<_c_arr.length();i++){
			// optJSONObject gives null for an element that is not an object.
			records[i]=_c_arr.optJSONObject(i);
		}
	}else if(_p instanceof JSONObject){
		records=new JSONObject[] { (JSONObject) _p} ;
	}else{
		// Anything other than a JSON object or array, such as a bare string or number, adds no
		// fields.
		return;
	}

	// The call order fixes each field's position in the dynamic array. Inserting, removing or
	// reordering a call shifts every later field.
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "customer");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fidType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "category");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "currency");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "amount");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "ccyMarket");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "orderDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "valueDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "maturityDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "term");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "limitRef");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "marginRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "portfolioNo");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "drawdownAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "prinLiqAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "intLiqAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commChgAcct");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "acctOfficer");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "renewalType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "renewalAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "roundRenewal");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextDrawdown");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextDdMinBal");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextPrinLiq");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextIntLiq");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "nextCommChg");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "renewedOrderId");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "pooling");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "pooledGroup");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "poolingStatus");
	   
	{
		// SplitAmount starts right after the 30 simple fields above, which take positions 0 to 29,
		// so lastIndex is 30 here.
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			// Between records, every inner field gets the current marker. This keeps each record's
			// values at the same place within each field.
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			// A group may be given either as a list or as a single object. Both are accepted.
			Object tmpObj = record.optJSONArray("SplitAmount");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("SplitAmount");
				// A missing group is parsed as one empty record, so its fields are still produced,
				// empty, and the record still has a value slot in them.
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			SplitAmountClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Moves past the full width of the group, however many of its fields were filled, so the
		// next simple field lands at its fixed position.
		index = lastIndex + SplitAmountClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defCommAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defCommRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commAmount");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commTaken");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "commBasis");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			// Same layout as the SplitAmount group. Per-record values are joined with the marker,
			// and a missing key becomes one empty record.
			Object tmpObj = record.optJSONArray("ChargeDate");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("ChargeDate");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			ChargeDateClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so taxCodeComm keeps its fixed position.
		index = lastIndex + ChargeDateClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxCodeComm");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxAmtComm");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxAmtCommLcy");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "taxCommXrate");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			Object tmpObj = record.optJSONArray("TaxChgDate");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("TaxChgDate");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			TaxChgDateClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so fiduciaryNo keeps its fixed position.
		index = lastIndex + TaxChgDateClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fiduciaryNo");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "committedInt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "interestRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "intDayBasis");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "interestPayDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "witholdTaxCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "witholdTaxAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "customerRef");
	// These fields pass true where most others pass false. Keep the flag with its field when
	// reordering.
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "custRemarks");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "dealerInstr");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "acctOffNotes");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			Object tmpObj = record.optJSONArray("PrinChange");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("PrinChange");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			PrinChangeClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so reimburseDate keeps its fixed position.
		index = lastIndex + PrinChangeClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reimburseDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reimburseStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reimburseReq");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "orderStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "groupCondNo");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "replaceOrder");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "replacedBy");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "forwardBackward");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "rateCateg");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "rateMargin");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "rateDevCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "bidRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fidSubtype");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "fidBank");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "poolingNotice");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "transferToPort");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "transferAccount");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "transferEffDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "sysWhtTaxAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "consolKey");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			// Local reference fields go through LocalRefHelper instead of a generated group class,
			// but follow the same merge and width rules.
			Object tmpObj = record.optJSONArray("LocalRef");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("LocalRef");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			LocalRefHelper.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the local reference block so printDealSlip keeps its fixed
		// position.
		index = lastIndex + LocalRefHelper.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "printDealSlip");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "sendConfirm");
	   
	{
		int 			lastIndex 	   = index;
		List<StringBuilder> listTmpInner   = new ArrayList<StringBuilder>();
		boolean 		isFirstInner   = true;
		for (JSONObject record : records) {
			if (!isFirstInner)
				for (StringBuilder sb : listTmpInner)
					sb.append(delimiter);
			Object c      = null;
			Object tmpObj = record.optJSONArray("ActivityCode");
			if (tmpObj != null)
				c = tmpObj;
			else {
				tmpObj = record.optJSONObject("ActivityCode");
				c      = (tmpObj != null) ? tmpObj : new JSONArray("[{}]");
			}
			ActivityCodeClass.parse(c, _ft, delimiter, listTmpInner, true);
			isFirstInner = false;
		}
		ComplexTypeHelper.mergeFields(listTmpInner, listToFill, lastIndex);
		// Skips the full width of the group so earlyMatDate keeps its fixed position.
		index = lastIndex + ActivityCodeClass.getNbFields() + 0;
	}
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyMatDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyOrigDate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyIntRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyOrigRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "earlyStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "penCommType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defPenCommAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "defPenCommRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "penCommAmt");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "penCommRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "settlementMarket");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "xrateType");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "excgRate");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reserved7");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "reserved6");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "stmtNos");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "override");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "recordStatus");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "currNo");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "inputter");
	ComplexTypeHelper.process_parsePrimitive(records, true, _ft, delimiter,listToFill, index++, "dateTime");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "authoriser");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "coCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "deptCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "auditorCode");
	ComplexTypeHelper.process_parsePrimitive(records, false, _ft, delimiter,listToFill, index++, "auditDateTime");
}

	/**
	 * Serialises each element of the array at one marker level below the given one, with the given
	 * marker between elements. A null array appends nothing.
	 */
	protected static void parse(final JSONArray _p, final T24TypesConvertibleHelper.FIELD_TYPE _ft, final char delimiter,
			StringBuilder sb) throws JSONException {
		if (_p == null)
			return;
		boolean isFirst = true;
		for (int i = 0, l = _p.length(); i < l; i++) {
			if (!isFirst) 
				sb.append(delimiter); 
			// A non-object element is passed on as null.
			parse(_p.optJSONObject(i), _ft, (char) (delimiter - 1), sb); 
			isFirst = false;
		}
	}

	// ---- merged from FdOrdEntTodayRecord.13.java ----
	/*
	 * Record type whose parse flattens a JSON object into one delimited string, with each field in a
	 * fixed position.
	 */
    /**
     * Walks the fields of a JSON record and appends their values to the builder,
     * delegating the repeating groups to their own parse helpers.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char subValueDelim, StringBuilder sb) throws JSONException {
	    Object name = null;
	    Object val = null;
	    Object field = null;
	    Object smallField = null;
	    // builderMulti collects the values of one repeating group, and seperator holds delimiters
	    // for empty positions not yet written to sb. Both are shared by every call below, so the
	    // order of the calls matters.
	    StringBuilder builderMulti = new StringBuilder();
	    StringBuilder seperator = new StringBuilder();

	    // A null object returns before anything is appended, leaving sb unchanged.
	    if (jsonObject == null) {
	        return;
	    }
	    // The order of these calls fixes each value's position in sb, so inserting, removing or
	    // reordering a line shifts every later field. The boolean argument is true only for this
	    // first call; every later call passes false.
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, true, sb, "customer");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fidType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "category");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "currency");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "amount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "ccyMarket");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "orderDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "valueDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "maturityDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "term");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "limitRef");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "marginRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "portfolioNo");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "drawdownAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "prinLiqAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "intLiqAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commChgAcct");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "acctOfficer");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "renewalType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "renewalAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "roundRenewal");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextDrawdown");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextDdMinBal");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextPrinLiq");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextIntLiq");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "nextCommChg");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "renewedOrderId");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "pooling");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "pooledGroup");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "poolingStatus");
		
		// builderMulti is shared with the single-field calls and still holds the previous group's
		// text after that text went to sb, so it is cleared before each group is collected.
		builderMulti.setLength(0);
	    JSONArray ldSplitAmount = jsonObject.optJSONArray("SplitAmount");
	    List ldSplitAmountList = new ArrayList();
	    // builderMulti becomes element 0 only when the array exists. The helper below is called
	    // either way, including with a null array.
	    if (ldSplitAmount != null) {
	        ldSplitAmountList.add(builderMulti);
	    }
		SplitAmountClass.parse(ldSplitAmount, fieldType, subValueDelim, ldSplitAmountList, true);
		
	    // Element 0 of the list is builderMulti itself, so the loop starts at 1 to avoid appending
	    // the builder to itself. Every later element is joined with a leading subValueDelim. For
	    // example, if the helper leaves builderMulti as "X" and adds "Y" and "Z", then with '^' as
	    // the delimiter the result is "X^Y^Z".
	    for(int i = 1; i < ldSplitAmountList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldSplitAmountList.get(i));
		
	    // A non-empty group first writes any delimiters deferred by earlier empty fields, then one
	    // delimiter for its own slot, so its text lands at its fixed position. With '^' and two
	    // deferred delimiters, sb gains "^^^" followed by the group text. Clearing seperator
	    // afterwards stops those delimiters from being written again.
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        // An empty group writes nothing to sb and only adds its delimiter to seperator. That
	        // delimiter reaches sb when a later non-empty group flushes seperator, as in the
	        // branch above.
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defCommAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defCommRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commAmount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commTaken");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "commBasis");
		
		// This block and each later group block repeat the SplitAmount steps: reset, seed, parse,
		// join, then flush or defer the delimiter. Only the JSON key and the helper change.
		builderMulti.setLength(0);
	    JSONArray ldChargeDate = jsonObject.optJSONArray("ChargeDate");
	    List ldChargeDateList = new ArrayList();
	    if (ldChargeDate != null) {
	        ldChargeDateList.add(builderMulti);
	    }
		ChargeDateClass.parse(ldChargeDate, fieldType, subValueDelim, ldChargeDateList, true);
		
	    for(int i = 1; i < ldChargeDateList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldChargeDateList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxCodeComm");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxAmtComm");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxAmtCommLcy");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "taxCommXrate");
		
		builderMulti.setLength(0);
	    JSONArray ldTaxChgDate = jsonObject.optJSONArray("TaxChgDate");
	    List ldTaxChgDateList = new ArrayList();
	    if (ldTaxChgDate != null) {
	        ldTaxChgDateList.add(builderMulti);
	    }
		TaxChgDateClass.parse(ldTaxChgDate, fieldType, subValueDelim, ldTaxChgDateList, true);
		
	    for(int i = 1; i < ldTaxChgDateList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldTaxChgDateList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fiduciaryNo");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "committedInt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "interestRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "intDayBasis");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "interestPayDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "witholdTaxCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "witholdTaxAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "customerRef");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "custRemarks");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "dealerInstr");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "acctOffNotes");
		
		builderMulti.setLength(0);
	    JSONArray ldPrinChange = jsonObject.optJSONArray("PrinChange");
	    List ldPrinChangeList = new ArrayList();
	    if (ldPrinChange != null) {
	        ldPrinChangeList.add(builderMulti);
	    }
		PrinChangeClass.parse(ldPrinChange, fieldType, subValueDelim, ldPrinChangeList, true);
		
	    for(int i = 1; i < ldPrinChangeList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldPrinChangeList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reimburseDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reimburseStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reimburseReq");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "orderStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "groupCondNo");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "replaceOrder");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "replacedBy");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "forwardBackward");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "rateCateg");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "rateMargin");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "rateDevCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "bidRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fidSubtype");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "fidBank");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "poolingNotice");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "transferToPort");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "transferAccount");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "transferEffDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "sysWhtTaxAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "consolKey");
		
		builderMulti.setLength(0);
	    JSONArray ldLocalRef = jsonObject.optJSONArray("LocalRef");
	    List ldLocalRefList = new ArrayList();
	    if (ldLocalRef != null) {
	        ldLocalRefList.add(builderMulti);
	    }
		// LocalRef is the one group parsed by the shared LocalRefHelper rather than a
		// group-specific class. The join and flush steps around it are the same as for the other
		// groups.
		LocalRefHelper.parse(ldLocalRef, fieldType, subValueDelim, ldLocalRefList, true);
		
	    for(int i = 1; i < ldLocalRefList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldLocalRefList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "printDealSlip");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "sendConfirm");
		
		builderMulti.setLength(0);
	    JSONArray ldActivityCode = jsonObject.optJSONArray("ActivityCode");
	    List ldActivityCodeList = new ArrayList();
	    if (ldActivityCode != null) {
	        ldActivityCodeList.add(builderMulti);
	    }
		ActivityCodeClass.parse(ldActivityCode, fieldType, subValueDelim, ldActivityCodeList, true);
		
	    for(int i = 1; i < ldActivityCodeList.size(); i++)
	    	builderMulti.append(subValueDelim).append((CharSequence) ldActivityCodeList.get(i));
		
	    if (builderMulti.length() > 0) {
	        sb.append(seperator).append(subValueDelim);
			seperator.setLength(0);
	        sb.append(builderMulti);
	    } else {
	        seperator.append(subValueDelim);
	    }

	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyMatDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyOrigDate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyIntRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyOrigRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "earlyStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "penCommType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defPenCommAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "defPenCommRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "penCommAmt");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "penCommRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "settlementMarket");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "xrateType");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "excgRate");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reserved7");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "reserved6");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "stmtNos");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "override");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "recordStatus");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "currNo");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "inputter");
	    ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "dateTime");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "authoriser");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "coCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "deptCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "auditorCode");
	    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, builderMulti, seperator, fieldType, subValueDelim, false, sb, "auditDateTime");


	}

	// ---- merged from FdOrdEntTodayRecord.14.java ----
	/*
	 * Parse a JSON record described by the FD.ORD.ENT.TODAY application.
	 */
	
	// ==========================================================================
	// = GENERATED CODE =========================================================
	// ==========================================================================
	
	/**
	  * Parse Record
	  */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE memberType, char subMvSv, List<StringBuilder> fields) throws JSONException {

		// Appends one StringBuilder per plain field to the caller's list, in fixed record order.
		// At its place in that order, it also splices in whatever each group helper produces. The
		// list is only extended, never cleared, so positions continue from whatever it already
		// holds. memberType and subMvSv are handed unchanged to every helper.
		JSONArray jsonTaxChgDate = null;
		JSONArray jsonSplitAmounts = null;
		JSONArray jsonActivityCode = null;
		JSONArray jsonPrinChange = null;
		JSONArray jsonLocalRef = null;
		JSONArray jsonChargeDate = null;
		
		// ====================================================
		// Generate an empty entry if json object is undefined
		// ====================================================
	
		if (json == null) {
			fields.add(new StringBuilder(""));	// 0
			fields.add(new StringBuilder(""));	// 1
			fields.add(new StringBuilder(""));	// 2
			fields.add(new StringBuilder(""));	// 3
			fields.add(new StringBuilder(""));	// 4
			fields.add(new StringBuilder(""));	// 5
			fields.add(new StringBuilder(""));	// 6
			fields.add(new StringBuilder(""));	// 7
			fields.add(new StringBuilder(""));	// 8
			fields.add(new StringBuilder(""));	// 9
			fields.add(new StringBuilder(""));	// 10
			fields.add(new StringBuilder(""));	// 11
			fields.add(new StringBuilder(""));	// 12
			fields.add(new StringBuilder(""));	// 13
			fields.add(new StringBuilder(""));	// 14
			fields.add(new StringBuilder(""));	// 15
			fields.add(new StringBuilder(""));	// 16
			fields.add(new StringBuilder(""));	// 17
			fields.add(new StringBuilder(""));	// 18
			fields.add(new StringBuilder(""));	// 19
			fields.add(new StringBuilder(""));	// 20
			fields.add(new StringBuilder(""));	// 21
			fields.add(new StringBuilder(""));	// 22
			fields.add(new StringBuilder(""));	// 23
			fields.add(new StringBuilder(""));	// 24
			fields.add(new StringBuilder(""));	// 25
			fields.add(new StringBuilder(""));	// 26
			fields.add(new StringBuilder(""));	// 27
			fields.add(new StringBuilder(""));	// 28
			fields.add(new StringBuilder(""));	// 29
			// Add MVSV group SplitAmountClass
			List<StringBuilder> splitAmountFields = new ArrayList<>();
			// The group helper gets null here, so it emits its own empty entries. This keeps the
			// branch aligned with the populated path without this method knowing how many slots
			// the group occupies.
			SplitAmountClass.parse(null, memberType, subMvSv, splitAmountFields);
			for (StringBuilder builder : splitAmountFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 30
			fields.add(new StringBuilder(""));	// 31
			fields.add(new StringBuilder(""));	// 32
			fields.add(new StringBuilder(""));	// 33
			fields.add(new StringBuilder(""));	// 34
			fields.add(new StringBuilder(""));	// 35
			fields.add(new StringBuilder(""));	// 36
			// Add MVSV group ChargeDateClass
			List<StringBuilder> chargeDateFields = new ArrayList<>();
			ChargeDateClass.parse(null, memberType, subMvSv, chargeDateFields);
			for (StringBuilder builder : chargeDateFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 37
			fields.add(new StringBuilder(""));	// 38
			fields.add(new StringBuilder(""));	// 39
			fields.add(new StringBuilder(""));	// 40
			// Add MVSV group TaxChgDateClass
			List<StringBuilder> taxChgDateFields = new ArrayList<>();
			TaxChgDateClass.parse(null, memberType, subMvSv, taxChgDateFields);
			for (StringBuilder builder : taxChgDateFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 41
			fields.add(new StringBuilder(""));	// 42
			fields.add(new StringBuilder(""));	// 43
			fields.add(new StringBuilder(""));	// 44
			fields.add(new StringBuilder(""));	// 45
			fields.add(new StringBuilder(""));	// 46
			fields.add(new StringBuilder(""));	// 47
			fields.add(new StringBuilder(""));	// 48
			fields.add(new StringBuilder(""));	// 49
			fields.add(new StringBuilder(""));	// 50
			fields.add(new StringBuilder(""));	// 51
			// Add MVSV group PrinChangeClass
			List<StringBuilder> prinChangeFields = new ArrayList<>();
			PrinChangeClass.parse(null, memberType, subMvSv, prinChangeFields);
			for (StringBuilder builder : prinChangeFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 52
			fields.add(new StringBuilder(""));	// 53
			fields.add(new StringBuilder(""));	// 54
			fields.add(new StringBuilder(""));	// 55
			fields.add(new StringBuilder(""));	// 56
			fields.add(new StringBuilder(""));	// 57
			fields.add(new StringBuilder(""));	// 58
			fields.add(new StringBuilder(""));	// 59
			fields.add(new StringBuilder(""));	// 60
			fields.add(new StringBuilder(""));	// 61
			fields.add(new StringBuilder(""));	// 62
			fields.add(new StringBuilder(""));	// 63
			fields.add(new StringBuilder(""));	// 64
			fields.add(new StringBuilder(""));	// 65
			fields.add(new StringBuilder(""));	// 66
			fields.add(new StringBuilder(""));	// 67
			fields.add(new StringBuilder(""));	// 68
			fields.add(new StringBuilder(""));	// 69
			fields.add(new StringBuilder(""));	// 70
			fields.add(new StringBuilder(""));	// 71
			// Add MVSV group LocalRefHelper
			List<StringBuilder> localRefFields = new ArrayList<>();
			LocalRefHelper.parse(null, memberType, subMvSv, localRefFields);
			for (StringBuilder builder : localRefFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 72
			fields.add(new StringBuilder(""));	// 73
			// Add MVSV group ActivityCodeClass
			List<StringBuilder> activityCodeFields = new ArrayList<>();
			ActivityCodeClass.parse(null, memberType, subMvSv, activityCodeFields);
			for (StringBuilder builder : activityCodeFields) {
				fields.add(builder);
			}
			fields.add(new StringBuilder(""));	// 74
			fields.add(new StringBuilder(""));	// 75
			fields.add(new StringBuilder(""));	// 76
			fields.add(new StringBuilder(""));	// 77
			fields.add(new StringBuilder(""));	// 78
			fields.add(new StringBuilder(""));	// 79
			fields.add(new StringBuilder(""));	// 80
			fields.add(new StringBuilder(""));	// 81
			fields.add(new StringBuilder(""));	// 82
			fields.add(new StringBuilder(""));	// 83
			fields.add(new StringBuilder(""));	// 84
			fields.add(new StringBuilder(""));	// 85
			fields.add(new StringBuilder(""));	// 86
			fields.add(new StringBuilder(""));	// 87
			fields.add(new StringBuilder(""));	// 88
			fields.add(new StringBuilder(""));	// 89
			fields.add(new StringBuilder(""));	// 90
			fields.add(new StringBuilder(""));	// 91
			fields.add(new StringBuilder(""));	// 92
			fields.add(new StringBuilder(""));	// 93
			fields.add(new StringBuilder(""));	// 94
			fields.add(new StringBuilder(""));	// 95
			fields.add(new StringBuilder(""));	// 96
			fields.add(new StringBuilder(""));	// 97
			fields.add(new StringBuilder(""));	// 98
			fields.add(new StringBuilder(""));	// 99
			
			// Returning here keeps the populated path below from appending a second set of slots
			// to the same list.
			return;
		}

		// ========================================================================
		// Retrieve field values using JSONObject.optString for simple fields and
		// JSONObject.optJSONArray for multi-value fields and MVSV groups.
		// Missing fields yield an empty value.
		// ========================================================================
	
		// customer
		String customer = json.optString("customer");
		// optString yields an empty string for an absent key, so a missing field still takes its
		// slot and later positions do not move. A non-string JSON value is stored as its text
		// form: a number 1500.5 becomes "1500.5".
		fields.add(new StringBuilder(customer));

		// fidType
		String fidType = json.optString("fidType");
		fields.add(new StringBuilder(fidType));

		// category
		String category = json.optString("category");
		fields.add(new StringBuilder(category));

		// currency
		String currency = json.optString("currency");
		fields.add(new StringBuilder(currency));

		// amount
		String amount = json.optString("amount");
		fields.add(new StringBuilder(amount));

		// ccyMarket
		String ccyMarket = json.optString("ccyMarket");
		fields.add(new StringBuilder(ccyMarket));

		// orderDate
		String orderDate = json.optString("orderDate");
		fields.add(new StringBuilder(orderDate));

		// valueDate
		String valueDate = json.optString("valueDate");
		fields.add(new StringBuilder(valueDate));

		// maturityDate
		String maturityDate = json.optString("maturityDate");
		fields.add(new StringBuilder(maturityDate));

		// term
		String term = json.optString("term");
		fields.add(new StringBuilder(term));

		// limitRef
		String limitRef = json.optString("limitRef");
		fields.add(new StringBuilder(limitRef));

		// marginRate
		String marginRate = json.optString("marginRate");
		fields.add(new StringBuilder(marginRate));

		// portfolioNo
		String portfolioNo = json.optString("portfolioNo");
		fields.add(new StringBuilder(portfolioNo));

		// drawdownAcct
		String drawdownAcct = json.optString("drawdownAcct");
		fields.add(new StringBuilder(drawdownAcct));

		// prinLiqAcct
		String prinLiqAcct = json.optString("prinLiqAcct");
		fields.add(new StringBuilder(prinLiqAcct));

		// intLiqAcct
		String intLiqAcct = json.optString("intLiqAcct");
		fields.add(new StringBuilder(intLiqAcct));

		// commChgAcct
		String commChgAcct = json.optString("commChgAcct");
		fields.add(new StringBuilder(commChgAcct));

		// acctOfficer
		String acctOfficer = json.optString("acctOfficer");
		fields.add(new StringBuilder(acctOfficer));

		// renewalType
		String renewalType = json.optString("renewalType");
		fields.add(new StringBuilder(renewalType));

		// renewalAmt
		String renewalAmt = json.optString("renewalAmt");
		fields.add(new StringBuilder(renewalAmt));

		// roundRenewal
		String roundRenewal = json.optString("roundRenewal");
		fields.add(new StringBuilder(roundRenewal));

		// nextDrawdown
		String nextDrawdown = json.optString("nextDrawdown");
		fields.add(new StringBuilder(nextDrawdown));

		// nextDdMinBal
		String nextDdMinBal = json.optString("nextDdMinBal");
		fields.add(new StringBuilder(nextDdMinBal));

		// nextPrinLiq
		String nextPrinLiq = json.optString("nextPrinLiq");
		fields.add(new StringBuilder(nextPrinLiq));

		// nextIntLiq
		String nextIntLiq = json.optString("nextIntLiq");
		fields.add(new StringBuilder(nextIntLiq));

		// nextCommChg
		String nextCommChg = json.optString("nextCommChg");
		fields.add(new StringBuilder(nextCommChg));

		// renewedOrderId
		String renewedOrderId = json.optString("renewedOrderId");
		fields.add(new StringBuilder(renewedOrderId));

		// pooling
		String pooling = json.optString("pooling");
		fields.add(new StringBuilder(pooling));

		// pooledGroup
		String pooledGroup = json.optString("pooledGroup");
		fields.add(new StringBuilder(pooledGroup));

		// poolingStatus
		String poolingStatus = json.optString("poolingStatus");
		fields.add(new StringBuilder(poolingStatus));

		// optJSONArray returns null both when the key is absent and when its value is not an
		// array. The helper then receives null, exactly as in the null-record branch. Keys are
		// case-sensitive, and group keys start with a capital letter, unlike the plain field keys.
		jsonSplitAmounts = json.optJSONArray("SplitAmount");
		// Add MVSV group SplitAmountClass
		List<StringBuilder> splitAmountFields = new ArrayList<>();
		// The group's entries must be added here, between poolingStatus and commType, so the order
		// matches the SplitAmount entries in the metadata.
		SplitAmountClass.parse(jsonSplitAmounts, memberType, subMvSv, splitAmountFields);
		for (StringBuilder builder : splitAmountFields) {
			fields.add(builder);
		}

		// commType
		String commType = json.optString("commType");
		fields.add(new StringBuilder(commType));

		// defCommAmt
		String defCommAmt = json.optString("defCommAmt");
		fields.add(new StringBuilder(defCommAmt));

		// defCommRate
		String defCommRate = json.optString("defCommRate");
		fields.add(new StringBuilder(defCommRate));

		// commRate
		String commRate = json.optString("commRate");
		fields.add(new StringBuilder(commRate));

		// commAmount
		String commAmount = json.optString("commAmount");
		fields.add(new StringBuilder(commAmount));

		// commTaken
		String commTaken = json.optString("commTaken");
		fields.add(new StringBuilder(commTaken));

		// commBasis
		String commBasis = json.optString("commBasis");
		fields.add(new StringBuilder(commBasis));

		jsonChargeDate = json.optJSONArray("ChargeDate");
		// Add MVSV group ChargeDateClass
		List<StringBuilder> chargeDateFields = new ArrayList<>();
		// ChargeDate contains the nested ChargeType group, so its helper is responsible for all
		// five member positions listed in the metadata.
		ChargeDateClass.parse(jsonChargeDate, memberType, subMvSv, chargeDateFields);
		for (StringBuilder builder : chargeDateFields) {
			fields.add(builder);
		}

		// taxCodeComm
		String taxCodeComm = json.optString("taxCodeComm");
		fields.add(new StringBuilder(taxCodeComm));

		// taxAmtComm
		String taxAmtComm = json.optString("taxAmtComm");
		fields.add(new StringBuilder(taxAmtComm));

		// taxAmtCommLcy
		String taxAmtCommLcy = json.optString("taxAmtCommLcy");
		fields.add(new StringBuilder(taxAmtCommLcy));

		// taxCommXrate
		String taxCommXrate = json.optString("taxCommXrate");
		fields.add(new StringBuilder(taxCommXrate));

		jsonTaxChgDate = json.optJSONArray("TaxChgDate");
		// Add MVSV group TaxChgDateClass
		List<StringBuilder> taxChgDateFields = new ArrayList<>();
		// TaxChgDate likewise carries the nested TaxCodeChg group, so all five of its metadata
		// entries come from this one helper call.
		TaxChgDateClass.parse(jsonTaxChgDate, memberType, subMvSv, taxChgDateFields);
		for (StringBuilder builder : taxChgDateFields) {
			fields.add(builder);
		}

		// fiduciaryNo
		String fiduciaryNo = json.optString("fiduciaryNo");
		fields.add(new StringBuilder(fiduciaryNo));

		// committedInt
		String committedInt = json.optString("committedInt");
		fields.add(new StringBuilder(committedInt));

		// interestRate
		String interestRate = json.optString("interestRate");
		fields.add(new StringBuilder(interestRate));

		// intDayBasis
		String intDayBasis = json.optString("intDayBasis");
		fields.add(new StringBuilder(intDayBasis));

		// interestPayDate
		String interestPayDate = json.optString("interestPayDate");
		fields.add(new StringBuilder(interestPayDate));

		// witholdTaxCode
		String witholdTaxCode = json.optString("witholdTaxCode");
		fields.add(new StringBuilder(witholdTaxCode));

		// witholdTaxAmt
		String witholdTaxAmt = json.optString("witholdTaxAmt");
		fields.add(new StringBuilder(witholdTaxAmt));

		// customerRef
		String customerRef = json.optString("customerRef");
		fields.add(new StringBuilder(customerRef));

		// custRemarks
		JSONArray customers = json.optJSONArray("custRemarks");
		// ComplexTypeHelper returns a single StringBuilder for the whole array, so a multi-value
		// field always fills exactly one slot. This holds however many values the array carries,
		// and also when the key is absent.
		fields.add(ComplexTypeHelper.parseArray(customers, memberType, subMvSv));

		// dealerInstr
		JSONArray dealers = json.optJSONArray("dealerInstr");
		fields.add(ComplexTypeHelper.parseArray(dealers, memberType, subMvSv));

		// acctOffNotes
		JSONArray offNotes = json.optJSONArray("acctOffNotes");
		fields.add(ComplexTypeHelper.parseArray(offNotes, memberType, subMvSv));

		jsonPrinChange = json.optJSONArray("PrinChange");
		// Add MVSV group PrinChangeClass
		List<StringBuilder> prinChangeFields = new ArrayList<>();
		// PrinChange contributes three member positions, and they fall between acctOffNotes and
		// reimburseDate.
		PrinChangeClass.parse(jsonPrinChange, memberType, subMvSv, prinChangeFields);
		for (StringBuilder builder : prinChangeFields) {
			fields.add(builder);
		}

		// reimburseDate
		String reimburseDate = json.optString("reimburseDate");
		fields.add(new StringBuilder(reimburseDate));

		// reimburseStatus
		String reimburseStatus = json.optString("reimburseStatus");
		fields.add(new StringBuilder(reimburseStatus));

		// reimburseReq
		String reimburseReq = json.optString("reimburseReq");
		fields.add(new StringBuilder(reimburseReq));

		// orderStatus
		String orderStatus = json.optString("orderStatus");
		fields.add(new StringBuilder(orderStatus));

		// groupCondNo
		String groupCondNo = json.optString("groupCondNo");
		fields.add(new StringBuilder(groupCondNo));

		// replaceOrder
		String replaceOrder = json.optString("replaceOrder");
		fields.add(new StringBuilder(replaceOrder));

		// replacedBy
		String replacedBy = json.optString("replacedBy");
		fields.add(new StringBuilder(replacedBy));

		// forwardBackward
		String forwardBackward = json.optString("forwardBackward");
		fields.add(new StringBuilder(forwardBackward));

		// rateCateg
		String rateCateg = json.optString("rateCateg");
		fields.add(new StringBuilder(rateCateg));

		// rateMargin
		String rateMargin = json.optString("rateMargin");
		fields.add(new StringBuilder(rateMargin));

		// rateDevCode
		String rateDevCode = json.optString("rateDevCode");
		fields.add(new StringBuilder(rateDevCode));

		// bidRate
		String bidRate = json.optString("bidRate");
		fields.add(new StringBuilder(bidRate));

		// fidSubtype
		String fidSubtype = json.optString("fidSubtype");
		fields.add(new StringBuilder(fidSubtype));

		// fidBank
		String fidBank = json.optString("fidBank");
		fields.add(new StringBuilder(fidBank));

		// poolingNotice
		String poolingNotice = json.optString("poolingNotice");
		fields.add(new StringBuilder(poolingNotice));

		// transferToPort
		String transferToPort = json.optString("transferToPort");
		fields.add(new StringBuilder(transferToPort));

		// transferAccount
		String transferAccount = json.optString("transferAccount");
		fields.add(new StringBuilder(transferAccount));

		// transferEffDate
		String transferEffDate = json.optString("transferEffDate");
		fields.add(new StringBuilder(transferEffDate));

		// sysWhtTaxAmt
		String sysWhtTaxAmt = json.optString("sysWhtTaxAmt");
		fields.add(new StringBuilder(sysWhtTaxAmt));

		// consolKey
		String consolKey = json.optString("consolKey");
		fields.add(new StringBuilder(consolKey));

		jsonLocalRef = json.optJSONArray("LocalRef");
		// Add MVSV group LocalRefHelper
		List<StringBuilder> localRefFields = new ArrayList<>();
		// LocalRef goes through the shared LocalRefHelper rather than a class of this record, but
		// it is spliced in the same way as the other groups. The null branch uses the same helper,
		// so both paths stay in step.
		LocalRefHelper.parse(jsonLocalRef, memberType, subMvSv, localRefFields);
		for (StringBuilder builder : localRefFields) {
			fields.add(builder);
		}

		// printDealSlip
		String printDealSlip = json.optString("printDealSlip");
		fields.add(new StringBuilder(printDealSlip));

		// sendConfirm
		String sendConfirm = json.optString("sendConfirm");
		fields.add(new StringBuilder(sendConfirm));

		jsonActivityCode = json.optJSONArray("ActivityCode");
		// Add MVSV group ActivityCodeClass
		List<StringBuilder> activityCodeFields = new ArrayList<>();
		// ActivityCode contributes two member positions, between sendConfirm and earlyMatDate.
		ActivityCodeClass.parse(jsonActivityCode, memberType, subMvSv, activityCodeFields);
		for (StringBuilder builder : activityCodeFields) {
			fields.add(builder);
		}

		// earlyMatDate
		String earlyMatDate = json.optString("earlyMatDate");
		fields.add(new StringBuilder(earlyMatDate));

		// earlyOrigDate
		String earlyOrigDate = json.optString("earlyOrigDate");
		fields.add(new StringBuilder(earlyOrigDate));

		// earlyIntRate
		String earlyIntRate = json.optString("earlyIntRate");
		fields.add(new StringBuilder(earlyIntRate));

		// earlyOrigRate
		String earlyOrigRate = json.optString("earlyOrigRate");
		fields.add(new StringBuilder(earlyOrigRate));

		// earlyStatus
		String earlyStatus = json.optString("earlyStatus");
		fields.add(new StringBuilder(earlyStatus));

		// penCommType
		String penCommType = json.optString("penCommType");
		fields.add(new StringBuilder(penCommType));

		// defPenCommAmt
		String defPenCommAmt = json.optString("defPenCommAmt");
		fields.add(new StringBuilder(defPenCommAmt));

		// defPenCommRate
		String defPenCommRate = json.optString("defPenCommRate");
		fields.add(new StringBuilder(defPenCommRate));

		// penCommAmt
		String penCommAmt = json.optString("penCommAmt");
		fields.add(new StringBuilder(penCommAmt));

		// penCommRate
		String penCommRate = json.optString("penCommRate");
		fields.add(new StringBuilder(penCommRate));

		// settlementMarket
		String settlementMarket = json.optString("settlementMarket");
		fields.add(new StringBuilder(settlementMarket));

		// xrateType
		String xrateType = json.optString("xrateType");
		fields.add(new StringBuilder(xrateType));

		// excgRate
		String excgRate = json.optString("excgRate");
		fields.add(new StringBuilder(excgRate));

		// reserved7
		String reserved7 = json.optString("reserved7");
		// reserved7 is read before reserved6, matching entries 105 and 106 of the metadata.
		fields.add(new StringBuilder(reserved7));

		// reserved6
		String reserved6 = json.optString("reserved6");
		fields.add(new StringBuilder(reserved6));

		// stmtNos
		JSONArray stmtsNos = json.optJSONArray("stmtNos");
		// stmtNos, override, inputter and dateTime are multi-value fields, while authoriser and
		// the other audit fields are plain strings. Changing a field from one kind to the other
		// changes how its slot is filled, but not how many slots it takes.
		fields.add(ComplexTypeHelper.parseArray(stmtsNos, memberType, subMvSv));

		// override
		JSONArray overrides = json.optJSONArray("override");
		fields.add(ComplexTypeHelper.parseArray(overrides, memberType, subMvSv));

		// recordStatus
		String recordStatus = json.optString("recordStatus");
		// The record status, current number and audit fields come last. They must stay after the
		// early-maturity and commission fields to keep positions 89 to 99 as numbered in the null
		// branch.
		fields.add(new StringBuilder(recordStatus));

		// currNo
		String currNo = json.optString("currNo");
		fields.add(new StringBuilder(currNo));

		// inputter
		JSONArray inputters = json.optJSONArray("inputter");
		fields.add(ComplexTypeHelper.parseArray(inputters, memberType, subMvSv));

		// dateTime
		JSONArray dateTimes = json.optJSONArray("dateTime");
		fields.add(ComplexTypeHelper.parseArray(dateTimes, memberType, subMvSv));

		// authoriser
		String authoriser = json.optString("authoriser");
		fields.add(new StringBuilder(authoriser));

		// coCode
		String coCode = json.optString("coCode");
		fields.add(new StringBuilder(coCode));

		// deptCode
		String deptCode = json.optString("deptCode");
		fields.add(new StringBuilder(deptCode));

		// auditorCode
		String auditorCode = json.optString("auditorCode");
		fields.add(new StringBuilder(auditorCode));

		// auditDateTime
		String auditDateTime = json.optString("auditDateTime");
		// This is the final plain field, position 99. It corresponds to metadata entry 117 once
		// the group members are counted.
		fields.add(new StringBuilder(auditDateTime));
	}

	
	/**
	 * Returns the metadata information, this includes all fields, MVs and SVs
	 */
	protected static String[] _getMetadata() {
		// The array length must equal the number of assignments below, so adding a field means
		// raising this size too. Otherwise the new assignment throws
		// ArrayIndexOutOfBoundsException. 118 is the 100 plain fields plus 18 group members: 2
		// SplitAmount, 5 ChargeDate, 5 TaxChgDate, 3 PrinChange, 1 LocalRef and 2 ActivityCode.
		String metadata[] = new String[118];
		// Entries are listed in the same order in which parse appends values. Each group's members
		// sit at the point where parse splices that group in, so a reordering in one place has to
		// be made in the other as well.
		metadata[0] = "customer";
		metadata[1] = "fidType";
		metadata[2] = "category";
		metadata[3] = "currency";
		metadata[4] = "amount";
		metadata[5] = "ccyMarket";
		metadata[6] = "orderDate";
		metadata[7] = "valueDate";
		metadata[8] = "maturityDate";
		metadata[9] = "term";
		metadata[10] = "limitRef";
		metadata[11] = "marginRate";
		metadata[12] = "portfolioNo";
		metadata[13] = "drawdownAcct";
		metadata[14] = "prinLiqAcct";
		metadata[15] = "intLiqAcct";
		metadata[16] = "commChgAcct";
		metadata[17] = "acctOfficer";
		metadata[18] = "renewalType";
		metadata[19] = "renewalAmt";
		metadata[20] = "roundRenewal";
		metadata[21] = "nextDrawdown";
		metadata[22] = "nextDdMinBal";
		metadata[23] = "nextPrinLiq";
		metadata[24] = "nextIntLiq";
		metadata[25] = "nextCommChg";
		metadata[26] = "renewedOrderId";
		metadata[27] = "pooling";
		metadata[28] = "pooledGroup";
		metadata[29] = "poolingStatus";
		metadata[30] = "SplitAmount\tsplitAmount";
		metadata[31] = "SplitAmount\tsplitOrderId";
		metadata[32] = "commType";
		metadata[33] = "defCommAmt";
		metadata[34] = "defCommRate";
		metadata[35] = "commRate";
		metadata[36] = "commAmount";
		metadata[37] = "commTaken";
		metadata[38] = "commBasis";
		metadata[39] = "ChargeDate\tchargeDate";
		metadata[40] = "ChargeDate\tchargeEvent";
		// A single tab separates a group name from a member name. Two tabs, as in these ChargeType
		// entries, name a member of a group nested inside ChargeDate. The same holds for
		// TaxCodeChg inside TaxChgDate below.
		metadata[41] = "ChargeDate\tChargeType\tchargeType";
		metadata[42] = "ChargeDate\tChargeType\tdefChgAmt";
		metadata[43] = "ChargeDate\tChargeType\tchgAmount";
		metadata[44] = "taxCodeComm";
		metadata[45] = "taxAmtComm";
		metadata[46] = "taxAmtCommLcy";
		metadata[47] = "taxCommXrate";
		metadata[48] = "TaxChgDate\ttaxChgDate";
		metadata[49] = "TaxChgDate\tTaxCodeChg\ttaxCodeChg";
		metadata[50] = "TaxChgDate\tTaxCodeChg\ttaxAmtChg";
		metadata[51] = "TaxChgDate\tTaxCodeChg\ttaxLamtChg";
		metadata[52] = "TaxChgDate\tTaxCodeChg\ttaxChgXrte";
		metadata[53] = "fiduciaryNo";
		metadata[54] = "committedInt";
		metadata[55] = "interestRate";
		metadata[56] = "intDayBasis";
		metadata[57] = "interestPayDate";
		metadata[58] = "witholdTaxCode";
		metadata[59] = "witholdTaxAmt";
		metadata[60] = "customerRef";
		metadata[61] = "custRemarks";
		metadata[62] = "dealerInstr";
		metadata[63] = "acctOffNotes";
		metadata[64] = "PrinChange\tprinChange";
		metadata[65] = "PrinChange\tchangeDate";
		metadata[66] = "PrinChange\tchangeStatus";
		metadata[67] = "reimburseDate";
		metadata[68] = "reimburseStatus";
		metadata[69] = "reimburseReq";
		metadata[70] = "orderStatus";
		metadata[71] = "groupCondNo";
		metadata[72] = "replaceOrder";
		metadata[73] = "replacedBy";
		metadata[74] = "forwardBackward";
		metadata[75] = "rateCateg";
		metadata[76] = "rateMargin";
		metadata[77] = "rateDevCode";
		metadata[78] = "bidRate";
		metadata[79] = "fidSubtype";
		metadata[80] = "fidBank";
		metadata[81] = "poolingNotice";
		metadata[82] = "transferToPort";
		metadata[83] = "transferAccount";
		metadata[84] = "transferEffDate";
		metadata[85] = "sysWhtTaxAmt";
		metadata[86] = "consolKey";
		metadata[87] = "LocalRef\tlocalRef";
		metadata[88] = "printDealSlip";
		metadata[89] = "sendConfirm";
		metadata[90] = "ActivityCode\tactivityCode";
		metadata[91] = "ActivityCode\tdeliveryRef";
		metadata[92] = "earlyMatDate";
		metadata[93] = "earlyOrigDate";
		metadata[94] = "earlyIntRate";
		metadata[95] = "earlyOrigRate";
		metadata[96] = "earlyStatus";
		metadata[97] = "penCommType";
		metadata[98] = "defPenCommAmt";
		metadata[99] = "defPenCommRate";
		metadata[100] = "penCommAmt";
		metadata[101] = "penCommRate";
		metadata[102] = "settlementMarket";
		metadata[103] = "xrateType";
		metadata[104] = "excgRate";
		metadata[105] = "reserved7";
		metadata[106] = "reserved6";
		metadata[107] = "stmtNos";
		metadata[108] = "override";
		metadata[109] = "recordStatus";
		metadata[110] = "currNo";
		metadata[111] = "inputter";
		metadata[112] = "dateTime";
		metadata[113] = "authoriser";
		metadata[114] = "coCode";
		metadata[115] = "deptCode";
		metadata[116] = "auditorCode";
		metadata[117] = "auditDateTime";
		return metadata;
	}
}

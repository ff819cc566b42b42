package com.fendenor.t24.api.records.fdordenttoday;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class FdOrdEntTodayRecord extends T24Record {
	// Field, value and sub-value mark characters and their combinations
	private static final char FM = '\uf8fe';
	/**
	 * String form of FM, for joining and splitting text.
	 */
	private static final String sFM = Character.toString('\uf8fe');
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

}

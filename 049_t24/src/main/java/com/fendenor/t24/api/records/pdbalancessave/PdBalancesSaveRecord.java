package com.fendenor.t24.api.records.pdbalancessave;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the PD.BALANCES.SAVE table. All values live in the JSONObject pointer, which the
 * getters and setters read and write. The walkers and group holders are used only when converting
 * dynamic-array text to JSON, and parse converts pointer back to that text. Field order in parse,
 * initInsertion and _getMetadata is the same.
 */
public class PdBalancesSaveRecord extends T24Record {

// field and record definition
	private DynTreeWalker _recordStartDate;
	private DynTreeWalker _currency;
	private DynTreeWalker _paymentStatus;
	private DynTreeWalker _previousStatus;
	private DynTreeWalker _noDaysOverdue;

        /**
         * The single holder is the cursor set by init and initInsertion for dynamic-array
         * conversion, and the list holds the entries read by setJSONString. The accessors below
         * use neither; they read pointer.
         */
        private BaseEffDateClass _BaseEffDate;
        private List<BaseEffDateClass> _BaseEffDates = new ArrayList<>();

        private RateEffDateClass _RateEffDate;
        private List<RateEffDateClass> _RateEffDates = new ArrayList<>();

	private DynTreeWalker _postStartDate;
	private DynTreeWalker _postEndDate;

        private Base2EffDateClass _Base2EffDate;
        private List<Base2EffDateClass> _Base2EffDates = new ArrayList<>();

        private Rate2EffDateClass _Rate2EffDate;
        private List<Rate2EffDateClass> _Rate2EffDates = new ArrayList<>();

	private DynTreeWalker _post2StartDate;
	private DynTreeWalker _post2EndDate;
	private DynTreeWalker _penCalcDate;
	private DynTreeWalker _penIntCalcAmt;
	private DynTreeWalker _penIntAccrAmt;
	private DynTreeWalker _penIntNabAmt;
	private DynTreeWalker _penInt2CalcAmt;
	private DynTreeWalker _penInt2AccrAmt;
	private DynTreeWalker _penInt2NabAmt;

        private FromDate1Class _FromDate1;
        private List<FromDate1Class> _FromDate1s = new ArrayList<>();

        private FromDate2Class _FromDate2;
        private List<FromDate2Class> _FromDate2s = new ArrayList<>();

        private AmtTypeClass _AmtType;
        private List<AmtTypeClass> _AmtTypes = new ArrayList<>();

        private IntRepayDateClass _IntRepayDate;
        private List<IntRepayDateClass> _IntRepayDates = new ArrayList<>();

        private Int2RepayDateClass _Int2RepayDate;
        private List<Int2RepayDateClass> _Int2RepayDates = new ArrayList<>();

	private DynTreeWalker _calcStartDate;
	private DynTreeWalker _penaltySpread;
	private DynTreeWalker _ceLastCapDate;
	private DynTreeWalker _csLastCapDate;

        private DueTypeClass _DueType;
        private List<DueTypeClass> _DueTypes = new ArrayList<>();

	private DynTreeWalker _createDate;
	private DynTreeWalker _loanSpread;
	private DynTreeWalker _opBasisSet;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/**
	 * Nesting depth used when walking a dynamic array; set only by init and initInsertion.
	 */
	private int __level;
	private boolean isMulti;
	// field, value and subvalue marks of the dynamic array format
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray collapses these
	 * pairs into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for all getters and setters; conversion methods replace it through setPointer.
	 */
	private JSONObject pointer = null;
	/**
	 * Starts as VALUE and is changed only by setFieldType; toDynArray passes it to parse.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the type to every group holder and list entry, so the group parts carry the same
	 * field type as the record. _field_type itself is what toDynArray passes to parse.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		// The single holders exist only after init or initInsertion, hence the null checks.
		if (_BaseEffDate != null) {
			_BaseEffDate.setFieldType(type);
		}
		// The lists are created with the record and only ever cleared, so this check never fails.
		if (_BaseEffDates != null) {
			for (BaseEffDateClass vm : _BaseEffDates) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_RateEffDate != null) {
			_RateEffDate.setFieldType(type);
		}
		if (_RateEffDates != null) {
			for (RateEffDateClass vm : _RateEffDates) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_Base2EffDate != null) {
			_Base2EffDate.setFieldType(type);
		}
		if (_Base2EffDates != null) {
			for (Base2EffDateClass vm : _Base2EffDates) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_Rate2EffDate != null) {
			_Rate2EffDate.setFieldType(type);
		}
		if (_Rate2EffDates != null) {
			for (Rate2EffDateClass vm : _Rate2EffDates) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_FromDate1 != null) {
			_FromDate1.setFieldType(type);
		}
		if (_FromDate1s != null) {
			for (FromDate1Class vm : _FromDate1s) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_FromDate2 != null) {
			_FromDate2.setFieldType(type);
		}
		if (_FromDate2s != null) {
			for (FromDate2Class vm : _FromDate2s) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_AmtType != null) {
			_AmtType.setFieldType(type);
		}
		if (_AmtTypes != null) {
			for (AmtTypeClass vm : _AmtTypes) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_IntRepayDate != null) {
			_IntRepayDate.setFieldType(type);
		}
		if (_IntRepayDates != null) {
			for (IntRepayDateClass vm : _IntRepayDates) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_Int2RepayDate != null) {
			_Int2RepayDate.setFieldType(type);
		}
		if (_Int2RepayDates != null) {
			for (Int2RepayDateClass vm : _Int2RepayDates) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
		if (_DueType != null) {
			_DueType.setFieldType(type);
		}
		if (_DueTypes != null) {
			for (DueTypeClass vm : _DueTypes) {
				if (vm != null) {
					vm.setFieldType(type);
				}
			}
		}
	}

	/**
	 * Keeps a reference in this class as well as in the superclass. The accessors below use this
	 * field, so both must always be updated together through this method.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:34:07";
	}

	/**
	 * Returns the live backing object, not a copy, so changes made through it show up in the
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PdBalancesSaveRecord setJSONString(String s, Class c) {
		try {
			JSONObject object = new JSONObject(s);
			_recordStartDate = new DynTreeWalker(object.optString("recordStartDate"));
			_currency = new DynTreeWalker(object.optString("currency"));
			_paymentStatus = new DynTreeWalker(object.optString("paymentStatus"));
			_previousStatus = new DynTreeWalker(object.optString("previousStatus"));
			_noDaysOverdue = new DynTreeWalker(object.optString("noDaysOverdue"));
			JSONArray baseEffDates = object.optJSONArray("BaseEffDate");
			// Cleared first, so calling this twice does not keep entries from the first call.
			_BaseEffDates.clear();
			if (baseEffDates != null) {
				for (int i = 0; i < baseEffDates.length(); i++) {
					JSONObject item = baseEffDates.optJSONObject(i);
					BaseEffDateClass vm = new BaseEffDateClass();
					// Each entry takes this record's unmodifiable flag before it is filled.
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					// An entry that is not a JSON object is read as dynamic-array text for that
					// group entry. Object entries go through their own JSON reader.
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, baseEffDates.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_BaseEffDates.add(vm);
					vm.reset();
				}
			}
			JSONArray rateEffDates = object.optJSONArray("RateEffDate");
			_RateEffDates.clear();
			if (rateEffDates != null) {
				for (int i = 0; i < rateEffDates.length(); i++) {
					JSONObject item = rateEffDates.optJSONObject(i);
					RateEffDateClass vm = new RateEffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, rateEffDates.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_RateEffDates.add(vm);
					vm.reset();
				}
			}
			_postStartDate = new DynTreeWalker(object.optString("postStartDate"));
			_postEndDate = new DynTreeWalker(object.optString("postEndDate"));
			JSONArray base2EffDates = object.optJSONArray("Base2EffDate");
			_Base2EffDates.clear();
			if (base2EffDates != null) {
				for (int i = 0; i < base2EffDates.length(); i++) {
					JSONObject item = base2EffDates.optJSONObject(i);
					Base2EffDateClass vm = new Base2EffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, base2EffDates.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_Base2EffDates.add(vm);
					vm.reset();
				}
			}
			JSONArray rate2EffDates = object.optJSONArray("Rate2EffDate");
			_Rate2EffDates.clear();
			if (rate2EffDates != null) {
				for (int i = 0; i < rate2EffDates.length(); i++) {
					JSONObject item = rate2EffDates.optJSONObject(i);
					Rate2EffDateClass vm = new Rate2EffDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, rate2EffDates.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_Rate2EffDates.add(vm);
					vm.reset();
				}
			}
			_post2StartDate = new DynTreeWalker(object.optString("post2StartDate"));
			_post2EndDate = new DynTreeWalker(object.optString("post2EndDate"));
			_penCalcDate = new DynTreeWalker(object.optString("penCalcDate"));
			_penIntCalcAmt = new DynTreeWalker(object.optString("penIntCalcAmt"));
			_penIntAccrAmt = new DynTreeWalker(object.optString("penIntAccrAmt"));
			_penIntNabAmt = new DynTreeWalker(object.optString("penIntNabAmt"));
			_penInt2CalcAmt = new DynTreeWalker(object.optString("penInt2CalcAmt"));
			_penInt2AccrAmt = new DynTreeWalker(object.optString("penInt2AccrAmt"));
			_penInt2NabAmt = new DynTreeWalker(object.optString("penInt2NabAmt"));
			JSONArray fromDate1s = object.optJSONArray("FromDate1");
			_FromDate1s.clear();
			if (fromDate1s != null) {
				for (int i = 0; i < fromDate1s.length(); i++) {
					JSONObject item = fromDate1s.optJSONObject(i);
					FromDate1Class vm = new FromDate1Class();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, fromDate1s.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_FromDate1s.add(vm);
					vm.reset();
				}
			}
			JSONArray fromDate2s = object.optJSONArray("FromDate2");
			_FromDate2s.clear();
			if (fromDate2s != null) {
				for (int i = 0; i < fromDate2s.length(); i++) {
					JSONObject item = fromDate2s.optJSONObject(i);
					FromDate2Class vm = new FromDate2Class();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, fromDate2s.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_FromDate2s.add(vm);
					vm.reset();
				}
			}
			JSONArray amtTypes = object.optJSONArray("AmtType");
			_AmtTypes.clear();
			if (amtTypes != null) {
				for (int i = 0; i < amtTypes.length(); i++) {
					JSONObject item = amtTypes.optJSONObject(i);
					AmtTypeClass vm = new AmtTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, amtTypes.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_AmtTypes.add(vm);
					vm.reset();
				}
			}
			JSONArray intRepayDates = object.optJSONArray("IntRepayDate");
			_IntRepayDates.clear();
			if (intRepayDates != null) {
				for (int i = 0; i < intRepayDates.length(); i++) {
					JSONObject item = intRepayDates.optJSONObject(i);
					IntRepayDateClass vm = new IntRepayDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, intRepayDates.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_IntRepayDates.add(vm);
					vm.reset();
				}
			}
			JSONArray int2RepayDates = object.optJSONArray("Int2RepayDate");
			_Int2RepayDates.clear();
			if (int2RepayDates != null) {
				for (int i = 0; i < int2RepayDates.length(); i++) {
					JSONObject item = int2RepayDates.optJSONObject(i);
					Int2RepayDateClass vm = new Int2RepayDateClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, int2RepayDates.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_Int2RepayDates.add(vm);
					vm.reset();
				}
			}
			_calcStartDate = new DynTreeWalker(object.optString("calcStartDate"));
			_penaltySpread = new DynTreeWalker(object.optString("penaltySpread"));
			_ceLastCapDate = new DynTreeWalker(object.optString("ceLastCapDate"));
			_csLastCapDate = new DynTreeWalker(object.optString("csLastCapDate"));
			JSONArray dueTypes = object.optJSONArray("DueType");
			_DueTypes.clear();
			if (dueTypes != null) {
				for (int i = 0; i < dueTypes.length(); i++) {
					JSONObject item = dueTypes.optJSONObject(i);
					DueTypeClass vm = new DueTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(vm, __isUnmodifiable());
					if (item == null) {
						T24TypesConvertibleHelper.toJson(vm, dueTypes.getString(i));
					} else {
						T24TypesConvertibleHelper.setJSONString(vm, item.toString(), null);
					}
					_DueTypes.add(vm);
					vm.reset();
				}
			}
			_createDate = new DynTreeWalker(object.optString("createDate"));
			_loanSpread = new DynTreeWalker(object.optString("loanSpread"));
			_opBasisSet = new DynTreeWalker(object.optString("opBasisSet"));
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
			// When inputter arrives as an array, each element is also added to _inputter as a
			// child walker.
			JSONArray inputters = object.optJSONArray("inputter");
			if (inputters != null) {
				for (int i = 0; i < inputters.length(); i++) {
					_inputter.add(new DynTreeWalker(inputters.getString(i)));
				}
			}
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			// Same handling as inputter: an array's elements are added to _dateTime as child
			// walkers.
			JSONArray dateTimes = object.optJSONArray("dateTime");
			if (dateTimes != null) {
				for (int i = 0; i < dateTimes.length(); i++) {
					_dateTime.add(new DynTreeWalker(dateTimes.getString(i)));
				}
			}
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
			// pointer becomes the parsed object itself, so the getters see exactly the keys read
			// here.
			setPointer(object);
			return this;
		} catch (Exception e) {
			// Fallback for text that is not valid JSON or fails partway: toJson(s) reads it as a
			// dynamic array split on the field mark.
			setPointer(new JSONObject(toJson(s)));
			return this;
		}
	}

	/**
	 * Calls reset on every primitive walker without a null check. Each walker must already be set
	 * by init, initInsertion or a successful setJSONString; the constructors leave them null.
	 * Group holders and list entries are not reset here.
	 */
	protected void reset() {
		_recordStartDate.reset();
		_currency.reset();
		_paymentStatus.reset();
		_previousStatus.reset();
		_noDaysOverdue.reset();
		_postStartDate.reset();
		_postEndDate.reset();
		_post2StartDate.reset();
		_post2EndDate.reset();
		_penCalcDate.reset();
		_penIntCalcAmt.reset();
		_penIntAccrAmt.reset();
		_penIntNabAmt.reset();
		_penInt2CalcAmt.reset();
		_penInt2AccrAmt.reset();
		_penInt2NabAmt.reset();
		_calcStartDate.reset();
		_penaltySpread.reset();
		_ceLastCapDate.reset();
		_csLastCapDate.reset();
		_createDate.reset();
		_loanSpread.reset();
		_opBasisSet.reset();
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
	protected PdBalancesSaveRecord setJSON(Object s, Class c) {
		return setJSONString(s.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The converted text is not used directly: toJson updates pointer as a side effect, and
	 * pointer is returned. On failure the message is printed and pointer is returned in whatever
	 * state conversion left it.
	 */
	protected JSONObject toJsonObject(String dynArrayS) {
		try {
			toJson(dynArrayS);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArrayS + " to JSON");
		}
		return pointer;
	}

	@Override
	protected PdBalancesSaveRecord setDynArray(String s) {
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
				// not JSON, parse it as a dynamic array below
			}
		}
		toJson(s);
		return this;
	}

	/**
	 * Starts with an empty JSON object; the walkers stay null until a conversion method sets them.
	 */
	public PdBalancesSaveRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Same empty starting state as the context constructor, without a runtime.
	 */
	public PdBalancesSaveRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Goes through the structure's dynamic-array text, so structure text wrapped in braces that
	 * parses as JSON is taken as JSON.
	 */
	public PdBalancesSaveRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Writes the record as dynamic-array text and stores the local reference fields next to it.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * null or empty text gives an empty record. Brace-wrapped text goes through setJSONString,
	 * which has its own dynamic-array fallback; any other text is read as a dynamic array
	 * directly.
	 */
	protected void _initialise(String s) {
		if (s != null && s.length() != 0) {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(s)));
				}
			} else {
				setPointer(new JSONObject(toJson(s)));
			}
			return;
		}
		setPointer(new JSONObject());
	}

	/**
	 * 32 counts this record's own primitive columns as parse writes them: 5 + 2 + 9 + 4 + 12. Each
	 * group adds its own count, and nine more are added on top of that total.
	 */
	protected static int getNbFields() {
		int nbFields = 32 + BaseEffDateClass.getNbFields() + RateEffDateClass.getNbFields()
				+ Base2EffDateClass.getNbFields() + Rate2EffDateClass.getNbFields() + FromDate1Class.getNbFields()
				+ FromDate2Class.getNbFields() + AmtTypeClass.getNbFields() + IntRepayDateClass.getNbFields()
				+ Int2RepayDateClass.getNbFields() + DueTypeClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to a walker by its fixed position in v. Each group takes one position here:
	 * BaseEffDate and RateEffDate sit at 5 and 6, so postStartDate reads field(7). The same holds
	 * for positions 9 and 10, 20 to 24, and 29. The group holders are filled by initInsertion on v
	 * instead of by position.
	 */
	@Override
	protected PdBalancesSaveRecord init(DynTreeWalker v, boolean isMulti, int level) {
		this.isMulti = isMulti;
		// A multi-valued caller nests one level deeper. Example: level 2 with isMulti gives a
		// __level of 1.
		__level = isMulti ? level - 1 : level;
		// A null walker leaves every field as it was; only isMulti and __level change.
		if (v == null) {
			return this;
		}
		_recordStartDate = v.field(0);
		_currency = v.field(1);
		_paymentStatus = v.field(2);
		_previousStatus = v.field(3);
		_noDaysOverdue = v.field(4);
		_BaseEffDate = new BaseEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_BaseEffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BaseEffDate, __isUnmodifiable());
		_RateEffDate = new RateEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_RateEffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RateEffDate, __isUnmodifiable());
		_postStartDate = v.field(7);
		_postEndDate = v.field(8);
		_Base2EffDate = new Base2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Base2EffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Base2EffDate, __isUnmodifiable());
		_Rate2EffDate = new Rate2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Rate2EffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Rate2EffDate, __isUnmodifiable());
		_post2StartDate = v.field(11);
		_post2EndDate = v.field(12);
		_penCalcDate = v.field(13);
		_penIntCalcAmt = v.field(14);
		_penIntAccrAmt = v.field(15);
		_penIntNabAmt = v.field(16);
		_penInt2CalcAmt = v.field(17);
		_penInt2AccrAmt = v.field(18);
		_penInt2NabAmt = v.field(19);
		_FromDate1 = new FromDate1Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate1, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate1, __isUnmodifiable());
		_FromDate2 = new FromDate2Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate2, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate2, __isUnmodifiable());
		_AmtType = new AmtTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AmtType, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AmtType, __isUnmodifiable());
		_IntRepayDate = new IntRepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_IntRepayDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntRepayDate, __isUnmodifiable());
		_Int2RepayDate = new Int2RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_Int2RepayDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Int2RepayDate, __isUnmodifiable());
		_calcStartDate = v.field(25);
		_penaltySpread = v.field(26);
		_ceLastCapDate = v.field(27);
		_csLastCapDate = v.field(28);
		_DueType = new DueTypeClass();
		T24TypesConvertibleHelper.initInsertion(_DueType, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DueType, __isUnmodifiable());
		_createDate = v.field(30);
		_loanSpread = v.field(31);
		_opBasisSet = v.field(32);
		_recordStatus = v.field(33);
		_currNo = v.field(34);
		_inputter = v.field(35);
		_dateTime = v.field(36);
		_authoriser = v.field(37);
		_coCode = v.field(38);
		_deptCode = v.field(39);
		_auditorCode = v.field(40);
		_auditDateTime = v.field(41);
		return this;
	}

	/**
	 * Pulls the fields from v one after another, so the call order must match the record's field
	 * order exactly; moving a line shifts every later field. Each group holder takes its own
	 * fields from v between the primitives.
	 */
	@Override
	protected PdBalancesSaveRecord initInsertion(DynTreeWalker v, boolean isMulti, int level) {
		this.isMulti = isMulti;
		// Same level rule as init: a multi-valued caller lowers __level by one.
		__level = isMulti ? level - 1 : level;
		if (v == null) {
			return this;
		}
		_recordStartDate = v.nextField(__level);
		_recordStartDate.setInsertionMode(true);
		_currency = v.nextField(__level);
		_currency.setInsertionMode(true);
		_paymentStatus = v.nextField(__level);
		_paymentStatus.setInsertionMode(true);
		_previousStatus = v.nextField(__level);
		_previousStatus.setInsertionMode(true);
		_noDaysOverdue = v.nextField(__level);
		_noDaysOverdue.setInsertionMode(true);
		_BaseEffDate = new BaseEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_BaseEffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_BaseEffDate, __isUnmodifiable());
		_RateEffDate = new RateEffDateClass();
		T24TypesConvertibleHelper.initInsertion(_RateEffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RateEffDate, __isUnmodifiable());
		_postStartDate = v.nextField(__level);
		_postStartDate.setInsertionMode(true);
		_postEndDate = v.nextField(__level);
		_postEndDate.setInsertionMode(true);
		_Base2EffDate = new Base2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Base2EffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Base2EffDate, __isUnmodifiable());
		_Rate2EffDate = new Rate2EffDateClass();
		T24TypesConvertibleHelper.initInsertion(_Rate2EffDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Rate2EffDate, __isUnmodifiable());
		_post2StartDate = v.nextField(__level);
		_post2StartDate.setInsertionMode(true);
		_post2EndDate = v.nextField(__level);
		_post2EndDate.setInsertionMode(true);
		_penCalcDate = v.nextField(__level);
		_penCalcDate.setInsertionMode(true);
		_penIntCalcAmt = v.nextField(__level);
		_penIntCalcAmt.setInsertionMode(true);
		_penIntAccrAmt = v.nextField(__level);
		_penIntAccrAmt.setInsertionMode(true);
		_penIntNabAmt = v.nextField(__level);
		_penIntNabAmt.setInsertionMode(true);
		_penInt2CalcAmt = v.nextField(__level);
		_penInt2CalcAmt.setInsertionMode(true);
		_penInt2AccrAmt = v.nextField(__level);
		_penInt2AccrAmt.setInsertionMode(true);
		_penInt2NabAmt = v.nextField(__level);
		_penInt2NabAmt.setInsertionMode(true);
		_FromDate1 = new FromDate1Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate1, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate1, __isUnmodifiable());
		_FromDate2 = new FromDate2Class();
		T24TypesConvertibleHelper.initInsertion(_FromDate2, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate2, __isUnmodifiable());
		_AmtType = new AmtTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AmtType, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AmtType, __isUnmodifiable());
		_IntRepayDate = new IntRepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_IntRepayDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntRepayDate, __isUnmodifiable());
		_Int2RepayDate = new Int2RepayDateClass();
		T24TypesConvertibleHelper.initInsertion(_Int2RepayDate, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Int2RepayDate, __isUnmodifiable());
		_calcStartDate = v.nextField(__level);
		_calcStartDate.setInsertionMode(true);
		_penaltySpread = v.nextField(__level);
		_penaltySpread.setInsertionMode(true);
		_ceLastCapDate = v.nextField(__level);
		_ceLastCapDate.setInsertionMode(true);
		_csLastCapDate = v.nextField(__level);
		_csLastCapDate.setInsertionMode(true);
		_DueType = new DueTypeClass();
		T24TypesConvertibleHelper.initInsertion(_DueType, v, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DueType, __isUnmodifiable());
		_createDate = v.nextField(__level);
		_createDate.setInsertionMode(true);
		_loanSpread = v.nextField(__level);
		_loanSpread.setInsertionMode(true);
		_opBasisSet = v.nextField(__level);
		_opBasisSet.setInsertionMode(true);
		_recordStatus = v.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = v.nextField(__level);
		_currNo.setInsertionMode(true);
		// multi-valued fields are read one level deeper
		_inputter = v.nextField(__level - 1);
		// Example: when called from toJson(sb, v, false), __level is 0, so inputter and dateTime
		// read at -1.
		_inputter.setInsertionMode(true);
		_dateTime = v.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = v.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = v.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = v.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = v.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = v.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record itself gets the same unmodifiable flag as its parts, after they all have it.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Loads the walkers from v at level 0 and serializes them. It returns all of sb, including
	 * anything sb held before the call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker v, boolean isMulti) {
		initInsertion(v, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds JSON text by hand from the walkers set by initInsertion, then replaces pointer with
	 * the parsed result; whatever pointer held before is dropped. Each helper returns the updated
	 * first flag, so only the first key written goes without a leading comma.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
		json.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStartDate, "recordStartDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currency, "currency");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _paymentStatus, "paymentStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _previousStatus, "previousStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _noDaysOverdue, "noDaysOverdue");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _BaseEffDate, "BaseEffDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _RateEffDate, "RateEffDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _postStartDate, "postStartDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _postEndDate, "postEndDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _Base2EffDate, "Base2EffDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _Rate2EffDate, "Rate2EffDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _post2StartDate, "post2StartDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _post2EndDate, "post2EndDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penCalcDate, "penCalcDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penIntCalcAmt, "penIntCalcAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penIntAccrAmt, "penIntAccrAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penIntNabAmt, "penIntNabAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penInt2CalcAmt, "penInt2CalcAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penInt2AccrAmt, "penInt2AccrAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penInt2NabAmt, "penInt2NabAmt");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _FromDate1, "FromDate1");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _FromDate2, "FromDate2");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _AmtType, "AmtType");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _IntRepayDate, "IntRepayDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _Int2RepayDate, "Int2RepayDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _calcStartDate, "calcStartDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _penaltySpread, "penaltySpread");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _ceLastCapDate, "ceLastCapDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _csLastCapDate, "csLastCapDate");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, _DueType, "DueType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _createDate, "createDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _loanSpread, "loanSpread");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _opBasisSet, "opBasisSet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditorCode, "auditorCode");
		// This is the last key, so its returned flag is not needed.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, _auditDateTime, "auditDateTime");
		json.append("}");
		// pointer is parsed from the text, so its key order need not follow this call order; sb
		// receives the text exactly as written.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	/**
	 * Advances every walker and group holder at this record's own __level. moveNextInsertion does
	 * the same at a level chosen by the caller. Both cover the same fields, in the same order, as
	 * initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_recordStartDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_previousStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_noDaysOverdue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BaseEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_RateEffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postStartDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postEndDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Base2EffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Rate2EffDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_post2StartDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_post2EndDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCalcDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntCalcAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAccrAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntNabAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2CalcAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2AccrAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2NabAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AmtType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_IntRepayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Int2RepayDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ceLastCapDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_csLastCapDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_DueType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_createDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_loanSpread, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_opBasisSet, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same fields as nextInsertion, but advanced at the caller's level instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_recordStartDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_previousStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_noDaysOverdue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BaseEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RateEffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postStartDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postEndDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Base2EffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Rate2EffDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_post2StartDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_post2EndDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penCalcDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntCalcAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntAccrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penIntNabAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2CalcAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2AccrAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penInt2NabAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FromDate2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_AmtType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_IntRepayDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Int2RepayDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ceLastCapDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_csLastCapDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_DueType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_createDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_loanSpread, level);
		T24TypesConvertibleHelper.moveNextInsertion(_opBasisSet, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	protected String _getTableName() {
		return "PD.BALANCES.SAVE";
	}

	protected String _getLocRefKey() {
		return "PD.BALANCES.SAVE";
	}

	/**
	 * Stores the given TField itself, so later changes to that object show in the record.
	 */
	public void setRecordStartDate(TField v) {
        checkModifiable();
		pointer.put("recordStartDate",v);			
	}
	/**
	 * A CharSequence is stored as it is and becomes a TField only on the next get.
	 */
	public void setRecordStartDate(CharSequence v) {
        checkModifiable();
		pointer.put("recordStartDate",v);			
	}
	/**
	 * Returns the TField stored under the key, creating it on first use. A missing key gets an
	 * empty TField, and a stored plain value is wrapped through toString. Either way the new
	 * TField is put back, so later calls return the same instance and edits to it change the
	 * record. This write-back does not call checkModifiable.
	 */
	public TField getRecordStartDate() {
        try {
            // TField
            Object _v = pointer.opt("recordStartDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("recordStartDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("recordStartDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	// With type safety off, a failure yields a fresh empty TField, which replaces
            	// whatever was stored under the key.
            	TField tv = new TField();
				pointer.put("recordStartDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setCurrency(TField v) {
        checkModifiable();
		pointer.put("currency",v);			
	}
	public void setCurrency(CharSequence v) {
        checkModifiable();
		pointer.put("currency",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate: a missing or plain value becomes a stored
	 * TField.
	 */
	public TField getCurrency() {
        try {
            // TField
            Object _v = pointer.opt("currency");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("currency",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("currency",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("currency",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPaymentStatus(TField v) {
        checkModifiable();
		pointer.put("paymentStatus",v);			
	}
	public void setPaymentStatus(CharSequence v) {
        checkModifiable();
		pointer.put("paymentStatus",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPaymentStatus() {
        try {
            // TField
            Object _v = pointer.opt("paymentStatus");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("paymentStatus",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("paymentStatus",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("paymentStatus",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPreviousStatus(TField v) {
        checkModifiable();
		pointer.put("previousStatus",v);			
	}
	public void setPreviousStatus(CharSequence v) {
        checkModifiable();
		pointer.put("previousStatus",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPreviousStatus() {
        try {
            // TField
            Object _v = pointer.opt("previousStatus");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("previousStatus",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("previousStatus",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("previousStatus",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setNoDaysOverdue(TField v) {
        checkModifiable();
		pointer.put("noDaysOverdue",v);			
	}
	public void setNoDaysOverdue(CharSequence v) {
        checkModifiable();
		pointer.put("noDaysOverdue",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getNoDaysOverdue() {
        try {
            // TField
            Object _v = pointer.opt("noDaysOverdue");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("noDaysOverdue",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("noDaysOverdue",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("noDaysOverdue",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
/**
 * Rebuilds the whole list for one entry; p outside 0..size-1 throws IndexOutOfBoundsException.
 */
public BaseEffDateClass getBaseEffDate(int p) {
	return getBaseEffDate().get(p);
}
/**
 * Wraps each element of the BaseEffDate array in a new BaseEffDateClass that points at that
 * element. Edits through a wrapper change the record, but the returned list itself cannot be
 * changed; use the add, insert, set and remove methods instead. Every element must be a JSON
 * object, or the cast fails. A missing array gives an empty list.
 */
public List<BaseEffDateClass> getBaseEffDate() {
    JSONArray array = pointer.optJSONArray("BaseEffDate");
	List<BaseEffDateClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	BaseEffDateClass vm = new BaseEffDateClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
/**
 * Creates the array on the first add and appends at its end.
 */
public void addBaseEffDate(BaseEffDateClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("BaseEffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("BaseEffDate", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
/**
 * ensureArrayPosition runs before the modifiability check inside setBaseEffDate. vm is written at
 * the position it returns, not at the one passed in.
 */
public void insertBaseEffDate(BaseEffDateClass vm, int position) {
    int actualPosition = ensureArrayPosition(BaseEffDateClass.class, "BaseEffDate", position);	
	setBaseEffDate(vm, actualPosition);
}
/**
 * JSONArray.put at an index past the end pads the gap with JSON nulls, which the list getter
 * cannot cast to JSONObject. An existing index is overwritten, and a negative index throws
 * JSONException.
 */
public void setBaseEffDate(BaseEffDateClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("BaseEffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("BaseEffDate", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
/**
 * With no array there is nothing to remove. JSONArray.remove returns null without changing
 * anything for an index out of range, so a bad position is ignored.
 */
public void removeBaseEffDate(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("BaseEffDate");
    if (array == null) {
        return;
    }
    array.remove(position);
}
/**
 * Leaves an empty array under the key instead of removing the key.
 */
public void clearBaseEffDate() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("BaseEffDate", array);
}
public RateEffDateClass getRateEffDate(int p) {
	return getRateEffDate().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<RateEffDateClass> getRateEffDate() {
    JSONArray array = pointer.optJSONArray("RateEffDate");
	List<RateEffDateClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	RateEffDateClass vm = new RateEffDateClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addRateEffDate(RateEffDateClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("RateEffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("RateEffDate", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertRateEffDate(RateEffDateClass vm, int position) {
    int actualPosition = ensureArrayPosition(RateEffDateClass.class, "RateEffDate", position);	
	setRateEffDate(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate: gaps are padded with JSON nulls, and a negative index throws.
 */
public void setRateEffDate(RateEffDateClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("RateEffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("RateEffDate", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
/**
 * Same as removeBaseEffDate: a missing array or an out-of-range position changes nothing.
 */
public void removeRateEffDate(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("RateEffDate");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearRateEffDate() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("RateEffDate", array);
}
	public void setPostStartDate(TField v) {
        checkModifiable();
		pointer.put("postStartDate",v);			
	}
	public void setPostStartDate(CharSequence v) {
        checkModifiable();
		pointer.put("postStartDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPostStartDate() {
        try {
            // TField
            Object _v = pointer.opt("postStartDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("postStartDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("postStartDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("postStartDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPostEndDate(TField v) {
        checkModifiable();
		pointer.put("postEndDate",v);			
	}
	public void setPostEndDate(CharSequence v) {
        checkModifiable();
		pointer.put("postEndDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPostEndDate() {
        try {
            // TField
            Object _v = pointer.opt("postEndDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("postEndDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("postEndDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("postEndDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
public Base2EffDateClass getBase2EffDate(int p) {
	return getBase2EffDate().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<Base2EffDateClass> getBase2EffDate() {
    JSONArray array = pointer.optJSONArray("Base2EffDate");
	List<Base2EffDateClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	Base2EffDateClass vm = new Base2EffDateClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addBase2EffDate(Base2EffDateClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("Base2EffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("Base2EffDate", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertBase2EffDate(Base2EffDateClass vm, int position) {
    int actualPosition = ensureArrayPosition(Base2EffDateClass.class, "Base2EffDate", position);	
	setBase2EffDate(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setBase2EffDate(Base2EffDateClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("Base2EffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("Base2EffDate", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeBase2EffDate(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("Base2EffDate");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearBase2EffDate() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("Base2EffDate", array);
}
public Rate2EffDateClass getRate2EffDate(int p) {
	return getRate2EffDate().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<Rate2EffDateClass> getRate2EffDate() {
    JSONArray array = pointer.optJSONArray("Rate2EffDate");
	List<Rate2EffDateClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	Rate2EffDateClass vm = new Rate2EffDateClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addRate2EffDate(Rate2EffDateClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("Rate2EffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("Rate2EffDate", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertRate2EffDate(Rate2EffDateClass vm, int position) {
    int actualPosition = ensureArrayPosition(Rate2EffDateClass.class, "Rate2EffDate", position);	
	setRate2EffDate(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setRate2EffDate(Rate2EffDateClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("Rate2EffDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("Rate2EffDate", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeRate2EffDate(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("Rate2EffDate");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearRate2EffDate() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("Rate2EffDate", array);
}
	public void setPost2StartDate(TField v) {
        checkModifiable();
		pointer.put("post2StartDate",v);			
	}
	public void setPost2StartDate(CharSequence v) {
        checkModifiable();
		pointer.put("post2StartDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPost2StartDate() {
        try {
            // TField
            Object _v = pointer.opt("post2StartDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("post2StartDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("post2StartDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("post2StartDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPost2EndDate(TField v) {
        checkModifiable();
		pointer.put("post2EndDate",v);			
	}
	public void setPost2EndDate(CharSequence v) {
        checkModifiable();
		pointer.put("post2EndDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPost2EndDate() {
        try {
            // TField
            Object _v = pointer.opt("post2EndDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("post2EndDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("post2EndDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("post2EndDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenCalcDate(TField v) {
        checkModifiable();
		pointer.put("penCalcDate",v);			
	}
	public void setPenCalcDate(CharSequence v) {
        checkModifiable();
		pointer.put("penCalcDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenCalcDate() {
        try {
            // TField
            Object _v = pointer.opt("penCalcDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penCalcDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penCalcDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penCalcDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenIntCalcAmt(TField v) {
        checkModifiable();
		pointer.put("penIntCalcAmt",v);			
	}
	public void setPenIntCalcAmt(CharSequence v) {
        checkModifiable();
		pointer.put("penIntCalcAmt",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenIntCalcAmt() {
        try {
            // TField
            Object _v = pointer.opt("penIntCalcAmt");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penIntCalcAmt",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penIntCalcAmt",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penIntCalcAmt",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenIntAccrAmt(TField v) {
        checkModifiable();
		pointer.put("penIntAccrAmt",v);			
	}
	public void setPenIntAccrAmt(CharSequence v) {
        checkModifiable();
		pointer.put("penIntAccrAmt",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenIntAccrAmt() {
        try {
            // TField
            Object _v = pointer.opt("penIntAccrAmt");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penIntAccrAmt",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penIntAccrAmt",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penIntAccrAmt",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenIntNabAmt(TField v) {
        checkModifiable();
		pointer.put("penIntNabAmt",v);			
	}
	public void setPenIntNabAmt(CharSequence v) {
        checkModifiable();
		pointer.put("penIntNabAmt",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenIntNabAmt() {
        try {
            // TField
            Object _v = pointer.opt("penIntNabAmt");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penIntNabAmt",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penIntNabAmt",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penIntNabAmt",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenInt2CalcAmt(TField v) {
        checkModifiable();
		pointer.put("penInt2CalcAmt",v);			
	}
	public void setPenInt2CalcAmt(CharSequence v) {
        checkModifiable();
		pointer.put("penInt2CalcAmt",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenInt2CalcAmt() {
        try {
            // TField
            Object _v = pointer.opt("penInt2CalcAmt");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penInt2CalcAmt",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penInt2CalcAmt",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penInt2CalcAmt",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenInt2AccrAmt(TField v) {
        checkModifiable();
		pointer.put("penInt2AccrAmt",v);			
	}
	public void setPenInt2AccrAmt(CharSequence v) {
        checkModifiable();
		pointer.put("penInt2AccrAmt",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenInt2AccrAmt() {
        try {
            // TField
            Object _v = pointer.opt("penInt2AccrAmt");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penInt2AccrAmt",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penInt2AccrAmt",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penInt2AccrAmt",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenInt2NabAmt(TField v) {
        checkModifiable();
		pointer.put("penInt2NabAmt",v);			
	}
	public void setPenInt2NabAmt(CharSequence v) {
        checkModifiable();
		pointer.put("penInt2NabAmt",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenInt2NabAmt() {
        try {
            // TField
            Object _v = pointer.opt("penInt2NabAmt");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penInt2NabAmt",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penInt2NabAmt",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penInt2NabAmt",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
public FromDate1Class getFromDate1(int p) {
	return getFromDate1().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<FromDate1Class> getFromDate1() {
    JSONArray array = pointer.optJSONArray("FromDate1");
	List<FromDate1Class> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	FromDate1Class vm = new FromDate1Class();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addFromDate1(FromDate1Class vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("FromDate1");
    if (array == null) {
        array = new JSONArray();
        pointer.put("FromDate1", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertFromDate1(FromDate1Class vm, int position) {
    int actualPosition = ensureArrayPosition(FromDate1Class.class, "FromDate1", position);	
	setFromDate1(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setFromDate1(FromDate1Class vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("FromDate1");
    if (array == null) {
        array = new JSONArray();
        pointer.put("FromDate1", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeFromDate1(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("FromDate1");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearFromDate1() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("FromDate1", array);
}
public FromDate2Class getFromDate2(int p) {
	return getFromDate2().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<FromDate2Class> getFromDate2() {
    JSONArray array = pointer.optJSONArray("FromDate2");
	List<FromDate2Class> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	FromDate2Class vm = new FromDate2Class();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addFromDate2(FromDate2Class vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("FromDate2");
    if (array == null) {
        array = new JSONArray();
        pointer.put("FromDate2", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertFromDate2(FromDate2Class vm, int position) {
    int actualPosition = ensureArrayPosition(FromDate2Class.class, "FromDate2", position);	
	setFromDate2(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setFromDate2(FromDate2Class vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("FromDate2");
    if (array == null) {
        array = new JSONArray();
        pointer.put("FromDate2", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeFromDate2(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("FromDate2");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearFromDate2() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("FromDate2", array);
}
public AmtTypeClass getAmtType(int p) {
	return getAmtType().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<AmtTypeClass> getAmtType() {
    JSONArray array = pointer.optJSONArray("AmtType");
	List<AmtTypeClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	AmtTypeClass vm = new AmtTypeClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addAmtType(AmtTypeClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("AmtType");
    if (array == null) {
        array = new JSONArray();
        pointer.put("AmtType", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertAmtType(AmtTypeClass vm, int position) {
    int actualPosition = ensureArrayPosition(AmtTypeClass.class, "AmtType", position);	
	setAmtType(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setAmtType(AmtTypeClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("AmtType");
    if (array == null) {
        array = new JSONArray();
        pointer.put("AmtType", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeAmtType(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("AmtType");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearAmtType() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("AmtType", array);
}
public IntRepayDateClass getIntRepayDate(int p) {
	return getIntRepayDate().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<IntRepayDateClass> getIntRepayDate() {
    JSONArray array = pointer.optJSONArray("IntRepayDate");
	List<IntRepayDateClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	IntRepayDateClass vm = new IntRepayDateClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addIntRepayDate(IntRepayDateClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("IntRepayDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("IntRepayDate", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertIntRepayDate(IntRepayDateClass vm, int position) {
    int actualPosition = ensureArrayPosition(IntRepayDateClass.class, "IntRepayDate", position);	
	setIntRepayDate(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setIntRepayDate(IntRepayDateClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("IntRepayDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("IntRepayDate", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeIntRepayDate(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("IntRepayDate");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearIntRepayDate() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("IntRepayDate", array);
}
public Int2RepayDateClass getInt2RepayDate(int p) {
	return getInt2RepayDate().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<Int2RepayDateClass> getInt2RepayDate() {
    JSONArray array = pointer.optJSONArray("Int2RepayDate");
	List<Int2RepayDateClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	Int2RepayDateClass vm = new Int2RepayDateClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addInt2RepayDate(Int2RepayDateClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("Int2RepayDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("Int2RepayDate", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertInt2RepayDate(Int2RepayDateClass vm, int position) {
    int actualPosition = ensureArrayPosition(Int2RepayDateClass.class, "Int2RepayDate", position);	
	setInt2RepayDate(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setInt2RepayDate(Int2RepayDateClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("Int2RepayDate");
    if (array == null) {
        array = new JSONArray();
        pointer.put("Int2RepayDate", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeInt2RepayDate(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("Int2RepayDate");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearInt2RepayDate() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("Int2RepayDate", array);
}
	public void setCalcStartDate(TField v) {
        checkModifiable();
		pointer.put("calcStartDate",v);			
	}
	public void setCalcStartDate(CharSequence v) {
        checkModifiable();
		pointer.put("calcStartDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getCalcStartDate() {
        try {
            // TField
            Object _v = pointer.opt("calcStartDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("calcStartDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("calcStartDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("calcStartDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setPenaltySpread(TField v) {
        checkModifiable();
		pointer.put("penaltySpread",v);			
	}
	public void setPenaltySpread(CharSequence v) {
        checkModifiable();
		pointer.put("penaltySpread",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getPenaltySpread() {
        try {
            // TField
            Object _v = pointer.opt("penaltySpread");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("penaltySpread",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("penaltySpread",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("penaltySpread",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setCeLastCapDate(TField v) {
        checkModifiable();
		pointer.put("ceLastCapDate",v);			
	}
	public void setCeLastCapDate(CharSequence v) {
        checkModifiable();
		pointer.put("ceLastCapDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getCeLastCapDate() {
        try {
            // TField
            Object _v = pointer.opt("ceLastCapDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("ceLastCapDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("ceLastCapDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("ceLastCapDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setCsLastCapDate(TField v) {
        checkModifiable();
		pointer.put("csLastCapDate",v);			
	}
	public void setCsLastCapDate(CharSequence v) {
        checkModifiable();
		pointer.put("csLastCapDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getCsLastCapDate() {
        try {
            // TField
            Object _v = pointer.opt("csLastCapDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("csLastCapDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("csLastCapDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("csLastCapDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
public DueTypeClass getDueType(int p) {
	return getDueType().get(p);
}
/**
 * Same wrapper and empty-list rules as getBaseEffDate.
 */
public List<DueTypeClass> getDueType() {
    JSONArray array = pointer.optJSONArray("DueType");
	List<DueTypeClass> value = new ArrayList<>();
    if (array != null) {
        Iterator iter = array.iterator();
        while (iter.hasNext()) {
        	DueTypeClass vm = new DueTypeClass();
            vm.setPointer((JSONObject)iter.next());
            		T24TypesConvertibleHelper.setIsUnmodifiable(vm,__isUnmodifiable());
            value.add(vm);
        }
    }
    return Collections.unmodifiableList(value);
}
public void addDueType(DueTypeClass vm) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("DueType");
    if (array == null) {
        array = new JSONArray();
        pointer.put("DueType", array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(vm));
}
public void insertDueType(DueTypeClass vm, int position) {
    int actualPosition = ensureArrayPosition(DueTypeClass.class, "DueType", position);	
	setDueType(vm, actualPosition);
}
/**
 * Same put rules as setBaseEffDate.
 */
public void setDueType(DueTypeClass vm, int position) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("DueType");
    if (array == null) {
        array = new JSONArray();
        pointer.put("DueType", array);
    }
    array.put(position, T24TypesConvertibleHelper.asJSONObject(vm));

}
public void removeDueType(int position) {
	checkModifiable();
    JSONArray array = pointer.optJSONArray("DueType");
    if (array == null) {
        return;
    }
    array.remove(position);
}
public void clearDueType() {
	checkModifiable();
	JSONArray array = new JSONArray();
    pointer.put("DueType", array);
}
	public void setCreateDate(TField v) {
        checkModifiable();
		pointer.put("createDate",v);			
	}
	public void setCreateDate(CharSequence v) {
        checkModifiable();
		pointer.put("createDate",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getCreateDate() {
        try {
            // TField
            Object _v = pointer.opt("createDate");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("createDate",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("createDate",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("createDate",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setLoanSpread(TField v) {
        checkModifiable();
		pointer.put("loanSpread",v);			
	}
	public void setLoanSpread(CharSequence v) {
        checkModifiable();
		pointer.put("loanSpread",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getLoanSpread() {
        try {
            // TField
            Object _v = pointer.opt("loanSpread");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("loanSpread",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("loanSpread",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("loanSpread",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	public void setOpBasisSet(TField v) {
        checkModifiable();
		pointer.put("opBasisSet",v);			
	}
	public void setOpBasisSet(CharSequence v) {
        checkModifiable();
		pointer.put("opBasisSet",v);			
	}
	/**
	 * Same lazy-wrap rules as getRecordStartDate.
	 */
	public TField getOpBasisSet() {
        try {
            // TField
            Object _v = pointer.opt("opBasisSet");
            if (_v == null) {
	                _v = new TField("");
	    			pointer.put("opBasisSet",_v);
            }
            else if (! (_v instanceof TField)) {
	                _v = new TField(_v.toString());
	    			pointer.put("opBasisSet",_v);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(_v,__isUnmodifiable());
            return (TField)_v;
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
            	TField tv = new TField();
				pointer.put("opBasisSet",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
        		return tv;
        	}
        }
	}
	/**
	 * Read-only: this field has no setter. optString gives an empty string for a missing key and
	 * the text form of a non-string value. Each call returns a new String.
	 */
	public String getRecordStatus() {
        try {
            // String
            Object _v = pointer.optString("recordStatus");
            return new String((String)_v);
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String tv = new String();
				pointer.put("recordStatus",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
				return tv;
			}
        }
	}
	/**
	 * Read-only, with the same optString rules as getRecordStatus.
	 */
	public String getCurrNo() {
        try {
            // String
            Object _v = pointer.optString("currNo");
            return new String((String)_v);
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String tv = new String();
				pointer.put("currNo",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
				return tv;
			}
        }
	}
	/**
	 * Rebuilds the whole list for one element; p outside 0..size-1 throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int p) {
	return getInputter().get(p);
}
/**
 * Each element must be a JSON string. For any other element, the catch path tries to attach the
 * error to an empty String through setRuntimeException. A String is not a
 * T24TypesAbstractConvertible, so the reflective call fails, and a T24CoreException carrying the
 * original cast message is thrown. A missing array gives an empty list that cannot be changed.
 */
public List<String> getInputter() {
	    int position = 0;
    	JSONArray array = pointer.optJSONArray("inputter");
		List<String> value = new ArrayList<>();
	    if (array != null) {
    		Iterator iter = array.iterator();
        	while (iter.hasNext()) {
        	    try {
        	    	value.add(new String((String)iter.next()));
				}
				catch (Exception e) {
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
        			try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(v,new T24CoreException(e.getMessage()));
						value.add(v);
        			}
        			catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
        			}
        		}
        		position++;
        	}
    	}
    	return Collections.unmodifiableList(value);
	}
	/**
	 * Rebuilds the whole list for one element; p outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int p) {
	return getDateTime().get(p);
}
/**
 * Same rules as getInputter: string elements only, and an empty list when the array is missing.
 */
public List<String> getDateTime() {
	    int position = 0;
    	JSONArray array = pointer.optJSONArray("dateTime");
		List<String> value = new ArrayList<>();
	    if (array != null) {
    		Iterator iter = array.iterator();
        	while (iter.hasNext()) {
        	    try {
        	    	value.add(new String((String)iter.next()));
				}
				catch (Exception e) {
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
        			try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",  new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(v,new T24CoreException(e.getMessage()));
						value.add(v);
        			}
        			catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
        			}
        		}
        		position++;
        	}
    	}
    	return Collections.unmodifiableList(value);
	}
	/**
	 * Read-only, with the same optString rules as getRecordStatus.
	 */
	public String getAuthoriser() {
        try {
            // String
            Object _v = pointer.optString("authoriser");
            return new String((String)_v);
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String tv = new String();
				pointer.put("authoriser",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
				return tv;
			}
        }
	}
	/**
	 * Read-only, with the same optString rules as getRecordStatus.
	 */
	public String getCoCode() {
        try {
            // String
            Object _v = pointer.optString("coCode");
            return new String((String)_v);
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String tv = new String();
				pointer.put("coCode",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
				return tv;
			}
        }
	}
	/**
	 * Read-only, with the same optString rules as getRecordStatus.
	 */
	public String getDeptCode() {
        try {
            // String
            Object _v = pointer.optString("deptCode");
            return new String((String)_v);
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String tv = new String();
				pointer.put("deptCode",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
				return tv;
			}
        }
	}
	/**
	 * Read-only, with the same optString rules as getRecordStatus.
	 */
	public String getAuditorCode() {
        try {
            // String
            Object _v = pointer.optString("auditorCode");
            return new String((String)_v);
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String tv = new String();
				pointer.put("auditorCode",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
				return tv;
			}
        }
	}
	/**
	 * Read-only, with the same optString rules as getRecordStatus.
	 */
	public String getAuditDateTime() {
        try {
            // String
            Object _v = pointer.optString("auditDateTime");
            return new String((String)_v);
        }
        catch (Exception e) {
			// Convert the exception to a T24CoreException when type safety is on
        	if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String tv = new String();
				pointer.put("auditDateTime",tv);
				T24TypesConvertibleHelper.setIsUnmodifiable(tv,__isUnmodifiable());
				return tv;
			}
        }
	}
    /**
     * True as soon as any field or group holder has another entry; the order of checks only
     * affects how early it returns.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStartDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_paymentStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_previousStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_noDaysOverdue)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_BaseEffDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_RateEffDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_postStartDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_postEndDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_Base2EffDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_Rate2EffDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_post2StartDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_post2EndDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penCalcDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penIntCalcAmt)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penIntAccrAmt)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penIntNabAmt)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penInt2CalcAmt)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penInt2AccrAmt)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penInt2NabAmt)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_FromDate1)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_FromDate2)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_AmtType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_IntRepayDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_Int2RepayDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_calcStartDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_penaltySpread)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_ceLastCapDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_csLastCapDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_DueType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_createDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_loanSpread)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_opBasisSet)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	/**
	 * True only while no walker is set and every group list is empty, which is the state after the
	 * no-argument or context constructor. A successful setJSONString sets every walker, even from
	 * "{}", because optString yields empty strings, so this is false afterwards. The single group
	 * holders are not checked.
	 */
	protected boolean isNull() {
		if(_recordStartDate != null) return false;
		if(_currency != null) return false;
		if(_paymentStatus != null) return false;
		if(_previousStatus != null) return false;
		if(_noDaysOverdue != null) return false;
		if(_BaseEffDates.size() > 0) return false;
		if(_RateEffDates.size() > 0) return false;
		if(_postStartDate != null) return false;
		if(_postEndDate != null) return false;
		if(_Base2EffDates.size() > 0) return false;
		if(_Rate2EffDates.size() > 0) return false;
		if(_post2StartDate != null) return false;
		if(_post2EndDate != null) return false;
		if(_penCalcDate != null) return false;
		if(_penIntCalcAmt != null) return false;
		if(_penIntAccrAmt != null) return false;
		if(_penIntNabAmt != null) return false;
		if(_penInt2CalcAmt != null) return false;
		if(_penInt2AccrAmt != null) return false;
		if(_penInt2NabAmt != null) return false;
		if(_FromDate1s.size() > 0) return false;
		if(_FromDate2s.size() > 0) return false;
		if(_AmtTypes.size() > 0) return false;
		if(_IntRepayDates.size() > 0) return false;
		if(_Int2RepayDates.size() > 0) return false;
		if(_calcStartDate != null) return false;
		if(_penaltySpread != null) return false;
		if(_ceLastCapDate != null) return false;
		if(_csLastCapDate != null) return false;
		if(_DueTypes.size() > 0) return false;
		if(_createDate != null) return false;
		if(_loanSpread != null) return false;
		if(_opBasisSet != null) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Reads s as a dynamic array split on the field mark.
	 */
	protected String toJson(String s) {
		return toJson(FM, s);
	}

	/**
	 * Wraps s in a walker split on mv and converts it at level 0, not multi-valued; pointer is
	 * replaced as a side effect.
	 */
	protected String toJson(char mv, String s) {
		DynTreeWalker v = new DynTreeWalker(mv, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, v, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders pointer as dynamic-array text with mv between top-level fields; toDynArray() passes
	 * the field mark. The result then loses empty trailing values and subvalues, and its escape
	 * sequences are undone.
	 */
	protected String toDynArray(char mv) {
		StringBuilder sb = new StringBuilder();
		// Every field of pointer is written into sb in record order, using mv as the field
		// separator and _field_type as the rendering type.
		parse(pointer, _field_type, mv, sb);
		String s = sb.toString();
		int length;
		// drop empty trailing subvalues and values until nothing changes
		do {
			length = s.length();
			// Each pass turns a subvalue or value mark that sits right before a higher mark into
			// just the higher mark. String.replace works left to right without overlaps, so a run
			// of marks needs several passes. Example: x SM SM FM becomes x SM FM on the first pass
			// and x FM on the second. The third pass changes nothing, so the loop ends. A mark at
			// the very end of the string has no higher mark after it and is kept.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != s.length());
		// Escape sequences left from the JSON text become carriage return, line feed, double quote
		// and backslash again; doubled backslashes are set aside first and put back last, so the
		// others never see them. This runs only after the marks have been collapsed.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Older rendering: one builder per column from the list form of parse, joined with mv. It does
	 * no trailing-mark cleanup and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char mv) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, mv, fields);
		boolean first = true;
		for (StringBuilder field : fields) {
			if (!first) {
				sb.append(mv);
			}
			sb.append(field.toString());
			first = false;
		}
		return sb.toString();
	}

	/**
	 * Same as the five-argument form with isMulti set to false.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char mv, List<StringBuilder> list)
			throws JSONException {
		parse(o, type, mv, list, false);
	}

	/**
	 * Appends this record's columns to list, one per field, with each group's sub-fields included.
	 * o may be null, a JSONObject, or a JSONArray of objects; for an array, each column holds one
	 * value per element.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char mv, List<StringBuilder> list,
			boolean isMulti) throws JSONException {
		if (o == null) {
			// The cast selects the parse(JSONObject, ..., List) overload, which appends an empty
			// column for every field. Without it, this call would resolve to parse(Object, ...,
			// List) and come straight back here with the same null, recursing until the stack
			// overflows.
			parse((JSONObject) o, type, mv, list);
			return;
		}
		JSONObject[] objects;
		if (o instanceof JSONArray) {
			// array elements are separated one mark level lower
			mv--;
			JSONArray array = (JSONArray) o;
			int length = array.length();
			objects = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				// optJSONObject gives null for an element that is not a JSON object, so such an
				// entry reaches the field helpers and group loops below as null.
				objects[i] = array.optJSONObject(i);
			}
		} else {
			// Anything other than an object or an array adds no columns, so the caller's list is
			// left as it was.
			if (!(o instanceof JSONObject)) {
				return;
			}
			objects = new JSONObject[] { (JSONObject) o };
		}
		// index is the column in list where the next field starts. It grows by one for each
		// primitive field and by getNbFields() for each group, so the calls below must stay in
		// record order.
		int index = 0;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "recordStartDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "currency");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "paymentStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "previousStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "noDaysOverdue");
		index++;
		// Group columns are built in a side list first. Between objects, every column built so far
		// gets an mv, so each object keeps its own slot in every sub-field column. The first
		// object adds no separator.
		List<StringBuilder> baseEffDates = new ArrayList<>();
		boolean first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : baseEffDates) {
					sb.append(mv);
				}
			}
			// The group may be held as an array of entries or as a single object, and either form
			// is passed to the sub-parse unchanged.
			Object value = object.optJSONArray("BaseEffDate");
			if (value == null) {
				value = object.optJSONObject("BaseEffDate");
			}
			// An object without this group still parses one empty entry, so the group's columns
			// exist and later objects stay aligned with earlier ones.
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			BaseEffDateClass.parse(value, type, mv, baseEffDates, true);
			first = false;
		}
		// mergeFields places the finished group columns at index; index then skips the group's
		// full width.
		ComplexTypeHelper.mergeFields(baseEffDates, list, index);
		index += BaseEffDateClass.getNbFields();
		// Same pattern as BaseEffDate: an mv between objects, one empty entry when the group is
		// missing, a merge at index, then a skip of the group's width.
		List<StringBuilder> rateEffDates = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : rateEffDates) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("RateEffDate");
			if (value == null) {
				value = object.optJSONObject("RateEffDate");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			RateEffDateClass.parse(value, type, mv, rateEffDates, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(rateEffDates, list, index);
		index += RateEffDateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "postStartDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "postEndDate");
		index++;
		// Same pattern as BaseEffDate, for Base2EffDate.
		List<StringBuilder> base2EffDates = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : base2EffDates) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("Base2EffDate");
			if (value == null) {
				value = object.optJSONObject("Base2EffDate");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			Base2EffDateClass.parse(value, type, mv, base2EffDates, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(base2EffDates, list, index);
		index += Base2EffDateClass.getNbFields();
		// Same pattern as BaseEffDate, for Rate2EffDate.
		List<StringBuilder> rate2EffDates = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : rate2EffDates) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("Rate2EffDate");
			if (value == null) {
				value = object.optJSONObject("Rate2EffDate");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			Rate2EffDateClass.parse(value, type, mv, rate2EffDates, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(rate2EffDates, list, index);
		index += Rate2EffDateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "post2StartDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "post2EndDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penCalcDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penIntCalcAmt");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penIntAccrAmt");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penIntNabAmt");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penInt2CalcAmt");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penInt2AccrAmt");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penInt2NabAmt");
		index++;
		// Same pattern as BaseEffDate, for FromDate1.
		List<StringBuilder> fromDate1s = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : fromDate1s) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("FromDate1");
			if (value == null) {
				value = object.optJSONObject("FromDate1");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			FromDate1Class.parse(value, type, mv, fromDate1s, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fromDate1s, list, index);
		index += FromDate1Class.getNbFields();
		// Same pattern as BaseEffDate, for FromDate2.
		List<StringBuilder> fromDate2s = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : fromDate2s) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("FromDate2");
			if (value == null) {
				value = object.optJSONObject("FromDate2");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			FromDate2Class.parse(value, type, mv, fromDate2s, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(fromDate2s, list, index);
		index += FromDate2Class.getNbFields();
		// Same pattern as BaseEffDate, for AmtType.
		List<StringBuilder> amtTypes = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : amtTypes) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("AmtType");
			if (value == null) {
				value = object.optJSONObject("AmtType");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			AmtTypeClass.parse(value, type, mv, amtTypes, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(amtTypes, list, index);
		index += AmtTypeClass.getNbFields();
		// Same pattern as BaseEffDate, for IntRepayDate.
		List<StringBuilder> intRepayDates = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : intRepayDates) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("IntRepayDate");
			if (value == null) {
				value = object.optJSONObject("IntRepayDate");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			IntRepayDateClass.parse(value, type, mv, intRepayDates, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(intRepayDates, list, index);
		index += IntRepayDateClass.getNbFields();
		// Same pattern as BaseEffDate, for Int2RepayDate.
		List<StringBuilder> int2RepayDates = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : int2RepayDates) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("Int2RepayDate");
			if (value == null) {
				value = object.optJSONObject("Int2RepayDate");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			Int2RepayDateClass.parse(value, type, mv, int2RepayDates, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(int2RepayDates, list, index);
		index += Int2RepayDateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "calcStartDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "penaltySpread");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "ceLastCapDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "csLastCapDate");
		index++;
		// Same pattern as BaseEffDate, for DueType.
		List<StringBuilder> dueTypes = new ArrayList<>();
		first = true;
		for (JSONObject object : objects) {
			if (!first) {
				for (StringBuilder sb : dueTypes) {
					sb.append(mv);
				}
			}
			Object value = object.optJSONArray("DueType");
			if (value == null) {
				value = object.optJSONObject("DueType");
			}
			if (value == null) {
				value = new JSONArray("[{}]");
			}
			DueTypeClass.parse(value, type, mv, dueTypes, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(dueTypes, list, index);
		index += DueTypeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "createDate");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "loanSpread");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "opBasisSet");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "recordStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "currNo");
		index++;
		// inputter and dateTime are the only primitive columns parsed with the multi flag set.
		// This matches process_parseMultiPrimitive in the StringBuilder form and parseArray in the
		// list form.
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, mv, list, index, "inputter");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, type, mv, list, index, "dateTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "authoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "coCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "deptCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "auditorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, type, mv, list, index, "auditDateTime");
	}

	/**
	 * Joins the array's entries with mv and renders each entry one mark level lower. Example:
	 * three entries at the field mark give e0 FM e1 FM e2, with value marks inside each entry. A
	 * null array appends nothing. A non-object entry becomes null and leaves an empty slot between
	 * its marks.
	 */
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char mv,
			StringBuilder sb) throws JSONException {
		if (array == null) {
			return;
		}
		boolean first = true;
		int length = array.length();
		for (int i = 0; i < length; i++) {
			if (!first) {
				sb.append(mv);
			}
			// The cast is needed because mv - 1 is an int, and there is no overload taking an int.
			parse(array.optJSONObject(i), type, (char) (mv - 1), sb);
			first = false;
		}
	}

	/**
	 * Writes one object's fields in record order, holding separators back. An empty field's mark
	 * goes into pending and is written only when a later field turns out non-empty, so trailing
	 * empty fields add no marks. Example: with two empty fields between written ones, pending
	 * holds two marks when the next non-empty field arrives. That field is then written as those
	 * two marks plus its own, three in all.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char mv,
			StringBuilder sb) throws JSONException {
		StringBuilder current = new StringBuilder();
		// marks held back until a non-empty value follows
		StringBuilder pending = new StringBuilder();
		// A null object appends nothing at all.
		if (object != null) {
			// Only this first field passes true; every later call passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, true, sb,
					"recordStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"currency");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"paymentStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"previousStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"noDaysOverdue");
			// current is reused as the first part of the group, so it must be emptied after the
			// primitive helpers have used it.
			current.setLength(0);
			JSONArray baseEffDates = object.optJSONArray("BaseEffDate");
			List<StringBuilder> baseEffDateParts = new ArrayList<>();
			if (baseEffDates != null) {
				// When the array exists, current is handed over as part 0. That is why the loop
				// below starts at 1 and appends only the later parts, with mv between them.
				baseEffDateParts.add(current);
			}
			BaseEffDateClass.parse(baseEffDates, type, mv, baseEffDateParts, true);
			for (int i = 1; i < baseEffDateParts.size(); i++) {
				current.append(mv).append((CharSequence) baseEffDateParts.get(i));
			}
			// A non-empty group writes the held-back marks first, then its own mark and its text.
			// An empty group only adds its mark to pending.
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			// Same sequence as BaseEffDate: empty current, parse the group into parts, then either
			// flush with pending or add to pending.
			current.setLength(0);
			JSONArray rateEffDates = object.optJSONArray("RateEffDate");
			List<StringBuilder> rateEffDateParts = new ArrayList<>();
			if (rateEffDates != null) {
				rateEffDateParts.add(current);
			}
			RateEffDateClass.parse(rateEffDates, type, mv, rateEffDateParts, true);
			for (int i = 1; i < rateEffDateParts.size(); i++) {
				current.append(mv).append((CharSequence) rateEffDateParts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"postStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"postEndDate");
			// Same sequence as BaseEffDate, for Base2EffDate.
			current.setLength(0);
			JSONArray base2EffDates = object.optJSONArray("Base2EffDate");
			List<StringBuilder> base2EffDateParts = new ArrayList<>();
			if (base2EffDates != null) {
				base2EffDateParts.add(current);
			}
			Base2EffDateClass.parse(base2EffDates, type, mv, base2EffDateParts, true);
			for (int i = 1; i < base2EffDateParts.size(); i++) {
				current.append(mv).append((CharSequence) base2EffDateParts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			// Same sequence as BaseEffDate, for Rate2EffDate.
			current.setLength(0);
			JSONArray rate2EffDates = object.optJSONArray("Rate2EffDate");
			List<StringBuilder> rate2EffDateParts = new ArrayList<>();
			if (rate2EffDates != null) {
				rate2EffDateParts.add(current);
			}
			Rate2EffDateClass.parse(rate2EffDates, type, mv, rate2EffDateParts, true);
			for (int i = 1; i < rate2EffDateParts.size(); i++) {
				current.append(mv).append((CharSequence) rate2EffDateParts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"post2StartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"post2EndDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penCalcDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penIntCalcAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penIntAccrAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penIntNabAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penInt2CalcAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penInt2AccrAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penInt2NabAmt");
			// Same sequence as BaseEffDate, for FromDate1.
			current.setLength(0);
			JSONArray fromDate1s = object.optJSONArray("FromDate1");
			List<StringBuilder> fromDate1Parts = new ArrayList<>();
			if (fromDate1s != null) {
				fromDate1Parts.add(current);
			}
			FromDate1Class.parse(fromDate1s, type, mv, fromDate1Parts, true);
			for (int i = 1; i < fromDate1Parts.size(); i++) {
				current.append(mv).append((CharSequence) fromDate1Parts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			// Same sequence as BaseEffDate, for FromDate2.
			current.setLength(0);
			JSONArray fromDate2s = object.optJSONArray("FromDate2");
			List<StringBuilder> fromDate2Parts = new ArrayList<>();
			if (fromDate2s != null) {
				fromDate2Parts.add(current);
			}
			FromDate2Class.parse(fromDate2s, type, mv, fromDate2Parts, true);
			for (int i = 1; i < fromDate2Parts.size(); i++) {
				current.append(mv).append((CharSequence) fromDate2Parts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			// Same sequence as BaseEffDate, for AmtType.
			current.setLength(0);
			JSONArray amtTypes = object.optJSONArray("AmtType");
			List<StringBuilder> amtTypeParts = new ArrayList<>();
			if (amtTypes != null) {
				amtTypeParts.add(current);
			}
			AmtTypeClass.parse(amtTypes, type, mv, amtTypeParts, true);
			for (int i = 1; i < amtTypeParts.size(); i++) {
				current.append(mv).append((CharSequence) amtTypeParts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			// Same sequence as BaseEffDate, for IntRepayDate.
			current.setLength(0);
			JSONArray intRepayDates = object.optJSONArray("IntRepayDate");
			List<StringBuilder> intRepayDateParts = new ArrayList<>();
			if (intRepayDates != null) {
				intRepayDateParts.add(current);
			}
			IntRepayDateClass.parse(intRepayDates, type, mv, intRepayDateParts, true);
			for (int i = 1; i < intRepayDateParts.size(); i++) {
				current.append(mv).append((CharSequence) intRepayDateParts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			// Same sequence as BaseEffDate, for Int2RepayDate.
			current.setLength(0);
			JSONArray int2RepayDates = object.optJSONArray("Int2RepayDate");
			List<StringBuilder> int2RepayDateParts = new ArrayList<>();
			if (int2RepayDates != null) {
				int2RepayDateParts.add(current);
			}
			Int2RepayDateClass.parse(int2RepayDates, type, mv, int2RepayDateParts, true);
			for (int i = 1; i < int2RepayDateParts.size(); i++) {
				current.append(mv).append((CharSequence) int2RepayDateParts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"calcStartDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"penaltySpread");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"ceLastCapDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"csLastCapDate");
			// Same sequence as BaseEffDate, for DueType.
			current.setLength(0);
			JSONArray dueTypes = object.optJSONArray("DueType");
			List<StringBuilder> dueTypeParts = new ArrayList<>();
			if (dueTypes != null) {
				dueTypeParts.add(current);
			}
			DueTypeClass.parse(dueTypes, type, mv, dueTypeParts, true);
			for (int i = 1; i < dueTypeParts.size(); i++) {
				current.append(mv).append((CharSequence) dueTypeParts.get(i));
			}
			if (current.length() > 0) {
				sb.append(pending);
				pending.setLength(0);
				sb.append(mv);
				sb.append(current);
			} else {
				pending.append(mv);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"createDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"loanSpread");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"opBasisSet");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"currNo");
			// inputter and dateTime go through the multi-value helper; every other field here is a
			// single primitive.
			ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, mv, false, sb,
					"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, current, pending, type, mv, false, sb,
					"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, current, pending, type, mv, false, sb,
					"auditDateTime");
		}
	}

	/**
	 * Appends one builder per column in record order, with group columns expanded by the group
	 * classes. A null object still appends a full set of empty columns, so the list length is the
	 * same whether or not the record exists.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE type, char mv,
			List<StringBuilder> list) throws JSONException {
		if (object == null) {
			// The counts here mirror the non-null branch below: 5 fields, the two groups, 2, two
			// groups, 9, five groups, 4, DueType, then 12.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> baseEffDates = new ArrayList<>();
			BaseEffDateClass.parse(null, type, mv, baseEffDates);
			for (StringBuilder sb : baseEffDates) {
				list.add(sb);
			}
			List<StringBuilder> rateEffDates = new ArrayList<>();
			RateEffDateClass.parse(null, type, mv, rateEffDates);
			for (StringBuilder sb : rateEffDates) {
				list.add(sb);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> base2EffDates = new ArrayList<>();
			Base2EffDateClass.parse(null, type, mv, base2EffDates);
			for (StringBuilder sb : base2EffDates) {
				list.add(sb);
			}
			List<StringBuilder> rate2EffDates = new ArrayList<>();
			Rate2EffDateClass.parse(null, type, mv, rate2EffDates);
			for (StringBuilder sb : rate2EffDates) {
				list.add(sb);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> fromDate1s = new ArrayList<>();
			FromDate1Class.parse(null, type, mv, fromDate1s);
			for (StringBuilder sb : fromDate1s) {
				list.add(sb);
			}
			List<StringBuilder> fromDate2s = new ArrayList<>();
			FromDate2Class.parse(null, type, mv, fromDate2s);
			for (StringBuilder sb : fromDate2s) {
				list.add(sb);
			}
			List<StringBuilder> amtTypes = new ArrayList<>();
			AmtTypeClass.parse(null, type, mv, amtTypes);
			for (StringBuilder sb : amtTypes) {
				list.add(sb);
			}
			List<StringBuilder> intRepayDates = new ArrayList<>();
			IntRepayDateClass.parse(null, type, mv, intRepayDates);
			for (StringBuilder sb : intRepayDates) {
				list.add(sb);
			}
			List<StringBuilder> int2RepayDates = new ArrayList<>();
			Int2RepayDateClass.parse(null, type, mv, int2RepayDates);
			for (StringBuilder sb : int2RepayDates) {
				list.add(sb);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> dueTypes = new ArrayList<>();
			DueTypeClass.parse(null, type, mv, dueTypes);
			for (StringBuilder sb : dueTypes) {
				list.add(sb);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// optString yields an empty string for a missing key, so an absent field still takes its
		// column.
		list.add(new StringBuilder(object.optString("recordStartDate")));
		list.add(new StringBuilder(object.optString("currency")));
		list.add(new StringBuilder(object.optString("paymentStatus")));
		list.add(new StringBuilder(object.optString("previousStatus")));
		list.add(new StringBuilder(object.optString("noDaysOverdue")));
		JSONArray baseEffDateArray = object.optJSONArray("BaseEffDate");
		List<StringBuilder> baseEffDates = new ArrayList<>();
		BaseEffDateClass.parse(baseEffDateArray, type, mv, baseEffDates);
		for (StringBuilder sb : baseEffDates) {
			list.add(sb);
		}
		JSONArray rateEffDateArray = object.optJSONArray("RateEffDate");
		List<StringBuilder> rateEffDates = new ArrayList<>();
		RateEffDateClass.parse(rateEffDateArray, type, mv, rateEffDates);
		for (StringBuilder sb : rateEffDates) {
			list.add(sb);
		}
		list.add(new StringBuilder(object.optString("postStartDate")));
		list.add(new StringBuilder(object.optString("postEndDate")));
		JSONArray base2EffDateArray = object.optJSONArray("Base2EffDate");
		List<StringBuilder> base2EffDates = new ArrayList<>();
		Base2EffDateClass.parse(base2EffDateArray, type, mv, base2EffDates);
		for (StringBuilder sb : base2EffDates) {
			list.add(sb);
		}
		JSONArray rate2EffDateArray = object.optJSONArray("Rate2EffDate");
		List<StringBuilder> rate2EffDates = new ArrayList<>();
		Rate2EffDateClass.parse(rate2EffDateArray, type, mv, rate2EffDates);
		for (StringBuilder sb : rate2EffDates) {
			list.add(sb);
		}
		list.add(new StringBuilder(object.optString("post2StartDate")));
		list.add(new StringBuilder(object.optString("post2EndDate")));
		list.add(new StringBuilder(object.optString("penCalcDate")));
		list.add(new StringBuilder(object.optString("penIntCalcAmt")));
		list.add(new StringBuilder(object.optString("penIntAccrAmt")));
		list.add(new StringBuilder(object.optString("penIntNabAmt")));
		list.add(new StringBuilder(object.optString("penInt2CalcAmt")));
		list.add(new StringBuilder(object.optString("penInt2AccrAmt")));
		list.add(new StringBuilder(object.optString("penInt2NabAmt")));
		JSONArray fromDate1Array = object.optJSONArray("FromDate1");
		List<StringBuilder> fromDate1s = new ArrayList<>();
		FromDate1Class.parse(fromDate1Array, type, mv, fromDate1s);
		for (StringBuilder sb : fromDate1s) {
			list.add(sb);
		}
		JSONArray fromDate2Array = object.optJSONArray("FromDate2");
		List<StringBuilder> fromDate2s = new ArrayList<>();
		FromDate2Class.parse(fromDate2Array, type, mv, fromDate2s);
		for (StringBuilder sb : fromDate2s) {
			list.add(sb);
		}
		JSONArray amtTypeArray = object.optJSONArray("AmtType");
		List<StringBuilder> amtTypes = new ArrayList<>();
		AmtTypeClass.parse(amtTypeArray, type, mv, amtTypes);
		for (StringBuilder sb : amtTypes) {
			list.add(sb);
		}
		JSONArray intRepayDateArray = object.optJSONArray("IntRepayDate");
		List<StringBuilder> intRepayDates = new ArrayList<>();
		IntRepayDateClass.parse(intRepayDateArray, type, mv, intRepayDates);
		for (StringBuilder sb : intRepayDates) {
			list.add(sb);
		}
		JSONArray int2RepayDateArray = object.optJSONArray("Int2RepayDate");
		List<StringBuilder> int2RepayDates = new ArrayList<>();
		Int2RepayDateClass.parse(int2RepayDateArray, type, mv, int2RepayDates);
		for (StringBuilder sb : int2RepayDates) {
			list.add(sb);
		}
		list.add(new StringBuilder(object.optString("calcStartDate")));
		list.add(new StringBuilder(object.optString("penaltySpread")));
		list.add(new StringBuilder(object.optString("ceLastCapDate")));
		list.add(new StringBuilder(object.optString("csLastCapDate")));
		JSONArray dueTypeArray = object.optJSONArray("DueType");
		List<StringBuilder> dueTypes = new ArrayList<>();
		DueTypeClass.parse(dueTypeArray, type, mv, dueTypes);
		for (StringBuilder sb : dueTypes) {
			list.add(sb);
		}
		list.add(new StringBuilder(object.optString("createDate")));
		list.add(new StringBuilder(object.optString("loanSpread")));
		list.add(new StringBuilder(object.optString("opBasisSet")));
		list.add(new StringBuilder(object.optString("recordStatus")));
		list.add(new StringBuilder(object.optString("currNo")));
		// inputter and dateTime are arrays, each joined into a single column by parseArray.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), type, mv));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), type, mv));
		list.add(new StringBuilder(object.optString("authoriser")));
		list.add(new StringBuilder(object.optString("coCode")));
		list.add(new StringBuilder(object.optString("deptCode")));
		list.add(new StringBuilder(object.optString("auditorCode")));
		list.add(new StringBuilder(object.optString("auditDateTime")));
	}

	/**
	 * One entry per leaf column, in the same order parse writes them. A grouped column is the
	 * group name and the sub-field name joined by a tab, and AmtType's RepayDate entries add a
	 * third level.
	 */
	protected static String[] _getMetadata() {
		return new String[] {
			"recordStartDate",
			"currency",
			"paymentStatus",
			"previousStatus",
			"noDaysOverdue",
			"BaseEffDate\tbaseEffDate",
			"BaseEffDate\tbaseAmount",
			"RateEffDate\trateEffDate",
			"RateEffDate\trate",
			"postStartDate",
			"postEndDate",
			"Base2EffDate\tbase2EffDate",
			"Base2EffDate\tbase2Amount",
			"Rate2EffDate\trate2EffDate",
			"Rate2EffDate\trate2",
			"post2StartDate",
			"post2EndDate",
			"penCalcDate",
			"penIntCalcAmt",
			"penIntAccrAmt",
			"penIntNabAmt",
			"penInt2CalcAmt",
			"penInt2AccrAmt",
			"penInt2NabAmt",
			"FromDate1\tfromDate1",
			"FromDate1\ttoDate1",
			"FromDate1\tnoDays1",
			"FromDate1\tbaseAmt1",
			"FromDate1\trate1",
			"FromDate1\taccrAmt1",
			"FromDate1\taccrActAmt1",
			"FromDate1\tpostedInd1",
			"FromDate2\tfromDate2",
			"FromDate2\ttoDate2",
			"FromDate2\tnoDays2",
			"FromDate2\tbaseAmt2",
			"FromDate2\trate21",
			"FromDate2\taccrAmt2",
			"FromDate2\taccrActAmt2",
			"FromDate2\tpostedInd2",
			"AmtType\tamtType",
			"AmtType\toriginalAmt",
			"AmtType\tcurrOsAmt",
			"AmtType\tcurrOsTax",
			"AmtType\tcurrOsAccr",
			"AmtType\tcurrOsNab",
			"AmtType\tRepayDate\trepayDate",
			"AmtType\tRepayDate\trepayAmt",
			"AmtType\tRepayDate\tadjAmt",
			"IntRepayDate\tintRepayDate",
			"IntRepayDate\tintRepayAmt",
			"Int2RepayDate\tint2RepayDate",
			"Int2RepayDate\tint2RepayAmt",
			"calcStartDate",
			"penaltySpread",
			"ceLastCapDate",
			"csLastCapDate",
			"DueType\tdueType",
			"DueType\tdueAmt",
			"createDate",
			"loanSpread",
			"opBasisSet",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime"
		};
	}
}
